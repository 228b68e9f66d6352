package sg;

import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;
import com.ibm.db2.tools.toolets.UITask;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.Instance;
import calbefen.TaskCreatorInterface;
import calbefen.TaskExecutionConstraint;
import calbefen.UDBSchedulePanel;

import java.util.Vector;

/**
 * This SgNotebookPage presents the task scheduling panel, allowing the requested
 * scheduling attributes to be specified.
 */
public class SgSchedulePage extends SgNotebookFullPage implements MultiLineListener {

    private SgSmartGuide parentSg;
    private Instance instance;
	private MultipleTasksGUI multipleTasksGUI = null;
    private boolean multipleTasksMode = false;
    private String taskNamePrefix = "";
	protected UDBSchedulePanel udbSchedulePanel = null;


/**
 * Constructor.
 */
public SgSchedulePage(SgSmartGuide sg,Instance instance,String taskNamePrefix)
{
    // Shares its page titles and description with the multiple-task constructor; keep both in step
    // when the strings change.
    super(sg, "", "", SgCommonStringPool.get(17),
	SgCommonStringPool.get(18)+" "+SgCommonStringPool.get(19),
	SgCommonStringPool.get(14));

    this.parentSg = sg;
    this.instance = instance;
	this.taskNamePrefix = taskNamePrefix;
	// With delayed init the panel is not built here; the guide calls delayedInit later, so methods
	// that reach udbSchedulePanel must not run before then.
	if (!sg.useDelayedInit)
		initialize();
}

/**
 * Called by the guide when delayed initialization is on; builds the schedule panel that every
 * delegate method below relies on.
 */
protected void delayedInit() {
	initialize();
}

public SgSchedulePage(SgSmartGuide sg,Database db, String taskNamePrefix){
	this(sg,db.getInstance(),taskNamePrefix);
}
public SgSchedulePage(SgSmartGuide sg,Instance instance) {
	this(sg,instance,"");
}
public SgSchedulePage(SgSmartGuide sg,Database db){
	this(sg,db.getInstance(),"");
}

public SgSchedulePage(SgSmartGuide sg, MultipleTasksGUI multipleTasksGUI, Instance instance, String taskNamePrefix) {
    super(sg, "", "", SgCommonStringPool.get(17),
    SgCommonStringPool.get(18)+" "+SgCommonStringPool.get(19),
    SgCommonStringPool.get(14));
    this.parentSg = sg;
    this.instance = instance;
	this.taskNamePrefix = taskNamePrefix;
	this.multipleTasksGUI = multipleTasksGUI;
    // Only this constructor sets multiple-task mode, which decides which panel constructor runs
    // and whether pageSelected refreshes the details table.
    this.multipleTasksMode = true;
	if (!sg.useDelayedInit)
		initialize();
}

public SgSchedulePage(SgSmartGuide sg, MultipleTasksGUI multipleTasksGUI, Instance instance) {
	this(sg, multipleTasksGUI, instance, "");
}

public SgSchedulePage(SgSmartGuide sg, MultipleTasksGUI multipleTasksGUI, Database db) {
	this(sg, multipleTasksGUI, db.getInstance() ,"");
}

public SgSchedulePage(SgSmartGuide sg, MultipleTasksGUI multipleTasksGUI, Database db, String taskNamePrefix){
	this(sg, multipleTasksGUI,db.getInstance(),taskNamePrefix);
}
	protected void initSchedulePanel()
	{
		// Runs before isSchedulerAvailable in initialize, because that check reads the panel
		// created here.
		if (!this.multipleTasksMode)
			udbSchedulePanel = new UDBSchedulePanel(parentSg, instance, taskNamePrefix);
		else
			udbSchedulePanel = new UDBSchedulePanel(parentSg, multipleTasksGUI, instance, taskNamePrefix);

	}
private void initialize(){
	// The panel must exist first: isSchedulerAvailable and setClient both read udbSchedulePanel.
	initSchedulePanel();
    // If the scheduler is unavailable then
    // swap out the title and description

    if( !isSchedulerAvailable() )
    {
	// When no scheduler is found the page keeps its place in the guide but shows other titles and
	// text, and listens for hyperlinks so its help links work.
	setShortTitle(SgCommonStringPool.get(2));

	setTitle(SgCommonStringPool.get(4));

	setDescription(SgCommonStringPool.get(5)+" "+
				   SgCommonStringPool.get(6)+" "+
				   SgCommonStringPool.get(7));

	// Registered only in the no-scheduler case, so linkStateChanged fires only when the
	// replacement text is shown.
	parentSg.addHyperlinkListener(this);
    }
    setClient(udbSchedulePanel);
	// Runs after setClient so the assist fields are gathered from the panel now on the page.
	buildAssistFieldVector();
}

	/**
	 * Sets the default task name prefix to use.
	 */
	public void setTaskNamePrefix(String taskNamePrefix) {
		// Changes only the stored prefix; the panel got its prefix at construction and is not
		// updated here.
		this.taskNamePrefix = taskNamePrefix;
	}

	/**
	 * Returns the default task name prefix to use.
	 */
	public String getTaskNamePrefix() {
		return taskNamePrefix;
	}

	/**
	 * Sets the task name to use for this task.
	 */
	public void setTaskName(String taskName) {
		udbSchedulePanel.setTaskName(taskName);
	}

	/**
	 * Returns the task name to use for this task.
	 */
	public String getTaskName() {
		return udbSchedulePanel.getTaskName();
	}

	public int getExecutionMode() {
		return udbSchedulePanel.getExecutionMode();
	}

	public void setExecutionMode(int option){
		udbSchedulePanel.setExecutionMode(option);
	}


	public int getExecutionTime(){
		// Returns the execution mode, the same value as getExecutionMode.
		return udbSchedulePanel.getExecutionMode();
	}

public Vector getScheduleEvents()
{
    return udbSchedulePanel.getScheduleEvents();
}

public String getUserid()
{
    return udbSchedulePanel.getUserid();
}

public void setUserid(String userid)
{
    udbSchedulePanel.setUserid(userid);
}

public String getPassword()
{
    return udbSchedulePanel.getPassword();
}

public void setPassword(String password)
{
    udbSchedulePanel.setPassword(password);
}

/**
 * Constructs a TaskCenterTask object representing the specified schedule
 * information.  After this has been called, also look at
 * <code>getSchedulerSystems()</code> for a vector of systems that can perform
 * this task.
 * @return A task for the Task Center corresponding to the
 * specified schedule events.
 */
public TaskCenterTask constructTaskInstance()
{
    return udbSchedulePanel.constructTaskInstance();
}

/**
 * Constructs a UITask object representing the specified schedule
 * information.  After this has been called, also look at
 * <code>getSchedulerSystems()</code> for a vector of systems that can perform
 * this task.
 * @return A task corresponding to the specified schedule events.
 */
public UITask constructUITaskInstance()
{
    return udbSchedulePanel.constructUITaskInstance();
}

/**
 * Constructs array of TaskExecutionConstraint objects representing the specified schedule
 * information.  After this has been called, also look at
 * <code>getSchedulerSystems()</code> for a vector of systems that can perform
 * this task.
 * @return An array of TaskExecutionConstraint objects
 */
public TaskExecutionConstraint[] constructMultipleTasksInstance()
{
    return udbSchedulePanel.constructMultipleTasksInstance();
}

public void createTaskInToolsCatalogDB(Task task)
throws ToolsCatalogDbException {
	// Static on the panel, so it does not depend on this page's scheduling fields.
	UDBSchedulePanel.createTaskInToolsCatalogDB(task);
}

public void createTaskInToolsCatalogDB(Task task, int systemIndex)
throws ToolsCatalogDbException {
	UDBSchedulePanel.createTaskInToolsCatalogDB(task, systemIndex);
}

public void createTaskInToolsCatalogDBThreaded(Task task)
{
	UDBSchedulePanel.createTaskInToolsCatalogDBThreaded(task);
}
public void createTaskAndRunNowThreaded(Task task)
{
	udbSchedulePanel.createTaskAndRunNowThreaded(task);
}

public void createTaskAndRunNowThreaded(Task task, TaskCreatorInterface tci)
{
	udbSchedulePanel.createTaskAndRunNowThreaded(task,tci);
}

public static boolean updateTaskInToolsCatalogDB(Task task)
throws ToolsCatalogDbException {
	// Not read; the result is the panel's boolean.
	int rowsUpdated = 0;
	return UDBSchedulePanel.updateTaskInToolsCatalogDB( task );
}

public static boolean updateTaskInToolsCatalogDB(Task task, int systemIndex)
throws ToolsCatalogDbException {
	int rowsUpdated = 0;
	return UDBSchedulePanel.updateTaskInToolsCatalogDB(task, systemIndex);
}

public static void removeTaskFromToolsCatalogDB(Task task)
throws ToolsCatalogDbException {
	UDBSchedulePanel.removeTaskFromToolsCatalogDB(task);
}

public static void removeTaskFromToolsCatalogDB(Task task, int systemIndex)
throws ToolsCatalogDbException {
	UDBSchedulePanel.removeTaskFromToolsCatalogDB(task, systemIndex);
}

public void createMultipleTasksInToolsCatalogDB(TaskExecutionConstraint[] constraints)
throws ToolsCatalogDbException {
	udbSchedulePanel.createMultipleTasksInToolsCatalogDB(constraints);
}

public void createMultipleTasksInToolsCatalogDBThreaded(TaskExecutionConstraint[] constraints)
{
	udbSchedulePanel.createMultipleTasksInToolsCatalogDBThreaded(constraints);
}
public void createMultipleTasksAndRunNowThreaded(TaskExecutionConstraint[] constraints)
{
	// Passes a null creator interface; the panel decides what that means.
	udbSchedulePanel.createMultipleTasksAndRunNowThreaded(constraints, null);
}

public void createMultipleTasksAndRunNowThreaded(TaskExecutionConstraint[] constraints, TaskCreatorInterface tci)
{
	udbSchedulePanel.createMultipleTasksAndRunNowThreaded(constraints, tci);
}

public void createMultipleTasksInToolsCatalogDB(TaskExecutionConstraint[] constraints, int systemIndex)
throws ToolsCatalogDbException {
	udbSchedulePanel.createMultipleTasksInToolsCatalogDB(constraints, systemIndex);
}

public DasCmdExecutor constructDasCmdExecutorInstance()
{
    return udbSchedulePanel.constructDasCmdExecutorInstance();
}

/**
 * Returns a vector of valid systems for the previously constructed (most
 * recent) scheduler task object.
 */
public Vector getSchedulerSystems()
{
    return udbSchedulePanel.getSchedulerSystems();
}

public Sqlca runTaskNow(Task taskInstance)
{
    return udbSchedulePanel.runTaskNow(taskInstance);
}

public boolean isSchedulerAvailable()
{
    return udbSchedulePanel.isSchedulerAvailable();
}

public Instance getInstance(){
	return udbSchedulePanel.getInstance();
}

    public Object [][] getScheduleDetailsTableData(){
	    return udbSchedulePanel.getScheduleDetailsTableData();
    }

    public void setRadioButtonAlwaysDisabled(int buttonVal, boolean disabled){
	    udbSchedulePanel.setRadioButtonAlwaysDisabled(buttonVal, disabled);
    }

    /**
     * Refresh the scheduler details table data if the task execution has changed
     * in multiple task mode.
     */
    public void pageSelected () {
	    // Refreshes on every page selection where the condition holds, so the details table
	    // follows changes made in the multiple-task GUI.
	    if (hasTaskExecutionChangedInMultipleTaskMode()) {
		    refreshScheduleDetailsTableData();
	    }
    }

    public boolean hasTaskExecutionChangedInMultipleTaskMode(){
	    // All of these must hold: scheduler present, multiple-task mode, a GUI to ask, a change it
	    // reports, and an execution mode other than 0.
	    return (isSchedulerAvailable() &&
			    multipleTasksMode &&
			    (multipleTasksGUI!=null) &&
			    multipleTasksGUI.hasTaskExecutionChanged() &&
			    (getExecutionMode()!=0));
    }

    public void refreshScheduleDetailsTableData() {
	    udbSchedulePanel.refreshScheduleDetailsTableData();
    }

    public void linkStateChanged(MultiLineEvent e)
    {
	    // Event type 1000 is the only one handled; all others return at once.
	    int eventType = e.getEventType ();
	    // activate
	    if (eventType != 1000)
		    return;
	    // Show the Task Center help page when the task-center
	    // or task link was triggered.
	    if( e.getHref().equals("sg_cmn_taskcenter") )
	    {
	    	    // Both link ids open the same help topic.
	    	    HelpManager.showHelp( "eclipse:/topic/com.ibm.db2.udb.gui.jc.doc/doc/c0021852.htm", "" );
	    }
	    else
		    if( e.getHref().equals("sg_cmn_task") )
		    {
		    	    HelpManager.showHelp( "eclipse:/topic/com.ibm.db2.udb.gui.jc.doc/doc/c0021852.htm", "" );
		    }

    }
}
