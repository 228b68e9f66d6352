/*
 * Builds a dialog that edits one table entry of a table-space runstats list: owner and table name,
 * a sample percentage and, in one layout, which columns are selected. The constructor reads the
 * argument vector, builds one of three layouts in createPanel (sample panel only when all tables
 * are selected; plain owner/name text fields when invoked from DWC; otherwise a
 * RunstatsTableNamePanel plus a column slosh bucket), then validates and shows itself. Edits and
 * column moves all route into validateApply, which keeps OK and Apply enabled in step with
 * isApplyValid. OK and Apply hand a five-element vector from getValues to the parent pane through
 * addRow or changeRow; OK and Cancel close through resetDispose.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.CMUtil;
import common.ObjSelItem;
import common.SloshBucketListener;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Document events come both from this dialog's own DWC text fields and from the
 * RunstatsTableNamePanel fields, which that panel registers to this dialog.
 */
public class RunstatsTableOptionsDialog extends CommonDialog390 implements ActionListener,
		DocumentListener, SloshBucketListener {

	// Component data members
	protected JTextField tableOwnerJTF;
	/**
	 * Created only in the DWC layout; null in the other layouts, as is tableOwnerJTF.
	 */
	protected AssistField tableNameJTF;
	/**
	 * Set only when not invoked from DWC; the DWC layout never reads it or theTableSpace.
	 */
	protected Database theDatabase;
	protected Tablespace theTableSpace;
	protected RunstatsRowsSamplePerPanel samplePerPanel;
	/**
	 * Exists only when neither all tables are selected nor the dialog is invoked from DWC.
	 */
	protected SloshBucket390 sbObjectSel;
	protected CommonDialog theMainDlgDialog;
	protected RunstatsInterface runstatsInterface;

	// Container data members
	private boolean isAllColsAlreadySel;
	private boolean isAllTablesSel;
	protected boolean isItAddTables;
	/**
	 * Set true as the last step of createPanel; RunstatsTableNamePanel ignores name changes until
	 * then, so filling in the initial names does not start a column fetch.
	 */
	protected boolean isPanelCompletelyDrawn = false;
	private String theSamplePer;
	private String theAvailColNamesString = "";
	private String theSelColNamesString = "";
	protected String theCreatorName;
	protected String theTableName;
	/**
	 * Owner and table whose columns currently fill the slosh bucket; RunstatsTableNamePanel
	 * compares typed names against this pair to decide whether to refetch, and fetchColumns
	 * overwrites it before fetching.
	 */
	protected String colListCreatorName;
	protected String colListTableName;
	/**
	 * Names last applied with OK or Apply, or the row being edited. If they match the current
	 * column-list names, a name change with selected columns refetches without asking first; the
	 * panel resets both to "" after each such check.
	 */
	protected String ownerJustApplied = "";
	protected String nameJustApplied = "";
	private Vector vecColNamesSel;
	private Vector vecColNamesAvail;
	private boolean emulatedModality = false;
	private boolean isItInvokedFromDWC;

	// Navigator data members
	private TbspRunstatsObjectPane theTableStatsPane;
	private Table theTable;
	private TableColumn theTableColumns;
	private RunstatsTableNamePanel panelTblName;
	private JButton applyButton;
	private JButton okButton;

	// CONSTRUCTOR
	RunstatsTableOptionsDialog(
			TbspRunstatsObjectPane parentPane, Vector vectorarg,
			String title, boolean areAllTabsSel, boolean isItAdd,
			boolean isItFromDWC) {

		// Parent call
		super(parentPane.theMainDlgDialog, title,
				(System.getProperty("os.name").toUpperCase()
						.equals("WINDOWS NT"))
						|| (System.getProperty("os.name")
								.toUpperCase().equals("LINUX"))
						|| (System.getProperty("os.name")
								.toUpperCase().equals("OS/2")),
				0x00000002L
						| 0x00000004L
						| 0x00000008L
						| (isItAdd ? 0x00000080L
								: 0x00000000L));

		// Initialize trace, if requested
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace
					.create(
							"db2_390",
							"RunstatsTableOptionsDialog",
							this,
							"RunstatsTableOptionsDialog("
									+ "TbspRunstatsObjectPane parentPane, "
									+ "Vector vectorarg, "
									+ "String title, "
									+ "boolean areAllTabsSel, "
									+ "boolean isItAdd, "
									+ "boolean isItFromDWC"
									+ ")",
							new Object[] { parentPane, vectorarg,
									title, new Boolean(areAllTabsSel),
									new Boolean(isItAdd),
									new Boolean(isItFromDWC) });

		isItInvokedFromDWC = isItFromDWC;

		// determine if emulated modality needs to be supported
		String props_os = System.getProperty("os.name").toUpperCase();
		// This value is the negation of the third argument passed to the superclass constructor
		// above; when true, the parent is disabled here and enabled again in resetDispose.
		emulatedModality = ((!props_os.equals("WINDOWS NT"))
				&& (!props_os.equals("LINUX")) && (!props_os
				.equals("OS/2")));

		// Container initialization
		theTableStatsPane = parentPane;
		theMainDlgDialog = parentPane.theMainDlgDialog;
		runstatsInterface = (RunstatsInterface) parentPane.theMainDlgDialog;

		// In the DWC case theDatabase and theTableSpace stay null.
		if (!isItInvokedFromDWC) {
			theDatabase = runstatsInterface.getDatabase();
			theTableSpace = theTableStatsPane.the_tbsp;
		}
		isAllTablesSel = areAllTabsSel;
		isItAddTables = isItAdd;

		// Put in the buttons
		okButton = getButton(0x00000002);
		// Apply exists only when adding; validateApply and setUAKeys both check for that before
		// touching it.
		if (isItAddTables)
			applyButton = getButton(0x00000080);

		// Assign and set the help_id
		short help_id;

		// The help id depends on the mode; for example, not from DWC, editing one table gives 3.
		if (isItInvokedFromDWC) {
			if (isItAddTables)
				help_id = 4;
			else if (isAllTablesSel)
				help_id = 5;
			else
				help_id = 6;
		} else {
			if (isItAddTables)
				help_id = 1;
			else if (isAllTablesSel)
				help_id = 2;
			else
				help_id = 3;
		}

		setHelpPanelID(HelpId390.genId(help_id));

		// Set the creatorName and tableName to be blank, or the vector
		// values passed in, as appropriate
		if (isItAddTables) {
			// Empty column-list names mean any non-empty typed name differs from them, so the
			// first complete name triggers a column fetch.
			colListCreatorName = "";
			colListTableName = "";
			theSamplePer = "25";
		} else {
			// Argument layout: 0 owner, 1 table, 2 sample percentage, 3 selected columns, 4
			// available columns; getValues builds its vector in the same order.
			theCreatorName = ((String) vectorarg.elementAt(0)).trim();
			theTableName = ((String) vectorarg.elementAt(1)).trim();
			theSamplePer = ((String) vectorarg.elementAt(2)).trim();
			theSelColNamesString = ((String) vectorarg.elementAt(3)).trim();
			theAvailColNamesString = ((String) vectorarg.elementAt(4)).trim();

			if (!isAllTablesSel) {
				colListCreatorName = theCreatorName;
				colListTableName = theTableName;
				ownerJustApplied = theCreatorName;
				nameJustApplied = theTableName;
			}
		}

		// if OS doesn't support modality
		if (emulatedModality)
			setParentEnabled(false); // disable parent

		// The column vectors stay null when all tables are selected, since no column bucket is
		// built then.
		if (!isAllTablesSel) {
			if (isItAddTables) {
				vecColNamesAvail = new Vector();
				vecColNamesSel = new Vector();
			} else {
				vecColNamesAvail = CMUtil.getVectorFromStr(
						theAvailColNamesString, ",");
				vecColNamesSel = CMUtil.getVectorFromStr(
						theSelColNamesString, ",");
			}
		}

		// Invoke creatPanel which puts in the rows and columns panels
		// as appropriate
		createPanel();

		// Assign UAKeys to the dialog components
		setUAKeys();

		// enable/disable apply, as needed...
		validateApply();

		// And make panel visible
		setVisible(true);

		// Trace exit if appropriate
		CommonTrace.exit(trace);
	}

	// Assign UAKey client properties to the dialog components
	private void setUAKeys() {
		// Each component that exists gets its UAKey; if any is null (Apply when editing, the text
		// fields outside DWC), an exception is raised and caught at once, printed only in
		// UAManager debug mode.
		try {
			boolean missingComponent = false;
			if (applyButton != null) {
				applyButton.putClientProperty("UAKey",
						"RunstatsTableOptionsDialog_applyButton");
			} else {
				missingComponent = true;
			}
			if (okButton != null) {
				okButton.putClientProperty("UAKey",
						"RunstatsTableOptionsDialog_okButton");
			} else {
				missingComponent = true;
			}
			if (tableOwnerJTF != null) {
				tableOwnerJTF
						.putClientProperty("UAKey",
								"RunstatsTableOptionsDialog_tableOwnerJTF");
			} else {
				missingComponent = true;
			}
			if (tableNameJTF != null) {
				tableNameJTF
						.putClientProperty("UAKey",
								"RunstatsTableOptionsDialog_tableNameJTF");
			} else {
				missingComponent = true;
			}
			if (missingComponent) {
				throw (new NullPointerException());
			}
		} catch (Exception ge) {
			if (UAManager.getDebug()) {
				ge.printStackTrace();
			}
		}
	}

	// ---- Slosh bucket listener methods ----
	public void itemMoved() {
		validateApply();
	} // itemMoved()

	// Get the values to be displayed in the navigator panel
	private Vector getValues() {
		// vals[0] collects the available columns and vals[1] the selected ones as comma lists;
		// items "A" and "B" give "A,B", and an empty bucket gives "".
		String[] vals = new String[2];
		int wherefrom = 0;

		Vector vectorarg = new Vector();

		// Without a column bucket both lists stay blank and are not used below.
		if ((isAllTablesSel) || (isItInvokedFromDWC)) {
			// Put blank values into collist slots
			vals[0] = vals[1] = "";
		} else {
			for (int i = 0; i < vals.length; i++) {
				vals[i] = "";
				// 0 = left (available) bucket, 1 = right (selected) bucket
				wherefrom = (i == 0 ? 0 : 1);

				Vector collist = sbObjectSel.getResultVector(wherefrom);
				int size = collist.size();

				if (size > 0) {
					for (int x = 0; x < size; x++) {
						vals[i] += collist.elementAt(x).toString().trim();
						if (x < size - 1)
							vals[i] += ",";
					}
				}
			}
		}

		// Owner and table name
		if (!isAllTablesSel) {
			// The DWC text fields are returned untrimmed only in ownerJustApplied; here they are
			// trimmed.
			if (isItInvokedFromDWC) {
				vectorarg.addElement(tableOwnerJTF.getText().trim());
				vectorarg.addElement(tableNameJTF.getText().trim());
			} else {
				vectorarg
						.addElement(panelTblName.tableNamePanel.getOwnerName());
				vectorarg.addElement(panelTblName.tableNamePanel
						.getObjectName());
			}
		} else {
			// With all tables selected the names come from the argument vector unchanged.
			vectorarg.addElement(theCreatorName);
			vectorarg.addElement(theTableName);
		}
		// Load in the sample percentage
		vectorarg.addElement(samplePerPanel.getSamplePercentage());

		if ((isAllTablesSel) || (isItInvokedFromDWC)) {
			// Here the selected slot gets a fixed pool string and the available slot keeps the
			// string passed in.
			vectorarg.addElement(D390StringPool.get(674));
			vectorarg.addElement(theAvailColNamesString);
		} else {
			vectorarg.addElement(vals[1]);
			vectorarg.addElement(vals[0]);
		}

		return vectorarg;
	}

	// Do necessary resets, dispose, etc, when dialog is closed
	private void resetDispose() {
		// The parent is re-enabled before the main dialog re-checks its input, refreshes the pane
		// and is shown again.
		close();
		if (emulatedModality)
			setParentEnabled(true);
		runstatsInterface.isTbspDlgInputValid();
		theTableStatsPane.processTableChanged();
		theMainDlgDialog.setVisible(true);
	}

	public void actionPerformed(ActionEvent e) {
		String command = e.getActionCommand();

		// Recording the applied names first lets RunstatsTableNamePanel later recognise these
		// columns as already applied and skip its confirmation question.
		if (command.equals("OK") || command.equals("Apply")) {
			if (!isAllTablesSel) {
				if (isItInvokedFromDWC) {
					ownerJustApplied = tableOwnerJTF.getText();
					nameJustApplied = tableNameJTF.getText();
				} else {
					ownerJustApplied = panelTblName.tableNamePanel
							.getOwnerName();
					nameJustApplied = panelTblName.tableNamePanel
							.getObjectName();
				}
			}

			if (isItAddTables)
				theTableStatsPane.addRow(getValues());
			else
				theTableStatsPane.changeRow(getValues());
		}

		// Apply falls through to the superclass handler, so the dialog stays open for another
		// table.
		if (command.equals("OK") || command.equals("Cancel"))
			resetDispose();
		else
			super.actionPerformed(e);
	}

	// ---- Make the panel for inputting the sample percentage ----
	private RunstatsRowsSamplePerPanel makeRowsSamplePerPanel() {

		RunstatsRowsSamplePerPanel pnl = new RunstatsRowsSamplePerPanel(
				theSamplePer, this);

		// A larger margin when the sample panel is the dialog's only content.
		if (isAllTablesSel) {
			pnl.setBorder(new EmptyBorder(15, 15, 15, 15));
		} else {
			pnl.setBorder(new EmptyBorder(5, 0, 5, 0));
		}
		return pnl;
	}

	// ---- panel creation and component placement
	private void createPanel() {
		JPanel mainPanel = new JPanel();

		mainPanel.setBorder(new EmptyBorder(15, 15, 15, 15));
		setClient(mainPanel);

		mainPanel.setLayout(new BorderLayout());

		if (isAllTablesSel) {
			samplePerPanel = makeRowsSamplePerPanel();
			mainPanel.add("Center", samplePerPanel);

		} else {
			// Invisible north panel
			JPanel pnlNorth;

			// Stuff for columns
			JPanel pnlColumns;
			JPanel pnlSloshBckt;
			Vector ltValList;
			Vector rtValList;
			AssistList boolPureList;
			TitledBorder tb;

			// Panel to hold the column selection slosh bucket
			pnlColumns = new JPanel();

			// Owner and table name edit fields when invoked from DWC
			if (isItInvokedFromDWC) {
				JPanel tmpTopPnl = new JPanel();
				tmpTopPnl.setLayout(new BorderLayout());

				JComponent compsArray[] = new JComponent[4];
				JLabel tblOwnerLbl = new JLabel(D390StringPool.get(736));
				JLabel tblNameLbl = new JLabel(D390StringPool.get(737));
				tableOwnerJTF = new JTextField("", 8);
				tableNameJTF = new AssistField("", 12);

				// Text is set before the listeners below are attached, so no validateApply runs
				// before samplePerPanel exists.
				if (!isItAddTables) {
					tableOwnerJTF.setText(theCreatorName);
					tableNameJTF.setText(theTableName);
				}

				tableOwnerJTF.getDocument().addDocumentListener(this);
				tableNameJTF.getDocument().addDocumentListener(this);

				JPanel tmpTblOwnerLblPnl = new JPanel();
				JPanel tmpTblNameLblPnl = new JPanel();
				JPanel tmpTblOwnerJTFPnl = new JPanel();
				JPanel tmpTblNameJTFPnl = new JPanel();

				tmpTblOwnerLblPnl.setLayout(new BorderLayout());
				tmpTblNameLblPnl.setLayout(new BorderLayout());
				tmpTblOwnerJTFPnl.setLayout(new BorderLayout());
				tmpTblNameJTFPnl.setLayout(new BorderLayout());

				tmpTblOwnerLblPnl.setBorder(new EmptyBorder(0, 0, 0, 5));
				tmpTblNameLblPnl.setBorder(new EmptyBorder(0, 15, 0, 5));
				tmpTblOwnerJTFPnl.setBorder(new EmptyBorder(0, 0, 0, 0));
				tmpTblNameJTFPnl.setBorder(new EmptyBorder(0, 0, 0, 10));

				tmpTblOwnerLblPnl.add("Center", tblOwnerLbl);
				tmpTblNameLblPnl.add("Center", tblNameLbl);
				tmpTblOwnerJTFPnl.add("Center", tableOwnerJTF);
				tmpTblNameJTFPnl.add("Center", tableNameJTF);

				compsArray[0] = tmpTblOwnerLblPnl;
				compsArray[1] = tmpTblOwnerJTFPnl;
				compsArray[2] = tmpTblNameLblPnl;
				compsArray[3] = tmpTblNameJTFPnl;

				tmpTopPnl.setBorder(new EmptyBorder(5, 0, 10, 0));

				CMDef.pinBorderPaneArray(tmpTopPnl, compsArray, "West");

				JComponent invisPanes[] = new JComponent[2];
				invisPanes[0] = tmpTopPnl;

				samplePerPanel = makeRowsSamplePerPanel();
				invisPanes[1] = samplePerPanel;

				// Add the two panels to an invisible panel to pin the
				// description panes to the top of the dialogue
				pnlNorth = CMDef.pinBorderPaneArray(mainPanel, invisPanes,
						"North");
			} else {
				// If it is not invoked from DWC, then put up
				// the table owner/name controls
				panelTblName = new RunstatsTableNamePanel(
						theTableSpace.getSubsystem(), this);

				JComponent invisPanes[] = new JComponent[2];
				invisPanes[0] = panelTblName;

				samplePerPanel = makeRowsSamplePerPanel();
				invisPanes[1] = samplePerPanel;

				// Add the two panels to an invisible panel to pin the
				// description panes to the top of the dialogue
				pnlNorth = CMDef.pinBorderPaneArray(mainPanel, invisPanes,
						"North");
			}

			if (!isItInvokedFromDWC) {
				// If it is not invoked from DWC, then put up
				// the columns, too.
				pnlColumns.setLayout(new BorderLayout());

				tb = new TitledBorder(D390StringPool.get(1276));
				tb.setTitleFont(AppearanceManager.getFont(this));
				pnlColumns.setBorder(tb);
				pnlNorth.add("Center", pnlColumns);

				// Populate the vectors with the column names
				ltValList = new Vector();
				rtValList = new Vector();

				// When editing, both lists are refilled from the comma strings split in the
				// constructor; when adding, the bucket starts empty.
				if (!isItAddTables) {
					int n1 = vecColNamesAvail.size();
					for (int x = 0; x < n1; x++)
						ltValList.addElement(new ObjSelItem(
								(String) vecColNamesAvail
										.elementAt(x)));

					int n2 = vecColNamesSel.size();
					for (int x = 0; x < n2; x++)
						rtValList.addElement(new ObjSelItem(
								(String) vecColNamesSel.elementAt(x)));
				}

				// Create sloshbucket for selecting columns
				boolPureList = new AssistList(true, false);
				sbObjectSel = new SloshBucket390(ltValList, rtValList,
						D390StringPool.get(1277), D390StringPool
								.get(1278), false, false,
						boolPureList);
				sbObjectSel.setBorder(new EmptyBorder(5, 10, 5,
						10));
				pnlColumns.add("Center", sbObjectSel);
				// The panel needs the bucket so useColumns can replace its left list after a
				// fetch.
				panelTblName.setSloshBucket(sbObjectSel);
				sbObjectSel.addSloshBucketListener(this);
			}
		}

		// Add button listeners
		addButtonsActionListener(this);
		pack();

		// Make the name field have focus
		if (!isAllTablesSel) {
			// Focus goes to the first field of the current layout: owner outside DWC, table name
			// in DWC, the percentage when all tables are selected.
			if (!isItInvokedFromDWC)
				panelTblName.tableNamePanel.getOwnerNameLTF()
						.requestFocus();
			else
				tableNameJTF.requestFocus();
		} else
			samplePerPanel.SBPercent.requestFocus();

		// signal that panel has been completely drawn
		isPanelCompletelyDrawn = true;
	}

	/**
	 * Buttons change only when OK's state differs from the new result; in add mode Apply follows
	 * OK and the default button switches with them.
	 */
	public void validateApply() {

		boolean valid = isApplyValid();

		if (okButton.isEnabled() != valid) {
			okButton.setEnabled(valid);
			if (isItAddTables) {
				applyButton.setEnabled(valid);
				setDefaultButton(valid ? 0x00000080
						: 0x00000004);
			}
		}
	} // end validateApply()

	/**
	 * Valid needs a non-empty sample percentage; for a single table outside DWC also at least one
	 * selected column and a table name, and in DWC a table name only. For example, sample "25",
	 * name "T1" and no selected columns gives false.
	 */
	protected boolean isApplyValid() {
		boolean retVal = (samplePerPanel.getSamplePercentage().trim()
				.length() > 0);

		if (!isAllTablesSel) {
			if (!isItInvokedFromDWC) {
				boolean columnsOK = (sbObjectSel.getItemCountRight() > 0);
				boolean tblNameOK = (panelTblName.tableNamePanel
						.getObjectNameLTF().getText().length() > 0);
				retVal &= (columnsOK && tblNameOK);
			} else {
				boolean tblNameOK = (tableNameJTF.getText().length() > 0);
				retVal &= (tblNameOK);
			}
		}

		return retVal;
	}

	// -----------------------------------------------------------------
	// VALIDATION CHECK METHODS
	// -----------------------------------------------------------------

	// enabled/disable apply button, if it exists...
	public void insertUpdate(DocumentEvent e) {
		// Every edit of any listened-to field re-runs the check, so the buttons track the fields
		// keystroke by keystroke.
		validateApply();
	} // end insertUpdate()

	public void removeUpdate(DocumentEvent e) {
		validateApply();
	} // end removeUpdate()

	public void changedUpdate(DocumentEvent e) {
		validateApply();
	} // end changedUpdate()

} // Class RunstatsTableOptionsDialog
