/*
 * Reads which entry is selected from the selectedIndex property kept by qz_Base, turned into an
 * int through Utils.getIntValueOfString.
 */
package com.fc.center.fone_30171_725632540;

/**
 * A list of texts, its stringData separated by commas, with one entry selected.
 */
public class qz_StringArray extends qz_Base {

	public qz_StringArray(String n_strObjectID) {
		super(n_strObjectID);
	}

	public int GetSelectedIndex() {
		return Utils.getIntValueOfString(GetProperty("selectedIndex"));
	}
}
