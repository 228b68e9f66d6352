/*
 * Lets the user pick partitions for the selected rows of a recover options table and writes the
 * result back into that table's model. Construction reads the total, the current selection string
 * and the delimiter from the passed list, disables the parent dialog and shows a RecoverPartsSelSB
 * chooser. On OK, each selected row gets a selection string cut to its own partition count, and
 * the parent is re-enabled and refreshed. Cancel only closes the dialog and re-enables the parent.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.event.ListSelectionListener;

class RecoverSelectPartsDialog extends CommonDialog390 implements ActionListener {
	private SloshBucket390 sbObjectSel;
	private ListSelectionListener sbObjectSelLSListener;
	private ActionListener sbObjectSelBtnListener;
	private String titleTxt;
	private Vector vecPartsSelAlready, vecPartsNewSel, vecPartsDiff;
	private boolean isAllPartsSel = false;
	private boolean isAllPartsAlreadySel = false;
	private boolean isException = false;
	private Object theMainDlg;
	private RecoverPartsSelSB theCheckPartsSelSB;
	private String theOrigStr, theDelimiter;
	private int theTotalNoParts, theEditRow, theEditCol, thePartsSelColIndex;
	private ViewTableModel startDataModel;
	private ViewTable startOptionsTable;

	RecoverSelectPartsDialog(ViewTableModel startDataModel, ViewTable startOptionsTable, CommonDialog theMainDlg, Vector theObjectList, String theTitle, int PartsSelColIndex) {
		super(theMainDlg, theTitle, false, 14L);
		this.thePartsSelColIndex = PartsSelColIndex;
		SelectPartsDlg(startDataModel, startOptionsTable, theMainDlg, theObjectList, theTitle);
	}

	void SelectPartsDlg(ViewTableModel startDataModel, ViewTable startOptionsTable, Object theMainDlg, Vector theObjectList, String theTitle) {
		this.theMainDlg = theMainDlg;
		this.startDataModel = startDataModel;
		this.startOptionsTable = startOptionsTable;

		Vector vecData = theObjectList;
		this.titleTxt = theTitle;

		// theObjectList must hold an Integer partition count at index 0, the current selection
		// string at 1 and the delimiter at 2.
		theTotalNoParts = ((Integer) vecData.elementAt(0)).intValue();
		theOrigStr = (String) vecData.elementAt(1);
		theDelimiter = (String) vecData.elementAt(2);

		theEditRow = startOptionsTable.getEditingRow();
		theEditCol = startOptionsTable.getEditingColumn();

		// When no cell is being edited, falls back to the selected row and the partitions column.
		if (theEditRow < 0)
			theEditRow = startOptionsTable.getSelectedRow();

		if (theEditCol < 0)
			theEditCol = thePartsSelColIndex;

		// The parent stays disabled until OK or Cancel re-enables it.
		if (theMainDlg instanceof CommonDialog)
			((CommonDialog) theMainDlg).setEnabled(false);

		// register listeners for OK and CANCEL button
		addButtonsActionListener(this);
		JPanel fieldsPanel = new JPanel();
		setClient(fieldsPanel);
		fieldsPanel.setLayout(new BorderLayout(0, 0));

		theCheckPartsSelSB = new RecoverPartsSelSB(theTotalNoParts, theOrigStr, theDelimiter);
		fieldsPanel.add("Center", theCheckPartsSelSB.getSloshBucket());

	} // end of SelectPartsDlg

	// return a vector of strings which are the separate partition values
	// selected by the user
	private Vector getAddValues() {
		return sbObjectSel.getResultVector();
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		String cmd = event.getActionCommand();

		if (cmd.equals("OK")) {
			int[] selectedRows = startOptionsTable.getSelectedRows();

			int selectedRowCount = selectedRows.length;
			// "limits" holds the number of partitions of each selected row,
			// read from the column before the partitions column
			int[] limits = new int[selectedRowCount];
			for (int i = 0; i < selectedRowCount; i++) {
				// View row indexes are converted to model indexes so a sorted or filtered view
				// still maps to the right row; the count in the preceding column must be an
				// Integer.
				limits[i] = ((Integer) (startDataModel.getValueAt(startOptionsTable.convertRowIndexToModel(selectedRows[i]), thePartsSelColIndex - 1))).intValue();
			}

			String[] tblsSelected = theCheckPartsSelSB.getNewSelectionStr(limits);

			// ends the editing
			close();
			if (startOptionsTable.isEditing())
				startOptionsTable.getCellEditor().stopCellEditing();

			// fill in the table when the selections are OK. Check that this
			// is a partitioned object.
			for (int i = 0; i < selectedRowCount; i++) {
				String prevSelected = (String) startDataModel.getValueAt(startOptionsTable.convertRowIndexToModel(selectedRows[i]), thePartsSelColIndex);
				// Rows marked strNonParted keep their value. limits and tblsSelected share the
				// index order of selectedRows, so entry i belongs to the same row in both.
				if (!prevSelected.equals(CheckBoxSelectionTableModel.strNonParted)) {
					startDataModel.setValueAt(tblsSelected[i], startOptionsTable.convertRowIndexToModel(selectedRows[i]), thePartsSelColIndex);
				}
			}

			((TbspRecoverDialog) theMainDlg).getListButton().setEnabled(true);
			startOptionsTable.repaint();
			((CommonDialog) theMainDlg).setEnabled(true);
			((TbspRecoverDialog) theMainDlg).setEnabledBtn("OK", !((TbspRecoverDialog) theMainDlg).missingInfo());

			((CommonDialog) theMainDlg).toFront();
		} else if (cmd.equals("Cancel")) {
			close();
			if (theMainDlg instanceof CommonDialog)
				((CommonDialog) theMainDlg).setEnabled(true);
		} else
			super.actionPerformed(event);
	}

}
