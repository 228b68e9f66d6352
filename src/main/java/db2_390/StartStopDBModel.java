package db2_390;

import common.AbstractContainerModel;
import common.BasicContainerSorter;
import common.ContainerColumn;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JTable;

/**
 * Table model for the databases shown in the start / stop database dialog.
 */
public class StartStopDBModel extends AbstractContainerModel {

    public static final String strStart = D391StringPool.get(146);
    public static final String strStop = D391StringPool.get(147);
    public static final String strDatabase = D391StringPool.get(148);
    public static final String strCreator = D391StringPool.get(149);
    public static final String strCreatedBy = D391StringPool.get(150);
    public static final String strStatus = D391StringPool.get(151);
    public static final String strStoGrp = D391StringPool.get(152);
    public static final String strBpool = D391StringPool.get(153);
    public static final String strType = D391StringPool.get(154);

    // Column description....
    static final ContainerColumn[] dbStartColumns = {
        new ContainerColumn(strStart,     Boolean.class, 2),
        new ContainerColumn(strDatabase,  String.class,  8),
        new ContainerColumn(strStatus,    String.class,  8),
        new ContainerColumn(strCreator,   String.class,  8),
        new ContainerColumn(strStoGrp,    String.class,  8),
        new ContainerColumn(strBpool,     String.class,  5),
        new ContainerColumn(strCreatedBy, String.class,  8),
        new ContainerColumn(strType,      String.class,  1) };
    static final ContainerColumn[] dbStopColumns = {
        new ContainerColumn(strStop,      Boolean.class, 2),
        new ContainerColumn(strDatabase,  String.class,  8),
        new ContainerColumn(strStatus,    String.class,  8),
        new ContainerColumn(strCreator,   String.class,  8),
        new ContainerColumn(strStoGrp,    String.class,  8),
        new ContainerColumn(strBpool,     String.class,  5),
        new ContainerColumn(strCreatedBy, String.class,  8),
        new ContainerColumn(strType,      String.class,  1) };

    // source list of Database objects
    Vector the_origVec;
    boolean	isItStart;

    Vector vecRows; // rows for GUI model
    private int noOfDBs;

    /**
     * Index of the row under the last mouse press, or -1 when no press is pending; mouseReleased
     * resets it to -1 after handling a drag.
     */
    int rowPressedAt = -1;
    int colPressedAt = -1;
    /**
     * Anchor row kept from the previous release, used as the start of the range when a release
     * arrives without a recorded press.
     */
    int rowLastSelected = -1;

    private DatabaseStartDialog theMainDialog;
    private BasicContainerSorter theSortModel;

    /**
     * Constructor
     * @param isItStart is it Start Stop Dialog panel
     */
    protected StartStopDBModel(Vector the_orig_vec, boolean isItStart, DatabaseStartDialog theMainDialog) {

				// Start and stop are different..
        super((isItStart) ? dbStartColumns : dbStopColumns);

        // The list is kept as given, not copied; updateStatus reads it again by index, so its
        // order must match the rows built here.
        this.the_origVec = the_orig_vec;

        this.isItStart = isItStart;
        this.theMainDialog = theMainDialog;
        initialize();
    }

    // Initialize vectors storing the date
    private void initialize() {
        // One row Vector per Database, in source order; every row starts with its check box set,
        // so all databases begin selected.
        vecRows = new Vector();
        Vector allDBVec = the_origVec;
        int size = allDBVec.size();
        Database db;

        for (int i = 0; i < size; i++) {
            db = (Database) allDBVec.elementAt(i);
						vecRows.addElement(initValues(db));
        }
				// number of databases shown in the table
        noOfDBs = vecRows.size();
    }

    /**
     * Refreshes Status columns Value.
     */
    protected void updateStatus() {
        // Assumes row i still belongs to source element i, so this writes to unsorted model rows,
        // column 2 being the status column.
        int size = vecRows.size();
        Database db;
        int i;
        for (i = 0; i < size; i++) {
            db = (Database) the_origVec.elementAt(i);
            setValueAt(db.getStatus().trim(), i, 2);
        }
    }

    // Sets Values in each of the columns
		private Vector initValues(Database db) {
			Vector oneVec = new Vector();
			// Column 0 is the Boolean start/stop flag that getAllSelDBs and isAnyObjSel read; the
			// order of these elements must follow the column arrays above.
			oneVec.addElement( new Boolean(true) );
			oneVec.addElement( db.getName().trim() );
			oneVec.addElement( db.getStatus().trim() );
			oneVec.addElement( db.getCreator() );
			oneVec.addElement( db.getstoGroup() );
			oneVec.addElement( db.getbufferPool() );
			oneVec.addElement( db.getCreatedBy() );
			oneVec.addElement( db.getDBType() );
            return oneVec;
    }

    public boolean isCellEditable(int row, int col) {
        // Cells are never edited in place; the check box in column 0 is toggled only by the mouse
        // listener or checkOrUncheckAll.
        return false;
    }

    /**
     * Adds Mouse Listener for Mouse Events, in order to implement
     * mutiple selection of rows.
     */
    public void addMouseListenerToTable(JTable table) {
			final StartStopDBModel theModel = this;
			final JTable tableInUse = table;
        tableInUse.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                int clmn = tableInUse.getColumnModel().getColumnIndexAtX(e.getX());
                int row = tableInUse.rowAtPoint(e.getPoint());
                    clmn = tableInUse.convertColumnIndexToModel(clmn);
            } // end of mouseClicked
            public void mousePressed(MouseEvent e) {
                int clmn = tableInUse.getColumnModel().getColumnIndexAtX(e.getX());
                    // Converted to a model index so that a check on column 0 still means the check
                    // box after the user moves columns.
                    clmn = tableInUse.convertColumnIndexToModel(clmn);
                int row = tableInUse.rowAtPoint(e.getPoint());
                theModel.rowPressedAt = row;
                theModel.colPressedAt  = clmn;
                // rowAtPoint gives -1 below the last row; a press there records -1 and leaves the
                // selection alone.
                if (row>-1) { // make sure rows with nothing in them can't be selected
                    tableInUse.clearSelection();
                    tableInUse.setRowSelectionInterval(row, row);
                }
            } // end of mousePressed
            // Accomodates Multiple selection of rows
            public void mouseReleased(MouseEvent e) {
                int clmn = tableInUse.getColumnModel().getColumnIndexAtX(e.getX());
                    clmn = tableInUse.convertColumnIndexToModel(clmn);
                int toRow = tableInUse.rowAtPoint(e.getPoint());
                int fromRow = theModel.rowPressedAt;
                boolean newVal;
                if (fromRow<0)
                    fromRow = theModel.rowLastSelected; // no press recorded, start from the last selected row
                if (fromRow>-1) { // make sure it came from a valid spot
                    int tmp;
                    if (toRow == -1)
                        toRow = tableInUse.getRowCount()-1; // released below the rows, extend to the last row
                    // Swapping lets a drag upward, say from row 5 to row 2, toggle rows 2 to 5 in
                    // the loop below.
                    if (toRow<fromRow) { // just easier for the loop if the ending row is always #2
                        tmp = fromRow;
                        fromRow = toRow;
                        toRow = tmp;
                    }
                    tableInUse.setRowSelectionInterval(fromRow, toRow);
                    // Only a press that began on the check box column flips values; a press
                    // elsewhere just selects the range.
                    if (theModel.colPressedAt == 0) {
                        for (int i = fromRow; i<=toRow; i++) {
														// The table shows sorted order, so the loop uses the
														// sorter's row indexes rather than raw model
														// indexes.
														newVal = !((Boolean)theModel.getValueAtSorted(i,0)).booleanValue();
														theModel.setValueAtSorted (new Boolean(newVal), i, 0);
                        }
												theModel.checkEnableOK(); // check for activation of OK button
                    }
                    tableInUse.repaint();
                    // The lower end of the range is stored as the anchor even when the drag went
                    // upward.
                    theModel.rowLastSelected = fromRow;
                    theModel.rowPressedAt = -1;
                    theModel.colPressedAt = -1;
                }
            } // end of mouseReleased
        });
    } // end of addMouseListenerToTable

/**
 * Gets all selected DBs name.
 */
	public void getAllSelDBs(Vector selDBs) {
        // Checks raw model rows, so names come back in source order whatever the sort; the
        // caller's Vector is appended to, not cleared.
        for (int i = 0; i < noOfDBs; i++)
            if (((Boolean) getValueAt(i,0)).booleanValue())
								selDBs.addElement( (String) getValueAt(i,1) );
    }

    protected void setSortModel(BasicContainerSorter theSortModel) {
        this.theSortModel = theSortModel;
    }

    public int getRowCount() {
        return noOfDBs;
    }

    // Return values appearing in the cell
    public Object getValueAt(int row, int col) {
			Vector rowData = (Vector)vecRows.elementAt(row);
			return rowData.elementAt(col);
    }

    // Return sorted values appearing in the cell
    public Object getValueAtSorted(int row, int col) {
        // Requires setSortModel to have been called first; until then theSortModel is null.
        return theSortModel.getValueAt(row,col);
    }

    public void setValueAt(Object value, int row, int col) {
			Vector rowData = (Vector)vecRows.elementAt(row);
			rowData.setElementAt(value, col);
    }

    public void setValueAtSorted(Object value, int row, int col) {
        theSortModel.setValueAt(value,row,col);
    }

    public void checkOrUncheckAll(boolean makeCheck) {
        for (int i = 0; i < noOfDBs; i++) {
            // Writes raw rows directly and fires no table change event, so the caller must repaint
            // the table itself.
            setValueAt(new Boolean(makeCheck), i, 0);
        }
        checkEnableOK();
    }

    public void checkEnableOK() {
        // check for enabling OK button.
        theMainDialog.setEnableOK(isAnyObjSel());
    }

    /**
     * True as soon as one row is checked, and false for an empty list, which keeps the OK button
     * disabled.
     */
    public boolean isAnyObjSel() {
				boolean enableOK = false;
				for (int i = 0; i < noOfDBs; i++) {
					if (((Boolean) getValueAt(i,0)).booleanValue()) {
							enableOK = true;
							break;
					}
				}
				return enableOK;
    }

} // end of class
