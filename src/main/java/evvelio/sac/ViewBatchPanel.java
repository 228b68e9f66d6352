package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.CommonContainer;
import common.DottedTextField;
import common.GroupBox;
import common.ObjectDataInterface;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

/**
 * Class     : ViewBatchPanel
 * Function  : Read-only panel showing a batch and its batch steps.
 */
public class ViewBatchPanel
  extends BatchPanel
{
  // Parent
  private CommonDialog             parent;

  // Selection variables
  private Batch                    batch;

  private Database                 database;

  private int                      modLevel;

  // Panel components
  private JComboBox                modLevelChoice;
  private JTextField               typeTF;
  private JTextField               groupTF;
  private DottedTextField          batchNameDTF;

  // Buttons
  private JButton                  viewPB;

  /**
   * Creates the panel in view mode.
   * @param parent the owning dialog
   * @param batch the batch to show
   */
  public ViewBatchPanel(CommonDialog parent, Batch batch)
  {
    // Mode 3 is handed to BatchPanel as it stands; the widgets used below (batchNameTF,
    // descriptionTF, the step buttons) come from that superclass.
    super(parent,batch,3);

    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("evvelio.sac","ViewBatchPanel",this,"ViewBatchPanel(CommonDialog parent, Batch batch)",new Object [] {parent, batch});

    // parent and batch are stored only after super() returns, so any layout the superclass runs
    // during its own construction sees them as null.
    this.parent = parent;
    this.batch = batch;
    // Throws NullPointerException on a null batch, although later methods still guard against it.
    database = batch.getDatabase();

    // Layout must come before init(), which sets listeners and text on viewPB, groupTF, typeTF and
    // modLevelChoice created here.
    makeLayout();

    // Initializing the widgets
    init();

    CommonTrace.exit(ct);
  }
  /**
   * Make the panel layout
   */
  protected void makeLayout()
  {
    setLayout(new BorderLayout() );
    setBorder(new EmptyBorder(8,5,5,5));

    // North panel
    add("North", makeTopPanel(getPanel()));

    // Center panel
    add("Center", makeCenterPanel(getPanel()));

    // Disable all widgets so that nothing can be updated in the script panel
    disableWidgets();

    // Disable Batch Name Text field
    disableBatchNameField();
  }
  private JPanel makeTopPanel(JPanel top)
  {
    //make the layout
    top.setLayout(new BorderLayout());

    //add the pieces
    top.add("North", makeNorthPanel(getPanel()));
    // The group row with level, type and group name exists only in mode "G"; otherwise typeTF,
    // groupTF and modLevelChoice stay null.
    if (batch != null && batch.getMode().equals("G"))
    {
      top.add("Center", makeGroupPanel(getPanel()));
    }
    return top;
  }
  private JPanel makeGroupPanel(JPanel container)
  {
    JPanel outer=new GroupBox("");
    JPanel tpanel = getPanel();
    JPanel mpanel = getPanel();
    JPanel npanel = getPanel();

    container.setLayout(new BorderLayout());
    // One row with two columns and seven pixels between them; the three sub-panels flow into the
    // grid in the order added, as GridLayout ignores the "West", "Center" and "East" names.
    outer.setLayout(new GridLayout(1, 2, 7, 0));
    tpanel.setLayout(new BorderLayout(10,0));
    mpanel.setLayout(new BorderLayout(10,0));
    npanel.setLayout(new BorderLayout(10,0));

    JLabel modLevelLabel = new JLabel(SatStringPool.get(215));
    JLabel typeLabel     = new JLabel(NavStringPool.get(113));
    JLabel grpNameLabel  = new JLabel(SatStringPool.get(194));

    modLevelChoice = new JComboBox();
    typeTF  = new JTextField();
    groupTF = new JTextField();

    //set the labels
    modLevelLabel.setLabelFor(modLevelChoice);
    typeLabel.setLabelFor(typeTF);
    grpNameLabel.setLabelFor(groupTF);

    //place objects
    mpanel.add("West",modLevelLabel);
    mpanel.add("Center",modLevelChoice);
    tpanel.add("West",typeLabel);
    tpanel.add("Center",typeTF);
    npanel.add("West",grpNameLabel);
    npanel.add("Center",groupTF);

    outer.add("West",mpanel);
    outer.add("Center",npanel);
    outer.add("East",tpanel);

    container.add("South",outer);
    return container;
  }
  /**
   * Makes the East panel
   * @param east the panel to fill
   */
  protected JPanel makeEastPanel(JPanel east)
  {
    // Set the Layout for the East panel
    east.setLayout( new BorderLayout() );
    east.setBorder( new EmptyBorder (20,8,0,0) );

    // Buttons
    viewPB   = new JButton( SatStringPool.get( 261 ) );
    viewPB.setMnemonic(SatStringPool.getMnemonicCode( 261 ) );
    // The inherited buttons are only given mnemonics here; their labels are set elsewhere.
    importPB.setMnemonic(SatStringPool.getMnemonicCode( 256 ) );
    addPB.setMnemonic(SatStringPool.getMnemonicCode( 258 ) );
    removePB.setMnemonic(SatStringPool.getMnemonicCode( 262 ) );
    moveUpPB.setMnemonic(SatStringPool.getMnemonicCode( 264 ) );
    moveDownPB.setMnemonic(SatStringPool.getMnemonicCode( 265 ) );

    // Buttons in a grid
    JPanel npanel = getPanel();
    // Six rows for six buttons; changePB is not placed, so only its enabled state is ever managed.
    npanel.setLayout(new GridLayout(6, 1, 0, 5));
    npanel.add(importPB);
    npanel.add(addPB);
    npanel.add(viewPB);
    npanel.add(removePB);
    npanel.add(moveUpPB);
    npanel.add(moveDownPB);

    east.add("North",npanel);

    return east;
  }
  /**
   * Initialization of the panel widgets
   */
  protected void init()
  {
    //tracing
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("evvelio.sac","ViewBatchPanel",this,"init()");

    //buttons
    viewPB.setEnabled(false);

    //listeners
    viewPB.addActionListener(this);

    // modLevelChoice is null outside mode "G", hence the check.
    if (modLevelChoice!=null) modLevelChoice.addActionListener(this);

    //container
    batchStepContainer.addListSelectionListenerToContainer(this);

    //init display
    if (batch != null)
    {
      batchNameTF.setText(batch.getName());
      descriptionTF.setText(batch.getDescription());

      if (batch.getMode().equals("G"))
      {
        groupTF.setText(batch.getGroupName());
        super.setReadOnly(groupTF,true);
        super.setReadOnly(typeTF,true);
        // getLevelRange() gives inclusive bounds {low, high}; for {1, 3} the choice lists "1",
        // "2", "3" and starts on "3".
        int mrange[ ]=batch.getLevelRange();
        // A range with low above high adds no items, and setSelectedItem then matches nothing.
        for (int i=mrange[0];i<=mrange[1];i++)
        {
          modLevelChoice.addItem(Integer.toString(i));
        } //i
        // The listener is already attached, so selecting the highest level fires
        // modifChoice_Action and loads that level's steps.
        modLevelChoice.setSelectedItem(Integer.toString(mrange[1]));
        displayType(mrange[1]);
      } //G
    } //batch!=null

    CommonTrace.exit(ct);
  } //init()
  /**
   * Handles the view button and the modification level choice.
   * @param e java.awt.event.ActionEvent
   */
  public void actionPerformed(ActionEvent e)
  {
    //tracing
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("evvelio.sac","ViewBatchPanel",this,"actionPerformed(ActionEvent e)",new Object[] {e});

    if (e.getSource() == viewPB)
    {
      viewPB_Action();
    }
    else if (e.getSource() == modLevelChoice) modifChoice_Action();

    CommonTrace.exit(ct);
  }
  /**
   * Update the types on the screen and refresh the container containing the batch steps
   */
  protected void modifChoice_Action()
  {
    //tracing
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("evvelio.sac","ViewBatchPanel",this,"modifChoice_Action()");

    // change level
    modLevel = Integer.decode((String) modLevelChoice.getSelectedItem()).intValue();

    //Update the steps and type
    displayBatchSteps();

    CommonTrace.exit(ct);
  }
  /**
   * Displays all the batch steps contained in the batch
   */
  protected CommonContainer displayBatchSteps()
  {
    //tracing
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("evvelio.sac","ViewBatchPanel",this,"displayBatchSteps()");

    // filter the steps by modification level from the batch
    if (parent!=null)
    {
      // refresh steps of the current level
      if (batch!=null)
      {
        // Steps are filtered to the chosen modification level; modLevel is 0 until the choice
        // first fires.
        batchStepVector = batch.getBatchSteps(modLevel);

        // update the type, too
        displayType(modLevel);
      }

      // The first call builds the container; later calls swap in the new list and drop the old
      // selection, which may not exist at the new level.
      if (batchStepContainer!=null)
      {
        batchStepContainer.replaceObjectList(batchStepVector);
        batchStepContainer.clearSelection();
        batchStepContainer.refreshContainer();
      }
      else //basic
      {
        // create the step container
        batchStepContainer = new CommonContainer(parent.getParentFrame(),
                                                  batchStepVector,
                                                  false,
                                                  false,
                                                  "BATCH_STEP",
                                                  "");
        // A fixed 350 x 200 preferred size keeps the step list readable after pack().
        batchStepContainer.setPreferredSize(new Dimension(350, 200));
        batchStepContainer.createContainer();
      } //new container

    } //goodParent

    else super.displayBatchSteps();

    return (CommonContainer)CommonTrace.exit(ct, batchStepContainer);
  }
  /**
   * Shows the batch type of the given modification level
   * @param mod int
   */
  protected void displayType(int mod)
  {
    //tracing
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("evvelio.sac","ViewBatchPanel",this,"displayType(int modLevel)",new Object[] {new Integer(mod)});

    // Needs a non-null batch, and a non-null type, since equals is called on it.
    String type=batch.getType(mod);
    if (typeTF!=null)
    {
      // Any code other than "T", "P" or "U" falls through to the last label.
      if (type.equals("T")) typeTF.setText(SatStringPool.get(96));
      else if (type.equals("P")) typeTF.setText(SatStringPool.get(97));
      else if (type.equals("U")) typeTF.setText(SatStringPool.get(191));
      else typeTF.setText(SatStringPool.get(189));
    }

    CommonTrace.exit(ct);
  }
  /**
   * Update the button states upon selection of batch steps
   */
  public void valueChanged(ListSelectionEvent e)
  {
    //tracing
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("evvelio.sac","ViewBatchPanel",this,"valueChanged(ListSelectionEvent e)",new Object[] {e});

    // View works on a single step, so it is enabled only for exactly one selection.
    ObjectDataInterface selectedObjects[] = batchStepContainer.getSelectedObjects();

    // View button
    if ( selectedObjects != null && selectedObjects.length == 1 )
    {
      viewPB.setEnabled(true);
    }
    else
    {
      viewPB.setEnabled(false);
    }

    CommonTrace.exit(ct);
  }
  /**
   * Updates the button states; only viewing is allowed
   */
  protected void updateButtons()
  {
    // Get user selection
    ObjectDataInterface selectedObjects[] = batchStepContainer.getSelectedObjects();

    // View button
    if ( selectedObjects != null && selectedObjects.length == 1 )
    {
      viewPB.setEnabled(true);
    }
    else
    {
      viewPB.setEnabled(false);
    }
    // Editing buttons stay off whatever the selection, keeping the panel read-only.
    changePB.setEnabled(false);
    removePB.setEnabled(false);
    moveUpPB.setEnabled(false);
    moveDownPB.setEnabled(false);
  }
  /**
   * Disables all the editing widgets of the panel
   */
  protected void disableWidgets()
  {
    // Description stays readable but cannot be edited.
    super.setReadOnly(descriptionTF,true);
    importPB.setEnabled(false);
    addPB.setEnabled(false);
    changePB.setEnabled(false);
    removePB.setEnabled(false);
    moveUpPB.setEnabled(false);
    moveDownPB.setEnabled(false);
  }
}
