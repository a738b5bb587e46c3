/*
 * Evaluates both arguments through qz_States, orders them with qz_States.Compare, and runs one of
 * two bodies. elseStates is a separate qz_IFStates; only its StateMachine is used, and its own
 * condition is never tested here.
 */
package com.fc.center.fone_30171_725632540;

/**
 * A conditional step with the id "": IFEQ, IFNEQ, IFGT or IFLT on its two values runs
 * StateMachine when it holds, and otherwise the StateMachine of elseStates, the "else" step,
 * when there is one.
 */
public class qz_IFStates extends qz_States {

	public qz_IFStates elseStates = null;

	public qz_IFStates(String n_strObjectID, String n_strCondition, Object[] n_arrArgs) {
		super(n_strObjectID, n_strCondition, n_arrArgs);
	}

	@Override
	public Object Execute() {
		Object[] arrValues = EvaluateArguments();
		// Both values are ordered by number when both are numeric, so IFGT on "10" and "9" holds,
		// although as text "10" sorts first.
		int iOrder = Compare(arrValues[0], arrValues[1]);
		boolean bHolds;
		if (m_strMethod.equals("IFEQ")) {
			bHolds = iOrder == 0;
		}
		else if (m_strMethod.equals("IFNEQ")) {
			bHolds = iOrder != 0;
		}
		else if (m_strMethod.equals("IFGT")) {
			bHolds = iOrder > 0;
		}
		else if (m_strMethod.equals("IFLT")) {
			bHolds = iOrder < 0;
		}
		else {
			// Any method name other than the four conditions stops the run with this exception.
			throw new IllegalStateException("Unknown condition " + m_strMethod);
		}
		if (bHolds) {
			StateMachine.Execute(null);
		}
		else if (elseStates != null) {
			elseStates.StateMachine.Execute(null);
		}
		return null;
	}
}
