/*
 * Resolves a step's target from its id, evaluates nested steps as arguments depth first, and calls
 * the named method through reflection, converting each value to its parameter type. Steps with the
 * id "" run here as commands: they log, sleep on the calling thread, or loop over the body in
 * StateMachine. Compare gives the ordering that the conditional and repeat steps share.
 */
package com.fc.center.fone_30171_725632540;

import android.os.SystemClock;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * One step of a state machine: a method called by name on an object with its arguments. The id
 * "" names a command (TRACE, WAIT, REPFOR, REPUNTILNEQ), "Local:NAME" the entry NAME of
 * m_oArgLocal, and any other id an object in Utils.gObjStoreHash. An argument that is itself a
 * qz_States is run first, in the same local scope, and its result takes its place.
 */
public class qz_States {

	/**
	 * The local scope for "Local:" ids; it is copied into each nested argument before that
	 * argument runs, so the argument sees the same locals as its step.
	 */
	public qz_Argument m_oArgLocal = null;

	/**
	 * The body of a conditional or a repeat; null for a plain step.
	 */
	public qz_StateMachine StateMachine = null;

	protected String m_strObjectID;

	protected String m_strMethod;

	protected Object[] m_arrArgs;

	public qz_States(String n_strObjectID, String n_strMethod, Object[] n_arrArgs) {
		m_strObjectID = n_strObjectID;
		m_strMethod = n_strMethod;
		m_arrArgs = n_arrArgs;
	}

	/**
	 * Runs the step and returns what the called method returned.
	 */
	public Object Execute() {
		if (m_strObjectID.equals("")) {
			RunCommand();
			return null;
		}
		Object oTarget;
		if (m_strObjectID.startsWith("Local:")) {
			// "Local:count" looks up the entry "count", and the value found becomes the target.
			oTarget = m_oArgLocal.GetData(m_strObjectID.substring("Local:".length()));
		}
		else {
			oTarget = Utils.gObjStoreHash.get(m_strObjectID);
		}
		// After Application0 Terminate the store is empty, and a late step has nothing to call.
		if (oTarget == null) {
			return null;
		}
		return Invoke(oTarget, m_strMethod, EvaluateArguments());
	}

	/**
	 * The arguments with each nested state replaced by its result.
	 */
	protected Object[] EvaluateArguments() {
		// A new array is built each time, so m_arrArgs keeps the nested steps and the step can run
		// again, as repeat bodies do.
		Object[] arrValues = new Object[m_arrArgs.length];
		for (int i = 0; i < m_arrArgs.length; i++) {
			arrValues[i] = Evaluate(m_arrArgs[i]);
		}
		return arrValues;
	}

	protected Object Evaluate(Object n_oArg) {
		if (n_oArg instanceof qz_States) {
			qz_States oState = (qz_States) n_oArg;
			oState.m_oArgLocal = m_oArgLocal;
			return oState.Execute();
		}
		return n_oArg;
	}

	private void RunCommand() {
		if (m_strMethod.equals("TRACE")) {
			// A whole number logs without decimals, so 5.0 logs "5".
			Log.i("TRACE", Utils.getStringValueOf(Evaluate(m_arrArgs[0])));
		}
		else if (m_strMethod.equals("WAIT")) {
			// Runs on the event thread, so the screen goes on while the queue waits.
			SystemClock.sleep((long) Utils.getDoubleValueOf(Evaluate(m_arrArgs[0])));
		}
		else if (m_strMethod.equals("REPFOR")) {
			// The count is read once before the loop and truncated: 2.9 runs the body twice, and 0
			// or a negative count runs it not at all.
			int iCount = (int) Utils.getDoubleValueOf(Evaluate(m_arrArgs[0]));
			for (int i = 0; i < iCount; i++) {
				StateMachine.Execute(null);
			}
		}
		else if (m_strMethod.equals("REPUNTILNEQ")) {
			// Both values are evaluated again before each pass, and the body runs while they are
			// equal, so the body must change one of them for the loop to end.
			while (Compare(Evaluate(m_arrArgs[0]), Evaluate(m_arrArgs[1])) == 0) {
				StateMachine.Execute(null);
			}
		}
		else {
			throw new IllegalStateException("Unknown command " + m_strMethod);
		}
	}

	/**
	 * Numbers and texts of numbers compare by value, so "10" equals 10.0 and "-0" equals 0;
	 * anything else compares as text.
	 */
	static int Compare(Object n_oFirst, Object n_oSecond) {
		if (Utils.isNumber(n_oFirst) && Utils.isNumber(n_oSecond)) {
			double dFirst = Utils.getDoubleValueOf(n_oFirst), dSecond = Utils.getDoubleValueOf(n_oSecond);
			// Double.compare alone orders -0.0 below 0.0, so equal values are tested with ==
			// first.
			return dFirst == dSecond ? 0 : Double.compare(dFirst, dSecond);
		}
		// Text compares by char code, so "B" sorts before "a".
		return Utils.getStringValueOf(n_oFirst).compareTo(Utils.getStringValueOf(n_oSecond));
	}

	/**
	 * Calls the public method of that name and number of parameters, turning each value into the
	 * parameter's type: text for String, a number for int and double, and the value itself for
	 * Object. A varargs method gets all values.
	 */
	private static Object Invoke(Object n_oTarget, String n_strMethod, Object[] n_arrValues) {
		// The first public method, inherited ones included, that matches by name and by count
		// wins; getMethods lists methods in no fixed order.
		for (Method oMethod : n_oTarget.getClass().getMethods()) {
			if (!oMethod.getName().equals(n_strMethod)) {
				continue;
			}
			Class<?>[] arrTypes = oMethod.getParameterTypes();
			Object[] arrParams;
			if (oMethod.isVarArgs() && arrTypes.length == 1) {
				// The whole value array becomes the single varargs parameter without conversion,
				// so Call gets the values as they were evaluated.
				arrParams = new Object[] { n_arrValues };
			}
			else if (arrTypes.length == n_arrValues.length) {
				arrParams = new Object[arrTypes.length];
				for (int i = 0; i < arrTypes.length; i++) {
					arrParams[i] = Convert(n_arrValues[i], arrTypes[i]);
				}
			}
			else {
				// A method with the right name but the wrong count is skipped, and the search goes
				// on.
				continue;
			}
			try {
				return oMethod.invoke(n_oTarget, arrParams);
			}
			catch (InvocationTargetException e) {
				// The method's own exception is unwrapped and thrown again unchecked, which stops
				// the rest of the state machine.
				throw new RuntimeException(e.getCause());
			}
			catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		throw new IllegalStateException("No method " + n_strMethod + " with " + n_arrValues.length + " arguments on " + n_oTarget.getClass().getSimpleName());
	}

	private static Object Convert(Object n_oValue, Class<?> n_oType) {
		if (n_oType == String.class) {
			return Utils.getStringValueOf(n_oValue);
		}
		if (n_oType == int.class) {
			// The double is cast, so 2.7 becomes 2, and text that is not a number becomes 0.
			return (int) Utils.getDoubleValueOf(n_oValue);
		}
		if (n_oType == double.class) {
			return Utils.getDoubleValueOf(n_oValue);
		}
		// Any other parameter type, such as Object, gets the value unchanged.
		return n_oValue;
	}
}
