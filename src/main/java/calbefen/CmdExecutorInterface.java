/*
 * Contract for a command executor. Callers set the command script with a DB2_CMD or SYS_CMD type,
 * choose threading, messages and target, then call executeCommand. Observers registered through
 * addObserver are told when it finishes.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;

import java.util.Observer;

public interface CmdExecutorInterface {

    // constants used for CommandScript type
    public final int DB2_CMD = 0;        // run a command from the DB2 family of commands
    public final int SYS_CMD = 1;        // run a system command

    /**
     * Overloads without a type argument leave the command type to the implementation.
     */
    void setCommandScript(String commandScript);
    void setCommandScript(String commandScript, int commandType);
    void setCommandScript(UIModel uiModel);
    void setCommandScript(UIModel uiModel, int commandType);
    String getCommandScript();

    void setRunThreaded (boolean choice);
    boolean getRunThreaded();

    void setSuccessMessageRequired(boolean flag);
    boolean getSuccessMessageRequired();

    void setDomain (String domain);
    String getDomain ();

    void setInstance (Instance ins);
    String getInstanceName();

    void executeCommand();

    void addObserver ( Observer cei_observer );
    void deleteObserver( Observer cei_observer );

    void setName (String name);

    void setProgressWindowRequired (boolean choice);

}
