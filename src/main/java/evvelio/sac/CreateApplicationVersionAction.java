/*
 * Menu action, labelled and given a mnemonic from menu string 43, that opens the version-creation
 * dialog for its group and application version folder on the Satellite Admin Center frame.
 */
package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

public class CreateApplicationVersionAction extends NavAction
{
    Group group;
    ApplicationVersionFolder appVerFolder;

public CreateApplicationVersionAction( Group group, ApplicationVersionFolder appVerFolder ) 
{
	super( MenuStringPool.get(43)  );
    setMnemonic(MenuStringPool.getMnemonicCode(43));
    this.group = group;
    this.appVerFolder = appVerFolder;
}

public void actionPerformed(ActionEvent event) 
{
    new CreateVersionDialog( SatelliteAdminCenter.getInstance(), group, appVerFolder );
}
}
