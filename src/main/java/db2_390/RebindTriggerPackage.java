package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.LockAdapter;
import common.LockObjectInterface;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator menu action that locks a trigger package and opens its rebind dialog.
 */
public class RebindTriggerPackage extends NavAction {


   /**
    Constructor, sets name for menu
    @param name the name that will appear in the menu
    */
   public RebindTriggerPackage(String name) {
      super(name, 0);
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "RebindTriggerPackage" , this, "RebindPackage(String label)",
                                                         new Object[] {name});
      CommonTrace.exit(ct);
   }

   /**
    Implementation for NavAction method.
    @param e event
    @param obj nav object
    @param multipleSelected selected objects
    @param parent frame
    */
   public void actionPerformed(ActionEvent e, NavObject obj,
                               NavObject[] multipleSelected, JFrame parent) {
       CommonTrace ct = null;
       if(CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "RebindTriggerPackage", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[] { e,
            obj, multipleSelected, parent });
       // obj must implement LockObjectInterface and also be a Package. A null adapter means the
       // lock was not obtained, and no dialog is shown.
       LockObjectInterface lock = (LockObjectInterface)obj;
       LockAdapter adapter = LockAdapter.lockObject(lock, 2, parent);
       if(adapter!=null) {
          StringBuffer buf = new StringBuffer();
          buf.append(D390StringPool.get(1763));
          // The title is the pool text, " - ", then the trimmed package name.
          buf.append(" - "); // load the title
          buf.append(((Package)obj).getName().trim()); // load the title
          RebindTriggerPackageDialog dialog = new RebindTriggerPackageDialog(parent, obj, buf.toString());
          // The lock is tied to the dialog before it is shown, so closing the dialog releases it.
          adapter.releaseLockWhenClosed(dialog);
          dialog.setVisible(true);
       }
       CommonTrace.exit(ct);
   }
}
