/*
 * A Swing dialog for defining one field of a table unload, used in two modes. In add mode the
 * named table's columns fill an editable field combo, and picking a column narrows the data-type
 * combo to the types compatible with that column's type. In change mode the widgets are prefilled
 * from an existing field object. The chosen data type selects a card of options in a CardLayout.
 * resetCards enables the controls that the checked boxes allow, and missingInfo decides whether
 * Apply and OK are enabled. On Apply or OK, getValues writes keyed items into a fresh
 * TbspUnloadFieldObject, which is handed to the tables panel. localHt remembers length and
 * truncate settings per type for the types that share the BLOB and DATE cards.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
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

import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

/**
 * The dialog is its own action, document, item and object-name listener, so every registered
 * widget routes its events back into this one instance. Combos report through itemStateChanged,
 * while checkboxes and radio buttons report through actionPerformed.
 */
public class TbspUnloadAddChgFieldDialog extends CommonDialog390
   implements ActionListener, DocumentListener, ItemListener, ObjectNameListener {

    // Instance Variables

    protected Tablespace tbsp;
    /**
     * Built only in add mode, from the TABLENAME and TABLECREATOR items of tableObject; its
     * columns fill fieldCBX, colType and colLen. It stays null in change mode.
     */
    protected Table table;
    /**
     * Read only in add mode, and only for the name and creator used to load the table's columns.
     */
    protected TbspUnloadTableObject tableObject;
    /**
     * Receives the finished field object: addFieldRow on Apply, chgFieldRow on OK.
     */
    protected TbspUnloadTablesPanel tablesPanel;
    /**
     * Set only by the change constructor. It is read for FIELDINPUTTYPE and for the prefill, and
     * is not modified here, because OK builds and sends a new object instead.
     */
    protected TbspUnloadFieldObject fieldObject;
    protected TbspUnloadFieldObject newFieldObject;

    /**
     * Holds the three label and control rows: field name, start column and data type.
     */
    protected JPanel		      commonPanel;
    /**
     * The dialog's client area, with commonPanel in the north and cardPane in the centre.
     */
    protected JPanel		      myClientPane;
    /**
     * Uses a CardLayout whose card names are the type texts registered in initCommonPanel;
     * changeCards picks the card and swaps its border.
     */
    protected JPanel		      cardPane;

    //  Common panel components
    protected AssistCombo             fieldCBX;
    /**
     * Its item list is replaced by addCompatibleDataType. Its selection drives the visible card,
     * the validation in missingInfo2 and the items written by getValues.
     */
    protected AssistCombo             dataTypeCBX;
    /**
     * Change mode only. It is read-only except when the stored data type is CONSTANT, and
     * prefillTableData fills it from FIELDNAME.
     */
    protected AssistField             fieldTF;
    /**
     * Starts as "*"; getValues trims it and removes STARTCOLUMN from the result when it is blank.
     * No document listener is attached, so editing it does not re-run validation.
     */
    protected JTextField 	      startColumnTF;

    //  BLOB  panel components
    protected JCheckBox               blobLengthBtn;
    /**
     * These three BLOB-card widgets are shared by BLOB, CLOB, DBCLOB and CHAR. Each type's own
     * values are kept apart by being saved in localHt before the selection moves to another type.
     */
    protected JCheckBox               blobTruncateBtn;
    protected IntegerTextField        blobLengthTF;

    //  VARCHAR  panel components
    protected JCheckBox               varcharLengthBtn;
    protected JCheckBox               varcharStripBtn;
    protected JCheckBox               varcharTruncateBtn;
    /**
     * The SB and SSC pair chooses between stripping blanks and stripping specific characters. The
     * Character and HC pair then chooses whether the specific character is typed as text or in
     * hexadecimal.
     */
    protected JRadioButton            varcharSBBtn;
    protected JRadioButton            varcharSSCBtn;
    protected JRadioButton            varcharCharacterBtn;
    protected JRadioButton            varcharHCBtn;
    protected AssistCombo             varcharCBX;
    protected AssistField             varcharCharacterTF;
    protected AssistField             varcharHCTF;
    protected IntegerTextField        varcharLengthTF;

    // GRAPHIC panel components
    protected JCheckBox               graphicEFBtn;
    /**
     * graphicEFBtn and graphicTruncateBtn get no listener and take no part in resetCards or
     * missingInfo2; only getValues and prefillTableData read them.
     */
    protected JCheckBox               graphicLengthBtn;
    protected JCheckBox               graphicTruncateBtn;
    protected IntegerTextField        graphicLengthTF;

    // VARGRAPHIC  panel components
    protected IntegerTextField                vargraphicLengthTF;
    /**
     * Mirrors the VARCHAR controls, except that a specific strip value can only be given in
     * hexadecimal, so a label replaces the second radio pair.
     */
    protected JCheckBox               vargraphicLengthBtn;
    protected JCheckBox               vargraphicStripBtn;
    protected JCheckBox               vargraphicTruncateBtn;
    protected JRadioButton            vargraphicSBBtn;
    protected JRadioButton            vargraphicSSCBtn;
    protected AssistField             vargraphicHCTF;
    protected AssistCombo             vargraphicCBX;
    /**
     * Enabled and disabled together with vargraphicHCTF, so the label greys out when the hex value
     * does not apply.
     */
    protected JLabel                  vargraphicHexLabel;

    // INTEGER  panel components
    protected JCheckBox               integerLengthBtn;
    /**
     * integerLengthBtn is only enabled while integerEFBtn is checked, and resetCards and
     * missingInfo2 both honour that dependency.
     */
    protected JCheckBox               integerEFBtn;
    protected IntegerTextField        integerLengthTF;

    // FLOAT    panel components
    protected JCheckBox               floatLengthBtn;
    protected JCheckBox               floatEFBtn;
    protected IntegerTextField        floatLengthTF;

    // DECIMAL    panel components
    protected JCheckBox               decimalLengthBtn;
    /**
     * The scale checkbox and its field are only usable while the length checkbox is checked;
     * otherwise resetCards disables both.
     */
    protected JCheckBox               decimalScaleBtn;
    protected IntegerTextField        decimalLengthTF;
    protected IntegerTextField        decimalScaleTF;
    protected AssistCombo             decimalCBX;

    // DATE    panel components
    protected IntegerTextField        dateLengthTF;
    /**
     * Shared by DATE, TIME and TIMESTAMP, with per-type values kept in localHt under the DATE,
     * TIME and TIMESTAMP keys.
     */
    protected JCheckBox               dateLengthBtn;

    // CONSTANT    panel components
    protected JRadioButton            constantStringBtn;
    /**
     * String or hexadecimal string; getValues maps the choice to stringType or hexType under
     * CONSTTYPE.
     */
    protected JRadioButton            constantHSBtn;
    protected AssistField             constantValueTF;

    //Static constants

    // values of usedBy
    public static final int ADD         = 0;
    /**
     * The two values of usedBy, fixed by whichever constructor runs.
     */
    public static final int CHANGE      = 1;
    /**
     * Pixel insets and gaps shared by every card, so the cards line up when the CardLayout
     * switches between them.
     */
    public static final int cardLeftSpace   = 20;
    public static final int cardTopSpace    = 15;
    public static final int cyGap = 15; // vertical space between groups of radio buttons
    public static final int cxGap = 1; // horizontal space between checkbox and the textfields

    /**
     * These texts are both data-type combo items and, for ten of them, CardLayout card names. They
     * are also the FIELDDATATYPE values stored in field objects, so changing one breaks matching
     * with previously saved objects.
     */
    public static final String blobText       = "BLOB";
    public static final String constantText   = "CONSTANT";
    public static final String dateText       = "DATE";
    public static final String decimalText    = "DECIMAL";
    public static final String floatText      = "FLOAT";
    public static final String graphicText    = "GRAPHIC";
    public static final String integerText    = "INTEGER";
    public static final String rowidText      = "ROWID";
    public static final String varcharText    = "VARCHAR";
    public static final String vargraphicText = "VARGRAPHIC";
    public static final String clobText       = "CLOB";
    public static final String dbclobText     = "DBCLOB";
    public static final String charText       = "CHAR";

    /**
     * DOUBLE, REAL and SMALLINT have no card of their own; changeCards shows the blank ROWID card
     * for them.
     */
    public static final String doubleText     = "DOUBLE";
    public static final String realText       = "REAL";
    public static final String smallintText   = "SMALLINT";

    public static final String timeText       = "TIME";
    public static final String timestampText  = "TIMESTAMP";

    /**
     * Values written into field objects. externalFormat is the value for FLOATEF, INTEF and
     * GRAPEF, truncateText serves as both key and value, and stripBlank and charType are used for
     * the strip type items.
     */
    public static final String externalFormat = "EXTERNAL";
    public static final String truncateText   = "TRUNCATE";
    public static final String stringType     = "STRINGS";
    public static final String hexType        = "HEXTYPE";
    public static final String stripBlank     = "BLANKS";
    public static final String charType      = "CHARS";

    protected static final String emptyText          = "EMPTY"; // do not have to be display
    /**
     * missingInfo2 treats a field combo whose selected item equals this text as having no column
     * chosen.
     */
    protected static final String nonSelectedText    = "<Select>";
    /**
     * Starts as BLOB to match the initial combo selection. itemStateChanged uses it to save the
     * outgoing type's shared-card values into localHt before switching.
     */
    protected String previousDataTypeSelected = blobText;

    // for dataTypeCBX
    protected static final String [] dataTypeContents = { blobText, charText, clobText,
        constantText, dateText, dbclobText, decimalText, doubleText, floatText,
        graphicText, integerText, realText, rowidText, smallintText, timeText,
        timestampText, varcharText, vargraphicText };

    // Resource Strings
    protected static final String strFieldName = D391StringPool.get( 1435);
    protected static final String strStartColumn = D391StringPool.get( 1436);
    protected static final String strDataType = D391StringPool.get( 1437);

    protected static final String strCardTitle = D391StringPool.get( 1439);
    protected static final String strLength = D391StringPool.get( 1440);
    protected static final String strTruncate = D391StringPool.get( 1441);
    protected static final String strStrip = D391StringPool.get( 1442);

    protected static final String strStripBlanks = D391StringPool.get( 1446);
    protected static final String strStripSpecificCharacters = D391StringPool.get( 1447);
    protected static final String strCharacter = D391StringPool.get( 1448);
    protected static final String strHexadecimalCharacter = D391StringPool.get( 1449);
    protected static final String strExternalFormat = D391StringPool.get( 1450);
    protected static final String strFormat = D391StringPool.get( 1451);
    protected static final String strScale = D391StringPool.get( 1452);
    protected static final String strValue = D391StringPool.get( 1455);

    //for constantBtn
    protected static final String strString = D391StringPool.get( 1453);
    protected static final String strHexadecimalString = D391StringPool.get( 1454);

    // unknown data type
    protected static final String strUnknownText = D391StringPool.get( 1438);

    // Borders
    protected TitledBorder titledBorder;
    protected EmptyBorder emptyBorder;

    // CardPanels
    protected JPanel blobPane;
    protected JPanel rowidPane;
    protected JPanel varcharPane;
    protected JPanel graphicPane;
    protected JPanel vargraphicPane;
    protected JPanel integerPane;
    protected JPanel decimalPane;
    protected JPanel floatPane;
    protected JPanel datePane;
    protected JPanel constantPane;
    /**
     * Registered under the ROWID name and shown for every type without options: ROWID, DOUBLE,
     * REAL, SMALLINT and anything unrecognised.
     */
    protected JPanel emptyPane;

    //strBoth(0) strTrailing(1) strLeading(2) is set to on array position

    protected static final String strBoth 	= "BOTH";
    protected static final String strTrailing	= "TRAILING";
    protected static final String strLeading	= "LEADING";

    protected static final String [] stripComboText = {strBoth, strTrailing, strLeading};

    //String used to get action command
    private static final String stringCmd      = "STRINGCMD";
    /**
     * Set on the length, strip, scale and external-format checkboxes as well as on the radio
     * buttons. Any click on them therefore reaches the same branch of actionPerformed, which
     * re-runs resetCards and validation.
     */
    private static final String radioButtonCmd = "radioButtonCmd";
    private static final String dataTypeCmd    = "dataTypeCmd";

    // emulated modality on platforms other than Windows NT, Linux and OS/2
    private boolean emulatedModality = false;

    /**
     * Must be set before initCommonPanel runs, because that method, missingInfo2 and getValues all
     * branch on it.
     */
    private int usedBy; //ADD or CHANGE

   protected static final String strPacked      = "PACKED";
   protected static final String strZoned       = "ZONED";
   protected static final String strExternal    = "EXTERNAL";

   /**
    * The decimal formats offered in decimalCBX. PACKED is the default, and the selected text is
    * stored under DECIMALFORMAT.
    */
   protected static final String [] decimalCBXContents = { strPacked, strZoned, strExternal };
   /**
    * Passed to every TbspUnloadFieldObject this dialog creates; nothing in this class changes it.
    */
   protected int db2Version = Subsystem.DB2VERSION_7;

  /**
   * Per-type cache for the shared BLOB and DATE cards. A KEY entry marks that a type has been
   * saved, a LEN entry holds its trimmed length text, and a TRU entry holds Boolean.TRUE. A
   * missing LEN or TRU entry means that box was unchecked.
   */
  Hashtable localHt = new Hashtable();

  /**
   * Marker keys that record a type has been visited; changeCards only restores the BLOB-card
   * values when the type's marker is present.
   */
  protected static final String HT_BLOB_KEY  = "BLOBKEY";
  protected static final String HT_CLOB_KEY  = "CLOBKEY";
  protected static final String HT_DBCLOB_KEY= "DBCLOBKEY";
  protected static final String HT_CHAR_KEY  = "CHARKEY";

  /**
   * Length keys: present only while that type's length box was checked, with the trimmed text as
   * the value.
   */
  protected static final String HT_BLOB_LEN  = "BLOBLEN";
  protected static final String HT_CLOB_LEN  = "CLOBLEN";
  protected static final String HT_DBCLOB_LEN= "DBCLOBLEN";
  protected static final String HT_CHAR_LEN  = "CHARLEN";

  /**
   * Truncate keys: present only while that type's truncate box was checked.
   */
  protected static final String HT_BLOB_TRU  = "BLOBTRU";
  protected static final String HT_CLOB_TRU  = "CLOBTRU";
  protected static final String HT_DBCLOB_TRU= "DBCLOBTRU";
  protected static final String HT_CHAR_TRU  = "CHARTRU";

  /**
   * The DATE-card markers are written, but changeCards restores date lengths from the LEN keys
   * alone.
   */
  protected static final String HT_DATE_KEY = "DATEKEY";
  protected static final String HT_TIME_KEY = "TIMEKEY";
  protected static final String HT_TIMESTAMP_KEY  = "TISTKEY";

  protected static final String HT_DATE_LEN = "DATELEN";
  protected static final String HT_TIME_LEN = "TIMELEN";
  protected static final String HT_TIMESTAMP_LEN  = "TISTLEN";

  /**
   * Filled only in add mode, mapping a column name to its type string and to its length as an
   * Integer. Where two columns share a name, the later one overwrites the earlier.
   */
  protected Hashtable colType, colLen;
  /**
   * The source column's type, or the stored FIELDINPUTTYPE in change mode. getValues writes it
   * back, so a later change dialog can rebuild the same compatible list.
   */
  protected String inputDataType = new String();

  // ---------------------------------------------------------------------------

//=================Constructor for Change Button=====================================
    public TbspUnloadAddChgFieldDialog(TbspUnloadTablesPanel tablesPanel, TbspUnloadFieldObject fieldObject,
        String dialogTitle, Tablespace tbsp, TbspUnloadDialog parent, TbspUnloadTableObject tableObj) {
      // The third superclass argument is true only when the upper-cased os.name is WINDOWS NT,
      // LINUX or OS/2. The same test, negated, sets emulatedModality below.
      super(parent, dialogTitle, (System.getProperty("os.name").toUpperCase().equals("WINDOWS NT")
        || System.getProperty("os.name").toUpperCase().equals("LINUX") || System.getProperty("os.name").toUpperCase().equals("OS/2")), 14L);
        // Tracing is optional; a null myTrc passed to CommonTrace.exit marks the untraced case.
        CommonTrace myTrc=null;
        if (CommonTrace.isTrace()) {
          myTrc = CommonTrace.create("db2_390", "TbspUnloadAddChgFieldDialog", this,
                       "TbspUnloadAddChgFieldDialog(TbspUnloadTablesPanel tablesPanel, TbspUnloadFieldObject fieldObject, String dialogTitle, Tablespace tbsp, TbspUnloadDialog parentDialog, TbspUnloadTableObject tableObject)",
                       new Object[] { tablesPanel, fieldObject, dialogTitle, tbsp, parent, tableObj });
        }

      // When the superclass is not given native modality, the parent dialog is disabled by hand
      // instead, to imitate a modal dialog.
      emulatedModality = !(
        System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") ||
        System.getProperty("os.name").toUpperCase().equals("LINUX") ||
        System.getProperty("os.name").toUpperCase().equals("OS/2")
	  );

      this.setParentDialog(parent);
      if (this.emulatedModality) {
        this.setParentEnabled(false);
      }

      // These fields are stored before initCommonPanel, which reads usedBy, tbsp, tableObject and
      // fieldObject.
      this.tablesPanel  = tablesPanel;
      this.fieldObject = fieldObject;
      this.tbsp        = tbsp;
      usedBy           = CHANGE;
      this.tableObject = tableObj;

      initCommonPanel();  // construct common panel components
      // myClientPane only exists after initCommonPanel, so the two calls cannot be reordered.
      this.setClient(myClientPane);

      // The dialog is sized to its preferred layout before it is shown.
      this.pack();
      this.setVisible(true);

      // Runs after initCommonPanel has created every component that gets a UAKey.
      setUAKeys();

      CommonTrace.exit(myTrc);
    }

//=================Constructor for Add Button=================================
     public TbspUnloadAddChgFieldDialog(TbspUnloadTablesPanel tablesPanel, String dialogTitle,
        Tablespace tbsp, TbspUnloadDialog parent, TbspUnloadTableObject tableObj) {
        // The add constructor differs from the change constructor in passing no field object and
        // in setting usedBy to ADD; fieldObject stays null.
        super(parent,dialogTitle,(System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") ||
                System.getProperty("os.name").toUpperCase().equals("LINUX") || System.getProperty("os.name").toUpperCase().equals("OS/2")),
                152L);

        CommonTrace myTrc=null;
        if (CommonTrace.isTrace()) {
          myTrc = CommonTrace.create("db2_390", "TbspUnloadAddChgFieldDialog", this,
                       "TbspUnloadAddChgFieldDialog(TbspUnloadTablesPanel tablesPanel, String dialogTitle, Tablespace tbsp, TbspUnloadDialog parentDialog, TbspUnloadTableObject tableObject)",
                       new Object[] { tablesPanel, dialogTitle, tbsp, parent, tableObj });
        }

      emulatedModality = !(
        System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") ||
        System.getProperty("os.name").toUpperCase().equals("LINUX") ||
        System.getProperty("os.name").toUpperCase().equals("OS/2")
          );

      this.setParentDialog(parent);
      if (this.emulatedModality) {
        this.setParentEnabled(false);
      }

      this.tablesPanel = tablesPanel;
      this.tbsp        = tbsp;
      // ADD makes initCommonPanel load the table's columns into fieldCBX rather than create the
      // read-only fieldTF.
      usedBy           = ADD;
      this.tableObject = tableObj;

      initCommonPanel();  // construct common panel components
      this.setClient(myClientPane);

      this.pack();
      this.setVisible(true);

      setUAKeys();

      CommonTrace.exit(myTrc);
    }

//====================initCommonPanel()==========================================
    private void initCommonPanel() {
        CommonTrace myTrc = null;
        if (CommonTrace.isTrace()) {
          myTrc = CommonTrace.create("db2_390", "TbspUnloadAddChgFieldDialog", this, "initCommonPanel()");
        }
      // The panel comes from the superclass. The four-by-two grid pairs each label with its
      // control, one row per setting.
      commonPanel = getPanel();
      commonPanel.setLayout(new VariableGridLayout(4,2,5,5));
      commonPanel.setBorder(new EmptyBorder(8,0,8,0));

      // Construct the field name components
      JLabel lblFieldName = new JLabel(strFieldName);
      commonPanel.add(lblFieldName);

      // Add mode reads the table's columns. Each column contributes its name to the combo list,
      // its type to colType and its length to colLen, all keyed by the name.
      if (usedBy == ADD) {
        table = new Table(tbsp.getSubsystem(), (String)tableObject.getItem("TABLENAME"),
                          (String)tableObject.getItem("TABLECREATOR"));
        table.populateColumns(this);

        Vector itemVec = new Vector();
        Vector cols    = table.columns;
        int cntCol     = cols.size();
        colType = new Hashtable();
        colLen = new Hashtable();
        for (int j=0; j < cntCol; j++) {
          String colName = ( (TableColumn)cols.elementAt(j)).getName();
          itemVec.addElement(colName);
          colType.put(colName, ( (TableColumn)cols.elementAt(j)).getType());
          colLen.put(colName, new Integer( ( (TableColumn)cols.elementAt(j)).getLen()));
        }

        // The combo is editable, so a name can also be typed that is not a column;
        // changeDataTypeList then treats it as CONSTANT.
        fieldCBX = new AssistCombo(true, itemVec);
        fieldCBX.addItemListener(this);
        fieldCBX.setEditable(true);
        commonPanel.add(fieldCBX);
        lblFieldName.setLabelFor(fieldCBX);
      } else { //Change Button called
        // Change mode shows the stored name in a read-only field; the column cannot be changed
        // here.
        fieldTF = new AssistField(true);
        fieldTF.setEditable(false);
        commonPanel.add(fieldTF);
        lblFieldName.setLabelFor(fieldTF);
      }


      // Construct the Start Columns components
      startColumnTF = new JTextField("*"); //Set default value equals to '*'
      JLabel lblStartColumn = new JLabel(strStartColumn);
      commonPanel.add(lblStartColumn);
      commonPanel.add(startColumnTF);
      lblStartColumn.setLabelFor(startColumnTF);

      // Construct the DataType Components
      dataTypeCBX = new AssistCombo(dataTypeContents);
      dataTypeCBX.setSelectItem(blobText);
      dataTypeCBX.setItemSelected(true);
      dataTypeCBX.setEditable(false);
      JLabel lblDataType = new JLabel(strDataType);
      commonPanel.add(lblDataType);
      commonPanel.add(dataTypeCBX);
      lblDataType.setLabelFor(dataTypeCBX);
      dataTypeCBX.addItemListener(this);

    //  ===============      BORDER PANE=====================================

      myClientPane = new JPanel();
      myClientPane.setLayout(new BorderLayout());

      myClientPane.add(commonPanel,BorderLayout.NORTH);
      cardPane = new JPanel();
      cardPane.setLayout(new CardLayout());

      // The card frame uses the application's font from AppearanceManager, so its title matches
      // the other labels.
      titledBorder = new TitledBorder(strCardTitle);
      titledBorder.setTitleFont(AppearanceManager.getFont(this));
      emptyBorder  = new EmptyBorder(0,0,0,0);

      cardPane.setBorder(titledBorder);
      myClientPane.add(cardPane, BorderLayout.CENTER);
      myClientPane.setBorder(new EmptyBorder(5,5,5,5));

      // Each create method assigns the widget fields that the listener registration, resetCards,
      // changeCards and setUAKeys dereference, so all of them must run before those calls.
      createBLOBPane();
      createROWIDPane();
      createVARCHARPane();
      createGRAPHICPane();
      createVARGRAPHICPane();
      createINTEGERPane();
      createDECIMALPane();
      createFLOATPane();
      createDATEPane();
      createCONSTANTPane();

      // => 10 cards added
      cardPane.add(blobPane, blobText);
      cardPane.add(varcharPane, varcharText);
      cardPane.add(constantPane, constantText);
      cardPane.add(datePane, dateText);
      cardPane.add(decimalPane, decimalText);
      cardPane.add(floatPane, floatText);
      cardPane.add(graphicPane, graphicText);
      cardPane.add(integerPane, integerText);
      cardPane.add(vargraphicPane, vargraphicText);
      cardPane.add(emptyPane, rowidText);

      // Add ActionListeners

      addButtonsActionListener(this);

      addRadioButtonActionListener();
      addCheckBoxItemListeners();
      addDocumentListeners();

      // Sets the enabled state of the initial BLOB card before any prefill.
      resetCards();

    // A non-empty stored input type rebuilds the compatible list before the prefill selects
    // FIELDDATATYPE in it; an empty one leaves the full list in place.
    if (usedBy == CHANGE) {
      inputDataType = (String)fieldObject.getItem("FIELDINPUTTYPE");
      if (inputDataType.length() > 0) {
        addCompatibleDataType(inputDataType);
      }
      prefillTableData(fieldObject);
    }

     // Runs again because the prefill has changed checkboxes, and so changed which text fields
     // should be enabled. Apply and OK then start enabled only when nothing required is missing.
     resetCards();
     setEnabledBtn(!missingInfo());
     CommonTrace.exit(myTrc);
    } // end of method initCommonPanel()

    /**
     * Every option text field re-runs validation as it is typed into; the start column and field
     * name fields are not included.
     */
    private void addDocumentListeners() {
        blobLengthTF.getDocument().addDocumentListener(this);
        varcharCharacterTF.getDocument().addDocumentListener(this);
        varcharHCTF.getDocument().addDocumentListener(this);
        varcharLengthTF.getDocument().addDocumentListener(this);
        graphicLengthTF.getDocument().addDocumentListener(this);
        vargraphicLengthTF.getDocument().addDocumentListener(this);
        vargraphicHCTF.getDocument().addDocumentListener(this);
        integerLengthTF.getDocument().addDocumentListener(this);
        floatLengthTF.getDocument().addDocumentListener(this);
        decimalLengthTF.getDocument().addDocumentListener(this);
        decimalScaleTF.getDocument().addDocumentListener(this);
        dateLengthTF.getDocument().addDocumentListener(this);
        constantValueTF.getDocument().addDocumentListener(this);
    }

    /**
     * Despite the name, these checkboxes get action listeners, and all of them share
     * radioButtonCmd so that a click re-runs resetCards and validation. The truncate checkboxes
     * and the float and graphic external-format checkboxes get no listener, since nothing depends
     * on them.
     */
    private void addCheckBoxItemListeners() {
        blobLengthBtn.setActionCommand(radioButtonCmd);
        varcharLengthBtn.setActionCommand(radioButtonCmd);
        graphicLengthBtn.setActionCommand(radioButtonCmd);
        vargraphicLengthBtn.setActionCommand(radioButtonCmd);
        integerLengthBtn.setActionCommand(radioButtonCmd);
        floatLengthBtn.setActionCommand(radioButtonCmd);
        decimalLengthBtn.setActionCommand(radioButtonCmd);
        dateLengthBtn.setActionCommand(radioButtonCmd);

        blobLengthBtn.addActionListener(this);
        varcharLengthBtn.addActionListener(this);
        graphicLengthBtn.addActionListener(this);
        vargraphicLengthBtn.addActionListener(this);
        integerLengthBtn.addActionListener(this);
        floatLengthBtn.addActionListener(this);
        decimalLengthBtn.addActionListener(this);
        dateLengthBtn.addActionListener(this);

        // Every length checkbox takes its mnemonic from the same pool entry as its label, so they
        // all share one key; only one card is visible at a time.
        blobLengthBtn.setMnemonic(D391StringPool.getMnemonic(1440));
        varcharLengthBtn.setMnemonic(D391StringPool.getMnemonic(1440));
        graphicLengthBtn.setMnemonic(D391StringPool.getMnemonic(1440));
        vargraphicLengthBtn.setMnemonic(D391StringPool.getMnemonic(1440));
        integerLengthBtn.setMnemonic(D391StringPool.getMnemonic(1440));
        floatLengthBtn.setMnemonic(D391StringPool.getMnemonic(1440));
        decimalLengthBtn.setMnemonic(D391StringPool.getMnemonic(1440));
        dateLengthBtn.setMnemonic(D391StringPool.getMnemonic(1440));

        varcharStripBtn.addActionListener(this);
        vargraphicStripBtn.addActionListener(this);
        varcharStripBtn.setActionCommand(radioButtonCmd);
        vargraphicStripBtn.setActionCommand(radioButtonCmd);

        varcharStripBtn.setMnemonic(D391StringPool.getMnemonic(1442));
        vargraphicStripBtn.setMnemonic(D391StringPool.getMnemonic(1442));
        varcharTruncateBtn.setMnemonic(D391StringPool.getMnemonic( 1441));
        graphicTruncateBtn.setMnemonic(D391StringPool.getMnemonic( 1441));
        vargraphicTruncateBtn.setMnemonic(D391StringPool.getMnemonic( 1441));
        blobTruncateBtn.setMnemonic(D391StringPool.getMnemonic( 1441));
        
        integerEFBtn.setActionCommand(radioButtonCmd);
        integerEFBtn.addActionListener(this);
        integerEFBtn.setMnemonic(D391StringPool.getMnemonic( 1450));
        floatEFBtn.setMnemonic(D391StringPool.getMnemonic( 1450));
        graphicEFBtn.setMnemonic(D391StringPool.getMnemonic( 1450));

        decimalScaleBtn.setActionCommand(radioButtonCmd);
        decimalScaleBtn.addActionListener(this);
        decimalScaleBtn.setMnemonic(D391StringPool.getMnemonic( 1452));

    }

    /**
     * Every radio button uses radioButtonCmd, so changing the strip or constant choice updates
     * enabled fields and the buttons' state.
     */
    private void addRadioButtonActionListener()    {
        varcharSBBtn.setActionCommand(radioButtonCmd);
        varcharSSCBtn.setActionCommand(radioButtonCmd);
        varcharCharacterBtn.setActionCommand(radioButtonCmd);
        varcharHCBtn.setActionCommand(radioButtonCmd);

        vargraphicSBBtn.setActionCommand(radioButtonCmd);
        vargraphicSSCBtn.setActionCommand(radioButtonCmd);

        constantStringBtn.setActionCommand(radioButtonCmd);
        constantHSBtn.setActionCommand(radioButtonCmd);

        varcharSBBtn.addActionListener(this);
        varcharSSCBtn.addActionListener(this);
        varcharCharacterBtn.addActionListener(this);
        varcharHCBtn.addActionListener(this);

        vargraphicSBBtn.addActionListener(this);
        vargraphicSSCBtn.addActionListener(this);

        constantStringBtn.addActionListener(this);
        constantHSBtn.addActionListener(this);

        varcharSBBtn.setMnemonic(D391StringPool.getMnemonic( 1446));
        varcharSSCBtn.setMnemonic(D391StringPool.getMnemonic( 1447));
        varcharCharacterBtn.setMnemonic(D391StringPool.getMnemonic( 1448));
        varcharHCBtn.setMnemonic(D391StringPool.getMnemonic( 1449));
        vargraphicSBBtn.setMnemonic(D391StringPool.getMnemonic( 1446));
        vargraphicSSCBtn.setMnemonic(D391StringPool.getMnemonic( 1447));
        constantStringBtn.setMnemonic(D391StringPool.getMnemonic( 1453));
        constantHSBtn.setMnemonic(D391StringPool.getMnemonic( 1454));
    }

///=============BLOB PANE=======================================
    public void createBLOBPane() {
        // BLOB
      JPanel southBlobPanel  = new JPanel();
      JPanel southBlobPanel1 = new JPanel();
      southBlobPanel.setLayout(new BorderLayout(cxGap,cyGap));
      southBlobPanel.add(blobLengthBtn = new JCheckBox(strLength), BorderLayout.WEST);
      southBlobPanel.add(blobLengthTF = new IntegerTextField(true), BorderLayout.CENTER);
      blobLengthTF.setPreferredSize(new Dimension(120, 20));
      southBlobPanel.add(blobTruncateBtn = new JCheckBox(strTruncate), BorderLayout.SOUTH);

      southBlobPanel1.setLayout(new BorderLayout());
      southBlobPanel1.add(southBlobPanel, BorderLayout.NORTH);
      blobPane = new JPanel();
      blobPane.setLayout(new BorderLayout());
      blobPane.add(southBlobPanel1, BorderLayout.WEST);
      blobPane.setBorder(new EmptyBorder(cardTopSpace, cardLeftSpace, 0, 0));


    }
//=============ROWID PANE=============================================
    public void createROWIDPane() {
      // ROWID has no options, so its card is an empty panel.
      emptyPane = new JPanel();
    }

//========VARCHAR PANE======================================================
    public void createVARCHARPane() {
      // The VARCHAR card is built as: length row and strip box on top, strip direction and kind
      // below, then the value inputs indented further, with truncate at the bottom.
      varcharPane = new JPanel();
      varcharPane.setLayout(new BorderLayout());

      JPanel panelNorth = new JPanel();
      panelNorth.setLayout(new BorderLayout());

      JPanel panelCheckBox = new JPanel();
      panelCheckBox.setLayout(new BorderLayout());
      panelCheckBox.add(varcharLengthBtn = new JCheckBox(strLength), BorderLayout.WEST);
      panelCheckBox.add(varcharLengthTF = new IntegerTextField(true), BorderLayout.CENTER);
      varcharLengthTF.setPreferredSize(new Dimension(120, 20));
      panelCheckBox.add(varcharStripBtn = new JCheckBox(strStrip), BorderLayout.SOUTH);

      JPanel panelCheckBox1 = new JPanel();
      panelCheckBox1.setLayout(new BorderLayout());
      panelCheckBox1.add(panelCheckBox, BorderLayout.WEST);
      panelNorth.add(panelCheckBox1, BorderLayout.CENTER);

      JPanel panelStrip = new JPanel();
      panelStrip.setLayout(new GridLayout(3,1));

      // The direction combo reports through actionPerformed, where its command matches none of the
      // handled ones and goes to the superclass.
      panelStrip.add(varcharCBX = new AssistCombo(stripComboText));
      varcharCBX.setSelectItem(strBoth);
      varcharCBX.setItemSelected(true);
      panelStrip.add(varcharSBBtn = new JRadioButton(strStripBlanks));
      panelStrip.add(varcharSSCBtn = new JRadioButton(strStripSpecificCharacters));
      panelStrip.setBorder(new EmptyBorder(5, cardLeftSpace, 0, 0));
      varcharCBX.addActionListener(this);

        // Strip blanks is the default strip kind, so a fresh strip choice needs no value.
        ButtonGroup group1 = new ButtonGroup();
        group1.add(varcharSBBtn);
        group1.add(varcharSSCBtn);
        varcharSBBtn.setSelected(true);

        //constructing input panel
        JPanel inputPanel = getPanel();
        inputPanel.setLayout(new GridLayout(2,2,5,5));
        JPanel panelCharInput = new JPanel();
        panelCharInput.setLayout(new BorderLayout(70,cyGap));
        JPanel varcharHCPanel = new JPanel();
        varcharHCPanel.setLayout(new BorderLayout(cxGap,cyGap));

        panelCharInput.add(varcharCharacterBtn = new JRadioButton(strCharacter), BorderLayout.WEST);
        panelCharInput.add(varcharCharacterTF = new AssistField(true), BorderLayout.CENTER);

        varcharHCPanel.add(varcharHCBtn = new JRadioButton(strHexadecimalCharacter), BorderLayout.WEST);
        varcharHCPanel.add(varcharHCTF = new AssistField(true), BorderLayout.CENTER);

        // Character input is the default way to give a specific strip value.
        ButtonGroup group2 = new ButtonGroup();
        group2.add(varcharCharacterBtn);
        group2.add(varcharHCBtn);
        varcharCharacterBtn.setSelected(true);

        varcharCharacterTF.setPreferredSize(new Dimension(67,23));
        varcharHCTF.setPreferredSize(new Dimension(60,23));

        inputPanel.add(panelCharInput, BorderLayout.NORTH);
        inputPanel.add(varcharHCPanel, BorderLayout.SOUTH);
        // The indent is twice cardLeftSpace, which is 40 pixels, so the value inputs sit under the
        // strip options at 20.
        inputPanel.setBorder(new EmptyBorder(5, 2*cardLeftSpace, 0, 0));

        ButtonGroup group = new ButtonGroup();
        group.add(varcharCharacterBtn);
        group.add(varcharHCBtn);
        JPanel panelStrip2 = new JPanel();
        panelStrip2.setLayout(new BorderLayout());
        panelStrip2.add(panelStrip, BorderLayout.WEST);
        panelStrip2.add(inputPanel, BorderLayout.SOUTH);

        // start adding North panel with checkbox and strip options
        JPanel panelNorth2 = new JPanel();
        panelNorth2.setLayout(new BorderLayout());

        // add the strip panel to the West side of the Panel (strip button,
        // combo box and strip options
        panelNorth2.add(panelNorth, BorderLayout.NORTH);
        panelNorth2.add(panelStrip2, BorderLayout.WEST);

        // add the truncate checkbox to the South
        panelNorth2.add(varcharTruncateBtn = new JCheckBox(strTruncate), BorderLayout.SOUTH);
        varcharPane.add(panelNorth2, BorderLayout.NORTH);
        varcharPane.setBorder(new EmptyBorder(cardTopSpace, cardLeftSpace, 5, 5));

    }

//================GRAPHIC PANE============================================
     public void createGRAPHICPane() {
      // External format, length and truncate share one BorderLayout in the north, west, centre and
      // south regions, with a gap of cyGap between the rows.
      graphicPane = new JPanel();
      JPanel panelNorth = new JPanel();
      panelNorth.setLayout(new BorderLayout());
      JPanel panelNorth2 = new JPanel();
      panelNorth2.setLayout(new BorderLayout(cxGap,cyGap));

      panelNorth2.add(graphicEFBtn= new JCheckBox(strExternalFormat), BorderLayout.NORTH);
      panelNorth2.add(graphicLengthBtn= new JCheckBox(strLength), BorderLayout.WEST);
      panelNorth2.add(graphicLengthTF= new IntegerTextField(true), BorderLayout.CENTER);
      graphicLengthTF.setPreferredSize(new Dimension(120, 20));
      panelNorth2.add(graphicTruncateBtn = new JCheckBox(strTruncate), BorderLayout.SOUTH);
      panelNorth.add(panelNorth2, BorderLayout.WEST);
      graphicPane.setLayout(new BorderLayout());
      graphicPane.add(panelNorth, BorderLayout.NORTH);
      graphicPane.setBorder(new EmptyBorder(cardTopSpace, cardLeftSpace, 5, 5));

    }

//========================VARGRAPHIC PANE===============================================
    public void createVARGRAPHICPane() {
        //VARGRAPHIC
      vargraphicPane = new JPanel();
      vargraphicPane.setLayout(new BorderLayout());

      JPanel panelNorth = new JPanel();
      panelNorth.setLayout(new BorderLayout());

      JPanel panelCheckBox = new JPanel();
      panelCheckBox.setLayout(new BorderLayout(cxGap,cyGap));
      panelCheckBox.add(vargraphicLengthBtn = new JCheckBox(strLength), BorderLayout.WEST);
      panelCheckBox.add(vargraphicLengthTF = new IntegerTextField(true), BorderLayout.CENTER);
      panelCheckBox.add(vargraphicStripBtn = new JCheckBox(strStrip), BorderLayout.SOUTH);
      vargraphicLengthTF.setPreferredSize(new Dimension(120, 20));

      JPanel panelCheckBox1 = new JPanel();
      panelCheckBox1.setLayout(new BorderLayout());
      panelCheckBox1.add(panelCheckBox, BorderLayout.WEST);
      panelNorth.add(panelCheckBox1, BorderLayout.CENTER);

        //vargraphicStrip Panel
        JPanel panelStrip = new JPanel();
        panelStrip.setLayout(new GridLayout(3,1));
        panelStrip.add(vargraphicCBX = new AssistCombo(stripComboText));
        vargraphicCBX.setSelectItem(strBoth);
        vargraphicCBX.setItemSelected(true);
        panelStrip.add(vargraphicSBBtn = new JRadioButton(strStripBlanks));
        panelStrip.add(vargraphicSSCBtn = new JRadioButton(strStripSpecificCharacters));
        panelStrip.setBorder(new EmptyBorder(5, cardLeftSpace, 0, 0));

        ButtonGroup group1 = new ButtonGroup();
        group1.add(vargraphicSBBtn);
        group1.add(vargraphicSSCBtn);
        vargraphicSBBtn.setSelected(true);
        vargraphicCBX.addActionListener(this);

        //constructing input panel
        JPanel inputPanel = getPanel();
        inputPanel.setLayout(new BorderLayout(5, cyGap));

        // A plain label takes the place of a radio button, because a hexadecimal value is the only
        // choice here.
        inputPanel.add(vargraphicHexLabel = new JLabel(strHexadecimalCharacter), BorderLayout.WEST);
        inputPanel.add(vargraphicHCTF = new AssistField(true), BorderLayout.CENTER);
        vargraphicHexLabel.setLabelFor(vargraphicHCTF);        
        vargraphicHCTF.setPreferredSize(new Dimension(60,23));
        inputPanel.setBorder(new EmptyBorder(5, 2*cardLeftSpace, 0, 0));

        JPanel panelStrip2 = new JPanel();
        panelStrip2.setLayout(new BorderLayout());
        panelStrip2.add(panelStrip, BorderLayout.WEST);
        panelStrip2.add(inputPanel, BorderLayout.SOUTH);

        // start adding North panel with checkbox and strip options
        JPanel panelNorth2 = new JPanel();
        panelNorth2.setLayout(new BorderLayout());

        // add the strip panel to the West side of the Panel (strip button,
        // combo box and strip options
        panelNorth2.add(panelNorth, BorderLayout.NORTH);
        panelNorth2.add(panelStrip2, BorderLayout.WEST);

        // add the truncate checkbox to the South
        panelNorth2.add(vargraphicTruncateBtn = new JCheckBox(strTruncate), BorderLayout.SOUTH);

        vargraphicPane.add(panelNorth2, BorderLayout.NORTH);
        vargraphicPane.setBorder(new EmptyBorder(cardTopSpace,cardLeftSpace, 5, 5));

    }
    // ==================== create INTEGER PANE=======================================
    public void createINTEGERPane() {
      // The length row is nested in its own panel with a left inset of cardLeftSpace, so it
      // appears indented under the external-format box it depends on.
      integerPane = new JPanel();
      JPanel panelNorth = new JPanel();
      panelNorth.setLayout(new BorderLayout());

      JPanel panelNorth2 = new JPanel();
      panelNorth2.setLayout(new BorderLayout(cxGap,cyGap));

      panelNorth2.add(integerEFBtn= new JCheckBox(strExternalFormat), BorderLayout.NORTH);
      JPanel panelNorth3 = new JPanel();
      panelNorth3.setLayout(new BorderLayout(cxGap,cyGap));
      panelNorth3.add(integerLengthBtn= new JCheckBox(strLength), BorderLayout.WEST);
      panelNorth3.add(integerLengthTF= new IntegerTextField(true), BorderLayout.CENTER);
      panelNorth3.setBorder(new EmptyBorder(0,cardLeftSpace,0,0));
      panelNorth2.add(panelNorth3, BorderLayout.CENTER);

      integerLengthTF.setPreferredSize(new Dimension(120, 20));

      panelNorth.add(panelNorth2, BorderLayout.WEST);
      integerPane.setLayout(new BorderLayout());
      integerPane.add(panelNorth, BorderLayout.NORTH);
      integerPane.setBorder(new EmptyBorder(cardTopSpace,cardLeftSpace, 5, 5));
    }
    // ================= create DECIMAL PANE ========================================
    public void createDECIMALPane() {
      // The format combo comes first with PACKED preselected. Length and scale follow, with the
      // scale row indented because it depends on length.
      decimalPane = new JPanel();
      JPanel panelNorth = new JPanel();
      panelNorth.setLayout(new BorderLayout());

      JPanel panelNorth2 = new JPanel();
      panelNorth2.setLayout(new BorderLayout(cxGap,cyGap));
      JPanel panelNorth3 = new JPanel();
      panelNorth3.setLayout(new BorderLayout(15, cyGap));
      JLabel formatLbl = new JLabel(strFormat);
      panelNorth3.add(formatLbl, BorderLayout.WEST);
      panelNorth3.add(decimalCBX = new AssistCombo(decimalCBXContents), BorderLayout.CENTER);
      formatLbl.setLabelFor(decimalCBX);
      //default format
      decimalCBX.setSelectItem(strPacked);
      decimalCBX.setItemSelected(true);

        // add the decimalFormat panel to the North of panelNorth2
        panelNorth2.add(panelNorth3, BorderLayout.NORTH);

        //decimalLength
        JPanel panelNorth4 = new JPanel();
        panelNorth4.setLayout(new BorderLayout(15, cyGap));
        panelNorth4.add(decimalLengthBtn= new JCheckBox(strLength), BorderLayout.WEST);
        panelNorth4.add(decimalLengthTF = new IntegerTextField(true), BorderLayout.CENTER);
        panelNorth4.setBorder(new EmptyBorder(0,0,0,0));

        //decimalScale
        JPanel panelNorth5 = new JPanel();
        panelNorth5.setLayout(new BorderLayout(cxGap,cyGap));
        panelNorth5.add(decimalScaleBtn= new JCheckBox(strScale), BorderLayout.WEST);
        panelNorth5.add(decimalScaleTF= new IntegerTextField(true), BorderLayout.CENTER);
        panelNorth5.setBorder(new EmptyBorder(0,cardLeftSpace,0,0));        

        // add decimalLengthPanel to Center of panelNorth2
        panelNorth2.add(panelNorth4, BorderLayout.CENTER);
        // add decimalScalePanel to South of panelNorth2
        panelNorth2.add(panelNorth5, BorderLayout.SOUTH);

        decimalLengthTF.setPreferredSize(new Dimension(120, 20));
        panelNorth.add(panelNorth2, BorderLayout.WEST);
        decimalPane.setLayout(new BorderLayout());
        decimalPane.add(panelNorth, BorderLayout.NORTH);
        decimalPane.setBorder(new EmptyBorder(cardTopSpace,cardLeftSpace, 5, 5));
    }
    // =================== create FLOAT PANE ========================================
    public void createFLOATPane() {
      // Unlike the INTEGER card, the float length is not tied to the external-format box, and
      // floatEFBtn never enables or disables anything.
      floatPane = new JPanel();
      JPanel panelNorth = new JPanel();
      panelNorth.setLayout(new BorderLayout());

      JPanel panelNorth2 = new JPanel();
      panelNorth2.setLayout(new BorderLayout(cxGap,cyGap));

      panelNorth2.add(floatEFBtn= new JCheckBox(strExternalFormat), BorderLayout.NORTH);
      panelNorth2.add(floatLengthBtn= new JCheckBox(strLength), BorderLayout.WEST);
      panelNorth2.add(floatLengthTF= new IntegerTextField(true), BorderLayout.CENTER);
      floatLengthTF.setPreferredSize(new Dimension(120, 20));

      panelNorth.add(panelNorth2, BorderLayout.WEST);
      floatPane.setLayout(new BorderLayout());
      floatPane.add(panelNorth, BorderLayout.NORTH);
      floatPane.setBorder(new EmptyBorder(cardTopSpace,cardLeftSpace, 5, 5));
    }

    //================ create DATE PANE====================================================
    public void createDATEPane(){
      // A single length row, shared by DATE, TIME and TIMESTAMP.
      datePane = new JPanel();
      JPanel panelNorth2 = new JPanel();
      JPanel panelNorth = new JPanel();
      panelNorth.setLayout(new BorderLayout(cxGap,cyGap));
      panelNorth2.setLayout(new BorderLayout(cxGap,cyGap));

      panelNorth.add(dateLengthBtn = new JCheckBox(strLength), BorderLayout.WEST);
      panelNorth.add(dateLengthTF  = new IntegerTextField(true), BorderLayout.CENTER);
      dateLengthTF.setPreferredSize(new Dimension(120,20));

      panelNorth2.add(panelNorth, BorderLayout.NORTH);
      datePane.setLayout(new BorderLayout());
      datePane.add(panelNorth2, BorderLayout.WEST);
      datePane.setBorder(new EmptyBorder(cardTopSpace, cardLeftSpace, 5,5));
    }

    //=============== create CONSTANT PANE ======================================
    public void createCONSTANTPane(){
        // A two-by-two grid: the two radios on the first row, then the value label and field.
        // String is preselected.
        constantPane = new JPanel();
        JPanel panelNorth = new JPanel();
        panelNorth.setLayout(new BorderLayout(cxGap,cyGap));

        JPanel radioBtnPanel = new JPanel();
        radioBtnPanel.setLayout(new VariableGridLayout(2,2,5,5));
        radioBtnPanel.add(constantStringBtn = new JRadioButton(strString));
        radioBtnPanel.add(constantHSBtn = new JRadioButton(strHexadecimalString));

        ButtonGroup group = new ButtonGroup();
        group.add(constantStringBtn);
        group.add(constantHSBtn);
        constantStringBtn.setSelected(true);

        JLabel constantValueLbl = new JLabel(strValue);
        radioBtnPanel.add(constantValueLbl);
        radioBtnPanel.add(constantValueTF = new AssistField(true));

        constantValueLbl.setLabelFor(constantValueTF);

        panelNorth.add(radioBtnPanel, BorderLayout.CENTER);
        constantPane.setLayout(new BorderLayout());
        constantPane.add(panelNorth, BorderLayout.NORTH);
        constantPane.setBorder(new EmptyBorder(cardTopSpace,cardLeftSpace, 5, 5));

    }

  //#############  Combo box selection  ###################################
  public void itemStateChanged(ItemEvent evt) {
    JComboBox selectedCombo = (JComboBox)evt.getSource();
      if (selectedCombo == dataTypeCBX) {
        // getSelectedItem returns null while the list is empty, as happens while
        // addCompatibleDataType clears it; the null check skips that moment.
        String strSelection = (String)selectedCombo.getSelectedItem();

        if (strSelection != null) {
          // The outgoing type's shared-card values are saved before changeCards overwrites the
          // shared widgets. For example, CLOB with length 100 checked, then VARCHAR chosen, leaves
          // CLOBKEY and CLOBLEN 100 in localHt, and choosing CLOB again restores 100.
          if (previousDataTypeSelected.equals(blobText) ||
              previousDataTypeSelected.equals(clobText) ||
              previousDataTypeSelected.equals(dbclobText) ||
              previousDataTypeSelected.equals(charText)
             ) {
            getLocalHastableForBlob(previousDataTypeSelected);
          }

          if (previousDataTypeSelected.equals(dateText) ||
              previousDataTypeSelected.equals(timeText) ||
              previousDataTypeSelected.equals(timestampText)
             ) {
            getLocalHastableForDate(previousDataTypeSelected);
          }

          // previousDataTypeSelected must still hold the old type during changeCards and is only
          // then moved to the new one. resetCards and validation then run for the new card.
          changeCards(strSelection);
          previousDataTypeSelected = strSelection;
          resetCards();

          setEnabledBtn(!missingInfo());
        }
      }  else if(selectedCombo == fieldCBX) { // fieldCBX
          changeDataTypeList();
          dataTypeCBX.setSelectedIndex(0);
      }

  } // end of method itemStateChanged(...)

  /**
   * Unknown or typed names are missing from colType. A null or empty type becomes CONSTANT, so
   * only CONSTANT is offered for them.
   */
  private void changeDataTypeList() {
    String colName = (String)fieldCBX.getSelectedItem();
    String colDataType = (String)colType.get(colName);
    if (colDataType == null || colDataType.length() == 0) {
      colDataType = constantText;
    }
    inputDataType = colDataType;
    addCompatibleDataType(colDataType);
  }

  /**
   * Maps a column type to the unload types offered, and every recognised group ends with CONSTANT.
   * The combo and start column are re-enabled first, because an earlier unknown type may have
   * disabled them.
   */
  private void addCompatibleDataType(String colDataType) {
    dataTypeCBX.removeAllItems();
    // in case we enable previous disabled combo, TextField is also disabled!!
    dataTypeCBX.setEnabled(true);
    startColumnTF.setEnabled(true);
    // The six numeric column types all share one list. The strings LONGVARG, VARG and TIMESTMP are
    // matched literally, as the column types are spelled.
    if (colDataType.equals(constantText)) {
      dataTypeCBX.addItem(constantText);
    } else if (colDataType.equals(integerText) ||
               colDataType.equals(smallintText) ||
               colDataType.equals(floatText) ||
               colDataType.equals(realText) ||
               colDataType.equals(doubleText) ||
               colDataType.equals(decimalText) ) {
      dataTypeCBX.addItem(decimalText);
      dataTypeCBX.addItem(doubleText);
      dataTypeCBX.addItem(floatText);
      dataTypeCBX.addItem(integerText);
      dataTypeCBX.addItem(realText);
      dataTypeCBX.addItem(smallintText);
      dataTypeCBX.addItem(constantText);
    } else if (colDataType.equals(varcharText) ||
               colDataType.equals(charText)) {
      dataTypeCBX.addItem(charText);
      dataTypeCBX.addItem(clobText);
      dataTypeCBX.addItem(varcharText);
      dataTypeCBX.addItem(constantText);
    } else if (colDataType.equals("LONGVARG")  ||
               colDataType.equals("VARG") ||
               colDataType.equals(graphicText) ) {
      dataTypeCBX.addItem(dbclobText);
      dataTypeCBX.addItem(graphicText);
      dataTypeCBX.addItem(vargraphicText);
      dataTypeCBX.addItem(constantText);
    } else if (colDataType.equals(clobText) ) {
      dataTypeCBX.addItem(charText);
      dataTypeCBX.addItem(clobText);
      dataTypeCBX.addItem(varcharText);
      dataTypeCBX.addItem(constantText);
   } else if (colDataType.equals(blobText)) {
      dataTypeCBX.addItem(blobText);
      dataTypeCBX.addItem(constantText);
    } else if (colDataType.equals(dbclobText)) {
      dataTypeCBX.addItem(dbclobText);
      dataTypeCBX.addItem(graphicText);
      dataTypeCBX.addItem(vargraphicText);
      dataTypeCBX.addItem(constantText);
    } else if (colDataType.equals(dateText) ) {
      dataTypeCBX.addItem(dateText);
      dataTypeCBX.addItem(timestampText);
      dataTypeCBX.addItem(constantText);
    } else if (colDataType.equals(timeText)) {
      dataTypeCBX.addItem(timeText);
      dataTypeCBX.addItem(constantText);
    } else if (colDataType.equals("TIMESTMP")) {
      dataTypeCBX.addItem(dateText);
      dataTypeCBX.addItem(timeText);
      dataTypeCBX.addItem(timestampText);
      dataTypeCBX.addItem(constantText);
    } else if (colDataType.equals(rowidText)) {
      dataTypeCBX.addItem(blobText);
      dataTypeCBX.addItem(charText);
      dataTypeCBX.addItem(rowidText);
      dataTypeCBX.addItem(varcharText);
      dataTypeCBX.addItem(constantText);
    } else {
      // An unrecognised type offers only strUnknownText. The combo, the start column and both
      // action buttons are disabled, so nothing can be applied for that column.
      dataTypeCBX.addItem(strUnknownText);
      dataTypeCBX.setEnabled(false);
      startColumnTF.setEnabled(false);
      setEnabledBtn(false);
    }
  }

  /**
   * Shows the card for a selection. For the shared BLOB and DATE cards it first reloads the
   * widgets from localHt, so each type shows its own last values.
   */
  private void changeCards(String strSelection) {
      CardLayout cards = (CardLayout)cardPane.getLayout();

      // remove titled border from section
      if (strSelection.equals(rowidText) ||
          strSelection.equals(doubleText) ||
          strSelection.equals(realText) ||
          strSelection.equals(smallintText)
         ) {
        // These four types and any unmatched selection get no frame and show the blank card.
        cardPane.setBorder(emptyBorder);
        if (!strSelection.equals(previousDataTypeSelected)) {
        }
        cards.show(cardPane, rowidText);
      } else {
        cardPane.setBorder(titledBorder);

        if (strSelection.equals(blobText) ||
            strSelection.equals(clobText) ||
            strSelection.equals(dbclobText) ||
            strSelection.equals(charText)
           ) {
          // A type that was saved before gets its length and truncate state back. One never saved
          // gets cleared widgets. For example, BLOB saved with length 32, then CHAR chosen for the
          // first time, shows an empty, unchecked length.
          if (strSelection.equals(blobText)) {
           if (localHt.containsKey(HT_BLOB_KEY)) {
              if (localHt.containsKey(HT_BLOB_LEN)) {
               blobLengthBtn.setSelected(true);
                blobLengthTF.setText((String)localHt.get(HT_BLOB_LEN));
              } else {
                blobLengthBtn.setSelected(false);
                blobLengthTF.setText("");
              }
              if (localHt.containsKey(HT_BLOB_TRU)) {
                blobTruncateBtn.setSelected(true);
              } else {
                blobTruncateBtn.setSelected(false);
              }

            } else {
             blobLengthBtn.setSelected(false);
              blobLengthTF.setText("");
              blobTruncateBtn.setSelected(false);
           }
          } else if (strSelection.equals(clobText)) {
            if (localHt.containsKey(HT_CLOB_KEY)) {
              if (localHt.containsKey(HT_CLOB_LEN)) {
               blobLengthBtn.setSelected(true);
                blobLengthTF.setText((String)localHt.get(HT_CLOB_LEN));
             } else {
               blobLengthBtn.setSelected(false);
                blobLengthTF.setText("");
             }
              if (localHt.containsKey(HT_CLOB_TRU)) {
               blobTruncateBtn.setSelected(true);
              } else {
               blobTruncateBtn.setSelected(false);
              }

           } else {
              blobLengthBtn.setSelected(false);
              blobLengthTF.setText("");
              blobTruncateBtn.setSelected(false);
           }
         } else if (strSelection.equals(dbclobText)) {
            if (localHt.containsKey(HT_DBCLOB_KEY)) {
              if (localHt.containsKey(HT_DBCLOB_LEN)) {
                blobLengthBtn.setSelected(true);
                blobLengthTF.setText((String)localHt.get(HT_DBCLOB_LEN));
              } else {
                blobLengthBtn.setSelected(false);
                blobLengthTF.setText("");
              }
              if (localHt.containsKey(HT_DBCLOB_TRU)) {
                blobTruncateBtn.setSelected(true);
              } else {
                blobTruncateBtn.setSelected(false);
              }
            } else {
             blobLengthBtn.setSelected(false);
              blobLengthTF.setText("");
              blobTruncateBtn.setSelected(false);
           }
         } else if (strSelection.equals(charText)) {
           if (localHt.containsKey(HT_CHAR_KEY)) {
              if (localHt.containsKey(HT_CHAR_LEN)) {
                blobLengthBtn.setSelected(true);
                blobLengthTF.setText((String)localHt.get(HT_CHAR_LEN));
              } else {
                blobLengthBtn.setSelected(false);
                blobLengthTF.setText("");
              }
              if (localHt.containsKey(HT_CHAR_TRU)) {
               blobTruncateBtn.setSelected(true);
              } else {
               blobTruncateBtn.setSelected(false);
              }
            } else {
              blobLengthBtn.setSelected(false);
              blobLengthTF.setText("");
              blobTruncateBtn.setSelected(false);
           }
         }
         cards.show(cardPane, blobText);
        } else if (strSelection.equals(dateText) ||
                   strSelection.equals(timeText) ||
                   strSelection.equals(timestampText)) {
            // The date types restore only from their LEN keys; without one, the length box is
            // unchecked and the field cleared.
            if (strSelection.equals(dateText) ) {
              if (localHt.containsKey(HT_DATE_LEN)) {
                dateLengthBtn.setSelected(true);
                dateLengthTF.setText((String)localHt.get(HT_DATE_LEN));
              } else {
                dateLengthBtn.setSelected(false);
                dateLengthTF.setText("");
              }
            } else if (strSelection.equals(timeText) ) {
                if (localHt.containsKey(HT_TIME_LEN)) {
                  dateLengthBtn.setSelected(true);
                  dateLengthTF.setText((String)localHt.get(HT_TIME_LEN));
                } else {
                  dateLengthBtn.setSelected(false);
                  dateLengthTF.setText("");
                }
            } else if (strSelection.equals(timestampText) ) {
                if (localHt.containsKey(HT_TIMESTAMP_LEN)) {
                  dateLengthBtn.setSelected(true);
                  dateLengthTF.setText((String)localHt.get(HT_TIMESTAMP_LEN));
                } else {
                  dateLengthBtn.setSelected(false);
                  dateLengthTF.setText("");
                }
            }
            cards.show(cardPane, dateText);
        } else if (strSelection.equals(varcharText) ||
                   strSelection.equals(graphicText) ||
                   strSelection.equals(vargraphicText) ||
                   strSelection.equals(integerText) ||
                   strSelection.equals(decimalText) ||
                   strSelection.equals(floatText) ||
                   strSelection.equals(constantText)
                  ) {
          // These selections match their card names exactly, so the selection itself is the card
          // to show.
          cards.show(cardPane, strSelection);
      } else {
        cardPane.setBorder(emptyBorder);
        if (!strSelection.equals(previousDataTypeSelected)) {
        }
        cards.show(cardPane, rowidText);
      }
      }
    }    

 //-------------------Prefill fields from fieldObject values------------------------#####
    private void prefillTableData(TbspUnloadFieldObject obj){
      CommonTrace myTrc = null;
      if (CommonTrace.isTrace()) {
         myTrc = CommonTrace.create("db2_390", "TbspUnloadAddChgFieldDialog", this, "prefillTableData(TbspUnloadFieldObject obj)",
                                    new Object[] { obj });
      }
      Hashtable hashT = obj.getHashtable();
      fieldTF.setText((String)obj.getItem("FIELDNAME"));
      startColumnTF.setText((String)obj.getItem("STARTCOLUMN"));

      String dataType = (String)obj.getItem("FIELDDATATYPE");
      String selContent;
      // For a CONSTANT field the name is made editable; for every other type it stays read-only.
      if (dataType.equals("CONSTANT")) {
        fieldTF.setEditable(true);
      }

      dataTypeCBX.setSelectedItem(dataType);

      if (dataType.equals(blobText) ||
          dataType.equals(clobText) ||
          dataType.equals(dbclobText) ||
          dataType.equals(charText)
         ) {
          // The presence of DATALENGTH alone decides the length checkbox. When the key is absent
          // the text field is left unchanged.
          if (hashT.containsKey("DATALENGTH")) {
            blobLengthBtn.setSelected(true);
            blobLengthTF.setText((String)obj.getItem("DATALENGTH"));
          } else {
            blobLengthBtn.setSelected(false);
          }
          if (hashT.containsKey(truncateText)) {
              blobTruncateBtn.setSelected(true);
          } else {
              blobTruncateBtn.setSelected(false);
          }
        getLocalHastableForBlob(dataType); // prepare localHashtable for this dataType
      } else if (dataType.equals(dateText) ||
                 dataType.equals(timeText) ||
                 dataType.equals(timestampText) ) {
          if (hashT.containsKey("DATALENGTH")) {
            dateLengthBtn.setSelected(true);
            dateLengthTF.setText((String)obj.getItem("DATALENGTH"));
          } else {
            dateLengthBtn.setSelected(false);
          }
        getLocalHastableForDate(dataType); // prepare localHastable for this dataType
      } else if (dataType.equals(constantText) ) {
          // stringType selects the string radio; any other stored CONSTTYPE selects the
          // hexadecimal one.
          if (hashT.containsKey("CONSTTYPE")) {
            selContent = (String)obj.getItem("CONSTTYPE");
            if (selContent.equals(stringType)) {
              constantStringBtn.setSelected(true);
              constantHSBtn.setSelected(false);
            } else {
              constantStringBtn.setSelected(false);
              constantHSBtn.setSelected(true);
            }
          }
          if (hashT.containsKey("CONSTVALUE")) {
            constantValueTF.setText((String)obj.getItem("CONSTVALUE"));
          }
        } else if (dataType.equals(floatText) ) {
            if (hashT.containsKey("FLOATEF")) {
              floatEFBtn.setSelected(true);
            } else {
              floatEFBtn.setSelected(false);
            }
            if (hashT.containsKey("DATALENGTH")) {
              floatLengthBtn.setSelected(true);
              floatLengthTF.setText((String)obj.getItem("DATALENGTH"));
            } else {
              floatLengthBtn.setSelected(false);
            }
        } else if (dataType.equals(decimalText) ) {
            selContent = (String)obj.getItem("DECIMALFORMAT");
            decimalCBX.setSelectItem(selContent);
            decimalCBX.setItemSelected(true);
            if (hashT.containsKey("DATALENGTH")) {
              decimalLengthBtn.setSelected(true);
              decimalLengthTF.setText((String)obj.getItem("DATALENGTH"));
            } else {
              decimalLengthBtn.setSelected(false);
            }
            if (hashT.containsKey("DECIMALSCALE")) {
              decimalScaleBtn.setSelected(true);
              decimalScaleTF.setText((String)obj.getItem("DECIMALSCALE"));
            } else {
              decimalScaleBtn.setSelected(false);
            }
        } else if (dataType.equals(integerText) ) {
            if (hashT.containsKey("INTEF")) {
              integerEFBtn.setSelected(true);
            } else {
              integerEFBtn.setSelected(false);
            }
            if (hashT.containsKey("DATALENGTH")) {
              integerLengthBtn.setSelected(true);
              integerLengthTF.setText((String)obj.getItem("DATALENGTH"));
            } else {
              integerLengthBtn.setSelected(false);
            }
        } else if (dataType.equals(vargraphicText) ) {
            if (hashT.containsKey("DATALENGTH")) {
              vargraphicLengthBtn.setSelected(true);
              vargraphicLengthTF.setText((String)obj.getItem("DATALENGTH"));
            } else {
              vargraphicLengthBtn.setSelected(false);
            }
            // A STRIPDIR item means stripping was on. A STRIPTYPE other than stripBlank means a
            // specific value, which is restored into the hex field.
            if (hashT.containsKey("STRIPDIR")) {
              vargraphicStripBtn.setSelected(true);
              vargraphicCBX.setSelectItem((String)obj.getItem("STRIPDIR"));
              vargraphicCBX.setItemSelected(true);
              selContent = (String)obj.getItem("STRIPTYPE");
              if (selContent.equals(stripBlank)) {
                vargraphicSBBtn.setSelected(true);
             } else {
                vargraphicSSCBtn.setSelected(true);
                vargraphicHCTF.setText((String)obj.getItem("STRIPVALUE"));
             }
        } else {
              vargraphicStripBtn.setSelected(false);
        }
        if (hashT.containsKey(truncateText)) {
            vargraphicTruncateBtn.setSelected(true);
        } else {
            vargraphicTruncateBtn.setSelected(false);
        }
      } else if (dataType.equals(varcharText) ) {
            if (hashT.containsKey("DATALENGTH")) {
              varcharLengthBtn.setSelected(true);
              varcharLengthTF.setText((String)obj.getItem("DATALENGTH"));
            } else {
              varcharLengthBtn.setSelected(false);
            }
            // For VARCHAR, STRIPVTYPE tells where the specific value goes: charType sends it to
            // the character field, anything else to the hex field.
            if (hashT.containsKey("STRIPDIR")) {
              varcharStripBtn.setSelected(true);
              varcharCBX.setSelectedItem((String)obj.getItem("STRIPDIR"));
              selContent = (String)obj.getItem("STRIPTYPE");
              if (selContent.equals(stripBlank)) {
                varcharSBBtn.setSelected(true);
                varcharSSCBtn.setSelected(false);
              } else {
                varcharSSCBtn.setSelected(true);
                varcharSBBtn.setSelected(false);
                selContent = (String)obj.getItem("STRIPVTYPE");
                if (selContent.equals(charType)) {
                  varcharCharacterBtn.setSelected(true);
                  varcharCharacterTF.setText((String)obj.getItem("STRIPVALUE"));
                } else {
                  varcharHCBtn.setSelected(true);
                  varcharHCTF.setText((String)obj.getItem("STRIPVALUE"));
                }
              }
            } else {
              varcharStripBtn.setSelected(false);
            }
            if (hashT.containsKey(truncateText)) {
              varcharTruncateBtn.setSelected(true);
            } else {
              varcharTruncateBtn.setSelected(false);
            }
      } else if (dataType.equals(graphicText) ) {
          // Each GRAPHIC item sets its checkbox on presence and clears it on absence.
          if (hashT.containsKey("GRAPEF")) {
            graphicEFBtn.setSelected(true);
          } else {
            graphicEFBtn.setSelected(false);
          } if (hashT.containsKey("DATALENGTH")) {
            graphicLengthBtn.setSelected(true);
            graphicLengthTF.setText((String)obj.getItem("DATALENGTH"));
          } else {
            graphicLengthBtn.setSelected(false);
          } if (hashT.containsKey(truncateText)) {
            graphicTruncateBtn.setSelected(true);
          } else {
            graphicTruncateBtn.setSelected(false);
          }
      }
      CommonTrace.exit(myTrc);
    }


    //#############ACTIONS###############################################################
    public void actionPerformed( ActionEvent evt ) {

      CommonTrace myTrc = null;
      if (CommonTrace.isTrace()) {
        myTrc = CommonTrace.create("db2_390", "TbspUnloadAddChgFieldDialog", this,
                                   "actionPerformed(ActionEvent evt)", new Object[] {evt});
      }
      String actionCmd = evt.getActionCommand();

      if (actionCmd.equals("Apply")) {
            // Each press builds a new object, so only the items getValues writes for the current
            // type end up in it.
            TbspUnloadFieldObject obj = new TbspUnloadFieldObject(db2Version);
            getValues(obj);
            tablesPanel.addFieldRow(obj);
      } else if(actionCmd.equals("OK") ) {
          TbspUnloadFieldObject obj = new TbspUnloadFieldObject(db2Version);
          getValues(obj);
          tablesPanel.chgFieldRow(obj);
          close();

      } else if(actionCmd.equals(radioButtonCmd) ) {
          // A checkbox or radio click can change which fields are enabled and which are required,
          // so both are recomputed.
          resetCards();
          setEnabledBtn(!missingInfo());
      } else {
          super.actionPerformed(evt);
      }
      CommonTrace.exit(myTrc);
    } // end of method actionPerformed

  private boolean missingInfo() {
    return missingInfo2();
  }

  /**
   * Returns true when a required text is blank after trimming. A value is only required while its
   * checkbox or radio choice is active, and a constant's value is always required. Only emptiness
   * is tested here; the start column is not checked.
   */
  private boolean missingInfo2() {
    if (usedBy == ADD) {
      // In add mode, the placeholder text counts as no column chosen.
      if ( ((String)fieldCBX.getSelectedItem()).equals(nonSelectedText) ) {
        return true;
      }
    } else { // CHG
      fieldTF.getText().trim();
    }

    String selection = (String)dataTypeCBX.getSelectedItem();

    // The placeholder for an unrecognised column type always counts as missing information.
    if (selection.equals(strUnknownText)) {
      return true;
    }

    if (selection.equals(blobText) ||
        selection.equals(clobText) ||
        selection.equals(dbclobText) ||
        selection.equals(charText)
       ) {
      if (blobLengthBtn.isSelected()) {
        String s = blobLengthTF.getText().trim();
        int len = s.length();
        if (len == 0) return true;
      }

    } else if (selection.equals(dateText) ||
               selection.equals(timeText) ||
               selection.equals(timestampText) ) {
      if (dateLengthBtn.isSelected()) {
        String s = dateLengthTF.getText().trim();
        int len = s.length();
        if (len == 0) return true;
      }
    } else if (selection.equals(constantText) ) {
      String s = constantValueTF.getText().trim();
      int len = s.length();
      if (len == 0) return true;
    } else if (selection.equals(floatText) ) {
      if (floatLengthBtn.isSelected()) {
        String flen1 = floatLengthTF.getText().trim();
        int len1 = flen1.length();
        if (len1 == 0) return true;
      }

    } else if (selection.equals(decimalText) ) {
      // A scale is only required when both the length and scale boxes are checked. For example,
      // with length 7 and scale checked but blank, the result is true and Apply and OK stay
      // disabled.
      if (decimalLengthBtn.isSelected()) {
        String flen1 = decimalLengthTF.getText().trim();
        int len1 = flen1.length();
        if (len1 == 0) {
          return true;
        } else {
          if (decimalScaleBtn.isSelected()) {
            flen1 = decimalScaleTF.getText().trim();
            len1 = flen1.length();
            if (len1 == 0) return true;
          }
        }
      }

    } else if (selection.equals(integerText) ) {
      // An integer length only counts when external format is checked, matching resetCards, which
      // disables the length box otherwise.
      if (integerEFBtn.isSelected()) {
        if (integerLengthBtn.isSelected()) {
          String flen1 = integerLengthTF.getText().trim();
          int len1 = flen1.length();
          if (len1 == 0) return true;
        }
      }

    } else if (selection.equals(vargraphicText) ) {
      if (vargraphicLengthBtn.isSelected()) {
        String flen1 = vargraphicLengthTF.getText().trim();
        int len1 = flen1.length();
        if (len1 == 0) return true;
      }

      if (vargraphicStripBtn.isSelected()) {
        if (vargraphicSSCBtn.isSelected()) {
          String flen1 = vargraphicHCTF.getText().trim();
          int len1 = flen1.length();
          if (len1 == 0)  return true;
        }
      }
    } else if (selection.equals(varcharText) ) {
      if (varcharLengthBtn.isSelected()) {
        String flen1 = varcharLengthTF.getText().trim();
        int len1 = flen1.length();
        if (len1 == 0) return true;
      }
      // With specific characters chosen, the active one of the character and hex fields must be
      // non-empty; with strip blanks, nothing further is required.
      if (varcharStripBtn.isSelected()) {
        if (varcharSSCBtn.isSelected()) {
          if (varcharCharacterBtn.isSelected()) {
            String flen1 = varcharCharacterTF.getText().trim();
            int len1 = flen1.length();
            if (len1 == 0) return true;
          } else {
            String flen1 = varcharHCTF.getText().trim();
            int len1 = flen1.length();
            if (len1 == 0) return true;
          }
        }
      }
    } else if (selection.equals(graphicText) ) {
      if (graphicLengthBtn.isSelected()) {
        String flen1 = graphicLengthTF.getText().trim();
        int len1 = flen1.length();
        if (len1 == 0) return true;
      }
    }
    return false;
  }

    /**
     * Enables or disables both action buttons together. Either lookup may return null, so each is
     * checked before use.
     */
    private void setEnabledBtn(boolean bValue)
    {
      JButton btn = getButton("Apply");
      if (btn != null)
      {
        btn.setEnabled(bValue);
      }

      btn = getButton("OK");
      if (btn != null)
      {
        btn.setEnabled(bValue);
      }
    }
    //##############DocumentListener methods#######################################
    public void changedUpdate(DocumentEvent e){

    }

    public void insertUpdate(DocumentEvent e){
      setEnabledBtn(!missingInfo());
    }

    public void removeUpdate(DocumentEvent e){
      setEnabledBtn(!missingInfo());
    }

    /**
     * Only traces the call; a name change has no effect on this dialog.
     */
    public void nameChanged(ObjectNamePanel panel)
    {
      CommonTrace myTrc = null;
      if (CommonTrace.isTrace()) {
         myTrc = CommonTrace.create("db2_390", "TbspUnloadAddChgFieldDialog", this,
                                    "nameChanged(ObjectNamePanel source)", new Object[] {panel});
      }
      CommonTrace.exit(myTrc);
    }

    /**
     * Updates enabled states only for the card of the current selection, following its checkboxes
     * and radio buttons. Truncate and external-format boxes other than INTEGER's are never
     * disabled here.
     */
    private void resetCards() {
      CommonTrace myTrc=null;
        if (CommonTrace.isTrace()) {
          myTrc = CommonTrace.create("db2_390", "TbspUnloadAddChgFieldDialog", this,  "resetCards()");
        }

        String fieldSelection = (String)dataTypeCBX.getSelectedItem();
        fieldSelection.trim();
        if (fieldSelection.equals(blobText) ||
            fieldSelection.equals(clobText) ||
            fieldSelection.equals(dbclobText) ||
            fieldSelection.equals(charText)
           ) {

          if (blobLengthBtn.isSelected()) {
            blobLengthTF.setEnabled(true);
          } else {
            blobLengthTF.setEnabled(false);
          }
        } else if (fieldSelection.equals(dateText) ||
                   fieldSelection.equals(timeText) ||
                   fieldSelection.equals(timestampText) ) {
          if (dateLengthBtn.isSelected()) {
            dateLengthTF.setEnabled(true);
          } else {
            dateLengthTF.setEnabled(false);
          }

        } else if (fieldSelection.equals(constantText) ) {
          //nothing to reset here

        } else if (fieldSelection.equals(floatText) ) {
          if (floatLengthBtn.isSelected()) {
            floatLengthTF.setEnabled(true);
          } else {
            floatLengthTF.setEnabled(false);
          }

        } else if (fieldSelection.equals(decimalText) ) {
          // Unchecking length disables the scale box and field as well, without clearing the
          // scale's checked state or text.
          if (decimalLengthBtn.isSelected()) {
            decimalLengthTF.setEnabled(true);
            decimalScaleBtn.setEnabled(true);
            if (decimalScaleBtn.isSelected()) {
              decimalScaleTF.setEnabled(true);
            } else {
             decimalScaleTF.setEnabled(false);
            }
          } else {
            decimalLengthTF.setEnabled(false);
            decimalScaleTF.setEnabled(false);
            decimalScaleBtn.setEnabled(false);
          }

        } else if (fieldSelection.equals(integerText) ) {
          if (integerEFBtn.isSelected()) {
            integerLengthBtn.setEnabled(true);
            if (integerLengthBtn.isSelected() ) {
              integerLengthTF.setEnabled(true);
            } else {
              integerLengthTF.setEnabled(false);
            }
          } else {
            integerLengthTF.setEnabled(false);
            integerLengthBtn.setEnabled(false);
          }

        } else if (fieldSelection.equals(vargraphicText) ) {
          if (vargraphicLengthBtn.isSelected()) {
            vargraphicLengthTF.setEnabled(true);
          } else {
            vargraphicLengthTF.setEnabled(false);
          }

          // With stripping off, the direction, the kind and the hex value are all disabled. With
          // strip blanks chosen, only the hex value and its label are.
          if (vargraphicStripBtn.isSelected()) {
            vargraphicCBX.setEnabled(true);
            vargraphicSBBtn.setEnabled(true);
            vargraphicSSCBtn.setEnabled(true);
            if (vargraphicSBBtn.isSelected()) {
              vargraphicHCTF.setEnabled(false);
              vargraphicHexLabel.setEnabled(false);
            } else {
              vargraphicHCTF.setEnabled(true);
              vargraphicHexLabel.setEnabled(true);
            }
          } else {
            vargraphicCBX.setEnabled(false);
            vargraphicSBBtn.setEnabled(false);
            vargraphicSSCBtn.setEnabled(false);
            vargraphicHCTF.setEnabled(false);
            vargraphicHexLabel.setEnabled(false);
          }

       } else if (fieldSelection.equals(varcharText) ) {
          if (varcharLengthBtn.isSelected()) {
            varcharLengthTF.setEnabled(true);
          } else {
            varcharLengthTF.setEnabled(false);
          }
          if (varcharStripBtn.isSelected()) {
            varcharCBX.setEnabled(true);
            varcharSBBtn.setEnabled(true);
            varcharSSCBtn.setEnabled(true);
            // Strip blanks disables both value radios and fields. Specific characters enables both
            // radios but only the field of the selected one.
            if (varcharSBBtn.isSelected()) {
              varcharCharacterBtn.setEnabled(false);
              varcharCharacterTF.setEnabled(false);
              varcharHCBtn.setEnabled(false);
              varcharHCTF.setEnabled(false);
            } else {
              varcharCharacterBtn.setEnabled(true);
              varcharHCBtn.setEnabled(true);
              if (varcharCharacterBtn.isSelected()) {
                varcharCharacterTF.setEnabled(true);
                varcharHCTF.setEnabled(false);
              } else {
                varcharCharacterTF.setEnabled(false);
                varcharHCTF.setEnabled(true);
              }
            }
          } else {
            varcharCBX.setEnabled(false);
            varcharSBBtn.setEnabled(false);
            varcharSSCBtn.setEnabled(false);
            varcharCharacterBtn.setEnabled(false);
            varcharCharacterTF.setEnabled(false);
            varcharHCBtn.setEnabled(false);
            varcharHCTF.setEnabled(false);
          }

        } else if (fieldSelection.equals(graphicText) ) {
          if (graphicLengthBtn.isSelected()) {
            graphicLengthTF.setEnabled(true);
          } else {
            graphicLengthTF.setEnabled(false);
          }
        }
      CommonTrace.exit(myTrc);
    } // end of method resetCards()

    /**
     * Records the current DATE-card state for one date type. The marker is always written, and the
     * length is stored when checked and removed when not. For example, TIME with 8 checked stores
     * TIMEKEY and TIMELEN 8; unchecking later removes TIMELEN, so the next visit shows a cleared
     * field.
     */
    private void getLocalHastableForDate(String localType) {
      if (localType.equals(dateText)) {
        localHt.put(HT_DATE_KEY, dateText);
      } else if (localType.equals(timeText)) {
        localHt.put(HT_TIME_KEY, timeText);
      } else if (localType.equals(timestampText)) {
        localHt.put(HT_TIMESTAMP_KEY, timestampText);
      }

      if (dateLengthBtn.isSelected()) {
        if (localType.equals(dateText)) {
         localHt.put(HT_DATE_LEN, (dateLengthTF.getText()).trim());
        } else if (localType.equals(timeText)) {
            localHt.put(HT_TIME_LEN, (dateLengthTF.getText()).trim());
        } else if (localType.equals(timestampText)) {
            localHt.put(HT_TIMESTAMP_LEN, (dateLengthTF.getText()).trim());
        }

      } else {
        if (localType.equals(dateText)) {
          localHt.remove(HT_DATE_LEN);
        } else if (localType.equals(timeText)) {
          localHt.remove(HT_TIME_LEN);
        } else if (localType.equals(timestampText)) {
          localHt.remove(HT_TIMESTAMP_LEN);
        }
      }
    } // end of gethashtableForDate

    /**
     * Records the current BLOB-card state for one of BLOB, CLOB, DBCLOB or CHAR. The length text
     * and a truncate flag are stored while checked and removed while unchecked, so changeCards can
     * tell the two apart.
     */
    private void getLocalHastableForBlob(String localType) {
      if (localType.equals(blobText)) {
        localHt.put(HT_BLOB_KEY, blobText);
      } else if (localType.equals(clobText)) {
        localHt.put(HT_CLOB_KEY, clobText);
      } else if (localType.equals(dbclobText)) {
        localHt.put(HT_DBCLOB_KEY, dbclobText);
      } else if (localType.equals(charText)) {
        localHt.put(HT_CHAR_KEY, charText);
      }

      if (blobLengthBtn.isSelected()) {
        if (localType.equals(blobText)) {
          localHt.put(HT_BLOB_LEN, (blobLengthTF.getText()).trim());
        } else if (localType.equals(clobText)) {
          localHt.put(HT_CLOB_LEN, (blobLengthTF.getText()).trim());
        } else if (localType.equals(dbclobText)) {
          localHt.put(HT_DBCLOB_LEN, (blobLengthTF.getText()).trim());
        } else if (localType.equals(charText)) {
          localHt.put(HT_CHAR_LEN, (blobLengthTF.getText()).trim());
        }

      } else {
        if (localType.equals(blobText)) {
          localHt.remove(HT_BLOB_LEN);
        } else if (localType.equals(clobText)) {
          localHt.remove(HT_CLOB_LEN);
        } else if (localType.equals(dbclobText)) {
          localHt.remove(HT_DBCLOB_LEN);
        } else if (localType.equals(charText)) {
        localHt.remove(HT_CHAR_LEN);
        }
      }

      if (blobTruncateBtn.isSelected()) {
        if (localType.equals(blobText)) {
          localHt.put(HT_BLOB_TRU, Boolean.TRUE);
        } else if (localType.equals(clobText)) {
          localHt.put(HT_CLOB_TRU, Boolean.TRUE);
        } else if (localType.equals(dbclobText)) {
          localHt.put(HT_DBCLOB_TRU, Boolean.TRUE);
        } else if (localType.equals(charText)) {
          localHt.put(HT_CHAR_TRU, Boolean.TRUE);
        }
      } else {
        if (localType.equals(blobText)) {
          localHt.remove(HT_BLOB_TRU);
        } else if (localType.equals(clobText)) {
          localHt.remove(HT_CLOB_TRU);
        } else if (localType.equals(dbclobText)) {
          localHt.remove(HT_DBCLOB_TRU);
        } else if (localType.equals(charText)) {
          localHt.remove(HT_CHAR_TRU);
        }
      }

    } // end of method getLocalHashtable for Blob

    /**
     * Writes the dialog state into obj: name, input type, start column and data type, then only
     * the items that belong to the selected type. The field name comes from the combo in add mode,
     * where it can also be typed text, and from fieldTF in change mode.
     */
    private void getValues(TbspUnloadFieldObject obj){
      CommonTrace myTrc = null;

      if (CommonTrace.isTrace()) {
        myTrc = CommonTrace.create("db2_390", "TbspUnloadAddChgFieldDialog", this,
                                   "getValues(TbspUnloadFieldObject obj)", new Object[] { obj });
      }
      String fName;
      if (usedBy == ADD) {
        fName = (String)fieldCBX.getSelectedItem();
      } else {
        fName = (fieldTF.getText()).trim();
      }
      obj.setItem("FIELDNAME", fName);
      obj.setItem("FIELDINPUTTYPE", inputDataType);

      String fStartColumn = (startColumnTF.getText()).trim();
      if (fStartColumn.length() > 0) {
        obj.setItem("STARTCOLUMN", fStartColumn);
      } else {
        obj.removeItem("STARTCOLUMN");
      }

      String dataType = (String)dataTypeCBX.getSelectedItem();
      String selContent;

      obj.setItem("FIELDDATATYPE", dataType);

      if (dataType.equals(blobText) ||
          dataType.equals(clobText) ||
          dataType.equals(dbclobText) ||
          dataType.equals(charText)
         ) {
      // Also refreshes the localHt entries, keeping the cache in step with what was applied.
      getLocalHastableForBlob(dataType); // prepare localHashtable for this dataType

        if (blobLengthBtn.isSelected()) {
          obj.setItem("DATALENGTH",(blobLengthTF.getText()).trim());
        } else {
          obj.removeItem("DATALENGTH");
        }
        if (blobTruncateBtn.isSelected()) {
         obj.setItem(truncateText, truncateText);
        } else {
         obj.removeItem(truncateText);
        }
      } else if (dataType.equals(dateText) ||
                 dataType.equals(timeText) ||
                 dataType.equals(timestampText) ) {
          getLocalHastableForDate(dataType); // prepare localHastable for this dataType
          if (dateLengthBtn.isSelected()) {
            obj.setItem("DATALENGTH",(dateLengthTF.getText()).trim());
          } else {
            obj.removeItem("DATALENGTH");
          }
      } else if (dataType.equals(constantText) ) {
          // CONSTTYPE is stringType or hexType according to the radio, and the value is stored
          // trimmed.
          if (constantStringBtn.isSelected()) {
            obj.setItem("CONSTTYPE", stringType);
          } else {
            obj.setItem("CONSTTYPE", hexType);
          }
          obj.setItem("CONSTVALUE",(constantValueTF.getText()).trim());
      } else if (dataType.equals(floatText) ) {
          if (floatEFBtn.isSelected()) {
            obj.setItem("FLOATEF", externalFormat);
          } else {
            obj.removeItem("FLOATEF");
          }
          if (floatLengthBtn.isSelected()) {
            obj.setItem("DATALENGTH",(floatLengthTF.getText()).trim());
          } else {
            obj.removeItem("DATALENGTH");
          }
      } else if (dataType.equals(decimalText) ) {
          selContent = (String)decimalCBX.getSelectedItem();
          obj.setItem("DECIMALFORMAT", selContent);
          // DECIMALSCALE is written only when both length and scale are checked. For example,
          // length 7 with scale 2 gives DATALENGTH 7 and DECIMALSCALE 2.
          if (decimalLengthBtn.isSelected()) {
            obj.setItem("DATALENGTH",(decimalLengthTF.getText()).trim());
            if (decimalScaleBtn.isSelected() ) {
              obj.setItem("DECIMALSCALE", (decimalScaleTF.getText()).trim());
            } else {
              obj.removeItem("DECIMALSCALE");
            }
          } else {
            obj.removeItem("DATALENGTH");
          }
      } else if (dataType.equals(integerText) ) {
          // Without external format neither INTEF nor an integer length is written, even if a
          // length had been entered.
          if (integerEFBtn.isSelected()) {
            obj.setItem("INTEF", externalFormat);
            if (integerLengthBtn.isSelected()) {
              obj.setItem("DATALENGTH", (integerLengthTF.getText()).trim());
            } else {
              obj.removeItem("DATALENGTH");
            }

          } else {
            obj.removeItem("INTEF");
          }

      } else if (dataType.equals(graphicText) ) {
          if (graphicLengthBtn.isSelected()) {
            obj.setItem("DATALENGTH", (graphicLengthTF.getText()).trim());
          } else {
            obj.removeItem("DATALENGTH");
          }
          if (graphicEFBtn.isSelected()) {
            obj.setItem("GRAPEF", externalFormat);
          } else {
            obj.removeItem("GRAPEF");
          }
          if (graphicTruncateBtn.isSelected()) {
            obj.setItem(truncateText, truncateText);
          } else {
            obj.removeItem(truncateText);
          }
      } else if (dataType.equals(vargraphicText) ) { //VARGRAPHIC
          if (vargraphicLengthBtn.isSelected()) {
            obj.setItem("DATALENGTH", (vargraphicLengthTF.getText()).trim());
          } else {
            obj.removeItem("DATALENGTH");
          }
          if (vargraphicStripBtn.isSelected()) {
            selContent = (String)vargraphicCBX.getSelectedItem();
            obj.setItem("STRIPDIR", selContent);
            if (vargraphicSBBtn.isSelected()) {
              obj.setItem("STRIPTYPE", stripBlank);
              obj.removeItem("STRIPVALUE");
            } else {
              // VARGRAPHIC writes the literal HEXTYPE for a specific strip value. prefillTableData
              // only compares STRIPTYPE with stripBlank, so it reads this back as a specific
              // value.
              obj.setItem("STRIPTYPE", "HEXTYPE");
              obj.setItem("STRIPVALUE", (vargraphicHCTF.getText()).trim());
            }
          } else {
            obj.removeItem("STRIPDIR");
            obj.removeItem("STRIPVALUE");
            obj.removeItem("STRIPTYPE");
          }
          if (vargraphicTruncateBtn.isSelected()) {
            obj.setItem(truncateText, truncateText);
          } else {
            obj.removeItem(truncateText);
          }
      } else if (dataType.equals(varcharText) ) {
          if (varcharLengthBtn.isSelected()) {
            obj.setItem("DATALENGTH", (varcharLengthTF.getText()).trim());
          } else {
            obj.removeItem("DATALENGTH");
          }
          if (varcharStripBtn.isSelected()) {
            selContent = (String)varcharCBX.getSelectedItem();
            obj.setItem("STRIPDIR", selContent);
            // Strip blanks removes the value items. Specific characters writes STRIPTYPE charType
            // and then STRIPVTYPE according to the radio; for example, character X gives
            // STRIPVTYPE CHARS and STRIPVALUE X.
            if (varcharSBBtn.isSelected()) {
              obj.setItem("STRIPTYPE", stripBlank);
              obj.removeItem("STRIPVTYPE");
              obj.removeItem("STRIPVALUE");
            } else {
              obj.setItem("STRIPTYPE", charType);
              if (varcharCharacterBtn.isSelected()) {
                obj.setItem("STRIPVTYPE", charType);
                obj.setItem("STRIPVALUE", (varcharCharacterTF.getText()).trim());
              } else {
                obj.setItem("STRIPVTYPE", "HEXTYPE");
                obj.setItem("STRIPVALUE", (varcharHCTF.getText()).trim());
              }
            }
          } else {
            obj.removeItem("STRIPDIR");
            obj.removeItem("STRIPTYPE");
            obj.removeItem("STRIPVTYPE");
            obj.removeItem("STRIPVALUE");
          }
          if (varcharTruncateBtn.isSelected()) {
            obj.setItem(truncateText, truncateText);
          } else {
            obj.removeItem(truncateText);
          }
      }
      CommonTrace.exit(myTrc);
    }

    /**
     * Tags each component with a UAKey client property formed from the class name and field name.
     * Null components are skipped but flagged, and after the pass a NullPointerException is thrown
     * and caught here. The exception only shows as a stack trace when UAManager debug is on.
     */
    private void setUAKeys(){
	try {
            boolean bHitNull = false;
            // In add mode fieldTF is never created and in change mode fieldCBX is never created,
            // so one of the two is null here in either mode.
            if(fieldCBX != null)
                fieldCBX.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_fieldCBX");
            else
                bHitNull = true;
            if(dataTypeCBX != null)
                dataTypeCBX.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_dataTypeCBX");
            else
                bHitNull = true;
            if(fieldTF != null)
                fieldTF.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_fieldTF");
            else
                bHitNull = true;
            if(startColumnTF != null)
                startColumnTF.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_startColumnTF");
            else
                bHitNull = true;
            if(blobLengthBtn != null)
                blobLengthBtn.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_blobLengthBtn");
            else
                bHitNull = true;
            if(blobTruncateBtn != null)
                blobTruncateBtn.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_blobTruncateBtn");
            else
                bHitNull = true;
            if(blobLengthTF != null)
                blobLengthTF.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_blobLengthTF");
            else
                bHitNull = true;
            if(varcharLengthBtn != null)
                                varcharLengthBtn.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_varcharLengthBtn");
            else
                bHitNull = true;
            if(varcharStripBtn != null)
                varcharStripBtn.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_varcharStripBtn");
            else
                bHitNull = true;
            if(varcharTruncateBtn != null)
                varcharTruncateBtn.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_varcharTruncateBtn");
            else
                bHitNull = true;
            if(varcharSBBtn != null)
                varcharSBBtn.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_varcharSBBtn");
            else
                bHitNull = true;
            if(varcharSSCBtn != null)
                varcharSSCBtn.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_varcharSSCBtn");
            else
                bHitNull = true;
            if(varcharCharacterBtn != null)
                varcharCharacterBtn.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_varcharCharacterBtn");
            else
                bHitNull = true;
            if(varcharHCBtn != null)
                varcharHCBtn.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_varcharHCBtn");
            else
                bHitNull = true;
            if(varcharCBX != null)
                varcharCBX.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_varcharCBX");
            else
                bHitNull = true;
            if(varcharCharacterTF != null)
                varcharCharacterTF.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_varcharCharacterTF");
            else
                bHitNull = true;
            if(varcharHCTF != null)
                varcharHCTF.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_varcharHCTF");
            else
                bHitNull = true;
            if(varcharLengthTF != null)
                varcharLengthTF.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_varcharLengthTF");
            else
                bHitNull = true;
            if(graphicEFBtn != null)
                graphicEFBtn.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_graphicEFBtn");
            else
                bHitNull = true;
            if(graphicLengthBtn != null)
                graphicLengthBtn.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_graphicLengthBtn");
            else
                bHitNull = true;
            if(graphicTruncateBtn != null)
                graphicTruncateBtn.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_graphicTruncateBtn");
            else
                bHitNull = true;
            if(graphicLengthTF != null)
                graphicLengthTF.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_graphicLengthTF");
            else
                bHitNull = true;
            if(vargraphicLengthTF != null)
                vargraphicLengthTF.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_vargraphicLengthTF");
            else
                bHitNull = true;
            if(vargraphicLengthBtn != null)
                vargraphicLengthBtn.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_vargraphicLengthBtn");
            else
                bHitNull = true;
            if(vargraphicStripBtn != null)
                vargraphicStripBtn.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_vargraphicStripBtn");
            else
                bHitNull = true;
            if(vargraphicTruncateBtn != null)
                vargraphicTruncateBtn.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_vargraphicTruncateBtn");
            else
                bHitNull = true;
            if(vargraphicSBBtn != null)
                vargraphicSBBtn.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_vargraphicSBBtn");
            else
                bHitNull = true;
            if(vargraphicSSCBtn != null)
                vargraphicSSCBtn.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_vargraphicSSCBtn");
            else
                bHitNull = true;
            if(vargraphicHCTF != null)
                vargraphicHCTF.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_vargraphicHCTF");
            else
                bHitNull = true;
            if(vargraphicCBX != null)
                vargraphicCBX.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_vargraphicCBX");
            else
                bHitNull = true;
            if(integerLengthBtn != null)
                integerLengthBtn.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_integerLengthBtn");
            else
                bHitNull = true;
            if(integerEFBtn != null)
                integerEFBtn.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_integerEFBtn");
            else
                bHitNull = true;
            if(integerLengthTF != null)
                integerLengthTF.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_integerLengthTF");
            else
                bHitNull = true;
            if(floatLengthBtn != null)
                floatLengthBtn.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_floatLengthBtn");
            else
                bHitNull = true;
            if(floatEFBtn != null)
                floatEFBtn.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_floatEFBtn");
            else
                bHitNull = true;
            if(floatLengthTF != null)
                floatLengthTF.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_floatLengthTF");
            else
                bHitNull = true;
            if(decimalLengthBtn != null)
                decimalLengthBtn.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_decimalLengthBtn");
            else
                bHitNull = true;
            if(decimalScaleBtn != null)
                decimalScaleBtn.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_decimalScaleBtn");
            else
                bHitNull = true;
            if(decimalLengthTF != null)
                decimalLengthTF.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_decimalLengthTF");
            else
                bHitNull = true;
            if(decimalScaleTF != null)
                decimalScaleTF.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_decimalScaleTF");
            else
                bHitNull = true;
            if(decimalCBX != null)
                decimalCBX.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_decimalCBX");
            else
                bHitNull = true;
            if(dateLengthTF != null)
                dateLengthTF.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_dateLengthTF");
            else
                bHitNull = true;
            if(dateLengthBtn != null)
                dateLengthBtn.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_dateLengthBtn");
            else
                bHitNull = true;
            if(constantStringBtn != null)
                constantStringBtn.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_constantStringBtn");
            else
                bHitNull = true;
            if(constantHSBtn != null)
                constantHSBtn.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_constantHSBtn");
            else
                bHitNull = true;
            if(constantValueTF != null)
                constantValueTF.putClientProperty("UAKey","TbspUnloadAddChgFieldDialog_constantValueTF");
            else
                bHitNull = true;

            // The exception does not leave this method; it only carries the flag into the catch
            // block.
            if (bHitNull)
                throw new NullPointerException();
        } catch (Exception e) {
            if (UAManager.getDebug())
            e.printStackTrace();
        }
    }
}
