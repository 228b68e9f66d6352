/*
 * Lists the tablespaces of one storage snapshot as navigator children, each carrying its space
 * figures and a threshold model of percent used. getChildren calls getFolderContents, which
 * queries once, builds an SMTablespace per row and caches the Vector in folderContents; later
 * calls return that cache. On a partitioned database, the parent's name limits the rows to one
 * partition group. A failed query clears the cache and yields an empty Vector.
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

public class SMTablespaceFolder extends SMFolder
{
    /**
     * This field is fixed at false, and the timestamped constructor also passes false to the
     * superclass.
     */
    protected final boolean isLeaf = false;

    public SMTablespaceFolder() 
    {
        super();
    }

    public SMTablespaceFolder(Timestamp timestamp, SMDBObject parent, SMAdmin smAdmin) 
    {
        super(StgStringPool.get(94), timestamp, parent, false, smAdmin);
        CommonTrace ctrace = null;
        if (CommonTrace.isTrace())
        {
            ctrace = CommonTrace.create("dalrovan", "SMTablespaceFolder", this, "SMTablespaceFolder(Timestamp timestamp, SMDBObject parent, SMAdmin smAdmin)", new Object[]{timestamp, parent, smAdmin});
        }

        CommonTrace.exit(ctrace);
    }

    public Vector getFolderContents() 
    {
        CommonTrace ctrace = null;
        if (CommonTrace.isTrace()) {
            ctrace =  CommonTrace.create("dalrovan", "SMTablespaceFolder", this, "getFolderContents()");
        }

        // Returns the cached tablespaces without touching the database.
        if(folderContents != null)
            return (Vector) CommonTrace.exit(ctrace, folderContents);	 // tablespace folder has already been created

        folderContents = new Vector();

        // The admin's schema qualifies both table names in the query.
        String aSchema = getSMAdmin().getSMSchema(); 

        // The query pairs each row of the first table (ts) with the row of the second table (th)
        // that has the same OBJ_ID and STMG_TIMESTAMP. PERCENT_USED is scaled to a fraction in
        // SQL, so 85 becomes 0.85.
        StringBuffer sqlt = new StringBuffer();
        sqlt.append("SELECT ");
        sqlt.append(" th.OBJ_ID as OBJID, ");
        sqlt.append(" th.OBJ_NAME AS NAME, ");
        sqlt.append(" th.DBPG_NAME, ");
        sqlt.append(" ts.DATATYPE AS TYPE_OF_DATA, ");
        sqlt.append(" TYPE AS MANAGED_BY, ");
        sqlt.append(" TOTAL_SIZE AS ALLOCATED_SIZE,");
        sqlt.append(" ( cast(PERCENT_USED AS double) / 100 ) AS PERCENT_USED ,");
        sqlt.append(" DATA_SIZE, ");
        sqlt.append(" DATA_PAGE, ");
        sqlt.append(" PAGE_SIZE, ");
        sqlt.append(" EXTENT_SIZE, ");
        sqlt.append(" PREFETCH_SIZE, ");
        sqlt.append(" OVERHEAD, ");
        sqlt.append(" TRANSFER_RATE, ");
        sqlt.append(" BUFFERPOOL_ID, ");
        sqlt.append(" SPACE_WARNING_THRESHOLD, ");
        sqlt.append(" SPACE_ALARM_THRESHOLD, ");
        sqlt.append(" SPACE_THRESHOLD_EXCEEDED, ");
        sqlt.append(" SKEW_THRESHOLD_EXCEEDED, ");
        sqlt.append(" CLUSTER_THRESHOLD_EXCEEDED ");

        sqlt.append("   FROM ");
        sqlt.append( aSchema );
        sqlt.append(".");
        sqlt.append( SMAdminConstants.STMG_TABLE_NAMES[2] );
        sqlt.append("  ts, ");
        sqlt.append( aSchema );
        sqlt.append(".");
        sqlt.append( SMAdminConstants.STMG_TABLE_NAMES[12] );
        sqlt.append("  th ");
        sqlt.append(" WHERE ");

        sqlt.append(" ( ");
        sqlt.append("    ( ");
        sqlt.append("      ts.OBJ_ID = th.OBJ_ID AND " );
        sqlt.append("      ts.STMG_TIMESTAMP = th.STMG_TIMESTAMP  ");
        sqlt.append("    ) ");
        sqlt.append("    AND ");
        sqlt.append("    ( ");
        // Filters by this folder's own timestamp, while the partition folder filters by its
        // parent's timestamp.
        sqlt.append("         (th.STMG_TIMESTAMP = '" + getTimestamp().toString() + "') ");
        // The partition group filter, with the parent's name escaped, is added only on a
        // partitioned database; otherwise every tablespace of the snapshot is listed.
        sqlt.append( ((smAdmin.isDatabasePartitioned()) ? ("    AND " +                             
                    "(th.DBPG_NAME = '" + escapeLiteral(getParent().getName()) + "') "): "") );
        sqlt.append("    ) ");
        sqlt.append(" ) ");

        // Sorts exceeded space thresholds first, then fuller tablespaces, then larger ones, with
        // names in descending order as the final tie-breaker.
        sqlt.append( "ORDER BY " );
        sqlt.append( "SPACE_THRESHOLD_EXCEEDED" ); 
        sqlt.append( " DESC, " );
        sqlt.append( "PERCENT_USED" ); 
        sqlt.append( " DESC, " );
        sqlt.append( "DATA_SIZE" );
        sqlt.append( " DESC, " );
        sqlt.append( "NAME" );
        sqlt.append( " DESC  FOR FETCH ONLY " );

        CommonTrace.write(ctrace, sqlt.toString());

        Context cntxSQL  = new Context(null);
        getSMAdmin().getReadOnlyConnection(cntxSQL);
        cntxSQL.setSQL(sqlt.toString());
        SQLExecute sqlExec = new SQLExecute(cntxSQL);
        sqlExec.run();
        // SQLExecute reports failure through the context, so it is checked before reading any
        // rows.
        if (cntxSQL.getException() != null)  {
            CommonTrace.write(ctrace, cntxSQL.getException());
            getSMAdmin().freeConnection(cntxSQL.getConnectionInfo().getConnection());
            new MessageDialog(null, cntxSQL, 16L, null, true , null);
            // On query failure this returns an empty Vector and clears the cache, so later calls
            // query again.
            folderContents = null;
            // A fresh empty Vector is returned, so callers get an empty list rather than null even
            // though the cache is cleared.
            return (Vector) CommonTrace.exit(ctrace, new Vector());
        }

        ResultSet aRS = null;
        // Overwritten by each row before it is used.
        double dPercentUsed = 1.0;



        try {
            aRS = cntxSQL.getResultSet();

            while (aRS.next())  {
                dPercentUsed = aRS.getDouble("PERCENT_USED");


                // The model is given 1.0 as its second value, so percent used is measured against
                // a full tablespace.
                double dNorm = 1.0;

                // Thresholds are stored as percentages, and dividing by 100 puts them on the same
                // scale as PERCENT_USED: a warning of 80 becomes 0.80.
                double dWLevel = aRS.getDouble("SPACE_WARNING_THRESHOLD");

                dWLevel /= 100;
                double dALevel = aRS.getDouble("SPACE_ALARM_THRESHOLD");
                dALevel /= 100;

                double dExceeded = dPercentUsed;

                DefaultThresholdModel tblSpaceModel = new DefaultThresholdModel(
                        dExceeded,
                        dNorm,
                        dWLevel,
                        dALevel);   

                String sMangedBy;
                // Only the first character of MANAGED_BY is tested: 'S' selects pool string 199,
                // and anything else selects 200.
                if ((aRS.getString("MANAGED_BY").toCharArray())[0] == 'S') {
                    sMangedBy =  StgStringPool.get(199);
                } else {
                    sMangedBy =  StgStringPool.get(200);
                }

                // The raw thresholds and exceeded flags are passed as shorts alongside the scaled
                // model.
                SMTablespace aTblspace = new SMTablespace(getTimestamp(), aRS.getString("OBJID"), 
                        aRS.getString("NAME"), 
                        aRS.getString("DBPG_NAME"), aRS.getString("TYPE_OF_DATA"), 
                        sMangedBy, aRS.getLong("ALLOCATED_SIZE"),  
                        tblSpaceModel, aRS.getLong("DATA_SIZE"),
                        aRS.getLong("DATA_PAGE"), aRS.getInt("PAGE_SIZE"),
                        aRS.getInt("EXTENT_SIZE"), aRS.getInt("PREFETCH_SIZE"),
                        aRS.getDouble("OVERHEAD"), aRS.getDouble("TRANSFER_RATE"),
                        aRS.getInt("BUFFERPOOL_ID"), aRS.getShort("SPACE_WARNING_THRESHOLD"), 
                        aRS.getShort("SPACE_ALARM_THRESHOLD"),
                        aRS.getShort("SPACE_THRESHOLD_EXCEEDED"), aRS.getShort("SKEW_THRESHOLD_EXCEEDED"),
                        aRS.getShort("CLUSTER_THRESHOLD_EXCEEDED"), getSMAdmin());
                // Links the tablespace back to this folder in the navigator tree.
                aTblspace.setParentTreeObject(this);
                folderContents.addElement(aTblspace);
            }

            aRS.close();
        }catch( SQLException e) {
            CommonTrace.catchBlock(ctrace);
            CommonTrace.write(ctrace, e);
            showExceptionMessage(e, null);
        }
        catch( NullPointerException e) {
            CommonTrace.catchBlock(ctrace);
            CommonTrace.write(ctrace, e);
        }
        // Runs after the normal path and after both handled exceptions.
        getSMAdmin().freeConnection(cntxSQL.getConnectionInfo().getConnection());

        return (Vector) CommonTrace.exit(ctrace, folderContents);  
    }

    /**
     * Each call wraps whatever getFolderContents returns in a new GenericObjectCollection, so
     * tablespaces are queried again only after the cache has been cleared.
     */
    public ObjectCollection getChildren(NavFilterCriteria navCriteria, Retryable retry, boolean fRefresh)
    {
        CommonTrace ctrace = null;
        if( CommonTrace.isTrace() )
        {
            ctrace = CommonTrace.create("dalrovan", "SMTablespaceFolder", this,
                "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)",
                new Object[]{navCriteria, retry, new Boolean(fRefresh)} );
        }

        Context cntxNew = new Context();

        Vector folderContents = getFolderContents();
        objCollection = new GenericObjectCollection(folderContents, cntxNew, this); 
        objCollection.setClassname(SMTablespace.class.getName());		

        return (ObjectCollection) CommonTrace.exit(ctrace, objCollection);
    }

    /**
     * Applies the same quote doubling as the partition folder: a'b becomes a''b, and null stays
     * null.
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

}
