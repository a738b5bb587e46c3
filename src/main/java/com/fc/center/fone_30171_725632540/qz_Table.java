/*
 * Keeps each column as its own list of texts under its name, in the order the columns were added.
 * A row is only a position in those lists, so columns can differ in length until every column has
 * had its insert.
 */
package com.fc.center.fone_30171_725632540;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A table of texts by named column. Each insert into a column fills its next row, so a row
 * comes together one column at a time.
 */
public class qz_Table extends qz_Base {

	private LinkedHashMap<String, ArrayList<String>> m_oColumns = new LinkedHashMap<String, ArrayList<String>>();

	public qz_Table(String n_strObjectID) {
		super(n_strObjectID);
	}

	/**
	 * Adds an empty column; a name already there is kept as it is.
	 */
	public void AddColumn(String n_strName) {
		if (!m_oColumns.containsKey(n_strName)) {
			m_oColumns.put(n_strName, new ArrayList<String>());
		}
	}

	public void InsertStringAtColumn(String n_strColumn, String n_strValue) {
		// The column must have been added first: for an unknown name the map gives null and the
		// add throws a NullPointerException.
		m_oColumns.get(n_strColumn).add(n_strValue);
	}

	/**
	 * The text at that row of the column, or "" where there is none.
	 */
	public String GetString(int n_iRow, String n_strColumn) {
		ArrayList<String> oColumn = m_oColumns.get(n_strColumn);
		// A column holding two texts gives "" for row 2 and for row -1. A column name never added
		// also gives "".
		if (oColumn == null || n_iRow < 0 || n_iRow >= oColumn.size()) {
			return "";
		}
		return oColumn.get(n_iRow);
	}
}
