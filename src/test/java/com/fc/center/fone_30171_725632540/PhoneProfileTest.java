/*
 * Checks qz_PhoneProfile along the same path the app uses. call builds a state that reads a
 * PhoneProfile74 method and sets a Local:Result variable to the value, so every answer comes back
 * as text. Each test prepares the Android service it needs with Robolectric shadows, broadcasts or
 * a registered provider, then checks what the profile reports. The nested classes supply device
 * behaviour Robolectric lacks: stored vibrate settings, a wallpaper service and a media store that
 * keeps the rows inserted into it.
 */
package com.fc.center.fone_30171_725632540;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.provider.Settings;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

/**
 * qz_PhoneProfile's calls, reached as the app reaches its objects: through states on
 * PhoneProfile74.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneProfileTest extends AppTestBase {

	/**
	 * Runs PhoneProfile74's method in a state machine and returns what it gave, as text.
	 */
	private static String call(String n_strMethod, Object... n_arrArgs) {
		qz_Argument oScope = new qz_Argument();
		qz_StringVariable oResult = new qz_StringVariable("Result");
		oScope.SetData("Result", oResult);
		// The inner FillStates is the argument of Set, so the profile method runs when the Set
		// state runs, and its return value becomes the text.
		qz_States oState = Utils.FillStates("Local:Result", "Set", new Object[] { Utils.FillStates("PhoneProfile74", n_strMethod, n_arrArgs) });
		oState.m_oArgLocal = oScope;
		qz_StateMachine oMachine = new qz_StateMachine();
		oMachine.AddState(oState);
		// Execute runs with a null argument, and the result is read as soon as it returns.
		oMachine.Execute(null);
		return oResult.Get();
	}

	@Test
	public void batteryFollowsItsBroadcast() {
		// Before any battery broadcast the profile has no level and reports FC_NULL.
		assertEquals("FC_NULL", call("GetBatteryLevel"));
		Intent oBattery = new Intent(Intent.ACTION_BATTERY_CHANGED);
		oBattery.putExtra("level", 45);
		oBattery.putExtra("scale", 100);
		oBattery.putExtra("status", BatteryManager.BATTERY_STATUS_CHARGING);
		oBattery.putExtra("plugged", BatteryManager.BATTERY_PLUGGED_AC);
		// Sent through the application so the profile's battery receiver gets it, and drain lets
		// that receiver's work finish.
		RuntimeEnvironment.getApplication().sendBroadcast(oBattery);
		drain();
		// A level of 45 out of a scale of 100 reads as 45, and the status and plug constants come
		// back as words.
		assertEquals("45", call("GetBatteryLevel"));
		assertEquals("CHARGING", call("GetBatteryStatus"));
		assertEquals("PLUGGED-AC", call("GetBatteryPluggedMode"));
	}

	@Test
	public void networkStatusAndTypeOfAConnectedWifi() {
		Application oApp = RuntimeEnvironment.getApplication();
		shadowOf(oApp).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
		// A network of type TYPE_WIFI that is available and in state CONNECTED.
		NetworkInfo oWifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
		// Robolectric's network info leaves the type name unset.
		ReflectionHelpers.setField(oWifi, "mTypeName", "WIFI");
		shadowOf((ConnectivityManager) oApp.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(oWifi);
		assertEquals("CONNECTED", call("GetNetworkStatus"));
		assertEquals("WIFI", call("GetNetworkType"));
	}

	@Test
	@Config(qualifiers = "ja")
	public void languageUnderAJapaneseLocale() {
		// Under this locale the label 日本語(ja) gives ja.
		assertEquals("ja", call("GetLanguage"));
		assertEquals("ja", call("SupportedLanguage", "日本語(ja)"));
	}

	/**
	 * The device's vibrate settings, which Robolectric's audio service does not keep.
	 */
	@Implements(AudioManager.class)
	public static class VibrateSettings extends ShadowAudioManager {
		/**
		 * Settings are kept by vibrate type, and a type never set reads as VIBRATE_SETTING_OFF.
		 */
		private final HashMap<Integer, Integer> settings = new HashMap<Integer, Integer>();

		@Implementation
		protected void setVibrateSetting(int n_iType, int n_iSetting) {
			settings.put(n_iType, n_iSetting);
		}

		@Implementation
		protected int getVibrateSetting(int n_iType) {
			return settings.getOrDefault(n_iType, AudioManager.VIBRATE_SETTING_OFF);
		}
	}

	/**
	 * The device's wallpaper service; Robolectric's own can't load on SDK 35.
	 */
	@Implements(WallpaperManager.class)
	public static class Wallpaper {
		/**
		 * Holds the last resource id passed to setResource, and is 0 until one is set.
		 */
		static int resource = 0;

		@Implementation
		protected int setResource(int n_iResource, int n_iWhich) {
			// Like the device's, it reads the resource's name, which throws for an unknown id.
			RuntimeEnvironment.getApplication().getResources().getResourceName(n_iResource);
			resource = n_iResource;
			// Always answers 1, whatever the resource.
			return 1;
		}
	}

	@Test
	@Config(shadows = VibrateSettings.class)
	public void ringerVolumeAndVibratorSettings() {
		// A setter is run only for its effect, and what it returns is ignored.
		call("SetRingerMode", "VIBRATE");
		assertEquals("VIBRATE", call("GetRingerMode"));
		call("SetRingVolume", "100");
		// The volume comes back as decimal text, 100.0 for 100.
		assertEquals("100.0", call("GetRingerVolume"));
		call("EnableVibrator");
		assertEquals("1", call("GetVibratorStatus"));
		call("Vibrate", "6000");
		// A request of 6000 ms reaches the vibrator as 5000 ms.
		assertEquals(5000, shadowOf((Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
		call("DisableVibrator");
		assertEquals("0", call("GetVibratorStatus"));
	}

	/**
	 * The device's media store: it keeps the rows inserted and knows their type.
	 */
	public static class MediaStoreProvider extends ContentProvider {
		/**
		 * Rows are kept in insert order, and a row's id is its position counting from 1.
		 */
		final ArrayList<ContentValues> rows = new ArrayList<ContentValues>();

		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public Uri insert(Uri n_oUri, ContentValues n_oValues) {
			rows.add(n_oValues);
			// The appended id is the new row count, so the first insert gets id 1.
			return ContentUris.withAppendedId(n_oUri, rows.size());
		}

		@Override
		public String getType(Uri n_oUri) {
			// Maps the id back to its row, id 1 to index 0, and answers that row's MIME type.
			return rows.get((int) ContentUris.parseId(n_oUri) - 1).getAsString(MediaStore.MediaColumns.MIME_TYPE);
		}

		@Override
		public int delete(Uri n_oUri, String n_strWhere, String[] n_arrArgs) {
			return 0;
		}

		@Override
		public Cursor query(Uri n_oUri, String[] n_arrColumns, String n_strWhere, String[] n_arrArgs, String n_strOrder) {
			return null;
		}

		@Override
		public int update(Uri n_oUri, ContentValues n_oValues, String n_strWhere, String[] n_arrArgs) {
			return 0;
		}
	}

	@Test
	@Config(shadows = Wallpaper.class)
	public void wallpaperAndRingtoneFromTheAppsFiles() throws IOException {
		Application oApp = RuntimeEnvironment.getApplication();
		// The file name is matched to the raw resource of that name, and that resource's id
		// reaches the wallpaper service.
		call("SetWallpaper", "BgCalculator.jpg");
		assertEquals(R.raw.raw__42_g_43_alculator_2e_jpg, Wallpaper.resource);
		// A name with no raw resource leaves the wallpaper as it was.
		call("SetWallpaper", "missing.jpg");
		assertEquals(R.raw.raw__42_g_43_alculator_2e_jpg, Wallpaper.resource);
		MediaStoreProvider oMedia = new MediaStoreProvider();
		// Registered under the media authority, so the profile's inserts into MediaStore land in
		// oMedia.
		ShadowContentResolver.registerProviderInternal("media", oMedia);
		call("SetRingtone", "gun.mp3");
		call("SetRingtone", "missing.mp3");
		// Only gun.mp3 has a raw resource, so the two calls insert a single row.
		assertEquals(1, oMedia.rows.size());
		ContentValues oRow = oMedia.rows.get(0);
		assertTrue(oRow.getAsBoolean(MediaStore.Audio.Media.IS_RINGTONE));
		// The system ringtone setting points at the inserted row, id 1.
		assertTrue(Settings.System.getString(oApp.getContentResolver(), Settings.System.RINGTONE).endsWith("/audio/media/1"));
		// The DATA column names the file the profile wrote, and its bytes must equal the raw
		// resource's bytes.
		try (InputStream oCopy = new FileInputStream(oRow.getAsString(MediaStore.MediaColumns.DATA));
				InputStream oRaw = oApp.getResources().openRawResource(R.raw.raw_gun_2e_mp3)) {
			assertArrayEquals(oRaw.readAllBytes(), oCopy.readAllBytes());
		}
	}
}
