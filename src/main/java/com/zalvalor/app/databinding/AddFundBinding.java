/*
 * Holds typed references to the views of the add_fund layout so that calling code can reach each
 * one without its own lookups. A binding is obtained in one of two ways. Either of the two inflate
 * methods creates the layout and passes its root to bind, or calling code passes an already
 * inflated tree straight to bind. bind looks up every required id in a fixed order and calls the
 * private constructor only when all of them are found. The first id that is absent stops the
 * lookup and raises a NullPointerException. The root is kept privately and exposed only through
 * getRoot.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

/**
 * Instances come only from bind, because the constructor is private. Each public field is assigned
 * once, so after bind returns, every field refers to a view that was present in the tree.
 */
public final class AddFundBinding implements ViewBinding {
  /**
   * The layout's top-level view is cast to ConstraintLayout in bind rather than looked up by id,
   * which is why it has no public field and is reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Calling code reads the public fields directly. Because bind refuses any null lookup, they can
   * be used without null checks for the life of the binding.
   */
  @NonNull
  public final EditText Id;

  @NonNull
  public final AppCompatButton VerifyBtn;

  @NonNull
  public final RecyclerView addFundHistRecycler;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  /**
   * This field is declared as ConstraintLayout, so the view under this id must be a
   * ConstraintLayout or bind fails. It offers ConstraintLayout methods only.
   */
  @NonNull
  public final ConstraintLayout drawerLayout;

  @NonNull
  public final TextView gameTextTitle;

  @NonNull
  public final ImageView gamesBackImageView;

  @NonNull
  public final TextView ggg;

  /**
   * bind requires all four guidelines, guideline3 to guideline6, like any other view. A layout
   * that drops one of them makes bind throw, even though guidelines are never drawn.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final LinearLayout linearLayout21;

  @NonNull
  public final LinearLayout linearLayout24;

  /**
   * This field is also declared as ConstraintLayout despite its name, and bind enforces that type
   * in the same way.
   */
  @NonNull
  public final ConstraintLayout linearLayout5;

  @NonNull
  public final LinearLayout noResults;

  @NonNull
  public final TextView ooooo;

  @NonNull
  public final TextView ppppp;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * rdGooglePay, rdOthers and rdPhonePe are ConstraintLayout containers rather than radio buttons,
   * so they carry no checked state of their own. Any selection among them has to be tracked by
   * calling code.
   */
  @NonNull
  public final ConstraintLayout rdGooglePay;

  @NonNull
  public final ConstraintLayout rdOthers;

  @NonNull
  public final ConstraintLayout rdPhonePe;

  /**
   * bind only finds this view and attaches no refresh listener, so any refresh handling is set up
   * by calling code.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView walletBalance;

  /**
   * The constructor stores the views handed to it without looking anything up or checking
   * anything. The non-null guarantee therefore rests entirely on bind, its only caller.
   */
  private AddFundBinding(@NonNull ConstraintLayout rootView, @NonNull EditText Id,
      @NonNull AppCompatButton VerifyBtn, @NonNull RecyclerView addFundHistRecycler,
      @NonNull ConstraintLayout constraintLayout15, @NonNull ConstraintLayout drawerLayout,
      @NonNull TextView gameTextTitle, @NonNull ImageView gamesBackImageView, @NonNull TextView ggg,
      @NonNull Guideline guideline3, @NonNull Guideline guideline4, @NonNull Guideline guideline5,
      @NonNull Guideline guideline6, @NonNull ImageView imageView, @NonNull ImageView imageView15,
      @NonNull ImageView imageView16, @NonNull ImageView imageView19,
      @NonNull LinearLayout linearLayout10, @NonNull LinearLayout linearLayout13,
      @NonNull LinearLayout linearLayout18, @NonNull LinearLayout linearLayout21,
      @NonNull LinearLayout linearLayout24, @NonNull ConstraintLayout linearLayout5,
      @NonNull LinearLayout noResults, @NonNull TextView ooooo, @NonNull TextView ppppp,
      @NonNull RadioGroup radioGroup, @NonNull ConstraintLayout rdGooglePay,
      @NonNull ConstraintLayout rdOthers, @NonNull ConstraintLayout rdPhonePe,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView walletBalance) {
    this.rootView = rootView;
    this.Id = Id;
    this.VerifyBtn = VerifyBtn;
    this.addFundHistRecycler = addFundHistRecycler;
    this.constraintLayout15 = constraintLayout15;
    this.drawerLayout = drawerLayout;
    this.gameTextTitle = gameTextTitle;
    this.gamesBackImageView = gamesBackImageView;
    this.ggg = ggg;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imageView = imageView;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView19 = imageView19;
    this.linearLayout10 = linearLayout10;
    this.linearLayout13 = linearLayout13;
    this.linearLayout18 = linearLayout18;
    this.linearLayout21 = linearLayout21;
    this.linearLayout24 = linearLayout24;
    this.linearLayout5 = linearLayout5;
    this.noResults = noResults;
    this.ooooo = ooooo;
    this.ppppp = ppppp;
    this.radioGroup = radioGroup;
    this.rdGooglePay = rdGooglePay;
    this.rdOthers = rdOthers;
    this.rdPhonePe = rdPhonePe;
    this.swipeRefresh = swipeRefresh;
    this.walletBalance = walletBalance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view that bind received, whether or not it was attached to a parent.
    return rootView;
  }

  @NonNull
  public static AddFundBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created detached. Its layout parameters from
    // the XML are not resolved against any container until it is added somewhere, for example as a
    // content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation always uses attachToRoot false. With false, the inflater returns the layout's own
    // root instead of parent, and that root is the ConstraintLayout bind expects. A non-null
    // parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.add_fund, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddFundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks straight to the error code after this labeled block, and id still
    // holds the id that failed. A complete pass always returns from inside the block.
    missingId: {
      // Lookups run in this fixed order, so only the first absent view is reported. For example, a
      // layout lacking both Id and walletBalance fails at this step, naming Id.
      id = R.id.Id;
      // findChildViewById searches the views below rootView, and its generic result is assigned to
      // the declared type. A view of another class under this id therefore fails with
      // ClassCastException instead of the missing-view error.
      EditText Id = ViewBindings.findChildViewById(rootView, id);
      if (Id == null) {
        break missingId;
      }

      id = R.id.VerifyBtn;
      AppCompatButton VerifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (VerifyBtn == null) {
        break missingId;
      }

      id = R.id.addFundHistRecycler;
      RecyclerView addFundHistRecycler = ViewBindings.findChildViewById(rootView, id);
      if (addFundHistRecycler == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.drawerLayout;
      ConstraintLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.gameTextTitle;
      TextView gameTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameTextTitle == null) {
        break missingId;
      }

      id = R.id.gamesBackImageView;
      ImageView gamesBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (gamesBackImageView == null) {
        break missingId;
      }

      id = R.id.ggg;
      TextView ggg = ViewBindings.findChildViewById(rootView, id);
      if (ggg == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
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

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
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
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayout13;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.linearLayout18;
      LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = R.id.linearLayout21;
      LinearLayout linearLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout21 == null) {
        break missingId;
      }

      id = R.id.linearLayout24;
      LinearLayout linearLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout24 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      ConstraintLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.noResults;
      LinearLayout noResults = ViewBindings.findChildViewById(rootView, id);
      if (noResults == null) {
        break missingId;
      }

      id = R.id.ooooo;
      TextView ooooo = ViewBindings.findChildViewById(rootView, id);
      if (ooooo == null) {
        break missingId;
      }

      id = R.id.ppppp;
      TextView ppppp = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.walletBalance;
      TextView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      // The cast assumes the root itself is a ConstraintLayout. Handing bind a different root type
      // throws ClassCastException here, after every lookup has already succeeded.
      return new AddFundBinding((ConstraintLayout) rootView, Id, VerifyBtn, addFundHistRecycler,
          constraintLayout15, drawerLayout, gameTextTitle, gamesBackImageView, ggg, guideline3,
          guideline4, guideline5, guideline6, imageView, imageView15, imageView16, imageView19,
          linearLayout10, linearLayout13, linearLayout18, linearLayout21, linearLayout24,
          linearLayout5, noResults, ooooo, ppppp, radioGroup, rdGooglePay, rdOthers, rdPhonePe,
          swipeRefresh, walletBalance);
    }
    // Turns the numeric id into its package:type/entry resource name so the message identifies the
    // view, for example "Missing required view with ID: com.zalvalor.app:id/walletBalance".
    String missingId = rootView.getResources().getResourceName(id);
    // Calling code gets either a fully populated binding or this exception, never a partly filled
    // one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
