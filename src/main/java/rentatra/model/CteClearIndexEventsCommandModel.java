package rentatra.model;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/**
 * Clear text index events command model
 */
public class CteClearIndexEventsCommandModel extends CommandModel {
	
	private	String databaseName = ""; 	// which database to connect to before executing the command
	private String indexSchema = "";	// the schema of the index
	private String indexName = "";		// the index name
	
	private int commitCount = 0;	// number of events or update processed by the text search engine internally before commiting a transaction
	
	/**
	 * CteClearIndexEventsCommandModel constructor.
	 * @param indexCreatorName String index schema name
	 * @param indexName String index name 
	 * @param databaseName String database name
	 */
	public CteClearIndexEventsCommandModel( String indexCreatorName, String indexName, String databaseName) {
		this.indexSchema = indexCreatorName;
		this.indexName = indexName;
		// No null check is made. A null database name throws in getCommandStatement.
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
	 * set commit count.
	 * @param cmit int commit count
	 */  
	public void setCommitCount( int cmit) {
		commitCount = cmit;
	}
	
	/**
	 * get command statement.
	 * @return String command statement
	 */
	public String getCommandStatement () {
		StringBuffer cmdStmt = new StringBuffer();
		
		// create beginning of the command
		cmdStmt.append("CLEAR INDEX EVENTS ");
		if( !"".equals(indexSchema)) {
			cmdStmt.append("\"" + indexSchema + "\".");
		}
		cmdStmt.append("\"" + indexName + "\"" +" FOR TEXT");
		
		// determine what commit count to use
		if (commitCount != 0) {
			cmdStmt.append(" COMMITCOUNT " + commitCount);
		}
		
		// determine what database to connect to
		if (!databaseName.equals("")) {
            cmdStmt.append(" CONNECT TO " + databaseName);
		}
		
		return cmdStmt.toString();
	}
}
