/*
 * Binds the layout used to enter and confirm an mpin, which has a fingerprint area, two
 * OtpEditText fields and several titles. The inflate overloads create the tree and pass the root
 * to bind. bind checks seventeen children by ID in a fixed order, takes the root itself as main,
 * and only then builds the holder through the private constructor. The first child it cannot find
 * stops the process with a NullPointerException naming that resource. Callers get the screen from
 * getRoot and reach each widget through the public final fields.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;
import com.zalvalor.app.new_ui_update.OtpEditText;

public final class ActivityEnterMpinactivityBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot. main refers to the same view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView EnterNumberTitle;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  /**
   * Typed as ConstraintLayout, so the view with the fingerprint ID must be that class or a
   * subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout fingerprint;

  @NonNull
  public final ImageView ivFingerprintIcon;

  @NonNull
  public final AppCompatTextView loginButton;

  @NonNull
  public final AppCompatImageView mBackImage;

  @NonNull
  public final ConstraintLayout mConfirmMPINLayout;

  @NonNull
  public final AppCompatTextView mConfrimMpinTitle;

  /**
   * Both entry fields use the app's own OtpEditText type. The layout must declare that class or a
   * subclass under their IDs for the casts in bind to succeed.
   */
  @NonNull
  public final OtpEditText mEnterConfirmMPIN;

  @NonNull
  public final OtpEditText mEnterMPIN;

  @NonNull
  public final ConstraintLayout mEnterMPINLayout;

  @NonNull
  public final AppCompatTextView mEnterMpinTitle;

  @NonNull
  public final AppCompatImageView mEnterNumberImage;

  @NonNull
  public final AppCompatTextView mForgotMPIN;

  @NonNull
  public final LinearLayout mLinearLayout;

  @NonNull
  public final AppCompatTextView mTxtTitle;

  /**
   * Filled with the root itself, not found by ID. It is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvMessage;

  private ActivityEnterMpinactivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView EnterNumberTitle, @NonNull AppCompatTextView appCompatTextView,
      @NonNull ConstraintLayout fingerprint, @NonNull ImageView ivFingerprintIcon,
      @NonNull AppCompatTextView loginButton, @NonNull AppCompatImageView mBackImage,
      @NonNull ConstraintLayout mConfirmMPINLayout, @NonNull AppCompatTextView mConfrimMpinTitle,
      @NonNull OtpEditText mEnterConfirmMPIN, @NonNull OtpEditText mEnterMPIN,
      @NonNull ConstraintLayout mEnterMPINLayout, @NonNull AppCompatTextView mEnterMpinTitle,
      @NonNull AppCompatImageView mEnterNumberImage, @NonNull AppCompatTextView mForgotMPIN,
      @NonNull LinearLayout mLinearLayout, @NonNull AppCompatTextView mTxtTitle,
      @NonNull ConstraintLayout main, @NonNull TextView tvMessage) {
    // Only bind calls this constructor, after every lookup has succeeded, so each field gets a
    // non-null view exactly once.
    this.rootView = rootView;
    this.EnterNumberTitle = EnterNumberTitle;
    this.appCompatTextView = appCompatTextView;
    this.fingerprint = fingerprint;
    this.ivFingerprintIcon = ivFingerprintIcon;
    this.loginButton = loginButton;
    this.mBackImage = mBackImage;
    this.mConfirmMPINLayout = mConfirmMPINLayout;
    this.mConfrimMpinTitle = mConfrimMpinTitle;
    this.mEnterConfirmMPIN = mEnterConfirmMPIN;
    this.mEnterMPIN = mEnterMPIN;
    this.mEnterMPINLayout = mEnterMPINLayout;
    this.mEnterMpinTitle = mEnterMpinTitle;
    this.mEnterNumberImage = mEnterNumberImage;
    this.mForgotMPIN = mForgotMPIN;
    this.mLinearLayout = mLinearLayout;
    this.mTxtTitle = mTxtTitle;
    this.main = main;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterMpinactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. Nothing is attached, and layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterMpinactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and the view is added by hand below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_enter_mpinactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterMpinactivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the lookup in progress. Breaking out of this block sends that
    // value to the error code after it, so only the first missing view is reported.
    missingId: {
      id = R.id.EnterNumberTitle;
      AppCompatTextView EnterNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (EnterNumberTitle == null) {
        break missingId;
      }

      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.fingerprint;
      ConstraintLayout fingerprint = ViewBindings.findChildViewById(rootView, id);
      if (fingerprint == null) {
        break missingId;
      }

      id = R.id.ivFingerprintIcon;
      ImageView ivFingerprintIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFingerprintIcon == null) {
        break missingId;
      }

      id = R.id.loginButton;
      AppCompatTextView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.mBackImage;
      AppCompatImageView mBackImage = ViewBindings.findChildViewById(rootView, id);
      if (mBackImage == null) {
        break missingId;
      }

      // The resource ID uses underscores while the field uses camel case. Searching for the field
      // name will not find the ID spelled the same way.
      id = R.id.mConfirm_MPIN_Layout;
      ConstraintLayout mConfirmMPINLayout = ViewBindings.findChildViewById(rootView, id);
      if (mConfirmMPINLayout == null) {
        break missingId;
      }

      id = R.id.mConfrim_mpin_title;
      AppCompatTextView mConfrimMpinTitle = ViewBindings.findChildViewById(rootView, id);
      if (mConfrimMpinTitle == null) {
        break missingId;
      }

      // This one and the next lookup both return OtpEditText. If the ID points at a plain EditText
      // instead, the lookup throws a ClassCastException rather than breaking.
      id = R.id.mEnter_Confirm_MPIN;
      OtpEditText mEnterConfirmMPIN = ViewBindings.findChildViewById(rootView, id);
      if (mEnterConfirmMPIN == null) {
        break missingId;
      }

      id = R.id.mEnter_MPIN;
      OtpEditText mEnterMPIN = ViewBindings.findChildViewById(rootView, id);
      if (mEnterMPIN == null) {
        break missingId;
      }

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

      id = R.id.mForgot_MPIN;
      AppCompatTextView mForgotMPIN = ViewBindings.findChildViewById(rootView, id);
      if (mForgotMPIN == null) {
        break missingId;
      }

      id = R.id.mLinearLayout;
      LinearLayout mLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (mLinearLayout == null) {
        break missingId;
      }

      id = R.id.mTxt_title;
      AppCompatTextView mTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTxtTitle == null) {
        break missingId;
      }

      // This cast comes between lookups. A root that is not a ConstraintLayout throws after
      // mTxtTitle is found but before tvMessage is checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Reached only when tvMessage, the last of the seventeen lookups, is found.
      return new ActivityEnterMpinactivityBinding((ConstraintLayout) rootView, EnterNumberTitle,
          appCompatTextView, fingerprint, ivFingerprintIcon, loginButton, mBackImage,
          mConfirmMPINLayout, mConfrimMpinTitle, mEnterConfirmMPIN, mEnterMPIN, mEnterMPINLayout,
          mEnterMpinTitle, mEnterNumberImage, mForgotMPIN, mLinearLayout, mTxtTitle, main, tvMessage);
    }
    // getResourceName gives the full resource name of the missing ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
