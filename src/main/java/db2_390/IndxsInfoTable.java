package db2_390;

import common.AbstractContainerModel;
import common.BasicContainer;

import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;

/**
 * Single-selection table of indexes; selecting a row refreshes the main panel's card.
 */
class IndxsInfoTable extends BasicContainer {

	// reference to the main panel
	private IndxRunsIndxPanel theMainPane;

	IndxsInfoTable(IndxRunsIndxPanel mainp, AbstractContainerModel theModel,
			String cbutton) {
		super(theModel, cbutton);
		setShowGrid(true);
		setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		theMainPane = mainp;
	}

	public void valueChanged(ListSelectionEvent e) {
		super.valueChanged(e);
		// at first, when selection is done, card does not exist or
		// it is not yet "drawn"
		if (theMainPane != null && theMainPane.isObjectPaneDrawn) {
			theMainPane.showCard();
		}
	}

}
