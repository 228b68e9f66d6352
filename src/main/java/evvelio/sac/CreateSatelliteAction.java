/*
 * Menu action, labelled from menu string 43, that opens the satellite dialog for a database, group
 * and folder.
 */
package evvelio.sac;

import calbefen.Database;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavigatorRegistry;

public class CreateSatelliteAction extends NavAction
{
    Database database;
    Group group;
    Folder folder;

    public CreateSatelliteAction(Database database, Group group, Folder folder)
    // -----------------------------------------------------------------------------
    {
        super(MenuStringPool.get(43));
		setMnemonic(MenuStringPool.getMnemonicCode(43));

        this.database = database;
        this.group = group;
        this.folder = folder;
    }

    public void actionPerformed(ActionEvent event)
    // -----------------------------------------------------------------------------
    {
        // Asks the navigator registry for the tool matching a new SatelliteAdminCenterAction and
        // casts it, so the dialog is parented on that tool's frame rather than on the singleton.
        SatelliteAdminCenter tool = (SatelliteAdminCenter) NavigatorRegistry.getSingleInstance().getTool(new SatelliteAdminCenterAction());

        new SatelliteDialog(tool.getFrame(), database, group, folder);
    }
}
