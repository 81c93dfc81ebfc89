/*
 * Gives typed access to the views of the security layout. Both inflate overloads produce the
 * layout's root and pass it to bind. bind looks up each required child by ID in a fixed order and
 * builds the binding only when all five are found. The constructor is private, so bind is the only
 * way to get an instance, and every field holds a view that was found.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

public final class SecurityBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to RelativeLayout, so any other root type fails
   * there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayout24;

  @NonNull
  public final LinearLayout linearLayout28;

  @NonNull
  public final TextView resetPinNumberTxt;

  @NonNull
  public final TextView resetPinTxt;

  @NonNull
  public final ImageView whatsApp;

  private SecurityBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout linearLayout24,
      @NonNull LinearLayout linearLayout28, @NonNull TextView resetPinNumberTxt,
      @NonNull TextView resetPinTxt, @NonNull ImageView whatsApp) {
    this.rootView = rootView;
    this.linearLayout24 = linearLayout24;
    this.linearLayout28 = linearLayout28;
    this.resetPinNumberTxt = resetPinNumberTxt;
    this.resetPinTxt = resetPinTxt;
    this.whatsApp = whatsApp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a root that is neither attached nor given layout params by a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the inflated view itself rather
    // than parent, while parent still supplies layout params. Attaching happens just after, and a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecurityBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first missing view's
    // ID, which the code after the block names in the exception.
    missingId: {
      id = R.id.linearLayout24;
      LinearLayout linearLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout24 == null) {
        break missingId;
      }

      id = R.id.linearLayout28;
      LinearLayout linearLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout28 == null) {
        break missingId;
      }

      id = R.id.resetPinNumberTxt;
      TextView resetPinNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (resetPinNumberTxt == null) {
        break missingId;
      }

      id = R.id.resetPinTxt;
      TextView resetPinTxt = ViewBindings.findChildViewById(rootView, id);
      if (resetPinTxt == null) {
        break missingId;
      }

      id = R.id.whatsApp;
      ImageView whatsApp = ViewBindings.findChildViewById(rootView, id);
      if (whatsApp == null) {
        break missingId;
      }

      return new SecurityBinding((RelativeLayout) rootView, linearLayout24, linearLayout28,
          resetPinNumberTxt, resetPinTxt, whatsApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
