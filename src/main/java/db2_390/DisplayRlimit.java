package db2_390;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.conn.Context;

import common.LockAdapter;
import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** This class defines the Navigator action used to DISPLAY RLIMIT. */
public class DisplayRlimit
  extends NavAction
{
  /*******************************************************************************
  * Constructor.
  * @param String - the name of the action
  */
  public DisplayRlimit(String name)
  {
    super(name);
  }

  /*******************************************************************************
  * Perform the action.
  * @param java.awt.ActionEvent
  * @param NavObject    selectedObj
  * @param NavObject [] selectedObjs
  * @param JFrame       f
  */
  public void actionPerformed(ActionEvent evt, NavObject selectedObj, NavObject [] selectedObjs, JFrame f)
  {
    // A selection that is not a Subsystem would throw ClassCastException here.
    Subsystem subsystem = (Subsystem)selectedObj;
    if (subsystem != null)
    {
      Context context = new Context();
      // The connection is opened only to confirm the subsystem is reachable and to read its
      // version. It is freed on both branches before any dialog appears.
      Connection conn = subsystem.getConnection(context);
      if(context.getException() == null && conn != null)
      {
        // DISPLAY RLIMIT is offered only from DB2 version 6 on. Older subsystems get an
        // informational message and no dialog.
        if (subsystem.getDB2Version() < Subsystem.DB2VERSION_6)
        {
          // subsystems before DB2 version 6 only get an information message
          subsystem.freeConnection(conn); // release connection
          new MessageDialog(f,
                            16L,
                            "",
                            D390StringPool.get(895) + " " + D390StringPool.get(896),
                            null,
                            true,
                            f,
                            CommonImageRepository.MESSAGE_INFO);
        }
        else
        {
          // release the connection
          subsystem.freeConnection(conn);
          
          // lock the subsystem object for the duration of the dialog
          LockAdapter lock = LockAdapter.lockObject(subsystem, 1, f);
          // A null lock means the subsystem could not be locked, so no dialog is shown.
          if (lock != null)
          {
            // Create the DisplayRlimit dialog
            String title = D390StringPool.get(832) + " " + 
              D390StringPool.get(14) + " " + 
              subsystem.getName();
                                                
            DisplayRlimitDialog dialog = 
              new DisplayRlimitDialog(f, subsystem, title);
                                                       
            // add the releaseLock method that fires off when the dialog is closed
            lock.releaseLockWhenClosed(dialog);
          
            // show the dialog
            dialog.setVisible(true);
          }
        }
      } 
    }      
  }
}
