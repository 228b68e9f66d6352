package db2_390;

import common.ErrorHandler;
import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/*
 * Action to display the Modify Recovery dialog.
 */
public class ListModifyRecovery extends NavAction
{

    /**
     * Creates the action with the given label.
     */
    public ListModifyRecovery(String label)
    {
        super(label);
    }

    /**
     * Perform the required action when requested by the user.
     */
    public void actionPerformed(ActionEvent e, NavObject object, NavObject[] selectedObjects,
            JFrame parent)
    {
        // Modify Recovery applies only to tablespace lists; the cast assumes object is a
        // UtilityList.
        if (((UtilityList) object).getType().equals("TS"))
        {
            LockAdapter lock;
            // Without the lock no dialog opens. The lock is released only when the dialog closes.
            lock = LockAdapter.lockObject((UtilityList) object, 1, parent);

            if (lock != null)
            {
                // Display the Modify Recovery dialog
                ListModifyRecoveryDialog modifyRecoveryDialog = new ListModifyRecoveryDialog(parent, (UtilityList) object);

                // Add the lock to the dialog.
                lock.releaseLockWhenClosed(modifyRecoveryDialog);

                modifyRecoveryDialog.setVisible(true);
            }
        }
        else
        {
            ErrorHandler.handleMsgs(parent, D391StringPool.get(1252));
        }
    }
}
