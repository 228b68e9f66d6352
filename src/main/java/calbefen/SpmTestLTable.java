package calbefen;

import com.ibm.db2.tools.common.SloshBucketDefaultTable;

import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * Left side of the slosh bucket. It shows only database names, but moving a row returns the full
 * record from allData.
 */
public class SpmTestLTable extends SloshBucketDefaultTable implements TableModelListener {

    /**
     * The complete rows from getTableData, kept so getInternalData can recover user id and
     * password for a displayed name.
     */
    protected Vector allData;

    ///////////////////////////////////////////
    // Constructors
    ///////////////////////////////////////////
    public SpmTestLTable(String title,
                        boolean sort,
                         Vector data) {


        super(title,
              sort
              , new JScrollPane(new JTable()));

    ((JTable)getTable()).setModel(new SpmTestLTableModel());
	((SpmTestLTableModel)((JTable)getTable()).getModel()).addTableModelListener(((javax.swing.event.TableModelListener)this));

    getTable().getSelectionModel().addListSelectionListener((javax.swing.event.ListSelectionListener)this);
    allData = data;

  }

  public void tableChanged(TableModelEvent e) {
    notifyListeners();
  }

  ///////////////////////////////////////////
  // Adds a row to the end of the table.
  ///////////////////////////////////////////
  protected void addRow(Object obj) {
    ((SpmTestLTableModel)((JTable)getTable()).getModel()).addRow((Object[])obj);
    ((SpmTestLTableModel)((JTable)getTable()).getModel()).fireTableDataChanged();
  }

  ///////////////////////////////////////////
  // Removes one row from the table
  //
  // Returns true if it found 'obj' to delete,
  // false if it did not.
  ///////////////////////////////////////////
  protected boolean removeRow(Object obj) {
      Vector tableData = getAllObjects();
      boolean success  =  false;

    for (int i=0; i<tableData.size(); i++) {
      // use areTheSameTableObjects, because of the type of cell value
      if (areTheSameTableObjects(tableData.elementAt(i), obj))
      {
        ((SpmTestLTableModel)((JTable)getTable()).getModel()).removeRow(i);
        ((SpmTestLTableModel)((JTable)getTable()).getModel()).fireTableDataChanged();
        success  =  true;
        break;
      }
    }

    return success;
  }

  ///////////////////////////////////////////
  // Gets all selected objects in the table.
  ///////////////////////////////////////////
  protected Vector getSelectedObjects() {
    // The table moves elements up and down by editing the display model and
    // then firing a tableDataChanged event, which does not update the
    // selected indexes, so getTrueSelectedIndexes() is used here.

    int[] indeces = getTrueSelectedIndexes();
    // Rows are copied into arrays, so callers never hold the model's own row vectors.
    Vector data = ((SpmTestLTableModel)((JTable)getTable()).getModel()).getDataVector();

    Vector selected = new Vector(indeces.length);

    for (int i=0; i<indeces.length; i++) {
      Object[] aa = new Object[((Vector)data.elementAt(indeces[i])).size()];
      ((Vector)data.elementAt(indeces[i])).copyInto(aa);
      selected.addElement(aa);
    }
    return selected;
  }

  ///////////////////////////////////////////
  // Gets all the objects in the table.
  ///////////////////////////////////////////
  protected Vector getAllObjects() {
    Vector data = ((SpmTestLTableModel)((JTable)getTable()).getModel()).getDataVector();

    Vector data2 = new Vector(data.size());

    for (int i=0; i<data.size(); i++) {
      Object aa[] = new Object[((Vector)data.elementAt(i)).size()];
      ((Vector)data.elementAt(i)).copyInto(aa);
      data2.addElement(aa);
    }

    return data2;
  }

  /**
   * Finds the full record by matching the first column, the database name. If names repeat, the
   * first match wins; if none match, a plain Object comes back.
   */
  protected Object getInternalData(Object obj) {
    Object internalObj = new Object();
    // must save original order, so look in allData for full record
    for (int k=0; k<allData.size(); k++) {
      Object arrayToCheck[] = (Object[]) allData.elementAt(k);
      if (arrayToCheck[0].toString().compareTo(((Object[])obj)[0].toString()) == 0) {
        internalObj = arrayToCheck;
        break;
      }
    }
    return internalObj;
  }

}//end of SpmTestLTable
