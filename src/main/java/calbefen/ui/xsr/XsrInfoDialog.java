/*
 * Registers XML schemas, DTDs and external entities read from local files into a database's XML
 * repository. The user adds files one by one; each is parsed on a worker thread and loaded into
 * the XSD or DTD table of the panel. OK validates both tables, has XsrUIModel turn their rows into
 * stored-procedure command models, lays out one progress step per model and runs the models on
 * another worker thread over one connection. Each statement reports back through _progressPointer
 * with status 1 or 2, and checkBug reads those statuses to count failures and collect the newly
 * registered objects, which finalCleanup adds to the repository folder. launchProgressDialog must
 * run before executeXMLArtifactModels, because the execution thread fires events on the pointer
 * and step collection it creates.
 */
package calbefen.ui.xsr;

import com.ibm.db2.common.objmodels.cmdmodel.udb.CallCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.CallCommandModelExecutor;
import com.ibm.db2.common.objmodels.cmdmodel.udb.XsrAddSchemaDocumentSPCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.XsrCompleteSPCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.XsrExtEntitySPCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.XsrRegisterDTDSPCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.XsrRegisterXMLSchemaSPCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.XsrSPCommandModels;
import com.ibm.db2.common.xmlutils.xdr.XdrType;
import com.ibm.db2.common.xmlutils.xdr.XdrXMLParserImpl;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.ui.progress.BasicProgressIndicator;
import com.ibm.db2.tools.common.ui.progress.ProgressPointer;
import com.ibm.db2.tools.common.ui.progress.ProgressStep;
import com.ibm.db2.tools.common.ui.progress.ProgressStepCollection;
import com.ibm.db2.tools.common.ui.progress.ProgressTaskInterface;
import com.ibm.db2.tools.common.ui.progress.StepProgressIndicator;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ErrorHandler;
import common.MessageDialog;
import common.ShowSQLDialog;

import calbefen.AllDatabasesFolder;
import calbefen.AssistDatabaseSelectionDialog;
import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.DatabaseFolder;
import calbefen.XsrObject;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * The dialog is its own listener for its buttons, both table models, the assist fields, the
 * database selection result and the step progress dialog, so every callback runs against the
 * fields below. Work leaves the event thread in three places: building the panel, parsing an added
 * file and running the commands. Each of those threads returns to the event thread through
 * invokeLater or invokeAndWait to touch Swing components.
 */
public class XsrInfoDialog extends CommonDialog implements ActionListener, TableModelListener, AssistListener, ResultProcessor,ProgressTaskInterface {
    /**
     * Built by makeMainPanel on the thread started in init, so it is null until that thread has
     * run; every handler reads the tables and assist fields through it.
     */
    private XsrInfoDialogPanel	xdrPanel;
    private JPanel wrapper;
    /**
     * Parser of the most recently added file. parseDocument sets it and the add-button worker
     * thread reads it right after the parse; it is null when the last parse could not even start.
     */
    private XdrXMLParserImpl xdrImpl;
    /**
     * aFile and currentFile are both set to the same File by the add-button handler.
     */
    private File aFile;
    private File currentFile = null;
    
    private XsrObject xsrObject;
    /**
     * Repository folder the dialog was opened from; only the first constructor sets it. When it is
     * null, checkBug drops nothing, and finalCleanup adds nothing, refreshes nothing and does not
     * dispose the dialog.
     */
    private XsrObject _xmlRepFolder;
    /**
     * Target database for the registration. The first constructor sets it. With the folder
     * constructors it stays null until processResult accepts a database that passes the XML check,
     * and until then an added file is parsed but not loaded into the tables.
     */
    private Database database = null;
    private DatabaseFolder databaseFolder = null;
    private AllDatabasesFolder allDatabasesFolder = null;
    /**
     * Extension of the last added file, read again by the add worker's event-thread runnable to
     * choose which tab to select.
     */
    private String fileExtension;
    private JFrame _parent;
    private CallCommandModelExecutor cmd;
    private ShowSQLDialog sqlInt;
    /**
     * Busy indicator started by progressIndicatorStart. Each start replaces it, so
     * progressIndicatorStop and init's final runnable stop the most recent one. The add-button
     * handler uses a local variable of the same name instead.
     */
    private BasicProgressIndicator progressIndicator = null;
    /**
     * Step dialog created by launchProgressDialog for each OK run. The execution thread shows it,
     * checkBug finishes it, and it owns the error summary dialog.
     */
    private StepProgressIndicator progressDialog = null;
    /**
     * Moves through progressStepCollection as steps start and complete. The fire calls made by
     * executeStep, executeSubStep and executeCommentStep must follow the layout built by
     * getProgressStepCollection, because checkBug and processCompletedSteps read each step's
     * status by index.
     */
    private ProgressPointer _progressPointer = null;
    private ProgressStepCollection progressStepCollection = null;
    private final String progressIndTitle = XsrStringPool.get(1);
    private XsrUIModel xsrUIModel;
    /**
     * Error text gathered by addErrorMsg from every failing statement of a run; checkBug shows it
     * when any step fails.
     */
    private StringBuffer errorMsg = null;
    /**
     * Platform line separator, read once in init and appended after each gathered message.
     */
    private String lineSeparator = null;
    
    //array to store newly registered XSR Artifacts for refresh		
    private ArrayList _refreshXsrObjects = null;

    /**
     * Opened from a repository folder with a known database, which is checked for XML support
     * before anything is built. If the check passes, init builds and shows the dialog. Otherwise
     * the indicator is stopped and the messages gathered in the context are shown, or DBA0047 when
     * there are none. In that case init is not called, so no panel is built and nothing here makes
     * the dialog visible.
     */
    public XsrInfoDialog(XsrObject xmlRepFolder,Database  database, JFrame parent) {
        super(parent, XsrStringPool.get(1), true, 1038L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "XsrInfoDialog(XsrObject parentFolder, Database dbase, JFrame parent)", new Object[] { xmlRepFolder, database, parent });
        }
        this.database = database;
        this._parent = parent;
        this.xsrObject = new XsrObject("", this.database);
        this._xmlRepFolder = xmlRepFolder;
        // Button 2L is the default; postProcessing disables it again until a table changes.
        getRootPane().setDefaultButton(getButton(2L));
        addButtonsActionListener(this);
        // Started before the feature query so that the wait is covered; on the success path init's
        // event-thread runnable stops it, not this constructor.
        progressIndicatorStart(XsrStringPool.get(14));
        Context context = new Context();
        // Problems from the feature query land in context, which is inspected below when the
        // database is not XML enabled.
        if (isXMLEnabled(context, this.database)) {
            init();
            CommonTrace.exit(trace);
            return;
        }
        progressIndicatorStop();
        if (context.hasAnyMessage()) {
            ErrorHandler.handleAllMsgs(_parent, context, true);
            CommonTrace.exit(trace);
            return;
        }
        new MessageDialog(_parent, "DBA0047", null, 16L, null, this, true);
        CommonTrace.exit(trace);
    }

    /**
     * Opened from a database folder: no database is known yet, so no XML check happens here. The
     * panel is built for the folder's instance, and the user must pick a database through the
     * assist field, which processResult checks.
     */
    public XsrInfoDialog(DatabaseFolder databaseFolder, JFrame parent) {
        super(parent, XsrStringPool.get(1), true, 1038L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "XsrInfoDialog(DatabaseFolder dbaseFolder, JFrame parent)", new Object[] { databaseFolder, parent });
        }
        this.databaseFolder = databaseFolder;
        this._parent = parent;
        this.xsrObject = new XsrObject("", null);
        getRootPane().setDefaultButton(getButton(2L));
        addButtonsActionListener(this);
        progressIndicatorStart(XsrStringPool.get(14));
        init();
        CommonTrace.exit(trace);
    }

    /**
     * Opened from the folder of all databases. It works like the database-folder constructor, but
     * the panel gets neither a database nor an instance, and the database is chosen later through
     * processResult.
     */
    public XsrInfoDialog(AllDatabasesFolder allDatabasesFolder, JFrame parent) {
        super(parent, XsrStringPool.get(1), true, 1038L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "XsrInfoDialog(AllDatabasesFolder allDbaseFolder, JFrame parent)", new Object[] { allDatabasesFolder, parent });
        }
        this.allDatabasesFolder = allDatabasesFolder;
        this._parent = parent;
        this.xsrObject = new XsrObject("", null);
        getRootPane().setDefaultButton(getButton(2L));
        addButtonsActionListener(this);
        progressIndicatorStart(XsrStringPool.get(14));
        init();
        CommonTrace.exit(trace);
    }

    /**
     * Resets the error buffer and builds the UI model and panel on a new thread, then hands the
     * last steps to the event thread. postProcessing runs first, so buttons are disabled and
     * listeners attached before the user can act; then the busy indicator stops and the dialog is
     * shown. Returns as soon as the thread is started, so the constructors end before the panel
     * exists.
     */
    private void init() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "init()");
        }
        errorMsg = new StringBuffer();
        lineSeparator = System.getProperty("line.separator");
        new Thread(new Runnable() {
                public void run() {
                    CommonTrace trace = null;
                    if (CommonTrace.isTrace()) {
                        trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", "run()");
                    }
                    xsrUIModel = new XsrUIModel();
                    makeMainPanel();
                    setClient(xdrPanel);
                    // Queued only after the panel has been set as client, so postProcessing finds
                    // xdrPanel built.
                    SwingUtilities.invokeLater(new Runnable() {
                            public void run() {
                                CommonTrace trace = null;
                                if (CommonTrace.isTrace()) {
                                    trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", "run()");
                                }
                                postProcessing();
                                progressIndicator.stop();
                                setVisible(true);
                                CommonTrace.exit(trace);
                            }
                        });
                    CommonTrace.exit(trace);
                }
            }) {  }.start();
        CommonTrace.exit(trace);
    }

    /**
     * OK (2L) and button 1024L start disabled. tableChanged enables them once a table model
     * changes, and the remove handlers reset them from isTableEmpty.
     */
    private void postProcessing() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "postProcessing()");
        }
        getButton(2L).setEnabled(false);
        getButton(1024L).setEnabled(false);
        addListerners();
        requestFocus(getButton(2L));
        CommonTrace.exit(trace);
    }

    /**
     * Each constructor sets one of database, databaseFolder and allDatabasesFolder and leaves the
     * others null, so one branch runs. With a known database the assist field shows its full name
     * and is locked. Otherwise the field is required but not editable, so a value can only come
     * from its assist chooser.
     */
    private void makeMainPanel() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "makeMainPanel()");
        }
        if (database != null) {
            xdrPanel = new XsrInfoDialogPanel(this, database);
            xdrPanel.getDatabaseAssistEllipsis().getTextField().setText(getFullName());
            xdrPanel.getDatabaseAssistEllipsis().setEnabled(false);
        } else if (databaseFolder != null) {
            xdrPanel = new XsrInfoDialogPanel(this, databaseFolder.getInstance());
            xdrPanel.getDatabaseAssistEllipsis().setEnabled(true);
            xdrPanel.getDatabaseAssistEllipsis().setRequired(true);
            xdrPanel.getDatabaseAssistEllipsis().setEditable(false);
        } else if (allDatabasesFolder != null) {
            xdrPanel = new XsrInfoDialogPanel(this);
            xdrPanel.getDatabaseAssistEllipsis().setEnabled(true);
            xdrPanel.getDatabaseAssistEllipsis().setRequired(true);
            xdrPanel.getDatabaseAssistEllipsis().setEditable(false);
        }
        CommonTrace.exit(trace);
    }

    /**
     * Dispatches on the action command, or on the event source for the add button, and passes
     * anything else to CommonDialog. OK and SQL share the same validation and model building; OK
     * then runs the models, while SQL only shows the generated script.
     */
    public void actionPerformed(ActionEvent e) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "actionPerformed(ActionEvent e)", new Object[] { e });
        }
        if (e.getActionCommand() == "OK") {
            // Pending cell edits are committed first, because validation and model building read
            // the table data vectors directly.
            stopCellEditing();
            // An invalid state shows the dialog again after the message. On the valid path it
            // stays hidden during the run, and finalCleanup disposes it only when a run from a
            // repository folder succeeds.
            setVisible(false);
            if (!checkValidity()) {
                new MessageDialog(_parent, "DBA0045", null, 16L, null, this, true);
                setVisible(true);
            } else {

                xsrUIModel.createXMLArtifactModels(((ViewTableModel) xdrPanel.getDtdTablePanel().getTable().getModel()).getDataVector(), ((ViewTableModel) xdrPanel.getXsdTablePanel().getTable().getModel()).getDataVector());
                // The progress steps and pointer must exist before execution starts, because the
                // execution thread fires events on them.
                launchProgressDialog(xsrUIModel.getXsrCommandModels());
                executeXMLArtifactModels(xsrUIModel.getXsrCommandModels());
            }
        } else if (e.getActionCommand() == "Cancel") {
            this.dispose();
        } else if (e.getSource() == xdrPanel.addButton) {
            // The text of the file field is taken as the path. Extensions other than the four
            // accepted ones get DBA0049, and an accepted extension on a missing or unreadable file
            // gets DBA0046; in both cases nothing is parsed.
            aFile = new File(xdrPanel.getFileAssistEllipsis().getTextField().getText());
            currentFile = aFile;
            fileExtension = xdrPanel.getExtension(currentFile);
            if (fileExtension != null &&
                (fileExtension.equalsIgnoreCase(XdrType.WXS_EXT) ||
                 fileExtension.equalsIgnoreCase(XdrType.DTD_EXT) ||
                 fileExtension.equalsIgnoreCase(XdrType.MOD_EXT) ||
                 fileExtension.equalsIgnoreCase(XdrType.ENT_EXT))) {
                if (aFile.exists() && aFile.canRead()) {
                    // A separate indicator for this add. Every way out of the worker below stops
                    // it: directly on the failure returns, and through the event-thread runnable
                    // otherwise.
                    final BasicProgressIndicator progressIndicator = new BasicProgressIndicator(this, XsrStringPool.get(6), true);
                    progressIndicator.setDelay(2000);
                    progressIndicator.start();
                    // Parses off the event thread. A positive parse result shows DBA0049 and
                    // writes the parser's last exception to the trace. Unresolved references show
                    // DBA0046 and end the add for a schema, while a DTD or entity is still loaded.
                    // Rows are only loaded into the tables once a database is known.
                    new Thread(new Runnable() {
                            public void run() {
                                CommonTrace trace = null;
                                if (CommonTrace.isTrace()) {
                                    trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", "run()");
                                }
                                XmlArtifact artifact = null;
                                if (parseDocument(aFile) > 0) {
                                    progressIndicator.stop();
                                    new MessageDialog(_parent, "DBA0049", null, 16L, null, XsrInfoDialog.this, true);
                                    //Trace the root cause exception of the parser
                                    Exception javaEx = xdrImpl == null ? null : xdrImpl.getAndClearLastException();
                                    if (javaEx != null) {
                                        if (CommonTrace.isTrace()) {
                                            CommonTrace.write(trace, javaEx.getMessage());
                                        }
                                    }

                                    CommonTrace.exit(trace);
                                    return;
                                }
                                // Built before the unresolved check, so that a DTD or entity with
                                // unresolved references can still be loaded below.
                                artifact = new XmlArtifact(xdrImpl.getXdrObject(), false, xdrImpl.getXMLArtifactMap());
                                if (xdrImpl.getXdrObject().getUnresolvedArtifactList().size() > 0) {
                                    progressIndicator.stop();
                                    new MessageDialog(_parent, "DBA0046", null, 16L, null, XsrInfoDialog.this, true);
                                    for (int t = 0; t < xdrImpl.getXdrObject().getUnresolvedArtifactList().size(); t++) {
                                        if (CommonTrace.isTrace()) {
                                            CommonTrace.write(trace, xdrImpl.getXdrObject().getUnresolvedArtifactList().get(t));
                                        }
                                    }
                                    if (xdrImpl.getXdrObject().getXdrType() == XdrType.WXS) {
                                        CommonTrace.exit(trace);
                                        return;
                                    }
                                }
                                if (database != null) {
                                    xdrPanel.loadData(artifact, database);
                                }

                                // Selecting the tab touches Swing, so it runs on the event thread;
                                // .dtd, .mod and .ent files all land on the DTD tab.
                                SwingUtilities.invokeLater(new Runnable() {
                                        public void run() {
                                            CommonTrace trace = null;
                                            if (CommonTrace.isTrace()) {
                                                trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", "run()");
                                            }
                                            if (fileExtension.equalsIgnoreCase(XdrType.WXS_EXT)) {
                                                xdrPanel.getTabbedPane().setSelectedIndex(xdrPanel.getTabbedPane().indexOfTab(XsrInfoDialogPanel.WXS_TABTITLE));
                                            } else if (fileExtension.equalsIgnoreCase(XdrType.DTD_EXT)
                                                       || fileExtension.equalsIgnoreCase(XdrType.MOD_EXT)
                                                       || fileExtension.equalsIgnoreCase(XdrType.ENT_EXT)) {
                                                xdrPanel.getTabbedPane().setSelectedIndex(xdrPanel.getTabbedPane().indexOfTab(XsrInfoDialogPanel.DTD_TABTITLE));
                                            }
                                            
                                            progressIndicator.stop();
                                            CommonTrace.exit(trace);
                                        }
                                    });
                                CommonTrace.exit(trace);
                            }
                        }) {  }.start();
                    // Runs right after the worker thread starts, not after the file has been
                    // loaded.
                    stopCellEditing();
                } else {
                    new MessageDialog(_parent, "DBA0046", null, 16L, null, this, true);
                    CommonTrace.exit(trace);
                    return;
                }
            } else {
                new MessageDialog(_parent, "DBA0049", null, 16L, null, this, true);
                CommonTrace.exit(trace);
                return;
            }
        } else if (e.getActionCommand() == "Remove_XSD") {
            stopCellEditing();
            // Removing rows fires tableDataChanged, whose tableChanged callback enables OK and
            // 1024L. The lines after the removal then set them from isTableEmpty, so the final
            // state reflects whether any row is left.
            removeRows(xdrPanel.getXsdTablePanel().getTable().getSelectedModelRows(), XdrType.WXS);
            // The remove and show-component buttons follow whatever selection is left after the
            // removal.
            if (xdrPanel.getXsdTablePanel().getTable().getSelectedRowCount() != 0) {
                xdrPanel.getXsdTablePanel().getRemoveButton().setEnabled(true);
                xdrPanel.getXsdTablePanel().getShowComponentButton().setEnabled(true);
            } else {
                xdrPanel.getXsdTablePanel().getRemoveButton().setEnabled(false);
                xdrPanel.getXsdTablePanel().getShowComponentButton().setEnabled(false);
            }
            getButton(2L).setEnabled(!isTableEmpty());
            getButton(1024L).setEnabled(!isTableEmpty());
        } else if (e.getActionCommand() == "Remove_DTD") {
            stopCellEditing();
            // Same sequence as the XSD branch, applied to the DTD table's rows.
            removeRows(xdrPanel.getDtdTablePanel().getTable().getSelectedModelRows(), XdrType.DTD);
            if (xdrPanel.getDtdTablePanel().getTable().getSelectedRowCount() != 0) {
                xdrPanel.getDtdTablePanel().getRemoveButton().setEnabled(true);
                xdrPanel.getXsdTablePanel().getShowComponentButton().setEnabled(true);
            } else {
                xdrPanel.getDtdTablePanel().getRemoveButton().setEnabled(false);
                xdrPanel.getXsdTablePanel().getShowComponentButton().setEnabled(false);
            }
            getButton(2L).setEnabled(!isTableEmpty());
            getButton(1024L).setEnabled(!isTableEmpty());
        } else if (e.getActionCommand() == "Show Component") {
            stopCellEditing();
            // The selected XSD row index is used directly as an index into the data vector, and
            // the artifact stored in that row is handed to the components dialog.
            Vector dataVector = ((ViewTableModel) xdrPanel.getXsdTablePanel().getTable().getModel()).getDataVector();
            new XsrShowComponentsDialog(this, ((XsrInfoViewObject) dataVector.get(xdrPanel.getSelectedXsdRow())).getXmlArtifact());
        } else if (e.getActionCommand() == "SQL") {
            stopCellEditing();
            if (!checkValidity()) {
                new MessageDialog(_parent, "DBA0045", null, 16L, null, this, true);
            } else {
                xsrUIModel.createXMLArtifactModels(((ViewTableModel) xdrPanel.getDtdTablePanel().getTable().getModel()).getDataVector(), ((ViewTableModel) xdrPanel.getXsdTablePanel().getTable().getModel()).getDataVector());
                // The script is generated from the same two data vectors that
                // createXMLArtifactModels just read; nothing is executed.
                sqlInt = new ShowSQLDialog(this, false, null);
                sqlInt.setSQL(xsrUIModel.getCLPScript(((ViewTableModel) xdrPanel.getDtdTablePanel().getTable().getModel()).getDataVector(), ((ViewTableModel) xdrPanel.getXsdTablePanel().getTable().getModel()).getDataVector()));
            }
        } else {
            super.actionPerformed(e);
        }
        CommonTrace.exit(trace);
    }



    /**
     * Called once, from postProcessing on the event thread; adding the listeners again would
     * deliver each event twice.
     */
    private void addListerners() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "addListerners()");
        }
        xdrPanel.getXsdTablePanel().getShowComponentButton().addActionListener(this);
        xdrPanel.getXsdTablePanel().getRemoveButton().addActionListener(this);
        xdrPanel.getDtdTablePanel().getRemoveButton().addActionListener(this);
        xdrPanel.getXsdTablePanel().getTable().getModel().addTableModelListener(this);
        xdrPanel.getDtdTablePanel().getTable().getModel().addTableModelListener(this);
        xdrPanel.getDtdTablePanel().getTable().addAssistListener(this);
        xdrPanel.getXsdTablePanel().getTable().addAssistListener(this);
        xdrPanel.getFileAssistEllipsis().addAssistListener(this);
        xdrPanel.getAddButton().addActionListener(this);
        xdrPanel.getDatabaseAssistEllipsis().addAssistListener(this);
        CommonTrace.exit(trace);
    }


    /**
     * Builds GridBagConstraints from the arguments and applies them to the component. The
     * container must use GridBagLayout, or the cast throws ClassCastException. Insets are only set
     * when the four margins sum above 0: top 5 with the others 0 gives insets (5,0,0,0), while all
     * zeros keep the GridBagConstraints default.
     */
    private void gridConstraints(Container container, Component component, int x, int y, int w, int h, double wx, double wy, int anchor, int fill, int top, int left, int bottom, int right) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "gridConstraints(Container container, Component component, int x, int y, int w, int h, double wx, double wy, int anchor, int fill, int top, int left, int bottom, int right)", new Object[] { container, component, new Integer(x), new Integer(y), new Integer(w), new Integer(h), new Double(wx), new Double(wy), new Integer(anchor), new Integer(fill), new Integer(top), new Integer(left), new Integer(bottom), new Integer(right) });
        }
        GridBagConstraints gc = new GridBagConstraints();
        gc.gridx = x;
        gc.gridy = y;
        gc.gridwidth = w;
        gc.gridheight = h;
        gc.weightx = wx;
        gc.weighty = wy;
        gc.anchor = anchor;
        gc.fill = fill;
        if (top + left + bottom + right > 0) {
            gc.insets = new Insets(top, left, bottom, right);
        }
        ((GridBagLayout) container.getLayout()).setConstraints(component, gc);
        CommonTrace.exit(trace);
    }

    /**
     * The extension is taken after the last dot. A name without a dot yields the whole name, which
     * matches no type. In that case, and when the parser constructor throws, xdrImpl is null and
     * 1 is returned. A value greater than 0 is treated by the add-button handler as a parse
     * failure.
     */
    public int parseDocument(File filename) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "parseDocument(File filename)", new Object[] { filename });
        }
        int returnCode = 0;
        // The full path string is searched, so a dot in a directory name counts: for dir.v2/schema
        // the extension becomes v2/schema, which matches no type.
        int x = filename.toString().lastIndexOf(".");
        String ext = filename.toString().substring(x + 1);
        // Reset first, so that a failed parse cannot leave the previous file's parser for the
        // caller to read.
        xdrImpl = null;
        if (ext.equalsIgnoreCase(XdrType.WXS_EXT)) {
            try {
                xdrImpl = new XdrXMLParserImpl(filename.toURL(), XdrType.WXS);			
            } catch (Exception e) {
                CommonTrace.catchBlock(trace);
                if (CommonTrace.isTrace()) {
                    CommonTrace.write(trace, e.getMessage());
                }
            }
        } else if (ext.equalsIgnoreCase(XdrType.DTD_EXT)) {
            try {
                xdrImpl = new XdrXMLParserImpl(filename.toURL(), XdrType.DTD);
            } catch (Exception e) {
                CommonTrace.catchBlock(trace);
                if (CommonTrace.isTrace()) {
                    CommonTrace.write(trace, e.getMessage());
                }
            }
        } else if (ext.equalsIgnoreCase(XdrType.ENT_EXT) || ext.equalsIgnoreCase(XdrType.MOD_EXT)) {
            try {
                xdrImpl = new XdrXMLParserImpl(filename.toURL(), XdrType.ENT);
            } catch (Exception e) {
                CommonTrace.catchBlock(trace);
                if (CommonTrace.isTrace()) {
                    CommonTrace.write(trace, e.getMessage());
                }
            }
        } else {
            if (CommonTrace.isTrace()) {
                CommonTrace.write(trace, "Error occured!");
            }
        }
        // When a parser exists, its own return code becomes the result.
        return returnCode = CommonTrace.exit(trace, xdrImpl == null ? 1 : xdrImpl.getReturnCode());
    }



    /**
     * Any change to either table model, including a removal that empties it, enables OK and 1024L;
     * the remove handlers correct this from isTableEmpty afterwards.
     */
    public void tableChanged(TableModelEvent e) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "tableChanged(TableModelEvent e)", new Object[] { e });
        }
        getButton(2L).setEnabled(true);
        getButton(1024L).setEnabled(true);
        CommonTrace.exit(trace);
    }

    /**
     * The add button follows the validity of the file field, so a file can only be added while
     * that field holds a valid value.
     */
    public void validityChanged(AssistEvent arg0) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "validityChanged(AssistEvent arg0)", new Object[] { arg0 });
        }
        Database tmpConn;
        if (xdrPanel.getFileAssistEllipsis().isValueValid()) {
            xdrPanel.getAddButton().setEnabled(true);
        }else {
            xdrPanel.getAddButton().setEnabled(false);
        }

        if (xdrPanel.getDatabaseAssistEllipsis().isValueValid()) {
            tmpConn = (Database) xdrPanel.getDatabaseAssistEllipsis().getValue();
        }
        CommonTrace.exit(trace);
    }



    /**
     * True only when both the DTD table and the XSD table have zero rows.
     */
    private boolean isTableEmpty() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "isTableEmpty()");
        }
        boolean tableRowCount = false;
        int test = 0;
        if (xdrPanel.getDtdTablePanel().getTable().getModel().getRowCount() != 0 || xdrPanel.getXsdTablePanel().getTable().getModel().getRowCount() != 0) {
            tableRowCount = false;
        } else {
            tableRowCount = true;
        }
        return tableRowCount = CommonTrace.exit(trace, tableRowCount);
    }






    /**
     * Rows are removed from the model's data vector directly, and fireTableDataChanged is sent
     * afterwards. When several rows go, the i-th index is lowered by i, because each earlier
     * removal moves later elements one index lower; this relies on the indices arriving in
     * ascending order. Example: rows 1 and 3 remove element 1, then element 3 - 1 = 2, which is
     * the original row 3.
     */
    private void removeRows(int[] selectedModelRows, XdrType xdrType) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "removeRows(int[] rows, XdrType xdrType)", new Object[] { selectedModelRows, xdrType });
        }
        if (xdrType == XdrType.DTD) {
            Vector d = ((ViewTableModel) xdrPanel.getDtdTablePanel().getTable().getModel()).getDataVector();
            for (int i = 0; i < selectedModelRows.length; i++) {
                int x = xdrPanel.getDtdTablePanel().getTable().convertRowIndexToModel(selectedModelRows[i]);
                if (x == 0) {
                    d.removeElementAt(x);
                } else {
                    d.removeElementAt(x - (i));
                }
            }
            ((ViewTableModel) xdrPanel.getDtdTablePanel().getTable().getModel()).fireTableDataChanged();
        } else if (xdrType == XdrType.WXS) {
            Vector d = ((ViewTableModel) xdrPanel.getXsdTablePanel().getTable().getModel()).getDataVector();
            if (selectedModelRows.length > 1) {
                for (int i = 0; i < selectedModelRows.length; i++) {
                    int x = xdrPanel.getXsdTablePanel().getTable().convertRowIndexToModel(selectedModelRows[i]);
                    if (x == 0) {
                        d.removeElementAt(x);
                    } else {
                        d.removeElementAt(x - (i));
                    }
                }
            } else {
                // A single selection in a one-row table clears the vector without looking at the
                // index.
                if (d.size() == 1) {
                    d.clear();
                } else {
                    int x = xdrPanel.getXsdTablePanel().getTable().convertRowIndexToModel(selectedModelRows[0]);
                    d.removeElementAt(x);
                }
            }
            ((ViewTableModel) xdrPanel.getXsdTablePanel().getTable().getModel()).fireTableDataChanged();
        }
        CommonTrace.exit(trace);

    }

    /**
     * Returns 0 with no other effect.
     */
    private int getDatabaseConnection() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "getDatabaseConnection()");
        }
        int rc = 0;
        return CommonTrace.exit(trace, rc);
    }

    /**
     * Requires database to be set; only the known-database branch of makeMainPanel calls it.
     */
    private String getFullName() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "getFullName()");
        }
        String rc = null;
        rc = database.getFullName();
        return rc = (String) CommonTrace.exit(trace, rc);
    }

    /**
     * Receives the result of the database assist chooser and ignores other reporters. The chosen
     * database is checked for XML support under a busy indicator. Only on success does it become
     * the target and its banner fill the assist field. Otherwise the previous database stays, and
     * the context messages are shown, or DBA0047 when there are none.
     */
    public void processResult(Object reporter, Object resultValue) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "processResult(Object reporter, Object resultValue)", new Object[] { reporter, resultValue });
        }
        if (reporter != null && reporter instanceof AssistDatabaseSelectionDialog) {

            AssistDatabaseSelectionDialog dlg = (AssistDatabaseSelectionDialog) reporter;
            Database db = dlg.getSelectedDatabase();
            progressIndicatorStart(XsrStringPool.get(5));
            Context context = new Context();
            if (isXMLEnabled(context, db)) {
                progressIndicatorStop();
                database = db;
                xdrPanel.getDatabaseAssistEllipsis().getTextField().setText(dlg.getSelectedDatabaseBanner());
            } else {
                progressIndicatorStop();
                if (context.hasAnyMessage()) {
                    ErrorHandler.handleAllMsgs(_parent, context, true);
                    CommonTrace.exit(trace);
                    return;
                }
                new MessageDialog(_parent, "DBA0047", null, 16L, null, this, true);
                CommonTrace.exit(trace);
                return;
            }
        }
        CommonTrace.exit(trace);
    }


    /**
     * True when the vector has at least one row and every row has a name and a location that are
     * not blank after trimming. Example: rows (po, /a.xsd) and (inv, three spaces) give false, and
     * an empty vector gives false as well.
     */
    private boolean validateTableData(Vector data, int selectedRow) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "validateTableData(Vector data, int selectedRow)", new Object[] { data, new Integer(selectedRow) });
        }
        boolean rc = true;
        if (data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                XsrInfoViewObject obj = (XsrInfoViewObject) data.elementAt(i);
                String nameAF = obj.getNameAF();
                String location = obj.getLocation();
                if (nameAF == null || nameAF.trim().length() <= 0 || location == null || location.trim().length() <= 0) {
                    rc = false;
                }
            }
        } else {
            rc = false;
        }
        return rc = CommonTrace.exit(trace, rc);
    }

    private boolean checkValidity() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "checkValidity()");
        }
        boolean rc = false;
        boolean x = false;
        boolean dtdCheck = false;
        boolean xsdCheck = false;
        boolean bannerCheck = false;
        // Either a valid file field or a valid database field is enough for this check.
        if (xdrPanel.getFileAssistEllipsis().isValueValid() || xdrPanel.getDatabaseAssistEllipsis().isValueValid()) {
            bannerCheck = true;
        }
        // With only DTD rows, the empty XSD table counts as valid, and the next branch mirrors
        // this for only XSD rows. When both tables are empty or both have rows, both are
        // validated, so two empty tables fail, because validateTableData returns false for an
        // empty vector.
        if (xdrPanel.getDtdTablePanel().getTable().getModel().getRowCount() > 0 && xdrPanel.getXsdTablePanel().getTable().getModel().getRowCount() == 0) {
            xsdCheck = true;
            if (validateTableData(((ViewTableModel) xdrPanel.getDtdTablePanel().getTable().getModel()).getDataVector(), xdrPanel.getDtdTablePanel().getTable().getSelectedRow())) {
                dtdCheck = true;
            }
        } else if (xdrPanel.getXsdTablePanel().getTable().getModel().getRowCount() > 0 && xdrPanel.getDtdTablePanel().getTable().getModel().getRowCount() == 0) {
            dtdCheck = true;
            if (validateTableData(((ViewTableModel) xdrPanel.getXsdTablePanel().getTable().getModel()).getDataVector(), xdrPanel.getXsdTablePanel().getTable().getSelectedRow())) {
                xsdCheck = true;
            }
        } else {
            xsdCheck = validateTableData(((ViewTableModel) xdrPanel.getXsdTablePanel().getTable().getModel()).getDataVector(), xdrPanel.getXsdTablePanel().getTable().getSelectedRow());
            dtdCheck = validateTableData(((ViewTableModel) xdrPanel.getDtdTablePanel().getTable().getModel()).getDataVector(), xdrPanel.getDtdTablePanel().getTable().getSelectedRow());

        }
        if (bannerCheck && dtdCheck && xsdCheck) {
            rc = true;
        } else {
            rc = false;
        }
        return rc = CommonTrace.exit(trace, rc);
    }

    /**
     * Runs all command models in list order on one new thread over one connection. A schema runs
     * its register statement, its comment when it has one, each added schema document and then the
     * complete statement. A DTD or entity runs its register statement and its comment. checkBug
     * and finalCleanup run afterwards on the same thread, whether or not the connection opened,
     * and the connection is returned last.
     */
    private void executeXMLArtifactModels(final ArrayList xsrCommandModels) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "executeXMLArtifactModels(ArrayList anXsrCommandModel)", new Object[] { xsrCommandModels });
        }
        new Thread() {
                public void run() {
                    CommonTrace trace = null;
                    if (CommonTrace.isTrace()) {
                        trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", "run()");
                    }
                    Connection conn = null;
                    // With no models, no connection is requested and checkBug finds no steps, so
                    // the run is reported as successful.
                    if (xsrCommandModels.size() > 0) {
                        Context context = new Context();
                        conn = database.getConnection(context);
                        // If no connection can be opened, no model runs. Its error is collected
                        // for checkBug, which counts the steps that never started as failed.
                        if (conn == null || context.hasError()) {
                            addErrorMsg(context.getErrorMsg());
                        } else {
                            try {
                                // Waits until the progress dialog is visible, so that it is on
                                // screen before the first step event.
                                SwingUtilities.invokeAndWait(new Runnable() {
                                        public void run() {
                                            CommonTrace trace = null;
                                            if (CommonTrace.isTrace()) {
                                                trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", "run()");
                                            }
                                            progressDialog.setVisible(true);
                                            CommonTrace.exit(trace);
                                        }
                                    });
                            } catch (Exception e) {
                                CommonTrace.catchBlock(trace);
                            }
                            int rc = 0;
                            for (int i = 0; i < xsrCommandModels.size(); i++) {
                                if (((XsrSPCommandModels) xsrCommandModels.get(i)).getXdrType() == XdrType.WXS) {
                                    // With a comment, a DTD or entity register step leaves
                                    // completing the step to executeCommentStep; for a schema, the
                                    // comment only adds a substep.
                                    boolean comment = hasComment((XsrSPCommandModels) xsrCommandModels.get(i));
                                    executeStep(conn, ((XsrSPCommandModels) xsrCommandModels.get(i)).getRegisterSchemaModel(), rc, comment);
                                    if (comment) {
                                        executeCommentStep(context, ((XsrSPCommandModels) xsrCommandModels.get(i)), xsrUIModel, XdrType.WXS);
                                    }
                                    // Each added schema document runs as a substep of the schema's
                                    // step, and the complete statement after them closes that
                                    // step.
                                    int total = ((XsrSPCommandModels) xsrCommandModels.get(i)).getSchemaDocList().size();
                                    if (total > 0) {
                                        ArrayList adjList = ((XsrSPCommandModels) xsrCommandModels.get(i)).getSchemaDocList();
                                        for (int j = 0; j < total; j++) {
                                            executeSubStep(conn, (XsrAddSchemaDocumentSPCommandModel) adjList.get(j));
                                        }
                                    }
                                    executeSubStep(conn, (((XsrSPCommandModels) xsrCommandModels.get(i)).getSchemaCompleteModel()));
                                } else if (((XsrSPCommandModels) xsrCommandModels.get(i)).getXdrType() == XdrType.DTD) {
                                    boolean comment = hasComment((XsrSPCommandModels) xsrCommandModels.get(i));
                                    executeStep(conn, ((XsrSPCommandModels) xsrCommandModels.get(i)).getRegisterDtdModel(), rc, comment);
                                    if (comment) {
                                        executeCommentStep(context, ((XsrSPCommandModels) xsrCommandModels.get(i)), xsrUIModel, XdrType.DTD);
                                    }
                                } else if (((XsrSPCommandModels) xsrCommandModels.get(i)).getXdrType() == XdrType.ENT) {
                                    boolean comment = hasComment((XsrSPCommandModels) xsrCommandModels.get(i));
                                    executeStep(conn, ((XsrSPCommandModels) xsrCommandModels.get(i)).getExtEntityModel(), rc, comment);
                                    if (comment) {
                                        executeCommentStep(context, ((XsrSPCommandModels) xsrCommandModels.get(i)), xsrUIModel, XdrType.ENT);
                                    }

                                }
                            }
                        }
                    }
                    // checkBug reads the step statuses, so it must follow the loop; the connection
                    // is freed after both, even when it is null.
                    finalCleanup(checkBug());

                    database.freeConnection(conn);
                    CommonTrace.exit(trace);
                }
            }.start();
        CommonTrace.exit(trace);
    }

    /**
     * Cancel and stop notices from the step progress dialog are only traced; the running commands
     * continue.
     */
    public void taskCancelled() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "taskCancelled()");
        }
        CommonTrace.exit(trace);
    }

    public void taskStopped() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "taskStopped()");
        }
        CommonTrace.exit(trace);
    }
	
    /**
     * Builds the step layout from the models, then the step dialog and the pointer over both. The
     * dialog is started here but made visible by the execution thread. The OK handler calls this
     * on the event thread before executeXMLArtifactModels.
     */
    private void launchProgressDialog(ArrayList xsrCommandModels) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "launchProgressDialog(ArrayList xsrCommandModels)", new Object[] { xsrCommandModels });
        }
        progressStepCollection = null;
        progressStepCollection = getProgressStepCollection(xsrCommandModels, new ProgressStepCollection());
        progressDialog = new StepProgressIndicator(_parent, progressIndTitle, "", this, progressStepCollection, 1);
        progressDialog.setAutoposition(true);
        _progressPointer = new ProgressPointer(progressStepCollection, progressDialog);
        progressDialog.start();
        CommonTrace.exit(trace);
    }
	
    /**
     * Adds one step per model in model order, so step i and model i describe the same artifact,
     * which processCompletedSteps relies on. Step names come from XsrStringPool entries 5, 8 and 9
     * by type, and processCompletedSteps recognises the type from that name. A schema gets one
     * substep per added document, plus one for a comment: two documents and a comment give 3,
     * while no documents and no comment give a plain step.
     */
    private ProgressStepCollection getProgressStepCollection(ArrayList commandModels, ProgressStepCollection stepCollection) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "getProgressStepCollection(ArrayList commandModels, ProgressStepCollection stepCollection)", new Object[] { commandModels, stepCollection });
        }
        for (int i = 0; i < commandModels.size(); i++) {
            if (((XsrSPCommandModels) commandModels.get(i)).getXdrType() == XdrType.WXS) {
                ArrayList subSteps = ((XsrSPCommandModels) commandModels.get(i)).getSchemaDocList();
                boolean commentStep = hasComment((XsrSPCommandModels) commandModels.get(i));
                int t = 0;
                int z = subSteps.size();
                if (commentStep) {
                    t = z + 1;
                } else {
                    t = z;
                }
                if (t == 0) {
					
                    stepCollection.addStep(new ProgressStep(XsrStringPool.get(5)));

                } else {
					
                    stepCollection.addStep(new ProgressStep(XsrStringPool.get(5), t));
                }

            } else if (((XsrSPCommandModels) commandModels.get(i)).getXdrType() == XdrType.DTD) {

                boolean commentStep = hasComment((XsrSPCommandModels) commandModels.get(i));
                if (commentStep) {
                    stepCollection.addStep(XsrStringPool.get(8), 1);
                } else {
                    stepCollection.addStep(XsrStringPool.get(8));
                }

            } else if (((XsrSPCommandModels) commandModels.get(i)).getXdrType() == XdrType.ENT) {
                boolean commentStep = hasComment((XsrSPCommandModels) commandModels.get(i));
                if (commentStep) {
                    stepCollection.addStep(XsrStringPool.get(9), 1);
                } else {
                    stepCollection.addStep(XsrStringPool.get(9));
                }
            }
        }
        return (ProgressStepCollection) CommonTrace.exit(trace, stepCollection);
    }
	
    /**
     * True when the model has a comment that is not blank after trimming.
     */
    private boolean hasComment(XsrSPCommandModels cmdModel) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "hasComment(XsrSPCommandModels cmdModel)", new Object[] { cmdModel });
        }
        boolean rc = false;
        if (cmdModel.getComment() != null && cmdModel.getComment().trim().length() > 0) {
            rc = true;
        }
        return rc = CommonTrace.exit(trace, rc);

    }
	
    /**
     * Marks the step as started and waits for that on the event thread, then runs the statement
     * with its own context. A failure appends the context's messages to errorMsg and reports
     * status 2 through invokeAndWait; a success reports status 1 through invokeLater. A DTD or
     * entity register step with a comment reports nothing here, because executeCommentStep
     * completes it. A successful schema register also reports nothing, since its complete
     * statement ends the step.
     */
    private void executeStep(final Connection dbConnection, final CallCommandModel callCmdModel, int index, boolean comment) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "executeStep(Connection dbConnection, CallCommandModel callCmdModel, int index, boolean comment)", new Object[] { dbConnection, callCmdModel, new Integer(index), new Boolean(comment) });
        }
        final int i = index;
        final CallCommandModel cmdModel = callCmdModel;
        final boolean aComment = comment;
        try {
            SwingUtilities.invokeAndWait(new Runnable() {
                    public void run() {
                        CommonTrace trace = null;
                        if (CommonTrace.isTrace()) {
                            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", "run()");
                        }
                        _progressPointer.fireStepStarting();
                        CommonTrace.exit(trace);
                    }
                });
        } catch (Exception e) {
            CommonTrace.catchBlock(trace);
        }
        Context context = new Context();

        CommonTrace.write(trace, "script: " + callCmdModel.getCommandStatement());
        CallCommandModelExecutor cmdExec =
            new CallCommandModelExecutor();
        cmdExec.execute(dbConnection, callCmdModel, context);
        if (context.hasError()) {
            addErrorMsg(context.getErrorMsg());
            try {
                SwingUtilities.invokeAndWait(new Runnable() {
                        public void run() {
                            CommonTrace trace = null;
                            if (CommonTrace.isTrace()) {
                                trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", "run()");
                            }
                            if (cmdModel instanceof XsrRegisterXMLSchemaSPCommandModel || cmdModel instanceof XsrRegisterDTDSPCommandModel || cmdModel instanceof XsrExtEntitySPCommandModel) {
                                if (!aComment) {
                                    _progressPointer.fireStepCompleted(2);
                                }
                            } else if (cmdModel instanceof XsrAddSchemaDocumentSPCommandModel) {
                                _progressPointer.fireSubStepCompleted();
                            } else if (cmdModel instanceof XsrCompleteSPCommandModel) {
                                _progressPointer.fireSubStepCompleted();
                                _progressPointer.fireStepCompleted(2);
                            }
                            CommonTrace.exit(trace);
                        }
                    });
            } catch (Exception e) {
                CommonTrace.catchBlock(trace);
            }
        } else {
            try {
                SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            CommonTrace trace = null;
                            if (CommonTrace.isTrace()) {
                                trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", "run()");
                            }
                            if (!(cmdModel instanceof XsrRegisterDTDSPCommandModel || cmdModel instanceof XsrExtEntitySPCommandModel)) {
                                if (cmdModel instanceof XsrAddSchemaDocumentSPCommandModel) {
                                    _progressPointer.fireSubStepCompleted();
                                } else if (cmdModel instanceof XsrCompleteSPCommandModel) {
                                    _progressPointer.fireSubStepCompleted();
                                    _progressPointer.fireStepCompleted(1);
										
                                }
                            } else {
                                if (!aComment) {
                                    _progressPointer.fireStepCompleted(1);
                                }
                            }
                            CommonTrace.exit(trace);
                        }
                    });
            } catch (Exception e) {
                CommonTrace.catchBlock(trace);
            }
        }

        CommonTrace.exit(trace);

    }

    /**
     * Runs a schema document statement or a complete statement with its own context, without
     * starting a new step. Each reports a finished substep, and the complete statement also ends
     * the step, with status 2 on failure and 1 on success. Failures append to errorMsg and are
     * reported synchronously; successes are reported through invokeLater.
     */
    private void executeSubStep(final Connection dbConnection, final CallCommandModel callCmdModel) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "executeSubStep(Connection dbConnection, CallCommandModel callCmdModel)", new Object[] { dbConnection, callCmdModel });
        }
        final CallCommandModel cmdModel = callCmdModel;
        Context context = new Context();

        CommonTrace.write(trace, "script: " + callCmdModel.getCommandStatement());
        CallCommandModelExecutor cmdExec =
            new CallCommandModelExecutor();
        cmdExec.execute(dbConnection, callCmdModel, context);
        if (context.hasError()) {
            addErrorMsg(context.getErrorMsg());
            try {
                SwingUtilities.invokeAndWait(new Runnable() {
                        public void run() {
                            CommonTrace trace = null;
                            if (CommonTrace.isTrace()) {
                                trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", "run()");
                            }
                            if (cmdModel instanceof XsrAddSchemaDocumentSPCommandModel) {
                                _progressPointer.fireSubStepCompleted();
                            } else if (cmdModel instanceof XsrCompleteSPCommandModel) {
                                _progressPointer.fireSubStepCompleted();
                                _progressPointer.fireStepCompleted(2);								
                            }
                            CommonTrace.exit(trace);
                        }
                    });
            } catch (Exception e) {
                CommonTrace.catchBlock(trace);
            }
        } else {
            try {
                SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            CommonTrace trace = null;
                            if (CommonTrace.isTrace()) {
                                trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", "run()");
                            }
                            if (cmdModel instanceof XsrAddSchemaDocumentSPCommandModel) {
                                _progressPointer.fireSubStepCompleted();
                            } else if (cmdModel instanceof XsrCompleteSPCommandModel) {
                                _progressPointer.fireSubStepCompleted();
                                _progressPointer.fireStepCompleted(1);
                            }
                            CommonTrace.exit(trace);
                        }
                    });
            } catch (Exception e) {
                CommonTrace.catchBlock(trace);
            }

        }

        CommonTrace.exit(trace);

    }
	
    /**
     * Runs the generated comment statement through SQLExecute on the context passed in, with a
     * connection taken from the database for the duration. A failure shows the context's error at
     * once instead of adding to errorMsg. Both outcomes finish a substep. For a DTD or entity the
     * step is also completed, with status 2 on failure and 1 on success; a schema's step is left
     * to its complete statement.
     */
    private void executeCommentStep(Context context, final XsrSPCommandModels xsrSPCmdModel, XsrUIModel uiModel, final XdrType aXdrType) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "executeCommentStep(Context context, XsrSPCommandModels xsrSPCmdModel, XsrUIModel uiModel, XdrType xdrType)", new Object[] { context, xsrSPCmdModel, uiModel, aXdrType });
        }
        Connection conn = database.getConnection(context);
        CommonTrace.write(trace, "script: " + uiModel.generateCommentStatement(xsrSPCmdModel));
				
        context.setSQL(uiModel.generateCommentStatement(xsrSPCmdModel));
        new SQLExecute(context).run();
        if (context.getException() != null) {
            displayErrorMessage(context);
            try {
                SwingUtilities.invokeAndWait(new Runnable() {
                        public void run() {
                            CommonTrace trace = null;
                            if (CommonTrace.isTrace()) {
                                trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", "run()");
                            }
                            if (aXdrType == XdrType.DTD || aXdrType == XdrType.ENT) {
                                _progressPointer.fireSubStepCompleted();
                                _progressPointer.fireStepCompleted(2);
                            } else if (aXdrType == XdrType.WXS) {
                                _progressPointer.fireSubStepCompleted();
                            }
                            CommonTrace.exit(trace);
                        }
                    });
            } catch (Exception e) {
                CommonTrace.catchBlock(trace);
            }
        } else {
            try {
                SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            CommonTrace trace = null;
                            if (CommonTrace.isTrace()) {
                                trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", "run()");
                            }
                            if (aXdrType == XdrType.DTD || aXdrType == XdrType.ENT) {
                                _progressPointer.fireSubStepCompleted();
                                _progressPointer.fireStepCompleted(1);
                            } else if (aXdrType == XdrType.WXS) {
                                _progressPointer.fireSubStepCompleted();
                            }
                            CommonTrace.exit(trace);
                        }
                    });
            } catch (Exception e) {
                CommonTrace.catchBlock(trace);
            }
        }
        // Freed whether or not the comment statement failed.
        database.freeConnection(conn);
        CommonTrace.exit(trace);
    }
	
    /**
     * Queued on the event thread, so the caller goes on at once. The message is built from the
     * context, and the progress dialog is brought back to the front afterwards.
     */
    public void displayErrorMessage(final Context context) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "displayErrorMessage(Context context)", new Object[] { context });
        }
        SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    CommonTrace trace = null;
                    if (CommonTrace.isTrace()) {
                        trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", "run()");
                    }
                    new MessageDialog(XsrInfoDialog.this, context, 16L, true, null);
                    progressDialog.toFront();
                    progressDialog.show();
                    CommonTrace.exit(trace);
                }
            });
        CommonTrace.exit(trace);
    }
	
    //commit pending cell edits of both tables before reading their data
    private void stopCellEditing() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "stopCellEditing()");
        }
        // Each stop is only attempted while that table is editing, since JTable returns no cell
        // editor otherwise.
        if (xdrPanel.getXsdTablePanel().getCommonView().getTable().isEditing()) {
            ((JTable) xdrPanel.getXsdTablePanel().getCommonView().getTable()).getCellEditor().stopCellEditing();
        }
        if (xdrPanel.getDtdTablePanel().getCommonView().getTable().isEditing()) {
            ((JTable) xdrPanel.getDtdTablePanel().getCommonView().getTable()).getCellEditor().stopCellEditing();
        }
        CommonTrace.exit(trace);
    }
	
	
    /**
     * Sums up the run. It counts steps with completion status 2 and steps that never started (no
     * connection could be opened), finishes the progress dialog and shows the gathered error text.
     * It also collects the objects to refresh. Because errorFound
     * is set on every counted failure, finalState is always 2 whenever errorCount is above 0. The
     * result is true when any step failed.
     */
    private boolean checkBug() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "checkBug()");
        }
        int errorCount = 0;
        boolean errorFound = false;
        int finalState = 0;
        String fullMsg = "";
        String LS = System.getProperty("line.separator");
        // Example: three steps, one ending with status 2 and one never started, give errorCount 2
        // and finish(2, 2).
        for (int i = 0; i < _progressPointer.getTotalSteps(); i++) {
            if (progressStepCollection.getStep(i).getCompletionStatus() == 2 || !progressStepCollection.getStep(i).isStarted()) {
                //count failed steps
                errorFound = true;
                errorCount++;
            }
        }
        if (errorCount > 0) {
            finalState = (errorFound) ? 2 : 1;
            progressDialog.finish(finalState, errorCount);
            displayMessage(errorMsg.toString());
            //refresh xsr objects array
            _refreshXsrObjects = processCompletedSteps(_progressPointer, xsrUIModel.getXsrCommandModels(), ((ViewTableModel) xdrPanel.getXsdTablePanel().getTable().getModel()).getDataVector(), ((ViewTableModel) xdrPanel.getDtdTablePanel().getTable().getModel()).getDataVector());
            // Each collected object is compared by name, ignoring case, with the folder's current
            // children. Objects not found there are dropped, and then the list is cleared. So
            // after a failed run, finalCleanup sees an empty list and adds nothing. Opened from a
            // folder of databases, there is no repository folder to compare with.
            if (_refreshXsrObjects != null && _xmlRepFolder != null) {
                for (int y = 0; y < _refreshXsrObjects.size(); y++) {
                    XsrObject obj = (XsrObject) _refreshXsrObjects.get(y);
                    if (obj != null) {
                        Vector children = _xmlRepFolder.getObjCollection().getVectorContents();
                        boolean foundMatch = false;
						
                        for (int w = 0; w < children.size(); w++) {
                            XsrObject candidate = (XsrObject) children.elementAt(w);
                            if (obj.getName().equalsIgnoreCase(candidate.getName())) {
                                foundMatch = true;
                                break;
                            }
                        }
                        //if new Xsr object not in selected parent object collection then drop it
                        if (!foundMatch) {
                            obj.drop(null);
                        }
						
                    }
                }
                //clear after use
                _refreshXsrObjects.clear();
            }
				
        } else {
            progressDialog.finish(0, 0);
            // On success the collected list is kept, so that finalCleanup can add it to the
            // repository folder.
            _refreshXsrObjects = processCompletedSteps(_progressPointer, xsrUIModel.getXsrCommandModels(), ((ViewTableModel) xdrPanel.getXsdTablePanel().getTable().getModel()).getDataVector(), ((ViewTableModel) xdrPanel.getDtdTablePanel().getTable().getModel()).getDataVector());
        }
        return errorFound = CommonTrace.exit(trace, errorFound);
    }
	
    /**
     * The worker thread waits on invokeAndWait until the event thread has run the runnable that
     * creates the message dialog; any exception from that wait is traced and otherwise ignored.
     */
    private void displayMessage(final String msg) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "displayMessage(String msg)", new Object[] { msg });
        }
        try {
            SwingUtilities.invokeAndWait(new Runnable() {
                    public void run() {
                        CommonTrace trace = null;
                        if (CommonTrace.isTrace()) {
                            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", "run()");
                        }
                        new MessageDialog(progressDialog, 2L, "DBAINTRN", msg, XsrInfoDialog.this, true);
                        CommonTrace.exit(trace);
                    }
                });
        } catch (Exception e) {
            CommonTrace.catchBlock(trace);
            if (CommonTrace.isTrace()) {
                CommonTrace.write(trace, e);
            }
        }
        CommonTrace.exit(trace);
    }
	
    /**
     * Runs on the execution thread and only acts when the dialog came from a repository folder.
     * Collected objects are added to the folder's collection, and the folder is refreshed either
     * way. The dialog is disposed only when no step failed, so after a failure it stays open.
     */
    private void finalCleanup(boolean isError) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "finalCleanup(boolean hasError)", new Object[] { new Boolean(isError)});
        }
        if (_xmlRepFolder != null) {
            if (_refreshXsrObjects != null && _refreshXsrObjects.size() > 0) {
                for (int i = 0; i < _refreshXsrObjects.size(); i++) {
                    ((DB2UDBObject) _xmlRepFolder).addChildToCollection((XsrObject) _refreshXsrObjects.get(i));
                }
            } else {
                if (CommonTrace.isTrace()) {
                    CommonTrace.write(trace, "XsrInfoDialog - finalCleanup() - Empty arraylist nothing to update");
                }
            }
            // Refreshed even when nothing was collected.
            _xmlRepFolder.refresh();
            if (!isError) {
                this.dispose();
            }
        }
        CommonTrace.exit(trace);
    }
	
    /**
     * Replaces the current busy indicator with a new one that has the given title and a delay of
     * 2000.
     */
    private void progressIndicatorStart(String title) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "progressIndicatorStart(String title)", new Object[] { title });
        }
        progressIndicator = new BasicProgressIndicator(XsrInfoDialog.this, title, false);
        progressIndicator.setDelay(2000);
        progressIndicator.start();
        CommonTrace.exit(trace);
    }

    private void progressIndicatorStop() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "progressIndicatorStop()");
        }
        progressIndicator.stop();
        CommonTrace.exit(trace);
    }

    /**
     * Enabled when the database's feature query with code 1 returns a value above 0. Query
     * problems are left in the context, which callers inspect when this returns false.
     */
    private boolean isXMLEnabled(Context context, Database dbase) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "isXMLEnabled(Context context, Database dbase)", new Object[] { context, dbase});
        }
        boolean enabled = false;
        if (dbase.getFeature(1, context) > 0) {
            enabled = true;
        }
        return enabled = CommonTrace.exit(trace, enabled);
    }
	
    /**
     * Appends each message followed by the line separator, so two messages m1 and m2 add m1,
     * separator, m2, separator. errorMsg and lineSeparator come from init.
     */
    private void addErrorMsg(Vector msgVector) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "addErrorMsg(Vector msgVector)", new Object[] { msgVector});
        }

        for (int i = 0; i < msgVector.size(); i++) {
            errorMsg.append(msgVector.elementAt(i));
            errorMsg.append(lineSeparator);

        }
        CommonTrace.exit(trace);
    }

    /**
     * Walks the steps by index and uses model i for step i. A step completed with status 1 becomes
     * an object of the type named by the step, looked up in the XSD rows for schemas and in the
     * DTD rows for DTDs and entities. Steps with status 2 or never started yield nothing, except
     * the schema case below, and lookups without a matching row give null and are skipped.
     */
    private ArrayList processCompletedSteps(ProgressPointer progressPointer, ArrayList cmdModels, Vector xsdData, Vector dtdData) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "processCompletedSteps(ProgressPointer progressPointer, ArrayList cmdModels, Vector xsdData, Vector dtdData)", new Object[] { progressPointer, cmdModels, xsdData, dtdData});
        }

        ArrayList xsrObjects = new ArrayList();
        String schemaName = null;
        String artifactName = null;
        for (int i = 0; i < progressPointer.getSteps().getTotalSteps(); i++) {
            ProgressStep ps = progressStepCollection.getStep(i);
            if (ps.getCompletionStatus() == 1) {
                // The schema step name is compared after trimming both sides; the DTD and entity
                // names are compared as they are.
                if (ps.getName().trim().equals(XsrStringPool.get(5).trim())) {
                    XsrObject obj = createXsrObject(xsdData, ((XsrSPCommandModels) cmdModels.get(i)).getRegisterSchemaModel().getRelationalSchema().trim(), ((XsrSPCommandModels) cmdModels.get(i)).getRegisterSchemaModel().getName().trim());
                    if (obj != null) {
                        xsrObjects.add(obj);
                    }
                } else if (ps.getName().equals(XsrStringPool.get(8))) {
                    XsrObject obj = createXsrObject(dtdData, ((XsrSPCommandModels) cmdModels.get(i)).getRegisterDtdModel().getRelationalSchema().trim(), ((XsrSPCommandModels) cmdModels.get(i)).getRegisterDtdModel().getName().trim());
                    if (obj != null) {
                        xsrObjects.add(obj);
                    }
                } else if (ps.getName().equals(XsrStringPool.get(9))) {
                    XsrObject obj = createXsrObject(dtdData, ((XsrSPCommandModels) cmdModels.get(i)).getExtEntityModel().getRelationalSchema().trim(), ((XsrSPCommandModels) cmdModels.get(i)).getExtEntityModel().getName().trim());
                    if (obj != null) {
                        xsrObjects.add(obj);
                    }
                }
            } else if (ps.isStarted()) {
                //a schema step that started but did not complete cleanly still yields an object for the registered schema
                if (ps.getName().trim().equals(XsrStringPool.get(5).trim())) {
                    XsrObject obj = createXsrObject(xsdData, ((XsrSPCommandModels) cmdModels.get(i)).getRegisterSchemaModel().getRelationalSchema().trim(), ((XsrSPCommandModels) cmdModels.get(i)).getRegisterSchemaModel().getName().trim());
                    if (obj != null) {
                        xsrObjects.add(obj);
                    }
                }
            }
        }
        return (ArrayList) CommonTrace.exit(trace, xsrObjects);
    }
	
    /**
     * Finds the table row whose trimmed name and schema name equal the given ones and builds an
     * XsrObject from the first match; later matches recompute the type and namespace but do not
     * replace it. The object keeps the row's untrimmed name and schema name. Returns null when no
     * row matches, or when the row's type is none of schema, DTD and entity, because the unknown
     * type builds nothing.
     */
    private XsrObject createXsrObject(Vector data, String schemaName, String name) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialog", this, "createXsrObject(Vector data, String schemaName, String name)", new Object[] { data, schemaName, name});
        }
        XsrObject obj = null;
        XdrType xdrType = null;
        String xsrType = null;
        String targetNamespace = null;
        ArrayList schemaDocList = new ArrayList();
		
        for (int i = 0; i < data.size(); i++) {
            XsrInfoViewObject viewObject = (XsrInfoViewObject) data.elementAt(i);
            if (viewObject.getNameAF().trim().equals(name) && viewObject.getSchemaName().trim().equals(schemaName)) {
                targetNamespace = null;
                xdrType = viewObject.getXdrObject().getXdrType();
                if (xdrType == XdrType.WXS) {
                    xsrType = XsrObject.XSR_OBJECT_TYPE_XSD;
                } else if (xdrType == XdrType.DTD) {
                    xsrType = XsrObject.XSR_OBJECT_TYPE_DTD;
                } else if (xdrType == XdrType.ENT) {
                    xsrType = XsrObject.XSR_OBJECT_TYPE_ENT;
                } else {
                    xsrType = XsrObject.XSR_OBJECT_TYPE_UKN;
                }
                // A missing target namespace becomes an empty string for the schema object.
                if (viewObject.getXdrObject().getTargetNamespace() == null) {
                    targetNamespace = new String("");
                } else {
                    targetNamespace = viewObject.getXdrObject().getTargetNamespace();
                }

                if (obj == null) {
                    if (xdrType == XdrType.WXS) {
                        obj = new XsrObject(viewObject.getNameAF(), viewObject.getSchemaName(), targetNamespace, xsrType, database);
                    } else if (xdrType == XdrType.DTD || xdrType == XdrType.ENT) {
                        // DTDs and entities carry the public id in place of a namespace, and their
                        // decomposition is set to disabled.
                        obj = new XsrObject(viewObject.getNameAF(), viewObject.getSchemaName(), viewObject.getXdrObject().getPublicId(), xsrType, database);
                        obj.setDecompositionStatus(XsrObject.XSR_OBJECT_DECOMPOSITION_DISABLED);
						
                    }
                }

            }
        }
        return (XsrObject)CommonTrace.exit(trace, (Object)obj);
    }
}
