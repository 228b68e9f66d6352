/*
 * Collects the db2advis recommendations for one advise run into this Vector as
 * Db2advisSharedObject elements, reading the advisor's result tables through a connection taken
 * from a Database. executeQuery clears the vector and runs the index query, which joins
 * ADVISE_INDEX to SYSCAT.TABLES. When asked, it then runs the ADVISE_TABLE query, and if nothing
 * was found it adds a single placeholder element. Each result row becomes one element through
 * makeIndexItem or makeTableItem, which derive an action and a selection from flag columns;
 * makeTableItem may call findBaseTables to list catalog tables named in the creation text.
 * checkAdviseInstanceTable is separate: it reads the run's status from ADVISE_INSTANCE by start
 * time and records it in adviseRunStatus and statusString.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import calbefen.Database;
import calbefen.SgStringPool;
import calbefen.Table;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

public class RecommendedObjectsVector extends Vector{

    //Possible values of the advise run status
    public static final int SUCCESS_ADVISE = 0;
    /**
     * checkAdviseInstanceTable sets the error codes below: -1 when the output has no start time,
     * -2 when the stored status differs from the success tag, and -3 when the status query fails.
     */
    public static final int ERROR_START_TIME_MISSING = -1;
    public static final int ERROR_ADVISE_INSTANCE = -2;
    public static final int ERROR_UNABLE_TO_ACCESS_DB = -3;

    /**
     * checkAdviseInstanceTable compares the trimmed STATUS column with this value to decide
     * success.
     */
    public static final String ADVISE_SUCCESS_TAG = "COMPLETED";
    //Variables to hold connection object
    private Connection connection;
    private Statement statement;
    /**
     * Holds the result set of the most recent query; the three query methods each reassign it.
     */
    private ResultSet resultSet;
    /**
     * Static, so the count is shared by every instance; executeQuery resets it to zero, and both
     * row loops add one for each row they read.
     */
    private static int recommendationNum = 0;
    /**
     * Starts at success, so getAdviseRunStatus reports 0 until checkAdviseInstanceTable sets
     * another value.
     */
    private int adviseRunStatus = SUCCESS_ADVISE;
    /**
     * Keeps the last STATUS value read; when a query returns no row it keeps its previous value,
     * which is initially the success tag.
     */
    private String statusString = ADVISE_SUCCESS_TAG;

    //Constants for the advise index queries
    public static final String ADVISE_INDEXES_TABLE_NAME = "ADVISE_INDEX";
    /**
     * Column names of ADVISE_INDEX; the row loop also uses them as result set lookup keys, so each
     * must match a name in the SELECT list.
     */
    public static final String INDEXES_NAME = "NAME";
    public static final String TABLE_NAME = "TBNAME";
    public static final String INDEXES_COL = "COLNAMES";
    public static final String SIZE_COL = "NLEAF";
    public static final String CREATION_TEXT_COL = "CREATION_TEXT";
    public static final String INDEXES_SCHEMA_COL = "CREATOR"; 
    public static final String EXISTS = "EXISTS";
    public static final String SYSTEM_REQUIRED_COL = "SYSTEM_REQUIRED";
    public static final String TABLE_SCHEMA_COL = "TBCREATOR"; 
    /**
     * Catalog table joined in the index query to obtain the tablespace of each indexed table.
     */
    public static final String SYSCAT_TABLES_NAME = "SYSCAT.TABLES";
    public static final String SYSCAT_TABNAME = "TABNAME";
    public static final String SYSCAT_TBSPACE = "TBSPACE";
    
    //Constants for the advise table queries
    public static final String ADVISE_AST_TABLE_NAME = "ADVISE_AST";
    public static final String AST_NAME_COL = "NAME";
    public static final String QUERY_TEXT_COL = "QUERY_TEXT";
    public static final String AST_SCHEMA_COL = "CREATOR";

	/**
	 * Table read by executeAdviseTableQuery; the column constants below are both selected and used
	 * as lookup keys.
	 */
	public static final String ADVISE_TABLE_TABLE_NAME = "ADVISE_TABLE"; 
	// Column names for advise table 
	public static final String NEW_TABLE_NAME_COL = "TABLE_NAME"; 
	public static final String SCHEMA_NAME_COL = "TABLE_SCHEMA"; 
	public static final String TABLESPACE_COL = "TABLESPACE"; 
	public static final String SELECTION_FLAG_COL = "SELECTION_FLAG"; 
	public static final String ALTER_COMMAND_COL = "ALTER_COMMAND"; 
	public static final String DISKUSE_COL = "DISKUSE"; 
	/**
	 * makeTableItem places a command body between this prefix and ALTER_OBJ_SP_END, producing CALL
	 * SYSPROC.ALTOBJ('APPLY_STOP_ON_ERROR', '<body>', -1, ?).
	 */
	public static final String ALTER_OBJ_SP_START = "CALL SYSPROC.ALTOBJ"
		+"('APPLY_STOP_ON_ERROR', '" ; 
	public static final String ALTER_OBJ_SP_END = "', -1, ?)"; 
	 
	/**
	 * Set by executeIndexQuery from the product version; makeIndexItem also reads them, so calling
	 * it before a query leaves both false.
	 */
	private boolean isAtLeastv81 = false; 
	private boolean isAtLeastv82 = false;
    
    /**
     * Constructor
     */
    public RecommendedObjectsVector() {
    	// Only traces entry and exit; the vector starts empty.
    	CommonTrace trace = null;
    	if (CommonTrace.isTrace())
    	    trace = CommonTrace.create(
    	    		"calbefen.ui.db2advis",
    	    		"RecommendedObjectsVector",
    	    		this,
    	    		"RecommendedObjectsVector()"
    	    		);
        CommonTrace.exit(trace);
    }
    /**
     * Perform the query based on the start and end times
     *
     * @param database database object to use for the query
     * @param db2advisOutput advise output where the start and end times are given
     * @param fourDotOne whether the advise table is queried as well
     */
    public void executeQuery(Database database, Db2advisOutput db2advisOutput, boolean fourDotOne)
    	throws Exception{
    	CommonTrace trace = null;
    	if (CommonTrace.isTrace())
    	    trace = CommonTrace.create(
    						  "calbefen.ui.db2advis",
    						  "RecommendedObjectsVector",
    						  this,
							  "executeQuery(Database database, Db2advisOutput db2advisOutput)",
							  new Object[] {database, db2advisOutput}
							  );							  
        // Clearing and resetting the counter keeps repeated calls from adding to rows left by an
        // earlier run.
        clear();
        recommendationNum = 0;
        // Index elements are added before table elements. An exception from this call propagates,
        // so the table query and the placeholder are skipped, and any rows already read stay in
        // the vector. executeAdviseTableQuery throws nothing; its failures simply add no rows.
        executeIndexQuery(database, db2advisOutput);
        if (fourDotOne) {	
			executeAdviseTableQuery(database,db2advisOutput); 
        } 
		//If there is no match, make the one element zero element vector.
		if (size() == 0) {
			// Placeholder element built from string pool entry 555, with no selection and zero
			// size, so a completed call never leaves the vector empty.
			add(new Db2advisSharedObject(SgStringPool.get(555), 
										 SgStringPool.get(555), 
										 SgStringPool.get(555), 
										 false, 
										 SgStringPool.get(555), 
										 "", 
										 "",
			                             "", 
										 0.0, 
										 "",
										 "",
										 "",
										 ""));
		}
		CommonTrace.exit(trace);
    }
    /**
     * Takes the DB and the advise output and collects the information
     * pertaining to the indexes that match the start time given
     * in <code>db2advisOutput<code>
     *
     * @param    database    the current database being used
     * @param    db2advisOutput    the output to use in collecting
     *           that data from the tables
     */

    public void executeIndexQuery(Database database, Db2advisOutput db2advisOutput) throws Exception {
    	CommonTrace trace = null;
    	if (CommonTrace.isTrace())
    	    trace = CommonTrace.create(
    						  "calbefen.ui.db2advis",
    						  "RecommendedObjectsVector",
    						  this,
    						  "executeIndexQuery(Database database, Db2advisOutput db2advisOutput)",
    						  new Object[] {database, db2advisOutput}
    						  );    	

		// Both flags decide the query shape below; the 8.2 test runs first, so when both hold, the
		// RUN_ID form is used.
		isAtLeastv81 = database.getProductVersion().isAtLeast(8,1,0);
		isAtLeastv82 = database.getProductVersion().isAtLeast(8,2,0);    	
    		
    	// The Context carries the connection, the SQL, the result set and any failure between
    	// calls; failures are read from context.getException() rather than caught.
    	Context context = new Context(null);
        //Get the connection
        Connection connection = database.getConnection(context);
        // No connection was obtained, so the exception is rethrown without calling freeConnection.
        if (context.getException() != null) {
        	CommonTrace.throwException(trace, context.getException());
        	throw context.getException();
        }
        String startTime = db2advisOutput.getStartTime();
		db2advisOutput.getEndTime();
        String dataFromSQL = "";
        // Keeps only rows whose USE_INDEX is Y or R, and joins each to its SYSCAT.TABLES row on
        // both table name and schema.
        dataFromSQL += " WHERE (" + ADVISE_INDEXES_TABLE_NAME + ".USE_INDEX='Y'" + " or " + ADVISE_INDEXES_TABLE_NAME + ".USE_INDEX='R') and " + ADVISE_INDEXES_TABLE_NAME + "." + TABLE_NAME + " = " + SYSCAT_TABLES_NAME + "." + SYSCAT_TABNAME 
							+ " and " + ADVISE_INDEXES_TABLE_NAME + "." + TABLE_SCHEMA_COL + " = " + SYSCAT_TABLES_NAME + "." + "TABSCHEMA" + " ";
			
		String sql = null;
        // For 8.2 and later the filter is an exact RUN_ID match, and the EXISTS column is
        // selected. For example, start time X adds " AND ADVISE_INDEX.RUN_ID  = 'X'";
        // escapeLiteral doubles any quote inside the value.
        if (startTime != null && isAtLeastv82) {
			dataFromSQL += " AND "; 
			dataFromSQL += ADVISE_INDEXES_TABLE_NAME + "." + "RUN_ID"; 
			dataFromSQL += "  = '";
            dataFromSQL += escapeLiteral(startTime);
			dataFromSQL += "'";

	            sql = "SELECT " + ADVISE_INDEXES_TABLE_NAME + "." + INDEXES_NAME + ", " 
	        				+ ADVISE_INDEXES_TABLE_NAME + "." + TABLE_NAME+ ", "  
	        				+ ADVISE_INDEXES_TABLE_NAME + "." + INDEXES_COL + ", " 
	        				+ ADVISE_INDEXES_TABLE_NAME + "." + SIZE_COL + ", " 
	        				+ ADVISE_INDEXES_TABLE_NAME + "." + CREATION_TEXT_COL + ", "  
	        				+ ADVISE_INDEXES_TABLE_NAME + "." + EXISTS + ", "
	        				+ ADVISE_INDEXES_TABLE_NAME + "." + SYSTEM_REQUIRED_COL + ", "  
	        				+ ADVISE_INDEXES_TABLE_NAME + "." + INDEXES_SCHEMA_COL + ", "
	        				+ SYSCAT_TABLES_NAME + "." + SYSCAT_TBSPACE + ", "
	            			+ ADVISE_INDEXES_TABLE_NAME + "." + TABLE_SCHEMA_COL 
	            			+ " FROM " + ADVISE_INDEXES_TABLE_NAME + ", " + SYSCAT_TABLES_NAME
	            			+ dataFromSQL;
        } 
        else if (startTime != null && isAtLeastv81) { 
			// For 8.1 the filter is EXPLAIN_TIME at or after the start time, so indexes from later
			// runs also match; EXISTS is not selected, which is why the row loop passes null for
			// it.
			dataFromSQL += " AND "; 
			dataFromSQL += ADVISE_INDEXES_TABLE_NAME + "." + "EXPLAIN_TIME"+ " >= '"; 
			dataFromSQL += escapeLiteral(startTime) ; 
			dataFromSQL += "'"; 
 
	            sql = "SELECT " + ADVISE_INDEXES_TABLE_NAME + "." + INDEXES_NAME + ", " 
	        				+ ADVISE_INDEXES_TABLE_NAME + "." + TABLE_NAME+ ", "  
	        				+ ADVISE_INDEXES_TABLE_NAME + "." + INDEXES_COL + ", " 
	        				+ ADVISE_INDEXES_TABLE_NAME + "." + SIZE_COL + ", " 
	        				+ ADVISE_INDEXES_TABLE_NAME + "." + CREATION_TEXT_COL + ", "  
	        				+ ADVISE_INDEXES_TABLE_NAME + "." + SYSTEM_REQUIRED_COL + ", "  
	        				+ ADVISE_INDEXES_TABLE_NAME + "." + INDEXES_SCHEMA_COL + ", "
	        				+ SYSCAT_TABLES_NAME + "." + SYSCAT_TBSPACE + ", "
	            			+ ADVISE_INDEXES_TABLE_NAME + "." + TABLE_SCHEMA_COL 
	            			+ " FROM " + ADVISE_INDEXES_TABLE_NAME + ", " + SYSCAT_TABLES_NAME
	            			+ dataFromSQL;  
        } 
					
		context.setSQL(sql);
		SQLExecute execute = new SQLExecute(context);
		execute.run();
		// On a failed statement the connection is returned before the exception is rethrown.
		if (context.getException() != null) {
			database.freeConnection(connection);
			CommonTrace.throwException(trace, context.getException());
			throw context.getException();
		}
		resultSet = context.getResultSet();
		try {
            // Each row adds one element; trim removes leading and trailing blanks from the string
            // columns.
            while (resultSet.next()) {
                recommendationNum++;
                // Only the 8.2 query selected EXISTS, so only this branch reads it.
                if (isAtLeastv82) {
					add(
						makeIndexItem(
							resultSet.getString(INDEXES_NAME).trim(), 
							resultSet.getString(TABLE_NAME).trim(), 
							resultSet.getString(INDEXES_COL).trim(), 
							resultSet.getInt(SIZE_COL), 
							resultSet.getString(CREATION_TEXT_COL).trim(), 
							resultSet.getString(EXISTS).trim(), 
							resultSet.getInt(SYSTEM_REQUIRED_COL), 
							resultSet.getString(INDEXES_SCHEMA_COL).trim(), 
							resultSet.getString(TABLE_SCHEMA_COL).trim(), 
							resultSet.getString(SYSCAT_TBSPACE).trim(), 
							resultSet.getString(INDEXES_COL).trim()));						
                } 
				else if (isAtLeastv81) { 
					// With a null EXISTS value, makeIndexItem decides from SYSTEM_REQUIRED and the
					// schema rule alone.
					add(
						makeIndexItem(
							resultSet.getString(INDEXES_NAME).trim(), 
							resultSet.getString(TABLE_NAME).trim(), 
							resultSet.getString(INDEXES_COL).trim(), 
							resultSet.getInt(SIZE_COL), 
							resultSet.getString(CREATION_TEXT_COL).trim(), 
							null, 
							resultSet.getInt(SYSTEM_REQUIRED_COL), 
							resultSet.getString(INDEXES_SCHEMA_COL).trim(), 
							resultSet.getString(TABLE_SCHEMA_COL).trim(), 
							resultSet.getString(SYSCAT_TBSPACE).trim(), 
							resultSet.getString(INDEXES_COL).trim()));					
                }
            }
            // The result set and the statement are closed before the connection is freed.
            resultSet.close();
            context.getStatement().close();
        } 
		catch (SQLException e) {
        	// On a read failure the connection is freed and the SQLException rethrown; elements
        	// added before the failure remain.
        	CommonTrace.catchBlock(trace);
            database.freeConnection(connection);	
            CommonTrace.throwException(trace, e);
            throw e;
        }
        database.freeConnection(connection);
		CommonTrace.exit(trace);
    }
    /**
     * Builds one index element by deciding the action and selection in three steps, each of which
     * may override the one before: SYSTEM_REQUIRED, then EXISTS, then the 8.1 schema rule. For
     * example, on 8.2 a row with SYSTEM_REQUIRED 1 and EXISTS N ends as create and selected.
     */
    public Db2advisSharedObject makeIndexItem(
      String indexNameArg, 
      String tableNameArg, 
      String colNameArg, 
      int size, 
      String createSQLArg, 
      String indexExistsArg, 
      int systemRequiredArg, 
      String indexSchemaArg, 
      String tableSchemaArg, 
      String tbspace, 
      String nameCopy) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					  "calbefen.ui.db2advis",
					  "RecommendedObjectsVector",
					  this,
					  "makeIndexItem(String indexNameArg, String tableNameArg, String colNameArg, int size, String createSQLArg, int indexExistsArg, String indexSchemaArg, String tableSchemaArg, String tbspace, String nameCopy)",
					  new Object[] {indexNameArg, tableNameArg, colNameArg, 
						  			new Integer(size), createSQLArg, 
						  			new Integer(systemRequiredArg), indexSchemaArg, tableSchemaArg, tbspace, nameCopy}
					  );
	
		// These defaults apply when SYSTEM_REQUIRED is not 0, 1 or 2: action stays null and
		// selection stays true, unless a later step sets them.
		boolean selection = true;
		String action = null;
		// 0 gives create and selected; 1 and 2 both give keep and not selected.
		switch (systemRequiredArg) {
			case 0 : 
				action = Db2advisSharedObject.ACTION_CREATE;
				selection = true;
				break;
			case 1 : 
				action = Db2advisSharedObject.ACTION_KEEP;
				selection = false;
				break;
			case 2 : 
				action = Db2advisSharedObject.ACTION_KEEP;
				selection = false;
				break;
			default : 
				break;
		}
		// EXISTS N forces create and selected, and Y forces keep but still selected; any other
		// value leaves the earlier result.
		if (indexExistsArg != null) {
	        if (indexExistsArg.equals("N")) {
	        	action = Db2advisSharedObject.ACTION_CREATE;
	        	selection = true;
	        }
	        else if (indexExistsArg.equals("Y")){
	           	action = Db2advisSharedObject.ACTION_KEEP;
	        	selection = true;
	        }
	    }
        // Only on 8.1 below 8.2, any index whose schema is not SYSTEM (case ignored) becomes keep
        // and not selected, overriding both earlier steps.
        if (!indexSchemaArg.equalsIgnoreCase("SYSTEM") &&
           !isAtLeastv82 && 
            isAtLeastv81) {
			action = Db2advisSharedObject.ACTION_KEEP;
			selection = false;
        }   		
		double dsize = 0.0;
		// NLEAF is divided by 256; for example, 512 gives 2.0, and zero or a negative count gives
		// 0.0.
		if (size > 0) {
        	dsize = (double)size / 256.0;
        }
		// The table name is the first field, string pool entry 435 fills the next two, the index
		// name is passed both as name and as the last argument, the column list is the quantifier,
		// and the schema is empty.
		return 
			(Db2advisSharedObject)CommonTrace.exit(trace, 
			    new Db2advisSharedObject(
				tableNameArg, 
				Db2advisSgStringPool.get(435), 
				Db2advisSgStringPool.get(435), 
				selection, 
				action, 
				indexNameArg, 
				colNameArg, 
				"", 
				dsize, 
				createSQLArg, 
				tbspace, 
				tableSchemaArg,
				indexNameArg));

    }
    
	/**
	 * Appends one element for each ADVISE_TABLE row with USE_TABLE = 'Y'. It throws nothing:
	 * connection, statement and read failures are traced and the method returns, so a failure only
	 * means fewer elements.
	 */
	public void executeAdviseTableQuery(Database database, Db2advisOutput db2advisOutput) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		    trace = CommonTrace.create(
							  "calbefen.ui.db2advis",
							  "RecommendedObjectsVector",
							  this,
							  "executeAdviseTableQuery(Database database, Db2advisOutput db2advisOutput)",
							  new Object[] {database, db2advisOutput}
							  );

		Context context = new Context(null); 
		//Get the connection 
		Connection connection = database.getConnection(context); 
		if (context.getException() != null) { 
			CommonTrace.write(trace, context.getException());
			CommonTrace.exit(trace); 
			return; 
		} 
		String startTime = db2advisOutput.getStartTime(); 

		//Build the sql query 
		String dataFromSQL = " WHERE " + "USE_TABLE" + "='Y'"; 
		// With a start time, only rows whose RUN_ID equals it are read; without one, every
		// USE_TABLE = 'Y' row is read, whatever its run.
		if(startTime != null) { 
			dataFromSQL += " AND "; 
			dataFromSQL += "RUN_ID"; 
			dataFromSQL += " = '"; 
			dataFromSQL += escapeLiteral(startTime); 
			dataFromSQL += "'"; 
		} 

		// Build up sql statements 
		StringBuffer sql_command = new StringBuffer(); 
		sql_command.append("SELECT ").append(NEW_TABLE_NAME_COL) 
			.append(", ").append(SCHEMA_NAME_COL) 
			.append(", ").append(TABLESPACE_COL) 
			.append(", ").append(SELECTION_FLAG_COL) 
			.append(", ").append(CREATION_TEXT_COL) 
			.append(", ").append(ALTER_COMMAND_COL) 
			.append(", ").append(DISKUSE_COL) 
			.append(" FROM ").append(ADVISE_TABLE_TABLE_NAME) 
			.append(dataFromSQL); 
		String sql = sql_command.toString(); 
 
		context.setSQL(sql); 
		SQLExecute execute = new SQLExecute(context); 
		execute.run(); 
		if (context.getException() != null) { 
			CommonTrace.write(trace, context.getException());
			database.freeConnection(connection); 
			CommonTrace.exit(trace); 
			return; 
		} 
		resultSet = context.getResultSet(); 
		try { 
			while (resultSet.next()) { 
				recommendationNum++; 
				// DISKUSE is read as a double and used unchanged as the element's size.
				addElement(makeTableItem(database, 
				   resultSet.getString(NEW_TABLE_NAME_COL).trim(), 
				   resultSet.getString(SCHEMA_NAME_COL).trim(), 
				   resultSet.getString(TABLESPACE_COL).trim(), 
				   resultSet.getString(SELECTION_FLAG_COL).trim(), 
				   resultSet.getString(CREATION_TEXT_COL).trim(), 
				   resultSet.getString(ALTER_COMMAND_COL).trim(), 
				   resultSet.getDouble(DISKUSE_COL))); 
			} 
			resultSet.close(); 
			context.getStatement().close(); 
		} catch (SQLException e) { 
			// Elements added before a read failure stay in the vector.
			CommonTrace.catchBlock(trace);
			database.freeConnection(connection); 
			CommonTrace.exit(trace); 
			return; 
		} 
  
		database.freeConnection(connection); 
		CommonTrace.exit(trace); 
	} 
	
	/**
	 * Classifies one ADVISE_TABLE row by the letters in its selection flag, ignoring case. An m
	 * takes precedence; otherwise c or p is checked. A flag with none of these leaves type,
	 * subtype, command and base tables null and the action empty. Every element is built as
	 * selected.
	 */
	protected Db2advisSharedObject makeTableItem(Database database, String astNameArg, String schemaArg, 
											   String tablespaceArg, String selectionFlag, String creationText,
											   String alterCommand, double diskUse) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		    trace = CommonTrace.create(
							  "calbefen.ui.db2advis",
							  "RecommendedObjectsVector",
							  this,
							  "getTableItem(String astNameArg, String queryTextArg, String createSQLArg, String astSchemaArg)",
							  new Object[] {astNameArg, schemaArg, selectionFlag, creationText, alterCommand}
							  );

		// Name and nameCopy are both the table name, quantifier and schema stay empty, and the
		// size is the disk use passed in.
		String substitutableTables = null; 
		String type = null; 
		String subtype = null; 
		boolean selected = true; 
		String action = ""; 
		String name = astNameArg; 
		String quantifier = ""; 
		String schema = ""; 
		double creationSize = diskUse; 
		String createCommand = null; 
		String tablespace = tablespaceArg;
		String tableSchema = schemaArg; 
		String nameCopy = astNameArg; 
		// Because m is tested first, a flag such as MC is classified as m and its c is ignored.
		int flag = selectionFlag.toLowerCase().indexOf("m"); 
		if (flag >= 0) { 
			type = Db2advisSgStringPool.get(388); 
			// Case-insensitive substring test, so creation text containing REFRESH IMMEDIATE
			// selects entry 392, and any other text or null selects 391.
			if(creationText != null && 
				creationText.toLowerCase().indexOf("refresh immediate") >= 0) { 
				subtype = Db2advisSgStringPool.get(392); 
			} else { 
				subtype = Db2advisSgStringPool.get(391); 
			} 
			action = Db2advisSharedObject.ACTION_CREATE; 
			createCommand = creationText; 
			// Reads the database's table folder again on every m row.
			substitutableTables = findBaseTables(database, createCommand); 
		} else { 
			flag = selectionFlag 
				.toLowerCase().indexOf("c"); 
			// Subtype is 395 when the flag holds both c and p, 393 for c alone and 394 for p
			// alone.
			if (flag >= 0||selectionFlag.toLowerCase().indexOf("p") >= 0) { 
				substitutableTables = astNameArg; 
				type = Db2advisSgStringPool.get(389); 
				if (selectionFlag.toLowerCase().indexOf("c") >= 0 && 
					selectionFlag.toLowerCase().indexOf("p") >= 0) { 
					subtype = Db2advisSgStringPool.get(395); 
				} else if (selectionFlag.toLowerCase().indexOf("c") >= 0) { 
					subtype = Db2advisSgStringPool.get(393); 
				} else if (selectionFlag.toLowerCase().indexOf("p") >= 0) { 
					subtype =  Db2advisSgStringPool.get(394);
				}
				
				action = Db2advisSharedObject.ACTION_REBUILD; 
				createCommand = alterCommand;
				 
				// Without an alter command, wrap the creation text in a call to ALTOBJ
				if (createCommand.length() == 0) { 
					// The body is the creation text, with one leading "--" removed and the rest
					// trimmed. For example, "-- ALTER TABLE T" becomes "ALTER TABLE T", while a
					// text of exactly "--" is kept as is.
					String commandBody = creationText; 
					if (commandBody.length() > 2 && commandBody.startsWith("--")) { 
						commandBody = commandBody.substring(2).trim(); 
					} 
					StringBuffer sql_command = new StringBuffer(); 
					sql_command.append(ALTER_OBJ_SP_START) 
						.append(commandBody) 
						.append(ALTER_OBJ_SP_END); 
					createCommand =  sql_command.toString(); 
				} 
			}  
		} 
 
		return 
			(Db2advisSharedObject)CommonTrace.exit(
			  trace, 
			  new Db2advisSharedObject(
			  substitutableTables, 
			  type, 
			  subtype, 
			  selected, 
			  action, 
			  name, 
			  quantifier, 
			  schema, 
			  creationSize, 
			  createCommand, 
			  tablespace, 
			  tableSchema, 
			  nameCopy)
			  );
	}
	/**
	 * Returns, in table folder order and joined by ", ", the name of each table from the
	 * database's table folder that occurs in createSQLArg, ignoring case, or an empty string when
	 * none does. For example, tables ORD and ORDERS both match "select * from orders", giving
	 * "ORD, ORDERS" if the folder lists them in that order.
	 */
	protected String findBaseTables(Database database, String createSQLArg) { 
		StringBuffer sb = new StringBuffer(); 
		String createCommand = createSQLArg; 
		sb.append(""); 
		Vector tableList = new Vector(); 
		Context context = new Context(); 
		// The folder fills tableList; each element is cast to Table in the loop.
		database.getTableFolder().getChildren(context, tableList);
		int tableSize = tableList.size(); 
		 
		for (int i = 0; i < tableSize; i++) { 
			Table currTable = (Table)tableList.elementAt(i); 
			String table = currTable.getName(); 
			// The match is a plain substring test on the lower-cased command and the lower-cased
			// table name. Matching names are separated by a comma and a blank.
			if (createCommand.toLowerCase().indexOf(table.toLowerCase()) >= 0) { 
				if (sb.length() > 0) { 
					sb.append(", "); 
				} 
				sb.append(table); 
			} 
		} 
		return sb.toString(); 
	} 
	/** 
	 * Check ADVISE_INSTANCE table to make sure that this advise instance 
	 * was successfully completed 
	 * 
	 * @param database database object to use for the query 
	 * @param db2advisOutput advise output where the start time is given 
	 * The result is kept in the advise run status: 0 means that the advise
	 * instance was successfully completed, -1 that the start time is missing,
	 * -2 that the advise instance was not successfully completed and -3 that
	 * the query failed. The status read is kept in statusString.
	 */ 
	public void checkAdviseInstanceTable(Database database, Db2advisOutput db2advisOutput) { 
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		    trace = CommonTrace.create(
								  "calbefen.ui.db2advis",
							  	  "RecommendedObjectsVector",
								  this,
							      "checkAdviseInstanceTable()");

		// Without a connection the method returns early, so adviseRunStatus and statusString keep
		// their previous values.
		Context context = new Context(null); 
		//Get the connection 
		Connection connection = database.getConnection(context); 
		if (context.getException() != null) { 
			CommonTrace.write(trace, context.getException());
			CommonTrace.exit(trace); 
			return; 
		} 
		String startTime = db2advisOutput.getStartTime(); 
		if (startTime != null) { 
			//Build the sql query 
			StringBuffer sql_command = new StringBuffer(); 
			// Unlike the other queries, this one trims the start time before escaping it, and it
			// matches START_TIME exactly.
			sql_command.append("SELECT ").append("STATUS") 
				.append(" FROM ").append("ADVISE_INSTANCE WHERE START_TIME") 
				.append(" = '").append(escapeLiteral(startTime.trim())) 
				.append("'"); 
			String sql = sql_command.toString(); 
	
			context.setSQL(sql); 
			SQLExecute execute = new SQLExecute(context); 
			execute.run(); 
			if (context.getException() != null) { 
				CommonTrace.write(trace, context.getException());
				database.freeConnection(connection); 
				CommonTrace.exit(trace); 
				adviseRunStatus = ERROR_UNABLE_TO_ACCESS_DB; 
				return; 
			} 
			resultSet = context.getResultSet(); 
			try { 
				// If several rows match, the status of the last one read is kept.
				while (resultSet.next()) { 
					statusString = resultSet.getString("STATUS").trim(); 
				} 
				resultSet.close(); 
				context.getStatement().close(); 
			} catch (SQLException e) { 
				CommonTrace.catchBlock(trace); 
				database.freeConnection(connection); 
				CommonTrace.exit(trace); 
				return; 
			} 
	
			database.freeConnection(connection); 
			CommonTrace.exit(trace); 
			// Because statusString keeps its previous value when no row matched, a new object with
			// no matching row still holds COMPLETED and ends with status 0.
			if (statusString.trim().equals(ADVISE_SUCCESS_TAG)) { 
				adviseRunStatus = SUCCESS_ADVISE; 
			} else { 
				adviseRunStatus = ERROR_ADVISE_INSTANCE; 
			} 
		} else { 
			// START_TIME is null so set status as ERROR_START_TIME_MISSING. 
			database.freeConnection(connection); 
			// The connection was taken even though no query runs, so it is freed before the status
			// is set.
			adviseRunStatus = ERROR_START_TIME_MISSING; 
		} 
	} 
	 
	 
	/** 
	 * Get the return status of running advise method 
	 * 
	 * @return advise run status. 
	 */ 
	public int getAdviseRunStatus() { 
		// Returns the value left by the last completed checkAdviseInstanceTable call, or 0 if none
		// has set it.
		return adviseRunStatus; 
	} 
	 
	/** 
	 * Get the advise instance status string. 
	 * 
	 * @return advise instance status string. 
	 */ 
	public String getAdviseStatusString() { 
		return statusString; 
	} 

	/** 
	 * Doubles single quotes so that the value can stand inside an SQL 
	 * string literal. 
	 */ 
	private static String escapeLiteral(String value) { 
		// Every single quote is doubled and all other characters are copied; for example, a'b
		// becomes a''b.
		StringBuffer sb = new StringBuffer(value.length()); 
		for (int i = 0; i < value.length(); i++) { 
			char c = value.charAt(i); 
			if (c == '\'') { 
				sb.append('\''); 
			} 
			sb.append(c); 
		} 
		return sb.toString(); 
	} 
}
