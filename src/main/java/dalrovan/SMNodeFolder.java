/*
 * Lists the partitions of one parent group at this folder's timestamp as child tree nodes.
 * getChildren calls getFolderContents, which rebuilds folderContents on every call. It runs one
 * query that pairs each partition row with the group's average EST_DATA_SIZE and turns each row
 * into an SMNode. The resulting Vector is wrapped in a GenericObjectCollection. The folder's
 * timestamp and the parent's name select the rows, and SMAdmin supplies the schema and the
 * connection, which is freed before each return.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;

/**
 * This class represents the folder which contains the nodes in the node group
 */
public class SMNodeFolder extends SMFolder
{
  /**
   * Only traces entry and exit; no name, timestamp, parent or admin is set.
   */
  public SMNodeFolder()
  {
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace())
      ctrace = CommonTrace.create("dalrovan", "SMNodeFolder", this,
                                  "SMNodeFolder()");
    CommonTrace.exit(ctrace );
  }
  
  public SMNodeFolder( Timestamp Timestamp, 
                       SMDBObject parent,
                       SMAdmin aSMAdmin)
  { 
    super(StgStringPool.get(96), 
          Timestamp, parent, true, aSMAdmin);  // Node folders are leaf folders
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace())
      ctrace = CommonTrace.create("dalrovan", "SMNodeFolder", this,
                                  "SMNodeFolder(Timestamp timestamp, SMDBObject parent, SMAdmin smAdmin)",
                                  new Object[] { Timestamp, parent, aSMAdmin });
    CommonTrace.exit(ctrace);
  }
  
  /**
   * Delegates to the parent's skew flag, so this folder reports the same skew threshold status as
   * the group that owns it.
   */
  public int getMaxThresholdExceededFlag()
  {
    return getParent().getSkewThresholdExceededFlag();
  }
  
  public Vector getFolderContents( )
  { 
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace())
      ctrace = CommonTrace.create("dalrovan", "SMNodeFolder", this,
                                  "getFolderContents()");
    
    // Replaced on every call rather than cached, so each expansion queries again and reflects the
    // current table contents.
    folderContents = new Vector();
    String smSchema = getSMAdmin().getSMSchema();
    
    // The avg subquery yields one row that is cross-joined with every partition row p, so all rows
    // share one average. For example, an estimated size of 3145728 bytes becomes 3.0 MB, and sizes
    // of 150 against an average of 100 give a skew of 0.5, a fraction rather than a percent. When
    // the average is 0, the ELSE branch returns the average itself, which avoids dividing by zero
    // and gives a skew of 0.
    String sql = "SELECT " +
      " DBPG_NAME as NAME, " +
      " PARTITION_NUM, " +
      " HOST_NAME, " +
      " ROUND( cast(est_data_size as double) / cast(1024*1024 as double), 2 ) AS EST_DATA_SIZE_IN_MB,  " +
      " CASE WHEN AVG_DATA_SIZE > 0" + 
      " THEN (cast ((EST_DATA_SIZE - AVG_DATA_SIZE) as DOUBLE) / AVG_DATA_SIZE )" +
      " ELSE AVG_DATA_SIZE END AS PERCENT_DATA_SKEW, " +
      " IN_USE " +
      " FROM " +
      " (SELECT AVG(EST_DATA_SIZE) as AVG_DATA_SIZE FROM " + smSchema + "." + SMAdminConstants.STMG_TABLE_NAMES[6] +
      "  WHERE STMG_TIMESTAMP = '" + this.getTimestamp().toString() + "'" +
      " AND DBPG_NAME = '" + getParent().getName() + "' ) avg, " +
      smSchema + "." + SMAdminConstants.STMG_TABLE_NAMES[6] + " p " +

      " WHERE " +
      " ( " +
      "      p.STMG_TIMESTAMP = '" + this.getTimestamp().toString() + "' " +
      "      AND p.DBPG_NAME = '" + getParent().getName() + "' " +
      " ) ";

    Context con = new Context(null);
    getSMAdmin().getConnection(con);
    con.setSQL(sql);    
    SQLExecute sqlExecute = new SQLExecute(con);
    sqlExecute.run();
    // check for exception
    if ( con.getException() != null ) {
        con.getException().printStackTrace();
        getSMAdmin().freeConnection(con.getConnectionInfo().getConnection());
        // Returns the empty Vector rather than null, so getChildren still builds an empty
        // collection.
        return(Vector) CommonTrace.exit(ctrace, folderContents);
    }
    
    // If execution failed, the exception has been printed and the empty folder returned above,
    // so the result set is only read after a successful query.
    ResultSet nodes_rs = con.getResultSet();
    try {
      while( nodes_rs.next() )
      {
        SMNode SMNode = new SMNode( getTimestamp(),
                                    nodes_rs.getString("NAME"));
        
        SMNode.setPartitionNum(nodes_rs.getInt("PARTITION_NUM"));
        SMNode.setHostName(nodes_rs.getString("HOST_NAME"));
        // The query has already converted this value to MB and rounded it to two decimals.
        SMNode.setEstDataSize( nodes_rs.getDouble("EST_DATA_SIZE_IN_MB"));
        SMNode.setInUseStatus(nodes_rs.getString("IN_USE"));
        
        double percentdataskew = nodes_rs.getDouble("PERCENT_DATA_SKEW");
        SMNode.setPercentDataSkew(percentdataskew);
        
       
        // Links the node back to this folder so it knows its place in the tree.
        SMNode.setParentTreeObject(this);
        folderContents.addElement( SMNode );

      }
    } catch (SQLException se) {
        // An error during the loop keeps the nodes read so far, and the connection is still freed
        // below.
        CommonTrace.catchBlock(ctrace);    
      se.printStackTrace();
    }
    getSMAdmin().freeConnection(con.getConnectionInfo().getConnection());

    return(Vector) CommonTrace.exit(ctrace, folderContents);
  }
  
  /**
   * Returns a list of the children of the tree object
   * It gets the contents from getFolderContents
   * 
   * @param criteria NavFilterCriteria - currently unused
   * @param Retry Retry
   * @param refresh boolean - is it a refresh
   * @return ObjectCollection
   */
  public ObjectCollection getChildren(NavFilterCriteria criteria, Retryable Retry, boolean refresh)
  {
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace())
      ctrace = CommonTrace.create("dalrovan", "SMNodeFolder", this,
                                  "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)",
                                  new Object[] { criteria, Retry, new Boolean(refresh) });

    Context con = new Context();

    // The filter criteria, Retry and refresh are only traced; the folder contents are re-queried
    // on every call regardless.
    Vector v = getFolderContents();
    objCollection = new GenericObjectCollection(v, con, this );

    // Records SMNode as the element class name of the collection.
    objCollection.setClassname(SMNode.class.getName());

    return (ObjectCollection) CommonTrace.exit(ctrace, objCollection);
  }
  
  
}
