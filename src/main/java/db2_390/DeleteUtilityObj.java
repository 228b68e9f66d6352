/*
 * Deletes the selected utility objects after confirmation and serves as the DropRemoveInterface
 * callback of its dialog. actionPerformed collects the selection and creates a
 * DeleteUtilityObjDialog. Depending on the os.name property, either the dialog calls dropRemove
 * later when its button is pressed, or the dialog is built with the plain constructor and
 * dropRemove is called at once. dropRemove reads the confirmed list, disposes of the dialog and
 * runs deleteObjects, which stops at the first error. The dialog is shared through the dlg field,
 * so dropRemove must follow actionPerformed.
 */
package db2_390;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.DeleteInterface;
import common.DropRemoveInterface;
import common.LockManager;
import common.LockObjectInterface;
import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class DeleteUtilityObj extends NavAction implements DropRemoveInterface
{
  private JFrame parentFrame = null;
  private DeleteUtilityObjDialog dlg;

  public DeleteUtilityObj(String label)
  {
    super(label, 1);
  }

  public void actionPerformed(ActionEvent ae, NavObject selectedObj, NavObject[] selectedObjs, JFrame parentwindow)
  {
    Vector deleteList = new Vector();
    this.parentFrame = parentwindow;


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
    // os.name is compared upper-cased, so "Windows NT" matches, while a name such as "Windows 10"
    // does not.
    boolean windowsNT_OS2 = System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") || System.getProperty("os.name").toUpperCase().equals("OS/2");

    if (!windowsNT_OS2)
    {
      // The boolean passed here is always false in this branch, and this instance is passed so
      // that the dialog can call dropRemove.
      dlg = new DeleteUtilityObjDialog(parentwindow, deleteList, windowsNT_OS2, this);
    }
    else
    {
      // on Windows NT and OS/2 the confirmation is taken synchronously, then the delete runs
      dlg = new DeleteUtilityObjDialog(parentwindow, deleteList);
      dropRemove();
    }
  }

  public void dropRemove()
  {
    // confirm gives the objects the user kept, and a null result skips deletion. dlg must be set
    // before each call because it is cleared here.
    Vector deleteList = dlg.confirm();
    dlg.shutdown();
    dlg = null;
    if (deleteList != null)
    {
      deleteObjects(deleteList);
    }
  }

  private void deleteObjects(Vector deleteList)
  {

    Enumeration objectsToDelete = deleteList.elements();
    boolean error = false;
    parentFrame.setEnabled(false);

    while (objectsToDelete.hasMoreElements() && !error)
    {
      DeleteInterface obj = (DeleteInterface)objectsToDelete.nextElement();
      Context context;
      Object lockedIndicator = new Object();
      boolean lockObtained = false;
      // A null context means the drop lock was granted. Otherwise the first error message from the
      // context is shown and the loop stops.
      context = LockManager.lockForDrop((LockObjectInterface)obj, lockedIndicator);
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
        CommonContext cc = obj.delete();
        if (cc.hasError())
        {
          error = true;
          if (cc.getException() != null)
          {
            // Unlike the message-text case, an exception is shown by its message string alone.
            String message = cc.getException().getMessage();
            MessageDialog error_MessageDialog = new MessageDialog(frame, 16L, "", message, null, true, false);
          }
          else
          {
            if (cc.getMessageText() != null)
            {
              String[] ss = new String[cc.getMessageText().size()];
              cc.getMessageText().copyInto(ss);
              MessageDialog err = new MessageDialog(frame, ss, 0L, null, false);
            }

          }
        }
      }
      if (lockObtained)
      {
        // Unlocking happens before the early return, so a failed delete does not keep the lock.
        LockManager.unlockFromDrop((LockObjectInterface)obj, lockedIndicator);
      }
      if (error)
      {
        parentFrame.setEnabled(true);
        return ;
      }
    }
    parentFrame.setEnabled(true);
  }
}
