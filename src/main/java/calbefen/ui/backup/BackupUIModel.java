/*
 * Collects the command models for a database backup, with optional quiesce and unquiesce steps,
 * and turns them into an ordered script. Callers fill the fields through the public setters.
 * getScriptIterator then returns the models in run order: the quiesce group, then the backup, then
 * the unquiesce group. Each script-text method joins its group's statements, each one followed by
 * the separator from UIModel, so the pieces can be concatenated in that same order. Each
 * script-text method needs every model of its group to be set before it is called.
 */
package calbefen.ui.backup;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.QuiesceDatabaseCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.UnQuiesceDatabaseCommandModel;

import java.util.ArrayList;
import java.util.Iterator;

public class BackupUIModel extends UIModel {

    private BackupCommandModel backupCM;
    private QuiesceDatabaseCommandModel quiesceDatabaseCM;
    private UnQuiesceDatabaseCommandModel unQuiesceDatabaseCM;

    /**
     * Connect and disconnect models for the quiesce step, placed around quiesceDatabaseCM in both
     * the iterator and getQuiesceScript.
     */
    private ConnectCommandModel connectForQuiesceCM;
    private ConnectCommandModel disconnectForQuiesceCM;

    /**
     * Connect and disconnect models for the unquiesce step, placed around unQuiesceDatabaseCM in
     * the same way.
     */
    private ConnectCommandModel connectForUnQuiesceCM;
    private ConnectCommandModel disconnectForUnQuiesceCM;

    /**
     * Only stored and returned, since no script method in this class reads it.
     */
    private String mediaType;

    /**
     * Creates new BackupUIModel
     */
    public BackupUIModel() {
        // Passes false to UIModel's run-local setting, before any command model is set.
        setRunLocal(false);
    }

    /**
     * Set the BackupCommandModel
     *
     */
    public void setBackupCommandModel(BackupCommandModel cm) {
        backupCM = cm;
    }

    /**
     * Set the QuiesceDatabaseCommandModel
     *
     */
    public void setQuiesceDatabaseCommandModel(QuiesceDatabaseCommandModel cm) {
        quiesceDatabaseCM = cm;
    }

   /**
     * Set the UnQuiesceDatabaseCommandModel
     *
     */
    public void setUnQuiesceDatabaseCommandModel(UnQuiesceDatabaseCommandModel cm) {
        unQuiesceDatabaseCM = cm;
    }

   /**
     * Set the ConnectForQuiesceCommandModel
     *
     */
    public void setConnectForQuiesceCommandModel(ConnectCommandModel cm) {
        connectForQuiesceCM = cm;
    }

  /**
     * Set the ConnectForUnQuiesceCommandModel
     *
     */
    public void setConnectForUnQuiesceCommandModel(ConnectCommandModel cm) {
        connectForUnQuiesceCM = cm;
    }
       
  /**
     * Set the DisconnectForQuiesceCommandModel
     *
     */
    public void setDisconnectForQuiesceCommandModel(ConnectCommandModel cm) {
        disconnectForQuiesceCM = cm;
    }
       
   /**
     * Set the DisconnectForUnQuiesceCommandModel
     *
     */
    public void setDisconnectForUnQuiesceCommandModel(ConnectCommandModel cm) {
        disconnectForUnQuiesceCM = cm;
    }
       
  /**
     * Set the Media Type
     *
     */
    public void setMediaType(String command) {
        mediaType = command;
    }
    
      /**
     * Get the BackupCommandModel
     * @exclude
     *
     */
    BackupCommandModel getBackupCommandModel() {
        return(backupCM);
    }

    /**
     * Get the QuiesceDatabaseCommandModel
     * @exclude
     *
     */
    QuiesceDatabaseCommandModel getQuiesceDatabaseCommandModel() {
        return(quiesceDatabaseCM);
    }

    /**
     * Get the UnQuiesceDatabaseCommandModel
     * @exclude
     *
     */
    UnQuiesceDatabaseCommandModel getUnQuiesceDatabaseCommandModel() {
        return(unQuiesceDatabaseCM);
    }

    /**
     * Get the ConnectForQuiesceCommandModel
     * @exclude
     *
     */
    ConnectCommandModel getConnectForQuiesceCommandModel() {
        return(connectForQuiesceCM);
    }
   
    /**
     * Get the ConnectForUnQuiesceCommandModel
     * @exclude
     *
     */
    ConnectCommandModel getConnectForUnQuiesceCommandModel() {
        return(connectForUnQuiesceCM);
    }
      
    /**
     * Get the DisconnectForQuiesceCommandModel
     * @exclude
     *
     */
    ConnectCommandModel getDisconnectForQuiesceCommandModel() {
        return(disconnectForQuiesceCM);
    }
    
    /**
     * Get the DisconnectForUnQuiesceCommandModel
     * @exclude
     *
     */
    ConnectCommandModel getDisconnectForUnQuiesceCommandModel() {
        return(disconnectForUnQuiesceCM);
    }
    
    /**
     * Get the Media Type
     * @exclude
     *
     */
    public String getMediaType() {
        return(mediaType);
    }
    
    /**
     * Return an iterator over the commands which will be executed
     */
    public Iterator getScriptIterator() {
        
        // A capacity of 7 is the most entries the list can hold: three quiesce models, one backup
        // and three unquiesce models.
        ArrayList alCommandModels = new ArrayList(7);

        // The whole group depends only on the quiesce model being set. If its connect or
        // disconnect model is unset, a null entry goes into the list in that position.
        if (quiesceDatabaseCM != null) {
          	alCommandModels.add(this.connectForQuiesceCM);
          	alCommandModels.add(this.quiesceDatabaseCM);
            alCommandModels.add(this.disconnectForQuiesceCM);
        }
        // The backup step is optional. With only quiesce and unquiesce set, the list holds six
        // entries.
        if (backupCM != null) {
            alCommandModels.add(this.backupCM);
        }
        // This group is added last, so the unquiesce step runs after the backup, as in the
        // quiesce-then-backup order above.
        if (unQuiesceDatabaseCM != null) {
            alCommandModels.add(this.connectForUnQuiesceCM);
            alCommandModels.add(this.unQuiesceDatabaseCM);
            alCommandModels.add(this.disconnectForUnQuiesceCM);
        }
        // The iterator walks a freshly built list, so removing through it leaves the fields
        // unchanged.
        return(alCommandModels.listIterator());
    }
    
    /**
     * Get the quiesce script
     * @exclude
     *
     */

    public String getQuiesceScript() {
        // The separator is appended after every statement, including the last. For connect C,
        // quiesce Q and disconnect D the result is C, sep, Q, sep, D, sep, which ends ready for
        // the backup script to follow.
        String buf=this.connectForQuiesceCM.getCommandStatement() 
        + getCommandSeparator()
        + this.quiesceDatabaseCM.getCommandStatement() 
        + getCommandSeparator()
        + this.disconnectForQuiesceCM.getCommandStatement() 
        + getCommandSeparator();

        return buf;
    }
    
    /**
     * Get the unquiesce script
     * @exclude
     *
     */

    public String getUnQuiesceScript() {
        // Built with the same shape as the quiesce script. Any of the three models being unset
        // here makes the call throw NullPointerException.
        String buf=this.connectForUnQuiesceCM.getCommandStatement() + getCommandSeparator()
        + this.unQuiesceDatabaseCM.getCommandStatement() + getCommandSeparator()
        + this.disconnectForUnQuiesceCM.getCommandStatement() + getCommandSeparator();
        return buf;
    }    
    
    /**
     * Get the backup type script
     * @exclude
     *
     */
    public String getBackupScript() {
        // A single statement followed by the separator. backupCM must be set, or the call throws
        // NullPointerException.
        String buf=this.backupCM.getCommandStatement() + getCommandSeparator();
        return buf;
    } 
}
