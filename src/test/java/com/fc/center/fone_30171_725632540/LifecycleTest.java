package com.fc.center.fone_30171_725632540;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LifecycleTest extends AppTestBase {

	private static boolean hasReceiverFor(String n_strAction) {
		return shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(new Intent(n_strAction));
	}

	@Test
	public void terminateButtonEndsTheAppAndReleasesEveryObject() {
		advance(4000);
		assertTrue(hasReceiverFor(Intent.ACTION_BATTERY_CHANGED));
		click("Button70");
		assertTrue(activity.isFinishing());
		assertFalse(hasReceiverFor(Intent.ACTION_BATTERY_CHANGED));
		assertFalse(hasReceiverFor(qz_Application.BROADCAST_ACTION));
		assertTrue(Utils.TAG.endsWith(" PhoneProfile PhoneProfile74 Exit"));
	}

	@Test
	public void backKeyEndsTheApp() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		drain();
		assertTrue(activity.isFinishing());
		assertFalse(hasReceiverFor(Intent.ACTION_BATTERY_CHANGED));
	}

	@Test
	public void nothingRunsWhilePausedAndResumeResetsTheCalculator() {
		click(CalculatorTest.ONE, CalculatorTest.ADD, CalculatorTest.TWO);
		controller.pause();
		click(CalculatorTest.THREE);
		advance(5000);
		assertEquals("2", text("Label49"));
		assertEquals(null, view("Screen11"));
		controller.resume();
		drain();
		assertEquals("", text("Label49"));
		assertEquals("", text("Label66"));
		click(CalculatorTest.FOUR, CalculatorTest.EQUALS);
		assertEquals("4", text("Label49"));
	}
}
