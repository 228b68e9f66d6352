package spatial.gse;

import com.ibm.db2.tools.common.CommonTrace;

import common.Assertion;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JFrame;

import spatial.util.GseException;
import spatial.util.SpatialMessageHandler;

/**
 *  Title:        GseDatabase
 *  Description:  Handles all database transactions related to enabling and
 *  disabling of a database.
 */
public class GseDatabase
{
    /** Successful message code. */
    public static final int SUCCESS = 0;

    /** Debugging flag */
    private static final boolean DEBUG = true;

    /** Handle to the Gse database */
    private Connection con = null;

    /** Library on which to call the stored procedure */
    private String library = null;

    /** Prefix of the stored procedure call statements */
    private String callSP  = null;

    /** Stored procedure to enable the database */
    private CallableStatement enableDBSP  = null;

    /** Stored procedure to disable the database */
    private CallableStatement disableDBSP = null;

    /**
     * Constructor
     * @param con - a handle to a JDBC database connection
     */
    public GseDatabase(Connection con)
    {
		// Initialize the CommonTrace
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			// Create the trace object
			trace = CommonTrace.create("spatial.gse", "GseDatabase", this, "GseDatabase(Connection con)", new Object[] {con});
		}

        // Store a handle to the database
        this.con = con;

        // Initialize the library on which the stored procedures should be called
        this.library = "db2gse";

        try
        {
            // Prepare the statements to disable and enable the database
            callSP = "Call " + library + "!";
            // The enable call is prepared with "!" between library and name, while the disable
            // call below uses "."; callSP is overwritten between the two prepares.
            enableDBSP = con.prepareCall(callSP + "ST_enable_db (?,?,?) ");
            callSP = "Call " + library + ".";
            disableDBSP = con.prepareCall(callSP + "ST_disable_db (?,?,?) ");
        }
        catch(Exception e)
        {
            // A failed prepare leaves one or both statements null, and dispose or disableDB then
            // fail on them.
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "GseDatabase(): Unable to construct Enable Database object");
            e.printStackTrace();
        }

		// Uninitialize the CommonTrace
		CommonTrace.exit(trace);
    }


    /**
     * dispose of any objects created by this class
     */
    public void dispose()
    {
		// Initialize the CommonTrace
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			// Create the trace object
			trace = CommonTrace.create("spatial.gse", "GseDatabase", this, "dispose()");
		}

        try
        {
            // Only the state of the shared connection is read; this class closes its own
            // statements but never the connection.
            boolean isClosed = con.isClosed();

            CommonTrace.write(trace, "===============================================================");
            CommonTrace.write(trace, "	|| Closing Callable Statements in GseDatabase . . .");
            // If the enable close throws, the disable statement is not closed either, because both
            // run inside one try.
            enableDBSP.close();
            disableDBSP.close();
            CommonTrace.write(trace, "	|| CallabeStatements closed in GseDatabase");

            CommonTrace.write(trace, "	|| Connection closed in GseDatabase? " + isClosed);
            CommonTrace.write(trace, "	--");
        }
        catch(Exception e)
        {
            CommonTrace.catchBlock(trace);
            e.printStackTrace();
        }

		// Uninitialize the CommonTrace
		CommonTrace.exit(trace);
    }


    /**
     * Enables the currently connected database for <i>Gse</i>.
     *
     * @param tableCreationString String containing the tablespace information for table creation.
     *
     * @return Integer message code returned by the enable stored procedure.
     */
    public int enableDB(String tableCreationString) throws spatial.util.GseException, Exception, RuntimeException
    {
		// Initialize the CommonTrace
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			// Create the trace object
			trace = CommonTrace.create("spatial.gse", "GseDatabase", this, "enableDB(String tableCreationString)", new Object[] {tableCreationString});
		}

	    // Starts one above SUCCESS so that, unless the procedure reports back, the returned code
	    // never reads as success.
	    int msgCode = SUCCESS + 1;  // MsgCode for errors
        String msgText = null;
        Statement drop = con.createStatement();

        // Drop the stored procedure if it already exists; -204 means it does not exist
        try
        {
            // Clears any copy left by an earlier run so the CREATE below does not collide; SQL
            // code -204 (object not found) is the expected case and is not traced.
            drop.execute("DROP SPECIFIC PROCEDURE db2gse.ST_JEnableDB");
        }
        catch(SQLException e)
        {
            if ( e.getErrorCode() != -204 )
                CommonTrace.write(trace, e);
        }

        try
        {
            // Register the enable stored procedure
            drop.execute("CREATE PROCEDURE db2gse.ST_java_enable_db (" +
                          "          IN   tableCreationParameters  VARCHAR(32672),    OUT  msgCode                  INTEGER,           OUT  msgText                  VARCHAR(1024) ) " +
                          "SPECIFIC db2gse.ST_JEnableDB MODIFIES SQL DATA " +
                          "NOT DETERMINISTIC " +
                          "CALLED ON NULL INPUT " +
                          "LANGUAGE C " +
                          "EXTERNAL NAME 'db2gsead!ST_enable_db_ext' " +
                          "NOT FENCED " +
                          "THREADSAFE " +
                          "INHERIT SPECIAL REGISTERS " +
                          "PARAMETER STYLE GENERAL " +
                          "WITH NULLS " +
                          "PROGRAM TYPE SUB " +
                          "NO DBINFO ");
            try
            {
                // Calls the procedure just registered by its routine name, while every DROP uses
                // its specific name ST_JEnableDB.
                CallableStatement enable =    con.prepareCall("call db2gse.ST_java_enable_db(?,?,?)");

                // Parameters 2 and 3 are output only; the values set on them below are just
                // placeholders.
                enable.registerOutParameter(2, java.sql.Types.INTEGER);
                enable.registerOutParameter(3, java.sql.Types.VARCHAR);
                enable.setString(1, tableCreationString);
                enable.setInt(2, msgCode);
                enable.setString(3, msgText);



                CommonTrace.write(trace, "call stored procedure " + "db2gse.ST_java_enable_db");
                try
                {
                    enable.execute();
                }
                catch(Exception e)
                {
                  CommonTrace.write(trace, e);
                  throw (Exception) CommonTrace.throwException(trace, e);
                }

                msgCode = enable.getInt(2);
                // Trimming throws a NullPointerException if the procedure returns a null message;
                // it is caught below as a RuntimeException.
                msgText = enable.getString(3).trim();

                if ( msgCode == SUCCESS)
                   CommonTrace.write(trace, "db2gse.ST_java_enable_db completed successfully");
                else
                {
                   CommonTrace.write(trace, "db2gse.ST_java_enable_db failed with error code " + msgCode);
                   // A non-zero code becomes a GseException carrying the procedure's text and
                   // code, so a normal return from this method always yields SUCCESS.
                   throw (GseException) CommonTrace.throwException(trace, new spatial.util.GseException(msgText, msgCode));
                }
          }
          catch(Exception e)
          {
               // Any failure after CREATE drops the temporary procedure before rethrowing, so a
               // failed enable leaves no registered routine behind.
               CommonTrace.write(trace, e);

		        // Drop the stored procedure; -204 means it does not exist
		        try
		        {
		            drop.execute("DROP SPECIFIC PROCEDURE db2gse.ST_JEnableDB");
		        }
		        catch(SQLException e1)
		        {
		            if ( e1.getErrorCode() != -204 )
		            {
		                CommonTrace.write(trace, e1);
		            }
		        }

				throw (Exception) CommonTrace.throwException(trace, e);
            }

            // remove the stored procedure; -204 means it does not exist
	        try
	        {
	            // The success path also drops the procedure; it exists only for the length of this
	            // call.
	            drop.execute("DROP SPECIFIC PROCEDURE db2gse.ST_JEnableDB");
	        }
	        catch(SQLException e)
	        {
	            if ( e.getErrorCode() != -204 )
	            {
	                CommonTrace.write(trace, e);
	            }
	        }
         }
         catch(RuntimeException e)
         {
            CommonTrace.catchBlock(trace);
            // The text describes the code as a bad value; the msgCode shown is whatever value it
            // held when the exception was raised.
            CommonTrace.write(trace, e + System.getProperty("line.separator") + "The message code should not be >= 0, msgCode =" + msgCode);
            throw CommonTrace.throwException(trace, e);
         }
         catch(spatial.util.GseException e)
         {
			CommonTrace.catchBlock(trace);
            throw (GseException) CommonTrace.throwException(trace, e);
         }
         catch(Exception e)
         {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "enableDB(): Unable to spatially enable the database");
            throw (Exception) CommonTrace.throwException(trace, e);
        }

		// Uninitialize the CommonTrace
		return CommonTrace.exit(trace, msgCode);
    }


    /**
     * Disables the currently connected database for <i>Gse</i>.
     * Use caution in disabling a spatially enabled database.
     *
     * @param forceFlag
     *	  passed to the st_disable_db stored procedure as 1 if true, 0 if false.
     *
     * @return msgCode from the disableDB stored procedure.
     */
    public int disableDB(boolean forceFlag) throws spatial.util.GseException, RuntimeException, Exception
    {
		// Initialize the CommonTrace
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			// Create the trace object
			trace = CommonTrace.create("spatial.gse", "GseDatabase", this, "disableDB(boolean forceFlag)", new Object[] {new Boolean(forceFlag)});
		}

        // Same sentinel as in enableDB, one above SUCCESS.
        int msgCode = GseDatabase.SUCCESS + 1;  // MsgCode for errors
        String msgText = null;

        try
        {
            CommonTrace.write(trace, "===============================================================");
            CommonTrace.write(trace, "	** Entered the method call for disableDB");

            disableDBSP.registerOutParameter(2, java.sql.Types.INTEGER);
            disableDBSP.registerOutParameter(3, java.sql.Types.VARCHAR);

            // The procedure takes the flag as a SMALLINT, 1 to force and 0 otherwise.
            if(forceFlag == true)
                disableDBSP.setShort(1, (short)1);
             else
                disableDBSP.setShort(1, (short)0);
            disableDBSP.setInt   (2, msgCode);
            disableDBSP.setString(3, msgText);

			CommonTrace.write(trace, "	** /Calling the st_disable_db stored procedure");
            disableDBSP.execute();
			CommonTrace.write(trace, "	** \\Returned from st_disable_db stored procedure");

            msgCode = disableDBSP.getInt(2);
            msgText = disableDBSP.getString(3);
            // Throws a NullPointerException on a null message; the RuntimeException catch below
            // rethrows it.
            msgText = msgText.trim();

			CommonTrace.write(trace, "	** The message Code returned by disable db: " + msgCode);

            // Any code other than 0, negative or positive, is thrown as a GseException.
            if(msgCode != GseDatabase.SUCCESS)
            {
				throw (GseException)CommonTrace.throwException(trace, new spatial.util.GseException(msgText, msgCode));
            }
        }
        catch(GseException e)
 		{
			CommonTrace.catchBlock(trace);
			throw (GseException)CommonTrace.throwException(trace, e);
		}
        catch(RuntimeException e)
 		{
			CommonTrace.catchBlock(trace);
			throw CommonTrace.throwException(trace, e);
		}
        catch(Exception e)
        {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "disableDB(): Unable to spatially disable the database");
        	CommonTrace.write(trace, "msgCode for disable_db: " + msgCode);
            throw (Exception)CommonTrace.throwException(trace, e);
        }

		// Uninitialize the CommonTrace
		return CommonTrace.exit(trace, msgCode);
    }

    /**
     *
     * Get the Meta Table List from the currently connected database for <i>Gse</i>.
     *
     */
    public void getGseMetaTableList()
    {
		// Initialize the CommonTrace
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			// Create the trace object
			trace = CommonTrace.create("spatial.gse", "GseDatabase", this, "getGseMetaTableList()");
		}

        Statement s = null;
        ResultSet rs = null;

        try
        {
            CommonTrace.write(trace, "===============================================================");
            CommonTrace.write(trace, "	** Retrieving GSE  meta table list from the database...");

            s = con.createStatement();
            // The catalog stores names in upper case, so the creator value is matched as DB2GSE.
            rs = s.executeQuery("SELECT name FROM   sysibm.systables WHERE  creator='DB2GSE' ");

            CommonTrace.write(trace, "Received results for GSE meta tables:");

            CommonTrace.write(trace, "GSE Meta Table Name");
            CommonTrace.write(trace, "------------------------");

            while (rs.next())
            {
                CommonTrace.write(trace, rs.getString(1));
            }

            // These closes run only on success; when the query fails, the statement and result set
            // stay open.
            rs.close();
            s.close();
        }
        catch( Exception e )
        {
            CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, "getGseMetaTableList(): Unable to get Gse Meta Table List");
            e.printStackTrace();
        }

		// Uninitialize the CommonTrace
		CommonTrace.exit(trace);
    }

    /**
     *
     * Get the number of Gse UDFs from the currently connected database for <i>Gse</i>.
     *
     */
    public void getCountGseUDFs()
    {
		// Initialize the CommonTrace
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			// Create the trace object
			trace = CommonTrace.create("spatial.gse", "GseDatabase", this, "getCountGseUDFs()");
		}

        Statement s = null;
        ResultSet rs = null;

        try
        {
            CommonTrace.write(trace, "===============================================================");
            CommonTrace.write(trace, "	** Retrieving GSE  meta table list from the database...");

            s = con.createStatement();
            // count(*) always returns exactly one row, so the loop writes a single value.
            rs = s.executeQuery("SELECT count(*) FROM   sysibm.sysfunctions WHERE  schema='DB2GSE' ");

            CommonTrace.write(trace, "Received results for Count for of GSE UDFs:");

            CommonTrace.write(trace, "Count of GSE UDFs");
            CommonTrace.write(trace, "------------------------");

            while (rs.next())
            {
                CommonTrace.write(trace, rs.getString(1));
            }

            rs.close();
            s.close();
        }
        catch( Exception e )
        {
            CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, "getCountGseUDFs(): Unable to get count of GSE UDFs");
            e.printStackTrace();
        }

		// Uninitialize the CommonTrace
		CommonTrace.exit(trace);
    }

    /**
     *
     * Get Gse UDF Names from the currently connected database for <i>Gse</i>.
     *
     */
    public void getGseUDFNames()
    {
		// Initialize the CommonTrace
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			// Create the trace object
			trace = CommonTrace.create("spatial.gse", "GseDatabase", this, "getGseUDFNames()");
		}

        Statement s = null;
        ResultSet rs = null;

        try
        {
            CommonTrace.write(trace, "===============================================================");
            CommonTrace.write(trace, "	** Retrieving GSE  meta table list from the database...");

            s = con.createStatement();
            rs = s.executeQuery("SELECT name FROM   sysibm.sysfunctions WHERE  schema='DB2GSE' ");

            CommonTrace.write(trace, "Received results for GSE UDF Names:");

            CommonTrace.write(trace, "GSE UDF Name");
            CommonTrace.write(trace, "------------------------");

            while (rs.next())
            {
                CommonTrace.write(trace, rs.getString(1));
            }

            rs.close();
            s.close();
        }
        catch( Exception e )
        {
			CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "getGseUDFNames(): Unable to get Gse UDF Names");
            e.printStackTrace();
        }

		// Uninitialize the CommonTrace
		CommonTrace.exit(trace);
    }

    /**
     * Inserts the coordinate system reference data into the
     * st_coordinate_systems table.
     */
    public void setCoordRefUpdate()
    {
		// Initialize the CommonTrace
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			// Create the trace object
			trace = CommonTrace.create("spatial.gse", "GseDatabase", this, "setCoordRefUpdate()");
		}

        Statement s = null;

        try
        {
            CommonTrace.write(trace, "===============================================================");
            CommonTrace.write(trace, "	** Updating the st_coordinate_systems Table... ");

            s = con.createStatement();

            // One multi-row INSERT.
            int updateCount =
                s.executeUpdate("INSERT into db2gse.st_coordinate_systems (coordsys_name, coordsys_type, defintion, organization, organization_coordsys_id, description) VALUES ('PE_GCS_AIRY_1830', 'GEOGRAPHIC', 'Airy 1830',                       null, 4001, null), ('PE_GCS_AIRY_MOD',  'GEOGRAPHIC', 'Airy modified',                   null, 4002, null), ('PE_GCS_ATS_1977',  'GEOGRAPHIC', 'Average Terrestrial System 1977', null, 4122, null), ('PE_GCS_AUSTRALIAN','GEOGRAPHIC', 'Australian National',             null, 4003, null), ('PE_GCS_BESSEL_1841','GEOGRAPHIC','Bessel 1841',                     null, 4004, null), ('PE_GCS_BESS`EL_MOD','GEOGRAPHIC', 'Bessel modified',                null, 4005, null)");

            // The count goes to stderr while the row or rows suffix goes to the trace, so the two
            // parts of the message do not appear together.
            System.err.print("Changed " + updateCount);

            if(1 == updateCount) {
                // Singular.
                CommonTrace.write(trace, " row.");
            }
            else {
                // Plural.
                CommonTrace.write(trace, " rows.");
            }

            s.close();
        }
        catch( Exception e )
        {
			CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "setCoordRefUpdate(): Unable to update the ST_COORDINATE_SYSTEMS table");
            e.printStackTrace();
        }

		// Uninitialize the CommonTrace
		CommonTrace.exit(trace);
    }

    /**
     * Unit Test for GSEDatabase class.
     * This main method tests all the methods above.
     * Use following syntax for running
     * java GseDatabase <1|-enable|2|-disable|3|-metaTable|4|-funcCount|5|-funcName>
     */
    public static void main(String args[])
    {
		// Initialize the CommonTrace
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			// Create the trace object
			trace = CommonTrace.create("spatial.gse", "GseDatabase", "main(String args[])", new Object[] {args});
		}

        int msgCode = 0;

        GseDatabase gseDB = null;

        // Code to test all the methods; opens the shared connection
        new GseDataAccess();
        // Reads the static handle set by the constructor above; it is null if that connect failed.
        Connection con = GseDataAccess.getConnection();


        // Initialize the GSEDatabase
        gseDB = new GseDatabase(con);

        int option = 0;      // For Option

        // Map the argument to an option
        if( args[0].equals("1")) { option = Integer.parseInt(args[0]);}
        else if( args[0].equals("2")) { option = Integer.parseInt(args[0]);}
        else if( args[0].equals("3")) { option = Integer.parseInt(args[0]);}
        else if( args[0].equals("4")) { option = Integer.parseInt(args[0]);}
        else if( args[0].equals("5")) { option = Integer.parseInt(args[0]);}
        else if( args[0].equals("-enable") ||
                 args[0].equals("-disable") ||
                 args[0].equals("-metaTable") ||
                 args[0].equals("-funcCount")  ||
                 args[0].equals("-funcName") )
        {
            if( args[0].equals("-enable")) option = 1;
            else if( args[0].equals("-disable")) option = 2;
            else if( args[0].equals("-metaTable")) option = 3;
            else if( args[0].equals("-funcCount")) option = 4;
            else option = 5;
        }

        try
        {
            // Get the Option
            switch(option)
            {
                case 1: // Enable for Gse
                    // A null tablespace string is passed, and the procedure is declared CALLED ON
                    // NULL INPUT.
                    msgCode = gseDB.enableDB(null);

					// A normal return from enableDB is always 0, so this check holds unless that
					// changes.
					Assertion.check(msgCode <= 0, "postcondition");

                    // if enableDB is successful, then insert the
                    // coordinate systems into ST_COORDINATE_SYSTEMS
                    if( msgCode == 0)
                    {
                        // Coordinate systems are inserted only after a successful enable, since
                        // they go into a table in the db2gse schema.
                        gseDB.setCoordRefUpdate();
                    }

                    break;

                case 2: // Disable for Gse
					msgCode = gseDB.disableDB(false);
					Assertion.check(msgCode <= 0, "postcondition");
                    break;

                case 3: // Get Gse Meta Tables
                    gseDB.getGseMetaTableList();

                    break;

                case 4: // Count Gse UDFs
                    gseDB.getCountGseUDFs();

                    break;

                case 5: // Get Gse UDF Names
                    gseDB.getGseUDFNames();

                    break;

                 default:
					// Lists only options 1 to 3, even though 4 and 5 are also accepted.
					CommonTrace.write(trace, "Bad input: 1 or -enable, 2 or -disable, 3 or -metaTable");
                    break;
            }
        }
        catch (RuntimeException e)
        {
			CommonTrace.catchBlock(trace);

			// errorMsg is built but not used; the exception itself is what gets shown.
			String errorMsg = e + System.getProperty("line.separator") + "Enable or Disable returned something > 0";

            // Show the exception
            SpatialMessageHandler.show(new JFrame(), e);
        }
        catch (GseException e)
        {
			CommonTrace.catchBlock(trace);

            // Show the exception
            SpatialMessageHandler.show(new JFrame(), e);
        }
        catch (Exception e)
        {
			CommonTrace.catchBlock(trace);

            // Show the exception
            SpatialMessageHandler.show(new JFrame(), e);
        }

        // Dispose the GSEDatabase
		gseDB.dispose();


		// Uninitialize the CommonTrace
		CommonTrace.exit(trace);
    }
}
