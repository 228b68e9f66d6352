/*
 * Builds PopulateCustomGroupDialog objects for the navigator's custom-folder population interface.
 * Both overloads pass their arguments straight to the matching constructor and return a new dialog
 * on each call, and the class keeps no state of its own.
 */
package calbefen;

import java.util.List;

import javax.swing.JFrame;

import navigator.NavigatorTreeCustomFolderPopulateDialogCreatorInterface;
import navigator.PopulateCustomGroupDialogInterface;

/**
 * Creates the dialogs that populate custom folders.
 */

public class UDBPopulateCustomGroupDialogCreator
    implements NavigatorTreeCustomFolderPopulateDialogCreatorInterface
{

    public UDBPopulateCustomGroupDialogCreator()
    {
        super();
    }

    public PopulateCustomGroupDialogInterface
       constructPopulateCustomGroupDialog(JFrame frame)
    {
        return new PopulateCustomGroupDialog(frame);
    }

    public PopulateCustomGroupDialogInterface
       constructPopulateCustomGroupDialog(JFrame frame,
                                          String connectionName,
                                          int pageId,
                                          List groupsToExpandList)
    {
        // The list is handed to the dialog as received, with no copy or check made here.
        return new PopulateCustomGroupDialog(frame, connectionName, pageId,
                                             groupsToExpandList);
    }

}
