/*
 * Menu action, labelled from menu string 43, that opens an authentication dialog for the stored
 * database and folder.
 */
package evvelio.sac;

import calbefen.Database;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

public class CreateAuthenticationAction extends NavAction
{
	Database database;
	Folder folder;

public CreateAuthenticationAction( Database database, Folder folder ) 
{
	super( MenuStringPool.get(43)  );
	setMnemonic(MenuStringPool.getMnemonicCode(43));
	this.database = database;
	this.folder = folder;
}

public void actionPerformed(ActionEvent event) 
{
	new AuthenticationDialog( database, folder );
}
}
