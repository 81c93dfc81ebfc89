/*
 * Wraps the inflated activity_home_page layout, whose root is a DrawerLayout, and keeps a final
 * reference to sixteen child views plus the root under a second name, so callers reach them
 * without repeated lookups. Either inflate overload turns the layout resource into a view tree and
 * hands its root to bind. bind resolves each view by id, casts the root, and calls the private
 * constructor only once every lookup has succeeded. The first view not found ends binding with a
 * NullPointerException that names its resource. An instance holds no other state, and its fields
 * never change after construction.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.zalvalor.app.R;

public final class ActivityHomePageBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; it is the same object stored in
     * drawerLayout.
     */
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final AppCompatImageView Notification;

    /**
     * This field is named View, the same as the android.view.View type it holds; Java tells the
     * two apart by context, so in bind and the constructor, once a variable of that name is
     * declared, View used as an expression means the variable.
     */
    @NonNull
    public final View View;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    /**
     * Never looked up by id: bind fills it with the root view itself, so this field and getRoot()
     * return the same DrawerLayout.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final FrameLayout fl;

    @NonNull
    public final LinearLayoutCompat ivBottomSheep;

    @NonNull
    public final LinearLayoutCompat mAllBidsFragment;

    @NonNull
    public final LinearLayoutCompat mChatFragment;

    @NonNull
    public final LinearLayoutCompat mHistoryFragment;

    @NonNull
    public final LinearLayoutCompat mHomeFragment;

    @NonNull
    public final AppCompatTextView mTitle;

    @NonNull
    public final AppCompatImageView mWallet;

    @NonNull
    public final LinearLayoutCompat mWalletFragment;

    @NonNull
    public final AppCompatImageView navIcon;

    @NonNull
    public final NavigationView navigationView;

    @NonNull
    public final AppCompatTextView walletAmount;

    @NonNull
    public final LinearLayoutCompat walletLayout;

    /**
     * Private so that instances come only from bind, which passes views it has already checked for
     * null; each argument is stored as given.
     */
    private ActivityHomePageBinding(@NonNull DrawerLayout rootView,
            @NonNull AppCompatImageView Notification, @NonNull View View,
            @NonNull ConstraintLayout constraintLayout2, @NonNull DrawerLayout drawerLayout,
            @NonNull FrameLayout fl, @NonNull LinearLayoutCompat ivBottomSheep,
            @NonNull LinearLayoutCompat mAllBidsFragment, @NonNull LinearLayoutCompat mChatFragment,
            @NonNull LinearLayoutCompat mHistoryFragment, @NonNull LinearLayoutCompat mHomeFragment,
            @NonNull AppCompatTextView mTitle, @NonNull AppCompatImageView mWallet,
            @NonNull LinearLayoutCompat mWalletFragment, @NonNull AppCompatImageView navIcon,
            @NonNull NavigationView navigationView, @NonNull AppCompatTextView walletAmount,
            @NonNull LinearLayoutCompat walletLayout) {
        this.rootView = rootView;
        this.Notification = Notification;
        this.View = View;
        this.constraintLayout2 = constraintLayout2;
        this.drawerLayout = drawerLayout;
        this.fl = fl;
        this.ivBottomSheep = ivBottomSheep;
        this.mAllBidsFragment = mAllBidsFragment;
        this.mChatFragment = mChatFragment;
        this.mHistoryFragment = mHistoryFragment;
        this.mHomeFragment = mHomeFragment;
        this.mTitle = mTitle;
        this.mWallet = mWallet;
        this.mWalletFragment = mWalletFragment;
        this.navIcon = navIcon;
        this.navigationView = navigationView;
        this.walletAmount = walletAmount;
        this.walletLayout = walletLayout;
    }

    /**
     * Declared to return DrawerLayout instead of the View that ViewBinding declares, which Java
     * allows as a covariant return, so callers can use drawer methods without a cast.
     */
    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached until the caller adds it to a hierarchy.
     */
    @NonNull
    public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent, the
     * addView call below throws a NullPointerException.
     */
    @NonNull
    public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root from that container,
        // while false keeps it from attaching the root; attaching, when asked for, happens on the
        // next lines.
        View root = inflater.inflate(R.layout.activity_home_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a DrawerLayout inflated from this layout. Views are looked up in a fixed
     * order, so when several are missing the error names the first one, e.g. with both mTitle and
     * walletAmount absent it reports mTitle. The root cast comes after the first three lookups, so
     * a root of the wrong type that also lacks Notification reports the missing id, not a
     * ClassCastException.
     */
    @NonNull
    public static ActivityHomePageBinding bind(@NonNull View rootView) {
        // Each missing view breaks out with its id for the error below.
        int id;
        // Each break leaves this labelled block and skips the return, landing on the error code
        // after it; the only other way out is the return at its end.
        missingId: {
            id = R.id.Notification;
            AppCompatImageView Notification = ViewBindings.findChildViewById(rootView, id);
            if (Notification == null) {
                break missingId;
            }

            id = R.id.View;
            View View = ViewBindings.findChildViewById(rootView, id);
            if (View == null) {
                break missingId;
            }

            id = R.id.constraintLayout2;
            ConstraintLayout constraintLayout2 =  ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout2 == null) {
                break missingId;
            }

            // A ClassCastException is thrown here if the root is not a DrawerLayout; the same
            // object is passed again as rootView below.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.fl;
            FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
            if (fl == null) {
                break missingId;
            }

            id = R.id.ivBottomSheep;
            LinearLayoutCompat ivBottomSheep = ViewBindings.findChildViewById(rootView, id);
            if (ivBottomSheep == null) {
                break missingId;
            }

            id = R.id.mAllBidsFragment;
            LinearLayoutCompat mAllBidsFragment = ViewBindings.findChildViewById(rootView, id);
            if (mAllBidsFragment == null) {
                break missingId;
            }

            id = R.id.mChatFragment;
            LinearLayoutCompat mChatFragment = ViewBindings.findChildViewById(rootView, id);
            if (mChatFragment == null) {
                break missingId;
            }

            id = R.id.mHistoryFragment;
            LinearLayoutCompat mHistoryFragment = ViewBindings.findChildViewById(rootView, id);
            if (mHistoryFragment == null) {
                break missingId;
            }

            id = R.id.mHomeFragment;
            LinearLayoutCompat mHomeFragment = ViewBindings.findChildViewById(rootView, id);
            if (mHomeFragment == null) {
                break missingId;
            }

            id = R.id.mTitle;
            AppCompatTextView mTitle = ViewBindings.findChildViewById(rootView, id);
            if (mTitle == null) {
                break missingId;
            }

            id = R.id.mWallet;
            AppCompatImageView mWallet = ViewBindings.findChildViewById(rootView, id);
            if (mWallet == null) {
                break missingId;
            }

            id = R.id.mWalletFragment;
            LinearLayoutCompat mWalletFragment = ViewBindings.findChildViewById(rootView, id);
            if (mWalletFragment == null) {
                break missingId;
            }

            id = R.id.nav_icon;
            AppCompatImageView navIcon = ViewBindings.findChildViewById(rootView, id);
            if (navIcon == null) {
                break missingId;
            }

            id = R.id.navigationView;
            NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
            if (navigationView == null) {
                break missingId;
            }

            id = R.id.walletAmount;
            AppCompatTextView walletAmount = ViewBindings.findChildViewById(rootView, id);
            if (walletAmount == null) {
                break missingId;
            }

            id = R.id.walletLayout;
            LinearLayoutCompat walletLayout = ViewBindings.findChildViewById(rootView, id);
            if (walletLayout == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups returned a view, so the constructor never
            // receives a null.
            return new ActivityHomePageBinding((DrawerLayout) rootView, Notification, View,
                    constraintLayout2, drawerLayout, fl, ivBottomSheep, mAllBidsFragment,
                    mChatFragment, mHistoryFragment, mHomeFragment, mTitle, mWallet,
                    mWalletFragment, navIcon, navigationView, walletAmount, walletLayout);
        }
        // id still holds the value that failed, so the message names that view's resource, e.g.
        // "com.zalvalor.app:id/fl".
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers need no try block; the message is the fixed prefix
        // joined to the full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
