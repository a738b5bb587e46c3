/*
 * A qz_Label that builds a Button instead of a TextView, styled with the label's font and size;
 * every click sends OnClick for its id.
 */
package com.fc.center.fone_30171_725632540;

import android.content.Context;
import android.view.View;
import android.widget.Button;

/**
 * A button on a screen, in its colour with its label; a click raises OnClick.
 */
public class qz_Button extends qz_Label {

	public qz_Button(String n_strObjectID, String n_strParentID) {
		super(n_strObjectID, n_strParentID);
	}

	@Override
	View CreateView(Context n_oContext, float n_fTextScale) {
		Button oButton = new Button(n_oContext);
		Style(oButton, n_oContext, n_fTextScale);
		oButton.setText(GetProperty("label"));
		// Here "color" is the background and "textColor" the text, while on a plain label "color"
		// is the text.
		oButton.setBackgroundColor(GetColor("color"));
		oButton.setTextColor(GetColor("textColor"));
		oButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View n_oView) {
				// No arguments go with the event.
				qz_ApplicationLogic.HandleCustomEvents(m_strObjectID, "OnClick", null);
			}
		});
		return oButton;
	}
}
