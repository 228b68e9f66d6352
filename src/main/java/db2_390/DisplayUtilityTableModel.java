/*
 * Abstract table model whose rows are a Vector of DisplayUtilityParse objects; subclasses supply
 * columns and cell values, and setData replaces the whole vector and notifies listeners.
 */
package db2_390;

import common.AbstractContainerModel;
import common.ContainerColumn;

import java.util.Vector;

public abstract class DisplayUtilityTableModel extends AbstractContainerModel 
{
    Vector vRows;

    DisplayUtilityTableModel(Vector v, ContainerColumn[] c)
    {
	super(c);
	vRows = v;
    }

    public void setData(Vector aVector) 
    {
	vRows = aVector;
	fireTableDataChanged();
    }

    public int getRowCount() 
    {
	return vRows.size();
    }

    public DisplayUtilityParse getUtilityAt(int row)
    {
	// Casts without a check, so every element must be a DisplayUtilityParse.
	return (DisplayUtilityParse)vRows.elementAt(row);
    }
}
