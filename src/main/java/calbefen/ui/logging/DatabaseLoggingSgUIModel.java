package calbefen.ui.logging;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.QuiesceDatabaseCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.UnQuiesceDatabaseCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.UpdateDatabaseCfgCommandModel;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * This class is a subclass of UIModel. It holds the command models
 * of the database logging Smart Guide and builds their scripts.
 */
public class DatabaseLoggingSgUIModel extends UIModel
{

   // Current database logging scheme 
   private int currentLoggingType;

   // New database logging scheme (selected by the user)
   private int newLoggingType;

   // Reference to the command models
   private BackupCommandModel backupCM;
   private UpdateDatabaseCfgCommandModel updateDatabaseCfgCM;
   private QuiesceDatabaseCommandModel quiesceDatabaseCM;
   private UnQuiesceDatabaseCommandModel unQuiesceDatabaseCM;
   private ConnectCommandModel connectForQuiesceCM;
   private ConnectCommandModel connectForUnQuiesceCM;
   private ConnectCommandModel disconnectForUnQuiesceCM;

   /**
    * Constructor.
    */
   public DatabaseLoggingSgUIModel()
   {
      super();
		// The scripts built by this model are not run locally.
		setRunLocal(false);
   }


   /**
    * Set the current logging type for the database.
    */
   public void setCurrentLoggingType(int currentLoggingType)
   {
      // This value is only stored here. The type page treats 1 as archive logging.
      this.currentLoggingType = currentLoggingType;
   }


   /**
    * Set the new logging type for the database.
    */
   public void setNewLoggingType(int newLoggingType)
   {
      this.newLoggingType = newLoggingType;
   }


   /**
    * Set the BackupCommandModel reference.
    */
   public void setBackupCommandModel(BackupCommandModel backupCM)
   {
      this.backupCM = backupCM;
   }


   /**
    * Set the UpdateDatabaseCfgCommandModel reference.
    */
   public void setUpdateDatabaseCfgCommandModel(UpdateDatabaseCfgCommandModel updateDatabaseCfgCM)
   {
      this.updateDatabaseCfgCM = updateDatabaseCfgCM;
   }


   /**
    * Set the QuiesceDatabaseCommandModel reference.
    */
   public void setQuiesceDatabaseCommandModel(QuiesceDatabaseCommandModel quiesceDatabaseCM)
   {
      this.quiesceDatabaseCM = quiesceDatabaseCM;
   }

  
   /**
    * Set the UnQuiesceDatabaseCommandModel reference.
    */
   public void setUnQuiesceDatabaseCommandModel(UnQuiesceDatabaseCommandModel unQuiesceDatabaseCM)
   {
      this.unQuiesceDatabaseCM = unQuiesceDatabaseCM;
   }

  
   /**
    * Set the ConnectCommandModel reference for the connect 
    * to run before the QuiesceDatabaseCommandModel statement.
    */
   public void setConnectForQuiesceCommandModel(ConnectCommandModel connectForQuiesceCM)
   {
      this.connectForQuiesceCM = connectForQuiesceCM;
   }


   /**
    * Set the ConnectCommandModel reference for the connect 
    * to run before the UnQuiesceDatabaseCommandModel statement.
    *
    * Note that we have both a connect and a disconnect command. This was done 
    * to ensure that we disconnect immediately after unquiescing the database.
    */
   public void setConnectForUnQuiesceCommandModel(ConnectCommandModel connectForUnQuiesceCM)
   {
      this.connectForUnQuiesceCM = connectForUnQuiesceCM;
   }


   /**
    * Set the ConnectCommandModel reference for the disconnect 
    * to run after the UnQuiesceDatabaseCommandModel statement.
    *
    * Note that we have both a connect and a disconnect command. This was done 
    * to ensure that we disconnect immediately after unquiescing the database.
    */
   public void setDisconnectForUnQuiesceCommandModel(ConnectCommandModel disconnectForUnQuiesceCM)
   {
      this.disconnectForUnQuiesceCM = disconnectForUnQuiesceCM;
   }


   /**
    * Get the current logging type for the database.
    */
   int getCurrentLoggingType()
   {
      return currentLoggingType;
   }


   /**
    * Get the new logging type for the database.
    */
   int getNewLoggingType()
   {
      return newLoggingType;
   }


   /**
    * Get the BackupCommandModel reference.
    */
   BackupCommandModel getBackupCommandModel()
   {
      return backupCM;
   }


   /**
    * Get the UpdateDatabaseCfgCommandModel reference.
    */
   UpdateDatabaseCfgCommandModel getUpdateDatabaseCfgCommandModel()
   {
      return updateDatabaseCfgCM;
   }


   /**
    * Get the QuiesceDatabaseCommandModel reference.
    */
   QuiesceDatabaseCommandModel getQuiesceDatabaseCommandModel()
   {
      return quiesceDatabaseCM;
   }

  
   /**
    * Get the UnQuiesceDatabaseCommandModel reference.
    */
   UnQuiesceDatabaseCommandModel getUnQuiesceDatabaseCommandModel()
   {
      return unQuiesceDatabaseCM;
   }

  
   /**
    * Get the ConnectCommandModel reference for the connect 
    * to run before the QuiesceDatabaseCommandModel statement.
    */
   ConnectCommandModel getconnectForQuiesceCommandModel()
   {
      return connectForQuiesceCM;
   }

  
   /**
    * Get the ConnectCommandModel reference for the connect 
    * to run before the UnQuiesceDatabaseCommandModel statement.
    *
    * Note that we have both a connect and a disconnect command. This was done 
    * to ensure that we disconnect immediately after unquiescing the database.
    */
   ConnectCommandModel getConnectForUnQuiesceCommandModel()
   {
      return connectForUnQuiesceCM;
   }


   /**
    * Get the ConnectCommandModel reference for the disconnect 
    * to run after the UnQuiesceDatabaseCommandModel statement.
    *
    * Note that we have both a connect and a disconnect command. This was done 
    * to ensure that we disconnect immediately after unquiescing the database.
    */
   ConnectCommandModel getDisconnectForUnQuiesceCommandModel()
   {
      return disconnectForUnQuiesceCM;
   }


   /**
    * Returns a listiterator that contains the command
    * models encapsulated in this object.
    *
    * The command models are returned in the order in which
    * they are added to the list.
    *
    * @return java.util.Iterator Listiterator The listiterator of command models.
    */
   public Iterator getScriptIterator()
   {
      // The list is sized for the six command models this class can hold.
      ArrayList list = new ArrayList(6);

      // The order here is the order the commands run: connect and quiesce, then unquiesce and
      // disconnect, then the configuration update, then the backup. Each group is included only
      // when its main model is set.
      if (this.quiesceDatabaseCM != null)
      {
	 // The matching connect model is assumed to be set whenever the quiesce model is. The list
	 // does not filter out null entries.
	 list.add(this.connectForQuiesceCM);
	 list.add(this.quiesceDatabaseCM);
      }
      if (this.unQuiesceDatabaseCM != null)
      {
	 list.add(this.connectForUnQuiesceCM);
	 list.add(this.unQuiesceDatabaseCM);
	 list.add(this.disconnectForUnQuiesceCM);
      }
      if (this.updateDatabaseCfgCM != null)
	 list.add(updateDatabaseCfgCM);
      if (this.backupCM != null)
	 list.add(backupCM);

      return list.listIterator();
   }


   /**
    * Returns the UpdateDatabaseCfgCommandModel script.
    *
    * @return String The UpdateDatabaseCfgCommandModel script.
    */
   public String getUpdateDBCfgScript()
   {
      // Throws NullPointerException if the configuration model has not been set. Each command is
      // followed by the command separator.
      return updateDatabaseCfgCM.getCommandStatement() + getCommandSeparator();
   }


   /**
    * Returns the QuiesceDatabaseCommandModel script.
    *
    * @return String The QuiesceDatabaseCommandModel script.
    */
   public String getQuiesceScript()
   {
      // The connect must come before the quiesce. Both connect and quiesce models must be set, or
      // this throws NullPointerException.
      return connectForQuiesceCM.getCommandStatement() + getCommandSeparator() +
	  quiesceDatabaseCM.getCommandStatement() + getCommandSeparator();
   }


   /**
    * Returns the unQuiesceDatabaseCommandModel script.
    *
    * @return String The UnQuiesceDatabaseCommandModel script.
    */
   public String getUnQuiesceScript()
   {
      // The connect runs first and the disconnect runs right after the unquiesce, so the session
      // is closed as soon as the database is unquiesced. All three models must be set.
      return connectForUnQuiesceCM.getCommandStatement() + getCommandSeparator() +
	  unQuiesceDatabaseCM.getCommandStatement() + getCommandSeparator() + 
          disconnectForUnQuiesceCM.getCommandStatement() + getCommandSeparator();
   }


   /**
    * Returns the BackupCommandModel script.
    *
    * @return String The BackupCommandModel script.
    */
   public String getBackupScript()
   {
      // Throws NullPointerException if no backup model has been set.
      return backupCM.getCommandStatement() + getCommandSeparator();
   }

} // ./src/calbefen/ui/logging/DatabaseLoggingSgUIModel.java
