/*
 * Table model for the right-hand table of the SPM test dialog. Each row holds a database alias, a
 * user id and a password. It serves cells from DefaultTableModel's row vectors as strings and lets
 * the dialog's editors write the last two columns back. The column classes it reports decide which
 * editor and renderer SpmTestDlg uses for each column.
 */
package calbefen;

import java.util.Vector;

import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

/**
 * This is a subclass of DefaultTableModel which holds the data for the selection
 * table for Database Entry.
 */
public class SpmTestRTableModel extends DefaultTableModel {

  /**
   * The array is static, so the header texts are read once and shared by every instance of this
   * model.
   */
  static String[] columnNames  =  {
    SgStringPool.get(70) ,
    SgStringPool.get(68) ,
    SgStringPool.get(69)};


  public SpmTestRTableModel() {
    super();
  }

  public int getRowCount() {
    //Stores Data for each row
    Vector dv = getDataVector();
    return dv.size();
  }

  public Object getValueAt(int row, int column) {
      Vector dv = getDataVector();
    String myReturnValue = null;

    if (dv != null)
    {
      //Get Row Vector
      //Get data for each cell
      Vector rowV = getDataVector().elementAt(row);
      // A column past the end of a short row reads as null instead of throwing.
      if (column < rowV.size())
      {
        Object myObject = rowV.elementAt(column);
        if (myObject != null)
          myReturnValue = myObject.toString();
      }
    }

    return myReturnValue;
  }

  public void setValueAt( Object object, int row, int column)
  {
      // A null value is ignored, so the cell keeps its old content and no update event is fired.
      if (object != null)
    {
        Vector dv = (Vector) getDataVector();
        Object newObject = object;
        //Get Row Vector
        Vector rowV =  getDataVector().elementAt(row);
        //Get data for each cell
        rowV.setElementAt(newObject, column);
        dv.setElementAt(rowV, row);

        fireTableCellUpdated(row,column);
    }
  }

  public int getColumnCount() {
    return columnNames.length;
  }

  public String getColumnName(int column) {
    return columnNames[column];
  }

  /**
   * These classes act as keys that select the editor and renderer SpmTestDlg registered for them;
   * a column outside 0 to 2 reports String.
   */
  public Class getColumnClass(int col)
  {
    Class colValtype = String.class;
    switch(col)
    {
        case 0:
            colValtype = String.class;
            break;
        case 1:
            colValtype = JTextField.class;
            break;
        case 2:
            colValtype = JPasswordField.class;
            break;
    }
    return colValtype;
  }




  /**
   * Only column 0, the database alias, is read-only. This keeps the alias that request 55 relies
   * on unchanged, while the user id and password stay editable.
   */
  public boolean isCellEditable(int row, int col) {
    boolean returnV = true;
    switch(col)
    {
        case 0:
        returnV = false;
            break;
        default:
            break;
    }
    return returnV;
  }

}//end of SpmTestRTableModel
