/*
 * Extends the database selection dialog with a fourth list, so the user drills down from system to
 * instance to database to table and ends with one chosen table. Picking a database starts a worker
 * thread that reads the database's tables, drops those whose schema starts with "SYS", and shows
 * the rest as "schema.name" rows while a progress window is up. Picking a row maps its index back
 * into userTables to set currentTable, and fillSelectedField later copies that into selectedTable
 * for getSelectedTable and launchWizards. Swing components are only touched on the event dispatch
 * thread, through invokeLater, invokeAndWait or runOnEventThread.
 */
package calbefen.ui;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.toolets.utility.load.LoadTableUI;

import common.ErrorHandler;
import common.GenericObjectVector;
import common.ListBox;

import calbefen.DB2System;
import calbefen.Database;
import calbefen.Host;
import calbefen.Instance;
import calbefen.Table;
import calbefen.UDBStringPool;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;

public class TableSelectionDialog extends DbSelectionDialog
{
    private JLabel tableLabel;
    private ListBox tableListBox;
    /**
     * Table highlighted in the table list; starts as the table passed to the constructor, which
     * prefillSelectedObjects uses to preselect its database and row.
     */
    private Table currentTable = null;
    /**
     * Set only by fillSelectedField, so it stays null until that runs while a table is
     * highlighted.
     */
    private Table selectedTable = null;
    private int wizardsIndex = 0;
    private static final String DB2_SYSTEM_SCHEMA = "SYS";
    /**
     * Holds the filtered tables in the same order as the rows of tableListVector, so a list index
     * is also an index into this vector.
     */
    private GenericObjectVector userTables;
    private Thread loadTableThread = null;
    private ProgressWindow progIndicator = null;
    private JFrame parentFrame = null;
    /**
     * Created once and cleared on each load, so the table list box is handed the same Vector
     * object every time.
     */
    private Vector tableListVector = null;
    private CommonDialog parent = null;
    /**
     * "schema.name" row to select once the next table load finishes; startThreadFillTables
     * consumes it and resets it to null.
     */
    private String pendingTableSelection = null;

    /**
     * Stores the starting table and the wizard index after the superclass has set up the system,
     * instance and database state.
     */
    public TableSelectionDialog(JFrame parentFrame, Host localHost, DB2System selectedSystem,
            Instance selectedInstance, Database selectedDatabase, Table table, int multiSelect, int wizardsIndex)
    {
        super(parentFrame, localHost, selectedSystem, selectedInstance, selectedDatabase, multiSelect, wizardsIndex);
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())
        {
            myTrace = CommonTrace.create(
                            "calbefen.ui",
                            "TableSelectionDialog",
                            this,
                            "TableSelectionDialog(JFrame parentFrame,Host host,DB2System system,Instance instance,Database database,Table table,int initialFilter,int wizardsIndex)",
                            new Object[]
                            { parentFrame, localHost, selectedInstance, selectedDatabase, table, new Integer(multiSelect),
                                    new Integer(wizardsIndex) });
        }

        // Keeps a reference to the dialog itself in the CommonDialog field.
        parent = this;
        currentTable = table;
        this.wizardsIndex = wizardsIndex;

        setUAKeys();

        CommonTrace.exit(myTrace);
    }


    public Table getSelectedTable()
    {
        return selectedTable;
    }


    /**
     * Lays the four labels out in one row of four equal columns with 5-pixel gaps; the system and
     * instance labels are used as they already are, and only the database and table labels are
     * created here.
     */
    protected Container makeLabelPanel(Container p)
    {
        p.setLayout(new GridLayout(1, 4, 5, 5));

        databaseLabel = new JLabel(UDBStringPool.get(1248));
        tableLabel = new JLabel(UDBStringPool.get(1321));

        p.add(systemLabel);
        p.add(instanceLabel);
        p.add(databaseLabel);
        p.add(tableLabel);

        return p;
    }


    /**
     * Builds the four single-column list boxes; only the database and table lists get this dialog
     * as a selection listener, so valueChanged reacts directly to those two.
     */
    protected void makeListBoxes()
    {
        systemListBox = new ListBox(true, true, 4, false);
        instanceListBox = new ListBox(true, true, 4, false);

        databaseListBox = new ListBox(true, true, 4, false);
        tableListBox = new ListBox(true, true, 4, false);
        databaseListBox.addListSelectionListener(this);
        tableListBox.addListSelectionListener(this);

        // Set the length so we can set height & width
        Insets ins = getInsets();
        FontMetrics fm = getFontMetrics(getFont());

        // Each column width is the pixel width of a sample string plus the left and right insets;
        // the table list reuses the "INSTANCE" width, the same as the instance list.
        int width1 = fm.stringWidth("TWENTYONECHARSMAXSIZE");
        int width3 = fm.stringWidth("EIGHTEENCHARACTERS");
        int width2 = fm.stringWidth("INSTANCE");

        // Every list takes the system list's preferred height, so all four columns are equally
        // tall.
        int height = systemListBox.getPreferredSize().height;

        Dimension db1 = new Dimension(width1 + ins.right + ins.left, height);
        Dimension db2 = new Dimension(width2 + ins.right + ins.left, height);
        Dimension db3 = new Dimension(width3 + ins.right + ins.left, height);
        Dimension additional = new Dimension(width2 + ins.right + ins.left, height);

        // add the dims
        systemListBox.setPreferredSize(db1);
        instanceListBox.setPreferredSize(db2);
        databaseListBox.setPreferredSize(db3);
        tableListBox.setPreferredSize(additional);

        systemListBox.setMaximumSize(db1);
        instanceListBox.setMaximumSize(db2);
        databaseListBox.setMaximumSize(db3);
        tableListBox.setMaximumSize(additional);
    }


    /**
     * Clears the panel first so a second call does not add the lists twice, then adds them in the
     * same column order as makeLabelPanel.
     */
    protected Container makeListPanel(Container p)
    {
        if (p.getComponentCount() > 0)
        {
            p.removeAll();
        }

        p.setLayout(new GridLayout(1, 4, 5, 5));

        p.add(systemListBox);
        p.add(instanceListBox);
        p.add(databaseListBox);
        p.add(tableListBox);

        return p;
    }


    // for handling drop-downs on Selection Frame
    public void valueChanged(ListSelectionEvent e)
    {
        super.valueChanged(e);

        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())
        {
            myTrace = CommonTrace.create("calbefen.ui", "TableSelectionDialog", this, "valueChanged( ListSelectionEvent e )",
                    new Object[]
                    { e });
        }

        // Ignores events fired while a selection is still being dragged, so each list reacts once
        // per finished change.
        if (!e.getValueIsAdjusting())
        {
            // A new database invalidates any earlier table choice, so OK is turned off until a
            // table is picked from the fresh list.
            if ((e.getSource() == databaseListBox.getList()) && (currentDatabase != null))
            {
                // disable the ok button
                this.enableButton("OK", false);

                // Check & see what the state of the instance is to this user
                if (!(isInstanceStarted(currentDatabase)))
                {
                    // When the instance is not started the dialog is shut down and no tables are
                    // read.
                    CommonTrace.write(myTrace, "Instance not started!");
                    shutdown();
                    CommonTrace.exit(myTrace);
                    return;
                }

                if (!(isDasStarted(currentDatabase)))
                {
                    CommonTrace.write(myTrace, "DAS not started!");
                    shutdown();
                    CommonTrace.exit(myTrace);
                    return;
                }

                // Reads the tables on a worker thread so the dialog keeps repainting while the
                // progress window is shown.
                startThreadFillTables();
            }

            // a table was selected
            if ((e.getSource() == tableListBox.getList()) && (currentDatabase != null))
            {
                // processTables resets currentTable to null first, so a cleared selection leaves
                // OK disabled by the else branch below.
                processTables();

                // If Item is selected - you are OK to click on the OK button
                if (currentTable != null)
                {
                    this.enableButton("OK", true);
                    // Makes the first component of the button panel the default focus once a table
                    // is chosen.
                    setDefaultFocusComponent((JButton) getButtonPanel().getComponent(0));
                }

                // If not - disable the button
                else
                {
                    // disable the ok button
                    this.enableButton("OK", false);
                }
            }// end if tableListBox handling
        }
        CommonTrace.exit(myTrace);
    }


    /**
     * Only one load runs at a time: any earlier loader thread and progress window are stopped
     * before a new load starts.
     */
    private void startThreadFillTables()
    {
        if (loadTableThread != null)
        {
            loadTableThread.stop();
            loadTableThread = null;
        }

        if (progIndicator != null)
        {
            progIndicator.stop();
            progIndicator = null;
        }

        // Copies the pending selection into a final local for the inner classes and clears the
        // field, so the next load does not reuse it.
        final String tableToSelect = pendingTableSelection;
        pendingTableSelection = null;

        // Worker order: fillTables, removeProgressIndicator, then queue the list update on the
        // event thread, which happens after fillTables has queued its own OK-disabling task.
        loadTableThread = new Thread(new Runnable()
        {
            public void run()
            {
                fillTables(currentDatabase);
                removeProgressIndicator();
                try
                {
                    SwingUtilities.invokeLater(new Runnable()
                    {
                        public void run()
                        {
                            // Runs after the disable task queued at the end of fillTables, so
                            // enabling OK here is not undone when the pending table is found.
                            tableListBox.setVector(tableListVector);
                            if (tableToSelect != null)
                            {
                                // If the pending row is not in the new list (ndx is -1), nothing
                                // is selected and OK stays disabled.
                                int ndx = listSearch(tableListBox, tableToSelect);
                                if (ndx >= 0)
                                {
                                    tableListBox.select(ndx);

                                    // enable the ok button
                                    enableButton("OK", true);
                                    setDefaultFocusComponent((JButton) getButtonPanel().getComponent(0));
                                }
                            }
                        }
                    });

                }
                catch (Exception exc)
                {
                }
            }
        }); // end of thread creation
        loadTableThread.start();
    }


    // fill this up with the proper Table Objects
    protected void fillTables(Database currDb)
    {
        // Clearing the visible list goes through the event thread because this method runs on the
        // loader thread.
        if (tableListBox != null)
            runOnEventThread(new Runnable()
            {
                public void run()
                {
                    tableListBox.clear();
                }
            });
        if (tableListVector == null)
            tableListVector = new Vector();
        else
            tableListVector.clear();

        // A fresh Context collects any error from reading the tables; when one is reported it is
        // passed to ErrorHandler and the list stays empty.
        Context newContext = new Context();

        // get the vector of Tables
        userTables = getUserTables(currDb, newContext);
        if (newContext.hasError())
        {
            ErrorHandler.handleError(this, newContext, false);
        }
        else if (userTables != null)
        {
            // Registers this dialog as an observer of the table vector.
            userTables.addObserver(this);

            for (int i = 0; i < userTables.size(); i++)
            {
                String schemaName = ((Table) userTables.elementAt(i)).getSchemaName();
                String tableName = ((Table) userTables.elementAt(i)).getName();
                // Builds the row text as schema, a dot and table name, for example schema ADMIN
                // and table ORDERS give "ADMIN.ORDERS"; prefillSelectedObjects builds the same
                // form to find the row again.
                String addStr = schemaName + "." + tableName;
                tableListVector.addElement(addStr);
                try
                {
                    // Pauses the loader for 5 milliseconds per table before adding the next row.
                    loadTableThread.sleep(5);
                }
                catch (InterruptedException iexc)
                {
                }
            }
        }

        // disable the ok button
        runOnEventThread(new Runnable()
        {
            public void run()
            {
                enableButton("OK", false);
            }
        });
    }


    /**
     * Runs the task at once when already on the event dispatch thread, otherwise queues it with
     * invokeLater without waiting for it.
     */
    private void runOnEventThread(Runnable r)
    {
        if (EventQueue.isDispatchThread())
            r.run();
        else
            SwingUtilities.invokeLater(r);
    }


    // get the Users Tables
    private GenericObjectVector getUserTables(Database db, Context newContext)
    {
        // The progress window is shown even when db is null; the loader thread removes it after
        // fillTables returns.
        showProgressIndicator();

        GenericObjectVector children;
        GenericObjectVector temp = new GenericObjectVector();

        if (db != null)
            children = db.getChildren("TABLES", false, newContext);
        else
            return new GenericObjectVector();

        // keep only the tables whose schema does not start with 'SYS'
        for (int i = 0; i < children.size(); i++)
        {
            String schemaName = ((Table) children.elementAt(i)).getSchemaName();
            // filter out the system tables
            if (schemaName.startsWith(DB2_SYSTEM_SCHEMA) == false)
                temp.addElement(children.elementAt(i));

            try
            {
                // Sleeps 5 milliseconds per child table read, whether or not the table is kept.
                loadTableThread.sleep(5);
            }
            catch (InterruptedException iexc)
            {
            }
        }

        return temp;
    }


    // things to do for a table
    protected void processTables()
    {
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())
        {
            myTrace = CommonTrace.create("calbefen.ui", "TableSelectionDialog", this, "processTables( )");
        }

        // Starts from null so that no selection, index -1, leaves currentTable null.
        currentTable = null;

        // All four lists are disabled while the selection is read and enabled again afterwards.
        instanceListBox.setEnabled(false);
        systemListBox.setEnabled(false);

        databaseListBox.setEnabled(false);
        tableListBox.setEnabled(false);

        if (tableListBox.getSelectedIndex() >= 0)
        {
            int ndx = tableListBox.getSelectedIndex();

            // Relies on the list rows and userTables having the same order, as fillTables adds
            // exactly one row per element.
            currentTable = (Table) userTables.elementAt(ndx);
        }
        databaseListBox.setEnabled(true);
        instanceListBox.setEnabled(true);
        systemListBox.setEnabled(true);

        tableListBox.setEnabled(true);
        CommonTrace.exit(myTrace);
    }


    protected void fillSelectedField()
    {
        // selectedTable is only replaced when a table is highlighted; otherwise an earlier value
        // is kept.
        super.fillSelectedField();

        if (currentTable != null)
        {
            selectedTable = currentTable;
        }
    }


    /**
     * Reads selectedTable's name before checking the index, so it expects fillSelectedField to
     * have stored a table first.
     */
    protected void launchWizards()
    {
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())
        {
            myTrace = CommonTrace.create("calbefen.ui", "TableSelectionDialog", this, "launchWizards()");
        }

        CommonTrace.write(myTrace, wizardsIndex);
        CommonTrace.write(myTrace, selectedTable.getName());
        // Only wizard index 7 opens LoadTableUI on the selected table; any other index just writes
        // the trace entries.
        if (wizardsIndex == 7)
        {
            new LoadTableUI(getParentFrame(), selectedTable);
        }

        CommonTrace.exit(myTrace);
    }


    // title of this dialog
    protected String getDialogTitle()
    {
        return UDBStringPool.get(2921);
    }


    // preselect the system, instance and database in the list boxes;
    // if expandTree is false they are taken from the current table,
    // which is then selected as well
    protected void prefillSelectedObjects(boolean expandTree)
    {
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())
        {
            myTrace = CommonTrace.create("calbefen.ui", "TableSelectionDialog", this, "prefillSelectedObjects()",
                    new Object[]
                    { currentTable, new Boolean(expandTree) });
        }

        // obj carries the database's instance across the system selection below, where it is
        // written back into currentInstance.
        int ndx;
        Object obj = null;

        if (expandTree)
        {
            // The system and instance are taken from the current database rather than from the
            // list selections.
            if (currentDatabase != null)
            {
                currentSystem = currentDatabase.getSystem();

                // get the structure definition
                currentInstance = currentDatabase.getInstance();

                obj = currentInstance;
            }

            if (currentSystem != null)
            {
                // get the parent information
                String systemName = currentSystem.getName();

                ndx = listSearch(systemListBox, systemName);
                if (ndx >= 0)
                {
                    // select the correct items
                    systemListBox.select(ndx);

                    // Restores the instance captured in obj, so the lookup below uses the
                    // database's own instance rather than whatever currentInstance holds at this
                    // point.
                    currentInstance = (Instance) obj;
                    obj = null;

                    // fill the dropdown
                    fillInstances(currentSystem);

                    // make sure currentInstance != null first
                    if (currentInstance != null)
                    {
                        String instanceName = currentInstance.getName();

                        // select the correct items
                        ndx = listSearch(instanceListBox, instanceName);
                        // Each level is only filled and searched when the level above was found in
                        // its list; a miss at any level stops the prefill there.
                        if (ndx >= 0)
                        {

                            instanceListBox.select(ndx);

                            // fill the database dropdown
                            fillDatabases(currentInstance);

                            // make sure currentDatabase != null first
                            if (currentDatabase != null)
                            {
                                String dbName = currentDatabase.getName();

                                // select the correct items
                                ndx = listSearch(databaseListBox, dbName);
                                if (ndx >= 0)
                                {
                                    databaseListBox.select(ndx);
                                    // In this branch no pending row is set, so the table list is
                                    // loaded without selecting a table.
                                    startThreadFillTables();
                                } // end if (ndx >=0)
                            } // end of if for databases != null
                        } // end of if ( ndx >= 0 )
                    } // end of if (currentInstance != null)
                }
            } // end of if (currentSystem != null)
        } // end if expandTree
        else
        {
            // In this branch the database, and through it the system and instance, come from the
            // table passed to the constructor.
            obj = null;
            if (currentTable != null)
            {
                obj = currentTable.getDatabase();
                currentDatabase = (Database) obj;

                // get the structure definition
                if (obj != null)
                {
                    currentSystem = currentDatabase.getSystem();

                    // get the structure definition
                    currentInstance = currentDatabase.getInstance();

                    obj = currentInstance;
                }

                if (currentSystem != null)
                {
                    // get the parent information
                    String systemName = currentSystem.getName();

                    ndx = listSearch(systemListBox, systemName);
                    if (ndx >= 0)
                    {
                        // select the correct items
                        systemListBox.select(ndx);

                        currentInstance = (Instance) obj;
                        obj = null;

                        // fill the dropdown
                        fillInstances(currentSystem);

                        // make sure currentInstance != null first
                        if (currentInstance != null)
                        {
                            String instanceName = currentInstance.getName();

                            // select the correct items
                            ndx = listSearch(instanceListBox, instanceName);
                            if (ndx >= 0)
                            {

                                instanceListBox.select(ndx);

                                // fill the database dropdown
                                fillDatabases(currentInstance);

                                // make sure currentDatabase != null first
                                if (currentDatabase != null)
                                {
                                    String dbName = currentDatabase.getName();

                                    // select the correct items
                                    ndx = listSearch(databaseListBox, dbName);
                                    if (ndx >= 0)
                                    {
                                        databaseListBox.select(ndx);
                                        // Stores the table as "schema.name", for example
                                        // "ADMIN.ORDERS", so the loader thread can select it once
                                        // the list has been filled.
                                        if (currentTable != null)
                                        {
                                            String schemaName = currentTable.getSchemaName();
                                            String tableName = currentTable.getName();
                                            String addStr = schemaName + "." + tableName;
                                            // The current table is selected once the load
                                            // thread has filled the table list.
                                            pendingTableSelection = addStr;
                                        }
                                        // Starts the load only after pendingTableSelection is set,
                                        // because startThreadFillTables reads and clears it
                                        // straight away.
                                        startThreadFillTables();
                                    } // end if (ndx >=0)
                                } // end of if for databases != null
                            } // end of if ( ndx >= 0 )
                        } // end of if (currentInstance != null)
                    }
                } // end of if (currentSystem != null)
            }
        } // end if else of expandTree
        CommonTrace.exit(myTrace);
    } // end of prefillSelectedObjects


    /**
     * Replaces any open progress window with a new one titled like this dialog.
     */
    private void showProgressIndicator()
    {
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())
        {
            myTrace = CommonTrace.create("calbefen.ui", "TableSelectionDialog", this, "showProgressIndicator()");
        }

        if (EventQueue.isDispatchThread())
        {
            if (progIndicator != null)
            {
                progIndicator.stop();
                progIndicator = null;
            }
            progIndicator = new ProgressWindow(this, getDialogTitle(), false);
        }
        else
        {
            // not on the event dispatch thread - run it there and wait
            try
            {
                // invokeAndWait blocks the loader thread until the window exists, so the table
                // reading that follows happens while it is on screen.
                SwingUtilities.invokeAndWait(new Runnable()
                {
                    public void run()
                    {
                        if (progIndicator != null)
                        {
                            progIndicator.stop();
                            progIndicator = null;
                        }
                        progIndicator = new ProgressWindow(TableSelectionDialog.this, getDialogTitle(), false);
                    }
                });

            }
            catch (Exception exc)
            {
                // Any exception from the event-thread call is only written to the trace, and
                // loading carries on.
                CommonTrace.write(myTrace, exc);
            }
        }
        CommonTrace.exit(myTrace);
    }


    public void removeProgressIndicator()
    {
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())
        {
            myTrace = CommonTrace.create("calbefen.ui", "TableSelectionDialog", this, "removeProgressIndicator()");
        }

        // The null test happens before any thread switch, so nothing is queued when no window is
        // open.
        if (progIndicator != null)
        {
            if (EventQueue.isDispatchThread())
            {
                progIndicator.stop();
                progIndicator = null;

            }
            else
            {
                try
                {
                    // Waits until the window is stopped, so the list update queued after this call
                    // runs with the progress window gone.
                    SwingUtilities.invokeAndWait(new Runnable()
                    {
                        public void run()
                        {
                            progIndicator.stop();
                            progIndicator = null;
                        }
                    });
                }
                catch (Exception exc)
                {
                    CommonTrace.write(myTrace, exc);
                }
            }
        }
        CommonTrace.exit(myTrace);
    }

    private void setUAKeys()
    {
        try
        {
            boolean done =false;
            // Tags the table list with a "UAKey" client property naming this dialog and the list.
            if (tableListBox != null)
                tableListBox.putClientProperty("UAKey","TableSelectionDialog_tableListBox");
            else
                done = true;

            // When tableListBox has not been built yet, the thrown exception is caught below and
            // only printed when UAManager debug is on.
            if (done)
                throw new NullPointerException();
        }
        catch (Exception exc)
        {
            if (UAManager.getDebug()) exc.printStackTrace();
        }
    }
}
