/*
 * Holds one double that initData sets and that Set, Add and Multiply change. GetAsString prints it
 * in plain decimals, and GetSelf hands the object itself to a state.
 */
package com.fc.center.fone_30171_725632540;

import java.math.BigDecimal;

/**
 * A number variable; its initData is its first value, and text that is no number gives 0.
 */
public class qz_NumberVariable extends qz_Base {

	private double m_dValue = 0;

	public qz_NumberVariable(String n_strObjectID) {
		super(n_strObjectID);
	}

	@Override
	public void SetProperty(String n_strName, String n_strValue) {
		super.SetProperty(n_strName, n_strValue);
		if (n_strName.equals("initData")) {
			// initData that is not a number, such as "abc", sets the value to 0 through
			// getDoubleValueOf.
			Set(Utils.getDoubleValueOf(n_strValue));
		}
	}

	public void Set(double n_dValue) {
		m_dValue = n_dValue;
	}

	public double Get() {
		return m_dValue;
	}

	/**
	 * The value in plain decimals with at least one after the point: 7 gives "7.0", 0.25 gives
	 * "0.25", and a value too large to hold gives "Infinity".
	 */
	public String GetAsString() {
		if (Double.isInfinite(m_dValue) || Double.isNaN(m_dValue)) {
			// BigDecimal cannot hold infinity or NaN, so those keep the text that Double gives
			// them.
			return Double.toString(m_dValue);
		}
		// toPlainString avoids the exponent that Double.toString uses: 10000000 prints as
		// "10000000", where Double.toString gives "1.0E7".
		return BigDecimal.valueOf(m_dValue).toPlainString();
	}

	public qz_NumberVariable GetSelf() {
		return this;
	}

	public void Add(double n_dValue) {
		m_dValue = m_dValue + n_dValue;
	}

	public void Multiply(double n_dValue) {
		m_dValue = m_dValue * n_dValue;
	}
}
