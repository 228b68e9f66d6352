package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/**
 * This class provide the action to copy the script.
 */
public class CopyScriptAction extends NavAction
{
    /**
     * The script that the copy dialog is opened for.
     */
    Script script;
    
    /**
     * The constructor for copy script action.         
     */
    public CopyScriptAction(Script s)
    {
        // Uses the same menu string and mnemonic index as the other copy actions.
        super(MenuStringPool.get(3));
        setMnemonic(MenuStringPool.getMnemonicCode(3));
		this.script = s;
    }

    /**
     * Create and display the copy script dialog.          
     */
    public void actionPerformed(ActionEvent e)
    {   
        // The dialog displays itself when constructed.
        new CopyScriptDialog(script);
    }
}
