/*
 * Binds the resend-pin screen the same way. inflate builds R.layout.activity_resend_pin and passes
 * its root to bind. bind resolves nine child ids in order, throws on the first one that is
 * missing, and then builds the instance around a root that must be a ConstraintLayout. mPin is
 * typed as the app's own OtpEditText, so the view with that id in the layout has to be of that
 * class.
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
import com.zalvalor.app.new_ui_update.OtpEditText;

public final class ActivityResendPinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView EnterNumberTitle;

  @NonNull
  public final AppCompatImageView mBackImage;

  @NonNull
  public final ConstraintLayout mEnterMPINLayout;

  @NonNull
  public final AppCompatTextView mEnterMpinTitle;

  @NonNull
  public final AppCompatImageView mEnterNumberImage;

  /**
   * Uses the app's custom OtpEditText class from new_ui_update instead of a platform or AppCompat
   * edit text.
   */
  @NonNull
  public final OtpEditText mPin;

  @NonNull
  public final AppCompatTextView mTxtTitle;

  /**
   * Holds the root view itself, so it is the same object as getRoot().
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatTextView mbSubmit;

  @NonNull
  public final AppCompatTextView tvBackBtn;

  /**
   * Private, so only bind creates instances, after all nine lookups have returned non-null views.
   */
  private ActivityResendPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView EnterNumberTitle, @NonNull AppCompatImageView mBackImage,
      @NonNull ConstraintLayout mEnterMPINLayout, @NonNull AppCompatTextView mEnterMpinTitle,
      @NonNull AppCompatImageView mEnterNumberImage, @NonNull OtpEditText mPin,
      @NonNull AppCompatTextView mTxtTitle, @NonNull ConstraintLayout main,
      @NonNull AppCompatTextView mbSubmit, @NonNull AppCompatTextView tvBackBtn) {
    this.rootView = rootView;
    this.EnterNumberTitle = EnterNumberTitle;
    this.mBackImage = mBackImage;
    this.mEnterMPINLayout = mEnterMPINLayout;
    this.mEnterMpinTitle = mEnterMpinTitle;
    this.mEnterNumberImage = mEnterNumberImage;
    this.mPin = mPin;
    this.mTxtTitle = mTxtTitle;
    this.main = main;
    this.mbSubmit = mbSubmit;
    this.tvBackBtn = tvBackBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResendPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResendPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned View is the layout root, not parent; parent only
    // supplies the layout params.
    View root = inflater.inflate(R.layout.activity_resend_pin, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResendPinBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // id is set before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.EnterNumberTitle;
      AppCompatTextView EnterNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (EnterNumberTitle == null) {
        break missingId;
      }

      id = R.id.mBackImage;
      AppCompatImageView mBackImage = ViewBindings.findChildViewById(rootView, id);
      if (mBackImage == null) {
        break missingId;
      }

      // Layout ids with underscores map to camel-cased fields, for example mEnter_MPIN_Layout
      // becomes mEnterMPINLayout.
      id = R.id.mEnter_MPIN_Layout;
      ConstraintLayout mEnterMPINLayout = ViewBindings.findChildViewById(rootView, id);
      if (mEnterMPINLayout == null) {
        break missingId;
      }

      id = R.id.mEnter_mpin_title;
      AppCompatTextView mEnterMpinTitle = ViewBindings.findChildViewById(rootView, id);
      if (mEnterMpinTitle == null) {
        break missingId;
      }

      id = R.id.mEnterNumberImage;
      AppCompatImageView mEnterNumberImage = ViewBindings.findChildViewById(rootView, id);
      if (mEnterNumberImage == null) {
        break missingId;
      }

      id = R.id.mPin;
      // The cast to OtpEditText happens on assignment, so any other view class under this id
      // throws ClassCastException instead of the missing-view exception.
      OtpEditText mPin = ViewBindings.findChildViewById(rootView, id);
      if (mPin == null) {
        break missingId;
      }

      id = R.id.mTxt_title;
      AppCompatTextView mTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTxtTitle == null) {
        break missingId;
      }

      // The root is used directly with no lookup; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.mb_submit;
      AppCompatTextView mbSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mbSubmit == null) {
        break missingId;
      }

      id = R.id.tv_back_btn;
      AppCompatTextView tvBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBackBtn == null) {
        break missingId;
      }

      return new ActivityResendPinBinding((ConstraintLayout) rootView, EnterNumberTitle, mBackImage,
          mEnterMPINLayout, mEnterMpinTitle, mEnterNumberImage, mPin, mTxtTitle, main, mbSubmit,
          tvBackBtn);
    }
    // For example, if mb_submit is the first id not found, id is R.id.mb_submit and the message
    // ends with "id/mb_submit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
