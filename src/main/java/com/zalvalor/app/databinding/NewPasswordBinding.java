/*
 * Binds the new-password layout: two TextInputEditText inputs, a submit button, two error text
 * views and two LinearLayout containers. Both inflate overloads inflate the layout and pass its
 * root to bind. bind looks up all seven children in a fixed order and fails on the first one it
 * cannot find. Callers read and write the views through the public final fields, which keep the
 * references found in the hierarchy for as long as the binding is held.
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

public final class NewPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout in;

  @NonNull
  public final TextInputEditText newPassword;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final AppCompatButton setPassword;

  @NonNull
  public final LinearLayout textInputLayout2;

  @NonNull
  public final TextView tvErrorConfirmPass;

  @NonNull
  public final TextView tvErrorNewPass;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private NewPasswordBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout in,
      @NonNull TextInputEditText newPassword, @NonNull TextInputEditText password,
      @NonNull AppCompatButton setPassword, @NonNull LinearLayout textInputLayout2,
      @NonNull TextView tvErrorConfirmPass, @NonNull TextView tvErrorNewPass) {
    this.rootView = rootView;
    this.in = in;
    this.newPassword = newPassword;
    this.password = password;
    this.setPassword = setPassword;
    this.textInputLayout2 = textInputLayout2;
    this.tvErrorConfirmPass = tvErrorConfirmPass;
    this.tvErrorNewPass = tvErrorNewPass;
  }

  /**
   * Gives back the RelativeLayout root, which an activity or fragment can set as its content.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView means the returned view is always the inflated root,
    // never the parent. The parent's layout params still apply while inflating. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.new_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order the constructor takes its arguments. Suppose in and newPassword
    // are found but password is not. Then id holds R.id.password at the break, and the message
    // reads "Missing required view with ID: " followed by that id's name in package:id/password
    // form.
    missingId: {
      id = R.id.in;
      LinearLayout in = ViewBindings.findChildViewById(rootView, id);
      if (in == null) {
        break missingId;
      }

      id = R.id.newPassword;
      TextInputEditText newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.setPassword;
      AppCompatButton setPassword = ViewBindings.findChildViewById(rootView, id);
      if (setPassword == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      LinearLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      // The underscored resource ids here map to the camel-case field names tvErrorConfirmPass and
      // tvErrorNewPass.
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

      // The cast requires the layout's root to be a RelativeLayout. Another root type fails here
      // with ClassCastException even when all seven children were found.
      return new NewPasswordBinding((RelativeLayout) rootView, in, newPassword, password,
          setPassword, textInputLayout2, tvErrorConfirmPass, tvErrorNewPass);
    }
    // Reached only through a break, so id always names a view that was looked up and came back
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
