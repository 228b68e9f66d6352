package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RollforwardCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.ImageRepository;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

/**
 * Wizard page that chooses whether the database is left in rollforward pending state or made
 * active after restore, and keeps that choice in both the restore and the rollforward command
 * models.
 */
class RestoreSgFinalStatePage extends SgNotebookPage {

  //parent sg
  private RestoreSg parentSg;

    /**
     * Groupbox for choosing final state
     */
    private GroupBox optionsGroup;

    /**
     * Button group for rollforward / active radio buttons
     */
    private ButtonGroup bgState;

    /**
     * Rollforward pending radio button
     */
    private JRadioButton rdoStateRf;

    /**
     * Active state radio button
     */
    private JRadioButton rdoStateActive;

    /**
     * Create a Restore - Finish the Recovery (final state) page.
     * @param guide		The parent smartguide
     */
  public RestoreSgFinalStatePage(SgSmartGuide guide) {
    super(guide, "", "", RstStringPool.get(100), RstStringPool.get(102),RstStringPool.get(101),ImageRepository.SG_RST_FINALSTATE);
    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgFinalStatePage", this, "RestoreSgFinalStatePage(SgSmartGuide parentSG)",new Object[] {guide});
    }

    //set default parent sg and set up some generic variables
    parentSg = (RestoreSg) guide;

    CommonTrace.exit(trace);
  }

  /**
   * Called when the user leaves this page
   */
  public void pageExited() {
    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgFinalStatePage", this, "pageExited()");
    }

    // Restore type 3 swaps the instruction text as the page is left; other restore types keep the
    // text passed to the constructor.
    if (parentSg.getRestoreType() == 3) {
      setInstructionText(RstStringPool.get(105));
    }

    //store the chosen final state in the command models
    updateModel();

    CommonTrace.exit(trace);
  }

    /**
     * Called when the user enters this page
     */
  public void pageSelected() {
    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgFinalStatePage", this, "pageSelected()");
    }

    //make sure that the active radio button is selected and the group box is disabled if we are
    //rolling table spaces forward to the end of the logs

    if( checkEndOfLogs()) {
      // doClick fires the radio button as a user click would, so the active state is forced before
      // the group box is disabled and cannot be changed back.
      rdoStateActive.doClick();
      optionsGroup.setEnabled(false);
    } else {
      // Re-enables the box on every visit, since an earlier visit may have disabled it while the
      // rollforward settings said end of logs.
      optionsGroup.setEnabled(true);
    }

    CommonTrace.exit(trace);

  }

    /**
     * Builds the client panel of this page and sets the UA keys
     */
    protected void delayedInit() {
      CommonTrace trace = null;

      if( CommonTrace.isTrace() ) {
        trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgFinalStatePage", this, "delayedInit()");
      }

      // The panel is built here and not in the constructor, so the radio buttons are null until
      // delayedInit has run; updateModel and pageSelected rely on it having run first.
      setClient(makeCCenterPanel());
      setUAKeys();

      CommonTrace.exit(trace);
    }

    /**
     * Updates the model with the final state option.
     */
    public void updateModel() {

      RestoreCommandModel genericRestoreCM = parentSg.getGenericRestoreCM();
      RollforwardCommandModel genericRfCM = parentSg.getGenericRfCM();

      //enable/disable rollforward command model toggle based on if the final state
      //radio button is active
      if( rdoStateRf.isSelected() ) {
        genericRfCM.setDoFinalState(false);
        genericRestoreCM.setDoFinalState(false);
      } else {
        genericRfCM.setDoFinalState(true);
        genericRestoreCM.setDoFinalState(true);
      }
    }

    /**
     * Reset the setting of enable final state
     */
    public void resetModel() {

        RestoreCommandModel genericRestoreCM = parentSg.getGenericRestoreCM();
        RollforwardCommandModel genericRfCM = parentSg.getGenericRfCM();

        //set final state to default
        genericRestoreCM.setDoFinalState(false);
        genericRfCM.setDoFinalState(false);

    }

    /**
     * Make the center panel for this notebook page
     * @return	A panel containing the final state options
     */
    private JPanel makeCCenterPanel() {

        //make the center panel
        JPanel center = new JPanel();
        center.setLayout(new BorderLayout());

        //make local names from the string pool
        String finalStateOptions = "";
        String rdoLeaveInPrompt = RstStringPool.get(103);
        String rdoActivePrompt = RstStringPool.get(104);

        //make and set up the group box for the radio buttons
        optionsGroup = new GroupBox(finalStateOptions);
        optionsGroup.setLayout(new VariableGridLayout(5, 1));

        //make the button group for the toggles
        bgState = new ButtonGroup();
        rdoStateRf = new JRadioButton(rdoLeaveInPrompt);
        rdoStateRf.setMnemonic(RstStringPool.getMnemonic(103));

        // Restore type 3 gets a different label for the active button; the mnemonic stays the same
        // for both labels.
        if (parentSg.getRestoreType() == 3) {
          rdoStateActive = new JRadioButton(RstStringPool.get(106));
        } else {
          rdoStateActive = new JRadioButton(rdoActivePrompt);
        }
        rdoStateActive.setMnemonic(RstStringPool.getMnemonic(104));

        bgState.add(rdoStateRf);
        bgState.add(rdoStateActive);

        //if this task was reconstituted, select the saved final state.
        //Otherwise choose rollforward pending
        if (parentSg.isReconstituteTask()) {
		if (parentSg.getGenericRestoreCM().getDoFinalState())
		    rdoStateActive.doClick();
		else
		    rdoStateRf.doClick();
        }
        else {
         rdoStateRf.doClick();  
        }

        //fix the alignment to look better in the pieces below
        JPanel holder2 = new JPanel();
        holder2.setLayout(new BorderLayout());
        // The 10 by 10 strut in the west region indents whatever is later added to this holder.
        holder2.add(Box.createRigidArea(new Dimension(10,10)),BorderLayout.WEST);

	// Add to the Groupbox

        optionsGroup.add(rdoStateRf);
        optionsGroup.add(Box.createRigidArea(new Dimension(5,5)));
        optionsGroup.add(rdoStateActive);
        optionsGroup.add(holder2);

        //add to center panel
        center.add(optionsGroup, BorderLayout.NORTH);

        return center;

    }

    /**
     * See if we are rolling table spaces forward to the end of the logs.
     */
    private boolean checkEndOfLogs() {
      CommonTrace trace = null;

      if( CommonTrace.isTrace() ) {
        trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgFinalStatePage", this, "checkEndOfLogs()");
      }

      RollforwardCommandModel genericRfCM = parentSg.getGenericRfCM();

      //are we rolling table spaces forward to the end of the logs?
      if (genericRfCM.getDoRollforward() && genericRfCM.getrfEndOfLogs() && genericRfCM.getUseTablespaces()) {
        return CommonTrace.exit(trace,true);
      }

      return CommonTrace.exit(trace,false);
    }


    //Set UA Keys on the components to allow UA automation
    private void setUAKeys() {

      try{
        // Keys are fixed strings so automation can find these buttons; a failure here is only
        // printed in UA debug mode and never stops page building.
        rdoStateRf.putClientProperty("UAKey","RestoreSgFinalStatePage_rdoStateRf");
        rdoStateActive.putClientProperty("UAKey","RestoreSgFinalStatePage_rdoStateActive");
      }catch(Exception exc){
        if (UAManager.getDebug()){
          exc.printStackTrace();
        }
      }
    }
}
