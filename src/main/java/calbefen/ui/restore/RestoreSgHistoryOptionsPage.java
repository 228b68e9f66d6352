package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RollforwardCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;

import javax.swing.Box;
import javax.swing.JPanel;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/**
 * Page for choosing the availability (online) option of the restore
 */
class RestoreSgHistoryOptionsPage extends SgNotebookFullPage {

  /**
   * Availability panel
   */
  public JPanel availGB;

  /**
   * parent smartguide
   */
  RestoreSg parentSg;

    /**
     * Create the history options page.
     * @param guide		The parent smartguide
     */
    public RestoreSgHistoryOptionsPage(SgSmartGuide guide) {
        // Wizard page for the online availability option; it writes the same online flag to both
        // the restore and the rollforward command models.
        super(guide, "", "", RstStringPool.get(125), "", RstStringPool.get(126));
        CommonTrace trace = null;

        if( CommonTrace.isTrace() ) {
          trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgHistoryOptionsPage", this, "RestoreSgHistoryOptionsPage(SgSmartGuide parentSG)",new Object[] {guide});
        }

        //set default parent sg and set up some generic variables
        parentSg = (RestoreSg) guide;

        CommonTrace.exit(trace);
    }

    /**
     * Builds the client panel of this page
     */
    protected void delayedInit() {
      CommonTrace trace = null;

      if( CommonTrace.isTrace() ) {
        trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgHistoryOptionsPage", this, "delayedInit()");
      }

      //put an availability panel layout in the client area of the SG.
      JPanel panel = new JPanel();
      panel.setLayout(new VariableGridLayout(2, 1, 5, 1));
      // The 625-pixel strut in the first row keeps the page a set minimum width whatever the
      // availability panel's size.
      panel.add(Box.createHorizontalStrut(625));
      panel.add(availGB = makeAvailabilityPanel() );
      setClient(panel);

      CommonTrace.exit(trace);
    }

    private JPanel makeAvailabilityPanel() {
        //make the availability panel, restoring the saved setting for a reconstituted task
        OnlinePanel panel = null;
        panel = new OnlinePanel();
        // Online restore is offered only when archive logging is enabled on the parent guide.
        panel.setOnlineAvail(parentSg.isArchiveLoggingEnabled());

        // Only a reconstituted task restores the saved online setting; a new task keeps the panel
        // default.
        if (parentSg.isReconstituteTask())
            panel.setOnline(parentSg.getGenericRestoreCM().getOnline());

        return panel;
    }

    /**
     * Updates the model with history options.
     */
    public void updateModel() {

      //Get the command models from the main smartguide
      RestoreCommandModel genericRestoreCM = parentSg.getGenericRestoreCM();
      RollforwardCommandModel genericRfCM = parentSg.getGenericRfCM();

      //set the values for the restore/rollforward models based on the state of the
      //availability panel
      genericRestoreCM.setOnline(((OnlinePanel)availGB).isOnline());
      genericRfCM.setOnline(((OnlinePanel)availGB).isOnline());

    }

    /**
     * reset the history options for restore
     */
    public void resetModel() {

      //Get the command models from the main smartguide
      RestoreCommandModel genericRestoreCM = parentSg.getGenericRestoreCM();
      RollforwardCommandModel genericRfCM = parentSg.getGenericRfCM();

      //set the values for the command models

      genericRestoreCM.setOnline(false);
      genericRfCM.setOnline(false);

    }

}
