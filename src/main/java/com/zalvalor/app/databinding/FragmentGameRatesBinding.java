/*
 * Binds the fragment_game_rates layout: a ConstraintLayout root with three plain Views, eight
 * TextViews and four AppCompatTextViews. inflate creates the tree from the layout resource and
 * passes it to bind, and bind can also wrap a tree inflated elsewhere. bind resolves all fifteen
 * child ids in declaration order and constructs the binding only when every one is found. Each
 * public field is therefore non-null and fixed after construction, and getRoot returns the root
 * bind received.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

public final class FragmentGameRatesBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, with the ConstraintLayout type the cast in bind enforces.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the binding.
   */
  @NonNull
  public final View mView;

  @NonNull
  public final View mViewJodiRate;

  @NonNull
  public final View mViewbottom;

  @NonNull
  public final TextView tvDoublePanna;

  @NonNull
  public final TextView tvFullSangam;

  @NonNull
  public final TextView tvHalfSangam;

  @NonNull
  public final TextView tvJodiDigit;

  @NonNull
  public final AppCompatTextView tvNot;

  @NonNull
  public final TextView tvRedBrackets;

  @NonNull
  public final TextView tvSingleDigit;

  @NonNull
  public final TextView tvSinglePanna;

  @NonNull
  public final TextView tvTriplePanna;

  @NonNull
  public final AppCompatTextView txt;

  @NonNull
  public final AppCompatTextView txtJodiRate;

  @NonNull
  public final AppCompatTextView txtbottom;

  /**
   * Called only from bind, with all fifteen views already checked for null.
   */
  private FragmentGameRatesBinding(@NonNull ConstraintLayout rootView, @NonNull View mView,
      @NonNull View mViewJodiRate, @NonNull View mViewbottom, @NonNull TextView tvDoublePanna,
      @NonNull TextView tvFullSangam, @NonNull TextView tvHalfSangam, @NonNull TextView tvJodiDigit,
      @NonNull AppCompatTextView tvNot, @NonNull TextView tvRedBrackets,
      @NonNull TextView tvSingleDigit, @NonNull TextView tvSinglePanna,
      @NonNull TextView tvTriplePanna, @NonNull AppCompatTextView txt,
      @NonNull AppCompatTextView txtJodiRate, @NonNull AppCompatTextView txtbottom) {
    this.rootView = rootView;
    this.mView = mView;
    this.mViewJodiRate = mViewJodiRate;
    this.mViewbottom = mViewbottom;
    this.tvDoublePanna = tvDoublePanna;
    this.tvFullSangam = tvFullSangam;
    this.tvHalfSangam = tvHalfSangam;
    this.tvJodiDigit = tvJodiDigit;
    this.tvNot = tvNot;
    this.tvRedBrackets = tvRedBrackets;
    this.tvSingleDigit = tvSingleDigit;
    this.tvSinglePanna = tvSinglePanna;
    this.tvTriplePanna = tvTriplePanna;
    this.txt = txt;
    this.txtJodiRate = txtJodiRate;
    this.txtbottom = txtbottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root unattached, so it has no container layout params.
   */
  @NonNull
  public static FragmentGameRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and attaching is left to addView so the root is never
    // added twice. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_game_rates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameRatesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so at any break id names the view that was
      // just missing.
      id = R.id.mView;
      View mView = ViewBindings.findChildViewById(rootView, id);
      if (mView == null) {
        break missingId;
      }

      // Resource ids with underscores, such as mViewJodi_rate, map to camel-case fields such as
      // mViewJodiRate.
      id = R.id.mViewJodi_rate;
      View mViewJodiRate = ViewBindings.findChildViewById(rootView, id);
      if (mViewJodiRate == null) {
        break missingId;
      }

      id = R.id.mViewbottom;
      View mViewbottom = ViewBindings.findChildViewById(rootView, id);
      if (mViewbottom == null) {
        break missingId;
      }

      id = R.id.tvDoublePanna;
      TextView tvDoublePanna = ViewBindings.findChildViewById(rootView, id);
      if (tvDoublePanna == null) {
        break missingId;
      }

      id = R.id.tvFullSangam;
      TextView tvFullSangam = ViewBindings.findChildViewById(rootView, id);
      if (tvFullSangam == null) {
        break missingId;
      }

      id = R.id.tvHalfSangam;
      TextView tvHalfSangam = ViewBindings.findChildViewById(rootView, id);
      if (tvHalfSangam == null) {
        break missingId;
      }

      id = R.id.tvJodiDigit;
      TextView tvJodiDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvJodiDigit == null) {
        break missingId;
      }

      id = R.id.tvNot;
      // Unlike the neighbouring TextView lookups, this one is cast to AppCompatTextView, so a
      // plain TextView with this id throws ClassCastException.
      AppCompatTextView tvNot = ViewBindings.findChildViewById(rootView, id);
      if (tvNot == null) {
        break missingId;
      }

      id = R.id.tvRedBrackets;
      TextView tvRedBrackets = ViewBindings.findChildViewById(rootView, id);
      if (tvRedBrackets == null) {
        break missingId;
      }

      id = R.id.tvSingleDigit;
      TextView tvSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleDigit == null) {
        break missingId;
      }

      id = R.id.tvSinglePanna;
      TextView tvSinglePanna = ViewBindings.findChildViewById(rootView, id);
      if (tvSinglePanna == null) {
        break missingId;
      }

      id = R.id.tvTriplePanna;
      TextView tvTriplePanna = ViewBindings.findChildViewById(rootView, id);
      if (tvTriplePanna == null) {
        break missingId;
      }

      id = R.id.txt;
      AppCompatTextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txtJodi_rate;
      AppCompatTextView txtJodiRate = ViewBindings.findChildViewById(rootView, id);
      if (txtJodiRate == null) {
        break missingId;
      }

      id = R.id.txtbottom;
      AppCompatTextView txtbottom = ViewBindings.findChildViewById(rootView, id);
      if (txtbottom == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentGameRatesBinding((ConstraintLayout) rootView, mView, mViewJodiRate,
          mViewbottom, tvDoublePanna, tvFullSangam, tvHalfSangam, tvJodiDigit, tvNot, tvRedBrackets,
          tvSingleDigit, tvSinglePanna, tvTriplePanna, txt, txtJodiRate, txtbottom);
    }
    // For example, if the first twelve views exist and txt is absent, bind breaks at the
    // thirteenth check, and the message ends with the resource name of R.id.txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
