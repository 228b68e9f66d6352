package dalrovan;

import com.ibm.db2.tools.common.CommonDialog;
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
 * Folder node listing the indexes recorded for the parent object at one snapshot timestamp;
 * results are read once and then cached.
 */
public class SMIndexFolder extends SMFolder
{

	/**
	 * Sets no timestamp, parent or admin; methods that use getParent() or getSMAdmin() depend on
	 * those being present.
	 */
	public SMIndexFolder()
	{
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
			trace = CommonTrace.create("dalrovan",
					"SMIndexFolder", this,"SMIndexFolder()");
		
		CommonTrace.exit( trace );
	}
	
	/**
	* Creates an index folder without a parent object.
	* @param paramTS snapshot timestamp
	* @param paramSMAdmin storage management admin
	*/
   public SMIndexFolder( Timestamp paramTS, SMAdmin paramSMAdmin )
	{
		// Builds the folder with a null parent. getFolderContents and getMaxThresholdExceededFlag
		// both call getParent(), so they cannot be used unless a parent is set later.
		this( paramTS, null, paramSMAdmin );
		
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
			trace = CommonTrace.create("dalrovan",
					"SMIndexFolder", this,"SMIndexFolder(Timestamp timestamp, SMAdmin smAdmin)", 
					new Object []{paramTS, paramSMAdmin} );
				
		CommonTrace.exit( trace );
	}

	/**
	* Creates an index folder for the given parent object.
	* @param paramTS snapshot timestamp
	* @param paramParent parent object
	* @param paramSMAdmin storage management admin
	*/
   public SMIndexFolder( Timestamp paramTS, SMDBObject paramParent, SMAdmin paramSMAdmin )
   {
   	// The final true argument is passed to SMFolder; its meaning is defined there.
   	super( StgStringPool.get(99),  /*Indexes*/
   		paramTS, paramParent, true, paramSMAdmin );
   	
		  CommonTrace trace = null;
		  if( CommonTrace.isTrace() )
			  trace = CommonTrace.create("dalrovan",
					  "SMIndexFolder", this, "SMIndexFolder(Timestamp timestamp, SMDBObject parent, SMAdmin smAdmin)", 
					  new Object []{paramTS, paramParent, paramSMAdmin} );
				
		  CommonTrace.exit( trace );		
   }

	/**
	* @returns Cluster ratio threshold exceeded flag of the parent object.
	*/
	public int getMaxThresholdExceededFlag()
	{
		// Uses the parent's cluster-ratio flag so the folder shows the same threshold state as the
		// object it belongs to.
		return getParent().getClusterRatioThresholdExceededFlag();
	}

   /**
    * Structure the folder contents.
    */
   public Vector getFolderContents()
   {

	   CommonTrace trace = null;
	   if( CommonTrace.isTrace() )
		   trace = CommonTrace.create("dalrovan",
				   "SMIndexFolder", this, "getFolderContents()" );
		     
      // Contents are fetched only once. After that, even an empty result or a failed query stays
      // cached until folderContents is cleared.
      if ( this.folderContents != null )
      {
    	  CommonTrace.exit(trace, folderContents );
    	  return folderContents;
      }

      // Initialize the object collection with empty vector
      this.folderContents = new Vector();

      // The schema is concatenated directly into the SQL text, so it must already be a valid
      // identifier.
      String smSchema = getSMAdmin().getSMSchema();
      
      // The two tables are joined on both timestamp and OBJ_ID, so only rows from the same
      // snapshot are paired.
      String sql = "SELECT " +
    		  				" th.OBJ_NAME AS NAME, " +
    		  				"th.OBJ_SCHEMA AS SCHEMA, " +
    		  				"i.TB_NAME, " +
    		  				"i.TB_SCHEMA, " +
    		  				
    		  				"CLUSTERRATIO, " +
    		  				"CLUSTERFACTOR, " +  
    		  				"COLCOUNT, " +
    		  				"NLEAF AS NUM_LEAF_PAGES, " +    		  				 
    		  				"SEQUENTIAL_PAGES, " +
    		  				"NLEVELS AS NUM_INDEX_LEVELS, " +     

                              "FIRSTKEYCARD, " + 
                              "FIRST2KEYCARD, " +
                              "FIRST3KEYCARD, " + 
                              "FIRST4KEYCARD, " + 
                              "FULLKEYCARD, " + 
                              
                              "DENSITY AS PAGE_DENSITY, " + 
                              "CLUSTER_WARNING_THRESHOLD AS CLUSTER_WARN_LEVEL, " +
                              "CLUSTER_ALARM_THRESHOLD AS CLUSTER_ALARM_LEVEL,  " +                              
                              " CLUSTER_THRESHOLD_EXCEEDED " +    		     		  				
                              " FROM " + smSchema + "." +
      							SMAdminConstants.STMG_TABLE_NAMES[12] + " th, " +
      							smSchema + "." +
      							SMAdminConstants.STMG_TABLE_NAMES[5] +
      							" i " +
      										" ";
      // Add where clause and table names here.
      sql += " WHERE ";

      // Timestamp and object Id
      sql += " ( " +
            		" ( " +
                     " th.STMG_TIMESTAMP = i.STMG_TIMESTAMP AND " +
                     " th.OBJ_ID = i.OBJ_ID " +
                  " ) ";

      // parentobject name and timestamp (quotes in the name are escaped)
      sql += " AND " +
			" ( " +
				 " th.TS_NAME = '" + String.valueOf(getParent().getName()).replace("'", "''") + "' AND " +
				 " th.STMG_TIMESTAMP = '" + getTimestamp().toString() + "' " +
          	" ) " +
	      ")";

      // Order the result
		sql +=  " ORDER BY  CLUSTER_THRESHOLD_EXCEEDED DESC, CLUSTERRATIO, OBJ_NAME DESC FOR FETCH ONLY " ;

		CommonTrace.write(trace, sql );

      //need a connection first..
      Context context = new Context( null );
      // The read-only connection is stored in context; it is freed at the bottom of the try
      // block or on the error paths.
      getSMAdmin().getReadOnlyConnection(context);
      context.setSQL(sql);
      SQLExecute sqlEXEC = new SQLExecute(context);
      sqlEXEC.run();

      // On SQL failure, an error dialog is shown and the empty, now cached vector is returned. The
      // connection is freed on this path.
      if( context.getSQLException()!=null )
      {
         CommonTrace.write(trace,context.getException());
         getSMAdmin().freeConnection(context.getConnectionInfo().getConnection());
         new MessageDialog( (CommonDialog)null, context, 
                        16L, true, null);
         CommonTrace.exit(trace, folderContents );
         return (folderContents);
      }

      java.sql.ResultSet rs = context.getResultSet(); //get the set...

      SMIndex objIndex;
	try
	{
		
      // A null result set gives an empty folder with no error.
      if ( rs != null )
      {
         while (rs.next())
         {
            // Column labels must match the aliases in the SELECT above (NAME, SCHEMA,
            // NUM_LEAF_PAGES and so on); renaming an alias breaks these reads. Rows arrive in the
            // query's order: threshold exceeded first, then lowest cluster ratio.
            objIndex = new SMIndex(getTimestamp(), rs.getString("NAME"), getSMAdmin());
            objIndex.setSchema(	rs.getString("SCHEMA" ));
            objIndex.setTableName(rs.getString("TB_NAME"));
            objIndex.setTableSchema(rs.getString("TB_SCHEMA"));
            // getShort and getInt return 0 for SQL NULL, so a missing statistic looks the same as
            // zero.
            objIndex.setClusterRatio( rs.getShort("CLUSTERRATIO"));
			objIndex.setClusterFactor( rs.getLong("CLUSTERFACTOR" ));
			objIndex.setColumnCount( rs.getInt("COLCOUNT"));
			objIndex.setNumLeafPages( rs.getInt("NUM_LEAF_PAGES" ));
			objIndex.setNumSequentialPages( rs.getInt("SEQUENTIAL_PAGES" ));
			objIndex.setNumIndexLevels( rs.getShort("NUM_INDEX_LEVELS" ));
			objIndex.setFirstKeyCard( rs.getLong("FIRSTKEYCARD" ));
			objIndex.setFirst2KeyCard( rs.getLong("FIRST2KEYCARD" ));
			objIndex.setFirst3KeyCard( rs.getLong("FIRST3KEYCARD" ));
			objIndex.setFirst4KeyCard( rs.getLong("FIRST4KEYCARD" ));
			objIndex.setFullKeyCard( rs.getLong("FULLKEYCARD" ));
			objIndex.setPageDensity(rs.getInt("PAGE_DENSITY"));
			objIndex.setClusterWarnLevel(rs.getShort("CLUSTER_WARN_LEVEL"));
			objIndex.setClusterAlarmLevel(rs.getShort("CLUSTER_ALARM_LEVEL"));			
			objIndex.setClusterThresholdExceededFlag(rs.getInt("CLUSTER_THRESHOLD_EXCEEDED"));
	        objIndex.setParentTreeObject(this);
	        folderContents.addElement(objIndex);
         }
         rs.close();
         
      }
      
      // Skipped when an exception is thrown while reading; the catch blocks then close the result
      // set and free the connection. The vector keeps the rows that were added before the failure.
      getSMAdmin().freeConnection(context.getConnectionInfo().getConnection());
		
	}
	catch( SQLException se )
	{
		CommonTrace.catchBlock(trace);
	      CommonTrace.write(trace,se);
		closeAndFree( rs, context );
		showExceptionMessage( se, null );
	}
	catch( NullPointerException npe)
	{
		CommonTrace.catchBlock(trace);
		CommonTrace.write(trace,npe);
		closeAndFree( rs, context );
	}

	  CommonTrace.exit(trace, folderContents );
      return folderContents;
   }
	
	
	/**
	 * Returns all children of a given Tree Object.
	 * This method is only called by the Navigator.
	 * @param   filter  NavFilterCriteria       The filter criteria.
	 * @param   fRetry  Retryable       Retry handler for the connection.
	 * @param   fRefresh boolean        Refresh flag.
	 * @return  ObjectCollection        The collection of all children of this object.
	 */
	public ObjectCollection getChildren(NavFilterCriteria filter, Retryable fRetry, boolean fRefresh)
	{

	  CommonTrace trace = null;
	  if( CommonTrace.isTrace() )
		  trace = CommonTrace.create("dalrovan",
				  "SMIndexFolder", this, "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)", 
				  new Object []{filter, fRetry, new Boolean(fRefresh)} );			
		
      // The first call fills the cache, so the second call below returns the same vector without
      // another query.
      getFolderContents();
      // Each call builds a new collection around the cached vector, so fRefresh and filter do not
      // cause a re-read.
      objCollection = new GenericObjectCollection(getFolderContents(), new Context(), this);
	  objCollection.setClassname(SMIndex.class.getName());

	  CommonTrace.exit(trace, objCollection );
	  return objCollection;
	}

	private void closeAndFree( ResultSet rs, Context context )
	{
		try { if ( rs != null ) rs.close(); } catch( SQLException e ) { }
		try { getSMAdmin().freeConnection(context.getConnectionInfo().getConnection()); } catch( Exception e ) { }
	}
		
}
