package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.wrapperTools.model.Database;

import common.GenericObjectVector;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

/**
 * Discovery database class.
 * Wraps a calbefen.Database together with the context used to connect to it.
 *
 * @see calbefen.Database
 */
public class DiscoveryDB implements Database {
	
	/**
	 * Wrapped database; every name, userid and connection request is delegated to it.
	 */
	private calbefen.Database db = null;
	private Context context = null;
	/**
	 * Cached after the first getConnection call and cleared only by freeConnection, so calls in
	 * between share one connection.
	 */
	private Connection connection = null;
	
	/**
	 * Constructor.
	 * @param database calbefen.Database this was discovered from
	 * @param context context of discovery node
	 */
	public DiscoveryDB(calbefen.Database database, Context context) {
		this.db = database;
		this.context = context;
	}

	/**
	 * @return database name
	 */
	public String getName() {
		return db.getName();
	}

	/**
	 * @return database name
	 */
	public String getDBName() {
		return db.getDBName();
	}

	/**
	 * @see com.ibm.db2.tools.wrapperTools.model.Database#getConnection()
	 */
	public Connection getConnection() {
    	if (connection==null) {
    		// Opened against the discovery context rather than any default, so the connection
    		// reaches the node this database was found on.
    		connection = db.getConnection(context);
    	}
       return connection;
    }

	/**
	 * @return userid to connect with
	 */
	public String getUserid() {
		String retVal = db.getUserid();
		// A blank or whitespace-only userid counts as missing, just like null.
		if (retVal == null || retVal.trim().length() == 0) {
			// if null, figure out what current user actually is
			try {
				// Asks the live connection for the user it actually authenticated as. Any failure
				// is swallowed and the blank or null value is returned as it was.
				retVal = this.getConnection().getMetaData().getUserName();
			} catch (Throwable t) {
				// just use db's userid
			}
		}
		return retVal;
	}
	
	/**
	 * @return Vector of all potential userids
	 */
	public Vector getAllUserids() throws SQLException {
		Vector result = new Vector();
		// The user name "dummy" only gives a User bound to this database so its list of potential
		// users can be queried.
		calbefen.User user = new calbefen.User("dummy", this.db);
		GenericObjectVector gv = user.getPotentialDBUsers(true);
		for (int i=0; i<gv.size(); i++) {
			calbefen.User usr = (calbefen.User) gv.elementAt(i);
			result.addElement(usr.getName());
		}
		return result;
	}

	/**
	 * frees connection for use by others
	 */
	protected void freeConnection() {
		if (connection != null) {
			// The connection goes back to the wrapped database, and the field is cleared so the
			// next getConnection opens a new one.
			db.freeConnection(connection);
			connection = null;
		}
	}

	/**
	 * Gets list of all schema names from this database. Gets list in alphabetical order.
	 * @param showSystemSchemas if false, only user-defined schemas are included in list, otherwise
	 * both system and user-defined schemas are included
	 * @return Vector of Strings, one for each schema name
	 */
	public Vector getAllSchemas(boolean showSystemSchemas) throws Exception {
		
		// The trace names this call "DiscoveryDB" rather than getAllSchemas.
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			Object[] parms = new Object[1];
			parms[0] = new Boolean(showSystemSchemas);
            t = CommonTrace.create(
                    "nornetec",
                    "DiscoveryDB",
                    this,
                    "DiscoveryDB", parms);
        }
		
        Vector v = null;
	        // SQL to get objects
        String sql = "SELECT schemaName FROM SYSCAT.Schemata ";
		if (!showSystemSchemas)
			sql += " WHERE schemaName NOT LIKE 'SYS%' ";
		sql += " ORDER BY schemaName ";

		// Read-only uncommitted read, so listing schemas takes no locks and does not wait on other
		// transactions.
		sql += " FOR FETCH ONLY WITH UR ";
		v = executeSQL(sql, 1);
		
		
		if (CommonTrace.isTrace())
        	CommonTrace.exit(t, "Found = " + v.size() + " schema names");
	 
		
		return v;
	}
		
	/**
	 * @return userid to use for connection to remote source
	 */
	public String getRemoteUserid(String serverName) throws SQLException {
		// Returns null when the current user has no REMOTE_AUTHID option for this server.
		String retVal = getOptionValue(serverName, "REMOTE_AUTHID");
		return retVal;
	}

	/**
	 * Looks up the setting of one user option for the given server and the current userid, and
	 * returns null if no row matches.
	 */
	private String getOptionValue(String serverName, String optionName) throws SQLException {

		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			Object[] parms = new Object[1];
			parms[0] = optionName;
            t = CommonTrace.create(
                    "nornetec",
                    "DiscoveryDB",
                    this,
                    "getOptionValue", parms);
        }

		String retVal = null;
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT  setting ");
		sql.append(" FROM sysibm.sysuseroptions");
		sql.append(" where SERVERNAME='");
		sql.append(escapeLiteral(serverName));
		sql.append("'");
		sql.append(" and OPTION='").append(escapeLiteral(optionName));
		sql.append("'");
		// Authorization ids are stored in upper case, so the userid is upper-cased before it is
		// compared. If getUserid returns null, this line throws NullPointerException.
		sql.append(" and AUTHID='").append(escapeLiteral(getUserid().toUpperCase())).append("'");
		sql.append(" FOR FETCH ONLY WITH UR ");
		Vector v = executeSQL(sql.toString(), 1);
		// Only the first matching row is used; any further rows are ignored.
		if (v!=null && v.size()>0)
			retVal = (String) v.elementAt(0);

		if (CommonTrace.isTrace())
			CommonTrace.exit(t, "Found = " + retVal);

		return retVal;
	}

	/**
	 * Doubles single quotes so the value can be placed inside an SQL string literal.
	 */
	private static String escapeLiteral(String value) {
		// Doubling quotes keeps the value inside its literal. For example, O'Brien becomes
		// O''Brien.
		return value == null ? null : value.replace("'", "''");
	}
	
	/**
	 * Runs the SQL and collects column returnIndex (1-based) of every row, trimmed, skipping SQL
	 * NULLs. Errors are traced but not thrown, so a failure looks the same as an empty result.
	 */
	private Vector executeSQL(String sql, int returnIndex) throws SQLException {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			Object[] parms = new Object[1];
			parms[0] = sql;
            t = CommonTrace.create(
                    "nornetec",
                    "DiscoveryDB",
                    this,
                    "executeSQL", parms);
        }

		Vector v = new Vector();
		Connection con = getConnection();
		Statement stmt = null;
		ResultSet resultSet = null;
        try {
            // get list of all matches
            if (CommonTrace.isTrace()) {
            	CommonTrace.write(t, "Executing sql : " + sql);
            }
            stmt = con.createStatement();
            stmt.execute(sql);
			resultSet = stmt.getResultSet();
            
			if (resultSet!=null) {
				Object[] rs = new Object[1];
				rs[0] = resultSet;
				while (resultSet.next()) {
					String data = resultSet.getString( returnIndex );
					if (data != null) {
						v.addElement(data.trim());
					}
				}
			}
			
		} catch (Exception e) {
			CommonTrace.write(t, "Caught exception when processing result set");
			CommonTrace.write(t, e); 
		}
        try {
	        if (resultSet != null) {
	        	if (CommonTrace.isTrace())
	        		CommonTrace.write(t, "Closing resultSet");
				resultSet.close();
	            // The statement is closed only when a result set was obtained.
	            stmt.close();  
	        }
        } catch (Exception e) {
			CommonTrace.write(t, "Caught exception when trying to close result set");
			CommonTrace.write(t, e); 
        }
         
		if (CommonTrace.isTrace())
			CommonTrace.exit(t, "Found " + v.size() + " values");

		return v;
	}
	
	/**
	 * @return Returns the db.
	 */
	public calbefen.Database getDB() {
		return db;
	}
}
