/*
 * Represents one table-space container from a storage-management snapshot, both as a row for a
 * table view and as a source of history. The detailed constructor validates the page counts, the
 * page size and the parent table-space name, then fills the six-cell viewColData array, whose
 * slots are fixed by the index fields below. The ViewObjectInterface methods read and write those
 * cells by index. getPopupActions supplies a single default action for historical snapshots.
 * getHistoricalData queries the snapshot tables for every recorded row of this container in its
 * table space and wraps each row as a HistoryWindowEntry.
 */
package dalrovan;

import dalrovan.ha.HistoricalAnalysisAction;
import dalrovan.ha.HistoricalDataDescription;
import dalrovan.ha.HistoricalDataList;
import dalrovan.ha.HistoryAvailable;
import dalrovan.ha.HistoryWindowEntry;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

import navigator.NavAction;
import navigator.PluginRepository;

public class SMContainer extends SMDBObject
													implements ViewObjectInterface, HistoryAvailable
{
	//-----------------------------------------------------------------------------
	// POP UP ACTION: "Show Historical Snapshots"
	final String SHOW_HISTORICAL_SNAPSHOTS = StgStringPool.get(6);
	/**
	 * The label and its mnemonic both come from pool entry 6, so they stay paired.
	 */
	final int SHOW_HISTORICAL_SNAPSHOTS_MNEM =
			StgStringPool.getMnemonicCode(6);

	//-----------------------------------------------------------------------------
	// Column Names
	final String PARTITION = StgStringPool.get(21);
	/**
	 * PAGE_SIZE is not one of the table headers in viewColNames; it appears only among the history
	 * titles built in getHistoricalData.
	 */
	final String CONTAINER_NAME = StgStringPool.get(100);
	final String TOTAL_SIZE_MB = StgStringPool.get(43);
	final String TOTAL_PAGES = StgStringPool.get(191);
	final String USABLE_PAGES = StgStringPool.get(192);
	final String PAGE_SIZE = StgStringPool.get(59);
	final String TYPE = StgStringPool.get(105);
	final String ACCESSIBLE = StgStringPool.get(196);

	//-----------------------------------------------------------------------------
	// Column Index Used when referencing data for a particular column
	int index = 0;
	/**
	 * Instance initializers run in declaration order, so index hands out 0 through 5 here, from
	 * CONTAINER_NAME_INDEX 0 to USABLE_PAGES_INDEX 5, and COLUMNS ends as 6. Reordering these
	 * lines, or moving the index field below them, changes which cell each column reads, and
	 * viewColNames must list its headers in the same order.
	 */
	final int CONTAINER_NAME_INDEX  = index++;
	final int ACCESSIBLE_INDEX      = index++;
	final int TYPE_INDEX            = index++;
	final int TOTAL_SIZE            = index++;
	final int TOTAL_PAGES_INDEX     = index++;
	final int USABLE_PAGES_INDEX    = index++;
	final int COLUMNS               = index;

	//-----------------------------------------------------------------------------
	// Define arrays used to populate the table

	// Contents of the data structure used to populate the Containers table.
	Object[] viewColData = new Object[COLUMNS];

	/**
	 * Header order must match the index fields above: entry i labels viewColData[i].
	 */
	final String[] viewColNames =
	{
				CONTAINER_NAME,
				ACCESSIBLE,
				TYPE,
				TOTAL_SIZE_MB,
				TOTAL_PAGES,
				USABLE_PAGES
	};
	/**
	 * Set once by the detailed constructor and used in getHistoricalData to restrict the query to
	 * this table space; it stays null after the no-argument constructor.
	 */
	private String parentTableSpace = null;

	/**
	 * Builds a container whose viewColData cells are all null and which has no parent table space;
	 * only tracing runs.
	 */
	public SMContainer()
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) 
		{
			trace = CommonTrace.create(
					"dalrovan", "SMContainer", this,
					"SMContainer()");
		}
		CommonTrace.exit(trace);
	}

	/**
	 *
	 * @param smAdmin	A SMAdmin handle
	 */
	public SMContainer
	(
		 Timestamp timestamp,
		 String containerName,
		 String accessible,
		 String type,
		 long totalPages,
		 long usablePages,
		 long pageSize,
		 SMAdmin smAdmin,
		 String parentTableSpace)
	{
		super(timestamp, containerName);
		setSMAdmin(smAdmin);

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace =
				CommonTrace.create(
					//moduleName:className, source, methodName
					"dalrovan", "SMContainer", this,
					//method signature and parameter values
					"SMContainer()",
					new Object [] {containerName});
		}

		// Checks run in this order: usable above total, then negatives, then page size, then the
		// table-space name. For example, usable -1 with total -5 fails this first test, but usable
		// -5 with total -1 passes it, which is why the sign test below is still needed.
		if(usablePages > totalPages)
		{
			throw new IllegalArgumentException
			(
				"Error: (usablePages > totalPages) = true."
				+"  usablePages = " +usablePages
				+" totalPages  = " +totalPages
			);
		}

		if (usablePages < 0 || totalPages < 0)
		{
			throw new IllegalArgumentException
			(
				"Error: (usablePages < 0) || (totalPages < 0) = true."
				+"  usablePages = " +usablePages
				+" totalPages  = " +totalPages
			);
		}

		if (pageSize <= 0)
		{
			throw new IllegalArgumentException
			(
				"invalid pageSize: " +pageSize
			);
		}

		if (parentTableSpace.length() == 0)
		{
			throw new IllegalArgumentException
			(
				"The tablespace name cannot be null."
			);
		}

		this.parentTableSpace       = parentTableSpace;
		// Cells are filled by index constant, so each value lands under the header at the same
		// position in viewColNames.
		viewColData[CONTAINER_NAME_INDEX] = containerName;
		viewColData[ACCESSIBLE_INDEX] = accessible;
		viewColData[TYPE_INDEX]       = type;

		// Convert the bytes to megabytes and store
		double containerTotalSizeMB =
			(double)(totalPages*pageSize)/Math.pow(1024, 2);
		// The product is computed in long before the double cast and then divided by 1024 squared;
		// for example 25600 pages of 4096 bytes give 104,857,600 bytes, which is 100.0 MB.
		viewColData[TOTAL_SIZE]        =   new Double(containerTotalSizeMB);
		// The page counts are stored as Long objects, while pageSize is not stored in any cell and
		// only feeds the size above.
		viewColData[TOTAL_PAGES_INDEX]        = new Long(totalPages);
		viewColData[USABLE_PAGES_INDEX]    = new Long(usablePages);
		CommonTrace.exit(trace);
	}

	//-----------------------------------------------------------------------------
	// Implementation : ViewObjectInterface
	//-----------------------------------------------------------------------------

	public ViewObjectAction[] getActions(Object context)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create(
					"dalrovan", "SMContainer", this,
					"getActions(Object scope)",
					new Object [] {context});
		}
		// Delegates to getPopupActions, so the view and the popup menu get the same action array;
		// the context argument is only traced.
		return (ViewObjectAction[])CommonTrace.exit(trace, getPopupActions());
	}

	//-----------------------------------------------------------------------------
	// Implementation : ViewObjectInterface : All the methods return column related information.

	public String[] getColumnNames(Object context)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create(
					"dalrovan", "SMContainer", this,
					"getColumnNames(Object scope)",
					new Object [] {context});
		}

		// The same headers are returned for every context.
		return (String[])CommonTrace.exit(trace, viewColNames);
	}

	public ViewObjectColumnSettings[] getColumnSettings(Object context)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create(
					"dalrovan", "SMContainer", this,
					"getColumnSettings(Object scope)",
					new Object [] {context});
		}

		// Supplies no column settings (null) for any context.
		return (ViewObjectColumnSettings[])CommonTrace.exit(trace, null);
	}

	public boolean isEditable(int column, Object context)
	{

		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create(
					"dalrovan", "SMContainer", this,
					"isEditable(int columnIndex, Object scope)",
					new Object [] {new Integer(column), context});
		}
		// Every column is reported as not editable, whatever the index or context.
		return CommonTrace.exit(trace, false);
	}
	public Object getData(int column, Object context)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create(
					"dalrovan", "SMContainer", this,
					"getData(int columnIndex, Object scope)",
					new Object [] {new Integer(column), context});
		}

		// column is used directly as an index into viewColData, so it must be in 0..COLUMNS-1 (0
		// to 5); any other value throws ArrayIndexOutOfBoundsException.
		return (Object)CommonTrace.exit(trace, viewColData[column]);
	}

	public void setData(Object data, int column, Object context)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create(
					"dalrovan", "SMContainer", this,
					"setData(Object data, int columnIndex, Object scope)",
					new Object [] {data, new Integer(column), context});
		}

		// Replaces the cell without a type check, so a later getData returns whatever was stored
		// here, for example a String in the TOTAL_SIZE cell instead of a Double.
		viewColData[column] = data;
		CommonTrace.exit(trace);
	}

	public navigator.NavAction[] getPopupActions()
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create(
					"dalrovan", "SMContainer", this,
					"getPopupActions()");
		}

		NavAction[] actions = null;

		// The Vector collects actions before they are copied into a fixed-size array; with the one
		// action added below, size is 1.
		Vector<NavAction> actionList = new Vector<NavAction>();
		NavAction action = null;

		//-----------------------------------------------------------------------------
		// POP UP ACTION: "Show Historical Snapshots"
		action = new HistoricalAnalysisAction(SHOW_HISTORICAL_SNAPSHOTS);
		// The history action is the only action added, and it is flagged as the default one.
		action.setDefault(true);
		action.setMnemonic(SHOW_HISTORICAL_SNAPSHOTS_MNEM);
		actionList.addElement(action);
		//-----------------------------------------------------------------------------

		int size = actionList.size();
		actions = new NavAction[size];
		for(int i = 0; i < size; i++)
		{
			actions[i] = actionList.elementAt(i);
		}

		try {
			// The built array and this object are passed to PluginRepository.updateActions, and
			// its return value replaces the array. If that call throws, it is called once more
			// with null in place of the array, and the result of that second, unguarded call is
			// returned.
			actions = PluginRepository.updateActions(actions, this);
		}
		catch (Exception e) {
			CommonTrace.catchBlock(trace);
			actions = PluginRepository.updateActions(null, this);
		}

		return (NavAction[])CommonTrace.exit(trace, actions);
	}

	/**
	 * Matches rows only by table-space name and container name, not by this object's timestamp, so
	 * every snapshot of the container is listed. On a connection failure nothing is queried and
	 * the historicalData field is returned unchanged; on success the field is replaced by a new
	 * list with one entry per row.
	 */
	public HistoricalDataList getHistoricalData() {
		//moduleName:className, source, methodName
		//method signature and parameter values
		final String METHOD_SIG = "getHistoricalData()";

		CommonTrace trace = null;
		if(CommonTrace.isTrace()) {
			trace = CommonTrace.create(
					"dalrovan", "SMTable", this, METHOD_SIG);
		}
		
		// Query the database for historical data.
		Context context = new Context();
		// Connection errors come back through context.getException, which is checked next, rather
		// than being thrown.
		getSMAdmin().getReadOnlyConnection(context);
		if(context.getException() != null) {
			CommonTrace.write(trace, "Error getting database connection.");
			CommonTrace.write(trace, context.getException());
		}
		else
		{
			// The schema name is concatenated into every table reference, so the query reads that
			// schema's stmg_object, stmg_container and stmg_tablespace tables.
			String schemaName = getSMAdmin().getSMSchema();

			// Quotes are doubled so names can't break out of the SQL literals.
			String sqlStr =
					  "SELECT "
					+ "   	 containers.stmg_timestamp, "
					+ "     containers.accessible, 	"
					+ "    	 containers.total_pages, "
					+ "   	 containers.usable_pages, "
					+ "     tablespaces.page_size "
					+ " FROM 	"
					+ "( "
					+ "SELECT "
					+ "   	o.obj_id, "
					+ "   	o.stmg_timestamp, "
					+ "   	o.obj_name, "
					+ "   	o.ts_name, "
					+ "   	o.dbpg_name, "
					+ "   	c.total_pages, "
					+ "   	c.usable_pages, "
					+ "   	c.accessible "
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
					
					+ "	  containers.ts_name =  '" + String.valueOf(parentTableSpace).replace("'", "''") + "' " 
					+ " AND "
					+ "   containers.obj_name = '" + String.valueOf(getName()).replace("'", "''") + "' "
			
					+ "                       FOR FETCH ONLY";

			// The query joins each container row to its table space's page size by matching
			// ts_name to the table-space object name, the snapshot timestamp and dbpg_name. A
			// container whose table space is absent from the same snapshot therefore yields no
			// row.
			context.setSQL(sqlStr);
			SQLExecute execute = new SQLExecute(context);
			execute.run();
			if(context.getException() != null) {
				CommonTrace.write(trace, "Exception while executing query.");
				CommonTrace.write(trace, context.getException());
				// On a query error the connection is freed and historicalData keeps whatever it
				// held before this call.
				getSMAdmin().freeConnection(context.getConnectionInfo().getConnection());
			}
			else 
			{
				ResultSet rs = context.getResultSet();
				try {
					// A fresh list is assigned before reading, so if an SQLException stops the
					// loop, the field returns the rows added so far.
					historicalData = new HistoricalDataList();
					// The six titles are in the same order as each row's data array: timestamp,
					// size in MB, accessibility text, total pages, usable pages, page size.
					String[] titles =
							{
								StgStringPool.get(123), //Timestamp
								TOTAL_SIZE_MB,
								ACCESSIBLE,
								TOTAL_PAGES,
								USABLE_PAGES,
								PAGE_SIZE
							};

					while(rs.next())
					{
						long isAccessible = rs.getLong("ACCESSIBLE");
						String accessible = StgStringPool.get(197);
						// Any nonzero ACCESSIBLE value keeps pool string 197; only 0 switches to
						// 198.
						if (isAccessible == 0)
						{
							//Not Acessible
							 accessible = StgStringPool.get(198);
						}
						// These are read as ints, so the product total_pages*page_size is computed
						// in long arithmetic before it is converted.
						int total_pages = rs.getInt("TOTAL_PAGES");
						int page_size = rs.getInt("PAGE_SIZE");
						// Multiplied as ints, 600,000 pages of 32,768 bytes would pass
						// Integer.MAX_VALUE (2,147,483,647); widening total_pages first keeps the
						// full 19,660,800,000 bytes.
						double totalSizeMB = Bytes.toMB((long)total_pages*page_size);
						Object[] data =
						{
							rs.getTimestamp("STMG_TIMESTAMP"), //timestamp
							new Double(totalSizeMB), //total_size(mb)
							accessible,
							new Integer(total_pages), //total_pages
							new Long(rs.getLong("USABLE_PAGES")), //usable_pages
							new Integer(page_size) //page_size
						};

						HistoryWindowEntry histWindowEntry = new HistoryWindowEntry(this, titles, null,data );
						historicalData.add(histWindowEntry);
					}
					
					rs.close();
					// The connection is released here on the success path; when an SQLException is
					// thrown, the catch block releases it.
					getSMAdmin().freeConnection(context.getConnectionInfo().getConnection());
				}
		
				catch(SQLException ex) {
					CommonTrace.catchBlock(trace);
					context.setException(ex);
					CommonTrace.write(trace, ex);
					// Closing is tried in its own block, so a failure to close is only traced and
					// does not skip freeing the connection.
					try { rs.close(); } catch(SQLException closeEx) { CommonTrace.write(trace, closeEx); }
					getSMAdmin().freeConnection(context.getConnectionInfo().getConnection());
				}
			}
		}
		
		return (HistoricalDataList)
					CommonTrace.exit(trace, historicalData);
	}
	/**
	 * Builds a new description on each call from fixed pool strings. The data name doubles as the
	 * list key, and the unit is the same pool entry as the TOTAL_SIZE_MB column header.
	 */
	public HistoricalDataDescription getHistoricalDataDescription()
	{
		HistoricalDataDescription desc;
		String dataName = StgStringPool.get(190);
		String dataListKey = dataName;
		String columnName = StgStringPool.get(123); // Timestamp
		String measurementUnit = StgStringPool.get(43); //MB
		desc = new HistoricalDataDescription(dataName, dataListKey, columnName, measurementUnit); 
		return desc;
	}
	//-----------------------------------------------------------------------------
}
