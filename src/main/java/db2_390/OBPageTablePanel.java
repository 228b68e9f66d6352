/*
 * Shows and edits the list of worksets on one wizard page, in one of five usage modes that pick
 * the row type, buttons, settings key, HIType value and UA keys. Button presses open add or change
 * dialogs for table spaces, indexes or storage groups. Rows come back through addRow and
 * changeRow, which are called from outside this panel, and land in worksetVector, the vector the
 * table model reads. originalWorkSet is kept for reset and for page removal, and
 * worksetsToBeDeleted collects dropped or replaced worksets. processChangeRequest must run before
 * changeRow, because it sets changeBackupObject and the selected row that changeRow reuses.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMObjectSerialization;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavFilterCriteria;

/**
 * Panel with a table of worksets.
 * 
 * Contains a table for a list of table spaces and indexes, or
 * storage groups alone when used for STOSPACE
 *
 */
public class OBPageTablePanel extends JPanel  implements 
ActionListener, ListSelectionListener {
	/**
	 * Usage codes passed to the constructor; each one selects the dialogs, utility list names,
	 * table settings key, HIType and UA key prefix, and USAGE_STOSPACE alone uses storage-group
	 * rows and has no add-index button.
	 */
	public static final int USAGE_REORG = 1;
	public static final int USAGE_RUNSTATS = 2;
	public static final int USAGE_STOSPACE = 3;
	public static final int USAGE_COPY = 4;
	public static final int USAGE_COPYALL = 5;
	
	/**
	 * Table view whose model is built on worksetVector in makeMainPanel, so adding, replacing or
	 * removing elements of that vector changes what the table shows.
	 */
	private CommonView worksetTable;
	private JButton addTbspPB;
	/**
	 * Stays null under USAGE_STOSPACE, which is why actionPerformed checks it for null before
	 * comparing the event source.
	 */
	private JButton addIndexPB;
	private JButton changePB;
	private JButton removePB;
	private JButton resetPB;
	/**
	 * Owning wizard; it supplies the parent frame, subsystem, wizard type, the Hmon flag and the
	 * job card page that is told about workset changes.
	 */
	private OBPolicyWizard objMaintWizard;

	/**
	 * Live rows of the table; getWorksets and getWorkSets hand out this same vector rather than a
	 * copy.
	 */
	private ViewVector worksetVector = new ViewVector(10);

	private static final int SBSIZE = 500;
	/**
	 * Row being edited, set by processChangeRequest and later passed to
	 * OBWorksetHelper.handleChangingWorksets by changeRow as the prior version of the replaced
	 * row.
	 */
	private OBAllTableObject changeBackupObject = null;

	/**
	 * Worksets dropped by removeRows or handed to handleChangingWorksets on change;
	 * getAllObjectsToBeRemoved(false) returns this vector.
	 */
	private Vector worksetsToBeDeleted = new Vector();
	/**
	 * Zero until the constructor sets it; zero matches none of the usage branches, so no dialog,
	 * settings key or UA key would be chosen.
	 */
	private int panelUsage = 0;

	/**
	 * Subtracted from a preferred table height of 200, so REORG gets a 180 pixel scroll pane and
	 * every other usage gets 200.
	 */
	private int tableHeightDiff = 0;
	/**
	 * Set per usage in customizePanelByUsage, stamped on each row that addRow or changeRow stores,
	 * and passed to OBWorksetHelper.setWorksetColumn when rows are renumbered.
	 */
	private int HIType = 0;
	/*
	 *  The working set that came in from the input panel
	 */
	private ViewVector originalWorkSet  = new ViewVector(10);

	/**
	 * Builds the whole panel at once; the wizard must already be able to return its parent frame,
	 * because makeMainPanel casts it to JFrame.
	 */
	public OBPageTablePanel(int usage, OBPolicyWizard objMaintWizard) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
				"db2_390",
				"OBPageTablePanel",
				this,
				"OBPageTablePanel (int panelUsage, OBPolicyWizard objMaintWizard)",
				new Object[] { new Integer(usage), objMaintWizard });
		}
		// Fields are set before makeMainPanel because it reads objMaintWizard, panelUsage and
		// tableHeightDiff.
		this.objMaintWizard = objMaintWizard;
		panelUsage = usage;
		// Only REORG shrinks the table, for example 200 - 20 = 180 pixels high.
		if (panelUsage == USAGE_REORG) {
			tableHeightDiff = 20;
		}
		makeMainPanel();
		CommonTrace.exit(trace);
	}

	/** 
	 * Constructs the main panel
	 *
	 */
	private void makeMainPanel() {
		setLayout(new BorderLayout(5, 5));
		ViewTableModel tableModel;
		// The model's column layout follows the row class: storage-group rows for STOSPACE,
		// OBReorgTableObject rows for every other usage, matching the casts in
		// fillTableWithOriginalWorkSets and processChangeRequest.
		if (panelUsage != USAGE_STOSPACE) {
			tableModel =
				new ViewTableModel(
					worksetVector,
					OBReorgTableObject.sharedInstance(),
					null);
		} else {
			tableModel =
				new ViewTableModel(
					worksetVector,
					OBStospaceTableObject.sharedInstance(),
					null);
		}
		// The CommonView is parented to the wizard frame.
		worksetTable = new CommonView((JFrame)objMaintWizard.getParentFrame());
		worksetTable.getTable().setModel(tableModel);
		worksetTable.getTable().setRequired(true);
		worksetTable.getTable().getAccessibleContext().setAccessibleName(D391StringPool.get(2084));
		worksetTable.getScrollPane().setPreferredSize(
			new Dimension(400, (200 - tableHeightDiff)));

		// Selection changes drive valueChanged, which enables Change and Remove.
		worksetTable.getTable().getSelectionModel().addListSelectionListener(
			this);

		// Non-STOSPACE pages get separate add buttons for table spaces and indexes; STOSPACE gets
		// one add button, still held in addTbspPB, so actionPerformed routes it to
		// processAddChangeTbspRequest.
		if (panelUsage != USAGE_STOSPACE) {
			addTbspPB = new JButton(D391StringPool.get(2077));
			addTbspPB.setMnemonic(D391StringPool.getMnemonic(2077));
			addTbspPB.addActionListener(this);
			addIndexPB = new JButton(D391StringPool.get(2078));
			addIndexPB.setMnemonic(D391StringPool.getMnemonic(2078));
			addIndexPB.addActionListener(this);
		} else {
			addTbspPB = new JButton(D391StringPool.get(2076));
			addTbspPB.setMnemonic(D391StringPool.getMnemonic(2076));
			addTbspPB.addActionListener(this);
		}
		changePB = new JButton(D391StringPool.get(2079));
		changePB.setMnemonic(D391StringPool.getMnemonic(2079));
		changePB.addActionListener(this);
		// Change and Remove start disabled until valueChanged sees a selection; Reset is always
		// available.
		changePB.setEnabled(false);
		removePB = new JButton(D391StringPool.get(2080));
		removePB.setMnemonic(D391StringPool.getMnemonic(2080));
		removePB.addActionListener(this);
		removePB.setEnabled(false);
		resetPB = new JButton(D391StringPool.get(1886));
		resetPB.setMnemonic(D391StringPool.getMnemonic(1886));
		resetPB.addActionListener(this);
		resetPB.setEnabled(true);

		JPanel buttonPanel = new JPanel();
		// The grid row count equals the number of buttons added: five with the index button, four
		// without.
		if (panelUsage != USAGE_STOSPACE) {
			buttonPanel.setLayout(new VariableGridLayout(5, 1, 5, 5));
			buttonPanel.add(addTbspPB);
			buttonPanel.add(addIndexPB);
		} else {
			buttonPanel.setLayout(new VariableGridLayout(4, 1, 5, 5));
			buttonPanel.add(addTbspPB);
		}
		buttonPanel.add(changePB);
		buttonPanel.add(removePB);
		buttonPanel.add(resetPB);

		add(worksetTable, BorderLayout.CENTER);
		add(buttonPanel, BorderLayout.EAST);
		setBorder(new TitledBorder(D391StringPool.get(2084)));

		// Both calls come last: the settings key is written on the table created above, and
		// setUAKeys flags any component that is still null.
		customizePanelByUsage();
		setUAKeys();
	}
	/**
	 * types of usage for the panel
	 *
	 * 		USAGE_REORG = 1;
	 * 		USAGE_RUNSTATS = 2;
	 * 		USAGE_STOSPACE = 3;
	 * 		USAGE_COPY = 4;
	 * 		USAGE_COPYALL = 5;
	 */
	private void customizePanelByUsage() {
		// Each branch gives the table its own settings key and sets HIType; COPY and COPYALL share
		// HIType 2, and an unknown usage leaves HIType at 0.
		if (panelUsage == USAGE_REORG) {
			worksetTable.getTable().getSettingsCache().setSettingsKey(
				"ReorgWorksetTable");
			HIType = 0;
		} else if (panelUsage == USAGE_RUNSTATS) {
			worksetTable.getTable().getSettingsCache().setSettingsKey(
				"RunstatsWorksetTable");
			HIType = 1;
		} else if (panelUsage == USAGE_STOSPACE) {
			worksetTable.getTable().getSettingsCache().setSettingsKey(
				"StospaceWorksetTable");
			HIType = 3;
		} else if (panelUsage == USAGE_COPY) {
			worksetTable.getTable().getSettingsCache().setSettingsKey(
				"CopyWorksetTable");
			HIType = 2;
		} else if (panelUsage == USAGE_COPYALL) {
			worksetTable.getTable().getSettingsCache().setSettingsKey(
				"CopyAllWorksetTable");
			HIType = 2;
		}
	}

	/**
	 * Stores the original work sets and fills the table with them.
	 * 
	 * @param originalWorkSet the work sets to show in the table
	 */
	public void setWorksets(ViewVector originalWorkSet) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
				"db2_390",
				"OBPageTablePanel",
				this,
				"setWorksets(ViewVector wksets)",
				new Object[] { originalWorkSet });
		}
		// Stores the caller's vector itself, so the reset button and
		// getAllObjectsToBeRemoved(true) later read the same object.
		this.originalWorkSet = originalWorkSet;
		// add this to fill in the table
		fillTableWithOriginalWorkSets();
		CommonTrace.exit(trace);
	}

	/**
	 * Used by setWorksets and the reset button; it replaces the table contents with the elements
	 * of originalWorkSet, cast to the row class for the usage, so an element of another class
	 * throws ClassCastException.
	 */
	private void fillTableWithOriginalWorkSets() {
		int wkSetCount = originalWorkSet.size();
		// setUpdating brackets the clear and the refill so the view treats them as one bulk
		// change.
		worksetTable.setUpdating(true);
		worksetVector.clear();
		for (int i = 0; i < wkSetCount; i++) {
			if (panelUsage != USAGE_STOSPACE) {
				OBReorgTableObject committedWS =
					(OBReorgTableObject) originalWorkSet.elementAt(i);
				worksetVector.addElement(committedWS);
			} else {
				OBStospaceTableObject committedWS =
					(OBStospaceTableObject) originalWorkSet.elementAt(i);
				worksetVector.addElement(committedWS);
			}
		}
		// Renumbers the rows for wizard types 0 and 1 before updating ends.
		setWorksetColumn(worksetVector);
		worksetTable.setUpdating(false);
	}

	/**
	 * Gets the current list of work sets in the table
	 * 
	 * @return a Vector of work sets in the table
	 */
	public ViewVector getWorksets() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace =
				CommonTrace.create(
					"db2_390",
					"OBPageTablePanel",
					this,
					"getWorksets()");
		}
		// Returns the live table vector, so callers see later edits and can change the table
		// through it.
		return (ViewVector) CommonTrace.exit(trace, worksetVector);
	}

	public boolean canTurnTo(SmartGuidePage turnToPage) {
		// Delegates to the wizard, passing the target page's short title with surrounding blanks
		// removed.
		return objMaintWizard.canTurnToSummaryPage(turnToPage.getShortTitle().trim()); 
	}

	public void actionPerformed(ActionEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace =
				CommonTrace.create(
					"db2_390",
					"OBPageTablePanel",
					this,
					"actionPerformed(ActionEvent e)",
					new Object[] { e });
		}
		Object source = e.getSource();
		// Every button press first disables the selection criteria check box; for Change,
		// processChangeRequest then passes the row to OBWorksetHelper.setEnableSelectionCriteria.
		objMaintWizard.setEnableSelectionCriteriaPanelCheckBox(false);
		if (source.equals(addTbspPB)) {
			processAddChangeTbspRequest(false, "", null, null);
		} else if (addIndexPB != null && source.equals(addIndexPB)) {
			processAddChangeIdxRequest(false, "", null, null);
		} else if (source.equals(changePB)) {
			processChangeRequest();
		} else if (source.equals(removePB)) {
			removeRows();
		} else if (source.equals(resetPB)) {
			// Reset discards unsaved table edits by refilling from originalWorkSet.
			fillTableWithOriginalWorkSets();
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Opens the table-space dialog (or the storage-group dialog for STOSPACE) that matches
	 * panelUsage; an add passes an empty criteria string and nulls, while a change passes the
	 * selected row's text criteria, unserialized options and filter criteria. The panel keeps no
	 * reference to the dialog it creates.
	 */
	private void processAddChangeTbspRequest(
		boolean change,
		String criteriaString,
		Hashtable navHashTable,
		NavFilterCriteria navFilterCriteria) {
		String identifier = "";
		int objectType = 0;
		// dialog type: 2 = change, 1 = add
		int dialogType;
		// Selects between the change and add dialog types, and between the change and add titles
		// below.
		if (change)
			dialogType = 2;
		else
			dialogType = 1;
		if (panelUsage == USAGE_REORG) {
			String title = null;
			title =
				change
					? D391StringPool.get(2115)
					: D391StringPool.get(2114);
			// The REORG dialog gets a utility list for the wizard's subsystem under the name
			// REORG_TS.
			OBReorgTablespaceDialog childDialog =
				new OBReorgTablespaceDialog(
					(JFrame)objMaintWizard.getParentFrame(),
					objMaintWizard,
					title,
					navHashTable,
					dialogType,
					criteriaString, 
					navFilterCriteria,
					new UtilityList(objMaintWizard.getSubsystem(), "REORG_TS"));
		} else if (panelUsage == USAGE_RUNSTATS) {
			String title = null;
			title =
				change
					? D391StringPool.get(2130)
					: D391StringPool.get(2129);
			OBRunstatsTablespaceDialog childDialog =
				new OBRunstatsTablespaceDialog(
					(JFrame)objMaintWizard.getParentFrame(),
					objMaintWizard,
					title,
					navHashTable,
					dialogType,
					criteriaString, 
					navFilterCriteria,
					new UtilityList(objMaintWizard.getSubsystem(), "RUNSTATS_TS"));
		} else if (panelUsage == USAGE_STOSPACE) {
			String title = null;
			title =
				change
					? D391StringPool.get(2052)
					: D391StringPool.get(2051);
			// The storage-group dialog takes neither the options hash table nor a utility list.
			OBStospaceDialog childDialog =
				new OBStospaceDialog(
					(JFrame)objMaintWizard.getParentFrame(),
					objMaintWizard,
					title,
					dialogType,
					criteriaString, 
					navFilterCriteria);
		} else if (panelUsage == USAGE_COPY) {
			String title = null;
			title =
				change
					? D391StringPool.get(2062)
					: D391StringPool.get(2061);
			// copy type 1: table space
			OBCopyDialog childDialog =
				new OBCopyDialog(
					(JFrame)objMaintWizard.getParentFrame(),
					objMaintWizard,
					title,
					navHashTable,
					dialogType,
					1,
					criteriaString, 
					navFilterCriteria,
					new UtilityList(objMaintWizard.getSubsystem(), "COPY_TS"));
		} else if (panelUsage == USAGE_COPYALL) {
			String title = null;
			title =
				change
					? D391StringPool.get(2142)
					: D391StringPool.get(2141);
			// copy type 3: copy-all table space
			OBCopyDialog childDialog =
				new OBCopyDialog(
					(JFrame)objMaintWizard.getParentFrame(),
					objMaintWizard,
					title,
					navHashTable,
					dialogType,
					3,
					criteriaString, 
					navFilterCriteria,
					new UtilityList(objMaintWizard.getSubsystem(), "COPY_TS"));
		}
	}
	
	/**
	 * Index counterpart of processAddChangeTbspRequest; it has no STOSPACE branch, because that
	 * usage has no add-index button and processChangeRequest sends storage groups to the
	 * table-space method.
	 */
	private void processAddChangeIdxRequest(
		boolean change,
		String criteriaString,
		Hashtable navHashTable,
		NavFilterCriteria navFilterCriteria) {
		String identifier = "";
		int objectType = 0;
		// dialog type: 2 = change, 1 = add
		int dialogType;
		if (change)
			dialogType = 2;
		else
			dialogType = 1;
		if (panelUsage == USAGE_REORG) {
			String title = null;
			title =
				change
					? D391StringPool.get(2117)
					: D391StringPool.get(2116);
			// The REORG index dialog uses the REORG_IX utility list; the RUNSTATS and copy
			// branches below use RUNSTATS_IX and COPY_IX.
			OBReorgIndexDialog childDialog =
				new OBReorgIndexDialog(
					(JFrame)objMaintWizard.getParentFrame(),
					objMaintWizard,
					title,
					navHashTable,
					dialogType,
					criteriaString, 
					navFilterCriteria,
					new UtilityList(objMaintWizard.getSubsystem(), "REORG_IX"));
		} else if (panelUsage == USAGE_RUNSTATS) {
			String title = null;
			title =
				change
					? D391StringPool.get(2132)
					: D391StringPool.get(2131);
			OBRunstatsIndexDialog childDialog =
				new OBRunstatsIndexDialog(
					(JFrame)objMaintWizard.getParentFrame(),
					objMaintWizard,
					title,
					navHashTable,
					dialogType,
					criteriaString, 
					navFilterCriteria,
					new UtilityList(objMaintWizard.getSubsystem(), "RUNSTATS_IX"));
		} else if (panelUsage == USAGE_COPY) {
			String title = null;
			title =
				change
					? D391StringPool.get(2064)
					: D391StringPool.get(2063);
			// copy type 2: index
			OBCopyDialog childDialog =
				new OBCopyDialog(
					(JFrame)objMaintWizard.getParentFrame(),
					objMaintWizard,
					title,
					navHashTable,
					dialogType,
					2,
					criteriaString, 
					navFilterCriteria,
					new UtilityList(objMaintWizard.getSubsystem(), "COPY_IX"));
		} else if (panelUsage == USAGE_COPYALL) {
			String title = null;
			title =
				change
					? D391StringPool.get(2144)
					: D391StringPool.get(2143);
			// copy type 4: copy-all index
			OBCopyDialog childDialog =
				new OBCopyDialog(
					(JFrame)objMaintWizard.getParentFrame(),
					objMaintWizard,
					title,
					navHashTable,
					dialogType,
					4,
					criteriaString, 
					navFilterCriteria,
					new UtilityList(objMaintWizard.getSubsystem(), "COPY_IX"));
		}
	}

	/**
	 * Prepares the Change dialog for the single selected row: it records the row in
	 * changeBackupObject, rebuilds the dialog's field values and filter criteria from the row's
	 * serialized bytes, and then opens the table-space or index dialog according to the row's
	 * object type. valueChanged enables Change only when exactly one row is selected.
	 */
	private void processChangeRequest() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace =
				CommonTrace.create(
					"db2_390",
					"OBPageTablePanel",
					this,
					"processChangeRequest()");
		}
		// get selected row and convert it to model location
		int selectedRow = worksetTable.getTable().getSelectedRow();
		// The view may be sorted, so the view index is mapped to the vector index; for example,
		// view row 0 might be model row 3.
		int modelRow = worksetTable.getTable().convertRowIndexToModel(selectedRow);
		Hashtable navHashTable = null;
		NavFilterCriteria navFilterCriteria = null;
		byte serializedOptions[] = null;
		if (panelUsage != USAGE_STOSPACE) {
			OBReorgTableObject curTableObj =
				(OBReorgTableObject) worksetVector.elementAt(modelRow);
			// Kept so that changeRow can hand the original row to handleChangingWorksets after the
			// dialog produces its replacement.
			changeBackupObject = curTableObj;
			// create a hash table from the serialized options and pass it to the dialog,
			// so the fields on the dialog get populated
	
			serializedOptions = curTableObj.getSerializedOpts();
			// When the row has no stored options, navHashTable stays null and the dialog is opened
			// without pre-filled option values.
			if (serializedOptions != null) {
				
				navHashTable =
				(Hashtable)  CMObjectSerialization.unSerialize(serializedOptions);
			CommonTrace.write(
				trace,
				"Size of the serialized options=" + serializedOptions.length);
			CommonTrace.write(trace, "Content of the hash table=" + navHashTable);
			} else
				CommonTrace.write(trace, "Missing serialized options!");
		} else {
			OBAllTableObject curTableObj =
				(OBAllTableObject) worksetVector.elementAt(modelRow);
			changeBackupObject = curTableObj;
		}

		// Extract and unserialize the criteria serialized object associated with this object
		byte[] serializedCriteria = changeBackupObject.getSerializedCriteria();
		
		// Rows of every usage may carry serialized filter criteria; when they are absent, the
		// dialog receives null criteria.
		if (serializedCriteria != null) {
			navFilterCriteria = (NavFilterCriteria) CMObjectSerialization.unSerialize(serializedCriteria);
			CommonTrace.write(trace, "Size of the serialized criteria = " + serializedCriteria.length);
			CommonTrace.write(trace, "Content of the navFilterCriteria=" + navFilterCriteria);
		} else {
		   CommonTrace.write(trace, "Missing serialized criteria!");
		}
		// change to enable or disable the selection criteria panel 
		OBWorksetHelper.setEnableSelectionCriteria(
				objMaintWizard.getWizardType(), changeBackupObject, objMaintWizard);
	

		// check to see if the current object is a tablespace or storage group
		if (changeBackupObject
			.getObjType()
			.equals(OBPolicyWizard.TABLESPACE)
			|| changeBackupObject.getObjType().equals(OBPolicyWizard.STOGROUP)) {
			processAddChangeTbspRequest(true, changeBackupObject.getTextCriteria(), navHashTable, navFilterCriteria);
		} else {
			processAddChangeIdxRequest(true, changeBackupObject.getTextCriteria(), navHashTable, navFilterCriteria);
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Adds a row returned by a dialog. Under wizard type 2 the row first gets the next free
	 * workset number from OBWorksetHelper; under types 0 and 1 setWorksetColumn renumbers the rows
	 * instead.
	 */
	public void addRow(OBReorgTableObject obTableObject) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace =
				CommonTrace.create(
					"db2_390",
					"OBPageTablePanel",
					this,
					"addRow(OBReorgTableObject obTableObject)",
					new Object[] { obTableObject });
		}
		if (objMaintWizard.getWizardType() == 2) {
			int newWorksetNum =
				OBWorksetHelper.getNextAvailableWorksetNumber(worksetVector);
			obTableObject.setWorksetNum(newWorksetNum);
		}
		// Every stored row carries this panel's HIType.
		obTableObject.setHIType(HIType);
		worksetVector.addElement(obTableObject);
		// Normalize the table and set the right workset numbers
		setWorksetColumn(worksetVector);
		// Tells the job card page the workset list changed whenever Hmon is enabled, regardless of
		// wizard type.
		if (objMaintWizard.getHmonEnabled())
			objMaintWizard.jobCardPage.worksetsChanged();
		CommonTrace.exit(trace);

	}

	/** Change a row in the worksetPanelTable **/
	protected void changeRow(OBReorgTableObject obTableObject) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace =
				CommonTrace.create(
					"db2_390",
					"OBPageTablePanel",
					this,
					"changeRow (OBReorgTableObject obTableObject) ",
					new Object[] { obTableObject });
		}
		// get selected row and convert it to model location
		int selectedRow = worksetTable.getTable().getSelectedRow();
		int modelRow = worksetTable.getTable().convertRowIndexToModel(selectedRow);
		obTableObject.setHIType(HIType);
		worksetVector.setElementAt(obTableObject, modelRow);
		OBWorksetHelper.handleChangingWorksets(
			obTableObject,
			changeBackupObject,
			worksetsToBeDeleted);
		CommonTrace.exit(trace);
	}

	/**
	 * Same steps as the table-space addRow, for storage-group rows on the STOSPACE page.
	 */
	public void addRow(OBStospaceTableObject obTableObject) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace =
				CommonTrace.create(
					"db2_390",
					"OBPageTablePanel",
					this,
					"addRow(OBStospaceTableObject obTableObject)",
					new Object[] { obTableObject });
		}
		if (objMaintWizard.getWizardType() == 2) {
			int newWorksetNum =
				OBWorksetHelper.getNextAvailableWorksetNumber(worksetVector);
			obTableObject.setWorksetNum(newWorksetNum);
		}
		obTableObject.setHIType(HIType);
		worksetVector.addElement(obTableObject);
		// Normalize the table and set the right workset numbers
		setWorksetColumn(worksetVector);
		if (objMaintWizard.getHmonEnabled())
			objMaintWizard.jobCardPage.worksetsChanged();
		CommonTrace.exit(trace);

	}

	/** Change a row in the worksetPanelTable **/
	protected void changeRow(OBStospaceTableObject obTableObject) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace =
				CommonTrace.create(
					"db2_390",
					"OBPageTablePanel",
					this,
					"changeRow (OBStospaceTableObject obTableObject)",
					new Object[] { obTableObject });
		}
		// get selected row and convert it to model location
		int selectedRow = worksetTable.getTable().getSelectedRow();
		int modelRow = worksetTable.getTable().convertRowIndexToModel(selectedRow);
		obTableObject.setHIType(HIType);
		worksetVector.setElementAt(obTableObject, modelRow);
		OBWorksetHelper.handleChangingWorksets(
			obTableObject,
			changeBackupObject,
			worksetsToBeDeleted);
		CommonTrace.exit(trace);
	}

	/** Remove the selected rows **/
	public void removeRows() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace =
				CommonTrace.create(
					"db2_390",
					"OBPageTablePanel",
					this,
					"removeRows()");
		}

		// get selected rows and convert it to model location
		int selectedRows[] = worksetTable.getTable().getSelectedRows();
		// Converts each selected view index to its vector index in place, because sorting can
		// reorder them.
		for (int i = 0; i < selectedRows.length; i++) {
		   selectedRows[i] = 
		   	 worksetTable.getTable().convertRowIndexToModel(selectedRows[i]) ;
		}

		/*
		 * Sort the model rows in descending order so that removing
		 * a row does not shift the indexes of the rows still to remove
		 */
		for (int i = 0; i < selectedRows.length - 1; i++) {
			for (int j = i + 1; j < selectedRows.length; j++) {
				if (selectedRows[i] < selectedRows[j]) {
					int temp = selectedRows[i];
					selectedRows[i] = selectedRows[j];
					selectedRows[j] = temp;
				}
			}
		}

		for (int i = 0; i < selectedRows.length; i++) {

			// Only wizard type 2 records removed rows; under the other types they are simply
			// dropped.
			if (objMaintWizard.getWizardType() == 2) {
				OBAllTableObject currentObject =
					(
						OBAllTableObject) worksetVector.elementAt(
							selectedRows[i]);
				// workset status 2 or 3: remember the workset for deletion
				if (currentObject.getWorksetStatus()
					== 2
					|| currentObject.getWorksetStatus()
						== 3) {
					worksetsToBeDeleted.add(currentObject);
				}
			}

			// Rows are renumbered after each single removal, not once at the end.
			worksetVector.removeElementAt(selectedRows[i]);
			setWorksetColumn(worksetVector);
		}

		// trace methods exit.
		CommonTrace.exit(trace);
	}

	/**
	 * Change is enabled for exactly one selected row and Remove for one or more; while the
	 * selection is still adjusting, the buttons keep their state, but an empty selection disables
	 * both at once.
	 */
	public void valueChanged(ListSelectionEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace =
				CommonTrace.create(
					"db2_390",
					"OBPageTablePanel",
					this,
					"valueChanged (ListSelectionEvent event) ",
					new Object[] { e });
		}
		int[] selectedRows = worksetTable.getTable().getSelectedRows();

		if (selectedRows.length > 0) {
			if (!e.getValueIsAdjusting()) {
				if (selectedRows.length == 1) {
					changePB.setEnabled(true);
				} else {
					changePB.setEnabled(false);
				}
				removePB.setEnabled(true);

			}
		} else {
			changePB.setEnabled(false);
			removePB.setEnabled(false);
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Returns the live vector: true, for a removed page, gives every workset originally loaded;
	 * false gives only the worksets dropped or replaced during editing.
	 */
	public Vector getAllObjectsToBeRemoved(boolean removePage) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace =
				CommonTrace.create(
					"db2_390",
					"OBPageTablePanel",
					this,
					"getAllObjectsToBeRemoved(boolean isPageRemoved)",
					new Object[] { new Boolean(removePage)});
		}
		Vector toBeRemoved;
		if (removePage) {
			toBeRemoved = originalWorkSet;
		} else {
			toBeRemoved = worksetsToBeDeleted;
		}
		return (Vector) CommonTrace.exit(trace, toBeRemoved);

	}

	/**
	 * Renumbers the workset column through OBWorksetHelper and notifies the job card only for
	 * wizard types 0 and 1; under type 2, numbers are assigned once in addRow.
	 */
	private void setWorksetColumn(ViewVector currentWorksetVector) {
		
		if ((objMaintWizard.getWizardType() == 0) ||
			(objMaintWizard.getWizardType() == 1)) {
			
			OBWorksetHelper.setWorksetColumn(currentWorksetVector, HIType);
			if (objMaintWizard.getHmonEnabled())
				objMaintWizard.jobCardPage.worksetsChanged();
		}
	}
	
	/**
	 * Returns the same live vector as getWorksets, typed as a plain Vector.
	 */
	public Vector getWorkSets() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace =
				CommonTrace.create(
					"db2_390",
					"OBPageTablePanel",
					this,
					"getWorkSets()");
		}
		return (Vector) CommonTrace.exit(trace, worksetVector);
	}
	
	/**
	 * Set up the UA keys
	 **/
	private void setUAKeys() {
		// Exactly one key set is applied per usage; an unknown usage leaves every component
		// untagged.
		if (panelUsage == USAGE_REORG) {
			setReorgUAKeys();
		} else if (panelUsage == USAGE_RUNSTATS) {
			setRunstatsUAKeys();
		} else if (panelUsage == USAGE_STOSPACE) {
			setStospaceUAKeys();
		} else if (panelUsage == USAGE_COPY) {
			setCopyUAKeys();
		} else if (panelUsage == USAGE_COPYALL) {
			setCopyAllUAKeys();
		}
	}
	
	/**
	 * Set up the UA keys
	 **/
	private void setStospaceUAKeys() {
		try {
			boolean UAInputErrorFlag = false;
			/** Worksets table **/
			if (worksetTable != null)
				worksetTable.putClientProperty("UAKey", "OBStospacePage_worksetTable");
			else
				UAInputErrorFlag = true;
			/** Add storage group button */
			if (addTbspPB != null)
			  addTbspPB.putClientProperty("UAKey", "OBStospacePage_addPB");
			else
				UAInputErrorFlag = true;
			/** Change push button */
			if (changePB != null)
			  changePB.putClientProperty("UAKey", "OBStospacePage_changePB");
			else
				UAInputErrorFlag = true;
			/** Remove push button */
			if (removePB != null)
			  removePB.putClientProperty("UAKey", "OBStospacePage_removePB");
			else
				UAInputErrorFlag = true;
			/** Reset push button */
			if (resetPB != null)
				resetPB.putClientProperty("UAKey", "OBStospacePage_resetPB");
			else
				UAInputErrorFlag = true;
			/** A missing component */
			if (UAInputErrorFlag)
				throw new NullPointerException();
		} catch (Exception e) {
			// The stack trace is printed only in UA debug mode; otherwise the exception is dropped
			// and panel construction carries on.
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}
	
	/**
	 * Set up the UA keys
	 **/
	private void setCopyUAKeys() {
		try {
			boolean UAInputErrorFlag = false;
			/** Worksets table **/
			if (worksetTable != null)
				worksetTable.putClientProperty("UAKey", "OBCopyPage_worksetTable");
			else
				UAInputErrorFlag = true;
			/** Add table space button */
			if (addTbspPB != null)
			  addTbspPB.putClientProperty("UAKey", "OBCopyPage_addTbspPB");
			else
				UAInputErrorFlag = true;
			/** Add index button */
			if (addIndexPB != null)
			  addIndexPB.putClientProperty("UAKey", "OBCopyPage_addIndexPB");
			else
				UAInputErrorFlag = true;
			/** Change push button */
			if (changePB != null)
			  changePB.putClientProperty("UAKey", "OBCopyPage_changePB");
			else
				UAInputErrorFlag = true;
			/** Remove push button */
			if (removePB != null)
			  removePB.putClientProperty("UAKey", "OBCopyPage_removePB");
			else
				UAInputErrorFlag = true;
			/** Reset push button */
			if (resetPB != null)
				resetPB.putClientProperty("UAKey", "OBCopyPage_resetPB");
			else
				UAInputErrorFlag = true;
			/** A missing component */
			if (UAInputErrorFlag)
				throw new NullPointerException();
		} catch (NullPointerException have)  {
			// Printed only in UA debug mode; otherwise the flagged exception is ignored.
			if (UAManager.getDebug())
				have.printStackTrace();
		}
	}
	/**
	 * Set up the UA keys
	 **/
	private void setCopyAllUAKeys() {
		// Copy-all page key set; it has the same six components and the same deferred null
		// reporting as the copy page.
		try {
			boolean UAInputErrorFlag = false;
			/** Worksets table **/
			if (worksetTable != null)
				worksetTable.putClientProperty("UAKey", "OBCopyAllPage_worksetTable");
			else
				UAInputErrorFlag = true;
			/** Add table space button */
			if (addTbspPB != null)
			  addTbspPB.putClientProperty("UAKey", "OBCopyAllPage_addTbspPB");
			else
				UAInputErrorFlag = true;
			/** Add index button */
			if (addIndexPB != null)
			  addIndexPB.putClientProperty("UAKey", "OBCopyAllPage_addIndexPB");
			else
				UAInputErrorFlag = true;
			/** Change push button */
			if (changePB != null)
			  changePB.putClientProperty("UAKey", "OBCopyAllPage_changePB");
			else
				UAInputErrorFlag = true;
			/** Remove push button */
			if (removePB != null)
			  removePB.putClientProperty("UAKey", "OBCopyAllPage_removePB");
			else
				UAInputErrorFlag = true;
			/** Reset push button */
			if (resetPB != null)
				resetPB.putClientProperty("UAKey", "OBCopyAllPage_resetPB");
			else
				UAInputErrorFlag = true;
			/** A missing component */
			if (UAInputErrorFlag)
				throw new NullPointerException();
		} catch (NullPointerException have)  {
			if (UAManager.getDebug())
				have.printStackTrace();
		}
	}
	
	/**
	 * Set up the UA keys
	 **/
	private void setRunstatsUAKeys() {
		// RUNSTATS page key set, covering both add buttons, Change, Remove, Reset and the table.
		try {
			boolean UAInputErrorFlag = false;
			/** Worksets table **/
			if (worksetTable != null)
				worksetTable.putClientProperty("UAKey", "OBRunstatsPage_worksetTable");
			else
				UAInputErrorFlag = true;
			/** Add table space button */
			if (addTbspPB != null)
			  addTbspPB.putClientProperty("UAKey", "OBRunstatsPage_addTbspPB");
			else
				UAInputErrorFlag = true;
			/** Add index button */
			if (addIndexPB != null)
			  addIndexPB.putClientProperty("UAKey", "OBRunstatsPage_addIndexPB");
			else
				UAInputErrorFlag = true;

			/** Change push button */
			if (changePB != null)
			  changePB.putClientProperty("UAKey", "OBRunstatsPage_changePB");
			else
				UAInputErrorFlag = true;
			/** Remove push button */
			if (removePB != null)
			  removePB.putClientProperty("UAKey", "OBRunstatsPage_removePB");
			else
				UAInputErrorFlag = true;
			/** Reset push button */
			if (resetPB != null)
				resetPB.putClientProperty("UAKey", "OBRunstatsPage_resetPB");
			else
				UAInputErrorFlag = true;
			/** A missing component */
			if (UAInputErrorFlag)
				throw new NullPointerException();
		} catch (Exception e) {
			// Printed only in UA debug mode; otherwise construction continues without the missing
			// key.
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}
	
	/**
	 * Set up the UA keys
	 **/
	private void setReorgUAKeys() {
		// REORG page key set, with the same six components and null handling as the other
		// non-STOSPACE pages.
		try {
			boolean UAInputErrorFlag = false;
			/** Worksets table **/
			if (worksetTable != null)
				worksetTable.putClientProperty("UAKey", "OBReorgPage_worksetTable");
			else
				UAInputErrorFlag = true;
			/** Add table space button */
			if (addTbspPB != null)
			  addTbspPB.putClientProperty("UAKey", "OBReorgPage_addTbspPB");
			else
				UAInputErrorFlag = true;
			/** Add index button */
			if (addIndexPB != null)
			  addIndexPB.putClientProperty("UAKey", "OBReorgPage_addIndexPB");
			else
				UAInputErrorFlag = true;

			/** Change push button */
			if (changePB != null)
			  changePB.putClientProperty("UAKey", "OBReorgPage_changePB");
			else
				UAInputErrorFlag = true;
			/** Remove push button */
			if (removePB != null)
			  removePB.putClientProperty("UAKey", "OBReorgPage_removePB");
			else
				UAInputErrorFlag = true;
			/** Reset push button */
			if (resetPB != null)
				resetPB.putClientProperty("UAKey", "OBReorgPage_resetPB");
			else
				UAInputErrorFlag = true;
			/** A missing component */
			if (UAInputErrorFlag)
				throw new NullPointerException();
		} catch (Exception e) {
			// Printed only in UA debug mode; otherwise the missing component is ignored.
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}
}
