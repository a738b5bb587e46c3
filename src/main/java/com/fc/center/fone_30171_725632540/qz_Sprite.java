/*
 * Stores the current costume index and redraws m_oView from it on the main thread. GetImage
 * overrides the base so the shown costume follows the index, with no highlight.
 * IterateThroughAllCostumes schedules all of its changes up front on the same handler.
 */
package com.fc.center.fone_30171_725632540;

import android.graphics.drawable.Drawable;

/**
 * An image with a list of costumes, one shown at a time. The costume changes at once for the
 * states, and on the screen on the UI thread.
 */
public class qz_Sprite extends qz_Image {

	/**
	 * volatile because the event thread writes it and the main thread reads it in GetImage.
	 */
	private volatile int m_iCurrentCostume = 0;

	public qz_Sprite(String n_strObjectID, String n_strParentID) {
		super(n_strObjectID, n_strParentID);
	}

	@Override
	protected Drawable GetImage() {
		return LoadImage(GetCostumes()[m_iCurrentCostume]);
	}

	public void ChangeToCostume(int n_iIndex) {
		m_iCurrentCostume = n_iIndex;
		m_oUIHandler.post(new Runnable() {
			@Override
			public void run() {
				if (m_oView != null) {
					m_oView.setImageDrawable(GetImage());
				}
			}
		});
	}

	/**
	 * The next costume, back to the first after the last.
	 */
	public void ChangeToNextCostume() {
		// With three costumes, index 2 goes back to 0.
		ChangeToCostume((m_iCurrentCostume + 1) % GetCostumes().length);
	}

	public int GetCurrentCostume() {
		return m_iCurrentCostume;
	}

	/**
	 * Shows the costumes from n_iFrom to n_iTo, each for n_iIntervalMs, and then raises
	 * OnCostumesIterationCompleted. Only "Forward" is used.
	 */
	public void IterateThroughAllCostumes(final int n_iFrom, int n_iTo, int n_iIntervalMs, String n_strDirection) {
		for (int i = n_iFrom; i <= n_iTo; i++) {
			final int iCostume = i;
			// Costume i shows at (i - n_iFrom) times the interval: from 2 to 4 at 100 ms gives 0,
			// 100 and 200 ms, and the event follows at 300 ms.
			m_oUIHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					ChangeToCostume(iCostume);
				}
			}, (long) (i - n_iFrom) * n_iIntervalMs);
		}
		m_oUIHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				qz_ApplicationLogic.HandleCustomEvents(m_strObjectID, "OnCostumesIterationCompleted", null);
			}
		}, (long) (n_iTo - n_iFrom + 1) * n_iIntervalMs);
	}

	@Override
	public void ReleaseResources() {
		// Drops any iteration still pending and any costume change not yet drawn.
		m_oUIHandler.removeCallbacksAndMessages(null);
	}
}
