/*
 * Exposes the side_menu_items_layouts views as sixteen typed fields under a ConstraintLayout root.
 * The inflate overloads only produce a root view and defer to bind. bind looks up every child by
 * resource ID, checks each for null in turn and constructs the binding once all sixteen are
 * present. A missing view stops the chain at that point and raises a NullPointerException naming
 * the resource, so a layout that drops or renames one of these IDs fails at bind time rather than
 * leaving a null field.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

public final class SideMenuItemsLayoutsBinding implements ViewBinding {
  /**
   * Handed back by getRoot. It is the same object bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names use camel case while the IDs in bind keep their underscores. For example,
   * headerIcon comes from R.id.header_icon and mAccountImage from R.id.mAccount_image.
   */
  @NonNull
  public final AppCompatImageView headerIcon;

  @NonNull
  public final AppCompatImageView mAccountImage;

  @NonNull
  public final AppCompatTextView mAccountStatement;

  @NonNull
  public final AppCompatTextView mCurrentLoginTime;

  @NonNull
  public final AppCompatImageView mGameImage;

  @NonNull
  public final AppCompatTextView mGameRate;

  @NonNull
  public final LinearLayoutCompat mLi;

  @NonNull
  public final AppCompatTextView mLogout;

  @NonNull
  public final AppCompatImageView mLogoutImage;

  @NonNull
  public final AppCompatTextView mTermsConditions;

  @NonNull
  public final AppCompatImageView mTermsImage;

  @NonNull
  public final AppCompatTextView mVideos;

  @NonNull
  public final AppCompatImageView mVideosImage;

  @NonNull
  public final AppCompatTextView muserName;

  @NonNull
  public final AppCompatTextView muserPhoneNumber;

  @NonNull
  public final AppCompatImageView sideCancle;

  /**
   * Private, so bind is the only caller and calls it only after its null checks. The parameter
   * order matches the argument list in bind, and swapping two same-typed views would still compile
   * but bind the wrong view.
   */
  private SideMenuItemsLayoutsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView headerIcon, @NonNull AppCompatImageView mAccountImage,
      @NonNull AppCompatTextView mAccountStatement,
      @NonNull AppCompatTextView mCurrentLoginTime, @NonNull AppCompatImageView mGameImage,
      @NonNull AppCompatTextView mGameRate, @NonNull LinearLayoutCompat mLi,
      @NonNull AppCompatTextView mLogout, @NonNull AppCompatImageView mLogoutImage,
      @NonNull AppCompatTextView mTermsConditions, @NonNull AppCompatImageView mTermsImage,
      @NonNull AppCompatTextView mVideos, @NonNull AppCompatImageView mVideosImage,
      @NonNull AppCompatTextView muserName, @NonNull AppCompatTextView muserPhoneNumber,
      @NonNull AppCompatImageView sideCancle) {
    this.rootView = rootView;
    this.headerIcon = headerIcon;
    this.mAccountImage = mAccountImage;
    this.mAccountStatement = mAccountStatement;
    this.mCurrentLoginTime = mCurrentLoginTime;
    this.mGameImage = mGameImage;
    this.mGameRate = mGameRate;
    this.mLi = mLi;
    this.mLogout = mLogout;
    this.mLogoutImage = mLogoutImage;
    this.mTermsConditions = mTermsConditions;
    this.mTermsImage = mTermsImage;
    this.mVideos = mVideos;
    this.mVideosImage = mVideosImage;
    this.muserName = muserName;
    this.muserPhoneNumber = muserPhoneNumber;
    this.sideCancle = sideCancle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SideMenuItemsLayoutsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SideMenuItemsLayoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call. When attachToParent is true, the addView below
    // adds the root to parent, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.side_menu_items_layouts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the freshly inflated root means bind's lookups search only within this layout.
    return bind(root);
  }

  @NonNull
  public static SideMenuItemsLayoutsBinding bind(@NonNull View rootView) {
    int id;
    // On each null result the code breaks out of this block. id still holds the ID just tried, so
    // the failure reports exactly that view and skips the lookups after it.
    missingId: {
      id = R.id.header_icon;
      AppCompatImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.mAccount_image;
      AppCompatImageView mAccountImage = ViewBindings.findChildViewById(rootView, id);
      if (mAccountImage == null) {
        break missingId;
      }

      id = R.id.mAccount_Statement;
      AppCompatTextView mAccountStatement = ViewBindings.findChildViewById(rootView, id);
      if (mAccountStatement == null) {
        break missingId;
      }

      id = R.id.mCurrentLoginTime;
      AppCompatTextView mCurrentLoginTime = ViewBindings.findChildViewById(rootView, id);
      if (mCurrentLoginTime == null) {
        break missingId;
      }

      id = R.id.mGame_image;
      AppCompatImageView mGameImage = ViewBindings.findChildViewById(rootView, id);
      if (mGameImage == null) {
        break missingId;
      }

      id = R.id.mGame_rate;
      AppCompatTextView mGameRate = ViewBindings.findChildViewById(rootView, id);
      if (mGameRate == null) {
        break missingId;
      }

      id = R.id.mLi;
      LinearLayoutCompat mLi = ViewBindings.findChildViewById(rootView, id);
      if (mLi == null) {
        break missingId;
      }

      id = R.id.mLogout;
      AppCompatTextView mLogout = ViewBindings.findChildViewById(rootView, id);
      if (mLogout == null) {
        break missingId;
      }

      id = R.id.mLogout_image;
      AppCompatImageView mLogoutImage = ViewBindings.findChildViewById(rootView, id);
      if (mLogoutImage == null) {
        break missingId;
      }

      id = R.id.mTerms_Conditions;
      AppCompatTextView mTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (mTermsConditions == null) {
        break missingId;
      }

      id = R.id.mTerms_image;
      AppCompatImageView mTermsImage = ViewBindings.findChildViewById(rootView, id);
      if (mTermsImage == null) {
        break missingId;
      }

      id = R.id.mVideos;
      AppCompatTextView mVideos = ViewBindings.findChildViewById(rootView, id);
      if (mVideos == null) {
        break missingId;
      }

      id = R.id.mVideos_image;
      AppCompatImageView mVideosImage = ViewBindings.findChildViewById(rootView, id);
      if (mVideosImage == null) {
        break missingId;
      }

      id = R.id.muserName;
      AppCompatTextView muserName = ViewBindings.findChildViewById(rootView, id);
      if (muserName == null) {
        break missingId;
      }

      id = R.id.muserPhoneNumber;
      AppCompatTextView muserPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (muserPhoneNumber == null) {
        break missingId;
      }

      // sideCancle is the last lookup, so its absence is reported only when all fifteen earlier
      // views were found.
      id = R.id.side_cancle;
      AppCompatImageView sideCancle = ViewBindings.findChildViewById(rootView, id);
      if (sideCancle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which is also the field order.
      return new SideMenuItemsLayoutsBinding((ConstraintLayout) rootView, headerIcon, mAccountImage,
          mAccountStatement, mCurrentLoginTime, mGameImage, mGameRate, mLi, mLogout, mLogoutImage,
          mTermsConditions, mTermsImage, mVideos, mVideosImage, muserName, muserPhoneNumber,
          sideCancle);
    }
    // Reached only through a break, with id set to the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is this prefix followed by the full resource name in the form package:id/entry,
    // ending in id/mGame_rate when that view is the one missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
