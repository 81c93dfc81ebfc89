/*
 * Holds typed references to the views of the approved_credit_history_item layout, so that code
 * filling in a row can set each one directly. The inflate methods create the layout and hand its
 * root to bind. bind also accepts a view that was inflated elsewhere. bind looks up nine views,
 * eight text views and one ConstraintLayout, in a fixed order, and builds the binding only when
 * every one is present. Otherwise it throws a NullPointerException naming the first missing id.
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

/**
 * The constructor is private, so instances come only from bind. Each public field is final and
 * non-null once bind returns.
 */
public final class ApprovedCreditHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView Transaction;

  @NonNull
  public final AppCompatTextView closedigits;

  /**
   * This field is declared as ConstraintLayout, so the view under its id must be one, and it
   * exposes no image methods.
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

  private ApprovedCreditHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView Transaction, @NonNull AppCompatTextView closedigits,
      @NonNull ConstraintLayout mCreditHistoryImage, @NonNull AppCompatTextView mOnlineType,
      @NonNull AppCompatTextView mRequestTypeTxt, @NonNull AppCompatTextView mTraId,
      @NonNull AppCompatTextView tranDate, @NonNull AppCompatTextView tranNote,
      @NonNull AppCompatTextView tranPoints) {
    // The constructor only stores the views already found by bind and adds no checks of its own.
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
  public static ApprovedCreditHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApprovedCreditHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the item root itself, which bind
    // needs. When attaching, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.approved_credit_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApprovedCreditHistoryItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id before searching. After a break, id therefore names the view that
    // was absent, and the lookups that were skipped are never reported.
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

      // The resource ids spelled with underscores, such as mCredit_history_image, map to
      // camel-cased fields. Searching the XML by field name will not find them.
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

      // bind requires the root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, even when all nine lookups succeeded.
      return new ApprovedCreditHistoryItemBinding((ConstraintLayout) rootView, Transaction,
          closedigits, mCreditHistoryImage, mOnlineType, mRequestTypeTxt, mTraId, tranDate,
          tranNote, tranPoints);
    }
    // The message carries the full package:type/entry name, such as
    // com.zalvalor.app:id/tranPoints, so the failing view can be located in the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
