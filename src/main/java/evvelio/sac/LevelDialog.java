/*
 * Shows a Level's before, repeat and after batches on three tabbed pages, in either view mode or
 * change mode depending on the constructor used. init calls populateBatches first, which picks a
 * Batch object and a page mode for each of the three slots, and then builds a
 * LevelDialogBatchPanel for each. In change mode OK checks name and description lengths and
 * duplicate names, then runs the three pages' save steps in one transaction. It updates the batch
 * IDs on the Level and its GroupBatch, and commits or rolls back depending on duplicate names, API
 * errors and page results. After a commit it notifies the ApplicationVersionDialog and closes. The
 * batch-name list is static and shared by every instance of this dialog.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;

import common.CommonTabbedPane;
import common.MessageDialog;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

/**
I create a Level Dialog used for both viewing and changing levels.
*/
public class LevelDialog
extends CommonDialog
{
    /**
     * Dialog mode, fixed by the constructor; CHANGE_MODE enables saving, VIEW_MODE only displays.
     */
    protected static final int CHANGE_MODE                  = 1;
    protected static final int VIEW_MODE                    = 2;
    private int mode;
    /**
     * Page mode per batch slot, computed by populateBatches and passed to each
     * LevelDialogBatchPanel. In view mode it is 3 for an existing batch and 4 for none. In change
     * mode it is 0 for none, 2 for an existing fixed batch and 1 for an existing unfixed one.
     */
    private int beforeBatchMode;
    private int repeatBatchMode;
    private int afterBatchMode;

    /** %Notebook. */
    private CommonTabbedPane notebook;

    // %Notebook pages.
    private LevelDialogBatchPanel beforeBatchPage;
    private LevelDialogBatchPanel repeatBatchPage;
    private LevelDialogBatchPanel afterBatchPage;
    /**
     * Set only by the change-mode constructor; populateBatches uses them to choose page mode 2
     * over 1.
     */
    boolean beforeBatchFixed;
    boolean repeatBatchFixed;
    boolean afterBatchFixed;
    /**
     * Parent dialog; repainted on every shutdown and told through processChangeLevelResult after a
     * successful commit.
     */
    private ApplicationVersionDialog appVerDialog;
    private Level level;
    /**
     * Filled by populateBatches before the pages are built, either from the Level or as a new
     * blank Batch.
     */
    private Batch beforeBatch                               = null;
    private Batch repeatBatch                               = null;
    private Batch afterBatch                                = null;
    /**
     * Static, so all LevelDialog instances share one list; the change-mode constructor replaces it
     * with a new empty Vector.
     */
    private static Vector batchNames;
    /**
    If a duplicate batch name exists, it is set.
    Otherwise, this will be null.
    */
    private String duplicateBatchName                       = null;

    /**
     * Replaces the shared static list, which affects every open LevelDialog.
     */
    protected void setBatchNames(Vector batchNames)
    {
        LevelDialog.batchNames = batchNames;
    }

    protected Vector getBatchNames()
    {
        return batchNames;
    }

    /**
    Constructor for use in view mode.
    @param pAppVerDialog %Dialog that created this object.
    @param pLevel %Level to be viewed.
    */
    public LevelDialog(ApplicationVersionDialog pAppVerDialog,
                       Level pLevel)
    {
        // The title joins a pooled string with the level number, for example "<text> - 2" for
        // level 2.
        super(pAppVerDialog.getParentFrame(),
              SatStringPool.get(79) + " - " + pLevel.getLevelNum(),
              true,
              "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascapvw.htm",
                    "",
              null,
              24L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("evvelio.sac",
                                       "LevelDialog",
                                       this,
                                       "LevelDialog(ApplicationVersionDialog appVerDialog, Level level)",
                                       new Object[] { pAppVerDialog, pLevel });
        }
        appVerDialog = pAppVerDialog;
        level = pLevel;
        mode = VIEW_MODE;
        // These presets are overwritten when init calls populateBatches, which sets each slot to 3
        // or 4.
        beforeBatchMode = 3;
        repeatBatchMode = 3;
        afterBatchMode = 3;
        setHelpPanelID(mode);
        init();
        CommonTrace.exit(trace);
        return;
    }

    /**
    Constructor for use in change mode.
    @param pAppVerDialog %Dialog that created this object.
    @param pLevel %Level to be changed.
    @param fixBefore whether the before batch is fixed.
    @param fixRepeat whether the repeat batch is fixed.
    @param fixAfter whether the after batch is fixed.
    */
    public LevelDialog(ApplicationVersionDialog pAppVerDialog,
                       Level pLevel,
                       boolean fixBefore,
                       boolean fixRepeat,
                       boolean fixAfter)
    {
        super(pAppVerDialog.getParentFrame(),
              SatStringPool.get(78) + " - " + pLevel.getLevelNum(),
              true,
              "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascaped.htm",
                    "",
              null,
              14L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("evvelio.sac",
                                       "LevelDialog",
                                       this,
                                       "LevelDialog(ApplicationVersionDialog appVerDialog, Level level, boolean beforeBatchFixed, boolean repeatBatchFixed, boolean afterBatchFixed)",
                                       new Object[]
                                       {
                                           pAppVerDialog, pLevel,
                                           new Boolean(fixBefore),
                                           new Boolean(fixRepeat),
                                           new Boolean(fixAfter)
                                       });
        }
        appVerDialog = pAppVerDialog;
        level = pLevel;
        mode = CHANGE_MODE;
        this.beforeBatchFixed = fixBefore;
        this.repeatBatchFixed = fixRepeat;
        this.afterBatchFixed = fixAfter;
        // Starts change mode with an empty shared list, dropping names left by an earlier dialog.
        batchNames = new Vector();
        setHelpPanelID(mode);
        init();
        CommonTrace.exit(trace);
        return;
    }

    private void init()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("evvelio.sac",
                                       "LevelDialog",
                                       this,
                                       "init()");
        }
        // Created before the batches load and stopped at pw.stop() just before pack.
        ProgressWindow pw = new ProgressWindow(getParentFrame(), 1);
        // Must run before makeMainPanel, because the pages are built from the Batch objects and
        // mode fields it sets.
        populateBatches();
        JPanel panel = getPanel();
        makeMainPanel(panel);
        // In change mode, a level with no before, repeat or after batch ID starts with OK
        // disabled.
        if (mode != VIEW_MODE) {
            // If no before, repeat, and after batches, disable OK button.
            if (level.getBeforeBatchID().equals("")
                && level.getRepeatBatchID().equals("")
                && level.getAfterBatchID().equals("")) {
                enableButton("OK", false);
            }
            beforeBatchPage.updateButtons();
            repeatBatchPage.updateButtons();
            afterBatchPage.updateButtons();
        }
        if (mode == CHANGE_MODE) {
            setDefaultFocusComponent(getButton(4L));
        } else {
            setDefaultFocusComponent(getButton(16L));
        }
        addButtonsActionListener(this);
        notebook.addChangeListener(this);
        setClient(panel);
        pw.stop();
        pack();
        setVisible(true);
        CommonTrace.exit(trace);
        return;
    }

    private JPanel makeMainPanel(JPanel panel)
    {
        panel.setLayout(new BorderLayout(0, 5));
        panel.setBorder(new EmptyBorder(8, 5, 5, 5));
        // Create notebook.
        panel.add(BorderLayout.CENTER, makeCenterPanel(getPanel()));
        return panel;
    }

    private JPanel makeCenterPanel(JPanel panel)
    {
        panel.setLayout(new BorderLayout());
        // Create notebook.
        notebook = new CommonTabbedPane(1);
        // The pages receive positions 0, 1 and 2 in before, repeat and after order, together with
        // the Batch and mode from populateBatches.
        beforeBatchPage = new LevelDialogBatchPanel(this,
                                                    beforeBatch,
                                                    0,
                                                    beforeBatchMode);
        repeatBatchPage = new LevelDialogBatchPanel(this,
                                                    repeatBatch,
                                                    1,
                                                    repeatBatchMode);
        afterBatchPage = new LevelDialogBatchPanel(this,
                                                   afterBatch,
                                                   2,
                                                   afterBatchMode);
        notebook.add(SatStringPool.get(61),
                     beforeBatchPage);
        notebook.add(SatStringPool.get(62),
                     repeatBatchPage);
        notebook.add(SatStringPool.get(63),
                     afterBatchPage);
        panel.add(BorderLayout.CENTER, notebook);
        return panel;
    }

    /**
    Event handler for %Level dialog.
    @param event ActionEvent fired by the relevant %Level dialog control.
    */
    public void actionPerformed(ActionEvent event)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("evvelio.sac",
                                       "LevelDialog",
                                       this,
                                       "actionPerformed(ActionEvent e)",
                                       new Object[] { event });
        }
        String actionCommand = event.getActionCommand();
        // Only OK saves; Cancel and Close both call shutdown, which discards the page edits.
        if (actionCommand == "OK") {
                buttonOKAction();
        } else if (actionCommand == "Cancel") {
                shutdown();
        } else if (actionCommand == "Close") {
                shutdown();
        } else if (actionCommand == "Help") {
            showHelp();
        } else {
            super.actionPerformed(event);
        }
        CommonTrace.exit(trace);
        return;
    }

    private void shutdown()
    {
        // Hides and disposes this dialog, then repaints the parent so it redraws after the dialog
        // is gone.
        this.setVisible(false);
        dispose();
        appVerDialog.repaint();
    }

    /** Event handler. */
    public void windowClosing(WindowEvent e) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("evvelio.sac",
                                       "LevelDialog",
                                       this,
                                       "windowClosing(WindowEvent e)",
                                       new Object[] { e });
        }
        // Lets CommonDialog handle the close first, then releases the dialog the same way Cancel
        // does.
        super.windowClosing(e);
        shutdown();
        CommonTrace.exit(trace);
        return;
    }

    private void populateBatches()
    {
        // View mode: an empty ID gives a blank Batch() with mode 4; otherwise the level's own
        // batch is shown with mode 3.
        if (mode == VIEW_MODE) {
            if (level.getBeforeBatchID().length() == 0) {
                beforeBatchMode = 4;
                beforeBatch = new Batch();
            } else {
                beforeBatchMode = 3;
                beforeBatch = level.getBeforeBatch();
            }
            if (level.getRepeatBatchID().length() == 0) {
                repeatBatchMode = 4;
                repeatBatch = new Batch();
            } else {
                repeatBatchMode = 3;
                repeatBatch = level.getRepeatBatch();
            }
            if (level.getAfterBatchID().length() == 0) {
                afterBatchMode = 4;
                afterBatch = new Batch();
            } else {
                afterBatchMode = 3;
                afterBatch = level.getAfterBatch();
            }
        } else {
            // Change mode: an empty ID gives a new Batch on the level's database with an empty
            // name and the level number. It takes the group ID of the level's GroupBatch and uses
            // mode 0, so a new batch can be entered in that slot.
            if (level.getBeforeBatchID().length() == 0) {
                beforeBatchMode = 0;
                beforeBatch = new Batch(level.getDatabase(),
                                        "",
                                        level.getLevelNum(),
                                        "T",
                                        "G");
                beforeBatch.setGroupID(level.getGroupBatch().getGroupID());
            } else {
                // An existing batch gets mode 2 when the constructor marked it fixed, and mode 1
                // otherwise.
                if (beforeBatchFixed) {
                    beforeBatchMode = 2;
                } else {
                    beforeBatchMode = 1;
                }
                beforeBatch = level.getBeforeBatch();
            }
            if (level.getRepeatBatchID().length() == 0) {
                repeatBatchMode = 0;
                repeatBatch = new Batch(level.getDatabase(),
                                        "",
                                        level.getLevelNum(),
                                        "T",
                                        "G");
                repeatBatch.setGroupID(level.getGroupBatch().getGroupID());
            } else {
                if (repeatBatchFixed) {
                    repeatBatchMode = 2;
                } else {
                    repeatBatchMode = 1;
                }
                repeatBatch = level.getRepeatBatch();
            }
            if (level.getAfterBatchID().length() == 0) {
                afterBatchMode = 0;
                afterBatch = new Batch(level.getDatabase(),
                                       "",
                                       level.getLevelNum(),
                                       "T",
                                       "G");
                afterBatch.setGroupID(level.getGroupBatch().getGroupID());
            } else {
                if (afterBatchFixed) {
                    afterBatchMode = 2;
                } else {
                    afterBatchMode = 1;
                }
                afterBatch = level.getAfterBatch();
            }
        }
    }

    private void buttonOKAction()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("evvelio.sac",
                                       "LevelDialog",
                                       this,
                                       "buttonOKAction()");
        }
        // Created at the start and stopped by pw.stop() near the end, which every branch reaches.
        ProgressWindow pw = new ProgressWindow(getParentFrame(), 1);
        if (mode == VIEW_MODE) {
            shutdown();
        }
        // Cleared so that only a name reported through setDuplicateBatchName during this attempt
        // triggers the rollback further down.
        duplicateBatchName = null;
        Database database = level.getDatabase();
        Context context = new Context(null);
        // The connection is taken before validation; the branch below that checks
        // context.getSQLException() reports an error recorded while connecting.
        Connection con = database.getConnection(context);
        // Checks run in order: name length over 18, description length over 128, duplicate names,
        // then any connection error. The first failure shows a message and nothing is saved. For
        // example, a 19-character name on the repeat page shows SAT3047 with the pooled label and
        // "18".
        if (beforeBatchPage.getBatchName().length() > 18
            || repeatBatchPage.getBatchName().length() > 18
            || afterBatchPage.getBatchName().length() > 18) {
            String[] args =
            {
                NavStringPool.get(342),
                String.valueOf(18)
            };
            new MessageDialog(SatelliteAdminCenter.getInstance(),
                              "SAT3047",
                              args,
                              0L,
                              null,
                              null,
                              true);
        } else if (beforeBatchPage.getBatchDescription().length() > 128
                   || repeatBatchPage.getBatchDescription().length() > 128
                   || afterBatchPage.getBatchDescription().length() > 128) {
            String[] args =
            {
                NavStringPool.get(171),
                String.valueOf(128)
            };
            new MessageDialog(SatelliteAdminCenter.getInstance(),
                              "SAT3047",
                              args,
                              0L,
                              null,
                              null,
                              true);
        } else if (isBatchNameDuplicate(beforeBatchPage.getBatchName(),
                                        repeatBatchPage.getBatchName(),
                                        afterBatchPage.getBatchName())) {
            // do nothing
        } else if (context.getSQLException() != null) {
            // A connection error is traced and shown; the dialog stays open and nothing is
            // written.
            CommonTrace.write(trace, "SQLException = "
                              + context.getSQLException().getMessage());
            new MessageDialog(getParentFrame(),
                              new String[]
                              {
                                  context.getSQLException().getMessage()
                              },
                              16L,
                              null,
                              true);
        } else {
            // committed decides whether the level is updated and the dialog closed after the try
            // block.
            boolean result = false;
            boolean committed = false;
            String beforeBatchName = null;
            String repeatBatchName = null;
            String afterBatchName = null;
            try {
                // With auto-commit off, the writes from all three pages form one transaction that
                // the branches below either commit or roll back.
                con.setAutoCommit(false);
                // The && chain stops at the first page whose save returns false, so later pages
                // are not saved and result stays false, which leads to a rollback.
                if (beforeBatchPage.buttonOKAction(context)
                    && repeatBatchPage.buttonOKAction(context)
                    && afterBatchPage.buttonOKAction(context)) {
                    beforeBatchName = beforeBatchPage.getBatchName();
                    repeatBatchName = repeatBatchPage.getBatchName();
                    afterBatchName = afterBatchPage.getBatchName();
                    // Each slot whose name differs from the stored ID gets the new ID on both the
                    // GroupBatch and the Level, and the Level's held Batch object is cleared.
                    String lastBeforeBatchName = level.getBeforeBatchID();
                    String lastRepeatBatchName = level.getRepeatBatchID();
                    String lastAfterBatchName = level.getAfterBatchID();
                    GroupBatch groupBatch = level.getGroupBatch();
                    if (!beforeBatchName.equals(lastBeforeBatchName)) {
                        groupBatch.setBeforeBatchID(beforeBatchName);
                        level.setBeforeBatchID(beforeBatchName);
                        level.setBeforeBatch(null);
                    }
                    if (!repeatBatchName.equals(lastRepeatBatchName)) {
                        groupBatch.setRepeatBatchID(repeatBatchName);
                        level.setRepeatBatchID(repeatBatchName);
                        level.setRepeatBatch(null);
                    }
                    if (!afterBatchName.equals(lastAfterBatchName)) {
                        groupBatch.setAfterBatchID(afterBatchName);
                        level.setAfterBatchID(afterBatchName);
                        level.setAfterBatch(null);
                    }
                    // A test level of -1 becomes 0 only when at least one page reports
                    // aBatchCreated.
                    if (level.getGroupBatch().getTestModLevel() == -1) {
                        if (beforeBatchPage.aBatchCreated
                            || repeatBatchPage.aBatchCreated
                            || afterBatchPage.aBatchCreated) {
                            groupBatch.setTestModLevel(0);
                        }
                    }
                    groupBatch.refresh();
                    result = true;
                }
                // Outcome order: a duplicate name reported during the save, then an API error,
                // then a page that returned false all roll back; only when none apply is the work
                // committed.
                if (duplicateBatchName != null) {
                    CommonTrace.write(trace, "rollback");
                    con.rollback();
                    String[] args =
                    {
                        duplicateBatchName
                    };
                    new MessageDialog(getParentFrame(),
                                      "SAT3000",
                                      args,
                                      0L,
                                      null, null, true);
                } else if (context.apiError()) {
                    CommonTrace.write(trace, "rollback");
                    con.rollback();
                    SQLException ex = context.getSQLException();
                    if (ex != null) {
                        // Error code -803 rolls back without a message. Codes -204, -205 and -206
                        // show SAT4000 with the database's full name. Any other code shows the
                        // first error message held by the context.
                        int rc = ex.getErrorCode();
                        switch (rc) {
                        case -803:
                            //duplicate key
                            break;
                        case -204:
                        case -206:
                        case -205:
                            String[] args =
                            {
                                level.getDatabase().getFullName()
                            };
                            new MessageDialog(getParentFrame(),
                                              "SAT4000",
                                              args,
                                              0L,
                                              null,
                                              this,
                                              true);
                            break;
                        default:
                            new MessageDialog(getParentFrame(),
                                              new String[]
                                              {
                                                  (String)
                                                  context.getErrorMsg().elementAt(0)
                                              },
                                              0L,
                                              null,
                                              this,
                                              true);
                        }
                    } else {
                        // With no SQLException recorded, the first error message in the context is
                        // shown.
                        new MessageDialog(getParentFrame(),
                                          new String[]
                                          {
                                              (String)
                                              context.getErrorMsg().elementAt(0)
                                          },
                                          0L,
                                          null,
                                          this,
                                          true);
                    }
                } else if (result == false) {
                    CommonTrace.write(trace, "rollback");
                    con.rollback();
                } else {
                    CommonTrace.write(trace, "commit");
                    con.commit();
                    committed = true;
                }
                // Auto-commit is turned back on before the connection is freed. On an SQLException
                // this line is skipped and the catch block rolls back and turns it on instead.
                con.setAutoCommit(true);
                database.freeConnection(con);
            } catch (SQLException x) {
                // An SQLException during the save rolls back and restores auto-commit; a failure
                // in that cleanup is only traced. The connection is then freed and the original
                // message is shown.
                CommonTrace.catchBlock(trace);
                try {
                    con.rollback();
                    con.setAutoCommit(true);
                } catch (SQLException x2) {
                    CommonTrace.write(trace, "SQLException = " + x2.getMessage());
                }
                database.freeConnection(con);
                CommonTrace.write(trace, "SQLException = " + x.getMessage());
                new MessageDialog((JFrame)null,
                                  new String[]
                                  {
                                      x.getMessage()
                                  },
                                  16L,
                                  null,
                                  true);
            }
            // Only after a commit are the IDs set on the Level. The parent is notified if at least
            // one name is non-empty, and the dialog closes. Without a commit the dialog stays open
            // for corrections.
            if (committed) {
                level.setBeforeBatchID(beforeBatchName);
                level.setRepeatBatchID(repeatBatchName);
                level.setAfterBatchID(afterBatchName);
                if (beforeBatchName.length() > 0 || repeatBatchName.length() > 0
                    || afterBatchName.length() > 0) {
                    appVerDialog.processChangeLevelResult();
                }
                shutdown();
            }
        }
        database.freeConnection(con);
        pw.stop();
        CommonTrace.exit(trace);
        return;
    }

    /* get accessor of the level which is been changed */
    protected Level getLevel(){
        return level;
    }

    /**
     * Empty names never count as duplicates. ("A", "", "A") reports "A", ("", "B", "B") reports
     * "B", and ("", "", "") reports nothing. A duplicate shows SAT3000 with the name and returns
     * true.
     */
    private boolean isBatchNameDuplicate(String b0, String b1, String b2)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("evvelio.sac",
                                       "LevelDialog",
                                       this,
                                       "isBatchNameDuplicate(String b0, String b1, String b2)",
                                       new Object[] { b0, b1, b2 });
        }
        String s = null;
        if (b0.length() > 0 && (b0.equals(b1) || b0.equals(b2))) {
            s = b0;
        } else if (b1.length() > 0 && b1.equals(b2)) {
            s = b1;
        }
        if (s != null) {
            String[] args = { s };
            new MessageDialog(getParentFrame(),
                              "SAT3000",
                              args,
                              0L,
                              null,
                              null,
                              true);
        }
        return CommonTrace.exit(trace, s != null);
    }

    /**
     * Records a duplicate name so that buttonOKAction rolls back and shows SAT3000 after the
     * pages' save steps.
     */
    protected void setDuplicateBatchName(String s)
    {
        duplicateBatchName = s;
        return;
    }

    /**
     * OK is enabled only when at least one page has a non-empty batch name and all three pages
     * report valid input. For example, names ("", "", "") keep OK disabled even when every page is
     * valid.
     */
    protected void updateButtonOK()
    {
        if ((beforeBatchPage.getBatchName().length() == 0
             && repeatBatchPage.getBatchName().length() == 0
             && afterBatchPage.getBatchName().length() == 0)
            || !beforeBatchPage.isInputValid()
            || !repeatBatchPage.isInputValid()
            || !afterBatchPage.isInputValid()) {
            enableButton("OK", false);
        } else {
            enableButton("OK", true);
        }
    }
}
