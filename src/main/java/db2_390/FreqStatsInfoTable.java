/*
 * Shows a container model as a gridded table. After the base class handles each selection change,
 * it asks the owning panel to refresh its action buttons, but only once that panel's object pane
 * is drawn.
 */
package db2_390;

import common.AbstractContainerModel;
import common.BasicContainer;

import javax.swing.event.ListSelectionEvent;

public class FreqStatsInfoTable extends BasicContainer {

  private IndxRunsIndxPanel theMainPane;

  FreqStatsInfoTable ( IndxRunsIndxPanel parentPanel
                     , AbstractContainerModel theModel
                     , String sep // a separator
                     ) {
    super(theModel, sep);

    setShowGrid(true);

    theMainPane = parentPanel;
  }

  public void valueChanged(ListSelectionEvent event) {
    super.valueChanged(event);

    // A null parent or an undrawn pane skips the button refresh, leaving only the base selection
    // handling.
    if ((theMainPane != null) && (theMainPane.isObjectPaneDrawn))     
    {
      theMainPane.enableCorrStatsV6MPActionBtns();
    }
  }

}
