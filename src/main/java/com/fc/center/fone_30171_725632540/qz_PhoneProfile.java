/*
 * Exposes device phone state to the application and applies phone settings. The constructor
 * registers a battery/locale receiver, a Wi-Fi/connectivity receiver and, if the device has a
 * phone radio and READ_PHONE_STATE is granted, a signal-strength listener. These callbacks cache
 * readings in fields and fire named events through qz_ApplicationLogic.HandleCustomEvents, tagged
 * with the profile ID. Most getters return the cached strings; network status and type query
 * ConnectivityManager again when permitted. Setters act directly on AudioManager, WallpaperManager
 * and MediaStore, using raw resources looked up by name. ReleaseResources undoes the registrations
 * and leaves the receiver fields null.
 */
package com.fc.center.fone_30171_725632540;

import android.app.WallpaperManager;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

class qz_PhoneProfile extends qz_Base {

	/**
	 * Passed as the source ID with every custom event this object fires.
	 */
	public String m_strPhoneProfileID = "";

	/**
	 * Level and scale come from the last ACTION_BATTERY_CHANGED broadcast; a scale of 0 means none
	 * has arrived yet.
	 */
	private int m_iBatteryLevel = 0;

	private int m_iBatteryScale = 0;

	private ConnectivityManager m_oConnectivityManager = null;

	private TelephonyManager m_oTelephonyManager = null;

	private WifiManager m_oWifiManager = null;

	/**
	 * Stays "-1" until the first signal callback, and is "0" when there is no phone radio or
	 * airplane mode is on.
	 */
	private String m_strMobileSignalStrength = "-1";

	/**
	 * Stays "-1" until a network broadcast arrives while ACCESS_WIFI_STATE is granted.
	 */
	private String m_strWifiSignalStrength = "-1";

	/**
	 * Shared by the network receiver and the network getters, so it holds whichever of them wrote
	 * last.
	 */
	private NetworkInfo m_oNetworkInfo = null;
	
	/**
	 * Written by the Wi-Fi receiver (SSID) and by the signal listener (operator name), so the last
	 * callback to run decides the value.
	 */
	private String m_strNetworkName = "";

	/**
	 * Edge flag, so WhenNetworkConnects fires only on a change from disconnected, while
	 * WhenNetworkDisconnects fires on every broadcast with no network.
	 */
	private boolean m_bIsNetworkConnected = false;

	/**
	 * All battery flags are recomputed on each battery broadcast, so at most one status flag and
	 * one health flag is true at a time.
	 */
	private boolean m_bIsCharging = false;

	private boolean m_bIsDisCharging = false;

	private boolean m_bIsNotCharging = false;

	private boolean m_bIsBatteryFull = false;

	private boolean m_bIsAcPlugged = false;

	private boolean m_bIsUsbPlugged = false;

	private boolean m_bIsHealthCold = false;

	private boolean m_bIsHealthGood = false;

	private boolean m_bIsHealthDead = false;

	private boolean m_bIsHealthOverHeat = false;

	private boolean m_bIsHealthOverVoltage = false;

	private PhoneStateListener m_oPhoneStateListener = null;

	public qz_PhoneProfile(String n_strObjectID) {
		m_strPhoneProfileID = n_strObjectID;
		// Registration happens at construction, so Utils.g_oService must already be set and events
		// can arrive right away.
		SetPhoneStateListener();
	}

	@Override
	public void ReleaseResources() {
		// Appends enter and exit markers to the shared Utils.TAG trace string around the teardown.
		Utils.TAG = Utils.TAG + "\n" + " PhoneProfile " + m_strPhoneProfileID + " Enter";
		RemovePhoneStateListener();
		Utils.TAG = Utils.TAG + "\t" + " PhoneProfile " + m_strPhoneProfileID + " Exit";
	}

	public void SetWallpaper(String n_strPicturePath) {
		String strImage = Utils.GetAndroidResourceNameFromFileName(n_strPicturePath);
		// getIdentifier returns 0 for an unknown name; setResource then fails with
		// Resources.NotFoundException, which is only printed.
		int iRes = Utils.g_oBaseContext.getResources().getIdentifier(strImage, "raw", Utils.g_oBaseContext.getPackageName());
		WallpaperManager oWallpaperManager = WallpaperManager.getInstance(Utils.g_oBaseContext);
		try {
			oWallpaperManager.setResource(iRes);
		}
		catch (IOException | Resources.NotFoundException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Copies a raw resource to a file in 1 KB chunks; returns false if the destination cannot be
	 * opened or any read or write fails.
	 */
	private boolean SaveFileToSDCard(int n_iResourceID, String n_strAbsolutePath) {
		boolean bSaved = false;
		byte[] arrSoundBuffer = new byte[1024];
		InputStream oInputStreamSoundFile = Utils.g_oBaseContext.getResources().openRawResource(n_iResourceID);
		FileOutputStream oFileOutputStreamDest;
		try {
			oFileOutputStreamDest = new FileOutputStream(n_strAbsolutePath);
		}
		catch (FileNotFoundException e) {
			return bSaved;
		}
		int iBytesRead = 0;
		// The try-with-resources closes both streams even when the copy fails partway.
		try (oInputStreamSoundFile; oFileOutputStreamDest) {
			iBytesRead = oInputStreamSoundFile.read(arrSoundBuffer);
			while (iBytesRead != -1) {
				oFileOutputStreamDest.write(arrSoundBuffer, 0, iBytesRead);
				iBytesRead = oInputStreamSoundFile.read(arrSoundBuffer);
			}
			oInputStreamSoundFile.close();
			oFileOutputStreamDest.flush();
			oFileOutputStreamDest.close();
			bSaved = true;
		}
		catch (IOException e) {
			// Do Nothing
		}
		return bSaved;
	}

	public void SetRingtone(String n_strRingTone) {
		String strSource = Utils.GetAndroidResourceNameFromFileName(n_strRingTone);
		int iResSound = Utils.g_oService.getResources().getIdentifier(strSource, "raw", Utils.g_oService.getPackageName());
		// The file is written to the root of external storage under the caller's file name, not
		// the resource name.
		String strSoundFileDest = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + n_strRingTone;
		// A resource ID of 0 (name not found) or a failed copy skips all MediaStore and ringtone
		// changes.
		if (iResSound != 0 && SaveFileToSDCard(iResSound, strSoundFileDest)) {
			ContentValues oContentValuesSoundMetaData = new ContentValues();
			oContentValuesSoundMetaData.put(MediaStore.MediaColumns.DATA, strSoundFileDest);
			oContentValuesSoundMetaData.put(MediaStore.MediaColumns.TITLE, strSource);
			oContentValuesSoundMetaData.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
			oContentValuesSoundMetaData.put(MediaStore.Audio.Media.IS_RINGTONE, true);
			Uri uriSoundFile = MediaStore.Audio.Media.getContentUriForPath(strSoundFileDest);
			// Deleting any existing row for the same path before inserting keeps repeated calls
			// from leaving duplicate MediaStore entries.
			Utils.g_oBaseContext.getContentResolver().delete(uriSoundFile, MediaStore.MediaColumns.DATA + "=?", new String[] { strSoundFileDest });
			Uri oUriMediaStore = Utils.g_oBaseContext.getContentResolver().insert(uriSoundFile, oContentValuesSoundMetaData);
			// The default ringtone is pointed at the newly inserted row.
			RingtoneManager.setActualDefaultRingtoneUri(Utils.g_oBaseContext, RingtoneManager.TYPE_RINGTONE, oUriMediaStore);
		}
	}

	public void Vibrate(String n_strDuration) {
		// The duration is in milliseconds, capped at 5000. Vibration happens only when the ringer
		// vibrate setting is VIBRATE_SETTING_ON.
		int iDuration = Utils.getIntValueOfString(n_strDuration);
		if (iDuration > 5000)
			iDuration = 5000;
		if (AudioManager.VIBRATE_SETTING_ON == ((AudioManager) Utils.g_oBaseContext.getSystemService(Context.AUDIO_SERVICE)).getVibrateSetting(AudioManager.VIBRATE_TYPE_RINGER)) {
			Vibrator oVibrator = (Vibrator) Utils.g_oBaseContext.getSystemService(Context.VIBRATOR_SERVICE);
			oVibrator.vibrate(iDuration);
		}
	}

	public void SetRingVolume(String n_strVolume) {
		try {
			float fVolumePercentage = Float.parseFloat(n_strVolume);
			if (fVolumePercentage > 100) {
				fVolumePercentage = 100;
			}
			AudioManager oAudioManager = (AudioManager) Utils.g_oBaseContext.getSystemService(Context.AUDIO_SERVICE);
			int iMaxVolume = oAudioManager.getStreamMaxVolume(AudioManager.STREAM_RING);

			// With a maximum of 7 the factor is 14.29, so 50 percent gives 3.5, rounded to step 4,
			// and 100 percent gives step 7. Only values above 100 are clamped, and text that does
			// not parse leaves the volume unchanged.
			float fBaseFactor = 100f / iMaxVolume;
			int iDesiredVolume = Math.round(fVolumePercentage / fBaseFactor);
			oAudioManager.setStreamVolume(AudioManager.STREAM_RING, iDesiredVolume, AudioManager.FLAG_VIBRATE);
		}
		catch (NumberFormatException e) {
			// Do Nothing
		}
	}

	public String GetRingerVolume() {
		float fVolPercentage = 0;
		AudioManager oAudioManager = (AudioManager) Utils.g_oBaseContext.getSystemService(Context.AUDIO_SERVICE);
		int iMaxVolume = oAudioManager.getStreamMaxVolume(AudioManager.STREAM_RING);
		int iVolume = oAudioManager.getStreamVolume(AudioManager.STREAM_RING);
		if (iMaxVolume > 0) {
			// The division is done in integers before conversion to float, so volume 3 of 7 gives
			// 300 / 7 = 42, returned as "42.0"; a maximum of 0 returns "0.0".
			fVolPercentage = iVolume * 100 / iMaxVolume;
		}
		return Float.toString(fVolPercentage);
	}

	public void EnableVibrator() {
		AudioManager oAudioManager = (AudioManager) Utils.g_oBaseContext.getSystemService(Context.AUDIO_SERVICE);
		oAudioManager.setVibrateSetting(AudioManager.VIBRATE_TYPE_RINGER, AudioManager.VIBRATE_SETTING_ON);
		oAudioManager.setVibrateSetting(AudioManager.VIBRATE_TYPE_NOTIFICATION, AudioManager.VIBRATE_SETTING_ON);
		// Both ringer and notification vibration are switched, then the ringer mode is forced to
		// normal, which replaces a silent or vibrate mode.
		oAudioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
	}

	public void DisableVibrator() {
		AudioManager oAudioManager = (AudioManager) Utils.g_oBaseContext.getSystemService(Context.AUDIO_SERVICE);
		oAudioManager.setVibrateSetting(AudioManager.VIBRATE_TYPE_RINGER, AudioManager.VIBRATE_SETTING_OFF);
		oAudioManager.setVibrateSetting(AudioManager.VIBRATE_TYPE_NOTIFICATION, AudioManager.VIBRATE_SETTING_OFF);
		// Forcing normal mode here means disabling vibration also ends a vibrate-only ringer mode.
		oAudioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
	}

	/**
	 * Returns its argument unchanged.
	 */
	public String RingerMode(String n_strMode) {
		return n_strMode;
	}

	public void SetRingerMode(String n_strMode) {
		int iRingerStatus = -1;
		// Matching ignores case; any other text leaves iRingerStatus at -1, and that value is
		// still passed to setRingerMode.
		if (n_strMode.equalsIgnoreCase("SILENT")) {
			iRingerStatus = AudioManager.RINGER_MODE_SILENT;
		}
		else if (n_strMode.equalsIgnoreCase("NORMAL")) {
			iRingerStatus = AudioManager.RINGER_MODE_NORMAL;
		}
		else if (n_strMode.equalsIgnoreCase("VIBRATE")) {
			iRingerStatus = AudioManager.RINGER_MODE_VIBRATE;
		}
		((AudioManager) Utils.g_oBaseContext.getSystemService(Context.AUDIO_SERVICE)).setRingerMode(iRingerStatus);
	}

	public String GetRingerMode() {
		int iRingerStatus = ((AudioManager) Utils.g_oBaseContext.getSystemService(Context.AUDIO_SERVICE)).getRingerMode();
		// A ringer mode outside the three known values is reported as "NORMAL".
		String strRingerMode = "NORMAL";
		if (iRingerStatus == AudioManager.RINGER_MODE_SILENT) {
			strRingerMode = "SILENT";
		}
		else if (iRingerStatus == AudioManager.RINGER_MODE_NORMAL) {
			strRingerMode = "NORMAL";
		}
		else if (iRingerStatus == AudioManager.RINGER_MODE_VIBRATE) {
			strRingerMode = "VIBRATE";
		}
		return strRingerMode;
	}

	public String GetVibratorStatus() {
		int iVibratorStatus = 0;
		if (AudioManager.VIBRATE_SETTING_ON == ((AudioManager) Utils.g_oBaseContext.getSystemService(Context.AUDIO_SERVICE)).getVibrateSetting(AudioManager.VIBRATE_TYPE_RINGER)) {
			// Returns "1" only when ringer vibration is set to on; every other setting gives "0".
			iVibratorStatus = 1;
		}
		return Integer.toString(iVibratorStatus);
	}

	private BroadcastReceiver m_oBRnetworkState = new BroadcastReceiver() {

		@Override
		public void onReceive(Context n_oContext, Intent n_oIntent) {
			// On every intent, if ACCESS_WIFI_STATE is granted, Wi-Fi strength and SSID are
			// refreshed first, whatever the action.
			if (n_oIntent != null) {
				int iPermissionStatus = Utils.g_oService.checkCallingOrSelfPermission(android.Manifest.permission.ACCESS_WIFI_STATE);
				if (iPermissionStatus == PackageManager.PERMISSION_GRANTED) {
					WifiInfo oWifiInfo = m_oWifiManager.getConnectionInfo();
					// Shift RSSI into a 0-100 range
					int iRssi = oWifiInfo.getRssi() + 125;
					// RSSI -60 dBm gives 65, -30 gives 95 and is kept, -10 gives 115 and is
					// clamped to 100, and -130 gives -5 and becomes 0.
					if (iRssi > 100) {
						iRssi = 100;
					}
					if (iRssi < 0) {
						iRssi = 0;
					}
					m_strWifiSignalStrength = "" + iRssi;
					m_strNetworkName = oWifiInfo.getSSID();
				}
			}
			if (n_oIntent.getAction() != null) {
				// Supplicant connection changes are received, but they cause nothing beyond the
				// Wi-Fi refresh above.
				if (!n_oIntent.getAction().equals(WifiManager.SUPPLICANT_CONNECTION_CHANGE_ACTION)) {
					if (n_oIntent.getAction().equals(WifiManager.RSSI_CHANGED_ACTION)) {
						// The strength was already updated above, so event handlers read the new
						// value.
						qz_ApplicationLogic.HandleCustomEvents(m_strPhoneProfileID, "WhenWifiSignalStrengthChanges", null);
					}
					else if (n_oIntent.getAction().equals(WifiManager.NETWORK_STATE_CHANGED_ACTION)) {
						// Stores the Wi-Fi network info from the intent without firing an event.
						m_oNetworkInfo = n_oIntent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
					}
					else if (n_oIntent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
						int iPermissionStatus = Utils.g_oService.checkCallingOrSelfPermission(android.Manifest.permission.ACCESS_NETWORK_STATE);
						if (iPermissionStatus == PackageManager.PERMISSION_GRANTED) {
							if (m_oConnectivityManager != null) {
								// Replaces the Wi-Fi info with the active network; without the
								// permission the earlier value stays and drives the
								// connect/disconnect decision.
								m_oNetworkInfo = m_oConnectivityManager.getActiveNetworkInfo();
							}
						}
						if (m_oNetworkInfo == null) {
							m_bIsNetworkConnected = false;
							qz_ApplicationLogic.HandleCustomEvents(m_strPhoneProfileID, "WhenNetworkDisconnects", null);
						}
						else if (m_bIsNetworkConnected == false) {
							m_bIsNetworkConnected = true;
							qz_ApplicationLogic.HandleCustomEvents(m_strPhoneProfileID, "WhenNetworkConnects", null);
						}
					}
				}
			}
		}
	};

	private BroadcastReceiver m_oBRbatteryLocaleState = new BroadcastReceiver() {

		@Override
		public void onReceive(Context n_oContext, Intent n_oIntent) {
			if (n_oIntent.getAction() != null) {
				// ACTION_BATTERY_CHANGED is a sticky broadcast, so registering delivers the
				// current battery state immediately.
				if (n_oIntent.getAction().equals(Intent.ACTION_BATTERY_CHANGED)) {
					m_iBatteryLevel = n_oIntent.getIntExtra("level", -1);
					m_iBatteryScale = n_oIntent.getIntExtra("scale", -1);
					int iBatteryStatus = n_oIntent.getIntExtra("status", -1);
					m_bIsCharging = iBatteryStatus == BatteryManager.BATTERY_STATUS_CHARGING;
					m_bIsDisCharging = iBatteryStatus == BatteryManager.BATTERY_STATUS_DISCHARGING;
					m_bIsNotCharging = iBatteryStatus == BatteryManager.BATTERY_STATUS_NOT_CHARGING;
					m_bIsBatteryFull = iBatteryStatus == BatteryManager.BATTERY_STATUS_FULL;
					// The status variable is reused for the plugged extra; any source other than
					// AC or USB leaves both flags false.
					iBatteryStatus = n_oIntent.getIntExtra("plugged", -1);
					m_bIsAcPlugged = iBatteryStatus == BatteryManager.BATTERY_PLUGGED_AC;
					m_bIsUsbPlugged = iBatteryStatus == BatteryManager.BATTERY_PLUGGED_USB;
					// Reused again for the health extra.
					iBatteryStatus = n_oIntent.getIntExtra("health", -1);
					m_bIsHealthDead = iBatteryStatus == BatteryManager.BATTERY_HEALTH_DEAD;
					m_bIsHealthCold = iBatteryStatus == BatteryManager.BATTERY_HEALTH_COLD;
					m_bIsHealthGood = iBatteryStatus == BatteryManager.BATTERY_HEALTH_GOOD;
					m_bIsHealthOverHeat = iBatteryStatus == BatteryManager.BATTERY_HEALTH_OVERHEAT;
					m_bIsHealthOverVoltage = iBatteryStatus == BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE;
					qz_ApplicationLogic.HandleCustomEvents(m_strPhoneProfileID, "WhenBatteryStateChanges", null);
				}
				else if (n_oIntent.getAction().equals(Intent.ACTION_LOCALE_CHANGED)) {
					qz_ApplicationLogic.HandleCustomEvents(m_strPhoneProfileID, "WhenLanguageChanges", null);
				}
			}
		}
	};

	private void RemovePhoneStateListener() {
		Utils.g_oService.unregisterReceiver(m_oBRnetworkState);
		Utils.g_oService.unregisterReceiver(m_oBRbatteryLocaleState);
		if (m_oPhoneStateListener != null) {
			// The listener is stopped before m_oTelephonyManager is cleared below, because it is
			// needed for this call.
			m_oTelephonyManager.listen(m_oPhoneStateListener, PhoneStateListener.LISTEN_NONE);
		}
		m_oTelephonyManager = null;
		m_oConnectivityManager = null;
		m_oNetworkInfo = null;
		m_oBRnetworkState = null;
		m_oBRbatteryLocaleState = null;
	}

	public String GetSignalStrength() {
		return m_strMobileSignalStrength;
	}

	public String GetWifiSignalStrength() {
		return m_strWifiSignalStrength;
	}

	public String Connected() {
		return "CONNECTED";
	}

	public String Disconnected() {
		return "DISCONNECTED";
	}

	public String Wifi() {
		return "WIFI";
	}

	public String Mobile() {
		return "MOBILE";
	}

	public String GetNetworkName() {
		return m_strNetworkName;
	}

	public String GetNetworkStatus() {
		int iPermissionStatus = Utils.g_oService.checkCallingOrSelfPermission(android.Manifest.permission.ACCESS_NETWORK_STATE);
		if (iPermissionStatus == PackageManager.PERMISSION_GRANTED) {
			// When permitted, the active network is fetched fresh; otherwise the value last cached
			// by the receiver is reported.
			m_oNetworkInfo = m_oConnectivityManager.getActiveNetworkInfo();
		}
		if (m_oNetworkInfo == null)
			return "DISCONNECTED";
		else
			return m_oNetworkInfo.getState().toString();
	}

	public String GetNetworkType() {
		int iPermissionStatus = Utils.g_oService.checkCallingOrSelfPermission(android.Manifest.permission.ACCESS_NETWORK_STATE);
		// Without ACCESS_NETWORK_STATE this returns an empty string.
		String strNetworkTypeResult = "";
		if (iPermissionStatus == PackageManager.PERMISSION_GRANTED) {
			m_oNetworkInfo = m_oConnectivityManager.getActiveNetworkInfo();
			if (m_oNetworkInfo == null) {
				strNetworkTypeResult = "No Data Coverage.";
			}
			else {
				int iNetworkType = m_oNetworkInfo.getType();
				strNetworkTypeResult = m_oNetworkInfo.getTypeName();
				if (iNetworkType == ConnectivityManager.TYPE_MOBILE) {
					// A mobile network reports "Mobile/" plus the subtype, for example
					// "Mobile/LTE"; other types return the type name, such as "WIFI".
					strNetworkTypeResult = "Mobile" + "/" + m_oNetworkInfo.getSubtypeName();
				}
			}
		}
		return strNetworkTypeResult;
	}

	public String GetBatteryLevel() {
		if (m_iBatteryScale != 0) {
			// Integer arithmetic truncates: level 7 on a scale of 9 gives 700 / 9 = 77.
			return String.valueOf(m_iBatteryLevel * 100 / m_iBatteryScale);
		}
		return "FC_NULL";
	}

	private void SetPhoneStateListener() {

		IntentFilter oBatteryChangeIntentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
		oBatteryChangeIntentFilter.addAction(Intent.ACTION_LOCALE_CHANGED);
		// Registered first, so the sticky battery state fills the battery fields as soon as
		// possible.
		Utils.g_oService.registerReceiver(m_oBRbatteryLocaleState, oBatteryChangeIntentFilter);

		IntentFilter oNetworkStateIntentFilter = new IntentFilter();
		oNetworkStateIntentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
		oNetworkStateIntentFilter.addAction(WifiManager.SUPPLICANT_CONNECTION_CHANGE_ACTION);
		oNetworkStateIntentFilter.addAction(WifiManager.RSSI_CHANGED_ACTION);
		oNetworkStateIntentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);

		// The managers are fetched before the network receiver is registered at the end, because
		// that receiver dereferences m_oWifiManager and m_oConnectivityManager.
		m_oWifiManager = (WifiManager) Utils.g_oService.getSystemService(Context.WIFI_SERVICE);
		m_oConnectivityManager = (ConnectivityManager) Utils.g_oService.getSystemService(Context.CONNECTIVITY_SERVICE);
		m_oTelephonyManager = (TelephonyManager) Utils.g_oService.getSystemService(Context.TELEPHONY_SERVICE);

		// A device without a phone radio reports strength "0" and gets no signal listener.
		if (m_oTelephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_NONE) {
			m_strMobileSignalStrength = "0";
		}
		else {
			int iPermissionStatus = Utils.g_oService.checkCallingOrSelfPermission(android.Manifest.permission.READ_PHONE_STATE);
			// Without READ_PHONE_STATE no listener is created, so the mobile strength stays "-1".
			if (iPermissionStatus == PackageManager.PERMISSION_GRANTED) {
				m_oPhoneStateListener = new PhoneStateListener() {
					@Override
					public void onSignalStrengthsChanged(SignalStrength signalStrength) {
						super.onSignalStrengthsChanged(signalStrength);
						if(m_oTelephonyManager != null)
						{
							m_strNetworkName = m_oTelephonyManager.getNetworkOperatorName();
						}
						boolean bAirplaneMode = Settings.System.getInt(Utils.g_oBaseContext.getContentResolver(), Settings.System.AIRPLANE_MODE_ON, 0) != 0;
						if (bAirplaneMode) {
							m_strMobileSignalStrength = "0";
						}
						else if (signalStrength.isGsm()) {
							// Convert ASU to dBm, then scale to a percentage
							int iDbm = (2 * signalStrength.getGsmSignalStrength()) - 113;
							// The dBm range from -105 to -65 maps to 0 to 100: ASU 15 gives -83
							// dBm, then 22, then 55.0; anything above -65 dBm is clamped to 100.
							float fDbmTemp = iDbm + 105;
							if (fDbmTemp > 40) {
								fDbmTemp = 40;
							}
							// Inputs are whole numbers, so any value below 1 is zero or negative
							// and is set to 0.
							if (fDbmTemp < 1) {
								fDbmTemp = 0;
							}
							fDbmTemp = 100 * fDbmTemp / 40;
							m_strMobileSignalStrength = "" + fDbmTemp;
						}
						else {
							// On non-GSM signals the raw CDMA dBm is stored, a negative number
							// rather than a percentage.
							m_strMobileSignalStrength = "" + signalStrength.getCdmaDbm();
						}
						// Fires on every callback, including while airplane mode is on.
						qz_ApplicationLogic.HandleCustomEvents(m_strPhoneProfileID, "WhenRadioSignalChanges", null);
					}
				};
				m_oTelephonyManager.listen(m_oPhoneStateListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
			}
		}
		Utils.g_oService.registerReceiver(m_oBRnetworkState, oNetworkStateIntentFilter);
	}

	public String GetBatteryPluggedMode() {
		String strData;
		// AC is checked before USB, so AC wins if both flags were ever set.
		if (m_bIsAcPlugged) {
			strData = "PLUGGED-AC";
		}
		else if (m_bIsUsbPlugged) {
			strData = "PLUGGED-USB";
		}
		else {
			strData = "NOT-PLUGGED";
		}
		return strData;
	}

	public String GetBatteryStatus() {
		String strData;
		// Charge status is checked before health, so a health string appears only when none of the
		// four status flags is set; for example, charging while overheating returns "CHARGING".
		if (m_bIsCharging) {
			strData = "CHARGING";
		}
		else if (m_bIsDisCharging) {
			strData = "DISCHARGING";
		}
		else if (m_bIsBatteryFull) {
			strData = "FULL";
		}
		else if (m_bIsNotCharging) {
			strData = "NOT-CHARGING";
		}
		else if (m_bIsHealthDead) {
			strData = "DEAD";
		}
		else if (m_bIsHealthGood) {
			strData = "GOOD";
		}
		else if (m_bIsHealthOverHeat) {
			strData = "OVER-HEAT";
		}
		else if (m_bIsHealthOverVoltage) {
			strData = "OVER-VOLTAGE";
		}
		else if (m_bIsHealthCold) {
			strData = "COLD";
		}
		else {
			strData = "UNKNOWN";
		}
		return strData;
	}

	public String PluggedMode(String n_strMode) {
		return n_strMode;
	}

	public String BatteryStatus(String n_strMode) {
		return n_strMode;
	}

	public String ConnectionType(String n_strType) {
		return n_strType;
	}

	public String ConnectionStatus(String n_strStatus) {
		return n_strStatus;
	}

	public String GetLanguage() {
		// Returns the default locale's language code, such as "en".
		return Locale.getDefault().getLanguage();
	}

    public String SupportedLanguage(String strLanguage)
    {
		// Returns the text between the first "(" and the first ")": "English (en)" gives "en";
		// without both parentheses substring throws StringIndexOutOfBoundsException.
		return strLanguage.substring(strLanguage.indexOf("(") + 1, strLanguage.indexOf(")"));
    }
}
