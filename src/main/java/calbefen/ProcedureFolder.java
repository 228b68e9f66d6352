/*
 * Lists the stored procedures of one database as a navigator folder, each with its parameters.
 * loadChildren gets a condition from the prefilter step, getProcedures wraps it in a catalog query
 * that joins each procedure to its parameters, and getChildren turns the joined rows into one
 * Procedure per schema and specific name. The database field supplies the connection and the
 * display name, and together with this folder forms the key for the prefilter state and cached row
 * count kept in FolderPrefilter.
 */
package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.Vector;

import javax.swing.Icon;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.PluginRepository;

/**
 * UDB stored procedure container in the navigator: the procedures of a database (or of one
 * schema) with their parameters, from SYSCAT.ROUTINES and SYSCAT.ROUTINEPARMS.
 */
public class ProcedureFolder extends Procedure {
  private Database database;  // parent database

  public ProcedureFolder(String name, Database db) {
    super(name, db);
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create("calbefen", "ProcedureFolder", this, "ProcedureFolder(String name, Database database)",
                                  new Object[] {name, db});
    database = db;
    setContainer(true);
    CommonTrace.exit(tracer);
  }

  public boolean isPrefilterCandidate() {
    return true;
  }

  public boolean isLeaf() {
    return true;
  }

  public void getDisplayData(Object[] rowdata) {
    rowdata[0] = this;
  }

  public ContainerColumn[] getDetailColumns() {
    return new ContainerColumn[] {new ContainerColumn(UDBStringPool.get(1526), NavObject.class)};
  }

  public String getFullName() {
    return database.getFullName() + " - " + getName();
  }

  /*
   * Loads the procedures of the database, after the prefilter step.
   */
  public Context loadChildren(NavFilterCriteria filter, Retryable owner) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create("calbefen", "ProcedureFolder", this, "loadChildren(NavFilterCriteria filter, Retryable owner)",
                                  new Object[] {filter, owner});
    Context context = new Context(owner);
    // The same dialog parent is handed to filterSQL below, so the prefilter step and the query
    // report to one window.
    context.setDialogParent(FolderPrefilter.dialogParent(owner));
    FolderPrefilter.showStatus(this, CmStringPool.get(278));
    // The returned condition becomes getProcedures' predicate, so a null or blank result loads
    // every procedure.
    String filterSQL = FolderPrefilter.filterSQL(this, database, context.getDialogParent(),
        "SELECT COUNT(*) FROM SYSCAT.ROUTINES WHERE ROUTINETYPE = 'P'");
    FolderPrefilter.showStatus(this, CmStringPool.get(277));
    // The leading space is needed because getProcedures appends this text directly. Parameters are
    // re-sorted by ordinal in getChildren, so this order mainly sets the order of the procedures.
    getProcedures(context, filterSQL, " ORDER BY f.routineName, fp.ordinal ");
    FolderPrefilter.showStatus(this, CmStringPool.get(279));
    return (Context) CommonTrace.exit(tracer, context);
  }

  /**
   * Reads the procedures matching PREDICATE (a condition on the routines, alias f, without a
   * leading AND; null or empty for all) in the order ORDERBY, into the folder's collection.
   */
  public Context getProcedures(Context context, String predicate, String orderBy) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create("calbefen", "ProcedureFolder", this,
                                  "getProcedures(Context context, String predicate, String orderBy)",
                                  new Object[] {context, predicate, orderBy});

    // The LEFT OUTER JOIN keeps a procedure without parameters as one row with null parameter
    // columns. The join matches on schema and specific name, the same pair getChildren uses as its
    // key.
    String sql = "SELECT f.routineSchema, f.routineName, f.specificName, f.remarks, f.parm_count, "
      + "f.origin, f.fenced, f.language, f.implementation, fp.parmName, fp.typeSchema, fp.typeName, "
      + "fp.rowType, fp.ordinal, fp.length, fp.scale "
      + "FROM SYSCAT.ROUTINES f LEFT OUTER JOIN SYSCAT.ROUTINEPARMS fp "
      + "ON fp.specificName = f.specificName AND fp.routineSchema = f.routineSchema "
      + "WHERE f.routineType = 'P' " + FolderPrefilter.hideSystemSchemas("f.routineSchema");
    // A blank predicate is dropped so the statement never ends in a bare AND.
    if (predicate != null && predicate.trim().length() > 0)
      sql += " AND " + predicate;
    // The query is read-only and runs with uncommitted-read isolation.
    sql += (orderBy == null ? "" : orderBy) + " FOR FETCH ONLY WITH UR ";

    // On a connection error the connection is freed and the collection is left unchanged.
    Connection conn = database.getConnection(context);
    if (context.hasError()) {
      database.freeConnection(conn);
      return (Context) CommonTrace.exit(tracer, context);
    }
    context.setSQL(sql);
    Vector procedures = new Vector();
    getChildren(context, procedures);
    // On a reload the existing collection's contents are replaced, so the same collection object
    // survives; only the first load creates one.
    if (objCollection != null)
      objCollection.setVectorContents(procedures);
    else
      objCollection = new GenericObjectCollection(procedures, context, this);
    objCollection.setClassname(Procedure.class.getName());
    database.freeConnection(conn);
    return (Context) CommonTrace.exit(tracer, context);
  }

  /**
   * Runs the query set in the context (one row per procedure and parameter, in the column order of
   * getProcedures) and adds one Procedure per specific name to CHILDREN, its parameters in their
   * order.
   */
  public Context getChildren(Context context, Vector children) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create("calbefen", "ProcedureFolder", this, "getChildren(Context context, Vector children)",
                                  new Object[] {context, children});

    // Columns are read by position, so the query must keep the select-list order of getProcedures.
    new SQLExecute(context).run();
    ResultSet rs = context.getResultSet();
    // On an error or a missing result set, children is untouched and no row count is cached.
    if (context.hasError() || rs == null)
      return (Context) CommonTrace.exit(tracer, context);

    // A procedure spans one row per parameter, so the key gathers those rows into one object; each
    // Procedure gets a TreeMap of its parameters keyed by ordinal.
    Hashtable procedures = new Hashtable();
    Hashtable parameters = new Hashtable();
    try {
      while (rs.next()) {
        String schema = getRSStringChar(rs, 1);
        String specificName = getRSString(rs, 3);
        // For example, schema "S" and specific name "P1" give "S.P1"; overloads that share a
        // routine name differ in specific name and stay separate.
        String key = schema + "." + specificName;
        Procedure procedure = (Procedure) procedures.get(key);
        if (procedure == null) {
          procedure = new Procedure(getRSString(rs, 2), specificName, database, schema);
          procedure.setRemarks(getRSString(rs, 4));
          procedure.setParmCount(rs.getInt(5));
          procedure.setOrigin(getRSString(rs, 6));
          procedure.setFenced(getRSString(rs, 7));
          procedure.setLanguage(getRSString(rs, 8));
          procedure.setImplementation(getRSString(rs, 9));
          procedure.setParentTreeObject(this);
          procedures.put(key, procedure);
          parameters.put(procedure, new TreeMap());
          children.addElement(procedure);
          FolderPrefilter.showCount(this, children.size(), false);
        }
        // A null row type means the join found no parameter, so the row only creates the
        // procedure.
        String rowType = rs.getString(13);
        if (rowType != null) {
          String typeName = getRSString(rs, 12).trim();
          String typeSchema = getRSStringChar(rs, 11);
          // Types in SYSIBM or with an empty schema keep their bare name; otherwise schema "S" and
          // type "T" give "S.T".
          if (!typeSchema.equals("SYSIBM") && typeSchema.length() > 0)
            typeName = typeSchema + "." + typeName;
          RoutineParameter parameter = new RoutineParameter();
          parameter.setName(getRSString(rs, 10));
          parameter.setDatatype(typeName);
          // The ordinal is also the TreeMap key below, so parameters end up sorted whatever the
          // row order; a repeated ordinal keeps only the last row's parameter.
          parameter.setOrder(rs.getInt(14));
          parameter.setLength(rs.getInt(15));
          parameter.setScale(rs.getInt(16));
          // "O" maps to OUT, "B" to INOUT, and any other value to IN.
          parameter.setMode(rowType.equals("O") ? "OUT" : rowType.equals("B") ? "INOUT" : "IN");
          ((TreeMap) parameters.get(procedure)).put(new Integer(rs.getInt(14)), parameter);
        }
      }
      rs.close();
      context.getStatement().close();
    } catch (SQLException e) {
      CommonTrace.catchBlock(tracer);
      context.setException(e);
    }
    // Parameters are attached only after all rows are read. Each IN or INOUT parameter also adds
    // its data type to the input types, in ordinal order.
    for (int i = 0; i < children.size(); i++) {
      Procedure procedure = (Procedure) children.elementAt(i);
      Iterator it = ((TreeMap) parameters.get(procedure)).values().iterator();
      while (it.hasNext()) {
        RoutineParameter parameter = (RoutineParameter) it.next();
        procedure.addParameter(parameter);
        if (!parameter.getMode().equals("OUT"))
          procedure.getInputTypes().addElement(parameter.getDatatype());
      }
    }
    FolderPrefilter.showCount(this, children.size(), true);
    FolderPrefilter.setCachedRowCount(this, database, children.size());
    return (Context) CommonTrace.exit(tracer, context);
  }

  public boolean refresh() {
    // Null arguments suffice because loadChildren takes its condition from the stored prefilter,
    // not its first argument; the result is true whatever the load did.
    loadChildren(null, null);
    return true;
  }

  public NavAction[] getPopupActions() {
    return PluginRepository.updateActions(new ProcedureFolderPopupActions(this).getPopupActions(this), this);
  }

  /** 0: closed folder, 1: open folder, each marked when a filter is in force. */
  public Icon getIcon(int state) {
    if (state == 1)
      return loadCommonIcon(isPrefiltered() ? CommonImageRepository.NV_OPEN_FOLDER_FILTER : CommonImageRepository.NV_OPEN_FOLDER);
    // Only state 0 gets the filtered closed icon; a state other than 0 or 1 shows the plain closed
    // folder even when filtered.
    return loadCommonIcon(isPrefiltered() && state == 0 ? CommonImageRepository.NV_CLOSED_FOLDER_FILTER : CommonImageRepository.NV_CLOSED_FOLDER);
  }

  public int getPluginObjectType() {
    return 35;
  }

  public String getPluginObjectName() {
    return database.getFullName();
  }

  public void setPrefilterCriteria(NavFilterCriteria criteria) {
    // Stored under this folder and its database, the same pair loadChildren passes to filterSQL.
    FolderPrefilter.setCriteria(this, database, criteria);
  }

  public NavFilterCriteria getPrefilterCriteria() {
    return FolderPrefilter.getCriteria(this, database);
  }
}
