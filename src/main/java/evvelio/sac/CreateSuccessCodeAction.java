/*
 * Menu action, labelled and given a mnemonic from menu string 43, that opens the success-code
 * dialog for the stored database and folder, which the dialog receives directly without a parent
 * frame.
 */
package evvelio.sac;

import calbefen.Database;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

public class CreateSuccessCodeAction extends NavAction
{
    private Database database;
    private Folder folder;

    public CreateSuccessCodeAction(Database database, Folder folder)
    // -----------------------------------------------------------------------------
    {
        super(MenuStringPool.get(43));
		setMnemonic(MenuStringPool.getMnemonicCode(43));

        this.database = database;
        this.folder = folder;
    }

    public void actionPerformed(ActionEvent event)
    // -----------------------------------------------------------------------------
    {
        // A new dialog is built on every invocation; none is kept or reused.
        new SuccessCodeDialog(database, folder);
    }
}
