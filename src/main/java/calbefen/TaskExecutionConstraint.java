package calbefen;

import com.ibm.db2.tools.taskcenter.Task;

import java.util.Vector;

/**
 * One node in a task dependency tree: a parent link by suffix and reference, plus member
 * constraints for grouping tasks.
 */
public class TaskExecutionConstraint {

	
	/**
	 * Values for dependencyType; START also belongs to this set.
	 */
	public static final int FOLLOW_ON_EXECUTE = 0;
	public static final int FOLLOW_ON_ENABLE_SCHED = 1;
	public static final int FOLLOW_ON_DISABLE_SCHED = 2;
	public static final int FOLLOW_ON_DELETE = 3;
	public static final int START = 4;
	
	public static final int DB2_SCRIPTTASK = 1;
	public static final int OS_SCRIPTTASK = 2;
	public static final int SHELL_SCRIPTTASK = 3;
	public static final int GROUPING_TASK = 5;

	/**
	 * Values for dependencySuccessCondition.
	 */
	public static final int ON_SUCCESS = 0;
	public static final int ON_FAILURE = 1;
	public static final int ANY_CONDITION = 2;

	private String suffix;
	private int dependencySuccessCondition = ON_SUCCESS;
	private int dependencyType= FOLLOW_ON_EXECUTE;
	private int taskType = DB2_SCRIPTTASK;
	private String dependencyParentSuffix = null;
	private Task task = null;
	private TaskExecutionConstraint dependencyParentConstraint=null;
	private String runPartition=null;
	private String scriptContent = "";
	private Vector memberTaskConstraints = null;
	
	public TaskExecutionConstraint(String _suffix)
	{
		suffix = _suffix;
		// The member list is created here, so member methods never see null.
		memberTaskConstraints = new Vector();
	}
	
	
	
	public String getSuffix() {
		return suffix;
	}


	
	/**
	 * @return Returns the dependencyType.
	 */
	public int getDependencyType() {
		return dependencyType;
	}
	/**
	 * @param dependencyType The dependencyType to set.
	 */
	public void setDependencyType(int dependencyType) {
		this.dependencyType = dependencyType;
	}
	/**
	 * @return Returns the taskType.
	 */
	public int getTaskType() {
		return taskType;
	}
	/**
	 * @param taskType The taskType to set.
	 */
	public void setTaskType(int taskType) {
		this.taskType = taskType;
	}
	/**
	 * @return Returns the dependencyParentSuffix.
	 */
	public String getDependencyParentSuffix() {
		return dependencyParentSuffix;
	}
	/**
	 * @param dependencyParentSuffix The dependencyParentSuffix to set.
	 */
	public void setDependencyParentSuffix(String dependencyParentSuffix) {
		this.dependencyParentSuffix = dependencyParentSuffix;
	}
	/**
	 * @return Returns the dependencyParentConstraint.
	 */
	public TaskExecutionConstraint getDependencyParentConstraint() {
		return dependencyParentConstraint;
	}
	/**
	 * @param dependencyParentConstraint The dependencyParentConstraint to set.
	 */
	public void setDependencyParentConstraint(
			TaskExecutionConstraint dependencyParentConstraint) {
		this.dependencyParentConstraint = dependencyParentConstraint;
	}
	/**
	 * @return Returns the scriptContent.
	 */
	public String getScriptContent() {
		return scriptContent;
	}
	/**
	 * @param scriptContent The scriptContent to set.
	 */
	public void setScriptContent(String scriptContent) {
		this.scriptContent = scriptContent;
	}
	/**
	 * @return Returns the task.
	 */
	public Task getTask() {
		return task;
	}
	/**
	 * @param task The task to set.
	 */
	public void setTask(Task task) {
		this.task = task;
	}
	/**
	 * @return Returns the dependencySuccessCondition.
	 */
	public int getDependencySuccessCondition() {
		return dependencySuccessCondition;
	}
	/**
	 * @param dependencySuccessCondition The dependencySuccessCondition to set.
	 */
	public void setDependencySuccessCondition(int dependencySuccessCondition) {
		this.dependencySuccessCondition = dependencySuccessCondition;
	}
	
	public void addMemberTaskConstraint(TaskExecutionConstraint memberTaskConstraint)
	{
		this.memberTaskConstraints.add(memberTaskConstraint);
	}
	
	/**
	 * Returns the live list; changing it changes this constraint.
	 */
	public Vector memberTasksConstraint()
	{
		return this.memberTaskConstraints;
	}
	
	public void clearMemberTaskConstraints()
	{
		this.memberTaskConstraints.clear();
	}

	public void setRunPartition(String runPartition) {
		this.runPartition = runPartition;
		
	}

	public String getRunPartition() {
		return this.runPartition;
	}
}
