/*
 * Lists the containers of one table space at one snapshot time as navigator children. getChildren
 * calls getFolderContents, which queries the snapshot tables for rows matching the folder's
 * timestamp and its parent's name. Each row becomes an SMContainer whose tree parent is this
 * folder, and all of them are stored in the folderContents Vector. That Vector is wrapped in a
 * GenericObjectCollection labelled with SMContainer's class name. Query errors yield an empty or
 * partial list rather than an exception, and most are shown through ErrorHandler.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ErrorHandler;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;

public class SMContainerFolder extends SMFolder
{
	private static final String CONTAINER_FOLDER_NAME = StgStringPool.get(98);
	/**
	 * Passed to the superclass as its leaf flag for every folder of this type.
	 */
	private static final boolean isLeaf = true;
	/**
	 * Creates a folder with no timestamp, parent or admin; only tracing runs.
	 */
	public SMContainerFolder()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
				"dalrovan", //moduleName
				"SMContainerFolder", // source <class>
				this, // sourceObject <instance>
				"SMContainerFolder()"); //methodSignature
		}

		CommonTrace.exit(trace);
	}


	/**
	 * A folder for the containers of a table space.
	 * @param timestamp  the timestamp representing the snapshot taken at a specific time.
	 * @param container  the parent database object that this folders contents are associated with.
	 * @param smadmin    the Storage Management Administration object.
	 */
	public SMContainerFolder(
		final Timestamp timestamp,
		final SMDBObject container,
		final SMAdmin smadmin)
	{
		super(
			CONTAINER_FOLDER_NAME,
			timestamp,
			container,
			isLeaf,
			smadmin);

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
				"dalrovan", //moduleName
				"SMContainerFolder", //source
				this, //sourceObject
				"SMContainerFolder(final Timestamp, " +
					"final SMDBObject, final SAdmin)", // methodSignature
				new Object [] {timestamp, container, smadmin});
		}

		CommonTrace.exit(trace);
	}


	public int getMaxThresholdExceededFlag()
	{
		// Always reports 0 for this folder type.
		return 0;
	}

	// Implementation
	public Vector getFolderContents()
	{
		//moduleName:className, source, methodName
		//method signature and parameter values
		final String METHOD_SIG = "getFolderContents()";

		CommonTrace trace = null;
		if(CommonTrace.isTrace()) {
			trace = CommonTrace.create(
					"dalrovan", "SMNodeFolder", this, METHOD_SIG);
		}


		// Each call discards the previous contents and rebuilds the list from the database.
		folderContents = new Vector();
		String schemaName = getSMAdmin().getSMSchema();

		// Quotes are doubled so the name can't break out of the SQL literal.
		String sqlString =
					  "SELECT "
					+ "   	 containers.obj_name, "
					+ "     containers.accessible, 	"
					+ "\t    containers.container_type, 	"
					+ "    	 containers.total_pages, "
					+ "   	 containers.usable_pages, "
					+ "     tablespaces.page_size, "
					+ "     tablespaces.obj_name as ts_name "
					+ " FROM 	"
					+ "( "
					+ "SELECT "
					+ "   	o.obj_id, "
					+ "   	o.stmg_timestamp, "
					+ "   	o.obj_name, "
					+ "   	o.ts_name, "
					+ "   	o.dbpg_name, "
					+ "   	c.container_type, "
					+ "   	c.total_pages, "
					+ "   	c.usable_pages, "
					+ "     c.accessible "
					+ " FROM " + schemaName + ".stmg_object o "
					+ "		INNER JOIN " + schemaName + ".stmg_container c "
					+ "   		ON  "
					+ "		   	o.stmg_timestamp = c.stmg_timestamp "
					+ "   	AND "
					+ "  	    o.obj_id = c.obj_id  "
					+ " ) containers "
					+ " INNER JOIN "
					+ " ( SELECT	"
					+ "		o.obj_id, "
					+ "		o.stmg_timestamp, "
					+ "		o.obj_name,  "
					+ "		o.dbpg_name, "
					+ "		ts.page_size "
					+ "	FROM  " + schemaName + ".stmg_object o "
					+ "		INNER JOIN  " + schemaName + ".stmg_tablespace ts "
					+ "   		ON "
					+ "  			o.stmg_timestamp = ts.stmg_timestamp "
					+ "   	AND "
					+ "   		o.obj_id = ts.obj_id "
					+ " ) tablespaces "
					+ " ON "
					+ "	containers.ts_name = tablespaces.obj_name "
					+ " AND "
					+ "	 containers.stmg_timestamp = tablespaces.stmg_timestamp "
					+ " AND  "
					+ "	 containers.dbpg_name = tablespaces.dbpg_name "
					+ " WHERE "
					+ "    containers.stmg_timestamp = '" + getTimestamp() + "' "
					+ " AND "
					+ "	  containers.ts_name =  '" + String.valueOf(getParent().getName()).replace("'", "''") + "' "
					+ "                       FOR FETCH ONLY ";

		//
		// Connect to the database and gather data.
		//
		Context context = new Context(null);
		// Unlike the container's history query, this one also selects container_type and the
		// table-space name. It filters on this folder's timestamp, written into the literal as the
		// Timestamp's string form, so only one snapshot is listed.
		getSMAdmin().getReadOnlyConnection(context);

		context.setSQL(sqlString);
		SQLExecute execute = new SQLExecute(context);
		execute.run();

		if(context.getException() != null){
			CommonTrace.write(trace, context.getException());
			getSMAdmin().freeConnection(context.getConnectionInfo().getConnection());
			
			// The connection is already freed at this point, so both returns below leave nothing
			// to release.
			if(context.getSQLException().getErrorCode() == -206){
				//Object does not exist. TS was removed. - this can happen
				return (Vector)CommonTrace.exit(trace, folderContents);
			}
			
			// After any other error is reported, an empty folder is returned.
			ErrorHandler.handleAllMsgs(null, context);
			return (Vector)CommonTrace.exit(trace, folderContents);
		}
		
		String containerType = null;
		ResultSet rs = context.getResultSet();
		try
		{
		 	while(rs.next()) {
				String container_name =   rs.getString("OBJ_NAME");
				long isAccessible = rs.getLong("ACCESSIBLE");
				String accessible = StgStringPool.get(197);
				if (isAccessible == 0)
				{
					//Not Acessible
					 accessible = StgStringPool.get(198);
				}
				
				containerType = rs.getString("CONTAINER_TYPE");
				
				// Only the first character of CONTAINER_TYPE is inspected: 'P', 'F' and 'D' are
				// replaced by pool strings 201 to 203. Any other code keeps the raw database value
				// as the displayed type and writes a trace line.
				char type = containerType.toCharArray()[0];

				if(type == 'P') {
					containerType = StgStringPool.get(201);//"Path";
				} else if(type == 'F') {
					containerType = StgStringPool.get(202);//"File";
				} else if(type == 'D') {
					containerType = StgStringPool.get(203);//"Device";
				} else {
					CommonTrace.write(trace, "ERROR: Unknown container type:" + type);
				}

				// These values go straight to the SMContainer constructor, which throws
				// IllegalArgumentException when usable pages exceed total pages, a count is
				// negative, the page size is not positive or the table-space name is empty. The
				// SQLException handler below does not catch that exception.
				long totalPages = rs.getLong("TOTAL_PAGES");
				long usablePages = rs.getLong("USABLE_PAGES");
				long pageSize = rs.getLong("PAGE_SIZE");
				String tableSpace = rs.getString("TS_NAME");

				SMContainer container = new SMContainer(
					getTimestamp(),
					container_name,
					accessible,
					containerType,
					totalPages ,
					usablePages ,
					pageSize,
					getSMAdmin(),
					tableSpace);
				
				// The tree parent is set before the container is added, so each child links back
				// to this folder.
				container.setParentTreeObject(this);
				// Add the container to our folder contents vector
				folderContents.addElement(container);
			}
		}
		catch(SQLException ex)
		{
			// Containers read before the error stay in folderContents, so a partial list is
			// returned after the error is shown.
			context.setException(ex);
			ErrorHandler.handleAllMsgs(null, context);
			CommonTrace.catchBlock(trace);
		}
		// Reached after the loop whether it finished or ended in an SQLException, so the
		// connection is freed on both paths.
		getSMAdmin().freeConnection(context.getConnectionInfo().getConnection());
		
		return (Vector)CommonTrace.exit(trace, folderContents);

	}

	/**
	 * Returns the containers of the parent table space.
	 */
	public ObjectCollection getChildren(
		NavFilterCriteria filter,
		Retryable context,
		boolean refresh)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
				"dalrovan", "SMContainerFolder", this,
				"getChildren(NavFilterCriteria criteria, " +
					"Retryable retry, boolean fRefresh)",
				new Object [] {filter, context, new Boolean(refresh)});
		}

		// The filter and refresh flag are only traced: every call re-runs the query through
		// getFolderContents and builds a new collection.
		objCollection = new GenericObjectCollection(getFolderContents(),
											new Context(),this);
		// The collection is labelled with SMContainer's class name, matching the objects
		// getFolderContents creates.
		objCollection.setClassname(SMContainer.class.getName());
		return (ObjectCollection)CommonTrace.exit(trace, objCollection);
	}

	//-----------------------------------------------------------------------------
}
