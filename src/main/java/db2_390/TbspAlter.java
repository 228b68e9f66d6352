/*
 * Takes a lock on the selected tablespace and, only when the lock adapter comes back non-null,
 * opens a tablespace dialog titled with its trimmed name, tying the lock's release to that dialog
 * closing.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class TbspAlter extends NavAction implements AlterActionInterface {

  TbspAlter(String description) {
     super(description);
  }
  
  public void actionPerformed(ActionEvent e, NavObject parent,
			      NavObject[] objs, JFrame frame) {
    // The parent is cast to Tablespace, so this action must only be bound to tablespace nodes; the
    // objs array is not used.
    LockAdapter la = LockAdapter.lockObject((Tablespace)parent, 2, frame);
    
    if (la != null) {
      TbspCreateDialog dlg = new TbspCreateDialog(frame,
						  parent, D390StringPool.get(964) + " " + D390StringPool.get(14) +
						  " " + ((Tablespace)parent).getName().trim(),
						  false);
      
      //
      // Setup la to release the lock when the dialog is closed
      //
      la.releaseLockWhenClosed(dlg);
      
      // show the dialog
      dlg.setVisible(true);
    }
  }
}
