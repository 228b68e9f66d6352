/*
 * Menu action, labelled and given a mnemonic from menu string 43, that opens the group dialog for
 * its database and group folder, parented on the Satellite Admin Center frame.
 */
package evvelio.sac;

import calbefen.Database;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

public class CreateGroupAction extends NavAction
{
    Database database;
    GroupFolder groupFolder;

    public CreateGroupAction(Database database, GroupFolder groupFolder)
    // -----------------------------------------------------------------------------
    {
        super(MenuStringPool.get(43));
		setMnemonic(MenuStringPool.getMnemonicCode(43));
        this.database = database;
        this.groupFolder = groupFolder;
    }

    public void actionPerformed(ActionEvent event)
    // -----------------------------------------------------------------------------
    {
        // The dialog receives the folder so that the new group can be placed there.
        new GroupDialog( SatelliteAdminCenter.getInstance(), database, groupFolder);
    }
}
