package rentatra.model;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/**
 * Alter text index command model
 */
public class CteAlterIndexCommandModel extends CommandModel {
	
	private	String databaseName = ""; 	// which database to connect to before executing the command
	private String indexSchema = "";	// the index to alter is in this schema
	private String indexName = "";		// the index to alter.
	
	// update frequency information
	private boolean updateNONE = false;
	private String updateDays = "";
	private String updateHours = "";
	private String updateMinutes = "";

	// minimum number of event needed to trigger the update
	private int minChanges = 0;		// minimum number of event that will trigger the update
	
	// commit count
	private int commitCount = 0;	// number of events or update processed by the text search engine internally before commiting a transaction
	
	private String indexDirectory = "";
	private String workDirectory = ""; 
	
	private boolean cache = false;
	private String cacheColExpression = ""; 
	private boolean persistent = false;		// temporary or persistent
	private boolean recreate = false;
	private String persistentDirectory = ""; 	// where the file for the info is to be stored
	
	private int percentage = 0; 
	private int memsize = 0; 
	
	/**
	 * CteAlterIndexCommandModel constructor
	 * @param info CteIndexInfo Instance of class CteIndexInfo
	 * @param databaseName String database name
	 */
	public CteAlterIndexCommandModel( CteIndexInfo info, String databaseName) {
		// Every clause value is copied from the index info. Only the database name gets a null
		// guard, and it becomes an empty string.
		this.updateNONE = info.updateNONE;
		this.updateDays = info.updateDays;
		this.updateHours = info.updateHours;
		this.updateMinutes = info.updateMinutes;
		this.minChanges = info.minChanges;
		this.commitCount = info.commitCount;
		this.indexDirectory = info.indexDirectory;
		this.workDirectory = info.workDirectory;
		this.cache = info.cache;
		this.cacheColExpression = info.cacheColExpression;
		this.persistent = info.persistent;
		this.persistentDirectory = info.persistentDirectory;
		this.percentage = info.percentage;
		this.memsize = info.memsize;
		this.recreate = info.recreate;
		this.indexName = info.indexName;
		this.indexSchema = info.indexSchema;
		this.databaseName = databaseName;
		if( databaseName == null) {
			this.databaseName ="";
		}
	}
	
	/**
	 * set index schema.
	 * @param indexSchema String index schema
	 */
	public void setIndexSchema( String indexSchema) {
		this.indexSchema = indexSchema; 
	}
	
	/**
	 * set index name.
	 * @param indexName String index name
	 */	
	public void setIndexName( String indexName) {
		this.indexName = indexName; 
	}
	
	/**
	 * get command statement.
	 * @return String command statement
	 */
	public String getCommandStatement () {
		StringBuffer cmdStmt = new StringBuffer();
		
		// create ALTER INDEX clause
		cmdStmt.append("ALTER INDEX ");
		if( !"".equals( indexSchema)) {
			cmdStmt.append("\"").append( indexSchema).append("\"").append(".");
		}
		cmdStmt.append("\"").append( indexName).append("\"").append(" FOR TEXT");
				
		if( updateNONE) {
			cmdStmt.append(" UPDATE FREQUENCY NONE");
		}
		else {
			// The day, hour and minute strings go in exactly as given. Empty values produce D()
			// H() M().
			cmdStmt.append( " UPDATE FREQUENCY D(").append( updateDays).append(") H(").append( updateHours).append(") M(").append( updateMinutes).append(")");
		}
		
		// Minimum changes and commit count are written only for indexes that are not recreated.
		// Both are always written then, even when they are 0.
		if( !recreate) {
			cmdStmt.append(" UPDATE MINIMUM ").append( minChanges);
			cmdStmt.append(" COMMITCOUNT FOR UPDATE ").append( commitCount);
		}
				
		if( !"".equals(indexDirectory)) {
			cmdStmt.append(" INDEX DIRECTORY ");
			cmdStmt.append( indexDirectory);
		}
		
		if( !"".equals( workDirectory)) {
			cmdStmt.append(" WORK DIRECTORY ");
			cmdStmt.append( workDirectory);
		}
		
		if( cache) {
			cmdStmt.append( " CACHE TABLE");
			if( persistent) {
				cmdStmt.append( " PERSISTENT");
				if( !"".equals(persistentDirectory)) {
					cmdStmt.append(" IN ");
					cmdStmt.append(persistentDirectory);
				}
			}
			// The TEMPORARY keyword is the exclusive partner of PERSISTENT.
			if( !persistent) {
				cmdStmt.append( " TEMPORARY");
			}
			// Parameter 'percentage' is only specified if greater than 0
			if( percentage > 0) {
				cmdStmt.append( " PCTFREE ").append( percentage);				
			}
			// MAXIMUM CACHE SIZE is always written when the cache is on, even when memsize is 0.
			cmdStmt.append( " MAXIMUM CACHE SIZE ").append( memsize);
		}
		
		// determine what database to connect to
		if( !databaseName.equals("")) {
			cmdStmt.append( " CONNECT TO ");
			cmdStmt.append( databaseName);
		}
		
		return cmdStmt.toString();
	}

}
