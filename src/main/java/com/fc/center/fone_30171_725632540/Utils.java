/*
 * Holds the static state the other classes read: the object store keyed by id, the two contexts,
 * the pause flag, the id that gets OnResume after a pause, and the event manager. The helpers
 * convert between the string values that objects keep and the numbers and text that states pass
 * around. They also map a resource id to a raw resource through qz_CreateObjects and the
 * activity's resources.
 */
package com.fc.center.fone_30171_725632540;

import android.content.Context;

import java.util.Hashtable;
import java.util.regex.Pattern;

/**
 * Shared state of the runtime: the object store, the contexts, the pause flag and the event
 * manager, plus the helpers that turn ids and values into what Android and the states need.
 */
public class Utils {
	/**
	 * Every object of the app by id, filled by qz_CreateObjects.
	 */
	public static Hashtable<String, qz_Base> gObjStoreHash = new Hashtable<String, qz_Base>();

	/**
	 * The launcher activity: resources, views, wallpaper, audio and content resolver.
	 */
	public static Context g_oBaseContext = null;

	/**
	 * The application context: receivers, permissions and system services.
	 */
	public static Context g_oService = null;

	public static String TAG = "";

	/**
	 * Set by qz_MainActivity in onPause and cleared in onResume, which reads it first so that only
	 * a return from a pause raises OnResume.
	 */
	public static boolean g_bIsPaused = false;

	/**
	 * The object that qz_MainActivity.onResume sends OnResume to after a pause; while it is null,
	 * no OnResume is raised.
	 */
	public static String g_strCurrentID = null;

	/**
	 * qz_CountDown builds its handler on this manager's looper, and qz_MainActivity.onDestroy
	 * quits it and sets this back to null.
	 */
	public static qz_CustomEventManager g_oCustomEventManager = null;

	/**
	 * Matches decimal text with an optional sign, fraction and exponent, and blanks around it:
	 * "12", " -3.5 ", ".5" and "1e3" match, while "1,5" and "0x10" do not.
	 */
	private static final Pattern NUMBER = Pattern.compile("\\s*[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?\\s*");

	public static qz_States FillStates(String n_strObjectID, String n_strMethod, Object[] n_arrArgs) {
		return new qz_States(n_strObjectID, n_strMethod, n_arrArgs);
	}

	public static qz_IFStates FillIFStates(String n_strObjectID, String n_strCondition, Object[] n_arrArgs) {
		return new qz_IFStates(n_strObjectID, n_strCondition, n_arrArgs);
	}

	/**
	 * The raw resource name of one of the app's files: "raw_" and the file name, where each
	 * character other than a to z and 0 to 9 becomes "_", its hex code and "_". So "7.png" gives
	 * "raw_7_2e_png" and "=sel.png" gives "raw__3d_sel_2e_png", and no two names meet.
	 */
	public static String GetAndroidResourceNameFromFileName(String n_strFileName) {
		StringBuilder oName = new StringBuilder("raw_");
		for (char c : n_strFileName.toCharArray()) {
			if ((c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')) {
				oName.append(c);
			}
			else {
				oName.append('_').append(Integer.toHexString(c)).append('_');
			}
		}
		return oName.toString();
	}

	/**
	 * The raw resource of a costume, highlight, font or audio id, 0 when it names no file.
	 */
	public static int GetRawResourceID(String n_strResID) {
		// Dashes become underscores, so id "a-b" is looked up as "res_a_b".
		String strFile = qz_CreateObjects.GetValue("res_" + n_strResID.replace("-", "_"));
		if (strFile == null) {
			return 0;
		}
		// getIdentifier also gives 0 when no raw resource carries the derived name, so callers
		// test for 0 in both cases.
		return g_oBaseContext.getResources().getIdentifier(GetAndroidResourceNameFromFileName(strFile), "raw", g_oBaseContext.getPackageName());
	}

	public static int getIntValueOfString(String n_strValue) {
		// The cast drops the fraction toward zero: "7.9" gives 7, "-7.9" gives -7, and text that
		// is no number gives 0.
		return (int) getDoubleValueOf(n_strValue);
	}

	public static boolean isNumber(Object n_oValue) {
		// Matching the whole text against NUMBER keeps out "12abc", which Double.parseDouble would
		// refuse, and also "NaN" and "Infinity", which it would accept.
		return n_oValue instanceof Number || (n_oValue instanceof String && NUMBER.matcher((String) n_oValue).matches());
	}

	/**
	 * A number, or the text of a number; anything else counts as 0.
	 */
	public static double getDoubleValueOf(Object n_oValue) {
		if (n_oValue instanceof Number) {
			return ((Number) n_oValue).doubleValue();
		}
		// trim is needed because NUMBER allows blanks at the ends; null or any other non-numeric
		// object falls through to 0.
		return isNumber(n_oValue) ? Double.parseDouble(((String) n_oValue).trim()) : 0;
	}

	/**
	 * Text of a value; a whole number has no decimals, so 10.0 gives "10", and null gives "".
	 */
	public static String getStringValueOf(Object n_oValue) {
		if (n_oValue == null) {
			return "";
		}
		if (n_oValue instanceof Number) {
			double d = ((Number) n_oValue).doubleValue();
			// rint leaves a whole value unchanged, so 3.0 gives "3" and 2.5 gives "2.5"; infinity
			// is kept out of the long cast, and NaN fails the test and prints "NaN".
			return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
		}
		return n_oValue.toString();
	}
}
