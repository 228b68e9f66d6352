package calbefen;

import com.ibm.db2.tools.common.SloshBucketDefaultTable;

import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * Right side of the slosh bucket holding the chosen databases with editable user id and password;
 * rows keep the user's order.
 */
public class SpmTestRTable extends SloshBucketDefaultTable implements TableModelListener {


  public SpmTestRTable(String title,
                       boolean srt
                       ) {

    super(title,
        srt,
        new JScrollPane(new JTable(new SpmTestRTableModel())));

    getTable().setEnabled(true);

    getTable().setRowSelectionAllowed(true);

	((SpmTestRTableModel)((JTable)getTable()).getModel()).addTableModelListener(((javax.swing.event.TableModelListener)this));
    getTable().getSelectionModel().addListSelectionListener((javax.swing.event.ListSelectionListener)this);

  }


  public void tableChanged(TableModelEvent e) {
    notifyListeners();
  }


  ///////////////////////////////////////////
  // Adds a row to the end of the table.
  ///////////////////////////////////////////
  protected void addRow(Object obj) {
    ((SpmTestRTableModel)((JTable)getTable()).getModel()).addRow((Object[])obj);
    ((SpmTestRTableModel)((JTable)getTable()).getModel()).fireTableDataChanged();
  }

  ///////////////////////////////////////////
  // Removes one row from the table
  //
  // Returns true if it found 'obj' to delete,
  // false if it did not.
  ///////////////////////////////////////////
  protected boolean removeRow(Object obj) {
    Vector tableData = getAllObjects();
    boolean success = false;

    //must do one row that equals

    for (int i=0; i<tableData.size(); i++) {
      // use areTheSameTableObjects, because of the type of cell value
      if (areTheSameTableObjects(tableData.elementAt(i), obj))
      {
        ((SpmTestRTableModel)((JTable)getTable()).getModel()).removeRow(i);
        ((SpmTestRTableModel)((JTable)getTable()).getModel()).fireTableDataChanged();
        success = true;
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
    Vector data   = ((SpmTestRTableModel)((JTable)getTable()).getModel()).getDataVector();

    Vector selected = new Vector(indeces.length);

    for (int i=0; i<indeces.length; i++) {
      // skip indexes that are no longer inside the table data
      if (indeces[i] < data.size())
      {
        Object aa[] = new Object[((Vector)data.elementAt(indeces[i])).size()];
        ((Vector)data.elementAt(indeces[i])).copyInto(aa);
        selected.addElement(aa);
      }

    }
    return selected;
  }

  ///////////////////////////////////////////
  // Gets all the objects in the table.
  ///////////////////////////////////////////
  protected Vector getAllObjects() {

    Vector data = ((SpmTestRTableModel)((JTable)getTable()).getModel()).getDataVector();


    Vector data2 = new Vector(data.size());

    for (int i=0; i<data.size(); i++) {
      Object aa[] = new Object[((Vector)data.elementAt(i)).size()];
      ((Vector)data.elementAt(i)).copyInto(aa);
      data2.addElement(aa);
    }

    return data2;
  }

  /**
   * Moves one row down. The caller must keep index + 1 inside the table or moveRow throws.
   */
  protected void moveElementAtDown(int index) {
    ((SpmTestRTableModel)((JTable)getTable()).getModel()).moveRow(index, index, index + 1);
  }


  /**
   * Moves one row up; index 0 would go out of range.
   */
  protected void moveElementAtUp(int index) {
    ((SpmTestRTableModel)((JTable)getTable()).getModel()).moveRow(index, index, index - 1);
  }
}//end of SpmTestRTable
