/*
 * Navigator action that locks the source folder's subsystem and, only if the lock is obtained,
 * shows a view dialog for that folder, releasing the lock when the dialog closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateView extends NavAction {
  public CreateView(String s) {
    super(s);
	}
  
  public void actionPerformed(ActionEvent e, NavObject source 
  , NavObject[] navObjs, JFrame parent) {
		LockAdapter la = LockAdapter.lockObject(
          ((ObjectCollection_390)source).getSubsystem(),
                1, parent);
				
		if (la !=null)	{		
			ViewDialog dlg = new ViewDialog(parent, (ObjectCollection_390)source,D390StringPool.get(1332) ); 
			la.releaseLockWhenClosed(dlg);
			dlg.setVisible(true);
		}
	}
}
