/*
 * A BasicContainer table with a grid, row selection, a fixed column order and a viewport sized to
 * eight rows. It adds and removes rows directly in the model's row vector and then updates the
 * sorter's index and notifies listeners.
 */
package db2_390;

import common.AbstractContainerModel;
import common.BasicContainer;
import common.BasicContainerSorter;

import java.awt.Dimension;
import java.util.Vector;

class CheckBoxSelectionTable extends BasicContainer 
{
    CheckBoxSelectionTable(AbstractContainerModel theModel, String key)
    {
        super(theModel, key);
        super.setShowGrid(true);
        super.setRowSelectionAllowed(true);
        // A fixed column order keeps view and model column positions equal, which
        // CheckBoxSelectionPane relies on.
        getTableHeader().setReorderingAllowed(false);
        setPreferredScrollableViewportSize(new Dimension(590, 8 * getRowHeight()));
    }

    protected void addMouseListenerToHeader()
    {
        super.addMouseListenerToHeader();
    } 

    public void addRow(Vector tmpVec)
    { 
        Vector tmpVector = getObjects();
        // Index of the last row before the add, so the new row lands at the old size: with 3 rows
        // it is inserted at 3.
        int tmpInt = tmpVector.size() - 1;

        tmpVector.addElement(tmpVec);

        ((BasicContainerSorter)getModel()).insertIndexAt(tmpInt + 1);
        ((BasicContainerSorter)getModel()).fireTableRowsInserted(tmpInt + 1, tmpInt + 1);
    }

    public void removeRow(int row)
    {
        // The row removed here is an index into the unsorted row vector.
        getObjects().removeElementAt(row);
        ((BasicContainerSorter)getModel()).removeIndexAt(row);
        ((BasicContainerSorter)getModel()).fireTableRowsDeleted(row, row);
    }

    public Vector getObjects()
    {
        return(((CheckBoxSelectionTableModel)((BasicContainerSorter)getModel()).getModel()).getObjects());
    }
} /*endClass*/
