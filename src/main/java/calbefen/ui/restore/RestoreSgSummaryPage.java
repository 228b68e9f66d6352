/*
 * Shows the restore wizard's final summary as a two-column grid of caption and value labels,
 * offers a button that displays the generated restore command, and supplies the tasks that run the
 * restore. delayedInit builds every label once and installs a page panel that holds only the
 * button. Each pageSelected asks the wizard to refresh its models and then rebuilds the grid from
 * them, choosing rows by restore type. The command, rollforward and UI models are cached in fields
 * during that refresh, and the row helpers read them, so the helpers work only after the models
 * are fetched. getTasks turns the wizard's command string into one task, or one task per
 * partition.
 */
package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RollforwardCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.toolets.UITask;

import common.ImageRepository;
import common.ShowSQLDialog;

import calbefen.SgStringPool;
import calbefen.UDBStringPool;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.SgCommonSummaryPage;
import sg.SgSmartGuide;

/**
 * Restore Smart Guide summary page.
 */
class RestoreSgSummaryPage extends SgCommonSummaryPage
{
	/**
	 * Set by casting the constructor argument, so constructing this page with any other wizard
	 * type fails with a ClassCastException.
	 */
	RestoreSg		parentSg;
	/**
	 * Refreshed from the wizard at the start of each fillInLayoutPanel; every add*Entry helper
	 * reads it, so they must not run before that refresh.
	 */
	RestoreCommandModel	rCM;
	RollforwardCommandModel	rfCM;
	RestoreUIModel		rUIM;
	/**
	 * Created in makeButtonPanel; actionPerformed compares event sources against it, and setUAKeys
	 * reads it, so makeLayout must run first.
	 */
	JButton			showCommandButton;
	/**
	 * Replaced with a new grid on every refresh; the previous grid is removed from pagePanel
	 * before the new one is made.
	 */
	JPanel			labelPanel;
	/**
	 * BorderLayout holder: the button panel sits in South for the page's lifetime, and the current
	 * label grid is put in North.
	 */
	JPanel			pagePanel;

	// Label Headers
	private JLabel		databaseLbl;
	private JLabel		tbspLbl;
	private JLabel		restTypeLbl;
	private JLabel		newAliasLbl;
	private JLabel		newLocnLbl;

        private JLabel          imageLocnLbl;
	private JLabel		redirectLbl;
	private JLabel		rollforwardLbl;
	private JLabel		finalstateLbl;
	private JLabel		availLbl;
	private JLabel		quiesceLbl;
        private JLabel          datalinkLbl;
	private JLabel		parallelLbl;
	private JLabel		numBuffLbl;
	private JLabel		sizeBuffLbl;

	// Label Contents
	private JLabel		databaseStr;
	private JLabel		tbspStr;
	private JLabel		restTypeStr;
	private JLabel		newAliasStr;
	private JLabel		newLocnStr;

	private JLabel		imageLocnStr;
	private JLabel		redirectStr;
	private JLabel		rollforwardStr;
	private JLabel		finalstateStr;
	private JLabel		availStr;
	private JLabel		quiesceStr;
	private JLabel		datalinkStr;
	private JLabel		parallelStr;
	private JLabel		numBuffStr;
	private JLabel		sizeBuffStr;

	// Strictly for internalization
	private String		YES_STRING = SgStringPool.get(553);
	/**
	 * Value texts used in yes/no rows; they are looked up once, when each page instance is
	 * created.
	 */
	private String		NO_STRING = SgStringPool.get(554);

        // This label is for the replace history file
        private JLabel          replHistoryLbl;
        /**
         * These rows appear only for restore types 0 and 1 and only when the wizard's database
         * version is at least 8.2.
         */
        private JLabel          replHistoryStr;
        private JLabel          restLogFilesLbl;
        private JLabel          restLogFilesStr;
        private JLabel          targetLogFileDirLbl;
        private JLabel          targetLogFileDirStr;

	/**
	 * Passes the title, the label and an instruction made of three pool strings joined by single
	 * spaces to the superclass, along with the summary image.
	 */
	public RestoreSgSummaryPage(SgSmartGuide parentSG)
	{
	    super(
		parentSG,
		"" , "", RstStringPool.get(135), // title
		RstStringPool.get(137) +" "+ RstStringPool.get(138)+ " " + RstStringPool.get(139), // instr.
		RstStringPool.get(136), // label
		ImageRepository.SG_RST_SUMMARY);

	    CommonTrace trace=null;
	    if (CommonTrace.isTrace()) {
	    	trace = CommonTrace.create( "calbefen.ui.restore",
		    "RestoreSgSummaryPage", this,
	    	    "RestoreSgSummaryPage(SgSmartGuide parentSG)",
		    new Object[] {parentSG});
	    }

	    this.parentSg = (RestoreSg)parentSG;
	    CommonTrace.exit(trace);
	}

	/**
	 * Same as the other constructor, but hands the superclass a UITask in place of the image.
	 */
	public RestoreSgSummaryPage(SgSmartGuide parentSG, UITask uiTask)
	{
	    super(
		parentSG,
		"" , "", RstStringPool.get(135), // title
		RstStringPool.get(137) +" "+ RstStringPool.get(138)+ " " + RstStringPool.get(139), // instr.
		RstStringPool.get(136), // label
		uiTask);

	    CommonTrace trace=null;
	    if (CommonTrace.isTrace()) {
	    	trace = CommonTrace.create( "calbefen.ui.restore",
		    "RestoreSgSummaryPage", this,
	    	    "RestoreSgSummaryPage(SgSmartGuide parentSG, UITask uiTask)",
		    new Object[] {parentSG, uiTask});
	    }

	    this.parentSg = (RestoreSg)parentSG;
	    CommonTrace.exit(trace);
	}

	@Override
	protected void delayedInit() {
	    CommonTrace trace=null;
	    if (CommonTrace.isTrace()) {
	    	trace = CommonTrace.create( "calbefen.ui.restore",
		    "RestoreSgSummaryPage", this, "delayedInit()");
	    }

	    // Reads the restore type from the wizard, not from the command model; for type 3, the
	    // first instruction sentence is replaced by pool entry 164 and the other two are kept.
	    if (parentSg.getRestoreType() == 3) {
		setInstructionText(RstStringPool.get(164) +" " +
		    RstStringPool.get(138)+ " " + RstStringPool.get(139));
	    }
	    makeLayout();
	    // Must come after makeLayout, because it sets a client property on the button that
	    // makeLayout creates.
	    setUAKeys();

	    CommonTrace.exit(trace);
	}

	/**
	 * Each caption label gets its pool text now; each value label starts empty and is filled only
	 * when a row helper runs.
	 */
	private void makeLayout()
	{
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"calbefen.ui.restore", "RestoreSgSummaryPage", this, "makeLayout()");

	    databaseLbl		= new JLabel(RstStringPool.get(140));
	    databaseStr		= new JLabel();
	    tbspLbl		= new JLabel(RstStringPool.get(141));
	    tbspStr		= new JLabel();
	    restTypeLbl		= new JLabel(RstStringPool.get(142));
	    restTypeStr		= new JLabel();
	    newAliasLbl		= new JLabel(RstStringPool.get(146));
	    newAliasStr		= new JLabel();
	    newLocnLbl		= new JLabel(RstStringPool.get(147));
	    newLocnStr		= new JLabel();

            imageLocnLbl        = new JLabel(RstStringPool.get(148));
	    imageLocnStr	= new JLabel();
	    redirectLbl		= new JLabel(RstStringPool.get(149));
	    redirectStr		= new JLabel();
	    rollforwardLbl	= new JLabel(RstStringPool.get(150));
	    rollforwardStr	= new JLabel();
	    finalstateLbl	= new JLabel(RstStringPool.get(151));
	    finalstateStr	= new JLabel();
	    availLbl		= new JLabel(RstStringPool.get(155));
	    availStr		= new JLabel();
	    quiesceLbl		= new JLabel(RstStringPool.get(158));
	    quiesceStr		= new JLabel();
	    datalinkLbl		= new JLabel(RstStringPool.get(160));
	    datalinkStr		= new JLabel();
	    parallelLbl		= new JLabel(RstStringPool.get(161));
	    parallelStr		= new JLabel();
	    numBuffLbl		= new JLabel(RstStringPool.get(162));
	    numBuffStr		= new JLabel();
	    sizeBuffLbl		= new JLabel(RstStringPool.get(163));
	    sizeBuffStr		= new JLabel();

            // Initialize the labels for the replace history
            replHistoryLbl = new JLabel(RstStringPool.get(165));
            replHistoryStr = new JLabel();

            // New labels for restoring log files
            restLogFilesLbl = new JLabel(RstStringPool.get(167));
            restLogFilesStr = new JLabel();
            targetLogFileDirLbl = new JLabel(RstStringPool.get(168));
            targetLogFileDirStr = new JLabel();

	    pagePanel = new JPanel(new BorderLayout());

	    // Only the button panel is added here; the label grid is added by fillInLayoutPanel when
	    // the page is shown.
	    pagePanel.add(makeButtonPanel(), "South");
	    setClient(pagePanel);
	    CommonTrace.exit(trace);
	}

	private JPanel makeButtonPanel()
	{
	    JPanel panel = new JPanel(new BorderLayout());

	    showCommandButton = new JButton(UDBStringPool.get(1724));
	    showCommandButton.setMnemonic(UDBStringPool.getMnemonicCode(1724));
	    // The page itself listens, so button clicks arrive in actionPerformed.
	    showCommandButton.addActionListener(this);
	    panel.add(showCommandButton, "West");
	    return panel;
	}

	/**
	 * Update summary information on page selection
	 */
	@Override
	public void pageSelected()
	{
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"calbefen.ui.restore",
		"RestoreSgSummaryPage", this, "pageSelected()");

	    super.pageSelected();

	    // Runs before the grid is rebuilt, so the summary reflects the choices made on earlier
	    // pages.
	    parentSg.updateModel();

	    fillInLayoutPanel();

	    // Called after fillInLayoutPanel, so the call receives a client that already holds the
	    // freshly created grid labels.
	    UAManager.updateUAMClient(
		(JComponent)getClient(), (JFrame)parentSg.getParentFrame());

	    CommonTrace.exit(trace);
	}

	/** Fill appropriate component panels based on selected rest type */
    public void fillInLayoutPanel()
    {
	// These three fields are shared with all row helpers, which read them rather than taking them
	// as arguments.
	rCM = parentSg.getGenericRestoreCM();
	rfCM = parentSg.getGenericRfCM();
	rUIM = parentSg.getRestoreUIModel();

	// Current Database
	if (rCM.getRestoreType() == 0) {
	    showExistingValues();
	}
	else if (rCM.getRestoreType() == 1) {
	    showNewValues();
	}
	else if (rCM.getRestoreType() == 2) {
	    showHistoryValues();
	} else {
	    showRollforwardValues();
	}
	// Installs pagePanel again after its North child has changed.
	setClient(pagePanel);
    }

	private void showExistingValues() {
	    // Without this removal the old grid would stay in pagePanel alongside the new one on each
	    // reselection.
	    if (labelPanel != null) pagePanel.remove(labelPanel);
	    labelPanel = new JPanel();
	    // Zero rows lets the grid grow as rows are added, and two columns means every helper must
	    // add components in pairs; a single add would shift every later caption into the value
	    // column.
	    labelPanel.setLayout(new GridLayout(0, 2, 10, 10)); //R, C, Xgap, Ygap

	    labelPanel = addDatabaseEntry(labelPanel);
	    labelPanel = addTablespaceEntry(labelPanel);
	    labelPanel = addRestoreTypeEntry(labelPanel);
	    // Two struts fill both cells, leaving an empty row without breaking the caption/value
	    // pairing.
	    labelPanel = addBlankEntry(labelPanel);
	    labelPanel = addRedirectEntry(labelPanel);
	    labelPanel = addRollforwardEntry(labelPanel);
	    labelPanel = addFinalStateEntry(labelPanel);
	    labelPanel = addOptionEntries(labelPanel);
	    labelPanel = addPerformanceEntries(labelPanel);

	    pagePanel.add(labelPanel, "North");
	}

	/**
	 * Like the existing-database layout but without the tablespace row, and with new alias and
	 * location rows after the blank row.
	 */
	private void showNewValues() {
	    if (labelPanel != null) pagePanel.remove(labelPanel);
	    labelPanel = new JPanel();
	    labelPanel.setLayout(new GridLayout(0, 2, 10, 10));

	    labelPanel = addDatabaseEntry(labelPanel);
	    labelPanel = addRestoreTypeEntry(labelPanel);
	    labelPanel = addBlankEntry(labelPanel);
	    labelPanel = addNewEntries(labelPanel);
	    labelPanel = addRedirectEntry(labelPanel);
	    labelPanel = addRollforwardEntry(labelPanel);
	    labelPanel = addFinalStateEntry(labelPanel);
	    labelPanel = addOptionEntries(labelPanel);
	    labelPanel = addPerformanceEntries(labelPanel);

	    pagePanel.add(labelPanel, "North");
	}

	/**
	 * Only database, restore type and the option rows are shown for this type.
	 */
	private void showHistoryValues() {
	    if (labelPanel != null) pagePanel.remove(labelPanel);
	    labelPanel = new JPanel();
	    labelPanel.setLayout(new GridLayout(0, 2, 10, 10));

	    labelPanel = addDatabaseEntry(labelPanel);
	    labelPanel = addRestoreTypeEntry(labelPanel);
	    labelPanel = addOptionEntries(labelPanel);

	    pagePanel.add(labelPanel, "North");
	}

	/**
	 * Example: with tablespaces unused and archive logging off, this grid holds only the database
	 * row.
	 */
	private void showRollforwardValues() {
	    if (labelPanel != null) pagePanel.remove(labelPanel);
	    labelPanel = new JPanel();
	    labelPanel.setLayout(new GridLayout(0, 2, 10, 10));

	    labelPanel = addDatabaseEntry(labelPanel);
	    labelPanel = addTablespaceEntry(labelPanel);
	    labelPanel = addFinalStateEntry(labelPanel);

	    pagePanel.add(labelPanel, "North");
	}

	/**
	 * Row helpers share one pattern: set the value label, add caption then value, and return the
	 * panel through the trace exit call, whose result the caller assigns back to labelPanel.
	 */
	private JPanel addDatabaseEntry(JPanel p) {

	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"calbefen.ui.restore", "RestoreSgSummaryPage", this,
		"addDatabaseEntry(JPanel p)", new Object[] {p});

	    databaseStr.setText(rCM.getDatabaseAlias());
	    p.add(databaseLbl); p.add(databaseStr);

	    CommonTrace.write(trace, "Database Entry " + databaseStr.getText());
	    return (JPanel)CommonTrace.exit(trace, p);
	}

	private JPanel addTablespaceEntry(JPanel p) {

	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"calbefen.ui.restore", "RestoreSgSummaryPage", this,
		"addTablespaceEntry(JPanel p)", new Object[] {p});

	    // When tablespaces are not used, nothing is added, so no empty row appears.
	    if (rCM.getUseTablespaces()) {
		 tbspStr.setText(rCM.getTablespaceNames());
		 p.add(tbspLbl); p.add(tbspStr);
		 CommonTrace.write(trace, "Tablespace Entry "+tbspStr.getText());
	    }
	    return (JPanel)CommonTrace.exit(trace, p);
	}

	private JPanel addRestoreTypeEntry(JPanel p) {

	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"calbefen.ui.restore", "RestoreSgSummaryPage", this,
		"addRestoreTypeEntry(JPanel p)", new Object[] {p});

	    String restType;
	    // Mirrors the dispatch in fillInLayoutPanel: 0, 1 and 2 get pool entries 143, 144 and 145,
	    // and any other type gets entry 79.
	    if (rCM.getRestoreType() == 0) {
		 restType = RstStringPool.get(143);
	    }
	    else if (rCM.getRestoreType() == 1) {
		 restType = RstStringPool.get(144);
	    }
	    else if (rCM.getRestoreType() == 2) {
		 restType = RstStringPool.get(145);
	    }
	    else {
		restType = RstStringPool.get(79);
	    }

	    restTypeStr.setText(restType);
	    p.add(restTypeLbl); p.add(restTypeStr);

	    CommonTrace.write(trace, "Restore Type Entry " + restTypeStr.getText());
	    return (JPanel)CommonTrace.exit(trace, p);
	}

	private JPanel addBlankEntry(JPanel p) {
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"calbefen.ui.restore", "RestoreSgSummaryPage", this,
		"addBlankEntry(JPanel p)", new Object[] {p});

	    p.add(Box.createVerticalStrut(10));
	    p.add(Box.createVerticalStrut(10));

	    return (JPanel)CommonTrace.exit(trace, p);
	}

	private JPanel addRedirectEntry(JPanel p) {
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"calbefen.ui.restore", "RestoreSgSummaryPage", this,
		"addRedirectEntry(JPanel p)", new Object[] {p});

	    // Unlike the option rows, this row is always added and shows either the yes or the no
	    // text.
	    if (rCM.getDoRedirect()) {
	    	redirectStr.setText(YES_STRING);
	    }
	    else {
		redirectStr.setText(NO_STRING);
	    }
	    p.add(redirectLbl); p.add(redirectStr);

	    CommonTrace.write(trace, "Perform Redirect " + redirectStr.getText());
	    return (JPanel)CommonTrace.exit(trace, p);
	}

	private JPanel addRollforwardEntry(JPanel p) {
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"calbefen.ui.restore", "RestoreSgSummaryPage", this,
		"addRollforwardEntry(JPanel p)", new Object[] {p});

	    // When archive logging is off, the row is left out entirely rather than shown as no.
	    if (parentSg.isArchiveLoggingEnabled()) {
		if (rCM.getDoRollforward()) {
		    rollforwardStr.setText(YES_STRING);
		}
		else {
		    rollforwardStr.setText(NO_STRING);
		}
		p.add(rollforwardLbl); p.add(rollforwardStr);

		CommonTrace.write(trace,
		    "Perform Rollforward " + rollforwardStr.getText());
	    }
	    return (JPanel)CommonTrace.exit(trace, p);
	}

	private JPanel addFinalStateEntry(JPanel p) {
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"calbefen.ui.restore", "RestoreSgSummaryPage", this,
		"addFinalStateEntry(JPanel p)", new Object[] {p});

	    if (parentSg.isArchiveLoggingEnabled()) {
	        // Same archive-logging gate as the rollforward row; true shows pool entry 153, false
	        // shows entry 152.
	        if (rCM.getDoFinalState()) {
	    	    finalstateStr.setText(RstStringPool.get(153));
	        }
		else {
		    finalstateStr.setText(RstStringPool.get(152));
	        }
		p.add(finalstateLbl); p.add(finalstateStr);

		CommonTrace.write(trace,"Final State " + finalstateStr.getText());
	    }
	    return (JPanel)CommonTrace.exit(trace, p);
	}

	private JPanel addOptionEntries(JPanel p) {
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"calbefen.ui.restore", "RestoreSgSummaryPage", this,
		"addOptionEntries(JPanel p)", new Object[] {p});

	    // Online and quiesce rows appear only when set; a false setting adds no row.
	    if (rCM.getOnline()) {
		availStr.setText(RstStringPool.get(156));
		p.add(availLbl); p.add(availStr);

		CommonTrace.write(trace, "Online Restore " + availStr.getText());
	    }
	    if (rUIM.isQuiesceSet()) {
		quiesceStr.setText(YES_STRING);
		p.add(quiesceLbl); p.add(quiesceStr);

		CommonTrace.write(trace, "Perform Quiesce " + quiesceStr.getText());
	    }
	    if (rCM.getRestoreType() == 0
	     || rCM.getRestoreType() == 1)
	    {
		if (rCM.getDoDataLinks()) {
		    datalinkStr.setText(YES_STRING);
		}
		else {
		    datalinkStr.setText(NO_STRING);
		}

		// Example: a version 8.1 database adds no rows from this block; 8.2 or later adds the
		// replace-history row and one or two log-file rows.
		if (parentSg.getDB2Version().isAtLeast(8, 2)) {
		    // Defaults to yes and is overwritten with no when history replacement is off.
		    replHistoryStr.setText(YES_STRING);
		    if (!rCM.getDoReplaceHistory())
			replHistoryStr.setText(NO_STRING);
		    p.add(replHistoryLbl); p.add(replHistoryStr);

                    // Display the new fields for log files
		    if(rCM.isRestoreLogFiles())
		    {
			restLogFilesStr.setText(YES_STRING);
		        targetLogFileDirStr.setText(rCM.getLogTargetPath());
			p.add(restLogFilesLbl); p.add(restLogFilesStr);
			p.add(targetLogFileDirLbl); p.add(targetLogFileDirStr);
		    }
		    else
		    {
			restLogFilesStr.setText(NO_STRING);
			p.add(restLogFilesLbl); p.add(restLogFilesStr);
		    }
		}
		CommonTrace.write(trace, "Datalinks Type " + datalinkStr.getText());
	    }

	    return (JPanel)CommonTrace.exit(trace, p);
	}

	private JPanel addPerformanceEntries(JPanel p) {
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"calbefen.ui.restore", "RestoreSgSummaryPage", this,
		"addPerformanceEntries(JPanel p)", new Object[] {p});

	    // Parallelism, buffer count and buffer size are always shown, each as the decimal text of
	    // the model's int.
	    parallelStr.setText(String.valueOf(rCM.getParallelism()));
	    p.add(parallelLbl); p.add(parallelStr);
	    CommonTrace.write(trace, "Parallelism " + parallelStr.getText());

            numBuffStr.setText(String.valueOf(rCM.getNumberOfBuffers()));
	    p.add(numBuffLbl); p.add(numBuffStr);
	    CommonTrace.write(trace,
		"Number of Buffers " + numBuffStr.getText());

	    sizeBuffStr.setText(String.valueOf(rCM.getBufferSize()));
	    p.add(sizeBuffLbl); p.add(sizeBuffStr);
	    CommonTrace.write(trace, "Size of Buffers" + sizeBuffStr.getText());

	    return (JPanel)CommonTrace.exit(trace, p);
	}

	private JPanel addNewEntries(JPanel p) {
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"calbefen.ui.restore", "RestoreSgSummaryPage", this,
		"addNewEntries(JPanel p)", new Object[] {p});

	    // Shown only in the new-database layout; both values are read straight from the command
	    // model.
	    newAliasStr.setText(rCM.getNewDatabaseAlias());
	    p.add(newAliasLbl); p.add(newAliasStr);
	    CommonTrace.write(trace, "New Alias " + newAliasStr.getText());

	    newLocnStr.setText(rCM.getNewLocation());
	    p.add(newLocnLbl); p.add(newLocnStr);
	    CommonTrace.write(trace, "New Location"+ newLocnStr.getText());

	    return (JPanel)CommonTrace.exit(trace, p);
	}

	/**
	 * Invoked when the user clicks a button.
	 */
	@Override
	public void actionPerformed(ActionEvent event)
	{
	    Object parent = null;
	    // The command string is built before the dialog opens; when the wizard has no database
	    // yet, getDBFolder is called first.
	    if (event.getSource() == showCommandButton) {
		String strSQL = parentSg.showCommandString();
		if (parentSg.getDatabase() == null) {
		    parentSg.getDBFolder();
	    	}
	    	new ShowSQLDialog(parentSg, true, null).setSQL(strSQL, false);
	    }
	    else super.actionPerformed(event);
	}

	/**
	 * Returns array of Task objects to run.
	 */
	@Override
	public Task[] getTasks()
	{
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"calbefen.ui.restore", "RestoreSgSummaryPage", this, "getTasks()");
	    Task[] taskArray = null;
	    // A partitioned database with no manual selection gets the wizard's per-partition task
	    // array; every other case gets a one-element array.
	    if (parentSg.isPartitioned() && !parentSg.isManualSelected()) {
	        // One task per partition
	    	taskArray = parentSg.constructMultipleTasksInstance();
	    }
	    else {
		// One Task for all nodes
	    	taskArray = new Task[1];
		    // A new task is built unless an existing task is being reconstituted, in which case
		    // the wizard's current UI task is reused; either way its script is reset to the
		    // current command string.
		    if (!parentSg.isReconstituteTask()) {
			   taskArray[0] = parentSg.constructUITaskInstance();
			   taskArray[0].setScriptContent(parentSg.showCommandString());
		    } else {
			   taskArray[0] = parentSg.getUITask();
			   taskArray[0].setScriptContent(parentSg.showCommandString());
		    }
	    }
	    return (Task[])CommonTrace.exit(trace, taskArray);
	}

	private void setUAKeys(){

	    try {
	        // Gives the button a fixed key; any exception is swallowed, and its stack trace is
	        // printed only when the UA manager's debug flag is on.
	        showCommandButton.putClientProperty("UAKey", "RestoreSgSummaryPage_showCommandButton");
    	}
	    catch (Exception e) {
		if (UAManager.getDebug()) {
		    e.printStackTrace();
		}
	    }
	 }

}
