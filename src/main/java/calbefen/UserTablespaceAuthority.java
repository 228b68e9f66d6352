/*
 * Keeps one user's USE privilege on one tablespace as a one-slot auths array holding N, Y or G
 * (shown with no, yes and grant icons), next to origAuths, the value last read or applied. Setters
 * change only auths. create, replace and remove turn the difference between the two arrays into
 * GRANT and REVOKE text through makeStmt, and either queue it on an SQLInterface or run it at once
 * on a Context. Direct success raises a need flag that createUpdate, replaceUpdate or removeUpdate
 * later lowers while copying auths into origAuths; cleanupAfterRollback lowers the flags instead.
 * obtainDetails and getAuthorities read SYSCAT.TBSPACEAUTH.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

class UserTablespaceAuthority extends DB2UDBObject implements TablespaceAuthorityI
{
    /**
     * grantee and tablespaceName go as stored into the display name, the generated GRANT and
     * REVOKE text and the catalog query.
     */
    private String grantee, granteeType, tablespaceName;
    private String name;

    /**
     * auths, origAuths, authNames and authsChanged are parallel arrays indexed by USE; auths holds
     * the wanted letter, origAuths the catalog letter, and makeStmt emits SQL only where they
     * differ.
     */
    private String auths[]     = { "N" };
    private String origAuths[] = { "N" };
    private String authNames[] = { "USE" }; // Used for CLP command generation

    protected final int USE = 0;

    /* One flag per authority */
    protected boolean authsChanged[] = { false };

    /**
     * Parent links set by getAuthorities from the parent it was given; isParent compares against
     * them.
     */
    private Tablespace tablespace;
    private User user;

    protected Database database;
    /**
     * Set true by setUseAuth and lowered through setChanged(false) by createUpdate, replaceUpdate
     * and the getAuthorities loop.
     */
    private boolean changed = false;
    /**
     * Each need flag is raised only when the matching create, replace or remove ran its statements
     * directly, never in queued mode, and is lowered by the matching update method or
     * cleanupAfterRollback.
     */
    private boolean needCreateUpdate = false;
    private boolean needRemoveUpdate = false;
    private boolean needReplaceUpdate = false;

  /**
   * Builds the display name from the two keys, for example grantee U1 and tablespace TS1 give USER
   * - U1/TS1; auths stays N until details are read.
   */
  public UserTablespaceAuthority(java.lang.String grantee, Database db, java.lang.String tablespaceName)
    {
	CommonTrace stepInto = null;
	if (CommonTrace.isTrace())
		stepInto = CommonTrace.create("calbefen", "UserTablespaceAuthority", this, "UserTablespaceAuthority(String grantee, Database db, String tablespaceName)", new Object[] { grantee, db, tablespaceName });

        this.grantee = grantee;
        this.database = db;
        this.tablespaceName = tablespaceName;
        name = "USER - " + grantee + "/" + tablespaceName;

	CommonTrace.exit(stepInto);
    }

/**
 * Leaves grantee, tablespace name, database and name null; completeInfo and setDatabase are needed
 * before names or SQL are built.
 */
public UserTablespaceAuthority()
    {
    }

    /**
     * Sets the two keys and rebuilds name in the same form as the main constructor; database keeps
     * whatever it held.
     */
    public void completeInfo(String gr, String ts)
    {
	CommonTrace stepInto = null;
	if (CommonTrace.isTrace())
		stepInto = CommonTrace.create("calbefen", "UserTablespaceAuthority", this, "completeInfo(String grantee, String tablespaceName)", new Object[] {gr, ts });

        this.grantee = gr;
        this.tablespaceName = ts;
        name = "USER - " + grantee + "/" + tablespaceName;
	CommonTrace.exit(stepInto);
    }

    /**
     * True only when o equals the linked tablespace or user; a null o gives false without any
     * comparison.
     */
    public boolean isParent(DB2UDBObject o)
    {
	CommonTrace stepInto = null;
	if (CommonTrace.isTrace())
		stepInto = CommonTrace.create("calbefen", "UserTablespaceAuthority", this, "isParent(DB2UDBObject o)", new Object[] { o });

	boolean status = false;

	if (o != null)
	    status = o.equals(tablespace) || o.equals(user);

	return CommonTrace.exit(stepInto, status);
    }

    /* Use this to erase all stored data so that it is obtained freshly from the database. */
    public synchronized void clearCache()
    {
        // Only gotDetails is reset; auths and origAuths keep their values until obtainDetails
        // overwrites them.
        gotDetails = false;
    }

    public String getPlural()
    {
        return "UserTablespaceAuthorities";
    }

    /**
     * Three headings parallel to getDetailStrings and getDetailObjects; the third is the authority
     * name USE.
     */
    public String[] getDetailHeadings()
    {
	CommonTrace stepInto = null;
	if (CommonTrace.isTrace())
		stepInto = CommonTrace.create("calbefen", "UserTablespaceAuthority", this, "getDetailHeadings()");

        return (String[]) CommonTrace.exit(stepInto, new String[] { UDBStringPool.get(1230), UDBStringPool.get(1349), authNames[USE] });
    }

    public String[] getDetailStrings()
    {
	CommonTrace stepInto = null;
	if (CommonTrace.isTrace())
		stepInto = CommonTrace.create("calbefen", "UserTablespaceAuthority", this, "getDetailStrings()");

        return (String[]) CommonTrace.exit(stepInto, new String[] { getGrantee(), getFullTablespaceName(), getUseAuth() });
    }

    /**
     * Same columns as getDetailStrings, but the authority letter becomes an icon, in its pending
     * form when authsChanged marks an unsaved edit.
     */
    public Object[] getDetailObjects()
    {
	CommonTrace stepInto = null;
	if (CommonTrace.isTrace())
		stepInto = CommonTrace.create("calbefen", "UserTablespaceAuthority", this, "getDetailObjects()");

        return (Object[]) CommonTrace.exit(stepInto, new Object[] { getGrantee(), getFullTablespaceName(), getAuthImage(getUseAuth(), authsChanged[USE]) });
    }


    /**
     * Picks the icon by the first letter only: Y, G and N each have a plain and a pending icon,
     * any other letter yields null, and an empty string throws StringIndexOutOfBoundsException.
     * The changed parameter hides the field of the same name.
     */
    protected ImageIcon getAuthImage(String auth, boolean changed)
    {
	CommonTrace stepInto = null;
	if (CommonTrace.isTrace())
		stepInto = CommonTrace.create("calbefen", "UserTablespaceAuthority", this, "getAuthImage(String authority, boolean authChanged)", new Object[] { auth, new Boolean(changed) });

        switch (auth.charAt(0))
        {
            case 'Y' : return (ImageIcon) CommonTrace.exit(stepInto, ImageRepository.getIcon(changed ? ImageRepository.PRIVILEGE_YES_PENDING : ImageRepository.PRIVILEGE_YES));
            case 'G' : return (ImageIcon) CommonTrace.exit(stepInto, ImageRepository.getIcon(changed ? ImageRepository.PRIVILEGE_GRANT_PENDING : ImageRepository.PRIVILEGE_GRANT));
            case 'N' : return (ImageIcon) CommonTrace.exit(stepInto, ImageRepository.getIcon(changed ? ImageRepository.PRIVILEGE_NO_PENDING : ImageRepository.PRIVILEGE_NO));
        }
        return (ImageIcon) CommonTrace.exit(stepInto, (ImageIcon)null);
    }

    public Database getDatabase() { return database; }

    public String getName() { return name; }

    /**
     * Needs database set; a database full name D gives D - USER - U1/TS1.
     */
    public String getFullName() { return getDatabase().getFullName() + " - " + getName(); }

    public String getUseAuth() { details(); return auths[USE]; }

    private String getAuths(int index) { details(); return auths[index]; }

    public String getTablespaceName() { return tablespaceName; }
    /**
     * Returns the plain tablespace name with no prefix added.
     */
    public String getFullTablespaceName() { return getTablespaceName(); }

    public String getGrantee() { return grantee; }

    public boolean isChanged() { return changed; }

    /**
     * Does nothing when val equals the current letter; otherwise stores it and raises both the
     * per-authority flag and changed. Setting the original letter back lowers neither flag.
     */
    public void setUseAuth(String val) { if (!auths[USE].equals(val)) {auths[USE] = val; authsChanged[USE] = true; changed = true;} }

    /**
     * Lowers every per-authority pending flag but leaves changed and origAuths alone.
     */
    public void resetAuthsChanged()
    {
        for (int i = 0; i < authsChanged.length; i++)
        {
            authsChanged[i] = false;
        }
    }

    public void setDatabase(Database db) { this.database = db; }

    public void setGotDetails(boolean bool) { gotDetails = bool; }

    public void setUser(User val) { user = val; }

    public void setTablespace(Tablespace val) { tablespace = val; }

    /**
     * Trims surrounding blanks; a null argument throws NullPointerException, as it does in
     * setTablespaceName.
     */
    public void setGrantee(String val) { grantee = val.trim(); }

    public void setTablespaceName(String val) { tablespaceName = val.trim(); }

    public void setChanged(boolean val) { changed = val; }

    public boolean getNeedCreateUpdate() { return needCreateUpdate; }

    public boolean getNeedRemoveUpdate() { return needRemoveUpdate; }

    public boolean getNeedReplaceUpdate() { return needReplaceUpdate; }

    /**
     * getAuths hands out the live array and setAuths stores the given array itself;
     * initializeOrigAuths copies auths.length items into the one-slot origAuths, so a longer array
     * makes that copy throw.
     */
    public String[] getAuths() { return auths; }
    public String[] getOrigAuths() { return origAuths; }
    public void setAuths(String adjustAuths[]) { auths = adjustAuths; }

    /**
     * Lowers only the need flags; auths, origAuths and changed are untouched, so the same edits
     * still produce statements on the next attempt.
     */
    public void cleanupAfterRollback()
    {
        needCreateUpdate = false;
        needRemoveUpdate = false;
        needReplaceUpdate = false;
    }

    /**
     * G, Y and N are the grant-option, plain and no-privilege letters that makeStmt compares with
     * origAuths.
     */
    public void grantAll() { setUseAuth("G"); }
    public void grantWithout() { setUseAuth("Y"); }
    public void revokeAll() { setUseAuth("N"); }

    /**
     * Builds a plain GRANT and a WITH GRANT OPTION GRANT; at most one is non-null, because
     * makeStmt emits a GRANT only when auths holds Y or G respectively and differs from origAuths.
     */
    public boolean create(Context context, SQLInterface sqlInt)
    {
	CommonTrace stepInto = null;
	if (CommonTrace.isTrace())
		stepInto = CommonTrace.create("calbefen", "UserTablespaceAuthority", this, "create(Context context, SQLInterface sqlInt)", new Object[] { context, sqlInt });

        String grantUseStmt = makeStmt(true, false), grantUseWithGrantStmt = makeStmt(true, true);

        CommonTrace.write(stepInto, grantUseStmt);
        CommonTrace.write(stepInto, grantUseWithGrantStmt);

        // Queued mode: statements go to sqlInt in order and true returns without raising
        // needCreateUpdate.
        if (sqlInt != null)
        {
            if (grantUseStmt != null) sqlInt.addSQL(grantUseStmt);
            if (grantUseWithGrantStmt != null) sqlInt.addSQL(grantUseWithGrantStmt);
            return CommonTrace.exit(stepInto, true);
        }

        if (grantUseStmt != null)
        {
            context.setSQL(grantUseStmt);
            (new SQLExecute(context)).run();
            // The first exception ends the method with false and later statements are not run.
            if (context.getException() != null) return CommonTrace.exit(stepInto, false);
        }

        if (grantUseWithGrantStmt != null)
        {
            context.setSQL(grantUseWithGrantStmt);
            (new SQLExecute(context)).run();
            if (context.getException() != null) return CommonTrace.exit(stepInto, false);
        }

        // Reached only after direct execution; createUpdate lowers this flag.
        needCreateUpdate = true;
        return CommonTrace.exit(stepInto, true);
    }


    /**
     * The REVOKE goes first in both modes. Example: origAuths G and auths Y give REVOKE USE OF
     * TABLESPACE TS1 FROM USER U1, then GRANT USE OF TABLESPACE TS1 TO USER U1, with the
     * grant-option statement null; the reverse order would grant USE and then revoke it again.
     */
    public boolean replace(Context context, SQLInterface sqlInt)
    {
	CommonTrace stepInto = null;
	if (CommonTrace.isTrace())
		stepInto = CommonTrace.create("calbefen", "UserTablespaceAuthority", this, "replace(Context context, SQLInterface sqlInt)", new Object[] { context, sqlInt });

        String grantUseStmt = makeStmt(true, false), revokeUseStmt = makeStmt(false, false);
        String grantUseWithGrantStmt = makeStmt(true, true);

        CommonTrace.write(stepInto, grantUseStmt);
        CommonTrace.write(stepInto, revokeUseStmt);
        CommonTrace.write(stepInto, grantUseWithGrantStmt);

        // Queued mode keeps the revoke-then-grant order in sqlInt and raises no need flag.
        if (sqlInt != null)
        {
            if (revokeUseStmt != null) sqlInt.addSQL(revokeUseStmt);
            if (grantUseStmt != null) sqlInt.addSQL(grantUseStmt);
            if (grantUseWithGrantStmt != null) sqlInt.addSQL(grantUseWithGrantStmt);
            return CommonTrace.exit(stepInto, true);
        }

        if (revokeUseStmt != null)
        {
            context.setSQL(revokeUseStmt);
            (new SQLExecute(context)).run();
            // Each step returns false on its first exception, and the statements after it are then
            // not run.
            if (context.getException() != null) return CommonTrace.exit(stepInto, false);
        }

        if (grantUseStmt != null)
        {
            context.setSQL(grantUseStmt);
            (new SQLExecute(context)).run();
            if (context.getException() != null) return CommonTrace.exit(stepInto, false);
        }

        if (grantUseWithGrantStmt != null)
        {
            context.setSQL(grantUseWithGrantStmt);
            (new SQLExecute(context)).run();
            if (context.getException() != null) return CommonTrace.exit(stepInto, false);
        }

        // Reached only after direct execution; replaceUpdate lowers this flag.
        needReplaceUpdate = true;
        return CommonTrace.exit(stepInto, true);
    }

    /**
     * Uses the REVOKE builder, which emits text only when auths is N, or Y over an original G, and
     * differs from origAuths; if auths still matches origAuths nothing runs, yet in direct mode
     * needRemoveUpdate is still raised.
     */
    public boolean remove(Context context, SQLInterface sqlInt)
    {
	CommonTrace stepInto = null;
	if (CommonTrace.isTrace())
		stepInto = CommonTrace.create("calbefen", "UserTablespaceAuthority", this, "remove(Context context, SQLInterface sqlInt)", new Object[] { context, sqlInt });

        String revokeAllStmt = makeStmt(false, false);

        CommonTrace.write(stepInto, revokeAllStmt);

        if (sqlInt != null)
        {
            if (revokeAllStmt != null) sqlInt.addSQL(revokeAllStmt);
            return CommonTrace.exit(stepInto, true);
        }

        if (revokeAllStmt != null)
        {
            context.setSQL(revokeAllStmt);
            (new SQLExecute(context)).run();
            if (context.getException() != null) return CommonTrace.exit(stepInto, false);
        }

        needRemoveUpdate = true;

        return CommonTrace.exit(stepInto, true);
    }

    /* Obtain fresh info from the database */
    public boolean refresh()
    {
	CommonTrace stepInto = null;
	if (CommonTrace.isTrace())
		stepInto = CommonTrace.create("calbefen", "UserTablespaceAuthority", this, "refresh()");

        // Returns true whatever happens; a failed read shows only in lastException and messages.
        obtainDetails();
        return CommonTrace.exit(stepInto, true);
    }

// HOW TO REACH A GRANT OF DIFFERENT LEVELS
// +------------+---------------+------------
// | CURRENT    |   CHANGE TO   | ACTION
// +------------+---------------+------------
// | GRANT-USE  | NO-USE        | REVOKE _ FROM
// | GRANT-USE  | USE-WITHOUT   | REVOKE _ FROM; GRANT _ TO
// +------------+---------------+------------
// | USE-WI     | NO-USE        | REVOKE _ FROM
// | USE-WI     | GRANT-USE     | GRANT WITH _ TO
// +------------+---------------+------------
// | NO-USE     | GRANT-USE     | GRANT WITH _ TO
// | NO-USE     | USE-WI        | GRANT _ TO
// +------------+---------------+------------

    private String makeStmt(boolean add, boolean grantOption)
    {
	CommonTrace stepInto = null;
	if (CommonTrace.isTrace())
		stepInto = CommonTrace.create("calbefen", "UserTablespaceAuthority", this, "makeStmt(boolean grant, boolean withGrant)", new Object[] { new Boolean(add), new Boolean(grantOption) });

        String delimiter, grantOrRevokeStmt;
        String grantOrRevokeAuth;

        // Verb and target letter come from the flags: grantOption gives GRANT for G, add alone
        // GRANT for Y, neither REVOKE for N; grantOption is tested first, so it wins over add.
        if (grantOption)
        {
            grantOrRevokeStmt = "GRANT ";
            grantOrRevokeAuth = "G";
        } else if (add)
        {
            grantOrRevokeStmt = "GRANT ";
            grantOrRevokeAuth = "Y";
        }
        else
        {
            grantOrRevokeStmt = "REVOKE ";
            grantOrRevokeAuth = "N";
        }

        // delimiter starts as a space so the first authority name is set off from the verb, then
        // becomes a comma for any later name.
        delimiter = " ";

        // USE is added only when the wanted letter is this statement's target and differs from
        // origAuths, so an unchanged privilege produces no SQL.
        if (auths[USE].equals(grantOrRevokeAuth) && !auths[USE].equals(origAuths[USE]))
        {
            grantOrRevokeStmt += authNames[USE];
            delimiter = ",";
        }


        String needWithGrantClause = null;

        if (!add)
        {
            /* Dropping the grant option needs a revoke first (see table above) */
            for (int i = 0; i < auths.length; i++)
            {
                // Example: origAuths G and auths Y miss the N target above, but this test appends
                // USE, giving REVOKE USE, after which replace grants plain USE back.
                if (auths[i].equals("Y") && origAuths[i].equals("G"))
                {
                    grantOrRevokeStmt += (delimiter + authNames[i]);
                    delimiter = ",";
                }
            }

        }

        // Nothing followed the verb, so null tells callers to skip this statement.
        if (grantOrRevokeStmt.equals("GRANT ") || grantOrRevokeStmt.equals("REVOKE ")) return (String) CommonTrace.exit(stepInto, (String)null);

        grantOrRevokeStmt += " OF TABLESPACE " + getTablespaceName();

        if (add)
            grantOrRevokeStmt += " TO USER ";
        else
            grantOrRevokeStmt += " FROM USER ";

        grantOrRevokeStmt += getGrantee();
        // Example: auths G over origAuths N gives GRANT USE OF TABLESPACE TS1 TO USER U1 WITH
        // GRANT OPTION.
        if (grantOption) grantOrRevokeStmt += " WITH GRANT OPTION";

        return (String) CommonTrace.exit(stepInto, grantOrRevokeStmt);
    }

    public void createUpdate()
    {
	CommonTrace stepInto = null;
        if (CommonTrace.isTrace())
    		stepInto = CommonTrace.create("calbefen", "UserTablespaceAuthority", this, "createUpdate()");

        // Marks the object as existing, forces the next read to go to the catalog, and copies
        // auths into origAuths so makeStmt sees no pending difference afterwards.
        setDefined(true);
        gotDetails = false; // Want to get fresh copy from database
        setChanged(false);
        initializeOrigAuths();
        needCreateUpdate = false;
	CommonTrace.exit(stepInto);
    }


    public void replaceUpdate()
    {
   	CommonTrace stepInto = null;
        if (CommonTrace.isTrace())
	    	stepInto = CommonTrace.create("calbefen", "UserTablespaceAuthority", this, "replaceUpdate()");

        // Same resync as createUpdate, without changing the defined state.
        gotDetails = false;
        setChanged(false);
        initializeOrigAuths();
        needReplaceUpdate = false;
    	CommonTrace.exit(stepInto);
    }

    public void removeUpdate()
    {
    	CommonTrace stepInto = null;
        if (CommonTrace.isTrace())
    	    stepInto = CommonTrace.create("calbefen", "UserTablespaceAuthority", this, "removeUpdate()");

        // Marks the object gone, sends DELETE to observers and then drops them all, so later
        // changes reach no one.
        gotDetails = false;
        setDefined(false);
        setDeleted();
        // The no-argument setChanged is the inherited one, distinct from this class's
        // setChanged(boolean), and comes right before notifyObservers.
        setChanged();
        notifyObservers("DELETE");
        clearChanged();
        deleteObservers();
        initializeOrigAuths();
        needRemoveUpdate = false;
    	CommonTrace.exit(stepInto);
    }

    /* Fills in the detailed information of this object from the catalog. */
    public void obtainDetails()
    {
   	CommonTrace stepInto = null;
        if (CommonTrace.isTrace())
   	    stepInto = CommonTrace.create("calbefen", "UserTablespaceAuthority", this, "obtainDetails()");

        // Cleared first, so any failure below leaves the object marked as not loaded.
        gotDetails = false;
        DSDataString grantee2 = new DSDataString(grantee), tablespaceName2 = new DSDataString(getTablespaceName());

        // Aggregates without GROUP BY return exactly one row even when nothing matches, with both
        // values null; several matching rows are folded by getRealAuth.
        String sql = "SELECT DISTINCT MAX(USEAUTH), MIN(USEAUTH) FROM SYSCAT.TBSPACEAUTH " +
                     "WHERE GRANTEE = '" + grantee2.getStringAsNonDelimited() + "' AND GRANTEETYPE = 'U' " +
                     "AND TBSPACE = '" + tablespaceName2.getStringAsNonDelimited() + "'";

        CommonTrace.write(stepInto, sql);

        // A fresh Context is used rather than a caller's, and the connection taken here is freed
        // on every exit path.
        Context context = new Context(null);
        Connection connectObj = database.getConnection(context);
        context.setSQL(sql);
        (new SQLExecute(context)).run();

        if (context.getException() != null)
        {
            lastException = context.getException();
            // Errors are kept in lastException and a one-message messages vector rather than
            // thrown.
            messages = new Vector(1);
            messages.addElement(lastException.getMessage());
            database.freeConnection(connectObj);
            CommonTrace.write(stepInto, "Exception = " + lastException.getMessage());
    	    CommonTrace.exit(stepInto);
            return;
        }

        ResultSet rs = context.getResultSet();

        try
        {
            if (!rs.next()) CommonTrace.write(stepInto, "NULL ResultSet");
            else
            {
                // Example: no matching rows give null and null, getRealAuth returns null, and the
                // slot becomes N.
                String useAuth = getRealAuth(rs.getString(1), rs.getString(2));
                auths[USE] = useAuth == null ? "N" : useAuth;
                // Reading copies the catalog value into origAuths and clears pending flags,
                // replacing any unsaved setter edit.
                initializeOrigAuths();
                resetAuthsChanged();
            }
            rs.close();
            context.getStatement().close();
        } catch (SQLException e)
        {
	    CommonTrace.catchBlock(stepInto);
	    lastException = e;
            messages = new Vector(1);
            messages.addElement(e.getMessage());
            database.freeConnection(connectObj);
            CommonTrace.write(stepInto, "SQLException = " + e.getMessage());
    	    CommonTrace.exit(stepInto);
            return;
        }
        // Set only when both the query and the read succeeded.
        gotDetails = true;
        database.freeConnection(connectObj);
    	CommonTrace.exit(stepInto);
    }


    /**
     * Copies item by item, so origAuths stays a separate array from auths and must be at least as
     * long.
     */
    protected void initializeOrigAuths()
    {
        System.arraycopy(auths, 0, origAuths, 0, auths.length);
    }

    private String getOrderClause(ColumnSortOrder col[])
    {
	CommonTrace stepInto = null;
	if (CommonTrace.isTrace())
		stepInto = CommonTrace.create("calbefen", "UserTablespaceAuthority", this, "getOrderClause(ColumnSortOrder[] cs)", new Object[] { col });

        String stmt = " Order by ";
        String direction;
        boolean multiColumn = false;

        for (int i = 0; i < col.length; i++)
        {
            if (col[i].columnNumber < 0) continue;
            direction = col[i].isAscending ? "ASC" : "DESC";
            switch (col[i].columnNumber)
            {
                case 0 : stmt += (multiColumn ? "," : " ") + "GRANTEE " + direction; break;
                default: return (String) CommonTrace.exit(stepInto, "");
            }
            multiColumn = true;
        }

        if (stmt.equals(" Order by ")) stmt = "";

        return (String) CommonTrace.exit(stepInto, stmt);
    }


    /**
     * G as MIN means some row holds the grant option, and that wins; otherwise MAX picks Y over N.
     * Example: rows G and Y give MAX Y, MIN G, result G; rows N and Y give MAX Y, MIN N, result Y.
     */
    protected String getRealAuth(String maxVal, String minVal)
    {
        return "G".equals(minVal) ? "G" : maxVal;
    }


    /**
     * whereStatement sits between GRANTEETYPE = 'U' and GROUP BY, so it must be empty or start
     * with AND and end with a space; orderClause follows GROUP BY. Each grantee and tablespace
     * pair becomes one authority object.
     */
    protected GenericObjectVector getAuthorities(String whereStatement, DB2UDBObject parent, String orderClause, Context context)
    {
	CommonTrace stepInto = null;
	if (CommonTrace.isTrace())
		stepInto = CommonTrace.create("calbefen", "UserTablespaceAuthority", this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", new Object [] { whereStatement, parent, orderClause, context });

        GenericObjectVector tbsAuths = new GenericObjectVector("UserTablespaceAuthority", 20, 20);
        UserTablespaceAuthority auth;

        String stmt = "SELECT GRANTEE, TBSPACE, MAX(USEAUTH), MIN(USEAUTH) FROM SYSCAT.TBSPACEAUTH WHERE GRANTEETYPE = 'U' " + whereStatement + "GROUP BY GRANTEE, TBSPACE " + orderClause;

        CommonTrace.write(stepInto, stmt);

        // Connects through this object's database, so the instance called on needs it set.
        Connection connectObj = database.getConnection(context);
        context.setSQL(stmt);
        (new SQLExecute(context)).run();

        // An execute error is reported through ErrorHandler and yields null, unlike the empty
        // vector for no result set and the fresh empty vector, with the exception left on context,
        // for a read error.
        if (context.getException() != null)
        {
            ErrorHandler.handleAllMsgs(null, context);
            database.freeConnection(connectObj);
    	    return (GenericObjectVector) CommonTrace.exit(stepInto, (GenericObjectVector)null);
        }

        ResultSet rs = context.getResultSet();

        if (rs == null)
        {
	    database.freeConnection(connectObj);
    	    return (GenericObjectVector) CommonTrace.exit(stepInto, tbsAuths);
        }

        try
        {
            while (rs.next())
            {
                DSDB2String granteeValue = new DSDB2String(getRSStringChar(rs, 1));

                String tablespaceName = new DSDB2String(getRSString(rs, 2)).getString();

                auth = new UserTablespaceAuthority(granteeValue.getString(), database, tablespaceName);
                auth.setDefined(true);

                // setUseAuth marks the new object as edited; initializeOrigAuths,
                // setChanged(false) and resetAuthsChanged below undo that so it starts with no
                // pending change.
                auth.setUseAuth(getRealAuth(rs.getString(3), rs.getString(4)));

                auth.initializeOrigAuths();
                auth.setGotDetails(true);
                auth.setChanged(false);
                // The parent is linked by its type so isParent recognises it; any other parent
                // leaves both links null.
                if (parent instanceof Tablespace)
                    auth.setTablespace((Tablespace)parent);
                else if (parent instanceof User)
                    auth.setUser((User)parent);
                auth.resetAuthsChanged();
                tbsAuths.addElement(auth);
             }

            rs.close();
        } catch (SQLException e)
        {
	    CommonTrace.catchBlock(stepInto);
	    context.setException(e);
            database.freeConnection(connectObj);
            CommonTrace.write(stepInto, "SQLException = " + e.getMessage());
    	    return (GenericObjectVector) CommonTrace.exit(stepInto, new GenericObjectVector("UserTablespaceAuthority"));
        }

        database.freeConnection(connectObj);
    	return (GenericObjectVector) CommonTrace.exit(stepInto, tbsAuths);
    }


    public Icon getIcon(int state) { return null; }
    public boolean isLeaf() { return true; }
    public ContainerColumn[] getDetailColumns() { return null;}
    /**
     * Fills only slot zero, so retVal needs at least one element.
     */
    public void getDisplayData(Object retVal[])
    {
        retVal[0] = this;
    }

    /* A null name becomes an empty string */
    public void setName(String val) { name = val == null ? "" : val; }


}
