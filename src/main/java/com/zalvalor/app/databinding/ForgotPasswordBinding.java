/*
 * Binds the forgot_password layout: a phone input, a verify button, a container layout and an
 * error text under a RelativeLayout root. inflate builds the view tree and passes it to bind, and
 * bind can also be called on a tree the caller already holds. bind finds every child by id before
 * the constructor runs, so each public field is non-null once an instance exists, and a missing
 * view throws instead.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalvalor.app.R;

public final class ForgotPasswordBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the layout's RelativeLayout root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText forgetPhone;

  @NonNull
  public final AppCompatButton forgetVerifyButton;

  @NonNull
  public final LinearLayout textInputLayout;

  @NonNull
  public final TextView tvErrorPhone;

  /**
   * Private, so instances come only from bind, which has already found each view.
   */
  private ForgotPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText forgetPhone, @NonNull AppCompatButton forgetVerifyButton,
      @NonNull LinearLayout textInputLayout, @NonNull TextView tvErrorPhone) {
    this.rootView = rootView;
    this.forgetPhone = forgetPhone;
    this.forgetVerifyButton = forgetVerifyButton;
    this.textInputLayout = textInputLayout;
    this.tvErrorPhone = tvErrorPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params, and the
    // addView below attaches the root when asked. parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgotPasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.forgetPhone;
      TextInputEditText forgetPhone = ViewBindings.findChildViewById(rootView, id);
      if (forgetPhone == null) {
        break missingId;
      }

      id = R.id.forgetVerifyButton;
      AppCompatButton forgetVerifyButton = ViewBindings.findChildViewById(rootView, id);
      if (forgetVerifyButton == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      LinearLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.tv_error_phone;
      TextView tvErrorPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorPhone == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new ForgotPasswordBinding((RelativeLayout) rootView, forgetPhone, forgetVerifyButton,
          textInputLayout, tvErrorPhone);
    }
    // Reached only through a break, so id holds the first lookup that failed. For example, with
    // forgetPhone found but forgetVerifyButton absent, the message carries the resource name of
    // R.id.forgetVerifyButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
