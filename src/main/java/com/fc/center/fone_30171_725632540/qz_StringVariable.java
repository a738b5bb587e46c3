/*
 * Holds one text value that handlers set, append to, measure, slice and read as a number. Setting
 * the initData property also sets the value, so a variable starts from its configured initData.
 */
package com.fc.center.fone_30171_725632540;

/**
 * A text variable; its initData is its first value.
 */
public class qz_StringVariable extends qz_Base {

	/**
	 * Starts empty, so GetLen gives 0 and Concat appends to an empty text until Set or initData
	 * gives a value.
	 */
	private String m_strValue = "";

	public qz_StringVariable(String n_strObjectID) {
		super(n_strObjectID);
	}

	@Override
	public void SetProperty(String n_strName, String n_strValue) {
		super.SetProperty(n_strName, n_strValue);
		if (n_strName.equals("initData")) {
			Set(n_strValue);
		}
	}

	public void Set(String n_strValue) {
		m_strValue = n_strValue;
	}

	public String Get() {
		return m_strValue;
	}

	/**
	 * Hands out the variable itself, so a function's handler can write into it and the caller can
	 * read the change with Get.
	 */
	public qz_StringVariable GetSelf() {
		return this;
	}

	public void Concat(String n_strValue) {
		m_strValue = m_strValue + n_strValue;
	}

	public int GetLen() {
		return m_strValue.length();
	}

	/**
	 * The characters at n_iStart and the n_iCount - 1 after it, those of them that are there; ""
	 * for a start past the end.
	 */
	public String GetCharactersFrom(int n_iStart, int n_iCount) {
		// Both ends are clamped into the text, so no range can throw. For "abc" with start -1 and
		// count 2, iStart is 0 and iEnd is min(3, 1) = 1, giving "a". With start 4 and count 1,
		// iStart is 3 and iEnd is max(3, 3) = 3, giving "".
		int iStart = Math.max(0, Math.min(n_iStart, m_strValue.length()));
		int iEnd = Math.max(iStart, Math.min(m_strValue.length(), n_iStart + n_iCount));
		return m_strValue.substring(iStart, iEnd);
	}

	/**
	 * The number the text holds; text that is no number, such as "-", gives 0.
	 */
	public double toNumber() {
		return Utils.getDoubleValueOf(m_strValue);
	}
}
