package calbefen.ui.redistribute;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RedistributeCommandModel;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;

import common.SizingMultiLineLabel;

import calbefen.ui.TableSloshBucket;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import sg.SgNotebookFullPage;

/**
 * This class represents the page that lets user decide the strategy for Redistribute on a particular
 * node group.
 * <br>
 * This class is used only for v9.1+ server rel.
 */
class RedistributeV91StrategySgPage
  extends SgNotebookFullPage
  implements ItemListener, ActionListener, AssistListener
{

  private static final String pageName = SwrdStringPool.get(133);
  private static final String pageTab = SwrdStringPool.get(132);
  private static final String pageDescription = SwrdStringPool.get(134);

  // For tableSelectionPG
  private JRadioButton entireGroupRB; // whole group
  private SizingMultiLineLabel entireGroupRBDesc; // Description
  private JRadioButton selectedTablesRB; // Selected tables only
  private SizingMultiLineLabel selectedTablesRBDesc; // Description
  private JCheckBox doFirstCB;
  private AssistField doFirstTableList;
  private TableSloshBucket tablesSlosh;

  private RedistributeNodeGroupSg sgRef = null;

  private RedistributeUIModel uiModel = null;

  /**
   * Constructor
   */
  public RedistributeV91StrategySgPage(RedistributeNodeGroupSg sgRef)
  {
    super(sgRef, null, null, pageName, pageDescription, pageTab);
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      final String dbgMsg = "RedistributeV91StrategySgPage(RedistributeNodeGroupSg parentSG)";
      final Object[] params = { sgRef};
      trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeV91StrategySgPage", this, dbgMsg,
          params);
    }
    this.sgRef = sgRef;
    this.uiModel = this.sgRef.getUIModel();
    CommonTrace.exit(trace);
  }// Constructor

  protected void delayedInit()
  {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeV91StrategySgPage", this, "init()");
    }
    // Components must exist before listeners are attached, and listeners must be attached before
    // initFromUIModel so its selections run through itemStateChanged and actionPerformed.
    makeLayout();
    entireGroupRB.addItemListener(this);
    selectedTablesRB.addItemListener(this);
    doFirstCB.addActionListener(this);
    doFirstTableList.addAssistListener(this);
    initFromUIModel();
    setUAKeys();
    CommonTrace.exit(trace);
  }// delayedInit

  private void makeLayout()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeV91StrategySgPage", this,
          "makeLayout()");
    }
    entireGroupRB = new JRadioButton(SwrdStringPool.get(135));
    entireGroupRB.setMnemonic(SwrdStringPool.getMnemonic(135));
    entireGroupRBDesc = new SizingMultiLineLabel(SwrdStringPool.get(136));
    doFirstCB = new JCheckBox(SwrdStringPool.get(137), false);
    doFirstCB.setMnemonic(SwrdStringPool.getMnemonic(137));
    doFirstTableList = new AssistField(true, 40);
    // Disabled until the "Do These First" check box is checked; actionPerformed and
    // itemStateChanged keep the two in step.
    doFirstTableList.setEnabled(false);
    selectedTablesRB = new JRadioButton(SwrdStringPool.get(138));
    selectedTablesRB.setMnemonic(SwrdStringPool.getMnemonic(138));
    selectedTablesRBDesc = new SizingMultiLineLabel(SwrdStringPool.get(139));

    // The group makes the two strategies mutually exclusive, which validatePage and pageExited
    // rely on.
    ButtonGroup grp = new ButtonGroup();
    grp.add(entireGroupRB);
    grp.add(selectedTablesRB);

    // Get the list of tables to display in the slosh bucket
    final boolean qualifiedTableNames = true;
    // Qualified names are requested so the same form is used for display and for the command
    // written in pageExited.
    Vector tablesInDPG = sgRef.getTablesInDPG(qualifiedTableNames);
    tablesSlosh = new TableSloshBucket(tablesInDPG, "RedistributeV91StrategySgPage");

    // Set the page status on its parent
    setCustomMandatoryHandling(true);
    // With custom mandatory handling the page decides completion itself; it starts incomplete
    // until validatePage or pageSelected says otherwise.
    setPageComplete(false);

    // Add listener on the slosh bucket
    tablesSlosh.addAssistListener(this);

    JPanel indentDoFirstTableListPanel = new JPanel();
    indentDoFirstTableListPanel.setLayout(new BoxLayout(indentDoFirstTableListPanel,
        BoxLayout.X_AXIS));
    indentDoFirstTableListPanel.add(Box.createHorizontalStrut(20));
    indentDoFirstTableListPanel.add(doFirstTableList);

    JPanel indentDoFirstCBPanel = new JPanel();
    indentDoFirstCBPanel.setLayout(new BoxLayout(indentDoFirstCBPanel, BoxLayout.X_AXIS));
    indentDoFirstCBPanel.add(Box.createHorizontalStrut(20));
    indentDoFirstCBPanel.add(doFirstCB);

    JPanel firstTablesPanel = new JPanel(new VariableGridLayout(2, 1, 5, 5));

    firstTablesPanel.add(indentDoFirstCBPanel);
    firstTablesPanel.add(indentDoFirstTableListPanel);

    JPanel indentEntireGroupPanel = new JPanel(new VariableGridLayout(2, 1, 5, 5));
    indentEntireGroupPanel.setBorder(BorderFactory.createEmptyBorder(0, 13, 0, 0));
    indentEntireGroupPanel.add(entireGroupRBDesc);
    indentEntireGroupPanel.add(firstTablesPanel);

    CommonPanel rdAllTablesPanel = new CommonPanel();
    rdAllTablesPanel.setLayout(new VariableGridLayout(2, 1, 5, 5));
    rdAllTablesPanel.add(entireGroupRB);
    rdAllTablesPanel.add(indentEntireGroupPanel);

    JPanel indentSelTabPanel = new JPanel(new VariableGridLayout(2, 1, 5, 5));
    indentSelTabPanel.setBorder(BorderFactory.createEmptyBorder(0, 13, 0, 0));
    indentSelTabPanel.add(selectedTablesRBDesc);
    indentSelTabPanel.add(tablesSlosh); // the slosh bucket

    CommonPanel rdSelTablesPanel = new CommonPanel();
    rdSelTablesPanel.setLayout(new VariableGridLayout(2, 1, 5, 5));
    rdSelTablesPanel.add(selectedTablesRB);
    rdSelTablesPanel.add(indentSelTabPanel);

    CommonPanel tableSelectionPG = new CommonPanel();
    tableSelectionPG.setLayout(new BoxLayout(tableSelectionPG, BoxLayout.Y_AXIS));

    tableSelectionPG.add(rdAllTablesPanel);
    tableSelectionPG.add(Box.createVerticalStrut(5));
    tableSelectionPG.add(rdSelTablesPanel);

    setClient(tableSelectionPG);
    CommonTrace.exit(trace);
  }// makeLayout

  private void initFromUIModel()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeV91StrategySgPage", this,
          "initFromUIModel()");
    }
    // Without a UI model no radio button is selected, so neither branch of validatePage runs and
    // the page stays incomplete.
    if (this.uiModel != null) {
      RedistributeCommandModel redistCommandModel = uiModel.getRedistCommandModel();
      // A table list marked "only" restores the selected-tables choice; one marked "first"
      // restores the whole-group choice with its "Do These First" list; anything else falls back
      // to the whole group.
      if ((redistCommandModel.isSelectedTables()) && (redistCommandModel.isOnly())) {
        selectedTablesRB.setSelected(true);
      } else if ((redistCommandModel.isSelectedTables()) && (redistCommandModel.isFirst())) {
        entireGroupRB.setSelected(true);
        // doClick rather than setSelected so the action listener fires and enables the table list
        // field to match the check box.
        doFirstCB.doClick();
        String[] curTables = redistCommandModel.getTableNames();
        StringBuffer buf = new StringBuffer("");
        // Assumes a "first" table list holds at least one name; an empty array from the command
        // model throws here.
        buf.append(curTables[0]);
        for (int i = 1; i < curTables.length; i++) {
          buf.append(", ");
          buf.append(curTables[i]);
        }
        doFirstTableList.setText(buf.toString());
      } else {
        entireGroupRB.setSelected(true);
      }
    }
    CommonTrace.exit(trace);
  }// initFromUIModel

  private void validatePage()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeV91StrategySgPage", this,
          "validatePage()");
    }
    // Whole group is complete unless "Do These First" is checked with an invalid table list;
    // selected tables needs the slosh bucket to be complete.
    if (entireGroupRB.isSelected()) {
      if (doFirstCB.isSelected()) {
        if (doFirstTableList.isValueValid()) {
          setPageComplete(true);
        } else {
          setPageComplete(false);
        }
      } else {
        setPageComplete(true);
      }
    } else if (selectedTablesRB.isSelected()) {
      if (tablesSlosh.isComplete()) {
        setPageComplete(true);
      } else {
        setPageComplete(false);
      }
    }
    CommonTrace.exit(trace);
  }// validate Page

  public void pageSelected()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeV91StrategySgPage", this,
          "pageSelected()");
    }
    // Recomputes completion on every visit from the current choice.
    validatePage();
    CommonTrace.exit(trace);
  }// pageSelected

  public void pageExited()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeV91StrategySgPage", this, "pageExited()");
    }
    // Reads uiModel without the null check that initFromUIModel makes.
    RedistributeCommandModel redistCommandModel = uiModel.getRedistCommandModel();
    if (entireGroupRB.isSelected()) {
      // If Entire Group, they may or may not have the "Do These First" checked.

      if (doFirstCB.isSelected()) {
        // The "first" flag is set on the shared command model, and the parsed names replace any
        // earlier table list.
        redistCommandModel.setFirst(true);
        // Split the comma-separated "Do These First" table list
        String atableList = doFirstTableList.getText();
        // Table names are split on commas and trimmed, so "A, B ,C" becomes three names; an empty
        // field gives a zero-length array.
        StringTokenizer tokens = new StringTokenizer(atableList, ",");
        int count = tokens.countTokens();
        String[] myTokenList = new String[count];
        for (int i = 0; i < count; i++) {
          myTokenList[i] = tokens.nextToken().trim();
        }

        redistCommandModel.setTableNames(myTokenList);
        // The line above is to set the "Do These First" table List...
      } else {
        redistCommandModel.clearTableNames();
      }
      // The lines below are for the "Update run stats on" tables...
      // Store all tables of the slosh bucket in the uiModel for running runstats.
      final boolean qualifiedTableNames = true;
      // In whole-group mode runstats covers every table in the slosh bucket, not just the "Do
      // These First" ones.
      String[] curTables = tablesSlosh.getAllTableNames(qualifiedTableNames);
      uiModel.setRunStatsTableNames(curTables);
    } else if (selectedTablesRB.isSelected()) {
      // In selected-tables mode the same chosen names feed both the command and the runstats list.
      redistCommandModel.setOnly(true);
      final boolean qualifiedTableNames = true;
      String[] curTables = tablesSlosh.getSelectedTableNames(qualifiedTableNames);
      redistCommandModel.setTableNames(curTables);
      // Store the tables the user selected in the uiModel for running runstats.
      uiModel.setRunStatsTableNames(curTables);
    }
    CommonTrace.exit(trace);
  }// pageExited

  // ActionListener interface methods -- begin -------

  /**
   * Enables the "Do These First" table list only while its check box is checked.
   */
  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == doFirstCB) {
      doFirstTableList.setEnabled(doFirstCB.isSelected());
      validatePage();
    }
  }

  // ActionListener interface methods -- end ---------

  // ItemListener interface methods -- begin ---------

  /**
   * Check which radioButton was clicked. Only two could be checked. -> Either 'whole group' or
   * 'only selected tables'. Accordingly enable/disable the buttons and text fields.
   */
  public void itemStateChanged(ItemEvent e)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      final String dbgMsg = "itemStateChanged(ItemEvent e)";
      final Object[] params = { e };
      trace = CommonTrace
          .create("calbefen.ui.redistribute", "RedistributeV91StrategySgPage", this, dbgMsg, params);
    }
    // Only the two radio buttons register this listener, so the cast always succeeds.
    JRadioButton srcBtn = (JRadioButton) e.getItemSelectable();
    boolean srcBtnSltd = srcBtn.isSelected();
    // Runs on both select and deselect events, so each switch runs this twice; the outcome depends
    // only on which button fired.
    if (srcBtn == entireGroupRB) {
      // The "Do These First" check box is usable and the slosh bucket is disabled
      doFirstCB.setEnabled(true);
      // Depending upon whether the doFirstCB is checked or not, the doFirstTableList is either
      // enabled or disabled.
      doFirstTableList.setEnabled(doFirstCB.isSelected());
      tablesSlosh.setEnabled(false);
    } else if (srcBtn == selectedTablesRB) {
      doFirstCB.setEnabled(false);
      doFirstTableList.setEnabled(false);
      tablesSlosh.setEnabled(true);
    }
    // Recomputes completion after every strategy change, because the rule differs per strategy.
    validatePage();
    CommonTrace.exit(trace);
  } // itemStateChanged

  // ItemListener interface methods -- end -----------

  // AssistListener interface methods -- begin -------

  /**
   * Revalidates the page whenever the validity of the slosh bucket or the table list changes.
   */
  public void validityChanged(AssistEvent evt)
  {
    validatePage();
  } // validityChanged

  // AssistListener interface methods -- end ---------

  private void setUAKeys()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeV91StrategySgPage", this,
          "setUAKeys()");
    }
    CommonTrace.exit(trace);

  }// setUAKeys

}// class RedistributeV91StrategySgPage
