/*
 * Models one user's EXECUTE privilege on a function as a single letter code: "G" means granted
 * with grant option, "Y" means granted and "N" means not granted. obtainDetails reads the current
 * code from the catalog and stores it as the baseline in origAuths. grantAll, grantWithout and
 * revokeAll change auths and mark the change as pending. create, replace and remove use makeStmt
 * to turn the difference between auths and origAuths into GRANT/REVOKE text, which they either
 * execute or hand to an SQLInterface. A successful run sets a need flag; createUpdate,
 * replaceUpdate or removeUpdate then re-baseline the object, while cleanupAfterRollback only drops
 * the flags.
 */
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

class UserFunctionAuthority extends DB2UDBObject implements FunctionAuthorityI {
    private String name, grantee, granteeType, fncSchema, fncName, fncFullName;
    /**
     * auths is the pending code and origAuths the catalog baseline; each holds one element indexed
     * by EXECUTE, and makeStmt emits SQL only where the two differ.
     */
    private String [] auths = {"N"}, origAuths = {"N"};
    private String[] authNames = {"EXECUTE"};
    // Numeric indexes for the authorities
    protected final int EXECUTE      = 0;
    /**
     * Per-authority pending flags; getDetailObjects uses them to choose the pending icon, and
     * resetAuthsChanged clears them after a catalog read.
     */
    protected boolean[] authsChanged = {false};
    private Function function;
    private User user;
    protected Database database;
    /**
     * changed marks any edit since the last baseline; each need flag records that its SQL
     * operation succeeded and still awaits the matching ...Update call.
     */
    private boolean changed = false,
                    needCreateUpdate = false,
                    needRemoveUpdate = false,
                    needReplaceUpdate = false;

    public UserFunctionAuthority(String grantee, Database db,
                                     String fncSchema, String fncName,
                                     String fncFullName) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserFunctionAuthority", this, "UserFunctionAuthority(String grantee, Database db, String fncSchema, String fncName, String fncFullName)", new Object [] {grantee, db, fncSchema, fncName, fncFullName});
        this.grantee = grantee;
        this.database = db;
        this.fncSchema = fncSchema;
        this.fncName = fncName;
        this.fncFullName = fncFullName;
        // Display name: grantee U1, schema S and function F give "USER - U1/S/F"; completeInfo
        // rebuilds it the same way.
        name = "USER - " + grantee + "/" + fncSchema + "/" + fncName;
        CommonTrace.exit(tr);
    }

    /**
     * Leaves every identifying field null; completeInfo must run before getName, makeStmt or
     * obtainDetails can work with real names.
     */
    public UserFunctionAuthority() {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserFunctionAuthority", this, "UserFunctionAuthority()");
        
        CommonTrace.exit(tr);
    }

    public void completeInfo(String grantee, String schemaName, String functionName, String functionFullName)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserFunctionAuthority", this, "completeInfo(String grantee, String schemaName, String functionName, String functionFullName)", new Object [] {grantee, schemaName, functionName, functionFullName});

        this.grantee      = grantee;
        this.fncSchema    = schemaName;
        this.fncName      = functionName;
        this.fncFullName  = functionFullName;
        this.name = "USER - " + grantee + "/" + fncSchema + "/" + fncName;
        CommonTrace.exit(tr);
    }

    /**
     * True only when o equals the Function or User attached through setFunction or setUser; a null
     * o gives false.
     */
    public boolean isParent(DB2UDBObject o) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserFunctionAuthority", this, "isParent(DB2UDBObject o)", new Object [] {o});
        boolean isParent = false;
        if (o != null)
            if (o.equals(function) || o.equals(user))
                isParent = true;
        return CommonTrace.exit(tr, isParent);
    }

    /**
     * Only clears the inherited gotDetails flag; auths and origAuths keep their values.
     */
    public synchronized void clearCache() {
        gotDetails = false;
    }

    public String getPlural() {
        return "UserFunctionAuthorities";
    }

    public String[] getDetailHeadings() {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserFunctionAuthority", this, "getDetailHeadings()");
        // The three headings follow the same order as getDetailStrings and getDetailObjects:
        // grantee, qualified function name, then the EXECUTE column.
        return (String[])CommonTrace.exit(tr, new String [] {UDBStringPool.get(1230), UDBStringPool.get(2824), authNames[0]});
    }

    public String[] getDetailStrings() {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserFunctionAuthority", this, "getDetailStrings()");
        return (String[])CommonTrace.exit(tr, new String [] {getGrantee(), getFullFunctionName(), getExecuteAuth()});
    }

    public Object[] getDetailObjects() {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserFunctionAuthority", this, "getDetailObjects()");
        // The third cell is an icon rather than text, chosen from the EXECUTE code and its pending
        // flag.
        return (Object[])CommonTrace.exit(tr, new Object [] { (Object)getGrantee(), (Object)getFullFunctionName(), (Object)getAuthImage(getExecuteAuth(),authsChanged[EXECUTE]) });
    }

    protected ImageIcon getAuthImage(String auth, boolean changed) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserFunctionAuthority", this, "getAuthImage(String authority, boolean authChanged)", new Object [] {auth, new Boolean(changed)});
        // Only the first character is examined, so an empty auth string throws
        // StringIndexOutOfBoundsException; any letter other than G, Y or N yields null.
        switch(auth.charAt(0)) {
            case 'G':
                return (ImageIcon)CommonTrace.exit(tr, ImageRepository.getIcon(changed ? ImageRepository.PRIVILEGE_GRANT_PENDING : ImageRepository.PRIVILEGE_GRANT));
            case 'Y':
                return (ImageIcon)CommonTrace.exit(tr, ImageRepository.getIcon(changed ? ImageRepository.PRIVILEGE_YES_PENDING : ImageRepository.PRIVILEGE_YES));
            case 'N':
                return (ImageIcon)CommonTrace.exit(tr, ImageRepository.getIcon(changed ? ImageRepository.PRIVILEGE_NO_PENDING : ImageRepository.PRIVILEGE_NO));
        }
        return (ImageIcon)CommonTrace.exit(tr, null);
    }

    public Database getDatabase() {
        return database;
    }

    public String getName() {
        return name;
    }

    public String getFullName() {
        return getDatabase().getFullName()+" - "+getName();
    }

    public String getExecuteAuth() {
        // Goes through the inherited details() before reading, so callers see whatever that step
        // leaves in auths.
        details();
        return auths[EXECUTE];
    }
    
    private String getAuths(int n) {
        details(); 
        return auths[n];
    }

    public String getFncName() {
        return fncName;
    }

    public String getFncFullName() {
        return fncFullName;
    }

    public String getFncSchema() {
        return fncSchema;
    }

    /**
     * Joins the schema to the full name, so schema S with full name X gives "S.X"; makeStmt builds
     * its ON FUNCTION target the same way.
     */
    public String getFullFunctionName() {
        return getFncSchema() + "." + getFncFullName();
    }

    public String getGrantee() {
        return grantee;
    }

    public boolean isChanged() {
        return changed;
    }

    /**
     * Setting the same code again does nothing. Only a real change raises authsChanged[EXECUTE]
     * and changed, and origAuths stays untouched so makeStmt can still see the difference.
     */
    public void setExecuteAuth(String auth) {
        if (!auths[EXECUTE].equals(auth)) {
            auths[EXECUTE] = auth;
            authsChanged[EXECUTE] = true;
            changed = true;
        }
    }
    
    /**
     * Clears only the per-authority display flags; the overall changed flag is left as it is.
     */
    public void resetAuthsChanged() {
        for (int i = 0; i < authsChanged.length; i++) 
            authsChanged[i] = false;
    }

    public void setDatabase(Database db) {
        database = db;
    }

    public void setGotDetails(boolean flag) {
        gotDetails = flag;
    }

    public void setUser(User u) {
        user = u;
    }

    public void setFunction(Function f) {
        function = f;
    }

    /**
     * The four name setters trim their argument, so a null argument throws NullPointerException.
     * Unlike the constructor and completeInfo, they do not recompute name.
     */
    public void setGrantee(String grantee) {
        this.grantee = grantee.trim();
    }

    public void setFncSchema(String fncSchema) {
        this.fncSchema = fncSchema.trim();
    }

    public void setFncName(String fncName) {
        this.fncName = fncName.trim();
    }

    public void setFncFullName(String fncFullName) {
        this.fncFullName = fncFullName.trim();
    }

    public void setChanged(boolean flag) {
        changed = flag;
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
     * return the array of authorities for the current function for the user.
     * The only authority is EXECUTE.
     */

    public String[] getAuths() {
        // Returns the internal array itself, so writes through it bypass setExecuteAuth and its
        // changed flags.
        return auths;
    }

    /**
     * return the array of original authorities for the current function for 
     * the user.
     * The only authority is EXECUTE.
     */
    
    public String[] getOrigAuths() {
        return origAuths;
    }

    /**
     * set up the array of authorities for the current function for the user
     * The only authority is EXECUTE.
     */

    public void setAuths(String[] auth) {
        // Stores the caller's array as is. initializeOrigAuths copies auths.length elements into
        // the one-element origAuths, so a longer array would make that copy throw.
        auths = auth;
    }

    /**
     * Clears the pending-update flags without re-baselining, so origAuths still holds the earlier
     * codes and the same SQL can be generated again.
     */
    public void cleanupAfterRollback() {
        needCreateUpdate  = false;
        needRemoveUpdate  = false;
        needReplaceUpdate = false;
    }

    /**
     * grantAll, revokeAll and grantWithout set "G", "N" and "Y" respectively through
     * setExecuteAuth.
     */
    public void grantAll() {
        setExecuteAuth("G");
    }

    public void revokeAll() {
        setExecuteAuth("N");
    }

    public void grantWithout() {
        setExecuteAuth("Y");
    }

    /**
     * Runs the plain grant first and then the grant with grant option, skipping any statement
     * makeStmt returned as null. Both statements share one Context, and the first exception stops
     * the sequence with false and leaves needCreateUpdate unset.
     */
    public boolean create(Context context, SQLInterface analysisMode) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserFunctionAuthority", this, "create(Context context, SQLInterface sqlInt)", new Object [] {context, analysisMode});
        String sql = makeStmt(true,false);
        String sqlWithGrant = makeStmt(true, true);
        CommonTrace.write(tr, sql);
        CommonTrace.write(tr, sqlWithGrant);

        // With an SQLInterface the statements are only collected and the method returns at once,
        // so needCreateUpdate is not set in that mode.
        if (analysisMode != null) {
            if (sql != null)
                analysisMode.addSQL(sql);

            if (sqlWithGrant != null)
                analysisMode.addSQL(sqlWithGrant);

            return CommonTrace.exit(tr, true);
        } else {
            if (sql != null) {
                context.setSQL(sql);
                new SQLExecute(context).run();
                if (context.getException() != null)
                    return CommonTrace.exit(tr, false);
            }

            if (sqlWithGrant != null) {
                context.setSQL(sqlWithGrant);
                new SQLExecute(context).run();
                if (context.getException() != null)
                    return CommonTrace.exit(tr, false);
            }
        }

        // Reached only after execution with no exception, including the case where both statements
        // were null.
        needCreateUpdate = true;
        return CommonTrace.exit(tr, true);
    }

    /**
     * The revoke runs first so that a drop from "G" to "Y" can remove the grant option and then
     * re-grant plain EXECUTE. For example, orig "G" with auths "Y" yields "REVOKE  EXECUTE ...
     * RESTRICT" then "GRANT EXECUTE ... TO USER ...", and the with-grant statement is null.
     */
    public boolean replace(Context context, SQLInterface analysisMode) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserFunctionAuthority", this, "replace(Context context, SQLInterface sqlInt)", new Object [] {context, analysisMode});
        String sqlNoGrant   = makeStmt(true,false);
        String sqlWithGrant = makeStmt(true,true);
        String sqlRevoke    = makeStmt(false,false);
        CommonTrace.write(tr, sqlNoGrant);
        CommonTrace.write(tr, sqlRevoke);
        CommonTrace.write(tr, sqlWithGrant);

        if (analysisMode != null) {
            if (sqlRevoke != null)
                analysisMode.addSQL(sqlRevoke);

            if (sqlNoGrant != null)
                analysisMode.addSQL(sqlNoGrant);

            if (sqlWithGrant != null)
                analysisMode.addSQL(sqlWithGrant);

            return CommonTrace.exit(tr, true);
        } else {
            if (sqlRevoke != null) {
                context.setSQL(sqlRevoke);
                new SQLExecute(context).run();
                if (context.getException() != null)
                    return CommonTrace.exit(tr, false);
            }

            if (sqlNoGrant != null) {
                context.setSQL(sqlNoGrant);
                new SQLExecute(context).run();
                if (context.getException() != null)
                    return CommonTrace.exit(tr, false);
            }

            if (sqlWithGrant != null) {
                context.setSQL(sqlWithGrant);
                new SQLExecute(context).run();
                if (context.getException() != null)
                    return CommonTrace.exit(tr, false);
            }
        }

        needReplaceUpdate = true;
        return CommonTrace.exit(tr, true);
    }

    /**
     * Issues only the revoke statement. It is null unless auths is "N" and differs from origAuths,
     * or auths moved from "G" to "Y"; if it is null, nothing runs but needRemoveUpdate is still
     * set.
     */
    public boolean remove(Context context, SQLInterface analysisMode) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserFunctionAuthority", this, "remove(Context context, SQLInterface sqlInt)", new Object [] {context, analysisMode});
        String sql = makeStmt(false,false);
        CommonTrace.write(tr, sql);

        if (analysisMode != null) {
            if (sql != null)
                analysisMode.addSQL(sql);

            return CommonTrace.exit(tr, true);
        } else {
            if (sql != null) {
                context.setSQL(sql);
                new SQLExecute(context).run();
                if (context.getException() != null)
                    return CommonTrace.exit(tr, false);
            }
        }

        needRemoveUpdate = true;
        return CommonTrace.exit(tr, true);
    }

    /**
     * Always reports true; a failed catalog read shows only through the lastException and messages
     * that obtainDetails sets.
     */
    public boolean refresh() {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserFunctionAuthority", this, "refresh()");
        obtainDetails();
        return CommonTrace.exit(tr, true);
    }

    /**
     * withGrant selects the target code "G", grant alone selects "Y", and neither selects "N".
     * EXECUTE is appended only when auths equals that target and differs from origAuths, and a
     * null result means no statement is needed.
     */
    private String makeStmt(boolean grant, boolean withGrant) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserFunctionAuthority", this, "makeStmt(boolean grant, boolean withGrant)", new Object [] {new Boolean(grant), new Boolean(withGrant)});
        String sql = "";

        String grantStr = "";
        String authUpper = "";

        if (withGrant) {
            grantStr = "GRANT ";
            authUpper = "G";
        } else {
            if (grant) {
                grantStr = "GRANT ";
                authUpper = "Y";
            } else {
                grantStr = "REVOKE ";
                authUpper = "N";
            }
        }

        // For example, with orig "N" and auths "G", the call (true,true) yields "GRANT EXECUTE ON
        // FUNCTION S.X TO USER U WITH GRANT OPTION", while (true,false) and (false,false) return
        // null.
        if (auths[EXECUTE].equals(authUpper) &&
             !auths[EXECUTE].equals(origAuths[EXECUTE]))
            grantStr += authNames[EXECUTE];

        boolean needRemoveComma = false;
        String removeComma = ",";
        // A revoke is also needed when moving from "G" down to "Y". This branch appends with a
        // leading space, so the text reads "REVOKE  EXECUTE".
        if (!grant) {
            if (auths[EXECUTE].equals("Y") && origAuths[EXECUTE].equals("G")) {
                grantStr += " " + authNames[EXECUTE];
                needRemoveComma = true;
            }
        }

        // An unchanged prefix means no authority was appended, so null is returned and callers
        // skip the statement.
        if (!grantStr.equals("GRANT ") && !grantStr.equals("REVOKE ")) {
            sql += grantStr + " ON FUNCTION " + getFncSchema() + "." + 
                getFncFullName();
            if (grant)
                sql += " TO USER ";
            else
                sql += " FROM USER ";
            sql += getGrantee();
            if (withGrant)
                sql += " WITH GRANT OPTION";
            // RESTRICT is added to every revoke and never to a grant.
            if (!grant)
                sql += " RESTRICT";
        } else
            sql = null;

        return (String)CommonTrace.exit(tr, sql);
    }

    /**
     * Follows a successful create: marks the object defined, takes the current auths as the new
     * baseline and clears changed, so the next makeStmt sees no difference.
     */
    public void createUpdate() {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserFunctionAuthority", this, "createUpdate()");
        setDefined(true);
        gotDetails = false;
        setChanged(false);
        initializeOrigAuths();
        needCreateUpdate = false;
        CommonTrace.exit(tr);
    }

    public void replaceUpdate() {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserFunctionAuthority", this, "replaceUpdate()");
        gotDetails = false;
        setChanged(false);
        initializeOrigAuths();
        needReplaceUpdate = false;
        CommonTrace.exit(tr);
    }

    /**
     * Marks the object deleted and undefined, tells observers with "DELETE", then detaches every
     * observer, so none receives later notifications from this object.
     */
    public void removeUpdate() {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserFunctionAuthority", this, "removeUpdate()");
        gotDetails = false;
        setDefined(false);
        setDeleted();
        // This no-argument setChanged is the inherited one, distinct from setChanged(boolean)
        // here, and it is raised just before notifyObservers.
        setChanged();
        notifyObservers("DELETE");
        clearChanged();
        deleteObservers();
        initializeOrigAuths();
        needRemoveUpdate  = false;
        CommonTrace.exit(tr);
    }

    /**
     * Queries the catalog for this grantee's user-type EXECUTE code on functions named fncName in
     * fncSchema. Overloads sharing that short name are grouped into one row, and getRealAuth
     * reduces its MAX/MIN pair to a single code.
     */
    public void obtainDetails() {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserFunctionAuthority", this, "obtainDetails()");
        // Cleared first, so any early return on error leaves the object flagged as not loaded.
        gotDetails = false;
        DSDataString userW = new DSDataString(grantee);
        DSDataString schemaW = new DSDataString(getFncSchema());
        DSDataString nameW = new DSDataString(getFncName());
        String sql = "SELECT MAX(EXECUTEAUTH), MIN(EXECUTEAUTH), ROUTINENAME " +
                     "FROM SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b " +
                     "WHERE a.GRANTEE = '" + 
                             userW.getStringAsNonDelimited() + "' " +
                     "AND a.GRANTEETYPE = 'U' " +
                     "AND a.SPECIFICNAME = b.SPECIFICNAME " +
                     "AND a.ROUTINETYPE = 'F' " +
                     "AND a.SCHEMA = '" +
                             schemaW.getStringAsNonDelimited() + "' " +
                     "AND b.ROUTINENAME = '" +
                             nameW.getStringAsNonDelimited() + "' " +
                     "GROUP BY ROUTINENAME ";
        CommonTrace.write(tr, sql);

        Context context = new Context(null);
        // The connection is freed on every exit path, whether or not an error occurs.
        Connection con= database.getConnection(context);
        context.setSQL(sql);
        new SQLExecute(context).run();
        // On failure the message is kept in lastException and messages, and auths keeps its
        // previous value.
        if (context.getException() != null) {
            lastException = context.getException();
            messages = new Vector(1);
            messages.addElement(lastException.getMessage());
            database.freeConnection(con);
            CommonTrace.write(tr, "Exception = " + lastException.getMessage());
            CommonTrace.exit(tr);
            return;
        }

        ResultSet rs = context.getResultSet();
        try {
            // When no row is found, auths and origAuths are set to "N" and the changed flags are
            // cleared.
            if (!rs.next()) {
                CommonTrace.write(tr, "NULL ResultSet");
                auths[EXECUTE] = "N";
                initializeOrigAuths();
                resetAuthsChanged();
            } else {
                // For example, overloads with codes "Y" and "N" give MAX "Y" and MIN "N", so the
                // result is "Y"; any "G" row makes MIN "G".
                auths[EXECUTE]   = getRealAuth(rs.getString(1),rs.getString(2));
                initializeOrigAuths();
                resetAuthsChanged();
            }
            rs.close();
            context.getStatement().close();
        } catch(SQLException e) {
            CommonTrace.catchBlock(tr);
            lastException = e;
            messages = new Vector(1);
            messages.addElement(e.getMessage());
            database.freeConnection(con);
            CommonTrace.write(tr, "SQLException = " + e.getMessage());
            CommonTrace.exit(tr);
            return ;
        }

        // Set only on the success path, after the baseline and the pending flags have been reset.
        gotDetails = true;
        database.freeConnection(con);
        CommonTrace.exit(tr);
    }

    protected void initializeOrigAuths() {
        // Copies the values rather than the reference, so later edits to auths leave the baseline
        // intact.
        System.arraycopy(auths, 0, origAuths, 0, auths.length);
    }

    /**
     * returns "G" when the minimum authority is "G", otherwise the maximum
     * authority.
     */

    protected String getRealAuth(String maxAuth, String minAuth) {
        // Plain string comparison: "G" sorts below "N" and "Y", so MIN is "G" exactly when some
        // row holds "G".
        return (minAuth.equals("G") ? "G" : maxAuth);
    }

    /**
     * Negative column numbers are skipped; 0 sorts by GRANTEE, 1 by SCHEMA then TYPENAME, and any
     * other number abandons the whole clause with an empty string. For example, {0 asc, 1 desc}
     * gives " Order by  GRANTEE ASC,SCHEMA DESC,TYPENAME DESC".
     */
    private String getOrderClause(ColumnSortOrder[] cs) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserFunctionAuthority", this, "getOrderClause(ColumnSortOrder[] cs)", new Object [] { cs });
        String com = " Order by ";
        String sep = " ";

        for (int i=0; i < cs.length; i++) {
            if (cs[i].columnNumber < 0)
                continue;
            String AD = cs[i].isAscending ? "ASC" : "DESC";
            switch (cs[i].columnNumber) {
                case 0:
                    com += sep + "GRANTEE " + AD;
                    break;
                case 1:
                    com += sep + "SCHEMA " + AD + "," +
                           "TYPENAME " + AD;
                    break;
                default:
                    return (String)CommonTrace.exit(tr, "");
            }

            sep = ",";
        }

        // If no usable column was found, only the prefix remains, and it is replaced by an empty
        // string.
        if (com.equals(" Order by "))
            com = "";

        return (String)CommonTrace.exit(tr, com);
    }

    public Icon getIcon(int dummy) {
        return null;
    }

    public boolean isLeaf() {
        return true;
    }

    public ContainerColumn[] getDetailColumns() {
        return null;
    }

    public void getDisplayData(Object [] o) {
        // Fills only slot 0 with this object, so o must have at least one element.
        o[0] = this;
    }

    public void setName(String name) {
        // A null name is stored as an empty string.
        this.name = (name == null) ? "" : name;
    }
}
