package spatial.gse;

import com.ibm.db2.tools.common.CommonTrace;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JFrame;

import spatial.model.SpatialExtenderModel;
import spatial.model.SpatialIndex;
import spatial.util.GseStringUtil;
import spatial.util.SpatialMessageHandler;

/**
 * Wraps the Spatial Extender index calls on one caller-supplied connection; the connection is not
 * closed here, only the prepared statements.
 */
public class GseSpatialIndex
{
	/* Constants. */

	/** Indicates successful operation. */
	public static final int SUCCESS = 0;

	/** Debug flag. */
	private static final boolean DEBUG = true;

	/* Member variables. */

	/** The database access object for GSE Spatial Index. */
	private GseDataAccess gseDB = null;

	/** The connection used for GSE Spatial Index. */
	private Connection con = null;

	/** The DB2 Spatial Extender library. */
	private String library = null;

	/** The call statement used for callable statements with GSE Spatial Index. */
	private String callSP = null;

	/** The create Spatial Index routine. */
	private CallableStatement createSpatialIndexSP = null;

	/** The get Spatial Indexes query. */
	private PreparedStatement spatialIndexesQ = null;

	/** The drop Spatial Index query. */
	private Statement dropSpatialIndexQ = null;

	
	/** The create spatial index query. */
	private java.sql.PreparedStatement createSpatialIndexStmt = null;
	
	/* Constructors and finalize method. */

	/**
	 * Constructor.
	 *
	 * @param con the connection used for IBM DB2 Spatial Extender
	 * <em>Spatial Index</em> queries
	 */
	public GseSpatialIndex(
		Connection con)
	{
		/* Trace constructor entry. */
		CommonTrace trace = null;
		if (DEBUG && CommonTrace.isTrace())
			trace = CommonTrace.create("spatial.gse", "GseSpatialIndex", this,
									   "GseSpatialIndex(Connection con)", new Object[] { con });

		/* Set the connection object, to be used for sql calls. */
		this.con = con;

		/* Set SQL language SP variables. */
		// Get the DB2 Spatial Extender library
		library = "db2gse";
		// Prefix for stored procedure calls, so "Call db2gse.gse_enable_idx (...)" ends up with
		// nine parameter markers.
		callSP = "Call " + library + ".";

		/* Create prepared and callable SPs. */
		try
		{
			// create new spatial index
			createSpatialIndexSP = con.prepareCall(callSP + "gse_enable_idx (?,?,?,?,?,?,?,?,?) ");
			
			
			// get list of spatial indexes for a schema and table (tableSchema, tableName)
			spatialIndexesQ = con.prepareStatement(
				"SELECT i.NAME, l.column_name, CAST(i.IEARGUMENTS AS VARCHAR(2048)) " +
					"FROM   SYSIBM.SYSINDEXES i , DB2GSE.ST_GEOMETRY_COLUMNS l " +
					"WHERE  i.TBCREATOR = l.table_schema AND i.TBNAME = l.table_name and i.COLNAMES = ('+' || l.column_name) AND i.TBCREATOR = ? AND i.TBNAME = ? ");
		}
		catch (SQLException e)
		{
			// A failed prepare is only traced and printed, so the statement fields can stay null
			// and later calls then fail with a NullPointerException instead.
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, "===============================================================");
			CommonTrace.write(trace, "\t|| "
									 + "<SQLException>GseSpatialIndex(): Unable to construct Spatial Index object");
			e.printStackTrace();
		}
		/* Trace constructor exit. */
		CommonTrace.exit(trace);
	}

	/**
	 * Creates the spatial index described by the given SpatialIndex object.
	 *
	 * @param spatialIndex the SpatialIndex object containing the Spatial Index information.
	 *
	 * @throws Exception if the spatial index could not be created on the server.
	 * @return true if the index was created
	 */
	public boolean createSpatialIndex(
		SpatialIndex spatialIndex)
		throws Exception, RuntimeException
	{
		CommonTrace trace = null;
		if (DEBUG && CommonTrace.isTrace()) trace = CommonTrace.create("spatial.gse", "GseSpatialIndex", this,
										   "createSpatialIndex(SpatialIndex object)", new Object[] { spatialIndex });
		
		
		
		// spatial index parameter variables
		int status = 0;
		int statementId = 0;
		
		
		// statement prototype for creating a spatial index:		
		// create index <indx-name> on 	
		//				 <schema-name>.<tab-name> (<col-name>) 
		//	extend using db2gse.spatial_index (0.0000625, 0.125, 1) 
		

		String indexName = spatialIndex.getTableSchema() + "." + spatialIndex.getName();

		//format the index grid dimension values 
		DecimalFormat grid = new DecimalFormat("0.###E0", new DecimalFormatSymbols(Locale.US)); 

		// The name, schema, table and column are concatenated unquoted, so each must already be a
		// valid SQL identifier. The grid sizes use the "0.###E0" pattern, so 0.0000625 becomes
		// "6.25E-5" and 1000.0 becomes "1E3".
		String createIndexSql = 	"create index "+indexName+
								"     on "+spatialIndex.getTableSchema()+"."+spatialIndex.getTableName()+
								"       ("+spatialIndex.getSpatialColumn()+") "+
								"     extend using db2gse.spatial_index ("+grid.format(spatialIndex.getFinestGrid())+", "+grid.format(spatialIndex.getMiddleGrid())+", "+grid.format(spatialIndex.getCoarsestGrid())+")";

		boolean ret = false;
		
		try
		{
			CommonTrace.write(trace, "===============================");
			CommonTrace.write(trace, "\t** create spatial index ...");

			// The index is created through a plain statement and not through createSpatialIndexSP,
			// so the grid values go straight into the DDL text.
			java.sql.Statement stmt = con.createStatement();
			
			stmt.executeUpdate(createIndexSql);
						
			stmt.close();
			// Set only after executeUpdate returns; if it throws, the method rethrows and never
			// returns false.
			ret = true;
			
			
			
			// force db object to update.
			spatialIndex.setName(
				GseStringUtil.makeDisplayString(GseStringUtil.makeUpperString(spatialIndex.getName(), con)));
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first so it is rethrown as itself and not wrapped by the
			// broader Exception handler.
			CommonTrace.catchBlock(trace);
			throw (RuntimeException) CommonTrace.throwException(trace, e);
		}		
		catch (Exception e)
		{
			CommonTrace.catchBlock(trace);
			throw (Exception) CommonTrace.throwException(trace, e);
		}
		/* Trace exit. */
		return CommonTrace.exit(trace, ret);
	}

	/**
	 * Closes the callable statement used.
	 */
	public void dispose()
	{
		/* Trace method entry. */
		CommonTrace trace = null;
		if (DEBUG && CommonTrace.isTrace()) trace = CommonTrace.create("spatial.gse", "GseSpatialIndex", this, "dispose()");

		/* Try to close prepared statements. */
		try
		{
			CommonTrace.write(trace, "===============================================================");
			CommonTrace.write(trace, "\t|| "+"Closing Prepared and Callable Statements in GseLayer. . .");
			// Only the callable statement is closed here; spatialIndexesQ stays open, and a second
			// dispose call goes to an already-closed statement.
			createSpatialIndexSP.close();
	
					
			CommonTrace.write(trace, "\t|| "+"Connection closed in GseSpatialIndex? "+con.isClosed());		
			CommonTrace.write(trace, "\t--");		
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(trace);
			e.printStackTrace();
		}

		/* Trace method exit. */
		CommonTrace.exit(trace);

	}

	/**
	 * Drops the spatial index described by the given SpatialIndex object.
	 *
	 * @param spatialIndex the SpatialIndex object containing the Spatial Index
	 * information.
	 * @return true if the index was dropped
	 * @throws SQLException if the spatial index could not be dropped on
	 * the server.
	 */
	public boolean dropSpatialIndex(
		SpatialIndex spatialIndex)
		throws RuntimeException, SQLException
	{
		/* Trace method entry. */
		CommonTrace trace = null;
		if (DEBUG && CommonTrace.isTrace()) trace = CommonTrace.create(
				"spatial.gse", "GseSpatialIndex", this, 
				"dropSpatialIndex(SpatialIndex object)", new Object[]{spatialIndex});

		boolean ret = false;
		int status = 0;
		
		try
		{			
			CommonTrace.write(trace, "\t** Entered the method call for dropSpatialIndex");

			// Both parts are trimmed before joining, so padded catalog values such as fixed-width
			// CHAR columns still form a valid "SCHEMA.NAME".
			String indexName = spatialIndex.getTableSchema().trim() + "." + spatialIndex.getName().trim();
			
			CommonTrace.write(trace, indexName);

			dropSpatialIndexQ = con.createStatement();
			 
			ret = dropSpatialIndexQ.execute("DROP INDEX " + indexName);
			dropSpatialIndexQ.close();
			// Overwrites the result of execute, which is false for a DROP since it returns no
			// result set; success is shown by the absence of an exception.
			ret = true;
		}
		catch (RuntimeException e)
		{
			CommonTrace.catchBlock(trace);
			throw (RuntimeException) CommonTrace.throwException(trace, e);
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(trace);
			throw (SQLException) CommonTrace.throwException(trace, e);
		}
		/* Trace method exit. */
		return CommonTrace.exit(trace, ret);
	}

	/**
	 * Gets the Spatial Indexes from the server corresponding to the given
	 * schema and table name.
	 *
	 * @param tableSchema the name of the schema
	 * @param tableName the name of the table
	 *
	 * @return the result set containing the Spatial Indexes for the given
	 * schema and table.
	 * @throws SQLException
	 */
	public ResultSet getSpatialIndexes(
		String tableSchema,
		String tableName)
		throws SQLException
	{
		/* Trace method entry. */
		CommonTrace trace = null;
		if (DEBUG && CommonTrace.isTrace()) trace = CommonTrace.create(
				"spatial.gse", "GseSpatialIndex", this, 
				"getSpatialIndexes(String selectedSchema, String selectedTable)",
				new Object[]{tableSchema,tableName});

		ResultSet spatialIndexes = null;
		try
		{
			CommonTrace.write(trace, "===============================================================");
			CommonTrace.write(trace, "\t** Retrieving Spatial Indexes from the database...");
			
			// Unquote the schema and table name strings.
			spatialIndexesQ.setString(1, GseStringUtil.unquotedString(tableSchema));
			// The catalog columns hold unquoted names, so quoted identifiers passed in must have
			// their quotes removed before the comparison.
			spatialIndexesQ.setString(2, GseStringUtil.unquotedString(tableName));

			// Re-executing the shared prepared statement closes any ResultSet returned by an
			// earlier call, so callers must finish reading one result before calling again.
			spatialIndexes = spatialIndexesQ.executeQuery();
			
			CommonTrace.write(trace, "\t** Received getSpatialIndexes() result set.");
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, "getSpatialIndexes(): Unable to get spatial indexes");
			throw (SQLException) CommonTrace.throwException(trace, e);
		}		
		return (ResultSet)CommonTrace.exit(trace, spatialIndexes);
	}

	/** 
	 * Get the data for the table and store in a vector.
	 * @param tableSchema String
	 * @param tableName String	 
	 * @return Vector
	 */
	public Vector getSpatialIndexVector(
			String tableSchema, 
			String tableName) throws Exception
	{
		/* Trace method entry. */
		CommonTrace trace = null;
		if (DEBUG && CommonTrace.isTrace()) trace = CommonTrace.create(
				"spatial.gse", "GseSpatialIndex", this, 
				"getSpatialIndexVector(String tableSchema, String tableName)",
				new Object[]{tableSchema,tableName});
				
		ResultSet rs = null;
		Vector data = new Vector();
				
				String grids = "";
				String DEFAULT_FINEST_GRID = "";
				String DEFAULT_MIDDLE_GRID = "";
				String DEFAULT_COARSE_GRID = "";				
			
			StringTokenizer st1;
					String gridSize = "";

		SpatialExtenderModel temp = SpatialExtenderModel.getModel();	
		boolean isTestEnv = temp.getTestenv();		
		
		
			// In the test environment the database is not queried and two fixed rows are returned.
			if (isTestEnv != true)
			{
				try
				{
					// Get original SI data in a ResultSet 
					rs = getSpatialIndexes(tableSchema, tableName);

					// while there are more data items to be read				
					while (rs != null && rs.next()) 
					{
						// get the grids info, a comma-separated list of the three grid sizes
						grids = rs.getString(3);					
						// The third column must hold at least three comma-separated numbers, e.g.
						// "0.5, 10, 100"; with fewer, nextToken throws NoSuchElementException, and
						// a non-number makes the Double constructor throw NumberFormatException,
						// both rethrown below. A null column makes trim throw.
						StringTokenizer gridTok = new StringTokenizer(grids.trim(),",");
						DEFAULT_FINEST_GRID = gridTok.nextToken().trim();
						DEFAULT_MIDDLE_GRID = gridTok.nextToken().trim();
						DEFAULT_COARSE_GRID = gridTok.nextToken().trim();
	
					
						SpatialIndex one = 
						new SpatialIndex(
									GseStringUtil.makeDisplayString(rs.getString(1)),
									GseStringUtil.makeDisplayString(tableSchema),
									GseStringUtil.makeDisplayString(tableName),
									GseStringUtil.makeDisplayString(rs.getString(2)),
									new Double(DEFAULT_FINEST_GRID).doubleValue(),
									new Double(DEFAULT_MIDDLE_GRID).doubleValue(),
									new Double(DEFAULT_COARSE_GRID).doubleValue()
								);
						data.add(one);
					
					}
	
					// Close is skipped when an exception occurs in the loop, so the result set
					// stays open until the statement runs again.
					rs.close();			
				}
				catch (Exception e)
				{
					CommonTrace.catchBlock(trace);
					CommonTrace.write(trace, "\t ** Exception thrown in the ListSpatialIndexDialog, e = " + e);
					throw (Exception) CommonTrace.throwException(trace, e);
				}
			}
			else
			{
				
				//give some fake data to test with..
				data.add( new SpatialIndex("name1","gtm","census","col1", 1.0,100.0, 1000.0));
				data.add( new SpatialIndex("name2","gtm","census","col2", 1.0,100.0, 1000.0));
	
				
			}
	
		return (Vector)CommonTrace.exit(trace, data);
	}




	/**
	 * Main method used for testing.
	 */
	public static void main(
		String[] args)
	{
		/* Trace method entry. */
		CommonTrace trace = null;
		if (DEBUG && CommonTrace.isTrace()) trace = CommonTrace.create(
				"spatial.gse", "GseSpatialIndex", "main(String args[])", new Object[] { args });

		/* Local variables. */
		String command = null;
		String input = null;
		String answer = null;
		int status = 0;
		int senario = 1;
		int searchIndex = 0;
		String schemaName = null;
		Connection con = new GseDataAccess().getConnection();

		GseSpatialIndex gseDB = new GseSpatialIndex(con);

		SpatialIndex spatialIndex = new SpatialIndex("gtmsi", "gtm", "table1", "cn1", 1.0, 100.0, 1000.0);

		// args[0] must exist or this throws ArrayIndexOutOfBoundsException; any other value keeps
		// scenario 1.
		if (args[0].equals("1") || args[0].equals("2"))
			senario = Integer.parseInt(args[0]);

		/* Test the Spatial Index capabilities. */
		try
		{
			switch (senario)
			{
				case 1: // test create spatial index
					gseDB.createSpatialIndex(spatialIndex);
					gseDB.getSpatialIndexes("GTM", "TABLE1"); // gtm schema
					break;
				case 2 : // test drop spatial index
					gseDB.dropSpatialIndex(spatialIndex);
					gseDB.getSpatialIndexes("GTM", "TABLE1"); // gtm schema
					break;
				default :
					CommonTrace.write(trace, "Bad input: 1 (create), 2 (drop)");
					break;

			}
		}
		catch (RuntimeException e1)
		{
			/* Trace the exception that was caught. */
			CommonTrace.catchBlock(trace);
			SpatialMessageHandler.show(new JFrame(), e1);
			status = 0;
		}
		catch (SQLException e2)
		{
			
			/* Trace the exception that was caught. */
			CommonTrace.catchBlock(trace);
			
			//SHOW ERROR MESSAGE 
			SpatialMessageHandler.show(new JFrame(), e2);
			status = 0;
		}
		catch (Exception e3)
		{
			
			/* Trace the exception that was caught. */
			CommonTrace.catchBlock(trace);
		
			//SHOW ERROR MESSAGE 
			SpatialMessageHandler.show(new JFrame(), e3);
			status = 0;
		}

		/* Close connections. */
		gseDB.dispose();

		/* Trace method exit. */
		CommonTrace.exit(trace);
	}
}
