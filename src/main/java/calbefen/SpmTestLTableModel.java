package calbefen;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

/**
 * This is a subclass of DefaultTableModel which holds the data for the selection
 * table for Database Entry.
 */
public class SpmTestLTableModel extends DefaultTableModel {

  /**
   * Single column, so the left table shows only the name even though rows hold three values.
   */
  String[] columnNames  =  {
    SgStringPool.get(70) };

  public SpmTestLTableModel() {
    super();
  }

  public int getRowCount() {
        //Stores Data for each row
        Vector dv  =  getDataVector();

    return dv.size();
  }

  /**
   * Cells past the end of a row, or holding null, read as null; every value is returned as a
   * string.
   */
  public Object getValueAt(int row, int column) {
    Vector dv  =  getDataVector();
    String myReturnValue  =  null;

    if( null  !=  dv )
    {
      //Get Row Vector
      //Get data for each cell
      Vector rowV  =  getDataVector().elementAt(row);
      if( column < rowV.size() )
      {
        Object myObject  =  rowV.elementAt(column);
        if( null  !=  myObject )
          myReturnValue  =  myObject.toString();
      }
    }
    return myReturnValue;
  }

  public int getColumnCount() {
    return columnNames.length;
  }

  public String getColumnName(int column) {
    return columnNames[column];
  }

  public boolean isCellEditable(int row, int col) {
    return false;
  }

}//end of SpmTestLTableModel
