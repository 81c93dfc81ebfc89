/*
 * Wraps one view tree inflated from test_layout and exposes its identified descendants as typed
 * fields. Callers either let inflate build the tree, which then hands the new root to bind, or
 * pass an existing tree straight to bind. bind looks up every required id under the root in a
 * fixed sequence and builds the binding only after all are found. The first absent id stops the
 * lookups and turns into a NullPointerException that names it. Besides the root, the instance
 * keeps only these view references, each fixed at construction.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

public final class TestLayoutBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the very object passed to bind, not a copy or
   * a child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is the view whose id matches its name, with underscores folded into camel
   * case; for example, tv_bids_labelA becomes tvBidsLabelA. All are final and never null, because
   * bind calls the constructor only after each lookup has succeeded.
   */
  @NonNull
  public final LinearLayout Layout;

  @NonNull
  public final LinearLayout LayoutA;

  @NonNull
  public final LinearLayout Li;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final RecyclerView bidRecycler;

  @NonNull
  public final TextView chooseDate;

  @NonNull
  public final TextView chooseDateA;

  @NonNull
  public final RadioButton close;

  @NonNull
  public final AutoCompleteTextView enterCloseDigitTv;

  @NonNull
  public final AutoCompleteTextView enterOpenDigitTv;

  @NonNull
  public final TextView gameTextTitle;

  @NonNull
  public final AppCompatImageView gamesBackImageView;

  @NonNull
  public final AppCompatImageView ivTotleImage;

  @NonNull
  public final LinearLayout linearLayout15;

  /**
   * Declared as ConstraintLayout, so code using it gets ConstraintLayout methods, whatever the
   * name says.
   */
  @NonNull
  public final ConstraintLayout linearLayout5;

  @NonNull
  public final LinearLayout mLi;

  @NonNull
  public final LinearLayout mLinearLayoutA;

  @NonNull
  public final ConstraintLayout mMainLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RadioButton open;

  @NonNull
  public final EditText points;

  @NonNull
  public final AppCompatTextView proceed;

  @NonNull
  public final RadioGroup radio;

  @NonNull
  public final AppCompatTextView submitBtn;

  @NonNull
  public final TextView tvBidsLabel;

  @NonNull
  public final TextView tvBidsLabelA;

  @NonNull
  public final TextView tvBidsValue;

  @NonNull
  public final TextView tvBidsValueA;

  @NonNull
  public final TextView tvDigit;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView walletBalance;

  /**
   * Private so instances come only from bind, which has already checked every argument. Parameters
   * follow field declaration order, and swapping two of the same type, such as chooseDate and
   * chooseDateA, would still compile but point fields at the wrong views.
   */
  private TestLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout Layout,
      @NonNull LinearLayout LayoutA, @NonNull LinearLayout Li,
      @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageView appCompatImageView2,
      @NonNull RecyclerView bidRecycler, @NonNull TextView chooseDate, @NonNull TextView chooseDateA,
      @NonNull RadioButton close, @NonNull AutoCompleteTextView enterCloseDigitTv,
      @NonNull AutoCompleteTextView enterOpenDigitTv, @NonNull TextView gameTextTitle,
      @NonNull AppCompatImageView gamesBackImageView, @NonNull AppCompatImageView ivTotleImage,
      @NonNull LinearLayout linearLayout15, @NonNull ConstraintLayout linearLayout5,
      @NonNull LinearLayout mLi, @NonNull LinearLayout mLinearLayoutA,
      @NonNull ConstraintLayout mMainLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull RadioButton open, @NonNull EditText points, @NonNull AppCompatTextView proceed,
      @NonNull RadioGroup radio, @NonNull AppCompatTextView submitBtn,
      @NonNull TextView tvBidsLabel, @NonNull TextView tvBidsLabelA, @NonNull TextView tvBidsValue,
      @NonNull TextView tvBidsValueA, @NonNull TextView tvDigit, @NonNull TextView tvGameType,
      @NonNull TextView tvPoint, @NonNull TextView walletBalance) {
    this.rootView = rootView;
    this.Layout = Layout;
    this.LayoutA = LayoutA;
    this.Li = Li;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.bidRecycler = bidRecycler;
    this.chooseDate = chooseDate;
    this.chooseDateA = chooseDateA;
    this.close = close;
    this.enterCloseDigitTv = enterCloseDigitTv;
    this.enterOpenDigitTv = enterOpenDigitTv;
    this.gameTextTitle = gameTextTitle;
    this.gamesBackImageView = gamesBackImageView;
    this.ivTotleImage = ivTotleImage;
    this.linearLayout15 = linearLayout15;
    this.linearLayout5 = linearLayout5;
    this.mLi = mLi;
    this.mLinearLayoutA = mLinearLayoutA;
    this.mMainLayout = mMainLayout;
    this.nestedScrollView = nestedScrollView;
    this.open = open;
    this.points = points;
    this.proceed = proceed;
    this.radio = radio;
    this.submitBtn = submitBtn;
    this.tvBidsLabel = tvBidsLabel;
    this.tvBidsLabelA = tvBidsLabelA;
    this.tvBidsValue = tvBidsValue;
    this.tvBidsValueA = tvBidsValueA;
    this.tvDigit = tvDigit;
    this.tvGameType = tvGameType;
    this.tvPoint = tvPoint;
    this.walletBalance = walletBalance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // For a binding made by inflate this is the freshly inflated root, never the parent it may
    // have been added to.
    return rootView;
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_
    // attributes are dropped and nothing is attached; the caller adds getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params of parent's
    // type for the root while still returning the root itself, which bind needs; passing true
    // would return parent instead.
    View root = inflater.inflate(R.layout.test_layout, parent, false);
    // Attaching by hand keeps that returned root; a true attachToParent requires a non-null
    // parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a required id is absent the exception is thrown with root
    // already inside parent.
    return bind(root);
  }

  /**
   * Works on any tree holding these ids under a ConstraintLayout root, not only one built by
   * inflate. Each lookup is tried in field order, and the result is either a fully populated
   * binding or an exception, never null.
   */
  @NonNull
  public static TestLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // A labeled block stands in for deeply nested ifs: success returns from inside it, so control
    // reaches the code after it only through a break.
    missingId: {
      // id is set before each call rather than after a failure, which is what leaves the failing
      // id in place at the break.
      id = R.id.Layout;
      // findChildViewById gives null when no view under rootView has this id. The result is cast
      // to the local's declared class at this assignment, so a view of another class under the id
      // throws ClassCastException instead of breaking out.
      LinearLayout Layout = ViewBindings.findChildViewById(rootView, id);
      if (Layout == null) {
        break missingId;
      }

      id = R.id.LayoutA;
      LinearLayout LayoutA = ViewBindings.findChildViewById(rootView, id);
      if (LayoutA == null) {
        break missingId;
      }

      id = R.id.Li;
      LinearLayout Li = ViewBindings.findChildViewById(rootView, id);
      if (Li == null) {
        break missingId;
      }

      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.bidRecycler;
      RecyclerView bidRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bidRecycler == null) {
        break missingId;
      }

      id = R.id.chooseDate;
      TextView chooseDate = ViewBindings.findChildViewById(rootView, id);
      if (chooseDate == null) {
        break missingId;
      }

      id = R.id.chooseDateA;
      TextView chooseDateA = ViewBindings.findChildViewById(rootView, id);
      if (chooseDateA == null) {
        break missingId;
      }

      id = R.id.close;
      RadioButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.enterCloseDigitTv;
      AutoCompleteTextView enterCloseDigitTv = ViewBindings.findChildViewById(rootView, id);
      if (enterCloseDigitTv == null) {
        break missingId;
      }

      id = R.id.enterOpenDigitTv;
      AutoCompleteTextView enterOpenDigitTv = ViewBindings.findChildViewById(rootView, id);
      if (enterOpenDigitTv == null) {
        break missingId;
      }

      id = R.id.gameTextTitle;
      TextView gameTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameTextTitle == null) {
        break missingId;
      }

      id = R.id.gamesBackImageView;
      AppCompatImageView gamesBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (gamesBackImageView == null) {
        break missingId;
      }

      // Ids keep their own spelling in the name mapping: iv_totle_image yields ivTotleImage.
      id = R.id.iv_totle_image;
      AppCompatImageView ivTotleImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTotleImage == null) {
        break missingId;
      }

      id = R.id.linearLayout15;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      // Looked up as ConstraintLayout to match the field; the view under this id has to be one.
      ConstraintLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.mLi;
      LinearLayout mLi = ViewBindings.findChildViewById(rootView, id);
      if (mLi == null) {
        break missingId;
      }

      id = R.id.mLinearLayoutA;
      LinearLayout mLinearLayoutA = ViewBindings.findChildViewById(rootView, id);
      if (mLinearLayoutA == null) {
        break missingId;
      }

      id = R.id.mMainLayout;
      ConstraintLayout mMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mMainLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.open;
      RadioButton open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.points;
      EditText points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.proceed;
      AppCompatTextView proceed = ViewBindings.findChildViewById(rootView, id);
      if (proceed == null) {
        break missingId;
      }

      id = R.id.radio;
      RadioGroup radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      AppCompatTextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // The A-suffixed ids are separate views checked on their own, so tv_bids_label being present
      // says nothing about tv_bids_labelA.
      id = R.id.tv_bids_label;
      TextView tvBidsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBidsLabel == null) {
        break missingId;
      }

      id = R.id.tv_bids_labelA;
      TextView tvBidsLabelA = ViewBindings.findChildViewById(rootView, id);
      if (tvBidsLabelA == null) {
        break missingId;
      }

      id = R.id.tv_bids_value;
      TextView tvBidsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBidsValue == null) {
        break missingId;
      }

      id = R.id.tv_bids_valueA;
      TextView tvBidsValueA = ViewBindings.findChildViewById(rootView, id);
      if (tvBidsValueA == null) {
        break missingId;
      }

      id = R.id.tv_digit;
      TextView tvDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvDigit == null) {
        break missingId;
      }

      id = R.id.tv_game_type;
      TextView tvGameType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameType == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      // This is the last lookup; if it passes, every required id resolved and the constructor
      // below receives only non-null views.
      id = R.id.walletBalance;
      TextView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      // Casts rootView itself, not a found child, so getRoot returns exactly what was passed in; a
      // root of another class throws ClassCastException here, after all lookups have passed.
      return new TestLayoutBinding((ConstraintLayout) rootView, Layout, LayoutA, Li,
          appCompatImageView, appCompatImageView2, bidRecycler, chooseDate, chooseDateA, close,
          enterCloseDigitTv, enterOpenDigitTv, gameTextTitle, gamesBackImageView, ivTotleImage,
          linearLayout15, linearLayout5, mLi, mLinearLayoutA, mMainLayout, nestedScrollView, open,
          points, proceed, radio, submitBtn, tvBidsLabel, tvBidsLabelA, tvBidsValue, tvBidsValueA,
          tvDigit, tvGameType, tvPoint, walletBalance);
    }
    // Reached only through a break, with id still holding the failed lookup. getResourceName gives
    // the full name, such as com.zalvalor.app:id/tv_point, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever holds a partly bound instance; the
    // concat message is built only on this failure path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
