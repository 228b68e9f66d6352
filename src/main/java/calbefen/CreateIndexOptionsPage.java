/*
 * Builds a wizard page that collects physical index options and writes them into an `Index`
 * object. The options are free space, minimum used space, level-2 free space, page split, reverse
 * scans, clustering, compression and statistics collection. The constructor runs `init`, which
 * creates the controls in `makeTopPanel` and `makeCheckBoxesPanel`, adds listeners, applies
 * defaults and, when an existing index is shown, loads its values. The wizard's new-features flag
 * decides which extra controls exist, and later methods test it before touching them. The Advanced
 * checkbox and the option checkboxes send action events to `actionPerformed`, which recomputes
 * which controls are enabled; spinner validity events decide whether the page is complete.
 * `getIndexOptions` copies either the control values or fixed defaults into an `Index`, depending
 * on the Advanced checkbox.
 */
package calbefen;

import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.sg.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAMII;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * Listens to its own checkboxes through `ActionListener`, told apart by action-command strings. It
 * also listens to its spinners through `AssistListener`, whose validity events decide page
 * completeness.
 */
class CreateIndexOptionsPage extends SmartGuidePage
	                         implements ActionListener,
                         			AssistListener {
	
	//--------------------------------------------------------------------------
    private static final String strWhenToChoose = UDBStringPool.get(3150);
    private static final String strTitle = UDBStringPool.get(3151);
    private static final String strShortTitle = UDBStringPool.get(3152);
    private static final String strDescription = UDBStringPool.get(3153);
    private static final String strDetailed = UDBStringPool.get(3154);
    private static final int intDetailedChkMnemonic =
        UDBStringPool.getMnemonicCode(3154);
    private static final String strSampled = UDBStringPool.get(3155);
    private static final int intSampledChkMnemonic =
        UDBStringPool.getMnemonicCode(3155);
    private static final String strCollectStatisticsExplain =
        UDBStringPool.get(3156);
    private static final String strSymmetric = UDBStringPool.get(3157);
    private static final String strHigh = UDBStringPool.get(3158);
    private static final String strLow = UDBStringPool.get(3159);
    private static final String strCluster = UDBStringPool.get(3160);
    private static final int intClusterMnemonic =
        UDBStringPool.getMnemonicCode(3160);
    private static final String strAllowReverseScans = UDBStringPool.get(3161);
    private static final int intAllowReverseScansMnemonic =
        UDBStringPool.getMnemonicCode(3161);
    private static final String strPCTFREE = UDBStringPool.get(3162);
    private static final String strMinPCTUSED = UDBStringPool.get(3163);
    private static final int intMINPCTUSEDMnemonic =
        UDBStringPool.getMnemonicCode(3163);
    private static final String strIndexSplit = UDBStringPool.get(3164);
    private static final String strLevel2MinPCTFREE = UDBStringPool.get(3165);
    private static final int intLevel2MinPCTFREEMnemonic =
        UDBStringPool.getMnemonicCode(3165);
    private static final String strAdvancedOptions = UDBStringPool.get(3166);
    private static final int intAdvancedMnemonic =
        UDBStringPool.getMnemonicCode(3166);
    private static final String strAdvancedOptionsTitle =
        UDBStringPool.get(3167);
    
    /**
     * Order of the combo items. `setPageSplit` and `getPageSplit` translate between these display
     * strings and the split keywords by equality, so the three strings must differ from one
     * another.
     */
    private static final String [] pageSplitItems = {strSymmetric, strHigh, strLow};
    
    private static final String strIndexCompress = UDBStringPool.get(3168);

    /**
     * Action commands set on checkboxes and compared in `actionPerformed`, which picks the state
     * method to run from the command.
     */
    private static final String collectCMD = "COLLECTCMD";
    private static final String detailedCMD = "DETAILEDCMD";
    private static final String level2PCTCMD = "LEVEL2PCTCMD";
    private static final String minPctCMD = "MINPCTCMD";
    private static final String advancedCMD = "ADVANCEDCMD";

    
    //variables
    private CreateIndexWizard parentWizard;
    /**
     * False means the page shows an existing index. `disableComponents` then loads that index's
     * values and locks the Advanced checkbox.
     */
    private boolean isItCreate;
    
    //controls
    private AssistSpinner pctFree;
    private AssistSpinner level2PctFree;
    private AssistSpinner minPctUsed;
    private JCheckBox cluster;
    private JCheckBox reverseScans;
    private JCheckBox detailedChk;
    private JCheckBox sampledChk;
    private JComboBox pageSplitCombo;
    private JLabel pageSplitLabel;
    private JCheckBox indexCompressChk;
    private JCheckBox level2PctFreeChk;
    private JLabel pctFreeLabel;
    private JLabel minPctUsedLabel;
    private JCheckBox minPctUsedChk;
    private JButton showSQL;
    private JButton estimateBtn;
    private JCheckBox advancedCHK;
    private TitledBorder advancedBorder;
    private MultiLineLabel collectLabel;
	private MultiLineLabel helpHyperlinkLabel;

    //flags
    private boolean isNewFeaturesSupported = false;
    
    /**
     * Starts at 1 and is replaced only through `setControlStates`; `setOptionsStates` reads it to
     * decide whether the cluster checkbox may be enabled.
     */
    private int indexType = 1;

    //----------------------------------------------------------------------------------
	public CreateIndexOptionsPage(CreateIndexWizard parentWizard,
								  boolean isItCreate) {
		// `parentWizard` and the flags must be stored before `delayedInit`, because `init` and
		// every builder method it calls read them.
		super(parentWizard);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                        "calbefen",
                        "CreateIndexOptionsPage",
                        "CreateIndexOptionsPage (CreateIndexWizard parentWizard," +
			    					      " boolean isItCreate)",
						        new Object[] {parentWizard,
			                                  new Boolean(isItCreate)});
		}
		this.parentWizard = parentWizard;
		this.isItCreate = isItCreate;
		// Read once, before any control exists. In `false` mode the level-2, page-split and
		// statistics controls are never created and stay null, so each later use of them is
		// guarded by this flag.
		isNewFeaturesSupported =
			parentWizard.getNewFeaturesSupported();
		setTitle(strTitle);
        setShortTitle(strShortTitle);
        setDescription(strDescription);
        delayedInit();
        CommonTrace.exit(trace);		
	}
    //----------------------------------------------------------------------------------
	protected void delayedInit() {
		// Builds the page at once. The constructor calls this, so all controls exist when
		// construction returns.
		init();		
	} 
    //----------------------------------------------------------------------------------
	private void init() {
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                        "calbefen",
                        "CreateIndexOptionsPage",
                        "init()");
		}

		JPanel client = new JPanel();
		client.setLayout(new BorderLayout(5,5));
		
		JPanel north = new JPanel();
		north.setLayout(new BorderLayout(5,5));		
		// `makeTopPanel` creates `advancedCHK`, so it must run before the checkbox is configured
		// on the following lines.
		north.add(makeTopPanel(), BorderLayout.NORTH);
		advancedCHK.setMnemonic(intAdvancedMnemonic);
		advancedCHK.setActionCommand(advancedCMD);
		advancedCHK.addActionListener(this);
		UAMII.registerInfopop(advancedCHK,
				UDBInfopopStringPool.getIPInfo(14));
		// Creates every remaining control. All later steps in `init` dereference them, so this
		// must come first.
		north.add(makeCheckBoxesPanel(), BorderLayout.CENTER);
		client.add(north, BorderLayout.NORTH);	
				
		setClient(client);
		// Runs after both panels are built, since it sets mnemonics on the controls they create.
		addMnemonics();

		// `advancedCHK` is still unchecked here, so this pass disables every advanced option
		// control until the user ticks Advanced.
		setOptionsStates();		
		
		// In new-features mode, `addActionListeners` wires the MINPCTUSED, level-2 and
		// detailed-statistics checkboxes together. Otherwise only the MINPCTUSED box exists to be
		// wired, and that happens here.
		if (isNewFeaturesSupported) {
			addActionListeners();
		}
		else {
			minPctUsedChk.addActionListener(this);
			minPctUsedChk.setActionCommand(minPctCMD);
		}
		addAssistListeners();
		
		// Re-syncs the MINPCTUSED spinner with its checkbox. The checkbox is unchecked at this
		// point, so the spinner ends up disabled.
		setMinPctState();
		// Puts 10 into the spinners, plus the reverse-scan and compression defaults in
		// new-features mode. It must precede `disableComponents`, or the defaults would overwrite
		// the loaded index values.
		setDefaultValues();
		setComponentsFocusOrder();
		
		// In alter mode the existing index's settings replace the defaults just set.
		if (!isItCreate) {
			disableComponents();
		}
		
		// The starting spinner values (10) lie inside the 0..99 ranges, so the page begins
		// complete. `validityChanged` can clear this later.
		setPageComplete(true);
		
		CommonTrace.exit(trace);
	}
    //----------------------------------------------------------------------------------
    private void disableComponents() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                        "calbefen",
                        "CreateIndexOptionsPage",
                        "disableComponents()");
        }
        
        // An index type of `"CLUS"` marks a clustering index. This requires a non-null alter index
        // whose `getIndexType` is not null; only the cluster box's selection changes here, not its
        // enabled state.
        Index alterIndex = parentWizard.getAlterIndex();
        if (alterIndex.getIndexType().equals("CLUS")) {
        	cluster.setSelected(true);	
        }
        else {
        	cluster.setSelected(false);	
        }
        
		// These values are copied straight into spinners whose range is 0..99.
		pctFree.setValue(alterIndex.getPctFree());
		minPctUsed.setValue(alterIndex.getMinPctUsed());
		
		// The controls filled below exist only in new-features mode.
		if (isNewFeaturesSupported) {
			reverseScans.setSelected(alterIndex.getReverseScans());
            indexCompressChk.setSelected(alterIndex.getIndexCompression());
		    int level2PCTFree = alterIndex.getLevel2PCTFree();
		    level2PctFree.setValue(level2PCTFree);
		    setPageSplit(alterIndex.getPageSplit());		    
		}

		// The other option controls were already disabled by `setOptionsStates` while Advanced was
		// unchecked. Locking Advanced keeps the loaded values visible but not editable.
		advancedCHK.setEnabled(false);
        CommonTrace.exit(trace);
    }
    //----------------------------------------------------------------------------------
	private void setPageSplit(String pageSplit) {
		CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create(
	                    "calbefen",
	                    "CreateIndexOptionsPage",
	                    "setPageSplit(String splitType)",
	                    new Object [] {pageSplit});
	    }
	    
		// Translates a split keyword into its display string. A keyword other than the three
		// leaves the current selection unchanged, and a null argument would throw. Callers reach
		// this only in new-features mode, where the combo exists.
		if (pageSplit.equals("SYMMETRIC")) {
			pageSplitCombo.setSelectedItem(strSymmetric);
		}
		else if (pageSplit.equals("HIGH")) {
			pageSplitCombo.setSelectedItem(strHigh);
		}
		else if (pageSplit.equals("LOW")) {
			pageSplitCombo.setSelectedItem(strLow);
		}
			    
	    CommonTrace.exit(trace);

	}
    //----------------------------------------------------------------------------------
	private JPanel makeTopPanel() {
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                        "calbefen",
                        "CreateIndexOptionsPage",
                        "makeTopPanel()");
		}

		helpHyperlinkLabel = new MultiLineLabel(strWhenToChoose);
		// The wizard receives this label's multi-line events, so the help text's link is handled
		// by the wizard.
		helpHyperlinkLabel.addMultiLineListener(parentWizard);

		// Created unchecked, so the page opens with every advanced option disabled.
		advancedCHK = new JCheckBox(strAdvancedOptions, false);
		JPanel p1 = new JPanel();
		p1.setLayout(new GridBagLayout());
		// One constraints object is reused for both panels. With `weightx` 1.0 and `WEST`
		// anchoring, each panel's single component sits at its left edge.
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.fill = GridBagConstraints.NONE;
		gbc.weightx = 1.0;
		gbc.anchor = GridBagConstraints.WEST;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.gridwidth = 1;
		p1.add(advancedCHK, gbc);

		JPanel p2 = new JPanel();
		p2.setLayout(new GridBagLayout());
		// Reusing `gbc` is harmless because `GridBagLayout` keeps its own copy of the constraints
		// given at each add.
		p2.add(helpHyperlinkLabel, gbc);

		JPanel top = new JPanel();
		top.setLayout(new BorderLayout(5,5));
		top.add(p1, BorderLayout.WEST);
		top.add(p2, BorderLayout.CENTER);

		return (JPanel)CommonTrace.exit(trace, top);
	}
    //----------------------------------------------------------------------------------
	private JPanel makeCheckBoxesPanel() {	
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                        "calbefen",
                        "CreateIndexOptionsPage",
                        "makeCheckBoxesPanel()");
		}
		
		JPanel mainPanel = new JPanel();
		mainPanel.setLayout(new BorderLayout(10,5));
		// Two parallel grid columns, with checkboxes and labels on the left and spinners on the
		// right. Rows align by position, so every add on one side needs a matching add on the
		// other. In new-features mode each side gets 7 components for the 7 rows; otherwise each
		// gets 4 for the 4 rows.
		JPanel checkBoxesPanel = new JPanel();
		JPanel spinnerPanel = new JPanel();
		cluster = new JCheckBox(strCluster);
		UAMII.registerInfopop(cluster,
				UDBInfopopStringPool.getIPInfo(15));
		// Starts disabled; `setOptionsStates` decides later whether clustering may be chosen.
		cluster.setEnabled(false);
		reverseScans = new JCheckBox(strAllowReverseScans);
		UAMII.registerInfopop(reverseScans,
				UDBInfopopStringPool.getIPInfo(16));
		minPctUsedChk = new JCheckBox(strMinPCTUSED, false);
		UAMII.registerInfopop(minPctUsedChk,
				UDBInfopopStringPool.getIPInfo(17));
		pctFreeLabel = new JLabel(strPCTFREE);
		pctFree = new AssistSpinner();
		UAMII.registerInfopop(pctFree.getTextField(),
				UDBInfopopStringPool.getIPInfo(21));
		Dimension pfd = pctFree.getPreferredSize();
		// Widens the free-space spinner by 15 pixels. For example, a preferred size of 40×20
		// becomes 55×20.
		pctFree.setPreferredSize(new Dimension(pfd.width + 15, pfd.height));
		// All three spinners accept 0..99, and their validity events drive `validityChanged`.
		pctFree.setRange(0L, 99L);
		minPctUsed = new AssistSpinner();
		UAMII.registerInfopop(minPctUsed.getTextField(),
				UDBInfopopStringPool.getIPInfo(18));
		minPctUsed.setRange(0L, 99L);
		indexCompressChk = new JCheckBox(strIndexCompress);
		// Created in both modes, but placed in the panel only in new-features mode below.
		indexCompressChk.setEnabled(false);
		
		if (isNewFeaturesSupported) {
			checkBoxesPanel.setLayout(new GridLayout(7, 1, 5, 5));
			spinnerPanel.setLayout(new GridLayout(7, 1, 5, 5));
		}
		else {
			checkBoxesPanel.setLayout(new GridLayout(4, 1, 5, 5));		
			spinnerPanel.setLayout(new GridLayout(4, 1, 5, 5));
		}
		
		checkBoxesPanel.add(cluster);
		checkBoxesPanel.add(reverseScans);
		checkBoxesPanel.add(minPctUsedChk);
		// Blank cells beside cluster and reverse scans push `minPctUsed` into row 3, next to its
		// checkbox.
		spinnerPanel.add(new JLabel(""));
		spinnerPanel.add(new JLabel(""));
		spinnerPanel.add(minPctUsed);
		JPanel filler = new JPanel();
		if (isNewFeaturesSupported) {
			level2PctFreeChk = new JCheckBox(strLevel2MinPCTFREE, false);
			UAMII.registerInfopop(level2PctFreeChk,
					UDBInfopopStringPool.getIPInfo(19));
			level2PctFree = new AssistSpinner();
			UAMII.registerInfopop(level2PctFree.getTextField(),
					UDBInfopopStringPool.getIPInfo(20));
			// Starts disabled; `setLevel2FCTState` enables it only while its checkbox is enabled
			// and checked.
			level2PctFree.setEnabled(false);
			level2PctFree.setRange(0L, 99L);
			checkBoxesPanel.add(level2PctFreeChk);
			spinnerPanel.add(level2PctFree);
			checkBoxesPanel.add(pctFreeLabel);
			spinnerPanel.add(pctFree);			
			JPanel p = new JPanel();
			p.setLayout(new BorderLayout(5,5));
			pageSplitLabel = new JLabel(strIndexSplit);
			pageSplitCombo  = new JComboBox(pageSplitItems);
			UAMII.registerInfopop(pageSplitCombo,
					UDBInfopopStringPool.getIPInfo(22));
			// Matches the `SYMMETRIC` default that `getDefaultOptions` and `setAllToDefault` use.
			pageSplitCombo.setSelectedItem(strSymmetric);
			p.add(pageSplitLabel, BorderLayout.WEST);
			p.add(pageSplitCombo, BorderLayout.CENTER);
			checkBoxesPanel.add(p);
			// Blank cells keep the right column at 7 entries beside the page-split row and the
			// compression checkbox.
			spinnerPanel.add(new JLabel(""));
			checkBoxesPanel.add(indexCompressChk);
			spinnerPanel.add(new JLabel(""));
		}
		else {
			checkBoxesPanel.add(pctFreeLabel);
			spinnerPanel.add(pctFree);
		}
		JPanel pp = new JPanel();
		pp.setLayout(new BorderLayout(5,5));
		pp.add(BorderLayout.WEST, checkBoxesPanel);
		pp.add(BorderLayout.CENTER, spinnerPanel);
		// Leaves 25 pixels below the option grid, above the statistics panel when that panel is
		// present.
		pp.setBorder(new EmptyBorder(0,0,25,0));
		
		mainPanel.add(BorderLayout.WEST, pp);
		// The statistics-collection controls exist only in new-features mode, so `detailedChk`,
		// `sampledChk` and `collectLabel` stay null otherwise.
		if (isNewFeaturesSupported) {
			mainPanel.add(BorderLayout.SOUTH, makeCollectPanel());
		}
		// Kept in a field; the titled border frames the whole advanced-options group.
		advancedBorder = new TitledBorder(strAdvancedOptionsTitle);
		mainPanel.setBorder(advancedBorder);
		return (JPanel)CommonTrace.exit(trace, mainPanel);	
	}
    //----------------------------------------------------------------------------------
	private JPanel makeCollectPanel() {
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                        "calbefen",
                        "CreateIndexOptionsPage",
                        "makeCollectPanel()");
		}

		JPanel collectPanel = new JPanel();
		collectPanel.setLayout(new BorderLayout(5,5));
		JPanel detailedPanel = new JPanel();
		detailedPanel.setLayout(new GridLayout(1, 1, 5, 5));
		// Detailed and sampled both start checked but disabled. Sampled has meaning only while
		// detailed is checked, a rule that `setCollectSates` and `getAdvancedOptions` apply.
		detailedChk = new JCheckBox(strDetailed, true);
		detailedChk.setEnabled(false);
		UAMII.registerInfopop(detailedChk,
				UDBInfopopStringPool.getIPInfo(23));
		
		detailedPanel.add(detailedChk);
		JPanel sampledPanel = new JPanel();
		sampledPanel.setLayout(new GridLayout(1, 1, 5, 5));
		sampledChk = new JCheckBox(strSampled, true);
		sampledChk.setEnabled(false);
		UAMII.registerInfopop(sampledChk,
				UDBInfopopStringPool.getIPInfo(24));
				
		// The 15-pixel left inset indents the sampled box under the detailed box it depends on.
		sampledPanel.setBorder(new EmptyBorder(0, 15, 0, 0));
		sampledPanel.add(sampledChk);
		collectPanel.add(detailedPanel, BorderLayout.CENTER);
		collectPanel.add(sampledPanel, BorderLayout.SOUTH);

		JPanel p = new JPanel();
		p.setLayout(new BorderLayout(5,5));
		collectLabel =
			new MultiLineLabel(strCollectStatisticsExplain);
		p.add(collectLabel, BorderLayout.CENTER);
		p.add(collectPanel, BorderLayout.SOUTH);

		return (JPanel)CommonTrace.exit(trace, p);
	}	
    //----------------------------------------------------------------------------------
	private void addMnemonics() {
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                        "calbefen",
                        "CreateIndexOptionsPage",
                        "addMnemonics()");
		}
		cluster.setMnemonic(intClusterMnemonic);
		reverseScans.setMnemonic(intAllowReverseScansMnemonic);
		// Associates the label with the spinner it describes, so focus and accessibility go to the
		// spinner.
		pctFreeLabel.setLabelFor(pctFree);
		minPctUsedChk.setMnemonic(intMINPCTUSEDMnemonic);		
		// These controls exist only in new-features mode.
		if (isNewFeaturesSupported) {		
			level2PctFreeChk.setMnemonic(intLevel2MinPCTFREEMnemonic);
			pageSplitLabel.setLabelFor(pageSplitCombo);
			detailedChk.setMnemonic(intDetailedChkMnemonic);
			sampledChk.setMnemonic(intSampledChkMnemonic);			
		}
		CommonTrace.exit(trace);
	}
    //----------------------------------------------------------------------------------
	private void addAssistListeners() {
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                        "calbefen",
                        "CreateIndexOptionsPage",
                        "addAssistListeners()");
		}

		// `level2PctFree` exists only in new-features mode. Each spinner registered here calls
		// `validityChanged` when its validity changes.
		if (isNewFeaturesSupported) {		
			level2PctFree.addAssistListener(this);
		}
		pctFree.addAssistListener(this);
		minPctUsed.addAssistListener(this);
		
		CommonTrace.exit(trace);
	}
    //----------------------------------------------------------------------------------
	private void addActionListeners() {
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                        "calbefen",
                        "CreateIndexOptionsPage",
                        "addActionListeners()");
		}	
		
		// Without the new features, init registers the MINPCTUSED box's listener itself.
		level2PctFreeChk.addActionListener(this);
		minPctUsedChk.addActionListener(this);
		detailedChk.addActionListener(this);

		// Commands route events in `actionPerformed`: MINPCTUSED runs `setMinPctState`, level 2
		// runs `setLevel2FCTState`, and detailed runs `setCollectSates`.
		minPctUsedChk.setActionCommand(minPctCMD);
		level2PctFreeChk.setActionCommand(level2PCTCMD);
		detailedChk.setActionCommand(detailedCMD);
			
		CommonTrace.exit(trace);
	}
    //----------------------------------------------------------------------------------
	private void setDefaultValues() {
		CommonTrace trace = null;
		// Fetched before tracing starts; used only for the compression default in new-features
		// mode.
		Index createIndex = parentWizard.getCreateIndex();
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                        "calbefen",
                        "CreateIndexOptionsPage",
                        "setDefaultValues()");
		}
		// The same value 10 is what `getDefaultOptions` writes. Opening Advanced without edits
		// therefore keeps PCTFREE and MINPCTUSED at the values used without Advanced.
		pctFree.setValue(10L);
		minPctUsed.setValue(10L);

		if (isNewFeaturesSupported) {
			reverseScans.setSelected(true);
			indexCompressChk.setSelected(createIndex.getIndexCompression());
			level2PctFree.setValue(10L);
		}
		CommonTrace.exit(trace);
	}
    //----------------------------------------------------------------------------------
	private void setCollectSates() {
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                        "calbefen",
                        "CreateIndexOptionsPage",
                        "setCollectSates()");
		}
		
		// Sampled follows detailed: enabled only while detailed is checked. Its checked state is
		// left as it was.
		if (detailedChk.isSelected()) {
			sampledChk.setEnabled(true);
		}
		else {
			sampledChk.setEnabled(false);
		}
		CommonTrace.exit(trace);
	}
    //----------------------------------------------------------------------------------
	private void setOptionsStates() {
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                        "calbefen",
                        "CreateIndexOptionsPage",
                        "setOptionsStates()");
		}
	
		this.parentWizard.getCreateIndex();
		// index type 2 is an XML index, which cannot be clustered
		boolean isXML = (indexType == 2);
		
		boolean advSelected = false;
		advSelected = advancedCHK.isSelected();
		// Clustering is blocked for XML indexes and when the wizard reports that a clustering
		// index already exists, whatever Advanced says. Otherwise it follows Advanced.
		if (isXML || parentWizard.isClusteringIndexExisting()) {
			cluster.setEnabled(false);
		}
		else {
			cluster.setEnabled(advSelected);
		}
		
		reverseScans.setEnabled(advSelected);
		indexCompressChk.setEnabled(advSelected);
		minPctUsedChk.setEnabled(advSelected);
		// Must run after `minPctUsedChk` gets its enabled state, because it reads that state.
		// Unchecking Advanced therefore also disables the spinner, even if its checkbox stays
		// checked.
		setMinPctState();
		
		if (isNewFeaturesSupported) {
			level2PctFreeChk.setEnabled(advSelected);
			// Same rule for the level-2 spinner: its checkbox's enabled state is set first, on the
			// line above.
			setLevel2FCTState();
			pctFree.setEnabled(advSelected);
			pageSplitLabel.setEnabled(advSelected);
			pageSplitCombo.setEnabled(advSelected);
			pctFreeLabel.setEnabled(advSelected);
			collectLabel.setEnabled(advSelected);
			// Enables both statistics boxes with Advanced, then lets `setCollectSates` narrow
			// sampled. For example, Advanced checked with detailed unchecked: this line enables
			// sampled and the call below disables it again.
			sampledChk.setEnabled(advSelected);
			detailedChk.setEnabled(advSelected);
			if (advSelected) {
				setCollectSates();	
			}
		}
		else {
			pctFreeLabel.setEnabled(advSelected);
			pctFree.setEnabled(advSelected);
		}
		CommonTrace.exit(trace);
	}
    //----------------------------------------------------------------------------------
	private void setComponentsFocusOrder() {
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                        "calbefen",
                        "CreateIndexOptionsPage",
                        "setComponentsFocusOrder()");
		}
        
		// Sets an explicit focus chain: cluster, reverse scans, PCTFREE, the MINPCTUSED checkbox
		// and its spinner. In new-features mode the chain continues through level 2, page split
		// and compression.
		cluster.setNextFocusableComponent(reverseScans);
		reverseScans.setNextFocusableComponent(pctFree);
		pctFree.setNextFocusableComponent(minPctUsedChk);
		minPctUsedChk.setNextFocusableComponent(minPctUsed);
		if (isNewFeaturesSupported) {
			minPctUsed.setNextFocusableComponent(level2PctFreeChk);
			level2PctFreeChk.setNextFocusableComponent(level2PctFree);
			level2PctFree.setNextFocusableComponent(pageSplitCombo);
			pageSplitCombo.setNextFocusableComponent(indexCompressChk);
		}
		CommonTrace.exit(trace);		
	}
    //----------------------------------------------------------------------------------
	private void setLevel2FCTState() {
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                        "calbefen",
                        "CreateIndexOptionsPage",
                        "setLevel2FCTState()");
		}

		// The spinner is usable only when its checkbox is both enabled and checked. Disabling
		// Advanced disables the spinner while keeping the checkbox's selection.
		boolean isEnabled =
			level2PctFreeChk.isEnabled() &&
			level2PctFreeChk.isSelected();
		level2PctFree.setEnabled(isEnabled);

		CommonTrace.exit(trace);
	}
    //----------------------------------------------------------------------------------
	private void setMinPctState() {
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                        "calbefen",
                        "CreateIndexOptionsPage",
                        "setMinPctState()");
		}

		boolean isEnabled =
			minPctUsedChk.isEnabled() &&
			minPctUsedChk.isSelected();
		minPctUsed.setEnabled(isEnabled);

		CommonTrace.exit(trace);
	}
    //----------------------------------------------------------------------------------
	public boolean isClusterChecked() {
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                        "calbefen",
                        "CreateIndexOptionsPage",
                        "isClusterChecked()");
		}
		
		// The result is routed through `CommonTrace.exit` and cast back from the object it
		// returns. The getters below do the same.
		return ((Boolean)
		    	  CommonTrace.exit(trace,
		    			           cluster.isSelected())).booleanValue();
	}
    //----------------------------------------------------------------------------------
	private boolean isReverseScansChecked() {
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                        "calbefen",
                        "CreateIndexOptionsPage",
                        "isReverseScansChecked()");
		}

		boolean retValue = false;
		if (reverseScans.isSelected()) {
			retValue = true;
		}
		
		return ((Boolean) CommonTrace.exit(trace,
										   retValue)).booleanValue(); 
	}
    //----------------------------------------------------------------------------------
    private boolean isIndexCompressionChecked() {
    	CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                        "calbefen",
                        "CreateIndexOptionsPage",
                        "isIndexCompressionChecked()");
		}

        boolean retValue = false;
		if (indexCompressChk.isSelected()) {
			retValue = true;
		}
		
		return ((Boolean) CommonTrace.exit(trace,
											retValue)).booleanValue();    	
    }
    //----------------------------------------------------------------------------------
	private int getPctFree() {
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                        "calbefen",
                        "CreateIndexOptionsPage",
                        "getPctFree()");
		}
			
		// The spinner holds a `long`; narrowing to `int` cannot lose digits because the range is
		// 0..99.
		return ((Integer) CommonTrace.exit(trace,
										   new Integer(
										       new Long(pctFree.getValue()).intValue()))).intValue();		
	}
    //----------------------------------------------------------------------------------
	private int getMinPctFree() {
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                        "calbefen",
                        "CreateIndexOptionsPage",
                        "getMinPctFree()");
		}		
		
		// Returns -1 when the MINPCTUSED box is unchecked, whatever the spinner shows. For
		// example, box unchecked with spinner at 30 gives -1; box checked with spinner at 30 gives
		// 30.
		int retValue = -1;
		if (minPctUsedChk.isSelected()) {
			retValue = new Long(minPctUsed.getValue()).intValue();
		}

		return ((Integer) CommonTrace.exit(trace,
										   new Integer(retValue))).intValue();					
	}
    //----------------------------------------------------------------------------------
	private int getLevel2PctFree() {
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                        "calbefen",
                        "CreateIndexOptionsPage",
                        "getLevel2PctFree()");
		}

		// Same convention: -1 unless the level-2 checkbox is checked. Only called in new-features
		// mode, where both controls exist.
		int retValue = -1;
		if (level2PctFreeChk.isSelected()) {
			retValue = new Long(level2PctFree.getValue()).intValue(); 
		}

		return ((Integer) CommonTrace.exit(trace,
						                   new Integer(retValue))).intValue(); 
	}
    //----------------------------------------------------------------------------------
	private String getPageSplit() {
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                        "calbefen",
                        "CreateIndexOptionsPage",
                        "getPageSplit()");
		}
		
		String splitTypeInComboBox = (String) pageSplitCombo.getSelectedItem();
		String splitType = "SYSMETRIC";
		
		// Maps the selected display string back to its keyword. The three branches cover every
		// item in `pageSplitItems`.
		if (splitTypeInComboBox.equals(strSymmetric)) {
			splitType = "SYMMETRIC";
		}
		else if(splitTypeInComboBox.equals(strHigh)) {
			splitType = "HIGH";	
		}
		else if(splitTypeInComboBox.equals(strLow)) {
			splitType = "LOW";
		}
		return ((String)CommonTrace.exit(trace, splitType));
	}
    //----------------------------------------------------------------------------------
	public void actionPerformed(ActionEvent ae) {
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                        "calbefen",
                        "CreateIndexOptionsPage",
                        "actionPerformed(ActionEvent ae)", 
						new Object [] {ae});
		}
        
        // Commands other than the five constants are ignored.
        String cmd = ae.getActionCommand();
        if (cmd.equals(collectCMD) || cmd.equals(detailedCMD)) {
        	setCollectSates();
        }
        else if(cmd.equals(level2PCTCMD)) {
        	setLevel2FCTState();
        }
        else if(cmd.equals(minPctCMD)) {
        	setMinPctState();
        }
        else if (cmd.equals(advancedCMD)) {
        	setOptionsStates();
        }
        CommonTrace.exit(trace);
	}
    //----------------------------------------------------------------------------------
	public void setControlStates(int idxType) {
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                        "calbefen",
                        "CreateIndexOptionsPage",
                        "setControlStates(int idxType)",
                        new Object[] {new Integer(idxType) });
		}
		// Storing the type first matters, because `setOptionsStates` reads it to decide
		// clustering.
		this.indexType = idxType;
		setAllToDefault();
		// `setSelected` fires no action event, so `setOptionsStates` is called explicitly to
		// disable the advanced controls again.
		advancedCHK.setSelected(false);
	    setOptionsStates(); 	
        CommonTrace.exit(trace);
	}

    //----------------------------------------------------------------------------------
	public void getIndexOptions(Index idx) {
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                        "calbefen",
                        "CreateIndexOptionsPage",
                        "getIndexOptions(Index idx)", 
						new Object [] {idx});
		}
        
		// Without Advanced, the control values are ignored and fixed defaults are written instead.
		if (advancedCHK.isSelected()) {
			getAdvancedOptions(idx);
		}
		else {
			getDefaultOptions(idx);
		}
		CommonTrace.exit(trace);		
	}
    //----------------------------------------------------------------------------------
	private void getAdvancedOptions(Index idx) {
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                        "calbefen",
                        "CreateIndexOptionsPage",
                        "getAdvancedOptions(Index idx)", 
						new Object [] {idx});
		}
        idx.setPctFree(getPctFree());
        // MINPCTUSED and level-2 free space arrive as -1 when their checkboxes are unchecked.
        idx.setMinPctUsed(getMinPctFree());
        idx.setReverseScans(isReverseScansChecked());
        idx.setIndexCompression(isIndexCompressionChecked());
        
        if (isNewFeaturesSupported) {
			idx.setPageSplit(getPageSplit());
			idx.setLevel2PCTFree(getLevel2PctFree());
			// Sampled statistics are recorded only together with detailed. If detailed is
			// unchecked, both are written as false even when the sampled box is still checked.
			if (detailedChk.isSelected()) {
				idx.setDetailedStatsCollection(true);
				if (sampledChk.isSelected()) {
					idx.setDetailedSampledStatsCollection(true);	
				}
				else {
					idx.setDetailedSampledStatsCollection(false);	
				}
			}
	        else {
	        	idx.setDetailedSampledStatsCollection(false);
	        	idx.setDetailedStatsCollection(false);
	        }
        }
		CommonTrace.exit(trace);
	}
    //----------------------------------------------------------------------------------
	private void getDefaultOptions(Index idx) {
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                        "calbefen",
                        "CreateIndexOptionsPage",
                        "getDefaultOptions(Index idx)",
						new Object [] {idx});
		}
        // Writes the fixed defaults. For example, in new-features mode with a non-XML index type,
        // the result is PCTFREE 10, MINPCTUSED 10, `SYMMETRIC` split, reverse scans on and both
        // statistics flags true. For an XML type the statistics flags are false; without new
        // features only the free-space values and reverse scans off are set.
        idx.setPctFree(10);
        idx.setMinPctUsed(10);
        if (isNewFeaturesSupported) {
            idx.setPageSplit("SYMMETRIC");
            idx.setReverseScans(true);
            if (!parentWizard.isCurrentIndexTypeXML()) {
	            idx.setDetailedSampledStatsCollection(true);
	            idx.setDetailedStatsCollection(true);
            }
            else {
            	idx.setDetailedSampledStatsCollection(false);
            	idx.setDetailedStatsCollection(false);            	
            }
        }
        else {
        	idx.setReverseScans(false);
		}
		CommonTrace.exit(trace);
	}
	//----------------------------------------------------------------------------------
	public void validityChanged(AssistEvent aEvent) {
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                        "calbefen",
                        "CreateIndexOptionsPage",
						"validityChanged(AssistEvent aEvent)",
						new Object [] {aEvent});
		}
		boolean complete = false;
        // The page is complete only when every existing spinner holds a valid value, including
        // disabled ones. The level-2 spinner is checked only in new-features mode, since it is
        // null otherwise.
        if (pctFree.isValueValid() &&
                minPctUsed.isValueValid()) {
        	complete = true;
        }
		if (isNewFeaturesSupported) {
			if (!level2PctFree.isValueValid()) {
				complete = false;
			}
		}
		setPageComplete(complete);
		CommonTrace.exit(trace);
	}
    //----------------------------------------------------------------------------------
	private void setAllToDefault() {
		// Resets values and selections but not enabled states. The caller `setControlStates`
		// follows up with `setOptionsStates`, and since `setSelected` fires no action event,
		// dependent controls are not refreshed here.
		setDefaultValues();
		if (isNewFeaturesSupported) {
			setPageSplit("SYMMETRIC");
			detailedChk.setSelected(true);
			sampledChk.setSelected(true);
		}
		// The three checkboxes cleared below make their dependent spinners disabled once
		// `setOptionsStates` runs.
		cluster.setSelected(false);
		if (isNewFeaturesSupported) {
			level2PctFreeChk.setSelected(false);
		}
		minPctUsedChk.setSelected(false);
	}
    //----------------------------------------------------------------------------------	
}
