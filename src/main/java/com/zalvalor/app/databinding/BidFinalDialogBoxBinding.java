/*
 * Binds the bid_final_dialog_box layout, whose root is a CardView, to six typed child views,
 * including a nested ConstraintLayout and two AppCompatTextView fields. Callers reach it through
 * either inflate overload or through bind on an existing tree; every path meets in bind. bind
 * looks up each id below the root and constructs the holder only when every lookup succeeds. After
 * that the fields are fixed, so all handlers read the same view instances for the life of the
 * binding.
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

public final class BidFinalDialogBoxBinding implements ViewBinding {
  /**
   * The root is a CardView, not a ConstraintLayout; mcl is a separate ConstraintLayout found
   * inside it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amountTransferToTxt;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final LinearLayout linearLayout22;

  @NonNull
  public final ConstraintLayout mcl;

  @NonNull
  public final AppCompatTextView msg;

  @NonNull
  public final AppCompatTextView playAgain;

  /**
   * Private, so an instance exists only after bind has found all six views.
   */
  private BidFinalDialogBoxBinding(@NonNull CardView rootView,
      @NonNull TextView amountTransferToTxt, @NonNull AppCompatImageView close,
      @NonNull LinearLayout linearLayout22, @NonNull ConstraintLayout mcl,
      @NonNull AppCompatTextView msg, @NonNull AppCompatTextView playAgain) {
    this.rootView = rootView;
    this.amountTransferToTxt = amountTransferToTxt;
    this.close = close;
    this.linearLayout22 = linearLayout22;
    this.mcl = mcl;
    this.msg = msg;
    this.playAgain = playAgain;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BidFinalDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no container layout
    // params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BidFinalDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately so that bind gets
    // the inflated root, not the parent.
    View root = inflater.inflate(R.layout.bid_final_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BidFinalDialogBoxBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow field order. If close is missing, bind fails before linearLayout22, mcl,
      // msg or playAgain are checked, and the message names close even if those are missing too.
      id = R.id.amountTransferToTxt;
      TextView amountTransferToTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTransferToTxt == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.linearLayout22;
      LinearLayout linearLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout22 == null) {
        break missingId;
      }

      id = R.id.mcl;
      ConstraintLayout mcl = ViewBindings.findChildViewById(rootView, id);
      if (mcl == null) {
        break missingId;
      }

      id = R.id.msg;
      AppCompatTextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.playAgain;
      AppCompatTextView playAgain = ViewBindings.findChildViewById(rootView, id);
      if (playAgain == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException here even after all six lookups succeed.
      return new BidFinalDialogBoxBinding((CardView) rootView, amountTransferToTxt, close,
          linearLayout22, mcl, msg, playAgain);
    }
    // Because id keeps only the failed lookup, each call reports a single missing view, and a
    // layout with several gaps surfaces them one run at a time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
