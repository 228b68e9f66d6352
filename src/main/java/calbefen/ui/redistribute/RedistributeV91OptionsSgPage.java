/*
 * Lets the user choose the space, indexing and post-redistribution options of the redistribute
 * wizard, and moves those choices between check boxes and the shared models. delayedInit runs
 * once: it asks the partition group whether any table has clustered indexes, builds three group
 * boxes, then loads the check box states from the UI model. pageExited writes every check box back
 * to the redistribute command model and the UI model. The clustered-index flag adds a warning to
 * the space box and, for a graphic that was not reconstituted, forces compaction off at load time.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RedistributeCommandModel;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.conn.Context;

import common.GroupBox;

import java.awt.BorderLayout;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.UIManager;

import sg.SgNotebookFullPage;

class RedistributeV91OptionsSgPage extends SgNotebookFullPage {
// Static Fields ---------------------------------------------------
    private final static String pageName = SwrdStringPool.get(146);
    private final static String pageDescription = SwrdStringPool.get(147);
    /** The tab name */
    private final static String tabName = SwrdStringPool.get(145);
// Miscellaneous Fields --------------------------------------------
    /** Reference to the owning summary graphic */
    private RedistributeNodeGroupSg sgRef = null;
    /** Reference to the shared ui model */
    private RedistributeUIModel uiModel = null;
// Components ------------------------------------------------------
	/** Group box for the space options */
    private GroupBox spaceOptionsGroupBox;
    private MultiLineLabel spaceOptionsDesc;
    /**
     * The warning text is placed on the page only when the partition group has clustered indexes.
     */
    private MultiLineLabel spaceWarningOptionsDesc;
	/** Compact checkbox. */
    private JCheckBox compactCheckBox = null;
	/** Reuse checkbox. */
    private JCheckBox reuseCheckBox = null;
	/** Group box for the indexing options */
    private GroupBox indexingOptionsGroupBox;
    private MultiLineLabel indexingOptionsDesc;
	/** Indexing check box. */
    private JCheckBox indexingCheckBox = null;
	/** Panel for post redistribution requests  */
    private GroupBox postRedistributeOptionsGroupBox;
	/** Redistribute runstats option */
    private JCheckBox statsCheckBox = null;
	/** Redistribute rebind option */
    private JCheckBox rebindCheckBox = null;
    /** Remember if any tables in the DBPG have clustered indexes */
    private boolean hasClusteredIndexes = false;

//==================================================================
    public RedistributeV91OptionsSgPage(RedistributeNodeGroupSg parentSG) {
        // The superclass receives the page strings but no image or task.
        super(parentSG, null, null, pageName, pageDescription, tabName);

        // Get the trace before going on ...
        CommonTrace creTrc = null;
        if (CommonTrace.isTrace())
            creTrc = CommonTrace.create("calbefen.ui.redistribute",
                                        "RedistributeV91OptionsSgPage",
                                        this,
                                        "RedistributeV91OptionsSgPage(RedistributeNodeGroupSg parentSG)",
                                        new Object[] {parentSG});

        sgRef = parentSG;
        // The UI model comes from the parent graphic and is shared with the other wizard pages,
        // including the summary page.
        uiModel = sgRef.getUIModel();
        CommonTrace.exit(creTrc);
    } //end constructor

//==================================================================
    @Override
    protected void delayedInit() {
        CommonTrace initTrc = null;
        if (CommonTrace.isTrace())
            initTrc = CommonTrace.create("calbefen.ui.redistribute",
                                         "RedistributeV91OptionsSgPage",
                                         this,
                                         "init()");
        Context context = new Context();
        // Must be computed before makeLayout and initFromUIModel: the first uses it to add the
        // warning panel, the second to choose the compaction default.
        hasClusteredIndexes = uiModel.getDBPGroup().hasClusteredIndexes(false, context);
        makeLayout();
        // Must follow makeLayout, which creates the check boxes that initFromUIModel selects.
        initFromUIModel();
        setUAKeys();
        CommonTrace.exit(initTrc);
    }

//===========================================================
    private void makeLayout() {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
            trc = CommonTrace.create("calbefen.ui.redistribute",
                                     "RedistributeV91OptionsSgPage",
                                     this,
                                     "makeLayout()");
		spaceOptionsGroupBox = new GroupBox(SwrdStringPool.get(148));
		spaceOptionsDesc = new MultiLineLabel(SwrdStringPool.get(149));
		// The descriptions are held at 650 wide; the warning text below is held at 550, with the
		// icon placed to its west.
		spaceOptionsDesc.setForcedWidth(650);
		spaceWarningOptionsDesc = new MultiLineLabel(SwrdStringPool.get(150));
		spaceWarningOptionsDesc.setForcedWidth(550);
		// Every check box is constructed selected. initFromUIModel overrides each one, except
		// indexing when the model's mode is neither INCREMENTAL nor DEFERRED.
		compactCheckBox = new JCheckBox(SwrdStringPool.get(151), true);
		compactCheckBox.setMnemonic(SwrdStringPool.getMnemonic(151));
		reuseCheckBox = new JCheckBox(SwrdStringPool.get(152), true);
		reuseCheckBox.setMnemonic(SwrdStringPool.getMnemonic(152));

		indexingOptionsGroupBox = new GroupBox(SwrdStringPool.get(153));
		indexingOptionsDesc = new MultiLineLabel(SwrdStringPool.get(154));
		indexingOptionsDesc.setForcedWidth(650);
		indexingCheckBox = new JCheckBox(SwrdStringPool.get(155), true);
		indexingCheckBox.setMnemonic(SwrdStringPool.getMnemonic(155));

		postRedistributeOptionsGroupBox = new GroupBox(SwrdStringPool.get(156));
		statsCheckBox = new JCheckBox(SwrdStringPool.get(157), true);
		statsCheckBox.setMnemonic(SwrdStringPool.getMnemonic(157));
		rebindCheckBox = new JCheckBox(SwrdStringPool.get(158), true);
		rebindCheckBox.setMnemonic(SwrdStringPool.getMnemonic(158));

		// With clustered indexes the space box has four rows, with the warning between the
		// description and the check boxes; otherwise it has three rows.
		if (hasClusteredIndexes) {
			JPanel spaceWarningPanel = new JPanel(new BorderLayout());
			spaceWarningPanel.setBackground(UIManager.getColor("Panel.background"));
		    // The warning icon is shown on a borderless JButton whose background, like its
		    // panels', uses the look-and-feel Panel.background colour.
		    JButton mli_warning_icon = new JButton(CommonImageRepository.getCommonIcon(CommonImageRepository.WARNING_LARGE));
	  		mli_warning_icon.setBorderPainted(false);
			JPanel mli_warning_separate_icon = new JPanel(new BorderLayout());
			mli_warning_separate_icon.setBackground(UIManager.getColor("Panel.background"));
			mli_warning_icon.setBackground(UIManager.getColor("Panel.background"));
			mli_warning_separate_icon.add(mli_warning_icon, BorderLayout.NORTH);
			spaceWarningPanel.add(mli_warning_separate_icon, BorderLayout.WEST);
			spaceWarningPanel.add(spaceWarningOptionsDesc, BorderLayout.CENTER);

			spaceOptionsGroupBox.setLayout(new VariableGridLayout(4, 1, 0, 5));
			spaceOptionsGroupBox.add(spaceOptionsDesc);
			spaceOptionsGroupBox.add(spaceWarningPanel);
			spaceOptionsGroupBox.add(compactCheckBox);
			spaceOptionsGroupBox.add(reuseCheckBox);
		} else {
			spaceOptionsGroupBox.setLayout(new VariableGridLayout(3, 1, 0, 5));
			spaceOptionsGroupBox.add(spaceOptionsDesc);
			spaceOptionsGroupBox.add(compactCheckBox);
			spaceOptionsGroupBox.add(reuseCheckBox);
		}

		indexingOptionsGroupBox.setLayout(new VariableGridLayout(2, 1, 0, 5));
		indexingOptionsGroupBox.add(indexingOptionsDesc);
		indexingOptionsGroupBox.add(indexingCheckBox);

		postRedistributeOptionsGroupBox.setLayout(new VariableGridLayout(2, 1, 0, 5));
		// Rebind is placed above runstats in the post-redistribution box.
		postRedistributeOptionsGroupBox.add(rebindCheckBox);
		postRedistributeOptionsGroupBox.add(statsCheckBox);

		JPanel groupPanel = new JPanel();
		// A Y_AXIS BoxLayout stacks the three group boxes vertically in the order added.
		groupPanel.setLayout(new BoxLayout(groupPanel, BoxLayout.Y_AXIS));

		// Add the three groupBoxes
		groupPanel.add(spaceOptionsGroupBox);
		groupPanel.add(indexingOptionsGroupBox);
		groupPanel.add(postRedistributeOptionsGroupBox);

		CommonPanel mainboxPanel = new CommonPanel();
		BorderLayout mainPanelLayout = new BorderLayout(5, 5);
		mainboxPanel.setLayout(mainPanelLayout);
		mainboxPanel.add("West", groupPanel);

		// Add the main panels :
		mainboxPanel.setLayout(mainPanelLayout);
		mainboxPanel.add(groupPanel);

		// The main panel becomes the page content.
		setClient(mainboxPanel);

	    CommonTrace.exit(trc);
    }

//==================================================================
	private void initFromUIModel() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen.ui.redistribute",
			                         "RedistributeV91OptionsSgPage",
			                         this,
			                         "initFromUIModel()");
		// With no UI model, every check box keeps its constructed selected state.
		if (uiModel != null) {
		    RedistributeCommandModel redistCommandModel = uiModel.getRedistCommandModel();

			// Default for compaction:
			// - If this a restored graphic (loaded from existing task), always set
			//   compaction according to redistCommandModel.isCompact()
			// - If this a new graphic and there are clustered indexes on any of
			//   the tables, compaction is deselected. Otherwise the model's
			//   setting is used.
			if (sgRef.isReconstituted() || !hasClusteredIndexes)
				compactCheckBox.setSelected(redistCommandModel.isCompact());
			else
				compactCheckBox.setSelected(false);

		    // Reuse is checked only for RECORD_LEVEL; pageExited maps unchecked back to
		    // PAGE_LEVEL, so any other stored mode becomes PAGE_LEVEL after one pass through the
		    // page.
		    if (redistCommandModel.getSpaceReuse() == RedistributeCommandModel.SpaceReuse.RECORD_LEVEL)
		    	reuseCheckBox.setSelected(true);
		    else
		    	reuseCheckBox.setSelected(false);

		    // The indexing box starts unchecked only when the model's mode is deferred.
		    if (redistCommandModel.getIndexingMode() == RedistributeCommandModel.IndexingMode.INCREMENTAL)
		    	indexingCheckBox.setSelected(true);
		    else if (redistCommandModel.getIndexingMode() == RedistributeCommandModel.IndexingMode.DEFERRED)
		    	indexingCheckBox.setSelected(false);

		    // The post-redistribution choices live on the UI model, not on the redistribute
		    // command model.
		    statsCheckBox.setSelected(uiModel.isRunstatsRequired());

		    rebindCheckBox.setSelected(uiModel.isRebindRequired());
		}

		CommonTrace.exit(trc);
	}

//==================================================================
// No selection logic is needed on this page.
    @Override
    public void pageSelected() {
    	CommonTrace selTrc = null;
    	if (CommonTrace.isTrace())
            selTrc = CommonTrace.create("calbefen.ui.redistribute",
                                        "RedistributeV91OptionsSgPage",
                                        this,
                                        "pageSelected()");

        CommonTrace.exit(selTrc);
    } // end of pageSelected()

//==================================================================
    @Override
    public void pageExited() {
    	CommonTrace exitTrc = null;
    	if (CommonTrace.isTrace())
            exitTrc = CommonTrace.create("calbefen.ui.redistribute",
                                         "RedistributeV91OptionsSgPage",
                                         this,
                                         "pageExited()");

		// Dereferences the check boxes, so delayedInit must have run before the page is exited.
		RedistributeCommandModel redistCommandModel = uiModel.getRedistCommandModel();

	    // Every exit overwrites all three command-model options. For example, with reuse unchecked
	    // the model gets PAGE_LEVEL, whatever it held before.
	    redistCommandModel.setCompact(compactCheckBox.isSelected());

	    if (reuseCheckBox.isSelected()) {
	    	redistCommandModel.setSpaceReuse(RedistributeCommandModel.SpaceReuse.RECORD_LEVEL);
	    }
	    else  {
	    	redistCommandModel.setSpaceReuse(RedistributeCommandModel.SpaceReuse.PAGE_LEVEL);
		}

	    if (indexingCheckBox.isSelected()) {
	    	redistCommandModel.setIndexingMode(RedistributeCommandModel.IndexingMode.INCREMENTAL);
	    }
	    else{
	    	redistCommandModel.setIndexingMode(RedistributeCommandModel.IndexingMode.DEFERRED);
	    }

	    // Runstats and rebind choices go back to the UI model, matching where initFromUIModel read
	    // them.
	    uiModel.setRunstatsOption(statsCheckBox.isSelected());
	    uiModel.setRebindOption(rebindCheckBox.isSelected());

	    CommonTrace.exit(exitTrc);
    } // end of pageExited()

//==================================================================
	private void setUAKeys() {
	}
} // end of class RedistributeV91OptionsSgPage
