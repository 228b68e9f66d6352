/*
 * Manages the spatial reference system and coordinate system catalog of a spatial-enabled
 * database. It creates, alters and drops entries by calling stored procedures in the db2gse
 * schema, and lists them by querying the catalog views. The constructor prepares the callable
 * statements and a single-name lookup once on the caller's connection. Each mutating method
 * rebinds its statement, sends an in/out return code and message, checks the code and commits on
 * success. The listing methods open a fresh statement through a Database context, except the
 * single-name lookup, and in a test environment they return fixed sample objects without touching
 * the database.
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
import java.util.Vector;

import javax.swing.JFrame;

import spatial.model.CoordinateSystem;
import spatial.model.SpatialExtenderModel;
import spatial.model.SpatialReferenceSystem;
import spatial.util.GseException;
import spatial.util.GseStringUtil;
import spatial.util.SpatialMessageHandler;

/**
 *  The methods in this class are related to working with Reference Systems  for the DB2 Spatial Extender.
 *
 */
public class GseReferenceSystem
{
    /**
     * Public success value. The methods below compare against their own local successCode, which
     * holds the same 0.
     */
    public static final int SUCCESS = 0; // Routine completed succesfully

    private static final boolean DEBUG = true; // Control flag for displaying info to the console.

    /**
     * Shared by every prepared statement and used for each commit. It is supplied by the caller,
     * and no method in this class closes it.
     */
    private Connection con = null;	// Holds the connection object

    private String library = null;	// library/function to call for sql statements
    /**
     * Filled in by the constructor. Each procedure name is appended directly to it.
     */
    private String callSP = null;	// sp library call prefix

    // Stored procedure objects
    private CallableStatement alterCoordinateSystemSP = null;
    /**
     * Like the other statements here, this is prepared once in the constructor and reused for
     * every call. Each method rebinds all of its parameters before executing, so values from an
     * earlier call never carry over.
     */
    private CallableStatement alterSRSSP = null;
    private CallableStatement createCoordinateSystemSP = null;
    private CallableStatement createSRSSP = null;
    private CallableStatement dropCoordinateSystemSP = null;
    private CallableStatement dropSRSSP = null;
    /**
     * Targets the same ST_create_srs procedure as createSRSSP. It differs only by its 18
     * placeholders, which carry extents instead of offsets.
     */
    private CallableStatement createSRSWithExtentsSP = null;

    /**
     * Matches one coordinate system by exact name. getCSResultSetFor binds and runs it.
     */
    private PreparedStatement getCSForQ = null;

    /**
     * getSRSVector reads these 24 columns by position: 1 is the name, 2 the id, 3 to 10 the
     * offset/scale pairs for x, y, z and m, 11 to 18 the min/max extents, 19 the coordinate-system
     * name and 24 the description. Columns 20 to 23 are selected but not read there.
     */
    private String getSRSsText=
            "SELECT srs_name, srs_id, x_offset, x_scale, y_offset, y_scale, " +
                    "  z_offset, z_scale, m_offset, m_scale, " +
                    " min_x, max_x, min_y, max_y, min_z, max_z, min_m, max_m, " +
                    " coordsys_name, coordsys_type, organization, organization_coordsys_id, " +
                    " definition, description " +
                    "FROM db2gse.st_spatial_reference_systems " +
                    "ORDER BY srs_id";

    /**
     * getCoordinateSystemVector reads these six columns by position and skips column 2,
     * coordsys_type. printCoordinateSystems prints columns 1 and 2 when main passes it this
     * query's rows.
     */
    private String getCSsText=
            "SELECT coordsys_name, coordsys_type, definition, organization, organization_coordsys_id, description " +
                    "FROM db2gse.st_coordinate_systems " +
                    "ORDER BY coordsys_name";

    // Highest srs id below 2000000000
    private String getNextSrsIdText =
            "SELECT max(srs_id) FROM db2gse.st_spatial_reference_systems WHERE " +
                    "srs_id < 2000000000 " ;


    /**
     *  Constructor.
     */

    public GseReferenceSystem (Connection con)
    {
        // Prepares every statement up front, so later calls only bind and execute. An SQLException
        // during preparation is traced and printed, not thrown, so the object is still built. Any
        // statement after the failing prepare stays null.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial.gse", "GseReferenceSystem", this, "GseReferenceSystem(Connection con)", new Object[]{ con });
        }

        // Set our library id and the call prefix for sp's
        library = "db2gse";
        // With library set to "db2gse", the drop statement below becomes "Call db2gse.ST_drop_srs
        // (?,?,?) ".
        callSP = "Call " + library + ".";

        // Set our connection
        this.con = con;

        // Create prepared statements and callable statements
        try
        {
            // The 14-parameter form takes the name, the id, eight offset/scale values, the
            // coordinate-system name, the description, then the return code and message.
            createSRSSP = con.prepareCall(callSP + "ST_create_srs (?,?,?,?,?,?,?,?,?,?,?,?,?,?) ");
            // The 18-parameter form replaces the offset/scale pairs with min, max and scale for
            // each dimension. The code and message move to slots 17 and 18.
            createSRSWithExtentsSP = con.prepareCall(callSP + "ST_create_srs (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) ");
            // Both drop procedures take only the name plus the return code and message pair.
            dropSRSSP = con.prepareCall(callSP + "ST_drop_srs (?,?,?) ");
            alterSRSSP = con.prepareCall(callSP + "ST_alter_srs (?,?,?,?,?,?,?,?,?,?,?,?,?,?) ");
            // The coordinate-system procedures take name, definition, organization, organization
            // id, description, return code and message, in that order.
            alterCoordinateSystemSP = con.prepareCall(callSP + "ST_alter_coordsys(?,?,?,?,?,?,?) ");
            dropCoordinateSystemSP = con.prepareCall(callSP + "ST_drop_coordsys (?,?,?) ");
            createCoordinateSystemSP = con.prepareCall(callSP + "ST_create_coordsys (?,?,?,?,?,?,?) ");

            // Prepare the statement to get coordinate systems.
            getCSForQ = con.prepareStatement("select coordsys_name, definition, " +
                    "       organization, organization_coordsys_id, " +
                    "description " +
                    "    FROM db2gse.st_coordinate_systems " +
                    "    where coordsys_name = ? ");

        }
        catch (SQLException e)
        {
            // The failure is recorded in the trace and on standard error only. Callers receive a
            // constructed object either way.
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "GseReferenceSystem(): Unable to construct GSE Reference System object");
            e.printStackTrace();
        }

        CommonTrace.exit(trace);
    }

    /**
     * Update coordinate system.
     *
     */

    public boolean alterCoordinateSystem (CoordinateSystem c)
            throws GseException, RuntimeException, SQLException

    {
        // Runs ST_alter_coordsys with the object's current fields. The name is passed through
        // quotedString here, as in the other alter and drop calls, while the create calls send the
        // raw name. The method returns true only when the procedure reports 0; every other outcome
        // leaves as an exception, so false is never returned.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial.gse", "GseReferenceSystem", this, "alterCoordinateSystem(CoordinateSystem object)", new Object[]{ c });
        }

        // Declared without a value. The final return still compiles because the only path that
        // reaches it assigns true first.
        boolean gseReturnValue;

        // This is the input half of the in/out code parameter. getInt(6) overwrites it after
        // execute.
        int    returnCode  = 1;
        String returnMsg   = "";
        int    successCode = 0;

        try
        {
            CommonTrace.write(trace, "===============================================================");
            CommonTrace.write(trace, "\t** Entered the method call for alterCoordinateSystem");

            // Register output parameter's signature
            alterCoordinateSystemSP.registerOutParameter(6, java.sql.Types.INTEGER);
            // Slots 6 and 7 are registered as outputs and also given input values below, so they
            // act as in/out parameters. Registration must come before execute so that getInt and
            // getString can read them afterwards.
            alterCoordinateSystemSP.registerOutParameter(7, java.sql.Types.VARCHAR);

            // Set parameter values and execute sp.
            alterCoordinateSystemSP.setString(1, GseStringUtil.quotedString(c.getName()));
            alterCoordinateSystemSP.setString(2, c.getDefinition());
            alterCoordinateSystemSP.setString(3, c.getOrganization());
            // A missing organization id is sent as an SQL NULL of type SMALLINT. Calling intValue
            // on the null Integer would throw instead.
            if(c.getOrganizationId() == null) {
                alterCoordinateSystemSP.setNull(4, java.sql.Types.SMALLINT);
            } else {
                alterCoordinateSystemSP.setInt(4, c.getOrganizationId().intValue());
            }
            alterCoordinateSystemSP.setString(5, c.getDescription());
            alterCoordinateSystemSP.setInt(6, returnCode);
            alterCoordinateSystemSP.setString(7, returnMsg);

            CommonTrace.write(trace, "\t** /Calling the st_alter_coordsys stored procedure");
            alterCoordinateSystemSP.execute();
            CommonTrace.write(trace, "\t** \\Returned from st_alter_coordsys stored procedure");

            // get returned values
            returnCode = alterCoordinateSystemSP.getInt(6);
            // Asserts that the code is 0 or negative before it is examined. For example, a return
            // of -1 passes this check, then fails the equality test below and is thrown as a
            // GseException carrying -1.
            Assertion.check((returnCode <= successCode), "postcondition");
            // The message is trimmed before it becomes the exception text.
            returnMsg  = alterCoordinateSystemSP.getString(7).trim();

            CommonTrace.write(trace, "message Code returned by alter coordsys: " + returnCode);

            // Check for failure, trim mesage and throw Execption
            if (returnCode != successCode)
            {
                // Thrown before commit, so a failed procedure call leads to no commit here.
                // CommonTrace.throwException receives the exception, and its cast result is what
                // gets thrown.
                throw (GseException) CommonTrace.throwException(trace, new GseException(returnMsg, returnCode));
            }

            // Everything was successfull
            gseReturnValue = true;

            // The commit runs only on the success path, just before the method returns true.
            con.commit();
        }
        catch (RuntimeException e)
        {
            // Each catch records the exception in the trace and rethrows what throwException
            // returns, cast back to the same type. Callers therefore see RuntimeException,
            // GseException or SQLException exactly as declared.
            CommonTrace.catchBlock(trace);
            throw (RuntimeException) CommonTrace.throwException(trace, e);
        }
        catch (GseException e)
        {
            CommonTrace.catchBlock(trace);
            throw (GseException) CommonTrace.throwException(trace, e);
        }
        catch (SQLException e)
        {
            CommonTrace.catchBlock(trace);
            throw (SQLException) CommonTrace.throwException(trace, e);
        }

        return (boolean) CommonTrace.exit(trace,gseReturnValue);
    }

    /**
     * Update spatial reference system.
     *
     */

    public boolean alterSRS (SpatialReferenceSystem srs)
            throws GseException, RuntimeException, SQLException

    {
        // Sends ST_alter_srs the quoted SRS name, the id, the four offset/scale pairs, the
        // coordinate-system name and the description. Extents are not sent. Like
        // alterCoordinateSystem, it returns true or throws, and it commits only on success.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial.gse", "GseReferenceSystem", this, "alterSRS(SpatialReferenceSystem object)", new Object[]{ srs });
        }

        boolean gseReturnValue;

        int    returnCode  = 1;
        String returnMsg   = "";
        int    successCode = 0;

        try
        {
            CommonTrace.write(trace, "===============================================================");
            CommonTrace.write(trace, "\t** Entered the method call for alterSRS");

            // Register output parameter's signature
            alterSRSSP.registerOutParameter(13, java.sql.Types.INTEGER);
            // The code and message fill the last two slots, 13 and 14, of the 14-placeholder
            // statement. Both are also bound as inputs below.
            alterSRSSP.registerOutParameter(14, java.sql.Types.VARCHAR);

            // Set parameter values and execute sp.
            alterSRSSP.setString(1, GseStringUtil.quotedString(srs.getName()));
            // Slots 3 to 10 follow x, y, z, m order, with the offset before the scale in each
            // pair.
            alterSRSSP.setInt(2, srs.getId());
            alterSRSSP.setDouble(3, srs.getXOffset());
            alterSRSSP.setDouble(4, srs.getXScale());
            alterSRSSP.setDouble(5, srs.getYOffset());
            alterSRSSP.setDouble(6, srs.getYScale());
            alterSRSSP.setDouble(7, srs.getZOffset());
            alterSRSSP.setDouble(8, srs.getZScale());
            alterSRSSP.setDouble(9, srs.getMOffset());
            alterSRSSP.setDouble(10, srs.getMScale());
            // Without a coordinate system, null text is sent. Otherwise the coordinate system's
            // name is quoted the same way as the SRS name.
            if(srs.getCoordinateSystem() == null) {
                alterSRSSP.setString(11, null);
            } else {
                alterSRSSP.setString(11, GseStringUtil.quotedString(srs.getCoordinateSystem().getName()));
            }
            alterSRSSP.setString(12, srs.getDescription());
            alterSRSSP.setInt(13, returnCode);
            alterSRSSP.setString(14, returnMsg);

            CommonTrace.write(trace, "\t** /Calling the st_alter_srs stored procedure");
            alterSRSSP.execute();
            CommonTrace.write(trace, "\t** \\Returned from st_alter_srs stored procedure");

            // get returned values
            returnCode = alterSRSSP.getInt(13);
            // Same check as in alterCoordinateSystem: a nonzero code must be negative, and it then
            // becomes a GseException below.
            Assertion.check((returnCode <= successCode), "postcondition");
            returnMsg  = alterSRSSP.getString(14).trim();

            CommonTrace.write(trace, "message Code returned by alter srs: " + returnCode);

            // Check for failure, trim mesage and throw Execption
            if (returnCode != successCode)
            {
                // Thrown before the commit, so nothing is committed for a failed alter.
                throw (GseException) CommonTrace.throwException(trace, new GseException(returnMsg, returnCode));
            }

            // Everything was successfull
            gseReturnValue = true;

            // Reached only when the procedure returned 0.
            con.commit();
        }
        catch (RuntimeException e)
        {
            CommonTrace.catchBlock(trace);
            throw (RuntimeException) CommonTrace.throwException(trace, e);
        }
        catch (GseException e)
        {
            CommonTrace.catchBlock(trace);
            throw (GseException) CommonTrace.throwException(trace, e);
        }
        catch (SQLException e)
        {
            CommonTrace.catchBlock(trace);
            throw (SQLException) CommonTrace.throwException(trace, e);
        }

        return (boolean) CommonTrace.exit(trace,gseReturnValue);
    }

    /**
     * Create a new coordinate system.
     *
     * @return  An indication of the success of this request.
     */

    public boolean createCoordinateSystem (CoordinateSystem c)
            throws GseException, RuntimeException, SQLException

    {
        // Registers a new coordinate system through ST_create_coordsys, sending its name without
        // quotedString. On success, it rewrites the object's name with makeUpperString and then
        // makeDisplayString, using the shared connection. It then commits and returns true; any
        // failure is thrown instead.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial.gse", "GseReferenceSystem", this, "createCoordinateSystem(CoordinateSystem object)", new Object[]{ c });
        }

        boolean gseReturnValue;

        int    returnCode  = 1;
        String returnMsg   = "";
        int    successCode = 0;

        try
        {
            CommonTrace.write(trace, "===============================================================");
            CommonTrace.write(trace, "\t** Entered the method call for createCoordinateSystem");

            // Register output parameter's signature
            createCoordinateSystemSP.registerOutParameter(6, java.sql.Types.INTEGER);
            // Slots 6 and 7 carry the code and message. They are bound as inputs below too.
            createCoordinateSystemSP.registerOutParameter(7, java.sql.Types.VARCHAR);

            // Set parameter values and execute sp.
            createCoordinateSystemSP.setString(1, c.getName());
            createCoordinateSystemSP.setString(2, c.getDefinition());
            createCoordinateSystemSP.setString(3, c.getOrganization());
            // A null organization id becomes an SQL SMALLINT NULL, which avoids unboxing a null
            // Integer.
            if(c.getOrganizationId() == null) {
                createCoordinateSystemSP.setNull(4, java.sql.Types.SMALLINT);
            } else {
                createCoordinateSystemSP.setInt(4, c.getOrganizationId().intValue());
            }
            createCoordinateSystemSP.setString(5, c.getDescription());
            createCoordinateSystemSP.setInt(6, returnCode);
            createCoordinateSystemSP.setString(7, returnMsg);

            CommonTrace.write(trace, "\t** /Calling the st_create_coordsys stored procedure");
            createCoordinateSystemSP.execute();
            CommonTrace.write(trace, "\t** \\Returned from st_create_coordsys stored procedure");

            // Get the return code and check it for success/failure
            returnCode = createCoordinateSystemSP.getInt(6);
            // A nonzero code must be negative at this point, and it is then turned into a
            // GseException.
            Assertion.check((returnCode <= successCode), "postcondition");
            returnMsg  = createCoordinateSystemSP.getString(7).trim();

            CommonTrace.write(trace, "message Code returned by create coordsys: " + returnCode);

            // Check for failure, trim the message and throw Execption
            if (returnCode != successCode)
            {
                // The name rewrite and the commit are skipped when this throws.
                throw (GseException) CommonTrace.throwException(trace, new GseException(returnMsg, returnCode));
            }

            // Store the name in its upper case display form
            c.setName(GseStringUtil.makeDisplayString(GseStringUtil.makeUpperString(c.getName(), con)));

            // Everything was successfull
            gseReturnValue = true;

            // Reached only after the name rewrite above. An exception raised there propagates
            // before this commit.
            con.commit();
        }
        catch (RuntimeException e)
        {
            CommonTrace.catchBlock(trace);
            throw (RuntimeException) CommonTrace.throwException(trace, e);
        }
        catch (GseException e)
        {
            CommonTrace.catchBlock(trace);
            throw (GseException) CommonTrace.throwException(trace, e);
        }
        catch (SQLException e)
        {
            CommonTrace.catchBlock(trace);
            throw (SQLException) CommonTrace.throwException(trace, e);
        }

        return (boolean) CommonTrace.exit(trace,gseReturnValue);
    }

    /**
     * Create a new spatial reference system.
     *
     */

    public boolean createSRS (SpatialReferenceSystem srs)
            throws GseException, RuntimeException, SQLException

    {
        // Creates an SRS from offsets and scales through the 14-parameter ST_create_srs form,
        // sending the SRS name as given. On success, it rewrites the object's name through
        // makeUpperString and makeDisplayString, then commits. It returns true or throws.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial.gse", "GseReferenceSystem", this, "createSRS(SpatialReferenceSystem object)", new Object[]{ srs });
        }

        boolean gseReturnValue;

        int    returnCode  = 1;
        String returnMsg   = "";
        int    successCode = 0;

        try
        {
            CommonTrace.write(trace, "===============================================================");
            CommonTrace.write(trace, "\t** Entered the method call for createSRS");

            // Register output parameter's signature
            createSRSSP.registerOutParameter(13, java.sql.Types.INTEGER);
            // Slots 13 and 14 hold the returned code and message.
            createSRSSP.registerOutParameter(14, java.sql.Types.VARCHAR);

            // Set parameter values and execute sp.
            createSRSSP.setString(1, srs.getName());
            // The id comes from the object. getNextSrsId can supply one above the highest id below
            // 2000000000.
            createSRSSP.setInt(2, srs.getId());
            createSRSSP.setDouble(3, srs.getXOffset());
            createSRSSP.setDouble(4, srs.getXScale());
            createSRSSP.setDouble(5, srs.getYOffset());
            createSRSSP.setDouble(6, srs.getYScale());
            createSRSSP.setDouble(7, srs.getZOffset());
            createSRSSP.setDouble(8, srs.getZScale());
            createSRSSP.setDouble(9, srs.getMOffset());
            createSRSSP.setDouble(10, srs.getMScale());

            // Without a coordinate system, null text is sent. Otherwise the coordinate system's
            // name is quoted.
            if(srs.getCoordinateSystem() == null) {
                createSRSSP.setString(11, null);
            } else {
                createSRSSP.setString(11, GseStringUtil.quotedString(srs.getCoordinateSystem().getName()));
            }

            createSRSSP.setString(12, srs.getDescription());
            createSRSSP.setInt(13, returnCode);
            createSRSSP.setString(14, returnMsg);

            CommonTrace.write(trace, "\t** /Calling the st_create_srs stored procedure");
            createSRSSP.execute();
            CommonTrace.write(trace, "\t** \\Returned from st_create_srs stored procedure");

            // get returned values
            returnCode = createSRSSP.getInt(13);
            // Asserts that the code is at most 0. A negative code is then rejected by the test
            // below.
            Assertion.check((returnCode <= successCode), "postcondition");
            returnMsg  = createSRSSP.getString(14).trim();

            CommonTrace.write(trace, "message Code returned by create srs: " + returnCode);

            // Check for failure, trim mesage and throw Execption
            if (returnCode != successCode)
            {
                // Thrown before the name rewrite, so a failed create leaves the object's name
                // unchanged.
                throw (GseException) CommonTrace.throwException(trace, new GseException(returnMsg, returnCode));
            }

            // Store the name in its upper case display form
            srs.setName(GseStringUtil.makeDisplayString(GseStringUtil.makeUpperString(srs.getName(), con)));

            // Everything was successfull
            gseReturnValue = true;

            // The commit follows the name rewrite and runs only after a 0 return.
            con.commit();
        }
        catch (RuntimeException e)
        {
            CommonTrace.catchBlock(trace);
            throw (RuntimeException) CommonTrace.throwException(trace, e);
        }
        catch (GseException e)
        {
            CommonTrace.catchBlock(trace);
            throw (GseException) CommonTrace.throwException(trace, e);
        }
        catch (SQLException e)
        {
            CommonTrace.catchBlock(trace);
            throw (SQLException) CommonTrace.throwException(trace, e);
        }

        return (boolean) CommonTrace.exit(trace,gseReturnValue);
    }

    /**
     * Create a new spatial reference system from its extents.
     */


    public boolean createSRSFromExtents (SpatialReferenceSystem srs)
            throws RuntimeException, SQLException, GseException

    {
        // Follows the same flow as createSRS, but sends min, max and scale for each of x, y, z and
        // m instead of offsets. It uses the 18-parameter ST_create_srs form, with the code and
        // message in slots 17 and 18. On success, it rewrites the name, commits and returns true.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial.gse", "GseReferenceSystem", this, "createSRSFromExtents(SpatialReferenceSystem object)", new Object[]{ srs });
        }

        boolean gseReturnValue;

        int    returnCode  = 1;
        String returnMsg   = "";
        int    successCode = 0;

        try
        {
            CommonTrace.write(trace, "===============================================================");
            CommonTrace.write(trace, "\t** Entered the method call for createSRSFromExtents");

            // Register output parameter's signature
            createSRSWithExtentsSP.registerOutParameter(17, java.sql.Types.INTEGER);
            // The outputs sit after the sixteen input slots.
            createSRSWithExtentsSP.registerOutParameter(18, java.sql.Types.VARCHAR);


            // Set parameter values and execute sp.
            createSRSWithExtentsSP.setString(1, srs.getName());
            createSRSWithExtentsSP.setInt(2, srs.getId());
            // Each dimension is sent as min, max, scale in that order. For example, x uses slots
            // 3, 4 and 5, and m uses 12, 13 and 14.
            createSRSWithExtentsSP.setDouble(3, srs.getXMin());
            createSRSWithExtentsSP.setDouble(4, srs.getXMax());
            createSRSWithExtentsSP.setDouble(5, srs.getXScale());
            createSRSWithExtentsSP.setDouble(6, srs.getYMin());
            createSRSWithExtentsSP.setDouble(7, srs.getYMax());
            createSRSWithExtentsSP.setDouble(8, srs.getYScale());
            createSRSWithExtentsSP.setDouble(9, srs.getZMin());
            createSRSWithExtentsSP.setDouble(10, srs.getZMax());
            createSRSWithExtentsSP.setDouble(11, srs.getZScale());
            createSRSWithExtentsSP.setDouble(12, srs.getMMin());
            createSRSWithExtentsSP.setDouble(13, srs.getMMax());
            createSRSWithExtentsSP.setDouble(14, srs.getMScale());

            // As in createSRS, a missing coordinate system is sent as null text, and an existing
            // one's name is quoted.
            if(srs.getCoordinateSystem() == null) {
                createSRSWithExtentsSP.setString(15, null);
            } else {
                createSRSWithExtentsSP.setString(15, GseStringUtil.quotedString(srs.getCoordinateSystem().getName()));
            }

            createSRSWithExtentsSP.setString(16, srs.getDescription());
            createSRSWithExtentsSP.setInt(17, returnCode);
            createSRSWithExtentsSP.setString(18, returnMsg);


            CommonTrace.write(trace, "\t** /Calling the st_create_srs stored procedure");
            createSRSWithExtentsSP.execute();
            CommonTrace.write(trace, "\t** \\Returned from st_create_srs stored procedure");

            // get returned values
            returnCode = createSRSWithExtentsSP.getInt(17);
            // A nonzero code must be negative here, and it is turned into a GseException below.
            Assertion.check((returnCode <= successCode), "postcondition");
            returnMsg  = createSRSWithExtentsSP.getString(18).trim();

            CommonTrace.write(trace, "message Code returned by create srs: " + returnCode);

            // Check for failure, trim mesage and throw Execption
            if (returnCode != successCode)
            {
                // Thrown before the name rewrite and commit.
                throw (GseException) CommonTrace.throwException(trace, new GseException(returnMsg, returnCode));
            }

            // Store the name in its upper case display form
            srs.setName(GseStringUtil.makeDisplayString(GseStringUtil.makeUpperString(srs.getName(), con)));

            // Everything was successfull
            gseReturnValue = true;

            // The commit runs only after a 0 code and a completed name rewrite.
            con.commit();
        }
        catch (RuntimeException e)
        {
            CommonTrace.catchBlock(trace);
            throw (RuntimeException) CommonTrace.throwException(trace, e);
        }
        catch (GseException e)
        {
            CommonTrace.catchBlock(trace);

            throw (GseException) CommonTrace.throwException(trace, e);
        }
        catch (SQLException e)
        {
            CommonTrace.catchBlock(trace);
            throw (SQLException) CommonTrace.throwException(trace, e);
        }

        return (boolean) CommonTrace.exit(trace,gseReturnValue);
    }

    /**
     * Dispose of resources used by this GseReferenceSystem object.
     */

    public void dispose()
    {
        // Closes the two SRS statements named below and traces whether the shared connection is
        // already closed. The connection itself is left open for its owner. An SQLException from
        // closing is printed and traced, not rethrown.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial.gse", "GseReferenceSystem", this, "dispose()");
        }

        try
        {
            CommonTrace.write(trace, "===============================================================" ); // marker for easier tracing
            CommonTrace.write(trace, "\t|| Closing Prepared and Callable Statements in GseReferenceSystem. . ." );

            // Close the drop and create srs statements
            dropSRSSP.close();
            createSRSSP.close();

            // isClosed is called only to report its result. Nothing is closed on the connection.
            CommonTrace.write(trace, "\t|| Connection closed in GseReferenceSystem? " + con.isClosed()); // additional info
            CommonTrace.write(trace, "\t--");
        }
        catch (SQLException e)
        {
            CommonTrace.catchBlock(trace);
            e.printStackTrace();
        }

        CommonTrace.exit(trace);
    }

    /**
     * Drop coordinate system.
     *
     * @return  An indication of whether or not this operation was successful.
     *
     */

    public boolean dropCoordinateSystem (CoordinateSystem c)
            throws GseException, RuntimeException, SQLException

    {
        // Calls ST_drop_coordsys with the quoted name. Only slots 2 and 3 carry the in/out code
        // and message. The method returns true or throws, and it commits only on success.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial.gse", "GseReferenceSystem", this, "dropCoordinateSystem(CoordinateSystem object)", new Object[]{ c });
        }

        boolean gseReturnValue;

        int    returnCode  = 1;
        String returnMsg   = "";
        int    successCode = 0;

        try
        {
            CommonTrace.write(trace, "===============================================================");
            CommonTrace.write(trace, "\t** Entered the method call for dropCoordinateSystem");

            // Registered before binding the inputs, as in the other procedure calls.
            dropCoordinateSystemSP.registerOutParameter(2, java.sql.Types.INTEGER);
            dropCoordinateSystemSP.registerOutParameter(3, java.sql.Types.VARCHAR);

            // Set parameter values and execute sp.
            dropCoordinateSystemSP.setString(1, GseStringUtil.quotedString(c.getName()));
            dropCoordinateSystemSP.setInt(2, returnCode);
            dropCoordinateSystemSP.setString(3, returnMsg);

            CommonTrace.write(trace, "\t** /Calling the st_drop_coordsys stored procedure");
            dropCoordinateSystemSP.execute();
            CommonTrace.write(trace, "\t** \\Returned from st_drop_coordsys stored procedure");

            // get returned values
            returnCode = dropCoordinateSystemSP.getInt(2);
            // A nonzero code must be negative, and it then becomes a GseException.
            Assertion.check((returnCode <= successCode), "postcondition");
            returnMsg  = dropCoordinateSystemSP.getString(3).trim();

            CommonTrace.write(trace, "message Code returned by drop coordsys: " + returnCode);

            // Check for failure, trim mesage and throw Execption
            if (returnCode != successCode)
            {
                // Thrown before the commit.
                throw (GseException) CommonTrace.throwException(trace, new GseException(returnMsg, returnCode));
            }

            // Everything was successfull
            gseReturnValue = true;

            // Reached only when the drop returned 0.
            con.commit();
        }
        catch (RuntimeException e)
        {
            CommonTrace.catchBlock(trace);
            throw (RuntimeException) CommonTrace.throwException(trace, e);
        }
        catch (GseException e)
        {
            CommonTrace.catchBlock(trace);
            throw (GseException) CommonTrace.throwException(trace, e);
        }
        catch (SQLException e)
        {
            CommonTrace.catchBlock(trace);
            throw (SQLException) CommonTrace.throwException(trace, e);
        }

        return (boolean) CommonTrace.exit(trace,gseReturnValue);
    }

    /**
     * Drop the spatial reference system.
     *
     * @return  An indication of whether or not this operation was successful.
     *
     */

    public boolean dropSRS (SpatialReferenceSystem srs)
            throws GseException, RuntimeException, SQLException

    {
        // Drops an SRS by its quoted name only; the id is not sent. It returns true or throws, and
        // it commits only after a 0 code.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial.gse", "GseReferenceSystem", this, "dropSRS(SpatialReferenceSystem object)", new Object[]{ srs });
        }

        boolean gseReturnValue;

        int    returnCode  = 1;
        String returnMsg   = "";
        int    successCode = 0;

        try
        {
            CommonTrace.write(trace, "===============================================================");
            CommonTrace.write(trace, "\t** Entered the method call for dropSRS");

            // Slots 2 and 3 are the code and message of the three-placeholder drop statement.
            dropSRSSP.registerOutParameter(2, java.sql.Types.INTEGER);
            dropSRSSP.registerOutParameter(3, java.sql.Types.VARCHAR);

            // Set parameter values and execute sp.
            dropSRSSP.setString(1, GseStringUtil.quotedString(srs.getName()));
            dropSRSSP.setInt(2, returnCode);
            dropSRSSP.setString(3, returnMsg);

            CommonTrace.write(trace, "\t** /Calling the gse_drop_srs stored procedure");
            dropSRSSP.execute();
            CommonTrace.write(trace, "\t** \\Returned from gse_drop_srs stored procedure");

            // get returned values
            returnCode = dropSRSSP.getInt(2);
            // Asserts that the code is 0 or negative before the equality test.
            Assertion.check((returnCode <= successCode), "postcondition");
            returnMsg  = dropSRSSP.getString(3).trim();

            CommonTrace.write(trace, "message Code returned by drop srs: " + returnCode);

            // Check for failure, trim mesage and throw Execption
            if (returnCode != successCode)
            {
                // Thrown before the commit, so a failed drop commits nothing here.
                throw (GseException) CommonTrace.throwException(trace, new GseException(returnMsg, returnCode));
            }

            // Everything was successfull
            gseReturnValue = true;

            // Reached only on success.
            con.commit();
        }
        catch (RuntimeException e)
        {
            CommonTrace.catchBlock(trace);
            throw (RuntimeException) CommonTrace.throwException(trace, e);
        }
        catch (GseException e)
        {
            CommonTrace.catchBlock(trace);
            throw (GseException) CommonTrace.throwException(trace, e);
        }
        catch (SQLException e)
        {
            CommonTrace.catchBlock(trace);
            throw (SQLException) CommonTrace.throwException(trace, e);
        }

        return (boolean) CommonTrace.exit(trace,gseReturnValue);
    }

    /**
     * Get a list of all coordinate systems in the database.
     *
     */

    public Vector getCoordinateSystemVector(Database database)
            throws Exception
    {
        // Lists every coordinate system ordered by name, building one CoordinateSystem per row. It
        // uses a new statement from the given Database rather than the shared connection. When
        // SQLExecute records an exception, the method returns null, not an empty Vector; an empty
        // table gives an empty Vector.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial.gse", "GseReferenceSystem", this, "getCoordinateSystemVector()");
        }

        ResultSet rs = null;
        Vector v = new Vector();

        // In the test environment, the else branch returns five fixed objects.
        if(!SpatialExtenderModel.getModel().getTestenv())
        {
            try
            {
                // The context carries the connection and SQL text in. After run, it also holds the
                // result set, the statement and any exception.
                Context context = new Context();
                database.getConnection(context);
                context.setSQL(getCSsText);
                new SQLExecute(context).run();
                // Errors are read back from the context rather than caught here.
                if (context.getException() != null)
                {
                    CommonTrace.write(trace, context.getException());
                    return (Vector) CommonTrace.exit(trace, null);
                }
                rs = context.getResultSet();

                while (rs.next())
                {
                    // Column 2, the type, is skipped. Under JDBC, getInt(5) yields 0 for an SQL
                    // NULL, so a missing organization id becomes Integer 0 rather than null.
                    v.addElement(
                            new CoordinateSystem(
                                    GseStringUtil.makeDisplayString(rs.getString(1)),
                                    rs.getString(3),
                                    rs.getString(4),
                                    new Integer(rs.getInt(5)),
                                    rs.getString(6)));
                }
                rs.close();

                // The result set and then the context's statement are closed after every row has
                // been read.
                context.getStatement().close(); // close statement
            }
            catch (Exception e)
            {
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, "\t ** Exception thrown in the getCoordinateSystemVector, e = " + e);

                // Any exception from reading or building rows is traced and rethrown unchanged.
                throw (Exception) CommonTrace.throwException(trace, e);
            }
        }
        else
        {	// Test environment: fixed sample data
            // The samples include DEF3, which has a null definition, organization and id.
            v.addElement(new CoordinateSystem("DEF0", "Default 0", "Organization 0", new Integer(0), "Description 0"));
            v.addElement(new CoordinateSystem("DEF1", "Default 1", "Organization 1", new Integer(1), "Description 1"));
            v.addElement(new CoordinateSystem("DEF2", "Default 2", "Organization 2", new Integer(2), "Description 2"));
            v.addElement(new CoordinateSystem("DEF3", null, null, null, "Description 3"));
            v.addElement(new CoordinateSystem("DEF4", "Default 4", "Organization 4", new Integer(3), "Description 4"));
        }
        return (Vector) CommonTrace.exit(trace,v);
    }

    /**
     * Get the CoordinateSystem object for the given name.
     *
     */

    public CoordinateSystem getCSFor(String csName)
            throws Exception
    {
        // Builds a CoordinateSystem for one name using the shared prepared query. If several rows
        // match, the last one wins; if none match, null is returned. In the test environment, it
        // returns one fixed object whatever csName is.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial.gse", "GseReferenceSystem", this, "getCSFor(String csName)", new Object[]{ csName });
        }

        ResultSet rs = null;
        Vector v = new Vector();
        CoordinateSystem cs = null;

        if(!SpatialExtenderModel.getModel().getTestenv())
        {
            try
            {
                // The result set comes from the statement shared with every getCSFor call. It is
                // closed below once read.
                rs = getCSResultSetFor(csName);

                while (rs.next())
                {
                    // Positions follow getCSForQ: name, definition, organization, id, description.
                    // getInt(4) gives 0 for a NULL id.
                    cs = new CoordinateSystem(
                            GseStringUtil.makeDisplayString(rs.getString(1)),
                            rs.getString(2),
                            rs.getString(3),
                            new Integer(rs.getInt(4)),
                            rs.getString(5));
                }
                // Closed before returning, so the shared statement is ready for the next lookup.
                rs.close();
            }
            catch (Exception e)
            {
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, "\t ** Exception thrown in the get cs, e = " + e);
                throw (Exception) CommonTrace.throwException(trace, e);
            }
        }
        else  // Test environment: fixed sample data
            cs = new CoordinateSystem("DEF0", "Default 0", "Organization 0", new Integer(0), "Description 0");

        return (CoordinateSystem) CommonTrace.exit(trace,cs);
    }

    /**
     * Get result set for the passed coordinate system name.
     *
     * @return A ResultSet.
     */


    public ResultSet getCSResultSetFor (String csName)
            throws SQLException
    {
        // Binds the name through unquotedString, runs the shared query and returns the open
        // ResultSet. The caller must close it. Under JDBC rules, executing the same statement
        // again closes any earlier result set from it.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial.gse", "GseReferenceSystem", this, "getCSResultSetFor(String csName)", new Object[]{ csName });
        }

        ResultSet csResultSet = null;

        try
        {
            CommonTrace.write(trace, "===============================================================" ); // marker for easier tracing
            CommonTrace.write(trace, "\t**  Get coordinate system for csName from the database...");

            // The name goes through unquotedString before it is bound to the exact-match
            // predicate.
            getCSForQ.setString(1, GseStringUtil.unquotedString(csName));
            csResultSet = getCSForQ.executeQuery();

            CommonTrace.write(trace, "\t** Received getCSFor() result set.");
        }
        catch (SQLException e)
        {
            CommonTrace.catchBlock(trace);

            // The failure is traced here, then rethrown to the caller.
            CommonTrace.write(trace, "getCS(): Unable to get match");
            throw (SQLException) CommonTrace.throwException(trace, e);
        }

        return (ResultSet) CommonTrace.exit(trace,csResultSet);
    }

    /**
     * Return the next srs id.
     * This method will return the next available srs id
     *
     * @return An integer representing a srs id.
     */

    public int getNextSrsId(Database database)
            throws SQLException
    {
        // Returns one more than the highest srs_id below 2000000000. For example, with ids 1, 12
        // and 2000000001 present, the query yields 12 and the result is 13. If SQLExecute reports
        // an exception, it returns 1; in the test environment, it returns 100.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial.gse", "GseReferenceSystem", this, "getNextSrsId()");
        }

        // The starting value, replaced inside the read loop.
        int srsid = 1;

        ResultSet rs = null;

        if(!SpatialExtenderModel.getModel().getTestenv())
        {
            try
            {
                Context context = new Context();
                database.getConnection(context);
                context.setSQL(getNextSrsIdText);
                new SQLExecute(context).run();

                if (context.getException() != null)
                {
                    CommonTrace.write(trace, context.getException());
                    // This path returns the starting value 1.
                    return CommonTrace.exit(trace, 1);
                }

                rs = context.getResultSet();

                // MAX without GROUP BY yields a single row, so this loop body runs once.
                while (rs.next())
                {
                    CommonTrace.write(trace, "max srs_id: " + rs.getString(1));
                    // The maximum is read as text and parsed before one is added.
                    srsid = Integer.valueOf(rs.getString(1)).intValue() + 1;
                }

                rs.close();
                // The context's statement is closed once the maximum has been read.
                context.getStatement().close(); // close statement
            }
            catch (SQLException e)
            {
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, "getNextSrsId(): Unable to get");
                throw (SQLException) CommonTrace.throwException(trace, e);
            }
        }
        else  // Test environment: fixed sample id
            srsid=100;

        return CommonTrace.exit(trace,srsid);
    }

    /**
     * Get a list of all spatial reference systems in the database.
     *
     */

    public Vector getSRSVector(Database database)
            throws Exception
    {
        // Lists every spatial reference system ordered by id. For each row, it resolves the
        // coordinate-system name with getCSFor, so one extra query runs per row. It returns null
        // when the context reports an exception, and it rethrows any exception from reading or
        // from getCSFor.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial.gse", "GseReferenceSystem", this, "getSRSVector()");
        }

        ResultSet rs = null;
        Vector v = new Vector();
        CoordinateSystem cs = null;

        if(!SpatialExtenderModel.getModel().getTestenv())
        {
            try
            {
                Context context = new Context();
                database.getConnection(context);
                context.setSQL(getSRSsText);
                new SQLExecute(context).run();
                // A null return here, as in getCoordinateSystemVector, separates a failed query
                // from an empty table.
                if (context.getException() != null)
                {
                    CommonTrace.write(trace, context.getException());
                    return (Vector)CommonTrace.exit(trace, null);
                }
                rs = context.getResultSet();
                while (rs.next())
                {
                    // getCSFor runs on the shared connection's prepared statement, which is
                    // separate from the context statement iterating rs.
                    cs = getCSFor( rs.getString(19) );
                    // Arguments follow the column order of getSRSsText: name, id, eight
                    // offset/scale values, eight extents from min_x to max_m, the description from
                    // column 24, and the resolved coordinate system.
                    v.addElement(
                            new SpatialReferenceSystem(
                                    GseStringUtil.makeDisplayString(rs.getString(1)),
                                    rs.getInt(2),
                                    rs.getDouble(3),
                                    rs.getDouble(4),
                                    rs.getDouble(5),
                                    rs.getDouble(6),
                                    rs.getDouble(7),
                                    rs.getDouble(8),
                                    rs.getDouble(9),
                                    rs.getDouble(10),
                                    rs.getDouble(11),
                                    rs.getDouble(12),
                                    rs.getDouble(13),
                                    rs.getDouble(14),
                                    rs.getDouble(15),
                                    rs.getDouble(16),
                                    rs.getDouble(17),
                                    rs.getDouble(18),
                                    rs.getString(24),
                                    cs));
                }
                // Closed only after every row and lookup is done.
                rs.close();
                context.getStatement().close(); // close statement
            }
            catch (Exception e)
            {
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, "\t ** Exception thrown in the ListCoordinateSystemDialog, e = " + e);

                throw (Exception) CommonTrace.throwException(trace, e);
            }
        }
        else  // Test environment: fixed sample data
        {
            // The sample objects use the shorter constructor without extents, which takes the
            // coordinate system before the description. The second sample has a null organization
            // id.
            v.addElement(new SpatialReferenceSystem("name1", 1, 1.0, 1.0,
                    1.0, 1.0,
                    1.0, 1.0,
                    1.0, 1.0,
                    new CoordinateSystem("csName1", "csDefn1", "csOrg1", new Integer(1), "csDesc1" ),
                    "srsDescr1"));
            v.addElement(new SpatialReferenceSystem("name2", 1, 1.0, 1.0,
                    1.0, 1.0,
                    1.0, 1.0,
                    1.0, 1.0,
                    new CoordinateSystem("csName2", "csDefn2", "csOrg2", null, "csDesc2" ),
                    "srsDescr2"));
        }

        return (Vector) CommonTrace.exit(trace,v);
    }

    // Test driver for the reference system routines.
    public static void main (String args[])
    {
        // Runs a command-line driver. It connects through GseDataAccess, builds a sample
        // coordinate system and SRS, and runs the one command chosen by args[0]. Errors are shown
        // in a message dialog, and dispose runs afterwards in every case that the three catches
        // cover.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial.gse", "GseReferenceSystem", "main(String args[])", new Object[]{ args });
        }

        boolean gseReturnValue = false;
        CoordinateSystem cs    = null;

        ResultSet rs = null;

        int    returnCode  = 0;
        String returnMsg   = "";
        int    successCode = 0;

        // 0 means no recognised command, which reaches the default branch.
        int command = 0; // command to be executed

        GseDataAccess ina= new GseDataAccess();
        Connection con = ina.getConnection();
        GseReferenceSystem testRS =	new GseReferenceSystem(con);	 // construct a new GseReferenceSystem object

        CoordinateSystem csIsec = new CoordinateSystem("PE_GCS_AIRY_1830", "Airy 1830");

        // The sample SRS has id 10, all offsets and scales set to 1.0, and the sample coordinate
        // system.
        SpatialReferenceSystem srs = new SpatialReferenceSystem("SLO Reference System",10,1.0,1.0,1.0,1.0,1.0,1.0,1.0,1.0,csIsec,"SLO - Airy");

        // commands for testing specific gse routines
        if(    args[0].equals("1") || args[0].equals("2") || args[0].equals("3") || args[0].equals("4") || args[0].equals("5") )
        {
            // Only the digits "1" to "5" are accepted here. "6" or "7" given as digits leave
            // command at 0.
            command= Integer.parseInt(args[0]); // execute specific Routine!!!
        }else
        {
            if(    args[0].equals("-createCS")
                    ||args[0].equals("-alterCS")
                    ||args[0].equals("-createSRS")
                    ||args[0].equals("-alterSRS")
                    ||args[0].equals("-dropCS")
                    ||args[0].equals("-dropSRS")
                    ||args[0].equals("-maxSrsId")
                    )
            {
                // Maps each flag to a case number in order from 1 to 6. "-maxSrsId" is the only
                // flag left, so it reaches the final branch as 7.
                if      (args[0].equals("-createCS"))    {command= 1;}     // execute specific Routine!!!
                else if (args[0].equals("-alterCS"))    {command= 2;}     // execute specific Routine!!!
                else if (args[0].equals("-createSRS"))    {command= 3;}     // execute specific Routine!!!
                else if (args[0].equals("-alterSRS"))    {command= 4;}     // execute specific Routine!!!
                else if (args[0].equals("-dropCS"))    {command= 5;}     // execute specific Routine!!!
                else if (args[0].equals("-dropSRS"))    {command= 6;}     // execute specific Routine!!!
                else                                            {command= 7;}     // execute specific Routine!!!
            }
        }

        try
        {
            switch(command)
            {
                case 1: // Print coordinate systems
                    rs = null;
                    // Runs getCSsText directly on the connection and prints the rows.
                    testRS.printCoordinateSystems(con.createStatement().executeQuery(testRS.getCSsText));
                    break;

                case 2: // Change coordinate system description
                    rs = null;
                    // Sets the description only on the local csIsec object before printing the
                    // stored rows.
                    csIsec.setDescription("new cs description");
                    testRS.printCoordinateSystems(con.createStatement().executeQuery(testRS.getCSsText));
                    break;

                case 3: // Create spatial reference system
                    rs = null;
                    // Creates the sample SRS, which commits, then prints the SRS table.
                    testRS.createSRS(srs);
                    testRS.printSpatialReferenceSystems(con.createStatement().executeQuery(testRS.getSRSsText));
                    break;

                case 4: // Change spatial reference system description
                    // Changes only the local srs object before printing the stored rows.
                    srs.setDescription("new srs description");
                    testRS.printSpatialReferenceSystems(con.createStatement().executeQuery(testRS.getSRSsText));
                    break;

                case 5: // Print coordinate systems
                    rs = null;
                    testRS.printCoordinateSystems(con.createStatement().executeQuery(testRS.getCSsText));
                    break;

                case 6: // Drop spatial reference system
                    rs = null;
                    // Drops the sample SRS by its name, then prints the remaining rows.
                    testRS.dropSRS(srs);
                    testRS.printSpatialReferenceSystems(con.createStatement().executeQuery(testRS.getSRSsText));
                    break;

                case 7: // getSRId
                    break;

                default:
                    // Also reached when args[0] matches none of the accepted values.
                    CommonTrace.write(trace, "Bad input: 1 or -createCS, 2 or -alterCS, 3 or -createSRS, 4 or -alterSRS" +
                            "5 or -dropCS, 6 or -dropSRS, 7 or -maxSrsId");
                    break;
            }
        }
        catch (RuntimeException re)
        {
            CommonTrace.catchBlock(trace);
            // Each failure is shown in a dialog whose owner is a new frame.
            SpatialMessageHandler.show(new JFrame(), re);
            gseReturnValue = false;
        }
        catch (GseException ge)
        {
            CommonTrace.catchBlock(trace);
            SpatialMessageHandler.show(new JFrame(), ge);
            gseReturnValue = false;
        }
        catch (SQLException sqle)
        {
            CommonTrace.catchBlock(trace);
            SpatialMessageHandler.show(new JFrame(), sqle);
            gseReturnValue = false;
        }

        // Dispose of GseReferenceSystem
        testRS.dispose();

        CommonTrace.exit(trace);
    }

    public void printCoordinateSystems(ResultSet rs )
    {
        // Writes columns 1 and 2 of each remaining row of rs to the trace; with getCSsText, these
        // are the name and type. Read errors are traced, not rethrown, and rs is not closed here.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial.gse", "GseReferenceSystem", this, "printCoordinateSystems(ResultSet rs)", new Object[]{ rs });
        }

        CommonTrace.write(trace, "SC Name" + "\t\t\t\t SCID\t\t Description" );
        try
        {
            while (rs.next())
            {
                // Each row goes to the trace, not to standard output.
                CommonTrace.write(trace, rs.getString(1)+ "\t\t " + rs.getString(2));

            }
        }
        catch (SQLException se)
        {	CommonTrace.catchBlock(trace);
            CommonTrace.write(trace,se);
        }

        CommonTrace.exit(trace);
    }

    public void printSpatialReferenceSystems(ResultSet rs )
    {
        // Writes columns 1, 2 and 11 of each remaining row to the trace; with getSRSsText, these
        // are srs_name, srs_id and min_x. Read errors are traced, not rethrown, and rs is left for
        // the caller to close.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial.gse", "GseReferenceSystem", this, "printSpatialReferenceSystems(ResultSet rs)", new Object[]{ rs });
        }

        CommonTrace.write(trace, "SR Name" + "\t\t\t\t SRID\t\t CR Name");
        try
        {
            while (rs.next())
            {
                // Column 2 is read as an int, and columns 1 and 11 as text.
                CommonTrace.write(trace, rs.getString(1)+ "\t\t " + rs.getInt(2) + "\t\t " + rs.getString(11));
            }
        }
        catch (SQLException se)
        {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace,se);
        }

        CommonTrace.exit(trace);
    }
}
