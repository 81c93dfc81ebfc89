/*
 * Gives an activity typed references to every view it needs from the deposit history layout, so it
 * does not have to look them up one by one. The inflate overloads build the view tree and pass its
 * root to bind, and bind can also be called directly on a root that is already inflated. bind
 * finds each required child by ID and either returns a holder with all of them set or throws, so a
 * holder it returns never has a null view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

public final class ActivityDepositHistoryBinding implements ViewBinding {
  /**
   * This is the root of the tree and is returned by getRoot. It is the same object that bind
   * stores in main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView NoDataFundTitle;

  @NonNull
  public final AppCompatImageView backBidHistImage;

  @NonNull
  public final AppCompatTextView btnNext;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * bind does not look this one up by ID. It fills it by casting the root view itself.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatImageView mfilter;

  @NonNull
  public final RecyclerView rvDepositHistory;

  @NonNull
  public final AppCompatTextView title;

  private ActivityDepositHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView NoDataFundTitle, @NonNull AppCompatImageView backBidHistImage,
      @NonNull AppCompatTextView btnNext, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout main, @NonNull AppCompatImageView mfilter,
      @NonNull RecyclerView rvDepositHistory, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.NoDataFundTitle = NoDataFundTitle;
    this.backBidHistImage = backBidHistImage;
    this.btnNext = btnNext;
    this.constraintLayout3 = constraintLayout3;
    this.main = main;
    this.mfilter = mfilter;
    this.rvDepositHistory = rvDepositHistory;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepositHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only uses parent to work out layout
    // params. Attaching is done by the next step, and parent must be non-null whenever
    // attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_deposit_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before it searches. When a view is missing, the break leaves
    // id holding that view's ID for the error below. Lookups run in a fixed order and stop at the
    // first gap, so a call reports only one missing view.
    missingId: {
      id = R.id.NoDataFundTitle;
      AppCompatTextView NoDataFundTitle = ViewBindings.findChildViewById(rootView, id);
      if (NoDataFundTitle == null) {
        break missingId;
      }

      id = R.id.backBidHistImage;
      AppCompatImageView backBidHistImage = ViewBindings.findChildViewById(rootView, id);
      if (backBidHistImage == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatTextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws a ClassCastException instead of
      // taking the missing-view path.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.mfilter;
      AppCompatImageView mfilter = ViewBindings.findChildViewById(rootView, id);
      if (mfilter == null) {
        break missingId;
      }

      id = R.id.rv_deposit_history;
      RecyclerView rvDepositHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvDepositHistory == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Only reached when all seven looked-up children were found.
      return new ActivityDepositHistoryBinding((ConstraintLayout) rootView, NoDataFundTitle,
          backBidHistImage, btnNext, constraintLayout3, main, mfilter, rvDepositHistory, title);
    }
    // getResourceName turns the numeric ID into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
