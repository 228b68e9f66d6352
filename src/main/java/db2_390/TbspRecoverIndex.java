package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Recover index(es) action
 */
public class TbspRecoverIndex extends NavAction {

    /**
     * Constructor.
     * @param label Label of the action.
     */
    TbspRecoverIndex(String label) {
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
        // The data object is assumed to be a Tablespace; anything else fails on the cast.
        Tablespace tbsp = (Tablespace)dataObject;
        String objname = tbsp.getName().trim();

        // The dialog opens only if the lock succeeds; the lock is released when the dialog closes.
        LockAdapter adapter = LockAdapter.lockObjects(selObjects, 1, alikeWindow);
        if (adapter != null) {
            TbspRecoverIndexDialog recoverDialog = null;
            // With one object the title names the tablespace; with several, a generic title is
            // used.
            if (selObjects.length == 1) {
                recoverDialog = new TbspRecoverIndexDialog(alikeWindow, dataObject, selObjects, D390StringPool.get(429)+" "+D390StringPool.get(14)+" "+objname);
            }
            else {
                recoverDialog = new TbspRecoverIndexDialog(alikeWindow, dataObject, selObjects, D390StringPool.get(430));
            }
            adapter.releaseLockWhenClosed(recoverDialog);
            recoverDialog.setVisible(true);
        }
    }
}
