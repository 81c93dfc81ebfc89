/*
 * Wraps the inflated bid_placer layout, a ConstraintLayout root with 35 child views, in one object
 * whose public final fields give typed access to each child. The children include text inputs, a
 * RadioGroup, two RadioButtons, a RecyclerView and a NestedScrollView. The inflate overloads
 * create the tree and hand its root to bind, and bind can also be called on an existing tree. bind
 * resolves every id in a fixed order and either returns a complete binding or throws on the first
 * id it cannot find, so no field is ever null. Several ids, such as tv_bids_label, tv_digit and
 * submitBtn, also occur in bid_placeer_dialog_box and map to the same R.id ints there.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

/**
 * Implements ViewBinding, so callers can treat it like any other binding through getRoot, and
 * every public field refers to a view found beneath that root.
 */
public final class BidPlacerBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout at construction; getRoot returns this
     * exact object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout Layout;

    @NonNull
    public final LinearLayout LayoutA;

    @NonNull
    public final LinearLayout Li;

    @NonNull
    public final TextView SelectDate;

    @NonNull
    public final AppCompatImageView appCompatImageView;

    /**
     * Holds only the reference: nothing in this class sets an adapter or layout manager, so any
     * must come from the layout attributes or from the caller.
     */
    @NonNull
    public final RecyclerView bidRecycler;

    @NonNull
    public final TextView chooseDate;

    /**
     * Typed RadioButton here but AppCompatImageView in BidPlaceerDialogBoxBinding, although both
     * bind R.id.close, because each layout places a different view under that id.
     */
    @NonNull
    public final RadioButton close;

    /**
     * The binding sets no adapter on either AutoCompleteTextView, so any suggestion list has to be
     * supplied by the code using this binding.
     */
    @NonNull
    public final AutoCompleteTextView enterCloseDigitTv;

    @NonNull
    public final AutoCompleteTextView enterOpenDigitTv;

    @NonNull
    public final TextView gameTextTitle;

    @NonNull
    public final AppCompatImageView gamesBackImageView;

    /**
     * Typed ConstraintLayout despite the field name, because the type comes from the view in the
     * layout rather than the id; casting it to LinearLayout would throw. linearLayout12,
     * linearLayout14 and linearLayout5 are the same, while linearLayout15 is a LinearLayout.
     */
    @NonNull
    public final ConstraintLayout linearLayout11;

    @NonNull
    public final ConstraintLayout linearLayout12;

    @NonNull
    public final ConstraintLayout linearLayout14;

    @NonNull
    public final LinearLayout linearLayout15;

    @NonNull
    public final ConstraintLayout linearLayout5;

    @NonNull
    public final LinearLayout mLi;

    @NonNull
    public final LinearLayout mLinearLayoutA;

    @NonNull
    public final ConstraintLayout mMainLayout;

    @NonNull
    public final AppCompatImageView mSelectTime;

    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     * Paired by name with close, and both are RadioButtons; which one is checked is read from
     * these views or from the radio group, since the binding stores no selection.
     */
    @NonNull
    public final RadioButton open;

    /**
     * A plain EditText; the binding does no parsing or validation, so callers reading points get
     * raw text that may be empty.
     */
    @NonNull
    public final EditText points;

    @NonNull
    public final AppCompatTextView proceed;

    /**
     * Bound from R.id.radio as a RadioGroup; a check-change listener, if any, is attached by
     * callers, not here.
     */
    @NonNull
    public final RadioGroup radio;

    @NonNull
    public final AppCompatTextView submitBtn;

    @NonNull
    public final TextView tvBidsLabel;

    @NonNull
    public final TextView tvBidsLabelA;

    @NonNull
    public final TextView tvBidsValue;

    @NonNull
    public final TextView tvBidsValueA;

    @NonNull
    public final AppCompatTextView tvDigit;

    @NonNull
    public final AppCompatTextView tvGameType;

    @NonNull
    public final AppCompatTextView tvPoint;

    /**
     * The last lookup in bind, so a layout lacking every other id would still report the first
     * missing id in the order, not walletBalance.
     */
    @NonNull
    public final AppCompatTextView walletBalance;

    /**
     * This constructor is private and called only from bind after all 35 lookups succeed. That
     * backs the NonNull marks on every field.
     */
    private BidPlacerBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout Layout,
            @NonNull LinearLayout LayoutA, @NonNull LinearLayout Li, @NonNull TextView SelectDate,
            @NonNull AppCompatImageView appCompatImageView, @NonNull RecyclerView bidRecycler,
            @NonNull TextView chooseDate, @NonNull RadioButton close,
            @NonNull AutoCompleteTextView enterCloseDigitTv, @NonNull AutoCompleteTextView enterOpenDigitTv,
            @NonNull TextView gameTextTitle, @NonNull AppCompatImageView gamesBackImageView,
            @NonNull ConstraintLayout linearLayout11, @NonNull ConstraintLayout linearLayout12,
            @NonNull ConstraintLayout linearLayout14, @NonNull LinearLayout linearLayout15,
            @NonNull ConstraintLayout linearLayout5, @NonNull LinearLayout mLi,
            @NonNull LinearLayout mLinearLayoutA, @NonNull ConstraintLayout mMainLayout,
            @NonNull AppCompatImageView mSelectTime, @NonNull NestedScrollView nestedScrollView,
            @NonNull RadioButton open, @NonNull EditText points, @NonNull AppCompatTextView proceed,
            @NonNull RadioGroup radio, @NonNull AppCompatTextView submitBtn, @NonNull TextView tvBidsLabel,
            @NonNull TextView tvBidsLabelA, @NonNull TextView tvBidsValue, @NonNull TextView tvBidsValueA,
            @NonNull AppCompatTextView tvDigit, @NonNull AppCompatTextView tvGameType,
            @NonNull AppCompatTextView tvPoint, @NonNull AppCompatTextView walletBalance) {
        this.rootView = rootView;
        this.Layout = Layout;
        this.LayoutA = LayoutA;
        this.Li = Li;
        this.SelectDate = SelectDate;
        this.appCompatImageView = appCompatImageView;
        this.bidRecycler = bidRecycler;
        this.chooseDate = chooseDate;
        this.close = close;
        this.enterCloseDigitTv = enterCloseDigitTv;
        this.enterOpenDigitTv = enterOpenDigitTv;
        this.gameTextTitle = gameTextTitle;
        this.gamesBackImageView = gamesBackImageView;
        this.linearLayout11 = linearLayout11;
        this.linearLayout12 = linearLayout12;
        this.linearLayout14 = linearLayout14;
        this.linearLayout15 = linearLayout15;
        this.linearLayout5 = linearLayout5;
        this.mLi = mLi;
        this.mLinearLayoutA = mLinearLayoutA;
        this.mMainLayout = mMainLayout;
        this.mSelectTime = mSelectTime;
        this.nestedScrollView = nestedScrollView;
        this.open = open;
        this.points = points;
        this.proceed = proceed;
        this.radio = radio;
        this.submitBtn = submitBtn;
        this.tvBidsLabel = tvBidsLabel;
        this.tvBidsLabelA = tvBidsLabelA;
        this.tvBidsValue = tvBidsValue;
        this.tvBidsValueA = tvBidsValueA;
        this.tvDigit = tvDigit;
        this.tvGameType = tvGameType;
        this.tvPoint = tvPoint;
        this.walletBalance = walletBalance;
    }

    /**
     * Returns ConstraintLayout rather than View, as the ViewBinding interface permits through a
     * covariant return type.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and false, so the root's own layout_ attributes get no
     * LayoutParams and the caller must attach getRoot() itself.
     */
    @NonNull
    public static BidPlacerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The attachToParent flag does the attaching here, after inflation, rather than inside
     * LayoutInflater, so the returned binding always wraps the layout's root and never the parent.
     */
    @NonNull
    public static BidPlacerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false still lets LayoutInflater build LayoutParams for the root from
        // it without adding the root. With attachToParent true, parent must be non-null, because
        // addView is called on it next.
        View root = inflater.inflate(R.layout.bid_placer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // When attachToParent is true, bind runs on a root that is already in parent; bind does
        // not depend on whether the root is attached.
        return bind(root);
    }

    /**
     * Verifies that all 35 ids exist under rootView and have the expected types, but not which
     * layout produced the tree, so any ConstraintLayout root carrying the same ids binds. A view
     * whose id matches but whose type differs makes the assignment throw ClassCastException rather
     * than reach the missing-view message.
     */
    @NonNull
    public static BidPlacerBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below with its id still set.
        int id;
        // Locals declared inside this block are out of scope after it, so the successful return is
        // placed at the block's end and only a break can reach the code below.
        missingId: {
            // The order of these lookups decides which id is reported when several are missing: if
            // both SelectDate and points are absent, the error names SelectDate, because it is
            // checked earlier.
            id = R.id.Layout;
            LinearLayout Layout = ViewBindings.findChildViewById(rootView, id);
            if (Layout == null) {
                break missingId;
            }

            id = R.id.LayoutA;
            LinearLayout LayoutA = ViewBindings.findChildViewById(rootView, id);
            if (LayoutA == null) {
                break missingId;
            }

            id = R.id.Li;
            LinearLayout Li = ViewBindings.findChildViewById(rootView, id);
            if (Li == null) {
                break missingId;
            }

            id = R.id.SelectDate;
            TextView SelectDate = ViewBindings.findChildViewById(rootView, id);
            if (SelectDate == null) {
                break missingId;
            }

            id = R.id.appCompatImageView;
            AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView == null) {
                break missingId;
            }

            id = R.id.bidRecycler;
            RecyclerView bidRecycler = ViewBindings.findChildViewById(rootView, id);
            if (bidRecycler == null) {
                break missingId;
            }

            id = R.id.chooseDate;
            TextView chooseDate = ViewBindings.findChildViewById(rootView, id);
            if (chooseDate == null) {
                break missingId;
            }

            id = R.id.close;
            RadioButton close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.enterCloseDigitTv;
            AutoCompleteTextView enterCloseDigitTv = ViewBindings.findChildViewById(rootView, id);
            if (enterCloseDigitTv == null) {
                break missingId;
            }

            id = R.id.enterOpenDigitTv;
            AutoCompleteTextView enterOpenDigitTv = ViewBindings.findChildViewById(rootView, id);
            if (enterOpenDigitTv == null) {
                break missingId;
            }

            id = R.id.gameTextTitle;
            TextView gameTextTitle = ViewBindings.findChildViewById(rootView, id);
            if (gameTextTitle == null) {
                break missingId;
            }

            id = R.id.gamesBackImageView;
            AppCompatImageView gamesBackImageView = ViewBindings.findChildViewById(rootView, id);
            if (gamesBackImageView == null) {
                break missingId;
            }

            id = R.id.linearLayout11;
            ConstraintLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout11 == null) {
                break missingId;
            }

            id = R.id.linearLayout12;
            ConstraintLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout12 == null) {
                break missingId;
            }

            id = R.id.linearLayout14;
            ConstraintLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout14 == null) {
                break missingId;
            }

            id = R.id.linearLayout15;
            LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout15 == null) {
                break missingId;
            }

            id = R.id.linearLayout5;
            ConstraintLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.mLi;
            LinearLayout mLi = ViewBindings.findChildViewById(rootView, id);
            if (mLi == null) {
                break missingId;
            }

            id = R.id.mLinearLayoutA;
            LinearLayout mLinearLayoutA = ViewBindings.findChildViewById(rootView, id);
            if (mLinearLayoutA == null) {
                break missingId;
            }

            id = R.id.mMainLayout;
            ConstraintLayout mMainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mMainLayout == null) {
                break missingId;
            }

            id = R.id.mSelectTime;
            AppCompatImageView mSelectTime = ViewBindings.findChildViewById(rootView, id);
            if (mSelectTime == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.open;
            RadioButton open = ViewBindings.findChildViewById(rootView, id);
            if (open == null) {
                break missingId;
            }

            id = R.id.points;
            EditText points = ViewBindings.findChildViewById(rootView, id);
            if (points == null) {
                break missingId;
            }

            id = R.id.proceed;
            AppCompatTextView proceed = ViewBindings.findChildViewById(rootView, id);
            if (proceed == null) {
                break missingId;
            }

            id = R.id.radio;
            RadioGroup radio = ViewBindings.findChildViewById(rootView, id);
            if (radio == null) {
                break missingId;
            }

            id = R.id.submitBtn;
            AppCompatTextView submitBtn = ViewBindings.findChildViewById(rootView, id);
            if (submitBtn == null) {
                break missingId;
            }

            id = R.id.tv_bids_label;
            TextView tvBidsLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvBidsLabel == null) {
                break missingId;
            }

            id = R.id.tv_bids_labelA;
            TextView tvBidsLabelA = ViewBindings.findChildViewById(rootView, id);
            if (tvBidsLabelA == null) {
                break missingId;
            }

            id = R.id.tv_bids_value;
            TextView tvBidsValue = ViewBindings.findChildViewById(rootView, id);
            if (tvBidsValue == null) {
                break missingId;
            }

            id = R.id.tv_bids_valueA;
            TextView tvBidsValueA = ViewBindings.findChildViewById(rootView, id);
            if (tvBidsValueA == null) {
                break missingId;
            }

            id = R.id.tv_digit;
            AppCompatTextView tvDigit = ViewBindings.findChildViewById(rootView, id);
            if (tvDigit == null) {
                break missingId;
            }

            id = R.id.tv_game_type;
            AppCompatTextView tvGameType = ViewBindings.findChildViewById(rootView, id);
            if (tvGameType == null) {
                break missingId;
            }

            id = R.id.tv_point;
            AppCompatTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
            if (tvPoint == null) {
                break missingId;
            }

            id = R.id.walletBalance;
            AppCompatTextView walletBalance = ViewBindings.findChildViewById(rootView, id);
            if (walletBalance == null) {
                break missingId;
            }

            // Runs only after all 35 lookups succeeded; the ConstraintLayout cast throws
            // ClassCastException if the root is some other type, even though all of its children
            // were found.
            return new BidPlacerBinding((ConstraintLayout) rootView, Layout, LayoutA, Li, SelectDate,
                    appCompatImageView, bidRecycler, chooseDate, close, enterCloseDigitTv, enterOpenDigitTv,
                    gameTextTitle, gamesBackImageView, linearLayout11, linearLayout12, linearLayout14,
                    linearLayout15, linearLayout5, mLi, mLinearLayoutA, mMainLayout, mSelectTime,
                    nestedScrollView, open, points, proceed, radio, submitBtn, tvBidsLabel, tvBidsLabelA,
                    tvBidsValue, tvBidsValueA, tvDigit, tvGameType, tvPoint, walletBalance);
        }
        // The local missingId reuses the label's name, which is legal because labels live in their
        // own namespace. getResourceName turns the int id into "package:id/name", so a missing
        // points view yields "Missing required view with ID: <package>:id/points".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
