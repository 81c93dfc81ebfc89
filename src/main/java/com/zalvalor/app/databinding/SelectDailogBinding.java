/*
 * Binds the select_dailog layout to typed fields: two CardViews, a close ImageView and three
 * TextViews under a ConstraintLayout root. Inflating goes through bind, which resolves the six
 * children by ID in field order and throws on the first one not found, so no partly filled binding
 * is ever returned.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

public final class SelectDailogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the passed view to ConstraintLayout, so
   * the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardCloseKamalDay;

  @NonNull
  public final CardView cardOpenKamalDay;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView tvCloseKamalDay;

  @NonNull
  public final TextView tvOpenKamalDay;

  @NonNull
  public final TextView tvTitle;

  private SelectDailogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardCloseKamalDay, @NonNull CardView cardOpenKamalDay,
      @NonNull ImageView closeIcon, @NonNull TextView tvCloseKamalDay,
      @NonNull TextView tvOpenKamalDay, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardCloseKamalDay = cardCloseKamalDay;
    this.cardOpenKamalDay = cardOpenKamalDay;
    this.closeIcon = closeIcon;
    this.tvCloseKamalDay = tvCloseKamalDay;
    this.tvOpenKamalDay = tvOpenKamalDay;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectDailogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. attachToParent is handled by the addView just after, so
    // inflate always yields the layout root and not parent.
    View root = inflater.inflate(R.layout.select_dailog, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectDailogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below with id still set.
    // For example, if tvOpenKamalDay is absent, id is R.id.tvOpenKamalDay and tvTitle is never
    // looked up.
    missingId: {
      id = R.id.cardCloseKamalDay;
      CardView cardCloseKamalDay = ViewBindings.findChildViewById(rootView, id);
      if (cardCloseKamalDay == null) {
        break missingId;
      }

      id = R.id.cardOpenKamalDay;
      CardView cardOpenKamalDay = ViewBindings.findChildViewById(rootView, id);
      if (cardOpenKamalDay == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.tvCloseKamalDay;
      TextView tvCloseKamalDay = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseKamalDay == null) {
        break missingId;
      }

      id = R.id.tvOpenKamalDay;
      TextView tvOpenKamalDay = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenKamalDay == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new SelectDailogBinding((ConstraintLayout) rootView, cardCloseKamalDay,
          cardOpenKamalDay, closeIcon, tvCloseKamalDay, tvOpenKamalDay, tvTitle);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
