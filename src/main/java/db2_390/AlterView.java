/*
 * Alter action for a view: it locks the receiver, builds a title from two pooled strings and the
 * view's name, and opens a ViewDialog that releases the lock when closed; if no lock is returned,
 * nothing happens.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class AlterView extends NavAction implements AlterActionInterface {

  public AlterView(String label)
  {
    super(label);
  }

  public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] sel, JFrame f)
  {

    // force to lock a view
    LockAdapter lockObj = LockAdapter.lockObject((View) obj,2,f );
    if ( lockObj != null )
    {
      String title = D390StringPool.get(1331) + " " + D390StringPool.get(14)
      					+ " " + obj.getName();
      ViewDialog dialog = new ViewDialog( f, (View) obj, title );
    
      lockObj.releaseLockWhenClosed( dialog );
      dialog.setVisible( true );
    }
  }

}
