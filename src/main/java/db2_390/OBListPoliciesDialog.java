package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ConfirmationCallbackInterface;
import common.DropRemoveDialog;
import common.MessageDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * This class/dialog implements the List Policies dialog.
 */

public class OBListPoliciesDialog extends CommonDialog390 implements
		ActionListener, ConfirmationCallbackInterface, ListSelectionListener,
		Runnable {

	private String strGenerated = D391StringPool.get(2181); 
	private String strNotGenerated = D391StringPool.get(2182); 

	private JButton closePB;
	private JButton refreshPB;
	private JButton createPB;
	private JButton createLikePB;
	private JButton changePB;
	private JButton removePB;
	private CommonView policiesTable;

	private CommonDialog thisDialog;
	private ViewVector policiesVector = new ViewVector(10);
	private Subsystem subsystem;

	private int currentPolicyIndex = -1;

	private ProgressWindow progressWindow = null;

	private OBPolicyObject policyEditObj = null; // current policy object

	private int db2Version;
	private String delimiter;
	private String currentUser;

	private static final int SBSIZE_SMALL = 250;
	private static final int SBSIZE_BIG = 750;

	/**
	 * Constructor which instantiates the dialog.
	 * 
	 * @param parent
	 *            JFrame instance of the parent frame.
	 * @param ss
	 *            Subsystem which represents currently selected subsystem.
	 */
	public OBListPoliciesDialog(JFrame parent, Subsystem ss) {
		super(parent, "", false, 88L);

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {

			trace = CommonTrace.create(
					"db2_390",
					"OBListPoliciesDialog",
					this,
					"OBListPoliciesDialog(JFrame frame, Subsystem subsystem)",
					new Object[] { parent, ss });
		}

		// Don't show this dialog until it has been completely loaded.
		setVisible(false);

		StringBuffer titleBuffer = new StringBuffer(100);

		titleBuffer.append(D391StringPool.get(2171));
		titleBuffer.append(" ").append(D390StringPool.get(14)).append(" "); 
		
		titleBuffer.append(ss.getSystemName()).append(" ").append(
				D390StringPool.get(14)).append(" "); 
		
		titleBuffer.append(ss.getName());
		setTitle(titleBuffer.toString());

		JPanel contPanel = getPanel();
		JLabel infoLabel;

		// Call this dialog 'thisDialog' so I do not
		// get confused with dialogs that create this one.
		thisDialog = this;

		subsystem = ss;
		
		// The SQL string delimiter from the subsystem's parameters encloses every literal in the
		// queries below.
		delimiter = ss.getZParms(new Context(this)).getSQLDELI();
		
		currentUser = ss.getUserid();
		db2Version = ss.getDB2Version();

		// get the close button for use with setDefaultButton
		closePB = getButton(16L);
		// get the refresh button for use with setDefaultButton
		refreshPB = getButton(64L);

		// set up the general description label
		infoLabel = new JLabel(D391StringPool.get(2172)); 
		
		contPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		contPanel.setLayout(new BorderLayout(5, 5));
		contPanel.add(BorderLayout.NORTH, infoLabel);

		// set up the policies definition table
		JPanel tablePanel = new JPanel();
		makeTablePanel(tablePanel);
		contPanel.add(BorderLayout.CENTER, tablePanel);

		// set up the buttons
		JPanel buttonPanel = new JPanel();
		makeButtonsPanel(buttonPanel);
		contPanel.add(BorderLayout.EAST, buttonPanel);

		setClient(contPanel);
		addButtonsActionListener(this);
		pack();

		// finish required calls to complete construction
		closePB.requestFocus();
		setDefaultButton(closePB);
		// The progress window stays open until run() or displayMessage shuts it down.
		showProgressMsg(D391StringPool.get(2175), 0); 
		
		// get the policies from the table to populate the list
		handleRefreshTable();

		// set the UA information as needed
		setUAKeys();

		CommonTrace.exit(trace);
	}

	/**
	 * This method is called to create the table panel to display the policy
	 * list, etc. This method is called from the constructor.
	 * 
	 * @param pan
	 *            JPanel The panel to which this method has to add the policy
	 *            table, etc.
	 */
	private void makeTablePanel(JPanel pan) {

		// Create the model to hold the data
		ViewTableModel tableModel = new ViewTableModel(policiesVector,
				OBPolicyTableObject.sharedInstance(), null);

		// Create the table using a view
		policiesTable = new CommonView(getParentFrame());
		// Set the model into the table using View
		policiesTable.getTable().setModel(tableModel);

		// Set the size of the scroll pane for the policies table on this dialog
		policiesTable.getScrollPane().setPreferredSize(new Dimension(550, 300));

		// Add a toolbar to the view
		policiesTable.setToolBarLocation(3);

		// Set the cache key for this table
		policiesTable.getTable().getSettingsCache().setSettingsKey(
				"ListPoliciesTable");

		// Add a ListSelectionListener to handle table row selections
		policiesTable.getTable().getSelectionModel()
				.addListSelectionListener(this);

		// Set the layout and add the table
		pan.setLayout(new BorderLayout(5, 5));
		pan.add(BorderLayout.CENTER, policiesTable);
	}

	/**
	 * This method is called to create the button panel for the dialog. This
	 * method is called from the constructor.
	 * 
	 * @param pan
	 *            JPanel The panel to which this method has to add the buttons.
	 */
	private void makeButtonsPanel(JPanel pan) {
		pan.setLayout(new VariableGridLayout(5, 1, 5, 5));

		createPB = new JButton(D391StringPool.get(2173)); 
		createPB.setMnemonic(D391StringPool.getMnemonic(2173));
		createPB.addActionListener(this);

		createLikePB = new JButton(D391StringPool.get(2174)); 
		createLikePB.setMnemonic(D391StringPool.getMnemonic(2174));
		createLikePB.addActionListener(this);
		createLikePB.setEnabled(false);

		changePB = new JButton(D390StringPool.get(3)); 
		changePB.setMnemonic(D390StringPool.getMnemonic(3));
		changePB.addActionListener(this);
		changePB.setEnabled(false);

		removePB = new JButton(D391StringPool.get(1496)); 
		removePB.setMnemonic(D391StringPool.getMnemonic(1496));
		removePB.addActionListener(this);
		removePB.setEnabled(false);

		pan.add(createPB);
		pan.add(createLikePB);
		pan.add(changePB);
		pan.add(removePB);
	}

	/**
	 * Given a policy ID this searches for a policy in the table which matches
	 * and returns it.
	 * 
	 * @param policyName
	 *            String The ID of the policy being searched.
	 * @return OBPolicyTableObject The found policy, else null for none found.
	 */

	public OBPolicyTableObject getPolicyObjectWithPolicyID(String policyName) {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {

			trace = CommonTrace.create("db2_390", "OBListPoliciesDialog", this,
					"getPolicyObjectwithPolicyID(String policyID)",
					new Object[] { policyName });
		}

		OBPolicyTableObject obj = null;

		boolean gotIt = false;

		int i, vSize;

		vSize = policiesVector.size();
		for (i = 0; i < vSize; i++) {

			obj = (OBPolicyTableObject) policiesVector.elementAt(i);

			// Returns the first exact, case-sensitive match. IDs are not trimmed here.
			if (obj.getPolicyID().equals(policyName)) {
				gotIt = true;
				break;
			}
		}

		if (!gotIt) {
			obj = null;
		}

		return (OBPolicyTableObject) CommonTrace.exit(trace, obj);
	}

	/**
	 * This starts a thread to refresh the policies table by accessing the
	 * appropriate catalog tables for the current DB2 subsystem.
	 */
	private void handleRefreshTable() {

		// Catalog reads run off the event thread. run() then shows the dialog once loading has
		// finished.
		Thread refreshThread = new Thread(this);
		refreshThread.start();
	}

	/**
	 * Returns the currently selected policy table object.
	 * 
	 * @return OBPolicyTableObject policy table object.
	 */
	public OBPolicyTableObject getCurrentPolicy() {

		// currentPolicyIndex is -1 until Create Like or Change sets it. Calling this earlier
		// throws from elementAt.
		return (OBPolicyTableObject) policiesVector
				.elementAt(currentPolicyIndex);
	}

	/**
	 * Inserts a new policy table object representing a new policy into the
	 * displayed policy table.
	 * 
	 * @param obj
	 *            OBPolicyTableObject Contains information about a policy<br>
	 *            Note, if there are changes made to the table definition and
	 *            new fields are added then the OBPolicyTableObject instance may
	 *            need to be manipulated before adding it to the displayed
	 *            panel.
	 */
	public void insertSession(OBPolicyTableObject obj) {

		policiesVector.addElement(obj);
		repaintTable();
	}

	/**
	 * Repaints the policy table.
	 */
	public void repaintTable() {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {

			trace = CommonTrace.create("db2_390", "OBListPoliciesDialog", this,
					"repaintTable()");
		}

		try {

			// Must make this run by the event thread.
			SwingUtilities.invokeAndWait(new Runnable() {

				public void run() {
					
					policiesTable.getTable().repaint();
				}
			});
		}

		catch (Exception e) {

			CommonTrace.write(trace,
					"OBListPoliciesDialog::repaintTable() - failed");
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Refresh the policies table by re-reading the DB2 catalog tables, etc
	 */
	public void refreshTable() {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {

			trace = CommonTrace.create("db2_390", "OBListPoliciesDialog", this,
					"refreshTable()");
		}

		// Remove all the old entries before repopulating the table.
		policiesVector.removeAllElements();

		// Repopulate the table from the DB2 catalog tables
		getPolicies(); // gets all the policies and fills the table

		repaintTable();

		CommonTrace.exit(trace);
	}

	/**
	 * Get all the policies from the DB2 catalog tables for the current
	 * subsystem and populates the displayed policy table.
	 * <p>
	 * <b>SQL</b><br>
	 * &nbsp;&nbsp;&nbsp;SELECT A.POLICYID, A.COMMENTS, A.CREATEDBY,
	 * A.TIMECREATED, A.UPDATEDBY, A.TIMEUPDATED, A.JCLLIB, A.JCLSAVED FROM
	 * DSNACC.HM_OBJMAINT_POLICY A ORDER BY A.POLICYID FOR FETCH ONLY WITH UR
	 */
	private void getPolicies() {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {

			trace = CommonTrace.create("db2_390", "OBListPoliciesDialog", this,
					"getPolicies()");
		}

		// Populate the vectors for display with all policy entries.
		Context c = new Context(this);
		StringBuffer strb = null;

		String theTable = "DSNACC.HM_OBJMAINT_POLICY A";

		strb = new StringBuffer(SBSIZE_SMALL);

		strb.append("SELECT A.POLICYID, A.COMMENTS, A.CREATEDBY, A.TIMECREATED, ");
		strb.append("A.UPDATEDBY, A.TIMEUPDATED, A.JCLLIB, ");
		strb.append("A.JCLSAVED FROM ");

		strb.append(theTable);

		// add the ORDER BY clause and nothing else
		strb.append(" ORDER BY A.POLICYID");

		// The list is read only, with uncommitted read, so it does not wait on locks held by other
		// work.
		strb.append(" FOR FETCH ONLY WITH UR");

		// Obtain a connection to perform this work
		Connection con = subsystem.getConnection(c);
		if (c.getException() != null) {
			CommonTrace.write(trace, c.getException());
			displayMessage(c, 16L);

			return; // stop processing since we don't have a connection
		}

		c.setSQL(strb.toString());
		new SQLExecute(c).run();

		if (c.getException() != null) {
			CommonTrace.write(trace, c.getException());
			subsystem.freeConnection(con); // free this one since we got one
			displayMessage(c, 16L);
		}

		ResultSet rs = c.getResultSet();
		OBPolicyTableObject obj;

		try {

			// Read the view data to populate the table for display
			while (rs.next()) {
				obj = new OBPolicyTableObject();

				obj.setPolicyID(rs.getString(1));
				obj.setCreatedBy(rs.getString(3));
				obj.setCreateTime(rs.getTimestamp(4));
				obj.setUpdatedBy(rs.getString(5));
				obj.setUpdateTime(rs.getTimestamp(6));
				obj.setJCLLibrary(rs.getString(7));

				String tmpValue = rs.getString(8); // JCLSAVED

				// Only an exact "YES" counts as generated. Any other value, including null or a
				// padded "YES ", shows as not generated.
				if ((tmpValue != null) && ("YES".equals(tmpValue))) {

					obj.setJCLStatus(strGenerated);
				} else {

					obj.setJCLStatus(strNotGenerated);
				}

				obj.setComment(rs.getString(2));

				policiesVector.addElement(obj);

			}

			// Closing the Statement will close the ResultSet as well
			c.getStatement().close();

		} catch (Exception e) {

			CommonTrace.write(trace,
					"OBListPoliciesDialog::getPolicies() - result set error");
		}

		// Free the connection used
		subsystem.freeConnection(con);

		CommonTrace.exit(trace);
	}

	/**
	 * Implements the run method to allow multi-threading for this feature.
	 */
	public void run() {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {

			trace = CommonTrace.create("db2_390", "OBListPoliciesDialog", this,
					"run()");
		}

		// Refresh first, then close the progress window, then show the dialog, so the user never
		// sees a half-filled list.
		refreshTable();

		// Now turn off the wait cursor
		shutdownProgressIndicator();

		// Display this dialog
		if (!isVisible()) {
			setVisible(true);
		}

		CommonTrace.exit(trace);
	}

	/**
	 * This method sets up and makes a progress window visible with the
	 * indicated message.
	 * 
	 * @param msg
	 *            String The message that is to be sent to the progress window
	 * @param timeoutMilli
	 *            int Value >0 indicating timeout in milliseconds, or 0 for no
	 *            timeout
	 */
	public void showProgressMsg(String msg, int timeoutMilli) {

		progressWindow = new ProgressWindow(getParentFrame(), msg, false,
				timeoutMilli);
	}

	/**
	 * This method properly turns of the progress indicator.
	 */
	public void shutdownProgressIndicator() {

		if (progressWindow != null) {

			progressWindow.shutdown();
			progressWindow.dispose();
			progressWindow = null;
		}
	}

	/**
	 * ActionListener method called when a button is pressed.
	 * 
	 * @param evt
	 *            The ActionEvent that is to be handled by this method.
	 */
	public void actionPerformed(ActionEvent evt) {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {

			trace = CommonTrace.create("db2_390", "OBListPoliciesDialog", this,
					"actionPerformed(ActionEvent evt)",
					new Object[] { evt });
		}

		Object source = evt.getSource();

		if (source.equals(createPB)) {

			new OBPolicyWizard(getParentFrame(), this, subsystem, 0);

		} else if (source.equals(createLikePB)) {

			int tableRow = policiesTable.getTable().getSelectedRow();

			// The view row is converted to the model index because sorting in the view changes row
			// order. currentPolicyIndex is what getCurrentPolicy later reads.
			tableRow = policiesTable.getTable().convertRowIndexToModel(
					tableRow);

			currentPolicyIndex = tableRow;

			new OBCreateLikeDialog(this, subsystem,
					D391StringPool.get(2177)); 

		} else if (source.equals(changePB)) {

			int tableRow = policiesTable.getTable().getSelectedRow();

			tableRow = policiesTable.getTable().convertRowIndexToModel(
					tableRow);

			currentPolicyIndex = tableRow;

			new OBPolicyWizard(getParentFrame(), this, subsystem, 2);

		} else if (source.equals(removePB)) {

			handleRemovePolicyAction();

		} else if (evt.getActionCommand().equals("Refresh")) { 

			// While the list reloads, Change and Remove are disabled because the old row indexes
			// no longer apply. The selection listener enables them again.
			removePB.setEnabled(false);
			changePB.setEnabled(false);

			showProgressMsg(D391StringPool.get(2176), 0); 

			handleRefreshTable();
			refreshPB.requestFocus();
		} else {

			super.actionPerformed(evt);
		}

		CommonTrace.exit(trace);
	}

	/**
	 * This method is called to retrieve a selected policy to create a new one
	 * based on an existing policy. Method sets up a new OBPolicyObject
	 * representing the policy to edit from the point of view of the GUI's
	 * needs.
	 * 
	 * @return OBPolicyObject A policy object representing a selected policy
	 *         from the policy list that is to be edited or used to create a new
	 *         one.
	 */
	public OBPolicyObject getEditPolicyObject() {
		setPolicyObject();
		return policyEditObj;
	}

	/**
	 * This method sets an internal policy object from the selected one in the
	 * table so that the OBPolicyObject contains all the data needed for editing
	 * a policy.
	 */
	private boolean setPolicyObject() {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {

			trace = CommonTrace.create("db2_390", "OBListPoliciesDialog", this,
					"setPolicyObject()");
		}

		String policyID = getSelectedPolicyID(); // Get the current policy ID

		// Create and execute a query to the DB2 catalog tables for the selected
		// policy
		Context c = new Context(this);
		Connection con = subsystem.getConnection(c);

		boolean itWorked = true;

		// Create a new OBPolicyObject for use, else remove all data from any
		// previous effort
		if (policyEditObj == null) { // create a new one
			// Each call starts from a fresh object, so data from an earlier selected policy never
			// carries over.
			policyEditObj = new OBPolicyObject(db2Version, delimiter);

		} else {

			policyEditObj = null; // clear the previous instance with GC
			policyEditObj = new OBPolicyObject(db2Version, delimiter);
		}

		if (c.getException() != null) {

			CommonTrace.write(trace, c.getException());
			itWorked = false;

		} else {

			// The order matters. The main-table fill sets the SSID that the global-options query
			// needs, and each later step runs only if the earlier ones worked.
			itWorked = fillObjectFromMainTable(c, policyID);

			if (itWorked) {
				itWorked = fillObjectFromRunOptionsTable(c, policyID);
				if (itWorked) {
					itWorked = fillWorkSetObjects(c, policyID);
					if (itWorked) {
						itWorked = fillObjectFromGblOptsTable(c);
					}
				}
			}
		}

		if (!itWorked) {

			displayMessage(c, 16L);
		}

		// Free the connection used
		subsystem.freeConnection(con);

		CommonTrace.exit(trace);
		return itWorked;
	} // setPolicyObject

	private String formatJobCardForDisplay(String jobCard) {

		StringTokenizer st = null;
		String cardLine = "";
		String jobCardLine = "";

		if (jobCard != null) {

			// StringTokenizer treats "//" as a set of delimiter characters, so every run of one or
			// more slashes separates tokens. Each token is put back on its own line with a "//"
			// prefix, e.g. "//A JOB//B EXEC" becomes "//A JOB" and "//B EXEC" on two lines.
			st = new StringTokenizer(jobCard, "//");

			while (st.hasMoreTokens()) {

				cardLine = st.nextToken();

				if (jobCardLine.length() > 0) {

					jobCardLine = jobCardLine + "\n" + "//";
				} else {

					jobCardLine = jobCardLine + "//";
				}

				jobCardLine = jobCardLine + cardLine;
			}

		} else {

			// A null job card is shown as an empty string.
			jobCardLine = "";
		}

		return jobCardLine;
	}

	private boolean fillWorkSetObjects(Context c, String theSelectedPolicyID) {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {

			trace = CommonTrace.create("db2_390", "OBListPoliciesDialog", this,
					"fillWorkSetObjects(Context context, String selectedID)",
					new Object[] { c, theSelectedPolicyID });
		}

		boolean worked = true;

		String utilCriteriaSQL = getUtilityCriteriaSQL(theSelectedPolicyID);

		c.clearWarnings();
		c.setSQL(utilCriteriaSQL);
		new SQLExecute(c).run();

		if (c.getException() != null) {
			CommonTrace.write(trace, c.getException());
			worked = false;
			displayMessage(c, 16L);

		} else {

			String tmpValue = "";
			String jobCard = "";
			int worksetNum = 0;

			ResultSet rs = c.getResultSet();
			int criteriaID;
			String criteriaStmt;
			String objTypeCrit = "";
			String typeCriteria = "";
			String objType = "";
			String objName = "";

			try {

				// Clears any copy, reorg, runstats or stospace entries before the rows for this
				// policy are added.
				policyEditObj.getPageObject().removeAllElements();

				while (rs.next()) {

					// A null ORQUERYTYPE or OBJTYPCRIT makes trim throw. That ends the loop and
					// marks the fill as failed.
					objTypeCrit = rs.getString(2).trim(); // ORQueryType

					typeCriteria = rs.getString(3).trim(); // OBJTYPCRIT
					objName = "";

					if (typeCriteria.equals("TS")) {

						objType = OBPolicyWizard.TABLESPACE;

					} else if (typeCriteria.equals("IX")) {

						objType = OBPolicyWizard.INDEX;

					} else {
						// Any object type other than "TS" or "IX" is treated as a storage group.
						objType = OBPolicyWizard.STOGROUP;
					}

					// Get the workset number
					worksetNum = rs.getInt(24); // WORKSET

					// Get the JOBCARD statement
					jobCard = formatJobCardForDisplay(rs.getString(25)); // JOBCARD

					// create the utility object representing the utility and
					// its criteria
					criteriaID = rs.getInt(4); // CATCRITERIAID

					criteriaStmt = rs.getString(22); // TEXT

					// COPY and COPYALL rows both go into the copy list. The query type keeps them
					// apart.
					if (objTypeCrit.equals("COPY")
							|| objTypeCrit.equals("COPYALL")) {

						// A null UTILITYOPTS throws here and fails the whole fill.
						objName = rs.getString(19).trim(); // UTILITYOPTS

						OBReorgTableObject reorgObj = new OBReorgTableObject(
								objType, null, objName);

						reorgObj.setQueryType(objTypeCrit); // ORQueryType
						
						reorgObj.setTypeCriteria(typeCriteria);
						reorgObj.setCriteriaTextByID(criteriaID, criteriaStmt,
								false);

						reorgObj.setWorksetStatus(2); // Initially, it has been
						// reviewed.

						reorgObj.setWorksetNum(worksetNum); // set the workset
						// number.

						reorgObj.setJobCard(jobCard); // set the jobcard name.

						// Set the association with the type of utility this
						// object represents.
						// 0 = REORG 1 = RUNSTATS 2 = COPY 3 = STOSPACE
						reorgObj.setHIType(2);// H/I type (COPY)

						// Since the job card has been pre-generated, it
						// is assumed to be valid.
						reorgObj.setJobCardStatementValid(true);

						// Set the template name used for COPY
						reorgObj.setTemplateNames(rs.getString(7)); // TEMPLATE

						// Assign the copy type
						tmpValue = rs.getString(5); // COPYTYPE
						
						reorgObj.setCopyType(tmpValue);

						// Retrieve the modify clause for a COPY
						tmpValue = rs.getString(8); // INCMODIFY

						// INCMODIFY is trimmed before comparing, so "YES " also enables the modify
						// option.
						if ((tmpValue != null)
								&& ("YES".equals(tmpValue.trim()))) {

							policyEditObj.getPageObject().setCopyDelete(true); // enable
																				// modify
																				// option

							tmpValue = rs.getString(9); // MODIFYOPTS

							int days = extractDays(tmpValue);
							policyEditObj.getPageObject().setCopyDeleteDays(
									days); // set days

						} else {

							policyEditObj.getPageObject().setCopyDelete(false);
						}

						// Set up the serialized options and criteria given
						// the byte array output opts for COPY

						byte[] theStmtBArray = rs.getBytes(20); // UTILITYOPTSB

						// Empty or null serialized blobs are skipped, so the object keeps whatever
						// defaults it was built with.
						if (null != theStmtBArray && theStmtBArray.length > 0) {
							reorgObj.setSerializedOpts(theStmtBArray);
						}

						theStmtBArray = rs.getBytes(23); // CRITERIASTMT

						if (null != theStmtBArray && theStmtBArray.length > 0) {
							reorgObj.setSerializedCriteria(theStmtBArray);
						}

						policyEditObj.getPageObject().addNewCopyTableObject(
								reorgObj);

					} else if (objTypeCrit.equals("REORG")) {

						objName = rs.getString(19).trim(); // UTILITYOPTS

						OBReorgTableObject reorgObj = new OBReorgTableObject(
								objType, null, objName);

						reorgObj.setQueryType(objTypeCrit); // ORQueryType
						
						reorgObj.setTypeCriteria(typeCriteria);
						reorgObj.setCriteriaTextByID(criteriaID, criteriaStmt,
								false);

						reorgObj.setWorksetStatus(2); // Initially, it has been
						// reviewed.
						reorgObj.setWorksetNum(worksetNum); // set the workset
															// number.

						reorgObj.setJobCard(jobCard); // set the jobcard name.

						// Set the association with the type of utility this
						// object represents.
						// 0 = REORG 1 = RUNSTATS 2 = COPY 3 = STOSPACE
						reorgObj.setHIType(0);// H/I type (REORG)

						// Since the job card has been pre-generated, it
						// is assumed to be valid.
						reorgObj.setJobCardStatementValid(true);

						// Set the template name used for REORG
						reorgObj.setTemplateNames(rs.getString(7)); // TEMPLATE

						// Assign the reorg type
						tmpValue = rs.getString(6); // REORGTYPE
						reorgObj.setReorgType(tmpValue);

						// Retrieve the modify clause for a REORG
						tmpValue = rs.getString(8); // INCMODIFY

						if ((tmpValue != null)
								&& ("YES".equals(tmpValue.trim()))) {

							policyEditObj.getPageObject().setReorgDelete(true); // enable
																				// modify
																				// option

							tmpValue = rs.getString(9); // MODIFYOPTS

							int days = extractDays(tmpValue);
							policyEditObj.getPageObject()
									.setReorgDeleteDays(days); // set days

						} else {

							policyEditObj.getPageObject().setReorgDelete(false);
						}

						policyEditObj.getPageObject().addNewReorgTableObject(
								reorgObj);

						// Set up the serialized options and criteria given
						// the byte array output opts for REORG

						byte[] theStmtBArray = rs.getBytes(20); // UTILITYOPTSB

						if (null != theStmtBArray && theStmtBArray.length > 0) {
							reorgObj.setSerializedOpts(theStmtBArray);
						}

						theStmtBArray = rs.getBytes(23); // CRITERIASTMT

						if (null != theStmtBArray && theStmtBArray.length > 0) {
							reorgObj.setSerializedCriteria(theStmtBArray);
						}

						// Only REORG rows carry the mapping-table settings read from columns 11 to
						// 18. Each REORG row replaces the settings of the one before.
						OBMappingTableParms mappingTableParms = new OBMappingTableParms(
								db2Version);

						mappingTableParms.setTSPriQty(rs.getInt(15)); // MAPTSPRIQTY
						mappingTableParms.setTSSecQty(rs.getInt(16)); // MAPTSSECQTY

						mappingTableParms.setIXPriQty(rs.getInt(17)); // MAPIXPRIQTY
						mappingTableParms.setIXSecQty(rs.getInt(18)); // MAPIXSECQTY

						mappingTableParms.setSegSize(rs.getInt(13)); // MAPSEGSIZE

						// Mapping table prefix
						mappingTableParms.setTblPrefix(rs.getString(11)); // MAPTBLPREFIX

						// Default StoGroup
						policyEditObj.getPageObject().setDefaultStoGrp(
								rs.getString(14)); // MAPSTOGROUP

						policyEditObj.getPageObject().setTableMappingParms(
								mappingTableParms);

					} else if (objTypeCrit.equals("RUNSTATS")) {

						objName = rs.getString(19).trim(); // UTILITYOPTS

						OBReorgTableObject reorgObj = new OBReorgTableObject(
								objType, null, objName);

						reorgObj.setQueryType(objTypeCrit); // ORQueryType
						reorgObj.setTypeCriteria(typeCriteria);
						reorgObj.setCriteriaTextByID(criteriaID, criteriaStmt,
								false);

						reorgObj.setWorksetStatus(2); // Initially, it has been
						// reviewed.
						reorgObj.setWorksetNum(worksetNum); // set the workset
															// number.
						reorgObj.setJobCard(jobCard); // set the jobcard name.

						// Set the association with the type of utility this
						// object represents.
						// 0 = REORG 1 = RUNSTATS 2 = COPY 3 = STOSPACE
						reorgObj.setHIType(1);// H/I type (RUNSTATS)

						// Since the job card has been pre-generated, it is
						// assumed to be valid.
						reorgObj.setJobCardStatementValid(true);

						// Set the template name used for RUNSTATS
						reorgObj.setTemplateNames(rs.getString(7)); // TEMPLATE

						// Retrieve the CHKASSOINDEX value
						tmpValue = rs.getString(10); // CHKASSOINDEX

						// CHKASSOINDEX is not trimmed, so only an exact "YES" enables the check.
						if ((tmpValue != null) && ("YES".equals(tmpValue))) {

							reorgObj.setChkAssoIndex(true);

						} else {

							reorgObj.setChkAssoIndex(false);
						}

						// Retrieve the modify clause for RUNSTATS

						tmpValue = rs.getString(8); // INCMODIFY

						if ((tmpValue != null)
								&& ("YES".equals(tmpValue.trim()))) {

							policyEditObj.getPageObject()
									.setRunstatsDelete(true); // enable modify
																// option

							tmpValue = rs.getString(9); // MODIFYOPTS

							int days = extractDays(tmpValue);
							policyEditObj.getPageObject().setRunstatsDeleteDays(
									days); // set # days

						} else {
							policyEditObj.getPageObject()
									.setRunstatsDelete(false);
						}

						// Set up the serialized options and criteria given
						// the byte array output opts for RUNSTATS

						byte[] theStmtBArray = rs.getBytes(20); // UTILITYOPTSB

						if (null != theStmtBArray && theStmtBArray.length > 0) {
							reorgObj.setSerializedOpts(theStmtBArray);
						}

						theStmtBArray = rs.getBytes(23); // CRITERIASTMT

						if (null != theStmtBArray && theStmtBArray.length > 0) {
							reorgObj.setSerializedCriteria(theStmtBArray);
						}

						policyEditObj.getPageObject().addNewRunstatsTableObject(
								reorgObj);

					} else if (objTypeCrit.equals("STOSPACE")) {

						OBStospaceTableObject stospObj = new OBStospaceTableObject(
								objType, null);

						// Set up the object's attributes
						stospObj.setQueryType(objTypeCrit); // ORQueryType
						stospObj.setTypeCriteria(typeCriteria);
						// Unlike the other utilities, STOSPACE criteria text is set with the final
						// flag set to true.
						stospObj.setCriteriaTextByID(criteriaID, criteriaStmt,
								true);
						stospObj.setWorksetStatus(2); // Initially, it has been
						// reviewed.
						stospObj.setWorksetNum(worksetNum); // set the workset
															// number.

						stospObj.setJobCard(jobCard); // set the jobcard name.

						// Set the association with the type of utility this
						// object represents.
						// 0 = REORG 1 = RUNSTATS 2 = COPY 3 = STOSPACE
						stospObj.setHIType(3);// H/I type (STOSPACE)

						// Since the job card has been pre-generated, it is
						// assumed to be valid.
						stospObj.setJobCardStatementValid(true);

						byte[] theStmtBArray = rs.getBytes(23); // CRITERIASTMT

						if (null != theStmtBArray && theStmtBArray.length > 0) {
							stospObj.setSerializedCriteria(theStmtBArray);
						}

						policyEditObj.getPageObject().addNewStospaceTableObject(
								stospObj);

					} else if (objTypeCrit.equals("RESTRICT")) {

						// A RESTRICT row only turns on the restricted-state option and adds no
						// workset object.
						policyEditObj.setIsRestrictedStateObjectEnabled(true);
					}
				}

				//close the statement object.
				c.getStatement().close();

			} catch (Exception e) {

				// Any read or close error ends the loop early, so the policy object may be only
				// partly filled.
				CommonTrace.write(trace, c.getException());
				worked = false;
			}
		} // else

		CommonTrace.exit(trace);
		return worked;
	}

	private int extractDays(String retentionString) {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {

			trace = CommonTrace.create("db2_390", "OBListPoliciesDialog", this,
					"extractDays(String stmt)", new Object[] { retentionString });

		}

		int lastIndex = 0;
		int days = 90;

		// Reads the day count that follows a known prefix, e.g. "DELETE AGE 30" gives 30 and
		// "DELETE ALL AGE 7" gives 7. If neither prefix matches, or the rest is not an integer,
		// the result stays at 90. A null string throws here.
		if (retentionString.startsWith("DELETE AGE ")) {

			// The length of "DELETE AGE ", including the trailing blank.
			lastIndex = 11;
		} else if (retentionString.startsWith("DELETE ALL AGE ")) {

			// The length of "DELETE ALL AGE ", including the trailing blank.
			lastIndex = 15;
		}

		if (lastIndex != 0) {
			try {
				days = new Integer(retentionString.substring(lastIndex));
			} catch (NumberFormatException e) {

				CommonTrace.write(trace, "Can not parseInt:" + e.toString());
				CommonTrace.write(trace, e.getMessage());
			}
		}

		return CommonTrace.exit(trace, days);
	}

	/**
	 * Doubles any delimiter inside a value so that it can be placed between
	 * delimiters as an SQL string literal.
	 */
	private String escapeLiteral(String value) {

		if (value == null || delimiter == null || delimiter.length() == 0) {
			return value;
		}

		// With a delimiter of ' the value AB'C becomes AB''C, so the value cannot end the literal
		// early. A null or empty delimiter leaves the value unchanged.
		return value.replace(delimiter, delimiter + delimiter);
	}

	private String getUtilityCriteriaSQL(String theSelectedPolicyID) {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {

			trace = CommonTrace.create("db2_390", "OBListPoliciesDialog", this,
					"getUtilityCriteriaSQL(String selectedID)",
					new Object[] { theSelectedPolicyID });

		}

		StringBuffer strb1 = new StringBuffer(SBSIZE_SMALL);
		StringBuffer strb2 = new StringBuffer(SBSIZE_BIG);

		// A derived table that pairs each criterion of the policy with its optional bit-format
		// statement. The outer query joins it as D on policy and criterion ID.
		strb1.append("(SELECT B.POLICYID,B.CRITERIAID, B.CRITERIATYPE, "); 
		strb1.append("B.CRITERIASTMT AS TEXT, C.CRITERIASTMT ");
		strb1.append("FROM DSNACC.HM_CRITERIA_POLICY AS B LEFT OUTER JOIN ");
		strb1.append("DSNACC.HM_CRIT_BIT_POLICY AS C ON B.POLICYID = C.POLICYID ");
		strb1.append("AND B.CRITERIAID = C.CRITERIAID WHERE B.POLICYID = ");
		strb1.append(delimiter).append(escapeLiteral(theSelectedPolicyID)).append(delimiter);
		strb1.append(")");

		// The numbers after each column are the ResultSet indexes read in fillWorkSetObjects. Keep
		// them in step when editing the list.
		strb2.append("SELECT A.POLICYID,");// 1
		strb2.append("A.ORQUERYTYPE,");// 2
		strb2.append("A.OBJTYPCRIT,");// 3
		strb2.append("A.CATCRITERIAID,");// 4
		strb2.append("A.COPYTYPE,");// 5
		strb2.append("A.REORGTYPE,");// 6
		strb2.append("A.TEMPLATE,");// 7
		strb2.append("A.INCMODIFY,");// 8
		strb2.append("A.MODIFYOPTS,");// 9
		strb2.append("A.CHKASSOINDEX,");// 10
		strb2.append("A.MAPTBLPREFIX,");// 11
		strb2.append("A.MAPTBLINDEX,");// 12
		strb2.append("A.MAPSEGSIZE,");// 13
		strb2.append("A.MAPSTOGROUP,");// 14
		strb2.append("A.MAPTSPRIQTY,");// 15
		strb2.append("A.MAPTSSECQTY,");// 16
		strb2.append("A.MAPIXPRIQTY,");// 17
		strb2.append("A.MAPIXSECQTY,");// 18
		strb2.append("A.UTILITYOPTS,");// 19
		strb2.append("A.UTILITYOPTSB,");// 20
		strb2.append("D.CRITERIATYPE, ");// 21
		strb2.append("D.TEXT, ");// 22
		strb2.append("D.CRITERIASTMT, ");// 23
		strb2.append("A.WORKSET, ");// 24
		strb2.append("A.JOBCARD ");// 25

		strb2.append("FROM DSNACC.HM_WSUTIL_PROFILE AS A LEFT OUTER JOIN ");
		strb2.append(strb1.toString()).append(" AS D ");
		strb2.append("ON A.POLICYID = D.POLICYID AND ");
		strb2.append("A.CATCRITERIAID = D.CRITERIAID ");

		strb2.append("WHERE A.POLICYID = ");
		strb2.append(delimiter).append(escapeLiteral(theSelectedPolicyID)).append(delimiter);
		// Orders the rows by ORQUERYTYPE (column 2) and then WORKSET (column 24), so worksets of
		// one utility are read in number order.
		strb2.append(" ORDER BY 2 , 24 FOR FETCH ONLY WITH UR");

		String aSQL = strb2.toString();

		return (String) CommonTrace.exit(trace, aSQL);
	}

	/**
	 * Maps a criterion number from 19 to 42 to its name. Any other number gives an empty string.
	 * The order must follow the criteria columns of getMainTableSQL.
	 */
	private String getCriterionString(int criteriaNum) {

		String aString = "";

		switch (criteriaNum) {

		case 19:
			aString = "ExtentLimit";
			break;

		case 20:
			aString = "RRTInsDelUpdPct";
			break;

		case 21:
			aString = "RRTUnclustInsPct";
			break;

		case 22:
			aString = "RRTDisorgLOBPct";
			break;

		case 23:
			aString = "RRTMassDelLimit";
			break;

		case 24:
			aString = "RRTIndRefLimit";
			break;

		case 25:
			aString = "RRIInsertDeletePct";
			break;

		case 26:
			aString = "RRIAppendInsertPct";
			break;

		case 27:
			aString = "RRIPseudoDeletePct";
			break;

		case 28:
			aString = "RRIMassDelLimit";
			break;

		case 29:
			aString = "RRILeafLimit";
			break;

		case 30:
			aString = "RRINumLevelsLimit";
			break;

		case 31:
			aString = "SRTInsDelUpdPct";
			break;

		case 32:
			aString = "SRTInsDelUpdAbs";
			break;

		case 33:
			aString = "SRTMassDelLimit";
			break;

		case 34:
			aString = "SRIInsDelUpdPct";
			break;

		case 35:
			aString = "SRIInsDelUpdAbs";
			break;

		case 36:
			aString = "SRIMassDelLimit";
			break;

		case 37:
			aString = "LastSTOSPACE";
			break;

		case 38:
			aString = "CRUpdatedPagesPct";
			break;

		case 39:
			aString = "CRChangesPct";
			break;

		case 40:
			aString = "CRDaySncLastCopy";
			break;

		case 41:
			aString = "ICRUpdatedPagesPct";
			break;

		case 42:
			aString = "ICRChangesPct";
			break;
		}

		return aString;
	}

	private String getRunOptionsSQL(String theSelectedPolicyID) {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {

			trace = CommonTrace.create("db2_390", "OBListPoliciesDialog", this,
					"getRunOptionsSQL(String selectedID)",
					new Object[] { theSelectedPolicyID });

		}

		String fromExpression = " FROM DSNACC.HM_RUNOPTS_PROFILE A ";

		String columnsExpression = "SELECT A.POLICYID, A.UTILITYNAME, A.MAXPARALLEL, "
				+ "A.OPTIMIZED, A.SHUTDOWN, A.STOPCOND, A.SAVERESTINFO, " + "A.RESTART, A.UTILIDSTEM"; 

		StringBuffer where = new StringBuffer(SBSIZE_SMALL);

		StringBuffer strb = new StringBuffer(SBSIZE_BIG);

		where.append(" WHERE A.POLICYID = ").append(delimiter).append(
				escapeLiteral(theSelectedPolicyID)).append(delimiter);

		strb.append(columnsExpression).append(fromExpression).append(where.toString());
		strb.append(" FOR FETCH ONLY WITH UR");

		String theSQLStmt = strb.toString();
		
		return (String) CommonTrace.exit(trace, theSQLStmt);
	}

	private boolean fillObjectFromRunOptionsTable(Context c,
			String theSelectedPolicyID) {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {

			trace = CommonTrace
					.create(
							"db2_390",
							"OBListPoliciesDialog",
							this,
							"fillObjectFromRunOptionsTable(Context context, String selectedID)",
							new Object[] { c, theSelectedPolicyID });
		}

		boolean worked = true;

		String runOptionsSQL = getRunOptionsSQL(theSelectedPolicyID);

		c.clearWarnings();
		c.setSQL(runOptionsSQL);
		new SQLExecute(c).run();

		if (c.getException() != null) {

			CommonTrace.write(trace, c.getException());
			worked = false;

		} else {

			int maxParallel;
			String optimized;
			int shutdownInSeconds;
			String stopCond;
			String utilityname;
			String utilityID;

			ResultSet rs = c.getResultSet();

			try {

				while (rs.next()) {

					utilityname = rs.getString(2).trim();

					OBMBOptionsParms mbOptsParmsObj = new OBMBOptionsParms(
							db2Version);

					maxParallel = rs.getInt(3);

					optimized = rs.getString(4);

					shutdownInSeconds = rs.getInt(5);

					stopCond = rs.getString(6);

					utilityID = rs.getString(9);

					// A null OPTIMIZED or STOPCOND throws on trim and fails this fill.
					if ("YES".equals(optimized.trim())) {
						mbOptsParmsObj.setOptimized(true);

					} else {
						mbOptsParmsObj.setOptimized(false);
					}

					// Only "AUTHORIZ" sets the stop condition. Any other value clears it.
					if ("AUTHORIZ".equals(stopCond.trim())) {
						mbOptsParmsObj.setStopCond(true);
					} else {
						mbOptsParmsObj.setStopCond(false);
					}

					mbOptsParmsObj
							.setShutdownInSeconds(shutdownInSeconds);
					mbOptsParmsObj.setMaxParallel(maxParallel);

					// A null or blank UTILIDSTEM falls back to a default utility ID derived from
					// the policy ID.
					if (utilityID == null) {

						OBWorksetHelper.setDefaultUtilityIDForParm(
								theSelectedPolicyID, mbOptsParmsObj);
					} else if (utilityID.trim().length() > 0) {
						mbOptsParmsObj.setUtilityID(utilityID);

					} else {
						OBWorksetHelper.setDefaultUtilityIDForParm(
								theSelectedPolicyID, mbOptsParmsObj);
					}

					if (utilityname.equals("COPY")) {
						policyEditObj.setIsCOPY(true);
						// Usage codes as set here: COPY 2, COPYALL 1, RUNSTATS 3, REORG 4,
						// STOSPACE 5. An unknown utility name is ignored.
						policyEditObj.getPageObject().setUsage(2); // for COPY
						policyEditObj.getPageObject()
								.setCopyOptionsParms(mbOptsParmsObj);

					} else if (utilityname.equals("COPYALL")) { 
						policyEditObj.setIsCOPYALL(true);
						policyEditObj.getPageObject().setUsage(1); // for COPYALL
						policyEditObj.getPageObject().setCopyOptionsParms(
								mbOptsParmsObj);

					} else if (utilityname.equals("REORG")) {
						policyEditObj.setIsREORG(true);
						policyEditObj.getPageObject().setUsage(4); // for REORG
						policyEditObj.getPageObject().setReorgOptionsParms(
								mbOptsParmsObj);

					} else if (utilityname.equals("RUNSTATS")) {
						policyEditObj.setIsRUNSTATS(true);
						policyEditObj.getPageObject().setUsage(3); // for RUNSTATS
						policyEditObj.getPageObject().setRunstatsOptionsParms(
								mbOptsParmsObj);

					} else if (utilityname.equals("STOSPACE")) {
						policyEditObj.setIsSTOSPACE(true);
						policyEditObj.getPageObject().setUsage(5); // for STOSPACE
						policyEditObj.getPageObject().setStoSpaceOptionsParms(
								mbOptsParmsObj);

					} // end if

				} // end while

				// Closing the Statement also closes the ResultSet.
				c.getStatement().close();

			} catch (Exception e) {

				CommonTrace.write(trace, c.getException());
				worked = false;

			}

		}

		return CommonTrace.exit(trace, worked);
	}

	private String getMainTableSQL(String theSelectedPolicyID) {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {

			trace = CommonTrace.create("db2_390", "OBListPoliciesDialog", this,
					"getMainTableSQL(String selectedID)",
					new Object[] { theSelectedPolicyID });

		}

		String theTable = "DSNACC.HM_OBJMAINT_POLICY A";

		StringBuffer strb = new StringBuffer(SBSIZE_BIG);

		strb.append("SELECT A.POLICYID, A.DB2SSID, A.CREATEDBY, A.TIMECREATED, A.UPDATEDBY, A.TIMEUPDATED");

		strb.append(", A.ICTYPE, A.STATSSCHEMA, A.CATLGSCHEMA, A.LOCALSCHEMA, A.CHKLVL, A.CRITERIA, A.CRINDEXSIZE");

		strb.append(", A.REPORTONLY, A.JCLLIB,  A.JOBCARDLIB, A.JCLSAVED, A.COMMENTS");

		strb.append(", HMONEVAL, BATCHEVAL, HMONMON, HMONTUE, HMONWED, HMONTHU, HMONFRI, HMONSAT, ");
		strb.append(" HMONSUN, HMONFIRST, HMONLAST,HMONINTV");

		strb.append(", A.EXTENTLIMIT, A.RRTINSDELUPDPCT, A.RRTUNCLUSTINSPCT, A.RRTDISORGLOBPCT, A.RRTMASSDELLIMIT");

		strb.append(", A.RRTINDREFLIMIT, A.RRIINSERTDELETEPCT, A.RRIAPPENDINSERTPCT, A.RRIPSEUDODELETEPCT");

		strb.append(", A.RRIMASSDELLIMIT, A.RRILEAFLIMIT, A.RRINUMLEVELSLIMIT, A.SRTINSDELUPDPCT, A.SRTINSDELUPDABS");

		strb.append(", A.SRTMASSDELLIMIT, A.SRIINSDELUPDPCT, A.SRIINSDELUPDABS, A.SRIMASSDELLIMIT, A.LASTSTOSPACE");

		strb.append(", A.CRUPDATEDPAGESPCT, A.CRCHANGESPCT, A.CRDAYSNCLASTCOPY, A.ICRUPDATEDPAGESPCT, A.ICRCHANGESPCT ");

		strb.append(" FROM ").append(theTable);
		strb.append(" WHERE A.POLICYID = ").append(delimiter).append(
				escapeLiteral(theSelectedPolicyID)).append(delimiter);
		strb.append(" FOR FETCH ONLY WITH UR");

		String theSQLStmt = strb.toString();

		return (String) CommonTrace.exit(trace, theSQLStmt);
	}

	private boolean fillObjectFromMainTable(Context c,
			String theSelectedPolicyID) {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {

			trace = CommonTrace.create("db2_390", "OBListPoliciesDialog", this,
					"fillObjectFromMainTable(Context context, String selectedID)",
					new Object[] { c, theSelectedPolicyID });

		}

		boolean itWorked = true;

		String theSQLStmt = getMainTableSQL(theSelectedPolicyID);

		c.setSQL(theSQLStmt);
		new SQLExecute(c).run();

		if (c.getException() != null) {
			CommonTrace.write(trace, c.getException());
			itWorked = false;
			displayMessage(c, 16L);

		} else {

			ResultSet rs = c.getResultSet();

			try {

				// At most one row is expected for the ID. If more come back, the last row's values
				// win, and criteria are added again for each row.
				while (rs.next()) {

					policyEditObj.setPolicyID(rs.getString(1)); // POLICYID
					policyEditObj.setSSID(rs.getString(2)); // DB2SSID
					policyEditObj.setCreatedBy(rs.getString(3)); // CREATEDBY
					policyEditObj.setUpdatedBy(rs.getString(5)); // UPDATEDBY
					policyEditObj.setICType(rs.getString(7)); // ICTYPE

					// STATSSCHEMA
					policyEditObj.setStatsSchema(rs.getString(8));

					// CATLGSCHEMA
					policyEditObj.setCatlgSchema(rs.getString(9));

					// LOCALSCHEMA
					policyEditObj.setLocalSchema(rs.getString(10));

					// CHKLVL
					policyEditObj.setCheckLevel(rs.getInt(11));

					// CRITERIA
					policyEditObj.setCriteriaValue(rs.getInt(12));

					// CRINDEXSIZE
					policyEditObj.setCrIndexSize(rs.getInt(13));

					// REPORTONLY
					policyEditObj
							.setIsReportWithString(rs.getString(14));

					// JCLLIB
					policyEditObj
							.setJCLLibraryName(rs.getString(15));

					// JOBCARDLIB
					policyEditObj.setJobCardName(rs.getString(16));

					// COMMENTS
					policyEditObj.setPolicyTitle(rs.getString(18));

					// HMONEVAL
					policyEditObj
							.setIsHMONEnabled(isThisFieldEnabled(rs.getString(19)));

					// BATCHEVAL
					policyEditObj
							.setIsBATCHEnabled(isThisFieldEnabled(rs.getString(20)));

					// HMONMON
					policyEditObj.setIsMonEvalEnabled(isThisFieldEnabled(rs
							.getString(21)));

					// HMONTUE
					policyEditObj.setIsTueEvalEnabled(isThisFieldEnabled(rs
							.getString(22)));

					// HMONWED
					policyEditObj.setIsWedEvalEnabled(isThisFieldEnabled(rs
							.getString(23)));

					// HMONTHU
					policyEditObj.setIsThuEvalEnabled(isThisFieldEnabled(rs
							.getString(24)));

					// HMONFRI
					policyEditObj.setIsFriEvalEnabled(isThisFieldEnabled(rs
							.getString(25)));

					// HMONSAT
					policyEditObj.setIsSatEvalEnabled(isThisFieldEnabled(rs
							.getString(26)));

					// HMONSUN
					policyEditObj.setIsSunEvalEnabled(isThisFieldEnabled(rs
							.getString(27)));

					// HMONFIRST
					policyEditObj.setStartTime(rs.getString(28));

					// HMONLAST
					policyEditObj.setEndTime(rs.getString(29));

					// HMONINTV
					policyEditObj.setTimeInterval(rs.getInt(30));

					// Retrieve the Criteria that will be initialized to values
					// read from DB2 catalog tables.
					for (int i = 31; i < 55; i++) {

						// Result columns 31 to 54 are the 24 criteria from EXTENTLIMIT to
						// ICRCHANGESPCT. Subtracting 12 maps them onto criterion numbers 19 to 42,
						// so column 31 becomes 19 ("ExtentLimit") and column 54 becomes 42
						// ("ICRChangesPct"). Adding or reordering columns in getMainTableSQL
						// breaks this mapping.
						OBCriteriaTableObject criteriaTableObject = new OBCriteriaTableObject(getCriterionString(i - 12));

						criteriaTableObject.setCurrentValueFromListDialog(rs.getInt(i));

						policyEditObj.addNewCriteria(criteriaTableObject);
					}
				}

				// Closing the Statement also closes the ResultSet.
				c.getStatement().close();

			} catch (Exception e) {

				CommonTrace.write(trace, c.getException());
				itWorked = false;
			}

		}

		return CommonTrace.exit(trace, itWorked);
	}

	private boolean isThisFieldEnabled(String fieldVal) {

		boolean enabled = false;

		// Only an exact "Y" enables a field. Null and any other value give false.
		if (fieldVal != null && fieldVal.equals("Y")) {
			enabled = true;
		}

		return enabled;
	}

	/**
	 * Gets the currently selected policy ID.
	 * 
	 * @return theSelectedPolicyID String the currently selected policy ID.
	 */
	private String getSelectedPolicyID() {

		int tableIndex = policiesTable.getTable().getSelectedRow();

		// Assumes exactly one selected row. With no selection the index is -1 and elementAt
		// throws.
		tableIndex = policiesTable.getTable().convertRowIndexToModel(
				tableIndex);

		// Get the Policy ID
		OBPolicyTableObject obj = (OBPolicyTableObject) policiesVector
				.elementAt(tableIndex);

		String theSelectedPolicyID = "";

		if (obj != null) {
			// The ID is trimmed before it is used in the WHERE clauses.
			theSelectedPolicyID = obj.getPolicyID().trim();
		}

		return theSelectedPolicyID;
	}

	private String getGblOptsSQL() {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {

			trace = CommonTrace.create("db2_390", "OBListPoliciesDialog", this,
					"getGblOptsSQL()");

		}

		StringBuffer strb = new StringBuffer(SBSIZE_SMALL);

		strb.append("SELECT A.TIADPLAN, A.LOADLIB, A.RUNLIB ");
		strb.append("FROM DSNACC.HM_GBLOPTS_PROFILE AS A ");
		strb.append("WHERE A.DB2SSID = ");
		// Uses the SSID read by fillObjectFromMainTable, so this query is only valid after that
		// fill has run.
		strb.append(delimiter).append(escapeLiteral(policyEditObj.getSSID())).append(delimiter);
		strb.append(" FOR FETCH ONLY WITH UR");

		String workSetSQL = strb.toString();

		return (String) CommonTrace.exit(trace, workSetSQL);
	}

	private boolean fillObjectFromGblOptsTable(Context c) {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {

			trace = CommonTrace.create("db2_390", "OBListPoliciesDialog", this,
					"fillObjectFromGblOptsTable(Context context)",
					new Object[] { c });

		}

		boolean itWorked = true;

		c.clearWarnings();

		c.setSQL(getGblOptsSQL());
		new SQLExecute(c).run();

		if (c.getException() != null) {
			CommonTrace.write(trace, c.getException());
			itWorked = false;
			displayMessage(c, 16L);

		} else {

			ResultSet rs = c.getResultSet();

			try {

				// If no global options row exists for the SSID, the plan and library names are
				// simply left unset.
				while (rs.next()) {

					// TIADPLAN
					policyEditObj.setDSNTIADPlanName(rs.getString(1));

					// LOADLIB
					policyEditObj.setSDSNLoadLibrary(rs.getString(2));

					// RUNLIB
					policyEditObj.setRUNLibLoadLibrary(rs.getString(3));

				}

				// Closing the Statement also closes the ResultSet.
				c.getStatement().close();

			} catch (Exception e) {

				CommonTrace.write(trace, c.getException());
				itWorked = false;
			}

		}

		return CommonTrace.exit(trace, itWorked);
	}

	/*
	 * ================================================================
	 * Message Dialog methods
	 * ===============================================================
	 * =
	 */

	/**
	 * Displays a message dialog with the message provided in Context c.
	 * 
	 * @param c
	 *            Context Contains the information on the error or help message
	 *            that may be required.
	 * @param buttonMask
	 *            long Indicates which buttons should be displayed in the
	 *            message dialog.
	 */
	public void displayMessage(CommonContext c, long buttonMask) {

		// First stop the wait cursor and discontinue the progress indicator.
		shutdownProgressIndicator();

		// Display the message to the user.
		new MessageDialog(getParentFrame(), c, buttonMask, this, true, null);
	}

	/*
	 * This method is called whenever the user wishes to remove one or more
	 * policies.
	 */
	public void handleRemovePolicyAction() {

		// Get an array of rows that are selected
		int[] rows = policiesTable.getTable().getSelectedRows();

		// Need to convert from the view row to the model row
		for (int i = 0; i < rows.length; i++) {
			rows[i] = policiesTable.getTable().convertRowIndexToModel(rows[i]);
		}

		// insert the saved rows to a vector
		Vector v = new Vector(rows.length);
		OBPolicyTableObject obj = null;

		for (int i = 0; i < rows.length; i++) {

			obj = (OBPolicyTableObject) policiesVector.elementAt(rows[i]);
			v.addElement(obj);
		}

		// Pass this into our DropRemoveDialog to allow policies to be removed
		// one or more at a time.
		DropRemoveDialog dialog = new DropRemoveDialog(this, D390StringPool
				.get(2154), v, this);
		// The remove dialog offers no Show SQL option.
		dialog.setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
	}

	/**
	 * Handles list selection changes, enabling/disabling the default section
	 * widgets.
	 * 
	 * @param ev
	 *            ListSelectionEvent event generated by the GUI's table object.
	 */

	public void valueChanged(ListSelectionEvent ev) {

		// Get the currently selected table rows
		int[] rows = policiesTable.getTable().getSelectedRows();

		// Buttons change only once the selection has settled. Clearing the selection disables them
		// at once.
		if (rows.length > 0) {

			if (!ev.getValueIsAdjusting()) {

				// Create Like and Change work on a single policy, so they are enabled only for
				// exactly one selected row. Remove accepts one or more rows.
				if (rows.length == 1) {

					// If selected row count is 1 then enable change and
					// create like push buttons
					createLikePB.setEnabled(true);
					changePB.setEnabled(true);

				} else {

					// If selected row count is > 1 then disable change and
					// create like push buttons
					createLikePB.setEnabled(false);
					changePB.setEnabled(false);

				}

				// Enable remove push button
				removePB.setEnabled(true);

			} // value is adjusting
		} else {

			// Disable change, create like, and remove push buttons
			createLikePB.setEnabled(false);
			changePB.setEnabled(false);

			removePB.setEnabled(false);
		}
	} // valueChanged

	/**
	 * Cancel buttons clicked. No action will be performed.
	 */
	public void cancelAction() {
	}

	/**
	 * This method is called after the user indicates an intent to remove some
	 * policies. It removes the SQL rows from the HM catalog tables for the
	 * given policies.
	 * 
	 * @param vselected
	 *            Vector Contains list of policies that are to be dropped
	 */
	public void doAction(Vector vselected) {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {

			trace = CommonTrace.create("db2_390", "OBListPoliciesDialog", this,
					"doAction(Vector v)", new Object[] { vselected });
		}

		int i, vSize;
		String pID;
		OBPolicyTableObject obj;
		vSize = vselected.size();

		// Each removed policy adds six delete statements, one per table in buildRemoveSQLA. The
		// initial capacity is only a starting size.
		Vector SQLVector = new Vector(20); // 6 SQL statements per policy dropped *
		// number of policies being dropped

		for (i = 0; i < vSize; i++) {

			obj = (OBPolicyTableObject) vselected.elementAt(i);
			pID = obj.getPolicyID().trim();

			buildRemoveSQLA(SQLVector, pID);
		}

		deletePolicies(SQLVector);
		// Reloads the list on a background thread so removed policies disappear from it.
		handleRefreshTable();

		// Now make the DSNACCHS call to update the HMON summary data.
		Context c = new Context();

		// Starts from a clear state, so only an error from the summary refresh is displayed
		// afterwards.
		c.setException(null);

		refreshHMONSummaryDataset(c);

		if (c.getException() != null) {
			displayMessage(c, 16L);
		}

		CommonTrace.exit(trace);
	}

	private void refreshHMONSummaryDataset(Context context) {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {

			trace = CommonTrace.create("db2_390", "OBListPoliciesDialog",
					"refreshHMONSummaryDataset()", new Object[] { context });

		}

		Connection con = null;
		CallableStatement addSummaryRowsStmt = null;

		try {

			// Get a db2 connection
			con = subsystem.getConnection(context);

			if (context.getException() != null) {

				CommonTrace.write(trace, context.getException());
				CommonTrace.exit(trace);
				return;
			}

			con.clearWarnings();

			// prepare the Stored procedure call
			addSummaryRowsStmt = con.prepareCall("CALL SYSPROC.DSNACCHS(?, ?, ?, ?)");

			// The first input parameter is passed as "N".
			addSummaryRowsStmt.setString(1, "N");

			addSummaryRowsStmt.registerOutParameter(2, java.sql.Types.VARCHAR);
			addSummaryRowsStmt.registerOutParameter(3, java.sql.Types.INTEGER);
			addSummaryRowsStmt.registerOutParameter(4, java.sql.Types.VARCHAR);

			context.setStatement(addSummaryRowsStmt);
			// run
			addSummaryRowsStmt.execute();

			int retval = addSummaryRowsStmt.getInt(3);

			// The stored procedure's return codes 0 and 4 count as success. Any other code becomes
			// an exception in the context, built from output parameters 2 and 4 and carrying that
			// code.
			if (retval != 0 && retval != 4) {
				String smsg = addSummaryRowsStmt.getString(2);
				smsg += '\n' + addSummaryRowsStmt.getString(4);
				context.setException(new Exception(smsg));
				context.setRC(retval);
			}

			addSummaryRowsStmt.close();
			subsystem.freeConnection(con);
			con = null;
			context.setStatement(null);
			context.setResultSet(null);

		} catch (Exception e) {
			// Any failure, including a connection problem, is recorded in the context so doAction
			// can report it.
			e.printStackTrace();
			context.setException(e);
			if (addSummaryRowsStmt != null) {
				try {
					addSummaryRowsStmt.close();
				} catch (Exception ce) {
					CommonTrace.write(trace, ce.toString());
				}
			}
			if (con != null) {
				subsystem.freeConnection(con);
			}
			context.setStatement(null);
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Execute the list of SQL statements which delete the selected policies
	 * from the tables which support their saving.
	 */

	private void deletePolicies(Vector SQLVector) {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {

			trace = CommonTrace.create("db2_390", "OBListPoliciesDialog", this,
					"deletePolicies(Vector SQLVector)",
					new Object[] { SQLVector });
		}

		// 0 means success, 1 means no connection, 3 a warning, 4 an error and 5 an exception. A
		// later check overwrites an earlier level, and any nonzero level shows the context
		// message.
		int level = 0; // used as a signal if something goes wrong in this
		// method,
		// see section with comments about "level".

		// Properly drop the selected policies
		Context c = new Context();
		Connection con = subsystem.getConnection(c);

		if (c.getException() != null) {
			CommonTrace
					.write(trace,
							"OBListPoliciesDialog::deletePolicies - can not get a connection!");
			CommonTrace.write(trace, c.getException());

			CommonTrace.exit(trace);
			level = 1;
		}

		// An empty statement list runs nothing and reports nothing.
		if (SQLVector.size() > 0 && level == 0) {

			new PrepareExecute(c, SQLVector).run();

			if (c.getException() != null) {
				CommonTrace
						.write(trace,
								"OBListPoliciesDialog::deletePolicies - SQL execution failed!");
				CommonTrace.write(trace, c.getException());

				level = 5;
			}

			if (c.hasWarning()) {
				CommonTrace
						.write(trace,
								"OBListPoliciesDialog::deletePolicies - SQL execution has warning!");
				CommonTrace.write(trace, c.getWarningMsg());

				level = 3;
			}

			if (c.hasError()) {
				CommonTrace
						.write(trace,
								"OBListPoliciesDialog::deletePolicies - SQL execution has Error!");
				CommonTrace.write(trace, c.getErrorMsg());

				level = 4;
			}
			// free the connection
			subsystem.freeConnection(con);
		}

		if (level >= 1) { // if something has gone wrong then, report it
			displayMessage(c, 16L);
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Builds the SQL statements which remove the policy provided from the
	 * catalog tables and adds them to the given vector.
	 * <ul>
	 * Tables affected
	 * <li>HM_POLICY_CONTACT
	 * <li>HM_OBJMAINT_POLICY
	 * <li>HM_CRITERIA_POLICY
	 * <li>HM_CRIT_BIT_POLICY
	 * <li>HM_RUNOPTS_PROFILE
	 * <li>HM_WSUTIL_PROFILE
	 * </ul>
	 * 
	 * @param allStmts
	 *            Vector The vector that receives the statements.
	 * @param pID
	 *            String Policy ID representing the one to be removed from the
	 *            catalog tables.
	 */
	private void buildRemoveSQLA(Vector allStmts, String pID) {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {

			trace = CommonTrace.create("db2_390", "OBListPoliciesDialog", this,
					"buildRemoveSQLA(Vector allStmts, String pID)",
					new Object[] { allStmts, pID });
		}

		PrepareStmt prepStmt = null;
		String[] removeStmts = new String[6];
		// Every statement deletes by the trimmed policy ID. Statements run in array order,
		// starting with the contact table.
		removeStmts[0] = "DELETE FROM DSNACC.HM_POLICY_CONTACT WHERE POLICYID = " + delimiter + escapeLiteral(pID.trim()) + delimiter;
		removeStmts[1] = "DELETE FROM DSNACC.HM_OBJMAINT_POLICY WHERE POLICYID = " + delimiter + escapeLiteral(pID.trim()) + delimiter;
		removeStmts[2] = "DELETE FROM DSNACC.HM_CRITERIA_POLICY WHERE POLICYID = " + delimiter + escapeLiteral(pID.trim()) + delimiter;
		removeStmts[3] = "DELETE FROM DSNACC.HM_CRIT_BIT_POLICY WHERE POLICYID = " + delimiter + escapeLiteral(pID.trim()) + delimiter;
		removeStmts[4] = "DELETE FROM DSNACC.HM_RUNOPTS_PROFILE WHERE POLICYID = " + delimiter + escapeLiteral(pID.trim()) + delimiter;
		removeStmts[5] = "DELETE FROM DSNACC.HM_WSUTIL_PROFILE WHERE POLICYID = " + delimiter + escapeLiteral(pID.trim()) + delimiter;

		prepStmt = new PrepareStmt(removeStmts[0]);
		allStmts.addElement(prepStmt);

		prepStmt = new PrepareStmt(removeStmts[1]);
		allStmts.addElement(prepStmt);

		prepStmt = new PrepareStmt(removeStmts[2]);
		allStmts.addElement(prepStmt);

		prepStmt = new PrepareStmt(removeStmts[3]);
		allStmts.addElement(prepStmt);

		prepStmt = new PrepareStmt(removeStmts[4]);
		allStmts.addElement(prepStmt);

		prepStmt = new PrepareStmt(removeStmts[5]);
		allStmts.addElement(prepStmt);

		CommonTrace.exit(trace);
	}

	/**
	 * This sets up the UniKeys for use in Administration Desktop and the
	 * Universal Access system.
	 */
	private void setUAKeys() {

		try {

			// a boolean to hold if there was a NullPointerException
			boolean exceptionFound = false;

			// Each missing component is noted but does not stop the others from getting their
			// keys.
			if (closePB != null) {

				closePB.putClientProperty("UAKey",
						"OBListPoliciesDialog_closePB");

			} else {

				exceptionFound = true;
			}

			if (refreshPB != null) {

				refreshPB.putClientProperty("UAKey",
						"OBListPoliciesDialog_refreshPB");

			} else {

				exceptionFound = true;
			}

			if (policiesTable != null) {

				policiesTable.putClientProperty("UAKey",
						"OBListPoliciesDialog_policiesTable");

			} else {

				exceptionFound = true;
			}

			if (createPB != null) {

				createPB.putClientProperty("UAKey",
						"OBListPoliciesDialog_createButton");

			} else {

				exceptionFound = true;
			}

			if (changePB != null) {

				changePB.putClientProperty("UAKey",
						"OBListPoliciesDialog_changePB");

			} else {

				exceptionFound = true;
			}

			if (removePB != null) {

				removePB.putClientProperty("UAKey",
						"OBListPoliciesDialog_removePB");

			} else {

				exceptionFound = true;
			}

			if (createLikePB != null) {

				createLikePB.putClientProperty("UAKey",
						"OBListPoliciesDialog_createLikePB");

			} else {

				exceptionFound = true;
			}

			if (exceptionFound) {

				// All missing components are reported as one exception, which is printed only when
				// UA debugging is on.
				throw new java.lang.NullPointerException();

			}

		} catch (NullPointerException exception) {

			// Failure to set UA keys is never passed on to the caller.
			if (UAManager.getDebug()) {

				exception.printStackTrace();
			}

		}

	} // setUAKeys()

} // OBListPoliciesDialog
