/*
 * Collects the views of the online deposit layout, whose root is a LinearLayout, into one holder
 * of typed references. inflate creates the view tree and hands its root to bind. bind finds all
 * eight required children by ID before it calls the private constructor. A missing child stops the
 * binding with an exception that names its resource. Callers use getRoot for the whole screen and
 * the public fields for single widgets.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

public final class ActivityDepositOnlineBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, while the child views are public final fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backPassImage;

  /**
   * Typed as LinearLayout. If the layout puts a view of another class under this ID, bind fails
   * with a ClassCastException at its lookup.
   */
  @NonNull
  public final LinearLayout constraintLayout8;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout llConfirmPayment;

  @NonNull
  public final LinearLayout llDepositOnline;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSteps;

  @NonNull
  public final TextView tvUpiId;

  private ActivityDepositOnlineBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backPassImage, @NonNull LinearLayout constraintLayout8,
      @NonNull ImageView ivQrCode, @NonNull LinearLayout llConfirmPayment,
      @NonNull LinearLayout llDepositOnline, @NonNull TextView title, @NonNull TextView tvSteps,
      @NonNull TextView tvUpiId) {
    this.rootView = rootView;
    this.backPassImage = backPassImage;
    this.constraintLayout8 = constraintLayout8;
    this.ivQrCode = ivQrCode;
    this.llConfirmPayment = llConfirmPayment;
    this.llDepositOnline = llDepositOnline;
    this.title = title;
    this.tvSteps = tvSteps;
    this.tvUpiId = tvUpiId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepositOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching; placing getRoot is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attachToRoot, and attaching is done by hand just below. This
    // means a true attachToParent with a null parent ends in a NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_deposit_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositOnlineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code, with id still set
    // to the ID that was not found.
    missingId: {
      id = R.id.backPassImage;
      // findChildViewById returns null when no descendant has this ID. Because the variable is
      // typed, a view of the wrong class throws a ClassCastException instead.
      ImageView backPassImage = ViewBindings.findChildViewById(rootView, id);
      if (backPassImage == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      LinearLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.ll_confirm_payment;
      LinearLayout llConfirmPayment = ViewBindings.findChildViewById(rootView, id);
      if (llConfirmPayment == null) {
        break missingId;
      }

      id = R.id.ll_depositOnline;
      LinearLayout llDepositOnline = ViewBindings.findChildViewById(rootView, id);
      if (llDepositOnline == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_steps;
      TextView tvSteps = ViewBindings.findChildViewById(rootView, id);
      if (tvSteps == null) {
        break missingId;
      }

      id = R.id.tv_upi_id;
      TextView tvUpiId = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiId == null) {
        break missingId;
      }

      // The root is cast only after all eight children are found. A root that is not a
      // LinearLayout fails here.
      return new ActivityDepositOnlineBinding((LinearLayout) rootView, backPassImage,
          constraintLayout8, ivQrCode, llConfirmPayment, llDepositOnline, title, tvSteps, tvUpiId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource of the first missing view, in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
