/*
 * Builds and runs the Options tab of the tablespace load dialog: checkboxes, radio groups, combo
 * boxes and numeric fields for RESUME, REPLACE, LOG, FORMAT, FLOAT, file type, CCSID, SORTKEYS,
 * CONTINUEIF, NOSUBS, RUNSTATS, SHARELEVEL and partition parallelism. The constructor creates
 * every control, registers this object as their action and document listener, nests the controls
 * into a scrolling pane, and tags each control with a client-property key. actionPerformed keeps
 * the controls' enabled states consistent as the user clicks, and calls back into the owning
 * TbspLoadDialog to refresh its OK button, statistics tab, cursor, copy and discard settings.
 * getValues writes the choices into a TbspLoadParms under string keys, and setValues reads the
 * same keys back, so the two must agree on each key and on whether its value is an Integer or a
 * String.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.HexKeyListener;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Creates the "Options" panel of the Load dialog.
 **/
public class TbspLoadOptionsPanel extends JPanel implements ActionListener,DocumentListener {
	// Definitions:
	protected static final String noText      = D390StringPool.get(1048);
	/**
	 * The Yes and No texts are the two resumeCBX items; actionPerformed, isResumeYesSpecified,
	 * getValues and setControlsEnabled test the selection against them with equals.
	 */
	protected static final String yesText     = D390StringPool.get(1049);
	protected static final String unloadText  = "UNLOAD";
	protected static final String sqldsText   = "SQL/DS";
	/**
	 * defaultText, asciiText, ebcdicText and unicodeText are the fileTypeCBX items. asciiDataFile,
	 * unicodeDataFile and getValues compare the selection with == against these same objects. That
	 * works because the combo box hands back the very references added in the constructor, and
	 * setValues selects items through these constants too.
	 */
	protected static final String defaultText = D390StringPool.get(1086);
	protected static final String asciiText   = "ASCII";
	protected static final String ebcdicText  = "EBCDIC";
	protected static final String unicodeText = "UNICODE";
	protected static final String sbcsText    = "SBCS";
	protected static final String dbcsText    = "DBCS";
	protected static final String sortkeysText = D390StringPool.get( 1116 );
	// Instance data:
	protected TbspLoadDialog dialog;           // reference to main dialog box
	// components: 
	protected JCheckBox resumeCHK;
	protected JCheckBox replaceCHK;
	protected JCheckBox keepCHK;
	protected JCheckBox reuseCHK;
	protected JCheckBox preformatCHK;
	protected JCheckBox logCHK;
	protected JCheckBox copypendCHK;
	protected JCheckBox runstatsCHK;       // statistic generation option
	protected JCheckBox nosubsCHK;         // noSubs option available on LOAD...
	protected JCheckBox enforceCHK;
	protected JCheckBox formatCHK;
	protected JCheckBox floatCHK;
	protected JCheckBox ccsidCHK;
	protected JCheckBox continueifCHK;
	protected JCheckBox sortkeysCHK;
	// SHARELEVEL/PART options
	protected JCheckBox sharelevelCHK;
	/**
	 * This checkbox is placed in the layout only for a partitioned tablespace. When it is
	 * selected, its handler judges the other controls by the dialog's partition-cursor selection
	 * instead of its cursor selection, and it disables the input tab.
	 */
	protected JCheckBox partParallelismCHK;
	protected JRadioButton unloadRB;
	protected JRadioButton sqldsRB;
	protected JRadioButton s390RB;
	protected JRadioButton ieeeRB;
	protected JRadioButton decRB;
	protected JRadioButton hexRB;
	/**
	 * Disabled until resumeCHK is checked. It keeps its Yes/No selection while disabled, so each
	 * reader pairs it with resumeCHK.isSelected() before trusting that selection.
	 */
	protected JComboBox    resumeCBX;
	protected JComboBox    fileTypeCBX;
	/**
	 * The three CCSID fields accept integers with a lower range of 0. In creation order they get
	 * context values 0, 1 and 2 from nextContext.
	 */
	protected IntegerTextField sbcsTF;
	protected IntegerTextField dbcsMixedTF;
	protected IntegerTextField dbcsTF;
	/**
	 * Starts with the text "0" and stays disabled until sortkeysCHK is checked.
	 */
	protected IntegerTextField sortkeysTF;
	/**
	 * The CONTINUEIF column fields have a lower range of 1. startColTF gets context 3 and a
	 * document listener. endColTF defaults to "72" and has neither a context nor a listener.
	 */
	protected IntegerTextField startColTF;
	protected IntegerTextField endColTF;
	/**
	 * Plain assist fields with no integer range. Only hexTF gets a HexKeyListener.
	 */
	protected AssistField decTF;
	protected AssistField hexTF;
	protected JLabel fileTypeLB;
	protected JLabel sbcsLB;
	protected JLabel dbcsMixedLB;
	protected JLabel dbcsLB;
	protected JLabel startColLB;
	protected JLabel endColLB;
	protected JPanel clientPane;
	protected JPanel ccsidPane;
	protected JPanel colPane;

	/**
	 * Holds the user's last FLOAT radio choice. Only the radio buttons' action events and
	 * setValues update it. The FORMAT handler forces s390RB through setSelected, which fires no
	 * ActionEvent, so this flag survives that forcing and lets unchecking FORMAT restore IEEE.
	 */
	protected boolean s390Selected;
	

	//-------------------------------------------------------------------------------
	/**
	 * Constructor.
	 *
	 * @param  dialog - reference to frame of main dialog.
	 **/
	TbspLoadOptionsPanel(TbspLoadDialog dialog) {
		// thisTrace stays null unless tracing is on, and it is passed to CommonTrace.exit as is at
		// the end of the constructor.
		CommonTrace thisTrace = null;
		if ( CommonTrace.isTrace() ) { thisTrace = CommonTrace.create("db2_390", "TbspLoadOptionsPanel", this,
				"TbspLoadOptionsPanel(TbspLoadDialog dialog)", new Object[] {dialog} );
		}
		this.dialog = dialog;
		// The whole option stack goes into a JScrollPane in the CENTER region, so the panel
		// scrolls when the dialog is too small to show it.
		setLayout(new BorderLayout());

		// Create all of the widgets
		resumeCHK = new JCheckBox( D390StringPool.get(1047), false );
		resumeCHK.setMnemonic( D390StringPool.getMnemonic(1047));
		resumeCHK.addActionListener(this);

		// Both items are added before the listener is registered, so the automatic selection of
		// the first item during addItem never reaches actionPerformed. The combo box starts
		// disabled with No selected.
		resumeCBX = new JComboBox();
		resumeCBX.addItem(noText);
		resumeCBX.addItem(yesText);
		resumeCBX.addActionListener(this);
		resumeCBX.setEnabled(false);
		JPanel panel = CMDef.createHorizontalPanel();
		panel.setAlignmentX(Component.LEFT_ALIGNMENT);
		panel.setBorder(new EmptyBorder(0, 5, 0, 0));
		panel.add(resumeCBX);
		JPanel resumeCBXPane = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(
				null, resumeCHK, panel, null, null));

		replaceCHK = new JCheckBox( D390StringPool.get(1050), false );
		replaceCHK.setMnemonic( D390StringPool.getMnemonic(1050));
		replaceCHK.addActionListener(this);

		keepCHK = new JCheckBox( D390StringPool.get(1051), false );
		keepCHK.setMnemonic( D390StringPool.getMnemonic(1051));
		// KEEP starts disabled. replaceCHKSetEnabled and the replaceCHK handler enable it only
		// while REPLACE is checked and, in replaceCHKSetEnabled's case, enabled.
		keepCHK.setEnabled(false);
		panel = CMDef.createHorizontalPanel();
		panel.setAlignmentX(Component.LEFT_ALIGNMENT);
		panel.setBorder(new EmptyBorder(0, 20, 0, 0));
		panel.add(keepCHK);
		JPanel keepDictCHKPane = panel;

		reuseCHK = new JCheckBox( D390StringPool.get(1052), false );
		reuseCHK.setMnemonic( D390StringPool.getMnemonic(1052));
 		preformatCHK = new JCheckBox( D390StringPool.get(1053), false );
		preformatCHK.setMnemonic( D390StringPool.getMnemonic(1053));
		
		// LOG starts checked, so copypendCHK starts checked but disabled. The logCHK handler
		// enables it only while LOG is unchecked.
		logCHK = new JCheckBox(D390StringPool.get(1054), true);
		logCHK.setMnemonic(D390StringPool.getMnemonic(1054));
		logCHK.addActionListener(this);
		copypendCHK = new JCheckBox( D390StringPool.get( 1055 ) ,true );
		copypendCHK.setMnemonic( D390StringPool.getMnemonic( 1055 ));
		copypendCHK.setEnabled(false);
		panel = CMDef.createHorizontalPanel();
		panel.setAlignmentX(Component.LEFT_ALIGNMENT);
		panel.setBorder(new EmptyBorder(0, 10, 0, 0));
		panel.add(copypendCHK);
		JPanel copypendCHKPane = CMDef.pinBorderPaneNW( CMDef.addBorderPanes(null, logCHK,
					panel, null, null ));

		enforceCHK = new JCheckBox( D390StringPool.get(1056), true );
		enforceCHK.setMnemonic( D390StringPool.getMnemonic(1056));
		enforceCHK.addActionListener(this);
		// SHARELEVEL starts disabled. Later it is enabled only on the RESUME YES paths, and only
		// when the dialog reports no cursor or partition cursor selection.
		sharelevelCHK = new JCheckBox(D390StringPool.get(1121));
		sharelevelCHK.setMnemonic(D390StringPool.getMnemonic(1121));
		sharelevelCHK.setEnabled(false);
		sharelevelCHK.addActionListener(this);
		panel = CMDef.createHorizontalPanel();
		panel.setAlignmentX(Component.LEFT_ALIGNMENT);
		panel.setBorder(new EmptyBorder(0, 20, 0, 0));
		panel.add(sharelevelCHK);
		JPanel sharelevelCHKPane = panel;
		
		formatCHK = new JCheckBox(D390StringPool.get(1057), false);
		formatCHK.setMnemonic(D390StringPool.getMnemonic(1057));
		formatCHK.addActionListener(this);
		JPanel formatRBPane = new JPanel();
		formatRBPane.setAlignmentX(Component.LEFT_ALIGNMENT);
		formatRBPane.setLayout(new GridLayout(1, 2, 10, 0));
		ButtonGroup formatBG = new ButtonGroup();
		unloadRB = new JRadioButton(unloadText);
		// Both format buttons join formatBG, so at most one of them can be selected at a time.
		// They stay disabled until FORMAT is checked.
		CMDef.setRadioButton(unloadRB, formatRBPane, formatBG, true);
		unloadRB.setMnemonic( D390StringPool.getMnemonic( 1114 ) );
		unloadRB.setHorizontalAlignment(SwingConstants.LEFT);
		unloadRB.setEnabled(false);
		sqldsRB  = new JRadioButton(sqldsText);
		CMDef.setRadioButton(sqldsRB, formatRBPane, formatBG, true);
		sqldsRB.setMnemonic( D390StringPool.getMnemonic( 1115 ) );
		sqldsRB.setHorizontalAlignment(SwingConstants.LEFT);
		sqldsRB.setEnabled(false);
		JPanel formatWrapper = CMDef.pinBorderPaneNW(formatRBPane);
		formatWrapper.setBorder(new EmptyBorder(0, 20, 0, 0));
		JPanel formatRBPane2 = CMDef.addBorderPanes(null, formatCHK, formatWrapper,
				                                       null, null);


		floatCHK = new JCheckBox(D390StringPool.get(1058), false);
		floatCHK.setMnemonic(D390StringPool.getMnemonic(1058));
		floatCHK.addActionListener(this);
		JPanel floatRBPane = new JPanel();
		floatRBPane.setAlignmentX(Component.LEFT_ALIGNMENT);
		floatRBPane.setLayout(new GridLayout(1, 2, 10, 0));
 		// Setting this first makes s390RB start selected (passed true) and ieeeRB unselected
 		// (passed false).
 		s390Selected = true;
		ButtonGroup floatBG = new ButtonGroup();
		s390RB = new JRadioButton(D390StringPool.get(1059));
		CMDef.setRadioButton(s390RB, floatRBPane, floatBG, s390Selected);
		s390RB.setMnemonic( D390StringPool.getMnemonic( 1059 ) );
		s390RB.setHorizontalAlignment(SwingConstants.LEFT);
		s390RB.setEnabled(false);
		s390RB.addActionListener(this);
		ieeeRB = new JRadioButton(D390StringPool.get(1060));
		CMDef.setRadioButton(ieeeRB, floatRBPane, floatBG, !s390Selected);
		ieeeRB.setMnemonic( D390StringPool.getMnemonic( 1060 ) );
		ieeeRB.setHorizontalAlignment(SwingConstants.LEFT);
		ieeeRB.setEnabled(false);
		ieeeRB.addActionListener(this);
		JPanel floatWrapper = CMDef.pinBorderPaneNW(floatRBPane);
		floatWrapper.setBorder(new EmptyBorder(0, 20, 0, 0));
		JPanel floatRBPane2 = CMDef.addBorderPanes(null, floatCHK, floatWrapper,
				                       null, null);

		fileTypeLB = new JLabel(D390StringPool.get(1061));
		fileTypeCBX = new JComboBox();
		// In DWC mode only ASCII and EBCDIC are offered. Otherwise the default entry comes first
		// and UNICODE last. The first item added becomes the selection, so the initial file type
		// is defaultText normally and asciiText in DWC mode.
		if (!dialog.isItFromDWC()) {
			fileTypeCBX.addItem(defaultText);
		}
		fileTypeCBX.addItem(asciiText);
		fileTypeCBX.addItem(ebcdicText);
		if (!dialog.isItFromDWC()) {
			fileTypeCBX.addItem(unicodeText);
		}
		// No actionPerformed branch matches fileTypeCBX. The file-type effect on CONTINUEIF is
		// applied through continueifRefresh instead.
		fileTypeCBX.addActionListener(this);
		panel = CMDef.createHorizontalPanel();
		panel.setAlignmentX(Component.LEFT_ALIGNMENT);
		panel.setBorder(new EmptyBorder(5, 5, 0, 0));
		panel.add(fileTypeCBX);
		JPanel fileTypePane = CMDef.pinBorderPaneNW( CMDef.addBorderPanes(
									null, fileTypeLB, panel, null, null) );

		ccsidCHK = new JCheckBox(D390StringPool.get(1062), false);
		ccsidCHK.setMnemonic(D390StringPool.getMnemonic(1062));
		ccsidCHK.addActionListener(this);
		// The counter gives each numeric field a distinct context, in order: sbcs 0, dbcsMixed 1,
		// dbcs 2, startCol 3.
		int nextContext = 0;
		sbcsLB = new JLabel(sbcsText);
		sbcsTF = new IntegerTextField(true, "", 8);
		sbcsTF.setContext(new Integer(nextContext++));   // set context value
		sbcsTF.setLowerRange(0);  // all fields allow zero
		sbcsTF.getDocument().addDocumentListener(this);
		panel = CMDef.createHorizontalPanel();
		panel.setAlignmentX(Component.LEFT_ALIGNMENT);
		panel.setBorder(new EmptyBorder(0, 5, 0, 10));
		panel.add(sbcsTF);
		JPanel sbcsTFPane = CMDef.addBorderPanes(null, sbcsLB, panel, null, null);

		dbcsMixedLB = new JLabel(D390StringPool.get(1063));
		dbcsMixedTF = new IntegerTextField(true, "", 8);
		dbcsMixedTF.setContext(new Integer(nextContext++));   // set context value
		dbcsMixedTF.setLowerRange(0);  // all fields allow zero
		dbcsMixedTF.getDocument().addDocumentListener(this);
		panel = CMDef.createHorizontalPanel();
		panel.setAlignmentX(Component.LEFT_ALIGNMENT);
		panel.setBorder(new EmptyBorder(0, 5, 0, 10));
		panel.add(dbcsMixedTF);
		JPanel dbcsMixedTFPane = CMDef.addBorderPanes(null, dbcsMixedLB, panel,
											  null, null);

		dbcsLB = new JLabel(dbcsText);
		dbcsTF = new IntegerTextField(true, "", 8);
		dbcsTF.setContext(new Integer(nextContext++));   // set context value
		dbcsTF.setLowerRange(0);  // all fields allow zero
		dbcsTF.getDocument().addDocumentListener(this);
		panel = CMDef.createHorizontalPanel();
		panel.setAlignmentX(Component.LEFT_ALIGNMENT);
		panel.setBorder(new EmptyBorder(0, 5, 0, 0));
		panel.add(dbcsTF);
		JPanel dbcsTFPane = CMDef.addBorderPanes(null, dbcsLB, panel, null, null);

		JPanel tfPane = CMDef.addBorderPanes(null, sbcsTFPane, dbcsMixedTFPane,
									 dbcsTFPane, null);
		tfPane.setBorder(new EmptyBorder(0, 20, 0, 0));
		ccsidPane = CMDef.addBorderPanes(ccsidCHK, tfPane, null, null, null);
		// This call must come after ccsidPane is assigned, because ccsidSetEnabled repaints that
		// pane.
		ccsidSetEnabled(false);

		
		sortkeysCHK = new JCheckBox( sortkeysText, false );
		sortkeysCHK.setMnemonic( D390StringPool.getMnemonic( 1116 ) );
		sortkeysCHK.addActionListener( this );
		// No context is set here. Its text is sent as the SORTKEYS value, and missingInfo treats a
		// blank text as incomplete only while the checkbox is checked.
		sortkeysTF = new IntegerTextField( true, "0", 8 );
		sortkeysTF.setText( "0" );
		sortkeysTF.setLowerRange( 0 );
		sortkeysTF.setEnabled( false );
		sortkeysTF.getDocument().addDocumentListener( this );
		panel = CMDef.createHorizontalPanel();
		panel.setAlignmentX( Component.LEFT_ALIGNMENT );
		panel.setBorder( new EmptyBorder( 0, 5, 0, 0 ) );
		panel.add( sortkeysTF );
		JPanel sortkeysCHKPane = CMDef.addBorderPanes( null, sortkeysCHK, panel, null, null );
		sortkeysCHKPane.setBorder( new EmptyBorder( 3, 0, 0, 0 ) );
		sortkeysCHKPane = CMDef.pinBorderPaneNW( sortkeysCHKPane );
		
		

		continueifCHK = new JCheckBox(D390StringPool.get(1064),
		                                      false);
		continueifCHK.setMnemonic(D390StringPool.getMnemonic(1064));
		continueifCHK.addActionListener(this);
		startColLB = new JLabel(D390StringPool.get(1065));
		startColTF = new IntegerTextField(true, "", 8);
		startColTF.setLowerRange(1);  // these fields allow 1 & up
		startColTF.setContext(new Integer(nextContext++));   // set context value
		startColTF.getDocument().addDocumentListener(this);
		panel = CMDef.createHorizontalPanel();
		panel.setAlignmentX(Component.LEFT_ALIGNMENT);
		panel.setBorder(new EmptyBorder(0, 5, 0, 30));
		panel.add(startColTF);
		JPanel startColTFPane = CMDef.addBorderPanes(null, startColLB, panel, null, null);

		endColLB = new JLabel(D390StringPool.get(1066));
		// Since no document listener is attached, edits here do not re-run the OK check.
		// missingInfo never requires this field.
		endColTF = new IntegerTextField(true, "72", 8);
		endColTF.setLowerRange(1);  // these fields allow 1 & up
		endColTF.setText("72");
		panel = CMDef.createHorizontalPanel();
		panel.setAlignmentX(Component.LEFT_ALIGNMENT);
		panel.setBorder(new EmptyBorder(0, 5, 0, 0));
		panel.add(endColTF);
		JPanel endColTFPane = CMDef.addBorderPanes(null, endColLB, panel, null, null);

		colPane = CMDef.addBorderPanes(null, startColTFPane, endColTFPane, null, null);
		colPane.setBorder(new EmptyBorder(3, 20, 0, 0));
		colPane = CMDef.pinBorderPaneNW(colPane);

		JPanel hexDecRBPane = new JPanel();
		hexDecRBPane.setAlignmentX(Component.LEFT_ALIGNMENT);
		// Both this grid and hexDecTFPane are 2 rows by 1 column, so the decimal row lines up with
		// decTF and the hex row with hexTF.
		hexDecRBPane.setLayout(new GridLayout(2, 1, 3, 3));
		ButtonGroup hexDecBG = new ButtonGroup();
		decRB = new JRadioButton(D390StringPool.get(1067));
		CMDef.setRadioButton(decRB, hexDecRBPane, hexDecBG, true);
		decRB.setMnemonic( D390StringPool.getMnemonic( 1067 ) );
		decRB.setHorizontalAlignment(SwingConstants.LEFT);
		decRB.addActionListener(this);
		hexRB = new JRadioButton(D390StringPool.get(1068));
		CMDef.setRadioButton(hexRB, hexDecRBPane, hexDecBG, false);
		hexRB.setMnemonic( D390StringPool.getMnemonic( 1068 ) );
		hexRB.setHorizontalAlignment(SwingConstants.LEFT);
		hexRB.addActionListener(this);
		JPanel hexDecTFPane = new JPanel();
		hexDecTFPane.setAlignmentX(Component.LEFT_ALIGNMENT);
		hexDecTFPane.setLayout(new GridLayout(2, 1, 3, 3));
		decTF = new AssistField("", 8);
		decTF.getDocument().addDocumentListener(this);
		hexDecTFPane.add(decTF);
		hexTF = new AssistField("", 8);
		hexTF.addKeyListener(new HexKeyListener());
		hexTF.getDocument().addDocumentListener(this);
		hexDecTFPane.add(hexTF);
		// hexTF starts disabled because decRB is passed true as the initial choice of the group.
		hexTF.setEnabled(false);
		JPanel hexDecPane = CMDef.addBorderPanes(null, hexDecRBPane,
										 hexDecTFPane, null, null);
		hexDecPane.setBorder(new EmptyBorder(3, 20, 0, 0));
		hexDecPane = CMDef.pinBorderPaneNW(hexDecPane);
		JPanel continueifPane = CMDef.addBorderPanes(continueifCHK, null, colPane,
											 null, hexDecPane);
		continueifPane.setBorder(new EmptyBorder(3, 0, 0, 0));
		// This call needs colPane and all four dec/hex components to exist already, since it
		// repaints colPane and enables the radios and fields.
		continueifSetEnabled(false);

		// NOSUBS
		nosubsCHK = new JCheckBox(D390StringPool.get(1120), false);
		nosubsCHK.setMnemonic(D390StringPool.getMnemonic(1120));
		nosubsCHK.addActionListener(this);
		// RUNSTATS
		runstatsCHK =
						 new JCheckBox(D390StringPool.get( 1119), false );
		runstatsCHK.setMnemonic( D390StringPool.getMnemonic( 1119 ) );
		runstatsCHK.addActionListener( this );
		partParallelismCHK = new JCheckBox( D390StringPool.get( 1117 ), false );
		partParallelismCHK.setMnemonic(D390StringPool.getMnemonic( 1117 ) );
		partParallelismCHK.addActionListener(this);

		// The option groups are stacked by repeated wrapping. Each step passes the pane built so
		// far, together with the next group or groups, into CMDef.addBorderPanes, so the order of
		// these calls fixes the order of the groups.
		JPanel leftPane = resumeCBXPane;
		JPanel rightPane = sharelevelCHKPane;
		JPanel dictPane = CMDef.addBorderPanes(leftPane, null, rightPane, null, replaceCHK);
		leftPane = dictPane;
		rightPane = keepDictCHKPane;
		JPanel dataStgPane = CMDef.addBorderPanes(leftPane, null, rightPane, null, reuseCHK);
		leftPane = dataStgPane;
		rightPane = CMDef.addBorderPanes(preformatCHK, null, copypendCHKPane, null, enforceCHK);
		JPanel spaceDataPane = CMDef.addBorderPanes(leftPane, null, rightPane, null, formatRBPane2);
		leftPane = spaceDataPane;
		rightPane = floatRBPane2;
		JPanel specialPane = CMDef.addBorderPanes(null, null, leftPane, null, rightPane);
		leftPane = specialPane;
		specialPane = CMDef.addBorderPanes(leftPane, null, fileTypePane, null, ccsidPane);
		leftPane = specialPane;
		specialPane = CMDef.addBorderPanes(leftPane, null, sortkeysCHKPane, null, continueifPane);
		leftPane = specialPane;

		leftPane = CMDef.addBorderPanes(leftPane, null, nosubsCHK, null, null);
		JPanel optionsPane = CMDef.addBorderPanes(leftPane, null, runstatsCHK, null, null);
		// With no tablespace, or an unpartitioned one, partParallelismCHK still exists but is
		// never placed. Nothing in this class selects it, so loadParallelSelected then returns
		// false.
		if( dialog.tbsp != null && dialog.tbsp.getPartitions() > 0 ){
			optionsPane = CMDef.addBorderPanes(optionsPane, null, partParallelismCHK, null, null);
		}

		clientPane = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null, null, optionsPane, null, new JLabel(" ")));
		clientPane.setBorder(new EmptyBorder(3, 3, 3, 3));
		JScrollPane scrollPane = new JScrollPane(clientPane);
		scrollPane.setBorder(null);
		add(scrollPane, BorderLayout.CENTER);
		
		// Called once every control field has been assigned, so each control receives its key
		// here.
		setUAKeys();

		// Establish component-label relationships:
		fileTypeLB.setLabelFor(fileTypeCBX);
		sbcsLB.setLabelFor(sbcsTF);
		dbcsMixedLB.setLabelFor(dbcsMixedTF);
		dbcsLB.setLabelFor(dbcsTF);
		startColLB.setLabelFor(startColTF);
		endColLB.setLabelFor(endColTF);
		CommonTrace.exit(thisTrace);
	}

	/**
	 * Reads the dialog's tablespace; no fields are initialized from it.
	 **/
	public void setFields(){
		Tablespace tbsp = dialog.tbsp;
	}

	/**
	 * Called after the dialog is raised to set the initial focus in the dialog.
	 **/
	public void setInitialFocus() {
		// Focus goes to the first checkbox. If part parallelism is already checked, the control
		// enabling is reapplied against the partition cursor, just as the partParallelismCHK
		// branch of actionPerformed does.
		resumeCHK.requestFocus();
		if( loadParallelSelected() ){
			setControlsEnabled( !dialog.isPartCursorSelected() );
		}
	}

	//-------------------------------------------------------------------------------
	// ActionListener implementation

	/**
	 * Handles ActionEvent (implements ActionListener interface).
	 * @param  ae  ActionEvent to be handled.
	 **/
	public void actionPerformed(ActionEvent ae) {
		// Dispatches on the event source, and only one branch runs per event. Each branch adjusts
		// the dependent controls and then asks the dialog to refresh whatever depends on this
		// panel.
		Object source = ae.getSource();
		if( source == resumeCHK ){
			if (resumeCHK.isSelected()) {
				resumeCBX.setEnabled(true);
				// Re-checking RESUME restores the combo box with its last value. No keeps REPLACE
				// available. Yes disables REPLACE (and with it KEEP and the copy spec), and offers
				// SHARELEVEL unless the dialog reports a cursor or partition cursor selection.
				if (((String)resumeCBX.getSelectedItem()).equals(noText)) {
					replaceCHKSetEnabled(true);
				}
				else {
					replaceCHKSetEnabled(false);
					if( !dialog.isCursorSelected() && ! dialog.isPartCursorSelected() ){
						sharelevelSetEnabled(true);
					}
				}
				dialog.statsTabSetEnabled();
			}
			else {
				resumeCBX.setEnabled(false);
				replaceCHKSetEnabled(true);
				dialog.statsTabSetEnabled();
				// Unchecking RESUME withdraws SHARELEVEL only when Yes was showing, because only
				// the Yes paths enable it.
				if( ((String)resumeCBX.getSelectedItem()).equals(yesText)){
					sharelevelSetEnabled(false);
				}
			}

		}
		else if( source == sharelevelCHK ){
			// A checked SHARELEVEL passes false, which disables LOG, ENFORCE, SORTKEYS, REUSE and
			// PREFORMAT. Unchecking passes true.
			sharelevelSetEnableOthers(!sharelevelCHK.isSelected());
		}
		else if( source == resumeCBX ){
			// Switching to No brings REPLACE back and drops SHARELEVEL. Switching to Yes disables
			// REPLACE and RUNSTATS and the statistics tab.
			if( ((String) resumeCBX.getSelectedItem()).equals(noText)) {
				replaceCHKSetEnabled(true);
				dialog.statsTabSetEnabled();
				sharelevelSetEnabled(false); 
			}
			else {
				replaceCHKSetEnabled(false);
				runstatsCHKSetEnabled(false);
				dialog.statsTabSetEnabled(false);
				if( !dialog.isCursorSelected() && ! dialog.isPartCursorSelected() ){
					sharelevelSetEnabled(true); 
				}
			}
		}
		else if( source == replaceCHK ){
			// KEEP and the dialog's copy spec follow the REPLACE selection directly.
			keepCHK.setEnabled(replaceCHK.isSelected());
			dialog.setEnabledCopySpec(replaceCHK.isSelected());
		}
		else if( source == logCHK ) {
			// COPYPEND is offered only when logging is turned off.
			copypendCHK.setEnabled(!logCHK.isSelected());
		}
		else if( source == formatCHK ) {
			// FORMAT excludes cursor input (see isCursorEnableAllowed), so cursor availability is
			// recomputed and the target-tables listener parameters are refreshed. FORMAT and FLOAT
			// are exclusive: checking FORMAT enables its radios and disables the FLOAT checkbox
			// and its radios.
			boolean b = formatCHK.isSelected();
			dialog.setCursorEnabled( isCursorEnableAllowed() );
			dialog.targetTablesPanel.setListenerParams();
			unloadRB.setEnabled(b);
			sqldsRB.setEnabled(b);
			floatCHK.setEnabled(!b);
			floatGroupSetEnabled(!b && floatCHK.isSelected());
			// Worked case: the user picks IEEE, so s390Selected becomes false. Checking FORMAT
			// forces S/390 without an action event, so the flag stays false. Unchecking FORMAT
			// then reselects IEEE.
			if (b) {
				s390RB.setSelected(true);
			} else {
				if (!s390Selected) {
   					ieeeRB.setSelected(true);
				}
			}
		}
		else if( source == floatCHK ) {
			floatGroupSetEnabled(floatCHK.isSelected());
		}
 	    else if (source==s390RB||source==ieeeRB){
			// Records the user's own FLOAT choice for the FORMAT branch and getValues.
			s390Selected=s390RB.isSelected();
	    }
		else if( source == ccsidCHK) {
			// The OK check is re-run because a checked CCSID box with all three fields blank
			// counts as missing input.
			ccsidSetEnabled(ccsidCHK.isSelected());
			dialog.setEnabledBtn("OK", !dialog.missingInfo());
		}
		else if (source == sortkeysCHK ){
			// sortkeysTF is editable only while its checkbox is checked. A blank value then blocks
			// OK.
			sortkeysTF.setEnabled(sortkeysCHK.isSelected());
			dialog.setEnabledBtn("OK", !dialog.missingInfo());
		}
		else if( source == decRB || source == hexRB ) {
			// Only the field beside the selected radio is editable.
			decTF.setEnabled(decRB.isSelected());
			hexTF.setEnabled(hexRB.isSelected());
			dialog.setEnabledBtn("OK", !dialog.missingInfo());
		}
		else if( source == continueifCHK) {
			// CONTINUEIF, like FORMAT and NOSUBS, rules out cursor input, and it adds required
			// fields.
			continueifSetEnabled(continueifCHK.isSelected());
			dialog.setCursorEnabled( isCursorEnableAllowed() );
			dialog.setEnabledBtn("OK", !dialog.missingInfo());
		}
		else if( source == nosubsCHK ){
			dialog.setCursorEnabled(isCursorEnableAllowed());
		}
		else if( source == runstatsCHK )
		{
			dialog.statsTabSetEnabled();
		}
		else if( source == partParallelismCHK ){
			// Worked case: checking the box judges the controls by the partition cursor, enables
			// discard and limits output to the dataset template. Unchecking judges them by the
			// plain cursor, and enables discard only when no cursor is selected.
			if( partParallelismCHK.isSelected() ){
				setControlsEnabled( !dialog.isPartCursorSelected() );
				dialog.setDiscardEnabled(true);
				dialog.setDatasetTemplateOnlyOption(true);
			}else{
				setControlsEnabled( !dialog.isCursorSelected() );
				dialog.setDatasetTemplateOnlyOption(false);
				dialog.setDiscardEnabled(!dialog.isCursorSelected());
			}
			// While part parallelism is on, the input tab is disabled and the dialog's target
			// table is set to match.
			dialog.setInputTabEnabled( !partParallelismCHK.isSelected() );
			dialog.setTargetTable( partParallelismCHK.isSelected() );
			dialog.setEnabledBtn( "OK", !dialog.missingInfo() );
		}
	}

	/**
	 * Determines whether or not the "UNLOAD" format is selected.
	 **/
	public boolean unloadFormat() {
		// Both conditions are needed, because the radio keeps its selection after FORMAT is
		// unchecked. Unlike getValues, this does not test whether formatCHK is enabled.
		return formatCHK.isSelected() && unloadRB.isSelected();
	}

	/**
	 * Determines whether or not the "SQL/DS" format is selected.
	 **/
	public boolean sqldsFormat() {
		return formatCHK.isSelected() && sqldsRB.isSelected();
	}

	/**
	 * Determines whether or not the data file has "ASCII" format.
	 **/
	public boolean asciiDataFile() {
		// True only when the selected item is the asciiText object itself. continueifSetEnabled
		// uses this to keep the decimal option off for ASCII files.
		return (String)fileTypeCBX.getSelectedItem() == asciiText;
	}

	/**
	 * Determines whether or not the data file has "UNICODE" format.
	 **/
	public boolean unicodeDataFile() {
		// Always false in DWC mode, because the UNICODE item is never added there.
		return (String)fileTypeCBX.getSelectedItem() == unicodeText;
	}

	/**
	 * Returns whether or not RESUME YES has been specified.
	 **/
	public boolean isResumeYesSpecified() {
		// The combo box keeps Yes while disabled, so RESUME must also be checked for this to be
		// true.
		if (resumeCHK.isSelected() &&
			 ((String)resumeCBX.getSelectedItem()).equals(yesText)) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Enables or disables the replace checkbox and its dependent controls.
	 **/
	public void replaceCHKSetEnabled(boolean b) {
		// KEEP and the copy spec need both b and a checked REPLACE. For example, with b true and
		// REPLACE unchecked, both stay disabled, and they become enabled as soon as REPLACE is
		// checked.
		replaceCHK.setEnabled(b);
		keepCHK.setEnabled(b && replaceCHK.isSelected());
		dialog.setEnabledCopySpec(b && replaceCHK.isSelected());
		return;
	}

	/**
	 * Enables/disables the decRB.
	 **/
	public void decRBSetEnabled(boolean b) {
		// decTF becomes editable only when b is true and decRB is the selected option. In every
		// other case it is disabled, whatever its text.
		decRB.setEnabled(b);
		if (decRB.isSelected() && b == true) {
			decTF.setEnabled(true);
		}
		else {
			decTF.setEnabled(false);
		}
		return;
	}

	/**
	 * Enables/disables the hexRB.
	 **/
	public void hexRBSetEnabled(boolean b) {
		// Same rule as decRBSetEnabled, applied to hexRB and hexTF.
		hexRB.setEnabled(b);
		if (hexRB.isSelected() && b == true) {
			hexTF.setEnabled(true);
		}
		else {
			hexTF.setEnabled(false);
		}
		return;
	}

	/**
	 * Enables or disables the Continueif controls.
	 **/
	public void continueifSetEnabled(boolean b) {
		// When enabling, hexRB is always enabled, but decRB is enabled only for non-ASCII files.
		// Because the file type can change afterwards, continueifRefresh re-runs this method.
		if (b) {
			startColLB.setEnabled(true);
			startColTF.setEnabled(true);
			endColLB.setEnabled(true);
			endColTF.setEnabled(true);
			// Note: Only enable decRB for non-ASCII files
			decRBSetEnabled(!asciiDataFile());
			hexRBSetEnabled(true);
		}
		else {
			startColLB.setEnabled(false);
			startColTF.setEnabled(false);
			endColLB.setEnabled(false);
			endColTF.setEnabled(false);
			decRBSetEnabled(false);
			hexRBSetEnabled(false);
		}
		colPane.repaint();
		return;
	}

	/**
	 * Redraw the continueif region based on the file type selected.
	 **/
	public void continueifRefresh() {
		// Re-applies the enabling from the current checkbox state, so the decimal option follows
		// the file type now selected.
		continueifSetEnabled(continueifCHK.isSelected());
		return;
	}

	/**
	 * Enables/disables the s390RB and ieeeRB.
	 **/
	private void floatGroupSetEnabled(boolean b) {
		// Only the enabled state changes. The selected float format is kept.
		s390RB.setEnabled(b);
		ieeeRB.setEnabled(b);
		return;
	}

	/**
	 * Enables/disables the SHARELEVEL checkbox.
	 **/
	public void sharelevelSetEnabled(boolean b) {
		// If SHARELEVEL is checked, enabling it disables the options it governs, and disabling it
		// hands them back. If it is unchecked, only the checkbox changes. Its selection is kept
		// either way, and getValues ignores it while disabled.
		sharelevelCHK.setEnabled(b);
		if (sharelevelCHK.isSelected()){
			sharelevelSetEnableOthers(!b);
		}
	}

	/**
	 * Enables/disables the options affected by SHARELEVEL.
	 **/
	public void sharelevelSetEnableOthers(boolean b) {
		// Each of these flags is computed from the control's state on entry. The control ends
		// enabled only when b is true and it was disabled before the call.
		logCHK.setEnabled(b && ! logCHK.isEnabled());
		enforceCHK.setEnabled(b && ! enforceCHK.isEnabled());
		
		// SORTKEYS follows the same rule. Its field also needs the checkbox checked, and the OK
		// state is re-evaluated because SORTKEYS takes part in missingInfo.
		boolean useSortKeys = b && !sortkeysCHK.isEnabled();
		sortkeysCHK.setEnabled(useSortKeys);
		sortkeysTF.setEnabled( useSortKeys && sortkeysCHK.isSelected() );
		dialog.setEnabledBtn("OK", !dialog.missingInfo());
		
		reuseCHK.setEnabled(b && ! reuseCHK.isEnabled());
		preformatCHK.setEnabled(b && ! preformatCHK.isEnabled());
		// SHARELEVEL is one of the conditions in isCursorEnableAllowed, so cursor availability is
		// refreshed.
		dialog.setCursorEnabled( isCursorEnableAllowed() );
	}

	/**
	 * Enables/disables all CCSID fields.
	 **/
	public void ccsidSetEnabled(boolean b) {
		// The labels are toggled along with the fields, and the pane is repainted so the change
		// shows at once.
		sbcsLB.setEnabled(b);
		sbcsTF.setEnabled(b);
		dbcsMixedLB.setEnabled(b);
		dbcsMixedTF.setEnabled(b);
		dbcsLB.setEnabled(b);
		dbcsTF.setEnabled(b);
		ccsidPane.repaint();
		return;
	}
	
  /**
   * Enables RUNSTATS
   */
  public void runstatsCHKSetEnabled(boolean b)
  {
    // Only the enabled state changes. getValues still writes UPDATE_STATS from the selection, even
    // while this box is disabled.
    runstatsCHK.setEnabled(b);
		return; 
  }
  
  public boolean isRunstatsSelected()
  {
    return runstatsCHK.isSelected();
  }

	// Implementation of DocumentListener interface
	public void changedUpdate(DocumentEvent de) {
		// Attribute changes do not alter any field's text, so nothing needs to be re-checked.
		return;
	}

	public void insertUpdate(DocumentEvent de) {
		// Fires for edits in the CCSID, SORTKEYS, start-column, decimal and hex fields. Each edit
		// re-derives the CCSID required markers and re-evaluates the OK button.
		setAssistBorder();
		dialog.setEnabledBtn("OK", !dialog.missingInfo());
		return;
	}
	
	public boolean isSharelevelChange() {
		// Uses the same enabled-and-checked test that getValues uses when it writes SHARELEVEL.
		return (sharelevelCHK.isEnabled()&& sharelevelCHK.isSelected());
	}

	public void removeUpdate(DocumentEvent de) {
		// Swing's setText removes the old text before inserting the new, so programmatic setText
		// calls in setValues also land here and in insertUpdate.
		setAssistBorder();
		dialog.setEnabledBtn("OK", !dialog.missingInfo());
		return;
	}

	// End implementation of DocumentListener interface

	/**
	 * Checks for missing required fields.
	 * Returns true if any fields are missing.
	 **/
	public boolean missingInfo() {
		// CCSID is incomplete only when all three fields are blank after trimming. Filling any one
		// of them is enough.
		if (ccsidCHK.isSelected() &&
			sbcsTF.getText().trim().length() == 0 &&
			dbcsMixedTF.getText().trim().length() == 0 &&
			dbcsTF.getText().trim().length() == 0) {
			return true;
		}
		
		if ( sortkeysCHK.isSelected() ){
			if ( sortkeysTF.getText().trim().length() == 0) {
				return true;
			}
		} 
		
		// CONTINUEIF needs a start column plus the text of whichever option is selected, either
		// decimal or hex. The end column is not checked. The decimal and hex texts are not
		// trimmed, so a single space counts as filled.
		if (continueifCHK.isEnabled() &&
			 continueifCHK.isSelected()) {
			if (startColTF.getText().trim().length() == 0) {
				return true;
			}
			else {
				if (decRB.isSelected()) {
					if (decTF.getText().length() == 0) {
						return true;
					}
				}
				else if (hexRB.isSelected()) {
					if (hexTF.getText().length() == 0) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Returns the values in this panel.
	 *
	 * @param  parms - TbspLoadParms object where the values are placed
	 **/
	public void getValues(TbspLoadParms parms) {
		// Traces entry with the target object when tracing is on.
		CommonTrace thisTrace = null;
		if( CommonTrace.isTrace() ) {  thisTrace = CommonTrace.create( "db2_390", "TbspLoadOptionsPanel", this, "getValues(TbspLoadParms p)", new Object[] {  parms } ); }

		// Every key is either set or removed, so a TbspLoadParms reused from an earlier call keeps
		// no stale options.
		if (preformatCHK.isSelected()) {
			parms.setItem("PREFORMAT", new Integer(1));
		} 
		else {
			parms.removeItem("PREFORMAT");
		}
		// RESUME is 1 for Yes and 0 for No, and is absent when the checkbox is unchecked.
		if (resumeCHK.isSelected()) {
			if(((String) resumeCBX.getSelectedItem()).equals(yesText)) {
				parms.setItem("RESUME", new Integer(1));
			} else {
				parms.setItem("RESUME", new Integer(0));
			}
		}
		else {
			parms.removeItem("RESUME");
		}
		if( sharelevelCHK.isEnabled() && sharelevelCHK.isSelected() ) {
			parms.setItem("SHARELEVEL", new Integer(1));
		}else{
			parms.removeItem("SHARELEVEL");	
		}
		// REPLACE needs the box checked and enabled. For example, with RESUME YES selected the box
		// is disabled, so REPLACE and KEEP are both removed even if the box stays checked.
		if (replaceCHK.isSelected()  && replaceCHK.isEnabled() ) {
			parms.setItem("REPLACE", new Integer(1));
			if (keepCHK.isSelected()) {
				parms.setItem("KEEP", new Integer(1));
			}
			else {
				parms.removeItem("KEEP");
			}
		}
		else {
			parms.removeItem("REPLACE");
			parms.removeItem("KEEP");
		}
		if (reuseCHK.isSelected() && reuseCHK.isEnabled()) {
			parms.setItem("REUSE", new Integer(1));
		}
		else {
			parms.removeItem("REUSE");
		}
		// LOG 0 is written only when the box is unchecked and enabled. NOCOPYPEND 1 then records
		// an unchecked COPYPEND. When SHARELEVEL has disabled LOG, LOG 1 is written whatever the
		// box shows.
		if( !logCHK.isSelected() && logCHK.isEnabled()) {
			parms.setItem("LOG", new Integer(0));
			if(copypendCHK.isSelected()) {
				parms.removeItem("NOCOPYPEND");
			}
			else {
				parms.setItem("NOCOPYPEND", new Integer(1));
			}
		}
		else {
			parms.setItem("LOG", new Integer(1));
			parms.removeItem("NOCOPYPEND");
		}
		
		// SORTKEYS is stored as the trimmed field text (a String), which is the type setValues
		// casts it back to.
		if ( sortkeysCHK.isSelected() && sortkeysCHK.isEnabled() ) {
			parms.setItem( "SORTKEYS", sortkeysTF.getText().trim() );
		}else{
			parms.removeItem( "SORTKEYS" );
		}
		
		// FORMAT is 1 for UNLOAD and 2 for SQL/DS, and any FLOAT is dropped. Without FORMAT, FLOAT
		// is 1 for S/390 and 2 for IEEE. When FLOAT is unchecked, the FLOAT key is removed.
		if (formatCHK.isEnabled() && formatCHK.isSelected()) {
			if (unloadRB.isSelected()) {
				parms.setItem("FORMAT", new Integer(1));
			}
			else {
				parms.setItem("FORMAT", new Integer(2));
			}
			parms.removeItem("FLOAT");
		}
		else {
			parms.removeItem("FORMAT");
			if( floatCHK.isSelected() ) {
				if( s390RB.isSelected() ) {
					parms.setItem("FLOAT", new Integer(1));
				}
				else {
					parms.setItem("FLOAT", new Integer(2));
				}
			}
			else {
				parms.removeItem("FLOAT");
			}
		}
		// The four items map to DATAFILE codes 1 to 4, and setValues maps those codes back. When
		// the selection is none of them, DATAFILE is left as it was.
		String fileTypeString = (String)fileTypeCBX.getSelectedItem();
		if (fileTypeString == asciiText) {
			parms.setItem("DATAFILE", new Integer(1));
		}
		else if (fileTypeString == unicodeText) {
			parms.setItem("DATAFILE", new Integer(3));
		}
		else if (fileTypeString == ebcdicText) {
			parms.setItem("DATAFILE", new Integer(2));
		}
		else if (fileTypeString == defaultText) {
			parms.setItem("DATAFILE", new Integer(4));
		}
		// Add CCSID parameters to parms object (if specified):
		if (ccsidCHK.isSelected()) {
			String sTF = sbcsTF.getText().trim();
			if (sTF.length() > 0) {
				parms.setItem("SBCS", sTF);  // single-byte char.
			}
			else {
				parms.removeItem("SBCS");
			}
			String dmTF = dbcsMixedTF.getText().trim();
			if (dmTF.length() > 0) {
				parms.setItem("MDBCS", dmTF);  // mixed dbcs
			}
			else {
				parms.removeItem("MDBCS");
			}
			String dTF = dbcsTF.getText().trim();
			if (dTF.length() > 0) {
				parms.setItem("DBCS", dTF);  // double-byte char.
			}
			else {
				parms.removeItem("DBCS");
			}

		}
		else {
			parms.removeItem("SBCS");
			parms.removeItem("MDBCS");
			parms.removeItem("DBCS");
		}
		// ENFORCE is always written. It is 0 only when the box is unchecked and enabled, so a
		// SHARELEVEL-disabled box yields 1.
		if( !enforceCHK.isSelected() && enforceCHK.isEnabled()) {
			parms.setItem("ENFORCE", new Integer(0));
		}
		else {
			parms.setItem("ENFORCE", new Integer(1));
		}
		// Add colStart/.../continueIf/byte/char parameters to parms
		// object (if specified):
		if (continueifCHK.isEnabled() && continueifCHK.isSelected() ) {
			String startStr = startColTF.getText().trim();
			if (startStr.length() > 0) {
				parms.setItem("START", startStr);
			}
			else {
				parms.removeItem("START");
			}
			String endStr = endColTF.getText().trim();
			if (endStr.length() > 0) {
				parms.setItem("END", endStr);
			}
			else {
				parms.removeItem("END");
			}
			// Only one of CHAR and BYTE is kept, the one for the selected radio. Their texts are
			// stored untrimmed here, while setValues trims them on the way back.
			if (decRB.isSelected()) { // decimal option is selected:
				parms.removeItem("BYTE");
				String decStr = decTF.getText();
				if (decStr.length() > 0) {
					parms.setItem("CHAR", decStr);
				}
				else {
					parms.removeItem("CHAR");
				}
			}
			else { // hex option is selected:
				parms.removeItem("CHAR");
				String hexStr = hexTF.getText();
				if (hexStr.length() > 0) {
					parms.setItem("BYTE", hexStr);
				}
				else {
					parms.removeItem("BYTE");
				}
			}
		}
		else {
			parms.removeItem("START");
			parms.removeItem("END");
			parms.removeItem("BYTE");
			parms.removeItem("CHAR");
		}
		//Add NOSUBS to parms
		if (nosubsCHK.isEnabled() && (nosubsCHK.isSelected())) {
			parms.setItem("NOSUBS", new Integer(1));
		}
		else {
			parms.setItem("NOSUBS", new Integer(0));
		}
		// RUNSTATS
		if ( runstatsCHK.isSelected() ){
			parms.setItem("UPDATE_STATS", new Integer(1));
		}else{
	  	parms.setItem("UPDATE_STATS", new Integer(0));
		}
		
		CommonTrace.exit(thisTrace);
	}

	/**
	 * Sets the values in this panel based on the supplied parameters.
	 *
	 * @param  parms - TbspLoadParms object from which the values are taken
	 **/
	public void setValues(TbspLoadParms parms) {
		CommonTrace thisTrace=null;
		if( CommonTrace.isTrace() ) {  thisTrace = CommonTrace.create( "db2_390", "TbspLoadOptionsPanel", this, "setValues(TbspLoadParms p)", new Object[] {  parms} ); }
		// Check to see if a preformat exists, and if it's equal to 1.
		Object obj = parms.getItem("PREFORMAT");
		// The Integer values must be the types getValues writes, or these casts throw a
		// ClassCastException. A missing PREFORMAT key unchecks the box.
		boolean b = (obj != null) && (((Integer)obj).intValue() == 1);
		preformatCHK.setSelected(b);
		obj = parms.getItem("RESUME");
		// RESUME YES disables REPLACE, RUNSTATS and the statistics tab, as the combo handler does.
		// SHARELEVEL is not read back here.
		if( obj != null) {
			resumeCHK.setSelected(true);
			resumeCBX.setEnabled(true);
			if(((Integer)obj).intValue() == 1) {
				resumeCBX.setSelectedItem(yesText);
				replaceCHKSetEnabled(false);
				runstatsCHKSetEnabled(false);
				dialog.statsTabSetEnabled(false);
			}
			else {
				resumeCBX.setSelectedItem(noText);
				replaceCHKSetEnabled(true);
				dialog.statsTabSetEnabled();
			}
		}
		else {
			resumeCHK.setSelected(false);
			resumeCBX.setEnabled(false);
			replaceCHKSetEnabled(true);
			dialog.statsTabSetEnabled();
		}
		// Only the presence of REPLACE and KEEP matters here, not their values.
		if (parms.getItem("REPLACE") != null) {
			replaceCHK.setSelected(true);
			keepCHK.setEnabled(true);
			if (parms.getItem("KEEP") != null) {
				keepCHK.setSelected(true);
			}
			else {
				keepCHK.setSelected(false);
			}
			dialog.setEnabledCopySpec(true);
		}
		else {
			replaceCHK.setSelected(false);
			keepCHK.setEnabled(false);
			dialog.setEnabledCopySpec(false);
		}

		obj = parms.getItem("REUSE");
		reuseCHK.setSelected(obj != null);
		obj = parms.getItem("LOG");
		// A missing LOG key leaves the LOG and COPYPEND controls untouched. Mirroring getValues,
		// an absent NOCOPYPEND means COPYPEND is checked.
		if (obj != null) {
			if (((Integer)obj).intValue() == 1) {
				logCHK.setSelected(true);
				copypendCHK.setEnabled(false);
			}else{
				logCHK.setSelected(false);
				copypendCHK.setEnabled(true);
				obj = parms.getItem("NOCOPYPEND");
				if (obj == null) {
					copypendCHK.setSelected(true);
				}
				else {
					copypendCHK.setSelected(false);
				}
			}
		}
		
		obj = parms.getItem( "SORTKEYS" );
		if ( obj != null ){
			sortkeysCHK.setSelected(true);
			sortkeysTF.setEnabled(true);
			sortkeysTF.setText(((String)obj).trim());
		}else{
			sortkeysCHK.setSelected(false);
			sortkeysTF.setEnabled(false);
		}
			
		// A FORMAT key re-creates the state the FORMAT handler sets up: format radios on and FLOAT
		// off. Code 1 selects UNLOAD, and any other code selects SQL/DS.
		obj = parms.getItem("FORMAT");
		if (obj != null) {
			formatCHK.setSelected(true);
			unloadRB.setEnabled(true);
			sqldsRB.setEnabled(true);
			floatCHK.setEnabled(false);
			floatGroupSetEnabled(false);
			if (((Integer)obj).intValue() == 1) {
				unloadRB.setSelected(true);
			}
			else {
				sqldsRB.setSelected(true);
			}
		}
		else {
			formatCHK.setSelected(false);
			unloadRB.setEnabled(false);
			sqldsRB.setEnabled(false);
			floatCHK.setEnabled(true);
			obj = parms.getItem("FLOAT");
			if (obj != null) {
				floatCHK.setSelected(true);
				floatGroupSetEnabled(true);
				if (((Integer)obj).intValue() == 1) {
					s390RB.setSelected(true);
				}
				else {
					ieeeRB.setSelected(true);
				}
 	            // Keeps s390Selected in step with the restored radio, so a later FORMAT toggle
 	            // restores this choice.
 	            s390Selected=s390RB.isSelected();
			}
			else {
				floatCHK.setSelected(false);
				floatGroupSetEnabled(false);
			}
		}
		obj = parms.getItem("DATAFILE");
		// In DWC mode, codes 3 and 4 name items that are not in the combo box, and setSelectedItem
		// on an absent item leaves a non-editable combo box's selection unchanged.
		if (obj != null) {
			if (((Integer)obj).intValue() == 1) {
				fileTypeCBX.setSelectedItem(asciiText);
			}
			else if (((Integer)obj).intValue() == 3) {
				fileTypeCBX.setSelectedItem(unicodeText);
			}
			else if (((Integer)obj).intValue() == 2) {
				fileTypeCBX.setSelectedItem(ebcdicText);
			}
			else if (((Integer)obj).intValue() == 4) {
				fileTypeCBX.setSelectedItem(defaultText);
			}
		}
		// Determine if any CCSID-related fields were specified:
		Object obj1 = parms.getItem("SBCS");
		Object obj2 = parms.getItem("MDBCS");
		Object obj3 = parms.getItem("DBCS");
		// CCSID counts as specified when any of the three keys is present. Each present value is
		// cast to String.
		if (obj1 == null && obj2 == null && obj3 == null) {
			ccsidCHK.setSelected(false);
			ccsidSetEnabled(false);
			dialog.setEnabledBtn("OK", !dialog.missingInfo());
		}
		else {
			ccsidCHK.setSelected(true);
			ccsidSetEnabled(true);
			if (obj1 != null) {
				// Each setText fires the document listeners, which refresh the required markers
				// and the OK state.
				sbcsTF.setText((String)obj1);
			}
			if (obj2 != null) {
				dbcsMixedTF.setText((String)obj2);
			}
			if (obj3 != null) {
				dbcsTF.setText((String)obj3);
			}
			dialog.setEnabledBtn("OK", !dialog.missingInfo());
		}
		obj = parms.getItem("ENFORCE");
		// A missing ENFORCE key leaves the checkbox as it was.
		if (obj != null) {
			if (((Integer)obj).intValue() == 1) {
				enforceCHK.setSelected(true);
			}
			else {
				enforceCHK.setSelected(false);
			}
		}
		// Determine if any continueif parameters were specified:
		obj1 = parms.getItem("START");
		obj2 = parms.getItem("END");
		Object obj3a = parms.getItem("BYTE");
		Object obj3b = parms.getItem("CHAR");
		// Any one of the four CONTINUEIF keys turns the option on. When both BYTE and CHAR are
		// present, BYTE wins and the hex option is selected.
		if (obj1 == null && obj2 == null &&
			 obj3a == null && obj3b == null) {
			continueifCHK.setSelected(false);
			continueifSetEnabled(false);
		}
		else {
			continueifCHK.setSelected(true);
			// Enabled before the texts are filled, so the radio-driven field enabling below
			// overrides what continueifSetEnabled chose from the previous radio state.
			continueifSetEnabled(true);
			if (obj1 != null) {
				startColTF.setText(((String)obj1).trim());
			}
			if (obj2 != null) {
				endColTF.setText(((String)obj2).trim());
			}
			if (obj3a != null) {  // "byte" indicates "hex" option
				hexTF.setText(((String)obj3a).trim());
				hexRB.setSelected(true);
				hexTF.setEnabled(true);
				decTF.setEnabled(false);
			}
			else if (obj3b != null) {  // "decimal" option
				decTF.setText(((String)obj3b).trim());
				decRB.setSelected(true);
				decTF.setEnabled(true);
				hexTF.setEnabled(false);
			}
		}
		// A final OK check runs once every field affecting missingInfo has been restored.
		dialog.setEnabledBtn("OK", !dialog.missingInfo());

		//Check to see if NOSUBS exists, and if it is equal to 1.
		obj = parms.getItem("NOSUBS");
		// A missing NOSUBS key leaves the checkbox as it was.
		if(obj != null){
			if(((Integer)obj).intValue() == 1) {
				nosubsCHK.setSelected(true);
			}else{
				nosubsCHK.setSelected(false);
			}
		}

		// RUNSTATS
		obj = parms.getItem("UPDATE_STATS");
		// The statistics tab is refreshed only when UPDATE_STATS is present.
		if( obj != null ) {
			if(((Integer)obj).intValue() == 1) {
				runstatsCHK.setSelected(true);
			}else{
				runstatsCHK.setSelected(false);
			}
			dialog.statsTabSetEnabled();
		}

		CommonTrace.exit(thisTrace);

	}

	/**
	 * Sets the CCSID Entry helper fields with border.
	 **/
	public void setAssistBorder() {
		// Worked case: with CCSID checked and all three fields blank, each field is marked
		// required. Typing into any one of them clears the mark on all three. The flags are set
		// only when they differ, and are left alone while CCSID is unchecked.
		if (ccsidCHK.isSelected()) {
			boolean allEmpty = false;
			if (sbcsTF.getText().trim().length() == 0 &&
			dbcsMixedTF.getText().trim().length() == 0 &&
			dbcsTF.getText().trim().length() == 0) {
				allEmpty = true;
			}
			if (sbcsTF.getRequired() != allEmpty)      sbcsTF.setRequired(allEmpty);
			if (dbcsMixedTF.getRequired() != allEmpty) dbcsMixedTF.setRequired(allEmpty);
			if (dbcsTF.getRequired() != allEmpty)      dbcsTF.setRequired(allEmpty);
		}
		return;
	}

	public boolean loadParallelSelected(){
   	return partParallelismCHK.isSelected();
	}
	public boolean loadReplaceChecked(){
   	return replaceCHK.isSelected();
	}


	protected void setControlsEnabled( boolean enable ){
		// SHARELEVEL may be enabled only when the caller allows it and RESUME YES is in effect.
		// FORMAT, CONTINUEIF and NOSUBS follow enable directly.
		sharelevelCHK.setEnabled( enable && resumeCHK.isSelected() && ((String)resumeCBX.getSelectedItem()).equals(yesText));
	  formatCHK.setEnabled( enable );
	  continueifCHK.setEnabled( enable );
	  nosubsCHK.setEnabled( enable );
	}

	public boolean isCursorEnableAllowed( ){
		// Cursor input is allowed only when NOSUBS, CONTINUEIF and FORMAT are all unchecked and
		// SHARELEVEL is not both enabled and checked.
		return( !nosubsCHK.isSelected() && !continueifCHK.isSelected() && !formatCHK.isSelected() && !(sharelevelCHK.isEnabled() && sharelevelCHK.isSelected()) );
	}

	private void setUAKeys()
	{
		// Tags each control with a "UAKey" client property built from the class and field name. A
		// null control sets the flag, and the NullPointerException thrown afterwards is caught
		// right here; its stack trace prints only when UAManager debugging is on.
		try {
			boolean uaKeysMissing = false;
			if (resumeCHK != null){
				resumeCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_resumeCHK");
			} else {
				uaKeysMissing = true;
			}
			if (replaceCHK != null){
				replaceCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_replaceCHK");
			} else {
				uaKeysMissing = true;
			}
			if (keepCHK != null){
				keepCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_keepCHK");
			} else {
				uaKeysMissing = true;
			}
			if (reuseCHK != null){
				reuseCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_reuseCHK");
			} else {
				uaKeysMissing = true;
			}
			if (preformatCHK != null){
				preformatCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_preformatCHK");
			} else {
				uaKeysMissing = true;
			}
			if (logCHK != null){
				logCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_logCHK");
			} else {
				uaKeysMissing = true;
			}
			if (copypendCHK != null){
				copypendCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_copypendCHK");
			} else {
				uaKeysMissing = true;
			}
			if (runstatsCHK != null){
				runstatsCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_runstatsCHK");
			} else {
				uaKeysMissing = true;
			}
			if (nosubsCHK != null){
				nosubsCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_nosubsCHK");
			} else {
				uaKeysMissing = true;
			}
			if (enforceCHK != null){
				enforceCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_enforceCHK");
			} else {
				uaKeysMissing = true;
			}
			if (formatCHK != null){
				formatCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_formatCHK");
			} else {
				uaKeysMissing = true;
			}
			if (floatCHK != null){
				floatCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_floatCHK");
			} else {
				uaKeysMissing = true;
			}
			if (ccsidCHK != null){
				ccsidCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_ccsidCHK");
			} else {
				uaKeysMissing = true;
			}
			if (continueifCHK != null){
				continueifCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_continueifCHK");
			} else {
				uaKeysMissing = true;
			}
			if (sortkeysCHK != null){
				sortkeysCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_sortkeysCHK");
			} else {
				uaKeysMissing = true;
			}
			if (sharelevelCHK != null){
				sharelevelCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_sharelevelCHK");
			} else {
				uaKeysMissing = true;
			}
			if (partParallelismCHK != null){
				partParallelismCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_partParallelismCHK");
			} else {
				uaKeysMissing = true;
			}
			if (unloadRB != null){
				unloadRB.putClientProperty("UAKey", "TbspLoadOptionsPanel_unloadRB");
			} else {
				uaKeysMissing = true;
			}
			if (sqldsRB != null){
				sqldsRB.putClientProperty("UAKey", "TbspLoadOptionsPanel_sqldsRB");
			} else {
				uaKeysMissing = true;
			}
			if (s390RB != null){
				s390RB.putClientProperty("UAKey", "TbspLoadOptionsPanel_s390RB");
			} else {
				uaKeysMissing = true;
			}
			if (ieeeRB != null){
				ieeeRB.putClientProperty("UAKey", "TbspLoadOptionsPanel_ieeeRB");
			} else {
				uaKeysMissing = true;
			}
			if (decRB != null){
				decRB.putClientProperty("UAKey", "TbspLoadOptionsPanel_decRB");
			} else {
				uaKeysMissing = true;
			}
			if (hexRB != null){
				hexRB.putClientProperty("UAKey", "TbspLoadOptionsPanel_hexRB");
			} else {
				uaKeysMissing = true;
			}
			if (resumeCBX != null){
				resumeCBX.putClientProperty("UAKey", "TbspLoadOptionsPanel_resumeCBX");
			} else {
				uaKeysMissing = true;
			}
			if (fileTypeCBX != null){
				fileTypeCBX.putClientProperty("UAKey", "TbspLoadOptionsPanel_fileTypeCBX");
			} else {
				uaKeysMissing = true;
			}
			if (sbcsTF != null){
				sbcsTF.putClientProperty("UAKey", "TbspLoadOptionsPanel_sbcsTF");
			} else {
				uaKeysMissing = true;
			}
			if (dbcsMixedTF != null){
				dbcsMixedTF.putClientProperty("UAKey", "TbspLoadOptionsPanel_dbcsMixedTF");
			} else {
				uaKeysMissing = true;
			}
			if (dbcsTF != null){
				dbcsTF.putClientProperty("UAKey", "TbspLoadOptionsPanel_dbcsTF");
			} else {
				uaKeysMissing = true;
			}
			if (sortkeysTF != null){
				sortkeysTF.putClientProperty("UAKey", "TbspLoadOptionsPanel_sortkeysTF");
			} else {
				uaKeysMissing = true;
			}
			if (startColTF != null){
				startColTF.putClientProperty("UAKey", "TbspLoadOptionsPanel_startColTF");
			} else {
				uaKeysMissing = true;
			}
			if (endColTF != null){
				endColTF.putClientProperty("UAKey", "TbspLoadOptionsPanel_endColTF");
			} else {
				uaKeysMissing = true;
			}
			if (decTF != null){
				decTF.putClientProperty("UAKey", "TbspLoadOptionsPanel_decTF");
			} else {
				uaKeysMissing = true;
			}
			if (hexTF != null){
				hexTF.putClientProperty("UAKey", "TbspLoadOptionsPanel_hexTF");
			} else {
				uaKeysMissing = true;
			}
			if (uaKeysMissing){
				throw (new NullPointerException());
			}
		} catch (Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}	
}
