/*
 * Navigator action tied to one script; each time it fires, it constructs a new RenameScriptDialog
 * for that script.
 */
package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavStringPool;

public class RenameScriptAction extends NavAction 
{
  	Script script;

  	public RenameScriptAction(Script script)
  	{
  		// Reuses the Rename action text from the Navigator.
    	super(NavStringPool.get(420));
    	setMnemonic(NavStringPool.getMnemonicCode(420));
    	this.script =script;
  	}

  	public void actionPerformed(ActionEvent e)
  	{
    	new RenameScriptDialog(script);
  	}
}
