/*
 * Menu action, labelled and given a mnemonic from menu string 43, that opens the target dialog for
 * the stored database and folder.
 */
package evvelio.sac;

import calbefen.Database;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

public class CreateTargetAction extends NavAction
{
    Database database;
    Folder folder;

public CreateTargetAction(Database database, Folder folder) 
// -----------------------------------------------------------------------------
{
	super( MenuStringPool.get(43)  );
	setMnemonic(MenuStringPool.getMnemonicCode(43));

    this.database = database;
    this.folder = folder;
}

public void actionPerformed(ActionEvent event) 
// -----------------------------------------------------------------------------
{
    // A new dialog is built on every invocation, with the database and folder captured when the
    // action was created.
    new TargetDialog( database, folder );
}
}
