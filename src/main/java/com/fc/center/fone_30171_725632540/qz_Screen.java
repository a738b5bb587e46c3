/*
 * Builds a FrameLayout on the main thread, asking each child in the store for a view and placing
 * it with a size and margins scaled from design units. It replaces the activity's content before
 * raising its two events, so the handlers see the new views.
 */
package com.fc.center.fone_30171_725632540;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A screen of the 480x762 design. Display shows it in the activity, each child placed by its x,
 * y, width and height scaled to the real screen, and then raises OnDisplay and OnResume.
 */
public class qz_Screen extends qz_Base {

	public qz_Screen(String n_strObjectID) {
		super(n_strObjectID);
	}

	public void Display() {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				Activity oActivity = (Activity) Utils.g_oBaseContext;
				DisplayMetrics oMetrics = oActivity.getResources().getDisplayMetrics();
				// Width and height scale separately, so the design stretches to fill the screen: a
				// 1080-pixel-wide screen over a 480-wide design gives 2.25.
				float fScaleX = oMetrics.widthPixels / Float.parseFloat(GetProperty("width"));
				float fScaleY = oMetrics.heightPixels / Float.parseFloat(GetProperty("height"));
				FrameLayout oLayout = new FrameLayout(oActivity);
				oLayout.setTag(m_strObjectID);
				oLayout.setBackgroundColor(GetColor("backgroundColor"));
				for (String strChildID : m_oChildIDs) {
					qz_Base oChild = Utils.gObjStoreHash.get(strChildID);
					// Fonts use the smaller scale so that text fits in both directions; every
					// child id must be in the store.
					View oView = oChild.CreateView(oActivity, Math.min(fScaleX, fScaleY));
					FrameLayout.LayoutParams oParams = new FrameLayout.LayoutParams(
							Math.round(Float.parseFloat(oChild.GetProperty("width")) * fScaleX),
							Math.round(Float.parseFloat(oChild.GetProperty("height")) * fScaleY));
					// At a scale of 2.25, a child at x 100 gets a left margin of 225 pixels.
					oParams.leftMargin = Math.round(Float.parseFloat(oChild.GetProperty("x")) * fScaleX);
					oParams.topMargin = Math.round(Float.parseFloat(oChild.GetProperty("y")) * fScaleY);
					oLayout.addView(oView, oParams);
				}
				oActivity.setContentView(oLayout);
				// OnDisplay is raised before OnResume.
				qz_ApplicationLogic.HandleCustomEvents(m_strObjectID, "OnDisplay", null);
				qz_ApplicationLogic.HandleCustomEvents(m_strObjectID, "OnResume", null);
			}
		});
	}
}
