/*
 * Builds and drives the panel for one table entry of a tablespace load dialog. The entry holds an
 * owner and table name, plus an optional WHEN condition given as an SQLDS table, a selection
 * field, or a start and optional end column, with a byte, character or graphic selection string.
 * The constructor flag chooses between a TableNamePanel scoped to the dialog's tablespace and two
 * plain text fields, and each method that touches the name checks that flag. initializePanel
 * copies a TbspLoadTableObject's keys into the widgets and getValues writes them back, while
 * clicks and text edits run the enable cascade and then ask the owning dialog whether its first
 * button may be enabled.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.HexKeyListener;
import common.IntegerTextField;
import common.RetryHandler;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class TbspLoadTablePanel extends JPanel
								implements ActionListener, DocumentListener,
										   Retryable
{
	/**
	 * Owning load dialog; it is cast to TbspLoadDialog to read the data-file format and cursor
	 * flags that gate parts of this panel.
	 */
	protected CommonDialog	parentDialog;
	/**
	 * Add-table dialog that hosts this panel; it supplies subsystem, database and tablespace, and
	 * after each change it is told whether its first button may be enabled.
	 */
	protected TbspLoadAddTblDlg		dialog;
	protected Subsystem				subsystem;
	protected Database				database;

	protected JCheckBox		whenCHK;
	protected JRadioButton	sqldsRB, fieldSelRB, colsRB;
	protected JRadioButton	byteRB, charRB, graphicRB;
	protected AssistField	sqldsTF, fieldSelTF;
	protected AssistField	byteTF,  charTF,  graphicTF;
	protected IntegerTextField	startColTF,  endColTF;
	protected JLabel		startColLB, endColLB, selStringLB;
	protected JPanel		whenPane, startColPane, endColPane, selStringPane;
	protected TableNamePanel		tableName;
        /**
         * When true the plain owner/name text fields are built and tableName, subsystem and
         * database stay null; when false the dwc fields and labels stay null.
         */
        private boolean isItInvokedFromDWC;
        private JTextField dwcTableName;
        private JTextField dwcTableOwner;
        private JLabel dwcNameLabel;
        private JLabel dwcOwnerLabel;// DWC

	/**
	 * Every widget is created before the whenPaneSetEnabled call near the end, because that call
	 * reads radio states and repaints whenPane; setUAKeys runs last for the same reason.
	 */
	TbspLoadTablePanel(TbspLoadAddTblDlg dlg, boolean isItFromDWC)
	{
		CommonTrace	traceObj = null;
		if (CommonTrace.isTrace())
			traceObj =
			CommonTrace.create("db2_390", "TbspLoadTablePanel",
							   this, "TbspLoadTablePanel(TbspLoadAddTblDlg dlg, boolean isItFromDWC)",
							   new Object[] {dlg, new Boolean(isItFromDWC)});

		// Set the parentDialog variable to reference the parent dialog
		parentDialog = dlg.dialog;
		dialog = dlg;
                isItInvokedFromDWC = isItFromDWC;
                if (!isItInvokedFromDWC)
                {
                    subsystem = dialog.getSubsystem();
                    database = dialog.getDatabase();
                }

		setLayout(new BorderLayout());
		FlowLayout fLayout = new FlowLayout();
		fLayout.setAlignment(FlowLayout.LEFT);

		// **************************************************************
		// TABLE NAME PANEL
		// **************************************************************
                JComponent comp = null;
                if (!isItInvokedFromDWC)
                {
                    comp = new JPanel();
                    tableName = new TableNamePanel(subsystem, this, dialog, 2, 0, database);
                    // Scopes the name panel to the tablespace being loaded; the cast requires the
                    // dialog's object to be a Tablespace.
                    tableName.setScope((Tablespace) dialog.getObject());
                    // Only the table name is listened to, because missingInfo tests the name and
                    // never the owner.
                    tableName.getObjectNameLTF().getDocument().addDocumentListener(this);
                    tableName.getObjectNameLTF().setRequired(true);
                    comp = tableName;
                }
                else
                {
                    comp = new JPanel();
                    dwcOwnerLabel = new JLabel(D390StringPool.get(736)); // DWC
                    dwcNameLabel = new JLabel(D390StringPool.get(737)); // DWC
                    
                    dwcTableOwner = new JTextField("",8);
                    dwcTableName = new JTextField("",12);
                    
                    JPanel ownerPanel1= new JPanel();
                    JPanel ownerPanel2 = new JPanel();
                    
                    JPanel tableNamePanel1 = new JPanel();
                    JPanel tableNamePanel2 = new JPanel();
                    
                    ownerPanel1.setLayout(new BorderLayout());
                    tableNamePanel1.setLayout(new BorderLayout());
                    ownerPanel2.setLayout(new BorderLayout());
                    tableNamePanel2.setLayout(new BorderLayout());

                    ownerPanel1.setBorder(new EmptyBorder(0, 0, 0, 5));  //add a empty spac between label and text fields
                    tableNamePanel1.setBorder(new EmptyBorder(0, 5, 0,5));  //add a empty spac between label and text fields
                    ownerPanel2.setBorder(new EmptyBorder(0, 5, 0, 5));  //add a empty spac between label and text fields
                    tableNamePanel2.setBorder(new EmptyBorder(0, 5, 0,10));  //add a empty spac between label and text fields

                    
                    ownerPanel1.add(BorderLayout.CENTER,dwcOwnerLabel);
                    tableNamePanel1.add(BorderLayout.CENTER,dwcNameLabel);
                    
                    ownerPanel2.add(BorderLayout.CENTER,dwcTableOwner);
                    tableNamePanel2.add(BorderLayout.CENTER,dwcTableName);
                    // As in the other mode, only the name field triggers the button check, since a
                    // blank owner is accepted.
                    dwcTableName.getDocument().addDocumentListener(this);
                    comp.setLayout(new BorderLayout());
                    
                    JComponent[] compArray = { ownerPanel1, ownerPanel2, tableNamePanel1, tableNamePanel2 };
                    CMDef.pinBorderPaneArray((JPanel)comp, compArray, BorderLayout.WEST);                    
                    
                }
		// **************************************************************
		// WHEN CHECK BOX
		// **************************************************************
		whenCHK = new JCheckBox(D390StringPool.get(1094), false);
		whenCHK.setMnemonic(D390StringPool.getMnemonic(1094));
		whenCHK.addActionListener(this);
		// No WHEN condition is offered for the unload format or when a cursor is selected; the box
		// then stays disabled, and missingInfo and getValues ignore every WHEN field.
		if (((TbspLoadDialog)parentDialog).unloadFormat() ||
			((TbspLoadDialog)parentDialog).isCursorSelected())
			whenCHK.setEnabled(false);


		// **************************************************************
		// WHEN PANE
		// **************************************************************
		ButtonGroup secondBG = new ButtonGroup();

		// SQLDS TABLE
		sqldsRB = new JRadioButton(D390StringPool.get(1095));
		// SQLDS starts selected; whenPaneSetEnabled moves the choice to the selection field when
		// the parent is not in SQLDS format.
		CMDef.setRadioButton(sqldsRB, secondBG, true);
		sqldsRB.setMnemonic(D390StringPool.getMnemonic(1095));
		sqldsRB.addActionListener(this);
		sqldsTF = new AssistField(true, "", 12);
		sqldsTF.getDocument().addDocumentListener(this);
		JPanel inner = CMDef.addBorderPanes(sqldsTF, null, null, null, null);
		inner.setBorder(new EmptyBorder(0,3,0,0));
		JPanel sqldsTableTF = CMDef.pinBorderPaneNW(inner);
		JPanel sqldsPane = CMDef.addBorderPanes(null, sqldsRB, sqldsTableTF,
												null, null);


		// SELECTION FIELD
		fieldSelRB = new JRadioButton(D390StringPool.get(1096));
		CMDef.setRadioButton(fieldSelRB, secondBG, false);
		fieldSelRB.setMnemonic(D390StringPool.getMnemonic(1096));
		fieldSelRB.addActionListener(this);
		fieldSelTF = new AssistField(true, "", 12);
		fieldSelTF.getDocument().addDocumentListener(this);
		inner = CMDef.addBorderPanes(fieldSelTF, null, null, null, null);
		inner.setBorder(new EmptyBorder(3,3,0,0));
		JPanel fieldSelectionTF = CMDef.pinBorderPaneNW(inner);
		JPanel fldSelPane = CMDef.addBorderPanes(null, fieldSelRB,
												 fieldSelectionTF, null, null);


		// COLUMN NUMBERS
		colsRB = new JRadioButton(D390StringPool.get(1097));
		CMDef.setRadioButton(colsRB, secondBG, false);
		colsRB.setMnemonic(D390StringPool.getMnemonic(1097));
		colsRB.addActionListener(this);
			// start column
		startColLB = new JLabel(D390StringPool.get(1065));
		startColTF = new IntegerTextField(true, "", 5);
		// Column numbers start at 1, and the start column is required in column mode, so its
		// document is listened to.
		startColTF.setLowerRange(1);
		startColTF.setHorizontalAlignment(JTextField.RIGHT);
		startColTF.getDocument().addDocumentListener(this);
		inner = CMDef.addBorderPanes(startColTF, null, null, null, null);
		inner.setBorder(new EmptyBorder(0,3,0,0));
		JPanel startColTFPane = CMDef.pinBorderPaneNW(inner);
		startColPane = CMDef.addBorderPanes(null, startColLB, startColTFPane,
											null, null);
		startColPane.setBorder(new EmptyBorder(0,20,0,0));

			// end column
		endColLB = new JLabel(D390StringPool.get(1066));
		// No document listener is added to the end column, because missingInfo never requires it.
		endColTF = new IntegerTextField(false, "", 5);
		endColTF.setLowerRange(1);
		endColTF.setHorizontalAlignment(JTextField.RIGHT);
		inner = CMDef.addBorderPanes(endColTF, null, null, null, null);
		inner.setBorder(new EmptyBorder(0,3,0,0));
		JPanel endColTFPane = CMDef.pinBorderPaneNW(inner);
		endColPane = CMDef.addBorderPanes(null, endColLB, endColTFPane,
										  null, null);
		endColPane.setBorder(new EmptyBorder(0,10,0,0));


		JPanel colPane = CMDef.addBorderPanes(sqldsPane, null, fldSelPane,
											  null, colsRB);

		// Selection String fields
		selStringLB = new JLabel(D390StringPool.get(1098));
		JPanel selStringRadio = new JPanel();
		selStringRadio.setAlignmentX(LEFT_ALIGNMENT);
		selStringRadio.setLayout(new GridLayout(3,1,3,3));
		ButtonGroup thirdBG = new ButtonGroup();
			// BYTE
		byteRB		= new JRadioButton(D390StringPool.get(1089));
		// Byte is the default string type, so only its field starts out enabled.
		CMDef.setRadioButton(byteRB, selStringRadio, thirdBG, true);
		byteRB.setMnemonic(D390StringPool.getMnemonic(1089));
		byteRB.setHorizontalAlignment(SwingConstants.LEFT);
		byteRB.addActionListener(this);
		 	// CHAR
		charRB		= new JRadioButton(D390StringPool.get(1090));
		CMDef.setRadioButton(charRB, selStringRadio, thirdBG, false);
		charRB.setMnemonic(D390StringPool.getMnemonic(1090));
		charRB.setHorizontalAlignment(SwingConstants.LEFT);
		charRB.addActionListener(this);
			// GRAPHIC
		graphicRB	= new JRadioButton(D390StringPool.get(1091));
		CMDef.setRadioButton(graphicRB, selStringRadio, thirdBG, false);
		graphicRB.setMnemonic(D390StringPool.getMnemonic(1091));
		graphicRB.setHorizontalAlignment(SwingConstants.LEFT);
		graphicRB.addActionListener(this);
		selStringRadio.setBorder(new EmptyBorder(3, 20, 0, 0));

		JPanel selStringTFs = new JPanel();
		selStringTFs.setAlignmentX(LEFT_ALIGNMENT);
		selStringTFs.setLayout(new GridLayout(3,1,3,3));
			// Byte
		byteTF =  new AssistField(true, "", 12); 	// with caps
		byteTF.addKeyListener(new HexKeyListener());//for hex no
		byteTF.getDocument().addDocumentListener(this);
		selStringTFs.add(byteTF);
			// char
		charTF =  new AssistField(true, "", 12); 	// with caps
		charTF.getDocument().addDocumentListener(this);
		selStringTFs.add(charTF);
		// Char and graphic fields start disabled to match their unselected radios; actionPerformed
		// keeps them in step afterwards.
		charTF.setEnabled(false);
			// graphic
		graphicTF =  new AssistField(true, "", 12); // with caps
		graphicTF.getDocument().addDocumentListener(this);
		selStringTFs.add(graphicTF);
		graphicTF.setEnabled(false);


		selStringPane = CMDef.addBorderPanes(selStringLB, null,
											 selStringRadio, selStringTFs, null);
		selStringPane.setBorder(new EmptyBorder(5, 0, 0, 0));

		selStringPane = CMDef.pinBorderPaneNW(selStringPane);


		whenPane = CMDef.addBorderPanes(colPane, startColPane,
												 endColPane, null, null);

		whenPane = CMDef.addBorderPanes(whenPane, null, selStringPane, null, null);
		whenPane.setBorder(new EmptyBorder(0,20,0,0));

		JPanel mainPane = CMDef.addBorderPanes(comp, null, whenCHK, null, whenPane);

		// The box starts unchecked, so the whole WHEN area starts disabled.
		whenPaneSetEnabled(false);
		add(mainPane, BorderLayout.NORTH);

		setBorder(new EmptyBorder(10,10,10,10));

		// set accessible info
		setUAKeys();
		startColLB.setLabelFor(startColTF);
		endColLB.setLabelFor(endColTF);

		CommonTrace.exit(traceObj);
	}


	public void setFields() {

	        if (!isItInvokedFromDWC)
                {
                  Tablespace tbsp = dialog.tbsp;
                }
	}

	/**
	 * Puts focus on the table name field in plain-field mode, but on the owner field of the
	 * TableNamePanel otherwise.
	 */
	public void setInitialFocus()
	{
		// set initial focus
                if (isItInvokedFromDWC)
                {
                    dwcTableName.requestFocus();
                }
                else
                {
                    tableName.getOwnerNameLTF().requestFocus();
                }
	}

	/**
	 * Sends the owner to whichever widget exists in the current mode; setTableName below follows
	 * the same routing for the name.
	 */
	public void setTableOwner(String str)
	{
            if (isItInvokedFromDWC)
            {
                dwcTableOwner.setText(str);
            }
            else
                tableName.setOwnerName(str);
	}
	public void setTableName(String str)
	{
            if (isItInvokedFromDWC)
            {
                dwcTableName.setText(str);
            }
            else
		tableName.setObjectName(str);
	}

	/**
	 * Invoked when an action occurs.
	 *
	 * @param actionEvent -> ActionEvent that has occurred
	 */
  	public void actionPerformed(ActionEvent actionEvent) {
  		// Sources fall into three groups: string-type radios enable only their own field, mode
  		// radios switch the mode fields and the string pane, and the WHEN box switches the whole
  		// area.
  		Object actionObject = actionEvent.getSource();


  		// Check for enabling/disabling buttons
  		if (actionObject == byteRB || actionObject == charRB ||
  			actionObject == graphicRB) {
  			byteTF.setEnabled(byteRB.isSelected());
  			charTF.setEnabled(charRB.isSelected());
  			graphicTF.setEnabled(graphicRB.isSelected());
  		}
  		else if (actionObject == sqldsRB || actionObject == fieldSelRB ||
  			actionObject == colsRB) {
  			sqldsTF.setEnabled(sqldsRB.isSelected());
  			fieldSelTF.setEnabled(fieldSelRB.isSelected());
			colsPaneSetEnabled(colsRB.isSelected());
  			// A selection string belongs to the field and column modes, but not to an SQLDS table.
  			selStringPaneSetEnabled(!sqldsRB.isSelected());
  		}
  		else if (actionObject == whenCHK) {
  			whenPaneSetEnabled(whenCHK.isSelected());
	                // While the WHEN box is checked the dialog's cursor option is turned off;
	                // unchecking it restores whatever the parent reports from isCursorEnabled.
	                dialog.setCursorEnabled(((whenCHK.isSelected()) ? false :
						 ((TbspLoadDialog)parentDialog).isCursorEnabled()));
		}

  		// Runs for every action source, including ones matched by none of the branches above.
  		dialog.setBtn1Enabled(!dialog.missingInfo());
  	}


	/**
	 * Enables/disables the start and end column panes
	 */
  	public void colsPaneSetEnabled(boolean enabled)
  	{
		// Labels and fields are switched together, and the two column panes are repainted so the
		// change shows at once.
		startColLB.setEnabled(enabled);
		startColTF.setEnabled(enabled);
		endColLB.setEnabled(enabled);
		endColTF.setEnabled(enabled);
		startColPane.repaint();
		endColPane.repaint();
  	}


	/**
	 * Enables/disables the selection string panel and its components
	 */
	public void selStringPaneSetEnabled(boolean enabled)
	{
		// Byte stays available whenever the pane is on, but char and graphic are also blocked for
		// ASCII or Unicode data files. Each field is enabled only if its own radio is selected, so
		// no field takes input for a type that is not chosen.
		selStringLB.setEnabled(enabled);
		byteRB.setEnabled(enabled);
		byteTF.setEnabled(enabled && byteRB.isSelected());
		if (!enabled || ((TbspLoadDialog)parentDialog).asciiDataFile() ||
						((TbspLoadDialog)parentDialog).unicodeDataFile()) {
			charRB.setEnabled(false);
			graphicRB.setEnabled(false);
			charTF.setEnabled(false);
			graphicTF.setEnabled(false);
		} else {
			charRB.setEnabled(true);
			graphicRB.setEnabled(true);
			charTF.setEnabled(charRB.isSelected());
			graphicTF.setEnabled(graphicRB.isSelected());
		}
		selStringPane.repaint();
	}






	/**
	 * Enables/disables the pane associated with when checkbox
	 */
	public void whenPaneSetEnabled(boolean enabled)
	{
		// The enabled value reaches the mode radios directly and their fields through
		// colsPaneSetEnabled and selStringPaneSetEnabled, and each field also needs its own radio
		// to be selected.
		boolean sqldsEnabled = ((TbspLoadDialog)parentDialog).sqldsFormat();
		sqldsRB.setEnabled(enabled && sqldsEnabled);
		// Without SQLDS format the SQLDS radio is disabled, so when neither other mode is chosen
		// the selection moves to the field radio. For example, a fresh panel with SQLDS selected
		// under a non-SQLDS parent ends with the field radio selected, even while the area is
		// disabled.
		if (!sqldsEnabled && !fieldSelRB.isSelected() &&
			!colsRB.isSelected()) {
			fieldSelRB.setSelected(true);
		}
  		fieldSelRB.setEnabled(enabled);
  		colsRB.setEnabled(enabled);
  		sqldsTF.setEnabled(enabled && sqldsRB.isSelected() && sqldsEnabled);
  		fieldSelTF.setEnabled(enabled && fieldSelRB.isSelected());
  		colsPaneSetEnabled(enabled && colsRB.isSelected());
  		// Evaluated after the reselection above, so the string pane opens for the field mode that
  		// replaced SQLDS.
  		selStringPaneSetEnabled(enabled && !sqldsRB.isSelected());
  		whenPane.repaint();
  	}



	/**
	 * Attribute changes leave the text unchanged, so only inserts and removals recheck the
	 * dialog's button.
	 */
	public void changedUpdate(DocumentEvent docEvent) {}
	public void insertUpdate(DocumentEvent docEvent) {
		dialog.setBtn1Enabled(!dialog.missingInfo());
	}
	public void removeUpdate(DocumentEvent docEvent) {
		dialog.setBtn1Enabled(!dialog.missingInfo());
	}

	/**
	 * Returns true if required information is missing
	 */
	public boolean missingInfo()
	{
                // Returns true when the table name is blank. With an active WHEN condition it also
                // returns true when the chosen mode lacks its value: the SQLDS table, the
                // selection field plus string, or the start column plus string. The end column is
                // never required, and WHEN fields are ignored while the box is disabled, even if
                // it is still checked.
                if (!isItInvokedFromDWC)
                {
                    if(tableName.getObjectName().trim().length()==0) return true;
                }
                else
                if (dwcTableName.getText().trim().length() == 0) return true;

                if ((whenCHK.isEnabled() && whenCHK.isSelected())) {
                    if (sqldsRB.isSelected()&&sqldsTF.getText().trim().length()==0) return true;
		    if (fieldSelRB.isSelected() && 
				(fieldSelTF.getText().trim().length()==0 || missingSelString())) 
                        return true;
                    else if (colsRB.isSelected() &&
				(startColTF.getText().trim().length()==0 || missingSelString()))
                        return true;
                }
                return false;
	}

	/**
	 * True when the selected string type has a blank field; for example, char selected with only
	 * spaces in charTF gives true whatever byteTF holds.
	 */
	public boolean missingSelString()
	{
		if (byteRB.isSelected() && byteTF.getText().trim().length()==0)
			return true;
		if (charRB.isSelected() && charTF.getText().trim().length()==0)
			return true;
		if (graphicRB.isSelected() && graphicTF.getText().trim().length()==0)
			return true;
		return false;
	}


	/**
	 * Initializes the Table panel
	 */
	public void initializePanel(TbspLoadTableObject obj)
	{
		// The mode comes from the keys, checked in the order SQLDSTABLE, then SELFIELD, then
		// START, so an object holding both SQLDSTABLE and START loads as SQLDS. setSelected on a
		// radio fires no action event, so field enabling waits for the whenCHK click in each
		// branch.
		CommonTrace	traceObj = null;
		if (CommonTrace.isTrace())
			traceObj = CommonTrace.create("db2_390",
										"TbspLoadTablePanel", this,
										"initializePanel(TbspLoadTableObject obj)",
										new Object[] {obj});

		Hashtable table = obj.getHashtable();
                if (!isItInvokedFromDWC)
                {
                    tableName.setOwnerName((String)obj.getItem("TBLOWNER"));
                    tableName.setObjectName((String)obj.getItem("TBLNAME"));
                }
                else
                {
                    dwcTableOwner.setText((String)obj.getItem("TBLOWNER"));
                    dwcTableName.setText((String)obj.getItem("TBLNAME"));
                }
		if (table.containsKey("SQLDSTABLE")) {
			sqldsRB.setSelected(true);
			sqldsTF.setText((String)obj.getItem("SQLDSTABLE"));
			// doClick toggles the box and runs actionPerformed, so it comes after the radio and
			// text are set and relies on the box being unchecked on entry.
			whenCHK.doClick();
		} else if (table.containsKey("SELFIELD")) {
			fieldSelRB.setSelected(true);
			fieldSelTF.setText((String)obj.getItem("SELFIELD"));
			initializeSelString(obj);
			whenCHK.doClick();
		} else if (table.containsKey("START")) {
			colsRB.setSelected(true);
			startColTF.setText((String)obj.getItem("START"));
			if (table.containsKey("END"))
				endColTF.setText((String)obj.getItem("END"));
			initializeSelString(obj);
			whenCHK.doClick();
		} else {
			// setSelected fires no action event, so the WHEN area keeps the disabled state set in
			// the constructor.
			whenCHK.setSelected(false);
		}

		CommonTrace.exit(traceObj);
	}

	/**
	 * initializes the selection string panel
	 */
	private void initializeSelString(TbspLoadTableObject obj)
	{
		// Byte takes precedence over char and graphic when several keys exist; with none of them,
		// the radios keep their current choice.
		Hashtable table = obj.getHashtable();
		if (table.containsKey("BYTE")) {
			byteRB.setSelected(true);
			byteTF.setText((String)obj.getItem("BYTE"));
		}
		else if (table.containsKey("CHAR")) {
			charRB.setSelected(true);
			charTF.setText((String)obj.getItem("CHAR"));
		}
		else if (table.containsKey("GRAPHIC")) {
			graphicRB.setSelected(true);
			graphicTF.setText((String)obj.getItem("GRAPHIC"));
		}
	}


	/**
	 * gets the "values" in this panel
	 */
	public void getValues(TbspLoadTableObject obj)
	{
		// Owner and name are written only when non-blank, and otherwise their keys are removed, so
		// a cleared field deletes a stale value from the object.
		CommonTrace	traceObj = null;
		if (CommonTrace.isTrace())
			traceObj = CommonTrace.create("db2_390",
										"TbspLoadTablePanel", this,
										"getValues(TbspLoadTableObject obj)",
										new Object[] {obj});

		String salvo ;
                if (!isItInvokedFromDWC)
                {
                    salvo = tableName.getOwnerName().trim();
                }
                else
                {
                    salvo = dwcTableOwner.getText().trim();
                }
		if (salvo.length()>0) obj.setItem("TBLOWNER", salvo);
		else obj.removeItem("TBLOWNER");

                if (!isItInvokedFromDWC)
                {
                    salvo = tableName.getObjectName().trim();
                }
                else
                {
                    salvo = dwcTableName.getText().trim();
                }

		if (salvo.length()>0) obj.setItem("TBLNAME", salvo);
		else obj.removeItem("TBLNAME");

		// Uses the same test as missingInfo, so a box that is disabled but still checked writes no
		// WHEN keys.
		if ((whenCHK.isEnabled() && whenCHK.isSelected()))
		{
			if (sqldsRB.isSelected())
			{
				// SQLDS mode carries no selection string, and START, END and SELFIELD left from an
				// earlier mode are dropped.
				obj.setItem("SQLDSTABLE", sqldsTF.getText().trim());
				obj.removeItem("SELFIELD");
				obj.removeItem("START");
				obj.removeItem("END");
			}
			else if (fieldSelRB.isSelected())
			{
				obj.setItem("SELFIELD", fieldSelTF.getText().trim());
				getFieldSelString(obj);
				obj.removeItem("SQLDSTABLE");
				obj.removeItem("START");
				obj.removeItem("END");
			}
			else
			{
				obj.setItem("START", startColTF.getText().trim());
				// END is optional: a start of 5 with a blank end stores START=5 and removes END.
				salvo = endColTF.getText().trim();
				if (salvo.length()>0) obj.setItem("END", salvo);
				else obj.removeItem("END");
				getFieldSelString(obj);
				obj.removeItem("SQLDSTABLE");
				obj.removeItem("SELFIELD");
			}
		}
		else
		{
			// Clears all seven WHEN keys, including the string types, so an object whose condition
			// was switched off carries none of them.
			obj.removeItem("SQLDSTABLE");
			obj.removeItem("SELFIELD");
			obj.removeItem("START");
			obj.removeItem("END");
			obj.removeItem("BYTE");
			obj.removeItem("CHAR");
			obj.removeItem("GRAPHIC");
		}

		CommonTrace.exit(traceObj);
	}

	/**
	 * Stores the trimmed text of the chosen string type and removes the other two type keys, so
	 * only one of BYTE, CHAR and GRAPHIC remains.
	 */
	public void getFieldSelString(TbspLoadTableObject obj)
	{
		if (byteRB.isSelected())
		{
			obj.setItem("BYTE", byteTF.getText().trim());
			obj.removeItem("CHAR");
			obj.removeItem("GRAPHIC");
		}
		else if (charRB.isSelected())
		{
			obj.setItem("CHAR", charTF.getText().trim());
			obj.removeItem("BYTE");
			obj.removeItem("GRAPHIC");
		}
		else if (graphicRB.isSelected())
		{
			obj.setItem("GRAPHIC", graphicTF.getText().trim());
			obj.removeItem("CHAR");
			obj.removeItem("BYTE");
		}
	}


	/**
	 * Retryable hook that hands the context to RetryHandler along with the parent dialog's frame
	 * and returns its answer.
	 */
	public boolean retry(CommonContext ctx)
	{
		return RetryHandler.handleRetry(parentDialog.getParentFrame(), ctx);
	}


	/**
	 * The box keeps its checked state, so enabling it again restores the WHEN area if it was still
	 * checked.
	 */
	public void setWhenEnabled(boolean status)
	{
		whenCHK.setEnabled(status);
		whenPaneSetEnabled(status && whenCHK.isSelected());
	}

    // set the UA keys of the components
    private void setUAKeys()
    {
    // Tags each component with a UAKey client property. A null component sets a flag that raises a
    // NullPointerException only after all the other keys are set, and the exception is caught
    // below and printed only when UAManager debugging is on. In TableNamePanel mode the two dwc
    // fields are null, so this path is taken.
    try {
         boolean isFaulty = false;

          if (whenCHK != null)
             whenCHK.putClientProperty("UAKey", "TbspLoadTablePanel_whenCHK");
          else {
             isFaulty = true;
          }
          
          if (sqldsRB != null)
             sqldsRB.putClientProperty("UAKey", "TbspLoadTablePanel_sqldsRB");
          else {
             isFaulty = true;
          }

          if (fieldSelRB != null)
             fieldSelRB.putClientProperty("UAKey", "TbspLoadTablePanel_fieldSelRB");
          else {
             isFaulty = true;
          }
         
          if (colsRB != null)
             colsRB.putClientProperty("UAKey", "TbspLoadTablePanel_colsRB");
          else {
             isFaulty = true;
          }
          
          if (byteRB!= null)
             byteRB.putClientProperty("UAKey", "TbspLoadTablePanel_byteRB");
          else {
             isFaulty = true;
          }

          if (charRB != null)
            charRB.putClientProperty("UAKey", "TbspLoadTablePanel_charRB");
          else {
             isFaulty = true;
          }

          if (graphicRB != null)
            graphicRB.putClientProperty("UAKey", "TbspLoadTablePanel_graphicRB");
          else {
             isFaulty = true;
          }

          if (sqldsTF != null)
             sqldsTF.putClientProperty("UAKey", "TbspLoadTablePanel_sqldsTF");
          else {
             isFaulty = true;
          }

          if (fieldSelTF != null)
             fieldSelTF.putClientProperty("UAKey", "TbspLoadTablePanel_fieldSelTF");
          else {
             isFaulty = true;
          }
         
          if (byteTF != null)
             byteTF.putClientProperty("UAKey", "TbspLoadTablePanel_byteTF");
          else {
             isFaulty = true;
          }
          
          if (charTF  != null)
             charTF.putClientProperty("UAKey", "TbspLoadTablePanel_charTF");
          else {
             isFaulty = true;
          }

          if (graphicTF != null)
             graphicTF.putClientProperty("UAKey", "TbspLoadTablePanel_graphicTF");
          else {
             isFaulty = true;
          }

          if (startColTF != null)
             startColTF.putClientProperty("UAKey", "TbspLoadTablePanel_startColTF");
          else {
             isFaulty = true;
          }

          if (endColTF != null)
             endColTF.putClientProperty("UAKey", "TbspLoadTablePanel_endColTF");
          else {
             isFaulty = true;
          }
          if (dwcTableName != null)
             dwcTableName.putClientProperty("UAKey", "TbspLoadTablePanel_dwcTableName");
          else {
             isFaulty = true;
          }
         
          if (dwcTableOwner != null)
             dwcTableOwner.putClientProperty("UAKey", "TbspLoadTablePanel_dwcTableOwner");
          else {
             isFaulty = true;
          }
          if (isFaulty) {
             throw new NullPointerException();
          }
    } catch (Exception e) {
          if (UAManager.getDebug()) {
             e.printStackTrace();
         }
      }
   }
}
