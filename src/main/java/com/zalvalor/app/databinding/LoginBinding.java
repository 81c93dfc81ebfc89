/*
 * Gives typed access to the ten required views of the login layout. Both inflate overloads funnel
 * into bind, and bind also accepts a tree that was inflated elsewhere. bind looks up each ID in a
 * fixed order, stops at the first absent one and throws an exception naming it. Only when all ten
 * are present does it build an instance whose final fields stay fixed and whose getRoot returns
 * the ConstraintLayout root.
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

public final class LoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView EnterNumberTitle;

  @NonNull
  public final AppCompatEditText loginPassword;

  @NonNull
  public final AppCompatEditText loginPhone;

  @NonNull
  public final AppCompatImageView mEnterImageGrey;

  @NonNull
  public final AppCompatImageView mEnterNumberImage;

  @NonNull
  public final ConstraintLayout mLayout;

  @NonNull
  public final ConstraintLayout mLayoutPassword;

  @NonNull
  public final AppCompatTextView mTxtTitle;

  @NonNull
  public final AppCompatTextView mloginButton;

  @NonNull
  public final AppCompatTextView textView16;

  /**
   * Private, so every instance comes from a successful bind with all ten views non-null.
   */
  private LoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView EnterNumberTitle, @NonNull AppCompatEditText loginPassword,
      @NonNull AppCompatEditText loginPhone, @NonNull AppCompatImageView mEnterImageGrey,
      @NonNull AppCompatImageView mEnterNumberImage, @NonNull ConstraintLayout mLayout,
      @NonNull ConstraintLayout mLayoutPassword, @NonNull AppCompatTextView mTxtTitle,
      @NonNull AppCompatTextView mloginButton, @NonNull AppCompatTextView textView16) {
    this.rootView = rootView;
    this.EnterNumberTitle = EnterNumberTitle;
    this.loginPassword = loginPassword;
    this.loginPhone = loginPhone;
    this.mEnterImageGrey = mEnterImageGrey;
    this.mEnterNumberImage = mEnterNumberImage;
    this.mLayout = mLayout;
    this.mLayoutPassword = mLayoutPassword;
    this.mTxtTitle = mTxtTitle;
    this.mloginButton = mloginButton;
    this.textView16 = textView16;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced to add the
   * view.
   */
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the login root itself, which bind needs.
    // Attachment is done explicitly afterwards when requested.
    View root = inflater.inflate(R.layout.login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // A break leaves the block with id set to the lookup that failed. Falling through to the
    // return means every lookup found its view.
    missingId: {
      id = R.id.EnterNumberTitle;
      // Looks beneath rootView for the ID. An absent view gives null, while a view of another
      // class throws ClassCastException at this assignment.
      AppCompatTextView EnterNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (EnterNumberTitle == null) {
        break missingId;
      }

      id = R.id.loginPassword;
      AppCompatEditText loginPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginPassword == null) {
        break missingId;
      }

      id = R.id.loginPhone;
      AppCompatEditText loginPhone = ViewBindings.findChildViewById(rootView, id);
      if (loginPhone == null) {
        break missingId;
      }

      // Field names are camel-cased from the IDs, for example R.id.mEnter_Image_grey becomes
      // mEnterImageGrey, so renaming an ID changes the Java field.
      id = R.id.mEnter_Image_grey;
      AppCompatImageView mEnterImageGrey = ViewBindings.findChildViewById(rootView, id);
      if (mEnterImageGrey == null) {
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

      id = R.id.mLayoutPassword;
      ConstraintLayout mLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutPassword == null) {
        break missingId;
      }

      id = R.id.mTxt_title;
      AppCompatTextView mTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTxtTitle == null) {
        break missingId;
      }

      id = R.id.mloginButton;
      AppCompatTextView mloginButton = ViewBindings.findChildViewById(rootView, id);
      if (mloginButton == null) {
        break missingId;
      }

      id = R.id.textView16;
      AppCompatTextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or the cast throws even after all the lookups passed.
      // Several arguments share a type, so their order has to match the constructor exactly.
      return new LoginBinding((ConstraintLayout) rootView, EnterNumberTitle, loginPassword,
          loginPhone, mEnterImageGrey, mEnterNumberImage, mLayout, mLayoutPassword, mTxtTitle,
          mloginButton, textView16);
    }
    // Converts the failing numeric ID to its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
