/*
 * Serves as the base of the Robolectric tests. Before each test it builds and sets up
 * qz_MainActivity and drains the app's queues, and after each test it destroys the activity. The
 * helpers find views by tag, click them, send the app's broadcast action with Signature and
 * Message extras, move the shadow clock and read objects from Utils.gObjStoreHash by id. Every
 * action ends with drain, so an assertion sees the settled result.
 */
package com.fc.center.fone_30171_725632540;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Starts the app through its launcher activity and drives it as its user does: clicks on the
 * views, broadcasts, time on the app's clock.
 */
public abstract class AppTestBase {

	protected ActivityController<qz_MainActivity> controller;

	protected qz_MainActivity activity;

	@Before
	public void launch() {
		// setup takes the activity through create, start and resume, so the launch handlers have
		// queued their work before drain runs it.
		controller = Robolectric.buildActivity(qz_MainActivity.class).setup();
		activity = controller.get();
		drain();
	}

	@After
	public void close() {
		controller.destroy();
	}

	/**
	 * Runs the event queue and the UI thread until neither has anything left that is due. The
	 * event thread's idle() returns only once all its due events have run, and only the UI thread
	 * pushes new ones, so the UI thread's queue tells when both are done.
	 */
	protected static void drain() {
		// Stops after 100 rounds, so an app that keeps posting due work fails the test instead of
		// hanging it.
		for (int i = 0; i < 100; i++) {
			// While g_oCustomEventManager is still null, its looper is skipped and only the main
			// looper is checked.
			if (Utils.g_oCustomEventManager != null) {
				shadowOf(Utils.g_oCustomEventManager.GetLooper()).idle();
			}
			if (shadowOf(Looper.getMainLooper()).isIdle()) {
				return;
			}
			shadowOf(Looper.getMainLooper()).idle();
		}
		throw new AssertionError("the app never settled");
	}

	protected static void advance(long n_lMillis) {
		// Moving the clock makes delayed work due, and drain then runs it. Work scheduled later
		// than the new time stays queued.
		ShadowSystemClock.advanceBy(Duration.ofMillis(n_lMillis));
		drain();
	}

	/**
	 * A broadcast as another app sends it to this one.
	 */
	protected static void broadcast(String n_strSignature, String n_strMessage) {
		Intent oIntent = new Intent(qz_Application.BROADCAST_ACTION);
		oIntent.putExtra("Signature", n_strSignature);
		oIntent.putExtra("Message", n_strMessage);
		RuntimeEnvironment.getApplication().sendBroadcast(oIntent);
		drain();
	}

	protected View view(String n_strID) {
		// Views are looked up by their tag, which carries the object id used throughout the tests.
		return activity.getWindow().getDecorView().findViewWithTag(n_strID);
	}

	protected String text(String n_strID) {
		return ((TextView) view(n_strID)).getText().toString();
	}

	protected void click(String... n_arrIDs) {
		for (String strID : n_arrIDs) {
			view(strID).performClick();
			drain();
		}
	}

	protected static qz_Base object(String n_strID) {
		return Utils.gObjStoreHash.get(n_strID);
	}
}
