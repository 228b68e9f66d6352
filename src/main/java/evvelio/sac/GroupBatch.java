/*
 * Models one row of SATADMIN.GROUP_BATCHES as a leaf in the navigator tree. A row holds a group's
 * application version, its production and test mod levels, three batch IDs and a description.
 * Static helpers run SQL through a Context with SQLExecute and report errors in MessageDialogs;
 * getGroupBatches builds these objects from a query and attaches the group and the parent folder.
 * Instance methods insert the row, replace its description and delete it. Before delete does
 * anything, it needs the confirmation answer that processResult writes into messageBoxResult; the
 * dependent rows are then removed in one transaction that is committed or rolled back as a unit.
 * getColumns, getDisplayData and getData supply eight matching columns for the container view.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.DDLExecute;
import common.DeleteInterface;
import common.ImageRepository;
import common.MessageDialog;
import common.ObjectDataInterface;

import calbefen.DB2UDBObject;
import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * This class defines a group batches object returned from the query to
 * the database.
 */
public class GroupBatch extends DB2UDBObject implements DeleteInterface, ResultProcessor {
    /**
     * Source of connections for the instance operations. It is set by the constructors or by
     * setDatabase, and getFullName also reads it.
     */
    private Database database;
    private int groupID;
    private String version;
    private int prodModLevel;
    private String beforeBatchID;
    private String repeatBatchID;
    private String afterBatchID;
    private String description;
    /**
     * Holds NORMAL_STATE or FAILURE_STATE, taken from the computed ninth column in
     * getGroupBatches. It picks the icon and the status text shown in column 3.
     */
    private int state;
    private int testModLevel;
    /**
     * delete reads this for the confirmation text. Only the Group constructor and setGroup assign
     * it, so an object built any other way needs setGroup before delete is called.
     */
    private Group    group;
    /**
     * Answer from the confirmation dialog, written by processResult. delete goes ahead only when
     * it equals "OK_RETRY"; the constructors start it as "".
     */
    private String messageBoxResult;

    /**
     * Besides choosing icons, both values are written into the SQL CASE in getGroupBatches, so the
     * database returns the state number directly.
     */
    private static final int NORMAL_STATE  = 0;
    private static final int FAILURE_STATE = 1;

    // Constructor
    public GroupBatch(Database database,
                      int groupID,
                      String version,
                      int prodModLevel,
                      int testModLevel) {
        super();

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac", "GroupBatch", this, "GroupBatch(Database database, int groupID, String version, int prodModLevel, int testModLevel)",
                                       new Object[] {database,
                                                     groupID,
                                                     version,
                                                     prodModLevel,
                                                     testModLevel});

        // Every constructor starts from the same defaults. A mod level of -1 means no level is
        // assigned: it displays as blank, and it is required on both levels before delete will
        // run.
        this.prodModLevel = -1;
        this.testModLevel =  0;
        this.beforeBatchID = "";
        this.repeatBatchID = "";
        this.afterBatchID = "";
        this.description = "";
        this.state = NORMAL_STATE;
        messageBoxResult = "";
        this.database = database;
        this.groupID = groupID;
        // Unlike setVersion, this trims without a null check, so a null version here throws
        // NullPointerException.
        this.version = version.trim();
        this.prodModLevel = prodModLevel;
        this.testModLevel = testModLevel;

        CommonTrace.exit(trace);
    }

    // Constructor
    public GroupBatch(Group group) {
        super();

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac", "GroupBatch", this, "GroupBatch(Group group)",
                                       new Object[] {group});

        this.prodModLevel = -1;
        this.testModLevel =  0;
        this.beforeBatchID = "";
        this.repeatBatchID = "";
        this.afterBatchID = "";
        this.description = "";
        this.state = NORMAL_STATE;
        messageBoxResult = "";
        // The database and ID are copied from the group. version is never assigned here and stays
        // null until setVersion is called.
        this.database = group.getDatabase();
        this.group = group;
        this.groupID = group.getID();

        CommonTrace.exit(trace);
    }

    /**
     * Leaves database, group, version and groupID at their Java defaults; the caller must set them
     * through the setters before any database method is used.
     */
    public GroupBatch() {
        super();
        this.prodModLevel = -1;
        this.testModLevel =  0;
        this.beforeBatchID = "";
        this.repeatBatchID = "";
        this.afterBatchID = "";
        this.description = "";
        this.state = NORMAL_STATE;
        messageBoxResult = "";
    }

    // Set methods
    protected void setVersion(String value)       {version = ((value == null) ? "" : value.trim()); }
    protected void setProdModLevel(int prodModLevel) {this.prodModLevel = prodModLevel; }
    protected void setTestModLevel(int testModLevel) {this.testModLevel = testModLevel; }
    protected void setBeforeBatchID(String value) {beforeBatchID = ((value == null) ? "" : value.trim()); }
    protected void setRepeatBatchID(String value) {repeatBatchID = ((value == null) ? "" : value.trim()); }
    protected void setAfterBatchID(String value)  {afterBatchID = ((value == null) ? "" : value.trim()); }
    protected void setDescription(String value)   {description = ((value == null) ? "" : value.trim()); }
    @Override
    public    void setDatabase(Database database) { this.database = database; }
    public    void setGroup(Group group)          { this.group = group; }
    private   void setState(int state)            { this.state = state; }

    // Get methods
    protected int getGroupID()          { return groupID; }
    protected String getVersion()       { return version; }
    protected int getProdModLevel()     { return prodModLevel; }
    protected int getTestModLevel()     { return testModLevel; }
    protected String getBeforeBatchID() { return beforeBatchID; }
    protected String getRepeatBatchID() { return repeatBatchID; }
    protected String getAfterBatchID()  { return afterBatchID; }
    protected String getDescription()   { return description; }
    @Override
    public    Database getDatabase()    { return database; }
    protected int getState()            { return state; }

    /**
     * Returns true when GROUP_BATCHES has at least one row for the group's ID. It opens and frees
     * its own connection, and any failure shows a dialog and leaves the result false.
     */
    protected static boolean hasVersionForGroup(Group group) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac", "GroupBatch", "hasVersionForGroup(Group group)", new Object[] {group});

        boolean ret = false;
        ResultSet rs;

        // A fresh Context collects the connection error, the SQL text, the result set and the API
        // error state. It is checked right after getConnection, before any SQL runs.
        Context context = new Context(null);
        Database database = group.getDatabase();
        Connection con = database.getConnection(context);

        if (context.getSQLException() != null) {
            CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());
            new MessageDialog((JFrame) null,
                              new String[] {context.getSQLException().getMessage()},
                              16L,
                              null,
                              true);
        } else {
            // The group ID is an int, so it is concatenated without quotes.
            String queryStmt = "SELECT * FROM SATADMIN.GROUP_BATCHES WHERE GROUP = " + group.getID();
            CommonTrace.write(trace, "queryStmt = " + queryStmt);

            context.setSQL(queryStmt);
            new SQLExecute(context).run();

            rs = context.getResultSet();

            // A null result set shows a dialog only when the API reports an error. In either case
            // ret stays false.
            if (rs == null) {
                if (context.apiError() == true) {
                    new MessageDialog((JFrame) null,
                                      new String[] { (String) context.getErrorMsg().elementAt(0) },
                                      16L,
                                      null,
                                      true);
                }

                CommonTrace.write(trace, "Null resultset");
            } else {
                try {
                    if (rs.next()) {
                        ret = true;
                    }

                    rs.close();
                } catch (SQLException sqlEx) {
                    CommonTrace.catchBlock(trace);
                    CommonTrace.write(trace, "SQLException = " + sqlEx.getMessage());
                    new MessageDialog((JFrame) null,
                                      new String[] {sqlEx.getMessage()},
                                      16L,
                                      null,
                                      true);
                }
            }
        }

        // The connection is freed on every path, including the one where getConnection failed.
        database.freeConnection(con);

        return CommonTrace.exit(trace, ret);
    }

    /**
     * Uses the caller's Context and connection. It returns the group's version strings in VERSION
     * order: an empty Vector when there are no rows, or null when the query or the reading fails,
     * so callers can tell the two apart.
     */
    protected static Vector getVersionsForGroup(Context context, int groupID) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac", "GroupBatch", "getVersionsForGroup(Context context, int groupID)", new Object[] {context, groupID});

        Vector versions = new Vector(10);
        ResultSet rs;
        String queryStmt = "SELECT VERSION FROM SATADMIN.GROUP_BATCHES WHERE GROUP = " + groupID + " ORDER BY VERSION";

        CommonTrace.write(trace, "queryStmt = " + queryStmt);

        context.setSQL(queryStmt);
        new SQLExecute(context).run();

        rs = context.getResultSet();

        if (rs == null) {
            if (context.apiError() == true) {
                new MessageDialog((JFrame) null,
                                  new String[] { (String) context.getErrorMsg().elementAt(0) },
                                  16L,
                                  null,
                                  true);
            }

            CommonTrace.write(trace, "Null resultset");

            versions = null;
        } else {
            try {
                while (rs.next()) {
                    versions.addElement(rs.getString(1));
                }

                rs.close();
            } catch (SQLException sqlEx) {
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, "SQLException = " + sqlEx.getMessage());
                new MessageDialog((JFrame) null,
                                  new String[] {sqlEx.getMessage()},
                                  16L,
                                  null,
                                  true);

                versions = null;
            }
        }

        return (Vector) CommonTrace.exit(trace, versions);
    }

    /**
     * Sorts one version of a group into one of three pool strings. TEST_MOD_LEVEL 0 gives 208.
     * Both levels -1 with all three batch columns NULL gives 206. Anything else gives 207. For
     * example, prod 3 and test 0 gives 208, and prod 2 with test -1 gives 207. The result is null
     * when there is no matching row or the query fails.
     */
    protected static String getVersionType(Context context, int groupID, String appVersion) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac", "GroupBatch", "getVersionType(Context context, int groupID, String appVersion)", new Object[] {context, groupID, appVersion});

        String retValue = null;
        ResultSet rs;
        String queryStmt = "SELECT PROD_MOD_LEVEL, TEST_MOD_LEVEL, BEFORE_BATCH, REPEAT_BATCH, AFTER_BATCH FROM SATADMIN.GROUP_BATCHES WHERE GROUP = " + groupID + " AND VERSION = '" + SACUtilities.quoteApostrophes(appVersion) + "'";

        CommonTrace.write(trace, "queryStmt = " + queryStmt);

        context.setSQL(queryStmt);
        new SQLExecute(context).run();

        rs = context.getResultSet();

        if (rs == null) {
            if (context.apiError() == true) {
                new MessageDialog((JFrame) null,
                                  new String[] { (String) context.getErrorMsg().elementAt(0) },
                                  16L,
                                  null,
                                  true);
            }

            CommonTrace.write(trace, "Null resultset");
        } else {
            try {
                if (rs.next()) {
                    // JDBC getInt returns 0 for SQL NULL, so a NULL TEST_MOD_LEVEL is read as 0
                    // and is classified as 208.
                    int prodModLevel = rs.getInt(1);
                    int testModLevel = rs.getInt(2);
                    String beforeBatch = rs.getString(3);
                    String repeatBatch = rs.getString(4);
                    String afterBatch  = rs.getString(5);

                    if (testModLevel == 0) {
                        retValue = SatStringPool.get(208);
                    } else if (testModLevel == -1 && prodModLevel == -1 && beforeBatch == null && repeatBatch == null && afterBatch == null) {
                        retValue = SatStringPool.get(206);
                    } else {
                        retValue = SatStringPool.get(207);
                    }
                }

                rs.close();
            } catch (SQLException sqlEx) {
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, "SQLException = " + sqlEx.getMessage());
                new MessageDialog((JFrame) null,
                                  new String[] {sqlEx.getMessage()},
                                  16L,
                                  null,
                                  true);
            }
        }

        return (String) CommonTrace.exit(trace, retValue);
    }

    /**
     * Inserts this object as a new GROUP_BATCHES row through the caller's Context. The mod levels
     * are written as numbers; an empty batch ID or description becomes SQL NULL, and any other
     * value is escaped and quoted. For example, beforeBatchID "" gives "NULL, " and "B1" gives
     * "'B1', ". The result is context.apiOk().
     */
    protected boolean create(Context context) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac", "GroupBatch", this, "create(Context context)", new Object[] {context});

        String createStmt = "INSERT INTO SATADMIN.GROUP_BATCHES (GROUP, VERSION, PROD_MOD_LEVEL, TEST_MOD_LEVEL, BEFORE_BATCH, REPEAT_BATCH, AFTER_BATCH, DESCRIPTION) VALUES ("
            + getGroupID()
            + ", '" + SACUtilities.quoteApostrophes(getVersion())
            + "', " + getProdModLevel()
            + ", " + getTestModLevel()
            + ", " + ((getBeforeBatchID().equals("")) ? "NULL, " : "'" + SACUtilities.quoteApostrophes(getBeforeBatchID()) + "', ")
            + ((getRepeatBatchID().equals("")) ? "NULL, " : "'" + SACUtilities.quoteApostrophes(getRepeatBatchID()) + "', ")
            + ((getAfterBatchID().equals(""))  ? "NULL, " : "'" + SACUtilities.quoteApostrophes(getAfterBatchID())  + "', ")
            + ((getDescription().equals(""))   ? "NULL)"  : "'" + SACUtilities.quoteApostrophes(getDescription())   + "')");

        CommonTrace.write(trace, "createStmt = " + createStmt);

        context.setSQL(createStmt);
        new DDLExecute(context, true).run();

        // The object joins its parent's child collection only after the insert succeeds, and only
        // when a parent tree object has been set.
        if (context.apiError() == false) {
            if (getParentTreeObject() != null) {
                ((DB2UDBObject) getParentTreeObject()).addChildToCollection(this);
            }
        }

        return CommonTrace.exit(trace, context.apiOk());
    }

    /**
     * Updates only the DESCRIPTION column for this group and version, using its own connection.
     * The field is changed and the view refreshed only when the update succeeds. No dialog is
     * shown here; the Context is returned so the caller can inspect any error.
     */
    protected Context replaceDescription(String newDescription) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac", "GroupBatch", this, "replaceDescription(String newDescription)", new Object[] {newDescription});

        Connection connection;

        Context context = new Context(null);
        connection = database.getConnection(context);

        if (context.getSQLException() != null) {
            CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());
        } else {
            String queryStmt = "UPDATE SATADMIN.GROUP_BATCHES SET DESCRIPTION = '" + SACUtilities.quoteApostrophes(newDescription) + "' WHERE GROUP = " + getGroupID() + " AND VERSION = '" + SACUtilities.quoteApostrophes(getVersion()) + "'";

            CommonTrace.write(trace, queryStmt);

            context.setSQL(queryStmt);
            new DDLExecute(context, true).run();

            if (context.apiError() == false) {
                setDescription(newDescription);
                super.refresh();
            }
        }

        freeConnection(connection);

        return (Context) CommonTrace.exit(trace, context);
    }

    /**
     * Checks across all groups, not just this one, whether any GROUP_BATCHES row still uses this
     * version. delete calls it after removing this group's row, so true means another group still
     * uses the version and the APP_VERSIONS row must stay.
     */
    protected boolean isAppVersionUsed(Context context) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac", "GroupBatch", this, "isAppVersionUsed(Context context)", new Object[] {context});

        boolean ret = false;
        ResultSet rs;
        String queryStmt = "SELECT * FROM SATADMIN.GROUP_BATCHES WHERE VERSION = '" + SACUtilities.quoteApostrophes(getVersion()) + "'";

        CommonTrace.write(trace, "queryStmt = " + queryStmt);

        context.setSQL(queryStmt);
        new SQLExecute(context).run();

        rs = context.getResultSet();

        if (rs == null) {
            if (context.apiError() == true) {
                new MessageDialog((JFrame) null,
                                  new String[] { (String) context.getErrorMsg().elementAt(0) },
                                  16L,
                                  null,
                                  true);
            }

            CommonTrace.write(trace, "Null resultset");
        } else {
            try {
                if (rs.next()) {
                    ret = true;
                }

                rs.close();
            } catch (SQLException sqlEx) {
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, "SQLException = " + sqlEx.getMessage());
                new MessageDialog((JFrame) null,
                                  new String[] {sqlEx.getMessage()},
                                  16L,
                                  null,
                                  true);
            }
        }

        return CommonTrace.exit(trace, ret);
    }

    /**
     * An empty batchID runs nothing. Otherwise every distinct MOD_LEVEL of the batch's steps is
     * passed to Batch.deleteBatchSteps, stopping at the first level that returns false. Either way
     * the result is context.apiOk(), so with an empty ID it reflects the state left by earlier
     * statements on the same Context.
     */
    protected static boolean deleteBatchStepsForBatch(Context context, String batchID) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac", "GroupBatch", "deleteBatchStepsForBatch(Context context, String batchID)", new Object[] {context, batchID});

        int modLevel;
        ResultSet rs;
        String stmt;

        if (batchID.length() > 0) {
            stmt = "SELECT DISTINCT MOD_LEVEL FROM SATADMIN.BATCH_STEPS WHERE BATCH = '"
                + SACUtilities.quoteApostrophes(batchID)
                + "'";

            CommonTrace.write(trace, "stmt = " + stmt);

            context.setSQL(stmt);
            new SQLExecute(context).run();

            rs = context.getResultSet();

            if (rs == null) {
                CommonTrace.write(trace, "Null resultset");
            } else {
                try {
                    while (rs.next()) {
                        modLevel = rs.getInt(1);

                        if (Batch.deleteBatchSteps(context, batchID, modLevel) == false) {
                            break;
                        }
                    }

                    rs.close();
                } catch (SQLException sqlEx) {
                    CommonTrace.catchBlock(trace);
                    CommonTrace.write(trace, "SQLException = " + sqlEx.getMessage());
                    new MessageDialog((JFrame) null,
                                      new String[] {sqlEx.getMessage()},
                                      16L,
                                      null,
                                      true);
                }
            }
        }

        return CommonTrace.exit(trace, context.apiOk());
    }

    /**
     * Runs one statement and returns context.apiOk(), so delete can chain statements with && and
     * stop at the first failure.
     */
    private boolean runDeleteStmt(Context context, String deleteStmt) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac", "GroupBatch", this, "runDeleteStmt(Context context, String deleteStmt)", new Object[] {context, deleteStmt});

        CommonTrace.write(trace, "deleteStmt = " + deleteStmt);

        context.setSQL(deleteStmt);
        new DDLExecute(context, true).run();

        return CommonTrace.exit(trace, context.apiOk());
    }

    // Overridden methods from DeleteInterface
    @Override
    public Context delete() {
        // Confirms with the user, then removes this version from the group along with its
        // dependent rows in a single transaction. A version that still has a production or test
        // level assigned is refused. The returned Context carries the final error state of the
        // deletion.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac", "GroupBatch", this, "delete()");

        // The answer arrives through processResult into messageBoxResult
        new MessageDialog(SatelliteAdminCenter.getInstance(),
                          "SAT0002",
                          new String[] {getFullName(), group.getName()},
                          25165824L,
                          this,
                          null,
                          true);

        Context context = new Context(null);
        Connection connect = null;

        // Any answer other than "OK_RETRY", including the initial "", skips the work entirely.
        // connect then stays null when it is handed to freeConnection at the end.
        if (!messageBoxResult.equals("OK_RETRY"))
            CommonTrace.write(trace, "Confirmed NOT to delete");
        else {
            int    rc;
            String beementioned = null;
            boolean executedSuccessfully;

            ProgressWindow progressWindow = new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);

            connect = database.getConnection(context);

            if (context.getSQLException() != null) {
                CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());
            } else {
                try {
                    executedSuccessfully = false;
                    // With auto-commit off, every statement below belongs to one transaction. It
                    // ends either in the commit below or in a rollback on error or exception.
                    connect.setAutoCommit(false);
                    rc = 0;

                    // Deletion needs both levels at -1. Otherwise SAT3008 is shown and no
                    // statement runs, so executedSuccessfully stays false and neither the success
                    // message nor the notification follows.
                    if (getProdModLevel() != -1 || getTestModLevel() != -1) {
                        progressWindow.stop();
                        new MessageDialog(SatelliteAdminCenter.getInstance(),
                                          "SAT3008",
                                          new String[] {getFullName()},
                                          16L,
                                          null,
                                          null,
                                          true);
                    } else if (runDeleteStmt(context, "DELETE FROM SATADMIN.SAT_APPVER_PARMS WHERE APP_VERSION = '" + SACUtilities.quoteApostrophes(getVersion()) + "' AND GROUP = " + getGroupID())
                               && runDeleteStmt(context, "DELETE FROM SATADMIN.GROUP_APPVER_PARMS WHERE APP_VERSION = '" + SACUtilities.quoteApostrophes(getVersion()) + "' AND GROUP = " + getGroupID())
                               && runDeleteStmt(context, "DELETE FROM SATADMIN.SAT_HOR_DATASLICES WHERE VERSION = '" + SACUtilities.quoteApostrophes(getVersion()) + "' AND GROUP = " + getGroupID())
                               && runDeleteStmt(context, "DELETE FROM SATADMIN.GRP_HOR_DATASLICES WHERE VERSION = '" + SACUtilities.quoteApostrophes(getVersion()) + "' AND GROUP = " + getGroupID())
                               && runDeleteStmt(context, "DELETE FROM SATADMIN.GROUP_SUBSCR_SETS WHERE VERSION = '" + SACUtilities.quoteApostrophes(getVersion()) + "' AND GROUP = " + getGroupID())
                               && deleteBatchStepsForBatch(context, getBeforeBatchID())
                               && deleteBatchStepsForBatch(context, getRepeatBatchID())
                               && deleteBatchStepsForBatch(context, getAfterBatchID())
                               && runDeleteStmt(context, "DELETE FROM SATADMIN.GROUP_BATCHES WHERE VERSION = '" + SACUtilities.quoteApostrophes(getVersion()) + "' AND GROUP = " + getGroupID())) {
                        // Reached only when the whole chain succeeded. The order removes the
                        // parameter, data-slice, subscription-set and batch-step rows before the
                        // GROUP_BATCHES row itself. Because of &&, the first failure skips the
                        // remaining statements, and the error branch below rolls back what had
                        // already run.
                        executedSuccessfully = true;
                        // rc is the return code of the GROUP_BATCHES delete. A nonzero rc
                        // suppresses the SAT3004 message but still allows the commit and the
                        // notification.
                        rc = context.getRC();

                        // A single statement removes the BATCHES rows for all three IDs; an empty
                        // ID becomes an ID = '' term. The APP_VERSIONS row is removed only when
                        // that statement succeeds and no other group's row still uses the version.
                        if (   runDeleteStmt(context, "DELETE FROM SATADMIN.BATCHES WHERE ID  = '"
                                             + SACUtilities.quoteApostrophes(getBeforeBatchID()) + "' OR ID = '"
                                             + SACUtilities.quoteApostrophes(getRepeatBatchID()) + "' OR ID = '"
                                             + SACUtilities.quoteApostrophes(getAfterBatchID())  + "'")
                            && (isAppVersionUsed(context) == false)) {
                            runDeleteStmt(context, "DELETE FROM SATADMIN.APP_VERSIONS WHERE APP_VERSION = '" + SACUtilities.quoteApostrophes(getVersion()) + "'");
                            // rc is replaced by the code of the APP_VERSIONS delete, so that
                            // statement decides whether SAT3004 is shown.
                            rc = context.getRC();
                        }
                    }

                    progressWindow.stop();

                    // On error, everything since auto-commit was turned off is rolled back. SQL
                    // codes -532 and -438 map to SAT3005 with this object's full name. Codes -204,
                    // -205 and -206 map to SAT4000 with the database's full name. Any other code,
                    // or no SQLException at all, shows the first raw error message from the
                    // Context.
                    if (context.apiError() == true) {
                        connect.rollback();

                        SQLException sqlEx = context.getSQLException();
                        boolean displayDefaultMsg = false;

                        if (sqlEx != null) {
                            switch (sqlEx.getErrorCode()) {
                            case  -532:
                            case  -438: beementioned = "SAT3005"; break;
                            case  -204:
                            case  -206:
                            case  -205: beementioned = "SAT4000"; break;
                            default   : displayDefaultMsg = true;
                            }

                            if (displayDefaultMsg) {
                                new MessageDialog(SatelliteAdminCenter.getInstance(),
                                                  new String[] { (String) context.getErrorMsg().elementAt(0) },
                                                  0L,
                                                  null,
                                                  null,
                                                  true);
                            } else {
                                new MessageDialog(SatelliteAdminCenter.getInstance(),
                                                  beementioned,
                                                  new String[] { "SAT4000".equals(beementioned) ? getDatabase().getFullName() : getFullName() },
                                                  0L,
                                                  null,
                                                  null,
                                                  true);
                            }
                        } else {
                            new MessageDialog(SatelliteAdminCenter.getInstance(),
                                              new String[] { (String) context.getErrorMsg().elementAt(0) },
                                              0L,
                                              null,
                                              null,
                                              true);
                        }
                    } else {
                        // All deletes become permanent together. Observers are told "DELETE" only
                        // when the main chain actually ran.
                        connect.commit();

                        if (executedSuccessfully) {
                            if (rc == 0) {
                                new MessageDialog(SatelliteAdminCenter.getInstance(),
                                                  "SAT3004",
                                                  new String[] {getFullName()},
                                                  0L,
                                                  null,
                                                  null,
                                                  true);
                            }

                            setChanged();
                            notifyObservers("DELETE");
                        }
                    }

                    // Auto-commit is restored before the connection is returned through
                    // freeConnection.
                    connect.setAutoCommit(true);
                } catch (SQLException sqlEx) {
                    // An exception rolls back and restores auto-commit. A failure during that
                    // cleanup is only traced, and the original exception is still shown to the
                    // user.
                    CommonTrace.catchBlock(trace);
                    try {
                        connect.rollback();
                        connect.setAutoCommit(true);
                    } catch (SQLException rollbackException) {
                        CommonTrace.write(trace, "SQLException = " + rollbackException.getMessage());
                    }
                    CommonTrace.write(trace, "SQLException = " + sqlEx.getMessage());

                    new MessageDialog((JFrame) null,
                                      new String[] {sqlEx.getMessage()},
                                      16L,
                                      null,
                                      true);
                }
            }

            progressWindow.stop();
        }

        // connect is still null here when the user declined.
        database.freeConnection(connect);

        return (Context) CommonTrace.exit(trace, context);
    }

    @Override
    public void processResult(Object sender, Object result) {
        // Receives the answer from the MessageDialog that delete creates with this object as its
        // result processor. Only a MessageDialog sender with a non-null result is accepted, and
        // the result is cast to String. delete reads the field as soon as the dialog constructor
        // returns, so the answer must be delivered before that return.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac", "GroupBatch", this, "processResult(Object source, Object arg)", new Object[] {sender, result});

        if (sender instanceof MessageDialog) {
            if (result != null) {
                messageBoxResult = (String) result;
            }
        }

        CommonTrace.exit(trace);
    }

    /**
     * Appends one GroupBatch per matching row to the caller's Vector and returns it. A failed
     * connection returns null. A null result set returns the Vector unchanged. A read error
     * discards the Vector, including rows already added, and returns a new empty one. A non-blank
     * whereClause is appended after AND exactly as given.
     */
    protected static Vector getGroupBatches(Database database, Group group, Vector groupBatches, ApplicationVersionFolder appVerFolder, String whereClause) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac", "GroupBatch", "getGroupBatches(Database db, Group group, Vector groupBatches, ApplicationVersionFolder appVerFolder, String whereClause)", new Object[] {database, group, groupBatches, appVerFolder, whereClause});

        ResultSet resultSet;
        GroupBatch groupBatch;

        Context context = new Context(null);
        Connection connection = database.getConnection(context);

        if (context.getSQLException() != null) {
            CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());
            new MessageDialog((JFrame) null,
                              new String[] {context.getSQLException().getMessage()},
                              16L,
                              null,
                              true);

            groupBatches = null;
        } else {
            // The CASE gives FAILURE_STATE when any satellite of this group running this version
            // has TYPE 'P' and FAILED 'Y' and the row's PROD_MOD_LEVEL is above -1; otherwise it
            // gives NORMAL_STATE. For example, a row with PROD_MOD_LEVEL -1 is NORMAL even when
            // failed production satellites exist.
            String queryStmt = "SELECT GROUP, VERSION, PROD_MOD_LEVEL, TEST_MOD_LEVEL, "
                + "BEFORE_BATCH, REPEAT_BATCH, AFTER_BATCH, DESCRIPTION, "
                + "CASE WHEN (EXISTS (SELECT S.ID "
                + "FROM "
                + "SATADMIN.SATELLITES S "
                + "WHERE "
                + "S.GROUP = B.GROUP AND "
                + "S.FAILED = 'Y' AND "
                + "S.TYPE = 'P' AND "
                + "S.APP_VERSION = B.VERSION AND "
                + "B.PROD_MOD_LEVEL > -1)) THEN "
                + FAILURE_STATE + " ELSE "
                + NORMAL_STATE + " END "
                + "FROM SATADMIN.GROUP_BATCHES B "
                + "WHERE B.GROUP = " + group.getID()
                + ((whereClause == null) || (whereClause.trim().length() == 0) ? "" : " AND " + whereClause)
                + " ORDER BY VERSION";


            CommonTrace.write(trace, "queryStmt = " + queryStmt);

            context.setSQL(queryStmt);
            new SQLExecute(context).run();

            resultSet = context.getResultSet();

            if (resultSet == null) {
                if (context.apiError() == true) {
                    new MessageDialog((JFrame) null,
                                      new String[] { (String) context.getErrorMsg().elementAt(0) },
                                      16L,
                                      null,
                                      true);
                }

                CommonTrace.write(trace, "Null resultset");
            } else {
                try {
                    while (resultSet.next()) {
                        // The columns are read by position, so their order must match the SELECT
                        // list above.
                        groupBatch = new GroupBatch(database,
                                                    resultSet.getInt(1),    // group
                                                    resultSet.getString(2), // version
                                                    resultSet.getInt(3),    // prod mod level
                                                    resultSet.getInt(4));   // test mod level

                        groupBatch.setBeforeBatchID(resultSet.getString(5));  // before batch ID
                        groupBatch.setRepeatBatchID(resultSet.getString(6));  // repeat batch ID
                        groupBatch.setAfterBatchID(resultSet.getString(7));   // after batch ID
                        groupBatch.setDescription(resultSet.getString(8));    // description
                        groupBatch.setState(resultSet.getInt(9));             // state

                        // The group is needed by delete. The parent folder lets create add the
                        // object to the tree and gives the object its place in the navigator.
                        groupBatch.setGroup(group);
                        groupBatch.setParentTreeObject(appVerFolder);

                        groupBatches.addElement(groupBatch);
                    }

                    resultSet.close();
                } catch (SQLException sqlEx) {
                    CommonTrace.catchBlock(trace);
                    CommonTrace.write(trace, "SQLException = " + sqlEx.getMessage());
                    new MessageDialog((JFrame) null,
                                      new String[] {sqlEx.getMessage()},
                                      16L,
                                      null,
                                      true);
                    groupBatches = new Vector();
                }
            }
        }

        database.freeConnection(connection);

        return (Vector) CommonTrace.exit(trace, groupBatches);
    }

    /**
     * True when the given group has a row for the given version. It uses its own connection; a
     * null result set silently gives false, unlike hasVersionForGroup, which shows a dialog on an
     * API error.
     */
    protected static boolean appVersionExist(Database database, String appVersion, int groupID) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac", "GroupBatch", "appVersionExist(Database db, String appVersion, int groupID)", new Object[] {database, appVersion, groupID});

        boolean ret = false;
        Context context = new Context(null);
        Connection con = database.getConnection(context);
        ResultSet rs;
        String stmt;

        if (context.getException() != null) {
            CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());
            new MessageDialog((JFrame) null,
                              new String[] {context.getSQLException().getMessage()},
                              16L,
                              null,
                              true);
        } else {
            stmt = "SELECT GROUP FROM SATADMIN.GROUP_BATCHES WHERE GROUP = " + groupID + " AND VERSION = '" + SACUtilities.quoteApostrophes(appVersion) + "'";

            CommonTrace.write(trace, "stmt = " + stmt);

            context.setSQL(stmt);
            new SQLExecute(context).run();

            rs = context.getResultSet();

            if (rs == null) {
                CommonTrace.write(trace, "Null resultset");
            } else {
                try {
                    if (rs.next()) {
                        ret = true;
                    }

                    rs.close();
                } catch (SQLException sqlEx) {
                    CommonTrace.catchBlock(trace);
                    CommonTrace.write(trace, "SQLException = " + sqlEx.getMessage());
                    new MessageDialog((JFrame) null,
                                      new String[] {sqlEx.getMessage()},
                                      16L,
                                      null,
                                      true);
                }
            }
        }

        database.freeConnection(con);

        return CommonTrace.exit(trace, ret);
    }

    // Overriden methods from DB2UDBObject
    @Override
    public void getData(Object[] row, Object obj) {
        // A null obj gives the display row, with the object itself in column 0. Any other obj
        // gives the plain row, with the version string in column 0.
        if (obj == null) {
            getDisplayData(row);
        } else {
            getData(row);
        }
    }

    @Override
    public void getDisplayData(Object[] row) {
        // The row must hold at least eight slots, in the order getColumns defines. Levels of -1
        // are shown as blank.
        row[0] = this;
        row[1] = ((getProdModLevel() == -1) ? "" : Integer.toString(getProdModLevel()));
        row[2] = ((getTestModLevel() == -1) ? "" : Integer.toString(getTestModLevel()));
        // The status text is blank when no production level is assigned; otherwise pool string 148
        // is shown for the normal state and 149 for the failure state.
        row[3] = ((getProdModLevel() == -1) ? "" : SatStringPool.get(((getState() == NORMAL_STATE) ? 148 : 149)));
        row[4] = getBeforeBatchID();
        row[5] = getRepeatBatchID();
        row[6] = getAfterBatchID();
        row[7] = getDescription();
    }

    public void getData(Object[] row) {
        row[0] = getName();
        row[1] = ((getProdModLevel() == -1) ? "" : Integer.toString(getProdModLevel()));
        row[2] = ((getTestModLevel() == -1) ? "" : Integer.toString(getTestModLevel()));
        // Unlike getDisplayData, this fills in the status text even when the production level is
        // -1.
        row[3] = SatStringPool.get(((getState() == NORMAL_STATE) ? 148 : 149));
        row[4] = getBeforeBatchID();
        row[5] = getRepeatBatchID();
        row[6] = getAfterBatchID();
        row[7] = getDescription();
    }

    @Override
    public ContainerColumn[] getColumns(Object container) {
        // Column 0 is typed NavObject to match getDisplayData putting the object itself in row[0].
        // The other seven columns hold strings.
        ContainerColumn[] columns = new ContainerColumn[8];

        columns[0] = new ContainerColumn(NavStringPool.get(342), NavObject.class);
        columns[1] = new ContainerColumn(SatStringPool.get(224), String.class);
        columns[2] = new ContainerColumn(SatStringPool.get(225), String.class);
        columns[3] = new ContainerColumn(NavStringPool.get(110), String.class);
        columns[4] = new ContainerColumn(SatStringPool.get(58) , String.class); // before batch
        columns[5] = new ContainerColumn(SatStringPool.get(59) , String.class); // repeatable batch
        columns[6] = new ContainerColumn(SatStringPool.get(60) , String.class); // after batch
        columns[7] = new ContainerColumn(NavStringPool.get(171), String.class);

        return columns;
    }

    @Override
    public void   setName(String name) {}

    @Override
    public String getName() {return getVersion();}

    /**
     * The database's full name plus " - " plus the version. It is used in the confirmation and
     * error dialogs.
     */
    @Override
    public String getFullName() {return getDatabase().getFullName() + " - " + getName();}

    public boolean isLeaf() {return true;}

    public boolean isParent(DB2UDBObject obj) {return false;}

    /**
     * The state argument is ignored; the icon always follows this object's own state.
     */
    @Override
    public Icon getIcon(int state) {return getAppVerIcon(getState());}

    /**
     * A state other than NORMAL_STATE or FAILURE_STATE gives a null icon.
     */
    public ImageIcon getAppVerIcon(int state) {
        ImageIcon icon = null;

        if (state ==  NORMAL_STATE) {icon = loadIcon(ImageRepository.SAC_APPVER);}
        else if (state == FAILURE_STATE) {icon = loadIcon(ImageRepository.SAC_APPVERF);}

        return icon;
    }

    @Override
    public Icon getIcon() {return getAppVerIcon(getState());}

    /**
     * Does nothing: every field is already filled when the object is built from the query.
     */
    @Override
    public void obtainDetails() {}

    // Overriden methods from ObjectDataInterface
    @Override
    public NavAction[] getPopupActions() {
        // A single selected object offers both edit and delete.
        NavAction[] actions = new NavAction[2];

        actions[0] = new EditApplicationVersionAction(this);
        actions[1] = new DeleteAction(this);

        return actions;
    }

    @Override
    public NavAction[] getPopupActions(ObjectDataInterface[] oDI) {
        // When several objects are selected, only delete is offered, acting on the whole
        // selection.
        NavAction[] actions = new NavAction[1];

        actions[0] = new DeleteAction(oDI);

        return actions;
    }
}
