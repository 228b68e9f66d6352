package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.UserInfo;

import common.CommandThread;
import common.DDLExecute;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * Super class for all <tt>Privilege Dialogs</tt>.<br>
 * A dialog should subclass this class and implement/extend:
 * <ul>
 *   <li>the constructor<br>
 *       The title for the dialog and the message shown above the client 
 *       should be defined.</li>
 *   <li><tt>getKey</tt> to return the dialog key</li>
 *   <li><tt>buildClient</tt> to build the client of the dialog which will 
 *       initialize models and privpanel correspondingly, with or without 
 *       a column privilege panel.</li>
 *   <li><tt>getNewModel</tt> to initialize corresponding privilege model for the 
 *       given vector index</li>
 *   <li><tt>getData</tt> to fetch/refresh DB2 data for the corresponding model 
 *       and privPanel</li>
 * </ul>
 */
public abstract class PrivilegeDialog extends CommonDialog390 implements TableModelListener {

    public static final String strProgressTitle = D390StringPool.get(1533);
    public static final String strProgressMsg = D390StringPool.get(1534);
    
    /** action command of the escape key */
    static final String escapeCommand = "PD.E";
    
    protected JFrame parentForPosition;
    
    /** the subsystem to be used */
    protected Subsystem subsystem;
    
    /** the data models */
    protected PrivilegeModel[] models;
    protected PrivilegePanel[] privPanels;
    protected int numModels = 0;
    
    /** the data vectors */
    protected Vector[] vData;
    
    /** stores the sql statements */
    protected Vector sqlText = null;
    
    /** buttons */
    protected JButton okButton = null;
    protected JButton applyButton = null;
    protected JButton resetButton = null;
    protected JButton sqlButton = null;
    
    protected boolean bCloseAfterSqlRun = false;
    
    protected final String baseKey = "d390PrivilegeDialog";
    protected final String subsystemKeySuffix = "Subsystem";
    protected final String databaseKeySuffix = "Database";
    protected final String table1KeySuffix = "Table1";
    protected final String table2KeySuffix = "Table2";
    protected final String viewKeySuffix = "View";
    protected final String bufferpoolKeySuffix = "Bufferpool";
    protected final String stogroupKeySuffix = "Stogroup";
    protected final String collectionKeySuffix = "Collection";
    protected final String packageKeySuffix = "Package";
    protected final String planKeySuffix = "Plan";
    protected final String tablespaceKeySuffix = "Tablespace";
    protected final String procedureKeySuffix = "Procedure";
    protected final String udfKeySuffix = "Udf";
    protected final String schemaKeySuffix = "Schema";
    protected final String udtKeySuffix = "Udt";
    
    private CommonAction buildJCLCommand;
    
    /**
     * Create a new PrivilegeDialog for the specified subsystem.
     * The dialog that is created is an unmodal dialog.
     * @param parent the parent frame of this PrivilegeDialog
     * @param title the title of the dialog
     * @param msg the msg to be displayed in the dialog
     * @param subsystem the subsystem of this PrivilegeDialog instance
     */
    PrivilegeDialog(JFrame parent, String title, String msg, Subsystem subsystem) {
        super(parent, title, false, 1434L);
        initProcess(msg, subsystem);
        this.parentForPosition = parent;
    }
    
    /**
     * Create a new PrivilegeDialog for subsystem.
     * The dialog that is created is a modal dialog.
     * @param parent the parent detail of this PrivilegeDialog
     * @param title the title of the dialog
     * @param msg the msg to be displayed in the dialog
     * @param subsystem the subsystem of this PrivilegeDialog instance
     */
    PrivilegeDialog(CommonDialog parent, String title, String msg, Subsystem subsystem) {
        super(parent, title, true, 1434L);
        initProcess(msg, subsystem);
        this.parentForPosition = parent.getParentFrame();
    }
    
    private void initProcess(String msg, Subsystem subsystem)
    {
        
        buildJCLCommand = new CommonAction(buildJCL);
        buildJCLCommand.setMnemonic(buildJCLMnem);
        // The build JCL button is inserted under the same id, 1024, that is read back below as
        // sqlButton.
        insertButton(buildJCLCommand, 1024L);
        
        // store the subsystem
        this.subsystem = subsystem;
        
        // setup the client
        getContentPane().add("North", new JLabel(" " + msg));
        getContentPane().add("West", new JLabel(" "));
        
        // disable buttons until a change is made to the table
        okButton = getButton(2L);
        applyButton = getButton(128L);
        resetButton = getButton(256L);
        sqlButton = getButton(1024L);
        // Every action button stays disabled until a table change makes isApplyValid true.
        enableButtons(false);
        setDefaultButton(getButton(16L));
        
        // get the user id
        UserInfo ui = this.subsystem.getConnectionPoolManager().getUserInfo();
        Context context = new Context(this);
        String se = " ";
        ZParms zParms = this.subsystem.getZParms(context);
        // If reading the subsystem parameters fails, the escape stays a single blank, so only a
        // user id starting with a blank is left unchanged.
        if(context.getException() == null)
            se = zParms.getSQLEscape();
        
        // the userid may be null
        if ((ui.userid != null) && (ui.userid.length() > 0) && !ui.userid.substring(0,1).equals(se))
            Privilege.setCurrentUser(ui.userid.trim().toUpperCase());
        else
            Privilege.setCurrentUser(ui.userid);
        
        // ------all UA related-----------------------
        setUAKeys();
    }
    
    // ---------------- overwritten functions ---------------------------------------
    /**
     * Returns the Key under which this PrivilegeDialog is stored in the settings.
     * @return the key under which this dialog is stored in the repository
     */
    protected abstract String getKey();
    
    /** 
     * Builds the client.
     * @param bHasColumnPanel add columns panel?
     */
    protected void buildClient(boolean bHasColumnPanel) {
        
        // create models and panels
        models = new PrivilegeModel[1];
        privPanels = new PrivilegePanel[1];

        vData = new Vector[1];
        
        // create the models
        numModels = 1;
        models[0] = getNewModel(0);
        // initilaze data vector
        vData[0] = new Vector();
        models[0].setData(vData[0]);
        
        // second step, create panels
        if (bHasColumnPanel) { // i.e. install the ColumnPrivilegePanels
            // The class is compared by its name, so a subclass of TablePrivilegeModel takes the
            // false branch.
            if (models[0].getClass().getName().equals("db2_390.TablePrivilegeModel")) {
                privPanels[0] = new ColumnPrivilegePanel(models[0], subsystem, this, true, getKey());
            } else {
                privPanels[0] = new ColumnPrivilegePanel(models[0], subsystem, this, false, getKey());
            }
        } else {
            privPanels[0] = new PrivilegePanel(models[0], subsystem, this, getKey());
        }
                  
          setClient(privPanels[0]);
        
        addButtonsActionListener(this);
        
        // Registering here drives validateApply on every edit, which enables the buttons.
        models[0].addTableModelListener(this);
        
        // redo layout inside of the dialog
        privPanels[0].doLayout();
    }
    
    /**
     * Creates an appropriate instance of the data model
     */
    abstract public PrivilegeModel getNewModel(int index);
    
    /**
     * Gets the Privilege data for the specified model.
     * The data vector has to be filled from outside the model to factor out database dependent queries.
     * @param index (int) the index of the model and vData that should be filled with DB data
     */
    public abstract Context getData(int index, Vector data);
    
    /**
     * Handles the fetch of the necessary data.
     */
    public void startFetchData() {
        // start the progress dialog
        RebuildSeralizer seralizer = new RebuildSeralizer(this);
        DefaultCTListener listener = new DefaultCTListener(this, false, seralizer, seralizer);
        // The fetch runs on a worker thread. The serializer then installs the new vectors through
        // useNewData.
        CommandThread worker = new CommandThread(listener, this) {
            protected void command() {
                fetchData();
                commandSuccessful(null);
                
            }
        };
        worker.showTerminateButton(true);
        worker.setProgressMsg(strProgressMsg, strProgressTitle);
        worker.start();
    }
    
    protected Context refreshDetails(Retryable parent) {
        return new Context(parent);
    }
    
      protected void fetchData() {
          // Each vector is replaced, not cleared, so the panels keep showing the old data until
          // useNewData runs. An error in one model is reported, and the remaining models are still
          // fetched.
          for (int i=0; i<this.numModels; i++) {
              vData[i] = new Vector();
              Context context = getData(i, vData[i]);
              if (context.hasError() || context.hasWarning()) {
                  ErrorHandler.handleError(parentForPosition, context);                  
              }
          }
      }
    
    /**
     * Is called when a button is pressed.
     * @param e an instance of <code>ActionEvent</code> specifying the event
     */
    public void actionPerformed(ActionEvent e) {
        
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390", "PrivilegeDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e});
        }
        
        String cmd = e.getActionCommand();
        
        // end editing, so that the model contains the correct data
        if (cmd.equals("Apply") || cmd.equals("SQL") || cmd.equals("Reset") || cmd.equals("OK") || cmd.equals(buildJCL))
            for (int i=0; i<numModels; i++)
                privPanels[i].endEditing(true);
        
        // build the SQL statement(s)
        if (cmd.equals("Apply") || cmd.equals("SQL") || cmd.equals("OK") || cmd.equals(buildJCL)) {
            // build SQL statement
            sqlText = new Vector();
            Privilege p;
            // The SQL is rebuilt from scratch on each command, and only modified privileges add
            // statements.
            for (int j=0; j<numModels; j++)
                for(int i=0, anz=models[j].getRowCount(); i<anz; i++) {
                    p = models[j].getPrivilegeAt(i);
                    // add p's update SQL to global SQL vector
                    if (p.isModified())
                        p.addUpdateSQL(sqlText);
                }

            // open showSql dialog
            if(cmd.equals("SQL")) {
                ShowSQLDialog dialog = new ShowSQLDialog(this, true, subsystem.getSystem(), new ShowSQLDialogButtonAdapterNone());
                if (sqlText.size() > 0) {
                    String elements[] = new String[sqlText.size()];
                    sqlText.copyInto(elements);
                    dialog.addSQL(elements);
                }
                
            } else if (cmd.equals(buildJCL) && sqlText.size() > 0) {
                    // Separate contexts keep a failure to get the system apart from a failure of
                    // the activity check, and each is reported on its own.
                    Context jclContext = new Context();
                    Context activeContext = new Context();
                    if (subsystem.getMVSSystem(jclContext) != null) {
                        if (subsystem.getMVSSystem(jclContext).getCommonSystem().isSystemActive(activeContext)) {
                            BuildJCLDialog jclDialog = new BuildJCLDialog(this, subsystem, 2, 55);
                            String elements[] = new String[sqlText.size()];
                            sqlText.copyInto(elements);
                            jclDialog.setControlStatement(elements);
                            jclDialog.build();
                        } else if (activeContext.hasError())
                            ErrorHandler.handleAllMsgs(getParentFrame(), activeContext);
                    }
                    else if (jclContext.hasError())
                        ErrorHandler.handleAllMsgs(getParentFrame(), jclContext);
        
            } else if (sqlText.size() > 0) {                // apply the SQL statements
                RebuildSeralizer seralizer = null;
                // OK closes the dialog after the run, so no serializer is created to reload the
                // data. Apply keeps the dialog open and reloads it.
                if (cmd.equals("OK")) {
                    bCloseAfterSqlRun = true;
                } else {
                    bCloseAfterSqlRun = false;
                    seralizer = new RebuildSeralizer(this);
                }
                DefaultCTListener listener = new DefaultCTListener(this, bCloseAfterSqlRun, seralizer, seralizer);
                CommandThread worker = new CommandThread(listener, this) {
                    protected void command() {
                        CommonTrace trace2 = null;
                        if (CommonTrace.isTrace()) {
                            trace2 = CommonTrace.create("db2_390", "PrivilegeDialog", "command()");
                        }
                        
                        // check the connection
                        Context context = new Context(PrivilegeDialog.this);
                        Connection conn = subsystem.getConnection(context);
                        // Without a connection the run stops, and no statements are executed.
                        if (context.getException() != null) {
                            commandFailed(context);
                            CommonTrace.exit(trace2);
                            return;
                        }
                        
                        // get the sql statements as String arrary
                        String elements[] = new String[sqlText.size()];
                        for (int i=0, anz=elements.length; i<anz; i++) {
                            elements[i] = (String)sqlText.elementAt(i);
                            CommonTrace.write(trace2, "Privilege sql= " + elements[i]);
                        }
                        context.setSQL(elements);
                        DDLExecute runner = new DDLExecute(context);
                        runner.run();
                        // free the connection
                        subsystem.freeConnection(conn);
                        
                        //enable log
                        if(context.getException() != null)
                            CommonTrace.write(trace2, "Error when running privilege sql " + context.getException());
                        
                        // update the data if the SQL command sequence has been successful
                        if (context.getException() == null) {
                            Context refreshContext = refreshDetails(PrivilegeDialog.this);
                            if (refreshContext.hasError() || refreshContext.hasWarning()) {
                                context.addContext(refreshContext);
                            }
                        }
                        
                        // refresh the local data
                        if ((context.getException() == null) && !bCloseAfterSqlRun)
                            fetchData();
                        
                        // clear the applied sql statements
                        sqlText = null;
                        
                        handleReturn(context);
                        CommonTrace.exit(trace2);
                    }
                };
                worker.showTerminateButton(true);
                worker.setProgressMsg(strProgressMsg, strProgressTitle);
                worker.start();
            }
            CommonTrace.exit(trace);
            return;
            
        } else if (cmd.equals(escapeCommand)) {       // escape was pressed: stop the editing of cells which are currently edited
            boolean result = false;
            for (int i=0; (i<numModels) && !result; ++i)
                result = privPanels[i].handleEscapeCommand();
            if(result) {
                CommonTrace.exit(trace);
                return;
            }
        } else if(cmd.equals("Reset")) {       //reset for all models
            for (int i=0; i<numModels; ++i)
                privPanels[i].reset();
            // After a reset no changes remain, so the buttons go back to their initial disabled
            // state.
            enableButtons(false);
            CommonTrace.exit(trace);
            return;
        }
        
        
        // dispatch the command to the super action listener
        super.actionPerformed(e);
        CommonTrace.exit(trace);
    }
    
    // interface TableModelListener
    public void tableChanged(TableModelEvent e) {
        validateApply();
    }
    
    /**
     *  cares for en/disabling the buttons.
     */
    public void validateApply() {
        boolean newValid = isApplyValid();
        // The buttons and default button are only changed when the validity actually flips. The
        // default is apply while changes exist, otherwise button 16.
        if (applyButton.isEnabled() != newValid) {
            enableButtons(newValid);
            setDefaultButton(newValid ? 128L : 16L);
        }
    }
    
    /**
     * checks whether any model has changes
     * @return boolean true if any model has changes
     */
    public boolean isApplyValid() {
        boolean apply = false;
        for (int i=0; (i<numModels) && !apply; ++i)
            if (models[i].hasChanges())
                apply = true;
        return apply;
    }
    
    /**
     * sets the initial focus
     */
    public void setInitialFocus() {
        getButton(16L).requestFocus();
    }
    
// --------- Reload inner data ----------------------------------------------------
    
    /**
     * Use new data in display. This function is
     * also used by subclasses.
     */
    protected void useNewData() {
        for (int i=0; i<numModels; i++)
            privPanels[i].setModelData(vData[i]);
    }

    /**
     * Enables/disables the buttons in the class.
     * @param valid <code>boolean</code> true if the buttons should be enabled, false otherwise
     */
    protected void enableButtons(boolean valid) {
        okButton.setEnabled(valid);
        applyButton.setEnabled(valid);
        resetButton.setEnabled(valid);
        sqlButton.setEnabled(valid);
        getButton(buildJCL).setEnabled(valid);
        // The UA key for the build JCL button is set again every time, since setUAKeys does not
        // cover it.
        getButton(buildJCL).putClientProperty("UAKey",(Object)"PrivilegeDialog_buildJCLbtn");
        
    }
    
    private void setUAKeys()
    {
        try {
            //-- boolean is used to see if all buttons have been
            //-- defined prior to throwing NullPointerException
            boolean except = false;
            if (okButton != null)
                okButton.putClientProperty("UAKey",(Object)"PrivilegeDialog_okButton");
            else
                except = true;
            if (applyButton != null)
                applyButton.putClientProperty("UAKey",(Object)"PrivilegeDialog_applyButton");
            else
                except = true;
            if (resetButton != null)
                resetButton.putClientProperty("UAKey",(Object)"PrivilegeDialog_resetButton");
            else
                except = true;
            if (sqlButton != null)
                sqlButton.putClientProperty("UAKey",(Object)"PrivilegeDialog_sqlButton");
            else
                except = true;
            
            if (except)
                throw new NullPointerException();
        } catch (Exception exp) {
            if (UAManager.getDebug())
                exp.printStackTrace();
        }
    }// END setUAKeys
    
    
    /**
     * A Runnable that the command listeners run after a worker has finished, to push the fetched
     * vectors into the panels.
     */
    class RebuildSeralizer implements Runnable {
        
        PrivilegeDialog d;
        
        RebuildSeralizer(PrivilegeDialog d) {
            this.d = d;
        }
        
        public void run() {
            d.useNewData();
        }
    }
    
}
