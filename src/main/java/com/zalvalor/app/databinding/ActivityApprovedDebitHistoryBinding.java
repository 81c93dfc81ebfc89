/*
 * Wraps the views of the activity_approved_debit_history layout in one object with a final field
 * per required view. inflate builds the layout and sends its root to bind; bind finds seven
 * children by id in a fixed order, uses the root itself as main, and calls the private constructor
 * only once all are found. When a child is missing, bind throws a NullPointerException naming the
 * first missing id, so no half-filled binding ever reaches a caller.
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

public final class ActivityApprovedDebitHistoryBinding implements ViewBinding {
  /**
   * Root of the layout, given out by getRoot and also stored as main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView NoDataFundTitle;

  @NonNull
  public final AppCompatImageView backBidHistImage;

  /**
   * Comes from R.id.btn_next rather than an id matching this name.
   */
  @NonNull
  public final AppCompatTextView btnNext;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatImageView mfilter;

  /**
   * Comes from R.id.rv_Approved_history; bind attaches no adapter or layout manager, so callers
   * set those.
   */
  @NonNull
  public final RecyclerView rvApprovedHistory;

  @NonNull
  public final AppCompatTextView title;

  private ActivityApprovedDebitHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView NoDataFundTitle, @NonNull AppCompatImageView backBidHistImage,
      @NonNull AppCompatTextView btnNext, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout main, @NonNull AppCompatImageView mfilter,
      @NonNull RecyclerView rvApprovedHistory, @NonNull AppCompatTextView title) {
    // Plain assignment of the views bind already found and checked.
    this.rootView = rootView;
    this.NoDataFundTitle = NoDataFundTitle;
    this.backBidHistImage = backBidHistImage;
    this.btnNext = btnNext;
    this.constraintLayout3 = constraintLayout3;
    this.main = main;
    this.mfilter = mfilter;
    this.rvApprovedHistory = rvApprovedHistory;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApprovedDebitHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached with no parent LayoutParams; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApprovedDebitHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for LayoutParams; passing true would make it return parent
    // instead of this layout's root.
    View root = inflater.inflate(R.layout.activity_approved_debit_history, parent, false);
    // addView runs on parent itself, so a null parent with attachToParent true is not allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApprovedDebitHistoryBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Falls through to the throw only via break, with id left on the lookup that returned null.
    // Example: if rv_Approved_history is missing, the four earlier lookups succeed, the root is
    // cast to main, and the break comes with id set to R.id.rv_Approved_history.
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

      // The cast comes between the constraintLayout3 and mfilter checks and leaves id unchanged; a
      // root of another type throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.mfilter;
      AppCompatImageView mfilter = ViewBindings.findChildViewById(rootView, id);
      if (mfilter == null) {
        break missingId;
      }

      id = R.id.rv_Approved_history;
      RecyclerView rvApprovedHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvApprovedHistory == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Only reached when every one of the seven lookups found its view.
      return new ActivityApprovedDebitHistoryBinding((ConstraintLayout) rootView, NoDataFundTitle,
          backBidHistImage, btnNext, constraintLayout3, main, mfilter, rvApprovedHistory, title);
    }
    // The failing id is turned into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
