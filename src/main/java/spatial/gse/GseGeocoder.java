/*
 * Wraps geocoder administration in the db2gse schema for one JDBC connection. Stored-procedure
 * calls register or unregister geocoders and set up, run, remove, enable or disable geocoding on a
 * table column. Catalog queries read geocoders, their parameters, geocoding setups and function
 * metadata back into Geocoder, Geocoding and parameter-object vectors. The constructor prepares
 * most statements on the given connection, and the other methods reuse them, rebinding every
 * parameter before each execute. Each stored-procedure wrapper seeds a code of 1 and an empty
 * message, reads both back, throws GseException on any non-zero code and commits only on zero.
 * When the shared model reports a test environment, the vector- and object-building readers return
 * fixed sample data instead of querying.
 */
package spatial.gse;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.Assertion;

import calbefen.Database;

import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import spatial.model.Geocoder;
import spatial.model.GeocoderParmObject;
import spatial.model.Geocoding;
import spatial.model.GeocodingParmObject;
import spatial.model.SpatialExtenderModel;
import spatial.util.GseException;
import spatial.util.GseStringUtil;

/**
 * State is the connection passed to the constructor plus the statements prepared on it. No method
 * reassigns con, so every stored-procedure call and commit goes to that one connection.
 * getGeocoderParmsFor and getGeocoderVector can also read through another connection they are
 * handed.
 */
public class GseGeocoder {

  /**
   * Zero is the message code the stored-procedure wrappers accept as success; any other code makes
   * them throw GseException.
   */
  public static final int SUCCESS = 0;
  /**
   * Gates the per-geocoder trace line in getGeocoderVector; being a true constant, that write
   * always runs, on whatever trace object the method holds.
   */
  private static final boolean DEBUG = true;

  /**
   * Connection that the constructor prepares statements on and that each wrapper commits after a
   * zero message code.
   */
  private Connection con = null;
  /**
   * Schema that qualifies every stored-procedure name, and the same schema the catalog queries
   * read from.
   */
  private String library = null;
  /**
   * Prefix that each prepared call text starts with, built once in the constructor.
   */
  private String callSP = null;

  /**
   * These calls and queries are prepared once by the constructor on con and reused by every call;
   * each method binds all of a statement's markers before executing, so values from an earlier
   * call are always overwritten.
   */
  private CallableStatement enableAutoGeocodingSP = null;
  private PreparedStatement getGeocodingsForQ = null;
  private CallableStatement registerGeocoderSP = null;
  private CallableStatement removeGeocodingSP = null;
  private CallableStatement runGeocodingSP = null;
  private CallableStatement setupGeocodingSP = null;
  private CallableStatement unregisterGeocoderSP = null;
  private PreparedStatement getFunctionNamesForQ = null;
  private PreparedStatement getSpecificNamesForQ = null;
  private PreparedStatement getFunctionParmsForQ = null;
  /**
   * Not prepared in the constructor: getGeocoderParmsFor closes any earlier statement held here
   * and prepares a new one on the connection it is handed, so this may belong to a connection
   * other than con.
   */
  private PreparedStatement getGeocoderParmsForQ = null;
  private PreparedStatement getGeocodingParmsForQ = null;
  private PreparedStatement getGeocoderForQ = null;

  private CallableStatement disableAutoGeocodingSP = null;

  /**
   * Read only by getGeocoderVector, which runs it through a Context; rows are sorted by
   * geocoder_name, so the returned vector is in name order.
   */
  private String getGeocodersText = "select geocoder_name, function_schema, "
          + "function_name, specific_name, return_type_schema, return_type_name, "
          + "vendor, description from db2gse.st_geocoders order by geocoder_name";
  
  
  /**
   * Kept as text rather than prepared up front because getGeocoderParmsFor prepares it on each
   * call's connection; the one marker is the geocoder name, and ordering by ordinal keeps
   * parameters in declared position order.
   */
  private String getGeocoderParmsForText = "select ordinal, parameter_name, "
          + "type_schema, type_name, parameter_default, description from "
          + "db2gse.st_geocoder_parameters where geocoder_name = ? order by ordinal";




  // Constructor
  public GseGeocoder(Connection con) {
    // The trace stays null unless tracing is on when construction starts; the CommonTrace calls
    // below then receive that null.
    CommonTrace trace  = null;
    if (CommonTrace.isTrace())
      trace  = CommonTrace.create("spatial.gse", "GseGeocoder", this, "GseGeocoder(Connection con)", new Object[] { con });
    this.con = con;
    library = "db2gse";
    // Example: with library set to db2gse, callSP is "Call db2gse.", so the unregister text
    // becomes "Call db2gse.ST_unregister_geocoder (?,?,?) ".
    callSP = "Call " + library + ".";

    // The statements are prepared in this order. If one fails, the constructor traces and prints
    // the exception and throws it on as a RuntimeException carrying its message.
    try {
      // Ten markers: eight geocoder attributes, then the message code and message at 9 and 10,
      // which createGeocoder both sets and registers as out parameters.
      registerGeocoderSP = con.prepareCall(
          callSP + "ST_register_geocoder (?,?,?,?,?,?,?,?,?,?) ");
      // Three markers: the geocoder name, then code and message at 2 and 3.
      unregisterGeocoderSP = con.prepareCall(
          callSP + "ST_unregister_geocoder (?,?,?) ");
      // Ten markers, in createGeocoding's order: schema, table, column, geocoder name, parameter
      // values, auto column names, where clause, commit scope, code, message.
      setupGeocodingSP = con.prepareCall(
          callSP + "ST_setup_geocoding (?,?,?,?,?,?,?,?,?,?) ");
      // Five markers: schema, table and column, then code and message at 4 and 5.
      removeGeocodingSP = con.prepareCall(
          callSP + "ST_remove_geocoding_setup (?,?,?,?,?) ");
      // Nine markers, like the setup call without auto column names, so code and message sit at 8
      // and 9.
      runGeocodingSP = con.prepareCall(
          callSP + "ST_run_geocoding (?,?,?,?,?,?,?,?,?) ");
      // This call and the disable call below share the remove call's five-marker shape: schema,
      // table, column, code, message.
      enableAutoGeocodingSP = con.prepareCall(
          callSP + "ST_enable_autogeocoding (?,?,?,?,?) ");
      disableAutoGeocodingSP = con.prepareCall(
          callSP + "ST_disable_autogeocoding (?,?,?,?,?) ");


      // Columns are read by position in getGeocodingVectorFor (1 geocoder, 2 column, 3 mode, 4
      // source columns, 5 where clause, 6 commit count), so this select list must stay in step
      // with that method.
      getGeocodingsForQ = con.prepareStatement("select geocoder_name, column_name, "
          + "mode, source_columns, where_clause, commit_count from db2gse.st_geocoding where "
           + "table_schema = ? and table_name = ? ");

      // Same column list as getGeocodersText, narrowed to one name; getGeocoderFor maps columns 1
      // to 8 by position into the Geocoder constructor.
      getGeocoderForQ = con.prepareStatement("select geocoder_name, function_schema, "
          + "function_name, specific_name, return_type_schema, return_type_name, "
          + "vendor, description from db2gse.st_geocoders where geocoder_name = ? ");

      // The right outer join keeps every parameter the geocoder declares, even when the column's
      // setup stores no value for it; such rows get a null parameter_value. Example: a geocoder
      // declaring A, B and C, with only B set for the column, yields three rows in ordinal order
      // whose values are null, B's value and null. The markers are schema, table, column and then
      // geocoder name.
      getGeocodingParmsForQ = con.prepareStatement("select v.parameter_name, v.type_schema, "
          + "v.type_name, v.description, p.parameter_value from "
          + "(select * from db2gse.st_geocoding_parameters "
          + "where table_schema = ? and table_name = ? and column_name = ?) "
          + "as p  right outer join (select * from db2gse.st_geocoder_parameters "
          + "where geocoder_name = ?) as v on p.parameter_name = v.parameter_name "
          + "order by v.ordinal");




      // distinct folds functions that share a name within the schema, such as overloads, into one
      // entry.
      getFunctionNamesForQ = con.prepareStatement("select distinct funcname "
          + "from syscat.functions where funcschema = ?");

      // Returns one row per specific name, so each overload of one function name appears
      // separately.
      getSpecificNamesForQ = con.prepareStatement("select specificname from "
          + "syscat.functions where funcschema = ? and funcname = ?");

      // Keeps only rows with rowtype 'P' for the given schema, function and specific name, ordered
      // by ordinal so parameters come back in position order.
      getFunctionParmsForQ = con.prepareStatement("SELECT parmname, typename "
          + "FROM syscat.funcparms WHERE rowtype = 'P' and "
          + "funcschema = ? and funcname = ? and "
          + "specificname = ?"
          + "order by ordinal" );
    } catch (SQLException e) {
      CommonTrace.catchBlock(trace);

      CommonTrace.write(trace, "<SQLException>GseGeocoder(): Unable to construct GseGeocoder object");
      e.printStackTrace();
      // The SQLException is kept as the cause, so its SQL state and vendor code stay reachable
      // through getCause(); no object is returned to the caller when any prepare fails.
      throw (RuntimeException) CommonTrace.throwException(trace, new RuntimeException(e.getMessage(), e));
    }
    CommonTrace.exit(trace);
  }

  /**
   * Registers a geocoder through the ST_register_geocoder stored procedure.
   * @param geocoder
   *    An object containing the registration information. Its name and
   *    parameter list are refreshed after a successful registration.
   * @return
   *    The message code returned by the stored procedure.
   */

  public int createGeocoder(Geocoder geocoder) throws
      GseException, SQLException, RuntimeException, Exception {
            
    CommonTrace trace  = null;
    if (CommonTrace.isTrace())
      trace  = CommonTrace.create("spatial.gse", "GseGeocoder", this,
          "createGeocoder(Geocoder object)", new Object[] { geocoder });

    // Code 1 and an empty message only seed the code and message parameters, which are both set
    // and registered for output; the procedure's returned values replace them and are what the
    // method checks.
    int inputCode  = 1;
    int returnCode;
    String inputMessage  = "";
    String returnMessage;

    try {
      CommonTrace.write(trace, "===============================================================");
      CommonTrace.write(trace, "\t** Entered the method call for registerGeocoder" );

            // Out types must be registered before execute so that positions 9 and 10 can be read
            // afterward.
            registerGeocoderSP.registerOutParameter(9, java.sql.Types.INTEGER);
            registerGeocoderSP.registerOutParameter(10, java.sql.Types.VARCHAR);


      // The name is bound as given, while schema, function and specific name pass through
      // quotedString; each optional field that is null is sent as a typed VARCHAR NULL rather than
      // as an empty string.
      registerGeocoderSP.setString(1, geocoder.getName());
          if(geocoder.getFunctionSchema() == null) {
              registerGeocoderSP.setNull(2, java.sql.Types.VARCHAR);
          }
          else {
              registerGeocoderSP.setString(2, GseStringUtil.quotedString(geocoder.getFunctionSchema()));
          }
          if(geocoder.getFunctionName() == null) {
              registerGeocoderSP.setNull(3, java.sql.Types.VARCHAR);
          }
          else {
              registerGeocoderSP.setString(3, GseStringUtil.quotedString(geocoder.getFunctionName()));
          }
          if(geocoder.getSpecificName() == null) {
              registerGeocoderSP.setNull(4, java.sql.Types.VARCHAR);
          }
          else {
              registerGeocoderSP.setString(4, GseStringUtil.quotedString(geocoder.getSpecificName()));
          }
          // Default values and parameter descriptions are passed through unchanged, as the single
          // strings the Geocoder holds.
          if(geocoder.getDefaultParameterValues() == null) {
              registerGeocoderSP.setNull(5, java.sql.Types.VARCHAR);
          }
          else {
              registerGeocoderSP.setString(5, geocoder.getDefaultParameterValues());
          }
          if(geocoder.getParameterDescriptions() == null) {
              registerGeocoderSP.setNull(6, java.sql.Types.VARCHAR);
          }
          else {
              registerGeocoderSP.setString(6, geocoder.getParameterDescriptions());
          }
          if(geocoder.getVendorName() == null) {
              registerGeocoderSP.setNull(7, java.sql.Types.VARCHAR);
          }
          else {
              registerGeocoderSP.setString(7, geocoder.getVendorName());
          }
          if(geocoder.getDescription() == null) {
              registerGeocoderSP.setNull(8, java.sql.Types.VARCHAR);
          }
          else {
              registerGeocoderSP.setString(8, geocoder.getDescription());
          }

      registerGeocoderSP.setInt(9, inputCode);
      registerGeocoderSP.setString(10, inputMessage);

            CommonTrace.write(trace, "\t** Calling the st_register_geocoder stored procedure");
            // The procedure sees whatever the ten positions hold now, which is why every one of
            // them is bound above on each call.
            registerGeocoderSP.execute();
            CommonTrace.write(trace, "\t** Returned from st_register_geocoder stored procedure");

            // A non-zero code becomes a GseException carrying the procedure's message and code,
            // which skips the rename, the parameter reload and the commit below.
            returnCode = registerGeocoderSP.getInt(9);
            // Trimming means any padding in the VARCHAR out value never reaches the exception text
            // or the trace.
            returnMessage = registerGeocoderSP.getString(10).trim();
      CommonTrace.write(trace, "This is message Code returned by register geocoder: " + returnCode);
            CommonTrace.write(trace, "msg: " + returnMessage);
            
            
            if(returnCode != 0) {
                throw (GseException)CommonTrace.throwException(trace, new GseException(returnMessage, returnCode));
            }

            // On success the name is normalized through makeUpperString on con and then
            // makeDisplayString before the lookup below, so the parameter query uses that
            // normalized name.
            geocoder.setName(GseStringUtil.makeDisplayString(GseStringUtil.makeUpperString(geocoder.getName(), con)));
            // Reads the parameter list on con, the connection that ran the procedure, so the new
            // rows are visible here even before the commit that follows.
            geocoder.setParmVector(getGeocoderParmsFor(geocoder.getName(), con));
            // The commit comes last, so an exception from the rename or the parameter reload
            // leaves the registration uncommitted on con.
            con.commit() ;
    } catch ( java.lang.RuntimeException e ) {
      // Each catch in this chain records the catch and rethrows the same exception that
      // throwException returns. RuntimeException is caught first so unchecked errors keep their
      // type instead of falling into the final Exception catch, and Java requires these subclass
      // catches to come before the general one.
      CommonTrace.catchBlock(trace);

      
                throw (java.lang.RuntimeException)CommonTrace.throwException(trace, e); 
        } catch ( GseException e ) {
      CommonTrace.catchBlock(trace);
      
                throw (GseException)CommonTrace.throwException(trace, e);
        } catch ( java.sql.SQLException e ) {
      CommonTrace.catchBlock(trace);

      CommonTrace.write(trace, "registerGeocoder(): Unable to register geocoder");
            throw (java.sql.SQLException)CommonTrace.throwException(trace, e);
        } catch ( Exception e ) {
      CommonTrace.catchBlock(trace);
      
                throw (Exception)CommonTrace.throwException(trace, e);
        }
    // Reached only when the code was zero, so the value handed to exit is 0 on every normal
    // return.
    return CommonTrace.exit(trace, returnCode);
  }

  // Sets up geocoding for a column through ST_setup_geocoding; returns the message code
    public int createGeocoding(Geocoding geocoding )
            throws GseException, java.lang.RuntimeException,
            java.sql.SQLException, Exception {
            
    CommonTrace trace  = null;
    if (CommonTrace.isTrace())
      trace  = CommonTrace.create("spatial.gse", "GseGeocoder", this,
          "createGeocoding(Geocoding object)", new Object[] { geocoding });

    int inputCode  = 1;
    int returnCode;
    String inputMessage  = "";
    String returnMessage;

    try {

      CommonTrace.write(trace, "===============================================================");
      CommonTrace.write(trace, "\t** Entered the method call for setup geocoing" );

            // Code and message are parameters 9 and 10 here, the last two of the ten markers
            // prepared for ST_setup_geocoding.
            setupGeocodingSP.registerOutParameter(9, java.sql.Types.INTEGER);
            setupGeocodingSP.registerOutParameter(10, java.sql.Types.VARCHAR);

          // Only the schema has a null branch. Table, column and geocoder name always pass through
          // quotedString, and getGeocoder() must return an object, since its name is read
          // directly.
          if(geocoding.getTableSchema() == null) {
              setupGeocodingSP.setNull(1, java.sql.Types.VARCHAR);
          }
          else {
              setupGeocodingSP.setString(1, GseStringUtil.quotedString(geocoding.getTableSchema()));
          }
            setupGeocodingSP.setString(2, GseStringUtil.quotedString(geocoding.getTableName()));
            setupGeocodingSP.setString(3, GseStringUtil.quotedString(geocoding.getColumnName()));
            setupGeocodingSP.setString(4, GseStringUtil.quotedString(geocoding.getGeocoder().getName()));
          if(geocoding.getParameterValues() == null) {
              setupGeocodingSP.setNull(5, java.sql.Types.VARCHAR);
          }
          else {
              setupGeocodingSP.setString(5, geocoding.getParameterValues());
          }
          if(geocoding.getAutoColumnNames() == null) {
              setupGeocodingSP.setNull(6, java.sql.Types.VARCHAR);
          }
          else {
              setupGeocodingSP.setString(6, geocoding.getAutoColumnNames());
          }
              
          if(geocoding.getWhereClause() == null) {
              setupGeocodingSP.setNull(7, java.sql.Types.VARCHAR);
          }
          else {
              setupGeocodingSP.setString(7, geocoding.getWhereClause());
          }
          
          // A null commit scope is bound as a typed INTEGER NULL, so the procedure receives no
          // value rather than zero; otherwise the Integer is unboxed, and a scope of 1000 is sent
          // as 1000.
          if(geocoding.getCommitScope() == null) {
              setupGeocodingSP.setNull(8, java.sql.Types.INTEGER);
          }
          else {
              setupGeocodingSP.setInt(8, geocoding.getCommitScope().intValue());
          }

            setupGeocodingSP.setInt(9, inputCode);
            setupGeocodingSP.setString(10, inputMessage);

            CommonTrace.write(trace, "\t** Calling the st_setup_geocoding stored procedure");
            setupGeocodingSP.execute();
            CommonTrace.write(trace, "\t** Returned from st_setup_geocoding stored procedure");

            returnCode = setupGeocodingSP.getInt(9);
            CommonTrace.write(trace, "msgCode: " + returnCode);
      // Assertion.check receives the condition that the code is zero, negative or exactly 9999,
      // labelled postcondition, before the message is read.
      Assertion.check(returnCode <= 0 || returnCode == 9999, "postcondition");
            returnMessage = setupGeocodingSP.getString(10).trim();
            CommonTrace.write(trace, "This is message Code returned by st_setup_geocoding: " + returnCode);
            CommonTrace.write(trace, "msg: " + returnMessage);
            
            
            if(returnCode != 0) {
                throw (GseException)CommonTrace.throwException(trace, new GseException(returnMessage, returnCode));
            }

            // After a zero code, the column's parameter values are read back using the Geocoding's
            // own schema, table, column and geocoder name, and stored on the object before the
            // commit.
            geocoding.setParmVector(getGeocodingParmsFor(geocoding.getTableSchema(),
                                                         geocoding.getTableName(),
                                                         geocoding.getColumnName(),
                                                         geocoding.getGeocoder().getName()));
            // As with registration, the commit follows the read-back, so a failure there leaves
            // the setup uncommitted.
            con.commit() ;
    } catch ( java.lang.RuntimeException e ) {
      CommonTrace.catchBlock(trace);

      
                throw (java.lang.RuntimeException)CommonTrace.throwException(trace, e); 
        } catch ( GseException e ) {
      CommonTrace.catchBlock(trace);
      
                throw (GseException)CommonTrace.throwException(trace, e);
        } catch ( java.sql.SQLException e ) {
      CommonTrace.catchBlock(trace);

      CommonTrace.write(trace, "setupGeocoding(): Unable to setup geocoding");
            throw (java.sql.SQLException)CommonTrace.throwException(trace, e);
        } catch ( Exception e ) {
      CommonTrace.catchBlock(trace);

      CommonTrace.write(trace, "\t ** Exception thrown in the getGeocodingVectorFor, e = " + e);
                throw (Exception)CommonTrace.throwException(trace, e);
        }
    return CommonTrace.exit(trace, returnCode);
    }

  /**
   * Calls ST_disable_autogeocoding for one column. The three names are bound exactly as passed,
   * without quotedString, unlike the setup and run wrappers. The value passed to exit is 0
   * whenever no exception is thrown.
   */
  public int disableAutoGeocoding(String tableSchema, String tableName,
          String columnName)
          throws GseException, java.lang.RuntimeException, java.sql.SQLException {
    CommonTrace trace  = null;
    if (CommonTrace.isTrace())
      trace  = CommonTrace.create("spatial.gse", "GseGeocoder", this,
          "disableAutoGeocoding(String tableSchema, String tableName, String columnName)", new Object[] { tableSchema, tableName, columnName });

    int inputCode  = 1;
    int returnCode;
    String inputMessage  = "";
    String returnMessage;

    try {
      CommonTrace.write(trace, "===============================================================");
      CommonTrace.write(trace, "\t** Entered the method call for disableAutoGeocoding" );

      // Code and message are parameters 4 and 5, registered before the inputs are bound.
      disableAutoGeocodingSP.registerOutParameter(4, java.sql.Types.INTEGER);
      disableAutoGeocodingSP.registerOutParameter(5, java.sql.Types.VARCHAR);

      disableAutoGeocodingSP.setString(1, tableSchema);
      disableAutoGeocodingSP.setString(2, tableName);
      disableAutoGeocodingSP.setString(3, columnName);
      disableAutoGeocodingSP.setInt(4, inputCode);
      disableAutoGeocodingSP.setString(5, inputMessage);

            CommonTrace.write(trace, "\t** Calling the st_disable_autogeocoding stored procedure");
            disableAutoGeocodingSP.execute();
            CommonTrace.write(trace, "\t** Returned from st_disable_autogeocoding stored procedure");

            returnCode = disableAutoGeocodingSP.getInt(4);
            CommonTrace.write(trace, "msgCode: " + returnCode);
      // Applies the same condition as createGeocoding: the code must be zero, negative or exactly
      // 9999.
      Assertion.check(returnCode <= 0 || returnCode == 9999, "postcondition");
            returnMessage = disableAutoGeocodingSP.getString(5).trim();
            CommonTrace.write(trace, "This is message Code returned by st_disable_autogeocoding: " + returnCode);
            CommonTrace.write(trace, "msg: " + returnMessage);
            
            if(returnCode != 0) {
                throw (GseException)CommonTrace.throwException(trace, new GseException(returnMessage, returnCode));
            }

            // Reached only on a zero code; the throw above skips it, so a failed disable commits
            // nothing here.
            con.commit() ;
    } catch ( java.lang.RuntimeException e ) {
      CommonTrace.catchBlock(trace);

      
                throw (java.lang.RuntimeException)CommonTrace.throwException(trace, e); 
        } catch ( GseException e ) {
      CommonTrace.catchBlock(trace);
      
                throw (GseException)CommonTrace.throwException(trace, e);
        } catch ( java.sql.SQLException e ) {
      CommonTrace.catchBlock(trace);

      CommonTrace.write(trace, "disableAutoGeocoding(): Unable to disable autogeocoding");
            throw (java.sql.SQLException)CommonTrace.throwException(trace, e);
        }
    return CommonTrace.exit(trace, returnCode);
  }

  /**
   * Works like disableAutoGeocoding but calls ST_enable_autogeocoding: names are bound as passed,
   * and code and message sit at 4 and 5. Unlike the disable wrapper, it runs no Assertion.check on
   * the returned code.
   */
  public int enableAutoGeocoding(String tableSchema, String tableName,
          String columnName)
          throws GseException, java.lang.RuntimeException, java.sql.SQLException {
    CommonTrace trace  = null;
    if (CommonTrace.isTrace())
      trace  = CommonTrace.create("spatial.gse", "GseGeocoder", this,
          "enableAutoGeocoding(String tableSchema, String tableName, String columnName)", new Object[] { tableSchema, tableName, columnName });

    int inputCode  = 1;
    int returnCode;
    String inputMessage  = "";
    String returnMessage;

    try {
      CommonTrace.write(trace, "===============================================================");
      CommonTrace.write(trace, "\t** Entered the method call for enableAutoGeocoding" );

      enableAutoGeocodingSP.registerOutParameter(4, java.sql.Types.INTEGER);
      enableAutoGeocodingSP.registerOutParameter(5, java.sql.Types.VARCHAR);

      enableAutoGeocodingSP.setString(1, tableSchema);
      enableAutoGeocodingSP.setString(2, tableName);
      enableAutoGeocodingSP.setString(3, columnName);
      enableAutoGeocodingSP.setInt(4, inputCode);
      enableAutoGeocodingSP.setString(5, inputMessage);

            CommonTrace.write(trace, "\t** Calling the st_enable_autogeocoding stored procedure");
            enableAutoGeocodingSP.execute();
            CommonTrace.write(trace, "\t** Returned from st_enable_autogeocoding stored procedure");

            returnCode = enableAutoGeocodingSP.getInt(4);
            // The message is read and trimmed right after the code, with no assertion in between,
            // before the zero check decides between throwing and committing.
            returnMessage = enableAutoGeocodingSP.getString(5).trim();
            CommonTrace.write(trace, "This is message Code returned by st_enable_autogeocoding: " + returnCode);
            CommonTrace.write(trace, "msg: " + returnMessage);
            
            if(returnCode != 0) {
                throw (GseException)CommonTrace.throwException(trace, new GseException(returnMessage, returnCode));
            }

            con.commit() ;
    } catch ( java.lang.RuntimeException e ) {
      CommonTrace.catchBlock(trace);

      
                throw (java.lang.RuntimeException)CommonTrace.throwException(trace, e); 
        } catch ( GseException e ) {
      CommonTrace.catchBlock(trace);
      
                throw (GseException)CommonTrace.throwException(trace, e);
        } catch ( java.sql.SQLException e ) {
      CommonTrace.catchBlock(trace);

      CommonTrace.write(trace, "unregisterGeocoder(): Unable to enable autogeocoding");
            throw (java.sql.SQLException)CommonTrace.throwException(trace, e);
        }
    return CommonTrace.exit(trace, returnCode);
    }

  /**
   * Lists the distinct function names in one schema, each passed through makeDisplayString. The
   * schema goes through unquotedString before binding. A schema with no functions yields an empty
   * vector, not null, and the test environment yields four fixed names.
   */
  public java.util.Vector getFunctionNamesFor(String schemaName)
          throws Exception {
    CommonTrace trace  = null;
    if (CommonTrace.isTrace())
      trace  = CommonTrace.create("spatial.gse", "GseGeocoder", this,
          "getFunctionNamesFor(String schemaName)", new Object[] { schemaName });

    CommonTrace.write(trace, "schemaName: " + schemaName);
    
    ResultSet rset = null;
    Vector Vresult = new Vector();
    
    // The test-environment flag is read from the shared model on every call, so changing it
    // changes the branch that later calls take.
    if (!SpatialExtenderModel.getModel().getTestenv()) {
       try {
        // The schema is bound in its unquotedString form, the form these catalog queries are
        // matched against throughout this class.
        getFunctionNamesForQ.setString(1, GseStringUtil.unquotedString(schemaName));
        rset = getFunctionNamesForQ.executeQuery();
            while (rset.next())
            {
                Vresult.addElement(GseStringUtil.makeDisplayString(rset.getString(1)));
              
            }
            rset.close();
           
       } catch (Exception e) {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, "\t ** Exception thrown in the getFunctionNamesVectorFor, e = " + e);

         throw (Exception)CommonTrace.throwException(trace, e);
       }
      } else {
          Vresult.addElement("function name1");
          Vresult.addElement("function name2");
          Vresult.addElement("function name3");
          Vresult.addElement("function name4");
         }
      return (Vector)CommonTrace.exit(trace, Vresult);
    }

    /**
     * Builds one GeocoderParmObject per parameter of the function identified by schema, function
     * name and specific name, in ordinal order. All three identifiers pass through unquotedString
     * before binding. The test environment yields five fixed objects.
     */
    public java.util.Vector getFunctionParmsFor(String schemaName,
            String functionName,
            String specificName)
            throws Exception {
    CommonTrace trace  = null;
    if (CommonTrace.isTrace())
      trace  = CommonTrace.create("spatial.gse", "GseGeocoder", this,
          "getFunctionParmsFor(String schemaName, String functionName, String specificName)",
          new Object[] { schemaName, functionName, specificName });

    CommonTrace.write(trace, "schemaName: " + schemaName + "; functionName: " + functionName + "; specificName: " + specificName);

    ResultSet rset = null;
        Vector Vresult = new Vector();

        if (!SpatialExtenderModel.getModel().getTestenv()) {
        try {
            getFunctionParmsForQ.setString(1, GseStringUtil.unquotedString(schemaName));
            getFunctionParmsForQ.setString(2, GseStringUtil.unquotedString(functionName));
            getFunctionParmsForQ.setString(3, GseStringUtil.unquotedString(specificName));
            rset = getFunctionParmsForQ.executeQuery();
            while (rset.next())
            {
                // Only the parameter name and type name come from the catalog; default and
                // description are set to empty strings, so a parameter named street of type
                // VARCHAR becomes ("street", "VARCHAR", "", "").
                Vresult.addElement(new GeocoderParmObject(rset.getString(1), rset.getString(2), "", ""));

            }
            rset.close();
        } catch (Exception e) {
          CommonTrace.catchBlock(trace);

          CommonTrace.write(trace, "\t ** Exception thrown in GseGeocoder, e = " + e);
            throw (Exception)CommonTrace.throwException(trace, e);
        }
        } else {
            Vresult.addElement(new GeocoderParmObject("street", "varchar(128)", "", ""));
            Vresult.addElement(new GeocoderParmObject("city", "varchar(128)", "", ""));
            Vresult.addElement(new GeocoderParmObject("state", "varchar(128)", "NY", ""));
            Vresult.addElement(new GeocoderParmObject("zip", "varchar(10", "", ""));
            Vresult.addElement(new GeocoderParmObject("srs_id", "integer", "", ""));
        }
        return (Vector)CommonTrace.exit(trace, Vresult);
    }

  /**
   * Looks a geocoder up by name through getGeocoderResultSetFor, which binds the name without
   * unquotedString. With no matching row it returns null, and with several the last row read wins,
   * since each one overwrites geocoder. The test environment returns one fixed geocoder whatever
   * name is asked for.
   */
  public Geocoder getGeocoderFor(String geocoderName) throws Exception {
    CommonTrace trace  = null;
    if (CommonTrace.isTrace())
      trace  = CommonTrace.create("spatial.gse", "GseGeocoder", this, "getGeocoderFor(String geocoderName)", new Object[] { geocoderName });

    ResultSet rset = null;
        Vector Vresult = new Vector();
        Geocoder geocoder = null;
        if (!SpatialExtenderModel.getModel().getTestenv()) {
        try {
            rset = getGeocoderResultSetFor(geocoderName);
            while (rset.next()) {
                // Column positions 1 to 8 follow getGeocoderForQ's select list. Only the name goes
                // through makeDisplayString, and that display form is the name passed on to
                // getGeocoderParmsFor.
                geocoder = new Geocoder(GseStringUtil.makeDisplayString(rset.getString(1)), rset.getString(2),
                                        rset.getString(3), rset.getString(4), rset.getString(5), rset.getString(6),
                                        rset.getString(7), rset.getString(8));
                // Parameters are read on con, which also re-prepares getGeocoderParmsForQ on con.
                geocoder.setParmVector(getGeocoderParmsFor(geocoder.getName(), con));
            }
            rset.close();
        } catch (Exception e) {
          CommonTrace.catchBlock(trace);
          CommonTrace.write(trace, "\t ** Exception thrown in the get geocoder, e = " + e);
            throw (Exception)CommonTrace.throwException(trace, e);
        }
        } else {
            geocoder = new Geocoder("geocoder2", "DB2GSE", "function name2",
                                        "specificName2", "DB2GSE", "ST_Point", "vendor2","descr2");
            // A null connection works here because getGeocoderParmsFor, seeing the same
            // test-environment flag, never reads its connection argument in that branch.
            geocoder.setParmVector(getGeocoderParmsFor("geocoder2", null));
            }
        return (Geocoder)CommonTrace.exit(trace, geocoder);
    }

    /**
     * Reads a geocoder's declared parameters on the caller's connection lcon rather than on con,
     * keeping ordinal order. Each row becomes a GeocoderParmObject built from name, type name,
     * default and description; ordinal and type schema are left out. The test environment returns
     * five fixed parameters and ignores lcon, which may then be null.
     */
    public java.util.Vector getGeocoderParmsFor(String geocoderName, Connection lcon)
                throws Exception {
            
        CommonTrace trace  = null;
        if (CommonTrace.isTrace())
          trace  = CommonTrace.create("spatial.gse", "GseGeocoder", this, "getGeocoderParmsFor(String geocoderName)", new Object[] { geocoderName });

        CommonTrace.write(trace, "geocoderName: " + geocoderName);

        ResultSet rset = null;
        Vector Vresult = new Vector();

        if (!SpatialExtenderModel.getModel().getTestenv()) {
            try {
                // This overwrites the field on every call, so the previous prepared statement is
                // closed first.
                if (getGeocoderParmsForQ != null) {
                    getGeocoderParmsForQ.close();
                }
                // Outside the test environment, a null lcon throws a NullPointerException at this
                // prepare; the catch below traces it and rethrows it.
                getGeocoderParmsForQ = lcon.prepareStatement(getGeocoderParmsForText);
                getGeocoderParmsForQ.setString(1, GseStringUtil.unquotedString(geocoderName));
                rset = getGeocoderParmsForQ.executeQuery();
                while (rset.next()) {
                    // Columns 2, 4, 5 and 6 are parameter_name, type_name, parameter_default and
                    // description in getGeocoderParmsForText's select list.
                    Vresult.addElement(new GeocoderParmObject(rset.getString(2), rset.getString(4),
                                                              rset.getString(5), rset.getString(6)));
                }
                rset.close();
            } catch (Exception e) {
              CommonTrace.catchBlock(trace);

              CommonTrace.write(trace, "\t ** Exception thrown in the getGeocoderParmsFor, e = " + e);
                throw (Exception)CommonTrace.throwException(trace, e);
            }
        } else {
            Vresult.addElement(new GeocoderParmObject("street", "varchar(128)",
                                                      "", "select a street column"));
            Vresult.addElement(new GeocoderParmObject("city", "varchar(128)",
                                                      "", "select a city column"));
            Vresult.addElement(new GeocoderParmObject("state", "varchar(128)",
                                                      "NY", "select a state column"));
            Vresult.addElement(new GeocoderParmObject("zip", "varchar(10)",
                                                      "", "select a zip column"));
            Vresult.addElement(new GeocoderParmObject("srs_id", "integer",
                                                      "", "specify an srs id value"));

        }
        return (Vector)CommonTrace.exit(trace, Vresult);
    }

    /**
     * Runs getGeocoderForQ for one name and returns the open ResultSet, which the caller must
     * close. Under JDBC, executing the same statement again closes the ResultSet returned by the
     * earlier call. The name is bound as passed, without unquotedString, and there is no
     * test-environment branch.
     */
    public java.sql.ResultSet getGeocoderResultSetFor(String geocoderName)
                    throws SQLException {
    CommonTrace trace  = null;
    if (CommonTrace.isTrace())
      trace  = CommonTrace.create("spatial.gse", "GseGeocoder", this,
          "getGeocoderResultSetFor(String geocoderName)", new Object[] { geocoderName });

    ResultSet rset = null;

    try {
      CommonTrace.write(trace, "===============================================================");
      CommonTrace.write(trace, "\t**  Get geocoder for geocoderName from the database..." );

            getGeocoderForQ.setString(1, geocoderName) ;
            rset = getGeocoderForQ.executeQuery() ;

      CommonTrace.write(trace, "\t** Received getGeocoderFor() result set." );
    } catch ( java.sql.SQLException sqe ) {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, "getGeocoder(): Unable to get match");
      throw (java.sql.SQLException)CommonTrace.throwException(trace, sqe);
    }

    return (ResultSet)CommonTrace.exit(trace, rset);
  }

    /**
     * Lists every registered geocoder with its parameter list, using a connection taken from
     * database through a Context rather than con. If the Context reports an exception, it is
     * traced and null, not an empty vector, is handed to exit, so callers must allow for null. The
     * test environment returns four fixed geocoders.
     */
    public java.util.Vector getGeocoderVector(Database database)
                throws Exception {
        CommonTrace trace  = null;
        if (CommonTrace.isTrace())
            trace  = CommonTrace.create("spatial.gse", "GseGeocoder", this, "getGeocoderVector()");

        ResultSet rset = null;
        Vector Vresult = new Vector();

        if (!SpatialExtenderModel.getModel().getTestenv()) {
    try {
            Context  context  = new Context();
                // The per-geocoder parameter reads below use lcon from database.
                Connection lcon = database.getConnection(context);
                // The query text is set on the Context, and run() is called directly on the next
                // line, so it executes in this thread before the Context is checked.
                context.setSQL(getGeocodersText);
                (new SQLExecute(context)).run();
                if (context.getException() != null) {
                    CommonTrace.write(trace, context.getException());
                    return (Vector)CommonTrace.exit(trace, null);
                }
      
            // The rows come from the Context; both this result set and the Context's statement are
            // closed after the loop.
            rset = context.getResultSet();
            Geocoder geocoderObj;
                while (rset.next()) {
                    // Columns 1 to 8 follow getGeocodersText's select list, and only the name goes
                    // through makeDisplayString.
                    geocoderObj = new Geocoder(GseStringUtil.makeDisplayString(rset.getString(1)),
                                               rset.getString(2), rset.getString(3), rset.getString(4),
                                               rset.getString(5), rset.getString(6), rset.getString(7),
                                               rset.getString(8));
                    if(DEBUG) {
                        CommonTrace.write(trace, "geocoder name: " + geocoderObj.getName());
                    }
                    // Each pass calls getGeocoderParmsFor, which closes getGeocoderParmsForQ and
                    // prepares it again on lcon, so after this method the field is tied to lcon.
                    geocoderObj.setParmVector(getGeocoderParmsFor(geocoderObj.getName(),lcon));
                    Vresult.addElement(geocoderObj);
                }
                rset.close();
                context.getStatement().close();
                
        } catch (Exception e) {
      CommonTrace.catchBlock(trace);
      
                CommonTrace.write(trace, "\t ** Exception thrown in the getGeocoderVector, e = " + e);
                throw (Exception)CommonTrace.throwException(trace, e);
        }
        } else {
           Geocoder geocoderObj;
           try {
            Vresult.addElement(geocoderObj = new Geocoder("geocoder1", "DB2GSE", "function name1",
                                                          "specificName1", "DB2GSE", "ST_Geometry",
                                                           "vendor1","descr1"));
            // Every sample geocoder gets the same five sample parameters, because
            // getGeocoderParmsFor ignores the name in the test environment.
            geocoderObj.setParmVector(getGeocoderParmsFor("geocoder1", null));
            Vresult.addElement(geocoderObj = new Geocoder("geocoder2", "DB2GSE", "function name2",
                                                          "specificName2", "DB2GSE", "ST_Point",
                                                           "vendor2","descr2"));
            geocoderObj.setParmVector(getGeocoderParmsFor("geocoder2", null));
            Vresult.addElement(geocoderObj = new Geocoder("geocoder3", "DB2GSE", "function name3",
                                                          "specificName3", "DB2GSE", "ST_Point",
                                                           "vendor3","descr3"));
            geocoderObj.setParmVector(getGeocoderParmsFor("geocoder3", null));
            Vresult.addElement(geocoderObj = new Geocoder("geocoder4", "DB2GSE", "function name4",
                                                          "specificName4", "DB2GSE", "ST_Point",
                                                           "vendor4","descr4"));
            geocoderObj.setParmVector(getGeocoderParmsFor("geocoder4", null));
           } catch (Exception e) {
            CommonTrace.catchBlock(trace);
            throw (Exception)CommonTrace.throwException(trace, e);
           }
        }
        return (Vector)CommonTrace.exit(trace, Vresult);
    }


  /**
   * For one geocoded column, lists every parameter its geocoder declares together with the value
   * stored for that column. Parameters without a stored value come back with a null value. All
   * four identifiers pass through unquotedString. The test environment returns five fixed objects.
   */
  public java.util.Vector getGeocodingParmsFor(String tableSchema,
                                               String tableName,
                                               String columnName,
                                               String geocoderName)
            throws Exception {
    CommonTrace trace  = null;
    if (CommonTrace.isTrace())
      trace  = CommonTrace.create("spatial.gse", "GseGeocoder", this,
          "getGeocodingParmsFor(String tableSchema, String tableName, String columnName)",
          new Object[] {  tableSchema, tableName, columnName });

    CommonTrace.write(trace, "columnName: " + columnName);
    
    ResultSet rset = null;
        Vector Vresult = new Vector();

        if (!SpatialExtenderModel.getModel().getTestenv()) {
    try {
      getGeocodingParmsForQ.setString(1, GseStringUtil.unquotedString(tableSchema));
            getGeocodingParmsForQ.setString(2, GseStringUtil.unquotedString(tableName));
      getGeocodingParmsForQ.setString(3, GseStringUtil.unquotedString(columnName));
            getGeocodingParmsForQ.setString(4, GseStringUtil.unquotedString(geocoderName));
      rset = getGeocodingParmsForQ.executeQuery();
            while (rset.next()) {
                // The type string joins schema and name with a dot: schema S1 and name T1 give
                // "S1.T1", and a null part is concatenated as the text null. The fifth argument is
                // always null.
                Vresult.addElement(new GeocodingParmObject(rset.getString(1), rset.getString(2)+"."+rset.getString(3),
                                                           rset.getString(4), rset.getString(5), null));
            }
            rset.close();
    } catch (Exception e) {
      CommonTrace.catchBlock(trace);

      CommonTrace.write(trace, "\t ** Exception thrown in the getGeocodingParmsFor, e = " + e);
            throw (Exception)CommonTrace.throwException(trace, e);
        }
        } else {
            Vresult.addElement(new GeocodingParmObject("street", "varchar(128)", "select a street column", "STREET", null));
            Vresult.addElement(new GeocodingParmObject("city", "varchar(128)", "select a city column", "CITY", null));
            Vresult.addElement(new GeocodingParmObject("state", "varchar(128)", "select a state column", "NY", null));
            Vresult.addElement(new GeocodingParmObject("zip", "varchar(10)", "select a zip column", "ZIP", null));
            Vresult.addElement(new GeocodingParmObject("srs_id", "integer", "specify an srs id value", "1", null));

        }
        return (Vector)CommonTrace.exit(trace, Vresult);
    }

  /**
   * Executes getGeocodingsForQ for one table and returns the open ResultSet, which the caller
   * closes. Schema and table pass through unquotedString. A second call re-executes the shared
   * statement, which under JDBC closes the earlier ResultSet, and there is no test-environment
   * branch.
   */
  public java.sql.ResultSet getGeocodingsFor(String tableSchema,
                                             String tableName)
                    throws SQLException {
    CommonTrace trace  = null;
    if (CommonTrace.isTrace())
      trace  = CommonTrace.create("spatial.gse", "GseGeocoder", this,
          "getGeocodingsFor(String tableSchema, String tableName)", new Object[] { tableSchema, tableName});

    ResultSet rset = null;

    try {
      CommonTrace.write(trace, "===============================================================");
      CommonTrace.write(trace, "\t**  Get Geocoding associated with Spatial Column from the database..." );

      getGeocodingsForQ.setString(1, GseStringUtil.unquotedString(tableSchema) );
            getGeocodingsForQ.setString(2, GseStringUtil.unquotedString(tableName) );
            rset = getGeocodingsForQ.executeQuery() ;

      CommonTrace.write(trace, "\t** Received getGeocodingsFor() result set." );
    } catch ( java.sql.SQLException sqe ) {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, "getGeocodingsFor(): Unable to get table geocodings");
      throw (java.sql.SQLException)CommonTrace.throwException(trace, sqe);
    }

    return (ResultSet)CommonTrace.exit(trace, rset);
  }

  /**
   * Builds one Geocoding per setup row of a table, from its where clause, its geocoder and its
   * parameter values. None of the calls made inside the loop re-executes getGeocodingsForQ, so the
   * outer ResultSet is left as it is. The test environment returns four fixed setups.
   */
  public Vector getGeocodingVectorFor(String tableSchema,
                                      String tableName)
            throws Exception {
    CommonTrace trace  = null;
    if (CommonTrace.isTrace())
      trace  = CommonTrace.create("spatial.gse", "GseGeocoder", this,
          "getGeocodingVectorFor(String tableSchema, String tableName)", new Object[] { tableSchema, tableName});

    ResultSet rset = null;
        Vector Vresult = new Vector();


        if (!SpatialExtenderModel.getModel().getTestenv()) {
    try {
      rset = getGeocodingsFor(tableSchema, tableName);
            while (rset.next() ) {

                rset.getClob(4) ;
                Clob whereCols = rset.getClob(5);
                String autoColumnNames = null;
                String whereClause = null;
                if (whereCols != null){
                  // The CLOB is read whole: JDBC positions start at 1, so a 40-character clause is
                  // fetched as getSubString(1, 40), with the length narrowed to int as that call
                  // takes. A null column leaves whereClause null.
                  long whereLength = whereCols.length();
                  whereClause = whereCols.getSubString(new Long("1"),new Long(whereLength).intValue());
                }

                // getGeocoderFor returns null when no geocoder row matches, and geoc.getName()
                // below then throws, ending the whole listing through the catch.
                Geocoder geoc = this.getGeocoderFor(rset.getString(1));

                // commit_count is read with getInt, which yields 0 for SQL NULL, so a missing
                // count becomes an Integer of 0 rather than null.
                Geocoding geocoding = new Geocoding(GseStringUtil.makeDisplayString(tableSchema),
                                                    GseStringUtil.makeDisplayString(tableName),
                                                    GseStringUtil.makeDisplayString(rset.getString(2)),
                                                    rset.getString(3), autoColumnNames, whereClause,
                                                    new Integer(rset.getInt(6)), geoc);
                // Uses the column name as stored on the Geocoding, which is its display form,
                // together with the caller's unconverted schema and table.
                geocoding.setParmVector(getGeocodingParmsFor( tableSchema, tableName,
                                                              geocoding.getColumnName(), geoc.getName()));
                Vresult.addElement(geocoding);
            }
            rset.close();

    } catch (Exception e) {
      CommonTrace.catchBlock(trace);

      CommonTrace.write(trace, "\t ** Exception thrown in the getGeocodingVectorFor, e = " + e);
            throw (Exception)CommonTrace.throwException(trace, e);
        }
        } else {
            Geocoding geocoding;
            try {
                // The sample setups mix BATCH and AUTO modes with a commit scope of 1000. Each
                // takes the fixed geocoder from getGeocoderFor's test branch and the fixed
                // parameters from getGeocodingParmsFor.
                Vresult.addElement(geocoding = new Geocoding(tableSchema, tableName, "colName1", "BATCH",
                                                             "","", new Integer(1000),
                                                             this.getGeocoderFor("geocoderName1")));
                geocoding.setParmVector(getGeocodingParmsFor(tableSchema, tableName, "colName1", "USAGC"));
                Vresult.addElement( geocoding = new Geocoding(tableSchema, tableName, "colName2", "AUTO",
                                                              "","", new Integer(1000),
                                                              this.getGeocoderFor("geocoderName1")));
                geocoding.setParmVector(getGeocodingParmsFor(tableSchema, tableName, "colName2", "USAGC"));


                Vresult.addElement( geocoding = new Geocoding(tableSchema, tableName, "colName3", "AUTO",
                                                              "","", new Integer(1000),
                                                              this.getGeocoderFor("geocoderName1")));

                geocoding.setParmVector(getGeocodingParmsFor(tableSchema, tableName, "colName3", "USAGC"));
                Vresult.addElement(geocoding = new Geocoding(tableSchema, tableName, "colName4", "BATCH",
                                                             "","", new Integer(1000),
                                                             this.getGeocoderFor("geocoderName1")));
                geocoding.setParmVector(getGeocodingParmsFor(tableSchema, tableName, "colName4", "USAGC"));
                } catch (Exception e) {
            CommonTrace.catchBlock(trace);
                    throw (Exception)CommonTrace.throwException(trace, e);
        }
        }
        return (Vector)CommonTrace.exit(trace, Vresult);
    }


  /**
   * Lists the specific names of the functions with the given name in the schema, each as a display
   * string, after both inputs pass through unquotedString. One function name with several
   * overloads yields several entries. The test environment yields four fixed names.
   */
  public Vector getSpecificNamesFor(String schemaName, String functionName)
          throws Exception {
    CommonTrace trace  = null;
    if (CommonTrace.isTrace())
      trace  = CommonTrace.create("spatial.gse", "GseGeocoder", this,
          "getSpecificNamesFor(String schemaName, String functionName)", new Object[] { schemaName, functionName });

    CommonTrace.write(trace, "schemaName: " + schemaName + "; functionName: " + functionName);
    
    ResultSet rset = null;
        Vector Vresult = new Vector();
    
        if (!SpatialExtenderModel.getModel().getTestenv()) {
       try {
        getSpecificNamesForQ.setString(1, GseStringUtil.unquotedString(schemaName));
        getSpecificNamesForQ.setString(2, GseStringUtil.unquotedString(functionName));
        rset = getSpecificNamesForQ.executeQuery();
            while (rset.next())
            {
                Vresult.addElement(GseStringUtil.makeDisplayString(rset.getString(1)));
            }
            rset.close();
       } catch (Exception e) {
         CommonTrace.catchBlock(trace);

         CommonTrace.write(trace, "\t ** Exception thrown in the getSpecificNamesVectorFor, e = " + e);
            throw (Exception)CommonTrace.throwException(trace, e);
       }
        } else {
            Vresult.add("specificName1") ;
            Vresult.add("sepcificName2") ;
            Vresult.add("specificName3") ;
            Vresult.add("specificName4") ;
         }
      return (Vector)CommonTrace.exit(trace, Vresult);
    }

    /**
     * Has an empty body, so running the class as a program does nothing.
     */
    public static void main(String[] args) {
    }


  /**
   * Calls ST_remove_geocoding_setup with the Geocoding's schema, table and column, bound as stored
   * on the object without quotedString, and commits on a zero code. A non-zero code throws, so on
   * any normal return true is handed to exit, and false is never passed. Its catch chain has no
   * general Exception branch, in line with its throws clause.
   */
  public boolean removeGeocodingSetup(Geocoding geocoding)
          throws java.lang.RuntimeException, java.sql.SQLException, GseException {
    CommonTrace trace  = null;
    if (CommonTrace.isTrace())
      trace  = CommonTrace.create("spatial.gse", "GseGeocoder", this,
          "removeGeocodingSetup(Geocoding object)", new Object[] { geocoding });

    int inputCode  = 1;
    int returnCode = 0;
    String inputMessage  = "";
    String returnMessage;

    try {
      CommonTrace.write(trace, "===============================================================");
      CommonTrace.write(trace, "\t** Entered the method call for removeGeocodingSetup" );

      removeGeocodingSP.registerOutParameter(4, java.sql.Types.INTEGER);
      removeGeocodingSP.registerOutParameter(5, java.sql.Types.VARCHAR);

      removeGeocodingSP.setString(1, geocoding.getTableSchema() );
      removeGeocodingSP.setString(2, geocoding.getTableName() );
      removeGeocodingSP.setString(3, geocoding.getColumnName() );
      removeGeocodingSP.setInt(4, inputCode);
      removeGeocodingSP.setString(5, inputMessage);

            CommonTrace.write(trace, "\t** Calling the st_remove_geocoding_setup stored procedure");
      removeGeocodingSP.execute();
            CommonTrace.write(trace, "\t** Returned from st_remove_geocoding_setup stored procedure");

            returnCode = removeGeocodingSP.getInt(4);
      // This check allows only zero or negative codes, with no 9999 case.
      Assertion.check(returnCode <= 0, "postcondition");
            returnMessage = removeGeocodingSP.getString(5).trim();
            CommonTrace.write(trace, "This is message Code returned by st_remove_geocoding_setup: " + returnCode);
            CommonTrace.write(trace, "msg: " + returnMessage);
            
            if(returnCode != 0) {
                throw (GseException)CommonTrace.throwException(trace, new GseException(returnMessage, returnCode));
            }

            con.commit();
    } catch ( java.lang.RuntimeException e ) {
      CommonTrace.catchBlock(trace);

      
                throw (java.lang.RuntimeException)CommonTrace.throwException(trace, e); 
        } catch ( GseException e ) {
      CommonTrace.catchBlock(trace);
      
                throw (GseException)CommonTrace.throwException(trace, e);
        } catch ( java.sql.SQLException e ) {
      CommonTrace.catchBlock(trace);
      
                throw (java.sql.SQLException)CommonTrace.throwException(trace, e);
        }
    return CommonTrace.exit(trace, true);
  }

  /**
   * Calls ST_run_geocoding with the same identifiers, parameter values, where clause and commit
   * scope as createGeocoding but no auto column names. Table, column and geocoder name always pass
   * through quotedString, while the schema may be null. Normal returns pass 0 to exit, and unlike
   * createGeocoding the parameter vector is not reloaded.
   */
  public int runGeocoding(Geocoding geocoding )
            throws java.lang.RuntimeException, Exception, GseException {
    CommonTrace trace  = null;
    if (CommonTrace.isTrace())
      trace  = CommonTrace.create("spatial.gse", "GseGeocoder", this,
          "runGeocoding(Geocoding object)", new Object[] { geocoding });

    int inputCode  = 1;
    int returnCode;
    String inputMessage  = "";
    String returnMessage;

    try {
      CommonTrace.write(trace, "===============================================================");
      CommonTrace.write(trace, "\t** Entered the method call for run geocoing" );

            // Code and message sit at 8 and 9 because this call has one input fewer than the setup
            // call.
            runGeocodingSP.registerOutParameter(8, java.sql.Types.INTEGER);
            runGeocodingSP.registerOutParameter(9, java.sql.Types.VARCHAR);

          if(geocoding.getTableSchema() == null) {
              runGeocodingSP.setNull(1, java.sql.Types.VARCHAR);
          }
          else {
              runGeocodingSP.setString(1, GseStringUtil.quotedString(geocoding.getTableSchema()));
             }
            runGeocodingSP.setString(2, GseStringUtil.quotedString(geocoding.getTableName()));
            runGeocodingSP.setString(3, GseStringUtil.quotedString(geocoding.getColumnName()));
            runGeocodingSP.setString(4, GseStringUtil.quotedString(geocoding.getGeocoder().getName()));
          if(geocoding.getParameterValues() == null) {
              runGeocodingSP.setNull(5, java.sql.Types.VARCHAR);
          }
          else {
              runGeocodingSP.setString(5, geocoding.getParameterValues());
          }
          if(geocoding.getWhereClause() == null) {
              runGeocodingSP.setNull(6, java.sql.Types.VARCHAR);
          }
          else {
              runGeocodingSP.setString(6, geocoding.getWhereClause());
          }
          if(geocoding.getCommitScope() == null) {
              runGeocodingSP.setNull(7, java.sql.Types.INTEGER);
          }
          else {
              runGeocodingSP.setInt(7, geocoding.getCommitScope().intValue());
          }

            runGeocodingSP.setInt(8, inputCode);
            runGeocodingSP.setString(9, inputMessage);

            CommonTrace.write(trace, "\t** Calling the st_run_geocoding stored procedure");
            runGeocodingSP.execute();
            CommonTrace.write(trace, "\t** Returned from st_run_geocoding stored procedure");

            returnCode = runGeocodingSP.getInt(8);
            returnMessage = runGeocodingSP.getString(9).trim();
            CommonTrace.write(trace, "This is message Code returned by st_run_geocoding: " + returnCode);
            CommonTrace.write(trace, "msg: " + returnMessage);
            
            
            if(returnCode != 0) {
                throw (GseException)CommonTrace.throwException(trace, new GseException(returnMessage, returnCode));
            }

            // Reached only after a zero code, so the GseException path commits nothing here.
            con.commit() ;
    } catch ( java.lang.RuntimeException e ) {
      CommonTrace.catchBlock(trace);

      
                throw (java.lang.RuntimeException)CommonTrace.throwException(trace, e); 
        } catch ( GseException e ) {
      CommonTrace.catchBlock(trace);
      
                throw (GseException)CommonTrace.throwException(trace, e);
        } catch ( java.sql.SQLException e ) {
      CommonTrace.catchBlock(trace);

      CommonTrace.write(trace, "runGeocoding(): Unable to run geocoding");
            throw (java.sql.SQLException)CommonTrace.throwException(trace, e);
        }
    return CommonTrace.exit(trace, returnCode);
  }

  /**
   * Calls ST_unregister_geocoder with the name passed through quotedString, whereas createGeocoder
   * sends the name unquoted. A zero code is committed, any other code throws GseException, and
   * normal returns pass 0 to exit.
   */
  public int unregisterGeocoder(String name)
            throws java.lang.RuntimeException, Exception, GseException {
    CommonTrace trace  = null;
    if (CommonTrace.isTrace())
      trace  = CommonTrace.create("spatial.gse", "GseGeocoder", this,
          "unregisterGeocoder(String name)", new Object[] { name });

    int inputCode  = 1;
    int returnCode;
    String inputMessage  = "";
    String returnMessage;

    try {
      CommonTrace.write(trace, "===============================================================");
      CommonTrace.write(trace, "\t** Entered the method call for unregisterGeocoder" );

            unregisterGeocoderSP.registerOutParameter(2, java.sql.Types.INTEGER);
            unregisterGeocoderSP.registerOutParameter(3, java.sql.Types.VARCHAR);

            // The single input is the quoted name; code and message follow at 2 and 3, matching
            // the three markers prepared for this call.
            unregisterGeocoderSP.setString(1, GseStringUtil.quotedString(name));

            unregisterGeocoderSP.setInt(2, inputCode);
            unregisterGeocoderSP.setString(3, inputMessage);

            CommonTrace.write(trace, "\t** Calling the st_unregister_geocoder stored procedure");
            unregisterGeocoderSP.execute();
            CommonTrace.write(trace, "\t** Returned from st_unregister_geocoder stored procedure");

            returnCode = unregisterGeocoderSP.getInt(2);
            returnMessage = unregisterGeocoderSP.getString(3).trim();
            CommonTrace.write(trace, "This is message Code returned by unregister geocoder: " + returnCode);
            CommonTrace.write(trace, "msg: " + returnMessage);
            
            if(returnCode != 0) {
                throw (GseException)CommonTrace.throwException(trace, new GseException(returnMessage, returnCode));
            }

            con.commit() ;
    } catch ( java.lang.RuntimeException e ) {
      CommonTrace.catchBlock(trace);

      
                throw (java.lang.RuntimeException)CommonTrace.throwException(trace, e); 
        } catch ( GseException e ) {
      CommonTrace.catchBlock(trace);
      
                throw (GseException)CommonTrace.throwException(trace, e);
        } catch ( java.sql.SQLException e ) {
      CommonTrace.catchBlock(trace);

      CommonTrace.write(trace, "unregisterGeocoder(): Unable to unregister geocoder");
            throw (java.sql.SQLException)CommonTrace.throwException(trace, e);
        }
    return CommonTrace.exit(trace, returnCode);
    }
}
