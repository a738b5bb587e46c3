/*
 * Keeps named values in a map and unnamed ones in a list; qz_Function.StoreDefinition reads both,
 * pairing the name under "argsN" with the N-th unnamed value.
 */
package com.fc.center.fone_30171_725632540;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Named values: the local scope of a state machine run, the arguments of an event, or a
 * function definition, where each SetData("argsN", name) is followed by SetData(default).
 */
public class qz_Argument {

	private HashMap<String, Object> m_oData = new HashMap<String, Object>();

	/**
	 * The values given without a name, in order; in a definition, the defaults of args0, args1...
	 */
	ArrayList<Object> m_oValues = new ArrayList<Object>();

	public void SetData(String n_strKey, Object n_oValue) {
		// A later value under the same key replaces the earlier one.
		m_oData.put(n_strKey, n_oValue);
	}

	public void SetData(Object n_oValue) {
		m_oValues.add(n_oValue);
	}

	/**
	 * The value stored under the key, or null.
	 */
	public Object GetData(String n_strKey) {
		return m_oData.get(n_strKey);
	}
}
