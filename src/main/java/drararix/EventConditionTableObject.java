package drararix;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

/**
 * The EventConditionTableObject implements ViewObjectInterface and is the
 * data object used by the dialog for selecting Filter Conditions for a Monitor.
 */
class EventConditionTableObject  implements ViewObjectInterface{

  private EventConditionClause eventConditionClause;
  private String[]            columnNames;

  /**
   * Constructor which sets the <code>EventConditionClause</code>
   * and column names to the values passed in.
   *
   * @param    eventConditionClause - <code>EventConditionClause</code>
   */
  public EventConditionTableObject(EventConditionClause eventConditionClause) {

    this.eventConditionClause = eventConditionClause;
    columnNames = new String[1];
    // The single column header comes from the string pool entry at index 74.
    columnNames[0] = EVMStringPool.get(74);
  }

  /**
   * Returns a <code>ViewObjectAction[]</code> which is an array
   * of control center operations that can be performed on a viewable object.
   *
   * @return <code>ViewObjectAction[]</code>
   */
  public ViewObjectAction[] getActions(Object scope) {
    return null;
  }

  /**
   * Returns a <code>String[]</code> which is an array
   * of the column names.
   *
   * @return <code>String[]</code>
   */
  public String[] getColumnNames(Object scope) {
    return columnNames;
  }

  
    public ViewObjectColumnSettings[] getColumnSettings(Object scope) {
    ViewObjectColumnSettings[] settings2 = new ViewObjectColumnSettings[1];
    settings2[0] = new ViewObjectColumnSettings();
    // One column, matching the one entry in columnNames.
    settings2[0].setInitialWidth(50);

    return settings2;
    }

  /**
   * Returns the <code>String</code> representation of the
   * <code>EventConditionClause</code> associated with this data object.
   *
   * @param    columnIndex int as index of the column.
   *
   * @param    scope Object
   * @return <code>Object</code> which is the value of the data cell.
   */
  public Object getData(int columnIndex, Object scope) {
    // Every column index yields the same text, the full condition of the clause.
    return eventConditionClause.toString();
  }

  /**
   * Not editable.
   */
  public boolean isEditable(int columnIndex, Object scope) {
    return false;
  }

  /**
   * Not implemented.
   */
  public void setData(Object scope,
                      int column,
                      Object value) {
  }

}  // end of EventConditionTableObject
