/*
 * Holds the rows of a statistics options table as a Vector of row Vectors and serves them to a
 * JTable. The constructor's integer picks one of three column layouts. Cells report as not
 * editable, so the mouse listener manages editing itself: it saves any open editor's trimmed value
 * into the model, then prepares the editor of the clicked cell. Most row-changing methods fire a
 * table-data-changed event, but appendRow and removeAllRows do not, so callers must cause a
 * refresh themselves.
 */
package db2_390;

import common.AbstractContainerModel;
import common.ContainerColumn;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.TableColumn;

/**
 * Model to hold table field cells
 */
public class StatsOptionsModel extends AbstractContainerModel {

    /**
     * These pool strings become the column headers of the three layouts below.
     */
    public static final String strCreator = D390StringPool.get(1260);
    public static final String strName = D390StringPool.get(1261);
    public static final String strSamplePer = D390StringPool.get(1262);
    public static final String strColumns = D390StringPool.get(1263);
    public static final String strPartition = D390StringPool.get(1264);
    public static final String strKeyCard = D390StringPool.get(1265);
    public static final String strFreqVal = D390StringPool.get(1266);
    public static final String strAllParts = D390StringPool.get(1267);
    public static final String strNumOfcols = D390StringPool.get(1268);
    public static final String strNumOfFreqVals = D390StringPool.get(1269);

    // Column description....
    static final ContainerColumn[] tableStatsColumns = {
        new ContainerColumn(strCreator,   String.class, 8),
        new ContainerColumn(strName,      String.class, 12),
        new ContainerColumn(strSamplePer, String.class, 2),
        new ContainerColumn(strColumns,   String.class, 40)};

    static final ContainerColumn[] indexStatsColumns = {
        new ContainerColumn(strCreator,   String.class, 8),
        new ContainerColumn(strName,      String.class, 12),
        new ContainerColumn(strPartition, String.class, 10),
        new ContainerColumn(strKeyCard,   String.class, 3),
			new ContainerColumn(strFreqVal,   String.class, 30) };

    /**
     * These two columns are built without a width argument, unlike the other layouts.
     */
    static final ContainerColumn[] freqValColumns = {
        new ContainerColumn(strNumOfcols,      String.class),
        new ContainerColumn(strNumOfFreqVals,  String.class)};

    /**
     * Any value other than 0 or 1 selects freqValColumns in the constructor, but isItFreqVal is
     * true only for 2; for example, 3 gives the frequency value columns with all three flags
     * false.
     */
    int tableIndexOrFreqVal;
    boolean isItTable;
    boolean isItIndex;
    boolean isItFreqVal;

    /**
     * Each element is one row Vector indexed by column; row lengths are not checked against the
     * column count.
     */
    Vector theVector = new Vector();  // latest values stored in vector
    protected JTable theJTable;

    /** Constructor
     *  Denotes whether it is the table (0), index (1) or frequency value (2) panel
     */
    protected StatsOptionsModel(int tableIndexOrFreqVal) {
        // For example, 1 selects indexStatsColumns with five columns, while 0 selects
        // tableStatsColumns with four.
        super( (tableIndexOrFreqVal == 0) ? tableStatsColumns :
             ((tableIndexOrFreqVal == 1) ? indexStatsColumns  : freqValColumns) );
        this.tableIndexOrFreqVal = tableIndexOrFreqVal;
        isItTable = (this.tableIndexOrFreqVal == 0);
        isItIndex = (this.tableIndexOrFreqVal == 1);
        isItFreqVal = (this.tableIndexOrFreqVal == 2);
    }

    protected void setTable(JTable theJtbl) {
        this.theJTable = theJtbl;
    }

    /**
     * Returning false for every cell keeps JTable from starting an edit itself; the mouse listener
     * below prepares the editors instead.
     */
    public boolean isCellEditable(int row, int col) {
        return false;
    }

    /**
     * Adds Mouse Listener for Mouse Events
     */
    public void addMouseListenerToTable(JTable tableInUse) {
        final StatsOptionsModel theModel = this;
        final JTable theTable = tableInUse;
        theTable.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                // Clicks on an empty table are ignored.
                if ( theModel.getRowCount() > 0 ) {
                    int clmn = theTable.columnAtPoint( e.getPoint() );
                    int row = theTable.rowAtPoint( e.getPoint() );
                    
                    // Either index is -1 when the click falls outside the rows or columns.
                    if ((clmn >= 0) && (row >= 0)) {                                    
                        if ( theTable.isEditing() ) {
                            // The editor's value must be a String, or the cast throws
                            // ClassCastException; the trimmed text goes through this model's
                            // setValueAt, which fires a change event.
                            String s = ((String) theTable.getCellEditor().getCellEditorValue()).trim();
                            setValueAt( s, theTable.getEditingRow(), theTable.getEditingColumn());
    	                    // The editor is removed only after its value has been stored, so the
    	                    // edit is not lost.
    	                    theTable.removeEditor();
    	                }

                        // prepare the editor of the clicked cell
                        TableColumn tmC = theTable.getColumnModel().getColumn(clmn);
                        theTable.prepareEditor( tmC.getCellEditor(),row, clmn);
                    }
                    
                }
            } // end of mouseClicked
        });
    } // end of addMouseListenerToTable

    public int getRowCount() {
        return theVector.size();
    }

    // Return values appearing in the cell
    public Object getValueAt(int row, int col) {
        Vector aRow = (Vector) theVector.elementAt( row );
        Object value = aRow.elementAt( col );
        return value;
    }

    /**
     * Each single-cell change fires a whole-table data-changed event.
     */
    public void setValueAt(Object value, int row, int col) {
        Vector aRow = (Vector) theVector.elementAt( row );
        aRow.setElementAt( value, col  );
        fireTableDataChanged();
    }

    /**
     * rowIndex must be between 0 and the current size, or Vector throws
     * ArrayIndexOutOfBoundsException.
     */
    public void insertRow(int rowIndex, Vector vec) {
        theVector.insertElementAt( vec, rowIndex );
        fireTableDataChanged();
    }

    /**
     * No event is fired here, so the table shows the new row only after a later event.
     */
    public void appendRow(Vector vec) {
        theVector.addElement( vec );
    }

    public Vector getRow(int row) {
        // The stored row Vector itself is returned, so changing it alters the model without firing
        // any event.
        return (Vector) theVector.elementAt( row );
    }

    public void removeRow(int row) {
        theVector.removeElementAt( row );
        fireTableDataChanged();
    }

    public void replaceAllRows(Vector theVectr) {
        // The given Vector becomes the model's storage, so later changes by the caller show up in
        // the table.
        theVector = theVectr;
        fireTableDataChanged();
    }

    public void removeAllRows() {
        // Storage is replaced without firing an event, unlike removeRow and replaceAllRows.
        theVector = new Vector();
    }

} // end of class
