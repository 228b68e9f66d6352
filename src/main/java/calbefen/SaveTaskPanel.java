package calbefen;

import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

import common.GroupBox;
import common.NavSQLStringPool;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Observer;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;

/** This class allows the user to provide information in order to create a new task given some DAS command script. */
public class SaveTaskPanel extends CommonPanel implements ActionListener, Observer, TaskCreatorInterface
{		
	private Instance currentInstance =  null;
	private UDBSchedulePanel udbTaskPnl;
	private CommonDialog     parent;
	private GroupBox         taskPanel;
	private String command;
	private String taskNamePrefix;
	private Vector listeners =  new Vector();
	private int executionMode =  2;
    private boolean db2Script =	false;
	

	/** Class constructor.
	   * @param aParent parent dialog of the panel. */		
	public SaveTaskPanel (CommonDialog aParent, boolean aDb2Script, Instance anInst, String aCommand, String aTaskPrefix) {
		CommonTrace tracer =  null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen","SaveTaskPanel",this,"SaveTaskPanel(CommonDialog aParent, boolean aDb2Script, Instance anInst, String aCommand, String aTaskPrefix)",new Object[]{aParent, new Boolean(aDb2Script), anInst, aCommand, aTaskPrefix});
		
		currentInstance  =  anInst;
		parent  =  aParent;
		db2Script = aDb2Script;
		command = aCommand;
		taskNamePrefix = aTaskPrefix;
		makeLayout();
		CommonTrace.exit(tracer);
	}
	
	/** Creates the layout and lays out the components. */	
	private void makeLayout() {
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen","SaveTaskPanel",this,"makeLayout()");
			
		GroupBox aBox = new GroupBox(NavSQLStringPool.get(42));
		aBox.setLayout(new BorderLayout());
		
		udbTaskPnl = new UDBSchedulePanel(parent, currentInstance, false, taskNamePrefix);
		udbTaskPnl.addActionListener(this);
		udbTaskPnl.setEnabled(true);
		udbTaskPnl.setExecutionMode(2);
	
		aBox.add(udbTaskPnl, BorderLayout.WEST);

		this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		this.add(aBox);
		this.add(Box.createHorizontalGlue());

		CommonTrace.exit(tracer);
		
	}
    
	/** Creates a taskJava object with valid information.
	  * @return Returns the TaskCenterTask object based upon the user input. */	
    private TaskCenterTask getTaskJavaObject ()
    {	CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen","SaveTaskPanel",this,"getTaskJavaObject()");
			
		TaskCenterTask taskJava = null;		
        taskJava = udbTaskPnl.constructTaskInstance();
        
        taskJava.setScriptContent(command);
        // Type 1 marks a DB2 script and type 2 a CLP script. The execute-now branch in
        // processTaskAction uses 0 and 1 for the same two kinds, so the numbering differs between
        // the task object and the executor.
        if (db2Script == true) {
			taskJava.setType(1); 
		} else {
			taskJava.setType(2);
		} 
       
		return (TaskCenterTask)CommonTrace.exit(tracer,taskJava);
    }
	

	/** Adds action listeners to the panel.
	  * @param l action listener to be added. */
	public void addActionListener(ActionListener l)
	{
		CommonTrace tracer =  null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen","SaveTaskPanel",this,"addActionListener(ActionListener l)",new Object[]{l});

		listeners.add(l);
		
		CommonTrace.exit(tracer);
	}



      /** Adds an assist listener to the task panel.
	  * @param l assist listener to be added. */
	public void addAssistListener(com.ibm.db2.tools.common.event.AssistListener l)
	{
      CommonTrace tracer =  null;
      if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen","SaveTaskPanel",this,"addAssistListener(AssistListener l)",new Object[]{l});

		if (null !=  udbTaskPnl)
			udbTaskPnl.addAssistListener(l);

		CommonTrace.exit(tracer);		
	}



      /** Removes an assist listener from the task panel.
	  * @param l assist listener to be removed. */
     public void removeAssistListener(com.ibm.db2.tools.common.event.AssistListener l)
    {
      CommonTrace tracer =  null;
      if (CommonTrace.isTrace())
          tracer = CommonTrace.create("calbefen","SaveTaskPanel",this,"removeAssistListener(AssistListener l)", new Object[]{l});

        if (null !=  udbTaskPnl)
		      udbTaskPnl.removeAssistListener(l);

       CommonTrace.exit(tracer);
    }



      /** This method verifies the data in the panel.
	  * @return Returns true if all the mandatory fields are valid. */
	public boolean areAllMandatoryFieldsValid() {
		CommonTrace tracer =  null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen","SaveTaskPanel",this,"areAllMandatoryFieldsValid()");

		boolean allValid = false;
		if (null !=  udbTaskPnl) allValid = udbTaskPnl.areAllMandatoryFieldsValid();
		return CommonTrace.exit(tracer,allValid);
	}
	
    /** Sets the DAS script command to execute and a flag to indicate if it is DB2 or CLP
      * @param aScript script command to execute 
      * @param aDb2Script indicates if it is DB2 script or CLP script*/	
	public void setScript(String aScript, boolean aDb2Script) {
		command = aScript;
		db2Script = aDb2Script;
	}	

    /** This method performs the task when the user presses save for later execution, run now or save for scheduled execution. */
    public void processTaskAction()
    {
	  CommonTrace tracer = null;		
	  if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen","SaveTaskPanel",this,"processTaskAction()");

	  // The mode is read from the schedule panel on every call, so the field only holds whatever
	  // was chosen last. Modes 0 and 1 run the script now; 2 and 3 save a task. Any other value
	  // does nothing, and no event reaches the listeners.
	  executionMode = udbTaskPnl.getExecutionMode();

	  switch (executionMode)
	    {
	    case 0:
		  // Mode 0 runs the script directly, without creating a task. The result comes back later
		  // through update(), because this panel registers itself as the executor's observer.
		  DasCmdExecutor dasCmdExecutor = udbTaskPnl.constructDasCmdExecutorInstance();
		  dasCmdExecutor.addObserver(this);
            
		  // The executor takes 0 for a DB2 script and 1 for a CLP script. Swapping these runs the
		  // script with the wrong interpreter.
		  if (db2Script)
		      dasCmdExecutor.setCommandScript(command, 0);
		  else
		      dasCmdExecutor.setCommandScript(command, 1);
                
		  // With threaded execution, executeCommand returns before the command ends. The success
		  // or failure event is therefore fired later from update(), not before this method
		  // returns.
		  dasCmdExecutor.setRunThreaded(true);
		  dasCmdExecutor.setSuccessMessageRequired(true);
		  dasCmdExecutor.setDisplayErrorMessage(true);
		  dasCmdExecutor.setProgressWindowRequired(true);
		  dasCmdExecutor.executeCommand();
		  break;
          
		case 1:
		  // The name is set after getTaskJavaObject, so the name typed in the schedule panel is
		  // the one the created task carries.
		  TaskCenterTask taskJavaObj = getTaskJavaObject();
		  taskJavaObj.setName(udbTaskPnl.getTaskName());
		  udbTaskPnl.createTaskAndRunNowThreaded(taskJavaObj, this);
      		    break;
		case 2:
		// Modes 2 and 3 share one path. Both only store the task in the tools catalog, and the
		// schedule panel's task settings tell them apart.
		case 3:
                    taskJavaObj = getTaskJavaObject();
                    taskJavaObj.setName(udbTaskPnl.getTaskName());
                    udbTaskPnl.createTaskInToolsCatalogDBThreaded(taskJavaObj, this);
                    break;

		default:
			break;
		}
		CommonTrace.exit(tracer);
	}

	/** Notifies the listeners of the result of a command execution.
	  * @param cmdExecutor Observable that this object is observing. 
	  * @param dummyParm Sqlca holding the result of the execution */	
	public void update (java.util.Observable cmdExecutor, Object dummyParm) {    
	  	CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen","SaveTaskPanel",this,"update(Observable cmdExecutor, Object parm)",new Object[]{cmdExecutor, dummyParm});

		String command =  null;
		// The argument is assumed to be an Sqlca. Any other object throws ClassCastException, and
		// a null argument throws NullPointerException.
		Sqlca sqlca =  (Sqlca) dummyParm;
		// A negative SQL code counts as failure. Zero and positive codes, including warnings, are
		// reported to listeners as "success".
		if (sqlca.getSqlCode () >= 0) {            			
			command =  "success";     
		} else {            
			command =  "failure";
		}
		// Every outcome reaches listeners as an ActionEvent with id 1, and only the command string
		// "success" or "failure" tells them apart.
		fireActionPerformed(new ActionEvent(this, 1, command));
		
		CommonTrace.exit(tracer);
	}


	/** Method to indicate success of task creation.  To be implemented if interface is used. */
	public void processTaskCreateSuccess() {
	    CommonTrace tracer = null;
	    if (CommonTrace.isTrace())
		    tracer = CommonTrace.create("calbefen","SaveTaskPanel",this,"processTaskCreateSuccess()");

	    String command =  "success";     
	    fireActionPerformed(new ActionEvent(this, 1, command));

	    CommonTrace.exit(tracer);
	  }



	/** Method to indicate failure of task creation.  To be implemented if interface is used. */
	public void processTaskCreateFailure(ToolsCatalogDbException ex) {
	   CommonTrace tracer = null;
	   if (CommonTrace.isTrace())
		   tracer = CommonTrace.create("calbefen","SaveTaskPanel",this,"processTaskCreateFailure(ToolsCatalogDbException ex)", new Object[]{ex});

	   String command =  "failure";
	   fireActionPerformed(new ActionEvent(this, 1, command));

	   CommonTrace.exit(tracer);
	}

/** Gives the direct ability to execute now not observable.
       * @param aSqlca sqlca object that contains the results of the operation
       */
  	public void processRunTaskResult(com.ibm.db2.das.core.Sqlca aSqlca) {
		 CommonTrace tracer =  null;
		 if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen","SaveTaskPanel",this,"processRunTaskResult(Sqlca sqlca)",new Object[]{aSqlca});
  
        String command;
		if (aSqlca.getSqlCode() >= 0) 
			command =  "success";
		else 
			command =  "failure";
	      		
	 	fireActionPerformed(new ActionEvent(this, 1, command));
		
		CommonTrace.exit(tracer);
	}






      /** Method to notify listeners of an ActionEvent.
	  * @param event  action event to be used for notification purpose. */
	 protected void fireActionPerformed(ActionEvent event) {
	   CommonTrace tracer =  null;
	   if (CommonTrace.isTrace())
		   tracer = CommonTrace.create("calbefen","SaveTaskPanel",this,"fireActionPerformed(ActionEvent event)",new Object[]{event});

		// Listeners are called in the order they were added. A listener added twice is called
		// twice, since the vector does not reject duplicates.
		Enumeration e =  listeners.elements();
		ActionListener currLstnr  =  null;
		while (e.hasMoreElements()) {
			currLstnr  = (ActionListener)e.nextElement();
			currLstnr.actionPerformed(event);
			
		}
		
		CommonTrace.exit(tracer);
	}


}
