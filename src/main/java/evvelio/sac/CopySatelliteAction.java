package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/**
 * This class provide the action to copy the satellite.
 */
public class CopySatelliteAction extends NavAction
{
    /**
     * The satellite that the copy dialog is opened for.
     */
    Satellite satellite;
    
    /**
     * The constructor for copy satellite action.         
     */
    public CopySatelliteAction(Satellite satellite)
    {
        // Menu label and mnemonic share string-pool index 3 with the other copy actions.
        super(MenuStringPool.get(3));
        setMnemonic(MenuStringPool.getMnemonicCode(3));
		this.satellite = satellite;
    }

    /**
     * Create and display the copy satellite dialog.          
     */
    public void actionPerformed(ActionEvent e)
    {   
        // The dialog is modal and shows itself from its constructor, so nothing more is needed
        // here.
        new CopySatelliteDialog(satellite);
    }
    
}
