/*
 * Shows, edits or creates one workload entry, held as a Vector whose elements 0, 1 and 2 are the
 * SQL text, the name and the frequency. Each constructor picks a mode and calls initialize, which
 * builds the components for that mode, copies the Vector into them and shows the dialog. While the
 * user types, insertUpdate and removeUpdate enable OK and Apply only for nonblank SQL with a
 * positive frequency. OK and Apply copy the fields back into the same Vector and either tell the
 * WorkloadTableModel that it changed or hand it the Vector as a new item; Apply then resets to a
 * blank item in new mode.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.IntegerTextField;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgSmartGuide;

public class WorkloadEditSQLDialog extends CommonDialog implements DocumentListener
{
	private JLabel sqlErrorLabel = null;
	private JLabel sqlTextLabel = null;
	private JLabel nameLabel = null;
	private JLabel frequencyLabel = null;

	private JPanel errorLayout = null;

	/**
	 * Error area and its help button are created only by createErrorInformation, so they stay null
	 * unless the error panel was built.
	 */
	private JTextArea	sqlErrorArea = null;
	private JButton		sqlErrorHelp = null;

	// UAKey is WorkloadEditSQLDialog_sQLtextArea
	private AssistArea sQLtextArea = null;
	private FixedTextField nameField = null;
	private IntegerTextField frequencyField = null;

	/**
	 * Left null by the view-only constructor, so only the EDIT_MODE and NEW_MODE branches may use
	 * it.
	 */
	private WorkloadTableModel workloadTableModel = null;

	/**
	 * Entry being shown or edited: element 0 is the SQL text, 1 the name and 2 the frequency as an
	 * Integer. In edit mode this is the caller's Vector, so getWorkloadObjectValues changes it in
	 * place before itemUpdated is called.
	 */
	private Vector sqlStatement = null;

	/**
	 * Dialog modes, each set by a constructor; Apply switches to NEW_MODE. ERROR_MODE uses the
	 * edit title and help, and initialize also adds the error panel in that mode.
	 */
	private static final int EDIT_MODE = 10;
	private static final int NEW_MODE = 20;
	private static final int SHOW_MODE = 30;
	private static final int ERROR_MODE = 40;

	private int editMode = EDIT_MODE;

	private JPanel mainPanel;

	/**
	 * Help panel ids that initialize passes to setHelpPanelID, one per mode.
	 */
	private static final int ADD_HELPID = 1;
	private static final int CHANGE_HELPID = 2;
	private static final int SHOW_HELPID = 3;

	/**
	 * Function called to edit an already existing workload object
	 */
	public WorkloadEditSQLDialog(Vector sqlStatementArg,
								 SgSmartGuide aSmartGuide,
								 WorkloadTableModel workloadTableModelArg)
	{
		super(aSmartGuide,
			  SgStringPool.get(939),
			  true,
			  "tinsgcs",
			  "",
			  14L);

		CommonTrace trc = null;
		if(CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditSQLDialog", this,
										"WorkloadEditSQLDialog(Vector sqlStatementArg, SgSmartGuide aSmartGuide, WorkloadTableModel workloadTableModelArg)",
										new Object[] { sqlStatementArg,
													   aSmartGuide,
													   workloadTableModelArg });
		}

		sqlStatement = sqlStatementArg;
		editMode = EDIT_MODE;

		workloadTableModel = workloadTableModelArg;

		initialize();

		CommonTrace.exit(trc);
	}

	/**
	 * Function called to create a new workload object
	 */
	public WorkloadEditSQLDialog(SgSmartGuide aSmartGuide,
								 WorkloadTableModel workloadTableModelArg)
	{
		super(aSmartGuide,
			  SgStringPool.get(939),
			  true,
			  "tinsgcs",
			  "",
			  142L);

		CommonTrace trc = null;
		if(CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditSQLDialog", this,
										"WorkloadEditSQLDialog(SgSmartGuide aSmartGuide, WorkloadTableModel workloadTableModelArg)",
										new Object[] { aSmartGuide,
													   workloadTableModelArg });
		}

		// Blank entry with empty SQL, an empty name and a frequency of 1.
		sqlStatement = WorkloadTableModel.makeItem("", "", 1);
		editMode = NEW_MODE;

		workloadTableModel = workloadTableModelArg;

		initialize(); // components
		// Both buttons start disabled because the blank entry has no SQL; typing re-evaluates them
		// through insertUpdate.
		enableButton("OK", false);
		enableButton("Apply", false);

		CommonTrace.exit(trc);
	}

	/**
	 * Function called to view a workload object
	 */
	public WorkloadEditSQLDialog(Vector sqlStatementArg,
								 SgSmartGuide aSmartGuide)
	{
		super(aSmartGuide,
			  SgStringPool.get(929),
			  true,
			  "tinsgvs",
			  "",
			  24L);

		CommonTrace trc = null;
		if(CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditSQLDialog", this,
										"WorkloadEditSQLDialog(Vector sqlStatementArg, SgSmartGuide aSmartGuide)",
										new Object[] { sqlStatementArg,
													   aSmartGuide });
		}

		// First element in the Vector is the SQL
		sqlStatement = sqlStatementArg;
		editMode = SHOW_MODE;
		initialize(); // components

		CommonTrace.exit(trc);
	}

	/**
	** set up the components in this dialog
	**/
	private void initialize()
	{
		CommonTrace trc = null;
		if(CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditSQLDialog", this,
										"initialize()");
		}

		try
        {
			// Sets the title and help again for the mode, replacing those given to super;
			// EDIT_MODE and ERROR_MODE share the change help.
			switch(editMode)
			{
				case NEW_MODE:
				{
					setTitle(SgStringPool.get(938));
					setHelp("tinsgas", "");
					setHelpPanelID(ADD_HELPID);
					break;
				}
				case EDIT_MODE:
				case ERROR_MODE:
				{
					setTitle(SgStringPool.get(939));
					setHelp("tinsgcs", "");
					setHelpPanelID(CHANGE_HELPID);
					break;
				}
				case SHOW_MODE:
				{
					setTitle(SgStringPool.get(929));
					setHelp("tinsgvs", "");
					setHelpPanelID(SHOW_HELPID);
					break;
				}
			}

			sqlTextLabel = new JLabel(SgStringPool.get(929));
			nameLabel = new JLabel(SgStringPool.get(930));
			frequencyLabel = new JLabel(SgStringPool.get(931));

            sQLtextArea = new AssistArea(true, 10, 10); // visible rows/cols

			sQLtextArea.setLineWrap(true);
			sQLtextArea.setWrapStyleWord(true);
			// Only the SQL and frequency documents report to this listener; the name field has
			// none, so the name never affects button state.
			sQLtextArea.getDocument().addDocumentListener(this);
			sqlTextLabel.setLabelFor(sQLtextArea);

			JScrollPane areaScrollPane = new JScrollPane(sQLtextArea);
			areaScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			areaScrollPane.setPreferredSize(new Dimension(300, 200));

		   	// In show mode the SQL is read-only and takes the label's background to look like
		   	// plain text.
		   	if (editMode == SHOW_MODE)
		   	{
			    sQLtextArea.setEditable(false);
			    sQLtextArea.setBackground(sqlTextLabel.getBackground());
		   	}

			nameField = new FixedTextField(false, 20, 256);
			nameLabel.setLabelFor(nameField);

			frequencyField = new IntegerTextField(true, 6, 9);
			frequencyLabel.setLabelFor(frequencyField);
	        frequencyField.getDocument().addDocumentListener(this);


			// Runs after the listeners are attached, so its setText calls fire insertUpdate and
			// set the OK and Apply state from the loaded values.
			setWorkloadObjectValues();

			JPanel labelPanel = new JPanel();
			labelPanel.setLayout(new GridLayout(2, 1, 10, 10));
			labelPanel.add(nameLabel);
			labelPanel.add(frequencyLabel);

			JPanel fieldPanel = new JPanel();
			fieldPanel.setLayout(new GridLayout(2, 1, 10, 10));
			fieldPanel.add(nameField);
			fieldPanel.add(frequencyField);

			JPanel panel = new JPanel();
			panel.setLayout (new BoxLayout(panel, BoxLayout.X_AXIS));
			panel.add(labelPanel);
			panel.add(Box.createHorizontalStrut(10));
			panel.add(fieldPanel);

			JPanel statementPanel = new JPanel();
			statementPanel.setLayout(new BorderLayout(10, 10));
			statementPanel.add(panel, BorderLayout.WEST);

			JPanel generalPane = new JPanel();
			generalPane.setLayout(new BorderLayout(10, 10));
			generalPane.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
			generalPane.add(sqlTextLabel, BorderLayout.NORTH);
			generalPane.add(areaScrollPane, BorderLayout.CENTER);

			// Show mode leaves out the name and frequency row, so only the SQL is displayed, even
			// though those fields are still created and filled.
			if (editMode != SHOW_MODE)
			{
				generalPane.add(statementPanel, BorderLayout.SOUTH);
			}

			mainPanel = this.getPanel();
			mainPanel.setLayout(new BorderLayout());
			mainPanel.add(generalPane, BorderLayout.CENTER);

			// The error panel goes to the north of mainPanel, above the SQL pane.
			if (editMode == ERROR_MODE)
			{
				createErrorInformation(); // create the components
				addErrorInformation(); // add the components
			}

			setClient(mainPanel);
			pack();

			addButtonsActionListener(this);
		}
		catch (Throwable e)
		{
			// A failure anywhere in building is handed to handleException; the UAKey tagging,
			// sizing and setVisible below still run.
			CommonTrace.catchBlock(trc);

			handleException(e);
		}

		// UAKeys
	    setUAKeys();

		// set the size, to get the correct display
		this.setSize(this.getPreferredSize());

		setVisible(true);

		CommonTrace.exit(trc);
	}

	/**
	 * build the panel to display error information
	 */
	private void createErrorInformation()
	{
		CommonTrace trc = null;
		if(CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditSQLDialog", this,
										"createErrorInformation()");
		}

		// Built only once; later calls keep the existing components.
		if (sqlErrorLabel == null)
		{
			sqlErrorLabel = new JLabel(SgStringPool.get(941));
			sqlErrorArea = new JTextArea(5, 15);
			sqlErrorArea.setLineWrap(true);
			sqlErrorArea.setWrapStyleWord(true);
			// The area is read-only but still reports to this listener; its events rerun
			// insertUpdate, which checks only the SQL and frequency fields.
			sqlErrorArea.getDocument().addDocumentListener(this);
			sqlErrorArea.setEditable(false);
			sqlErrorArea.setBackground(sqlErrorLabel.getBackground());
			sqlErrorLabel.setLabelFor(sqlErrorArea);
			sqlErrorHelp = new JButton(SgStringPool.get(942));
			sqlErrorHelp.setActionCommand("errorHelp");
			sqlErrorHelp.addActionListener(this);

			JPanel p = new JPanel();
			p.setLayout (new BoxLayout(p, BoxLayout.X_AXIS));
			p.add(Box.createHorizontalGlue());
			p.add(sqlErrorHelp);

			JScrollPane areaScrollPane = new JScrollPane(sqlErrorArea);
			areaScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			areaScrollPane.setPreferredSize(new Dimension(400, 100));

			errorLayout = new JPanel();
			errorLayout.setLayout(new BorderLayout(10, 10));
			errorLayout.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
			errorLayout.add(sqlErrorLabel, BorderLayout.NORTH);
			errorLayout.add(areaScrollPane, BorderLayout.CENTER);
			errorLayout.add(p, BorderLayout.SOUTH);
		}

		CommonTrace.exit(trc);
	}

	/**
	 * adds error information, SQL error message
	 */
	private void addErrorInformation()
	{
		CommonTrace trc = null;
		if(CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditSQLDialog", this,
										"addErrorInformation()");
		}

		// Needs createErrorInformation to have set errorLayout and initialize to have set
		// mainPanel before it runs.
		mainPanel.add(errorLayout, BorderLayout.NORTH);

		CommonTrace.exit(trc);
	}

	/**
	 * removes error information, SQL error message
	 */
	private void removeErrorInformation()
	{
		CommonTrace trc = null;
		if(CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditSQLDialog", this,
										"removeErrorInformation()");
		}

		// Takes out the panel placed by addErrorInformation; its components stay inside
		// errorLayout, which createErrorInformation keeps.
		mainPanel.remove(errorLayout);

		CommonTrace.exit(trc);
	}

	/**
	 * handle the event
	 */
	public void actionPerformed(ActionEvent event)
	{
		CommonTrace trc = null;
		if(CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditSQLDialog", this,
										"actionPerformed(ActionEvent event)",
										new Object[] { event });
		}

		// OK copies the fields into sqlStatement; edit mode then tells the model that the entry it
		// already holds changed, while new mode adds the Vector as an item. In show mode neither
		// model call is made, which matters because that constructor leaves workloadTableModel
		// null.
		if (event.getActionCommand() == "OK")
		{
			getWorkloadObjectValues();
	 		if (editMode == EDIT_MODE)
	   		{
	    		workloadTableModel.itemUpdated();
	   		}
	   		else if (editMode == NEW_MODE) // adding
	   		{
	    		workloadTableModel.addItem(sqlStatement);
	   		}
	   		setVisible(false);
	   		dispose();
		}
		else if (event.getActionCommand() == "Apply")
		{
			getWorkloadObjectValues();
	 		if (editMode == EDIT_MODE)
	   		{
	    		workloadTableModel.itemUpdated();
	   		}
	   		else if (editMode == NEW_MODE) // adding
	   		{
	    		workloadTableModel.addItem(sqlStatement);
	   		}

	   		// get ready to add again.
	   		sqlStatement = WorkloadTableModel.makeItem("", "", 1);
	   		editMode = NEW_MODE;
	  		setWorkloadObjectValues();
			setTitle(SgStringPool.get(938));
		}
		else if (event.getActionCommand() == "Cancel")
		{
	   		setVisible(false);
	   		dispose();
		}
		else if (event.getActionCommand() == "Close")
		{
	   		setVisible(false);
	   		dispose();
		}
		else // event not caught here, try to handle elsewhere
		{
	 		// Any other command, including errorHelp from the error panel's button, goes to the
	 		// CommonDialog handler.
	 		super.actionPerformed(event);
		}

		CommonTrace.exit(trc);
	}

	/**
	** move the object values from the workload Vector to the panels
	**/
	public void setWorkloadObjectValues()
	{
		CommonTrace trc = null;
		if(CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditSQLDialog", this,
										"setWorkloadObjectValues()");
		}

		// Needs the Vector to hold at least three elements; toString shows the Integer frequency
		// as its digits.
		sQLtextArea.setText(sqlStatement.elementAt(0).toString());
		nameField.setText(sqlStatement.elementAt(1).toString());
		frequencyField.setText(sqlStatement.elementAt(2).toString());

		CommonTrace.exit(trc);
	}

	/**
	** move the object values from the panels to the workload object vector
	**/
	public void getWorkloadObjectValues()
	{
		CommonTrace trc = null;
		if(CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditSQLDialog", this,
										"getWorkloadObjectValues()");
		}

		sqlStatement.setElementAt(sQLtextArea.getText(), 0);
		sqlStatement.setElementAt(nameField.getText(), 1);
		// The frequency is stored as an Integer; text that does not parse becomes 1 through
		// stringToInteger.
		sqlStatement.setElementAt(stringToInteger(frequencyField.getText()), 2);

		CommonTrace.exit(trc);
	}

	/**
	 * convert the string to an integer
	 * @return	 the integer
	 */
	private Integer stringToInteger (String intString)
	{
		CommonTrace trc = null;
		if(CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditSQLDialog", this,
										"stringToInteger(String intString)",
										new Object[] { intString } );
		}

		// Value returned when parsing fails: "12" gives 12, while "" or "abc" gives 1.
		Integer returnInteger = new Integer(1);
		try
		{
			returnInteger = new Integer(intString);
		}
		catch (NumberFormatException e)
		{
			CommonTrace.catchBlock(trc);
		}

		return (Integer) CommonTrace.exit(trc, returnInteger);
	}

	/**
	 * default method to handle a thrown exception
	 */
	private void handleException(Throwable exception)
	{
		CommonTrace trc = null;
		if(CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditSQLDialog", this,
										"handleException(Throwable exception)",
										new Object[] { exception } );
		}

		CommonTrace.exit(trc);
	}

	/**
	 * Gives notification that an attribute or set of attributes changed
	 */
	public void changedUpdate(DocumentEvent e)
	{
		CommonTrace trc = null;
		if(CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditSQLDialog", this,
										"changedUpdate(DocumentEvent e)",
										new Object[] { e } );
		}

		// This method should never be called.
		new Exception("this method should never be called").printStackTrace();

		CommonTrace.exit(trc);
	}

	/**
	 * Gives notification that there was an insert into the document
	 */
	public void insertUpdate(DocumentEvent e)
	{
		CommonTrace trc = null;
		if(CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditSQLDialog", this,
										"insertUpdate(DocumentEvent e)",
										new Object[] { e } );
		}

		// Both the SQL text and the frequency must be nonblank after trimming. A frequency that
		// fails to parse stays 0, so "x" or "0" disables OK and Apply just as "-3" does, while "5"
		// with some SQL enables them.
		if ((sQLtextArea.getText().trim().length() > 0) &&
		    (frequencyField.getText().trim().length() > 0))
		{
			int frequencyFieldValue = 0;
			try
			{
				frequencyFieldValue = Integer.parseInt(frequencyField.getText().trim());
			}
			catch (NumberFormatException nfe)
			{
				CommonTrace.catchBlock(trc);
			}
			if (frequencyFieldValue > 0)
			{
				enableButton("OK", true);
				enableButton("Apply", true);
			}
			else
			{
				enableButton("OK", false);
				enableButton("Apply", false);
			}
		}
		else
		{
			enableButton("OK", false);
			enableButton("Apply", false);
		}

		CommonTrace.exit(trc);
	}

	/**
	 * Gives notification that a portion of the document has been removed
	 */
	public void removeUpdate(DocumentEvent e)
	{
		CommonTrace trc = null;
		if(CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditSQLDialog", this,
										"removeUpdate(DocumentEvent e)",
										new Object[] { e } );
		}

		// Removal runs the same check as insertion, so deleting the last SQL character disables OK
		// and Apply.
		insertUpdate(e);

		CommonTrace.exit(trc);
	}

	/*
	** Add an UAManager key to all components
	*/
    private void setUAKeys()
    {
   
        try
        {
        	boolean errFlag = false;

		   // Each component is checked separately, so one null still lets the rest get their keys.
		   // The error area and button are null unless the error panel was built; the single
		   // exception thrown at the end is caught and printed only in UAManager debug mode.
		   if(sqlErrorArea != null)
		   	sqlErrorArea.putClientProperty("UAKey", "WorkloadEditSQLDialog_sqlErrorArea");
		   else
			errFlag = true;

		   if(sqlErrorHelp != null)
		   	sqlErrorHelp.putClientProperty("UAKey", "WorkloadEditSQLDialog_sqlErrorHelp");
		   else
			errFlag = true;

		   if(sQLtextArea != null)
		   	sQLtextArea.putClientProperty("UAKey", "WorkloadEditSQLDialog_sQLtextArea");
		   else
			errFlag = true;

		   if(nameField != null)
		   	nameField.putClientProperty("UAKey", "WorkloadEditSQLDialog_nameField");
		   else
			errFlag = true;

		   if(frequencyField != null)
		   	frequencyField.putClientProperty("UAKey", "WorkloadEditSQLDialog_frequencyField");
		   else
			errFlag = true;

			if(errFlag)
	    		throw new NullPointerException();
		}
		catch(Exception e)
		{
			if( UAManager.getDebug())
        		e.printStackTrace();
		}
    }

}
