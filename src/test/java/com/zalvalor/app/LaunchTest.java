/*
 * Checks that the package's launch intent resolves to LoginActivity, then runs that activity
 * through Robolectric and inspects what it shows: one login root whose phone and password fields
 * span the content width and lie above the login button.
 */
package com.zalvalor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.zalvalor.app.databinding.LoginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app the way a launcher does and shows what it displays. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

  @Test
  public void launchIntentStartsLoginActivityShowingTheLoginViews() {
    // A null result here means no launcher entry exists, and the next line's getComponent call
    // would throw NullPointerException.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.zalvalor.app");
    assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());

    // setup() takes the activity through create, start, resume and visible, so the views are
    // measured and laid out before the size checks.
    Activity activity = Robolectric.buildActivity(LoginActivity.class, launch).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    // bind finds the login views under the given child, so this fails if the content child is not
    // the login layout.
    LoginBinding login = LoginBinding.bind(content.getChildAt(0));
    assertSame(content, login.getRoot().getParent());
    assertEquals("Login", login.mloginButton.getText().toString());

    // Widths are only non-zero after layout; equal widths mean both fields fill the content, and
    // the top-against-bottom checks require phone, then password, then button, from top to bottom
    // with no overlap.
    assertTrue(content.getWidth() > 0);
    assertEquals(content.getWidth(), login.loginPhone.getWidth());
    assertEquals(content.getWidth(), login.loginPassword.getWidth());
    assertTrue(login.loginPassword.getTop() >= login.loginPhone.getBottom());
    assertTrue(login.mloginButton.getTop() >= login.loginPassword.getBottom());
  }
}
