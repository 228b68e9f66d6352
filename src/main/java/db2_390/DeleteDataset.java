/*
 * Deletes the selected dataset objects after the user confirms them. actionPerformed gathers
 * either the single selection or every multi-selected object, shows a DeleteDatasetDialog and
 * passes the confirmed vector to deleteObjects. deleteObjects locks, deletes and unlocks each
 * object in turn and stops at the first failure.
 */
package db2_390;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.DeleteInterface;
import common.ErrorHandler;
import common.LockManager;
import common.LockObjectInterface;
import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class DeleteDataset extends NavAction
{
  private JFrame parentFrame = null;

  public DeleteDataset(String label)
  {
    super(label, 1);
  }

  public void actionPerformed(ActionEvent ae, NavObject selectedObj, NavObject[] selectedObjs, JFrame parentwindow)
  {
    
    Vector deleteList = new Vector();
    this.parentFrame = parentwindow;
    // selectedObjs is null for a single selection. Otherwise selectedObj is ignored and every
    // element of the array is offered.
    if (selectedObjs == null)
    {
      deleteList.addElement(selectedObj);
    }
    else
    {
      for (int i = 0; i < selectedObjs.length; i++)
      {
        deleteList.addElement(selectedObjs[i]);
      }
    }

    DeleteDatasetDialog dlg;
    dlg = new DeleteDatasetDialog(parentwindow, deleteList);
    deleteList = dlg.confirm();
    dlg.shutdown();
    dlg = null;
        
    deleteObjects(deleteList);
  }



  private void deleteObjects(Vector deleteList)
  {
     Enumeration objectsToDelete = deleteList.elements();
     boolean error = false;
     parentFrame.setEnabled(false);
     while (objectsToDelete.hasMoreElements() && !error)
     {
        // Each object must implement both DeleteInterface and LockObjectInterface, since it is
        // cast to each.
        DeleteInterface obj = (DeleteInterface)objectsToDelete.nextElement();
        Context context;
        Object lockedIndicator = new Object();
        boolean lockObtained = false;
        // A null context means the drop lock was obtained. A non-null context carries the reason
        // it was refused, and only its first error message is shown.
        context = LockManager.lockForDrop((LockObjectInterface) obj, lockedIndicator);
        if (context != null)
        {
          lockObtained = false;
          error = true;
          if (context.hasAnyMessage())
          {
            String[] ss = new String[1];
            ss[0] = (String) context.getErrorMsg().elementAt(0);
            MessageDialog err = new MessageDialog(frame, ss, 16L, null, true);
          }
        }
        else
        {
          lockObtained = true;
          // An error result stops the loop: an exception goes to the error handler, and otherwise
          // every message line is shown in one dialog.
          CommonContext cc = obj.delete();
          if (cc.hasError())
          {
            error = true;
            if(cc.getException() != null)
            {
              ErrorHandler.handleError(frame, cc);
            }
            else
            {
              if(cc.getMessageText() != null)
              {
                String[] ss = new String[cc.getMessageText().size()];
                cc.getMessageText().copyInto(ss);
                MessageDialog err = new MessageDialog(frame, ss, 0L, null, false);
              }

            }
          }
        }
        // The lock is released only if it was taken, and before any early return, so a failed
        // delete does not leave the object locked.
        if (lockObtained) LockManager.unlockFromDrop((LockObjectInterface) obj, lockedIndicator);
        if (error)
        {
          parentFrame.setEnabled(true);
          return ;
        }
     }
     parentFrame.setEnabled(true);
   }
}
