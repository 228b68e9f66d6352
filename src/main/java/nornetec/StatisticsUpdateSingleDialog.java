/*
 * Modal dialog for updating statistics on one nickname, with tabs for the nickname's columns and
 * indexes, the update method and a schedule. The constructor reads the database version, hands it
 * to the command model, builds the tabs and buttons, and shows the dialog. Both OK and Show
 * Command call composeCmd, which reads the pages and fills the shared command model. OK then runs
 * updateStats, which either runs the command at once or turns it into a scheduled task, depending
 * on the schedule page's execution mode.
 */
package nornetec;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.AssistTabbedPane;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.toolets.UITask;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

import common.MessageDialog;
import common.ShowSQLDialog;

import calbefen.ClientCmdExecutor;
import calbefen.Database;
import calbefen.UDBSchedulePanel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class StatisticsUpdateSingleDialog extends CommonDialog implements
    AssistListener, Observer {

    private AssistTabbedPane notebook;
    private Nickname nickname;
    private JButton okButton, cancelButton,  helpButton, showCommandButton;
    private StatisticsUpdateSingleNicknamePage nicknamePage;
    private StatisticsUpdateMethodPage methodPage;
    private UDBSchedulePanel statsSchedulePage;
    private StatisticsUpdateUIModel uiModel;
    private StatisticsUpdateCommandModel cmdModel;
    private ConnectCommandModel connectModel, disconnectModel;
    /**
     * When true, updateStats updates an existing tools-catalog task instead of running or creating
     * one, and hasSchedulePage returns false.
     */
    private boolean isReconstituted = false;
    /**
     * Created on the first scheduled save and given the UI model before each save.
     */
    private UITask statsTaskObject;
    /**
     * Package-visible; it is set once in the constructor and copied to the command model and to
     * both pages.
     */
    boolean isAtLeast91;


    /**
     *  Creates new Dialog
     */
    public StatisticsUpdateSingleDialog( JFrame frame, Nickname nickname )
	{

	super(frame, DJStringPool.get(650) + " - " + nickname.getName(), true,  8206L);

	this.nickname = nickname;

	uiModel = new StatisticsUpdateUIModel( false );
	cmdModel = uiModel.getModel();

	// pass the db version level on to the command model
	isAtLeast91 = nickname.getDatabase().getVersion().isAtLeast( 9 );
	cmdModel.setIsDBAtLeast91(isAtLeast91);

	connectModel = uiModel.getConnectModel();
	disconnectModel = uiModel.getDisconnectModel();

	createPanel();

	pack();
	setVisible ( true );

	// initialize OK button
	checkOK();
    }

    private void createPanel( )
	{

	notebook = new AssistTabbedPane( 1 );

	// The page gets a fresh UI model for this nickname with no columns, indexes or log file
	// chosen.
	nicknamePage = new StatisticsUpdateSingleNicknamePage( this, new StatisticsNicknameUIModel( nickname, null,null,null ) );
	nicknamePage.setIsDBAtLeast91(isAtLeast91);

	methodPage = new StatisticsUpdateMethodPage( this );
	methodPage.setIsDBAtLeast91(isAtLeast91);

	// System is part of schedule component
	Database db = nickname.getDatabase();
	statsSchedulePage = new UDBSchedulePanel( this
			, db, DJStringPool.get(650)
			, db.getSystem()
			, db.getSystem().getSystemName()	// for schedule title
	);

	// Registers this dialog for assist events; validityChanged is empty, so they have no effect
	// here.
	statsSchedulePage.addAssistListener( this );

	notebook.add( DJStringPool.get(46), nicknamePage );
	notebook.add( DJStringPool.get(783), methodPage );
	notebook.add( DJStringPool.get(489), statsSchedulePage );

	JPanel mainPanel = new JPanel();
	mainPanel.setLayout(new BorderLayout());
	mainPanel.add(notebook, "Center");

	setClient(mainPanel);

	// make buttons
	makeButtons();

	// register UA keys
	setUAKeys();

    }

    /**
     * The buttons come from CommonDialog by name. This dialog listens to all four, and
     * actionPerformed passes any it does not handle to the superclass.
     */
    public void makeButtons()
	{

	okButton = getButton("OK");
	cancelButton = getButton("Cancel");
	showCommandButton = getButton("Command");
	helpButton = getButton("Help");

	okButton.addActionListener(this);
	cancelButton.addActionListener(this);
	showCommandButton.addActionListener(this);
	helpButton.addActionListener(this);

    }

    public void actionPerformed(ActionEvent e)
	{

	CommonTrace trace = null;
	if ( CommonTrace.isTrace() )
		trace = CommonTrace.create( "nornetec", "WrapperPropertiesDialog", this
				, "actionPerformed(ActionEvent e)", new Object[] {e} );

	Object source = e.getSource();
	// OK composes the command and then runs or schedules it; dispose follows whichever branch
	// updateStats took.
	if(e.getSource() == okButton) {

		processOKButton();
		dispose();	// using CommonDialog.

	} else if( e.getSource() == showCommandButton ) {
		processShowCommandButton();
	} else {
		// Cancel, Help and any other source go to CommonDialog.
		super.actionPerformed( e );
	}

	CommonTrace.exit( trace );
    }

    private void processOKButton()
	{

	composeCmd();
	updateStats();

    }

    private void processShowCommandButton()
	{

	CommonTrace trace = null;
	if ( CommonTrace.isTrace() )
		trace = CommonTrace.create( "nornetec", "StatisticsUpdateDialog", this, "showSQLButton()" );

	// composeCmd fills the command model first, so the statement shown matches what OK would run.
	composeCmd();
	ShowSQLDialog dialog = new ShowSQLDialog( this, false, null );
	// The dialog is built hidden and non-modal, and it is switched to modal only after the SQL is
	// set, so show blocks until the user closes it.
	dialog.hide();
	dialog.setSQL( uiModel.getModel().getCommandStatement() );
	dialog.setModal(true);
	dialog.show();

	CommonTrace.exit( trace );

    }

	/**
	 * Fills the command model from the pages and returns the matching CALL SYSPROC.NNSTAT text,
	 * whose last argument is a ? parameter marker.
	 */
	private String composeCmd()
	{

	// The server name goes through removeDoubleQuote, while schema, nickname, columns and indexes
	// go through removeQuote; the two pass different flag values to LUWOIdentifier.format.
	String nicknameServer = removeDoubleQuote(nickname.getServerName());
	String nicknameSchema = removeQuote(nickname.getSchemaName());
	String nicknameName = removeQuote(nickname.getName());

	String columns;
	String all_columns = "";
	boolean isAllColumnsSelected = nicknamePage.isAllColumnsSelected();
	Vector tmp = nicknamePage.getSelectedData(1);
	// Example: selecting C1 and C2 builds "C1, C2, ", cutting before the last comma gives "C1,
	// C2", and removeQuote then formats that. An empty selection or an all-columns selection gives
	// the literal NULL. Indexes below follow the same rule.
	if (tmp.size() != 0  && isAllColumnsSelected!= true) {
		for (int counter = 0; counter < tmp.size(); counter++) {
			all_columns = all_columns + tmp.elementAt(counter).toString() + ", ";
		}
		columns = removeQuote(all_columns.substring(0, all_columns.lastIndexOf(",")));
	} else {
		columns = "NULL";
	}

	String indexes;
	String all_indexes ="";
	boolean isAllIndexesSelected = nicknamePage.isAllIndexesSelected();
	Vector tmpIndex = nicknamePage.getSelectedData(2);
	if (tmpIndex.size() != 0  && isAllIndexesSelected!= true) {
		for (int counter = 0; counter < tmpIndex.size(); counter++) {
			all_indexes = all_indexes + tmpIndex.elementAt(counter).toString() + ", ";
		}
		indexes = removeQuote(all_indexes.substring(0, all_indexes.lastIndexOf(",")));
	} else {
	   indexes = "NULL";
	}

	String method;
	// Catalog based takes precedence over query based; when neither is chosen the method is 0.
	if (methodPage.isCatalogBased())
		method = "1";
	else if (methodPage.isQueryBased())
		method = "2";
	else
		method = "0";

	String logFilePath;
	String tmpLogFile = nicknamePage.getLogFile();
 	// Example: an empty log file gives NULL, while stats.log becomes 'stats.log' in single quotes.
 	// getLogFile must not return null here.
 	if (tmpLogFile.equals("")) {
		logFilePath = "NULL";
	} else {
		logFilePath = "'" + tmpLogFile + "'";
	}

	connectModel.setDatabaseAlias( nickname.getDatabase(), ConnectCommandModel.CLIENT );

	disconnectModel.setReset( true );

	cmdModel.setServer(nicknameServer);
	cmdModel.setSchema(nicknameSchema);
	cmdModel.setNickname( nicknameName );
	cmdModel.setColumns(columns);
	cmdModel.setIndexes(indexes);
	cmdModel.setMethod( method );
	cmdModel.setLogFilePath(logFilePath);

	String cmd = "CALL SYSPROC.NNSTAT(" + nicknameServer + "," + nicknameSchema + "," + nicknameName + "," + columns + "," + indexes + "," + method + "," + logFilePath + "," + "?)";
	return cmd;

	}

    private void updateStats()
	{

	CommonTrace trace = null;
	if( CommonTrace.isTrace() )
		trace = CommonTrace.create( "nornetec", "StatisticsUpdateDialog", this, "updateStats()" );

	// A new task in mode 0 hides the dialog and runs the command right away on a background
	// thread, with a progress window and a success message.
	if( !isReconstituted && statsSchedulePage.getExecutionMode() == 0 )
	{

		setVisible( false );

		// run command now, not later, and show image of results
		ClientCmdExecutor cmdExecutor = new ClientCmdExecutor();
		cmdExecutor.setSuccessMessageRequired( true );
		cmdExecutor.setProgressWindowRequired( true );
		cmdExecutor.setCommandScript( this.uiModel );
		cmdExecutor.setRunThreaded( true );
		cmdExecutor.executeCommand();
		cmdExecutor.addObserver( this );

	}
	else if( !isReconstituted
			&& statsSchedulePage.getExecutionMode() != 2
			&& statsSchedulePage.getExecutionMode() != 3
			&& statsSchedulePage.getExecutionMode() != 1 )
	{
		// For a new task in any mode other than 0 to 3, only trace lines are written; nothing is
		// run or saved.
		CommonTrace.write( trace, "illegal operation" );
		CommonTrace.write( trace, isReconstituted );
		CommonTrace.write( trace, nickname.getDatabase().isLocal() );
		if( hasSchedulePage() )
			CommonTrace.write( trace, statsSchedulePage.getExecutionMode() );
	}
	else
	{
		// The task object is made once and reused, and the UI model is attached each time so the
		// task carries the latest command.
		if( statsTaskObject == null )
		{
			statsTaskObject = statsSchedulePage.constructUITaskInstance();
		}

 		statsTaskObject.setUIModel( this.uiModel );
		try
		{
			// An existing task is updated; mode 1 creates the task and runs it now; the remaining
			// modes create it in the tools catalog on a thread.
			if( isReconstituted )
				UDBSchedulePanel.updateTaskInToolsCatalogDB( statsTaskObject );
			else if( statsSchedulePage.getExecutionMode() == 1 )
				statsSchedulePage.createTaskAndRunNowThreaded( statsTaskObject );
			else
				// create in tools catalog DB, threaded
				UDBSchedulePanel.createTaskInToolsCatalogDBThreaded( statsTaskObject );
			// Skipped when the tools catalog call throws; the user is told why the task was not
			// saved.
			shutDown();
		}
		catch( ToolsCatalogDbException tcdbe )
		{
			CommonTrace.catchBlock( trace );
			CommonTrace.write( trace, tcdbe );
			// Shows the exception's message to the user.
			new MessageDialog( this, new String[] { tcdbe.getMessage() }, 16L, null, true );
		}

	}

	CommonTrace.exit( trace );
    }


    /**
     * True only for a new task on a local system; here it only decides whether the execution mode
     * is traced.
     */
    protected boolean hasSchedulePage()
	{

	CommonTrace trace = null;
	if( CommonTrace.isTrace() )
		trace = CommonTrace.create( "nornetec", "StatisticsUpdateDialog", this, "hasSchedulePage()" );
	boolean retVal = false;

			// only give options for local
	if( !isReconstituted && nickname.getDatabase().getSystem().isLocal() )
	{
		retVal = true;
	}

	return CommonTrace.exit( trace, retVal );
    }

    /**
     * Reports the OK button's enabled state, or false before the buttons exist.
     */
    public boolean getOkStatus()
	{

    	if( okButton != null )
    		return okButton.isEnabled();
    	else
    		return false;

    }

    /**
     * OK and Show Command are enabled only while the nickname page reports a good status. Before
     * the page exists the status defaults to true, and before the buttons exist nothing changes.
     */
    public void checkOK()
	{

    	boolean okStatus = true;

    	if( nicknamePage != null )
    		okStatus = okStatus && nicknamePage.getStatus();

    	if (okButton != null)
    	{
    		okButton.setEnabled(okStatus);
			showCommandButton.setEnabled( okStatus );
    	}

    }

    public void validityChanged( AssistEvent e )	{ }

    /**
     * Called when the command executor notifies its observers; it only traces the call.
     */
    public void update( Observable observed, Object arg ) {

		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create( "nornetec", "StatisticsUpdateDialog", this, "update(Observable observed, Object arg)",
					new Object[] {observed, arg} );

		CommonTrace.exit( trace );
    }

    /**
     * Sends a window-closing event instead of disposing directly, so window listeners see a normal
     * close.
     */
    public boolean shutDown()
	{

		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
		trace = CommonTrace.create( "nornetec", "StatisticsUpdateDialog", this, "shutDown()" );

		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

		return CommonTrace.exit( trace, true );
    }

	private String removeQuote(String obj) {
		return LUWOIdentifier.format(obj, 1, 2);
	}

	private String removeDoubleQuote(String obj) {
		return LUWOIdentifier.format(obj, 0, 2);
	}

    /* UA keys */

    private void setUAKeys()
	{
		// Tags OK, Cancel and Show Command with UA keys, and Help gets none. A missing button ends
		// in a caught NullPointerException, which prints only in UA debug mode.
		try{
			boolean failure = false;
			if( okButton != null )
				okButton.putClientProperty("UAKey", "CM_UD_BVOK" );
			else
				failure = true;
			if( cancelButton != null )
				cancelButton.putClientProperty("UAKey", "CM_UD_BVCANCEL" );
			else
				failure = true;
			if( showCommandButton != null )
				 showCommandButton.putClientProperty("UAKey", "STATISTICSUPDATESINGLEDIALOG_SHOWCOMMANDBUTTON" );
			else
				failure = true;
			if( failure ) throw new NullPointerException();
		} catch( Exception e ) {
			if( UAManager.getDebug() ) e.printStackTrace();
		}
	}



}
