package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.CMObjectSerialization;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;

import navigator.LocateInterface;
import navigator.NavFilterCriteria;

/**
* OBStospaceDialog collects stogroup selection criteria for a
* STOSPACE workset of the OBPolicyWizard.
 */
final class OBStospaceDialog extends CommonDialog390
                  implements ActionListener, DocumentListener
{

  private JFrame parentFrame;
  private OBCriteriaPanel obCriteriaPanel;
  private OBPolicyWizard objMaintWizard;
  private int usage = 0; // 1 = add a workset (with "Apply" button), otherwise change a workset
  private String textCriteria;
  private NavFilterCriteria navFilterCriteria;

  private boolean isChangeAnExistingWorkset = false;
  // +--------------+
  // |  Constants   |
  // +--------------+
  //Modes in which this dialog is used
  protected static final int NOT_FROM_UPROC_DLG = 0;
  protected static final int ADD_WORK_SET = 1;
  protected static final int CHG_WORK_SET = 2;

  // +----------------------------------------------+
  // |                 Constructor                  |
  // +----------------------------------------------+
  OBStospaceDialog(JFrame parent,
                   OBPolicyWizard objMaintWizard,
                     String title,
                     int usage,  // usage (1=add a workset)
                     String textCriteria,
                     NavFilterCriteria navFilterCriteria
                     )
  {
    // Only ADD_WORK_SET gets the button set with "Apply". Every other usage value gets the set
    // without it, and enableOKBtn follows the same test.
    super( parent,//parent frame
           title,//Dialog title
           true,//modal
           (usage == ADD_WORK_SET
            ? 154L  // buttons including "Apply"
            : 14L )
         );

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390","OBStospaceDialog", this,
                                    "OBStospaceDialog("+
                                    "JFrame parentFrame,"+
                                    "OBPolicyWizard objMaintWizard, String title,"+
                                    "int usage, "+
                                    "String textCriteria,"+
                                    "NavFilterCriteria navFilterCriteria)",

                                    new Object[] {
                                                   parent,
                                                   objMaintWizard,
                                                   title,
                                                   new Integer(usage),
                                                   textCriteria,
                                                   navFilterCriteria
                                                 } );

    this.parentFrame = parent;
    this.objMaintWizard = objMaintWizard;
    this.usage = usage;
    this.textCriteria = textCriteria;
    this.navFilterCriteria = navFilterCriteria;

    /* Build and initialize the dialog */
    this.buildDialog();
    // Unlike the RUNSTATS dialog, initialization always runs here, even when textCriteria and
    // navFilterCriteria are null.
    this.initializeDialog();
    // The dialog is modal, so setParentSmartGuide and the trace exit run only after it closes.
    this.setVisible(true);

    //set the Smart Guide to disable
    setParentSmartGuide(objMaintWizard);

    CommonTrace.exit(trace);

  }

  /**
   * build the dialog
   *
   */
  protected void buildDialog()
  {
    // +------------------------------------------------------+
    // |                 Middle Left panel                    |
    // +------------------------------------------------------+
    JPanel panelMiddleLeft = new JPanel();

    GridBagLayout      gBag = new GridBagLayout();
    GridBagConstraints gbc  = new GridBagConstraints();
    panelMiddleLeft.setLayout(gBag);

    gbc.anchor  = GridBagConstraints.NORTHWEST;
    gbc.fill    = GridBagConstraints.HORIZONTAL;
    gbc.weightx = 1.0;
    gbc.weighty = 1.0;
    gbc.insets  = new Insets(5,5,0,15);

    ObjectCollection_390  obj = new ObjectCollection_390("Stogroup criteria",
                                                  objMaintWizard.getSubsystem(),
              null,"db2_390.Stogroup",true);

    String[][] objectTypes	= ((LocateInterface)obj).getSQLObjectTypes();

    // This is read before the criteria panel is built. It also controls whether the
    // changed-criteria flag is stored on the workset.
    isChangeAnExistingWorkset = objMaintWizard.getEnableSelectionCriteriaPanelCheckBox();
    obCriteriaPanel = new OBCriteriaPanel(objMaintWizard.getSubsystem(),  // Subsystem
                                         5,
                                         objectTypes,  // ObjectType as a string array including TABLES, TABLESPACES, etc
                                               this,       // parent container
                                         3,
                                                    1,
                                          obj,  // navigator.LocateInterface
                                                    false, //isCalledForRunstatsInOBW
                                                   isChangeAnExistingWorkset
                                        );
    // There is no existing-criteria listener here, because STOSPACE has no options panel to swap.
    obCriteriaPanel.addRadioButtonsListener(this);

    gbc.insets  = new Insets(5,15,0,15);
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gBag.setConstraints(obCriteriaPanel, gbc);
    panelMiddleLeft.add(obCriteriaPanel);

    JPanel clientPanel = new JPanel();
    clientPanel.setLayout(new BorderLayout(5,5));

    clientPanel.add(new JLabel(objMaintWizard.getSubsystem().getFullName()),
                               BorderLayout.NORTH);
    clientPanel.add(BorderLayout.CENTER, panelMiddleLeft);
    clientPanel.setBorder(new EmptyBorder(5,10,5,10));
    setClient(clientPanel);

    setHelpPanelID (HelpId390.genId ((short) 1));

    setDefaultButton(getButton("OK"));

    addButtonsActionListener(this);

    // The OK state is not set here. It changes only through the radio-button handlers and the
    // reset after Apply.
    pack();
  }

   // +-----------------------------------------------------------------------+
   // |                          Private methods                              |
   // +-----------------------------------------------------------------------+

   protected void initializeDialog()
   {
      obCriteriaPanel.initializeDialog(textCriteria,navFilterCriteria);     // initialize ObjectCriteria text
   }

   public void enableOKBtn(boolean bEnable) {

       getButton("OK").setEnabled(bEnable);

       if (usage==ADD_WORK_SET )
           getButton("Apply").setEnabled(bEnable);

   }

   // +-----------------------------------------------------------------------+
   // |                 Event handler for all buttons                         |
   // +-----------------------------------------------------------------------+
  /**
   *    actionPerformed method implementation - handles button clicks of
   *  the  OK, Cancel, Apply  buttons and of the criteria radio buttons.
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
          trace = CommonTrace.create("db2_390","OBStospaceDialog", this,
                                     "actionPerformed(ActionEvent e)",
                                     new Object[] { e } );

    String command = e.getActionCommand();
    Object source = e.getSource();

    /* accept stogroup criteria */
    if ( command.equals("OK") || command.equals("Apply") )
    {

      // Get criteria, which filters the stogroups selected
      String criteria =  obCriteriaPanel.getTextCriteria();

      //filter criteria (e.g. freeform)
      NavFilterCriteria navFilterCriteria = obCriteriaPanel.getNavFilterCriteria();
      //validate
      if (navFilterCriteria!=null)
      {
        // The freeform text is stored on the filter before the check for blank name criteria.
        boolean freeform = obCriteriaPanel.obLocatePanel.freeformCriteria();
        navFilterCriteria.setFreeform(freeform);
        //check if everything is empty
        if ( !freeform && (criteria==null || criteria.trim().length()==0) )
        {
          // Blank criteria and blank freeform text become CritAll, and the filter is dropped so a
          // null is serialized.
          criteria=OBPolicyWizard.CritAll;
          navFilterCriteria=null;
        }
      }

      OBStospaceTableObject obOb =
            new OBStospaceTableObject();
      obOb.setObjType(OBPolicyWizard.STOGROUP);
      obOb.setTextCriteria(criteria);
      obOb.setSerializedCriteria( CMObjectSerialization.serialize(navFilterCriteria) );

      if (isChangeAnExistingWorkset)
          obOb.setIsSelectionCriteriaChanged(obCriteriaPanel.isSelectionCriteriaModified());

      obOb.setQueryType("STOSPACE");
      obOb.setTypeCriteria("SG"); // for Stogroup

      // Any usage other than ADD_WORK_SET replaces the selected row instead of adding one.
      if (usage == ADD_WORK_SET)
        objMaintWizard.stospacePage.addRow(obOb);
      else objMaintWizard.stospacePage.changeRow(obOb);

      // if Apply, reset Radio Buttons
      if ( command.equals("OK") )
        close();
      else
      {
        // select the first radio button again for the next entry
        obCriteriaPanel.getRadioButton( 0 ).setSelected(true);
        // After Apply, radio button 0 is selected again and OK and Apply are disabled until button
        // 1 or 2 is chosen.
        obCriteriaPanel.setEnableComponents();
        enableOKBtn(false);
      }

    }

    // Set up the event handler for the three radio buttons
    else if( source == obCriteriaPanel.getRadioButton( 1 ) )
    {
      obCriteriaPanel.setEnableComponents();
      // OK is enabled without further validation: choosing button 1 or 2 is enough.
      enableOKBtn(true);
    }
    else if( source == obCriteriaPanel.getRadioButton( 2 ) )
    {
      obCriteriaPanel.setEnableComponents();
      enableOKBtn(true);
    }
    else if( source == obCriteriaPanel.getRadioButton( 0 ) )
    {
      // Radio button 0 leaves the OK state as it was.
      obCriteriaPanel.setEnableComponents();
    }
    else
      super.actionPerformed(e);

    CommonTrace.exit(trace);
  }

}
