package db2_390;

import common.ErrorHandler;
import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class UtilProcProperties extends NavAction
{
   UtilProcProperties(String actionAcronym)
   {
      super(actionAcronym);
   } //------------------------------------------------------------------------------------------------------------

   public void actionPerformed(ActionEvent e, NavObject selectedObj, NavObject[] selectedObjs, JFrame frame)
   {
      // A value of 1 opens the create dialog in update mode for the selected procedure.
      int update = 1;

      // this engages a lock which is released when the dialog
      // is closed - which happens after the update is complete.
      LockAdapter lock = LockAdapter.lockObject((UtilityProcedure) selectedObj, 2, frame);
      if (lock != null) // lock successful
      {
         // New Utility Procedure update
         UtilProcCreateDialog dialog = new UtilProcCreateDialog(frame, selectedObj,
               D391StringPool.get(1205) + " " + D390StringPool.get(14) + " " + selectedObj.getName(), update); //$NON-NLS-1$ //$NON-NLS-2$
         // The lock is released when the dialog closes, so it stays held for the whole time the
         // user is editing.
         lock.releaseLockWhenClosed(dialog);
         dialog.setVisible(true);

         // if there were messages, display them.
         if (dialog.getContext().hasAnyMessage())
            ErrorHandler.handleAllMsgs(dialog, dialog.getContext());
      }
   } //------------------------------------------------------------------------------------------------------------

}// end of class //------------------------------------------------------------------------------------------------------------
