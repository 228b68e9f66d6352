/*
 * Alter action for a trigger: after locking the receiver it opens a CreateTriggerDialog titled
 * with a fixed prefix plus the trigger name, and hands the lock to the dialog so it is released on
 * close.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class AlterTrigger extends NavAction implements AlterActionInterface {

  /**
   * Built once when the class loads from two pooled strings, each followed by a space, so the
   * trigger name can be appended directly.
   */
  public static final String strTriggerAlter = D390StringPool.get(1646) + " "
                                                + D390StringPool.get(14) + " ";

  AlterTrigger(String label)
  {
    super(label);
  }

  public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] sel, JFrame f)
  {
    Object object = null;
    Trigger trigger = (Trigger) obj;
     

     // force to lock this object
    LockAdapter lockObj = LockAdapter.lockObject(( Trigger ) obj, 2, f);
    if ( lockObj != null)
    {
       String title = strTriggerAlter + trigger.getName();
       CreateTriggerDialog dialog = new CreateTriggerDialog( f, title, trigger );
       lockObj.releaseLockWhenClosed( dialog );
       dialog.setVisible( true );
    } 
  }
}
