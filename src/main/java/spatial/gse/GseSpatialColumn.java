/*
 * Wraps the db2gse spatial catalog tables and the two column-registration stored procedures behind
 * one object bound to a JDBC connection. The constructor prepares most statements up front on that
 * connection. The query methods bind schema, table or column names, run a statement and turn the
 * rows into SpatialColumn objects, SpatialReferenceSystem objects or string Vectors, resolving
 * each row's reference system through getSRSFor. Several methods return fixed literal values
 * without touching the database when SpatialExtenderModel reports the test environment. Prepared
 * statements are shared fields, so a result set handed back must be read before the same statement
 * runs again, and dispose closes the procedure calls that register and unregister need.
 */
package spatial.gse;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.Assertion;

import calbefen.Database;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.JFrame;

import spatial.model.CoordinateSystem;
import spatial.model.SpatialColumn;
import spatial.model.SpatialExtenderModel;
import spatial.model.SpatialReferenceSystem;
import spatial.util.GseException;
import spatial.util.GseStringUtil;
import spatial.util.SpatialMessageHandler;

public class GseSpatialColumn {

	/**
	 * Matches the code register and unregister return on a normal exit, since any other code is
	 * thrown as a GseException.
	 */
	public static final int SUCCESS = 0;
	private static final boolean DEBUG = true;

	private Connection con;
	private String    library;
	/**
	 * Holds "Call db2gse.", to which a procedure name and its parameter markers are appended to
	 * build the text given to prepareCall.
	 */
	private String    callSP;		//Beginning of a spatial extender statement
	private CallableStatement registerSP;
	private PreparedStatement allForDatabaseQ;
	private PreparedStatement allForTableQ;
	private PreparedStatement createSpatialColumnQ;
	private PreparedStatement isRegisteredQ;
	private CallableStatement unregisterSP;
	private PreparedStatement getCountInDatabaseQ;
	/**
	 * Not prepared in the constructor; getSRSResultSetFor closes and re-prepares it on whatever
	 * connection each lookup passes in.
	 */
	private PreparedStatement getSRSForQ;
	private PreparedStatement getTypeNamesForQ;
	private PreparedStatement getTypeSchemasQ;

	/**
	 * Kept as text rather than prepared because getAllForDatabaseAsVector runs it on a connection
	 * obtained from its Database argument, not on con.
	 */
	private String allForDatabaseText;
	private String getSrsForText;

/**	Constructor	*/

    public GseSpatialColumn(Connection con) {

		// The trace object exists only when tracing is enabled; otherwise trace stays null and
		// that null is still handed to every later CommonTrace call in this method.
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("spatial.gse", "GseSpatialColumn", this,
										"GseSpatialColumn(Connection con)", new Object[] {con});

		//Declarations
		allForDatabaseQ		 			= null;
		allForTableQ			 		= null;
		createSpatialColumnQ			= null;
		isRegisteredQ					= null;
		registerSP 						= null;
		unregisterSP	 				= null;
		getCountInDatabaseQ 			= null;
		getSRSForQ	 					= null;
		getTypeNamesForQ				= null;
		getTypeSchemasQ					= null;

		//Queries text
		allForDatabaseText				=	"SELECT table_schema, table_name, column_name, type_schema, type_name, srs_name " +
											"FROM db2gse.st_geometry_columns " +
											"ORDER BY table_schema, table_name, column_name";
		// Lists 24 columns in a fixed order; getSRSFor reads them by position, so reordering this
		// list changes which value lands in which constructor argument.
		getSrsForText					= 	"SELECT srs_name, srs_id, x_offset, x_scale, y_offset, y_scale, " +
															"        z_offset, z_scale, m_offset, m_scale," +
															"        min_x, max_x, min_y, max_y, min_z, max_z, min_m, max_m," +
															"        coordsys_name, coordsys_type, organization, organization_coordsys_id," +
															"        definition, description" +
															" FROM db2gse.st_spatial_reference_systems" +
															" WHERE srs_name = ?";

		this.con 			= con;
		this.library  		= "db2gse";
		// library feeds only this prefix, so both procedure calls below resolve in the db2gse
		// schema.
		this.callSP   		= "Call " + this.library + ".";

		// If any prepare throws, the error is traced and printed and the constructor still
		// completes, leaving every statement after the failing one null.
		try {

			// The register call has six markers and the unregister call five; the last two of each
			// are read back as outputs by register and unregister.
			registerSP                    = con.prepareCall(callSP + "ST_register_spatial_column(?,?,?,?,?,?)");
			unregisterSP                  = con.prepareCall(callSP + "ST_unregister_spatial_column(?,?,?,?,?)");

			allForTableQ                  = con.prepareStatement(	"SELECT table_schema, table_name, column_name, " +
																		"type_schema, type_name, srs_name " +
																		"FROM db2gse.st_geometry_columns " +
																		"WHERE table_schema = ? and table_name = ? ORDER BY column_name");

			// Only rows with a non-null srs_name match, so a column listed in st_geometry_columns
			// without a reference system is reported as not registered.
			isRegisteredQ                 = con.prepareStatement(	"SELECT table_schema, table_name, column_name, " +
																		"type_schema, type_name, srs_name " +
																		"FROM db2gse.st_geometry_columns " +
																		"WHERE table_schema = ? " +
																		"and table_name = ? " +
																		"and column_name = ? " +
																		"and srs_name is not null");

			getCountInDatabaseQ 		  = con.prepareStatement("SELECT COUNT(*) " +
																		"FROM db2gse.st_geometry_columns ");


			// Builds a one-column set from the literal DB2GSE plus the schema of every subtype
			// recorded under DB2GSE.ST_GEOMETRY in syscat.fullhierarchies; DISTINCT removes
			// duplicates when subtypes share a schema.
			getTypeSchemasQ                = con.prepareStatement(
												"SELECT distinct schema FROM " +
												"(VALUES ('DB2GSE')" +
												" UNION " +
													"   (SELECT sub_schema" +
													"     FROM syscat.fullhierarchies" +
													"     WHERE root_schema = 'DB2GSE' AND root_name = 'ST_GEOMETRY')) AS t(schema) ");
			// Same union as the schema list but carrying type names, then filtered by the bound
			// schema; the comparison is exact, so the root ST_GEOMETRY row only matches when the
			// argument is the uppercase DB2GSE.
			getTypeNamesForQ               = con.prepareStatement(
												"SELECT distinct name FROM" +
												" (VALUES ('DB2GSE', 'ST_GEOMETRY')" +
													" UNION " +
													"   (SELECT sub_schema, sub_name" +
													"     FROM syscat.fullhierarchies" +
													"     WHERE root_schema = 'DB2GSE' AND root_name = 'ST_GEOMETRY')) AS t(schema, name)" +
													" WHERE schema = ? ");

		} catch (SQLException e) {
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace,"===============================================================");
    		CommonTrace.write(trace, "\t|| GseSpatialColumn(): Unable to construct GseSpatialColumn object");
        	e.printStackTrace();
		}	//end catch

		CommonTrace.exit(trace);

	}	//end constructor

	/**
	 * Builds an ALTER TABLE statement by concatenating the column's names and runs it on con with
	 * a one-off Statement.
	 */
	public boolean createSpatialColumn(SpatialColumn column) throws RuntimeException, SQLException {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial.gse","GseSpatialColumn",this, 
				"createSpatialColumn(SpatialColumn object)",
				new Object [] {column});
		}

		//Initialization
		String msg = "";
		Statement statement = null;
		ResultSet rs = null;
		int msgCode = 0;

		//Statement
		String query =  "alter table "
					 + column.getTableSchema()
					 + "."
					 + column.getTableName()
					 + " add column "
					 + column.getColumnName()
					 + " "
					 + column.getTypeSchema()
					 .trim()
					 + "."
					 + column.getTypeName();

		boolean status = false;

		try {

			CommonTrace.write(trace,"==============================================================");
			CommonTrace.write(trace, "\t** alter table to create spatial column ...");

			// With the sample column from main the text becomes alter table GTM.TABLE1 add column
			// CN1 db2gse.ST_Point; names are joined as given and only the type schema is trimmed,
			// so any quoting must already be in the SpatialColumn values.
			statement = con.createStatement();
			statement.executeUpdate(query);
			statement.close();

			//Return status values
			column.setColumnName(GseStringUtil.makeDisplayString(GseStringUtil.makeUpperString(column.getColumnName(), con)));
			// The line above has already rewritten the caller's column name through
			// makeUpperString and then makeDisplayString; every failure leaves by a rethrown
			// exception, so the method returns true whenever it returns normally.
			status = true;

		} //end try

		catch ( RuntimeException e ) {

			CommonTrace.catchBlock(trace);
			// Caught separately only to be traced and rethrown unchanged, before the SQLException
			// branch.
			throw (RuntimeException) CommonTrace.throwException(trace, e);

		} //end catch

		catch ( SQLException e ) {

			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, "createSpatialColumn(): Unable to create column");
			throw (SQLException) CommonTrace.throwException(trace, e);

		} //end catch

		return CommonTrace.exit(trace, status);



	}	//end method createSpatialColumn()

	/**
	 * Closes only the two stored-procedure calls; the prepared queries and the connection are not
	 * closed here, and the connection's closed state is just written to the trace.
	 */
	public void dispose() {

	    CommonTrace trace = null;
		if(CommonTrace.isTrace())
	 	    trace = CommonTrace.create("spatial.gse", "GseSpatialColumn", this,"dispose()");

	    try {
			//Close statements
			CommonTrace.write(trace, "===============================================================");
			CommonTrace.write(trace, "\t|| Closing Prepared and Callable Statements in GseLayer. . .");
			registerSP.close();
			unregisterSP.close();
			
			CommonTrace.write(trace, "\t|| Connection closed in GseLayer? " + con.isClosed());
			CommonTrace.write(trace, "\t--");

		} //end try
		catch (SQLException e) {
			CommonTrace.catchBlock(trace);
			e.printStackTrace();
		} //end catch

	    CommonTrace.exit(trace);

	}	//end dispose()

	/**
	 * Rows come ordered by schema, table and column. When the Context reports an exception it is
	 * traced and null is returned rather than thrown, so callers must handle null as well as an
	 * empty Vector; other failures are rethrown.
	 */
	public Vector getAllForDatabaseAsVector(Database database) throws Exception {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
				trace = CommonTrace.create("spatial.gse","GseSpatialColumn",this,"getAllForDatabaseAsVector()");

		/** Variable declarations */
		ResultSet rs						= null;
		String queryText  					= allForDatabaseText;
		SpatialReferenceSystem srs 			= null;
		Vector columns						= new Vector();

		// In the test environment four literal columns are returned, and only the second asks
		// getSRSFor for a reference system.
		if (!SpatialExtenderModel.getModel().getTestenv()) {

			//Execute query
			try {

				Context c = new Context();
				// This local con hides the field and is also the connection passed to getSRSFor
				// for each row, so both queries run on the Database's connection.
				Connection con = database.getConnection(c);
				c.setSQL(queryText);
				new SQLExecute(c).run();

				if (c.getException() != null) {
					CommonTrace.write(trace,c.getException());
					return (Vector) CommonTrace.exit(trace, null);
				}	//end if

				rs = c.getResultSet();

				// Each row with a non-null srs_name costs one extra query through getSRSFor on its
				// own statement, which leaves this result set open.
				while (rs.next()) {

					// Reset at the top of each row so a row with no srs_name gets null rather than
					// the previous row's reference system.
					srs = null;

					CommonTrace.write(trace, "1: " + rs.getString(1));
					CommonTrace.write(trace, "2: " + rs.getString(2));
					CommonTrace.write(trace, "3: " + rs.getString(3));
					CommonTrace.write(trace, "4: " + rs.getString(4));
					CommonTrace.write(trace, "5: " + rs.getString(5));
					CommonTrace.write(trace, "6: " + rs.getString(6));       

					if (rs.getString(6) != null) {    //SRS - could be empty
						srs = getSRSFor(rs.getString(6), con);
					}

					// Table schema, table name and column name pass through makeDisplayString,
					// while type schema and type name are stored exactly as read.
					columns.addElement(
							new SpatialColumn(	
						      GseStringUtil.makeDisplayString(rs.getString(1)),   //TableSchema
							  GseStringUtil.makeDisplayString(rs.getString(2)),   //TableName
							  GseStringUtil.makeDisplayString(rs.getString(3)),   //ColumnName
							  rs.getString(4),    //TypeSchema
							  rs.getString(5),    //TypeName
							  srs) //SRS - could be empty
							  );
					srs = null;
				}   //end while

				if (rs != null) {
					rs.close();
					rs = null;
				}	//end if

				//Close statement
				c.getStatement().close();
				c = null;

			} catch (Exception e) {

				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, "\t ** Exception thrown in SpatialColumns, e = " + e);
				throw (Exception) CommonTrace.throwException(trace, e);

			}	//end catch
		} else {            
				//Test
				columns.addElement(new SpatialColumn("TS1", "TN1", "CN1", "TypeSchema1", "TypeName1", null));
				// The null connection is never dereferenced, because getSRSFor also sees the test
				// environment and returns its fixed system.
				columns.addElement(new SpatialColumn("TS2",  "TN2", "CN2", "TypeSchema2", "TypeName2", getSRSFor("srsName1", null)));
				columns.addElement(new SpatialColumn("TS3", "TN3", "CN3", "TypeSchema3", "TypeName3", null));
				columns.addElement(new SpatialColumn("TS4", "TN4", "CN4", "TypeSchema4", "TypeName4", null));	        
                                //Test
        }
		return (Vector) CommonTrace.exit(trace, columns);

	}	//end getAllForDatabaseAsVector()

	/**
	 * Binds schema and table, each passed through unquotedString, to the shared allForTableQ and
	 * returns its open ResultSet ordered by column name. Re-executing a JDBC statement closes its
	 * previous result set, so a caller must finish reading before calling again; closing it is
	 * left to the caller.
	 */
	public ResultSet getAllForTable(String schema, String tName) throws SQLException {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("spatial.gse","GseSpatialColumn",this,
					"getAllForTable(String tableSchema, String tableName)",
					new Object [] {schema, tName});
		}

		/** Variable declarations */
		ResultSet result = null;

		try {

			CommonTrace.write(trace, "===============================================================");
			CommonTrace.write(trace, "\t**  Get spatial columns for table...");

			allForTableQ.setString(1, GseStringUtil.unquotedString(schema));
			allForTableQ.setString(2, GseStringUtil.unquotedString(tName));
			result = allForTableQ.executeQuery();

			CommonTrace.write(trace, "\t** Received allForTable() result set.");

		} catch (SQLException e) {

			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, "allForTable(): Unable to get table spatial columns");
			throw (SQLException) CommonTrace.throwException(trace, e);

		}


		return (ResultSet) CommonTrace.exit(trace, result);

	}

	/**
	 * Reads getAllForTable's result set into SpatialColumn objects and closes it, resolving each
	 * non-null srs_name through getSRSFor on con. The lookup uses the separate getSRSForQ
	 * statement, so the allForTableQ rows being iterated stay open.
	 */
	public Vector getAllForTableAsVector(String schema, String tableName) throws Exception {

		/** Variable declarations */
		ResultSet rs						= null;
		SpatialReferenceSystem srs 			= null;
		Vector columns						= new Vector();

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial.gse","GseSpatialColumn",this,
					"getAllForTableAsVector(String tableSchema, String tableName)",
					new Object [] {schema, tableName});
		}

		if (!SpatialExtenderModel.getModel().getTestenv()) {

			//Execute query
			try {

				rs = getAllForTable(schema, tableName);
				srs                   = null;               

				while(rs.next()) {

					// A null srs_name skips the lookup, leaving srs null for this row.
					if (rs.getString(6) != null)     //SRS - could be empty
						srs = getSRSFor(rs.getString(6), con);

					columns.addElement(
													  new SpatialColumn(
																  GseStringUtil.makeDisplayString(rs.getString(1)),   //TableSchema
																  GseStringUtil.makeDisplayString(rs.getString(2)),   //TableName
																  GseStringUtil.makeDisplayString(rs.getString(3)),   //ColumnName
																  rs.getString(4),    //TypeSchema
																  rs.getString(5),    //TypeName
																  srs)); //SRS - could be empty
					// Cleared after each row so a following row with a null srs_name does not
					// reuse this reference system.
					srs = null;                    
				}   //end while

				if (rs != null) {
					rs.close();
					rs = null;
				}

			} catch (Exception e) {

				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, "\t ** Exception thrown in SpatialColumns, e = " + e);
				throw (Exception) CommonTrace.throwException(trace, e);

			}	//end catch
		} else {
			//Test
			columns.addElement(new SpatialColumn("GTM", "CENSUS", "CN1", "TypeSchema1",  "TypeName1", null));
			columns.addElement(new SpatialColumn("GTM", "CENSUS", "CN2", "TypeSchema2",  "TypeName2", getSRSFor("srsName1", null)));
			//Test
		}

		return (Vector) CommonTrace.exit(trace, columns);

	}	//end getAllForTableAsVector()

	/**
	 * Counts every row of st_geometry_columns with a one-off Statement on con, reading the value
	 * as a string and parsing it. In the test environment it returns 10 without a query.
	 */
	public int getCountInDatabase() throws SQLException {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("spatial.gse","GseSpatialColumn",this,
					"getCountInDatabase()");
		}

		int count                    	= 0;
		Statement statement             = null;
		ResultSet rs                    = null;

		if (!SpatialExtenderModel.getModel().getTestenv()){
			try {

				statement = con.createStatement();
				rs = statement.executeQuery("select count(*) from db2gse.st_geometry_columns");

				// COUNT(*) yields a single row, so the loop body runs once; with more rows the
				// last value would win.
				while (rs.next())   {
					CommonTrace.write(trace, "count of spatial columns: " + rs.getString(1));
					count = (new Integer(rs.getString(1))).intValue();
				}

				rs.close();
				statement.close();

			} catch (SQLException e) {

				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, "getCountQ(): Unable to get");
				throw (SQLException) CommonTrace.throwException(trace, e);

			}
		}
		else {
			//Test environment
			count = 10;
		}

		return CommonTrace.exit(trace, count);

	}	//end getCountInDatabase()

	/**
	 * Looks up one reference system by name on the given connection and returns null when no row
	 * matches; with several rows the last one wins. getInt returns 0 for SQL NULL, so a missing
	 * organization_coordsys_id becomes Integer 0.
	 */
	public SpatialReferenceSystem getSRSFor(String srsName, Connection c) throws Exception {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("spatial.gse","GseSpatialColumn",this,
					"getSRSFor(String srsName)",
					new Object[] {srsName});
		}

		ResultSet rs                    = null;
		Vector vector                   = new Vector();
		SpatialReferenceSystem srs      = null;

		if (!SpatialExtenderModel.getModel().getTestenv()){
			//Execute query
			try {

				rs = getSRSResultSetFor(srsName, c);

				while (rs.next())       {
					// Positions follow getSrsForText: 1 and 2 are name and id, 3 to 10 the offset
					// and scale pairs for x, y, z and m, 11 to 18 their min and max pairs, 19 to
					// 23 the coordinate system fields, and 24 the description.
					CoordinateSystem coordinateSystem = new CoordinateSystem(rs.getString(19), rs.getString(20),
							rs.getString(21), new Integer(rs.getInt(22)), rs.getString(23));
					srs = new SpatialReferenceSystem(rs.getString(1), rs.getInt(2),
							rs.getDouble(3), rs.getDouble(4), rs.getDouble(5), rs.getDouble(6),
							rs.getDouble(7), rs.getDouble(8), rs.getDouble(9), rs.getDouble(10),

							rs.getDouble(11), rs.getDouble(12), rs.getDouble(13), rs.getDouble(14),
							rs.getDouble(15), rs.getDouble(16), rs.getDouble(17), rs.getDouble(18), rs.getString(24), coordinateSystem);

				}

				// Only the result set is closed; getSRSForQ stays open until the next lookup
				// closes it.
				rs.close();

			} catch (Exception e) {

				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, "\t ** Exception thrown in the ListCoordinateSystemDialog, e = " + e);
				throw (Exception) CommonTrace.throwException(trace, e);

			}					
		}
		else {
			//Test environment
			srs = new SpatialReferenceSystem("name1", 1, 1.00, 1.00, 1.00, 1.00,
					1.0, 1.0, 1.0, 1.0, new CoordinateSystem("csName1", "csDefn1", "csOrg1", new Integer(1), "csDesc1"), "srsDescr1");
		}

		// Returns null for an unknown name outside the test environment, which callers store as
		// the column's reference system.
		return (SpatialReferenceSystem) CommonTrace.exit(trace, srs);

	}	//end method getSRSFor()

	/**
	 * Closing the previous getSRSForQ before preparing anew on c lets each lookup use a different
	 * connection, and it also closes the prior lookup's result set, which getSRSFor has already
	 * read to the end. Errors from prepareStatement reach the caller directly; only binding and
	 * executeQuery errors pass through the traced catch block.
	 */
	private ResultSet getSRSResultSetFor(String srsName, Connection c) throws SQLException {

			CommonTrace trace = null;
			if (CommonTrace.isTrace())
				trace = CommonTrace.create("spatial.gse","GseSpatialColumn",this,
							"getSRSResultSetFor(String srsName)",
							new Object[] {srsName});

			ResultSet rs                    = null;
			if (getSRSForQ != null)
				getSRSForQ.close();
			getSRSForQ = c.prepareStatement(getSrsForText);

			try {

				CommonTrace.write(trace, "===============================================================");
				CommonTrace.write(trace, "\t**  Get srs for srsName from the database...");
								
				getSRSForQ.setString(1, srsName);
				rs = getSRSForQ.executeQuery();

				CommonTrace.write(trace, "\t** Received getSRSFor() result set.");

			} catch (SQLException e) {

				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, "getSpatialReferenceSystem(): Unable to get srsId");
				throw (SQLException) CommonTrace.throwException(trace, e);

			}	//end catch

	    	return (ResultSet) CommonTrace.exit(trace, rs);

	 }	//end getSRSResultSetFor()

	/**
	 * Returns the distinct names of ST_GEOMETRY and its subtypes whose schema equals typeSchema,
	 * or an empty Vector when none match.
	 */
	public Vector getTypeNamesFor(String typeSchema) throws Exception {

		CommonTrace trace = null;            
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial.gse","GseSpatialColumn",this, 
				"getTypeNamesFor(String typeSchema)",
							new Object[] {typeSchema});
		}   //end if

        /** Variable declarations */
        Vector typeNames 					= new Vector();
        ResultSet result;

		try {

			// Bound as given with no unquotedString, unlike the table and column lookups, so the
			// argument must match the catalog's stored schema text exactly.
			getTypeNamesForQ.setString(1, typeSchema);
			result = getTypeNamesForQ.executeQuery();

			while (result.next()) {
				typeNames.addElement(result.getString(1));
			}	//end while

			if (result != null) {
				result.close();
				result = null;
			}	//end if

		} catch (Exception e) {

			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, "\t ** Exception thrown in SpatialColumns, e = " + e);
			throw (Exception) CommonTrace.throwException(trace, e);

		}	//end catch

        return (Vector) CommonTrace.exit(trace, typeNames);

	}	//end getTypeNamesFor()

	/**
	 * Returns each distinct schema holding ST_GEOMETRY or one of its subtypes, so the result
	 * always includes DB2GSE when the query succeeds.
	 */
	public Vector getTypeSchemas() throws Exception {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial.gse","GseSpatialColumn",this, 
				"getTypeSchemas()");
		}	//end if

		/** Variable declarations */
		Vector typeSchemas 					= new Vector();
		ResultSet rs;

		try {

			rs = getTypeSchemasQ.executeQuery();

			while (rs.next()) {
				typeSchemas.addElement(rs.getString(1));                
			}	//end while

			if (rs != null) {
				rs.close();
				rs = null;
			}	//end if

		} catch (Exception e) {

			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, "\t ** Exception thrown in SpatialColumns, e = " + e);
			throw (Exception) CommonTrace.throwException(trace, e);

		}	//end catch

		return (Vector) CommonTrace.exit(trace, typeSchemas);

	}	//end getTypeSchemas()

	/**
	 * Names are stripped through unquotedString before binding, and the answer is true as soon as
	 * one row exists; rows without a reference system are excluded by the query itself.
	 */
	public boolean isRegistered(SpatialColumn column) throws SQLException {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create("spatial.gse","GseSpatialColumn",this,
					"isRegistered(SpatialColumn object)",
					new Object [] {column});
		}

		ResultSet result = null;
		int count = 0;
		boolean status = false;

		try {

			CommonTrace.write(trace, "===============================================================");
			CommonTrace.write(trace, "\t**  Get spatial column from database...");

			isRegisteredQ.setString(1, GseStringUtil.unquotedString(column.getTableSchema()));
			isRegisteredQ.setString(2, GseStringUtil.unquotedString(column.getTableName()));
			isRegisteredQ.setString(3, GseStringUtil.unquotedString(column.getColumnName()));
			result = isRegisteredQ.executeQuery();

			//If the result set has no row, then column is not registered
			if (result == null || !result.next())	status = false;
			else status = true;
			if (result != null) result.close();

			CommonTrace.write(trace, "\t** Received isRegistered() result set.");


		} catch (SQLException e) {

			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, "isRegistered(): Unable to get spatial column");
			throw (SQLException) CommonTrace.throwException(trace, e);

		}

		return CommonTrace.exit(trace, status);

	}	//end isRegistered

	/**
	 * Opens a connection through GseDataAccess and exercises the class against table GTM.TABLE1.
	 * args[0] must exist; only "1" to "5" change command, and any other value leaves it at 1, so
	 * the create case runs. Exceptions are shown in a dialog on a new JFrame, and dispose runs
	 * afterwards either way.
	 */
	public static void main(String args[]) {

		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("spatial.gse","GseSpatialColumn", "main(String args[])", new Object[] {args});

			GseSpatialColumn gseSpatialColumn = null;
			java.sql.Connection con1 = null;
			java.sql.Statement st1 = null;
			ResultSet rs = null;
			GseDataAccess gda = new GseDataAccess();

			int command = 1;
			int i = 0;
			String databaseName				= null;
			SpatialColumn spatialColumn     = new SpatialColumn("GTM", "TABLE1", "CN1", "db2gse", "ST_Point", null);
			SpatialReferenceSystem srs      = new SpatialReferenceSystem("SLO Reference System", 10, 1.0, 1.0, 1.0, 1.0,
							1.0, 1.0,
							1.0, 1.0, new CoordinateSystem("PE_GCS_AIRY_1830", "Airy 1830"), "SLO - Airy");

			con1 = gda.getConnection();
			gseSpatialColumn = new GseSpatialColumn(con1);

			if (args[0].equals("1") || args[0].equals("2") || args[0].equals("3") || args[0].equals("4") || args[0].equals("5")) {
				command = Integer.parseInt(args[0]);
			}   //end if

			try {

				switch (command) {

					// Adds column CN1 of type db2gse.ST_Point to GTM.TABLE1 and then prints the
					// table's spatial columns.
					case 1:  //create spatial column
						gseSpatialColumn.createSpatialColumn(spatialColumn);
						gseSpatialColumn.printSpatialColumns(gseSpatialColumn.getAllForTable("GTM", "TABLE1"));
						break;

					// The returned count is not kept here; it is visible only in
					// getCountInDatabase's own trace output.
					case 2:  //count spatial columns
						gseSpatialColumn.printSpatialColumns(gseSpatialColumn.getAllForTable("GTM", "TABLE1"));
						gseSpatialColumn.getCountInDatabase();
						break;

					// Cases 3 to 5 each print the table's spatial columns and nothing more.
					case 3:
						gseSpatialColumn.printSpatialColumns(gseSpatialColumn.getAllForTable("GTM", "TABLE1"));
						break;

					case 4:
						gseSpatialColumn.printSpatialColumns(gseSpatialColumn.getAllForTable("GTM", "TABLE1"));
						break;

					case 5:
						gseSpatialColumn.printSpatialColumns(gseSpatialColumn.getAllForTable("GTM", "TABLE1"));
						break;


					default: CommonTrace.write(trace,"Bad input: 1 (create), 2 (count), 3 (register), 4 (unregister), 5 (drop)");

				}   //end switch

			} catch (RuntimeException e) {

				CommonTrace.catchBlock(trace);
				SpatialMessageHandler.show(new JFrame(), e);
				i = 0;

			} catch (SQLException e) {

				CommonTrace.catchBlock(trace);
				SpatialMessageHandler.show(new JFrame(), e);
				i = 0;

			}

			gseSpatialColumn.dispose();

			CommonTrace.exit(trace);

	}   //end main()

	/**
	 * Writes columns 1 to 4 of each remaining row, tab separated, to the trace and leaves the
	 * result set unclosed. An SQLException is traced and not rethrown, so a partial listing ends
	 * quietly.
	 */
	public void printSpatialColumns(ResultSet rs) {

		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("spatial.gse", "GseSpatialColumn", this,
										"printSpatialColumns(ResultSet rs)",
										new Object[] {rs});

			CommonTrace.write(trace,"===============================================================");
			CommonTrace.write(trace,"Schema name\t" + "Table name\t" + "Description\t" + "SRS name\t" + "CS name");

		   try {

			   while (rs.next()){
				   CommonTrace.write(trace,rs.getString(1) + "\t " + rs.getString(2) + "\t " + rs.getString(3) + "\t " + rs.getString(4));
			   }

		   } catch(SQLException e) {
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace,e);
				
		   }

		CommonTrace.exit(trace);

	}	//end printSpatialColumns()


	/**
	 *  A convenience method for invoking the ST_register_spatial_column stored procedure.
	 */
	public int register(SpatialColumn sc, SpatialReferenceSystem srs)
				throws GseException, Exception, RuntimeException {

		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("spatial.gse", "GseSpatialColumn", this,
									 "register(SpatialColumn sc, SpatialReferenceSystem srs)",
									 new Object[] {sc, srs});

		// absence and msg seed parameters 5 and 6, which are both registered as outputs and set as
		// inputs, so the procedure receives them as in-out values.
		int absence    = 1;
		String msg     = "";
		int postMsgCode = 0;

		try {

			CommonTrace.write(trace,"===============================================================");
			CommonTrace.write(trace, "\t** Entered the method call for registerSpatialColumn");

			// Output types must be registered before execute so that getInt(5) and getString(6)
			// can read the results afterwards.
			registerSP.registerOutParameter(5, java.sql.Types.INTEGER);
			registerSP.registerOutParameter(6, java.sql.Types.VARCHAR);
			registerSP.setString(1, GseStringUtil.quotedString(sc.getTableSchema()));
			registerSP.setString(2, GseStringUtil.quotedString(sc.getTableName()));
			registerSP.setString(3, GseStringUtil.quotedString(sc.getColumnName()));
			registerSP.setString(4, GseStringUtil.quotedString(srs.getName()));
			registerSP.setInt(5, absence);
			registerSP.setString(6, msg);

			CommonTrace.write(trace, "\t** Calling the st_register_layer stored procedure");
			registerSP.execute();
			CommonTrace.write(trace, "\t** Returned from st_register_layer stored procedure");

			// The assertion accepts only zero, a negative value or 9999; any accepted non-zero
			// code becomes a GseException carrying the trimmed message and that code, so a normal
			// return always yields 0.
			postMsgCode = registerSP.getInt(5);
			Assertion.check(postMsgCode <= 0
					|| postMsgCode == 9999,
					"postcondition");

			msg = registerSP.getString(6).trim();
			CommonTrace.write(trace, "msg: " + msg );
			CommonTrace.write(trace, "message Code returned by register_layer(): " + postMsgCode);


			if (postMsgCode != 0) {
			    throw (GseException) CommonTrace.throwException(trace,new GseException(msg, postMsgCode));
			}

		} catch (RuntimeException e) {

			CommonTrace.catchBlock(trace);
			// Each catch only traces and rethrows, so callers receive the original exception
			// object and type.
			throw (RuntimeException) CommonTrace.throwException(trace, e);

		} catch (GseException e) {

			CommonTrace.catchBlock(trace);
			throw (GseException) CommonTrace.throwException(trace, e);

		} catch (Exception e) {

			CommonTrace.catchBlock(trace);
			throw (Exception) CommonTrace.throwException(trace, e);

		}

	    return CommonTrace.exit(trace, postMsgCode);

	}	//end register()

	/**
	*  A convenience method for invoking the ST_unregister_spatial_column stored procedure.
	*/
	public int unregister(SpatialColumn sc)
				throws GseException, Exception, RuntimeException {

		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("spatial.gse", "GseSpatialColumn", this,
									 "unregister(SpatialColumn object)",
									 new Object[] {sc});

		// Same in-out pattern as register, shifted down by one because there is no
		// reference-system argument: parameters 4 and 5 carry the code and message.
		int absence    = 1;
		String msg     = "";
		int postMsgCode = 0;

		try {

			CommonTrace.write(trace,"===============================================================");
			CommonTrace.write(trace, "\t** Entered the method call for unregister");

			unregisterSP.registerOutParameter(4, java.sql.Types.INTEGER);
			unregisterSP.registerOutParameter(5, java.sql.Types.VARCHAR);
			unregisterSP.setString(1, GseStringUtil.quotedString(sc.getTableSchema()));
			unregisterSP.setString(2, GseStringUtil.quotedString(sc.getTableName()));
			unregisterSP.setString(3, GseStringUtil.quotedString(sc.getColumnName()));
			unregisterSP.setInt(4, absence);
			unregisterSP.setString(5, msg);

			CommonTrace.write(trace, "\t** Calling the st_unregister_layer stored procedure");
			unregisterSP.execute();
			CommonTrace.write(trace, "\t** Returned from st_unregister_layer stored procedure");

			// As in register, zero returns normally and any other accepted code is thrown as a
			// GseException with the procedure's trimmed message.
			postMsgCode = unregisterSP.getInt(4);
			Assertion.check(postMsgCode <= 0
					|| postMsgCode == 9999,
					"postcondition");

			msg = unregisterSP.getString(5).trim();
			CommonTrace.write(trace, "msg: " + msg );
			CommonTrace.write(trace, "message Code returned by unregister_layer(): " + postMsgCode);


			if (postMsgCode != 0) {
			    throw (GseException) CommonTrace.throwException(trace,new GseException(msg, postMsgCode));
			}

		} catch (RuntimeException e) {

			// Each catch only traces and rethrows, so callers receive the original exception
			// object and type.
			CommonTrace.catchBlock(trace);
			throw (RuntimeException) CommonTrace.throwException(trace, e);

		} catch (GseException e) {

			CommonTrace.catchBlock(trace);
			throw (GseException) CommonTrace.throwException(trace, e);

		} catch (Exception e) {

			CommonTrace.catchBlock(trace);
			throw (Exception) CommonTrace.throwException(trace, e);

		}

	    return CommonTrace.exit(trace, postMsgCode);

	}	//end unregister()

}   //end class GseSpatialColumn
