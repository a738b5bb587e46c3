/*
 * Wraps a HandlerThread: each pushed event becomes a runnable on its looper that calls
 * qz_ApplicationLogic.ExecuteCustomEvent, so events run strictly one after another on that one
 * thread.
 */
package com.fc.center.fone_30171_725632540;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * Runs the app's events one at a time, in the order they were pushed, on a thread of their own,
 * so that a WAIT holds the queue but never the screen.
 */
public class qz_CustomEventManager {

	private HandlerThread m_oThread = new HandlerThread("qz_CustomEventManager");

	private Handler m_oHandler;

	public qz_CustomEventManager() {
		// The thread must be started before getLooper, which blocks until the looper exists.
		m_oThread.start();
		m_oHandler = new Handler(m_oThread.getLooper());
	}

	public void PushAndProcessCustomEvent(final String n_strObjectID, final String n_strEvent, final qz_Argument n_oArgs) {
		// Once the thread has quit, posted events are not run.
		m_oHandler.post(new Runnable() {
			@Override
			public void run() {
				qz_ApplicationLogic.ExecuteCustomEvent(n_strObjectID, n_strEvent, n_oArgs);
			}
		});
	}

	/**
	 * The looper that runs the events: timers post to it, and a test or a run drains it to wait
	 * until no event is left.
	 */
	public Looper GetLooper() {
		return m_oThread.getLooper();
	}

	/**
	 * Ends the thread; events still queued are dropped.
	 */
	public void Quit() {
		m_oThread.quit();
	}
}
