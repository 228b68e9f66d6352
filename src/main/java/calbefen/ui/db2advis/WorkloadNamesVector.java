/*
 * Loads the distinct workload names from ADVISE_WORKLOAD into itself when constructed, leaving out
 * the name 'GET SNAPSHOT'. If the connection or query fails, the failure is only traced, and the
 * vector stays empty or holds the names read before the error.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * This class holds the workload names retreived from an ADVISE_WORKLOAD
 * table.
 */
public class WorkloadNamesVector extends Vector {

	/**
	 * DISTINCT keeps each name once, even when it appears on several rows.
	 */
	private final String workloadNamesQuery = "SELECT DISTINCT WORKLOAD_NAME FROM ADVISE_WORKLOAD WHERE WORKLOAD_NAME != 'GET SNAPSHOT'";

	/**
	 * @param database
	 */
	public WorkloadNamesVector(Database database) {
		super();

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadNamesVector", this,
					"WorkloadNamesVector(Database database)",
					new Object[] { database });
		}

		ResultSet resultSet = null;
		
		final Context context = new Context(null);

		Connection connection = database.getConnection(context);

		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
		} else {	
			context.setSQL(workloadNamesQuery);
			new SQLExecute(context).run();
			
			if (context.getException() != null) {
				CommonTrace.write(trace, context.getException());
			} else {
				resultSet = context.getResultSet();
	
				try {
					while (resultSet.next()) {
						// Names are trimmed of surrounding blanks before being stored.
						addElement(resultSet.getString("WORKLOAD_NAME").trim());
					}
	
					resultSet.close();
	
					context.getStatement().close();
				} catch (SQLException e) {
					CommonTrace.catchBlock(trace);
				}
			}
		}
		
		// The connection is handed back on every path, including after a failure.
		database.freeConnection(connection);

		CommonTrace.exit(trace);
	}

}
