/*
 * Wraps the payment screen's view tree in one object that holds a typed reference to each required
 * child view, so callers read fields instead of looking up ids themselves. Callers usually go
 * through inflate, which builds the tree from R.layout.activity_payment and hands its root to
 * bind, but they can also call bind directly on a tree they already have. bind looks up twenty-six
 * ids in a fixed order, stops at the first one that is absent and throws, and calls the private
 * constructor only when every lookup succeeds. The root must be a ConstraintLayout, and it is
 * exposed both through getRoot and as the main field.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText Id;

  @NonNull
  public final AppCompatTextView VerifyBtn;

  @NonNull
  public final AppCompatImageView backBidHistImage;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final AppCompatTextView ggg;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final AppCompatImageView imageView19;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final ConstraintLayout mAddFoundLayout;

  @NonNull
  public final ConstraintLayout mCreditHistoryImage;

  @NonNull
  public final AppCompatImageView mEnterImageGrey;

  @NonNull
  public final ConstraintLayout mFullNameLayout;

  @NonNull
  public final AppCompatImageView mPaymentImage;

  @NonNull
  public final AppCompatTextView mTxtBalance;

  @NonNull
  public final AppCompatTextView mWalletBalance;

  /**
   * Not found by id: bind stores the root view itself here, so main and getRoot() return the same
   * view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatImageView mfilter;

  @NonNull
  public final AppCompatTextView ooooo;

  @NonNull
  public final AppCompatTextView ppppp;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ConstraintLayout rdGooglePay;

  @NonNull
  public final ConstraintLayout rdOthers;

  @NonNull
  public final ConstraintLayout rdPhonePe;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView txt;

  @NonNull
  public final AppCompatTextView walletBalance;

  /**
   * Private, so bind is the only way to get an instance, and bind passes an argument only after
   * its lookup returned non-null; each argument is copied into the field of the same name.
   */
  private ActivityPaymentBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatEditText Id,
      @NonNull AppCompatTextView VerifyBtn, @NonNull AppCompatImageView backBidHistImage,
      @NonNull ConstraintLayout constraintLayout3, @NonNull AppCompatTextView ggg,
      @NonNull ImageView imageView15, @NonNull ImageView imageView16,
      @NonNull AppCompatImageView imageView19, @NonNull LinearLayout linearLayout18,
      @NonNull ConstraintLayout mAddFoundLayout, @NonNull ConstraintLayout mCreditHistoryImage,
      @NonNull AppCompatImageView mEnterImageGrey, @NonNull ConstraintLayout mFullNameLayout,
      @NonNull AppCompatImageView mPaymentImage, @NonNull AppCompatTextView mTxtBalance,
      @NonNull AppCompatTextView mWalletBalance, @NonNull ConstraintLayout main,
      @NonNull AppCompatImageView mfilter, @NonNull AppCompatTextView ooooo,
      @NonNull AppCompatTextView ppppp, @NonNull RadioGroup radioGroup,
      @NonNull ConstraintLayout rdGooglePay, @NonNull ConstraintLayout rdOthers,
      @NonNull ConstraintLayout rdPhonePe, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView txt, @NonNull AppCompatTextView walletBalance) {
    this.rootView = rootView;
    this.Id = Id;
    this.VerifyBtn = VerifyBtn;
    this.backBidHistImage = backBidHistImage;
    this.constraintLayout3 = constraintLayout3;
    this.ggg = ggg;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView19 = imageView19;
    this.linearLayout18 = linearLayout18;
    this.mAddFoundLayout = mAddFoundLayout;
    this.mCreditHistoryImage = mCreditHistoryImage;
    this.mEnterImageGrey = mEnterImageGrey;
    this.mFullNameLayout = mFullNameLayout;
    this.mPaymentImage = mPaymentImage;
    this.mTxtBalance = mTxtBalance;
    this.mWalletBalance = mWalletBalance;
    this.main = main;
    this.mfilter = mfilter;
    this.ooooo = ooooo;
    this.ppppp = ppppp;
    this.radioGroup = radioGroup;
    this.rdGooglePay = rdGooglePay;
    this.rdOthers = rdOthers;
    this.rdPhonePe = rdPhonePe;
    this.title = title;
    this.txt = txt;
    this.walletBalance = walletBalance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root view given to bind, which is the view to place in a window or a parent
    // container.
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, so the
    // root's own layout attributes are not applied until the caller attaches it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when the caller asks to attach. This way the inflater
    // returns the layout root itself, not parent, and bind receives the right view. parent is
    // still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; if attachToParent is true, parent must not be
      // null, or this call throws NullPointerException.
      parent.addView(root);
    }
    // May throw if the inflated layout lacks any of the required ids.
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // Each step assigns id before its lookup, so after a break, id still names the view that
    // failed. The code after the block is reached only through a break.
    missingId: {
      id = R.id.Id;
      // findChildViewById searches the views below rootView and returns null when none has this
      // id. The assignment casts to the declared type, so a view of another class under this id
      // throws ClassCastException instead of being reported as missing.
      AppCompatEditText Id = ViewBindings.findChildViewById(rootView, id);
      if (Id == null) {
        break missingId;
      }

      // The lookups run strictly in this order. Once one is missing, the later ones are never
      // checked, so only the first absent id is reported.
      id = R.id.VerifyBtn;
      AppCompatTextView VerifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (VerifyBtn == null) {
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

      id = R.id.ggg;
      AppCompatTextView ggg = ViewBindings.findChildViewById(rootView, id);
      if (ggg == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      AppCompatImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.linearLayout18;
      LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = R.id.mAddFoundLayout;
      ConstraintLayout mAddFoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (mAddFoundLayout == null) {
        break missingId;
      }

      // Fields are camel-cased from layout ids, for example mCredit_history_image becomes
      // mCreditHistoryImage, so renaming an id in the layout changes the R.id constant used here.
      id = R.id.mCredit_history_image;
      ConstraintLayout mCreditHistoryImage = ViewBindings.findChildViewById(rootView, id);
      if (mCreditHistoryImage == null) {
        break missingId;
      }

      id = R.id.mEnter_Image_grey;
      AppCompatImageView mEnterImageGrey = ViewBindings.findChildViewById(rootView, id);
      if (mEnterImageGrey == null) {
        break missingId;
      }

      id = R.id.mFullNameLayout;
      ConstraintLayout mFullNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (mFullNameLayout == null) {
        break missingId;
      }

      id = R.id.mPaymentImage;
      AppCompatImageView mPaymentImage = ViewBindings.findChildViewById(rootView, id);
      if (mPaymentImage == null) {
        break missingId;
      }

      id = R.id.mTxtBalance;
      AppCompatTextView mTxtBalance = ViewBindings.findChildViewById(rootView, id);
      if (mTxtBalance == null) {
        break missingId;
      }

      id = R.id.mWalletBalance;
      AppCompatTextView mWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (mWalletBalance == null) {
        break missingId;
      }

      // No lookup is made and id is left unchanged here. If rootView is not a ConstraintLayout,
      // this cast throws ClassCastException before the missing-view path can run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.mfilter;
      AppCompatImageView mfilter = ViewBindings.findChildViewById(rootView, id);
      if (mfilter == null) {
        break missingId;
      }

      id = R.id.ooooo;
      AppCompatTextView ooooo = ViewBindings.findChildViewById(rootView, id);
      if (ooooo == null) {
        break missingId;
      }

      id = R.id.ppppp;
      AppCompatTextView ppppp = ViewBindings.findChildViewById(rootView, id);
      if (ppppp == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rdGooglePay;
      ConstraintLayout rdGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (rdGooglePay == null) {
        break missingId;
      }

      id = R.id.rdOthers;
      ConstraintLayout rdOthers = ViewBindings.findChildViewById(rootView, id);
      if (rdOthers == null) {
        break missingId;
      }

      id = R.id.rdPhonePe;
      ConstraintLayout rdPhonePe = ViewBindings.findChildViewById(rootView, id);
      if (rdPhonePe == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt;
      AppCompatTextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.walletBalance;
      AppCompatTextView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups above found a view. This cast repeats the one
      // done for main, so rootView and main are one object.
      return new ActivityPaymentBinding((ConstraintLayout) rootView, Id, VerifyBtn,
          backBidHistImage, constraintLayout3, ggg, imageView15, imageView16, imageView19,
          linearLayout18, mAddFoundLayout, mCreditHistoryImage, mEnterImageGrey, mFullNameLayout,
          mPaymentImage, mTxtBalance, mWalletBalance, main, mfilter, ooooo, ppppp, radioGroup,
          rdGooglePay, rdOthers, rdPhonePe, title, txt, walletBalance);
    }
    // id holds the last value assigned, which belongs to the lookup that failed. For example, if
    // every view through mfilter is found but ooooo is absent, id is R.id.ooooo, and
    // getResourceName gives its package:type/entry name, such as "com.zalvalor.app:id/ooooo".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message carries the resource
    // name, so the absent id can be read from the stack trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
