/*
 * Wraps the inflated activity_manual_deposit_upload layout, whose root is a ConstraintLayout, and
 * keeps final references to four child views plus the root under the name main. The inflate
 * overloads build the tree and pass its root to bind. bind finds each child by id in order and
 * builds the binding only if all four are present; otherwise it throws a NullPointerException
 * naming the first missing resource.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

public final class ActivityManualDepositUploadBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot and stored again in main.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView backBidHistImage;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    /**
     * Not looked up: bind sets it to the root view itself, so main and getRoot() are the same
     * object.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final AppCompatImageView mfilter;

    @NonNull
    public final AppCompatTextView title;

    /**
     * Private, so instances come only from bind, which checks each looked-up view for null.
     */
    private ActivityManualDepositUploadBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView backBidHistImage,
            @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout main,
            @NonNull AppCompatImageView mfilter, @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.backBidHistImage = backBidHistImage;
        this.constraintLayout3 = constraintLayout3;
        this.main = main;
        this.mfilter = mfilter;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityManualDepositUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only with attachToParent false; with true, a null parent makes addView
     * throw a NullPointerException.
     */
    @NonNull
    public static ActivityManualDepositUploadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for the root's layout params here; false leaves attaching to the
        // next lines.
        View root = inflater.inflate(R.layout.activity_manual_deposit_upload, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout inflated from this layout. The cast to main happens
     * after the first two lookups, so a root of the wrong type that also lacks backBidHistImage
     * reports that id, not a ClassCastException.
     */
    @NonNull
    public static ActivityManualDepositUploadBinding bind(@NonNull View rootView) {
        // Each missing view breaks out with its id for the error below.
        int id;
        missingId: {
            id = R.id.backBidHistImage;
            AppCompatImageView backBidHistImage = ViewBindings.findChildViewById(rootView, id);
            if (backBidHistImage == null) {
                break missingId;
            }

            id = R.id.constraintLayout3;
            ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout3 == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout; the same object is
            // cast again below as the root argument.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.mfilter;
            AppCompatImageView mfilter = ViewBindings.findChildViewById(rootView, id);
            if (mfilter == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only after all four lookups succeeded, so no argument is null.
            return new ActivityManualDepositUploadBinding((ConstraintLayout) rootView,
                    backBidHistImage, constraintLayout3, main, mfilter, title);
        }
        // id is the failed lookup, e.g. a missing mfilter gives a message ending in id/mfilter.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
