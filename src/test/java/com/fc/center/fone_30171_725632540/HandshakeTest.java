/*
 * Checks the broadcast handshake. The app repeats its token by broadcast, and a reply under the
 * MMTOCALC signature whose message is OK plus a digit keeps the calculator and stores the digit.
 * Without such a reply, the warning screen replaces the calculator 4 s after launch, in English
 * or, under a Japanese locale, in Japanese.
 */
package com.fc.center.fone_30171_725632540;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class HandshakeTest extends AppTestBase {

	@Test
	public void acceptedReplyKeepsTheCalculator() {
		// The reply comes at 1.5 s, before the 4 s check, and its digit 0 lands in
		// StringVariable37.
		advance(1500);
		broadcast("MMTOCALC", "OK0");
		assertEquals("0", ((qz_StringVariable) object("StringVariable37")).Get());
		advance(5000);
		assertNotNull(view("Screen10"));
		assertNull(view("Screen11"));
	}

	@Test
	public void otherRepliesLeaveTheWarningScreenAt4Seconds() {
		// Neither NG under the right signature nor OK under another signature counts, so the
		// warning still comes.
		broadcast("MMTOCALC", "NG0");
		broadcast("OTHER", "OK0");
		// At 3.9 s the calculator is still shown, and the next 100 ms reaches 4 s.
		advance(3900);
		assertNotNull(view("Screen10"));
		advance(100);
		assertNotNull(view("Screen11"));
		assertEquals("WARNING", text("Label68"));
		assertNull(view("Label68").getBackground());
		assertEquals("Terminate", text("Label71"));
		assertEquals("This Application can only be opened from inside a Madoka Magica Series fone. \nPlease click the terminate button to close this App.", text("Label69"));
		// With no accepted reply, StringVariable37 stays empty.
		assertEquals("", ((qz_StringVariable) object("StringVariable37")).Get());
	}

	@Test
	@Config(qualifiers = "ja")
	public void warningScreenIsJapaneseUnderAJapaneseLocale() {
		advance(4000);
		assertEquals("注意", text("Label68"));
		assertEquals("終了する", text("Label71"));
	}

	@Test
	public void everyTickRepeatsTheToken() {
		// Seven steps of 500 ms reach 3.5 s on the app's clock, by which point four token
		// broadcasts have been sent.
		for (int i = 0; i < 7; i++) {
			advance(500);
		}
		List<String> oSent = new ArrayList<String>();
		for (Intent oIntent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
			oSent.add(oIntent.getStringExtra("Signature") + " " + oIntent.getStringExtra("Message"));
		}
		assertEquals(List.of("MMCALC TOKEN", "MMCALC TOKEN", "MMCALC TOKEN", "MMCALC TOKEN"), oSent);
	}
}
