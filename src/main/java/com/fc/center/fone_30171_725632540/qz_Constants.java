/*
 * Gives the texts "true", "false" and "" as methods, so that states can obtain them by calling
 * this object.
 */
package com.fc.center.fone_30171_725632540;

/**
 * The values that flags and blank texts are set to and compared with.
 */
public class qz_Constants extends qz_Base {

	public qz_Constants(String n_strObjectID) {
		super(n_strObjectID);
	}

	public String fc_true() {
		return "true";
	}

	public String fc_false() {
		return "false";
	}

	public String fc_blank() {
		return "";
	}
}
