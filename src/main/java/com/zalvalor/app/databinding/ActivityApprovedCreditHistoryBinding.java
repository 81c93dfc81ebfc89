/*
 * Binds the activity_approved_credit_history layout: the inflate overloads build its view tree and
 * pass the root to bind, and bind collects seven children by id plus the root as main. The
 * constructor runs only after every lookup has found its view, so a returned binding never holds a
 * null field. A missing id stops bind at the first gap in lookup order and is reported by name in
 * a NullPointerException.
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

public final class ActivityApprovedCreditHistoryBinding implements ViewBinding {
  /**
   * Root of the layout, exposed through getRoot and shared with main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView NoDataFundTitle;

  @NonNull
  public final AppCompatImageView backBidHistImage;

  /**
   * Looked up under R.id.btn_next, not under this camel-case name.
   */
  @NonNull
  public final AppCompatTextView btnNext;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * Only found here; bind sets no adapter or layout manager on it, so callers must do that before
   * it shows rows.
   */
  @NonNull
  public final RecyclerView histRecycler;

  /**
   * Set from the root by a cast in bind, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatImageView mfilter;

  @NonNull
  public final AppCompatTextView title;

  private ActivityApprovedCreditHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView NoDataFundTitle, @NonNull AppCompatImageView backBidHistImage,
      @NonNull AppCompatTextView btnNext, @NonNull ConstraintLayout constraintLayout3,
      @NonNull RecyclerView histRecycler, @NonNull ConstraintLayout main,
      @NonNull AppCompatImageView mfilter, @NonNull AppCompatTextView title) {
    // Stores the references bind found; nothing is checked or changed here.
    this.rootView = rootView;
    this.NoDataFundTitle = NoDataFundTitle;
    this.backBidHistImage = backBidHistImage;
    this.btnNext = btnNext;
    this.constraintLayout3 = constraintLayout3;
    this.histRecycler = histRecycler;
    this.main = main;
    this.mfilter = mfilter;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApprovedCreditHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root comes back detached and without parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApprovedCreditHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater would make it return parent, so false is passed and the root
    // is added below when asked.
    View root = inflater.inflate(R.layout.activity_approved_credit_history, parent, false);
    // Calls addView on parent, which therefore must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApprovedCreditHistoryBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // id always holds the lookup most recently tried, so a break leaves it on the one that failed.
    // Example: if btn_next is absent, NoDataFundTitle and backBidHistImage are found, id becomes
    // R.id.btn_next and the third check breaks out.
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

      id = R.id.histRecycler;
      RecyclerView histRecycler = ViewBindings.findChildViewById(rootView, id);
      if (histRecycler == null) {
        break missingId;
      }

      // Taken by casting the root, so id is not updated; a non-ConstraintLayout root throws
      // ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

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

      // Reached only when all seven lookups succeeded.
      return new ActivityApprovedCreditHistoryBinding((ConstraintLayout) rootView, NoDataFundTitle,
          backBidHistImage, btnNext, constraintLayout3, histRecycler, main, mfilter, title);
    }
    // Turns the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
