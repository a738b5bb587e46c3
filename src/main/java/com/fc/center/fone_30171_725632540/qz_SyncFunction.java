/*
 * Passes its own object id and its arguments, mapped by the inherited MapArguments, to
 * qz_ApplicationLogic.ExecuteCustomEvent as the Invoked event.
 */
package com.fc.center.fone_30171_725632540;

/**
 * A function whose Invoked runs within the call, so that a step after the call reads what the
 * handler wrote into a variable passed with GetSelf.
 */
public class qz_SyncFunction extends qz_Function {

	public qz_SyncFunction(String n_strObjectID) {
		super(n_strObjectID);
	}

	@Override
	public void Call(Object... n_arrValues) {
		qz_ApplicationLogic.ExecuteCustomEvent(m_strObjectID, "Invoked", MapArguments(n_arrValues));
	}
}
