/*
 * Binds the bid_history layout to 23 child views held in final typed fields, ranging from image
 * and text views to a SwipeRefreshLayout, a RecyclerView, a button and nested ConstraintLayouts.
 * inflate builds the tree and hands it to bind. bind walks the ids in a fixed order and stops at
 * the first one not found below the root. Otherwise it casts the root to ConstraintLayout and
 * fills the holder, whose fields never change afterwards. Seven Guideline fields are bound
 * alongside the visible views, so removing a guideline from the layout breaks binding just as
 * removing a widget would.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

public final class BidHistoryBinding implements ViewBinding {
    /**
     * Private and returned by getRoot; the nested ConstraintLayout fields are separate objects
     * from it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Its id is the first one checked in bind, so a layout missing it fails before any other view
     * is looked up.
     */
    @NonNull
    public final AppCompatTextView NoDataFundTitle;

    @NonNull
    public final AppCompatImageView backBidHistImage;

    /**
     * Filled from R.id.bid_from; bidTo, dateFromText and dateToText are likewise found by ids
     * written with underscores.
     */
    @NonNull
    public final LinearLayout bidFrom;

    /**
     * bidHistLayout, constraintLayout3 and constraintLayout5 are nested ConstraintLayouts, each
     * found by its own id, not the root.
     */
    @NonNull
    public final ConstraintLayout bidHistLayout;

    /**
     * Found independently of swipeRefresh; bind checks only that both ids exist somewhere below
     * the root, not how they nest.
     */
    @NonNull
    public final RecyclerView bidHistRecycler;

    @NonNull
    public final LinearLayout bidTo;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final ConstraintLayout constraintLayout5;

    @NonNull
    public final TextView dateFromText;

    @NonNull
    public final TextView dateToText;

    /**
     * Guidelines are held like any other child, so each must be present in the layout or bind
     * throws.
     */
    @NonNull
    public final Guideline guideline27;

    @NonNull
    public final Guideline guideline28;

    @NonNull
    public final Guideline guideline29;

    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final Guideline guideline30;

    @NonNull
    public final Guideline guideline4;

    @NonNull
    public final Guideline guideline9;

    @NonNull
    public final AppCompatImageView mfilter;

    @NonNull
    public final AppCompatButton submitBtn;

    /**
     * Typed as SwipeRefreshLayout, so a layout that puts another view type under this id fails
     * with ClassCastException instead of the missing-view error.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final AppCompatTextView title;

    /**
     * Takes the root plus 23 children in the same order bind finds them; being private, it only
     * ever receives a fully checked set of views.
     */
    private BidHistoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView NoDataFundTitle,
            @NonNull AppCompatImageView backBidHistImage,
            @NonNull LinearLayout bidFrom,
            @NonNull ConstraintLayout bidHistLayout,
            @NonNull RecyclerView bidHistRecycler,
            @NonNull LinearLayout bidTo,
            @NonNull ConstraintLayout constraintLayout3,
            @NonNull ConstraintLayout constraintLayout5,
            @NonNull TextView dateFromText,
            @NonNull TextView dateToText,
            @NonNull Guideline guideline27,
            @NonNull Guideline guideline28,
            @NonNull Guideline guideline29,
            @NonNull Guideline guideline3,
            @NonNull Guideline guideline30,
            @NonNull Guideline guideline4,
            @NonNull Guideline guideline9,
            @NonNull AppCompatImageView mfilter,
            @NonNull AppCompatButton submitBtn,
            @NonNull SwipeRefreshLayout swipeRefresh,
            @NonNull TextView textView5,
            @NonNull TextView textView6,
            @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.NoDataFundTitle = NoDataFundTitle;
        this.backBidHistImage = backBidHistImage;
        this.bidFrom = bidFrom;
        this.bidHistLayout = bidHistLayout;
        this.bidHistRecycler = bidHistRecycler;
        this.bidTo = bidTo;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout5 = constraintLayout5;
        this.dateFromText = dateFromText;
        this.dateToText = dateToText;
        this.guideline27 = guideline27;
        this.guideline28 = guideline28;
        this.guideline29 = guideline29;
        this.guideline3 = guideline3;
        this.guideline30 = guideline30;
        this.guideline4 = guideline4;
        this.guideline9 = guideline9;
        this.mfilter = mfilter;
        this.submitBtn = submitBtn;
        this.swipeRefresh = swipeRefresh;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the root carries no container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BidHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attach is always false here, so the inflater returns this layout's root for bind; adding
        // to the parent happens separately.
        View root = inflater.inflate(R.layout.bid_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BidHistoryBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        missingId: {
            // Every step overwrites id before its lookup, so at any break id names exactly the
            // view that failed and nothing checked after it.
            id = R.id.NoDataFundTitle;
            AppCompatTextView NoDataFundTitle = ViewBindings.findChildViewById(rootView, id);
            if (NoDataFundTitle == null) {
                break missingId;
            }

            id = R.id.backBidHistImage;
            AppCompatImageView backBidHistImage = ViewBindings.findChildViewById(rootView, id);
            if (backBidHistImage == null) {
                break missingId;
            }

            id = R.id.bid_from;
            LinearLayout bidFrom = ViewBindings.findChildViewById(rootView, id);
            if (bidFrom == null) {
                break missingId;
            }

            id = R.id.bidHistLayout;
            ConstraintLayout bidHistLayout = ViewBindings.findChildViewById(rootView, id);
            if (bidHistLayout == null) {
                break missingId;
            }

            id = R.id.bidHistRecycler;
            RecyclerView bidHistRecycler = ViewBindings.findChildViewById(rootView, id);
            if (bidHistRecycler == null) {
                break missingId;
            }

            id = R.id.bid_to;
            LinearLayout bidTo = ViewBindings.findChildViewById(rootView, id);
            if (bidTo == null) {
                break missingId;
            }

            id = R.id.constraintLayout3;
            ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout3 == null) {
                break missingId;
            }

            id = R.id.constraintLayout5;
            ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout5 == null) {
                break missingId;
            }

            id = R.id.date_from_text;
            TextView dateFromText = ViewBindings.findChildViewById(rootView, id);
            if (dateFromText == null) {
                break missingId;
            }

            id = R.id.date_to_text;
            TextView dateToText = ViewBindings.findChildViewById(rootView, id);
            if (dateToText == null) {
                break missingId;
            }

            // Guidelines are checked in the order 27, 28, 29, 3, 30, 4, 9, not numeric order. With
            // both guideline3 and guideline27 absent, the message names guideline27.
            id = R.id.guideline27;
            Guideline guideline27 = ViewBindings.findChildViewById(rootView, id);
            if (guideline27 == null) {
                break missingId;
            }

            id = R.id.guideline28;
            Guideline guideline28 = ViewBindings.findChildViewById(rootView, id);
            if (guideline28 == null) {
                break missingId;
            }

            id = R.id.guideline29;
            Guideline guideline29 = ViewBindings.findChildViewById(rootView, id);
            if (guideline29 == null) {
                break missingId;
            }

            id = R.id.guideline3;
            Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
            if (guideline3 == null) {
                break missingId;
            }

            id = R.id.guideline30;
            Guideline guideline30 = ViewBindings.findChildViewById(rootView, id);
            if (guideline30 == null) {
                break missingId;
            }

            id = R.id.guideline4;
            Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
            if (guideline4 == null) {
                break missingId;
            }

            id = R.id.guideline9;
            Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
            if (guideline9 == null) {
                break missingId;
            }

            id = R.id.mfilter;
            AppCompatImageView mfilter = ViewBindings.findChildViewById(rootView, id);
            if (mfilter == null) {
                break missingId;
            }

            id = R.id.submitBtn;
            AppCompatButton submitBtn = ViewBindings.findChildViewById(rootView, id);
            if (submitBtn == null) {
                break missingId;
            }

            // Looked up after the button and before the three text views, so its absence masks any
            // later missing textView5, textView6 or title.
            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.textView6;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Runs only when all 23 lookups succeeded; the cast requires a ConstraintLayout root
            // and throws ClassCastException otherwise.
            return new BidHistoryBinding((ConstraintLayout) rootView, NoDataFundTitle, backBidHistImage,
                    bidFrom, bidHistLayout, bidHistRecycler, bidTo, constraintLayout3, constraintLayout5,
                    dateFromText, dateToText, guideline27, guideline28, guideline29, guideline3, guideline30,
                    guideline4, guideline9, mfilter, submitBtn, swipeRefresh, textView5, textView6, title);
        }
        // Reached only after a break, with id holding the first missing view. The message carries
        // its full resource name, such as com.zalvalor.app:id/swipeRefresh.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception escapes both inflate overloads unchanged, and when attachToParent was true
        // the root has already been added to the parent by then.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
