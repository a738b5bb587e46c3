/*
 * Stores a definition as parallel lists of names and defaults. Each Call builds a fresh
 * qz_Argument that binds the names to the values given, and raises Invoked on the function's own
 * id with it.
 */
package com.fc.center.fone_30171_725632540;

import java.util.ArrayList;

/**
 * A function of the app. Call raises Invoked with a qz_Argument that maps each defined argument
 * name to its value, in order; a value not given takes the definition's default. A Function's
 * Invoked runs as the next event in the queue.
 */
public class qz_Function extends qz_Base {

	protected ArrayList<String> m_oArgNames = new ArrayList<String>();

	protected ArrayList<Object> m_oArgDefaults = new ArrayList<Object>();

	public qz_Function(String n_strObjectID) {
		super(n_strObjectID);
	}

	/**
	 * Takes the names under "args0", "args1"... and their defaults, each given after its name.
	 */
	public void StoreDefinition(qz_Argument n_oDefinition) {
		// The loop stops at the first missing "argsN", so names must be numbered from args0 with
		// no gap.
		for (int i = 0; n_oDefinition.GetData("args" + i) != null; i++) {
			m_oArgNames.add((String) n_oDefinition.GetData("args" + i));
			// A name given with no default gets "".
			m_oArgDefaults.add(i < n_oDefinition.m_oValues.size() ? n_oDefinition.m_oValues.get(i) : "");
		}
	}

	protected qz_Argument MapArguments(Object[] n_arrValues) {
		qz_Argument oArgs = new qz_Argument();
		for (int i = 0; i < m_oArgNames.size(); i++) {
			// Values beyond the names are dropped: with names a and b and defaults 1 and 2,
			// Call(5) maps a to 5 and b to 2.
			oArgs.SetData(m_oArgNames.get(i), i < n_arrValues.length ? n_arrValues[i] : m_oArgDefaults.get(i));
		}
		return oArgs;
	}

	public void Call(Object... n_arrValues) {
		qz_ApplicationLogic.HandleCustomEvents(m_strObjectID, "Invoked", MapArguments(n_arrValues));
	}
}
