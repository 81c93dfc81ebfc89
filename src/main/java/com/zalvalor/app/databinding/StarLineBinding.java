/*
 * Binds the star_line layout to typed, non-null references for its 36 child views and its root.
 * Either inflate overload inflates R.layout.star_line and passes the root to bind. bind looks up
 * each required child by id in a fixed order and calls the private constructor only if every
 * lookup succeeds. A missing view stops the lookups at once and raises a NullPointerException
 * naming that view's id, so no instance with a null field is ever built. Instances hold nothing
 * beyond these final references and the root that getRoot returns.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

/**
 * Only bind can create an instance, because the constructor is private and both inflate overloads
 * end in bind. Each field of a returned object was therefore found under the root that bind
 * received.
 */
public final class StarLineBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout. bind casts the root to that type only after all child lookups have
   * succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up under R.id.DoublePanna, the first id bind checks, so a layout lacking it fails
   * before any other view is searched.
   */
  @NonNull
  public final TextView DoublePanna;

  @NonNull
  public final TextView SingleDigit;

  @NonNull
  public final TextView SinglePanna;

  @NonNull
  public final TextView TriplePanna;

  @NonNull
  public final ImageView backStarImage;

  @NonNull
  public final CardView bidHistBtn;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  /**
   * Typed as LinearLayout despite its name, because bind looks it up as a LinearLayout. Code that
   * casts it to ConstraintLayout would fail at run time.
   */
  @NonNull
  public final LinearLayout constraintLayout2;

  @NonNull
  public final LinearLayout constraintLayout4;

  @NonNull
  public final LinearLayout constraintLayout5;

  @NonNull
  public final LinearLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final LinearLayout constraintLayout9;

  /**
   * Bound from the snake_case id R.id.double_pana_val, while the field uses camelCase. Renaming
   * the id in the layout means changing both the R.id reference in bind and this field name.
   */
  @NonNull
  public final TextView doublePanaVal;

  @NonNull
  public final TextView doublePanaVal1;

  @NonNull
  public final TextView doublePanaVal2;

  /**
   * The guidelines are held like the other views, so the layout must keep all five. Otherwise bind
   * fails on the first one it lacks.
   */
  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final Guideline guideline28;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline9;

  /**
   * Typed as a plain LinearLayout although named like a button, so callers attach click listeners
   * to the layout itself.
   */
  @NonNull
  public final LinearLayout seeChartBtn;

  @NonNull
  public final TextView singleDigitVal;

  @NonNull
  public final TextView singleDigitVal1;

  @NonNull
  public final TextView singleDigitVal2;

  @NonNull
  public final TextView singlePanaVal;

  @NonNull
  public final TextView singlePanaVal1;

  @NonNull
  public final TextView singlePanaVal2;

  @NonNull
  public final RecyclerView starlineRecycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tripplePanaVal;

  @NonNull
  public final TextView tripplePanaVal1;

  @NonNull
  public final TextView tripplePanaVal2;

  @NonNull
  public final CardView winHisBtn;

  /**
   * Stores each reference as given, with no checks of its own. The non-null guarantee comes from
   * bind, which rejects a null lookup before it ever calls here.
   */
  private StarLineBinding(@NonNull ConstraintLayout rootView, @NonNull TextView DoublePanna,
      @NonNull TextView SingleDigit, @NonNull TextView SinglePanna, @NonNull TextView TriplePanna,
      @NonNull ImageView backStarImage, @NonNull CardView bidHistBtn,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout18,
      @NonNull LinearLayout constraintLayout2, @NonNull LinearLayout constraintLayout4,
      @NonNull LinearLayout constraintLayout5, @NonNull LinearLayout constraintLayout6,
      @NonNull ConstraintLayout constraintLayout8, @NonNull LinearLayout constraintLayout9,
      @NonNull TextView doublePanaVal, @NonNull TextView doublePanaVal1,
      @NonNull TextView doublePanaVal2, @NonNull Guideline guideline27,
      @NonNull Guideline guideline28, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull Guideline guideline9, @NonNull LinearLayout seeChartBtn,
      @NonNull TextView singleDigitVal, @NonNull TextView singleDigitVal1,
      @NonNull TextView singleDigitVal2, @NonNull TextView singlePanaVal,
      @NonNull TextView singlePanaVal1, @NonNull TextView singlePanaVal2,
      @NonNull RecyclerView starlineRecycler, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView title, @NonNull TextView tripplePanaVal, @NonNull TextView tripplePanaVal1,
      @NonNull TextView tripplePanaVal2, @NonNull CardView winHisBtn) {
    this.rootView = rootView;
    this.DoublePanna = DoublePanna;
    this.SingleDigit = SingleDigit;
    this.SinglePanna = SinglePanna;
    this.TriplePanna = TriplePanna;
    this.backStarImage = backStarImage;
    this.bidHistBtn = bidHistBtn;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.doublePanaVal = doublePanaVal;
    this.doublePanaVal1 = doublePanaVal1;
    this.doublePanaVal2 = doublePanaVal2;
    this.guideline27 = guideline27;
    this.guideline28 = guideline28;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline9 = guideline9;
    this.seeChartBtn = seeChartBtn;
    this.singleDigitVal = singleDigitVal;
    this.singleDigitVal1 = singleDigitVal1;
    this.singleDigitVal2 = singleDigitVal2;
    this.singlePanaVal = singlePanaVal;
    this.singlePanaVal1 = singlePanaVal1;
    this.singlePanaVal2 = singlePanaVal2;
    this.starlineRecycler = starlineRecycler;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.tripplePanaVal = tripplePanaVal;
    this.tripplePanaVal1 = tripplePanaVal1;
    this.tripplePanaVal2 = tripplePanaVal2;
    this.winHisBtn = winHisBtn;
  }

  /**
   * Returns the same root that bind received, which for inflate is the freshly inflated view. This
   * is the view to add to a hierarchy or hand to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached. The caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static StarLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StarLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching is requested. parent only supplies layout
    // parameters for the root, and attaching is done below with addView so that the inflated root,
    // not parent, reaches bind.
    View root = inflater.inflate(R.layout.star_line, parent, false);
    // When attachToParent is true, parent must be non-null, since parent.addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root already inflated from star_line and checks it. Each id is searched among the
   * root's descendants with ViewBindings.findChildViewById, which does not match the root view
   * itself.
   */
  @NonNull
  public static StarLineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is declared outside the labeled block so it stays in scope after a break. Each lookup
    // sets id before searching, so after a break it holds the id that failed.
    missingId: {
      // For example, if the layout lacked seeChartBtn, the first 22 lookups would succeed. id
      // would be set to R.id.seeChartBtn on the 23rd, and the break would lead to a message naming
      // seeChartBtn.
      id = R.id.DoublePanna;
      // The helper's generic return type takes its type from this assignment. A view with this id
      // but another type raises ClassCastException here, not the missing-view exception.
      TextView DoublePanna = ViewBindings.findChildViewById(rootView, id);
      if (DoublePanna == null) {
        break missingId;
      }

      id = R.id.SingleDigit;
      TextView SingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (SingleDigit == null) {
        break missingId;
      }

      id = R.id.SinglePanna;
      TextView SinglePanna = ViewBindings.findChildViewById(rootView, id);
      if (SinglePanna == null) {
        break missingId;
      }

      id = R.id.TriplePanna;
      TextView TriplePanna = ViewBindings.findChildViewById(rootView, id);
      if (TriplePanna == null) {
        break missingId;
      }

      id = R.id.backStarImage;
      ImageView backStarImage = ViewBindings.findChildViewById(rootView, id);
      if (backStarImage == null) {
        break missingId;
      }

      id = R.id.bidHistBtn;
      CardView bidHistBtn = ViewBindings.findChildViewById(rootView, id);
      if (bidHistBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      LinearLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      LinearLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      LinearLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      LinearLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      LinearLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.double_pana_val;
      TextView doublePanaVal = ViewBindings.findChildViewById(rootView, id);
      if (doublePanaVal == null) {
        break missingId;
      }

      id = R.id.double_pana_val_1;
      TextView doublePanaVal1 = ViewBindings.findChildViewById(rootView, id);
      if (doublePanaVal1 == null) {
        break missingId;
      }

      id = R.id.double_pana_val_2;
      TextView doublePanaVal2 = ViewBindings.findChildViewById(rootView, id);
      if (doublePanaVal2 == null) {
        break missingId;
      }

      id = R.id.guideline27;
      Guideline guideline27 = ViewBindings.findChildViewById(rootView, id);
      if (guideline27 == null) {
        break missingId;
      }

      id = R.id.guideline28;
      Guideline guideline28 = ViewBindings.findChildViewById(rootView, id);
      if (guideline28 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.seeChartBtn;
      LinearLayout seeChartBtn = ViewBindings.findChildViewById(rootView, id);
      if (seeChartBtn == null) {
        break missingId;
      }

      id = R.id.single_digit_val;
      TextView singleDigitVal = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitVal == null) {
        break missingId;
      }

      id = R.id.single_digit_val_1;
      TextView singleDigitVal1 = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitVal1 == null) {
        break missingId;
      }

      id = R.id.single_digit_val_2;
      TextView singleDigitVal2 = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitVal2 == null) {
        break missingId;
      }

      id = R.id.single_pana_val;
      TextView singlePanaVal = ViewBindings.findChildViewById(rootView, id);
      if (singlePanaVal == null) {
        break missingId;
      }

      id = R.id.single_pana_val_1;
      TextView singlePanaVal1 = ViewBindings.findChildViewById(rootView, id);
      if (singlePanaVal1 == null) {
        break missingId;
      }

      id = R.id.single_pana_val_2;
      TextView singlePanaVal2 = ViewBindings.findChildViewById(rootView, id);
      if (singlePanaVal2 == null) {
        break missingId;
      }

      // Required like every other view, so a layout variant without the list or the refresh
      // container makes bind throw rather than return a partial binding.
      id = R.id.starlineRecycler;
      RecyclerView starlineRecycler = ViewBindings.findChildViewById(rootView, id);
      if (starlineRecycler == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tripple_pana_val;
      TextView tripplePanaVal = ViewBindings.findChildViewById(rootView, id);
      if (tripplePanaVal == null) {
        break missingId;
      }

      id = R.id.tripple_pana_val_1;
      TextView tripplePanaVal1 = ViewBindings.findChildViewById(rootView, id);
      if (tripplePanaVal1 == null) {
        break missingId;
      }

      id = R.id.tripple_pana_val_2;
      TextView tripplePanaVal2 = ViewBindings.findChildViewById(rootView, id);
      if (tripplePanaVal2 == null) {
        break missingId;
      }

      id = R.id.winHisBtn;
      CardView winHisBtn = ViewBindings.findChildViewById(rootView, id);
      if (winHisBtn == null) {
        break missingId;
      }

      // Reached only when all 36 lookups have succeeded, and the root is cast to ConstraintLayout
      // only at this point. A root of another type therefore throws ClassCastException after the
      // child checks. Arguments must match the constructor's order position by position: many
      // share the TextView type, so a swap would compile and silently mix up fields.
      return new StarLineBinding((ConstraintLayout) rootView, DoublePanna, SingleDigit, SinglePanna,
          TriplePanna, backStarImage, bidHistBtn, constraintLayout10, constraintLayout18,
          constraintLayout2, constraintLayout4, constraintLayout5, constraintLayout6,
          constraintLayout8, constraintLayout9, doublePanaVal, doublePanaVal1, doublePanaVal2,
          guideline27, guideline28, guideline3, guideline4, guideline9, seeChartBtn,
          singleDigitVal, singleDigitVal1, singleDigitVal2, singlePanaVal, singlePanaVal1,
          singlePanaVal2, starlineRecycler, swipeRefresh, title, tripplePanaVal, tripplePanaVal1,
          tripplePanaVal2, winHisBtn);
    }
    // Turns the numeric id into its full resource name, e.g. "com.zalvalor.app:id/title", so the
    // message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown on purpose as a NullPointerException when the layout does not match this binding. It
    // names only one id, so fixing that view may expose the next missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
