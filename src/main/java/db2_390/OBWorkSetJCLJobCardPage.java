/*
 * Wizard page with one table row per available workset showing its job card, keeping the page's
 * completion state in step with the validity of those cards. Each time the page is selected,
 * worksetsChanged rebuilds jobsVector from the wizard's worksets and fills any workset lacking a
 * valid card from the JCL template page. Edits come back from the change dialog through
 * setJobCardStatementForJob or setJobCardForAllJobs. Both store only the part after the first
 * space, through getJobCardParams, and then recompute completeness. The page counts as complete
 * only when it has at least one row and every row's card is valid.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableColumnModel;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;

import sg.SgNotebookGenericPage;

/**
 * Job card page of the OBPolicyWizard.
 */
class OBWorkSetJCLJobCardPage
	extends SgNotebookGenericPage
	implements ActionListener {

	private OBPolicyWizard objMaintWizard= null;
	private CommonView jobsTable;
	/**
	 * Table rows, one OBWorkSetJCLJobCardTableObject per available workset; cleared and refilled
	 * by worksetsChanged, and indexed by jobIndex in the setters.
	 */
	private ViewVector jobsVector= new ViewVector(10);
	/**
	 * Counts rows whose job card turned from invalid to valid through setJobCardStatementForJob.
	 */
	private int numJobCardsChanged= 0;
	private JPanel mainPanel= new JPanel();
	private JPanel jobsTablePanel= new JPanel();
	private OBWorkSetJobCardCellEditor jobEditor= null;
	private boolean thisPageSelectedOnce= false;

	public OBWorkSetJCLJobCardPage(OBPolicyWizard objMaintWizard) {
		super(objMaintWizard, "", "", "", "", "");
		this.objMaintWizard= objMaintWizard;
		setTitle(D391StringPool.get(1891));
		setShortTitle(D391StringPool.get(1890));

		setDescription(
			D391StringPool.get(1892)
				+ " "
				+ D391StringPool.get(1893)
				+ " "
				+ "\n\n"
				+ D391StringPool.get(1894)
				+ " "
				+ D391StringPool.get(1895)
				+ " "
				+ "\n\n"
				+ D391StringPool.get(1896));

		// For wizard type 1 the page is built here; otherwise delayedInit builds it, and jobsTable
		// stays null until then.
		if (objMaintWizard.getWizardType() == 1) {
			buildThePage();
		}
		setCustomMandatoryHandling(true);
	}

	protected void delayedInit() {
		CommonTrace tr=null;
		if (CommonTrace.isTrace()) tr=CommonTrace.create("db2_390", "OBWorkSetJCLJobCardPage", this, "delayedInit()");
		if (objMaintWizard.getWizardType() != 1) {
			buildThePage();
		}
		CommonTrace.exit(tr);
	}

	protected void buildThePage() {
		CommonTrace tr=null;
		if (CommonTrace.isTrace()) tr=CommonTrace.create("db2_390", "OBWorkSetJCLJobCardPage", this, "buildThePage()");
		makeJobsTablePanel();

		mainPanel.setLayout(new BorderLayout(5, 5));
		mainPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
		mainPanel.add("Center", jobsTablePanel);

		setClient(mainPanel);
		setUAKeys();
		CommonTrace.exit(tr);
	}

	private void makeJobsTablePanel() {
		JPanel disposableJPanel= new JPanel();
		disposableJPanel.setLayout(new GridBagLayout());

		GridBagConstraints constraints= new GridBagConstraints();
		constraints.anchor= GridBagConstraints.NORTHWEST;
		constraints.fill= GridBagConstraints.HORIZONTAL;
		constraints.gridwidth= 1;
		constraints.weightx= 0.0;
		constraints.weighty= 0.0;
		constraints.insets= new Insets(5, 10, 5, 7);

		constraints.fill= GridBagConstraints.NONE;
		constraints.insets= new Insets(5, 0, 5, 0);
		constraints.gridwidth= GridBagConstraints.REMAINDER;
		constraints.insets= new Insets(0, 10, 5, 0);
		constraints.fill= GridBagConstraints.HORIZONTAL;
		constraints.weightx= 1;
		constraints.insets= new Insets(0, 0, 0, 0);
		constraints.weighty= 1;
		constraints.insets= new Insets(0, 0, 0, 0);
		
		// The model is backed by jobsVector itself, with the shared table object describing the
		// columns.
		ViewTableModel model= new ViewTableModel(jobsVector, OBWorkSetJCLJobCardTableObject.sharedInstance(), null);
		jobsTable= new CommonView((JFrame) objMaintWizard.getParentFrame());
		// Key under which the table's column settings are cached.
		jobsTable.getTable().getSettingsCache().setSettingsKey("OBWorkSetJCLJobCardPage" );
		jobsTable.getTable().setModel(model);
		int initialWidth =(int)jobsTable.getTable().getPreferredSize().getWidth();
		ViewTableColumnModel viewTableColumnModel= (ViewTableColumnModel) jobsTable.getTable().getColumnModel();
		
		jobsTable.setPreferredSize(new Dimension(100, 150));

		jobsTable.getTable().setRollupModel(jobsTable.getTable().createDefaultRollupModel());

		// Column 0 is first in both visible and sort order, with rollup on and an initial width of
		// 40.
		ViewObjectColumnSettings vTCS = new ViewObjectColumnSettings();
		vTCS.setVisibleOrdinal(1);
        vTCS.setSortOrdinal(1);
        vTCS.setSortDirection(16);
        vTCS.setRollup(true);      
        vTCS.setInitialWidth(40);
        ((ViewTableColumn)viewTableColumnModel.getColumn(0)).setColumnSettings(vTCS);
        
		// Single selection, so unlockJobCellEditor only ever has one row to restore.
		jobsTable.getTable().getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		// Column 4 is edited by jobEditor; its ellipsis button reaches actionPerformed, which
		// stops any running cell edit.
		jobEditor= new OBWorkSetJobCardCellEditor(objMaintWizard, this);
		jobEditor.getEllipsisButton().addActionListener(this);
		vTCS= new ViewObjectColumnSettings();
		vTCS.setCellEditor(jobEditor);
		((ViewTableColumn)viewTableColumnModel.getColumn(4)).setColumnSettings(vTCS);

		jobsTablePanel.setLayout(new BorderLayout(5, 5));
		jobsTablePanel.add("Center", jobsTable);
	}

	/**
	 * jobIndex must be a valid index into jobsVector, or elementAt throws
	 * ArrayIndexOutOfBoundsException. Any cell edit is stopped first. The parameters part of the
	 * text is then stored on the row's workset through the wizard's helper and the workset is
	 * marked user-defined.
	 */
	public void setJobCardStatementForJob(int jobIndex, String jobCardStatement) {
		CommonTrace tr=null;
		if (CommonTrace.isTrace()) tr=CommonTrace.create("db2_390", "OBWorkSetJCLJobCardPage", this, "setJobCardStatementForJob (int jobIndex,String jobCardStatement)", new Object[] {new Integer( jobIndex), jobCardStatement });
		unlockJobCellEditor();
		OBWorkSetJCLJobCardTableObject editJobObject= (OBWorkSetJCLJobCardTableObject) jobsVector.elementAt(jobIndex);

		objMaintWizard.getWorksetHelper().setJobCardForThisWorkset(getJobCardParams(jobCardStatement), editJobObject.getWorksetObj() );
		editJobObject.getWorksetObj().setIsJobCardUserDefined( true);
		jobsTable.getTable().repaint();
		setJobCardChangedFromTemplate(jobIndex);
		CommonTrace.exit(tr);
	}

	/**
	 * Increments the count and marks the row valid only when it was invalid, so repeated edits of
	 * one row count once; completion is recomputed either way.
	 */
	private void setJobCardChangedFromTemplate( int jobIndex) {
		OBWorkSetJCLJobCardTableObject editJobObject= (OBWorkSetJCLJobCardTableObject) jobsVector.elementAt(jobIndex);
		if (!editJobObject.isJobCardStatementValid()) {
			numJobCardsChanged++;
			editJobObject.setJobCardStatementValidity(true);
		}
		updatePageCompleteStatus();
	}

	/**
	 * Returns the trimmed text after the first space: "//MYJOB JOB (ACCT),CLASS=A" has its first
	 * space at 7 and gives "JOB (ACCT),CLASS=A". With no space the cut falls at 10, so
	 * "//ABCDEFGHIJK" (13 chars) gives "IJK", and text of ten or fewer chars gives "". Null or
	 * empty input gives "".
	 */
	private String getJobCardParams(String jobCardStatement) {
		int jobIndex= 10;
		String jobCardParams= "";
		if (jobCardStatement != null && jobCardStatement.length() > 0) {
			int firstSpace= jobCardStatement.indexOf(" ");
			// no space found: fall back to index 10
			if(firstSpace < 0 ){firstSpace= jobIndex;}
			if(firstSpace < jobCardStatement.length()) {
				jobCardParams= jobCardStatement.substring(firstSpace).trim();
			}
		}
		return jobCardParams;
	}

	/**
	 * The helper applies the parameters across jobsVector; this method sets no validity flags
	 * itself and only recomputes completion.
	 */
	public void setJobCardForAllJobs(String newJobCard) {
		CommonTrace tr=null;
		if (CommonTrace.isTrace()) tr=CommonTrace.create("db2_390", "OBWorkSetJCLJobCardPage", this, "setJobCardForAllJobs (String newJobCard)", new Object[] {newJobCard });
		objMaintWizard.getWorksetHelper().applyJobCardForAll(getJobCardParams(newJobCard), jobsVector);
		jobsTable.getTable().repaint();
		updatePageCompleteStatus();
		CommonTrace.exit(tr);
	}

	public void actionPerformed(ActionEvent evt) {
		unlockJobCellEditor();
	}

	/**
	 * Acts only when a row is selected: it signals the cell editor to stop, then selects that same
	 * row again.
	 */
	private void unlockJobCellEditor() {
		int selectedRow= jobsTable.getTable().getSelectedRow();
		if (selectedRow > -1) {
			jobEditor.signalEditingStopped();
			jobsTable.getTable().setRowSelectionInterval(selectedRow, selectedRow);
		}
	}

	private void updatePageCompleteStatus() {
		setPageComplete(isThisPageComplete());
	}

	/**
	 * Rows are rebuilt on every selection, so worksets added or removed on earlier pages show up
	 * here.
	 */
	public void pageSelected() {
		CommonTrace tr=null;
		if (CommonTrace.isTrace()) tr=CommonTrace.create("db2_390", "OBWorkSetJCLJobCardPage", this, "pageSelected()");
		worksetsChanged();
		thisPageSelectedOnce= true;
		CommonTrace.exit(tr);
	}

	public void worksetsChanged() {
		CommonTrace tr=null;
		if (CommonTrace.isTrace()) tr=CommonTrace.create("db2_390", "OBWorkSetJCLJobCardPage", this, "worksetsChanged()");
		Vector availWSDefs= objMaintWizard.getAllAvailableWorkSets();
		OBAllTableObject availWSDef= null;
		int numAvail= availWSDefs.size();
		// The table is marked as updating while the vector is cleared and refilled.
		jobsTable.setUpdating(true);
		jobsVector.clear();

		for (int i= 0; i < numAvail; i++) {
			availWSDef= (OBAllTableObject) availWSDefs.elementAt(i);
			// Worksets that already hold a valid card keep it.
			if (!availWSDef.isJobCardStatementValid()) {
				/* no valid job card yet: take the one from the JCL template page */
				objMaintWizard.getWorksetHelper().setJobCardForThisWorkset( getJobCardParams( objMaintWizard.jclTemplatePage.getJobCard()), availWSDef);
			}
			jobsVector.addElement(new OBWorkSetJCLJobCardTableObject(availWSDef));
		}
		jobsTable.setUpdating(false);
		updatePageCompleteStatus();
		CommonTrace.exit(tr);
	}

	/**
	 * Never blocks leaving the page; it only ends any open cell edit first.
	 */
	public boolean canTurnTo(SmartGuidePage newPage) {
		CommonTrace tr=null;
		if (CommonTrace.isTrace()) tr=CommonTrace.create("db2_390", "OBWorkSetJCLJobCardPage", this, "canTurnTo (SmartGuidePage newPage)", new Object[] {newPage });
		unlockJobCellEditor();
		return CommonTrace.exit(tr, true);
	}

	/**
	 * No rows means incomplete; otherwise it returns false at the first row whose card is invalid.
	 */
	private boolean isThisPageComplete() {
		int size= jobsVector.size();
		boolean pageComplete= true;
		if (size != 0) {
			for (int i= 0; i < size; i++) {
				if (!(((OBWorkSetJCLJobCardTableObject) jobsVector.elementAt(i))
					.isJobCardStatementValid()))
					{
					return false;
				}
			}
		} else {
			pageComplete= false;
		}
		return pageComplete;
	}

	public Vector getJobsVector() {
		CommonTrace tr=null;
		if (CommonTrace.isTrace()) tr=CommonTrace.create("db2_390", "OBWorkSetJCLJobCardPage", this, "getJobsVector ()");
		return (Vector) CommonTrace.exit(tr, jobsVector);
	}
	/**
	 * Same pattern as the dialog: a missing table throws into the catch, which prints only when UA
	 * debugging is on.
	 */
	private void setUAKeys() {
		// Setting the user-assistance keys:
	
		try{
			int UAKeysUnavailable=0;
	
			if(jobsTable==null){
				UAKeysUnavailable=1;
				}
			else{
				jobsTable.putClientProperty("UAKey",
					"OBWorkSetJCLJobCardPage_jobsTable");
			}
	
		   				
			if(UAKeysUnavailable==1){throw (new NullPointerException());}

		} catch(Exception e) {
			if (UAManager.getDebug()){
				e.printStackTrace();
			}		
		}
	} 
}
