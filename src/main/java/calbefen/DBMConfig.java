/*
 * Loads one instance's database manager configuration through the CAInterpreter singleton and
 * answers lookups of single parameters from the loaded list. The constructor fills the list by
 * running two numbered tasks in turn, the second only when the first returns status 0. Each task
 * goes through runCATask. For a remote instance, that call is wrapped in a switch to the instance,
 * a return to the active local instance and a further task 60. After every interpreter call,
 * processResults sets failure flags that the remote path reads between its steps.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADBMConfigParamList;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInitialize;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CASwitchInstance;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CFGRequesterI;
import com.ibm.db2.tools.common.CommonTrace;

/**
 * Reads the database manager configuration parameters of a DB2 instance.
 */

public class DBMConfig implements CFGRequesterI
{
	/**
	 * Private data members.
	 */
	private Instance db2Instance = null;
	/**
	 * Filled once in the constructor and read by getDbmCfgValue.
	 */
	private CADBMConfigParamList dbmParmList = null;
	
	// Use to see if any CA tasks have failed.
	private boolean fSwitchInstanceFailed = false;
	/**
	 * Reset to false by the remote path of runCATask, and set to true by processResults when task
	 * 60 returns nonzero status with a non-null target.
	 */
	private boolean fRefreshAllFailed = false;
	private boolean fRefreshDBMConfigFailed = false;

	/**
	 * DBMConfig object constructor
	 */
	public DBMConfig(Instance db2Instance)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "DBMConfig",
				"DBMConfig(Instance instance)", new Object[] { db2Instance });
		}

		// Must be assigned before initDbmParmList runs, because that method passes it to runCATask
		// to choose the local or remote path.
		this.db2Instance = db2Instance;

		// Read the configuration parameters once per object.
		dbmParmList = initDbmParmList(new CADBMConfigParamList());
		CommonTrace.exit(trace);
	}

	/**
	 * Initialize the dbm cfg parm list.
	 */
	private CADBMConfigParamList initDbmParmList(CADBMConfigParamList dbmParmList)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "DBMConfig",
				"initDbmParmList(CADBMConfigParamList dbmParmList)",
				new Object[] { dbmParmList });
		}

		int status = 0;
		
		// A nonzero status skips the second task, but the list is still returned, so the
		// constructor never sees the status.
		status = runCATask(db2Instance, 91, dbmParmList); // Task 91
		if (status == 0)
		{
			status = runCATask(db2Instance, 14, dbmParmList); // Task 14
		}

		return (CADBMConfigParamList)CommonTrace.exit(trace, dbmParmList);
	}

	public int runCATask(Instance targetInstance, int focus, CAObject obj)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "DBMConfig",
				"runCATask(Instance instance, int taskId, CAObject caObject)",
				new Object[] { targetInstance, new Integer(focus), obj });
		}

		CAInterpreter interpreter = CAInterpreter.getInstance();
		int status = 0;

		// A null or local instance skips switching and runs the task directly.
		if (targetInstance != null && !targetInstance.isLocal())
		{
			// Attempt to switch on the fly
			CASwitchInstance switchInstance = new CASwitchInstance();
			switchInstance.setSystemName(targetInstance.getSystem().getShortName());
			switchInstance.setInstanceName(targetInstance.getInstanceName());
			switchInstance.setHostName(targetInstance.getSystem().getCommonSystem().getHostname());
			switchInstance.setUserId(targetInstance.getUserid());
			switchInstance.setPassword(targetInstance.getPassword());
			
			// Cleared before task 1025 so that only a failure reported by processResults for this
			// switch stops the remaining steps.
			fSwitchInstanceFailed = false;
			
			if (targetInstance.getSystem().getSystemCANode() != null)
			{
				switchInstance.setAdminNodeName(targetInstance.getSystem().getSystemCANode().getName());
			}
			
			// This overload ends in processResults, which sets fSwitchInstanceFailed when task
			// 1025 returns nonzero status with a non-null target.
			status = runCATask(1025, switchInstance); // Task 1025
			
			if (!fSwitchInstanceFailed)
			{
				// Point to focus
				fRefreshAllFailed = false;
				if (status == 0)
				{
					// After the focused task, the interpreter is pointed back at the active local
					// instance and task 60 runs, so the status this method returns is task 60's
					// rather than the focused task's.
					status = runCATask(focus, obj);
					
					// Set focus back to active instance
					interpreter.useActiveLocalInstance();
							
					fRefreshAllFailed = false;
					status = runCATask(60, new CAInitialize(true)); // Task 60
				}
			}
		}
		else
		{
			status = runCATask(focus, obj);
		}

		return CommonTrace.exit(trace, status);
	}

	// run a task
	public int runCATask(int focus,
						   CAObject catObj) // Holds returned value
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "DBMConfig",
				  "runCATask(int taskId, CAObject caObject)", new Object[] { new Integer(focus), catObj });
		}

		return CommonTrace.exit(trace, runCATask(focus, catObj, null));
	}
  
	// Run a task and record its result
	public int runCATask(int focus,
						   CAObject catObj, // Holds returned value
		   	   		   CAObject payload)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "DBMConfig",
				"runCATask(int taskId, CAObject caObject, CAObject caObject2)",
				new Object[] { new Integer(focus), catObj, payload });
		}

		CAInterpreter interpreter = CAInterpreter.getInstance();

		int status = 0;
		// The two-argument overload passes null as the payload here.
		status = interpreter.cfgica(focus, catObj, payload);

		processResults(status, focus, catObj, payload);
		return CommonTrace.exit(trace, status);
	}

	/////////////////////////////////////////////////////////////////////
	///// Member functions used to obtain data from the parm list.  /////
	/////////////////////////////////////////////////////////////////////
	public String getDbmCfgValue(String varKeyword)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "DBMConfig",
				"getDbmCfgValue(String parmKeyword)", new Object[] { varKeyword });
		}
		
		boolean isEnabledByDefault = false;
		// Stays the returned value when the list is null or the keyword is not found; a missing
		// keyword is also written to the trace.
		String isChecked = "";

		if (!isEnabledByDefault && dbmParmList != null)
		{
			if (dbmParmList.getConfigParam(varKeyword) != null)
			{
				isChecked = dbmParmList.getConfigParam(varKeyword).getValue();
			}
			else
			{
				CommonTrace.write(trace, "Cannot find the parameter - " + varKeyword);
			}
		}
		return (String) CommonTrace.exit(trace, isChecked);
	}

	/* (non-Javadoc)
	 * @see com.ibm.db2.common.objmodels.dbobjs.dirmodel.CFGRequesterI#processCFGResults(int, int, java.lang.Object, java.lang.Object)
	 */
	public void processCFGResults(int status, int focus, Object target, Object in) {
		// This CFGRequesterI callback only traces its arguments; results of tasks run by this
		// class are handled in processResults.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "DBMConfig",
				"processCFGResults(int rc, int reqId, Object param1, Object param2)",
				new Object[] { new Integer(status), new Integer(focus), target, in });
		}

		CommonTrace.exit(trace);		
	}

	public void processResults(int status, int selectedTask, Object out, Object in)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "DBMConfig",
				"processResults(int rc, int taskId, Object param1, Object param2)",
				new Object[] { new Integer(status), new Integer(selectedTask), out, in });
		}

		// Only tasks 1025, 60 and 91 set a flag; any other task id, such as 14, leaves every flag
		// unchanged.
		if (selectedTask == 1025)
		{
			CASwitchInstance switchInstance = (CASwitchInstance) out;
			
			// A failure counts only with nonzero status and a non-null target; a null target
			// leaves the flag as runCATask reset it.
			if (status != 0 && switchInstance != null)
			{
				fSwitchInstanceFailed = true;
			}
		}
		else if (selectedTask == 60)
		{
			CAInitialize refreshAll = (CAInitialize) out;
			
			if (status != 0 && refreshAll != null)
			{
				fRefreshAllFailed = true;
			}
		}
		else if (selectedTask == 91)
		{
			// Task 91 is flagged on nonzero status alone, with no check of the target.
			if (status != 0)
			{
				fRefreshDBMConfigFailed = true;
			}
		}

		CommonTrace.exit(trace);
	}
}
