/*
 * Builds and runs a dialog that collects one load field definition: a name, optional start and end
 * columns, a data type with its length and scale, and an optional condition that pairs a
 * null-or-default choice with either a selection field or a column range and a byte, character or
 * graphic string. createPanel creates every control, registers this object as their listener, and
 * then settles the enabled states through setDatatypeCharacteristics, condSetEnabled and
 * missingInfo. From then on, actionPerformed and the document callbacks keep the enabled states
 * and the OK and Apply buttons in step. In change mode, initializePanel copies the keys of a
 * TbspLoadFieldObject into the controls. On OK or Apply, getValues writes the controls into a
 * fresh object and hands it to the owner through addField or chgField. The owner is cast to
 * TbspLoadDialog for those calls and for its data-file checks, so it must be one.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.HexKeyListener;
import common.IntegerTextField;
import common.RetryHandler;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * TbspLoadAddFldDlg: Add/Change Load Field Dialog
 *
 * This dialog is used to add and change load field definitions.
 *
 */

public class TbspLoadAddFldDlg extends CommonDialog390
                               implements ActionListener,
                                          ItemListener,
                                          DocumentListener,
                                          Retryable,
                                          KeyListener
{
  // CONSTANTS

  public static final int ADD_DIALOG = 0x0001;
  /**
   * ADD_DIALOG and CHANGE_DIALOG are separate bits in usedBy and are always tested with a bitwise
   * and. ADD_DIALOG makes OK call addField and lets setBtn1Enabled touch the Apply button.
   * CHANGE_DIALOG makes createPanel load chgObj into the controls.
   */
  public static final int CHANGE_DIALOG = 0x0002;

  // INSTANCE VARIABLES

  protected CommonDialog dialog;
  /**
   * The flag bits from the constants above. createPanel also casts this value to short to pick the
   * help panel id, so add and change modes can map to different help.
   */
  protected int usedBy;
  protected int db2Version;
  protected Vector v;

  // Radio buttons
  protected javax.swing.JRadioButton nullRB,
                                     defaultRB,
                                     useFieldRB,
                                     useColsRB,
                                     byteRB,
                                     charRB,
                                     graphicRB;

  // field information
  protected javax.swing.JLabel fieldLB,
                               startColLB,
                               endColLB,
                               dataTypeLB,
                               lengthLB,
                               scaleLB,
                               useStartColLB,
                               useEndColLB;

  /**
   * The field name. Its trimmed text must be non-empty before OK or Apply is enabled.
   */
  protected AssistField fieldTF;
  /**
   * The start and end columns are optional. They have no document listener, missingInfo ignores
   * them, and getValues removes FLDSTART and FLDEND when they are blank.
   */
  protected JTextField startColTF,
                       endColTF;

  /**
   * Holds the datatype constants below. The selected string is stored as DATATYPE and decides
   * which of length and scale are enabled.
   */
  protected JComboBox dataTypeCBX;
  /**
   * getValues saves length and scale only while they are enabled, and missingInfo blocks OK when a
   * scale is given without a length.
   */
  protected IntegerTextField lengthTF,
                             scaleTF;


  // condition information
  protected JCheckBox condCHK;

  /**
   * useFieldTF applies when useFieldRB is chosen, and the two column fields apply when useColsRB
   * is chosen. getValues stores SELFIELD or START and END, never both.
   */
  protected AssistField useFieldTF;
  protected IntegerTextField useStartColTF,
                             useEndColTF;


  /**
   * Only the field that matches the selected byte, char or graphic radio button is enabled, and
   * only that field is saved, as BYTE, CHAR or GRAPHIC.
   */
  protected AssistField byteTF,
                        charTF,
                        graphicTF;

  // panels
  protected javax.swing.JPanel clientPane,
                               dataAttrPane,
                               lengthPane,
                               scalePane,
                               condPane,
                               usingGBPane,
                               useColsPane,
                               useStartColPane,
                               useEndColPane,
                               stringPane;

  /**
   * newObj is rebuilt on every OK or Apply. chgObj is the object given to the change constructor,
   * and createPanel reads it once.
   */
  protected TbspLoadFieldObject newObj,
                                chgObj;

  // datatypes
  protected static final String blobDT = "BLOB";
  /**
   * These strings fill the combo, are stored as DATATYPE and are compared with equals in
   * setDatatypeCharacteristics. A stored DATATYPE must therefore equal one of them exactly to be
   * selected again on reload.
   */
  protected static final String charDT = "CHAR";
  protected static final String charMixedDT = "CHAR MIXED";
  protected static final String clobDT = "CLOB";
  protected static final String clobMixedDT = "CLOB MIXED";
  protected static final String dateExtDT = "DATE EXTERNAL";
  protected static final String dbclobDT = "DBCLOB";
  protected static final String decDT = "DECIMAL";
  protected static final String decExtDT = "DECIMAL EXTERNAL";
  protected static final String decPackedDT = "DECIMAL PACKED";
  protected static final String decZonedDT = "DECIMAL ZONED";
  protected static final String floatDT = "FLOAT";
  protected static final String floatExtDT = "FLOAT EXTERNAL";
  protected static final String graphicDT = "GRAPHIC";
  protected static final String graphicExtDT = "GRAPHIC EXTERNAL";
  protected static final String intDT = "INTEGER";
  protected static final String intExtDT = "INTEGER EXTERNAL";
  protected static final String rowidDT = "ROWID";
  protected static final String smallIntDT = "SMALLINT";
  protected static final String timeExtDT = "TIME EXTERNAL";
  protected static final String timestampExtDT = "TIMESTAMP EXTERNAL";
  protected static final String varcharDT = "VARCHAR";
  protected static final String varcharMixedDT = "VARCHAR MIXED";
  protected static final String vargraphicDT = "VARGRAPHIC";

  /**
   * Each of these two strings is shared by two labels: one in the field columns row and one in the
   * condition's column range.
   */
  protected static final String startColText = D390StringPool.get(1065);
  protected static final String endColText = D390StringPool.get(1066);

  // METHODS
  // public

  /**
   * add field dialog
   *
   * This contructor is used for the Add Field to Load Dialog.
   *
   * @param dialog      owner of dialog
   * @param usedBy      how dialog will be used
   * @param title       dialog title
   * @param db2Version  version being used
   *
   */

  TbspLoadAddFldDlg(CommonDialog dialog, int usedBy, String title, int db2Version)
  {
    super(dialog, title, true, 154L);

    // trace stays null unless tracing is on, and that same value is passed to CommonTrace.exit at
    // the end.
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "TbspLoadAddFldDlg",
                                 this,
                                 "TbspLoadAddFldDlg(CommonDialog dialog, int usage, String title, int dbversion)",
                                 new Object[]{dialog,
                                              new Integer(usedBy),
                                              title,
                                              new Integer(db2Version)});

    // The owner must be set before createPanel. In change mode a saved condition is switched on
    // there, and that path asks the owner, as a TbspLoadDialog, about the data file.
    this.dialog = dialog;
    this.db2Version = db2Version;
    // usedBy must be set before createPanel, which reads it for the help id, for change-mode
    // loading and for button enabling.
    this.usedBy = usedBy;

    // createPanel creates every control, so the focus setting, setUAKeys and the label links below
    // must come after it. This constructor leaves chgObj null, so usedBy must not carry
    // CHANGE_DIALOG, or initializePanel would dereference null.
    createPanel();

    this.setDefaultFocusComponent(this.fieldTF);
    // Tags the controls after they exist. Otherwise every null check in setUAKeys would fail.
    setUAKeys();

    // mnemonics
    fieldLB.setLabelFor(fieldTF);
    startColLB.setLabelFor(startColTF);
    endColLB.setLabelFor(endColTF);
    dataTypeLB.setLabelFor(dataTypeCBX);
    lengthLB.setLabelFor(lengthTF);
    scaleLB.setLabelFor(scaleTF);
    useStartColLB.setLabelFor(useStartColTF);
    useEndColLB.setLabelFor(useEndColTF);

    CommonTrace.exit(trace);
  }


  /**
   * change dialog
   *
   * This contructor is used for the Chg Field in Load Dialog.
   *
   * @param dialog       owner of dialog
   * @param usedBy       how dialog will be used
   * @param title        dialog title
   * @param chgObj       field info
   * @param db2Version   version being used
   *
   */

  TbspLoadAddFldDlg(CommonDialog dialog, int usedBy,
                    String title, TbspLoadFieldObject chgObj,
                    int db2Version)
  {
    super(dialog, title, true, 14L);

    CommonTrace trace = null;

    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "TbspLoadAddFldDlg",
                                 this,
                                 "TbspLoadAddFldDlg(CommonDialog dialog, int usage, String title, TbspLoadFieldObject obj, int dbversion)",
                                 new Object[]{dialog,
                                              new Integer(usedBy),
                                              title,
                                              chgObj,
                                              new Integer(db2Version)});

    this.dialog = dialog;
    this.db2Version = db2Version;
    this.usedBy = usedBy;
    // chgObj must be assigned before createPanel, which passes it to initializePanel when usedBy
    // has CHANGE_DIALOG.
    this.chgObj = chgObj;

    createPanel();

    this.setDefaultFocusComponent(this.fieldTF);
    setUAKeys();

    // mnemonics
    fieldLB.setLabelFor(fieldTF);
    startColLB.setLabelFor(startColTF);
    endColLB.setLabelFor(endColTF);
    dataTypeLB.setLabelFor(dataTypeCBX);
    lengthLB.setLabelFor(lengthTF);
    scaleLB.setLabelFor(scaleTF);
    useStartColLB.setLabelFor(useStartColTF);
    useEndColLB.setLabelFor(useEndColTF);

    CommonTrace.exit(trace);
  }


  /**
   * createPanel
   *
   * Creates the entire panel
   *
   */

  protected void createPanel()
  {
    // The help id is derived from the usage flags, not from the dialog's contents.
    this.setHelpPanelID(HelpId390.genId((short)this.usedBy));

    // Field panel
    fieldLB = new JLabel(D390StringPool.get(1078));
    fieldTF = new AssistField(true, "", 10);
    // Each edit to the name rechecks missingInfo through insertUpdate or removeUpdate, so OK and
    // Apply track whether a name is present.
    fieldTF.getDocument().addDocumentListener(this);

    JPanel tempPane = CMDef.addBorderPanes(fieldTF, null, null, null, null);
    tempPane.setBorder(new EmptyBorder(0,3,0,50));
    JPanel aboveClientPane = CMDef.addBorderPanes(null, fieldLB, tempPane, null, null);

    // Start column panel
    startColLB = new JLabel(startColText);
    startColTF = new JTextField("", 5);

    tempPane = CMDef.addBorderPanes(startColTF, null, null, null, null);
    tempPane.setBorder(new EmptyBorder(0,3,0,0));
    tempPane = CMDef.pinBorderPaneNW(tempPane);

    JPanel startColPane = CMDef.addBorderPanes(null, startColLB, tempPane, null, null);

    // End column panel

    endColLB = new JLabel(endColText);
    endColTF = new JTextField("", 5);

    tempPane = CMDef.addBorderPanes(endColTF, null, null, null, null);
    tempPane.setBorder(new EmptyBorder(0,3,0,0));
    tempPane = CMDef.pinBorderPaneNW(tempPane);

    JPanel endColPane = CMDef.addBorderPanes(null, endColLB, tempPane, null, null);
    endColPane.setBorder(new EmptyBorder(0,10,0,0));

    tempPane = CMDef.addBorderPanes(null, startColPane, endColPane, null, null);
    tempPane.setBorder(new EmptyBorder(3,0,3,0));
    JPanel columnsPane = CMDef.pinBorderPaneNW(tempPane);

    // data type panel

    dataTypeLB = new JLabel(D390StringPool.get(1079));
    // The items are added in the order they are shown. The non-editable combo selects the first
    // one added, BLOB, by default.
    dataTypeCBX = new JComboBox();
    dataTypeCBX.addItem(blobDT);
    dataTypeCBX.addItem(charDT);
    dataTypeCBX.addItem(charMixedDT);
    dataTypeCBX.addItem(clobDT);
    dataTypeCBX.addItem(clobMixedDT);
    dataTypeCBX.addItem(dateExtDT);
    dataTypeCBX.addItem(dbclobDT);
    dataTypeCBX.addItem(decDT);
    dataTypeCBX.addItem(decExtDT);
    dataTypeCBX.addItem(decPackedDT);
    dataTypeCBX.addItem(decZonedDT);
    dataTypeCBX.addItem(floatDT);
    dataTypeCBX.addItem(floatExtDT);
    dataTypeCBX.addItem(graphicDT);
    dataTypeCBX.addItem(graphicExtDT);
    dataTypeCBX.addItem(intDT);
    dataTypeCBX.addItem(intExtDT);
    dataTypeCBX.addItem(rowidDT);
    dataTypeCBX.addItem(smallIntDT);
    dataTypeCBX.addItem(timeExtDT);
    dataTypeCBX.addItem(timestampExtDT);
    dataTypeCBX.addItem(varcharDT);
    dataTypeCBX.addItem(varcharMixedDT);
    dataTypeCBX.addItem(vargraphicDT);
    // The listener is attached only after every item is added. The first addItem changes the
    // selection and fires an action event, and at that point setDatatypeCharacteristics would
    // touch lengthLB and other controls that are still null.
    dataTypeCBX.addActionListener(this);

    JPanel dataTypeCBXPane = CMDef.createHorizontalPanel();
    dataTypeCBXPane.setAlignmentX(JPanel.LEFT_ALIGNMENT);
    dataTypeCBXPane.setBorder(new EmptyBorder(0,5,0,0));
    dataTypeCBXPane.add(dataTypeCBX);

    tempPane = CMDef.addBorderPanes(null, dataTypeLB, dataTypeCBXPane, null, null);
    tempPane.setBorder(new EmptyBorder(3,0,3,0));
    JPanel dataTypePane = CMDef.pinBorderPaneNW(tempPane);

    // create data attributes panel

    JPanel dataAttrPane = CMDef.createHorizontalPanel();
    dataAttrPane.setAlignmentX(JPanel.LEFT_ALIGNMENT);
    TitledBorder dataAttrPBorder = new TitledBorder(D390StringPool.get(1080));
    dataAttrPBorder.setTitleFont(AppearanceManager.getFont(this));
    dataAttrPane.setBorder(dataAttrPBorder);


    lengthLB = new JLabel(D390StringPool.get(1081));
    lengthTF = new IntegerTextField(false, "", 5);
    lengthTF.setLowerRange(1);
    lengthTF.setHorizontalAlignment(IntegerTextField.RIGHT);
    // Length and scale both notify the dialog on edits, because missingInfo compares them: a scale
    // with an empty length disables OK.
    lengthTF.getDocument().addDocumentListener(this);

    tempPane = CMDef.addBorderPanes(lengthTF, null, null, null, null);
    tempPane.setBorder(new EmptyBorder(0,3,0,0));
    tempPane = CMDef.pinBorderPaneNW(tempPane);

    lengthPane = CMDef.addBorderPanes(null, lengthLB, tempPane, null, null);

    scaleLB = new JLabel(D390StringPool.get(1082));
    scaleTF = new IntegerTextField(false, "", 5);
    scaleTF.setLowerRange(0);
    scaleTF.setHorizontalAlignment(IntegerTextField.RIGHT);
    scaleTF.getDocument().addDocumentListener(this);

    tempPane = CMDef.addBorderPanes(scaleTF, null, null, null, null);
    tempPane.setBorder(new EmptyBorder(0,3,0,0));
    tempPane = CMDef.pinBorderPaneNW(tempPane);

    scalePane = CMDef.addBorderPanes(null, scaleLB, tempPane, null, null);
    scalePane.setBorder(new EmptyBorder(0,10,0,0));

    tempPane = CMDef.addBorderPanes(null, lengthPane, scalePane, null, null);
    tempPane = CMDef.pinBorderPaneNW(tempPane);
    dataAttrPane.add(tempPane);

    JPanel dataAttrPaneNW = CMDef.pinBorderPaneNW(dataAttrPane);

    // create column checkbox

    condCHK = new JCheckBox(D390StringPool.get(1083), false);
    condCHK.setMnemonic(D390StringPool.getMnemonic(1083));
    condCHK.addActionListener(this);

    // create empty field panel

    JPanel nullPane = new JPanel();
    nullPane.setAlignmentX(JPanel.LEFT_ALIGNMENT);
    nullPane.setLayout(new java.awt.GridLayout(1,2,3,3));
    // In this group nullRB starts selected. getValues stores WHEN 1 for nullRB and 2 for
    // defaultRB.
    javax.swing.ButtonGroup bg = new javax.swing.ButtonGroup();

    nullRB = new JRadioButton(D390StringPool.get(1084));
    CMDef.setRadioButton(nullRB, nullPane, bg, true);
    nullRB.setMnemonic(D390StringPool.getMnemonic(1084));

    defaultRB = new JRadioButton(D390StringPool.get(1085));
    CMDef.setRadioButton(defaultRB, nullPane, bg, false);
    defaultRB.setMnemonic(D390StringPool.getMnemonic(1085));

    nullPane.setBorder(new EmptyBorder(0,10,0,0));
    nullPane = CMDef.pinBorderPaneNW(nullPane);

    condPane = CMDef.addBorderPanes(null, condCHK, nullPane, null, null);

    // create using option panel

    javax.swing.ButtonGroup usingBG = new javax.swing.ButtonGroup();
    useFieldRB = new JRadioButton(D390StringPool.get(1087));
    // useFieldRB is the initial using choice, so useFieldTF is the field that missingInfo first
    // requires once a condition is checked.
    CMDef.setRadioButton(useFieldRB, usingBG, true);
    useFieldRB.setMnemonic(D390StringPool.getMnemonic(1087));
    useFieldRB.addActionListener(this);

    useFieldTF = new AssistField(true, "", 12);
    useFieldTF.getDocument().addDocumentListener(this);
    tempPane = CMDef.addBorderPanes(useFieldTF, null, null, null, null);
    tempPane.setBorder(new EmptyBorder(0,3,0,0));
    tempPane = CMDef.pinBorderPaneNW(tempPane);
    JPanel useFieldPane = CMDef.addBorderPanes(null, useFieldRB, tempPane, null, null);

    useColsRB = new JRadioButton(D390StringPool.get(1088));
    CMDef.setRadioButton(useColsRB, usingBG, false);
    useColsRB.setMnemonic(D390StringPool.getMnemonic(1088));
    useColsRB.addActionListener(this);

    useStartColLB = new JLabel(startColText);
    useStartColTF = new IntegerTextField(true, "", 5);
    useStartColTF.setLowerRange(1);
    useStartColTF.setHorizontalAlignment(IntegerTextField.RIGHT);
    // The start column is required in column mode, so it has a document listener. The end column
    // below is optional and has none.
    useStartColTF.getDocument().addDocumentListener(this);
    tempPane = CMDef.addBorderPanes(useStartColTF, null, null, null, null);
    tempPane.setBorder(new EmptyBorder(0,3,0,0));
    tempPane = CMDef.pinBorderPaneNW(tempPane);

    useStartColPane = CMDef.addBorderPanes(null, useStartColLB, tempPane, null, null);
    useStartColPane.setBorder(new EmptyBorder(0,20,0,0));

    useEndColLB = new JLabel(endColText);
    useEndColTF = new IntegerTextField(false, "", 5);
    useEndColTF.setLowerRange(1);
    useEndColTF.setHorizontalAlignment(IntegerTextField.RIGHT);
    tempPane = CMDef.addBorderPanes(useEndColTF, null, null, null, null);
    tempPane.setBorder(new EmptyBorder(0,3,0,0));
    tempPane = CMDef.pinBorderPaneNW(tempPane);

    useEndColPane = CMDef.addBorderPanes(null, useEndColLB, tempPane, null, null);
    useEndColPane.setBorder(new EmptyBorder(0,10,0,0));

    useColsPane = CMDef.addBorderPanes(null, useStartColPane, useEndColPane, null, null);
    useColsPane = CMDef.pinBorderPaneNW(useColsPane);

    tempPane = CMDef.addBorderPanes(useFieldPane, null, useColsRB, null, useColsPane);

    usingGBPane = CMDef.createHorizontalPanel();
    usingGBPane.setAlignmentX(JPanel.LEFT_ALIGNMENT);
    usingGBPane.setBorder(BorderFactory.createTitledBorder(""));
    usingGBPane.add(tempPane);
    usingGBPane = CMDef.pinBorderPaneNW(usingGBPane);

    // create string datatype panel

    JPanel optionPane = new JPanel();
    optionPane.setAlignmentX(JPanel.LEFT_ALIGNMENT);
    optionPane.setLayout(new java.awt.GridLayout(3,1,3,3));

    javax.swing.ButtonGroup stringBG = new javax.swing.ButtonGroup();
    byteRB = new JRadioButton(D390StringPool.get(1089));
    // byteRB starts selected, which is why charTF and graphicTF are disabled below.
    CMDef.setRadioButton(byteRB, optionPane, stringBG, true);
    byteRB.setMnemonic(D390StringPool.getMnemonic(1089));
    byteRB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    byteRB.addActionListener(this);

    charRB = new JRadioButton(D390StringPool.get(1090));
    CMDef.setRadioButton(charRB, optionPane, stringBG, false);
    charRB.setMnemonic(D390StringPool.getMnemonic(1090));
    charRB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    charRB.addActionListener(this);

    graphicRB = new JRadioButton(D390StringPool.get(1091));
    CMDef.setRadioButton(graphicRB, optionPane, stringBG, false);
    graphicRB.setMnemonic(D390StringPool.getMnemonic(1091));
    graphicRB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    graphicRB.addActionListener(this);

    JPanel stringFieldPane = new JPanel();
    stringFieldPane.setAlignmentX(JPanel.LEFT_ALIGNMENT);
    stringFieldPane.setLayout(new java.awt.GridLayout(3,1,3,3));

    byteTF = new AssistField(true, "", 12);
    // The byte string field gets a HexKeyListener for key input in addition to the document
    // listener that rechecks the buttons.
    byteTF.addKeyListener(new HexKeyListener());

    byteTF.getDocument().addDocumentListener(this);
    stringFieldPane.add(byteTF);

    charTF = new AssistField(true, "", 12);
    charTF.getDocument().addDocumentListener(this);
    stringFieldPane.add(charTF);
    charTF.setEnabled(false);

    graphicTF = new AssistField(true, "", 12);
    graphicTF.getDocument().addDocumentListener(this);
    stringFieldPane.add(graphicTF);
    graphicTF.setEnabled(false);

    stringPane = CMDef.addBorderPanes(null, null, optionPane, stringFieldPane, null);
    stringPane.setBorder(new EmptyBorder(3,0,0,0));
    stringPane = CMDef.pinBorderPaneNW(stringPane);

    JPanel stringPaneNW = CMDef.createHorizontalPanel();
    stringPaneNW.setAlignmentX(JPanel.LEFT_ALIGNMENT);
    stringPaneNW.setBorder(BorderFactory.createTitledBorder(""));
    stringPaneNW.add(stringPane);
    stringPaneNW = CMDef.pinBorderPaneNW(stringPaneNW);
    stringPaneNW.setBorder(new EmptyBorder(3,0,0,0));

    // pack clientPane with all it's components

    JPanel fieldInfoPane = CMDef.addBorderPanes(aboveClientPane, null, columnsPane, null, dataTypePane);
    tempPane = CMDef.addBorderPanes(null, null, usingGBPane, null, stringPaneNW);
    tempPane.setBorder(new EmptyBorder(0,20,0,0));
    clientPane = CMDef.addBorderPanes(fieldInfoPane, null, dataAttrPaneNW, null,
                                      CMDef.addBorderPanes(condPane, null, tempPane, null, null));
    clientPane = CMDef.addBorderPanes(clientPane, null, null, null, null);
    clientPane.setBorder(new EmptyBorder(3,3,3,3));


    // size and initialize and display the client
    setDatatypeCharacteristics();

    setClient(clientPane);
    setDefaultButton(getButton("OK"));
    // OK and Apply reach actionPerformed through this registration. actionPerformed matches them
    // by command string before it checks the event source.
    addButtonsActionListener(this);

    // if using change panel, fill in relevant info
    if ((usedBy & CHANGE_DIALOG) != 0)
      initializePanel(chgObj);

    // Re-syncs every condition control with the checkbox after any loading, then computes the
    // first button state. In add mode the name is empty, so OK and Apply start disabled.
    condSetEnabled(condCHK.isSelected());
    setBtn1Enabled(!missingInfo());

    pack();
  }


  /**
   * setInitialFocus
   *
   * Gives the focus to fieldTF
   */

  public void setInitialFocus()
  {
    // Requests focus for the name field so typing can start there.
    fieldTF.requestFocus();
  }


  public void actionPerformed(ActionEvent e)
  {
    Object source = e.getSource();
    String command = e.getActionCommand();

    if (command.equals("Apply"))
    {
      // Apply hands a new field to the owner and leaves the dialog open, so several fields can be
      // added in one session. Building a fresh object each time keeps an earlier addition from
      // being changed by later edits.
      newObj = new TbspLoadFieldObject(Subsystem.DB2VERSION_5);
      getValues(newObj);
      ((TbspLoadDialog)dialog).addField(newObj);
    }
    else if (command.equals("OK"))
    {
      newObj = new TbspLoadFieldObject(Subsystem.DB2VERSION_5);
      getValues(newObj);
      // Without ADD_DIALOG the object replaces the edited field through chgField. In both cases
      // the dialog closes afterwards.
      if ((usedBy & ADD_DIALOG) != 0)
        ((TbspLoadDialog)dialog).addField(newObj);
      else
        ((TbspLoadDialog)dialog).chgField(newObj);
      this.close();
    }
    else if ((source == byteRB) ||
             (source == charRB) ||
             (source == graphicRB))
    {
      // The three string options share one button group, so exactly one text field ends up
      // enabled. missingInfo is then rechecked against the newly selected field.
      byteTF.setEnabled(byteRB.isSelected());
      charTF.setEnabled(charRB.isSelected());
      graphicTF.setEnabled(graphicRB.isSelected());
      setBtn1Enabled(!missingInfo());
    }
    else if (source == useFieldRB)
    {
      useFieldTF.setEnabled(true);
      // Switching the using mode changes which input missingInfo requires, so the buttons are
      // recomputed.
      useColsPaneSetEnabled(false);
      setBtn1Enabled(!missingInfo());
    }
    else if (source == useColsRB)
    {
      useFieldTF.setEnabled(false);
      useColsPaneSetEnabled(true);
      setBtn1Enabled(!missingInfo());
    }
    else if (source == condCHK)
    {
      // Checking or unchecking the condition enables or disables all of its controls and changes
      // what missingInfo demands.
      condSetEnabled(condCHK.isSelected());
      setBtn1Enabled(!missingInfo());
    }
    else if (source == dataTypeCBX)
    {
      // A datatype change only updates the length, scale and condition enabled states. The button
      // state is not recomputed here.
      setDatatypeCharacteristics();
    }
    else
    {
      // Any other event, such as the remaining dialog buttons, goes to the superclass.
      super.actionPerformed(e);
    }
  }


  /**
   * itemStateChanged: implement ItemListener interface
   */

  public void itemStateChanged(ItemEvent e)
  {
  }


  /**
   * The key callbacks and itemStateChanged are empty, and the shown code never registers this
   * dialog as a key or item listener, so those events have no effect.
   */
  public void keyTyped(KeyEvent e)
  {
  }


  public void keyReleased(KeyEvent e)
  {
  }


  public void keyPressed(KeyEvent e)
  {
  }


  /**
   * Attribute changes leave the text alone, so missingInfo is not rechecked.
   */
  public void changedUpdate(DocumentEvent e)
  {
  }


  public void insertUpdate(DocumentEvent e)
  {
    // Every typed or pasted character reruns missingInfo over all required fields and resets OK
    // and Apply.
    setBtn1Enabled(!missingInfo());
  }


  public void removeUpdate(DocumentEvent e)
  {
    setBtn1Enabled(!missingInfo());
  }


  /**
   * setDatatypeCharacteristics
   *
   * Checks what the selected datatype is and sets appropriate enabled state
   *
   */

  public void setDatatypeCharacteristics()
  {
    // The combo is not editable and always holds the 24 constants, so the cast yields one of them.
    String colDT = (String)dataTypeCBX.getSelectedItem();

    // Thirteen types disable both length and scale, and DECIMAL EXTERNAL alone enables both. The
    // other ten, such as CHAR, FLOAT or TIME EXTERNAL, enable length only. For example, INTEGER
    // disables both fields, while DECIMAL EXTERNAL allows a length of 7 and a scale of 2.
    if (colDT.equals(blobDT) ||
        colDT.equals(clobDT) ||
        colDT.equals(clobMixedDT) ||
        colDT.equals(dbclobDT) ||
        colDT.equals(decDT) ||
        colDT.equals(decPackedDT) ||
        colDT.equals(decZonedDT) ||
        colDT.equals(rowidDT) ||
        colDT.equals(intDT) ||
        colDT.equals(smallIntDT) ||
        colDT.equals(varcharDT) ||
        colDT.equals(varcharMixedDT) ||
        colDT.equals(vargraphicDT))
    {
      lengthLB.setEnabled(false);
      lengthTF.setEnabled(false);
      scaleLB.setEnabled(false);
      scaleTF.setEnabled(false);
    }
    else if (colDT.equals(decExtDT))
    {
      lengthLB.setEnabled(true);
      lengthTF.setEnabled(true);
      scaleLB.setEnabled(true);
      scaleTF.setEnabled(true);
    }
    else
    {
      lengthLB.setEnabled(true);
      lengthTF.setEnabled(true);
      scaleLB.setEnabled(false);
      scaleTF.setEnabled(false);
    }

    // ROWID disables the whole condition, checkbox included. Every other type re-enables the
    // checkbox and restores the condition controls according to whether it is checked.
    if (colDT.equals(rowidDT))
      condPaneSetEnabled(false);
    else
    {
      condPaneSetEnabled(true);
    }

    // Repaints the panes so the greyed-out state shows at once.
    lengthPane.repaint();
    scalePane.repaint();
  }


  /**
   * useColsPaneSetEnabled
   *
   * Enables/Disables the useColsPane (comps depend on parent for enabledness)
   *
   * @param enabled   enabled state for usingGBPane
   */

  public void useColsPaneSetEnabled(boolean enabled)
  {
    // Only the column-range labels and fields change. useColsRB itself is enabled or disabled by
    // the callers.
    useStartColLB.setEnabled(enabled);
    useStartColTF.setEnabled(enabled);
    useEndColLB.setEnabled(enabled);
    useEndColTF.setEnabled(enabled);

    usingGBPane.repaint();
  }


  /**
   * usePaneSetEnabled
   *
   * Enables/Disables the usePane (comps depend on parent for enabledness)
   *
   * @param enabled    enabled state for usingGBPane
   */

  public void usePaneSetEnabled(boolean enabled)
  {
    // Each input follows both the outer state and its own radio button. For example, enabled true
    // with useColsRB selected enables the column fields and disables useFieldTF.
    useFieldRB.setEnabled(enabled);
    useFieldTF.setEnabled(enabled &&
                          useFieldRB.isSelected());
    useColsRB.setEnabled(enabled);
    useColsPaneSetEnabled(enabled &&
                          useColsRB.isSelected());

  }


  /**
   * stringPaneSetEnabled
   *
   * Enables/Disables the stringPane (comps depend on parent for enabledness)
   *
   * @param enabled   enabled state for stringPane
   */

  public void stringPaneSetEnabled(boolean enabled)
  {
    // The byte option is available whenever the condition is. Char and graphic are offered only
    // when the owner reports neither asciiDataFile nor unicodeDataFile. Because the &&
    // short-circuits, the owner is not queried while disabling.
    byteRB.setEnabled(enabled);
    byteTF.setEnabled(enabled &&
                      byteRB.isSelected());

    if (enabled &&
        !((TbspLoadDialog)
            dialog).asciiDataFile() &&
        !((TbspLoadDialog)
            dialog).unicodeDataFile())
    {
      charRB.setEnabled(true);
      graphicRB.setEnabled(true);
      charTF.setEnabled(charRB.isSelected());
      graphicTF.setEnabled(graphicRB.isSelected());
    }
    else
    {
      charRB.setEnabled(false);
      graphicRB.setEnabled(false);
      charTF.setEnabled(false);
      graphicTF.setEnabled(false);
    }


    stringPane.repaint();
  }

  /**
   * condSetEnabled
   *
   * Enables/Disables the condition components (comps depend on parent for enabledness)
   *
   * @param enabled    enabled state for the condition components
   */

  public void condSetEnabled(boolean enabled)
  {
    // The using and string panes are recomputed last, so their text fields follow the current
    // radio selections rather than the plain flag.
    nullRB.setEnabled(enabled);
    defaultRB.setEnabled(enabled);
    useFieldRB.setEnabled(enabled);
    useColsRB.setEnabled(enabled);
    usePaneSetEnabled(enabled);
    stringPaneSetEnabled(enabled);

    condPane.repaint();
  }


  /**
   * condPaneSetEnabled
   *
   * Enables/Disables the condPane
   *
   * @param enabled   enabled state for condPane
   */

  public void condPaneSetEnabled(boolean enabled)
  {
    // The checkbox follows the flag, but the condition controls turn on only when it is also
    // checked. For example, ROWID passes false and everything goes off, while CHAR with the box
    // checked turns the controls back on.
    condCHK.setEnabled(enabled);
    condSetEnabled(enabled &&
                   condCHK.isSelected());
  }



  /**
   * missingInfo
   *
   * Determines if all required info exists
   *
   * @return   boolean whether info is missing
   */

  public boolean missingInfo()
  {
    // Names made only of spaces count as missing, because the text is trimmed first.
    if (fieldTF.getText().trim().length() == 0)
      return true;

    if (condCHK.isSelected())
    {
      if (useFieldRB.isSelected() &&
          (useFieldTF.getText().trim().length() == 0))
        return true;

      // Column mode requires only the start column. The end column may stay blank.
      if (!useFieldRB.isSelected() &&
          (useStartColTF.getText().length() == 0))
        return true;

      // Whichever string option is selected must have text. The other two string fields are not
      // checked.
      if ((byteRB.isSelected() &&
           byteTF.getText().length() == 0) ||
          (charRB.isSelected() &&
           charTF.getText().length() == 0) ||
          (graphicRB.isSelected() &&
           graphicTF.getText().length() == 0))
        return true;
    }

    // Here length "" with scale "2" gives true and disables OK, while length "5" with scale ""
    // gives false.
    if ((scaleTF.getText().length() > 0) &&
        (lengthTF.getText().length() == 0))
      return true;

    return false;
  }


  /**
   * setBtn1Enabled
   *
   * Sets enabled state of the Apply button (add dialog only) and the OK button
   *
   * @param enabled   whether or not the buttons are enabled/disabled
   */

  public void setBtn1Enabled(boolean enabled)
  {
    // The Apply button is looked up only in add mode. The change dialog only toggles OK.
    if ((usedBy & ADD_DIALOG) != 0)
      getButton("Apply").setEnabled(enabled);

    getButton("OK").setEnabled(enabled);
  }



  /**
   * initializePanel
   *
   * Initializes panel with given information
   *
   * @param   obj   field information
   *
   */

  public void initializePanel(TbspLoadFieldObject obj)
  {
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "TbspLoadAddFldDlg",
                                 this, "initializePanel(TbspLoadFieldObject obj)",
                                 new Object[]{obj});

    // The hashtable is used only for presence tests. The values are read through getItem.
    Hashtable ht = obj.getHashtable();

    // field info section
    fieldTF.setText((String)obj.getItem("FLDNAME"));
    // Keys that are missing leave their field at the empty text that createPanel set.
    if (ht.containsKey("FLDSTART"))
      startColTF.setText((String)obj.getItem("FLDSTART"));

    if (ht.containsKey("FLDEND"))
      endColTF.setText((String)obj.getItem("FLDEND"));

    String dataType = (String)obj.getItem("DATATYPE");

    // Selecting the type fires the combo action, so the length and scale enabled states are set
    // before LENGTH and SCALE are filled. A DATATYPE that is not in the list leaves BLOB selected.
    dataTypeCBX.setSelectedItem(dataType);

    if (ht.containsKey("LENGTH"))
      lengthTF.setText((String)obj.getItem("LENGTH"));

    if (ht.containsKey("SCALE"))
      scaleTF.setText((String)obj.getItem("SCALE"));

    // column info section
    if (ht.containsKey("SELFIELD"))
    {
      // SELFIELD takes precedence over START if both are present. setSelected fires no action
      // event, so the enabled states of the text fields are recomputed later by condSetEnabled.
      useFieldRB.setSelected(true);
      useFieldTF.setText((String)obj.getItem("SELFIELD"));
      initializeSelString(obj);
    }
    else if (ht.containsKey("START"))
    {
      useColsRB.setSelected(true);
      useStartColTF.setText((String)obj.getItem("START"));

      if (ht.containsKey("END"))
        useEndColTF.setText((String)obj.getItem("END"));
      initializeSelString(obj);
    }
    else // no column info
      condCHK.setSelected(false);

    // empty field section: 1 = null, 2 = default
    int empty = ((Integer)obj.getItem("WHEN")).intValue();

    // doClick flips the initially unchecked checkbox and fires actionPerformed, which enables the
    // condition controls and rechecks the buttons. Any other WHEN value, such as the 0 that
    // getValues writes, leaves the condition off. WHEN must hold an Integer for the cast to
    // succeed.
    if (empty == 1)
    {
      nullRB.setSelected(true);
      condCHK.doClick();
    }
    else if (empty == 2)
    {
      defaultRB.setSelected(true);
      condCHK.doClick();
    }

    // any disabling needed based on previous settings
    if (dataType.equals(rowidDT))
      condPaneSetEnabled(false);

    // The ROWID check just above comes after the clicks, so the last enable state applied during
    // loading is the one that matches that type.
    CommonTrace.exit(trace);
  }


  /**
   * initializeSelString
   *
   * Initializes panel's condition/selection portion
   *
   * @param   obj   field information
   *
   */

  private void initializeSelString(TbspLoadFieldObject obj)
  {
    // The first of BYTE, CHAR and GRAPHIC that is present wins. If none is present, the byte
    // option stays selected with an empty string. As with the using mode, setSelected fires no
    // action, so the enabled fields are settled later by stringPaneSetEnabled.
    Hashtable ht = obj.getHashtable();

    if (ht.containsKey("BYTE"))
    {
      byteRB.setSelected(true);
      byteTF.setText((String)obj.getItem("BYTE"));
    }
    else if (ht.containsKey("CHAR"))
    {
      charRB.setSelected(true);
      charTF.setText((String)obj.getItem("CHAR"));
    }
    else if (ht.containsKey("GRAPHIC"))
    {
      graphicRB.setSelected(true);
      graphicTF.setText((String)obj.getItem("GRAPHIC"));
    }
  }


  /**
   * getValues
   *
   * Sets up field information using the entered values
   *
   */

  public void getValues(TbspLoadFieldObject obj)
  {
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "TbspLoadAddFldDlg",
                                 this, "getValues(TbspLoadFieldObject obj)",
                                 new Object[]{obj});

    // field info section
    String temp = fieldTF.getText().trim();
    // FLDNAME is written only when it is non-empty. OK and Apply require a name, so a submitted
    // object normally has one.
    if (temp.length() > 0)
      obj.setItem("FLDNAME", temp);

    // Blank optional values remove their key, so a changed field does not keep a value the user
    // cleared.
    temp = startColTF.getText().trim();
    if (temp.length() > 0)
      obj.setItem("FLDSTART", temp);
    else
      obj.removeItem("FLDSTART");


    temp = endColTF.getText().trim();
    if (temp.length() > 0)
      obj.setItem("FLDEND", temp);
    else
      obj.removeItem("FLDEND");

    // DATATYPE is always written, as the exact combo string.
    obj.setItem("DATATYPE", (String)dataTypeCBX.getSelectedItem());

    // Length and scale are saved only while the current type enables them. Switching from CHAR to
    // INTEGER therefore drops an earlier length.
    if (lengthTF.isEnabled())
    {
      temp = lengthTF.getText();
      if (temp.length() > 0)
        obj.setItem("LENGTH", temp);
      else
        obj.removeItem("LENGTH");
    }
    else
      obj.removeItem("LENGTH");

    if (scaleTF.isEnabled())
    {
      temp = scaleTF.getText();
      if (temp.length() > 0)
        obj.setItem("SCALE", temp);
      else
        obj.removeItem("SCALE");
    }
    else
      obj.removeItem("SCALE");


    // column info section
    if (condCHK.isEnabled() &&
        condCHK.isSelected())
    {
      // save this information because field has condition
      if (nullRB.isSelected())
        obj.setItem("WHEN", new Integer(1));
      else
        obj.setItem("WHEN", new Integer(2));

      // Field mode removes START and END, and column mode removes SELFIELD, so only one selection
      // form survives. This matches the precedence in initializePanel.
      if (useFieldRB.isSelected())
      {
        obj.setItem("SELFIELD", useFieldTF.getText().trim());
        getFieldSelString(obj);
        obj.removeItem("START");
        obj.removeItem("END");
      }
      else // use columns
      {
        // The start column is required by missingInfo in this mode. The end column is optional and
        // its key is removed when blank.
        obj.setItem("START", useStartColTF.getText());
        temp = useEndColTF.getText();

        if (temp.length() > 0)
          obj.setItem("END", temp);
        else
          obj.removeItem("END");

        getFieldSelString(obj);
        obj.removeItem("SELFIELD");
      }

    }
    else    // no condition for field, take it out of the hashtable if necessary
    {
      // This branch also runs when the checkbox is checked but disabled by ROWID. It writes WHEN 0
      // and removes every condition key.
      obj.setItem("WHEN", new Integer(0));

      obj.removeItem("SELFIELD");
      obj.removeItem("START");
      obj.removeItem("END");
      obj.removeItem("BYTE");
      obj.removeItem("CHAR");
      obj.removeItem("GRAPHIC");
    }
    CommonTrace.exit(trace);
  }

  /**
   * getFieldSelString
   *
   * Fill in condition values for field
   *
   */

  public void getFieldSelString(TbspLoadFieldObject obj)
  {
    // Exactly one string key is kept, and the other two are removed so a reload cannot pick a
    // stale one. If no option were selected, the object would stay unchanged.
    if (byteRB.isSelected())
    {
      obj.setItem("BYTE", byteTF.getText().trim());
      obj.removeItem("CHAR");
      obj.removeItem("GRAPHIC");
    }
    else if (charRB.isSelected())
    {
      obj.setItem("CHAR", charTF.getText().trim());
      obj.removeItem("BYTE");
      obj.removeItem("GRAPHIC");
    }
    else if (graphicRB.isSelected())
    {
      obj.setItem("GRAPHIC", graphicTF.getText().trim());
      obj.removeItem("CHAR");
      obj.removeItem("BYTE");
    }
  }


  ///////////////////////////////////////////////////////////////////////
  //  The following methods are here in order to support the Retryable  //
  //  interface.                                                        //
  ///////////////////////////////////////////////////////////////////////

  /**
   * retry: implements com.ibm.db2.tools.conn.Retryable.retry(CommonContext)
   *
   * @param context
   */

  public boolean retry(CommonContext context)
  {
    // Passes the retry decision to RetryHandler, using the owner's parent frame.
    return RetryHandler.handleRetry(dialog.getParentFrame(), context);
  }


  /**
   * Attaches a unique "UAKey" client property to each input control for UAManager. A null control
   * sets missingComp, and the NullPointerException thrown at the end is caught right here. The
   * stack trace is printed only in UAManager debug mode, so a missing control never stops the
   * dialog from opening.
   */
  private void setUAKeys()
  {
    try
    {
      boolean missingComp = false;
      if ( nullRB != null )
      {
        nullRB.putClientProperty("UAKey", "TbspLoadAddFldDlg_nullRB");
      }
      else
        missingComp = true;

      if ( defaultRB != null )
      {
        defaultRB.putClientProperty("UAKey", "TbspLoadAddFldDlg_defaultRB");
      }
      else
        missingComp = true;

      if ( useFieldRB != null )
      {
        useFieldRB.putClientProperty("UAKey", "TbspLoadAddFldDlg_useFieldRB");
      }
      else
        missingComp = true;

      if ( useColsRB != null )
      {
        useColsRB.putClientProperty("UAKey", "TbspLoadAddFldDlg_useColsRB");
      }
      else
        missingComp = true;

      if ( byteRB != null )
      {
        byteRB.putClientProperty("UAKey", "TbspLoadAddFldDlg_byteRB");
      }
      else
        missingComp = true;

      if ( charRB != null )
      {
        charRB.putClientProperty("UAKey", "TbspLoadAddFldDlg_charRB");
      }
      else
        missingComp = true;

      if ( graphicRB != null )
      {
        graphicRB.putClientProperty("UAKey", "TbspLoadAddFldDlg_graphicRB");
      }
      else
        missingComp = true;

      if ( fieldTF != null )
      {
        fieldTF.putClientProperty("UAKey", "TbspLoadAddFldDlg_fieldTF");
      }
      else
        missingComp = true;

      if ( startColTF != null )
      {
        startColTF.putClientProperty("UAKey", "TbspLoadAddFldDlg_startColTF");
      }
      else
        missingComp = true;

      if ( endColTF != null )
      {
        endColTF.putClientProperty("UAKey", "TbspLoadAddFldDlg_endColTF");
      }
      else
        missingComp = true;

      if ( useFieldTF != null )
      {
        useFieldTF.putClientProperty("UAKey", "TbspLoadAddFldDlg_useFieldTF");
      }
      else
        missingComp = true;

      if ( byteTF != null )
      {
        byteTF.putClientProperty("UAKey", "TbspLoadAddFldDlg_byteTF");
      }
      else
        missingComp = true;

      if ( charTF != null )
      {
        charTF.putClientProperty("UAKey", "TbspLoadAddFldDlg_charTF");
      }
      else
        missingComp = true;

      if ( graphicTF != null )
      {
        graphicTF.putClientProperty("UAKey", "TbspLoadAddFldDlg_graphicTF");
      }
      else
        missingComp = true;

      if ( useEndColTF != null )
      {
        useEndColTF.putClientProperty("UAKey", "TbspLoadAddFldDlg_useEndColTF");
      }
      else
        missingComp = true;

      if ( lengthTF != null )
      {
        lengthTF.putClientProperty("UAKey", "TbspLoadAddFldDlg_lengthTF");
      }
      else
        missingComp = true;

      if ( scaleTF != null )
      {
        scaleTF.putClientProperty("UAKey", "TbspLoadAddFldDlg_scaleTF");
      }
      else
        missingComp = true;

      if ( useStartColTF != null )
      {
        useStartColTF.putClientProperty("UAKey", "TbspLoadAddFldDlg_useStartColTF");
      }
      else
        missingComp = true;

      if ( condCHK != null )
      {
        condCHK.putClientProperty("UAKey", "TbspLoadAddFldDlg_condCHK");
      }
      else
        missingComp = true;

      if ( dataTypeCBX != null )
      {
        dataTypeCBX.putClientProperty("UAKey", "TbspLoadAddFldDlg_dataTypeCBX");
      }
      else
        missingComp = true;

      // The tagging above finishes for every control that exists before this signal is raised.
      if (missingComp)
      {
        throw new NullPointerException();
      }
    }
    catch ( Exception e )
    {
      if ( UAManager.getDebug() )
        e.printStackTrace();
    }

  }

}
