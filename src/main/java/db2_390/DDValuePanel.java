/*
 * Edits the value of one DD statement parameter at a time in a Swing panel. A CardLayout holds one
 * card of widgets per keyword, and showValuePanel brings up the card for the keyword selected in
 * the parameter table. Values are kept as strings in column 1 of the DDParameterTable rows in
 * ddParmVector, whose order follows ddParmString and the index constants. The get*Value methods
 * build a value string such as (NEW,CATLG) from the widgets, setValueAction stores it in the
 * selected row, and the set*Field methods parse such a string back into the widgets. At
 * construction updateDDTable copies the KEYWORD=value entries of the statement vector into the
 * rows and widgets; Reset restores one parameter from originalVector.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DottedTextField;
import common.FixedTextField;
import common.IntegerTextField;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Listens to its own widgets. As ActionListener it hears buttons, combo boxes, radio buttons and
 * the data set field's button, as ItemListener the check boxes, and as DocumentListener the data
 * set name text. The owning ChangeDDStmtDialog gets its OK state and DD name from this panel.
 */
public class DDValuePanel extends JPanel implements ActionListener, ItemListener, DocumentListener
{
  // variables for the text field
  private DottedTextField dsnTF = new DottedTextField(true, 44);
  /**
   * Value ranges for these integer fields are not set here but by makeIntegerTFPanel when the
   * cards are built; for example ccsidTF gets 1 to 65535 and retpdTF 0 to 9999 in makeCardPanels.
   */
  private IntegerTextField ccsidTF = new IntegerTextField(5);
  private IntegerTextField labelSeqnumTF = new IntegerTextField(4);
  private IntegerTextField outlimTF = new IntegerTextField(8);
  private IntegerTextField retpdTF = new IntegerTextField(4);
  private IntegerTextField segmentTF = new IntegerTextField();
  private IntegerTextField spaceAllocTF = new IntegerTextField(5);
  private IntegerTextField spacePrimaryTF = new IntegerTextField(8);
  private IntegerTextField spaceSecondaryTF = new IntegerTextField(8);
  private IntegerTextField spaceDirIdxTF = new IntegerTextField(6);
  private IntegerTextField spaceAddressTF = new IntegerTextField(5);
  private IntegerTextField volumeSeqnumTF = new IntegerTextField(3);
  private IntegerTextField volumeCountTF = new IntegerTextField(3);
  private UpperCaseFixedTextField accodeTF = new UpperCaseFixedTextField(false, null, 10, 8);
  private UpperCaseFixedTextField dataclasTF = new UpperCaseFixedTextField(false, null, 10, 8);
  private UpperCaseFixedTextField dcbBwrefTF = new UpperCaseFixedTextField(false, null, 30, 28);
  private UpperCaseFixedTextField dcbBlksizeTF = new UpperCaseFixedTextField(false, null, 12, 10);
  private UpperCaseFixedTextField dcbBlkszlimTF = new UpperCaseFixedTextField(false, null, 10, 8);
  private UpperCaseFixedTextField dcbLreclTF = new UpperCaseFixedTextField(false, null, 8, 6);
  private UpperCaseFixedTextField destTF = new UpperCaseFixedTextField(false, null, 10, 8);
  private UpperCaseFixedTextField expdtTF = new UpperCaseFixedTextField(false, null, 10, 8);
  private UpperCaseFixedTextField likeTF = new UpperCaseFixedTextField(false, null, 30, 44);
  private UpperCaseFixedTextField mgmtclasTF = new UpperCaseFixedTextField(false, null, 10, 8);
  private FixedTextField pathTF = new FixedTextField(false, 30, 255);
  private UpperCaseFixedTextField refddTF = new UpperCaseFixedTextField(false, null, 30, 28);
  private UpperCaseFixedTextField secmodelProfileTF = new UpperCaseFixedTextField(false, null, 30, 44);
  private UpperCaseFixedTextField storclasTF = new UpperCaseFixedTextField(false, null, 10, 8);
  private UpperCaseFixedTextField sysoutTF = new UpperCaseFixedTextField(false, null, 17, 15);
  private UpperCaseFixedTextField unitDeviceTF = new UpperCaseFixedTextField(false, null, 10, 8);
  private UpperCaseFixedTextField unitCountTF = new UpperCaseFixedTextField(false, null, 4, 2);
  private UpperCaseFixedTextField unitAffTF = new UpperCaseFixedTextField(false, null, 10, 8);
  private UpperCaseFixedTextField volumeSerRefTF = new UpperCaseFixedTextField(false, null, 30, 1785);

  // variables for the radio buttons
  private JRadioButton[] chkptRB, dsntypeRB, dummyRB, filedataRB, freeRB, holdRB, protectRB, spaceRlseRB, spaceRoundRB, spinRB;

  // variables for the radio button group
  private ButtonGroup chkptBG = new ButtonGroup(), dcbRecfmBG = new ButtonGroup();
  private ButtonGroup dummyBG = new ButtonGroup(), filedataBG = new ButtonGroup();
  private ButtonGroup freeBG = new ButtonGroup(), holdBG = new ButtonGroup();
  private ButtonGroup protectBG = new ButtonGroup(), spaceRlseBG = new ButtonGroup(), spaceRoundBG = new ButtonGroup();
  private ButtonGroup spinBG = new ButtonGroup();

  // variables for the push buttons
  private JButton setValuePB, resetPB;

  // variables for the combo boxes
  private JComboBox avgrecCOB, dcbDsorgCOB, dcbRecfmCOB, dcbRecfmCtrlCOB, dsntypeCOB, dispStatusCOB, dispNormalCOB, dispAbnormalCOB, labelPwdCOB, labelIOCOB, labelTypeCOB, pathoptsAccessCOB, spaceAllocCOB, spaceOptionCOB, pathdispNormalCOB, pathdispAbnormalCOB;

  // some strings that are used by the components
  private static final String DD_BLK =           D390StringPool.get(2035);
  /**
   * DD_BLK, above, is used twice: it labels spaceAllocTF and it is one of the spaceAllocStr items.
   * getSpaceValue, setSpaceField and the enabling logic recognise block allocation by comparing
   * the selected item with this pooled string, not with a fixed keyword.
   */
  private static final String DD_DCB_BWREF =     D390StringPool.get(2011);
  private static final String DD_DISP_STAT =     D390StringPool.get(2012);
  private static final String DD_DISP_NORM =     D390StringPool.get(2013);
  private static final String DD_DISP_ABNORM =   D390StringPool.get(2014);
  private static final String DD_LABEL_SEQNUM =  D390StringPool.get(2015);
  private static final String DD_LABEL_LBL =     D390StringPool.get(2016);
  private static final String DD_LABEL_PWPROT =  D390StringPool.get(2017);
  private static final String DD_LABEL_IOPROC =  D390StringPool.get(2018);
  private static final String DD_PATHDISP_NORM =   D390StringPool.get(2019);
  private static final String DD_PATHDISP_ABNORM = D390StringPool.get(2020);
  private static final String DD_PATHOPTS_ACCGRP = D390StringPool.get(2021);
  private static final String DD_PATHOPTS_STATGRP =  D390StringPool.get(2022);
  private static final String DD_SECMODEL_PROF =     D390StringPool.get(2023);
  private static final String DD_SPACE_UNIT =        D390StringPool.get(2024);
  private static final String DD_SPACE_PQTY =        D390StringPool.get(2025);
  private static final String DD_SPACE_SQTY =        D390StringPool.get(2026);
  private static final String DD_SPACE_DIRIDX =      D390StringPool.get(2027);
  private static final String DD_SPACE_ADDR =        D390StringPool.get(2028);
  private static final String DD_SPACE_PQTYOPT =     D390StringPool.get(2029);
  private static final String DD_UNIT_DEVICE =       D390StringPool.get(2030);
  private static final String DD_UNIT_COUNT =        D390StringPool.get(2031);
  private static final String DD_VOLUME_SEQNUM =     D390StringPool.get(2033);
  private static final String DD_VOLUME_COUNT =      D390StringPool.get(2034);

  // this variable holds the DD keywords (also the names of the cards) and their descriptions
  public static final String[][] ddParmString = {{"ACCODE", D390StringPool.get(2036)},
    {"AVGREC", D390StringPool.get(2037)}, {"BLKSZLIM", D390StringPool.get(2043)},
    {"CCSID", D390StringPool.get(2038)},  {"CHKPT", D390StringPool.get(2039)},
    {"DATACLAS", D390StringPool.get(2040)},  {"DCB", D390StringPool.get(2041)},
    {"DEST", D390StringPool.get(2047)}, {"DISP", D390StringPool.get(2048)},
    {"DSNAME", D390StringPool.get(2049)},  {"DSNTYPE", D390StringPool.get(2050)},
    {"DUMMY", D390StringPool.get(2051)}, {"EXPDT", D390StringPool.get(2052)},
    {"FILEDATA", D390StringPool.get(2053)}, {"FREE", D390StringPool.get(2054)},
    {"HOLD", D390StringPool.get(2055)}, {"LABEL", D390StringPool.get(2056)},
    {"LIKE", D390StringPool.get(2057)},  {"MGMTCLAS", D390StringPool.get(2058)},
    {"OUTLIM", D390StringPool.get(2059)},{"PATH", D390StringPool.get(2060)},
    {"PATHDISP", D390StringPool.get(2061)},  {"PATHMODE", D390StringPool.get(2062)},
    {"PATHOPTS", D390StringPool.get(2063)}, {"PROTECT", D390StringPool.get(2064)},
    {"REFDD", D390StringPool.get(2065)}, {"RETPD", D390StringPool.get(2066)},
    {"SECMODEL", D390StringPool.get(2067)},  {"SEGMENT", D390StringPool.get(2069)},
    {"SPACE", D390StringPool.get(2070)},{"SPIN", D390StringPool.get(2071)},
    {"STORCLAS", D390StringPool.get(2072)},{"SYSOUT", D390StringPool.get(2073)},
    {"UNIT",D390StringPool.get(2074)}, {"VOLUME", D390StringPool.get(2075)}};

  // this variable holds the string contents of the combo boxes
  private static final String[] avgrecStr = {DDString.NONE,"U","K","M"};
  /**
   * Each item list starts with DDString.NONE, so index 0 is the initial selection of every combo
   * box built from these arrays. The get*Value methods treat that item as no value and leave it
   * out of the result string.
   */
  private static final String[] dcbDsorgStr = {DDString.NONE,"PS","PSU","DA","DAU","IS","ISU","PO","POU"};
  private static final String[] dcbRecfmStr = {DDString.NONE,"U","UT","F","FB","FS","FT","FBS","FBT","V","VB","VBS","VBT","VBST"};
  private static final String[] dcbRecfmCtrlStr  = {DDString.NONE,"A","M"};
  private static final String[] dsntypeStr      = {DDString.NONE, "LIBRARY", "HFS", "PDS","PIPE"};
  private static final String[] dispStatusStr   = {DDString.NONE, "NEW", "MOD", "OLD", "SHR"};
  private static final String[] dispNormalStr   =  {DDString.NONE, "CATLG", "DELETE", "KEEP", "PASS","UNCATLG"};
  private static final String[] dispAbnormalStr = {DDString.NONE, "CATLG", "DELETE", "KEEP", "UNCATLG"};
  private static final String[] labelPwdStr     = {DDString.NONE, "PASSWORD", "NOPWREAD"};
  private static final String[] labelIOStr      = {DDString.NONE, "IN", "OUT"};
  private static final String[] labelTypeStr    = {DDString.NONE, "SL", "SUL", "AL", "AUL","NSL", "NL", "BLP","LTM"};
  private static final String[] pathdispStr = {DDString.NONE, "KEEP", "DELETE"};
  private static final String[] pathoptsAccessStr = {DDString.NONE, "ORDONLY", "OWRONLY", "ORDWR"};
  private static final String[] spaceAllocStr = {DDString.NONE, "TRK", "CYL", DDValuePanel.DD_BLK, "ABSTR"};
  private static final String[] spaceOptionStr = {DDString.NONE, "CONTIG", "MXIG", "ALX"};
  // variables for the check box
  private JCheckBox secmodelGenericCHB, pathoptsStatusCHB[], pathmodeCHB[], spaceCHB[], unitCHB[], volumeCHB[];

  /**
   * Holds one card per keyword. The names given in makeCardPanels are the ddParmString keywords
   * plus NO SELECTION for the empty card, so a keyword can be passed to showValuePanel to display
   * its card.
   */
  private JPanel cardPanel;
  /**
   * Its selected row decides which parameter Set value and Reset act on; column 0 of that row
   * holds the keyword that getActualRow maps back to a position in ddParmVector.
   */
  private ViewTable ddParmTable;
  /**
   * DDParameterTable rows in ddParmString order: column 0 holds the keyword and column 1 the
   * current value string. Methods index it directly with the constants below, so its order must
   * stay in step with them.
   */
  private ViewVector ddParmVector;
  /**
   * Entries of the DD statement as strings of the form KEYWORD=value; the first entry also carries
   * the DD name before a space, which getDDKeyWord splits off and hands to the dialog.
   */
  private Vector ddStmtVector = new Vector();
  /**
   * Source for Reset. The constructor assigns it the same Vector object as ddStmtVector, so Reset
   * reads whatever that Vector holds when the button is pressed.
   */
  private Vector originalVector = new Vector();
  private int index;
  /**
   * The value String.indexOf returns when a search fails; the parsers start their comma positions
   * at it and compare against it.
   */
  private static final int NOT_FOUND = -1;
  /**
   * Value stored for a cleared parameter. getValue returns it for no-value choices, and reqDDEmpty
   * treats a zero-length value as missing.
   */
  private static final String emptyStr = new String("");
  /**
   * Titled border of the whole panel; showValuePanel retitles it with the selected parameter's
   * description and keyword.
   */
  private TitledBorder ddBorder;
  private Border  ddEtched;

  /**
   * Owning dialog. Its enableOK, setDDName, subsystem and getParentFrame are used by the
   * listeners, the loaders and the error message.
   */
  private ChangeDDStmtDialog ddStmtDialog;

  // labels of the space, unit and DCB fields that are enabled or disabled together with their fields
  private JLabel spaceAllocLB = new JLabel(DDValuePanel.DD_BLK);
  private JLabel spacePrimaryLB = new JLabel(D390StringPool.get(2025));
  private JLabel spaceSecondaryLB = new JLabel(D390StringPool.get(2026));
  private JLabel spaceOptionLB = new JLabel(D390StringPool.get(2029));
  private JLabel spaceLB = new JLabel(D390StringPool.get(2032));
  private JLabel spaceAddressLB = new JLabel(DDValuePanel.DD_SPACE_ADDR);
  private JLabel spacePqtyOptLB = new JLabel(DDValuePanel.DD_SPACE_PQTYOPT);
  private JLabel unitDeviceLB = new JLabel(DDValuePanel.DD_UNIT_DEVICE);
  private JLabel unitCountLB = new JLabel(DDValuePanel.DD_UNIT_COUNT);
  private JLabel dcbRecfmCtrlLB = new JLabel(D390StringPool.get(2007));

  /**
   * Color obtained from AppearanceManager for this panel; it is painted into text fields at the
   * moment they are disabled, so greyed fields show the panel's background.
   */
  private Color bgColor = AppearanceManager.setBackgroundColor(this);

  // following are the constants for the respective indices of the DD parameters in ddParmVector
  private static final int ACCODE = 0;
  private static final int AVGREC = 1;
  private static final int BLKSZLIM = 2;
  private static final int CCSID = 3;
  private static final int CHKPT = 4;
  private static final int DATACLAS = 5;
  private static final int DCB = 6;
  private static final int DEST = 7;
  private static final int DISP = 8;
  /**
   * The constants are positions in both ddParmString and ddParmVector. DSN is 9 because row 9 of
   * ddParmString is DSNAME, so getActualRow("DSNAME") returns 9 and setValueAction's switch picks
   * the DSN case. Adding a keyword means shifting every later constant and row together.
   */
  private static final int DSN = 9;
  private static final int DSNTYPE = 10;
  private static final int DUMMY = 11;
  private static final int EXPDT = 12;
  private static final int FILEDATA = 13;
  private static final int FREE = 14;
  private static final int HOLD = 15;
  /**
   * Named LABELS although the keyword and card are LABEL; only the shared position 16 ties them
   * together.
   */
  private static final int LABELS = 16;
  private static final int LIKE = 17;
  private static final int MGMTCLAS = 18;
  private static final int OUTLIM = 19;
  private static final int PATH = 20;
  private static final int PATHDISP = 21;
  private static final int PATHMODE = 22;
  private static final int PATHOPTS = 23;
  private static final int PROTECT = 24;
  private static final int REFDD = 25;
  private static final int RETPD = 26;
  private static final int SECMODEL = 27;
  private static final int SEGMENT = 28;
  private static final int SPACE = 29;
  private static final int SPIN = 30;
  private static final int STORCLAS = 31;
  private static final int SYSOUT = 32;
  private static final int UNIT = 33;
  private static final int VOLUME = 34;

  /**
   * Stores the shared table, rows, dialog and statement vector before makeLayout runs, because
   * makeLayout loads the rows from ddStmtVector and reads the table's selection. setUAKeys comes
   * last since it tags widgets that makeLayout creates.
   */
  public DDValuePanel(ViewTable ddParmTable, ViewVector ddParmVector,
    ChangeDDStmtDialog ddStmtDialog, Vector ddStmtVector) {
    // ct stays null unless tracing is on; every traced method in this class pairs
    // CommonTrace.create with CommonTrace.exit on the way out, passing the result through exit
    // where there is one.
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "DDValuePanel(ViewTable ddParmTable, ViewVector ddParmVector, ChangeDDStmtDialog ddStmtDialog, Vector ddStmtVector)", new Object[]{ddParmTable, ddParmVector, ddStmtDialog, ddStmtVector});
    this.ddParmTable = ddParmTable;
    this.ddParmVector = ddParmVector;
    this.ddStmtDialog = ddStmtDialog;
    this.ddStmtVector = ddStmtVector;
    originalVector = ddStmtVector;
    makeLayout();
    setUAKeys();
    CommonTrace.exit(ct);
  }

  /**
   * Builds the panel in a fixed order: cards and buttons first, because updateDDTable fills
   * widgets created there and the button enabling below touches resetPB and setValuePB made by
   * setupAllPushButton.
   */
  private void makeLayout() {

    // setup the layout of this panel
    this.setLayout(new BorderLayout());

    // set the border line for the etched border
    ddEtched = BorderFactory.createEtchedBorder();

    // create the titled border
    ddBorder = BorderFactory.createTitledBorder(ddEtched, D390StringPool.get(2005));
    ddBorder.setTitleJustification(TitledBorder.LEFT);
    // set it as the border of this panel
    this.setBorder(ddBorder);
    // add the cardPanel to the center position
    this.add("Center",makeCardPanels());
    // add the button panel to the south position
    this.add("South", buttonPanel());
    // check if there is already a string value stored from the original data
    updateDDTable();
    // Enabling the buttons here, after updateDDTable, overrides whatever the DISP combo box
    // listener did to setValuePB while values were loaded. With no selected row neither button may
    // act.
    if (ddParmTable.getSelectedRow() == -1) {
      resetPB.setEnabled(false); setValuePB.setEnabled(false);
    }
    else {
      resetPB.setEnabled(true); setValuePB.setEnabled(true);
    }
    // Registered only after updateDDTable has put the stored data set name into dsnTF, so loading
    // does not call ddStmtDialog.enableOK; from here on every edit of the name re-evaluates Set
    // value and OK.
    dsnTF.getDocument().addDocumentListener(this);
  }

  /**
   * The four setup calls must come first: the card builders iterate the radio button and check box
   * arrays and attach the combo boxes and push buttons, all of which are null until those calls
   * create them.
   */
  private JPanel makeCardPanels() {

    setupAllCheckBox();
    setupAllComboBox();
    setupAllRadioButton();
    setupAllPushButton();
    // create the cardPanel
    cardPanel = new JPanel();
    // make it a cardLayout
    cardPanel.setLayout(new CardLayout());

    // add all of the individual card panels to the cardPanel
    cardPanel.add(makeEmptyPanel(), "NO SELECTION");
    // The second argument of each add is the card name; apart from NO SELECTION each name is a
    // keyword from ddParmString, so the keyword text doubles as the key to show the card.
    cardPanel.add(makeStringTFPanel(accodeTF, "ACCODE"),"ACCODE");
    cardPanel.add(makeStringTFPanel(dcbBlkszlimTF, "BLKSZLIM"),"BLKSZLIM");
    cardPanel.add(makeComboBoxPanel(avgrecCOB, "AVGREC"), "AVGREC");
    // CCSID accepts 1 to 65535, stored in the field by makeIntegerTFPanel; the other integer cards
    // below are OUTLIM 1 to 16777215, RETPD 0 to 9999 and SEGMENT 1 to 99999.
    cardPanel.add(makeIntegerTFPanel(ccsidTF, "CCSID", 1, 65535),"CCSID");
    cardPanel.add(makeRBPanel(chkptRB, chkptBG, "CHKPT"), "CHKPT");
    cardPanel.add(makeStringTFPanel(dataclasTF, "DATACLAS"),"DATACLAS");
    cardPanel.add(makeDCBPanel(DCB), "DCB");
    cardPanel.add(makeStringTFPanel(destTF, "DEST"),"DEST");

    cardPanel.add(makeDispPanel(DISP), "DISP");
    // DSNAME uses the dotted field, whose button reaches actionPerformed and opens the data set
    // selection dialog.
    cardPanel.add(makeDottedTFPanel(dsnTF, "DSNAME"), "DSNAME");
    cardPanel.add(makeComboBoxPanel(dsntypeCOB, "DSNTYPE"), "DSNTYPE");
    cardPanel.add(makeRBPanel(dummyRB, dummyBG, "DUMMY"), "DUMMY");
    cardPanel.add(makeStringTFPanel(expdtTF, "EXPDT"),"EXPDT");
    cardPanel.add(makeRBPanel(filedataRB, filedataBG, "FILEDATA"), "FILEDATA");
    cardPanel.add(makeRBPanel(freeRB, freeBG, "FREE"), "FREE");
    cardPanel.add(makeRBPanel(holdRB, holdBG, "HOLD"), "HOLD");
    cardPanel.add(makeLabelPanel(LABELS), "LABEL");
    cardPanel.add(makeStringTFPanel(likeTF, "LIKE"),"LIKE");
    cardPanel.add(makeStringTFPanel(mgmtclasTF, "MGMTCLAS"),"MGMTCLAS");
    cardPanel.add(makeIntegerTFPanel(outlimTF, "OUTLIM", 1, 16777215),"OUTLIM");
    cardPanel.add(makeStringTFPanel(pathTF, "PATH"),"PATH");
    cardPanel.add(makePathDispPanel(PATHDISP), "PATHDISP");
    cardPanel.add(makeCheckBoxPanel(pathmodeCHB, "PATHMODE"),"PATHMODE");
    cardPanel.add(makePathOptsPanel(PATHOPTS), "PATHOPTS");
    cardPanel.add(makeRBPanel(protectRB, protectBG, "PROTECT"), "PROTECT");
    cardPanel.add(makeStringTFPanel(refddTF, "REFDD"),"REFDD");
    cardPanel.add(makeIntegerTFPanel(retpdTF, "RETPD", 0, 9999),"RETPD");
    cardPanel.add(makeSecmodelPanel(SECMODEL), "SECMODEL");
    cardPanel.add(makeIntegerTFPanel(segmentTF, "SEGMENT", 1, 99999), "SEGMENT");
    // Besides the layout, the SPACE card sets the starting enabled state of its fields from the
    // allocation unit, which is still the NONE item at this point, so only the directory field
    // starts out usable.
    cardPanel.add(makeSpacePanel(SPACE), "SPACE");
    cardPanel.add(makeRBPanel(spinRB, spinBG, "SPIN"), "SPIN");
    cardPanel.add(makeStringTFPanel(storclasTF, "STORCLAS"),"STORCLAS");
    cardPanel.add(makeStringTFPanel(sysoutTF, "SYSOUT"),"SYSOUT");
    cardPanel.add(makeUnitPanel(UNIT), "UNIT");
    cardPanel.add(makeVolumePanel(VOLUME), "VOLUME");

    return cardPanel;
  }

  /**
   * Lays out a label above a text field with 5 pixel insets. Each text field gets the preferred
   * size of a fresh IntegerTextField, so the cards show fields of one width whatever column count
   * the field itself was built with.
   */
  private JPanel makeStringTFPanel(JTextField tf, String s) {
    JPanel tfGrandPanel = new JPanel();
    JPanel tfParentPanel = new JPanel();
    JPanel tfLabelPanel = new JPanel();
    JLabel tfLabel;

    tfGrandPanel.setLayout(new BorderLayout());
    // setup the tfParentPanel
    tfParentPanel.setLayout(new BorderLayout());
    tfParentPanel.setBorder(new EmptyBorder(5,5,5,5));
    // create label for the tfLabelPanel
    tfLabel = new JLabel(s);
    // size the text field
    tf.setPreferredSize(new IntegerTextField().getPreferredSize());
    // add the label to the tfLabelPanel
    tfLabelPanel.setLayout(new BorderLayout());
    tfLabelPanel.setBorder(new EmptyBorder(0,5,0,0));
    tfLabelPanel.add("North", tfLabel);
    // set the label for tf to tfLabel, this is done to match the labels with the respective text fields
    tfLabel.setLabelFor(tf);
    tfParentPanel.add("North", tf);
    //display the tfLabel
    tfGrandPanel.add("North", tfLabelPanel);
    // display the tfParentPanel
    tfGrandPanel.add("Center", tfParentPanel);
    return tfGrandPanel;
  }

  /**
   * Same layout as the String overload but with a label owned by the caller, used for the unit
   * device and count labels that itemStateChanged greys together with their fields.
   */
  private JPanel makeStringTFPanel(JTextField tf, JLabel tfLabel) {
    JPanel tfGrandPanel = new JPanel();
    JPanel tfParentPanel = new JPanel();
    JPanel tfLabelPanel = new JPanel();

    tfGrandPanel.setLayout(new BorderLayout());
    // setup the tfParentPanel
    tfParentPanel.setLayout(new BorderLayout());
    tfParentPanel.setBorder(new EmptyBorder(5,5,5,5));
    // size the text field
    tf.setPreferredSize(new IntegerTextField().getPreferredSize());
    // add the label to the tfLabelPanel
    tfLabelPanel.setLayout(new BorderLayout());
    tfLabelPanel.setBorder(new EmptyBorder(0,5,0,0));
    tfLabelPanel.add("North", tfLabel);
    // set the label for tf to the tfLabel, this is done to match the labels with the respective text fields
    tfLabel.setLabelFor(tf);
    // add the text field to the tfParentPanel
    tfParentPanel.add("North", tf);
    //display the tfLabel
    tfGrandPanel.add("North", tfLabelPanel);
    // display the tfParentPanel
    tfGrandPanel.add("Center", tfParentPanel);
    return tfGrandPanel;
  }

  /**
   * Wires the data set name field: its button reports to actionPerformed, which opens
   * SelectDatasetDialog, and the field stays editable so a name can also be typed; typing reaches
   * insertUpdate and removeUpdate once makeLayout registers them.
   */
  private JPanel makeDottedTFPanel(DottedTextField tf, String s) {
    JPanel tfGrandPanel = new JPanel();
    JPanel tfParentPanel = new JPanel();
    JPanel tfLabelPanel = new JPanel();
    JLabel tfLabel;

    // setup the tfGrandPanel, to display tfLabel and tfParentPanel
    tfGrandPanel.setLayout(new BorderLayout());
    // setup the tfParentPanel
    tfParentPanel.setLayout(new BorderLayout());
    tfParentPanel.setBorder(new EmptyBorder(5,5,5,5));
    // create the tfLabel
    tfLabel = new JLabel(s);
    // the button of the dotted text field opens the data set selection
    tf.setButtonDefaultCapable(false);
    tf.setEditable(true);
    tf.addButtonActionListener(this);
    tfLabelPanel.setLayout(new BorderLayout());
    tfLabelPanel.setBorder(new EmptyBorder(0,5,0,0));
    tfLabelPanel.add("North", tfLabel);
    // match the labels with the text fields
    tfLabel.setLabelFor(tf);
    // add the tf to the parent panel
    tfParentPanel.add("North", tf);
    //display the tfLabel
    tfGrandPanel.add("North", tfLabelPanel);
    // display the tfParentPanel
    tfGrandPanel.add("Center", tfParentPanel);
    return tfGrandPanel;
  }

  /**
   * Lays out a label above an integer field, left-aligns the digits and stores the allowed range
   * min to max in the field; enforcing that range belongs to IntegerTextField.
   */
  private JPanel makeIntegerTFPanel(IntegerTextField tf, String lString, int min, int max) {
    JPanel tfIntGrandPanel = new JPanel();
    JPanel tfIntParentPanel = new JPanel();
    JPanel tfIntLabelPanel = new JPanel();
    JLabel tfIntLabel = new JLabel(lString);

    // setup the tfIntGrandPanel, to display tfIntLabel and tfIntParentPanel
    tfIntGrandPanel.setLayout(new BorderLayout());
    // setup the tfIntParentPanel
    tfIntParentPanel.setLayout(new BorderLayout());
    tfIntParentPanel.setBorder(new EmptyBorder(5,5,5,5));
    tf.setHorizontalAlignment(SwingConstants.LEFT);
    tf.setRange(min, max);  // set the value range for the text fields
    // add the label to the tfIntLabelPanel
    tfIntLabelPanel.setLayout(new BorderLayout());
    tfIntLabelPanel.setBorder(new EmptyBorder(0,5,0,0));
    tfIntLabelPanel.add("North", tfIntLabel);
    // match the label with the integer text field
    tfIntLabel.setLabelFor(tf);
    tfIntParentPanel.add("North", tf);
    //display the tfIntLabel
    tfIntGrandPanel.add("North", tfIntLabelPanel);
    // display the tfParentPanel
    tfIntGrandPanel.add("Center", tfIntParentPanel);
    return tfIntGrandPanel;
  }

  /**
   * Variant with a caller-owned label, used by the SPACE card so enableABSTR and directoryOnly can
   * grey each label together with its field.
   */
  private JPanel makeIntegerTFPanel(IntegerTextField tf, JLabel tfIntLabel, int min, int max) {
    JPanel tfIntGrandPanel = new JPanel();
    JPanel tfIntParentPanel = new JPanel();
    JPanel tfIntLabelPanel = new JPanel();

    // setup the tfIntGrandPanel, to display tfIntLabel and tfIntParentPanel
    tfIntGrandPanel.setLayout(new BorderLayout());
    // setup the tfIntParentPanel
    tfIntParentPanel.setLayout(new BorderLayout());
    tfIntParentPanel.setBorder(new EmptyBorder(5,5,5,5));
    tf.setHorizontalAlignment(SwingConstants.LEFT);
    tf.setRange(min, max);  // set the value range for the text fields
    // add the label to the tfIntLabelPanel
    tfIntLabelPanel.setLayout(new BorderLayout());
    tfIntLabelPanel.setBorder(new EmptyBorder(0,5,0,0));
    tfIntLabelPanel.add("North", tfIntLabel);
    // match the label with the integer text field
    tfIntLabel.setLabelFor(tf);
    tfIntParentPanel.add("North", tf);
    //display the tfIntLabel
    tfIntGrandPanel.add("North", tfIntLabelPanel);
    // display the tfParentPanel
    tfIntGrandPanel.add("Center", tfIntParentPanel);
    return tfIntGrandPanel;
  }

  /**
   * Stacks the radio buttons in one column and puts them in one ButtonGroup, so at most one is
   * selected. actionPerformed receives their clicks but has no branch for them; the choice is read
   * only when getValue runs for Set value.
   */
  private JPanel makeRBPanel(JRadioButton[] rb, ButtonGroup rbBG, String label) {
    JPanel rbGrandPanel = new JPanel();
    JPanel rbParentPanel = new JPanel();
    JPanel rbLabelPanel = new JPanel();
    JPanel dispButtonPanel = new JPanel();
    JLabel rbLabel;

    // setup the rbGrandPanel, to display rbLabel and rbParentPanel
    rbGrandPanel.setLayout(new BorderLayout());
    rbParentPanel.setLayout(new BorderLayout());
    rbParentPanel.setBorder(new EmptyBorder(5,5,5,5));
    dispButtonPanel.setLayout(new GridLayout(0,1));

    // add the radio buttons to the panel
    for (int i = 0; i < rb.length; i++) {
      dispButtonPanel.add(rb[i]);
      rb[i].addActionListener(this);
      rbBG.add(rb[i]);
    }
    rbLabel = new JLabel(label);
    rbLabelPanel.setLayout(new BorderLayout());
    rbLabelPanel.setBorder(new EmptyBorder(0,5,0,0));
    rbLabelPanel.add("North", rbLabel);
    rbParentPanel.add("North", dispButtonPanel);
    rbGrandPanel.add("North", rbLabelPanel);
    rbGrandPanel.add("West", rbParentPanel);
    return rbGrandPanel;
  }

  /**
   * Places a combo box under its label. Combo boxes placed by either overload report to
   * actionPerformed, where only dcbRecfmCOB, spaceAllocCOB and the three DISP boxes change other
   * widgets.
   */
  private JPanel makeComboBoxPanel(JComboBox rcb, String label) {
    JPanel rcbGrandPanel = new JPanel();
    JPanel rcbParentPanel = new JPanel();
    JPanel rcbLabelPanel = new JPanel();
    JLabel rcbLabel;

    // setup the rcbGrandPanel, to display rcbLabel and rcbParentPanel
    rcbGrandPanel.setLayout(new BorderLayout());
    rcbParentPanel.setLayout(new BorderLayout());
    rcbParentPanel.setBorder(new EmptyBorder(5,5,5,5));
    // create the rcbLabel
    rcbLabel = new JLabel(label);
    // add the ActionListener
    rcb.addActionListener(this);
    rcbLabelPanel.setLayout(new BorderLayout());
    rcbLabelPanel.setBorder(new EmptyBorder(0,5,0,0));
    rcbLabelPanel.add("North", rcbLabel);
    // set the label for rcb to rcbLabel, this is done to match the labels with the ComboBox
    rcbLabel.setLabelFor(rcb);
    // add the ComboBox to the panel
    rcbParentPanel.add("North", rcb);
    rcbGrandPanel.add("North", rcbLabelPanel);
    rcbGrandPanel.add("West", rcbParentPanel);
    return rcbGrandPanel;
  }

  /**
   * Variant with a caller-owned label, used for the RECFM control character and space option
   * boxes, whose labels are enabled and disabled along with them.
   */
  private JPanel makeComboBoxPanel(JComboBox rcb, JLabel rcbLabel) {
    JPanel rcbGrandPanel = new JPanel();
    JPanel rcbParentPanel = new JPanel();
    JPanel rcbLabelPanel = new JPanel();

    // setup the rcbGrandPanel, to display rcbLabel and rcbParentPanel
    rcbGrandPanel.setLayout(new BorderLayout());
    rcbParentPanel.setLayout(new BorderLayout());
    rcbParentPanel.setBorder(new EmptyBorder(5,5,5,5));
    // add the ActionListener
    rcb.addActionListener(this);
    rcbLabelPanel.setLayout(new BorderLayout());
    rcbLabelPanel.setBorder(new EmptyBorder(0,5,0,0));
    rcbLabelPanel.add("North", rcbLabel);
    // set the label for rcb to rcbLabel, this is done to match the labels with the ComboBox
    rcbLabel.setLabelFor(rcb);
    // add the ComboBox to the panel
    rcbParentPanel.add("North", rcb);
    rcbGrandPanel.add("North", rcbLabelPanel);
    rcbGrandPanel.add("West", rcbParentPanel);
    return rcbGrandPanel;
  }

  /**
   * Stacks check boxes in one column and registers itemStateChanged for each; that handler only
   * looks at the unit AFF box, and the other boxes are read when their value string is built.
   */
  private JPanel makeCheckBoxPanel(JCheckBox[] cb, String label) {
    JPanel cbGrandPanel = new JPanel();
    JPanel cbParentPanel = new JPanel();
    JPanel cbLabelPanel = new JPanel();
    JPanel cbButtonPanel = new JPanel();
    JLabel cbLabel;

    // setup the cbGrandPanel, to display cbLabel and cbParentPanel
    cbGrandPanel.setLayout(new BorderLayout());
    cbParentPanel.setLayout(new BorderLayout());
    cbParentPanel.setBorder(new EmptyBorder(5,5,5,5));
    cbButtonPanel.setLayout(new GridLayout(0,1));

    // add the check boxes to the panel
    for (int i = 0; i < cb.length; i++) {
      cbButtonPanel.add(cb[i]);
      cb[i].addItemListener(this);
    }
    cbLabel = new JLabel(label);
    cbLabelPanel.setLayout(new BorderLayout());
    cbLabelPanel.setBorder(new EmptyBorder(0,5,0,0));
    cbLabelPanel.add("North", cbLabel);
    cbParentPanel.add("North", cbButtonPanel);
    cbGrandPanel.add("North", cbLabelPanel);
    cbGrandPanel.add("West", cbParentPanel);
    return cbGrandPanel;
  }

  /**
   * Card shown while no parameter is selected; it carries nothing but an empty label.
   */
  private JPanel makeEmptyPanel() {
    JPanel emptyPanel = new JPanel();
    JLabel emptyLabel;

    // setup the emptyPanel
    emptyPanel.setLayout(new BorderLayout());

    // create the emptyLabel
    emptyLabel = new JLabel("");
    emptyPanel.add("Center", emptyLabel);
    return emptyPanel;
  }

  /**
   * Set value and Reset sit at the right edge in a one-row grid, which gives both buttons the same
   * width with a 5 pixel gap.
   */
  private JPanel buttonPanel() {
    JPanel innerPanel = new JPanel();
    JPanel outerPanel = new JPanel();

    // setup the layout of the panels
    outerPanel.setLayout(new BorderLayout());
    // add an empty border around the panel
    outerPanel.setBorder(new EmptyBorder(5,0,5,5));
    innerPanel.setLayout(new GridLayout(1,0,5,0));
    // add the setValuePB and the resetPB to the innerPanel
    innerPanel.add(setValuePB);
    innerPanel.add(resetPB);
    // display the innerPanel
    outerPanel.add("East", innerPanel);
    return outerPanel;
  }

  /**
   * DCB card: the back reference field on top, then a 3 by 2 grid holding BLKSIZE, LRECL, RECFM,
   * the RECFM control character and DSORG, leaving the sixth cell empty.
   */
  private JPanel makeDCBPanel(int i) {
    JPanel outerPanel = new JPanel();
    JPanel subPanel1 = new JPanel();
    JPanel subPanel2 = new JPanel();
    JPanel subPanel3 = new JPanel();

    // setup the layouts of the panels
    outerPanel.setLayout(new BorderLayout());
    subPanel1.setLayout(new BorderLayout());
    subPanel2.setLayout(new BorderLayout());
    subPanel3.setLayout(new GridLayout(3, 2));

    subPanel2.add("North", makeStringTFPanel(dcbBwrefTF, DDValuePanel.DD_DCB_BWREF));
    subPanel3.add(makeStringTFPanel(dcbBlksizeTF, "BLKSIZE"));
    subPanel3.add(makeStringTFPanel(dcbLreclTF, "LRECL"));
    subPanel3.add(makeComboBoxPanel(dcbRecfmCOB, "RECFM"));
    subPanel3.add(makeComboBoxPanel(dcbRecfmCtrlCOB, dcbRecfmCtrlLB));
    subPanel3.add(makeComboBoxPanel(dcbDsorgCOB, "DSORG"));
    subPanel1.add("North",subPanel3);
    outerPanel.add("North",subPanel2);
    outerPanel.add("Center",subPanel1);
    return outerPanel;
  }

  /**
   * Stacks the status, normal and abnormal DISP boxes in one column; getDispValue and setDispField
   * treat them as the three positions of the DISP value.
   */
  private JPanel makeDispPanel(int index) {
    JPanel rcbGrandPanel = new JPanel();
    JPanel rcbParentPanel = new JPanel();

    // setup the rcbGrandPanel
    rcbGrandPanel.setLayout(new BorderLayout());
    // setup the rcbParentPanel
    rcbParentPanel.setLayout(new GridLayout(0,1));
    rcbParentPanel.add(makeComboBoxPanel(dispStatusCOB, DDValuePanel.DD_DISP_STAT));
    rcbParentPanel.add(makeComboBoxPanel(dispNormalCOB, DDValuePanel.DD_DISP_NORM));
    rcbParentPanel.add(makeComboBoxPanel(dispAbnormalCOB, DDValuePanel.DD_DISP_ABNORM));
    rcbGrandPanel.add("North", rcbParentPanel);
    return rcbGrandPanel;
  }

  /**
   * Normal PATHDISP box on top and abnormal below it; they match the two positions that
   * setPathDispField reads and getPathDispValue writes.
   */
  private JPanel makePathDispPanel(int index) {
    JPanel rcbGrandPanel = new JPanel();
    JPanel rcbParentPanel = new JPanel();
    JPanel rcbChildPanel = new JPanel();

    // setup the rcbGrandPanel
    rcbGrandPanel.setLayout(new BorderLayout());
    rcbParentPanel.setLayout(new BorderLayout());
    rcbChildPanel.setLayout(new BorderLayout());
    rcbParentPanel.add("North", makeComboBoxPanel(pathdispNormalCOB, DDValuePanel.DD_PATHDISP_NORM));
    rcbChildPanel.add("North", makeComboBoxPanel(pathdispAbnormalCOB, DDValuePanel.DD_PATHDISP_ABNORM));
    rcbGrandPanel.add("North", rcbParentPanel);
    rcbGrandPanel.add("West", rcbChildPanel);
    return rcbGrandPanel;
  }

  /**
   * PATHOPTS card: access combo box on top, status check boxes below; getPathOptsValue joins the
   * access choice and the checked flags into one list.
   */
  private JPanel makePathOptsPanel(int index) {
    JPanel rcbGrandPanel = new JPanel();
    JPanel rcbParentPanel = new JPanel();
    JPanel rcbChildPanel = new JPanel();

    // setup the rcbGrandPanel
    rcbGrandPanel.setLayout(new BorderLayout());
    rcbParentPanel.setLayout(new BorderLayout());
    rcbChildPanel.setLayout(new BorderLayout());
    rcbParentPanel.add("North", makeComboBoxPanel(pathoptsAccessCOB, DDValuePanel.DD_PATHOPTS_ACCGRP));
    rcbChildPanel.add("North", makeCheckBoxPanel(pathoptsStatusCHB, DDValuePanel.DD_PATHOPTS_STATGRP));
    rcbGrandPanel.add("North", rcbParentPanel);
    rcbGrandPanel.add("West", rcbChildPanel);
    return rcbGrandPanel;
  }

  /**
   * LABEL card: the sequence number field (0 to 9999) followed by labelTypeCOB, labelPwdCOB and
   * labelIOCOB, in the same order as the four positions setLabelField and getLabelValue use.
   */
  private JPanel makeLabelPanel(int index) {
    JPanel rcGrandPanel = new JPanel();
    JPanel rcParentPanel = new JPanel();

    // setup the rcGrandPanel
    rcGrandPanel.setLayout(new BorderLayout());
    rcParentPanel.setLayout(new GridLayout(0,1));

    rcParentPanel.add("North", makeIntegerTFPanel(labelSeqnumTF, DDValuePanel.DD_LABEL_SEQNUM, 0, 9999));
    rcParentPanel.add("North", makeComboBoxPanel(labelTypeCOB, DDValuePanel.DD_LABEL_LBL));
    rcParentPanel.add("North", makeComboBoxPanel(labelPwdCOB, DDValuePanel.DD_LABEL_PWPROT));
    rcParentPanel.add("North", makeComboBoxPanel(labelIOCOB, DDValuePanel.DD_LABEL_IOPROC));
    rcGrandPanel.add("North", rcParentPanel);
    return rcGrandPanel;
  }

  /**
   * SECMODEL card: profile name field with the GENERIC check box below it. The check box is
   * registered for item events here because it is not part of any array passed to
   * makeCheckBoxPanel.
   */
  private JPanel makeSecmodelPanel(int index) {
    JPanel rcGrandPanel = new JPanel();
    JPanel rcParentPanel = new JPanel();
    JPanel rcChildPanel = new JPanel();

    // setup the rcGrandPanel
    rcGrandPanel.setLayout(new BorderLayout());
    rcParentPanel.setLayout(new BorderLayout());
    rcChildPanel.setLayout(new BorderLayout());
    rcChildPanel.setBorder(new EmptyBorder(0,5,0,0));
    secmodelGenericCHB.addItemListener(this);

    rcParentPanel.add("North", makeStringTFPanel(secmodelProfileTF, "SECMODEL"));
    rcChildPanel.add("North", secmodelGenericCHB);
    rcGrandPanel.add("North", rcParentPanel);
    rcGrandPanel.add("West", rcChildPanel);
    return rcGrandPanel;
  }

  /**
   * SPACE card: unit box, block size, primary, secondary, address and directory fields, the option
   * box, then the RLSE and ROUND check boxes. Ranges: block size 0 to 65535, primary and secondary
   * 0 to 16777215, address 0 to 65535, directory 0 to 999999.
   */
  private JPanel makeSpacePanel(int index) {
    JPanel rcGrandPanel = new JPanel();
    JPanel rcParentPanel = new JPanel();
    JPanel rcSubPanel = new JPanel();
    JPanel rcChildPanel = new JPanel();
    JPanel rcLookPanel = new JPanel();
    JPanel rcButtonPanel = new JPanel();

    // setup the rcGrandPanel
    rcGrandPanel.setLayout(new BorderLayout());
    rcParentPanel.setLayout(new BorderLayout());
    rcSubPanel.setLayout(new BorderLayout());
    rcButtonPanel.setLayout(new GridLayout(4, 2));
    rcLookPanel.setLayout(new BorderLayout());
    rcChildPanel.setLayout(new GridLayout(0,1));

    rcButtonPanel.add(makeComboBoxPanel(spaceAllocCOB, DDValuePanel.DD_SPACE_UNIT));
    rcButtonPanel.add(makeIntegerTFPanel(spaceAllocTF, spaceAllocLB, 0, 65535));
    rcButtonPanel.add(makeIntegerTFPanel(spacePrimaryTF, spacePrimaryLB, 0, 16777215));
    rcButtonPanel.add(makeIntegerTFPanel(spaceSecondaryTF, spaceSecondaryLB, 0, 16777215));
    rcButtonPanel.add(makeIntegerTFPanel(spaceAddressTF, spaceAddressLB, 0, 65535));
    rcButtonPanel.add(makeIntegerTFPanel(spaceDirIdxTF, DDValuePanel.DD_SPACE_DIRIDX, 0, 999999));
    rcButtonPanel.add(makeComboBoxPanel(spaceOptionCOB, spacePqtyOptLB));

    rcLookPanel.setBorder(new EmptyBorder(5,5,5,5));
    rcChildPanel.setBorder(new EmptyBorder(0,5,0,5));

    for (int i = 0; i < spaceCHB.length; i++) {
      rcChildPanel.add(spaceCHB[i]);
      spaceCHB[i].addItemListener(this);
    }
    rcLookPanel.add("North", spaceLB);
    rcSubPanel.add("North", rcChildPanel);
    rcParentPanel.add("North", rcLookPanel);
    rcParentPanel.add("West", rcSubPanel);

    rcGrandPanel.add("North", rcButtonPanel);
    rcGrandPanel.add("West", rcParentPanel);

    // Initial enabling follows the same four cases as the spaceAllocCOB branch of actionPerformed:
    // ABSTR, NONE, block size, or TRK and CYL.
    if ("ABSTR".equals(spaceAllocCOB.getSelectedItem()))
      enableABSTR(true);
    else if (DDString.NONE.equals(spaceAllocCOB.getSelectedItem()))
      directoryOnly(true);
    else if (DDValuePanel.DD_BLK.equals(spaceAllocCOB.getSelectedItem())) {
      enableABSTR(false);
      spaceAllocTF.setEnabled(true);
      spaceAllocLB.setEnabled(true);
    }
    else {
      // TRK and CYL need no block size: directoryOnly(false) first re-enables everything,
      // enableABSTR(false) then turns the address field off again, and finally the block size
      // field and its label are greyed.
      directoryOnly(false);
      enableABSTR(false);
      spaceAllocTF.setEnabled(false);
      spaceAllocTF.setBackground(bgColor);
      spaceAllocLB.setEnabled(false);
    }
    return rcGrandPanel;
  }

  /**
   * UNIT card: device and count fields, the DEFER and AFF check boxes, and the AFF name field to
   * their right; itemStateChanged switches between the device group and the AFF field.
   */
  private JPanel makeUnitPanel(int index) {
    JPanel rcGrandPanel = new JPanel();
    JPanel rcParentPanel = new JPanel();
    JPanel rcSubPanel = new JPanel();
    JPanel rcChildPanel = new JPanel();
    JPanel rcLookPanel = new JPanel();
    JPanel rcButtonPanel = new JPanel();
    JPanel rcButton2Panel = new JPanel();
    JPanel rcButton3Panel = new JPanel();
    Dimension dim;

    // setup the rcGrandPanel
    rcGrandPanel.setLayout(new BorderLayout());
    rcParentPanel.setLayout(new BorderLayout());
    rcSubPanel.setLayout(new BorderLayout());
    rcButtonPanel.setLayout(new GridLayout(0,1));
    rcLookPanel.setLayout(new BorderLayout());
    rcChildPanel.setLayout(new GridLayout(0,1));
    rcButton2Panel.setLayout(new BorderLayout());
    rcButton3Panel.setLayout(new BorderLayout());

    rcButtonPanel.add(makeStringTFPanel(unitDeviceTF, unitDeviceLB));
    rcButtonPanel.add(makeStringTFPanel(unitCountTF, unitCountLB));
    JLabel dUnitLB = new JLabel(D390StringPool.get(2032));

    rcLookPanel.setBorder(new EmptyBorder(5,5,5,5));
    rcChildPanel.setBorder(new EmptyBorder(0,5,0,5));

    for (int i = 0; i < spaceCHB.length; i++) {
      rcChildPanel.add(unitCHB[i]);
      unitCHB[i].addItemListener(this);
    }

    // unitAffTF gets the shared text field size and a 20 pixel left inset so it sits beside the
    // check boxes rather than under them.
    dim =  new IntegerTextField().getPreferredSize();
    unitAffTF.setPreferredSize(dim);
    rcButton3Panel.setBorder(new EmptyBorder(4,20,0,5));
    rcButton3Panel.add("North", unitAffTF);

    rcLookPanel.add("North", dUnitLB);
    rcSubPanel.add("North", rcChildPanel);
    rcParentPanel.add("North", rcLookPanel);
    rcParentPanel.add("West", rcSubPanel);
    rcButton2Panel.add("North", rcParentPanel);
    rcButton2Panel.add("West", rcButton3Panel);

    rcGrandPanel.add("North", rcButtonPanel);
    rcGrandPanel.add("West", rcButton2Panel);

    return rcGrandPanel;
  }

  /**
   * VOLUME card: sequence number and volume count (each 1 to 255), the SER/REF text, then the
   * PRIVATE and RETAIN check boxes; getVolumeValue writes them in the order PRIVATE, RETAIN,
   * sequence, count, SER/REF.
   */
  private JPanel makeVolumePanel(int index) {
    JPanel rcGrandPanel = new JPanel();
    JPanel rcButtonParentPanel = new JPanel();
    JPanel rcSubPanel = new JPanel();
    JPanel rcChildPanel = new JPanel();
    JPanel rcButtonPanel = new JPanel();
    JPanel rcParentPanel = new JPanel();
    JPanel rcButton2Panel = new JPanel();
    JLabel tfLabel;

    // setup the rcGrandPanel
    rcGrandPanel.setLayout(new BorderLayout());
    rcButtonParentPanel.setLayout(new BorderLayout());
    rcSubPanel.setLayout(new BorderLayout());
    rcChildPanel.setLayout(new BorderLayout());
    rcButtonPanel.setLayout(new GridLayout(0,1));
    rcParentPanel.setLayout(new BorderLayout());
    rcButton2Panel.setLayout(new GridLayout(0,1));

    rcParentPanel.setBorder(new EmptyBorder(5,5,5,5));
    rcButton2Panel.setBorder(new EmptyBorder(0,5,0,5));

    tfLabel = new JLabel(D390StringPool.get(2032));
    rcButtonPanel.add(makeIntegerTFPanel(volumeSeqnumTF, DDValuePanel.DD_VOLUME_SEQNUM, 1, 255));
    rcButtonPanel.add(makeIntegerTFPanel(volumeCountTF, DDValuePanel.DD_VOLUME_COUNT, 1, 255));
    // The one text field takes either a SER= or a REF= clause; setVolumeField copies whichever
    // clause it finds into it, and getVolumeValue appends it as the last position.
    String serRefLabel = new StringBuilder().append("SER ").append(D390StringPool.get(2008)).append(" ").append("REF").toString();
    rcButtonPanel.add(makeStringTFPanel(volumeSerRefTF, serRefLabel));
    rcParentPanel.add("North", tfLabel);
    for (int i = 0; i < volumeCHB.length; i++) {
      rcButton2Panel.add(volumeCHB[i]);
      volumeCHB[i].addItemListener(this);
    }
    rcChildPanel.add("North", rcButton2Panel);
    rcSubPanel.add("North", rcParentPanel);
    rcSubPanel.add("West", rcChildPanel);
    rcButtonParentPanel.add("North", rcButtonPanel);

    rcGrandPanel.add("North", rcButtonParentPanel);
    rcGrandPanel.add("West", rcSubPanel);
    return rcGrandPanel;
  }

  /**
   * Public entry point to switch cards; cardName must be a name registered in makeCardPanels,
   * otherwise CardLayout keeps the current card. Both buttons are enabled only while a table row
   * is selected, and the border title is rebuilt from that row.
   */
  public void showValuePanel(String cardName) {

    // display the card panel here
    ((CardLayout)cardPanel.getLayout()).show(cardPanel, cardName);

    if (ddParmTable.getSelectedRow() == -1) {
      resetPB.setEnabled(false); setValuePB.setEnabled(false);
    }
    else {
      resetPB.setEnabled(true); setValuePB.setEnabled(true);
    }

    ddBorder.setTitle(getBorderTitle(ddParmTable.getSelectedRow()));
    repaint();
  }

  /**
   * Creates the check boxes in the order the get*Value and set*Field methods index them; for
   * example pathmodeCHB[12] is SISUID in both getPathModeValue and setPathModeField, so the array
   * positions are fixed by that code.
   */
  private void setupAllCheckBox() {
    // create 7 path opts check boxes
    pathoptsStatusCHB = new JCheckBox[7];
    pathoptsStatusCHB[0] = new JCheckBox("OAPPEND");
    pathoptsStatusCHB[1] = new JCheckBox("OCREAT");
    pathoptsStatusCHB[2] = new JCheckBox("OEXCL");
    pathoptsStatusCHB[3] = new JCheckBox("ONOCTTY");
    pathoptsStatusCHB[4] = new JCheckBox("ONONBLOCK");
    pathoptsStatusCHB[5] = new JCheckBox("OSYNC");
    pathoptsStatusCHB[6] = new JCheckBox("OTRUNC");
    // create 14 path mode check boxes
    pathmodeCHB = new JCheckBox[14];
    pathmodeCHB[0] = new JCheckBox("SIRUSR");
    pathmodeCHB[1] = new JCheckBox("SIWUSR");
    pathmodeCHB[2] = new JCheckBox("SIXUSR");
    pathmodeCHB[3] = new JCheckBox("SIRWXU");
    pathmodeCHB[4] = new JCheckBox("SIRGRP");
    pathmodeCHB[5] = new JCheckBox("SIWGRP");
    pathmodeCHB[6] = new JCheckBox("SIXGRP");
    pathmodeCHB[7] = new JCheckBox("SIRWXG");
    pathmodeCHB[8] = new JCheckBox("SIROTH");
    pathmodeCHB[9] = new JCheckBox("SIWOTH");
    pathmodeCHB[10] = new JCheckBox("SIXOTH");
    pathmodeCHB[11] = new JCheckBox("SIRWXO");
    pathmodeCHB[12] = new JCheckBox("SISUID");
    pathmodeCHB[13] = new JCheckBox("SISGID");
    // create secmodel generic check box
    secmodelGenericCHB = new JCheckBox("GENERIC");
    // create 2 space check boxes
    spaceCHB = new JCheckBox[2];
    spaceCHB[0] = new JCheckBox("RLSE");
    spaceCHB[1] = new JCheckBox("ROUND");
    // create 2 unit check boxes
    unitCHB = new JCheckBox[2];
    unitCHB[0] = new JCheckBox("DEFER");
    unitCHB[1] = new JCheckBox("AFF");
    // create 2 volume check boxes
    volumeCHB = new JCheckBox[2];
    volumeCHB[0] = new JCheckBox("PRIVATE");
    volumeCHB[1] = new JCheckBox("RETAIN");
  }

  /**
   * Builds every combo box from the static item arrays; both PATHDISP boxes share pathdispStr and
   * so offer the same choices.
   */
  private void setupAllComboBox() {
    // create the combo boxes
    avgrecCOB = new JComboBox(DDValuePanel.avgrecStr);
    dcbDsorgCOB = new JComboBox(DDValuePanel.dcbDsorgStr);
    dcbRecfmCOB = new JComboBox(DDValuePanel.dcbRecfmStr);
    dcbRecfmCtrlCOB = new JComboBox(DDValuePanel.dcbRecfmCtrlStr);
    dsntypeCOB = new JComboBox(DDValuePanel.dsntypeStr);
    dispStatusCOB = new JComboBox(DDValuePanel.dispStatusStr);
    dispNormalCOB = new JComboBox(DDValuePanel.dispNormalStr);
    dispAbnormalCOB = new JComboBox(DDValuePanel.dispAbnormalStr);
    labelIOCOB = new JComboBox(DDValuePanel.labelIOStr);
    labelPwdCOB = new JComboBox(DDValuePanel.labelPwdStr);
    labelTypeCOB = new JComboBox(DDValuePanel.labelTypeStr);
    pathdispNormalCOB = new JComboBox(DDValuePanel.pathdispStr);
    pathdispAbnormalCOB = new JComboBox(DDValuePanel.pathdispStr);
    pathoptsAccessCOB = new JComboBox(DDValuePanel.pathoptsAccessStr);
    spaceAllocCOB = new JComboBox(DDValuePanel.spaceAllocStr);
    spaceOptionCOB = new JComboBox(DDValuePanel.spaceOptionStr);
  }

  /**
   * getValue and setDDField refer to these buttons by position, so the order matters; for example
   * holdRB[2] is the NONE choice that stands for an empty HOLD value.
   */
  private void setupAllRadioButton() {
    // create the Radio buttons
    chkptRB = new JRadioButton[2];
    chkptRB[0] = new JRadioButton("EOV");
    chkptRB[1] = new JRadioButton(DDString.NONE);

    dummyRB = new JRadioButton[2];
    dummyRB[0] = new JRadioButton(DDString.YES);
    dummyRB[1] = new JRadioButton(DDString.NO);

    filedataRB = new JRadioButton[3];
    filedataRB[0] = new JRadioButton("BINARY");
    filedataRB[1] = new JRadioButton("TEXT");
    filedataRB[2] = new JRadioButton(DDString.NONE);

    freeRB = new JRadioButton[3];
    freeRB[0] = new JRadioButton("END");
    freeRB[1] = new JRadioButton("CLOSE");
    freeRB[2] = new JRadioButton(DDString.NONE);

    holdRB = new JRadioButton[3];
    holdRB[0] = new JRadioButton(DDString.YES);
    holdRB[1] = new JRadioButton(DDString.NO);
    holdRB[2] = new JRadioButton(DDString.NONE);

    protectRB = new JRadioButton[2];
    protectRB[0] = new JRadioButton(DDString.YES);
    protectRB[1] = new JRadioButton(DDString.NO);

    spaceRlseRB = new JRadioButton[2];
    spaceRlseRB[0] = new JRadioButton(DDString.YES);
    spaceRlseRB[1] = new JRadioButton(DDString.NO);

    spaceRoundRB = new JRadioButton[2];
    spaceRoundRB[0] = new JRadioButton(DDString.YES);
    spaceRoundRB[1] = new JRadioButton(DDString.NO);

    spinRB = new JRadioButton[3];
    spinRB[0] = new JRadioButton("UNALLOC");
    spinRB[1] = new JRadioButton(DDString.NO);
    spinRB[2] = new JRadioButton(DDString.NONE);
  }

  /**
   * Creates Set value and Reset with pooled labels and mnemonics; both report to actionPerformed,
   * which acts on them only while a table row is selected.
   */
  private void setupAllPushButton() {
    // create the SETVALUE push button
    setValuePB = new JButton(D390StringPool.get(2009));
    setValuePB.setMnemonic(D390StringPool.getMnemonic(2009));
    setValuePB.addActionListener(this);

    // create the RESET push button
    resetPB = new JButton(D390StringPool.get(2010));
    resetPB.setMnemonic(D390StringPool.getMnemonic(2010));
    resetPB.addActionListener(this);
  }

  // enables the set value and OK buttons only while a data set name is entered
  public void insertUpdate(DocumentEvent e) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "insertUpdate(DocumentEvent e)", new Object[]{e});
    // The trimmed text decides, so a name made only of blanks counts as empty and keeps both Set
    // value and the dialog's OK disabled.
    if (dsnTF.getText().trim().length() == 0) {
      setValuePB.setEnabled(false); ddStmtDialog.enableOK(false);
    }
    else { setValuePB.setEnabled(true); ddStmtDialog.enableOK(true); }
    CommonTrace.exit(ct);
  }

  /**
   * Attribute changes do not alter the name text, so nothing is re-evaluated here.
   */
  public void changedUpdate(DocumentEvent e) {
  }

  // enables the set value and OK buttons only while a data set name is entered
  public void removeUpdate(DocumentEvent e) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "removeUpdate(DocumentEvent e)", new Object[]{e});
    // Same test as insertUpdate; deleting the last character disables Set value and OK together.
    if (dsnTF.getText().trim().length() == 0) {
      setValuePB.setEnabled(false); ddStmtDialog.enableOK(false);
    }
    else { setValuePB.setEnabled(true); ddStmtDialog.enableOK(true); }
    CommonTrace.exit(ct);
  }

  // method detect changes in state, if so it does some action
  public void itemStateChanged(ItemEvent e) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "itemStateChanged(ItemEvent e)", new Object[]{e});
    // checks if the unitCHB[1] is selected and enable the unitAffTF, if it is selected
    if (unitCHB[1].isSelected() == true) {
      // Called for every registered check box, but only the AFF box counts: with AFF checked the
      // device, count and DEFER controls are greyed and only the AFF field is usable, matching
      // getUnitValue, which then writes AFF=name alone.
      unitDeviceTF.setEnabled(false);
      unitDeviceTF.setBackground(bgColor);
      unitDeviceLB.setEnabled(false);
      unitCountTF.setEnabled(false);
      unitCountTF.setBackground(bgColor);
      unitCountLB.setEnabled(false);
      unitCHB[0].setEnabled(false);
      unitAffTF.setEnabled(true);
    }
    else {
      // Unchecking AFF restores the device group; the AFF text is kept but greyed, and
      // getUnitValue ignores it while AFF is clear.
      unitDeviceTF.setEnabled(true);
      unitDeviceLB.setEnabled(true);
      unitCountTF.setEnabled(true);
      unitCountLB.setEnabled(true);
      unitCHB[0].setEnabled(true);
      unitAffTF.setEnabled(false);
      unitAffTF.setBackground(bgColor);
    }
    CommonTrace.exit(ct);
  }

  // method checks for the pressed buttons
  public void actionPerformed(ActionEvent e){
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "actionPerformed(ActionEvent e)", new Object[]{e});
    // save the ActionEvent into a temp variable
    Object s = e.getSource();
    // get the selected row from the ddParmTable
    int selectIndex = ddParmTable.getSelectedRow();
    // check to see if dsnTF is chosen, if it is brings up the SelectDataset Window.

    if(s == dsnTF) {
      // Opens the selection dialog for the dialog's subsystem; the chosen value is read once
      // setVisible returns, and a null value leaves dsnTF as it was. Setting the text fires the
      // document listener, which updates Set value and OK.
      SelectDatasetDialog sv = new SelectDatasetDialog(ddStmtDialog.subsystem, ddStmtDialog, null, 1);
      sv.setVisible(true);
      if(sv.getValue() != null) dsnTF.setText(sv.format(sv.getValue()));
    }

    // check if the selected equals setValuePB and selectIndex is not -1
    if(s == setValuePB && selectIndex != -1) {
      // selectIndex is a view row; setValueAction maps it to a parameter through the keyword shown
      // in that row.
      setValueAction(selectIndex);
    }

    // check if the selected equals resetPB and selectIndex is not -1
    if(s == resetPB && selectIndex != -1) {
      // Reset works on the same selected row; resetValueAction describes what happens when the
      // keyword is missing from the original entries.
      resetValueAction(selectIndex);
    }

    // check if the dcbRecfmCOB is set to NONE, if it is then disable dcbRecfmCtrlCOB
    if (s == dcbRecfmCOB) {
      // With no record format there is nothing for the control character to modify, so its box and
      // label are greyed; getDCBValue also skips the control character in that case.
      if (DDString.NONE.equals(dcbRecfmCOB.getSelectedItem())) {
        dcbRecfmCtrlCOB.setEnabled(false); dcbRecfmCtrlLB.setEnabled(false);
      }
      else { dcbRecfmCtrlCOB.setEnabled(true); dcbRecfmCtrlLB.setEnabled(true); }
    }

    // enable or disable the space fields according to the selected allocation unit
    if (s == spaceAllocCOB) {
      // Same four cases as at the end of makeSpacePanel. Because JComboBox reports programmatic
      // selections as actions, setSpaceField selecting a unit while loading also lands here and
      // sets the matching enabled state.
      if ("ABSTR".equals(spaceAllocCOB.getSelectedItem()))
        enableABSTR(true);
      else if (DDString.NONE.equals(spaceAllocCOB.getSelectedItem()))
        directoryOnly(true);
      else if (DDValuePanel.DD_BLK.equals(spaceAllocCOB.getSelectedItem())){
        // Block size: the block field becomes usable together with the primary and secondary
        // quantities.
        enableABSTR(false); spaceAllocTF.setEnabled(true); spaceAllocLB.setEnabled(true);
      }
      else {
        // directoryOnly(false) has to come before enableABSTR(false) so that the address field it
        // re-enables is turned off again.
        directoryOnly(false);
        enableABSTR(false);
        spaceAllocTF.setEnabled(false);
        spaceAllocTF.setBackground(bgColor);
        spaceAllocLB.setEnabled(false);
      }
    }
    // Changing any DISP box enables Set value only when the three boxes give a non-empty DISP
    // string; all three at NONE give an empty string and keep Set value disabled.
    if ((s == dispStatusCOB) || (s == dispNormalCOB) || (s == dispAbnormalCOB)) {
      if (!getDispValue().equals("")) setValuePB.setEnabled(true);
      else setValuePB.setEnabled(false);
    }
    CommonTrace.exit(ct);
  }

  // method sets the enables or disables the appropriate fields if ABSTR is selected in the spaceAllocCOB.
  private void enableABSTR(boolean b) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "enableABSTR(boolean b)", new Object[]{new Boolean(b)});
    // With b true (ABSTR) the secondary quantity, option, RLSE and ROUND and block size are greyed
    // and the address field enabled; with b false the reverse. Primary is enabled in both cases,
    // which also undoes an earlier directoryOnly(true).
    spaceSecondaryTF.setEnabled(!b); spaceSecondaryLB.setEnabled(!b);
    spaceOptionCOB.setEnabled(!b); spacePqtyOptLB.setEnabled(!b);
    spaceOptionLB.setEnabled(!b);
    spaceCHB[0].setEnabled(!b); spaceCHB[1].setEnabled(!b);
    spaceLB.setEnabled(!b);

    spaceAllocTF.setEnabled(!b); spaceAllocLB.setEnabled(!b);

    spaceAddressTF.setEnabled(b); spaceAddressLB.setEnabled(b);
    spacePrimaryTF.setEnabled(true); spacePrimaryLB.setEnabled(true);

    // Only the fields being disabled are painted with bgColor; the fields it enables are not
    // repainted here.
    if (b == true) {
      spaceSecondaryTF.setBackground(bgColor);
      spaceAllocTF.setBackground(bgColor);
    }
    else spaceAddressTF.setBackground(bgColor);
    CommonTrace.exit(ct);
  }

  // disables all space fields except the directory field when no allocation unit is selected
  private void directoryOnly(boolean b) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "directoryOnly(boolean b)", new Object[]{new Boolean(b)});
    // With b true every space field except the directory field is greyed, so a NONE unit can only
    // carry a directory quantity, which getSpaceValue writes as (,(,,n)). With b false all of
    // them, the address field included, are enabled again.
    spaceSecondaryTF.setEnabled(!b); spaceSecondaryLB.setEnabled(!b);
    spacePrimaryTF.setEnabled(!b); spacePrimaryLB.setEnabled(!b);
    spaceOptionCOB.setEnabled(!b); spacePqtyOptLB.setEnabled(!b);
    spaceOptionLB.setEnabled(!b);
    spaceCHB[0].setEnabled(!b); spaceCHB[1].setEnabled(!b);
    spaceLB.setEnabled(!b);

    spaceAllocTF.setEnabled(!b); spaceAllocLB.setEnabled(!b);

    spaceAddressTF.setEnabled(!b); spaceAddressLB.setEnabled(!b);

    if (b == true) {
      spaceSecondaryTF.setBackground(bgColor);
      spacePrimaryTF.setBackground(bgColor);
      spaceAllocTF.setBackground(bgColor);
      spaceAddressTF.setBackground(bgColor);
    }
    CommonTrace.exit(ct);
  }


  /**
   * Writes the widget value of the selected parameter into column 1 of its row. sIndex is a table
   * row; the keyword in its column 0 is mapped by getActualRow to the ddParmVector position the
   * switch matches. Every case stores getValue's result unchanged except DSN, which is validated
   * first.
   */
  private void setValueAction(int sIndex) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "setValueAction(int row)", new Object[]{new Integer(sIndex)});
    DDParameterTable ddParmData;
    int actualIndex = getActualRow((String) ddParmTable.getValueAt(sIndex, 0));
    // The row object is fetched by keyword position, not by view row, so the table's display order
    // does not change which parameter is written.
    ddParmData = (DDParameterTable) ddParmVector.elementAt(actualIndex);
    switch (actualIndex) {
      case ACCODE :
        ddParmData.setData(getValue(ACCODE),1,null);
        break;
      case AVGREC :
        ddParmData.setData(getValue(AVGREC),1,null);
        break;
      case BLKSZLIM :
        ddParmData.setData(getValue(BLKSZLIM),1,null);
        break;
      case CCSID:
        ddParmData.setData(getValue(CCSID),1,null);
        break;
      case CHKPT:
        ddParmData.setData(getValue(CHKPT),1,null);
        break;
      case DATACLAS:
        ddParmData.setData(getValue(DATACLAS),1,null);
        break;
      case DCB:
        ddParmData.setData(getValue(DCB),1,null);
        break;
      case DEST:
        ddParmData.setData(getValue(DEST),1,null);
        break;
      case DISP :
        ddParmData.setData(getValue(DISP),1,null);
        break;
      case DSN:
        if (DasDSManagement.isDSNValid(getValue(DSN)))
          ddParmData.setData(getValue(DSN),1,null);
        else {
          // An invalid name is reported in an error MessageDialog on the dialog's parent frame,
          // and the row keeps its previous value.
          String text = D390StringPool.get(2001) + " : " + getValue(DSN);
          new MessageDialog(ddStmtDialog.getParentFrame(), 16L, D390StringPool.get(1981), text, null, true, ddStmtDialog, CommonImageRepository.MESSAGE_ERROR);
        }
        break;
      case DSNTYPE:
        ddParmData.setData(getValue(DSNTYPE),1,null);
        break;
      case DUMMY:
        ddParmData.setData(getValue(DUMMY),1,null);
        break;
      case EXPDT:
        ddParmData.setData(getValue(EXPDT),1,null);
        break;
      case FILEDATA:
        ddParmData.setData(getValue(FILEDATA),1,null);
        break;
      case FREE:
        ddParmData.setData(getValue(FREE),1,null);
        break;
      case HOLD:
        ddParmData.setData(getValue(HOLD),1,null);
        break;
      case LABELS:
        ddParmData.setData(getValue(LABELS),1,null);
        break;
      case LIKE:
        ddParmData.setData(getValue(LIKE),1,null);
        break;
      case MGMTCLAS:
        ddParmData.setData(getValue(MGMTCLAS),1,null);
        break;
      case OUTLIM:
        ddParmData.setData(getValue(OUTLIM),1,null);
        break;
      case PATH:
        ddParmData.setData(getValue(PATH),1,null);
        break;
      case PATHDISP:
        ddParmData.setData(getValue(PATHDISP),1,null);
        break;
      case PATHMODE:
        ddParmData.setData(getValue(PATHMODE),1,null);
        break;
      case PATHOPTS:
        ddParmData.setData(getValue(PATHOPTS),1,null);
        break;
      case PROTECT:
        ddParmData.setData(getValue(PROTECT),1,null);
        break;
      case REFDD:
        ddParmData.setData(getValue(REFDD),1,null);
        break;
      case RETPD:
        ddParmData.setData(getValue(RETPD),1,null);
        break;
      case SECMODEL:
        ddParmData.setData(getValue(SECMODEL),1,null);
        break;
      case SEGMENT:
        ddParmData.setData(getValue(SEGMENT),1,null);
        break;
      case SPACE:
        ddParmData.setData(getValue(SPACE),1,null);
        break;
      case SPIN:
        ddParmData.setData(getValue(SPIN),1,null);
        break;
      case STORCLAS:
        ddParmData.setData(getValue(STORCLAS),1,null);
        break;
      case SYSOUT:
        ddParmData.setData(getValue(SYSOUT),1,null);
        break;
      case UNIT:
        ddParmData.setData(getValue(UNIT),1,null);
        break;
      case VOLUME:
        ddParmData.setData(getValue(VOLUME),1,null);
        break;
    }
    // After each store OK depends on reqDDEmpty: both DISP and DSNAME must hold non-empty values,
    // so setting DISP to (NEW,CATLG) while DSNAME is still empty leaves OK disabled.
    if (reqDDEmpty())
      ddStmtDialog.enableOK(false);
    else
      ddStmtDialog.enableOK(true);
    ddParmTable.repaint();
    CommonTrace.exit(ct);
  }

  /**
   * Restores one parameter from originalVector. Each entry whose keyword equals the row's keyword
   * is copied into the row and the widgets, so with duplicate entries the last one wins. Reading
   * entry 0 through getDDKeyWord also sets the DD name in the dialog again.
   */
  private void resetValueAction(int sIndex) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "resetValueAction(int row)", new Object[]{new Integer(sIndex)});

    boolean dataChange = false;
    int size = originalVector.size();
    DDParameterTable ddParmData;
    int actualIndex = getActualRow((String) ddParmTable.getValueAt(sIndex, 0));
    ddParmData = (DDParameterTable) ddParmVector.elementAt(actualIndex);

    for (int i = 0; i < size; i++) {
      // getData(0, null) is the row's keyword; entry 0 is compared only after getDDKeyWord has
      // split its DD name off.
      if (getDDKeyWord(i, true).equals(ddParmData.getData(0,null))) {
        ddParmData.setData(getDDValue(i, true),1,null);
        // set the display fields in the panel appearance to the new ddParmData
        setDDField(actualIndex, getDDValue(i, true));
        dataChange = true;  // the keyword was found in the original data
      }
    }

    // No matching entry: the row and widgets are given an empty value; radio groups then fall back
    // to their last button, e.g. CHKPT to NONE, PROTECT and DUMMY to NO.
    if (dataChange == false) {
      ddParmData.setData(emptyStr,1,null);
      setDDField(actualIndex, emptyStr);
    }

    // redraw the ddParmTable
    ddParmTable.repaint();
    CommonTrace.exit(ct);
  }

  // set the UI fields of one DD parameter to the given value
  private void setDDField(int sIndex, String value) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "setDDField(int row, String ddValue)", new Object[]{new Integer(sIndex), value});
    String ddDataValue = null;
    DDParameterTable ddParmData = (DDParameterTable) ddParmVector.elementAt(sIndex);
    ddDataValue =  value;
    // Dispatches on the ddParmVector position. Simple keywords copy the value straight into their
    // widget; compound ones go to a parser that splits the value string into its parts.
    switch(sIndex) {
      case ACCODE:          // simple text field
        accodeTF.setText(ddDataValue);
        break;
      case AVGREC:           // simple combo box
        avgrecCOB.setSelectedItem(ddDataValue);
        break;
      case BLKSZLIM:          // simple text field
        dcbBlkszlimTF.setText(ddDataValue);
        break;
      case CCSID:            // simple text field
        ccsidTF.setText(ddDataValue);
        break;
      case CHKPT:           // simple radio button
        // Radio values are matched exactly; any other value, including an empty one, selects the
        // group's fallback button.
        if ("EOV".equals(ddDataValue)) chkptRB[0].setSelected(true);
        else{ chkptRB[1].setSelected(true);}
        break;
      case DATACLAS:           // simple text field
        dataclasTF.setText(ddDataValue);
        break;
      case DCB:               // simple text fields and combo boxes
        setDCBField(ddDataValue);
        break;
      case DEST:            // simple text field
        destTF.setText(ddDataValue);
        break;
      case DISP:            // simple combo boxes
        setDispField(ddDataValue);
        break;
      case DSN:             // simple dotted text field
        dsnTF.setText(ddDataValue);
        break;
      case DSNTYPE:         // simple combo box
        dsntypeCOB.setSelectedItem(ddDataValue);
        break;
      case DUMMY:           // simple radio button
        // DUMMY rows hold the word DUMMY itself, as getDDValue returns it for any entry containing
        // DUMMY; anything else selects NO.
        if ("DUMMY".equals(ddDataValue)) dummyRB[0].setSelected(true);
        else { dummyRB[1].setSelected(true); }
        break;
      case EXPDT:           // simple text field
        expdtTF.setText(ddDataValue);
        break;
      case FILEDATA:        // simple radio button
        if ("BINARY".equals(ddDataValue)) filedataRB[0].setSelected(true);
        else if ("TEXT".equals(ddDataValue)) filedataRB[1].setSelected(true);
        else filedataRB[2].setSelected(true);
        break;
      case FREE:            // simple radio button
        if ("END".equals(ddDataValue)) freeRB[0].setSelected(true);
        else if ("CLOSE".equals(ddDataValue)) freeRB[1].setSelected(true);
        else freeRB[2].setSelected(true);
        break;
      case HOLD:            // simple radio button
        if ("YES".equals(ddDataValue)) holdRB[0].setSelected(true);
        else if ("NO".equals(ddDataValue)) holdRB[1].setSelected(true);
        else holdRB[2].setSelected(true);
        break;
      case LABELS:          // simple combo boxes
        setLabelField(ddDataValue);
        break;
      case LIKE:            // simple text field
        likeTF.setText(ddDataValue);
        break;
      case MGMTCLAS:        // simple text field
        mgmtclasTF.setText(ddDataValue);
        break;
      case OUTLIM:          // simple text field
        outlimTF.setText(ddDataValue);
        break;
      case PATH:            // simple text field
        pathTF.setText(ddDataValue);
        break;
      case PATHDISP:        // simple combo box
        setPathDispField(ddDataValue);
        break;
      case PATHMODE:        // simple check box
        setPathModeField(ddDataValue);
        break;
      case PATHOPTS:        // simple check box and combo box
        setPathOptsField(ddDataValue);
        break;
      case PROTECT:         // simple radio button
        // Only YES selects the first PROTECT button; getValue writes YES for it and an empty value
        // for NO, so an empty row shows NO.
        if ("YES".equals(ddDataValue)) protectRB[0].setSelected(true);
        else { protectRB[1].setSelected(true); }
        break;
      case REFDD:           // simple text field
        refddTF.setText(ddDataValue);
        break;
      case RETPD:           // simple text field
        retpdTF.setText(ddDataValue);
        break;
      case SECMODEL:        // simple check box and text field
        setSecmodelField(ddDataValue);
        break;
      case SEGMENT:         // simple text field
        segmentTF.setText(ddDataValue);
        break;
      case SPACE:           // simple check box, combo box and text field
        setSpaceField(ddDataValue);
        break;
      case SPIN:            // simple radio button
        if ("UNALLOC".equals(ddDataValue)) spinRB[0].setSelected(true);
        else if ("NO".equals(ddDataValue)) spinRB[1].setSelected(true);
        else spinRB[2].setSelected(true);
        break;
      case STORCLAS:        // simple text field
        storclasTF.setText(ddDataValue);
        break;
      case SYSOUT:          // simple text field
        sysoutTF.setText(ddDataValue);
        break;
      case UNIT:            // simple text fields and check box
        setUnitField(ddDataValue);
        break;
      case VOLUME:          // simple text fields and check boxes
        setVolumeField(ddDataValue);
        break;
    }
    CommonTrace.exit(ct);
  }

  /**
   * Parses a DCB value into back reference, BLKSIZE, LRECL, DSORG, RECFM and control character.
   * Example: (BLKSIZE=800,LRECL=80,RECFM=FBA) gives 800, 80, no DSORG, RECFM FB and control A.
   * Parts not found are shown as empty fields or NONE.
   */
  private void setDCBField(String s) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "setDCBField(String ddValue)", new Object[]{s});
    String bwrefS = new String("");
    String blksizeS = new String("");
    String lreclS = new String("");
    String dsorgS = new String(DDString.NONE);
    String recfmS = new String(DDString.NONE);
    String recfmCtrlS = new String(DDString.NONE);
    // Without a comma the value is one item: either KEYWORD=value, e.g. RECFM=VB giving VB, or
    // text with none of the four keywords, e.g. *.DD1, which goes to the back reference field. An
    // empty value ends up there as an empty back reference.
    int mainComma = s.indexOf(",");
    if (mainComma == -1) {      // check for no commas
      int comma = s.indexOf("=");
      if (s.indexOf("BLKSIZE") != DDValuePanel.NOT_FOUND)
        blksizeS = s.substring(comma + 1);
      else if (s.indexOf("LRECL") != -1)
        lreclS = s.substring(comma + 1);
      else if (s.indexOf("DSORG") != -1)
        dsorgS = s.substring(comma + 1);
      else if (s.indexOf("RECFM") != -1)
        recfmS = s.substring(comma + 1);
      else bwrefS = s;

      // A trailing A or M is the control character: FBA becomes RECFM FB with control A, VBM
      // becomes VB with M. The RECFM part is cut at the first A or M it contains.
      if (recfmS.length() > 0) {
        if (recfmS.endsWith("A")) {
          recfmCtrlS = "A"; recfmS = recfmS.substring(0, recfmS.indexOf("A"));
        }
        else if (recfmS.endsWith("M")) {
          recfmCtrlS = "M"; recfmS = recfmS.substring(0, recfmS.indexOf("M"));
        }
      }
    }
    else {    // found commas
      // Commas present: the outer parentheses bound the list, and the first ')' also ends the last
      // keyword's value.
      int openBracket = s.indexOf("(");
      int closeBracket = s.indexOf(")");
      // If the text between '(' and the first comma has no '=', it is a back reference, e.g.
      // (*.DD1,LRECL=80) gives *.DD1, and the keyword items after it are not read. Otherwise each
      // keyword is searched anywhere in the value.
      if (s.substring(openBracket+1, mainComma).indexOf("=") == -1)    // no equal sign before the first comma, so it is the back reference
        bwrefS = s.substring(openBracket+1, mainComma);
      else {               // equal sign before the comma
        // For each keyword the value runs from the '=' after it to the next comma, or to the first
        // ')' when it is the last item: in (BLKSIZE=800,LRECL=80) LRECL has no following comma,
        // ends at ')' and gives 80.
        if (s.indexOf("BLKSIZE") != DDValuePanel.NOT_FOUND) {
          int indexOfKeyWord = s.indexOf("BLKSIZE");
          int equalSign = s.indexOf("=", indexOfKeyWord + 1);
          int subComma = s.indexOf(",", indexOfKeyWord + 1);
          if (subComma != -1) {        // blksizeS = has a comma after it.
            blksizeS = s.substring(equalSign + 1, subComma);
          }
          else blksizeS = s.substring(equalSign + 1, closeBracket);
        }

        if (s.indexOf("LRECL") != -1) {
          int indexOfKeyWord = s.indexOf("LRECL");
          int equalSign = s.indexOf("=", indexOfKeyWord + 1);
          int subComma = s.indexOf(",", indexOfKeyWord + 1);
          if (subComma != -1) {        // lreclS = has a comma after it.
            lreclS = s.substring(equalSign + 1, subComma);
          }
          else lreclS = s.substring(equalSign + 1, closeBracket);
        }

        if (s.indexOf("DSORG") != -1) {
          int indexOfKeyWord = s.indexOf("DSORG");
          int equalSign = s.indexOf("=", indexOfKeyWord + 1);
          int subComma = s.indexOf(",", indexOfKeyWord + 1);
          if (subComma != -1) {        // dsorgS = has a comma after it.
            dsorgS = s.substring(equalSign + 1, subComma);
          }
          else dsorgS = s.substring(equalSign + 1, closeBracket);
        }

        if (s.indexOf("RECFM") != -1) {
          int indexOfKeyWord = s.indexOf("RECFM");
          int equalSign = s.indexOf("=", indexOfKeyWord + 1);
          int subComma = s.indexOf(",", indexOfKeyWord + 1);
          if (subComma != -1) {        // recfmS = has a comma after it.
            recfmS = s.substring(equalSign + 1, subComma);
          }
          else recfmS = s.substring(equalSign + 1, closeBracket);
          if (recfmS.endsWith("A")) {
            recfmCtrlS = "A"; recfmS = recfmS.substring(0, recfmS.indexOf("A"));
          }
          else if (recfmS.endsWith("M")) {
            recfmCtrlS = "M"; recfmS = recfmS.substring(0, recfmS.indexOf("M"));
          }
        }
      }
    }

    // display the data

    // bwrefTF
    if (bwrefS.length() > 0) dcbBwrefTF.setText(bwrefS);
    else dcbBwrefTF.setText("");

    // blksizeS
    if (blksizeS.length() > 0) dcbBlksizeTF.setText(blksizeS);
    else dcbBlksizeTF.setText("");

    // lreclS
    if (lreclS.length() > 0) dcbLreclTF.setText(lreclS);
    else dcbLreclTF.setText("");

    // A value that is not among a box's items leaves its selection unchanged, since these boxes
    // are not editable.
    dcbDsorgCOB.setSelectedItem(dsorgS);
    dcbRecfmCOB.setSelectedItem(recfmS);
    dcbRecfmCtrlCOB.setSelectedItem(recfmCtrlS);
    CommonTrace.exit(ct);
  }

  /**
   * Splits a DISP value into status, normal and abnormal disposition by its commas.
   * (NEW,CATLG,DELETE) fills all three; (,KEEP) leaves status at NONE and sets normal to KEEP; SHR
   * with no comma is taken as status alone.
   */
  private void setDispField(String s) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "setDispField(String ddValue)", new Object[]{s});
    String dispS = new String(DDString.NONE);
    String dispnS = new String(DDString.NONE);
    String dispabS = new String(DDString.NONE);
    int firstComma = s.indexOf(",");
    int lastComma = s.indexOf(",", firstComma + 1);
    int openBracket = s.indexOf("(");
    int closeBracket = s.indexOf(")");

    // Two commas: empty first and second positions keep NONE and the third runs to ')', so
    // (,,DELETE) sets only the abnormal box.
    if (lastComma != -1) {    // found two commas
      if (s.substring(openBracket + 1, firstComma).length() > 0)
        dispS = s.substring(openBracket + 1, firstComma);
      if (s.substring(firstComma + 1, lastComma).length() > 0)
        dispnS = s.substring(firstComma + 1, lastComma);
      dispabS = s.substring(lastComma + 1, closeBracket);
    }
    else if (firstComma != -1) {  // found one comma
      if (s.substring(openBracket + 1, firstComma).length() > 0)
        dispS = s.substring(openBracket + 1, firstComma);
      dispnS = s.substring(firstComma + 1, closeBracket);
    }
    else dispS = s;  // no comma, the value is the status only

    // display the data
    dispStatusCOB.setSelectedItem(dispS);
    // Normal and abnormal boxes are set even when their part was absent, which puts them back to
    // NONE rather than keeping an older choice.
    dispNormalCOB.setSelectedItem(dispnS);
    dispAbnormalCOB.setSelectedItem(dispabS);
    CommonTrace.exit(ct);
  }

  /**
   * Splits a LABEL value into sequence number, label type, password and I/O choice by up to three
   * commas; (2,SL,PASSWORD,IN) fills all four, (,NL) sets only the type, and 3 without commas is
   * the sequence number alone.
   */
  private void setLabelField(String s) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "setLabelField(String ddValue)", new Object[]{s});
    String seqS = new String("");
    String lblS = new String(DDString.NONE);
    String pwS = new String(DDString.NONE);
    String ioS = new String(DDString.NONE);

    int firstComma = DDValuePanel.NOT_FOUND;
    int secondComma = DDValuePanel.NOT_FOUND;
    int thirdComma = DDValuePanel.NOT_FOUND;
    int openBracket = DDValuePanel.NOT_FOUND;
    int closeBracket = DDValuePanel.NOT_FOUND;

    // Each later comma is searched only once the earlier one is found, so the unused positions
    // stay NOT_FOUND for shorter values and pick the matching branch below.
    firstComma = s.indexOf(",");
    if (firstComma != -1) {
      secondComma = s.indexOf(",", firstComma + 1);
      if (secondComma != -1)
        thirdComma = s.indexOf(",", secondComma + 1);
    }

    openBracket = s.indexOf("(");
    closeBracket = s.indexOf(")");

    // Positions left empty between commas keep their defaults, empty text for the number and NONE
    // for the boxes; the last position runs to the first ')'.
    if (thirdComma != DDValuePanel.NOT_FOUND) {
      if (s.substring(openBracket + 1, firstComma).length() > 0)
        seqS = s.substring(openBracket + 1, firstComma);
      if (s.substring(firstComma + 1, secondComma).length() > 0)
        lblS = s.substring(firstComma + 1, secondComma);
      if (s.substring(secondComma + 1, thirdComma).length() > 0)
        pwS = s.substring(secondComma + 1, thirdComma);
      ioS = s.substring(thirdComma + 1, closeBracket);
    }
    else if (secondComma != DDValuePanel.NOT_FOUND) {
      if (s.substring(openBracket + 1, firstComma).length() > 0)
        seqS = s.substring(openBracket + 1, firstComma);
      if (s.substring(firstComma + 1, secondComma).length() > 0)
        lblS = s.substring(firstComma + 1, secondComma);
      pwS = s.substring(secondComma + 1, closeBracket);
    }
    else if (firstComma != DDValuePanel.NOT_FOUND) {
      if (s.substring(openBracket + 1, firstComma).length() > 0)
        seqS = s.substring(openBracket + 1, firstComma);
      lblS = s.substring(firstComma + 1, closeBracket);
    }
    else seqS = s;  // no comma, the value is the sequence number only

    // display the data
    labelSeqnumTF.setText(seqS);
    labelTypeCOB.setSelectedItem(lblS);
    labelPwdCOB.setSelectedItem(pwS);
    labelIOCOB.setSelectedItem(ioS);
    CommonTrace.exit(ct);
  }

  /**
   * (KEEP,DELETE) sets both boxes, (,DELETE) leaves normal at NONE, KEEP alone sets normal and
   * resets abnormal, and an empty value resets both to NONE.
   */
  private void setPathDispField(String s) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "setPathDispField(String ddValue)", new Object[]{s});
    int comma = s.indexOf(",");
    String pathDispNorm;
    String pathDispAbnorm;
    int openBracket = s.indexOf("(");     // using for checking open parenthesis
    int closeBracket = s.indexOf(")");    // using for checking close parenthesis

    // check for a comma
    if (comma != -1) {
      pathDispAbnorm = s.substring(comma + 1, closeBracket);
      pathdispAbnormalCOB.setSelectedItem(pathDispAbnorm);

      // the normal disposition may be empty
      pathDispNorm = s.substring(openBracket + 1, comma);
      if (pathDispNorm.length() > 0) {
        pathdispNormalCOB.setSelectedItem(pathDispNorm);
      }
      else pathdispNormalCOB.setSelectedItem(DDString.NONE);
    }
    else {      // no comma
      if (s.length() > 0) {
        pathdispNormalCOB.setSelectedItem(s);
        pathdispAbnormalCOB.setSelectedItem(DDString.NONE);
      }
      else {
        pathdispNormalCOB.setSelectedItem(DDString.NONE);
        pathdispAbnormalCOB.setSelectedItem(DDString.NONE);
      }
    }
    CommonTrace.exit(ct);
  }

  /**
   * Each mode flag is looked up by substring anywhere in the value and its box checked or cleared,
   * so (SIRUSR,SIWUSR) checks exactly the first two boxes and clears the rest; order and
   * parentheses do not matter.
   */
  private void setPathModeField(String s) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "setPathModeField(String ddValue)", new Object[]{s});

    // check if SIRUSR is present, if it is then set that check box
    if (s.indexOf("SIRUSR") != -1) pathmodeCHB[0].setSelected(true);
    else pathmodeCHB[0].setSelected(false);
    // check if SIWUSR is present, if it is then set that check box
    if (s.indexOf("SIWUSR") != -1) pathmodeCHB[1].setSelected(true);
    else pathmodeCHB[1].setSelected(false);
    // check if SIXUSR is present, if it is then set that check box
    if (s.indexOf("SIXUSR") != -1) pathmodeCHB[2].setSelected(true);
    else pathmodeCHB[2].setSelected(false);
    // check if SIRWXU is present, if it is then set that check box
    if (s.indexOf("SIRWXU") != -1) pathmodeCHB[3].setSelected(true);
    else pathmodeCHB[3].setSelected(false);
    // check if SIRGRP is present, if it is then set that check box
    if (s.indexOf("SIRGRP") != -1) pathmodeCHB[4].setSelected(true);
    else pathmodeCHB[4].setSelected(false);
    // check if SIWGRP is present, if it is then set that check box
    if (s.indexOf("SIWGRP") != -1) pathmodeCHB[5].setSelected(true);
    else pathmodeCHB[5].setSelected(false);
    // check if SIXGRP is present, if it is then set that check box
    if (s.indexOf("SIXGRP") != -1) pathmodeCHB[6].setSelected(true);
    else pathmodeCHB[6].setSelected(false);
    // check if SIRWXG is present, if it is then set that check box
    if (s.indexOf("SIRWXG") != -1) pathmodeCHB[7].setSelected(true);
    else pathmodeCHB[7].setSelected(false);
    // check if SIROTH is present, if it is then set that check box
    if (s.indexOf("SIROTH") != -1) pathmodeCHB[8].setSelected(true);
    else pathmodeCHB[8].setSelected(false);
    // check if SIWOTH is present, if it is then set that check box
    if (s.indexOf("SIWOTH") != -1) pathmodeCHB[9].setSelected(true);
    else pathmodeCHB[9].setSelected(false);
    // check if SIXOTH is present, if it is then set that check box
    if (s.indexOf("SIXOTH") != -1) pathmodeCHB[10].setSelected(true);
    else pathmodeCHB[10].setSelected(false);
    // check if SIRWXO is present, if it is then set that check box
    if (s.indexOf("SIRWXO") != -1) pathmodeCHB[11].setSelected(true);
    else pathmodeCHB[11].setSelected(false);
    // check if SISUID is present, if it is then set that check box
    if (s.indexOf("SISUID") != -1) pathmodeCHB[12].setSelected(true);
    else pathmodeCHB[12].setSelected(false);
    // check if SISGID is present, if it is then set that check box
    if (s.indexOf("SISGID") != -1) pathmodeCHB[13].setSelected(true);
    else pathmodeCHB[13].setSelected(false);
    CommonTrace.exit(ct);
  }

  /**
   * Access starts at NONE; ORDONLY, OWRONLY and ORDWR are tested in that order and a later match
   * overrides an earlier one. Status flags are then checked or cleared by substring, independent
   * of their position in the value.
   */
  private void setPathOptsField(String s) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "setPathOptsField(String ddValue)", new Object[]{s});

    // set the combo box for the access grouping
    pathoptsAccessCOB.setSelectedItem(DDString.NONE);
    if (s.indexOf("ORDONLY") != -1)
      pathoptsAccessCOB.setSelectedItem("ORDONLY");
    if (s.indexOf("OWRONLY") != -1)
      pathoptsAccessCOB.setSelectedItem("OWRONLY");
    if (s.indexOf("ORDWR") != -1)
      pathoptsAccessCOB.setSelectedItem("ORDWR");

    // set the check boxes for the status grouping
    // check if OAPPEND is present, if it is then set that check box
    if (s.indexOf("OAPPEND") != -1) pathoptsStatusCHB[0].setSelected(true);
    else pathoptsStatusCHB[0].setSelected(false);
    // check if OCREAT is present, if it is then set that check box
    if (s.indexOf("OCREAT") != -1) pathoptsStatusCHB[1].setSelected(true);
    else pathoptsStatusCHB[1].setSelected(false);
    // check if OEXCL is present, if it is then set that check box
    if (s.indexOf("OEXCL") != -1) pathoptsStatusCHB[2].setSelected(true);
    else pathoptsStatusCHB[2].setSelected(false);
    // check if ONOCTTY is present, if it is then set that check box
    if (s.indexOf("ONOCTTY") != -1) pathoptsStatusCHB[3].setSelected(true);
    else pathoptsStatusCHB[3].setSelected(false);
    // check if ONONBLOCK is present, if it is then set that check box
    if (s.indexOf("ONONBLOCK") != -1) pathoptsStatusCHB[4].setSelected(true);
    else pathoptsStatusCHB[4].setSelected(false);
    // check if OSYNC is present, if it is then set that check box
    if (s.indexOf("OSYNC") != -1) pathoptsStatusCHB[5].setSelected(true);
    else pathoptsStatusCHB[5].setSelected(false);
    // check if OTRUNC is present, if it is then set that check box
    if (s.indexOf("OTRUNC") != -1) pathoptsStatusCHB[6].setSelected(true);
    else pathoptsStatusCHB[6].setSelected(false);
    CommonTrace.exit(ct);
  }

  /**
   * (PROF,GENERIC) gives profile PROF with GENERIC checked; (PROF) gives PROF; a bare PROF is
   * copied as it is. GENERIC is cleared first so a value without it does not keep the box checked
   * from an earlier load.
   */
  private void setSecmodelField(String s) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "setSecmodelField(String ddValue)", new Object[]{s});
    int comma = s.indexOf(",");
    // save the substring from s into a temporary string variable
    String tempStr;
    int openBracket = s.indexOf("(");     // using for checking open parenthesis
    int closeBracket = s.indexOf(")");    // using for checking close parenthesis

    secmodelGenericCHB.setSelected(false);

    // check for a comma
    if (comma != -1) {
      tempStr = s.substring(comma + 1, closeBracket);
      if ("GENERIC".equals(tempStr)) {
        secmodelGenericCHB.setSelected(true);
      }
      tempStr = s.substring(openBracket + 1, comma);
      secmodelProfileTF.setText(tempStr);
    }
    else if (openBracket != -1 && closeBracket > openBracket) {
      secmodelProfileTF.setText(s.substring(openBracket + 1, closeBracket));
    }
    else {
      secmodelProfileTF.setText(s);
    }

    CommonTrace.exit(ct);
  }

  /**
   * Parses a SPACE value into unit, block size, quantities, address, directory, option and flags.
   * (CYL,(10,5,2),RLSE) gives unit CYL, primary 10, secondary 5, directory 2 and RLSE checked;
   * (800,(20,10)) gives block size 800 with primary 20 and secondary 10.
   */
  private void setSpaceField(String s) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "setSpaceField(String ddValue)", new Object[]{s});
    String firstS = new String(DDString.NONE);
    String allocS = "";
    String primaryS = "";
    String secondaryS = "";
    String addressS = "";
    String dirIdxS = "";
    String secondSub_str = new String(DDString.NONE);
    int firstComma = DDValuePanel.NOT_FOUND;
    int secondComma = DDValuePanel.NOT_FOUND;
    int thirdComma = DDValuePanel.NOT_FOUND;
    int fourthComma = DDValuePanel.NOT_FOUND;
    int fifthComma = DDValuePanel.NOT_FOUND;
    int openBracket = DDValuePanel.NOT_FOUND;
    int openBracket2 = DDValuePanel.NOT_FOUND;
    int closeBracket = DDValuePanel.NOT_FOUND;
    int closeBracket2 = DDValuePanel.NOT_FOUND;

    // Comma positions are found left to right; each stays NOT_FOUND when the value has fewer
    // commas.
    firstComma = s.indexOf(",");
    if (firstComma != -1) {
      secondComma = s.indexOf(",", firstComma + 1);
      if (secondComma != -1) {
        thirdComma = s.indexOf(",", secondComma + 1);
        if (thirdComma != -1) {
          fourthComma = s.indexOf(",", thirdComma + 1);
          if (fourthComma != -1) {
            fifthComma = s.indexOf(",", fourthComma + 1);
            if (fifthComma != -1)
              s.indexOf(",", fifthComma + 1);
          }
        }
      }
    }
    // openBracket is the outer '(' and openBracket2 the '(' of the quantity list; closeBracket is
    // the first ')', which ends the quantity list whenever one exists.
    openBracket = s.indexOf("(");
    openBracket2 = s.indexOf("(", openBracket + 1);
    closeBracket = s.indexOf(")");
    closeBracket2 = s.indexOf(")", closeBracket + 1);

    // RLSE, ROUND and the option are found by substring anywhere in the value, not by position.
    if (s.indexOf("RLSE") != -1) spaceCHB[0].setSelected(true);
    else spaceCHB[0].setSelected(false);
    if (s.indexOf("ROUND") != -1) spaceCHB[1].setSelected(true);
    else spaceCHB[1].setSelected(false);

    // set the spaceOptionCOB
    if (s.indexOf("CONTIG") != -1)
      spaceOptionCOB.setSelectedItem("CONTIG");
    else if (s.indexOf("MXIG") != -1)
      spaceOptionCOB.setSelectedItem("MXIG");
    else if (s.indexOf("ALX") != -1)
      spaceOptionCOB.setSelectedItem("ALX");
    else spaceOptionCOB.setSelectedItem(DDString.NONE);

    // check for ABSTR
    if (s.indexOf("ABSTR") != -1) {
      // ABSTR form (ABSTR,(primary,address,directory)): (ABSTR,(100,20,5)) gives primary 100,
      // address 20, directory 5; without a second comma, as in (ABSTR,(100)), only the primary
      // quantity is read.
      spaceAllocCOB.setSelectedItem("ABSTR");
      if (secondComma != -1) {
        primaryS = s.substring(openBracket2 + 1, secondComma);
        if (thirdComma != -1) {
          addressS = s.substring(secondComma + 1, thirdComma);
          dirIdxS = s.substring(thirdComma + 1, closeBracket);
        }
        else {
          addressS = s.substring(secondComma + 1, closeBracket);
        }
      }
      else {
        primaryS = s.substring(openBracket2 + 1, closeBracket);
      }
    }
    else {
      // Otherwise the unit starts at NONE and comes from the text before the first comma: CYL or
      // TRK select that unit, other non-empty text is a block size, and empty text keeps NONE, as
      // in the directory-only form (,(,,5)).
      spaceAllocCOB.setSelectedItem(DDString.NONE);
      if (firstComma != -1) {
        firstS = s.substring(openBracket + 1, firstComma);
        if (firstS.equals("CYL") || firstS.equals("TRK"))
          spaceAllocCOB.setSelectedItem(firstS);
        else if (firstS.length() > 0 && !firstS.equals("ABSTR")) {
          spaceAllocCOB.setSelectedItem(DDValuePanel.DD_BLK);
          allocS = firstS;
        }

        // With a quantity list the primary runs to the second comma, and a third comma inside the
        // list splits secondary from directory. For (,(,,5)) primary and secondary are empty and
        // the directory is 5.
        if (openBracket2 != -1) {
          primaryS = s.substring(openBracket2 + 1, secondComma);
          if (closeBracket > thirdComma && thirdComma != -1) {
            secondaryS = s.substring(secondComma + 1, thirdComma);
            dirIdxS = s.substring(thirdComma + 1, closeBracket);
          }
          else secondaryS = s.substring(secondComma + 1, closeBracket);
        }
        else {
          // With no inner list, the text between the first comma and the next comma, or the first
          // ")", is read as the primary quantity. For example, "(CYL,10)" gives "10".
          primaryS = s.substring(firstComma + 1, secondComma != -1 ? secondComma : closeBracket);
        }
      }
    }

    // All five fields are rewritten, so numbers from an earlier value do not remain.
    if (allocS.length() > 0) spaceAllocTF.setText(allocS);
    else spaceAllocTF.setText("");
    if (primaryS.length() > 0) spacePrimaryTF.setText(primaryS);
    else spacePrimaryTF.setText("");
    if (secondaryS.length() > 0) spaceSecondaryTF.setText(secondaryS);
    else spaceSecondaryTF.setText("");
    if (addressS.length() > 0) spaceAddressTF.setText(addressS);
    else spaceAddressTF.setText("");
    if (dirIdxS.length() > 0) spaceDirIdxTF.setText(dirIdxS);
    else spaceDirIdxTF.setText("");
    CommonTrace.exit(ct);
  }

  /**
   * Parses UNIT: (3390,2,DEFER) gives device 3390, count 2 and DEFER checked; (3390,2) gives
   * device and count; 3390 alone is the device; AFF=DD1 checks AFF and puts DD1 in the AFF field.
   */
  private void setUnitField(String s) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "setUnitField(String ddValue)", new Object[]{s});
    int firstComma = s.indexOf(",");
    int secondComma = s.indexOf(",", firstComma + 1);
    int openBracket = s.indexOf("(");
    int closeBracket = s.indexOf(")");

    // All three fields are cleared first so only the parts found in this value are shown.
    unitCountTF.setText("");
    unitDeviceTF.setText("");
    unitAffTF.setText("");
    if (s.indexOf("DEFER") != -1) {
      unitCHB[0].setSelected(true);

      // In the DEFER form the count sits between the first and second comma, so (3390,,DEFER)
      // leaves the count empty.
      String unitDefer_dev_str = s.substring(openBracket + 1, firstComma);
      String unitDefer_coun_str = s.substring(firstComma + 1, secondComma);
      if (unitDefer_dev_str.length() > 0)
        unitDeviceTF.setText(unitDefer_dev_str);
      if (unitDefer_coun_str.length() > 0)
        unitCountTF.setText(unitDefer_coun_str);
    }
    else {
      unitCHB[0].setSelected(false);

      if (firstComma != -1) {
        String unitNon_dev_str = s.substring(openBracket + 1, firstComma);
        String unitNon_coun_str = s.substring(firstComma + 1, closeBracket);
        if (unitNon_dev_str.length() > 0)
          unitDeviceTF.setText(unitNon_dev_str);
        if (unitNon_coun_str.length() > 0){
          unitCountTF.setText(unitNon_coun_str);
        }
      }
      else {
        // A value without commas is the device, unless it is an AFF clause.
        if (s.indexOf("AFF") == -1)
          unitDeviceTF.setText(s);
      }
    }

    if (s.indexOf("AFF") != -1) {
      unitCHB[1].setSelected(true);
      // The AFF name is everything after the last '='.
      int equalIndex = s.lastIndexOf("=");
      unitAffTF.setText(s.substring(equalIndex+1));
    }
    else unitCHB[1].setSelected(false);
    CommonTrace.exit(ct);
  }

  /**
   * Parses VOLUME into the PRIVATE and RETAIN flags, sequence number, volume count and the SER/REF
   * clause. Sequence and count are the third and fourth comma positions, read only where they come
   * before the SER/REF clause.
   */
  private void setVolumeField(String s) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "setVolumeField(String ddValue)", new Object[]{s});
    int indexOfSer = -1;
    int indexOfRef = -1;
    int volSeqNum = -1;
    int volCount = -1;
    int indexOfHyphen = -1;
    int mIndex = -1;
    int openBracket = -1;
    volumeSerRefTF.setText("");
    volumeSeqnumTF.setText("");
    volumeCountTF.setText("");

    if (s.indexOf("PRIVATE") != -1) volumeCHB[0].setSelected(true);
    else volumeCHB[0].setSelected(false);
    if (s.indexOf("RETAIN") != -1) volumeCHB[1].setSelected(true);
    else volumeCHB[1].setSelected(false);

    // The SER/REF clause is copied as text, starting at SER, or at REF when there is no SER. In
    // (PRIVATE,RETAIN,2,3,SER=(V1,V2)) it is SER=(V1,V2); with no parentheses at all, as in
    // SER=V1, the rest of the value is taken.
    if (s.indexOf("SER") != -1 || s.indexOf("REF") != -1) {
      // indexOfSer holds the position of either SER or REF
      if (s.indexOf("SER") != -1)
        indexOfSer = s.indexOf("SER");
      else indexOfSer = s.indexOf("REF");

      indexOfHyphen = s.indexOf("=", indexOfSer + 1);
      // A '(' right after '=' means a volume list, so the clause keeps its own ')'. Otherwise, as
      // in (PRIVATE,SER=V1), the next ')' is the outer one and is left out, giving SER=V1.
      if (s.charAt(indexOfHyphen + 1) == '(') {
        indexOfHyphen = s.indexOf(")", indexOfHyphen + 1);
        volumeSerRefTF.setText(s.substring(indexOfSer, indexOfHyphen + 1));
      }
      else if (s.indexOf("(") != -1){
        indexOfHyphen = s.indexOf(")", indexOfHyphen + 1);
        volumeSerRefTF.setText(s.substring(indexOfSer, indexOfHyphen));
      }
      else volumeSerRefTF.setText(s.substring(indexOfSer));
    }

    // Without SER or REF, a comma is put before the closing parenthesis, which then takes the
    // place of SER or REF, so the last slot is bounded like the others.
    if (indexOfSer == -1 && s.lastIndexOf(")") != -1) {
      s = s.substring(0, s.lastIndexOf(")")) + ",)";
      // For (,,2,3) the text becomes (,,2,3,) and indexOfSer points at its final ')', so the
      // fourth comma at 6 bounds the count and the reads below give sequence 2 and count 3.
      indexOfSer = s.length() - 1;
    }

    // Sequence number and volume count are only read when the value opens with an outer
    // parenthesis that comes before SER or REF.
    if (s.indexOf("(") != -1 && s.indexOf("(") < indexOfSer) {
      // The second comma opens the sequence number, the third closes it and opens the count, and
      // the fourth closes the count. In (PRIVATE,RETAIN,2,3,SER=(V1,V2)) the commas sit at 8, 15,
      // 17 and 19 with SER at 20, giving sequence 2 and count 3.
      mIndex = s.indexOf(",");
      if (mIndex != -1) {
        volSeqNum = s.indexOf(",", mIndex + 1);
        if (volSeqNum != -1) {
          volCount = s.indexOf(",", volSeqNum + 1);
          if (volCount != -1)
            indexOfHyphen = s.indexOf(",", volCount + 1);
        }
      }

      // Each slot is read only if its closing comma lies before SER/REF, so a comma inside the SER
      // list is not taken as a slot boundary.
      if ((volSeqNum != -1) && (volCount != -1) && (volCount < indexOfSer)) {
        if (s.substring(volSeqNum + 1 , volCount).length() > 0)
          volumeSeqnumTF.setText(s.substring(volSeqNum + 1, volCount));
      }

      if ((volCount != -1) && (indexOfHyphen != -1) && (indexOfHyphen < indexOfSer)) {
        if (s.substring(volCount + 1, indexOfHyphen).length() > 0)
          volumeCountTF.setText(s.substring(volCount + 1, indexOfHyphen));
      }
    }
    CommonTrace.exit(ct);
  }

  // returns the value from the UI
  private String getValue(int v) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "getValue(int row)", new Object[]{new Integer(v)});

    // Every case starts from this empty string, so a radio group with no selected button yields an
    // empty value. Text fields are trimmed, and the data set name is also upper-cased.
    String s = new String("");
    DDParameterTable ddParmData;
    ddParmData = (DDParameterTable) ddParmVector.elementAt(v);
    switch(v) {
      case ACCODE:          // simple text field
        s = accodeTF.getText().trim();
        break;
      case AVGREC:           // simple combo box
        // NONE means no value: the AVGREC and DSNTYPE boxes then return emptyStr instead of the
        // item text.
        if ((String) (avgrecCOB.getSelectedItem()) != DDString.NONE)
          s = (String) avgrecCOB.getSelectedItem();
        else s = emptyStr;
        break;
      case BLKSZLIM:          // simple text field
        s = dcbBlkszlimTF.getText().trim();
        break;
      case CCSID:            // simple text field
        s = ccsidTF.getText().trim();
        break;
      case CHKPT:           // simple radio button
        // CHKPT, PROTECT and DUMMY map their second button to an empty value, so choosing it
        // clears the parameter.
        if (chkptRB[0].isSelected()) s = "EOV";
        else if (chkptRB[1].isSelected()) s = emptyStr;
        break;
      case DATACLAS:           // simple text field
        s = dataclasTF.getText().trim();
        break;
      case DCB:               // simple text fields and combo boxes
        s = getDCBValue();
        break;
      case DEST:            // simple text field
        s = destTF.getText().trim();
        break;
      case DISP:            // simple combo boxes
        s = getDispValue();
        break;
      case DSN:             // simple dotted text field
        s = dsnTF.getText().trim().toUpperCase();
        break;
      case DSNTYPE:         // simple combo box
        if ((String)(dsntypeCOB.getSelectedItem()) != DDString.NONE)
          s = (String)(dsntypeCOB.getSelectedItem());
        else s = emptyStr;
        break;
      case DUMMY:           // simple radio button
        // DUMMY is stored as the word DUMMY, which getDDValue and setDDField both recognise.
        if (dummyRB[0].isSelected()) s = "DUMMY";
        else if (dummyRB[1].isSelected()) s = emptyStr;
        break;
      case EXPDT:           // simple text field
        s = expdtTF.getText().trim();
        break;
      case FILEDATA:        // simple radio button
        if (filedataRB[0].isSelected()) s = "BINARY";
        else if (filedataRB[1].isSelected()) s = "TEXT";
        else if (filedataRB[2].isSelected()) s = emptyStr;
        break;
      case FREE:            // simple radio button
        if (freeRB[0].isSelected()) s = "END";
        else if (freeRB[1].isSelected()) s = "CLOSE";
        else if (freeRB[2].isSelected()) s = emptyStr;
        break;
      case HOLD:            // simple radio button
        if (holdRB[0].isSelected()) s = "YES";
        else if (holdRB[1].isSelected()) s = "NO";
        else if (holdRB[2].isSelected()) s = emptyStr;
        break;
      case LABELS:          // simple combo boxes
        s = getLabelValue();
        break;
      case LIKE:            // simple text field
        s = likeTF.getText().trim();
        break;
      case MGMTCLAS:        // simple text field
        s = mgmtclasTF.getText().trim();
        break;
      case OUTLIM:          // simple text field
        s = outlimTF.getText().trim();
        break;
      case PATH:            // simple text field
        s = pathTF.getText().trim();
        break;
      case PATHDISP:        // simple combo box
        s = getPathDispValue();
        break;
      case PATHMODE:        // simple check box
        s = getPathModeValue();
        break;
      case PATHOPTS:        // simple check box and combo box
        s = getPathOptsValue();
        break;
      case PROTECT:         // simple radio button
        if (protectRB[0].isSelected()) s = "YES";
        else if (protectRB[1].isSelected()) s = emptyStr;
        break;
      case REFDD:           // simple text field
        s = refddTF.getText().trim();
        break;
      case RETPD:           // simple text field
        s = retpdTF.getText().trim();
        break;
      case SECMODEL:        // simple check box and text field
        s = getSecmodelValue();
        break;
      case SEGMENT:         // simple text field
        s = segmentTF.getText().trim();
        break;
      case SPACE:           // simple check box, combo box and text field
        s = getSpaceValue();
        break;
      case SPIN:            // simple radio button
        if (spinRB[0].isSelected()) s = "UNALLOC";
        else if (spinRB[1].isSelected()) s = "NO";
        else if (spinRB[2].isSelected()) s = emptyStr;
        break;
      case STORCLAS:        // simple text field
        s = storclasTF.getText().trim();
        break;
      case SYSOUT:          // simple text field
        s = sysoutTF.getText().trim();
        break;
      case UNIT:            // simple text fields and check box
        s = getUnitValue();
        break;
      case VOLUME:          // simple text fields and check boxes
        s = getVolumeValue();
        break;
    }
    return (String) CommonTrace.exit(ct, s);
  }

  /**
   * Builds the DCB value in the order back reference, BLKSIZE, LRECL, DSORG, RECFM. BLKSIZE 800,
   * LRECL 80 and RECFM FB with control A give (BLKSIZE=800,LRECL=80,RECFM=FBA); a single item such
   * as LRECL=80 gets no parentheses because it contains no comma.
   */
  private String getDCBValue() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "getDCBValue()");
    String s = new String("");
    // check if the bwrefTF has data in it, if it does then it starts the string s
    if (dcbBwrefTF.getText().length() > 0) s = dcbBwrefTF.getText().trim();
    // check if the blksizeTF has data in it, if it does then append it to the string s
    if (dcbBlksizeTF.getText().length() > 0)
      if (s.length() > 0)
        s = s + "," + "BLKSIZE" + "=" + dcbBlksizeTF.getText().trim();
      else s = "BLKSIZE" + "=" + dcbBlksizeTF.getText().trim();

    // check if the lreclTF has data in it, if it does then append it to the string s
    if (dcbLreclTF.getText().length() > 0)
      if (s.length() > 0)
        s = s + "," + "LRECL" + "=" + dcbLreclTF.getText().trim();
      else s = "LRECL" + "=" + dcbLreclTF.getText().trim();

    // check if the dcbDsorgCOB is set to something besides DDString.NONE
    if (!DDString.NONE.equals(dcbDsorgCOB.getSelectedItem()))
      if (s.length() > 0)
        s = s + "," + "DSORG" + "=" + (String) dcbDsorgCOB.getSelectedItem();
      else s = "DSORG" + "=" + (String) dcbDsorgCOB.getSelectedItem();

    // check if the dcbRecfm is set to something besides DDString.NONE
    if (!DDString.NONE.equals(dcbRecfmCOB.getSelectedItem())) {
      // The control character is appended to RECFM without a separator, matching setDCBField,
      // which splits a trailing A or M off again.
      if (s.length() > 0)
        s = s + "," + "RECFM" + "=" + (String) dcbRecfmCOB.getSelectedItem();
      else s = "RECFM" + "=" + (String) dcbRecfmCOB.getSelectedItem();
      // also add the dcbRecfmCtrlCOB to the string
      if (!DDString.NONE.equals(dcbRecfmCtrlCOB.getSelectedItem()))
       s = s + (String) dcbRecfmCtrlCOB.getSelectedItem();
    }

    // add an opening and closing parenthesis if the string is separated by commas
    if (s.lastIndexOf(",") != -1)
      s = "(" + s + ")";

    return (String) CommonTrace.exit(ct, s);
  }

  /**
   * Builds (status,normal,abnormal), dropping trailing NONE positions but keeping empty leading
   * ones: OLD alone gives OLD, NEW and CATLG give (NEW,CATLG), only DELETE as abnormal gives
   * (,,DELETE), and all NONE give an empty string.
   */
  private String getDispValue() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "getDispValue()");
    String s = new String("");

    if (DDString.NONE.equals(dispStatusCOB.getSelectedItem())) {
      if (DDString.NONE.equals(dispNormalCOB.getSelectedItem())) {
        if (DDString.NONE.equals(dispAbnormalCOB.getSelectedItem()))
          s = emptyStr;
      }
    }
    else s = (String) dispStatusCOB.getSelectedItem();

    // check for the DDString.NONE value for the dispNormalCOB and dispAbnormalCOB
    if (DDString.NONE.equals(dispNormalCOB.getSelectedItem())) {
      // A missing normal disposition still needs its comma when an abnormal one follows, so the
      // abnormal value lands in the third position.
      if (!DDString.NONE.equals(dispAbnormalCOB.getSelectedItem())) {
        s = s + ",";
      }
    }
    else s = s + "," + (String) dispNormalCOB.getSelectedItem();

    // A NONE abnormal disposition adds nothing; any other choice is appended after a comma.
    if (DDString.NONE.equals(dispAbnormalCOB.getSelectedItem())) {
    }
    else s = s + "," + (String) dispAbnormalCOB.getSelectedItem();

    // add an opening and closing parenthesis if the string is separated by commas
    if (s.lastIndexOf(",") != -1)
      s = "(" + s + ")";

    return (String) CommonTrace.exit(ct, s);
  }

  /**
   * Builds (sequence,type,password,io). Sequence 2, type SL, password NONE and I/O IN go 2, then
   * 2,SL, then an empty password slot 2,SL, and finally (2,SL,,IN). A sequence number alone is
   * returned without parentheses.
   */
  private String getLabelValue() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "getLabelValue()");
    String s = new String("");

    if (labelSeqnumTF.getText().length() > 0) {
      s = labelSeqnumTF.getText().trim();
    }

    // With type NONE but a password following, a comma holds the type's slot: sequence 2 with
    // PASSWORD gives 2, then 2, and then (2,,PASSWORD).
    if (!DDString.NONE.equals(labelTypeCOB.getSelectedItem()))
      if (s.length() > 0)
        s = s + "," + (String) labelTypeCOB.getSelectedItem();
      else s = "," + (String) labelTypeCOB.getSelectedItem();
    else
      if (!DDString.NONE.equals(labelPwdCOB.getSelectedItem()))
        s = s + ",";

    if (!DDString.NONE.equals(labelPwdCOB.getSelectedItem()))
      if (s.length() > 0)
        s = s + "," + (String) labelPwdCOB.getSelectedItem();
      else s = ",," + (String) labelPwdCOB.getSelectedItem();
    else
      if (!DDString.NONE.equals(labelIOCOB.getSelectedItem()))
        s = s + ",";

    if (!DDString.NONE.equals(labelIOCOB.getSelectedItem()))
      if (s.length() > 0)
        s = s + "," + (String) labelIOCOB.getSelectedItem();
      else s = ",," + (String) labelIOCOB.getSelectedItem();
    else
      if (!DDString.NONE.equals(labelIOCOB.getSelectedItem()))
        s = s + ",";

    // add an opening and closing parenthesis if the string is separated by commas
    if (s.lastIndexOf(",") != -1)
      s = "(" + s + ")";

    return (String) CommonTrace.exit(ct, s);
  }

  /**
   * KEEP with DELETE gives (KEEP,DELETE); only DELETE gives (,DELETE); only KEEP gives KEEP; both
   * NONE give an empty string. setPathDispField reads each of these forms back.
   */
  private String getPathDispValue() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "getPathDispValue()");
    String s = new String("");

    if (DDString.NONE.equals(pathdispNormalCOB.getSelectedItem())) {
      if (DDString.NONE.equals(pathdispAbnormalCOB.getSelectedItem()))
        s = emptyStr;
    } else s = (String) pathdispNormalCOB.getSelectedItem();

    // check for the DDString.NONE value for the pathdispAbnormalCOB
    if (DDString.NONE.equals(pathdispAbnormalCOB.getSelectedItem())) {
    }
    else s = s + "," + (String) pathdispAbnormalCOB.getSelectedItem();

    // add an opening and closing parenthesis if the string is separated by commas
    if (s.lastIndexOf(",") != -1) s = "(" + s + ")";
    return (String) CommonTrace.exit(ct, s);
  }

  /**
   * Joins the checked mode flags in array order; one flag stays bare and two or more are wrapped,
   * e.g. SIRUSR and SIWUSR give (SIRUSR,SIWUSR).
   */
  private String getPathModeValue() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "getPathModeValue()");
    String s = new String("");

    if (pathmodeCHB[0].isSelected())
      s = "SIRUSR";
    if (pathmodeCHB[1].isSelected())
      if (s.length() > 0)
        s = s + "," + "SIWUSR";
      else s = "SIWUSR";
    if (pathmodeCHB[2].isSelected())
      if (s.length() > 0)
        s = s + "," + "SIXUSR";
      else s = "SIXUSR";
    if (pathmodeCHB[3].isSelected())
      if (s.length() > 0)
        s = s + "," + "SIRWXU";
      else s = "SIRWXU";
    if (pathmodeCHB[4].isSelected())
      if (s.length() > 0)
        s = s + "," + "SIRGRP";
      else s = "SIRGRP";
    if (pathmodeCHB[5].isSelected())
      if (s.length() > 0)
        s = s + "," + "SIWGRP";
      else s = "SIWGRP";
    if (pathmodeCHB[6].isSelected())
      if (s.length() > 0)
        s = s + "," + "SIXGRP";
      else s = "SIXGRP";
    if (pathmodeCHB[7].isSelected())
      if (s.length() > 0)
        s = s + "," + "SIRWXG";
      else s = "SIRWXG";
    if (pathmodeCHB[8].isSelected())
      if (s.length() > 0)
        s = s + "," + "SIROTH";
      else s = "SIROTH";
    if (pathmodeCHB[9].isSelected())
      if (s.length() > 0)
        s = s + "," + "SIWOTH";
      else s = "SIWOTH";
    if (pathmodeCHB[10].isSelected())
      if (s.length() > 0)
        s = s + "," + "SIXOTH";
      else s = "SIXOTH";
    if (pathmodeCHB[11].isSelected())
      if (s.length() > 0)
        s = s + "," + "SIRWXO";
      else s = "SIRWXO";
    if (pathmodeCHB[12].isSelected())
      if (s.length() > 0)
        s = s + "," + "SISUID";
      else s = "SISUID";
    if (pathmodeCHB[13].isSelected())
      if (s.length() > 0)
        s = s + "," + "SISGID";
      else s = "SISGID";

    // add an opening and closing parenthesis if the string is separated by commas
    if (s.lastIndexOf(",") != -1) {
      s = "(" + s + ")";
    }
    return (String) CommonTrace.exit(ct, s);
  }

  /**
   * The access choice comes first, then the checked status flags in array order: ORDWR with OCREAT
   * gives (ORDWR,OCREAT), and OCREAT alone gives OCREAT.
   */
  private String getPathOptsValue() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "getPathOptsValue()");
    String s1_str = new String("");
    String s2_str = new String("");

    // get the selected item from the combo box for the access grouping
    if (DDString.NONE.equals(pathoptsAccessCOB.getSelectedItem()))
      s1_str = DDValuePanel.emptyStr;
    else s1_str = (String) pathoptsAccessCOB.getSelectedItem();

    // append the selected check boxes of the status grouping
    s2_str = s1_str;

    if (pathoptsStatusCHB[0].isSelected())
      if (s2_str.length() > 0)
        s2_str = s2_str + "," + "OAPPEND";
      else s2_str = "OAPPEND";

    if (pathoptsStatusCHB[1].isSelected())
      if (s2_str.length() > 0)
        s2_str = s2_str + "," + "OCREAT";
      else s2_str = "OCREAT";

    if (pathoptsStatusCHB[2].isSelected())
      if (s2_str.length() > 0)
        s2_str = s2_str + "," + "OEXCL";
      else s2_str = "OEXCL";

    if (pathoptsStatusCHB[3].isSelected())
      if (s2_str.length() > 0)
        s2_str = s2_str + "," + "ONOCTTY";
      else s2_str = "ONOCTTY";

    if (pathoptsStatusCHB[4].isSelected())
      if (s2_str.length() > 0)
        s2_str = s2_str + "," + "ONONBLOCK";
      else s2_str = "ONONBLOCK";

    if (pathoptsStatusCHB[5].isSelected())
      if (s2_str.length() > 0)
        s2_str = s2_str + "," + "OSYNC";
      else s2_str = "OSYNC";

    if (pathoptsStatusCHB[6].isSelected())
      if (s2_str.length() > 0)
        s2_str = s2_str + "," + "OTRUNC";
      else s2_str = "OTRUNC";

    // add an opening and closing parenthesis if the string is separated by commas
    if (s2_str.lastIndexOf(",") != -1)
      s2_str = "(" + s2_str + ")";

    return (String) CommonTrace.exit(ct, s2_str);
  }

  /**
   * With GENERIC checked the result is (profile,GENERIC) even when the profile is empty; otherwise
   * (profile), or an empty string when no profile is typed.
   */
  private String getSecmodelValue() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "getSecmodelValue()");
    String s = new String("");
    if (secmodelGenericCHB.isSelected()) {
      s = "(" + secmodelProfileTF.getText().trim() + "," + "GENERIC" + ")";
    }
    else if (secmodelProfileTF.getText().length() > 0) {
      s = "(" + secmodelProfileTF.getText().trim() + ")";
    }
    else s = emptyStr;

    return (String) CommonTrace.exit(ct, s);
  }

  /**
   * Builds SPACE from the selected unit. Block size, TRK and CYL give
   * (unit,(primary,secondary,directory),RLSE,option,ROUND) with trailing empty positions dropped;
   * ABSTR gives (ABSTR,(primary,address,directory)); NONE gives (,(,,directory)) or an empty
   * string.
   */
  private String getSpaceValue() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "getSpaceValue()");
    String s = new String("");

    // The block size branch puts the typed size in the unit position, so 800 starts the value as
    // (800, while TRK and CYL use the unit name.
    if (DDValuePanel.DD_BLK.equals(spaceAllocCOB.getSelectedItem())
        || "TRK".equals(spaceAllocCOB.getSelectedItem())
        || "CYL".equals(spaceAllocCOB.getSelectedItem())) {
      if (DDValuePanel.DD_BLK.equals(spaceAllocCOB.getSelectedItem()))
        s = "(" + spaceAllocTF.getText().trim();
      else s = "(" + (String) spaceAllocCOB.getSelectedItem();

      // The quantity list opens with '(' only when a secondary or directory quantity follows;
      // primary 5 alone with TRK ends up as (TRK,5).
      if (spacePrimaryTF.getText().length() > 0)
        if (spaceSecondaryTF.getText().length() > 0 ||
            spaceDirIdxTF.getText().length() > 0)
          s = s + "," + "(" + spacePrimaryTF.getText().trim();
        else s = s + "," + spacePrimaryTF.getText().trim();
      else if (spaceSecondaryTF.getText().length() > 0 ||
          spaceDirIdxTF.getText().length() > 0)
        s = s + "," + "(";
      else s = s + ",";

      if (spaceSecondaryTF.getText().length() > 0)
        s = s + "," + spaceSecondaryTF.getText().trim();
      else if (spaceDirIdxTF.getText().length() > 0)
        s = s + ",";

      // The list is closed only if it was opened. Trace: CYL, primary 10, secondary 5, directory 2
      // and RLSE give (CYL, then ,(10, then ,5, then ,2), then ,RLSE and the final ), i.e.
      // (CYL,(10,5,2),RLSE).
      if (spaceDirIdxTF.getText().length() > 0)
        s = s + "," + spaceDirIdxTF.getText().trim() + ")";
      else if (spaceSecondaryTF.getText().length() > 0)
        s = s + ")";

      // RLSE, option and ROUND are positional: an unchecked RLSE still leaves a comma when
      // something follows, so CYL with 10 and 5 and CONTIG gives (CYL,(10,5),,CONTIG).
      if (spaceCHB[0].isSelected())
        s = s + "," + "RLSE";
      else if (spaceCHB[1].isSelected() ||
          !DDString.NONE.equals(spaceOptionCOB.getSelectedItem()))
        s = s + ",";

      if (!DDString.NONE.equals(spaceOptionCOB.getSelectedItem()))
        s = s + "," + (String) spaceOptionCOB.getSelectedItem();
      else if (spaceCHB[1].isSelected())
        s = s + ",";

      if (spaceCHB[1].isSelected())
        s = s + "," + "ROUND" + ")";
      else s = s + ")";

    }

    // ABSTR always writes the quantity list: primary 100, address 20 and directory 5 give
    // (ABSTR,(100,20,5)), and an empty address before a directory keeps its comma.
    if ("ABSTR".equals(spaceAllocCOB.getSelectedItem())) {
      s = "(ABSTR";

      if (spacePrimaryTF.getText().length() > 0) {
        s = s + "," + "(" + spacePrimaryTF.getText().trim();
      }
      else s = s + "," + "(";

      if (spaceAddressTF.getText().length() > 0)
        s = s + "," + spaceAddressTF.getText().trim();
      else if (spaceDirIdxTF.getText().length() > 0)
        s = s + ",";

      if (spaceDirIdxTF.getText().length() > 0)
        s = s + "," + spaceDirIdxTF.getText().trim() + ")" + ")";
      else s = s + ")" + ")";
    }

    // With no unit only a directory quantity is written: directory 5 gives (,(,,5)); without one
    // the result stays empty.
    if (DDString.NONE.equals(spaceAllocCOB.getSelectedItem())) {
      if (spaceDirIdxTF.getText().length() > 0) {
        s = "(,(,," + spaceDirIdxTF.getText().trim() + ")" + ")";
      }
    }
    return (String) CommonTrace.exit(ct, s);
  }

  /**
   * With AFF checked the result is AFF=name and nothing else. Otherwise device, count and DEFER
   * follow in that order: 3390 with count 2 gives (3390,2), and 3390 with DEFER but no count gives
   * (3390,,DEFER). A device alone stays unwrapped.
   */
  private String getUnitValue() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "getUnitValue()");
    String s = new String("");

    if (unitCHB[1].isSelected()) {
      s = "AFF" + "=" + unitAffTF.getText().trim();
    }
    else {
      if (unitDeviceTF.getText().length() > 0) {
        s = unitDeviceTF.getText().trim();
      }

      if (unitCountTF.getText().length() > 0) {
        s = s + "," + unitCountTF.getText().trim();
      }
      else if (unitCHB[0].isSelected()) s = s + ",";

      if (unitCHB[0].isSelected()) {
        s = s + "," + "DEFER";
      }
    }

    // add an opening and closing parenthesis if the string is separated by commas
    if (s.lastIndexOf(",") != -1) {
      s = "(" + s + ")";
    }
    return (String) CommonTrace.exit(ct, s);
  }

  /**
   * Builds (PRIVATE,RETAIN,sequence,count,SER/REF) with empty slots kept as commas: PRIVATE,
   * RETAIN, 2, 3 and SER=(V1,V2) give (PRIVATE,RETAIN,2,3,SER=(V1,V2)); only sequence 2 and count
   * 3 give (,,2,3).
   */
  private String getVolumeValue() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "getVolumeValue()");
    String s = new String("");
    // Set when the SER/REF text is the whole value; that text may carry commas of its own, e.g.
    // SER=(V1,V2), which must not trigger the outer parentheses.
    boolean serOrRef = false;

    if (volumeCHB[0].isSelected()) s = "PRIVATE";
    if (volumeCHB[1].isSelected())
      if (s.length() > 0)
        s = s + "," + "RETAIN";
      else  s = "," + "RETAIN";
    else
      if (volumeSeqnumTF.getText().length() > 0 ||
          volumeCountTF.getText().length() > 0)
        s = s + ",";

    if (volumeSeqnumTF.getText().length() > 0)
      s = s + "," + volumeSeqnumTF.getText().trim();

    else if (volumeCountTF.getText().length() > 0)
      s = s + ",";

    if (volumeCountTF.getText().length() > 0)
      s = s + "," + volumeCountTF.getText().trim();

    else if (volumeSerRefTF.getText().length() > 0 &&
          volumeSeqnumTF.getText().length() > 0)
      s = s + ",";

    if (volumeSerRefTF.getText().length() > 0)
      if (s.length() > 0)
        s = s + "," + volumeSerRefTF.getText().trim();
      else{ s = volumeSerRefTF.getText().trim(); serOrRef = true;}

    // add an opening and closing parenthesis if the string is separated by commas
    if (s.lastIndexOf(",") != -1 && serOrRef == false)
      s = "(" + s + ")";

    return (String) CommonTrace.exit(ct, s);
  }

  // return the ddkeyword; for the first entry also sets the ddname in the dialog
  private String getDDKeyWord(int vIndex, boolean orig) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "getDDKeyWord(int vIndex, boolean useOriginal)", new Object[]{new Integer(vIndex), new Boolean(orig)});

    int firstEqual;
    String s;
    // checks for the original or the current vector
    if (orig)
      s = (String) originalVector.get(vIndex);
    else s = (String) ddStmtVector.get(vIndex);

    // Entries after the first yield the text before the first '=', e.g. DISP=(NEW,CATLG) gives
    // DISP. Each entry needs an '=' unless it is the first entry and mentions DUMMY, and the first
    // entry also needs a space.
    firstEqual = s.indexOf("=");
    String result_str;
    int firstSpace;

    // The first entry starts with the DD name: everything before its last space goes to setDDName,
    // so for MYDD DSNAME=A.B the dialog gets MYDD and the keyword is DSNAME. This happens on every
    // call for entry 0, during loading and during Reset.
    if (vIndex == 0) {
      // separates the ddname and the keyword
      firstSpace = s.lastIndexOf (" ");
      // set the ddStmtDialog ddNameTF field to a substring
      ddStmtDialog.setDDName(s.substring(0, firstSpace));
      // A first entry that mentions DUMMY anywhere is taken as the DUMMY keyword.
      if (s.indexOf("DUMMY") != -1) result_str = "DUMMY";
      else result_str = s.substring(firstSpace + 1, firstEqual);
    }

    else result_str = s.substring(0, firstEqual);

    return (String) CommonTrace.exit(ct, result_str);
  }

  // return the ddparameter
  private String getDDValue(int vIndex, boolean orig) {
    // The value is everything after the first '=', so DISP=(NEW,CATLG) gives (NEW,CATLG) and MYDD
    // DSNAME=A.B gives A.B; any entry containing DUMMY yields the word DUMMY, which setDDField
    // maps to the YES button.
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "getDDValue(int vIndex, boolean useOriginal)", new Object[]{new Integer(vIndex), new Boolean(orig)});
    String result_str;
    String s;
    // checks for the original or the current vector
    if (orig)
      s = (String) originalVector.get(vIndex);
    else s = (String) ddStmtVector.get(vIndex);

    // the value follows the first equal sign
    if (s.indexOf("DUMMY") != -1) result_str = "DUMMY";
    else result_str = s.substring(s.indexOf("=") + 1);
    return (String) CommonTrace.exit(ct, result_str);
  }

  /**
   * Loads the statement into the rows and then the rows into every card. Each entry's keyword is
   * compared with column 0 of each row, so entry order does not matter, and rows without an entry
   * keep the value they hold. setDDField's parsers call String methods, so every row needs a
   * non-null string in column 1.
   */
  private void updateDDTable() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "updateDDTable()");
    int size = ddStmtVector.size();
    int rowSize = ddParmTable.getRowCount();

    // The table's row count bounds the walk over ddParmVector, and rows are fetched by position,
    // not by display order.
    for (int i = 0; i < size; i++) {
      for (int j = 0; j < rowSize; j++) {
        DDParameterTable ddParmData = (DDParameterTable) ddParmVector.elementAt(j);
        if (getDDKeyWord(i, false).equals(ddParmData.getData(0,null))) {
          ddParmData.setData(getDDValue(i, false),1,null);
        }
      }
    }

    for (int i = 0; i < rowSize; i++) {
      DDParameterTable ddParmData = (DDParameterTable) ddParmVector.elementAt(i);
      setDDField(i, (String)ddParmData.getData(1,null));
    }
    CommonTrace.exit(ct);
  }

  /**
   * True when the DISP row or the DSNAME row has an empty value; setValueAction then disables OK.
   * Both rows must hold non-null strings in column 1.
   */
  public boolean reqDDEmpty() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "reqDDEmpty()");
    boolean r = false;
    DDParameterTable dispDD = (DDParameterTable) ddParmVector.elementAt(DDValuePanel.DISP);
    DDParameterTable dsnDD = (DDParameterTable) ddParmVector.elementAt(DDValuePanel.DSN);
    String dispDDData = (String)dispDD.getData(1, null);
    String dsnDDData = (String)dsnDD.getData(1, null);
    if (dispDDData.length() < 1 ||
        dsnDDData.length() < 1)
      r = true;
    return (boolean) CommonTrace.exit(ct, r);
  }

  // return the actual row associated with ddParmString, since the table may be in a different order
  private int getActualRow(String s) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "getActualRow(String ddKeyword)", new Object[]{s});
    // Starts at 0, so an unknown keyword maps to the ACCODE position; the ddParmString keywords
    // are distinct, so a known keyword matches one index, e.g. SPACE gives 29.
    int rValue = 0;
    for (int i = 0; i < DDValuePanel.ddParmString.length; i++)
      if (s.compareTo(DDValuePanel.ddParmString[i][0]) == 0)
        rValue = i;
    return (int) CommonTrace.exit(ct, rValue);
  }

  /**
   * The argument only decides between an empty title and a real one; the title itself comes from
   * the table's current selection, e.g. the description of SPACE followed by (SPACE).
   */
  private String getBorderTitle(int row) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "DDValuePanel", this, "getBorderTitle(int i)", new Object[]{new Integer(row)});
    String title = "";
    if (row == -1)
      title = "";
    else {
      String firstItem = (String)ddParmTable.getValueAt(ddParmTable.getSelectedRow(), 0);
      title = new StringBuilder().append(ddParmString[getActualRow(firstItem)][1]).append(" ").append("(").append(firstItem).append(")").toString();
    }

    return (String) CommonTrace.exit(ct, title);
  }

  /**
   * Tags the main fields, combo boxes and buttons with a UAKey client property named after the
   * panel and field. A null component sets error, and the NullPointerException thrown at the end
   * is caught in this method, so the constructor carries on; the stack trace is printed only when
   * UAManager debugging is on.
   */
  private void setUAKeys(){
    try{
      boolean error = false;
      if(dsnTF != null)dsnTF.putClientProperty("UAKey", "DDValuePanel_dsnTF");
      else error = true;
      if(ccsidTF != null)ccsidTF.putClientProperty("UAKey", "DDValuePanel_ccsidTF");
      else error = true;
      if(labelSeqnumTF != null)labelSeqnumTF.putClientProperty("UAKey", "DDValuePanel_labelSeqnumTF");
      else error = true;
      if(outlimTF != null)outlimTF.putClientProperty("UAKey", "DDValuePanel_outlimTF");
      else error = true;
      if(retpdTF != null)retpdTF.putClientProperty("UAKey", "DDValuePanel_retpdTF");
      else error = true;
      if(segmentTF != null)segmentTF.putClientProperty("UAKey", "DDValuePanel_segmentTF");
      else error = true;
      if(spaceAllocTF != null)spaceAllocTF.putClientProperty("UAKey", "DDValuePanel_spaceAllocTF");
      else error = true;
      if(spacePrimaryTF != null)spacePrimaryTF.putClientProperty("UAKey", "DDValuePanel_spacePrimaryTF");
      else error = true;
      if(spaceSecondaryTF != null)spaceSecondaryTF.putClientProperty("UAKey", "DDValuePanel_spaceSecondaryTF");
      else error = true;
      if(spaceDirIdxTF != null)spaceDirIdxTF.putClientProperty("UAKey", "DDValuePanel_spaceDirIdxTF");
      else error = true;
      if(spaceAddressTF != null)spaceAddressTF.putClientProperty("UAKey", "DDValuePanel_spaceAddressTF");
      else error = true;
      if(volumeSeqnumTF != null)volumeSeqnumTF.putClientProperty("UAKey", "DDValuePanel_volumeSeqnumTF");
      else error = true;
      if(volumeCountTF != null)volumeCountTF.putClientProperty("UAKey", "DDValuePanel_volumeCountTF");
      else error = true;
      if(pathTF != null)pathTF.putClientProperty("UAKey", "DDValuePanel_pathTF");
      else error = true;

      if(setValuePB != null)setValuePB.putClientProperty("UAKey", "DDValuePanel_setValuePB");
      else error = true;
      if(resetPB != null)resetPB.putClientProperty("UAKey", "DDValuePanel_resetPB");
      else error = true;
      if(avgrecCOB != null)avgrecCOB.putClientProperty("UAKey", "DDValuePanel_avgrecCOB");
      else error = true;
      if(dcbDsorgCOB != null)dcbDsorgCOB.putClientProperty("UAKey", "DDValuePanel_dcbDsorgCOB");
      else error = true;
      if(dcbRecfmCOB != null)dcbRecfmCOB.putClientProperty("UAKey", "DDValuePanel_dcbRecfmCOB");
      else error = true;
      if(dcbRecfmCtrlCOB != null)dcbRecfmCtrlCOB.putClientProperty("UAKey", "DDValuePanel_dcbRecfmCtrlCOB");
      else error = true;
      if(dsntypeCOB != null)dsntypeCOB.putClientProperty("UAKey", "DDValuePanel_dsntypeCOB");
      else error = true;
      if(dispStatusCOB != null)dispStatusCOB.putClientProperty("UAKey", "DDValuePanel_dispStatusCOB");
      else error = true;
      if(dispNormalCOB != null)dispNormalCOB.putClientProperty("UAKey", "DDValuePanel_dispNormalCOB");
      else error = true;
      if(dispAbnormalCOB != null)dispAbnormalCOB.putClientProperty("UAKey", "DDValuePanel_dispAbnormalCOB");
      else error = true;
      if(labelPwdCOB != null)labelPwdCOB.putClientProperty("UAKey", "DDValuePanel_labelPwdCOB");
      else error = true;
      if(labelIOCOB != null)labelIOCOB.putClientProperty("UAKey", "DDValuePanel_labelIOCOB");
      else error = true;
      if(labelTypeCOB != null)labelTypeCOB.putClientProperty("UAKey", "DDValuePanel_labelTypeCOB");
      else error = true;
      if(pathoptsAccessCOB != null)pathoptsAccessCOB.putClientProperty("UAKey", "DDValuePanel_pathoptsAccessCOB");
      else error = true;
      if(spaceAllocCOB != null)spaceAllocCOB.putClientProperty("UAKey", "DDValuePanel_spaceAllocCOB");
      else error = true;
      if(spaceOptionCOB != null)spaceOptionCOB.putClientProperty("UAKey", "DDValuePanel_spaceOptionCOB");
      else error = true;
      if(pathdispNormalCOB != null)pathdispNormalCOB.putClientProperty("UAKey", "DDValuePanel_pathdispNormalCOB");
      else error = true;
      if(pathdispAbnormalCOB != null)pathdispAbnormalCOB.putClientProperty("UAKey", "DDValuePanel_pathdispAbnormalCOB");
      else error = true;
      if(error){
        throw new NullPointerException();
      }
    }catch(Exception e){
      if(UAManager.getDebug())e.printStackTrace();
    }

  }
}
