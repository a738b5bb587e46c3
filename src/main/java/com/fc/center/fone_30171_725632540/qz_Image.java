/*
 * Builds an ImageView from the first costume, wrapped in a pressed-state StateListDrawable when a
 * highlight image loads, and sends OnImageClicked on each click. The view is kept in m_oView so
 * that subclasses can later swap its drawable through the UI handler.
 */
package com.fc.center.fone_30171_725632540;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

/**
 * An image on a screen. It shows its costume, and its highlightImage while pressed, and a click
 * raises OnImageClicked.
 */
public class qz_Image extends qz_Base {

	protected ImageView m_oView = null;

	/**
	 * Posts to the main thread, because view changes can come from the event thread.
	 */
	protected Handler m_oUIHandler = new Handler(Looper.getMainLooper());

	public qz_Image(String n_strObjectID, String n_strParentID) {
		super(n_strObjectID);
	}

	/**
	 * The costume ids, in order.
	 */
	protected String[] GetCostumes() {
		// Index 0 is the costume shown first.
		return GetProperty("costumes").split(",");
	}

	/**
	 * The image of a costume, highlight or other image id, or null when it has no file.
	 */
	protected Drawable LoadImage(String n_strResID) {
		int iRes = Utils.GetRawResourceID(n_strResID);
		if (iRes == 0) {
			return null;
		}
		// The id is passed as the drawable's source name; a stream that does not decode as an
		// image gives null.
		return Drawable.createFromStream(Utils.g_oBaseContext.getResources().openRawResource(iRes), n_strResID);
	}

	protected Drawable GetImage() {
		Drawable oCostume = LoadImage(GetCostumes()[0]);
		Drawable oHighlight = LoadImage(GetProperty("highlightImage"));
		if (oHighlight == null) {
			return oCostume;
		}
		StateListDrawable oStates = new StateListDrawable();
		// The pressed entry goes first because a StateListDrawable picks the first entry that
		// matches, and the empty state set always matches.
		oStates.addState(new int[] { android.R.attr.state_pressed }, oHighlight);
		oStates.addState(new int[0], oCostume);
		return oStates;
	}

	@Override
	View CreateView(Context n_oContext, float n_fTextScale) {
		m_oView = new ImageView(n_oContext);
		// The tag is the object id, so the view can be found by it in the layout.
		m_oView.setTag(m_strObjectID);
		m_oView.setScaleType(ImageView.ScaleType.FIT_XY);
		m_oView.setImageDrawable(GetImage());
		m_oView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View n_oView) {
				qz_ApplicationLogic.HandleCustomEvents(m_strObjectID, "OnImageClicked", null);
			}
		});
		return m_oView;
	}
}
