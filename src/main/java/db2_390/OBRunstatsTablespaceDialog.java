package db2_390;

import com.ibm.db2.tools.common.AssistTabbedPane;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CMObjectSerialization;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.LocateInterface;
import navigator.NavFilterCriteria;

/**
 *	OBRunstatsTablespaceDialog collects RUNSTATS options and tablespace
 *	selection criteria for a workset of the OBPolicyWizard.
 */
final class OBRunstatsTablespaceDialog extends TablespaceRunstatsDialog
                                                  implements ActionListener, RunstatsInterface
{

  private JFrame parentFrame;
  private OBCriteriaPanel obCriteriaPanel;
  private OBPolicyWizard objMaintWizard;
  private UtilityList uList;
  private int usage = 0; // 1 = add a workset (with "Apply" button), otherwise change a workset
  private String textCriteria;
  private NavFilterCriteria navFilterCriteria;

  private RunstatsOptionsPanel nonLobPanelMainOptions;
  private RunstatsOptionsPanel lobPanelMainOptions;

  private AssistTabbedPane tabbedPane;

  //Modes in which this dialog is used
  protected static final int NOT_FROM_UPROC_DLG = 0;
  protected static final int ADD_WORK_SET = 1;
  protected static final int CHG_WORK_SET = 2;

  private boolean isChangeAnExistingWorkset = false;

  // +----------------------------------------------+
  // |                 Constructor                  |
  // +----------------------------------------------+
  OBRunstatsTablespaceDialog(JFrame parent,
                     OBPolicyWizard objMaintWizard,
                     String title,
                     Hashtable runstatsHT,
                     int usage, // 1 --> add a workset, otherwise change a workset
                     String textCriteria, // criteria (name)
                     NavFilterCriteria navFilterCriteria,
                     UtilityList uList
                    )
  {
    // The button mask passed to the superclass depends only on usage: ADD_WORK_SET gets the set
    // that includes "Apply", while any other value, CHG_WORK_SET or NOT_FROM_UPROC_DLG, gets the
    // smaller set. enableOKBtn must agree with this choice before it touches "Apply".
    super( parent,//parent frame
           title,//Dialog title
           true,//modal
           (usage == ADD_WORK_SET
            ? 154L  // buttons including "Apply"
            : 14L )
         );

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390","OBRunstatsTablespaceDialog", this,
                                    "OBRunstatsTablespaceDialog("+
                                    "JFrame parentFrame,"+
                                    "OBPolicyWizard objMaintWizard, String title,"+
                                    "Hastable runstatsHT, int usage, "+
                                    "String textCriteria,"+
                                    "NavFilterCriteria navFilterCriteria, UtilityList uList)",
                                    new Object[] { parent, objMaintWizard, title, runstatsHT,
                                                   new Integer(usage), textCriteria,
                                                   navFilterCriteria, uList } );

    this.parentFrame = parent;
    // thisDialog is cast to Retryable when OK or Apply builds the statement, so it has to be set
    // before any button can fire.
    thisDialog = this;  // set thisDialog for use in other classes
    // obj in the superclass is set to the same UtilityList as uList.
    this.obj = uList;
    this.objMaintWizard = objMaintWizard;
    this.uList = uList;
    this.usage = usage;
    this.textCriteria = textCriteria;
    this.navFilterCriteria = navFilterCriteria;
    // The subsystem must be set before buildDialog, which reads it for the object collection, the
    // criteria panel, the header label and getTablespace.
    subsystem = objMaintWizard.getSubsystem();

    // Forced true here, so the superclass applies its post-V6 handling to every workset dialog.
    isAfterDB2V6 = true;

    /* Initialize RUNSTATS data */
    buildDialog();
    // When runstatsHT is null, as for a new workset, the panels keep their defaults and no saved
    // criteria are loaded.
    if (runstatsHT != null)
      initializeDialog(runstatsHT);

    // This is evaluated again after initializeDialog, because restored criteria or options can
    // change whether information is missing.
    enableOKBtn(!missingInfo());
    // The dialog is modal, so setVisible blocks here until it closes. setParentSmartGuide and the
    // trace exit run only after that.
    setVisible(true);

    //set the Smart Guide to disable
    setParentSmartGuide(objMaintWizard);

    CommonTrace.exit(trace);
  }

  /**
   * build the dialog
   *
   */
  private void buildDialog()
  {
    // Create the option panels for non-LOB and LOB table spaces
    nonLobPanelMainOptions = new RunstatsOptionsPanel(the_noOfParts,  // Number of Partitions
                                            -1,
                                             this,
                                             true,
                                             true,
                                             5,
                                             true,
                                             false);

    // This has the same settings as the non-LOB panel except that the last two flags are swapped.
    // Only one of the two panels is shown at a time, chosen by the existing-criteria combo box.
    lobPanelMainOptions  = new RunstatsOptionsPanel(the_noOfParts,  // Number of Partitions
                                            -1,
                                             this,
                                             true,
                                             true,
                                             5,
                                             false,
                                             true);

    // set nonLobPanelMainOptions as the default parameter passed into static method
    panelMainOptions = nonLobPanelMainOptions;
    // panelAllControls wraps panelMainOptions in a BorderLayout, but the options tab adds
    // panelMainOptions directly. Adding one component to two containers leaves it only in the last
    // one, the tab.
    panelAllControls = new JPanel();
    panelAllControls.setLayout(new BorderLayout(5,5));
    panelAllControls.add( panelMainOptions, BorderLayout.CENTER );
    panelAllControls.setBorder( new EmptyBorder(5,0,5,10) );
    panelAllControls = CMDef.addBorderPanes( panelAllControls, null,       //NORTH
                                                               null,       //SOUTH
                                                               null,       //EAST
                                                               null );     //WEST

    // +------------------------------------------------------+
    // |                 Workset page                         |
    // +------------------------------------------------------+

    // create workset page to include the criteria panel
    JPanel panelMiddleLeft = new JPanel();

    GridBagLayout      gBag = new GridBagLayout();
    GridBagConstraints gbc  = new GridBagConstraints();
    panelMiddleLeft.setLayout(gBag);

    gbc.anchor  = GridBagConstraints.NORTHWEST;
    gbc.fill    = GridBagConstraints.HORIZONTAL;
    gbc.weightx = 1.0;
    gbc.weighty = 1.0;
    gbc.insets  = new Insets(5,5,0,15);

    ObjectCollection_390 obj = new ObjectCollection_390("Tablespace criteria",subsystem,
                                                    null,"db2_390.Tablespace",true);


    String[][] objectTypes	= ((LocateInterface)obj).getSQLObjectTypes();

    // This is read before the criteria panel is built, because the panel takes the flag. It also
    // decides later whether the changed-criteria flag is stored on the workset.
    isChangeAnExistingWorkset = objMaintWizard.getEnableSelectionCriteriaPanelCheckBox();


    obCriteriaPanel = new OBCriteriaPanel(subsystem,  // Subsystem
                                          5,
                                         objectTypes,  // ObjectType as a string array including TABLES, TABLESPACES, etc
                                                   this,    // parent container
                                                   1,
                                                   1,
                                         obj,  // navigator.LocateInterface
                                                   true,     //isCalledForRunstatsInOBW
                                                   isChangeAnExistingWorkset
                                         );
    // Selecting from this combo box arrives at actionPerformed with the command "existingCB",
    // where the options tab is swapped.
    obCriteriaPanel.existingCB.addActionListener(this);
    obCriteriaPanel.addRadioButtonsListener(this);

    gbc.insets  = new Insets(5,15,0,15);
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gBag.setConstraints(obCriteriaPanel, gbc);
    panelMiddleLeft.add(obCriteriaPanel);

    // create tabbed pane
    tabbedPane = new AssistTabbedPane();
    // Tab 0 is the criteria page and tab 1 is the options page. The
    // removeTabAt(1)/insertTab(...,1) swap and the reset to index 0 after Apply depend on this
    // order.
    tabbedPane.addTab(D391StringPool.get(2097) , panelMiddleLeft);
    tabbedPane.addTab(D391StringPool.get(2098) , panelMainOptions);

    JPanel clientPanel = new JPanel();
    clientPanel.setLayout(new BorderLayout(5,5));
    clientPanel.add(BorderLayout.NORTH,
                    new JLabel(subsystem.getFullName()));
    tabbedPane.setBorder(new EmptyBorder(0,0,0,0));
    clientPanel.add(BorderLayout.CENTER, tabbedPane);
    clientPanel.setBorder(new EmptyBorder(5,10,5,10));
    setClient(clientPanel);

    setHelpPanelID (HelpId390.genId ((short) 1));

    setDefaultButton(getButton("OK"));

    addButtonsActionListener(this);

    // This runs before runstatsHT is applied, so the OK button reflects the empty criteria. The
    // constructor checks again afterwards.
    enableOKBtn(!missingInfo());

    pack();

  }

  // +-----------------------------------------------------------------------+
  // |                          Private methods                              |
  // +-----------------------------------------------------------------------+
  private void initializeDialog(Hashtable runstatsHT)
  {
    obCriteriaPanel.initializeDialog(textCriteria,navFilterCriteria);     // initialize ObjectCriteria text
    panelMainOptions.initializeDialog(runstatsHT);

  }

  public void enableOKBtn(boolean bEnable)
  {
    // "Apply" exists only when usage is ADD_WORK_SET, so it is touched only in that case.
    getButton("OK").setEnabled(bEnable);

    if (usage==1)
       getButton("Apply").setEnabled(bEnable);
  }

  // +-----------------------------------------------------------------------+
  // |                 Event handler for all buttons                         |
  // +-----------------------------------------------------------------------+
 /**
  *    actionPerformed method implementation - handles button clicks of
  *  the  OK, Cancel, Apply  buttons. Also handles the selection of  an
  *  item in the Existing Criteria combo box.
  *  <p>
  *  This actionPerformed method is also called by the  parent frames for
  *  forwarding events to these objects.
  *
  *  @param   ActionEvent e the action that occurred
  */

  @Override
  public void actionPerformed(ActionEvent e)
  {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390","OBRunstatsTablespaceDialog", this,
                                    "actionPerformed(ActionEvent e)",
                                     new Object[] { e } );

    String command = e.getActionCommand();
    Object source = e.getSource();

    /* accept RUNSTATS parameters and table criteria */
    if ( command.equals("OK") || command.equals("Apply") )
    {
      // This reads the options from whichever panel currently fills tab 1, LOB or non-LOB.
      newParams = getRunstatsParameters(false,
                                        true,
                                        null,
                                        panelMainOptions,
                                        null,
                                                null);

      // The list name is added after the parameters are read, so it also ends up in the serialized
      // options.
      newParams.put(RunstatsConstants.KEY_LISTNAME, uList.getName());
      StringBuffer fullString = new StringBuffer(150);

      Retryable retryable = (Retryable) thisDialog;

      // The Tablespace comes from getTablespace, which builds an empty-named one for the
      // subsystem, because a workset has no single table space. The statement text is written into
      // fullString.
      Context context = getTablespace().getRunstatsListStmt(newParams, retryable, fullString);

      // On error the messages are shown, the dialog stays open and no row is added or changed.
      if( context.hasError() )
      {
        ErrorHandler.handleAllMsgs(this,context);
              CommonTrace.exit(trace);
        return;
      }

      String tableNameList = fullString.toString();
      // This assumes the statement text has at least 37 characters. A shorter string throws
      // StringIndexOutOfBoundsException.
      String opts = tableNameList.substring(37); // drop the fixed leading part of the statement

      // Get criteria, which filters the tables selected
      String criteria =  obCriteriaPanel.getTextCriteria();

      //filter criteria (e.g. freeform)
      NavFilterCriteria navFilterCriteria = obCriteriaPanel.getNavFilterCriteria();
      //validate
      if (navFilterCriteria!=null)
      {
              // The freeform text is copied into the filter before the empty check, so it is
              // stored even when the name criteria are present.
              navFilterCriteria.setFreeform(obCriteriaPanel.obLocatePanel.freeformCriteria());
        //check if everything is empty
        if ( criteria==null || criteria.trim().length()==0 )
        {
          // Blank name criteria with a filter present fall back to the whole-subsystem criterion,
          // and the filter is dropped. A null filter leaves criteria as they are, even when blank.
          criteria=OBPolicyWizard.CritAllNonDSNDB01;
          navFilterCriteria=null;
        }
      }

      OBReorgTableObject obOb =
             new OBReorgTableObject();
      obOb.setObjType(OBPolicyWizard.TABLESPACE);
      obOb.setTextCriteria(criteria);
      obOb.setSerializedCriteria( CMObjectSerialization.serialize(navFilterCriteria) );
      obOb.setUtilityOpts(opts);
      obOb.setSerializedOpts( CMObjectSerialization.serialize(newParams));
      //for set the IsSelectionCriteriaChanged private boolean field
      if (isChangeAnExistingWorkset)
        obOb.setIsSelectionCriteriaChanged(obCriteriaPanel.isSelectionCriteriaModified());

      obOb.setQueryType("RUNSTATS");
      obOb.setTypeCriteria("TS"); // for Tablespace
      // The Integer cast throws ClassCastException if the stored value is of another type. A
      // missing key counts as false.
      if(newParams.containsKey(RunstatsConstants.KEY_COLLECT_INDEX_STATS) &&
              ((Integer) (newParams.get(RunstatsConstants.KEY_COLLECT_INDEX_STATS))).equals(RunstatsConstants.COLLECT_YES))
        obOb.setChkAssoIndex(true);
      else
        obOb.setChkAssoIndex(false);

      // Any usage other than ADD_WORK_SET replaces the selected row instead of adding one.
      if (usage == ADD_WORK_SET)
        objMaintWizard.runstatsPage.addRow(obOb);
      else objMaintWizard.runstatsPage.changeRow(obOb);

      // if Apply, reset Radio Buttons
      if ( command.equals("OK") )
            close();
      else
      {
            // select the first radio button again for the next entry
            obCriteriaPanel.getRadioButton(0).setSelected(true);
            // After Apply, the form is reset for the next workset: radio button 0, the first tab,
            // and OK and Apply disabled until a criteria choice is made again.
            obCriteriaPanel.setEnableComponents();
            tabbedPane.setSelectedIndex(0);
            enableOKBtn(false);
      }
    }

    /* Select from an existing criteria */
    else if( command.equals("existingCB") )
    {
      // Only the two non-LOB entries keep the non-LOB options. Every other entry, including the
      // generic all-objects ones, switches to the LOB panel.
      String existing = (String) obCriteriaPanel.existingCB.getSelectedItem();

      // non-LOB criteria use the non-LOB options, all others the LOB options
      if (   existing.equals(OBPolicyWizard.CritAllNonDSNDB06NonLob)
             || existing.equals(OBPolicyWizard.CritAllDSNDB06NonLob)
         )
      {
        panelMainOptions = nonLobPanelMainOptions;
      }
      else
        panelMainOptions = lobPanelMainOptions;

      //remove the options tab and put it in the same position again
      tabbedPane.removeTabAt(1);
      // The tab is reinserted at index 1 so tab order stays the same. Options already typed into
      // the other panel stay in that panel and are not copied across.
      tabbedPane.insertTab(D391StringPool.get(2098) , null,
                            panelMainOptions, null , 1);

    }
    // Set up the event handler for the three radio buttons
    else if( source == obCriteriaPanel.getRadioButton( 1 ) )
    {
      // Radio buttons 1 and 2 can complete the criteria, so OK and Apply are checked again.
      obCriteriaPanel.setEnableComponents();
      enableOKBtn(!missingInfo());
    }
    else if( source == obCriteriaPanel.getRadioButton( 2 ) )
    {
      obCriteriaPanel.setEnableComponents();
      enableOKBtn(!missingInfo());
    }
    else if( source == obCriteriaPanel.getRadioButton( 0 ) )
    {
      // Radio button 0 enables neither OK nor Apply. missingInfo treats it as missing information.
      obCriteriaPanel.setEnableComponents();
      enableOKBtn(!missingInfo());
    }
    else
      super.actionPerformed(e);

    CommonTrace.exit(trace);
  }

  //override this method to meet requirement for disabling and
  //enabling the apply button
  @Override
  public boolean missingInfo()
  {
      // Whenever radio button 1 or 2 is selected, the superclass check decides.
      boolean result = false;

      //if neither radio button 1 nor radio button 2 is selected, info is missing
      if( !this.obCriteriaPanel.getRadioButton( 1 ).isSelected() &&
          !this.obCriteriaPanel.getRadioButton( 2 ).isSelected() )
      {
          result = true;
      }
      else
          //get the missingInfo flag from parent class
          result = super.missingInfo();

      return result;

  }

  @Override
  public Tablespace getTablespace()
  {
       // Every call makes a new Tablespace with an empty name.
       return new Tablespace(subsystem,"");
  }

}
