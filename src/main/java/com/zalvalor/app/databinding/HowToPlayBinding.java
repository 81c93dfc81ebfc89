/*
 * Gives typed access to the six required views of the how_to_play layout under a ConstraintLayout
 * root. The inflate overloads end in bind, which checks each ID in turn and either builds the
 * object or throws an exception naming the first missing ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

public final class HowToPlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backPassImage;

  /**
   * Typed as LinearLayout, so callers must use it as one despite the field's name.
   */
  @NonNull
  public final LinearLayout constraintLayout8;

  @NonNull
  public final TextView howToPlayContent;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView videoLink;

  @NonNull
  public final LinearLayout videoLinkLayout;

  private HowToPlayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backPassImage,
      @NonNull LinearLayout constraintLayout8, @NonNull TextView howToPlayContent,
      @NonNull TextView title, @NonNull TextView videoLink,
      @NonNull LinearLayout videoLinkLayout) {
    this.rootView = rootView;
    this.backPassImage = backPassImage;
    this.constraintLayout8 = constraintLayout8;
    this.howToPlayContent = howToPlayContent;
    this.title = title;
    this.videoLink = videoLink;
    this.videoLinkLayout = videoLinkLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HowToPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HowToPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams but attachToRoot stays false, so bind gets the inflated root
    // rather than parent; attachment happens on the next line, which needs a non-null parent.
    View root = inflater.inflate(R.layout.how_to_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HowToPlayBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // Each failed lookup breaks out with id still holding that ID. For example, if video_link is
    // absent, the message names video_link even when videoLinkLayout is also absent.
    missingId: {
      id = R.id.backPassImage;
      // A view found with a different class throws ClassCastException at this assignment instead
      // of yielding null.
      ImageView backPassImage = ViewBindings.findChildViewById(rootView, id);
      if (backPassImage == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      LinearLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.how_to_play_content;
      TextView howToPlayContent = ViewBindings.findChildViewById(rootView, id);
      if (howToPlayContent == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.video_link;
      TextView videoLink = ViewBindings.findChildViewById(rootView, id);
      if (videoLink == null) {
        break missingId;
      }

      id = R.id.videoLinkLayout;
      LinearLayout videoLinkLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLinkLayout == null) {
        break missingId;
      }

      // The root cast needs rootView to be a ConstraintLayout. The four TextView arguments share a
      // type, so swapping two of them would compile but bind the wrong views.
      return new HowToPlayBinding((ConstraintLayout) rootView, backPassImage, constraintLayout8,
          howToPlayContent, title, videoLink, videoLinkLayout);
    }
    // getResourceName renders the failing numeric ID in package:id/name form for the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
