package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;

/**
 *  Container for SMTable Objects.  It represents a folder in the tree view hierarchy.
 */
public class SMTableFolder extends SMFolder {

  /**
   * Defined but never read in the code shown; the partitioned-table label actually shown comes
   * from StgStringPool.get(211).
   */
  private static final String PARTITION_TABLE_FLAG_LABEL
      = "<Partitioned Table Label>";

  /** the UI label of this folder */
  protected static final String TABLE_FOLDER_NAME =
      StgStringPool.get(97);

  /**
   *  Default constructor.
   */
  public SMTableFolder() {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("dalrovan", "SMTableFolder",
          this, "SMTableFolder()");
    }
    // Exits the trace even when tracing is off; exit is passed the null handle in that case.
    CommonTrace.exit(trc);
  }

  /**
   *  Creates a new SMTableFolder.
   *
   *  @param timestamp snapshot timestamp
   *  @param parent object that owns the table
   *  @param smAdmin storage model administrator
   */
  public SMTableFolder(Timestamp timestamp, SMDBObject parent, SMAdmin smAdmin) {
    // The boolean passed to the superclass is fixed at true for every table folder.
    super(TABLE_FOLDER_NAME, timestamp, parent, true, smAdmin);
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("dalrovan", "SMTableFolder",
          this, "SMTableFolder(Timestamp timestamp, SMDBObject parent, SMAdmin smAdmin)",
          new Object[] {timestamp, parent, smAdmin});
    }
    // give the shared instance of SMTable the admin
    SMTable.getSharedInstance().setSMAdmin(smAdmin);
    // The admin given to this folder also replaces the one held by the shared SMTable instance, so
    // the last folder built sets it for every user of that instance.
    CommonTrace.exit(trc);
  }

  /**
   *  This method returns the data skew threshold exceeded indicator of the parent.
   *  This allows us to tell if this SMTableFolder should display with a warning,
   *  alarm, or no icon.
   *
   *  @return the threshold exceeded value
   */
  @Override
  public int getMaxThresholdExceededFlag() {
    // The folder icon follows the parent's skew state rather than anything the folder computes.
    // getParent() must be set; there is no null check.
    return getParent().getSkewThresholdExceededFlag();
  }

  /**
   *  Returns the contents of this folder.
   *
   *  @return a Vector, containing tables
   */
  @Override
  public Vector getFolderContents() {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("dalrovan", "SMTableFolder",
          this, "getFolderContents()");
    }
    // Delegates to getTables(), so the folder contents are cached after the first successful load.
    return (Vector) CommonTrace.exit(trc, getTables());
  }

  /**
   *  Queries the storage model and retrieves a list of tables that have the same
   *  timestamp as this SMTableFolder.
   *
   *  The timestamp and the tablespace name are taken from the parent and used to
   *  refine the query.
   *
   *  @return a Vector of the tables
   */
  public Vector getTables() {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("dalrovan", "SMTableFolder",
          this, "getTables()");
    }

    // check to see if the table folder has already been filled
    if (folderContents != null) {
      // Once a folder has been filled it is never queried again, even when the database changes.
      // Clearing folderContents is the only way to force a reload.
      return (Vector) CommonTrace.exit(trc, folderContents);
    }
    // The empty Vector is set before the query runs. If the query fails, it is cleared again so
    // later calls retry.
    folderContents = new Vector();

    // if we got here then the vector is null, so we query
    StringBuffer sb = new StringBuffer();
    // The returned schema is discarded, so this call only has an effect if getSMSchema has side
    // effects.
    getSMAdmin().getSMSchema();

    /*
     * This query is used to get tables, and table footprint info (estimated size,
     * npages, fpages) from the storage model.
     *
     * The left join with stmg_tbpartition adds the partition number.  The rows are
     * trimmed to only rows with the snapshot timestamp of the parent and the tables
     * that use the parent tablespace.
     */
    sb.append("   select       snapshot_timestamp,      obj_id,      obj_name as tabname,       obj_schema as tabschema,      estimated_size,      colcount,      total_row_count as card,      avg_row_length,      npages,      fpages,      overflow,      index_tbspace,      long_tbspace,      main_tbspace,      table_partitioned,      partition_num ");
    sb.append(" from ");
    sb.append("      systools.stmg_object o  ");
    sb.append(" inner join  ");
    sb.append("  ( ");
    sb.append("select  ");
    sb.append("     t.stmg_timestamp as snapshot_timestamp, ");
    sb.append("     t.obj_id as table_id, ");
    sb.append("     t.total_row_count, ");
    sb.append("     t.avg_row_length, ");
    sb.append("     t.target_level, ");
    sb.append("     t.npages AS NPAGES, ");
    sb.append("     t.fpages AS FPAGES, ");
    sb.append("     t.overflow, ");
    sb.append("     t.colcount, ");
    sb.append("     t.index_tbspace AS INDEX_TBSPACE, ");
    sb.append("     t.long_tbspace AS LONG_TBSPACE, ");
    sb.append("     t.main_tbspace AS MAIN_TBSPACE, ");
    sb.append("     table_partitioned, ");
    sb.append("     tp.partition_num, ");
    sb.append("     CASE WHEN t.estimated_size > 0 ");
    sb.append("          THEN (cast(t.estimated_size as double) / cast((1024*1024) as double)) ");
    sb.append("          ELSE t.estimated_size ");
    sb.append("     END AS ESTIMATED_SIZE   ");
    sb.append(" from ");
    sb.append("      systools.stmg_table t");
    sb.append(" left join systools.stmg_tbpartition tp");
    sb.append(" on t.stmg_timestamp = tp.stmg_timestamp");
    sb.append(" AND t.obj_id = tp.obj_id   ");
    sb.append("  where t.stmg_timestamp =  '");
    // The timestamp is put into the SQL as a quoted literal using its string form, for example
    // '2020-01-01 10:00:00.0'.
    sb.append(getParent().getTimestamp()).append("' AND ");
    sb.append("(t.main_tbspace = '");
    // The parent's name is put into the SQL as a literal, so single quotes are doubled. A name
    // such as O'X becomes O''X.
    sb.append(escapeQuotes(getParent().getName())).append("' OR ");
    sb.append("t.long_tbspace = '");
    sb.append(escapeQuotes(getParent().getName())).append("' OR ");
    sb.append("t.index_tbspace = '");
    sb.append(escapeQuotes(getParent().getName())).append("') ");
    sb.append("  ) tables ");
    sb.append(" on o.stmg_timestamp = tables.snapshot_timestamp and o.obj_id = tables.table_id ");
    // Largest tables come first, and ties are broken by name. ESTIMATED_SIZE is given in MB only
    // when it is positive; zero or negative sizes pass through unchanged, so they sort last.
    sb.append(" order by  estimated_size DESC, obj_name ASC ");
    sb.append(" FOR FETCH ONLY ");

    // The full SQL text is written to the trace so a failed query can be reproduced.
    CommonTrace.write(trc, sb.toString());

    // Execute query using the CLI framework SQLExecute command
    Context context = new Context(null);
    // Every return path after this point frees this connection, the early return on a query error
    // too.
    Connection con = getSMAdmin().getReadOnlyConnection(context);
    context.setSQL(sb.toString());

    SQLExecute sqle = new SQLExecute(context);
    sqle.run();

    // stop if the query failed
    if (context.getException() != null) {
      CommonTrace.write(trc, context.getException());
      // Returns null and clears the cache, so later callers query again.
      folderContents = null;
      getSMAdmin().freeConnection(con);
      return (Vector) CommonTrace.exit(trc, null);
    }

    // retrieve result set
    try {
      ResultSet rs = context.getResultSet();
      if (rs != null) {
        // The left join gives one row for each table partition, so a table spread over several
        // partitions appears several times. A table with no partition row reads PARTITION_NUM as
        // 0, because getInt returns 0 for SQL NULL.
        while (rs.next()) {
          String tabName = rs.getString("TABNAME");
          String tbSchema = rs.getString("TABSCHEMA");
          // The folder's own timestamp is used here, not the row's snapshot_timestamp. The two are
          // equal only because the query filters on the parent's timestamp.
          SMTable mnmTable = new SMTable(getTimestamp(), tabName, getSMAdmin());
          mnmTable.setSchema(tbSchema);
          mnmTable.setData(tbSchema, SMTable.SCHEMA, null);
          mnmTable.setData(new Integer(rs.getInt("COLCOUNT")), SMTable.COL_COUNT, null);
          mnmTable.setData(new Integer(rs.getInt("PARTITION_NUM")), SMTable.PARTITION, null);
          mnmTable.setData(new Long(rs.getLong("CARD")), SMTable.CARD, null);
          // The size is in MB when positive. For example, 2097152 bytes becomes 2.0.
          mnmTable.setData(new Double(rs.getDouble("ESTIMATED_SIZE")), SMTable.ESTIMATED_SIZE, null);
          mnmTable.setData(new Long(rs.getLong("NPAGES")), SMTable.NPAGES, null);
          mnmTable.setData(new Long(rs.getLong("FPAGES")), SMTable.FPAGES, null);
          mnmTable.setData(rs.getString("MAIN_TBSPACE"), SMTable.MAIN_TABLESPACE, null);
          mnmTable.setData(rs.getString("INDEX_TBSPACE"), SMTable.INDEX_TABLESPACE, null);
          mnmTable.setData(rs.getString("LONG_TBSPACE"), SMTable.LONG_TABLESPACE, null);

          // partitioned tables show a label instead of the main and long tablespace
          String partitionedFlag = rs.getString("TABLE_PARTITIONED");
          // This overwrites the tablespace values set just above. Only the exact value "Y" counts
          // as partitioned.
          if (partitionedFlag != null && partitionedFlag.equals("Y")) {
            mnmTable.setData(StgStringPool.get(211),
                SMTable.MAIN_TABLESPACE, null);
            mnmTable.setData(StgStringPool.get(211),
                SMTable.LONG_TABLESPACE, null);
          }
          mnmTable.setParentTreeObject(this);
          folderContents.addElement(mnmTable);
        }
      }

      // If rs is null this line throws a NullPointerException, which is caught below.
      rs.close();
    } catch (SQLException e) {
      CommonTrace.catchBlock(trc);
      CommonTrace.write(trc, e);
      System.err.println(e.getMessage());
      showExceptionMessage(e, null);
    } catch (NullPointerException e) {
      CommonTrace.catchBlock(trc);
      CommonTrace.write(trc, e);
      System.err.println(e.getMessage());
      showExceptionMessage(e, null);
    } finally {
      // Runs on the success and exception paths; the early return taken when the query fails
      // frees the connection itself.
      getSMAdmin().freeConnection(con);
    }
    return (Vector) CommonTrace.exit(trc, folderContents);
  }

  /**
   * Doubles the single quotes of a value used inside a SQL string literal.
   */
  private static String escapeQuotes(String value) {
    // A null value stays null, which appends the text "null" into the SQL.
    return value == null ? null : value.replace("'", "''");
  }

  /**
   * Implementation of getChildren.
   * Returns the tables of this folder as an object collection.
   */
  public ObjectCollection getChildren(NavFilterCriteria filter, Retryable callbackObj, boolean fRefresh) {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("dalrovan", "SMTableFolder",
          this, "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)",
          new Object[] {filter, callbackObj, fRefresh ? Boolean.TRUE : Boolean.FALSE});
    }
    Vector vObjects = getFolderContents();
    Context context = new Context();
    // A new collection is built on every call, but it wraps the cached contents, so fRefresh and
    // filter have no effect here.
    objCollection = new GenericObjectCollection(vObjects, context, this);
    CommonTrace.write(trc, "Setting objCollection className to SMTable");
    objCollection.setClassname(SMTable.class.getName());
    // The profile key selects the column layout: MPP for a partitioned database, SMP otherwise.
    if (getSMAdmin().isDatabasePartitioned()) {
      CommonTrace.write(trc, "Setting objCollection profile key to dalrovan.SMTable.MPP");
      objCollection.setProfileKey("dalrovan.SMTable.MPP");
    } else {
      CommonTrace.write(trc, "Setting objCollection profile key to dalrovan.SMTable.SMP");
      objCollection.setProfileKey("dalrovan.SMTable.SMP");
    }
    return (ObjectCollection) CommonTrace.exit(trc, objCollection);
  }
}
