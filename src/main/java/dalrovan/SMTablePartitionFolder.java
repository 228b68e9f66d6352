/*
 * Lists the table partitions of one tablespace snapshot as navigator children, each with its size,
 * page counts, tablespaces, row counts and skew figures. The parent object supplies the snapshot
 * timestamp and tablespace name that filter the query. getChildren asks getFolderContents, which
 * delegates to getTablePartitions; that method runs one read-only query, turns each row into an
 * SMTablePartition and caches the Vector in folderContents. Later calls reuse that cache until a
 * failed query clears it, and skew percentages and thresholds are scaled to fractions before going
 * into one DefaultThresholdModel per partition.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.MessageDialog;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;

public class SMTablePartitionFolder extends SMFolder {
    /**
     * Uses the same pool key as the label that the timestamped constructor passes to the
     * superclass.
     */
    protected static final String TABLE_FOLDER_NAME = StgStringPool.get(97);

    public SMTablePartitionFolder()
    {
        super();
        CommonTrace ctrace = null;
        if (CommonTrace.isTrace())
        {
            ctrace =  CommonTrace.create("dalrovan", "SMTablePartitionFolder", this, "SMTablePartitionFolder()");
        }
        CommonTrace.exit(ctrace);
    }

    public SMTablePartitionFolder(Timestamp timestamp, SMDBObject parent, SMAdmin smAdmin) 
    {
        super(StgStringPool.get(97), timestamp, parent, true, smAdmin);
        CommonTrace ctrace = null;
        if (CommonTrace.isTrace())
        {
            ctrace =  CommonTrace.create("dalrovan", "SMTablePartitionFolder", this, "SMTablePartitionFolder(Timestamp timestamp, SMDBObject parent, String dbpGroup, SMAdmin smAdmin)", new Object[]{timestamp, parent, smAdmin});
        }
        // Each construction replaces the SMAdmin held by the object that getSharedInstance
        // returns, so after several folders are built, the most recently built folder's admin is
        // the one set there.
        SMTablePartition.getSharedInstance().setSMAdmin(smAdmin);
        CommonTrace.exit(ctrace);
    }

    /**
     * The flag comes from the parent object, not from this folder's partitions.
     */
    public int getMaxThresholdExceededFlag() 
    {
        return( getParent().getSkewThresholdExceededFlag() );
    }

    /**
     * Doubles every single quote so the value can sit inside a quoted SQL literal; for example a'b
     * becomes a''b. A null value passes through as null, and string concatenation would then
     * render it as the text null.
     */
    private static String escapeLiteral(String value)
    {
        if (value == null)
            return null;
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            sb.append(c);
            if (c == '\'')
                sb.append('\'');
        }
        return sb.toString();
    }

    /**
     * This is the traced entry point the navigator uses; all querying and caching happen in
     * getTablePartitions.
     */
    public Vector getFolderContents() 
    {
        CommonTrace ctrace = null;
        if (CommonTrace.isTrace()) {
            ctrace =  CommonTrace.create("dalrovan", "SMTablePartitionFolder", this, "getFolderContents()");
        }

        return (Vector) CommonTrace.exit(ctrace, getTablePartitions());

    }
    /**
     * Builds the table partition objects on first use; later calls return the cached folder contents.
     */
    public Vector getTablePartitions() 
    {

        CommonTrace ctrace = null;
        if (CommonTrace.isTrace()) {
            ctrace =  CommonTrace.create("dalrovan", "SMTablePartitionFolder", this, "getTablePartitions()");
        }

        if(folderContents != null)
            return (Vector) CommonTrace.exit(ctrace, folderContents);	// table folder has already been created

        // The empty Vector is assigned before the query runs. If the query fails it is cleared
        // again; if reading the rows fails, the partly filled Vector is what later calls return.
        folderContents = new Vector();

        getSMAdmin().getSMSchema();

        // The inner select reads one snapshot of the parent tablespace's tables, left-joined to
        // their per-partition rows, so a table with no partition rows still yields one row with
        // null partition columns. PERCENT_DATA_SKEW is the partition's deviation from the average
        // as a fraction: 150 rows against an average of 100 gives (150-100)/100 = 0.5.
        // ESTIMATED_SIZE becomes megabytes, so 2097152 turns into 2.0. MAX_SKEW_ALL is the largest
        // DATA_SKEW of any table in that tablespace and snapshot. The inner join with the
        // thresholds table keeps only tables that have a threshold row.
        String sTabObjects = 
            " select" + 
            "    snapshot_timestamp," + 
            "    partition_num," + 
            "    obj_name as tabname," + 
            "    obj_schema as tabschema," + 

            "    estimated_size," + 
            "    max_skew_all," + 

            "    colcount," + 

            "    tp_data_skew," + 
            "    percent_data_skew," + 

            "    total_row_count," + 
            "    avg_row_count," + 
            "    row_count as tp_row_count," + 

            "    npages," + 
            "    fpages," + 

            "    index_tbspace," + 
            "    long_tbspace," + 
            "    main_tbspace," +
            "    dbpg_name," + 

            "    o.skew_warning_threshold," + 
            "    o.skew_alarm_threshold," +  
            "    o.skew_threshold_exceeded  from" + 
            "    systools.stmg_obj_historical_thresholds o " + 
            " inner join" + 
            "    ( select" + 
            "          t.stmg_timestamp as snapshot_timestamp," + 
            "          t.obj_id," + 
            "          ( tp.ROW_COUNT - t.avg_row_count ) as TP_DATA_SKEW,"  +     
            "                   CASE WHEN t.avg_row_count > 0" +
            "               THEN ROUND((cast( (tp.ROW_COUNT - t.AVG_ROW_COUNT) as double) / cast(t.avg_row_count as double)), 2)" + 
            "               ELSE ROUND(t.avg_row_count, 2)" + 
            "          END AS PERCENT_DATA_SKEW," + 
            "                  CASE WHEN t.estimated_size > 0" + 
            "               THEN (cast(t.estimated_size as double) / cast((1024*1024) as double))" + 
            "               ELSE t.estimated_size" + 
            "          END AS ESTIMATED_SIZE," + 
            "          ( SELECT MAX( ROUND(DATA_SKEW, 2)) AS MAX_PERCENT_SKEW_ALL FROM " + 
            "           SYSTOOLS.STMG_TABLE WHERE STMG_TIMESTAMP='" +  getParent().getTimestamp() + "' AND " +  
            "           MAIN_TBSPACE='" + escapeLiteral(getParent().getName()) + "'" + 
            " ) max_skew_all, " + 
            "         tp.partition_num, " + 
            "         tp.row_count as row_count," + 
            "         t.total_row_count, " + 
            "         t.avg_row_count, " + 
            "         t.target_level , " + 
            "         t.colcount , " + 
            "         t.npages AS NPAGES, " +  
            "         t.fpages AS FPAGES, " +  
            "         t.index_tbspace AS INDEX_TBSPACE, " + 
            "         t.long_tbspace AS LONG_TBSPACE, " +  
            "         t.main_tbspace AS MAIN_TBSPACE" +      
            "" + 
            "     from " + 
            "         systools.stmg_table t " + 
            "         left join systools.stmg_tbpartition tp " + 
            "         on t.stmg_timestamp = tp.stmg_timestamp and t.obj_id = tp.obj_id " + 
            "         where t.stmg_timestamp = '" +  getParent().getTimestamp() + "' " + 
            "         and t.main_tbspace = '" + escapeLiteral(getParent().getName()) + "' " + 
            "   ) as tables" + 
            " on " + 
            "   o.obj_id = tables.obj_id and o.stmg_timestamp = tables.snapshot_timestamp" + 
            " order by  skew_threshold_exceeded desc, ABS(percent_data_skew) desc, estimated_size desc, obj_schema, obj_name for fetch only";
        // The query text is written to the trace so the exact SQL that ran can be checked later.
        CommonTrace.write(ctrace, sTabObjects);

        // The Context carries the connection, SQL, result set and any exception between the admin,
        // SQLExecute and this method. The connection taken here is handed back through
        // freeConnection on both the failure path and the reading path below.
        Context cntxSQL  = new Context(null);
        getSMAdmin().getReadOnlyConnection(cntxSQL);
        cntxSQL.setSQL(sTabObjects);
        SQLExecute sqlExec = new SQLExecute(cntxSQL);
        sqlExec.run();
        // SQLExecute reports failure through the context instead of throwing, so the exception is
        // checked here before any result set is read.
        if (cntxSQL.getException() != null)  {
            CommonTrace.write(ctrace, cntxSQL.getException());
            // On failure this returns null and clears folderContents, so the next call retries.
            folderContents = null;
            getSMAdmin().freeConnection(cntxSQL.getConnectionInfo().getConnection());
            // Shows the context's error to the user before the method returns.
            new MessageDialog(null, cntxSQL, 16L, null, true , null);
            return (Vector) CommonTrace.exit(ctrace, null);
        }

        ResultSet rs = cntxSQL.getResultSet();

        try {
            if (rs != null) {
                String tabName;
                String tabSchema;
                SMTablePartition smTable;
                while (rs.next()) {

                    tabName = rs.getString("TABNAME");
                    tabSchema = rs.getString("TABSCHEMA");
                    // Every row becomes a new SMTablePartition stamped with this folder's
                    // timestamp. A table with no partition rows gets partition number 0, because
                    // getInt returns 0 for SQL null.
                    smTable = new SMTablePartition(tabName, tabSchema, rs.getInt("PARTITION_NUM"), getTimestamp(), getSMAdmin());
                    smTable.setData(new Integer(rs.getInt("COLCOUNT")), 9, null);
                    smTable.setData(new Double(rs.getDouble("ESTIMATED_SIZE")), 3, null); 
                    smTable.setData(new Long(rs.getLong("NPAGES")), 10, null); 
                    smTable.setData(new Long(rs.getLong("FPAGES")), 11, null); 
                    smTable.setData( rs.getString("MAIN_TBSPACE"), 12, null);
                    smTable.setData( rs.getString("INDEX_TBSPACE"), 13, null);
                    smTable.setData( rs.getString("LONG_TBSPACE"), 14, null);
                    // Thresholds are kept in two forms: as raw shorts on the partition here, and
                    // scaled to fractions in the threshold model below.
                    smTable.setSkewWarnLevel(rs.getShort("SKEW_WARNING_THRESHOLD"));
                    smTable.setSkewAlarmLevel(rs.getShort("SKEW_ALARM_THRESHOLD"));
                    smTable.setSkewThresholdExceededFlag(rs.getInt("SKEW_THRESHOLD_EXCEEDED"));

                    long rowCount = rs.getLong("TP_ROW_COUNT");
                    smTable.setRowCount(rowCount);

                    long totalRowCount = rs.getLong("TOTAL_ROW_COUNT");
                    smTable.setTotalRowCount(totalRowCount);

                    long tpDataSkew = rs.getLong("TP_DATA_SKEW");
                    smTable.setDataSkew(tpDataSkew);

                    double dataSkew;
                    double maxSkewAll;
                    // A total row count of -1 forces both skew figures to 0.0 instead of using the
                    // query's values.
                    if (totalRowCount == -1) {
                        dataSkew = 0.0; 
                        maxSkewAll = 0.0;
                    } else {
                        dataSkew = rs.getDouble("PERCENT_DATA_SKEW");
                        // MAX_SKEW_ALL is divided by 100 to match the fraction scale of
                        // PERCENT_DATA_SKEW, so a stored 50 becomes 0.5.
                        maxSkewAll = rs.getDouble("MAX_SKEW_ALL") / 100;
                    }
                    // Thresholds use the same scale, so a warning level of 70 becomes 0.70.
                    double warnLevel = rs.getDouble("SKEW_WARNING_THRESHOLD") / 100;
                    double alarmLevel = rs.getDouble("SKEW_ALARM_THRESHOLD") / 100;

                    // Keeps whichever of the two skews is larger in absolute value, sign included,
                    // so the model's second value is never smaller in magnitude than its first.
                    // For example, a dataSkew of -0.8 with a maxSkewAll of 0.5 gives -0.8.
                    maxSkewAll = (Math.abs(dataSkew) > Math.abs(maxSkewAll)) ?
                        dataSkew : maxSkewAll;

                    smTable.setPercentDataSkew(new DefaultThresholdModel(dataSkew,
                                maxSkewAll,
                                warnLevel,
                                alarmLevel));  
                    smTable.setAvgRowCount(rs.getLong("AVG_ROW_COUNT"));
                    // Links the partition back to this folder in the navigator tree.
                    smTable.setParentTreeObject(this);
                    folderContents.addElement(smTable);
                }
            }

            // The result set is closed only when every row was read without an exception.
            rs.close();
        } catch (SQLException se) {
            CommonTrace.catchBlock(ctrace);
            CommonTrace.write(ctrace, se);
            System.err.println(se.getMessage());
            showExceptionMessage(se, null);
        } catch( NullPointerException ne) {
            CommonTrace.catchBlock(ctrace);
            CommonTrace.write(ctrace, ne);
            System.err.println(ne.getMessage());
            showExceptionMessage(ne, null);
        }
        // Runs after the normal path and after both handled exceptions.
        getSMAdmin().freeConnection(cntxSQL.getConnectionInfo().getConnection());

        return (Vector) CommonTrace.exit(ctrace, folderContents);
    }

    /**
     * Each call wraps the cached Vector in a new GenericObjectCollection and replaces
     * objCollection, so data is fetched again only when folderContents is null. The class name and
     * profile key tell the navigator how to treat the children.
     */
    public ObjectCollection getChildren(NavFilterCriteria navCriteria, Retryable retry, boolean fRefresh) {	
        CommonTrace ctrace = null;
        if( CommonTrace.isTrace() ) {
            ctrace = CommonTrace.create("dalrovan", "SMTablePartitionFolder", this, "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)", new Object[]{navCriteria, retry, new Boolean(fRefresh)} );
        }

        Vector folderContents = getFolderContents();
        Context cntxNew = new Context();
        objCollection = new GenericObjectCollection(folderContents, cntxNew, this); 
        CommonTrace.write(ctrace, "Setting objCollection className to SMTablePartition" );
        objCollection.setClassname(SMTablePartition.class.getName());
        objCollection.setProfileKey("dalrovan.SMTablePartition");

        return (ObjectCollection) CommonTrace.exit(ctrace, objCollection);
    }
}
