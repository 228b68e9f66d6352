/*
 * Opens the recover dialog for a selected tablespace or index once the selected objects are
 * locked. The operation code is 0 or 1 for one or several tablespaces and 2 or 3 for one or
 * several indexes. The title adds the object name only when a single object is selected. The lock
 * is released when the dialog closes, and no dialog opens if locking returns null.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Recover current action
 */
public class TbspRecoverCurrent extends NavAction {

    /**
     * Constructor.
     * @param label Label of the action.
     */
    TbspRecoverCurrent(String label) {
        // The second argument 1 is passed to NavAction unchanged.
        super(label, 1);
    }

    /**
     * Performs recover on the list of selected objects.
     * @param ev Event.
     * @param dataObject To be processed object.
     * @param selObjects Selected objects.
     * @param alikeWindow Parent window of the dialog.
     */
    public void actionPerformed(ActionEvent ev, NavObject dataObject, NavObject[] selObjects, JFrame alikeWindow) {
        // Any object that is not a Tablespace is handled as an Index.
        boolean bEntityIsTbsp = dataObject instanceof Tablespace;
        String dialogTitle = "";
        String objname;
        int operation = 0;

        LockAdapter adapter;
        if (bEntityIsTbsp) {
            // Tablespace...
            Tablespace tbsp = (Tablespace)dataObject;
            dialogTitle = D390StringPool.get(384);
            objname = tbsp.getName().trim();
            // For example, three selected tablespaces give operation 1, and a single index gives
            // operation 2.
            if (selObjects.length == 1) {
                operation = 0;
            }
            else {
                operation = 1;
            }
            adapter = LockAdapter.lockObjects(selObjects, 1, alikeWindow);
        }
        else {
            // Index...
            Index index = (Index)dataObject;
            dialogTitle = D390StringPool.get(383);
            objname = index.getName().trim();
            if (selObjects.length == 1) {
                operation = 2;
            }
            else {
                operation = 3;
            }
            adapter = LockAdapter.lockObjects(selObjects, 1, alikeWindow);
        }
        // When lockObjects returns null, no dialog is created.
        if (adapter != null) {
            TbspRecoverDialog recoverDialog = null;
            if (selObjects.length == 1) {
                // For a single object, the title is the recover text, string 14, and the trimmed
                // name, separated by spaces.
                recoverDialog = new TbspRecoverDialog(alikeWindow, this, dataObject, selObjects, 1, dialogTitle+" "+D390StringPool.get(14)+" "+objname, operation);
            }
            else {
                recoverDialog = new TbspRecoverDialog(alikeWindow, this, dataObject, selObjects, 1, dialogTitle, operation);
            }
            // Ties the lock to this dialog's closing before it is shown.
            adapter.releaseLockWhenClosed(recoverDialog);
            recoverDialog.setInitialFocus();
            recoverDialog.setVisible(true);
        }
    }
}
