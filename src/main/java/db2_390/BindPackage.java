package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.LockAdapter;
import common.LockObjectInterface;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** 
 * This class represents the navigator action that binds a package
 */
public class BindPackage extends NavAction {

  public BindPackage(String label) {
    super(label, 0);

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create ("db2_390", "BindPackage", this, 
      "BindPackage(String label)", new Object[] { label }) ;

    CommonTrace.exit(trace) ;
  }

  /**
   * This method locks the object and opens the bind package dialog
   * 
   * @param e action event
   * @param curObj current navigator object
   * @param selObjs currently selected objects
   * @param frame is the parent frame
   */
  public void actionPerformed(ActionEvent e, NavObject curObj,
                              NavObject[] selObjs, JFrame frame) {

	  CommonTrace trace = null;
	  if (CommonTrace.isTrace())
	      trace = CommonTrace.create ("db2_390", "BindPackage", this, 
	      "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", 
	      new Object[] { e, curObj, selObjs, frame }) ;

	  LockAdapter lockObj = null ;
	  // A collection node locks its whole subsystem at level 1; any other node must implement
	  // LockObjectInterface and is locked at level 2.
	  if (curObj instanceof ObjectCollection_390)
		lockObj = LockAdapter.lockObject(((ObjectCollection_390) curObj).getSubsystem(), 
          1, frame) ;
	    else
	      lockObj = LockAdapter.lockObject((LockObjectInterface) curObj, 
		          2, frame) ;
	   
	  // A null lock means the object is busy, so no dialog opens.
	  if (lockObj != null) {
		 StringBuffer dialogName = new StringBuffer();
		 dialogName.append(D390StringPool.get(1765));
		 // Only a Package adds its trimmed name to the title; for a collection node the title is
		 // the plain action text.
		 if (curObj instanceof Package) {
		   dialogName.append(" - ") ;
		   dialogName.append(((Package)curObj).getName().trim()) ;
		 }
		 

	    BindPackageDialog dialog = new BindPackageDialog(frame, curObj, dialogName.toString());
	  
	    // Releasing on close keeps the lock for the whole time the bind dialog is open.
	    lockObj.releaseLockWhenClosed(dialog);
	    dialog.setVisible(true);  // blocks until closed
	  }

    CommonTrace.exit(trace) ;
  }
}
