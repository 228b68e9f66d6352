package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommonTabbedPane;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The "Column Information" dialog, used for adding a new column or
 * changing an existing one.
 *
 */
public class ColumnOptionsTDDialog extends CommonDialog390 implements ActionListener, ChangeListener 
{
   /**
    * Not read or written anywhere in this class.
    */
   private int no_ofPanels; // no. of panels in the dialog.
   /**
    * Stays -1 in the add case; the change constructor sets it to the row being edited and it is
    * passed to every panel as that row.
    */
   private int changeColIndex = -1; // The index to be set if value based on calling src.
   private boolean flagGenInputValid; 
   private boolean flagBuilt_inInputValid;
   private boolean flagDistinctInputValid;
   private boolean isItV5;

   /**
    * Chooses Apply/Close labels and help id 1 when true, OK/Cancel and help id 2 when false.
    */
   protected boolean isItAdd;     // set if this is dialog array is for add- push button.
   protected boolean isDialogDrawn = false;
   /**
    * Decided once in the change constructor from the parent panel; it selects which change routine
    * OK runs and where focus goes.
    */
   protected boolean isThisExistingCol = false;     // If it is already an existing column:user cant change defn.

   private String pbButton_1_Label; // button_1's label: diff for add and show method.
   private String pbButton_2_Label; // button_2's label: diff for add and show method.
   /**
    * Captured before any edit so the primary key and partitioning key panels can find the column
    * under its old name after a rename.
    */
   private String theOrigColName; // original col name of the col in modify case only.

   protected Vector origColDefVector; // This vector hold all the original col defs.
   protected String instPanelMixed;
   protected boolean isMixedValid;    // See if mixed data support is on.
   private JButton button_1;
   private JButton button_2; 

    // Sets the UA keys of the components, for debugging
    private void setUAKeys() 
    {
        try
        {
           // flag records whether any of the four components was still null; the remaining ones
           // are still tagged before the single throw below.
           boolean flag = false;
           
           if (button_1 != null)
                button_1.putClientProperty("UAKey", (Object) "ColumnOptionsTDDialog_button_1");
           else
                flag = true; 
            
           if (button_2 != null)
                button_2.putClientProperty("UAKey", (Object) "ColumnOptionsTDDialog_button_2");
           else
                flag = true; 
            
           if (the_tabPane != null)
                the_tabPane.putClientProperty("UAKey", (Object) "ColumnOptionsTDDialog_the_tabPane");
           else
                flag = true; 
            
           if (the_ColumnsInfoTable != null)
                the_ColumnsInfoTable.putClientProperty("UAKey", (Object) "ColumnOptionsTDDialog_the_ColumnsInfoTable");
           else
                flag = true; 
           
           // Throwing here only reaches the catch below, so a missing component produces a stack
           // trace only when UA debugging is on and never escapes this method.
           if(flag)
                throw new NullPointerException();
        }
        catch(Exception e)
        {
            if (UAManager.getDebug())
                 e.printStackTrace();
        } 
    }

   protected JPanel theDlgMainPanel; // JPanel that holds the components.
   protected CommonTabbedPane the_tabPane; // tabs to be embedded in tabbedPane.
   private Built_inPanelDocListener built_inDocListener;

   protected ColPanelTD theColPanelTD;    // Calling source panel.
   protected ColGenPanel theColGenPanel; // General panel.
   protected ColBuilt_inPanel theColB_inPanel; // Built_in panel.
   protected ColDistinctPanel theColDistinctPanel; // Distinct type panel.
    protected CreateTableDialog theMainDlgFrame;// dialog frame that creates this dlg
    protected ColumnsModelTD the_ColumnsInfoModel;
    protected ColumnsTableTD the_ColumnsInfoTable;

    // Type of table.
   protected int tableType = 0; 

   /**
    * Constructor for adding a new column
    *
    * @param theColPanelTD <code>ColPanelTD</code> parent panel for this dialog.
    * @param title <code>String</code> title to be set for this dialog based on calling action.
    */
   ColumnOptionsTDDialog(ColPanelTD theColPanelTD, String title)
   {
      // The last argument differs between the two constructors (152 for add, 14 for change).
      super(theColPanelTD.theMainDlgFrame,        // frame - parent frame
            title,       // String - panel title
            true,                // boolean - modal ?
            152L );
      
      // Must be set before make_components(), which reads it for the help id, the Apply button
      // state and the distinct panel.
      this.isItAdd = true;
      this.theColPanelTD = theColPanelTD;
      this.tableType = this.theColPanelTD.tableType;
      this.theMainDlgFrame = theColPanelTD.theMainDlgFrame;
      this.the_ColumnsInfoModel = this.theColPanelTD.the_ColumnsInfoModel;
      this.the_ColumnsInfoTable = this.theColPanelTD.the_ColumnsInfoTable;
      // These labels are also the action commands that actionPerformed() compares against, so the
      // strings must match exactly.
      pbButton_1_Label = new String("Apply"); // Apply will be the button label
      pbButton_2_Label = new String("Close"); // Close will be the button label
      // The tab pane and panels exist only after this call, and pack() and the focus request below
      // depend on them.
      make_components();
      pack();
      theColGenPanel.jtfColName.requestFocus();
      // Set only after construction so isButton_1Valid() ignores validation callbacks fired while
      // the panels are being built.
      isDialogDrawn = true;
      setUAKeys();
      // The dialog is modal, so this call blocks until the dialog is closed.
      setVisible(true);                                // make the panel visible      
   }

   
   /**
    * Constructor for changing a column of the table.
    *
    * @param theColPanelTD <code>ColPanelTD</code> parent panel for this dialog.
    * @param title <code>String</code> title to be set for this dialog based on calling action.
    * @param changeColIndex <code>int</code> index of the column to be changed
    */
   ColumnOptionsTDDialog(ColPanelTD theColPanelTD, String title, int changeColIndex)
   {
      super(theColPanelTD.theMainDlgFrame,    // frame - parent frame
            title,      // String - panel title
            true,           // boolean - modal ?
            14L);
    
      this.isItAdd = false;
      this.theColPanelTD = theColPanelTD;
      this.tableType = this.theColPanelTD.tableType;
      this.theMainDlgFrame = theColPanelTD.theMainDlgFrame;
      this.the_ColumnsInfoModel = this.theColPanelTD.the_ColumnsInfoModel;
      this.the_ColumnsInfoTable = this.theColPanelTD.the_ColumnsInfoTable;
      this.changeColIndex = changeColIndex;
      // Must follow the changeColIndex assignment, because the lookup uses that index.
      this.isThisExistingCol = this.theColPanelTD.isItExistingCol(this.changeColIndex);
      this.theOrigColName = the_ColumnsInfoModel.getColName(this.changeColIndex);
      pbButton_1_Label = new String("OK"); // OK button label
      pbButton_2_Label = new String("Cancel"); // Cancel button label

      make_components();
      pack();
      // An existing column's definition cannot be changed, so focus goes to the comment field
      // instead of the name.
      if( isThisExistingCol ) // if it is a defined column 
      {
         theColGenPanel.ftfComment.requestFocus();
      }
      else // if it is user-defined column
      {
         theColGenPanel.jtfColName.requestFocus();
      }

      isDialogDrawn = true;
      setUAKeys();
      setVisible(true);                                //  make the panel visible      
   }
   
   /**
    * Make the panels required as components to be used in this Dlg.
    *
    */
   private void make_components()
   {
      // Version 5 has no Distinct tab, so this flag decides whether the distinct panel and tab
      // index 2 exist at all.
      isItV5 = this.theMainDlgFrame.isItVersion5();
      setHelpPanelID(HelpId390.genId(isItAdd?(short) 1:(short) 2,
                  isItV5?Subsystem.DB2VERSION_5:Subsystem.DB2VERSION_6));
      Context con = new Context( this );
      // The mixed-data setting is read from the subsystem's ZParms value "MIXED"; it is trimmed
      // and compared case-insensitively with "YES".
      isMixedValid = (theMainDlgFrame.the_subsystem.getZParms( con ).getValue("MIXED").trim().toUpperCase().equals("YES"));

      addButtonsActionListener(this);

      button_1 = getButton(pbButton_1_Label);
      button_2 = getButton(pbButton_2_Label);

      // In the add case Apply starts disabled until the panels report valid input; in the change
      // case OK starts enabled.
      button_1.setEnabled(!isItAdd); // if it is for add - disable.
      
      setDefaultButton(button_2); // if it is for add - default button is Close

      //Create main panel
      theDlgMainPanel = new JPanel();
      theDlgMainPanel.setLayout(new BorderLayout());
      theDlgMainPanel.setBorder( new EmptyBorder( 10, 10, 10, 10 ) );
      setClient(theDlgMainPanel);      

      //Create the three panel components and add to tabbedPane
      theColGenPanel = new ColGenPanel( this, changeColIndex );
      // One listener is shared by the built-in and distinct panels.
      built_inDocListener = new Built_inPanelDocListener( this );
      theColB_inPanel = new ColBuilt_inPanel( this, built_inDocListener, changeColIndex );
      if (!isItV5)
      theColDistinctPanel = new ColDistinctPanel( this, theMainDlgFrame.the_subsystem, built_inDocListener, changeColIndex, isItAdd );

      the_tabPane = new CommonTabbedPane();
      the_tabPane.addChangeListener(this);
      theDlgMainPanel.add("Center", the_tabPane);

      // Tab order fixes the indices used elsewhere: 0 General, 1 Built-in, 2 Distinct (Distinct
      // only when not version 5).
      the_tabPane.addTab(D391StringPool.get(662), theColGenPanel);
      the_tabPane.addTab(D391StringPool.get(663), theColB_inPanel);
      if (!isItV5)
        the_tabPane.addTab(D391StringPool.get(664), theColDistinctPanel);
      the_tabPane.setSelectedIndex(0);                 //First panel is to be selected

      // disable the tab of the type that is not selected: distinct if built-in, built-in otherwise.
      if (!isItV5)
        { 
            // Disables the tab of the type that is not selected: tab 2 when built-in is selected,
            // otherwise tab 1.
            int enabledIndex = theColGenPanel.isBuilt_inSel()?2:1;
            the_tabPane.setEnabledAt(enabledIndex, false);
        }
   }


   /**
    * Handle state changes that happen in the tabbedPane.
    *
    * @param event <code>ChangeEvent</code> the details of the change done.
    */
   public void stateChanged( ChangeEvent event )
   {
      int tabIndex = the_tabPane.getSelectedIndex();

      // set focus on the enabled tab
      if( tabIndex == 0)
      {
          // An existing column keeps its name, so focus goes to the comment field.
          if ((!isItAdd) && isThisExistingCol) // change case with existing col - not editable
              theColGenPanel.ftfComment.requestFocus();
          else theColGenPanel.jtfColName.requestFocus();
      }
      else if( tabIndex == 1 )
      {
      	if((!isItAdd) && isThisExistingCol){
      		// tabIndex is 1 inside this branch, so the inner tabIndex == 2 test is never true.
      		if (theColB_inPanel.jtfLength.isEnabled())
      	            theColB_inPanel.jcboxDataType.requestFocus();
      		else
      		    if (tabIndex == 2 && !(!isItAdd && isThisExistingCol))
      		      this.theColDistinctPanel.theUDTPanel.theDistinctNamePanel.getOwnerNameLTF().requestFocus();		
      	}
        else theColB_inPanel.jcboxDataType.requestFocus();
      }
   }


   /**
    * Set the validity of the info present in ColGenPanel.
    *
    * @param flagGenInputValid <code>boolean</code> the value to set.
    */
   public void setFlagGenInputValid( boolean flagGenInputValid )
   {
      this.flagGenInputValid = flagGenInputValid;
   }
   
   
   /**
    * Set the validity of the info present in ColBuilt_inPanel.
    *
    * @param flagBuilt_inInputValid <code>boolean</code> the value to set.
    */
   public void setFlagBuilt_inInputValid( boolean flagBuilt_inInputValid )
   {
      this.flagBuilt_inInputValid = flagBuilt_inInputValid;
   }


   /**
    * Set the validity of the info present in ColDistinctPanel.
    *
    * @param flagDistinctInputValid <code>boolean</code> the value to set.
    */
   public void setFlagDistinctInputValid( boolean flagDistinctInputValid )
   {
      this.flagDistinctInputValid = flagDistinctInputValid;
   }


    /**
     * Check the input in panels and determine if the apply button needs to be enabled
     */
   public void isButton_1Valid()
   {
      // check for input only if the Dialog is drawn
      if( isDialogDrawn == true )
      {
         // initial condition should be true for all the panels contained in tabbedPane		 
         boolean isPanelInputOK = true;
          
         // General Panel should be valid always
         isPanelInputOK = isPanelInputOK && theColGenPanel.isGenPanelInputOK();

         // if Built-in is not disabled, then check for it
         if( the_tabPane.isEnabledAt(1) )
         {
            // A disabled built-in tab means the distinct type is chosen, so its fields are not
            // checked.
            isPanelInputOK = isPanelInputOK && theColB_inPanel.isBuilt_inPanelInputOK();
         }
      
      	// Version 5 has no tab 2, so calling isEnabledAt(2) there would be out of range.
      	if (isItV5)
            enableButton_1( isPanelInputOK );	
         else
         {
      	    if( the_tabPane.isEnabledAt(2) )
            {
               // if the Distinct is not disabled, then check for it
               isPanelInputOK = isPanelInputOK && theColDistinctPanel.isDistinctPanelInputOK();
            }

           enableButton_1( isPanelInputOK );	
         }
      } // if
   }


   /**
    * Sets the enable or disable property of the Apply button, based on the flag.
    *
    * @param flag <code>boolean</code> the value to set.
    */
   public void enableButton_1( boolean flag )
   {
      // nothing to do if the button already has the requested state
      if( flag == button_1.isEnabled() )
         return;
    
      // The default button follows the enabled state, so Enter triggers Apply/OK only when it is
      // usable and otherwise Close/Cancel.
      button_1.setEnabled( flag );

      if( flag )
      {
         setDefaultButton(button_1);
      }
      else // disabled
      {
         setDefaultButton(button_2);
      }
   }


   /**
    * Closes the dialog and re-enables the parent frame.
    *
    */
   private void resetDispose()
   {
      this.close();
      theColPanelTD.theMainDlgFrame.setEnabled( true );
   }

    
   /**
    * Sets the data in the table from the panels for the DDL data output
    * row - refers to the row in Main panels columns table which needs to be
    * populated with the data for the DDL generation operation
    *
    * @param row <code>int</code> the value to set.
    */
    private void setColumnData( int row )
    {
        // Built-in Panel
        if( isItV5 ) {
            this.the_ColumnsInfoModel.setColDataType(theColB_inPanel.getDataType(), row );	
            this.the_ColumnsInfoModel.setColLength(theColB_inPanel.getLength(), row );
            this.the_ColumnsInfoModel.setColPrec(theColB_inPanel.getPrecision(), row );
            this.the_ColumnsInfoModel.setColScale(theColB_inPanel.getScale(), row );
            this.the_ColumnsInfoModel.setColNullable(theColB_inPanel.getNullable(), row );
            this.the_ColumnsInfoModel.setColDefVal(theColB_inPanel.getDefault(), row );
            the_ColumnsInfoModel.setColDataSubType(theColB_inPanel.getDataSubType(), row );	
       
            // General Panel
            the_ColumnsInfoModel.setColFieldProc(theColGenPanel.getFieldProcName(), row );
            the_ColumnsInfoModel.setColFieldProcParms(theColGenPanel.getFieldProcParams(), row );
            the_ColumnsInfoModel.setColRemarks(theColGenPanel.getComment(), row );
            the_ColumnsInfoModel.setColLabel(theColGenPanel.getLabel(), row );
            the_ColumnsInfoModel.setColDefIndicator(theColB_inPanel.getDefaultCheck() ,row );
        }
        else {
            // When not version 5, the General panel's radio button decides whether the row is
            // filled from the built-in panel or the distinct panel.
            boolean isItBType = theColGenPanel.jrbBuilt_in.isSelected();
            if(isItBType)
            {
                String theDataType = theColB_inPanel.getDataType().trim();
                this.the_ColumnsInfoModel.setColDataType(theColB_inPanel.getDataType(), row );	
                this.the_ColumnsInfoModel.setColLength(theColB_inPanel.getLength(), row );
                // A LOB unit is kept only for CLOB, BLOB and DBCLOB; other types clear it so a
                // previous LOB value does not remain after a type change.
                if (theDataType.equals("CLOB") || theDataType.equals("BLOB") || theDataType.equals("DBCLOB"))
                    the_ColumnsInfoModel.setColLOBUnit(theColB_inPanel.getLOBUnit() ,row );
                else
                    the_ColumnsInfoModel.setBlankColLOBUnit(row);
                this.the_ColumnsInfoModel.setColPrec(theColB_inPanel.getPrecision(), row );
                this.the_ColumnsInfoModel.setColScale(theColB_inPanel.getScale(), row );
                this.the_ColumnsInfoModel.setColNullable(theColB_inPanel.getNullable(), row );
                this.the_ColumnsInfoModel.setColDefVal(theColB_inPanel.getDefault(), row );
                the_ColumnsInfoModel.setColDataSubType(theColB_inPanel.getDataSubType(), row );	
            }
            else
            {
                // A distinct column stores the literal type "DISTINCT" with empty length,
                // precision, scale and subtype; the other methods test for this literal.
                the_ColumnsInfoModel.setColDataType("DISTINCT", row );
                the_ColumnsInfoModel.setColLength("", row );
                the_ColumnsInfoModel.setBlankColLOBUnit(row);
                the_ColumnsInfoModel.setColPrec("", row );
                the_ColumnsInfoModel.setColScale("", row );
                the_ColumnsInfoModel.setColNullable(theColDistinctPanel.getNullable(), row );
                the_ColumnsInfoModel.setColDefVal(theColDistinctPanel.getDefault(), row );
                the_ColumnsInfoModel.setColDataSubType("", row );
            }

            // General Panel
            the_ColumnsInfoModel.setColFieldProc(theColGenPanel.getFieldProcName(), row );
            
            // built-in types have no distinct type data
            if(isItBType)
            {
                the_ColumnsInfoModel.setColDistinctSchema("", row );
                the_ColumnsInfoModel.setColDistinctName("", row );
                the_ColumnsInfoModel.setColCastFcnName("", row );
                the_ColumnsInfoModel.setColGeneratedOption(theColB_inPanel.getGenerated(), row );
            }
            else
            {
                the_ColumnsInfoModel.setColDistinctSchema(theColDistinctPanel.getDistinctSchema(), row );
                the_ColumnsInfoModel.setColDistinctName(theColDistinctPanel.getDistinctName(), row );
                the_ColumnsInfoModel.setColCastFcnName(theColDistinctPanel.getDefaultFcn(), row );
                the_ColumnsInfoModel.setColGeneratedOption(theColDistinctPanel.getGenerated(), row );
            }
            
            the_ColumnsInfoModel.setColFieldProcParms(theColGenPanel.getFieldProcParams(), row );
            the_ColumnsInfoModel.setColRemarks(theColGenPanel.getComment(), row );
            the_ColumnsInfoModel.setColLabel(theColGenPanel.getLabel(), row );
            
            if( isItBType )
                the_ColumnsInfoModel.setColDefIndicator(theColB_inPanel.getDefaultCheck()  ,row );
            else
                the_ColumnsInfoModel.setColDefIndicator(theColDistinctPanel.getDefaultCheck() ,row );     
            
            // Set only when not version 5; the version 5 branch never writes this flag.
            the_ColumnsInfoModel.setColIsItBuiltIn(isItBType, row );
        }
    } 

   /**
    * Displays the col name exists error message.
    *
    */
   private void showErrorColNameExists()
   {
      ErrorHandler.handleMsgs(this, D391StringPool.get(661), true);
   }


   /**
    * Displays the col name in pkey/fkey/ukey error message.
    *
    */
   private void showErrorColNameInPK_FK_UK()
   {
      ErrorHandler.handleMsgs(this, D391StringPool.get(687), true);
   }


   /**
    * Check if the column name exists already, but allow one row to be excluded.
    *
    * @param newName <code>String</code> new column name.
    * @param excludeRow <code>int</code> row to exclude in identifying the name.
    * @return <code>boolean</code> true if the column exists.
    */
   private boolean checkExistingColName(String newName, int excludeRow)
   {
      // Comparison ignores case and surrounding spaces, so "name " and "NAME" are treated as the
      // same column.
      String newColName = newName.trim().toUpperCase();

      for(int i=0; i < this.the_ColumnsInfoModel.getRowCount(); i++)
      {           
          // The stored name is upper-cased but not trimmed.
          String theColName = this.the_ColumnsInfoModel.getColName(i).toUpperCase();
      
          // compare the colnames of all columns(except at the check one) with new one
          if( theColName.equals( newColName ) && excludeRow != i )  
          {
              // excludeRow -1 matches no row, so every row is checked; that is how the add case
              // uses it.
              return true;
          }
      }
        
      return false;
   }


   /**
    * Create a new row at the end and add the data as required.
    *
    *<!--  For add button option -->
    *
    */
   private boolean addRowToMainPanel()
   {
      Vector colNames = new Vector();
      int newRowNum;

      String newColName = theColGenPanel.getColName().trim();
      if( checkExistingColName(newColName, -1))
      {
         showErrorColNameExists();
         // Returning true signals an input error, so the dialog stays open.
         return true;
      }
      
      // add the new row to table with the new name
      colNames.addElement(newColName);
      this.the_ColumnsInfoModel.populateRowsWithNames(colNames);
        
      // Assumes populateRowsWithNames appended the single new row at the end.
      newRowNum = this.the_ColumnsInfoModel.getRowCount()-1;

      setColumnData( newRowNum );       // Set the specific column data for new row.
      this.the_ColumnsInfoTable.setRowSelectionInterval(newRowNum, newRowNum);

      boolean isNullable =  this.the_ColumnsInfoModel.getColNullable(newRowNum) ;
      String theDataType = this.the_ColumnsInfoModel.getColDataType(newRowNum) ;

      // The pkey check needs nullability and type, so it runs after setColumnData() has filled the
      // row.
      if( PKeyPanelTD.isItValidForPKey( isNullable, theDataType, !isItV5  ) )
         theMainDlgFrame.PKeyPanel.addAvailCol( newColName );

      // If the new column is a CLOB, BLOB or DBCLOB column or a DISTINCT TYPE mapped to one of 
      // these 3 built-in types, a check is done to determine if the partitioning key list 
      // needs to be updated.
      if( theMainDlgFrame.isPartitionKeyPanelExist && isItOkToBePartioningKey( theDataType, newRowNum ))
         theMainDlgFrame.partKeyPanel.colRowAdded( newColName, theDataType,
                                                this.the_ColumnsInfoModel.getColLength(newRowNum),
                                                this.the_ColumnsInfoModel.getColPrec(newRowNum),
                                                this.the_ColumnsInfoModel.getColScale(newRowNum) );


      // False since there are no problems with adding the new column
      return false;
   }
   

//    If the new column is a CLOB, BLOB or DBCLOB column or a DISTINCT TYPE mapped to one of 
//    these 3 built-in types, then return false - not a valid partioning key
//    and vice versa.
    private boolean isItOkToBePartioningKey( String theDataType, int newRowNum )
    {

        boolean flag = true;	

        if( ColBuilt_inPanel.isItLOB( theDataType ) )
            flag = false;

        else if( theDataType.equals( "DISTINCT" ) )
        {
            String theDistinctSchema = this.the_ColumnsInfoModel.getColDistinctSchema( newRowNum );
            String theDistinctName = this.the_ColumnsInfoModel.getColDistinctName( newRowNum );
            // For a distinct type, the source type is looked up through Udt and refreshDetails();
            // a LOB source type also rules the column out as a partitioning key.
            Udt theUDT = new Udt(theMainDlgFrame.getSubsystem(), theDistinctName );
            theUDT.setSchema( theDistinctSchema );
            theUDT.refreshDetails( theMainDlgFrame );

            if( ColBuilt_inPanel.isItLOB( theUDT.getDataType().trim() ) )
                flag = false;
        }

        return flag;
    }

  

  /**
   * Edit the existing row with the fields as required.
   *
   *<!--  For show button option -->
   *
   *
   * @param selRow <code>int</code> selRow = which is the row to be edited.
   * @return <code>boolean</code> true if the operation fails.
   */
   private boolean changeRowInMainPanel( int selRow )
   {
      String newColName = theColGenPanel.getColName().trim();
      // The row being edited is excluded, so keeping the same name is not reported as a duplicate.
      boolean theColNameExits = checkExistingColName( newColName, selRow);
      boolean isItBuiltIn = theColGenPanel.isBuilt_inSel();
      // Nullability and type come from the panels, not the row, because the row still holds the
      // old definition at this point.
      boolean isNullable = isItBuiltIn?theColB_inPanel.getNullable():theColDistinctPanel.getNullable();
      String theDataType = isItBuiltIn?theColB_inPanel.getDataType():"DISTINCT";
      boolean okForPrimaryKey = PKeyPanelTD.isItValidForPKey( isNullable,
                                                                theDataType, !isItV5 );
      
      // if the column name exists already, display an error message
      if( theColNameExits )
      {
         showErrorColNameExists();
         return true;
      }

      //
      // Step 1: This part of code, removes the old colname from
      // primarykeypanel and adds the new one.
      //

      String removeColName = theOrigColName;
      Vector removeColNames = new Vector();
      removeColNames.addElement( removeColName ); // backup the columns to be deleted
      // The old name is always removed first; the new name is added back only if the new
      // definition qualifies for a primary key.
      theMainDlgFrame.PKeyPanel.removeAvailRows( removeColNames );
        
      // add the new colname if data type is valid for pkey
      if( okForPrimaryKey )
         theMainDlgFrame.PKeyPanel.addAvailCol( newColName );

      //
      // Step:2 basic info - name and data type.
      //
        
      // First set the name, then other columns data.
      the_ColumnsInfoModel.setColName( newColName, selRow );
      setColumnData( selRow );
      this.the_ColumnsInfoTable.setRowSelectionInterval(selRow, selRow);
      updateThePartitioningKeyPanel( selRow, newColName );

      return false;
   }

    
   // If the new modified column is a CLOB, BLOB or DBCLOB column or a DISTINCT TYPE mapped to one of 
   // these 3 built-in types, a check is done to determine if the partitioning key list 
   // needs to be updated.
   private void updateThePartitioningKeyPanel( int selRow, String newColName )
   {
      Vector removeColNames = new Vector(1);
        
      if( theMainDlgFrame.isPartitionKeyPanelExist )
      {
         // if modified column can be in partKeyPanel, pass the old and the new colname
         // to columnChanged(), else remove the old colname.
         String theColumnDataType = this.the_ColumnsInfoModel.getColDataType( selRow );
         
         
         if( isItOkToBePartioningKey( theColumnDataType, selRow )) 
         {            
            // columnChanged() receives both names so the partitioning key panel can rename the
            // entry and update its type details.
            theMainDlgFrame.partKeyPanel.columnChanged( theOrigColName, newColName,
                                                    this.the_ColumnsInfoModel.getColDataType( selRow ),
                                                    this.the_ColumnsInfoModel.getColLength( selRow ),
                                                    this.the_ColumnsInfoModel.getColPrec( selRow ),
                                                    this.the_ColumnsInfoModel.getColScale( selRow ) );
         }
         else
         {
            // A column that no longer qualifies is removed from the partitioning key list under
            // its old name.
            removeColNames.addElement( theOrigColName );  // backup the columns to be deleted
            theMainDlgFrame.partKeyPanel.removeAColumn( removeColNames );	
         }
      }
   }
    

   /**
    * Edit the existing row with the fields as required.
    *
    *<!--  For show button option -->
    *
    * @param selRow <code>int</code> selRow = which is the row to be edited.
    * @return <code>boolean</code> true if the operation fails.
    */
   private boolean changeRowInMainPanelExistCol( int selRow )
   {
      setColumnData( selRow );      // Set the specific column data for the row.
      // The name cannot change for an existing column, so the original name is passed as both old
      // and new.
      updateThePartitioningKeyPanel( selRow, theOrigColName );

      return false;
   }


   /**
    * Check if this is add case or change case.
    *
    * @return <code>boolean</code> true if it is add, false if changing.
    */
   public boolean isItForAdd()
   {
      return isItAdd;
   }


   /**
    * return the subsystem- used in combo boxes
    *
    * @return <code>Subsystem</code> the subsystem that currently used.
    */
   public Subsystem getSubsystem()
   {
      return theMainDlgFrame.the_subsystem;
   }
      

   /**
    * Following section handles all the actions to be done on respective
    * events related to this Dialog.
    *
    * @param event <code>ActionEvent</code> event that caused the call.
    */
   public void actionPerformed( ActionEvent event )
   {
      String command = event.getActionCommand();
        
      // Close and Cancel make no change to the table and fall through to close the dialog.
      if( command.equals("Apply") || // Apply
          command.equals("OK") || // OK button
          command.equals("Close") || // Close
          command.equals("Cancel") ) // Cancel
      {
         boolean anyErrInInput = false;
            
         if( command.equals("Apply") ) // Apply
         {
            // Apply adds a row; the dialog stays open afterwards so more columns can be entered.
            anyErrInInput = addRowToMainPanel();
         }
                
         if( command.equals("OK") ) // Change - OK
         {
            if( isThisExistingCol == false ) // its a new col
               anyErrInInput = changeRowInMainPanel( changeColIndex ); // call the correct fn().
            else
               anyErrInInput = changeRowInMainPanelExistCol( changeColIndex );      
         }

         // anyErrInInput - true if there are errors in the input, so do nothing
         // command is Apply( AddCol to ColumnsTable, but not close the dialog )
         if( command.equals("Apply")
                         || anyErrInInput )
         return;
                
         // for any other operation, close this dialog
         this.close();
            
         this.theColPanelTD.theButtonsPanel.repaint();
         this.theColPanelTD.the_ColumnsInfoTable.repaint();
         this.theColPanelTD.theMainDlgFrame.setVisible( true );
      } // Apply, OK, Close or Cancel button
      else if( command.equals( "Built-in" ))    // Built-in type
      {
         // if the Built-In option is selected, then enable the built_in panel
         // and disable the distinct panel
         the_tabPane.setEnabledAt(1, true);
         // Tab 2 exists only when not version 5.
         the_tabPane.setEnabledAt(2, false);

         this.isButton_1Valid(); // check for the panel data and take needed action.
      }
      else if( command.equals( "Distinct" ) )   // Distinct Type
      {
         // if the Distinct TYPE option is selected, then enable the distinct panel
         // and disable the built_in panel
         the_tabPane.setEnabledAt(1, false);
         the_tabPane.setEnabledAt(2, true);

         this.isButton_1Valid(); // check for the panel data and take needed action
      }
      else // for rest of the actions
         super.actionPerformed( event ); // pass on the actionEvent to the the super class
   }
}
