/*
 * A table model that stores each row as a Vector of cells, while only two display columns are
 * declared, titled from string-pool entries. Cells 0 and 1 feed those columns, and cells 2 and 3
 * hold per-row strings that are read and written only through their accessors. Every cell is
 * read-only in the table, so all changes go through the model's methods. Methods that change a
 * single row fire a full data-changed event, while the batch adders fire none and leave that to
 * doneUpdateRows.
 */
package db2_390;

import common.AbstractContainerModel;
import common.ContainerColumn;

import java.util.Vector;

public class ChkConsColsModelTD extends AbstractContainerModel
{
  private static final String strConstraintName =
      D391StringPool.get(549);
  private static final String strCheckCondition =
      D391StringPool.get(550);
  /**
   * Only two columns, with widths 8 and 32, are shown, although addEmptyRows builds rows of four
   * cells; cells 2 and 3 never appear in the table.
   */
  static final ContainerColumn ChkConsColumns[] = {
      new ContainerColumn(strConstraintName, java.lang.String.class, 8),
      new ContainerColumn(strCheckCondition, java.lang.String.class, 32)
      };
  /**
   * Each element is one row's Vector, and its positions 0 to 3 match the accessor pairs below.
   */
  private Vector theVector = new Vector();
  private ChkConsColsTableTD theTable;
  /**
   * Cell count for each row that addEmptyRows builds.
   */
  private static int tot_no_cols = 4;

  protected ChkConsColsModelTD()
  {
      super(ChkConsColumns);
  }
  protected void setTable(ChkConsColsTableTD table)
  {
      theTable = table;
  }
  public boolean isCellEditable(int i, int j)
  {
      return false;
  }
  public int getRowCount()
  {
      return theVector.size();
  }

  public Vector getRow(int row)
  {
     return (Vector)theVector.elementAt(row);
  }

  public Object getValueAt(int i, int j)
  {
      return ((Vector)theVector.elementAt(i)).elementAt(j);
  }
  /**
   * Fires a whole-table change rather than a single-cell update, so listeners refresh every row.
   */
  public void setValueAt(Object value, int row, int col)
  {
      ((Vector)theVector.elementAt(row)).setElementAt(value, col);
      fireTableDataChanged();
  }

  public void insertRow(int i, Vector value)
  {
      theVector.insertElementAt(value, i);
      fireTableDataChanged();
  }
  public void doneUpdateRows()
  {
      fireTableDataChanged();
  }
  /**
   * Each new row holds four empty strings, so getOrigIndexInt returns -1 for it. No event is fired
   * here; doneUpdateRows sends one after the batch.
   */
  public void addEmptyRows(int number_of_rows)
  {
      for (int i=0; i<number_of_rows; i++)
      {
        Vector temp = new Vector();
        for (int j=0; j<tot_no_cols; j++)
        {
            temp.addElement("");
        }
        theVector.addElement(temp);
      }
  }
  /**
   * The given row Vectors are appended as they are, and no event is fired.
   */
  public void addRows(Vector value)
  {
      int number_of_rows = value.size();
      for (int i=0; i<number_of_rows; i++)
      {
        theVector.addElement((Vector)value.elementAt(i));
      }
  }
  public void addRow(Vector value)
  {
      theVector.addElement(value);
      int row_inserted = theVector.size()-1;
      fireTableDataChanged();
  }
  /**
   * Removing and then inserting keeps the row at the same index; only insertRow fires the event.
   */
  public void changeRow(Vector v, int row)
  {
      theVector.removeElementAt(row);
      insertRow(row, v);
  }
  public void removeRow(int row)
  {
      theVector.removeElementAt(row);
      fireTableDataChanged();
  }
  public String getChkCName(int row)
  {
      return (String)getValueAt(row, 0);
  }
  /**
   * Unlike setValueAt, the direct cell setters fire no event.
   */
  public void setChkCName(String cname, int row)
  {
      ((Vector)theVector.elementAt(row)).setElementAt(cname, 0);
  }
  public String getChkConstraint(int row)
  {
     return (String)getValueAt(row, 1);
  }
  public void setChkConstraint(String constraint, int row)
  {
     ((Vector)theVector.elementAt(row)).setElementAt(constraint, 1);
  }
  public String getAlterFlag(int row)
  {
     return (String)getValueAt(row, 2);
  }
  public void setAlterFlag(String alter_flag, int row)
  {
     ((Vector)theVector.elementAt(row)).setElementAt(alter_flag, 2);
  }
  public String getOrigIndex(int row)
  {
     return (String)getValueAt(row, 3);
  }
  /**
   * A blank cell gives -1, and " 3 " gives 3 after trimming. Text that is not a number makes
   * Integer.parseInt throw NumberFormatException.
   */
  public int getOrigIndexInt(int row)
  {
     int return_value = -1;
     String tempa = getOrigIndex(row).trim();
     if (tempa.length() > 0)
       return_value = Integer.parseInt(tempa);
     return return_value;
  }

  public void setOrigIndex(String orig_index, int row)
  {
     ((Vector)theVector.elementAt(row)).setElementAt(orig_index, 3);
  }

}
