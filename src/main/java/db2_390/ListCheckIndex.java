/*
 * Navigator action for CHECK INDEX on a utility list. Only lists of type "IS" are accepted; any
 * other type gets a pooled error message. An accepted list is locked before its dialog opens, and
 * the lock is released when that dialog closes. If the lock is not obtained, nothing opens.
 */
package db2_390;

import common.ErrorHandler;
import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ListCheckIndex extends NavAction
{
  public ListCheckIndex(String name)
  {
    super(name);
  }

  public void actionPerformed(ActionEvent evt, NavObject obj,
                                   NavObject[] objs, JFrame frame)
  {
    if (((UtilityList)obj).getType().equals("IS"))
    {
      LockAdapter lkAdapter = LockAdapter.lockObject((UtilityList)obj,1,frame);
      // A null adapter means the lock could not be taken, so no dialog is created.
      if (lkAdapter != null)
      {
        ListCheckIndexDialog dialog = new ListCheckIndexDialog(frame, (UtilityList)obj);
        lkAdapter.releaseLockWhenClosed(dialog);
        dialog.setVisible(true);
      }	
    }	
    else
    {
      ErrorHandler.handleMsgs(frame,D391StringPool.get(1256));
    }	
  }

}
