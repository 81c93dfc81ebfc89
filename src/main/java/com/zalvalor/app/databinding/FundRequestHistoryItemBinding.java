/*
 * Gives typed access to the nine child views of the fund_request_history_item layout: eight
 * AppCompatTextView fields and one ConstraintLayout. Either inflate overload builds the tree from
 * R.layout.fund_request_history_item and passes the root to bind. bind finds each ID beneath the
 * root in order and, when all nine are present, builds the binding. Otherwise it throws with the
 * name of the first absent ID.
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

public final class FundRequestHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView Transaction;

  @NonNull
  public final AppCompatTextView closedigits;

  /**
   * Bound from the XML ID mCredit_history_image. The field name drops the underscores, so
   * searching for the XML ID will not find this field, and the same holds for mOnlineType and
   * mRequestTypeTxt.
   */
  @NonNull
  public final ConstraintLayout mCreditHistoryImage;

  @NonNull
  public final AppCompatTextView mOnlineType;

  @NonNull
  public final AppCompatTextView mRequestTypeTxt;

  @NonNull
  public final AppCompatTextView mTraId;

  @NonNull
  public final AppCompatTextView tranDate;

  @NonNull
  public final AppCompatTextView tranNote;

  @NonNull
  public final AppCompatTextView tranPoints;

  /**
   * Eight parameters share the type AppCompatTextView, so the argument order here and in bind must
   * stay aligned. A swap compiles and silently binds the wrong text view.
   */
  private FundRequestHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView Transaction, @NonNull AppCompatTextView closedigits,
      @NonNull ConstraintLayout mCreditHistoryImage, @NonNull AppCompatTextView mOnlineType,
      @NonNull AppCompatTextView mRequestTypeTxt, @NonNull AppCompatTextView mTraId,
      @NonNull AppCompatTextView tranDate, @NonNull AppCompatTextView tranNote,
      @NonNull AppCompatTextView tranPoints) {
    this.rootView = rootView;
    this.Transaction = Transaction;
    this.closedigits = closedigits;
    this.mCreditHistoryImage = mCreditHistoryImage;
    this.mOnlineType = mOnlineType;
    this.mRequestTypeTxt = mRequestTypeTxt;
    this.mTraId = mTraId;
    this.tranDate = tranDate;
    this.tranNote = tranNote;
    this.tranPoints = tranPoints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so the root gets no parent-derived layout
   * params and is not attached.
   */
  @NonNull
  public static FundRequestHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundRequestHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fund_request_history_item, parent, false);
    // parent.addView runs only when attachToParent is true. Callers that attach must therefore
    // supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundRequestHistoryItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id left at that ID, so the message below names the first
    // missing view. For example, if tranDate is absent, the first six lookups pass and the error
    // names tranDate.
    missingId: {
      id = R.id.Transaction;
      AppCompatTextView Transaction = ViewBindings.findChildViewById(rootView, id);
      if (Transaction == null) {
        break missingId;
      }

      id = R.id.closedigits;
      AppCompatTextView closedigits = ViewBindings.findChildViewById(rootView, id);
      if (closedigits == null) {
        break missingId;
      }

      id = R.id.mCredit_history_image;
      ConstraintLayout mCreditHistoryImage = ViewBindings.findChildViewById(rootView, id);
      if (mCreditHistoryImage == null) {
        break missingId;
      }

      id = R.id.mOnline_type;
      AppCompatTextView mOnlineType = ViewBindings.findChildViewById(rootView, id);
      if (mOnlineType == null) {
        break missingId;
      }

      id = R.id.mRequest_type_txt;
      AppCompatTextView mRequestTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (mRequestTypeTxt == null) {
        break missingId;
      }

      id = R.id.mTraId;
      AppCompatTextView mTraId = ViewBindings.findChildViewById(rootView, id);
      if (mTraId == null) {
        break missingId;
      }

      id = R.id.tranDate;
      AppCompatTextView tranDate = ViewBindings.findChildViewById(rootView, id);
      if (tranDate == null) {
        break missingId;
      }

      id = R.id.tranNote;
      AppCompatTextView tranNote = ViewBindings.findChildViewById(rootView, id);
      if (tranNote == null) {
        break missingId;
      }

      id = R.id.tranPoints;
      AppCompatTextView tranPoints = ViewBindings.findChildViewById(rootView, id);
      if (tranPoints == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups. A root of the wrong type therefore surfaces
      // as ClassCastException, not as a missing-view error.
      return new FundRequestHistoryItemBinding((ConstraintLayout) rootView, Transaction, closedigits,
          mCreditHistoryImage, mOnlineType, mRequestTypeTxt, mTraId, tranDate, tranNote,
          tranPoints);
    }
    // Converts the numeric id of the failed lookup back to its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
