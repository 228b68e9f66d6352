/*
 * Callbacks for task creation: one reports success, one reports failure with its exception, and
 * one passes the Sqlca from running the task.
 */
package calbefen;

import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

public interface TaskCreatorInterface {

	public abstract void processTaskCreateSuccess();
	
	public abstract void processTaskCreateFailure(ToolsCatalogDbException ex);
	
	public abstract void processRunTaskResult(Sqlca sqlca);
}
