/*
 * Exposes the four operations on doubles as methods that states call by name, with each argument
 * converted to double by qz_States.Invoke.
 */
package com.fc.center.fone_30171_725632540;

/**
 * Arithmetic on two values; a division by 0 follows Java's doubles.
 */
public class qz_Operators extends qz_Base {

	public qz_Operators(String n_strObjectID) {
		super(n_strObjectID);
	}

	public double Add(double n_dFirst, double n_dSecond) {
		return n_dFirst + n_dSecond;
	}

	public double Sub(double n_dFirst, double n_dSecond) {
		return n_dFirst - n_dSecond;
	}

	public double Mul(double n_dFirst, double n_dSecond) {
		return n_dFirst * n_dSecond;
	}

	public double Div(double n_dFirst, double n_dSecond) {
		// Div(1, 0) gives Infinity and Div(0, 0) gives NaN; neither throws.
		return n_dFirst / n_dSecond;
	}
}
