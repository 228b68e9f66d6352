/*
 * Menu action, labelled and given a mnemonic from menu string 101, that opens a FixDialog for the
 * satellite it was built with.
 */
package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

public class FixSatelliteAction extends NavAction {
   Satellite satellite;

   public FixSatelliteAction(Satellite satellite) {
      super(MenuStringPool.get(101));
      setMnemonic(MenuStringPool.getMnemonicCode(101));
      this.satellite = satellite;
   }

	@Override
	public void actionPerformed(ActionEvent e) {
	   new FixDialog(satellite);
	}
}
