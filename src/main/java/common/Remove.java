/*
 * Removes the chosen navigator objects after the user confirms them. The selected objects are used
 * if there are any, otherwise the focused one; only the confirmed objects that implement
 * RemoveInterface are removed, each inside a drop lock. A lock refusal or the messages of a
 * removal are shown, and the loop goes on with the next object.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The Remove action: asks the user to confirm the objects to remove (from the navigator: systems,
 * instances, databases, users, groups, event monitors), then removes each confirmed one (a
 * RemoveInterface) that is not in use, and shows what was reported.
 */
public class Remove extends NavAction
{
   public Remove(String name)
   {
      super(name);
   }

   public void actionPerformed(ActionEvent e, NavObject focused, NavObject[] selected, JFrame frame)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("common", "Remove", this,
                                    "actionPerformed(ActionEvent, NavObject, NavObject[], JFrame)",
                                    new Object[] {e, focused, selected, frame});
      setFrame(frame);
      Vector objects = new Vector();
      // A non-empty selection wins over the focused object, which is then ignored.
      if (selected != null && selected.length > 0)
      {
         for (int i = 0; i < selected.length; i++)
            objects.addElement(selected[i]);
      }
      else if (focused != null)
      {
         objects.addElement(focused);
      }
      // With nothing to remove no dialog is shown; a null answer from the dialog skips the loop.
      Vector confirmed = objects.isEmpty() ? objects
                         : new ConfirmationDialog(frame, getName(), objects, (String) null, true).confirm();
      // One lock owner per run, so each lock taken here is released with the same owner.
      Object lockOwner = new Object();
      for (int i = 0; confirmed != null && i < confirmed.size(); i++)
      {
         Object o = confirmed.elementAt(i);
         if (!(o instanceof RemoveInterface))
            continue;
         Context lock = LockManager.lockForDrop(o, lockOwner);
         // A non-null context means the object could not be locked, for example because it is in
         // use; it is skipped.
         if (lock != null)
         {
            ErrorHandler.handleAllMsgs(frame, lock);
            continue;
         }
         try
         {
            CommonContext result = ((RemoveInterface) o).remove();
            if (result != null && result.hasAnyMessage())
               ErrorHandler.handleAllMsgs(frame, result);
         }
         finally
         {
            // Unlocked even when remove throws, so a failed removal does not leave the object
            // locked.
            LockManager.unlockFromDrop(o, lockOwner);
         }
      }
      CommonTrace.exit(trace);
   }
}
