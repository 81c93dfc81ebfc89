/*
 * Binds the fund request history layout into typed references: a ConstraintLayout root, a
 * RecyclerView for the entries, an empty-state title, and the back, next and filter views. The
 * inflate overloads create the tree and delegate to bind. bind checks seven children by ID in
 * order, then casts the root and builds the holder, so a returned instance always has every field
 * set.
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

public final class ActivityFundRequestHistoryBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. This layout has no main field that aliases the
   * root.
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
   * Only a reference to the list. Nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView histRecycler;

  @NonNull
  public final AppCompatImageView mfilter;

  @NonNull
  public final AppCompatTextView title;

  private ActivityFundRequestHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView NoDataFundTitle, @NonNull AppCompatImageView backBidHistImage,
      @NonNull AppCompatTextView btnNext, @NonNull ConstraintLayout constraintLayout3,
      @NonNull RecyclerView histRecycler, @NonNull AppCompatImageView mfilter,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.NoDataFundTitle = NoDataFundTitle;
    this.backBidHistImage = backBidHistImage;
    this.btnNext = btnNext;
    this.constraintLayout3 = constraintLayout3;
    this.histRecycler = histRecycler;
    this.mfilter = mfilter;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFundRequestHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the new root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundRequestHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches because false is passed. The next step adds the root by hand and
    // needs parent to be non-null in that case.
    View root = inflater.inflate(R.layout.activity_fund_request_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundRequestHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before it searches. Any null result breaks out with id still set, so the
    // exception names that view and skips the rest.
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

      // The ID is btn_next while the field is btnNext. Keep both spellings in mind when editing
      // the layout.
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

      id = R.id.histRecycler;
      RecyclerView histRecycler = ViewBindings.findChildViewById(rootView, id);
      if (histRecycler == null) {
        break missingId;
      }

      id = R.id.mfilter;
      AppCompatImageView mfilter = ViewBindings.findChildViewById(rootView, id);
      if (mfilter == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All seven children were found. A root that is not a ConstraintLayout throws a
      // ClassCastException here.
      return new ActivityFundRequestHistoryBinding((ConstraintLayout) rootView, NoDataFundTitle,
          backBidHistImage, btnNext, constraintLayout3, histRecycler, mfilter, title);
    }
    // getResourceName gives the readable resource name for the ID that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
