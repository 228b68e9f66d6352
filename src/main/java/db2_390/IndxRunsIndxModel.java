/*
 * Presents a caller-supplied list of index rows as a read-only Swing table and gives typed
 * accessors over each row's fields. Each row is a Vector whose first three elements hold creator,
 * name and part count as strings. What follows depends on the mode flag given to the constructor.
 * In the four-column mode, elements 3 to 5 hold comma-joined selected parts, an Integer selection
 * flag and comma-joined unselected parts. In the other mode, element 3 holds a
 * correlation-statistics Vector whose shape depends on whether the part count is zero or positive.
 * Setters change the row Vectors in place without firing events; fireDataChange tells the table to
 * repaint.
 */
package db2_390;

import common.AbstractContainerModel;
import common.CMUtil;
import common.ContainerColumn;

import java.util.Vector;

/**
 * Table model holding the indexes shown in the index runs panel.
 */
public class IndxRunsIndxModel extends AbstractContainerModel {

	private static String strCreator = D390StringPool.get(636);
	private static String strName = D390StringPool.get(637);
	private static String strTotParts = D390StringPool.get(639);
	private static String strPartsSel = D390StringPool.get(671);

	/**
	 * Used when the constructor flag is true; the fourth column shows element 3, the comma-joined
	 * selected parts.
	 */
	private static ContainerColumn[] indxV5Columns = { new ContainerColumn(
			strCreator, String.class, 8), new ContainerColumn(strName,
			String.class, 16), new ContainerColumn(strTotParts, String.class,
			3), new ContainerColumn(strPartsSel, String.class, 12) };

	/**
	 * Used when the flag is false; element 3 then holds a Vector rather than text and is not one
	 * of the displayed columns.
	 */
	private static ContainerColumn[] indxV6Columns = { new ContainerColumn(
			strCreator, String.class, 8), new ContainerColumn(strName,
			String.class, 16), new ContainerColumn(strTotParts, String.class,
			3), };

	//NP is for nonpartitioned, MP is for partitioned
	protected static final int NO_PARTS = -1;
	protected static final int ALL_PARTS = 0;
	protected static final int INDIV_PARTS = 1;

	/**
	 * Fixed at construction, so rows added to the source Vector afterwards are never counted.
	 */
	private int noOfObjs;
	private boolean isItV5;

	private Vector the_origVec;
	private Vector vecRows;
	
	private IndxRunsIndxPanel theMainPanel;

	IndxRunsIndxModel(Vector the_v, boolean isCur, 
			IndxRunsIndxPanel mainPane) {
		// The flag picks both the column layout and which accessors below act; the other mode's
		// getters return defaults and its setters do nothing.
		super(isCur ? indxV5Columns : indxV6Columns);
		the_origVec = the_v;
		isItV5 = isCur;
		theMainPanel = mainPane;
		initialize();
	}

	private void initialize() {
		vecRows = new Vector();
		int sz = the_origVec.size();
		for (int i = 0; i < sz; i++) {
			// Only references are copied, so the row Vectors stay shared with the caller's list
			// and every setter below changes the caller's data too.
			vecRows.addElement((Vector) the_origVec.elementAt(i));
		}
		noOfObjs = vecRows.size();
	}

	public boolean isCellEditable(int row, int column) {
		return false;
	}

	public int getColumnCount() {
		return super.getColumnCount();
	}

	public int getRowCount() {
		return noOfObjs;
	}

	public Object getValueAt(int row, int col) {
		// Reads the row Vector directly, so elements 4 and 5, which have no column, are reachable
		// too; a row shorter than the requested index throws ArrayIndexOutOfBoundsException.
		return (((Vector) vecRows.elementAt(row)).elementAt(col));
	}

	public void setValueAt(Object value, int row, int col) {
		((Vector) vecRows.elementAt(row)).setElementAt(value, col);
	}

	protected void fireDataChange() {
		fireTableDataChanged();
	}

	public String getIndxCrtr(int row) {
		return ((String) getValueAt(row, 0)).trim();
	}

	public void setIndxCrtr(String str, int row) {
		setValueAt(str, row, 0);
	}

	public String getIndxName(int row) {
		return ((String) getValueAt(row, 1)).trim();
	}

	public void setIndxName(String str, int row) {
		setValueAt(str, row, 1);
	}

	public String getFullName(int row) {
		String retVal = getIndxCrtr(row) + "." + getIndxName(row);
		return retVal;
	}

	public int getNumParts(int row) {
		int retVal = 0;
		// A blank count reads as 0, for example " " gives 0 and " 12" gives 12; non-numeric text
		// throws NumberFormatException. A result of 0 or less selects the nonpartitioned accessors
		// below, and a positive one selects the partitioned accessors.
		String str = ((String) getValueAt(row, 2)).trim();
		if (str.length() > 0) retVal = (new Integer(str).intValue());
		return retVal;
	}

	public void setNumParts(int value, int row) {
		setValueAt(String.valueOf(value), row, 2);
	}

	public Vector getPartsSel(int row) {
		Vector retVal = new Vector();
		if (isItV5) {
			String str = ((String) getValueAt(row, 3)).trim();
			retVal = CMUtil.getVectorFromStr(str, ",");
		}
		return retVal;
	}

	public void setPartsSel(Vector value, int row) {
		if (isItV5) {
			setValueAt(CMUtil.makeStringOfVector(value, ","), row, 3);
		}
	}

	public int getPartsSelFlag(int row) {
		int retVal = -1;
		if (isItV5) {
			// Element 4 must be an Integer in this mode; in the other mode the result is -1, the
			// same value as NO_PARTS.
			int val = ((Integer) getValueAt(row, 4)).intValue();
			retVal = val;
		}
		return retVal;
	}

	public void setPartsSelFlag(int value, int row) {
		Integer valInt = new Integer(value);
		if (isItV5) {
			setValueAt(valInt, row, 4);
		}
	}

	public Vector getPartsNotSel(int row) {
		Vector retVal = new Vector();
		if (isItV5) {
			String str = ((String) getValueAt(row, 5)).trim();
			retVal = CMUtil.getVectorFromStr(str, ",");
		}
		return retVal;
	}

	public void setPartsNotSel(Vector value, int row) {
		if (isItV5) {
			setValueAt(CMUtil.makeStringOfVector(value, ","), row, 5);
		}
	}

	/**
	 * NP values are: keyCard(Boolean), freqVals(Vector)
	 *  
	 */
	public boolean getV6_NP_KeyCard(int row) {
		boolean retVal = false;
		// For a nonpartitioned row, element 3 is a two-slot Vector: index 0 holds the key-card
		// Boolean and index 1 the frequency-values Vector. An empty Vector reads as false.
		if (!isItV5 && getNumParts(row) <= 0) {
			Vector corrStatsVec = (Vector) getValueAt(row, 3);
			if (corrStatsVec.size() > 0)
				retVal = ((Boolean) (corrStatsVec.elementAt(0))).booleanValue();
		}
		return retVal;
	}

	public void setV6_NP_KeyCard(boolean kc, int row) {
		if (!isItV5 && getNumParts(row) <= 0) {
			Boolean kcb = new Boolean(kc);
			//just blindly always set the first key card val
			Vector corrStatsVec = (Vector) getValueAt(row, 3);
			// An empty Vector gets the flag appended, so it still lands at index 0.
			if (corrStatsVec.size() > 0)
				corrStatsVec.setElementAt(kcb, 0);
			else
				corrStatsVec.addElement(kcb);
		}
	}

	/**
	 * NP values are: keyCard(Boolean), freqVals(Vector)
	 *  
	 */
	public Vector getV6_NP_FreqValues(int row) {
		Vector retVal = new Vector();
		if (!isItV5 && getNumParts(row) <= 0) {
			Vector corrStatsVec = (Vector) getValueAt(row, 3);
			if (corrStatsVec.size() >= 2)
				retVal = (Vector) (corrStatsVec.elementAt(1));
		}
		return retVal;
	}

	public void setV6_NP_FreqValues(Vector fv, int row) {
		if (!isItV5 && getNumParts(row) <= 0) {
			//just blindly always set the first freq val
			Vector corrStatsVec = (Vector) getValueAt(row, 3);
			int sz = corrStatsVec.size();
			// Keeps the frequency values at index 1: an empty Vector becomes [false, fv] and a
			// one-element Vector [kc] becomes [kc, fv].
			if (sz >= 2)
				corrStatsVec.setElementAt(fv, 1);
			else if (sz == 1)
				corrStatsVec.addElement(fv);
			else {
				//sz must be 0
				corrStatsVec.addElement(new Boolean(false)); //default key card value
				corrStatsVec.addElement(fv);
			}
		}
	}

	/**
	 * in NP it is a vec of kc, fv
	 *  
	 */
	public Vector getV6_NP_CorrStatsVec(int row) {
		Vector retVal = new Vector();
		if (!isItV5 && getNumParts(row) <= 0) {
			retVal = (Vector) getValueAt(row, 3);
		}
		return retVal;
	}

	/**
	 * in NP it is a vec of kc, fv
	 *  
	 */
	public void setV6_NP_CorrStatsVec(Vector csv, int row) {
		if (!isItV5 && getNumParts(row) <= 0) {
			setValueAt(csv, row, 3);
		}
	}

	/**
	 * this is for the multipart correl stats vec
	 *  
	 */
	public boolean getV6_MP_IsAllParts(int row) {
		// With no partitioned statistics stored, all parts count as selected.
		boolean retVal = true;
		if (!isItV5 && getNumParts(row) > 0) {
			Vector corrStatsVec = (Vector) getValueAt(row, 3);
			if (corrStatsVec.size() > 0)
				retVal = CorrStatsDataFinder
						.getIsAllPartsSel(corrStatsVec);
		}
		return retVal;
	}

	public void setV6_MP_IsAllParts(boolean isAllParts, int row) {
		if (!isItV5 && getNumParts(row) > 0) {
			// Unlike the getter, this passes the stored Vector on even when it is empty.
			CorrStatsDataFinder.setIsAllPartsSel(
					(Vector) getValueAt(row, 3), isAllParts);
		}
	}

	/**
	 * this is for the multipart correl stats vec
	 *  
	 */
	public Vector getV6_MP_CorrStatsVec(int row) {
		Vector retVal = new Vector();
		if (!isItV5 && getNumParts(row) > 0) {
			retVal = (Vector) getValueAt(row, 3);
		}
		return retVal;
	}

	public void setV6_MP_CorrStatsVec(Vector mpcsv, int row) {
		if (!isItV5 && getNumParts(row) > 0) {
			//just blindly always replace the key card/freq values
			setValueAt(mpcsv, row, 3);
		}
	}

	public void addV6_MP_CorrStatsRow(Vector row, int indx) {
		if (!isItV5 && getNumParts(indx) > 0) {
			// Here the table row index is the second argument, while remV6_MP_CorrStatsRow and
			// chgCorrStatsRow take it first; nothing happens when the part count is 0 or less.
			Vector corrStatsVec = (Vector) getValueAt(indx, 3);
			CorrStatsDataFinder.addCorrStatsRow(corrStatsVec, row);
		}
	}

	public void remV6_MP_CorrStatsRow(int indx, int rowToRem) {
		if (!isItV5 && getNumParts(indx) > 0) {
			Vector corrStatsVec = (Vector) getValueAt(indx, 3);
			CorrStatsDataFinder.remCorrStatsRow(corrStatsVec, rowToRem);
		}
	}

	public void chgCorrStatsRow(int indx, Vector row, int rowToChg) {
		if (!isItV5 && getNumParts(indx) > 0) {
			Vector corrStatsVec = (Vector) getValueAt(indx, 3);
			CorrStatsDataFinder.chgCorrStatsRow(corrStatsVec, row, rowToChg);
		}
	}
}
