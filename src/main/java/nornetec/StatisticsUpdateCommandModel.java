package nornetec;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.tools.common.CommonTrace;

/**
 * This model is to be passed to the command center when updating statistics
 * for nicknames.  The command has the following form:
 * 
 * - For V91 and above:                                                   
 * CALL SYSPROC.NNSTAT(server,schema,nickname,columns,indexes,method,logFilePath,?)
 * - For Prior V9:                                                        
 * CALL SYSPROC.NNSTAT(server, schema, nickname, logFilePath, ?, ?)
 */

public class StatisticsUpdateCommandModel extends CommandModel {
//	 server
	private String server = null;

	// schema
	private String schema = null;

	// nickname
	private String nickname = null;
	
	// columns
	private String columns = null;
	
	// indexes
	private String indexes = null;

	// statistics method
	private String method = null;
	
	// user-defined name of log file
	private String logFilePath = null;

	// V9.1 or greater
	private boolean isAtLeastV91 = false;


	public StatisticsUpdateCommandModel() {
	}



	/**
	 * Returns the query command for user to see.
	 *
	 * @return  The command.
	 */
	public String getCommandStatement() {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("nornetec", "StatisticsUpdateCommandModel",this,
		                                      "getCommandStatement()");
		}

		// This buffer only seeds cmd; the result is replaced in both branches below.
		StringBuffer buf = new StringBuffer("CALLL NNSTAT (");
		String cmd = null;

		if( server != null) {
		}

		cmd = buf.toString();
		// Version 9.1 and later take columns, indexes and method; earlier versions take only the
		// log file path and two output markers.
		if( isAtLeastV91 ) {
			// Values are joined as they are, with no quoting, and a null field appears as the text
			// "null".
			cmd = "CALL SYSPROC.NNSTAT(" + 
			server + "," +
			schema + "," +
			nickname + "," +
			columns + "," +
			indexes + "," +
			method + "," +
			logFilePath + "," +
			"?)";
		}else {
			cmd = new String( "CALL SYSPROC.NNSTAT(" + server + ", " +
										schema + ", " +
										nickname + ", " +
										logFilePath+", " +
										"?, ?)");
		}
		CommonTrace.write(t, cmd);
        return (String) CommonTrace.exit(t,cmd);
	}
	
	
	
	public java.lang.String getServer() {
		return server;
	}
	public void setServer(java.lang.String newServer) {
		server = newServer;
	}
	public java.lang.String getSchema() {
		return schema;
	}
	public void setSchema(java.lang.String newSchema) {
		schema = newSchema;
	}
	public java.lang.String getNickname() {
		return nickname;
	}
	public void setNickname(java.lang.String newNickname) {
		nickname = newNickname;
	}
	public java.lang.String getColumns() {
		return columns;
	}
	public void setColumns(java.lang.String newColumns) {
		columns = newColumns;
	}
	public java.lang.String getIndexes() {
		return indexes;
	}
	public void setIndexes(java.lang.String newIndexes) {
		indexes = newIndexes;
	}
	public java.lang.String getMethod() {
		return method;
	}
	public void setMethod(java.lang.String newMethod) {
		method = newMethod;
	}
	public java.lang.String getLogFilePath() {
		return logFilePath;
	}
	public void setLogFilePath(java.lang.String newLogFilePath) {
		logFilePath = newLogFilePath;
	}


	
	
	public void setIsDBAtLeast91( boolean is91 ) {
		isAtLeastV91 = is91;
	}
	public boolean isDBAtLeast91() {
		return isAtLeastV91;
	}
}
