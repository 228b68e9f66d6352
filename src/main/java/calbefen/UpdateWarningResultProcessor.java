/*
 * Records the outcome of two dialogs so the caller can poll it afterwards. From
 * UpdateTaskWarningDialog it maps the results OK_RETRY, NO and Save As New Task to the REPLY_
 * codes. From NewTaskNameDialog it takes the entered name on OK, or clears the set flag on Cancel.
 * Any other source or result changes nothing, and until a reply arrives checkUserAction returns
 * REPLY_NO.
 */
package calbefen;

import com.ibm.db2.tools.common.ResultProcessor;

/**
 * 
 * Listens to what the user clicked on, UpdateTaskWarningDialog,
 * or what the user entered, NewTaskNameDialog. Saves this to 
 * "userAction" or "newTaskName"
 * 
 */
class UpdateWarningResultProcessor implements ResultProcessor
{
	public final static int REPLY_YES = 0;
	public final static int REPLY_NO = 1;
	public final static int REPLY_SAVE_AS_NEW = 3;
	
	private int userAction;
	private String newTaskName;
	private boolean newTaskNameSet;
	
	public UpdateWarningResultProcessor()
	{
		userAction = REPLY_NO;
		newTaskName = null;
		newTaskNameSet = false;
	}
	
	public void processResult(Object from, Object result)
	{
		if ( from instanceof UpdateTaskWarningDialog)
		{
		    if ( result == "OK_RETRY")
		      userAction = REPLY_YES;
		    else if ( result == "NO")
		      userAction = REPLY_NO;
		    else if (result == "Save As New Task")
		      userAction = REPLY_SAVE_AS_NEW;
		}
		else if (from instanceof NewTaskNameDialog)
		{
			if ( result == "OK" )
			  {
			  	newTaskName = ((NewTaskNameDialog)from).getNewTaskName();
			  	newTaskNameSet = true;
			  }
			  else if ( result == "Cancel")
			{
			  	// The earlier name is kept, so callers should test isNewTaskNameSet before using
			  	// getNewTaskName.
			  	newTaskNameSet = false;
			}
		}
	}
	
	public String getNewTaskName()
	{
		return newTaskName;
	}
	public int checkUserAction()
	{
		return userAction;
	}
	public boolean isNewTaskNameSet()
	{
		return newTaskNameSet;
	}
}
