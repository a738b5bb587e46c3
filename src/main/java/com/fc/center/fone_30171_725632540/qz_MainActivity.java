/*
 * Sets the shared contexts in Utils before anything else, because creating the objects and raising
 * events read them. The pause flag also records that the next onResume follows a pause.
 */
package com.fc.center.fone_30171_725632540;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity. It creates every object, raises Application0 WhenLaunched and hosts the
 * screen that qz_Screen.Display shows. Events stop while it is paused; back in the foreground,
 * the screen last shown gets OnResume.
 */
public class qz_MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle n_oSavedInstanceState) {
		super.onCreate(n_oSavedInstanceState);
		Utils.g_oBaseContext = this;
		Utils.g_oService = getApplicationContext();
		Utils.g_bIsPaused = false;
		// The objects must exist before WhenLaunched, since its handlers look them up in the
		// store.
		new qz_CreateObjects().createObjects();
		qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenLaunched", null);
	}

	@Override
	protected void onPause() {
		super.onPause();
		Utils.g_bIsPaused = true;
	}

	@Override
	protected void onResume() {
		super.onResume();
		// onResume also runs right after onCreate, when the flag is false, so the first showing
		// raises no OnResume here; qz_Screen.Display raises that one.
		boolean bWasPaused = Utils.g_bIsPaused;
		Utils.g_bIsPaused = false;
		if (bWasPaused && Utils.g_strCurrentID != null) {
			qz_ApplicationLogic.HandleCustomEvents(Utils.g_strCurrentID, "OnResume", null);
		}
	}

	@Override
	public void onBackPressed() {
		// super is not called, so the back key does not close the activity; what happens is left
		// to WhenBackClicked.
		qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenBackClicked", null);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Quit drops any queued events, and the reference is cleared so that nothing posts to the
		// ended thread through it.
		if (Utils.g_oCustomEventManager != null) {
			Utils.g_oCustomEventManager.Quit();
			Utils.g_oCustomEventManager = null;
		}
	}
}
