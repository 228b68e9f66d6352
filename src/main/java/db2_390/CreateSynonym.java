/*
 * Menu action that locks the collection's subsystem and, only if the lock is obtained, opens a
 * CreateSynonymDialog that releases the lock when it closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateSynonym extends NavAction
{
    public CreateSynonym(String subMenuPrefix)
    {
        super(subMenuPrefix);
    }


    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] node, JFrame window)
  {
        LockAdapter lock = LockAdapter.lockObject(((ObjectCollection_390)obj).getSubsystem(), 1, window);
        if (lock != null)
        {
            CreateSynonymDialog d = new CreateSynonymDialog(window, (ObjectCollection_390)obj);
            lock.releaseLockWhenClosed(d);
            d.setVisible(true);
        }
  }
}
