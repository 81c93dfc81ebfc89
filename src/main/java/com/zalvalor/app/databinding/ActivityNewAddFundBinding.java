/*
 * Wraps the inflated activity_new_add_fund layout, a RelativeLayout root holding one required
 * WebView under the id payment_webview. Both inflate overloads pass the root to bind, which looks
 * up the WebView and throws a NullPointerException with its resource name if it is absent.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

public final class ActivityNewAddFundBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final WebView paymentWebview;

    /**
     * Private, so only bind creates instances, after confirming the WebView was found.
     */
    private ActivityNewAddFundBinding(@NonNull RelativeLayout rootView,
            @NonNull WebView paymentWebview) {
        this.rootView = rootView;
        this.paymentWebview = paymentWebview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewAddFundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only with attachToParent false; true with a null parent makes addView
     * throw a NullPointerException.
     */
    @NonNull
    public static ActivityNewAddFundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_new_add_fund, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout; the cast comes after the lookup, so a missing WebView is
     * reported before a wrong root type.
     */
    @NonNull
    public static ActivityNewAddFundBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error below.
        int id;
        missingId: {
            id = R.id.payment_webview;
            WebView paymentWebview = ViewBindings.findChildViewById(rootView, id);
            if (paymentWebview == null) {
                break missingId;
            }

            return new ActivityNewAddFundBinding((RelativeLayout) rootView, paymentWebview);
        }
        // With only one lookup, id here is always payment_webview's.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
