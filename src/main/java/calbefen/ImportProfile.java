/*
 * Navigator action that lets the user pick one profile file and submits a CARequest of type 48
 * carrying that file name, with this object as the requester that receives processResults
 * callbacks. When a unique local DB2System exists, it uses a DasFileChooser that is created once
 * and reused; otherwise it falls back to a LocalFileDialog. For a non-local instance it first
 * sends request type 1025 with the instance's switch parameters, and processResults sends the
 * type-48 request only after that one completes with code 0. The frame, instance and profileList
 * fields are set in actionPerformed and read later by processResults, so each callback uses the
 * values from the most recent invocation.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CASwitchInstance;
import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.ca.model.CAStringList;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.filesystem.DasFileChooser;

import common.MessageDialog;

import java.awt.Cursor;
import java.awt.event.ActionEvent;

import javax.swing.JFileChooser;
import javax.swing.JFrame;

import navigator.ControlCenterAction;
import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;

/**
 * Imports a single profile file.
 *
 */

public class ImportProfile extends NavAction implements CARequesterI {

   /**
    * Looked up again on every invocation and cleared at the end of the fallback branch.
    */
   private DB2System sys;
   private MessageDialog messageDlg;
   private Context contxt;
   /**
    * Built only when the local system has a CommonSystem; if it has none, this stays null and no
    * dialog appears, without any message.
    */
   private DasFileChooser fileChooser                = null;
   private Instance         instance;
   private JFrame                  frame;
   /**
    * processResults reads this when a type-1025 request completes, so it has to be filled before
    * that request is sent; both branches do so.
    */
   private CAStringList    profileList;

   public ImportProfile(String name)
   {
      super(name);
   }

   public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "ImportProfile", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
            new Object [] { evt, obj, selectedObjs, frame } );

      this.frame = frame;
      sys = DB2System.getUniqueLocalSystem();
      // The selected object must be an Instance; any other type makes this cast throw a
      // ClassCastException.
      instance = (Instance) obj;

      if ( sys != null )
      {
         if ( null == fileChooser )
         {
            // The wait cursor covers only the construction of the chooser and is reset whether or
            // not a CommonSystem was found.
            frame.setCursor( new Cursor( java.awt.Cursor.WAIT_CURSOR ) );

            CommonSystem commonSystem = sys.getCommonSystem();
            if ( null != commonSystem )
            {
               fileChooser = new DasFileChooser( commonSystem );
               fileChooser.setFileSelectionMode( JFileChooser.FILES_ONLY );
               fileChooser.setDialogTitle( SgStringPool.get(81) /* common dlg title */ );
            } //end commonSystem != null
            frame.setCursor( Cursor.getDefaultCursor() );
         } //end fileChooser == null
         if ( null != fileChooser )
         {
            int rc = fileChooser.showDialog( frame );
            if ( JFileChooser.APPROVE_OPTION == rc )
            {
               // tool only decides whether a request goes out: if it is not a JFrame, nothing is
               // submitted and no message is shown.
               NavigatorFrame  tool  = (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool( ControlCenterAction.getSharedInstance() );

               java.io.File file = new java.io.File(fileChooser.getSelectedFileName());
               if (!file.exists())
               {
              	 	// Routing a missing file through processResults with code -3002 and null input
              	 	// and extra reaches its last branch, which shows message CCA3002N.
              	 	processResults(-3002, 48, null, null);
               }
               else if (tool instanceof JFrame)
               {
			        if (tool != null && tool instanceof JFrame)
			        {
			            profileList = new CAStringList();
			            profileList.addElement(fileChooser.getSelectedFileName());
			        }

			        // For a remote instance only the type-1025 request is sent here; the type-48
			        // request follows from processResults once that request succeeds.
			        if (!instance.isLocal())
			        {
			           	CASwitchInstance swmParms = instance.getSwitchRemoteInstanceParms();
			           	new CARequest(1025, this, swmParms);
			        }
			        else
			           	new CARequest(48, this, profileList);
               	}
            } //end if approved
         } //end if fileChooser != null.
      } //end sys != null
      else
      {
      	// Fallback used when no unique local system is available; it gets the file path from a
      	// LocalFileDialog instead of the chooser.
      	try
      	{
        		String title = SgStringPool.get(81); /* common dlg title */
        		LocalFileDialog importFileDlg = new LocalFileDialog(frame, title, 0);
        		importFileDlg.show();
        		if(importFileDlg.getReturnValue() == JFileChooser.APPROVE_OPTION)
        		{
        			String filePath = null;
        			filePath = importFileDlg.getSelectedFile().getPath();
        			// A null path ends the action before any request is made, exiting the trace
        			// explicitly because of the early return.
        			if(filePath == null)
        			{
        				CommonTrace.exit(trace);
        				return;
        			}

        			profileList = new CAStringList();
                	profileList.addElement(filePath);

                	if (!instance.isLocal())
                	{
                   		CASwitchInstance swmParms = instance.getSwitchRemoteInstanceParms();
                   		new CARequest(1025, this, swmParms);
                	}
                	else
                   		new CARequest(48, this, profileList);
        		}
        	}
        	catch (SecurityException se)
        	{
           		//Warning message and do nothing
           		CommonTrace.catchBlock(trace);
           	 	new MessageDialog(frame, "DBA0041", null, 0L, null, true);
           	 	CommonTrace.write(trace, se.toString() );
        	}
        	// Only this branch clears sys and messageDlg; the chooser branch leaves sys set.
        	sys           = null;
        	messageDlg    = null;
      }
		
      CommonTrace.exit(trace);
   }

   /**
    * Branches are tested in order: success, then failure that carries an input object, then -3002
    * with null input and extra. Any other nonzero code with null input shows nothing.
    */
   public void processResults(int operationResultCode, int requestType, Object input, Object extra)
   {
      if ( operationResultCode == 0 )    //command complete
      {
      	// On success, type 48 shows an information message, while type 1025 chains the type-48
      	// request with the stored profileList.
      	if(requestType == 48)
		{
	        new MessageDialog(frame,"DBA0000",null,"",0L,null,frame,true,true,
                                       CommonImageRepository.MESSAGE_INFO);
               
	    	// After a type-48 request for a remote instance finishes, the interpreter is switched
	    	// back to the active local instance.
	    	if (!instance.isLocal())
	       		CAInterpreter.getSingleInstance().useActiveLocalInstance();
		}
		else if (requestType == 1025)
	   		new CARequest(48,this,profileList);
      }
      else if ( operationResultCode != 0 && input != null )
      {
         // On failure, input must be a CAObject; its error message is shown as-is.
         CAObject caObj = (CAObject)input;
         new MessageDialog(frame, new String[]{caObj.getErrorMessage()}, 0L, null, true);

	 	 // A failed type-48 request also switches back for a remote instance; a failed type-1025
	 	 // request does not.
	 	 if (requestType == 48)
	 	 {
	 	   	 if (!instance.isLocal())
	       	    CAInterpreter.getSingleInstance().useActiveLocalInstance();
	 	 }
      }
      else if ( operationResultCode == -3002 && input == null && extra == null)
      {
         new MessageDialog(frame, "CCA3002N", null, 0L, null, false);
      }
   }

   /**
    * Returns the frame from the last actionPerformed call, or null if the action has not run yet.
    */
   public JFrame getRequesterFrame() {
      return frame;
   }

}
