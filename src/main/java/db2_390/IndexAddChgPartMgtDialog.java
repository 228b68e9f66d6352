package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;

import common.CMDef;
import common.IntegerTextField;
import common.NumericTextRenderer;
import common.ValueRequiredListener;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;

/**
 * Defines Index Add Part Management dialogs.
 * CommonDialog390 >- Index<Add or Change>PartMgtDialog
 */
public class IndexAddChgPartMgtDialog extends CommonDialog390
                                      implements ActionListener,  
                                                 DocumentListener, 
                                                 CellEditorListener,
                                                 TbspMgtPanelInterface,
                                                 ValueRequiredListener
{
    static final String partText = D390StringPool.get(534);
    static final String valueText = D390StringPool.get(547) + new String("     ");
    static final String columnText = D390StringPool.get(548);
    static final String typeText = D390StringPool.get(549);
    static final String lengthText = D390StringPool.get(550);
    static final String[] columnTitles = {columnText,typeText,lengthText,valueText};

    protected boolean isAddDialog;
    protected IndexPartMgtPanel partMgtPanel;
    protected TbspMgtPanel tbspMgtPanel; 
    protected JTable             table;
    protected DefaultTableModel  dataModel;

    protected JTextField valueTF;
    protected IntegerTextField partTF;
    protected JLabel valueLabel;
    protected JLabel partLabel;
    protected String pbLabel1, pbLabel2; //labels for primary and secondary buttons

    protected Index index;
    protected boolean missingPartValue = true;
    protected String values = null;
    protected AssistField ltf = null;
    protected MgtTableCellEditor tce = null;
    protected int editingRow = -1;
    protected int editingCol = -1;
    protected EndEditingMouseListener endEditingMouseListener;
    protected IndexPart ip;
    protected java.util.Vector vp;
    protected java.util.Vector data;
    protected int panelUsage;
    
    // true when modality is emulated by disabling the parent dialog
    private boolean emulatedModality = false;
    private int numOfPartitions = 0;
    private int currentPartitionNum = 0;

  /**
    * Sets the missingPartValue variable.
    * @param pv 
    */  
    private void setMissingPartValue(boolean pv) {
        missingPartValue = pv;
    }

  /**
    * Creates the IndexAddChgPartMgtDialog dialog to be used to Add Partition.
 
    * @param iAddPart  the parent partition management panel
    * @param title   Dialog title
    */
    IndexAddChgPartMgtDialog(IndexPartMgtPanel iAddPart, String title) {
        // The modal flag is true only on Windows NT, Linux and OS/2; on other systems modality is
        // emulated below by disabling the parent.
        super(iAddPart.dialog, 
              title,
              (System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") ||
               System.getProperty("os.name").toUpperCase().equals("LINUX") ||
               System.getProperty("os.name").toUpperCase().equals("OS/2")),
               56L);

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390", "IndexAddChgPartMgtDialog", this,
                                  "IndexAddChgPartMgtDialog(IndexPartMgtPanel parentDlg, "+
                                  "String title)", new Object[] { iAddPart, title });
        }
 
        // Modality handling - "Emulate Modality" __ON__ if NOT Windows NT, Linux or OS/2
        String osName = System.getProperty("os.name").toUpperCase();
        emulatedModality = (!osName.equals("WINDOWS NT") && 
                            !osName.equals("LINUX") &&
                            !osName.equals("OS/2"));
                          
        partMgtPanel = iAddPart;

        numOfPartitions = partMgtPanel.getTbspPartitionNum();
        // The Add dialog proposes the partition after the highest one already defined.
        currentPartitionNum = partMgtPanel.getCurrentMaxPart()+1;
        
        isAddDialog = true;
        pbLabel1 = "Add";
        pbLabel2 = "Close";
        ip = null;

        if (emulatedModality)  //Disable the parent dialog's button if Emulated Modality "ON"
               setParentEnabled(false);

        index = iAddPart.index;
        createPanel();
        setVisible(true);  

        CommonTrace.exit(trace);
    }

  /**
    * Creates the IndexAddChgPartMgtDialog dialog to be used to Alter
    * an existing Partition.
 
    * @param iChgPart  the parent partition management panel
    * @param title   Dialog title
    * @param p1  An IndexPart object
    * @param p2  A vector with values
    */
    IndexAddChgPartMgtDialog(IndexPartMgtPanel iChgPart, String title, IndexPart p1, 
                          java.util.Vector p2) {
        super(iChgPart.dialog, 
              title,
              (System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") ||
               System.getProperty("os.name").toUpperCase().equals("LINUX") ||
               System.getProperty("os.name").toUpperCase().equals("OS/2")),
               14L);
 
        // Modality handling - "Emulate Modality" __ON__ if NOT Windows NT, Linux or OS/2
        String osName = System.getProperty("os.name").toUpperCase();
        emulatedModality = (!osName.equals("WINDOWS NT") && 
                            !osName.equals("LINUX") &&
                            !osName.equals("OS/2"));

        partMgtPanel = iChgPart;
        isAddDialog = false;
        pbLabel1 = "OK";
        pbLabel2 = "Cancel";
        ip = p1;
        vp = p2;
        // An existing partition already has its values, so the Change dialog starts as complete.
        setMissingPartValue(false);

        if (emulatedModality)  //Disable the parent dialog's button if Emulated Modality "ON"
            setParentEnabled(false);

        index = iChgPart.index;

        createPanel();
        setVisible(true);  
    }

   /**
    * Places components on the dialog.
   */
   private void createPanel() {
       JPanel outerPanel;

       outerPanel = new JPanel();
       
        // Table label differs between create and change
        String label;
        if (partMgtPanel.isCreateAction) {
           label = D390StringPool.get(551);
        }
        else {
           label = D390StringPool.get(557);
        }
        
        JLabel valueLabel = new JLabel(label);
       
        // Create panel to set partition number
        String partValue;

        if (isAddDialog) {
            // Add starts disabled until a document listener finds every required value present.
            getButton(pbLabel1).setEnabled(false);
            partValue = String.valueOf(currentPartitionNum);
        } else //change dialog
            partValue = ip.getName();

        // Only when altering an existing partition is its current limit key kept.
        if (!(partMgtPanel.isCreateAction) && ip != null)
           values = ip.getLimitKey();
                   
        partTF = new IntegerTextField(true, "", 7);  
        partTF.setText(partValue);
        partTF.setEnabled(false);
        partTF.setLowerRange(1);
        partTF.setClearDisabled(false);
        partTF.setHorizontalAlignment(partTF.RIGHT);
        partTF.getDocument().addDocumentListener(this);

        JPanel numPanel = CMDef.createHorizontalPanel();  
        numPanel.setAlignmentX(0.0f);  
        numPanel.setBorder(new EmptyBorder(0, 5, 0, 0));  
        numPanel.add(partTF);  
        partLabel = new JLabel(partText);  
           JPanel partTFPanel = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null,partLabel,numPanel,null,null));  
        
        // Create panel for the index columns
        Vector columnTitleV = new Vector();

        for (int i=0; i< columnTitles.length; i++) {
            columnTitleV.addElement(columnTitles[i]);
        }

        if (isAddDialog) {
            data = new Vector();
            // If the parent's list is empty, the table is built on an empty model that still has
            // the column titles.
            if (!partMgtPanel.isSBEmpty()) {
                partMgtPanel.getSBColValues(data);
                dataModel = new DefaultTableModel(data,columnTitleV){
                    public boolean isCellEditable(int row, int column) {
                        if (column == 3) return true;
                        else return false;
                    }
                };
            } else dataModel = new DefaultTableModel(columnTitleV, 0);
        }
        else { //Change dialog
            data = new Vector();
            if (vp != null) {
            for (int i=0; i< vp.size(); i++) {
                PartValue itemValue = (PartValue)vp.elementAt(i);
                Vector arrayValues = new Vector();
                arrayValues.addElement(itemValue.getColName());
                arrayValues.addElement(itemValue.getColType());
                arrayValues.addElement(itemValue.getColLen());
                arrayValues.addElement(itemValue.getValue());
                data.addElement(arrayValues);
            }
            dataModel = new DefaultTableModel(data, columnTitleV){
                public boolean isCellEditable(int row, int column) {
                    if (column == 3) return true;
                    else return false;
                }
            };
            } else dataModel = new DefaultTableModel(columnTitleV, 0);
        }
        table = new IndexColMgtTable(dataModel,this);
        table.setShowGrid(true);
        table.setRowSelectionAllowed(false);
        table.setColumnSelectionAllowed(false);
        table.setEditingColumn(3);
        table.setPreferredScrollableViewportSize(new Dimension(90,90));  
        NumericTextRenderer tableCellRenderer = new NumericTextRenderer();
        if (partMgtPanel.isCreateAction) { 
            tableCellRenderer.setValueRequiredListener(this); }
        endEditingMouseListener = new EndEditingMouseListener(table);
        table.getColumnModel().getColumn(0).setPreferredWidth(100);
        ltf = new AssistField();
        if (ltf != null) {
            ltf.setBorder(new EmptyBorder(ltf.getMargin()));
            ltf.setRequired(true);
            javax.swing.table.TableColumn column = table.getColumnModel().getColumn(3); 
            column.setPreferredWidth(150);
            tce = new MgtTableCellEditor(ltf);
            tce.addCellEditorListener(this);
            tce.setClickCountToStart(1);	
            column.setCellEditor(tce);
            column.setCellRenderer(tableCellRenderer);
            TextFieldEditorDocListener docListener = new
                TextFieldEditorDocListener(this.dataModel, this.table, tce, this);
            ltf.getDocument().addDocumentListener(docListener);
            endEditingMouseListener.setTableCellEditor(tce);
        }
        JPanel colPanel = CMDef.addBorderPanes(valueLabel, null, 
                                               CMDef.giveTableWhiteBackground(
                                               new JScrollPane(table),table), 
                                               null, null);

        // table hidden when changing a partition on DB2 version 5
        if (!(partMgtPanel.isCreateAction) && 
            partMgtPanel.dialog.db2Version == Subsystem.DB2VERSION_5) 
        {
           colPanel.setVisible(false);
        }

        outerPanel = CMDef.addBorderPanes(partTFPanel, 
                                          null, 
                                          null, 
                                          null, 
                                          colPanel);

        // The panel usage number picks both the help panel and the TbspMgtPanel layout: Add,
        // create-time change or alter.
        if (isAddDialog) {
            panelUsage = 34;
            if (partMgtPanel.dialog.db2Version == Subsystem.DB2VERSION_5)
                setHelpPanelID(HelpId390.genId((short)panelUsage,Subsystem.DB2VERSION_5));
            else
                setHelpPanelID(HelpId390.genId((short)panelUsage));

            tbspMgtPanel = new TbspMgtPanel( this, panelUsage, partMgtPanel.dialog.db2Version );
        } 
        else if ((partMgtPanel.isCreateAction)) {
            panelUsage = 74;
            if (partMgtPanel.dialog.db2Version == Subsystem.DB2VERSION_5)
                setHelpPanelID(HelpId390.genId((short)panelUsage,Subsystem.DB2VERSION_5));
            else
                setHelpPanelID(HelpId390.genId((short)panelUsage));

            tbspMgtPanel = new TbspMgtPanel( this, panelUsage, ip, partMgtPanel.dialog.db2Version );
        } 
        else {
            panelUsage = 70;
            if (partMgtPanel.dialog.db2Version == Subsystem.DB2VERSION_5)
                setHelpPanelID(HelpId390.genId((short)panelUsage,Subsystem.DB2VERSION_5));
            else
                setHelpPanelID(HelpId390.genId((short)panelUsage));

            tbspMgtPanel = new TbspMgtPanel( this, panelUsage, ip, partMgtPanel.dialog.db2Version );
        }

        // Table Mgmt. Panel
        JPanel p2 = CMDef.addBorderPanes(outerPanel, null, tbspMgtPanel, null, null);

        outerPanel = p2;

        outerPanel.setBorder(new EmptyBorder(3,3,3,3));
        setClient(outerPanel);
        addButtonsActionListener(this);
        pack();

        // initial focus
        setInitialFocus();
   }

   /**
    * Set the initial focus
    */
    protected void setInitialFocus() {
        int enabledRows = 0;
        int columns = 0;

        // disable labels if partitioned index, which can only change buffer pool
        if (partMgtPanel.isAlterPartitionedIndex) {
           // set prompts to disabled
           partLabel.setEnabled(false);
           partTF.setEnabled(false);

           // A partitioned index can only change its buffer pool, so focus goes to Cancel instead
           // of the partition fields.
           getButton("Cancel").requestFocus();
        }
        else {
           partTF.requestFocus();
           enabledRows = table.getRowCount();

           partTF.setNextFocusableComponent(table);
           table.setNextFocusableComponent(tbspMgtPanel.getDb2MgtRB());
        }
    }
    
    /**
    * Handle button events in this dialog to create a part management
    * entry for the index part table.
    *
    * @param evt  the event that called this method
   */
    public void actionPerformed(ActionEvent evt) {
        String command = evt.getActionCommand();
        if (command.equals("OK")) {
            partMgtPanel.changeRow(getValues());
            close();
        }
        else if (command.equals("Add")) {
            IndexPart indexPart = getValues();
            partMgtPanel.addRow(indexPart);
 
            // end any editing still in progress in the table
            if (table.isEditing() && tce != null )
               tce.stopCellEditing(); 
            incrementPartition();
        }
        else if (command.equals("Close") || command.equals("Cancel")) {
            // Closing re-evaluates the parent dialog's button from its own missingInfo, so rows
            // added here take effect there.
            partMgtPanel.getParentDialog().setEnabledBtn(!(partMgtPanel.getParentDialog().missingInfo()));
            close();
        }
           
        // Reached for every command, including after close(), so base-class button handling still
        // runs.
        super.actionPerformed(evt); 
   }
  
   /**
    * Check if missing info.
 
    * @return boolean  true if missing info required
   */
   public boolean missingInfo() {
       boolean missingInfo = true;
       String  partitionNum = partTF.getText();

       if ((partitionNum.length() != 0) && 
           (!(tbspMgtPanel.missingInfo()))  &&
           (!missingPartValue)) {
           missingInfo = false;
       }

       // Even when everything is filled in, an Add dialog whose partition number has passed the
       // tablespace partition count is treated as incomplete. Example: with 4 partitions, a field
       // showing 5 keeps Add disabled.
       if ((partitionNum.length() != 0) && (isAddDialog) &&
                 (Integer.valueOf(partTF.getText().trim()).intValue() > numOfPartitions) ) {       
               missingInfo = true;
       } 

       return missingInfo;
   }  

   /** 
    * Handles the window closing event.
    *
    * @param evt a WindowEvent
   */
   public void windowClosing(WindowEvent evt) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("db2_390", "IndexAddChgPartMgtDialog", 
                                      this, "windowClosing(WindowEvent e)", 
                                      new Object[]{evt});
       }
       partMgtPanel.resetButtons();
       super.windowClosing(evt);

       CommonTrace.exit(trace);
   }

  /**
    * Sets the enabled state of button one from missingInfo();
    * the argument is ignored.
 
    * @param isEnabled
  */
  public void setBtn1Enabled( boolean isEnabled ) {

     // The argument is ignored on purpose: the enabled state always comes from missingInfo(), so
     // every caller gets the same answer.
     getButton(pbLabel1).setEnabled(!missingInfo());
  }
  
   private void incrementPartition() {

       // The field holds digits only, because it is disabled and seeded from String.valueOf in
       // createPanel, so parsing does not trim here.
       int currentPartNum = Integer.valueOf(partTF.getText()).intValue();
       currentPartNum++;
       partTF.setText(String.valueOf(currentPartNum));
       // Once the number passes the partition count no further Add is possible, so Add, the table
       // and the tablespace panel are disabled and only Close stays usable.
       if ( currentPartNum > numOfPartitions ) {
	   getButton(pbLabel1).setEnabled( false );
           getButton(pbLabel2).setEnabled( true );
           table.setEnabled(false);
           tbspMgtPanel.setThisPanelEnabled( false );
       }
    }  

   public void changedUpdate( DocumentEvent evt ) {
     setBtn1Enabled(!missingInfo());
   }
   public void insertUpdate( DocumentEvent evt ) {
     setBtn1Enabled(!missingInfo());
   }
   public void removeUpdate( DocumentEvent evt ) {
     setBtn1Enabled(!missingInfo());
   }

   /**
    * Get the values from the GUI input fields
    * @return An index part object.
   */
   private IndexPart getValues() {
        IndexPart returnIndexPart = null;

        returnIndexPart = new IndexPart(partMgtPanel.dialog.subsystem, 
                                        partMgtPanel.dialog.database, 
                                        partMgtPanel.dialog.index, 
                                        partTF.getText().trim());

        returnIndexPart.setPartValues(data);
        tbspMgtPanel.fillValues(returnIndexPart);
        // The existing limit key is copied so that a change keeps it alongside the newly edited
        // part values.
        if (ip != null) returnIndexPart.setLimitKey(ip.getLimitKey());
        returnIndexPart.toValue();

        return returnIndexPart;
    }	

    /**
     *  Implementation of CellEditorListener
     *  Method which is called when table cell editing has stopped normally.
     *  not used in this case.
     */
    public void editingStopped(ChangeEvent e) {
    }  
	 
    /**
     *  Implementation of CellEditorListener
     *  Method which is called when table cell editing has been cancelled.
     *  not used in this case.
     */
    public void editingCanceled(ChangeEvent e) {
    }


    /**
     * This method is called from parent TbsMgtPanel to enable/disable OK/Add button.
     *
     * @param isEnabled  true to enable. False to disable buttons.
     */
    public void setEnabledBtn(boolean isEnabled) {

        setBtn1Enabled(isEnabled);
    }


    /**
     * Is this tablespace a space partitioned parent tablespace
     * @return true if so. false otherwise
     */
    public boolean isSpacePartitioned() {
    	
    	return true;
    }	
    

    /**
     * Is this tablespace a lob tablespace
     * @return true if lob tbs. false otherwise
     */
    public boolean isLobTbsp() {
    	
    	return false;
    }	
    

    /**
     * Get the parent subsystem object for this dialog.
     *
     * @return subsystem the parent subsystem object for this dialog
     */
    public Subsystem getSubsystem() {
    	
    	return partMgtPanel.dialog.subsystem;
    } 
    

    /**
     * Get the parent database object from the parent dialog of this panel
     *
     * @return dataBase the parent database object 
     */
    public Database getDatabase() {
    	
		return partMgtPanel.dialog.database;
    } 
    

    /**
     * Get the catalog names vector from the parent dialog, if any.
     *
     * @return vecCatalogNames  the catalog names vector from the parent dialog
     */
    public Vector getCatalogNames() {
    	
    	return partMgtPanel.dialog.getCatalogNames();
    } 
    

    /**
     * Sets the catalog names vector on the parent dialog.
     *
     * @param vectorCatalogNames  the vector of catalog names
     */
    public void setCatalogNames(Vector vectorCatalogNames) {
    	
    	partMgtPanel.dialog.setCatalogNames(vectorCatalogNames);
    } 
    

   // Implements ValueRequiredListener.
   // Check if table cell is missing a value.
   public boolean isValueRequired(JTable t, Object value, int row, int col) {

      // The cell loses its empty border if there is a value.
      if ( " ".equals(value) || ((String)value).length() == 0 )
         return true; // should have an empty border.
      else return false; // disable empty border style.
   }


   // Checks the partition values whenever the cell editor's text changes.
   class TextFieldEditorDocListener implements DocumentListener {
      private DefaultTableModel model;
      private JTable table;
      private MgtTableCellEditor tableEditor;
      private IndexAddChgPartMgtDialog iManagementPanel;

      //constructor
      public TextFieldEditorDocListener(DefaultTableModel model, JTable table, MgtTableCellEditor tableEditor,
                                        IndexAddChgPartMgtDialog iManagementPanel) {
         this.model = model;
         this.table = table;
         this.tableEditor = tableEditor;
         this.iManagementPanel = iManagementPanel;
      }

      // handle missing values in table
      protected void isPartValueMissing() {

         boolean partMissingInfo = false;
         boolean valueFound = false;
         int rowCount = model.getRowCount();
         int lastRowWithValue = -1;
         String aValue = ((String)tableEditor.getCellEditorValue()).trim();

         if (table.isEditing()) {
            // Pushes the in-progress editor text into the model first, so the checks below see the
            // keystroke that fired this listener rather than the previous cell value.
            model.setValueAt(((String)table.getCellEditor().getCellEditorValue()).trim(),
                                                  table.getEditingRow(), table.getEditingColumn());
            model.fireTableDataChanged();
         }

         // A blank first value means the values are missing
         if (((String)model.getValueAt(0,3)).trim().length() <= 0) {
            partMissingInfo = true;
         }

         if (rowCount > 0 && !partMissingInfo) { // get the last row with a value.
            for (int i=rowCount-1; !valueFound && i >= 0; i--) {
               Object theValueString = model.getValueAt(i, 3);
               if (theValueString != null && ((String)theValueString).trim().length() != 0) {
                  lastRowWithValue = i;
                  valueFound = true;
               }
            }

            // look for a blank cell before the last row with a value.
            if (valueFound) {
               valueFound = false;
               // Starts at row 1 because row 0 was already checked above; a blank cell strictly
               // before the last filled row makes the values incomplete, while trailing blanks are
               // allowed. Example: values "5", "", "7" give lastRowWithValue 2 and find the blank
               // at row 1.
               for (int j=1; j < lastRowWithValue && !valueFound; j++) {
                  Object theObject = model.getValueAt(j, 3);
                  if (theObject != null && ((String)theObject).trim().length() == 0) {
                     valueFound = true; // there's a blank cell in between. error.
                  }
               }
            }

            if (valueFound) partMissingInfo = true;
         }

         if (partMissingInfo) {
            iManagementPanel.setMissingPartValue(true); // used by missingInfo()
         } else {
            iManagementPanel.setMissingPartValue(false);
         }

         iManagementPanel.setBtn1Enabled(!iManagementPanel.missingInfo());
      }

     // Document listener interface implementation.
     public void insertUpdate( DocumentEvent evt ) {
        isPartValueMissing();
     }
     public void removeUpdate( DocumentEvent evt ) {
        isPartValueMissing();
     }
     public void changedUpdate( DocumentEvent evt ) {
        isPartValueMissing();
     }
   } //end Doclisener


   // Stops cell editing when the mouse is pressed outside the cell being edited.
   class EndEditingMouseListener extends MouseAdapter {
      protected int ignoreCellAtRow = 0;
      protected int ignoreCellAtCol = 3;
      protected TableCellEditor tce = null;
      protected JTable table;

      public EndEditingMouseListener(JTable table) {
         this.table = table;
      }
 
      public void setIgnoreCellAt(int row, int col) {
         ignoreCellAtRow = row;
         ignoreCellAtCol = col;
      }
      public void setTableCellEditor(TableCellEditor tceEditor) {
         tce = tceEditor;
      }

      public void mousePressed(MouseEvent evt) {
         // Editing stops on any press outside the cell being edited; the ignored cell is updated
         // each time an editor starts.
         if (table.isEditing() && tce != null) 
            if (table.columnAtPoint(evt.getPoint()) != ignoreCellAtCol) {
                   tce.stopCellEditing();
                } else if (table.rowAtPoint(evt.getPoint()) != ignoreCellAtRow) {
                   tce.stopCellEditing();
            }
      }   
   } //end

   class MgtTableCellEditor extends DefaultCellEditor {
      public MgtTableCellEditor(AssistField field) {
         super(field);
      }

      // overriding this method, so can save the row & column position  
      // of the ancestor editor.
      public Component getTableCellEditorComponent(JTable table, Object value,
                                                  boolean isSelected, 
                                                  int row, int column) {

         Component comp = super.getTableCellEditorComponent(
                             table, value, isSelected, row, column);
      
         // The edited position is recorded so the mouse listener does not end editing when the
         // same cell is clicked.
         editingRow = row;
         editingCol = column;

         endEditingMouseListener.setIgnoreCellAt(editingRow, editingCol);

         return comp;
      }

      // Returns false so the editor keeps the focus and cursor
      // after clicking on other components.
      public boolean shouldSelectCell(EventObject evt) {
         super.shouldSelectCell(evt);

         // repaint so no part of the table stays highlighted
         table.repaint();

         // Returning false leaves the cell unselected, so the editor keeps focus and the caret.
         return false;
      }
   }

}
