/*
 * Menu action that locks the selected index objects and, if the lock is granted, opens the
 * recover-index dialog for them. The lock is released when the dialog closes, and a refused lock
 * leaves nothing shown.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * This is the action event that is called to allow the user to recover an
 * index.
 * 
 *  
 */
public class InxRecoverIndex extends NavAction
{
  InxRecoverIndex(String name)
  {
    super(name, 1);
  }  

  public void actionPerformed( ActionEvent evt, NavObject theObj, NavObject[] selectedObjs,  JFrame theFrame)
  {
    InxRecoverIndexDialog dlg;
    LockAdapter lock = LockAdapter.lockObjects(selectedObjs, 1, theFrame);
    if (lock != null)
    {
      // A single selection gets a title built from two pooled strings and the index name; several
      // selections share one fixed title.
      if (selectedObjs.length == 1)
      {
    	  dlg = new InxRecoverIndexDialog( theFrame, theObj, selectedObjs, D390StringPool.get(364) + " " + D390StringPool.get(14) + " "
              + theObj.getName() );
      }
      else
      {
    	  dlg = new InxRecoverIndexDialog( theFrame, theObj, selectedObjs, D390StringPool.get(365) );
      }
      lock.releaseLockWhenClosed(dlg);
      dlg.setVisible(true);
    }
  }
}
