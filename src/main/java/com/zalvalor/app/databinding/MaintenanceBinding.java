/*
 * Wraps the maintenance screen's layout and hands out its button, image and text view as typed
 * fields. Both inflate overloads end in bind, which finds each required child by id and builds an
 * instance only when all three are present. If any is absent, bind throws with the name of the
 * first missing id. The constructor is private, so bind is the only way to get an instance, and
 * every field is non-null once one exists.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

public final class MaintenanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton closeApp;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView maintenanceTxt;

  private MaintenanceBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton closeApp,
      @NonNull ImageView imageView5, @NonNull TextView maintenanceTxt) {
    this.rootView = rootView;
    this.closeApp = closeApp;
    this.imageView5 = imageView5;
    this.maintenanceTxt = maintenanceTxt;
  }

  /**
   * Returns the view that bind was given, typed as the layout's root class.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the inflater returns the new root itself rather than the parent, and parent
    // only supplies its layout params. Attaching is then done by hand, so bind always gets the
    // layout's own root. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.maintenance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaintenanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before it searches, so a break leaves id holding the view that was
    // not found. If closeApp is absent, for example, the image and text lookups never run.
    missingId: {
      id = R.id.closeApp;
      AppCompatButton closeApp = ViewBindings.findChildViewById(rootView, id);
      if (closeApp == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.maintenanceTxt;
      TextView maintenanceTxt = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceTxt == null) {
        break missingId;
      }

      return new MaintenanceBinding((ConstraintLayout) rootView, closeApp, imageView5,
          maintenanceTxt);
    }
    // The local String may share the label's name because labels and variables live in separate
    // namespaces. getResourceName turns the int id back into its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
