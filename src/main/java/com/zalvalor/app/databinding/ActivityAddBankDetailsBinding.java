/*
 * Keeps typed references to the views of the activity_add_bank_details layout, so callers reach
 * them without their own findViewById calls. Either inflate overload builds the layout and passes
 * its root to bind, or a caller hands an already inflated root straight to bind. bind looks up
 * each required child by id in a fixed order and calls the private constructor only when every
 * lookup succeeds; the constructor just stores the references. If any child is absent, no binding
 * is built and bind throws a NullPointerException naming the first missing id in that order.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

public final class ActivityAddBankDetailsBinding implements ViewBinding {
  /**
   * Root of the bound layout, handed out by getRoot; it is the same object that bind stores in
   * main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backBidHistImage;

  @NonNull
  public final AppCompatTextView bankDetails;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * Found under R.id.mAccountNumber_image; the field name drops the underscore, so search the
   * layout for that id, not this name.
   */
  @NonNull
  public final AppCompatImageView mAccountNumberImage;

  @NonNull
  public final ConstraintLayout mAccountNumberLayout;

  @NonNull
  public final AppCompatImageView mBankNameImage;

  @NonNull
  public final ConstraintLayout mBanknameLayout;

  /**
   * Found under R.id.mEnter_Image_grey, whose spelling differs from this field name.
   */
  @NonNull
  public final AppCompatImageView mEnterImageGrey;

  @NonNull
  public final AppCompatImageView mHolderNameImage;

  @NonNull
  public final ConstraintLayout mHoldernameLayout;

  @NonNull
  public final ConstraintLayout mIFSCLayout;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is always the same object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatImageView mfilter;

  @NonNull
  public final AppCompatTextView mloginButton;

  @NonNull
  public final AppCompatTextView title;

  /**
   * This and the next three edit texts come from tv_Account_number, tv_Bank_name, tv_Holder_name
   * and tv_IFSC_Code; the camel-case field names differ from those ids.
   */
  @NonNull
  public final AppCompatEditText tvAccountNumber;

  @NonNull
  public final AppCompatEditText tvBankName;

  @NonNull
  public final AppCompatEditText tvHolderName;

  @NonNull
  public final AppCompatEditText tvIFSCCode;

  /**
   * Private, so a binding can only come from bind, which has already checked that every argument
   * is non-null.
   */
  private ActivityAddBankDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backBidHistImage, @NonNull AppCompatTextView bankDetails,
      @NonNull ConstraintLayout constraintLayout3,
      @NonNull AppCompatImageView mAccountNumberImage,
      @NonNull ConstraintLayout mAccountNumberLayout,
      @NonNull AppCompatImageView mBankNameImage, @NonNull ConstraintLayout mBanknameLayout,
      @NonNull AppCompatImageView mEnterImageGrey,
      @NonNull AppCompatImageView mHolderNameImage, @NonNull ConstraintLayout mHoldernameLayout,
      @NonNull ConstraintLayout mIFSCLayout, @NonNull ConstraintLayout main,
      @NonNull AppCompatImageView mfilter, @NonNull AppCompatTextView mloginButton,
      @NonNull AppCompatTextView title, @NonNull AppCompatEditText tvAccountNumber,
      @NonNull AppCompatEditText tvBankName, @NonNull AppCompatEditText tvHolderName,
      @NonNull AppCompatEditText tvIFSCCode) {
    // Only references are stored; no view is created, changed or detached here.
    this.rootView = rootView;
    this.backBidHistImage = backBidHistImage;
    this.bankDetails = bankDetails;
    this.constraintLayout3 = constraintLayout3;
    this.mAccountNumberImage = mAccountNumberImage;
    this.mAccountNumberLayout = mAccountNumberLayout;
    this.mBankNameImage = mBankNameImage;
    this.mBanknameLayout = mBanknameLayout;
    this.mEnterImageGrey = mEnterImageGrey;
    this.mHolderNameImage = mHolderNameImage;
    this.mHoldernameLayout = mHoldernameLayout;
    this.mIFSCLayout = mIFSCLayout;
    this.main = main;
    this.mfilter = mfilter;
    this.mloginButton = mloginButton;
    this.title = title;
    this.tvAccountNumber = tvAccountNumber;
    this.tvBankName = tvBankName;
    this.tvHolderName = tvHolderName;
    this.tvIFSCCode = tvIFSCCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root without any lookup, for use as the activity's content view or as a
    // child a caller adds itself.
    return rootView;
  }

  @NonNull
  public static ActivityAddBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is not attached; the
    // caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams suited to parent while still
    // returning the layout's own root; with true, LayoutInflater would return parent instead and
    // bind would run against the wrong view.
    View root = inflater.inflate(R.layout.activity_add_bank_details, parent, false);
    // Attaching is done here instead, so parent must be non-null whenever attachToParent is true,
    // or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated root goes through the same lookups as one a caller supplies.
    return bind(root);
  }

  @NonNull
  public static ActivityAddBankDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The labeled block ends either by return, once all lookups succeed, or by break, which jumps
    // to the throw below with id still set to the lookup that failed. Example: if the layout lacks
    // mBankName_image, the first five lookups succeed, id becomes R.id.mBankName_image, the sixth
    // returns null and the break carries that id out.
    missingId: {
      // Each id is assigned before its lookup, so a break always sees the id of the view that was
      // not found.
      id = R.id.backBidHistImage;
      AppCompatImageView backBidHistImage = ViewBindings.findChildViewById(rootView, id);
      if (backBidHistImage == null) {
        break missingId;
      }

      id = R.id.bankDetails;
      AppCompatTextView bankDetails = ViewBindings.findChildViewById(rootView, id);
      if (bankDetails == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.mAccountNumber_image;
      AppCompatImageView mAccountNumberImage = ViewBindings.findChildViewById(rootView, id);
      if (mAccountNumberImage == null) {
        break missingId;
      }

      id = R.id.mAccountNumberLayout;
      ConstraintLayout mAccountNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (mAccountNumberLayout == null) {
        break missingId;
      }

      id = R.id.mBankName_image;
      AppCompatImageView mBankNameImage = ViewBindings.findChildViewById(rootView, id);
      if (mBankNameImage == null) {
        break missingId;
      }

      id = R.id.mBanknameLayout;
      ConstraintLayout mBanknameLayout = ViewBindings.findChildViewById(rootView, id);
      if (mBanknameLayout == null) {
        break missingId;
      }

      id = R.id.mEnter_Image_grey;
      AppCompatImageView mEnterImageGrey = ViewBindings.findChildViewById(rootView, id);
      if (mEnterImageGrey == null) {
        break missingId;
      }

      id = R.id.mHolder_Name_image;
      AppCompatImageView mHolderNameImage = ViewBindings.findChildViewById(rootView, id);
      if (mHolderNameImage == null) {
        break missingId;
      }

      id = R.id.mHoldernameLayout;
      ConstraintLayout mHoldernameLayout = ViewBindings.findChildViewById(rootView, id);
      if (mHoldernameLayout == null) {
        break missingId;
      }

      id = R.id.mIFSCLayout;
      ConstraintLayout mIFSCLayout = ViewBindings.findChildViewById(rootView, id);
      if (mIFSCLayout == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so id is left unchanged; a root that is not a
      // ConstraintLayout throws ClassCastException here instead of the missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.mfilter;
      AppCompatImageView mfilter = ViewBindings.findChildViewById(rootView, id);
      if (mfilter == null) {
        break missingId;
      }

      id = R.id.mloginButton;
      AppCompatTextView mloginButton = ViewBindings.findChildViewById(rootView, id);
      if (mloginButton == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_Account_number;
      AppCompatEditText tvAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tv_Bank_name;
      AppCompatEditText tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_Holder_name;
      AppCompatEditText tvHolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvHolderName == null) {
        break missingId;
      }

      id = R.id.tv_IFSC_Code;
      AppCompatEditText tvIFSCCode = ViewBindings.findChildViewById(rootView, id);
      if (tvIFSCCode == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null; rootView goes in twice, once as
      // the root and once as main.
      return new ActivityAddBankDetailsBinding((ConstraintLayout) rootView, backBidHistImage,
          bankDetails, constraintLayout3, mAccountNumberImage, mAccountNumberLayout,
          mBankNameImage, mBanknameLayout, mEnterImageGrey, mHolderNameImage, mHoldernameLayout,
          mIFSCLayout, main, mfilter, mloginButton, title, tvAccountNumber, tvBankName,
          tvHolderName, tvIFSCCode);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view rather than a bare number; an id unknown to these resources makes it throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never partly built: either every field is set or this exception leaves bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
