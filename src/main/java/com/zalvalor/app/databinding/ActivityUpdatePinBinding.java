/*
 * Binds the update-pin layout, whose root is a RelativeLayout, to three typed child views: a
 * TextInputEditText, a MaterialButton and a TextView. inflate builds R.layout.activity_update_pin
 * and passes its root to bind. bind looks the ids up in order and throws on the first one that is
 * missing. No field duplicates the root; it is reachable only through getRoot.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.zalvalor.app.R;

public final class ActivityUpdatePinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText mPin;

  @NonNull
  public final MaterialButton mbSubmit;

  @NonNull
  public final TextView tvErrorMpin;

  private ActivityUpdatePinBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText mPin, @NonNull MaterialButton mbSubmit,
      @NonNull TextView tvErrorMpin) {
    this.rootView = rootView;
    this.mPin = mPin;
    this.mbSubmit = mbSubmit;
    this.tvErrorMpin = tvErrorMpin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not parent, is returned and bound; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.activity_update_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePinBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // id is assigned before each lookup, so after a break it names the missing view.
    missingId: {
      id = R.id.mPin;
      TextInputEditText mPin = ViewBindings.findChildViewById(rootView, id);
      if (mPin == null) {
        break missingId;
      }

      id = R.id.mb_submit;
      MaterialButton mbSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mbSubmit == null) {
        break missingId;
      }

      id = R.id.tv_error_mpin;
      TextView tvErrorMpin = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMpin == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a root of any other class throws ClassCastException.
      return new ActivityUpdatePinBinding((RelativeLayout) rootView, mPin, mbSubmit, tvErrorMpin);
    }
    // For example, if tv_error_mpin is absent, id is R.id.tv_error_mpin and the message ends with
    // "id/tv_error_mpin".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
