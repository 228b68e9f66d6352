/*
 * Builds the partition tab of the tablespace create and alter dialog: a table of Partition rows
 * with Change and Reset buttons and matching popup menus. The constructor reads the create and
 * alter flags from the dialog and picks a column map and selection mode to match. When an already
 * partitioned tablespace is altered, it also loads that tablespace's partitions and keeps a copy
 * in the dialog. populateDefaultPartitions grows or trims the rows to the dialog's partition
 * count, and actionPerformed opens AddChgPartMgtDialog for the selected rows. addRow and changeRow
 * apply edited Partitions, and resetRows puts rows back to defaults. htPartIds tracks the
 * partition numbers shown so duplicatePartId can check them, and getPartObjects returns only rows
 * whose paramType is not 0.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.ContainerColumn;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.ObjectDataContainerModelInterface;
import common.TablePopupListener;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The panel for Tablespace Create dialog.
 */
public class TbspPartMgtPanel extends JPanel implements ActionListener{
    /**
     * actionPerformed compares popup action commands against these same strings, so menu items and
     * buttons must share this text.
     */
    static private final String strChange = D390StringPool.get(2);
    static private final String strReset = D390StringPool.get(12);
    TbspCreateDialog dialog;
    protected Tablespace tbsp;
    protected ObjectDataContainer table;
    protected ObjectDataContainerModel model;
    /**
     * The create map shows 11 model columns, including column 20. The alter map (columnMap2) is
     * the same list without column 20.
     */
    protected static final int[] columnMap = {0, 20, 8,7,4,5,11,12,16,15,19};
    protected static final int[] columnMap2 = {0, 8,7,4,5,11,12,16,15,19};
    /**
     * Template partition whose getColumns supplies the column definitions for the model.
     */
    protected  Partition tmpObj;
    protected JButton chgBtn, resetBtn;
    protected CommonDialog addChgPartMgtDlg;
    protected boolean isCreateAction;
    protected boolean isAlterPartitionedTbsp;
    protected JScrollPane dataMgtPane;

    /**
     * Set only by addRow and changeRow. resetRows and populateDefaultPartitions leave it
     * unchanged.
     */
    protected boolean valuesInPanelChanged = false;
    /**
     * Used as a set of partition numbers: the keys are Integer partition ids, and every value is
     * an empty string.
     */
    protected java.util.Hashtable htPartIds = new java.util.Hashtable();

    /**
     * Recorded when Change opens a single row, so changeRow can drop this key if the partition
     * number was edited.
     */
    protected int oldPartitionId;

    /**
     * Created once and reused, so removeListSelectionListener removes the same instance that was
     * added.
     */
    protected ListSelectionListener selectionListener = null;

    /**
     * Constructor
     */
    TbspPartMgtPanel(TbspCreateDialog dialog) {
                // The trace object exists only when tracing is on; CommonTrace.exit receives null
                // otherwise.
                CommonTrace trace = null;
                if(CommonTrace.isTrace())
                    trace = CommonTrace.create("db2_390", "TbspPartMgtPanel", this, "TbspPartMgtPanel(TbspCreateDialog dialog)",
                        new Object[]{dialog});

        this.dialog = dialog;
        // The dialog's flags must be copied before the column map, selection mode and buttons are
        // chosen below.
        tbsp = dialog.tbsp;
        isCreateAction = dialog.isCreateAction;
        isAlterPartitionedTbsp = dialog.isAlterPartitionedTbsp;

        String msg = D390StringPool.get(1008);
        // Set general layout and border margins...
        setLayout(new BorderLayout());

        JLabel topLabel = new JLabel(msg);
        topLabel.setBorder(new EmptyBorder(3,0,0,0));

        // Now, create the pane from objects and buttons.
        table = new ObjectDataContainer();
        Vector basis = new Vector();

        tmpObj = new Partition(dialog.getSubsystem(), dialog.getDatabase(), null, "0");
        tmpObj.setUsedInTbspCreate(true);

        // The model starts with an empty row vector. Rows arrive later through replaceData, addRow
        // or populateDefaultPartitions.
        model = new ObjectDataContainerModel(basis, tmpObj.getColumns(null));
        if(isCreateAction) {
            table.setProfileKey("d390TbspPartMgtPanel1");
            model.setColumnMap(columnMap);
        }
        else {
            table.setProfileKey("d390TbspPartMgtPanel2");
            model.setColumnMap(columnMap2);
        }
        table.setModel(model);


        // Create allows several rows to be selected so Change and Reset can act on many partitions
        // at once; alter allows only one.
        if(isCreateAction)
            table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        else
            table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        if (isAlterPartitionedTbsp) {
            tbsp.getPartMgt(dialog, true); // Load partitions
            // Vector.clone copies the element references, so the dialog gets a separate list of
            // the original Partition objects.
            dialog.partMgtSaved = (java.util.Vector)tbsp.getPartMgt().clone(); // Make a copy
            table.replaceData(tbsp.getPartMgt()); // Show the original part mgt
            // Seeds htPartIds with the partition number of each loaded row.
            for (int i=0, n=table.getRowCount(); i<n; i++)
                htPartIds.put(new Integer(getSelectedPartObject(i).partition), "");
        }

        dataMgtPane = new JScrollPane(table);
        JPanel dataMgtPanePanel = CMDef.giveTableWhiteBackground(dataMgtPane, table);
        dataMgtPane.setPreferredSize(new Dimension (480, 360));

        JPopupMenu popup1 = null;
        JPopupMenu popup2 = null;
        // Reset is offered only on create. In alter mode, both popups show just Change.
        if(isCreateAction) {
              String[] menuItems1 = new String[] {strChange, strReset};
              String[] menuItems2 = new String[] {strChange, strReset};
            popup1 = CMDef.buildAndInstallPopup(menuItems1, this);
            popup2 = CMDef.buildAndInstallPopup(menuItems2, this);
        }
        else {
              String[] menuItems1 = new String[] {strChange};
              String[] menuItems2 = new String[] {strChange};
            popup1 = CMDef.buildAndInstallPopup(menuItems1, this);
            popup2 = CMDef.buildAndInstallPopup(menuItems2, this);
        }
        TablePopupListener tablePopupListener = new TablePopupListener(table, null, popup1, popup2);
        dataMgtPane.getViewport().addMouseListener( tablePopupListener );
        table.addMouseListener(tablePopupListener);

        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(new UIButtonbarLayout(false));

        JButton b = new JButton(strChange);
        b.setMnemonic(D390StringPool.getMnemonic(2));
        b.addActionListener(this);
        chgBtn=b;
        // resetBtn is created in alter mode too, although it is not added there, so setEnabled
        // calls and the listener lists never meet a null field.
        b = new JButton(strReset);
        b.setMnemonic(D390StringPool.getMnemonic(12));
        b.addActionListener(this);
        resetBtn=b;

        buttonPanel.add(chgBtn);
        if(isCreateAction)
            buttonPanel.add(resetBtn);

        JPanel centerp = CMDef.addBorderPanes(topLabel, null, dataMgtPanePanel , buttonPanel, null);
        centerp.setBorder(new EmptyBorder(8,8,8,8));
        add(centerp, BorderLayout.CENTER);

        setUAKeys();

                CommonTrace.exit(trace);
    }

    /**
     * Adds the listener each time it is called. In the create path, populateDefaultPartitions
     * removes it first so it is registered only once.
     */
    private void installListSelectionListener() {
        if(selectionListener == null) {
            selectionListener = new ListSelectionListener() {
                public void valueChanged(ListSelectionEvent e) {
                    JButton[] offBtns = new JButton[] { };
                    JButton[] onBtns = new JButton[] { chgBtn, resetBtn };
                    CMDef.setEnabledBtns(table, offBtns, onBtns);
                }
            };
        }
        table.getSelectionModel().addListSelectionListener(selectionListener);
    }

    private void removeListSelectionListener() {
        table.getSelectionModel().removeListSelectionListener(selectionListener);
    }

    /**
     * Brings the row count in line with dialog.getNumberOfParts(). With 3 rows and a count of 5,
     * it adds default partitions "4" and "5" with paramType 0. With 5 rows and a count of 3, it
     * removes the rows at indexes 4 and 3 and their ids, then selects row 0.
     */
    public void populateDefaultPartitions() {
        if (isCreateAction && dialog.isSpacePartitioned() ) {
                // The selection listener is detached while rows change and attached again below.
                removeListSelectionListener();
            int partitionCount = dialog.getNumberOfParts();
            int rowCount = table.getRowCount();
            if(partitionCount > rowCount) {
                // A temporary Tablespace named "tmptbsp" serves as the parent of the new default
                // partitions.
                Tablespace tbsp = new Tablespace(dialog.database, "tmptbsp");
                Partition part = null;
                for(int i=rowCount+1; i <= partitionCount; i++) {
                    part = new Partition(dialog.subsystem, dialog.database, tbsp, String.valueOf(i));
                    part.paramType = 0;
                    table.addRow(part);
                    htPartIds.put(new Integer(part.partition), "");
                }
            } else if(partitionCount < rowCount) {
                Vector workVec = table.getObjects();
                // Removes from the last index downward so the indexes still to be visited stay
                // valid.
                for( int i=rowCount-1; i >= partitionCount; i--) {
                    htPartIds.remove(new Integer(((Partition)workVec.elementAt(i)).partition));
                    workVec.removeElementAt(i);
                }
                ((ObjectDataContainerModelInterface)table.getModel()).replaceData(workVec);
                table.setRowSelectionInterval(0,0);
            }
        }
        if (dialog.isSpacePartitioned()) {
            installListSelectionListener();
        }

        // row holds the number of selected rows. Both buttons are enabled only when at least one
        // row is selected.
        if(table.getRowCount()>0) {
            int row = table.getSelectedRowCount();
            int col = table.getSelectedRow();

            if(row==0) {
                chgBtn.setEnabled(false);
                resetBtn.setEnabled(false);
            }
            else {
                chgBtn.setEnabled(true);
                resetBtn.setEnabled(true);
            }
        }

    }

    /**
     * The popup menu listener.
     */
    public void actionPerformed(ActionEvent evt) {
        Object src = evt.getSource();
        String cmd = evt.getActionCommand();
        // A click on the button matches src, and a popup item matches by its command text.
        if (src==chgBtn || cmd.equals(strChange)) {
            String title = D390StringPool.get(1010);
            int selectedRowCount = table.getSelectedRowCount();
            // With one row selected, that partition is edited. With several selected, the dialog
            // gets null and its result is applied to every selected row by changeRow. With none
            // selected, nothing opens.
            if (selectedRowCount == 1) {
                // Grab data for Change/Duplicate
                Partition o = getSelectedPartObject( table.getSelectedRow());
                oldPartitionId = o.partition; // save old partition id
                addChgPartMgtDlg = new AddChgPartMgtDialog(dialog, this, title, o);
            } else if (selectedRowCount > 1) {
                addChgPartMgtDlg = new AddChgPartMgtDialog(dialog, this, title, null);
            }
        }
        else if (src==resetBtn || cmd.equals(strReset)) {
            resetRows();
        }
    }

    /**
     * Set whether the 'Change' button is enabled or not.
     * @param bEnabled Whether the button is enabled.
     */
    public void setChgBtnEnabled (boolean bEnabled) {
        chgBtn.setEnabled(bEnabled);
    }

    /**
     * Whether info is missing to know if we can enable the Ok and Run Now.
     * @return Whether info is missing.
     */
    public boolean missingInfo() {
        // Always false, so this panel never holds back OK or Run Now.
        return false;
    }
    /**
     * Records the new partition's number, and enables the dialog's button once the dialog reports
     * nothing missing.
     */
    public void addRow (Partition o) {
        valuesInPanelChanged = true;
        table.addRow(o);
        htPartIds.put(new Integer(o.partition), "");
        dataMgtPane.repaint();
        if(!dialog.missingInfo())
            dialog.setEnabledBtn(true);
    }

    /**
     * Replaces a row value by a new object. Happens upon a change of an existing rows values.
     */
    public void changeRow(Partition p) {
        // With several rows selected, p's values are copied into each selected partition, and
        // paramType 1 makes getPartObjects include it. With one row, p replaces the selected row
        // and htPartIds swaps oldPartitionId for p's number.
        valuesInPanelChanged = true;
        if (table.getSelectedRowCount() > 1) {
            int[] selRows = table.getSelectedRows();
            for (int i=0, n=selRows.length; i<n; i++) {
                Partition partObj = getSelectedPartObject(selRows[i]);
                partObj.paramType = 1;
                p.copyTo(partObj);
                table.chgRow(partObj, selRows[i]);
            }
        } else {
            table.chgRow(p);
            htPartIds.remove(new Integer(oldPartitionId));
            htPartIds.put(new Integer(p.partition), "");
        }

        // Reselects row 0 if the change left nothing selected.
        if(table.getSelectedRow() == -1)
            table.setRowSelectionInterval(0,0);
        dataMgtPane.repaint();
        if(!dialog.missingInfo())
            dialog.setEnabledBtn(true);
    }

    /**
     * Resets the selected rows to their default values.
     */
    public void resetRows() {
        // Setting paramType to 0 removes these rows from the getPartObjects result. htPartIds is
        // left as is.
        int[] selRows = table.getSelectedRows();
        for (int i=0, n=selRows.length; i<n; i++) {
            Partition pOrig = getSelectedPartObject(selRows[i]);
            pOrig.paramType = 0;
            pOrig.resetToDefault();
            table.chgRow(pOrig, selRows[i]);
        }

        if(table.getSelectedRow() == -1) {
            table.setRowSelectionInterval(0,0);
        }
        dataMgtPane.repaint();
    }

    public int getRowCount() {
        return table.getRowCount();
    }

    public boolean valuesInPanelChanged(){
        return valuesInPanelChanged;
    }

    /**
     * row is passed straight to getObjectAt, so any row index works, not only selected ones.
     */
    public Partition getSelectedPartObject(int row) {
        return (Partition)table.getObjectAt(row);
    }

    /**
     * Get the partitions whose parameters were changed from the default.
     */
    public java.util.Vector getPartObjects(Tablespace tbsp) {
        // Scans every model row and keeps those with paramType not 0. For example, rows with
        // paramType 0, 1, 0 return a vector holding only the second row.
        java.util.Vector v = new java.util.Vector();
        int allRows = model.getRowCount();

        for (int i=0; i<allRows; i++) {
            Partition p = getSelectedPartObject(i);
            if (p.paramType!=0)
                v.addElement(p);
        }
        return v;
    }

    /**
     * True when the number is one of the partition ids currently tracked in htPartIds.
     */
    public boolean duplicatePartId(int partId) {
        return (htPartIds.containsKey(new Integer(partId))) ? true : false;
    }

    public boolean duplicatePartId(Integer partId) {
        return (htPartIds.containsKey(partId)) ? true : false;
    }

    /**
     * Tags the table and both buttons with UAKey client properties. If any of them is null, the
     * NullPointerException thrown below is caught and printed only in UA debug mode.
     */
    private void setUAKeys() {
        try {
            boolean problem = false;
            if (table != null)
                table.putClientProperty("UAKey", "TbspPartMgtPanel_table");
            else
                problem = true;

            if (chgBtn != null)
                chgBtn.putClientProperty("UAKey", "TbspPartMgtPanel_chgBtn");
            else
                problem = true;

           if (resetBtn != null)
                resetBtn.putClientProperty("UAKey", "TbspPartMgtPanel_resetBtn");
            else
                problem = true;

            if (problem)
                throw new NullPointerException();
        }
        catch (Exception e) {
            if (UAManager.getDebug()) e.printStackTrace();
        }
    }

}
