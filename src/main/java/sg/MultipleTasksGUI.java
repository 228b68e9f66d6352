package sg;

import calbefen.TaskExecutionConstraint;

/**
 * An interface implemented by jpanels/jdialogs which take multiple tasks.  
 * An implementing class shall make sure that setTaskExecutionChanged(false) 
 * gets called after presenting the GUI.
 */
public interface MultipleTasksGUI
{
  	/**
  	 * Returns an array containing the schedule, traceOn and enabled flags 
  	 * for the tasks, per the user's GUI entries.
  	 *
     * @return array of TaskExecutionConstraint objects
  	 */
	public TaskExecutionConstraint[] getTaskExecutionConstraints();


    /**
     * Returns a boolean which indicates whether the user has touched the GUI
     * and changed an aspect of the tasks.
     *
     * @return a boolean as reported by the GUI's flag
     */
	public boolean hasTaskExecutionChanged();
	
	
    
    /**
     * Sets the state of whether the GUI has been changed by the user.
     *
     * @param b  true iff the GUI has been changed by the user
     */
	public void setTaskExecutionChanged(boolean b);
}
