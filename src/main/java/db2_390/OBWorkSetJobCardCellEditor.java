/*
 * Job card column editor: the cell shows a read-only text field with an ellipsis button that opens
 * OBWorkSetChangeJobCardDialog. When editing starts on a row, it gives the dialog that row's model
 * index and table object and shows the current job card. It then stops editing at once and selects
 * the row, so the text can change only through the dialog. getCellEditorValue returns the field
 * text trimmed.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.AssistTableCellEditor;
import com.ibm.db2.tools.common.support.ViewTableModel;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JTable;

public class OBWorkSetJobCardCellEditor extends AssistTableCellEditor {

	private OBWorkSetChangeJobCardDialog workSetChangeJobCardDialog = null;
	private OBWorkSetJCLJobCardPage parentPage = null;
	
	public OBWorkSetJobCardCellEditor(OBPolicyWizard wizard, OBWorkSetJCLJobCardPage parentPage) {
		// The check box given to super is not what the cell shows, because editorComponent is
		// replaced by the ellipsis field below.
		super(new JCheckBox());
		// One click on the cell is enough to start editing.
		setClickCountToStart(1);
		workSetChangeJobCardDialog = 
			new OBWorkSetChangeJobCardDialog(wizard, parentPage);
		AssistEllipsis assistEllipsis = 
				new AssistEllipsis(true, workSetChangeJobCardDialog); 
		// Direct typing is blocked; the job card changes only through the dialog.
		assistEllipsis.setEditable(false);
		editorComponent = assistEllipsis;
	}
	
	public JButton getEllipsisButton() {
		return ((AssistEllipsis)editorComponent).getButton();
	}

	public void signalEditingStopped() {
		// Gives callers outside the class a way to end the current edit.
		fireEditingStopped();
	}

	/* (non-Javadoc)
	 * @see com.ibm.db2.tools.common.support.AssistTableCellEditor#getTableCellEditorComponent(javax.swing.JTable, java.lang.Object, boolean, int, int)
	 */
	@Override
	public Component getTableCellEditorComponent(
		JTable table,
		Object value,
		boolean isSelected,
		int row,
		int column) {

		Vector data = ((ViewTableModel)table.getModel()).getDataVector();
		// The view row can differ from the model row once the table is sorted or filtered, so the
		// data vector is read with the converted index.
		int modelRow = ((ViewTable)table).convertRowIndexToModel(row);
		
		/* verify that we have a valid row of data (and not just junk cells) */
		if (modelRow >= 0) {
			// The dialog receives the same table object the model holds, so its changes reach that
			// row's record.
			OBWorkSetJCLJobCardTableObject workset = 
					(OBWorkSetJCLJobCardTableObject) data.elementAt(modelRow);
			workSetChangeJobCardDialog.setWorkSetJobCardTableObject(modelRow, workset);
			((AssistEllipsis)editorComponent).setTitle(D391StringPool.get
					(2271));
			((AssistEllipsis)editorComponent).getTextField().setText((String)
				value);
			// Editing ends right after the text is shown, so the cell never stays in an edit state
			// while the dialog is in use.
			fireEditingStopped();
			table.setRowSelectionInterval(row, row); 
		}

		return editorComponent;
	}

	/* (non-Javadoc)
	 * @see com.ibm.db2.tools.common.support.AssistTableCellEditor#getCellEditorValue()
	 */
	@Override
	public Object getCellEditorValue() {
		// Leading and trailing blanks are removed from the value handed back to the table.
		return ((AssistEllipsis) editorComponent).getTextField().getText().trim();
	}

}
