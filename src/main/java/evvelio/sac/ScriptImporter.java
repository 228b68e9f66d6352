/*
 * Declares the callback that receives a task whose script content should be imported.
 */
package evvelio.sac;

import com.ibm.db2.tools.taskcenter.Task;

public interface ScriptImporter {
    void importScript(Task task);
}
