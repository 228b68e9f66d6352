/*
 * Menu action for one satellite; each time it fires, a new PromoteSatelliteDialog opens for that
 * satellite.
 */
package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

public class PromoteSatelliteAction extends NavAction{
	Satellite satellite; 
	
	public PromoteSatelliteAction(Satellite sat){
		super(MenuStringPool.get(110));
		setMnemonic(MenuStringPool.getMnemonicCode(110));
		satellite = sat;
	}
	
	public void actionPerformed(ActionEvent e){
		new PromoteSatelliteDialog(satellite);	
	}
}
