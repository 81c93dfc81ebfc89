/*
 * Subclasses AppCompatEditText to give the code-entry fields their own view type, adding no state
 * or behaviour; its only constructor is the two-argument one used during inflation.
 */
package com.zalvalor.app.new_ui_update;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * The edit text that the PIN and OTP layouts declare for their code fields (mEnter_MPIN, mPin, otp,
 * ...). The bindings cast those views to this class, so a plain edit text with the same id fails.
 */
public class OtpEditText extends AppCompatEditText {

  /** Called by the layout inflater. */
  public OtpEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
    // Passing attrs to the superclass keeps the attributes written in the layout XML.
    super(context, attrs);
  }
}
