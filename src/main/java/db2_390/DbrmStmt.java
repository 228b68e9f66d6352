/*
 * Represents one statement row of a DBRM in a navigator tree and lists such rows from the SYSSTMT
 * catalog table. A list request opens a subsystem connection and reads the SQL delimiter from the
 * subsystem's parameters. buildListSQL then composes a SELECT, optionally joined to SYSDBRM and
 * narrowed by a filter. The context-based getChildren runs that SELECT and turns each result row
 * into a new DbrmStmt child. getData and the static details columns expose each child's statement
 * number, text, isolation and status, in that order, as a four-column container row.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavFilterCriteria;
import navigator.NavObject;

public class DbrmStmt extends DB2MVSObject
{
  /**
   * Column headers and types for container rows. Their order must match the indexes getData fills:
   * index 0 is an Integer and indexes 1 to 3 are Strings.
   */
  private static ContainerColumn[] details = { new ContainerColumn(D391StringPool.get(917), Integer.class), new ContainerColumn(D391StringPool.get(918), String.class), new ContainerColumn(D391StringPool.get(919), String.class), new ContainerColumn(D391StringPool.get(920), String.class) };

  Subsystem subsystem;
  DBRM dbrm;
  String dbrmName;
  int seqno;
  int stmtno;
  String stmt;
  String isolation;
  String status;

  DbrmStmt(Subsystem subsystem, String name)
  {
    super(name);

    this.subsystem = subsystem;

    try
    {
      // The node name doubles as the sequence number. A name that isn't a decimal integer, such as
      // "ABC", sets seqno to 0 instead of failing construction.
      seqno = Integer.parseInt(name);
    }
    catch (NumberFormatException nfe)
    {
      seqno = 0;
    }

  }

  DbrmStmt(Subsystem subsystem, int seqno)
  {
    super(Integer.toString(seqno));

    this.subsystem = subsystem;
    this.seqno = seqno;
  }

  /**
   * Delegates so that the name becomes the decimal text of seqno (5 gives "5"), then records the
   * owning DBRM and caches its name.
   */
  DbrmStmt(DBRM dbrm, int seqno)
  {
    this(dbrm.getSubsystem(), seqno);

    this.dbrm = dbrm;
    dbrmName = dbrm.getName();
  }

  /**
   * Fills the first four slots of data, which must hold at least four entries; the second argument
   * is ignored. stmtno is boxed to match the Integer column.
   */
  public void getData(Object[] data, Object dummy)
  {
    data[0] = new Integer(stmtno);
    data[1] = stmt;
    data[2] = isolation;
    data[3] = status;
  }

  /**
   * Runs the SQL already set on the context and appends one child per result row. The caller must
   * set the SQL first, as the three-argument getChildren does.
   */
  public Context getChildren(Context context, Vector vchildren)
  {
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390", "DbrmStmt", this, "getChildren(Context context, Vector children)", new Object[] {context, vchildren});

    (new SQLExecute(context)).run();

    // When execution fails, the exception stays in the context for the caller and nothing is added
    // to vchildren.
    if (context.getException() != null)
    {
      CommonTrace.write(ct, context.getException());
      return (Context) CommonTrace.exit(ct, context);
    }

    ResultSet rs = context.getResultSet();

    try
    {
      while (rs.next())
      {
        // Result columns are read by position, so they must follow the order of theList in
        // buildListSQL: SEQNO, STMTNO, TEXT, ISOLATION, STATUS. Children get this object's
        // subsystem, not its DBRM.
        DbrmStmt dbrmstmt = new DbrmStmt(subsystem, rs.getInt(1));
        dbrmstmt.stmtno = rs.getInt(2);
        dbrmstmt.stmt = rs.getString(3);
        dbrmstmt.isolation = rs.getString(4);
        dbrmstmt.status = rs.getString(5);
        vchildren.addElement(dbrmstmt);
      }
      // The statement is closed only after every row has been read.
      context.getStatement().close();

    }
    catch (Exception ex)
    {
      // Any failure while reading or closing is stored in the context; rows already added stay in
      // vchildren.
      CommonTrace.catchBlock(ct);
      context.setException(ex);
      CommonTrace.write(ct, context.getException());
      return (Context) CommonTrace.exit(ct, context);
    }
    return (Context) CommonTrace.exit(ct, context);
  }

  public Context getChildren(Vector vchildren, NavFilterCriteria filter)
  {
    return getChildren(vchildren, filter, null);
  }

  public Context getChildren(Vector vchildren, NavFilterCriteria filter, Retryable objRet)
  {
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390", "DbrmStmt", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)", new Object[] {vchildren, filter, objRet});

    // The Retryable, which is null when called through the two-argument overload, is handed to the
    // new context.
    Context context = new Context(objRet);

    Connection con = subsystem.getConnection(context);
    if (context.getException() != null)
    {
      CommonTrace.write(ct, context.getException());
      return (Context) CommonTrace.exit(ct, context);
    }

    // The delimiter quotes literal values in generated WHERE clauses. No related object is passed
    // here, so the query spans the whole SYSSTMT table and only the filter narrows it.
    String delim = subsystem.getZParms(context).getSQLDELI();
    context.setSQL(buildListSQL(delim, null, filter));
    getChildren(context, vchildren);

    // The connection is released after the query whether or not it failed; any error travels back
    // in the returned context.
    subsystem.freeConnection(con);
    return (Context) CommonTrace.exit(ct, context);
  }

  public String buildListSQL(String delim, Object relatedTo, NavFilterCriteria fe)
  {
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390", "DbrmStmt", this, "buildListSQL(String delimiter, Object relatedTo, NavFilterCriteria criteria)", new Object[] {delim, relatedTo, fe});

    String theList = "A.SEQNO, A.STMTNO, A.TEXT, A.ISOLATION, A.STATUS";
    String tables = null;
    String dbrm = null;
    String feWhere = null;
    String sql = null;
    String countSql = null;
    String fromClause = null;

    if (fe != null)
    {
      feWhere = fe.getSQLPart();
    }

    if (relatedTo == null)
    {
      // Without a related object, the query reads SYSSTMT alone under the subsystem's catalog
      // schema.
      fromClause = subsystem.getSysSchema() + "." + "SYSSTMT A";
      tables = fromClause;
      dbrm = null;
    }
    else if (relatedTo instanceof DBRM)
    {
      fromClause = subsystem.getSysSchema() + "." + "SYSSTMT A, " + subsystem.getSysSchema() + "." + "SYSDBRM B";
      tables = fromClause;

      // Joins statements to their DBRM on name, plan name and plan creator, then pins all three to
      // the given DBRM's values wrapped in delim. For example, with delim ' and name D1, the text
      // contains A.NAME='D1'.
      dbrm = "A.NAME=B.NAME AND A.PLNAME=B.PLNAME AND A.PLCREATOR=B.PLCREATOR AND A.NAME=" + delim + ((NavObject)relatedTo).getName() + delim + " AND " + "A.PLNAME=" + delim + ((DBRM)relatedTo).planName + delim + " AND " + "A.PLCREATOR=" + delim + ((DBRM)relatedTo).planCreator + delim;
    }

    // Each condition group is parenthesised so that an OR inside the filter or the join cannot
    // bind across the AND that combines them.
    if (dbrm != null)
      dbrm = "(" + dbrm + ")";

    if (feWhere != null)
      feWhere = "(" + feWhere + ")";

    if (sql == null)
    {
      // Four cases choose the WHERE clause: none, filter only, DBRM only, or DBRM AND filter.
      // Every variant ends with FOR FETCH ONLY WITH UR, making it a read-only, uncommitted-read
      // query.
      if ((dbrm == null) && (feWhere == null))
      {
        sql = "SELECT " + theList + " FROM " + fromClause + " FOR FETCH ONLY WITH UR";
      }
      else if ((dbrm == null) && (feWhere != null))
      {
        sql = "SELECT " + theList + " FROM " + fromClause + " WHERE " + feWhere + " FOR FETCH ONLY WITH UR";
      }
      else if ((dbrm != null) && (feWhere == null))
      {
        sql = "SELECT " + theList + " FROM " + fromClause + " WHERE " + dbrm + " FOR FETCH ONLY WITH UR";
      }
      else if ((dbrm != null) && (feWhere != null))
      {
        sql = "SELECT " + theList + " FROM " + fromClause + " WHERE " + dbrm + " AND " + feWhere + " FOR FETCH ONLY WITH UR";
      }

    }

    if (countSql == null)
    {
      if ((dbrm == null) && (feWhere == null))
      {
        countSql = "SELECT COUNT(*) FROM " + tables;
      }
      else if ((dbrm == null) && (feWhere != null))
      {
        countSql = "SELECT COUNT(*) FROM " + tables + " WHERE " + feWhere;
      }
      else if ((dbrm != null) && (feWhere == null))
      {
        countSql = "SELECT COUNT(*) FROM " + tables + " WHERE " + dbrm;
      }
      else if ((dbrm != null) && (feWhere != null))
      {
        countSql = "SELECT COUNT(*) FROM " + tables + " WHERE " + dbrm + " AND " + feWhere;
      }

    }
    return (String) CommonTrace.exit(ct, sql);
  }

  public Subsystem getSubsystem()
  {
    return subsystem;
  }

  public int getSeqno()
  {
    return seqno;
  }

  public ContainerColumn[] getColumns(Object parentObject)
  {
    return details;
  }

  public Icon getIcon(int size)
  {
    return null;
  }

  /**
   * Statements have no children in the tree.
   */
  public boolean isLeaf()
  {
    return true;
  }

  /**
   * Only the subsystem is reported as a parent, even for statements created from a DBRM. The
   * vector is empty when subsystem is null.
   */
  public Vector getParentsForObject()
  {
    Vector v = new Vector();

    if (subsystem != null)
      v.addElement(subsystem);

    return v;
  }
}
