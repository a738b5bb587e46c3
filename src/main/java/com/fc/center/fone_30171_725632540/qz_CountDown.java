/*
 * Posts one runnable on a handler bound to the event manager's looper, and the runnable reposts
 * itself until the end time passes. Its events therefore run on the event thread, in order with
 * the other events.
 */
package com.fc.center.fone_30171_725632540;

import android.os.Handler;
import android.os.SystemClock;

/**
 * A countdown on the app's clock: Start raises OnCountDownInterval at each interval before the
 * end and OnCountDownComplete at the end; Stop cancels what is left of it.
 */
public class qz_CountDown extends qz_Base {

	private Handler m_oHandler = null;

	public qz_CountDown(String n_strObjectID) {
		super(n_strObjectID);
	}

	public void Start(int n_iTotalMs, final int n_iIntervalMs) {
		// Stop runs first, so a second Start replaces the running countdown instead of running
		// beside it.
		Stop();
		m_oHandler = new Handler(Utils.g_oCustomEventManager.GetLooper());
		final long lEnd = SystemClock.uptimeMillis() + n_iTotalMs;
		m_oHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				// The next delay is capped by the time left. Start(2500, 1000) raises an interval
				// at about 1000 and at 2000 ms, waits 500 ms, then raises complete; Start(500,
				// 1000) raises only complete.
				long lLeft = lEnd - SystemClock.uptimeMillis();
				if (lLeft > 0) {
					qz_ApplicationLogic.HandleCustomEvents(m_strObjectID, "OnCountDownInterval", null);
					m_oHandler.postDelayed(this, Math.min(n_iIntervalMs, lLeft));
				}
				else {
					qz_ApplicationLogic.HandleCustomEvents(m_strObjectID, "OnCountDownComplete", null);
				}
			}
		}, Math.min(n_iIntervalMs, n_iTotalMs));
	}

	public void Stop() {
		if (m_oHandler != null) {
			// Removing every message on the handler cancels the step that is still pending.
			m_oHandler.removeCallbacksAndMessages(null);
		}
	}

	@Override
	public void ReleaseResources() {
		Stop();
	}
}
