/*
 * Binds the registration layout, which holds full-name and user-name AppCompatEditText inputs
 * inside their own ConstraintLayout wrappers, two images, a title, a sign-up title and a sign-up
 * button text. The inflate overloads create the layout and pass its root to bind. bind resolves
 * nine children in a fixed order and throws at the first one missing. The root is exposed as a
 * ConstraintLayout through getRoot, and each child is exposed through a public final field.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

public final class RegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView mEnterImageGrey;

  @NonNull
  public final AppCompatEditText mFullName;

  @NonNull
  public final ConstraintLayout mFullNameLayout;

  @NonNull
  public final AppCompatTextView mTxtTitle;

  @NonNull
  public final AppCompatEditText mUserName;

  @NonNull
  public final ConstraintLayout mUserNameLayout;

  @NonNull
  public final AppCompatImageView muserName;

  @NonNull
  public final AppCompatTextView signUpBtn;

  @NonNull
  public final AppCompatTextView signUpTitle;

  /**
   * Private, so only bind creates instances, and only after all nine children were found.
   */
  private RegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView mEnterImageGrey, @NonNull AppCompatEditText mFullName,
      @NonNull ConstraintLayout mFullNameLayout, @NonNull AppCompatTextView mTxtTitle,
      @NonNull AppCompatEditText mUserName, @NonNull ConstraintLayout mUserNameLayout,
      @NonNull AppCompatImageView muserName, @NonNull AppCompatTextView signUpBtn,
      @NonNull AppCompatTextView signUpTitle) {
    this.rootView = rootView;
    this.mEnterImageGrey = mEnterImageGrey;
    this.mFullName = mFullName;
    this.mFullNameLayout = mFullNameLayout;
    this.mTxtTitle = mTxtTitle;
    this.mUserName = mUserName;
    this.mUserNameLayout = mUserNameLayout;
    this.muserName = muserName;
    this.signUpBtn = signUpBtn;
    this.signUpTitle = signUpTitle;
  }

  /**
   * Hands back the root ConstraintLayout unchanged, ready to be set as content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, which bind needs, while parent still
    // supplies layout params. addView then attaches the root if requested, and that fails when
    // parent is null.
    View root = inflater.inflate(R.layout.register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every search, so the exception reports the view that failed. For
    // example, if mEnter_Image_grey, mFullName and mFullNameLayout exist but mTxt_title does not,
    // id holds R.id.mTxt_title and the last five lookups do not run.
    missingId: {
      id = R.id.mEnter_Image_grey;
      AppCompatImageView mEnterImageGrey = ViewBindings.findChildViewById(rootView, id);
      if (mEnterImageGrey == null) {
        break missingId;
      }

      id = R.id.mFullName;
      AppCompatEditText mFullName = ViewBindings.findChildViewById(rootView, id);
      if (mFullName == null) {
        break missingId;
      }

      id = R.id.mFullNameLayout;
      ConstraintLayout mFullNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (mFullNameLayout == null) {
        break missingId;
      }

      id = R.id.mTxt_title;
      AppCompatTextView mTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTxtTitle == null) {
        break missingId;
      }

      id = R.id.mUserName;
      AppCompatEditText mUserName = ViewBindings.findChildViewById(rootView, id);
      if (mUserName == null) {
        break missingId;
      }

      id = R.id.mUserNameLayout;
      ConstraintLayout mUserNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (mUserNameLayout == null) {
        break missingId;
      }

      // This id differs from R.id.mUserName only in letter case. They are separate ids bound to
      // separate fields: this one is an image view, the other an edit text.
      id = R.id.muserName;
      AppCompatImageView muserName = ViewBindings.findChildViewById(rootView, id);
      if (muserName == null) {
        break missingId;
      }

      id = R.id.signUpBtn;
      AppCompatTextView signUpBtn = ViewBindings.findChildViewById(rootView, id);
      if (signUpBtn == null) {
        break missingId;
      }

      id = R.id.signUpTitle;
      AppCompatTextView signUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (signUpTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after every
      // child was found.
      return new RegisterBinding((ConstraintLayout) rootView, mEnterImageGrey, mFullName,
          mFullNameLayout, mTxtTitle, mUserName, mUserNameLayout, muserName, signUpBtn,
          signUpTitle);
    }
    // Reached only after a break, so getResourceName always gets the id of a view that was
    // searched for and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
