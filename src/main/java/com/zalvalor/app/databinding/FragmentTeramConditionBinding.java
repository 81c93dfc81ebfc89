/*
 * Gives typed access to the views of the fragment_teram_condition layout. Both inflate overloads
 * inflate that layout and pass its root to bind. bind looks up each required child in a fixed
 * order and constructs the binding only if every lookup succeeds; otherwise it throws an error
 * naming the first missing id. Fields never change after construction, and getRoot exposes the
 * ConstraintLayout root.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

public final class FragmentTeramConditionBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to ConstraintLayout only after all child
   * lookups succeed, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView A;

  @NonNull
  public final ImageView B;

  @NonNull
  public final ImageView C;

  @NonNull
  public final ImageView D;

  /**
   * These fields are typed TextView, so the lookup accepts any TextView subclass at these ids,
   * including AppCompatTextView.
   */
  @NonNull
  public final TextView day;

  @NonNull
  public final TextView dayA;

  @NonNull
  public final TextView dayC;

  @NonNull
  public final TextView dayD;

  @NonNull
  public final TextView dayE;

  @NonNull
  public final ImageView iconMaxWithdraw;

  @NonNull
  public final ImageView iconMinWithdraw;

  @NonNull
  public final LinearLayoutCompat li;

  /**
   * Typed AppCompatTextView. A plain TextView at this id would be found by the lookup but would
   * then fail on assignment in bind with a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView mMobileOne;

  @NonNull
  public final AppCompatTextView mNotice;

  @NonNull
  public final AppCompatImageView mWhatAppImage;

  @NonNull
  public final AppCompatTextView mtxt;

  @NonNull
  public final TextView tvMaxWithdraw;

  @NonNull
  public final TextView tvMinWithdraw;

  /**
   * These fields are typed as plain View, so their lookups accept a view of any type; only a
   * missing id makes bind fail for them.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewA;

  @NonNull
  public final View viewB;

  @NonNull
  public final View viewC;

  /**
   * Private, so bind is the only way to obtain an instance. The constructor copies the references
   * as given and does no checks of its own.
   */
  private FragmentTeramConditionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView A,
      @NonNull ImageView B, @NonNull ImageView C, @NonNull ImageView D, @NonNull TextView day,
      @NonNull TextView dayA, @NonNull TextView dayC, @NonNull TextView dayD,
      @NonNull TextView dayE, @NonNull ImageView iconMaxWithdraw, @NonNull ImageView iconMinWithdraw,
      @NonNull LinearLayoutCompat li, @NonNull AppCompatTextView mMobileOne,
      @NonNull AppCompatTextView mNotice, @NonNull AppCompatImageView mWhatAppImage,
      @NonNull AppCompatTextView mtxt, @NonNull TextView tvMaxWithdraw,
      @NonNull TextView tvMinWithdraw, @NonNull View view, @NonNull View viewA,
      @NonNull View viewB, @NonNull View viewC) {
    this.rootView = rootView;
    this.A = A;
    this.B = B;
    this.C = C;
    this.D = D;
    this.day = day;
    this.dayA = dayA;
    this.dayC = dayC;
    this.dayD = dayD;
    this.dayE = dayE;
    this.iconMaxWithdraw = iconMaxWithdraw;
    this.iconMinWithdraw = iconMinWithdraw;
    this.li = li;
    this.mMobileOne = mMobileOne;
    this.mNotice = mNotice;
    this.mWhatAppImage = mWhatAppImage;
    this.mtxt = mtxt;
    this.tvMaxWithdraw = tvMaxWithdraw;
    this.tvMinWithdraw = tvMinWithdraw;
    this.view = view;
    this.viewA = viewA;
    this.viewB = viewB;
    this.viewC = viewC;
  }

  /**
   * Returns the root that bind received. Every public field is a descendant found from it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the view unattached, so the root's XML layout parameters
   * are not applied. Use this when the caller adds the view to a container itself.
   */
  @NonNull
  public static FragmentTeramConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeramConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. The parent only supplies layout parameters, and the root
    // handed to bind stays the layout's own root instead of the parent that inflate returns when
    // it attaches.
    View root = inflater.inflate(R.layout.fragment_teram_condition, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated root of this layout. The lookups stop at the first missing id; a
   * view that exists but has the wrong type fails on assignment with a ClassCastException instead.
   */
  @NonNull
  public static FragmentTeramConditionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, after a break, it still holds the id that
      // failed. For example, if tv_max_withdraw is found but tv_min_withdraw is not, id equals
      // R.id.tv_min_withdraw when control leaves the block.
      id = R.id._a;
      ImageView A = ViewBindings.findChildViewById(rootView, id);
      if (A == null) {
        break missingId;
      }

      id = R.id._b;
      ImageView B = ViewBindings.findChildViewById(rootView, id);
      if (B == null) {
        break missingId;
      }

      id = R.id._c;
      ImageView C = ViewBindings.findChildViewById(rootView, id);
      if (C == null) {
        break missingId;
      }

      id = R.id._d;
      ImageView D = ViewBindings.findChildViewById(rootView, id);
      if (D == null) {
        break missingId;
      }

      id = R.id.day;
      TextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.day_a;
      TextView dayA = ViewBindings.findChildViewById(rootView, id);
      if (dayA == null) {
        break missingId;
      }

      id = R.id.day_c;
      TextView dayC = ViewBindings.findChildViewById(rootView, id);
      if (dayC == null) {
        break missingId;
      }

      id = R.id.day_d;
      TextView dayD = ViewBindings.findChildViewById(rootView, id);
      if (dayD == null) {
        break missingId;
      }

      id = R.id.day_E;
      TextView dayE = ViewBindings.findChildViewById(rootView, id);
      if (dayE == null) {
        break missingId;
      }

      id = R.id.icon_max_withdraw;
      ImageView iconMaxWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (iconMaxWithdraw == null) {
        break missingId;
      }

      id = R.id.icon_min_withdraw;
      ImageView iconMinWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (iconMinWithdraw == null) {
        break missingId;
      }

      id = R.id.li;
      LinearLayoutCompat li = ViewBindings.findChildViewById(rootView, id);
      if (li == null) {
        break missingId;
      }

      id = R.id.mMobileOne;
      AppCompatTextView mMobileOne = ViewBindings.findChildViewById(rootView, id);
      if (mMobileOne == null) {
        break missingId;
      }

      id = R.id.mNotice;
      AppCompatTextView mNotice = ViewBindings.findChildViewById(rootView, id);
      if (mNotice == null) {
        break missingId;
      }

      id = R.id.mWhatAppImage;
      AppCompatImageView mWhatAppImage = ViewBindings.findChildViewById(rootView, id);
      if (mWhatAppImage == null) {
        break missingId;
      }

      id = R.id.mtxt;
      AppCompatTextView mtxt = ViewBindings.findChildViewById(rootView, id);
      if (mtxt == null) {
        break missingId;
      }

      id = R.id.tv_max_withdraw;
      TextView tvMaxWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxWithdraw == null) {
        break missingId;
      }

      id = R.id.tv_min_withdraw;
      TextView tvMinWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvMinWithdraw == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_a;
      View viewA = ViewBindings.findChildViewById(rootView, id);
      if (viewA == null) {
        break missingId;
      }

      id = R.id.view_b;
      View viewB = ViewBindings.findChildViewById(rootView, id);
      if (viewB == null) {
        break missingId;
      }

      id = R.id.view_c;
      View viewC = ViewBindings.findChildViewById(rootView, id);
      if (viewC == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned a view. The arguments must follow the
      // constructor's parameter order, and many share a type, so a swap would compile but bind the
      // wrong view.
      return new FragmentTeramConditionBinding((ConstraintLayout) rootView, A, B, C, D, day, dayA,
          dayC, dayD, dayE, iconMaxWithdraw, iconMinWithdraw, li, mMobileOne, mNotice, mWhatAppImage,
          mtxt, tvMaxWithdraw, tvMinWithdraw, view, viewA, viewB, viewC);
    }
    // Reached only through a break. getResourceName gives the id's full package:type/entry name
    // for the message, and it throws Resources.NotFoundException itself if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
