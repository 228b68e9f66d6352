package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class ColBuilt_inPanel extends JPanel implements ActionListener  {

   protected static final String NLV_YES = D391StringPool.get(688);
   protected static final String NLV_NO = D391StringPool.get(689);

   // must be English no matter the NLV
   protected static final String actionStrNullable = "Nullable";
   protected static final String actionStrDataType = "Data type";
   protected static final String actionStrLOBunit = "LOBunit";
   protected static final String actionStrDefault = "Default";
   protected static final String strDefault_Option = "Default_Option";

   // DO NOT TRANSLATE strings
   protected static final String strINTEGER = "INTEGER";
   protected static final String strSMALLINT = "SMALLINT";
   protected static final String strDECIMAL = "DECIMAL";
   protected static final String strREAL = "REAL";
   protected static final String strDOUBLE = "DOUBLE";
   protected static final String strCHAR = "CHAR";
   protected static final String strVARCHAR = "VARCHAR";
   protected static final String strLONG_VARCHAR = "LONG VARCHAR";
   protected static final String strGRAPHIC = "GRAPHIC";
   protected static final String strVARGRAPHIC = "VARGRAPHIC";
   protected static final String strLONG_VARGRAPHIC = "LONG VARGRAPHIC";
   protected static final String strCLOB = "CLOB";
   protected static final String strBLOB = "BLOB";
   protected static final String strDBCLOB = "DBCLOB";
   protected static final String strDATE = "DATE";
   protected static final String strTIME = "TIME";
   protected static final String strTIMESTAMP = "TIMESTAMP";
   protected static final String strROWID = "ROWID";
   protected static final String strDISTINCT = "DISTINCT";
   protected static final String strDECFLOAT = "DECFLOAT";
   protected static final String strBINARY = "BINARY";
   protected static final String strVARBINARY = "VARBINARY";

   /**
    * These keys must stay equal to the matching intvalue constants below, because the Integer
    * found in theDataTypeHashtable is switched on by its intValue() in setCharacteristicControls.
    */
   protected static final Integer intINTEGER = new Integer(0);
   protected static final Integer intSMALLINT = new Integer(1);
   protected static final Integer intDECIMAL = new Integer(2);
   protected static final Integer intREAL = new Integer(3);
   protected static final Integer intDOUBLE = new Integer(4);
   protected static final Integer intCHAR = new Integer(5);
   protected static final Integer intVARCHAR = new Integer(6);
   protected static final Integer intLONG_VARCHAR = new Integer(7);
   protected static final Integer intGRAPHIC = new Integer(8);
   protected static final Integer intVARGRAPHIC = new Integer(9);
   protected static final Integer intLONG_VARGRAPHIC = new Integer(10);
   protected static final Integer intCLOB = new Integer(11);
   protected static final Integer intBLOB = new Integer(12);
   protected static final Integer intDBCLOB = new Integer(13);
   protected static final Integer intDATE = new Integer(14);
   protected static final Integer intTIME = new Integer(15);
   protected static final Integer intTIMESTAMP = new Integer(16);
   protected static final Integer intROWID = new Integer(17);
   protected static final Integer intDISTINCT = new Integer(18);

   // int values matching the Integer keys above, used in switch statements
   private static final int intvalueINTEGER = 0;
   private static final int intvalueSMALLINT = 1;
   private static final int intvalueDECIMAL = 2;
   private static final int intvalueREAL = 3;
   private static final int intvalueDOUBLE = 4;
   private static final int intvalueCHAR = 5;
   private static final int intvalueVARCHAR = 6;
   private static final int intvalueLONG_VARCHAR = 7;
   private static final int intvalueGRAPHIC = 8;
   private static final int intvalueVARGRAPHIC = 9;
   private static final int intvalueLONG_VARGRAPHIC = 10;
   private static final int intvalueCLOB = 11;
   private static final int intvalueBLOB = 12;
   private static final int intvalueDBCLOB = 13;
   private static final int intvalueDATE = 14;
   private static final int intvalueTIME = 15;
   private static final int intvalueTIMESTAMP = 16;
   private static final int intvalueROWID = 17;
   private static final int intvalueDISTINCT = 18;

   protected static final String LOBUnits_Bytes = D391StringPool.get(261);
   protected static final String LOBUnits_KBytes = D391StringPool.get(262);
   protected static final String LOBUnits_MBytes = D391StringPool.get(263);
   protected static final String LOBUnits_GBytes = D391StringPool.get(264);
   /**
    * These positions follow the order in which prepareVectors adds the units. getLOBUnit and
    * populateControls both depend on bytes, K, M and G sitting at 0, 1, 2 and 3.
    */
   protected static final int COMBO_BOX_BYTE_INDEX = 0;
   protected static final int COMBO_BOX_KBYTE_INDEX = 1;
   protected static final int COMBO_BOX_MBYTE_INDEX = 2;
   protected static final int COMBO_BOX_GBYTE_INDEX = 3;

   // DO NOT TRANSLATE
   protected static final String strSBCS_Subtype = "SBCS";
   protected static final String strMixed_Subtype = "MIXED";
   protected static final String strBIT_Subtype = "BIT";
   protected static final String strConstantValue = D391StringPool.get(655);
   protected static final String strUSER = "USER";
   protected static final String strCURRENT_SQLID = "CURRENT SQLID";
   protected static final String strNULL = "NULL";
   protected static final String strYes = "Yes";
   protected static final String strNo = "No";

   protected static final int INTEGER_TYPE = 0;
   protected static final int DECIMAL_TYPE = 1;
   protected static final int NON_NUMBER_TYPE = 2;

   /**
    * This string is only measured, never shown. Its pixel width times 1.4 sets the width of the
    * length, precision and scale columns.
    */
   protected static final String MaxIntegerStr = "8888888888";

   private int ii;
   private int jj;
   private int tmpWd;
   private int tmpHt;
   private int changeColIndex;

   private boolean isItAdd;
   private boolean isItV6;
   // does version support mix or mixed data
	private boolean mixedDataAllowed;
   private boolean isThisColExisting;
   private boolean isExistColV6Varchar;

   private Dimension tmpDimen;

   protected Hashtable theDataTypeHashtable;
   protected Integer currColDataType_Integer;

   private Vector DataTypeVector;
   private Vector LOBUnitsVector;

// **********************************
// Starting declarations of components

// left sides of the display
   protected JLabel lblDataType;

// right sides of the display
   protected JLabel lblLength;
   protected JLabel lblPrecision;
   protected JLabel lblScale;
   protected JLabel lblDataSubType;
   protected JLabel lblLOBunit;

// below the right sides of the display
   protected JLabel lblConstant_value;

   private JComponent tmpJCompArray[];

   protected JComboBox jcboxDataType;
   protected JComboBox jcboxLOBunit;
   protected JComboBox jcboxDataSubtype;

// below the right sides of the display
   protected JComboBox jcboxDefault;

// need to be global
   protected JCheckBox checkBoxNullable;
   protected JCheckBox checkBoxDefault;

// the action listener to deal with data type and check boxes
   protected ActionListener theActionListener;
   protected KeyListener constValueKeyListener;

   protected JPanel BottomPanels[];
   private JPanel DataTypePanelArray[];
   private JPanel DataTypePanel;

// below the checkbox for default
   protected JTextField jtfConstant_value;
   protected IntegerTextField jtfLength;
   protected IntegerTextField jtfPrecision;
   protected IntegerTextField jtfScale;

   private ObjectEnabledListener theObjectListener;
   protected GeneratedPanel theGeneratedPanel;

   private ColumnOptionsTDDialog theColumnOptionsTDDialog;
   private ColumnsModelTD the_ColumnsInfoModel;
   private int tableType = 0;
// is it at least version 8?
   protected boolean isItAtLeastV8;
   protected boolean canItBeAltered;

// Above is list of declarations of components
// **********************************************

   ColBuilt_inPanel(ColumnOptionsTDDialog theColumnOptionsTDDialog, ObjectEnabledListener theObjectListener,
	                 int changeColIndex) {
      // remember it for later population of data

	   this.theColumnOptionsTDDialog	= theColumnOptionsTDDialog;
      tableType 	= theColumnOptionsTDDialog.tableType;
	   the_ColumnsInfoModel = theColumnOptionsTDDialog.the_ColumnsInfoModel;
      this.changeColIndex = changeColIndex;
      // remember who responds to action

	   theActionListener = theColumnOptionsTDDialog;
      this.theObjectListener = theObjectListener;
      isItAdd = theColumnOptionsTDDialog.isItForAdd();
      // show byte units, byte length, etc.
  		isItV6 = !theColumnOptionsTDDialog.theMainDlgFrame.isItVersion5();
      // is this column already existing (Change col)
		isThisColExisting = theColumnOptionsTDDialog.isThisExistingCol;
      // is it version 8 or later?
		isItAtLeastV8 = theColumnOptionsTDDialog.theMainDlgFrame.isItAtLeastVer8();
		// does version allow mix or mixed data
      mixedDataAllowed = theColumnOptionsTDDialog.isMixedValid;
      // The hashtable must exist before isColVarcharType runs, because that method looks up the
      // column's type string in it.
      prepareDataTypeHashtable();
      // This builds DataTypeVector through getDataTypeVector. For an existing column on V8 or
      // later, that call also sets canItBeAltered, which disableSelectedField reads later in this
      // constructor.
      prepareVectors();
		// an existing VARCHAR column keeps its length editable
      isExistColV6Varchar = (isThisColExisting) &&
                            (isColVarcharType());

   	// The components must exist before the document listeners are attached and before any enable
   	// or populate call touches them.
   	makeComponents();
      addBuilt_inDocListener();
      // The starting state has only Nullable and Default enabled. populateControls and
      // setCharacteristicControls change it from here.
      setEnableControls(false, false, false, false, true, true, false);

      if (!isItAdd) {
         // For a change, the model's values for changeColIndex are loaded first. Only afterwards
         // are the controls of an existing column locked, so disabled fields still receive their
         // data.
         populateControls();
      } // of if adding a new column from data

      if(isThisColExisting) {
         // Before V8 an existing column is almost fully frozen. On V8 or later, canItBeAltered
         // decides.
         if (!isItAtLeastV8) {
		      disableControlsInitially();
         } else {
            disableSelectedField();
         } // of if less than version 8
		} // of if we're changing a column
      // now set UAKeys
      setUAKeys();
   } // of constructor ColBuilt_inPanel

// disables Default and Nullable, or all controls if the column cannot be altered
    public void disableSelectedField()
    {
      // canItBeAltered is false when the column has a field procedure or its type has no change
      // list in getChangeDataTypeVector.
      if (!canItBeAltered) {
   		disableControlsInitially();
      } else {
         checkBoxDefault.setEnabled(false);
         jcboxDefault.setEnabled(false);
	      checkBoxNullable.setEnabled(false);
      }
   }

   // data types that carry a length attribute
   protected static boolean isLenAttrValid(String theStr) {
      // DECFLOAT, BINARY and VARBINARY count here but have no entry in theDataTypeHashtable. A
      // lookup of them yields null, which setCharacteristicControls treats as "nothing selected".
      String tmpStr = theStr.trim();
      return (tmpStr.equals(strCHAR) || tmpStr.equals(strVARCHAR) ||
             tmpStr.equals(strGRAPHIC) || tmpStr.equals(strVARGRAPHIC) || tmpStr.equals(strDECFLOAT) ||
             tmpStr.equals(strBINARY) || tmpStr.equals(strVARBINARY) ||
             tmpStr.equals(strCLOB) || tmpStr.equals(strBLOB) || tmpStr.equals(strDBCLOB));
   } // of isLenAttrValid

   protected static boolean isItLOB(String theStr) {
   	  // the LOB data types
      String tmpStr = theStr.trim();
      // The comparison is exact after trimming, so it is case sensitive.
      if (tmpStr.equals(strCLOB) || tmpStr.equals(strBLOB) || tmpStr.equals(strDBCLOB)) return true;
      return false;
   }

   private void prepareDataTypeHashtable() {
      theDataTypeHashtable = new Hashtable();
      theDataTypeHashtable.put(strINTEGER, intINTEGER);
      theDataTypeHashtable.put(strSMALLINT, intSMALLINT);
      theDataTypeHashtable.put(strDECIMAL, intDECIMAL);
      theDataTypeHashtable.put(strREAL, intREAL);
      theDataTypeHashtable.put(strDOUBLE, intDOUBLE);
      theDataTypeHashtable.put(strCHAR, intCHAR);
      theDataTypeHashtable.put(strVARCHAR, intVARCHAR);
      theDataTypeHashtable.put(strLONG_VARCHAR, intLONG_VARCHAR);
      theDataTypeHashtable.put(strGRAPHIC, intGRAPHIC);
      theDataTypeHashtable.put(strVARGRAPHIC, intVARGRAPHIC);
      theDataTypeHashtable.put(strLONG_VARGRAPHIC, intLONG_VARGRAPHIC);
      theDataTypeHashtable.put(strDATE, intDATE);
      theDataTypeHashtable.put(strTIME, intTIME);
      theDataTypeHashtable.put(strTIMESTAMP, intTIMESTAMP);
      // Before V6 the LOB, ROWID and DISTINCT names are not keys. Looking them up gives null.
      if (isItV6) {
         theDataTypeHashtable.put(strCLOB, intCLOB);
         theDataTypeHashtable.put(strBLOB, intBLOB);
         theDataTypeHashtable.put(strDBCLOB, intDBCLOB);
         theDataTypeHashtable.put(strROWID, intROWID);
         theDataTypeHashtable.put(strDISTINCT, intDISTINCT);
      } // if V6 or later data types
   } // of prepareDataTypeHashtable

   private void addBuilt_inDocListener() {
      jtfLength.getDocument().addDocumentListener(theObjectListener);
      jtfPrecision.getDocument().addDocumentListener(theObjectListener);
      jtfScale.getDocument().addDocumentListener(theObjectListener);
      jtfConstant_value.getDocument().addDocumentListener(theObjectListener);
   } // of addBuilt_inDocListener

   private void prepareVectors() {
		// DataTypeVector will only add CLOB, BLOB, DBCLOB and ROWID
      // for DB2 tables of at least version 6
      DataTypeVector = new Vector();
      // getDataTypeVector returns a new Vector, so the empty one created just above is replaced.
      DataTypeVector = getDataTypeVector();
      // the vector for LOB units will only be used if at least version 6
      if (isItV6) {
      	LOBUnitsVector = new Vector();
	   	LOBUnitsVector.addElement(LOBUnits_Bytes);
	   	LOBUnitsVector.addElement(LOBUnits_KBytes);
	   	LOBUnitsVector.addElement(LOBUnits_MBytes);
	   	LOBUnitsVector.addElement(LOBUnits_GBytes);
      } // of if V6 or later LOB units vector
   } // of prepareVectors

   private void makeComponents() {

      // put data type and default in two different titled borders

      setLayout(new BorderLayout());
      setBorder(new EmptyBorder(15, 15, 15, 15));

      // There are five stacked rows: data type, nullable, data type attributes, default, and the
      // generated panel. Rows 3 and 4 stay empty unless tableType is 0, and row 4 also needs V6.
      BottomPanels = new JPanel[5];
      for (ii = 0; ii <5; ii++) {
         BottomPanels[ii] = new JPanel();
      } // of for each row

      // the first of the BottomPanels has two components
   	lblDataType = new JLabel(D391StringPool.get(632));
      // to pad it a bit for looks
      lblDataType.setBorder(new EmptyBorder(0, 0, 0, 10));
   	// The combo box is built from DataTypeVector. For an existing V8 column, that vector is the
   	// short change list with the current type first, so index 0 is the column's own type.
   	jcboxDataType = new JComboBox(DataTypeVector);
			lblDataType.setLabelFor(jcboxDataType);
   	// setSelectedIndex runs before this panel is added as listener, so no data-type action fires
   	// during construction.
   	jcboxDataType.setSelectedIndex(0);
      // adding the action listener
      jcboxDataType.addActionListener(this);
      jcboxDataType.setActionCommand(actionStrDataType);

      JPanel panel = new JPanel();
      panel.setLayout(new BorderLayout());
      panel.setBorder(new EmptyBorder(0, 0, 0, 0));
      // the nullable checkbox gets its own panel, placed on the left side
      checkBoxNullable = new JCheckBox(D391StringPool.get(645), true);
      // using mnemonic from table strings
      checkBoxNullable.setMnemonic(D391StringPool.getMnemonic(645));
      checkBoxNullable.addActionListener(this);
      checkBoxNullable.setActionCommand(actionStrNullable);
      panel.add(checkBoxNullable, BorderLayout.CENTER);

   	BottomPanels[0].setLayout(new BorderLayout());
      // adding some border to the bottom of panels so that not looks too crowded
      BottomPanels[0].setBorder(new EmptyBorder(0, 2, 5, 0));
      // note: jcboxDataType is combo box
      tmpJCompArray = new JComponent[2];
   	tmpJCompArray[0] = lblDataType;
   	tmpJCompArray[1] = jcboxDataType;
   	CMDef.pinBorderPaneArray(BottomPanels[0], tmpJCompArray, BorderLayout.WEST);
      BottomPanels[1].setLayout(new BorderLayout());
      // adding some border to the bottom of panels so that not looks too crowded
      BottomPanels[1].setBorder(new EmptyBorder(0, 2, 5, 0));
      BottomPanels[1].add(BorderLayout.WEST, panel);

      // labels of the data type panel
      lblLength = new JLabel(D391StringPool.get(633));
      lblPrecision = new JLabel(D391StringPool.get(634));
      lblScale = new JLabel(D391StringPool.get(635));
      lblDataSubType = new JLabel(D391StringPool.get(639));
      // set the label fonts
      AppearanceManager.setFont(lblLength);
      AppearanceManager.setFont(lblPrecision);
      AppearanceManager.setFont(lblScale);
      AppearanceManager.setFont(lblDataSubType);
      // fields of the data type panel
      jtfLength = new IntegerTextField(true, 20);
      // label to the left of this field
      lblLength.setLabelFor(jtfLength);
      // default value
      jtfLength.setText("1");
      jtfLength.setClearDisabled(false);

      jtfPrecision = new IntegerTextField(true, 20);
      // label to the left of this field
      lblPrecision.setLabelFor(jtfPrecision);
      jtfPrecision.setRange(1,31);
      jtfPrecision.setText("5");
      jtfPrecision.setClearDisabled(false);

      jtfScale = new IntegerTextField(true, 20);
      // label to the left of this field
      lblScale.setLabelFor(jtfScale);
      jtfScale.setRange(0,31);
      jtfScale.setText("0");
      jtfScale.setClearDisabled(false);

      jcboxDataSubtype = new JComboBox();
      lblDataSubType.setLabelFor(jcboxDataSubtype);
      populateDataSubtypeComboBox(true);

      // the V6 or later LOBs
      if (isItV6) {
      lblLOBunit = new JLabel(D391StringPool.get(638));
      // set the label fonts
      AppearanceManager.setFont(lblLOBunit);

      jcboxLOBunit = new JComboBox(LOBUnitsVector);
      lblLOBunit.setLabelFor(jcboxLOBunit);
      jcboxLOBunit.setSelectedIndex(0);
      // adding the action listener
      jcboxLOBunit.addActionListener(this);
      jcboxLOBunit.setActionCommand(actionStrLOBunit);
      } // of if at V6 or later for LOBs

      BottomPanels[2].setLayout(new BorderLayout());
      // adding some border to the bottom of panels so that not looks too crowded
      BottomPanels[2].setBorder(new EmptyBorder(5, 0, 5, 0));
      DataTypePanel = new JPanel();
      TitledBorder border = new TitledBorder(D391StringPool.get(653));
      // setting AppearanceManager font
      border.setTitleFont(AppearanceManager.getFont(this));
      DataTypePanel.setBorder(border);
      DataTypePanel.setLayout(new BorderLayout());
      BottomPanels[2].add(BorderLayout.WEST, DataTypePanel);

      // the first two are the left side
      DataTypePanelArray = new JPanel[4];
      for (ii = 0; ii <4; ii++) {
         DataTypePanelArray[ii] = new JPanel();
         // Each of the four columns holds three cells in a grid: length, precision and subtype on
         // the left, LOB unit and scale on the right.
         DataTypePanelArray[ii].setLayout(new GridLayout(3, 1, 0, 8));
      } // of for each row

      // adding the labels and data fields to the data type Panel
      DataTypePanelArray[0].add(lblLength);
      DataTypePanelArray[0].add(lblPrecision);
      DataTypePanelArray[0].add(lblDataSubType);
      DataTypePanelArray[1].add(jtfLength);
      DataTypePanelArray[1].add(jtfPrecision);
      DataTypePanelArray[1].add(jcboxDataSubtype);

      // if table is of right version and table is db2 table, add lobunits
      // else, lay it out regularly
      if (isItV6 && (tableType == 0)) {
         DataTypePanelArray[2].add(lblLOBunit);
         DataTypePanelArray[3].add(jcboxLOBunit);
      } else {
   		// empty placeholders instead of the LOB units
         DataTypePanelArray[2].add(new JLabel(""));
   	   DataTypePanelArray[3].add(new JLabel(""));
      } // of if V6 or later

      // everybody adds Scale
      DataTypePanelArray[2].add(lblScale);
      DataTypePanelArray[3].add(jtfScale);

      DataTypePanelArray[0].setBorder(new EmptyBorder(3, 10, 4, 0));
      DataTypePanelArray[1].setBorder(new EmptyBorder(3, 5, 4, 0));
      DataTypePanelArray[2].setBorder(new EmptyBorder(3, 20, 4, 0));
      DataTypePanelArray[3].setBorder(new EmptyBorder(3, 5, 4, 5));

      // getting the height of each row
      tmpWd = 0;
      tmpHt = 0;
      // The tallest of the four columns sets a common height so that labels and fields line up row
      // by row.
      for (ii = 0; ii < 4; ii++) {
         tmpDimen = DataTypePanelArray[ii].getPreferredSize();
         if (tmpDimen.height > tmpHt) {
            tmpHt = tmpDimen.height;
         } // of if
      } // of for each row

      // get the width to set for each panel row exactly
      tmpDimen = DataTypePanelArray[0].getPreferredSize();

      DataTypePanelArray[0].setPreferredSize(new Dimension(tmpDimen.width, tmpHt));
          // setting label all the same height and width
      tmpDimen = DataTypePanelArray[2].getPreferredSize();
      DataTypePanelArray[2].setPreferredSize(new Dimension(tmpDimen.width, tmpHt));
          // setting all the panels the same height and right widths
      tmpWd = (int) (getFontMetrics(AppearanceManager.getFont(this)).stringWidth(MaxIntegerStr)*1.4);
      DataTypePanelArray[1].setPreferredSize(new Dimension(tmpWd+5, tmpHt));
      DataTypePanelArray[3].setPreferredSize(new Dimension(tmpWd+10, tmpHt));

          // pin the four columns to the west
   	CMDef.pinBorderPaneArray(DataTypePanel, DataTypePanelArray, BorderLayout.WEST);

      // default and constant value share one panel
      checkBoxDefault = new JCheckBox(D391StringPool.get(646));
      // using mnemonic from table strings
      checkBoxDefault.setMnemonic(D391StringPool.getMnemonic(646));
      checkBoxDefault.addActionListener(this);
      checkBoxDefault.setActionCommand(actionStrDefault);

      jcboxDefault = new JComboBox();
      // Constant value and NULL are the starting default choices. populateDefaultComboBox removes
      // this panel as listener and adds it back, so the addActionListener below registers it a
      // second time.
      populateDefaultComboBox(true, false, false, true);
      // adding listener to Default for Disabling and Enabling Constant value
      jcboxDefault.addActionListener(this);
      jcboxDefault.setActionCommand(strDefault_Option);

      // label
      lblConstant_value = new JLabel(D391StringPool.get(655));

      // constant value field
      jtfConstant_value = new JTextField();
      // label to the left of this field
      lblConstant_value.setLabelFor(jtfConstant_value);

      BottomPanels[3].setLayout(new BorderLayout());
      // adding some border to the bottom of panels so that not looks too crowded
      BottomPanels[3].setBorder(new EmptyBorder(5, 2, 5, 0));
      JPanel panel3 = new JPanel();
      TitledBorder border1 = new TitledBorder(D391StringPool.get(654));
      // setting AppearanceManager font
      border1.setTitleFont(AppearanceManager.getFont(this));
      panel3.setBorder(border1);
      panel3.setLayout(new BorderLayout());
      // adding only for DB2 tables
      if (tableType == 0) {
         BottomPanels[3].add(panel3, BorderLayout.CENTER);
      } // of if DB2 table add default panel
      // create two panels, one for the checkbox and the label
      // the other for the combo box and the text field

      JPanel panel4 = new JPanel();
      JPanel panel5 = new JPanel();
      panel4.setLayout(new GridLayout(2, 1, 0, 8));
      panel5.setLayout(new GridLayout(2, 1, 0, 8));

      panel4.setBorder(new EmptyBorder(5, 5, 5, 5));
      panel5.setBorder(new EmptyBorder(5, 5, 5, 5));

      panel4.add(checkBoxDefault);
      panel4.add(lblConstant_value);

      // the other two panels
      JPanel panel6 = new JPanel();
      JPanel panel7 = new JPanel();
      panel6.setLayout(new BorderLayout());
      panel7.setLayout(new BorderLayout());
      panel6.add(jcboxDefault, BorderLayout.CENTER);
      panel7.add(jtfConstant_value, BorderLayout.CENTER);
      panel5.add(panel6);
      panel5.add(panel7);

      // adding the two panels to their places
      panel3.add(panel4, BorderLayout.WEST);
      panel3.add(panel5, BorderLayout.CENTER);

      // start with the default combo box and constant value disabled
      enableComboBoxDefault(false);

      if (isItV6) {
         BottomPanels[4].setLayout(new BorderLayout());
         // adding some border to the bottom of panels so that not looks too crowded
         BottomPanels[4].setBorder(new EmptyBorder(5, 2, 5, 0));
         // the third Generated panel for V6 or later
         theGeneratedPanel = new GeneratedPanel(0);

         if (tableType == 0) {
            BottomPanels[4].add(BorderLayout.WEST, theGeneratedPanel);
         } // of if created db2 table
      } // of if V6

   	CMDef.pinBorderPaneArray(this, BottomPanels, BorderLayout.NORTH);
   } // of makeComponents

// disables the controls of an existing column that cannot be altered
   private void disableControlsInitially() {
   	   lblDataType.setEnabled(false);
   	   jcboxDataType.setEnabled(false);
      checkBoxNullable.setEnabled(false);
      // only an existing VARCHAR column may change its length
      lblLength.setEnabled(isExistColV6Varchar);
      lblPrecision.setEnabled(false);
      lblScale.setEnabled(false);
      lblDataSubType.setEnabled(false);

      jtfLength.setEnabled(isExistColV6Varchar);
      jtfPrecision.setEnabled(false);
      jtfScale.setEnabled(false);
      jcboxDataSubtype.setEnabled(false);

      // The LOB unit controls exist only on V6 or later.
      if (isItV6) {
         lblLOBunit.setEnabled(false);
         jcboxLOBunit.setEnabled(false);
      } // end V6 or later disable of byte units

   	   checkBoxDefault.setEnabled(false);
   	   jcboxDefault.setEnabled(false);
   	   lblConstant_value.setEnabled(false);
   	   jtfConstant_value.setEnabled(false);
   } // of disableControlsInitially

// populate data subtypes
   public void populateDataSubtypeComboBox(boolean includeBit) {
      if(jcboxDataSubtype.getItemCount() > 0) {
         jcboxDataSubtype.removeAllItems();
      } // clear if not empty
      jcboxDataSubtype.addItem(strSBCS_Subtype);
	  if (mixedDataAllowed) {
	  jcboxDataSubtype.addItem(strMixed_Subtype);
		} // of if mix data is allowed
      // LOB types call this with false, because BIT is not offered for them.
      if (includeBit) jcboxDataSubtype.addItem(strBIT_Subtype);
      jcboxDataSubtype.setSelectedIndex(0);
   } // of populateDataSubtypeComboBox

   // populate defaults
   public void populateDefaultComboBox(boolean includeConstant,
      boolean includeUser, boolean includeCurrentSqlid, boolean includeNull) {
		// not repopulated when changing an existing column on V8 or later
		if (!isItAtLeastV8 || isItAdd || !isThisColExisting) {
         // Removing this panel as listener keeps removeAllItems, addItem and setSelectedIndex from
         // firing strDefault_Option events while the list is rebuilt.
         jcboxDefault.removeActionListener(this);
         if(jcboxDefault.getItemCount() > 0) {
            jcboxDefault.removeAllItems();
         } // clear if not empty
         if (includeConstant) jcboxDefault.addItem(strConstantValue);
         if (includeUser) jcboxDefault.addItem(strUSER);
         if (includeCurrentSqlid) jcboxDefault.addItem(strCURRENT_SQLID);

         if (includeNull) {
            jcboxDefault.addItem(strNULL);
         } // if include user selectable NULL default
         
         // If every include flag is false, the list stays empty and nothing is selected.
         if(jcboxDefault.getItemCount() > 0) {
            jcboxDefault.setSelectedIndex(0);
         } // select first if not empty
         jcboxDefault.addActionListener(this);
		} // of if(!isItAtLeastV8) || isItAdd || !isThisCol...
   } // of populateDefaultComboBox

   // used for the action listeners
   public void actionPerformed(ActionEvent tmpEvent) {
      String tmpStr = tmpEvent.getActionCommand();

      // telling us the data type or the LOB unit selected has changed
      if ((tmpStr.equals(actionStrDataType)) || (tmpStr.equals(actionStrLOBunit))) {
         // getting the selected data type Selected by the JComboBox
         tmpStr = ((String) jcboxDataType.getSelectedItem()).trim();
         // enabling or disabling fields
         currColDataType_Integer = (Integer) theDataTypeHashtable.get(tmpStr);
			// checks what data it is and then enables or disables correct fields
         setCharacteristicControls(currColDataType_Integer);
      	} else if (tmpStr.equals(actionStrDefault)) {
         		// telling us the default option checkbox selected has changed
               // enables or disables the default option combo box
           			enableComboBoxDefault(checkBoxDefault.isSelected());
      	} else if (tmpStr.equals(strDefault_Option)) {
         		// telling us the default option selected (combo box) has changed
					if (jcboxDefault.isEnabled()) {
              // to set the constant value if combo box value is changed
                   if (jcboxDefault.getSelectedIndex() >= 0) {
                   	// The constant value field is enabled only while the constant choice is
                   	// selected.
                   	enableConstant_value(((String) jcboxDefault.getSelectedItem()).equals(strConstantValue));
                   } // of if anything selected
          	  } // of if Combo Box is Enabled
      	} else if (tmpStr.equals(actionStrNullable)) {
            // telling us that the nullable check box has changed
        theColumnOptionsTDDialog.isButton_1Valid();
      	}
   } // of actionPerformed

   // is the column being changed of type VARCHAR?
   private boolean isColVarcharType() {
   	String tmpStr = the_ColumnsInfoModel.getColDataType(changeColIndex);
     	// A type missing from the hashtable, such as a LOB type before V6, counts as not VARCHAR.
     	Integer tmpInt = (Integer)theDataTypeHashtable.get(tmpStr);
	 	if (tmpInt != null) {
			return (tmpInt.equals(intVARCHAR));
      } // of if non-null
      return false;
	} // of isColVarcharType

   // populate the selected data into all the fields
   protected void populateControls() {
   String tmpStr;
   int tmpInt;
      boolean lres;
      // determines if the col is a built in type or is distinct
      lres = the_ColumnsInfoModel.getColIsItBuiltIn(changeColIndex);
      // Columns that are not built in, such as distinct types, are not loaded into this panel at
      // all.
      if (lres) {

      // the following will enable or disable fields in the Panel according to the data type
      tmpStr = the_ColumnsInfoModel.getColDataType(changeColIndex);
      // The attribute fields are enabled for the type first. The loading steps below only fill
      // fields that are enabled.
      setCharacteristicControls((Integer)theDataTypeHashtable.get(tmpStr));
      // this will call action listener to this combo box
      // to disable or enable fields according to the data type
      tmpInt = CMDef390.getComboBoxIndex(jcboxDataType, tmpStr);
      if (tmpInt >= 0) {
     	   jcboxDataType.setSelectedIndex(tmpInt);
      }
    	// Passing true for settingData lets the loaded value apply even where user changes to
    	// Nullable are locked.
    	setSelectedCheckBoxNullable(the_ColumnsInfoModel.getColNullable(changeColIndex), true);
    	if (jtfLength.isEnabled()) {
         tmpInt = the_ColumnsInfoModel.getColLength(changeColIndex);
         if (tmpInt >= 0) {
            jtfLength.setText(String.valueOf(tmpInt));
      	} // of if
      } // of if enabled
      // the V6 or better parts of populate
      if (isItV6) {
         tmpStr = the_ColumnsInfoModel.getColLOBUnit(changeColIndex);
         // The model's unit letters K, M and G map to combo indices 1, 2 and 3. Anything else maps
         // to bytes.
         tmpInt = 0; // good for bytes and unknown
         if (tmpStr.equals("K")) {
      		tmpInt = 1;
     		} else if (tmpStr.equals("M")) {
        		tmpInt = 2;
     		} else if (tmpStr.equals("G")) {
        		tmpInt = 3;
         }
         if (jcboxLOBunit.isEnabled()) {
        	 	jcboxLOBunit.setSelectedIndex(tmpInt);
         }
      } // of LOB units

   	if (jtfPrecision.isEnabled()) {
         tmpStr = the_ColumnsInfoModel.getStrColPrec(changeColIndex);
         jtfPrecision.setText(tmpStr);
   	}
      if (jtfScale.isEnabled()) {
         tmpStr = the_ColumnsInfoModel.getStrColScale(changeColIndex);
         jtfScale.setText(tmpStr);
     	}

      if (jcboxDataSubtype.isEnabled()) {
         tmpStr = the_ColumnsInfoModel.getFullStrColDataSubType(changeColIndex);
         tmpInt = CMDef390.getComboBoxIndex(jcboxDataSubtype, tmpStr);
         jcboxDataSubtype.setSelectedIndex(tmpInt);
      	}
      // convert the colDefIndicator char into boolean
      setSelectedCheckBoxDefault(the_ColumnsInfoModel.getColDefIndicator(changeColIndex));
      tmpStr = the_ColumnsInfoModel.getColDefVal(changeColIndex);

      // A stored default that matches a combo item selects that item. Any other value is treated
      // as a constant and shown in the constant value field.
      if ((tmpStr.length() > 0) && (jcboxDefault.isEnabled()) ) {
         // if selectable choice, turn on its index
         tmpInt = CMDef390.getComboBoxIndex(jcboxDefault, tmpStr);
         if (tmpInt >= 0) {
            jcboxDefault.setSelectedIndex(tmpInt);
         } else {
         // all others were not selectable from combo box - use constant value
         	tmpInt = CMDef390.getComboBoxIndex(jcboxDefault, strConstantValue);
         if (tmpInt >= 0) {
        		jcboxDefault.setSelectedIndex(tmpInt);
         } // of if constant
         jtfConstant_value.setText(tmpStr);
         } // of more than one way coming into combo box
      } // of want to see current val, may be selectable from combo
      if(isItV6) {
         theGeneratedPanel.setGenerated(the_ColumnsInfoModel.getColGeneratedOption(changeColIndex));
         // if user is changing existing column no changes to generated are allowed
         setEnableGeneratedPanel(!isThisColExisting);
      } // if V6 or later

   } // of if built in data type
} // of populateControls

// the data types an existing column may be changed to, the current one first
   public boolean getChangeDataTypeVector(Vector vector) {
   	int selectedRow;
   	String colDataType = "", colFieldProc = "";
   	boolean handled = false;
   	// The column is read from the table's selected row, not from changeColIndex.
   	selectedRow = theColumnOptionsTDDialog.theColPanelTD.the_ColumnsInfoTable.getSelectedRow();
   	colDataType = theColumnOptionsTDDialog.theColPanelTD.the_ColumnsInfoModel.getColDataType(selectedRow);
   	colFieldProc = theColumnOptionsTDDialog.theColPanelTD.the_ColumnsInfoModel.getColFieldProc(selectedRow).trim();
   
    // Any non-blank field procedure makes the column unalterable, and the vector is left empty.
    // handled stays false, so the caller falls back to the full type list.
    if ( (colFieldProc != null) && (colFieldProc.length() > 0) ) {
      // a column with a field procedure cannot be altered
      canItBeAltered = false;
    } else {
   	  canItBeAltered = true;

   	// Each list starts with the current type, followed by the types it may change to. The current
   	// type therefore sits at index 0 in the combo box.
   	if (colDataType.equals("SMALLINT")) {
	    vector.addElement("SMALLINT");
	    vector.addElement("INTEGER");
	    vector.addElement("DECIMAL");
	    vector.addElement("REAL");
	    vector.addElement("DOUBLE");
	    handled = true;
	  }
	  else if (colDataType.equals("INTEGER")) {
	    vector.addElement("INTEGER");
	    vector.addElement("DECIMAL");
	    vector.addElement("DOUBLE");
	    handled = true;
	  }
	  else if (colDataType.equals("DECIMAL")) {
	    vector.addElement("DECIMAL");
	    vector.addElement("INTEGER");
	    vector.addElement("SMALLINT");
	    vector.addElement("REAL");
	    vector.addElement("DOUBLE");
	    handled = true;
	  }
	  else if (colDataType.equals("REAL")) {
	    vector.addElement("REAL");
	    vector.addElement("DOUBLE");
	    handled = true;
	  }
	  else if (colDataType.equals("DOUBLE")) {
	    vector.addElement("DOUBLE");
	    vector.addElement("REAL");
	    vector.addElement("INTEGER");
	    handled = true;
	  }
	  else if (colDataType.equals("CHAR")) {
	    vector.addElement("CHAR");
	    vector.addElement("VARCHAR");
	    handled = true;
	  }
	  else if (colDataType.equals("VARCHAR")) {
	    vector.addElement("VARCHAR");
	    vector.addElement("CHAR");
	    handled = true;
	  }
	  else if (colDataType.equals("GRAPHIC")) {
	    vector.addElement("GRAPHIC");
	    vector.addElement("VARGRAPHIC");
	    handled = true;
	  }
	  else if (colDataType.equals("VARGRAPHIC")) {
	    vector.addElement("VARGRAPHIC");
	    vector.addElement("GRAPHIC");
	    handled = true;
	  }
	  else {
	    vector.addElement(colDataType);
        canItBeAltered = false;
        handled = true;
	  }
	  } // end of else if there is no fieldproc
	  
	  return handled;
   } // of getChangeDataTypeVector

   // gets the datatypes and stores in a Vector
   public Vector getDataTypeVector() {
     Vector vector;
     vector = new Vector();
     boolean handled = false;
     // The change list applies only when changing an existing column on V8 or later. Every other
     // case gets the full list.
     if (isItAtLeastV8 && !isItAdd && isThisColExisting) {
     	handled = getChangeDataTypeVector(vector);
     } // of if at least version V8
     if(!handled) {
     vector.addElement(strINTEGER);
     vector.addElement(strSMALLINT);
     vector.addElement(strDECIMAL);
     vector.addElement(strREAL);
     vector.addElement(strDOUBLE);
     vector.addElement(strCHAR);
     vector.addElement(strVARCHAR);
     vector.addElement(strLONG_VARCHAR);
     vector.addElement(strGRAPHIC);
     vector.addElement(strVARGRAPHIC);
     vector.addElement(strLONG_VARGRAPHIC);
      // if table is of right version and table is db2 table, add lobdatatypes
      // else, skip it regularly
      if (isItV6 && (tableType == 0)) {
         vector.addElement(strCLOB);
         vector.addElement(strBLOB);
         vector.addElement(strDBCLOB);
      } // of if V6 or later LOB
     vector.addElement(strDATE);
     vector.addElement(strTIME);
     vector.addElement(strTIMESTAMP);
   		// adding the other V6 data types
        if (isItV6 && (tableType == 0)) {
            vector.addElement(strROWID);
        }
     } // of if not handling at least V8
     return vector;
   } // of getDataTypeVector

   // set the default combox box to enable or disable according to the checkbox
   public void enableComboBoxDefault(boolean state) {
      // Nothing happens unless the state actually changes, so repeated calls do not move focus.
      if (state != jcboxDefault.isEnabled()) {
         jcboxDefault.setEnabled(state);
         if (state) {
            // passed in true, way to enabling constant value also
            if (jcboxDefault.getSelectedIndex() >= 0) {
               // Focus goes to the constant field when it becomes enabled, otherwise to the combo
               // box.
               boolean enableConstantValue = ((String) jcboxDefault.getSelectedItem()).equals(strConstantValue);
               enableConstant_value(enableConstantValue);
               if (!enableConstantValue) {
                  // move focus to default combo box
                  jcboxDefault.requestFocus();
               } // of if not constant value
            } else {
              enableConstant_value(false);
              jcboxDefault.requestFocus();
            } // of if default combo box had selection
         } else {
            enableConstant_value(false);
         } // of if will enable or disable everything but other constant value
       } // of different state for enable
   } // of enableComboBoxDefault

   // enables or disables constant value and sets focus
   public void enableConstant_value(boolean state) {
      if (state != lblConstant_value.isEnabled()) {
         lblConstant_value.setEnabled(state);
      		jtfConstant_value.setEnabled(state);

         // handles when disable
         theObjectListener.objectSetEnabled(jtfConstant_value);
      			if (state) {
         			jtfConstant_value.requestFocus();
      			}
     } // of different state for enable
      // repaint runs even when the state did not change.
      repaint();
   } // of enableConstant_value

   // enables or disables the length field
   public void setEnableLength(boolean state) {
      if (state != lblLength.isEnabled()) {
         lblLength.setEnabled(state);
      	jtfLength.setEnabled(state);
         theObjectListener.objectSetEnabled(jtfLength);
      } // of different state for enable
   } // of setEnableLength

   // enables or disables the LOB units, only present in V6 or later
   public void setEnableByteUnits(boolean state) {
      // Before V6 lblLOBunit is null, and the isItV6 test short-circuits before it is touched.
      if (isItV6 && (state != lblLOBunit.isEnabled())) {
         lblLOBunit.setEnabled(state);
      	jcboxLOBunit.setEnabled(state);
      } // of different state for enable
   } // of setEnableByteUnits

   // enables or disables the precision and scale fields
   public void setEnablePrecisionScale(boolean state) {
      if (state != lblPrecision.isEnabled()) {
         lblPrecision.setEnabled(state);
         lblScale.setEnabled(state);

         jtfPrecision.setEnabled(state);
         jtfScale.setEnabled(state);

         // Only precision is reported to the listener, although scale changes together with it.
         theObjectListener.objectSetEnabled(jtfPrecision);
      } // of different state for enable
   } // of setEnablePrecisionScale

   // enables or disables the data subtype
   public void setEnableSubDataType(boolean state) {
      if (state != lblDataSubType.isEnabled()) {
         lblDataSubType.setEnabled(state);
         jcboxDataSubtype.setEnabled(state);
      } // of different state for enable
   } // of setEnableSubDataType

     // set the checkBoxNullable to enable or disable
   private void setEnableCheckBoxNullable(boolean state) {
     if (state != checkBoxNullable.isEnabled()) {
         checkBoxNullable.setEnabled(state);
     } // of different enable state
   } // of setEnableCheckBoxNullable

   // the users selection of a selected state checkboxNullable
   private void setSelectedCheckBoxNullable(boolean state, boolean settingData) {
      // for an existing column on V8 or later only the loaded value is applied
      if (isItAtLeastV8 && !isItAdd && isThisColExisting) {
		if ((isItAtLeastV8) && (settingData) && (isThisColExisting)) {
         // make it exactly what it was to start (for updates)
            checkBoxNullable.setSelected(state);
		} // of if V8 and setting data
      } else if (state != checkBoxNullable.isSelected()) {
         checkBoxNullable.setSelected(state);
     } // of different selected state
   } // of setSelectedCheckBoxNullable

     // the users selection of a selected state checkBoxDefault
   private void setSelectedCheckBoxDefault(boolean state) {
     // Changing the checkbox also enables or disables the default combo box and the constant value
     // field to match.
     if (state != checkBoxDefault.isSelected()) {
   		// allow the update only if different
        	checkBoxDefault.setSelected(state);
      // enable the combo box if above is selected and visa versa
         enableComboBoxDefault(checkBoxDefault.isSelected());
     } // of if different from existing
   } // of setSelectedCheckBoxDefault

     // set the checkBoxDefault to enable or disable
   private void setEnableCheckBoxDefault(boolean state) {
     if (state != checkBoxDefault.isEnabled()) {
       // The checkbox is unchecked whenever its enabled state flips. This does not call
       // enableComboBoxDefault, so the combo box keeps its enabled state.
       if(checkBoxDefault.isSelected()) {
         checkBoxDefault.setSelected(false);
       } // end code to uncheck combo box default
       checkBoxDefault.setEnabled(state);
     } // of different enable state
   } // of setEnableCheckBoxDefault

   private void setEnableGeneratedPanel(boolean state) {
      theGeneratedPanel.setEnableGenerated(state);
   } // of setEnableGeneratedPanel

   // use for set enable for all above
   private void setEnableControls(boolean enableLength,
                                  boolean enableSubDataType, boolean enablePrecisionScale,
                                  boolean enableLOBUnits, boolean enableCheckBoxNullable,
                                  boolean enableCheckBoxDefault, boolean enableGeneratedPanel) {

      setEnableLength(enableLength);
      setEnableSubDataType(enableSubDataType);
      setEnablePrecisionScale(enablePrecisionScale);
      setEnableByteUnits(enableLOBUnits);

     // For an existing column on V8 or later, Nullable and Default are always disabled, whatever
     // the data type asks for.
     if (!isItAtLeastV8 || isItAdd || !isThisColExisting) {
        setEnableCheckBoxNullable(enableCheckBoxNullable);
        setEnableCheckBoxDefault(enableCheckBoxDefault);
     } else {
   		// if an existing column whether nullable or default choice does not change
        setEnableCheckBoxNullable(false);
        setEnableCheckBoxDefault(false);
     } // of if changing data type for existing column for V8 or later
     if (isItV6) {
         setEnableGeneratedPanel(enableGeneratedPanel);
	  } // of if V6 or later
   } // of setEnableControls

   // the list of enabling/disabling fields basing on what data type is chosen
   public void setCharacteristicControls(Integer theInt) {
    // Default is unchecked first, which disables the combo box and constant value for every type.
    // The user must check it again after a type change.
    setSelectedCheckBoxDefault(false);
      if (theInt == null) {
         setSelectedCheckBoxNullable(true, false);
         populateDefaultComboBox(true, false, false, true);
         setEnableControls(false, false, false, false, true, true, false);
      } else {
         switch (theInt.intValue()) {
            // INTEGER and SMALLINT share one setup with no length, precision or scale.
            case intvalueINTEGER:
            case intvalueSMALLINT:
               setSelectedCheckBoxNullable(true, false);
               populateDefaultComboBox(true, false, false, true);
                setEnableControls(false, false, false, false, true, true, false);
               break;
            case intvalueDECIMAL:
               // set focus to the precision field
               jtfPrecision.requestFocus();
               setSelectedCheckBoxNullable(true, false);
               populateDefaultComboBox(true, false, false, true);
                setEnableControls(false, false, true, false, true, true, false);
               break;
            case intvalueGRAPHIC:
               // length can only be one to 127
               jtfLength.requestFocus();
               jtfLength.setRange(1, 127);
               setSelectedCheckBoxNullable(true, false);
               populateDefaultComboBox(true, false, false, true);
                setEnableControls(true, false, false, false, true, true, false);
               break;
            case intvalueVARGRAPHIC:
               // length must be at least one
               jtfLength.requestFocus();
               // Only the lower bound is set here. The upper bound is whatever an earlier setRange
               // or setLowerRange left in place.
               jtfLength.setLowerRange(1);
               setSelectedCheckBoxNullable(true, false);
               populateDefaultComboBox(true, false, false, true);
                setEnableControls(true, false, false, false, true, true, false);
               break;
            case intvalueVARCHAR:
               // length can only be one to 32706
               jtfLength.requestFocus();
               jtfLength.setRange(1, 32706);
               setSelectedCheckBoxNullable(true, false);
              populateDataSubtypeComboBox(true);
               populateDefaultComboBox(true, true, true, true);
                setEnableControls(true, true, false, false, true, true, false);
               break;
            case intvalueCHAR:
               // length can only be one to 255
               jtfLength.requestFocus();
               jtfLength.setRange(1, 255);
               setSelectedCheckBoxNullable(true, false);
               populateDataSubtypeComboBox(true);
               populateDefaultComboBox(true, true, true, true);
                setEnableControls(true, true, false, false, true, true, false);
               break;
            case intvalueLONG_VARCHAR:
               setSelectedCheckBoxNullable(true, false);
               populateDataSubtypeComboBox(true);
               populateDefaultComboBox(true, false, false, true);
                setEnableControls(false, true, false, false, true, true, false);
               break;
            case intvalueCLOB:
               // to set the focus on the length field
               jtfLength.requestFocus();
               // getLOBUnit returns "" while the unit box is disabled, which selects the bytes
               // range. With CLOB the limits are 2 G, 2048 M, 2097152 K (2 × 1024 × 1024), or
               // Integer.MAX_VALUE bytes.
               if (getLOBUnit().equals("G")) {
            	   jtfLength.setRange(1,2);
               } else if (getLOBUnit().equals("M")) {
            	   jtfLength.setRange(1,2048);
           		} else if (getLOBUnit().equals("K")) {
            	   jtfLength.setRange(1,2097152);
               } else {	// units is bytes
            	   jtfLength.setRange(1,Integer.MAX_VALUE);
               } // of switch on units
               setSelectedCheckBoxNullable(true, false);
               // for lobs, no BIT subtype
               populateDataSubtypeComboBox(false);
               // LOB types offer no constant default, only NULL.
               populateDefaultComboBox(false, false, false, true);
                setEnableControls(true, true, false, true, true, true, false);
               break;
            case intvalueBLOB:
               // to set the focus on the length field
               jtfLength.requestFocus();
               if (getLOBUnit().equals("G")) {
            	   jtfLength.setRange(1,2);
               } else if (getLOBUnit().equals("M")) {
            	  	jtfLength.setRange(1,2048);
       			} else if (getLOBUnit().equals("K")) {
            	  	jtfLength.setRange(1,2097152);
               } else {	// units is bytes
            			jtfLength.setRange(1,Integer.MAX_VALUE);
               } // of switch on units
               setSelectedCheckBoxNullable(true, false);
               populateDefaultComboBox(false, false, false, true);
                setEnableControls(true, false, false, true, true, true, false);
               break;
            case intvalueDBCLOB:
               // to set the focus on the length field
		         jtfLength.requestFocus();
			      // limits are half of those for CLOB and BLOB
               if (getLOBUnit().equals("G")) {
            	  	// The DBCLOB limits are half of those for CLOB and BLOB: 1 G, 1024 M, 1048576
            	  	// K, or 1073741824 (2^30) bytes.
            	  	jtfLength.setRange(1,1);
               } else if (getLOBUnit().equals("M")) {
            	  	jtfLength.setRange(1,1024);
            	} else if (getLOBUnit().equals("K")) {
            	  	jtfLength.setRange(1,1048576);
               } else {	// units is bytes
            	  	jtfLength.setRange(1,1073741824);
               } // of switch units
               setSelectedCheckBoxNullable(true, false);
               populateDefaultComboBox(false, false, false, true);
                setEnableControls(true, false, false, true, true, true, false);
               break;
            case intvalueROWID:
               // not nullable, no default, generated panel enabled
               setSelectedCheckBoxNullable(false, false);
               populateDefaultComboBox(false, false, false, false);
                setEnableControls(false, false, false, false, false, false, true);
             break;
            // This branch covers REAL, DOUBLE, LONG VARGRAPHIC, DATE, TIME, TIMESTAMP and
            // DISTINCT.
            default:
               setSelectedCheckBoxNullable(true, false);
               populateDefaultComboBox(true, false, false, true);
                setEnableControls(false, false, false, false, true, true, false);
          } // of switch on data type
      } // of if nothing selected
      repaint();
     // get the status
        theColumnOptionsTDDialog.isButton_1Valid();
   } // of setCharacteristicControls

   // verifies the enabled fields have entries and the nullable/default choice is acceptable
    protected boolean isBuilt_inPanelInputOK() {
       // Each enabled length, precision or scale field must be non-blank. Outside create mode, the
       // column must also be VARCHAR, nullable, ROWID, or have Default checked.
       return( ((!jtfLength.isEnabled()) || (jtfLength.getText().trim().length() > 0)) &&
	               ((!jtfPrecision.isEnabled()) || (jtfPrecision.getText().trim().length() > 0)) &&
                  ((!jtfScale.isEnabled()) || (jtfScale.getText().trim().length() > 0)) &&
                  (theColumnOptionsTDDialog.theMainDlgFrame.isItForCreate() ||
                     (!theColumnOptionsTDDialog.theMainDlgFrame.isItForCreate() && strVARCHAR.equals(getDataType()) )
                     || getNullable2() || strROWID.equals(getDataType()) || getDefaultCheck() )
	  );

   } // of isBuilt_inPanelInputOK

   public String getDataType() {
      // The returned string is a trimmed copy of the selected type name.
      return(new String(((String) jcboxDataType.getSelectedItem()).trim()));
   } // of getDataType

   public String getLength() {
      String dataLength = "";
      if (jtfLength.isEnabled()) dataLength = jtfLength.getText().trim();
      return(dataLength);
   } // of getLength

   public String getLOBUnit() {
      String lobUnits = "";
      if (isItV6) {
         if (jcboxLOBunit.isEnabled()) {
            // A single space means bytes while the unit box is enabled. An empty string means
            // there are no LOB units at all, either before V6 or while the box is disabled.
            lobUnits = " ";
            int index = jcboxLOBunit.getSelectedIndex();
            if (index == COMBO_BOX_KBYTE_INDEX) {
               lobUnits = "K";
            } else if (index == COMBO_BOX_MBYTE_INDEX) {
               lobUnits = "M";
            } else if ( index == COMBO_BOX_GBYTE_INDEX) {
            	lobUnits = "G";
            }
         } // of if LOB units enabled
      }//if at least V6
      return(lobUnits);
   } // of getLOBUnit

   public String getPrecision() {
      String tmpPrecision = "";
      if (jtfPrecision.isEnabled()) tmpPrecision = jtfPrecision.getText().trim();
      return(tmpPrecision);
   } // of getPrecision

   public String getScale() {
      String tmpScale = "";
      if (jtfScale.isEnabled()) tmpScale = jtfScale.getText().trim();
      return(tmpScale);
   } // of getScale

   private boolean getNullable2() {
  		// For an existing column on V8 or later, Nullable cannot change, so it counts as satisfied
  		// in the input check.
  		if (isItAtLeastV8 && isThisColExisting) {
         return true;
      } else {
         // return the actual value
         return (checkBoxNullable.isSelected()) ;
      }// of if nullable does not change for an existing column
   } // of getNullable2

   public boolean getNullable() {
      return checkBoxNullable.isSelected();
   } // of getNullable

   public String getDefault() {
      // only one of these at a time is selectable
      String tmpDefault = "";
      // The constant value field wins over the combo box. It is only enabled while the constant
      // choice is selected.
      if (jtfConstant_value.isEnabled()) {
         tmpDefault = jtfConstant_value.getText().trim();
      } else if (jcboxDefault.isEnabled()) {
         // This returns null if the combo box has no selection, for example after populating it
         // with every include flag false.
         tmpDefault = (String) jcboxDefault.getSelectedItem();
      }
      return(tmpDefault);
   } // of getDefault

   public boolean getDefaultCheck() {
      boolean tmpBool;
      tmpBool = false;
      // A checked but disabled Default counts as not set.
      if ((checkBoxDefault.isEnabled()== true) && checkBoxDefault.isSelected()==true)
      tmpBool = true;
      return(tmpBool);
   } // of getDefaultCheck

   public String getDataSubType() {
      String theReturn = "";
       if (jcboxDataSubtype.isEnabled()) {
         theReturn = ((String) jcboxDataSubtype.getSelectedItem()).trim();
      } // of if selectable
      return theReturn;
   } // of getDataSubType

   public String getGenerated() {
      // Before V6 theGeneratedPanel is never created.
      return theGeneratedPanel.getGenerated();
   } // of getGenerated

   /**
   * Sets the UAKeys for the components
   */
   private void setUAKeys()
   {
      try {
         boolean err = false;
         // Every present component is tagged, even if an earlier one is missing. A missing one,
         // such as jcboxLOBunit before V6, causes an exception at the end that is caught below and
         // printed only in debug mode.
         if (jcboxDataType != null) {
            jcboxDataType.putClientProperty("UAKey", "ColBuilt_inPanel_jcboxDataType");
         } else {
            err = true;
         }
         if (jcboxLOBunit != null) {
            jcboxLOBunit.putClientProperty("UAKey", "ColBuilt_inPanel_jcboxLOBunit");
         } else {
            err = true;
         }
         if (jcboxDataSubtype != null) {
            jcboxDataSubtype.putClientProperty("UAKey", "ColBuilt_inPanel_jcboxDataSubtype");
         } else {
            err = true;
         }
         if (jcboxDefault != null) {
            jcboxDefault.putClientProperty("UAKey", "ColBuilt_inPanel_jcboxDefault");
         } else {
            err = true;
         }
         if (checkBoxNullable != null) {
            checkBoxNullable.putClientProperty("UAKey", "ColBuilt_inPanel_checkBoxNullable");
         } else {
            err = true;
         }
         if (checkBoxDefault != null) {
            checkBoxDefault.putClientProperty("UAKey", "ColBuilt_inPanel_checkBoxDefault");
         } else {
            err = true;
         }
         if (jtfConstant_value != null) {
            jtfConstant_value.putClientProperty("UAKey", "ColBuilt_inPanel_jtfConstant_value");
         } else {
            err = true;
         }
         if (jtfLength != null) {
            jtfLength.putClientProperty("UAKey", "ColBuilt_inPanel_jtfLength");
         } else {
            err = true;
         }
         if (jtfPrecision != null) {
            jtfPrecision.putClientProperty("UAKey", "ColBuilt_inPanel_jtfPrecision");
         } else {
            err = true;
         }
         if (jtfScale != null) {
            jtfScale.putClientProperty("UAKey", "ColBuilt_inPanel_jtfScale");
         } else {
            err = true;
         }
         if (err) {
            throw new NullPointerException();
         }
      } catch (Exception e) {
         if(UAManager.getDebug()) {
            e.printStackTrace();
         }
      }
   }
} // of ColBuilt_inPanel
