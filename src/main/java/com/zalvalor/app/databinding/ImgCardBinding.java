/*
 * Wraps the img_card layout, whose root element is the RoundedImageView itself, so no child lookup
 * is needed. bind only checks for null and casts, and both fields end up pointing at the same
 * view.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zalvalor.app.R;

public final class ImgCardBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  @NonNull
  public final RoundedImageView imageViewMain;

  private ImgCardBinding(@NonNull RoundedImageView rootView,
      @NonNull RoundedImageView imageViewMain) {
    this.rootView = rootView;
    this.imageViewMain = imageViewMain;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImgCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.img_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgCardBinding bind(@NonNull View rootView) {
    // This is the only null check in bind, since there are no child lookups that would otherwise
    // fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the image view itself, so a root of any other class throws ClassCastException
    // here.
    RoundedImageView imageViewMain = (RoundedImageView) rootView;

    return new ImgCardBinding((RoundedImageView) rootView, imageViewMain);
  }
}
