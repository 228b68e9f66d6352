package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/******************************************************************************
** EditSatelliteAction
**
** The EditSatelliteAction class extends the NavAction class and provides a 
** wrapper for performing the "Edit Satellite" action within the GUI navigator.
** 
** When the user selects the "Edit Satellite" NavMenuItem or NavButton, an 
** instance of SatelliteDialog is created that provides a GUI for editing 
** the current Satellite object within the navigator.
**
******************************************************************************/
public class EditSatelliteAction extends NavAction
{
	/**************************************************************************
	** VARIABLE
	**************************************************************************/
	private Satellite satellite;

	/**************************************************************************
	** METHOD
	**************************************************************************/
    /**
     * EditSatelliteAction
     * 
     * Creates New EditSatelliteAction View
     */
	public EditSatelliteAction(Satellite satellite)
	{
		// Uses the same menu string index 2 as the other edit actions, so the label and mnemonic
		// stay consistent.
		super(MenuStringPool.get(2));
		setMnemonic(MenuStringPool.getMnemonicCode(2));
		this.satellite = satellite;
	}

  /**
   * actionPerformed
   * 
   * Handle actions when the user selects the EditSatelliteAction from a menu item or NavButton.
   * 
   * @param e ActionEvent
   */
	public void actionPerformed(ActionEvent e)
	{

		// The satellite is fixed at construction time, and each call opens a new dialog for it.
		new SatelliteDialog((SatelliteAdminCenter.getInstance()),
                        satellite);
	}

}
