/*
 * Binds the check_version_dialog_box layout, whose root is a CardView, to typed fields for two
 * buttons, an image, two LinearLayouts and a message TextView. Inflating goes through bind, which
 * must find all six child IDs before the private constructor runs. Otherwise bind throws a
 * NullPointerException naming the first missing ID. Callers get the card itself from getRoot.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

public final class CheckVersionDialogBoxBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Bound to R.id.cancel_button; the underscore ID becomes the camelCase field name.
   */
  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout linearLayout22;

  @NonNull
  public final LinearLayout linearLayout27;

  /**
   * Shares the ID name submitBtn with other layouts. The lookup runs only under this binding's
   * root, so a view with that ID elsewhere is never matched.
   */
  @NonNull
  public final AppCompatButton submitBtn;

  @NonNull
  public final TextView updateMessage;

  private CheckVersionDialogBoxBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton cancelButton, @NonNull ImageView imageView3,
      @NonNull LinearLayout linearLayout22, @NonNull LinearLayout linearLayout27,
      @NonNull AppCompatButton submitBtn, @NonNull TextView updateMessage) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.imageView3 = imageView3;
    this.linearLayout22 = linearLayout22;
    this.linearLayout27 = linearLayout27;
    this.submitBtn = submitBtn;
    this.updateMessage = updateMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckVersionDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the CardView root unattached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckVersionDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here with addView instead of by the inflater. This way the inflater always
    // returns the layout's own root rather than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.check_version_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckVersionDialogBoxBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the exception below names its ID.
    int id;
    missingId: {
      // Lookups run in this fixed order. If several views are absent and cancel_button is among
      // them, only cancel_button is reported.
      id = R.id.cancel_button;
      AppCompatButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.linearLayout22;
      LinearLayout linearLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout22 == null) {
        break missingId;
      }

      id = R.id.linearLayout27;
      LinearLayout linearLayout27 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout27 == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      AppCompatButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.updateMessage;
      TextView updateMessage = ViewBindings.findChildViewById(rootView, id);
      if (updateMessage == null) {
        break missingId;
      }

      // The cast makes bind accept only a CardView root; any other root class throws
      // ClassCastException.
      return new CheckVersionDialogBoxBinding((CardView) rootView, cancelButton, imageView3,
          linearLayout22, linearLayout27, submitBtn, updateMessage);
    }
    // Runs only after a break, since the successful path returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
