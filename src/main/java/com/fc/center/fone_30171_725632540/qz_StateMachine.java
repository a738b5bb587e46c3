/*
 * Holds the steps of a handler, conditional or loop body in a list and runs them in order on the
 * calling thread; a step that throws stops the rest.
 */
package com.fc.center.fone_30171_725632540;

import java.util.ArrayList;

/**
 * An ordered list of states, run one after another by Execute.
 */
public class qz_StateMachine {

	private ArrayList<qz_States> m_oStates = new ArrayList<qz_States>();

	public qz_StateMachine() {

	}

	/**
	 * A handler's machine; the object and event that it handles only name it for the reader.
	 */
	public qz_StateMachine(String n_strObjectID, String n_strEvent) {

	}

	public void AddState(qz_States n_oState) {
		m_oStates.add(n_oState);
	}

	/**
	 * Runs the states in the order they were added; the argument is not used.
	 */
	public void Execute(Object n_oUnused) {
		for (qz_States oState : m_oStates) {
			// Each step returns a value, and it is dropped here.
			oState.Execute();
		}
	}
}
