package rentatra.model;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/**
 * Disable Database command model
 */
public class CteDisableDatabaseCommandModel extends CommandModel {
	private String databaseName = "";
	private boolean force = false;

	/**
	 * Creates and initializes an object of type CteDisableDatabaseCommandModel.
    * @param dbName String The name of the database
	 */
	public CteDisableDatabaseCommandModel( String dbName) {
		// A null name is stored as is, and getCommandStatement then throws on equals.
		databaseName = dbName;
	}
	/**
	 * set force.
	 * @param forceFlag boolean If true the command option FORCE must be used with command: DISABLE DATABASE FOR TEXT
	 */	
	public void setForce( boolean forceFlag) {
		force = forceFlag;
	}

	/**
	 * Get the command statement.
	 * @return String The command statement that will be returned
	 */
	public String getCommandStatement () {
		StringBuffer cmdStmt = new StringBuffer();
		
		// create Header clause
		cmdStmt.append("DISABLE DATABASE FOR TEXT");
		
		// FORCE is added only after setForce(true). The default is false.
		if( force ) {
			cmdStmt.append( " FORCE");			
		}

		// determine what database to connect to
		if (!databaseName.equals("")) {
            // CONNECT TO is left out for an empty name, so the command then targets whatever
            // connection is current.
            cmdStmt.append(" CONNECT TO " + databaseName);
		}		
		return cmdStmt.toString();
	}
	
	public String getDatabaseName() {
		return databaseName;
	}
}
