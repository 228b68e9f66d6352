package drararix;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.GenericObjectVector;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The EventAnalyzerContents is a class for holding the contents of a table.
 * This class is used to hold the data, i.e. ResultSet or a Vector of rows,
 * and meta data, i.e. ContainerColumn[], for a table.
 */

public class EventAnalyzerContents {

  private ResultSet           rs;
  private ContainerColumn[]     columnNames;
  private Vector              rowsVector;
  private int                 numberOfRecords;

  /**
   * Default constructor which initializes all instance variables.
   */

  public EventAnalyzerContents() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("drararix", "EventAnalyzerContents", this, "EventAnalyzerContents()");
    }
    rs = null;
    columnNames = null;
    rowsVector = null;
    CommonTrace.exit(trace);
  }

  /**
   * Returns the column names.
   *
   * @return <code>ContainerColumn[]</code> that contains the column names.
   */
  public ContainerColumn[] getColumnNames() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("drararix", "EventAnalyzerContents", this, "getColumnNames()");
    }
    return (ContainerColumn[]) CommonTrace.exit(trace, columnNames);
  }

  /**
   * Sets the column names to the specified <code>ContainerColumn[]</code>.
   *
   * @param    colNames <code>ContainerColumn[]</code> that contains
   *           the columns to be assigned to the <code>columnNames</code> variable.
   */
  public void setColumnNames(ContainerColumn[] colNames) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("drararix", "EventAnalyzerContents", this, "setColumnNames(ContainerColumn[] colNames)", new Object[] {colNames});
    }
    columnNames = colNames;
    CommonTrace.exit(trace);
  }

  /**
   * Returns the ResultSet.
   *
   * @return <code>ResultSet</code> that contains the table data.
   */
  public ResultSet getResultSet() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("drararix", "EventAnalyzerContents", this, "getResultSet()");
    }
    return (ResultSet) CommonTrace.exit(trace, rs);
  }

  /**
   * Sets the <code>ResultSet</code> to the specified <code>ResultSet</code>.
   *
   * @param    set <code>ResultSet</code> with table data to be
   *           assigned to the ResultSet.
   */
  public void setResultSet(ResultSet set) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("drararix", "EventAnalyzerContents", this, "setResultSet(ResultSet set)", new Object[] {set});
    }
    rs = set;
    CommonTrace.exit(trace);
  }

  /**
   * Returns the rows vector.
   *
   * @return   <code>Vector</code> that contains the rows of the table.
   */
  public Vector getRowsVector() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("drararix", "EventAnalyzerContents", this, "getRowsVector()");
    }
    return (Vector) CommonTrace.exit(trace, rowsVector);
  }

  /**
   * Sets the <code>rowsVector</code> to the specified <code>Vector</code>.
   *
   * @param    vec A <code>Vector</code> that contains a <code>String[]</code>
   *    for each row, and each of these arrays contains
   *    the data for the columns.
   */
  public void setRowsVector(Vector vec) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("drararix", "EventAnalyzerContents", this, "setRowsVector(Vector vec)", new Object[] {vec});
    }
    rowsVector = vec;
    CommonTrace.exit(trace);
  }

  /**
   * Returns a <code>Vector</code> of data objects for an event alias.
   * The MON_PERIOD event type is handled as a special case.
   *
   * @param eventType a <code>String</code> that contains the event alias.
   *
   * @param    evaDialog <code>EventAnalyzerDialog</code> the data objects
   * are created for.
   */
  public GenericObjectVector getVectorOfDataObjects(String eventType, EventAnalyzerDialog evaDialog) throws SQLException {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("drararix", "EventAnalyzerContents", this, "getVectorOfDataObjects(String eventType, EventAnalyzerDialog evaDialog)", new Object[] {eventType, evaDialog});
    }
    if (eventType.equals(EventMonitorInfoInterface.MONPERIOD)) {
      return (GenericObjectVector) CommonTrace.exit(trace, getMonPeriodDataObjects(evaDialog));
    }
    else {
      return (GenericObjectVector) CommonTrace.exit(trace, getGenericVectorOfDataObjects(evaDialog));
    }
  }

  /**
   * Returns a <code>Vector</code> of data objects for all contents in
   * the instance table. This method is used by all other event types.
   *
   * @param    evaDialog <code>EventAnalyzerDialog</code> the data objects
   * are created for.
   */
  public GenericObjectVector getGenericVectorOfDataObjects(EventAnalyzerDialog evaDialog) throws SQLException {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("drararix", "EventAnalyzerContents", this, "getGenericVectorOfDataObjects(EventAnalyzerDialog evaDialog)", new Object[] {evaDialog});
    }
    GenericObjectVector returnedVector = new GenericObjectVector("EventAnalyzerContentsDataObject");
    int i = 0;
    int numberOfRows = 0;
    try {
      // The result set takes precedence; rowsVector is read only when no result set is present,
      // and with neither the result is empty and the count is 0.
      if (rs != null) {
        // Each row is read from the result set's current cursor position, so columnNames must be
        // set before this runs or columnNames.length fails.
        while (rs.next()) {
          numberOfRows++;
          EventAnalyzerContentsDataObject newDataObject = new EventAnalyzerContentsDataObject(columnNames.length);
          for (int j = 0; j < columnNames.length; j++) {
            // JDBC columns are 1-based, hence j + 1; a value that is null or cannot be read comes
            // back as an empty string.
            newDataObject.addDataToObject(getRSString(j + 1));
          }
          returnedVector.addElement(newDataObject);
          i++;
        }
      }
      else if (rowsVector != null) {
        Enumeration valuesEnum = rowsVector.elements();
        while (valuesEnum.hasMoreElements()) {
          numberOfRows++;
          // The capacity comes from columnNames.length, but the loop below adds one value per
          // array element, so a row array longer or shorter than the column list is copied as is.
          EventAnalyzerContentsDataObject newDataObject = new EventAnalyzerContentsDataObject(columnNames.length);
          String[] rowContents = (String[]) valuesEnum.nextElement();
          for (int j = 0; j < rowContents.length; j++) {
            newDataObject.addDataToObject(rowContents[j]);
          }
          returnedVector.addElement(newDataObject);
          i++;
        }
      }
      // The count is stored only on success; if the result set throws, numberOfRecords keeps its
      // previous value.
      setNumberOfRecords(numberOfRows);
    } catch (SQLException e) {
      CommonTrace.catchBlock(trace);
      // Only the message is carried over to the new SQLException; the SQL state, vendor code and
      // cause of the original are dropped.
      throw (SQLException) CommonTrace.throwException(trace, new SQLException(e.getMessage()));
    }
    return (GenericObjectVector) CommonTrace.exit(trace, returnedVector);
  }

  /**
   * Returns a <code>Vector</code> of data objects for the MON_PERIOD
   * event monitor. The changes to the default implementation includes
   * combining the ending row information with the beginning row
   * information.
   *
   * @param    evaDialog <code>EventAnalyzerDialog</code> the data objects
   * are created for.
   */
  public GenericObjectVector getMonPeriodDataObjects(EventAnalyzerDialog evaDialog) throws SQLException {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("drararix", "EventAnalyzerContents", this, "getMonPeriodDataObjects(EventAnalyzerDialog evaDialog)", new Object[] {evaDialog});
    }
    GenericObjectVector returnedVector = new GenericObjectVector("EventAnalyzerContentsDataObject");
    int rowNum = 0;
    int numberOfRows = 0;
    boolean nextRowRetrieved = false;
    boolean needNewRecord = true;
    try {
      if (rs != null) {
      // While there is a record in the result set process it        
        while (!nextRowRetrieved) {
          needNewRecord = true;
          // This compares references, not contents: getRSString returns "" for a null or
          // unreadable column, so this relies on that literal being the same interned instance.
          if (getRSString(1) != "") {
            rowNum++;
            // Two extra slots are reserved for the values taken from the following rows beside the
            // FIRST_CONNECT marker.
            EventAnalyzerContentsDataObject newDataObject = new EventAnalyzerContentsDataObject(columnNames.length + 2);
          // Process the row to combine the ending row and beginning row together
            int j = 0;
          // Copy columns until the FIRST_CONNECT column is reached
            while (j < (columnNames.length + 1)) {
              newDataObject.addDataToObject(getRSString(j + 1));
              // A column whose value is FIRST_CONNECT marks where the begin row ends; the value in
              // the next column is then taken from this row and from the following rows.
              if ( !getRSString(j + 1).equals("FIRST_CONNECT")) {
                j++;
                continue;
              }
            // Add the value following FIRST_CONNECT on the begin row
              newDataObject.addDataToObject(getRSString(j + 2));
              // Move to the end row
              rs.next();
            // We're at end row so add its value too
              newDataObject.addDataToObject(getRSString(j + 2));
            // Get next row to see if need additional ending records for next row
              if (rs.next()) {
              // the fetched row is kept for the next record
                  newDataObject.addDataToObject(getRSString(j + 2));
                  // The row just fetched has already been read into this object, so the cursor
                  // stays on it and the outer loop must not advance it again.
                  needNewRecord = false;
              }
              else {
              // table end reached
                needNewRecord = true;
              }
              break;
            }
            returnedVector.addElement(newDataObject);
          }
          // If a new row is needed and none remains then stop
          if (needNewRecord && !rs.next()) {
              nextRowRetrieved = true;
          }
        }
      }
      else if (rowsVector != null) {
        Enumeration valuesEnum = rowsVector.elements();
        while (valuesEnum.hasMoreElements()) {
          numberOfRows++;
          EventAnalyzerContentsDataObject newDataObject = new EventAnalyzerContentsDataObject(columnNames.length);
          String[] rowContents = (String[]) valuesEnum.nextElement();
          for (int j = 0; j < rowContents.length; j++) {
            newDataObject.addDataToObject(rowContents[j]);
          }
          returnedVector.addElement(newDataObject);
          rowNum++;
        }
      }
      // The result set branch counts rows by rowNum, not numberOfRows, so one record is counted
      // per combined object.
      setNumberOfRecords(rowNum);
    } catch (SQLException e) {
      CommonTrace.catchBlock(trace);
      throw (SQLException) CommonTrace.throwException(trace, new SQLException(e.getMessage()));
    }
    return (GenericObjectVector) CommonTrace.exit(trace, returnedVector);
  }

  /**
   * Returns the column value, without leading and trailing whitespace,
   * for the given column number of the current row.
   *
   * @param    colNum <code>int</code> that contains the column number.
   *
   * @return <code>String</code> that contains the column value, or an
   *         empty string if it is null or cannot be read.
   */
  public String getRSString(int colNum) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("drararix", "EventAnalyzerContents", this, "getRSString(int colNum)", new Object[] {new Integer(colNum)});
    }
    String holdValue;
    try {
      // rs must not be null here; a SQLException from the driver becomes an empty string instead
      // of being thrown.
      holdValue = rs.getString(colNum);
    } catch (SQLException e) {
      CommonTrace.catchBlock(trace);
      holdValue = "";
    }
    if (holdValue == null) {
      return (String) CommonTrace.exit(trace, "");
    }
    else {
      // Values are trimmed, so a column holding only whitespace also comes back as an empty
      // string.
      return (String) CommonTrace.exit(trace, holdValue.trim());
    }
  }

  /**
   * Sets the number of rows in the table to the specified <code>int</code>.
   *
   * @param    numRecords <code>int</code> which contains the
   * number of rows.
   */
  public void setNumberOfRecords(int numRecords) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("drararix", "EventAnalyzerContents", this, "setNumberOfRecords(int numRecords)", new Object[] {new Integer(numRecords)});
    }
    numberOfRecords = numRecords;
    CommonTrace.exit(trace);
  }

  /**
   * Returns the number of rows in the table.
   *
   * @return <code>int</code> with the number of rows in the table.
   */
  public int getNumberOfRecords() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("drararix", "EventAnalyzerContents", this, "getNumberOfRecords()");
    }
    return CommonTrace.exit(trace, numberOfRecords);
  }
}
