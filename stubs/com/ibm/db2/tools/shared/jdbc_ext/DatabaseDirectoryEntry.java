/*
 * Stand-in for the admin channel's database directory entry (outside code that can't be had): one
 * cataloged database: alias, database name, entry type ("0" indirect/local, "1" remote, "2" home),
 * node, path and comment.
 */
package com.ibm.db2.tools.shared.jdbc_ext;

public class DatabaseDirectoryEntry implements Cloneable
{
  private String dbName = "";
  private String alias = "";
  private String type = "0";
  private String nodeName = "";
  private String drive = "";
  private String comment = "";
  private int catNodeNum;
  private String glbDBName = "";

  DatabaseDirectoryEntry()
  {
  }

  void set(String dbName, String alias, String type, String nodeName, String drive,
           String comment)
  {
    this.dbName = dbName.trim().toUpperCase();
    this.alias = alias.trim().length() == 0 ? this.dbName : alias.trim().toUpperCase();
    this.type = type.trim();
    this.nodeName = nodeName.trim();
    this.drive = drive;
    this.comment = comment;
  }

  public String getDBName()
  {
    return dbName;
  }

  public String getAlias()
  {
    return alias;
  }

  public String getType()
  {
    return type;
  }

  public String getNodeName()
  {
    return nodeName;
  }

  public void setNodeName(String nodeName)
  {
    this.nodeName = nodeName == null ? "" : nodeName.trim();
  }

  public String getDrive()
  {
    return drive;
  }

  public String getComment()
  {
    return comment;
  }

  public int getCatNodeNum()
  {
    return catNodeNum;
  }

  public String getGlbDBName()
  {
    return glbDBName;
  }

  /** The catalog request's fields: database, alias, type, node, path, comment. */
  public void buildCatalogParmList(DB2Message msg)
  {
    msg.addParam(dbName);
    msg.addParam(alias);
    msg.addParam(type);
    msg.addParam(nodeName);
    msg.addParam(drive);
    msg.addParam(comment);
  }

  /** Reads the fields buildCatalogParmList writes. */
  static DatabaseDirectoryEntry read(DB2Message msg)
  {
    DatabaseDirectoryEntry e = new DatabaseDirectoryEntry();
    e.set(msg.nextAsciiStr(), msg.nextAsciiStr(), msg.nextAsciiStr(), msg.nextAsciiStr(),
          msg.nextAsciiStr(), msg.nextAsciiStr());
    return e;
  }

  String toLine()
  {
    return String.join("\t", alias, dbName, type, nodeName, drive.replace('\t', ' '),
                       comment.replace('\t', ' '));
  }

  static DatabaseDirectoryEntry fromLine(String line)
  {
    String[] f = line.split("\t", -1);
    DatabaseDirectoryEntry e = new DatabaseDirectoryEntry();
    e.set(f[1], f[0], f[2], f[3], f[4], f[5]);
    return e;
  }

  /** A copy of this entry. */
  public Object clone()
  {
    try
    {
      return super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      throw new InternalError(e);
    }
  }

  public String toString()
  {
    return alias;
  }
}
