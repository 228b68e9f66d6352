/*
 * Shows a file chooser whose starting directory is remembered across instances in a static field.
 * On first use the constructor asks the server for a default directory, over the host's attach
 * connection and the JDBC extensions driver, with this object passed as the message handler. For
 * request 516, buildRequestMessage adds the user ID and unloadReplyMessage reads the return code
 * and directory. The dialog is shown inside the constructor, and the directory the user ends in
 * becomes the next default.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.filesystem.FileChooser;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsDriver;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsI;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import java.awt.Frame;
import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * <p>File open/save dialog whose default directory is requested
 * from the server on first use.
 */
public class LocalFileDialog extends FileChooser
  implements JDBC_CC_ExtensionsI
{
   /**
    * Shared by all instances, so the server is asked only while this is still null, and each
    * closed dialog overwrites it with its final directory.
    */
   private static String defaultDirectory = null;

   private final int RC_OK = 0;

   protected int returnValue;

   private Exception lastException = null;

   /**
    * If an exception is thrown by the call, it can be retrieved by calling
    * this method with this object
    * @return the last exception thrown
    */
   public Exception getLastException()
   {
     return lastException;
   }

   public LocalFileDialog(Frame parent,
	   String dialogTitle,
	   int dialogType)
   {
      setDialogTitle(dialogTitle);
      setDialogType(dialogType);

      if (defaultDirectory == null)
      {
	 driveRemoteRequest(516);
      }

      if(defaultDirectory!=null)
         setCurrentDirectory(new File(defaultDirectory));

      // returnValue keeps showDialog's result for getReturnValue, so read it after construction.
      returnValue = showDialog(parent, getApproveButtonText());

      // Updating after the dialog closes means the next instance starts where the user left off,
      // even if the server had given another directory.
      String newDir = getCurrentDirectory().getPath();
      if (newDir != null)
	 defaultDirectory = newDir;
   }

   public int getReturnValue()
   {
      return returnValue;
   }

   private void driveRemoteRequest(int messageId)
   {
     CommonTrace trace = null;
     if ( CommonTrace.isTrace() )
     {
       trace = CommonTrace.create( "calbefen", 
                                   "LocalFileDialog", 
                                   this, 
                                   "driveRemoteRequest(int messageId)", 
                                   new Object[] { new Integer(messageId) } );
     }

     Host host = Host.getSingleInstance();

     // With no host instance nothing is requested, defaultDirectory stays null, and the chooser
     // keeps its own starting directory.
     if (host != null)
     {
	Connection connection = null;

	try
	{
	   connection = host.getAttach();

	   JDBC_CC_ExtensionsDriver extDriver =
	      new JDBC_CC_ExtensionsDriver(connection);

	   extDriver.call(messageId, this);
	}
	catch (SQLException e)
	{
	  CommonTrace.catchBlock(trace);
	   // The error is only stored for getLastException; the constructor still goes on to show the
	   // dialog.
	   lastException = e;
	}

	// Runs after either success or an SQLException, so the attach is handed back in both cases.
	host.freeAttach(connection);
     }

     CommonTrace.exit(trace);
   }

   public DB2Message buildRequestMessage(int messageId,
                                         DB2Message db2msg,
                                         ThreadContext context)
   {
     CommonTrace trace = null;
     if ( CommonTrace.isTrace() )
     {
       trace = CommonTrace.create( "calbefen", 
                                   "LocalFileDialog", 
                                   this, 
                                   "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)", 
                                   new Object[] { new Integer(messageId), db2msg, context } ); 
     }
    
     switch (messageId)
     {
       case 516:
	 Host host = Host.getSingleInstance();

	 if (host != null)
	 {
	   db2msg.addParam(host.getUserid());
	 }
	 break;

       default:
	 break;
     }

     return (DB2Message)CommonTrace.exit(trace, db2msg);
   }

   public void unloadReplyMessage(int messageId,
                                  DB2Message db2msg,
                                  ThreadContext context)
   {
     CommonTrace trace = null;
     if ( CommonTrace.isTrace() )
     {
       trace = CommonTrace.create( "calbefen", 
                                   "LocalFileDialog", 
                                   this, 
                                   "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)", 
                                   new Object[] { new Integer(messageId), db2msg, context } );
     }
    
     switch (messageId)
     {
     case 516:
       // The directory is read only when the reply's return code is zero; otherwise
       // defaultDirectory keeps its previous value.
       int rc = db2msg.nextInt();
       if (rc==RC_OK)
         defaultDirectory = db2msg.nextAsciiStr();
       break;

     default:
       break;
     }

     CommonTrace.exit(trace);
   }
}
