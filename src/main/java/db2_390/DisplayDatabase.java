package db2_390;

import common.LockAdapter;
import common.LockObjectInterface;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * DisplayDatabase is the NavObject Action used to display a Database.  From here, 
 * it locks the selected objects and creates and launches the DisplayDatabaseDialog.
 */
public class DisplayDatabase extends NavAction
{
    /**
     * The second argument passed to NavAction is kept as it stands; its meaning is defined by
     * NavAction.
     */
    DisplayDatabase(final String str)
    {
        super(str, 1);
    }

    public void actionPerformed(final ActionEvent event, final NavObject focusedObject, final NavObject[] selectedObjs, final JFrame parentFrame)
    {
        LockAdapter lock = null;
        // Three cases pick what is locked: the folder locks its subsystem, a lone object with no
        // selection array locks itself, and otherwise every selected object is locked.
        if (focusedObject instanceof ObjectCollection_390)
            lock = LockAdapter.lockObject(((ObjectCollection_390) focusedObject).getSubsystem(), 1, parentFrame);
        else if (selectedObjs == null)
            lock = LockAdapter.lockObject((LockObjectInterface) focusedObject, 1, parentFrame);
        else
            lock = LockAdapter.lockObjects(selectedObjs, 1, parentFrame);

        // A null adapter means the lock was not obtained, and then no dialog is opened.
        if (lock != null)
        {
            DisplayDatabaseDialog dialog = null;
            // From the folder, no database or selection is passed and the dialog is built in
            // folder mode with its own title.
            if (focusedObject instanceof ObjectCollection_390)
                dialog = new DisplayDatabaseDialog(
                                parentFrame, 
                                null, 
                                null, 
                                ((ObjectCollection_390) focusedObject).getSubsystem(), 
                                D390StringPool.get(1680), 
                                true
                            );
            else
            {
                String title = D390StringPool.get(1681);
                boolean hasFocusedObject = focusedObject != null;
                boolean hasSelection = selectedObjs != null;
                // The database name is appended to the title only when exactly one object is
                // selected; focusedObject is taken as that database.
                if (selectedObjs != null && selectedObjs.length == 1)
                    title = title + " - " + ((Database) focusedObject).getName().trim();
                // This branch casts focusedObject to Database, so it needs a Database even when
                // several objects are selected.
                dialog = new DisplayDatabaseDialog(
                                parentFrame, 
                                focusedObject, 
                                selectedObjs, 
                                ((Database) focusedObject).getSubsystem(), 
                                title, 
                                false
                            );
            }
            // The lock is tied to the dialog before it is shown, so it is released when the dialog
            // closes.
            lock.releaseLockWhenClosed(dialog);
            dialog.setVisible(true);
        }
    }
}
