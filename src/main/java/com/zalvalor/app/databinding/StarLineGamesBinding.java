/*
 * Binds the star_line_games layout, with a ConstraintLayout root, to eight typed child views. Both
 * inflate overloads inflate that layout and delegate to bind. bind looks the children up one at a
 * time and constructs the binding only when every one is present. Otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

public final class StarLineGamesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four capitalized ImageView fields come from the ids Double_Pana, Single_Digit, Single_Pana
   * and Triple_Pana. The field names drop the underscores, so searching the layout for a field
   * name will not find its id.
   */
  @NonNull
  public final ImageView DoublePana;

  @NonNull
  public final ImageView SingleDigit;

  @NonNull
  public final ImageView SinglePana;

  @NonNull
  public final ImageView TriplePana;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final TextView gameTitle;

  @NonNull
  public final ImageView gamesBackImageView;

  /**
   * Typed ConstraintLayout although its name suggests otherwise, because bind looks it up as a
   * ConstraintLayout. Code that treats it as a LinearLayout would fail with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linearLayout5;

  private StarLineGamesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView DoublePana,
      @NonNull ImageView SingleDigit, @NonNull ImageView SinglePana, @NonNull ImageView TriplePana,
      @NonNull ConstraintLayout constraintLayout14, @NonNull TextView gameTitle,
      @NonNull ImageView gamesBackImageView, @NonNull ConstraintLayout linearLayout5) {
    this.rootView = rootView;
    this.DoublePana = DoublePana;
    this.SingleDigit = SingleDigit;
    this.SinglePana = SinglePana;
    this.TriplePana = TriplePana;
    this.constraintLayout14 = constraintLayout14;
    this.gameTitle = gameTitle;
    this.gamesBackImageView = gamesBackImageView;
    this.linearLayout5 = linearLayout5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StarLineGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StarLineGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout parameters. Attaching happens through addView, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.star_line_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StarLineGamesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order, so a layout missing both gameTitle and linearLayout5
      // reports only gameTitle, the earlier of the two.
      id = R.id.Double_Pana;
      ImageView DoublePana = ViewBindings.findChildViewById(rootView, id);
      if (DoublePana == null) {
        break missingId;
      }

      id = R.id.Single_Digit;
      ImageView SingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (SingleDigit == null) {
        break missingId;
      }

      id = R.id.Single_Pana;
      ImageView SinglePana = ViewBindings.findChildViewById(rootView, id);
      if (SinglePana == null) {
        break missingId;
      }

      id = R.id.Triple_Pana;
      ImageView TriplePana = ViewBindings.findChildViewById(rootView, id);
      if (TriplePana == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.gameTitle;
      TextView gameTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameTitle == null) {
        break missingId;
      }

      id = R.id.gamesBackImageView;
      ImageView gamesBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (gamesBackImageView == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      ConstraintLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      // Runs only when all eight lookups have succeeded, and the root is cast to ConstraintLayout
      // only after them. A root of another type therefore throws ClassCastException instead of the
      // missing-view error.
      return new StarLineGamesBinding((ConstraintLayout) rootView, DoublePana, SingleDigit,
          SinglePana, TriplePana, constraintLayout14, gameTitle, gamesBackImageView,
          linearLayout5);
    }
    // Reports only the first missing id in lookup order, as a full name like
    // "com.zalvalor.app:id/gameTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
