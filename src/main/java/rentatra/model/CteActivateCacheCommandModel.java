package rentatra.model;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/**
 * Activate index cache command model
 */
public class CteActivateCacheCommandModel extends CommandModel {
	private	String databaseName = ""; 	// which database to connect to before executing the command
	private String indexSchema = "";	// the schema of the index
	private String indexName = "";		// the index name

	private boolean recreate = false;
	
	/**
	 * CteActivateCacheCommandModel constructor.
	 * @param indexCreatorName String index schema name
	 * @param indexName String index name 
	 * @param databaseName String database name
	 */
	public CteActivateCacheCommandModel( 
			String indexCreatorName, 
			String indexName, 
			String databaseName) {
	   // No null check is made, and getCommandStatement calls databaseName.equals, so a null
	   // database name throws there.
	   this.indexSchema  = indexCreatorName; 
	   this.indexName    = indexName;
	   this.databaseName = databaseName;
	}

	/**
	 * get index schema.
	 * @return String index schema
	 */	
	public String getIndexSchema() {
		return indexSchema;
	}

	/**
	 * get index name.
	 * @return String index name
	 */
	public String getIndexName() {
		return indexName;
	}		

	/**
	 * get database name.
	 * @return String database name
	 */	
	public String getDBName() {
		return databaseName;
	}	

	/**
	 * set index schema.
	 * @param indexSch String index schema
	 */
	public void setIndexSchema( String indexSch) {
		indexSchema = indexSch;
	}
	
	/**
	 * set index name.
	 * @param idxName String index name
	 */	
	public void setIndexName( String idxName) {
		indexName = idxName;
	}
	
	/**
	 * set database name.
	 * @param dbName String database name
	 */	
	public void setDatabaseName( String dbName) {
		databaseName = dbName;
	}
	
        /**
         * set recreate option
         * @param flag boolean recreate flag
         */ 
        public void setRecreate( boolean flag) {
                recreate = flag;
        }

        
	/**
	 * get command statement.
	 * @return String command statement
	 */
	public String getCommandStatement () {
		StringBuffer cmdStmt = new StringBuffer();
		
		// create beginning of the command
		cmdStmt.append("ACTIVATE CACHE FOR INDEX ");
		// An empty schema leaves the index name unqualified, for example "IDX" FOR TEXT instead of
		// "S"."IDX" FOR TEXT.
		if (!"".equals(indexSchema)) {
			// Names are wrapped in double quotes without escaping, so a name that contains a quote
			// will break the statement.
			cmdStmt.append("\"" + indexSchema + "\".");
		}
		cmdStmt.append("\"" + indexName + "\"" +" FOR TEXT");
		// RECREATE is added only when it has been set through setRecreate. The default is false.
		if (recreate) {
				cmdStmt.append(" RECREATE");
		}
		// determine what database to connect to
		if (!databaseName.equals("")) {
            // The database name is appended unquoted.
            cmdStmt.append(" CONNECT TO "+ databaseName);
		}
		return cmdStmt.toString();
	}	
}
