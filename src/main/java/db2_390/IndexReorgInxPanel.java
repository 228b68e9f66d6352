/*
 * Builds the index page of a reorg dialog as a Swing panel. It offers share-level, unload,
 * partition-range, leaf-distance statistics, reuse and statistics-collection controls, and moves
 * their state to and from keyed parameter tables. The constructor lays out every widget once and
 * registers this panel as action, item and document listener. initializeDialog later replays a
 * saved Hashtable onto the widgets, and getValues writes the current choices into a ReorgParms.
 * Reference and Change detail settings live in the owning dialog's rParm and cParm objects; they
 * are edited through ReorgRefChgDlg windows and read back in getValues, while enableUnloadOption
 * keeps share-level and unload buttons consistent.
 */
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

class IndexReorgInxPanel extends JPanel implements ActionListener,
                                                   DocumentListener,
                                                   ItemListener {
    /**
     * Labels are fetched from the string pools by fixed id, and the same ids are passed to
     * getMnemonic where each widget is built, so an id change must be made in both places.
     */
    final String dsnumText = D390StringPool.get(346);
    final String shrLevelText = D390StringPool.get(347);
    final String accessText = D390StringPool.get(348);
    final String noneText = D390StringPool.get(349);
    final String refText = D390StringPool.get(350);
    final String changeText = D390StringPool.get(351);
    final String unloadText = D390StringPool.get(352);
    final String unloadContText = D390StringPool.get(353);
    final String unloadPauseText = D390StringPool.get(354);
    final String unloadOnlyText = D390StringPool.get(355);
    final String fromText = D390StringPool.get(356);
    final String toText = D390StringPool.get(357);
    final String yesText = D390StringPool.get(358);
    final String noText =  D390StringPool.get(359);
    final String perfIndText =  D390StringPool.get(360);
    final String reportText =  D390StringPool.get(361);
    final String leafdistlimitText =  D390StringPool.get(362);
    final String refOptionText =  D391StringPool.get(994);
    final String chgOptionText =  D391StringPool.get(995);
    final String option1Text =  D391StringPool.get(998);
    final String option2Text =  D391StringPool.get(999);
    final String reuseText =  D390StringPool.get(47);
    final String runstatText =  D391StringPool.get(1012);

    /**
     * Action commands that actionPerformed compares by equals; they must stay distinct from each
     * other and from the literal commands None, Reference, Change, refOption and chgOption set
     * below.
     */
    final String perfIndCmd = new String("INDICATOR");
    final String onlyCmd = new String("ONLY");
    final String pauseCmd = new String("PAUSE");
    final String continueCmd = new String("CONTINUE");
    final String runstatCmd = new String("RUNSTAT");

    /**
     * Owning dialog. The panel reads the DB2 version, the index partition count, the selected
     * partition and the rParm/cParm detail objects from it, and asks it to toggle OK and the
     * statistics tabs.
     */
    protected IndexReorgDialog dialog;

    // Components
    protected JRadioButton nBtn, rBtn, cBtn;
    protected JRadioButton contBtn, tBtn;
    protected JRadioButton drainBtn, dlnBtn, dldBtn, dltBtn;
    protected JRadioButton ulcBtn, ulpBtn, uloBtn;
    protected JPanel gridPane, dsnumPane, reportPane, perfIndPane, reusePane;
    protected JButton refBtn, chgBtn;
    protected CommonDialog dlsDialog, chgDialog;
    protected JCheckBox dsnumCHK, perfIndCHK, reuseCHK, runstatCHK;
    protected SpinButton dsnumfromSB, dsnumtoSB;
    protected JLabel fromLB, toLB, leafdistlimitLB;
    protected JLabel  shrLevelLB;
    protected JLabel unloadLB;
    protected JLabel  reportLB;
    /**
     * Partition count of the dialog's index, or 0 when no index was passed. It caps both partition
     * spinners and gates the partition range in getValues.
     */
    protected int numberOfPartitions;
    protected JRadioButton yesRB,noRB;
    protected IntegerTextField leafdistlimitTF;
    /**
     * May be null. A null index or an indexType equal to "2" is the one condition under which cBtn
     * and chgBtn are created; otherwise both stay null, and every use of them is guarded by the
     * same test.
     */
    protected Index index;

    /**
     * Passes isFromList as false, so the Pause unload button is placed in the panel.
     */
    IndexReorgInxPanel(IndexReorgDialog thisDialog, Index index) {
	this(thisDialog, index, false);
    }

    /**
     * With isFromList true, ulpBtn is still created and gets its listener and UA key, but it is
     * neither added to the panel nor to the unload button group.
     */
    IndexReorgInxPanel(IndexReorgDialog thisDialog, Index index, boolean isFromList) {
	CommonTrace trcCmn = null;
	if (CommonTrace.isTrace())
	trcCmn = CommonTrace.create("db2_390", "IndexReorgInxPanel", this, "IndexReorgInxPanel(IndexReorgDialog thisDialog, Index index, boolean isFromList)", new Object[] { thisDialog, index, new Boolean(isFromList) });

	dialog = thisDialog;
	this.index = index;

	// The count is read through dialog.index rather than the index argument. Any positive count
	// also sets the dialog's isPartitioned flag.
	if (index != null) {
	    numberOfPartitions = dialog.index.getPartitionCount();
	    if (numberOfPartitions > 0)
	    	dialog.isPartitioned = true;
	}
	else
	    numberOfPartitions = 0;

        // When the dialog carries a selected partition object, its partition number presets the
        // From spinner below.
        AdvisePartObject part = dialog.part;
	setLayout(new BorderLayout());

	//*******  Report Yes/No *********
	reportLB = new JLabel(reportText);
	JPanel yesNoPanel = new JPanel();
	yesNoPanel.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	yesNoPanel.setLayout(new java.awt.GridLayout(1, 2, 5, 0));
        ButtonGroup btnGroupYN = new ButtonGroup();
	yesRB = new JRadioButton(yesText);
        CMDef.setRadioButton(yesRB, yesNoPanel, btnGroupYN, false, D390StringPool.getMnemonic(358));
	yesRB.setHorizontalAlignment(JRadioButton.LEFT);
	// noRB
        noRB = new JRadioButton(noText);
        CMDef.setRadioButton(noRB, yesNoPanel, btnGroupYN, true, D390StringPool.getMnemonic(359));
	noRB.setHorizontalAlignment(JRadioButton.LEFT);
	JPanel yesNoPane = CMDef.pinBorderPaneNW(yesNoPanel);
	yesNoPane.setBorder(new EmptyBorder(0, 20, 0, 0));
	reportPane = CMDef.addBorderPanes(null, reportLB, yesNoPane, null, null);

	//*******  DSNUM ********
        dsnumCHK = new JCheckBox(dsnumText);
        dsnumCHK.setMnemonic(D390StringPool.getMnemonic(346));
        dsnumCHK.addItemListener(this);

        // For DB2 version 5 the From label gets empty text but is still created, because
        // setLabelFor and dsnumSetEnabled use it later.
        if (dialog.getDb2Version() != Subsystem.DB2VERSION_5)
			fromLB = new JLabel(fromText);
		else
			fromLB = new JLabel("");
		
    	// The From spinner starts at 1 and is limited to 1 through the partition count, or 1
    	// through 999 with no partitions. For example, with 4 partitions and a selected partition
    	// 3 it shows 3.
    	dsnumfromSB = new SpinButton(1);
        fromLB.setLabelFor(dsnumfromSB);
	if (numberOfPartitions > 0) {
	    dsnumfromSB.setRange(1, numberOfPartitions);
            if (part != null) {
                /*
                 * Set partition number starting at which data needs to be
                 * reorged
                 */
	        dsnumfromSB.setValue(part.getPartition());
            }
        } else dsnumfromSB.setRange(1, 999);
	// Every edit of the spinner text reaches insertUpdate or removeUpdate, which recompute whether
	// OK is enabled.
	dsnumfromSB.addDocumentListener(this);
	JPanel fromPanel = CMDef.createHorizontalPanel();
	fromPanel.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	fromPanel.setBorder(new EmptyBorder(0, 5, 0, 10));
	fromPanel.add(dsnumfromSB);
	JPanel fromPane = CMDef.addBorderPanes(null, fromLB, fromPanel, null, null);

        toLB = new JLabel(toText);

	// The To spinner allows 0. getValues writes an end partition only when the value is above 0,
	// so 0 means no end partition.
	dsnumtoSB = new SpinButton(0);
        toLB.setLabelFor(dsnumtoSB);
	if (numberOfPartitions > 0)
	    dsnumtoSB.setRange(0, numberOfPartitions);
	else dsnumtoSB.setRange(0, 999);
	dsnumtoSB.addDocumentListener(this);
	JPanel toPanel = CMDef.createHorizontalPanel();
	toPanel.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	toPanel.setBorder(new EmptyBorder(0, 5, 0, 10));
	toPanel.add(dsnumtoSB);
	JPanel toPane = CMDef.addBorderPanes(null, toLB, toPanel, null, null);

	// Only the From row is wrapped, pinned and indented here as the pane placed beside the DSNUM
	// check box.
	toPane = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null, fromPane, null, null, null));
	toPane.setBorder(new EmptyBorder(0, 20, 0, 0));
	dsnumPane = CMDef.addBorderPanes(null, dsnumCHK, toPane, null, null);
	// The range controls start disabled. Then the check box is disabled and the whole pane hidden,
	// so getValues emits a range only if dsnumCHK is selected by some other path.
	dsnumSetEnabled(false);

	dsnumCHK.setEnabled(false);
	dsnumPane.setVisible(false);

	//******* STATS *********
	perfIndCHK = new JCheckBox(perfIndText, false);
	perfIndCHK.setMnemonic(D390StringPool.getMnemonic(360));
	perfIndCHK.setActionCommand(perfIndCmd);
	perfIndCHK.addActionListener(this);

	leafdistlimitLB = new JLabel(leafdistlimitText);
	// The leaf distance field starts with the text 200. getValues sends its trimmed text only
	// while perfIndCHK is ticked.
	leafdistlimitTF = new IntegerTextField(false, 8, 8);
	leafdistlimitLB.setLabelFor(leafdistlimitTF);
      	leafdistlimitTF.setText("200");
        leafdistlimitTF.setHorizontalAlignment(IntegerTextField.RIGHT);
	JPanel tfPanel = CMDef.createHorizontalPanel();
	tfPanel.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	tfPanel.setBorder(new EmptyBorder(0, 5, 0, 30));
	tfPanel.add(leafdistlimitTF);
	perfIndPane = CMDef.addBorderPanes(null, leafdistlimitLB, tfPanel, null, null);

	// The report Yes/No row is nested under the limit field, and both are indented beneath
	// perfIndCHK, so perfIndSetEnabled can grey the group as one unit.
	perfIndPane = CMDef.addBorderPanes(perfIndPane, null, null, null, reportPane);
        JPanel leftPane = CMDef.pinBorderPaneNW(perfIndPane);
	leftPane.setBorder(new EmptyBorder(0, 15, 0, 0));
        perfIndPane = CMDef.addBorderPanes(perfIndCHK, null, leftPane, null, null);

	//*******  General *********
	reuseCHK = new JCheckBox(reuseText, false);
	reuseCHK.setMnemonic(D390StringPool.getMnemonic(47));
	reusePane = CMDef.pinBorderPaneNW(reuseCHK);

	runstatCHK = new JCheckBox(runstatText, false);
	runstatCHK.setMnemonic(D391StringPool.getMnemonic(1012));
	runstatCHK.setActionCommand(runstatCmd);
	runstatCHK.addActionListener(this);
	JPanel runstatPinned = CMDef.pinBorderPaneNW(runstatCHK);

	// The reuse box, the statistics check box and the leaf-distance group are combined here. For
	// version 5 the combined block is hidden, matching getValues, which skips leafdistlimit and
	// reuse for that version.
	perfIndPane = CMDef.addBorderPanes(reusePane, null, runstatCHK, null, perfIndPane);
	if (dialog.getDb2Version() == Subsystem.DB2VERSION_5) {
	    runstatCHK.setVisible(false);
	    perfIndPane.setVisible(false);
	}

	//******* Shared Level *********
	shrLevelLB = new JLabel(shrLevelText);
        JPanel shrLevelLeftPanel = CMDef.pinBorderPaneNW(shrLevelLB);

	gridPane = new JPanel();
	gridPane.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	// None (selected by default), Reference and, when it is created, Change share one ButtonGroup,
	// so exactly one share level is selected from construction on.
	gridPane.setLayout(new java.awt.GridLayout(3, 1, 5, 0));
	ButtonGroup btnGroupShrLevel = new ButtonGroup();

	// nBtn
	nBtn = new JRadioButton(noneText);
        CMDef.setRadioButton(nBtn, gridPane, btnGroupShrLevel, true, D390StringPool.getMnemonic(349));
	nBtn.setHorizontalAlignment(JRadioButton.LEFT);
	nBtn.setActionCommand("None");
	nBtn.addActionListener(this);
	// rBtn
	rBtn = new JRadioButton(refText);
        CMDef.setRadioButton(rBtn, gridPane, btnGroupShrLevel, false, D390StringPool.getMnemonic(350));
	rBtn.setHorizontalAlignment(JRadioButton.LEFT);
	rBtn.setActionCommand("Reference");
	rBtn.addActionListener(this);
	// cBtn
	if ((index == null) || index.indexType.equals("2")) {
	    cBtn = new JRadioButton(changeText);
            CMDef.setRadioButton(cBtn, gridPane, btnGroupShrLevel, false, D390StringPool.getMnemonic(351));
	    cBtn.setHorizontalAlignment(JRadioButton.LEFT);
	    cBtn.setActionCommand("Change");
	    cBtn.addActionListener(this);
	}
	gridPane.setBorder(new EmptyBorder(0, 10, 0, 0));
        JPanel shrLevelRightPanel = CMDef.pinBorderPaneNW(gridPane);

	// A second grid sits beside the radio buttons and holds the options buttons. A blank label in
	// row 0 lines refBtn up with Reference and chgBtn with Change, giving 3 rows when Change
	// exists and 2 rows otherwise.
	gridPane = new JPanel();
	gridPane.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	if ((index == null) || index.indexType.equals("2"))
		gridPane.setLayout(new java.awt.GridLayout(3, 1, 5, 0));
	else gridPane.setLayout(new java.awt.GridLayout(2, 1, 5, 0));

        gridPane.add(new JLabel(" ")); // row 0

        JButton button = new JButton(option1Text);
        button.setMnemonic(D391StringPool.getMnemonic(998));
        button.setActionCommand("refOption");
        // Each options button starts disabled and is enabled only while its own share level is
        // chosen, in actionPerformed and initializeDialog.
        button.setEnabled(false);
        button.addActionListener(this);
        refBtn = button;
        gridPane.add(refBtn);   // row 1

	if ((index == null) || index.indexType.equals("2")) {
	        button = new JButton(option2Text);
        	button.setMnemonic(D391StringPool.getMnemonic(999));
	        button.setActionCommand("chgOption");
        	button.setEnabled(false);
	        button.addActionListener(this);
        	chgBtn = button;
	        gridPane.add(chgBtn);  // row 2
	}


	// focus tab order
	rBtn.setNextFocusableComponent(refBtn);
	refBtn.setNextFocusableComponent(cBtn);
        if ((index == null) || index.indexType.equals("2"))
		cBtn.setNextFocusableComponent(chgBtn);

	gridPane.setBorder(new EmptyBorder(0, 0, 0, 0));
        JPanel shrLevelPanel = CMDef.addBorderPanes(null, shrLevelRightPanel,
					CMDef.pinBorderPaneNW(gridPane), null, null);


	//******* Unload *********
	unloadLB = new JLabel(unloadText);
	JPanel unloadLeftPanel = CMDef.pinBorderPaneNW(unloadLB);

	gridPane = new JPanel();
	gridPane.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	// The unload choices Continue (default), Pause and Only form one group, so getValues always
	// finds one of them selected.
	gridPane.setLayout(new java.awt.GridLayout(3, 1, 5, 0));
	ButtonGroup btnGroupUnload = new ButtonGroup();

	// ulcBtn
        ulcBtn = new JRadioButton(unloadContText);
        CMDef.setRadioButton(ulcBtn, gridPane, btnGroupUnload, true, D390StringPool.getMnemonic(353));
	ulcBtn.setHorizontalAlignment(JRadioButton.LEFT);
	ulcBtn.setActionCommand(continueCmd);
	ulcBtn.addActionListener(this);

	 // ulpBtn
	ulpBtn = new JRadioButton(unloadPauseText);
	// Pause is placed in the panel and its group only when this panel is not opened from a list.
	if (!isFromList)
        	CMDef.setRadioButton(ulpBtn, gridPane, btnGroupUnload, false, D390StringPool.getMnemonic(354));
	ulpBtn.setHorizontalAlignment(JRadioButton.LEFT);
	ulpBtn.setActionCommand(pauseCmd);
	ulpBtn.addActionListener(this);

	 // uloBtn
	uloBtn = new JRadioButton(unloadOnlyText);
        CMDef.setRadioButton(uloBtn, gridPane, btnGroupUnload, false, D390StringPool.getMnemonic(355));
	uloBtn.setHorizontalAlignment(JRadioButton.LEFT);
	uloBtn.setActionCommand(onlyCmd);
	uloBtn.addActionListener(this);

    	gridPane.setBorder(new EmptyBorder(0, 10, 0, 0));
        JPanel unloadRightPanel = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null, null, gridPane, null, null));
        JPanel unloadPane = CMDef.addBorderPanes(unloadLeftPanel, unloadRightPanel, null, null, null);
        unloadPane.setBorder(new EmptyBorder(0, 0, 0, 0));

	JPanel innerRPanel = CMDef. addBorderPanes(shrLevelLeftPanel,
							shrLevelPanel, null, null, null);
	innerRPanel.setBorder(new EmptyBorder(10, 0, 0, 0));
	JPanel innerRPanelPinned = CMDef.pinBorderPaneNW(innerRPanel);

        // Final layout puts the partition range above the reuse/statistics block, with the
        // share-level section below them, all pinned to the top. The unload section fills the
        // center.
        JPanel finalPanel = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(
	CMDef.addBorderPanes(dsnumPane, null, perfIndPane, null, null),	null,
					innerRPanelPinned, null, null));
	add(finalPanel, "North");
	add(unloadPane, "Center");

	setBorder(new EmptyBorder(5, 5, 5, 5));
	// perfIndCHK starts unticked, so this greys the limit field and the report buttons at first.
	perfIndSetEnabled(perfIndCHK.isSelected());

	// Runs last, after every component that receives a UA key has been created.
	setUAKeys();
	CommonTrace.exit(trcCmn);
    }

    /**
     * Replays a saved option table back onto the controls and onto the dialog's rParm/cParm. Its
     * keys match those getValues writes. Values are compared as exact strings such as YES,
     * REFERENCE or CHANGE, and any other value leaves the constructed default. Share level is
     * applied before unload because enableUnloadOption adjusts unload buttons from the share
     * level.
     */
    protected void initializeDialog(Hashtable hashTable) {
	if (hashTable.containsKey("leafdistlimit")) {
				perfIndCHK.setSelected(true);
				perfIndSetEnabled(true);
			
				leafdistlimitTF.setText((String)hashTable.get("leafdistlimit"));
				if (hashTable.containsKey("reportonly")) {
				    if(	((String)hashTable.get("reportonly")).equals("YES")) {
							// doClick fires listeners as a user click would; the Yes/No group then
							// deselects No.
							yesRB.doClick();
					}
				}
	}

	if (hashTable.containsKey("reuse")) {
		if (((String)hashTable.get("reuse")).equals("YES")){
			reuseCHK.setSelected(true);
		}
	}

	if (hashTable.containsKey("statsDetails")) {
		// runstatCHK starts unticked, so doClick ticks it and fires actionPerformed, which already
		// enables the statistics tabs. The following call repeats that enablement.
		runstatCHK.doClick();
		runstatTabSetEnabled(true);
	}
	String shrl;
	if ((shrl = (String)hashTable.get("shrLevel")) != null &&
	    shrl.equals("REFERENCE")) {
	    // setSelected fires no action event, so the options buttons are enabled and disabled by
	    // hand here instead of through actionPerformed.
	    rBtn.setSelected(true);
	    refBtn.setEnabled(true);
	    if (chgBtn != null)
		chgBtn.setEnabled(false);

	    // Deadline text maps to codes: NONE gives 1, timestamp gives 2 plus date and time,
	    // duration gives 3 plus days, hours and minutes. getValues maps these codes back to the
	    // same strings.
	    if (hashTable.containsKey("deadline")) {
		if (((String)hashTable.get("deadline")).equals("NONE"))
		    dialog.rParm.setItem("deadline", new Integer(1));
		else if (((String)hashTable.get("deadline")).equals("timestamp")) {
			dialog.rParm.setItem("deadline", new Integer(2));
			dialog.rParm.setDate((String)hashTable.get("date"));
			dialog.rParm.setTime((String)hashTable.get("time"));
		}
		else if (((String)hashTable.get("deadline")).equals("duration")) {
			dialog.rParm.setItem("deadline", new Integer(3));
			dialog.rParm.setDays((String)hashTable.get("days"));
			dialog.rParm.setHours((String)hashTable.get("hours"));
			dialog.rParm.setMinutes((String)hashTable.get("minutes"));
		}
	    }
	    if (hashTable.containsKey("timeout"))
		dialog.rParm.setItem("timeout", hashTable.get("timeout"));
	    // fastswitch is honoured only for version 7 or later.
	    if (dialog.getDb2Version() >= Subsystem.DB2VERSION_7 &&
		hashTable.containsKey("fastswitch")) 
		dialog.rParm.setItem("fastswitch", hashTable.get("fastswitch"));
                                                                           
	    enableUnloadOption();
	} else if (shrl != null && shrl.equals("CHANGE")) {
	    // As with Reference, setSelected here triggers no listener, hence the explicit chgBtn and
	    // refBtn enablement below.
	    cBtn.setSelected(true);

	    if (hashTable.containsKey("deadline")) {
		if (((String)hashTable.get("deadline")).equals("NONE"))
		    dialog.cParm.setItem("deadline", new Integer(1));
		else if (((String)hashTable.get("deadline")).equals("timestamp")) {
			dialog.cParm.setItem("deadline", new Integer(2));
			dialog.cParm.setDate((String)hashTable.get("date"));
			dialog.cParm.setTime((String)hashTable.get("time"));
		}
		else if (((String)hashTable.get("deadline")).equals("duration")) {
			dialog.cParm.setItem("deadline", new Integer(3));
			dialog.cParm.setDays((String)hashTable.get("days"));
			dialog.cParm.setHours((String)hashTable.get("hours"));
			dialog.cParm.setMinutes((String)hashTable.get("minutes"));
		}
	    }
	    // SECONDS becomes choice 1 plus the seconds text. Any other maxro value becomes choice 2,
	    // which getValues writes back as DEFER.
	    if (hashTable.containsKey("maxro")) 
		if (((String)hashTable.get("maxro")).equals("SECONDS")) {
		    dialog.cParm.setMaxroChoice(1);
		    dialog.cParm.setMaxroSeconds((String)hashTable.get("seconds"));
		}
		else
		    dialog.cParm.setMaxroChoice(2);

	    // CONTINUE gives choice 1, TERM gives 2 and DRAIN gives 3. Both TERM and DRAIN also copy
	    // the delay text.
	    if (hashTable.containsKey("longlog")) {
		if (((String)hashTable.get("longlog")).equals("CONTINUE"))
		    dialog.cParm.setLongLogChoice(1);
		if (((String)hashTable.get("longlog")).equals("TERM")) {
		    dialog.cParm.setLongLogChoice(2);
		    dialog.cParm.setDelay((String)hashTable.get("delay"));
		}
		if (((String)hashTable.get("longlog")).equals("DRAIN")) {
		    dialog.cParm.setLongLogChoice(3);
		    dialog.cParm.setDelay((String)hashTable.get("delay"));
		}
	    }
	    if (hashTable.containsKey("drain"))
		dialog.cParm.setItem("drain", (String)hashTable.get("drain"));
	    if (hashTable.containsKey("timeout"))
		dialog.cParm.setItem("timeout", hashTable.get("timeout"));

	    chgBtn.setEnabled(true);
	    refBtn.setEnabled(false);
	    
	    enableUnloadOption();
      } else {
	    nBtn.setSelected(true); 
	    refBtn.setEnabled(false);
	    if (chgBtn != null)
		chgBtn.setEnabled(false);

	    enableUnloadOption();
      }

	// This copy into rParm runs whatever share level was loaded, so rParm receives fastswitch even
	// when the saved level is Change or None.
	if (dialog.getDb2Version() >= Subsystem.DB2VERSION_7 && hashTable.containsKey("fastswitch"))
		dialog.rParm.setItem("fastswitch", hashTable.get("fastswitch"));

	// Each unload value is applied by doClick, which already runs the matching actionPerformed
	// branch. The explicit statistics and tab calls repeat it: ONLY disables statistics, while
	// CONTINUE and PAUSE enable them.
	if (hashTable.containsKey("unload")) {
		if (((String)hashTable.get("unload")).equals("CONTINUE")){
			ulcBtn.doClick();
					runstatCHK.setEnabled(true);
					dialog.setEnableStatTab(true);
					enableUnloadOption();
		}
		 if (((String)hashTable.get("unload")).equals("PAUSE")) {
			ulpBtn.doClick();
					runstatCHK.setEnabled(true);
					dialog.setEnableStatTab(true);
					enableUnloadOption();
		}
		if (((String)hashTable.get("unload")).equals("ONLY")) {
			uloBtn.doClick();
					runstatCHK.setEnabled(false);
					dialog.setEnableStatTab(false);
					enableUnloadOption();
		}
	}

    }


    /**
     * Focus goes to the partition check box for a partitioned index. Otherwise it goes to reuse,
     * except for version 5, where the reuse block is hidden and focus falls to None.
     */
    public void setInitialFocus() {
	if (numberOfPartitions > 0)
	    dsnumCHK.requestFocus();
	else if (dialog.getDb2Version() != Subsystem.DB2VERSION_5)
	    reuseCHK.requestFocus();
	else
	    nBtn.requestFocus();
    }

    /**
     * Dispatches on the action command string. Share-level commands enable only the matching
     * options button and rerun enableUnloadOption. The options commands build a new ReorgRefChgDlg
     * on each click and show it; unload and check-box commands adjust statistics availability.
     */
    public void actionPerformed(ActionEvent evt) {
	CommonTrace trcCmn = null;
	if (CommonTrace.isTrace())
	    trcCmn = CommonTrace.create("db2_390", "IndexReorgInxPanel", this, "actionPerformed(ActionEvent evt)", new Object[] { evt });

	String command = evt.getActionCommand();

	if (command.equals("None")) {
	    refBtn.setEnabled(false);
            // chgBtn is touched only under the same condition that created it, since it is null
            // otherwise.
            if ((index == null) || index.indexType.equals("2"))
	    	chgBtn.setEnabled(false);
	    enableUnloadOption();
	}
        else if (command.equals("Reference")) {
	    refBtn.setEnabled(true);
            if ((index == null) || index.indexType.equals("2"))
	    	chgBtn.setEnabled(false);
	    enableUnloadOption();
	}
        else if (command.equals("refOption")) {
            // The code 9 and the Reference title are passed to the detail dialog unchanged; Change
            // uses 17 below.
            dlsDialog = new ReorgRefChgDlg(dialog, 9,
                                           refOptionText, dialog.getDb2Version());
            dlsDialog.pack();
            dlsDialog.setVisible(true);
        }
        else if (command.equals("Change")) {
	    chgBtn.setEnabled(true);
	    refBtn.setEnabled(false);
	    enableUnloadOption();
	}
        else if (command.equals("chgOption")) {
            chgDialog = new ReorgRefChgDlg(dialog, 17,
                                           chgOptionText, dialog.getDb2Version());
            chgDialog.pack();
            chgDialog.setVisible(true);
        }
        else if (command.equals(perfIndCmd)) {
	    perfIndSetEnabled(perfIndCHK.isSelected()); 
	}
        else if (command.equals(onlyCmd)) {
		runstatCHK.setEnabled(false);
		dialog.setEnableStatTab(false);
		enableUnloadOption();
	}
        else if (command.equals(continueCmd) || command.equals(pauseCmd)) {
		runstatCHK.setEnabled(true);
		dialog.setEnableStatTab(true);
		enableUnloadOption();
	}
        else if (command.equals(runstatCmd)) {
			runstatTabSetEnabled(runstatCHK.isSelected());
	}

	CommonTrace.exit(trcCmn);
    }

    // Keeps share level and unload choices consistent with each other
    public void enableUnloadOption(){       
        // Share level is tested first and so takes precedence. None enables all three unload
        // choices; Reference or Change force Continue and grey Pause and Only. For example,
        // picking Reference while Only is chosen switches the selection to Continue. The
        // unload-based branches run only when no share-level button is selected.
        if (isnBtnSelected()){
            ulcBtn.setEnabled(true);
            ulpBtn.setEnabled(true);
            uloBtn.setEnabled(true);
        } else if (isrBtnSelected() || iscBtnSelected()){
            ulcBtn.setEnabled(true);
            ulcBtn.setSelected(true);
            ulpBtn.setEnabled(false);
            uloBtn.setEnabled(false);
        } else if (isulcBtnSelected() ){
            nBtn.setEnabled(true);
            rBtn.setEnabled(true);
            if ((index == null) || index.indexType.equals("2"))
                cBtn.setEnabled(true);
        } else if (isulpBtnSelected() || isuloBtnSelected() ){
            nBtn.setEnabled(true);
            nBtn.setSelected(true);
            rBtn.setEnabled(false);
            if ((index == null) || index.indexType.equals("2"))
                cBtn.setEnabled(false);
        }
    }

    public boolean isRunStatSelected() {
	    return runstatCHK.isSelected();
    }

    /**
     * True only when statistics are ticked and unload is Continue or Pause. A ticked box with Only
     * selected yields false.
     */
    public boolean isRunStatValidOption() {
	    boolean val = false;

	    if (isRunStatSelected() && (isulcBtnSelected() || isulpBtnSelected()))
		val = true;
	    return val;
    }


    /**
     * The dialog's two statistics tabs are always enabled or disabled together.
     */
    public void runstatTabSetEnabled(boolean state) {
      dialog.tabSetEnabled(dialog.statTab, state);
      dialog.tabSetEnabled(dialog.statTab1, state);
    }


    /**
     * Greys or enables the From/To labels and spinners as a unit. itemStateChanged applies the
     * same changes when dsnumCHK toggles.
     */
    public void dsnumSetEnabled(boolean state) {
	    fromLB.setEnabled(state);
	    dsnumfromSB.setEnabled(state);
	    toLB.setEnabled(state);
	    dsnumtoSB.setEnabled(state);
	dsnumPane.repaint();
    }

    /**
     * Greys or enables everything nested under the leaf-distance check box: the limit label and
     * field and the report label and Yes/No buttons.
     */
    public void perfIndSetEnabled(boolean state){
		    leafdistlimitLB.setEnabled(state);
		    leafdistlimitTF.setEnabled(state);
		reportLB.setEnabled(state);
		yesRB.setEnabled(state);
		noRB.setEnabled(state);
		perfIndPane.repaint();
    }

    /**
     * The source is identified by its label text rather than by reference, and every event source
     * is cast to JCheckBox. In this panel, dsnumCHK is the one component registered for item
     * events.
     */
    public void itemStateChanged (ItemEvent event) {
      JCheckBox cb = (JCheckBox)event.getSource();

      if (cb.getText().equals(dsnumText)) {
        fromLB.setEnabled(cb.isSelected());
        dsnumtoSB.setEnabled(cb.isSelected());
        toLB.setEnabled(cb.isSelected());
        dsnumfromSB.setEnabled(cb.isSelected());
        dsnumPane.repaint();
      }

    }

    // Methods from DocumentListener
    public void changedUpdate(DocumentEvent e) {
    }

    /**
     * Any text insertion in either partition spinner re-evaluates the whole dialog's
     * missing-information check to enable or disable OK.
     */
    public void insertUpdate(DocumentEvent e) {
        dialog.enableOKBtn(!dialog.missingInfo());
    }

    public void removeUpdate(DocumentEvent e) {
        dialog.enableOKBtn(!dialog.missingInfo());
    }

    /**
     * This panel always reports its input as complete, so it never blocks OK by itself.
     */
    public boolean missingInfo() {
		return false;
    }

    public boolean isYesBtnSelected() {
		return yesRB.isSelected();
    }

    public boolean isnBtnSelected() {
        return nBtn.isSelected();
    }
    public boolean isrBtnSelected() {
        return rBtn.isSelected();
    }
    public boolean iscBtnSelected() {
        return cBtn.isSelected();
    }

    public boolean isulcBtnSelected() {
        return ulcBtn.isSelected();
    }
    public boolean isulpBtnSelected() {
        return ulpBtn.isSelected();
    }
    public boolean isuloBtnSelected() {
        return uloBtn.isSelected();
    }

    public boolean isrefBtnSelected() {
        return refBtn.isSelected();
    }
    public boolean ischgBtnSelected() {
        return chgBtn.isSelected();
    }


    /**
     * Starts by removing every key this panel may write, so values from an earlier call do not
     * survive. It then writes only what the controls currently select; unselected options are left
     * absent rather than written empty.
     */
    public void getValues(ReorgParms p, ReorgRefChgParms r, ReorgRefChgParms c) {
	CommonTrace trcCmn = null;
	if (CommonTrace.isTrace())
	    trcCmn = CommonTrace.create("db2_390", "IndexReorgInxPanel", this, "getValues(ReorgParms p, ReorgRefChgParms r, ReorgRefChgParms c)", new Object[] { p, r, c });

	p.removeItem("partitionFrom");
	p.removeItem("partitionTo");
	p.removeItem("leafdistlimit");
	p.removeItem("reportonly");
	p.removeItem("reuse");
	p.removeItem("shrLevel"); 
	p.removeItem("deadline"); 
	p.removeItem("date");
	p.removeItem("time");
	p.removeItem("maxro");
	p.removeItem("seconds");
	p.removeItem("drain");
	p.removeItem("timeout");
	p.removeItem("longlog");
	p.removeItem("delay");
	p.removeItem("unload");

	// Reads the dialog's db2Version field directly, unlike the getDb2Version calls elsewhere.
	// Version 5 skips leafdistlimit, reportonly and reuse.
	if (dialog.db2Version != Subsystem.DB2VERSION_5) {
		String sTemp = (leafdistlimitTF.getText()).trim();

                if (perfIndCHK.isSelected() ) {
                        p.setItem("leafdistlimit", sTemp);
		        if (isYesBtnSelected())
				        p.setItem("reportonly", "YES");
                }
                else {
                        p.removeItem("leafdistlimit");
		        p.removeItem("reportonly");
                }

		if (reuseCHK.isSelected() )
			p.setItem("reuse", "YES");
		else
			p.removeItem("reuse");
	}

        // Both bounds default to -999 when a spinner has no text. Nothing is written unless From
        // is positive, and To is written only when it is positive too. For example, From 2 with To
        // 0 yields only partitionFrom 2. parseInt throws on non-numeric text.
        if (dsnumCHK.isSelected() && numberOfPartitions > 0) {
		int pStart = -999;
		int pEnd = -999;
		if (dsnumfromSB.getFieldValue() != null)
			pStart = Integer.parseInt(dsnumfromSB.getFieldValue());
		if (dsnumtoSB.getFieldValue() != null)
			pEnd = Integer.parseInt(dsnumtoSB.getFieldValue());
		if (pStart > 0) {
			p.setPartitionFrom(pStart);
			if (pEnd > 0)
				p.setPartitionTo(pEnd);
		}
	}

	Object obj = null;
	// Share level comes from the radio group. Reference and Change copy their detail items only
	// when the detail table contains the key, turning deadline codes 1, 2 and 3 back into NONE,
	// timestamp and duration.
	if (isnBtnSelected())
	    p.setItemStr("shrLevel", "NONE");
	else if (isrBtnSelected()) {
	    p.setItemStr("shrLevel", "REFERENCE");
	    Hashtable hashTable = r.getHashtable();
	    if (hashTable.containsKey("deadline")) {
		if (r.getDeadline() == 1) 
		    p.setItem("deadline", "NONE");
		else if (r.getDeadline() == 2) {
		    p.setItem("deadline", "timestamp");
		    p.setDate(r.getDate());
		    p.setTime(r.getTime());
		} else if (r.getDeadline() == 3) {
		    p.setItem("deadline", "duration");
		    p.setDays(r.getDays());
		    p.setHours(r.getHours());
		    p.setMinutes(r.getMinutes());
		}
	    }
	    if (hashTable.containsKey("timeout"))
		p.setItem("timeout",(String)(r.getItem("timeout")));
	    // fastswitch is emitted only for version 7 or later and only when the detail table holds
	    // it.
	    if (dialog.getDb2Version() >= Subsystem.DB2VERSION_7 && hashTable.containsKey("fastswitch"))
		p.setItem("fastswitch", (String)(r.getItem("fastswitch")));
	}
	else if (((index == null) || index.indexType.equals("2")) && iscBtnSelected()) {
		p.setItemStr("shrLevel", "CHANGE");
	    Hashtable hashTable = c.getHashtable();
	    if (hashTable.containsKey("deadline")) {
		if (c.getDeadline() == 1) 
		    p.setItem("deadline", "NONE");
		else if (c.getDeadline() == 2) {
		    p.setItem("deadline", "timestamp");
		    p.setDate(c.getDate());
		    p.setTime(c.getTime());
		} else if (c.getDeadline() == 3) {
		    p.setItem("deadline", "duration");
		    p.setDays(c.getDays());
		    p.setHours(c.getHours());
		    p.setMinutes(c.getMinutes());
		}
	    }
	    // maxroChoice 1 writes SECONDS with the seconds value; any other choice writes DEFER.
	    if (hashTable.containsKey("maxro")) {
		if (c.getMaxroChoice() == 1) {
		    p.setItem("maxro", "SECONDS");
		    p.setItem("seconds", c.getMaxroSeconds());
		}
		else
		    p.setItem("maxro", "DEFER");
	    }
		// longLogChoice 1 writes CONTINUE. Choice 2 writes TERM and choice 3 writes DRAIN, each
		// with the delay value; other codes write nothing.
		if (hashTable.containsKey("longlog")) {
	    	if (c.getLongLogChoice() == 1) 
				p.setItem("longlog", "CONTINUE");
			else if (c.getLongLogChoice() == 2) {
		    	p.setItem("longlog", "TERM");
		    	p.setItem("delay", c.getDelay());
			}
			else if (c.getLongLogChoice() == 3) {
		    	p.setItem("longlog", "DRAIN");
				p.setItem("delay", c.getDelay());
			}
		}

		if (hashTable.containsKey("drain")) 
			p.setItem("drain", (String)(c.getItem("drain")));
		if (hashTable.containsKey("timeout")) 
			p.setItem("timeout", (String)(c.getItem("timeout")));
		if (dialog.getDb2Version() >= Subsystem.DB2VERSION_7 && hashTable.containsKey("fastswitch"))
			p.setItem("fastswitch", (String)(c.getItem("fastswitch")));
	}

	// The unload group guarantees one selected button, so exactly one unload value is written.
	if (isulcBtnSelected())
	    p.setItem("unload","CONTINUE");
	else if (isulpBtnSelected())
	    p.setItem("unload","PAUSE");
	else if (isuloBtnSelected())
	    p.setItem("unload","ONLY");
	CommonTrace.exit(trcCmn);
    }

    /**
     * Tags each component with a fixed UAKey client property string. A null component is skipped
     * and flagged. If anything was flagged, a NullPointerException is thrown and caught at once,
     * and its trace is printed only when UAManager debug is on, so a missing component never
     * aborts construction.
     */
    private void setUAKeys() {
	try {
	    boolean is_set = false;
	    if (nBtn != null)
		nBtn.putClientProperty("UAKey", "IndexReorgInxPanel_nBtn");
	    else is_set = true; 
	    if (rBtn != null)
		rBtn.putClientProperty("UAKey", "IndexReorgInxPanel_rBtn");
	    else is_set = true; 
	    if (cBtn != null)
		cBtn.putClientProperty("UAKey", "IndexReorgInxPanel_cBtn");
	    else is_set = true; 
	    if (contBtn != null)
		contBtn.putClientProperty("UAKey", "IndexReorgInxPanel_contBtn");
	    else is_set = true; 
	    if (tBtn != null)
		tBtn.putClientProperty("UAKey", "IndexReorgInxPanel_tBtn");
	    else is_set = true; 
	    if (drainBtn != null)
		drainBtn.putClientProperty("UAKey", "IndexReorgInxPanel_drainBtn");
	    else is_set = true; 
	    if (dlnBtn != null)
		dlnBtn.putClientProperty("UAKey", "IndexReorgInxPanel_dlnBtn");
	    else is_set = true; 
	    if (dldBtn != null)
		dldBtn.putClientProperty("UAKey", "IndexReorgInxPanel_dldBtn");
	    else is_set = true; 
	    if (dltBtn != null)
		dltBtn.putClientProperty("UAKey", "IndexReorgInxPanel_dltBtn");
	    else is_set = true; 
	    if (ulcBtn != null)
		ulcBtn.putClientProperty("UAKey", "IndexReorgInxPanel_ulcBtn");
	    else is_set = true; 
	    if (ulpBtn != null)
		ulpBtn.putClientProperty("UAKey", "IndexReorgInxPanel_ulpBtn");
	    else is_set = true; 
	    if (uloBtn != null)
		uloBtn.putClientProperty("UAKey", "IndexReorgInxPanel_uloBtn");
	    else is_set = true; 
	    if (refBtn != null)
		refBtn.putClientProperty("UAKey", "IndexReorgInxPanel_refBtn");
	    else is_set = true; 
	    if (chgBtn != null)
		chgBtn.putClientProperty("UAKey", "IndexReorgInxPanel_chgBtn");
	    else is_set = true; 
	    if (dsnumCHK != null)
		dsnumCHK.putClientProperty("UAKey", "IndexReorgInxPanel_dsnumCHK");
	    else is_set = true; 
	    if (perfIndCHK != null)
		perfIndCHK.putClientProperty("UAKey", "IndexReorgInxPanel_perfIndCHK");
	    else is_set = true; 
	    if (reuseCHK != null)
		reuseCHK.putClientProperty("UAKey", "IndexReorgInxPanel_reuseCHK");
	    else is_set = true; 
	    if (runstatCHK != null)
		runstatCHK.putClientProperty("UAKey", "IndexReorgInxPanel_runstatCHK");
	    else is_set = true; 
	    if (dsnumfromSB != null)
		dsnumfromSB.putClientProperty("UAKey", "IndexReorgInxPanel_dsnumfromSB");
	    else is_set = true; 
	    if (dsnumtoSB != null)
		dsnumtoSB.putClientProperty("UAKey", "IndexReorgInxPanel_dsnumtoSB");
	    else is_set = true; 
	    if (yesRB != null)
		yesRB.putClientProperty("UAKey", "IndexReorgInxPanel_yesRB");
	    else is_set = true; 
	    if (noRB != null)
		noRB.putClientProperty("UAKey", "IndexReorgInxPanel_noRB");
	    else is_set = true; 
	    if (leafdistlimitTF != null)
		leafdistlimitTF.putClientProperty("UAKey", "IndexReorgInxPanel_leafdistlimitTF");
	    else is_set = true; 
	    if (is_set)
		throw new NullPointerException();
	} 
	catch (Exception e) {
	    if (UAManager.getDebug())
		e.printStackTrace(); 
	}
    }
}
