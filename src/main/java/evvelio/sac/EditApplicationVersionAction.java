/*
 * A properties menu action that opens ApplicationVersionDialog for the stored GroupBatch, parented
 * to the admin center frame.
 */
package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

public class EditApplicationVersionAction extends NavAction
{
	GroupBatch groupBatch;

	public EditApplicationVersionAction(GroupBatch groupBatch)
	{
		super(MenuStringPool.get(2));
		setMnemonic(MenuStringPool.getMnemonicCode(2));
		this.groupBatch = groupBatch;
	}

	public void actionPerformed(ActionEvent e)
	{
		new ApplicationVersionDialog(SatelliteAdminCenter.getInstance(), groupBatch);
	}
}
