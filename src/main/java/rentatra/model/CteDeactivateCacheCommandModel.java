package rentatra.model;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/**
 * Deactivate index cache command model
 */
public class CteDeactivateCacheCommandModel extends CommandModel {
	private	String databaseName = ""; // Database name to connect to and on which  the cache deactivate request will be performed
	private String indexSchema = "";  // Schema name of the text search index that is to be deactivated
	private String indexName = "";	  // Name of the text search index that is to be deactivated
	
	/**
	 * CteDeactivateCacheCommandModel constructor.
	 * @param indexCreatorName String index schema name
	 * @param indexName String index name 
	 * @param databaseName String database name
	 */
	public CteDeactivateCacheCommandModel( 
			String indexCreatorName, 
			String indexName, 
			String databaseName) {
	   // The values are stored as given. A null database name makes getCommandStatement throw.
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
	 * get command statement.
	 * @return String command statement
	 */
	public String getCommandStatement () {
		StringBuffer cmdStmt = new StringBuffer();
		
		// create beginning of the command
		cmdStmt.append("DEACTIVATE CACHE FOR INDEX ");
		// An empty schema leaves the index name unqualified. Quotes inside names are not escaped.
		if (!"".equals(indexSchema)) {
			cmdStmt.append("\"" + indexSchema + "\".");
		}
		cmdStmt.append("\"" + indexName + "\"" +" FOR TEXT");
	
		// determine what database to connect to
		if (!databaseName.equals("")) {
            // CONNECT TO is added only for a non-empty database name, which is appended unquoted.
            cmdStmt.append(" CONNECT TO "+ databaseName);
		}
		return cmdStmt.toString();
	}	
}
