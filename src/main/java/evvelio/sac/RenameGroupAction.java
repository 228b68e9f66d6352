/*
 * Navigator action tied to one group; each time it fires, it opens a new modal RenameGroupDialog
 * for that group with the SatelliteAdminCenter instance as parent.
 */
package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavStringPool;

public class RenameGroupAction extends NavAction 
{
	Group group;

	public RenameGroupAction(Group group)
	{
		// Reuses the Rename action text from the Navigator.
		
		super(NavStringPool.get(420));
		setMnemonic(NavStringPool.getMnemonicCode(420));
		this.group = group;
  	}

  	public void actionPerformed(ActionEvent e)
  	{
	    new RenameGroupDialog(SatelliteAdminCenter.getInstance(), group);
  	}
}
