/*
 * Gathers statistics for a set of nicknames from a dialog with three tabs: nickname selection,
 * update method and scheduling. On OK or Command, composeCmd turns every checked row into a
 * StatisticsUpdateCommandModel inside the shared uiModel and sets the connect and disconnect
 * models. Command only lists the resulting statements, while OK goes on to updateStats.
 * updateStats either runs the script at once through ClientCmdExecutor or hands it to the schedule
 * panel as a task, depending on the execution mode chosen there. checkOK keeps OK and Command
 * enabled only while the nicknames page reports a valid state.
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

public class StatisticsUpdateMultipleDialog extends CommonDialog implements AssistListener, Observer
{

	// common components
	private AssistTabbedPane notebook;
	private Database db;
	private Vector  nicknames;

	//buttons
	private JButton okButton;
	private JButton cancelButton;
	private JButton helpButton;
	private JButton showCommandButton;

	// child panel
	private StatisticsUpdateMultipleNicknamesPage nicknamesPage;
	private StatisticsUpdateMethodPage methodPage;
	private UDBSchedulePanel statsSchedulePage;

	// standard models
	private StatisticsUpdateUIModel		uiModel;
	private ConnectCommandModel			connectModel;
	private ConnectCommandModel			disconnectModel;

    // info about item being reconstituted
    private boolean isReconstituted            		= false;
    private UITask  statsTaskObject;
	/**
	 * Refreshed by composeCmd from the nicknames page. updateStats and hasSchedulePage read its
	 * first element, so they rely on composeCmd having run first with at least one checked row.
	 */
	private Vector	checkedRows						= new Vector();
	private boolean isAtLeast91;

    // constructor
	public StatisticsUpdateMultipleDialog(JFrame frame, Vector nicknames, Database db)
	{
		// call CommonDialog constructor
		super(frame,DJStringPool.get(650)+
					" - " + db.getName(), true, 8206L);

		this.db = db;
		this.nicknames = nicknames;

		// set up the model
		uiModel  = new StatisticsUpdateUIModel(true);

		// Must be set before createPanel, which passes it to the nicknames and method pages.
		isAtLeast91 = this.db.getVersion().isAtLeast(9);

		//create our panel
		createPanel();
		setUAKeys();

  		// composeCmd later sets the database alias and the reset flag through these references.
  		connectModel = uiModel.getConnectModel();
  		disconnectModel = uiModel.getDisconnectModel();

  		pack();

  		// display it
  		setVisible(true);
  		// Runs after the components exist, so the OK and Command buttons start enabled or disabled
  		// according to the nicknames page.
  		checkOK();
	}

	private void createPanel()
	{
		// set up the client panel
		notebook = new AssistTabbedPane(1);

		nicknamesPage = new StatisticsUpdateMultipleNicknamesPage(this, nicknames);
		nicknamesPage.setIsDBAtLeast91(isAtLeast91);
		methodPage = new StatisticsUpdateMethodPage(this);
		methodPage.setIsDBAtLeast91(isAtLeast91);
		// The schedule panel reports to this dialog as an AssistListener; validityChanged has an
		// empty body.
		statsSchedulePage = new UDBSchedulePanel(this,db,DJStringPool.get(650), db.getSystem(), db.getSystem().getSystemName());
		statsSchedulePage.addAssistListener(this);

	   	notebook.add(DJStringPool.get(760), nicknamesPage);
	   	notebook.add(DJStringPool.get(783), methodPage);
	   	notebook.add(DJStringPool.get(489), statsSchedulePage);

	   	JPanel clientpanel = new JPanel();
	   	clientpanel.setLayout(new BorderLayout());
	   	clientpanel.add(notebook,BorderLayout.CENTER);

	   	setClient(clientpanel);

		// now make up the buttons for the dialog
		makeButtons();
	}

	/**
    * Makes up buttons for the dialog
    *
    */
	public void makeButtons()
	{
	   	okButton = getButton("OK");
	   	cancelButton = getButton("Cancel");
		showCommandButton = getButton("Command");
		helpButton = getButton("Help");

	   	// All four buttons report to actionPerformed, which handles OK and Command itself and
	   	// passes other sources to CommonDialog.
	   	okButton.addActionListener(this);
	   	cancelButton.addActionListener(this);
	   	showCommandButton.addActionListener(this);
		helpButton.addActionListener(this);

	}

    /**
    * Handle OK/Command buttons.  All others go thru parent class.
    *
    * @param e ActionEvent
    */
    public void actionPerformed(ActionEvent e)
    {
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace())
        {
            traceObj=CommonTrace.create("nornetec","WrapperPropertiesDialog",this,"actionPerformed(ActionEvent e)",new Object[] {e});
        }

        if (e.getSource()==okButton){
        	processOKButton();
        	dispose();
        }

        if (e.getSource()==showCommandButton){
        	processShowSQLButton();
        } else {
            super.actionPerformed(e);
        }

    	CommonTrace.exit(traceObj);
    }

    private void processOKButton()
    {
		composeCmd();
		updateStats();
    }

    private void processShowSQLButton()
    {
        CommonTrace traceObj = null;
        if(CommonTrace.isTrace())
          traceObj = CommonTrace.create("nornetec","StatisticsUpdateDialog",this,"showSQLButton()");

		// Builds the same command models the OK path uses, then adds each model's statement to the
		// dialog in checked-row order; nothing is executed here.
		Vector cmdModels = composeCmd();
		ShowSQLDialog dialog = new ShowSQLDialog(this, false, null);
		for(int i=0;i<cmdModels.size();i++){
            dialog.addSQL(((StatisticsUpdateCommandModel)cmdModels.elementAt(i)).getCommandStatement());
		}
		dialog.setModal(true);

        CommonTrace.exit(traceObj);
   	}

	/**
	 * Sizes uiModel to one command model per checked row and fills model i from row i: the server,
	 * schema and nickname identifiers, the column and index lists, the method code and the log
	 * file. Empty selections become the literal NULL, so a row with no chosen columns passes NULL
	 * for columns. Returns the models so callers can read their statements.
	 */
	private Vector composeCmd()
	{
		checkedRows = nicknamesPage.getCheckedRows();
		uiModel.initModels(checkedRows.size());
		Vector commandModelsList = uiModel.getModels();
		for(int i=0;i<checkedRows.size();i++){
			StatisticsNicknameUIModel row = (StatisticsNicknameUIModel)checkedRows.elementAt(i);
			// Get nickname info
			Nickname nn = row.getNickname();
			String server = removeDoubleQuote(nn.getServerName());
			String schema = removeQuote(nn.getSchemaName());
			String name = removeQuote(nn.getName());

			// Get columns info
			String columns;
			String selectedColumnsStr = row.getNicknameColumnsStr();
			Vector  selectedColumnList = row.getNicknameColumns();
			// Either an empty string or a null list counts as no selection.
			if (selectedColumnsStr.equals("") || selectedColumnList == null)
                columns = "NULL";
			else
				columns = removeQuote(selectedColumnsStr);

			// Get indexes info
			String indexes;
			String selectedIndexesStr = row.getNicknameIndexesStr();
			Vector  selectedIndexesList = row.getNicknameIndexes();
			if (selectedIndexesStr.equals("") || selectedIndexesList == null)
                indexes = "NULL";
			else
				indexes = removeQuote(selectedIndexesStr);

			// Get method info
			String method;
			// Method code: catalog-based gives 1, query-based gives 2, and anything else,
			// including the default combined option, gives 0.
			if (methodPage.isCatalogBased())
				method = "1";
			else
			if (methodPage.isQueryBased())
				method = "2";
			else
				method = "0";

			// Get log file info
			String logFilePath;
			String filePath = row.getLogFile();
			// A path such as stats.log is passed wrapped in single quotes, giving 'stats.log'; a
			// null or empty path gives NULL.
			if (filePath == null || filePath.equals(""))
				logFilePath = "NULL";
			else
				logFilePath = "'"+filePath+"'";

			// set up the connect and disconnect commands
			connectModel.setDatabaseAlias(nn.getDatabase(), ConnectCommandModel.CLIENT);
			disconnectModel.setReset(true);

			StatisticsUpdateCommandModel singleCommandModel = (StatisticsUpdateCommandModel)commandModelsList.elementAt(i);
			singleCommandModel.setServer(server);
			singleCommandModel.setSchema(schema);
			singleCommandModel.setNickname(name);
			singleCommandModel.setColumns(columns);
			singleCommandModel.setIndexes(indexes);
			singleCommandModel.setMethod(method);
			singleCommandModel.setLogFilePath(logFilePath);
			singleCommandModel.setIsDBAtLeast91(isAtLeast91);

			// put together the command
			String cmd = "CALL SYSPROC.NNSTAT("+
					server + "," +
					schema + "," +
					name + "," +
					columns + "," +
					indexes + "," +
					method + "," +
					logFilePath + "," +
					"?" +")";

		}
		return commandModelsList;
	}

	public boolean getOkStatus()
	{
		boolean isOK;
		if (okButton != null){
			isOK = okButton.isEnabled();
		} else {
			isOK = false;
		}
		return isOK;
	}

	public void checkOK()
	{
		// statsOK starts true and is narrowed only by the nicknames page, so without that page
		// both buttons are enabled.
		boolean statsOK = true;
		if (nicknamesPage != null){
			statsOK	&= nicknamesPage.getStatus();
		}

		// Enable or disable the OK button
		if (okButton != null){
			okButton.setEnabled(statsOK);
			// Covered by the okButton check because makeButtons creates both buttons together.
			showCommandButton.setEnabled(statsOK);
		}
    }

    public void validityChanged(AssistEvent e)
    {
    }

	private void updateStats()
	{
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace())
		{
			traceObj = CommonTrace.create("nornetec", "StatisticsUpdateDialog", this, "updateStats()");
		}
		Nickname nn = ((StatisticsNicknameUIModel)checkedRows.elementAt(0)).getNickname();
		// For a new task, mode 0 hides the dialog and runs the script at once in a background
		// thread, showing progress and a success message.
		if (!isReconstituted && statsSchedulePage.getExecutionMode() == 0)
		{
			setVisible(false);
			ClientCmdExecutor commandObject = new ClientCmdExecutor();
			commandObject.setSuccessMessageRequired(true);
			commandObject.setProgressWindowRequired(true);
			commandObject.setCommandScript(uiModel);
			commandObject.setRunThreaded(true);
			commandObject.executeCommand();
			commandObject.addObserver(this);
		}

		else if (!isReconstituted && (statsSchedulePage.getExecutionMode() != 2) && (statsSchedulePage.getExecutionMode() != 3) && (statsSchedulePage.getExecutionMode() != 1))
		{
			CommonTrace.write(traceObj, "illegal operation");
			CommonTrace.write(traceObj, isReconstituted);
			CommonTrace.write(traceObj, nn.getDatabase().isLocal());
			if (hasSchedulePage())
				CommonTrace.write(traceObj, statsSchedulePage.getExecutionMode());
		}
		else
		{
			// Construct statsTaskObject only once
			if (statsTaskObject == null)
				statsTaskObject = statsSchedulePage.constructUITaskInstance();
			statsTaskObject.setUIModel(uiModel);

			try
			{
				if (isReconstituted)
				{
					UDBSchedulePanel.updateTaskInToolsCatalogDB(statsTaskObject);
				}
				else
				{
					// Mode 1 creates the task and runs it now; other modes only store it in the
					// tools catalog.
					if (statsSchedulePage.getExecutionMode() == 1)
						statsSchedulePage.createTaskAndRunNowThreaded(statsTaskObject);
					else
						UDBSchedulePanel.createTaskInToolsCatalogDBThreaded(statsTaskObject);
				}
				// Only reached when the catalog call did not throw. On ToolsCatalogDbException the
				// dialog stays open and the user is told why the task was not saved.
				shutDown();
			}
			catch (ToolsCatalogDbException ex)
			{
				CommonTrace.catchBlock(traceObj);
				CommonTrace.write(traceObj, ex);
				new MessageDialog(this, new String[] { ex.getMessage() }, 16L, null, true);
			}
		}
		CommonTrace.exit(traceObj);
		
	}

	/**
	 * Returns true only for a new task whose first checked nickname belongs to a local system.
	 * Needs at least one checked row.
	 */
	protected boolean hasSchedulePage()
	{
	    CommonTrace traceObj = null;
	    if (CommonTrace.isTrace())
		    traceObj = CommonTrace.create("nornetec","StatisticsUpdateDialog",this,"hasSchedulePage()");
		    
	    boolean f = false;
		Nickname nn = ((StatisticsNicknameUIModel)checkedRows.elementAt(0)).getNickname();
		if (!isReconstituted && nn.getDatabase().getSystem().isLocal())
			f = true;
		
		return CommonTrace.exit(traceObj, f);
   }

	/**
	 * Both helpers delegate to LUWOIdentifier.format and differ only in the second argument: 1
	 * here and 0 in removeDoubleQuote.
	 */
	private String removeQuote(String string)
	{
		return LUWOIdentifier.format(string, 1, 2);

	}

	private String removeDoubleQuote(String string)
	{
		return LUWOIdentifier.format(string, 0, 2);

	}

	// ----------------------------------------------------------------------------------------- //
	/**
	update
	@see java.util.Observer
	*/
	public void update(Observable observable, Object obj)
	{
		// Called by the ClientCmdExecutor this dialog observes; it only records entry and exit in
		// the trace.
		CommonTrace traceObj = null;

		if (CommonTrace.isTrace())
			traceObj = CommonTrace.create("nornetec", "StatisticsUpdateDialog", this, "update(Observable observed, Object arg)", new Object[] {observable, obj});

		CommonTrace.exit(traceObj);
	}

	 public boolean shutDown()
	 {
	        CommonTrace traceObj = null;
	        if (CommonTrace.isTrace())
	          traceObj = CommonTrace.create("nornetec", "StatisticsUpdateDialog", this, "shutDown()");
			// Sends WINDOW_CLOSING instead of disposing directly, so the dialog's window listeners
			// handle the close. Always returns true.
			dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	        return CommonTrace.exit(traceObj, true);
	 }


	/**
	 * Tags the OK, Cancel and Command buttons with UAKey properties. As on the method page, a null
	 * button ends in a NullPointerException that is caught locally and printed only in UAManager
	 * debug mode. Runs after createPanel, which creates the buttons.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean rc = true;

			if (okButton != null)
				okButton.putClientProperty("UAKey", "CM_UD_BVOK");
			else
				rc = false;

			if (cancelButton != null)
				cancelButton.putClientProperty("UAKey", "CM_UD_BVCANCEL");
			else
				rc = false;

			if (showCommandButton != null)
				showCommandButton.putClientProperty("UAKey", "STATISTICSUPDATEDIALOG_SHOWCOMMANDBUTTON");
			else
				rc = false;

			if(!rc)
				throw new NullPointerException();
		}
		catch(Exception e)
		{
			if(UAManager.getDebug())
				e.printStackTrace();
		}

	}
}
