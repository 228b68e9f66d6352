/*
 * Models one grantee's privileges on a table or view, holding a list of per-column privileges
 * alongside the inherited table-level ones. populateColumnPrivileges fills that list from the
 * catalog. Revoke, reset, isModified and setUserName calls on the table privilege are then
 * forwarded to the column entries, using getColumnPrivilegePrivIdFor to map a table privilege
 * index to its column counterpart, or -1 when there is none. getPrivilegeList and
 * doRevokeByGrantors read both levels to build statement text, and they treat a new level of 1 as
 * revoke by all.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.DB2id;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

/**
 * Column entries are indexed separately from table privileges, so every cross-level lookup goes
 * through getColumnPrivilegePrivIdFor.
 */
public abstract class TableViewPrivilege extends Privilege
{
  static final String SQL_TABLE  = "TABLE";

  protected DBUser user = null;
  /**
   * Holds ColumnPrivilege objects, one per column and grantee pair read by
   * populateColumnPrivileges or copied by copyFrom; every reader casts elements by index.
   */
  protected Vector columnPrivileges = new Vector();
  /**
   * Set only by the five-argument constructor and by copyFrom.
   */
  protected boolean bHasColumnPrivs = false;

  public TableViewPrivilege()
  {
  }

  /**
   * Starts an entry for a user with an empty object name; bIsInDatabase is cleared here, which the
   * other constructors do not do.
   */
  public TableViewPrivilege(Subsystem subsystem, DBUser user)
  {
    super(subsystem, "", user.getName());
    this.user = user;
    bIsInDatabase = false;
  }

  public TableViewPrivilege(Subsystem subsystem, String objectName)
  {
    // The grantee is left empty; only the object name is known.
    super(subsystem, objectName, "");
  }

  public TableViewPrivilege (
    Subsystem      subsystem,
    String         objectName,
    String         userName,
    Vector         individualPrivs,
    boolean        bHasColumnPrivs)
  {
    super(subsystem, objectName, userName, individualPrivs);
    this.bHasColumnPrivs  = bHasColumnPrivs;
  }

  public String getSQLName()
  {
    return SQL_TABLE;
  }

  @SuppressWarnings("unchecked")
  public void copyFrom(TableViewPrivilege that)
  {
    super.copyFrom(that);

    if (that.bHasColumnPrivs)
    {
      bHasColumnPrivs = true;
      int iMax = that.columnPrivileges.size();
      // A new Vector of new ColumnPrivilege objects built from the source's entries, so adding or
      // removing entries here leaves the source list untouched.
      columnPrivileges = new Vector(iMax);
      for (int i = 0; i < iMax; i++)
      {
        ColumnPrivilege thatCol = (ColumnPrivilege) that.columnPrivileges.elementAt(i);
        ColumnPrivilege thisCol = new ColumnPrivilege(thatCol);
        columnPrivileges.addElement(thisCol);
      }
    }
    else columnPrivileges = new Vector();
  }

  public String getCreator()
  {
    Context context = new Context();
    Vector v;
    String creator = "";
    String sqlEscape = subsystem.getZParms(context).getSQLEscape();

    // The object name is split using the subsystem's SQL escape setting; the first part is taken
    // as the creator, and an empty split gives an empty creator.
    if ((v = DB2id.getNameParts(objectName, sqlEscape)).isEmpty() || v.size() < 1)
      creator = "";
    else creator = (String)v.elementAt(0);

    return creator;
  }

  public String getName()
  {
    Context context = new Context();
    Vector v;
    String name = "";
    String sqlEscape = subsystem.getZParms(context).getSQLEscape();

    // A single part is returned as the name itself; with two or more parts the second one is the
    // name.
    if ((v = DB2id.getNameParts(objectName, sqlEscape)).isEmpty())
      name = "";
    else if (v.size() == 1)
      name = (String)v.elementAt(0);
    else
      name = (String)v.elementAt(1);

    return name;
  }

  public String getRevokeSQL(
    String  privEnglish,
    String  objectType,
    String  objectName,
    String  userName,
    boolean bRestrict)
  {
    String revoke = "";

    // PUBLIC* is rewritten before the text is built, e.g. SELECT, TABLE, A.T and PUBLIC* give
    // REVOKE SELECT ON TABLE A.T FROM PUBLIC AT ALL LOCATIONS; other names are inserted unchanged.
    if (userName.equals("PUBLIC*"))
      userName = "PUBLIC AT ALL LOCATIONS";
    revoke = "REVOKE " + privEnglish + " ON " + objectType + " " + objectName + " FROM " + userName;
    return revoke;
  }

  public String getGrantSQL(
    String privEnglish,
    String objectType,
    String objectName,
    String userName)
  {
    String grant = "";

    // Same PUBLIC* rewrite as getRevokeSQL, producing GRANT ... TO instead of REVOKE ... FROM.
    if (userName.equals("PUBLIC*"))
      userName = "PUBLIC AT ALL LOCATIONS";
    grant = "GRANT " + privEnglish + " ON " + objectType + " " + objectName + " TO " + userName;
    return grant;
  }

  /**
   * Builds a comma-separated keyword list for privileges at newPrivilegeLevel, appending a
   * parenthesized column list where only columns reach that level; bSkipAll returns an empty
   * string without scanning.
   */
  protected String getPrivilegeList(int newPrivilegeLevel, boolean bSkipAll)
  {
    String privilegeList  = "";
    boolean     bFoundFirst     = false;
    String      strCols         = "";

    if (!bSkipAll)
    {
      for (int i = 0; i < numPrivs; i++)
      {
        strCols = "";
        boolean bInclude = false;
        IndividualPrivilege indp = (IndividualPrivilege)individualPrivList.elementAt(i);
        // A table-level match adds the keyword alone, with no column list.
        if (indp.getNewPrivilegeLevel() == newPrivilegeLevel) bInclude = true;
        // Otherwise include the columns that have this privilege level
        else if (newPrivilegeLevel != 1)
        {
          strCols = getColumnsForPrivilege(newPrivilegeLevel, i);
        }
        else
        {
          // For level 1 a column marked revoke by all adds the bare keyword; strCols stays empty,
          // so no column list is written.
          bInclude = anyColsToRevokeByAll(i);
        }

        if (bInclude || ! strCols.equals(""))
        {
          // Example: index 0 matches at table level and index 1 has columns C1 and C2 at the
          // level, giving keyword0 then ,keyword1(C1,C2).
          if (bFoundFirst)
          {
            privilegeList += "," + indp.getPrivilegeKeyword() + strCols;
          }
          else
          {
            privilegeList = indp.getPrivilegeKeyword() + strCols;
            bFoundFirst = true;
          }
        }
      }
    }
    return privilegeList;
  }

  // If the user is revoking everything, are their any columns having their privilege
  // removed and that, consequently, must be revoked by all?
  protected boolean anyColsToRevokeByAll(int indPrivId)
  {
    boolean bExists = false;

    // -1 means this table privilege has no column counterpart, so the result is false.
    int thisColIndPrivId = getColumnPrivilegePrivIdFor(indPrivId);
    if (thisColIndPrivId != -1)
    {
      int maxcols = columnPrivileges.size();

      // Stops at the first column whose new level is 1.
      for (int j = 0; j < maxcols && !bExists; j++)
      {
        ColumnPrivilege colPriv = (ColumnPrivilege)columnPrivileges.elementAt(j);
        IndividualPrivilege thisIndPriv = (IndividualPrivilege) colPriv.individualPrivList.elementAt(thisColIndPrivId);
        if (thisIndPriv.getNewPrivilegeLevel() == 1)
          bExists = true;
      }
    }
    return bExists;
  }

  /**
   * Appends to v one REVOKE ... BY statement for each privilege index whose grantor set, gathered
   * from the table privilege and its matching column privileges, is not empty.
   */
  protected void doRevokeByGrantors(Vector v)
  {
    IndividualPrivilege indPriv = null;
    String columnText = "";

    // for each potential privilege
    for (int j = 0; j < numPrivs; j++)
    {
      // A fresh vector for each privilege index, so grantors never carry over from one privilege's
      // statement to the next.
      Vector vgs = new Vector();
      columnText = "";
      indPriv = (IndividualPrivilege) individualPrivList.elementAt(j);
      // Level 1 (revoke by all) entries are skipped, and the others contribute only when their
      // grantor list was edited.
      if (indPriv.getNewPrivilegeLevel() != 1)
      {
        // Only check for revoking by grantor if the grantor list has changed (is modified).
        if (indPriv.bGrantorsModified)
        {
          indPriv.getGrantorsToRevokeBy(vgs, false);
        }
      }

      // Check if any of the columns for this privilege also need to be revoked by grantor.
      int iColMax = columnPrivileges.size();
      int thisColIndPrivId = getColumnPrivilegePrivIdFor(j);
      if (thisColIndPrivId != -1)
      {
        for (int i = 0; i < iColMax; i++)
        {
          ColumnPrivilege colPriv = (ColumnPrivilege) columnPrivileges.elementAt(i);
          indPriv = (IndividualPrivilege) colPriv.individualPrivList.elementAt(thisColIndPrivId);
          if (indPriv.getNewPrivilegeLevel() != 1)
          {
            // Only check for revoking by grantor if the grantor list has changed (is modified).
            if (indPriv.bGrantorsModified)
            {
              // Column grantors go into the same vgs as the table's, so one REVOKE per privilege
              // index is produced for both levels.
              indPriv.getGrantorsToRevokeBy(vgs, false);
            }
          }
        }
      }

      if (!vgs.isEmpty())
      {
        String thisObjectName = objectName;
        String revokePrivs = getRevokeSQL(indPriv.getPrivilegeKeyword(),
          SQL_TABLE, thisObjectName, userName, false) + indPriv.getRevokeByClause(vgs);

        v.addElement(revokePrivs);
      }
    }
  }

  /**
   * Returns (A,C) when, of columns A, B and C, only A and C have the requested new level at the
   * mapped index; returns empty when none match, there is no column counterpart, or the level is
   * 1.
   */
  protected String getColumnsForPrivilege(int newPrivilegeLevel, int privId)
  {
    ColumnPrivilege colPriv = null;
    IndividualPrivilege thisIndPriv = null;
    boolean bFirst = false;
    String columns = "";

    int thisColIndPrivId = getColumnPrivilegePrivIdFor(privId);
    if (thisColIndPrivId != -1)
    {
      if (newPrivilegeLevel != 1)
      {
        int maxcols = columnPrivileges.size();
        for (int j = 0; j < maxcols; j++)
        {
          colPriv = (ColumnPrivilege) columnPrivileges.elementAt(j);
          thisIndPriv = (IndividualPrivilege) colPriv.individualPrivList.elementAt(thisColIndPrivId);
          if (thisIndPriv.getNewPrivilegeLevel() == newPrivilegeLevel)
          {
            if (bFirst)
              columns = columns + "," + colPriv.objectName;
            else
            {
              columns = "(" + colPriv.objectName;
              bFirst = true;
            }
          }
        }
        // Closes the parenthesis only when at least one column was written, so no match leaves
        // columns empty.
        if (bFirst)
          columns += ")";
      }
      // Do they want to revoke this privilege for all columns for this column?
      // BE SURE NOT TO ADD COLUMN LIST, the revoke statement will catch this.
    }
    return columns;
  }

  public boolean isModified()
  {
    // Table-level state is checked first; columns are scanned only when it is unchanged, and the
    // scan stops at the first modified column.
    boolean bModified = super.isModified();

    if (!bModified)
    {
      int maxcols = columnPrivileges.size();
      for (int j = 0; j < maxcols && !bModified; j++)
      {
        ColumnPrivilege colPriv = (ColumnPrivilege) columnPrivileges.elementAt(j);
        if (colPriv.isModified())
          bModified = true;
      }
    }

    return bModified;
  }

  public void revokePrivilegeFromAll(int indPrivId)
  {
    super.revokePrivilegeFromAll(indPrivId);

    int columnIndPrivId = getColumnPrivilegePrivIdFor(indPrivId);
    if (columnIndPrivId != -1)
    {
      // Specified column privilege. Need to set all columns that are currently higher than this one to no privilege.
      int maxcols = columnPrivileges.size();
      for (int i = 0; i < maxcols; i++)
      {
        ColumnPrivilege colPriv = (ColumnPrivilege) columnPrivileges.elementAt(i);
        // Only columns whose highest level is above 1 are revoked; columns already at 1 are left
        // as they are.
        if (colPriv.getHighestPrivilegeLevel(columnIndPrivId) > 1)
          colPriv.revokePrivilegeFromAll(columnIndPrivId);
      }
    }
  }

  public void revokePrivilegeFromGrantor (int indPrivId, String grantorName, boolean bForceRevoke)
  {
    // Same forwarding as revokePrivilegeFromAll, passing grantorName and bForceRevoke to each
    // column above level 1.
    super.revokePrivilegeFromGrantor(indPrivId, grantorName, bForceRevoke);

    int columnIndPrivId = getColumnPrivilegePrivIdFor(indPrivId);
    if (columnIndPrivId != -1)
    {
      // Specified column privilege. Need to set all columns to no privilege
      // that are currently higher than this one.
      int maxcols = columnPrivileges.size();
      for (int i = 0; i < maxcols; i++)
      {
        ColumnPrivilege colPriv = (ColumnPrivilege) columnPrivileges.elementAt(i);
        if (colPriv.getHighestPrivilegeLevel(columnIndPrivId) > 1)
          colPriv.revokePrivilegeFromGrantor(columnIndPrivId, grantorName, bForceRevoke);
      }
    }
  }

  public void reset()
  {
    // Resets every column entry along with the table-level state.
    super.reset();

    int maxcols = columnPrivileges.size();
    for (int j = 0; j < maxcols; j++)
    {
      ColumnPrivilege colPriv = (ColumnPrivilege) columnPrivileges.elementAt(j);
      colPriv.reset();
    }
  }

  public void reset (int privilegeId)
  {
    // Unlike reset(), only the mapped column index is reset, and only when a column counterpart
    // exists.
    super.reset(privilegeId);

    // Reset column privilege privs
    int thisColIndPrivId = getColumnPrivilegePrivIdFor(privilegeId);
    if (thisColIndPrivId != -1)
    {
      // Specified column privilege. Need to set all columns to original privilege.
      int maxcols = columnPrivileges.size();
      for (int i = 0; i < maxcols; i++)
      {
        ColumnPrivilege colPriv = (ColumnPrivilege) columnPrivileges.elementAt(i);
        colPriv.reset(thisColIndPrivId);
      }
    }
  }

  public void setUserName(String newName)
  {
    // The new name is pushed to every column entry so table and column privileges keep the same
    // grantee.
    super.setUserName(newName);

    int maxcols = columnPrivileges.size();
    for (int j = 0; j < maxcols; j++)
    {
      ColumnPrivilege colPriv = (ColumnPrivilege) columnPrivileges.elementAt(j);
      colPriv.setUserName(newName);
    }
  }

  // This method returns true if this is a column privilege and
  // this column privilege has at least one column that will not be
  // revoked by all.
  public boolean doColumnPrivilegesExistFor(int indPrivId)
  {
    boolean bFound = false;
    ColumnPrivilege colPriv = null;

    // True only when a column counterpart exists and at least one column's highest level is above
    // 1; the scan stops at the first such column.
    int thisColIndPrivId = getColumnPrivilegePrivIdFor(indPrivId);
    if (thisColIndPrivId != -1)
    {
      int maxcols = columnPrivileges.size();

      for (int j = 0; j < maxcols && !bFound; j++)
      {
        colPriv = (ColumnPrivilege) columnPrivileges.elementAt(j);
        if (colPriv.getHighestPrivilegeLevel(thisColIndPrivId) > 1)
        {
          bFound = true;
        }
      }
    }

    return bFound;
  }

  public boolean hasColumnPrivileges()
  {
    return bHasColumnPrivs;
  }

  public Vector getColumnPrivileges()
  {
    // Returns the list itself, not a copy, so a caller's changes alter this privilege.
    return columnPrivileges;
  }

  /**
   * Reads column-level grants for userName on this table from SYSIBM.SYSCOLAUTH joined to
   * SYSIBM.SYSTABAUTH and appends one ColumnPrivilege per column and grantee, each holding its
   * grantors; errors are left in the returned context.
   */
  @SuppressWarnings("unchecked")
  protected Context populateColumnPrivileges(Context context)
  {
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "TableViewPrivilege", this, "populateColumnPrivileges(Context context)", new Object[] {context} );

    String  oldColName = "";
    String  oldGrantee = "";
    String  creator = "";
    String  name = "";
    String  sqldelim = "";
    String  sqlquote = "";
    boolean bFirst = true;
    ColumnPrivilege currentColPriv = null;
    TableColumn tempTableColumn = null;

    Connection con = subsystem.getConnection(context);
    // Returns before any SQL is built if the connection could not be obtained.
    if (context.getException() != null)
    {
      CommonTrace.write(trace, context.getException());
      return (Context) CommonTrace.exit(trace, context);
    }
    sqldelim = subsystem.getZParms(context).getSQLDELI();
    sqlquote = subsystem.getZParms(context).getSQLEscape();

    // Creator and name are stripped of delimiters here and then wrapped again in sqldelim inside
    // the query text.
    creator = DB2id.undelimited(getCreator(), sqldelim);
    name = DB2id.undelimited(getName(), sqldelim);

    StringBuffer strSQL = new StringBuffer();
    // Each branch yields five columns: grantee, grantor, two auth columns and colname. The
    // privilege R branch fills the fourth column with two adjacent delimiters, and the other
    // branch fills the third, so the branches line up in the union.
    strSQL.append(
      "select distinct a.grantee, a.grantor, b.referencesauth, ");
    strSQL.append(sqldelim);
    strSQL.append(sqldelim);
    strSQL.append(", a.colname");
    strSQL.append(
      " from sysibm.syscolauth a, sysibm.systabauth b ");
    strSQL.append(
      "where a.grantee=");
    strSQL.append(sqldelim);
    strSQL.append(DB2id.undelimited(userName, sqldelim));
    strSQL.append(sqldelim);
    strSQL.append(
      " and a.tname=");
    strSQL.append(sqldelim);
    strSQL.append(name);
    strSQL.append(sqldelim);
    strSQL.append(
     " and a.creator=");
    strSQL.append(sqldelim);
    strSQL.append(creator);
    strSQL.append(sqldelim);
    strSQL.append(
     " and a.privilege=");
    strSQL.append(sqldelim);
    strSQL.append("R");
    strSQL.append(sqldelim);
    strSQL.append(
     " and a.grantedts=b.grantedts ");
    strSQL.append(
     "union ");
    strSQL.append(
     "select distinct a.grantee, a.grantor, ");
    strSQL.append(sqldelim);
    strSQL.append(sqldelim);
    strSQL.append(", b.updateauth, a.colname");
    strSQL.append(
     " from sysibm.syscolauth a, sysibm.systabauth b ");
    strSQL.append(
     "where a.grantee=");
    strSQL.append(sqldelim);
    strSQL.append(DB2id.undelimited(userName, sqldelim));
    strSQL.append(sqldelim);
    strSQL.append(
     " and a.tname=");
    strSQL.append(sqldelim);
    strSQL.append(name);
    strSQL.append(sqldelim);
    strSQL.append(
     " and a.creator=");
    strSQL.append(sqldelim);
    strSQL.append(creator);
    strSQL.append(sqldelim);
    strSQL.append(
     " and a.privilege=");
    strSQL.append(sqldelim);
    strSQL.append(sqldelim);
    strSQL.append(
     " and a.grantedts=b.grantedts ");
    strSQL.append(
     "order by 5,1,2 for fetch only with ur");

    context.setSQL(strSQL.toString());

    // On failure the connection is released before the context carrying the exception is returned.
    new SQLExecute(context).run(); //Execute the query statement..
    if (context.getException() != null)
    {
      CommonTrace.write(trace, context.getException());
      subsystem.freeConnection(con);
      return (Context) CommonTrace.exit(trace, context);
    }

    ResultSet rs = context.getResultSet();
    currentColPriv = new ColumnPrivilege();

    // maxtokens is the number of individual privileges on a column; a probe ColumnPrivilege
    // supplies it before any row is read.
    int maxtokens = currentColPriv.getPrivMaxCount();
    String grantor = "";
    int grantorAuthLevel = -1;

    try
    {
      int numberOfColumns = rs.getMetaData().getColumnCount();
      // arrayVG holds one grantor list per privilege index for the column entry being built, and
      // it gets fresh vectors each time a new entry starts.
      arrayVG = new Vector[maxtokens];
      for (int i = 0; i < maxtokens; i++)
      {
        arrayVG[i] = new Vector();
      }

      while (rs.next())
      {
        String newGrantee   = rs.getString(1).trim();
        grantor     = rs.getString(2).trim();

        String colName      = DB2id.DB2String(rs.getString(5), sqlquote);
        Vector columnList   = new Vector();
        // Every column of the row is trimmed into columnList, which convertAuthLevel,
        // forAllObjects and canThisBeRevoked read.
        for (int i = 1; i <= numberOfColumns; i++)
          columnList.addElement(rs.getString(i).trim());

        if (bFirst)   // first occurrence means different column privilege
        {
          bFirst = false;
          tempTableColumn = new TableColumn(colName);
          currentColPriv = new ColumnPrivilege(subsystem, tempTableColumn, newGrantee);
          currentColPriv.bIsInDatabase = true;
        }
        // If the grantee changes, then we are working with a different user.
        // If the colname changes, then we are working with a different column privilege
        // If either of these change, then finish the previous column privilege object (of there was one)
        // and get new ones.
        else if (!newGrantee.equals(oldGrantee) || !oldColName.equals(colName))
        {
          // The gathered grantor lists are attached to the finished entry before it is appended,
          // so each entry keeps the vectors collected for its own rows.
          for (int i = 0; i < maxtokens; i++)
          {
            IndividualPrivilege indp = (IndividualPrivilege) currentColPriv.individualPrivList.elementAt(i);
            indp.setGrantorList(arrayVG[i]);
          }
          columnPrivileges.addElement(currentColPriv);
          // Prepare for new column privilege
          tempTableColumn = new TableColumn(colName);
          currentColPriv = new ColumnPrivilege(subsystem, tempTableColumn, newGrantee);
          currentColPriv.bIsInDatabase = true;

          for (int i = 0; i < maxtokens; i++)
          {
            arrayVG[i] = new Vector();
          }
        }

        for (int i = 0; i < maxtokens; i++)
        {
          // Only auth levels above 1 produce a PrivilegeGrantor, so a row adds to arrayVG[i] just
          // for the indexes where convertAuthLevel exceeds 1.
          grantorAuthLevel = convertAuthLevel(columnList, i);
          if (grantorAuthLevel > 1)
          {
            PrivilegeGrantor grantorObj = new PrivilegeGrantor(grantor, grantorAuthLevel,
              forAllObjects(columnList));
            grantorObj.setRevokable(canThisBeRevoked(columnList,i));

            arrayVG[i].addElement(grantorObj);
          }
        }

        // These keys let the next row detect a change of column or grantee.
        oldGrantee = newGrantee;
        oldColName = colName;
      }

      // Only do this if we have data in this privilege
      if (!bFirst)
      {
        // The last group has no key change after it, so it is flushed here; with no rows, nothing
        // is added.
        for (int i = 0; i < maxtokens; i++)
        {
          IndividualPrivilege indp = (IndividualPrivilege) currentColPriv.individualPrivList.elementAt(i);
          indp.setGrantorList(arrayVG[i]);
        }
        columnPrivileges.addElement(currentColPriv);
      }
    }
    catch (Exception exc)
    {
      // Any exception while reading rows is stored in the context, and the connection is still
      // freed below.
      CommonTrace.catchBlock(trace);
      context.setException(exc);
      CommonTrace.write(trace, context.getException());
    }

    subsystem.freeConnection(con);
    return (Context) CommonTrace.exit(trace, context);
  }
}
