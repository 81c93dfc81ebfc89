/*
 * Wraps the inflated game_rates layout and exposes 32 of its descendant views as final fields.
 * These are a title, two image views, seven text views with capitalised names, three sets of value
 * text views holding seven, seven and six entries, one further text view, and an inner
 * ConstraintLayout. Both inflate overloads end in bind, which looks up every ID under the root and
 * throws on the first one missing. Only after all lookups succeed does bind cast the root and call
 * the private constructor. Nothing here sets text or listeners; callers fill the fields after
 * binding.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * ViewBinding for layout/game_rates.xml.
 * Fields hold the views with the matching IDs in that layout.
 */
public final class GameRatesBinding implements ViewBinding {

    /**
     * Returned by getRoot. It is the view bind received, cast to ConstraintLayout only after every
     * lookup has succeeded.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull public final AppCompatTextView title;

    @NonNull public final AppCompatImageView mfilter;

    /**
     * These seven are bound to IDs spelled exactly like the field names, capital first letter
     * included. Because uppercase sorts before lowercase, their lookups come first in bind.
     */
    @NonNull public final TextView SingleDigit;
    @NonNull public final TextView DoublePanna;
    @NonNull public final TextView TriplePanna;
    @NonNull public final TextView SinglePanna;
    @NonNull public final TextView FullSangam;
    @NonNull public final TextView HalfSangam;
    @NonNull public final TextView JodiDigit;

    /**
     * First value set, one entry per capitalised view above. The jodi entry in this set carries
     * suffix 1 while the other six carry none. Code that addresses a set by suffix has to treat
     * jodi separately.
     */
    @NonNull public final TextView singleDigitVal;
    @NonNull public final TextView singlePanaVal;
    @NonNull public final TextView doublePanaVal;
    @NonNull public final TextView tripplePanaVal;
    @NonNull public final TextView jodiDigitVal1;
    @NonNull public final TextView halfSangamVal;
    @NonNull public final TextView fullSangamVal;

    /**
     * Bound to the ID jodi_digit_val_1textView9. This is a separate view from jodiDigitVal1, which
     * is bound to jodi_digit_val_1.
     */
    @NonNull public final TextView jodiDigitVal1textView9;

    /**
     * Second value set, again seven entries. Here jodi is jodiDigitVal2 while the other six end in
     * 1.
     */
    @NonNull public final TextView singleDigitVal1;
    @NonNull public final TextView singlePanaVal1;
    @NonNull public final TextView doublePanaVal1;
    @NonNull public final TextView tripplePanaVal1;
    @NonNull public final TextView jodiDigitVal2;
    @NonNull public final TextView halfSangamVal1;
    @NonNull public final TextView fullSangamVal1;

    /**
     * Third value set has only six entries and no jodi view, because jodiDigitVal2 already sits in
     * the second set. A loop over the three sets therefore sees 7, 7 and 6 views.
     */
    @NonNull public final TextView singleDigitVal2;
    @NonNull public final TextView singlePanaVal2;
    @NonNull public final TextView doublePanaVal2;
    @NonNull public final TextView tripplePanaVal2;
    @NonNull public final TextView halfSangamVal2;
    @NonNull public final TextView fullSangamVal2;

    /**
     * Found by ID like the text views; as an AppCompatImageView it is typed apart from them.
     */
    @NonNull public final AppCompatImageView backBidHistImage;

    /**
     * A descendant found by its own ID, not the root, so it is a different object from getRoot().
     */
    @NonNull public final ConstraintLayout constraintLayout3;

    /**
     * Private and reachable only from bind. It takes 33 arguments: the root first, then the fields
     * in declaration order. Adding a view means changing the field list, this signature, the
     * assignments and the call in bind together. Many neighbouring parameters share the type
     * TextView, so two swapped arguments would still compile and bind the wrong views.
     */
    private GameRatesBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView title,
            @NonNull AppCompatImageView mfilter,
            @NonNull TextView SingleDigit,
            @NonNull TextView DoublePanna,
            @NonNull TextView TriplePanna,
            @NonNull TextView SinglePanna,
            @NonNull TextView FullSangam,
            @NonNull TextView HalfSangam,
            @NonNull TextView JodiDigit,
            @NonNull TextView singleDigitVal,
            @NonNull TextView singlePanaVal,
            @NonNull TextView doublePanaVal,
            @NonNull TextView tripplePanaVal,
            @NonNull TextView jodiDigitVal1,
            @NonNull TextView halfSangamVal,
            @NonNull TextView fullSangamVal,
            @NonNull TextView jodiDigitVal1textView9,
            @NonNull TextView singleDigitVal1,
            @NonNull TextView singlePanaVal1,
            @NonNull TextView doublePanaVal1,
            @NonNull TextView tripplePanaVal1,
            @NonNull TextView jodiDigitVal2,
            @NonNull TextView halfSangamVal1,
            @NonNull TextView fullSangamVal1,
            @NonNull TextView singleDigitVal2,
            @NonNull TextView singlePanaVal2,
            @NonNull TextView doublePanaVal2,
            @NonNull TextView tripplePanaVal2,
            @NonNull TextView halfSangamVal2,
            @NonNull TextView fullSangamVal2,
            @NonNull AppCompatImageView backBidHistImage,
            @NonNull ConstraintLayout constraintLayout3) {
        this.rootView = rootView;
        this.title = title;
        this.mfilter = mfilter;
        this.SingleDigit = SingleDigit;
        this.DoublePanna = DoublePanna;
        this.TriplePanna = TriplePanna;
        this.SinglePanna = SinglePanna;
        this.FullSangam = FullSangam;
        this.HalfSangam = HalfSangam;
        this.JodiDigit = JodiDigit;
        this.singleDigitVal = singleDigitVal;
        this.singlePanaVal = singlePanaVal;
        this.doublePanaVal = doublePanaVal;
        this.tripplePanaVal = tripplePanaVal;
        this.jodiDigitVal1 = jodiDigitVal1;
        this.halfSangamVal = halfSangamVal;
        this.fullSangamVal = fullSangamVal;
        this.jodiDigitVal1textView9 = jodiDigitVal1textView9;
        this.singleDigitVal1 = singleDigitVal1;
        this.singlePanaVal1 = singlePanaVal1;
        this.doublePanaVal1 = doublePanaVal1;
        this.tripplePanaVal1 = tripplePanaVal1;
        this.jodiDigitVal2 = jodiDigitVal2;
        this.halfSangamVal1 = halfSangamVal1;
        this.fullSangamVal1 = fullSangamVal1;
        this.singleDigitVal2 = singleDigitVal2;
        this.singlePanaVal2 = singlePanaVal2;
        this.doublePanaVal2 = doublePanaVal2;
        this.tripplePanaVal2 = tripplePanaVal2;
        this.halfSangamVal2 = halfSangamVal2;
        this.fullSangamVal2 = fullSangamVal2;
        this.backBidHistImage = backBidHistImage;
        this.constraintLayout3 = constraintLayout3;
    }

    /**
     * Returns the top-level view, which a caller adds to a parent when inflate ran without
     * attaching.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent layout parameters and stays detached
     * until a caller adds it.
     */
    @NonNull
    public static GameRatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because addView is then called on it
     * directly.
     */
    @NonNull
    public static GameRatesBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so the returned view is the layout's own root and not
        // parent. A non-null parent still supplies layout parameters for the root.
        View root = inflater.inflate(R.layout.game_rates, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the layout root in both the attached and the detached case, because
        // attachment was done separately above.
        return bind(root);
    }

    /**
     * Looks up all 32 IDs among rootView's descendants, then builds the binding. The first missing
     * ID throws a NullPointerException naming its resource, and nothing after it is checked.
     * findChildViewById returns its result typed by the assignment. A view of an incompatible
     * class under one of these IDs therefore fails with ClassCastException at that line instead.
     */
    @NonNull
    public static GameRatesBinding bind(@NonNull View rootView) {
        // Lookups follow the sorted order of the ID names, capitalised ones first, then from
        // backBidHistImage through tripple_pana_val_2. With several views missing, the error
        // always names the earliest in this order.
        TextView DoublePanna = ViewBindings.findChildViewById(rootView, R.id.DoublePanna);
        if (DoublePanna == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.DoublePanna)); }

        TextView FullSangam = ViewBindings.findChildViewById(rootView, R.id.FullSangam);
        if (FullSangam == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.FullSangam)); }

        TextView HalfSangam = ViewBindings.findChildViewById(rootView, R.id.HalfSangam);
        if (HalfSangam == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.HalfSangam)); }

        TextView JodiDigit = ViewBindings.findChildViewById(rootView, R.id.JodiDigit);
        if (JodiDigit == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.JodiDigit)); }

        TextView SingleDigit = ViewBindings.findChildViewById(rootView, R.id.SingleDigit);
        if (SingleDigit == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.SingleDigit)); }

        TextView SinglePanna = ViewBindings.findChildViewById(rootView, R.id.SinglePanna);
        if (SinglePanna == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.SinglePanna)); }

        TextView TriplePanna = ViewBindings.findChildViewById(rootView, R.id.TriplePanna);
        if (TriplePanna == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.TriplePanna)); }

        AppCompatImageView backBidHistImage = ViewBindings.findChildViewById(rootView, R.id.backBidHistImage);
        if (backBidHistImage == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.backBidHistImage)); }

        // An inner ConstraintLayout found by ID. It is distinct from the root, which bind never
        // looks up.
        ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout3);
        if (constraintLayout3 == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.constraintLayout3)); }

        TextView doublePanaVal = ViewBindings.findChildViewById(rootView, R.id.double_pana_val);
        if (doublePanaVal == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.double_pana_val)); }

        TextView doublePanaVal1 = ViewBindings.findChildViewById(rootView, R.id.double_pana_val_1);
        if (doublePanaVal1 == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.double_pana_val_1)); }

        TextView doublePanaVal2 = ViewBindings.findChildViewById(rootView, R.id.double_pana_val_2);
        if (doublePanaVal2 == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.double_pana_val_2)); }

        TextView fullSangamVal = ViewBindings.findChildViewById(rootView, R.id.full_sangam_val);
        if (fullSangamVal == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.full_sangam_val)); }

        TextView fullSangamVal1 = ViewBindings.findChildViewById(rootView, R.id.full_sangam_val_1);
        if (fullSangamVal1 == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.full_sangam_val_1)); }

        TextView fullSangamVal2 = ViewBindings.findChildViewById(rootView, R.id.full_sangam_val_2);
        if (fullSangamVal2 == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.full_sangam_val_2)); }

        TextView halfSangamVal = ViewBindings.findChildViewById(rootView, R.id.half_sangam_val);
        if (halfSangamVal == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.half_sangam_val)); }

        TextView halfSangamVal1 = ViewBindings.findChildViewById(rootView, R.id.half_sangam_val_1);
        if (halfSangamVal1 == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.half_sangam_val_1)); }

        TextView halfSangamVal2 = ViewBindings.findChildViewById(rootView, R.id.half_sangam_val_2);
        if (halfSangamVal2 == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.half_sangam_val_2)); }

        // Resolves jodi_digit_val_1; the next lookup resolves jodi_digit_val_1textView9, a
        // different view despite the shared prefix.
        TextView jodiDigitVal1 = ViewBindings.findChildViewById(rootView, R.id.jodi_digit_val_1);
        if (jodiDigitVal1 == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.jodi_digit_val_1)); }

        TextView jodiDigitVal1textView9 = ViewBindings.findChildViewById(rootView, R.id.jodi_digit_val_1textView9);
        if (jodiDigitVal1textView9 == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.jodi_digit_val_1textView9)); }

        // jodi_digit_val_2 is the jodi view of the second value set; there is no third jodi
        // lookup.
        TextView jodiDigitVal2 = ViewBindings.findChildViewById(rootView, R.id.jodi_digit_val_2);
        if (jodiDigitVal2 == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.jodi_digit_val_2)); }

        // Bound to ID mfilter and typed as AppCompatImageView, like backBidHistImage.
        AppCompatImageView mfilter = ViewBindings.findChildViewById(rootView, R.id.mfilter);
        if (mfilter == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.mfilter)); }

        TextView singleDigitVal = ViewBindings.findChildViewById(rootView, R.id.single_digit_val);
        if (singleDigitVal == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.single_digit_val)); }

        TextView singleDigitVal1 = ViewBindings.findChildViewById(rootView, R.id.single_digit_val_1);
        if (singleDigitVal1 == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.single_digit_val_1)); }

        TextView singleDigitVal2 = ViewBindings.findChildViewById(rootView, R.id.single_digit_val_2);
        if (singleDigitVal2 == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.single_digit_val_2)); }

        TextView singlePanaVal = ViewBindings.findChildViewById(rootView, R.id.single_pana_val);
        if (singlePanaVal == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.single_pana_val)); }

        TextView singlePanaVal1 = ViewBindings.findChildViewById(rootView, R.id.single_pana_val_1);
        if (singlePanaVal1 == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.single_pana_val_1)); }

        TextView singlePanaVal2 = ViewBindings.findChildViewById(rootView, R.id.single_pana_val_2);
        if (singlePanaVal2 == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.single_pana_val_2)); }

        // The title is an AppCompatTextView, not a plain TextView; a layout that gives this ID a
        // plain TextView fails on this assignment.
        AppCompatTextView title = ViewBindings.findChildViewById(rootView, R.id.title);
        if (title == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.title)); }

        TextView tripplePanaVal = ViewBindings.findChildViewById(rootView, R.id.tripple_pana_val);
        if (tripplePanaVal == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tripple_pana_val)); }

        TextView tripplePanaVal1 = ViewBindings.findChildViewById(rootView, R.id.tripple_pana_val_1);
        if (tripplePanaVal1 == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tripple_pana_val_1)); }

        TextView tripplePanaVal2 = ViewBindings.findChildViewById(rootView, R.id.tripple_pana_val_2);
        if (tripplePanaVal2 == null) { throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tripple_pana_val_2)); }

        // The cast comes last here, so a root that is not a ConstraintLayout is reported only
        // after all 32 IDs were found. The argument order must match the constructor's parameter
        // order exactly.
        return new GameRatesBinding(
                (ConstraintLayout) rootView,
                title,
                mfilter,
                SingleDigit,
                DoublePanna,
                TriplePanna,
                SinglePanna,
                FullSangam,
                HalfSangam,
                JodiDigit,
                singleDigitVal,
                singlePanaVal,
                doublePanaVal,
                tripplePanaVal,
                jodiDigitVal1,
                halfSangamVal,
                fullSangamVal,
                jodiDigitVal1textView9,
                singleDigitVal1,
                singlePanaVal1,
                doublePanaVal1,
                tripplePanaVal1,
                jodiDigitVal2,
                halfSangamVal1,
                fullSangamVal1,
                singleDigitVal2,
                singlePanaVal2,
                doublePanaVal2,
                tripplePanaVal2,
                halfSangamVal2,
                fullSangamVal2,
                backBidHistImage,
                constraintLayout3);
    }
}
