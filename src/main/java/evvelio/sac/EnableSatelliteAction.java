package evvelio.sac;

import common.ObjectDataInterface;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/******************************************************************************
** EnableSatelliteAction
**
** This action enables the input satellite(s)
*******************************************************************************/
public class EnableSatelliteAction extends NavAction
{
	/**************************************************************************
	** VARIABLE
	**************************************************************************/
	Satellite satellite;
	ObjectDataInterface[] satellites = null;

	/**************************************************************************
	** METHOD
	**************************************************************************/
    /**
     * EnableSatelliteAction
     *
     * Creates New EnableSatelliteAction View
     *
     * @param sat Satellite Object
     */
	public EnableSatelliteAction(Satellite sat)
	{
		super(MenuStringPool.get(18));
		setMnemonic(MenuStringPool.getMnemonicCode(18));
		this.satellite = sat;
	}
	
    /**
     * EnableSatelliteAction
     * 
     * Creates New EnableSatelliteAction View
     * 
     * @param sats array of satellite Object
     */
	public EnableSatelliteAction(ObjectDataInterface[] sats)
	{
		super(MenuStringPool.get(18));
		setMnemonic(MenuStringPool.getMnemonicCode(18));
		this.satellites = sats;
	}

    /**
     * actionPerformed
     * 
     * Handle all buttons actions
     * 
     * @param e ActionEvent
     */
	public void actionPerformed(ActionEvent e)
	{
		// When both are set, the array wins; the single-satellite field is used only by the other
		// constructor.
		if(satellites != null)
			new EnableSatelliteDialog(satellites);
		else
			new EnableSatelliteDialog(satellite);
	}

}
