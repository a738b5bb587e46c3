/*
 * Registers a receiver for BROADCAST_ACTION on the application context when the object is built
 * and unregisters it in ReleaseResources, so the receiver lives as long as the object. Terminate
 * copies the store, empties it, releases each object and then finishes the activity on the main
 * thread.
 */
package com.fc.center.fone_30171_725632540;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * The app itself. It sends and receives the broadcasts that apps exchange: action
 * BROADCAST_ACTION with the text extras "Signature" and "Message". Each one received raises
 * WhenBroadcastMessageReceived with the two under the same names.
 */
public class qz_Application extends qz_Base {

	public static final String BROADCAST_ACTION = "com.fc.center.BROADCAST_MESSAGE";

	/**
	 * Each broadcast becomes an event on this object's id; an extra that the sender left out
	 * arrives as null.
	 */
	private BroadcastReceiver m_oReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context n_oContext, Intent n_oIntent) {
			qz_Argument oArgs = new qz_Argument();
			oArgs.SetData("Signature", n_oIntent.getStringExtra("Signature"));
			oArgs.SetData("Message", n_oIntent.getStringExtra("Message"));
			qz_ApplicationLogic.HandleCustomEvents(m_strObjectID, "WhenBroadcastMessageReceived", oArgs);
		}
	};

	public qz_Application(String n_strObjectID) {
		super(n_strObjectID);
		// Exported, so that another app's reply reaches it.
		Utils.g_oService.registerReceiver(m_oReceiver, new IntentFilter(BROADCAST_ACTION), Context.RECEIVER_EXPORTED);
	}

	public void BroadcastMessage(String n_strSignature, String n_strMessage) {
		Intent oIntent = new Intent(BROADCAST_ACTION);
		oIntent.putExtra("Signature", n_strSignature);
		oIntent.putExtra("Message", n_strMessage);
		Utils.g_oService.sendBroadcast(oIntent);
	}

	/**
	 * Ends the app: every object releases its resources once, the store is emptied and the
	 * activity finishes.
	 */
	public void Terminate() {
		// The copy is taken before clearing so the loop still reaches every object; a step that
		// runs later finds no target in qz_States.Execute and does nothing.
		ArrayList<qz_Base> oObjects = new ArrayList<qz_Base>(Utils.gObjStoreHash.values());
		Utils.gObjStoreHash.clear();
		for (qz_Base oObject : oObjects) {
			oObject.ReleaseResources();
		}
		// finish is posted to the main looper because Terminate can be called from the event
		// thread.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				((Activity) Utils.g_oBaseContext).finish();
			}
		});
	}

	@Override
	public void ReleaseResources() {
		// Pairs with the registerReceiver in the constructor; Terminate calls it only once,
		// because it empties the store first.
		Utils.g_oService.unregisterReceiver(m_oReceiver);
	}
}
