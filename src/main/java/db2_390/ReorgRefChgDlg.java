/*
 * Builds a Swing dialog that edits deadline, maxro, drain, timeout, long-log and fast-switch
 * settings for a reorg. The owning index or tablespace reorg dialog supplies the settings. The
 * constructor borrows the owner's ReorgParms and two ReorgRefChgParms objects, and the usage bit
 * flags choose which one is edited (bit 8 picks rParm, otherwise cParm) and which panes are laid
 * out. createPanel builds the controls and initializePanel copies stored hashtable entries into
 * them. Every watched text or radio change reruns missingInfo to enable or disable OK. On OK,
 * actionPerformed calls fillValues to write the controls back into the chosen parameter object,
 * closes, and re-enables the owner.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DropdownCalendar;
import com.ibm.db2.tools.common.TimeSpinButton;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.IntegerTextField;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class ReorgRefChgDlg extends CommonDialog390 implements ActionListener, DocumentListener
{

	/**
	 * Display strings looked up by number; actionPerformed also matches action commands against
	 * deferText, timeText, contText, termText and drainText, so those five must stay identical to
	 * the labels of the radio buttons that carry them.
	 */
	final String		maxroText					= D391StringPool.get(929);

	final String		deferText					= D391StringPool.get(930);

	final String		timeText					= D391StringPool.get(931);

	final String		contText					= D391StringPool.get(932);

	final String		termText					= D391StringPool.get(933);

	final String		drainText					= D391StringPool.get(934);

	final String		longLogText					= D391StringPool.get(935);

	final String		delayText					= D391StringPool.get(936);

	final String		deadLineText				= D391StringPool.get(937);

	final String		deadLineNoneText			= D391StringPool.get(938);

	final String		deadLinePIT					= D391StringPool.get(946);

	final String		deadLineDateText			= D391StringPool.get(1820);

	final String		deadLineTimeText			= D391StringPool.get(940);

	final String		deadLineET					= D391StringPool.get(947);

	final String		deadLineDays				= D391StringPool.get(948);

	final String		deadLineHours				= D391StringPool.get(949);

	final String		deadLineMinutes				= D391StringPool.get(950);

	final String		tableNameText				= D391StringPool.get(951);

	final String		drainParmText				= D391StringPool.get(1005);

	final String		drainWritersText			= D391StringPool.get(1006);

	final String		drainAllText				= D391StringPool.get(1007);

	final String		timeoutText					= D391StringPool.get(1008);

	final String		timeoutAbendText			= D391StringPool.get(1009);

	final String		timeoutTermText				= D391StringPool.get(1010);

	final String		fastText					= D391StringPool.get(1015);

	/**
	 * The constructor assigns at most one of these three owner references, depending on the
	 * runtime type of the owner passed in.
	 */
	protected IndexReorgDialog	indexReorgDialog;

	protected TbspReorgDialog	tbspReorgDialog;

	protected OBReorgTablespaceDialog obReorgTablespaceDialog;

	protected ReorgParms		parm;

	/**
	 * The same objects the owner holds, so whatever fillValues writes is visible to the owner
	 * after OK; bit 8 of usedby selects rParm, otherwise cParm is read and written.
	 */
	protected ReorgRefChgParms	rParm, cParm;

	/**
	 * Deadline group: dlnRB (code 1, none), dldRB (code 2, date and time), dldurRB (code 3, days,
	 * hours and minutes). Maxro group: secRB (choice 1, seconds field) and dRB (choice 2).
	 * Long-log group: contRB (1), termRB (2), drainRB (3).
	 */
	protected JRadioButton		dlnRB, dldRB, dldurRB, secRB, dRB, contRB, termRB, drainRB, ulcRB, ulpRB, uloRB;

	protected JLabel			drainParmLB, timeoutLB;

	protected JRadioButton		drainWritersRB, drainAllRB, timeoutAbendRB, timeoutTermRB;

	protected JLabel		delayLB, deadLineLB, maxroLB, longLogLB, tableNameLB;

	protected JPanel		maxroBorderPane, dur1Pane, dur2Pane, longLogBorderPane, deadlinePane, gridPane, drainParmPane, timeoutPane, tableNamePane;

	protected IntegerTextField	delayTF, maxroTimeTF, jtfDays;

	/**
	 * Bit flags read throughout: 1 sends focus back to the index dialog on OK, 2 shows and
	 * requires the table name, 8 selects rParm and the short layout, 0x10 makes fillValues and
	 * missingInfo handle maxro, long-log, drain and table name.
	 */
	protected int			usedby;

	protected DropdownCalendar	dateCD;

	protected TimeSpinButton	timeTSB;

	protected SpinButton	hoursSB, minutesSB;

	/**
	 * Hashtable of the parameter object chosen by bit 8; createPanel restores a control from it
	 * only when the matching key is present.
	 */
	protected Hashtable		ht;

	protected TableNamePanel	tableName;

	protected Object		owner;

	/**
	 * Compared with Subsystem.DB2VERSION_7 to decide whether the fast-switch check box is laid
	 * out, restored and saved.
	 */
	protected int			db2Version;
	
	/**
	 * True on every platform except Windows NT, Linux and OS/2, where the superclass is asked for
	 * real modality instead.
	 */
	private boolean emulatedModality;
	
	protected JCheckBox 		fastCHK;
	
	/**
	 * Set only when the owner is a TbspReorgDialog; switches the table name entry to two plain
	 * text fields, skips the help panel id and skips storing the time object.
	 */
	private boolean isFromDWC = false;
	
	/**
	 * When true, createPanel unchecks and disables the fast-switch box, and fillValues then never
	 * writes a fastswitch entry.
	 */
	private boolean isItCATTbsp = false;

	/**
	 * Created only when isFromDWC is true; otherwise table owner and name come from the
	 * TableNamePanel.
	 */
	protected JTextField		tableOwnerJTF;
	protected AssistField		tableNameJTF;

	ReorgRefChgDlg(Object f, int usage, String title, int db2Version)
	{
		// The modal flag passed up is computed from os.name: true for Windows NT, Linux and OS/2,
		// false elsewhere, matching the emulatedModality test below.
		super((CommonDialog)f, title, (System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") || System.getProperty("os.name").toUpperCase().equals("LINUX") || System.getProperty("os.name").toUpperCase().equals("OS/2"))?true:false, 14L);
		CommonTrace temp = null;
		if (CommonTrace.isTrace())
			temp=CommonTrace.create("db2_390","ReorgRefChgDlg", this, "ReorgRefChgDlg(Object f, int usage, String title, int db2Version)", new Object[] { f, new Integer(usage), title, new Integer(db2Version)});
		String os = System.getProperty("os.name").toUpperCase();
		// Modality is emulated by disabling the parent on other platforms
		emulatedModality = os.equals("WINDOWS NT") || os.equals("LINUX") || os.equals("OS/2")?false:true;
		if (emulatedModality)
			setParentEnabled(false);

		// Button listeners are registered before createPanel so the OK button exists when
		// createPanel calls setBtn1Enabled.
		addButtonsActionListener(this);
		this.owner=f;
		this.usedby=usage;
		this.db2Version=db2Version;
		// Copies the parameter objects from whichever owner type was passed; an
		// OBReorgTablespaceDialog owner supplies only its CAT-tablespace flag, so parm, rParm and
		// cParm stay unset in that case.
		if (f instanceof IndexReorgDialog)
		{
			indexReorgDialog=(IndexReorgDialog)f;
			parm=indexReorgDialog.parm;
			rParm=indexReorgDialog.rParm;
			cParm=indexReorgDialog.cParm;
		}
		else if (f instanceof TbspReorgDialog)
		{
			tbspReorgDialog=(TbspReorgDialog)f;
			parm=tbspReorgDialog.parm;
			rParm=tbspReorgDialog.rParm;
			cParm=tbspReorgDialog.cParm;
			
			isFromDWC = tbspReorgDialog.isInvokeFrowDWC();
			this.isItCATTbsp = tbspReorgDialog.isItCATTbsp;
		}
		else if (f instanceof OBReorgTablespaceDialog) {
			obReorgTablespaceDialog=(OBReorgTablespaceDialog)f;
			this.isItCATTbsp = obReorgTablespaceDialog.isItCATTbsp;
		}
		// Bit 8 gets one help panel id; otherwise a version-specific id is used, except that
		// dialogs opened through the DWC path get none.
		if ((this.usedby&8)!=0)
		{
			setHelpPanelID(HelpId390.genId((short) 1));
		} 
		else if (isFromDWC == false) {
			setHelpPanelID(HelpId390.genId((short) 2,db2Version));
		}
		// createPanel must run before setUAKeys, because setUAKeys tags the components that
		// createPanel creates.
		createPanel();
		
		setUAKeys();
		
		CommonTrace.exit(temp);	
	}

	/**
	 * Typed constructors that cast to Object so overload resolution reaches the general
	 * constructor above.
	 */
	ReorgRefChgDlg(IndexReorgDialog f, int usage, String title, int db2Version)
	{
		this((Object)f, usage, title, db2Version);
	}

	ReorgRefChgDlg(TbspReorgDialog f, int usage, String title, int db2Version)
	{
		this((Object)f, usage, title, db2Version);
	}

	/**
	 * Lays out the panes in an order set by the usage bits, restores stored values, enables or
	 * disables OK, wraps everything in a scroll pane and sets initial focus. It reads the
	 * parameter object chosen by bit 8 through r and ht.
	 */
	protected void createPanel()
	{
		ReorgRefChgParms r;
		if ((this.usedby&8)!=0)
		{
			ht=rParm.getHashtable();
			r=rParm;
		}
		else
		{
			ht=cParm.getHashtable();
			r=cParm;
		}

//creating table name pane for DWCDB2 reorg dashboard
	if (isFromDWC == true) {
		// DWC path: an owner label and field followed by a name label and field, each wrapped in
		// its own BorderLayout panel so the empty borders give the spacing, then pinned to the
		// west of one row.
		JPanel panel1=new JPanel();
		panel1.setLayout(new BorderLayout());
		JComponent[] components = new JComponent[4];
		
		JLabel ownerLabel	= new JLabel(D390StringPool.get(736));
		JLabel nameLabel	= new JLabel(D390StringPool.get(737));
		
		tableOwnerJTF = new JTextField("", 8);
		ownerLabel.setLabelFor(tableOwnerJTF);
		
		tableNameJTF = new AssistField("", 12);
		nameLabel.setLabelFor(tableNameJTF);
		
		// Both fields notify this dialog, so typing reruns missingInfo, which treats an empty name
		// field as missing when bits 0x10 and 2 are set.
		tableOwnerJTF.getDocument().addDocumentListener(this);  	 
		tableNameJTF.getDocument().addDocumentListener(this); 
		
		
		JPanel panel2=new JPanel();
		JPanel panel3=new JPanel();
		JPanel panel4=new JPanel();
		
		panel1.setBorder(new EmptyBorder(0,0,0,5));
		panel2.setBorder(new EmptyBorder(0,15,0,5));
		panel3.setBorder(new EmptyBorder(0,0,0,0));
		panel4.setBorder(new EmptyBorder(0,0,0,10));

		panel1.setLayout(new BorderLayout());
		panel2.setLayout(new BorderLayout());
		panel3.setLayout(new BorderLayout());
		panel4.setLayout(new BorderLayout());		
		
		panel1.add("Center", ownerLabel);
		panel2.add("Center", nameLabel);
		panel3.add("Center", tableOwnerJTF);
		panel4.add("Center", tableNameJTF);

		// The array order (owner label, owner field, name label, name field) is the left-to-right
		// order in the row, not the order the panels were built.
		components[0] = panel1; 
		components[1] = panel3; 
		components[2] = panel2;  
		components[3] = panel4; 

		panel1=new JPanel();
		panel1.setLayout(new BorderLayout());
		panel1.setBorder(new EmptyBorder(5,0,10,0));

		CMDef.pinBorderPaneArray(panel1, components, "West");
		tableNamePane = panel1;
	} else {		
		tableNameLB=new JLabel(tableNameText);

		JPanel panel1=null;

		tableNameLB.setLabelFor(tableNameJTF);

		// The TableNamePanel is built from the owner's subsystem and database, using whichever
		// typed owner reference the constructor set.
		if (owner instanceof IndexReorgDialog)
		{
			Subsystem ss = indexReorgDialog.getSubsystem();
			tableName=new TableNamePanel(ss, this, this, 2, 0, indexReorgDialog.getDatabase());
		}
		else if (owner instanceof TbspReorgDialog)
		{
			Subsystem ss = tbspReorgDialog.getSubsystem();
			tableName=new TableNamePanel(ss, this, this, 2, 0, tbspReorgDialog.getDatabase());
		}
		// The object name is marked required and watched, so clearing it disables OK through
		// insertUpdate and removeUpdate.
		tableName.getObjectNameLTF().setRequired(true);
		tableName.getObjectNameLTF().getDocument().addDocumentListener(this);
		tableName.setBorder(new EmptyBorder(3,0,5,0));
		panel1=CMDef.addBorderPanes(tableNameLB, null, tableName, null, null);
		tableNamePane = panel1;
	}

		deadLineLB=new JLabel(deadLineText);
		JPanel panel2=new JPanel();
		panel2.setAlignmentX(0); // Left justified
		panel2.setLayout(new GridLayout(3, 1));
		ButtonGroup deadLineBG=new ButtonGroup();

		// dlnRB starts selected; a stored deadline code of 1, 2 or 3 overrides that choice below,
		// and initializePanel later applies the matching enabled state.
		dlnRB=new JRadioButton(deadLineNoneText);

		CMDef.setRadioButton(dlnRB, deadLineBG, true, D391StringPool.getMnemonic(938));
		dlnRB.setHorizontalAlignment(SwingConstants.LEFT);
		dlnRB.addActionListener(this);
		dlnRB.setSelected(true);

		dldRB=new JRadioButton(deadLinePIT);
		CMDef.setRadioButton(dldRB, deadLineBG, false, D391StringPool.getMnemonic(946));
		dldRB.setHorizontalAlignment(SwingConstants.LEFT);
		dldRB.addActionListener(this);

		dldurRB=new JRadioButton(deadLineET);
		CMDef.setRadioButton(dldurRB, deadLineBG, false, D391StringPool.getMnemonic(947));
		dldurRB.setHorizontalAlignment(SwingConstants.LEFT);
		dldurRB.addActionListener(this);

		if (ht != null)
		{
			if (ht.containsKey("deadline"))
			{
				if (r.getDeadline() == 1) {
					dlnRB.setSelected(true);
				}
				if (r.getDeadline() == 2) {
					dldRB.setSelected(true);
				}
				if (r.getDeadline() == 3) {
					dldurRB.setSelected(true);
				}
			}
		}

		FlowLayout flowLayout=new FlowLayout();
		flowLayout.setAlignment(FlowLayout.LEFT);
		flowLayout.setVgap(0);
		flowLayout.setHgap(0);

		JPanel panel4=new JPanel();
		panel4.setAlignmentX(0); // Left justified
		panel4.setLayout(flowLayout);
		panel4.setBorder(new EmptyBorder(0,0,8,0));

		JPanel panel5=new JPanel();
		panel5.setLayout(new BorderLayout());
		panel5.setBorder(new EmptyBorder(0,5,0,10));
		// The date text field is read-only, so the date changes only through the calendar popup;
		// its document listener still reruns missingInfo when a date is picked.
		dateCD=new DropdownCalendar(1, 3, 1);
		dateCD.getTextField().setEditable(false);
		dateCD.getTextField().getDocument().addDocumentListener(this);
		dateCD.setRequired(true);
		Dimension d;
		d=dateCD.getPreferredSize();
		// Widened by 5 pixels past its preferred size; the time spin button below gets 10 extra
		// pixels the same way.
		dateCD.setPreferredSize(new Dimension(d.width+5, d.height));
		panel5.add("North", dateCD);
		
		JPanel panel14=new JPanel();
		panel14.setLayout(new BorderLayout());
		panel14.setBorder(new EmptyBorder(0,10,0,0));
		JLabel dateLB=new JLabel(deadLineDateText);
		panel14.add("North", dateLB);
		// Adding the labels to allow the traverse order to be right.
		dateLB.setLabelFor(dateCD);

		panel4.add(dldRB);
		panel4.add(panel14); 
		panel4.add(panel5);

		JPanel panel6=new JPanel();
		panel6.setLayout(new BorderLayout());
		panel6.setBorder(new EmptyBorder(0,0,0,5));
		JLabel timeLB=new JLabel(deadLineTimeText);
		
		panel6.add("Center", timeLB);

		// A stored timeObject is reused as the time control itself; fillValues stores timeTSB back
		// under setTimeObject on the date-deadline path, so the dialog and the parameters refer to
		// the same spin button object.
		if (ht != null)
		{
			if (ht.containsKey("timeObject"))
				timeTSB=r.getTimeObject();
			else
				timeTSB=new TimeSpinButton(0,0,0);
		}

		d=timeTSB.getPreferredSize();
		timeTSB.setPreferredSize(new Dimension(d.width+10, d.height));
		timeLB.setLabelFor(timeTSB);
		panel4.add(panel6);
		panel4.add(timeTSB);
		JPanel panel7=new JPanel();
		panel7.setAlignmentX(0); // Left justified
		panel7.setLayout(flowLayout);
		JPanel panel8=new JPanel();
		panel8.setLayout(new BorderLayout());
		panel8.setBorder(new EmptyBorder(0,11,0,5));
		JLabel durDaysLB=new JLabel(deadLineDays);
		panel8.add("North", durDaysLB);
		panel7.add(dldurRB);
		panel7.add(panel8);

		// Days default to "0" unless a stored value exists; setLowerRange(0) below keeps negative
		// counts out.
		if (ht != null)
		{
			if (ht.containsKey("days"))
			{
				this.jtfDays=new IntegerTextField(true, 3, 3);
				jtfDays.setText(r.getDays());
			}
			else
			{
				this.jtfDays=new IntegerTextField(true, 3, 3);
				jtfDays.setText("0");
			}
		}
		durDaysLB.setLabelFor(jtfDays);
		jtfDays.setLowerRange(0);
		jtfDays.setHorizontalAlignment(JTextField.RIGHT);
		jtfDays.getDocument().addDocumentListener(this);
		panel7.add(jtfDays);
		JPanel panel9=new JPanel();
		panel9.setLayout(new BorderLayout());
		panel9.setBorder(new EmptyBorder(0,10,0,5));
		JLabel durHoursLB=new JLabel(deadLineHours);
		panel9.add("North", durHoursLB);
		panel7.add(panel9);
		hoursSB=new SpinButton(SwingConstants.HORIZONTAL);
		durHoursLB.setLabelFor(hoursSB);
		// Hours are limited to 0..23 and minutes to 0..59 further down, so a duration like 1 day
		// 23 hours 59 minutes is the largest value under one extra day.
		hoursSB.setRange(0, 23);
		hoursSB.setEnabled(true);

		if (ht != null)
		{
			if (ht.containsKey("hours"))
				hoursSB.setValue(r.getHours());
			else
				hoursSB.setValue(0);
		}
		panel7.add(hoursSB);
		JPanel panel10=new JPanel();
		panel10.setLayout(new BorderLayout());
		panel10.setBorder(new EmptyBorder(0,10,0,5));
		JLabel durMinutesLB=new JLabel(deadLineMinutes);
		panel10.add("North", durMinutesLB);
		panel7.add(panel10);
		minutesSB=new SpinButton(SwingConstants.HORIZONTAL);
		
		durMinutesLB.setLabelFor(minutesSB);
		minutesSB.setRange(0, 59);
		minutesSB.setEnabled(true);

		if (ht != null)
		{
			if (ht.containsKey("minutes"))
				minutesSB.setValue(r.getMinutes());
			else
				minutesSB.setValue(0);
		}
		panel7.add(minutesSB);

		panel2.add(dlnRB);
		panel2.add(panel4);
		panel2.add(panel7);
		// The deadline pane stacks three rows in a 3x1 grid: none, date and time, and days, hours
		// and minutes.
		deadlinePane=CMDef.addBorderPanes(deadLineLB, null, panel2, null, null);

		maxroLB=new JLabel(maxroText);
		JPanel panel15=new JPanel();
		panel15.setAlignmentX(0); // Left justified
		panel15.setLayout(new GridLayout(2, 1));
		ButtonGroup maxroBG=new ButtonGroup();

		// First button
		secRB=new JRadioButton(timeText);
		CMDef.setRadioButton(secRB, maxroBG, true, D391StringPool.getMnemonic(931));
		secRB.setHorizontalAlignment(SwingConstants.LEFT);
		secRB.addActionListener(this);

		// Second button
		dRB=new JRadioButton(deferText);
		CMDef.setRadioButton(dRB, maxroBG, false, D391StringPool.getMnemonic(930));
		dRB.setHorizontalAlignment(SwingConstants.LEFT);
		dRB.addActionListener(this);

		JPanel panel21=new JPanel();
		panel21.setAlignmentX(0); // Left justified
		panel21.setLayout(flowLayout);
		// Maxro seconds default to "300" with a minimum of 1; initializePanel replaces the text
		// only when stored maxro choice 1 is restored.
		maxroTimeTF=new IntegerTextField(true, 10, 10);
		maxroTimeTF.setHorizontalAlignment(JTextField.RIGHT);
		maxroTimeTF.setLowerRange(1);
		maxroTimeTF.setText("300");
		maxroTimeTF.getDocument().addDocumentListener(this);

		maxroTimeTF.getAccessibleContext().setAccessibleName(maxroText);

		// pinBorderPaneNW keeps the field at its preferred size beside secRB instead of letting
		// the FlowLayout row stretch it.
		JPanel panel22=CMDef.pinBorderPaneNW(maxroTimeTF);
		panel21.add(secRB);
		panel21.add(panel22);
		panel21.setBorder(new EmptyBorder(0,0,0,0));
		panel15.add(panel21);
		panel15.add(dRB);

		JPanel panel23=CMDef.addBorderPanes(maxroLB, panel15, null, null, null);
		panel23.setBorder(new EmptyBorder(10,0,0,0));

		drainParmLB=new JLabel(drainParmText);
		JPanel panel24=new JPanel();
		panel24.setAlignmentX(0); // Left justified
		panel24.setLayout(new GridLayout(1, 2));
		// Drain choices sit side by side in a 1x2 grid; drainWritersRB starts selected and is
		// saved as "WRITERS", drainAllRB as "ALL".
		ButtonGroup drainParmBG=new ButtonGroup();

		// First button
			drainWritersRB=new JRadioButton(drainWritersText);
		CMDef.setRadioButton(drainWritersRB, drainParmBG, true, D391StringPool.getMnemonic(1006));
		drainWritersRB.setHorizontalAlignment(SwingConstants.LEFT);
		drainWritersRB.addActionListener(this);

		// Second button
		drainAllRB=new JRadioButton(drainAllText);
		CMDef.setRadioButton(drainAllRB, drainParmBG, false, D391StringPool.getMnemonic(1007));
		drainAllRB.setHorizontalAlignment(SwingConstants.LEFT);
		drainAllRB.addActionListener(this);

		panel24.add(drainWritersRB);
		panel24.add(drainAllRB);
		JPanel panel25=CMDef.pinBorderPaneNW(panel24);
		drainParmPane=CMDef.addBorderPanes(drainParmLB, null, panel25, null, null);
		drainParmPane.setBorder(new EmptyBorder(10,0,0,0));

		timeoutLB=new JLabel(timeoutText);
		JPanel panel26=new JPanel();
		panel26.setAlignmentX(0); //Left justified
		panel26.setLayout(new GridLayout(2, 1));
		ButtonGroup timeoutBG=new ButtonGroup();

		//First button
		timeoutAbendRB=new JRadioButton(timeoutAbendText);
		CMDef.setRadioButton(timeoutAbendRB, timeoutBG, true, D391StringPool.getMnemonic(1009));
		timeoutAbendRB.setHorizontalAlignment(SwingConstants.LEFT);
		timeoutAbendRB.addActionListener(this);

		//Second button
			timeoutTermRB=new JRadioButton(timeoutTermText);
		CMDef.setRadioButton(timeoutTermRB, timeoutBG, false, D391StringPool.getMnemonic(1010));
		timeoutTermRB.setHorizontalAlignment(SwingConstants.LEFT);
		timeoutTermRB.addActionListener(this);

		panel26.add(timeoutAbendRB);
		panel26.add(timeoutTermRB);
		JPanel panel27=CMDef.pinBorderPaneNW(panel26);
		timeoutPane=CMDef.addBorderPanes(timeoutLB, null, panel27, null, null);
		timeoutPane.setBorder(new EmptyBorder(10,0,0,0));

		longLogLB=new JLabel(longLogText);
		JPanel panel44=new JPanel();
		panel44.setAlignmentX(0); // Left justified
		// Five grid rows: the long-log label, the three radio buttons added by setRadioButton, and
		// the delay row.
		panel44.setLayout(new GridLayout(5, 1));
		panel44.add(longLogLB);
		ButtonGroup longLogBG=new ButtonGroup();

		// First button
		contRB=new JRadioButton(contText);
		CMDef.setRadioButton(contRB, panel44, longLogBG, true, D391StringPool.getMnemonic(932));
		contRB.setHorizontalAlignment(SwingConstants.LEFT);
		contRB.addActionListener(this);

		// Second button
		termRB=new JRadioButton(termText);
		CMDef.setRadioButton(termRB, panel44, longLogBG, false, D391StringPool.getMnemonic(933));
		termRB.setHorizontalAlignment(SwingConstants.LEFT);
		termRB.addActionListener(this);

		// Third button
		drainRB=new JRadioButton(drainText);
		CMDef.setRadioButton(drainRB, panel44, longLogBG, false, D391StringPool.getMnemonic(934));
		drainRB.setHorizontalAlignment(SwingConstants.LEFT);
		drainRB.addActionListener(this);

		JPanel panel45=new JPanel();
		panel45.setLayout(new GridLayout(1, 1, 3, 3));
		delayLB=new JLabel(delayText);
		panel45.add(delayLB);
		// Delay defaults to "1200" with a minimum of 0; missingInfo requires it only while
		// terminate or drain is selected.
		delayTF=new IntegerTextField(true, 8, 8);
		delayLB.setLabelFor(delayTF);
		delayTF.setHorizontalAlignment(JTextField.RIGHT);
		delayTF.setLowerRange(0);
		delayTF.setText("1200");
		delayTF.getDocument().addDocumentListener(this);
		panel45.add(delayTF);
		panel44.add(CMDef.pinBorderPaneNW(panel45));

		JPanel panel46=CMDef.pinBorderPaneNW(CMDef.addBorderPanes(panel44, null, null, null, null));
		panel46.setBorder(new EmptyBorder(10,0,0,0));


		JPanel panelType7=new JPanel();
		// Fast switch starts checked; the CAT-tablespace case below forces it off and disabled,
		// and initializePanel may change the checked state for version 7 and later.
		fastCHK=new JCheckBox(fastText, true);
		fastCHK.setMnemonic(D391StringPool.getMnemonic(1015));
		JPanel panelFastSwitch=CMDef.pinBorderPaneNW(fastCHK);
		panelFastSwitch.setBorder(new EmptyBorder(10,0,0,0));
		fastCHK.addActionListener(this);
		if (isItCATTbsp == true) {
			fastCHK.setSelected(false);
			fastCHK.setEnabled(false);
		}

		// Bit 8 builds the short layout: deadline, timeout and, for version 7 or later, fast
		// switch, followed by a blank spacer.
		if ((this.usedby&8)!=0)
		{
			panel2=CMDef.addBorderPanes(deadlinePane, timeoutPane, null, null, null);
			if (db2Version>=Subsystem.DB2VERSION_7)
			{	
				panel2 = CMDef.addBorderPanes(panel2, panelFastSwitch, null, null, null);
			}
			JLabel nullLabel=new JLabel(" ");
			d=dateCD.getCalendarDropDownSize();
			// The spacer is 100 pixels wide and its height is the calendar dropdown height minus
			// 100, so the packed dialog grows with the calendar popup size.
			nullLabel.setPreferredSize(new Dimension(100, d.height-100));
			panel2=CMDef.addBorderPanes(panel2, nullLabel, null, null, null);
		}
		else
		{
			// The table name pane is hidden unless bit 2 is set and the owner is not an
			// OBReorgTablespaceDialog; missingInfo applies the same owner exception.
			if ((this.usedby & 2) == 0 || owner instanceof OBReorgTablespaceDialog)
				tableNamePane.setVisible(false); 

			// Full layout, top to bottom: table name, deadline, maxro, drain, timeout, long log
			// and, for version 7 or later, fast switch.
			panel2=CMDef.addBorderPanes(tableNamePane, deadlinePane, null, null, null);
			panel2=CMDef.addBorderPanes(panel2, panel23, null, null, null);
			panel2=CMDef.addBorderPanes(panel2, drainParmPane, null, null, null);
			panel2=CMDef.addBorderPanes(panel2, timeoutPane, null, null, null);
			panel2=CMDef.addBorderPanes(panel2, panel46, null, null, null);
	
			if (db2Version>=Subsystem.DB2VERSION_7)
			{	
				panel2 = CMDef.addBorderPanes(panel2, panelFastSwitch, null, null, null);
			}
		}
		 panel2.setBorder(new EmptyBorder(5,5,5,5));

		// doClick runs actionPerformed for the continue button, whose contText branch calls
		// setLongLogEnabled(false) and disables the delay field. initializePanel then overrides
		// that state with any stored long-log choice.
		contRB.doClick();
		initializePanel();
		// Called after initializePanel so OK reflects the restored values; the document listeners
		// keep it current afterwards.
		setBtn1Enabled(!missingInfo());

		JScrollPane JScrollPanel = new JScrollPane(panel2);
		JScrollPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
		setClient(JScrollPanel);

		// pack must follow setClient so the size fits the scroll pane contents.
		pack();

		// Focus goes to the first deadline button, or to the table owner or name field when bit 2
		// shows the table name pane and bit 8 is clear.
		if ((usedby&8)!=0) {
			dlnRB.requestFocus();
		} else if ((usedby & 2) != 0) {
			if ( isFromDWC == false ) {
				if (!(owner instanceof OBReorgTablespaceDialog))
					tableName.getOwnerNameLTF().requestFocus();
			} else {
				tableNameJTF.requestFocus();
			} 
		} else {
			dlnRB.requestFocus();
		}
	}

	
	/**
	 * Selection queries used by fillValues, missingInfo and setLongLogEnabled to decide which
	 * values are saved or required.
	 */
	public boolean isdldurRBSelected()
	{
		return this.dldurRB.isSelected();
		
	}

	public boolean isdldateRBSelected()
	{
		return this.dldRB.isSelected();
		
	}

	public boolean isdlnRBSelected()
	{
		return this.dlnRB.isSelected();
		
	}

	public boolean issecRBSelected()
	{
		return this.secRB.isSelected();
		
	}

	public boolean isdRBSelected()
	{
		return this.dRB.isSelected();
		
	}

	public boolean iscontRBSelected()
	{
		return this.contRB.isSelected();
		
	}
	
	public boolean isdrainRBSelected()
	{
		return this.drainRB.isSelected();
		
	}

	public boolean istermRBSelected()
	{
		return this.termRB.isSelected();
		
	}

	public boolean isfastCHKSelected()
	{
		return this.fastCHK.isSelected();
	}

	/**
	 * True selects terminate unless drain is already selected, so repeated calls keep the drain
	 * choice. False selects continue. The delay field is enabled only for terminate or drain, and
	 * OK is re-evaluated because the delay requirement changes with the choice.
	 */
	public void setLongLogEnabled(boolean b)
	{
		if (b)
		{
			if ((isdrainRBSelected()))
				drainRB.setSelected(b);
			else
				termRB.setSelected(b);
		}
		else
			contRB.setSelected(b);
		delayTF.setEnabled(b);
		delayTF.repaint();
		setBtn1Enabled(!missingInfo());
	}

	/**
	 * Choice 1 disables all deadline inputs, 2 enables only date and time, and 3 enables only
	 * days, hours and minutes. Any other value changes no control but still repaints and
	 * re-evaluates OK.
	 */
	public void setDeadLineEnabled(int choice)
	{

		if (choice == 1)
		{
			dlnRB.setSelected(true);
			// unPop closes an open calendar popup so it does not stay over a disabled control.
			dateCD.setEnabled(false);
			dateCD.unPop();
			timeTSB.setEnabled(false);
			jtfDays.setEnabled(false);
			hoursSB.setEnabled(false);
			minutesSB.setEnabled(false);
		}
		else
		if (choice == 2)
		{
			dldRB.setSelected(true);
			dateCD.setEnabled(true);
			// Re-enabling the calendar must not make its text editable; dates come only from the
			// popup.
			dateCD.getTextField().setEditable(false);
			timeTSB.setEnabled(true);
			jtfDays.setEnabled(false);
			hoursSB.setEnabled(false);
			minutesSB.setEnabled(false);
		}
		else
		if (choice == 3)
		{
			dldurRB.setSelected(true);
			jtfDays.setEnabled(true);
			hoursSB.setEnabled(true);
			minutesSB.setEnabled(true);
			dateCD.setEnabled(false);
			dateCD.unPop();
			timeTSB.setEnabled(false);
		}
		deadlinePane.repaint();
		setBtn1Enabled(!missingInfo());
	}
	/**
	 * Toggles the maxro seconds field the same way as setMaxroTimeEnabled, but leaves the OK
	 * button state alone.
	 */
	public void setDelayEnabled(boolean b)
	{	if (b)
	{
	secRB.setSelected(true);
	maxroTimeTF.setEnabled(true);
	}
	else
	{
	dRB.setSelected(true);
	maxroTimeTF.setEnabled(false);
	}
	maxroTimeTF.repaint();

	}
	/**
	 * True selects the seconds choice and enables the field; false selects the other maxro choice
	 * and disables it. OK is re-evaluated because missingInfo requires seconds only while secRB is
	 * selected.
	 */
	public void setMaxroTimeEnabled(boolean b)
	{	if (b)
		{
		secRB.setSelected(true);
		maxroTimeTF.setEnabled(true);
		}
		else
		{
		dRB.setSelected(true);
		maxroTimeTF.setEnabled(false);
		}
		maxroTimeTF.repaint();
		setBtn1Enabled(!missingInfo());
	}

	/**
	 * Restores control states from the parameter object chosen by bit 8, going through the setter
	 * methods so each control's enabled state matches the restored choice. Keys that are absent
	 * leave the createPanel defaults in place, except the deadline, which falls back to code 1.
	 */
	private void initializePanel()
	{
		ReorgRefChgParms r2;
		Hashtable h2;
		parm.getHashtable();
		if ((usedby&8) != 0)
		{
			h2 = rParm.getHashtable();
			r2 = rParm;
		}
		else
		{
			h2 = cParm.getHashtable();
			r2 = cParm;
		}

		if (h2!=null)
		{
			// Table owner and name go into the text fields on the DWC path and into the
			// TableNamePanel otherwise.
			if (h2.containsKey("tableOwner"))
			{
				if (isFromDWC == false)
					tableName.setOwnerName((String)r2.getItem("tableOwner"));
				else
					tableOwnerJTF.setText((String)r2.getItem("tableOwner"));
			}
			if (h2.containsKey("tableName")) 
				if (isFromDWC == false)
					tableName.setObjectName((String)r2.getItem("tableName"));
				else		 
					tableNameJTF.setText((String)r2.getItem("tableName"));

			if (h2.containsKey("deadline")) 
				setDeadLineEnabled(r2.getDeadline());
			else 
				setDeadLineEnabled(1); 

			// A stored millisecond "longdate" takes priority. Without it the "yyyy-MM-dd" date
			// string is reformatted for display, and a string that does not parse leaves the text
			// as "".
			if (h2.containsKey("date")) {
				if (!h2.containsKey("longdate"))
					dateCD.setText(formatDateforTF(r2.getDate()));
				else
					dateCD.setDate(new Date(r2.getLongDate().longValue()));
				dateCD.repaint();
			}
			// Reassigns the field only; the control added to the layout in createPanel is not
			// swapped here.
			if (h2.containsKey("timeObject"))
				timeTSB=r2.getTimeObject();
			if (h2.containsKey("time"))
				timeTSB.setSpinValue(r2.getTime());

			// Choice 1 enables the seconds field and restores its count; any other value disables
			// it.
			if (h2.containsKey("maxro"))
				if (r2.getMaxroChoice() == 1)
				{
					setMaxroTimeEnabled(true);
					maxroTimeTF.setText(r2.getMaxroSeconds());
				}
				else
					setMaxroTimeEnabled(false);

			// Choice 1 is continue with the delay disabled; 2 and any other value restore the
			// stored delay and enable it, 2 as terminate and the rest as drain.
			if (h2.containsKey("longlog"))
			{
				if (r2.getLongLogChoice() == 1)             //continue
				{
					contRB.setSelected(true);
					delayTF.setEnabled(false);

				}
				else if (r2.getLongLogChoice() == 2)	    //terminate
				{
					termRB.setSelected(true);
					delayTF.setText(r2.getDelay());
					delayTF.setEnabled(true);
				}
				else                                         //drain
				{
					drainRB.setSelected(true);
					delayTF.setText(r2.getDelay());
					delayTF.setEnabled(true);
				}
				delayTF.repaint();
			}
			// Only the exact strings "WRITERS", "ABEND" and "YES" select the first option; any
			// other stored value selects the alternative.
			if (h2.containsKey("drain"))
				if (r2.getItem("drain").equals("WRITERS"))
					drainWritersRB.setSelected(true);
				else
					drainAllRB.setSelected(true);

			if (h2.containsKey("timeout")) {
				if (r2.getItem("timeout").equals("ABEND"))
					timeoutAbendRB.setSelected(true);
				else
					timeoutTermRB.setSelected(true);
			}
			
			if (db2Version >= Subsystem.DB2VERSION_7) {
				if (h2.containsKey("fastswitch")) {
					if (r2.getItem("fastswitch").equals("YES"))
						fastCHK.setSelected(true);
					else
						fastCHK.setSelected(false);
				} 
			}
		}
	}

	/**
	 * Copies control values into the parameter object chosen by bit 8. Deadline, timeout and fast
	 * switch are written only when that object has a hashtable. Maxro, long-log, table name and
	 * drain are written only when bit 0x10 is set. Keys for unselected deadline modes are left as
	 * they were.
	 */
	public void fillValues()
	{
		CommonTrace traceReorgRCDlg = null;
		if (CommonTrace.isTrace())
			traceReorgRCDlg=CommonTrace.create("db2_390", "ReorgRefChgDlg", this, "fillValues()");	
		ReorgRefChgParms r3 = null;
		Hashtable h3 = null;
		if ((usedby&8)!=0)
		{
			h3= rParm.getHashtable();
			r3 = rParm;
		}
		else
		{
			h3= cParm.getHashtable();
			r3 = cParm;
		}

		if (h3 != null)
		{
			// Deadline code 2 stores the date both as "yyyy-MM-dd" text and as milliseconds;
			// initializePanel prefers the milliseconds when restoring.
			if (isdlnRBSelected() == true) 
				r3.setDeadline(1); 
			else
			if (isdldateRBSelected() == true)
			{
				r3.setDeadline(2);
				// On the DWC path the spin button object itself is not stored, only its string
				// value.
				if (isFromDWC == false)
					r3.setTimeObject(timeTSB);
				// An unparsable calendar text yields "" from formatDateforSQL, and that empty
				// string is stored as the date.
				r3.setDate(formatDateforSQL(dateCD.getText().trim()));
				r3.setLongDate(new Long(dateCD.getDate().getTime()));
				r3.setTime(timeTSB.getStringValue());

			}
			else
			if (isdldurRBSelected() == true)
			{
				r3.setDeadline(3);
				r3.setDays(jtfDays.getText().trim());
				r3.setHours(hoursSB.getText().trim());
				r3.setMinutes(minutesSB.getText().trim());
			}
			// Timeout is always written, "ABEND" or "TERM", so a reopened dialog restores the last
			// choice.
			if (timeoutAbendRB.isSelected())
				r3.setItem("timeout", "ABEND");
			else
				r3.setItem("timeout", "TERM");
			// A disabled fast-switch box (the CAT-tablespace case) leaves any existing fastswitch
			// entry untouched.
			if (db2Version >= Subsystem.DB2VERSION_7) {
				if (fastCHK.isEnabled() == true)
				{
					if (fastCHK.isSelected())
						r3.setItem("fastswitch", "YES");
					else
						r3.setItem("fastswitch", "NO");
				}
			}

		}

		// Delay text is saved only for terminate (2) and drain (3); choosing continue keeps any
		// older delay in the parameters.
		if ((usedby&0x10)!=0)
		{	if (issecRBSelected()==true)
				{r3.setMaxroChoice(1);
				r3.setMaxroSeconds(maxroTimeTF.getText());
				}
				else
				r3.setMaxroChoice(2);

			if (iscontRBSelected() == true)
			{	
				r3.setLongLogChoice(1);
			}
			else if (istermRBSelected() == true)
			{
				r3.setLongLogChoice(2);
				r3.setDelay(delayTF.getText());
			}
			else // drain
			{	
				r3.setLongLogChoice(3);
				r3.setDelay(delayTF.getText());
			}


			// An empty owner removes the tableOwner entry, but an empty table name leaves any
			// previous tableName entry in place.
			if (isFromDWC == false) {

				if (tableName.getOwnerName().trim().length()!=0)
					r3.setItem("tableOwner", tableName.getOwnerName().trim());
				else
					r3.removeItem("tableOwner");
		
				if (tableName.getObjectName().trim().length()!=0) 
					r3.setItem("tableName", tableName.getObjectName().trim()); 
			
			} else {

				if (tableOwnerJTF.getText().trim().length()!=0)
					r3.setItem("tableOwner", tableOwnerJTF.getText().trim());
				else
					r3.removeItem("tableOwner");

				if (tableNameJTF.getText().trim().length()!=0)
					r3.setItem("tableName", tableNameJTF.getText().trim());
			}


			if (drainWritersRB.isSelected())
				r3.setItem("drain", "WRITERS");
			else
				r3.setItem("drain", "ALL");
		}
			CommonTrace.exit(traceReorgRCDlg);

		}

	/**
	 * Converts a stored "yyyy-MM-dd" string into the calendar's display format 3. A parse failure
	 * is traced and returns "", which initializePanel then puts into the date field.
	 */
	private String formatDateforTF(String strDate)
	{
		CommonTrace traceRRCFD = null;
		if (CommonTrace.isTrace())
			traceRRCFD=CommonTrace.create("db2_390", "ReorgRefChgDlg", this, "formatDateforTF(String stringDate)", new Object[] { strDate});
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		String formattedDate = "";
		try {
			java.util.Date date = df.parse(strDate);
			// A new SimpleDateFormat is built here for parsing, while the display formatter comes
			// from the calendar, so input and output patterns can differ.
			formattedDate = dateCD.sdFormatter(3).format(date);

		} catch (ParseException e) {
			CommonTrace.catchBlock(traceRRCFD);
			CommonTrace.write(traceRRCFD,"formatDateforTF ParseException");
			CommonTrace.exit(traceRRCFD,"");
			return "";
		}
		
		return (String)CommonTrace.exit(traceRRCFD,formattedDate);
	}

	/**
	 * Reverses formatDateforTF: parses the calendar display text with format 3, switches the same
	 * formatter to "yyyy-MM-dd" and formats. Empty or unparsable text returns "".
	 */
	private String formatDateforSQL(String strDate)
	{
		CommonTrace traceRRCFD = null;
		if (CommonTrace.isTrace())
			traceRRCFD=CommonTrace.create("db2_390", "ReorgRefChgDlg", this, "formatDateforSQL(String stringDate)", new Object[] { strDate});
		SimpleDateFormat df = dateCD.sdFormatter(3);
		String formattedDate = "";
		try {
			java.util.Date date = df.parse(strDate);
			// applyPattern is called only after the parse succeeds, because the parse must use the
			// display pattern.
			df.applyPattern("yyyy-MM-dd");
			formattedDate = df.format(date);

		} catch (ParseException e) {
			CommonTrace.catchBlock(traceRRCFD);
			CommonTrace.write(traceRRCFD,"formatDateforSQL ParseException");
			CommonTrace.exit(traceRRCFD,"");
			return "";
		}
		return (String)CommonTrace.exit(traceRRCFD,formattedDate);
	}

	/**
	 * Handles radio buttons, OK and every other command. Deadline buttons are dispatched by event
	 * source, and the remaining choices are matched by action command string. Commands not matched
	 * here, including those of the deadline buttons, go on to the superclass handler.
	 */
	public void actionPerformed(ActionEvent evt)
	{
		CommonTrace orgTrace = null;
		if (CommonTrace.isTrace())
			orgTrace=CommonTrace.create("db2_390", "ReorgRefChgDlg", this, "actionPerformed(ActionEvent evt)", new Object[] { evt});
		String action=evt.getActionCommand();
		Object eventSrc=evt.getSource();

		// Any event except choosing the date deadline closes the calendar popup, so it never
		// lingers while another control is used.
		if (eventSrc!=dldRB)
			dateCD.unPop();

		if (eventSrc==dlnRB)
		{
			setDeadLineEnabled(1);
		}
		else
		if (eventSrc==dldRB)
		{
			setDeadLineEnabled(2);		
		}		
		else
		if (eventSrc==dldurRB)
		{
			setDeadLineEnabled(3);		
		}
		if (action.equals("OK"))
		{
			// fillValues must run before close so the owner sees the new values when it is
			// re-enabled.
			fillValues();
			this.close();
			// Bit 1 returns control to the index dialog; otherwise the tablespace dialog is
			// re-enabled, and its OK button is switched on only if its own missingInfo reports
			// nothing missing.
			if ((usedby & 1) != 0)
			{
				indexReorgDialog.setEnabled(true);
				indexReorgDialog.requestFocus();
			}
			else {
				tbspReorgDialog.setEnabled(true);
				tbspReorgDialog.requestFocus();
				if (tbspReorgDialog.missingInfo() == false)
				tbspReorgDialog.enableOKBtn(true) ;
			}
		}
		else if (action.equals(deferText))
		{setMaxroTimeEnabled(false);}
		else if (action.equals(timeText))
		{setMaxroTimeEnabled(true);}
		else if (action.equals(contText))
		{setLongLogEnabled(false);}
		else if (action.equals(termText))
		{setLongLogEnabled(true);}
		else if (action.equals(drainText))
		{setLongLogEnabled(true);}
		else
		{
			super.actionPerformed(evt);
		}
		CommonTrace.exit(orgTrace);
	}

	/**
	 * Attribute changes do not alter text, so only the calendar popup is closed; inserts and
	 * removals below also re-evaluate OK.
	 */
	public void changedUpdate(DocumentEvent evt)
	{
		dateCD.unPop();
	}

	public void insertUpdate(DocumentEvent evt)
	{
		setBtn1Enabled(!missingInfo());
		dateCD.unPop();
	}

	public void removeUpdate(DocumentEvent evt)
	{
		setBtn1Enabled(!missingInfo());
		dateCD.unPop();
	}

	/**
	 * Returns true when a required value is empty. Table name counts only with bits 0x10 and 2
	 * together, and not for an OBReorgTablespaceDialog owner. The days, seconds and delay checks
	 * run for every usage. Example: usedby 0x12 with dldurRB selected and a blank days field
	 * returns true at the days check.
	 */
	public boolean missingInfo()
	{int usedby=this.usedby;
		if ((usedby&0x10)!=0)
		{
			if ((usedby&2)!=0)
			{
				if (isFromDWC == false) {
					if (tableName.getObjectName().trim().length() == 0 && !(owner instanceof OBReorgTablespaceDialog))
						return true;
				} else {
				if (tableNameJTF.getText().trim().length() == 0)  
					return true ; 
				}		 
			}
		}

	// Only days are checked; the hour and minute spin buttons always hold a value inside their
	// ranges.
	if (isdldurRBSelected() == true) {
		if (jtfDays.getText().trim().length() == 0)
			return true;
	}

	if (issecRBSelected() == true) {
		if (maxroTimeTF.getText().trim().length() == 0)
			return true;
	}

	// A blank delay matters only for terminate or drain; with continue selected the field is
	// disabled and ignored.
	if (delayTF.getText().trim().length() == 0 && (istermRBSelected() || isdrainRBSelected())) 
		return true;

		return false;
	}

	/**
	 * Enables or disables the OK button found by its "OK" key; setDefaultButton(2L) is called only
	 * when enabling, so a disabled OK never becomes the default.
	 */
	public void setBtn1Enabled(boolean b)
	{
		this.getButton("OK").setEnabled(b);
		if (b)
			setDefaultButton(2L);
	}

	/**
	 * Sets the UA keys of the UI components for the dialog.
	 */
	private void setUAKeys() 
	{
		// Tags each component with a "UAKey" client property named after the class and field. Null
		// components are skipped, and if any were skipped a NullPointerException is thrown after
		// all tagging. It is caught here and printed only when UAManager debugging is on, so
		// construction continues either way.
		try 
		{
			boolean isNULL = false;

			if (dlnRB != null)
			{
				dlnRB.putClientProperty("UAKey", "ReorgRefChgDlg_dlnRB");
			}
			else isNULL = true;

			if (dldRB != null)
			{
				dldRB.putClientProperty("UAKey", "ReorgRefChgDlg_dldRB");
			}
			else isNULL = true;

			if (dldurRB != null)
			{
				dldurRB.putClientProperty("UAKey", "ReorgRefChgDlg_dldurRB");
			}
			else isNULL = true;

			if (secRB != null)
			{
				secRB.putClientProperty("UAKey", "ReorgRefChgDlg_secRB");
			}
			else isNULL = true;

			if (dRB != null)
			{
				dRB.putClientProperty("UAKey", "ReorgRefChgDlg_dRB");
			}
			else isNULL = true;

			if (contRB != null)
			{
				contRB.putClientProperty("UAKey", "ReorgRefChgDlg_contRB");
			}
			else isNULL = true;

			if (termRB != null)
			{
				termRB.putClientProperty("UAKey", "ReorgRefChgDlg_termRB");
			}
			else isNULL = true;

			if (drainRB != null)
			{
				drainRB.putClientProperty("UAKey", "ReorgRefChgDlg_drainRB");
			}
			else isNULL = true;

			if (ulcRB != null)
			{
				ulcRB.putClientProperty("UAKey", "ReorgRefChgDlg_ulcRB");
			}
			else isNULL = true;

			if (ulpRB != null)
			{
				ulpRB.putClientProperty("UAKey", "ReorgRefChgDlg_ulpRB");
			}
			else isNULL = true;

			if (uloRB != null)
			{
				uloRB.putClientProperty("UAKey", "ReorgRefChgDlg_uloRB");
			}
			else isNULL = true;

			if (drainWritersRB != null)
			{
				drainWritersRB.putClientProperty("UAKey", "ReorgRefChgDlg_drainWritersRB");
			}
			else isNULL = true;

			if (drainAllRB != null)
			{
				drainAllRB.putClientProperty("UAKey", "ReorgRefChgDlg_drainAllRB");
			}
			else isNULL = true;

			if (timeoutAbendRB != null)
			{
				timeoutAbendRB.putClientProperty("UAKey", "ReorgRefChgDlg_timeoutAbendRB");
			}
			else isNULL = true;

			if (timeoutTermRB != null)
			{
				timeoutTermRB.putClientProperty("UAKey", "ReorgRefChgDlg_timeoutTermRB");
			}
			else isNULL = true;

			if (delayTF != null)
			{
				delayTF.putClientProperty("UAKey", "ReorgRefChgDlg_delayTF");
			}
			else isNULL = true;

			if (maxroTimeTF != null)
			{
				maxroTimeTF.putClientProperty("UAKey", "ReorgRefChgDlg_maxroTimeTF");
			}
			else isNULL = true;

			if (jtfDays != null)
			{
				jtfDays.putClientProperty("UAKey", "ReorgRefChgDlg_jtfDays");
			}
			else isNULL = true;

			if (dateCD != null)
			{
				dateCD.putClientProperty("UAKey", "ReorgRefChgDlg_dateCD");
			}
			else isNULL = true;

			if (timeTSB != null)
			{
				timeTSB.putClientProperty("UAKey", "ReorgRefChgDlg_timeTSB");
			}
			else isNULL = true;

			if (hoursSB != null)
			{
				hoursSB.putClientProperty("UAKey", "ReorgRefChgDlg_hoursSB");
			}
			else isNULL = true;

			if (minutesSB != null)
			{
				minutesSB.putClientProperty("UAKey", "ReorgRefChgDlg_minutesSB");
			}
			else isNULL = true;
 
			if (fastCHK != null)
			{
				fastCHK.putClientProperty("UAKey", "ReorgRefChgDlg_fastCHK");
			}
			else isNULL = true;

			if (tableOwnerJTF != null)
			{
				tableOwnerJTF.putClientProperty("UAKey", "ReorgRefChgDlg_tableOwnerJTF");
			}
			else isNULL = true;

			if (tableNameJTF != null)
			{
				tableNameJTF.putClientProperty("UAKey", "ReorgRefChgDlg_tableNameJTF");
			}
			else isNULL = true;

			//throw exception for null values
			if (isNULL)
				throw new NullPointerException();
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}

}
