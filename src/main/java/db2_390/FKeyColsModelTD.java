package db2_390;

import common.AbstractContainerModel;
import common.CMUtil;
import common.ContainerColumn;

import java.util.Vector;

/**
 * Table model for foreign keys: one Vector per row, with columns 0..5 shown and hidden columns 7
 * (original index) and 8 (alter flag).
 */
public class FKeyColsModelTD extends AbstractContainerModel
{
    // constraint name, column names, parent owner, parent table, ref col names, on delete
    private static final String strConstraintName = D391StringPool.get(647);
    private static final String strColumnNames = D391StringPool.get(648);
    private static final String strTableOwner = D391StringPool.get(649);
    private static final String strTableName = D391StringPool.get(650);
    private static final String strRefColNames = D391StringPool.get(651);
    private static final String strOnDelete = D391StringPool.get(652);
    private static final String strCOMMA = ",";

    // the order in which these columns appear must be reflected in the order that
    // the vector (in the table model) is built up
    static final ContainerColumn[] FKeyColumns = {
          new ContainerColumn(strConstraintName,    String.class, 7)
          , new ContainerColumn(strColumnNames,     String.class, 12)
          , new ContainerColumn(strTableOwner,      String.class, 7)
          , new ContainerColumn(strTableName,       String.class, 12)
          , new ContainerColumn(strRefColNames,     String.class, 12)
          , new ContainerColumn(strOnDelete,        String.class, 7)
    };
    //
    // instances
    //
    private Vector theVector = new Vector();
    private FKeyColsTableTD theTable;
    /**
     * Nine cells per empty row, so hidden indexes 7 and 8 exist beyond the six displayed columns.
     */
    private static int tot_no_cols = 9;

    //
    // constructs the Model
    //
    protected FKeyColsModelTD()
    {
        super(FKeyColumns);
    }
    //
    // saves Table
    //
    protected void setTable(FKeyColsTableTD table)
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
    // done changing rows
    //
    public void doneUpdateRows() {
        fireTableDataChanged();
    }
    //
    // adds number of empty Vectors requested
    //
    public void addEmptyRows(int num)
    {
        for (int i=0; i<num; ++i)
        {
            Vector emptyVector = new Vector();
            for (int j=0; j<tot_no_cols; ++j)
                emptyVector.addElement("");
            theVector.addElement(emptyVector);
        }
    }
    //
    // adds Vectors passed without notifying JTable
    //
    public void addRows(Vector vector_vectors)
    {
        int vector_vectors_size = vector_vectors.size();
        for (int i = 0; i<vector_vectors_size; i++)
            theVector.addElement(((Vector)vector_vectors.elementAt(i)));
    }
    //
    // adds Vector passed and notifies JTable
    //
    public void addRow(Vector newRow)
    {
        theVector.addElement(newRow);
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
    // removes Vector at specific row
    //
    public void removeRow(int row)
    {
        theVector.removeElementAt(row);
        fireTableDataChanged();
    }
    //
    // returns constraint name at specific row
    //
    public String getConsName(int row)
    {
        return (String)getValueAt(row,0);
    }
    //
    // sets specific column of specific row to name passed
    //
    public void setConsName(String name, int row)
    {
        ((Vector)theVector.elementAt(row)).setElementAt(name, 0);
    }
    //
    // returns local names in given row as Vector
    //
    public Vector getLocalColNamesVector(int row)
    {
        // Column 1 holds local column names joined by commas.
        Vector localColNames = CMUtil.getVectorFromStr((String)getValueAt(row, 1), strCOMMA);
        return localColNames;
    }
    //
    // sets column name Vector in specified row by joining into a token
    //
    public void setLocalColNamesVector(Vector localColNames, int row)
    {
        String str = CMUtil.makeStringOfVector(localColNames, strCOMMA);
        ((Vector)theVector.elementAt(row)).setElementAt(str, 1);
    }
    //
    // get Parent's owner at specified row
    //
    public String getParentOwner(int row)
    {
        return (String)getValueAt(row, 2);
    }
    //
    // sets Parent's owner at specified row to owner name
    //
    public void setParentOwner(String owner, int row)
    {
        ((Vector)theVector.elementAt(row)).setElementAt(owner, 2);
    }
    //
    // get Parent's name at specified row
    //
    public String getParentName(int row)
    {
        return (String)getValueAt(row, 3);
    }
    //
    // sets Parent's name at specified row to name
    //
    public void setParentName(String name, int row)
    {
        ((Vector)theVector.elementAt(row)).setElementAt(name, 3);
    }
    //
    // returns referenced columns in given row as Vector
    //
    public Vector getRefColumnsVector(int row)
    {
        // Column 4 holds referenced names joined by commas; each is wrapped as a TableColumn
        // object.
        Vector columnNames = CMUtil.getVectorFromStr((String)getValueAt(row,4), strCOMMA);
        Vector columns = new Vector();
        for ( int i = 0; i < columnNames.size(); i++ )
        {
            String columnName = (String)columnNames.elementAt(i);
            columns.addElement(new TableColumn(columnName));
        }
        return columns;
    }
    //
    // returns columns names in given row as Vector
    //
    public Vector getRefColNamesVector(int row)
    {
        return CMUtil.getVectorFromStr((String)getValueAt(row, 4), strCOMMA);
    }
    //
    // sets column name Vector in specified row by joining into a token
    //
    public void setRefColNamesVector(Vector refColNames, int row)
    {
        String str = CMUtil.makeStringOfVector(refColNames, strCOMMA);
        ((Vector)theVector.elementAt(row)).setElementAt(str, 4);
    }
    //
    // returns Delete Rule at specific row
    //
    public String getDeleteRule(int row)
    {
        return (String)getValueAt(row, 5);
    }
    //
    // sets Delete Rule Specific row to requested string
    //
    public void setDeleteRule(String rule, int row)
    {
        ((Vector)theVector.elementAt(row)).setElementAt(rule, 5);
    }
    //
    // returns Original Index of Vector at specific row
    //
    public String getOrigIndex(int atRow)
    {
        return (String)getValueAt(atRow, 7);
    }
    //
    // returns Original Index as integer of Vector at specific row
    //
    public int getOrigIndexInt(int atRow)
    {
        String str = getOrigIndex(atRow).trim();
        return (str.length() > 0) ? Integer.parseInt(str) : -1;
    }
    //
    // sets Original Index Specific row to requested string
    //
    public void setOrigIndex(String origIndex, int row)
    {
        ((Vector)theVector.elementAt(row)).setElementAt(origIndex, 7);
    }
    //
    // returns Alter Flag of Vector at given row
    //
    public String getAlterFlag(int row)
    {
        return (String)getValueAt(row, 8);
    }
    //
    // sets Alter Flag Specific row to requested string
    //
    public void setAlterFlag(String alterFlag, int row)
    {
        ((Vector)theVector.elementAt(row)).setElementAt(alterFlag, 8);
    }
}
