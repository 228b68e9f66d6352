package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.GenericObjectVector;
import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 *  The handling for the popup menu choice "Stop rollforward pending status" for restore processing
 *  on the database and tablespaces node.
 *
 */
public class RestoreStopRollforward extends NavAction
{
   /**
    * The executor is recreated on every action and kept only for this run.
    */
   private DasCmdExecutor cmd;   // cmd execution tool
   
   private Database db;          // The database which selected by user
   
   private NavObject [] objs;    // The tablespaces which selected by user

   private boolean doStop;

   private boolean databaseSelected = false;

   /** 
    *  Constructor of this class
   */
   public RestoreStopRollforward(String text)
   {
       super(text);
   }

   /** 
    *  Override the actionPerformed method.
    *  If the database node is selected, the database rollforward command is generated.
    *  Otherwise (tablespaces node is selected) the tablespaces rollforward command is generated.
   */
   public void actionPerformed (ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)
   {
       String command;
       if (obj instanceof Database) {
           db = (Database)obj;
           databaseSelected = true;
           // databaseSelected has to be set before this check, since the check picks its warning
           // message from it.
           doStop = checkAllowedToStop();
           command = createDatabaseRollforward();
       }
       else {
           db = ((Tablespace)obj).getDatabase();
           doStop = checkAllowedToStop();
           objs = selectedObjs;
           command = createTablespaceRollforward();
       }

       // The command is built in both branches but runs only when every check passed.
       if (doStop) {
           db.freeAllConnections();
           // create a das command executor
           cmd = new DasCmdExecutor(db);

           // execute the command
           cmd.setCommandScript(command, 0);
           // The executor's own success and error dialogs are off, because parseTheResult shows
           // one dialog for either outcome.
           cmd.setSuccessMessageRequired(false);
           cmd.setDisplayErrorMessage(false);
           cmd.executeCommand();

           parseTheResult(cmd);
       }
   }

   
   /** 
    *  Parse the command execution and show the result dialog.
    *  If the execution succeeds, the information dialog will be shown.
    *  Otherwise, the error dialog shown.
   */
   private void parseTheResult(DasCmdExecutor cmd)
   {
       // The message id is the SQL code without its sign, padded with a zero below 1000. For
       // example, -911 gives SQL0911 and -1261 gives SQL1261. A zero code shows DB20000 instead.
       int sqlcode = cmd.getSqlca().getSqlCode();
       String[] tokens = cmd.getSqlca().getSqlErrmcTokens();
       String msgid = "DB20000";

       if (sqlcode != 0)
       {
           String prefix = "SQL";
           if (sqlcode < 1000 && sqlcode > -1000)
               prefix += "0";
           if (sqlcode < 0)
               msgid = prefix + -sqlcode;
           else
               msgid = prefix + sqlcode;
       }
       else
       {
           // On success the first token is always ROLLFORWARD, and a null token array is replaced
           // by a one-element one.
           if (tokens==null)
               tokens = new String [1];
           tokens[0] = "ROLLFORWARD";
       }

       new MessageDialog((JFrame)this.getOwnerWindow(), msgid, tokens, 0L, null);
   }

   // Create the command script for database rollforward
   private String createDatabaseRollforward()
   {
       return "ROLLFORWARD DATABASE " +db.getEffectiveName()+ " COMPLETE" + getCommandSeparator();
   }


   // Create the command script for tablespaces rollforward
   private String createTablespaceRollforward()
   {
       // Names are joined inside parentheses, so TS1 and TS2 give "(TS1,TS2)". An empty selection
       // gives "()".
       String tbspString = "(";
       int num = objs.length;

       // create the tablespaces list
       for (int i=0; i<num; i++)
       {
           // Every selected object must be a Tablespace, otherwise the cast throws.
           Tablespace  tbsp = (Tablespace)objs[i];
           tbspString += tbsp.getName();
           if (i < num - 1)
               tbspString += ",";
       }
       tbspString += ")";
       return "ROLLFORWARD DATABASE " +db.getEffectiveName()+ " COMPLETE TABLESPACE " +tbspString + getCommandSeparator();
   }


   // System dependence
   private String getCommandSeparator()
   {
       return DasCmdExecutor.getDefaultTerminationString();
   }       
   

   // check to if current database can execute the rollforward
   private boolean checkAllowedToStop()
   {
       boolean allowedToStop = true;
       int     noMP = 0;
       StringBuffer partitionList = new StringBuffer();
       String  valueList;

       // Instance and DAS are checked first. Each failure has already shown its own messages, so
       // no warning dialog follows.
       if (!checkInstanceAvailable())
           return false;
       if (!checkDasAvailable())
           return false;
       if (db.isMultiPartitioned(1)==false) {
           allowedToStop = db.isRollforwardPending();
       }
       else {
           noMP = 1;
           // The loop does not stop at the first partition that is not pending, so the message can
           // list all of them, e.g. "0, 2".
           GenericObjectVector info = db.getNodeObjects(noMP, false);
           for (int i=0; i<info.size(); i++)
           {
               // Partition names must be numeric, or parseInt throws.
               String partition = ((DatabasePartition)info.elementAt(i)).getName();
               if (db.isRollforwardPending(Integer.parseInt(partition))==false) {
                   allowedToStop=false;
                   if (partitionList.length()>0)
                       partitionList.append(", ");
                   partitionList.append(partition);
               }
           }
       }
       if (!allowedToStop) {
           // noMP is 1 only on the partitioned path, where the message names the database and the
           // partitions.
           if (noMP == 0) {
               if (databaseSelected)
                 new MessageDialog((JFrame)this.getOwnerWindow(), "DBA1602", null, 0L, null);
               else
                 new MessageDialog((JFrame)this.getOwnerWindow(), "DBA1603", null, 0L, null);
           }
           else {
               String[] info = new String [2];
               info[0] = db.getEffectiveName();
               info[1] = partitionList.toString();
               if (databaseSelected)
                   new MessageDialog((JFrame)this.getOwnerWindow(), "SQL1261", info, 0L, null);
               else
                   new MessageDialog((JFrame)this.getOwnerWindow(), "SQL4908", info, 0L, null);
           }
       }
       return allowedToStop;
   }


   // check if current instance is available or started
   private boolean checkInstanceAvailable()
   {
       Connection conn = null;
       Instance instance = db.getInstance();
       Context context = new Context(null);
       conn = instance.getAttach(context);

       // Any message in the context, not only an error, counts as unavailable. The attachment is
       // only a probe and is freed at once.
       if (context.hasAnyMessage()) {
           ErrorHandler.handleAllMsgs((JFrame)getOwnerWindow(), context);
           return false;
       }
       else
           instance.freeAttach(conn);

       return true;
   }

   
   // check if current DAS is available
   private boolean checkDasAvailable()
   {
       Connection conn = null;
       Instance instance = db.getInstance();
       Context context = new Context(null);
       conn = instance.getSystem().getDASInstance().getAttach(context);

       // Same probe as for the instance, made against the DAS instance of the system.
       if (context.hasAnyMessage()) {
           ErrorHandler.handleAllMsgs((JFrame)getOwnerWindow(), context);
           return false;
       }
       else
           instance.getSystem().getDASInstance().freeAttach(conn);   // Return the connection to the broker

       return true;
   }
}
