/*
 * Stand-in for the replication interfaces' TblViewNickInfo (outside code that can't be had): a
 * table, view or nickname taking part in replication (a source, a target, a CD or CCD table or a
 * control table): owner, name, kind, its columns (ColumnInfo), how it is to be created
 * (DDLInfo) and whether its table space is to be created, reused or exists.
 */
package com.ibm.db2.tools.repl.replapis.repldata;

import java.util.Vector;

public class TblViewNickInfo
{
  private String tvnOwner;
  private String tvnName;
  private char tvnType = 'T';
  private int tvnFlag;
  private int tvnReplType;
  private char allColumns = 'A';
  private Vector tvnColObjs = new Vector();
  private DDLInfo tvnDDLInfoObj;
  private boolean newTblSpc;
  private boolean reuseTblSpc;
  private boolean tblSpcExist;
  private boolean tblExists;

  public String getTvnOwner()
  {
    return tvnOwner;
  }

  public void setTvnOwner(String owner)
  {
    tvnOwner = owner;
  }

  public String getTvnName()
  {
    return tvnName;
  }

  public void setTvnName(String name)
  {
    tvnName = name;
  }

  public void setTvnType(char type)
  {
    tvnType = type;
  }

  public void setTvnFlag(int flag)
  {
    tvnFlag = flag;
  }

  /** The structure of a target (TARGET_STRUCTURE: 8 replica ... as the apply program knows). */
  public int getTvnReplType()
  {
    return tvnReplType;
  }

  public void setTvnReplType(int type)
  {
    tvnReplType = type;
  }

  public void setAllColumns(char all)
  {
    allColumns = all;
  }

  public Vector getTvnColObjs()
  {
    return tvnColObjs;
  }

  public void setTvnColObjs(Vector columns)
  {
    tvnColObjs = columns == null ? new Vector() : columns;
  }

  public DDLInfo getTvnDDLInfoObj()
  {
    return tvnDDLInfoObj;
  }

  public void setTvnDDLInfoObj(DDLInfo ddl)
  {
    tvnDDLInfoObj = ddl;
  }

  public void setNewTblSpc(boolean b)
  {
    newTblSpc = b;
  }

  /** Whether the table goes into a table space created before it in the same script. */
  public void setReuseTblSpc(boolean b)
  {
    reuseTblSpc = b;
  }

  public void setTblSpcExist(boolean b)
  {
    tblSpcExist = b;
  }

  public void setTblExists(boolean b)
  {
    tblExists = b;
  }

  /** The statements that create the table (and its table space when it is new). */
  public Vector createDDL(String owner)
  {
    Vector v = new Vector();
    String ts = tvnDDLInfoObj == null ? null : tvnDDLInfoObj.getTableSpaceName();
    if (newTblSpc && !tblSpcExist && tvnDDLInfoObj != null && ts != null)
      v.add(tvnDDLInfoObj.createTableSpaceDDL());
    StringBuilder b = new StringBuilder("CREATE TABLE \"" + owner + "\".\"" + tvnName + "\" (");
    for (int i = 0; i < tvnColObjs.size(); i++)
      b.append(i > 0 ? ", " : "").append(((ColumnInfo) tvnColObjs.get(i)).toDDL());
    b.append(')');
    if (ts != null)
      b.append(" IN \"").append(ts).append('"');
    v.add(b.toString());
    return v;
  }
}
