/*
 * Keeps its text in the "label" property, and its TextView in m_oView once a screen calls
 * CreateView. Style sets the tag, scaled size, font and padding, and qz_Button shares it. SetLabel
 * can run on the event thread, so the property changes at once and the view is updated by a
 * runnable on the main looper.
 */
package com.fc.center.fone_30171_725632540;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * A text on a screen. SetLabel changes the text at once for the object, and on the screen on the
 * UI thread.
 */
public class qz_Label extends qz_Base {

	protected TextView m_oView = null;

	private Handler m_oUIHandler = new Handler(Looper.getMainLooper());

	public qz_Label(String n_strObjectID, String n_strParentID) {
		super(n_strObjectID);
	}

	public void SetLabel(String n_strText) {
		SetProperty("label", n_strText);
		m_oUIHandler.post(new Runnable() {
			@Override
			public void run() {
				// The view is null until a screen builds it; CreateView then reads the new label
				// itself.
				if (m_oView != null) {
					ShowText();
				}
			}
		});
	}

	/**
	 * Shows the label, its "<br></br>" as a line break where htmlText is "true".
	 */
	private void ShowText() {
		if (GetProperty("htmlText").equals("true")) {
			// Other HTML tags in the label are rendered as well, not only line breaks.
			m_oView.setText(Html.fromHtml(GetProperty("label"), Html.FROM_HTML_MODE_LEGACY));
		}
		else {
			m_oView.setText(GetProperty("label"));
		}
	}

	/**
	 * The font: a family name such as "Arial", or a resource id that names one of the app's font
	 * files, which is copied out to be loaded.
	 */
	protected Typeface GetTypeface(Context n_oContext) {
		String strFamily = GetProperty("fontFamily");
		// A family name names no resource, so a result of 0 means a system family such as "Arial".
		int iRes = Utils.GetRawResourceID(strFamily);
		if (iRes == 0) {
			return Typeface.create(strFamily, Typeface.NORMAL);
		}
		// The font is copied to a file in the cache directory because createFromFile needs a path
		// rather than a raw stream. REPLACE_EXISTING lets a later view overwrite the copy of the
		// same font.
		File oFile = new File(n_oContext.getCacheDir(), strFamily + ".ttf");
		try (InputStream oIn = n_oContext.getResources().openRawResource(iRes)) {
			Files.copy(oIn, oFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		catch (IOException e) {
			// If the copy fails, the default font is used.
			return Typeface.DEFAULT;
		}
		return Typeface.createFromFile(oFile);
	}

	protected void Style(TextView n_oView, Context n_oContext, float n_fTextScale) {
		n_oView.setTag(m_strObjectID);
		// COMPLEX_UNIT_PX stops the system from applying a density of its own: fontSize 20 at
		// scale 1.5 gives 30 pixels.
		n_oView.setTextSize(TypedValue.COMPLEX_UNIT_PX, Float.parseFloat(GetProperty("fontSize")) * n_fTextScale);
		n_oView.setTypeface(GetTypeface(n_oContext));
		n_oView.setPadding(0, 0, 0, 0);
	}

	@Override
	View CreateView(Context n_oContext, float n_fTextScale) {
		m_oView = new TextView(n_oContext);
		Style(m_oView, n_oContext, n_fTextScale);
		m_oView.setTextColor(GetColor("color"));
		// The text stays on one line unless multiline is exactly "true".
		m_oView.setSingleLine(!GetProperty("multiline").equals("true"));
		String strAlign = GetProperty("textAlign");
		// Any textAlign other than "right" or "center" gives left; the text is always centred
		// vertically.
		int iGravity = strAlign.equals("right") ? Gravity.RIGHT : strAlign.equals("center") ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
		m_oView.setGravity(iGravity | Gravity.CENTER_VERTICAL);
		ShowText();
		return m_oView;
	}
}
