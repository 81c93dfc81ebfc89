/*
 * Wraps the view tree inflated from R.layout.bid so callers get its five child views as typed,
 * non-null fields instead of repeated id lookups. Both inflate overloads end in bind. bind finds
 * each child by id below the root, casts the root to ConstraintLayout and builds the holder once,
 * after which the fields never change. A layout lacking any of the five ids fails with a
 * NullPointerException rather than yielding a partly filled binding.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

public final class BidBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, the one method ViewBinding requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView cancelAction;

    @NonNull
    public final LinearLayout mLi;

    @NonNull
    public final TextView openDigit;

    @NonNull
    public final TextView points;

    @NonNull
    public final TextView tvGameTypeValue;

    private BidBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView cancelAction,
            @NonNull LinearLayout mLi,
            @NonNull TextView openDigit,
            @NonNull TextView points,
            @NonNull TextView tvGameTypeValue) {
        this.rootView = rootView;
        this.cancelAction = cancelAction;
        this.mLi = mLi;
        this.openDigit = openDigit;
        this.points = points;
        this.tvGameTypeValue = tvGameTypeValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BidBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container; callers that need them
        // pass one to the three-argument overload.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach set to false so the parent only supplies layout params; the root is
        // added by hand when asked, so bind always receives the layout root rather than the parent
        // that an attaching inflate would return.
        View root = inflater.inflate(R.layout.bid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BidBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        missingId: {
            // Lookups run in field order and stop at the first miss: if cancel_action is found but
            // mLi is not, id still holds R.id.mLi, the message names mLi, and openDigit, points
            // and tv_game_type_value are never looked up.
            id = R.id.cancel_action;
            AppCompatImageView cancelAction = ViewBindings.findChildViewById(rootView, id);
            if (cancelAction == null) {
                break missingId;
            }

            id = R.id.mLi;
            LinearLayout mLi = ViewBindings.findChildViewById(rootView, id);
            if (mLi == null) {
                break missingId;
            }

            id = R.id.openDigit;
            TextView openDigit = ViewBindings.findChildViewById(rootView, id);
            if (openDigit == null) {
                break missingId;
            }

            id = R.id.points;
            TextView points = ViewBindings.findChildViewById(rootView, id);
            if (points == null) {
                break missingId;
            }

            id = R.id.tv_game_type_value;
            TextView tvGameTypeValue = ViewBindings.findChildViewById(rootView, id);
            if (tvGameTypeValue == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; any other root type throws
            // ClassCastException here even when all five children exist.
            return new BidBinding((ConstraintLayout) rootView, cancelAction, mLi, openDigit, points,
                    tvGameTypeValue);
        }
        // getResourceName turns the int id into its readable package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
