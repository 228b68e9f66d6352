package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/**
 * The ListSatellitesAction class extends the NavAction class to display
 * a dialog that lists satellites assigned to batch.
 * 
 */
public class ListSatellitesAction extends NavAction {
	//Batch reference
	Batch batch;
	
	/**
	 * Initializes a new instance of class ListSatellitesAction.
	 * 
	 * @param batch Batch reference.
	 */
	public ListSatellitesAction(Batch batch) {
		// Label and mnemonic come from the same string pool entry, 103.
		super(MenuStringPool.get(103));
		setMnemonic(MenuStringPool.getMnemonicCode(103));
		this.batch = batch;
	}
	
	/**
	 * Instantiates and displays ListSatellitesDialog dialog.
	 * 
	 * @param e Action event.
	 */
	public void actionPerformed(ActionEvent e) {
		// A new dialog is opened for each action, always with the batch given to the constructor.
		new ListSatellitesDialog(this.batch); 
	}
}
