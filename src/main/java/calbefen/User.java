/*
 * Models one user of a database in the navigator tree. The user shows as a leaf with a single name
 * column, lists its authorities by category, finds candidate users, and revokes everything it
 * holds when removed. getChildren builds a grantee filter from the user name and fills the
 * per-category authority lists, which the removeX helpers, authRefreshes and authRemoveUpdates
 * later walk. getPotentialUsers first collects the users known to the system object. It does this
 * either through a remote request, whose reply lands in userList via unloadReplyMessage, or by a
 * direct listing into a sorted set; it then runs a catalog query that adds grantees to that set or
 * drops them from it. remove() revokes all categories in one transaction on the database
 * connection, and only after the commit does it remove the object itself and notify observers.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsDriver;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsI;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.Remove;
import common.RemoveInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.DetailsPanelModel;
import navigator.NavAction;
import navigator.NavObject;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

/**
 * Represents a user of a database.
 */
public class User extends DB2UDBObject implements JDBC_CC_ExtensionsI, RemoveInterface, Comparable, PluginInfoInterface {

    /**
     * Label shared by getDetailHeadings and getDetailColumns, so the heading and the single table
     * column always show the same text.
     */
    private static final String nameString = UDBStringPool.get(1526);

    private String userName; // name of the user
    private Database database; // parent database
    /**
     * The authority lists start null and are filled on demand by getChildren. Only vDbAuth is
     * reused between calls; every other list is replaced each time its category is requested, and
     * the remove, refresh and update helpers walk whatever each field holds at that moment.
     */
    private GenericObjectVector vDbAuth = null; // database authorities
    private GenericObjectVector vSchemaAuth = null; // schema authorities
    private GenericObjectVector vTableAuth = null; // table authorities
    private GenericObjectVector vIndexAuth = null; // index authorities
    private GenericObjectVector vFunctionAuth = null; // function authorities
    private GenericObjectVector vProcedureAuth = null; // procedure authorities
    private GenericObjectVector vMethodAuth = null; // method authorities
    private GenericObjectVector vPackageAuth = null; // package authorities
    private GenericObjectVector vViewAuth = null; // view authorities
    private GenericObjectVector vTbspAuth = null; // tablespace authorities
    /**
     * Result of the last getPotentialUsers call. It is recreated at the start of every call and,
     * on the remote-request path, filled by unloadReplyMessage rather than by getPotentialUsers
     * itself.
     */
    private GenericObjectVector userList;
    /**
     * Status of the last user listing. It is -1 until a listing reports, 0 on success, and
     * otherwise the code taken from the reply or from the DasException.
     */
    private int listUsersRC;
    /**
     * Formal name passed to setFormalName by both constructors.
     */
    private final String treeName = UDBStringPool.get(1366);
    private static ImageIcon[] icon;

    /**
     * Constructs a User belonging to the given database.
     *
     * @param userName name of user
     * @param database database of this user
     */
    public User(String userName, Database database) {
        // t stays null when tracing is off and is still handed to CommonTrace.exit; every traced
        // method in this class opens and closes its trace this way.
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "User", this, "User(String name, Database db)", new Object[] {userName, database});
        }
        this.userName = userName;
        this.database = database;
        // Only this constructor sets isDefined, userName and database; the no-argument form sets
        // none of them.
        isDefined = true;
        setFormalName(treeName);
        CommonTrace.exit(t);
    }

    /**
     * Leaves userName and database null, so setName and setDatabase must be called before getName,
     * getFullName, any query or remove() is used.
     */
    public User() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "User", this, "User()");
        }
        setFormalName(treeName);
        CommonTrace.exit(t);
    }

    /**
     * Attaches the owning database after construction, mainly for objects made with the
     * no-argument constructor.
     */
    public void setDatabase(Database db) {
        database = db;
    }

    /**
     * One heading, matching the single value from getDetailStrings and the single column from
     * getDetailColumns.
     */
    public String[] getDetailHeadings() {
        String[] headings = new String[1];
        headings[0] = nameString;
        return headings;
    }

    /**
     * Holds just the user name, in the same position as the one heading.
     */
    public String[] getDetailStrings() {
        String[] details = new String[1];
        details[0] = this.getName();
        return details;
    }

    /**
     * True when the object is either this user's tree parent or its owning database. A null
     * argument gives false instead of reaching equals.
     */
    public boolean isParent(DB2UDBObject object) {
        if (object == null) {
            return false;
        }
        return object.equals(this.getParentTreeObject()) || object.equals(database);
    }

    public Database getDatabase() {
        return database;
    }

    public String getUserName() {
        return userName;
    }

    public String getName() {
        return getUserName();
    }

    /**
     * Built as the database's full name, a dash and the user name. For example, if the database's
     * full name is DBX and the user is USER1, the result is "DBX - USER1"; getPluginObjectName
     * builds the same string.
     */
    public String getFullName() {
        return getDatabase().getFullName() + " - " + this.getName();
    }

    /**
     * No catalog query is made, because a user's details here are only its name; the method just
     * records that details were obtained.
     */
    public void obtainDetails() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "User", this, "obtainDetails()");
        }
        gotDetails = true;
        CommonTrace.exit(t);
    }

    /**
     * Any request containing AUTHORIT, in any case, is answered here by the matching authority
     * class, which receives a grantee clause and this user as owner. All other requests, and
     * authority request names not listed below, are passed to the superclass.
     */
    public GenericObjectVector getChildren(String childRequest, boolean reload, Context context) {
        GenericObjectVector v = null;

        // Locale.US keeps the upper-casing independent of the default locale, so the substring
        // test gives the same answer on every machine.
        if (childRequest.toUpperCase(Locale.US).indexOf("AUTHORIT") != -1) {
            // must be requesting all authorities for grantee i.e. the user

            DSDataString granteeName = new DSDataString(this.getName());
            // Any single quote in the name is doubled before it is embedded, so a name like A'B
            // gives AND GRANTEE = 'A''B' and stays one SQL literal. The clause starts with AND and
            // ends with a space.
            String name =
                    "AND GRANTEE = '" + granteeName.getStringAsNonDelimited().replace("'", "''") + "' ";

            if (childRequest.equalsIgnoreCase("USERDATABASEAUTHORITIES")) {
                // Database authorities are the only cached category. They are fetched when not yet
                // loaded or when reload is true, and removeDBAuthorities passes false, so remove()
                // reuses a list already loaded here.
                if (vDbAuth == null || reload) {
                    vDbAuth = new UserDatabaseAuthority("", this.getDatabase()).getAuthorities(name, this, "", context);
                }
                v = vDbAuth;
            } else if (childRequest.equalsIgnoreCase("ADDCHANGEUSERSCHEMAAUTHORITIES")) {
                // This and the following categories ignore reload and query again on every call.
                // Each call replaces the stored list that authRefreshes and authRemoveUpdates
                // later walk.
                vSchemaAuth = new AddChangeUserSchemaAuthority("", getDatabase(), "").getAuthorities(name, this, "", context);
                v = vSchemaAuth;
            } else if (childRequest.equalsIgnoreCase("ADDCHANGEUSERTABLEAUTHORITIES")) {
                vTableAuth = new AddChangeUserTableAuthority("", getDatabase(), "", "").getAuthorities(name, this, "", context);
                v = vTableAuth;
            } else if (childRequest.equalsIgnoreCase("ADDCHANGEUSERINDEXAUTHORITIES")) {
                vIndexAuth = new AddChangeUserIndexAuthority("", getDatabase(), "", "").getAuthorities(name, this, "", context);
                v = vIndexAuth;
            } else if (childRequest.equalsIgnoreCase("ADDCHANGEUSERFUNCTIONAUTHORITIES")) {
                vFunctionAuth = new AddChangeUserFunctionAuthority("", getDatabase(), "", "", "").getAuthorities(name, this, "", context);
                v = vFunctionAuth;
            } else if (childRequest.equalsIgnoreCase("ADDCHANGEUSERPROCEDUREAUTHORITIES")) {
                vProcedureAuth = new AddChangeUserProcedureAuthority("", getDatabase(), "", "", "").getAuthorities(name, this, "", context);
                v = vProcedureAuth;
            } else if (childRequest.equalsIgnoreCase("ADDCHANGEUSERMETHODAUTHORITIES")) {
                vMethodAuth = new AddChangeUserMethodAuthority("", getDatabase(), "", "", "").getAuthorities(name, this, "", context);
                v = vMethodAuth;
            } else if (childRequest.equalsIgnoreCase("ADDCHANGEUSERPACKAGEAUTHORITIES")) {
                vPackageAuth = new AddChangeUserPackageAuthority("", getDatabase(), "", "").getAuthorities(name, this, "", context);
                v = vPackageAuth;
            } else if (childRequest.equalsIgnoreCase("ADDCHANGEUSERVIEWAUTHORITIES")) {
                vViewAuth = new AddChangeUserViewAuthority("", getDatabase(), "", "").getAuthorities(name, this, "", context);
                v = vViewAuth;
            } else if (childRequest.equalsIgnoreCase("ADDCHANGEUSERTABLESPACEAUTHORITIES")) {
                vTbspAuth = new AddChangeUserTablespaceAuthority("", getDatabase(), "").getAuthorities(name, this, "", context);
                v = vTbspAuth;
            } else {
                // An AUTHORIT request with an unrecognized name falls through to the superclass
                // and leaves every stored authority list unchanged.
                v = super.getChildren(childRequest, reload, context);
            }
        } else {
            v = super.getChildren(childRequest, reload, context);
        }


        return v;
    }

    /**
     * Gets this User's DB-level Potential User objects defined in the
     * list from SYSCAT.
     */
    public GenericObjectVector getPotentialDBUsers(boolean calledFromAddUserGroupDialog) {
        // Uses a fresh Context, so any error set during the lookup stays in that context and is
        // not returned to the caller.
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "User", this, "getPotentialDBUsers(boolean allUsers)", new Object[] {new Boolean(calledFromAddUserGroupDialog)});
        }
        return (GenericObjectVector) CommonTrace.exit(t, getPotentialDBUsers(new Context(), calledFromAddUserGroupDialog));
    }

    public GenericObjectVector getPotentialDBUsers(Context context, boolean calledFromAddUserGroupDialog) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "User", this, "getPotentialDBUsers(boolean allUsers)", new Object[] {context, new Boolean(calledFromAddUserGroupDialog)});
        }
        // Builds a UNION of GRANTEE values from the authority catalog views, each limited to
        // GRANTEETYPE 'U', meaning user grantees. UNION also removes names that appear in more
        // than one view, so each grantee comes back once.
        String selectFrom = null;
        // Version 8 and later add ROUTINEAUTH and PACKAGEAUTH to the union. Earlier versions read
        // only the table, index, tablespace, schema and database authority views.
        if (getDatabase().getProductVersion().isAtLeast(8)) {
            selectFrom =
                    "SELECT DISTINCT GRANTEE "
                    + "FROM SYSCAT.TABAUTH "
                    + "WHERE GRANTEETYPE = 'U' "
                    + "UNION "
                    + "SELECT DISTINCT GRANTEE "
                    + "FROM SYSCAT.INDEXAUTH "
                    + "WHERE GRANTEETYPE = 'U' "
                    + "UNION "
                    + "SELECT DISTINCT GRANTEE "
                    + "FROM SYSCAT.TBSPACEAUTH "
                    + "WHERE GRANTEETYPE = 'U' "
                    + "UNION "
                    + "SELECT DISTINCT GRANTEE "
                    + "FROM SYSCAT.ROUTINEAUTH "
                    + "WHERE GRANTEETYPE = 'U' "
                    + "UNION "
                    + "SELECT DISTINCT GRANTEE "
                    + "FROM SYSCAT.PACKAGEAUTH "
                    + "WHERE GRANTEETYPE = 'U' "
                    + "UNION "
                    + "SELECT DISTINCT GRANTEE "
                    + "FROM SYSCAT.SCHEMAAUTH "
                    + "WHERE GRANTEETYPE = 'U' "
                    + "UNION "
                    + "SELECT DISTINCT GRANTEE "
                    + "FROM SYSCAT.DBAUTH "
                    + "WHERE GRANTEETYPE = 'U'";
        } else {
            selectFrom =
                    "SELECT DISTINCT GRANTEE "
                    + "FROM SYSCAT.TABAUTH "
                    + "WHERE GRANTEETYPE = 'U' "
                    + "UNION "
                    + "SELECT DISTINCT GRANTEE "
                    + "FROM SYSCAT.INDEXAUTH "
                    + "WHERE GRANTEETYPE = 'U' "
                    + "UNION "
                    + "SELECT DISTINCT GRANTEE "
                    + "FROM SYSCAT.TBSPACEAUTH "
                    + "WHERE GRANTEETYPE = 'U' "
                    + "UNION "
                    + "SELECT DISTINCT GRANTEE "
                    + "FROM SYSCAT.SCHEMAAUTH "
                    + "WHERE GRANTEETYPE = 'U' "
                    + "UNION "
                    + "SELECT DISTINCT GRANTEE "
                    + "FROM SYSCAT.DBAUTH "
                    + "WHERE GRANTEETYPE = 'U'";
        }
        CommonTrace.write(t, selectFrom);
        // The flag decides whether the grantees found are added to the listed users or removed
        // from them; see the two branches in getPotentialUsers.
        return (GenericObjectVector) CommonTrace.exit(t, getPotentialUsers(selectFrom, calledFromAddUserGroupDialog, context));
    }

    /**
     * Gets this User's DB-Object-level Potential User objects defined in the
     * list from SYSCAT.
     */
    public GenericObjectVector getPotentialDBObjUsers() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "User", this, "getPotentialDBObjUsers()");
        }
        // This set covers object-level grants: COLAUTH is included and DBAUTH is not. Version 8
        // and later add ROUTINEAUTH, while PACKAGEAUTH is part of both forms.
        String selectFrom = null;

        if (getDatabase().getProductVersion().isAtLeast(8)) {
            selectFrom =
                    "SELECT DISTINCT GRANTEE "
                    + "FROM SYSCAT.TABAUTH "
                    + "WHERE GRANTEETYPE = 'U' "
                    + "UNION "
                    + "SELECT DISTINCT GRANTEE "
                    + "FROM SYSCAT.PACKAGEAUTH "
                    + "WHERE GRANTEETYPE = 'U' "
                    + "UNION "
                    + "SELECT DISTINCT GRANTEE "
                    + "FROM SYSCAT.INDEXAUTH "
                    + "WHERE GRANTEETYPE = 'U' "
                    + "UNION "
                    + "SELECT DISTINCT GRANTEE "
                    + "FROM SYSCAT.TBSPACEAUTH "
                    + "WHERE GRANTEETYPE = 'U' "
                    + "UNION "
                    + "SELECT DISTINCT GRANTEE "
                    + "FROM SYSCAT.ROUTINEAUTH "
                    + "WHERE GRANTEETYPE = 'U' "
                    + "UNION "
                    + "SELECT DISTINCT GRANTEE "
                    + "FROM SYSCAT.SCHEMAAUTH "
                    + "WHERE GRANTEETYPE = 'U' "
                    + "UNION "
                    + "SELECT DISTINCT GRANTEE "
                    + "FROM SYSCAT.COLAUTH "
                    + "WHERE GRANTEETYPE = 'U'";
        } else {
            selectFrom =
                    "SELECT DISTINCT GRANTEE "
                    + "FROM SYSCAT.TABAUTH "
                    + "WHERE GRANTEETYPE = 'U' "
                    + "UNION "
                    + "SELECT DISTINCT GRANTEE "
                    + "FROM SYSCAT.PACKAGEAUTH "
                    + "WHERE GRANTEETYPE = 'U' "
                    + "UNION "
                    + "SELECT DISTINCT GRANTEE "
                    + "FROM SYSCAT.INDEXAUTH "
                    + "WHERE GRANTEETYPE = 'U' "
                    + "UNION "
                    + "SELECT DISTINCT GRANTEE "
                    + "FROM SYSCAT.TBSPACEAUTH "
                    + "WHERE GRANTEETYPE = 'U' "
                    + "UNION "
                    + "SELECT DISTINCT GRANTEE "
                    + "FROM SYSCAT.SCHEMAAUTH "
                    + "WHERE GRANTEETYPE = 'U' "
                    + "UNION "
                    + "SELECT DISTINCT GRANTEE "
                    + "FROM SYSCAT.COLAUTH "
                    + "WHERE GRANTEETYPE = 'U'";
        }
        CommonTrace.write(t, selectFrom);
        // Always passes true, so the result is the listed users plus every grantee found. It also
        // runs with a fresh Context, so errors are not passed back.
        return (GenericObjectVector) CommonTrace.exit(t, getPotentialUsers(selectFrom, true));
    }

    /**
     * Gets this User's Table-level Potential User objects defined in the
     * list from SYSCAT.
     */
    public GenericObjectVector getPotentialTabUsers(DB2UDBObject o) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "User", this, "getPotentialTabUsers(DB2UDBObject o)", new Object[] {o});
        }
        // Runs the two-argument form with a fresh Context.
        return (GenericObjectVector) CommonTrace.exit(t, getPotentialTabUsers(o, new Context()));
    }

    public GenericObjectVector getPotentialTabUsers(DB2UDBObject o, Context context) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "User", this, "getPotentialTabUsers(DB2UDBObject o, Context context)", new Object[] {o, context});
        }
        // Only database-level grantees are queried for this list.
        String selectFrom =
                "SELECT DISTINCT GRANTEE "
                + "FROM SYSCAT.DBAUTH "
                + "WHERE GRANTEETYPE = 'U'";
        CommonTrace.write(t, selectFrom);

        // Passes true, so these database-level grantees are added to the listed users rather than
        // removed.
        return (GenericObjectVector) CommonTrace.exit(t, getPotentialUsers(selectFrom, true, context));
    }

    /**
     * Both getPotentialUsers forms are synchronized on this User, so two lookups on the same
     * object cannot interleave their writes to userList and listUsersRC.
     */
    private synchronized GenericObjectVector getPotentialUsers(String query, boolean calledFromAddUserGroupDialog) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "User", this, "getPotentialUsers(String stmtText, boolean calledFromAddUserGroupDialog)", new Object[] {query, new Boolean(calledFromAddUserGroupDialog)});
        }
        return (GenericObjectVector) CommonTrace.exit(t, getPotentialUsers(query, calledFromAddUserGroupDialog, new Context()));
    }

    private synchronized GenericObjectVector getPotentialUsers(String query, boolean calledFromAddUserGroupDialog, Context context) {

        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "User", this, "getPotentialUsers(String stmtText, boolean calledFromAddUserGroupDialog, Context context)", new Object[] {query, new Boolean(calledFromAddUserGroupDialog), context});
        }
        // userList must exist before driveRemoteRequest runs, because the reply handler appends to
        // it.
        userList = new GenericObjectVector("User", 30, 30);
        // TreeSet orders and de-duplicates with compareTo, which compares names. Two User objects
        // with the same name therefore count once, and the remove call below matches by name
        // alone.
        TreeSet uniqueUserList = new TreeSet();

        // Reset here so that a listing which never reports leaves a non-zero status, and the
        // catalog query is then skipped.
        listUsersRC = -1;

        // On this path the reply fills userList directly and uniqueUserList stays empty. As a
        // result the catalog query below is skipped and the reply's list is returned as it is.
        if (getSystem().getDASVersion().isAtMost(7)) {
            /*
             * DAS version 7 and earlier: users are read from the reply
             * of a remote request.
             */
            driveRemoteRequest(400);
        } else {
            /*
             * Later DAS versions list the users directly.
             */
            try {
                // Lists users for the database's instance, passing the remote instance name, which
                // may be null. Success sets listUsersRC to 0 even when the list is empty.
                Vector v = getSystem().getUsersOrGroups((byte) 0, this.getDatabase().getInstance().getRemoteInstanceNameOrNull());
                listUsersRC = 0;
                int length = v.size();

                // Each name is upper-cased and formatted by LUWOIdentifier, then upper-cased again
                // and trimmed before it becomes a User. Differently cased spellings of the same
                // name therefore meet as one entry in the set.
                Vector names = new Vector(5);
                for (int i = 0; i < length; i++) {
                    names.add(LUWOIdentifier.format(v.elementAt(i).toString().toUpperCase(Locale.US), 1, 0, false));
                }
                for (int i = 0; i < length; i++) {
                    String udpName = (String) names.elementAt(i);
                    String name = udpName.toUpperCase(Locale.US).trim();
                    // add user name to list
                    uniqueUserList.add(new User(name, database));
                }
            } catch (DasException de) {
                // A listing failure keeps its DAS error code in listUsersRC and the exception in
                // the context. The query is then skipped and the empty userList is returned.
                CommonTrace.catchBlock(t);
                listUsersRC = de.getErrorCode();
                context.setException(de);
            }
        }

        // The query runs only when the listing succeeded and found at least one user. With no
        // listed users there is nothing to add grantees to or filter.
        if (listUsersRC == 0 && uniqueUserList.size() > 0) // Execute the query..
        {
            // Each early return below frees the connection and returns the listed users from the
            // set, without the query's effect.
            Connection c = database.getConnection(context);
            if (context.hasError()) {
                database.freeConnection(c);
                CommonTrace.write(t, "Error in context");
                userList.setVectorContents(new Vector(uniqueUserList));
                return (GenericObjectVector) CommonTrace.exit(t, userList);
            }

            // The SQL text is put on the context and run by SQLExecute; the result set and any
            // error are read back from that same context.
            context.setSQL(query);
            new SQLExecute(context).run();
            ResultSet rs = context.getResultSet();

            if (context.hasError()) {
                database.freeConnection(c);
                CommonTrace.write(t, "Error in context");
                userList.setVectorContents(new Vector(uniqueUserList));
                return (GenericObjectVector) CommonTrace.exit(t, userList);
            }
            if (rs == null) {
                CommonTrace.write(t, "getPotentialUsers() : Null Resultset");
                database.freeConnection(c);
                userList.setVectorContents(new Vector(uniqueUserList));
                return (GenericObjectVector) CommonTrace.exit(t, userList);
            }

            // Read the output of the query from the resultset
            try {
                DSDB2String tmpUserName;

                // Add mode: every grantee from the query joins the listed users, and duplicates
                // collapse in the set. For example, listed {USER1, USER2} and grantees {USER2,
                // USER3} give USER1, USER2, USER3 in name order.
                if (calledFromAddUserGroupDialog) {
                    while (rs.next()) {
                        tmpUserName = new DSDB2String(getRSStringChar(rs, 1));
                        User u = new User(tmpUserName.getString(), database);
                        uniqueUserList.add(u);
                        CommonTrace.write(t, "Added " + u.getName());
                    }
                    userList.setVectorContents(new Vector(uniqueUserList));
                } else {
                    // Filter mode: each grantee is removed from the listed users, leaving those
                    // who hold none of the queried authorities. For example, listed {USER1, USER2,
                    // USER3} and grantees {USER2} give USER1, USER3.
                    while (rs.next()) {
                        // Drop the users returned by the query from the list.
                        DSDB2String temp = new DSDB2String(getRSStringChar(rs, 1));
                        User tempUser = new User(temp.getString(), database);
                        int i = -1;
                        if (uniqueUserList != null && uniqueUserList.size() > 0) {
                            uniqueUserList.remove(tempUser);
                        }
                        userList.setVectorContents(new Vector(uniqueUserList));
                    }
                }
                // Close the resultset
                rs.close();
            } catch (SQLException e) {
                // On a read failure the SQL error is stored in lastException, messages and the
                // context. userList is returned as it stood when the error occurred.
                CommonTrace.catchBlock(t);
                lastException = e;
                messages = new Vector(1);
                messages.addElement(e.getMessage());
                database.freeConnection(c);
                context.setException(e);
                CommonTrace.write(t, "SQLException = " + e.getMessage());
                return (GenericObjectVector) CommonTrace.exit(t, userList);
            }
            database.freeConnection(c);
            return (GenericObjectVector) CommonTrace.exit(t, userList);
        } else {
            // Reached when the listing failed, found no users, or went through the remote request;
            // userList is whatever that step produced.
            if (listUsersRC != 0) {
                CommonTrace.write(t, "Return Code not SQL_SUCCESS");
            }

            if (userList.size() == 0) {
                CommonTrace.write(t, "User list is empty");
            }

            return (GenericObjectVector) CommonTrace.exit(t, userList);
        }
    }

    /**
     * Drives a JDBC Extensions request over the DAS attachment and processes the reply.
     */
    private void driveRemoteRequest(int requestID) {
        // Gets a DAS attachment and has a JDBC_CC_ExtensionsDriver run the request with this User
        // as handler. buildRequestMessage and unloadReplyMessage are the methods here that act on
        // request 400, and the reply's contents reach the caller only through listUsersRC and
        // userList.
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "User", this, "driveRemoteRequest(int messageId)", new Object[] {new Integer(requestID)});
        }
        Connection conn = null;
        try {
            // get DAS connection
            Context c = new Context( null);
            conn = getSystem().getDASAttach(c);
            (new JDBC_CC_ExtensionsDriver(conn)).call(requestID, this);
        } catch (SQLException e) {
            CommonTrace.catchBlock(t);
            lastException = e;
            messages = new Vector(1);
            messages.addElement(e.getMessage());
            CommonTrace.write(t, "SQLException = " + e.getMessage());
        } catch (Throwable th) {
            CommonTrace.catchBlock(t);
            th.printStackTrace();
        } finally {
            // The attachment is freed only if it was obtained, whether or not the call failed.
            if (conn != null) {
                getSystem().freeDASAttach(conn);
            }
        }
        CommonTrace.exit(t);
    }

    /**
     * Builds JDBC Extensions message for the remote server.
     */
    public DB2Message buildRequestMessage(int request_id, DB2Message db2msg, ThreadContext context) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "User", this, "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object[] {new Integer(request_id), db2msg, context});
        }
        CommonTrace.write(t, "Building request message...");
        // Request 400 carries one int parameter, 0; any other request id leaves the message as it
        // arrived.
        switch (request_id) {
            case 400:
                db2msg.addParam(0);
                break;
            default:
                break;
        }
        CommonTrace.write(t, "Finished building request message.");
        return (DB2Message) CommonTrace.exit(t, db2msg);
    }

    /**
     * Unloads JDBC Extensions reply from the remote server.
     */
    public void unloadReplyMessage(int request_id, DB2Message replyMsg, ThreadContext context) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "User", this, "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object[] {new Integer(request_id), replyMsg, context});
        }
        CommonTrace.write(t, "Unloading reply message...");
        // The reply to 400 is read in a fixed order: a return code, then, only when that code is
        // 0, a count and that many ASCII names. Reading out of this order would misalign every
        // later value.
        switch (request_id) {
            case 400:
                listUsersRC = replyMsg.nextInt();

                if (listUsersRC == 0) {
                    // unload response buffer
                    int length = replyMsg.nextInt();

                    for (int i = 0; i < length; i++) {
                        // Each name is upper-cased and trimmed, then appended to userList in reply
                        // order.
                        String name = replyMsg.nextAsciiStr().toUpperCase(Locale.US).trim();
                        User user = new User(name, database);
                        userList.addElement(user);

                    }
                } else {
                    // A non-zero code is kept in listUsersRC. userList stays as getPotentialUsers
                    // created it, with no users added.
                    CommonTrace.write(t, "Error: return code = " + listUsersRC);
                }
                break;
            default:
                break;
        }
        CommonTrace.exit(t);
    }

    /**
     * Loads this user's database authorities, reusing the cached list, and revokes each one. It
     * returns false as soon as a remove fails with an error in the context, after putting that
     * error alone in messages; a remove that returns false without a context error is passed over.
     * If getChildren left an error, it returns false without revoking anything.
     */
    private boolean removeDBAuthorities(Context context) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "User", this, "removeDBAuthorities(Context context)", new Object[] {context});
        }

        boolean success = false;
        GenericObjectVector chV = getChildren("UserDatabaseAuthorities", false, context);
        if (!context.hasError()) {
            for (int j = 0; j < chV.size(); j++) {
                UserDatabaseAuthority child = (UserDatabaseAuthority) chV.elementAt(j);
                // revokeAll runs before remove on each item; every category helper below follows
                // this same order and error handling.
                child.revokeAll();
                if (!child.remove(context, null)) {
                    if (context.hasError()) {
                        messages = new Vector(1);
                        messages.addElement(context.getErrorMsg());
                        return CommonTrace.exit(t, false);
                    }
                }
            }
            success = true;
        }
        return CommonTrace.exit(t, success);
    }

    /**
     * Same steps as removeDBAuthorities for schema authorities, except that getChildren queries
     * them again instead of reusing a cached list.
     */
    private boolean removeSchemaPrivileges(Context context) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "User", this, "removeSchemaPrivileges(Context context)", new Object[] {context});
        }

        boolean success = false;
        GenericObjectVector chV = getChildren("AddChangeUserSchemaAuthorities", false, context);
        if (!context.hasError()) {
            for (int j = 0; j < chV.size(); j++) {
                UserSchemaAuthority child = (UserSchemaAuthority) chV.elementAt(j);
                child.revokeAll();
                if (!child.remove(context, null)) {
                    if (context.hasError()) {
                        messages = new Vector(1);
                        messages.addElement(context.getErrorMsg());
                        return CommonTrace.exit(t, false);
                    }
                }
            }
            success = true;
        }
        return CommonTrace.exit(t, success);
    }

    /**
     * Same steps as removeDBAuthorities, for table authorities loaded afresh.
     */
    private boolean removeTablePrivileges(Context context) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "User", this, "removeTablePrivileges(Context context)", new Object[] {context});
        }

        boolean success = false;
        GenericObjectVector chV = getChildren("AddChangeUserTableAuthorities", false, context);
        if (!context.hasError()) {
            for (int j = 0; j < chV.size(); j++) {
                UserTableAuthority child = (UserTableAuthority) chV.elementAt(j);
                child.revokeAll();
                if (!child.remove(context, null)) {
                    if (context.hasError()) {
                        messages = new Vector(1);
                        messages.addElement(context.getErrorMsg());
                        return CommonTrace.exit(t, false);
                    }
                }
            }
            success = true;
        }
        return CommonTrace.exit(t, success);
    }

    /**
     * Same steps as removeDBAuthorities, for view authorities loaded afresh.
     */
    private boolean removeViewPrivileges(Context context) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "User", this, "removeViewPrivileges(Context context)", new Object[] {context});
        }

        boolean success = false;
        GenericObjectVector chV = getChildren("AddChangeUserViewAuthorities", false, context);
        if (!context.hasError()) {
            for (int j = 0; j < chV.size(); j++) {
                UserViewAuthority child = (UserViewAuthority) chV.elementAt(j);
                child.revokeAll();
                if (!child.remove(context, null)) {
                    if (context.hasError()) {
                        messages = new Vector(1);
                        messages.addElement(context.getErrorMsg());
                        return CommonTrace.exit(t, false);
                    }
                }
            }
            success = true;
        }
        return CommonTrace.exit(t, success);
    }

    /**
     * Same steps as removeDBAuthorities, for index authorities loaded afresh.
     */
    private boolean removeIndexPrivileges(Context context) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "User", this, "removeIndexPrivileges(Context context)", new Object[] {context});
        }

        boolean success = false;
        GenericObjectVector chV = getChildren("AddChangeUserIndexAuthorities", false, context);
        if (!context.hasError()) {
            for (int j = 0; j < chV.size(); j++) {
                UserIndexAuthority child = (UserIndexAuthority) chV.elementAt(j);
                child.revokeAll();
                if (!child.remove(context, null)) {
                    if (context.hasError()) {
                        messages = new Vector(1);
                        messages.addElement(context.getErrorMsg());
                        return CommonTrace.exit(t, false);
                    }
                }
            }
            success = true;
        }
        return CommonTrace.exit(t, success);
    }

    /**
     * Same steps as removeDBAuthorities, for tablespace authorities; remove() calls it last in
     * both version branches.
     */
    private boolean removeTablespacePrivileges(Context context) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "User", this, "removeTablespacePrivileges(Context context)", new Object[] {context});
        }

        boolean success = false;
        GenericObjectVector chV = getChildren("AddChangeUserTablespaceAuthorities", false, context);
        if (!context.hasError()) {
            for (int j = 0; j < chV.size(); j++) {
                UserTablespaceAuthority child = (UserTablespaceAuthority) chV.elementAt(j);
                child.revokeAll();
                if (!child.remove(context, null)) {
                    if (context.hasError()) {
                        messages = new Vector(1);
                        messages.addElement(context.getErrorMsg());
                        return CommonTrace.exit(t, false);
                    }
                }
            }
            success = true;
        }
        return CommonTrace.exit(t, success);
    }

    /**
     * Same steps as removeDBAuthorities, for function authorities; remove() calls it only for
     * version 8 and later.
     */
    private boolean removeFunctionPrivileges(Context context) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "User", this, "removeFunctionPrivileges(Context context)", new Object[] {context});
        }

        boolean success = false;
        GenericObjectVector chV = getChildren("AddChangeUserFunctionAuthorities", false, context);
        if (!context.hasError()) {
            for (int j = 0; j < chV.size(); j++) {
                UserFunctionAuthority child = (UserFunctionAuthority) chV.elementAt(j);
                child.revokeAll();
                if (!child.remove(context, null)) {
                    if (context.hasError()) {
                        messages = new Vector(1);
                        messages.addElement(context.getErrorMsg());
                        return CommonTrace.exit(t, false);
                    }
                }
            }
            success = true;
        }
        return CommonTrace.exit(t, success);
    }

    /**
     * Same steps as removeDBAuthorities, for method authorities; remove() calls it only for
     * version 8 and later.
     */
    private boolean removeMethodPrivileges(Context context) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "User", this, "removeMethodPrivileges(Context context)", new Object[] {context});
        }

        boolean success = false;
        GenericObjectVector chV = getChildren("AddChangeUserMethodAuthorities", false, context);
        if (!context.hasError()) {
            for (int j = 0; j < chV.size(); j++) {
                UserMethodAuthority child = (UserMethodAuthority) chV.elementAt(j);
                child.revokeAll();
                if (!child.remove(context, null)) {
                    if (context.hasError()) {
                        messages = new Vector(1);
                        messages.addElement(context.getErrorMsg());
                        return CommonTrace.exit(t, false);
                    }
                }
            }
            success = true;
        }
        return CommonTrace.exit(t, success);
    }

    /**
     * Same steps as removeDBAuthorities, for procedure authorities; remove() calls it only for
     * version 8 and later.
     */
    private boolean removeProcedurePrivileges(Context context) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "User", this, "removeProcedurePrivileges(Context context)", new Object[] {context});
        }

        boolean success = false;
        GenericObjectVector chV = getChildren("AddChangeUserProcedureAuthorities", false, context);
        if (!context.hasError()) {
            for (int j = 0; j < chV.size(); j++) {
                UserProcedureAuthority child = (UserProcedureAuthority) chV.elementAt(j);
                child.revokeAll();
                if (!child.remove(context, null)) {
                    if (context.hasError()) {
                        messages = new Vector(1);
                        messages.addElement(context.getErrorMsg());
                        return CommonTrace.exit(t, false);
                    }
                }
            }
            success = true;
        }
        return CommonTrace.exit(t, success);
    }

    /**
     * Same steps as removeDBAuthorities, for package authorities; remove() calls it only for
     * version 8 and later.
     */
    private boolean removePackagePrivileges(Context context) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "User", this, "removePackagePrivileges(Context context)", new Object[] {context});
        }

        boolean success = false;
        GenericObjectVector chV = getChildren("AddChangeUserPackageAuthorities", false, context);
        if (!context.hasError()) {
            for (int j = 0; j < chV.size(); j++) {
                UserPackageAuthority child = (UserPackageAuthority) chV.elementAt(j);
                child.revokeAll();
                if (!child.remove(context, null)) {
                    if (context.hasError()) {
                        messages = new Vector(1);
                        messages.addElement(context.getErrorMsg());
                        return CommonTrace.exit(t, false);
                    }
                }
            }
            success = true;
        }
        return CommonTrace.exit(t, success);
    }

    /**
     * Runs only after every revoke has committed, to let each authority object update itself for
     * its removal. The lists are used without null checks, so it depends on remove() having just
     * loaded each one through the helpers. The four function, procedure, method and package lists
     * are walked only for version 8 and later, matching the categories remove() revokes there.
     */
    private void authRemoveUpdates() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "User", this, "authRemoveUpdates()");
        }
        for (int k = 0; k < vDbAuth.size(); k++) {
            ( (UserDatabaseAuthority) vDbAuth.elementAt(k)).removeUpdate();
        }
        for (int k = 0; k < vSchemaAuth.size(); k++) {
            ( (UserSchemaAuthority) vSchemaAuth.elementAt(k)).removeUpdate();
        }
        for (int k = 0; k < vTableAuth.size(); k++) {
            ( (UserTableAuthority) vTableAuth.elementAt(k)).removeUpdate();
        }
        for (int k = 0; k < vViewAuth.size(); k++) {
            ( (UserViewAuthority) vViewAuth.elementAt(k)).removeUpdate();
        }
        for (int k = 0; k < vIndexAuth.size(); k++) {
            ( (UserIndexAuthority) vIndexAuth.elementAt(k)).removeUpdate();
        }
        for (int k = 0; k < vTbspAuth.size(); k++) {
            ( (UserTablespaceAuthority) vTbspAuth.elementAt(k)).removeUpdate();
        }
        if (getDatabase().getProductVersion().isAtLeast(8)) {
            for (int k = 0; k < vFunctionAuth.size(); k++) {
                ( (UserFunctionAuthority) vFunctionAuth.elementAt(k)).removeUpdate();
            }
            for (int k = 0; k < vProcedureAuth.size(); k++) {
                ( (UserProcedureAuthority) vProcedureAuth.elementAt(k)).removeUpdate();
            }
            for (int k = 0; k < vMethodAuth.size(); k++) {
                ( (UserMethodAuthority) vMethodAuth.elementAt(k)).removeUpdate();
            }
            for (int k = 0; k < vPackageAuth.size(); k++) {
                ( (UserPackageAuthority) vPackageAuth.elementAt(k)).removeUpdate();
            }
        }
        CommonTrace.exit(t);
    }

    /**
     * Runs after a rollback or a connection failure to refresh each loaded authority object. Every
     * list is checked for null, because the short-circuited helper chain may stop before some
     * categories are loaded.
     */
    private void authRefreshes() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "User", this, "authRefreshes()");
        }

        if (vDbAuth != null) {
            for (int k = 0; k < vDbAuth.size(); k++) {
                ( (UserDatabaseAuthority) vDbAuth.elementAt(k)).refresh();
            }
        }
        if (vSchemaAuth != null) {
            for (int k = 0; k < vSchemaAuth.size(); k++) {
                ( (UserSchemaAuthority) vSchemaAuth.elementAt(k)).refresh();
            }
        }
        if (vTableAuth != null) {
            for (int k = 0; k < vTableAuth.size(); k++) {
                ( (UserTableAuthority) vTableAuth.elementAt(k)).refresh();
            }
        }
        if (vViewAuth != null) {
            for (int k = 0; k < vViewAuth.size(); k++) {
                ( (UserViewAuthority) vViewAuth.elementAt(k)).refresh();
            }
        }
        if (vIndexAuth != null) {
            for (int k = 0; k < vIndexAuth.size(); k++) {
                ( (UserIndexAuthority) vIndexAuth.elementAt(k)).refresh();
            }
        }
        if (vTbspAuth != null) {
            for (int k = 0; k < vTbspAuth.size(); k++) {
                ( (UserTablespaceAuthority) vTbspAuth.elementAt(k)).refresh();
            }
        }
        if (getDatabase().getProductVersion().isAtLeast(8)) {
            if (vFunctionAuth != null) {
                for (int k = 0; k < vFunctionAuth.size(); k++) {
                    ( (UserFunctionAuthority) vFunctionAuth.elementAt(k)).refresh();
                }
            }
            if (vProcedureAuth != null) {
                for (int k = 0; k < vProcedureAuth.size(); k++) {
                    ( (UserProcedureAuthority) vProcedureAuth.elementAt(k)).refresh();
                }
            }
            if (vMethodAuth != null) {
                for (int k = 0; k < vMethodAuth.size(); k++) {
                    ( (UserMethodAuthority) vMethodAuth.elementAt(k)).refresh();
                }
            }
            if (vPackageAuth != null) {
                for (int k = 0; k < vPackageAuth.size(); k++) {
                    ( (UserPackageAuthority) vPackageAuth.elementAt(k)).refresh();
                }
            }
        }
        CommonTrace.exit(t);
    }

    /**
     * Revokes every authority category this user holds in one transaction, then removes the user
     * object itself and notifies observers. The returned context carries any error, and on any
     * failure the user stays defined.
     */
    public CommonContext remove() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "User", this, "remove()");
        }
        Context context = new Context();

        //If the user is being deleted because the database has been deleted
        // then don't waste time "removing" items from the database that don't
        // exist anymore.
        if (database.isDeleted()) {
            return (CommonContext) CommonTrace.exit(t, (Context) super.remove());
        }

        // isConnectionUsable inspects the context after getConnection. If it reports a problem,
        // the context is returned at once and nothing is revoked.
        Connection c = database.getConnection(context);
        if (!isConnectionUsable(context)) {
            return (CommonContext) CommonTrace.exit(t, context);
        }

        // All revokes run in one transaction so that a failure in any category rolls back every
        // category. Autocommit is restored after a commit, or after the rollback of an
        // SQLException.
        try { // No autocommit
            c.setAutoCommit(false);
            if (this.getDatabase().getProductVersion().isAtLeast(8)) {
                // The || chain short-circuits: the first helper that returns false stops the rest,
                // and the rollback undoes the categories already revoked. Version 8 and later add
                // function, method, procedure and package authorities to the six earlier
                // categories.
                if (!removeDBAuthorities(context) || !removeSchemaPrivileges(context) || !removeTablePrivileges(context) || !removeViewPrivileges(context) || !removeIndexPrivileges(context) || !removeFunctionPrivileges(context) || !removeMethodPrivileges(context) || !removeProcedurePrivileges(context) || !removePackagePrivileges(context) || !removeTablespacePrivileges(context)) {
                    c.rollback();
                    // The loaded authority objects are refreshed to match the rolled-back state
                    // before the connection is freed.
                    authRefreshes();
                    database.freeConnection(c);
                    return (CommonContext) CommonTrace.exit(t, context);
                } else {
                    c.commit();
                    c.setAutoCommit(true);
                    database.freeConnection(c);
                }
            } else { // before version 8
                // Before version 8 only database, schema, table, view, index and tablespace
                // authorities are revoked, in that order.
                if (!removeDBAuthorities(context) || !removeSchemaPrivileges(context) || !removeTablePrivileges(context) || !removeViewPrivileges(context) || !removeIndexPrivileges(context) || !removeTablespacePrivileges(context)) {
                    c.rollback();
                    authRefreshes();
                    database.freeConnection(c);
                    return (CommonContext) CommonTrace.exit(t, context);
                } else {
                    c.commit();
                    c.setAutoCommit(true);
                    database.freeConnection(c);
                }
            }
        } catch (SQLException e) {
            CommonTrace.catchBlock(t);
            CommonTrace.write(t, "SQLException - Connection failure");
            try {
                // The nested try stops a second failure during rollback from escaping, so the
                // refresh and the connection release still run.
                c.rollback();
                c.setAutoCommit(true);
            } catch (SQLException re) {
                CommonTrace.catchBlock(t);
            }
            authRefreshes();
            database.freeConnection(c);
            return (CommonContext) CommonTrace.exit(t, context);
        }
        // Reached only after a commit: the authority objects are updated first, then the
        // superclass removes the user. An API error from that removal is merged into the returned
        // context, and the user is not marked deleted.
        this.authRemoveUpdates();
        Context removeContext = (Context) super.remove();
        if (removeContext.apiError()) {
            context.addContext(removeContext);
            return (CommonContext) CommonTrace.exit(t, context);
        }
        // The details and defined flags are cleared before observers hear DELETE. The observers
        // are then detached, and setDeleted marks the object last.
        gotDetails = false;
        isDefined = false;
        this.setChanged();
        notifyObservers("DELETE");
        this.clearChanged();
        this.deleteObservers();
        setDeleted();
        return (CommonContext) CommonTrace.exit(t, context);
    }

    /**
     * Adds this user to its tree parent's collection; without a parent nothing happens.
     */
    public void create() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "User", this, "create()");
        }
        if (this.getParentTreeObject() != null) {
            ( (DB2UDBObject) this.getParentTreeObject()).addChildToCollection(this);
        }
        CommonTrace.exit(t);
    }

    /**
     * Users have no child nodes in the tree; their authorities are reached through getChildren
     * requests instead.
     */
    public boolean isLeaf() {
        return true;
    }

    /**
     * null and the empty string both become the empty name, so after this call getName does not
     * return null.
     */
    public void setName(String name) {
        if ((name != null) && (!name.equals(""))) {
            userName = name;
        } else {
            userName = "";
        }
    }

    /**********************************************************************/
    /**************** Table Model Methods *********************************/
    /**********************************************************************/
    public ContainerColumn[] getDetailColumns() {
        // The single column is typed NavObject because getDisplayData stores this User itself in
        // the row, not its name.
        ContainerColumn[] columns = new ContainerColumn[1];
        columns[0] = new ContainerColumn(nameString, NavObject.class);
        return columns;
    }

    /**
     * dest must have room for at least one element; only index 0 is written.
     */
    public void getDisplayData(Object[] dest) {
        dest[0] = this;
    }

    /**********************************************************************/
    /**************** ViewObjectInterface Methods *************************/
    /**********************************************************************/
    public Icon getIcon(int size) {
        // Loads the USER_UNMONITORED image from the common repository.
        return loadCommonIcon(CommonImageRepository.USER_UNMONITORED);
    }

    public UserAndGroupObject getUserAndGroupObject() {
        // Casts the tree parent. It throws ClassCastException if the parent is some other type,
        // and returns null when there is no parent.
        return (UserAndGroupObject) getParentTreeObject();
    }

    public String getObjectType() {
        return "User";
    }

    /**
     * Builds a two-entry menu of ChangeUser, marked as the default action, and Remove.
     * PluginRepository.updateActions may then amend the list for this object.
     */
    public NavAction[] getPopupActions_OLD() {
        NavAction[] a = new NavAction[2];
        a[0] = new ChangeUser( UDBStringPool.get(1301));
        a[0].setMnemonic(UDBStringPool.getMnemonicCode(1301));
        a[0].setIntersectMode(0);
        a[0].setDefault(true);

        a[1] = new Remove( UDBStringPool.get(1277));
        a[1].setMnemonic(UDBStringPool.getMnemonicCode(1277));
        return PluginRepository.updateActions(a, this);
    }

    @Override
    public NavAction[] getPopupActions() {
        Object[] args = null;
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "User", this, "getPopupActions()");
        }
        // Actions come from UserPopupActions and are then passed through
        // PluginRepository.updateActions for this object.
        return (NavAction[]) CommonTrace.exit(t, PluginRepository.updateActions(new UserPopupActions().getPopupActions(this), this));
    }

    public int getPluginObjectType() {
        return 39;
    }

    public String getPluginObjectName() {
        // Same string as getFullName.
        return this.getDatabase().getFullName() + " - " + this.getName();
    }

    public boolean isPrefilterCandidate() {
        return false;
    }

    /**
     * Orders users by name with String.compareTo, which is case-sensitive. A null argument returns
     * -1, and a non-User argument throws ClassCastException. The TreeSet in getPotentialUsers
     * relies on this ordering for both de-duplication and removal.
     */
    public int compareTo(Object u) {
        if (u != null) {
            return this.getName().compareTo(((User) u).getName());
        }
        return -1;
    }

    public DetailsPanelModel getDetailsPanelModel() {
        // The title joins a pooled label and the user name. ChangeUser is offered as this object's
        // own action, and AddUser as a general action on the parent tree object.
        DetailsPanelModel dpm = new DetailsPanelModel(this, this.getIcon(), UDBStringPool.get(1119) + " - " + this.getName(), null);
        dpm.addObjectSpecificAction(new ChangeUser(UDBStringPool.get(1301)), UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_ACTIONS_PRIVILEGES), UDBStringPool.get(1125));
        dpm.addGeneralAction((ViewObjectInterface) this.getParentTreeObject(), new AddUser(UDBStringPool.get(1298)), UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_USER_ACTIONS_ADD_NEW_USER), UDBStringPool.get(1124));

        return dpm;
    }

}
