package db2_390;

import common.ErrorHandler;
import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/*
 * Action to display the Merge Copy Dialog for a Tablespace list.
 */
public class ListMergeCopy extends NavAction
{

    /**
     * Creates the action with the given label.
     */
    public ListMergeCopy(String label)
    {
        super(label);
    }

    /**
     * Perform the required action when requested by the user.
     */
    public void actionPerformed(ActionEvent e, NavObject object, NavObject[] selectedObjects,
            JFrame parent)
    {
        // Only tablespace lists ("TS") can be merge-copied; any other type shows a message instead
        // of the dialog.
        if (((UtilityList) object).getType().equals("TS"))
        {
            LockAdapter lock;
            // A null lock means the list could not be locked, and no dialog is opened.
            lock = LockAdapter.lockObject((UtilityList) object, 1, parent);

            if (lock != null)
            {
                String tempTitle = D391StringPool.get(1230);
                String title = tempTitle + " - " + ((UtilityList) object).getName();

                // Display the Merge Copy dialog
                ListTbspMergeCopyDialog mergeCopyDialog = new ListTbspMergeCopyDialog(parent,
                        (UtilityList) object, title);

                // Add the lock to the dialog.
                lock.releaseLockWhenClosed(mergeCopyDialog);

                mergeCopyDialog.setVisible(true);
            }
        }
        else
        {
            ErrorHandler.handleMsgs(parent, D391StringPool.get(1257));
        }
    }
}
