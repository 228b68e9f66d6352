/*
 * Menu action that opens the STOSPACE dialog. On a stogroup collection, it locks the subsystem and
 * passes the collection's prototype with no selection, so the dialog covers all stogroups.
 * Otherwise it locks the selected stogroups and passes them. Nothing opens if locking returns
 * null, and each lock is released when its dialog closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.ObjectCollection;

public class StogroupStospace extends NavAction
{
 public StogroupStospace(String labelKey)
  {
    super(labelKey, 1);
  }                                                                          
	
  /**
   * actionPerformed
   * @param e ActionEvent
   */
	public void  actionPerformed(ActionEvent e,
				 NavObject obj,
				 NavObject[] objs,
				 JFrame f)
  {
    if (obj instanceof ObjectCollection_390) {
      Subsystem db2 = ((ObjectCollection_390)obj).getSubsystem();

      LockAdapter a = LockAdapter.lockObject(db2, 1, f);
      if (a != null) {
        ObjectCollection oc = (ObjectCollection) obj;
        StogroupStospaceDialog cd = new StogroupStospaceDialog(
            f, db2, oc.getPrototype(), null, D391StringPool.get(485));
        a.releaseLockWhenClosed(cd);
      }
    }
    else {

      // Any object that is not a collection is cast to Stogroup here.
      Subsystem db2 = ((Stogroup)obj).getSubsystem();

      LockAdapter a = LockAdapter.lockObjects(objs, 1, f);
      if (a != null) {
        StogroupStospaceDialog cd;
        // The object name is added to the title only when exactly one stogroup is selected.
        if (objs.length == 1)
          cd = new StogroupStospaceDialog(f, db2, null, objs, 
            D391StringPool.get(486) + " " + D390StringPool.get(14) + " " + obj.getName());
        else 
          cd = new StogroupStospaceDialog(f, db2, null, objs, 
            D391StringPool.get(486));
        a.releaseLockWhenClosed(cd);
      }

    }
  }

}  // StogroupStospace
