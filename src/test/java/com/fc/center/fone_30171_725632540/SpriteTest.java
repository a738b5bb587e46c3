/*
 * Checks the sprite's costumes and the key sounds. A listener collects every MediaPlayer the app
 * creates, so a test can list the files of the players that are playing, and the costume is read
 * from Sprite46. A handshake reply of OK1 keeps the keys silent and OK0 lets them sound.
 */
package com.fc.center.fone_30171_725632540;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The background sprite and the sounds of the key presses.
 */
@RunWith(RobolectricTestRunner.class)
public class SpriteTest extends AppTestBase {

	private List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();

	@Before
	public void listen() {
		// Every data source gets an empty media info, so a player can be set up without a real
		// file behind it.
		ShadowMediaPlayer.setMediaInfoProvider(n_oSource -> new ShadowMediaPlayer.MediaInfo());
		// Players are collected in creation order, whatever happens to them later.
		ShadowMediaPlayer.setCreateListener((n_oPlayer, n_oShadow) -> players.add(n_oShadow));
	}

	private static DataSource track(int n_iRes) {
		// Built as an android.resource URI of the package and the id, so it equals the source of a
		// player opened from that raw resource.
		Uri oUri = Uri.parse("android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/" + n_iRes);
		return DataSource.toDataSource(RuntimeEnvironment.getApplication(), oUri);
	}

	/**
	 * The files of the players that were started, in order.
	 */
	private List<DataSource> started() {
		List<DataSource> oStarted = new ArrayList<DataSource>();
		for (ShadowMediaPlayer oPlayer : players) {
			// Only players still in the STARTED state count.
			if (oPlayer.getState() == ShadowMediaPlayer.State.STARTED) {
				oStarted.add(oPlayer.getDataSource());
			}
		}
		return oStarted;
	}

	private int costume() {
		return ((qz_Sprite) object("Sprite46")).GetCurrentCostume();
	}

	@Test
	public void soundsPlayOnlyWhileMuteCheckIsZero() {
		broadcast("MMTOCALC", "OK1");
		click(CalculatorTest.ONE);
		assertEquals(List.of(), started());
		broadcast("MMTOCALC", "OK0");
		click(CalculatorTest.TWO);
		assertEquals(List.of(track(R.raw.raw_gun_2e_mp3)), started());
	}

	@Test
	public void tenPressesRunTheCostumesAndRestoreThem() {
		broadcast("MMTOCALC", "OK0");
		// Each of the first nine presses moves the costume one step, from 1 to 9.
		for (int i = 1; i <= 9; i++) {
			click(CalculatorTest.ONE);
			assertEquals(i, costume());
		}
		// The tenth press jumps to costume 11 and starts a different sound, the eleventh player
		// started.
		click(CalculatorTest.POINT);
		assertEquals(11, costume());
		assertEquals(11, started().size());
		assertEquals(track(R.raw.raw_02_2e_mp3), started().get(10));
		// The costumes then run on with the clock: 12 after 100 ms and 16 after 500 ms, while
		// StringVariable14 reads false.
		advance(100);
		assertEquals(12, costume());
		advance(400);
		assertEquals(16, costume());
		assertEquals("false", ((qz_StringVariable) object("StringVariable14")).Get());
		long lStart = SystemClock.uptimeMillis();
		advance(100);
		// The run ends and its handler's WAIT of 5 s passes on the app's clock.
		assertEquals(0, costume());
		// At least 5100 ms have passed: the 100 ms step plus the handler's wait.
		assertTrue(SystemClock.uptimeMillis() - lStart >= 5100);
		// After the run the count starts over, so the next press gives costume 1.
		click(CalculatorTest.TWO);
		assertEquals(1, costume());
	}
}
