/*
 * Ties the activity_add_upifund layout to one object holding a final reference to each required
 * view. inflate creates the layout and defers to bind; bind checks fifteen child ids in order,
 * treats the root itself as main, and only then builds the binding. The first id it cannot find is
 * turned into its resource name and reported in a NullPointerException, so a layout edit that
 * removes or renames one of these ids fails at bind time rather than later.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

public final class ActivityAddUpifundBinding implements ViewBinding {
  /**
   * Root view of the layout; getRoot returns it and main points at the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout GooglePay;

  @NonNull
  public final ConstraintLayout Paytym;

  @NonNull
  public final ConstraintLayout PhonePay;

  @NonNull
  public final AppCompatTextView UPIVerifiy;

  @NonNull
  public final AppCompatImageView backBidHistImage;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatEditText loginPhone;

  /**
   * Read from R.id.mEnter_Image_grey; the id keeps underscores the field name drops.
   */
  @NonNull
  public final AppCompatImageView mEnterImageGrey;

  @NonNull
  public final ConstraintLayout mLayout;

  @NonNull
  public final AppCompatTextView mPaymentType;

  /**
   * Filled from the root by a cast in bind, never by an id lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatImageView mfilter;

  /**
   * The only field typed as LinearLayoutCompat; bind assigns whatever view carries R.id.mli to
   * this type, so that view must be a LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat mli;

  @NonNull
  public final AppCompatTextView mobile;

  @NonNull
  public final AppCompatTextView title;

  private ActivityAddUpifundBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout GooglePay, @NonNull ConstraintLayout Paytym,
      @NonNull ConstraintLayout PhonePay, @NonNull AppCompatTextView UPIVerifiy,
      @NonNull AppCompatImageView backBidHistImage, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout layout, @NonNull AppCompatEditText loginPhone,
      @NonNull AppCompatImageView mEnterImageGrey, @NonNull ConstraintLayout mLayout,
      @NonNull AppCompatTextView mPaymentType, @NonNull ConstraintLayout main,
      @NonNull AppCompatImageView mfilter, @NonNull LinearLayoutCompat mli,
      @NonNull AppCompatTextView mobile, @NonNull AppCompatTextView title) {
    // Each view is stored as passed; the constructor does no lookups or checks of its own.
    this.rootView = rootView;
    this.GooglePay = GooglePay;
    this.Paytym = Paytym;
    this.PhonePay = PhonePay;
    this.UPIVerifiy = UPIVerifiy;
    this.backBidHistImage = backBidHistImage;
    this.constraintLayout3 = constraintLayout3;
    this.layout = layout;
    this.loginPhone = loginPhone;
    this.mEnterImageGrey = mEnterImageGrey;
    this.mLayout = mLayout;
    this.mPaymentType = mPaymentType;
    this.main = main;
    this.mfilter = mfilter;
    this.mli = mli;
    this.mobile = mobile;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddUpifundBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddUpifundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so the returned view is this layout's root, not
    // parent; parent is still passed so the root receives matching LayoutParams.
    View root = inflater.inflate(R.layout.activity_add_upifund, parent, false);
    // addView is called directly on parent, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddUpifundBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // On success the block returns from inside; falling out of it happens only through a break,
    // and then id names the lookup that returned null. Example: with GooglePay, Paytym and
    // PhonePay present but UPIVerifiy missing, id is R.id.UPIVerifiy when the fourth check breaks.
    missingId: {
      id = R.id.GooglePay;
      ConstraintLayout GooglePay = ViewBindings.findChildViewById(rootView, id);
      if (GooglePay == null) {
        break missingId;
      }

      id = R.id.Paytym;
      ConstraintLayout Paytym = ViewBindings.findChildViewById(rootView, id);
      if (Paytym == null) {
        break missingId;
      }

      id = R.id.PhonePay;
      ConstraintLayout PhonePay = ViewBindings.findChildViewById(rootView, id);
      if (PhonePay == null) {
        break missingId;
      }

      id = R.id.UPIVerifiy;
      AppCompatTextView UPIVerifiy = ViewBindings.findChildViewById(rootView, id);
      if (UPIVerifiy == null) {
        break missingId;
      }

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

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.loginPhone;
      AppCompatEditText loginPhone = ViewBindings.findChildViewById(rootView, id);
      if (loginPhone == null) {
        break missingId;
      }

      id = R.id.mEnter_Image_grey;
      AppCompatImageView mEnterImageGrey = ViewBindings.findChildViewById(rootView, id);
      if (mEnterImageGrey == null) {
        break missingId;
      }

      id = R.id.mLayout;
      ConstraintLayout mLayout = ViewBindings.findChildViewById(rootView, id);
      if (mLayout == null) {
        break missingId;
      }

      id = R.id.mPaymentType;
      AppCompatTextView mPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (mPaymentType == null) {
        break missingId;
      }

      // This cast sits between the mPaymentType and mfilter checks; a root of another type throws
      // ClassCastException here, before the remaining ids are checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.mfilter;
      AppCompatImageView mfilter = ViewBindings.findChildViewById(rootView, id);
      if (mfilter == null) {
        break missingId;
      }

      id = R.id.mli;
      LinearLayoutCompat mli = ViewBindings.findChildViewById(rootView, id);
      if (mli == null) {
        break missingId;
      }

      id = R.id.mobile;
      AppCompatTextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Only reached after all fifteen lookups succeeded, so every argument is non-null.
      return new ActivityAddUpifundBinding((ConstraintLayout) rootView, GooglePay, Paytym,
          PhonePay, UPIVerifiy, backBidHistImage, constraintLayout3, layout, loginPhone,
          mEnterImageGrey, mLayout, mPaymentType, main, mfilter, mli, mobile, title);
    }
    // Converts the failing id to its resource name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
