/*
 * Binds one passbook row layout made of six AppCompatTextView fields, including a transaction
 * label, bid date, game name, points, a transaction id and a closedigits view. The inflate
 * overloads inflate the row and hand its root to bind. bind looks up the six children in order and
 * fails fast on the first absent one. Because every field is final and set once in the private
 * constructor, a binding always points at the views found at bind time.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

public final class PassBookItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView Transaction;

  @NonNull
  public final AppCompatTextView bidDate;

  @NonNull
  public final AppCompatTextView closedigits;

  @NonNull
  public final AppCompatTextView gameName;

  @NonNull
  public final AppCompatTextView mTraId;

  @NonNull
  public final AppCompatTextView points;

  /**
   * Called from bind only, after all six text views have been found.
   */
  private PassBookItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView Transaction, @NonNull AppCompatTextView bidDate,
      @NonNull AppCompatTextView closedigits, @NonNull AppCompatTextView gameName,
      @NonNull AppCompatTextView mTraId, @NonNull AppCompatTextView points) {
    this.rootView = rootView;
    this.Transaction = Transaction;
    this.bidDate = bidDate;
    this.closedigits = closedigits;
    this.gameName = gameName;
    this.mTraId = mTraId;
    this.points = points;
  }

  /**
   * The row's ConstraintLayout root as handed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PassBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated with false so the return value is the row itself. parent still supplies
    // layout params. For a list row the usual call passes false for attachToParent, because the
    // list attaches rows itself. When true is passed, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.pass_book_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassBookItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id first, so a break leaves id equal to the missing view. For example,
    // if Transaction and bid_date exist but closedigits does not, the exception names closedigits,
    // and game_name, mTraId and points are skipped.
    missingId: {
      id = R.id.Transaction;
      AppCompatTextView Transaction = ViewBindings.findChildViewById(rootView, id);
      if (Transaction == null) {
        break missingId;
      }

      // Underscored ids become camel-case fields here, so bid_date becomes bidDate and game_name
      // becomes gameName.
      id = R.id.bid_date;
      AppCompatTextView bidDate = ViewBindings.findChildViewById(rootView, id);
      if (bidDate == null) {
        break missingId;
      }

      id = R.id.closedigits;
      AppCompatTextView closedigits = ViewBindings.findChildViewById(rootView, id);
      if (closedigits == null) {
        break missingId;
      }

      id = R.id.game_name;
      AppCompatTextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.mTraId;
      AppCompatTextView mTraId = ViewBindings.findChildViewById(rootView, id);
      if (mTraId == null) {
        break missingId;
      }

      id = R.id.points;
      AppCompatTextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      // The cast requires the row root to be a ConstraintLayout. A different root type fails here
      // with ClassCastException.
      return new PassBookItemBinding((ConstraintLayout) rootView, Transaction, bidDate, closedigits,
          gameName, mTraId, points);
    }
    // getResourceName turns the numeric id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
