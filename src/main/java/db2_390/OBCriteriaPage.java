/*
 * Shows the maintenance-policy criteria that apply to the selected utilities as an editable table,
 * with a hint area and buttons that set criteria to default or reset values.
 * buildAllCriteriaVector fills a master list of 24 criterion objects in a fixed order.
 * buildCriteriaOnSelection copies index ranges of that list into the vector that backs the table
 * model, so both vectors share the same objects and a change through either shows in the other.
 * Typing in the value cell drives page completeness through the document listener methods, and
 * finished edits to two copy-related criteria are forwarded to the wizard's copy page. The Swing
 * panel is built in the constructor for wizard type 0 and in delayedInit for every other type.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableColumnModel;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.border.TitledBorder;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import sg.SgNotebookGenericPage;

public class OBCriteriaPage
     extends SgNotebookGenericPage
     implements ActionListener, DocumentListener, CellEditorListener, ListSelectionListener
 {
  // member vars   
    private OBPolicyWizard objMaintWizard = null;
    /**
     * Backs the table model; its elements are the same objects held in allCritVector, and it is
     * cleared and refilled in place so the model keeps its reference.
     */
    private ViewVector selectCritVector = new ViewVector(10);
    /**
     * Master list of all 24 criteria; buildCriteriaOnSelection picks rows by position, so its
     * order defines which index belongs to which utility group.
     */
    private ViewVector allCritVector = new ViewVector(10);
    private CommonView criteriaTable;
    private JTextArea hintArea = null;
    private JButton defaultPB, resetPB, defaultAllPB, resetAllPB;
    /**
     * Editor component for the value column; its document listener is this page.
     */
    private IntegerTextField   valueTF = null; 
    private OBCellEditor fieldEditor = null;
    /**
     * Model row of the most recent keystroke in the value editor, read by editingStopped; stays -1
     * until the first insertion and is never reset afterwards.
     */
    private int savedModelRow = -1;

  // constructors
    public OBCriteriaPage(OBPolicyWizard objMaintWizard)
     {
        // All five texts passed up are empty; title, short title and description are set below
        // from the string pool.
        super(objMaintWizard, "", "", "", "", "");
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
         {
            trace = CommonTrace.create("db2_390", "OBCriteriaPage", this,
                                       "OBCriteriaPage(OBPolicyWizard objMaintWizard)",
                                       new Object[] {objMaintWizard});
         }

     // initialize member vars
        this.objMaintWizard = objMaintWizard;

     // call method to build the master vector of all criteria
        buildAllCriteriaVector();    

     // set title et al.
        setTitle(D391StringPool.get(1926));
        setShortTitle(D391StringPool.get(1925));    
        // The description is six pool strings joined by single spaces, with no trailing space
        // after the last.
        StringBuffer buffer = new StringBuffer(50);
        buffer.append(D391StringPool.get(1932)).append(" ");
        buffer.append(D391StringPool.get(1933)).append(" ");
        buffer.append(D391StringPool.get(1934)).append(" ");
        buffer.append(D391StringPool.get(1935)).append(" ");
        buffer.append(D391StringPool.get(1936)).append(" ");
        buffer.append(D391StringPool.get(1937));
        setDescription(buffer.toString());

     // check the wizard value
        if (objMaintWizard.getWizardType() == 0)
         {
           // build the panel now; other wizard types build it in delayedInit
            JPanel panel = new JPanel();
            // Builds the components now; delayedInit performs the same three steps for every other
            // wizard type, so the check on getWizardType decides which of the two does the work.
            makeMainPanel(panel);
            setClient(panel);
            // Must follow makeMainPanel because it tags the components that method creates.
            setUAKeys();
         }

     // set the custom handling
        setCustomMandatoryHandling(true);

        // Closes the trace entry, which is null when tracing is off.
        CommonTrace.exit(trace);    
     }  

  // private methods

    protected void delayedInit()
     {
        // Mirrors the constructor's check: only wizard types other than 0 build the panel here,
        // which avoids a second panel for type 0.
        if (objMaintWizard.getWizardType() != 0)
         {
           // build the panel on delayed initialization
            JPanel panel = new JPanel();
            makeMainPanel(panel);
            setClient(panel);
            setUAKeys();
         }
     }  
    
    private void makeMainPanel(JPanel panel)
     {
        // Buttons to the east, table in the centre and hint area to the south, with 5-pixel gaps.
        panel.setLayout(new BorderLayout(5,5));

     // make the button panel
        panel.add("East", makeButtonsPanel());
     // make the criteria table
        panel.add("Center", makeCriteriaTablePanel());
     // make the hint panel
        panel.add("South", makeHintPanel());
     }

    private JPanel makeButtonsPanel()
     {
     // temp panels
        JPanel panel = new JPanel();
        // Four rows, one per button, with 5-pixel gaps.
        panel.setLayout(new GridLayout(4,1,5,5));

        // The grid panel is placed in the NORTH of this BorderLayout panel so the buttons keep
        // their preferred height instead of stretching down the side of the table.
        JPanel panel1 = new JPanel();
        panel1.setLayout(new BorderLayout());

     // initialize the buttons
        defaultPB = new JButton(D391StringPool.get(1927));
        defaultPB.setMnemonic(D391StringPool.getMnemonic(1927));
        defaultPB.addActionListener(this);
        // Starts disabled; valueChanged enables it only while a row with a criterion key is
        // selected, because it acts on the selected row.
        defaultPB.setEnabled(false);

        // Stays enabled at all times because it works on the whole master list rather than on a
        // selection.
        defaultAllPB = new JButton(D391StringPool.get(1928));
        defaultAllPB.setMnemonic(D391StringPool.getMnemonic(1928));
        defaultAllPB.addActionListener(this);

        resetPB = new JButton(D391StringPool.get(1929));
        resetPB.setMnemonic(D391StringPool.getMnemonic(1929));
        resetPB.addActionListener(this);
        // Disabled for the same reason as defaultPB.
        resetPB.setEnabled(false);

        resetAllPB = new JButton(D391StringPool.get(1930));
        resetAllPB.setMnemonic(D391StringPool.getMnemonic(1930));
        resetAllPB.addActionListener(this);

     // add the buttons to the panel
        panel.add(defaultPB);
        panel.add(resetPB);
        panel.add(defaultAllPB);
        panel.add(resetAllPB);

        panel1.add("North", panel);

        return panel1;
     }

    private JPanel makeCriteriaTablePanel()
     {
     // temp panel
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout(5,5));
        
     // get the CRITERIA-specific model
        OBCriteriaTableObject object;
        // The shared instance supplies the column definitions for the table model, while
        // selectCritVector supplies the rows.
        object = OBCriteriaTableObject.sharedInstance();

     // create the view table model object and load the criteria vector
        ViewTableModel model = new ViewTableModel(selectCritVector, object, null);

     // create the common view object and set its model
        criteriaTable = new CommonView((JFrame) objMaintWizard.getParentFrame());
        // The model holds a reference to selectCritVector, so later in-place changes to that
        // vector are what the table displays.
        criteriaTable.getTable().setModel(model);
        criteriaTable.getTable().getAccessibleContext().setAccessibleName(D391StringPool.get(1940));
            
     // get the 'container' width and set column widths accordingly
        int tableWidth = (int) criteriaTable.getTable().getPreferredSize().getWidth();

     // get the column model object
        ViewTableColumnModel columnModel = (ViewTableColumnModel) criteriaTable.getTable().getColumnModel();

     // set column width
        int preferredWidth = 0;
        // preferredWidth carries over between iterations: columns 0 and 1 keep its initial 0, and
        // any column after 4 would reuse the width computed for column 4.
        int numColumns = columnModel.getColumnCount();
        for (int i = 0; i < numColumns; i++)
         {
            // With a preferred table width of 400, columns 2 and 3 each get 196 and column 4 gets
            // 8.
            switch (i)
             {
                case 0:                     // "TYPE"
                    break;
                case 1:                     // "OBJECT"
                    break;
                case 2:
                    preferredWidth = (int)(tableWidth*.49);
                    break;                   // "CRITERION"
                case 3:
                    preferredWidth = (int)(tableWidth*.49);
                    break;                   // "CURRENT VALUE"
                case 4:                      // "VALUE"          
                    preferredWidth = (int)(tableWidth*.02);   
                    break;

              }
         ((ViewTableColumn) columnModel.getColumn(i)).setPreferredWidth(preferredWidth);
         }

     // make the size smaller
        criteriaTable.setPreferredSize(new Dimension(100, 150));
        
     // set the rollup model and create the columnsettings objects
        criteriaTable.getTable().setRollupModel(criteriaTable.getTable().createDefaultRollupModel());
        // Columns 0 and 1 get visible and sort ordinals 1 and 2 with rollup on, so rows are sorted
        // by column 0 and then by column 1.
        ViewObjectColumnSettings settings0 = new ViewObjectColumnSettings();
        settings0.setVisibleOrdinal(1);
        settings0.setSortOrdinal(1);
        settings0.setSortDirection(16);
        settings0.setRollup(true);
        
        ViewObjectColumnSettings settings1 = new ViewObjectColumnSettings();
        settings1.setVisibleOrdinal(2);
        settings1.setSortOrdinal(2);
        settings1.setSortDirection(16);
        settings1.setRollup(true);

        ((ViewTableColumn) columnModel.getColumn(0)).setColumnSettings(settings0);
        ((ViewTableColumn) columnModel.getColumn(1)).setColumnSettings(settings1);
        
     // turn on listening
        criteriaTable.getTable().getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // Single selection lets valueChanged and the row buttons work on exactly one criterion at
        // a time.
        criteriaTable.getTable().getSelectionModel().addListSelectionListener(this);

     // create the celleditor        
        valueTF = new IntegerTextField(true, 9);
        // Each change to the field text calls insertUpdate or removeUpdate, which keep
        // savedModelRow and page completeness current.
        valueTF.getDocument().addDocumentListener(this);
        // The editor also receives the subsystem's long-name support flag.
        fieldEditor = new OBCellEditor(valueTF, objMaintWizard.getSubsystem().isLongNameSupported());
        // This page receives editingStopped and editingCanceled from the editor.
        fieldEditor.addCellEditorListener(this);
        
     // assign the celleditor
        ViewObjectColumnSettings editorSettings = new ViewObjectColumnSettings();
        // Only column 4 gets this editor, so only that column is edited through valueTF.
        editorSettings.setCellEditor(fieldEditor);
        ((ViewTableColumn) columnModel.getColumn(4)).setColumnSettings(editorSettings);
        
     // put the table into the panel
        panel.add("Center", criteriaTable);

        return panel;
     }
    
    private JScrollPane makeHintPanel()
     {
     // build the hint field
        String hint = "";
        hintArea = new JTextArea();
        hintArea.setEditable(false);
        hintArea.setLineWrap(true);
        hintArea.setWrapStyleWord(true);
        JScrollPane h = new JScrollPane(hintArea);
        // Gives the read-only text area the scroll pane's background.
        Color bkgnd = h.getBackground();
        hintArea.setBackground(bkgnd);
        h.setBorder(new TitledBorder(D391StringPool.get(1931)));

        int width = h.getPreferredSize().width;
        // Keeps the computed width but fixes the height at 110 pixels.
        h.setPreferredSize(new Dimension(width, 110));
        // Starts the hint area empty.
        showHint(hint);

        return h;
     }
    
    private void showHint(String hint)
     {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
         {
            trace = CommonTrace.create("db2_390", "OBCriteriaPage", this,
                                       "showHint(String text)",
                                       new Object[] {hint});
         }

        hintArea.setText(hint);
        // Moves the caret to the start so a long hint is shown from its first line rather than
        // scrolled to its end.
        hintArea.setCaretPosition(0);

        CommonTrace.exit(trace);    
     }       

  // This routine allows the celleditor to lose focus when a button is pushed.
     private void unlockCellEditor()
      {
         // The selection is read before editing is stopped and restored afterwards, so the button
         // actions that follow still find the row the user picked.
         int oldRow = criteriaTable.getTable().getSelectedRow();
         fieldEditor.signalEditingStopped();
         // reselect the row that was selected before editing stopped
         if ( oldRow >= 0 )
            criteriaTable.getTable().setRowSelectionInterval(oldRow, oldRow);
      }
      
      private OBCriteriaTableObject criteriaObj(String value)
      {
         // Builds a new criterion object from its key; used only to fill the master list.
         return new OBCriteriaTableObject(value);
      }
  
  // UAManager methods
    
    private void setUAKeys()
     {
        // Tags each component with a UAKey client property; a null component sets a flag and the
        // NullPointerException thrown below is caught in this method, printed only when UAManager
        // debug is on, and never reaches the caller.
        try
         {
        // to catch any missing ones
           boolean raiseException = false;

           if (criteriaTable != null)
              criteriaTable.putClientProperty("UAKey", "OBCriteriaPage_criteriaTable");
           else
              raiseException = true;

           if (hintArea != null)
              hintArea.putClientProperty("UAKey", "OBCriteriaPage_hintArea");
           else
              raiseException = true;

           if (defaultPB != null)
              defaultPB.putClientProperty("UAKey", "OBCriteriaPage_defaultPB");
           else
              raiseException = true;

           if (defaultAllPB != null)
              defaultAllPB.putClientProperty("UAKey", "OBCriteriaPage_defaultAllPB");
           else
              raiseException = true;

           if (resetAllPB != null)
              resetAllPB.putClientProperty("UAKey", "OBCriteriaPage_resetAllPB");
           else
              raiseException = true;

           if (resetPB != null)
              resetPB.putClientProperty("UAKey", "OBCriteriaPage_resetPB");
           else
              raiseException = true;

           // Thrown only after every non-null component has been tagged, so one missing component
           // does not stop the others from getting their keys.
           if (raiseException == true)
              throw new NullPointerException();
         }
        catch (Exception ex)
         {
            if (UAManager.getDebug() == true)
               ex.printStackTrace();    
         }   
     }
    
  // load button events public method
     public void actionPerformed(ActionEvent event)
      {
         // to allow the celleditor to lose focus
         unlockCellEditor();

      // get the event source and do the logic
        Object source = event.getSource();

        OBCriteriaTableObject critObj;
        // Sources are compared with equals against the four button fields, so events from any
        // other source change nothing but still reach the repaint below.
        if (source.equals(defaultPB))            // reset a criterion to default
         {
            // The selected view row is converted to a model row because the table can sort, and
            // selectCritVector is indexed in model order.
            int row = criteriaTable.getTable().getSelectedRow();
            row = criteriaTable.getTable().convertRowIndexToModel(row);
            critObj = (OBCriteriaTableObject) selectCritVector.elementAt(row);
            critObj.setCurrentValueToDefaultValue();
            adjustChangelimit(critObj);    
         }
        else if (source.equals(defaultAllPB))  // set all criteria to default
         {
            // Walks the master list, so criteria of utilities that are not selected are changed
            // too; the visible rows change as well because they are the same objects.
            int size = allCritVector.size();
            for (int i = 0; i < size; i++)
             {
                critObj = (OBCriteriaTableObject) allCritVector.elementAt(i);
                critObj.setCurrentValueToDefaultValue();
            // keep the copy page change limits in step
                adjustChangelimit(critObj);    
             }
         }
        else if (source.equals(resetPB))          // reset a criterion to its reset value
         {
            int row = criteriaTable.getTable().getSelectedRow();
            row = criteriaTable.getTable().convertRowIndexToModel(row);
            critObj = (OBCriteriaTableObject) selectCritVector.elementAt(row);
            critObj.setCurrentValueToResetValue();
            adjustChangelimit(critObj);    
         }
        else if (source.equals(resetAllPB))     // reset all criteria
         {
            int size = allCritVector.size();
            for (int i = 0; i < size; i++)
             {
                critObj = (OBCriteriaTableObject) allCritVector.elementAt(i);
                critObj.setCurrentValueToResetValue();
            // keep the copy page change limits in step
                adjustChangelimit(critObj);    
             }
         }
        
        // Values are changed directly on the row objects, so the table is repainted to show them.
        criteriaTable.getTable().repaint();    
        return;
     }

  // public methods
    public void pageSelected()
     {
        // Marks the page complete every time it is shown; criteria are rebuilt only when the
        // wizard reports that the actions page changed.
        setPageComplete(true);
        if (objMaintWizard.getActionsPageHasChanged())
           buildCriteriaOnSelection();    
     }
  
    /**
     * Clears and refills the master list with 24 new objects, in the order
     * buildCriteriaOnSelection relies on: 0–11 reorg, 12–17 runstats, 18 stospace, 19–23 copy.
     */
    public void buildAllCriteriaVector()
     {
        if (!allCritVector.isEmpty())
           allCritVector.removeAllElements();

        allCritVector.addElement(criteriaObj("ExtentLimit"));
        allCritVector.addElement(criteriaObj("RRTInsDelUpdPct"));
        allCritVector.addElement(criteriaObj("RRTUnclustInsPct"));
        allCritVector.addElement(criteriaObj("RRTDisorgLOBPct"));
        allCritVector.addElement(criteriaObj("RRTMassDelLimit"));
        allCritVector.addElement(criteriaObj("RRTIndRefLimit"));
        allCritVector.addElement(criteriaObj("RRIInsertDeletePct"));
        allCritVector.addElement(criteriaObj("RRIAppendInsertPct"));
        allCritVector.addElement(criteriaObj("RRIPseudoDeletePct"));
        allCritVector.addElement(criteriaObj("RRIMassDelLimit"));
        allCritVector.addElement(criteriaObj("RRILeafLimit"));
        allCritVector.addElement(criteriaObj("RRINumLevelsLimit"));
        allCritVector.addElement(criteriaObj("SRTInsDelUpdPct"));
        allCritVector.addElement(criteriaObj("SRTInsDelUpdAbs"));
        allCritVector.addElement(criteriaObj("SRTMassDelLimit"));
        allCritVector.addElement(criteriaObj("SRIInsDelUpdPct"));
        allCritVector.addElement(criteriaObj("SRIInsDelUpdAbs"));
        allCritVector.addElement(criteriaObj("SRIMassDelLimit"));
        allCritVector.addElement(criteriaObj("LastSTOSPACE"));    
        allCritVector.addElement(criteriaObj("CRUpdatedPagesPct"));    
        allCritVector.addElement(criteriaObj("CRChangesPct"));    
        allCritVector.addElement(criteriaObj("CRDaySncLastCopy"));    
        allCritVector.addElement(criteriaObj("ICRUpdatedPagesPct"));    
        allCritVector.addElement(criteriaObj("ICRChangesPct"));
     }
     
    /**
     * Clears and refills selectCritVector with shared references from the master list; the master
     * list must hold at least 24 entries, or a set flag leads to an index error.
     */
    public void buildCriteriaOnSelection()
     {
        if (!selectCritVector.isEmpty())
           selectCritVector.removeAllElements();
        
     // add the reorg criteria if it's selected
        if (objMaintWizard.withReorg)
         {
            // With withReorg and withStospace both set and the other flags clear, the table gets
            // 13 rows: indexes 0–11 and then 18.
            selectCritVector.addElement(allCritVector.elementAt(0));        
            selectCritVector.addElement(allCritVector.elementAt(1));        
            selectCritVector.addElement(allCritVector.elementAt(2));        
            selectCritVector.addElement(allCritVector.elementAt(3));        
            selectCritVector.addElement(allCritVector.elementAt(4));        
            selectCritVector.addElement(allCritVector.elementAt(5));        
            selectCritVector.addElement(allCritVector.elementAt(6));        
            selectCritVector.addElement(allCritVector.elementAt(7));        
            selectCritVector.addElement(allCritVector.elementAt(8));        
            selectCritVector.addElement(allCritVector.elementAt(9));        
            selectCritVector.addElement(allCritVector.elementAt(10));        
            selectCritVector.addElement(allCritVector.elementAt(11));        
         }
     
     // add the runstats criteria if it's selected
        if (objMaintWizard.withRunstats)
         {
            // Runstats criteria are indexes 12 through 17.
            selectCritVector.addElement(allCritVector.elementAt(12));        
            selectCritVector.addElement(allCritVector.elementAt(13));
            selectCritVector.addElement(allCritVector.elementAt(14));        
            selectCritVector.addElement(allCritVector.elementAt(15));        
            selectCritVector.addElement(allCritVector.elementAt(16));        
            selectCritVector.addElement(allCritVector.elementAt(17));        
         }
     
     // add the stospace criteria if it's selected
        if (objMaintWizard.withStospace)
         {
            // Stospace has a single criterion at index 18.
            selectCritVector.addElement(allCritVector.elementAt(18));        
         }

     // add the copy criteria if it's selected
        if (objMaintWizard.withCopy && objMaintWizard.withCopyonly)
         {
            // Copy criteria, indexes 19 through 23, are added only when withCopy and withCopyonly
            // are both true.
            selectCritVector.addElement(allCritVector.elementAt(19));        
            selectCritVector.addElement(allCritVector.elementAt(20));
            selectCritVector.addElement(allCritVector.elementAt(21));        
            selectCritVector.addElement(allCritVector.elementAt(22));        
            selectCritVector.addElement(allCritVector.elementAt(23));        
         }
     }
     
    public void changedUpdate(DocumentEvent event)
     {
         // Attribute changes do not affect the value, so they are ignored.
         return;
     }

    public void insertUpdate(DocumentEvent event)
     {
        // Every insertion records the model row being edited, for editingStopped, and marks the
        // job statement as altered, even when the page is already complete.
        int row = criteriaTable.getTable().getSelectedRow();
        savedModelRow = criteriaTable.getTable().convertRowIndexToModel(row);
    
        objMaintWizard.setJobStatementAltered(true);
        
        // Completeness is only re-checked when the page is incomplete and the field now holds
        // non-blank text.
        if (isPageComplete() == false)
         {
            int editingRow = savedModelRow;
            boolean valueIsAssigned = valueTF.getText().trim().length() > 0;
            if (valueIsAssigned)
             {
                boolean allComplete = true;
                boolean info = false;

                // The page becomes complete only if every other selected criterion has a non-empty
                // value; the row being edited is skipped because the field text is checked
                // instead. With three rows and row 1 being edited, rows 0 and 2 both need values.
                int size = selectCritVector.size();

                for (int i = 0; i < size; i++)
                 {
                    OBCriteriaTableObject critObj = (OBCriteriaTableObject) selectCritVector.elementAt(i);
                    Vector v = critObj.getInfo();
                    // Element 4 of the info vector is read as the criterion's value string; an
                    // empty string counts as unassigned.
                    String value = (String) v.elementAt(4);
                    if (i != editingRow && value.length() == 0)
                     {
                        allComplete = false;
                        break;
                     }
                 }
                if (allComplete)
                   setPageComplete(true);
                // Returns without change when some other row is still empty, so the page stays
                // incomplete.
                return;
             }
         }    
     }

    public void removeUpdate(DocumentEvent event)
     {
        // Clearing the field to blank text makes the page incomplete; unlike insertUpdate, this
        // does not mark the job statement as altered.
        if (valueTF.getText().trim().length() == 0)
           setPageComplete(false);
     }     
         
  // selection in the table
    public void valueChanged(ListSelectionEvent event)
     {
        String hint = "";

        int row = criteriaTable.getTable().getSelectedRow();
        // Buttons are disabled and the hint cleared first, so a deselection or a row without a key
        // leaves both in that state.
        enableButtons(false);
        showHint(hint);
        if (row >= 0)
         {
            // Column 2 holds the criterion key; it is read with the view row and used only for the
            // hint, not for indexing the vector.
            String critkey = (String) criteriaTable.getTable().getValueAt(row, 2);
            if (critkey != null)
             {
               // show the hint for the selected criterion
                enableButtons(true);
                hint = getHint(critkey);
                showHint(hint);        
             }
         }

     }

    public void enableButtons(boolean enable)
     {
        // Only the two single-row buttons follow the selection; the "all" buttons stay enabled.
        defaultPB.setEnabled(enable);
        resetPB.setEnabled(enable);    
     }
    
    public Vector getAllCriteriaVector()
     {
        // Returns the field itself, so callers can change the list this page uses.
        return allCritVector;
     }
    
    public Vector getSelectedCriteriaVector()
     {
        // Also returned directly; changes made by a caller show in the table, whose model holds
        // this vector.
        return selectCritVector;
     }
    
    public String getHint(String crit)
     {
        // Each known key joins two to four pool strings with single spaces; an unknown key gives a
        // single space, never an empty string.
        StringBuffer buffer = new StringBuffer(50);

        if (crit.equals("ExtentLimit"))
         {
            buffer.append(D391StringPool.get(1968)).append(" ");
            buffer.append(D391StringPool.get(1969)).append(" ");
            buffer.append(D391StringPool.get(1970));
         }
        else if (crit.equals("RRTInsDelUpdPct"))
         {
            buffer.append(D391StringPool.get(1971)).append(" ");
            buffer.append(D391StringPool.get(1972)).append(" ");
            buffer.append(D391StringPool.get(1973));
         }
        else if (crit.equals("RRTUnclustInsPct"))
         {
            buffer.append(D391StringPool.get(1974)).append(" ");
            buffer.append(D391StringPool.get(1975)).append(" ");
            buffer.append(D391StringPool.get(1976));
         }
        else if (crit.equals("RRTDisorgLOBPct"))
         {
            buffer.append(D391StringPool.get(1977)).append(" ");
            buffer.append(D391StringPool.get(1978)).append(" ");
            buffer.append(D391StringPool.get(1979));
         }
        else if (crit.equals("RRTMassDelLimit"))
         {
            buffer.append(D391StringPool.get(1980)).append(" ");
            buffer.append(D391StringPool.get(1981)).append(" ");
            buffer.append(D391StringPool.get(1982));
         }
        else if (crit.equals("RRTIndRefLimit"))
         {
            buffer.append(D391StringPool.get(1983)).append(" ");
            buffer.append(D391StringPool.get(1984)).append(" ");
            buffer.append(D391StringPool.get(1985));
         }
        else if (crit.equals("RRIInsertDeletePct"))
         {
            buffer.append(D391StringPool.get(1986)).append(" ");
            buffer.append(D391StringPool.get(1987)).append(" ");
            buffer.append(D391StringPool.get(1988));
         }
        else if (crit.equals("RRIAppendInsertPct"))
         {
            buffer.append(D391StringPool.get(1989)).append(" ");
            buffer.append(D391StringPool.get(1990)).append(" ");
            buffer.append(D391StringPool.get(1991));
         }
        else if (crit.equals("RRIPseudoDeletePct"))
         {
            buffer.append(D391StringPool.get(1992)).append(" ");
            buffer.append(D391StringPool.get(1993)).append(" ");
            buffer.append(D391StringPool.get(1994));
         }
        else if (crit.equals("RRIMassDelLimit"))
         {
            buffer.append(D391StringPool.get(1995)).append(" ");
            buffer.append(D391StringPool.get(1996)).append(" ");
            buffer.append(D391StringPool.get(1997));
         }
        else if (crit.equals("RRILeafLimit"))
         {
            buffer.append(D391StringPool.get(1998)).append(" ");
            buffer.append(D391StringPool.get(1999)).append(" ");
            buffer.append(D391StringPool.get(2000));
         }
        else if (crit.equals("RRINumLevelsLimit"))
         {
            buffer.append(D391StringPool.get(2001)).append(" ");
            buffer.append(D391StringPool.get(2002)).append(" ");
            buffer.append(D391StringPool.get(2003));
         }
        else if (crit.equals("SRTInsDelUpdPct"))
         {
            buffer.append(D391StringPool.get(2004)).append(" ");
            buffer.append(D391StringPool.get(2005)).append(" ");
            buffer.append(D391StringPool.get(2006));
         }
        else if (crit.equals("SRTInsDelUpdAbs"))
         {
            buffer.append(D391StringPool.get(2007)).append(" ");
            buffer.append(D391StringPool.get(2008));
         }
        else if (crit.equals("SRTMassDelLimit"))
         {
            buffer.append(D391StringPool.get(2009)).append(" ");
            buffer.append(D391StringPool.get(2010)).append(" ");
            buffer.append(D391StringPool.get(2011));
         }
        else if (crit.equals("SRIInsDelUpdPct"))
         {
            buffer.append(D391StringPool.get(2012)).append(" ");
            buffer.append(D391StringPool.get(2013)).append(" ");
            buffer.append(D391StringPool.get(2014));
         }
        else if (crit.equals("SRIInsDelUpdAbs"))
         {
            buffer.append(D391StringPool.get(2015)).append(" ");
            buffer.append(D391StringPool.get(2016));
         }
        else if (crit.equals("SRIMassDelLimit"))
         {
            buffer.append(D391StringPool.get(2017)).append(" ");
            buffer.append(D391StringPool.get(2018)).append(" ");
            buffer.append(D391StringPool.get(2019));
         }
        else if (crit.equals("LastSTOSPACE"))
         {
            buffer.append(D391StringPool.get(2020)).append(" ");
            buffer.append(D391StringPool.get(2021)).append(" ");
            buffer.append(D391StringPool.get(2022));
         }
        else if (crit.equals("CRUpdatedPagesPct"))      
         {
            buffer.append(D391StringPool.get(2023)).append(" ");
            buffer.append(D391StringPool.get(2024)).append(" ");
            buffer.append(D391StringPool.get(2025)).append(" ");
            buffer.append(D391StringPool.get(2026));
         }
        else if (crit.equals("CRChangesPct"))
         {
            buffer.append(D391StringPool.get(2027)).append(" ");
            buffer.append(D391StringPool.get(2028)).append(" ");
            buffer.append(D391StringPool.get(2029)).append(" ");
            buffer.append(D391StringPool.get(2030));
         }
        else if (crit.equals("CRDaySncLastCopy"))
         {
            buffer.append(D391StringPool.get(2031)).append(" ");
            buffer.append(D391StringPool.get(2032)).append(" ");
            buffer.append(D391StringPool.get(2033));
         }
        else if (crit.equals("ICRUpdatedPagesPct"))
         {
            buffer.append(D391StringPool.get(2034)).append(" ");
            buffer.append(D391StringPool.get(2035)).append(" ");
            buffer.append(D391StringPool.get(2036));
         }
        else if (crit.equals("ICRChangesPct"))
         {
            buffer.append(D391StringPool.get(2037)).append(" ");
            buffer.append(D391StringPool.get(2038)).append(" ");
            buffer.append(D391StringPool.get(2039));
         }
        else
            buffer.append(" ");
        return buffer.toString();
     }

    /**
     * With a policy object, its criteria replace the master list and the selection is rebuilt from
     * them; with null, only the selection is rebuilt from the current master list.
     */
    public void setCriteriaPageInfo(OBPolicyObject policyObj)
     {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
         {
            trace = CommonTrace.create("db2_390", "OBCriteriaPage", this,
                                       "setCriteriaPageInfo(OBPolicyObject policyObj)",
                                       new Object[] {policyObj});
         }

        if (policyObj != null)    // set to values upon loading
         {
            allCritVector.removeAllElements();
            // buildCriteriaOnSelection picks rows by position, so the loaded list has to follow
            // the same order as buildAllCriteriaVector.
            allCritVector.addAll(policyObj.getAllCriteriaInfo());
            buildCriteriaOnSelection();
         }
        else
            buildCriteriaOnSelection();
                     
        CommonTrace.exit(trace);    
     }

    public void getCriteriaPageInfo(OBPolicyObject policyObj)
     {
        // Hands over only the criteria shown for the selected utilities, not the master list.
        policyObj.setCriteriaInfo(selectCritVector);
     }

  // apply the edited value once the cell editor has fired its editingStopped event
     public void editingStopped(ChangeEvent event)
      {
         // Uses the row saved by the last keystroke; when nothing has been typed yet,
         // savedModelRow is -1 and the stop is ignored.
         if ( savedModelRow >= 0 )
            adjustChangelimit((OBCriteriaTableObject)selectCritVector.elementAt(savedModelRow));
      }

     public void adjustChangelimit(OBCriteriaTableObject critObj)
      {
            // Only two criteria affect the copy page: ICRUpdatedPagesPct sets CHGLIMITINC and
            // CRUpdatedPagesPct sets CHGLIMITFULL, each with the criterion's current value; every
            // other criterion changes nothing there.
            String mgmtType = critObj.getCriterion();
            if (mgmtType.equals("ICRUpdatedPagesPct"))
               objMaintWizard.copyPage.adjustChangelimit("CHGLIMITINC", critObj.getCurrentValue());
            else if (mgmtType.equals("CRUpdatedPagesPct"))
               objMaintWizard.copyPage.adjustChangelimit("CHGLIMITFULL", critObj.getCurrentValue());
      }

     /**
      * A cancelled edit needs no follow-up, so this does nothing.
      */
     public void editingCanceled(ChangeEvent event)
      {
      }
     
     public boolean canTurnTo(SmartGuidePage page)
      {
         // Ends any active cell edit before the wizard decides, using the target page's trimmed
         // short title, whether the turn is allowed.
         unlockCellEditor();    
         return objMaintWizard.canTurnToSummaryPage(page.getShortTitle().trim());
      }
 }
