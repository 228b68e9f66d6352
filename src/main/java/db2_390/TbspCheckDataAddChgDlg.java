/*
 * Edits the target exception table for rows of a tablespace check-data dialog, either adding a new
 * row or changing the selected ones. The owner TbspCheckDataDialog supplies the subsystem and the
 * selected-row count. CreatePanel then builds an owner-and-name panel for one row or an owner-only
 * panel for several, and document listeners re-run missingInfo to enable the buttons. On Apply or
 * OK, getValues copies the fields into new TbspCheckDataExceptionObject rows, which go to the
 * owner via addRow or replace the selected rows in the container. Change mode relies on chgObj and
 * exceptionObjs, which only the four-argument constructor sets.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.CommandThreadListener;
import common.ObjectDataContainer;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class TbspCheckDataAddChgDlg extends CommonDialog390 implements ActionListener, DocumentListener, CommandThreadListener, KeyListener {

	final String rowToBeCopiedText = D390StringPool.get(465);
	final String errorRowToBeCopiedText = D390StringPool.get(466);

	final String sourceTableText = D390StringPool.get(467);
	final String tableText = D390StringPool.get(468);
	final String exceptionTableText = D390StringPool.get(469);

	final String dbText = D390StringPool.get(470);
	final String nameText = D390StringPool.get(471);
	final String ownerText = D390StringPool.get(472);

	protected boolean isBuildingDialog = true;

	protected CommonDialog dialog;

	protected int  usedBy;

	/**
	 * Mode bits for usedBy, always tested with & rather than equality.
	 */
	public static final int ADD_DIALOG  = 0x0001;
	public static final int CHANGE_DIALOG  = 0x0004;

	protected Vector v;
	protected Subsystem subsystem;

	protected JRadioButton tbspBtn,
														indexBtn,
														ixspBtn;

	protected JLabel inLabel,
										useLabel;

	protected JPanel   clientPane,
														objPane;

	protected TableNamePanel inTableName;

	protected TableNamePanel useTableName;
	protected TableOwnerPanel useTableOwner;

	protected TbspCheckDataExceptionObject newObj,
														chgObj; 

	protected ObjectDataContainer exceptionObjs;

	private boolean emulatedModality = false;
	/**
	 * Chooses the panel: true builds useTableName (owner and name), false builds useTableOwner
	 * (owner only); only the built one is non-null, so every reader must branch on this flag.
	 */
	private boolean singleRowSelected = true; 

	TbspCheckDataAddChgDlg(CommonDialog dialog, int type, String title) {
		super(dialog, title, System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") ||
												 System.getProperty("os.name").toUpperCase().equals("LINUX") ||
												 System.getProperty("os.name").toUpperCase().equals("OS/2"), 154L);
		
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "TbspCheckDataAddChgDlg", this, "TbspCheckDataAddChgDlg(CommonDialog dialog, int usage, String title)", new Object[] {dialog, new Integer(type), title}); }

		String osName = System.getProperty("os.name").toUpperCase();

		// Set up emulated Modality if necessary.
		emulatedModality = (osName.equals("WINDOWS NT") || osName.equals("LINUX") || osName.equals("OS/2")) ? false : true;
		// emulatedModality is the inverse of the modal flag passed to the superclass; when it is
		// set, the parent is disabled instead.
		if (emulatedModality) setParentEnabled(false);

		addButtonsActionListener(this);

		this.dialog = dialog;
		// The owner dialog's row count decides which panel is built, except that an add dialog always
		// builds the full name panel; missingInfo and getValues rely on that same flag later.
		if( ((TbspCheckDataDialog)dialog).numberOfSelectedRows() == 1) 
			singleRowSelected = true;
		else 	singleRowSelected = false;
		if ((type & ADD_DIALOG) != 0) singleRowSelected = true;
		this.usedBy = type;
		this.subsystem = ((TbspCheckDataDialog)dialog).getSubsystem();

		CreatePanel();
		this.setVisible(true);
		setUAKeys();
		CommonTrace.exit(trace);
	}

	
	TbspCheckDataAddChgDlg(CommonDialog dialog, int type, String title, ObjectDataContainer exceptionObjs) {
		super(dialog, title, true, 14L);
		
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "TbspCheckDataAddChgDlg", this, "TbspCheckDataAddChgDlg(CommonDialog dialog, int usage, String title, ObjectDataContainer table)", new Object[] {dialog, new Integer(type), title, exceptionObjs}); }

		addButtonsActionListener(this);

		this.dialog = dialog;
		// Unlike the add constructor, this one does not force singleRowSelected, so changing
		// several rows at once yields the owner-only panel.
		if( ((TbspCheckDataDialog)dialog).numberOfSelectedRows() == 1) 
			singleRowSelected = true;
		else 	singleRowSelected = false;
			
		this.usedBy = type;
		this.subsystem = ((TbspCheckDataDialog)dialog).getSubsystem();
		
		this.exceptionObjs    = exceptionObjs;
		// chgObj is the container's current selected row; CreatePanel uses it in change mode to
		// prefill the name fields.
		chgObj = (TbspCheckDataExceptionObject)this.exceptionObjs.getObjectAt(this.exceptionObjs.getSelectedRow());

		CreatePanel();
		this.setVisible(true);
		setUAKeys();
		CommonTrace.exit(trace);
	}
	
	/**
	 * Must run after singleRowSelected and usedBy are set, since both decide which panel, help ID
	 * and prefill are used.
	 */
	protected void CreatePanel() {
		if ((usedBy & ADD_DIALOG) != 0)
			setHelpPanelID(HelpId390.genId((short) 1));
		else
			setHelpPanelID(HelpId390.genId((short) 2));

		inLabel = new JLabel(rowToBeCopiedText);
		useLabel = new JLabel(errorRowToBeCopiedText);
		JPanel objections = new JPanel();
			objections.setAlignmentX(JPanel.LEFT_ALIGNMENT);
			objections.setLayout(new GridLayout(4,1));
 			objections.add(useLabel);
 			
 			if(singleRowSelected) {// display TableName and TableOwner entryfields
 				useTableName = new TableNamePanel (subsystem, this, this, 2, 1);
				useTableName.setBorder(new EmptyBorder(0,3,0,0));
 				useTableName.setOwnerNameRequired(true);
 				useTableName.setObjectNameRequired(true);
 				// Both fields report edits so that insertUpdate and removeUpdate can re-check for
 				// blank input.
 				useTableName.getObjectNameLTF().getDocument().addDocumentListener(this);
 				useTableName.getOwnerNameLTF().getDocument().addDocumentListener(this);
 		    objections.add(useTableName);
 			} else { // display only TableOwner entryfield
 				useTableOwner = new TableOwnerPanel (subsystem, this, this, 1, 131072);
				useTableOwner.setBorder(new EmptyBorder(0,3,0,0));
 				useTableOwner.setOwnerNameRequired(true);
 				useTableOwner.getOwnerNameLTF().getDocument().addDocumentListener(this);
 				objections.add(useTableOwner);
 			}

		clientPane = CMDef.addBorderPanes(objections, null, null, null, null);
		clientPane.setBorder(new EmptyBorder(3,3,3,3));
			// Prefill comes before the button check, so an existing row with both names set opens
			// with OK enabled.
			if ((usedBy & CHANGE_DIALOG) != 0) {
			initializePanel(chgObj);
		}
		setEnabledBtn(!missingInfo());

		setClient(clientPane);

		pack();
	}
	
	public void actionPerformed(ActionEvent e)
	{
		String command = e.getActionCommand();
		if (command.equals("Apply")) {
			newObj = new TbspCheckDataExceptionObject();
			// Apply adds the row and leaves the dialog open for another entry; getValues reads
			// useTableName, which exists whenever singleRowSelected is true.
			getValues(newObj);
			((TbspCheckDataDialog)dialog).addRow(newObj);
		} else if (command.equals("OK")) {
			if ((usedBy & ADD_DIALOG) != 0) {
				newObj = new TbspCheckDataExceptionObject();
				getValues(newObj);
				((TbspCheckDataDialog)dialog).addRow(newObj);
			}  else {
	  		// Each selected row is rebuilt from the entered values plus its own other items and
	  		// written back at the same index; e.g. with rows 2 and 5 selected and owner X typed in
	  		// the owner-only panel, both rows get owner X but keep their own target table names.
	  		int[] selectedRows = exceptionObjs.getSelectedRows();
		  	int selectedLen = selectedRows.length;
		  	for (int i=0; i<selectedLen; i++) {
					newObj = new TbspCheckDataExceptionObject();
					chgObj = (TbspCheckDataExceptionObject)exceptionObjs.getObjectAt(selectedRows[i]);
					getValues(newObj, chgObj);
					exceptionObjs.chgRow(newObj, selectedRows[i]);
		  	}	
			} 
			this.close();
		} else {
			super.actionPerformed(e);
		}
	}
	
	public void keyTyped(KeyEvent e)
	{
	}
	public void keyReleased(KeyEvent e)
	{
	}
	public void keyPressed(KeyEvent e) 
	{
	}

	public void changedUpdate(DocumentEvent e) 
	{
	}
	
	/**
	 * Typing or deleting in either name field re-evaluates the required fields, toggling OK (and
	 * Apply in add mode).
	 */
	public void insertUpdate(DocumentEvent e) 
	{
		setEnabledBtn(!missingInfo());
	}
	
	public void removeUpdate(DocumentEvent e) 
	{
		setEnabledBtn(!missingInfo());
	}

	/**
	 * Checks only the fields of the panel that was built; values are trimmed, so an entry of only
	 * spaces counts as missing.
	 */
	public boolean missingInfo()
	{
		if (singleRowSelected) {
 			if (useTableName.getObjectName().trim().length() == 0) {
 				return true;
 			}
 			if (useTableName.getOwnerName().trim().length() == 0) {
 				return true;
 			}
 		} else {
 			if (useTableOwner.getOwnerName().trim().length() == 0) {
 				return true;
 			}
 		}			
		return false;
	}

	private void initializePanel(TbspCheckDataExceptionObject object)
	{
  	object.getHashtable();
  	
  	// The owner-only panel is not prefilled, so changing several rows starts with an empty owner
  	// field.
  	if (singleRowSelected) {
  		useTableName.setOwnerName(object.getItem("targetTableOwner"));
  		useTableName.setObjectName(object.getItem("targetTableName"));
  	}
	}

	public void setEnabledBtn(boolean flag)
	{
		getButton("OK").setEnabled(flag);
		// Apply is enabled or disabled only in add mode.
		if ((usedBy & ADD_DIALOG) != 0)
			getButton("Apply").setEnabled(flag);
	}
	
	/**
	 * Used for new rows: sets just the target owner and name, leaving the other items of obj
	 * unset.
	 */
	public void getValues(TbspCheckDataExceptionObject obj)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "TbspCheckDataAddChgDlg", this, "getValues(TbspCheckDataExceptionObject obj)", new Object[] {obj}); }

		obj.setItem("targetTableOwner",useTableName.getOwnerName().trim());
		obj.setItem("targetTableName", useTableName.getObjectName().trim());
		CommonTrace.exit(trace);
	}
	
	public void getValues(TbspCheckDataExceptionObject newObj, TbspCheckDataExceptionObject chgObj) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "TbspCheckDataAddChgDlg", this, "getValues(TbspCheckDataExceptionObject newObj, TbspCheckDataExceptionObject chgObj)", new Object[] {newObj, chgObj}); }

		String tmpStr = chgObj.getItem("select");
		// new Boolean(String) yields true only for "true" in any letter case; a null or any other
		// value becomes false.
		newObj.setItem("select", (new Boolean(tmpStr)));

		if(singleRowSelected) { // one row selected, so get value from useTableName
			tmpStr = useTableName.getOwnerName().trim();
		} else { // more than one row selected, so get value from useTableOwner
		  tmpStr = useTableOwner.getOwnerName().trim();	
		}
  	newObj.setItem("targetTableOwner", tmpStr);
		
		if(singleRowSelected) { // one row selected, so get value from useTableName
			tmpStr = useTableName.getObjectName().trim();
		} else { // more than one row selected, so get value from checked row
			// With several rows the name field is absent, so each row keeps its own target table
			// name and only the owner is shared.
			tmpStr = chgObj.getItem("targetTableName");
 		}
  	newObj.setItem("targetTableName", tmpStr);

  	// Source and tablespace identity are copied unchanged, so the edit affects only the select
  	// flag and the target table.
  	String[] names = {"sourceTableOwner", "sourceTableName", "tablespaceOwner", "tablespaceName"};	
  	for (int i=0; i<names.length; i++) {
  		tmpStr = chgObj.getItem(names[i]);
	  	newObj.setItem(names[i], tmpStr);  		
  	}

		CommonTrace.exit(trace);
	}
	
	public void commandThreadSuccess(Object command) 
	{
	}
	
	public void commandThreadWarning(Object command) 
	{
	}
	
	public void commandThreadFailure(Object command) 
	{
	}
	private void setUAKeys() {
		try {
			boolean failed = false;
			if (tbspBtn != null)  tbspBtn.putClientProperty("UAKey","TbspCheckDataAddChgDlg_tbspBtn");
			else failed = true;
			if (indexBtn != null) 
				indexBtn.putClientProperty("UAKey","TbspCheckDataAddChgDlg_indexBtn");	
			else failed = true;
			if (ixspBtn != null)  ixspBtn.putClientProperty("UAKey","TbspCheckDataAddChgDlg_ixspBtn");
			else failed = true; 			
			// A null button sets failed, and the thrown exception is caught at once, so missing
			// buttons never abort the constructor; the stack trace prints only when UAManager
			// debug is on.
			if(failed) throw new NullPointerException();
			
		} catch (Exception ex) {
			if (UAManager.getDebug()) ex.printStackTrace();
		}
	}

}
