/*
 * Gives typed access to the views of the home_layout resource so callers reach them without their
 * own ID lookups. Both inflate overloads funnel into bind, which also accepts a tree that was
 * inflated elsewhere. bind looks up all 26 required children by ID in a fixed order and builds the
 * object only when every one is found. Otherwise it throws an exception naming the first ID it
 * could not find. The fields never change after construction, and getRoot hands back the
 * ConstraintLayout at the top of the tree.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zalvalor.app.R;

/**
 * Instances exist only through bind, so any instance a caller holds has all 26 public fields set
 * to non-null views.
 */
public final class HomeLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to R.id.View. The name matches the android.view.View type, so inside this class an
   * unqualified View in an expression resolves to this field rather than to the class.
   */
  @NonNull
  public final View View;

  @NonNull
  public final CardView addPoints;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView depositOnline;

  /**
   * A Guideline draws nothing and only positions other ConstraintLayout children, but bind still
   * requires it like every other field.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final RecyclerView homeRecycler;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * The declared type is ConstraintLayout, so callers must treat this view as a ConstraintLayout
   * whatever the field name suggests.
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
  public final AppCompatTextView mTitle;

  @NonNull
  public final AppCompatImageView navIcon;

  @NonNull
  public final AppCompatTextView notificationCounter;

  @NonNull
  public final LinearLayout otherGames;

  @NonNull
  public final AppCompatTextView phone;

  @NonNull
  public final ViewPager slider;

  @NonNull
  public final LinearLayout starline;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvMarque;

  @NonNull
  public final LinearLayoutCompat walletLayout;

  @NonNull
  public final AppCompatTextView whatsApp;

  /**
   * Private, so the null checks in bind are the only way in; the parameter order must match the
   * argument order in bind's return statement.
   */
  private HomeLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View View,
      @NonNull CardView addPoints, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout14, @NonNull ConstraintLayout constraintLayout2,
      @NonNull TextView depositOnline, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull RecyclerView homeRecycler, @NonNull LinearLayout linearLayout3,
      @NonNull ConstraintLayout linearLayout7, @NonNull LinearLayout llAddFunds,
      @NonNull LinearLayout llDepositOnline, @NonNull LinearLayout llHomeddd,
      @NonNull ConstraintLayout mLayout, @NonNull AppCompatTextView mTitle,
      @NonNull AppCompatImageView navIcon, @NonNull AppCompatTextView notificationCounter,
      @NonNull LinearLayout otherGames, @NonNull AppCompatTextView phone, @NonNull ViewPager slider,
      @NonNull LinearLayout starline, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView tvMarque, @NonNull LinearLayoutCompat walletLayout,
      @NonNull AppCompatTextView whatsApp) {
    this.rootView = rootView;
    this.View = View;
    this.addPoints = addPoints;
    this.constraintLayout = constraintLayout;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout2 = constraintLayout2;
    this.depositOnline = depositOnline;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.homeRecycler = homeRecycler;
    this.linearLayout3 = linearLayout3;
    this.linearLayout7 = linearLayout7;
    this.llAddFunds = llAddFunds;
    this.llDepositOnline = llDepositOnline;
    this.llHomeddd = llHomeddd;
    this.mLayout = mLayout;
    this.mTitle = mTitle;
    this.navIcon = navIcon;
    this.notificationCounter = notificationCounter;
    this.otherGames = otherGames;
    this.phone = phone;
    this.slider = slider;
    this.starline = starline;
    this.swipeRefresh = swipeRefresh;
    this.tvMarque = tvMarque;
    this.walletLayout = walletLayout;
    this.whatsApp = whatsApp;
  }

  /**
   * Returns the same view on every call; nothing is inflated or looked up again here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout_ attributes on the root element are not resolved against a container,
   * and the caller must attach the returned root itself.
   */
  @NonNull
  public static HomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because it is dereferenced when
   * attaching.
   */
  @NonNull
  public static HomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply LayoutParams for the root. attachToRoot stays false so that
    // inflate returns the inflated root rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.home_layout, parent, false);
    if (attachToParent) {
      // Adding the view afterwards gives the same attached result as attachToRoot true, while
      // still keeping a reference to the inflated root.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ConstraintLayout containing all the required IDs, no matter
   * how that tree was created.
   */
  @NonNull
  public static HomeLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // Every break jumps straight to the error lines after the block, with id still holding the ID
    // that just failed. Reaching the return means all 26 lookups succeeded.
    missingId: {
      id = R.id.View;
      // findChildViewById searches beneath rootView and yields null when the ID is absent. A view
      // that exists but has another class fails with ClassCastException at this assignment
      // instead.
      View View = ViewBindings.findChildViewById(rootView, id);
      if (View == null) {
        break missingId;
      }

      // The order of these checks decides which ID the error names. If both addPoints and whatsApp
      // are absent, the message names addPoints because it is checked first.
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

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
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

      // Field names are camel-cased from the IDs, so R.id.home_recycler becomes homeRecycler;
      // renaming an ID in the layout renames the field.
      id = R.id.home_recycler;
      RecyclerView homeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (homeRecycler == null) {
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

      id = R.id.mTitle;
      AppCompatTextView mTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTitle == null) {
        break missingId;
      }

      id = R.id.nav_icon;
      AppCompatImageView navIcon = ViewBindings.findChildViewById(rootView, id);
      if (navIcon == null) {
        break missingId;
      }

      id = R.id.notification_counter;
      AppCompatTextView notificationCounter = ViewBindings.findChildViewById(rootView, id);
      if (notificationCounter == null) {
        break missingId;
      }

      id = R.id.otherGames;
      LinearLayout otherGames = ViewBindings.findChildViewById(rootView, id);
      if (otherGames == null) {
        break missingId;
      }

      id = R.id.phone;
      AppCompatTextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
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

      id = R.id.walletLayout;
      LinearLayoutCompat walletLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletLayout == null) {
        break missingId;
      }

      id = R.id.whatsApp;
      AppCompatTextView whatsApp = ViewBindings.findChildViewById(rootView, id);
      if (whatsApp == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws after all the lookups have
      // passed. Many arguments share a type, so a swapped pair would still compile.
      return new HomeLayoutBinding((ConstraintLayout) rootView, View, addPoints, constraintLayout,
          constraintLayout14, constraintLayout2, depositOnline, guideline3, guideline4,
          homeRecycler, linearLayout3, linearLayout7, llAddFunds, llDepositOnline, llHomeddd,
          mLayout, mTitle, navIcon, notificationCounter, otherGames, phone, slider, starline,
          swipeRefresh, tvMarque, walletLayout, whatsApp);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its package:id/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so catch blocks written for null dereferences
    // also catch a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
