package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.DB2id;
import common.ErrorHandler;
import common.ObjSelItem;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import navigator.NavFilterCriteria;
import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

/**
 * Panel above the column slosh bucket that holds the owner/table name fields. When the name
 * changes it fetches that table's columns on a CommandThread and fills the left list of the bucket
 * given to setSloshBucket.
 */
class RunstatsTableNamePanel extends JPanel implements ObjectNameListener,
        CommandThreadListener {

    // Local data members
    // COMPONENT DATA MEMBERS
    protected TableNamePanel tableNamePanel;
    protected SloshBucket390 colsSloshBucket;

    // DATA HANDLERS
    protected Vector availColumns;
    protected CommandThread populateColumnsThread;

    // DATA MEMBERS
    protected boolean bShowErrorMsg = false;
    protected Subsystem theSubsystem;
    private boolean canDoApplyValid = true;

    // Container data members
    private Tablespace theTblSpace;
    private RunstatsTableOptionsDialog theTableOptionsDlg;

    /**
     * Takes the table space and, when editing, the current owner and name from the dialog. The
     * dialog must set theTableSpace, isItAddTables, theCreatorName and theTableName before it
     * builds this panel.
     */
    RunstatsTableNamePanel(Subsystem subsystem,
            RunstatsTableOptionsDialog tableDlg) {
        theSubsystem = subsystem;
        setLayout(new BorderLayout());
        theTableOptionsDlg = tableDlg;
        theTblSpace = theTableOptionsDlg.theTableSpace;
        tableNamePanel = new TableNamePanel(theSubsystem, theTableOptionsDlg,
                theTableOptionsDlg, 0x00000002);
        tableNamePanel.setObjectNameRequired(true);
        tableNamePanel.setScope(theTblSpace);

        // When adding a table the fields start blank. When editing they are prefilled;
        // isPanelCompletelyDrawn is still false at this point, so any nameChanged fired here
        // starts no fetch.
        if (!theTableOptionsDlg.isItAddTables) {
            tableNamePanel.setOwnerName(theTableOptionsDlg.theCreatorName);
            tableNamePanel.setObjectName(theTableOptionsDlg.theTableName);
        }
        // The dialog listens to both text fields so OK/Apply are enabled again on every keystroke.
        tableNamePanel.getOwnerNameLTF().getDocument().addDocumentListener(
                theTableOptionsDlg);
        tableNamePanel.getObjectNameLTF().getDocument().addDocumentListener(
                theTableOptionsDlg);
        tableNamePanel.addObjectNameListener(this);

        add(tableNamePanel, BorderLayout.NORTH);
    } // end public RunstatsTableNamePanel(...)

    protected void setSloshBucket(SloshBucket390 sloshBucket) {
        colsSloshBucket = sloshBucket;
    } // setSloshBucket()

    /**
     * Runs only once the dialog is fully drawn and the entered owner or name differs from the
     * table whose columns are loaded. If columns are already selected, the user must confirm
     * before the selection is discarded.
     */
    public void nameChanged(ObjectNamePanel panel) {
        String thisOwner = tableNamePanel.getOwnerName();
        String thisName = tableNamePanel.getObjectName();
        String currColOwner = theTableOptionsDlg.colListCreatorName;
        String currColName = theTableOptionsDlg.colListTableName;

        if (theTableOptionsDlg.isPanelCompletelyDrawn
                && ((!thisOwner.equals(currColOwner)) || (!thisName
                        .equals(currColName)))) {
            if (theTableOptionsDlg.sbObjectSel.getItemCountRight() > 0) {
                String result = null;

                // If the loaded table is the one just applied or opened for edit, its selection is
                // already stored in the row, so the fetch goes ahead without asking.
                if (currColOwner
                        .equals(theTableOptionsDlg.ownerJustApplied)
                        && currColName
                                .equals(theTableOptionsDlg.nameJustApplied)) {
                    result = "OK_RETRY";
                } else {
                    result = (new ErrorHandler()).doQuestion(
                            theTableOptionsDlg.getParentFrame(),
                            theTableOptionsDlg, 25165824L,
                            D390StringPool.get(1273));
                }
                // The just-applied marker is used once. Any later change of name asks again.
                theTableOptionsDlg.ownerJustApplied = "";
                theTableOptionsDlg.nameJustApplied = "";

                if (result.equals("OK_RETRY")) {
                    theTableOptionsDlg.sbObjectSel.clearSloshBucket();
                    fetchColumns(theTableOptionsDlg, thisOwner, thisName);
                } else {
                    tableNamePanel.setOwnerName(currColOwner);
                    tableNamePanel.setObjectName(currColName);
                }
                theTableOptionsDlg.toFront();
            } else {
                fetchColumns(theTableOptionsDlg, thisOwner, thisName);
            }
        }
    } // nameChanged()

    // double any delimiter inside a value so it stays a single literal
    private static String escapeDelim(String value, String delim) {
        // A null value or a missing/empty delimiter leaves the value unchanged. For example, with
        // delimiter ' the value O'B becomes O''B.
        if (value == null || delim == null || delim.length() == 0) {
            return value;
        }
        return value.replace(delim, delim + delim);
    } // escapeDelim()

    /**
     * The fetch starts only if both names are non-empty and differ from the loaded table.
     * Otherwise repeated document events would start duplicate threads.
     */
    protected void fetchColumns(Component component, String owner,
            String tableName) {
        // Local data members
        final String currOwnerName = owner;
        final String currTableName = tableName;

        // create populate columns command thread
        if (currOwnerName.length() > 0
                && currTableName.length() > 0
                && ((!currOwnerName
                        .equals(theTableOptionsDlg.colListCreatorName)) || (!currTableName
                        .equals(theTableOptionsDlg.colListTableName)))) {

            // The column-list names are recorded before the thread runs, so a second call for the
            // same table is ignored even while the first fetch is still in progress.
            theTableOptionsDlg.colListCreatorName = currOwnerName;
            theTableOptionsDlg.colListTableName = currTableName;

            bShowErrorMsg = component != null;

            // The thread reports to this panel's CommandThreadListener callbacks. Only the most
            // recently started thread's result is used (see commandThreadSuccess).
            populateColumnsThread = new CommandThread(
                    (CommandThreadListener) this, component) {
                protected void command() {
                    RunstatsTableNamePanel theAccessor = (RunstatsTableNamePanel) this.listener;
                    Vector tables = new Vector();
                    Vector columns = new Vector();
                    Context context = new Context(theTableOptionsDlg);
                    ZParms zParms = theSubsystem.getZParms(context);
                    zParms.getSQLEscape();
                    String sqlDelim = zParms.getSQLDELI();

                    // upshift ordinary names, strip delimiters from the others
                    String tblSpaceNameVal = theTblSpace.getName().trim();
                    String tableNameVal;
                    String creatorNameVal;
                    String tblSpaceNameForPred;

                    // Ordinary names are folded to upper case to match the catalog. Delimited
                    // names keep their case with the delimiters removed.
                    if (DB2id.isInputOrdinary(currTableName)) {
                        tableNameVal = currTableName.toUpperCase();
                    } else {
                        tableNameVal = DB2id.undelimited(currTableName,
                                sqlDelim);
                    }

                    if (DB2id.isInputOrdinary(currOwnerName)) {
                        creatorNameVal = currOwnerName.toUpperCase();
                    } else {
                        creatorNameVal = DB2id.undelimited(currOwnerName,
                                sqlDelim);
                    }

                    if (DB2id.isInputOrdinary(tblSpaceNameVal)) {
                        tblSpaceNameForPred = tblSpaceNameVal.toUpperCase();
                    } else {
                        tblSpaceNameForPred = DB2id.undelimited(
                                tblSpaceNameVal, sqlDelim);
                    }

                    // Create anchor table that will fetch children
                    Table dummy_table = new Table(theSubsystem,
                            theTableOptionsDlg.theDatabase, "");

                    // create filter predicate...
                    // filter by table and schema names, plus table space
                    // name
                    String filterPred = "CREATOR = " + sqlDelim
                            + escapeDelim(creatorNameVal, sqlDelim) + sqlDelim;
                    // Each value is wrapped in the SQL delimiter with inner delimiters doubled, so
                    // one name cannot split the predicate.
                    filterPred = filterPred + " AND NAME = " + sqlDelim
                            + escapeDelim(tableNameVal, sqlDelim) + sqlDelim;
                    filterPred = filterPred + " AND TSNAME = " + sqlDelim
                            + escapeDelim(tblSpaceNameForPred, sqlDelim)
                            + sqlDelim;

                    // filter the child tables
                    dummy_table.findChildren(tables, new NavFilterCriteria(
                            filterPred), theTableOptionsDlg);

                    // Local variable to hold the vector of column names
                    // to load into the bucket
                    Vector colNames = new Vector();

                    // If the table exists, get its child columns
                    if (tables.size() > 0) {
                        // Create the anchor column that will fetch the
                        // children
                        TableColumn dummy = new TableColumn(
                                ((Table) tables.elementAt(0)));

                        // Fetch the columns for the specified table
                        dummy.getChildren(columns, null, theTableOptionsDlg);

                        // Wrap each column name as a selectable list item
                        int size = columns.size();
                        for (int i = 0; i < size; i++) {
                            String colName =
                                    ((TableColumn) columns.elementAt(i))
                                            .getName();
                            colNames.addElement(new ObjSelItem(colName));
                        }
                    }
                    // return the vector with availableColumns to the
                    // commandThreadSuccess routine
                    commandSuccessful(colNames);
                }
            };

            // enable terminate button for get columns command
            populateColumnsThread.showTerminateButton(true);
            // put up message dialog to let user know we're fetching columns
            populateColumnsThread.setProgressMsg(
                    D390StringPool.get(1271),
                    D390StringPool.get(1272));
            populateColumnsThread.start();
        }
    } // end fetchColumns()

    // PURPOSE: Used to put available columns into the table view
    //          of columns slosh bucket.
    // INPUTS: none
    // RETURNS: none
    protected void useColumns() {
        // Runs on the event thread via RebuildSerializer and replaces the left list with
        // availColumns. This assumes colsSloshBucket has been set.
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390", "RunstatsTableNamePanel",
                    this, "useColumns()");
        }

        colsSloshBucket.clearSloshBucket();

        // put columns in table view
        if (availColumns.size() > 0) {
            // vector elements are ObjSelItem column entries
            colsSloshBucket.populateLtList(availColumns);
        }
        CommonTrace.exit(trace);
    } // end useColumns()

    // PURPOSE: CommandThreadListener callbacks.
    //          Updates the left list with the available columns.
    // INPUTS: retVal -- result if command is successful
    //                   vector of available columns
    // RETURNS: none
    public void commandThreadSuccess(Object retVal) {
        // Results from an older, superseded fetch thread are dropped, so a slow earlier query
        // cannot overwrite the columns of the table now named.
        if (Thread.currentThread() == populateColumnsThread) {
            // cache result
            availColumns = (Vector) retVal;
            // The list is rebuilt on the Swing event thread, not on the worker thread.
            SwingUtilities.invokeLater(new RebuildSerializer(this));
        }
    } // end commandThreadSuccess()

    public void commandThreadWarning(Object retVal) {
        commandThreadSuccess(retVal);
    } // end commandThreadWarning()

    /**
     * A failure passes its return object through as the column vector, so the name change stays
     * accepted.
     */
    public void commandThreadFailure(Object retVal) {
        // treat failure as success,
        // so that table change specified will still be accepted,
        // but no columns in the list...
        commandThreadSuccess(retVal);
    } // end commandThreadFailure()
} // end class RunstatsTableNamePanel
