/*
 * Binds the fragment_chat layout: a ConstraintLayout root with a back image, a nested
 * ConstraintLayout, a filter image, a progress bar, two titles and a WebView. inflate creates the
 * tree from the layout resource and delegates to bind, and bind also accepts a tree inflated
 * elsewhere. bind checks all seven child ids in turn and builds the binding only if each one
 * resolves. Otherwise it throws with the first missing id's resource name.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

public final class FragmentChatBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the exact view bind received, not a copy.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBidHistImage;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final AppCompatImageView mfilter;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView title2;

  @NonNull
  public final WebView webView;

  /**
   * Reachable only from bind, once all seven lookups have returned non-null views.
   */
  private FragmentChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBidHistImage, @NonNull ConstraintLayout constraintLayout3,
      @NonNull AppCompatImageView mfilter, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView title2, @NonNull WebView webView) {
    this.rootView = rootView;
    this.backBidHistImage = backBidHistImage;
    this.constraintLayout3 = constraintLayout3;
    this.mfilter = mfilter;
    this.progressBar = progressBar;
    this.title = title;
    this.title2 = title2;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, leaving the root without container layout params.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets a non-null parent supply layout params without
    // adding the view twice. Attaching happens only through the addView below, which needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The search covers rootView's descendants, so a view with this id placed anywhere in the
      // tree satisfies it.
      id = R.id.backBidHistImage;
      ImageView backBidHistImage = ViewBindings.findChildViewById(rootView, id);
      if (backBidHistImage == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.mfilter;
      // The result is cast to AppCompatImageView on assignment, so a view with this id but another
      // class throws rather than breaking out.
      AppCompatImageView mfilter = ViewBindings.findChildViewById(rootView, id);
      if (mfilter == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      AppCompatTextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentChatBinding((ConstraintLayout) rootView, backBidHistImage,
          constraintLayout3, mfilter, progressBar, title, title2, webView);
    }
    // The only way here is a break, so id names the failed view. For example, a layout lacking
    // only webView passes six checks and reports R.id.webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
