package spatial.gse;

import com.ibm.db2.tools.common.CommonTrace;

import common.Assertion;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Vector;

import spatial.model.ExportSpatialDataObject;
import spatial.model.ImportSpatialDataObject;
import spatial.util.GseException;
import spatial.util.GseStringUtil;

public class GseImportExport {


  private Connection con                                = null;
  private String     library                            = null;
  private String     callSP                             = null;
  private CallableStatement importShapeSP               = null;
  private CallableStatement importSdeSP                 = null;
  private CallableStatement exportShapeSP               = null;
  private PreparedStatement getTypeNamesForQ            = null;

  private static final boolean DEBUG = true;

  /** Return Code from the generic warnings and exceptions return code spectrum */
  public static final int SUCCESS      = 0;

  public GseImportExport(Connection con) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create(
        "spatial.gse", // class
        "GseImportExport", // pres name
        this,   // instance context
        "GseImportExport(Connection con)",
        new Object[] {con}); // parameter types

    this.con = con;
    this.library = "db2gse";
    callSP = "Call " + library + ".";
    try {
    // All statements are prepared once per instance and reused by every call; the import and
    // export methods are not safe to call concurrently on one instance because they share these
    // statements' parameter state.
    importShapeSP = con.prepareCall(callSP + "ST_import_shape(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) ");
    importSdeSP = con.prepareCall(callSP + "gse_import_sde   (?,?,?,?,?,?,?) ");
    exportShapeSP = con.prepareCall(callSP + "ST_export_shape (?,?,?,?,?,?,?) ");
    // Returns the base type DB2GSE.ST_GEOMETRY plus every subtype listed for it in the catalog
    // hierarchy, filtered to one schema; distinct removes names that appear more than once.
    getTypeNamesForQ = con.prepareStatement(
      // returns all type names from system catalog or user created named-types that are 
      // subtypes of DB2GSE.ST_GEOMETRY 
      "SELECT distinct name " + 
      "FROM (VALUES ('DB2GSE', 'ST_GEOMETRY') " + 
         "UNION " +
         "   (SELECT sub_schema, sub_name " +
         "    FROM syscat.fullhierarchies " +
         "    WHERE root_schema = 'DB2GSE' AND root_name = 'ST_GEOMETRY')) " + 
         "AS t(schema, name) " +
      "WHERE schema = ? " );

    } catch (SQLException e) {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, "===============================================================");
      CommonTrace.write(trace, "	|| GseImportExport(): Unable to construct GseImportExport object");
      e.printStackTrace();
      throw (RuntimeException) CommonTrace.throwException(trace, new RuntimeException(e.getMessage(), e));
    }

    CommonTrace.exit(trace);
  }

  /**
   * Free up resources
   */
  public void dispose() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create(
        "spatial.gse", // class
        "GseImportExport", // pres name
        this,  // instance context
        "dispose()");

    try {
      CommonTrace.write(trace, "===============================================================");
      CommonTrace.write(trace, "	|| Closing Prepared and Callable Statements in GseImportExport...");
      // Only the three callable statements are closed here; the connection stays open and owned by
      // the caller.
      importShapeSP.close();
      importSdeSP.close();
      exportShapeSP.close();
      CommonTrace.write(trace, "	|| Connection closed in GseImportExport? "+con.isClosed());
      CommonTrace.write(trace, "	--");
    } catch(SQLException e) {
      CommonTrace.catchBlock(trace);
      e.printStackTrace();
    }
    CommonTrace.exit(trace);
  }


  /**
   * Exports a shape file
   *
   * @param   object  ESDO for access to export arguments
   * @return The error code from the call
   * @exception  GseException Returns GseException if there is a warning or exception
   * @exception SQLException Returns SQLException if there is a general connection error
  */
  public int exportShape(ExportSpatialDataObject object) throws GseException, RuntimeException, SQLException {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("spatial.gse", // class
        "GseImportExport", // pres name
        this,  // instance context
        "exportShape(ExportSpatialDataObject object)",
         new Object[] {object});

    // Starts at 1 rather than SUCCESS, so an exception before execute is not logged as a zero code
    // in the catch blocks.
    int       msgCode = 1;
    String    msg = "";

    try {
      CommonTrace.write(trace, "===============================================================");
      CommonTrace.write(trace, "	** Entered the method call for exportShape");

      /* Register the OUT parameter */
      exportShapeSP.registerOutParameter (6, Types.INTEGER);
      exportShapeSP.registerOutParameter (7, Types.VARCHAR);

      // The file name and select statement are passed as given, with no null check, unlike the
      // optional columns and message file.
      exportShapeSP.setString (1, object.getExportFileName());

      /** appendFlag is a bool with a default of false, so set an int to 0 if false */
      if (object.isAppendFlag())
        exportShapeSP.setInt (2,  1); // TRUE
      else
        exportShapeSP.setInt (2,  0); // FALSE

      // Optional string arguments are sent as typed SQL NULLs when absent rather than as empty
      // strings.
      if (object.getInputAttrColumns() == null) exportShapeSP.setNull (3, Types.VARCHAR);
      else exportShapeSP.setString (3, object.getInputAttrColumns());

      exportShapeSP.setString (4, object.getSelectStatement());

      if (object.getMessageFileName() == null ) exportShapeSP.setNull (5, Types.VARCHAR);
      else exportShapeSP.setString (5, object.getMessageFileName());

      // The starting value 1 is only what is sent in; the procedure's returned value replaces it
      // after execute.
      exportShapeSP.setInt(6, msgCode);
      exportShapeSP.setString(7, msg);

      CommonTrace.write(trace, "	** /Calling the ST_export_shape stored procedure");

      exportShapeSP.execute();

      CommonTrace.write(trace, "	** \\Returned from ST_export_shape stored procedure");

      msgCode  = exportShapeSP.getInt (6);
      CommonTrace.write(trace, "msgCode: "+msgCode);
      // The procedure reports failure through OUT parameter 6, not by throwing; the assertion
      // accepts only zero, negative codes or 9999, and a failed check surfaces as a
      // RuntimeException handled by the first catch below.
      common.Assertion.check( (msgCode <= 0 || msgCode == 9999), "postcondition" );

      /** Trim the padding from the returned message */
      String message = exportShapeSP.getString(7).trim();
      CommonTrace.write(trace, "msg: "+message);


      CommonTrace.write(trace, "This is message Code returned by export shape: "+msgCode);
      //result will be ok. Only cares if return from sp is error.
      if (msgCode != SUCCESS) {
        throw (GseException) CommonTrace.throwException(trace, new GseException(message, msgCode));
      }//returned an error

       // The commit comes after the code check, so a failed export never commits; an SQLException
       // from the commit itself lands in the SQLException catch.
       con.commit();
    } catch(RuntimeException e) {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, "Assert happened in GseImportExport() class and exportShape method\n"+e+System.getProperty("line.separator")+"msgCode in exportShape should not be >= 0: "+msgCode);
      throw (RuntimeException) CommonTrace.throwException(trace, e);
    } catch (GseException gse) {
      CommonTrace.catchBlock(trace);
      throw (GseException) CommonTrace.throwException(trace, gse);
    } catch (SQLException e) {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, "SQL Exception in GseImportExport exportShape()");
      CommonTrace.write(trace, "exportShape(): Unable to export shape spatial layer "+object.getExportFileName());
      CommonTrace.write(trace, "Possibly the committing of this connection caused the Exception");
      throw (SQLException) CommonTrace.throwException(trace, e);
    }

    // On the normal path msgCode is always SUCCESS here, since every other value threw above.
    return CommonTrace.exit(trace, msgCode);
  } //exportShape()

  public Vector getTypeNamesFor(String typeSchema) throws Exception {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("spatial.gse", // class
        "GseImportExport", // pres name
        this,  // instance context
        "getTypeNamesFor(String typeSchema)",
         new Object[] {typeSchema});
    ResultSet rs = null;
    Vector typeNameList = new Vector();
    try {
      // The schema must match exactly as stored in the catalog; a schema with no matching types
      // gives an empty Vector, not null.
      getTypeNamesForQ.setString(1, typeSchema);
      rs = getTypeNamesForQ.executeQuery();

      while (rs.next()) {
        typeNameList.addElement(rs.getString(1));
      } // while get names

      // The result set is closed only on success; an exception during iteration leaves it to be
      // closed when the statement is reused.
      rs.close();
    } catch (Exception e) {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, "	 ** Exception thrown in GseImportExport, e = "+e);
      throw (Exception) CommonTrace.throwException(trace, e);
    }
    return (Vector) CommonTrace.exit(trace, typeNameList);
  } // end getTypeNamesFor()


/**
   * Imports the data from the SDE layer into the given table in the database
   *
   * @param   object  ISDO for access to import arguments
   * @return the return code from the call
   * @exception  GseException Returns GseException if there is a warning or exception
   * @exception SQLException Returns SQLException if there is a general connection error
   */
  public int importSde(ImportSpatialDataObject object) throws GseException, RuntimeException, SQLException {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("spatial.gse", // class
        "GseImportExport", // pres name
        this,  // instance context
        "importSde(ImportSpatialDataObject object)",
      new Object[] {object});

    int       msgCode = 1;
    String    msg = "";

    try {
      CommonTrace.write(trace, "===============================================================");
      CommonTrace.write(trace, "	** Entered the method call for importSde()");

      importSdeSP.registerOutParameter (6, Types.INTEGER);
      importSdeSP.registerOutParameter (7, Types.VARCHAR);

      /**
       * Set the values for Table Schema, Table Name, column name, and FileName
       */
       if (object.getTableSchema() == null)
      importSdeSP.setNull (1, Types.VARCHAR);
   else
     importSdeSP.setString(1, GseStringUtil.quotedString(object.getTableSchema()) );

       importSdeSP.setString (2, object.getTableName());

       importSdeSP.setString(3, object.getSpatialColumn() );

       importSdeSP.setString (4, object.getFileName());

       // A missing commit scope is sent as a SMALLINT NULL so the procedure applies its own
       // default.
       if (object.getCommitScope() == null)
           importSdeSP.setNull(5, Types.SMALLINT);
       else
           importSdeSP.setInt   (5, object.getCommitScope().intValue());

       importSdeSP.setInt(6, msgCode); // InOut param return value
       importSdeSP.setString(7, msg);
       CommonTrace.write(trace, "	** /Calling the st_import_sde stored procedure");

       importSdeSP.execute();

       CommonTrace.write(trace, "	** \\Returned from st_import_sde stored procedure");

       msgCode  = importSdeSP.getInt (6);
       CommonTrace.write(trace, "msgCode: "+msgCode);
       // Same postcondition as in exportShape: only zero, negative codes or 9999 are accepted from
       // the procedure.
       common.Assertion.check( (msgCode <= 0 || msgCode == 9999), "postcondition" );

       String message = importSdeSP.getString(7).trim();
       CommonTrace.write(trace, "msg: "+message);

       CommonTrace.write(trace, "This is message Code returned by import sde: "+msgCode);
       //result will be ok. Only cares if return from sp is error.
       if (msgCode != SUCCESS) {
     throw (GseException) CommonTrace.throwException(trace, new GseException(message, msgCode));
       }//returned an error

    /**
         * Normalize the case of the table name for display
         */
        object.setTableName(GseStringUtil.makeDisplayString(GseStringUtil.makeUpperString(object.getTableName(), con)));

    /**
         * Normalize the case of the spatial column for display
         */
    		object.setSpatialColumn(GseStringUtil.makeDisplayString(GseStringUtil.makeUpperString(object.getSpatialColumn(), con)));

          // Committing comes last, after the object has been updated, so a failed commit still
          // leaves the rewritten names on the object.
          con.commit();
    } catch(RuntimeException e) {
        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, "Assert happened in GseImportExport() class and importSde method\n"+e+System.getProperty("line.separator")+"msgCode in importSde should not be >= 0: "+msgCode);
        throw (RuntimeException) CommonTrace.throwException(trace, e);
    } catch (GseException gse) {
        CommonTrace.catchBlock(trace);
        throw (GseException) CommonTrace.throwException(trace, gse);
    } catch (SQLException e) {
        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, "SQL Exception in GseImportExport importSde()");
        CommonTrace.write(trace, "importSde(): Unable to import sde spatial layer "+object.getFileName());
        CommonTrace.write(trace, "Possibly the committing of this connection caused the Exception");
        throw (SQLException) CommonTrace.throwException(trace, e);
    }

    return CommonTrace.exit(trace, msgCode);
  } //importSde()

  /**
   * Imports the data from the shape file into the given table in the database
   *
   * @param   object  ISDO for access to import arguments
   * @return the return code from the call
   * @exception  GseException Returns GseException if there is a warning or exception
   * @exception SQLException Returns SQLException if there is a general connection error
   */
  public int importShape(ImportSpatialDataObject object) throws GseException, RuntimeException, SQLException {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("spatial.gse", // class
        "GseImportExport", // pres name
        this,  // instance context
        "importShape(ImportSpatialDataObject object)",
        new Object[] {object});

    int       msgCode = 1;
    String    msg = "";

    try {
      CommonTrace.write(trace, "===============================================================");
      CommonTrace.write(trace, "	** Entered the method call for importShape");

      // Here the status pair sits at positions 19 and 20 because this procedure takes twenty
      // parameters, unlike the seven-parameter import and export.
      importShapeSP.registerOutParameter (19, Types.INTEGER);
      importShapeSP.registerOutParameter (20, Types.VARCHAR);

      //fileName
      importShapeSP.setString (1, object.getFileName() );
      //inputAttrColumns
      // the input attributes of the shape file will be ignored
      importShapeSP.setNull(2, Types.VARCHAR);
      //srs_name
      importShapeSP.setString( 3, GseStringUtil.quotedString( object.getSrs().getName() ) );
      //tableSchema
      if(object.getTableSchema() == null)
    	importShapeSP.setNull(4, Types.VARCHAR);
      else
    	importShapeSP.setString(4, GseStringUtil.quotedString(object.getTableSchema() ));
      //tableName
      importShapeSP.setString (5, object.getTableName());
      // parameter 6 is always passed as null
      importShapeSP.setNull(6, Types.VARCHAR);
      //createTableFlag
      if (object.isCreateTableFlag())
          importShapeSP.setInt(7, 1);
      else
          importShapeSP.setInt(7, 0);

      //table creation String
      if(object.getTableCreationString() == null)
    	importShapeSP.setNull(8, Types.VARCHAR);
      else
    	importShapeSP.setString(8, object.getTableCreationString() );
      //columnName
      importShapeSP.setString (9, object.getSpatialColumn()  );
      //typeSchema
      if ( object.getTypeSchema() == null )
	    importShapeSP.setNull( 10, Types.VARCHAR );
      else
	    importShapeSP.setString( 10, GseStringUtil.quotedString(object.getTypeSchema() ));
      //typeName
      if ( object.getTypeName() == null )
	    importShapeSP.setNull( 11, Types.VARCHAR );
      else
	    importShapeSP.setString( 11, GseStringUtil.quotedString( object.getTypeName() ));
      //inlineLength
      if ( object.getInlineLength() == null )
	    importShapeSP.setNull( 12, Types.INTEGER );
      else
        importShapeSP.setInt( 12, object.getInlineLength().intValue() );
      //identityColName
      if(object.getIdentityColumn() == null)
    	  importShapeSP.setNull(13,Types.VARCHAR);
      else
    	  importShapeSP.setString(13, object.getIdentityColumn() );
      //autoIncrement
      if(object.isAutoIncrementFlag())
    	  importShapeSP.setInt(14,1);
      else
    	  importShapeSP.setInt(14,0);
      //restartCount
      if(object.getRestartCount() == null)
          importShapeSP.setNull(15,Types.INTEGER);
      else
          importShapeSP.setInt(15, object.getRestartCount().intValue());
      //commitScope
      if (object.getCommitScope() == null)
          importShapeSP.setNull(16, Types.INTEGER);
      else
          importShapeSP.setInt   (16, object.getCommitScope().intValue());

      //exceptionFile
      if (object.getExceptionFile() == null)
          importShapeSP.setNull(17, Types.VARCHAR);
      else
          importShapeSP.setString(17, object.getExceptionFile() );

           //messageFile
      if (object.getMessageFile() == null)
          importShapeSP.setNull(18, Types.VARCHAR);
      else
      importShapeSP.setString (18, object.getMessageFile() );

      importShapeSP.setInt(19, msgCode); // InOut param return value
      importShapeSP.setString(20, msg);

      CommonTrace.write(trace, "	** /Calling the gse_import_shape stored procedure");

      importShapeSP.execute();

      CommonTrace.write(trace, "	** \\Returned from gse_import_shape stored procedure");

      msgCode  = importShapeSP.getInt (19);
      CommonTrace.write(trace, "msgCode: "+msgCode);
      // Same postcondition on the returned code as the other calls.
      common.Assertion.check( (msgCode <= 0 || msgCode == 9999), "postcondition" );

      String message = importShapeSP.getString(20).trim();
      CommonTrace.write(trace, "msg: "+message);

      CommonTrace.write(trace, "This is message Code returned by import shape: "+msgCode);
      //result will be ok. Only cares if return from sp is error.
      if (msgCode != SUCCESS) {
	    throw (GseException) CommonTrace.throwException(trace, new GseException(message, msgCode));
      }//returned an error
	  // As in importSde, names are normalized for display only after the procedure reports SUCCESS
	  // and before the commit.
	  object.setTableName(GseStringUtil.makeDisplayString(GseStringUtil.makeUpperString(object.getTableName(), con)));
	  // makeDisplayString makes the column case right
	  object.setSpatialColumn(GseStringUtil.makeDisplayString(GseStringUtil.makeUpperString(object.getSpatialColumn(), con)));

	   con.commit();
    } catch(RuntimeException e) {
	    CommonTrace.catchBlock(trace);
	    CommonTrace.write(trace, "Assert happened in GseImportExport() class and importShape method\n"+e+System.getProperty("line.separator")+"msgCode in importShape should not be >= 0: "+msgCode);
	    throw (RuntimeException) CommonTrace.throwException(trace, e);
    } catch (GseException gse) {
	    CommonTrace.catchBlock(trace);
	    throw (GseException) CommonTrace.throwException(trace, gse);
    } catch (SQLException e) {
	    CommonTrace.catchBlock(trace);
	    CommonTrace.write(trace, "SQL Exception in GseImportExport importShape()");
	    CommonTrace.write(trace, "importShape(): Unable to import shape spatial layer "+object.getFileName());
	    CommonTrace.write(trace, "Possibly the committing of this connection caused the Exception");
	    throw (SQLException) CommonTrace.throwException(trace, e);
    }

    return CommonTrace.exit(trace, msgCode);
  } //importShape()

/**
   * The main routine for this class.
    *
    * @param	args
	*/
  public static void main(String[] args) {
  }//main()



} // GseImportExport
