/*
 * Binds the notice card layout: a title, message and date as AppCompatTextView, plus two container
 * views. The inflate overloads create the layout and delegate to bind. bind resolves the five
 * children one by one and returns a binding only when all exist. Otherwise it throws a
 * NullPointerException naming the id it could not find. The root is typed ConstraintLayout, and
 * getRoot hands it back unchanged.
 */
package com.zalvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalor.app.R;

public final class NoticeCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat li;

  @NonNull
  public final ConstraintLayout mDebitHistoryImage;

  @NonNull
  public final AppCompatTextView noticeDate;

  @NonNull
  public final AppCompatTextView noticeMsg;

  @NonNull
  public final AppCompatTextView noticeTitle;

  private NoticeCardBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayoutCompat li,
      @NonNull ConstraintLayout mDebitHistoryImage, @NonNull AppCompatTextView noticeDate,
      @NonNull AppCompatTextView noticeMsg, @NonNull AppCompatTextView noticeTitle) {
    this.rootView = rootView;
    this.li = li;
    this.mDebitHistoryImage = mDebitHistoryImage;
    this.noticeDate = noticeDate;
    this.noticeMsg = noticeMsg;
    this.noticeTitle = noticeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that the return value is the card itself. It is added to
    // parent afterward only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.notice_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each search, so the break always reports the view that failed. For
    // example, if li and mDebit_history_image exist but noticeDate does not, the exception names
    // noticeDate, and noticeMsg and noticeTitle are never searched.
    missingId: {
      id = R.id.li;
      LinearLayoutCompat li = ViewBindings.findChildViewById(rootView, id);
      if (li == null) {
        break missingId;
      }

      // The id mDebit_history_image becomes the field mDebitHistoryImage. The underscores are
      // dropped and the next letter is capitalised.
      id = R.id.mDebit_history_image;
      ConstraintLayout mDebitHistoryImage = ViewBindings.findChildViewById(rootView, id);
      if (mDebitHistoryImage == null) {
        break missingId;
      }

      id = R.id.noticeDate;
      AppCompatTextView noticeDate = ViewBindings.findChildViewById(rootView, id);
      if (noticeDate == null) {
        break missingId;
      }

      id = R.id.noticeMsg;
      AppCompatTextView noticeMsg = ViewBindings.findChildViewById(rootView, id);
      if (noticeMsg == null) {
        break missingId;
      }

      id = R.id.noticeTitle;
      AppCompatTextView noticeTitle = ViewBindings.findChildViewById(rootView, id);
      if (noticeTitle == null) {
        break missingId;
      }

      // The root must really be a ConstraintLayout, or this cast throws ClassCastException after
      // the children were found.
      return new NoticeCardBinding((ConstraintLayout) rootView, li, mDebitHistoryImage, noticeDate,
          noticeMsg, noticeTitle);
    }
    // getResourceName converts the numeric id into its package:id/name string, so the error can be
    // matched against the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
