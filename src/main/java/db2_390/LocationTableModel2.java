package db2_390;

import common.AbstractContainerModel;
import common.ContainerColumn;

import java.util.Vector;

/**
 * Model of table for DCS LU List and Mode Association information.
 *
 */
public class LocationTableModel2 extends AbstractContainerModel {
  /**
   * tableType picks the row class that getValueAt casts to. ZZLUL rows are LUList, ZZLUM rows are
   * LUMode, and any other value, ZZMOD included, is read as Modesel.
   */
  private static final int ZZLUL = 4;
  private static final int ZZLUM = 5;
  private static final int ZZMOD = 6;
  private Vector vRows;
  private int tableType;
  private ContainerColumn[] colHeaders;


  /**
   * Creates a new <code>LocationTableModel2</code> instance for the given rows, column 
   * headers, and table type.
   * @param vRows information to display/modify
   * @param colHeaders column headers
   * @param tableType type of table being populated
   */
  public LocationTableModel2(Vector vRows, ContainerColumn[] colHeaders, int tableType) {
    super(colHeaders);
    this.vRows = vRows;
    this.tableType = tableType;
    this.colHeaders = colHeaders;
  }


  /**
   * Sets the data model.  Allows the model to be reused while still firing events.
   * @param vRows The new data vector
   */
  public void setData(Vector vRows) {
    // The vector is held by reference, not copied. Firing the change event makes attached views
    // re-read the row count and every cell.
    this.vRows = vRows;
    fireTableDataChanged();
  }


  /**
   * Returns the row count.
   * @return The number of rows in the table
   */
  public int getRowCount() 
  { 
    // vRows must not be null, or every row count and cell lookup throws.
    return vRows.size();
  }


  /**
   * Returns the value for the specified table cell.
   * @param row The row in the table
   * @param column The column in the table
   * @return The value in the specified cell
   */
  public Object getValueAt(int row, int column) {
    // Columns that the switch for this table type does not handle show this single space.
    String s = " ";
    if (tableType == ZZLUL) {
      switch (column){
      case 0 :
	s = ((LUList)vRows.elementAt(row)).getLinkName();
	break;
      case 1 :
	s = ((LUList)vRows.elementAt(row)).getLuName();
	break;
      }
    }
    else if (tableType == ZZLUM) {
      switch(column){
      case 0 :
	s = ((LUMode)vRows.elementAt(row)).getLuName();
	break;
      case 1 :
	s = ((LUMode)vRows.elementAt(row)).getModeName();
	break;
      case 2 :
	int limit = ((LUMode)vRows.elementAt(row)).getConvLimit();
	// The conversation limit is shown as decimal text, for example 8 becomes "8".
	s = Integer.toString(limit);
	break;
      }
    }
    else {
      switch(column){
      case 0 :
	s = ((Modesel)vRows.elementAt(row)).getAuthID();
	break;
      case 1 :
	s = ((Modesel)vRows.elementAt(row)).getPlanName();
	break;
      case 2 :
	s = ((Modesel)vRows.elementAt(row)).getLuName();
	break;
      case 3 :
	s = ((Modesel)vRows.elementAt(row)).getModeName();
	break;
      }
    }
    return s;
  }


  /**
   * Gets the Location at the specified row.
   * @param row The row number
   * @return The Location at <code>row</code>
   */
  public Location getLocationAt(int row) {
    // Rows must be Location instances for this cast to succeed.
    return (Location)vRows.elementAt(row);
  }

}
