/*
 * Holds the six AppCompatTextView children of the bid_hist_card layout behind typed fields, so
 * callers reach each view through a field instead of an id lookup. Every path runs through bind.
 * bind searches below the root for each id in turn, casts the root to ConstraintLayout and builds
 * one holder whose fields never change. A single missing id aborts the whole bind with a
 * NullPointerException that names that id.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

public final class BidHistCardBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; the six fields below are its descendants, not siblings of it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Named exactly like its view id R.id.Transaction, and looked up first in bind.
     */
    @NonNull
    public final AppCompatTextView Transaction;

    @NonNull
    public final AppCompatTextView bidDate;

    @NonNull
    public final AppCompatTextView closedigits;

    @NonNull
    public final AppCompatTextView gameName;

    @NonNull
    public final AppCompatTextView mTraId;

    @NonNull
    public final AppCompatTextView points;

    /**
     * Private, so only bind can build one, and only after every lookup has returned a non-null
     * view.
     */
    private BidHistCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView Transaction,
            @NonNull AppCompatTextView bidDate,
            @NonNull AppCompatTextView closedigits,
            @NonNull AppCompatTextView gameName,
            @NonNull AppCompatTextView mTraId,
            @NonNull AppCompatTextView points) {
        this.rootView = rootView;
        this.Transaction = Transaction;
        this.bidDate = bidDate;
        this.closedigits = closedigits;
        this.gameName = gameName;
        this.mTraId = mTraId;
        this.points = points;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BidHistCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BidHistCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so that bind gets this layout's root; when attachToParent is
        // true, the root is added to the parent afterwards.
        View root = inflater.inflate(R.layout.bid_hist_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BidHistCardBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        missingId: {
            // Each step sets id before its lookup. If Transaction and bid_date exist but
            // closedigits does not, id is R.id.closedigits at the break, and game_name, mTraId and
            // points are not checked.
            id = R.id.Transaction;
            AppCompatTextView Transaction = ViewBindings.findChildViewById(rootView, id);
            if (Transaction == null) {
                break missingId;
            }

            // Some ids differ from their fields: R.id.bid_date fills bidDate and R.id.game_name
            // fills gameName, so renaming an id in the layout means changing the id read here.
            id = R.id.bid_date;
            AppCompatTextView bidDate = ViewBindings.findChildViewById(rootView, id);
            if (bidDate == null) {
                break missingId;
            }

            id = R.id.closedigits;
            AppCompatTextView closedigits = ViewBindings.findChildViewById(rootView, id);
            if (closedigits == null) {
                break missingId;
            }

            id = R.id.game_name;
            AppCompatTextView gameName = ViewBindings.findChildViewById(rootView, id);
            if (gameName == null) {
                break missingId;
            }

            id = R.id.mTraId;
            AppCompatTextView mTraId = ViewBindings.findChildViewById(rootView, id);
            if (mTraId == null) {
                break missingId;
            }

            id = R.id.points;
            AppCompatTextView points = ViewBindings.findChildViewById(rootView, id);
            if (points == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; the cast requires a ConstraintLayout
            // root and throws ClassCastException otherwise.
            return new BidHistCardBinding((ConstraintLayout) rootView, Transaction, bidDate, closedigits,
                    gameName, mTraId, points);
        }
        // Resolves the int id saved at the break into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
