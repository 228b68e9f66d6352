/*
 * Lists the node groups recorded at this folder's timestamp as child tree nodes, each carrying a
 * size threshold model and a skew threshold model. getChildren calls getFolderContents. On its
 * first call, that method runs one read-only query that joins group data with threshold rows and a
 * max-skew subquery, builds an SMNode for each row, and caches the Vector in folderContents. Later
 * calls return the cache for as long as folderContents is non-null. On a query failure or an
 * exception, it frees the connection and returns null.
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

/**
 * This class represents the folder which contains the nodegroups
 */
public class SMNodeGroupFolder extends SMFolder
{  
  // is the framework saying that we are a leaf node?
  final protected boolean isLeaf = false;
  
  /**
   * Delegates to SMFolder's no-argument constructor with no name, timestamp, parent or admin.
   */
  public SMNodeGroupFolder()
  {
    super();
  }
  
  public SMNodeGroupFolder( Timestamp Timestamp, 
                            SMDBObject parent,
                            SMAdmin aSMAdmin)
  {  
    super(StgStringPool.get(95), 
          Timestamp, parent, false, aSMAdmin);  // Not leaf folder
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace())
      ctrace = CommonTrace.create("dalrovan", "SMNodeGroupFolder", this,
                                  "SMNodeGroupFolder(Timestamp timestamp, String parent, SMAdmin smAdmin)",
                                  new Object[] { Timestamp, parent, aSMAdmin });
    CommonTrace.exit(ctrace);
  }

  
  public Vector getFolderContents( )
  {
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace())
      ctrace = CommonTrace.create("dalrovan", "SMNodeGroupFolder", this,
                                  "getFolderContents()");
    
    // Have we already been initialized?
    if (this.folderContents != null) 
        return (Vector) CommonTrace.exit(ctrace, this.folderContents);
    
    // Not already initialized, do it now!
    folderContents = new Vector();
    // The schema comes from SMAdmin and qualifies every table name in the query.
    String smSchema = getSMAdmin().getSMSchema();
    
    StringBuffer strSQL = new StringBuffer();
    strSQL.append( "SELECT " );
    strSQL.append( "th.OBJ_ID, " );
	strSQL.append( "th.OBJ_NAME AS NAME," );
    strSQL.append( "PARTITION_COUNT AS PARTITION_COUNT," );
    strSQL.append( "TARGET_LEVEL AS AVG_DATA_LEVEL," );
    // Raw skew and usage values are divided by 100, as are the thresholds below. For example, a
    // PERCENT_USED of 80 becomes 0.8, on the same 0..1 scale as the size model's maximum of 1.
    strSQL.append( " ( cast (DATA_SKEW AS double) / 100 ) AS  PERCENT_DATA_SKEW, " );
	strSQL.append( " ( cast(max_skew.MAX_PERCENT_DATA_SKEW AS double) / 100 ) AS MAX_PERCENT_DATA_SKEW, ");
    strSQL.append( "TOTAL_SIZE, " );
    strSQL.append( "DATA_SIZE," );
    strSQL.append( " ( cast(PERCENT_USED AS double) / 100 ) AS PERCENT_USED ," );
    strSQL.append( "SPACE_WARNING_THRESHOLD, " );
    strSQL.append( "SPACE_ALARM_THRESHOLD, " );
    strSQL.append( "SPACE_THRESHOLD_EXCEEDED, " );
    strSQL.append( "SKEW_WARNING_THRESHOLD, " );
    strSQL.append( "SKEW_ALARM_THRESHOLD, " );
    strSQL.append( "SKEW_THRESHOLD_EXCEEDED, " );
    strSQL.append( "CLUSTER_THRESHOLD_EXCEEDED " );
    // The FROM clause cross-joins a one-row subquery holding the largest absolute DATA_SKEW of all
    // groups at this timestamp, so every row carries the same maximum. That maximum is used as the
    // upper bound of each group's skew model.
    strSQL.append( "FROM " );
	/*
	 * Find the max percent data skew from all nodegroup in current timestamp.
	 * 
	 */
	strSQL.append( " (SELECT MAX(ABS(DATA_SKEW)) AS MAX_PERCENT_DATA_SKEW FROM " + smSchema + "." + SMAdminConstants.STMG_TABLE_NAMES[1] +
						"  WHERE STMG_TIMESTAMP = '" + this.getTimestamp().toString() + "' ) max_skew, ");
    strSQL.append( smSchema + "." + SMAdminConstants.STMG_TABLE_NAMES[1] + " d, " );
    strSQL.append( smSchema + "." + SMAdminConstants.STMG_TABLE_NAMES[12] + " th " );
    
    strSQL.append( "WHERE " );
    strSQL.append( "( " );
    strSQL.append( "   ( " );
    // Rows from d and th are matched on both OBJ_ID and timestamp; only th's timestamp is fixed,
    // and equality carries it over to d.
    strSQL.append( "     th.OBJ_ID = d.OBJ_ID " );
    strSQL.append( "     AND th.STMG_TIMESTAMP = d.STMG_TIMESTAMP " );
    strSQL.append( "     AND th.STMG_TIMESTAMP = '" + this.getTimestamp().toString() + "' " );
    strSQL.append( " ) ) ORDER BY " );
    // Groups that exceed the space threshold come first, then larger data sizes, then skew alarms
    // and larger absolute skew, then cluster alarms, with name descending as the final tie-break.
    // folderContents keeps this order because rows are appended as fetched.
    strSQL.append(" SPACE_THRESHOLD_EXCEEDED DESC, DATA_SIZE DESC," );
    strSQL.append(" SKEW_THRESHOLD_EXCEEDED DESC, ABS(DATA_SKEW) DESC, " );
    strSQL.append(" CLUSTER_THRESHOLD_EXCEEDED DESC, th.OBJ_NAME DESC " );
    // Declares a read-only cursor, matching the read-only connection obtained below.
    strSQL.append( "FOR FETCH ONLY" );
  
    // Writes the full SQL text to the trace.
    CommonTrace.write(ctrace, strSQL);
    Context con = new Context(null);
    getSMAdmin().getReadOnlyConnection(con);
    con.setSQL(strSQL.toString());
    SQLExecute sqlExecute = new SQLExecute(con);
    sqlExecute.run();
    // check for exception
    if ( con.getException() != null )
    {
      CommonTrace.write(ctrace, con.getException());
      // On a query failure a dialog is shown and null is returned. folderContents is cleared, so
      // the next call queries again.
      folderContents = null;
      getSMAdmin().freeConnection( con.getConnectionInfo().getConnection());
      // Shows the exception held by con to the user.
      new MessageDialog( null, con, 16L, null, true, null);
      return (Vector) CommonTrace.exit(ctrace, null);
    }
    
    try
    {
      ResultSet nodes_rs = con.getResultSet();
      while( nodes_rs.next() )
      {
	double curPercentageThreshold = nodes_rs.getDouble("PERCENT_USED");
	// Usage is a fraction of the whole, so the size model's maximum is 1. For example, a warning
	// threshold of 80 becomes 0.8.
	double maxPercentageThreshold = 1;
	double warnPercentageThreshold = nodes_rs.getDouble("SPACE_WARNING_THRESHOLD") / 100;
	double alarmPercentageThreshold = nodes_rs.getDouble("SPACE_ALARM_THRESHOLD") / 100;
        DefaultThresholdModel sizeThreshold = new DefaultThresholdModel(
                                                                        curPercentageThreshold,
                                                                        maxPercentageThreshold,
                                                                        warnPercentageThreshold,
                                                                        alarmPercentageThreshold);
	  
	double curSkewThreshold = nodes_rs.getDouble("PERCENT_DATA_SKEW");
	// The maximum is the largest absolute skew of all groups. For example, group skews of 250 and
	// -400 give a maximum of 4.0, while the first group's current value is 2.5.
	double maxSkewThreshold = nodes_rs.getDouble("MAX_PERCENT_DATA_SKEW");
	double warnSkewThreshold = nodes_rs.getDouble("SKEW_WARNING_THRESHOLD") / 100;
	double alarmSkewThreshold = nodes_rs.getDouble("SKEW_ALARM_THRESHOLD") / 100;
        DefaultThresholdModel skewThreshold = new DefaultThresholdModel(
                                                                        curSkewThreshold,
                                                                        maxSkewThreshold,
                                                                        warnSkewThreshold,
                                                                        alarmSkewThreshold);
        
        // The unscaled threshold values and the exceeded flags are passed as shorts alongside the
        // two scaled models.
        SMNodeGroup nodeGroup = new SMNodeGroup( getTimestamp(),
                                                 nodes_rs.getString("OBJ_ID"), 
                                                 nodes_rs.getString("NAME"),
                                                 nodes_rs.getShort("PARTITION_COUNT"),
                                                 nodes_rs.getLong("AVG_DATA_LEVEL"),
                                                 skewThreshold,
                                                 nodes_rs.getLong("TOTAL_SIZE"),
                                                 nodes_rs.getLong("DATA_SIZE"),
                                                 sizeThreshold,
                                                 nodes_rs.getShort("SPACE_WARNING_THRESHOLD"),
                                                 nodes_rs.getShort("SPACE_ALARM_THRESHOLD"),
                                                 nodes_rs.getShort("SPACE_THRESHOLD_EXCEEDED"),
                                                 nodes_rs.getShort("SKEW_WARNING_THRESHOLD"),
                                                 nodes_rs.getShort("SKEW_ALARM_THRESHOLD"),
                                                 nodes_rs.getShort("SKEW_THRESHOLD_EXCEEDED"),
                                                 nodes_rs.getShort("CLUSTER_THRESHOLD_EXCEEDED"),
                                                 getSMAdmin());

        nodeGroup.setParentTreeObject(this);
        folderContents.addElement( nodeGroup );
      } // while()
	  // Closes the cursor once every row has been turned into an SMNodeGroup.
	  nodes_rs.close();
	  // The connection is freed on this success path; a failed query or a caught exception frees
	  // it before returning.
	  getSMAdmin().freeConnection( con.getConnectionInfo().getConnection());
    } catch ( SQLException se ) {
        // A SQLException frees the connection and shows the error before returning null.
        CommonTrace.catchBlock(ctrace);
      CommonTrace.write(ctrace, se);
      getSMAdmin().freeConnection( con.getConnectionInfo().getConnection());
      showExceptionMessage(se, null);
      return (Vector) CommonTrace.exit(ctrace, null);
    } catch (NullPointerException ne) {
        // A NullPointerException is only traced; no dialog is shown before the connection is freed
        // and null is returned.
        CommonTrace.catchBlock(ctrace);
        CommonTrace.write(ctrace, ne);
        getSMAdmin().freeConnection( con.getConnectionInfo().getConnection());
      return (Vector) CommonTrace.exit(ctrace, null);
    }
    return (Vector) CommonTrace.exit(ctrace, folderContents);
  }
  
  public ObjectCollection getChildren(NavFilterCriteria criteria, Retryable Retry, boolean refresh)
  {
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace())
      ctrace = CommonTrace.create("dalrovan", "SMNodeGroupFolder", this,
                                  "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)",
                                  new Object[] { criteria, Retry, new Boolean(refresh) });
    
    Context con = new Context();
    // After the first successful load this returns the cached Vector, so refresh, which is only
    // traced, does not trigger a new query.
    Vector v = getFolderContents();
    objCollection = new GenericObjectCollection(v, con, this );
    // Records SMNodeGroup as the element class name of the collection.
    objCollection.setClassname(SMNodeGroup.class.getName());
    return (ObjectCollection) CommonTrace.exit(ctrace, objCollection);
  }
}
