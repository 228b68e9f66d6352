package rentatra.control;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.Instance;

import rentatra.model.CteInstance;

import java.awt.event.ActionEvent;
import java.sql.SQLException;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Command line text search stop Instance
 */
public class CteStopInstance extends NavAction {

   private final String CLASSNAME = "CteStopInstance";

   public CteStopInstance ( String title) {
      super (title);
   }

   /**
     * Stop Instance services
     * @param e ActionEvent The ActionEvent being performed.
     * @param navObj NavObject The NavObject representing the instance.
     * @param selectedObj NavObject The NavObjects representing the instance selected.
     * @param parent JFrame The parent frame.
     */
   public void actionPerformed( ActionEvent e, NavObject navObj, NavObject [] selectedObj, JFrame parent) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("rentatra.control", CLASSNAME, this, 
            "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", 
         new Object []  {e, navObj, selectedObj, parent});
      }
      // Any other selection is ignored, and only the trace exit runs.
      if ( null != navObj && navObj instanceof Instance) {
         Instance instance = (Instance)navObj;
         // The context carries the dialog parent, and after the try it is checked for an SQL
         // exception it may have recorded.
         Context context = new Context();
         context.setDialogParent(parent);
         try {
            // check that the Text Search Administration server is running
            String RCString = CteInstance.checkAdminServerRunning(instance);
            // A null result means the server is running. Any other value is the message shown to
            // the user.
            if (RCString == null) {
               // check whether the Text Search license has been installed

               if (CteInstance.checkLicense(instance)) {
                  // stop instance services
                  String Msg = new CteInstance(instance).stopInstanceServices(context);
                  // An empty string means the stop succeeded, so no dialog is shown. A null result
                  // would throw here and land in the generic catch.
                  if ( !Msg.equals("")) {
                     // an error occurred, the stop request failed
                     new MessageDialog(parent, 16L, "NSE", Msg, null, true);
                     CommonTrace.write(trace, Msg);
                  }
               }
               else {
                  // The license check failed, so the user gets the no-license message and nothing
                  // is stopped.
                  String License_msg = CteErrorNative.getCteMessage(CteErrorNative.CTE_MSG_NO_LICENSE,null);
                  // No Text Search License found.
                  new MessageDialog(parent, 16L, "NSE", License_msg, null, true);
                  CommonTrace.write(trace, License_msg);
               }
            }
            else {
               // The Text Search Administration server is not running.
               new MessageDialog(parent, 16L, "NSE", RCString, null, true);
            }
         }
         catch (DasException dsee) {
            CommonTrace.catchBlock(trace);
            // A dialog is shown only when the exception carries a message, but the exception is
            // traced either way.
            if (null != dsee.getMessage()) {
               new MessageDialog(parent, new String [] { dsee.getMessage()}, 0L, null); 
            }
            CommonTrace.write(trace, dsee);
         }
         catch (SQLException sqle) {
            CommonTrace.catchBlock(trace);
            if (null != sqle.getMessage()) {
               new MessageDialog(parent, new String [] { sqle.getMessage()}, 0L, null); 
            }
            CommonTrace.write(trace, sqle);
         }
         catch( Exception ex) {
            CommonTrace.catchBlock(trace);
            if (null != ex.getMessage()) {
               new MessageDialog(parent, new String [] { ex.getMessage()}, 0L, null);
            }
            CommonTrace.write(trace, ex);
         }

         // This runs after any exception has been handled, so one action can show two error
         // dialogs.
         if (context.getSQLException() != null) {
            if (null != context.getSQLException().getMessage()) {
               new MessageDialog(parent, new String [] { context.getSQLException().getMessage()}, 0L, null); 
            }
            CommonTrace.write(trace, context.getSQLException());
         }
      }
      CommonTrace.exit(trace);
   }
}
