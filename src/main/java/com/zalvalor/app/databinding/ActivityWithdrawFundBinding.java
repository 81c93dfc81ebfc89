/*
 * Holds typed references to the views of the withdraw-fund screen layout, so screen code can use
 * fields instead of repeated id lookups. A caller either inflates the layout through one of the
 * inflate methods, which pass the new tree to bind, or hands an existing tree straight to bind.
 * bind looks up each required view by id in a fixed order. It builds the binding only when every
 * lookup succeeds and otherwise throws with the resource name of the first missing id. All fields
 * are final and are set once in the private constructor, so a binding never changes which views it
 * points at.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * that keeps every non-null field backed by a view that was actually found.
 */
public final class ActivityWithdrawFundBinding implements ViewBinding {
  /**
   * Returned by getRoot and is the same object as the public field main, since bind casts the root
   * view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView A;

  @NonNull
  public final ImageView B;

  @NonNull
  public final ImageView C;

  @NonNull
  public final ImageView D;

  @NonNull
  public final AppCompatImageView backBidHistImage;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView dayA;

  @NonNull
  public final TextView dayC;

  @NonNull
  public final TextView dayD;

  @NonNull
  public final ImageView iconMaxWithdraw;

  @NonNull
  public final ImageView iconMinWithdraw;

  @NonNull
  public final ImageView iconWhatsapp;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ConstraintLayout mAddFoundLayout;

  @NonNull
  public final ConstraintLayout mCreditHistoryImage;

  @NonNull
  public final AppCompatImageView mEnterImageGrey;

  @NonNull
  public final ConstraintLayout mFullNameLayout;

  @NonNull
  public final NestedScrollView mScrollView;

  @NonNull
  public final AppCompatTextView mTxtBalance;

  @NonNull
  public final AppCompatTextView mWalletBalance;

  /**
   * Not found by id like the other fields; bind casts the root view itself into this field, so it
   * needs no null check.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatImageView mfilter;

  @NonNull
  public final ConstraintLayout mlayout;

  /**
   * An editable text field, unlike the other text views here, which are read-only TextView or
   * AppCompatTextView instances.
   */
  @NonNull
  public final AppCompatEditText points;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView tvMaxWithdraw;

  @NonNull
  public final TextView tvMinWithdraw;

  @NonNull
  public final TextView tvQueryCall;

  @NonNull
  public final TextView tvQueryTiming;

  @NonNull
  public final TextView tvWhatsappNumber;

  @NonNull
  public final AppCompatTextView txt;

  @NonNull
  public final AppCompatTextView withdrawalBtn;

  /**
   * Assigns each argument to its field with no checks; bind has already rejected null lookups
   * before calling this.
   */
  private ActivityWithdrawFundBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView _a,
      @NonNull ImageView _b, @NonNull ImageView _c, @NonNull ImageView _d,
      @NonNull AppCompatImageView backBidHistImage, @NonNull ConstraintLayout constraintLayout3,
      @NonNull TextView day, @NonNull TextView dayA, @NonNull TextView dayC, @NonNull TextView dayD,
      @NonNull ImageView iconMaxWithdraw, @NonNull ImageView iconMinWithdraw,
      @NonNull ImageView iconWhatsapp, @NonNull LinearLayout linearLayout2,
      @NonNull ConstraintLayout mAddFoundLayout, @NonNull ConstraintLayout mCreditHistoryImage,
      @NonNull AppCompatImageView mEnterImageGrey, @NonNull ConstraintLayout mFullNameLayout,
      @NonNull NestedScrollView mScrollView, @NonNull AppCompatTextView mTxtBalance,
      @NonNull AppCompatTextView mWalletBalance, @NonNull ConstraintLayout main,
      @NonNull AppCompatImageView mfilter, @NonNull ConstraintLayout mlayout,
      @NonNull AppCompatEditText points, @NonNull Spinner spinner, @NonNull AppCompatTextView title,
      @NonNull TextView tvMaxWithdraw, @NonNull TextView tvMinWithdraw,
      @NonNull TextView tvQueryCall, @NonNull TextView tvQueryTiming,
      @NonNull TextView tvWhatsappNumber, @NonNull AppCompatTextView txt,
      @NonNull AppCompatTextView withdrawalBtn) {
    this.rootView = rootView;
    this.A = _a;
    this.B = _b;
    this.C = _c;
    this.D = _d;
    this.backBidHistImage = backBidHistImage;
    this.constraintLayout3 = constraintLayout3;
    this.day = day;
    this.dayA = dayA;
    this.dayC = dayC;
    this.dayD = dayD;
    this.iconMaxWithdraw = iconMaxWithdraw;
    this.iconMinWithdraw = iconMinWithdraw;
    this.iconWhatsapp = iconWhatsapp;
    this.linearLayout2 = linearLayout2;
    this.mAddFoundLayout = mAddFoundLayout;
    this.mCreditHistoryImage = mCreditHistoryImage;
    this.mEnterImageGrey = mEnterImageGrey;
    this.mFullNameLayout = mFullNameLayout;
    this.mScrollView = mScrollView;
    this.mTxtBalance = mTxtBalance;
    this.mWalletBalance = mWalletBalance;
    this.main = main;
    this.mfilter = mfilter;
    this.mlayout = mlayout;
    this.points = points;
    this.spinner = spinner;
    this.title = title;
    this.tvMaxWithdraw = tvMaxWithdraw;
    this.tvMinWithdraw = tvMinWithdraw;
    this.tvQueryCall = tvQueryCall;
    this.tvQueryTiming = tvQueryTiming;
    this.tvWhatsappNumber = tvWhatsappNumber;
    this.txt = txt;
    this.withdrawalBtn = withdrawalBtn;
  }

  /**
   * Gives the ViewBinding contract the top of the inflated tree, which an activity usually passes
   * to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the returned root has no parent layout params
   * until it is added somewhere.
   */
  @NonNull
  public static ActivityWithdrawFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the addView call below
   * dereferences it.
   */
  @NonNull
  public static ActivityWithdrawFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from returning the parent instead of the new layout root;
    // parent is still passed so that layout params can be built for the root. Attaching is then
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_withdraw_fund, parent, false);
    // Adds the root as the parent's last child only when asked; otherwise the caller decides where
    // the tree goes.
    if (attachToParent) {
      parent.addView(root);
    }
    // Even a freshly inflated tree goes through bind, so a layout that lacks one of the expected
    // ids fails here instead of later at first use.
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the casts below throw ClassCastException before any
   * binding is built.
   */
  @NonNull
  public static ActivityWithdrawFundBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block. That skips the constructor call and
    // falls through to the throw, with id still holding the id that failed.
    missingId: {
      id = R.id._a;
      // Searches the views below rootView for the id and returns null when none matches; the
      // declared type comes from the assignment target.
      ImageView _a = ViewBindings.findChildViewById(rootView, id);
      if (_a == null) {
        break missingId;
      }

      id = R.id._b;
      ImageView _b = ViewBindings.findChildViewById(rootView, id);
      if (_b == null) {
        break missingId;
      }

      id = R.id._c;
      ImageView _c = ViewBindings.findChildViewById(rootView, id);
      if (_c == null) {
        break missingId;
      }

      id = R.id._d;
      ImageView _d = ViewBindings.findChildViewById(rootView, id);
      if (_d == null) {
        break missingId;
      }

      id = R.id.backBidHistImage;
      AppCompatImageView backBidHistImage = ViewBindings.findChildViewById(rootView, id);
      if (backBidHistImage == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.day;
      TextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.day_a;
      TextView dayA = ViewBindings.findChildViewById(rootView, id);
      if (dayA == null) {
        break missingId;
      }

      id = R.id.day_c;
      TextView dayC = ViewBindings.findChildViewById(rootView, id);
      if (dayC == null) {
        break missingId;
      }

      id = R.id.day_d;
      TextView dayD = ViewBindings.findChildViewById(rootView, id);
      if (dayD == null) {
        break missingId;
      }

      id = R.id.icon_max_withdraw;
      ImageView iconMaxWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (iconMaxWithdraw == null) {
        break missingId;
      }

      id = R.id.icon_min_withdraw;
      ImageView iconMinWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (iconMinWithdraw == null) {
        break missingId;
      }

      id = R.id.icon_whatsapp;
      ImageView iconWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (iconWhatsapp == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.mAddFoundLayout;
      ConstraintLayout mAddFoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (mAddFoundLayout == null) {
        break missingId;
      }

      id = R.id.mCredit_history_image;
      ConstraintLayout mCreditHistoryImage = ViewBindings.findChildViewById(rootView, id);
      if (mCreditHistoryImage == null) {
        break missingId;
      }

      id = R.id.mEnter_Image_grey;
      AppCompatImageView mEnterImageGrey = ViewBindings.findChildViewById(rootView, id);
      if (mEnterImageGrey == null) {
        break missingId;
      }

      id = R.id.mFullNameLayout;
      ConstraintLayout mFullNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (mFullNameLayout == null) {
        break missingId;
      }

      id = R.id.mScrollView;
      NestedScrollView mScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mScrollView == null) {
        break missingId;
      }

      id = R.id.mTxtBalance;
      AppCompatTextView mTxtBalance = ViewBindings.findChildViewById(rootView, id);
      if (mTxtBalance == null) {
        break missingId;
      }

      id = R.id.mWalletBalance;
      AppCompatTextView mWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (mWalletBalance == null) {
        break missingId;
      }

      // Sits between two lookups without touching id, so a later failure still reports the id of
      // the view that was being searched for.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.mfilter;
      AppCompatImageView mfilter = ViewBindings.findChildViewById(rootView, id);
      if (mfilter == null) {
        break missingId;
      }

      id = R.id.mlayout;
      ConstraintLayout mlayout = ViewBindings.findChildViewById(rootView, id);
      if (mlayout == null) {
        break missingId;
      }

      id = R.id.points;
      AppCompatEditText points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_max_withdraw;
      TextView tvMaxWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxWithdraw == null) {
        break missingId;
      }

      id = R.id.tv_min_withdraw;
      TextView tvMinWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvMinWithdraw == null) {
        break missingId;
      }

      id = R.id.tv_query_call;
      TextView tvQueryCall = ViewBindings.findChildViewById(rootView, id);
      if (tvQueryCall == null) {
        break missingId;
      }

      id = R.id.tv_query_timing;
      TextView tvQueryTiming = ViewBindings.findChildViewById(rootView, id);
      if (tvQueryTiming == null) {
        break missingId;
      }

      id = R.id.tv_whatsapp_number;
      TextView tvWhatsappNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsappNumber == null) {
        break missingId;
      }

      id = R.id.txt;
      AppCompatTextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.withdrawalBtn;
      AppCompatTextView withdrawalBtn = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalBtn == null) {
        break missingId;
      }

      // Reached only after all lookups above have returned non-null views, so every @NonNull field
      // of the new binding is actually non-null.
      return new ActivityWithdrawFundBinding((ConstraintLayout) rootView, _a, _b, _c, _d,
          backBidHistImage, constraintLayout3, day, dayA, dayC, dayD, iconMaxWithdraw,
          iconMinWithdraw, iconWhatsapp, linearLayout2, mAddFoundLayout, mCreditHistoryImage,
          mEnterImageGrey, mFullNameLayout, mScrollView, mTxtBalance, mWalletBalance, main, mfilter,
          mlayout, points, spinner, title, tvMaxWithdraw, tvMinWithdraw, tvQueryCall,
          tvQueryTiming, tvWhatsappNumber, txt, withdrawalBtn);
    }
    // getResourceName gives the package:type/entry form. For example, if the points view is
    // absent, the message ends with com.zalvalor.app:id/points.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name lets the crash report point straight at
    // the layout id that is missing from the inflated tree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
