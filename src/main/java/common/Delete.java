/*
 * Gathers the selected objects, or the focused one when none are selected. It has the user confirm
 * them in a modal dialog, then deletes each confirmed object in turn and shows any messages its
 * deletion reported.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The Delete action: asks the user to confirm the objects to delete, then deletes each confirmed
 * one (a DeleteInterface) and shows what was reported.
 */
public class Delete extends NavAction
{
   public Delete()
   {
      super(NavSQLStringPool.get(NavSQLStringPool.CONFIRM));
   }

   public void actionPerformed(ActionEvent e, NavObject focused, NavObject[] selected, JFrame frame)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("common", "Delete", this,
                                    "actionPerformed(ActionEvent, NavObject, NavObject[], JFrame)",
                                    new Object[] {e, focused, selected, frame});
      setFrame(frame);
      Vector objects = new Vector();
      if (selected != null && selected.length > 0)
      {
         for (int i = 0; i < selected.length; i++)
            objects.addElement(selected[i]);
      }
      else if (focused != null)
      {
         objects.addElement(focused);
      }
      // With nothing to delete the dialog is not opened; confirm may also return null, which the
      // loop condition guards.
      Vector confirmed = objects.isEmpty() ? objects
                         : new ConfirmationDialog(frame, getName(), objects, (String) null, true).confirm();
      for (int i = 0; confirmed != null && i < confirmed.size(); i++)
      {
         Object o = confirmed.elementAt(i);
         // Confirmed objects that cannot delete themselves are passed over without a message.
         if (o instanceof DeleteInterface)
         {
            Context result = ((DeleteInterface) o).delete();
            // Messages are shown per object, right after its own delete, and only when the result
            // holds any.
            if (result != null && result.hasAnyMessage())
               ErrorHandler.handleAllMsgs(frame, result);
         }
      }
      CommonTrace.exit(trace);
   }
}
