package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.ImageRepository;
import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * A Group Method Authority is a specific authority
 * level which a group has on a particular method.
 */
class GroupMethodAuthority extends DB2UDBObject implements MethodAuthorityI
{
    // Attributes

    private String name;

    private String grantee     = null;
    private String granteeType = null;

    private String methName     = null;
    private String methFullName = null;

    private String typeSchema   = null;
    private String typeName     = null;
    private String specificName = null;

    /**
     * Index EXECUTE holds "N" (none), "Y" (granted) or "G" (granted with grant option). origAuths
     * holds the value last read or committed, and makeStmt builds SQL from the difference between
     * the two.
     */
    private String[] auths     = {"N"};
    private String[] origAuths = {"N"};
    protected String[] authNames = {"EXECUTE"};

    protected final int EXECUTE = 0;

    /**
     * One flag per entry in auths. A set flag makes getDetailObjects show the pending variant of
     * the icon.
     */
    protected boolean[] authsChanged =
    {
        false   // Same as EXECUTE
    };

    private Method   method;
    private Group group;

    protected Database database;

    private boolean changed = false;

    private boolean needCreateUpdate  = false;
    private boolean needRemoveUpdate  = false;
    private boolean needReplaceUpdate = false;

    // Constructor.
    public GroupMethodAuthority(
        String asGrantee,
        Database adb,
        String asTypeSchema,
        String asTypeName,
        String asMethFullName)
    {
        CommonTrace jot = null;
        if (CommonTrace.isTrace())
            jot = CommonTrace.create("calbefen", "GroupMethodAuthority", this, "GroupMethodAuthority(String grantee, Database db, String typeSchema, String typeName, String methFullName)",
                                    new Object[] {asGrantee, adb, asTypeSchema, asTypeName, asMethFullName});

        grantee = asGrantee;

        database = adb;

        typeSchema = asTypeSchema;
        typeName = asTypeName;
        methFullName = asMethFullName;

        // The display name combines grantee, schema, type and method so that each row stays
        // distinct. completeInfo rebuilds it the same way.
        name = "GROUP - " + grantee + "/" + typeSchema + "/" + typeName + "/" + methFullName;

        CommonTrace.exit(jot);
    }

    /**
     * GroupMethodAuthority - no argument constructor.
     */

    public GroupMethodAuthority()
    {
        CommonTrace jot = null;
        if (CommonTrace.isTrace())
            jot = CommonTrace.create("calbefen", "GroupMethodAuthority", this, "GroupMethodAuthority()");

        CommonTrace.exit(jot);
    }

    // Method Interface

    /**
     * completeInfo - complete information for build in group
     *
     *@param grantee - name of the group
     *@param typeSchema - name of the schema
     *@param typeName - name of the type
     *@param methodFullName - name of the method
     *@return none
     */
    @Override
    public void completeInfo(
        String grantee,
        String typeSchema,
        String typeName,
        String methodFullName)
    {
        CommonTrace jot = null;
        if (CommonTrace.isTrace())
            jot = CommonTrace.create("calbefen", "GroupMethodAuthority", this, "completeInfo(String grantee, String typeSchema, String typeName, String methodFullName)",
                                    new Object[] {grantee, typeSchema, typeName, methodFullName});

        this.grantee = grantee;

        this.typeSchema = typeSchema;
        this.typeName = typeName;
        this.methFullName = methodFullName;

        name = "GROUP - " + grantee + "/" + typeSchema + "/" + typeName + "/" + this.methFullName;
        CommonTrace.write(jot, name);

        CommonTrace.exit(jot);
    }

    /**
     * clearCache - clears the cache of the object
     *
     *@param none
     *@return none
     */
    @Override
    public synchronized void clearCache()
    {
        // Reset the cache
        gotDetails = false;
    }

    /**
     * getPlural - gets the plural object name
     *
     *@param none
     *@return  plural name
     */

    @Override
    public String getPlural() {
        return "GroupMethodAuthorities";
    }

    /**
     * getDetailHeadings - gets the column headings
     *
     *@param  none
     *@return  column headings
     */
    public String[] getDetailHeadings()
    {
        CommonTrace jot = null;
        if (CommonTrace.isTrace())
            jot = CommonTrace.create("calbefen", "GroupMethodAuthority", this, "getDetailHeadings()");

        String[] lsa = new String[3];

        // Grantee, method and execute authority
        lsa[0] = UDBStringPool.get(1226);
        lsa[1] = UDBStringPool.get(2826);
        lsa[2] = authNames[EXECUTE];

        return (String[]) CommonTrace.exit(jot, lsa);
    }

    /**
     * getDetailStrings - gets the table data
     *
     *@param  none
     *@return  table data
     */
    public String[] getDetailStrings()
    {
        CommonTrace jot = null;
        if (CommonTrace.isTrace())
            jot = CommonTrace.create("calbefen", "GroupMethodAuthority", this, "getDetailStrings()");

        String[] lsa = new String[3];

        // Just the Group Name, the Method and the Authority
        lsa[0] = getGrantee();
        lsa[1] = getFullMethodName();
        lsa[2] = getExecuteAuth();

        return (String[]) CommonTrace.exit(jot, lsa);
    }

    /**
     * getDetailObjects - gets the detailed information for each object
     *
     *@param  none
     *@return  Detailed info for object
     */

    public Object[] getDetailObjects()
    {
        CommonTrace jot = null;
        if (CommonTrace.isTrace())
            jot = CommonTrace.create("calbefen", "GroupMethodAuthority", this, "getDetailObjects()");

        Object[] loa = new Object[3];

        // Just the Group Name, the Method and the Authority
        loa[0] = getGrantee();
        loa[1] = getFullMethodName();

        loa[2] = getAuthImage(getExecuteAuth(),
            authsChanged[EXECUTE]);

        return (Object[]) CommonTrace.exit(jot, loa);
    }

    /**
     * getAuthImage - get icon for authority
     *
     *@param  authority - authority to get
     *@param  authChanged - did the auth get changed
     *@return  Icon
     */

    protected ImageIcon getAuthImage(String authority, boolean authChanged)
    {
        CommonTrace jot = null;
        if (CommonTrace.isTrace())
            jot = CommonTrace.create("calbefen", "GroupMethodAuthority", this, "getAuthImage(String authority, boolean authChanged)",
                                    new Object[] {authority, new Boolean(authChanged)});

        // authority must be non-null and non-empty, or charAt throws. Any code other than N, Y or
        // G gets a null icon.
        switch (authority.charAt(0))
        {
            case 'N':
                return (ImageIcon) CommonTrace.exit(jot, ImageRepository.getIcon(authChanged ?
                    ImageRepository.PRIVILEGE_NO_PENDING :
                    ImageRepository.PRIVILEGE_NO));
            case 'Y':
                return (ImageIcon) CommonTrace.exit(jot, ImageRepository.getIcon(authChanged ?
                    ImageRepository.PRIVILEGE_YES_PENDING :
                        ImageRepository.PRIVILEGE_YES));
            case 'G':
                return (ImageIcon) CommonTrace.exit(jot, ImageRepository.getIcon(authChanged ?
                    ImageRepository.PRIVILEGE_GRANT_PENDING :
                        ImageRepository.PRIVILEGE_GRANT));
            default:
                return (ImageIcon) CommonTrace.exit(jot, null);
        }
    }

    /**
     * getDatabase - gets the database object of this object
     *
     *@param  none
     *@return  database
     */

    @Override
    public Database getDatabase() {
        return database;
    }

    /**
     * getName - gets the name of this object
     *
     *@param  none
     *@return  name
     */

    @Override
    public String getName() {
        return name;
    }

    /**
     * getFullName - gets the full name of this object
     *
     *@param  none
     *@return  full name
     */

    @Override
    public String getFullName() {
        return getDatabase().getFullName() + " - " + getName();
    }

    /**
     * getExecuteAuth - gets authorization
     *
     *@param  none
     *@return  authorization
     */

    @Override
    public String getExecuteAuth() {
        details();

        return auths[EXECUTE];
    }

    /**
     * getAuths - gets the authorization at the given index
     *
     *@param  index - index of the authorization
     *@return  authorization
     */

    private String getAuths(int index) {
        details();

        return auths[index];
    }

    /**
     * getMethodName - Get the specific name of the method
     *
     *@param  none
     *@return  method
     */

    @Override
    public String getMethodName() {
        return methName;
    }

    /**
     * getTypeSchema - return the type schema
     *
     *@param  none
     *@return  method type schema
     */

    @Override
    public String getTypeSchema() {
        return typeSchema;
    }

    /**
     * getTypeName - Get the specific name of the user defined type
     *
     *@param   none
     *@return  type name
     */

    @Override
    public String getTypeName() {
        return typeName;
    }

    /**
     * getMethodFullName - Get full method name of the method
     *
     *@param  none
     *@return method full name
     */
    @Override
    public String getMethodFullName() {
        return methFullName;
    }

    /**
     * getSpecificName - Get Specific name of the method
     *
     *@param  none
     *@return  specific name of the method
     */

    public String getSpecificName() {
        return specificName;
    }

    /**
     * getMethodSchema
     *
     *@param  none
     *@return  method schema name
     */

    @Override
    public String getMethodSchema() {
        return typeSchema;
    }

    /**
     * getFullMethodName
     *
     *@param  none
     *@return  full method name
     */

    public String getFullMethodName() {
        return getTypeSchema() + "." +
            getTypeName() + "." +
            getMethodFullName();
    }

    /**
     * getGrantee
     *
     *@param  none
     *@return  grantee
     */

    @Override
    public String getGrantee() {
        return grantee;
    }

    /**
     * isChanged
     *
     *@param  none
     *@return  is this object changed
     */

    @Override
    public boolean isChanged() {
        return changed;
    }

    /**
     * setExecuteAuth
     *
     *@param  String
     *@return  none
     */
    @Override
    public void setExecuteAuth(String uia)
    {
        // Setting the same value again is a no-op, so the pending flags turn on only for a real
        // change. Setting a value back to its original keeps the flags set, but makeStmt then
        // builds no statement.
        if (!auths[EXECUTE].equals(uia))
        {
            auths[EXECUTE] = uia;
            authsChanged[EXECUTE] = true;
            changed = true;
        }
    }

    /**
     * resetAuthsChanged
     *
     *@param  none
     *@return  none
     */
    @Override
    public void resetAuthsChanged()
    {
        for (int i=0; i<authsChanged.length; i++)
            authsChanged[i] = false;
    }

    // Set Methods

    /**
     * setDatabase
     *
     *@param  Database
     *@return  none
     */

    @Override
    public void setDatabase(Database adb) {
        database = adb;
    }

    /**
     * setGotDetails
     *
     *@param  boolean
     *@return  none
     */
    public void setGotDetails(boolean lbGotDetails) {
        gotDetails = lbGotDetails;
    }

    /**
     * setGroup
     *
     *@param  Group
     *@return  none
     */
    public void setGroup(Group group) {
        this.group = group;
    }

    /**
     * setMethod
     *
     *@param  Method
     *@return  none
     */

    public void setMethod(Method method) {
        this.method = method;
    }

    /**
     * setGrantee
     *
     *@param  String
     *@return  none
     */

    public void setGrantee(String asGrantee) {
        // Trims the value, so a null argument throws. The same holds for the other string setters
        // below.
        grantee = asGrantee.trim();
    }

    /**
     * setMethodSchema
     *
     *@param  String
     *@return  none
     */

    public void setMethodSchema(String asSchema) {
        // Writes typeSchema, the same field setTypeSchema writes. getMethodSchema returns that
        // field too.
        typeSchema = asSchema.trim();
    }

    /**
     * setTypeSchema
     *
     *@param  String
     *@return  none
     */
    public void setTypeSchema(String asSchema) {
        typeSchema = asSchema.trim();
    }

    /**
     * setMethodName
     *
     *@param  String
     *@return  none
     */

    public void setMethodName(String asMethodName) {
        methName = asMethodName.trim();
    }

    /**
     * setTypeName
     *
     *@param  String
     *@return   none
     */

    public void setTypeName(String asTypeName) {
        typeName = asTypeName.trim();
    }

    /**
     * setMethFullName
     *
     *@param  String
     *@return  none
     */

    public void setMethFullName(String asMethFullName) {
        methFullName = asMethFullName.trim();
    }

    /**
     * setChanged
     *
     *@param  boolean
     *@return  none
     */

    public void setChanged(boolean changed) {
        this.changed = changed;
    }

    /**
     * getNeedCreateUpdate
     *
     *@param  none
     *@return  Need create update
     */

    @Override
    public boolean getNeedCreateUpdate() {
        return needCreateUpdate;
    }

    /**
     * getNeedRemoveUpdate
     *
     *@param  none
     *@return  Need remove update
     */

    @Override
    public boolean getNeedRemoveUpdate() {
        return needRemoveUpdate;
    }

    /**
     * getNeedReplaceUpdate
     *
     *@param  none
     *@return  Need replace update
     */

    @Override
    public boolean getNeedReplaceUpdate() {
        return needReplaceUpdate;
    }

    /**
     * getAuths
     *
     *@param  none
     *@return  String[] to hold the authorities
     *
     */

    public String[] getAuths() {
        // Returns the live array, so writing to it bypasses the change tracking in setExecuteAuth.
        return auths;
    }

    /**
     * getOrigAuths
     *
     *@param  none
     *@return  string[] to hold original authority
     *
     *
     */

    public String[] getOrigAuths() {
        return origAuths;
    }

    /**
     * setAuths
     *
     *@param  String[] - authorities
     *@return  none
     */

    public void setAuths(String[] auths) {
        // Keeps the caller's array itself rather than a copy. Later changes the caller makes to
        // that array change this object's auths.
        this.auths = auths;
    }

    // Generation Methods

    @Override
    public void cleanupAfterRollback()
    {
        needCreateUpdate = false;
        needRemoveUpdate = false;
        needReplaceUpdate = false;
    }

    /**
     * grantAll
     *
     *@param  None
     *@return  None
     */

    @Override
    public void grantAll() {
        setExecuteAuth("G");
    }

    /**
     * grantWithout
     *
     *@param  None
     *@return  None
     */

    @Override
    public void grantWithout() {
        setExecuteAuth("Y");
    }

    /**
     * revokeAll
     *
     *@param  None
     *@return  None
     */

    @Override
    public void revokeAll() {
        setExecuteAuth("N");
    }

    /**
     * create
     *
     *@param  context
     *@param  sqlInt
     *@return  success of operation
     */

    @Override
    public boolean create(Context context, SQLInterface sqlInt)
    {
        CommonTrace jot = null;
        if (CommonTrace.isTrace())
            jot = CommonTrace.create("calbefen", "GroupMethodAuthority", this, "create(Context context, SQLInterface sqlInt)",
                                    new Object[] {context, sqlInt});

        // Get the two statements.
        String grantStmt, grantWithGrantStmt;

        // Create the regular grant
        grantStmt = makeStmt(true, false);

        // Create the statement with the grant option
        grantWithGrantStmt = makeStmt(true, true);

        // Both texts may be null when nothing needs granting. The trace writes them anyway.
        CommonTrace.write(jot, grantStmt);
        CommonTrace.write(jot, grantWithGrantStmt);

        // With an SQLInterface, the statements are only queued and needCreateUpdate is never set.
        // With a direct Context, they run in order and stop at the first failure.
        if (sqlInt != null)
        {
            if (grantStmt != null)
                sqlInt.addSQL(grantStmt);

            if (grantWithGrantStmt != null)
                sqlInt.addSQL(grantWithGrantStmt);

            return CommonTrace.exit(jot, true);
        }
        else
        {
            if (grantStmt != null)
            {
                // Create the regular grant
                context.setSQL(grantStmt);
                new SQLExecute(context).run();

                if (context.getException() != null)
                {
                    return CommonTrace.exit(jot, false);
                }
            }

            if (grantWithGrantStmt != null)
            {
                // Create the statement with the grant option
                context.setSQL(grantWithGrantStmt);
                new SQLExecute(context).run();

                if (context.getException() != null)
                {
                    return CommonTrace.exit(jot, false);
                }
            }

            // Set only when every statement succeeded. createUpdate then commits the new auths as
            // the originals, and cleanupAfterRollback clears the flag.
            needCreateUpdate = true;
            return CommonTrace.exit(jot, true);
        }

    }//create

    /**
     * replace
     *
     *@param  context
     *@param  sqlInt
     *@return  success of operation
     */

    @Override
    public boolean replace(Context context, SQLInterface sqlInt)
    {
        CommonTrace jot = null;
        if (CommonTrace.isTrace())
            jot = CommonTrace.create("calbefen", "GroupMethodAuthority", this, "replace(Context context, SQLInterface sqlInt)",
                                    new Object[] {context, sqlInt});

        // Get the three statements.
        String grantStmt, grantWithGrantStmt, revokeStmt;

        // Create the regular grant
        grantStmt = makeStmt(true, false);

        // Create the statement with the grant option
        grantWithGrantStmt = makeStmt(true, true);

        revokeStmt = makeStmt(false, false);

        CommonTrace.write(jot, grantStmt);
        CommonTrace.write(jot, revokeStmt);
        CommonTrace.write(jot, grantWithGrantStmt);

        // Queues the revoke first so a downgrade from "G" to "Y" revokes before it grants again,
        // the same order the direct path runs below.
        if (sqlInt != null)
        {
            if (revokeStmt != null)
                sqlInt.addSQL(revokeStmt);

            if (grantStmt != null)
                sqlInt.addSQL(grantStmt);

            if (grantWithGrantStmt != null)
                sqlInt.addSQL(grantWithGrantStmt);

            return CommonTrace.exit(jot, true);
        }
        else
        {
            if (revokeStmt != null)
            {
                context.setSQL(revokeStmt);
                new SQLExecute(context).run();

                if (context.getException() != null)
                {
                    return CommonTrace.exit(jot, false);
                }
            }

            if (grantStmt != null)
            {
                context.setSQL(grantStmt);
                new SQLExecute(context).run();

                if (context.getException() != null)
                {
                    return CommonTrace.exit(jot, false);
                }
            }

            if (grantWithGrantStmt != null)
            {
                context.setSQL(grantWithGrantStmt);
                new SQLExecute(context).run();

                if (context.getException() != null)
                {
                    return CommonTrace.exit(jot, false);
                }
            }

            // If a statement fails partway through, the earlier statements may already have run,
            // and this flag stays false.
            needReplaceUpdate = true;
            return CommonTrace.exit(jot, true);
        }

    }//replace

    /**
     * remove
     *
     *@param  context
     *@param  sqlInt
     *@return  success of operation
     */

    @Override
    public boolean remove(Context context, SQLInterface sqlInt)
    {
        CommonTrace jot = null;
        if (CommonTrace.isTrace())
            jot = CommonTrace.create("calbefen", "GroupMethodAuthority", this, "remove(Context context, SQLInterface sqlInt)",
                                    new Object[] {context, sqlInt});

        // Get the statement
        String revokeStmt;
        revokeStmt = makeStmt(false, false);
        CommonTrace.write(jot, revokeStmt);

        if (sqlInt != null)
        {
            if (revokeStmt != null)
                sqlInt.addSQL(revokeStmt);

            return CommonTrace.exit(jot, true);
        }
        else
        {
            if (revokeStmt != null)
            {
                context.setSQL(revokeStmt);
                new SQLExecute(context).run();

                if (context.getException() != null)
                {
                    return CommonTrace.exit(jot, false);
                }
            }

            // removeUpdate later notifies observers with "DELETE" and detaches them all.
            needRemoveUpdate = true;
            return CommonTrace.exit(jot, true);
        }

    }//remove

    /**
     * refresh
     *
     *@param  None
     *@return  success
     */

    @Override
    public boolean refresh()
    {
        CommonTrace jot = null;
        if (CommonTrace.isTrace())
            jot = CommonTrace.create("calbefen", "GroupMethodAuthority", this, "refresh()");

        obtainDetails();
        return CommonTrace.exit(jot, true);
    }

    // Non-interface methods / methods that look different than in the interface

    /**
     * makeStmt
     *
     *@param  boolean - granting or revoking
     *@param  boolean - with grant option
     *@return  statement to make, or null if there is nothing to do
     */

    private String makeStmt(boolean grant, boolean doGrant) {

        CommonTrace jot = null;
        if (CommonTrace.isTrace())
            jot = CommonTrace.create("calbefen", "GroupMethodAuthority", this, "makeStmt(boolean grant, boolean withGrant)",
                                    new Object[] {new Boolean(grant), new Boolean(doGrant)});

        String space = " ";
        String stmt;
        String authstr;

        if (doGrant) {          // Grant with grant option
            stmt = "GRANT ";
            authstr = "G";
        } else if (grant) {     // Grant without grant option
            stmt = "GRANT ";
            authstr = "Y";
        } else {                // Revoke
            stmt = "REVOKE ";
            authstr = "N";
        }

        // Adds EXECUTE only when the current value is the one this statement kind stands for ("G"
        // for the grant-option grant, "Y" for a plain grant, "N" for revoke) and it differs from
        // the value last read or committed. Example: orig "N", current "G" gives text only for the
        // grant-option call; the plain grant and revoke calls get nothing.
        if (auths[EXECUTE].equals(authstr) && !auths[EXECUTE].equals(origAuths[EXECUTE])) {
            stmt += authNames[EXECUTE];
        }

        // Auth was changed from Grant with grant option to Grant without
        if (!grant && auths[EXECUTE].equals("Y") && origAuths[EXECUTE].equals("G")) {
            stmt += space + authNames[EXECUTE];
        }

        // Check for empty statement
        if (!stmt.equals("GRANT ") && !stmt.equals("REVOKE ")) {
            // The method and type names are trimmed here. The grantee is added below without
            // trimming.
            stmt += " ON METHOD " + getMethodFullName().trim() +
                " FOR " + getTypeSchema().trim() + "." +
                getTypeName().trim();

            if (grant) {
                stmt += " TO ";
            } else {
                stmt += " FROM ";
            }

            // Make the grantee reference accordingly
            if (grantee != null) {
                if (!getGrantee().equals("PUBLIC")) {
                    stmt += "GROUP ";
                }
            } else {
                stmt += "GROUP ";
            }

            stmt += getGrantee();

            if (doGrant) {
                stmt += " WITH GRANT OPTION";
            }

            // Every revoke ends in RESTRICT, and that includes the downgrade revoke built above.
            if (!grant) {
                stmt += " RESTRICT";
            }
            CommonTrace.exit(jot, stmt);
            return stmt;
        } else {
            CommonTrace.exit(jot, null);
            return null;
        }
    }   // Make Statement

    /**
     * createUpdate
     *
     *@param  None
     *@return  None
     */
    @Override
    public void createUpdate()
    {
        CommonTrace jot = null;
        if (CommonTrace.isTrace())
            jot = CommonTrace.create("calbefen", "GroupMethodAuthority", this, "createUpdate()");

        // We've been created for real
        setDefined(true);
        // Forces the next details() call to query the catalog again rather than use the cached
        // values.
        gotDetails = false;
        setChanged(false);

        // Because we just created this, the originals
        // of these auths should match
        initializeOrigAuths();

        needCreateUpdate = false;

        CommonTrace.exit(jot);
    }

    /**
     * replaceUpdate
     *
     *@param  None
     *@return  None
     */

    @Override
    public void replaceUpdate()
    {
        CommonTrace jot = null;
        if (CommonTrace.isTrace())
            jot = CommonTrace.create("calbefen", "GroupMethodAuthority", this, "replaceUpdate()");

        // We've been replaced for real
        gotDetails = false;
        setChanged(false);

        // Because we just replaced this, the originals
        // of these auths should match
        initializeOrigAuths();

        needReplaceUpdate = false;

        CommonTrace.exit(jot);
    }

    /**
     * removeUpdate
     *
     *@param  None
     *@return  None
     */

    @Override
    public void removeUpdate()
    {
        CommonTrace jot = null;
        if (CommonTrace.isTrace())
            jot = CommonTrace.create("calbefen", "GroupMethodAuthority", this, "removeUpdate()");

        // We've been removed for real
        gotDetails = false;

        // Wrap this up
        setDefined(false);
        setDeleted();

        // Let everybody know that we are gone
        setChanged();
        // Observers are notified before deleteObservers runs. Reversing the two would mean nobody
        // hears of the delete.
        notifyObservers("DELETE");
        clearChanged();
        deleteObservers();

        // Because we just updated this, the originals
        // of these auths should match
        initializeOrigAuths();

        needRemoveUpdate = false;

        CommonTrace.exit(jot);
    }

    /**
     * obtainDetails
     *
     *@param  None
     *@return  None
     */

    @Override
    public void obtainDetails()
    {
        CommonTrace jot = null;
        if (CommonTrace.isTrace())
            jot = CommonTrace.create("calbefen", "GroupMethodAuthority", this, "obtainDetails()");

        // Cleared first so that a failed query leaves the cached details marked as not loaded.
        gotDetails = false;

        // Get the varchar string hack to query
        DSDataString dsdGrantee = new DSDataString(grantee);
        DSDataString dsdMethodSchema = new DSDataString(getMethodSchema());
        // The query filters by grantee, grantee type, routine type, schema, subject type and
        // method name, the name being the full name without its parameter types.
        DSDataString dsdMethodName = new DSDataString(getMethodFullName().replaceFirst("\\(.*", ""));
        DSDataString dsdTypeName = new DSDataString(getTypeName());

        // In order to execute the result set, we must
        // establish a context and statement

        String lsSql = "SELECT MAX(EXECUTEAUTH), MIN(EXECUTEAUTH), ROUTINENAME "
            + "FROM SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b "
            + "WHERE a.GRANTEE = '"
            + dsdGrantee.getStringAsNonDelimited() + "' "
            + "AND a.GRANTEETYPE = 'G' "
            + "AND a.SPECIFICNAME = b.SPECIFICNAME "
            + "AND a.ROUTINETYPE = 'M' "
            + "AND a.SCHEMA = '" + dsdMethodSchema.getStringAsNonDelimited() + "' "
            + "AND b.SUBJECT_TYPENAME = '" + dsdTypeName.getStringAsNonDelimited() + "' "
            + "AND b.ROUTINENAME = '" + dsdMethodName.getStringAsNonDelimited() + "' "
            + "GROUP BY ROUTINENAME ";

        CommonTrace.write(jot, lsSql);

        Context loc = new Context(null);
        Connection lconn = database.getConnection(loc);

        loc.setSQL(lsSql);
        (new SQLExecute(loc)).run();

        if (loc.getException() != null) {
            // The failure is kept in lastException and messages for the caller to read, and
            // gotDetails stays false.
            lastException = loc.getException();

            // Free parts of it
            messages = new Vector<>(1);
            messages.addElement(lastException.getMessage());
            database.freeConnection(lconn);

            CommonTrace.write(jot, "Exception = " + lastException.getMessage());
            CommonTrace.exit(jot);
            return;
        }

        ResultSet lrsAuths = loc.getResultSet();

        // Each early return below frees the connection before leaving. Changing the exit paths
        // means keeping that pairing so the pooled connection is always given back.
        try {

            // No row means this group holds no authority on this method. auths and origAuths
            // are set to N, and gotDetails is still set true below.
            if (lrsAuths.next() == false) {
                // No rows qualify
                CommonTrace.write(jot, "NULL ResultSet");
                auths[EXECUTE] = "N";
                initializeOrigAuths();
                resetAuthsChanged();
            } else {
                // Work out the authority from the maximum and minimum values
                auths[EXECUTE] =
                    getRealAuth(lrsAuths.getString(1),
                        lrsAuths.getString(2));

                // Save the original Auths
                // Reset Auths changed
                initializeOrigAuths();
                resetAuthsChanged();
            }

            lrsAuths.close();
            loc.getStatement().close();
        } catch (SQLException sqle) {

            CommonTrace.catchBlock(jot);
            lastException = sqle;

            // Free parts of it
            messages = new Vector<>(1);
            messages.addElement(sqle.getMessage());
            database.freeConnection(lconn);

            CommonTrace.write(jot, "SQLException = " + sqle.getMessage());
            CommonTrace.exit(jot);
            return;
        }

        // Wrap this up
        gotDetails = true;

        // Put the connection / context back for the next user
        database.freeConnection(lconn);

        CommonTrace.exit(jot);
    }   //obtainDetails

    /**
     * initializeOrigAuths
     *
     *@param  None
     *@return  None
     */

    protected void initializeOrigAuths()
    {
        int loopCnt;
        // Copies element by element into the existing origAuths array. If setAuths installs a
        // longer array, this overruns origAuths.
        for (loopCnt=0; loopCnt<auths.length; loopCnt++)
            origAuths[loopCnt] = auths[loopCnt];
    }

    /**
     * getRealAuth
     *
     *@param  maxAuth
     *@param  minAuth
     *@return  the effective authority, or null if minAuth is null
     */

    protected String getRealAuth(String maxAuth, String minAuth)
    {
        // Authorities read from the catalog are compared here. Example: max "Y", min "G" gives
        // "G"; max "Y", min "N" gives "Y". A null min, as from an empty group, gives null.
        if (minAuth != null)
        {
            // A grantable authority takes precedence over the maximum value
            return minAuth.equals("G") ? "G" : maxAuth;
        }

        return null;
    }

    /**
     * getOrderClause
     *
     *@param  ColumnSortOrder[] - column sort order
     *@return order clause String
     */

    private String getOrderClause(ColumnSortOrder[] cs)
    // Constructs the 'ORDER BY' clause
    {
        CommonTrace jot = null;
        if (CommonTrace.isTrace())
            jot = CommonTrace.create("calbefen", "GroupMethodAuthority", this, "getOrderClause(ColumnSortOrder[] cs)",
                                    new Object[] {cs});

        String orderBy = " Order by ";
        String comma = " ";
        String dir = "";

        int colnum = 0;

        for (int i = 0; i < cs.length; i++) {

            colnum = cs[i].columnNumber;

            // Negative column numbers are skipped. Any column other than 0 or 1 drops the whole
            // ORDER BY clause, not just that column.
            if (colnum >= 0) {

                dir = cs[i].isAscending ? "ASC" : "DESC";

                switch (colnum) {

                    case 0:
                        // Group Name
                        orderBy +=
                            comma + "GRANTEE " + dir;
                        break;
                    case 1:
                        // Schema / Type
                        orderBy +=
                            comma + "SCHEMA " +
                            dir + "," + "TYPENAME " + dir;
                        break;

                    default:
                        CommonTrace.exit(jot, "");
                        return "";

                }   // End of switch statement

                // Always ensure subsequent values are comma separated
                comma = ",";

            }
        }   // For loop building the order by

        // In case there are no sorted columns...
        if (orderBy.equals(" Order by ")) {
            orderBy = "";
        }
        CommonTrace.exit(jot, orderBy);
        return orderBy;
    }   // getOrderClause
    @Override
    public Icon getIcon(int ai) { return null; }
    public boolean isLeaf() { return true; }
    @Override
    public ContainerColumn[] getDetailColumns() { return null; }
    @Override
    public void getDisplayData(Object[] loa) {loa[0] = this; }
    @Override
    public void setName(String istr) { name = istr == null ? "" : istr; }

}
