package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.ErrorHandler;
import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
  * This class is used in the navigator for creating an index
  *
  * @see NavObject NavObject
  */
public class IndexCreate extends NavAction {
  /**
    * This is the constructor for the class
    * @param uaKey  key for UA
    */
  IndexCreate(String uaKey) {
    super(uaKey);
  }


  /**
    * This method is called when this action is clicked in the navigator
    * @param evt  the ActionEvent that this method was called with
    * @param groupObjectSelected  the NavObject that was selected when this method was called
    * @param navObjectsSelected  the NavObjects that were selected when this method was called
    * @param parentFrame  the Frame that this method was called with
    */
  public void actionPerformed(ActionEvent evt,
                              NavObject groupObjectSelected,
                              NavObject[] navObjectsSelected,
                              JFrame parentFrame){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {  //begin trace
      t = CommonTrace.create("db2_390", "IndexCreate", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",new Object[]{evt, groupObjectSelected, navObjectsSelected, parentFrame});
    }
    // With synch false, the lock is handed to the dialog and released when it closes; the else
    // branch frees it right away instead.
    boolean synch = false;

    LockAdapter lockAdapter = null;
    //get the ObjectCollection_390 for the object under the cursor
    ObjectCollection_390 thisCollection = (ObjectCollection_390)groupObjectSelected;
    Database db = thisCollection.getDatabase();
    //lock the database
    if(db != null){
      // Lock the collection's database, or its subsystem when there is no database. A null result
      // means no lock was obtained, and then no dialog is shown.
      lockAdapter = LockAdapter.lockObject(db, 1, parentFrame);
    }else{
      lockAdapter = LockAdapter.lockObject(thisCollection.getSubsystem(), 1, parentFrame);
    }
    if(lockAdapter != null){
      //show the Index Create dialog
      IndexCreateDialog indxCreateDlg = null;
	    indxCreateDlg = new IndexCreateDialog(parentFrame, groupObjectSelected, D390StringPool.get(503), true, synch);

      if(!synch){
        //when this dialog is closed, unlock everything passed to lockAdapter
        lockAdapter.releaseLockWhenClosed(indxCreateDlg);
        indxCreateDlg.setVisible(true);

        // Messages gathered while the dialog ran are reported with the dialog as their owner.
        if (indxCreateDlg.getContext().hasAnyMessage())
          ErrorHandler.handleAllMsgs(indxCreateDlg, indxCreateDlg.getContext());
      }else{
        indxCreateDlg.close();
        lockAdapter.freeLocks();
      }
    }
    // Reached on every path, including when no lock was obtained.
    CommonTrace.exit(t);
  }
}
