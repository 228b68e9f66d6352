/*
 * Builds a table page with two stacked group boxes: one for choosing or showing data partition
 * columns, and one listing the table's data partitions with buttons that open DataPartitionDialog.
 * Outside alter mode, a pair of slosh buckets edits the columns. Each change to the right bucket's
 * model rewrites the partition-column flags on the shared column vector. In alter mode, a
 * read-only table lists the columns already flagged. Both modes read the same GenericObjectVector
 * of TableDataPartition objects through DataPartitionsTableModel, and Observer callbacks reload
 * the list when that vector changes. Every data change ends in enableUsableButtons, which applies
 * the enabling rules for the current mode.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.SloshBucketCommonView;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableColumnModel;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.GroupBox;

import calbefen.Column;
import calbefen.SgStringPool;
import calbefen.TableDataPartition;
import calbefen.command.AlterTableCommandModel;
import calbefen.command.PartitionedTablePageCommandInterface;
import calbefen.command.TablePageCommandInterface;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * TablePageDataPartitions is a page that contains interfaces
 * required to select the Partition Columns as well
 * as add the data partitions
 *
 * Several various UI's can exist for accessing this page.  Each of these
 * differences are taken account for by a UI-specific interface.  An instance
 * of this interface will allow this page to behave differently based on the
 * parent UI.
 */
public class TablePageDataPartitions extends CommonPanel implements
    ActionListener,
    TableModelListener,
    ListSelectionListener,
    Observer
{
    // Declarations of the variables which are used to store the information passed into this object.
    private CreateTableUI parentSG;
    /**
     * parentSG is set only by the CreateTableUI constructor and parent only by the CommonDialog
     * constructor. Non-alter branches use parentSG and alter branches use parent, so the
     * constructor used must match uiInt.isAlter().
     */
    private CommonDialog parent;
    /**
     * Owner frame handed to every CommonView and SloshBucketCommonView built by this page.
     */
    private JFrame parentFrame = null;

    // declarations of the swing objects which are used in this panel
    private JButton upButton;
    private JButton downButton;
    private JButton addButton;
    private JButton changeButton;
    private JButton removeButton;
    /**
     * upButton and downButton are created only outside alter mode. attachButton and detachButton
     * are always created, but they are added to the button panel only in alter mode.
     */
    private JButton attachButton;
    private JButton detachButton;

    // Declarations of the global vector of columns which makes up the table
    GenericObjectVector allColsVector;

    // The table which displays the selected partition columns
    CommonView partitionColumnsDisplay;

    // The table which displays the selected partition columns using a slosh panel
    SloshBucketPanel partitionColumnsPanel;

    // The panel to the left of the slosh buckets in the partition columns table
    // which contains the list of available partition columns
    SloshBucketCommonView leftSloshBucketPanel;

    // The panel to the right of the slosh buckets in the partition columns table
    // which contains all of the selected partition columns
    SloshBucketCommonView rightSloshBucketPanel;

    // The selection model for the selected partition columns table
    ListSelectionModel partitionColumnsSelection;

    // The viewtable used to display the partition columns in alter mode
    ViewTable partitionColumnsDisplayTable;

    // The view which displays all of the data partitions
    CommonView dataPartitions;

    // The data partitions table
    ViewTable dataPartitionsTable;

    // The selection model of the data partitions table
    ListSelectionModel dataPartitionsSelection;

    // The table model that is used for the data partitions table
    DataPartitionsTableModel dpTableModel;

    // the table listeners that attach to the data partitions table model
    private ArrayList dpTableListeners;

    // The vector of data partitions
    GenericObjectVector dataPartitionsVector;

    /**
     * isAlter() on this interface picks the panel layout, the column set of the data partitions
     * table and every enabling rule.
     */
    private TablePageUIInterface uiInt;
    /**
     * Cast to PartitionedTablePageCommandInterface in both constructors and removeButtonAction,
     * and to AlterTableCommandModel in alter mode, so the interface returned must support those
     * casts.
     */
    private TablePageCommandInterface cmdInt;

    /**
     * Construct a TablePageDataPartitions object using the CreateTableUI interface.
     */

    public TablePageDataPartitions(CreateTableUI parentSG, TablePageUIInterface uiInt)
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.table", "TablePageDataPartitions", this,
                "TablePageDataPartitions(CreateTableUI sgIn, TablePageUIInterface uiInt)",
                new Object[] { parentSG, uiInt});

        // Fields must be set before init(), because building the panels reads uiInt, allColsVector
        // and dataPartitionsVector.
        this.parentSG = parentSG;
        this.uiInt = uiInt;
        // The cast requires CreateTableUI's parent frame to be a JFrame, or a ClassCastException
        // is thrown here.
        parentFrame = (JFrame)parentSG.getParentFrame();

        cmdInt =  uiInt.getCommandInterface();

        allColsVector = cmdInt.getColumns();
        // This cast assumes the command interface is a partitioned one. Both constructors keep the
        // vector reference so every table and observer works on the same list.
        dataPartitionsVector = ((PartitionedTablePageCommandInterface)cmdInt).getDataPartitions();

        // init() must run first, because setUAKeys tags components that init() creates and skips
        // the ones that stay null in the current mode.
        init();
        setUAKeys();

        CommonTrace.exit(t);
    }

    /**
     * Construct a TablePageDataPartitions object using the CommonDialog interface.
     */

    public TablePageDataPartitions(CommonDialog parent, TablePageUIInterface uiInt)
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.table", "TablePageDataPartitions", this,
                "TablePageDataPartitions(CommonDialog parent, TablePageUIInterface uiInt)",
                 new Object[] { parent, uiInt});

        this.parent = parent;
        this.uiInt = uiInt;
        // Unlike the CreateTableUI constructor, no cast is needed here, because getParentFrame
        // already yields the frame stored in the JFrame field.
        parentFrame = parent.getParentFrame();

        cmdInt =  uiInt.getCommandInterface();

        allColsVector = cmdInt.getColumns();
        dataPartitionsVector = ((PartitionedTablePageCommandInterface)cmdInt).getDataPartitions();

        init();
        setUAKeys();

        CommonTrace.exit(t);
    }

    private void init()
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.table", "TablePageDataPartitions", this,
                "init()");

        // Stacks the two group boxes vertically with a 10-pixel strut between them.
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

        add(makePartitionColumnsPanel());
        add(Box.createVerticalStrut(10));
        add(makeDataPartitionsPanel());

        // Registered once for the life of the page, so column edits made elsewhere reach update()
        // and refill the slosh buckets outside alter mode.
        allColsVector.addObserver(this);

        CommonTrace.exit(t);
    }

    /**
     * Builds the group box used to select or display the partition columns.
     */

    private JPanel makePartitionColumnsPanel()
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.table", "TablePageDataPartitions", this,
                "makePartitionColumnsPanel()");

        // Group box that holds either the editable slosh buckets or the read-only alter display,
        // depending on the mode.
        GroupBox partitionColumns = new GroupBox(SgStringPool.get(631));


        // Outside alter mode the columns are edited. Both buckets start with empty vectors and are
        // filled by loadAvailableColumns when refresh() or update() runs.
        if(false == uiInt.isAlter() )
        {
            leftSloshBucketPanel = new SloshBucketCommonView(SgStringPool.get(632),
                                                             parentFrame, false);

             // The left model uses a prototype view object built with false, while the right one
             // uses the single-argument constructor.
             ViewTableModel vtm = new ViewTableModel(
                 new Vector(),
                 new TableDataPartitionColumnViewObject(new Column(), false),
                 null);

            leftSloshBucketPanel.getCommonView().getTable().setModel(vtm);

            rightSloshBucketPanel = new SloshBucketCommonView(SgStringPool.get(633),
                                                              parentFrame, false);

            vtm = new ViewTableModel(
                new Vector(),
                new TableDataPartitionColumnViewObject(new Column()),
                null);

            // Only the right bucket's model is listened to, so tableChanged sees every change to
            // the set or order of chosen partition columns.
            vtm.addTableModelListener(this);

            rightSloshBucketPanel.getCommonView().getTable().setModel(vtm);
            // Up, down and the enabling rules read this selection model, so it must be the right
            // bucket's table selection and not the left one.
            partitionColumnsSelection = rightSloshBucketPanel.getCommonView().getTable().getSelectionModel();
            partitionColumnsSelection.addListSelectionListener(this);

            partitionColumnsPanel = new SloshBucketPanel(leftSloshBucketPanel, rightSloshBucketPanel);

            upButton = new JButton(SgStringPool.get(639));
            upButton.setMnemonic(SgStringPool.getMnemonicCode(639));
            upButton.addActionListener(this);

            downButton = new JButton(SgStringPool.get(640));
            downButton.setMnemonic(SgStringPool.getMnemonicCode(640));
            downButton.addActionListener(this);

            JPanel buttonPanel = new JPanel();
            // Three rows with a blank label first, so the up and down buttons sit in the second
            // and third cells below an empty slot.
            buttonPanel.setLayout(new GridLayout(3, 1, 0, 5));
            buttonPanel.add(new JLabel()); // placeholder
            buttonPanel.add(upButton);
            buttonPanel.add(downButton);

            JPanel outerPanel = new JPanel();
            outerPanel.setLayout(new BorderLayout());
            outerPanel.add("North", buttonPanel);

            // One row, two columns with a 10-pixel gap. Column 0 and row 0 are marked expandable,
            // which applies to the slosh bucket panel cell and not the button column.
            VariableGridLayout  gl = new VariableGridLayout(1, 2, 10, 0);
            gl.setColumnExpandable(0);
            gl.setRowExpandable(0);

            partitionColumns.setLayout(gl);
            partitionColumns.add(partitionColumnsPanel);
            partitionColumns.add(outerPanel);
        }
        else
        {
            // In alter mode the partition columns are shown only, with no selection of rows,
            // because the buckets and move buttons are not built.
            partitionColumnsDisplay = new CommonView(parentFrame);
            partitionColumnsDisplayTable = partitionColumnsDisplay.getTable();
            partitionColumnsDisplayTable.setRequired(false);
            partitionColumnsDisplayTable.setSelectionRequired(false);
            partitionColumnsDisplayTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            partitionColumnsDisplayTable.setRowSelectionAllowed(false);
            // This model copies the flagged columns when it is constructed, and nothing in this
            // page rebuilds it.
            partitionColumnsDisplayTable.setModel(new PartitionColumnsDisplayTableModel());
            // Sorting stays off, so the displayed order is always the model order.
            disableAllSorting(partitionColumnsDisplayTable);

            partitionColumns.setLayout( new BoxLayout(partitionColumns,
                                                      BoxLayout.X_AXIS));
            partitionColumns.add(partitionColumnsDisplay);
        }

        return (JPanel) CommonTrace.exit(t, partitionColumns);
    }

    private JPanel makeDataPartitionsPanel()
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.table", "TablePageDataPartitions", this,
                "makeDataPartitionsPanel()");

        dataPartitions = new CommonView(parentFrame);
        dataPartitionsTable = dataPartitions.getTable();
        dataPartitionsTable.setRequired(false);
        dataPartitionsTable.setSelectionRequired(false);
        dataPartitionsTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // The list must exist before setModel. The model's addTableModelListener stores listeners
        // here, and a table registers itself on the model it is given.
        dpTableListeners = new ArrayList();
        dataPartitionsTable.setModel(dpTableModel = new DataPartitionsTableModel());
        dataPartitionsSelection = dataPartitionsTable.getSelectionModel();
        // Selection changes on the data partitions table re-run the enabling rules through
        // valueChanged.
        dataPartitionsSelection.addListSelectionListener(this);

        // Selected row indexes are used directly as positions in dataPartitionsVector. Sorting is
        // disabled so view rows and vector positions never diverge.
        disableAllSorting(dataPartitionsTable);

        addButton = new JButton(SgStringPool.get(641));
        addButton.setMnemonic(SgStringPool.getMnemonicCode(641));
        addButton.addActionListener(this);

        changeButton = new JButton(SgStringPool.get(642));
        changeButton.setMnemonic(SgStringPool.getMnemonicCode(642));
        changeButton.addActionListener(this);

        removeButton = new JButton(SgStringPool.get(643));
        removeButton.setMnemonic(SgStringPool.getMnemonicCode(643));
        removeButton.addActionListener(this);

        attachButton = new JButton(SgStringPool.get(644));
        attachButton.setMnemonic(SgStringPool.getMnemonicCode(644));
        attachButton.addActionListener(this);

        detachButton = new JButton(SgStringPool.get(645));
        detachButton.setMnemonic(SgStringPool.getMnemonicCode(645));
        detachButton.addActionListener(this);

        JPanel buttonPanel = new JPanel();

        // Six rows in alter mode hold add, change, remove, a blank spacer, attach and detach.
        // Otherwise three rows hold add, change and remove.
        if(uiInt.isAlter())
        {
            buttonPanel.setLayout(new GridLayout(6, 1, 0, 5));
        }
        else
        {
            buttonPanel.setLayout(new GridLayout(3, 1, 0, 5));
        }

        buttonPanel.add(addButton);
        buttonPanel.add(changeButton);
        buttonPanel.add(removeButton);

        if (uiInt.isAlter())
        {
            buttonPanel.add(new JLabel()); // placeholder
            buttonPanel.add(attachButton);
            buttonPanel.add(detachButton);
        }

        JPanel outerPanel = new JPanel();
        outerPanel.setLayout(new BorderLayout());
        outerPanel.add("North", buttonPanel);

        VariableGridLayout  gl = new VariableGridLayout(1, 2, 10, 0);
        gl.setColumnExpandable(0);
        gl.setRowExpandable(0);

        GroupBox dataPartitionsBox = new GroupBox(SgStringPool.get(634));
        dataPartitionsBox.setLayout(gl);
        dataPartitionsBox.add(dataPartitions);
        dataPartitionsBox.add(outerPanel);

        // Runs only after every button exists, because loadDataPartitions ends in
        // enableUsableButtons, which enables or disables them.
        if (uiInt.isAlter())
        {
            // load the existing data partitions into the table
            loadDataPartitions();
        }

        return (JPanel) CommonTrace.exit(t, dataPartitionsBox);
    }

    /**
    * Reloads the page data before switching into this page
    */

    public void refresh()
    {
        // Outside alter mode the buckets are rebuilt from the column vector each time the page is
        // shown.
        if (!uiInt.isAlter())
            // load the partition columns sloshbucket displays with the
            // column names entered on the columns page
            loadAvailableColumns();

        // Runs in both modes, so the data partitions table and the buttons reflect the vector as
        // it is now.
        loadDataPartitions();
    }

    private void loadAvailableColumns()
    {
        Vector tempLeftSlosherCol = new Vector();
        Vector tempRightSlosherCol = new Vector();

        // Skips columns where canBeUsedAsPartitionColumn is false. The rest are split by their
        // current flag: flagged columns go right and the others go left, both keeping their order
        // in allColsVector.
        for (int i = 0; i < allColsVector.size(); i++)
        {
             Column col = (Column) allColsVector.elementAt(i);
             // For example, with A flagged, B unflagged and C not usable, the right bucket gets
             // [A], the left gets [B], and C appears in neither.
             if (col.canBeUsedAsPartitionColumn())
             {
                 if(col.isDataPartitionColumn())
                 {
                     tempRightSlosherCol.add(
                         new TableDataPartitionColumnViewObject((Column) allColsVector.elementAt(i)));
                 } else
                 {
                     tempLeftSlosherCol.add(
                         new TableDataPartitionColumnViewObject((Column) allColsVector.elementAt(i)));
                  }
            }
        }

        ((ViewTableModel)
            (leftSloshBucketPanel.getCommonView().getTable().getModel())).setDataVector(
                tempLeftSlosherCol,
                new TableDataPartitionColumnViewObject(new Column(), false));

        ((ViewTableModel)
            (rightSloshBucketPanel.getCommonView().getTable().getModel())).setDataVector(
                tempRightSlosherCol,
                new TableDataPartitionColumnViewObject(new Column(), true));
    }

    /**
     * Notifies the data partitions table that its data has changed
     * and updates the buttons
     */

    protected void loadDataPartitions()
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.table", "TablePageDataPartitions", this,
                "loadDataPartitions()");

        // These listeners are the ones the table registered through
        // DataPartitionsTableModel.addTableModelListener, so the table re-reads row count and
        // values.
        Iterator i = dpTableListeners.iterator();
        // A TableModelEvent built with only its source tells listeners that all row data may have
        // changed. This covers additions and removals alike.
        TableModelEvent evt = new TableModelEvent(dpTableModel);
        TableModelListener tml;
        while(i.hasNext())
        {
            tml = (TableModelListener)i.next();
            tml.tableChanged(evt);
        }

        enableUsableButtons();

        CommonTrace.exit(t);
    }

    /** Disable all sorting of columns on the viewtable. */
    private void disableAllSorting(ViewTable table)
    {
        // disable sorting on each column
		Enumeration cols = ((ViewTableColumnModel)table.getColumnModel()).getAllColumns();
		// Entries that are not ViewTableColumn are left as they are. Passing 0 sortable directions
		// turns sorting off for each column.
		while (cols.hasMoreElements())
		{
			Object col = cols.nextElement();
			if (col instanceof ViewTableColumn)
			{
				((ViewTableColumn) col).setSortableDirections(0);
			}
		}
    }

    // TableModelListener method
    /**
    * Handles a change in the data in the right sloshbucket panel (the one which
    * contains the selected partition columns)
    */
    public void tableChanged(TableModelEvent tme)
    {
        // first clear out all of the data partitions columns in the vector of
        // columns
        for(int j=0; j< allColsVector.size(); j++)
        {
             ((Column) allColsVector.elementAt(j)).setDataPartitionColumn(false);
        }

        // now loop through the items in the right sloshbucket panel and mark
        // each of the columns in the allColsVector
        Vector itemsInPartitionColsVector = rightSloshBucketPanel.getAllItems();
        // The flags were cleared first so that columns moved back to the left bucket lose their
        // flag. For example, with columns A, B, C and the right bucket holding [C, A], A and C end
        // flagged and B cleared.
        for(int j=0; j< itemsInPartitionColsVector.size(); j++)
        {
             ((TableDataPartitionColumnViewObject)
                 itemsInPartitionColsVector.elementAt(j)).getColumn().setDataPartitionColumn(true);
        }

        // Moving columns changes whether Add is enabled and whether the page is complete, so the
        // rules run again here.
        enableUsableButtons();
    }

    // ActionListener method
    public void actionPerformed(ActionEvent e)
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.table", "TablePageDataPartitions", this,
                "actionPerformed(ActionEvent e)", new Object[] {e});

        // Dispatch is by object identity against the button fields. In alter mode upButton and
        // downButton are null, so no event source matches them.
        if(e.getSource() == upButton )
        {
            upButtonAction();
        }
        else if(e.getSource() == downButton )
        {
            downButtonAction();
        }
        else if(e.getSource() == addButton )
        {
            addButtonAction();
        }
        else if(e.getSource() == changeButton )
        {
            changeButtonAction();
        }
        else if(e.getSource() == removeButton)
        {
            removeButtonAction();
        }
        else if( e.getSource() == attachButton)
        {
            attachButtonAction();
        }
        else if( e.getSource() == detachButton)
        {
            detachButtonAction();
        }

        CommonTrace.exit(t);
    }

    /**
     * This method executes the necessary operations when the "up" button is pushed.
     * The move operation is applied only when there is an item in the right sloshbucket
     * panel selected.
     */
    private void upButtonAction()
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.table", "TablePageDataPartitions", this,
                "upButtonAction()");
        int selectedIndex = -1;
        if (!partitionColumnsSelection.isSelectionEmpty())
        {
            // The selection model allows single selection here, so the minimum index is the one
            // selected row.
            selectedIndex = partitionColumnsSelection.getMinSelectionIndex();

            // enableUsableButtons enables Up only when the index is above 0, so the row above
            // exists when this button can fire.
            SwapTableDataPartitions(selectedIndex, (selectedIndex - 1));

            // Selection follows the moved item. For example, selected index 2 swaps rows 2 and 1,
            // and row 1 becomes selected.
            partitionColumnsSelection.setSelectionInterval(selectedIndex-1, selectedIndex-1);

            // Re-evaluated because the new position may be the top row, which disables Up.
            enableUsableButtons();
            CommonTrace.exit(t);
            return;
        }

        CommonTrace.exit(t);
    }

    /**
     * This method executes the necessary operations when the "down" button is pushed.
     * The move operation is applied only when there is an item in the right sloshbucket
     * panel selected.
     */
    private void downButtonAction()
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.table", "TablePageDataPartitions", this,
                "downButtonAction()");
        int selectedIndex = -1;
        if (!partitionColumnsSelection.isSelectionEmpty())
        {
            selectedIndex = partitionColumnsSelection.getMinSelectionIndex();

            // Down is enabled only when the row is not the last one. For example, index 1 of 3
            // rows swaps with 2, and row 2 is then selected.
            SwapTableDataPartitions(selectedIndex, (selectedIndex + 1));

            partitionColumnsSelection.setSelectionInterval(selectedIndex+1, selectedIndex+1);

            enableUsableButtons();
            CommonTrace.exit(t);
            return;
        }

        CommonTrace.exit(t);
    }

    private void SwapTableDataPartitions(int first, int second)
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.table", "TablePageDataPartitions", this,
                "SwapTableDataPartitions(int first, int second)",
                new Object[] { new Integer(first), new Integer(second)});

        // Swaps two positions in the item list, then empties and refills the right bucket with the
        // new order.
        Vector tempVect = rightSloshBucketPanel.getAllItems();

        Object j = tempVect.elementAt(first);
        tempVect.setElementAt(tempVect.elementAt(second), first);
        tempVect.setElementAt(j, second);
        // If the remove and re-add fire events on the right model, tableChanged rewrites the
        // partition-column flags in the new order.
        rightSloshBucketPanel.removeAllItems();
        rightSloshBucketPanel.addItems(tempVect, true);

        CommonTrace.exit(t);
    }

    private void addButtonAction()
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.table", "TablePageDataPartitions", this,
                "addButtonAction()");

        // The page observes the data partitions vector only between this addObserver and the
        // deleteObserver below. Any vector change during the dialog's construction reaches
        // update() and reloads the table.
        dataPartitionsVector.addObserver(this);

        // Both branches pass mode 1. The non-alter branch passes the CreateTableUI owner and the
        // alter branch passes the CommonDialog owner.
        if(!uiInt.isAlter())
        {
            new DataPartitionDialog(1,
                                parentSG,
                                uiInt);
        }
        else
        {
            new DataPartitionDialog(1,
                                parent,
                                uiInt);
        }

        dataPartitionsVector.deleteObserver(this);

        CommonTrace.exit(t);
    }

    private void changeButtonAction()
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.table", "TablePageDataPartitions", this,
                "changeButtonAction()");

        if (!dataPartitionsSelection.isSelectionEmpty())
        {
            int selectedIndex = dataPartitionsSelection.getMinSelectionIndex();

            // The row index is used as a vector position, which is valid because sorting is
            // disabled on this table.
            TableDataPartition tdp = (TableDataPartition)dataPartitionsVector.elementAt(selectedIndex);

            dataPartitionsVector.addObserver(this);

            if(!uiInt.isAlter())
            {
                new DataPartitionDialog(1,
                                parentSG,
                                uiInt,
                                tdp) ;
            }
            else
            {
                // In alter mode the partition's pending-changes text picks the dialog mode: pool
                // string 636 gives 1, 637 gives 2 and 638 gives 3. Any other text opens no dialog.
                if(tdp.getPendingChanges().equals(SgStringPool.get(636)))
                {
                    new DataPartitionDialog(1,
                                    parent,
                                    uiInt,
                                    tdp);
                }
                else if(tdp.getPendingChanges().equals(SgStringPool.get(637)))
                {
                    new DataPartitionDialog(2,
                                    parent,
                                    uiInt,
                                    tdp);
                }
                else if(tdp.getPendingChanges().equals(SgStringPool.get(638)))
                {
                     new DataPartitionDialog(3,
                                    parent,
                                    uiInt,
                                    tdp);
                }
            }

            // Stops observing, matching the addObserver above, so later vector changes are handled
            // only by explicit reloads.
            dataPartitionsVector.deleteObserver(this);
        }

        CommonTrace.exit(t);
    }

    private void removeButtonAction()
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.table", "TablePageDataPartitions", this,
                "removeButtonAction()");

        if (!dataPartitionsSelection.isSelectionEmpty())
        {
            int selectedIndex = dataPartitionsSelection.getMinSelectionIndex();

            // Observes the vector during the removal, so a notification from the command interface
            // runs update(), which reloads the table.
            dataPartitionsVector.addObserver(this);

            ((PartitionedTablePageCommandInterface)cmdInt).removeDataPartition((TableDataPartition)dataPartitionsVector.elementAt(selectedIndex));

            dataPartitionsVector.deleteObserver(this);

            // Runs even if no notification arrived, so the buttons match the new selection and
            // vector size.
            enableUsableButtons();
        }

        CommonTrace.exit(t);
    }

    private void attachButtonAction()
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.table", "TablePageDataPartitions", this,
                "attachButtonAction()");

        dataPartitionsVector.addObserver(this);

        // Only alter mode opens the dialog, and it passes mode 2, the same mode changeButtonAction
        // uses for pending-changes string 637.
        if(uiInt.isAlter())
        {
            new DataPartitionDialog(2,
                                parent,
                                uiInt);
        }

        dataPartitionsVector.deleteObserver(this);

        CommonTrace.exit(t);
    }

    private void detachButtonAction()
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.table", "TablePageDataPartitions", this,
                "detachButtonAction()");

        if (!dataPartitionsSelection.isSelectionEmpty())
        {
            int selectedIndex = dataPartitionsSelection.getMinSelectionIndex();

            TableDataPartition tdp = (TableDataPartition)dataPartitionsVector.elementAt(selectedIndex);

            dataPartitionsVector.addObserver(this);

            // Opens mode 3 for the selected partition, the same mode changeButtonAction uses for
            // pending-changes string 638.
            if(uiInt.isAlter())
            {
                 new DataPartitionDialog(3,
                                parent,
                                uiInt,
                                tdp);
            }

            dataPartitionsVector.deleteObserver(this);
        }

        CommonTrace.exit(t);
    }

    // Observer method
    public void update(Observable o, Object arg)
    {
        // Column changes refill the buckets only outside alter mode. The alter display keeps the
        // copy its model took at construction.
        if(o == allColsVector)
        {
            if(!uiInt.isAlter())
                // load the partition columns sloshbucket displays with the
                // column names entered on the columns page
                loadAvailableColumns();
        }else if(o == dataPartitionsVector)
        {
            loadDataPartitions();
            if(!uiInt.isAlter())
            {
                 // Outside alter mode the count of partitions picks the table space page. Adding
                 // the first partition switches in the partitioned page unless it was already
                 // added. Removing the last one switches in the non-partitioned page the same way.
                 if(dataPartitionsVector.size() > 0)
                 {
                    if(!parentSG.isPartitionedTableSpacePageAdded())
                        parentSG.usePartitionedTableSpacePage();
                 }
                 else if(!parentSG.isNonPartitionedTableSpacePageAdded())
                    parentSG.useNonPartitionedTableSpacePage();
            }
        }
    }

    // ListSelectionListener method
    public void valueChanged(ListSelectionEvent event)
    {
        // Any selection change in either the right bucket or the data partitions table re-runs the
        // enabling rules.
        enableUsableButtons();
    }

    /**
     * Method used to apply appropriate enabling rules to the buttons and available
     * sloshbuckets
     */
    private void enableUsableButtons()
    {
        // Up and down start disabled and are re-enabled only when a right-bucket row is selected
        // and has a neighbour in that direction.
        if(!uiInt.isAlter())
        {
            upButton.setEnabled(false);
            downButton.setEnabled(false);

            // Once any data partition exists, the partition-column buckets are disabled, so the
            // columns cannot change under defined partitions.
            if(dataPartitionsVector.getVectorContents().size() == 0)
            {
                partitionColumnsPanel.setEnabled(true);

                // check rows in the second slosh bucket table for an item selected
                int selectedIndex = -1;
                // For example, with 4 rows and row 2 selected, Up is enabled because 2 > 0, and
                // Down is enabled because 2 < 3.
                if (!partitionColumnsSelection.isSelectionEmpty())
                {
                    selectedIndex = partitionColumnsSelection.getMinSelectionIndex();

                    // if the selection in the second slosh bucket table is NOT
                    // the top row, enable up (raise) button
                    if (selectedIndex > 0)
                        upButton.setEnabled(true);

                    // if the selection in the second slosh bucket table is NOT
                    // the bottom row, enable down (lower) button
                    if (selectedIndex < (rightSloshBucketPanel.getTable().getRowCount() - 1))
                        downButton.setEnabled(true);
                }
            }
            else
            {
                partitionColumnsPanel.setEnabled(false);
            }
        }

        // Every data partition button is disabled first and then re-enabled case by case below, so
        // no button keeps an earlier state.
        addButton.setEnabled(false);
        changeButton.setEnabled(false);
        removeButton.setEnabled(false);
        attachButton.setEnabled(false);
        detachButton.setEnabled(false);

        if(!uiInt.isAlter())
        {
            // Outside alter mode, Add needs at least one chosen partition column.
            if(rightSloshBucketPanel.getAllItems().size() > 0)
                addButton.setEnabled(true);
        }
        else
        {
            // Add and attach are enabled only when the alter command model reports partition
            // operation 0.
            if( 0 == ((AlterTableCommandModel)cmdInt).getPartitionOperation() )
            {
                addButton.setEnabled(true);
                attachButton.setEnabled(true);
            }
        }

        int selectedIndex = -1;
        if (!dataPartitionsSelection.isSelectionEmpty())
           selectedIndex = dataPartitionsSelection.getMinSelectionIndex();

        // The selection is checked against the vector size as well as for emptiness, so an index
        // left over after a removal enables nothing.
        if( selectedIndex >= 0 && selectedIndex < dataPartitionsVector.size())
        {
            if(uiInt.isAlter())
            {
                // Detach also needs operation 0 and at least two partitions, so the last remaining
                // partition can never be detached.
                if( 0 == ((AlterTableCommandModel)cmdInt).getPartitionOperation()
                    && dataPartitionsVector.getVectorContents().size() > 1)
                    detachButton.setEnabled(true);

                TableDataPartition tdp = (TableDataPartition)dataPartitionsVector.elementAt(selectedIndex);

                // A partition whose pending-changes text is pool string 635 can be neither changed
                // nor removed. Text 638 allows change but not removal.
                if(!tdp.getPendingChanges().equals(SgStringPool.get(635)))
                {
                    changeButton.setEnabled(true);
                    if(!tdp.getPendingChanges().equals(SgStringPool.get(638)))
                        removeButton.setEnabled(true);
                }
            }
            else
            {
                changeButton.setEnabled(true);
                removeButton.setEnabled(true);
            }
        }

        if(!uiInt.isAlter())
        {
            // For example, with no chosen columns the page is complete. With two chosen columns
            // and zero partitions it is incomplete. With one or more partitions it is complete.
            boolean complete = rightSloshBucketPanel.getAllItems().size() == 0 ? true : dataPartitionsVector.getVectorContents().size() > 0;
            parentSG.getDataPartitionsPage().setPageComplete(complete);
        }
    }

    public Insets getInsets()
    {
        // Returns a fresh 10-pixel margin on all four sides each time it is called.
        return (new Insets(10, 10, 10, 10));
    }

    /**
     * Sets the UAKey client properties on the components of this page.
     */
    private void setUAKeys()
    {
        try
        {
            // The null checks are needed because alter mode never creates the slosh panels or the
            // up and down buttons, and non-alter mode never creates partitionColumnsDisplayTable.
            if(null != partitionColumnsPanel)
                partitionColumnsPanel.putClientProperty("UAKey", "DataPart");

            if(null != leftSloshBucketPanel)
                if (null != leftSloshBucketPanel.getCommonView())
                    if (null != leftSloshBucketPanel.getCommonView().getTable())
                        leftSloshBucketPanel.getCommonView().getTable().
                            putClientProperty("UAKey", "DataPart_AvailCol");

            if(null != rightSloshBucketPanel)
                if (null != rightSloshBucketPanel.getCommonView())
                    if (null != rightSloshBucketPanel.getCommonView().getTable())
                        rightSloshBucketPanel.getCommonView().getTable().
                            putClientProperty("UAKey", "DataPart_SelectedCol");

            if(null != partitionColumnsDisplayTable)
                partitionColumnsDisplayTable.putClientProperty("UAKey", "datapart_partitioncol");

            if (null != dataPartitionsTable)
                dataPartitionsTable.putClientProperty("UAKey", "datapart_datapartitions");

            if(null != upButton)
                upButton.putClientProperty("UAKey", "DataPart_MoveUp");

            if(null != downButton)
                downButton.putClientProperty("UAKey", "DataPart_MoveDown");

            if(null != addButton)
                addButton.putClientProperty("UAKey", "DataPart_Add");

            if(null != changeButton)
                changeButton.putClientProperty("UAKey", "DataPart_Change");

            if(null != removeButton)
                removeButton.putClientProperty("UAKey", "DataPart_Remove");

            if(null != attachButton)
                attachButton.putClientProperty("UAKey", "DataPart_Attach");

            if(null != detachButton)
                detachButton.putClientProperty("UAKey", "DataPart_Detach");
        }
        catch (Exception e)
        {
            // Any failure while tagging is printed, and also logged when UAManager debugging is
            // on. It does not stop construction.
            e.printStackTrace();
            if(UAManager.getDebug()) System.out.println(e);
        }
    }

    /**
     * Shuts down the page.
     *
     * @return true if this page can exit, false otherwise.
     */
    public boolean shutDown()
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.table", "TablePageDataPartitions", this,
                "shutDown()");

        // Drops the references to the owners, the interfaces and the data partitions view, then
        // reports true through the trace exit.
        parent = null;

        parentSG = null;

        parentFrame = null;

        uiInt = null;

        cmdInt = null;

        dataPartitions = null;


        return CommonTrace.exit(t, true);
    }

    class PartitionColumnsDisplayTableModel implements TableModel
    {
        Vector tableListeners;
        Vector partitionColsVector;

        /**
         * Maps each display column to a header ID that the switch in getColumnName turns into a
         * pool string.
         */
        private int[] colNameIDs = { -1, -2, -3 };

        public PartitionColumnsDisplayTableModel()
        {
            // Copies only the columns flagged as partition columns, keeping their order in
            // allColsVector.
            partitionColsVector = new Vector();

            for (int i=0; i < allColsVector.size(); i++)
            {
                if (((Column) allColsVector.elementAt(i)).isDataPartitionColumn())
                {
                    partitionColsVector.add(allColsVector.elementAt(i));
                }
            }

            tableListeners = new Vector();
        }

        public void addTableModelListener(TableModelListener l)
        {
            tableListeners.add(l);
        }

        public Class getColumnClass(int columnIndex)
        {
            // Every column reports String because getValueAt always returns a String.
            return (new String().getClass());
        }

        public int getColumnCount ()
        {
            return (3);
        }

        public String getColumnName(int columnIndex)
        {
            String name = null;
            // columnIndex must be 0 to 2, or the array lookup throws
            // ArrayIndexOutOfBoundsException.
            int colNameID = colNameIDs[columnIndex];

            switch (colNameID)
            {
                case -1: // Name
                    name = SgStringPool.get(666);
                    break;
                case -2: // Datatype
                    name = SgStringPool.get(667);
                    break;
                case -3: // Nulls
                    name = SgStringPool.get(668);
                    break;
            }
            return (name);
        }

        public int getRowCount()
        {
            return (partitionColsVector.size());
        }

        public Object getValueAt(int rowIndex, int columnIndex)
        {
            String s = "";
            Column col = (Column) partitionColsVector.elementAt(rowIndex);

            switch (columnIndex)
            {
                case 0: // Name
                    s = col.getName();
                    break;
                case 1: // Datatype
                    s = col.getTypeName();
                    break;
                case 2: // Nulls
                    // The nulls column shows pool string 669 when getNullsFirst is true and 670
                    // otherwise.
                    s=col.getNullsFirst() == true ? SgStringPool.get(669) : SgStringPool.get(670);
                    break;
            }
            return (s);
        }

        public boolean isCellEditable(int rowIndex, int columnIndex)
        {
            return (false);
        }

        public void removeTableModelListener(TableModelListener l)
        {
            tableListeners.remove(l);
        }

        public void setValueAt(Object aValue, int rowIndex, int columnIndex)
        {

        }
    }

    class DataPartitionsTableModel implements TableModel
    {
        /**
         * Ten IDs cover the full alter-mode column set. Non-alter mode shifts indexes by one and
         * skips ID -1.
         */
        private int[] colNameIDs = { -1, -2, -3, -4, -5, -6, -7, -8, -9, -10 };

        public DataPartitionsTableModel()
        {
        }

        public void addTableModelListener(TableModelListener l)
        {
            // Listeners go into the outer page's list, so loadDataPartitions can notify the table
            // when the vector changes.
            dpTableListeners.add(l);
        }

        public Class getColumnClass(int columnIndex)
        {
            return (new String().getClass());
        }

        public int getColumnCount()
        {
            // Eight columns outside alter mode and ten in alter mode. After the shift in
            // getColumnName and getValueAt, non-alter indexes 0 to 7 become 1 to 8.
            int numCols = 8;

            if (uiInt.isAlter())
            {
                numCols = 10;
            }
            return (numCols);
        }

        public String getColumnName(int columnIndex)
        {

            if (uiInt.isAlter())
            {
                // no change here; use full column index
            }
            else
            {
                //
                // The full table has 10 columns, but when not in
                // alter mode, we exclude the first column.  Hence, offset
                // all references to the column index by 1.
                //
                columnIndex++;
            }


            String name = null;
            // For example, non-alter display column 5 becomes index 6, so ID -7, which outside
            // alter mode gives pool string 654.
            int colNameID = colNameIDs[columnIndex];

            switch (colNameID)
            {
                case -1:
                    name = SgStringPool.get(646);
                    break;
                case -2:
                    name = SgStringPool.get(647);
                    break;
                case -3:
                    name = SgStringPool.get(648);
                    break;
                case -4:
                    name = SgStringPool.get(649);
                    break;
                case -5:
                    name = SgStringPool.get(650);
                    break;
                case -6:
                    name = SgStringPool.get(651);
                    break;
                case -7:
                    // IDs -7 to -9 change their label by mode, so 652 and 653 sit one slot later
                    // outside alter mode to match the shifted value columns below.
                    if (uiInt.isAlter())
                    {
                        name = SgStringPool.get(652);
                    }
                    else
                    {
                        name = SgStringPool.get(654);
                    }
                    break;
                case -8:
                    if (uiInt.isAlter())
                    {
                        name = SgStringPool.get(653);
                    }
                    else
                    {
                        name = SgStringPool.get(652);
                    }
                    break;
                case -9:
                    if (uiInt.isAlter())
                    {
                        name = SgStringPool.get(655);
                    }
                    else
                    {
                        name = SgStringPool.get(653);
                    }
                    break;
                case -10:
                    if (uiInt.isAlter())
                    {
                        name = SgStringPool.get(656);
                    }
                    else
                    {
                        // ID -10 gets an empty header outside alter mode.
                        name = "";
                    }
                    break;
            }
            return (name);
        }

        public int getRowCount()
        {
            // One row per TableDataPartition, read live from the shared vector, so it reflects the
            // vector as soon as a reload event fires.
            return (dataPartitionsVector.size());
        }

        public Object getValueAt(int rowIndex, int columnIndex)
        {
            // adapt to the use of all columns or not
            if (uiInt.isAlter())
            {
                // no change here; use full column index
            }
            else
            {
                //
                // The full table has 10 columns, but when not in
                // alter mode, we exclude the first column.  Hence, offset
                // all references to the column index by 1.
                //
                columnIndex++;
            }



            String s = "";
            // The row index is used directly as a vector position, which relies on sorting being
            // disabled on this table.
            TableDataPartition tdp = (TableDataPartition)dataPartitionsVector.elementAt(rowIndex);

            switch (columnIndex)
            {
                case 0: // Pending Changes
                    s = tdp.getPendingChanges();
                    break;
                case 1: // Partition Name
                    s = tdp.getPartitionName();
                    break;
                case 2: // Starting value
                    s = tdp.getStartingValue();
                    break;
                case 3: // Starting inclusive
                    s = tdp.getStartingInclusive() == true ? SgStringPool.get(657)
                    : SgStringPool.get(658);
                    break;
                case 4: // Ending value
                    s = tdp.getEndingValue();
                    break;
                case 5: // Ending inclusive
                    s = tdp.getEndingInclusive() == true ? SgStringPool.get(657)
                    : SgStringPool.get(658);
                    break;
                case 6: // Table space name or partition width
                    // Outside alter mode this cell joins width and unit with a space. For example,
                    // a width of 10 with a unit of "DAYS" shows "10 DAYS".
                    s = uiInt.isAlter() == true ? tdp.getTableSpaceName() : tdp.getPartitionWidth() + " " + tdp.getPartitionWidthUnit();
                    break;
                case 7: // Long table space name or table space name
                    s = uiInt.isAlter() == true ? tdp.getLongTableSpaceName() : tdp.getTableSpaceName();
                    break;
                case 8: // Access mode or long table space name
                    if(uiInt.isAlter())
                    {
                        char accessMode = tdp.getAccessMode();
                        // Each of the four known access-mode characters maps to its own pool
                        // string. Any other character leaves the cell empty.
                        if(accessMode == 'N')
                            s = SgStringPool.get(659);
                        else if(accessMode == 'R')
                            s = SgStringPool.get(660);
                        else if(accessMode == 'D')
                            s = SgStringPool.get(661);
                        else if(accessMode == 'F')
                            s = SgStringPool.get(662);
                    }
                    else
                    {
                        s = tdp.getLongTableSpaceName();
                    }

                    break;
                case 9: // status
                    if(uiInt.isAlter())
                        {
                            String status = tdp.getStatus();
                            s = "";
                            if(status.indexOf('A') != -1)
                            {
                                s = SgStringPool.get(663);
                            }
                            if(status.indexOf('D') != -1)
                            {
                                if (s.length()== 0)
                                    s = SgStringPool.get(664);
                                else
                                {
                                    s = s.concat(", ");
                                    s = s.concat(SgStringPool.get(664));
                                }
                            }
                            if(status.indexOf('I') != -1)
                            {
                                if (s.length()== 0)
                                    s = SgStringPool.get(665);
                                else
                                {
                                    s = s.concat(", ");
                                    s = s.concat(SgStringPool.get(665));
                                }
                            }
                        }
                    break;
            }
            return (s);
        }

        public boolean isCellEditable(int rowIndex, int columnIndex)
        {
            // Cells are never edited in place. Changes go through DataPartitionDialog and the
            // command interface.
            return (false);
        }

        public void removeTableModelListener(TableModelListener l)
        {
            // Removes from the same shared list that addTableModelListener filled, so a removed
            // table stops receiving reload events.
            dpTableListeners.remove(l);
        }

        public void setValueAt(Object aValue, int rowIndex, int columnIndex)
        {

        }
    }
}
