/*
 * Stand-in for the replication interfaces' DDLInfoOS390 (outside code that can't be had): the
 * table space a table goes into on a z/OS server: its database, encoding scheme ('E' EBCDIC,
 * 'A' ASCII, 'U' Unicode) and lock size ('P' page, 'R' row, 'A' any).
 */
package com.ibm.db2.tools.repl.replapis.repldata;

public class DDLInfoOS390 extends DDLInfo
{
  private String tableSpaceName;
  private String dbName;
  private char encodingScheme = 'E';
  private char tsLockSize = 'A';

  /** The table space as the IN clause of a z/OS server names it: DATABASE.TABLESPACE. */
  public String getTableSpaceName()
  {
    return dbName != null && dbName.length() > 0 ? dbName + "\".\"" + tableSpaceName
                                                 : tableSpaceName;
  }

  public void setTableSpaceName(String name)
  {
    tableSpaceName = name;
  }

  public void setDBName(String name)
  {
    dbName = name;
  }

  public void setEncodingScheme(char scheme)
  {
    encodingScheme = scheme;
  }

  public void setTsLockSize(char size)
  {
    tsLockSize = size;
  }

  public String createTableSpaceDDL()
  {
    return "CREATE TABLESPACE \"" + tableSpaceName + "\""
           + (dbName != null && dbName.length() > 0 ? " IN \"" + dbName + "\"" : "")
           + " LOCKSIZE " + (tsLockSize == 'P' ? "PAGE" : tsLockSize == 'R' ? "ROW" : "ANY")
           + " CCSID " + (encodingScheme == 'A' ? "ASCII" : encodingScheme == 'U' ? "UNICODE"
                                                                                 : "EBCDIC");
  }
}
