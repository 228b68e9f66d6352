package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 *	A NavAction which forces the selected applications from an instance.
 */

public class ForceApplications
  extends NavAction
{
  private Instance instance = null;

  /**
   * 	Constructor for ForceApplications.
   * 	
   * 	@param menuLabel Label for the menu item/button
   * 	@param aInstance Instance whose applications are forced
   */
  public ForceApplications(String menuLabel, Instance aInstance)
  {
    super(menuLabel, 1);
    CommonTrace T = null;
    if (CommonTrace.isTrace())
      T = CommonTrace.create("calbefen", "ForceApplications", this, "ForceApplications(String label, Instance aInstance)", new Object[]{menuLabel, aInstance});
    instance = aInstance;
    CommonTrace.exit(T);
  }

  /**
   * Method actionPerformed
   *
   * This action forces the applications selected:
   * it collects the application handles of the selected objects,
   * calls the forceApplications method on the owning instance, then
   * displays the information from the context and refreshes the dialog.
   * 
   * @param e	Event which caused this action
   * @param o	NavObject which is selected
   * @param selObj	NavObjects which are selected
   * @param frame JFrame where action is executing
   *
   */
  public void actionPerformed(ActionEvent e, NavObject o, NavObject[] selObj, JFrame frame) 
  {
    CommonTrace T = null;
    if (CommonTrace.isTrace())
      T = CommonTrace.create("calbefen", "ForceApplications", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[]{e,o,selObj,frame});

    if (instance != null)
    {
      // The owner window must be a ListApplicationsDialog, or this cast throws ClassCastException.
      ListApplicationsDialog dialog = (ListApplicationsDialog)getOwnerWindow();
      Context con = new Context();
      // Handles are joined with commas and no spaces, for example 12,47,103 for three selected
      // applications.
      String applicationHandles = "";
      // With nothing selected, no force is issued and the dialog is not refreshed.
      if ((selObj != null) && (selObj.length > 0))
      {
        for (int i = 0; i < selObj.length; i++)
        {
          if (i != 0)
          {
            applicationHandles = applicationHandles + ",";
          }
          // Every selected object must be a ListApplicationObject, or the cast throws.
          applicationHandles = applicationHandles + ((ListApplicationObject)selObj[i]).getApplicationHandle();
        }

        // The count passed here must match the number of handles in the list, because both come
        // from selObj.
        instance.forceApplications(false, selObj.length, applicationHandles, con);

        // Any messages are shown before the refresh, so the user sees the result of the force even
        // when it failed.
        handleMessage(frame, con);

        dialog.refreshApplications();
      }
    }
    CommonTrace.exit(T);
  }
  
  /**
   * Method handleMessage
   * 
   * This handles displaying the message if needed.
   * 
   * @param frame
   * @param con
   */
  private void handleMessage(JFrame frame, Context con)
  {
    CommonTrace T = null;
    if (CommonTrace.isTrace())
      T = CommonTrace.create("calbefen", "ForceApplications", this, "handleMessage(JFrame frame, Context context)", new Object[]{frame,con});

    if (con.hasAnyMessage())
    {
      // The dialog is shown only when the context holds a message, so a quiet success opens no
      // window.
      new MessageDialog(frame, con, 16L, getOwnerWindow(), true, null);
    }
    CommonTrace.exit(T);
  }
}
