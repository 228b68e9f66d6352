package evvelio.sac;

import common.ObjectDataInterface;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/**
* The action class for Disable Satellite.
* This class will only be instantiated when user clicks on <code>Disable Satellite</code> menu item from the popup menu.
*/
public class DisableSatelliteAction extends NavAction
{
	/**
	 * Exactly one of these is set, depending on which constructor was used.
	 */
	Satellite satellite;
	ObjectDataInterface [] satellites = null;

	/**
	* The constructor and will be called only when user right clicks on a Satellite and choose <code>Disable Satellite</code>
	* @param s The Satellite to be disabled.
	*/
	public DisableSatelliteAction(Satellite s)
	{
		super(MenuStringPool.get(17));
		setMnemonic(MenuStringPool.getMnemonicCode(17));
		satellite = s;
	}

	public DisableSatelliteAction(ObjectDataInterface [] objs)
	{
		super(MenuStringPool.get(17));
		setMnemonic(MenuStringPool.getMnemonicCode(17));
		satellites = objs;
	}

	public void actionPerformed(ActionEvent e)
	{
		// A non-null array selects the multi-satellite dialog, even when it holds one element.
		if (satellites == null)
			new DisableSatelliteDialog(satellite);
		else
			new DisableSatelliteDialog(satellites);
	}
}
