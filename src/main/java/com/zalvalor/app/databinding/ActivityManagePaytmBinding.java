/*
 * Wraps the inflated activity_manage_paytm layout, a RelativeLayout root with six required child
 * views: a title text, a back image, an inner RelativeLayout, a TextInputEditText, a
 * MaterialButton and an error text. Both inflate overloads create the tree and hand the root to
 * bind. bind finds each child by id in turn and constructs the binding only if none is missing.
 * Otherwise it throws a NullPointerException that names the resource of the first view not found.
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

public final class ActivityManagePaytmBinding implements ViewBinding {
    /**
     * The view the layout was inflated into, returned by getRoot; it is cast from bind's argument,
     * not looked up.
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
     * Holds the view with resource id tv_error_email; the field name is the camel-cased form of
     * that id.
     */
    @NonNull
    public final TextView tvErrorEmail;

    /**
     * Private: instances are made only by bind, after each view has been found non-null.
     */
    private ActivityManagePaytmBinding(@NonNull RelativeLayout rootView,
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
    public static ActivityManagePaytmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is allowed only with attachToParent false; otherwise addView below throws a
     * NullPointerException.
     */
    @NonNull
    public static ActivityManagePaytmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only to build the root's layout params; attachToParent false
        // here leaves attaching to the next step.
        View root = inflater.inflate(R.layout.activity_manage_paytm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView has to be a RelativeLayout inflated from this layout. The cast runs at the return,
     * after all six lookups, so with every child present a root of another type fails with
     * ClassCastException, and with a child missing the missing id is reported first.
     */
    @NonNull
    public static ActivityManagePaytmBinding bind(@NonNull View rootView) {
        // Each missing view breaks out with its id for the error below.
        int id;
        // Every failed lookup breaks out of this labelled block, past the return, to the error
        // code below it.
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

            // Only reached when all six lookups returned views, so no argument here is null.
            return new ActivityManagePaytmBinding((RelativeLayout) rootView, gameTextTitle,
                    gamesBackImageView, linearLayout5, mobile, submitBtn, tvErrorEmail);
        }
        // id is the lookup that failed, e.g. without a mobile view the message ends in id/mobile.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
