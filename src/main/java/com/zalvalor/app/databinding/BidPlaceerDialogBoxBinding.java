/*
 * Wraps the inflated bid_placeer_dialog_box layout, a CardView root with 24 child views, in one
 * object with a typed final field for each child. Both inflate overloads build the tree from the
 * layout and pass its root to bind, and bind can also be called directly on a tree that already
 * exists. bind looks up every child by id in a fixed order and either returns a binding whose
 * fields are all set or throws on the first id it cannot find. The fields are assigned once in the
 * constructor and never change.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

/**
 * Implements ViewBinding, so getRoot gives the top of the tree and every public field refers to a
 * view found beneath that root during bind.
 */
public final class BidPlaceerDialogBoxBinding implements ViewBinding {
    /**
     * The same object that was passed to bind, cast to CardView there; getRoot returns it
     * unchanged.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout Layout;

    @NonNull
    public final LinearLayout LayoutA;

    @NonNull
    public final AppCompatTextView cancelButton;

    /**
     * Typed AppCompatImageView here, while BidPlacerBinding binds R.id.close as a RadioButton, so
     * the same id name resolves to a different view type depending on which layout was inflated.
     */
    @NonNull
    public final AppCompatImageView close;

    @NonNull
    public final ConstraintLayout constraintLayout8;

    /**
     * Bound from R.id.gameType, which is a different id from R.id.tv_game_type behind tvGameType,
     * so changing one of these views does not touch the other.
     */
    @NonNull
    public final TextView gameType;

    @NonNull
    public final LinearLayout li;

    @NonNull
    public final ConstraintLayout mCli;

    @NonNull
    public final AppCompatTextView mDate;

    @NonNull
    public final AppCompatTextView mDateTitle;

    @NonNull
    public final LinearLayout mLi;

    @NonNull
    public final ConstraintLayout mcl;

    @NonNull
    public final AppCompatTextView message;

    @NonNull
    public final AppCompatTextView submitBtn;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView totalBid;

    @NonNull
    public final TextView totalPoints;

    /**
     * Bound from R.id.tv_bids_label; the field name is that id in camel case. R.id constants are
     * app-wide ints, so bid_placer reuses this same id and BidPlacerBinding binds it under the
     * same field name.
     */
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
     * Many parameters share a type, such as TextView or AppCompatTextView, so reordering them here
     * or in the call in bind would still compile but would bind the wrong view to a field.
     */
    private BidPlaceerDialogBoxBinding(@NonNull CardView rootView, @NonNull LinearLayout Layout,
            @NonNull LinearLayout LayoutA, @NonNull AppCompatTextView cancelButton,
            @NonNull AppCompatImageView close, @NonNull ConstraintLayout constraintLayout8,
            @NonNull TextView gameType, @NonNull LinearLayout li, @NonNull ConstraintLayout mCli,
            @NonNull AppCompatTextView mDate, @NonNull AppCompatTextView mDateTitle, @NonNull LinearLayout mLi,
            @NonNull ConstraintLayout mcl, @NonNull AppCompatTextView message,
            @NonNull AppCompatTextView submitBtn, @NonNull TextView title, @NonNull TextView totalBid,
            @NonNull TextView totalPoints, @NonNull TextView tvBidsLabel, @NonNull TextView tvBidsLabelA,
            @NonNull TextView tvBidsValue, @NonNull TextView tvBidsValueA,
            @NonNull AppCompatTextView tvDigit, @NonNull AppCompatTextView tvGameType,
            @NonNull AppCompatTextView tvPoint) {
        this.rootView = rootView;
        this.Layout = Layout;
        this.LayoutA = LayoutA;
        this.cancelButton = cancelButton;
        this.close = close;
        this.constraintLayout8 = constraintLayout8;
        this.gameType = gameType;
        this.li = li;
        this.mCli = mCli;
        this.mDate = mDate;
        this.mDateTitle = mDateTitle;
        this.mLi = mLi;
        this.mcl = mcl;
        this.message = message;
        this.submitBtn = submitBtn;
        this.title = title;
        this.totalBid = totalBid;
        this.totalPoints = totalPoints;
        this.tvBidsLabel = tvBidsLabel;
        this.tvBidsLabelA = tvBidsLabelA;
        this.tvBidsValue = tvBidsValue;
        this.tvBidsValueA = tvBidsValueA;
        this.tvDigit = tvDigit;
        this.tvGameType = tvGameType;
        this.tvPoint = tvPoint;
    }

    /**
     * Returns CardView rather than View, which the ViewBinding interface allows through a
     * covariant return type.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root gets no LayoutParams from a parent and is not
     * attached; the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static BidPlaceerDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BidPlaceerDialogBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false so that inflate returns the layout's own root rather than parent,
        // while a non-null parent still supplies the root's LayoutParams. A true attachToParent
        // requires a non-null parent, because addView is then called on it.
        View root = inflater.inflate(R.layout.bid_placeer_dialog_box, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so when attaching, the returned binding's root is already a
        // child of parent.
        return bind(root);
    }

    @NonNull
    public static BidPlaceerDialogBoxBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below with its id still set.
        int id;
        // Locals declared in this block go out of scope when it ends, which is why the constructor
        // call sits at its end; leaving the block any other way is only possible through a break.
        missingId: {
            // This lookup order decides which id is reported when several are missing: if mDate
            // and title are both absent, the error names mDate, because it is checked first.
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

            id = R.id.cancel_button;
            AppCompatTextView cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.close;
            AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.constraintLayout8;
            ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout8 == null) {
                break missingId;
            }

            id = R.id.gameType;
            TextView gameType = ViewBindings.findChildViewById(rootView, id);
            if (gameType == null) {
                break missingId;
            }

            id = R.id.li;
            LinearLayout li = ViewBindings.findChildViewById(rootView, id);
            if (li == null) {
                break missingId;
            }

            id = R.id.mCli;
            ConstraintLayout mCli = ViewBindings.findChildViewById(rootView, id);
            if (mCli == null) {
                break missingId;
            }

            id = R.id.mDate;
            AppCompatTextView mDate = ViewBindings.findChildViewById(rootView, id);
            if (mDate == null) {
                break missingId;
            }

            id = R.id.mDateTitle;
            AppCompatTextView mDateTitle = ViewBindings.findChildViewById(rootView, id);
            if (mDateTitle == null) {
                break missingId;
            }

            id = R.id.mLi;
            LinearLayout mLi = ViewBindings.findChildViewById(rootView, id);
            if (mLi == null) {
                break missingId;
            }

            id = R.id.mcl;
            ConstraintLayout mcl = ViewBindings.findChildViewById(rootView, id);
            if (mcl == null) {
                break missingId;
            }

            id = R.id.message;
            AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.submitBtn;
            AppCompatTextView submitBtn = ViewBindings.findChildViewById(rootView, id);
            if (submitBtn == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.totalBid;
            TextView totalBid = ViewBindings.findChildViewById(rootView, id);
            if (totalBid == null) {
                break missingId;
            }

            id = R.id.totalPoints;
            TextView totalPoints = ViewBindings.findChildViewById(rootView, id);
            if (totalPoints == null) {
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

            // Reached only when all 24 lookups returned non-null; the cast throws
            // ClassCastException if rootView is not a CardView.
            return new BidPlaceerDialogBoxBinding((CardView) rootView, Layout, LayoutA, cancelButton, close,
                    constraintLayout8, gameType, li, mCli, mDate, mDateTitle, mLi, mcl, message, submitBtn, title,
                    totalBid, totalPoints, tvBidsLabel, tvBidsLabelA, tvBidsValue, tvBidsValueA, tvDigit, tvGameType,
                    tvPoint);
        }
        // The local missingId shares its name with the label, which is legal because Java keeps
        // labels in a separate namespace. getResourceName gives a "package:id/name" string, so a
        // missing mDate produces "Missing required view with ID: <package>:id/mDate".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
