/*
 * Holds typed references to the views of the change_password layout, so callers reach them without
 * their own lookups. Either inflate overload builds the view tree and passes its root to bind.
 * Bind looks up eight required child views by ID in a fixed order and hands them, with the root,
 * to the private constructor. A binding therefore exists only when every view was found. The first
 * absent ID in lookup order is reported by name in a NullPointerException. The root must be a
 * RelativeLayout, which getRoot returns with that type.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.zalvalor.app.R;

public final class ChangePasswordBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it as a RelativeLayout rather
   * than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backPassImage;

  @NonNull
  public final TextInputEditText confirmPassword;

  @NonNull
  public final TextInputEditText newPassword;

  @NonNull
  public final TextInputEditText oldPassword;

  @NonNull
  public final MaterialButton submitBtn;

  /**
   * Bound to R.id.tv_error_confirm_pass; the field name is the snake_case ID turned into
   * camelCase, as with the two TextViews below.
   */
  @NonNull
  public final TextView tvErrorConfirmPass;

  @NonNull
  public final TextView tvErrorNewPass;

  @NonNull
  public final TextView tvErrorOldPass;

  private ChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backPassImage, @NonNull TextInputEditText confirmPassword,
      @NonNull TextInputEditText newPassword, @NonNull TextInputEditText oldPassword,
      @NonNull MaterialButton submitBtn, @NonNull TextView tvErrorConfirmPass,
      @NonNull TextView tvErrorNewPass, @NonNull TextView tvErrorOldPass) {
    this.rootView = rootView;
    this.backPassImage = backPassImage;
    this.confirmPassword = confirmPassword;
    this.newPassword = newPassword;
    this.oldPassword = oldPassword;
    this.submitBtn = submitBtn;
    this.tvErrorConfirmPass = tvErrorConfirmPass;
    this.tvErrorNewPass = tvErrorNewPass;
    this.tvErrorOldPass = tvErrorOldPass;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens separately below, so a caller passing true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the exception below names its ID.
    int id;
    missingId: {
      id = R.id.backPassImage;
      // findChildViewById searches the views below rootView, so an ID placed on the root itself
      // would not be found here.
      ImageView backPassImage = ViewBindings.findChildViewById(rootView, id);
      if (backPassImage == null) {
        break missingId;
      }

      id = R.id.confirmPassword;
      TextInputEditText confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.newPassword;
      TextInputEditText newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      id = R.id.oldPassword;
      TextInputEditText oldPassword = ViewBindings.findChildViewById(rootView, id);
      if (oldPassword == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      MaterialButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.tv_error_confirm_pass;
      TextView tvErrorConfirmPass = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorConfirmPass == null) {
        break missingId;
      }

      id = R.id.tv_error_new_pass;
      TextView tvErrorNewPass = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorNewPass == null) {
        break missingId;
      }

      id = R.id.tv_error_old_pass;
      TextView tvErrorOldPass = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorOldPass == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root whose class is not
      // RelativeLayout.
      return new ChangePasswordBinding((RelativeLayout) rootView, backPassImage, confirmPassword,
          newPassword, oldPassword, submitBtn, tvErrorConfirmPass, tvErrorNewPass, tvErrorOldPass);
    }
    // getResourceName turns the int ID into its package:type/entry form, so the message names the
    // view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
