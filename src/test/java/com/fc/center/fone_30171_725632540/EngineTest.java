/*
 * Checks the engine's branching, loops and argument mapping, both on state machines built by hand
 * and by calling the app's sync functions with variables passed through GetSelf. branch wires an
 * IF state whose then and else bodies each write a word into a Local:Result variable held in a
 * qz_Argument scope. The word read back shows which body ran.
 */
package com.fc.center.fone_30171_725632540;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules of the state engine that the handlers rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class EngineTest extends AppTestBase {

	/**
	 * Runs IF n_strCondition(first, second) with a body that sets the result to "then" and an else
	 * that sets it to "else", and returns the result.
	 */
	private static String branch(String n_strCondition, Object n_oFirst, Object n_oSecond) {
		// The scope is given to each body state as m_oArgLocal, so Local:Result resolves to
		// oResult.
		qz_Argument oScope = new qz_Argument();
		qz_StringVariable oResult = new qz_StringVariable("Result");
		oScope.SetData("Result", oResult);
		qz_IFStates oIf = Utils.FillIFStates("", n_strCondition, new Object[] { n_oFirst, n_oSecond });
		oIf.m_oArgLocal = oScope;
		oIf.StateMachine = new qz_StateMachine();
		qz_States oThen = Utils.FillStates("Local:Result", "Set", new Object[] { "then" });
		oThen.m_oArgLocal = oScope;
		oIf.StateMachine.AddState(oThen);
		// The else branch is itself an IF state with the condition "else" and its own state
		// machine.
		oIf.elseStates = Utils.FillIFStates("", "else", new Object[0]);
		oIf.elseStates.StateMachine = new qz_StateMachine();
		qz_States oElse = Utils.FillStates("Local:Result", "Set", new Object[] { "else" });
		oElse.m_oArgLocal = oScope;
		oIf.elseStates.StateMachine.AddState(oElse);
		// The outer machine holds only the IF state. oResult is read as soon as Execute returns.
		qz_StateMachine oMachine = new qz_StateMachine("Test", "Run");
		oMachine.AddState(oIf);
		oMachine.Execute(null);
		return oResult.Get();
	}

	@Test
	public void conditionsCompareNumbersByValueAndTextAsText() {
		// "10" and 10.0 compare as numbers and are equal. "9" is less than "10" by value, though
		// as texts it would be greater.
		assertEquals("then", branch("IFEQ", "10", 10.0));
		assertEquals("then", branch("IFLT", "9", "10"));
		// An operand can be a state, here GetLen of StringVariable25, and the else shows its
		// length is not above 0.
		assertEquals("else", branch("IFGT", Utils.FillStates("StringVariable25", "GetLen", new Object[0]), "0"));
		assertEquals("then", branch("IFNEQ", "OK", "NG"));
		assertEquals("else", branch("IFEQ", "true", "false"));
		// Operands that are not numbers compare as texts, so "Jp" is less than "Ko".
		assertEquals("then", branch("IFLT", "Jp", "Ko"));
	}

	/**
	 * SyncFunction35: REPFOR over the PID, nested Local: arguments and the write-back into the
	 * variable passed with GetSelf.
	 */
	@Test
	public void syncFunctionMapsItsArgumentsAndWritesBack() {
		qz_StringVariable oPackage = new qz_StringVariable("PackageID");
		// Setting "old" first lets the assertion show that the handler overwrote the value.
		oPackage.Set("old");
		((qz_SyncFunction) object("SyncFunction35")).Call("studio", "ab-c-", oPackage.GetSelf());
		// The dashes of "ab-c-" come back as underscores, joined after "com.fc." and "studio".
		assertEquals("com.fc.studio.ab_c_", oPackage.Get());
	}

	private static String trimmed(String n_strValue) {
		qz_StringVariable oValue = new qz_StringVariable("Value");
		oValue.Set(n_strValue);
		((qz_SyncFunction) object("SyncFunction18")).Call(oValue.GetSelf());
		return oValue.Get();
	}

	/**
	 * SyncFunction18: REPUNTILNEQ tests before each pass, so "12.5" keeps its last digit.
	 */
	@Test
	public void repeatUntilTestsBeforeEachPass() {
		// Trailing zeros after the point are dropped one by one: "12.500" becomes "12.5" and "7.0"
		// becomes "7". "100", which has no point, and "" stay as they are.
		assertEquals("12.5", trimmed("12.5"));
		assertEquals("12.5", trimmed("12.500"));
		assertEquals("7", trimmed("7.0"));
		assertEquals("100", trimmed("100"));
		assertEquals("", trimmed(""));
	}

	@Test
	public void textValuesNeverThrow() {
		qz_StringVariable oText = new qz_StringVariable("Text");
		oText.Set("abc");
		// From "abc", start 1 with count 5 gives only the two characters there, "bc".
		assertEquals("bc", oText.GetCharactersFrom(1, 5));
		assertEquals("", oText.GetCharactersFrom(4, 1));
		assertEquals("a", oText.GetCharactersFrom(-1, 2));
		oText.Set("-");
		assertEquals(0.0, oText.toNumber(), 0);
		// SIGN then ADD reads the lone "-" as 0, so the running total shows "0".
		click(CalculatorTest.SIGN, CalculatorTest.ADD);
		assertEquals("0", text("Label49"));
	}
}
