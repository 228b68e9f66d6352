/*
 * Shows a modal dialog for editing an ordered list of SQL column expressions, one per table row,
 * starting from a copy of the caller's vector. Add and Change open CteAddSQLColExpressionDialog
 * and write the returned text into the model, while Remove, Move up and Move down change the list
 * in place and keep a row selected. A hidden AssistField mirrors whether a row is selected and,
 * through validityChanged, enables or disables dialog button 2L. After the dialog closes, the
 * caller checks getOK() and reads the result either as a string or as the raw row vector.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;
import com.ibm.db2.tools.common.support.AssistManager;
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
* A dialog to edit the initial search result order.
*/
public final class CteInitialSearchResultOrderDialog extends CommonDialog implements ActionListener, AssistListener, ListSelectionListener
{
	/**
	 * All edits go through this model, and getSearchOrderString and getSearchOrderTable read from
	 * it, so neither may be used after Cancel sets it to null.
	 */
	private SmartTableModel listModel = null;
	private ViewTable sqlColExprList = null;

	private JButton addButton = null;
	private JButton changeButton = null;
	private JButton removeButton = null;
	private JButton moveUpButton = null;
	private JButton moveDownButton = null;

	/**
	 * A shallow clone of the caller's vector: the outer list is new, but the row objects inside
	 * are shared with the caller.
	 */
	private Vector listModelData = null;
	private Vector headings = null;
	private boolean ok = false;

	/**
	 * Hidden field used only to feed the selection state into validityChanged; it is not added to
	 * any panel here.
	 */
	private AssistField dummy = null;
	/**
	 * Records which AssistFields are invalid, keyed by their context numbers; zero means every
	 * field is valid.
	 */
	private int listenerFlags = 0;
	/**
	 * Next context number to hand out; the dummy field takes 0.
	 */
	private int context = 0;

	private final String CLASSNAME = "CteInitialSearchResultOrderDialog";

	/**
	* Creates the initial panel.
	* @param parent      the parent component
	* @param textColumns the initial search order entries
	*/

	public CteInitialSearchResultOrderDialog(
		JFrame parent,
		Vector textColumns)
	{
		super(parent, CteStringPool.get(200), true, 14L);
		// Create the dialog
		JPanel panel = getPanel();
		panel.setLayout(new BorderLayout());

		headings = new Vector();
		headings.addElement(CteStringPool.get(201));

		// Create and add components - first panel
		listModelData= (Vector)textColumns.clone();
		listModel = new SmartTableModel(listModelData, headings);
		sqlColExprList = new ViewTable(listModel);

		JScrollPane scrollPane = new JScrollPane(sqlColExprList);
		sqlColExprList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		sqlColExprList.setPreferredScrollableViewportSize(new Dimension(400, 200));
		sqlColExprList.setCellSelectionEnabled(false);
		sqlColExprList.setRowSelectionAllowed(true);
		sqlColExprList.getTableHeader().setReorderingAllowed(false);

		// Default is 1. row selected if rows exist
		if (sqlColExprList.getRowCount() > 0)
		{
			// Starting with row 0 selected puts the edit buttons and the dummy field into their
			// enabled, valid state below.
			sqlColExprList.setRowSelectionInterval(0,0);
		}
		// Add the list box
		panel.add(scrollPane, BorderLayout.CENTER);

		JPanel buttonPane = getPanel();
		buttonPane.setLayout(new UIButtonbarLayout(false));

		// Add the buttons
		addButton = new JButton(CteStringPool.get(217));
		buttonPane.add(addButton);
		addButton.setMnemonic(CteStringPool.getMnemonicCode(217));

		changeButton = new JButton(CteStringPool.get(218));
		buttonPane.add(changeButton);
		changeButton.setMnemonic(CteStringPool.getMnemonicCode(218));

		removeButton = new JButton(CteStringPool.get(219));
		buttonPane.add(removeButton);
		removeButton.setMnemonic(CteStringPool.getMnemonicCode(219));

		JLabel blank = new JLabel();
		buttonPane.add(blank);

		moveUpButton = new JButton(CteStringPool.get(220));
		buttonPane.add(moveUpButton);
		moveUpButton.setMnemonic(CteStringPool.getMnemonicCode(220));

		moveDownButton = new JButton(CteStringPool.get(221));
		buttonPane.add(moveDownButton);
		moveDownButton.setMnemonic(CteStringPool.getMnemonicCode(221));

		// Created after the selection is set so its initial text can match it: empty when no row
		// is selected, "valid" otherwise.
		dummy = new AssistField();
		dummy.setContext(new Integer(context++));
		dummy.addAssistListener(this);

		addButton.setEnabled(true);
		if (sqlColExprList.getSelectedRowCount() < 1)
		{
			changeButton.setEnabled(false);
			removeButton.setEnabled(false);
			moveUpButton.setEnabled(false);
			moveDownButton.setEnabled(false);
			dummy.setText("");
		}
		else
		{
			changeButton.setEnabled(true);
			removeButton.setEnabled(true);
			moveUpButton.setEnabled(true);
			moveDownButton.setEnabled(true);
			dummy.setText("valid");
		}
		panel.add(buttonPane, BorderLayout.EAST);

		// Add a selection listener to enable the change and remove butons if a
		// column has been selected
		sqlColExprList.getSelectionModel().addListSelectionListener(new ListSelectionListener()
			{
			// Keeps the edit buttons and the dummy field in step with every selection change,
			// repeating the constructor's initial check.
			public void valueChanged(ListSelectionEvent e)
			{
				if (sqlColExprList.getSelectedRowCount() < 1)
				{
					changeButton.setEnabled(false);
					removeButton.setEnabled(false);
					moveUpButton.setEnabled(false);
					moveDownButton.setEnabled(false);
					dummy.setText("");
				}
				else
				{
					changeButton.setEnabled(true);
					removeButton.setEnabled(true);
					moveUpButton.setEnabled(true);
					moveDownButton.setEnabled(true);
					dummy.setText("valid");
				}

			}
		});

		// The dialog buttons from CommonDialog and the five list buttons share this one handler,
		// which tells them apart by action command or source.
		addButtonsActionListener(this);
		addButton.addActionListener(this);
		changeButton.addActionListener(this);
		removeButton.addActionListener(this);
		moveUpButton.addActionListener(this);
		moveDownButton.addActionListener(this);

		// Add the panels to the dialog
		setClient(panel);

		// Set the default focus
		setDefaultFocusComponent(sqlColExprList);
		setDefaultButton(4L);

		// Calculate the minimum size
		pack();
		setSize(getPreferredSize());
		setAutoposition(true);
		setUAKeys();
		// Show the dialog
		setVisible(true);
	}

	/**
	 * OK and Cancel are recognised by action command and the list buttons by event source;
	 * anything else goes to the base class.
	 */
	public void actionPerformed(ActionEvent e)
	{
	// continue or cancel
		if (e.getActionCommand() == "OK")
		{
			// done
			ok = true;
			setVisible(false);
			// Close the dialog
			close();
		}
		else if (e.getActionCommand() == "Cancel")
		{
			// Cancel drops the edited rows and sets listModel to null, so the result getters may
			// only be called after OK.
			listModelData = new Vector();
			listModel = null;
			ok = false;
			//   Hide the dialog
			setVisible(false);
			// Close the dialog
			close();
		}
		else if (e.getSource() == addButton)
		{
			String init = "";
			String tTitle = CteStringPool.get(206);
			CteAddSQLColExpressionDialog expressionDialog = new CteAddSQLColExpressionDialog(getParentFrame(),
					 											tTitle, init);
			if(expressionDialog.getOK())
			{
				String value = expressionDialog.getExpr();
				Vector expressionColumns = new Vector();
				expressionColumns.addElement(value);
				listModel.addRow(expressionColumns);
				// The new row is appended at the end and selected; for example, with three rows
				// the new one is index 3.
				sqlColExprList.setRowSelectionInterval(sqlColExprList.getRowCount() - 1, sqlColExprList.getRowCount() - 1);
			}
		}
		else if (e.getSource() == changeButton)
		{
			int index = sqlColExprList.getSelectedRow();
			// Change is enabled only while a row is selected, so index is a valid row; its current
			// text becomes the edit dialog's starting value.
			String init = sqlColExprList.getValueAt(index, 0).toString();
			String tTitle = CteStringPool.get(207);
			CteAddSQLColExpressionDialog expressionDialog = new CteAddSQLColExpressionDialog(getParentFrame(),
																							 tTitle, init);
			if(expressionDialog.getOK())
			{
				String value = expressionDialog.getExpr();
				Vector expressionColumns = new Vector();
				expressionColumns.addElement(value);
				listModel.replaceRow(index, expressionColumns);
			}
			// The row stays selected whether the edit was accepted or cancelled.
			sqlColExprList.setRowSelectionInterval(index, index);
		}
		else if (e.getSource() == removeButton)
		{
			int index = sqlColExprList.getSelectedRow();
			// After a removal, the selection jumps to the first row or, when the list is empty,
			// the edit buttons are disabled.
			listModel.removeRow(index);
			// Disable buttons if the listModel is empty
			if(listModel.getRowCount() < 1)
			{
				changeButton.setEnabled(false);
				removeButton.setEnabled(false);
				moveUpButton.setEnabled(false);
				moveDownButton.setEnabled(false);
			}
			else
			{
				sqlColExprList.setRowSelectionInterval(0,0);
			}
		}
		else if (e.getSource() == moveUpButton)
		{
			int index = sqlColExprList.getSelectedRow();
			listModel.moveUpARow(index);
			// The selection follows the moved row: index 2 becomes 1, while row 0 cannot move and
			// stays selected.
			index = index!=0?index-1:index;
			sqlColExprList.setRowSelectionInterval(index, index);
		}
		else if (e.getSource() == moveDownButton)
		{
			int index = sqlColExprList.getSelectedRow();
			listModel.moveDownARow(index);
			// With four rows, index 1 moves to 2; the last row (index 3) stays where it is.
			index = index!=sqlColExprList.getRowCount() - 1?index+1:index;
			sqlColExprList.setRowSelectionInterval(index, index);
		}
		else
		{
			// other buttons: help or (reset)
			super.actionPerformed(e);
		}
	}

	public boolean getOK()
	{
		return ok;
	}

	// this method returns the string built in this table under the for index use
	public String getSearchOrderString()
	{
		// Builds the expression string from the current rows through CteAdminFunctions.
		String colExprStr = CteAdminFunctions.getSQLExprString(this.listModel);
		return colExprStr;
	}

	public Vector getSearchOrderTable()
	{
		return listModel.getData();
	}

	// Implement the Assist listener to track the validity of the input
	public void validityChanged(AssistEvent e)
	{
		// Records, under the reporting field's context number, whether that field is now invalid;
		// button 2L is enabled only when no field is flagged, that is, when listenerFlags is 0.
		boolean isValueValid = e.isValueValid();
		int flag = ((Integer)e.getContext()).intValue();
		listenerFlags = AssistManager.setFlag(listenerFlags, flag, !isValueValid);
  
	// Enable the default button if OK
		if (listenerFlags == 0)
		{
			getButton(2L).setEnabled(true);
		}
		// Otherwise disable
		else
		{
			getButton(2L).setEnabled(false);
		}
	}  
    
     /* 
      *  Set the UAManager keys
      */   
    private void setUAKeys()
    {
        // The keys name each component for the UA manager; any failure is swallowed and printed
        // only when UAManager debugging is on.
        try
        {
	 		sqlColExprList.putClientProperty("UAKey", "CteInitialSearchResultOrderDialog_sqlColExprList");
	        addButton.putClientProperty("UAKey", "CteInitialSearchResultOrderDialog_addButton");
			changeButton.putClientProperty("UAKey", "CteInitialSearchResultOrderDialog_changeButton");
			removeButton.putClientProperty("UAKey", "CteInitialSearchResultOrderDialog_removeButton");
			moveUpButton.putClientProperty("UAKey", "CteInitialSearchResultOrderDialog_moveUpButton");
			moveDownButton.putClientProperty("UAKey", "CteInitialSearchResultOrderDialog_moveDownButton");
        }
        catch (Exception e)
        {
           if (UAManager.getDebug())
           {
              System.out.println(e);
           }
        }
    }
    
}
