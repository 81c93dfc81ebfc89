/*
 * Wraps the sorry_dailog layout in typed fields for three AppCompatTextViews, an
 * AppCompatImageView and a nested ConstraintLayout. inflate creates the root and bind fills the
 * fields, failing with the missing view's resource name if any of the five lookups finds nothing.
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

public final class SorryDailogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnOk;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final ConstraintLayout mCreditHistoryImage;

  @NonNull
  public final AppCompatTextView mTitle;

  @NonNull
  public final AppCompatTextView mtxtTitle;

  /**
   * Only bind calls this, after all five views were found, so no argument reaches it as null.
   */
  private SorryDailogBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView btnOk,
      @NonNull AppCompatImageView closeIcon, @NonNull ConstraintLayout mCreditHistoryImage,
      @NonNull AppCompatTextView mTitle, @NonNull AppCompatTextView mtxtTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.closeIcon = closeIcon;
    this.mCreditHistoryImage = mCreditHistoryImage;
    this.mTitle = mTitle;
    this.mtxtTitle = mtxtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SorryDailogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SorryDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the return value is the root of sorry_dailog itself.
    // Attaching, when asked for, is the addView call just after and needs a non-null parent.
    View root = inflater.inflate(R.layout.sorry_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SorryDailogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_ok, closeIcon, mCredit_history_image, mTitle, mtxt_title. If
    // both mTitle and mtxt_title were absent, the exception would name mTitle, because the break
    // comes at the first null.
    missingId: {
      id = R.id.btn_ok;
      AppCompatTextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.mCredit_history_image;
      ConstraintLayout mCreditHistoryImage = ViewBindings.findChildViewById(rootView, id);
      if (mCreditHistoryImage == null) {
        break missingId;
      }

      id = R.id.mTitle;
      AppCompatTextView mTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTitle == null) {
        break missingId;
      }

      id = R.id.mtxt_title;
      AppCompatTextView mtxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtxtTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout assumes the view passed to bind is the layout root, not one
      // of its children.
      return new SorryDailogBinding((ConstraintLayout) rootView, btnOk, closeIcon,
          mCreditHistoryImage, mTitle, mtxtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
