/*
 * Wraps the inflated activity_manage_phone_pe layout, whose root is a RelativeLayout, with final
 * references to six child views: a title text, a back image, an inner RelativeLayout, a text input
 * field, a button and an error text. The inflate overloads produce the view tree and pass its root
 * to bind. bind searches for each child by id in a set order and returns a binding only when all
 * six exist. If one is absent it throws a NullPointerException naming that view's resource.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.zalvalor.app.R;

public final class ActivityManagePhonePeBinding implements ViewBinding {
    /**
     * Root of the inflated tree, handed back by getRoot; bind casts it from its argument rather
     * than finding it by id.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView gameTextTitle;

    @NonNull
    public final ImageView gamesBackImageView;

    @NonNull
    public final RelativeLayout linearLayout5;

    @NonNull
    public final TextInputEditText mobile;

    @NonNull
    public final MaterialButton submitBtn;

    /**
     * Filled from the resource id tv_error_email; the field name is that id camel-cased without
     * underscores.
     */
    @NonNull
    public final TextView tvErrorEmail;

    /**
     * Private, so every instance comes from bind, which passes only views it has confirmed are
     * non-null.
     */
    private ActivityManagePhonePeBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView gameTextTitle, @NonNull ImageView gamesBackImageView,
            @NonNull RelativeLayout linearLayout5, @NonNull TextInputEditText mobile,
            @NonNull MaterialButton submitBtn, @NonNull TextView tvErrorEmail) {
        this.rootView = rootView;
        this.gameTextTitle = gameTextTitle;
        this.gamesBackImageView = gamesBackImageView;
        this.linearLayout5 = linearLayout5;
        this.mobile = mobile;
        this.submitBtn = submitBtn;
        this.tvErrorEmail = tvErrorEmail;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityManagePhonePeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent can be null only when attachToParent is false; passing true with a null parent makes
     * addView throw a NullPointerException.
     */
    @NonNull
    public static ActivityManagePhonePeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies the root's layout params, and false stops the inflater from attaching
        // it; the attach step, if asked for, follows.
        View root = inflater.inflate(R.layout.activity_manage_phone_pe, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout from this layout. The cast waits until the return after
     * all six lookups, so a wrong root type with all children present gives ClassCastException,
     * but a missing child is reported first when there is one.
     */
    @NonNull
    public static ActivityManagePhonePeBinding bind(@NonNull View rootView) {
        // Each missing view breaks out with its id for the error below.
        int id;
        // Any break in this labelled block jumps over the return to the code that builds the
        // error.
        missingId: {
            id = R.id.gameTextTitle;
            TextView gameTextTitle = ViewBindings.findChildViewById(rootView, id);
            if (gameTextTitle == null) {
                break missingId;
            }

            id = R.id.gamesBackImageView;
            ImageView gamesBackImageView = ViewBindings.findChildViewById(rootView, id);
            if (gamesBackImageView == null) {
                break missingId;
            }

            id = R.id.linearLayout5;
            RelativeLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.mobile;
            TextInputEditText mobile = ViewBindings.findChildViewById(rootView, id);
            if (mobile == null) {
                break missingId;
            }

            id = R.id.submitBtn;
            MaterialButton submitBtn = ViewBindings.findChildViewById(rootView, id);
            if (submitBtn == null) {
                break missingId;
            }

            id = R.id.tv_error_email;
            TextView tvErrorEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvErrorEmail == null) {
                break missingId;
            }

            // Runs only when all six lookups found a view, so the constructor never gets null.
            return new ActivityManagePhonePeBinding((RelativeLayout) rootView, gameTextTitle,
                    gamesBackImageView, linearLayout5, mobile, submitBtn, tvErrorEmail);
        }
        // id still names the failed lookup, e.g. a layout without gamesBackImageView yields a
        // message ending in id/gamesBackImageView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
