package rentatra.view.rentatra;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import rentatra.control.CteAdminFunctions;
import rentatra.view.CteStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * This class represents the dialog panel for numeric attributes.
 */
public final class CteNumericAttributesDialog extends CommonDialog implements ActionListener {

	/** The SmartTableModel of columns. */
	private SmartTableModel tableModel = null;

	/** The table of attributes and columns. */
	private ViewTable numAttribTable = null;

	/** The Add Button. */
	private JButton addButton = null;

	/** The Change Button. */
	private JButton changeButton = null;

	/** The Remove Button. */
	private JButton removeButton = null;

	/** The Move Up Button for the row ordering. */
	private JButton moveUpButton = null;

	/** The Move Down Button for the row ordering. */
	private JButton moveDownButton = null;

	/** The Vector of data for numeric attributes. */
	private Vector tableModelData = null;

	/** The column header of numeric attributes. */
	private Vector headings = null;

	/**
	 * Flag to determine whether this dialog returns successfully or not. true for
	 * successful return, false otherwise.
	 * 
	 */
	private boolean ok = false;

	/** The class name of this dialog. */
	private final String CLASSNAME = "CteNumericAttributesDialog";

	/**
	 * The dialog constructor.
	 *
	 * @param parent         JFrame
	 * @param tableModelData Vector
	 */
	public CteNumericAttributesDialog(JFrame parent, java.util.Vector tableModelData)
	{
		// The dialog shows itself as the constructor's last step, so every field and listener must
		// be set up before that call.
		super(parent, CteStringPool.get(203), true, 14L);

		JPanel clientPanel = getPanel();
		clientPanel.setLayout(new BorderLayout());

		headings = new Vector();
		headings.addElement(CteStringPool.get(205));
		headings.addElement(CteStringPool.get(204));

		// The caller's Vector is handed straight to the table model, and getNumAttribTable reads
		// its rows back from that model.
		this.tableModelData = tableModelData;

		// Column 0 holds heading 205 and column 1 holds heading 204; rows built in actionPerformed
		// store the name first and the expression second to match.
		tableModel = new SmartTableModel(this.tableModelData, headings);

		numAttribTable = new ViewTable(tableModel);

		JScrollPane sp = new JScrollPane(numAttribTable);
		clientPanel.add(sp, BorderLayout.CENTER);

		// Single selection means every button handler works on exactly one row from
		// getSelectedRow.
		numAttribTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		numAttribTable.setPreferredScrollableViewportSize(new Dimension(400, 200));
		numAttribTable.setCellSelectionEnabled(false);
		numAttribTable.setRowSelectionAllowed(true);

		numAttribTable.getTableHeader().setReorderingAllowed(false);

		// highlight the first entry if available
		if (numAttribTable.getRowCount() > 0)
		{
			numAttribTable.setRowSelectionInterval(0, 0);
		}

		JPanel buttonPanel = getPanel();
		buttonPanel.setLayout(new UIButtonbarLayout(false));

		addButton = new JButton(CteStringPool.get(217));
		buttonPanel.add(addButton);
		addButton.setMnemonic(CteStringPool.getMnemonicCode(217));

		changeButton = new JButton(CteStringPool.get(218));
		buttonPanel.add(changeButton);
		changeButton.setMnemonic(CteStringPool.getMnemonicCode(218));

		removeButton = new JButton(CteStringPool.get(219));
		buttonPanel.add(removeButton);
		removeButton.setMnemonic(CteStringPool.getMnemonicCode(219));

		// add a blank label to separate the Remove from the Move Up
		buttonPanel.add(new JLabel());

		moveUpButton = new JButton(CteStringPool.get(220));
		buttonPanel.add(moveUpButton);
		moveUpButton.setMnemonic(CteStringPool.getMnemonicCode(220));

		moveDownButton = new JButton(CteStringPool.get(221));
		buttonPanel.add(moveDownButton);
		moveDownButton.setMnemonic(CteStringPool.getMnemonicCode(221));

		addButton.setEnabled(true);
		// This applies the same enablement rule as the selection listener below, because the
		// listener only runs on later selection changes.
		if (numAttribTable.getSelectedRowCount() < 1)
		{
			changeButton.setEnabled(false);
			removeButton.setEnabled(false);
			moveUpButton.setEnabled(false);
			moveDownButton.setEnabled(false);
		}
		else
		{
			changeButton.setEnabled(true);
			removeButton.setEnabled(true);
			moveUpButton.setEnabled(true);
			moveDownButton.setEnabled(true);
		}

		clientPanel.add(buttonPanel, BorderLayout.EAST);

		// if the selection changes we activate or deactivate the buttons.
		numAttribTable.getSelectionModel().addListSelectionListener(new ListSelectionListener()
		{
			public void valueChanged(ListSelectionEvent e)
			{
				if (numAttribTable.getSelectedRowCount() < 1)
				{
					changeButton.setEnabled(false);
					removeButton.setEnabled(false);
					moveUpButton.setEnabled(false);
					moveDownButton.setEnabled(false);
				}
				else
				{
					changeButton.setEnabled(true);
					removeButton.setEnabled(true);
					moveUpButton.setEnabled(true);
					moveDownButton.setEnabled(true);
				}
			}
		});

		// This registers the dialog for the common OK and Cancel buttons, so actionPerformed also
		// receives their events.
		addButtonsActionListener(this);
		addButton.addActionListener(this);
		changeButton.addActionListener(this);
		removeButton.addActionListener(this);
		moveUpButton.addActionListener(this);
		moveDownButton.addActionListener(this);

		setClient(clientPanel);
		setDefaultFocusComponent(numAttribTable);
		// Hands the selected default-button code to CommonDialog.
		setDefaultButton(4L);
		pack();

		setSize(getPreferredSize());
		setAutoposition(true);

		setUAKeys();

		setVisible(true);
	}

	/**
	 * Method to accept the button-press event from an dialog action.
	 *
	 * @param e The 'event' of the button pressed.
	 */
	public void actionPerformed(ActionEvent e)
	{
		// The OK and Cancel branches record the result in ok before closing, so getOK reports how
		// the dialog ended.
		if (e.getActionCommand() == "OK")
		{
			ok = true;
			setVisible(false);
			close();
		}
		else if (e.getSource() == "Cancel")
		{

			ok = false;
			setVisible(false);
			close();
		}
		else if (e.getSource() == addButton)
		{
			// Both entries stay null, so the add dialog opens with no initial values.
			String[] initialValues = new String[2];
			String caption = CteStringPool.get(184);
			// The code reads getOK right after this constructor returns, so the child dialog must
			// have closed by then.
			CteAddNumericAttributeDialog dialog = new CteAddNumericAttributeDialog(getParentFrame(), caption, initialValues);

			if (dialog.getOK())
			{
				Vector data = new Vector();
				data.addElement(dialog.getName());
				data.addElement(dialog.getExpr());
				tableModel.addRow(data);
				// After an add, the new last row is selected, so Change and Remove act on the row
				// just added.
				numAttribTable.setRowSelectionInterval(numAttribTable.getRowCount() - 1, numAttribTable.getRowCount() - 1);
			}
		}
		else if (e.getSource() == changeButton)
		{
			String[] initialValues = new String[2];
			int row = numAttribTable.getSelectedRow();
			// Slot 0 is filled from column 1 and slot 1 from column 0, the reverse of how the new
			// row below is stored.
			initialValues[0] = tableModel.getValueAt(row, 1).toString();
			initialValues[1] = tableModel.getValueAt(row, 0).toString();
			String caption = CteStringPool.get(185);
			CteAddNumericAttributeDialog dialog = new CteAddNumericAttributeDialog(getParentFrame(), caption, initialValues);

			if (dialog.getOK())
			{
				Vector data = new Vector();
				data.addElement(dialog.getName());
				data.addElement(dialog.getExpr());
				tableModel.replaceRow(row, data);
			}
			// The row is selected again even when the dialog is cancelled, so the selection stays
			// on the edited row.
			numAttribTable.setRowSelectionInterval(row, row);
		}
		else if (e.getSource() == removeButton)
		{
			// Only one row can be selected and Remove is enabled only while a row is selected, so
			// this index is a valid row.
			tableModel.removeRow(numAttribTable.getSelectedRow());
			// With no rows left, nothing can be selected, so the row buttons are switched off
			// directly. Otherwise the selection returns to the first row.
			if (tableModel.getRowCount() < 1)
			{
				changeButton.setEnabled(false);
				removeButton.setEnabled(false);
				moveUpButton.setEnabled(false);
				moveDownButton.setEnabled(false);
			}
			else
			{
				numAttribTable.setRowSelectionInterval(0, 0);
			}
		}
		else if (e.getSource() == moveUpButton)
		{
			int row = numAttribTable.getSelectedRow();
			tableModel.moveUpARow(row);
			// Row 0 cannot move higher, so the selection stays at 0 and follows the moved row in
			// all other cases.
			if (row != 0)
			{
				row--;
			}
			numAttribTable.setRowSelectionInterval(row, row);
		}
		else if (e.getSource() == moveDownButton)
		{
			int row = numAttribTable.getSelectedRow();
			tableModel.moveDownARow(row);
			// The last row cannot move lower, so the selection stays on it and follows the moved
			// row in all other cases.
			if (row != numAttribTable.getRowCount() - 1)
			{
				row++;
			}
			numAttribTable.setRowSelectionInterval(row, row);
		}
		else
		{
			// Any event not handled here is passed to CommonDialog.
			super.actionPerformed(e);
		}
	}

	/**
	 * Returns whether the dialog was closed with OK.
	 * 
	 */
	public boolean getOK()
	{
		return ok;
	}

	/**
	 * Method to return the string with the SQL name expressions of the table.
	 * 
	 * @return String the SQL name expression string
	 */
	public String getNumAttribString()
	{
		// The string is built from the current table model, so it includes all adds, changes,
		// removes and reorders.
		return CteAdminFunctions.getSQLExprNameString(tableModel);
	}

	public Vector getNumAttribTable()
	{
		return tableModel.getData();
	}

	/**
	 * Set the UA key names for various components
	 * 
	 */
	private void setUAKeys()
	{
		try
		{
			numAttribTable.putClientProperty("UAKey", "CteNumericAttributesDialog_numAttribTable");
			addButton.putClientProperty("UAKey", "CteNumericAttributesDialog_addButton");
			changeButton.putClientProperty("UAKey", "CteNumericAttributesDialog_changeButton");
			removeButton.putClientProperty("UAKey", "CteNumericAttributesDialog_removeButton");
			moveUpButton.putClientProperty("UAKey", "CteNumericAttributesDialog_moveUpButton");
			moveDownButton.putClientProperty("UAKey", "CteNumericAttributesDialog_moveDownButton");
		}
		catch (Exception ex)
		{
			// Failures while setting UA keys are ignored and printed only when UAManager debugging
			// is on.
			if (UAManager.getDebug())
			{
				System.out.println(ex);
			}
		}
	}
}
