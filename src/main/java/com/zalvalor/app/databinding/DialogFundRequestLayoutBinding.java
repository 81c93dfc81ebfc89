/*
 * Binds the dialog_fund_request_layout, a CardView holding a submit button and a message TextView,
 * to two typed fields. inflate creates the view tree and delegates to bind. Bind requires both IDs
 * to be present and throws a NullPointerException naming the first missing one.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

public final class DialogFundRequestLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton submitBtn;

  @NonNull
  public final TextView tvMessage;

  private DialogFundRequestLayoutBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton submitBtn, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.submitBtn = submitBtn;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFundRequestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the card with no parent and does not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFundRequestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fund_request_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFundRequestLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the exception below names its ID.
    int id;
    // The search order is fixed, so a missing submitBtn is reported even when tv_message is also
    // absent.
    missingId: {
      id = R.id.submitBtn;
      AppCompatButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; getRoot returns it with that type.
      return new DialogFundRequestLayoutBinding((CardView) rootView, submitBtn, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
