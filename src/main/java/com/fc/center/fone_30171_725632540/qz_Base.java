/*
 * Gives every object a string id, a table of string properties and an ordered list of child ids.
 * Subclasses override two hooks: CreateView for what a screen shows, and ReleaseResources for
 * cleanup at termination.
 */
package com.fc.center.fone_30171_725632540;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Base of every object in Utils.gObjStoreHash: an id, its properties as strings and the ids of
 * its children in the order they were added.
 */
public class qz_Base {

	public String m_strObjectID = "";

	/**
	 * Values stay text; GetColor and the subclasses parse them where they are used.
	 */
	protected Hashtable<String, String> m_oProperties = new Hashtable<String, String>();

	/**
	 * qz_Screen.Display adds the children in this order, so a later id is drawn on top of an
	 * earlier one.
	 */
	protected ArrayList<String> m_oChildIDs = new ArrayList<String>();

	public qz_Base() {

	}

	public qz_Base(String n_strObjectID) {
		m_strObjectID = n_strObjectID;
	}

	public void SetProperty(String n_strName, String n_strValue) {
		m_oProperties.put(n_strName, n_strValue);
	}

	/**
	 * The property's value, or "" when it was never set.
	 */
	String GetProperty(String n_strName) {
		String strValue = m_oProperties.get(n_strName);
		return strValue == null ? "" : strValue;
	}

	/**
	 * The property as a colour: a decimal RGB value, made opaque.
	 */
	int GetColor(String n_strName) {
		// An unset colour gives "", and so a NumberFormatException. The value 255 becomes
		// 0xFF0000FF, opaque blue.
		return 0xFF000000 | Integer.parseInt(GetProperty(n_strName));
	}

	public void AddChildID(String n_strChildID) {
		m_oChildIDs.add(n_strChildID);
	}

	/**
	 * Frees what the object holds outside itself; qz_Application.Terminate calls it once.
	 */
	public void ReleaseResources() {

	}

	/**
	 * The view a screen shows for this object, or null for an object that shows nothing.
	 * n_fTextScale scales font sizes from the 480x762 design to the real screen.
	 */
	View CreateView(Context n_oContext, float n_fTextScale) {
		return null;
	}
}
