package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 *
 * Use this class to construct a dialog so that the user can enter a table
 * into the When panel
 */
public class DWCTableWhenDialog extends CommonDialog390 implements ActionListener, DocumentListener {

	/** Reference to this dialog object */
	protected DWCTableWhenDialog thisDialog;


	/** Title of the object */
	protected String title;


	/** Determines if the Apply button should be enabled along with the OK button */
	protected boolean hasApplyBtn = true;


	/** Controls the usage of the object */
	protected int usedby;


	/** Reference to the frame that created this dialog */
	protected TbspReorgDialog frame;


	/** Indicator used to determine how to enable/disable/modal/nonmodal the dialog */
	private boolean emulatedModality = false;


	/** Output object created after any adds/changes are done so the main dialog can use it */
	protected TbspReorgWhenObject newObj;


	/** Input object used to populate this dialog window */
	protected TbspReorgWhenObject whenObj;


	/** TextField used to get/hold the table owner name */
	protected JTextField tableOwnerJTF;


	/** TextField used to get/hold the table name */
	protected AssistField tableNameJTF;


  	/**
  	 * Constructor for DWCTableWhenDialog
    * @param title String value used to set the dialog's title
  	 * @param owner TbspReorgDialog to set as the owning frame of this dialog
  	 * @param whenObj TbspReorgWhenObject object that holds the information for the table to display
  	 * @param usedby int value used to control this object usage; add or change dialog
  	 * @param options long value used to control the buttons displayed in this object
  	 */
  	public DWCTableWhenDialog(String title, TbspReorgDialog owner, TbspReorgWhenObject whenObj, int usedby, long options) {
		// Real modality is requested only on Windows NT, Linux and OS/2. On other systems modality
		// is emulated by disabling the parent frame.
		super(owner, title, (System.getProperty("os.name").toUpperCase().equals("WINDOWS NT"))||
							    	  (System.getProperty("os.name").toUpperCase().equals("LINUX"))||
							    	  (System.getProperty("os.name").toUpperCase().equals("OS/2")), options);

		CommonTrace ct= null;
		if (CommonTrace.isTrace())
		   ct = CommonTrace.create("db2_390", "DWCTableWhenDialog",
	   							    this,
	   								"DWCTableWhenDialog(String title, TbspReorgDialog parentFrame, TbspReorgWhenObject whenObj, int usage, long buttonFlags)",
   									new Object[] {title, owner, whenObj, new Integer(usedby), new Long(options)});


		String osName = System.getProperty("os.name").toUpperCase();
		emulatedModality = !(osName.equals("WINDOWS NT")||osName.equals("LINUX")||osName.equals("OS/2"));
		thisDialog = this;
		this.title = title;
		this.whenObj = whenObj;
		this.usedby = usedby;
		frame = owner;

		// While modality is emulated the parent stays disabled until OK or Cancel enables it
		// again.
		if (emulatedModality)
			setParentEnabled(false);

		setDefaultButton(getButton("OK"));
		addButtonsActionListener(this);

		// bit 2: change dialog
		if ((this.usedby & 2) != 0)
			hasApplyBtn = false;
		else
			setHelpPanelID(HelpId390.genId((short) 11));

		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout(new BorderLayout());

		JComponent buttons[] = new JComponent[4];
		JLabel tableOwner = new JLabel(D390StringPool.get(736));
		JLabel tableName = new JLabel(D390StringPool.get(737));
		tableOwnerJTF = new JTextField("",8);
		tableNameJTF = new AssistField("",12);
	    tableOwner.setLabelFor(tableOwnerJTF);
	    tableName.setLabelFor(tableNameJTF);

	    // set text field listeners
	    tableOwnerJTF.getDocument().addDocumentListener(this);
	    tableNameJTF.getDocument().addDocumentListener(this);

		// the layout components within the buttonPanel
		JPanel contRun = new JPanel();
		JPanel tableNameLabel = new JPanel();
		JPanel tbOwner = new JPanel();
		JPanel tbName = new JPanel();

		contRun.setLayout(new BorderLayout());
		tableNameLabel.setLayout(new BorderLayout());
		tbOwner.setLayout(new BorderLayout());
		tbName.setLayout(new BorderLayout());

		contRun.setBorder(new EmptyBorder(0, 0, 0, 5));
		tableNameLabel.setBorder(new EmptyBorder(0, 15, 0, 5));
		tbOwner.setBorder(new EmptyBorder(0, 0, 0, 0));
		tbName.setBorder(new EmptyBorder(0, 0, 0, 10));

	    contRun.add("Center", tableOwner);
	    tableNameLabel.add("Center", tableName);
	    tbOwner.add("Center", tableOwnerJTF);
	    tbName.add("Center", tableNameJTF);

		buttons[0] = contRun;
		buttons[1] = tbOwner;
		buttons[2] = tableNameLabel;
		buttons[3] = tbName;

        // Add a top and bottom margin for a "squeeze" effect
		buttonPanel.setBorder(new EmptyBorder(5, 0, 10, 0));

	    CMDef.pinBorderPaneArray(buttonPanel, buttons, "West");

		// In change mode the existing owner and table name are shown before missingInfo decides
		// whether OK starts enabled.
		if ((this.usedby & 2) != 0) {
		    tableOwnerJTF.setText((String)whenObj.getItem("tblOwner"));
		    tableNameJTF.setText((String)whenObj.getItem("tblName"));
	    }

		// build a new JPanel to hold the buttonPanel all pinned at the top
		JPanel borderPanel = new JPanel();
		borderPanel.setLayout(new BorderLayout());
		borderPanel.add("North", buttonPanel);

		setClient(borderPanel);
		boolean disabled = missingInfo();
		if ((this.usedby & 2) != 0)
		   setEnabledOkApplyBtn(!disabled);
		else
		   setEnabledOkApplyBtn(!disabled);

		tableNameJTF.requestFocus();

		pack();
		setVisible(true);
		setUAKeys();

		CommonTrace.exit(ct);
  	}


	/**
	 * Checks whether information is missing for this when table object.
	 * The only required field is the table name.
	 *
	 * @return boolean indicates the table name is missing
	 */
	public boolean missingInfo() {
		boolean missing = false;
		// Only the table name is required. The owner may be left blank, and then the tblOwner item
		// is removed in getValues.
		if (tableNameJTF.getText().trim().length() == 0)
			missing = true;
		return missing;
	}


	/**
	 * Enables-disables the OK/Apply button with the specified label
	 *
	 * @param button String of the label for the button to be enabled-disabled
    * @param enabled boolean either enable or disable the button: true = enable; false = disable
	 */
	public void setEnabledBtn(String button, boolean enabled) {
		getButton(button).setEnabled(enabled);
	}


	/**
	 * Enables-disables the OK/Apply button.
    * @param enabled boolean either enable or disable the button: true = enable; false = disable
	 */
	public void setEnabledOkApplyBtn(boolean enabled) {
		setEnabledBtn("OK", enabled);
		// setEnabledBtn is called only when the Apply button exists, because in change mode
		// getButton("Apply") has no button to return.
		if (hasApplyBtn)
			setEnabledBtn("Apply", enabled);
	}


	/**
	 * Used to control the action of the buttons on this dialog
	 * @param event ActionEvent containing the event note and data to control the buttons action
	 */
	public void actionPerformed(ActionEvent event) {
		String arg = event.getActionCommand();

		if (arg.equals("Apply")) {
			// Apply adds a row but leaves the dialog open, so several tables can be added in one
			// session.
			newObj = new TbspReorgWhenObject(Subsystem.DB2VERSION_6);
			getValues(newObj);
			frame.addRow(newObj, usedby);
		}
		else if (arg.equals("OK")) {
			newObj = new TbspReorgWhenObject(Subsystem.DB2VERSION_6);
			getValues(newObj);

			// bit 1: add dialog
			if((usedby & 1) != 0)
			   frame.addRow(newObj, usedby);
			else
			   frame.chgRow(newObj, usedby);

			close();
			// reenable and focus back to the parent
			frame.setEnabled(true);
			frame.requestFocus();
		}
		else if (arg.equals("Cancel")) {
			close();
			// reenable and focus back to the parent
			frame.setEnabled(true);
			frame.requestFocus();
		}
		else {
			super.actionPerformed(event);
		}
	}

	/**
	 * Give notification that there was an insert into the document
	 * @param event DocumentEvent to handle from the insert
	*/
	public void insertUpdate(DocumentEvent event) {
		boolean disabled = missingInfo();
		setEnabledOkApplyBtn(!disabled);
	}


	/**
	 * Give notification that a portion of the document has been removed
	 * @param event DocumentEvent to handle from the remove
	*/
	public void removeUpdate(DocumentEvent event) {
		boolean disabled = missingInfo();
		setEnabledOkApplyBtn(!disabled);
	}


	/**
	 * Gives notification that an attribute or set of attributes changed
	 * @param event DocumentEvent to handle from the change
	*/
	public void changedUpdate(DocumentEvent event) {
	}


	/**
	 * Returns the selected table in a TbspReorgWhenObject
	 * @param whenObj TbspReorgWhenObject object to hold the information for this when table
	 */
	public void getValues(TbspReorgWhenObject whenObj) {
        // Blank values remove the item instead of storing an empty string, so a reused object
        // keeps no stale owner or name.
        String value = tableOwnerJTF.getText();
        value = value.trim();
        if(value.length() > 0)
            whenObj.setItem("tblOwner", value);
        else
            whenObj.removeItem("tblOwner");

        value = tableNameJTF.getText();
        value = value.trim();
        if(value.length() > 0)
            whenObj.setItem("tblName", value);
        else
            whenObj.removeItem("tblName");
	}


    /**
     * Sets the UA keys
     */
    private void setUAKeys() {
		try{
			boolean b=false;
			if(tableOwnerJTF!=null) {
				tableOwnerJTF.putClientProperty("UAKey", "DWCTableWhenDialog_tableOwnerJTF");
			} else {
				b=true;
			}
			if(tableNameJTF!=null) {
				tableNameJTF.putClientProperty("UAKey", "DWCTableWhenDialog_tableNameJTF");
			} else {
				b=true;
			}
			// A missing field is turned into an exception that is only printed when UAManager
			// debugging is on, so missing UA keys never break the dialog.
			if(b) throw new NullPointerException();
		} catch(Exception e) {
			if(UAManager.getDebug()) e.printStackTrace();
		}
	}

}
