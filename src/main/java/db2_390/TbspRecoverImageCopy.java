/*
 * Opens the image-copy recover dialog for a selected tablespace or index after locking the
 * selected objects. It also passes a space name: the tablespace's own name, or the index's index
 * space. As in the other recover actions, operation is 0 or 1 for tablespaces and 2 or 3 for
 * indexes, depending on whether one or several objects are selected.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Recover using image copy
 */
public class TbspRecoverImageCopy extends NavAction {

    /**
     * Constructor.
     * @param label Label of the action.
     */
    TbspRecoverImageCopy(String label) {
        super(label);
    }

    /**
     * Performs recover on the list of selected objects.
     * @param ev Event.
     * @param dataObject To be processed object.
     * @param selObjects Selected objects.
     * @param alikeWindow Parent window of the dialog.
     */
    public void actionPerformed(ActionEvent ev, NavObject dataObject, NavObject[] selObjects, JFrame alikeWindow) {
        boolean bEntityIsTbsp = dataObject instanceof Tablespace;
        String dialogTitle = "";
        String objname;

        String spaceName = "";
        int operation = 0;
        LockAdapter adapter;
        if (bEntityIsTbsp) {
            // Tablespace...
            Tablespace tbsp = (Tablespace)dataObject;
            dialogTitle = D390StringPool.get(408);
            objname = tbsp.getName().trim();
            // For a tablespace, the space name is the same trimmed name used in the title.
            spaceName = objname;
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
            dialogTitle = D390StringPool.get(407);
            objname = index.getName().trim();
            // For an index, the space name comes from its index space rather than the index name.
            spaceName = index.getIndexSpace().trim();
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
            TbspRecoverImageCopyDialog recoverDialog = null;
            if (selObjects.length == 1) {
                // The name is appended to the title only when a single object is selected.
                recoverDialog = new TbspRecoverImageCopyDialog(alikeWindow, dataObject, selObjects, dialogTitle+" "+D390StringPool.get(14)+" "+objname, operation, spaceName);
            }
            else {
                recoverDialog = new TbspRecoverImageCopyDialog(alikeWindow, dataObject, selObjects, dialogTitle, operation, spaceName);
            }
            // Registered before setVisible, so the lock stays held until this dialog closes.
            adapter.releaseLockWhenClosed(recoverDialog);
            recoverDialog.setVisible(true);
        }
    }
}
