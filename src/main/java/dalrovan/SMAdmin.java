package dalrovan;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import java.sql.BatchUpdateException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * The SMAdmin class is the primary administration interface for the
 * storage management metrics commands in DB2 Control Center.
 * <p>
 * STMG APIs are the parallel to most of the functionality of this claass.
 */
public class SMAdmin implements SMAdminConstants
{
    private CommonDatabase database = null;
    private Boolean tablesExist = null;
    // Caching of the table check is disabled.
    private final boolean useCache = false;

    //************************************************************************
    //***  Public Methods                                                  ***
    //************************************************************************

    /**
     * Constructor for the SMAdmin object. The database passed in is the
     * database on which we will be operating. Note that the database
     * has to cotain the SYSTOOLS schema where the Storage Management tables
     * reside for this object to work.
     */
    public SMAdmin ( CommonDatabase d )
    {
        // Trace initiation
        Object   parameters[] = {d};
        // Tracing objects are built only when tracing is on; elsewhere trace stays null and the
        // CommonTrace calls take null.
        CommonTrace trace = ( !  CommonTrace.isTrace () ) ? null :
            CommonTrace.create ( "dalrovan", "SMAdmin", this, "SMAdmin(Database d)", parameters);

        // parameter validation.
        if ( d != null ){
            database = d;
        } else {
            NullPointerException e = new NullPointerException ("The database param cannot be null.");
            throw (NullPointerException) CommonTrace.throwException ( trace, e );
        }

        // Exit trace and return.
        CommonTrace.exit ( trace );
        return;

    }

    //----------  Connection Methods ----------

    protected Connection getConnection ( Context context )
    {
        Connection conn       = null;
        CommonTrace trace      = null;

        try
        {
            // An unsupported-method error is printed and null is returned; callers detect a failed
            // connection through the context's exception, not through this return.
            conn = database.getDatabaseConnection(context);
        }
        catch(MethodNotSupportedException mse)
        {
            mse.printStackTrace();
        }                                               

        return (Connection)CommonTrace.exit ( trace, conn );
    }

    protected Connection getReadOnlyConnection(Context context)
    {
        CommonTrace trace      = null;
        if ( CommonTrace.isTrace () ) {
            Object       parameters [] = { context };
            trace      = CommonTrace.create ( "dalrovan", "SMAdmin", this, "getReadOnlyConnection(Context context)", parameters );
        }
        Connection conn       = null;

        try
        {
            conn = getConnection(context);
            // Read-only with uncommitted reads lets the queries run without waiting on locks from
            // a snapshot capture in progress.
            conn.setReadOnly(true);
            conn.setTransactionIsolation(Connection.TRANSACTION_READ_UNCOMMITTED);
        }
        catch (SQLException e)
        {
            CommonTrace.write(trace,"Error configuring database connection.");
            CommonTrace.write(trace,context.getException());
        }

        return (Connection)CommonTrace.exit ( trace, conn );
    }

    public void freeConnection(Connection c)
    {
        if ( c != null ) {
            try
            {
                // Connections go back through the database object instead of being closed
                // directly.
                getDatabase().freeDatabaseConnection(c);
            }
            catch(MethodNotSupportedException mse)
            {
                mse.printStackTrace();
            }
        }
        return;
    }

    //----------  Utility Methods ----------

    /**
     * Returns the database on which this class operates.
     */
    public CommonDatabase getDatabase(){
        return (CommonDatabase) CommonTrace.exit ( null, database );
    }

    /**
     * Returns an identifier for the database this SMAdmin object is
     * going to be operating on. The identifier will be a concatenation
     * of the system name, the instance name, and the database name.
     * Falls back to the database alias if these cannot be read.
     */
    public String getDatabaseIdentifier(){
        CommonTrace trace = null;
        String dbId = null;
        try {
            // The alias is set first so it stays the result if any of the name lookups below
            // throws.
            dbId = database.getAlias ();
            String    sysName        = database.getCommonInstance().getCommonSystem().getSystemName ();
            String    instName       = database.getCommonInstance().getName ();
            String    dbAlias        = database.getName         ();
            dbId = sysName + " - " + instName + " - " + dbAlias;
        }
        catch ( MethodNotSupportedException e )
        {
        	CommonTrace.catchBlock ( trace );
            CommonTrace.write ( trace, e );
        }
        return (String) CommonTrace.exit ( trace, dbId );
    }

    public boolean isDatabasePartitioned(){
        // The argument 1 is passed as given to isMultiPartitioned.
        boolean isPartitioned = getDatabase().isMultiPartitioned ( 1 );
        return CommonTrace.exit ( null, isPartitioned );
    }

    //---------- Table Methods ----------

    public boolean smTablesExist ( Context context )
    {
        CommonTrace   trace =   null;
        int numTables = 0;
        //Don't do work if unneeded
        if ( (! useCache) || ( tablesExist == null ) )
        {
            // get the connection.
            Connection conn = getReadOnlyConnection ( context );
            if ( context.getException () != null ){
                CommonTrace.write ( trace, "Error getting database connection." );
                CommonTrace.write ( trace, context.getException () );
                // Clearing the cached flag on failure keeps a later cached check from trusting a
                // stale true.
                this.tablesExist = null;
                return (boolean) CommonTrace.exit ( trace, false );
            }

            context.setSQL(TABLES_EXIST_QUERY);

            SQLExecute exec = new SQLExecute(context);
            exec.run();

            //The exception should set messages. We just need flow control
            //so essentially it is a throw/catch without the try.
            if ( context.getException () != null )
            {
                freeConnection ( conn );
                CommonTrace.write ( trace, "Could not execute TABLES_EXIST_QUERY" );
                CommonTrace.write ( trace, context.getException () );
                this.tablesExist = null;
                return (boolean) CommonTrace.exit ( trace, false );
            }

            ResultSet rs = context.getResultSet();
            try
            {
                if(null != rs)
                {
                    // If the query returns more than one row, only the last row's count is kept.
                    while(rs.next())
                    {
                        numTables = rs.getInt("NUM_TABLES");
                    }
                    rs.close();
                }
                freeConnection(conn);

                // The schema counts as present only when the count query returns exactly 15
                // tables; any other count, including more than 15, leaves tablesExist false.
                this.tablesExist = new Boolean(numTables == 15);
            }
            catch (SQLException e)
            {
            	CommonTrace.catchBlock ( trace );
                CommonTrace.write ( trace, e );
                context.setException ( e );
                this.tablesExist = null;
            } catch ( NullPointerException  e ){
            	CommonTrace.catchBlock ( trace );
                CommonTrace.write ( trace, e );
                this.tablesExist = null;
            }
        }

        // The result comes from the local count, not the cached field, so after any error path
        // above the method still answers false, and with caching off the query runs on every call.
        return (boolean) CommonTrace.exit ( trace, numTables == 15 );
    }

    /**
     * Checks whether the storage management tables exist, using a new context.
     */
    public boolean smTablesExist(){
        return smTablesExist(new Context());
    }

    /**
     * Creates the SM Tables in the specified tablespace.
     */
    public boolean createSMTables( String tableSpace, Context context ) throws NullPointerException
    {
        CommonTrace trace = null;
        if ( tableSpace == null ) {
            String   message    = "The table space string parameter cannot be null.";
            NullPointerException e = new NullPointerException ( message );
            throw (NullPointerException) CommonTrace.throwException ( trace, e );
        }

        if ( context == null ) {
            String         message    = "The context parameter  cannot be null.";
            NullPointerException e     = new NullPointerException ( message );
            throw (NullPointerException) CommonTrace.throwException ( trace, e );
        }

        Connection conn = getConnection(context);

        if(null != context.getException())
        {
            CommonTrace.write ( trace, "Error getting database connection." );
            CommonTrace.write ( trace, context.getException() );
            this.tablesExist = null;
            return (boolean) CommonTrace.exit ( trace, false );
        }

        try
        {
            CallableStatement cs = conn.prepareCall( "CALL CREATE_STORAGEMGMT_TABLES ( ? ) " );
            cs.setString(1,tableSpace);

            //Create tables in a transaction to ensure that the SM schema is not
            //missing any tables.
            conn.setAutoCommit(false);
            cs.executeUpdate();
            conn.commit();
            // Autocommit is restored before the connection is freed so the next user of the
            // connection sees the default mode; on the error path below it is not restored.
            conn.setAutoCommit(true);

            //No results set.
            cs.close();
            freeConnection(conn);

            // The cache is set to true without re-running the count query.
            tablesExist = new Boolean(true);
        }
        catch (SQLException e)
        {
        	CommonTrace.catchBlock ( trace );
            context.setException ( e );
            CommonTrace.write ( trace, e );
            if ( conn != null )
            {
                try
                {
                    CommonTrace.write ( trace,  "Transaction is being rolled back." );
                    // Rollback runs before freeConnection because the freed connection may be
                    // handed out again with the open transaction.
                    conn.rollback();
                    freeConnection( conn );
                }
                catch ( SQLException sqlex )
                {
                	CommonTrace.catchBlock ( trace );
                    context.setException ( sqlex );
                    CommonTrace.write ( trace, sqlex );
                }
            }

            this.tablesExist = null;
            return (boolean) CommonTrace.exit ( trace, false );
        }

        return (boolean) CommonTrace.exit ( trace, true );
    }

    public String getCreateTablesScript ( String tableSpace, String terminator )
    {
        CommonTrace trace = null;
        if ( tableSpace == null ) {
            String message = "The tableSpace parameter cannot be null.";
            NullPointerException e = new NullPointerException ( message );
            throw (NullPointerException) CommonTrace.throwException ( trace, e );
        }

        String scriptString = null;
        String fullString   = null;

        String SPCC_NEW_LINE = System.getProperty("line.separator");
        
        // Step 1: Create a proper connect to String, using the effective name.
        fullString   = "CONNECT TO " + getDatabase().getEffectiveName() + terminator + SPCC_NEW_LINE;

        // The tablespace name is placed between single quotes without doubling embedded quotes, so
        // a name containing a quote produces a broken CALL line.
        scriptString = "CALL " + "CREATE_STORAGEMGMT_TABLES" + " ('" + tableSpace + "') " + terminator + SPCC_NEW_LINE;

        fullString = fullString + scriptString;

        fullString = fullString + "CONNECT RESET" + terminator + SPCC_NEW_LINE;

        return (String) CommonTrace.exit ( trace, fullString );
    }

    //---------- Snapshot Methods ----------

    /**
     * Checks to see if a snapshot already exists for the specified type and name.
     * For object type 0 the name is not used in the query.
     *
     * @param objType The STMG type of object for which you want to check to see if a snapshot
     *                already exists. The type of the object also needs to be supported by the
     *                current DB2 version.
     *
     * @param objName The name of the STMG object for which you want to check to see if a
     *                snapshot already exists.
     *
     * @param context This context is where all error messages and exception information will be
     *                placed.
     */
    public boolean smSnapshotExists(int objType, String objName, Context context)
        throws IllegalArgumentException, NullPointerException
    {
        CommonTrace trace = null;

        // Check for valid parameters.
        if ( ! isValidObjectType(objType)) {
            String         message    = "The objectType was not valid.";
            IllegalArgumentException e     = new IllegalArgumentException ( message );
            throw (IllegalArgumentException) CommonTrace.throwException ( trace, e );
        }

        if (objName == null ) {
            String         message    = "The objName was null.";
            NullPointerException e     = new NullPointerException ( message );
            throw (NullPointerException) CommonTrace.throwException ( trace, e );
        }

        if (objName.length() == 0 ) {
            String         message    = "The objName was empty.";
            IllegalArgumentException e     = new IllegalArgumentException ( message );
            throw (IllegalArgumentException) CommonTrace.throwException ( trace, e );
        }

        if (context == null ) {
            String         message    = "The context was null.";
            NullPointerException e     = new NullPointerException ( message );
            throw (NullPointerException) CommonTrace.throwException ( trace, e );
        }

        // Let's make sure the Storage Management tables exist.
        if (! smTablesExist(context)){
            return CommonTrace.exit ( trace, false );
        }

        // Get the connection.
        Connection conn = null;
        String    stringQuery = null;

        // Get the SM Schema String
        String smSchemaString = getSMSchema();

        // Set up query based on the type.
        stringQuery = null;
        // Type 0 is counted across all snapshots regardless of objName; every other type is
        // filtered on OBJ_NAME, though objName must still be non-empty to pass the checks above.
        if (objType == 0){
            stringQuery = "SELECT COUNT(*)  AS NUM_SNAPSHOTS " +
            " FROM "    + smSchemaString + "." + STMG_TABLE_NAMES[objType] + " object, " +
            smSchemaString + "." + STMG_TABLE_NAMES[8] + " objects " +
            " WHERE " +
            " ( " +
            "  ( " +
            "   object.OBJ_ID = objects.OBJ_ID AND " +
            "   object.STMG_TIMESTAMP = objects.STMG_TIMESTAMP " +
            "  ) " +
            " AND (" +
            "        (object.COMPLETE_TIMESTAMP is not null )" +
            " )) FOR FETCH ONLY ";
        } else {
            stringQuery = "SELECT COUNT(*)  AS NUM_SNAPSHOTS " +
            " FROM "    + smSchemaString + "." + STMG_TABLE_NAMES[objType] + " object, " +
            smSchemaString + "." + STMG_TABLE_NAMES[8] + " objects " +
            " WHERE " +
            " ( " +
            "  ( " +
            "   object.OBJ_ID = objects.OBJ_ID AND " +
            "   object.STMG_TIMESTAMP = objects.STMG_TIMESTAMP " +
            "  ) " +
            " AND (" +
            "        ( objects.OBJ_NAME='" + objName.replace("'", "''") + "') AND " +
            "        (object.COMPLETE_TIMESTAMP is not null )" +
            " )) FOR FETCH ONLY ";
        }

        // Print out the query before executing.
        CommonTrace.write ( trace, stringQuery );

        // Get the database connection.
        conn = getReadOnlyConnection ( context );

        // Deal with the connection.
        if (context.getException() != null){
            CommonTrace.write ( trace,  "Error getting database connection."   );
            CommonTrace.write ( trace, context.getException() );

            // The connection failed, so the snapshot is reported as not existing.
            return CommonTrace.exit ( trace, false );
        }

        context.setSQL(stringQuery);
        SQLExecute exec = new SQLExecute(context);
        exec.run();

        if (context.getException() != null){
            freeConnection ( conn );
            CommonTrace.write ( trace,  "Error attempting query: " + stringQuery   );
            CommonTrace.write ( trace, context.getException() );
            // The query failed, so the snapshot is reported as not existing.
            return CommonTrace.exit ( trace, false );
        }

        ResultSet rs = context.getResultSet();
        int numSnapshots = 0;
        try
        {
            // A failed query leaves the result set null; that case is caught below as a
            // NullPointerException and the count stays 0.
            while(rs.next())
            {
                numSnapshots = rs.getInt("NUM_SNAPSHOTS");
            }
            rs.close();
        } catch (SQLException e) {
        	CommonTrace.catchBlock ( trace );
            CommonTrace.write ( trace, e );
            context.setException(e);
        } catch (NullPointerException e) {
        	CommonTrace.catchBlock ( trace );
            CommonTrace.write ( trace, e );
            context.setException(e);
        }
        // Always clean up the resource after use.
        freeConnection(conn);

        // Any read error leaves numSnapshots at 0, so errors surface only through the context,
        // never through the return value.
        return (boolean) CommonTrace.exit ( trace, numSnapshots > 0 );
    }

    /**
     * This method executes a system stored procedure to capture and aggregate storage
     * information for a particular object within a database (e.g. a DB2 database, an
     * instance or a containter).
     *
     * @param rootType  The type of the root object which will become the starting point for the
     * navigation while capturing objects for the snapshot. Available options: instance, database
     * or container.
     *
     * @param rootSchema  The schema of the root object which will become the starting point for the
     * navigation while capturing objects for the snapshot.
     *
     * @param rootName The name of the object which will be used as the root when navigating
     * through DB2 objects and capturing objects for the snapshot. Available options: instance,
     * database or container.
     *
     * @param context  This context is where all error messages and exception information will be
     * placed.
     */
    public void captureSnapshot(int rootType, String rootSchema, String rootName, Context context)
        throws NullPointerException, IllegalArgumentException
    {
        CommonTrace trace = null;

        if ( ! isValidRootObjectType(rootType)) {
            String         message    = "The rootType was invalid.";
            IllegalArgumentException e     = new IllegalArgumentException ( message );
            throw (IllegalArgumentException) CommonTrace.throwException ( trace, e );
        }

        if (rootName == null ) {
            String         message    = "The rootName was null.";
            NullPointerException e     = new NullPointerException ( message );
            throw (NullPointerException) CommonTrace.throwException ( trace, e );
        }

        if (rootName.length() == 0) {
            String         message    = "The rootName was empty.";
            IllegalArgumentException e     = new IllegalArgumentException ( message );
            throw (IllegalArgumentException) CommonTrace.throwException ( trace, e );
        }

        if (rootSchema == null) {
            String         message    = "The rootSchema was null.";
            NullPointerException e     = new NullPointerException ( message );
            throw (NullPointerException) CommonTrace.throwException ( trace, e );
        }

        if (rootSchema.length() == 0 ) {
            String         message    = "The rootSchema was empty.";
            IllegalArgumentException e     = new IllegalArgumentException ( message );
            throw (IllegalArgumentException) CommonTrace.throwException ( trace, e );
        }

        if (context == null ) {
            String         message    = "The context was null.";
            NullPointerException e     = new NullPointerException ( message );
            throw (NullPointerException) CommonTrace.throwException ( trace, e );
        }

        Connection conn = getConnection(context);

        if ( context.getException() != null ){
            CommonTrace.write ( trace,  "Error getting database connection."     );
            CommonTrace.write ( trace, context.getException()   );
            CommonTrace.exit ( trace );
            return;
        }

        // Execute the stored proc.
        try
        {
            // The tables check runs after the connection is opened; if the tables are missing,
            // nothing is executed and no error is set on the context.
            if(smTablesExist(context)){
                CallableStatement cStored =  conn.prepareCall( " call CAPTURE_STORAGEMGMT_INFO ( ?, ?, ? ) " );
                cStored.setInt(1,    rootType    );
                cStored.setString(2, rootSchema );
                cStored.setString(3, rootName   );
                // Autocommit is left off after the commit, so the connection is freed in
                // manual-commit mode.
                conn.setAutoCommit(false);
                cStored.executeUpdate();
                conn.commit();
            }
        } catch (SQLException e) {
        	CommonTrace.catchBlock ( trace );
            context.setException(e);
            CommonTrace.write ( trace, e );
            if(conn != null) {
                try {
                    CommonTrace.write ( trace,  "Transaction being rolled back.");
                    conn.rollback();
                }catch (SQLException ex){
                	CommonTrace.catchBlock ( trace );
                    context.setException(ex);
                    CommonTrace.write ( trace, ex );
                }
            }
        }
        // Reached on both success and failure, so the connection is freed once whichever path the
        // try took.
        freeConnection(conn);
    }

    /**
     * Returns a string that will be a call to the CAPTURE_STORAGEMGMT_INFO system stored
     * procedure.
     */
    public String getTaskCenterSnapshotScript( SnapshotRootObjectInterface sroi, String terminator){
        CommonTrace trace = null;
        String    script    = null;
        String    rootName  = null;
        String    effectiveName = getDatabase().getEffectiveName ();
        // A single space is sent as the schema argument; the root schema from the interface is not
        // used in the script.
        String    rootSchema = " ";

        String SPCC_NEW_LINE = System.getProperty("line.separator");
        
        try {
            int rootType = sroi.getRootType();
            // For root type 0 the database's effective name is used as the root name instead of
            // the one from the root object.
            if(rootType == 0) {
                rootName = getDatabase().getEffectiveName();
            }else {
                rootName = sroi.getRootName();
            }

            script = "CONNECT TO " + effectiveName + terminator + SPCC_NEW_LINE +
            "CALL "   + "CAPTURE_STORAGEMGMT_INFO"       + "(" +
            rootType                                       + ", '" +
            rootSchema                                     + "', '" +
            rootName                                       + "')"  +
            terminator + SPCC_NEW_LINE +
            "CONNECT RESET"     + terminator + SPCC_NEW_LINE;
        }catch (Throwable t){
        	CommonTrace.catchBlock ( trace );
            CommonTrace.write ( trace, t );
            t.printStackTrace();
        }
        return (String) CommonTrace.exit ( trace, script );
    }

    /**
     * Returns the schema that holds the storage management tables.
     */
    public String getSMSchema(){
        // Every generated query qualifies table names with this schema, so all SM tables are
        // expected under SYSTOOLS.
        return (String) CommonTrace.exit ( null, "SYSTOOLS" );
    }

    //----------  Timestamp Querying.

    public Vector getRootSnapshotTimestamps( int          rootType
                                           , String       rootName
                                           , Context    context
                                           ) throws IllegalArgumentException, NullPointerException
    {
        CommonTrace trace = null;

        // Check Params
        if ( ! isValidRootObjectType ( rootType ) ) {
            String         message    = "The rootType parameter was invalid.";
            IllegalArgumentException e     = new IllegalArgumentException ( message );
            throw (IllegalArgumentException) CommonTrace.throwException ( trace, e );
        }

        if ( rootName == null ) {
            String         message    = "The rootName cannot be null.";
            NullPointerException e     = new NullPointerException ( message );
            throw (NullPointerException) CommonTrace.throwException ( trace, e );
        }

        if (rootName.length() == 0 )  {
            String         message    = "The rootName was empty.";
            IllegalArgumentException e     = new IllegalArgumentException ( message );
            throw (IllegalArgumentException) CommonTrace.throwException ( trace, e );
        }

        if (context == null ) {
            String         message    = "The context was null.";
            NullPointerException e = new NullPointerException ( message );
            throw (NullPointerException) CommonTrace.throwException ( trace, e );
        }


        Vector res = null;

        String stringQuery = null;

        // Get the SM Schema String
        String smSchema = getSMSchema();

        // Get a database connection; on success it is freed through the context later.
        Connection conn = getReadOnlyConnection(context);

        // Deal with the connection.
        if (context.getException() != null){
            CommonTrace.write ( trace,  "Error getting database connection."   );
            CommonTrace.write ( trace, context.getException() );
            return (Vector) CommonTrace.exit ( trace, null );
        }

        // For root type 0 no name filter is applied and every type-0 root snapshot is returned;
        // other types are also filtered on OBJ_NAME.
        if (rootType == 0){
            stringQuery = "SELECT DISTINCT object.OBJ_ID, objects.OBJ_NAME, objects.ROOT_ID, root_objects.ROOT_ID, root_objects.OBJ_TYPE, root_objects.STMG_TIMESTAMP  FROM " +
            smSchema + "." + STMG_TABLE_NAMES[rootType] + " object, " +
            smSchema + "." + STMG_TABLE_NAMES[8] + " objects, " +
            smSchema + "." + STMG_TABLE_NAMES[9] + " root_objects " +
            " WHERE ( " +
            "        ( object.OBJ_ID = objects.OBJ_ID) AND " +
            "        ( objects.ROOT_ID = root_objects.ROOT_ID)" +
            "       ) " +
            " AND   ( " +
            "        ( root_objects.OBJ_TYPE=" + rootType + ") AND " +
            "        ( object.COMPLETE_TIMESTAMP is not null )" +
            "       ) " +
            " ORDER BY root_objects.STMG_TIMESTAMP DESC FOR FETCH ONLY ";
        } else {
            stringQuery = "SELECT DISTINCT object.OBJ_ID, objects.OBJ_NAME, objects.ROOT_ID, root_objects.ROOT_ID, root_objects.OBJ_TYPE, root_objects.STMG_TIMESTAMP  FROM " +
            smSchema + "." + STMG_TABLE_NAMES[rootType] + " object, " +
            smSchema + "." + STMG_TABLE_NAMES[8] + " objects, " +
            smSchema + "." + STMG_TABLE_NAMES[9] + " root_objects " +
            " WHERE ( " +
            "        ( object.OBJ_ID = objects.OBJ_ID) AND " +
            "        ( objects.ROOT_ID = root_objects.ROOT_ID) " +
            "       ) " +
            " AND   ( " +
            "        ( objects.OBJ_NAME='" + rootName.replace("'", "''") + "') AND " +
            "        ( root_objects.OBJ_TYPE=" + rootType + ") AND " +
            "        ( object.COMPLETE_TIMESTAMP is not null )" +
            "       ) " +
            " ORDER BY root_objects.STMG_TIMESTAMP DESC FOR FETCH ONLY ";
        }

        // Print out the query before trying to execute it.
        CommonTrace.write ( trace, stringQuery );

        // Create all the statements needed.
        context.setSQL(stringQuery);
        SQLExecute exec = new SQLExecute(context);
        exec.run();

        if (context.getException() != null){
            CommonTrace.write ( trace, "Exception while executing query."    );
            CommonTrace.write ( trace, context.getException() );
            freeConnection ( conn );
        } else {
            ResultSet rs = context.getResultSet();
            try {
                res = new Vector();
                String objName = null;
                Timestamp stmgTimestamp = null;

                // If the context has no exception but holds a null result set, this throws a
                // NullPointerException that is not caught here.
                while (rs.next()){
                    objName = rs.getString("OBJ_NAME");
                    stmgTimestamp = rs.getTimestamp("STMG_TIMESTAMP");
                    // The ROOT_ID column name appears twice in the select list; getString takes
                    // the first matching column, which is objects.ROOT_ID and equals
                    // root_objects.ROOT_ID by the join.
                    String rootID = rs.getString("ROOT_ID");
                    int    objectType = rs.getInt("OBJ_TYPE");
                    SnapshotTimestamp curSnapTS =  new SnapshotTimestamp(objName, stmgTimestamp, rootID, objectType);
                    res.add(curSnapTS);
                }

                rs.close();
                freeConnection ( context.getConnectionInfo ().getConnection () );
            } catch (SQLException e){
            	CommonTrace.catchBlock ( trace );
                context.setException(e);
                CommonTrace.write(trace, e);
                freeConnection ( conn );
            }

        }
        return (Vector) CommonTrace.exit ( trace, res );
    }

    public Vector getRootSnapshotTimestamps( SnapshotRootObjectInterface sroi
                                           , Context context )
                                           throws IllegalArgumentException, NullPointerException {
        CommonTrace trace = null;
        if ( sroi == null )
        {
            String        message    = "The rootObj was null.";
            NullPointerException e     = new NullPointerException ( message );
            throw (NullPointerException) CommonTrace.throwException ( trace, e );
        }
        // Validation of rootType, rootName and context is left to the overload being called.
        return (Vector) CommonTrace.exit ( trace, getRootSnapshotTimestamps( sroi.getRootType(), sroi.getRootName(), context ));
    }

    /**
     * Get the snapshot timestamps for the object specified by objType and objName.
     * The arguments objType and objName will uniquely identify a db2 object.
     * objName and objType must always exist and be proper strings
     * when this is called.
     * If an object identified by objType does not follow this model, don't call
     * this method.
     */
    public Vector getTimestamps(int objType, String objName, Context context)
        throws IllegalArgumentException, NullPointerException
    {
        CommonTrace trace = null;

        // First check Params
        if ( ! isValidObjectType(objType)) {
            String        message    = "The objType was invalid.";
            IllegalArgumentException e     = new IllegalArgumentException ( message );
            throw (IllegalArgumentException) CommonTrace.throwException ( trace, e );
        }

        if(objName == null){
            String        message    = "The objName was null.";
            NullPointerException e     = new NullPointerException ( message );
            throw (NullPointerException) CommonTrace.throwException ( trace, e );
        }

        if (objName.length() == 0) {
            String        message    = "The objName was empty.";
            IllegalArgumentException e     = new IllegalArgumentException ( message );
            throw (IllegalArgumentException) CommonTrace.throwException ( trace, e );
        }

        // Get the SM Schema String
        String smSchemaString = getSMSchema();

        Vector timestampsVector = null;
        // Get a database connection.
        Connection conn = getReadOnlyConnection(context);

        // Deal with the connection.
        if (context.getException() != null){
            CommonTrace.write ( trace,  "Error getting database connection."   );
            CommonTrace.write ( trace, context.getException() );
            // The message is put at index 0 so it is shown ahead of the messages already in the
            // context.
            context.getMessageText().add(0, StgStringPool.get(180));
            return (Vector) CommonTrace.exit ( trace, null );
        }

        // Set up query based on the type.
        String stringQuery = null;
        // Type 0 lists all complete snapshots of that type without filtering on the name.
        if (objType == 0){
            stringQuery = "SELECT DISTINCT object.STMG_TIMESTAMP, object.OBJ_ID, objects.OBJ_NAME, objects.OBJ_TYPE  FROM " +
            smSchemaString + "." + STMG_TABLE_NAMES[objType] + " object, " +
            smSchemaString + "." + STMG_TABLE_NAMES[8] + " objects " +
            " WHERE ( " +
            "        ( object.STMG_TIMESTAMP = objects.STMG_TIMESTAMP) AND " +
            "        ( object.OBJ_ID = objects.OBJ_ID) " +
            "       ) " +
            " AND   ( " +
            "        ( object.COMPLETE_TIMESTAMP is not null )" +
            "       ) " +
            " ORDER BY STMG_TIMESTAMP DESC FOR FETCH ONLY ";
        } else {
            stringQuery = "SELECT DISTINCT object.STMG_TIMESTAMP, object.OBJ_ID, objects.OBJ_NAME, objects.OBJ_TYPE  FROM " +
            smSchemaString + "." + STMG_TABLE_NAMES[objType] + " object, " +
            smSchemaString + "." + STMG_TABLE_NAMES[8] + " objects " +
            " WHERE ( " +
            "        ( object.STMG_TIMESTAMP = objects.STMG_TIMESTAMP) AND " +
            "        ( object.OBJ_ID = objects.OBJ_ID) " +
            "       ) " +
            " AND   ( " +
            "        ( objects.OBJ_NAME='" + objName.replace("'", "''") + "') AND " +
            "        ( object.COMPLETE_TIMESTAMP is not null )" +
            "       ) " +
            " ORDER BY STMG_TIMESTAMP DESC FOR FETCH ONLY ";
        }

        // Print out the query before executing.
        CommonTrace.write ( trace, stringQuery );

        context.setSQL(stringQuery);
        SQLExecute exec = new SQLExecute(context);
        exec.run();

        // Deal with it and return.
        if (context.getException () != null){
            CommonTrace.write ( trace, 
                                 "Exception during sqlExecute.run()" );
            CommonTrace.write ( trace, context.getException() );
            context.getMessageText().add(0, StgStringPool.get(180));
            freeConnection ( conn );
        } else {
            // An empty vector means the query ran and found no snapshots; null means the
            // connection or the query failed.
            timestampsVector = new Vector();
            ResultSet rs = context.getResultSet();
            try
            {
                while (rs.next()) {
                    Timestamp ts          = rs.getTimestamp("STMG_TIMESTAMP");
                    String    oID         = rs.getString("OBJ_ID");
                    String    name        = rs.getString("OBJ_NAME");
                    int       objectType  = rs.getInt("OBJ_TYPE");
                    SnapshotTimestamp snapshotTS = new SnapshotTimestamp(name, ts, oID, objectType);
                    timestampsVector.add(snapshotTS);
                }
                rs.close();

                freeConnection ( conn );
            }
            catch (SQLException e)
            {
            	CommonTrace.catchBlock ( trace );
        	    CommonTrace.write ( trace, e);
                context.setException(e);
                freeConnection ( conn );
            }
        }

        return (Vector) CommonTrace.exit ( trace, timestampsVector );
    }

    public Vector getTimestamps( SnapshotRootObjectInterface sroi
                               , Context                context) throws IllegalArgumentException, NullPointerException
    {
        CommonTrace trace = null;
        if ( sroi == null )
        {
            String        message    = "The rootObj was null.";
            // A null root object raises IllegalArgumentException here, while the matching
            // getRootSnapshotTimestamps and deleteSnapshot overloads raise NullPointerException.
            IllegalArgumentException e     = new IllegalArgumentException ( message );
            throw (IllegalArgumentException) CommonTrace.throwException ( trace, e );
        }
        return (Vector) CommonTrace.exit ( trace, getTimestamps( sroi.getRootType()
                                              , sroi.getRootName()
                                              , context) );
    }

    public Vector getTimestamps(int objType, String objName){
        return getTimestamps(objType,objName, new Context());
    }

    //
    // This is for deleting a particular snapshot for a given type and root ID.
    //
    public boolean deleteSnapshot( int type
                                 , String objName
                                 , Timestamp t
                                 , Context context) throws IllegalArgumentException, NullPointerException
    {
        CommonTrace   trace      = null;
        String        message    = null;

        // Check Params
        if ( ! isValidRootObjectType(type)) {
            message = "The rootType was invalid.";
            IllegalArgumentException e     = new IllegalArgumentException ( message );
            throw (IllegalArgumentException) CommonTrace.throwException ( trace, e );
        }

        if(objName == null){
            message = "The snapshot rootID was null.";
            NullPointerException e     = new NullPointerException ( message );
            throw (NullPointerException) CommonTrace.throwException ( trace, e );
        }

        if (t == null) {
            String    dateTime            = "The snapshot timestamp was null.";
            NullPointerException e                = new NullPointerException ( dateTime );
            throw (NullPointerException) CommonTrace.throwException ( trace, e );
        }

        if (context == null) {
            message = "The context was null.";
            NullPointerException e = new NullPointerException ( message );
            throw (NullPointerException) CommonTrace.throwException ( trace, e );
        }

        boolean deleted  = false;
        // Get the conneciton
        Connection conn = getConnection(context);
        if ( context.getException() != null ){
            CommonTrace.write ( trace, "Error getting database connection." );
            CommonTrace.write ( trace, context.getException() );
            return (boolean) CommonTrace.exit ( trace, false );
        }

        // Get the SM Schema String
        String smSchemaString = getSMSchema();

        // objName here is compared with ROOT_ID, not with an object name; the overload below
        // passes getRootID.
        String stringQuery = "DELETE FROM " + smSchemaString + "." + STMG_TABLE_NAMES[9] +
                   "       WHERE ((STMG_TIMESTAMP = '" + t + "')  AND " +
                   "              (OBJ_TYPE      = "      + type +  ")   AND " +
                   "              (ROOT_ID        = '"    + objName.replace("'", "''") + "'))";

        CommonTrace.write ( trace, stringQuery );

        // Execute the query.
        context.setSQL(stringQuery);
        new SQLExecute(context).run();

        // Deal with it and return.
        if (context.getException () != null){
            CommonTrace.write ( trace, "Error deleting snapshot." );
            CommonTrace.write ( trace, context.getException() );
            deleted = false;
        } else {
            // Success means the statement ran without error, even if it matched no rows.
            deleted = true;
        }
        freeConnection(conn);

        return (boolean) CommonTrace.exit ( trace, deleted );
    }

    public boolean deleteSnapshot( SnapshotRootObjectInterface sroi
                                 , Context context) throws IllegalArgumentException, NullPointerException {
        CommonTrace   trace = null;
        if ( sroi == null ) {
            String        message    = "The rootObj was null.";
            NullPointerException e     = new NullPointerException ( message );
            throw (NullPointerException) CommonTrace.throwException ( trace, e );
        }
        return CommonTrace.exit ( trace, deleteSnapshot(sroi.getRootType(), sroi.getRootID(), sroi.getTimestamp(), context));
    }

    // This is for deleting a snapshot for a given timestamp only.
    public boolean deleteSnapshot(Timestamp t, Context context) throws IllegalArgumentException, NullPointerException {
        CommonTrace   trace      = null;
        boolean       deleted    = false;
        String        message    = null;

        if (t == null) {
            message = "The snapshot timestamp was null.";
            NullPointerException e                = new NullPointerException ( message );
            throw (NullPointerException) CommonTrace.throwException ( trace, e );
        }

        if (context == null) {
            message = "The context was null.";
            NullPointerException e = new NullPointerException ( message );
            throw (NullPointerException) CommonTrace.throwException ( trace, e );
        }

        // Get the conneciton
        Connection conn = getConnection(context);
        if ( context.getException() != null ){
            CommonTrace.write ( trace, "Error getting database connection." );
            CommonTrace.write ( trace, context.getException() );
            return (boolean) CommonTrace.exit ( trace, false );
        }

        // Get the SM Schema String
        String smSchemaString = getSMSchema();

        String stringQuery;

        // Deletes every root snapshot taken at that exact timestamp, of any type and root.
        stringQuery = "DELETE FROM " + smSchemaString + "." + STMG_TABLE_NAMES[9]  +
                      " WHERE STMG_TIMESTAMP = '" + t + "' ";

        // Print it out
        CommonTrace.write ( trace, stringQuery );

        // Execute the query.
        context.setSQL(stringQuery);
        new SQLExecute(context).run();

        // Deal with it and return.
        if (context.getException ()!= null){
            CommonTrace.write ( trace, "Error deleting snapshot." );
            CommonTrace.write ( trace, context.getException() );
            deleted = false;
        } else {
            deleted = true;
        }
        freeConnection(conn);

        return (boolean) CommonTrace.exit ( trace, deleted );
    }

    //
    // This is for deleting a vector of snapshots.
    //
    public int[] deleteSnapshots(Vector snapshots, Context context)
        throws NullPointerException
    {
        CommonTrace trace = null;

        // Checks params and initializes locals.
        if (snapshots == null) {
            String         message    = "The snapshots Vector was null.";
            NullPointerException e     = new NullPointerException ( message );
            throw (NullPointerException) CommonTrace.throwException ( trace, e );
        }

        if (context == null) {
            String         message    = "The context was null.";
            NullPointerException e     = new NullPointerException ( message );
            throw (NullPointerException) CommonTrace.throwException ( trace, e );
        }

        // Actual Method Body
        int[] updateCountsArray = null;

        // Nothing to delete for an empty vector.
        if (snapshots.size() > 0 ){
            // Get the conneciton
            Connection conn = getConnection(context);
            if ( context.getException() != null ){
                CommonTrace.write ( trace, context.getException() );
                context.getMessageText().add(0,
                    StgStringPool.get ( 176 ) );
                return (int[]) CommonTrace.exit ( trace, updateCountsArray );
            }

            Statement stmt = null;
            try
            {
                // The deletes run as one batch in a single transaction, so either all are
                // committed or, on any SQLException, all are rolled back.
                conn.setAutoCommit ( false );

                stmt = conn.createStatement();

                String smSchemaString = getSMSchema();
                int listSize = snapshots.size();

                for ( int i = 0; i < listSize; i++ ) {
                    // Every element must implement SnapshotRootObjectInterface, or the cast throws
                    // ClassCastException, which is not caught here.
                    SnapshotRootObjectInterface sroi = (SnapshotRootObjectInterface) snapshots.elementAt(i);
                    String stringQuery = "DELETE FROM " + smSchemaString + "." + STMG_TABLE_NAMES[9] +
                                            "       WHERE ((STMG_TIMESTAMP = '" + sroi.getTimestamp()  + "')  AND " +
                                            "              (OBJ_TYPE      = "  + sroi.getRootType() +  ")   AND " +
                                            "              (ROOT_ID        = '"+ String.valueOf(sroi.getRootID()).replace("'", "''") + "'))";

                    stmt.addBatch(stringQuery);
                }

                // Each entry of the returned array is the row count for the matching delete, in
                // vector order; a delete that matched nothing gives 0.
                updateCountsArray = stmt.executeBatch();

                stmt.close();
                conn.commit();
                conn.setAutoCommit(true);

                freeConnection ( conn );
            }
            catch(BatchUpdateException buex)
            {
                CommonTrace.catchBlock ( trace );
                CommonTrace.write ( trace, buex );
                context.setException(buex);
                context.getMessageText().add(0, StgStringPool.get(176));
                // After a batch failure the partial counts are returned, and the transaction is
                // rolled back and autocommit restored before the connection is freed.
                updateCountsArray = buex.getUpdateCounts();
                try
                {
                    CommonTrace.write ( trace, "Transaction is being rolled back." );
                    conn.rollback();
                    conn.setAutoCommit(true);
                    stmt.close();
                }
                catch ( SQLException sqlex )
                {
                    CommonTrace.catchBlock ( trace );
                    CommonTrace.write ( trace, sqlex );
                    context.getExceptions().add(sqlex);
                }
                freeConnection ( conn );
            }
            catch(SQLException e)
            {
                CommonTrace.catchBlock ( trace );
                CommonTrace.write ( trace, e );
                context.setException(e);
                context.getMessageText().add(0, StgStringPool.get(176));
                if ( conn != null )
                {
                    try
                    {
                        CommonTrace.write ( trace, "Transaction is being rolled back." );
                        conn.rollback();
                        conn.setAutoCommit(true);
                        if ( stmt != null ) stmt.close();
                    }
                    catch ( SQLException sqlex )
                    {
                       CommonTrace.catchBlock ( trace );
                       CommonTrace.write ( trace, sqlex );
                       // A rollback error is added to the exception list instead of replacing the
                       // first error, so the original cause stays on the context.
                       context.getExceptions().add(sqlex);
                    }
                }
                freeConnection ( conn );
            }
        }

        // Returns null when the vector is empty or the connection failed.
        return (int[]) CommonTrace.exit ( trace, updateCountsArray );
    }

    //************************************************************************
    //***  Validation Methods                                              ***
    //************************************************************************

    /**
     * Returns true if the objectType can have snapshots, false otherwise.
     */
    public static final boolean isValidObjectType ( int objectType )
    {
        // Not a Declarative method but verifies that the objectType is one of the
        // valid choices for what can be snapshotted.
        for (int i = 0; i < snapshotObjects.length; i++){
                if ( snapshotObjects[i] == objectType )
                        return true;
        }
        return false;
    }

    /**
     * Same check against rootSnapshotObjects, the types allowed as snapshot roots; that list is
     * separate from the one above.
     */
    public static final boolean isValidRootObjectType ( int objectType ){
        // Not a Declarative method but verifies that the objectType is one of the
        // valid choices for what can be snapshotted.
        for (int i = 0; i < rootSnapshotObjects.length; i++){
                if (rootSnapshotObjects[i] == objectType)
                        return true;
        }
        return false;
    }
}
