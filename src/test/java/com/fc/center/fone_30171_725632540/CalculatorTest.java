/*
 * Drives the calculator through its keys and checks the entry label Label49, the operator label
 * Label66, the sprite's costume and the variables set at launch. Every click drains the app, so
 * each assertion sees the handlers' finished output.
 */
package com.fc.center.fone_30171_725632540;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest extends AppTestBase {

	// Keys by their word.
	static final String SEVEN = "Image47", EIGHT = "Image48", FOUR = "Image50", ONE = "Image51", NINE = "Image52",
			FIVE = "Image53", SIX = "Image54", TWO = "Image55", THREE = "Image56", ZERO = "Image57", SIGN = "Image58",
			CLEAR = "Image59", DIVIDE = "Image60", MULTIPLY = "Image61", SUBTRACT = "Image62", ADD = "Image63",
			EQUALS = "Image64", POINT = "Image65";

	@Test
	public void launchShowsTheKeypadAndStartsTheHandshake() {
		assertNotNull(view("Screen10"));
		for (String strID : new String[] { "Sprite46", SEVEN, POINT, "Image67", "Label49", "Label66" }) {
			assertNotNull(strID, view(strID));
		}
		assertEquals(0, ((qz_Sprite) object("Sprite46")).GetCurrentCostume());
		assertEquals("true", ((qz_StringVariable) object("StringVariable14")).Get());
		assertEquals("TOKEN", ((qz_StringVariable) object("StringVariable44")).Get());
		assertEquals("WARNING", ((qz_StringVariable) object("StringVariable38")).Get());
		assertEquals("En", ((qz_StringVariable) object("StringVariable36")).Get());
	}

	@Test
	public void digitsAppendUpToElevenCharacters() {
		// Ten digits fill the entry. Of the next two presses only the first is kept, so the entry
		// stops at eleven characters.
		click(ONE, TWO, THREE, FOUR, FIVE, SIX, SEVEN, EIGHT, NINE, ZERO);
		assertEquals("1234567890", text("Label49"));
		click(ONE, TWO);
		assertEquals("12345678901", text("Label49"));
	}

	@Test
	public void pointStartsWithZeroAndComesOncePerOperand() {
		// With nothing entered, the point key writes a leading zero.
		click(POINT);
		assertEquals("0.", text("Label49"));
		// A second point in the same operand is ignored: "0." then 5, point and 5 gives "0.55".
		click(FIVE, POINT, FIVE);
		assertEquals("0.55", text("Label49"));
		// ADD starts a new operand, where a point is allowed again.
		click(ADD, ONE, POINT);
		assertEquals("1.", text("Label49"));
	}

	@Test
	public void signKeyTogglesTheSign() {
		// On an empty entry the sign key writes a lone minus.
		click(SIGN);
		assertEquals("-", text("Label49"));
		click(CLEAR, ONE, TWO, SIGN);
		assertEquals("-12", text("Label49"));
		// On a signed entry it flips to a written plus instead of removing the sign.
		click(SIGN);
		assertEquals("+12", text("Label49"));
		click(SIGN);
		assertEquals("-12", text("Label49"));
	}

	@Test
	public void clearBlanksBothLabelsTheTotalAndTheSprite() {
		// The presses move the costume off 0, so the later check shows that CLEAR resets it.
		click(THREE, ADD, FOUR);
		assertEquals(2, ((qz_Sprite) object("Sprite46")).GetCurrentCostume());
		click(CLEAR);
		assertEquals("", text("Label49"));
		assertEquals("", text("Label66"));
		assertEquals(0, ((qz_Sprite) object("Sprite46")).GetCurrentCostume());
		// After CLEAR no operation is pending, so EQUALS just shows the entry.
		click(FIVE, EQUALS);
		assertEquals("5", text("Label49"));
	}

	@Test
	public void operatorsShowTheirSymbolAndTheRunningTotal() {
		// Each operator first applies the pending one, giving a running total: 7 +, then 5.5 gives
		// 12.5, times 2 gives 25, minus 5 gives 20.
		click(SEVEN, ADD);
		assertEquals("+", text("Label66"));
		assertEquals("7", text("Label49"));
		click(FIVE, POINT, FIVE, MULTIPLY);
		assertEquals("*", text("Label66"));
		assertEquals("12.5", text("Label49"));
		click(TWO, SUBTRACT);
		assertEquals("-", text("Label66"));
		assertEquals("25", text("Label49"));
		click(FIVE, DIVIDE);
		assertEquals("/", text("Label66"));
		assertEquals("20", text("Label49"));
	}

	@Test
	public void equalsRepeatsTheLastOperation() {
		// 3 + 4 = gives 7, and the next EQUALS adds the last operand 4 again, giving 11.
		click(THREE, ADD, FOUR, EQUALS);
		assertEquals("=", text("Label66"));
		assertEquals("7", text("Label49"));
		click(EQUALS);
		assertEquals("11", text("Label49"));
	}

	@Test
	public void divisionGivesDecimalsAndInfinityForNoDivisor() {
		click(ONE, DIVIDE, FOUR, EQUALS);
		assertEquals("0.25", text("Label49"));
		click(CLEAR, FIVE, DIVIDE, ZERO, EQUALS);
		assertEquals("Infinity", text("Label49"));
		click(EQUALS);
		assertEquals("Infinity", text("Label49"));
		click(CLEAR, FIVE, DIVIDE, ZERO, SIGN, EQUALS);
		assertEquals("Infinity", text("Label49"));
		// 8 / -2 gives -4, and repeating divides by -2 again, giving 2. In the next case -8 / 2
		// gives -4, then -4 / 2 gives -2.
		click(CLEAR, EIGHT, DIVIDE, TWO, SIGN, EQUALS);
		assertEquals("-4", text("Label49"));
		click(EQUALS);
		assertEquals("2", text("Label49"));
		click(CLEAR, EIGHT, SIGN, DIVIDE, TWO, EQUALS, EQUALS);
		assertEquals("-2", text("Label49"));
	}

	@Test
	public void pidTableGetsTheWorkingRow() {
		// Fires SyncFunction17's Invoked directly, then drains so its work has finished before the
		// table is read.
		qz_ApplicationLogic.HandleCustomEvents("SyncFunction17", "Invoked");
		drain();
		qz_Table oTable = (qz_Table) object("Table12");
		assertEquals("fone-31273-785970700", oTable.GetString(0, "PID"));
		assertEquals("com.fc.studio.fone_31273_785970700", oTable.GetString(0, "packageID"));
		assertEquals("unknown", oTable.GetString(0, "apk_URL"));
		assertEquals("unknown", oTable.GetString(0, "ext_apk_URL"));
	}
}
