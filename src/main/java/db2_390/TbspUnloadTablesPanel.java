/*
 * Builds the table page of a tablespace unload dialog as three stacked sections: the tables to
 * unload, the field specifications of the selected table, and that table's read-only WHEN clause
 * with an edit button. Selecting a table row runs setTableListenerParams, which copies the row's
 * FIELDSPEC vector into the field list and its WHENCLAUSE text into the text area, then sets which
 * buttons are enabled. globalTableObject and changeIndex carry the current table and row between
 * calls. Buttons open add, change and edit dialogs, and the public add, change and remove methods
 * update the lists and ask the owning dialog to refresh its buttons.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.ContainerColumn;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavObject;

/**
 * TBSP Unload Table Specifications Panel
 */
public class TbspUnloadTablesPanel extends JPanel 
									implements ActionListener
{
  protected static final String strFieldAdd =
	  						D391StringPool.get(1419);
  protected static final String strFieldChange =
	  						D391StringPool.get(1420);
  protected static final String strFieldRemove =
								D391StringPool.get(1421);
  protected static final String strAdd =
								D391StringPool.get(1409);
  protected static final String strChange =
								D391StringPool.get(1410);
  protected static final String strRemove =
								D391StringPool.get(1411);
  protected static final String strEdit =
								D391StringPool.get(1423);

  protected static final String strEditWhenTitle =
								D391StringPool.get(1456);
  protected static final String strChgFieldTitle =
  								D391StringPool.get(1434);
  protected static final String strAddFieldTitle =
								D391StringPool.get(1433);
  protected static final String strChgTableTitle =
								D391StringPool.get(1425);
  protected static final String strAddTableTitle =
								D391StringPool.get(1424);

  /**
   * Action commands set on the buttons and matched in actionPerformed.
   */
  protected static final String strTableAddCmd = "TableAdd";
  protected static final String strTableChgCmd = "TableChg";
  protected static final String strTableRemCmd = "TableRem";
  protected static final String strFieldAddCmd = "FieldAdd";
  protected static final String strFieldChgCmd = "FieldChg";
  protected static final String strFieldRemCmd = "FieldRem";
  protected static final String strEditCmd = "ClauseEdit";

  /**
   * Owning dialog; its usage value decides whether an empty table list is accepted, and it is told
   * to refresh its own buttons after rows are added or removed.
   */
  protected TbspUnloadDialog parentDialog;

  protected JButton tableAddBtn;
  protected JButton tableChgBtn;
  protected JButton tableRemoveBtn;
  protected JButton fieldAddBtn;
  protected JButton fieldChgBtn;
  protected JButton fieldRemoveBtn;
  protected JButton editBtn;

  protected JLabel tablesLB;
  protected JLabel fieldSpecLB;

  protected JTextArea  whenClauseTA;

  /**
   * Table whose fields and WHEN clause are on screen. It is set from the single selected row, by
   * initializeTable and by chgTableRow, and addWhenClause writes the edited clause into it.
   */
  protected TbspUnloadTableObject globalTableObject;
  protected ObjectDataContainer  tableContainer; 
  protected ObjectDataContainer  fieldContainer;
  protected ObjectDataContainerModel tableContainerModel;
  protected ObjectDataContainerModel fieldContainerModel;
  /**
   * Empty objects built only to supply the column definitions of the two container models.
   */
  protected TbspUnloadTableObject tmpTableObj;
  protected TbspUnloadFieldObject tmpFieldObj;
  /**
   * Version passed to every table and field object this panel creates, which decides their column
   * sets.
   */
  protected int db2Version = Subsystem.DB2VERSION_7;

  protected Tablespace tbsp;
  protected Table table;
  protected NavObject obj;
  protected String subsysname;
  protected String dbname;
  protected Subsystem subsystem;
  Database database;

  /**
   * Empty vector loaded into the field list whenever no single table is selected, so the list
   * shows no rows.
   */
  protected static Vector fieldList = new Vector();
  /**
   * Table row to reselect when the selection becomes empty. It is set when a table is changed and
   * reset to 0 if it lies past the last row.
   */
  protected int changeIndex = 0;
  /**
   * Field row to reselect when the field selection becomes empty; it is set when a field is
   * changed.
   */
  protected int changeFieldIndex =0;
  protected boolean isPartitionedTbsp;

  /**
   * TbspUnloadTablesPanel constructor.
   * @param dlg the owning unload dialog
   * @param table the tablespace or table to unload
   */
  TbspUnloadTablesPanel
  (
    TbspUnloadDialog dlg,
    NavObject table
  )
  {
    // The trace object exists only while tracing is on; otherwise CommonTrace.exit receives null.
    CommonTrace ct = null;
    if  (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390","TbspUnloadTablesPanel", this,
                "TbspUnloadTablesPanel(TbspUnloadDialog dlg, NavObject obj)",
                new Object[] {dlg,table});
    parentDialog = dlg;
    obj = table;
    // A tablespace node gives subsystem, database and name directly. Any other node is cast to
    // Table, so a node of another type throws ClassCastException, and the tablespace is then
    // looked up from the table.
    if (obj instanceof Tablespace)
    {
    	tbsp = (Tablespace) obj;
        subsystem = tbsp.getSubsystem();
    	database = tbsp.getDatabase(parentDialog);	
    	dbname = tbsp.getDbname();
    }
    else	
    {
    	this.table =(Table)  obj;
    	this.subsystem = this.table.getSubsystem();
    	this.database = this.table.getDatabase(parentDialog);
    	tbsp = this.table.getTbsp(parentDialog);               
        dbname = this.table.getDbname();
    }
    // The panels must exist before initializeTable, which fills tableContainerModel, and before
    // setUAKeys, which flags any component that is still null.
    createPanels();
    // The list is pre-filled only when the panel is opened on a table; a tablespace starts with an
    // empty list.
    if (this.table != null) {
    	initializeTable();
    }  
    setUAKeys();
    CommonTrace.exit( ct);

  }

  /**
   * Adds the table this panel was opened for as the first table entry.
   */
	  private void initializeTable(){
		CommonTrace ct = null;
	    if  (CommonTrace.isTrace())
	      ct = CommonTrace.create("db2_390","TbspUnloadTablesPanel", this,
                      "initializeTable()");
	    
	    // Builds a one-row list holding the table's creator, its name and the OBID header value,
	    // makes that object the current table, and replaces the model's data, so any earlier rows
	    // are dropped.
	    Vector tokensToSet = new Vector();
	    TbspUnloadTableObject to = new TbspUnloadTableObject( db2Version);
	    to.setItem("TABLECREATOR", table.getCreator());   
	    to.setItem("TABLENAME", table.getName()); 
	    to.setItem("TABLEHEADER", "OBID");
	    tokensToSet.addElement(to);
	    globalTableObject = to;   
	    tableContainerModel.replaceData(tokensToSet);   
	    CommonTrace.exit( ct);
  }

  private void createPanels()
  {
    JPanel mainPanel = new JPanel();
    // Three rows of equal height with 5-pixel gaps, one for each section.
    mainPanel.setLayout( new GridLayout(3, 1, 5, 5) );
    // Create the table panel
    JPanel tablePanel = createTablePanel();

    // Create the field panel
    JPanel fieldPanel = createFieldPanel();

    // Must follow createTablePanel, because it sizes the edit button from tableChgBtn, which is
    // null until the table panel is built.
    JPanel  whenClausePanel = createWhenClausePanel();

    // Put all of the pieces together
    mainPanel.add(tablePanel);
    mainPanel.add(fieldPanel);
    mainPanel.add(whenClausePanel);
    setLayout(new BorderLayout());
    add( mainPanel, BorderLayout.NORTH);

    setBorder(new EmptyBorder(8, 8, 8, 8));

    // Runs once all three sections exist, since it touches the field list, the WHEN text area and
    // every button. The list is still empty here, so field add and edit start disabled.
    setTableListenerParams();

    // Takes the widest of the four preferred widths and adds 6. For example, widths 60, 75, 70 and
    // 55 give 75 and then 81, which is applied to the add, field add and edit buttons.
    int  nMaxWidth = getMaxButtonWidth( new int[] {
                       tableAddBtn.getPreferredSize().width,
                       tableChgBtn.getPreferredSize().width,
                       tableRemoveBtn.getPreferredSize().width,
                       editBtn.getPreferredSize().width });

    nMaxWidth += 6;   // 3 on each side of border

    tableAddBtn.setPreferredSize( new Dimension(
                                nMaxWidth,
                                tableChgBtn.getPreferredSize().height) );
    fieldAddBtn.setPreferredSize( new Dimension(
                                nMaxWidth,
                                fieldAddBtn.getPreferredSize().height));
    editBtn.setPreferredSize( new Dimension(
                                nMaxWidth,
                                editBtn.getPreferredSize().height) );
  }


  private JPanel createWhenClausePanel()
  {
    CommonTrace ct = null;
    if  (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390","TbspUnloadTablesPanel", this,
                "createWhenClausePanel()" );

    // 7 rows by 40 columns. The area is made read-only below, so the clause changes only through
    // the edit dialog and addWhenClause.
    whenClauseTA = new JTextArea(7,40);

    // Create panels to hold the when clause
    JPanel taPane = new JPanel();
    taPane.setLayout(new BorderLayout(0, 0));

    JScrollPane tablePane = new JScrollPane( whenClauseTA );
    taPane.add(tablePane, BorderLayout.CENTER);

    JPanel taButtonsPane = new JPanel();
    taButtonsPane.setLayout( new UIButtonbarLayout(false) );
    editBtn = new JButton(strEdit);
    editBtn.setMnemonic(D391StringPool.getMnemonic(1423));
    editBtn.setActionCommand(strEditCmd);
    editBtn.addActionListener(this);
    // This width comes from tableChgBtn; createPanels later widens the button to the common
    // maximum.
    editBtn.setPreferredSize( new Dimension(
                                tableChgBtn.getPreferredSize().width,
                                editBtn.getPreferredSize().height));

    taButtonsPane.add(editBtn);
    taPane.add(taButtonsPane, BorderLayout.EAST);

    whenClauseTA.setEditable( false);

    // Create the outer panel which holds the label and when clause panel
    JPanel rightPanel = new JPanel();
    rightPanel.setLayout(new BorderLayout(5, 5));

    JLabel whenLabel = new JLabel(
    							D391StringPool.get(1422) );
    rightPanel.add( whenLabel, BorderLayout.NORTH );
    rightPanel.add( taPane, BorderLayout.CENTER);

    return (JPanel) CommonTrace.exit( ct, rightPanel);

  }


  private JPanel createTablePanel()
  {
    final String S_M = "createTablePanel()";
    if  (CommonTrace.isTrace())
      CommonTrace.create("db2_390","TbspUnloadTablesPanel", this, S_M );

    JLabel tableLabel = new JLabel(
    							D391StringPool.get(1404) );
    tableContainer = new ObjectDataContainer();
    tableLabel.setLabelFor(tableContainer);

    JScrollPane scrollPane = new JScrollPane( tableContainer);

    // Wraps the scroll pane in a panel, and the viewport and panel take the container's
    // background, so the empty area under the rows matches it.
    JPanel tmpPanel = CMDef.giveTableWhiteBackground( scrollPane,
                                                      tableContainer);
    scrollPane.getViewport().setBackground( tableContainer.getBackground());
    tmpPanel.setBackground( tableContainer.getBackground());
 
    scrollPane.setPreferredSize(new Dimension(445, 130));

    Vector tmpList = new Vector();
    tmpTableObj = new TbspUnloadTableObject( db2Version);
    // The model starts empty and takes its columns from the placeholder table object.
    tableContainerModel =  new ObjectDataContainerModel(tmpList,
                  tmpTableObj.getColumns(null) );

    tableContainer.setProfileKey("d390TbspUnloadTablePanel");
    tableContainer.setModel( tableContainerModel);
    // Usage 1 marks the list as not required, which matches missingInfo: it accepts an empty list
    // unless usage is 0.
    if (parentDialog.getUsage() == 1)
        tableContainer.setRequired(false);

    // On each selection change CMDef first adjusts the change and remove buttons, then
    // setTableListenerParams reloads the field list and WHEN clause and sets the final button
    // states.
    ListSelectionListener listener1 = new ListSelectionListener(){
      @Override
      public void valueChanged(ListSelectionEvent e)
      {
        JButton[] on = new JButton[] {tableChgBtn, tableRemoveBtn};
        JButton[] off = new JButton[] {tableRemoveBtn};
        CMDef.setEnabledBtns( tableContainer, on, off);
        setTableListenerParams();
      }
    };

    tableContainer.getSelectionModel().addListSelectionListener(listener1);

    // Create the buttons panel
    JPanel tableButtonPanel = new JPanel();
    tableButtonPanel.setLayout( new UIButtonbarLayout(false) );

    tableAddBtn = new JButton(strAdd);
    tableAddBtn.setMnemonic(D391StringPool.getMnemonic(1409));
    tableAddBtn.setActionCommand(strTableAddCmd);
    tableAddBtn.addActionListener(this);

    tableChgBtn = new JButton(strChange);
    tableChgBtn.setMnemonic(D391StringPool.getMnemonic(1410));
    tableChgBtn.setActionCommand(strTableChgCmd);
    // Change and remove stay disabled until a row is selected.
    tableChgBtn.setEnabled(false);
    tableChgBtn.addActionListener(this);

    tableRemoveBtn = new JButton(strRemove);
    tableRemoveBtn.setMnemonic(D391StringPool.getMnemonic(1411));
    tableRemoveBtn.setActionCommand(strTableRemCmd);
    tableRemoveBtn.setEnabled(false);
    tableRemoveBtn.addActionListener(this);

    // Place the buttons in the panel    
    tableButtonPanel.add(new JLabel(""));
    tableButtonPanel.add(tableAddBtn);
    tableButtonPanel.add(tableChgBtn);
    tableButtonPanel.add(tableRemoveBtn);

    // Create panels to hold table info
    JPanel tablePane = new JPanel();
    tablePane.setLayout(new BorderLayout());

    tablePane.add(tmpPanel, BorderLayout.CENTER);
    tablePane.add(tableButtonPanel, BorderLayout.EAST);

    // Create the left panel which holds the label and table panel
    JPanel leftPanel = new JPanel();
    leftPanel.setLayout(new BorderLayout(5, 5));

    leftPanel.add( tableLabel, BorderLayout.NORTH);
    leftPanel.add( tablePane, BorderLayout.CENTER);

   return leftPanel;
  }

  /**
   * Branches on the number of selected table rows: one, more than one, or none.
   */
  public void setTableListenerParams()
  {
    int numSel = tableContainer.getSelectedRowCount();

    // Exactly one row: show its field vector and WHEN clause and enable change, remove, field add
    // and edit. A null object at that row instead clears both views and disables everything except
    // add.
    if (numSel == 1) 
    {
       globalTableObject = (TbspUnloadTableObject)
                    tableContainer.getObjectAt( tableContainer.getSelectedRow() );

       if (globalTableObject != null)
       {            
           Vector fields = (Vector) globalTableObject.getItem("FIELDSPEC");
           String whenClause = (String) globalTableObject.getItem("WHENCLAUSE");
           fieldContainer.replaceData( fields);
           whenClauseTA.setText( whenClause);

           fieldAddBtn.setEnabled(true);
           tableChgBtn.setEnabled( true);
           tableRemoveBtn.setEnabled( true);
           editBtn.setEnabled( true);
       }
       else
       {
        fieldContainer.replaceData( fieldList);
        whenClauseTA.setText( "");

        tableChgBtn.setEnabled( false);
        tableRemoveBtn.setEnabled( false);
        fieldAddBtn.setEnabled(false);
        fieldChgBtn.setEnabled(false);
        fieldRemoveBtn.setEnabled(false);
        editBtn.setEnabled( false);
       }

    }
    else if (numSel > 1)        // if more than one selected
    {       
       tableChgBtn.setEnabled( false);
       tableRemoveBtn.setEnabled( true);
       fieldAddBtn.setEnabled(false);
       fieldChgBtn.setEnabled(false);
       fieldRemoveBtn.setEnabled(false);
       editBtn.setEnabled( false);
    }
    else             // if nothing is selected, try to select an item and do info
    { 
       // Clears the field list and the when clause before any automatic re-selection, so data of
       // a table that is no longer selected never stays visible.
       fieldContainer.replaceData( fieldList);
       whenClauseTA.setText( "");

       int tmpIdx = tableContainer.getSelectedRow(), 
           numTableChanges = tableContainer.getRowCount();

       if (numTableChanges > 0 && tmpIdx <= numTableChanges )
        {
           // Reselects changeIndex, or row 0 when changeIndex is past the end. For example, with 3
           // rows and changeIndex 5, changeIndex becomes 0 and row 0 is selected. That selection
           // fires the listener from createTablePanel, so this method runs again in the one-row
           // case and loads the table's fields.
           if (changeIndex < numTableChanges)
               tableContainer.addRowSelectionInterval(changeIndex,changeIndex);
           else 
           {   changeIndex = 0;
               tableContainer.addRowSelectionInterval(changeIndex,changeIndex);
           }
           fieldAddBtn.setEnabled(true);
           editBtn.setEnabled( true);
       }
       else 
       {
           // An empty list leaves nothing to attach fields or a clause to.
           fieldAddBtn.setEnabled(false);
           editBtn.setEnabled( false);
       }
        // Field change and remove stay off until a field row is picked.
        fieldChgBtn.setEnabled(false);
        fieldRemoveBtn.setEnabled(false);
    }
  }

  private JPanel createFieldPanel()
  {
    final String S_M = "createFieldPanel()";
    if  (CommonTrace.isTrace())
      CommonTrace.create("db2_390","TbspUnloadTablesPanel", this,
                                                S_M );

    JLabel fieldLabel = new JLabel(
    							D391StringPool.get(1412) );
    fieldContainer = new ObjectDataContainer();
    fieldLabel.setLabelFor(fieldContainer);

    JScrollPane fieldPane = new JScrollPane( fieldContainer);

    JPanel tmpPanel = CMDef.giveTableWhiteBackground( fieldPane,
                                            fieldContainer);
 
    fieldPane.getViewport().setBackground( fieldContainer.getBackground());
    tmpPanel.setBackground( fieldContainer.getBackground());
    fieldPane.setPreferredSize(new Dimension(445, 130));

    // This local vector shadows the static fieldList, so the model starts from its own empty list.
    Vector fieldList = new Vector();
    tmpFieldObj = new TbspUnloadFieldObject( db2Version);
    fieldContainerModel =  new ObjectDataContainerModel(
        fieldList, 
      tmpFieldObj.getColumns(null) );

    fieldContainer.setProfileKey("d390TbspUnloadFieldPanel");
    fieldContainer.setModel( fieldContainerModel);
    fieldContainer.setRequired( false);

    // On each field selection change CMDef adjusts the field change and remove buttons, then
    // setFieldListenerParams reselects a row if the selection went empty.
    ListSelectionListener listener2 = new ListSelectionListener(){
      @Override
      public void valueChanged(ListSelectionEvent e)
      {
        JButton[] on = new JButton[] {fieldChgBtn, fieldRemoveBtn}; 
        JButton[] off = new JButton[] {fieldRemoveBtn};  
        CMDef.setEnabledBtns( fieldContainer, on, off);
        setFieldListenerParams();
      }
    };

    fieldContainer.getSelectionModel().addListSelectionListener(listener2);

    // Create the buttons panel
    JPanel fieldButtonPanel = new JPanel();
    fieldButtonPanel.setLayout( new UIButtonbarLayout(false) );

    fieldAddBtn = new JButton(strFieldAdd);
    fieldAddBtn.setMnemonic(D391StringPool.getMnemonic(1419));
    fieldAddBtn.setActionCommand(strFieldAddCmd);
    fieldAddBtn.addActionListener(this);

    fieldChgBtn = new JButton(strFieldChange);
    fieldChgBtn.setMnemonic(D391StringPool.getMnemonic(1420));
    fieldChgBtn.setActionCommand(strFieldChgCmd);
    fieldChgBtn.setEnabled(false);
    fieldChgBtn.addActionListener(this);

    fieldRemoveBtn = new JButton(strFieldRemove);
    fieldRemoveBtn.setMnemonic(D391StringPool.getMnemonic(1421));
    fieldRemoveBtn.setActionCommand(strFieldRemCmd);
    fieldRemoveBtn.setEnabled(false);
    fieldRemoveBtn.addActionListener(this);

    // Place the buttons in the panel
    fieldButtonPanel.add( new JLabel("") );
    fieldButtonPanel.add(fieldAddBtn);
    fieldButtonPanel.add(fieldChgBtn);
    fieldButtonPanel.add(fieldRemoveBtn);

    // Create panels to hold field info
    JPanel fieldInfoPane = new JPanel();
    fieldInfoPane.setLayout(new BorderLayout());

    fieldInfoPane.add(tmpPanel, BorderLayout.CENTER);
    fieldInfoPane.add(fieldButtonPanel, BorderLayout.EAST);

    // Create the left panel which holds the label and field panel
    JPanel fieldPanel = new JPanel();
    fieldPanel.setLayout(new BorderLayout(5, 5));

    fieldPanel.add( fieldLabel, BorderLayout.NORTH);
    fieldPanel.add( fieldInfoPane, BorderLayout.CENTER);

    return fieldPanel;
  }

  public void setFieldListenerParams()
  {  
     int   numSel = fieldContainer.getSelectedRowCount(),
           tmpSelIndex = fieldContainer.getSelectedRow(), 
           numfieldChanges = fieldContainer.getRowCount();   

     // Acts only when nothing is selected and rows exist. It reselects changeFieldIndex, or row 0
     // when that index is past the end; for example, with 2 rows and changeFieldIndex 3, row 0 is
     // selected. With no rows it does nothing.
     if (numSel == 0 ) {
        if (numfieldChanges > 0 && changeFieldIndex < numfieldChanges)
           fieldContainer.addRowSelectionInterval(changeFieldIndex,changeFieldIndex);
        else if (numfieldChanges > 0) 
           fieldContainer.addRowSelectionInterval(0,0);
      }
  }

  /**
   * Respond to button click events
   */
  @Override
  public void actionPerformed(ActionEvent e)
  {
    CommonTrace ct = null;
    if  (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390","TbspUnloadTablesPanel", this,
                "actionPerformed(ActionEvent evt)", new Object[] {e} );

    // A button is identified by its action command or by the event source, so either one is enough
    // to pick the branch.
    Object source = e.getSource();
    String command = e.getActionCommand();

    if (command.equals( strTableAddCmd) || source == tableAddBtn)
    {
      // The add dialog receives the tablespace and the owning dialog; this method reads nothing
      // back from it.
      new TbspUnloadAddChgTableDialog( this,
      								   strAddTableTitle,
      								   tbsp,
                                       parentDialog);
    }	
    else if (command.equals( strTableChgCmd) || source == tableChgBtn)
    {
      // Remembers the edited row so setTableListenerParams can reselect it if the selection is
      // cleared. The title appends the table name after " - ".
      changeIndex = tableContainer.getSelectedRow(); 
      TbspUnloadTableObject tableTokens = (TbspUnloadTableObject)tableContainer.getObjectAt( 
                                tableContainer.getSelectedRow() );

      String tableTitle = strChgTableTitle + " - " + (String)tableTokens.getItem("TABLENAME");
      TbspUnloadAddChgTableDialog chgTableDialog = new TbspUnloadAddChgTableDialog( this,
            								   tableTokens,
            								   tableTitle,
            								   tbsp,
                                             parentDialog);
    }
    else if (command.equals( strTableRemCmd) || source == tableRemoveBtn)
    {
      removeTableRow();
    }
    else if (command.equals( strFieldAddCmd) || source == fieldAddBtn)
    {
      // Both field dialogs receive the selected table object, the table whose fields are being
      // edited.
      TbspUnloadAddChgFieldDialog addFldDialog = new TbspUnloadAddChgFieldDialog( this,
      								   strAddFieldTitle,
      								   tbsp,
                                       parentDialog,
                                       (TbspUnloadTableObject) tableContainer.getObjectAt( 
                                                tableContainer.getSelectedRow() ) );
    }
    else if (command.equals( strFieldChgCmd) || source == fieldChgBtn)
    {
      // Remembers the edited field row for setFieldListenerParams to reselect later.
      changeFieldIndex = fieldContainer.getSelectedRow();
      TbspUnloadFieldObject fieldField = (TbspUnloadFieldObject)fieldContainer.getObjectAt( fieldContainer.getSelectedRow() );
      String fieldTitle = strChgFieldTitle + " - " + 
                          (String) fieldField.getItem("FIELDNAME");
      TbspUnloadAddChgFieldDialog chgFieldDialog = new TbspUnloadAddChgFieldDialog( this,
           fieldField,
            fieldTitle,
            tbsp,
            parentDialog, 
            (TbspUnloadTableObject) tableContainer.getObjectAt( 
                                                tableContainer.getSelectedRow() ));
     }
    else if (command.equals( strFieldRemCmd) || source == fieldRemoveBtn)
      removeFieldRow();
    else if (command.equals( strEditCmd) || source == editBtn)
    {
      // The edit dialog starts from the trimmed text currently shown, which is the selected
      // table's clause.
      TbspUnloadTableWhenDialog editWhenDialog = new TbspUnloadTableWhenDialog( this,
                    whenClauseTA.getText().trim(), 
                    strEditWhenTitle, 
                    tbsp, parentDialog, 
                    (TbspUnloadTableObject) tableContainer.getObjectAt( 
                          tableContainer.getSelectedRow() ) );
    }

    CommonTrace.exit( ct);
  } // actionPerformed(ActionEvent)

  public void getValues(TbspUnloadParms parm){
    // Hands the model's table objects, each carrying its own field list and WHEN clause, to the
    // unload parameters.
    parm.setTableList(tableContainerModel.getObjects());
  }

  public Subsystem getSubsystem(){
  	return parentDialog.getSubsystem();
  }
  public TbspUnloadDialog getParentDialog()
  {
    return parentDialog;
  }

  public void addWhenClause( Vector when)
  {
      // Joins the elements in order with no separator. For example, "COL1 > 5" and " AND COL2 =
      // 'X'" give "COL1 > 5 AND COL2 = 'X'". String concatenation turns a null element into
      // "null".
      int whenCount = when.size();
      String whenClause = new String();
      for (int i = 0; i < whenCount; i++)
    	whenClause += when.get(i);

      whenClauseTA.setText( whenClause);

      // Stores the clause on the current table so it travels with that table to getValues;
      // globalTableObject must be non-null at this point.
      globalTableObject.setItem( "WHENCLAUSE", whenClause);

  }

  public boolean isTableObjectAlreadyAdded( TbspUnloadTableObject newTO)
  {
  	String tmpCr=" ",tmpTb=" ",name ="",tmpName="",cr="",tab="";
    final boolean YUP = true;
    final boolean NOPE = false;
    TbspUnloadTableObject tableObj=null;
    Hashtable atts=null,newAtts; 
    boolean isAdded = NOPE;
  
      newAtts = newTO.getHashtable();
  	// A creator or name missing from the new object compares as an empty string.
  	if(newAtts.containsKey(new String("TABLECREATOR")))
  		cr = (String)newAtts.get("TABLECREATOR"); 
  	if(newAtts.containsKey(new String( "TABLENAME")))
  		tab= (String)newAtts.get("TABLENAME");
  
      for( int i = 0, arrSize = tableContainer.getRowCount();
           i < arrSize; i++)
      {
          tableObj = (TbspUnloadTableObject) tableContainer.getObjectAt( i );
          atts = tableObj.getHashtable();
          // Reset for each row so a row with a missing key does not inherit the previous row's
          // value.
          tmpCr = "";
          tmpTb = "";
  		if(atts.containsKey(new String("TABLECREATOR")))
  			tmpCr = (String)atts.get("TABLECREATOR");
  		if(atts.containsKey(new String("TABLENAME")))
  			tmpTb =(String)atts.get("TABLENAME");
  		// A duplicate needs both table name and creator to match, ignoring case. ADM.T1 matches
  		// adm.t1 but not ADM2.T1, and the scan stops at the first match.
  		if(tab.equalsIgnoreCase(tmpTb))
  			if(cr.equalsIgnoreCase(tmpCr))
  			{//equal
  				isAdded = YUP;
  				break;
  			}
       }
      return isAdded;
  }

  public void addTableRow( TbspUnloadTableObject tokens)
  {
    // After appending, the panel's buttons and the owning dialog's buttons are refreshed.
    tableContainer.addRow( tokens);
    setTableListenerParams();
    parentDialog.setDialogButtons();             
  }

  public void chgTableRow( TbspUnloadTableObject newChangeByTokens)
  {
    // The selected row supplies the values carried over, and the same index is read back after
    // chgRow.
    int tmpIdx = tableContainer.getSelectedRow();   

     // since TableChgDialog, does not change everything in the table (ex field list & when clause)
     // Keep Track of those to fill in after change
     TbspUnloadTableObject oldChangeByToken = (TbspUnloadTableObject)tableContainer.getObjectAt(tmpIdx);

     Vector fieldSpecTokens = (Vector) oldChangeByToken.getItem("FIELDSPEC");
     String whenClausetokens = (String) oldChangeByToken.getItem("WHENCLAUSE");

     tableContainer.chgRow( newChangeByTokens);

     // Reads the object now at that index and copies the saved field list and WHEN clause onto it,
     // then makes it the current table.
     TbspUnloadTableObject tmpToken = (TbspUnloadTableObject)tableContainer.getObjectAt( tmpIdx);
     tmpToken.setItem( "FIELDSPEC", fieldSpecTokens);
     tmpToken.setItem( "WHENCLAUSE", whenClausetokens);
     globalTableObject = tmpToken;

     setTableListenerParams();
  }

  public void addFieldRow( TbspUnloadFieldObject tokens)
  {
    // Appends to the field list shown, then lets the owning dialog refresh its buttons.
    fieldContainer.addRow( tokens);

    // We may need to change our button set due to addition of token
    parentDialog.setDialogButtons();
  }

  public void chgFieldRow( TbspUnloadFieldObject newChangeTokens)
  {
     fieldContainer.chgRow( newChangeTokens);
  }

  public void removeTableRow()
  {
     // The container receives the change and remove buttons to update. setTableListenerParams then
     // sets the button states and reselects a row if the selection is now empty.
     tableContainer.removeRow( tableChgBtn, tableRemoveBtn);

    // We may need to change our button set due to removal of string
     setTableListenerParams();
     parentDialog.setDialogButtons();

  }

  public void removeFieldRow()
  {
     // The container receives the field change and remove buttons to update along with the
     // removal.
     fieldContainer.removeRow( fieldChgBtn, fieldRemoveBtn);

    // We may need to change our button set due to removal of  token
    parentDialog.setDialogButtons();

  }

  public boolean missingInfo()
  {
  	// An empty list counts as missing only when usage is 0. Otherwise the scan stops at the first
  	// table reporting missing information.
  	boolean isMissingInfo = false;
  	TbspUnloadTableObject tableObj;
  	Vector tableList = this.tableContainerModel.getObjects();
  	int length = tableList.size();
  	if( length == 0){
  		if(parentDialog.getUsage() == 0)
  			isMissingInfo = true;
  	}else
  	{
  		for(int i=0; i < length; i++){
  			tableObj = (TbspUnloadTableObject) tableList.elementAt(i);
  			if(tableObj.GetMissingInfo()){
  				isMissingInfo = true;
  				break;
  			}	
  		}	
  	}	
  	return(isMissingInfo);	
  		
  }
    

  private int getMaxButtonWidth( int[] widths)
  {
    // Starts from 0, so an empty array returns 0.
    int nMax = 0;
    for (int i=0; i < widths.length; i++)
      if (nMax < widths[i]) 
        nMax = widths[i];        

      return nMax;
  }   

  private void setUAKeys() {
    try {
        // Each component is checked and tagged on its own; a null one sets the flag, but the rest
        // still get their keys.
        boolean throwUAexception = false;

        if (tableAddBtn != null) {
            tableAddBtn.putClientProperty("UAKey", "TbspUnloadTablesPanel_tableAddBtn");
        } else {
            throwUAexception = true;
        }
        
        if (tableChgBtn != null) {
            tableChgBtn.putClientProperty("UAKey", "TbspUnloadTablesPanel_tableChgBtn");
        } else {
            throwUAexception = true;
        }

        if (tableRemoveBtn != null) {
            tableRemoveBtn.putClientProperty("UAKey", "TbspUnloadTablesPanel_tableRemoveBtn");
        } else {
            throwUAexception = true;
        }
        
	if (fieldAddBtn != null) {
            fieldAddBtn.putClientProperty("UAKey", "TbspUnloadTablesPanel_fieldAddBtn");
        } else {
            throwUAexception = true;
        }
        
		if (fieldChgBtn != null) {
            fieldChgBtn.putClientProperty("UAKey", "TbspUnloadTablesPanel_fieldChgBtn");
        } else {
            throwUAexception = true;
        }

		if (fieldRemoveBtn != null) {
            fieldRemoveBtn.putClientProperty("UAKey", "TbspUnloadTablesPanel_fieldRemoveBtn");
        } else {
            throwUAexception = true;
        }
        
        if (editBtn != null) {
            editBtn.putClientProperty("UAKey", "TbspUnloadTablesPanel_editBtn");
        } else {
            throwUAexception = true;
        }
        
        if (whenClauseTA != null) {
            whenClauseTA.putClientProperty("UAKey", "TbspUnloadTablesPanel_whenClauseTA");
        } else {
            throwUAexception = true;
        }
        
        if (tableContainer != null) {
            tableContainer.putClientProperty("UAKey", "TbspUnloadTablesPanel_tableContainer");
        } else {
            throwUAexception = true;
        }
        
        if (fieldContainer != null) {
            fieldContainer.putClientProperty("UAKey", "TbspUnloadTablesPanel_fieldContainer");
        } else {
            throwUAexception = true;
        }
        
        // The exception is caught just below and printed only when UAManager debugging is on, so
        // construction continues either way.
        if (throwUAexception)
            throw new NullPointerException();
    } catch (Exception ua) {
        if (UAManager.getDebug())
            ua.printStackTrace();
    }
  
  }

}  // end class
