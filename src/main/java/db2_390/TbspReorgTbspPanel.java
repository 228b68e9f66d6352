package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.IntegerTextField;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class TbspReorgTbspPanel extends JPanel
		implements ActionListener, DocumentListener, ItemListener {
	final String reportOnlyText = D391StringPool.get(968);
	final String dsnumText = D391StringPool.get(969);
	final String shrLevelText = D391StringPool.get(970);
	final String accessText = D391StringPool.get(971);
	final String noneText = D391StringPool.get(972);
	final String refText = D391StringPool.get(973);
	final String changeText = D391StringPool.get(974);
	final String unloadText = D391StringPool.get(975);
	final String unloadContText = D391StringPool.get(976);
	final String unloadPauseText = D391StringPool.get(977);
	final String unloadOnlyText = D391StringPool.get(978);
	final String unloadExternalText = D391StringPool.get(979);
	final String deadLineText = D391StringPool.get(937);
	final String deadLineNoneText = D391StringPool.get(938);
	final String deadLineDateText = D391StringPool.get(939);
	final String deadLineTimeText = D391StringPool.get(940);
	final String fromText = D391StringPool.get(980);
	final String toText = D391StringPool.get(981);
	final String yesText = D391StringPool.get(982);
	final String noText = D391StringPool.get(983);
	final String keepDic1Text = D391StringPool.get(984);
	final String keepDic2Text = D391StringPool.get(985);
	final String logText = D391StringPool.get(986);
	final String performText = D391StringPool.get(987);
	final String sortdataText = D391StringPool.get(988);
	final String nosysrecText = D391StringPool.get(989);
	final String sortkeysText = D391StringPool.get(990);
	final String perfIndText = D391StringPool.get(991);
	final String offpostlimitText = D391StringPool.get(992);
	final String indreflimitText = D391StringPool.get(993);
	final String refOptionText = D391StringPool.get(994);
	final String chgOptionText = D391StringPool.get(995);
	final String option1Text = D391StringPool.get(998);
	final String option2Text = D391StringPool.get(999);
	final String reuseText = D390StringPool.get(47);
	final String runstatText =D391StringPool.get(1012);
	final String nopadText = D391StringPool.get(1013);
	final char nopadMnc = D391StringPool.getMnemonic(1013);
	final String continueCmd = new String("CONTINUE");
	final String pauseCmd = new String("PAUSE");
	final String onlyCmd = new String("ONLY");
	final String externalCmd = new String("EXTERNAL");
	final String perfIndCmd = new String("INDICATOR");
	final String runstatCmd = new String("RUNSTAT");
	
	protected TbspReorgDialog dialog;
	protected JRadioButton nBtn, rBtn, cBtn, ulcBtn, ulpBtn, uloBtn, uleBtn;
	protected JPanel gridPane, reportPane, indreflimitPane, offpostlimitPane, dsnumPane, perfIndPane, reusePane;
	protected JButton refBtn, chgBtn;
	protected CommonDialog dlsDialog, chgDialog;
	protected JCheckBox dsnumCHK, perfIndCHK, runstatCHK; 
	protected SpinButton dsnumfromSB, dsnumtoSB;
	protected JLabel fromLB, toLB, shrLevelLB, unloadLB;
	protected int numberOfPartitions;
	protected JRadioButton yesRB, noRB;
	protected JCheckBox keepDicCHK1, keepDicCHK2, logCHK, nopadCHK, reportOnlyCHK, reuseCHK;
	protected JLabel offpostlimitLB, indreflimitLB;
	protected IntegerTextField offpostlimitTF, indreflimitTF;
	protected boolean isLOBTbsp;
	protected boolean isCATTbsp;
	private boolean isFromDWC = false;

	/**
	 * Constructor / initialization of Tablespace pane
	 * 
	 * @param thisDialog is the instance of the TbspReorgDialog dialog
	 */
	TbspReorgTbspPanel(TbspReorgDialog thisDialog) {
	    this(thisDialog, false ); 
	}
		
	TbspReorgTbspPanel(TbspReorgDialog thisDialog, boolean fromTableList) {
		super();
		CommonTrace t = null;
		if(CommonTrace.isTrace()) {
			t = CommonTrace.create("db2_390",
				"TbspReorgTbspPanel", this,
				"TbspReorgTbspPanel(TbspReorgDialog thisDialog, boolean isFromList)",
				new Object[] {thisDialog, new Boolean(fromTableList)});
		}	
		dialog = thisDialog;
		isFromDWC = dialog.isInvokeFrowDWC();
		
		// determine if this is a partitioned tablespace
		if(!isFromDWC){
			if(dialog.tbsp != null) {
				numberOfPartitions = dialog.tbsp.getPartitions();
				if (numberOfPartitions > 0) {
					thisDialog.isPartitioned = true;
				}
			}
		}else{
			thisDialog.isPartitioned = false;
		}
		
		isLOBTbsp = dialog.isItLOBTbsp; 
		isCATTbsp = dialog.isItCATTbsp;
		
		AdvisePartObject ap = dialog.part;
		
		setLayout(new BorderLayout());

		// Pin Reuse Checkbox
		reuseCHK = new JCheckBox(reuseText, false);
		reuseCHK.setMnemonic(D390StringPool.getMnemonic(47));
		reusePane = CMDef.pinBorderPaneNW(reuseCHK);

		
		logCHK = new JCheckBox(logText, true);
		logCHK.setMnemonic(D391StringPool.getMnemonic(986));
		JPanel logPane = CMDef.pinBorderPaneNW(logCHK);
		
		if (isLOBTbsp)
			logCHK.setVisible(false);
		// Pin RunStat Checkbox
		runstatCHK = new JCheckBox(runstatText, false);
		runstatCHK.setMnemonic(D391StringPool.getMnemonic(1012));
		runstatCHK.setActionCommand(runstatCmd);		
		runstatCHK.addActionListener(this);
		JPanel runstatPane = CMDef.pinBorderPaneNW(runstatCHK);
		if (isLOBTbsp)
			runstatCHK.setVisible(false);
	
		//for GUI layout, only set runstat are enabled on Reuse in DB2 V6 and above
		if (dialog.getDb2Version() != Subsystem.DB2VERSION_5)
			logPane = CMDef.addBorderPanes(logPane, null, reusePane, null, runstatCHK);
		
		// Pin Data Set Number Checkbox
		dsnumCHK = new JCheckBox(dsnumText);
		dsnumCHK.setMnemonic(D391StringPool.getMnemonic(969));
		dsnumCHK.addItemListener(this);

		if(dialog.getDb2Version() == Subsystem.DB2VERSION_5) 
			 fromLB = new JLabel("");
		else
			fromLB = new JLabel(fromText);
			
		dsnumfromSB = new SpinButton(1);		
		// For a partitioned tablespace both spinners are capped at the partition count. Otherwise
		// the fixed limit 999 applies.
		if (numberOfPartitions > 0) {
			dsnumfromSB.setRange(1, numberOfPartitions);

			if(ap != null) {
				// When a partition object was passed in, From starts at that partition and the
				// data set number box below is pre-checked.
				dsnumfromSB.setValue(ap.getPartition());
			}
		} else {
			dsnumfromSB.setRange(1, 999);
		}
		dsnumfromSB.addDocumentListener(this);
		JPanel dsnumfromPane = CMDef.createHorizontalPanel();
		dsnumfromPane.setAlignmentX(LEFT_ALIGNMENT);
		dsnumfromPane.setBorder(new EmptyBorder(0, 5, 0, 10));
		dsnumfromPane.add(dsnumfromSB);
				
		JPanel fromPane = CMDef.addBorderPanes(null, fromLB, dsnumfromPane, null, null);
		
		// Pin the To: label with the textfield
		toLB = new JLabel(toText);
		// The To spinner starts at 0 and allows 0, unlike From. getValues treats 0 as "no upper
		// bound" because it stores To only when To is positive.
		dsnumtoSB = new SpinButton(0);
		if (numberOfPartitions > 0) {
			dsnumtoSB.setRange(0, numberOfPartitions);
		} else {
			dsnumtoSB.setRange(0, 999);
		}
		dsnumtoSB.addDocumentListener(this);
		JPanel dsnumtoPane = CMDef.createHorizontalPanel();
		dsnumtoPane.setAlignmentX(LEFT_ALIGNMENT);
		dsnumtoPane.setBorder(new EmptyBorder(0, 5, 0, 10));
		dsnumtoPane.add(dsnumtoSB);
		JPanel toPane = CMDef.addBorderPanes(null, toLB, dsnumtoPane, null, null);

		// Pin the From textfield, To label and To textfield across
		
		JPanel dsnumgridPane = null;
		
		if(dialog.getDb2Version() == Subsystem.DB2VERSION_5) { // and Top to bottom
			dsnumgridPane = CMDef.addBorderPanes(null, fromPane, null, null, null);
		} else {
			dsnumgridPane = CMDef.addBorderPanes(null, fromPane, toPane, null, null);
		}
		
		// Pin the internal pane to the upper left
		dsnumgridPane = CMDef.pinBorderPaneNW(dsnumgridPane);
        dsnumgridPane.setBorder(new EmptyBorder(0,20,0,0));

		// Pin the Data Set Number checkbox and the internal pane across
		dsnumPane = CMDef.addBorderPanes(null, dsnumCHK, dsnumgridPane, null, null);

		// the Data Set Number option is enabled only when a partition was passed in
		if (ap != null) {
			dsnumSetEnabled(true);
			dsnumCHK.setEnabled(true);
			dsnumCHK.setSelected(true);
		} else {
			dsnumSetEnabled(false);
			dsnumCHK.setEnabled(false);
		}
				
		// Visible/invisible for DatSet Pane
		dsnumPane.setVisible(false);	
			
		// Pin the Share Level button list with the label
		shrLevelLB = new JLabel(shrLevelText);
		JPanel shrLabelPane = CMDef.pinBorderPaneNW(shrLevelLB);
		gridPane = new JPanel();
		gridPane.setAlignmentX(LEFT_ALIGNMENT);
		gridPane.setLayout(new GridLayout(3, 1, 5, 0));
		ButtonGroup shrGroup = new ButtonGroup();
		nBtn = new JRadioButton(noneText);
		CMDef.setRadioButton(nBtn, gridPane, shrGroup, true, D391StringPool.getMnemonic(972));
		nBtn.setHorizontalAlignment(JRadioButton.LEFT);
		nBtn.setActionCommand("None");
		nBtn.addActionListener(this);

		rBtn = new JRadioButton(refText);
		CMDef.setRadioButton(rBtn, gridPane, shrGroup, false, D391StringPool.getMnemonic(973));
		rBtn.setHorizontalAlignment(JRadioButton.LEFT);
		rBtn.setActionCommand("Reference");
		rBtn.addActionListener(this);

		cBtn = new JRadioButton(changeText);
		CMDef.setRadioButton(cBtn, gridPane, shrGroup, false, D391StringPool.getMnemonic(974));
		cBtn.setHorizontalAlignment(JRadioButton.LEFT);
		cBtn.setActionCommand("Change");
		cBtn.addActionListener(this);
		
		gridPane.setBorder(new EmptyBorder(0, 10, 0, 0));
		JPanel panePlus = CMDef.pinBorderPaneNW(gridPane);
		
		gridPane = new JPanel();
		gridPane.setAlignmentX(LEFT_ALIGNMENT);
		gridPane.setLayout(new GridLayout(3, 1, 5, 0));
		gridPane.add(new JLabel(" "));
		
		JButton tmpButton = null;		
		tmpButton = new JButton(option1Text);
		tmpButton.setMnemonic(D391StringPool.getMnemonic(998));
		tmpButton.setActionCommand("refOption");
		tmpButton.setEnabled(false);
		tmpButton.addActionListener(this);		
		refBtn = tmpButton;
		gridPane.add(refBtn);

		tmpButton = new JButton(option2Text);
		tmpButton.setMnemonic(D391StringPool.getMnemonic(999));
		tmpButton.setActionCommand("chgOption");
		tmpButton.setEnabled(false);
		tmpButton.addActionListener(this);
		chgBtn = tmpButton;
		gridPane.add(chgBtn);
		
		// set the traversal order
		rBtn.setNextFocusableComponent(refBtn);
		refBtn.setNextFocusableComponent(cBtn);
		cBtn.setNextFocusableComponent(chgBtn);
		
		gridPane.setBorder(new EmptyBorder(0, 0, 0, 0));
		JPanel gridPlus = CMDef.pinBorderPaneNW(gridPane);
		JPanel shrPane = CMDef.addBorderPanes(null, panePlus, gridPlus, null, null);
		
		// Pin the Unload button list with the label
		unloadLB = new JLabel(unloadText);
		panePlus = CMDef.pinBorderPaneNW(unloadLB);	
		gridPane = new JPanel();
		gridPane.setAlignmentX(LEFT_ALIGNMENT);
		gridPane.setLayout(new GridLayout(4, 1, 5, 0));
		ButtonGroup unloadGroup = new ButtonGroup();
		ulcBtn = new JRadioButton(unloadContText);
		CMDef.setRadioButton(ulcBtn, gridPane, unloadGroup, true, D391StringPool.getMnemonic(976));
		ulcBtn.setHorizontalAlignment(JRadioButton.LEFT);
		ulcBtn.setActionCommand(continueCmd);
		ulcBtn.addActionListener(this);

		ulpBtn = new JRadioButton(unloadPauseText);
		// When opened from a table list, the Pause button is not added to the panel or the button
		// group. It still exists, receives listeners and takes part in focus order and in
		// enable/disable calls.
		if (!fromTableList)  {
			CMDef.setRadioButton(ulpBtn, gridPane, unloadGroup, false, D391StringPool.getMnemonic(977));
		}
		ulpBtn.setHorizontalAlignment(JRadioButton.LEFT);
		ulpBtn.setActionCommand(pauseCmd);
		ulpBtn.addActionListener(this);

		uloBtn = new JRadioButton(unloadOnlyText);
		CMDef.setRadioButton(uloBtn, gridPane, unloadGroup, false, D391StringPool.getMnemonic(978));
		uloBtn.setHorizontalAlignment(JRadioButton.LEFT);
		uloBtn.setActionCommand(onlyCmd);
		uloBtn.addActionListener(this);
		
		uleBtn = new JRadioButton(unloadExternalText);
		CMDef.setRadioButton(uleBtn, gridPane, unloadGroup, false, D391StringPool.getMnemonic(979));
		uleBtn.setHorizontalAlignment(JRadioButton.LEFT);
		uleBtn.setActionCommand(externalCmd);
		uleBtn.setVisible(true);
		uleBtn.addActionListener(this);	
		
		keepDicCHK1 = new JCheckBox(keepDic1Text, false);
		keepDicCHK1.setMnemonic(D391StringPool.getMnemonic(984));

		keepDicCHK2 = new JCheckBox(keepDic2Text, false);
		keepDicCHK2.setMnemonic(D391StringPool.getMnemonic(985));
		
		nopadCHK = new JCheckBox(nopadText, false);
		nopadCHK.setMnemonic(nopadMnc);
	
		JPanel keepDicPane = new JPanel();
		keepDicPane.setAlignmentX(LEFT_ALIGNMENT);
		keepDicPane.setLayout(new GridLayout(4, 1, 5, 0));
		keepDicPane.add(keepDicCHK1);
		if (!fromTableList) {
			keepDicPane.add(keepDicCHK2);
		}
		keepDicPane.add(new JLabel(" "));

		// With exactly one selected object, a blank label takes the fourth grid cell in place of
		// the NOPAD checkbox. The checkbox then stays off-screen, but it still sits in the focus
		// chain.
		if (dialog.selectedObjs != null && dialog.selectedObjs.length == 1) {
			keepDicPane.add(new JLabel (" "));
		} else {
			keepDicPane.add(nopadCHK);
		}
		
		gridPane.setBorder(new EmptyBorder(0, 10, 0, 0));
		gridPlus = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null, gridPane, keepDicPane, null, null));																					  
		JPanel unloadPane = CMDef.addBorderPanes(panePlus, gridPlus, null, null, null);	
	
		panePlus = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(shrLabelPane, shrPane, null, null, null));	
		if (isLOBTbsp)
			panePlus.setVisible(false);
		JPanel genPane = CMDef.addBorderPanes(logPane, null, dsnumPane, null, null);
		genPane = CMDef.addBorderPanes(genPane, null, panePlus, null, null);
		genPane = CMDef.pinBorderPaneNW(genPane);
		genPane = CMDef.addBorderPanes(genPane, null, unloadPane, null, null);
				
		add(genPane, "North");

		setBorder(new EmptyBorder(5, 5, 5, 5));

		// set traversal sequence
		ulcBtn.setNextFocusableComponent(keepDicCHK1);
		keepDicCHK1.setNextFocusableComponent(ulpBtn);
		ulpBtn.setNextFocusableComponent(keepDicCHK2);
		keepDicCHK2.setNextFocusableComponent(uloBtn);
		uloBtn.setNextFocusableComponent(uleBtn);
		uleBtn.setNextFocusableComponent(nopadCHK);
		nopadCHK.setNextFocusableComponent(thisDialog.getButton(2L));

		// set default state
		keepDicCHK2.setEnabled(false);
		nopadCHK.setEnabled(false);
		// enableUnloadOption must run after every button exists, since it reads and sets all of
		// them.
		enableUnloadOption();

		// set UAKeys
		setUAKeys();
		CommonTrace.exit(t);
	}
	
	/**
	 * This method is called Restored Parameters is on.
	 * It will set all the widgets to match the
	 * restored parameters.
	 */
	protected void initializeDialog(Hashtable restoredParms) {		
		// A missing key or any value other than "YES" clears the checkbox. As a result, restored
		// parameters always override the constructor defaults.
		if (restoredParms.containsKey("log") && ((String)restoredParms.get("log")).equals("YES"))
			logCHK.setSelected(true);
		else
			logCHK.setSelected(false);

		if (restoredParms.containsKey("reuse") && ((String)restoredParms.get("reuse")).equals("YES"))
			reuseCHK.setSelected(true);
		else
			reuseCHK.setSelected(false);
		
		String shrLevel = (String)restoredParms.get("shrLevel");
			
		if (shrLevel != null && shrLevel.equals("REFERENCE")){
			rBtn.setSelected(true);
			refBtn.setEnabled(true);
			chgBtn.setEnabled(false);
			dialog.enableOKBtn(true);
			discardTabSetEnabled();
			enableUnloadOption();
			
			if (restoredParms.containsKey("deadline")) { 
				// These comparisons, like the Change branch below, match on the strings "NONE",
				// "timestamp" and "duration" that getValues writes.
				if(restoredParms.get("deadline").toString().equals("NONE"))	{
					dialog.rParm.setItem("deadline", new Integer(1));			
				} else if(restoredParms.get("deadline").toString().equals("timestamp")){
					dialog.rParm.setItem("deadline", new Integer(2));
					dialog.rParm.setDate((String)restoredParms.get("date"));
					if (restoredParms.containsKey("longdate"))
						dialog.rParm.setLongDate((Long)restoredParms.get("longdate"));
					dialog.rParm.setTime((String)restoredParms.get("time"));
				} else if (restoredParms.get("deadline").toString().equals("duration"))	{
					dialog.rParm.setItem("deadline", new Integer(3));
					dialog.rParm.setDays((String)restoredParms.get("days"));
					dialog.rParm.setHours((String)restoredParms.get("hours"));
					dialog.rParm.setMinutes((String)restoredParms.get("minutes"));
				} 
			}
	
			if (restoredParms.containsKey("timeout")) 
				dialog.rParm.setItem("timeout", restoredParms.get("timeout"));
			// fastswitch is also copied into rParm after the share level branches for version 7
			// and later, so this inner copy is repeated whatever share level was restored.
			if(dialog.getDb2Version() >= Subsystem.DB2VERSION_7) {
				if (restoredParms.containsKey("fastswitch")) 
					dialog.rParm.setItem("fastswitch", restoredParms.get("fastswitch"));
			}
			dialog.perfPanel.nosysrecCHK.setEnabled(true);
		} else if (shrLevel != null && shrLevel.equals("CHANGE")){
			cBtn.setSelected(true);
						
			if (restoredParms.containsKey("deadline")){ 
				if (restoredParms.get("deadline").toString().equals("NONE"))
					dialog.cParm.setItem("deadline", new Integer(1));
				else if (restoredParms.get("deadline").toString().equals("timestamp")){
					dialog.cParm.setItem("deadline", new Integer(2));
					dialog.cParm.setDate((String)restoredParms.get("date"));
					if (restoredParms.containsKey("longdate"))
						dialog.cParm.setLongDate((Long)restoredParms.get("longdate"));
					dialog.cParm.setTime((String)restoredParms.get("time"));
				} else if (restoredParms.get("deadline").toString().equals("duration")){
					dialog.cParm.setItem("deadline", new Integer(3));
					dialog.cParm.setDays((String)restoredParms.get("days"));
					dialog.cParm.setHours((String)restoredParms.get("hours"));
					dialog.cParm.setMinutes((String)restoredParms.get("minutes"));
				}
			}
		
			if (restoredParms.containsKey("maxro")){ 
				if (restoredParms.get("maxro").toString().equals("SECONDS")){
					dialog.cParm.setMaxroChoice(1);
					dialog.cParm.setMaxroSeconds((String)restoredParms.get("seconds"));
				} else
					//defer
					dialog.cParm.setMaxroChoice(2);
			}
			
			if (restoredParms.containsKey("longlog")){
				if (restoredParms.get("longlog").toString().equals("CONTINUE"))
					dialog.cParm.setLongLogChoice(1);
				if (restoredParms.get("longlog").toString().equals("TERM")){
					dialog.cParm.setLongLogChoice(2);
					dialog.cParm.setDelay((String)restoredParms.get("delay"));
				}
				if (restoredParms.get("longlog").toString().equals("DRAIN")){
					dialog.cParm.setLongLogChoice(3);
					dialog.cParm.setDelay((String)restoredParms.get("delay"));
				}
			}
			
			if (restoredParms.containsKey("tableOwner"))
				dialog.cParm.setItem("tableOwner", (String)restoredParms.get("tableOwner"));
			if (restoredParms.containsKey("tableName")) 
				dialog.cParm.setItem("tableName", (String)restoredParms.get("tableName"));		
			if (restoredParms.containsKey("drain")) 
				dialog.cParm.setItem("drain", (String)restoredParms.get("drain"));
			if (restoredParms.containsKey("timeout")) 
				dialog.cParm.setItem("timeout", restoredParms.get("timeout"));		
			
			chgBtn.setEnabled(true);
			refBtn.setEnabled(false);
			Hashtable chgParms = dialog.cParm.getHashtable();
			// Under Change the OK button also requires a table name in the change parameters,
			// which matches missingInfo.
			if((chgParms.containsKey("tableName")) && !dialog.missingInfo()) {
				dialog.enableOKBtn(true);
			} else {
				dialog.enableOKBtn(false);
			}	
			discardTabSetEnabled();
			enableUnloadOption();
			dialog.perfPanel.nosysrecCHK.setEnabled(true);		
		} else {
			nBtn.setSelected(true);
			refBtn.setEnabled(false);
			chgBtn.setEnabled(false);
			dialog.enableOKBtn(true);
			discardTabSetEnabled();
			enableUnloadOption();
			dialog.perfPanel.nosysrecCHK.setEnabled(false);
			dialog.perfPanel.nosysrecCHK.setSelected(false);
		}	
	
		if(dialog.getDb2Version() >= Subsystem.DB2VERSION_7) {
			if (restoredParms.containsKey("fastswitch")) 
				dialog.rParm.setItem("fastswitch", restoredParms.get("fastswitch"));
		}
				
		// Each unload branch applies the same enable states as the matching action in
		// actionPerformed. Keep them in step when either one changes.
		if (restoredParms.containsKey("unload")) {
			if(((String)restoredParms.get("unload")).equals("CONTINUE")){
				ulcBtn.setSelected(true);
	
				if (restoredParms.containsKey("keepdictionary") && ((String)restoredParms.get("keepdictionary")).equals("YES"))
					keepDicCHK1.setSelected(true);
				if (restoredParms.containsKey("statistics") && ((String)restoredParms.get("statistics")).equals("YES"))
					runstatCHK.setSelected(true);
					
				keepDicCHK1.setEnabled(true);
				keepDicCHK2.setEnabled(false);
				nopadCHK.setEnabled(false);
				runstatCHK.setEnabled(true);
				dialog.tabSetEnabled(dialog.extspecTab, uleBtn.isSelected());
				discardTabSetEnabled();
				
				dialog.setEnableStatTab(true);
				whenTabSetEnabled();
				enableUnloadOption();
			}	
			if(((String)restoredParms.get("unload")).equals("PAUSE")){
				ulpBtn.setSelected(true);
	
				if (restoredParms.containsKey("keepdictionary") && ((String)restoredParms.get("keepdictionary")).equals("YES"))
					keepDicCHK2.setSelected(true);
				if (restoredParms.containsKey("statistics") && ((String)restoredParms.get("statistics")).equals("YES"))
					runstatCHK.setSelected(true);
					
				keepDicCHK1.setEnabled(false);
				keepDicCHK2.setEnabled(true);
				nopadCHK.setEnabled(false);
				runstatCHK.setEnabled(true);
				dialog.tabSetEnabled(dialog.extspecTab, uleBtn.isSelected());
				discardTabSetEnabled();
				dialog.setEnableStatTab(true);
				whenTabSetEnabled();
				enableUnloadOption();
			}
			if(((String)restoredParms.get("unload")).equals("ONLY")){
				uloBtn.setSelected(true);
				keepDicCHK1.setSelected(false);
				keepDicCHK2.setSelected(false);
				
				if (restoredParms.containsKey("statistics") && ((String)restoredParms.get("statistics")).equals("YES"))
					runstatCHK.setSelected(true);
					
				keepDicCHK1.setEnabled(false);
				keepDicCHK2.setEnabled(false);
				nopadCHK.setEnabled(false);
				runstatCHK.setEnabled(false);
				dialog.tabSetEnabled(dialog.extspecTab, uleBtn.isSelected());
				discardTabSetEnabled();
				dialog.setEnableStatTab(false);
				whenTabSetEnabled();
				enableUnloadOption();
			}
		
			if(((String)restoredParms.get("unload")).equals("EXTERNAL")){
				uleBtn.setSelected(true);
				keepDicCHK1.setSelected(false);
				keepDicCHK2.setSelected(false);
				
				if (restoredParms.containsKey("statistics") && ((String)restoredParms.get("statistics")).equals("YES"))
					runstatCHK.setSelected(true);
					
				keepDicCHK1.setEnabled(false);
				keepDicCHK2.setEnabled(false);
				nopadCHK.setEnabled(true);
				runstatCHK.setEnabled(false);
				dialog.tabSetEnabled(dialog.extspecTab, uleBtn.isSelected());
				discardTabSetEnabled();
				dialog.setEnableStatTab(false);
				whenTabSetEnabled();
				enableUnloadOption();
			}
		}
		
		// The data set requirements are recalculated last, after every share level and unload
		// widget has reached its restored state.
		dialog.propPanel.setCopyDSRequired();
		dialog.propPanel.setWorkDSRequired();		
		dialog.propPanel.setPunchDSRequired();
		dialog.propPanel.setUnloadDSRequired();
		dialog.propPanel.setPreformatState();
	}
 
	/**
	 * Sets the initial focus on the log checkbox, or on the
	 * reuse checkbox for LOB tablespaces.
	 */
	public void setInitialFocus() {
		if (!isLOBTbsp) { 
			logCHK.requestFocus();
		} else {
			reuseCHK.requestFocus();
		}
	}
	
	/**
	 * Enables or disables the various GUI elements. Actual
	 * handling is done by the setEnabled() methods call
	 * from here.
	 * 
	 * @param e is the event that invoked this method
	 */
	public void actionPerformed(ActionEvent e) {
		String command = e.getActionCommand();

		// Each branch adjusts the dependent widgets and tabs for its option. checkMissingInfo at
		// the end then refreshes the OK button for all commands.
		if (command.equals("None")) {
			refBtn.setEnabled(false);
			chgBtn.setEnabled(false);
			runstatCHK.setEnabled(true);
			discardTabSetEnabled();
			enableUnloadOption();
			whenTabSetEnabled();
			dialog.propPanel.setCopyDSRequired();
			dialog.propPanel.setWorkDSRequired();
			dialog.perfPanel.nosysrecCHK.setEnabled(false);
			dialog.perfPanel.nosysrecCHK.setSelected(false);
		} else if (command.equals("Reference")) {
			refBtn.setEnabled(true);
			chgBtn.setEnabled(false);
			runstatCHK.setEnabled(true);
			dialog.tabSetEnabled( dialog.extspecTab, false);
			discardTabSetEnabled();
			enableUnloadOption();
			whenTabSetEnabled();
			dialog.propPanel.setCopyDSRequired();
			dialog.propPanel.setWorkDSRequired();		
			dialog.perfPanel.nosysrecCHK.setEnabled(true);				
		} else if (command.equals("refOption")) {
			// 10 and 18 are passed unchanged to ReorgRefChgDlg for the Reference and Change option
			// dialogs.
			dlsDialog = new ReorgRefChgDlg(dialog, 10, refOptionText,dialog.getDb2Version());
			dlsDialog.pack();
			dlsDialog.setVisible(true);
		} else if (command.equals("Change")) {
			chgBtn.setEnabled(true);
			// Unlike None and Reference, Change does not call whenTabSetEnabled.
			// discardTabSetEnabled already disables the discard tab under Change.
			refBtn.setEnabled(false);
			runstatCHK.setEnabled(true);
			dialog.tabSetEnabled( dialog.extspecTab, false);
			discardTabSetEnabled();
			enableUnloadOption();
			dialog.propPanel.setCopyDSRequired();
			dialog.propPanel.setWorkDSRequired();	
			dialog.perfPanel.nosysrecCHK.setEnabled(true);						
		} else if (command.equals("chgOption")) {
			chgDialog = new ReorgRefChgDlg(dialog, 18, chgOptionText,dialog.getDb2Version());
			chgDialog.pack();
			chgDialog.setVisible(true);
		} else if (command.equals(continueCmd)) {
			keepDicCHK1.setEnabled(true);
			keepDicCHK2.setEnabled(false);
			nopadCHK.setEnabled(false);
			runstatCHK.setEnabled(true);
			dialog.tabSetEnabled( dialog.extspecTab, uleBtn.isSelected());
			discardTabSetEnabled();
			dialog.setEnableStatTab(true);
			whenTabSetEnabled();
			enableUnloadOption();
			dialog.propPanel.setPunchDSRequired();
			dialog.propPanel.setPreformatState();
		} else if (command.equals(pauseCmd)) {
			keepDicCHK1.setEnabled(false);
			keepDicCHK2.setEnabled(true);
			nopadCHK.setEnabled(false);
			runstatCHK.setEnabled(true);
			dialog.tabSetEnabled( dialog.extspecTab, uleBtn.isSelected());
			discardTabSetEnabled();
			dialog.setEnableStatTab(true);
			whenTabSetEnabled();
			enableUnloadOption();
			dialog.propPanel.setPunchDSRequired();
			dialog.propPanel.setPreformatState();
		} else if (command.equals(onlyCmd)) {
			keepDicCHK1.setEnabled(false);
			keepDicCHK2.setEnabled(false);
			nopadCHK.setEnabled(false);
			runstatCHK.setEnabled(false);
			dialog.tabSetEnabled( dialog.extspecTab, uleBtn.isSelected());
			discardTabSetEnabled();
			dialog.setEnableStatTab(false);
			whenTabSetEnabled();
			enableUnloadOption();
			dialog.propPanel.setPunchDSRequired();
			dialog.propPanel.setPreformatState();
		} else if (command.equals(externalCmd)) {
			keepDicCHK1.setEnabled(false);
			keepDicCHK2.setEnabled(false);
			nopadCHK.setEnabled(true);
			runstatCHK.setEnabled(false);
			dialog.tabSetEnabled( dialog.extspecTab, uleBtn.isSelected());
			discardTabSetEnabled();
			dialog.setEnableStatTab(false);
			whenTabSetEnabled();
			enableUnloadOption();
			dialog.propPanel.setPunchDSRequired();
			dialog.propPanel.setPreformatState();
		} else if (command.equals(perfIndCmd)) {
			perfIndSetEnabled(perfIndCHK.isSelected());	
		} else if (command.equals(runstatCmd)) {
			runstatTabSetEnabled(runstatCHK.isSelected());
		} else if (command.equals("Sortkeys")) {
			dialog.propPanel.setWorkDSRequired();
		} else if (command.equals("Nosysrec")) {
			dialog.propPanel.setUnloadDSRequired();
		}

		// now determine if missing info and setEnabled() of btns
		checkMissingInfo();
	}

	/**
	 * Enables the discard table if the shrlevel is set to none/referenec
	 * and unload is set to continue/pause
	 */
	public void discardTabSetEnabled() {
		// The discard tab is available only with share level None or Reference together with
		// unload Continue or Pause. discardTabEnabled reports this same rule.
		if((rBtn.isSelected() || nBtn.isSelected()) &&
				(ulcBtn.isSelected() || ulpBtn.isSelected())) {
			dialog.tabSetEnabled( dialog.discardTab, true);
		} else {
			dialog.tabSetEnabled( dialog.discardTab, false);
		}
	}
	
	/**
	 * Checks if the discard tab is available or not
	 */
	public boolean discardTabEnabled(){
		if(!(rBtn.isSelected() || nBtn.isSelected()) ||
				!(ulcBtn.isSelected() || ulpBtn.isSelected())) {
			return false;
		}
		return true;
	}
	
	/**
	 * Run statistics counts as valid only when it is checked and the unload mode is Continue or
	 * Pause.
	 */
	public boolean isRunStatValidOption(){
		boolean validOpt = false;
		
		if (isRunStatSelected()){
			if (isulcBtnSelected() || isulpBtnSelected() )
				validOpt = true;
		}
		return validOpt;
	}
	
	/**
	 * Set enables of related tabs based on Run Stat check box.
	 */
	public void runstatTabSetEnabled(boolean enable) {
		dialog.tabSetEnabled( dialog.statoptTab, enable);
		dialog.tabSetEnabled( dialog.tabstatTab, enable);
		dialog.tabSetEnabled( dialog.indexstatTab, enable);
	}

	/**
	 * An empty table list overrides the earlier tab choices, so this must run after
	 * discardTabSetEnabled and the extspec tab update.
	 */
	public void whenTabSetEnabled() {
		if (dialog.isEmptyTableList){
			dialog.tabSetEnabled(dialog.extspecTab, false);
			dialog.tabSetEnabled(dialog.discardTab, false);
		}	
	}
	
	/**
	 * Enables or disables the data set number option depending
	 * on the state of the data set number check box
	 * 
	 * @param enable is the current state of the data set number check box
	 */
	public void dsnumSetEnabled(boolean enable) {
		fromLB.setEnabled(enable);
		dsnumfromSB.setEnabled(enable);
		toLB.setEnabled(enable);
		dsnumtoSB.setEnabled(enable);
		dsnumPane.repaint();
	}
	
	/**
	 * Enables or disables the perf and index panel depending
	 * on the state of the perf and index check box
	 * 
	 * @param enable is the current state of the perf ans index check box
	 */
	public void perfIndSetEnabled(boolean enable) {
		offpostlimitLB.setEnabled(enable);
		offpostlimitTF.setEnabled(enable);
		indreflimitLB.setEnabled(enable);
		indreflimitTF.setEnabled(enable);
		reportOnlyCHK.setEnabled(enable);
		indreflimitPane.repaint();
		offpostlimitPane.repaint();
		reportPane.repaint();
	}
	
	/**
	 * Calls different methods for different checkbox
	 * to be enable or disable 
	 * 
	 * @param e is the event that invoked this method
	 */
	public void itemStateChanged(ItemEvent e) {
		// The cast assumes every item source is a JCheckBox. Matching is done on the label text,
		// so only the data set number box has an effect.
		JCheckBox cb = (JCheckBox)e.getSource();
		if(cb.getText().equals(dsnumText)) {
			dsnumSetEnabled(cb.isSelected());
		}
	}


	/**
	 * This method is required for this class to implement
	 * the DocumentListener interface. Following this there
	 * is an insertUpdate and removeUpdate method which call
	 * missingInfo and then use that result to determine
	 * if the OK/Execute button should be setEnabled().
	 */
	public void changedUpdate(DocumentEvent e) {}

	public void insertUpdate(DocumentEvent e) {
		if (dialog.missingInfo()) {
			dialog.enableOKBtn(false);
		} else {
			dialog.enableOKBtn(true);
		}
	}

	public void removeUpdate(DocumentEvent e) {
		if (dialog.missingInfo()) {
			dialog.enableOKBtn(false);
		} else {
			dialog.enableOKBtn(true);
		}
	}
	
	/**
	 * Enables the OK button only when the dialog has no missing info.
	 */
	private void checkMissingInfo() {
		if(dialog.missingInfo()) {
			dialog.enableOKBtn(false);
		} else {
			dialog.enableOKBtn(true);
		}				
	}

	/**
	 * Checks if there is missing info on the rbtn/cbtn elements
	 * and, if so, returns a TRUE. It returns FALSE when there is
	 * no missing info.
	 * 
	 * @return true if there is missing info in except for mapping data set.
	 * 		   false if all infos are correct.
	 */
	public boolean missingInfo() {
		if(cBtn.isSelected()) {
			Hashtable rp = dialog.cParm.getHashtable();
			if(!rp.containsKey("tableName")) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns a value indicating whether or not
	 * the None radio button was originally selected
	 * 
	 * @return true if the none radio button is selected
	 * 		   false if the none radio button is no selected
	 */
	public boolean isnBtnSelected(){
		return nBtn.isSelected();
	}
	
	/**
	 * Returns a value indicating whether or not
	 * the Reference radio button was originally selected
	 * 
	 * @return true if the Reference radio button is selected
	 * 		   false if the Reference radio button is no selected
	 */
	public boolean isrBtnSelected(){
		return rBtn.isSelected();
	}
	
	/**
	 * Returns a value indicating whether or not
	 * the change radio button was originally selected
	 * 
	 * @return true if the Change radio button is selected
	 * 		   false if the Change radio button is no selected
	 */
	public boolean iscBtnSelected(){
		return cBtn.isSelected();
	}
	
	/**
	 * Returns a value indicating whether or not
	 * the Unload-continue option was selected
	 * 
	 * @return true if the Unload-Continue radio button is selected
	 * 		   false if the Unload-Continue radio button is not selected
	 */
	public boolean isulcBtnSelected(){
		return ulcBtn.isSelected();
	}
	
	/**
	 * Returns a value indicating whether or not
	 * the Unload-Pause option was originally selected
	 * 
	 * @return true if the Unload-Pause radio button is selected
	 * 		   false if the Unload-Pause radio button is no selected
	 */
	public boolean isulpBtnSelected(){
		return ulpBtn.isSelected();
	}
	
	/**
	 * Returns a value indicating whether or not
	 * the Unload-Only option was originally selected
	 * 
	 * @return true if the Unload-Only radio button is selected
	 * 		   false if the Unload-Only radio button is no selected
	 */
	public boolean isuloBtnSelected(){
		return uloBtn.isSelected();
	}

	/**
	 * Returns a value indicating whether or not
	 * the Unload-External option was originally selected
	 * 
	 * @return true if the Unload-External radio button is selected
	 * 		   false if the Unload-External radio button is no selected
	 */
	public boolean isuleBtnSelected(){
		return uleBtn.isSelected();
	}	
	/**
	 * Returns a value indicating whether or not
	 * the Reference Option button was selected
	 * 
	 * @return true if the Reference Option button is selected
	 * 		   false if the Reference Option button is no selected
	 */
	public boolean isrefBtnSelected(){
		return refBtn.isSelected();
	}
	
	/**
	 * Returns a value indicating whether or not
	 * the Change Option button was selected
	 * 
	 * @return true if the Change option button is selected
	 * 		   false if the Change option button is no selected
	 */
	public boolean ischgBtnSelected(){
		return chgBtn.isSelected();
	}
	
	/**
	 * enable the unload option based user selected options. 
	 */
	public void enableUnloadOption() {
		//enable Unload Option based on User selected option
		 if (isnBtnSelected() ) {
			 ulcBtn.setEnabled(true);
			 ulpBtn.setEnabled(true);
			 uloBtn.setEnabled(true);	
		     uleBtn.setEnabled(true);
		     logCHK.setEnabled(true);
		 } else if ((isrBtnSelected()) || (iscBtnSelected()) ) {
			  // Reference and Change force Unload Continue. The other unload buttons and the log
			  // checkbox are disabled, so only Continue can be chosen under those share levels.
			  ulcBtn.setEnabled(true);
			  ulcBtn.setSelected(true);
			  ulpBtn.setEnabled(false);
			  uloBtn.setEnabled(false);	
			  uleBtn.setEnabled(false);
			  logCHK.setEnabled(false);
		 } 
		 
		 // For a catalog tablespace, Unload Only and External stay disabled whatever share level
		 // is chosen. Otherwise they are enabled only while share level None is selected.
		 if (isCATTbsp) {
			uloBtn.setEnabled(!isCATTbsp);
			uleBtn.setEnabled(!isCATTbsp);
		 } else {
			uloBtn.setEnabled(isnBtnSelected());
			uleBtn.setEnabled(isnBtnSelected());
		 }
		 
		 //Based on Unload Option's state to enable the Sharelevel group.
		 if(isulcBtnSelected()) {
		 	nBtn.setEnabled(true);
			rBtn.setEnabled(true);
			cBtn.setEnabled(true);	
		 } else if((isulpBtnSelected() || isuloBtnSelected() ) || (isuleBtnSelected()) ){
		 	nBtn.setEnabled(true);
	    	nBtn.setSelected(true);
	    	rBtn.setEnabled(false);
			cBtn.setEnabled(false);			
		}
	}
	
	/**
	 * Returns a value indicating whether or not
	 * the RunStat check box was originally selected.
	 * 
	 * @return true if the RunStat check box is selected
	 * 		   false if the RunStat check box is not selected
	 */
	public boolean isRunStatSelected() {
		return runstatCHK.isSelected();
	}
	
	/**
	 * Returns a value indicating whether or not
	 * the RunStat check box was originally enabled and selected.
	 * 
	 * @return true if the RunStat check box is enabled and selected
	 * 		   false if the the RunStat check box is not enabled and selected
	 */
	public boolean isRunStatSelectedAndEnabled() {
		return runstatCHK.isSelected() && 
				runstatCHK.isEnabled();
	}

	/**
	 * Routine to quickly return all the widget states
	 * for the tablespace page.
	 * 
	 * @param p is the ReorgParms Object storing the parameter information
	 * @parm r stores the information for the reference option button
	 * @parm c stores the information for the change option button
	 */
	public void getValues(ReorgParms p, ReorgRefChgParms r, ReorgRefChgParms c) {
		CommonTrace t = null;
		if(CommonTrace.isTrace()) {
			t = CommonTrace.create("db2_390",
				"TbspReorgTbspPanel", this,
				"getValues(ReorgParms p, ReorgRefChgParms r, ReorgRefChgParms c)",
				new Object[] {p, r, c});
		}	
		// For a LOB tablespace no log item is written. Otherwise a disabled log box, as under
		// Reference and Change, is always written as "NO".
		if (!isLOBTbsp) {
			if (logCHK.isEnabled()) {	
				if (logCHK.isSelected())
					p.setItemStr("log", "YES");
				else
					p.setItemStr("log", "NO");
			}else {
				p.setItemStr("log", "NO");
			}
		}
	
		if(dsnumCHK.isSelected()) {
			// Partition bounds are collected only for a partitioned tablespace with the data set
			// number box checked. Otherwise nothing is written for the range.
			if(numberOfPartitions > 0) {
				// -999 marks a spin field with no value. Only a positive From is stored, and To is
				// stored only when From was stored. For example, From 3 and To 0 records just
				// partition 3 as the start.
				int pFrom = -999, pTo = -999;
				if(dsnumfromSB.getFieldValue() != null)
					pFrom = Integer.parseInt(dsnumfromSB.getFieldValue());
				if(dsnumtoSB.getFieldValue() != null)
					pTo = Integer.parseInt(dsnumtoSB.getFieldValue());
				if(pFrom > 0) {
					p.setPartitionFrom(pFrom);
					if(pTo > 0) {
						p.setPartitionTo(pTo);
					}
				}
			}
		}
		//for GUI layout, only set runstat are enabled on Reuse in DB V6 and above
		if (dialog.getDb2Version() != Subsystem.DB2VERSION_5)
		   if (reuseCHK.isSelected()) 
		   	p.setItem("reuse", "YES");
		
		// collect the shrLevel and related information for
		// the ref and change options.
		Object tmpObj = null;
		// With None selected on a LOB tablespace, no shrLevel item is written at all.
		if(isnBtnSelected() && !isLOBTbsp) {
			p.setItemStr("shrLevel", "NONE");	
		} else if(isrBtnSelected()){
		
			p.setItemStr("shrLevel", "REFERENCE");
			Hashtable rp = r.getHashtable();
			if (rp.containsKey("deadline")) {
        		if(r.getDeadline() == 1) {
					p.setItem("deadline", "NONE");
				} else if (r.getDeadline() == 2){
					p.setItem("deadline", "timestamp");
					p.setDate(r.getDate());
					p.setLongDate(r.getLongDate());
					p.setTime(r.getTime());
				} else if (r.getDeadline() == 3){
					p.setItem("deadline", "duration");
					p.setDays(r.getDays());
					p.setHours(r.getHours());
					p.setMinutes(r.getMinutes());
				}
			}
			if (rp.containsKey("timeout"))  {
				p.setItem("timeout", (String)r.getItem("timeout"));
			}
			
			if(dialog.getDb2Version() >= Subsystem.DB2VERSION_7) {
				if (rp.containsKey("fastswitch")) 
					p.setItem("fastswitch", (String)r.getItem("fastswitch"));
			}
		}else if(iscBtnSelected()) {
			p.setItemStr("shrLevel", "CHANGE");
			
			Hashtable rp = c.getHashtable();
			if (rp.containsKey("deadline")){
        		if(c.getDeadline() == 1) {
					p.setItem("deadline", "NONE");
				} else if (c.getDeadline() == 2){
					p.setItem("deadline", "timestamp");
					p.setDate(c.getDate());
					p.setLongDate(c.getLongDate());
					p.setTime(c.getTime());
				} else if (c.getDeadline() == 3){
					p.setItem("deadline", "duration");
					p.setDays(c.getDays());
					p.setHours(c.getHours());
					p.setMinutes(c.getMinutes());
				}
			}
			
			if (rp.containsKey("maxro")) {
				if (c.getMaxroChoice() == 1) {
					p.setItem("maxro", "SECONDS");
					p.setItem("seconds", c.getMaxroSeconds());
				} else { //defer
					p.setItem("maxro", "DEFER");
				}
			}		   
			
			if (rp.containsKey("longlog")) {
				if (c.getLongLogChoice() == 1) 
					p.setItem("longlog", "CONTINUE");
				else if (c.getLongLogChoice() == 2){ 
					p.setItem("longlog", "TERM");
					p.setItem("delay", c.getDelay());
				}
				else if (c.getLongLogChoice() == 3){
					p.setItem("longlog", "DRAIN");
					p.setItem("delay", c.getDelay());
				}
			}
			
			if (rp.containsKey("tableOwner")) 
				p.setItem("tableOwner", (String)c.getItem("tableOwner"));
			if (rp.containsKey("tableName")) 
				p.setItem("tableName", (String)c.getItem("tableName"));
			if (rp.containsKey("drain")) 
				p.setItem("drain", (String)c.getItem("drain"));		
			if (rp.containsKey("timeout")) 
				p.setItem("timeout", (String)c.getItem("timeout"));		
			if(dialog.getDb2Version() >= Subsystem.DB2VERSION_7) {
				if (rp.containsKey("fastswitch")) 
					p.setItem("fastswitch", (String)c.getItem("fastswitch"));
			}
				
		}
		
		// collect the unload, keepdictionary and runstat options
		if(isulcBtnSelected()) {
			p.setItem("unload", "CONTINUE");
			if (keepDicCHK1.isSelected()) 
				p.setItemStr("keepdictionary", "YES");
				
			if (runstatCHK.isSelected()) 
				p.setItemStr("statistics", "YES");	
						
		} else if(isulpBtnSelected()) {
			p.setItem("unload", "PAUSE");
			if (keepDicCHK2.isSelected()) 
				p.setItemStr("keepdictionary", "YES");
			if (runstatCHK.isSelected()) 
				p.setItemStr("statistics", "YES");	
		} else if(isuloBtnSelected()) {
			p.setItem("unload", "ONLY");
			// For Unload Only and External, statistics are written only when the dialog was opened
			// from DWC, because the checkbox is disabled in these modes.
			if (isFromDWC) {
				if (runstatCHK.isSelected()) 
					p.setItemStr("statistics", "YES");
			}
		} else if (isuleBtnSelected()) {
			p.setItem("unload", "EXTERNAL");
			
			if (isFromDWC) {
				if (runstatCHK.isSelected()) 
					p.setItemStr("statistics", "YES");
			}
			
			// NOPAD is written only with External, the only mode that enables its checkbox.
			if (nopadCHK.isSelected()) 
				p.setItemStr("externalnopad", "YES");	
		}
		CommonTrace.exit(t);
	}
	
	/**
	 * Sets the UAKeys on all the tablespace level reorg
	 * gui using the setClientProperties() method.
	 */
	private void setUAKeys() {
		try {
			boolean uaFailure = false;
			if (nBtn != null) {
				nBtn.putClientProperty("UAKey", "TbspReorgTbspPanel_nBtn");
			} else {
				uaFailure = true;
			}
			if (rBtn != null) {
				rBtn.putClientProperty("UAKey", "TbspReorgTbspPanel_rBtn");
			} else {
				uaFailure = true;
			}
			if (cBtn != null) {
				cBtn.putClientProperty("UAKey", "TbspReorgTbspPanel_cBtn");
			} else {
				uaFailure = true;
			}
			if (ulcBtn != null) {
				ulcBtn.putClientProperty("UAKey", "TbspReorgTbspPanel_ulcBtn");
			} else {
				uaFailure = true;
			}
			if (ulpBtn != null) {
				ulpBtn.putClientProperty("UAKey", "TbspReorgTbspPanel_ulpBtn");	
			} else {
				uaFailure = true;
			}
			if (uloBtn != null) {
				uloBtn.putClientProperty("UAKey", "TbspReorgTbspPanel_uloBtn");	
			} else {
				uaFailure = true;
			}
			if (uleBtn != null) {
				uleBtn.putClientProperty("UAKey", "TbspReorgTbspPanel_uleBtn");	
			} else {
				uaFailure = true;
			}
			if (refBtn != null) {
				refBtn.putClientProperty("UAKey", "TbspReorgTbspPanel_refBtn");
			} else {
				uaFailure = true;
			}
			if (chgBtn != null) {
				chgBtn.putClientProperty("UAKey", "TbspReorgTbspPanel_chgBtn");
			} else {
				uaFailure = true;
			}
			if (dsnumCHK != null) {
				dsnumCHK.putClientProperty("UAKey", "TbspReorgTbspPanel_dsnumCHK");
			} else {
				uaFailure = true;
			}
			// perfIndCHK, yesRB, noRB, reportOnlyCHK, offpostlimitTF and indreflimitTF are never
			// assigned in this class. These checks therefore set uaFailure unless something else
			// assigns those fields.
			if (perfIndCHK != null) {
				perfIndCHK.putClientProperty("UAKey", "TbspReorgTbspPanel_perfIndCHK");
			} else {
				uaFailure = true;
			}
			if (runstatCHK != null) {
				runstatCHK.putClientProperty("UAKey", "TbspReorgTbspPanel_runstatCHK");
			} else {
				uaFailure = true;
			}
			if (dsnumfromSB != null) {
				dsnumfromSB.putClientProperty("UAKey", "TbspReorgTbspPanel_dsnumfromSB");
			} else {
				uaFailure = true;
			}
			if (dsnumtoSB != null) {
				dsnumtoSB.putClientProperty("UAKey", "TbspReorgTbspPanel_dsnumtoSB");
			} else {
				uaFailure = true;
			}			
			if (yesRB != null) {
				yesRB.putClientProperty("UAKey", "TbspReorgTbspPanel_yesRB");
			} else {
				uaFailure = true;
			}
			if (noRB != null) {
				noRB.putClientProperty("UAKey", "TbspReorgTbspPanel_noRB");
			} else {
				uaFailure = true;
			}
			if (keepDicCHK1 != null) {
				keepDicCHK1.putClientProperty("UAKey", "TbspReorgTbspPanel_keepDicCHK1");
			} else {
				uaFailure = true;
			}
			if (keepDicCHK2 != null) {
				keepDicCHK2.putClientProperty("UAKey", "TbspReorgTbspPanel_keepDicCHK2");
			} else {
				uaFailure = true;
			}			
			if (logCHK != null) {
				logCHK.putClientProperty("UAKey", "TbspReorgTbspPanel_logCHK");
			} else {
				uaFailure = true;
			}
			if (nopadCHK != null) {
				nopadCHK.putClientProperty("UAKey", "TbspReorgTbspPanel_nopadCHK");
			} else {
				uaFailure = true;
			}	
			if (reportOnlyCHK != null) {
				reportOnlyCHK.putClientProperty("UAKey", "TbspReorgTbspPanel_reportOnlyCHK");
			} else {
				uaFailure = true;
			}	
			if (reuseCHK != null) {
				reuseCHK.putClientProperty("UAKey", "TbspReorgTbspPanel_reuseCHK");
			} else {
				uaFailure = true;
			}
			if (offpostlimitTF != null) {
				offpostlimitTF.putClientProperty("UAKey", "TbspReorgTbspPanel_offpostlimitTF");
			} else {
				uaFailure = true;
			}
			if (indreflimitTF != null) {
				indreflimitTF.putClientProperty("UAKey", "TbspReorgTbspPanel_indreflimitTF");
			} else {
				uaFailure = true;
			}
			// Each missing widget only sets the flag, so every remaining widget still gets its
			// key. The exception thrown here is caught just below, and its stack trace is printed
			// only in UA debug mode.
			if (uaFailure) {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			if(UAManager.getDebug())
				e.printStackTrace();
		}
	}

	/**
	 * Changing the catalog flag after construction re-runs enableUnloadOption so the Unload Only
	 * and External buttons follow the new value at once.
	 */
	protected void setIsCATTbsp(boolean isCATTbsp) {
		this.isCATTbsp = isCATTbsp;
		enableUnloadOption();
	}

}
