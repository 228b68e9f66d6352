/*
 * Collects options for generating DDL for a DB2 database, one schema, or a list of tables, then
 * either runs the generated command at once through a DAS executor or hands it to a scheduled
 * task. Each of the three constructors sets the mode flags isDatabase and isSchema and calls
 * generateDialog. generateDialog builds the notebook through LayoutDialog, then starts a
 * CommandThread that checks the DAS, loads schemas, users and partition numbers, and posts the
 * Swing updates to the event thread. When Generate or Command is pressed, the check boxes reach
 * GenerateDDL through generateDDL followed by loadSettings, and runNow and showSQLButton both rely
 * on that order. Item, change and assist events keep both buttons enabled only while some option
 * is checked and, in database or schema mode, a real user and schema are chosen.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import common.BasicContainer;
import common.ComboBox;
import common.CommandThread;
import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.ConfirmTableModel;
import common.ConfirmationCallbackInterface;
import common.ContainerColumn;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.JComboBoxModel;
import common.ShowSQLDialog;
import common.SloshBucketList;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;

/**
 * The dialog itself is the listener for every source it owns: it observes the table vector and the
 * command executor, hears slosh bucket moves and assist validity events, and receives the outcome
 * of each CommandThread it starts.
 */
public class GenDDLDialog extends CommonDialog
        implements Observer, SloshBucketPanelListener, ConfirmationCallbackInterface, HelpInterface, AssistListener,
        CommandThreadListener, Retryable
{
    /**
     * Inserted at index 0 of the button panel; enableButtons sets its enabled state together with
     * the "Command" button.
     */
    private JButton       generateButton;
    /**
     * Created only by makeSchemaPanel, which is reached only from the object page built in
     * database or schema mode, so it is null in table mode.
     */
    private ComboBox      chSchema;
    /**
     * Created lazily by GetSchemas on the command thread; it is only filled with values on the
     * event thread.
     */
    private JComboBoxModel chSchemaModel;

    private JLabel         generateOptions;
    /**
     * loadSettings copies each of these option boxes into GenerateDDL, and the item, change and
     * assist handlers read them to decide whether any output has been requested.
     */
    private JCheckBox      createDBObjects;
    private JCheckBox      createStorageObjects;
    private JCheckBox      createAuthorizationObjects;
    private JCheckBox      createStatistics;
    private JCheckBox      updateStatistics;
    private JCheckBox      includeCommit;
    private JCheckBox   gatherConfigurationParameters;
    private JCheckBox      xsrObjects;
    private JCheckBox      jcAuditStatement;
    private JCheckBox      jcWLM;
    /**
     * Enabled only while xsrObjects is checked; while that box is checked, enableButtons needs
     * this field to hold a valid value.
     */
    private FileSystemDottedTextField xsrObjectPath;
    private JLabel                    xsrObjectPathLabel;


    /**
     * First element of the table list in table mode and null in the other modes; it picks the
     * header label and the description text.
     */
    private Table t = null;

    /**
     * Set by every constructor; schema and user lookups, connections, feature and version checks
     * and the executor all use it.
     */
    private Database d = null;
    private User u = null;

    private DB2System currentSystem = null;

    private GenericObjectVector schemas;
    private GenericObjectVector users;

    private GenericObjectVector tables;

    private GenerateDDL gDDL;

    /**
     * These first entries of the schema and user combos mean no filter; GetTableList compares the
     * chosen values against them to pick its WHERE clause.
     */
    private String allSchema = UDBStringPool.get(394);
    private String allUser = UDBStringPool.get(434);
    
    /**
     * GetSchemas and GetUsers drop any name that starts with this prefix, so a user schema named,
     * for example, SYSTEMDATA is left out as well.
     */
    private static final String DB2_SYSTEM_SCHEMA = "SYS"; // db2 CATALOG schema 

    // Notebook Pane and Notebook pages
    private CommonTabbedPane notebook;
    protected DB2UDBObject parentFolder;
    /**
     * Supplies the execution mode read in runNow, the mandatory-field validity that is folded into
     * button enabling, and the run systems list filled with partition numbers.
     */
    private UDBSchedulePanel schedulePage;

    private String object1PageHelpName = null;
    private String object2PageHelpName = null;
    private String schedulePageHelpName = null;

    /**
     * Exists only in database or schema mode; when it is unchecked, generateDDL passes a null
     * table list so that the whole schema and user scope is used.
     */
    private JCheckBox selectTable;

    private ComboBox chUser;

    private JComboBoxModel chUserModel;
    private Table tb = null;

    private JPanel selectTables;
    private boolean isDatabase;
    private boolean isSchema;
    private boolean isTableSelected = false;

    /**
     * The vector currently observed; setColumns swaps it, and update rebuilds both slosh bucket
     * lists from it.
     */
    private GenericObjectVector columnsForTable = null;
    private Table table;
    private Vector strV = new Vector(100);

    private String   helpName;
    private String   helpIndex;
    private JPanel   p;
    protected SloshBucketPanel sb;
    private String   schemaName;
    private String   initialSchema;
    private String   userId;
    /**
     * Holds Table objects in table mode until populateConfirmList replaces them with names; in the
     * other modes sloshBucketItemStateChanged replaces it with the table names from the right-hand
     * list.
     */
    private Vector   selectedTables;
     private JFrame     jf;

    private JLabel instructionLabel;
    protected ConfirmTableModel dataModel;
    protected Vector candidateList;
    protected BasicContainer container;
    private ContainerColumn[] columns;
    /**
     * The value -2 marks that no press is pending. It is kept distinct from the -1 that rowAtPoint
     * returns outside any row, so a release can never match a stale press.
     */
    private int colClicked = -2;
    private int rowClicked = -2;
    protected ConfirmationCallbackInterface callback = null;

    /**
     * Created by runNow for immediate execution; update reads its output once it reports back as
     * an Observable.
     */
    private DasCmdExecutor cmd = null;

    /**
     *
     * generate the dialog for the selected tables
     */
    public GenDDLDialog(Vector tableList, JFrame parent)
    {
        // Table-mode constructor: element 0 must exist and be a Table, because it supplies both t
        // and the database; an empty vector fails here, before any UI is built.
        super(parent, UDBStringPool.get(381) + " - " + UDBStringPool.get(2518), false, 8204L);

        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "GenDDLDialog", this,
                    "GenDDLDialog(Vector tableList, JFrame parent)", new Object[]
                    { tableList, parent });

        this.jf = parent;
        this.isDatabase  = false;
        this.t           = (Table) tableList.elementAt(0);
        this.selectedTables = tableList;
        this.d           =  ((Table) tableList.elementAt(0)).getDatabase();

        tables = new GenericObjectVector();
        tableList.elements();

        // Builds the UI and starts the background check; in table mode no schema or user lists are
        // loaded.
        generateDialog();

        CommonTrace.exit(tr);
    }

    /**
     *
     * generate the dialog for all selected schema and all objects
     */

    public GenDDLDialog(Schema schema, JFrame parent) {
        // Schema-mode constructor: t stays null, so the header shows the database name and the
        // user and schema combos are built.
        super(parent, UDBStringPool.get(381) + " - " + UDBStringPool.get(1158), false, 8204L);

        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen","GenDDLDialog", this,
               "GenDDLDialog(Schema schema, JFrame parent)", new Object[]{schema, parent});

        this.jf         = parent;
        this.isDatabase = false;
        this.isSchema   = true;
        this.d          = schema.getDatabase();
        // Remembered so that GetSchemas can reselect this schema after it later replaces the combo
        // values on the event thread.
        this.initialSchema = schema.getName();

        generateDialog();
        // Runs right after the thread starts, so the model may still be empty; the reselection
        // posted by GetSchemas makes sure the schema ends up selected once the real list arrives.
        chSchema.setSelectedItem(schema.getName());

        CommonTrace.exit(tr);
    }

    /**
     *
     * generate the dialog for all schemas and all objects
     */

    public GenDDLDialog(Database db, JFrame parent) {

        // Database-mode constructor: the title ends with the database name and both combos start
        // on their prompt items.
        super(parent, UDBStringPool.get(381) + " - " + db.getName(), false, 8204L);

        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "GenDDLDialog", this,
                                    "GenDDLDialog(Database d, JFrame parent)", new Object[]{db, parent});

        this.jf         = parent;
        this.isDatabase = true;
        this.t          = null;
        // Starts empty; sloshBucketItemStateChanged fills it with names as tables are moved to the
        // right-hand list.
        this.selectedTables = new Vector();
        this.d          = db;

        generateDialog();

        CommonTrace.exit(tr);
    }

    /**
     * Lays out the dialog first, so that schedulePage, chSchema and chUser exist before the
     * background thread posts updates to them, then shows the dialog and starts the thread. Both
     * branches check the DAS and collect partition numbers; only database and schema mode also
     * load the schema and user lists.
     */
    private void generateDialog()
    {
        LayoutDialog();

        if ((!isDatabase) && (!isSchema))
        {

            CommandThread ct = new CommandThread(this, this)
            {
                protected void command()
                {
                    Context context = new Context(GenDDLDialog.this);
                    context.setDialogParent(GenDDLDialog.this.getParentFrame());

                    // When the DAS is not running, the thread stops through commandFailed before
                    // it makes any other server call.
                    if (GenDDLDialog.this.d.getInstance().getInstance().getSystem().isDASRunning(context) == false)
                    {
                        commandFailed(context);
                        return;
                    }

                    Vector tmp = null;

                    // Partition numbers are needed only for a partitioned instance; otherwise tmp
                    // stays null and the schedule page keeps its run systems.
                    if (GenDDLDialog.this.d.getInstance().isPartitioned())
                    {
                        String s = "";

                        Vector nodesList = GenDDLDialog.this.d.getInstance().getNodesList(context);
                        tmp = new Vector();

                        for (int i = 0; i < nodesList.size(); i++)
                        {
                            String node = (String)nodesList.elementAt(i);
                            // Takes the second space-separated word. For an entry "node 3 host",
                            // the first step leaves "3 host" and the second cuts at the next
                            // space, giving "3".
                            node = node.substring(node.indexOf(" ")).trim();
                            node = node.substring(0, node.indexOf(" ")).trim();

                            tmp.add(node);
                        }
                    }

                    // An error from getNodesList ends the thread, while warnings are only shown
                    // and the work goes on.
                    if (context.hasError())
                    {
                        commandFailed(context);
                    }
                    else
                    {
                        if (context.hasAnyMessage())
                            GenDDLDialog.this.commandThreadWarning(context);

                        if (tmp != null)
                        {
                            final Vector tmp1 = tmp;
                            // The schedule page is a Swing component, so setRunSystems is posted
                            // to the event thread; a final copy of the vector is needed because
                            // the anonymous Runnable captures it.
                            SwingUtilities.invokeLater(new Runnable()
                                                       {
                                                           public void run()
                                                           {
                                                               if (GenDDLDialog.this.schedulePage != null)
                                                                   GenDDLDialog.this.schedulePage.setRunSystems(tmp1);
                                                           }
                                                       });
                        }
                    }
                    commandSuccessful(context);
                }
            };

            // The dialog becomes visible before the thread starts. A delay of 0 and ignoring the
            // minimum make the progress message, the dialog title, appear at once.
            setVisible(true);
            ct.setProgressDelay(0);
            ct.setProgressMsg(getTitle());
            ct.setIgnoreProgressMinimum(true);
            ct.start();
        }
        else
        {
            CommandThread ct = new CommandThread(this, this)
            {
                protected void command()
                {
                    Context context = new Context(GenDDLDialog.this);
                    context.setDialogParent(GenDDLDialog.this.getParentFrame());

                    if (GenDDLDialog.this.d.getInstance().getInstance().getSystem().isDASRunning(context) == false)
                    {
                        commandFailed(context);
                        return;
                    }

                    // Schemas come first, then users. After each load an error ends the thread and
                    // warnings are shown without stopping it.
                    GenDDLDialog.this.GetSchemas(context);

                    if (context.hasError())
                    {
                        commandFailed(context);
                        return;
                    }

                    if (context.hasAnyMessage())
                        GenDDLDialog.this.commandThreadWarning(context);

                    GenDDLDialog.this.GetUsers(context);

                    if (context.hasError())
                    {
                        commandFailed(context);
                        return;
                    }

                    if (context.hasAnyMessage())
                        GenDDLDialog.this.commandThreadWarning(context);

                    // Get the partitions
                    Vector tmp = null;
                    // Same node parsing as in table mode, so the schedule page lists partition
                    // numbers in every mode.
                    if (GenDDLDialog.this.d.getInstance().isPartitioned())
                    {
                        String s = "";

                        Vector nodesList = GenDDLDialog.this.d.getInstance().getNodesList(context);
                        tmp = new Vector();
                        for (int i = 0; i < nodesList.size(); i++)
                        {
                            String node = (String)nodesList.elementAt(i);
                            node = node.substring(node.indexOf(" ")).trim();
                            node = node.substring(0, node.indexOf(" ")).trim();

                            tmp.add(node);
                        }
                    }

                    if (context.hasError())
                    {
                        commandFailed(context);
                    }
                    else
                    {
                        if (context.hasAnyMessage())
                            GenDDLDialog.this.commandThreadWarning(context);

                        if (tmp != null)
                        {
                            final Vector tmp1 = tmp;
                            SwingUtilities.invokeLater(new Runnable()
                                    {
                                        public void run()
                                        {
                                            if (GenDDLDialog.this.schedulePage != null)
                                                GenDDLDialog.this.schedulePage.setRunSystems(tmp1);
                                        }
                                    });
                        }
                    }

                    commandSuccessful(context);
                }
            };
            setVisible(true);
            ct.setProgressDelay(0);
            ct.setProgressMsg(getTitle());
            ct.setIgnoreProgressMinimum(true);
            ct.start();
        }
    }

    /**
     * Runs on the command thread. It fetches the schema children of d, builds a name list with
     * allSchema first and system names left out, and posts the model update to the event thread.
     * For schemas SYSIBM, ADMIN and SYSTOOLS the combo gets [allSchema, ADMIN].
     */
    private void GetSchemas(Context context)
    {
        // Get all the Schemas for database
        schemas = d.getChildren("SCHEMAS", true, context);
        if (context.hasError())
            return;

        // Sized for every schema plus the extra first entry; the Vector grows if it needs more
        // room.
        final Vector nameVector = new Vector(schemas.size());

        // Add in the All Schemas
        nameVector.addElement(allSchema);

        // Add the schemas
        for (int i = 0; i < schemas.size(); i++)
        {
            String name = ((Schema) schemas.elementAt(i)).getName();

            if (!name.startsWith(DB2_SYSTEM_SCHEMA))
                nameVector.addElement(name);
        }

        // The model is reused on later calls; only its values are replaced, on the event thread.
        if (chSchemaModel == null)
           chSchemaModel = new JComboBoxModel();

        SwingUtilities.invokeLater(new Runnable() {
            public void run()
            {
                chSchema.setModel(chSchemaModel);
                // The combo's own prompt item becomes the mandatory default, and chosen() later
                // tests the selection against it.
                chSchemaModel.setDefaultManditorySelectionField(chSchema.getSelectItem());
                chSchemaModel.setManditory(true);
                chSchemaModel.setModelValues(nameVector);
                // Reapplies the schema from the schema constructor, because setModelValues
                // replaced the items it had selected before.
                if (initialSchema != null)
                    chSchema.setSelectedItem(initialSchema);
            }
        });
    }

    /**
     * Starts from the database userid and falls back to the host tool userid when that is empty,
     * then asks for the potential table users and fills chUser the same way GetSchemas fills
     * chSchema. Locale.US keeps the upper-casing from depending on the default locale.
     */
    private void GetUsers(Context context)
    {
        // Get the initial user
        String s = d.getUserid().toUpperCase(Locale.US);

        if (s.equals(""))
            s = d.getHost().getToolUserid().toUpperCase(Locale.US);

        users = new User(s, d).getPotentialTabUsers(d, context);

        if (context.hasError())
            return;

        final Vector nameVector = new Vector(users.size());

        // Add in All Users
        nameVector.addElement(allUser);

        // Add the users
        for (int i = 0; i < users.size(); i++)
        {
            String name = ((User) users.elementAt(i)).getName();

            // User names are filtered with the same SYS prefix test as schemas.
            if (!name.startsWith(DB2_SYSTEM_SCHEMA))
                nameVector.addElement(name);
        }

        if (chUserModel == null)
           chUserModel = new JComboBoxModel();

        SwingUtilities.invokeLater(new Runnable() {
            public void run()
            {
                chUser.setModel(chUserModel);
                chUserModel.setDefaultManditorySelectionField(chUser.getSelectItem());
                chUserModel.setManditory(true);
                chUserModel.setModelValues(nameVector);
            }
        });
    }

    /**
     * Builds a SYSCAT.TABLES query limited to types T, S, U and H and filtered by schema, definer
     * or both, runs it on a connection from d, and returns "SCHEMA.TABLE" strings. A connection
     * error gives an empty vector and a read failure gives null.
     */
    private Vector GetTableList(String schemaName, String userId, Context context)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "GenDDLDialog", this,
                                    "GetTableList(String schemaName, String userId, Context context)",
                                    new Object[]{schemaName, userId, context});

        Vector       tableList = new Vector();
        ResultSet    rs = null;

        // Real names, that is neither all-entry, pass through CommonIdentifier.format before they
        // go into the query text.
        if ((userId != null) && (!userId.equals(allUser)))
            userId = CommonIdentifier.format(userId, 0, 1, 7);

        if ((schemaName != null) && (!schemaName.equals(allSchema)))
            schemaName = CommonIdentifier.format(schemaName, 0, 1, 7);

        // Quotes inside the names are doubled for the SQL string literals
        String tableStr = "SELECT TABNAME, TABSCHEMA FROM SYSCAT.TABLES  WHERE Type in ('T','S','U','H') ";
        // Four cases. For example, schema ADMIN with allUser adds TABSCHEMA='ADMIN'; user BOB with
        // allSchema adds DEFINER='BOB'; both set adds both; both all-entries exclude every schema
        // matching 'SYS%'.
        if (userId.equals(allUser) && !schemaName.equals(allSchema))
            tableStr = tableStr + " AND TABSCHEMA='" + schemaName.replace("'", "''") + "'";
        else if (!userId.equals(allUser) && schemaName.equals(allSchema))
            tableStr = tableStr + " AND DEFINER='" + userId.replace("'", "''") + "'";
        else if (!userId.equals(allUser) && !schemaName.equals(allSchema))
            tableStr = tableStr + " AND TABSCHEMA='" + schemaName.replace("'", "''") + "'" + " AND DEFINER='"
                    + userId.replace("'", "''") + "'";
        else if (userId.equals(allUser) && (schemaName.equals(allSchema)))
            tableStr = tableStr + " AND TABSCHEMA NOT LIKE 'SYS%'";

        // FOR FETCH ONLY makes the cursor read-only and WITH UR reads at uncommitted-read
        // isolation, so listing the catalog waits on no row locks.
        tableStr = tableStr + " ORDER BY TABNAME FOR FETCH ONLY WITH UR ";

        // Every exit path after this call returns the connection through freeConnection.
        Connection conn = d.getConnection(context);

        if (context.getException() != null)
        {
            CommonTrace.write(tr, context.getException());
            d.freeConnection(conn);

            return (Vector) CommonTrace.exit(tr, tableList);
        }

        // The SQL is set on the same context that SQLExecute runs with, and the result set is read
        // back from it.
        context.setSQL(tableStr);
        (new SQLExecute(context)).run();

        rs = context.getResultSet();

        try
        {
            String tableName = "";
            String schemaNameTB = "";

            while (rs.next())
            {
                // Column 1 is TABNAME and column 2 TABSCHEMA; each goes back through
                // CommonIdentifier.format before being joined, for example into "ADMIN.EMP".
                tableName = CommonIdentifier.format(rs.getString(1), 1, 0, 7);
                schemaNameTB = CommonIdentifier.format(rs.getString(2), 1, 0, 7);
            tableList.addElement(( schemaNameTB + "." + tableName));
           }

        }
        catch (Exception e)
        {
            // Any failure while reading rows frees the connection and returns null rather than a
            // partial list.
            CommonTrace.catchBlock(tr);

            d.freeConnection(conn);

            CommonTrace.exit(tr);
            return null;
        }

        d.freeConnection(conn);

        return (Vector) CommonTrace.exit(tr, tableList);
    }

    /**
     * Lay out the dialog.
     */
    public void LayoutDialog()
    {
        // Builds the panels first because the listeners attach to check boxes created inside
        // makeMainPanel0, and enableButtons needs schedulePage and the XSR field to exist.
        JPanel p = getPanel();
        p.setLayout(new GridLayout(1, 1));
        p.add(makeMainPanel0(getPanel()));

        // Add Listeners for updating Data in stateChanged
        createStatistics.addChangeListener(this);
        createDBObjects.addItemListener(this);
        createStorageObjects.addItemListener(this);
        createAuthorizationObjects.addItemListener(this);
        // Listeners for CheckBox Now
        createStatistics.addItemListener(this);
        includeCommit.addItemListener(this);
        jcAuditStatement.addItemListener(this);
        jcWLM.addItemListener(this);
        gatherConfigurationParameters.addItemListener(this);

        addGenerateButton(getButtonPanel());
        // The generate button sits at index 0, so index 1 is the first button the panel already
        // had.
        setDefaultFocusComponent((JButton) getButtonPanel().getComponent(1));
        addButtonsActionListener(this);

        enableButtons(schedulePage.areAllMandatoryFieldsValid());

        // The combos and selectTable exist only in these modes; the buttons start disabled until a
        // real user and schema are chosen.
        if ((isDatabase) || (isSchema))
        {
            selectTable.addItemListener(this);
            selectTable.addChangeListener(this);
            chSchema.addItemListener(this);
            chUser.addItemListener(this);
            enableButtons(false);
        }

        // Assist events from the path field reach validityChanged, so the buttons update as the
        // path becomes valid or invalid.
        if (xsrObjectPath != null)
           xsrObjectPath.addAssistListener(this);

        // Set UAKeys
        setUAKeys();
        setClient(p);
        pack();
        setSize(getPreferredSize());
    }

    /**
     * Puts a header label above the notebook: the database full name in database or schema mode,
     * or the first table's name followed by "..." in table mode.
     */
    private JPanel makeMainPanel0(JPanel p)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "GenDDLDialog", this, "makeMainPanel0(JPanel p)", new Object[]{p});

        p.setLayout(new BorderLayout(5, 5));
        p.setBorder(new EmptyBorder(5, 5, 10, 5));

        if (t == null)
            p.add("North", new JLabel(d.getFullName()));
        else
            p.add("North", new JLabel(t.getFullName() + "..."));

        JPanel p2 = getPanel();
        p.add("Center", p2);
        makeNotebookPanel(p2);

        return (JPanel) CommonTrace.exit(tr, p);
    }

    /**
     * Creates schedulePage first, with its assist events going to validityChanged, then adds three
     * tabs: statement options, objects, and the scrollable schedule page.
     */
    private void makeNotebookPanel(JPanel p)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "GenDDLDialog", this, "makeNotebookPanel(JPanel p)", new Object[]{p});

        schedulePage = new UDBSchedulePanel(this, d, UDBStringPool.get(566), true);
        schedulePage.setBorder(new EmptyBorder(8, 8, 8, 8));
        schedulePage.addAssistListener(this);
        notebook = new CommonTabbedPane(1);

        p.setLayout(new BorderLayout(5, 5));
        p.add("Center", notebook);

        notebook.add(UDBStringPool.get(2503), makeStatementPage(getPanel()));

        // Database and schema mode get the user, schema and slosh bucket page; table mode gets a
        // checkbox table of the tables passed in.
        if ((isDatabase) || (isSchema))
           notebook.add(UDBStringPool.get(1527), makeObjectPage(getPanel()));
        else
           notebook.add(UDBStringPool.get(1527), makeMainConfirmPanel(getPanel()));

        notebook.add(UDBStringPool.get(2762), new JScrollPane(schedulePage));
        CommonTrace.exit(tr);
    }

    /**
     * North holds the instruction label and Center the table, and South is added only when
     * makeSouthConfirmPane returns a panel.
     */
    private JPanel makeMainConfirmPanel(JPanel parent)
    {
        JPanel p1 = getPanel();
        JPanel p2 = getPanel();

        makeNorthConfirmPanel(p1);
        makeCenterConfirmPanel(p2);

        parent.setLayout(new BorderLayout());
        parent.add(p1, "North");
        parent.add(p2, "Center");

        JPanel p3 = makeSouthConfirmPane(getPanel());

        if (p3 != null)
            parent.add(p3, "South");

        return parent;
    }

    /**
     * Creates the SouthConfirmPanel for the GenerateDDLDialog.
     * This method can be overriden to return a non null JPanel.
     * @param parent no use
     * @return null JPanel
     */
    protected JPanel makeSouthConfirmPane(JPanel parent)
    {
        return null;
    }

    private void makeNorthConfirmPanel(JPanel p1)
    {
        p1.setLayout(new BorderLayout());
        p1.setBorder(new EmptyBorder(10, 10, 5, 5));
        instructionLabel = makeInstructionLabel();
        p1.add(instructionLabel, "West");
    }

    /**
     * Creats the message label for the GenerateDDLDialog.
     * This could be overriden by the subclasses.
     * @return the message
     */
    protected JLabel makeInstructionLabel()
    {
        return new JLabel(UDBStringPool.get(1545));
    }

    private void makeCenterConfirmPanel(JPanel p2)
    {
        JPanel p3 = getPanel();
        makeContainerPanel(p3);
        p2.setLayout(new BorderLayout());
        p2.add(p3, "Center");
    }

    /**
     * This method is used to populate the Container Panel in
     * the MainConfirm Panel.
     */
    private void makeContainerPanel(JPanel p)
    {
        // Fills the panel with a single-selection table over selectedTables. The mouse listener
        // lets a click toggle column 0, and the rows are at least 20 pixels high.
        p.setLayout(new BorderLayout());
        p.setBorder(new EmptyBorder(10, 10, 10, 10));

        this.container = new BasicContainer();
        container.setRowHeight(Math.max(AppearanceManager.getTextFontHeight(),20));
        container.addMouseListener(this);

        dataModel = makeTableModel();
        container.setModel(dataModel);

        container.setBackground(getBackground());
        container.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // Fixed column order keeps model column 0 at view column 0, which mouseReleased relies on
        // when it toggles the checkbox.
        container.getTableHeader().setReorderingAllowed(false);
        // Selecting row 0 of an empty table would throw, so the first row is selected only when
        // there is one.
        if (selectedTables.size() > 0)
           container.setRowSelectionInterval(0, 0);

        JScrollPane jsp = new JScrollPane(container);
        // The preferred height is room for twelve rows at the current row height.
        jsp.setPreferredSize(new Dimension(300, 12 * container.getRowHeight()));
        p.add(jsp, "Center");
    }

    /**
     * ContainerPanel model makes a model which has the checkbox columns
     * for the selected tables.
     */
    protected ConfirmTableModel makeTableModel()
    {
        // With columns set, the model is built from them; otherwise the two-argument form uses
        // pool string 383 as its header.
        if (this.columns != null)
            return new ConfirmTableModel(selectedTables, true, UDBStringPool.get(383), columns);
        return new ConfirmTableModel(selectedTables,UDBStringPool.get(383));
    }

    /**
     * Records the cell under the press so that mouseReleased toggles only when the press and the
     * release fall on the same cell.
     */
    public void mousePressed(MouseEvent me)
    {
        colClicked = container.getColumnModel().getColumnIndexAtX(me.getX());
        rowClicked = container.rowAtPoint(me.getPoint());
    }

    /**
     * Flips column 0 only for a press and release on the same row. For example, press and release
     * on row 2, column 0 toggle that row; dragging to row 3 toggles nothing, and a click below the
     * last row gives -1 and is ignored.
     */
    public void mouseReleased(MouseEvent me)
    {
        int column = container.getColumnModel().getColumnIndexAtX(me.getX());
        int row = container.rowAtPoint(me.getPoint());
        if ((colClicked == column) && (rowClicked == row) && (column == 0) && (rowClicked != -1) )
        {
            boolean value = ((Boolean) dataModel.getValueAt(row, column)).booleanValue();
            container.setValueAt(new Boolean(!value), rowClicked, colClicked);
        }
        // Resetting to -2 means a later release without a matching press changes nothing.
        rowClicked = -2;
        colClicked = -2;
    }

    /**
     * Replaces selectedTables with the names of the checked rows. Only getName is used, so a
     * checked ADMIN.EMP becomes "EMP"; runNow and showSQLButton call this first in table mode.
     */
    protected void populateConfirmList()
    {
        Vector selected = dataModel.getCheckedVector();
        Vector perform = new Vector();
        for (int i = 0; i < selected.size(); i++)
        {
                Table dbObj = (Table) selected.elementAt(i);
                perform.addElement(dbObj.getName());

        }
        this.selectedTables = perform;
    }

    public void doAction(Vector v)
    {
        v.elements();
        Table t = null;
        boolean complDialog = false;
    }

    public void cancelAction()
    {
    }

    private JPanel makeStatementPage(JPanel p)
    {
        p.setLayout(new BorderLayout(2, 2));
        p.setBorder(new EmptyBorder(8, 20, 8, 8));

        p.add("North", makeStatementPanel(getPanel()));

        return p;
    }

    private JPanel makeStatementPanel(JPanel p)
    {
        p.setLayout(new BorderLayout(2, 2));
        p.add("North", new JLabel(UDBStringPool.get(430)));

        p.add("Center", makeStatementSouthPanel(getPanel()));
        p.add("South", getPanel());

        return p;
    }

    /**
     * Lays out the option boxes in a single column. Seven items are always added and audit and WLM
     * are added only from version 9.5, so nine rows fit the most that are added; the XSR feature
     * adds its box and path as two more rows.
     */
    private JPanel makeStatementSouthPanel(JPanel p)
    {
        boolean xsrObjectPanelEnabled = (d.getFeature(1, null) > 0);
        int rowNum = 9;

        // Two more rows for the XSR objects check box and its path
        if (xsrObjectPanelEnabled)
           rowNum += 2;

        p.setLayout(new GridLayout(rowNum, 1, 0, 0));

        // create the check box first for include create database objects
        createDBObjects = new JCheckBox(UDBStringPool.get(388), null, true);
        createDBObjects.setMnemonic(UDBStringPool.getMnemonicCode(388));

        // create the check box for include audit statment
        jcAuditStatement = new JCheckBox(UDBStringPool.get(398), null, false);
        jcAuditStatement.setMnemonic(UDBStringPool.getMnemonicCode(398));

        // create the check box for WLM statistics
        jcWLM = new JCheckBox(UDBStringPool.get(399), null, false);
        jcWLM.setMnemonic(UDBStringPool.getMnemonicCode(399));

        // create the check box for Storage
        createStorageObjects = new JCheckBox(UDBStringPool.get(431), null, true);
        createStorageObjects.setMnemonic(UDBStringPool.getMnemonicCode(431));

        // create the check box for authorizations
        createAuthorizationObjects = new JCheckBox(UDBStringPool.get(390), null, true);
        createAuthorizationObjects.setMnemonic(UDBStringPool.getMnemonicCode(390));

        // create the check box for update statistics
        createStatistics = new JCheckBox(UDBStringPool.get(391));
        createStatistics.setMnemonic(UDBStringPool.getMnemonicCode(391));

        // create the check box for include Commit
        includeCommit = new JCheckBox(UDBStringPool.get(387));
        includeCommit.setMnemonic(UDBStringPool.getMnemonicCode(387));

        // create the checkbox for including configuration Parameters
        gatherConfigurationParameters = new JCheckBox(UDBStringPool.get(395));
        gatherConfigurationParameters.setMnemonic(UDBStringPool.getMnemonicCode(395));
        gatherConfigurationParameters.setEnabled(true);

        // create the checkbox for xsr Objects
        xsrObjects = new JCheckBox(UDBStringPool.get(396));
        xsrObjects.setName("cc.calbefen.GenDDLDialog.xsrObjects");
        xsrObjects.setMnemonic(UDBStringPool.getMnemonicCode(396));
        // itemStateChanged enables or disables the path field and its label to match this box.
        xsrObjects.addItemListener(this);

        p.add(createDBObjects);
        p.add(createStorageObjects);
        p.add(createAuthorizationObjects);
        
        // We only want to allow Audit Trail for 9.5 and on
        boolean isSupportedVersion = false;
        // isSupportedVersion stays false when the version is not known yet.
        if (this.d != null && this.d.getVersion() != null)
            isSupportedVersion = this.d.getVersion().isAtLeast(9,5);
        
        if (isSupportedVersion)
        {
            // Add check boxes for audit Trail and WLM on 9.5 and later
            p.add(jcAuditStatement);
            p.add(jcWLM);
        }
        
        // Add other check boxes to panel
        p.add(createStatistics);
        p.add(makeUpdateStatisticsPanel(getPanel()));
        p.add(includeCommit);
        p.add(gatherConfigurationParameters);
        // The path panel is built even when its rows are not added, so xsrObjectPath is never null
        // for loadSettings and enableButtons.
        JPanel pxsr = makeXSRObjectPathPanel(getPanel());

        if (xsrObjectPanelEnabled)
        {
            p.add(xsrObjects);
            p.add(pxsr);
        }

        return p;
    }

    private JPanel makeStatisticsPanel(JPanel p)
    {
        p.setLayout(new GridLayout(2, 1, 5, 5));

        createStatistics = new JCheckBox(UDBStringPool.get(391));
        createStatistics.setMnemonic(UDBStringPool.getMnemonicCode(391));
        p.add(createStatistics);
        p.add(makeUpdateStatisticsPanel(getPanel()));

        return p;
    }

    /**
     * The path browser uses a LocalFileSystem for a local database and the system's shared file
     * system otherwise, since the path is resolved where the command runs. The field and its label
     * start disabled.
     */
    private JPanel makeXSRObjectPathPanel(JPanel pxsrPath)
    {
        pxsrPath.setLayout(new BorderLayout(5, 5));
        pxsrPath.setBorder(new EmptyBorder(0, 20, 8, 0));

        FileSystem afs=null;

        if (d.isLocal())
           afs=  new LocalFileSystem();
        else
           afs = this.d.getInstance().getSystem().getSharedFileSystem();
           
        xsrObjectPath =
                new FileSystemDottedTextField(this,
                                              afs,
                                              true, 80);

        xsrObjectPath.setBrowserMode(14);
        xsrObjectPath.setAppendMode(false);
        xsrObjectPath.setEnabled(false);
        xsrObjectPath.setName("cc.calbefen.GenDDLDialog.xsrObjectPath");

        xsrObjectPathLabel = new JLabel(UDBStringPool.get(397));
        xsrObjectPathLabel.setEnabled(false);

        pxsrPath.add(xsrObjectPathLabel, "West");
        pxsrPath.add(xsrObjectPath, "Center");

        return pxsrPath;
    }

    /**
     * updateStatistics starts disabled; stateChanged enables it only while createStatistics is
     * checked.
     */
    private JPanel makeUpdateStatisticsPanel(JPanel p)
    {
        p.setLayout(new BorderLayout(5, 5));
        p.setBorder(new EmptyBorder(0, 20, 8, 0));

        updateStatistics = new JCheckBox(UDBStringPool.get(392));
        updateStatistics.setEnabled(false);
        updateStatistics.setMnemonic(UDBStringPool.getMnemonicCode(392));
        p.add("Center", updateStatistics);
        return p;
    }

    private JPanel makeObjectPage(JPanel p)
    {
        p.setLayout(new BorderLayout(5, 5));
        p.setBorder(new EmptyBorder(8, 8, 8, 8));

        p.add("North", makeObjectPanel(getPanel()));

        return p;
    }

    private JPanel makeObjectSouthPanel(JPanel p)
    {
        p.setLayout(new BorderLayout(5, 5));
        p.setBorder(new EmptyBorder(8, 8, 8, 8));

        // t is null in database and schema mode, which is when the user and schema combos are
        // shown.
        if (t == null)
           p.add("North", makeUserAndSchemaPanel(getPanel()));

        p.add("South", makeGeneratePanel1(getPanel()));

        return p;
    }

    private JPanel makeObjectPanel(JPanel p)
    {
        p.setLayout(new BorderLayout(5, 5));
        p.setBorder(new EmptyBorder(8, 8, 8, 8));
        p.add("North", new JLabel(UDBStringPool.get(435)));
        p.add("South", makeObjectSouthPanel(getPanel()));

        return p;
    }

    private JPanel makeGeneratePanel1(JPanel p)
    {
        p.setLayout(new BorderLayout(5, 5));
        p.setBorder(new EmptyBorder(8, 8, 8, 8));

        // The instruction label and the selectTable box appear only in the modes that choose
        // tables through the slosh bucket.
        if ((isDatabase) || (isSchema))
        {
           p.add("North", new JLabel(UDBStringPool.get(436)));
           p.add("Center", makeSelectTablePanel(getPanel()));
        }

        p.add("South", makeSloshBucketPanel(getPanel()));

        return p;
    }

    private JPanel makeSelectTablePanel(JPanel p)
    {
        p.setLayout(new BorderLayout(5, 5));
        p.setBorder(new EmptyBorder(5, 8, 0, 8));

        selectTable = new JCheckBox(UDBStringPool.get(437));
        selectTable.setEnabled(true);
        selectTable.setMnemonic(UDBStringPool.getMnemonicCode(392));
        selectTable.setVerticalAlignment(SwingConstants.TOP);
        p.add("South", selectTable);

        return p;
    }

    /** Whether a value is chosen in the box (not its prompt, and not nothing: an editable box may hold none). */
    private static boolean chosen(ComboBox box)
    {
        Object item = box.getSelectedItem();
        return item != null && !item.equals(box.getSelectItem());
    }

    private JPanel makeUserPanel(JPanel p)
    {
        p.setLayout(new BorderLayout(5, 5));
        p.setBorder(new EmptyBorder(8, 8, 8, 8));
        p.add("West", new JLabel(UDBStringPool.get(433)));

        // chUser is assigned here, inside the add call, so it exists as soon as the user panel is
        // built.
        p.add("East", chUser = new ComboBox(true, new JComboBoxModel()));

        return p;
    }

    private JPanel makeSchemaPanel(JPanel p)
    {
        p.setLayout(new BorderLayout(5, 5));
        p.setBorder(new EmptyBorder(8, 8, 8, 8));
        p.add("West", new JLabel(UDBStringPool.get(393)));

        p.add("East", chSchema = new ComboBox(true, new JComboBoxModel()));

        // A fixed preferred size of 150 by 30 keeps the schema combo the same width whatever names
        // it holds.
        chSchema.setPreferredSize(new Dimension(150, 30));
        return p;
    }

    private JPanel makeUserAndSchemaPanel(JPanel p)
    {
        p.setLayout(new BorderLayout(5, 5));
        p.add("West", makeUserPanel(getPanel()));
        p.add("East", makeSchemaPanel(getPanel()));

        return p;
    }

    private JPanel makeSloshBucketPanel(JPanel p)
    {
        p.setLayout(new GridLayout(1, 1));
        p.setBorder(new EmptyBorder(0, 8, 8, 8));
        selectTables = selectTableSloshBucket(getPanel());
        p.add(selectTables);

        return p;
    }

    private void addGenerateButton(JPanel p)
    {
        generateButton = new JButton(UDBStringPool.get(382));
        p.add(generateButton, 0);
        generateButton.setMnemonic(UDBStringPool.getMnemonicCode(382));
        generateButton.addActionListener(this);
    }

    /**
     * Left list holds the available tables and right list the chosen ones, and both panels report
     * moves to sloshBucketItemStateChanged. In database and schema mode the bucket starts disabled
     * until selectTable is checked.
     */
    private JPanel selectTableSloshBucket(JPanel p)
    {
        CommonTrace tr = null;

        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "GenDDLDialog", this, "selectTableSloshBucket(JPanel p)", new Object[]{p});

        String left = UDBStringPool.get(438);
        String right = UDBStringPool.get(439);
        sb = new SloshBucketPanel(new SloshBucketList(left, false), new SloshBucketList(right, false));
        ((SloshBucketItemsArrayPanel)sb.getLeftPanel()).addPanelListener(this);
        ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).addPanelListener(this);
        p.setLayout(new BorderLayout());
        p.add("Center", sb);

        if ((isDatabase) || (isSchema))
            sb.setEnabled(false);
        else
           sb.setEnabled(true);

        return (JPanel) CommonTrace.exit(tr, p);
    }

    /**
     * Reads every item in the right-hand list and keeps the text after the first dot, so
     * "ADMIN.EMP" adds "EMP", then replaces selectedTables with these names.
     */
    public void sloshBucketItemStateChanged()
    {
        Object[] leftSide = ((SloshBucketList)sb.getRightPanel(0)).getAllItems();
        Vector strV1 = new Vector();
        for (int i = 0; i < leftSide.length; i++)
        {
            StringTokenizer st = new StringTokenizer((String)leftSide[i], ".");
            st.nextToken();
            strV1.addElement(st.nextToken());
        }

        selectedTables = strV1;
    }

    /**
     * Moves observer registration from the old vector to the new one, so only the current vector
     * notifies this dialog, then calls update directly so the buckets fill at once without waiting
     * for a change.
     */
    public void setColumns(GenericObjectVector ov)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "GenDDLDialog", this, "setColumns(GenericObjectVector ov)", new Object[]{ov});

        if (columnsForTable != null)
            columnsForTable.deleteObserver(this);
        columnsForTable = ov;
        if (columnsForTable != null)
            columnsForTable.addObserver(this);

        update(columnsForTable, null);
        CommonTrace.exit(tr);
    }

    /**
     * Handles two sources. For the observed table vector it rebuilds strV and fills the left
     * bucket in database or schema mode or the right one in table mode, after clearing both. For
     * the executor the argument is a Sqlca.
     */
    public void update(Observable o, Object arg)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "GenDDLDialog", this, "update(Observable o, Object arg)", new Object[]{o, arg});

        if ((o == columnsForTable) && (columnsForTable != null))
        {
            Vector leftSide = new Vector();
            Vector rightSide = new Vector();
            strV.removeAllElements();

            for (int i = 0; i < columnsForTable.size(); i++)
            {
                String schemaTB = ((Table) columnsForTable.elementAt(i)).getSchemaName();
                String tableName = ((Table) columnsForTable.elementAt(i)).getName();
                String fullNameDB = schemaTB + "." + tableName;
                strV.addElement(fullNameDB);
                if ((isDatabase) || (isSchema))
                 leftSide.addElement(fullNameDB);
                else
                   rightSide.addElement(fullNameDB);
            }

            ((SloshBucketItemsArrayPanel)sb.getLeftPanel()).clear();
            ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).removeAllItems();
            fillSloshBuckets(leftSide, rightSide);
        }

        if (o instanceof DasCmdExecutor)
        {
            Sqlca sqlca = (Sqlca)arg;

            // A non-negative SQL code means the command did not fail, so the output is shown and
            // the dialog is closed on the event thread. A negative code is traced and the dialog
            // that runNow hid is shown again.
            if (sqlca.getSqlCode() >= 0)
            {
                SwingUtilities.invokeLater(new Runnable()
                                           {
                                               public void run()
                                               {
                                                   ShowSQLDialog ssd =
                                                           new ShowSQLDialog(GenDDLDialog.this.jf,
                                                                             false,
                                                                             false,
                                                                             d.getInstance(),
                                                                             GenDDLDialog.this.cmd.getOutputData());

                                                   GenDDLDialog.this.shutDown();
                                               }
                                           });
            }
            else
            {
                CommonTrace.write(tr, "sqlca returned by DasCmdExecutor: " +  this.cmd.getSqlca());
                setVisible(true);
            }
        }
        CommonTrace.exit(tr);
    }

   /**
    * A utility method to fill the slosh buckets with the left side and right side
    * informations.
    */
   public void fillSloshBuckets(Vector left, Vector right)
   {
       // A null or empty side leaves that list's existing model untouched, which is why callers
       // clear both panels first. For example, passing an empty right vector keeps the right list
       // as cleared.
       if ((left != null) && (left.size() > 0))
       {
           DefaultListModel dlm = new DefaultListModel();
           for (int i = 0; i < left.size(); i++)
               dlm.addElement(left.elementAt(i));
           ((SloshBucketList)sb.getLeftPanel()).setModel(dlm);
       }
       if ((right != null) && (right.size() > 0))
       {
           DefaultListModel dlm = new DefaultListModel();
           for (int i = 0; i < right.size(); i++)
               dlm.addElement(right.elementAt(i));
           ((SloshBucketList)sb.getRightPanel(0)).setModel(dlm);
       }
   }

    /**
     * Needs gDDL from generateDDL first. Every option box is copied across, and the XSR path text
     * is passed even when xsrObjects is unchecked.
     */
    public void loadSettings()
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "GenDDLDialog", this, "loadSettings()");

        gDDL.setGenerateDDL(createDBObjects.isSelected());
        gDDL.setGenerateStorageDDL(createStorageObjects.isSelected());
        gDDL.setGenerateAuthorizationDDL(createAuthorizationObjects.isSelected());
        gDDL.setGenerateStatistics(createStatistics.isSelected());
        gDDL.setUpdateStatistics(updateStatistics.isSelected());
        gDDL.setIncludeCommit(includeCommit.isSelected());
        gDDL.setGatherConfigurationParameters(gatherConfigurationParameters.isSelected());
        gDDL.setXMLOptions(xsrObjects.isSelected(), xsrObjectPath.getText());
        gDDL.setAuditStatement(jcAuditStatement.isSelected());
        gDDL.setWorkloadManagement(jcWLM.isSelected());
        CommonTrace.exit(tr);
    }

    private void generateDDL()
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("calbefen","GenDDLDialog", this, "generateDDL()");
        }

        // Table mode passes no schema or user, only selectedTables. The other modes read both
        // combos and pass the table list only when selectTable is checked.
        if ((!isDatabase) && (!isSchema) && (t != null))
            gDDL = new GenerateDDL(d, null, null, selectedTables);
        else
        {
            String schema = (String)chSchema.getSelectedItem();
            String user = (String)chUser.getSelectedItem();
            Vector lEl = selectedTables;
            if (!selectTable.isSelected())
                lEl = null;
            gDDL = new GenerateDDL(d, schema, user, lEl);
        }

        CommonTrace.exit(tr);
    }

    /**
     * The steps must run in this order: confirm list, then generateDDL, then loadSettings, before
     * returnCommand gives the script. On Linux a "#!/bin/sh" line goes first so the script runs
     * under sh.
     */
    private void runNow()
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "GenDDLDialog", this, "runNow()");

        if ((!isDatabase) && (!isSchema))
           populateConfirmList();

        generateDDL();
        loadSettings();

        String cmdToProcess = gDDL.returnCommand();
        StringBuffer sb = new StringBuffer();

        if (d.getSystem().isLinux())
           sb.append("#!/bin/sh\n");

        sb.append(cmdToProcess);

       // Mode 0 runs the script through a DasCmdExecutor. Mode 1 builds a task and calls
       // createTaskAndRunNowThreaded, modes 2 and 3 call createTaskInToolsCatalogDBThreaded, and
       // any other value is only traced.
       if (this.schedulePage.getExecutionMode() == 0)
       {
            this.cmd = new DasCmdExecutor(d);
            // Hidden while the command runs; the observer is registered before executeCommand so
            // that update receives the result and then either closes the dialog or shows it again.
            setVisible(false);
            this.cmd.addObserver(this);
            this.cmd.setRunThreaded(true);
            this.cmd.setProgressWindowRequired(true);
            this.cmd.setName(getDescription());
            this.cmd.setCommandScript(sb.toString(), 1);
            this.cmd.setEchoOff();
            this.cmd.executeCommand();
        }
        else if ((this.schedulePage.getExecutionMode() == 1) ||
                 (this.schedulePage.getExecutionMode() == 2) ||
                 (this.schedulePage.getExecutionMode() == 3))
        {
            TaskCenterTask task = this.schedulePage.constructTaskInstance();

            task.setScriptContent(sb.toString());
            task.setDescription(getDescription());

            if (this.schedulePage.getExecutionMode() == 1)
              this.schedulePage.createTaskAndRunNowThreaded(task);
            else
              UDBSchedulePanel.createTaskInToolsCatalogDBThreaded(task);

            // Task modes close the dialog right after handing the task off; they do not wait for a
            // result.
            shutDown();
        }
        else
            CommonTrace.write(tr, "UDBSchedulePanel has invalid Execution Mode: " + this.schedulePage.getExecutionMode());

        CommonTrace.exit(tr);
    }

    /**
     * Pool string 381, a dash and the full name of the first table or of the database; runNow uses
     * it to name both the executor and the task.
     */
    private String getDescription()
    {
        String description = "";
        String dbName = "";
        // get object's name

        if (t == null)
           dbName = UDBStringPool.get(381) + " - " + d.getFullName();
        else
            dbName = UDBStringPool.get(381) + " - " + t.getFullName();

        return dbName;
    }

    /**
     * Generate runs the command, "Command" previews it, "Cancel" closes the dialog, and every
     * other action goes to CommonDialog.
     */
    public void actionPerformed(ActionEvent e)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "GenDDLDialog", this, "actionPerformed(ActionEvent e)", new Object[]{e});

        if (e.getSource() == generateButton)
        {
            runNow();
        }
        else if (e.getActionCommand() == "Command")
        {
            showSQLButton();
        }
        else if (e.getActionCommand() == "Cancel")
        {
            shutDown();
        }
        else
            super.actionPerformed(e);

        CommonTrace.exit(tr);
    }

    /**
     * updateStatistics follows createStatistics and the slosh bucket follows selectTable; the
     * event is then passed on to CommonDialog.
     */
    public void stateChanged(ChangeEvent e)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "GenDDLDialog", this, "stateChanged(ChangeEvent e)", new Object[]{e});

        if (e.getSource() == createStatistics)
        {
            updateStatistics.setEnabled(createStatistics.isSelected());
        }

        if (e.getSource() == selectTable)
        {
            sb.setEnabled(selectTable.isSelected());
        }

        super.stateChanged(e);
        CommonTrace.exit(tr);
    }

    /**
     * A deselection disables the buttons only when every option box is now off. A selection
     * recomputes the enabled state when the schedule page is valid. A combo selection with a real
     * user and a real schema also reloads the left bucket on a background thread.
     */
    public void itemStateChanged(ItemEvent ie)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "GenDDLDialog", this, "itemStateChanged(ItemEvent ie)", new Object[]{ie});

        boolean enable = true;

        if (ie.getSource() == xsrObjects)
        {
            xsrObjectPath.setEnabled(xsrObjects.isSelected());
            xsrObjectPathLabel.setEnabled(xsrObjects.isSelected());
        }

        // Unchecking the last checked box disables both buttons. Unchecking one of several leaves
        // them as they were, and a deselection never enables them.
        if (ie.getStateChange() == java.awt.event.ItemEvent.DESELECTED)
        {
            if ((!createDBObjects.isSelected()) && (!createStorageObjects.isSelected()) &&
                (!createAuthorizationObjects.isSelected()) && (!createStatistics.isSelected()) &&
                (!includeCommit.isSelected()) && (!gatherConfigurationParameters.isSelected()) &&
                (!xsrObjects.isSelected())    && (!jcAuditStatement.isSelected()) &&
                (!jcWLM.isSelected()))
                enableButtons(false);
        }
        else if (ie.getStateChange() == java.awt.event.ItemEvent.SELECTED)
        {
            if (schedulePage.areAllMandatoryFieldsValid())
            {
                if ((isDatabase) || (isSchema))
                {
                    if (! (createDBObjects.isSelected()        || jcAuditStatement.isSelected() || jcWLM.isSelected() ||
                           createStorageObjects.isSelected()    || createAuthorizationObjects.isSelected() ||
                           createStatistics.isSelected()        || includeCommit.isSelected()              ||
                           xsrObjects.isSelected()              || gatherConfigurationParameters.isSelected()))
                        enable = false;
                    else if (!chosen(chUser) || !chosen(chSchema))
                        enable = false;
                }
                else
                {
                    if (! (createDBObjects.isSelected()     || createStorageObjects.isSelected() ||
                           xsrObjects.isSelected()          || createAuthorizationObjects.isSelected()   ||
                           createStatistics.isSelected()    || includeCommit.isSelected() ||
                           gatherConfigurationParameters.isSelected() || jcWLM.isSelected() ||
                           jcAuditStatement.isSelected()))
                    {
                        enable = false;
                    }
                }
                enableButtons(enable);
            }

            // A combo change fires a DESELECTED event and then a SELECTED one, and only the
            // SELECTED one reaches this branch, so the tables are loaded once per change.
            if ((ie.getSource() == chSchema) || (ie.getSource() == chUser))
            {
                this.schemaName = (String) chSchema.getSelectedItem();
                this.userId = (String) chUser.getSelectedItem();

                // Both values must be real choices; with user BOB and the schema prompt still
                // selected, no query runs.
                if ((userId != null) && (!userId.equals("")) && (!userId.equals(chUser.getSelectItem())) &&
                    (schemaName != null) && (!schemaName.equals("")) && (!schemaName.equals(chSchema.getSelectItem())))
                {
                    CommandThread ct = new CommandThread(this, this)
                    {
                        protected void command()
                        {
                            Context context = new Context();
                            // Runs off the event thread. A null result from a read failure adds
                            // nothing, leaving the left list empty after it is cleared.
                            Vector tableList = GenDDLDialog.this.GetTableList(GenDDLDialog.this.schemaName, GenDDLDialog.this.userId, context);
                            if (context.hasAnyMessage())
                                GenDDLDialog.this.commandThreadWarning(context);

                            SwingUtilities.invokeLater(new Runnable()
                                                       {
                                                           public void run()
                                                           {
                                                               if (GenDDLDialog.this.sb != null)
                                                               {
                                                                   ((SloshBucketItemsArrayPanel)GenDDLDialog.this.sb.getLeftPanel()).clear();
                                                                   ((SloshBucketItemsArrayPanel)GenDDLDialog.this.sb.getRightPanel(0)).removeAllItems();
                                                                   // The right list gets an empty vector, so any
                                                                   // earlier picks are dropped when the user or schema
                                                                   // changes.
                                                                   GenDDLDialog.this.fillSloshBuckets(tableList, new Vector());
                                                                   GenDDLDialog.this.requestFocus();
                                                                   GenDDLDialog.this.chSchema.setEnabled(true);
                                                                   GenDDLDialog.this.chUser.setEnabled(true);
                                                               }
                                                           }
                                                       });
                                commandSuccessful(context);
                        }

                    };
                    ct.setProgressDelay(0);
                    ct.setProgressMsg(getTitle());
                    ct.setIgnoreProgressMinimum(true);
                    ct.start();
                }
            }
        }

        super.itemStateChanged(ie);
        CommonTrace.exit(tr);
    }

    /**
     * Called by assist events from the schedule page and the XSR path field. It recomputes the
     * enabled state as the option test, plus chosen combos in database or schema mode, combined
     * with schedule page validity.
     */
    public void validityChanged(AssistEvent ae)
    {
        boolean itemSelected = true;

        if ((isDatabase) || (isSchema))
        {
            if (! (createDBObjects.isSelected() || createStorageObjects.isSelected()     ||
                   createAuthorizationObjects.isSelected()   || createStatistics.isSelected() ||
                   includeCommit.isSelected()                || jcWLM.isSelected()             ||
                   jcAuditStatement.isSelected()             ||
                   gatherConfigurationParameters.isSelected()))
                itemSelected = false;
             else if (!chosen(chUser) || !chosen(chSchema))
                   itemSelected = false;
        }
        else
        {
            if (! (createDBObjects.isSelected()      || createStorageObjects.isSelected() ||
                   createAuthorizationObjects.isSelected()   || createStatistics.isSelected()    ||
                   includeCommit.isSelected()                || jcAuditStatement.isSelected()    ||
                   jcWLM.isSelected()                       || gatherConfigurationParameters.isSelected()))
                itemSelected = false;
        }

        enableButtons(itemSelected && schedulePage.areAllMandatoryFieldsValid());
    }

    /**
     * Generate and Command always share one enabled state; a checked XSR box with an invalid path
     * forces both off whatever the caller asked for.
     */
    private void enableButtons(boolean enableThem)
    {
        // XSR objects need a valid path before anything can be generated
        if ((xsrObjects.isSelected()) && (!xsrObjectPath.isValueValid()))
            enableThem = false;

        generateButton.setEnabled(enableThem);
        enableButton("Command", enableThem);
    }

    /**
     * Builds the command in the same order as runNow, then shows it in a SQL dialog with "!" put
     * in front of it; nothing is executed.
     */
    private boolean showSQLButton()
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "GenDDLDialog", this, "showSQLButton()");

        if ((!isDatabase) && (!isSchema))
             populateConfirmList();

        ShowSQLDialog showSQL = new ShowSQLDialog(this, false, d.getInstance());
        generateDDL();
        loadSettings();
        showSQL.setSQL("!"+gDDL.returnCommand(), true, true);

        return (boolean) CommonTrace.exit(tr, true);
    }

    /**
     * The superclass handles the close event first, then shutDown hides and disposes the dialog.
     */
    public void windowClosing(WindowEvent e)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "GenDDLDialog", this, "windowClosing(WindowEvent e)", new Object[]{e});

        super.windowClosing(e);
        shutDown();

        CommonTrace.exit(tr);
    }

    /**
     * Hides and then disposes the dialog and always returns true.
     */
    public boolean shutDown()
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "GenDDLDialog", this, "shutDown()");

        setVisible(false);
        dispose();

        return (boolean) CommonTrace.exit(tr, true);
    }

    /**
     * Sets the UAKeys into the GUI
     */
    private void setUAKeys()
    {
        // Tags each component with its "UAKey" client property. A null component only sets a flag,
        // so the remaining ones are still tagged; the NullPointerException afterwards is caught
        // and printed only in UA debug mode. chSchema, chUser, selectTable and sb are null in
        // table mode, and container in the other modes.
        try
        {
            boolean throwNull = false;

            if (generateButton != null)
                generateButton.putClientProperty("UAKey", "GenDDLDialog_generateButton");
            else throwNull = true;
            if (chSchema != null)
                chSchema.putClientProperty("UAKey", "GenDDLDialog_chSchema");
            else throwNull = true;
            if (createDBObjects != null)
                createDBObjects.putClientProperty("UAKey", "GenDDLDialog_createDBObjects");
            else throwNull = true;
            if (jcAuditStatement != null)
                jcAuditStatement.putClientProperty("UAKey", "GenDDLDialog_auditTrail");
            else throwNull = true;
            if (jcWLM != null)
                jcWLM.putClientProperty("UAKey", "GenDDLDialog_wlmStatistics");
            else throwNull = true;
            if (createStorageObjects != null)
                createStorageObjects.putClientProperty("UAKey", "GenDDLDialog_createStorageObjects");
            else throwNull = true;
            if (createAuthorizationObjects != null)
                createAuthorizationObjects.putClientProperty("UAKey", "GenDDLDialog_createAuthorizationObjects");
            else throwNull = true;
            if (createStatistics != null)
                createStatistics.putClientProperty("UAKey", "GenDDLDialog_createStatistics");
            else throwNull = true;
            if (updateStatistics != null)
                updateStatistics.putClientProperty("UAKey", "GenDDLDialog_updateStatistics");
            else throwNull = true;
            if (includeCommit != null)
                includeCommit.putClientProperty("UAKey", "GenDDLDialog_includeCommit");
            else throwNull = true;
            if (gatherConfigurationParameters != null)
                gatherConfigurationParameters.putClientProperty("UAKey", "GenDDLDialog_gatherConfigurationParameters");
            else throwNull = true;
            if (selectTable != null)
                selectTable.putClientProperty("UAKey", "GenDDLDialog_selectTable");
            else throwNull = true;
            if (chUser != null)
                chUser.putClientProperty("UAKey", "GenDDLDialog_chUser");
            else throwNull = true;
            if (sb != null)
                sb.putClientProperty("UAKey", "GenDDLDialog_sb");
            else throwNull = true;
            if (container != null)
                container.putClientProperty("UAKey", "GenDDLDialog_container");
            else throwNull = true;
            if (xsrObjects != null)
                xsrObjects.putClientProperty("UAKey", "GenDDLDialog_xsrObjects");
            else throwNull = true;
            if (xsrObjectPath != null)
                xsrObjectPath.putClientProperty("UAKey", "GenDDLDialog_xsrObjectPath");
            else throwNull = true;

            if (throwNull)
            {
                throw new NullPointerException();
            }
        }
        catch (Exception e)
        {
            if (UAManager.getDebug())
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs on the command thread. invokeAndWait blocks until focus is back and both combos are
     * enabled on the event thread, and any exception from the wait is traced.
     */
    public void commandThreadSuccess(final Object o)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace()) tr = CommonTrace.create("calbefen", "GenDLLDialog", this, "CommandThreadSuccess(Object)", new Object[]{o});

        Runnable r = new Runnable()
        {
            public void run()
            {
                GenDDLDialog.this.requestFocus();
                GenDDLDialog.this.chSchema.setEnabled(true);
                GenDDLDialog.this.chUser.setEnabled(true);
            }
        };
        try
        {
            SwingUtilities.invokeAndWait(r);
        }
        catch (Exception e)
        {
            CommonTrace.catchBlock(tr);
        }
        CommonTrace.exit(tr);
    }

    /**
     * Shows every message in the context, which must be a Context since the argument is cast to
     * one; the dialog stays open.
     */
    public void commandThreadWarning(final Object o1)
    {
        ErrorHandler.handleAllMsgs(this, (Context) o1, true);
    }

    /**
     * Shows every message and then closes the dialog, so a failed load never leaves a half-filled
     * dialog open.
     */
    public void commandThreadFailure(final Object o1)
    {
        ErrorHandler.handleAllMsgs(this, (Context) o1, true);
        shutDown();
    }

    // impl Retryable
    public boolean retry(CommonContext p_cc)
    {
        // Always asks for the operation to be tried again.
        return true; // try again
    }
}
