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

    public void actionPerformed(final ActionEvent actionevent, final NavObject navobject, final NavObject[] selectedObjs, final JFrame jframe)
    {
        LockAdapter lockadapter = null;
        // Three cases pick what is locked: the folder locks its subsystem, a lone object with no
        // selection array locks itself, and otherwise every selected object is locked.
        if (navobject instanceof ObjectCollection_390)
            lockadapter = LockAdapter.lockObject(((ObjectCollection_390) navobject).getSubsystem(), 1, jframe);
        else if (selectedObjs == null)
            lockadapter = LockAdapter.lockObject((LockObjectInterface) navobject, 1, jframe);
        else
            lockadapter = LockAdapter.lockObjects(selectedObjs, 1, jframe);

        // A null adapter means the lock was not obtained, and then no dialog is opened.
        if (lockadapter != null)
        {
            DisplayDatabaseDialog displaydatabasedialog = null;
            // From the folder, no database or selection is passed and the dialog is built in
            // folder mode with its own title.
            if (navobject instanceof ObjectCollection_390)
                displaydatabasedialog = new DisplayDatabaseDialog(
                                jframe, 
                                null, 
                                null, 
                                ((ObjectCollection_390) navobject).getSubsystem(), 
                                D390StringPool.get(1680), 
                                true
                            );
            else
            {
                String title = D390StringPool.get(1681);
                boolean flag = navobject != null;
                boolean hasSelection = selectedObjs != null;
                // The database name is appended to the title only when exactly one object is
                // selected; navobject is taken as that database.
                if (selectedObjs != null && selectedObjs.length == 1)
                    title = title + " - " + ((Database) navobject).getName().trim();
                // This branch casts navobject to Database, so it needs a Database even when
                // several objects are selected.
                displaydatabasedialog = new DisplayDatabaseDialog(
                                jframe, 
                                navobject, 
                                selectedObjs, 
                                ((Database) navobject).getSubsystem(), 
                                title, 
                                false
                            );
            }
            // The lock is tied to the dialog before it is shown, so it is released when the dialog
            // closes.
            lockadapter.releaseLockWhenClosed(displaydatabasedialog);
            displaydatabasedialog.setVisible(true);
        }
    }
}
