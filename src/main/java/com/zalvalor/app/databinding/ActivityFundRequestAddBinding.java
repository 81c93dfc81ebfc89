/*
 * Binds a layout with a RelativeLayout root that holds two TextInputEditText fields, a
 * MaterialButton, two error TextViews and a back image. inflate builds the tree and bind resolves
 * the six children by ID. bind returns a complete holder, or throws a NullPointerException naming
 * the first child it could not find.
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

public final class ActivityFundRequestAddBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the only view not exposed as a public field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backPassImage;

  /**
   * The text fields come from the Material components library. The layout must use that class, or
   * a subclass, under these IDs.
   */
  @NonNull
  public final TextInputEditText newPassword;

  @NonNull
  public final TextInputEditText oldPassword;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final TextView tvErrorNewPass;

  @NonNull
  public final TextView tvErrorOldPass;

  private ActivityFundRequestAddBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backPassImage, @NonNull TextInputEditText newPassword,
      @NonNull TextInputEditText oldPassword, @NonNull MaterialButton submitBtn,
      @NonNull TextView tvErrorNewPass, @NonNull TextView tvErrorOldPass) {
    this.rootView = rootView;
    this.backPassImage = backPassImage;
    this.newPassword = newPassword;
    this.oldPassword = oldPassword;
    this.submitBtn = submitBtn;
    this.tvErrorNewPass = tvErrorNewPass;
    this.tvErrorOldPass = tvErrorOldPass;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFundRequestAddBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching. The caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundRequestAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false and the view is added just below, so parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.activity_fund_request_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundRequestAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups fill id one after another. Breaking from this block leaves the ID of the missing
    // view for the message below.
    missingId: {
      id = R.id.backPassImage;
      ImageView backPassImage = ViewBindings.findChildViewById(rootView, id);
      if (backPassImage == null) {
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

      // The resource IDs here use underscores, while the field names are camel case.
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

      // The root is cast to RelativeLayout only after all six lookups succeed. Any other root
      // class throws a ClassCastException here.
      return new ActivityFundRequestAddBinding((RelativeLayout) rootView, backPassImage,
          newPassword, oldPassword, submitBtn, tvErrorNewPass, tvErrorOldPass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The text is the fixed prefix followed by the package-qualified resource name of the missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
