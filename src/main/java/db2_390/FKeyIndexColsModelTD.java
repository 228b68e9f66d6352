package db2_390;

import common.AbstractContainerModel;
import common.ContainerColumn;

import java.util.Vector;

/**
 * Two-column model (column name, data type) for the index columns shown in the add-foreign-key
 * dialog; every change here notifies the table.
 */
public class FKeyIndexColsModelTD extends AbstractContainerModel
{

    private static final String strColumnName = D391StringPool.get(551);
    private static final String strDatatype = D391StringPool.get(552);

    // the order in which these columns appear must be reflected in the order that the vector (in the table model) is built up
    static final ContainerColumn[] FKeyIndexColumns = {
          new ContainerColumn(strColumnName,    String.class, 30)
          , new ContainerColumn(strDatatype,        String.class, 12)
    };

    //
    // instances
    //
    private Vector theVector = new Vector();
    private FKeyIndexColsTableTD theTable;


    //
    // constructs the Model
    //
    protected FKeyIndexColsModelTD()
    {
        super(FKeyIndexColumns);
    }
    //
    // saves Table
    //
    protected void setTable(FKeyIndexColsTableTD table)
    {
        theTable = table;
    }
    //
    // cells are not editable
    //
    public boolean isCellEditable(int row, int col)
    {
        return false;
    }
    //
    // returns number of Vectors
    //
    public int getRowCount()
    {
        return theVector.size();
    }
    //
    // returns Vector for specified row
    //
    public Vector getRow(int row)
    {
        return (Vector)theVector.elementAt(row);
    }
    //
    // returns value of specific column in specific row
    //
    public Object getValueAt(int row, int col)
    {
        return ((Vector)theVector.elementAt(row)).elementAt(col);
    }
    //
    // sets specific column of specific row to value passed
    //
    public void setValueAt(Object value, int row, int col)
    {
        ((Vector)theVector.elementAt(row)).setElementAt(value, col);
        fireTableDataChanged();
    }
    //
    // insert Vector at specific row
    //
    public void insertRow(int row, Vector v)
    {
        theVector.insertElementAt(v, row);
        fireTableDataChanged();
    }

    //
    // adds Vector passed and notifies JTable
    //
    public void addRow(Vector newRow)
    {
        theVector.addElement(newRow);
        // The computed last row index is not used; the whole table is refreshed.
        int row = theVector.size() - 1;
        fireTableDataChanged();
    }
    //
    // adds Vectors passed and notifies JTable
    //
    public void addRows(Vector newRow)
    {
        int newRow_size = newRow.size();
        for (int i = 0; i<newRow_size; i++)
            theVector.addElement(((Vector)newRow.elementAt(i)));
        fireTableDataChanged();
    }
    //
    // replaces Vector at specific row
    //
    public void changeRow(Vector newRow, int atRow)
    {
        theVector.removeElementAt(atRow);
        insertRow(atRow, newRow);
    }
    //
    // removes All Vectors
    //
    public void removeAllRows()
    {
        theVector.removeAllElements();
        fireTableDataChanged();
    }
    //
    // removes Vector at specific row
    //
    public void removeRow(int atRow)
    {
        theVector.removeElementAt(atRow);
        fireTableDataChanged();
    }
}
