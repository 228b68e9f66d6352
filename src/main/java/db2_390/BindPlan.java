/*
 * Navigator action that opens the bind-plan dialog. It first locks the subsystem of a collection
 * node, or else the selected object itself. It then titles the dialog with a pool string, adding
 * the plan name when the object is a Plan, and ties the lock's release to the dialog closing.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.LockAdapter;
import common.LockObjectInterface;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class BindPlan extends NavAction
{

   public BindPlan(String s)
   {
      super(s, 0);
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
      {
         ct = CommonTrace.create("db2_390", "BindPlan", this, "BindPlan(String label)", new Object[]{s});
      }
      CommonTrace.exit(ct);
   }
   public void actionPerformed(ActionEvent evt, NavObject obj, NavObject [] selectedObjs, JFrame parentFrame)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
      {
         ct = CommonTrace.create("db2_390", "BindPlan", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[]{evt, obj, selectedObjs, parentFrame});
      }
      LockAdapter la = null;
      BindPlanDialog dlg =null;
      // A collection node is locked through its subsystem; any other object must implement
      // LockObjectInterface, or the cast fails.
      if (obj instanceof ObjectCollection_390)
         la = LockAdapter.lockObject(((ObjectCollection_390)obj).getSubsystem(), 1, parentFrame);
      else
         la = LockAdapter.lockObject((LockObjectInterface)obj, 2, parentFrame);

      // A null adapter means no lock was obtained, so no dialog is opened.
      if (la != null) {
         StringBuffer tempSB = new StringBuffer();

         tempSB.append(D390StringPool.get(1764));

         if(obj instanceof Plan)
         {
            tempSB.append(" - ");
            tempSB.append(((Plan)obj).getName().trim());
         }
           
         dlg =  new BindPlanDialog(parentFrame,obj,tempSB.toString());
         
         // The lock is set to be released when the dialog closes, before the dialog is shown.
         la.releaseLockWhenClosed(dlg);
         dlg.setVisible(true);
         
      }
      CommonTrace.exit(ct);
   }
}
