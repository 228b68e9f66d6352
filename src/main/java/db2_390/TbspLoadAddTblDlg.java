/*
 * Builds and runs the modal sheet where a user adds or changes one table entry of a tablespace
 * load job, then hands the collected values back to the owning TbspLoadDialog. Each constructor
 * records its context, calls createPanel to build either a single table panel or a four-tab pane
 * for partitioned tablespaces, and shows itself. The child panels call back into this dialog to
 * toggle tabs and controls. The dialog in turn reads the parent TbspLoadDialog for parallel-load,
 * copy-spec and share-level state. On OK or Apply, actionPerformed gathers values from each panel
 * that applies into a new TbspLoadTableObject and passes it to the parent's addRow or chgRow.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;

import common.CommonTabbedPane;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.RepaintManager;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class TbspLoadAddTblDlg extends CommonDialog390 implements ActionListener
  {

 //----------------- create/change option -------------------
 public static final int ADD_DIALOG =    1;
 public static final int CHANGE_DIALOG = 2;


 protected Subsystem subsystem;
 protected Database database;
 protected Tablespace tbsp;

 /**
  * Holds ADD_DIALOG or CHANGE_DIALOG, and is also added into the help ID in createPanel.
  */
 protected int usedBy;


 protected CommonDialog dialog;
 protected TbspLoadAddTblDlg thisDialog;
 protected JPanel infoPane;

 protected CommonTabbedPane tabbedPane;

 protected TbspLoadTargetTablesPanel tblPanel;
 protected TbspLoadTablePanel loadTablePanel;
 protected TbspLoadPartPanel loadPartPanel;
 protected TbspLoadPartInputPanel loadInputPanel;
 protected TbspLoadPartDatasetPanel loadDatasetPanel;

 /**
  * Built fresh on each OK or Apply press, so editing after an Apply does not alter the object
  * already handed to the parent.
  */
 protected TbspLoadTableObject newObj;
 /**
  * The entry being edited; only the change constructors set it, and createPanel reads it.
  */
 protected TbspLoadTableObject chgObj;

 /**
  * Only the non-DWC constructors set this from the tablespace, so it stays 0 for DWC launches and
  * getNumberOfParts returns 0 there.
  */
 protected int numberOfPartitions;

 /**
  * True when the platform test in the constructors fails; the dialog then disables its parent to
  * act modal instead of using the native modal flag.
  */
 private boolean emulatedModality = false;
 private boolean isItInvokedFromDWC;
 private boolean isTheTbspPartitioned;
 private String dwcTableAuthId;
 private String dwcTableName;

 // flag to identify the new sharelevel (partition or tablespace) selection value
 private boolean isSharelevelChange = false;

  protected static final String inputTabTitle   = D390StringPool.get(1041);
  protected static final String datasetTabTitle = D390StringPool.get(1042);
 /**
  *  Dialog constructor for List of Tables to be Loaded, 'Add a Table' button
  */

 TbspLoadAddTblDlg(TbspLoadTargetTablesPanel tP, CommonDialog d, int usage, String title, boolean isItPart, String tableauthID, String tablename)
 {
   // Native modality is requested only when os.name, uppercased, exactly matches one of three
   // names; the same test sets emulatedModality below.
   super(d, title, System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") ||
 					 System.getProperty("os.name").toUpperCase().equals("LINUX") ||
 					 System.getProperty("os.name").toUpperCase().equals("OS/2"), 154);

   CommonTrace traceID = null;
   if (CommonTrace.isTrace())
   traceID = CommonTrace.create("db2_390", "TbspLoadAddTblDlg", this,
                    "TbspLoadAddTblDlg(TbspLoadTargetTablesPanel tblPanel, CommonDialog dialog, int usage, String title, boolean isItPart, String tableauthID, String tablename)",
                    new Object[] {tP, d, new Integer(usage), title, new Boolean(isItPart), tableauthID, tablename});

   String osName = System.getProperty("os.name").toUpperCase();

   emulatedModality = !(osName.equals("WINDOWS NT") || osName.equals("LINUX") ||
                        osName.equals("OS/2"));

   // The parent must be a TbspLoadDialog, otherwise this cast throws ClassCastException.
   isSharelevelChange = ((TbspLoadDialog)d).isSharelevelChange();
   if (emulatedModality)
    	setParentEnabled(false);  // to make this modal

   // DWC launches carry no Tablespace or Database, so tbsp and database stay null and partitioning
   // comes from the isItPart argument instead of a partition count.
   isItInvokedFromDWC = true;
   dwcTableAuthId     = tableauthID;
   dwcTableName       = tablename;


   thisDialog = this;
   dialog = d;
   tblPanel = tP;
   usedBy = usage;
   isTheTbspPartitioned = isItPart;

   // The owner and name can only be filled after createPanel, because that call creates
   // loadTablePanel.
   createPanel();
   setTableOwner(dwcTableAuthId);
   setTableName(dwcTableName);
   setVisible(true);
   CommonTrace.exit(traceID);

 }


 /**
  *  Dialog constructor for List of Tables to be Loaded, 'Change a Table' button
  */
 TbspLoadAddTblDlg(TbspLoadTargetTablesPanel tP, CommonDialog d, int usage, String title, TbspLoadTableObject obj,boolean isItPart)
 {
   super(d, title, System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") ||
 					 System.getProperty("os.name").toUpperCase().equals("LINUX") ||
 					 System.getProperty("os.name").toUpperCase().equals("OS/2"), 14);

   CommonTrace traceID = null;
   if (CommonTrace.isTrace())
   traceID = CommonTrace.create("db2_390", "TbspLoadAddTblDlg", this,
                    "TbspLoadAddTblDlg(TbspLoadTargetTablesPanel tblPanel, CommonDialog dialog, int usage, String title, TbspLoadTableObject obj, boolean isItPart)",
                    new Object[] {tP, d, new Integer(usage), title, obj, new Boolean(isItPart)});

   String osName = System.getProperty("os.name").toUpperCase();

   emulatedModality = !(osName.equals("WINDOWS NT") || osName.equals("LINUX") ||
                        osName.equals("OS/2"));

  isSharelevelChange = ((TbspLoadDialog)d).isSharelevelChange();
  if (emulatedModality)
		setParentEnabled(false);  // to make this modal

   isItInvokedFromDWC = true;
   thisDialog = this;
   dialog = d;
   tblPanel = tP;
   usedBy = usage;
   isTheTbspPartitioned = isItPart;
   // Must be set before createPanel, which passes it to initializePanel for change dialogs.
   chgObj = obj;

   createPanel();
   setVisible(true);

   CommonTrace.exit(traceID);

 }

 /**
  *  Dialog constructor, non-DWC, call from 'Add a Table' button
  */
	TbspLoadAddTblDlg(TbspLoadTargetTablesPanel tP, CommonDialog d, Tablespace tbspInfo, Database db, int usage, String title)
 {
   super(d, title, System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") ||
 					 System.getProperty("os.name").toUpperCase().equals("LINUX") ||
 					 System.getProperty("os.name").toUpperCase().equals("OS/2"), 154);

   CommonTrace traceID = null;
   if (CommonTrace.isTrace())
   traceID = CommonTrace.create("db2_390", "TbspLoadAddTblDlg", this,
        "TbspLoadAddTblDlg(TbspLoadTargetTablesPanel tblPanel, CommonDialog dialog, Tablespace tablespace, Database db, int usage, String title)",
         new Object[] {tP, d, tbspInfo, db, new Integer(usage), title});

   String osName = System.getProperty("os.name").toUpperCase();

   emulatedModality = !(osName.equals("WINDOWS NT") || osName.equals("LINUX") ||
                        osName.equals("OS/2"));

   isSharelevelChange = ((TbspLoadDialog)d).isSharelevelChange();
   if (emulatedModality)
		setParentEnabled(false);  // to make this modal

   isItInvokedFromDWC = false;
   thisDialog = this;
   dialog = d;
   tblPanel = tP;
   tbsp = tbspInfo;
   database = db;
   usedBy = usage;
   // tbsp must be non-null here; a partition count above zero selects the four-tab layout.
   numberOfPartitions = tbsp.getPartitions();
   isTheTbspPartitioned = (numberOfPartitions>0);
   createPanel();
   setVisible(true);
   CommonTrace.exit(traceID);

 }

 /**
  *  Dialog constructor,  non-DWC, call from 'Change a Table' button
  */
	TbspLoadAddTblDlg(TbspLoadTargetTablesPanel tP, CommonDialog d, Tablespace tbspInfo, Database db, int usage, String title, TbspLoadTableObject obj)
 {
   super(d, title, System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") ||
 					 System.getProperty("os.name").toUpperCase().equals("LINUX") ||
 					 System.getProperty("os.name").toUpperCase().equals("OS/2"), 14);

   CommonTrace traceID = null;
   if (CommonTrace.isTrace())
   traceID = CommonTrace.create("db2_390", "TbspLoadAddTblDlg", this,
           "TbspLoadAddTblDlg(TbspLoadTargetTablesPanel tblPanel, CommonDialog dialog, Tablespace tablespace, Database db, int usage, String title, TbspLoadTableObject obj)",
           new Object[] {tP, d, tbspInfo, db, new Integer(usage), title, obj});

   String osName = System.getProperty("os.name").toUpperCase();

   emulatedModality = !(osName.equals("WINDOWS NT") || osName.equals("LINUX") ||
                        osName.equals("OS/2"));

   isSharelevelChange = ((TbspLoadDialog)d).isSharelevelChange();
   if (emulatedModality)
        setParentEnabled(false);  // to make this modal

   isItInvokedFromDWC = false;
   thisDialog = this;
   dialog = d;
   tblPanel = tP;
   tbsp = tbspInfo;
   database = db;
   usedBy = usage;
   numberOfPartitions = tbsp.getPartitions();
   isTheTbspPartitioned = (numberOfPartitions>0);

   chgObj = obj;
   createPanel();
   setVisible(true);
   CommonTrace.exit(traceID);

 }

 protected void createPanel()
 {

   // DWC launches add 3 to the help ID. For example, an add dialog (1) from DWC gets ID 4, and a
   // change dialog (2) outside DWC gets ID 2.
   setHelpPanelID(HelpId390.genId((short)(usedBy+(((isItInvokedFromDWC)?3:0)))));

   if(!isItInvokedFromDWC)subsystem = tbsp.getSubsystem();// hold subsystem info,for non dwc launch

   infoPane = new JPanel();
   infoPane.setLayout(new BorderLayout());
   // All four panels are built even for non-partitioned tablespaces, because initializePanel and
   // the delegating methods below call into each of them.
   loadTablePanel = new TbspLoadTablePanel(this, isItInvokedFromDWC);
   loadPartPanel = new TbspLoadPartPanel(this, isItInvokedFromDWC);
   loadInputPanel = new TbspLoadPartInputPanel(this, isItInvokedFromDWC);
   loadDatasetPanel = new TbspLoadPartDatasetPanel(this, isItInvokedFromDWC);

   if( isTheTbspPartitioned )
   {
	 // tabbedPane is created only in this branch, and enableTab and isTabEnabled dereference it,
	 // so they are usable only for partitioned tablespaces.
	 tabbedPane = new CommonTabbedPane();

	 tabbedPane.addTab(D390StringPool.get(1092), null, loadTablePanel);
     tabbedPane.addTab(D390StringPool.get(1093), null, loadPartPanel);
	 tabbedPane.addTab(inputTabTitle, null, loadInputPanel);
	 tabbedPane.addTab(datasetTabTitle, null, loadDatasetPanel);
	 createTabListener();
     tabbedPane.setSelectedIndex(0);
     // The input and dataset tabs start disabled. The child panels enable them through enableTab,
     // and actionPerformed and missingInfo skip them while they are disabled.
     enableTab(inputTabTitle, false);
     enableTab(datasetTabTitle, false);
	 infoPane.add("Center", tabbedPane);
	 loadPartPanel.loadPartSetEnabled();
   }
   else
   {
     loadTablePanel.setBorder(new EmptyBorder(5,5,5,5));
     infoPane.add("Center", loadTablePanel);
   }

   setClient(infoPane);
   setDefaultButton(getButton("OK"));
   addButtonsActionListener(this);

   // Preloading runs after the buttons are wired and before the OK state is computed, so
   // missingInfo sees the loaded values.
   if ((usedBy & CHANGE_DIALOG) != 0)
   {
	  initializePanel(chgObj);
   }

   // OK, and Apply on add dialogs, start enabled only when no required information is missing.
   setBtn1Enabled(!missingInfo());
   pack();

   setInitialFocus();
 }

 public void setInitialFocus()
 {
	loadTablePanel.setInitialFocus();
 }

 //----------------------------------------------------------------
 // Listener for buttons of this dialog
 //----------------------------------------------------------------
 public void actionPerformed(ActionEvent e)
 {

   CommonTrace traceID = null;
   if (CommonTrace.isTrace())
   traceID = CommonTrace.create("db2_390", "TbspLoadAddTblDlg", this,
   							   "actionPerformed(ActionEvent evt)",
							   new Object[] {e});

   String buttonLabel = e.getActionCommand();
   // Apply and OK share the gathering step. They differ only in whether the dialog closes and, for
   // OK, whether the parent adds or changes a row.
   if (buttonLabel.equals("Apply") || buttonLabel.equals("OK"))
   {

     //----------------- retrieval of new values from Load dialog ------------------

	 newObj = new TbspLoadTableObject(Subsystem.DB2VERSION_6);
     loadTablePanel.getValues(newObj);

	 // Partition values are read only for partitioned tablespaces, and input and dataset values
	 // only while their tabs are enabled, so anything on a disabled tab is left out of the object.
	 if (isTheTbspPartitioned)
	 {
	   loadPartPanel.getValues(newObj);

	   if (isTabEnabled(inputTabTitle))
	   {
		   // An error in the SQL statement shows a message and returns early, leaving this dialog
		   // open and sending nothing to the parent.
		   if (loadInputPanel.errorInSQLStmt())
	       {
		      String message = D390StringPool.get(1132);
				new MessageDialog(dialog.getParentFrame(), 16L,
									   "", message, null, true, this,
									   CommonImageRepository.MESSAGE_ERROR);
			 return;
	       }
		   loadInputPanel.getValues(newObj);
	   }

       if (isTabEnabled(datasetTabTitle))
		   loadDatasetPanel.getValues(newObj);
	 }

     // Apply adds a row and keeps the dialog open so another table can be entered.
     if (buttonLabel.equals("Apply"))
     {
       ((TbspLoadDialog)dialog).addRow(newObj);
     }
     else if (buttonLabel.equals("OK"))
     {
   	   if ((usedBy & ADD_DIALOG) != 0)
		 ((TbspLoadDialog)dialog).addRow(newObj);
       else
		 ((TbspLoadDialog)dialog).chgRow(newObj);

       close();
     }
   }
   else
   {
     super.actionPerformed(e);
   }
   // Runs for every button except the SQL-error return, including those passed to the superclass,
   // and gives focus back to the table list panel.
   tblPanel.setInitialFocus();
   CommonTrace.exit(traceID);
 }

 public void createTabListener()
 {
   // On each tab switch, turns double buffering back on if it was off, and focuses the input panel
   // when its tab is chosen.
   tabbedPane.addChangeListener(new ChangeListener() {
								public void stateChanged(ChangeEvent ev)
								{
								   CommonTabbedPane pane = (CommonTabbedPane)ev.getSource();
								   Component obj = pane.getComponentAt(pane.getSelectedIndex());

									RepaintManager currentManager = RepaintManager.currentManager(tabbedPane);

									if (!currentManager.isDoubleBufferingEnabled()) {
										currentManager.setDoubleBufferingEnabled(true);
									}

									/*  If the input panel was selected, give it the initial focus */
								if( obj == loadInputPanel )
									  loadInputPanel.setInitialFocus();
								}
							  }
							 );

 }

 public void enableTab(String tabTitle, boolean enable)
 {
    int index = tabbedPane.indexOfTab(tabTitle);
    // indexOfTab returns -1 for an unknown title, which is then ignored.
    if (index != -1)
       tabbedPane.setEnabledAt(index, enable);
 }

 public int getNumberOfParts()
 {
	return numberOfPartitions;
 }

 //----------------------------------------------------------------
 // Check if any required information is missing from any panel in
 // the table and part help(property)sheet
 //----------------------------------------------------------------
 public boolean missingInfo()
 {
   // The conditional short-circuits on isTheTbspPartitioned, so the absent tabbedPane is never
   // touched for non-partitioned tablespaces. Input fields count only while the input tab is
   // enabled.
   return (loadTablePanel.missingInfo() ||
		   ( isTheTbspPartitioned && isTabEnabled(inputTabTitle)? loadInputPanel.missingInfo() : false));
 }

 public void setBtn1Enabled(boolean enabled)
 {
    // Only add dialogs manage Apply; OK is toggled for both kinds.
    if ((usedBy & ADD_DIALOG) != 0)
    {
       getButton("Apply").setEnabled(enabled);
    }

    getButton("OK").setEnabled(enabled);
 }

 public void requestFocus(String button)
 {
    getButton(button).requestFocus();
 }

/**
 * Populates the property sheet with data from the object
 */

 private void initializePanel(TbspLoadTableObject obj)
 {

   // Every panel is filled, including those on tabs that start disabled.
   loadTablePanel.initializePanel(obj);
   loadPartPanel.initializePanel(obj);
   loadInputPanel.initializePanel(obj);   // SQL statement
   loadDatasetPanel.initializePanel(obj); // Dataset specification
 }
//----------------------------------------------------------------
// Other accessors
//----------------------------------------------------------------

 public DB2MVSObject getObject()
 {
	 // DWC launches have no catalog objects, so this accessor and the two below return null for
	 // them.
	 if ( !isItInvokedFromDWC )
		return tbsp;
	 else
	    return null;
 }

 public Subsystem getSubsystem()
 {
	 if ( !isItInvokedFromDWC )
	   return subsystem;
	 else
	   return null;

 }

 public Database getDatabase()
 {
	 if ( !isItInvokedFromDWC )
	   return database;
	 else
	   return null;


 }

 public void setTableOwner(String shareOwner)
 {
	loadTablePanel.setTableOwner(shareOwner);
 }

 public void setTableName(String shareName)
 {
	loadTablePanel.setTableName(shareName);
 }


 public int getDb2Version()
 {
	return ((TbspLoadDialog)dialog).getDb2Version();
 }

 // return true if share level selection changed otherwise false
public boolean  isSharelevelChange (){
	return isSharelevelChange;
	}
// The dataset tab follows the copy specification unless it is set at tablespace level;
// with parallel load it is only touched when a load part and a cursor are selected.
protected void setEnabledCopySpec(boolean bEnabled)
 {
	loadDatasetPanel.setEnabledCopySpec(bEnabled);
        // && binds tighter than ||, so the tab is updated when parallel load is off, or when it is
        // on and both a load part and a cursor are selected. For example, with parallel on, a load
        // part chosen and no cursor, the tab stays as it is while the copy-spec controls still
        // change.
        if(!((TbspLoadDialog)dialog).loadParallelSelected()||
        ((TbspLoadDialog)dialog).loadParallelSelected()&&(isLoadPartSelected())&&(isCursorSelected()))
      enableTab(datasetTabTitle,(bEnabled && (!(((TbspLoadDialog)dialog).copySpecAtTbspLevel()))));

 }
protected boolean isTabEnabled(String tabTitle)
 {
    int index = tabbedPane.indexOfTab(tabTitle);
	boolean enabled = false;
    // Returns false for a title that is not in the pane.
    if (index != -1)
       enabled = tabbedPane.isEnabledAt(index);
	return (enabled);
 }
protected boolean isLoadPartSelected()
{
	return loadPartPanel.isLoadPartSelected();
}
protected void setEnabledDiscardSpec(boolean bEnabled)
 {
	loadDatasetPanel.setEnabledDiscardSpec(bEnabled);
 }
protected int getPartNum()
 {
  	return loadPartPanel.getPartNum();
 }
protected boolean isCursorSelected()
 {
	return loadInputPanel.cursorSelected();
 }
protected void setCursorEnabled(boolean bEnabled)
 {
	loadInputPanel.setCursorEnabled(bEnabled);
 }
 protected void setControlsForCursorSelected(boolean bEnabled)
 {
	// The WHEN control is enabled only while no cursor is selected.
	loadTablePanel.setWhenEnabled(!bEnabled);
	// The discard spec and dataset tab follow the cursor choice only under parallel load. The tab
	// is left alone only when replace is selected and the copy spec is not at tablespace level.
	if(((TbspLoadDialog)dialog).loadParallelSelected())
	{
	  setEnabledDiscardSpec(!bEnabled);
	  if (!loadPartPanel.replaceSelected()||
	  (loadPartPanel.replaceSelected()&&((TbspLoadDialog)dialog).copySpecAtTbspLevel()))
         enableTab(datasetTabTitle,!bEnabled);
	}

 }
public void dispose()
{
	//Need to free the SQL Assist connection before disposing the dialog
	if ( null != loadInputPanel )
		loadInputPanel.freeSQLAssistConnection();

	super.dispose();
}

}
