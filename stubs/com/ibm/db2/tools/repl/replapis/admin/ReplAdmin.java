/*
 * Stand-in for the replication interfaces' ReplAdmin (outside code that can't be had): hands out
 * the objects that generate the replication scripts: control tables, registrations (of DB2 and
 * of federated sources) and subscription sets. The scripts are SQL text to be run at a server, so
 * their values are written in as quoted literals.
 */
package com.ibm.db2.tools.repl.replapis.admin;

import java.sql.Timestamp;

public class ReplAdmin
{
  public ReplControl getControlTblsObj()
  {
    return new ReplControl();
  }

  public ReplFedControl getFedControlTblsObj()
  {
    return new ReplFedControl();
  }

  public ReplRegistration getRegistrationObj()
  {
    return new ReplRegistration(false);
  }

  public ReplRegistration getFedRegistrationObj()
  {
    return new ReplRegistration(true);
  }

  public ReplSubscriptionSet getSubscriptionSetObj()
  {
    return new ReplSubscriptionSet();
  }

  /** VALUE as a quoted SQL literal, or NULL. */
  static String lit(Object value)
  {
    if (value == null)
      return "NULL";
    if (value instanceof Number)
      return value.toString();
    if (value instanceof Timestamp)
      return "TIMESTAMP '" + value + "'";
    return "'" + value.toString().replace("'", "''") + "'";
  }

  /** The quoted name SCHEMA.NAME. */
  static String id(String schema, String name)
  {
    return "\"" + schema.replace("\"", "\"\"") + "\".\"" + name.replace("\"", "\"\"") + "\"";
  }

  /** INSERT INTO TABLE (COLUMNS) VALUES (the literals of VALUES). */
  static String insert(String table, String columns, Object... values)
  {
    StringBuilder b = new StringBuilder("INSERT INTO " + table + " (" + columns + ") VALUES (");
    for (int i = 0; i < values.length; i++)
      b.append(i > 0 ? ", " : "").append(lit(values[i]));
    return b.append(')').toString();
  }
}
