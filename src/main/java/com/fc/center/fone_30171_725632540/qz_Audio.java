/*
 * Each PlayTrack makes a new MediaPlayer for one file, and the player releases itself when the
 * sound ends, so tracks can overlap.
 */
package com.fc.center.fone_30171_725632540;

import android.media.MediaPlayer;
import android.net.Uri;

/**
 * Plays the app's sound files, listed by id in "files".
 */
public class qz_Audio extends qz_Base {

	public qz_Audio(String n_strObjectID) {
		super(n_strObjectID);
	}

	public void PlayTrack(int n_iIndex) {
		// The index picks from the comma-separated ids, so index 1 of "a,b,c" plays b.
		int iRes = Utils.GetRawResourceID(GetProperty("files").split(",")[n_iIndex]);
		Uri oUri = Uri.parse("android.resource://" + Utils.g_oBaseContext.getPackageName() + "/" + iRes);
		// create returns null where the file can't be played.
		MediaPlayer oPlayer = MediaPlayer.create(Utils.g_oBaseContext, oUri);
		if (oPlayer != null) {
			oPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer n_oPlayer) {
					n_oPlayer.release();
				}
			});
			oPlayer.start();
		}
	}
}
