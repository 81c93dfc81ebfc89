/*
 * Binds the OTP layout, whose input is the app's own OtpEditText, together with a timer, resend
 * and verify texts, titles, back controls and two containers. The inflate overloads inflate
 * R.layout.otp and pass the root to bind. bind fetches eleven children in a fixed order and builds
 * the binding only if all are found. Otherwise it throws with the first missing id's resource
 * name. The root is a ConstraintLayout, exposed through getRoot. Every child is exposed as a
 * public final field.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;
import com.zalvalor.app.new_ui_update.OtpEditText;

public final class OtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView EnterNumberTitle;

  @NonNull
  public final AppCompatImageView mBackImage;

  @NonNull
  public final AppCompatImageView mEnterNumberImage;

  @NonNull
  public final ConstraintLayout mLayout;

  @NonNull
  public final AppCompatTextView mTxtTitle;

  @NonNull
  public final AppCompatTextView mbackBtn;

  @NonNull
  public final OtpEditText otp;

  @NonNull
  public final AppCompatTextView otpTimer;

  @NonNull
  public final AppCompatTextView resendOtp;

  @NonNull
  public final LinearLayout singup;

  @NonNull
  public final AppCompatTextView verifyOtp;

  /**
   * Private and reached only from bind, which passes non-null views in the same order as the field
   * declarations.
   */
  private OtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView EnterNumberTitle, @NonNull AppCompatImageView mBackImage,
      @NonNull AppCompatImageView mEnterNumberImage, @NonNull ConstraintLayout mLayout,
      @NonNull AppCompatTextView mTxtTitle, @NonNull AppCompatTextView mbackBtn,
      @NonNull OtpEditText otp, @NonNull AppCompatTextView otpTimer,
      @NonNull AppCompatTextView resendOtp, @NonNull LinearLayout singup,
      @NonNull AppCompatTextView verifyOtp) {
    this.rootView = rootView;
    this.EnterNumberTitle = EnterNumberTitle;
    this.mBackImage = mBackImage;
    this.mEnterNumberImage = mEnterNumberImage;
    this.mLayout = mLayout;
    this.mTxtTitle = mTxtTitle;
    this.mbackBtn = mbackBtn;
    this.otp = otp;
    this.otpTimer = otpTimer;
    this.resendOtp = resendOtp;
    this.singup = singup;
    this.verifyOtp = verifyOtp;
  }

  /**
   * Returns the ConstraintLayout that bind received, not a copy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With false, the inflater returns the inflated root instead of the parent, so bind gets the
    // view whose children carry these ids. A manual addView then attaches it when asked, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The eleven lookups stop at the first null. Suppose the first six views exist but otp does
    // not. Then id equals R.id.otp at the break, and the seven lookups after it never run.
    missingId: {
      // Field names follow the ids exactly when they have no underscores, so the capitalised
      // EnterNumberTitle keeps its case.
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

      id = R.id.mEnterNumberImage;
      AppCompatImageView mEnterNumberImage = ViewBindings.findChildViewById(rootView, id);
      if (mEnterNumberImage == null) {
        break missingId;
      }

      id = R.id.mLayout;
      ConstraintLayout mLayout = ViewBindings.findChildViewById(rootView, id);
      if (mLayout == null) {
        break missingId;
      }

      id = R.id.mTxt_title;
      AppCompatTextView mTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTxtTitle == null) {
        break missingId;
      }

      id = R.id.mback_btn;
      AppCompatTextView mbackBtn = ViewBindings.findChildViewById(rootView, id);
      if (mbackBtn == null) {
        break missingId;
      }

      // findChildViewById is generic, so the cast to OtpEditText happens at this assignment. A
      // view with this id of another class would fail here with ClassCastException rather than
      // returning null.
      id = R.id.otp;
      OtpEditText otp = ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
        break missingId;
      }

      id = R.id.otpTimer;
      AppCompatTextView otpTimer = ViewBindings.findChildViewById(rootView, id);
      if (otpTimer == null) {
        break missingId;
      }

      id = R.id.resendOtp;
      AppCompatTextView resendOtp = ViewBindings.findChildViewById(rootView, id);
      if (resendOtp == null) {
        break missingId;
      }

      id = R.id.singup;
      LinearLayout singup = ViewBindings.findChildViewById(rootView, id);
      if (singup == null) {
        break missingId;
      }

      id = R.id.verifyOtp;
      AppCompatTextView verifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (verifyOtp == null) {
        break missingId;
      }

      // The root cast needs the layout's top element to be a ConstraintLayout. The other ten
      // constructor arguments are children found above.
      return new OtpBinding((ConstraintLayout) rootView, EnterNumberTitle, mBackImage,
          mEnterNumberImage, mLayout, mTxtTitle, mbackBtn, otp, otpTimer, resendOtp, singup,
          verifyOtp);
    }
    // Only the break path arrives here, so id is always the id of a view that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
