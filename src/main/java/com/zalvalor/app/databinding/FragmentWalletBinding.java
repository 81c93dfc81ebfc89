/*
 * Holds typed references to the views of the fragment_wallet layout, so callers reach them without
 * their own findViewById calls. Either inflate overload builds the view tree from
 * R.layout.fragment_wallet and hands its root to bind. bind looks up twenty-two child views by ID
 * in a fixed order and passes them, with the root cast to ConstraintLayout, to the private
 * constructor. Every field is final and set only there, so an instance does not change after it is
 * built. If any one ID is not found beneath the root, bind throws instead of returning a partly
 * filled binding.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot(). The private
 * constructor means instances come only from bind or the inflate overloads.
 */
public final class FragmentWalletBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed through getRoot(). bind casts the passed
   * view to ConstraintLayout, so a layout with another root type fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and the six that follow are typed as plain View, so callers get only View methods
   * on them without a cast.
   */
  @NonNull
  public final View View;

  @NonNull
  public final View ViewAddBankDetailsHistory;

  @NonNull
  public final View ViewAddUPI;

  @NonNull
  public final View ViewDepositHistory;

  @NonNull
  public final View ViewManual;

  @NonNull
  public final View ViewWithdrawFunds;

  @NonNull
  public final View ViewWithdrawalHistory;

  /**
   * Each AppCompatImageView field is paired with a ConstraintLayout field whose name adds Layout,
   * and bind looks the image up immediately before its layout.
   */
  @NonNull
  public final AppCompatImageView mAddBankDetails;

  @NonNull
  public final ConstraintLayout mAddBankDetailsLayout;

  @NonNull
  public final AppCompatImageView mAddFound;

  @NonNull
  public final ConstraintLayout mAddFoundLayout;

  @NonNull
  public final AppCompatImageView mAddUPI;

  @NonNull
  public final ConstraintLayout mAddUPILayout;

  @NonNull
  public final AppCompatImageView mDepositHistory;

  @NonNull
  public final ConstraintLayout mDepositHistoryLayout;

  @NonNull
  public final AppCompatImageView mManual;

  @NonNull
  public final ConstraintLayout mManualLayout;

  @NonNull
  public final AppCompatImageView mWithdrawFunds;

  @NonNull
  public final ConstraintLayout mWithdrawFundsLayout;

  @NonNull
  public final AppCompatImageView mWithdrawalHistory;

  @NonNull
  public final ConstraintLayout mWithdrawalHistoryLayout;

  /**
   * title is the last lookup in bind, so its ID is reported as missing only when every earlier ID
   * was found.
   */
  @NonNull
  public final AppCompatTextView title;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null. Many
   * parameters share a type, so a swapped argument still compiles and binds the wrong view. Keep
   * this order matched to the call at the end of bind.
   */
  private FragmentWalletBinding(@NonNull ConstraintLayout rootView, @NonNull View View,
      @NonNull View ViewAddBankDetailsHistory, @NonNull View ViewAddUPI,
      @NonNull View ViewDepositHistory, @NonNull View ViewManual, @NonNull View ViewWithdrawFunds,
      @NonNull View ViewWithdrawalHistory, @NonNull AppCompatImageView mAddBankDetails,
      @NonNull ConstraintLayout mAddBankDetailsLayout, @NonNull AppCompatImageView mAddFound,
      @NonNull ConstraintLayout mAddFoundLayout, @NonNull AppCompatImageView mAddUPI,
      @NonNull ConstraintLayout mAddUPILayout, @NonNull AppCompatImageView mDepositHistory,
      @NonNull ConstraintLayout mDepositHistoryLayout, @NonNull AppCompatImageView mManual,
      @NonNull ConstraintLayout mManualLayout, @NonNull AppCompatImageView mWithdrawFunds,
      @NonNull ConstraintLayout mWithdrawFundsLayout,
      @NonNull AppCompatImageView mWithdrawalHistory,
      @NonNull ConstraintLayout mWithdrawalHistoryLayout, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.View = View;
    this.ViewAddBankDetailsHistory = ViewAddBankDetailsHistory;
    this.ViewAddUPI = ViewAddUPI;
    this.ViewDepositHistory = ViewDepositHistory;
    this.ViewManual = ViewManual;
    this.ViewWithdrawFunds = ViewWithdrawFunds;
    this.ViewWithdrawalHistory = ViewWithdrawalHistory;
    this.mAddBankDetails = mAddBankDetails;
    this.mAddBankDetailsLayout = mAddBankDetailsLayout;
    this.mAddFound = mAddFound;
    this.mAddFoundLayout = mAddFoundLayout;
    this.mAddUPI = mAddUPI;
    this.mAddUPILayout = mAddUPILayout;
    this.mDepositHistory = mDepositHistory;
    this.mDepositHistoryLayout = mDepositHistoryLayout;
    this.mManual = mManual;
    this.mManualLayout = mManualLayout;
    this.mWithdrawFunds = mWithdrawFunds;
    this.mWithdrawFundsLayout = mWithdrawFundsLayout;
    this.mWithdrawalHistory = mWithdrawalHistory;
    this.mWithdrawalHistoryLayout = mWithdrawalHistoryLayout;
    this.title = title;
  }

  /**
   * Returns the same ConstraintLayout given to bind, typed more narrowly than the View the
   * interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent to be resolved
   * against. The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to inflate with attach set to false, so the parent can supply layout params
   * for the root without adding it. The adding is done below with addView only when attachToParent
   * is true, which needs a non-null parent.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view already inflated from fragment_wallet. rootView must be a ConstraintLayout and
   * must contain every required ID somewhere below it.
   */
  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break straight to the error code while id still
    // holds the ID that failed. Reaching the return inside the block means all twenty-two lookups
    // succeeded.
    missingId: {
      // Lookups run in a fixed order, so when several IDs are absent only the first in this order
      // is reported. For example, if both ViewManual and title are missing, the message names
      // ViewManual.
      id = R.id.View;
      View View = ViewBindings.findChildViewById(rootView, id);
      if (View == null) {
        break missingId;
      }

      id = R.id.ViewAddBankDetailsHistory;
      View ViewAddBankDetailsHistory = ViewBindings.findChildViewById(rootView, id);
      if (ViewAddBankDetailsHistory == null) {
        break missingId;
      }

      id = R.id.ViewAddUPI;
      View ViewAddUPI = ViewBindings.findChildViewById(rootView, id);
      if (ViewAddUPI == null) {
        break missingId;
      }

      id = R.id.ViewDepositHistory;
      View ViewDepositHistory = ViewBindings.findChildViewById(rootView, id);
      if (ViewDepositHistory == null) {
        break missingId;
      }

      id = R.id.ViewManual;
      View ViewManual = ViewBindings.findChildViewById(rootView, id);
      if (ViewManual == null) {
        break missingId;
      }

      id = R.id.ViewWithdrawFunds;
      View ViewWithdrawFunds = ViewBindings.findChildViewById(rootView, id);
      if (ViewWithdrawFunds == null) {
        break missingId;
      }

      id = R.id.ViewWithdrawalHistory;
      View ViewWithdrawalHistory = ViewBindings.findChildViewById(rootView, id);
      if (ViewWithdrawalHistory == null) {
        break missingId;
      }

      id = R.id.mAddBankDetails;
      AppCompatImageView mAddBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (mAddBankDetails == null) {
        break missingId;
      }

      id = R.id.mAddBankDetailsLayout;
      ConstraintLayout mAddBankDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (mAddBankDetailsLayout == null) {
        break missingId;
      }

      id = R.id.mAddFound;
      AppCompatImageView mAddFound = ViewBindings.findChildViewById(rootView, id);
      if (mAddFound == null) {
        break missingId;
      }

      id = R.id.mAddFoundLayout;
      ConstraintLayout mAddFoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (mAddFoundLayout == null) {
        break missingId;
      }

      id = R.id.mAddUPI;
      AppCompatImageView mAddUPI = ViewBindings.findChildViewById(rootView, id);
      if (mAddUPI == null) {
        break missingId;
      }

      id = R.id.mAddUPILayout;
      ConstraintLayout mAddUPILayout = ViewBindings.findChildViewById(rootView, id);
      if (mAddUPILayout == null) {
        break missingId;
      }

      id = R.id.mDepositHistory;
      AppCompatImageView mDepositHistory = ViewBindings.findChildViewById(rootView, id);
      if (mDepositHistory == null) {
        break missingId;
      }

      id = R.id.mDepositHistoryLayout;
      ConstraintLayout mDepositHistoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (mDepositHistoryLayout == null) {
        break missingId;
      }

      id = R.id.mManual;
      AppCompatImageView mManual = ViewBindings.findChildViewById(rootView, id);
      if (mManual == null) {
        break missingId;
      }

      id = R.id.mManualLayout;
      ConstraintLayout mManualLayout = ViewBindings.findChildViewById(rootView, id);
      if (mManualLayout == null) {
        break missingId;
      }

      id = R.id.mWithdrawFunds;
      AppCompatImageView mWithdrawFunds = ViewBindings.findChildViewById(rootView, id);
      if (mWithdrawFunds == null) {
        break missingId;
      }

      id = R.id.mWithdrawFundsLayout;
      ConstraintLayout mWithdrawFundsLayout = ViewBindings.findChildViewById(rootView, id);
      if (mWithdrawFundsLayout == null) {
        break missingId;
      }

      id = R.id.mWithdrawalHistory;
      AppCompatImageView mWithdrawalHistory = ViewBindings.findChildViewById(rootView, id);
      if (mWithdrawalHistory == null) {
        break missingId;
      }

      id = R.id.mWithdrawalHistoryLayout;
      ConstraintLayout mWithdrawalHistoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (mWithdrawalHistoryLayout == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root's type is not checked until this cast. A root of another type therefore throws
      // ClassCastException rather than the missing-view error.
      return new FragmentWalletBinding((ConstraintLayout) rootView, View, ViewAddBankDetailsHistory,
          ViewAddUPI, ViewDepositHistory, ViewManual, ViewWithdrawFunds, ViewWithdrawalHistory,
          mAddBankDetails, mAddBankDetailsLayout, mAddFound, mAddFoundLayout, mAddUPI,
          mAddUPILayout, mDepositHistory, mDepositHistoryLayout, mManual, mManualLayout,
          mWithdrawFunds, mWithdrawFundsLayout, mWithdrawalHistory, mWithdrawalHistoryLayout,
          title);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that disagrees with this binding fail at bind time, instead of
    // leaving a null field to fail on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
