/*
 * Shows the partitions chosen elsewhere in the restore guide inside a grouping partition panel and
 * reports the order and grouping the user sets there. delayedInit builds the panel once and forces
 * the task execution into the changed state. pageSelected refills the panel from the parent's
 * selected partitions on every visit. getSelectedPartitionsInGroups stores a snapshot of the
 * grouping, and pageExited compares that snapshot with the panel's current grouping to decide
 * whether to mark the task execution as changed again.
 */
package calbefen.ui.restore;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.ImageRepository;

import calbefen.Database;
import calbefen.ui.GroupingPartitionPanel;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

/**
 * RestoreSgPartitionsPage
 * 
 * This displays the list of partitions to the user and allows
 * them to choose which partitions are being restored.
 */
class RestoreSgPartitionsPage extends SgNotebookPage implements ActionListener {
	
    private RestoreSg parentSg;
    private Database database;
    
    private CommonView groupedView = null;
    private CommonView ungroupedView = null;
    
    private GroupingPartitionPanel partitionsPanel;
    private JCheckBox tapeChk;
    private boolean hasBeenInitialized;
    
    private int[][] selectedPartitionsInGroups;
    
	/**
	 * RestoreSgPartitionsPage constructor
	 * @param parentSg the parent smartguide
	 */
	public RestoreSgPartitionsPage(SgSmartGuide parentSg) {
		super(parentSg, "", "", // NLS_MISSING // NLS_MISSING // NLS_MISSING
		    	RstStringPool.get(60),
		    	RstStringPool.get(62) +" "+
		    		RstStringPool.get(63) + " " +
		    		RstStringPool.get(64),
		    	RstStringPool.get(61),
		    	ImageRepository.SG_RST_PARTITIONS
		    );
		
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.restore","RestoreSgPartitionsPage",this, // NLS_MISSING
	 				   "RestoreSgPartitionsPage(SgSmartGuide parentSG)",new Object[]{parentSg}); // NLS_MISSING // NLS_MISSING
		}
		
		this.parentSg = (RestoreSg)parentSg;
		// The database is captured once at construction, so a later change of the parent's
		// database is not reflected in this field.
		this.database = this.parentSg.getDatabase();
		
		CommonTrace.exit(trace);
	}

	@Override
	public void pageSelected() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.restore","RestoreSgPartitionsPage",this, // NLS_MISSING
	 				   "pageSelected()"); // NLS_MISSING
		}
		
		// Refills the panel on every visit so that the partitions chosen on earlier pages are
		// current.
		initializePage(false);
		
		CommonTrace.exit(trace);
	}
	
	/** 
	 * Handles state transitions when the user changes pages 
	 **/
	@Override
	public void pageExited() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.restore","RestoreSgPartitionsPage",this, // NLS_MISSING
	 				   "pageExited()"); // NLS_MISSING
		}
		
		// Compares against the last snapshot taken by getSelectedPartitionsInGroups; with no
		// snapshot yet, the comparison reports a change.
		if (hasSelectedPartitionsChanged(selectedPartitionsInGroups))
			parentSg.setTaskExecutionChanged(true);
		
		CommonTrace.exit(trace);
	}
	
	/**
	 * Updates the installed command builder model with user input
	 */
	public void updateModel() {
		// With finalUpdate true, initializePage builds the partition vector but leaves the panel
		// and hasBeenInitialized untouched.
		if (!hasBeenInitialized)
				initializePage(true);
	}
	
	public void initializePage(boolean finalUpdate){
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.restore","RestoreSgPartitionsPage",this, // NLS_MISSING
	 				   "initializePage(boolean finalUpdate)",new Object[]{new Boolean(finalUpdate)}); // NLS_MISSING // NLS_MISSING
		}
		
		// Wraps the parent's selected partitions and tags them with the DatabasePartition class
		// name before they are handed to the panel.
		GenericObjectVector vectPartitions = new GenericObjectVector(parentSg.getSelectedPartitions()); 
		vectPartitions.setClassname("DatabasePartition"); // NLS_MISSING
		
		if (!finalUpdate) {
			// Only a non-final update fills the panel and marks the page initialized, which is the
			// state hasPartitionsPageBeenInitialized reports.
			partitionsPanel.initialize(vectPartitions, true);
			hasBeenInitialized = true;
		}
		
		CommonTrace.exit(trace);
	}
	
	public boolean hasPartitionsPageBeenInitialized() {
		return hasBeenInitialized;
	}
	
	@Override
	protected void delayedInit() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.restore","RestoreSgPartitionsPage",this, // NLS_MISSING
	 				   "delayedInit()"); // NLS_MISSING
		}
		
		
		JPanel page = new JPanel();
		page.setLayout(new VariableGridLayout(2,
		    								  1));
		tapeChk = new JCheckBox(RstStringPool.get(65),false);
		tapeChk.setMnemonic(RstStringPool.getMnemonic(65));
		tapeChk.addActionListener(this);
		// The tape option is created hidden.
		tapeChk.setVisible(false);
		page.add(tapeChk);
		
		String s = RstStringPool.get(66);
		partitionsPanel = new GroupingPartitionPanel(s, (JFrame)parentSg.getParentFrame(), true, true);
		partitionsPanel.setPreferredSize(new Dimension(400,300));

		page.add(partitionsPanel);
		
		// Force the task execution into the "changed" state.
		parentSg.setTaskExecutionChanged(true);
		
		setClient(page);
	    
	    setUAKeys();
	    
	    CommonTrace.exit(trace);
	}
	
	/**
	 * Reads the panel directly and, unlike getSelectedPartitionsInGroups, leaves the snapshot used
	 * by pageExited unchanged.
	 */
	public Vector getPartitionsInOrder()
	{
		return partitionsPanel.getAllPartitions();
	}
	public int[][] getPartitionsInGroups()
	{
		return partitionsPanel.getAllPartitionsInGroups();
	}
	@Override
	public void actionPerformed(ActionEvent e) 
	{
		Object obj = e.getSource();
		if (obj == tapeChk)
		{
			if (tapeChk.isSelected()) {
				
				if (ungroupedView != null) {
				}
			} else {
				if (groupedView != null) {
				}
			}
			
		}
	}
	
	public int[][] getSelectedPartitionsInGroups() 
	{
		// Saving the grouping here sets the baseline that pageExited later compares against.
		selectedPartitionsInGroups = partitionsPanel.getAllPartitionsInGroups();		
		return selectedPartitionsInGroups;
	}
	
	// Compares a previously saved set of grouped partitions with the panel's current one
	private boolean hasSelectedPartitionsChanged(int[][] oldSelectedPartitions)
	{
		// Reports a change when there is no baseline, when the group counts differ, or when any
		// group differs element by element in order; e.g. {{0,1},{2}} against {{0,1},{2,3}}
		// differs in the second group, and {{2},{0,1}} against {{0,1},{2}} also counts as changed.
		boolean changed = false;
		int[][] newSelectedPartitions = partitionsPanel.getAllPartitionsInGroups();
		if (oldSelectedPartitions == null || oldSelectedPartitions.length != newSelectedPartitions.length) {
			changed = true;
		} else {
			for (int i = 0; i < oldSelectedPartitions.length && !changed; i++) {
				if (!Arrays.equals(oldSelectedPartitions[i], newSelectedPartitions[i])) {
					changed = true;
				}
			}
		}
		return changed;
	}
	
	/**
	 * Tags the components with UA keys, skipping null ones, and swallows any exception, printing a
	 * stack trace only in UA debug mode.
	 */
	private void setUAKeys() {
		
			try {
				if (tapeChk != null) tapeChk.putClientProperty("UAKey", "RestoreSgPartitionsPage_tapeChk"); // NLS_MISSING // NLS_MISSING
				if (partitionsPanel != null) partitionsPanel.putClientProperty("UAKey", "RestoreSgPartitionsPage_partitionsPanel"); // NLS_MISSING
			}catch(Exception e) {
				if (UAManager.getDebug())
					e.printStackTrace();
			}
		}
	
}
