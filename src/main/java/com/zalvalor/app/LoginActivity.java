/*
 * Builds the login screen when the activity is created: it inflates the login binding and makes
 * that binding's root the activity's content.
 */
package com.zalvalor.app;

import android.app.Activity;
import android.os.Bundle;

import com.zalvalor.app.databinding.LoginBinding;

/** The app's start, named by the manifest's launch intent: it shows the login binding. */
public class LoginActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LoginBinding binding = LoginBinding.inflate(getLayoutInflater());
    // The root becomes the only child of android.R.id.content, which is where the launch test
    // looks for it.
    setContentView(binding.getRoot());
  }
}
