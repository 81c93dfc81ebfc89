/*
 * Gives typed access to the contact_us layout under a LinearLayout root. It exposes eight
 * TextViews, five ImageViews and four RelativeLayouts. The two inflate methods build the tree and
 * pass its root to bind. Bind resolves seventeen child IDs one after another and only then
 * constructs the binding, so no field is left null. If any ID is absent, bind stops at the first
 * failure in lookup order. It then throws a NullPointerException carrying that ID's resource name.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

public final class ContactUsBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot; its LinearLayout type matches the cast
   * in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView callDetail;

  /**
   * Typed RelativeLayout, as are constraintLayout13 and linearLayout10. The field type follows the
   * widget class and the field name follows the ID, so the two need not agree.
   */
  @NonNull
  public final RelativeLayout constraintLayout12;

  @NonNull
  public final RelativeLayout constraintLayout13;

  @NonNull
  public final TextView emailDetail;

  @NonNull
  public final ImageView gamesBackImageView;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivChatUs;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivWha;

  @NonNull
  public final RelativeLayout linearLayout10;

  @NonNull
  public final TextView telegramDetail;

  @NonNull
  public final RelativeLayout telegramLayout;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvChatUs;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView whatsAppDetail;

  /**
   * Takes every view already looked up. Being private, it is called only from bind, after all
   * seventeen lookups succeeded.
   */
  private ContactUsBinding(@NonNull LinearLayout rootView, @NonNull TextView callDetail,
      @NonNull RelativeLayout constraintLayout12, @NonNull RelativeLayout constraintLayout13,
      @NonNull TextView emailDetail, @NonNull ImageView gamesBackImageView,
      @NonNull ImageView ivCall, @NonNull ImageView ivChatUs, @NonNull ImageView ivEmail,
      @NonNull ImageView ivWha, @NonNull RelativeLayout linearLayout10,
      @NonNull TextView telegramDetail, @NonNull RelativeLayout telegramLayout,
      @NonNull TextView tvCall, @NonNull TextView tvChat, @NonNull TextView tvChatUs,
      @NonNull TextView tvEmail, @NonNull TextView whatsAppDetail) {
    this.rootView = rootView;
    this.callDetail = callDetail;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.emailDetail = emailDetail;
    this.gamesBackImageView = gamesBackImageView;
    this.ivCall = ivCall;
    this.ivChatUs = ivChatUs;
    this.ivEmail = ivEmail;
    this.ivWha = ivWha;
    this.linearLayout10 = linearLayout10;
    this.telegramDetail = telegramDetail;
    this.telegramLayout = telegramLayout;
    this.tvCall = tvCall;
    this.tvChat = tvChat;
    this.tvChatUs = tvChatUs;
    this.tvEmail = tvEmail;
    this.whatsAppDetail = whatsAppDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither attached nor given layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactUsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the exception below names its ID.
    int id;
    missingId: {
      id = R.id.callDetail;
      TextView callDetail = ViewBindings.findChildViewById(rootView, id);
      if (callDetail == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      RelativeLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      RelativeLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.emailDetail;
      TextView emailDetail = ViewBindings.findChildViewById(rootView, id);
      if (emailDetail == null) {
        break missingId;
      }

      id = R.id.gamesBackImageView;
      ImageView gamesBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (gamesBackImageView == null) {
        break missingId;
      }

      // Snake_case IDs like iv_call map to camelCase fields like ivCall. Renaming the ID in the
      // layout also requires renaming this R.id reference.
      id = R.id.iv_call;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_chat_us;
      ImageView ivChatUs = ViewBindings.findChildViewById(rootView, id);
      if (ivChatUs == null) {
        break missingId;
      }

      id = R.id.iv_email;
      ImageView ivEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivEmail == null) {
        break missingId;
      }

      id = R.id.iv_wha;
      ImageView ivWha = ViewBindings.findChildViewById(rootView, id);
      if (ivWha == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      RelativeLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.telegramDetail;
      TextView telegramDetail = ViewBindings.findChildViewById(rootView, id);
      if (telegramDetail == null) {
        break missingId;
      }

      id = R.id.telegramLayout;
      RelativeLayout telegramLayout = ViewBindings.findChildViewById(rootView, id);
      if (telegramLayout == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_chat_us;
      TextView tvChatUs = ViewBindings.findChildViewById(rootView, id);
      if (tvChatUs == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      // Last of the seventeen lookups. A layout missing only this view still fails, with the
      // message naming whatsAppDetail.
      id = R.id.whatsAppDetail;
      TextView whatsAppDetail = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppDetail == null) {
        break missingId;
      }

      // The cast to LinearLayout requires bind's root to be that type; otherwise a
      // ClassCastException is thrown instead of the NullPointerException below.
      return new ContactUsBinding((LinearLayout) rootView, callDetail, constraintLayout12,
          constraintLayout13, emailDetail, gamesBackImageView, ivCall, ivChatUs, ivEmail, ivWha,
          linearLayout10, telegramDetail, telegramLayout, tvCall, tvChat, tvChatUs, tvEmail,
          whatsAppDetail);
    }
    // Example: if iv_email is absent, the lookups for callDetail through iv_chat_us succeed and id
    // is left at R.id.iv_email. The message then ends with that ID's resource name, of the form
    // package:id/iv_email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
