package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

class GroupTableAuthority extends DB2UDBObject implements TableAuthorityI {

    private String    name;
    private String    grantee;
    private String    granteeType;
    private String    tabSchema;
    private String    tabName;

    /**
     * One letter per privilege, in the index order of authNames and the SELECT..REFERENCES
     * constants: G grant with grant option, Y granted, N not granted.
     */
    private String[]  auths = {"N", "N", "N", "N", "N", "N", "N", "N"};
    /**
     * The state last read from the catalog or saved. makeStmt compares against it to find what
     * changed, so it must be refreshed after every successful update.
     */
    private String[]  origAuths = {"N", "N", "N", "N", "N", "N", "N", "N"};

    private String[] authNames = {"SELECT", "INSERT", "UPDATE", "DELETE", "CONTROL", 
        "ALTER", "INDEX", "REFERENCES"};

    protected final int SELECT = 0;
    protected final int INSERT = 1;
    protected final int UPDATE = 2;
    protected final int DELETE = 3;
    protected final int CONTROL = 4;
    protected final int ALTER = 5;
    protected final int INDEX = 6;
    protected final int REFERENCES = 7;

    /**
     * Marks privileges edited since the last load, so the display can show pending icons.
     * resetAuthsChanged clears it.
     */
    protected boolean[] authsChanged = {false, false, false, false, false, false, false, false};

    private boolean changed = false;

    private boolean needCreateUpdate = false;
    private boolean needRemoveUpdate = false;
    private boolean needReplaceUpdate = false;

    private Table table;
    private Group group;

    protected Database database;

    // constructor for GroupTableAuthorities
    public GroupTableAuthority(String groupi, Database dbi,
            String tSch, String tab) {
        CommonTrace rt = null;
        if (CommonTrace.isTrace())
            rt = CommonTrace.create("calbefen", "GroupTableAuthority", this, 
                    "GroupTableAuthority(String grantee, Database db, String tabSchema, String tabName)",
                    new Object[] {groupi, dbi, tSch, tab});
        grantee = groupi;
        database = dbi;
        tabSchema = tSch;
        tabName = tab;
        name = "GROUP - " + grantee + "/" + tabSchema + "/" + tabName;
        CommonTrace.exit(rt);
    }

    // constructor to create GroupTableAuthority object in edit panel
    public GroupTableAuthority() {
    }

    // complete info for displaying in edit panel
    public void completeInfo(String gname, String schemaName, String tableName) {
        CommonTrace rt = null;
        if (CommonTrace.isTrace())
            rt = CommonTrace.create("calbefen", "GroupTableAuthority", this, 
                    "completeInfo(String grantee, String schemaName, String tableName)",
                    new Object[] {gname, schemaName, tableName});
        grantee = gname;
        tabSchema = schemaName;
        tabName = tableName;
        name = "GROUP - " + grantee + "/" + tabSchema + "/" + tabName;
        CommonTrace.write(rt, name);
        CommonTrace.exit(rt);
    }

    public synchronized void clearCache() {
        gotDetails = false;
    }

    /**
     * Should return the plural name of this object type.
     *
     * @return "GroupTableAuthorities"
     */
    public String getPlural() {
        return "GroupTableAuthorities";
    }

    public ContainerColumn[] getDetailColumns() {
        return null;
    }

    /**
     * Return the necessary details to display.
     *
     * @return The GroupTableAuthority details
     */
    public String[] getDetailHeadings() {
        CommonTrace rt = null;
        if (CommonTrace.isTrace())
            rt = CommonTrace.create("calbefen", "GroupTableAuthority", this, 
                    "getDetailHeadings()");
        return (String[])CommonTrace.exit(rt, new String[] {UDBStringPool.get(1226), 
                UDBStringPool.get(1321), 
                authNames[0], authNames[1], authNames[2], authNames[3], 
                authNames[4], authNames[5], authNames[6], authNames[7]});
    }

    public String[] getDetailStrings() {
        CommonTrace rt = null;
        if (CommonTrace.isTrace())
            rt = CommonTrace.create("calbefen", "GroupTableAuthority", this, 
                    "getDetailStrings()");
        return (String[])CommonTrace.exit(rt, new String[] {getGrantee(),
                getFullTableName(), 
                getSelectAuth(),
                getInsertAuth(), 
                getUpdateAuth(), 
                getDeleteAuth(), 
                getControlAuth(), 
                getAlterAuth(), 
                getIndexAuth(), 
                getRefAuth()});
    }

    public Object[] getDetailObjects() {
        CommonTrace rt = null;
        if (CommonTrace.isTrace())
            rt = CommonTrace.create("calbefen", "GroupTableAuthority", this, 
                    "getDetailObjects()");
        return (Object[])CommonTrace.exit(rt, new Object[] {getGrantee(),
                getFullTableName(), 
                getAuthImage(getSelectAuth(), authsChanged[0]),
                getAuthImage(getInsertAuth(), authsChanged[1]), 
                getAuthImage(getUpdateAuth(), authsChanged[2]), 
                getAuthImage(getDeleteAuth(), authsChanged[3]), 
                getAuthImage(getControlAuth(), authsChanged[4]),
                getAuthImage(getAlterAuth(), authsChanged[5]),
                getAuthImage(getIndexAuth(), authsChanged[6]),
                getAuthImage(getRefAuth(), authsChanged[7])});
    }

    protected ImageIcon getAuthImage(String auth, boolean changed) {
        CommonTrace rt = null;
        if (CommonTrace.isTrace())
            rt = CommonTrace.create("calbefen", "GroupTableAuthority", this, 
                    "getAuthImage(String authority, boolean authChanged)",
                    new Object[] {auth, new Boolean(changed)});
        // Expects a non-empty letter G, Y or N. Any other letter gives a null icon. A null or
        // empty auth throws.
        switch (auth.charAt(0))
        {
            case 'G':
                return (ImageIcon)CommonTrace.exit(rt, ImageRepository.getIcon(changed ?
                            ImageRepository.PRIVILEGE_GRANT_PENDING :
                            ImageRepository.PRIVILEGE_GRANT));
            case 'Y':
                return (ImageIcon)CommonTrace.exit(rt, ImageRepository.getIcon(changed ?
                            ImageRepository.PRIVILEGE_YES_PENDING :
                            ImageRepository.PRIVILEGE_YES));
            case 'N':
                return (ImageIcon)CommonTrace.exit(rt, ImageRepository.getIcon(changed ?
                            ImageRepository.PRIVILEGE_NO_PENDING :
                            ImageRepository.PRIVILEGE_NO));
        }
        return (ImageIcon)CommonTrace.exit(rt, null);
    }

    /**
     * Gets the Database attribute of the Authorities object
     *
     * @return The Database value
     */
    public Database getDatabase() {
        return database;
    }

    /**
     * Gets the Object Name for this object.
     *
     * @return "GROUP - " followed by grantee/table schema/table
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the FullName for this object. This name is the full tree location of
     * the object.
     *
     * @return The FullName value
     */
    public String getFullName() {
        return getDatabase().getFullName() + " - " + getName();
    }

    /**
     * Gets the Insert Authority.
     *
     * @return The Insert Authority value
     */
    public String getInsertAuth() {
        details();
        return auths[INSERT];
    }

    /**
     * Gets the Update Authority.
     *
     * @return The Update Authority value
     */
    public String getUpdateAuth() {
        details();
        return auths[UPDATE];
    }

    /**
     * Gets the ControlAuth attribute of the GroupTableAuthority object.
     *
     * @return The ControlAuth value
     */
    public String getControlAuth() {
        details();
        return auths[CONTROL];
    }

    /**
     * Gets the Delete Authority for this grantee.
     *
     * @return The DeleteAuth value
     */
    public String getDeleteAuth() {
        details();
        return auths[DELETE];
    }

    /**
     * Gets the Select Authority.
     *
     * @return The SelectAuth value
     */
    public String getSelectAuth() {
        details();
        return auths[SELECT];
    }

    /**
     * Gets the AlterAuth attribute of the GroupTableAuthority object.
     *
     * @return The AlterAuth value
     */
    public String getAlterAuth() {
        details();
        return auths[ALTER];
    }

    /**
     * Gets the Reference Auth for this table authority.
     *
     * @return The RefAuth value
     */
    public String getRefAuth() {
        details();
        return auths[REFERENCES];
    }

    /**
     * Gets the Index Auth for this Table Authority.
     *
     * @return The IndexAuth value
     */
    public String getIndexAuth() {
        details();
        return auths[INDEX];
    }

    private String getAuths(int index) {
        details();
        return auths[index];
    }

    public String getOldControlAuth() {
        return origAuths[CONTROL];
    }

    /**
     * Gets the TabName attribute of the GroupTableAuthority object.
     *
     * @return The TabName value
     */
    public String getTabName() {
        return tabName;
    }

    /**
     * Gets the TabSchema attribute of the GroupTableAuthority object
     *
     * @return The TabSchema value
     */
    public String getTabSchema() {
        return tabSchema;
    }

    /**
     * Gets the FullTableName attribute of the GroupTableAuthority object
     * Schema.Table Name
     * @return The FullTableName value
     */ 
    public String getFullTableName() {
        return getTabSchema() + "." + getTabName();
    }

    /**
     * Gets the Grantee attribute of the GroupTableAuthority object.
     *
     * @return The Grantee value
     */
    public String getGrantee() {
        return grantee;
    }

    /**
     * Returns the changed value. If true, then the user has changed this
     * Authority information, and it has not been saved off to the DB2 Database
     * yet.
     *
     * @return The changed value
     */
    public boolean isChanged() {
        return changed;
    }

    /**
     * Sets the auth attribute of the GroupTableAuthority object.
     *
     * @param i
     *            The new auth value
     */
    public void setInsertAuth(String i) {
        // Compares before writing, so setting the same value does not mark the privilege or the
        // object as changed. A null argument makes equals return false, so null is stored and
        // marked as a change.
        if (!auths[1].equals(i)) {
            auths[INSERT] = i;
            authsChanged[INSERT] = true;
            changed = true;
        }
    }

    /**
     * Sets the auth attribute of the GroupTableAuthority object.
     *
     * @param u
     *            The new auth value
     */
    public void setUpdateAuth(String u) {
        if (!auths[2].equals(u)) {
            auths[UPDATE] = u;
            authsChanged[UPDATE] = true;
            changed = true; 
        }
    }

    /**
     * Sets the controlAuth attribute of the GroupTableAuthority object.
     *
     * @param c
     *            The new ControlAuth value
     */
    public void setControlAuth(String c) {
        if (!auths[4].equals(c)) {
            auths[CONTROL] = c;
            authsChanged[CONTROL] = true;
            changed = true;
        }
    }

    /**
     * Sets the auth attribute of the GroupTableAuth object.
     *
     * @param d
     *            The new DeleteAuth value
     */
    public void setDeleteAuth(String d) {
        if (!auths[3].equals(d)) {
            auths[DELETE] = d;
            authsChanged[DELETE] = true;
            changed = true;
        }
    }

    /**
     * Sets the auth attribute of the GroupTableAuthority object.
     *
     * @param s
     *            The new SelectAuth value
     */
    public void setSelectAuth(String s) {
        if (!auths[SELECT].equals(s)) {
            auths[SELECT] = s;
            authsChanged[SELECT] = true;
            changed = true;
        }
    }

    /**
     * Sets the AlterAuth attribute of the GroupTableAuthority object.
     *
     * @param a
     *            The new AlterAuth value
     */
    public void setAlterAuth(String a) {
        if (!auths[ALTER].equals(a)) {
            auths[ALTER] = a;
            authsChanged[ALTER] = true;
            changed = true;
        }
    }

    /**
     * Sets the RefAuth attribute of the GroupTableAuthority object.
     *
     * @param r
     *            The new RefAuth value
     */
    public void setRefAuth(String r) {
        if (!auths[7].equals(r)) {
            auths[REFERENCES] = r;
            authsChanged[REFERENCES] = true;
            changed = true;
        }
    }

    /**
     * Sets the IndexAuth attribute of the GroupTableAuthority object.
     *
     * @param i
     *            The new IndexAuth value
     */
    public void setIndexAuth(String i) {
        if (!auths[6].equals(i)) {
            auths[INDEX] = i;
            authsChanged[INDEX] = true;
            changed = true;
        }
    }

    /**
     * Clears only the per-privilege marks; changed and origAuths are left as they are.
     */
    public void resetAuthsChanged() {
        for (int x=0; x < authsChanged.length; x++)
            authsChanged[x] = false;
    }

    /**
     * Sets the Database attribute of the Authorities object.
     *
     * @param dbi
     *            The new Database value
     */
    public void setDatabase(Database dbi) {
        database = dbi;
    }

    /**
     * Sets the gotDetails attribute of the Authorities object.
     *
     * @param g
     *            The new gotDetails value
     */
    public void setGotDetails(boolean g) {
        gotDetails = g;
    }

    public void setGroup(Group groupi) {
        group = groupi;
    }

    public void setTable(Table tablei) {
        table = tablei;
    }

    /**
     * Sets the Grantee attribute of the GroupTableAuthority object.
     *
     * @param g
     *            The new Grantee value
     */
    public void setGrantee(String g) {
        // A null argument throws here. Unlike the constructors, these setters do not rebuild name.
        grantee = g.trim();
    }

    /**
     * Sets the TabSchema attribute of the GroupTableAuthority object.
     *
     * @param t
     *            The new TabSchema value
     */
    public void setTabSchema(String t) {
        tabSchema = t.trim();
    }

    /**
     * Sets the TabName attribute of the GroupTableAuthority object.
     *
     * @param t
     *            The new TabName value
     */
    public void setTabName(String t) {
        tabName = t.trim();
    }

    /**
     * Sets the changed attribute of the GroupTableAuthorities object.
     *
     * @param b
     *            The new changed value
     */
    public void setChanged(boolean b) {
        changed = b;
    }

    public boolean getNeedCreateUpdate() {
        return needCreateUpdate;
    }

    public boolean getNeedRemoveUpdate() {
        return needRemoveUpdate;
    }

    public boolean getNeedReplaceUpdate() {
        return needReplaceUpdate;
    }

    /**
     * Returns the auths array.
     */
    public String[] getAuths() {
        // The live array is returned, not a copy, so writes by the caller bypass the change
        // tracking of the setters.
        return auths;
    }

    public String[] getOrigAuths() {
        return origAuths;
    }

    /**
     * Set the auths array
     */
    public void setAuths(String[] a) {
        // Replaces the array without touching authsChanged or changed. The new array must have
        // eight entries in the authNames order.
        auths = a;
    }

    /**
     * Called after a rollback. Sets the need(Create/Remove/Replace)Update
     * flags to false.
     */
    public void cleanupAfterRollback() {
        needCreateUpdate = false;
        needRemoveUpdate = false;
        needReplaceUpdate = false;
    }

    /**
     * Set up all the authorities to "G" - grant with grant option, except
     * CONTROL, which is set to "Y".
     */
    public void grantAll() {
        CommonTrace rt = null;
        if (CommonTrace.isTrace())
            rt = CommonTrace.create("calbefen", "GroupTableAuthority", this, 
                    "grantAll()");
        // Each setter marks only the privileges whose value actually differs. CONTROL gets Y
        // because it is set without the grant option here.
        setSelectAuth("G");
        setUpdateAuth("G");
        setInsertAuth("G");
        setDeleteAuth("G");
        setAlterAuth("G");
        setIndexAuth("G");
        setControlAuth("Y");
        setRefAuth("G");
        CommonTrace.exit(rt);
    }

    /**
     * Set up all the authorities to "N" - revoke.
     */
    public void revokeAll() {
        CommonTrace rt = null;
        if (CommonTrace.isTrace())
            rt = CommonTrace.create("calbefen", "GroupTableAuthority", this, 
                    "revokeAll()");
        setSelectAuth("N");
        setUpdateAuth("N");
        setInsertAuth("N");
        setDeleteAuth("N");
        setAlterAuth("N");
        setIndexAuth("N");
        setControlAuth("N");
        setRefAuth("N");
        CommonTrace.exit(rt);
    }

    /**
     * Creates the object either online or offline.
     *
     * @param context
     *            Context to be used
     * @param sqlInt
     *            SQLInterface to be used to construct the SQL statements
     * @return true if success, false otherwise
     */
    public boolean create(Context context, SQLInterface sqlInt) {
        CommonTrace rt = null;
        if (CommonTrace.isTrace())
            rt = CommonTrace.create("calbefen", "GroupTableAuthority", this, 
                    "create(Context context, SQLInterface sqlInt)",
                    new Object[] {context, sqlInt});
        // No revoke is built here, so privileges set to N or downgraded to Y are not acted on by
        // create.
        String sql1 = makeStmt(true, false); // grant
        String sql2 = makeStmt(true, true);  // grant with grant option
        CommonTrace.write(rt, sql1);
        CommonTrace.write(rt, sql2);
        if (sqlInt != null) { // construct offline
            if (sql1 != null)
                sqlInt.addSQL(sql1);
            if (sql2 != null)
                sqlInt.addSQL(sql2);
            return (boolean)CommonTrace.exit(rt, true);
        } else { // run online
            if (sql1 != null) {
                context.setSQL(sql1);
                new SQLExecute(context).run();
                if (context.getException() != null)
                    return (boolean)CommonTrace.exit(rt, false);
            }
            if (sql2 != null) {
                context.setSQL(sql2);
                new SQLExecute(context).run();
                if (context.getException() != null)
                    return (boolean)CommonTrace.exit(rt, false);
            }
            // Only the online path sets this flag; the offline path only queues SQL into sqlInt.
            needCreateUpdate = true;
        }
        return (boolean)CommonTrace.exit(rt, true);
    }

    /**
     * Replaces the object either online or offline.
     *
     * @param context
     *            Context to be used
     * @param sqlInt
     *            SQLInterface to be used to construct the SQL statements
     * @return true if success, false otherwise
     */ 
    public boolean replace(Context context, SQLInterface sqlInt) {
        CommonTrace rt = null;
        if (CommonTrace.isTrace())
            rt = CommonTrace.create("calbefen", "GroupTableAuthority", this, 
                    "replace(Context context, SQLInterface sqlInt)",
                    new Object[] {context, sqlInt});
        // sql1 grants privileges set to Y, sql2 revokes those set to N and those downgraded from G
        // to Y, and sql3 grants privileges set to G with the grant option.
        String sql1 = makeStmt(true, false);
        String sql2 = makeStmt(false, false);
        String sql3 = makeStmt(true, true);
        CommonTrace.write(rt, sql1);
        CommonTrace.write(rt, sql2);
        CommonTrace.write(rt, sql3);
        if (sqlInt != null) { // construct offline
            // The revoke runs first so that a G-to-Y downgrade is removed before the plain GRANT
            // restores Y. The reverse order would leave the privilege revoked.
            if (sql2 != null)
                sqlInt.addSQL(sql2); // revoke first, then grant
            if (sql1 != null)
                sqlInt.addSQL(sql1);
            if (sql3 != null)
                sqlInt.addSQL(sql3);
            return (boolean)CommonTrace.exit(rt, true);
        } else // run online
        {
            // The online order matches the offline order. The first failure stops the sequence, so
            // earlier statements may already have taken effect while needReplaceUpdate stays
            // false.
            if (sql2 != null) {
                context.setSQL(sql2);
                new SQLExecute(context).run();
                if (context.getException() != null)
                    return (boolean)CommonTrace.exit(rt, false);
            }
            if (sql1 != null) {
                context.setSQL(sql1);
                new SQLExecute(context).run();
                if (context.getException() != null)
                    return (boolean)CommonTrace.exit(rt, false);
            }
            if (sql3 != null) {
                context.setSQL(sql3);
                new SQLExecute(context).run();
                if (context.getException() != null)
                    return (boolean)CommonTrace.exit(rt, false);
            }
            // Set only after every statement succeeds online. replaceUpdate later copies auths
            // into origAuths, and cleanupAfterRollback clears the flag.
            needReplaceUpdate = true;
        }
        return (boolean)CommonTrace.exit(rt, true);
    }

    /**
     * Removes the object either online or offline.
     *
     * @param context
     *            Context to be used
     * @param sqlInt
     *            SQLInterface to be used to construct the SQL statements
     * @return true if success, false otherwise
     */
    public boolean remove(Context context, SQLInterface sqlInt) {
        CommonTrace rt = null;
        if (CommonTrace.isTrace())
            rt = CommonTrace.create("calbefen", "GroupTableAuthority", this, 
                    "remove(Context context, SQLInterface sqlInt)",
                    new Object[] {context, sqlInt});
        String sql1 = makeStmt(false, false);
        CommonTrace.write(rt, sql1);
        if (sqlInt != null) { // construct offline
            if (sql1 != null)
                sqlInt.addSQL(sql1);
            return (boolean)CommonTrace.exit(rt, true);
        } else // run online
        {
            if (sql1 != null) {
                context.setSQL(sql1);
                new SQLExecute(context).run();
                if (context.getException() != null)
                    return (boolean)CommonTrace.exit(rt, false);
            }

            // Set only online after the revoke succeeds. removeUpdate then marks the object
            // deleted and detaches its observers.
            needRemoveUpdate = true;
        }

        return (boolean)CommonTrace.exit(rt, true);
    }

    /**
     * Refreshes the authority from the database.
     */
    public boolean refresh() {
        CommonTrace rt = null;
        if (CommonTrace.isTrace())
            rt = CommonTrace.create("calbefen", "GroupTableAuthority", this, 
                    "refresh()");
        obtainDetails();
        return (boolean)CommonTrace.exit(rt, true);
    }

    /**
     * Constructs the sql statement to grant or revoke group table authority.
     *
     * @param grant
     *            true to construct grant stmt, false for revoke stmt
     * @param withGrant
     *            true to construct a grant with grant option stmt, false for
     *            just grant stmt
     * @return sql grant or revoke stmt, or null if there is nothing to do
     */ 
    private String makeStmt(boolean grant, boolean withGrant) {
        CommonTrace rt = null;
        if (CommonTrace.isTrace())
            rt = CommonTrace.create("calbefen", "GroupTableAuthority", this, 
                    "makeStmt(boolean grant, boolean withGrant)",
                    new Object[] {new Boolean(grant), new Boolean(withGrant)});

        String first = " ";
        String verb;
        String compare = "Y";

        // withGrant forces a GRANT even when grant is false; compare G selects the privileges that
        // newly need WITH GRANT OPTION. The combination grant=false, withGrant=true is never used
        // by the callers shown.
        if (withGrant) { // privileges newly set to "G"
            verb = "GRANT "; 
            compare = "G";
        }
        else
            if (grant) // privileges newly set to "Y"
                verb = "GRANT ";
            else // privileges newly set to "N"
            {
                verb = "REVOKE ";
                compare = "N";
            }

        // Only privileges whose current letter equals compare and differs from the value last read
        // or saved are listed. Unchanged privileges are never re-granted or re-revoked.
        for (int x = 0; x < auths.length; x++) {
            if (auths[x].equals(compare))
            {
                if (!auths[x].equals(origAuths[x]))
                {
                    verb = verb + first + authNames[x];
                    first = ","; 
                }
            }
        }

        // A downgrade from G to Y needs a REVOKE, because a GRANT cannot take away the grant
        // option. replace then grants Y again through the plain GRANT statement. Example:
        // origAuths G and auths Y for SELECT gives REVOKE SELECT followed by GRANT SELECT.
        if (!grant) // also revoke privileges downgraded from 'G' to 'Y'
        {
            for (int x = 0; x < auths.length; x++) {
                if (auths[x].equals("Y") && origAuths[x].equals("G"))
                {
                    verb = verb + first + authNames[x];
                    first = ","; 
                }
            }
        }

        // If no privilege name was appended, verb still equals the bare keyword with its trailing
        // space. Null then means there is nothing to run, and every caller skips null statements.
        if (verb.equals("GRANT ") || verb.equals("REVOKE "))
            verb = null;
        else
        {
            verb = verb + " ON TABLE " + getTabSchema() + "." + getTabName();
            if (grant)
                verb = verb + " TO ";
            else
                verb = verb + " FROM ";
            // PUBLIC is written without the GROUP keyword; every other grantee is qualified as
            // GROUP.
            if (!getGrantee().equals("PUBLIC"))
                verb = verb + "GROUP ";

            verb = verb + getGrantee();

            if (withGrant)
                verb = verb + " WITH GRANT OPTION";
        }
        return (String)CommonTrace.exit(rt, verb);
    }

    /**
     * Updates the state after the object has been created.
     */
    public void createUpdate() {
        CommonTrace rt = null;
        if (CommonTrace.isTrace())
            rt = CommonTrace.create("calbefen", "GroupTableAuthority", this, 
                    "createUpdate()");
        // origAuths is taken from auths before they are reloaded. Clearing gotDetails makes the
        // next getter call details() to read again.
        setDefined(true);
        gotDetails = false;
        setChanged(false);
        initializeOrigAuths();
        needCreateUpdate = false;
        CommonTrace.exit(rt);
    }

    /**
     * Updates the state after the object has been modified.
     */
    public void replaceUpdate() {
        CommonTrace rt = null;
        if (CommonTrace.isTrace())
            rt = CommonTrace.create("calbefen", "GroupTableAuthority", this, 
                    "replaceUpdate()");
        gotDetails = false;
        setChanged(false);
        initializeOrigAuths();
        needReplaceUpdate = false;
        CommonTrace.exit(rt);
    }

    /**
     * Updates the state after the object has been removed and notifies the
     * observers.
     */
    public void removeUpdate() {
        CommonTrace rt = null;
        if (CommonTrace.isTrace())
            rt = CommonTrace.create("calbefen", "GroupTableAuthority", this, 
                    "removeUpdate()");
        gotDetails = false;
        setDefined(false);
        // The order is setChanged, then notifyObservers, then deleteObservers. Observers receive
        // DELETE before they are detached; without setChanged first, notifyObservers would do
        // nothing.
        setDeleted();
        setChanged();
        notifyObservers("DELETE");
        clearChanged();
        deleteObservers();
        initializeOrigAuths();
        needRemoveUpdate = false;
        CommonTrace.exit(rt);
    }

    /**
     * Fetches one particular group table Authority! Returns the group table
     * Authority into this object.
     */
    public void obtainDetails() {
        CommonTrace rt = null;
        if (CommonTrace.isTrace())
            rt = CommonTrace.create("calbefen", "GroupTableAuthority",
                    this, "obtainDetails()");
        // Cleared first so that an early return on an error leaves the details marked as not
        // loaded.
        gotDetails = false;
        // Values are passed through DSDataString and then placed inside quotes in the SQL text;
        // the statement is not parameterized.
        DSDataString grantString = new DSDataString(grantee);
        DSDataString tSchemaString = new DSDataString(getTabSchema());
        DSDataString thisTableString = new DSDataString(getTabName());
        // Each privilege is read as both MAX and MIN over all matching catalog rows, because more
        // than one grantor can give the same group the same privilege. getRealAuth folds each pair
        // into one letter. Example: rows holding Y and G give MAX=Y and MIN=G, which becomes G.
        String SQL = "SELECT DISTINCT MAX(SELECTAUTH), MIN(SELECTAUTH), MAX(INSERTAUTH), " +
                 "MIN(INSERTAUTH), MAX(UPDATEAUTH), MIN(UPDATEAUTH), MAX(DELETEAUTH), " +
                 "MIN(DELETEAUTH), MAX(CONTROLAUTH), MIN(CONTROLAUTH), MAX(ALTERAUTH), " +
                 "MIN(ALTERAUTH), MAX(INDEXAUTH), MIN(INDEXAUTH), MAX(REFAUTH), " +
                 "MIN(REFAUTH) FROM SYSCAT.TABAUTH WHERE GRANTEE = '" +
                 grantString.getStringAsNonDelimited() +
                 "' AND GRANTEETYPE = 'G' AND TABSCHEMA = '" +
                 tSchemaString.getStringAsNonDelimited() +
                 "' AND TABNAME = '" +
                 thisTableString.getStringAsNonDelimited() + 
                 "'";

        CommonTrace.write(rt, SQL);

        Context context = new Context(null);

        Connection connection = database.getConnection(context);
        context.setSQL(SQL);
        new SQLExecute(context).run();
        // Every return path frees the connection taken above, so later calls are not left without
        // one.
        if (context.getException() != null) {
            lastException = context.getException();
            messages = new Vector(1);
            messages.addElement(lastException.getMessage());
            database.freeConnection(connection);
            CommonTrace.write(rt, "Exception = " + lastException.getMessage());
            CommonTrace.exit(rt);
            return;
        }
        ResultSet rs = context.getResultSet();
        try {
            // No row leaves auths and origAuths untouched while gotDetails still becomes true. The
            // aggregate query normally yields one row, with nulls when nothing matches.
            if (rs.next()) {
                auths[0] = getRealAuth(rs.getString(1), rs.getString(2));
                auths[1] = getRealAuth(rs.getString(3), rs.getString(4));
                auths[2] = getRealAuth(rs.getString(5), rs.getString(6));
                auths[3] = getRealAuth(rs.getString(7), rs.getString(8));
                auths[4] = getRealAuth(rs.getString(9), rs.getString(10));
                auths[5] = getRealAuth(rs.getString(11), rs.getString(12));
                auths[6] = getRealAuth(rs.getString(13), rs.getString(14));
                auths[7] = getRealAuth(rs.getString(15), rs.getString(16));
                for (int x = 0; x < auths.length; x++)
                    if (auths[x] == null)
                        auths[x] = "N";
                // Once loaded, the current values become the baseline and no privilege is shown as
                // pending.
                initializeOrigAuths();
                resetAuthsChanged();
            } else 
                CommonTrace.write(rt, "NULL ResultSet");
            rs.close();
            context.getStatement().close();
        } catch (SQLException e) {
            CommonTrace.catchBlock(rt);
            lastException = e;
            messages = new Vector(1);
            messages.addElement(e.getMessage());
            database.freeConnection(connection);
            CommonTrace.write(rt, "SQLException = " + e.getMessage());
            CommonTrace.exit(rt);
            return;
        }
        gotDetails = true;
        database.freeConnection(connection);
        CommonTrace.exit(rt);
    }

    protected void initializeOrigAuths() {
        // The arrays are copied element by element, so later edits to auths do not alter
        // origAuths.
        System.arraycopy(auths, 0, origAuths, 0, auths.length);
    }

    /**
     * Column 0 sorts by grantee, and column 1 sorts by schema and then table. Any other
     * non-negative column drops the whole clause and returns an empty string. Negative columns are
     * skipped. Example: column 1 descending gives " Order by  TABSCHEMA DESC,TABNAME DESC".
     */
    private String getOrderClause(ColumnSortOrder[] cs) {
        CommonTrace rt = null;
        if (CommonTrace.isTrace())
            rt = CommonTrace.create("calbefen", "GroupTableAuthority", this, 
                "getOrderClause(ColumnSortOrder[] cs)", new Object[]{cs});

        String order = " Order by ";
        String first = " ";
        String oStr = null;
        String comma = ",";
        for (int x = 0; x < cs.length; x++)
            if (cs[x].columnNumber >= 0)
            {
                if (cs[x].isAscending)
                    oStr = "ASC";
                else
                    oStr = "DESC";
                switch (cs[x].columnNumber)
                {
                    case 0:
                        order = order + first + "GRANTEE " + oStr;
                        break; 
                    case 1:
                        order = order + first + "TABSCHEMA " + oStr + comma + "TABNAME " + oStr;
                        break ;
                    default:
                        return (String)CommonTrace.exit(rt, "");
                }
                first = comma;
            }
        // If no column applied, an empty string is returned so the SQL gets no ORDER BY.
        if (order.equals(" Order by "))
            order = "";
        return (String)CommonTrace.exit(rt, order);
    }

    // returns "G" if minAuth is "G", maxAuth otherwise
    // returns null if minAuth is null
    protected String getRealAuth(String maxAuth, String minAuth) {
        // Returns G whenever MIN is G, so any grant carrying the grant option wins; otherwise it
        // returns MAX. Example: a pair (Y, N) yields Y. With no rows, both aggregates are null and
        // null is returned, so callers must not call equals or charAt on the result without a
        // check.
        if (minAuth != null)
            return minAuth.equals("G") ? "G": maxAuth;
        return null;
    }

    protected GenericObjectVector getAuthorities(String where, DB2UDBObject parent, 
            String order, Context context) {
        CommonTrace rt = null;
        if (CommonTrace.isTrace())
            rt = CommonTrace.create("calbefen", "GroupTableAuthority", this, 
                    "getAuthorities(String whereClause, DB2UDBObject parent, " +
                    "String orderClause, Context context)",
                    new Object[] {where, parent, order, context});

        GenericObjectVector v = new GenericObjectVector("GroupTableAuthority", 20, 20);
        // The caller's where text is inserted just before GROUP BY, so it must start with AND and
        // end with a space. The order text follows GROUP BY. The join keeps only rows where TYPE
        // is T.
        String SQL = "SELECT GRANTEE, a.TABSCHEMA, a.TABNAME, MAX(CONTROLAUTH), " +
              "MIN(CONTROLAUTH), MAX(ALTERAUTH), MIN(ALTERAUTH), MAX(DELETEAUTH), " +
              "MIN(DELETEAUTH), MAX(INDEXAUTH), MIN(INDEXAUTH), MAX(INSERTAUTH), " +
              "MIN(INSERTAUTH), MAX(SELECTAUTH), MIN(SELECTAUTH), MAX(REFAUTH), " +
              "MIN(REFAUTH), MAX(UPDATEAUTH), MIN(UPDATEAUTH) FROM SYSCAT.TABAUTH as a, " +
              "SYSCAT.TABLES as t " +
              "WHERE GRANTEETYPE = 'G' AND a.TABNAME = t.TABNAME " +
              "AND a.TABSCHEMA = t.TABSCHEMA AND t.TYPE = 'T' " +
              where + 
              "GROUP BY GRANTEE, a.TABSCHEMA, a.TABNAME " + 
              order;

        CommonTrace.write(rt, SQL);
        Connection con = database.getConnection(context);
        context.setSQL(SQL);
        new SQLExecute(context).run();

        // A statement failure returns null, while an SQLException during reading returns an empty
        // vector. Callers must handle both.
        if (context.getException() != null) {
            database.freeConnection(con);
            CommonTrace.write(rt, "Exception = " + context.getException().getMessage());
            return (GenericObjectVector)CommonTrace.exit(rt, null);
        }

        ResultSet rs = context.getResultSet();
        // A missing result set gives the empty vector v rather than null.
        if (rs == null) {
            database.freeConnection(con);
            return (GenericObjectVector)CommonTrace.exit(rt, v);
        }

        try {
            while (rs.next()) {
                DSDB2String grantee = new DSDB2String(getRSStringChar(rs, 1));
                DSDB2String tbsch = new DSDB2String(getRSStringChar(rs,2));
                DSDB2String tbname = new DSDB2String(getRSString(rs, 3));

                String tbs = tbsch.getString();
                String tbn = tbname.getString();

                GroupTableAuthority ta = 
                        new GroupTableAuthority(grantee.getString(), database, tbs, tbn);
                ta.setDefined(true);
                // The setters start from the default N values, so they mark each privilege that
                // differs from N. initializeOrigAuths, setChanged(false) and resetAuthsChanged
                // below bring the object back to an unchanged state.
                ta.setControlAuth(getRealAuth(rs.getString(4), rs.getString(5)));
                ta.setAlterAuth(getRealAuth(rs.getString(6), rs.getString(7)));
                ta.setDeleteAuth(getRealAuth(rs.getString(8), rs.getString(9)));
                ta.setIndexAuth(getRealAuth(rs.getString(10), rs.getString(11)));
                ta.setInsertAuth(getRealAuth(rs.getString(12), rs.getString(13)));
                ta.setSelectAuth(getRealAuth(rs.getString(14), rs.getString(15)));
                ta.setRefAuth(getRealAuth(rs.getString(16), rs.getString(17)));
                ta.setUpdateAuth(getRealAuth(rs.getString(18), rs.getString(19)));
                ta.initializeOrigAuths();
                ta.setGotDetails(true);
                ta.setChanged(false);
                if (parent instanceof Table) {
                    ta.setTable((Table)parent);
                } else if (parent instanceof Group) {
                    ta.setGroup((Group)parent);
                } 
                ta.resetAuthsChanged();
                v.addElement(ta);
            }
            rs.close();
        } catch (SQLException e) {
            CommonTrace.catchBlock(rt);
            // The exception is kept on the context for the caller, since only an empty vector is
            // returned.
            context.setException(e);
            database.freeConnection(con);
            CommonTrace.write(rt, "SQLException = " + e.getMessage());
            return (GenericObjectVector)CommonTrace.exit(rt, new GenericObjectVector("GroupTableAuthority"));
        }

        database.freeConnection(con);
        return (GenericObjectVector)CommonTrace.exit(rt, v);
    }

    /**
     * The image to use for the given column.
     */
    public Icon getIcon(int col) {
        return null;
    }

    /**
     * This object never has children
     */
    public boolean isLeaf() {
        return true;
    }

    /**
     * The name is built from the grantee and table and is not changed here.
     *
     * @param name
     *            The new name value
     */
    public void setName(String name) {
    }

    /**
     * row must hold at least 9 entries. The column order here differs from authNames: CONTROL is
     * placed after DELETE.
     */
    public void getDisplayData(Object[] row) {
        row[0] = getGrantee();
        row[1] = getAuthImage(getSelectAuth(), authsChanged[SELECT]);
        row[2] = getAuthImage(getInsertAuth(), authsChanged[INSERT]);
        row[3] = getAuthImage(getUpdateAuth(), authsChanged[UPDATE]);
        row[4] = getAuthImage(getDeleteAuth(), authsChanged[DELETE]);
        row[5] = getAuthImage(getControlAuth(), authsChanged[CONTROL]);
        row[6] = getAuthImage(getAlterAuth(), authsChanged[ALTER]);
        row[7] = getAuthImage(getIndexAuth(), authsChanged[INDEX]);
        row[8] = getAuthImage(getRefAuth(), authsChanged[REFERENCES]);
    }
}
