/*
 * Holds direct references to the views of one withdrawal request history row, so callers can fill
 * them in without repeated lookups. inflate creates the row layout without attaching it, adds it
 * to a parent if asked, and passes the root to bind. bind looks up each required child by id and
 * either returns a fully populated binding or throws, naming the first id it could not find. Every
 * field is final and set once in the private constructor.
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

public final class WithdrawelRequestHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView Transaction;

  @NonNull
  public final AppCompatTextView closedigits;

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

  private WithdrawelRequestHistoryItemBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static WithdrawelRequestHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters from the XML are not resolved against any
    // container, and the row is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawelRequestHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always passed as false here, even when the caller asked to attach. The parent
    // still supplies layout parameters, and the root is added separately below, so the view
    // returned by inflate is the row itself, which bind requires.
    View root = inflater.inflate(R.layout.withdrawel_request_history_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawelRequestHistoryItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so after any break, id holds exactly the id
    // whose view was missing.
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

      // The cast requires the root view to be a ConstraintLayout; a root of any other type fails
      // here with ClassCastException.
      return new WithdrawelRequestHistoryItemBinding((ConstraintLayout) rootView, Transaction,
          closedigits, mCreditHistoryImage, mOnlineType, mRequestTypeTxt, mTraId, tranDate,
          tranNote, tranPoints);
    }
    // This is reached only through a break out of the labelled block. If the layout lacked
    // tranNote, the message would end with the resource name of R.id.tranNote.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
