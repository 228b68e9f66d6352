package db2_390;

import com.ibm.db2.tools.common.CommonDateFormat;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Vector;

/**
 *	Class:      CloneVcat (CloneVcat.java)
 *
 */
public class CloneVcat {

	protected static final CloneVcat sharedInstance = new CloneVcat();

	/**
	 * Management types found by getSpaceInfo; UNKNOWN stays in place when no row matches or the
	 * storage type is neither "I" nor "E".
	 */
	public static int VCAT_MGMT_TYPE_UNKNOWN = 0;
	public static int VCAT_MGMT_TYPE_100_DB2 = 1;
	public static int VCAT_MGMT_TYPE_PART_DB2 = 2;
	public static int VCAT_MGMT_TYPE_USER = 3;

	private String vcatName = "";
	private Subsystem subsystem;
	private String space = "";
	private int mgmtType = 0 ;
	private String fromTime = "";
	private String toTime = "" ;

	/**
	 * STORTYPE values in the catalog tables: "I" maps to the stogroup-defined type and "E" to the
	 * user-defined type.
	 */
	private static String STORTYPE_STOGROUP_DEFINED = "I";
	private static String STORTYPE_USER_DEFINED = "E";
	
	/**
	 * Selects which SQL buildSpaceInfoSQL builds and how getSpaceInfo reads the rows.
	 */
	private static int SPACE_QUERY_MGMT_TYPE = 0;
	private static int SPACE_QUERY_TOTAL_SPACE = 1;
	

	private String delimiter = "";
	private String sysSchema = "";

	public CloneVcat() {
	}

	/**
	 *	Creates new CloneVcat.
	 */
	public CloneVcat(String vcatName) {
		this.vcatName = vcatName;
	}

	/**
	 *	Creates new CloneVcat.  Attributes specify the data columns
	 *  the CloneVcat table view.
	 */
	public CloneVcat(String vcatName, Subsystem subsystem) {
		this.vcatName = vcatName;                	
		this.subsystem = subsystem;
	}


  	/**
	 *	Return the CloneVcat object
	 *
	 *	@return CloneVcat object
	 */
	public static CloneVcat sharedInstance() {
		return sharedInstance;
	}

	/*
	 *  Returns CloneVcat name
	 */
	public String getName() {
		return vcatName;
	}

	/**
	 *	Find the CloneVcat objects.
	 *
	 *	@param Vector children
	 *	@param Subsystem subsystem (DB2 subsystem)
	 *	@return the connection context
	 */
	protected Context findChildren(Vector children, Subsystem subsystem) {
		// Lists every vcat name used by table or index partitions into children. Errors come back
		// through the returned context and leave children partly filled.
		CommonTrace trcdebug = null;
		if (CommonTrace.isTrace()) trcdebug = CommonTrace.create("db2_390", "CloneVcat", this, "findChildren(Vector children, Subsystem subsystem)", new Object[] { children, subsystem });

		// Create a connection context
		Context context = new Context();

		// Get a connection
		Connection con = subsystem.getConnection(context);

		// Generate exception for connection failure
		if (context.getException() != null) {

			CommonTrace.write(trcdebug, context.getException());
			// On a connection failure nothing was obtained, so there is nothing to free.
			return (Context)CommonTrace.exit(trcdebug, context);
			
		}

		// Set the output information
		sysSchema = subsystem.getSysSchema();

		// Get the sql string delimeter
		delimiter = subsystem.getZParms(context).getSQLDELI();

        // Set the SQL for the list
		context.setSQL(buildListSQL());
		
        // Get the CloneVcat  
		getChildren(context, children);
		
		// Free the connection invoked above 
        subsystem.freeConnection(con);
        
        return (Context)CommonTrace.exit(trcdebug, context);

	}

	/**
	 *	Builds the SQL string to get the list of vcats
	 */
	protected String buildListSQL() {

		CommonTrace trcdebug = null;
		if (CommonTrace.isTrace()) trcdebug = CommonTrace.create("db2_390", "CloneVcat", this, "buildListSQL()");
		
		// The literal is wrapped in the subsystem's SQL string delimiter. UNION already removes
		// duplicates, so a name used by both tables and indexes appears once, sorted.
		String str = "SELECT DISTINCT VCATNAME FROM " + sysSchema + ".SYSTABLEPART WHERE VCATNAME <> " + delimiter + "00000001" + delimiter + " UNION " +
					 "SELECT DISTINCT VCATNAME FROM " + sysSchema + ".SYSINDEXPART WHERE VCATNAME <> " + delimiter + "00000001" + delimiter +
					 " ORDER BY VCATNAME";

		return (String)CommonTrace.exit(trcdebug, str);
		
	}

	/**
	 *	Builds CloneVcat objects from the result set.
	 *
	 *	@param Vector children
	 *	@param connection context
	 *	@return the connection context
	 */
	protected Context getChildren(Context context, Vector children) {

		CommonTrace trcdebug = null;
		if (CommonTrace.isTrace()) trcdebug = CommonTrace.create("db2_390", "CloneVcat", this, "getChildren(Context context, Vector children)", new Object[] { context, children});
		// Execute the SQL
		(new SQLExecute(context)).run();

		// Generate exception for sql failure
		if (context.getException() != null) {

			CommonTrace.write(trcdebug, context.getException());
			return (Context)CommonTrace.exit(trcdebug, context);

		}
		
		// Get the result set
		ResultSet rs = context.getResultSet();

		String s;
		
		try {

			while (rs.next()) {
				
				// Throws if the column is null; the exception is stored in the context and the
				// loop stops.
				s = rs.getString(1).trim();
				
				CommonTrace.write(trcdebug, s);
				
				children.addElement(new CloneVcat(s));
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

	/**
	 *	Get space info
	 *
	 */
	public Context getSpaceInfo() {

		// Needs the two-argument constructor, since subsystem is otherwise null. The total space
		// query runs only when the vcat turned out to be stogroup managed.
		CommonTrace trcdebug = null;
		if (CommonTrace.isTrace()) trcdebug = CommonTrace.create("db2_390", "CloneVcat", this, "getSpaceInfo()");
		
		Context context = new Context();
		Connection con = subsystem.getConnection(context);

		if (context.getException() != null) {
			
			CommonTrace.write(trcdebug, context.getException());
			return (Context)CommonTrace.exit(trcdebug, context);

		}

		sysSchema = subsystem.getSysSchema();
		delimiter = subsystem.getZParms(context).getSQLDELI();

        // Set the SQL for a management type query
		context.setSQL(buildSpaceInfoSQL(SPACE_QUERY_MGMT_TYPE));
        // Get the management type info
		getSpaceInfo(context, SPACE_QUERY_MGMT_TYPE);

		// Early returns here and below free the connection first.
		if (context.getException() != null ) {

			CommonTrace.write(trcdebug, context.getException());
			subsystem.freeConnection(con);
			return (Context)CommonTrace.exit(trcdebug, context);

		}
		
		// User-managed or unknown vcats have no stogroup row, so space and times keep their empty
		// defaults.
		if (mgmtType == VCAT_MGMT_TYPE_100_DB2 || mgmtType == VCAT_MGMT_TYPE_PART_DB2) {
			
			// Set the SQL for a spce query
			context.setSQL(buildSpaceInfoSQL(SPACE_QUERY_TOTAL_SPACE));
	        // Get the total space info
			getSpaceInfo(context, SPACE_QUERY_TOTAL_SPACE);

			if (context.getException() != null) {

				CommonTrace.write(trcdebug, context.getException());
				subsystem.freeConnection(con);
				return (Context)CommonTrace.exit(trcdebug, context);

			}
		
		}
		
		// Free the connection invoked above 
        subsystem.freeConnection(con);
        
		return (Context)CommonTrace.exit(trcdebug, context);

	}

	/**
	 *	Set the VCAT space information and management
	 *
	 */
	private Context getSpaceInfo(Context context, int queryType) {

		CommonTrace trcdebug = null;
		if (CommonTrace.isTrace()) trcdebug = CommonTrace.create("db2_390", "CloneVcat", this, "getSpaceInfo(Context context, int queryType)", new Object[] {context, new Integer(queryType)});
		
		// Execute the SQL
		(new SQLExecute(context)).run();
		if (context.getException() != null) {

			CommonTrace.write(trcdebug, context.getException());
			return (Context)CommonTrace.exit(trcdebug, context);

		}

		ResultSet rs = context.getResultSet();

		try {
			int rowCount = 0;
			String s = "";

			while (rs.next()) {
				
				rowCount++;
				
				// Rows are sorted by STORTYPE descending, so "I" comes before "E". A single row
				// sets the type from its STORTYPE; a second row means both kinds exist and the
				// type becomes PART_DB2. Example: rows "I","E" give 1 and then 2.
				if ( queryType == SPACE_QUERY_MGMT_TYPE) {
				
					if (rowCount == 1) {
					
						s = rs.getString(2);
						 
						// Throws if STORTYPE is null.
						if (s.equals(STORTYPE_USER_DEFINED)) {
						 	
						 	mgmtType = VCAT_MGMT_TYPE_USER;
						 	
						} else if (s.equals(STORTYPE_STOGROUP_DEFINED)) {

						    mgmtType = VCAT_MGMT_TYPE_100_DB2;
						
						}
					
					} else {
					
						mgmtType = VCAT_MGMT_TYPE_PART_DB2;
					
					}
				
				} else if ( queryType == SPACE_QUERY_TOTAL_SPACE) {
				
				    // GROUP BY VCATNAME yields at most one row; with none, the previous values
				    // remain.
				    space = rs.getString(2);
				    fromTime = this.formatDate(rs.getTimestamp(3));
				    toTime = this.formatDate(rs.getTimestamp(4));
				
				}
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
	

	/**
	 *	Builds the SQL string for a management type or total space query of the vcat
	 */
	protected String buildSpaceInfoSQL(int queryType) {

		CommonTrace trcdebug = null;
		if (CommonTrace.isTrace()) trcdebug = CommonTrace.create("db2_390", "CloneVcat", this, "buildSpaceInfoSQL(int queryType)", new Object[] { new Integer(queryType) });
		
		String str = null;
		// The name is escaped because it goes inside a delimited literal.
		String name = escapedVcatName();

		if (queryType == SPACE_QUERY_TOTAL_SPACE) {

 			str = "SELECT VCATNAME,SUM(SPACE), MIN(STATSTIME), MAX(STATSTIME)" +
				  "  FROM " + sysSchema + ".SYSSTOGROUP WHERE VCATNAME = " + delimiter + name + delimiter + " GROUP BY VCATNAME";

        } else if (queryType == SPACE_QUERY_MGMT_TYPE) {
        	
        	str =	"SELECT VCATNAME, STORTYPE FROM " + sysSchema + ".SYSTABLEPART  " +
    	    	    " WHERE VCATNAME = " + delimiter + name + delimiter + " UNION " +
    				"SELECT VCATNAME, STORTYPE " +
				    "FROM " + sysSchema + ".SYSINDEXPART  " +
				    " WHERE VCATNAME = " + delimiter + name + delimiter +
				    " ORDER BY VCATNAME, STORTYPE DESC";
        
         } 
		
		return (String) CommonTrace.exit(trcdebug, str);
		
	}

	/**
	 *	Returns the vcat name with the string delimiter doubled, for use inside an SQL literal
	 */
	private String escapedVcatName() {
		// With no delimiter known, the name is used unchanged.
		if (vcatName == null || delimiter == null || delimiter.length() == 0) return vcatName;
		// Doubling the delimiter lets it appear inside the literal. Example: with ' as delimiter,
		// O'X becomes O''X.
		return vcatName.replace(delimiter, delimiter + delimiter);
	}

	public String getSpace() {

		return this.space;
	}

	public int getMgmtType() {

		return this.mgmtType;
	}
	
	public String getFromTime() {
		return this.fromTime; 
	}

	public String getToTime() {
		return this.toTime; 
	}
	
	private String formatDate(Timestamp ts) {
		
		Calendar cal = AssistManager.getCalendar();
		// A null timestamp, such as a MIN over only nulls, fails here.
		cal.setTime(ts);
		
		return CommonDateFormat.getDateTimeFormat().format(cal.getTime());
		
	}

}
