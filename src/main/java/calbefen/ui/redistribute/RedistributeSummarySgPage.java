/*
 * Builds the read-only summary page of the redistribute wizard, showing the partition group,
 * method, table list, options, strategy counts and follow-up actions chosen on earlier pages.
 * Construction only captures the owning graphic, the shared UI model and its redistribute command
 * model. delayedInit builds the panels once through makeLayout and its panel helpers. pageSelected
 * then refreshes the value labels from the models each time the page is shown. The owning
 * graphic's isNewVersionOfWizard flag chooses between two layouts: options plus a show-command
 * button, or the step/stage strategy panel plus a rollback line.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RedistributeCommandModel;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.toolets.UITask;

import common.GroupBox;
import common.ImageRepository;
import common.ShowSQLDialog;
import common.SizingMultiLineLabel;

import calbefen.UDBStringPool;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.SgCommonSummaryPage;

class RedistributeSummarySgPage extends SgCommonSummaryPage {
    /**
     * Owning graphic; its new-version flag decides which panels are built and which labels are
     * refreshed, it owns the show-command dialog, and getTasks delegates to it.
     */
    private RedistributeNodeGroupSg sgRef = null;
    RedistributeUIModel uiModel = null;
    /**
     * Source of the partition group name, method, table list and option values; cached once in the
     * constructor so every panel and pageSelected read the same instance.
     */
    RedistributeCommandModel redistCM = null;

    private static final String pageName = SwrdStringPool.get(96);
    private static final String pageDescription = SwrdStringPool.get(165);
    private static final String tabName = SwrdStringPool.get(96);

     // Redist CMD labels
    private final JLabel dbPartitionGroupLabel = new JLabel(SwrdStringPool.get(98));
    private final JLabel dbpgNameLabel = new JLabel(SwrdStringPool.get(99));
    private final JLabel methodLabel = new JLabel(SwrdStringPool.get(100));
    /**
     * Value labels such as this one start empty and are filled only in pageSelected, while the
     * final caption labels beside them keep their constructed text.
     */
    private JLabel method = new JLabel();
    private final JLabel tableNamesLabel = new JLabel(SwrdStringPool.get(166));
    private SizingMultiLineLabel tableNamesList = new SizingMultiLineLabel("");

    // Strategy labels
    private final JLabel strategyLabel = new JLabel(SwrdStringPool.get(101));
    private final JLabel stepCntLabel = new JLabel(SwrdStringPool.get(102));
    private final JLabel stageCntLabel = new JLabel(SwrdStringPool.get(103));
    private JLabel stepCnt = new JLabel();
    private JLabel stageCnt = new JLabel();

    // Redistribute options labels
    private final JLabel redistributeOptionsLabel = new JLabel(SwrdStringPool.get(167));
    private final JLabel compactLabel = new JLabel(SwrdStringPool.get(168));
    private final JLabel reuseLabel = new JLabel(SwrdStringPool.get(169));
    private final JLabel indexingLabel = new JLabel(SwrdStringPool.get(170));
    private JLabel compact = new JLabel();
    private JLabel reuse = new JLabel();
    private JLabel indexing = new JLabel();

    // Subsequent actions labels
    private final JLabel subsequentActionLabel = new JLabel(SwrdStringPool.get(104));
    /**
     * Captions for the follow-up lines. pageSelected copies the matching caption into the labels
     * below, or sets blank text when that action is not required. The rollback line always shows
     * one of its two captions.
     */
    private final String rollbackStep= SwrdStringPool.get(105);
    private final String rollbackTable= SwrdStringPool.get(106);
    private final String collectStats= SwrdStringPool.get(107);
    private final String rebindPackage= SwrdStringPool.get(108);
    private final String enableSchedule= SwrdStringPool.get(109);
    private JLabel rollbackLabel = new JLabel();
    private JLabel runstatsLabel = new JLabel();
    private JLabel rebindLabel = new JLabel();
    private JLabel enableSchedLabel = new JLabel();

    private final JLabel toChangeLabel = new JLabel(SwrdStringPool.get(110));
	private JButton showCommandButton;

//==================================================================
    public RedistributeSummarySgPage(RedistributeNodeGroupSg parentSG) {
        // This constructor takes the UI model from the parent graphic; the other constructor takes
        // it from a UITask.
        super(parentSG, null, null, pageName, pageDescription, tabName, ImageRepository.SG_DB2CDS1);

        // Get the trace before going on ...
        CommonTrace creTrc = null;
        if (CommonTrace.isTrace())
            creTrc = CommonTrace.create("calbefen.ui.redistribute",
                                        "RedistributeSummarySgPage",
                                        this,
                                        "RedistributeSummarySgPage(RedistributeNodeGroupSg parentSG)",
                                        new Object[] {parentSG});

        sgRef = parentSG;
        // sgRef must be assigned first because both model lookups go through it.
        uiModel = sgRef.getUIModel();
        redistCM = uiModel.getRedistCommandModel();
        CommonTrace.exit(creTrc);
    } //end constructor

//==================================================================
    public RedistributeSummarySgPage(RedistributeNodeGroupSg parentSG, UITask uiTask) {
        // Passes the UITask to the superclass where the other constructor passes an image.
        super(parentSG, null, null, pageName, pageDescription, tabName, uiTask);

        // Get the trace before going on ...
        CommonTrace creTrc = null;
        if (CommonTrace.isTrace())
            creTrc = CommonTrace.create("calbefen.ui.redistribute",
                                        "RedistributeSummarySgPage",
                                        this,
                                        "RedistributeSummarySgPage(RedistributeNodeGroupSg parentSG, UITask uiTask)",
                                        new Object[] {parentSG, uiTask});

        sgRef = parentSG;
        // The cast throws ClassCastException if the task carries a UI model of another type.
        uiModel = (RedistributeUIModel)uiTask.getUIModel();
        redistCM = uiModel.getRedistCommandModel();
        CommonTrace.exit(creTrc);
    } //end constructor

//==================================================================
    @Override
    protected void delayedInit() {
        CommonTrace initTrc = null;
        if (CommonTrace.isTrace())
            initTrc = CommonTrace.create("calbefen.ui.redistribute",
                                         "RedistributeSummarySgPage",
                                         this,
                                         "delayedInit()");

        makeLayout();
        // The page starts complete only for a graphic reconstituted from an existing task; a new
        // graphic becomes complete the first time pageSelected runs.
        setPageComplete(sgRef.isReconstituted());

        CommonTrace.exit(initTrc);
    } // end of delayedInit()


//==================================================================
    private void makeLayout() {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
            trc = CommonTrace.create("calbefen.ui.redistribute",
                                     "RedistributeSummarySgPage",
                                     this,
                                     "makeLayout()");

        setUseOptionalSummaryPanel(true);

		// Assemble the subpanels
	    JPanel bottomborderpanel = new JPanel(new BorderLayout());

        // The show-command button is created only for the new version, so showCommandButton stays
        // null otherwise.
        if (sgRef.isNewVersionOfWizard()) {
		    showCommandButton = new JButton(UDBStringPool.get(1724));
		    showCommandButton.setMnemonic(UDBStringPool.getMnemonicCode(1724));

		    showCommandButton.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent ae) {
                	// The dialog is built and filled at click time, so setSQL sees the UI model's
                	// current settings rather than those at layout time.
                	ShowSQLDialog showSQLDialog = new ShowSQLDialog(sgRef, true, null);
                    showSQLDialog.setSQL(uiModel);
                }
		    });

			bottomborderpanel.add(showCommandButton, BorderLayout.WEST);
		}

		//groupBoxPanel is the component that holds all subpanels
	    JPanel groupBoxPanel = new JPanel();
		groupBoxPanel.setLayout(new VariableGridLayout(4, 1, 5, 20));

	    // Make the subpanels
	    groupBoxPanel.add(makeCommandPanel());
	    // Subpanels stack in one column: the new version adds command, options, follow-up and
	    // button rows (four), the older version command, strategy and follow-up (three).
	    if (sgRef.isNewVersionOfWizard()) {
	    	groupBoxPanel.add(makeOptionsPanel());
        	groupBoxPanel.add(makeFollowActionPanel());
       	    groupBoxPanel.add(bottomborderpanel);
        } else {
	    	groupBoxPanel.add(makeStrategyPanel());
	    	groupBoxPanel.add(makeFollowActionPanel());
        }
        // An untitled GroupBox wraps the whole stack, and setClient installs it as the page
        // content.
        GroupBox gboxPanel = new GroupBox("");
		gboxPanel.setLayout(new BorderLayout(5, 5));
		gboxPanel.add("Center", groupBoxPanel);


        setClient(gboxPanel);
        CommonTrace.exit(trc);
    } //end makeLayout()

//==================================================================
// Creates and returns the command summary panel
//
	private Container makeCommandPanel() {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
            trc = CommonTrace.create("calbefen.ui.redistribute",
                                     "RedistributeSummarySgPage",
                                     this,
                                     "makeCommandPanel()");
		CommonPanel PP = new CommonPanel();
	    PP.setLayout(new BorderLayout(5, 5));
	    PP.add("North", dbPartitionGroupLabel );
	    PP.add("West", new JPanel());

	    CommonPanel P1 = new CommonPanel();
	    P1.setLayout(new VariableGridLayout(3, 2, 15, 5));
	    P1.add(dbpgNameLabel);
	    // The partition group name is read once here, unlike the method label, which pageSelected
	    // refreshes.
	    P1.add(new JLabel(redistCM.getDbpgName()));

	    P1.add(methodLabel);
		P1.add(method);

        if (sgRef.isNewVersionOfWizard()) {
		    P1.add(tableNamesLabel);
		    // Table names are listed only when specific tables are selected and isFirst is false;
		    // otherwise the label shows the fallback text set below.
		    if (redistCM.isSelectedTables() && !redistCM.isFirst()){
		        StringBuffer b = new StringBuffer("");
				String tableNames[] = redistCM.getTableNames();
				int size = tableNames.length;
				// Appends every name but the last with a separator, then the last alone; for A, B,
				// C the loop writes "A, B, " and the final append gives "A, B, C".
				for (int cnt=0; cnt<(size-1); cnt++) {
					b.append(tableNames[cnt]);
					b.append(", ");
				}
				size = size-1;
				b.append(tableNames[size]);
				tableNamesList.setText(b.toString());
				P1.add(tableNamesList);
	        } else {
				tableNamesList.setText(SwrdStringPool.get(173));
				P1.add(tableNamesList);
	        }
        }
	    PP.add("Center", P1);

	    // The panel is returned through CommonTrace.exit and cast back to Container.
	    return (Container)CommonTrace.exit(trc, PP);
	} // end of makeCommandPanel()

//==================================================================
// Creates and returns the strategy (i.e. steps, stages) summary panel
//
	private Container makeStrategyPanel() {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
            trc = CommonTrace.create("calbefen.ui.redistribute",
                                     "RedistributeSummarySgPage",
                                     this,
                                     "makeStrategyPanel()");
		CommonPanel PP = new CommonPanel();
	    PP.setLayout(new BorderLayout(5, 5));
	    PP.add("North", strategyLabel );
	    PP.add("West", new JPanel());

	    CommonPanel P1 = new CommonPanel();
	    // A two-row grid of caption/value pairs for the step and stage counts.
	    P1.setLayout(new VariableGridLayout(2, 2, 15, 5));
	    P1.add(stepCntLabel );
	    P1.add(stepCnt);

	    P1.add(stageCntLabel);
	    P1.add(stageCnt);
		PP.add("Center", P1);

		return (Container)CommonTrace.exit(trc, PP);
	} // end of makeStrategyPanel()

//==================================================================
// Creates and returns the options summary panel
//
	private Container makeOptionsPanel() {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
            trc = CommonTrace.create("calbefen.ui.redistribute",
                                     "RedistributeSummarySgPage",
                                     this,
                                     "makeFollowActionPanel()");
		CommonPanel PP = new CommonPanel();
	    PP.setLayout(new BorderLayout(5, 5));
	    PP.add("North", redistributeOptionsLabel);
	    PP.add("West", new JPanel());

	    CommonPanel P1 = new CommonPanel();
	    // A three-row grid of caption/value pairs for compaction, space reuse and indexing.
	    P1.setLayout(new VariableGridLayout(3, 2, 15, 5));

    	P1.add(compactLabel);
    	P1.add(compact);
        P1.add(reuseLabel);
        P1.add(reuse);
        P1.add(indexingLabel);
        P1.add(indexing);

		PP.add("Center", P1);
		return (Container)CommonTrace.exit(trc, PP);

	} // end of makeOptionsPanel()

//==================================================================
// Creates and returns the subsequent actions panel
//
	private Container makeFollowActionPanel() {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
            trc = CommonTrace.create("calbefen.ui.redistribute",
                                     "RedistributeSummarySgPage",
                                     this,
                                     "makeFollowActionPanel()");

		CommonPanel PP = new CommonPanel();
	    PP.setLayout(new BorderLayout(5, 5));
	    PP.add("North", subsequentActionLabel);
	    PP.add("West", new JPanel());


	    CommonPanel S1 = new CommonPanel();
	    // Four one-column rows; the rollback line is added only for the older version, so the new
	    // version fills three of them.
	    S1.setLayout(new GridLayout(4, 1, 15, 5));
        if (!(sgRef.isNewVersionOfWizard())){
	    	S1.add(rollbackLabel);
        }
	    S1.add(runstatsLabel);
	    S1.add(rebindLabel);
	    S1.add(enableSchedLabel);
		PP.add("Center", S1);
	    // The closing note sits below the action lines, in the South slot.
	    PP.add("South", toChangeLabel );

		return (Container)CommonTrace.exit(trc, PP);
	} // end of makeFollowActionPanel()

//==================================================================
// Because it is called after all the user has entered information
// on the previous pages, page selected is where the status
// and descriptions show the current settings.

    @Override
    public void pageSelected() {
    	CommonTrace trc = null;
        if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen.ui.redistribute",
                                     "RedistributeSummarySgPage",
                                     this,
                                     "pageSelected()");

    	// Refreshed on every selection because earlier pages can change the method after layout.
    	method.setText(redistCM.getRedistributionMethodStr());

        // Step and stage counts come from the settings command model and are refreshed in both
        // versions, though only the older layout adds the strategy panel.
        stepCnt.setText(Short.toString(uiModel.getSettingsSPCommandModel().getStepCnt()));
        stageCnt.setText(Short.toString(uiModel.getSettingsSPCommandModel().getStageCnt()));

    	if (sgRef.isNewVersionOfWizard()){
    		// Same rule and join as makeCommandPanel, repeated because the table selection can
    		// change after layout. setText updates the label already placed in the panel.
    		if (redistCM.isSelectedTables() && !redistCM.isFirst()){
    			StringBuffer b = new StringBuffer("");
    		    String tableNames[] = redistCM.getTableNames();
			    int size = tableNames.length;
    			for (int cnt=0; cnt<(size-1); cnt++) {
    			    b.append(tableNames[cnt]);
    				b.append(", ");
    			}
    			size = size-1;
    			b.append(tableNames[size]);
    			tableNamesList.setText(b.toString());
	        } else {
	        	tableNamesList.setText(SwrdStringPool.get(173));
	        }
    	}

        if (sgRef.isNewVersionOfWizard()) {
	        // Each option label gets string 172 when the setting is on (compaction, RECORD_LEVEL
	        // reuse, INCREMENTAL indexing) and string 171 otherwise. For example, PAGE_LEVEL reuse
	        // shows 171.
	        if (redistCM.isCompact()==true)
	        	compact.setText(SwrdStringPool.get(172));
	        else
	        	compact.setText(SwrdStringPool.get(171));
	        if (redistCM.getSpaceReuse()==RedistributeCommandModel.SpaceReuse.RECORD_LEVEL)
	        	reuse.setText(SwrdStringPool.get(172));
	        else
	        	reuse.setText(SwrdStringPool.get(171));
	        if (redistCM.getIndexingMode()==RedistributeCommandModel.IndexingMode.INCREMENTAL)
	        	indexing.setText(SwrdStringPool.get(172));
	        else
	        	indexing.setText(SwrdStringPool.get(171));
        }

        if (!sgRef.isNewVersionOfWizard()){
        	// Only the older version shows a rollback line; it picks the per-step or per-table
        	// caption from the UI model flag.
        	if (uiModel.isRollbackRequired())
        		rollbackLabel.setText(rollbackStep);
        	else
        		rollbackLabel.setText(rollbackTable);
       }

	    // Blank text keeps the row in the grid but shows nothing when the action is not requested.
	    if (uiModel.isRunstatsRequired())
        	runstatsLabel.setText(collectStats);
        else
	    	runstatsLabel.setText("");

	    if (uiModel.isRebindRequired())
	    	rebindLabel.setText(rebindPackage);
	    else
	    	rebindLabel.setText("");

        // Once the page has been shown it is complete, whether or not the graphic was
        // reconstituted.
        setPageComplete(true);

        // The superclass hook runs after every label has been set.
        super.pageSelected();

        CommonTrace.exit(trc);
    } // end of pageSelected()

//==================================================================
// Returns the tasks of the owning summary graphic

	@Override
	public Task[] getTasks() {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen.ui.redistribute",
                                     "RedistributeSummarySgPage",
                                     this,
                                     "getTasks()");

        // Returns the owning graphic's tasks, passed through the trace exit.
        return (Task[])CommonTrace.exit(trc, sgRef.getTasks());

	} // end of getTasks()

} // end of class RedistributeSummarySgPage
