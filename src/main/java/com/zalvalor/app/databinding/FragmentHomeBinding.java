/*
 * Gives typed access to the views of the fragment_home layout, so callers can use them without
 * looking up ids again. Both inflate overloads create the layout and pass its root to bind. bind
 * looks up each required child by id in a fixed order and builds the binding only when every one
 * is found; otherwise it throws an error naming the first id it could not find. The instance never
 * changes after construction, and getRoot returns the ConstraintLayout that is placed on screen.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zalvalor.app.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot. bind casts the view it
   * is given to ConstraintLayout only after every child lookup succeeds, so a root of another type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once by the constructor. bind passes each one only after
   * checking it is non-null, so a binding obtained through bind never holds a null view.
   */
  @NonNull
  public final View View;

  @NonNull
  public final AppCompatTextView WhataapNumber;

  @NonNull
  public final CardView addPoints;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final TextView depositOnline;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final RecyclerView homeRecycler;

  @NonNull
  public final AppCompatImageView imageA;

  @NonNull
  public final AppCompatImageView imageB;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Typed as a ConstraintLayout. bind assigns its lookup result to a ConstraintLayout local, so a
   * view of another type at this id fails with a ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final ConstraintLayout linearLayout7;

  @NonNull
  public final LinearLayout llAddFunds;

  @NonNull
  public final LinearLayout llDepositOnline;

  @NonNull
  public final LinearLayout llHomeddd;

  @NonNull
  public final ConstraintLayout mLayout;

  @NonNull
  public final AppCompatTextView marquuTitle;

  @NonNull
  public final LinearLayout otherGames;

  /**
   * This is the androidx.viewpager ViewPager, so it takes a PagerAdapter.
   */
  @NonNull
  public final ViewPager slider;

  @NonNull
  public final LinearLayout starline;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvMarque;

  @NonNull
  public final AppCompatTextView whatsAppA;

  /**
   * Private, so bind is the only way to obtain an instance. The constructor stores the references
   * as given and checks nothing itself; it relies on bind having already rejected nulls.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull View View,
      @NonNull AppCompatTextView WhataapNumber, @NonNull CardView addPoints,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout14, @NonNull TextView depositOnline,
      @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull RecyclerView homeRecycler, @NonNull AppCompatImageView imageA,
      @NonNull AppCompatImageView imageB, @NonNull LinearLayout linearLayout3,
      @NonNull ConstraintLayout linearLayout7, @NonNull LinearLayout llAddFunds,
      @NonNull LinearLayout llDepositOnline, @NonNull LinearLayout llHomeddd,
      @NonNull ConstraintLayout mLayout, @NonNull AppCompatTextView marquuTitle,
      @NonNull LinearLayout otherGames, @NonNull ViewPager slider, @NonNull LinearLayout starline,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvMarque,
      @NonNull AppCompatTextView whatsAppA) {
    this.rootView = rootView;
    this.View = View;
    this.WhataapNumber = WhataapNumber;
    this.addPoints = addPoints;
    this.constraintLayout = constraintLayout;
    this.constraintLayout14 = constraintLayout14;
    this.depositOnline = depositOnline;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.homeRecycler = homeRecycler;
    this.imageA = imageA;
    this.imageB = imageB;
    this.linearLayout3 = linearLayout3;
    this.linearLayout7 = linearLayout7;
    this.llAddFunds = llAddFunds;
    this.llDepositOnline = llDepositOnline;
    this.llHomeddd = llHomeddd;
    this.mLayout = mLayout;
    this.marquuTitle = marquuTitle;
    this.otherGames = otherGames;
    this.slider = slider;
    this.starline = starline;
    this.swipeRefresh = swipeRefresh;
    this.tvMarque = tvMarque;
    this.whatsAppA = whatsAppA;
  }

  /**
   * Returns the same view that was handed to bind. Every public field was looked up among its
   * descendants.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the view unattached, for callers that add the root to a
   * container themselves. Without a parent, the root's layout parameters from the XML are not
   * applied.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. The parent then only supplies layout parameters, and the
    // root passed to bind is the layout's own root rather than the parent, which inflate returns
    // when it attaches.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from fragment_home. Each result is assigned to a typed local,
   * so a view that is present but of the wrong type fails with a ClassCastException rather than
   * the missing-view error.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // id is set before every lookup, so on a break it names exactly the view that was not found.
      // For example, if every view through guideline3 is found but guideline4 is absent, id holds
      // R.id.guideline4 when control leaves the block.
      id = R.id.View;
      View View = ViewBindings.findChildViewById(rootView, id);
      if (View == null) {
        break missingId;
      }

      id = R.id.Whataap_number;
      AppCompatTextView WhataapNumber = ViewBindings.findChildViewById(rootView, id);
      if (WhataapNumber == null) {
        break missingId;
      }

      id = R.id.addPoints;
      CardView addPoints = ViewBindings.findChildViewById(rootView, id);
      if (addPoints == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.depositOnline;
      TextView depositOnline = ViewBindings.findChildViewById(rootView, id);
      if (depositOnline == null) {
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

      id = R.id.home_recycler;
      RecyclerView homeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (homeRecycler == null) {
        break missingId;
      }

      id = R.id.image_a;
      AppCompatImageView imageA = ViewBindings.findChildViewById(rootView, id);
      if (imageA == null) {
        break missingId;
      }

      id = R.id.image_b;
      AppCompatImageView imageB = ViewBindings.findChildViewById(rootView, id);
      if (imageB == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      ConstraintLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.ll_add_funds;
      LinearLayout llAddFunds = ViewBindings.findChildViewById(rootView, id);
      if (llAddFunds == null) {
        break missingId;
      }

      id = R.id.ll_depositOnline;
      LinearLayout llDepositOnline = ViewBindings.findChildViewById(rootView, id);
      if (llDepositOnline == null) {
        break missingId;
      }

      id = R.id.ll_homeddd;
      LinearLayout llHomeddd = ViewBindings.findChildViewById(rootView, id);
      if (llHomeddd == null) {
        break missingId;
      }

      id = R.id.mLayout;
      ConstraintLayout mLayout = ViewBindings.findChildViewById(rootView, id);
      if (mLayout == null) {
        break missingId;
      }

      id = R.id.marquu_title;
      AppCompatTextView marquuTitle = ViewBindings.findChildViewById(rootView, id);
      if (marquuTitle == null) {
        break missingId;
      }

      id = R.id.otherGames;
      LinearLayout otherGames = ViewBindings.findChildViewById(rootView, id);
      if (otherGames == null) {
        break missingId;
      }

      id = R.id.slider;
      ViewPager slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.starline;
      LinearLayout starline = ViewBindings.findChildViewById(rootView, id);
      if (starline == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_marque;
      TextView tvMarque = ViewBindings.findChildViewById(rootView, id);
      if (tvMarque == null) {
        break missingId;
      }

      id = R.id.whatsApp_a;
      AppCompatTextView whatsAppA = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppA == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned a view. The arguments must follow the
      // constructor's parameter order; several share a type, such as the LinearLayouts, so
      // swapping two would still compile but would bind the wrong views.
      return new FragmentHomeBinding((ConstraintLayout) rootView, View, WhataapNumber, addPoints,
          constraintLayout, constraintLayout14, depositOnline, guideline3, guideline4, homeRecycler,
          imageA, imageB, linearLayout3, linearLayout7, llAddFunds, llDepositOnline, llHomeddd,
          mLayout, marquuTitle, otherGames, slider, starline, swipeRefresh, tvMarque, whatsAppA);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the entry rather than a raw number. If the id
    // has no resource name, this call itself throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
