package rentatra.model;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/**
 * Text index Drop command model
 */
public class CteDropIndexCommandModel extends CommandModel {
	private String indexSchema = "";	// the index to drop is in this schema
	private String indexName = "";		// the index to drop.
	private	String databaseName = ""; 	// which database to connect to before executing the command
	
	/**
	 * CteDropIndexCommandModel constructor.
	 * @param indexCreatorName String index schema name
	 * @param indexName String index name 
	 * @param databaseName String database name
	 */
	public CteDropIndexCommandModel( String indexCreatorName, String indexName, String databaseName) {
		// A null database name is not replaced, and getCommandStatement then throws.
		this.indexSchema = indexCreatorName;
		this.indexName = indexName;
		this.databaseName = databaseName;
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
	 * get command statement.
	 * @return String command statement
	 */
	public String getCommandStatement () {
		StringBuffer cmdStmt = new StringBuffer();
		
		// create beginning of the command
		cmdStmt.append("DROP INDEX ");
		
		if (!"".equals(indexSchema)) {
			cmdStmt.append("\"" + indexSchema + "\".");
		}
		cmdStmt.append("\"" + indexName + "\"" +" FOR TEXT");
		
		// determine what database to connect to
		if (!databaseName.equals("")) {
            cmdStmt.append(" CONNECT TO " + databaseName);
		}		
		return cmdStmt.toString();
	}
}
