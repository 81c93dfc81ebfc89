/*
 * Wraps the inflated game_card_updated layout and exposes thirteen of its descendant views, plus
 * the root, as final fields, so callers reach them without repeated ID lookups. Both inflate
 * overloads end in bind, and bind is also the entry point for a view tree that is already
 * inflated. bind resolves every ID under the root and then calls the private constructor. The root
 * must be a ConstraintLayout and is stored twice, as rootView and as cardView. After construction
 * the binding only holds these references and never reassigns them.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

/**
 * ViewBinding for layout/game_card_updated.xml.
 * Fields hold the views with the matching IDs in that layout.
 */
public final class GameCardUpdatedBinding implements ViewBinding {

    /**
     * Backs getRoot. It holds the same object as cardView, because bind passes the one cast root
     * for both arguments.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Unlike the other public fields, this one is not found by ID. bind casts the root itself, so
     * cardView == getRoot() for every instance.
     */
    @NonNull
    public final ConstraintLayout cardView;   // the root view itself
    @NonNull
    public final TextView closeResult;
    @NonNull
    public final AppCompatImageView imageView3;
    @NonNull
    public final LinearLayout mLi;
    @NonNull
    public final LinearLayout mLinearLayout;
    @NonNull
    public final ConstraintLayout mMaiLayout;
    @NonNull
    public final AppCompatImageView mSimpleCalender;
    @NonNull
    public final AppCompatTextView market;
    @NonNull
    public final TextView openResult;
    @NonNull
    public final AppCompatTextView textView17;
    @NonNull
    public final TextView tvTimeCloseLabel;
    @NonNull
    public final TextView tvTimeCloseValue;
    @NonNull
    public final TextView tvTimeOpenLabel;
    @NonNull
    public final TextView tvTimeOpenValue;

    /**
     * Private, so that bind is the only way to build a binding; every argument has therefore
     * passed bind's null checks. The constructor only stores references and checks nothing itself.
     */
    private GameCardUpdatedBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout cardView,
            @NonNull TextView closeResult,
            @NonNull AppCompatImageView imageView3,
            @NonNull LinearLayout mLi,
            @NonNull LinearLayout mLinearLayout,
            @NonNull ConstraintLayout mMaiLayout,
            @NonNull AppCompatImageView mSimpleCalender,
            @NonNull AppCompatTextView market,
            @NonNull TextView openResult,
            @NonNull AppCompatTextView textView17,
            @NonNull TextView tvTimeCloseLabel,
            @NonNull TextView tvTimeCloseValue,
            @NonNull TextView tvTimeOpenLabel,
            @NonNull TextView tvTimeOpenValue) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.closeResult = closeResult;
        this.imageView3 = imageView3;
        this.mLi = mLi;
        this.mLinearLayout = mLinearLayout;
        this.mMaiLayout = mMaiLayout;
        this.mSimpleCalender = mSimpleCalender;
        this.market = market;
        this.openResult = openResult;
        this.textView17 = textView17;
        this.tvTimeCloseLabel = tvTimeCloseLabel;
        this.tvTimeCloseValue = tvTimeCloseValue;
        this.tvTimeOpenLabel = tvTimeOpenLabel;
        this.tvTimeOpenValue = tvTimeOpenValue;
    }

    /**
     * Returns the layout's top-level view. When inflate ran without attaching, this is the view a
     * caller must add to a parent to show the card.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from one and stays detached.
     */
    @NonNull
    public static GameCardUpdatedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, since addView is called on parent directly.
     */
    @NonNull
    public static GameCardUpdatedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the call returns the layout's own root rather than
        // parent, which is what bind needs. A non-null parent still supplies layout parameters for
        // the root.
        View root = inflater.inflate(R.layout.game_card_updated, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout, or the cast below throws ClassCastException before any
     * lookup runs. Each ID is then searched for among rootView's descendants. The first one that
     * is missing stops binding with a NullPointerException that names that ID's resource, so a
     * layout lacking any one of these views cannot be bound at all.
     */
    @NonNull
    public static GameCardUpdatedBinding bind(@NonNull View rootView) {
        // The root view is the card view.
        ConstraintLayout cardView = (ConstraintLayout) rootView;

        // Lookups run in sorted order of the ID names, from closeResult through
        // tv_time_open_value. When several views are missing, the message names the earliest one
        // in that order.
        TextView closeResult = ViewBindings.findChildViewById(rootView, R.id.closeResult);
        if (closeResult == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.closeResult));
        }

        AppCompatImageView imageView3 = ViewBindings.findChildViewById(rootView, R.id.imageView3);
        if (imageView3 == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.imageView3));
        }

        LinearLayout mLi = ViewBindings.findChildViewById(rootView, R.id.mLi);
        if (mLi == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.mLi));
        }

        LinearLayout mLinearLayout = ViewBindings.findChildViewById(rootView, R.id.mLinearLayout);
        if (mLinearLayout == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.mLinearLayout));
        }

        ConstraintLayout mMaiLayout = ViewBindings.findChildViewById(rootView, R.id.mMaiLayout);
        if (mMaiLayout == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.mMaiLayout));
        }

        // The field name and the ID differ in spelling here (mSimpleCalender against
        // mSimple_calender). Renaming the ID in the layout means changing this reference too.
        AppCompatImageView mSimpleCalender = ViewBindings.findChildViewById(rootView, R.id.mSimple_calender);
        if (mSimpleCalender == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.mSimple_calender));
        }

        AppCompatTextView market = ViewBindings.findChildViewById(rootView, R.id.market);
        if (market == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.market));
        }

        TextView openResult = ViewBindings.findChildViewById(rootView, R.id.openResult);
        if (openResult == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.openResult));
        }

        AppCompatTextView textView17 = ViewBindings.findChildViewById(rootView, R.id.textView17);
        if (textView17 == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.textView17));
        }

        TextView tvTimeCloseLabel = ViewBindings.findChildViewById(rootView, R.id.tv_time_close_label);
        if (tvTimeCloseLabel == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_time_close_label));
        }

        TextView tvTimeCloseValue = ViewBindings.findChildViewById(rootView, R.id.tv_time_close_value);
        if (tvTimeCloseValue == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_time_close_value));
        }

        TextView tvTimeOpenLabel = ViewBindings.findChildViewById(rootView, R.id.tv_time_open_label);
        if (tvTimeOpenLabel == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_time_open_label));
        }

        TextView tvTimeOpenValue = ViewBindings.findChildViewById(rootView, R.id.tv_time_open_value);
        if (tvTimeOpenValue == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_time_open_value));
        }

        // The root is cast again for the rootView argument. The same object was already cast for
        // cardView, so this cast cannot fail at this point.
        return new GameCardUpdatedBinding(
                (ConstraintLayout) rootView,
                cardView,
                closeResult,
                imageView3,
                mLi,
                mLinearLayout,
                mMaiLayout,
                mSimpleCalender,
                market,
                openResult,
                textView17,
                tvTimeCloseLabel,
                tvTimeCloseValue,
                tvTimeOpenLabel,
                tvTimeOpenValue);
    }
}
