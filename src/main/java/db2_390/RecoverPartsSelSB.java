/*
 * Builds a two-list chooser of partition numbers 1 to totalParts from a saved selection string,
 * and later turns the user's choice back into selection strings. The constructor splits the
 * numbers into available and selected lists. How it splits them depends on whether the string is
 * the all-partitions marker, the none marker or a delimited list. It then wraps both lists in
 * ObjSelItem before handing them to SloshBucket390. getNewSelectionStr reads that chooser's result
 * once per table row, joining with the delimiter kept from construction.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.CMUtil;
import common.ObjSelItem;

import java.util.Vector;

class RecoverPartsSelSB {
	final String AvailPartsTxt = D390StringPool.get(42);
	final String SelPartsTxt = D390StringPool.get(43);
	private SloshBucket390 sbObjectSel;
	private String newSelectionStr;
	private String theDelimiter;
	private Vector vecOldSelParts;
	private Vector vecOfAllParts;
	private Vector vecNonSelParts;
	private int theTotalParts;

	RecoverPartsSelSB(int totalParts, String inDelimitedStr, String inDelimiter) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "RecoverPartsSelSB", this,
					"RecoverPartsSelSB(int totalParts, String delimitedStr, String delimiter)", new Object[] { new Integer(totalParts),
							inDelimitedStr, inDelimiter });

		theTotalParts = totalParts;
		theDelimiter = inDelimiter;

		// create a vector of standard numbers ( 1, 2, 3, 4 etc )
		// for total partitions
		// totalParts contains the total number of partitions for this
		// object.
		vecOfAllParts = getVecOfAllParts(theTotalParts);
		String delimitedStr = inDelimitedStr;

		CommonTrace.write(trace, "delimitedStr: " + delimitedStr);

		// inDelimitedStr must not be null, since equals is called on it.
		if (delimitedStr.equals(CheckBoxSelectionTableModel.strAllParts)) {

			CommonTrace.write(trace, ">>531>>delimitedStr == CheckBoxSelectionTableModel.strAllParts");
			CommonTrace.write(trace, "theTotalParts: " + theTotalParts);

			// All partitions have been selected
			vecOldSelParts = getVecOfAllParts(theTotalParts);

			vecNonSelParts = new Vector();
		}

		else if (delimitedStr.equals(CheckBoxSelectionTableModel.strNoneParts)) {
			CommonTrace.write(trace, ">>536>>delimitedStr == CheckBoxSelectionTableModel.strNoneParts");

			vecOldSelParts = new Vector();
			vecNonSelParts = getVecNonSelParts(vecOldSelParts, vecOfAllParts);
		}

		else {
			CommonTrace.write(trace, ">>540>>this must be delimited string of partitions");
			// Some partitions have been selected
			vecOldSelParts = CMUtil.getVectorFromStr(delimitedStr, theDelimiter);
			vecNonSelParts = getVecNonSelParts(vecOldSelParts, vecOfAllParts);

		}

		// Wrap the selected partitions in ObjSelItem objects.
		vecOldSelParts = convertOldSelPartsToIntObj(vecOldSelParts);

		sbObjectSel = new SloshBucket390(vecNonSelParts, vecOldSelParts, AvailPartsTxt, SelPartsTxt, false, false);
		CommonTrace.exit(trace);
	}

	/**
	 * Returns "1" to totalParts as strings; zero or a negative count gives an empty vector.
	 */
	private Vector getVecOfAllParts(int totalParts) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "RecoverPartsSelSB", this, "getVecOfAllParts(int totalParts)", new Object[] { new Integer(totalParts) });

		Vector allParts = new Vector();

		// totalParts contains the total number of partitions for this
		// object.
		for (int i = 1; i <= totalParts; i++) {
			allParts.addElement(Integer.toString(i).trim());
			CommonTrace.write(trace, ">>552>> " + Integer.toString(i).trim());
		}
		CommonTrace.write(trace, ">>552>>============================");
		return (Vector) CommonTrace.exit(trace, allParts);

	}

	/**
	 * Keeps the order of allParts, so the available list is always ascending.
	 */
	private Vector getVecNonSelParts(Vector oldSel, Vector allParts) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "RecoverPartsSelSB", this,
					"getVecNonSelParts(Vector oldSel, Vector allParts)", new Object[] { oldSel, allParts });

		Vector nonSelParts = new Vector();

		for (int i = 0; i < allParts.size(); i++) {
			String tmpStr = ((String) allParts.elementAt(i)).trim();
			CommonTrace.write(trace, ">>562>>tmpStr: " + tmpStr);
			if (!oldSel.contains(tmpStr)) {
				nonSelParts.addElement(new ObjSelItem(tmpStr));
				CommonTrace.write(trace, ">>562>> !oldSel.contains(tmpStr)");
			}
			CommonTrace.write(trace, ">>562>>------------------------");

		}
		return (Vector) CommonTrace.exit(trace, nonSelParts);
	}

	private Vector convertOldSelPartsToIntObj(Vector oldSelParts) {
		Vector oldSelPartsAsIntObj = new Vector();

		for (int i = 0; i < oldSelParts.size(); i++) {
			oldSelPartsAsIntObj.addElement(new ObjSelItem(((String) oldSelParts.elementAt(i)).trim()));
		}

		return oldSelPartsAsIntObj;
	}

	public SloshBucket390 getSloshBucket() {
		return sbObjectSel;
	}

	// int[] limits : the number of partitions of each row
	public String[] getNewSelectionStr(int[] limits) {

		// Each selected item is parsed back to an int through toString, so it must read as a
		// number or Integer.valueOf throws NumberFormatException.
		Vector newSelected = sbObjectSel.getResultVector();
		int v1Size = newSelected.size();
		int vecIndex = limits.length;
		String[] tblsSelected = new String[vecIndex];
		// For each row, picks the selected numbers not above that row's limit, in the chooser's
		// order. If all are picked the row gets strAllParts, if none it gets strNoneParts, and
		// otherwise they are joined with theDelimiter. With "," as delimiter, selected 1, 3, 5 and
		// limits {4, 2} give "1,3" and "1"; limits {3} with selected 1, 2, 3 give strAllParts.
		for (int i = 0; i < vecIndex; i++) {
		    tblsSelected[i] = "";
			int tmpVecsize = v1Size;
			Vector tmpVector = new Vector();
			for (int j = 0; j < tmpVecsize; j++) {
				Integer id = (Integer.valueOf(newSelected.elementAt(j).toString().trim()));
				int tmpid = id.intValue();
				if (tmpid <= limits[i]) {
					tmpVector.addElement(newSelected.elementAt(j));
				}
			}
			int size = tmpVector.size();
			// Compares a count with the limit, so it relies on the result holding each partition
			// at most once.
			if (size == limits[i]) {
				tblsSelected[i] = CheckBoxSelectionTableModel.strAllParts;
			} else if (size > 0) {
				for (int j = 0; j < size - 1; j++) {
					tblsSelected[i] += (tmpVector.elementAt(j).toString()).trim();
					tblsSelected[i] += theDelimiter;
				}

				tblsSelected[i] += (tmpVector.elementAt(size - 1).toString()).trim();
			} else {
				tblsSelected[i] = CheckBoxSelectionTableModel.strNoneParts;
			}

		}

		return tblsSelected;
	}

}
