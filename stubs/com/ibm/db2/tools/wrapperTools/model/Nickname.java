/*
 * Stand-in for the wrapper tools' model Nickname (outside code that can't be had): a nickname a
 * discovery class proposes: local schema and name, the remote schema and table (relational
 * sources), a comment, its options and columns, and the nicknames it holds (hierarchical
 * sources).
 */
package com.ibm.db2.tools.wrapperTools.model;

import java.util.Hashtable;
import java.util.Vector;

public class Nickname implements FederatedObject
{
  private final String schema;
  private final String name;
  private final String remoteSchemaName;
  private final String remoteTableName;
  private final String comment;
  private final Hashtable options;
  private final Vector columns;
  private final Vector childObjs = new Vector();

  /** COLUMNS: NicknameColumn objects, null for a relational source. */
  public Nickname(String schema, String name, String remoteSchemaName, String remoteTableName,
                  String comment, Hashtable options, Vector columns)
  {
    this.schema = schema;
    this.name = name;
    this.remoteSchemaName = remoteSchemaName;
    this.remoteTableName = remoteTableName;
    this.comment = comment;
    this.options = options == null ? new Hashtable() : options;
    this.columns = columns;
  }

  public String getSchema()
  {
    return schema;
  }

  public String getName()
  {
    return name;
  }

  public String getRemoteSchemaName()
  {
    return remoteSchemaName;
  }

  public String getRemoteTableName()
  {
    return remoteTableName;
  }

  public String getComment()
  {
    return comment;
  }

  public Hashtable getOptions()
  {
    return options;
  }

  public Vector getColumns()
  {
    return columns;
  }

  /** The nicknames under this one (a hierarchical source). */
  public Vector getChildObjs()
  {
    return childObjs;
  }
}
