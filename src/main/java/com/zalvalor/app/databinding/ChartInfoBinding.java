/*
 * Wraps the chart_info layout and exposes six child views as final fields: two chart TextViews,
 * two CardViews, a close ImageView and a title TextView. The inflate overloads create the view
 * tree and delegate to bind. Bind resolves the six child views in declaration order. It fails with
 * a NullPointerException naming the first ID it cannot find. The root view must be a
 * ConstraintLayout.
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

public final class ChartInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named exactly like its ID R.id.JodiChart, capital letter included; PanaChart below follows the
   * same rule.
   */
  @NonNull
  public final TextView JodiChart;

  @NonNull
  public final TextView PanaChart;

  @NonNull
  public final CardView cardCloseKamalDay;

  @NonNull
  public final CardView cardOpenKamalDay;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView tvTitle;

  private ChartInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView JodiChart,
      @NonNull TextView PanaChart, @NonNull CardView cardCloseKamalDay,
      @NonNull CardView cardOpenKamalDay, @NonNull ImageView closeIcon, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.JodiChart = JodiChart;
    this.PanaChart = PanaChart;
    this.cardCloseKamalDay = cardCloseKamalDay;
    this.cardOpenKamalDay = cardOpenKamalDay;
    this.closeIcon = closeIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChartInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true, the root is then added as the parent's
    // last child.
    View root = inflater.inflate(R.layout.chart_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the exception below names its ID.
    int id;
    missingId: {
      id = R.id.JodiChart;
      TextView JodiChart = ViewBindings.findChildViewById(rootView, id);
      if (JodiChart == null) {
        break missingId;
      }

      id = R.id.PanaChart;
      TextView PanaChart = ViewBindings.findChildViewById(rootView, id);
      if (PanaChart == null) {
        break missingId;
      }

      id = R.id.cardCloseKamalDay;
      // The declared type CardView is applied to the generic result of findChildViewById. A
      // different widget under this ID would therefore fail here with ClassCastException rather
      // than come back as null.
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null; the cast requires the root to be a
      // ConstraintLayout.
      return new ChartInfoBinding((ConstraintLayout) rootView, JodiChart, PanaChart,
          cardCloseKamalDay, cardOpenKamalDay, closeIcon, tvTitle);
    }
    // Here id still holds the ID of the lookup that failed, because each step assigns id before
    // searching. For example, a missing closeIcon leaves id equal to R.id.closeIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
