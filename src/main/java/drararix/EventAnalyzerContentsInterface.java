package drararix;

import com.ibm.db2.tools.conn.CommonContext;

/**
 * The EventAnalyzerContentsInterface defines methods used by classes
 * that deal with event monitor contents.
 */

public interface EventAnalyzerContentsInterface {


  /**
   * Returns contents of a table.
   *
   * @param    evaContents an <code>EventAnalyzerContents</code>.
   *
   * @param    schema a <code>String</code> that contains the schema
   *           associated with the event.
   *
   * @param    table a <code>String</code> that contains the name of
   *           the table to query.
   *
   * @return <code>CommonContext</code>.
   */
  CommonContext getTableContents(EventAnalyzerContents evaContents, String schema, String table);


  /**
   * Returns the event monitor table name to query.
   *
   * @param    eventType <code>String</code> which is the event alias.
   * @return <code>String</code> containing the name of the table.
   */
  String getEventTableName(String eventType);

  /**
   * Returns the name associated with the event type.
   */
  public String getName();

  /**
   * Returns the text associated with the event type.
   */
  public String getFullName();

}
