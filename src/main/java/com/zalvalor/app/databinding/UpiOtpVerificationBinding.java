/*
 * Holds the inflated upi_otp_verification tree and five identified children, including an
 * OtpEditText from the app's own package. inflate builds the tree and passes it to bind, or
 * callers bind an existing tree directly. bind returns a binding only when all five ids resolve
 * and otherwise throws a NullPointerException naming the first absent one.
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

public final class UpiOtpVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnOk;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final ConstraintLayout mLayout;

  @NonNull
  public final AppCompatTextView mtxtTitle;

  /**
   * Typed as the app's OtpEditText, so the view under id otp must be that class; a plain EditText
   * there would throw ClassCastException in bind.
   */
  @NonNull
  public final OtpEditText otp;

  private UpiOtpVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnOk, @NonNull AppCompatImageView closeIcon,
      @NonNull ConstraintLayout mLayout, @NonNull AppCompatTextView mtxtTitle,
      @NonNull OtpEditText otp) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.closeIcon = closeIcon;
    this.mLayout = mLayout;
    this.mtxtTitle = mtxtTitle;
    this.otp = otp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpiOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpiOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the root's layout params without attaching, which keeps root as the inflated
    // view; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.upi_otp_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpiOtpVerificationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookup order here, btn_ok first and otp last, decides which id is named when more than one
      // is missing.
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

      id = R.id.mLayout;
      ConstraintLayout mLayout = ViewBindings.findChildViewById(rootView, id);
      if (mLayout == null) {
        break missingId;
      }

      id = R.id.mtxt_title;
      AppCompatTextView mtxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtxtTitle == null) {
        break missingId;
      }

      id = R.id.otp;
      OtpEditText otp = ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
        break missingId;
      }

      // Only reached when all five lookups returned non-null; the cast requires the layout's root
      // to be a ConstraintLayout.
      return new UpiOtpVerificationBinding((ConstraintLayout) rootView, btnOk, closeIcon, mLayout,
          mtxtTitle, otp);
    }
    // id holds the first failed lookup, so the message carries a name such as
    // com.zalvalor.app:id/mtxt_title.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view throws rather than yielding null, so no caller receives a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
