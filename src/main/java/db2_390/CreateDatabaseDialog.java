/*
 * Builds a dialog for defining a new database on a subsystem, for either a version 5 subsystem or
 * a later one. The constructor reads the subsystem version and, after version 5, the default
 * table-space and index buffer pools from ZParms. It then creates the components and layout, shows
 * the dialog, and starts a background thread that collects buffer pools and storage groups into
 * vectors, which updateBPStoData later copies into the combo boxes. Edits to the name field turn
 * the OK, SQL and Build JCL buttons on or off. actionPerformed copies the choices into a Database
 * and then shows its SQL, passes it to a JCL builder, or creates it on a worker thread.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.EventListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavFilterCriteria;

/**
 * A dialog that is used to create a database on a subsystem.
 */
public class CreateDatabaseDialog extends CommonDialog390
		implements EventListener, DocumentListener
{
	/**
	* Title for this dialog.
	*/
	private final static String CreateDBTxt =
		D391StringPool.get(117);		
	/**
	 * Used as the progress title by both the fetch thread and the create thread.
	 */
	private String CreateDBProgressTitle = 
		D391StringPool.get(119);
	private String DefaultTxt = D391StringPool.get(124);
	/**
	 * The three share item texts double as the combo items and as the keys that actionPerformed
	 * maps to "O", "R" or "".
	 */
	private String DB_SHARE_NONE_ITEM = D391StringPool.get(121);
	private String DB_SHARE_OWNER_ITEM = D391StringPool.get(122);
	private String DB_SHARE_READ_ITEM = D391StringPool.get(123);
	
	//The maximum width of DB name, Default bp, Index bp, R/O Share and Stogrp
	//comboboxes
	private String MaxWidthStr = "WWWWWWWWWWWW";

	private String subsysname;
	/**
	 * These stay null on version 5 subsystems; updateBPStoData preselects them in the combo boxes
	 * when they match a fetched pool name.
	 */
	private String instPanelV6TbspDefBP;
	private String instPanelV6IxspDefBP;

	/**
	 * One preferred size shared by every text field and combo box, computed once in getMaxDimen.
	 */
	private Dimension theControlsDimens;
	// This flag is TRUE if subsystem is of DB2 for OS/390 V5
	private boolean isItV5;
	/**
	 * Uses >=, so version 7 and every later version add UNICODE to the encoding scheme choices.
	 */
	private boolean isItV7;
	private boolean isPanelDrawn = false;

	//Vectors to store Buffer pool or Storage group members. Used to fill the
	//combo boxes.
	private Vector bpMembers, sgMembers;

	// A handle to this dialog for use with commands.
	private CommonDialog thisDialog;

	// handle of the parent subsystem.
	private Subsystem theSubsystem;

	// GUI components for this panel.
	private FixedTextField tfDbName;
	private JTextField tfMemberName;
	/**
	 * Only one of comboRoShare (version 5) and comboIndexBP (later versions) is created; the other
	 * stays null, so every use must be guarded by isItV5.
	 */
	private JComboBox comboBufpool, comboIndexBP, comboStogrp, comboRoShare, comboEncodeScheme;

	// Label Components for this panel.
	private JLabel lblDBName, lblStoGrp, lblDefBuff, lblIndexBP, lblROshare,
	lblWorkfileFor, lblEncodScheme, lblMemberName; 
	private JButton buttonOK, buttonSQL;
	
	private JPanel panelAllControls;

	private ButtonGroup wfButtonGroup;      //To group  Yes & No Buttons.
	/**
	 * No starts selected, so the dialog opens with the work file option off.
	 */
	private JRadioButton yesButton, noButton;

	/**
	* Collection in which database is to be added when it created successfully.
	*/
	private ObjectCollection_390 databases;
	/**
	 * Extra button inserted next to the standard ones; actionPerformed recognises it by
	 * CommonDialog390.buildJCL.
	 */
	private CommonAction buildJCLCommand;
	
	/**
	* Constructor for this class with a parent.
	*/
	CreateDatabaseDialog(JFrame fr, ObjectCollection_390 databases) 
	{
		super(fr, CreateDBTxt, false,
		         1038L);	
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create(
				"db2_390", 
				"CreateDatabaseDialog", 
				this, 
				"CreateDatabaseDialog(JFrame frame, ObjectCollection_390 databases)", 
				new Object [] {fr, databases});		
		}
		
		this.buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
		this.buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
		insertButton(this.buildJCLCommand, 1024L);		
			
		thisDialog = this;
		theSubsystem = databases.getSubsystem();
		subsysname =theSubsystem.getName();
		this.databases = databases;
		Context zcontext = new Context(this);
		// Version 5 is matched exactly, while the version 7 test also accepts newer versions.
		int subsysVer = theSubsystem.getDB2Version(zcontext);
		isItV5 = (subsysVer == Subsystem.DB2VERSION_5);
		isItV7 = (subsysVer >= Subsystem.DB2VERSION_7);		
		setHelpPanelID(HelpId390.genId((short) 1, subsysVer)); 
		
		//For subsystems newer than V5, the default BPs for table space and
		//index space are read from the ZParms.
		if (!isItV5)
		{
			zcontext = new Context(this);
			ZParms zp = theSubsystem.getZParms(zcontext);
			// Trimmed so the values can match the pool names listed in the combo boxes.
			instPanelV6TbspDefBP = zp.getValue("TBSBPOOL").trim();
			instPanelV6IxspDefBP = zp.getValue("IDXBPOOL").trim();
		}
		// Must run before layout; the layout methods place these components, and getButton only
		// finds the buttons after setup.
		makeComponents();
		
		buttonOK = getButton("OK");
		buttonSQL= getButton("SQL");
		
		// Buttons start disabled because the name field is empty; enableOK re-enables them once
		// text is typed.
		setEnableBtns (false);
		setDefaultButton(4L);
		
		panelAllControls = new JPanel();
		panelAllControls.setLayout(new BorderLayout());
		
		// A panel at top part of window area showing the subsystem to which
		// database is beloging, goes on ALL_BORDER (NORTH) of main panel.
		JPanel panelTopLevel = new JPanel();
		
		// A panel in middle of client area, goes on MIDDLE_BORDER (CENTER) of
		// main panel
		JPanel panelPnlMiddle = new JPanel();
		
		panelAllControls.add(BorderLayout.NORTH, panelTopLevel);
		panelAllControls.add(BorderLayout.CENTER, panelPnlMiddle);
		
		makePanelToplbl(panelTopLevel);
		
		// Reads the font of panelAllControls, so it must follow its creation and precede
		// makePanelMiddlePanel, which applies the size.
		theControlsDimens =  getMaxDimen();
		makePanelMiddlePanel(panelPnlMiddle);
		setClient (this.panelAllControls);
		addButtonsActionListener(this);
		// lblMemberName only exists after makePanelMiddlePanel, so this sync must come after
		// layout; with No selected it disables the member name field.
		setEnableMemberName(yesButton.isSelected());
		
		isPanelDrawn = true;
		pack();
		setVisible(true);	
		// Started after the dialog is visible; the pool and storage group combos stay empty until
		// updateBPStoData fills them.
		fetchBPStoData();
		
		lblDBName.setLabelFor(tfDbName);
		lblStoGrp.setLabelFor(comboStogrp);
		lblDefBuff.setLabelFor(comboBufpool);
		// The label target follows whichever of the two alternative combo boxes was created.
		if (isItV5)
			lblROshare.setLabelFor(comboRoShare);
		else
			lblIndexBP.setLabelFor(comboIndexBP);
		lblEncodScheme.setLabelFor(comboEncodeScheme);
		lblMemberName.setLabelFor(tfMemberName);

		CommonTrace.exit(trace);
	}
	
	private void fetchBPStoData()
	{
		// Start the thread which fetchs the buffer pool, index buffer
		// pool and storage group for the subsystem.
		CreateDatabaseSuccRun successRun = new CreateDatabaseSuccRun(this);
		CreateDatabaseErrRun errorRun = new CreateDatabaseErrRun(this);
		CreateDatabaseDialog cdd = this;
		
		// The same success runnable fills two listener slots; the error runnable is kept separate.
		DefaultCTListener ctl = 
			new DefaultCTListener(cdd, false, successRun, successRun, errorRun);
		
		CommandThread ct = 
			new CommandThread(ctl, this) {
			protected void command() {
				// Storage groups are fetched only if the buffer pool fetch had no error; the
				// context passed to handleReturn is the last one obtained.
				Context context = fetchBPData();
				if (!context.hasError())
					context = fetchStoData();
				handleReturn(context);
			}
		};
	
		ct.showTerminateButton(true);
		ct.setProgressMsg(
			D391StringPool.get(105),
			CreateDBProgressTitle);
		ct.start();
	}
	
	//The following method fetches Buffer pool objects for the selected subsystem.
	private Context fetchBPData ()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create(		
				"db2_390", 
				"CreateDatabaseDialog", 
				this,
				"fetchBPData()");
		}		
		// A fresh vector on each call, so a repeat fetch never mixes old and new entries; the
		// Bufferpool with a null name only serves as the query handle.
		bpMembers = new Vector();
		Bufferpool bp = new Bufferpool(theSubsystem, null);
		// The cast requires this dialog to implement Retryable, or it fails at run time.
		Context context = bp.getDefinedBP(bpMembers, (Retryable) thisDialog);
		int theSize = bpMembers.size();
		CommonTrace.write(trace,
			"Number of buffer pools returned is " + theSize);
		return (Context)CommonTrace.exit(trace, context);
	}
	
	//The following method fetches Storage group objects for the selected subsystem.
	private Context fetchStoData ()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create(
				"db2_390", 
				"CreateDatabaseDialog", 
				this, 
				"fetchStoData()");
		}
		sgMembers = new Vector();
		Stogroup stoGroup = new Stogroup(theSubsystem,"");
		// An empty NavFilterCriteria is passed, so no filter criteria are set on the query.
		Context context = stoGroup.getChildren (sgMembers, 
								new NavFilterCriteria(), (Retryable) this.thisDialog);
		int theSize = sgMembers.size();
	
		CommonTrace.write(trace,	
			"Number of storage groups returned is " + theSize);  
		return (Context) CommonTrace.exit(trace, context);
	}
	
	protected void updateBPStoData()
	{
		String name;
		// Expects both vectors to be filled by the fetch thread; items are appended without
		// clearing, so each call adds another copy.
		int theSize = bpMembers.size();
		for (int i=0; i<theSize; i++)
		{
			Bufferpool bpObject = (Bufferpool)bpMembers.elementAt(i);
			name = bpObject.getBPname();
			comboBufpool.addItem(name);
		}
		if (isItV5) {
			// For a non-editable JComboBox, selecting an item not in the list leaves the selection
			// unchanged, so without BP0 the first added pool stays selected.
			comboBufpool.setSelectedItem("BP0");  //provide a default value
		}
		else {
			// Example: if TBSBPOOL is BP1 and BP1 was fetched, its index is found and selected; if
			// it is absent the index is negative and BP0 is tried.
			int idx = CMDef390.getComboBoxIndex(comboBufpool, instPanelV6TbspDefBP);
			if (idx >= 0)
				comboBufpool.setSelectedIndex(idx);
			else
				comboBufpool.setSelectedItem("BP0");
		}
	
		if (!isItV5)
		{
			for (int i=0; i<theSize; i++)
			{
				Bufferpool bpObject = (Bufferpool)bpMembers.elementAt(i);
				// Example: a 32 KB pool appears in the default pool list but not in the index pool
				// list.
				if (bpObject.getBPPageSize() == 4)	//An Index should be in BP with pagesize 4KB
				{
					name = bpObject.getBPname();
					comboIndexBP.addItem(name);
				}
			}
			int idx = CMDef390.getComboBoxIndex(comboIndexBP, instPanelV6IxspDefBP);
			if (idx >= 0)
				comboIndexBP.setSelectedIndex(idx);
			else
				comboIndexBP.setSelectedItem("BP0");
		}
		
		theSize = sgMembers.size();
		for (int i=0; i<theSize; i++)
		{
			Stogroup sObject = (Stogroup)sgMembers.elementAt(i);
			// Trimmed so the names can match the SYSDEFLT default selected below.
			name = sObject.getName().trim();
			comboStogrp.addItem(name);
		}
		comboStogrp.setSelectedItem("SYSDEFLT");  //--- Default storage group
		
		// Focus goes back to the name field once the lists are loaded.
		tfDbName.requestFocus();
	}

	private Dimension getMaxDimen()
	{
		Dimension compDimens = null;
		FontMetrics fmDimen = getFontMetrics(panelAllControls.getFont());
		double scalefactor = 1.5, scalefactor1 = 1.1;
		double wid, wid1, hgt, hgt1;
		// Widths are scaled by 1.5 and height by 1.1; the widest of the sample string and the four
		// item texts wins, e.g. sample 120 px gives 180, beating a 60 px Default text that scales
		// to 90.
		wid  =  fmDimen.stringWidth(MaxWidthStr) * scalefactor;
		hgt = fmDimen.getHeight() * scalefactor1;
		wid1 = fmDimen.stringWidth(DefaultTxt) * scalefactor;   //Default
		if (wid1 > wid)
			wid = wid1;
			// Despite the indentation, this assignment and the next one like it run
			// unconditionally; only the if statements that follow them choose the width.
			wid1 = fmDimen.stringWidth(DB_SHARE_NONE_ITEM) * scalefactor;  //None
		if (wid1 > wid)
			wid = wid1;
			wid1 = fmDimen.stringWidth(DB_SHARE_OWNER_ITEM) * scalefactor;  //Owner
		if (wid1 > wid)
			wid = wid1;
		wid1 = fmDimen.stringWidth(DB_SHARE_READ_ITEM) * scalefactor;    //Read
		if (wid1 > wid)
			wid = wid1;
		// Casting truncates, so 180.6 becomes a width of 180.
		compDimens = new Dimension((int)wid,(int)hgt);
		return compDimens;
	}
	
	private void makeComponents()
	{
		tfDbName = new FixedTextField(true,8);
		// Registering the dialog as listener makes every edit of the name call enableOK.
		tfDbName.getDocument().addDocumentListener(this);
		comboBufpool = new JComboBox();
		comboStogrp = new JComboBox();
		if (isItV5)
		{
			comboRoShare = new JComboBox();
			comboRoShare.addItem(DB_SHARE_NONE_ITEM);
			comboRoShare.addItem(DB_SHARE_OWNER_ITEM);
			comboRoShare.addItem(DB_SHARE_READ_ITEM);
		}
		else
		{
			comboIndexBP = new JComboBox();
		}
		tfMemberName = new JTextField();
		comboEncodeScheme = new JComboBox();
		// Item order is Default, ASCII, EBCDIC, plus UNICODE from version 7; the selected text is
		// passed to setencodScheme as it stands.
		comboEncodeScheme.addItem(DefaultTxt);
		comboEncodeScheme.addItem("ASCII");
		comboEncodeScheme.addItem("EBCDIC");
		if (isItV7)
		{
			comboEncodeScheme.addItem("UNICODE");
		}
		wfButtonGroup = new ButtonGroup();
		yesButton = new JRadioButton(D391StringPool.get(107),false);
		noButton = new JRadioButton(D391StringPool.get(108),true);

		yesButton.setMnemonic(D391StringPool.getMnemonic(107));
		noButton.setMnemonic(D391StringPool.getMnemonic(108));		
		wfButtonGroup.add(yesButton);
		wfButtonGroup.add(noButton);
		
		// These commands are what actionPerformed dispatches on to switch the work file fields.
		yesButton.setActionCommand("Yes");
		noButton.setActionCommand("No");
		yesButton.addActionListener(this);
		noButton.addActionListener(this);
		
		// Tags components with UAKey client properties; any component still null at this point is
		// reported only in debug mode.
		setUAKeys();
	}
	
	private void makePanelToplbl(JPanel p)
	{
		//Top level of Create Database panel, goes on ALL_BORDER
		JLabel jlabel = new JLabel(this.subsysname);
		// Only the subsystem name is shown in this top strip.
		p.setBorder(new EmptyBorder(2,3,5,0));
		p.setLayout(new BorderLayout());
		p.add(BorderLayout.CENTER, jlabel);
	}
	
	private void makePanelMiddlePanel(JPanel p)
	{
		// Create Database panel, goes on MIDDLE_BORDER
		p.setBorder(new EmptyBorder(10,10,20,10));
		p.setLayout(new BorderLayout());
		JPanel pTopLevel = new JPanel();
		p.add(BorderLayout.NORTH, pTopLevel);
		makePanelMiddlePanelTop(pTopLevel);
	}
	
	private void makePanelMiddlePanelTop (JPanel p)
	{
		JComponent [] theJPanels;
	
		//Database panel sits on the top part of client area
		p.setLayout(new BorderLayout());
	
		int winComps = 2;
		theJPanels = new JComponent[winComps];
	
		// Field name labels are put here
		theJPanels[0] = new JPanel();
		// The controls for the field name labels go here
		theJPanels[1] = new JPanel();
		CMDef.pinBorderPaneArray(p, theJPanels, "West");
		makePanelLHLabels ((JPanel)theJPanels[0]);
		makePanelRHControlsWest((JPanel)theJPanels[1]);
	}
	
	private void makePanelLHLabels(JPanel p)
	{
		lblDBName = new JLabel(D391StringPool.get(109));
		lblDBName.setBorder(new EmptyBorder(0,0,4,0));
	
		lblStoGrp = new JLabel(D391StringPool.get(113));
		lblStoGrp.setBorder(new EmptyBorder(4,0,4,0));
	
		// Version 5 subsystems get a different label text for the default buffer pool row.
		lblDefBuff = new JLabel((isItV5)?
			D391StringPool.get(112):
			D391StringPool.get(110));
	
		lblDefBuff.setBorder(new EmptyBorder(4,0,4,0));
	
		if (isItV5)
		{
			lblROshare = new JLabel(D391StringPool.get(114));
			lblROshare.setBorder(new EmptyBorder(4,0,4,0));
		}
		else
		{
			lblIndexBP = new JLabel(D391StringPool.get(111));
			lblIndexBP.setBorder(new EmptyBorder(4,0,4,0));
		}
	
		lblEncodScheme = new JLabel(D391StringPool.get(116));
		lblEncodScheme.setBorder(new EmptyBorder(4,0,4,0));  
	
		lblWorkfileFor = new JLabel(D391StringPool.get(115)); 
		lblWorkfileFor.setBorder(new EmptyBorder(4,0,4,0));
	
		// Seven rows to line up with the seven-row control grid: name, storage group, default
		// pool, share or index pool, encoding, work file, and a filler facing the No button.
		p.setLayout(new GridLayout(7,1,0,0));
		p.setBorder(new EmptyBorder(0,0,0,0));
	
		//Put what will be the labels for the RHS representents
		p.add(lblDBName);
		p.add(lblStoGrp);
		p.add(lblDefBuff);
		if (isItV5)
			p.add(lblROshare);
		else
			p.add(lblIndexBP);
	
		p.add(lblEncodScheme);
		p.add(lblWorkfileFor);
	
		JPanel jpLast = new JPanel();
		jpLast.setBorder(new EmptyBorder(4,0,4,0));
		// The empty filler keeps both columns at seven rows so each label faces its control.
		p.add(new JPanel());
	}
	
	private void makePanelRHControlsWest(JPanel p)
	{
		//this is a permanent panel put there as a wrapper
		//for the controls panel
	
		p.setLayout (new BorderLayout());
		p.setBorder (new EmptyBorder(0,10,0,0));
	
		// the controls panel (a child) will sit on this
		JPanel pfields = new JPanel();
		p.add(BorderLayout.WEST,pfields);
		makePanelRHControls(pfields);
	}
	
	private void makePanelRHControls(JPanel p)
	{
		// Rows must be added in the same order as the labels in makePanelLHLabels; the fill calls
		// below only populate panels, so their order does not matter.
		p.setLayout(new GridLayout(7,1,0,0));
	
		JPanel tfdbName = new JPanel();
		JPanel comboBuffpool = new JPanel();
		JPanel comboStoGrp = new JPanel();
		JPanel comboRoShare = new JPanel();
		JPanel comboIndexBP = new JPanel();
		JPanel workFile = new JPanel();
		JPanel workFile_secLine = new JPanel();
		JPanel encodeScheme = new JPanel();
		p.add(tfdbName);
		p.add(comboStoGrp);
		p.add(comboBuffpool);
		// Only one of the two placeholders is added, matching the single label added for that row.
		p.add((isItV5) ? comboRoShare : comboIndexBP);
		p.add(encodeScheme);
		p.add(workFile);
		p.add(workFile_secLine);
	
		makePanelTfDbName(tfdbName);
		makePanelComboBufpool(comboBuffpool);
		makePanelComboStogrp(comboStoGrp);
	
		if (isItV5)
			makePanelComboRoShare(comboRoShare);
		else
			makePanelComboIndexBP(comboIndexBP);
	
		makePanelTopWorkFile (workFile);
		makePanelBotWorkFile (workFile_secLine);
		makePanelComboEncodeScheme(encodeScheme);
	}
	
	private void makePanelTfDbName(JPanel p)
	{
		p.setLayout (new BorderLayout());
		p.setBorder (new EmptyBorder(4,0,4,0));
		tfDbName.setPreferredSize(theControlsDimens);
		p.add(BorderLayout.WEST, tfDbName);
	}
	
	private void makePanelComboStogrp(JPanel p)
	{
		p.setLayout (new BorderLayout());
		p.setBorder( new EmptyBorder(4,0,4,0));
		comboStogrp.setPreferredSize(theControlsDimens);
		p.add(BorderLayout.WEST, comboStogrp);
	}
	
	private void makePanelComboBufpool(JPanel p)
	{
		p.setLayout (new BorderLayout());
		p.setBorder( new EmptyBorder(4,0,4,0));
		comboBufpool.setPreferredSize(theControlsDimens);
		p.add(BorderLayout.WEST, comboBufpool);
	}
	
	private void makePanelComboIndexBP(JPanel p)
	{
		p.setLayout (new BorderLayout());
		p.setBorder( new EmptyBorder(4,0,4,0));
		comboIndexBP.setPreferredSize(theControlsDimens);
		p.add(BorderLayout.WEST, comboIndexBP);
	}
	
	private void makePanelComboRoShare(JPanel p)
	{
		p.setLayout (new BorderLayout());
		p.setBorder( new EmptyBorder(4,0,4,0));
		comboRoShare.setPreferredSize(theControlsDimens);
		p.add(BorderLayout.WEST, comboRoShare);
	}
	
	private void makePanelComboEncodeScheme(JPanel p)
	{
		p.setLayout (new BorderLayout());
		p.setBorder( new EmptyBorder(4,0,4,0));
		comboEncodeScheme.setPreferredSize(theControlsDimens);
		p.add(BorderLayout.WEST, comboEncodeScheme);
	}
	
	private void makePanelTopWorkFile(JPanel p)
	{
		p.setLayout (new BorderLayout());
		p.setBorder ( new EmptyBorder(4,0,4,0));
		// The member name label is created here, which is why setEnableMemberName cannot run
		// before the layout is built.
		lblMemberName = new JLabel(D391StringPool.get(118));
		lblMemberName.setBorder ( new EmptyBorder (0,15,0,5));
		tfMemberName.setPreferredSize( theControlsDimens );
		JComponent [] elements = new JComponent [3];
		elements [0] = yesButton;
		elements [1] = lblMemberName;
		elements [2] = tfMemberName;
		
		// The Yes button, member label and member field share one row, pinned to the west side.
		CMDef.pinBorderPaneArray(p, elements, BorderLayout.WEST);
	}
	
	private void makePanelBotWorkFile(JPanel p)
	{
		p.setLayout (new BorderLayout());
		p.setBorder ( new EmptyBorder(4,0,4,0));
	
		// The No button sits alone on the row below Yes, facing the filler label.
		p.add(BorderLayout.WEST, noButton);
	}
	
	private void setEnableBtns(boolean flg)
	{
		// Compares against the OK button's state, so repeated calls with the same value change
		// nothing; all three buttons always switch together.
		if (buttonOK.isEnabled() != flg)  
		{
			buttonOK.setEnabled(flg);
			buttonSQL.setEnabled(flg);
			getButton(buildJCL).setEnabled(flg);
			// The JCL button's UAKey is set again whenever the buttons change state.
			getButton(buildJCL).putClientProperty("UAKey", "CreateDatabaseDialog_buildJCLButton");
		}
	}
	
	public void enableOK()
	{
		// Example: a name of only spaces trims to length 0, so the buttons stay disabled.
		if (tfDbName.getText().trim().length() > 0)
		{
			setEnableBtns(true);
			setDefaultButton(2L);
		}
		else
		{
			setEnableBtns(false);
			setDefaultButton(4L);
		}
	}

	/**
	 * All three document callbacks route to enableOK, so inserts, deletions and replacements all
	 * re-check the name.
	 */
	public void changedUpdate(DocumentEvent e)
	{
		enableOK();
	}
	
	public void insertUpdate(DocumentEvent e)
	{
		enableOK();
	}
	
	public void removeUpdate(DocumentEvent e)
	{
		enableOK();
	}
	
	public void setEnableEncodScheme(boolean flg)
	{
		// Guarded by the label's state; the label and the combo always change together.
		if (lblEncodScheme.isEnabled() != flg)
		{
			lblEncodScheme.setEnabled(flg);
			comboEncodeScheme.setEnabled(flg);
		}
	}
	
	public void setEnableMemberName(boolean flg)
	{
		if (lblMemberName.isEnabled() != flg)
		{
			lblMemberName.setEnabled(flg);
			tfMemberName.setEnabled(flg);
			// Focus only moves to the member name when it becomes enabled, not when it is
			// disabled.
			if (flg)
				tfMemberName.requestFocus();
		}
	}

	public void actionPerformed(ActionEvent e)
	{
		String theAction = e.getActionCommand();
		// OK, SQL and Build JCL all build the same Database from the current choices before
		// branching.
		if (theAction.equals("OK") || theAction.equals("SQL") 
								   || theAction.equals(CommonDialog390.buildJCL))
		{
			final boolean isOKClicked = theAction.equals("OK");
			// The name is used exactly as typed, although enableOK tested only its trimmed length.
			final Database database = new Database(this.theSubsystem, tfDbName.getText());
			database.setContainer( false);
			database.setstoGroup( (String)this.comboStogrp.getSelectedItem());
			database.setbufferPool((String)this.comboBufpool.getSelectedItem());
			if (isItV5)
			{
				String theValue = (String)comboRoShare.getSelectedItem();
				// Compares with the share item texts: Owner becomes "O", Read becomes "R", and any
				// other choice (None) becomes "".
				if (theValue.equals(this.DB_SHARE_OWNER_ITEM))
					database.setROshare("O");
				else if (theValue.equals(this.DB_SHARE_READ_ITEM))
					database.setROshare("R");
				else database.setROshare("");
			}
			else
				database.setIndexBufferPool((String)comboIndexBP.getSelectedItem());
			boolean wkFile = yesButton.isSelected();
			database.setWorkFile(wkFile);
			// A work file database takes the member name and no encoding scheme; otherwise the
			// selected encoding text is passed on, including the Default item.
			if (wkFile)
				database.setmemberName(tfMemberName.getText());
			else
				database.setencodScheme((String)comboEncodeScheme.getSelectedItem());
			if (theAction.equals("SQL"))
			{
				ShowSQLDialog sqld = null;
		    	sqld = new ShowSQLDialog(this, 
						                 true, 
						                 this.theSubsystem.getSystem(), 
						                 new ShowSQLDialogButtonAdapterNone()); 
				// Runs on the event thread with a ShowSQLDialog attached; the databases collection
				// is not changed.
				database.create((Retryable) this.thisDialog, sqld, null);				  
			}
			else if (theAction.equals(CommonDialog390.buildJCL))
			{
				// Separate contexts so errors from the system lookup and from the activity check
				// are each reported on their own.
				Context cntxt = new Context();
				Context cntxt2 = new Context();
			
				if (theSubsystem.getMVSSystem(cntxt) != null ) 
				{	
					if (theSubsystem.getMVSSystem(cntxt).getCommonSystem().isSystemActive(cntxt2))
					{
						BuildJCLDialog buildJCLDialog =	new BuildJCLDialog(this, theSubsystem, 2, 53);
						final Context context = database.create((Retryable) this.thisDialog, null, buildJCLDialog);
						// Any message is shown, not only errors.
						if (context.hasAnyMessage())
							ErrorHandler.handleAllMsgs( getParentFrame(), context);
					}
					else if (cntxt2.hasError())
						ErrorHandler.handleAllMsgs( getParentFrame(), cntxt2);			
				}
				else if (cntxt.hasError())
					ErrorHandler.handleAllMsgs( getParentFrame(), cntxt);
			}
			else
			{
				// Only the OK command reaches this branch, so isOKClicked is true here.
				DefaultCTListener ctl =
					new DefaultCTListener(this, isOKClicked);
					CommandThread ct =
					new CommandThread(ctl, this) {
					protected void command() {
					if (isOKClicked) {
						Context context =
							database.create(
								(Retryable) thisDialog,
								null,
								null);
						if (!context.hasError()) {
							// The database is added to the collection only after a create without
							// errors.
							commandSuccessful(context);
							databases.add(database);
						}
						handleReturn(context);
					}
				}
				};
	
				ct.showTerminateButton(true);
				ct.setProgressMsg(
					D391StringPool.get(120),
					CreateDBProgressTitle);
				ct.start();
			}
		}
		else if (theAction.equals("Yes")) // workfile yes
		{
			// A work file uses a member name instead of an encoding scheme, so the two controls
			// are toggled in opposite directions.
			setEnableEncodScheme(false);   
			setEnableMemberName(true);   
		}
		else if (theAction.equals("No")) // workfile no
		{
			setEnableEncodScheme(true);
			setEnableMemberName(false);   
		}
		else
			super.actionPerformed(e);
	}
	
	private void setUAKeys() {
		try
		{
			// Set when any component is still null; every non-null one is tagged first. Example:
			// on a version 5 subsystem comboIndexBP is null, so the flag is set.
			boolean flag=false;
			if(this.tfDbName!=null)
				this.tfDbName.putClientProperty("UAKey", "CreateDatabaseDialog_tfDbName");
			else
				flag=true;
	
			if(this.tfMemberName!=null)
				this.tfMemberName.putClientProperty("UAKey", "CreateDatabaseDialog_tfMemberName");
			else
				flag=true;
	
			if(this.comboBufpool!=null)
				this.comboBufpool.putClientProperty("UAKey", "CreateDatabaseDialog_comboBufpool");
			else
				flag=true;
	
			if(this.comboIndexBP!=null)
				this.comboIndexBP.putClientProperty("UAKey", "CreateDatabaseDialog_comboIndexBP");
			else
				flag=true;
	
			if(this.comboStogrp!=null)
				this.comboStogrp.putClientProperty("UAKey", "CreateDatabaseDialog_comboStogrp");			
			else
				flag=true;
	
			if(this.comboRoShare!=null)
				this.comboRoShare.putClientProperty("UAKey", "CreateDatabaseDialog_comboRoShare");
			else
				flag=true;
	
			if(this.comboEncodeScheme!=null)
				this.comboEncodeScheme.putClientProperty("UAKey", "CreateDatabaseDialog_comboEncodeScheme");
			else
				flag=true;
	
			if(this.buttonOK!=null)
				this.buttonOK.putClientProperty("UAKey", "CreateDatabaseDialog_buttonOK");
			else
				flag=true;
	
			if(this.buttonSQL!=null)
				this.buttonSQL.putClientProperty("UAKey", "CreateDatabaseDialog_buttonSQL");
			else
				flag=true;
	
			if(this.yesButton!=null)
				this.yesButton.putClientProperty("UAKey", "CreateDatabaseDialog_yesButton");
			else
				flag=true;
	
			if(this.noButton!=null)
				this.noButton.putClientProperty("UAKey", "CreateDatabaseDialog_noButton");
			else
				flag=true;
	
			if(flag==true)
			{  
				// The exception is caught just below, so it only prints a stack trace when
				// UAManager debug mode is on.
				throw (new NullPointerException());
			}
	
		}
		catch(Exception e)
		{
			if(UAManager.getDebug())
			{
				e.printStackTrace();
			}
		}
	}

}
