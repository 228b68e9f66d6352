/*
 * Table model that keeps thread rows in a Vector of DisplayThreadDB2Thread; lookups cast elements
 * to that type, and each change fires the matching table event so attached views and sorters
 * update.
 */
package db2_390;

import common.AbstractContainerModel;
import common.ContainerColumn;

import java.util.Vector;

public abstract class DisplayThreadTableModel extends AbstractContainerModel {

    Vector vRows;

    DisplayThreadTableModel(Vector aData, ContainerColumn[] columnAttributes)
    {
        super(columnAttributes);  // Init model containing class-wide metadata
        vRows = aData;
    }


    /**
     * If needed, set new rows from outside.
     */
    public void setData(Vector aData)
    {
        vRows = aData;
        fireTableDataChanged();
    }

    public int getRowCount() {
        return vRows.size();
    }

    public DisplayThreadDB2Thread getThreadAt(int i) {
        return (DisplayThreadDB2Thread)vRows.elementAt(i);
    }

    /**
     * Removing a row shifts every later row down by one, so stored row indexes above it no longer
     * match.
     */
    public void deleteThreadAt(int i) {
        vRows.removeElementAt(i);
        fireTableRowsDeleted(i,i);
    }

    public void notifyThreadUpdated(int i) {
        fireTableRowsUpdated(i,i);
    }
}
