/*
 * Menu action that opens the catalog query dialog for the selected subsystem folder. It locks the
 * subsystem first. If the lock cannot be taken, lockObject returns null and nothing is shown.
 * Otherwise the lock is tied to the dialog so that closing the dialog releases it.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class QueryCatalog extends NavAction
{

  public QueryCatalog(String s)
  {
    super(s);
  }

  // menu action
  public void actionPerformed( ActionEvent e, NavObject selectedObject, NavObject[] allObjects, JFrame parentFrame )
  {
    // Assumes the selected object is an ObjectCollection_390; any other type fails the cast.
    Subsystem subsystem = ((ObjectCollection_390)selectedObject).getSubsystem();
    // The trimmed name is used only in the dialog title.
    String subsystemName = subsystem.getName().trim();
    LockAdapter lockAdapter;

    lockAdapter = LockAdapter.lockObject( subsystem , 1, parentFrame );
    if ( lockAdapter != null )
    {
      QueryCatalogDialog theDialog = new QueryCatalogDialog( parentFrame, subsystem,
                                D390StringPool.get(236) + " - " + subsystemName );
      // make the lock Adapter release the lockobject when the
      // 'theDialog' is closed/disposed.
      lockAdapter.releaseLockWhenClosed( theDialog );
      // Shown only after releaseLockWhenClosed is set up, so the lock is released however the
      // dialog is closed.
      theDialog.setVisible(true);
    }
  }
}
