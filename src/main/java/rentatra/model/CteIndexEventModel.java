/*
 * Swing-style table model that shows an array of CteIndexEvent objects, one row per event, through
 * six fixed columns.
 */
package rentatra.model;

import common.AbstractContainerModel;
import common.ContainerColumn;

import rentatra.view.CteStringPool;

/**
 * This class implements an AbstractContainerModel that represents CTE Text Index Events
 */
public class CteIndexEventModel extends AbstractContainerModel
{
    private ContainerColumn[] columns;
    private CteIndexEvent[] events;

    public CteIndexEventModel(CteIndexEvent[] rows)
    {
        events = rows;
        // Headers come from string-pool entries and the third argument is the column width, for
        // example 55 for the message column. Column 5 has an empty header and a width of 0.
        columns = new ContainerColumn[6];
        columns[0] = new ContainerColumn(CteStringPool.get(150), String.class, 25);
        columns[1] = new ContainerColumn(CteStringPool.get(149), String.class, 20);
        columns[2] = new ContainerColumn(CteStringPool.get(151), String.class, 20);
        columns[3] = new ContainerColumn(CteStringPool.get(152), String.class, 55);
        columns[4] = new ContainerColumn(CteStringPool.get(148), String.class, 5);
        columns[5] = new ContainerColumn("", String.class, 0);
        super.setColumns(columns);
     }

    /**
     * For the given row and column returns the Object contained
     */
    public Object getValueAt(int pRow, int pColumn)
    {
        // A row at or past the array length gives null. Column 0 returns the event's Timestamp,
        // and column 5 or any unmatched column index returns the event key.
        if (pRow >= events.length)
            return null;
        switch (pColumn)
        {
            case 0:
                return events[pRow].time;
            case 1:
                return events[pRow].operation;
            case 2:
                return events[pRow].reason;
            case 3:
                return events[pRow].message;
            case 5:
                return events[pRow].key;
            default:
                return events[pRow].key;
        }
    }

    public int getRowCount()
    {
        return events.length;
    }

    public void setRows(CteIndexEvent[] rows)
    {
        // Replaces the whole array and fires a data-changed event, so attached views reread the
        // row count and the cells.
        events = rows;
        fireTableDataChanged();
    }
}
