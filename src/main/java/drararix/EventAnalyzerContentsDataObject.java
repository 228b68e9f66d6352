package drararix;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Observable;
import java.util.Vector;

/**
 * The EventAnalyzerContentsDataObject is a Data Object version of
 * a row of the actual table.
 *
 * @see    EventAnalyzerContents
 */

public class EventAnalyzerContentsDataObject extends Observable implements ObjectDataInterface {

  /**
   * The values are kept in insertion order; a value's position in the vector is its column index.
   */
  private Vector eventAnalyzerContentsData = null;
  private int numberOfColumns = 0;

  /**
   * Constructor which initializes the number columns of data object.
   *
   * @param    numColumns <code>int</code> that contains the number of columns.
   */
  public EventAnalyzerContentsDataObject(int numColumns) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("drararix", "EventAnalyzerContentsDataObject", this, "EventAnalyzerContentsDataObject(int nColumns)", new Object[] {new Integer(numColumns)});
    }
    numberOfColumns = numColumns;
    // The count sets only the initial capacity; addDataToObject may add more or fewer values than
    // numColumns.
    eventAnalyzerContentsData = new Vector(numberOfColumns);
    CommonTrace.exit(trace);
  }

  /**
   * Adds the column data to this data object. This method is called for
   * each column in the row.
   *
   * @param    columnData <code>String</code> that contains the column data.
   */
  public void addDataToObject(String columnData) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("drararix", "EventAnalyzerContentsDataObject", this, "addDataToObject(String columnData)", new Object[] {columnData});
    }
    eventAnalyzerContentsData.addElement(columnData);
    CommonTrace.exit(trace);
  }

  /**
   * Returns the column names.
 *
   * @return <code>ContainerColumn[]</code> that contains the column names.
   */
  public ContainerColumn[] getColumns(Object scope) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("drararix", "EventAnalyzerContentsDataObject", this, "getColumns(Object scope)", new Object[] {scope});
    }

    // Every column is given an empty name and String type, one per declared column, whatever
    // values were actually added.
    ContainerColumn[] cNames = new ContainerColumn[numberOfColumns];
    // Not going to set column type for now.
    String[] cTypes = new String[cNames.length];  
    for (int i=0; i<numberOfColumns; i++) {
        cNames[i] = new ContainerColumn("", String.class, 15);
    }

    return (ContainerColumn[]) CommonTrace.exit(trace, cNames);
  }

  /**
   * Returns no actions.
   *
   * @return <code>null</code>.
   */
  public ObjectAction[] getActions() {
    return null;
  }

  /**
   * Not implemented.
   */
  public String getFullName() {
    return null;
  }


  /**
   * This method copies the column data into the given array.
   *
   * @param    col Object[] receiving the column data
   * @param    scope Object
   */
  public void getData(Object[] col, Object scope) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("drararix", "EventAnalyzerContentsDataObject", this, "getData(Object[] data, Object scope)", new Object[] {col, scope});
    }

    // col must have at least as many slots as values were added, or an
    // ArrayIndexOutOfBoundsException is thrown.
    for (int i = 0; i < eventAnalyzerContentsData.size(); i++) {
      col[i] = eventAnalyzerContentsData.elementAt(i);
    }
    CommonTrace.exit(trace);
  }

  /**
   * Not implemented.
   */
  public void setData(Object scope, int colVal) {
  }


  /**
   * This method is used to get the element at index.
   *
   * @param    colVal int
   * @param    scope Object
   * @return <code>Object</code> that contains the element.
   */ 
  public Object getData(int colVal, Object scope) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("drararix", "EventAnalyzerContentsDataObject", this, "getData(int columnIndex, Object scope)", new Object[] {new Integer(colVal), scope});
    }

    // The buffer is sized from numberOfColumns, so if more values were added than columns
    // declared, getData(Object[], Object) overruns it.
    Object[] cols = new Object[getColumns(scope).length];
    getData(cols, scope);
    return CommonTrace.exit(trace, cols[colVal]);
  }


  /**
   * Not implemented.
   */
  public void setData(Object scope,
                      int colVal,
                      Object value) {

  }

  /**
   * Checks if value at this index is editable.
   *
   * @return <code>false</code> . Editable is not allowed in EventAnalyzerContentsDataObject
   * since these calls are non-implemented
   */
  public boolean isEditable(int colVal, Object scope) {
    return false;
  }


  /**
   * Get Columns names.
   *
   * @param    scope Object
   * @return <code>String[]</code> that contains the column names.
   */
  public String[] getColumnNames(Object scope) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("drararix", "EventAnalyzerContentsDataObject", this, "getColumnNames(Object scope)", new Object[] {scope});
    }

    ContainerColumn[] cc = getColumns(scope);
    String[] cols = new String[cc.length];
    for (int i=0; i<cc.length; i++) {
        cols[i] = cc[i].getName();
    }
    return (String[]) CommonTrace.exit(trace, cols);
  }

    public ViewObjectColumnSettings[] getColumnSettings(Object scope) {
    ContainerColumn[] cc = getColumns(scope);
    ViewObjectColumnSettings[] vocs = new ViewObjectColumnSettings[cc.length];
    for (int i=0; i<cc.length; i++) {
        vocs[i] = cc[i].getColumnSettings();
    }
    return vocs;
    }


  /**
   * Returns object actions.
   *
   * @param    scope Object
   * @return <code>null</code>, there are no actions.
   */
  public ViewObjectAction[] getActions(Object scope) {
    return null;
  }


  /**
   * Overrides standard toString().
   *
   * @return <code>String</code> of the data in this object.
   */
  public String toString() {
    return eventAnalyzerContentsData.toString();
  }


  /**
   * This method is used to get the element at the specified index.
   *
   * @param    index <code>int</code> related to the element.
   * @return   <code>Object</code> which represents the element.
   */
  public Object getElement(int index) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("drararix", "EventAnalyzerContentsDataObject", this, "getElement(int index)", new Object[] {new Integer(index)});
    }
    // An index outside 0 to numberOfColumns - 1 yields "" instead of an exception, but an index
    // within range that has no value added still throws.
    if ((index > -1) && (index < numberOfColumns)) {
      return CommonTrace.exit(trace, eventAnalyzerContentsData.elementAt(index));
    }
    else {
      return CommonTrace.exit(trace, "");
    }
  }
}
