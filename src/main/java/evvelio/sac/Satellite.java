/*
 * Models one row of the SATADMIN.SATELLITES table as a leaf node in a navigator tree, holding each
 * column in a field and each status flag as a one-character string. Static loaders read rows into
 * new instances. For satellites in group batch mode they also read the before, repeat and after
 * batch IDs from SATADMIN.GROUP_BATCHES for the satellite's group and application version.
 * Instance methods build SQL text from the current fields and run it through a fresh Context on a
 * connection taken from the Database and freed before returning; most updating methods then call
 * refresh(). The display side turns the same fields into container columns, one of eight icons and
 * popup menus whose entries depend on the enabled flag and batch mode.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.DDLExecute;
import common.DeleteInterface;
import common.ImageRepository;
import common.MessageDialog;
import common.ObjectDataInterface;

import db2_390.D391StringPool;

import calbefen.DB2UDBObject;
import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * Leaf object in the navigator tree. Database methods need the database field set, either through
 * the full constructor or through setDatabase or copy, because each one starts with
 * database.getConnection.
 */
public class Satellite extends DB2UDBObject implements DeleteInterface
{
    /**
     * Three groups of codes share one declaration: sync states N, B and R; satellite types P and
     * T; and batch modes U, G and F. The groups overlap with the Y/N flag values ("N" is also the
     * default of online, enabled and failed), so a code is only meaningful next to the field it is
     * compared with.
     */
    public static final String NEVER_CONNECTED    = "N", // sync states
                               BATCHES_RETRIEVED  = "B",
                               RESULTS_STORED     = "R",
                               PRODUCTION         = "P", // types
                               TEST               = "T",
                               UNASSIGNED         = "U", // batch mode
                               GROUP              = "G",
                               FIX                = "F";

    /**
     * Icon slots, numbered so that index = 4 for test type + 2 for enabled + 1 for failed. For
     * example a test satellite that is enabled and failed gives 4 + 2 + 1 = 7, which is SATTEF.
     */
    private static final int SATPD          = 0, // type production/disabled
                             SATPDF         = 1, // type production/disabled/failed
                             SATPE          = 2, // type production/enabled
                             SATPEF         = 3, // type production/enabled/failed
                             SATTD          = 4, // type test/disabled
                             SATTDF         = 5, // type test/disabled/failed
                             SATTE          = 6, // type test/enabled
                             SATTEF         = 7; // type test/enabled/failed
    /**
     * Text fields start as empty strings, not null, so the equals("") checks in create, edit and
     * the batch-list builders can run on a satellite whose setters were never called.
     */
    private String id                       = "",
                   firstName                = "",
                   lastName                 ="",
                   subGroup                 = "",
                   appVersion               = "";
    private int groupID;
    private long db2Version;
    /**
     * Y/N flags. The setters below accept only one-character values, so these keep a one-letter
     * value once set through them.
     */
    private String online                   = "N",
                   enabled                  = "N",
                   failed                   = "N";
    /**
     * A null time is written as SQL NULL by create.
     */
    private Timestamp timeOfFailure;
    /**
     * The defaults match PRODUCTION and NEVER_CONNECTED.
     */
    private String type                     = "P",
                   syncState                = "N";
    private Timestamp lastStateChange;
    /**
     * batchMode starts as GROUP. grpBefBatch, grpRepBatch and grpAftBatch hold batch IDs read from
     * GROUP_BATCHES. The prodGrp fields hold only those IDs that getProdGroupBatches found at the
     * group's production level. fixBatch is the single batch used in FIX mode.
     */
    private String batchMode                = "G",
                   passwordChanged          = "N",
                   grpBefBatch              = "",
                   grpRepBatch              = "",
                   grpAftBatch              = "",
                   prodGrpBefBatch          = "",
                   prodGrpRepBatch          = "",
                   prodGrpAftBatch          = "",
                   fixBatch                 = "";

    /**
     * Step counters start at 1. The two level fields are filled only by getBatchesAndTypes, and
     * getProdGroupBatches reads the production level, so that call must come first.
     */
    private int grpBefBatchStep = 1,
                grpRepBatchStep = 1,
                grpAftBatchStep = 1,
                fixBatchStep    = 1,
                groupBatchProdLevel,
                groupBatchTestLevel;

    /**
     * Set by the static loaders. copy does not carry it over.
     */
    private Group group;

    private Database database;
    /**
     * Used only by isParent. It is separate from the parent tree object that create and copy use.
     */
    private DB2UDBObject parent;

    /**
     * Static, so all satellites share one set of eight icons, indexed by the SAT constants above.
     */
    private static ImageIcon[] icon = new ImageIcon[8];

    /**
     * Fills every icon slot once, when the class is loaded.
     */
    static
    {
        icon[SATPD]         = loadIcon(ImageRepository.SAC_SATPD);
        icon[SATPDF]        = loadIcon(ImageRepository.SAC_SATPDF);
        icon[SATPE]         = loadIcon(ImageRepository.SAC_SATPE);
        icon[SATPEF]        = loadIcon(ImageRepository.SAC_SATPEF);
        icon[SATTD]         = loadIcon(ImageRepository.SAC_SATTD);
        icon[SATTDF]        = loadIcon(ImageRepository.SAC_SATTDF);
        icon[SATTE]         = loadIcon(ImageRepository.SAC_SATTE);
        icon[SATTEF]        = loadIcon(ImageRepository.SAC_SATTEF);
    }

    /**
     * Replaces only the SATPD slot. That slot is also the fallback in getIcon(), and because the
     * array is static the change applies to every instance.
     */
    public static void setIcon(ImageIcon ic)
    {
        icon[SATPD] = ic;
    }

    /**
     * Builds a satellite from a SATELLITES row. Every String argument except verID is trimmed and
     * must not be null. First name, last name, sub-group, failure and state-change times, and the
     * fix batch are not taken here; the loaders set them afterwards through setters.
     */
    public Satellite(Database db,
                     String satID,
                     int groupID,
                     String verID,
                     long db2Ver,
                     String online,
                     String enabled,
                     String failed,
                     String ulMode,
                     String satState,
                     String batchMode,
                     String pwdStatus,
                     int grpBefBatchStep,
                     int grpRepBatchStep,
                     int grpAftBatchStep,
                     int fixBatchStep)
    {
        // ct stays null when tracing is off, and the CommonTrace calls below receive that null.
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
        {
            ct = CommonTrace.create("evvelio.sac", "Satellite",
                                    "Satellite(Database database, String id, int groupID, String appVersion, " +
                                    "long db2Version, String online, String enabled, String failed, String type, " +
                                    "String syncState, String batchMode, String passwordChanged, int grpBefBatchStep, " +
                                    "int grpRepBatchStep, int grpAftBatchStep, int fixBatchStep)",
                                    new Object[]{
                                                 db,
                                                 satID,
                                                 new Integer(groupID),
                                                 verID,
                                                 new Long(db2Ver),
                                                 online,
                                                 enabled,
                                                 failed,
                                                 ulMode,
                                                 satState,
                                                 batchMode,
                                                 pwdStatus,
                                                 new Integer(grpBefBatchStep),
                                                 new Integer(grpRepBatchStep),
                                                 new Integer(grpAftBatchStep),
                                                 new Integer(fixBatchStep)});
        }

        database    = db;
        // Trimmed so that later equals checks against IDs and the one-letter constants match
        // values that carry trailing blanks.
        id          = satID.trim();
        this.groupID= groupID;
        // A null version becomes the empty string. Unlike setAppVersion, this path does not trim
        // the value.
        appVersion  = (verID == null) ? "" : verID;
        db2Version  = db2Ver;
        this.online = online.trim();
        this.enabled= enabled.trim();
        this.failed = failed.trim();
        type        = ulMode.trim();
        syncState   = satState.trim();
        this.batchMode = batchMode.trim();
        passwordChanged = pwdStatus.trim();
        this.grpBefBatchStep = grpBefBatchStep;
        this.grpRepBatchStep = grpRepBatchStep;
        this.grpAftBatchStep = grpAftBatchStep;
        this.fixBatchStep    = fixBatchStep;

        CommonTrace.exit(ct);
    }

    /**
     * Leaves database null. Call setDatabase or copy before any method that talks to the database.
     */
    public Satellite(){}

    /**
     * Stores the ID exactly as given, with no trim or null handling, unlike the full constructor.
     */
    public void setID(String satID)
    {
        id = satID;
    }

    public void setGroupID(int groupID)
    {
        this.groupID = groupID;
    }

    public void setFirstName(String value)
    {
        // Null is stored as the empty string, and other values are trimmed. create and edit later
        // turn an empty name into SQL NULL.
        firstName = (value == null) ? "" : value.trim();
    }

    public void setLastName(String value)
    {
        lastName = (value == null) ? "" : value.trim();
    }

    public void setSubGroup(String value)
    {
        subGroup = (value == null) ? "" : value.trim();
    }

    public void setAppVersion(String verID)
    {
        appVersion = (verID == null) ? "" : verID.trim();
    }

    public void setDb2Version(long db2Ver)
    {
        db2Version = db2Ver;
    }

    /**
     * Null and any value whose length is not exactly one are ignored, and the previous value is
     * kept. For example setOnline("YES") leaves online at "N". The same rule applies to the other
     * flag setters below.
     */
    public void setOnline(String online)
    {
        if (online != null)
        {
            if (online.length() == 1)
                 this.online = online;
        }
    }

    public void setEnabled(String enabled)
    {
        if (enabled != null)
        {
            if (enabled.length() == 1)
                this.enabled = enabled;
        }
    }

    public void setFailed(String failed)
    {
        if (failed != null)
        {
            if (failed.length() == 1)
                this.failed = failed;
        }
    }

    public void setTimeOfFailure(Timestamp tof)
    {
        timeOfFailure = tof;
    }

    /**
     * Same one-character rule. changeType relies on it to mirror the new type after a successful
     * update.
     */
    public void setType(String ulMode)
    {
        if (ulMode != null)
        {
            if (ulMode.length() == 1)
                type = ulMode;
        }
    }

    public void setSyncState(String satState)
    {
        if (satState != null)
        {
            if (satState.length() == 1)
                syncState = satState;
        }
    }

    public void setLastStateChange(Timestamp lsc)
    {
        lastStateChange = lsc;
    }

    /**
     * Same one-character rule. A batch mode of "GROUP" would be ignored, because only single
     * letters such as G or F are accepted.
     */
    public void setBatchMode(String batchMode)
    {
        if (batchMode != null)
        {
            if (batchMode.length() == 1)
                this.batchMode = batchMode;
        }
    }

    public void setPasswordChanged(String ps)
    {
        if (ps != null)
        {
            if (ps.length() == 1)
                passwordChanged = ps;
        }
    }

    public void setGrpBefBatchStep(int gbps)
    {
        grpBefBatchStep = gbps;
    }

    public void setGrpRepBatchStep(int grps)
    {
        grpRepBatchStep = grps;
    }

    public void setGrpAftBatchStep(int gaps)
    {
        grpAftBatchStep = gaps;
    }

    /**
     * Null becomes the empty string. In create an empty fix batch turns into SQL NULL.
     */
    public void setFixBatch(String s)
    {
        fixBatch = (s == null) ? "" : s.trim();
    }

    public void setFixBatchStep(int step)
    {
        fixBatchStep = step;
    }

    public void setGroup(Group group)
    {
        this.group = group;
    }

    public void setDatabase(Database database)
    {
        this.database = database;
    }

    /**
     * The three group batch setters store trimmed IDs, or the empty string for null. The
     * batch-list builders skip empty IDs.
     */
    public void setGrpBefBatch(String s)
    {
        grpBefBatch = (s == null) ? "" : s.trim();
    }

    public void setGrpRepBatch(String s)
    {
        grpRepBatch = (s == null) ? "" : s.trim();
    }

    public void setGrpAftBatch(String s)
    {
        grpAftBatch = (s == null) ? "" : s.trim();
    }

    /**
     * Filled from GROUP_BATCHES.PROD_MOD_LEVEL by getBatchesAndTypes and used as the MOD_LEVEL
     * filter in getProdGroupBatches.
     */
    protected void setGroupBatchProdLevel(int lvl)
    {
        groupBatchProdLevel = lvl;
    }

    protected void setGroupBatchTestLevel(int lvl)
    {
        groupBatchTestLevel = lvl;
    }

    /**
     * Set only for batch IDs that getProdGroupBatches found at production level. They are never
     * cleared here, so an earlier value survives a later call that finds no match.
     */
    protected void setProdGrpBefBatch(String s)
    {
        prodGrpBefBatch = (s == null) ? "" : s.trim();
    }

    protected void setProdGrpRepBatch(String s)
    {
        prodGrpRepBatch = (s == null) ? "" : s.trim();
    }

    protected void setProdGrpAftBatch(String s)
    {
        prodGrpAftBatch = (s == null) ? "" : s.trim();
    }

    public String getID()
    {
        return id;
    }

    public int getGroupID()
    {
        return groupID;
    }

    public String getFirstName()
    {
        return firstName;
    }

    public String getLastName()
    {
        return lastName;
    }

    public String getSubGroup()
    {
        return subGroup;
    }

    public String getAppVersion()
    {
        return appVersion;
    }

    public long getDb2Version()
    {
        return db2Version;
    }

    public String getOnline()
    {
        return online;
    }

    public String getEnabled()
    {
        return enabled;
    }

    public String getFailed()
    {
        return failed;
    }

    public Timestamp getTimeOfFailure()
    {
        return timeOfFailure;
    }

    public String getType()
    {
        return type;
    }

    public String getSyncState()
    {
        return syncState;
    }

    public Timestamp getLastStateChange()
    {
        return lastStateChange;
    }

    public String getBatchMode()
    {
        return batchMode;
    }

    public String getPasswordChanged()
    {
        return passwordChanged;
    }

    public int getGrpBefBatchStep()
    {
        return grpBefBatchStep;
    }

    public int getGrpRepBatchStep()
    {
        return grpRepBatchStep;
    }

    public int getGrpAftBatchStep()
    {
        return grpAftBatchStep;
    }

    public int getFixBatchStep()
    {
        return fixBatchStep;
    }

    public Database getDatabase()
    {
        return database;
    }

    /**
     * Returns whatever the loaders attached. It is null for instances built with the no-arg
     * constructor until setGroup is called.
     */
    protected Group getGroup()
    {
        return group;
    }

    public String getFixBatch()
    {
        return fixBatch;
    }

    public String getGrpBefBatch()
    {
        return grpBefBatch;
    }

    public String getGrpRepBatch()
    {
        return grpRepBatch;
    }

    public String getGrpAftBatch()
    {
        return grpAftBatch;
    }

    protected int getGroupBatchProdLevel()
    {
        return groupBatchProdLevel;
    }

    protected int getGroupBatchTestLevel()
    {
        return groupBatchTestLevel;
    }

    protected String getProdGrpBefBatch()
    {
        return prodGrpBefBatch;
    }

    protected String getProdGrpRepBatch()
    {
        return prodGrpRepBatch;
    }

    protected String getProdGrpAftBatch()
    {
        return prodGrpAftBatch;
    }

    /**
     * Inserts this satellite as a new SATELLITES row with all 21 columns, in the order of the
     * column list. Text fields that are empty become NULL; others pass through
     * SACUtilities.quoteApostrophes and are placed in single quotes. Flag fields and numbers are
     * placed as they are. On success the object is added to its parent tree object's collection,
     * so that parent must already be set. The Context is returned so the caller can check the
     * outcome.
     */
    public Context create()
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
            ct = CommonTrace.create("evvelio.sac", "Satellite", this, "create()");

        // Each database method works on its own new Context. The connection taken here is held
        // until freeConnection at the end.
        Context context = new Context(null);

        Connection connection = database.getConnection(context);

        // The timeOfFailure and lastStateChange ternaries also emit the opening quote of the next
        // column. For example, a null failure time with type "P" produces the fragment "NULL, 'P',
        // ".
        String createStmt =
               "INSERT INTO SATADMIN.SATELLITES" +
               " (ID, GROUP, FIRST_NAME, LAST_NAME, SUB_GROUP, APP_VERSION, DB2_VERSION, " +
               "ONLINE, ENABLED, FAILED, TIME_OF_FAILURE, TYPE, SYNC_STATE, LAST_STATE_CHANGE, " +
               "BATCH_MODE, PASSWORD_CHANGED, GRP_BEF_BATCH_STEP, GRP_REP_BATCH_STEP, " +
               "GRP_AFT_BATCH_STEP, FIX_BATCH, FIX_BATCH_STEP) " +
               "VALUES (" +
               "'" + SACUtilities.quoteApostrophes(getID()) + "', " +
               getGroupID() + ", " +
               (getFirstName().equals("") ? "NULL, " : "'" + SACUtilities.quoteApostrophes(getFirstName()) + "', ") +
               (getLastName().equals("") ? "NULL, " : "'" + SACUtilities.quoteApostrophes(getLastName()) + "', ") +
               (getSubGroup().equals("") ? "NULL, " : "'" + SACUtilities.quoteApostrophes(getSubGroup()) + "', ") +
               (getAppVersion().equals("") ? "NULL, " : "'" + SACUtilities.quoteApostrophes(getAppVersion()) + "', ") +
               getDb2Version() + ", " +
               "'" + getOnline()  + "', " +
               "'" + getEnabled() + "', " +
               "'" + getFailed()  + "', " +
               (getTimeOfFailure() == null ? "NULL, '" : "'" + getTimeOfFailure() + "', '") +
               getType() + "', " +
               "'" + getSyncState() + "', " +
               (getLastStateChange() == null ? "NULL, '" : "'" + getLastStateChange() + "', '") +
               getBatchMode() + "', " +
               "'" + getPasswordChanged() + "', " +
               getGrpBefBatchStep() + ", " +
               getGrpRepBatchStep() + ", " +
               getGrpAftBatchStep() + ", " +
               (getFixBatch().equals("") ? "NULL, " : "'" + SACUtilities.quoteApostrophes(getFixBatch()) + "', ") +
               getFixBatchStep() + ")";

        CommonTrace.write(ct, "createStmt = " + createStmt);

        context.setSQL(createStmt);
        // The INSERT runs through the Context, which records success or the SQL error.
        new DDLExecute(context, true).run();

        // Only a successful insert joins the parent's collection, so a failed create leaves the
        // tree unchanged.
        if (context.apiOk())
           ((DB2UDBObject)getParentTreeObject()).addChildToCollection(this);

        // Freed whether or not the insert succeeded.
        database.freeConnection(connection);

        return (Context)CommonTrace.exit(ct, context);
    }

    /**
     * Saves the editable fields (names, sub-group, enabled flag and either the group steps or the
     * fix batch) in one transaction. When unassignedModeSelected is true, it first switches the
     * fix batch at MOD_LEVEL 0 to mode F. After a commit it updates the batch in memory and
     * reloads this object with refresh().
     */
    public Context edit(boolean unassignedModeSelected)
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
            ct = CommonTrace.create("evvelio.sac", "Satellite", this,
                                    "edit(boolean unassignedBatchSelected)",
                                    new Object[]{new Boolean(unassignedModeSelected)});

        // setStmt is only the shared prefix. updateStmt grows from it in three stages: the fixed
        // columns, the mode-dependent columns, then the WHERE clause.
        String setStmt = "UPDATE SATADMIN.SATELLITES SET ",
               updateStmt = setStmt +
               "FIRST_NAME=" + (getFirstName().equals("") ? "NULL, " :
                                "'" + SACUtilities.quoteApostrophes(getFirstName()) + "', ") +
               "LAST_NAME=" + (getLastName().equals("") ? "NULL, " :
                                "'" + SACUtilities.quoteApostrophes(getLastName()) + "', ") +
               "SUB_GROUP=" + (getSubGroup().equals("") ? "NULL, " :
                                "'" + SACUtilities.quoteApostrophes(getSubGroup()) + "', ") +
               "ENABLED='" + getEnabled() + "', ";

        // GROUP mode writes the three group step counters. Any other mode, FIX or UNASSIGNED,
        // writes the fix batch and its step. Unlike create, an empty fix batch is written here as
        // an empty quoted string rather than NULL.
        if (getBatchMode().equals(GROUP))
            updateStmt += "GRP_BEF_BATCH_STEP=" + getGrpBefBatchStep() + ", " +
                          "GRP_REP_BATCH_STEP=" + getGrpRepBatchStep() + ", " +
                          "GRP_AFT_BATCH_STEP=" + getGrpAftBatchStep();
        else
            updateStmt += "FIX_BATCH='" + SACUtilities.quoteApostrophes(getFixBatch()) +
                          "', FIX_BATCH_STEP=" + getFixBatchStep();


        // The update targets only the row whose ID equals this satellite's ID.
        updateStmt += " WHERE ID='" + SACUtilities.quoteApostrophes(getID())+ "'";

        Context context = new Context(null);
        Connection connection = database.getConnection(context);

        // If no connection could be obtained, nothing runs; the error stays in the returned
        // Context and the connection is still freed below.
        if (context.getSQLException() != null)
        {
            CommonTrace.write(ct, "SQLException = " +
                              context.getSQLException().getMessage());
        }
        else
        {
            try
            {
                // Autocommit is turned off so the batch-mode change and the satellite update are
                // committed or rolled back together.
                connection.setAutoCommit(false);

                // When this branch is skipped, the satellite update depends only on the Context
                // state left by getConnection.
                if (unassignedModeSelected)
                {
                    // Only the batch row at MOD_LEVEL 0 with the fix batch's ID is switched to
                    // mode F.
                    String stmt = "UPDATE SATADMIN.BATCHES" +
                                  " SET MODE = 'F' WHERE ID = '" +
                                  SACUtilities.quoteApostrophes(getFixBatch()) + "' AND " +
                                  "MOD_LEVEL = 0";

                    CommonTrace.write(ct, "stmt = " + stmt);

                    context.setSQL(stmt);
                    new DDLExecute(context, true).run();
                }

                // Runs the satellite update only if the optional batch update left no error in the
                // context.
                if (context.apiOk())
                {
                    CommonTrace.write(ct, "editStmt = " + updateStmt);

                    // update satellite record

                    context.setSQL(updateStmt);
                    new DDLExecute(context, true).run();
                }

               // The commit is followed by the in-memory batch change and refresh(), so the
               // displayed state changes only after the database does. Any error rolls back both
               // statements.
               if (context.apiOk())
               {
                   connection.commit();
                   if (unassignedModeSelected)
                       Batch.setFixMode(this, getFixBatch());
                   refresh();
               }
               else
                   connection.rollback();
            }
            catch (SQLException ex)
            {
                // Rolls back and restores autocommit. A failure during rollback is traced only,
                // and the original error is then shown in a dialog.
                CommonTrace.catchBlock(ct);
                try
                {
                    connection.rollback();
                    connection.setAutoCommit(true);
                }
                catch (SQLException rollbackException)
                {
                    CommonTrace.write(ct, "SQLException = " + rollbackException.getMessage());
                }

                CommonTrace.write(ct, "SQLException = " + ex.getMessage());

                new MessageDialog((javax.swing.JFrame)null, new String[]{ex.getMessage()},
                                  16L, null, true);
            }
        }

        database.freeConnection(connection);

        return (Context)CommonTrace.exit(ct, context);
    }

    /**
     * Removes the satellite in one transaction: its SAT_HOR_DATASLICES rows first, then its
     * SAT_APPVER_PARMS rows, then the SATELLITES row. A progress window runs during the deletes.
     * On failure it rolls back and shows a message chosen by SQL error code. On success it
     * commits, shows SAT3004 when the return code is 0, and notifies observers with "DELETE".
     */
    public Context delete()
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
            ct = CommonTrace.create("evvelio.sac", "Satellite", this, "delete()");

        // Parented to the admin center window and stopped once the statements have run, before any
        // dialog appears.
        ProgressWindow pw = new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);

        Context context = new Context(null);
        Connection connection = database.getConnection(context);

        if (context.getSQLException() != null)
        {
            CommonTrace.write(ct, "SQLException = " +
                              context.getSQLException().getMessage());
        }
        else
        {
            try
            {
                connection.setAutoCommit(false);

                // When the data-slice delete fails, the later statements are skipped, and the
                // error left in the context sends control to the rollback branch.
                if (!runDeleteStmt(context, "DELETE FROM SATADMIN.SAT_HOR_DATASLICES " +
                                            "WHERE SATELLITE= '" +
                                            SACUtilities.quoteApostrophes(getID()) + "'"))
                {
                    // skip remaining stmts
                }
                else
                {
                    // stmt is replaced with the SATELLITES delete only when the parameter delete
                    // succeeds. The call at the end of this block runs whatever stmt then holds.
                    String stmt = "DELETE FROM SATADMIN.SAT_APPVER_PARMS " +
                                  "WHERE SATELLITE = '" + SACUtilities.quoteApostrophes(getID()) + "'";

                    if (runDeleteStmt(context, stmt))
                    {
                        stmt = "DELETE FROM SATADMIN.SATELLITES " +
                               "WHERE ID = '" + SACUtilities.quoteApostrophes(getID()) + "'";
                    }

                    runDeleteStmt(context, stmt);
                }

                pw.stop();

                // apiError reflects the last statement run, because runDeleteStmt reuses this one
                // context for every delete.
                if (context.apiError())
                {
                    CommonTrace.write(ct, "Context error");

                    connection.rollback();

                    SQLException sqlexception = (SQLException)context.getSQLException();

                    if (sqlexception != null)
                    {
                        int errorCode = sqlexception.getErrorCode();

                        // Codes -532 and -438 show SAT3005 with this satellite's full name. Codes
                        // -204, -206 and -205 show SAT4000 with the database's full name. Any
                        // other code shows the first message in the context's error list.
                        switch (errorCode)
                        {
                            case  -532:
                            case  -438:
                                new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3005",
                                                  new String[]{getFullName()}, 0L,
                                                  null, null, true);
                                break;

                            case -204:
                            case -206:
                            case -205:
                                new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT4000",
                                                  new String[]{getDatabase().getFullName()},
                                                  0L, null, null, true);
                                break;

                            default:
                                new MessageDialog(SatelliteAdminCenter.getInstance(),
                                                  new String[]{(String)context.getErrorMsg().elementAt(0)},
                                                  0L, null, null, true);
                                break;
                        }
                    }
                    else
                        new MessageDialog(SatelliteAdminCenter.getInstance(),
                                          new String[]{(String)context.getErrorMsg().elementAt(0)},
                                          0L, null, null, true);
                }
                else
                {
                    // The commit happens before the success message and notification, so observers
                    // see the row already gone.
                    connection.commit();

                    if (context.getRC() == 0)
                        new MessageDialog(SatelliteAdminCenter.getInstance(),
                                          "SAT3004", new String[]{getFullName()},
                                          0L, null, null, true);

                    CommonTrace.write(ct, "Success");
                    // setChanged comes first, then notifyObservers passes "DELETE" to the
                    // observers.
                    setChanged();
                    notifyObservers("DELETE");
                }

                // Autocommit is restored on both the error and the success branch.
                connection.setAutoCommit(true);
            }
            catch (SQLException ex)
            {
                CommonTrace.catchBlock(ct);
                try
                {
                    connection.rollback();
                    connection.setAutoCommit(true);
                }
                catch (SQLException rollbackException)
                {
                    CommonTrace.write(ct, "SQLException = " + rollbackException.getMessage());
                }
                CommonTrace.write(ct, "SQLException = " + ex.getMessage());

                new MessageDialog((javax.swing.JFrame)null, new String[]{ex.getMessage()}, 16L, null, true);
            }
        }

        // A second stop covers the connection-failure path, where the try block and its stop never
        // ran.
        pw.stop();

        database.freeConnection(connection);

        return (Context)CommonTrace.exit(ct, context);
    }

    /**
     * Runs one delete on the caller's shared context and returns whether it succeeded. The context
     * keeps the error, so the caller can report it after the whole sequence.
     */
    private boolean runDeleteStmt(Context context, String deleteStmt)
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
            ct = CommonTrace.create("evvelio.sac", "Satellite", this,
                                    "runDeleteStmt(Context context, String deleteStmt)",
                                    new Object[]{context, deleteStmt});

        CommonTrace.write(ct, "deleteStmt = " + deleteStmt);

        context.setSQL(deleteStmt);
        new DDLExecute(context, true).run();

        return CommonTrace.exit(ct, context.apiOk());
    }

    /**
     * Puts the satellite into FIX batch mode with its current fix batch and step. When
     * unassignedModeSelected is true, it first switches that batch at MOD_LEVEL 0 to mode F, all
     * in one transaction. The transaction and rollback pattern is the same as in edit. In-memory
     * fields change only through Batch.setFixMode and refresh() after the commit.
     */
    protected Context fix(boolean unassignedModeSelected)
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
            ct = CommonTrace.create("evvelio.sac", "Satellite", this,
                                    "fix(boolean unassignedBatchSelected)",
                                    new Object[]{new Boolean(unassignedModeSelected)});

        Context context = new Context(null);
        Connection connection = database.getConnection(context);

        if (context.getSQLException() != null)
        {
            CommonTrace.write(ct, "SQLException = " + context.getSQLException().getMessage());
        }
        else
        {
            try
            {
                connection.setAutoCommit(false);

                if (unassignedModeSelected)
                {
                    String stmt = "UPDATE SATADMIN.BATCHES" +
                                  " SET MODE = 'F' WHERE ID = '" +
                                  SACUtilities.quoteApostrophes(getFixBatch()) + "' AND MOD_LEVEL = 0";

                    CommonTrace.write(ct, "stmt = " + stmt);

                    context.setSQL(stmt);
                    new DDLExecute(context, true).run();
                }

                if (context.apiOk())
                {
                    // BATCH_MODE is written from the FIX constant. The batchMode field itself is
                    // not set here, so it relies on refresh() to pick up the change.
                    String fixStmt = "UPDATE SATADMIN.SATELLITES " +
                                     "SET FIX_BATCH='" + SACUtilities.quoteApostrophes(getFixBatch()) + "', " +
                                     "FIX_BATCH_STEP = " + getFixBatchStep() + ", " +
                                     "BATCH_MODE = '" + FIX + "' " +
                                     "WHERE ID = '" + SACUtilities.quoteApostrophes(getID()) + "'";

                    CommonTrace.write(ct, "fixStmt = " + fixStmt);

                    context.setSQL(fixStmt);
                    new DDLExecute(context, true).run();
                }

                if (context.apiOk())
                {
                    connection.commit();
                    if (unassignedModeSelected)
                        Batch.setFixMode(this, getFixBatch());
                    refresh();
                }
                else
                    connection.rollback();
            }
            catch (SQLException ex)
            {
                CommonTrace.catchBlock(ct);
                try
                {
                    connection.rollback();
                    connection.setAutoCommit(true);
                }
                catch (SQLException rollbackException)
                {
                    CommonTrace.write(ct, "SQLException = " + rollbackException.getMessage());
                }

                CommonTrace.write(ct, "SQLException = " + ex.getMessage());

                new MessageDialog((JFrame)null, new String[]{ex.getMessage()},
                                   16L, null, true);
            }
        }

        database.freeConnection(connection);

        return (Context)CommonTrace.exit(ct, context);
    }

    /**
     * Returns the satellite to GROUP mode by writing the current three group steps together with
     * BATCH_MODE G. It runs as a single statement with no explicit transaction, and refresh() runs
     * whether or not the update succeeded.
     */
    public Context promote()
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
            ct = CommonTrace.create("evvelio.sac", "Satellite", this, "promote()");

        Context context = new Context(null);

        Connection connection = database.getConnection(context);

        // With steps 1, 2 and 3 this becomes "UPDATE SATADMIN.SATELLITES SET GRP_BEF_BATCH_STEP=1,
        // GRP_REP_BATCH_STEP=2, GRP_AFT_BATCH_STEP=3, BATCH_MODE='G' WHERE ID=…". Extra SET items
        // must be added before the WHERE clause.
        context.setSQL(makeSetStepsStmt() +
                       ", BATCH_MODE='" + GROUP + "'" +
                       " WHERE ID='" + SACUtilities.quoteApostrophes(getID()) + "'");

        new DDLExecute(context, true).run();

        refresh();

        database.freeConnection(connection);

        return (Context)CommonTrace.exit(ct, context);
    }

    /**
     * Builds the UPDATE with the three group step assignments but no WHERE clause. Every caller
     * must append its own WHERE, or the statement would cover every row.
     */
    private String makeSetStepsStmt()
    {

      return new String("UPDATE SATADMIN.SATELLITES " +
                        "SET GRP_BEF_BATCH_STEP=" + getGrpBefBatchStep() + ", " +
                        "GRP_REP_BATCH_STEP=" + getGrpRepBatchStep() + ", " +
                        "GRP_AFT_BATCH_STEP=" + getGrpAftBatchStep());

    }

    /**
     * Writes only the three group step counters, which set where group batch execution resumes,
     * and leaves BATCH_MODE as it is. refresh() follows whatever the result.
     */
    public Context setExecStartPoint()
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
            ct = CommonTrace.create("evvelio.sac", "Satellite", this, "setExecStartPoint()");

        Context context = new Context(null);

        Connection connection = database.getConnection(context);

        context.setSQL(makeSetStepsStmt() +
                       " WHERE ID = '" + SACUtilities.quoteApostrophes(getID()) + "'");

        new DDLExecute(context, true).run();

        refresh();

        database.freeConnection(connection);

        return (Context)CommonTrace.exit(ct, context);
    }

    /**
     * The char 'Y' or 'N' is concatenated straight into the SQL text. The enabled field is updated
     * only through refresh(), not set directly here.
     */
    public Context setToEnabled(boolean enabled)
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
            ct = CommonTrace.create("evvelio.sac", "Satellite", this,
                                    "setToEnabled(boolean enableDisable)",
                                    new Object[]{new Boolean(enabled)});

        Context context = new Context(null);

        Connection connection = database.getConnection(context);

        context.setSQL("UPDATE SATADMIN.SATELLITES SET ENABLED='" +
                       (enabled ? 'Y' : 'N') + "' WHERE ID='" +
                       SACUtilities.quoteApostrophes(getID()) + "'");

        new DDLExecute(context, true).run();

        refresh();

        database.freeConnection(connection);

        return (Context)CommonTrace.exit(ct, context);
    }

    /**
     * Reads the before, repeat and after batch IDs for this satellite's group and application
     * version. Only the first row is used. If no row matches, the three fields keep their previous
     * values.
     */
    public Context getBatches()
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
            ct= CommonTrace.create("evvelio.sac", "Satellite", this, "getBatches()");

        Context context = new Context(null);

        Connection connection = database.getConnection(context);

        String query = "SELECT BEFORE_BATCH, REPEAT_BATCH, AFTER_BATCH " +
                       "FROM SATADMIN.GROUP_BATCHES" +
                       " WHERE GROUP=" + getGroupID() + " AND " +
                       "VERSION = '" + SACUtilities.quoteApostrophes(getAppVersion()) + "'";

        context.setSQL(query);
        new SQLExecute(context).run();

        ResultSet resultSet = context.getResultSet();

        // Without a result set the connection is freed here, and the error stays in the returned
        // Context.
        if (resultSet == null)
        {
            database.freeConnection(connection);
            CommonTrace.write(ct, "Null resultset");
            return (Context)CommonTrace.exit(ct, context);
        }

        try
        {
            // A SQLException while reading is traced only, so the caller sees fields from whatever
            // was read before it.
            if (resultSet.next())
            {
                setGrpBefBatch(resultSet.getString(1));
                setGrpRepBatch(resultSet.getString(2));
                setGrpAftBatch(resultSet.getString(3));
            }
        }
        catch (SQLException ex)
        {
            CommonTrace.catchBlock(ct);
            CommonTrace.write(ct, "SQLException occurred");
        }

        database.freeConnection(connection);

        return (Context)CommonTrace.exit(ct, context);
    }

    /**
     * Like getBatches, but also reads the group's production and test MOD_LEVEL values.
     * getProdGroupBatches needs the production level, so call this first. A connection failure is
     * shown in a dialog as well as traced.
     */
    protected Context getBatchesAndTypes()
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
            ct= CommonTrace.create("evvelio.sac", "Satellite", this, "getBatchesAndTypes()");

        Context context = new Context(null);

        Connection connection = database.getConnection(context);

        if (context.getSQLException() != null)
        {
            CommonTrace.write(ct, "SQLException = " + context.getSQLException().getMessage());

            new MessageDialog((JFrame)null, new String[]{context.getSQLException().getMessage()},
                               16L, null, true);
        }
        else
        {
            context.setSQL("SELECT PROD_MOD_LEVEL, TEST_MOD_LEVEL, BEFORE_BATCH, REPEAT_BATCH, AFTER_BATCH " +
                           "FROM SATADMIN.GROUP_BATCHES" +
                           " WHERE GROUP = " + getGroupID() + " AND VERSION = '" +
                           SACUtilities.quoteApostrophes(getAppVersion()) + "'");

            new SQLExecute(context).run();

            ResultSet resultSet = context.getResultSet();

            if (resultSet == null)
            {
                CommonTrace.write(ct, "Null resultset");
            }
            else
            {
                try
                {
                    if (resultSet.next())
                    {
                        setGroupBatchProdLevel(resultSet.getInt(1));
                        setGroupBatchTestLevel(resultSet.getInt(2));
                        setGrpBefBatch(resultSet.getString(3));
                        setGrpRepBatch(resultSet.getString(4));
                        setGrpAftBatch(resultSet.getString(5));
                    }

                    // The result set is closed after the single-row read, unlike in getBatches.
                    resultSet.close();
                }
                catch (SQLException ex)
                {
                    CommonTrace.catchBlock(ct);
                    CommonTrace.write(ct, "SQLException occurred");
                }
            }
        }

        database.freeConnection(connection);

        return (Context)CommonTrace.exit(ct, context);
    }

    /**
     * Finds which of the three loaded group batch IDs exist in BATCHES for this group at the
     * production level with type P, and copies each match into the matching prodGrp field. It uses
     * grpBefBatch, grpRepBatch, grpAftBatch and groupBatchProdLevel as they stand, so
     * getBatchesAndTypes should have filled them.
     */
    protected Context getProdGroupBatches()
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
            ct= CommonTrace.create("evvelio.sac", "Satellite", this, "getProdGroupBatches()");

        Context context = new Context(null);

        Connection connection = database.getConnection(context);

        if (context.getSQLException() != null)
        {
            CommonTrace.write(ct, "SQLException = " + context.getSQLException().getMessage());

            new MessageDialog((JFrame)null, new String[]{context.getSQLException().getMessage()},
                               16L, null, true);
        }
        else
        {
            // Builds a comma-terminated list of quoted IDs and skips empty ones. For IDs without
            // apostrophes, before "A", repeat "" and after "C" give "'A','C',".
            String batchList = (grpBefBatch.equals("") ? "" : "'" + SACUtilities.quoteApostrophes(grpBefBatch) + "',") +
                               (grpRepBatch.equals("") ? "" : "'" + SACUtilities.quoteApostrophes(grpRepBatch) + "',") +
                               (grpAftBatch.equals("") ? "" : "'" + SACUtilities.quoteApostrophes(grpAftBatch) + "',");

            // If all three IDs are empty, no query runs and the prodGrp fields stay as they were.
            if (batchList.length() > 0)
            {
                // Drops the trailing comma, so "'A','C'," becomes "'A','C'" for the IN list.
                batchList = batchList.substring(0, batchList.length() - 1);

                String query = "SELECT ID " +
                               "FROM SATADMIN.BATCHES" +
                               " WHERE GROUP = " + getGroupID() + " AND " +
                               "MOD_LEVEL = " + groupBatchProdLevel + " AND " +
                               "TYPE = '" + PRODUCTION + "' AND " +
                               "ID IN (" + batchList + ")";

                context.setSQL(query);
                new SQLExecute(context).run();

                ResultSet resultSet = context.getResultSet();

                if (resultSet == null)
                {
                    CommonTrace.write(ct, "Null resultset");
                }
                else
                {
                    try
                    {
                        while (resultSet.next())
                        {
                           String batchID = resultSet.getString(1);

                           // IDs are matched in before, repeat, after order. If two slots hold the
                           // same ID, only the first of them is set.
                           if (batchID.equals(grpBefBatch))
                               setProdGrpBefBatch(batchID);
                           else if (batchID.equals(grpRepBatch))
                               setProdGrpRepBatch(batchID);
                           else if (batchID.equals(grpAftBatch))
                               setProdGrpAftBatch(batchID);
                        }

                        resultSet.close();
                    }
                    catch (SQLException ex)
                    {
                        CommonTrace.catchBlock(ct);
                        CommonTrace.write(ct, "SQLException occurred");
                    }
                }
            }
        }

        database.freeConnection(connection);

        return (Context)CommonTrace.exit(ct, context);
    }

    /**
     * Returns the highest MOD_LEVEL among this satellite's group batches. It returns -1 on a
     * connection failure, when all three batch IDs are empty, when there is no result set, or when
     * no row is read. If the IDs match no batch rows, MAX yields SQL NULL, which ResultSet.getInt
     * reads as 0.
     */
    protected int getMaxLevel()
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
            ct = CommonTrace.create("evvelio.sac", "Satellite", this, "getMaxLevel()");

        int maxLevel = -1;

        Context context = new Context(null);

        Connection connection = database.getConnection(context);

        if (context.getSQLException() != null)
        {
            CommonTrace.write(ct, "SQLException = " + context.getSQLException().getMessage());

            new MessageDialog((JFrame)null, new String[]{context.getSQLException().getMessage()},
                               16L, null, true);
        }
        else
        {
            // Same quoted, comma-separated ID list as in getProdGroupBatches, with the trailing
            // comma removed below.
            String batchList = (grpBefBatch.equals("") ? "" : "'" + SACUtilities.quoteApostrophes(grpBefBatch) + "',") +
                               (grpRepBatch.equals("") ? "" : "'" + SACUtilities.quoteApostrophes(grpRepBatch) + "',") +
                               (grpAftBatch.equals("") ? "" : "'" + SACUtilities.quoteApostrophes(grpAftBatch) + "',");

            if (batchList.length() > 0)
            {
                batchList = batchList.substring(0, batchList.length() - 1);

                String query = "SELECT MAX(MOD_LEVEL) " +
                               "FROM SATADMIN.BATCHES" +
                               " WHERE GROUP = " + getGroupID() + " AND " +
                               "ID IN (" + batchList + ")";

                context.setSQL(query);
                new SQLExecute(context).run();

                ResultSet resultSet = context.getResultSet();

                if (resultSet == null)
                {
                    CommonTrace.write(ct, "Null resultset");
                }
                else
                {
                    try
                    {
                        if (resultSet.next())
                            maxLevel = resultSet.getInt(1);

                        resultSet.close();
                    }
                    catch (SQLException ex)
                    {
                        CommonTrace.catchBlock(ct);
                        CommonTrace.write(ct, "SQLException occurred");
                    }
                }
            }
        }

        database.freeConnection(connection);

        return CommonTrace.exit(ct, maxLevel);
    }

    /**
     * Reports whether any of the three loaded group batch IDs names a batch of this group marked
     * obsolete. It returns false on failure or when no IDs are loaded. One matching row is enough.
     */
    protected boolean hasObsoleteLevel()
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
            ct = CommonTrace.create("evvelio.sac", "Satellite", this, "hasObsoleteLevel()");

        boolean hasLevel = false;

        Context context = new Context(null);

        Connection connection = database.getConnection(context);

        if (context.getSQLException() != null)
        {
            CommonTrace.write(ct, "SQLException = " + context.getSQLException().getMessage());

            new MessageDialog((JFrame)null, new String[]{context.getSQLException().getMessage()},
                               16L, null, true);
        }
        else
        {
            String batchList = (grpBefBatch.equals("") ? "" : "'" + SACUtilities.quoteApostrophes(grpBefBatch) + "',") +
                               (grpRepBatch.equals("") ? "" : "'" + SACUtilities.quoteApostrophes(grpRepBatch) + "',") +
                               (grpAftBatch.equals("") ? "" : "'" + SACUtilities.quoteApostrophes(grpAftBatch) + "',");

            if (batchList.length() > 0)
            {
                batchList = batchList.substring(0, batchList.length() - 1);

                // TYPE 'O' marks obsolete batch levels
                String query = "SELECT ID " +
                               "FROM SATADMIN.BATCHES" +
                               " WHERE GROUP = " + getGroupID() + " AND " +
                               "TYPE = 'O' AND " +
                               "ID IN (" + batchList + ")";

                context.setSQL(query);
                new SQLExecute(context).run();

                ResultSet resultSet = context.getResultSet();

                if (resultSet == null)
                {
                    CommonTrace.write(ct, "Null resultset");
                }
                else
                {
                    try
                    {
                        if (resultSet.next())
                            hasLevel = true;

                        resultSet.close();
                    }
                    catch (SQLException ex)
                    {
                        CommonTrace.catchBlock(ct);
                        CommonTrace.write(ct, "SQLException occurred");
                    }
                }
            }
        }

        database.freeConnection(connection);

        return CommonTrace.exit(ct, hasLevel);
    }

    /**
     * Makes this object a duplicate of s under a new ID, field by field, through the setters. The
     * setters' rules therefore apply: text is trimmed and flags must be one character. The new ID
     * is stored untrimmed. The group, the production level fields, the prodGrp batches and the
     * isParent parent are not copied, but the database and parent tree object are, so create can
     * run on the copy.
     */
    public void copy(Satellite s, String id)
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
            ct = CommonTrace.create("evvelio.sac", "Satellite", this,
                                    "copy(Satellite satellite, String newID)",
                                    new Object[]{s, id});

        setID(id);
        setGroupID(s.getGroupID());
        setFirstName(s.getFirstName());
        setLastName(s.getLastName());
        setSubGroup(s.getSubGroup());
        setAppVersion(s.getAppVersion());
        setDb2Version(s.getDb2Version());
        setOnline(s.getOnline());
        setEnabled(s.getEnabled());
        setFailed(s.getFailed());
        setTimeOfFailure(s.getTimeOfFailure());
        setType(s.getType());
        setSyncState(s.getSyncState());
        setLastStateChange(s.getLastStateChange());
        setBatchMode(s.getBatchMode());
        setPasswordChanged(s.getPasswordChanged());
        setGrpBefBatchStep(s.getGrpBefBatchStep());
        setGrpRepBatchStep(s.getGrpRepBatchStep());
        setGrpAftBatchStep(s.getGrpAftBatchStep());
        setFixBatch(s.getFixBatch());
        setFixBatchStep(s.getFixBatchStep());
        setDatabase(s.getDatabase());
        setGrpBefBatch(s.getGrpBefBatch());
        setGrpRepBatch(s.getGrpRepBatch());
        setGrpAftBatch(s.getGrpAftBatch());
        setParentTreeObject(s.getParentTreeObject());

        CommonTrace.exit(ct);
    }

    /**
     * Writes the new TYPE. Only when the Context reports no error does it mirror the value in
     * memory through setType, which ignores values that are not a single character. refresh() runs
     * either way.
     */
    public Context changeType(String type)
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
            ct = CommonTrace.create("evvelio.sac", "Satellite", this, "changeType(String type)",
                                    new Object[]{type});

        Context context = new Context(null);
        Connection connection = database.getConnection(context);

        context.setSQL("UPDATE SATADMIN.SATELLITES" +
                       " SET TYPE='" + SACUtilities.quoteApostrophes(type) + "' WHERE ID='" +
                       SACUtilities.quoteApostrophes(getID()) + "'");
        new DDLExecute(context, true).run();

        if (!context.hasError())
            setType(type);

        refresh();
        database.freeConnection(connection);

        return (Context)CommonTrace.exit(ct, context);
    }

    /**
     * Returns the IDs of all satellites whose FIX_BATCH equals the given name, as a Vector of
     * Strings. The result is empty if none match, and null if the connection or the query fails.
     * Unlike the loaders below, it builds no Satellite objects.
     */
    public static Vector getSatellites(Database database, String fixBatchName)
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
            ct = CommonTrace.create("evvelio.sac", "Satellite", "getSatellites(Database db, " +
                                    "String fixBatchName)", new Object[]{database, fixBatchName});

        Context context = new Context(null);
        Connection connection = database.getConnection(context);
        Vector fixSatelliteIDs = new Vector();

        // This check uses getException rather than getSQLException, so any exception recorded
        // while connecting ends the call with null.
        if (context.getException() != null)
        {
           CommonTrace.write(ct, context.getException());
           return (Vector)CommonTrace.exit(ct, null);
        }

        String queryStmt = "SELECT ID FROM SATADMIN.SATELLITES" +
                           " " +
                           "WHERE FIX_BATCH='" +
                           SACUtilities.quoteApostrophes(fixBatchName) + "' ";

        CommonTrace.write(ct, "queryStmt = " + queryStmt);

        context.setSQL(queryStmt);
        new SQLExecute(context).run();

        ResultSet rs = context.getResultSet();

        // The connection is freed before the null return.
        if (rs == null)
        {
           database.freeConnection(connection);
           return (Vector)CommonTrace.exit(ct, null);
        }

        try
        {
            // A SQLException part-way through is traced, and the IDs read so far are still
            // returned.
            while (rs.next())
                fixSatelliteIDs.addElement(rs.getString(1));
        }
        catch (SQLException ex)
        {
            CommonTrace.catchBlock(ct);
            CommonTrace.write(ct, "SQLException: " + ex.getMessage());
        }

        database.freeConnection(connection);

        return (Vector)CommonTrace.exit(ct, fixSatelliteIDs);
    }

    /**
     * Appends a Satellite for every row of the given group, ordered by ID, to the caller's vector,
     * which must not be null. An optional extra condition is joined with AND. It returns the same
     * vector, null if no connection could be obtained, or a new empty vector if reading the rows
     * throws. Satellites in GROUP mode also get their group batch IDs, looked up once per
     * application version.
     */
    public static Vector getSatellites(Database database, Group group, Vector satellites,
                                       String whereClause)
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
            ct = CommonTrace.create("evvelio.sac", "Satellite", "getSatellites(Database db, " +
                                     "Group group, Vector satellites, String whereClause)",
                                     new Object[]{database, group, satellites, whereClause});

        Context context = new Context(null);

        Connection connection = database.getConnection(context);

        if (context.getSQLException() != null)
        {
            CommonTrace.write(ct, "SQLException = " + context.getSQLException().getMessage());

            new MessageDialog((JFrame)null, new String[]{context.getSQLException().getMessage()},
                               16L, null, true);
            // On a connection failure the caller receives null rather than its own vector.
            satellites = null;
        }
        else
        {
            String query = "SELECT ID, " +
                           "GROUP, " +
                           "FIRST_NAME, " +
                           "LAST_NAME, " +
                           "SUB_GROUP, " +
                           "APP_VERSION, " +
                           "DB2_VERSION, " +
                           "ONLINE, " +
                           "ENABLED, " +
                           "FAILED, " +
                           "TIME_OF_FAILURE, " +
                           "TYPE, " +
                           "SYNC_STATE, " +
                           "LAST_STATE_CHANGE, " +
                           "BATCH_MODE, " +
                           "PASSWORD_CHANGED, " +
                           "GRP_BEF_BATCH_STEP, " +
                           "GRP_REP_BATCH_STEP, " +
                           "GRP_AFT_BATCH_STEP, " +
                           "FIX_BATCH, " +
                           "FIX_BATCH_STEP " +
                           "FROM " +
                           "SATADMIN.SATELLITES" +
                           " " +
                           "WHERE GROUP = " + group.getID();

            // A null or blank clause adds nothing. Otherwise the text is appended as it is, after
            // AND, so it must be a valid SQL condition on SATELLITES columns.
            if ((whereClause != null) && ((whereClause.trim()).length() > 0))
                query += " AND " + whereClause;

            query += " ORDER BY ID";

            CommonTrace.write(ct, "queryStmt = " + query);

            context.setSQL(query);
            new SQLExecute(context).run();

            ResultSet resultSet = context.getResultSet();

            // Without a result set the vector comes back unchanged, and an error dialog is shown
            // only when the Context reports an API error. Codes -204, -206 and -205 show SAT4000
            // for the database; other errors show the first context message.
            if (resultSet == null)
            {
                CommonTrace.write(ct, "Null resultset");

                if (context.apiError())
                {
                    SQLException sqlexception = (SQLException)context.getSQLException();

                    if (sqlexception != null)
                    {
                        int errorCode = sqlexception.getErrorCode();

                        switch (errorCode)
                        {
                            case -204:
                            case -206:
                            case -205:
                                new MessageDialog(null, "SAT4000",
                                                  new String[]{database.getFullName()},
                                                  0L, null, null, true);
                                break;
                            default:
                                new MessageDialog(null,
                                                  new String[]{(String)context.getErrorMsg().elementAt(0)},
                                                  0L, null, null, true);
                                break;
                        }
                    }
                    else
                        new MessageDialog(null,
                                          new String[]{(String)context.getErrorMsg().elementAt(0)},
                                          0L, null, null, true);
                }
            }
            else
            {
                try
                {
                    // group batches already looked up, cached per application version
                    Vector grpVersions = new Vector();
                    // Parallel lists: entry i of each batch list belongs to the version at index i
                    // of grpVersions. For example, three GROUP satellites with versions V1, V2 and
                    // V1 cause two GROUP_BATCHES queries, and the third copies index 0.
                    Vector grpBefBatches = new Vector();
                    Vector grpRepBatches = new Vector();
                    Vector grpAftBatches = new Vector();

                    while (resultSet.next())
                    {
                        // The constructor takes columns 1, 2, 6, 7, 8, 9, 10, 12, 13, 15, 16, 17,
                        // 18, 19 and 21. Columns 3, 4, 5, 11, 14 and 20 follow through setters,
                        // because the constructor has no parameters for them.
                        Satellite satellite = new Satellite(database,
                                                            resultSet.getString(1),
                                                            resultSet.getInt(2),
                                                            resultSet.getString(6),
                                                            resultSet.getLong(7),
                                                            resultSet.getString(8),
                                                            resultSet.getString(9),
                                                            resultSet.getString(10),
                                                            resultSet.getString(12),
                                                            resultSet.getString(13),
                                                            resultSet.getString(15),
                                                            resultSet.getString(16),
                                                            resultSet.getInt(17),
                                                            resultSet.getInt(18),
                                                            resultSet.getInt(19),
                                                            resultSet.getInt(21));
                        satellite.setFirstName(resultSet.getString(3));
                        satellite.setLastName(resultSet.getString(4));
                        satellite.setSubGroup(resultSet.getString(5));
                        satellite.setTimeOfFailure(resultSet.getTimestamp(11));
                        satellite.setLastStateChange(resultSet.getTimestamp(14));
                        satellite.setFixBatch(resultSet.getString(20));
                        // Every loaded satellite shares the caller's group object.
                        satellite.setGroup(group);
                        satellites.addElement(satellite);

                        // Only GROUP mode satellites get group batch IDs. FIX and UNASSIGNED
                        // satellites keep empty strings in those fields.
                        if (resultSet.getString(15).equals(GROUP))
                        {
                            int i         = -1;
                            int grpVerNum = grpVersions.size();

                            for (int j = 0; j < grpVerNum; j++)
                            {
                                // Linear search of the version cache. A miss leaves i at -1 and
                                // triggers a query.
                                if (grpVersions.elementAt(j).equals(satellite.getAppVersion()))
                                {
                                    i = j;
                                    break;
                                }
                            }

                            if (i == -1)
                            {
                                String grpBatQueryStmt = "SELECT BEFORE_BATCH, REPEAT_BATCH, AFTER_BATCH " +
                                                         "FROM SATADMIN.GROUP_BATCHES" +
                                                         " WHERE GROUP=" + group.getID() + " AND " +
                                                         "VERSION=" + "'" +
                                                         SACUtilities.quoteApostrophes(satellite.getAppVersion()) + "'";

                                CommonTrace.write(ct, "grpBatQueryStmt = " + grpBatQueryStmt);

                                // The lookup reuses the same Context, replacing the SQL text of
                                // the outer query while the outer result set is still being
                                // walked.
                                context.setSQL(grpBatQueryStmt);
                                new SQLExecute(context).run();

                                ResultSet grpBatRs = context.getResultSet();

                                if (grpBatRs != null)
                                {
                                    if (grpBatRs.next())
                                    {
                                        satellite.setGrpBefBatch(grpBatRs.getString(1));
                                        satellite.setGrpRepBatch(grpBatRs.getString(2));
                                        satellite.setGrpAftBatch(grpBatRs.getString(3));
                                    }

                                    grpBatRs.close();
                                }

                                // The satellite's own fields are cached even when GROUP_BATCHES
                                // had no row. In that case the cached values are the empty
                                // defaults, and later satellites with the same version get empty
                                // IDs without another query.
                                grpVersions.addElement(satellite.getAppVersion());
                                grpBefBatches.addElement(satellite.getGrpBefBatch());
                                grpRepBatches.addElement(satellite.getGrpRepBatch());
                                grpAftBatches.addElement(satellite.getGrpAftBatch());
                            }
                            else
                            {
                                satellite.setGrpBefBatch((String)grpBefBatches.elementAt(i));
                                satellite.setGrpRepBatch((String)grpRepBatches.elementAt(i));
                                satellite.setGrpAftBatch((String)grpAftBatches.elementAt(i));
                            }
                        }
                    }

                    resultSet.close();
                }
                catch (SQLException ex1)
                {
                    CommonTrace.catchBlock(ct);
                    CommonTrace.write(ct, "SQLException = " + ex1.getMessage());

                    new MessageDialog((JFrame)null, new String[]{ex1.getMessage()},
                                       16L, null, true);

                    // Satellites already added to the caller's vector stay there, but the caller
                    // receives a new empty vector.
                    satellites = new Vector();
                }
            }
        }

        database.freeConnection(connection);

        return (Vector)CommonTrace.exit(ct, satellites);
    }

    /**
     * Loads one satellite by ID and fills its group batch IDs if it is in GROUP mode. It returns
     * null when the ID is not found, when the connection fails or when reading throws. The same
     * column mapping is used as in the list loader, but there is no version cache.
     */
    protected static Satellite getSatellite(Database database, String satellite, Group group)
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
            ct = CommonTrace.create("evvelio.sac", "Satellite", "getSatellite(Database db, " +
                                    "String satID, Group group)", new Object[]{database,
                                    satellite, group});

        Satellite sat = null;
        Context context = new Context(null);
        Connection connection = database.getConnection(context);

        if (context.getException() != null)
        {
            CommonTrace.write(ct, "SQLException = " + context.getSQLException().getMessage());

            new MessageDialog((JFrame)null, new String[]{context.getSQLException().getMessage()},
                               16L, null, true);
        }
        else
        {
            String stmt = "SELECT ID, " +
                          "GROUP, " +
                          "FIRST_NAME, " +
                          "LAST_NAME, " +
                          "SUB_GROUP, " +
                          "APP_VERSION, " +
                          "DB2_VERSION, " +
                          "ONLINE, " +
                          "ENABLED, " +
                          "FAILED, " +
                          "TIME_OF_FAILURE, " +
                          "TYPE, " +
                          "SYNC_STATE, " +
                          "LAST_STATE_CHANGE, " +
                          "BATCH_MODE, " +
                          "PASSWORD_CHANGED, " +
                          "GRP_BEF_BATCH_STEP, " +
                          "GRP_REP_BATCH_STEP, " +
                          "GRP_AFT_BATCH_STEP, " +
                          "FIX_BATCH, " +
                          "FIX_BATCH_STEP " +
                          "FROM SATADMIN.SATELLITES" +
                          " WHERE ID = '" + SACUtilities.quoteApostrophes(satellite) + "'";

            CommonTrace.write(ct, "stmt = " + stmt);

            context.setSQL(stmt);
            new SQLExecute(context).run();

            ResultSet resultSet = context.getResultSet();

            if (resultSet == null)
            {
                CommonTrace.write(ct, "Null resultset");
            }
            else
            {
                try
                {
                    if (resultSet.next())
                    {
                        sat = new Satellite(database,
                                            resultSet.getString(1),
                                            resultSet.getInt(2),
                                            resultSet.getString(6),
                                            resultSet.getLong(7),
                                            resultSet.getString(8),
                                            resultSet.getString(9),
                                            resultSet.getString(10),
                                            resultSet.getString(12),
                                            resultSet.getString(13),
                                            resultSet.getString(15),
                                            resultSet.getString(16),
                                            resultSet.getInt(17),
                                            resultSet.getInt(18),
                                            resultSet.getInt(19),
                                            resultSet.getInt(21));
                        sat.setFirstName(resultSet.getString(3));
                        sat.setLastName(resultSet.getString(4));
                        sat.setSubGroup(resultSet.getString(5));
                        sat.setTimeOfFailure(resultSet.getTimestamp(11));
                        sat.setLastStateChange(resultSet.getTimestamp(14));
                        sat.setFixBatch(resultSet.getString(20));
                        sat.setGroup(group);

                        // Same GROUP_BATCHES lookup as the list loader. If no row matches, the
                        // three batch fields stay empty.
                        if (resultSet.getString(15).equals(GROUP))
                        {
                            String batchStmt = "SELECT BEFORE_BATCH, REPEAT_BATCH, AFTER_BATCH " +
                                               "FROM SATADMIN.GROUP_BATCHES" +
                                               " WHERE GROUP=" + group.getID() + " AND " +
                                               "VERSION=" + "'" +
                                               SACUtilities.quoteApostrophes(sat.getAppVersion()) + "'";

                            CommonTrace.write(ct, "stmt = " + batchStmt);

                            context.setSQL(batchStmt);
                            new SQLExecute(context).run();

                            ResultSet batchResultSet = context.getResultSet();

                            if (batchResultSet != null)
                            {
                                if (batchResultSet.next())
                                {
                                    sat.setGrpBefBatch(batchResultSet.getString(1));
                                    sat.setGrpRepBatch(batchResultSet.getString(2));
                                    sat.setGrpAftBatch(batchResultSet.getString(3));
                                }

                                batchResultSet.close();
                            }
                        }
                    }

                    resultSet.close();
                }
                catch (SQLException ex)
                {
                    CommonTrace.catchBlock(ct);
                    CommonTrace.write(ct, "SQLException = " + ex.getMessage());

                    new MessageDialog((JFrame)null, new String[]{ex.getMessage()},
                                       16L, null, true);

                    sat = null;
                }
            }
        }

        database.freeConnection(connection);

        return (Satellite)CommonTrace.exit(ct, sat);
    }

    /**
     * Returns true only when a SATELLITES row with exactly this ID is read. Any failure on the
     * way, whether connection, query or read, leaves false, with a dialog for connection and read
     * errors.
     */
    protected static boolean satelliteExist(Database database, String satellite)
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
            ct = CommonTrace.create("evvelio.sac", "Satellite", "satelliteExist(Database db, " +
                                    "String satID)", new Object[]{database, satellite});

        boolean exist = false;
        Context context = new Context(null);
        Connection connection = database.getConnection(context);

        if (context.getException() != null)
        {
            CommonTrace.write(ct, "SQLException = " + context.getSQLException().getMessage());

            new MessageDialog((JFrame)null, new String[]{context.getSQLException().getMessage()},
                               16L, null, true);
        }
        else
        {
            String stmt = "SELECT ID FROM SATADMIN.SATELLITES" +
                          " WHERE ID = '" + SACUtilities.quoteApostrophes(satellite) + "'";

            CommonTrace.write(ct, "stmt = " + stmt);

            context.setSQL(stmt);
            new SQLExecute(context).run();

            ResultSet resultSet = context.getResultSet();

            if (resultSet == null)
            {
                CommonTrace.write(ct, "Null resultset");
            }
            else
            {
                try
                {
                    if (resultSet.next())
                        exist = true;

                    resultSet.close();
                }
                catch (SQLException ex)
                {
                    CommonTrace.catchBlock(ct);
                    CommonTrace.write(ct, "SQLException = " + ex.getMessage());

                    new MessageDialog((JFrame)null, new String[]{ex.getMessage()},
                                       16L, null, true);
                }
            }
        }

        database.freeConnection(connection);

        return CommonTrace.exit(ct, exist);
    }

    /**
     * A null options value selects the 18-entry display row that matches getColumns(null). Any
     * non-null value selects the 4-entry row that matches the short column set.
     */
    public void getData(Object[] data, Object options)
    {
        if (options == null)
           getDisplayData(data);
        else
           getData(data);
    }

    /**
     * Fills the first four slots with ID, first name, last name and sub-group. The array must hold
     * at least four entries.
     */
    public void getData(Object[] data)
    {
        data[0] = getID();
        data[1] = getFirstName();
        data[2] = getLastName();
        data[3] = getSubGroup();
    }

    /**
     * The column count and types must line up entry by entry with getDisplayData for null options,
     * and with getData for non-null options. In the full set the first column holds the object
     * itself, the DB2 version is a Long and entries 12 to 15 are Integers.
     */
    public ContainerColumn[] getColumns(Object options)
    {
       ContainerColumn[] columns;

       if (options == null)
       {
          columns = new ContainerColumn[18];
          columns[0] = new ContainerColumn(SatStringPool.get(105),
                                           NavObject.class);
          columns[1] = new ContainerColumn(SatStringPool.get(86),
                                           String.class);
          columns[2] = new ContainerColumn(SatStringPool.get(106),
                                           String.class);
          columns[3] = new ContainerColumn(SatStringPool.get(107),
                                           Long.class);
          columns[4] = new ContainerColumn(NavStringPool.get(375),
                                           String.class);
          columns[5] = new ContainerColumn(SatStringPool.get(99),
                                           String.class);
          columns[6] = new ContainerColumn(NavStringPool.get(110),
                                           String.class);
          columns[7] = new ContainerColumn(D391StringPool.get(1326),
                                           String.class);
          columns[8] = new ContainerColumn(NavStringPool.get(113),
                                           String.class);
          columns[9] = new ContainerColumn(SatStringPool.get(167),
                                           String.class);
          columns[10] = new ContainerColumn(SatStringPool.get(192),
                                            String.class);
          columns[11] = new ContainerColumn(SatStringPool.get(64),
                                            String.class);
          columns[12] = new ContainerColumn(SatStringPool.get(168),
                                            Integer.class);
          columns[13] = new ContainerColumn(SatStringPool.get(169),
                                            Integer.class);
          columns[14] = new ContainerColumn(SatStringPool.get(170),
                                            Integer.class);
          columns[15] = new ContainerColumn(SatStringPool.get(171),
                                            Integer.class);
          columns[16] = new ContainerColumn(SatStringPool.get(84),
                                            String.class);
          columns[17] = new ContainerColumn(SatStringPool.get(85),
                                            String.class);
       }
       else
       {
            columns = new ContainerColumn[4];
            columns[0] = new ContainerColumn(NavStringPool.get(291),
                                             String.class);
            columns[1] = new ContainerColumn(SatStringPool.get(84),
                                             String.class);
            columns[2] = new ContainerColumn(SatStringPool.get(85),
                                             String.class);
            columns[3] = new ContainerColumn(SatStringPool.get(86),
                                             String.class);
       }

       return columns;
    }

    /**
     * Has no effect, because the name is always derived from the ID.
     */
    public void setName(String name)
    {
    }

    public String getName()
    {
      return getID();
    }

    /**
     * Joins the database's full name and the ID with " - ", so database full name "D" and ID "S1"
     * give "D - S1". It needs database to be set.
     */
    public String getFullName()
    {
        return getDatabase().getFullName() + " - " + getName();
    }

    public boolean isLeaf()
    {
        return true;
    }

    public void setParent(DB2UDBObject parent)
    {
        this.parent = parent;
    }

    /**
     * Compares against the parent set through setParent. A null node is never this object's
     * parent.
     */
    public boolean isParent(DB2UDBObject node)
    {
        return (node == null)? false : node.equals(parent);
    }

    /**
     * The index must be 0 to 7, one of the SAT constants; any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    public Icon getIcon(int index)
    {
       return icon[index];
    }

    /**
     * Picks one of eight icons from the enabled, type and failed flags. For example enabled "Y",
     * type "T" and failed "N" give SATTE. Any combination outside Y/N flags and P/T types falls
     * back to SATPD.
     */
    public Icon getIcon()
    {
       if (getEnabled().equals("N") &&
           getType().equals(PRODUCTION) &&
           getFailed().equals("N"))
           return icon[SATPD];
        else if (getEnabled().equals("N") &&
                 getType().equals(PRODUCTION) &&
                 getFailed().equals("Y"))
           return icon[SATPDF];
        else if (getEnabled().equals("Y") &&
                 getType().equals(PRODUCTION) &&
                 getFailed().equals("N"))
           return icon[SATPE];
        else if (getEnabled().equals("Y") &&
                 getType().equals(PRODUCTION) &&
                 getFailed().equals("Y"))
           return icon[SATPEF];
        else if (getEnabled().equals("N") &&
                 getType().equals(TEST) &&
                 getFailed().equals("N"))
           return icon[SATTD];
        else if (getEnabled().equals("N") &&
                 getType().equals(TEST) &&
                 getFailed().equals("Y"))
           return icon[SATTDF];
        else if (getEnabled().equals("Y") &&
                 getType().equals(TEST) &&
                 getFailed().equals("N"))
           return icon[SATTE];
        else if (getEnabled().equals("Y") &&
                 getType().equals(TEST) &&
                 getFailed().equals("Y"))
           return icon[SATTEF];
        else
           return icon[SATPD];
    }

    public void obtainDetails()
    {
        // nothing to do
    }

    /**
     * Fills one display row in the column order of getColumns(null), using a running index. Slot 0
     * is this object itself, followed by sub-group, version, DB2 version, enabled and online
     * texts, and then the state entries below.
     */
    public void getDisplayData(Object[] column)
    {
       int length = 0;
       // The object itself fills the first, NavObject-typed column.
       column[length] = this;
       length++;
       column[length] = new String(getSubGroup());
       length++;
       column[length] = new String(getAppVersion() == null ? "" : getAppVersion());
       length++;
       column[length] = new Long(getDb2Version());
       length++;
       column[length] = getEnabled().equals("Y") ? new String(NavStringPool.get(446)) :
                                                   new String(NavStringPool.get(447));
       length++;
       column[length] = getOnline().equals("Y") ? new String(NavStringPool.get(203)) :
                                                  new String(NavStringPool.get(201));

       // A failed satellite shows the failure text instead of its sync state. Otherwise exactly
       // one of N, B or R adds an entry. Any other sync state adds nothing, so every later value
       // lands one slot earlier and the last slot is left as it was.
       if (getFailed().equals("Y"))
       {
          column[++length] = SatStringPool.get(95);
       }
       else
       {
          if (getSyncState().equals(NEVER_CONNECTED))
              column[++length] = SatStringPool.get(92);
          if (getSyncState().equals(BATCHES_RETRIEVED))
              column[++length] = SatStringPool.get(93);
          if (getSyncState().equals(RESULTS_STORED))
              column[++length] = SatStringPool.get(94);
       }

       // A missing state-change time shows as an empty string, so the column count does not
       // change.
       if (getLastStateChange() != null)
           column[++length] = new String(getLastStateChange().toString());
       else
           column[++length] = new String("");

       if (getType().equals(PRODUCTION))
           column[++length] = new String(SatStringPool.get(97));
       else
           column[++length] = new String(SatStringPool.get(96));

       // GROUP shows one label. FIX and UNASSIGNED both show the other.
       column[++length] = new String(getBatchMode().equals(GROUP) ? NavStringPool.get(69) :
                                                                    SatStringPool.get(172));
       column[++length] = getPasswordChanged().equals("Y") ?
                        new String(NavStringPool.get(446)):
                        new String(NavStringPool.get(447));

       column[++length] = new String(getFixBatch());
       // These five counters are Integers, matching the Integer-typed columns 12 to 15 when
       // exactly one state entry was written.
       column[++length] = new Integer(getFixBatchStep());
       column[++length] = new Integer(getGrpBefBatchStep());
       column[++length] = new Integer(getGrpRepBatchStep());
       column[++length] = new Integer(getGrpAftBatchStep());
       column[++length] = new String(getFirstName());
       column[++length] = new String(getLastName());
    }

    /**
     * Builds the popup menu for a single selected satellite. The same plain NavAction instance is
     * inserted between groups of entries. Delete appears only when the enabled flag is "N". GROUP
     * mode offers Fix and the execution start point; any other mode offers Promote instead. Enable
     * and Disable are always listed.
     */
    public NavAction[] getPopupActions()
    {
        Vector actions = new Vector();

        NavAction navAction = new NavAction();

        actions.addElement(new EditSatelliteAction(this));
        actions.addElement(navAction);

        if (getEnabled().equals("N"))
            actions.addElement(new DeleteAction(this));

        actions.addElement(new CopySatelliteAction(this));
        actions.addElement(navAction);
        actions.addElement(new SetSatelliteTypeAction(this));

        if (getBatchMode().equals(GROUP))
            actions.addElement(new FixSatelliteAction(this));
        else
            actions.addElement(new PromoteSatelliteAction(this));

        if (getBatchMode().equals(GROUP))
            actions.addElement(new SatelliteExecStartAction(this));

        actions.addElement(new ShowLogsAction(this));
        actions.addElement(navAction);
        actions.addElement(new EnableSatelliteAction(this));
        actions.addElement(new DisableSatelliteAction(this));

        // The Vector is copied into a typed array, in insertion order, because the menu API takes
        // NavAction[].
        NavAction[] navActions = new NavAction[actions.size()];

        for (int i = 0; i < actions.size(); i++)
            navActions[i] = (NavAction)actions.elementAt(i);

        return navActions;
    }

    /**
     * Builds the popup menu for a multiple selection. Every element must be a Satellite, because
     * each is cast without a check. Delete appears only when no selected satellite has enabled
     * "Y", and the execution start action only when none is in FIX mode. An empty array leaves
     * both flags true.
     */
    public NavAction[] getPopupActions(ObjectDataInterface[] objects)
    {
        Vector actions = new Vector();

        NavAction navAction = new NavAction();

        int i;
        // Any enabled value other than "Y" counts as disabled here, while the single-selection
        // menu offers Delete only for "N".
        boolean allSatsDisabled = true;
        // Despite its name, this flag stays true only when no selected satellite is in FIX mode;
        // UNASSIGNED satellites do not clear it.
        boolean allSatsBatchFixed = true;

        for (i = 0; i < objects.length; i++)
        {
            Satellite s = (Satellite)objects[i];

            if (s.getEnabled().equals("Y"))
            {
                allSatsDisabled = false;
                break;
            }
        }

        // The first FIX satellite found clears the flag and ends the scan.
        for (i = 0; i < objects.length; i++)
        {
            Satellite s = (Satellite)objects[i];

            if (s.getBatchMode().equals(FIX))
            {
                allSatsBatchFixed = false;
                break;
            }
        }

        if (allSatsDisabled)
           actions.addElement(new DeleteAction(objects));

        actions.addElement(navAction);

        // The start point action and its following separator are added together, so the menu never
        // gets two separators in a row from this block.
        if (allSatsBatchFixed)
        {
            actions.addElement(new SatelliteExecStartAction(objects));
            actions.addElement(navAction);
        }

        actions.addElement(new EnableSatelliteAction(objects));
        actions.addElement(new DisableSatelliteAction(objects));

        NavAction[] navActions = new NavAction[actions.size()];

        for (i = 0; i < actions.size(); i++)
            navActions[i] = (NavAction)actions.elementAt(i);

        return navActions;
    }
}
