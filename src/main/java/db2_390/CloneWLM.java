package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

/*
 *      Class:      CloneWLM (CloneWLM.java)
 *
 *      Description: CloneWLM class contains the WLM info.
 *
 */
public class CloneWLM {

	/**
	 * CloneWLM instances used to display the object type data
	 */
	protected static final CloneWLM sharedInstance = new CloneWLM();

	/**
	 * One routine row from SYSROUTINES; this constructor takes the WLM environment third and the
	 * routine type last.
	 */
	private String schema = "";
	private String routineName = "";
	private String wlmEnv = "";
	private String routineType = "";
	private String specificName = "";

	public CloneWLM() {
	}

	/**
	 *	Creates new CloneWLM.  Attributes specify the data columns
	 *  the CloneWLM table view.
	 */
	public CloneWLM(String schema, String routineName, String wlmEnv, String specificName, String routineType) {
		this.schema = schema;
		this.routineName = routineName;			/*  CloneWLM name */
		this.wlmEnv = wlmEnv;
		this.specificName = specificName;
		this.routineType = routineType;
	}    

	/**
	 *	Creates new CloneWLM.  Attributes specify the data columns
	 *  the CloneWLM table view.
	 */
	public CloneWLM(String wlmEnv) {

		this.wlmEnv = wlmEnv;
	}    


	/**
	 *	Return the CloneWLM object
	 *
	 *	@return CloneWLM object
	 */ 
	public static CloneWLM sharedInstance() {
		return sharedInstance;
	}

	public String getSchema() {
		return schema;
	}


	public String getRoutineName() {
		return routineName;
	}

	public String getWlmEnv() {
		return wlmEnv;
	}

	public String getRoutineType() {		
		return routineType;
	}

	public String getSpecificName() {
		return specificName;
	}

	/**
	 *	Find the CloneWLM objects.
	 *
	 *	@param Vector children
	 *	@param Subsystem subsystem (DB2 subsystem)
	 *	@return the connection context
	 */
	protected Context findChildren(Vector children, Subsystem subsystem) {
		// Lists procedures and functions that have a WLM environment into children. Failures are
		// reported through the returned context.
		CommonTrace trcdebug = null;
		if (CommonTrace.isTrace()) trcdebug = CommonTrace.create("db2_390", "CloneWLM", this, "findChildren(Vector children, Subsystem subsystem)", new Object[] { children, subsystem });

		// Create a connection context
		Context context = new Context();

		// Get a connection
		Connection con = subsystem.getConnection(context);

		// Generate exception for connection failure
		if (context.getException() != null) {
			CommonTrace.write(trcdebug, context.getException());
			return (Context)CommonTrace.exit(trcdebug, context);
			
		}

		// Set the SQL for the list
		String delimiter = subsystem.getZParms(context).getSQLDELI();
		String sysSchema = subsystem.getSysSchema();
		context.setSQL(buildListSQL(delimiter, sysSchema));
		
		// Get the CloneWLM  
		getChildren(context, children);

		// Free the connection invoked above 
		subsystem.freeConnection(con);

		return (Context)CommonTrace.exit(trcdebug, context);

	}

	/**
	 *	Builds the SQL string to get the list of LIKE target WLM info
	 */
	protected String buildListSQL(String delimiter, String sysSchema) {

		CommonTrace trcdebug = null;
		if (CommonTrace.isTrace()) trcdebug = CommonTrace.create("db2_390", "CloneWLM", this, "buildListSQL(String delimiter, String sysSchema)", new Object[] { delimiter, sysSchema });

		// Doubling the delimiter gives an empty string literal, so rows with an empty environment
		// are excluded. Only types P and F are kept.
		String str = "SELECT SCHEMA, NAME, WLM_ENVIRONMENT, SPECIFICNAME, ROUTINETYPE " +
			" FROM " + sysSchema + ".SYSROUTINES " +
			"WHERE WLM_ENVIRONMENT <> " +
			delimiter + delimiter +
			" AND ROUTINETYPE IN (" + delimiter + "P" + delimiter +
			"," + delimiter + "F" + delimiter + ") " +
			"ORDER BY ROUTINETYPE, SCHEMA, SPECIFICNAME, NAME, WLM_ENVIRONMENT";

		return (String)CommonTrace.exit(trcdebug, str);

	}

	/**
	 *	Builds CloneWLM objects from the result set.
	 *
	 *	@param Vector children
	 *	@param connection context
	 *	@return the connection context
	 */
	protected Context getChildren(Context context, Vector children) {

		// Execute the SQL
		CommonTrace trcdebug = null;
		if (CommonTrace.isTrace()) trcdebug = CommonTrace.create("db2_390", "CloneWLM", this, "getChildren(Context context, Vector children)", new Object[] { context, children});
		(new SQLExecute(context)).run();
		// Generate exception for sql failure
		if (context.getException() != null) {
			CommonTrace.write(trcdebug, context.getException());
			return (Context)CommonTrace.exit(trcdebug, context);

		}

		// Get the result set
		ResultSet rs = context.getResultSet();

		String schema, name, type, routinetype, specificname, alias;
		type = "";
		specificname = "";
		schema = "";
		name = "";
		alias = "";

		try {

			while (rs.next()) {

				// Any null column throws on trim; the exception is stored in the context and the
				// remaining rows are not read.
				schema = rs.getString(1).trim();
				name = rs.getString(2).trim();
				// The WLM environment, passed as the third constructor argument.
				type = rs.getString(3).trim();
				specificname = rs.getString(4).trim();
				routinetype = rs.getString(5).trim();

				CommonTrace.write(trcdebug, schema);
				CommonTrace.write(trcdebug, name);
				CommonTrace.write(trcdebug, type);

				// The argument order matches the constructor: environment before specific name,
				// routine type last.
				children.addElement(new CloneWLM(schema, name, type, specificname, routinetype));
			}

			context.getStatement().close();

		} catch (Exception e) {

			CommonTrace.catchBlock(trcdebug);
			context.setException(e);
			CommonTrace.write(trcdebug, context.getException());
			return (Context)CommonTrace.exit(trcdebug, context);

		}

		return (Context)CommonTrace.exit(trcdebug, context);

	}

}
