/*
 * Runs every view binding class through reflection against one Robolectric activity's inflater.
 * The first test inflates each layout, checks that every public field is a non-null view under the
 * root and lays the root out at 1080 by 1920. The second test checks the attach flag of the
 * three-argument inflate, and the third removes each looked-up view's id in turn and expects bind
 * to fail naming it. startActivity rebuilds the activity and inflater before every test.
 */
package com.zalvalor.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The 68 bindings as the app uses them: inflated from an Activity's layout inflater. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Class literals, so a binding that is not generated fails compilation rather than a test; the
   * first test's size check pins the count.
   */
  private static final List<Class<? extends ViewBinding>> BINDINGS = Arrays.asList(
      ActivityAddBankDetailsBinding.class, ActivityAddUpifundBinding.class,
      ActivityApprovedCreditHistoryBinding.class, ActivityApprovedDebitHistoryBinding.class,
      ActivityDepositHistoryBinding.class, ActivityDepositOnlineBinding.class,
      ActivityEnterMpinactivityBinding.class, ActivityFundRequestAddBinding.class,
      ActivityFundRequestHistoryBinding.class, ActivityHomePageBinding.class,
      ActivityManageGooglePayBinding.class, ActivityManagePaytmBinding.class,
      ActivityManagePhonePeBinding.class, ActivityManualDepositUploadBinding.class,
      ActivityNewAddFundBinding.class, ActivityPaymentBinding.class,
      ActivityResendPinBinding.class, ActivityUpdatePinBinding.class,
      ActivityWithdrawFundBinding.class, AddFundBinding.class,
      ApprovedCreditHistoryItemBinding.class, ApprovedDebitHistoryItemBinding.class,
      BidBinding.class, BidFinalDialogBoxBinding.class, BidHistCardBinding.class,
      BidHistoryBinding.class, BidPlaceerDialogBoxBinding.class, BidPlacerBinding.class,
      ChangePasswordBinding.class, ChartInfoBinding.class, CheckVersionDialogBoxBinding.class,
      ContactUsBinding.class, DialogFundRequestLayoutBinding.class,
      ForgotPasswordBinding.class, FragmentAllBidesBinding.class, FragmentChatBinding.class,
      FragmentGameRatesBinding.class, FragmentHomeBinding.class,
      FragmentTeramConditionBinding.class, FragmentWalletBinding.class,
      FundRequestHistoryItemBinding.class, GameCardBinding.class, GameCardUpdatedBinding.class,
      GameRatesBinding.class, GamesBinding.class, HomeLayoutBinding.class,
      HowToPlayBinding.class, ImgCardBinding.class, LoginBinding.class,
      LogoutDialogBoxBinding.class, MaintenanceBinding.class, NewPasswordBinding.class,
      NoticeCardBinding.class, OtpBinding.class, PassBookItemBinding.class,
      ProgressBarLayoutBinding.class, RegisterBinding.class, SecurityBinding.class,
      SelectDailogBinding.class, SideMenuItemsLayoutsBinding.class, SorryDailogBinding.class,
      SpinnerTxtBinding.class, StarLineBinding.class, StarLineCardBinding.class,
      StarLineGamesBinding.class, TestLayoutBinding.class, UpiOtpVerificationBinding.class,
      WithdrawelRequestHistoryItemBinding.class);

  /**
   * Replaced by startActivity before each test, so no views carry over between tests.
   */
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void startActivity() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void everyBindingInflatesWithEveryFieldInsideItsRoot() throws Exception {
    assertEquals(68, BINDINGS.size());
    for (Class<? extends ViewBinding> type : BINDINGS) {
      ViewBinding binding = inflate(type);
      View root = binding.getRoot();
      // The one-argument inflate must return a root that has no parent.
      assertNull(type.getSimpleName(), root.getParent());
      // The cast assumes every public field holds a View; any other public field would throw
      // ClassCastException and fail the test.
      for (Field field : type.getFields()) {
        View view = (View) field.get(binding);
        assertNotNull(type.getSimpleName() + "." + field.getName(), view);
        // The root field itself passes at once, because isInside returns true when the view is the
        // root.
        assertTrue(type.getSimpleName() + "." + field.getName(), isInside(view, root));
      }
      // This attaches the root to the window, replacing the previous binding's root, so the
      // fixed-size measure and layout run each layout's sizing code.
      activity.setContentView(root);
      root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
      root.layout(0, 0, 1080, 1920);
    }
  }

  @Test
  public void attachToParentAddsTheRootOnceOrLeavesItDetachedWithTheParentsParams()
      throws Exception {
    for (Class<? extends ViewBinding> type : BINDINGS) {
      // If a binding lacks this overload, getMethod throws NoSuchMethodException and the test
      // fails.
      Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
          boolean.class);
      // A new parent for each binding, so the child count starts at zero.
      FrameLayout parent = new FrameLayout(activity);

      // The null receiver is there because inflate is static; with true the root is added, taking
      // the count from 0 to 1.
      View attached = ((ViewBinding) inflate.invoke(null, inflater, parent, true)).getRoot();
      assertEquals(type.getSimpleName(), 1, parent.getChildCount());
      assertSame(type.getSimpleName(), attached, parent.getChildAt(0));

      // With false the parent only supplies layout params, so the count stays at 1 and the new
      // root is detached but carries FrameLayout.LayoutParams.
      View detached = ((ViewBinding) inflate.invoke(null, inflater, parent, false)).getRoot();
      assertEquals(type.getSimpleName(), 1, parent.getChildCount());
      assertNull(type.getSimpleName(), detached.getParent());
      assertTrue(type.getSimpleName(),
          detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
    }
  }

  @Test
  public void bindNamesTheRequiredViewThatIsMissing() throws Exception {
    for (Class<? extends ViewBinding> type : BINDINGS) {
      ViewBinding binding = inflate(type);
      Method bind = type.getMethod("bind", View.class);
      for (Field field : type.getFields()) {
        View view = (View) field.get(binding);
        if (view == binding.getRoot()) {
          continue; // the root itself is taken by cast, never looked up
        }
        int id = view.getId();
        // The name is read while the view still has its real id; an id with no resource name
        // throws here and fails the test.
        String name = activity.getResources().getResourceName(id);
        // With NO_ID, a lookup by the old id can no longer find this view, so bind sees the layout
        // without it.
        view.setId(View.NO_ID);
        try {
          // Reflection wraps anything bind throws in InvocationTargetException, which is why the
          // checks look at getCause.
          bind.invoke(null, binding.getRoot());
          fail(type.getSimpleName() + " bound without " + name);
        } catch (InvocationTargetException e) {
          assertTrue(name, e.getCause() instanceof NullPointerException);
          assertEquals("Missing required view with ID: " + name, e.getCause().getMessage());
        } finally {
          // The id is restored in finally, so in the next iteration only that iteration's view is
          // missing and its name is the one expected.
          view.setId(id);
        }
      }
    }
  }

  /**
   * No parent is passed, so the returned root is detached.
   */
  private ViewBinding inflate(Class<? extends ViewBinding> type) throws Exception {
    return (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
  }

  /**
   * Walks up the parents from view until it reaches root. It returns false as soon as a parent is
   * not a View, such as null at the top of a detached tree.
   */
  private static boolean isInside(View view, View root) {
    while (view != root) {
      if (!(view.getParent() instanceof View)) {
        return false;
      }
      view = (View) view.getParent();
    }
    return true;
  }
}
