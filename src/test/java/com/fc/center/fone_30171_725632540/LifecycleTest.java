/*
 * Checks how the app ends and pauses. The terminate button and the back key both finish the
 * activity and unregister its receivers. While the activity is paused, neither clicks nor the
 * clock change anything, and resume clears the calculator.
 */
package com.fc.center.fone_30171_725632540;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LifecycleTest extends AppTestBase {

	/**
	 * The phone has granted READ_PHONE_STATE, so PhoneProfile74 listens to the signal strength.
	 */
	@Before
	@Override
	public void launch() {
		// Granted before super.launch, so the permission is already held while the launch runs.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		super.launch();
	}

	private static boolean hasReceiverFor(String n_strAction) {
		return shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(new Intent(n_strAction));
	}

	@Test
	public void terminateButtonEndsTheAppAndReleasesEveryObject() {
		// After 4 s the warning screen is shown, which holds Button70.
		advance(4000);
		assertTrue(hasReceiverFor(Intent.ACTION_BATTERY_CHANGED));
		click("Button70");
		assertTrue(activity.isFinishing());
		assertFalse(hasReceiverFor(Intent.ACTION_BATTERY_CHANGED));
		assertFalse(hasReceiverFor(qz_Application.BROADCAST_ACTION));
		// The last entry written to Utils.TAG is PhoneProfile74's Exit.
		assertTrue(Utils.TAG.endsWith(" PhoneProfile PhoneProfile74 Exit"));
	}

	@Test
	public void backKeyEndsTheApp() {
		qz_PhoneProfile oProfile = (qz_PhoneProfile) object("PhoneProfile74");
		// Down then up makes one full press of the back key.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		drain();
		assertTrue(activity.isFinishing());
		assertFalse(hasReceiverFor(Intent.ACTION_BATTERY_CHANGED));
		// After the end, a new signal strength reaches no listener, so the profile still reports
		// -1.
		shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE)).setSignalStrength(new SignalStrength());
		assertEquals("-1", oProfile.GetSignalStrength());
	}

	@Test
	public void nothingRunsWhilePausedAndResumeResetsTheCalculator() {
		click(CalculatorTest.ONE, CalculatorTest.ADD, CalculatorTest.TWO);
		// While paused, pressing THREE and 5 s of clock change nothing: the entry stays 2 and the
		// warning screen never comes.
		controller.pause();
		click(CalculatorTest.THREE);
		advance(5000);
		assertEquals("2", text("Label49"));
		assertEquals(null, view("Screen11"));
		controller.resume();
		// Resume clears both labels and the pending 1 +, so FOUR then EQUALS gives 4 and not 6.
		drain();
		assertEquals("", text("Label49"));
		assertEquals("", text("Label66"));
		click(CalculatorTest.FOUR, CalculatorTest.EQUALS);
		assertEquals("4", text("Label49"));
	}
}
