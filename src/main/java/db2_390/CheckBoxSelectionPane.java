/*
 * Shows the caller's row vector in a sortable single-selection table and steers every selection to
 * the parts selection column, where a read-only text field with a button serves as the cell
 * editor. The row and column selection listeners move the column selection onto that column and
 * then start editing the selected row's cell. The editor's button sends an "L" action, which opens
 * the parts selection dialog seeded from the current row. After any button action the owning
 * dialog's OK button is enabled only when neither this pane's model nor the dialog reports missing
 * info. Results are read back from the model through getAllSelSpaces and getChangedValues.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.BasicContainerSorter;
import common.CMDef;
import common.ContainerColumn;
import common.ListTextField;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

public class CheckBoxSelectionPane
    extends JPanel
    implements ActionListener, ListSelectionListener,
               TableColumnModelListener
{
    /**
     * Title for the parts selection dialog, taken from the string pool.
     */
    static final String PartsSelTitleTxt = D390StringPool.get(38);

    /**
     * Owning dialog: every button action casts it to CheckPanelInterface, and an "L" action also
     * casts it to CommonDialog, so it must support both.
     */
    protected Object mainDialog;

    /**
     * The model keeps rows in their original order while sortedTable wraps it; table row numbers
     * are sorted (view) positions, so reads by table row go through getValueAtSorted.
     */
    protected CheckBoxSelectionTableModel startDataModel;
    protected CheckBoxSelectionTable startOptionsTable;
    protected JScrollPane optionsScrollPane;
    protected JPanel startOptionsPanel;
    protected ListTextField theTFIcon;
    protected CheckSelectPartsDialog thePartsDlg;

    protected Vector saveAllTbspOptions;
    protected Vector saveIndivTbspOptions;
    protected Vector saveAllIxspOptions;
    protected Vector saveIndivIxspOptions;

    protected int usage;
    protected ContainerColumn[] columns;
    /**
     * Model index of the parts selection column; the column just before it holds the row's part
     * count, which actionPerformed reads as index minus one.
     */
    protected int thePartsSelColIndex;
    protected Vector vecOfObjects;
    protected BasicContainerSorter sortedTable; // to sort starDataModel

    CheckBoxSelectionPane(Object mainDlg, Vector vecObjs,
                          ContainerColumn[] columns,
                          int thePartsSelColIndex, int usage)
    {
        this.mainDialog = mainDlg;
        this.columns = columns;
        this.thePartsSelColIndex = thePartsSelColIndex;
        this.vecOfObjects = vecObjs;
        this.usage = usage;

        // grouping panel
        setLayout(new BorderLayout(0, 0));

        startOptionsPanel = new JPanel();
        startOptionsPanel.setLayout(new BorderLayout(0, 0));

        // table model
        startDataModel = new CheckBoxSelectionTableModel
                                (vecObjs, columns, thePartsSelColIndex,
                                 usage);
        // added for sorting purpose
        sortedTable = new BasicContainerSorter(startDataModel);

        // start options table
        String key = "d390CheckBoxSelectionPane" + this.usage;
        // The key depends on usage, so usage 2 gives "d390CheckBoxSelectionPane2".
        startOptionsTable = new CheckBoxSelectionTable(sortedTable, key);
        startOptionsTable.addMouseListenerToHeader();
        startOptionsTable.setSelectionMode
                                     (ListSelectionModel.SINGLE_SELECTION);
        startOptionsTable.getSelectionModel()
                                 .addListSelectionListener(this);
        startOptionsTable.getColumnModel()
                                 .addColumnModelListener(this);
        // The model's mouse listener recomputes the OK button state on press, release and click
        // anywhere in the table.
        startDataModel.addMouseListenerToTable(startOptionsTable, 
                                               this.mainDialog, 
                                               this);
        // The model's sorted accessors and its editability check read through this sorter, so the
        // link is made before any row is selected.
        startDataModel.setSortModel(sortedTable);
        // set the properties of scrollpane
        optionsScrollPane = new JScrollPane(startOptionsTable);

        // Add table to scrollPane
        JPanel startOptionsCtrPanel = 
                                   CMDef.giveTableWhiteBackground
                                         (optionsScrollPane,
                                          startOptionsTable);
        startOptionsPanel.add("Center",startOptionsCtrPanel);

        add("Center", startOptionsPanel);

        // use TextField to mimic icon, since column width is not
        // adjustable otherwise
        theTFIcon = new ListTextField();
        theTFIcon.putClientProperty("UAKey", "CheckBoxSelectionPane_theTFIcon");
        // An empty border sized to the field's margin keeps the text inset without drawing a frame
        // inside the cell.
        theTFIcon.setBorder(new EmptyBorder(theTFIcon.getMargin()));
        // Button clicks reach actionPerformed, which only opens the parts dialog for the "L"
        // command.
        theTFIcon.getButton().addActionListener(this);
        // Not editable, so the selection string changes only through the parts dialog and not by
        // typing.
        theTFIcon.setEditable(false);

        // Column reordering is disabled in CheckBoxSelectionTable, so the model index can be used
        // here as a column-model position.
        TableColumn theTblColumn = startOptionsTable.getColumnModel()
                                           .getColumn(thePartsSelColIndex);
        theTblColumn.setCellEditor(new DefaultCellEditor(theTFIcon));

        // Selecting row 0 fires valueChanged, which moves the column selection and begins editing;
        // Swing rejects this interval when the table has no rows, so vecObjs must not be empty.
        startOptionsTable.setRowSelectionInterval(0,0);
        startOptionsCtrPanel.repaint();

        setUAKeys();
    }
    
    /**
     * Returns a new vector filled by the model: for db or space usage, one entry per row not set
     * to "none", holding the space name followed by its part entries; for job or reference usage,
     * one entry per row holding just the name.
     */
    public Vector getAllSelSpaces(Vector spaceList)
    {
       Vector selSpaces = new Vector();

       startDataModel.getAllSelSpaces(selSpaces);

       return selSpaces;
    }

    /**
     * Keeps at least one row selected and keeps the parts column selected, so every click ends up
     * editing that column of the selected row.
     */
    public void valueChanged(ListSelectionEvent evt)
    {
        ListSelectionModel theModel = (ListSelectionModel)evt.getSource();

        if (theModel.isSelectionEmpty())
        {
            // Clearing the selection, for example, puts it straight back on the first row.
            theModel.setSelectionInterval(0,0);
        } 

        // isColumnSelected and editCellAt use view positions, so the model index is converted
        // first.
        int displayColumnIndex = startOptionsTable.convertColumnIndexToView
                                      (thePartsSelColIndex);
        if (!startOptionsTable.isColumnSelected(displayColumnIndex))
        {
            // User selected in column outside of the PartsSelection
            // Column so select columnIndex for display by highlighting
            // it
            startOptionsTable.setColumnSelectionInterval
                              (displayColumnIndex,displayColumnIndex);        
        } 
        else 
        {
            // User selected parts sel cell for load, enable/start cell editor.
            if (startOptionsTable.isEditing())
            {
                // let cell editor go, repaint table
                TableCellEditor ce = startOptionsTable.getCellEditor();
                // Stopping the current edit first commits the text field's value before editing
                // moves to the newly selected row.
                ce.stopCellEditing();

                theTFIcon.setEnabled(true); // reset status to enable 

            } /* endif */

            // editCellAt does nothing for cells the model marks read-only, such as non-partitioned
            // rows or job and reference usages.
            startOptionsTable.editCellAt(startOptionsTable.getSelectedRow(),
                                        displayColumnIndex);
        } /* endif */
    } /* endMethod valueChanged */

    public void columnAdded(TableColumnModelEvent p0)
    {
        // Do nothing
    }

    public void columnMarginChanged(ChangeEvent p0)
    {
        // Do nothing
    }

    public void columnMoved(TableColumnModelEvent p0)
    {
        // Do nothing
    }

    public void columnRemoved(TableColumnModelEvent p0)
    {
        // Do nothing
    }

    /**
     * Same steering as valueChanged, but it is skipped while row selection is off, which is the
     * case after enableTable(false), so a disabled table starts no editor.
     */
    public void columnSelectionChanged(ListSelectionEvent evt)
    {
        if (!startOptionsTable.getRowSelectionAllowed())
        {
            return;
        }  /* endif */

        int displayColumnIndex = startOptionsTable.convertColumnIndexToView
                                      (thePartsSelColIndex);
        if (!startOptionsTable.isColumnSelected(displayColumnIndex))
        {
            // User selected in column outside of the PartsSelection
            // Column so select columnIndex for display by highlighting
            // it
            startOptionsTable.setColumnSelectionInterval
                              (displayColumnIndex,displayColumnIndex);        
        } 
        else
        {
            // User selected parts sel cell for load, enable/start cell editor.
            if (startOptionsTable.isEditing())
            {
                // let cell editor go, repaint table
                TableCellEditor ce = startOptionsTable.getCellEditor();
                ce.stopCellEditing();

                theTFIcon.setEnabled(true); // reset status to enable 

            } /* endif */

            startOptionsTable.editCellAt(startOptionsTable.getSelectedRow(),
                                        displayColumnIndex);

        } /* endif */

    } /* endMethod columnSelectionChanged */

    public void enableTable(boolean tableEnable) 
    {
        startOptionsTable.setEnabled(tableEnable);
        // columnSelectionChanged checks this flag, so turning it off also stops the editor from
        // being started.
        startOptionsTable.setRowSelectionAllowed(tableEnable);
    }

    /**
     * True when every row is "none"; for usages other than db or space no row is counted, so the
     * result is true only when there are zero rows.
     */
    public boolean missingInfo()
    {
        return(startDataModel.missingInfo());
    }
    
    public Vector getChangedValues()
    {
        return(startDataModel.getChangedValues());
    }

    public void actionPerformed(ActionEvent evt)
    {
        CommonTrace tempTrace = null;
        if (CommonTrace.isTrace())
            tempTrace = CommonTrace.create("db2_390","CheckBoxSelectionPane",
                       this,"actionPerformed(ActionEvent event)",new Object [] {evt});

        String key = evt.getActionCommand();

        CommonTrace.write(tempTrace,"CheckBoxSelectionPane:ActionPerformed " + key);

        // Only the "L" command opens the parts dialog; for every command the OK button state is
        // recomputed afterwards.
        if (key.equals("L"))
        {
            // "PressL"
            int tmpInt1 = startOptionsTable.getEditingRow();
            int tmpInt2 = startOptionsTable.getEditingColumn();

            CommonTrace.write(tempTrace,"CheckBoxSelectionPane:row is " + 
                              tmpInt1);

            CommonTrace.write(tempTrace,"CheckBoxSelectionPane:column is " + 
                              tmpInt2);

            // The current selection string for the row, in the comma-delimited form parsed by the
            // model.
            String delimitedStr = (String)startDataModel.getValueAtSorted
                                                        (tmpInt1,tmpInt2);


            CommonTrace.write(tempTrace,"CheckBoxSelectionPane:delimitedStr is " + delimitedStr);


            // The dialog receives, in this order: the part count from the column left of the
            // editing column, the current selection string, and the delimiter.
            Vector initSelections = new Vector();

            // seems the initial selections come from "dbnameNumParts"
            initSelections.addElement ((Integer) startDataModel.getValueAtSorted(tmpInt1, tmpInt2 - 1));
            
            CommonTrace.write(tempTrace,"CheckBoxSelectionPane:(Integer) startDataModel.getValueAtSorted(tmpInt1, tmpInt2 - 1) is " + (Integer) startDataModel.getValueAtSorted(tmpInt1, tmpInt2 - 1));

            initSelections.addElement(delimitedStr);
            initSelections.addElement(new String(CheckBoxSelectionTableModel.thePartsDelimiter));

            CommonTrace.write(tempTrace,"CheckBoxSelectionPane:new String(CheckBoxSelectionTableModel.thePartsDelimiter is " + new String(CheckBoxSelectionTableModel.thePartsDelimiter));

            thePartsDlg = new CheckSelectPartsDialog(startDataModel,
                                                     startOptionsTable, 
                                                     (CommonDialog) mainDialog,
                                                     initSelections, PartsSelTitleTxt,
                                                     thePartsSelColIndex);
            thePartsDlg.pack();
            thePartsDlg.setVisible(true);
        }  /* endif */
        ((CheckPanelInterface)mainDialog).setEnabledBtn("OK",
                                 !missingInfo() && !((CheckPanelInterface)mainDialog).missingInfo());
        CommonTrace.exit(tempTrace);
    }

    public ListTextField getListTextField()
    {
        return theTFIcon;
    }

    public void enableMultiSelect()
    {
        startOptionsTable.setSelectionMode
                                     (ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    }

    public CheckBoxSelectionTable getTable()
    {
        return(startOptionsTable);
    }

    public JScrollPane getScrollPane()
    {
        return(optionsScrollPane);
    }

    //----------------------
    private void setUAKeys()
    //----------------------
    {
        // Sets the UAKey client properties; if either component is missing, a NullPointerException
        // is thrown and caught here, and its trace is printed only in UAManager debug mode.
        try
        {
            boolean err=false;
            if (theTFIcon != null)
            {
                theTFIcon.putClientProperty("UAKey", "CheckBoxSelectionPane_theTFIcon");
            }
            else
                err=true;

            if (startOptionsTable != null)
            {
                startOptionsTable.putClientProperty("UAKey", "CheckBoxSelectionPane_startOptionsTable");
            }
            else
                err=true;

            if (err)
                throw new NullPointerException();
        }
        catch (Exception e)
        {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    } //setUAKeys()


} /* endClass CheckBoxSelectionPane */
