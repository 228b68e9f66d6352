/*
 * Lets the user start or stop one or more tablespaces or index spaces of a subsystem, choose
 * access or stop options, and run the request, show its command, or build JCL for it. The
 * constructor reads the first object and the selection size to set the mode flags. These flags
 * pick one of three layouts: a checkable object table for several objects, a status label for one
 * unpartitioned space, or General and Partitions tabs for one partitioned space. It then starts a
 * background display-status query. Later, button and radio events come to actionPerformed, which
 * gathers the panel choices into a Hashtable through getObjStartParams and passes it to
 * startObject. startObject hands it to the first object's StartObj. The mode flags and the panels
 * built by the init methods are shared state, so the init methods must run before buttons are
 * fetched, enabled or focused.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.BasicContainer;
import common.BasicContainerSorter;
import common.CMDef;
import common.CommandThread;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;

/**
 * Acts as its own action listener for the dialog buttons, the partition radio buttons and the
 * check/uncheck action panel, and tells them apart by action command.
 */
public class TbspIxspStartStopDialog extends CommonDialog390 {

  /**
   * Status label text is this prefix, the dash, and then the trimmed space status once
   * updateStatus runs.
   */
  private String statusLabelStr = D390StringPool.get(688);
  private String dashStr = D390StringPool.get(14);
  /**
   * The four strings below are action commands compared literally in actionPerformed, so they must
   * stay distinct from "OK", "Command" and buildJCL.
   */
  private String actionChkAll = "Check all";
  private String actionUnChkAll = "Uncheck all";
  private String actionStrSelected = "Selected";
  private String actionStrAll = "All";
  /**
   * ButtonStrings, ActionStrings, charMnemonics and btnStateArray are parallel by index and go
   * together to ActionsButtonsPanel: index 0 is check all, index 1 is uncheck all.
   */
  private String[] ButtonStrings = {
    D390StringPool.get(691), D390StringPool.get(693)};
  private String[] ActionStrings = {actionChkAll, actionUnChkAll};
  private char[] charMnemonics = {
    D390StringPool.getMnemonic(691),
    D390StringPool.getMnemonic(693)};

  private boolean[] btnStateArray = {true, true};
  private Subsystem the_subsystem;
  private String subsysname, theCreatorName;
  protected String topLabelString;
  private String theProgressTitle, theStartStopProgMsg;
  /**
   * Keeps a reference the anonymous CommandThread in actionPerformed can cast to Retryable.
   */
  private CommonDialog thisDialog;
  /**
   * Stacked north panels; slot 0 always holds the top label built by make_panelToplbl.
   */
  protected JPanel northPanelArray[];
  protected AccessOptionsPanel accessOptionsPanel;
  protected Tablespace theTbsp;
  protected Index theIndex;
  /**
   * theObjVector holds the table rows: DB2MVSObjects when several are selected, partition numbers
   * 1..noOfParts for one partitioned space, and nothing otherwise. vecSelObjNames is rebuilt by
   * each getObjStartParams call.
   */
  protected Vector theObjVector, vecSelObjNames;
  protected int noOfObjs = 0;
  protected boolean isItStart, isItMultiSelect, isItTbsp, isItPartitioned,
    isSpaceStatusLabelReqd;
  protected BasicContainer startObjTable;
  protected TbspIxspStartStopModel startObjModel;
  protected BasicContainerSorter startSorterObjModel;
  protected JScrollPane startObjScrollPane;
  protected CommonTabbedPane the_tabPane;
  protected ButtonGroup theButtonGroup;
  protected JRadioButton theRadioButtons[];
  protected JComponent theOKButton, theSQLButton;
  protected String theDBname, theSpaceName, theAuthID;
  /**
   * Every object passed in, including a lone one, sent to the display-status query.
   */
  protected Vector theSpaceVector;
  protected JLabel statusLbl;
  /**
   * Read from the first object; a positive count switches a single selection to the tabbed
   * partition layout.
   */
  private int noOfParts;
  private boolean areObjsFromMultipleDBs = false;
  private CommonAction buildJCLCommand;

  /**
   * @param parent the current frame
   * @param ntbo the db2mvsobject with Subsystem attached
   * @param theDBOs The array of navigator objects to ST/SP
   * @param title the title of this dialog
   * @param startOrStop is this a dialog for start?
   * @param TbspOrIndx is this a Tablespace or Index?
   */

  TbspIxspStartStopDialog(JFrame parent, NavObject ntbo, NavObject[] theDBOs,
    String title, boolean startOrStop, boolean TbspOrIndx) {
    super(parent, title, false, 8206L);
    CommonTrace tmpCT = null;

    if (CommonTrace.isTrace()) {
      tmpCT = CommonTrace.create("db2_390", "TbspIxspStartStopDialog", this,
        "TbspIxspStartStopDialog(JFrame frame, NavObject object, "
        + "NavObject[] objects, String titleStr, boolean StartOrStop, "
        + "boolean TbspOrIndx)",
        new Object[] {
          parent, ntbo, theDBOs, title, new Boolean(startOrStop), new Boolean(TbspOrIndx)});
    }

    // Adds an extra dialog button whose action command, buildJCL, is matched in actionPerformed;
    // it is enabled and disabled together with OK and Command.
    buildJCLCommand = new CommonAction(buildJCL);
    buildJCLCommand.setMnemonic(buildJCLMnem);
    insertButton(buildJCLCommand, 8192L);

    isItStart = startOrStop;
    isItTbsp = TbspOrIndx;
    if (theDBOs != null) {
      noOfObjs = theDBOs.length;
    }
    isItMultiSelect = (theDBOs.length > 1) ? true : false;

    theProgressTitle = isItStart
      ? D390StringPool.get(680)
      : D390StringPool.get(682);

    theStartStopProgMsg = isItStart
      ? D390StringPool.get(679)
      : D390StringPool.get(681);

    // Database name, subsystem and partition count come from the first object only; authid and
    // space name are read only for a single selection.
    if (isItTbsp) {
      theTbsp = (Tablespace) ntbo;
      theDBname = theTbsp.getDatabase(this).getName().trim();
      the_subsystem = theTbsp.getSubsystem();
      noOfParts = theTbsp.getPartitions();

      if (!isItMultiSelect) {
        theAuthID = theTbsp.getAuthid();
        theSpaceName = ((DB2MVSObject) ntbo).getName().trim();
      }
    } else {
      theIndex = (Index) ntbo;
      theDBname = theIndex.getDatabase(this).getName().trim();
      theCreatorName = theIndex.getCreator().trim();
      the_subsystem = theIndex.getSubsystem();
      noOfParts = theIndex.getPartitionCount();

      if (!isItMultiSelect) {
        theAuthID = theIndex.getAuthid();
        theSpaceName = theIndex.getIndexSpace();
      }
    }

    isItPartitioned = noOfParts > 0;
    isSpaceStatusLabelReqd = !isItMultiSelect && !isItPartitioned;

    // Help ID base is 1 for multi-select, 2 for a partitioned single space and 3 for a plain
    // single space, plus 6 for stop and 3 for index, giving 1 to 12; for example, stopping one
    // partitioned index space gives 2 + 6 + 3 = 11.
    short tmpshort = (short) (isItMultiSelect ? 1 : (isItPartitioned ? 2 : 3));

    tmpshort += (isItStart ? 0 : 6) + (isItTbsp ? 0 : 3);

    this.setHelpPanelID(HelpId390.genId(tmpshort));

    subsysname = the_subsystem.getName();
    theObjVector = new Vector();

    if (isItMultiSelect) {
      for (int ii = 0; ii < noOfObjs; ii++) {
        theObjVector.addElement((DB2MVSObject) theDBOs[ii]);
      }
      // Decides whether the top label can name a single database.
      areObjsFromMultipleDBs = areObjsFromDiffDbs(theObjVector);
    } else {
      if (isItPartitioned) {
        // Partition numbers are 1-based, so 4 partitions give rows 1, 2, 3, 4.
        for (int ii = 1; ii <= noOfParts; ii++) {
          theObjVector.addElement(new Integer(ii));
        }
      }
    }

    theSpaceVector = new Vector();

    for (int ii = 0; ii < noOfObjs; ii++) {
      theSpaceVector.addElement((DB2MVSObject) theDBOs[ii]);
    }

    thisDialog = this;
    topLabelString = subsysname;
    // Top label is "subsystem - database" unless the selection spans databases;
    // initDialogSingleSel appends "authid.space".
    if (!areObjsFromMultipleDBs) {
      topLabelString += " - " + theDBname;
    }

    // Must run before getButton, setEnableOK_SQL and the focus calls below, because it creates
    // accessOptionsPanel, theRadioButtons and the table model they use.
    if (isItMultiSelect) {
      initDialogMultiSel();
    } else {
      initDialogSingleSel();
    }

    this.addButtonsActionListener(this);
    theOKButton = this.getButton("OK");
    theSQLButton = this.getButton("Command");

    // With "Selected" as the default radio, a partitioned single space starts with OK, Command and
    // Build JCL off; actionPerformed turns them back on when "All" is chosen or a partition is
    // checked.
    if (!isItMultiSelect) {
      if (isItPartitioned) {
        setEnableOK_SQL(false);
      }
    }

    this.pack();

    // Every layout has an accessOptionsPanel, but the partitioned one puts focus on the first
    // radio button of the General tab.
    if (isItMultiSelect) {
      accessOptionsPanel.focusFirstControl();
    } else if (!isItPartitioned) {
      accessOptionsPanel.focusFirstControl();
    } else {
      theRadioButtons[0].requestFocus();
    }

    this.setDefaultButton(4L);
    // Started last so that the status widgets the query may refresh already exist.
    fetchStatus();

    getButton(buildJCL).putClientProperty("UAKey",
      "TbspIxspStartStopDialog_buildJCLButton");

    CommonTrace.exit(tmpCT);
  }

  /**
   * Compares each element's trimmed database name with the first one and returns true at the first
   * mismatch; an empty or one-element vector gives false. Elements are cast by isItTbsp, so they
   * must all be of that type.
   */
  private boolean areObjsFromDiffDbs(Vector vec) {
    int size = vec.size();
    if (size > 0) {
      Database db = isItTbsp ? ((Tablespace) vec.elementAt(0)).getDatabase(this)
        : ((Index) vec.elementAt(0)).getDatabase(this);
      String aDBName = db.getName().trim();
      for (int i = 1; i < size; i++) {
        db = isItTbsp ? ((Tablespace) vec.elementAt(i)).getDatabase(this)
          : ((Index) vec.elementAt(i)).getDatabase(this);
        String thisDBName = db.getName().trim();
        if (!aDBName.equals(thisDBName)) {
          return true;
        }
      }
    }
    return false;
  }

  //DisplayStatus Call and a delayed update of the label
  private void fetchStatus() {
    // The success serializer is passed twice to DefaultCTListener; errors go to the separate error
    // serializer.
    TbspIxspStartSuccSrl the_success_srl = new TbspIxspStartSuccSrl(this);
    TbspIxspStartErrSrl the_error_srl = new TbspIxspStartErrSrl(this);

    DefaultCTListener dis_listener =
      new DefaultCTListener(this, false, the_success_srl, the_success_srl,
        the_error_srl);

    final TbspIxspStartStopDialog tmp_hand_Dialog = this;
    final Vector tmpSpaceVector = theSpaceVector;
    final TbspIxspStartStopDialog thisDialog = this;

    // command() runs on the CommandThread; handleReturn passes the resulting Context to
    // dis_listener.
    CommandThread comd_thread = new CommandThread(dis_listener, this) {
      protected void command() {
        if (isItTbsp) {
          // A placeholder object with an empty name is built just to call getDisplayStatus over
          // the whole space vector.
          Tablespace tmp = new Tablespace(the_subsystem, "");

          handleReturn(tmp.getDisplayStatus(tmpSpaceVector, thisDialog));
        } else {
          Index tmp = new Index(the_subsystem, "");

          handleReturn(tmp.getDisplayStatus(tmpSpaceVector, thisDialog));
        }
      }
    };

    comd_thread.showTerminateButton(true);
    comd_thread.setProgressMsg(D390StringPool.get(683),
      theProgressTitle);
    comd_thread.start();

    return;
  }

  //This routine initialized the MultiSelect table.
  private void initDialogMultiSel() {
    JPanel sp = new JPanel();

    setClient(sp);

    northPanelArray = new JPanel[2];
    northPanelArray[0] = new JPanel();

    // Multi-select layout: slot 0 is the top label and slot 1 the access options; the rest of the
    // area holds the object table.
    accessOptionsPanel = new AccessOptionsPanel(isItStart, true, false);
    accessOptionsPanel.setBorder(new EmptyBorder(10, 10, 7, 50));
    northPanelArray[1] = accessOptionsPanel;

    sp.setLayout(new BorderLayout());

    // Returns the panel under the north stack, into which the table and the action buttons are
    // placed.
    JPanel map_area = CMDef.pinBorderPaneArray(sp, northPanelArray, "North");

    startObjModel = new TbspIxspStartStopModel(theObjVector, isItStart,
      isItTbsp, this);
    startSorterObjModel = new BasicContainerSorter(startObjModel);

    startObjTable = new BasicContainer(startSorterObjModel,
      "d390TbspIxspStartStopDialog1");
    startObjTable.setShowGrid(true);
    startObjModel.addMouseListenerToTable(startObjTable);
    startObjModel.setSortModel(startSorterObjModel);

    startObjScrollPane = new JScrollPane(startObjTable);
    JPanel wrapPanel = CMDef.giveTableWhiteBackground(startObjScrollPane,
      startObjTable);

    // Caps the table's share at 100 pixels; the area is then 60 pixels taller, so a 300-pixel
    // table yields a 160-pixel area.
    int tableHeight = Math.min(startObjTable.getPreferredSize().height, 100);

    map_area.setBorder(new EmptyBorder(7, 10, 15, 10));
    map_area.add("Center", wrapPanel);

    ActionsButtonsPanel theActionPanel = new ActionsButtonsPanel(this,
      btnStateArray, ButtonStrings, ActionStrings, charMnemonics);

    JPanel eastPanel = new JPanel();
    eastPanel.setLayout(new BorderLayout());
    eastPanel.setBorder(new EmptyBorder(0, 10, 0, 0));
    eastPanel.add("Center", theActionPanel);
    map_area.add("East", eastPanel);
    map_area.setPreferredSize(new Dimension(500, tableHeight + 60));

    make_panelToplbl(northPanelArray[0]);

    sp.validate();

    startObjTable.putClientProperty("UAKey",
      "TbspIxspStartStopDialog_startObjTable");
    return;
  }

  //This routine initializes the layout for a single selected object
  private void initDialogSingleSel() {
    // Example top label: "SUB - DB - AUTH.SPACE".
    topLabelString += " - " + theAuthID + "." + theSpaceName;

    JPanel sp = new JPanel();

    setClient(sp);

    sp.setLayout(new BorderLayout());

    northPanelArray = new JPanel[3];
    northPanelArray[0] = new JPanel();

    // An unpartitioned space gets a status label above the access options; this is the only layout
    // that creates statusLbl.
    if (!isItPartitioned) {
      JPanel tmpPanel = new JPanel();
      tmpPanel.setLayout(new BorderLayout());

      statusLbl = new JLabel(statusLabelStr + dashStr);

      CMDef.pinBorderPaneNW(tmpPanel, statusLbl);
      tmpPanel.setBorder(new EmptyBorder(20, 20, 10, 0));
      accessOptionsPanel = new AccessOptionsPanel(isItStart, true, true);

      accessOptionsPanel.setBorder(new EmptyBorder(0, 20, 30, 50));
      northPanelArray[1] = tmpPanel;
      northPanelArray[2] = accessOptionsPanel;

      CMDef.pinBorderPaneArray(sp, northPanelArray, "North");
    } else {
      // A partitioned space gets tabs instead; the Partitions tab must stay at index 1, because
      // actionPerformed enables and disables it by that index.
      JPanel midPanel = new JPanel();
      midPanel.setLayout(new BorderLayout());
      the_tabPane = new CommonTabbedPane();

      midPanel.add("Center", the_tabPane);
      midPanel.setBorder(new EmptyBorder(15, 10, 15, 10));
      sp.add("North", northPanelArray[0]);
      sp.add("Center", midPanel);

      JPanel generalPanel = new JPanel();
      JPanel partPanel = new JPanel();

      the_tabPane.addTab(D390StringPool.get(689), generalPanel);
      the_tabPane.addTab(D390StringPool.get(690), partPanel);

      make_generalPanel(generalPanel);
      make_partitionsPanel(partPanel);
    }

    make_panelToplbl(northPanelArray[0]);
    sp.validate();

    return;
  }

  //This updates the status of the Object being ST/SP
  protected void updateStatus() {
    CommonTrace tmpCT = null;

    if (CommonTrace.isTrace()) {
      tmpCT = CommonTrace.create("db2_390", "TbspIxspStartStopDialog", this,
        "updateStatus()");
    }

    String theStatus;
    // Same condition as the statusLbl branch in initDialogSingleSel, so statusLbl is non-null
    // here; the other layouts refresh the table model instead.
    if (!isItMultiSelect && !isItPartitioned) {
      theStatus = isItTbsp ? theTbsp.getSpaceStatus()
        : theIndex.getSpaceStatus();
      statusLbl.setText(statusLabelStr + dashStr + theStatus.trim());

      Font f = statusLbl.getFont();
      FontMetrics fm = statusLbl.getFontMetrics(f);

      // Widens the label to the text width plus 10 pixels, keeping its position and height, so a
      // longer status string is not clipped.
      int widthNec = fm.stringWidth(statusLbl.getText()) + 10;
      int ht = statusLbl.getHeight();
      int x = statusLbl.getX();
      int y = statusLbl.getY();
      statusLbl.setBounds(new Rectangle(x, y, widthNec, ht));
    } else {
      startObjModel.updateStatus();
    }
    CommonTrace.exit(tmpCT);
  }

  //This sets up the General tab for a partitioned object
  private void make_generalPanel(JPanel theGenPanel) {
    theGenPanel.setBorder(new EmptyBorder(20, 10, 10, 20));
    theGenPanel.setLayout(new BorderLayout());

    theButtonGroup = new ButtonGroup();
    theRadioButtons = new JRadioButton[2];

    int tmpi;

    // Radio 0, "Selected", is on by default; radio 1 means all partitions.
    theRadioButtons[0] = new JRadioButton(D390StringPool.get(684),
      true);
    theRadioButtons[1] = new JRadioButton(D390StringPool.get(685),
      false);
    theRadioButtons[0].setMnemonic(D390StringPool.getMnemonic(684));
    theRadioButtons[1].setMnemonic(D390StringPool.getMnemonic(685));
    // These commands route radio clicks to the partition branch of actionPerformed.
    theRadioButtons[0].setActionCommand(actionStrSelected);
    theRadioButtons[1].setActionCommand(actionStrAll);

    String tmpIdStr = "TbspIxspStartStopDialog_";
    for (tmpi = 0; tmpi < 2; tmpi++) {
      theRadioButtons[tmpi].addActionListener(this);
      theButtonGroup.add(theRadioButtons[tmpi]);
      theRadioButtons[tmpi].setBorder(new EmptyBorder(0, 20, 0, 0));

      theRadioButtons[tmpi].putClientProperty("UAKey",
        tmpIdStr + "theRadioButtons_" + tmpi);
    }

    String tmpStr;

    JPanel wpanel = new JPanel();
    wpanel.setLayout(new BorderLayout());
    JPanel tmpPanel = new JPanel();
    tmpPanel.setLayout(new BorderLayout());
    tmpPanel.setBorder(new EmptyBorder(0, 20, 0, 0));
    tmpStr = isItStart ? D390StringPool.get(686)
      : D390StringPool.get(687);

    wpanel.add("West", new JLabel(tmpStr));
    wpanel.add("Center", tmpPanel);
    tmpPanel.add("West", theRadioButtons[0]);

    JPanel allPanel = new JPanel();
    allPanel.setLayout(new BorderLayout());
    allPanel.setBorder(new EmptyBorder(0, 20, 0, 0));
    allPanel.add("West", theRadioButtons[1]);
    tmpPanel.add("Center", allPanel);

    // The partitioned layout creates its accessOptionsPanel here, since initDialogSingleSel does
    // not in that branch; getObjStartParams and the constructor's focus call rely on it.
    accessOptionsPanel = new AccessOptionsPanel(isItStart, true, true);
    accessOptionsPanel.setBorder(new EmptyBorder(10, 0, 0, 0));

    CMDef.pinBorderPaneArray(theGenPanel,
      new JPanel[] {wpanel, accessOptionsPanel}, "North");
  }

  //This sets up the Partitions tab for a partitioned object
  private void make_partitionsPanel(JPanel tmpPanel) {
    tmpPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
    tmpPanel.setLayout(new BorderLayout());

    startObjModel = new TbspIxspStartStopModel(theObjVector, isItStart,
      isItTbsp, this);
    startSorterObjModel = new BasicContainerSorter(startObjModel);

    startObjTable = new BasicContainer();

    startObjTable = new BasicContainer(startSorterObjModel,
      "d390TbspIxspStartStopDialog2");
    startObjTable.setShowGrid(true);
    startObjModel.addMouseListenerToTable(startObjTable);
    startObjModel.setSortModel(startSorterObjModel);

    startObjScrollPane = new JScrollPane(startObjTable);

    JPanel wrapPanel = CMDef.giveTableWhiteBackground(startObjScrollPane,
      startObjTable);

    int tableHeight, visibleHeight;

    visibleHeight = 400;
    // Viewport is 400 pixels wide and ten rows high; with 16-pixel rows that is 160 pixels.
    tableHeight = 10 * startObjTable.getRowHeight();

    startObjTable.setPreferredScrollableViewportSize(new Dimension(visibleHeight,
      tableHeight));

    JPanel tmpPanel1 = new JPanel();
    tmpPanel1.setLayout(new BorderLayout());
    tmpPanel1.setBorder(new EmptyBorder(7, 10, 15, 10));

    tmpPanel1.add("Center", wrapPanel);

    ActionsButtonsPanel theActionPanel = new ActionsButtonsPanel(this,
      btnStateArray, ButtonStrings, ActionStrings, charMnemonics);

    JPanel eastPanel = new JPanel();
    eastPanel.setLayout(new BorderLayout());
    eastPanel.setBorder(new EmptyBorder(0, 10, 0, 0));
    eastPanel.add("East", theActionPanel);
    tmpPanel1.add("East", eastPanel);

    tmpPanel.add("Center", tmpPanel1);

    startObjTable.putClientProperty("UAKey",
      "TbspIxspStartStopDialog_startObjTable");

    return;
  }

  //This sets up the top label
  private void make_panelToplbl(JPanel tmpPanel) {
    tmpPanel.setBorder(new EmptyBorder(1, 1, 5, 0));
    tmpPanel.setLayout(new BorderLayout());
    tmpPanel.add("Center", new JLabel(topLabelString));

    return;
  }

  //Put the various parameters in a hashtable, ready to send to backend
  private Hashtable getObjStartParams() {
    // Keys come from ObjectStartStopVariables; the values are Integers, plus one Vector of names.
    Hashtable returnTable = new Hashtable();

    // 1 = tablespace, 2 = index space
    int objType = isItTbsp ? 1 : 2;

    returnTable.put(ObjectStartStopVariables.KEY_OBJ_TYPE,
      new Integer(objType));

    // The same panel selection is stored as the access value when starting and as the commit value
    // when stopping.
    int startAccess = accessOptionsPanel.getSelection();

    if (isItStart) {
      returnTable.put(ObjectStartStopVariables.KEY_START_STOP,
        new Integer(0));
      returnTable.put(ObjectStartStopVariables.KEY_ACCESS,
        new Integer(startAccess));
    } else {
      returnTable.put(ObjectStartStopVariables.KEY_START_STOP,
        new Integer(1));
      returnTable.put(ObjectStartStopVariables.KEY_COMMIT,
        new Integer(startAccess));
    }

    if (!isItMultiSelect) {
      if (isItPartitioned) {
        // 0 = selected partitions, 1 = all partitions
        int partsSel = isSelPartsChecked()
          ? 0
          : 1;

        returnTable.put(ObjectStartStopVariables.KEY_PARTS_SEL,
          new Integer(partsSel));
      }
    }

    vecSelObjNames = new Vector();

    // The table model supplies names when objects or individual partitions are checked; otherwise
    // a single [database, space] pair names the one space. With "All" partitions, that pair is
    // sent alongside KEY_PARTS_SEL 1.
    if (isItMultiSelect
      || (isItPartitioned && isSelPartsChecked())) {
      startObjModel.getAllSelObjs(vecSelObjNames);
    } else {
      Vector tmpVector = new Vector();

      tmpVector.addElement(theDBname);
      tmpVector.addElement(theSpaceName);
      vecSelObjNames.addElement(tmpVector);
    }

    returnTable.put(ObjectStartStopVariables.KEY_OBJ_NAMES, vecSelObjNames);

    return returnTable;
  }

  //This returns true If the "Partitions Selected" button is hit
  protected boolean isSelPartsChecked() {
    // Returns false before touching theRadioButtons, which exist only in the partitioned single
    // layout.
    return (isItMultiSelect || !isItPartitioned) ? false
      : theRadioButtons[0].isSelected();
  }

  //This function actually starts/stops the object(s)
  public Context startObject(Hashtable theStartParams, Retryable the_retryable,
    ShowSQLDialog theSQLDialog, BuildJCLInterface pBuildJCL) {
    Context localContext;

    // Always dispatched through the first object passed to the constructor; the parameters carry
    // the names of every object to act on.
    if (isItTbsp) {
      localContext = ((StartStopInterface) theTbsp).StartObj(theStartParams,
        the_retryable, theSQLDialog, pBuildJCL);
    } else {
      localContext = ((StartStopInterface) theIndex).StartObj(theStartParams,
        the_retryable, theSQLDialog, pBuildJCL);
    }

    return localContext;
  }

  //Setting the OK and SQL buttons enabled or disabled
  protected void setEnableOK_SQL(boolean set) {
    // Only the OK button's state is checked, which is enough because all three buttons are always
    // set together here.
    if (set == theOKButton.isEnabled()) {
      return;
    }

    theOKButton.setEnabled(set);
    theSQLButton.setEnabled(set);
    getButton(buildJCL).setEnabled(set);

    return;
  }

  //what happens when a button or radio button is hit?
  public void actionPerformed(ActionEvent e) {
    String cmd = e.getActionCommand();
    boolean okSQL;

    okSQL = cmd.equals("OK");
    if (okSQL || cmd.equals("Command")
      || cmd.equals(buildJCL)) {
      Hashtable newParams = getObjStartParams();

      // OK runs the request on a CommandThread with a listener; Build JCL and Command run it on
      // the event thread.
      if (okSQL) {
        CC390DefaultDB2CommandListener listener = new CC390DefaultDB2CommandListener(this,
          true, true);

        CommandThread comd_thread = new CommandThread(listener, this) {
          protected void command() {
            handleReturn(startObject(newParams, (Retryable) thisDialog, null, null));
          }
        };

        comd_thread.showTerminateButton(true);
        comd_thread.setProgressMsg(theStartStopProgMsg, theProgressTitle);
        comd_thread.start();
      } else if (cmd.equals(buildJCL)) {
        Context mvsCtx = new Context();
        Context commonSysCtx = new Context();
        Context retCtx;

        // Build JCL needs the subsystem's MVS system and an active common system; a failure at
        // either step reports only the messages of the Context that failed.
        if ((the_subsystem.getMVSSystem(mvsCtx)) != null) {
          if (the_subsystem.getMVSSystem(mvsCtx)
          .getCommonSystem().isSystemActive(commonSysCtx)) {
            int pUseType;
            // The use type passed to BuildJCLDialog depends only on tablespace versus index.
            if (isItTbsp) {
              pUseType = 73;
            } else {
              pUseType = 74;
            }
            BuildJCLDialog pBuildJCL = new BuildJCLDialog(this,
              the_subsystem,
              3, pUseType);
            retCtx = this.startObject(newParams, (Retryable) thisDialog, null,
              pBuildJCL);
            if (retCtx.hasAnyMessage()) {
              ErrorHandler.handleAllMsgs(this.getParentFrame(), retCtx);
            }
          } else if (commonSysCtx.hasError()) {
            ErrorHandler.handleAllMsgs(this.getParentFrame(), commonSysCtx);
          }
        } else if (mvsCtx.hasError()) {
          ErrorHandler.handleAllMsgs(this.getParentFrame(), mvsCtx);
        }
      } else {
        // Command passes a ShowSQLDialog, which sends the generated command to that dialog.
        ShowSQLDialog theSQLDialog = new ShowSQLDialog(this, false,
          the_subsystem.getSystem(), new ShowSQLDialogButtonAdapterNone());
        this.startObject(newParams, (Retryable) thisDialog, theSQLDialog, null);
      }
    } else if ((cmd.equals(actionChkAll))
      || (cmd.equals(actionUnChkAll))) {
      // Checks or unchecks every row in the model, then repaints so the check boxes redraw.
      boolean chk = cmd.equals(actionChkAll) ? true : false;

      startObjModel.checkOrUncheckAll(chk);
      startObjScrollPane.repaint();
    } else if ((cmd.equals(actionStrSelected))
      || (cmd.equals(actionStrAll))) {
      // "All" disables the Partitions tab and enables the run buttons; "Selected" re-enables the
      // tab and enables them only if some partition is checked.
      if (theRadioButtons[1].isSelected()) //ALL Partitions
      {
        the_tabPane.setEnabledAt(1, false);
        setEnableOK_SQL(true);
      } else {
        the_tabPane.setEnabledAt(1, true);
        setEnableOK_SQL(startObjModel.isAnyObjSel());
      }
    } else {
      // Any other command, such as Cancel or Help, is handled by the base dialog.
      super.actionPerformed(e);
    }
  }
}
