/*
 * Binds the game_card layout, whose root is a CardView, to sixteen typed fields. Unlike the other
 * two bindings, the root is also exposed as the public cardView field. That field is taken by
 * casting the root rather than by an ID lookup, so cardView and getRoot() return one object. bind
 * then searches the fifteen remaining IDs beneath the root in a fixed order and builds the
 * binding, or throws naming the first missing ID. Either inflate overload builds the tree from
 * R.layout.game_card and delegates to bind.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

public final class GameCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same object as rootView, so changes made through either reference affect the one
   * card.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView chart;

  @NonNull
  public final TextView closeGameTime;

  @NonNull
  public final TextView closeResult;

  @NonNull
  public final TextView desHis;

  /**
   * Guideline views are bound as required views too, so a layout that drops one of these helpers
   * makes bind throw.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView market;

  @NonNull
  public final TextView openResult;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout timeLayout;

  /**
   * rootView and cardView receive the same reference from bind. Seven TextView and five
   * LinearLayout parameters sit among the others, so keep this order matched to the call in bind,
   * since a swap of same-typed arguments still compiles.
   */
  private GameCardBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView chart, @NonNull TextView closeGameTime, @NonNull TextView closeResult,
      @NonNull TextView desHis, @NonNull Guideline guideline5, @NonNull Guideline guideline6,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout8,
      @NonNull TextView market, @NonNull TextView openResult, @NonNull TextView textView17,
      @NonNull TextView textView2, @NonNull LinearLayout timeLayout) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.chart = chart;
    this.closeGameTime = closeGameTime;
    this.closeResult = closeResult;
    this.desHis = desHis;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.linearLayout2 = linearLayout2;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout8 = linearLayout8;
    this.market = market;
    this.openResult = openResult;
    this.textView17 = textView17;
    this.textView2 = textView2;
    this.timeLayout = timeLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place getRoot() in a container
   * itself.
   */
  @NonNull
  public static GameCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_card, parent, false);
    // addView is reached only when attachToParent is true. A caller asking to attach must pass a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CardView holding all fifteen IDs below it. The returned binding shares that
   * view rather than building a new one.
   */
  @NonNull
  public static GameCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup and throws instead of breaking out. A root of another
      // type therefore fails with ClassCastException before any ID is checked and skips the
      // missing-view message.
      CardView cardView = (CardView) rootView;

      // chart is looked up first. If chart and timeLayout are both absent, the message names
      // chart, because the first failure breaks out at once.
      id = R.id.chart;
      ImageView chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.closeGameTime;
      TextView closeGameTime = ViewBindings.findChildViewById(rootView, id);
      if (closeGameTime == null) {
        break missingId;
      }

      id = R.id.closeResult;
      TextView closeResult = ViewBindings.findChildViewById(rootView, id);
      if (closeResult == null) {
        break missingId;
      }

      id = R.id.desHis;
      TextView desHis = ViewBindings.findChildViewById(rootView, id);
      if (desHis == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.market;
      TextView market = ViewBindings.findChildViewById(rootView, id);
      if (market == null) {
        break missingId;
      }

      id = R.id.openResult;
      TextView openResult = ViewBindings.findChildViewById(rootView, id);
      if (openResult == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      // This cast repeats the one at the top on the same object, so it has already succeeded by
      // the time this line runs.
      return new GameCardBinding((CardView) rootView, cardView, chart, closeGameTime, closeResult,
          desHis, guideline5, guideline6, linearLayout2, linearLayout5, linearLayout6, linearLayout8,
          market, openResult, textView17, textView2, timeLayout);
    }
    // id still holds the ID whose lookup failed; getResourceName turns it into its readable
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries that name, so a layout that lacks a required view
    // fails here with the name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
