/*
 * Swing dialog for adding or changing one routine parameter on a DB2 subsystem. It offers three
 * cards: a built-in data type with its length, precision, scale, subtype, CCSID and locator
 * choices; a distinct type chosen through DistinctNamePanel; and a table chosen through
 * TableNamePanel. A constructor fixes the parameter kind through setBools, then createPanel builds
 * every card, fills it from an existing Parm in change mode through parseParm, and sets which
 * controls are enabled. Document and combo box listeners keep enableParmChars and enableOK in step
 * with the input. On OK or Apply, validateParm checks the ranges, buildParm writes the chosen card
 * into the shared parm field and into parmText, and both go to the parent dialog through
 * ParmInterface.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.ErrorHandler;
import common.FixedTextField;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The dialog is its own action and document listener, so every combo box, button and watched text
 * field is routed through actionPerformed or the three DocumentListener methods below.
 */
public class ParmDialog extends CommonDialog390
	implements ActionListener, DocumentListener
{
	/**
	 * Layout flags are set once by setBools and read by createPanel. addTableLike adds the table
	 * entry to cDataTypes, withCName adds a column name row, withInOut adds the IN/OUT/INOUT
	 * choices, withPName adds parameter name fields, withTypes shows the data type chooser, and
	 * withAsLoc shows the locator check boxes.
	 */
	private boolean	addTableLike;
	private boolean	isAddAction;
	private boolean	withAsLoc;
	private boolean	withCName;
	private boolean	withInOut;
	private boolean	withPName;
	private boolean	withTypes;

	/**
	 * Switches pCard among the cards registered as one, two and three; selectCard picks the card
	 * from the cDataTypes selection.
	 */
	private CardLayout     cl;

	// parent dialog, implements ParmInterface
	private CommonDialog  dialog;


	// this is an index of the dialog which keep the parmList
	private int parmListNum;


	/**
	 * Every use of bApply is null-checked, while bOk is used without a check, so the OK button
	 * must exist.
	 */
	private JButton bApply;
	private JButton bOk;

	private JCheckBox   xAsLoc1;
	private JCheckBox   xAsLoc2;

	/**
	 * The item strings of cBIDataTypes are compared literally in buildParm1, validateParm,
	 * enableParmChars, setParmCharFocus and parseParm, so renaming an item means changing all of
	 * those comparisons.
	 */
	private JComboBox cBIDataTypes;
	private JComboBox cBytes;
	private JComboBox cDataTypes;
	private JComboBox cCcsid;
	private JComboBox c1InOut;

	private JLabel      lb1Ccsid;
	private JLabel      lb1Length;
	private JLabel      lb1ParmType;
	private JLabel      lb1Precision;
	private JLabel      lb1Scale;
	private JLabel      lb1Subtype;

	private JPanel      pCard;

	private JRadioButton rb2InOut1;
	private JRadioButton rb2InOut2;
	private JRadioButton rb2InOut3;

	private JComboBox cSubtype;

	public FixedTextField tf1ParmName;
	public FixedTextField tf2ParmName;
	public FixedTextField tf3ParmName;

	public IntegerTextField tfPrecision;
	public IntegerTextField tfScale;
	public IntegerTextField tfLength;

	public FixedTextField tfColName;

	/**
	 * The Parm that the buildParm methods fill in. The change constructor sets it, actionPerformed
	 * replaces it with a fresh Parm before each build in add mode, and parseParm reads it to fill
	 * the controls.
	 */
	private Parm    parm;
	private String sDataType;
	/**
	 * Display text assembled by buildParm and its helpers, for example "IN P1 DECIMAL(7,2)". It is
	 * passed together with parm to addParm or changeParm.
	 */
	private String parmText;

	private db2_390.Subsystem subsystem;

	// DistinctNAmePanel is used for selection
	private DistinctNamePanel  dnPanel;

	// TableNAmePanel is used for selection
	private TableNamePanel tnPanel;

	private CommonDialog    thisDialog;

	/**
	 * True when os.name is not Windows NT, Linux or OS/2. This is the inverse of the platform test
	 * the constructors pass to the superclass, and in that case createPanel disables the parent
	 * itself.
	 */
	private boolean emulatedModality = false;


	////Response Variables & Messages

	private String  caBIDataTypes = "caBIDataTypes";
	/**
	 * Action commands that let actionPerformed tell the combo box events apart. Only cBIDataTypes
	 * and cDataTypes are matched there, so cBytes events, like those from the combos that keep the
	 * Swing default command, reach the superclass handler.
	 */
	private String  caBytes = "caBytes";
	private String  caDataTypes = "caDataTypes";

	private String  rbvCcsid0 = D391StringPool.get(124);
	/**
	 * buildParm1 compares the CCSID selection with == against identical string literals. That
	 * works because equal literals are one interned object, so these values must stay plain
	 * literals.
	 */
	private String  rbvCcsid1 = "EBCDIC";
	private String  rbvCcsid2 = "ASCII";
	private String  rbvCcsid3 = "UNICODE";

	/**
	 * These strings are both the labels shown and the values stored through setParmType.
	 */
	private String  rbvInOut1 = "IN";
	private String  rbvInOut2 = "OUT";
	private String  rbvInOut3 = "INOUT";

	/**
	 * buildParm1 compares the cSubtype selection to these fields by reference, so cSubtype items
	 * must always be added from these same fields.
	 */
	private String  rbvSubtype1 = "SBCS";
	private String  rbvSubtype2 = "MIXED";
	private String  rbvSubtype3 = "BIT";


	private String  borderTitle1 = D391StringPool.get(259);
	private String  borderTitle2 = D391StringPool.get(260);

	private String  cvBytes1 = D391StringPool.get(261);
	private String  cvBytes2 = D391StringPool.get(262);
	private String  cvBytes3 = D391StringPool.get(263);
	private String  cvBytes4 = D391StringPool.get(264);

	private String  cvDataType1 = D391StringPool.get(265);
	private String  cvDataType2 = D391StringPool.get(266);
	private String  cvDataType3 = D391StringPool.get(267);

	private String  lvColName = D391StringPool.get(268);
	private	String  lvDataType = D391StringPool.get(269);
	private	String  lv1Ccsid = D391StringPool.get(270);
	private String  lv1DataType = D391StringPool.get(271);
	private String  lv1Length = D391StringPool.get(272);
	private String  lv1ParmName = D391StringPool.get(273);
	private String  lv1ParmType = D391StringPool.get(274);
	private String  lv1Precision = D391StringPool.get(275);
	private String  lv1Scale = D391StringPool.get(276);
	private String  lv1Subtype = D391StringPool.get(277);
	private String  lv2ParmName = D391StringPool.get(278);
	private String  lv2ParmType = D391StringPool.get(279);
	private String  lv3ParmName = D391StringPool.get(280);

	private String  errMsg01 = D391StringPool.get(281);
	private String  errMsg02 = D391StringPool.get(282);
	private String  errMsg03 = D391StringPool.get(283);
	private String  errMsg04 = D391StringPool.get(284);
	private String  errMsg05 = D391StringPool.get(285);
	private String  errMsg06 = D391StringPool.get(286);
	private String  errMsg07 = D391StringPool.get(287);
	private String  errMsg08 = D391StringPool.get(288);
	private String  errMsg09 = D391StringPool.get(289);
	private String  errMsg10 = D391StringPool.get(290);

	private String xvAsLoc1    = D391StringPool.get(303);
	private String xvAsLoc2    = D391StringPool.get(304);

	/**
	 * Mnemonic characters read from the string pool; createPanel applies the rm2InOut ones to the
	 * radio buttons and the xmAsLoc ones to the locator check boxes.
	 */
	private char    rmCcsid1 = D391StringPool.getMnemonic(291);
	private char    rmCcsid2 = D391StringPool.getMnemonic(292);
	
	private char    rmSubtype1 = D391StringPool.getMnemonic(300);
	private char    rmSubtype2 = D391StringPool.getMnemonic(301);
	private char    rmSubtype3 = D391StringPool.getMnemonic(302);
	
	private char    rm1InOut1 = D391StringPool.getMnemonic(294);
	private char    rm1InOut2 = D391StringPool.getMnemonic(295);
	private char    rm1InOut3 = D391StringPool.getMnemonic(296);
	
	private char    rm2InOut1 = D391StringPool.getMnemonic(297);
	private char    rm2InOut2 = D391StringPool.getMnemonic(298);
	private char    rm2InOut3 = D391StringPool.getMnemonic(299);
	
	private char    xmAsLoc1   = D391StringPool.getMnemonic(303);
	private char    xmAsLoc2   = D391StringPool.getMnemonic(304);


	/**
	 * Dialog for adding a parameter.
	 */
	public ParmDialog(CommonDialog  f,
	                  String title,
	                  int pType,
	                  int pNum)
	{


		// invoke super method
		super(f, title, (System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") || System.getProperty("os.name").toUpperCase().equals("LINUX")
		      || System.getProperty("os.name").toUpperCase().equals("OS/2")), 154);
        // The trace entry records every argument; CommonTrace.exit at the end closes it, and t
        // stays null when tracing is off.
        CommonTrace t = null;

        if (CommonTrace.isTrace())
        	t = CommonTrace.create("db2_390", "ParmDialog", this,
        	                              "ParmDialog(CommonDialog f, String title, int pType, int pNum)",
        	                              new Object [] { f, title, new Integer(pType), new Integer(pNum) });


		// store parameter as local
		dialog         = f;

		// parm number
		parmListNum     = pNum;

		// this is an add form -> set it.
		isAddAction = true;


		// The flags must be set before createPanel, because createPanel reads them to decide which
		// rows and cards to lay out.
		setBools(pType);

		// Each constructor registers its own help panel id before the panels are built.
		setHelpPanelID(HelpId390.genId((short) 2));


		// create the dialog now
		this.createPanel();

		// Client properties are attached only after createPanel has created the controls; called
		// earlier, every field would still be null.
		setUAKeys();

        CommonTrace.exit(t);

	}   //+++ end ParmDialog() +++

	/**
	 * Dialog for adding a parameter.
	 */
	public ParmDialog(CommonDialog  f,
	                  String title,
	                  int pType,
	                  int pNum,
	                  boolean isAlter)
	{

		// invoke super method
		super(f, title, (System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") || System.getProperty("os.name").toUpperCase().equals("LINUX")
		      || System.getProperty("os.name").toUpperCase().equals("OS/2")), 14);

        // Same sequence as the first constructor: trace, store the parent and list index, set the
        // flags, register help, build the panels, then tag them. isAlter only appears in the
        // trace.
        CommonTrace t = null;

        if (CommonTrace.isTrace())
        	t = CommonTrace.create("db2_390", "ParmDialog", this,
        	                              "ParmDialog(CommonDialog f, String title, int pType, int pNum, boolean isAlter)",
        	                              new Object [] { f, title, new Integer(pType), new Integer(pNum), new Boolean(isAlter) });


		// store parameter as local
		dialog         = f;

		// parm number
		parmListNum     = pNum;

		// this is an add form -> set it.
		isAddAction = true;


		setBools(pType);

		setHelpPanelID(HelpId390.genId((short) 3));


		// create the dialog now
		this.createPanel();

		setUAKeys();

        CommonTrace.exit(t);

	}   //+++ end ParmDialog() +++


	/**
	 * Dialog for changing the given parameter.
	 */
	public ParmDialog(CommonDialog  f,
	                  String title,
	                  Parm p,
	                  int pType,
	                  int pNum,
	                  boolean isAlter)
	{

		// invoke super method
		super(f, title, (System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") || System.getProperty("os.name").toUpperCase().equals("LINUX")
		      || System.getProperty("os.name").toUpperCase().equals("OS/2")), 14);

        CommonTrace t = null;

        if (CommonTrace.isTrace())
        	t = CommonTrace.create("db2_390", "ParmDialog", this,
        	                              "ParmDialog(CommonDialog f, String title, Parm parm, int pType, int pNum, boolean isAlter)",
        	                              new Object [] { f, title, p, new Integer(pType), new Integer(pNum), new Boolean(isAlter) });


		// store parameter as local
		dialog         = f;
		// parm must be assigned before createPanel, because createPanel calls parseParm when
		// isAddAction is false, and parseParm reads this object to fill the controls.
		parm            = p;

		// parm list number
		parmListNum     = pNum;

		// this is an alter form -> store it.
		isAddAction = false;


		// Flags come before createPanel here too, so parseParm runs against the layout chosen for
		// this kind.
		setBools(pType);

		setHelpPanelID(HelpId390.genId((short) 4));


		createPanel();

		setUAKeys();

        CommonTrace.exit(t);
	}   //+++ end ParmDialog() +++

	/**
	 * Maps pType 1 through 7 to the layout flags. For example, 7 gives parameter names, the
	 * IN/OUT/INOUT choice, data types and locators, but no table entry. Any other value leaves
	 * every flag at its default false, which hides the data type chooser, the name fields and the
	 * locator boxes.
	 */
	private void setBools(int pType)
	{

		if (pType == 1)
		{
			withCName = false;
			withInOut = false;
			withPName = true;
			withTypes = true;
			withAsLoc = true;
			addTableLike = true;
		}
		else if (pType == 2)
		{
			withCName = false;
			withInOut = false;
			withPName = false;
			withTypes = true;
			withAsLoc = true;
			addTableLike = false;
		}
		else if (pType == 3)
		{
			withCName = false;
			withInOut = false;
			withPName = false;
			withTypes = true;
			withAsLoc = false;
			addTableLike = false;
		}
		else if (pType == 4)
		{
			// Only kind 4 asks for a column name, which makes enableOK require tfColName and makes
			// createPanel give that field the first focus.
			withCName = true;
			withInOut = false;
			withPName = false;
			withTypes = true;
			withAsLoc = true;
			addTableLike = false;
		}
		else if (pType == 5)
		{
			withCName = false;
			withInOut = false;
			withPName = false;
			withTypes = true;
			withAsLoc = true;
			addTableLike = true;
		}
		else if (pType == 6)
		{
			// Kind 6 hides the data type chooser, so cDataTypes stays on its first entry and only
			// the built-in card is ever shown.
			withCName = false;
			withInOut = false;
			withPName = false;
			withTypes = false;
			withAsLoc = true;
			addTableLike = false;
		}
		else if (pType == 7)
		{
			withCName = false;
			withInOut = true;
			withPName = true;
			withTypes = true;
			withAsLoc = true;
			addTableLike = false;
		}

	}


	/**
	 * Builds all three cards whatever kind was chosen, so buildParm, validateParm and enableOK can
	 * read any widget without null checks. It then loads an existing parm, sets enablement and the
	 * OK state, packs the dialog and places the focus.
	 */
	private void createPanel()
	{
        int count = 0;

        /******* This is for first Border Title Left Panel *******/

        String osName = System.getProperty("os.name").toUpperCase();
		// Repeats the constructors' platform test. Where the superclass was not asked for native
		// modality, the parent is disabled here instead.
		emulatedModality = !osName.equals("WINDOWS NT") &&
		                    !osName.equals("LINUX") &&
		                    !osName.equals("OS/2");
		if (emulatedModality)
			this.setParentEnabled(false);

		thisDialog = this;

		// The parent must implement ParmInterface, or this cast fails while the dialog is being
		// built. The subsystem decides name lengths and CCSID choices below.
		subsystem = ((ParmInterface)dialog).getSubsystem();

		// does the DB2 support Long SQL Names?
		boolean longNameSupported = subsystem.isLongNameSupported();


        bApply = getButton("Apply");
        // Apply and OK start disabled; enableOK near the end of this method enables them once the
        // required input is present.
        if (bApply != null ) bApply.setEnabled(false);

		// Build OK Button
		bOk = getButton("OK");

     	bOk.setEnabled(false);


		//create Parameter Name Panel
		JPanel subPanel;

		JLabel tempLabel = new JLabel(lv1ParmName);

		subPanel = new JPanel();
		subPanel.setLayout( new GridLayout( 1,1,0,3 ) );
		subPanel.add (tempLabel);
		subPanel.setBorder( new EmptyBorder( 0,0,0,5 ) );
		JPanel sideLabelPanel = subPanel;

        JPanel panel1;
        JPanel mainPanel;
		panel1 = CMDef.createHorizontalPanel();
		panel1.setAlignmentX (JPanel.LEFT_ALIGNMENT);

		//	Build a FixedTextField
		if (longNameSupported)
			tf1ParmName = new FixedTextField(30, 128);
		else
			tf1ParmName = new FixedTextField(30, 18);

		// The name field's second argument is 128 with long name support and 18 without. The same
		// choice is made for tf2ParmName and tf3ParmName, and tfColName switches between 30 and
		// 18.
		panel1.add(tf1ParmName);
		tempLabel.setLabelFor(tf1ParmName);
		subPanel = new JPanel();
		subPanel.setLayout( new GridLayout( 1,1,0,3 ) );
		subPanel.add (panel1);
		mainPanel = subPanel;

		// panel1 now holds the parameter name row of card one, and it is placed only when
		// withPName is true.
		panel1 = CMDef.addBorderPanes( null, sideLabelPanel, panel1, null, null);


		//create Datatype Panel -- Dialog
		// create holder first

		// create a empty label with the given name
		tempLabel = new JLabel( lv1DataType);

		// build panel as sidelabel
		subPanel = new JPanel();
		subPanel.setLayout( new GridLayout( 1,1,0,3 ) );
		subPanel.add (tempLabel);
		subPanel.setBorder( new EmptyBorder( 0,0,0,5 ) );

		sideLabelPanel = subPanel;

        JPanel panel2;
        panel2 = CMDef.createHorizontalPanel();
		panel2.setAlignmentX (JPanel.LEFT_ALIGNMENT);

		// create ComboBox
		cBIDataTypes = new JComboBox();

		// CHARACTER is listed rather than CHAR, which is why parseParm maps a looked-up CHAR to
		// CHARACTER before selecting it.
		cBIDataTypes.addItem("INTEGER");
		cBIDataTypes.addItem("SMALLINT");
		cBIDataTypes.addItem("DECIMAL");
		cBIDataTypes.addItem("REAL");
		cBIDataTypes.addItem("DOUBLE");
		cBIDataTypes.addItem("CHARACTER");
		cBIDataTypes.addItem("VARCHAR");
		cBIDataTypes.addItem("CLOB");
		cBIDataTypes.addItem("BLOB");
		cBIDataTypes.addItem("GRAPHIC");
		cBIDataTypes.addItem("VARGRAPHIC");
		cBIDataTypes.addItem("DBCLOB");
		cBIDataTypes.addItem("DATE");
		cBIDataTypes.addItem("TIME");
		cBIDataTypes.addItem("TIMESTAMP");
		cBIDataTypes.addItem("ROWID");
		cBIDataTypes.setActionCommand(caBIDataTypes);
		cBIDataTypes.addActionListener(this);


		// Add created comboBox
		panel2.add ( cBIDataTypes);
		tempLabel.setLabelFor(cBIDataTypes);
		subPanel = new JPanel();
		subPanel.setLayout( new GridLayout( 1,1,0,3 ) );
		subPanel.add (panel2);

        mainPanel = subPanel;

        // add Datatype comboBox and label
        JPanel southPanel = null;
		JPanel northPanel = null;
		JPanel eastPanel = null;
		JPanel panel3;
		// panel3 is the built-in data type row of card one, pinned to the north-west so it does
		// not stretch.
		panel3 = CMDef.addBorderPanes( northPanel, sideLabelPanel,  CMDef.pinBorderPaneNW(mainPanel), eastPanel, southPanel);
		panel3.setBorder( new EmptyBorder( 3,0,3,5 ) );

		//create iDataTypePanel - add for Length -- Dialog
		// create holder first

		lb1Length = new JLabel(lv1Length);
		lb1Precision = new JLabel(lv1Precision);
		lb1Scale = new JLabel(lv1Scale);

		subPanel = new JPanel();
		// Three rows keep the Length, Precision and Scale labels aligned with the three field rows
		// built next.
		subPanel.setLayout( new GridLayout(3,1, 0,3 ) );
		subPanel.add( lb1Length );
		subPanel.add( lb1Precision );
		subPanel.add( lb1Scale );
		subPanel.setBorder( new EmptyBorder( 0,0,0,5 ) );

		sideLabelPanel = subPanel;

		//create Length panel
		JPanel panel4;
		panel4 = CMDef.createHorizontalPanel();
		panel4.setAlignmentX (JPanel.LEFT_ALIGNMENT);


		// The length field has a lower range of 1 and a document listener, so each edit re-runs
		// enableParmChars and enableOK. Its isValueValid result decides whether OK is allowed on
		// card one.
		tfLength = new IntegerTextField( true, "", 12);

		tfLength.setLowerRange(1);
		tfLength.setBeepPolicy(false);
		tfLength.setHorizontalAlignment(tfLength.RIGHT);
		tfLength.getDocument().addDocumentListener(this);

		panel4.add( tfLength);
		lb1Length.setLabelFor(tfLength);

		JPanel LengthPanel = panel4;

		//	Build Precision Textfield
		panel4 = CMDef.createHorizontalPanel();
		panel4.setAlignmentX (JPanel.LEFT_ALIGNMENT);

		// Precision is watched because enableParmChars enables the scale field only once precision
		// has text.
		tfPrecision = new IntegerTextField( false, "", 12);
		tfPrecision.setLowerRange(1);
		tfPrecision.setHorizontalAlignment(tfPrecision.RIGHT);
		tfPrecision.getDocument().addDocumentListener(this);

		panel4.add( tfPrecision);
		lb1Precision.setLabelFor(tfPrecision);
		JPanel PrecisionPanel = panel4;

		//	Build Scale Textfield
		panel4 = CMDef.createHorizontalPanel();
		panel4.setAlignmentX (JPanel.LEFT_ALIGNMENT);

		// Scale has a lower range of 0 and no document listener, so editing it does not re-run the
		// enablement or OK checks.
		tfScale = new IntegerTextField( false, "", 12);
		tfScale.setLowerRange(0);
		tfScale.setHorizontalAlignment(tfScale.RIGHT);

		panel4.add( tfScale);
		lb1Scale.setLabelFor(tfScale);

		subPanel = new JPanel();
		subPanel.setLayout( new GridLayout( 3,1,0,3 ) );
		subPanel.add (LengthPanel);
		subPanel.add (PrecisionPanel);
		subPanel.add (panel4);

		mainPanel  = subPanel;

		//	Build ComboBox
        panel2 = CMDef.createHorizontalPanel();
		panel2.setAlignmentX (JPanel.LEFT_ALIGNMENT);

		// cBytes picks the LOB length unit. getKmg turns its four entries into no suffix, K, M and
		// G, and validateParm applies a separate limit for each unit.
		cBytes = new JComboBox();

		cBytes.addItem(cvBytes1);
		cBytes.addItem(cvBytes2);
		cBytes.addItem(cvBytes3);
		cBytes.addItem(cvBytes4);

		cBytes.setActionCommand(caBytes);
		cBytes.addActionListener(this);

		// Add created comboBox
		panel2.add ( cBytes);
		subPanel = new JPanel();
		subPanel.setLayout( new GridLayout( 3,1,0,3 ) );
		subPanel.add (panel2);
		subPanel.setBorder( new EmptyBorder( 0,5,0,0 ) );

		eastPanel = subPanel;

		// The unit combo sits east of the three field rows, so it lines up with the Length row.
		panel4 = CMDef.addBorderPanes( northPanel, CMDef.addBorderPanes( null, sideLabelPanel, mainPanel, eastPanel, null), null, null, southPanel);

		//create SubType, DataType, Ccsid Panel
		// create holder first

		lb1Subtype = new JLabel(lv1Subtype);
		lb1ParmType = new JLabel(lv1ParmType);
		lb1Ccsid = new JLabel(lv1Ccsid);


		subPanel = new JPanel();
		// The IN/OUT/INOUT row exists only with withInOut, so the label column and the field
		// column switch between three and two grid rows together to stay aligned.
		if (withInOut)
			subPanel.setLayout( new GridLayout( 3,1,0,3 ) );
		else
			subPanel.setLayout( new GridLayout( 2,1,0,3 ) );

		subPanel.add( lb1Subtype );
		if (withInOut)
			subPanel.add( lb1ParmType );
		subPanel.add( lb1Ccsid );
		subPanel.setBorder( new EmptyBorder( 0,0,0,5 ) );

		sideLabelPanel = subPanel;

		// create Combo Box SubType
		JPanel subtypePanel = CMDef.createHorizontalPanel();
		subtypePanel.setAlignmentX (JPanel.LEFT_ALIGNMENT);

		cSubtype = new JComboBox();

		cSubtype.addItem(rbvSubtype1);
		cSubtype.addItem(rbvSubtype2);
		cSubtype.addItem(rbvSubtype3);
		cSubtype.setSelectedItem(rbvSubtype1);
		cSubtype.addActionListener(this);
		sDataType= rbvSubtype1;


		// Add created comboBox
		subtypePanel.add ( cSubtype);
		lb1Subtype.setLabelFor(cSubtype);

		//create Combo Box for IN,OUT,INOUT
		JPanel inOutPanel = CMDef.createHorizontalPanel();
		inOutPanel.setAlignmentX (JPanel.LEFT_ALIGNMENT);

		c1InOut = new JComboBox();

		c1InOut.addItem(rbvInOut1);
		c1InOut.addItem(rbvInOut2);
		c1InOut.addItem(rbvInOut3);
		c1InOut.setSelectedItem(rbvInOut1);
		// Card one defaults to IN; parseParm overrides this with the stored parameter type.
		c1InOut.addActionListener(this);

		inOutPanel.add ( c1InOut);
		lb1ParmType.setLabelFor(c1InOut);

		// create Combo box CCSID
		panel2 = CMDef.createHorizontalPanel();
		panel2.setAlignmentX (JPanel.LEFT_ALIGNMENT);

		cCcsid = new JComboBox();

		// rbvCcsid0 stands for no CCSID clause. UNICODE is offered only when the subsystem reports
		// DB2 version 7 or later, so parseParm cannot select UNICODE on earlier versions.
		cCcsid.addItem(rbvCcsid0);
		cCcsid.addItem(rbvCcsid2);
		cCcsid.addItem(rbvCcsid1);

		if (subsystem.getDB2Version() >= Subsystem.DB2VERSION_7)
			cCcsid.addItem(rbvCcsid3);
		cCcsid.setSelectedItem(rbvCcsid0);
		cCcsid.addActionListener(this);


		// Add created comboBox
		panel2.add ( cCcsid);
		lb1Ccsid.setLabelFor(cCcsid);

		subPanel = new JPanel();
		if (withInOut)
			subPanel.setLayout( new GridLayout( 3,1,0,3 ) );
		else
			subPanel.setLayout( new GridLayout( 2,1,0,3 ) );
		subPanel.add (subtypePanel);

		if (withInOut)
			subPanel.add (inOutPanel);
		subPanel.add (panel2);

		mainPanel = subPanel;

		JPanel charPanel = CMDef.addBorderPanes( null,  sideLabelPanel,  CMDef.pinBorderPaneNW(mainPanel), null, null);


		// create AsLocator panel
        xAsLoc1 = new JCheckBox( xvAsLoc1 );
		xAsLoc1.setMnemonic(xmAsLoc1);
        // Without a parameter name, card one starts with the data type row.
        if (withPName)
			mainPanel = CMDef.addBorderPanes( panel1, null, panel3, null, panel4);
		else
			mainPanel = CMDef.addBorderPanes( panel3, null, panel4, null, null);

		mainPanel = CMDef.addBorderPanes( mainPanel, null, charPanel, null, null);

       	// The locator box is added only with withAsLoc, but it is always created, because
       	// enableParmChars and buildParm1 use it in every case.
       	if (withAsLoc) {
			panel2 = CMDef.addBorderPanes( mainPanel, null, xAsLoc1, null, null);
		} else {
			panel2 = CMDef.addBorderPanes( mainPanel, null, null, null, null);
		}

		// create Border Panel now
		// keep border panel
		JPanel bPanel1 ;

		// build bPanel - basic panel
		bPanel1 = new JPanel();
        bPanel1.setAlignmentX(JPanel.LEFT_ALIGNMENT);

		// Set Border Panel's Title
		TitledBorder tb;

		// Cards with parameter names get borderTitle1 and the others get borderTitle2; the table
		// card always uses borderTitle1.
		if (withPName)
			tb = new TitledBorder( borderTitle1 );
		else
			tb = new TitledBorder( borderTitle2 );



		// set border title's font
		tb.setTitleFont( AppearanceManager.getFont(this) );

		// set bPanels border
		bPanel1.setBorder( tb );

		// set the panel layout
		bPanel1.setLayout( new BorderLayout() );

		// add components(panel) into border panel
		bPanel1.add( panel2, BorderLayout.NORTH);

		JPanel borderPanel1 = CMDef.addBorderPanes( bPanel1, null, null, null, null);

		borderPanel1.setBorder( new EmptyBorder( 0,5,0,0 ) );


		/***** This is for Distinct Type Panel *******/

		tempLabel = new JLabel(lv2ParmName);

		// set JPanel to hold the label
		subPanel = new JPanel();
		subPanel.setLayout( new GridLayout( 1,1,0,3 ) );
		subPanel.add (tempLabel);


		// put EmptyBorder here
		subPanel.setBorder( new EmptyBorder( 0,0,0,5 ) );

		sideLabelPanel = subPanel;

        panel3 = CMDef.createHorizontalPanel();
		panel3.setAlignmentX (JPanel.LEFT_ALIGNMENT);


		//	Build a FixedTextField
		if (longNameSupported)
			tf2ParmName = new FixedTextField(30, 128);
		else
			tf2ParmName = new FixedTextField(30, 18);

		panel3.add( tf2ParmName);
		tempLabel.setLabelFor(tf2ParmName);

		// set the Empty Border
		panel3.setBorder( new EmptyBorder( 0,0,3,0 ) );
		panel4 = CMDef.addBorderPanes( null, sideLabelPanel, panel3, null, null);

		tempLabel = new JLabel(lv2ParmType);
		subPanel = new JPanel();
		subPanel.setLayout( new GridLayout( 1,1,0,3 ) );
		subPanel.add( tempLabel );

		subPanel.setBorder( new EmptyBorder( 0,0,0,15 ) );
		sideLabelPanel = subPanel;


		// ButtonGroup keeps exactly one of the three selected, starting with IN. buildParm2 treats
		// anything other than the first two as INOUT.
		rb2InOut1 = new JRadioButton( rbvInOut1 );
		rb2InOut1.setSelected( true );
		rb2InOut1.setMnemonic(rm2InOut1);
		rb2InOut1.setHorizontalAlignment( JRadioButton.LEFT );
		rb2InOut1.setBorder( new EmptyBorder( 0,10,0,0 ) );

		rb2InOut2 = new JRadioButton( rbvInOut2 );

		rb2InOut2.setMnemonic(rm2InOut2);
		rb2InOut2.setHorizontalAlignment( JRadioButton.LEFT );
		rb2InOut2.setBorder( new EmptyBorder( 0,10,0,0 ) );

		rb2InOut3 = new JRadioButton( rbvInOut3 );
		rb2InOut3.setMnemonic(rm2InOut3);
		rb2InOut3.setHorizontalAlignment( JRadioButton.LEFT );
		rb2InOut3.setBorder( new EmptyBorder( 0,10,0,0 ) );

		ButtonGroup group = new ButtonGroup();
		group.add( rb2InOut1 );
		group.add( rb2InOut2 );
		group.add( rb2InOut3 );


		mainPanel = CMDef.addBorderPanes( null, rb2InOut1, rb2InOut2, rb2InOut3, null );

		northPanel = CMDef.pinBorderPaneNW( mainPanel );
		panel3 = CMDef.addBorderPanes( null, sideLabelPanel, northPanel, null, null );
		panel3.setBorder( new EmptyBorder( 3,0,3,0 ) );

		// Owner and object names are both marked required, and both documents feed enableOK, so
		// card two needs both names before OK is enabled.
		dnPanel = new db2_390.DistinctNamePanel(subsystem, thisDialog, thisDialog, 2, 512);
		dnPanel.setOwnerNameRequired(true);
		dnPanel.setObjectNameRequired(true);
		dnPanel.getOwnerNameLTF().getDocument().addDocumentListener(this);
		dnPanel.getObjectNameLTF().getDocument().addDocumentListener(this);


		//	Build a checkbox for Locator
		xAsLoc2 = new JCheckBox( xvAsLoc2);
		xAsLoc2.setMnemonic(xmAsLoc2);
		// With names and withInOut, card two shows name, mode, then the distinct type; without
		// withPName it shows only the distinct type panel.
		if (withPName) {
			if (withInOut)
				mainPanel = CMDef.addBorderPanes( panel4, null, panel3, null, dnPanel );
			else
				mainPanel = CMDef.addBorderPanes( panel4, null, dnPanel, null, null );
		} else {
			mainPanel = CMDef.addBorderPanes( dnPanel, null, null, null, null );
		}

		if (withAsLoc)
			mainPanel = CMDef.addBorderPanes( mainPanel, null, xAsLoc2, null, null);

		panel2 = CMDef.addBorderPanes( mainPanel, null, null, null, null);

		JPanel bPanel2;

		// build bpanel2
		bPanel2 = new JPanel();
        bPanel2.setAlignmentX (JPanel.LEFT_ALIGNMENT);

		if (withPName)
			tb = new TitledBorder( borderTitle1 );
		else
			tb = new TitledBorder( borderTitle2 );


		// set border title font
		tb.setTitleFont( AppearanceManager.getFont(this) );

		// set border to bPanel2
		bPanel2.setBorder( tb );

		// set Layout
		bPanel2.setLayout( new BorderLayout() );

		// add component to proper BorderLayout position
		bPanel2.add( panel2, BorderLayout.NORTH);

		JPanel borderPanel2 = CMDef.addBorderPanes( bPanel2, null , null, null, null);
		borderPanel2.setBorder( new EmptyBorder( 0,5,0,0 ) );

		/******* This is Table Panel *******/
		tempLabel = new JLabel(lv3ParmName);

		subPanel = new JPanel();
		subPanel.setLayout( new GridLayout( 1,1,0,3 ) );
		subPanel.add (tempLabel);

		// put EmptyBorder here
		subPanel.setBorder( new EmptyBorder( 0,0,0,5 ) );
		sideLabelPanel = subPanel;

        panel4 = CMDef.createHorizontalPanel();
		panel4.setAlignmentX (JPanel.LEFT_ALIGNMENT);


		if (longNameSupported)
			tf3ParmName = new FixedTextField(30, 128);
		else
			tf3ParmName = new FixedTextField(30, 18);
		panel4.add( tf3ParmName);

		tempLabel.setLabelFor(tf3ParmName);
		panel1 = CMDef.addBorderPanes( null, sideLabelPanel,  panel4, null, null);
		panel1.setBorder( new EmptyBorder( 0,0,3,0 ) );
		// for Table Name Panel
		tnPanel = new TableNamePanel( subsystem, thisDialog, thisDialog, 2, 512);
		tnPanel.setObjectNameRequired(true);
		tnPanel.getObjectNameLTF().getDocument().addDocumentListener(this);

		panel1 = CMDef.addBorderPanes( panel1,  null, tnPanel,  null, null );

		// keep sub panel
		JPanel bPanel3 = new JPanel();

		bPanel3.setAlignmentX(JPanel.LEFT_ALIGNMENT);
		tb = new TitledBorder( borderTitle1 );
		tb.setTitleFont( AppearanceManager.getFont(this) );
		bPanel3.setBorder( tb );
		bPanel3.setLayout( new BorderLayout() );
		bPanel3.add( panel1, BorderLayout.NORTH);

		JPanel borderPanel3 = CMDef.addBorderPanes( bPanel3, null, null, null, null);
		borderPanel3.setBorder( new EmptyBorder( 0,5,0,0 ) );


		//	Turn on the Card Layout
		pCard = new JPanel();

		cl = new CardLayout();
		pCard.setLayout(cl);

		// These card names must match the strings used in selectCard and in the cl.show call
		// below.
		pCard.add(borderPanel1, "one");
		pCard.add(borderPanel2, "two");
		pCard.add(borderPanel3, "three");

		cl.show(pCard,"one");

		//create Datatype Panel

		JLabel tempLabel1 = new JLabel( lvDataType);

		subPanel = new JPanel();
		subPanel.setLayout( new GridLayout( 1,1,0,3 ) );
		subPanel.add (tempLabel1);


		//  put empty border here
		subPanel.setBorder( new EmptyBorder( 0,0,0,5 ) );
		sideLabelPanel = subPanel;

        panel1 = CMDef.createHorizontalPanel();
		panel1.setAlignmentX (JPanel.LEFT_ALIGNMENT);


		cDataTypes = new JComboBox();

		cDataTypes.addItem(cvDataType1);
		cDataTypes.addItem(cvDataType2);
		// The third entry, for the table card, appears only with addTableLike. buildParm and
		// selectCard treat any selection other than the first two as the table card.
		if (addTableLike)
			cDataTypes.addItem(cvDataType3);


		cDataTypes.setActionCommand(caDataTypes);
		cDataTypes.addActionListener(this);

		// Add created comboBox
		panel1.add ( cDataTypes);

		//   put empty border here
		panel1.setBorder( new EmptyBorder( 3,0,3,0 ) );

		tempLabel1.setLabelFor(cDataTypes);
		northPanel = CMDef.pinBorderPaneNW(panel1);
		panel1 = CMDef.addBorderPanes( null, sideLabelPanel, northPanel, null, null);

		//create Column Name Panel

		JLabel tempLabel2 = new JLabel( lvColName);

		subPanel = new JPanel();
		subPanel.setLayout( new GridLayout( 1,1,0,3 ) );
		subPanel.add( tempLabel2 );

		//  put empty border here
		subPanel.setBorder(new EmptyBorder(0,0,0,5));
		sideLabelPanel = subPanel;

        panel2 = CMDef.createHorizontalPanel();
		panel2.setAlignmentX (JPanel.LEFT_ALIGNMENT);

		//	Build a FixedTextField
		if (longNameSupported)
			tfColName = new FixedTextField( true, "", 20, 30);
		else
			tfColName = new FixedTextField( true, "", 20, 18);
		// The column name field has its own listener that only calls enableOK, because the column
		// name does not change which type characteristics are enabled.
		tfColName.getDocument().addDocumentListener(new UdfDocListener());



		// Add created TextField
		panel2.add ( tfColName);

		// put empty border here
		panel2.setBorder(new EmptyBorder(3,0,3,100));
		tempLabel2.setLabelFor(tfColName);
		panel3 = CMDef.addBorderPanes( null, sideLabelPanel, panel2, null, null);


        // begin for main panel

        // Add datatype panel and columnName panel into borderlayout panel
        if (withTypes)
		{
			// With withCName the column name row sits between the type chooser and the cards;
			// without withTypes only the card area is shown.
			if (withCName)
				mainPanel = CMDef.addBorderPanes( panel1, null, panel3, null, pCard);
			else
				mainPanel = CMDef.addBorderPanes( panel1, null, pCard, null, null);
		}
        else
			mainPanel = CMDef.addBorderPanes( null, null, pCard, null, null);



		// update the client panel
		setClient( CMDef.addBorderPanes( mainPanel, null, null,
	                                     null, null) );

		// Routes the common dialog buttons, including OK and Apply, to actionPerformed.
		addButtonsActionListener(this);


		// now parse parm
		if (!isAddAction)
			parseParm();

		// Runs after parseParm, so the enabled controls and the OK state reflect the loaded
		// values.
		enableParmChars();
		enableOK();

	    // pack
	    this.pack();


	    // The column name takes the first focus for kind 4; otherwise the card one name field
	    // does, even when withPName hides it.
	    if (withCName)
			tfColName.requestFocus();
		else
			tf1ParmName.requestFocus();

	} // end of createPanel


	/**
	 * Dispatches on cDataTypes to one of three builders and returns the same parm object they
	 * fill. parmText is reset first because the builders append to it. parm must already be set:
	 * actionPerformed assigns a new Parm in add mode before calling here.
	 */
	public Parm buildParm()
	{

		parmText = "";
		String selectedDType = (String)cDataTypes.getSelectedItem();
		Parm created;

		if (selectedDType.equals( cvDataType1 ))
		{
			created = buildParm1();
		}
		else if(selectedDType.equals( cvDataType2 ))
		{
			created = buildParm2();
		}
		else
		{
			created = buildParm3();
		}

		return created;

	}


	/**
	 * Writes the built-in card into parm and parmText. For example, mode IN, name P1 and CHARACTER
	 * of length 10 with MIXED and EBCDIC give "IN P1 CHARACTER(10) FOR MIXED DATA CCSID EBCDIC",
	 * with subtype M and encoding E.
	 */
	public Parm buildParm1()
	{
		String selectedDType1 = (String)cBIDataTypes.getSelectedItem();


		// Clears the values that belong to the other forms first, so a parm switched from the
		// distinct or table form keeps no column, subtype, encoding, schema, locator or table flag
		// from before.
		parm.setColName(null);
		parm.setEncodingScheme(null);
		parm.setSubType(null);


		parm.setLocator("N");

		parm.setParmName(null);

		parm.setParmType(null);

		parm.setTable("N");
		parm.setTypeSchema(null);
		parm.setTypeName("");

	    // parmText starts with the mode and a space, for example "OUT ".
	    if (withInOut)
		{
			String selectedInOut = (String)c1InOut.getSelectedItem();
			parmText = selectedInOut + " ";
			parm.setParmType(selectedInOut);
		}

		// The column name takes the place of the parameter name when withCName is set. The text
		// goes into parmText untrimmed but is stored trimmed.
		if (withCName)
		{
			if (!(tfColName.getDocument().getLength() <= 0))
			{
				parmText += tfColName.getText()+" ";
				parm.setColName(tfColName.getText().trim());
			}
		}
		else
		{
			if (!(tf1ParmName.getDocument().getLength() <= 0))
			{
				parmText += tf1ParmName.getText()+" ";
				parm.setParmName(tf1ParmName.getText().trim());
			}
		}

		parmText += selectedDType1;

		parm.setDataTypeID( BuiltInDataType.getDataTypeID(selectedDType1) );

		// DECIMAL(Precision, Scale)
		if ( (selectedDType1.equals("DEC")) ||
				(selectedDType1.equals("DECIMAL")) )
		{
			if (!(tfPrecision.getDocument().getLength() <= 0))
			{

				parm.setLength(Integer.parseInt(tfPrecision.getText().trim()));


				if (!(tfScale.getDocument().getLength() <= 0))
				{
				parm.setScale(Integer.parseInt(tfScale.getText().trim()));
				parmText += "("+tfPrecision.getText()+","+tfScale.getText()+")";
  				}
  				else
  				parmText += "("+tfPrecision.getText()+")";
  			}
		}

		// CHAR(Length)	VARCHAR(Length) data types
		else if ( (selectedDType1.equals("CHAR")) ||
			  (selectedDType1.equals("CHARACTER")) ||
				  (selectedDType1.equals("VARCHAR")) )
		{
			if (!(tfLength.getDocument().getLength() <= 0))
			{
		    	parmText += "("+tfLength.getText()+")";

		    	parm.setLength(Integer.parseInt(tfLength.getText().trim()));

		    }
			String selectedSubType = (String)cSubtype.getSelectedItem();
			// The reference comparison holds because the cSubtype items are these same field
			// objects. SBCS stores S but adds no text.
			if (selectedSubType == rbvSubtype1)
			{
				parm.setSubType("S");
			}
			else if (selectedSubType == rbvSubtype2)
			{
				parm.setSubType("M");
				parmText += " "+"FOR MIXED DATA";
			}
			else //BIT
			{
				parm.setSubType("B");
				parmText += " "+"FOR BIT DATA";
			}

			// rbvCcsid0 matches none of these branches, so no CCSID clause is written and the
			// encoding stays null from the reset above.
			String selectedCcsid = (String)cCcsid.getSelectedItem();
			if (selectedCcsid == "EBCDIC")
			{
				parmText += " CCSID EBCDIC";
				parm.setEncodingScheme("E");
			}
			else if (selectedCcsid == "UNICODE")
			{
				parmText += " CCSID UNICODE";
				parm.setEncodingScheme("U");
			}
			else if (selectedCcsid == "ASCII")
			{
				parmText += " CCSID ASCII";
				parm.setEncodingScheme("A");
			}

		}
		// GRAPHIC(Length) & VARGRAPHIC(Length)
		else if ( (selectedDType1.equals("GRAPHIC")) ||
		  (selectedDType1.equals("VARGRAPHIC"))  )
		{

			if (!(tfLength.getDocument().getLength() <= 0))
			{
		    	parmText += "("+tfLength.getText()+")";


		    	parm.setLength(Integer.parseInt(tfLength.getText().trim()));


		    }
			// add CCSID

			String selectedCcsid = (String)cCcsid.getSelectedItem();

			if (selectedCcsid == "EBCDIC")
			{
				parmText += " CCSID EBCDIC";
				parm.setEncodingScheme("E");
			}
			else if (selectedCcsid == "UNICODE")
			{
				parmText += " CCSID UNICODE";
				parm.setEncodingScheme("U");
			}
			else if (selectedCcsid == "ASCII")
			{
				parmText += " CCSID ASCII";
				parm.setEncodingScheme("A");
			}
		}
		// DBCLOB CLOB BLOB
		else if ( (selectedDType1.equals("DBCLOB")) ||
		  (selectedDType1.equals("CLOB")) ||
		  (selectedDType1.equals("BLOB")) )
		{

			// Length 5 with the K unit gives "(5K)" and lob unit K. The unit is stored only when a
			// length was entered.
			if (!(tfLength.getDocument().getLength() <= 0))
			{
		    	parmText += "("+tfLength.getText()+getKmg()+")";

		    	parm.setLength(Integer.parseInt(tfLength.getText().trim()));

		    	parm.setLobUnit(getKmg());
			}

			// CLOB
			if ( (selectedDType1.equals("CLOB")) )
			{
			  	String selectedSubType = (String)cSubtype.getSelectedItem();
				if (selectedSubType == rbvSubtype1)
				{
					parm.setSubType("S");
				}
				else if (selectedSubType == rbvSubtype2)
				{
					parm.setSubType("M");
					parmText += " "+"FOR MIXED DATA";
				}

			}

			if ((selectedDType1.equals("CLOB")) ||
			  (selectedDType1.equals("DBCLOB"))  )
			{
				// add CCSID
				String selectedCcsid = (String)cCcsid.getSelectedItem();

				if (selectedCcsid == "EBCDIC")
				{
					parmText += " CCSID EBCDIC";
					parm.setEncodingScheme("E");
				}
				else if (selectedCcsid == "UNICODE")
				{
					parmText += " CCSID UNICODE";
					parm.setEncodingScheme("U");
				}
				else if (selectedCcsid == "ASCII")
				{
					parmText += " CCSID ASCII";
					parm.setEncodingScheme("A");
				}
			}

			// Any of the three LOB types with the first locator box checked appends " AS LOCATOR"
			// and sets the locator to Y; otherwise the locator stays N from the reset above.
			if ( (selectedDType1.equals("DBCLOB")) )
			{
			  	if (xAsLoc1.isSelected())
				{
					parmText += " AS LOCATOR";
					parm.setLocator("Y");
				}
			}

			if ( (selectedDType1.equals("CLOB")) )
			{
			  	if (xAsLoc1.isSelected())
				{
					parmText += " AS LOCATOR";
					parm.setLocator("Y");
				}
			}

			if ( (selectedDType1.equals("BLOB")) )
			{
			  	if (xAsLoc1.isSelected())
				{
					parmText += " AS LOCATOR";
					parm.setLocator("Y");
				}
			}



		}
		else if (selectedDType1.equals("REAL"))
		{
			// REAL and DOUBLE get the fixed lengths 4 and 8. INTEGER, SMALLINT, DATE, TIME,
			// TIMESTAMP and ROWID set no length here, so parm keeps any length it already had.
			parm.setLength(4);
		}
		else if (selectedDType1.equals("DOUBLE"))
		{
			parm.setLength(8);
		}



        return parm;


	}


	/**
	 * Writes the distinct type card into parm: data type id 0, table N, schema and type name from
	 * dnPanel, and the locator from xAsLoc2. Mode IN, name P2, owner S and type T with the locator
	 * box checked give "IN P2 S.T AS LOCATOR". Subtype, encoding and lob unit are left as they
	 * were.
	 */
	public Parm  buildParm2()
	{

		parm.setColName(null);

		parm.setDataTypeID(0);


		parm.setParmType(null);

		parm.setTable("N");

		parm.setTypeName("");


		// Each mode branch assigns parmText rather than appending, so what buildParm set is
		// discarded.
		if (withInOut)
		{
			if(rb2InOut1.isSelected())
			{
				parmText = rbvInOut1 + " ";
				parm.setParmType(rbvInOut1);
			}
			else if(rb2InOut2.isSelected())
			{
				parmText = rbvInOut2 + " ";
				parm.setParmType(rbvInOut2);
			}
			else
			{
				parmText = rbvInOut3 + " ";
				parm.setParmType(rbvInOut3);
			}
		}


		if (!(tf2ParmName.getDocument().getLength() <= 0))
		 {
		   	parmText += tf2ParmName.getText()+" ";
		    parm.setParmName(tf2ParmName.getText().trim());
		 }
		else
		{
			parm.setParmName(null);
		}

		// Text in the column name field replaces all of parmText built so far with that name and a
		// space.
		if (!(tfColName.getDocument().getLength() <= 0))
		{
			parmText = tfColName.getText()+" ";
			parm.setColName(tfColName.getText().trim());
		}

		// An empty owner gives just the type name, with no leading dot.
		if( (dnPanel.getOwnerName()).equals("") )
		{
			parmText += dnPanel.getObjectName();
		}
		else
		{
			parmText += dnPanel.getOwnerName()+"."+dnPanel.getObjectName();
		}

		// The schema is stored trimmed, or null when the owner field is empty.
		if(!(dnPanel.getOwnerNameLTF().getDocument().getLength() <= 0))
		{
			parm.setTypeSchema(dnPanel.getOwnerName().trim());
		}
		else
		{
			parm.setTypeSchema(null);
		}

		if(!(dnPanel.getObjectNameLTF().getDocument().getLength() <= 0))
		{
			parm.setTypeName(dnPanel.getObjectName().trim());
		}

		if (xAsLoc2.isSelected())
		{
			parmText += " AS LOCATOR";
			parm.setLocator("Y");
		}
		else
		{
			parm.setLocator("N");
		}

        return parm;

	}//+++ end buildParm2() +++




	/**
	 * Writes the table card into parm: table Y, data type id 0, schema and name from tnPanel, and
	 * the locator always Y. Name P3, owner S and table T give "P3 S.T AS LOCATOR". With no name,
	 * parmText keeps the empty start from buildParm and begins with the table.
	 */
	public Parm buildParm3()
	{
		parm.setColName(null);

		parm.setDataTypeID(0);


		parm.setParmType(null);


		parm.setTable("Y");


		parm.setTypeName("");

		if (!(tf3ParmName.getDocument().getLength() <= 0))
		{
			parmText = tf3ParmName.getText()+" ";
			parm.setParmName(tf3ParmName.getText().trim());
		}
		else
		{
			parm.setParmName(null);
		}

		if( (tnPanel.getOwnerName()).equals("") )
		{
			parmText += tnPanel.getObjectName();
		}
		else
		{
			parmText += tnPanel.getOwnerName()+"."+tnPanel.getObjectName();
		}

		// The schema follows the owner field, as in buildParm2: trimmed when present and null when
		// empty.
		if(!(tnPanel.getOwnerNameLTF().getDocument().getLength() <= 0))
		{
			parm.setTypeSchema(tnPanel.getOwnerName().trim());
		}
		else
		{
			parm.setTypeSchema(null);
		}

		if(!(tnPanel.getObjectNameLTF().getDocument().getLength() <= 0))
		{
			parm.setTypeName(tnPanel.getObjectName().trim());
		}

		parmText += " AS LOCATOR";
		parm.setLocator("Y");

        return parm;

	}

	/**
	 * Maps the cBytes selection to a unit suffix: the first entry gives an empty string, then K, M
	 * and G. The result is used both in parmText and as the stored lob unit, and parseParm maps
	 * the same letters back.
	 */
	public String getKmg()
	{
		String selectedMKG = (String)cBytes.getSelectedItem();
		String mg = "";

		if (selectedMKG.equals(cvBytes2))
		{
			mg = "K";
		}
		else if (selectedMKG.equals(cvBytes3))
		{
			mg = "M";
		}
		else if (selectedMKG.equals(cvBytes4))
		{
			mg = "G";
		}

		return mg;
	}




    /**
     * Checks the built-in card's numeric fields against per-type limits, shows a message for each
     * rule broken, and returns false if any rule failed. It reads cBIDataTypes whatever card
     * cDataTypes shows. Types not named here, and empty optional fields, pass.
     */
    public boolean validateParm()
	{

        boolean isValid = true;

        String selectedDType1 = (String)cBIDataTypes.getSelectedItem();

		try
		{
			// Precision must be 1 to 31 and scale 0 to the precision. Precision 40 with scale 50
			// shows both errMsg04 and errMsg05.
			if ( (selectedDType1.equals("DEC")) ||
				(selectedDType1.equals("DECIMAL")) )
			{
				//set length ~ precision, scale
				if (!(tfPrecision.getDocument().getLength() <= 0))
				{
					if ( Integer.parseInt(tfPrecision.getText())>31  ||
					 	  Integer.parseInt(tfPrecision.getText())<1 )
					{
						ErrorHandler.handleMsgs(thisDialog, errMsg04);
						isValid=false;
					}

					if (!(tfScale.getDocument().getLength() <= 0))
					{
						if ( Integer.parseInt(tfScale.getText())<0 ||
							 Integer.parseInt(tfScale.getText())>Integer.parseInt(tfPrecision.getText()) )
						{
							ErrorHandler.handleMsgs(thisDialog, errMsg05);
							isValid=false;
					 	}
  					}
				}
		 	}


			else if ( (selectedDType1.equals("CHAR")) ||
			      	(selectedDType1.equals("CHARACTER")) )
			{
				// CHARACTER length is optional but must be 1 to 255 when given; 300 shows
				// errMsg01.
				if (!(tfLength.getDocument().getLength() <= 0))
				{
					if ( Integer.parseInt(tfLength.getText())>255 ||
						 Integer.parseInt(tfLength.getText())<1 )
					{
						ErrorHandler.handleMsgs(thisDialog, errMsg01);
						isValid=false;
					}
				}
			}

			//VARCHAR
			else if (selectedDType1.equals("VARCHAR"))
			{
				// VARCHAR needs a length; the lower bound comes from the field's own range, and no
				// upper bound is checked here.
				if (!(tfLength.getDocument().getLength() > 0))
				{
					ErrorHandler.handleMsgs(thisDialog, errMsg06);
					isValid=false;
			 	}
			}

			else if (selectedDType1.equals("GRAPHIC"))
			{
				// GRAPHIC length is optional but must be 1 to 127 when given.
				if (!(tfLength.getDocument().getLength() <= 0))
				{
					if ( Integer.parseInt(tfLength.getText())>127 ||
						 Integer.parseInt(tfLength.getText())<1 )
					{
						ErrorHandler.handleMsgs(thisDialog, errMsg02);
						isValid=false;
					}
				}
			}

			else if (selectedDType1.equals("VARGRAPHIC"))
			{
				// VARGRAPHIC needs a length and shows errMsg07 without one.
				if (!(tfLength.getDocument().getLength() > 0))
				{
					ErrorHandler.handleMsgs(thisDialog, errMsg07);
					isValid=false;
			 	}
			}

			// BLOB
			else if ((selectedDType1.equals("BLOB")) ||
				(selectedDType1.equals("CLOB")) )
			{
				// BLOB and CLOB need a length of at least 1, then a limit per unit: 2097152 for K,
				// 2048 for M and 2 for G, each the same 2G size. For example, 3 with the G unit
				// fails with errMsg09.
				if (!(tfLength.getDocument().getLength() > 0))
				{
					ErrorHandler.handleMsgs(thisDialog, errMsg08);
					isValid=false;
				}
	            else if (Integer.parseInt(tfLength.getText())<1)
				{
					ErrorHandler.handleMsgs(thisDialog, errMsg09);
					isValid=false;
	            }
	            else if ( ((String)cBytes.getSelectedItem()).equals(cvBytes1) )		//BLOB bytes
				{
					if ( Integer.parseInt(tfLength.getText())>Integer.MAX_VALUE )
					{
						ErrorHandler.handleMsgs(thisDialog, errMsg09);
						isValid=false;
					}
				}
				else if ( ((String)cBytes.getSelectedItem()).equals(cvBytes2) )		//BLOB K
				{
					if ( Integer.parseInt(tfLength.getText())>2097152 )
	                    			  {
						ErrorHandler.handleMsgs(thisDialog, errMsg09);
						isValid=false;
	                    			  }
				}
				else if ( ((String)cBytes.getSelectedItem()).equals(cvBytes3) )		//BLOB M
				{
					if ( Integer.parseInt(tfLength.getText())>2048 )
					{
						ErrorHandler.handleMsgs(thisDialog, errMsg09);
						isValid=false;
					}
				}
				else if ( ((String)cBytes.getSelectedItem()).equals(cvBytes4) )		//BLOB G
				{
					if ( Integer.parseInt(tfLength.getText())>2 )
					{
						ErrorHandler.handleMsgs(thisDialog, errMsg09);
						isValid=false;
					}
				}
			}

			//DBCLOB
			else if ( (selectedDType1.equals("DBCLOB")) )
			{
				// DBCLOB needs a length of at least 1, then a limit per unit: 1073741824 with no
				// unit, 1048576 for K, 1024 for M and 1 for G, each equal to 1G. For example, 2048
				// with the M unit fails with errMsg10.
				if (!(tfLength.getDocument().getLength() > 0))
				{
					ErrorHandler.handleMsgs(thisDialog, errMsg08);
					isValid=false;
				}
				else if (Integer.parseInt(tfLength.getText())<1)
				{
					ErrorHandler.handleMsgs(thisDialog, errMsg09);
					isValid=false;
				}
				else if ( ((String)cBytes.getSelectedItem()).equals(cvBytes1) )		//DBCLOB current length
				{
					if ( Integer.parseInt(tfLength.getText())>1073741824 )
					{
						ErrorHandler.handleMsgs(thisDialog, errMsg10);
						isValid=false;
					}
				}
				else if ( ((String)cBytes.getSelectedItem()).equals(cvBytes2) )		//DBCLOB K
				{
					if ( Integer.parseInt(tfLength.getText())>1048576 )
					{
						ErrorHandler.handleMsgs(thisDialog, errMsg10);
						isValid=false;
					}
				}
				else if ( ((String)cBytes.getSelectedItem()).equals(cvBytes3) )		//DBCLOB M
				{
					if ( Integer.parseInt(tfLength.getText())>1024 )
					{
						ErrorHandler.handleMsgs(thisDialog, errMsg10);
						isValid=false;
					}
				}
				else if ( ((String)cBytes.getSelectedItem()).equals(cvBytes4) )		//DBCLOB G
				{
					if ( Integer.parseInt(tfLength.getText())>1 )
					{
						ErrorHandler.handleMsgs(thisDialog, errMsg10);
						isValid=false;
					}
				}

			}
		}
		catch(NumberFormatException e)
		{
			// Text that Integer.parseInt rejects stops the remaining checks and shows errMsg03;
			// messages already shown stay shown.
			ErrorHandler.handleMsgs(thisDialog, errMsg03);
			isValid = false;
		}

		return isValid;


	}//+++ end validateParm() +++

	// fill in this dialog from the parm
	public void parseParm()
	{
		// Chooses the form from the stored parm: an empty type name means built-in; otherwise
		// table N means distinct and any other value means table. getTypeName and getTable are
		// compared with equals, so both must be non-null.
		String inoutType = "";


		if (parm.getTypeName().equals(""))
		{

			// build parm 1

			int len = parm.getLength();

			// JComboBox notifies its action listeners when setSelectedItem is called, so this
			// selection reaches actionPerformed, which shows the matching card.
			cDataTypes.setSelectedItem( cvDataType1 );

			if ( withInOut )
			{
				String type = parm.getParmType();
				c1InOut.setSelectedItem( type );
			}

			// set parm 1's name
			tf1ParmName.setText(parm.getParmName());
			tf1ParmName.setCaretPosition(0);

			// set Column Name
			tfColName.setText( parm.getColName() );


			// set data type
			String sDType = "";

			// A positive length is also passed to the name lookup; otherwise only the type id is
			// used.
			if ( len > 0 )
				sDType = BuiltInDataType.getDataTypeName( parm.getDataTypeID(), len );
			else
				sDType = BuiltInDataType.getDataTypeName( parm.getDataTypeID());

			// cBIDataTypes holds CHARACTER, not CHAR, so the looked-up name is mapped before it is
			// selected.
			if (sDType.equals("CHAR"))
			{
				sDType = "CHARACTER";
			}

			cBIDataTypes.setSelectedItem(sDType);

			// For DECIMAL the stored length goes back into precision, mirroring buildParm1; every
			// other type fills the length field.
			if (len > 0)
			{
				if(cBIDataTypes.getSelectedItem().equals("DECIMAL"))
				{
					tfPrecision.setText( Integer.toString(len) );

				}
				else
				{
					tfLength.setText( Integer.toString(len) );

				}

				if ( cBIDataTypes.getSelectedItem().equals("BLOB") || cBIDataTypes.getSelectedItem().equals("CLOB") || cBIDataTypes.getSelectedItem().equals("DBCLOB") )
				{
					// LOB units are compared by value, so a unit string that matches none of
					// these will select no cBytes entry and leave the previous choice in place.
					if ( "".equals(parm.getLobUnit()) )
						cBytes.setSelectedItem(cvBytes1);
					else if ( "K".equals(parm.getLobUnit()) )
						cBytes.setSelectedItem(cvBytes2);
					else if ( "M".equals(parm.getLobUnit()) )
						cBytes.setSelectedItem(cvBytes3);
					else if ( "G".equals(parm.getLobUnit()) )
						cBytes.setSelectedItem(cvBytes4);
				}
			}

			// Scale is shown only when it is positive, so a DECIMAL scale of 0 comes back as an
			// empty field.
			if (parm.getScale() > 0)
			{
			tfScale.setText( Integer.toString(parm.getScale()) );
			}

			String subType = parm.getSubType();

			// Subtype mapping: null or S gives SBCS, M gives MIXED, and any other value gives BIT.
			if ( subType==null )
			{
				cSubtype.setSelectedItem( rbvSubtype1 );
			}
			else if (subType.equals("S"))
			{
				cSubtype.setSelectedItem( rbvSubtype1 );
			}
			else if (subType.equals("M"))
			{
				cSubtype.setSelectedItem( rbvSubtype2 );
			}
			else
			{
				cSubtype.setSelectedItem( rbvSubtype3 );
			}

			// Null encoding selects rbvCcsid0; a letter other than E, U or A leaves the current
			// selection unchanged.
			if ( parm.getEncodingScheme() == null )
			{
				cCcsid.setSelectedItem( rbvCcsid0 );
			}
			else if ( parm.getEncodingScheme().equals("E") )
			{
				cCcsid.setSelectedItem( "EBCDIC" );
			}
			else if ( parm.getEncodingScheme().equals("U") )
			{
				cCcsid.setSelectedItem( "UNICODE" );
			}
			else if ( parm.getEncodingScheme().equals("A") )
			{
				cCcsid.setSelectedItem( "ASCII" );
			}

			// can be set flag
			if ( parm.getLocator() != null )
			{
				// A null locator leaves the box as it was; otherwise Y checks it and any other
				// value clears it.
				if ( parm.getLocator().equals("Y") )
				{
					xAsLoc1.setSelected(true);
				}
				else
				{
					xAsLoc1.setSelected(false);
				}
			}



		}
		else
		{

			if ( parm.getTable().equals("N") )
			{

				// build parm 2
				cDataTypes.setSelectedItem( cvDataType2 );

				// The name and column go to card two's own fields; the distinct type panel
				// receives the stored schema and type name.
				tf2ParmName.setText(parm.getParmName());
				tf2ParmName.setCaretPosition(0);



				// set column name
				tfColName.setText( parm.getColName() );



				// distinct name
				dnPanel.setOwnerName( parm.getTypeSchema() );
				dnPanel.setObjectName( parm.getTypeName() );



				// checkbox Locator

				if ( parm.getLocator().equals("Y") )
				{
					xAsLoc2.setSelected(true);
				}
				else
				{
					xAsLoc2.setSelected(false);
				}


			}
			else
			{

				// build parm 3
				cDataTypes.setSelectedItem( cvDataType3 );


				// The table form restores only the name and the table schema and name, since
				// buildParm3 always writes the locator as Y.
				tf3ParmName.setText(parm.getParmName());
				tf3ParmName.setCaretPosition(0);


				// table name
				tnPanel.setOwnerName( parm.getTypeSchema() );
				tnPanel.setObjectName( parm.getTypeName() );

			}

		}
	}//+++ end parseParm() +++

	/**
	 * Moves the focus to the first field the selected built-in type uses: precision for DECIMAL,
	 * length for character, graphic and LOB types, and nowhere for the rest.
	 */
	public void setParmCharFocus()
	{
		String selectedDType1 = (String)cBIDataTypes.getSelectedItem();

		if ( (selectedDType1.equals("DEC")) ||
				(selectedDType1.equals("DECIMAL")) )
		{
			tfPrecision.requestFocus();
		}

		else if ( (selectedDType1.equals("CHAR")) ||
		  (selectedDType1.equals("CHARACTER")) ||
		  (selectedDType1.equals("VARCHAR")) ||
				  (selectedDType1.equals("GRAPHIC")) || (selectedDType1.equals("VARGRAPHIC")) ||
				  (selectedDType1.equals("DBCLOB")) || (selectedDType1.equals("CLOB")) || (selectedDType1.equals("BLOB")) )
		{
			tfLength.requestFocus();
		}

	}


	/**
	 * Acts only while cDataTypes shows the built-in entry. It first disables every characteristic
	 * control, then enables the ones the selected type uses. It runs on every type change and on
	 * edits to the watched fields.
	 */
	public void enableParmChars()
	{
		if ( ((String)cDataTypes.getSelectedItem()).equals(cvDataType1) )
		{
        	String selectedDType1 = (String)cBIDataTypes.getSelectedItem();
			// disabled precision related
			lb1Precision.setEnabled(false);
			lb1Scale.setEnabled(false);
			lb1Length.setEnabled(false);

			// disabled labels
			cBytes.setEnabled(false);

			lb1Subtype.setEnabled(false);
			String tempSubtype = (String)cSubtype.getSelectedItem();

			// cSubtype is rebuilt with all three subtypes each time, so BIT, which the CLOB branch
			// removes, returns when another type is chosen; the previous choice is then restored.
			cSubtype.removeAllItems();

			cSubtype.addItem(rbvSubtype1);
			cSubtype.addItem(rbvSubtype2);
			cSubtype.addItem(rbvSubtype3);

			if ( tempSubtype.length() > 0 )
				cSubtype.setSelectedItem(tempSubtype);

			cSubtype.setEnabled(false);

			lb1Ccsid.setEnabled(false);
			cCcsid.setEnabled(false);

			xAsLoc1.setEnabled(false);

			// For DECIMAL the scale is enabled only once precision has text; the later branches
			// match none of the DECIMAL names, so these settings stand.
			if ( (selectedDType1.equals("DEC")) ||
				(selectedDType1.equals("DECIMAL")) )
			{
				tfLength.setEnabled(false);
				lb1Precision.setEnabled(true);
				tfPrecision.setEnabled(true);

				if (tfPrecision.getDocument().getLength() > 0)
				{
					lb1Scale.setEnabled(true);
					tfScale.setEnabled(true);
				}
				else
				{
					lb1Scale.setEnabled(false);
					tfScale.setEnabled(false);
				}
			}

			else
			{
				tfPrecision.setEnabled(false);
				tfScale.setEnabled(false);
			}



			// CHARACTER takes an optional length plus subtype and CCSID; VARCHAR below differs
			// only in marking the length required.
			if ( (selectedDType1.equals("CHAR")) ||
				(selectedDType1.equals("CHARACTER")) )
			{
				lb1Length.setEnabled(true);
				tfLength.setRequired(false);
				tfLength.setEnabled(true);

				lb1Subtype.setEnabled(true);
				cSubtype.setEnabled(true);

				lb1Ccsid.setEnabled(true);
				cCcsid.setEnabled(true);
			}

			else if (selectedDType1.equals("VARCHAR"))
			{
				lb1Length.setEnabled(true);
				tfLength.setRequired(true);
				tfLength.setEnabled(true);

				lb1Subtype.setEnabled(true);
				cSubtype.setEnabled(true);

				lb1Ccsid.setEnabled(true);
				cCcsid.setEnabled(true);
			}

			else if (selectedDType1.equals("GRAPHIC"))
			{
				// Graphic types offer length and CCSID but keep the subtype disabled, matching
				// buildParm1, which sets no subtype for them.
				lb1Length.setEnabled(true);
				tfLength.setRequired(false);
				tfLength.setEnabled(true);

				lb1Ccsid.setEnabled(true);
				cCcsid.setEnabled(true);
			}

			else if (selectedDType1.equals("VARGRAPHIC"))
			{
				lb1Length.setEnabled(true);
				tfLength.setRequired(true);
				tfLength.setEnabled(true);

				lb1Ccsid.setEnabled(true);
				cCcsid.setEnabled(true);
			}

			else if (selectedDType1.equals("CLOB"))
			{
				lb1Length.setEnabled(true);
				tfLength.setRequired(false);
				tfLength.setEnabled(true);
				cBytes.setEnabled(true);

				lb1Subtype.setEnabled(true);
				cSubtype.setEnabled(true);

				// A BIT selection is moved to SBCS before BIT is removed, since CLOB offers only
				// SBCS and MIXED.
				if ( cSubtype.getSelectedItem() == rbvSubtype3 )
					cSubtype.setSelectedItem( rbvSubtype1 );


				cSubtype.removeItem( rbvSubtype3 );

				lb1Ccsid.setEnabled(true);
				cCcsid.setEnabled(true);

				xAsLoc1.setEnabled(true);
			}

			else if (selectedDType1.equals("BLOB"))
			{
				lb1Length.setEnabled(true);
				tfLength.setRequired(false);
				tfLength.setEnabled(true);
				cBytes.setEnabled(true);

				xAsLoc1.setEnabled(true);
			}

			else if (selectedDType1.equals("DBCLOB"))
			{
				lb1Length.setEnabled(true);
				tfLength.setRequired(false);
				tfLength.setEnabled(true);
				cBytes.setEnabled(true);

				lb1Ccsid.setEnabled(true);
				cCcsid.setEnabled(true);

				xAsLoc1.setEnabled(true);
			}
			else if (!selectedDType1.equals("DEC") && !selectedDType1.equals("DECIMAL")) {
				tfLength.setEnabled(false);
				tfPrecision.setEnabled(false);
				tfScale.setEnabled(false);

			}



		}

	 }


	/**
	 * Shows the card matching cDataTypes, with the first entry giving one, the second two and
	 * anything else three. It then refreshes the OK state, because each card has its own
	 * completeness rule.
	 */
	public void selectCard()
	{

		String selectedDType = (String)cDataTypes.getSelectedItem();

		if (selectedDType.equals( cvDataType1 ))
		{
			cl.show(pCard,"one");
		}
		else if (selectedDType.equals( cvDataType2 ))
		{
			cl.show(pCard,"two");
		}
		else
		{
			cl.show(pCard,"three");
		}

		enableOK();
	}

	/**
	 * Enables OK, and Apply when present, only when the visible card's required input is present.
	 * Card one needs tfLength valid whenever it is enabled, card two needs both the distinct owner
	 * and name, and card three needs the table name. Kind 4 also needs a column name. Ranges are
	 * left to validateParm.
	 */
	public void enableOK()
	{
		boolean isValid = true;
		String selectedDType = (String)cDataTypes.getSelectedItem();


		if ( withCName )
		{
			if ( tfColName.getDocument().getLength() <= 0 )
			{
				isValid = false;
			}
		}

		if (selectedDType.equals( cvDataType1 ))
		{

			// tfLength counts only while enabled, so a type without a length, such as INTEGER,
			// passes even when the field is empty.
			if (!isValid || (tfLength.isEnabled() && !tfLength.isValueValid() )
				)
			{
				// if apply button not null then disable it
				if ( bApply != null )
					bApply.setEnabled( false );

				// disable OK button
				bOk.setEnabled( false );
			}
			else
			{
				// if apply button not null then enable it
				if ( bApply != null )
					bApply.setEnabled( true );

				// enable OK button as well
				bOk.setEnabled( true );
			}
		}
		else if (selectedDType.equals( cvDataType2 ))
		{
			// An empty owner or an empty type name blocks OK on the distinct type card.
			if ( !isValid ||
			  	dnPanel.getOwnerNameLTF().getDocument().getLength() <= 0     ||
        		dnPanel.getObjectNameLTF().getDocument().getLength() <= 0)
			{

				// if apply button not null then disable it
				if ( bApply != null )
					bApply.setEnabled( false );

				// disable OK button
				bOk.setEnabled( false );
			}
			else
			{
				// if apply button not null then enable it
				if ( bApply != null )
					bApply.setEnabled( true );

				// enable OK button as well
				bOk.setEnabled( true );
			}
		}
		else
		{
			// Only the table name is required here; the owner may stay empty.
			if ( !isValid ||
			  	tnPanel.getObjectNameLTF().getDocument().getLength() <= 0 )
			{
				// if apply button not null then disable it
				if ( bApply != null )
					bApply.setEnabled( false );

				// disable OK button
				bOk.setEnabled( false );
			}
			else
			{
				// if apply button not null then enable it
				if ( bApply != null )
					bApply.setEnabled( true );

				// enable OK button as well
				bOk.setEnabled( true );
			}
		}
	}

	/**
	 * All three document events do the same thing: an edit to a watched field can change which
	 * characteristics apply and whether OK is allowed.
	 */
	public void changedUpdate( DocumentEvent e)
	{
	    enableParmChars();
	    enableOK();
	}


	public void insertUpdate( DocumentEvent e)
	{
	    enableParmChars();
	    enableOK();
	}


	public void removeUpdate( DocumentEvent e)
	{
	    enableParmChars();
	    enableOK();

	}


	/**
	 * Dispatches on the action command. Events from cSubtype, c1InOut, cCcsid and cBytes carry
	 * other commands and reach the superclass handler in the last branch.
	 */
	public void actionPerformed( ActionEvent e)
	{

		if (e.getActionCommand().equals( "Apply" ))
		{
			// Apply stores the parameter and keeps the dialog open. In add mode a fresh Parm is
			// made each time, so repeated Apply calls pass separate objects; in change mode Apply
			// also calls addParm.
			if ( validateParm() )
			{
			if ( isAddAction )
				parm = new Parm( ((ParmInterface)dialog).getSubsystem() );

			parm = buildParm();

			((ParmInterface)dialog).addParm( parmText, parm , parmListNum);



			}
		}
		else if (e.getActionCommand().equals( "OK" ))
		{
			// Only a valid parm is built and passed on, and only then is the event handed to the
			// superclass. Invalid input leaves the dialog open with the messages validateParm
			// showed.
			if ( validateParm() )
			{
			if ( isAddAction )
				parm = new Parm( ((ParmInterface)dialog).getSubsystem() );

			parm = buildParm();

			if ( isAddAction )
				((ParmInterface)dialog).addParm( parmText, parm , parmListNum);
			else
				((ParmInterface)dialog).changeParm( parmText, parm , parmListNum);

			super.actionPerformed(e);


			}
		}
		else if (e.getActionCommand().equals( caBIDataTypes ))
		{

			// A new built-in type changes which fields apply, where the focus goes, and whether
			// tfLength gates OK.
			enableParmChars();
			setParmCharFocus();
			enableOK();
		}

		else if (e.getActionCommand().equals( caDataTypes ))
		{

			// enableParmChars runs before selectCard, so card one's controls are already set when
			// it becomes visible.
			enableParmChars();
			selectCard();

		}

		else
		{
			super.actionPerformed(e);
		}

	}

    	/**
    	 * Tags each control with a UAKey client property built from this dialog's name and the
    	 * field's name. Every non-null control is tagged first. If any was null, the
    	 * NullPointerException thrown at the end is caught and printed only in UAManager debug
    	 * mode, so a null control never stops the dialog.
    	 */
    	private void setUAKeys()
    	{

		try
		{
			boolean noUAKEY = false;

			if ( bApply != null )
				bApply.putClientProperty("UAKey", "ParmDialog_bApply");
			else
				noUAKEY = true;

			if ( bOk != null )
				bOk.putClientProperty("UAKey", "ParmDialog_bOk");
			else
				noUAKEY = true;

            		if ( xAsLoc1 != null )
                		xAsLoc1.putClientProperty("UAKey", "ParmDialog_xAsLoc1");
            		else
                		noUAKEY = true;

            		if ( xAsLoc2 != null )
               	 		xAsLoc2.putClientProperty("UAKey", "ParmDialog_xAsLoc2");
            		else
                		noUAKEY = true;


			if ( cBIDataTypes != null )
				cBIDataTypes.putClientProperty("UAKey", "ParmDialog_cBIDataTypes");
			else
				noUAKEY = true;

			if ( cBytes != null )
				cBytes.putClientProperty("UAKey", "ParmDialog_cBytes");
			else
				noUAKEY = true;

			if ( cDataTypes != null )
				cDataTypes.putClientProperty("UAKey", "ParmDialog_cDataTypes");
			else
				noUAKEY = true;

			if ( cCcsid != null )
				cCcsid.putClientProperty("UAKey", "ParmDialog_cCcsid");
			else
				noUAKEY = true;

			if ( c1InOut != null )
				c1InOut.putClientProperty("UAKey", "ParmDialog_c1InOut");
			else
				noUAKEY = true;

			if ( rb2InOut1 != null )
				rb2InOut1.putClientProperty("UAKey", "ParmDialog_rb2InOut1");
			else
				noUAKEY = true;

			if ( rb2InOut2 != null )
				rb2InOut2.putClientProperty("UAKey", "ParmDialog_rb2InOut2");
			else
				noUAKEY = true;

			if ( rb2InOut3 != null )
				rb2InOut3.putClientProperty("UAKey", "ParmDialog_rb2InOut3");
			else
				noUAKEY = true;

			if ( cSubtype != null )
				cSubtype.putClientProperty("UAKey", "ParmDialog_cSubtype");
			else
				noUAKEY = true;

			if ( tf1ParmName != null )
				tf1ParmName.putClientProperty("UAKey", "ParmDialog_tf1ParmName");
			else
				noUAKEY = true;

			if ( tf2ParmName != null )
				tf2ParmName.putClientProperty("UAKey", "ParmDialog_tf2ParmName");
			else
				noUAKEY = true;

			if ( tf3ParmName != null )
				tf3ParmName.putClientProperty("UAKey", "ParmDialog_tf3ParmName");
			else
				noUAKEY = true;

			if ( tfPrecision != null )
				tfPrecision.putClientProperty("UAKey", "ParmDialog_tfPrecision");
			else
				noUAKEY = true;

			if ( tfScale != null )
				tfScale.putClientProperty("UAKey", "ParmDialog_tfScale");
			else
				noUAKEY = true;

			if ( tfLength != null )
				tfLength.putClientProperty("UAKey", "ParmDialog_tfLength");
			else
				noUAKEY = true;

			if ( tfColName != null )
				tfColName.putClientProperty("UAKey", "ParmDialog_tfColName");
			else
				noUAKEY = true;


            if ( noUAKEY )
            	throw new NullPointerException();
		}
		catch(Exception ee)
		{
			if (UAManager.getDebug())
				ee.printStackTrace();
		}
    	}

	/**
	 * Listener for the column name field only: it refreshes the OK state without re-running
	 * enableParmChars.
	 */
	class UdfDocListener implements DocumentListener
  	{

		public void insertUpdate( DocumentEvent e)
		{
			enableOK();

		}

		public void removeUpdate( DocumentEvent e)
		{

			enableOK();

		}

		public void changedUpdate( DocumentEvent e)
		{

			enableOK();
		}
	}


}
