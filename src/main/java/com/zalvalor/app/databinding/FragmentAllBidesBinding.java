/*
 * Binds the fragment_all_bides layout: a ConstraintLayout root holding eight ConstraintLayout
 * children and one AppCompatTextView. inflate builds the tree from the layout resource and hands
 * it to bind, and bind can also be called directly on a view already inflated. bind looks up all
 * nine children in a fixed order and constructs the binding only when each one is found. Every
 * field therefore stays non-null and fixed for the life of the instance.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

public final class FragmentAllBidesBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bidHistory;

  @NonNull
  public final AppCompatTextView fundrequesthistory;

  @NonNull
  public final ConstraintLayout mCreditHistory;

  @NonNull
  public final ConstraintLayout mCreditHistoryImage;

  @NonNull
  public final ConstraintLayout mDebitHistory;

  @NonNull
  public final ConstraintLayout mDebitHistoryImage;

  @NonNull
  public final ConstraintLayout mFoundHistoryImage;

  @NonNull
  public final ConstraintLayout mFundHistory;

  @NonNull
  public final ConstraintLayout mbidHistoryImage;

  /**
   * Only bind calls this, after each lookup has succeeded, so no argument can be null here.
   */
  private FragmentAllBidesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bidHistory, @NonNull AppCompatTextView fundrequesthistory,
      @NonNull ConstraintLayout mCreditHistory, @NonNull ConstraintLayout mCreditHistoryImage,
      @NonNull ConstraintLayout mDebitHistory, @NonNull ConstraintLayout mDebitHistoryImage,
      @NonNull ConstraintLayout mFoundHistoryImage, @NonNull ConstraintLayout mFundHistory,
      @NonNull ConstraintLayout mbidHistoryImage) {
    this.rootView = rootView;
    this.bidHistory = bidHistory;
    this.fundrequesthistory = fundrequesthistory;
    this.mCreditHistory = mCreditHistory;
    this.mCreditHistoryImage = mCreditHistoryImage;
    this.mDebitHistory = mDebitHistory;
    this.mDebitHistoryImage = mDebitHistoryImage;
    this.mFoundHistoryImage = mFoundHistoryImage;
    this.mFundHistory = mFundHistory;
    this.mbidHistoryImage = mbidHistoryImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with no attaching, so the root gets no layout params from a container and
   * is left detached for the caller to place.
   */
  @NonNull
  public static FragmentAllBidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllBidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the addView below. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_all_bides, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllBidesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the first one in this sequence
      // is the one reported. Resource ids such as mCredit_History map to camel-case fields such as
      // mCreditHistory.
      id = R.id.bid_history;
      ConstraintLayout bidHistory = ViewBindings.findChildViewById(rootView, id);
      if (bidHistory == null) {
        break missingId;
      }

      id = R.id.fundrequesthistory;
      AppCompatTextView fundrequesthistory = ViewBindings.findChildViewById(rootView, id);
      if (fundrequesthistory == null) {
        break missingId;
      }

      id = R.id.mCredit_History;
      ConstraintLayout mCreditHistory = ViewBindings.findChildViewById(rootView, id);
      if (mCreditHistory == null) {
        break missingId;
      }

      id = R.id.mCredit_history_image;
      // Each local's declared type is the cast target for the found view, so a view with this id
      // but a different class throws ClassCastException instead of returning null.
      ConstraintLayout mCreditHistoryImage = ViewBindings.findChildViewById(rootView, id);
      if (mCreditHistoryImage == null) {
        break missingId;
      }

      id = R.id.mDebit_History;
      ConstraintLayout mDebitHistory = ViewBindings.findChildViewById(rootView, id);
      if (mDebitHistory == null) {
        break missingId;
      }

      id = R.id.mDebit_history_image;
      ConstraintLayout mDebitHistoryImage = ViewBindings.findChildViewById(rootView, id);
      if (mDebitHistoryImage == null) {
        break missingId;
      }

      id = R.id.mFound_history_image;
      ConstraintLayout mFoundHistoryImage = ViewBindings.findChildViewById(rootView, id);
      if (mFoundHistoryImage == null) {
        break missingId;
      }

      id = R.id.mFund_History;
      ConstraintLayout mFundHistory = ViewBindings.findChildViewById(rootView, id);
      if (mFundHistory == null) {
        break missingId;
      }

      id = R.id.mbid_history_image;
      ConstraintLayout mbidHistoryImage = ViewBindings.findChildViewById(rootView, id);
      if (mbidHistoryImage == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout for this cast to pass.
      return new FragmentAllBidesBinding((ConstraintLayout) rootView, bidHistory,
          fundrequesthistory, mCreditHistory, mCreditHistoryImage, mDebitHistory,
          mDebitHistoryImage, mFoundHistoryImage, mFundHistory, mbidHistoryImage);
    }
    // For example, if the first three lookups succeed and mCredit_history_image is absent, id
    // still holds R.id.mCredit_history_image, and that name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
