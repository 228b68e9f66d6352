package rentatra.model;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/**
 * Enable Database command model
 */
public class CteEnableDatabaseCommandModel extends CommandModel {
	private String databaseName = "";

	/**
	 * Creates and initializes an object of type CteEnableDatabaseCommandModel.
    * @param dbName String The name of the database
	 */
	public CteEnableDatabaseCommandModel( String dbName) {
		// A null name is stored as is, and getCommandStatement then throws on equals.
		databaseName = dbName;
	}

	/**
	 * Get the command statement.
	 * @return String The command statement that will be returned
	 */
	public String getCommandStatement () {
		StringBuffer cmdStmt = new StringBuffer();
		
		// create Header clause
		cmdStmt.append("ENABLE DATABASE FOR TEXT");
		
		// determine what database to connect to
		if (!databaseName.equals("")) {
            cmdStmt.append(" CONNECT TO " + databaseName);
		}		
		return cmdStmt.toString();
	}
	
	public String getDatabaseName() {
		return databaseName;
	}
}
