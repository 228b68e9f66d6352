/*
 * Models one group's (or PUBLIC's) SELECT, INSERT, DELETE, UPDATE and CONTROL authorities on one
 * view, and turns edits to them into DB2 GRANT and REVOKE statements. Values are held as "Y", "G"
 * or "N" in auths, and origAuths is the baseline last loaded from SYSCAT.TABAUTH or last applied
 * through an update method. The setters raise per-authority and overall change flags, and makeStmt
 * emits only the difference between the two arrays. create, replace and remove either queue
 * statements on an SQLInterface or run them directly through a Context; on direct success they
 * raise a need flag that createUpdate, replaceUpdate or removeUpdate clears while copying auths
 * into origAuths. obtainDetails reloads one object from the catalog, and getAuthorities builds
 * fresh objects for every group grant on a view that matches a caller's WHERE fragment.
 */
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

public class GroupViewAuthority extends DB2UDBObject
                                implements ViewAuthorityI
{
    private String name;
    private String grantee;
    private String granteeType;
    private String tabSchema;
    private String tabName;
    /**
     * Current authority values, indexed by the constants below and normally "Y", "G" or "N";
     * setters and catalog loads replace entries.
     */
    private String [] auths = { "N", "N", "N", "N", "N" };
    /**
     * Baseline that makeStmt diffs against; within this class only initializeOrigAuths writes it,
     * by copying values into this same array, so it never aliases auths.
     */
    private String [] origAuths = { "N", "N", "N", "N", "N" };
    /**
     * Keywords used verbatim in statements, in index order; the detail and display columns put
     * UPDATE before DELETE, which differs from this order.
     */
    private String [] authNames = { "SELECT", "INSERT", "DELETE", 
                                     "UPDATE", "CONTROL"};

    // Order is determined by the location in the auths table above.
    protected final int SELECT  = 0;
    protected final int INSERT  = 1;
    protected final int DELETE  = 2;
    protected final int UPDATE  = 3;
    protected final int CONTROL = 4;

    /**
     * Per-authority pending flags, set when a setter changes a value and cleared only by
     * resetAuthsChanged; they select the pending icon variants.
     */
    protected boolean authsChanged[] = {false, false, false, false, false };
    /**
     * Raised by any setter call that changes a value; setChanged(boolean), createUpdate and
     * replaceUpdate clear it, while resetAuthsChanged and obtainDetails leave it alone.
     */
    private boolean changed = false;

    /**
     * Each need flag is raised only after create, replace or remove ran its SQL directly without
     * error, and is cleared by the matching update method or by cleanupAfterRollback; queuing on
     * an SQLInterface leaves it false.
     */
    private boolean needCreateUpdate = false;
    private boolean needRemoveUpdate = false;
    private boolean needReplaceUpdate = false;

    /**
     * Owner links filled in by getAuthorities from its parent argument; it sets at most one of the
     * two for each object.
     */
    private View  view = null;
    private Group group = null;

    protected Database      database;

    private static ImageIcon[] icon = null;
    /**
     * Constructor for the GroupViewAuthority
     *
     * @param  grantee    the grantee name
     * @param  db         the database object
     * @param  tabSchema  the table schema for the View
     * @param  tabName    the table name for the View
     */
    public GroupViewAuthority(String grantee, Database db, String tabSchema,
                    String tabName)
    {
        // The name is built from the arguments as given, without the trimming the setters apply;
        // for grantee DEV on view S.V it is "GROUP - DEV/S/V".
        CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen",
                                                    "GroupViewAuthority", this,
                    "GroupViewAuthority(String grantee, Database db, String"
                    + " tabSchema, String tabName)", new Object[] {
                    grantee, db, tabSchema, tabName }) : null;        this.grantee = grantee;
        this.database = db;
        this.tabSchema = tabSchema;
        this.tabName = tabName;
        this.name = "GROUP - " + grantee + "/" + this.tabSchema 
                      + "/" + this.tabName;
	CommonTrace.exit(trace);
    }

    /**
     * Constructor for the GroupViewAuthority
     */
    public GroupViewAuthority() 
    {
    }

    /**
     * Given the grantee, table schema, and table name, set the fields.
     */
    public void completeInfo(String grantee, String schemaName,
                             String viewName)
    {
        // Meant for objects made with the no-argument constructor, which leaves every field null.
        // This rebuilds name in the same format as the main constructor, does not trim, and does
        // not set database.
        CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen",
                                "GroupViewAuthority", this, "completeInfo(String grantee, String"
                                    + " schemaName, String viewName)", new Object[] {
                            grantee, schemaName, viewName }) : null;
        this.grantee = grantee; 
        this.tabSchema = schemaName;
        this.tabName = viewName;
        this.name = "GROUP - " + grantee + "/" + this.tabSchema 
                  + "/" + this.tabName;
		CommonTrace.exit(trace);
    }

    /**
     * Marks the cached details as out of date.
     */
    public synchronized void clearCache()
    {
        // Only resets the flag that obtainDetails sets after a successful load; auths keep their
        // current values until the next load.
        gotDetails = false;
    }

    /**
     * Returns the plural string representation of the node
     *
     * @return  a plural string representation of the node
     */
    public String getPlural()
    {
        return "GroupViewAuthorities";
    }/**
     * Return the names of the heading row for the object's details.
     *
     * @return  the names of the heading row for the object's details
     */
    public String [] getDetailHeadings()
    {
        // When tracing is off, trace is null. Headings follow the column order of getDetailStrings
        // and getDetailObjects: two name columns, then SELECT, INSERT, UPDATE, DELETE and CONTROL.
        CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen",
                            "GroupViewAuthority", this, "getDetailHeadings()") : null;
        return (String[]) CommonTrace.exit(trace, new String[] { 
                    UDBStringPool.get(1226),
                    UDBStringPool.get(1233),
                    authNames[SELECT],  authNames[INSERT], 
                    authNames[UPDATE], authNames[DELETE],
                    authNames[CONTROL]});
    }

    /**
     * Returns a set of strings describing the authority on the view
     *
     * @return  A string array with details about the authority on the view
     */
    public String[] getDetailStrings()
    {
        CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen",
                            "GroupViewAuthority", this, "getDetailStrings()") : null;
        // Each auth getter calls details() before reading auths; the grantee and table columns
        // come straight from fields.
        return (String[]) CommonTrace.exit(trace, new String[] {
                                        getGrantee(),
                                        getFullTableName(), 
                                        getSelectAuth(), 
                                        getInsertAuth(), 
                                        getUpdateAuth(), 
                                        getDeleteAuth(), 
                                        getControlAuth()});
    }

    public Object [] getDetailObjects()
    {
        CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen",
                            "GroupViewAuthority", this, "getDetailObjects()") : null;
        // Same column order as the strings, but each authority becomes an icon whose pending
        // variant reflects authsChanged for that index.
        return (Object[]) CommonTrace.exit(trace, new Object[] {
                                        getGrantee(),
                                        getFullTableName(), 
                                        getAuthImage(getSelectAuth(), 
                                                    authsChanged[SELECT]),
                                        getAuthImage(getInsertAuth(), 
                                                    authsChanged[INSERT]), 
                                        getAuthImage(getUpdateAuth(), 
                                                    authsChanged[UPDATE]), 
                                        getAuthImage(getDeleteAuth(), 
                                                    authsChanged[DELETE]), 
                                        getAuthImage(getControlAuth(), 
                                                    authsChanged[CONTROL])});
    }
    /**
     * This method returns an ImageIcon corresponding to the passed in
     * authority value.
     *
     * @param      authority   The authority value ("Y", "G" or "N").
     * @param      authChanged Flag indicating whether the pending form
     *             of the icon should be used.
     *
     * @return     An ImageIcon representing the passed in String or
     *             null for an unknown value.
     */
    protected ImageIcon getAuthImage(String authority, boolean authChanged)
    {
        CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen",
                            "GroupViewAuthority", this, "getAuthImage(String authority,"
                                + " boolean authChanged)",
                          new Object[] { authority, new Boolean(authChanged) }) : null;
        // Only the first character is inspected, so the string must be non-empty. For example, "G"
        // with authChanged true returns the PRIVILEGE_GRANT_PENDING icon, and any first character
        // other than Y, G or N yields null.
        switch ((authority.charAt(0))) {
            case 'Y':
                return (ImageIcon) CommonTrace.exit(trace, ImageRepository.getIcon(
                       authChanged ? ImageRepository.PRIVILEGE_YES_PENDING :
                                     ImageRepository.PRIVILEGE_YES));
            case 'G':
                return (ImageIcon) CommonTrace.exit(trace, ImageRepository.getIcon(
                       authChanged ? ImageRepository.PRIVILEGE_GRANT_PENDING :
                                    ImageRepository.PRIVILEGE_GRANT));
            case 'N':
                return (ImageIcon) CommonTrace.exit(trace, ImageRepository.getIcon(
                       authChanged ? ImageRepository.PRIVILEGE_NO_PENDING :
                                        ImageRepository.PRIVILEGE_NO));
            default:
                return (ImageIcon) CommonTrace.exit(trace, null);
        }
    }
    /**
     * Gets the database attribute of the GroupViewAuthority object
     *
     * @return  The database value
     */
    public Database getDatabase()
    {
        return database;
    }
    /**
     * Gets the name attribute of the GroupViewAuthority object
     *
     * @return  The name value
     */
    public String getName()
    {
        return name;
    }
    /**
     * Gets the fullName attribute of the GroupViewAuthority object
     *
     * @return  The fullName value
     */
    public String getFullName()
    {
        // For database full name D and name "GROUP - DEV/S/V" this gives "D - GROUP - DEV/S/V";
        // database must be set.
        return getDatabase().getFullName() + " - " + getName();
    }
    /**
     * Each of these five getters calls details() first and then returns the current, possibly
     * edited value at its index, not the baseline.
     */
    public String getInsertAuth()
    {
        details();
        return auths[INSERT];
    }
    public String getUpdateAuth()
    {
        details();
        return auths[UPDATE];
    }
    public String getControlAuth()
    {
        details();
        return auths[CONTROL];
    }
    public String getDeleteAuth()
    {
        details();
        return auths[DELETE];
    }
    public String getSelectAuth()
    {
        details();
        return auths[SELECT];
    }
    public String getOldControlAuth()
    {
        // Reads the baseline without calling details(), so before any load or update it is the
        // initial "N".
        return origAuths[CONTROL];
    }
    /**
     * Get a specific auth somewhere in the middle of the array. 
     */
    private String getAuths(int i)
    {
        // Same as the named getters, but for any index 0 to 4; other values throw
        // ArrayIndexOutOfBoundsException.
        details();
        return auths[i];
    }
    /**
     * Gets the tabName attribute of the GroupViewAuthority object
     *
     * @return  The tabName value
     */
    public String getTabName()
    {
        return tabName;
    }
    /**
     * Gets the tabSchema attribute of the GroupViewAuthority object
     *
     * @return  The tabSchema value
     */
    public String getTabSchema()
    {
        return tabSchema;
    }
    /**
     * Gets the fullTableName attribute of the GroupViewAuthority object
     *
     * @return  The fullTableName value
     */
    public String getFullTableName()
    {
        // Plain schema.table with no delimiting; makeStmt quotes through delimitIdentifier instead
        // when it builds SQL.
        return getTabSchema() + "." + getTabName();
    }
    /**
     * Gets the fullViewName attribute of the GroupViewAuthority object
     */
    public String getFullViewName()
    {
        // Gives the same result as getFullTableName.
        return getTabSchema()+"."+getTabName();
    }
    /**
     * Gets the grantee attribute of the GroupViewAuthority object
     *
     * @return  The grantee value
     */
    public String getGrantee()
    {
        return grantee;
    }

    /**
     * True after any setter call that changed a value, until setChanged(false), createUpdate or
     * replaceUpdate clears it.
     */
    public boolean isChanged() 
    {
        return changed;
    }
    /**
     * Sets the insertAuth attribute of the GroupViewAuthority object
     *
     * @param  s  The new insertAuth value
     */
    public void setInsertAuth(String s)
    {
        // Assigning the value already held is a no-op and raises no flag; otherwise the value, its
        // pending flag and the overall flag all change. A null argument is stored as is, since
        // equals(null) is false. The other four setters follow the same pattern for their own
        // index.
        if (!auths[INSERT].equals(s)) {
            auths[INSERT] = s;
            authsChanged[INSERT] = true;
            changed = true;
        }
    }

    public void setUpdateAuth(String s)
    {
        if (!auths[UPDATE].equals(s)) {
            auths[UPDATE] = s;
            authsChanged[UPDATE] = true;
            changed = true;
        }
    }

    public void setControlAuth(String s)
    {
        if (!auths[CONTROL].equals(s)) {
            auths[CONTROL] = s;
            authsChanged[CONTROL] = true;
            changed = true;
        }
    }

    public void setDeleteAuth(String s)
    {
        if (!auths[DELETE].equals(s)) {
            auths[DELETE] = s;
            authsChanged[DELETE] = true;
            changed = true;
        }
    }

    public void setSelectAuth(String s)
    {
        if (!auths[SELECT].equals(s)) {
            auths[SELECT] = s;
            authsChanged[SELECT] = true;
            changed = true;
        }
    }

    public void resetAuthsChanged()
    {
        // Clears only the per-index flags; the values and the overall changed flag stay as they
        // are.
        for (int i=0; i< authsChanged.length; i++)
            authsChanged[i] = false;
    }
    /**
     * Sets the database attribute of the GroupViewAuthority object
     *
     * @param  database  The new database value
     */
    public void setDatabase(Database database)
    {
        this.database = database;
    }


    /**
     * Sets the gotDetails attribute of the GroupViewAuthority object
     *
     * @param  gotDetails  The new gotDetails value
     */
    public void setGotDetails(boolean gotDetails)
    {
        // Lets getAuthorities mark a freshly built object as already loaded.
        this.gotDetails = gotDetails;
    }

    public void setGroup(Group group)
    {
        this.group = group;
    }

    public void setView(View view)
    {
        this.view = view;
    }
    /**
     * Sets the grantee attribute of the GroupViewAuthority object
     *
     * @param  grantee  The new grantee value
     */
    public void setGrantee(String grantee)
    {
		// This setter and the next two trim their input, unlike the constructor arguments; a null
		// argument throws NullPointerException, and name is not rebuilt.
		this.grantee = grantee.trim();
    }
    /**
     * Sets the tabSchema attribute of the GroupViewAuthority object
     *
     * @param  tabSchema  The new tabSchema value
     */
    public void setTabSchema(String tabSchema)
    {
		this.tabSchema = tabSchema.trim();
    }
    /**
     * Sets the tabName attribute of the GroupViewAuthority object
     *
     * @param  tabName  The new tabName value
     */
    public void setTabName(String tabName)
    {
		this.tabName = tabName.trim();
    }
    /**
     * Sets the changed attribute of the GroupViewAuthority object
     *
     * @param  changed  The new changed value
     */
    public void setChanged(boolean changed)
    {
        // Touches only the overall flag; authsChanged is independent of it.
        this.changed = changed;
    }
    /**
     * Gets the needCreateUpdate attribute of the GroupViewAuthority object
     *
     * @return  The needCreateUpdate value
     */
    public boolean getNeedCreateUpdate()
    {
        return needCreateUpdate;
    }
    /**
     * Gets the needRemoveUpdate attribute of the GroupViewAuthority object
     *
     * @return  The needRemoveUpdate value
     */
    public boolean getNeedRemoveUpdate()
    {
        return needRemoveUpdate;
    }
    /**
     * Gets the needReplaceUpdate attribute of the GroupViewAuthority object
     *
     * @return  The needReplaceUpdate value
     */
    public boolean getNeedReplaceUpdate()
    {
        return needReplaceUpdate;
    }
    /**
     * Gets the value of auths
     *
     * @return  the value of auths
     */
    public String [] getAuths()
    {
        // Returns the live array, so writes through it change auths without raising any changed
        // flag.
        return auths;
    }
    /**
     * Gets the value of origAuths
     *
     * @return  the value of origAuths
     */
    public String [] getOrigAuths()
    {
        // Also the live baseline array; changing it alters what makeStmt treats as new.
        return origAuths;
    }

    /**
     * Sets the value of auths
     *
     * @param  auths  The new value of auths
     */
    public void setAuths(String [] auths)
    {
        // Replaces the reference. The getters read index 4 and initializeOrigAuths copies
        // auths.length entries into a five-slot array, so the array must have exactly five
        // entries.
        this.auths = auths;
    }
    /**
     * reset flags, given failure
     */
    public void cleanupAfterRollback()
    {
        // Leaves auths and origAuths alone, so the pending edits survive and a retry of create,
        // replace or remove builds the same statements.
        needCreateUpdate = false;
        needRemoveUpdate = false;
        needReplaceUpdate = false;
    }
    public void grantAll()
    {
        CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen",
                "GroupViewAuthority", this, "grantAll()") : null;
        // CONTROL becomes "Y" while the other four become "G"; only values that differ from the
        // current ones are flagged as changed.
        setSelectAuth("G");
        setUpdateAuth("G");
        setInsertAuth("G");
        setDeleteAuth("G");
        setControlAuth("Y");
        CommonTrace.exit(trace);
    }
    public void revokeAll()
    {
        CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen",
                "GroupViewAuthority", this, "revokeAll()") : null;
        // With every value "N", makeStmt(false, false) revokes each authority whose baseline was
        // "Y" or "G".
        setSelectAuth("N");
        setUpdateAuth("N");
        setInsertAuth("N");
        setDeleteAuth("N");
        setControlAuth("N");
        CommonTrace.exit(trace);
    }
    public boolean create(Context context, SQLInterface sqlInt)
    {
        CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", 
                "GroupViewAuthority", this, "create(Context context, SQLInterface sqlInt)", 
                new Object[] { context, sqlInt }) : null;
        // create issues the plain grants and the WITH GRANT OPTION grants as two statements;
        // either may be null when no authority needs it.
        String sql = makeStmt(true, false);
        String sql2 = makeStmt(true, true);

        CommonTrace.write(trace, sql);
        CommonTrace.write(trace, sql2);

        // With an SQLInterface the statements are only queued and true is returned at once,
        // leaving needCreateUpdate false. Without one they run in order on context, and the first
        // exception stops the sequence with false.
        if (sqlInt != null) {
            if (sql != null) {
                sqlInt.addSQL(sql);
            }
            if (sql2 != null) {
                sqlInt.addSQL(sql2);
            }
            return CommonTrace.exit(trace, true);
        } else { 
            if (sql != null) {
                context.setSQL(sql);
                // The loop body runs exactly once because of the unconditional break; the outcome
                // is then read from context.getException.
                while (true) {
                    new SQLExecute(context).run();
                    break;
                }
                if (context.getException() != null) {
                    return CommonTrace.exit(trace, false);
                }
            }

            if (sql2 != null) {
                context.setSQL(sql2);
                while (true) {
                    new SQLExecute(context).run();
                    break;
                }
                if (context.getException() != null) {
                    return CommonTrace.exit(trace, false);
                }
            }
        }
        // Also reached when both statements are null, so an object with nothing to grant still
        // reports success.
        needCreateUpdate = true;
        return CommonTrace.exit(trace, true);
    }
    public boolean replace(Context context, SQLInterface sqlInt)
    {
        CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", 
                "GroupViewAuthority", this, "replace(Context context, SQLInterface sqlInt)",
                new Object[] { context, sqlInt }) : null;
        // replace needs all three kinds: plain grants, revokes and grants with grant option.
        String sql1 = makeStmt(true, false);
        String sql2 = makeStmt(false, false);
        String sql3= makeStmt(true, true);

        CommonTrace.write(trace, sql1);
        CommonTrace.write(trace, sql2);
        CommonTrace.write(trace, sql3);

        // The revoke goes first in both paths. If SELECT changed from "G" to "Y", makeStmt lists
        // SELECT in the REVOKE (the Y-over-G rule) and in the plain GRANT; revoking first leaves
        // the plain privilege in place, while the reverse order would revoke it.
        if (sqlInt != null) {
            if (sql2 != null) {
                sqlInt.addSQL(sql2);
            }

            if (sql1 != null) {
                sqlInt.addSQL(sql1);
            }
            if (sql3 != null) {
                sqlInt.addSQL(sql3);
            }
            return CommonTrace.exit(trace, true);
        } else { 
            // The direct path stops at the first statement whose context reports an exception and
            // returns false; statements before it have already run.
            if (sql2 != null) {
                context.setSQL(sql2);
                while (true) {
                    new SQLExecute(context).run();
                    break;
                }
                if (context.getException() != null) {
                    return CommonTrace.exit(trace, false);
                }
            }
            if (sql1 != null) { 
                context.setSQL(sql1);
                while (true) {
                    new SQLExecute(context).run();
                    break;
                }
                if (context.getException() != null) {
                    return CommonTrace.exit(trace, false);
                }
            }
            if (sql3 != null) {
                context.setSQL(sql3);
                while (true) {
                    new SQLExecute(context).run();
                    break;
                }
                if (context.getException() != null) {
                    return CommonTrace.exit(trace, false);
                }
            }
        }
        // Set only after direct execution; the queued path returned earlier.
        needReplaceUpdate = true;
        return CommonTrace.exit(trace, true);
    }
    public boolean remove(Context context, SQLInterface sqlInt)
    {
        CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen",
                "GroupViewAuthority", this, "remove(Context context, SQLInterface sqlInt)",
                new Object[] { context, sqlInt }) : null;
        // remove revokes only authorities now "N" whose baseline was not "N", plus any Y-over-G
        // downgrades. Values must therefore be set to "N" first, for instance by revokeAll, for
        // anything to be revoked.
        String sql = makeStmt(false, false);

        CommonTrace.write(trace, sql);

        if (sqlInt != null) {
            if (sql != null) {
                sqlInt.addSQL(sql);
            }
            return CommonTrace.exit(trace, true);
        } else {
            if (sql != null) {
                context.setSQL(sql);
                while (true) {
                    new SQLExecute(context).run();
                    break;
                }
                if (context.getException() != null) {
                    return CommonTrace.exit(trace, false);
                }
            }
        }
        needRemoveUpdate = true;
        return CommonTrace.exit(trace, true);
    }
    public boolean refresh()
    {
        CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen",
                                "GroupViewAuthority", this, "refresh()") : null;
        // reload this object's details
        obtainDetails();
        // Always reports true, even when obtainDetails recorded an exception and left gotDetails
        // false.
        return CommonTrace.exit(trace, true);
    }
    /**
     * Builds the GRANT or REVOKE statement for the changed authorities,
     * or returns null if there is nothing to grant or revoke.
     */
    private String makeStmt(boolean grant, boolean grantOption) 
    {
         CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen",
                    "GroupViewAuthority", this, "makeStmt(boolean grant, boolean"
                        + " withGrant)", new Object[] { new Boolean(grant), new Boolean(grantOption)}) : null;
        String token = null;
        String grantFlag = null;

        // grantOption takes precedence over grant: it selects flag "G", grant alone selects "Y",
        // and neither selects "N" with REVOKE. The callers pass grant true whenever grantOption is
        // true, so the TO clause below applies to grant-option statements.
        if (grantOption) {
            token = "GRANT ";
            grantFlag = "G";
        } else if (grant) {
            token = "GRANT ";
            grantFlag = "Y";
        } else {
            token = "REVOKE ";
            grantFlag = "N";
        }

        String stmt = token;
        String comma = " ";
        Object ps = null;
        for (int i = 0 ; i < auths.length; i++) {
            String temp = auths[i];
            // An authority is listed when it now holds the flag value and its baseline differs.
            // For example, auths {G,Y,N,N,N} against origAuths {N,N,N,N,Y} list INSERT for the
            // plain grant, SELECT for the grant-option statement and CONTROL for the revoke.
            if (temp.equals(grantFlag) && !temp.equals(origAuths[i])) {
                stmt += comma + authNames[i];
                comma = ",";
            }
        }
        // Revokes also list any authority now "Y" whose baseline was "G", so that replace can
        // revoke it and grant it again without the option.
        if (!grant) {
        for (int i = 0 ; i < auths.length; i++) {
            String temp = auths[i];
            if (temp.equals("Y") 
                && origAuths[i].equals("G"))
            {
                stmt += comma + authNames[i];
                comma = ",";
            }
         }
        }
        
        // If the loops appended nothing, stmt still equals its bare token, and null signals that
        // no statement is needed.
        if (stmt.equals("GRANT ") || stmt.equals("REVOKE ")) {
            return (String) CommonTrace.exit(trace, null);
        }
        // Schema and view name are always double-quoted through delimitIdentifier.
        stmt += " ON " + delimitIdentifier(getTabSchema()) + "."
                + delimitIdentifier(getTabName());
        if(grant) {
            stmt += " TO ";
        } else {
            stmt += " FROM ";
        }
        // PUBLIC is written bare without the GROUP keyword, and any other grantee becomes GROUP
        // plus a quoted name. For SELECT to DEV on S.V with grant option the result is GRANT
        // SELECT ON "S"."V" TO GROUP "DEV" WITH GRANT OPTION, with two spaces after GRANT because
        // comma starts as a space.
        if (!getGrantee().equals("PUBLIC")) {
            stmt += "GROUP ";
            stmt += delimitIdentifier(getGrantee());
        } else {
            stmt += getGrantee();
        }
        if (grantOption) {
            stmt += " WITH GRANT OPTION";
        }
        return (String) CommonTrace.exit(trace, stmt);
    }

    public void createUpdate() 
    {
        CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen",
                            "GroupViewAuthority", this, "createUpdate()") : null;
        // Marks the object as defined, copies auths into origAuths so later diffs start from the
        // applied values, and clears gotDetails and the changed flag; authsChanged is left as it
        // is.
        setDefined(true); 
        gotDetails = false;
        setChanged(false);
        initializeOrigAuths();
        needCreateUpdate = false;
	CommonTrace.exit(trace);
    }

    public void replaceUpdate() 
    {
        CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen",
                                "GroupViewAuthority", this, "replaceUpdate()") : null;
        // Same baseline refresh as createUpdate, without touching the defined state.
        gotDetails = false;
        setChanged(false);
        initializeOrigAuths();
        needReplaceUpdate = false;
        CommonTrace.exit(trace);
    }

    public void removeUpdate() 
    {
        CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen",
                                                 "GroupViewAuthority", this, "removeUpdate()") : null; 
        // The no-argument setChanged here is not this class's setChanged(boolean). It comes before
        // notifyObservers("DELETE"), after which clearChanged and deleteObservers detach every
        // observer.
        gotDetails = false;
        setDefined(false);
        setDeleted();
        setChanged();
        notifyObservers("DELETE");
        clearChanged();
        deleteObservers();
        initializeOrigAuths();
        needRemoveUpdate = false;
        CommonTrace.exit(trace);
    }

    /**
     * Reads the group's authorities on the view from the catalog.
     */
    public void obtainDetails() 
    {
         CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", 
                                "GroupViewAuthority", this, "obtainDetails()") : null;
        gotDetails = false;
        DSDataString granteeStr = new DSDataString(grantee);
        DSDataString tabSchemaStr = new DSDataString(getTabSchema());
        DSDataString tabNameStr = new DSDataString(getTabName());
        // MAX and MIN are taken per column because a grantee can hold several TABAUTH rows for one
        // view, and getRealAuth folds each pair. With no matching rows the aggregate still returns
        // one row of nulls, which becomes "N" below.
        String sql = "SELECT DISTINCT MAX(SELECTAUTH), MIN(SELECTAUTH), " +
            "MAX(INSERTAUTH), MIN(INSERTAUTH), MAX(DELETEAUTH)," +
            " MIN(DELETEAUTH), " +  "MAX(UPDATEAUTH), MIN(UPDATEAUTH), " +
            "MAX(CONTROLAUTH), MIN(CONTROLAUTH) " +
            "FROM SYSCAT.TABAUTH " +
            "WHERE GRANTEE = '" + granteeStr.getStringAsNonDelimited() +
            "' AND GRANTEETYPE = 'G' AND " +
            "TABSCHEMA = '" + tabSchemaStr.getStringAsNonDelimited() + "' AND " +
            "TABNAME = '" + tabNameStr.getStringAsNonDelimited() + "'";
        CommonTrace.write(trace, sql);

        // A fresh Context is used here, and the connection is freed on each of the three exit
        // paths.
        Context context = new Context(null);
        Connection con = database.getConnection(context);
        context.setSQL(sql);
        while (true) {
            new SQLExecute(context).run();
            break;
        }
        // On failure the exception and its message go to lastException and messages, gotDetails
        // stays false, and auths are unchanged.
        if (context.getException() != null) {
            lastException = context.getException();
            messages = new Vector(1);
            messages.addElement(lastException.getMessage());
            database.freeConnection(con);
            CommonTrace.write(trace, "Exception = " + lastException.getMessage());
            CommonTrace.exit(trace);
            return;
        }

        ResultSet rs = context.getResultSet();
        try {
            // An aggregate without GROUP BY yields exactly one row, so the result of next() is not
            // checked.
            rs.next();
            int x = 1; // first result column
            // Columns come in MAX, MIN pairs, and x advances twice per line, so SELECT reads
            // columns 1 and 2 and CONTROL reads 9 and 10. Java evaluates the arguments left to
            // right, so MAX is read first.
            auths[SELECT] = getRealAuth(rs.getString(x++), rs.getString(x++));
            auths[INSERT] = getRealAuth(rs.getString(x++), rs.getString(x++));
            auths[DELETE] = getRealAuth(rs.getString(x++), rs.getString(x++));
            auths[UPDATE] = getRealAuth(rs.getString(x++), rs.getString(x++));
            auths[CONTROL] = getRealAuth(rs.getString(x++), rs.getString(x++));
            // getRealAuth returns null when MIN is null, as in the no-row case; those entries
            // become "N".
            for (int i = 0; i < auths.length; i++) {
                if (auths[i] == null) {
                    auths[i] = "N";
                }
            }
            // The loaded values become the new baseline and the pending flags are cleared,
            // discarding any edits not yet applied.
            initializeOrigAuths();
            resetAuthsChanged();
            rs.close();
            context.getStatement().close();
        } catch (SQLException sqle) {
            CommonTrace.catchBlock(trace);
            this.lastException = sqle;
            messages = new Vector(1);
            messages.addElement(sqle.getMessage());
            database.freeConnection(con);
            CommonTrace.write(trace, "SQLException = " + sqle.getMessage());
            CommonTrace.exit(trace);
            return;
        }
        gotDetails = true;
        database.freeConnection(con);
        CommonTrace.exit(trace);
    }
    protected void initializeOrigAuths()
    {
        // Copies values into the existing origAuths rather than sharing the array, so later edits
        // to auths do not move the baseline.
        System.arraycopy(auths, 0, origAuths, 0, auths.length);
    }

    /**
     * Returns the name as a delimited SQL identifier, doubling any
     * embedded double quotes.
     */
    private String delimitIdentifier(String identifier)
    {
        // Example: a"b becomes "a""b", and DEV becomes "DEV".
        String s = new DSDataString(identifier).getStringAsNonDelimited();
        StringBuffer buf = new StringBuffer(s.length() + 2);
        buf.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"') {
                buf.append('"');
            }
            buf.append(c);
        }
        buf.append('"');
        return buf.toString();
    }

    /** Ensure that the order is valid for the databases columns
     *    0 grantee
     *    1 tabSchema and tabName
     */
    private String getOrderClause(ColumnSortOrder[] cs)
    {
        CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen",
                            "GroupViewAuthority", this, "getOrderClause(ColumnSortOrder[] cs)",
                                    new Object[] { cs })  : null;
        // Example: entries {0, ascending} and {1, descending} give " Order by  GRANTEE
        // ASC,TABSCHEMA DESC,TABNAME DESC"; column 1 always orders by both schema and name.
        String orderClause = " Order by ";
        String comma = " ";
        String order = null;

        for (int i = 0; i < cs.length; i++) {
            // Negative column numbers are skipped, and any number above 1 abandons the whole
            // clause by returning an empty string.
            if (cs[i].columnNumber >= 0) { // should have ordering for this column
                order = cs[i].isAscending ? "ASC" : "DESC";
                switch (cs[i].columnNumber) {
                    case 0:
                        orderClause += comma + "GRANTEE " + order;
                        comma = ",";
                        break;
                    case 1:
                        orderClause += comma + "TABSCHEMA " + order
                            + "," + "TABNAME " + order;
                        comma = ",";
                        break;
                    default: // unknown index
                        return (String) CommonTrace.exit(trace, "");
                }
            }
        }

        // When every entry was skipped, an empty string is returned instead of a bare ORDER BY.
        if (orderClause.equals(" Order by ")) {
            orderClause = "";
        }

        return (String) CommonTrace.exit(trace, orderClause);
    }
    /**
     * Returns "G" when the minimum authority is "G", otherwise the maximum;
     * null when there is no minimum.
     */
    protected String getRealAuth(String allAuth, String spAuth) 
    {
        // TABAUTH values sort as "G" < "N" < "Y", so MIN is "G" whenever any row carries the grant
        // option. For example, rows Y and G give MAX Y and MIN G, so the result is G; rows N and Y
        // give MIN N, so the result is Y.
        if( spAuth != null ) 
            return spAuth.equals("G") ? 
                                         "G" : allAuth;
        else
            return null;
    }

    /**
     * Gets the authorities attribute of the GroupViewAuthority object
     *
     * @param  w            additional where clause
     * @param  parent       the parent object (a View or a Group)
     * @param  orderClause  the order by clause
     * @param  context      the connection context
     * @return              The group of authorities
     */
    protected GenericObjectVector getAuthorities(String w, DB2UDBObject parent,
                                        String orderClause,
                                        Context context)
    {
        CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen",
                            "GroupViewAuthority", this, "getAuthorities(String"
                                + " whereClause, DB2UDBObject parent, String orderClause,"
                                    + " Context context)",
                            new Object[] { w, parent, orderClause, context }) : null;
        // w is spliced between the fixed filters and GROUP BY, so it must be empty or start with
        // AND and end with a space; orderClause, such as one from getOrderClause, is appended
        // last.
        GenericObjectVector tsv = new GenericObjectVector("GroupViewAuthority", 20, 20);
        String sql = "SELECT GRANTEE, a.TABSCHEMA, a.TABNAME, " + "MAX(SELECTAUTH), "
            + "MIN(SELECTAUTH), "
            + "MAX(INSERTAUTH), "
            + "MIN(INSERTAUTH), "
            + "MAX(DELETEAUTH), "
            + "MIN(DELETEAUTH), "
            + "MAX(UPDATEAUTH), "
            + "MIN(UPDATEAUTH), "
            + "MAX(CONTROLAUTH), "
            + "MIN(CONTROLAUTH) "
            + "FROM SYSCAT.TABAUTH as a, SYSCAT.TABLES as t "
            + "WHERE a.TABNAME = t.TABNAME "
            + "AND a.TABSCHEMA = t.TABSCHEMA "
            + "AND t.type = 'V' "
            + "AND granteeType = 'G' "
            + w
            + "GROUP BY GRANTEE, a.TABSCHEMA, a.TABNAME "
            + orderClause;

        CommonTrace.write(trace, sql);

        // Uses this object's database for the connection and passes it to every object it builds.
        Connection con = database.getConnection(context);
        context.setSQL(sql);
        while (true) {
            new SQLExecute(context).run();
            break;
        }
        // Three outcomes are possible: null when the statement fails, an empty vector when there
        // is no result set, and a new empty vector (rows read so far dropped) with the exception
        // stored on context when reading fails.
        if (context.getException() != null) {
            database.freeConnection(con);
            CommonTrace.write(trace, "Exception = " + context.getException().getMessage());
            return (GenericObjectVector) CommonTrace.exit(trace, null);
        }

        ResultSet rs = context.getResultSet();
        if (rs == null) {
            database.freeConnection(con);
            return (GenericObjectVector) CommonTrace.exit(trace, tsv);
        }
        try {
            while (rs.next()) {
                DSDB2String granteeString = new DSDB2String(getRSStringChar(rs, 1));
                DSDB2String tabschemaString = new DSDB2String(getRSStringChar(rs, 2));
                DSDB2String tabnameString = new DSDB2String(getRSString(rs, 3));
                String tabSchema = tabschemaString.getString();
                String tabName = tabnameString.getString();
                // Each row becomes a new object. The setters mark it changed, so the calls that
                // follow copy the values into the baseline and clear every change flag, leaving
                // the object unmodified and marked as loaded.
                GroupViewAuthority ga = new GroupViewAuthority(
                    granteeString.getString(), database, tabSchema, tabName);
                ga.setDefined(true);
                // Authority pairs start after the three name columns, from SELECT at 4 and 5
                // through CONTROL at 12 and 13.
                int x = 4;
                ga.setSelectAuth(getRealAuth(rs.getString(x++), rs.getString(x++)));
                ga.setInsertAuth(getRealAuth(rs.getString(x++), rs.getString(x++)));
                ga.setDeleteAuth(getRealAuth(rs.getString(x++), rs.getString(x++)));
                ga.setUpdateAuth(getRealAuth(rs.getString(x++), rs.getString(x++)));
                ga.setControlAuth(getRealAuth(rs.getString(x++), rs.getString(x++)));

                ga.initializeOrigAuths();
                ga.setGotDetails(true);
                ga.setChanged(false);
                // parent decides which owner link is set; anything other than a View or a Group
                // leaves both null.
                if (parent instanceof View)
                    ga.setView((View)parent);
                else if (parent instanceof Group)
                    ga.setGroup((Group)parent);
                ga.resetAuthsChanged();
                tsv.addElement(ga);
            }
            rs.close();
        } catch (SQLException sqle) {
            CommonTrace.catchBlock(trace);
            context.setException(sqle);
            CommonTrace.write(trace, "SQLException = " + sqle.getMessage());
            database.freeConnection(con);
            return (GenericObjectVector) CommonTrace.exit(trace, new GenericObjectVector("GroupViewAuthority"));
        }
        database.freeConnection(con);

        return (GenericObjectVector) CommonTrace.exit(trace, tsv);
    }
    /**
     * Gets the icon attribute of the object; there is none.
     *
     * @param  which  Description of the Parameter
     * @return        null
     */
    public Icon getIcon(int which)
    {
        return null;
    }

    public boolean isLeaf()
    {
        return true;
    }

    /**
     * Get a list of the columns which would be displayed in a details table
     * for the object.
     *
     * @return  null; no columns are defined.
     */
    public ContainerColumn [] getDetailColumns()
    {
        return null;
    }

    public void getDisplayData(Object[] display)
    {
        // display needs at least six slots. Unlike getDetailObjects there is no table column, so
        // the authorities start at index 1, in the order SELECT, INSERT, UPDATE, DELETE, CONTROL.
        display[0] = getGrantee();
        display[1] = getAuthImage(getSelectAuth(), authsChanged[SELECT]);
        display[2] = getAuthImage(getInsertAuth(), authsChanged[INSERT]);
        display[3] = getAuthImage(getUpdateAuth(), authsChanged[UPDATE]);
        display[4] = getAuthImage(getDeleteAuth(), authsChanged[DELETE]);
        display[5] = getAuthImage(getControlAuth(), authsChanged[CONTROL]);
    }

    /**
     * Set the name of the object.
     */
    public void setName(String name)
    {
        // A null name is stored as an empty string, so getName then returns "" rather than null.
        this.name = (name == null) ? "" : name;
    }
}
