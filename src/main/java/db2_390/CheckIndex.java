/*
 * Locks the selected objects and, if the lock succeeds, opens CheckIndexDialog, titled with the
 * index name for one selection or a generic title for several. The lock is released when the
 * dialog closes. from must be an Index.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CheckIndex extends NavAction
{
   CheckIndex(String text)
   {
       super(text,1);
   }

   public void actionPerformed(ActionEvent evt,
                               NavObject from,
                               NavObject[] selected,
                               JFrame mainWin)
   {
       String idxName = ((Index)from).getName().trim();
       LockAdapter toBeReleased = 
       LockAdapter.lockObjects(selected,1,mainWin);
       // A null adapter means the lock was not obtained, so no dialog opens.
       if(toBeReleased != null)
       {
            CheckIndexDialog aIxChkDlg;
       
            if (selected.length == 1)
            {
               aIxChkDlg = new CheckIndexDialog(mainWin, from, selected,
                                                 D390StringPool.get(328)+" "+D390StringPool.get(14)+" "+idxName);
       
            } else
            {
               aIxChkDlg = new CheckIndexDialog(mainWin, from, selected,
                                                 D390StringPool.get(329));
       
            } /* endif */
       
            // The release is registered before the dialog is shown, so closing it always frees the
            // lock.
            toBeReleased.releaseLockWhenClosed(aIxChkDlg);
            aIxChkDlg.setVisible(true);
       }
   }
}
