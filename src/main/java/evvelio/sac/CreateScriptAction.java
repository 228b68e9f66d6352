/*
 * Menu action, labelled and given a mnemonic from menu string 43, that opens the script-creation
 * dialog for the stored script folder; the folder supplies both the database and the tree parent.
 */
package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

public class CreateScriptAction extends NavAction
{
    ScriptFolder scriptFolder;

    public CreateScriptAction(ScriptFolder scriptFolder)
	// -----------------------------------------------------------------------------
    {
        super(MenuStringPool.get(43));
		setMnemonic(MenuStringPool.getMnemonicCode(43));

        this.scriptFolder = scriptFolder;
    }

    public void actionPerformed(ActionEvent event)
    // -----------------------------------------------------------------------------
    {
        new CreateScriptDialog(scriptFolder);
    }
}
