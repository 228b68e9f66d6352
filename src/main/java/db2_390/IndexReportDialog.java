/*
 * Lets the user run the REPORT utility on one or more indexes by collecting choices and handing
 * them on as a Hashtable. The public constructor builds a table with one row per selected index,
 * three archive radio buttons and four keyword check boxes. actionPerformed turns the OK, SQL and
 * Build JCL buttons into a fresh Hashtable stored in the ht field, then either shows the generated
 * SQL through theIndex.report or passes the table to a UtilityId. ProcessOKRequest and
 * ProcessJCLRequest read that ht field, so they expect a button action to have built it first.
 * initializeDialog maps a Hashtable with the same keys back onto the controls.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;

import navigator.NavObject;

/**
 * This is a dialog which will allow the user to run the Report Utility on an
 * index object. The user may select optional keywords to get a list of
 * available history records for an index object.
 */
public class IndexReportDialog extends CommonDialog390 implements
		ActionListener, DocumentListener,
		CheckPanelInterface, UtilIdOKInterface, UtilIdJCLInterface {

	private int i = 0;
	private int numOfParts;
	private JButton okButton;
	protected JCheckBox xCurrent, xSummary, xLocal, xRecovery;
	protected JPanel Pane2, optionsPane, recoveryPane;
	private CheckBoxSelectionPane selectPane;
	protected JRadioButton rbOne, rbTwo, rbBoth;
	protected Subsystem the_subsystem;
	protected String subsysName;
	private String indexName;
	private String topLabelString;
	private Index theIndex;
	/**
	 * Alias of this, so the anonymous CommandThread in ProcessOKRequest can reach the dialog,
	 * where this would mean the thread; it is also the object cast to Retryable for every report
	 * and query call.
	 */
	protected CommonDialog thisDialog;
	/**
	 * Options from the most recent OK, SQL or Build JCL press; ProcessOKRequest and
	 * ProcessJCLRequest pass this field to theIndex.report rather than rebuilding it.
	 */
	protected Hashtable ht;
	private NavObject[] selectedObjs;
	/**
	 * Zero-based column position handed to CheckBoxSelectionPane; 2 points at the parts-selected
	 * column, the third entry of columns.
	 */
	private int thePartsSelColIndex = 2;

	protected String lvArchive = D390StringPool.get(296);
	protected String lvDataset = D390StringPool.get(297);
	protected String lvPartition = D390StringPool.get(298);
	protected String rvAll = D390StringPool.get(299);
	protected String rvBoth = D390StringPool.get(300);
	protected String rvOne = D390StringPool.get(301);
	protected String rvSingle = D390StringPool.get(302);
	protected String rvTwo = D390StringPool.get(303);
	protected String xvCurrent = D390StringPool.get(305);
	protected String xvLocal = D390StringPool.get(306);
	protected String xvRecovery = D390StringPool.get(307);
	protected String xvSummary = D390StringPool.get(308);
	protected String strProgressTitle = D390StringPool.get(309);
	protected String strProgressMsg = D390StringPool.get(310);

	protected char rmAll = D390StringPool.getMnemonic(299);
	protected char rmSingle = D390StringPool.getMnemonic(302);
	protected char rmOne = D390StringPool.getMnemonic(301);
	protected char rmTwo = D390StringPool.getMnemonic(303);
	protected char rmBoth = D390StringPool.getMnemonic(300);
	protected char xmCurrent = D390StringPool.getMnemonic(305);
	protected char xmLocal = D390StringPool.getMnemonic(306);
	protected char xmRecovery = D390StringPool.getMnemonic(307);
	protected char xmSummary = D390StringPool.getMnemonic(308);

	/**
	 * rbOne, rbTwo and rbBoth carry three of these as action commands; actionPerformed matches
	 * only OK, SQL and buildJCL, so radio button events fall through to super.actionPerformed.
	 */
	protected String raAll = "RAALL";
	protected String raSingle = "RASIN";
	protected String raOne = "RAONE";
	protected String raTwo = "RATWO";
	protected String raBoth = "RABOT";

	final String strPartsSel = D390StringPool.get(453);
	final String strTotalparts = D390StringPool.get(454);
	final String strIndex = D390StringPool.get(457);
	final String strTable = D390StringPool.get(459);
	final String strBpool = D390StringPool.get(455);
	final String strAllParts = D390StringPool.get(39);
	final String strNonParted = D390StringPool.get(41);

	/**
	 * Column order must match the order in which initValues adds values to each row: index name,
	 * partition count, parts selection, table, buffer pool.
	 */
	final ContainerColumn[] columns = {
			new ContainerColumn(strIndex, String.class, 24),
			new ContainerColumn(strTotalparts, Integer.class),
			new ContainerColumn(strPartsSel, String.class),
			new ContainerColumn(strTable, String.class),
			new ContainerColumn(strBpool, String.class) };

	private CommonAction buildJCLCommand;

	public IndexReportDialog(JFrame frame, Index theIndex,
			NavObject[] selectedObjs, String title) {

		// Opens the dialog as non-modal (the false argument), so the caller's setVisible returns
		// at once.
		super(frame, title, false, 1038L);

		CommonTrace mytrace = null;
		// Create the Trace object
		if (CommonTrace.isTrace()) {
			mytrace = CommonTrace.create("db2_390", "IndexReportDialog", this,
					"IndexReportDialog(JFrame frame, Index theIndex, "
							+ "NavObject[] selectedObjs, String title)",
					new Object[] { frame, theIndex, selectedObjs, title });
		}

		// Add the Build JCL button
		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
		insertButton(buildJCLCommand, 1024L);

		JPanel main = new JPanel();
		thisDialog = this;

		this.theIndex = theIndex;
		this.selectedObjs = selectedObjs;
		// Trimmed names from theIndex; subsysName and the database name below are used only to
		// build the label shown when several indexes are selected.
		this.subsysName = theIndex.getSubsystem().getName().trim();
		this.indexName = theIndex.getName().trim();
		String dbname = theIndex.getDatabase(this).getName().trim();

		this.numOfParts = theIndex.getPartitions();
		// The OK button is kept for focus at the end of the constructor and for its UA key.
		okButton = getButton(2L);

		/*
		 * Build the Selection Pane...
		 */
		selectPane = new CheckBoxSelectionPane(thisDialog, getSelectedObjs(),
				columns, thePartsSelColIndex, 1026);

		JLabel archive = new JLabel(lvArchive);
		// All three archive radio buttons share this group, so exactly one is selected; rbOne
		// starts selected, which means buildHashTable adds no ARCH key by default.
		ButtonGroup group = new ButtonGroup();

		rbOne = new JRadioButton(rvOne);
		CMDef.setRadioButton(rbOne, group, true, rmOne);
		rbOne.setActionCommand(raOne);
		rbOne.addActionListener(this);
		rbOne.setHorizontalAlignment(JRadioButton.LEFT);

		rbTwo = new JRadioButton(rvTwo);
		CMDef.setRadioButton(rbTwo, group, false, rmTwo);
		rbTwo.setActionCommand(raTwo);
		rbTwo.addActionListener(this);
		rbTwo.setHorizontalAlignment(JRadioButton.LEFT);

		rbBoth = new JRadioButton(rvBoth);
		CMDef.setRadioButton(rbBoth, group, false, rmBoth);
		rbBoth.setActionCommand(raBoth);
		rbBoth.addActionListener(this);
		rbBoth.setHorizontalAlignment(JRadioButton.LEFT);

		JPanel Pane1 = CMDef.addBorderPanes(rbOne, null, rbTwo, null, rbBoth);
		// Indents the radio buttons 20 pixels under the archive label.
		Pane1.setBorder(new EmptyBorder(0, 20, 0, 0));

		Pane2 = CMDef.addBorderPanes(archive, Pane1, null, null, null);

		/*
		 * Add optional keyword CURRENT SUMMARY LOCALSITE RECOVERYSITE
		 */
		xCurrent = new JCheckBox(xvCurrent, false);
		xCurrent.setMnemonic(xmCurrent);

		xSummary = new JCheckBox(xvSummary, false);
		xSummary.setMnemonic(xmSummary);

		xLocal = new JCheckBox(xvLocal, false);
		xLocal.setMnemonic(xmLocal);

		xRecovery = new JCheckBox(xvRecovery, false);
		xRecovery.setMnemonic(xmRecovery);

		JPanel optPane = new JPanel();
		// Four rows in one column, one check box per row, in the order of the keywords below.
		optPane.setLayout(new GridLayout(4, 1, 0, 0));
		optPane.add(xCurrent);
		optPane.add(xSummary);
		optPane.add(xLocal);
		optPane.add(xRecovery);

		recoveryPane = CMDef.addBorderPanes(Pane2, null, optPane, null, null);
		recoveryPane.setBorder(new EmptyBorder(0, 5, 0, 0));

		// With one selected object the label is the index's info-area name; with several it is the
		// subsystem and database of theIndex joined by " - ".
		if (selectedObjs.length == 1) {
			topLabelString = new String(theIndex.getNameForInfoArea());
		} else {
			topLabelString = new String(subsysName + " - " + dbname);
		}

		JPanel paneLabel = new JPanel();
		paneLabel.setLayout(new BorderLayout());
		paneLabel.add("North", new JLabel(topLabelString));

		main.setLayout(new BorderLayout(0, 5));
		main.add("North", paneLabel);
		main.add("Center", selectPane);
		main.add("South", recoveryPane);

		main.validate();
		main.setBorder(new EmptyBorder(8, 8, 8, 8));

		// setClient must come before pack so the packed size accounts for the client panel; the
		// focus request follows pack.
		setClient(main);
		addButtonsActionListener(this);
		pack();
		okButton.requestFocus();

		// Runs after every tagged control exists; the Build JCL button's key is set on the next
		// line instead of inside setUAKeys.
		setUAKeys();
		getButton(buildJCL).putClientProperty("UAKey",
				"IndexReportDialog_buildJCLButton");

		// Trace Exit
		CommonTrace.exit(mytrace);

		return;
	}

	IndexReportDialog(JFrame frame, String title, boolean modal, long buttons) {
		super(frame, title, modal, buttons);
	}

	IndexReportDialog(CommonDialog frame, String title, boolean modal,
			long buttons) {
		super(frame, title, modal, buttons);
	}

	/***********************************************************************
	 * When the user clicks one of the command buttons, this routine will be
	 * called to process the button action
	 **********************************************************************/
	public void actionPerformed(ActionEvent evt) {

		// Trace create and entry
		CommonTrace mytrace = null;
		if (CommonTrace.isTrace()) {
			mytrace = CommonTrace.create("db2_390", "IndexReportDialog", this,
					"actionPerformed(ActionEvent evt)", new Object[] { evt });
		}

		String command = evt.getActionCommand();

		// Only the three launch commands are handled here; Cancel, Help and the radio button
		// commands go to the superclass.
		if (command.equals("OK") || command.equals("SQL")
				|| command.equals(buildJCL))
		{
			int i = 1;
			int partitions = 0;
			if (command.equals("SQL")) {
				partitions = 0;
			}

			// Rebuilt on every press so the current state of the check boxes, radio buttons and
			// selection table is used, and kept in the field for the later processing methods.
			ht = buildHashTable();

			if (command.equals("SQL")) {
				/*
				 * The button adapter for the SQL dialog is set to None in this
				 * constructor.
				 */
				ShowSQLDialog showSQLdlg = new ShowSQLDialog(this, true,
						theIndex.getSubsystem().getSystem(),
						new ShowSQLDialogButtonAdapterNone());
				// The SQL path calls report with a ShowSQLDialog and no BuildJCLDialog, the
				// reverse of ProcessJCLRequest.
				theIndex.report((Retryable) thisDialog, showSQLdlg, ht, null);
			} else if (command.equals(buildJCL)) {
				CommonTrace.write(mytrace, "Processing tbsp runstats request "
						+ "for build JCL");
				// The Build JCL and OK branches differ only in the flag passed to
				// processUtilityId: false here, true for OK.
				new UtilityId(thisDialog, theIndex.getSubsystem(), "REPORT",
						theIndex, ht).processUtilityId(false);
			} else {
				CommonTrace.write(mytrace, "Processing report index request");
				new UtilityId(thisDialog, theIndex.getSubsystem(), "REPORT",
						theIndex, ht).processUtilityId(true);
			}
		} else {
			super.actionPerformed(evt);
		}

		// Trace Exit
		CommonTrace.exit(mytrace);

		return;
	}

	public void ProcessJCLRequest() {

		// Trace Entry
		CommonTrace mytrace = null;
		if (CommonTrace.isTrace()) {
			mytrace = CommonTrace.create("db2_390", "IndexReportDialog", this,
					"ProcessJCLRequest()");
		}

		// Separate contexts keep errors from the MVS system lookup apart from errors raised by the
		// activity check, so each is reported on its own.
		Context context = new Context();
		Context activeContext = new Context();

		// retrieve the MVS system & see if it's active
		if (theIndex.getSubsystem().getMVSSystem(context) != null) {
			if (theIndex.getSubsystem().getMVSSystem(context)
					.getCommonSystem().isSystemActive(activeContext)) {
				BuildJCLDialog buildJCLDialog = new BuildJCLDialog(this, theIndex
						.getSubsystem(), 1, 14);
				// Any message in the returned context is shown, not only errors, so informational
				// output from the report also reaches the user.
				Context reportContext = theIndex.report((Retryable) thisDialog, null,
						ht, buildJCLDialog);
				if (reportContext.hasAnyMessage()) {
					ErrorHandler.handleAllMsgs(getParentFrame(), reportContext);
				}
			} else if (activeContext.hasError()) {
				ErrorHandler.handleAllMsgs(getParentFrame(), activeContext);
			}
		} else if (context.hasError()) {
			ErrorHandler.handleAllMsgs(getParentFrame(), context);
		}
		// end if ( MVS sys. )

		// Trace Exit
		CommonTrace.exit(mytrace);

		return;
	}

	/*****************************************************************************
	 * Processes OK for an immediate invocation of the report
	 ****************************************************************************/
	public void ProcessOKRequest() {
		// Trace Entry
		CommonTrace mytrace = null;
		if (CommonTrace.isTrace()) {
			mytrace = CommonTrace.create("db2_390", "IndexReportDialog", this,
					"ProcessOKRequest()");
		}

		DefaultCTListener comListener = new DefaultCTListener(this, true,
				false, true);
		// command() runs on the thread started below, not on the caller's thread; the dialog is
		// disabled while the report runs.
		CommandThread cmdThrd = new CommandThread(comListener, this) {

			protected void command() {
				// Disable the dialog when a OK command button is clicked
				thisDialog.setEnabled(false);

				Context context = theIndex.report((Retryable) thisDialog, null,
						ht, null);
				// An error goes to commandFailed; without an error, any messages are shown first
				// and commandSuccessful is called either way.
				if (!context.hasError()) {
					if (context.hasAnyMessage()) {
						ErrorHandler.handleAllMsgs(componentToDisable, context);
						// If there were some normal msgs, it still has to
						// refresh the Navigator.
						commandSuccessful(context);
					} else {
						commandSuccessful(context);
					}
				} else {
					commandFailed(context);
				}
			}
		};

		// The progress message and terminate button must be set before start so they apply to this
		// run.
		cmdThrd.showTerminateButton(true);
		cmdThrd.setProgressMsg(strProgressMsg, strProgressTitle);

		// Start the thread which issues the report command.
		cmdThrd.start();

		// Trace Exit
		CommonTrace.exit(mytrace);

		return;
	}

	/***********************************************************************
	 * This method will return a boolean which indicates if the user is missing
	 * any required data on the dialog. For this dialog, nothing is required so
	 * this method returns false.
	 **********************************************************************/
	public boolean missingInfo() {
		// Always false because no field on this dialog is required.
		return false;
	}

	/***********************************************************************
	 * This method will enable or disable the specified button
	 * 
	 * @param - The button which is to be enabled or disabled.
	 * 
	 * @param - A boolean indicating if the button will be enabled(true) or
	 *        disabled(false).
	 **********************************************************************/
	public void setEnabledBtn(String whichBtn, boolean value) {
		// Enabling or disabling OK also applies to SQL and Build JCL, so all three launch buttons
		// move together; any other button changes only itself.
		getButton(whichBtn).setEnabled(value);

		if (whichBtn.equals("OK")) {
			getButton("SQL").setEnabled(value);
			getButton(buildJCL).setEnabled(value);
		}

		return;
	}

	/***********************************************************************
	 * Copies the information in the dialog into a Hashtable which then will be
	 * used when generating the REPORT command.
	 * 
	 * @return - This method will return a Hashtable which contains the
	 *         information from the dialog.
	 **********************************************************************/
	protected Hashtable buildHashTable() {
		// This local table shadows the ht field; the caller decides whether to store it.
		Hashtable ht = new Hashtable();

		if (selectPane != null) {
			// selectPane is only built by the public constructor, hence the null check before
			// reading the changed rows.
			ht.put("HT_OBJECT_LIST", selectPane.getChangedValues());
		}

		// Each keyword is put as "YES" only when its box is checked; an unchecked box leaves its
		// key out.
		if (xCurrent.isSelected()) {
			ht.put("CURRENT", "YES");
		}

		if (xSummary.isSelected()) {
			ht.put("SUMMARY", "YES");
		}

		if (xLocal.isSelected()) {
			ht.put("LOCALSITE", "YES");
		}

		if (xRecovery.isSelected()) {
			ht.put("RECOVERYSITE", "YES");
		}

		// ARCH encoding: rbOne adds no key, rbTwo adds "2", rbBoth adds "ALL".
		if (rbTwo.isSelected()) {
			ht.put("ARCH", "2");
		} else {
			if (rbBoth.isSelected()) {
				ht.put("ARCH", "ALL");
			}
		}

		return ht;
	}

	/***********************************************************************
	 * Initializes the dialog using data from the hashtable which was passed in
	 * as a parameter.
	 * 
	 * @param ht -
	 *            Hashtable which contains the information to put in the dialog.
	 ***********************************************************************/
	protected void initializeDialog(Hashtable ht) {
		// "1" selects rbOne, "2" selects rbTwo and any other value, such as "ALL" from
		// buildHashTable, selects rbBoth; without ARCH the current choice stays.
		if (ht.containsKey("ARCH")) {
			String archive = (String) ht.get("ARCH");

			if (archive.equals("1")) {
				rbOne.setSelected(true);
			} else if (archive.equals("2")) {
				rbTwo.setSelected(true);
			} else {
				rbBoth.setSelected(true);
			}
		}

		// A key with any non-null value checks its box; a missing key leaves the box as it is and
		// never clears it.
		if (ht.get("CURRENT") != null) {
			xCurrent.setSelected(true);
		}

		if (ht.get("SUMMARY") != null) {
			xSummary.setSelected(true);
		}

		if (ht.get("LOCALSITE") != null) {
			xLocal.setSelected(true);
		}

		if (ht.get("RECOVERYSITE") != null) {
			xRecovery.setSelected(true);
		}
	}

	private Vector getSelectedObjs() {

		Vector selectedVector = new Vector();
		// Produces one table row per selected object in selection order; initValues casts each one
		// to Index, so every element must be an Index.
		int selObjctLength = selectedObjs.length;

		for (int i = 0; i < selObjctLength; i++) {
			selectedVector.addElement(initValues(selectedObjs[i]));
		}

		return selectedVector;
	}

	private Vector initValues(Object obj) {

		Vector valVector = new Vector();
		Index index = (Index) obj;
		Integer partCount;

		// Counts of zero or below become 0, which marks the row non-partitioned; for example -1
		// gives 0 and strNonParted, while 4 gives 4 and strAllParts.
		if (index.partitionCount <= 0) {
			partCount = new Integer(0);
		} else {
			partCount = new Integer(index.partitionCount);
		}

		// Values are added in column order, with names shown as creator.name, for example the
		// index creator, a dot and the index name.
		valVector.addElement(index.creator.trim() + "."
				+ index.getName().trim());
		valVector.addElement(partCount);
		valVector.addElement(partCount.intValue() == 0 ? strNonParted
				: strAllParts);
		valVector.addElement(index.tbCreator.trim() + "."
				+ index.tbName.trim());
		valVector.addElement(index.bpPool.trim());

		return valVector;
	}

	/***********************************************************************
	 * This method will perform the Query misc command and return the Logical
	 * Partition Number using the queryMisc command.
	 **********************************************************************/
	protected int getLogicalPart(Index index) {

		// Puts the index's table creator, table name and database name into a lookup Hashtable and
		// runs QueryMisc query 6, which fills v; the first element is returned as an int, or 0
		// when v stays empty.
		int lgPart = 0;
		Vector v = new Vector();
		Hashtable ht = new Hashtable();

		ht.put("CREATOR", index.getTBCreator().toString().trim());
		ht.put("NAME", index.getTBName().toString().trim());
		ht.put("DBNAME", index.getDbname().toString().trim());

		new QueryMisc(index.getSubsystem()).query(v, 6, ht,
				null, null, (Retryable) thisDialog);

		if (v.size() > 0) {
			lgPart = ((Integer) v.elementAt(0)).intValue();
		}

		return lgPart;
	}

	/**
	 * Tags each control with a "UAKey" client property; a null control sets hasNulls, and the
	 * resulting NullPointerException is caught right away and printed only when UAManager debug is
	 * on, so the keys of the other controls are still set and construction goes on.
	 */
	private void setUAKeys() {
		try {
			boolean hasNulls = false;

			if (okButton != null) {
				okButton.putClientProperty("UAKey",
						"IndexReportDialog_okButton");
			} else {
				hasNulls = true;
			}

			if (xCurrent != null) {
				xCurrent.putClientProperty("UAKey", "IndexReportDialog_xCurrent");
			} else {
				hasNulls = true;
			}

			if (xSummary != null) {
				xSummary.putClientProperty("UAKey", "IndexReportDialog_xSummary");
			} else {
				hasNulls = true;
			}

			if (xLocal != null) {
				xLocal.putClientProperty("UAKey", "IndexReportDialog_xLocal");
			} else {
				hasNulls = true;
			}

			if (xRecovery != null) {
				xRecovery.putClientProperty("UAKey", "IndexReportDialog_xRecovery");
			} else {
				hasNulls = true;
			}

			if (rbOne != null) {
				rbOne.putClientProperty("UAKey", "IndexReportDialog_rbOne");
			} else {
				hasNulls = true;
			}

			if (rbTwo != null) {
				rbTwo.putClientProperty("UAKey", "IndexReportDialog_rbTwo");
			} else {
				hasNulls = true;
			}

			if (rbBoth != null) {
				rbBoth.putClientProperty("UAKey", "IndexReportDialog_rbBoth");
			} else {
				hasNulls = true;
			}

			if (hasNulls) {
				throw new NullPointerException();
			}
		} catch (Exception ex) {
			if (UAManager.getDebug()) {
				ex.printStackTrace();
			}
		}
	}
}
