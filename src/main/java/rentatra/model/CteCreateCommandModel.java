package rentatra.model;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/**
 * Text index Create command model
 */
public class CteCreateCommandModel extends CommandModel {
	private String indexSchema = "";	// the index to create is in this schema
	private String indexName = "";		// the index to create.
	private String tableSchema = "";	// the table that is indexed
	private String tableName = "";		
	private String transformName = "";	// transform function details
	private String transformSchema = "";	
	private String textColumnName = "";	// table column that is indexed    
	private String attributes = "";		// list of column names that will be attributes of the index
	
	private int cCSID = 0;

	private String language = "";		// search index language

	private String format = "";			// document format
	private String modelName = "";		// name of model for documents in text columns
	private String modelFile = "";		// file containing the document model

	private int modelCCSID = 0;			// CCSID used for model parsing
	private boolean updateNONE = false;
	private String updateDays = "";
	private String updateHours = "";
	private String updateMinutes = "";
	
	private int minChanges = 0;			// minimum number of event that will trigger the update
	private boolean automaticReorganize = false;	// automatic vs manual
	
	private int commitCount = 0;		// number of events or update processed by the text search engine internally before commiting a transaction
	
	private String indexDirectory = "";	
	private String workDirectory = ""; 
	private String logTablespace = ""; // tablespace where the index administration tables will be created
	private boolean cache = false;
	private String cacheColExpression = ""; 
	private boolean persistent = false;		// temporary or persistent
	private boolean recreate = false;
	private String persistentDirectory = ""; 	// where the file for the info is to be stored
	
	private int percentage = 0; 
	private int memsize = 0; 
	private String indexconfOptions = "";
	private String orderByList = "";	// Column names for initial search result order
	private	String databaseName = ""; 	// which database to connect to before executing the command
	private boolean federatedData = false;		// whether data for the index is coming from a federated data source
	private String replicationTableName = "";	// DB2 Replication capture table name
	private String replicationTableSchema = "";	// DB2 Replication capture table schema
	private String replicationControlTablesSchema = "";	// DB2 Replication control tables schema
	
	/**
	 * Creates and initializes an object of type CteCreateCommandModel.
	 * @param info CteIndexInfo The object containing the information for the index to create.
	 * @param dbName String The name of the database on which the index is to be created
	 */
	public CteCreateCommandModel( CteIndexInfo info, String dbName) {
		
		indexSchema  = info.indexSchema; 
		indexName    = info.indexName;
		tableSchema  = info.tableSchema;
		tableName    = info.tableName;
		transformName     = info.transformName;
		transformSchema   = info.transformSchema;
		textColumnName    = info.textColumnName;
		attributes   = info.attributes;
        cCSID        = info.cCSID;
		language     = info.language;
		format       = info.format;
		modelName    = info.modelName;
		modelFile    = info.modelFile;
		modelCCSID   = info.modelCCSID;
		updateNONE   = info.updateNONE;
		updateDays   = info.updateDays;
		updateHours  = info.updateHours;
		updateMinutes    = info.updateMinutes;
		minChanges   = info.minChanges;
		commitCount  = info.commitCount;
		automaticReorganize = info.automaticReorganize;
		indexDirectory   = info.indexDirectory;
		workDirectory    = info.workDirectory;
		logTablespace    = info.logTablespace;
		cache     = info.cache;
		cacheColExpression  = info.cacheColExpression;
		persistent   = info.persistent;
		persistentDirectory   = info.persistentDirectory;
		percentage   = info.percentage;
		memsize   = info.memsize;
		recreate  = info.recreate;
		orderByList = info.orderByList;

		StringBuffer temp = new StringBuffer();
		// The two flags always produce an option string such as " TREATNUMBERSASWORDS 1 ,
		// INDEXSTOPWORDS 0". This is why the INDEX CONFIGURATION clause is never empty.
		temp.append( " TREATNUMBERSASWORDS ").append( (info.treatNumberAsWords)?"1":"0");
		temp.append( " , INDEXSTOPWORDS " ).append( (info.indexStopWords)?"1":"0");
		indexconfOptions = temp.toString();
		// A null database name becomes an empty string, which later leaves out CONNECT TO.
		if( dbName != null) {
			databaseName = dbName;
		}
		else {
			databaseName = "";
		}

		federatedData = info.federatedData;
		replicationTableName = info.replicationTableName;
		replicationTableSchema = info.replicationTableSchema;
		replicationControlTablesSchema = info.replicationControlTablesSchema;
	}

	/**
	 * Get the acutal command statement.
	 * @return String The command statement
	 */
	public String getCommandStatement () {
		StringBuffer cmdStmt = new StringBuffer();

		// CREATE INDEX clause
		cmdStmt.append("CREATE INDEX ");
		
		if (!"".equals(indexSchema)) {
			cmdStmt.append("\"" + indexSchema + "\".");
		}
		cmdStmt.append("\"" + indexName + "\"" +" FOR TEXT ON ");

		if (!"".equals(tableSchema)) {
			cmdStmt.append("\"" + tableSchema + "\".");
		}
		cmdStmt.append("\"" + tableName +"\" (");
		
		// column Name in table
		if (!"".equals(transformName)) {
			if (!"".equals(transformSchema)) {
				cmdStmt.append("\"" + transformSchema + "\".");
			}
			cmdStmt.append("\"" + transformName+"\"(");
		}
		cmdStmt.append("\"" + textColumnName +"\") ");
		
		if (!"".equals(transformName)) {
			cmdStmt.append(")");
		}
		////////////////////////////////////////////////////////////////////////////////
		// Attributes
		////////////////////////////////////////////////////////////////////////////////
		
		if (!"".equals(attributes)) {
			// The attribute list is inserted as given, without quoting.
			cmdStmt.append(" ATTRIBUTES ("+ attributes +")");
		}
		
		////////////////////////////////////////////////////////////////////////////////
		// Document specific parameters
		////////////////////////////////////////////////////////////////////////////////
		
		// if a CCSID vlue is specified
		if (cCSID !=0) {
			cmdStmt.append(" CCSID ");			           
            cmdStmt.append(cCSID);            
		}
                
		// if a language is specified
		if (!"".equals(language)) {
			cmdStmt.append(" LANGUAGE ");			           
			cmdStmt.append(language);
		}
		
		// Document format
		if (!"".equals(format)) {
			// The document model is considered only when a format is given.
			cmdStmt.append(" FORMAT ");
			cmdStmt.append(format);
			
			// the document model is only added if both model name and model file are specified
			if ((!"".equals(modelName)) & (!"".equals(modelFile))) {
				cmdStmt.append(" DOCUMENTMODEL ");
				cmdStmt.append(modelName);
				cmdStmt.append(" IN ");
				cmdStmt.append("\"" + modelFile +"\"");
			
				// specifying CCSID parameter is optional
				if (modelCCSID!=0) {
                cmdStmt.append(" USING CCSID ");	           
                cmdStmt.append(modelCCSID);
             }	
			}	
		}	
		
		////////////////////////////////////////////////////////////////////////////////
		// Administration-specific parameters
		////////////////////////////////////////////////////////////////////////////////
		
		// update Freq always shows up in the statement
		if(updateNONE) {
			cmdStmt.append(" UPDATE FREQUENCY NONE");
		}
		else {
			cmdStmt.append(" UPDATE FREQUENCY ");
			cmdStmt.append("D("+ updateDays   + ") ");
			cmdStmt.append("H("+ updateHours  + ") ");
			cmdStmt.append("M("+ updateMinutes+ ")");
		}

		// RECREATE INDEX ON UPDATE replaces the minimum changes, REORGANIZE, replication and
		// commit count clauses.
		if (recreate ) {
			cmdStmt.append(" RECREATE INDEX ON UPDATE");
		}
		else {
			// MINIMUM UPDATE RECORD
			if (minChanges != 0){
				cmdStmt.append(" UPDATE MINIMUM "+ minChanges);
			}

			// REORGANIZE
			cmdStmt.append(" REORGANIZE");
			if (automaticReorganize) {
				cmdStmt.append(" AUTOMATIC");
			}
			else {
				cmdStmt.append(" MANUAL");
			}

		    // Federated data clause is optional.
			if (federatedData) {
				cmdStmt.append( " REPLICATION");
				cmdStmt.append( " CAPTURE TABLE ");
				// The capture table is qualified only when a schema is given. Names here are not
				// quoted.
				if( replicationTableSchema.length() > 0) {
					cmdStmt.append( replicationTableSchema);
					cmdStmt.append( ".");
				}
				cmdStmt.append( replicationTableName);
				cmdStmt.append( " CONTROL TABLE SCHEMA ");
				// The control table schema is appended even when it is empty.
				cmdStmt.append( replicationControlTablesSchema);
			}
			else if (commitCount != 0) {
				cmdStmt.append(" COMMITCOUNT FOR UPDATE " + commitCount);
			}
		}
		
		// index directory is optional
		if (!"".equals(indexDirectory)) {
			cmdStmt.append(" INDEX DIRECTORY ");
			cmdStmt.append(indexDirectory);
		}
		
		// work directory is optional
		if (!"".equals( workDirectory)) {
			cmdStmt.append(" WORK DIRECTORY ");
			cmdStmt.append(workDirectory);
		}
		
		// log tabelspace is optional
		if( !"".equals( logTablespace)) {
			cmdStmt.append(" ADMINISTRATION TABLES IN ");
			cmdStmt.append(logTablespace);
		}
		
		// CACHE TABLE clause is optional
		if (cache) {
			cmdStmt.append(" CACHE TABLE (");
			cmdStmt.append(cacheColExpression);
			cmdStmt.append(")");
			if (persistent) {
				cmdStmt.append(" PERSISTENT");
				if (!"".equals(persistentDirectory)) {
					cmdStmt.append(" IN ");
					cmdStmt.append(persistentDirectory);
				}
			}
			else {
				cmdStmt.append(" TEMPORARY");
			}

				// Unlike the alter model, PCTFREE is always written when the cache is on,
				// including 0.
				cmdStmt.append(" PCTFREE ");
				cmdStmt.append(percentage);				
			cmdStmt.append(" MAXIMUM CACHE SIZE ");
			cmdStmt.append(memsize);
			
			// INITIAL SEARCH RESULT ORDER clause is optional
			if( !"".equals( orderByList)) {
				cmdStmt.append( " INITIAL SEARCH RESULT ORDER (");
				cmdStmt.append( orderByList);
				cmdStmt.append( ")");
			}
		}
		
		// INDEX CONFIGURATION clause is always added
		cmdStmt.append(" INDEX CONFIGURATION (");
		cmdStmt.append(indexconfOptions);
		cmdStmt.append(")");
	
		
		// determine what database to connect to
		if (!databaseName.equals("")) {
		   cmdStmt.append( " CONNECT TO ");
		   cmdStmt.append( databaseName);
		}
		
		return cmdStmt.toString();
	}

}
