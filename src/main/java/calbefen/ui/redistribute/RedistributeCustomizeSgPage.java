/*
 * Wizard page where the user either generates a new distribution or partition-map file from a
 * chosen table, or points to an existing one, and records that choice in the shared redistribute
 * UI model. The constructor only caches the parent, model and system, and delayedInit builds the
 * controls, lays them out, loads earlier choices and then adds listeners. The first pageSelected
 * with the generate option starts a worker thread (run) that loads the table list and, in the
 * older wizard variant, the partition weights, and hands both to the event thread for display.
 * pageExited writes the selections back into the command models, and the item and caret handlers
 * keep page completion current.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.SizingMultiLineLabel;

import calbefen.DB2System;
import calbefen.Database;
import calbefen.Instance;
import calbefen.NodeGroup;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import sg.SgNotebookFullPage;

class RedistributeCustomizeSgPage extends SgNotebookFullPage implements ItemListener, CaretListener, ListSelectionListener, Runnable {

	private static final String pageName = SwrdStringPool.get(19);
	private static final String pageTab = SwrdStringPool.get(18);
	private static final String pageDescription = SwrdStringPool.get(20);

	/**
	 * Generate and existing are the two top-level options, and share one ButtonGroup in
	 * delayedInit.
	 */
	private JRadioButton generateRb = new JRadioButton(SwrdStringPool.get(21));
	public final int generateRbMnemonic = SwrdStringPool.getMnemonic(21);
	private SizingMultiLineLabel generatedDesc = new SizingMultiLineLabel(SwrdStringPool.get(22));
	private SizingMultiLineLabel generatedNewDesc = new SizingMultiLineLabel(SwrdStringPool.get(164));

	private JRadioButton existingRb = new JRadioButton(SwrdStringPool.get(23));
	public final int existingRbMnemonic = SwrdStringPool.getMnemonic(23);
	private SizingMultiLineLabel existingDesc = new SizingMultiLineLabel(SwrdStringPool.get(24));

	/**
	 * Distfile and pmap are the two sub-options under existingRb, with their own ButtonGroup.
	 */
	private JRadioButton distfileRb = new JRadioButton(SwrdStringPool.get(25));
	public final int distfileRbMnemonic = SwrdStringPool.getMnemonic(25);
	private JRadioButton pmapRb = new JRadioButton(SwrdStringPool.get(26));
	public final int pmapRbMnemonic = SwrdStringPool.getMnemonic(26);
	private RedistributeNodeGroupSg sgRef = null;
	private RedistributeUIModel uiModel = null;
	private DB2System serviceSystem = null;

	// Table Card Panel
	private CommonView tablePanel = null;
	/**
	 * Table list loaded from the node group; null means it has not been loaded yet, which makes
	 * run show the progress indicator and query it.
	 */
	private Vector tbVector = null;

	// weight view (Table):
	private CommonView partitionPanel = null;
	/**
	 * Size the two partition arrays were last allocated for; generatePartitionWeightArrays
	 * reallocates them when the vector size differs from it.
	 */
	private int partitionCnt = 1;
	/**
	 * Rows of the weight table (PWeightViewObject, column 0 partition number, column 1 weight),
	 * filled by populatePartitionWeightView and edited in the table.
	 */
	private Vector partitionWeightVector = new Vector();
	/**
	 * Built from partitionWeightVector in pageExited; a null partNumberArray makes run show
	 * progress and query the partitions.
	 */
	private short[] partNumberArray = null;
	private short[] partWeightArray = null;

	// FileBrowsers:
	private FileBrowserLaunchField saveAsFileBrowser = null;
	private FileBrowserLaunchField distFileBrowser = null;
	private FileBrowserLaunchField pmapFileBrowser = null;
	/**
	 * Row last chosen in the table list, saved by setSelectedTable so that fillTableCardTb can
	 * select it again when the model is rebuilt; -1 means none yet.
	 */
	private int selectedRow = -1;
	/**
	 * Makes sure the background loading thread is started only on the first pageSelected with the
	 * generate option.
	 */
	private boolean firsttime = true;

	/**
	 * Creates the page.
	 *
	 * @param sgRef the parent Subgroup object
	 */
	public RedistributeCustomizeSgPage(RedistributeNodeGroupSg sgRef) {
		// Only the references are kept here; the components are created later in delayedInit.
		super(sgRef, null, null, pageName, pageDescription, pageTab);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.redistribute",
					"RedistributeCustomizeSgPage", this,
					"RedistributeCustomizeSgPage(RedistributeNodeGroupSg parentSG)",
					new Object[]{sgRef});

		this.sgRef = sgRef;
		this.uiModel = this.sgRef.getUIModel();
		this.serviceSystem = this.sgRef.getServiceSystem();

		CommonTrace.exit(trace);
	}

	// overridden parent's method for delayed init
	protected void delayedInit() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.redistribute",
					"RedistributeCustomizeSgPage", this, "delayedInit()");

		ButtonGroup buttonGroup = new ButtonGroup();
		buttonGroup.add(generateRb);
		buttonGroup.add(existingRb);

		ButtonGroup bg = new ButtonGroup();
		bg.add(distfileRb);
		bg.add(pmapRb);

		// Generate is the default option; initFromUIModel may switch to existing below if the
		// model already holds method 2 or 3.
		generateRb.setSelected(true);
		generateRb.setMnemonic(generateRbMnemonic);
		existingRb.setMnemonic(existingRbMnemonic);
		distfileRb.setMnemonic(distfileRbMnemonic);
		pmapRb.setMnemonic(pmapRbMnemonic);

		// file browsers
		saveAsFileBrowser = new FileBrowserLaunchField((JFrame) sgRef.getParentFrame(), serviceSystem);

		// The newer wizard variant proposes a .dst file name and uses the newer description label;
		// the older one proposes a .pmap file name.
		if (sgRef.isNewVersionOfWizard()) {
			saveAsFileBrowser.setText(getDefaultDSTName());
			generatedNewDesc.setLabelFor(saveAsFileBrowser.getTextField());
		} else {
			saveAsFileBrowser.setText(getDefaultPmapName());
			generatedDesc.setLabelFor(saveAsFileBrowser.getTextField());
		}

		distFileBrowser = new FileBrowserLaunchField((JFrame) sgRef.getParentFrame(), serviceSystem);
		pmapFileBrowser = new FileBrowserLaunchField((JFrame) sgRef.getParentFrame(), serviceSystem);

		existingDesc.setLabelFor(distFileBrowser.getTextField());
		existingDesc.setLabelFor(pmapFileBrowser.getTextField());

		tablePanel = new CommonView((JFrame) sgRef.getParentFrame());

		// Without the weight table beside it, the table list gets a wider preferred width in the
		// newer variant.
		if (sgRef.isNewVersionOfWizard()) {
			tablePanel.setPreferredSize(new Dimension(225, 150));
		} else {
			tablePanel.setPreferredSize(new Dimension(190, 150));
		}

		// Any change of table selection invalidates the page at index 4 in the older variant (see
		// valueChanged).
		tablePanel.getTable().getSelectionModel().addListSelectionListener(this);

		// weight view
		if (!sgRef.isNewVersionOfWizard()) {
			partitionPanel = new CommonView((JFrame) sgRef.getParentFrame());
			partitionPanel.setPreferredSize(new Dimension(25, 150));
		}

		makeLayout();

		// Listeners are added only after this, so the selections initFromUIModel makes do not
		// reach itemStateChanged or caretUpdate and do not invalidate the page at index 8.
		initFromUIModel();

		// listeners.
		generateRb.addItemListener(this);
		existingRb.addItemListener(this);
		distfileRb.addItemListener(this);
		pmapRb.addItemListener(this);
		saveAsFileBrowser.addCaretListener(this);
		distFileBrowser.addCaretListener(this);
		pmapFileBrowser.addCaretListener(this);

		// set UA Keys
		setUAKeys();

		// page flipping.
		setCustomMandatoryHandling(true);
		// Page starts incomplete; pageSelected, itemStateChanged and caretUpdate recompute it
		// through validatePage.
		setPageComplete(false);

		CommonTrace.exit(trace);
	}

	/**
	 * Builds the page body: the generate group (description, save-as field, tables) at the top and
	 * the existing group with its two file choices in the centre.
	 */
	private void makeLayout() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.redistribute",
					"RedistributeCustomizeSgPage", this, "makeLayout()");

		CommonPanel clientArea = new CommonPanel();

		RadioButtonControlPanel generatePanel = new RadioButtonControlPanel(generateRb);

		if (sgRef.isNewVersionOfWizard()) {
			generatePanel.addSubComponent(generatedNewDesc);
		} else {
			generatePanel.addSubComponent(generatedDesc);
		}

		generatePanel.addSubComponent(saveAsFileBrowser);
		generatePanel.addSubComponent(make2TablePanel());
		generateRb.setSelected(true);

		RadioButtonControlPanel existingPanel = new RadioButtonControlPanel(existingRb);

		RadioButtonControlPanel distfilePanel = new RadioButtonControlPanel(distfileRb);
		distfilePanel.addSubComponent(distFileBrowser);
		// Both file sub-panels start disabled because the generate option is the default.
		distfilePanel.setEnabled(false);

		RadioButtonControlPanel pmapPanel = new RadioButtonControlPanel(pmapRb);
		pmapPanel.addSubComponent(pmapFileBrowser);
		pmapPanel.setEnabled(false);

		existingPanel.addSubComponent(this.existingDesc);
		existingPanel.addSubComponent(distfilePanel);
		existingPanel.addSubComponent(pmapPanel);

		clientArea.setLayout(new BorderLayout(5, 10));
		clientArea.add("North", generatePanel);
		clientArea.add("Center", existingPanel);

		setClient(clientArea);

		CommonTrace.exit(trace);
	}

	/**
	 * Panel holding the table list, plus the weight table as a second expandable column in the
	 * older variant.
	 */
	private CommonPanel make2TablePanel() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.redistribute",
					"RedistributeCustomizeSgPage", this, "make2TablePanel()");

		CommonPanel result = new CommonPanel();

		// weight view
		if (sgRef.isNewVersionOfWizard()) {
			VariableGridLayout gridLayout = new VariableGridLayout(1, 1);
			gridLayout.setColumnExpandable(0);
			result.setLayout(gridLayout);
			result.add(tablePanel);
		} else {
			VariableGridLayout gridLayout = new VariableGridLayout(1, 2);
			gridLayout.setColumnExpandable(0);
			gridLayout.setColumnExpandable(1);
			result.setLayout(gridLayout);
			result.add(tablePanel);
			result.add(partitionPanel);
		}

		return (CommonPanel) CommonTrace.exit(trace, result);
	}

	/**
	 * Completion is computed, and loading started, only when the generate option is selected; if
	 * existing is chosen on the first visit, loading waits for a later visit with generate
	 * selected.
	 */
	public void pageSelected() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.redistribute",
					"RedistributeCustomizeSgPage", this, "pageSelected()");

		super.pageSelected();

		if (generateRb.isSelected()) {
			setPageComplete(this.validatePage());
			// Flag is cleared before the thread starts, so a quick reselection cannot start a
			// second loader.
			if (firsttime) {
				firsttime = false;
				Thread t = new Thread(this);
				t.start();
			}
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Runs on the worker thread started by pageSelected. Buttons are disabled and progress shown
	 * only when data still has to be queried; cached data is only redisplayed.
	 */
	public void run() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.redistribute",
					"RedistributeCustomizeSgPage", this, "run()");

		if ((tbVector == null) || (partNumberArray == null)) {
			sgRef.setButtonsEnabled(false);
			sgRef.showProgressIndicator(pageTab, 3000);
		}

		if (tbVector == null) {
			populateTableCardView(uiModel.getDBPGroup());
		} else {
			fillTableCardTb();
		}

		// weight view
		if (!sgRef.isNewVersionOfWizard()) {
			// In the older variant the progress indicator is closed and the buttons are re-enabled
			// by fillPartitionWeightTb on the event thread, so only the newer variant closes them
			// here.
			if (partNumberArray == null) {
				populatePartitionWeightView(uiModel.getDBPGroup());
			} else {
				fillPartitionWeightTb();
			}
		} else {
			sgRef.shutdownProgressIndicator();
			sgRef.setButtonsEnabled(true);
			// In the newer variant the page is marked complete once loading is done, whatever
			// validatePage returned earlier.
			setPageComplete(true);
		}

		CommonTrace.exit(trace);
	}

	/**
	 * The method to populate the CardView when DBPGroup is set.
	 */
	private void populateTableCardView(NodeGroup nGroup) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.redistribute",
					"RedistributeCustomizeSgPage", this,
					"populateTableCardView(NodeGroup dbpGroup)",
					new Object[]{nGroup});

		Context context = new Context();
		tbVector = nGroup.getTablesDescBySize(false, context);
		if (context.getException() != null) {
			sgRef.displayErrorMessage(context);
		} else {
			fillTableCardTb();
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Builds the table model on the event thread because run() calls this from a worker thread.
	 * With no earlier selection row 0 is selected when the table list is not empty.
	 */
	private void fillTableCardTb() {
		SwingUtilities.invokeLater(
				new Runnable() {
					public void run() {
						ViewTableModel viewTableModel = new ViewTableModel(
								tbVector,
								TableCardViewObject.getSharedInstance(), null);
						tablePanel.getTable().setModel(viewTableModel);
						tablePanel.getTable().setRowSelectionAllowed(true);
						// Select the first row in the model table
						if (selectedRow < 0) {
							if (tablePanel.getTable().getRowCount() > 0)
								tablePanel.getTable().addRowSelectionInterval(0, 0);
						} else {
							tablePanel.getTable().addRowSelectionInterval(selectedRow, selectedRow);
						}
					}
				});

	}

	//weight view table
	private void populatePartitionWeightView(NodeGroup nGroup) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.redistribute",
					"RedistributeCustomizeSgPage", this,
					"populatePartitionWeightView(NodeGroup dbpGroup)",
					new Object[]{nGroup});

		short[] addDropArray = uiModel.getAddDropArray();

		String ngName = nGroup.getName();

		String ALL_PARTITIONS =
				"SELECT " +
						"   SYSCAT.NODEGROUPDEF.NODENUM AS NODENUM, " +
						"   SYSCAT.NODEGROUPDEF.IN_USE AS IN_USE " +
						"FROM " +
						"   SYSCAT.NODEGROUPDEF " +
						"WHERE " +
						"   ( SYSCAT.NODEGROUPDEF.NGNAME = ? ) " + "ORDER BY NODENUM ";

		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String sql = null;

		// Cleared first so a repeated load does not append duplicate rows.
		partitionWeightVector.removeAllElements();

		Context context = new Context();

		try {
			con = nGroup.getDatabase().getConnection(context);

			// A connection failure shows the error but still reaches fillPartitionWeightTb below,
			// which closes the progress indicator and shows an empty table.
			if (context.getException() != null) {
				CommonTrace.write(trace, "connection error: " + context.getException());
				sgRef.displayErrorMessage(context);
			} else {

				// statement
				sql = ALL_PARTITIONS;
				stmt = con.prepareStatement(sql);
				stmt.setString(1, ngName);

				// execute
				rs = stmt.executeQuery();

				while (rs.next()) {
					PWeightViewObject pviewObj = new PWeightViewObject();

					short pnum = (short) rs.getInt(1); // get parting number

					// Column 0 of the row holds the partition number.
					pviewObj.setData(new Short(pnum), 0, null);

					String addDropInfo = rs.getString(2); // get the in-use flag
					int addDropValue = 1; // set the weight to 1 or ADD by default

					// An IN_USE of D gives weight 0 and sets method 1, and A gives weight 1 and
					// sets method 0; any other value keeps weight 1 and leaves the method
					// unchanged. The last matching row decides the method.
					if (addDropInfo != null) {
						if (addDropInfo.equals("D")) {
							addDropValue = 0; // set the weight to 0 if the partition is to be dropped
							uiModel.getRedistCommandModel().setRedistributionMethod((short) 1, "");
						} else if (addDropInfo.equals("A")) {
							addDropValue = 1; // set the weight to 1 if the partition is to be added
							uiModel.getRedistCommandModel().setRedistributionMethod((short) 0, "");
						}
					}

					pviewObj.setData(new Short((short) addDropValue), 1, null);

					// if previous drop partition array has been set and interface is drop only
					if (uiModel.getAddDropOption() == 'D') {
						for (int i = 0; i < addDropArray.length; i++) {
							// if there is a match set the weight to 0
							if (pnum == addDropArray[i]) {
								pviewObj.setData(new Short((short) 0), 1, null);
								break; // exit the for loop
							}
						}
					}

					partitionWeightVector.addElement(pviewObj);
				}

				// previous drop partition array has been set and interface is add only
				if (uiModel.getAddDropOption() == 'A') {
					for (int i = 0; i < addDropArray.length; i++) {
						boolean found = false;
						for (int j = 0; j < partitionWeightVector.size(); j++) {
							// check to see if the partition needing to be added is in the model
							if (((Short) ((PWeightViewObject) partitionWeightVector.elementAt(j)).getData(0, null)).shortValue() == addDropArray[i]) {
								found = true;
								break;
							}
						}
						if (!found) {
							// add the row with the weight of 1
							PWeightViewObject pwObj = new PWeightViewObject();
							pwObj.setData(new Short(addDropArray[i]), 0, null);
							pwObj.setData(new Short((short) 1), 1, null);
							partitionWeightVector.addElement(pwObj);
						}
					}
				}
			}

			fillPartitionWeightTb();
		} catch (SQLException sqle) {
			CommonTrace.catchBlock(trace);
			context.setException(sqle);
			// The progress indicator is closed here because fillPartitionWeightTb, which would
			// normally close it, is skipped when the query throws.
			SwingUtilities.invokeLater(
					new Runnable() {
						public void run() {
							sgRef.setButtonsEnabled(true);
							sgRef.shutdownProgressIndicator();
						}
					});
			sgRef.displayErrorMessage(context);
		} finally {
			// Resources are closed in reverse order of opening; a failure while closing shows the
			// context's message.
			try {
				if (rs != null)
					rs.close();
				if (stmt != null)
					stmt.close();
				if (con != null)
					con.close();
			} catch (SQLException sqle) {
				CommonTrace.catchBlock(trace);
				sgRef.displayErrorMessage(context);
			}
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Rebuilds the weight table model from partitionWeightVector on the event thread and closes
	 * the progress state started in run; only the older variant calls it, so partitionPanel is
	 * set.
	 */
	private void fillPartitionWeightTb() {

		SwingUtilities.invokeLater(
				new Runnable() {
					public void run() {
						sgRef.setButtonsEnabled(true);
						sgRef.shutdownProgressIndicator();

						ViewTableModel viewTableModel = new ViewTableModel(partitionWeightVector, PWeightViewObject.getSharedInstance(), null);
						partitionPanel.getTable().setModel(viewTableModel);
					}
				});
	}

	/**
	 * Restores an earlier existing-file choice: method 2 selects the distfile option and fills its
	 * path, and method 3 does the same for pmap. Any other value keeps the generate default.
	 */
	private void initFromUIModel() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.redistribute",
					"RedistributeCustomizeSgPage", this, "initFromUIModel()");
		if (uiModel != null) {
			short r = uiModel.getRedistCommandModel().getRedistributionMethod();
			if (r == 2) {
				existingRb.setSelected(true);
				distfileRb.setSelected(true);
				distFileBrowser.setText(uiModel.getRedistCommandModel().getDistfileName());
			} else if (r == 3) {
				existingRb.setSelected(true);
				pmapRb.setSelected(true);
				pmapFileBrowser.setText(uiModel.getRedistCommandModel().getPmapName());
			}
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Copies the page's choices into the UI model as the user leaves the page.
	 */
	public void pageExited() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.redistribute",
					"RedistributeCustomizeSgPage", this, "pageExited()");

		super.pageExited();

		boolean partitionWeightChanged = false;

		//end cell editing if applicable
		PWeightViewObject.getSharedInstance().getWeightCellEditor().stopCellEditing();

		if (existingRb.isSelected()) {
			// setting actual distfile

			if (sgRef.isNewVersionOfWizard()) {
				uiModel.setGenerateDistfile(false);
			}

			// The distfile path goes with method 2 and the pmap path with method 3, matching how
			// initFromUIModel reads them back.
			if (distfileRb.isSelected()) {
				uiModel.getRedistCommandModel().setRedistributionMethod((short) 2, distFileBrowser.getText());
			} else if (pmapRb.isSelected()) {
				uiModel.getRedistCommandModel().setRedistributionMethod((short) 3, pmapFileBrowser.getText());
			}
		} else if (generateRb.isSelected()) {

			if (sgRef.isNewVersionOfWizard()) {
				setSelectedTable();

				uiModel.getGenDistfileSPCommandModel().setDistfile(saveAsFileBrowser.getText());
				// The newer variant always records the save-as path as the distribution file with
				// method 2 and asks for it to be generated.
				uiModel.getRedistCommandModel().setRedistributionMethod((short) 2,
						saveAsFileBrowser.getText());

				uiModel.setGenerateDistfile(true);

			} else {

				setSelectedTable();
				generatePartitionWeightArrays();
				// set the current partition weights to the model. Compare them to the previous weights
				uiModel.getSettingsSPCommandModel().setPartitionNumbers(partNumberArray);
				// Weights are compared with those stored on an earlier exit before being replaced;
				// only a change marks the pmap for generation and records method 3 with the
				// save-as path.
				partitionWeightChanged = isShortArrayChanged(partWeightArray,
						uiModel.getSettingsSPCommandModel().getPartitionWeights());
				uiModel.setPartitionWeightChanged(partitionWeightChanged);
				uiModel.getSettingsSPCommandModel().setPartitionWeights(partWeightArray);

				if (partitionWeightChanged) {
					uiModel.setGeneratePmap(true);
					uiModel.getRedistCommandModel().setRedistributionMethod((short) 3,
							saveAsFileBrowser.getText());
				}
			}
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Copies the selected table's name and schema into the generate command model; with no
	 * selected row nothing changes.
	 */
	private void setSelectedTable() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.redistribute",
					"RedistributeCustomizeSgPage", this, "setSelectedTable()");
		// Make sure that the selected table(on the Redistribute Table Card View)
		// is set to the right value on the UI model.
		selectedRow = tablePanel.getTable().getSelectedRow();
		if (selectedRow != -1) { // A row has been selected for us
			// The selected row index is used directly as an index into tbVector, the list the
			// table model was built from.
			TableCardViewObject selectedTableViewObj = (TableCardViewObject) tbVector.elementAt(selectedRow);
			String selectedTable = (String) selectedTableViewObj.getData(TableCardViewObject.TNAME_INDEX, null);
			String selectedTableSchema = (String) selectedTableViewObj.getData(TableCardViewObject.TSCHEMA_INDEX, null);
			//changing contents so set UI Model accordingly, and also set next page to false. 

			if (sgRef.isNewVersionOfWizard()) {
				uiModel.getGenDistfileSPCommandModel().setTableName(selectedTable);

				uiModel.getGenDistfileSPCommandModel().setTableSchema(selectedTableSchema);

			} else if (!(selectedTable.equals(uiModel.getGenDistfileSPCommandModel().getTableName())) ||
					!(selectedTableSchema.equals(uiModel.getGenDistfileSPCommandModel().getTableSchema()))) {

				uiModel.getGenDistfileSPCommandModel().setTableName(selectedTable);
				uiModel.getGenDistfileSPCommandModel().setTableSchema(selectedTableSchema);
				sgRef.getSgPage(4).setPageComplete(false);
			}
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Copies partition numbers and weights from the weight rows into the two arrays. The arrays
	 * are reallocated only when the row count changed or they do not exist yet; otherwise the same
	 * arrays are overwritten in place.
	 */
	private void generatePartitionWeightArrays() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.redistribute",
					"RedistributeCustomizeSgPage", this,
					"generatePartitionWeightArrays()");
		// check to see if we have invoked this method before
		if (partitionCnt != partitionWeightVector.size() ||
				partNumberArray == null || partWeightArray == null) {
			// this is a new partitionWeightVector
			partitionCnt = partitionWeightVector.size();
			partNumberArray = new short[partitionCnt];
			partWeightArray = new short[partitionCnt];
		}
		for (int i = 0; i < partitionCnt; i++) {
			PWeightViewObject viewObj = (PWeightViewObject) partitionWeightVector.elementAt(i);
			short partNum = ((Short) viewObj.getData(0, null)).shortValue();
			short partWeight = ((Short) viewObj.getData(1, null)).shortValue();
			// set the values for the arrays
			partNumberArray[i] = partNum;
			partWeightArray[i] = partWeight;
		}
		CommonTrace.exit(trace);
	}

	/**
	 * The method compares two short arrays to see if they contain different values.
	 */
	private boolean isShortArrayChanged(short[] arr1, short[] arr2) {
		boolean changed = false;
		// compare the arrays to see if anything has changed
		if (arr1 == null) {
			if (arr2 != null) {
				changed = true;
			}
		} else {
			if (arr2 != null) {
				int arrLength = arr1.length;
				if (arrLength == arr2.length) {
					int i;
					for (i = 0; i < arrLength; i++) {
						if (arr1[i] != arr2[i]) {
							break;
						}
					}
					if (i < arrLength) {
						changed = true;
					}
				}
			} else {
				changed = true;
			}
		}
		return changed;
	}

	/**
	 * Default map path: install path, separator, then instance, database and node group names
	 * joined by underscores. Example: "/opt/inst", "inst", "SAMPLE", "G1" on a Unix system gives
	 * "/opt/inst/inst_SAMPLE_G1.pmap".
	 */
	private String getDefaultPmapName() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.redistribute",
					"RedistributeCustomizeSgPage", this, "getDefaultPmapName()");

		Database db = uiModel.getDBPGroup().getDatabase();

		Instance parentInstance = db.getInstance();

		// Backslash is the default separator, and a forward slash is used only when the service
		// system's file system reports Unix.
		String dir = "\\";

		if (uiModel.getDBPGroup().getDatabase().getInstance().getSystem().getPrivateFileSystem().isUnix()) {
			dir = "/";
		}

		return (String) CommonTrace.exit(trace, (parentInstance).getInstallPath().
				concat(dir).
				concat(parentInstance.getInstanceName()).
				concat("_").
				concat(db.getName()).
				concat("_").
				concat(uiModel.getRedistCommandModel().getDbpgName()).
				concat(".pmap"));
	}

	/**
	 * Same path rule as getDefaultPmapName but ending in .dst; used for the newer variant's
	 * save-as field.
	 */
	private String getDefaultDSTName() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.redistribute",
					"RedistributeCustomizeSgPage", this, "getDefaultDSTName()");

		Database db = uiModel.getDBPGroup().getDatabase();

		Instance parentInstance = db.getInstance();

		String dir = "\\";

		if (uiModel.getDBPGroup().getDatabase().getInstance().getSystem().getPrivateFileSystem().isUnix()) {
			dir = "/";
		}

		return (String) CommonTrace.exit(trace, (parentInstance).getInstallPath().
				concat(dir).
				concat(parentInstance.getInstanceName()).
				concat("_").
				concat(db.getName()).
				concat("_").
				concat(uiModel.getRedistCommandModel().getDbpgName()).
				concat(".dst"));
	}

	/**
	 * This method validates the contents of the page
	 *
	 * @return true if all the fields are valid, false otherwise
	 */
	private boolean validatePage() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.redistribute",
					"RedistributeCustomizeSgPage", this, "validatePage()");

		// Stays false when existing is selected with neither sub-option, or when no top-level
		// option is selected.
		boolean result = false;

		if (existingRb.isSelected()) {
			if (distfileRb.isSelected()) {
				// A path of only spaces counts as empty because of trim.
				result = !(distFileBrowser.getText().trim().equals(""));
			} else if (pmapRb.isSelected()) {
				result = !(pmapFileBrowser.getText().trim().equals(""));
			}
		} else if (generateRb.isSelected()) {
			result = !(saveAsFileBrowser.getText().trim().equals(""));
		}

		return CommonTrace.exit(trace, result);
	}

	/**
	 * value changed event from ListSelectionModel
	 */
	public void valueChanged(ListSelectionEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.redistribute",
					"RedistributeCustomizeSgPage", this,
					"valueChanged(ListSelectionEvent e)",
					new Object[]{e});

		// A new table selection in the older variant makes the page at index 4 incomplete, so it
		// has to be revisited.
		if (!sgRef.isNewVersionOfWizard()) {
			sgRef.getSgPage(4).setPageComplete(false);
		}
		CommonTrace.exit(trace);
	}

	/**
	 * itemStateChanged event handler
	 */
	public void itemStateChanged(ItemEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.redistribute",
					"RedistributeCustomizeSgPage", this,
					"itemStateChanged(ItemEvent e)",
					new Object[]{e});

		// Choosing existing with pmap not selected picks distfile, so one of the two file options
		// is always chosen under it.
		if (e.getSource() == existingRb) {
			if (existingRb.isSelected() && !pmapRb.isSelected()) {
				distfileRb.setSelected(true);
			}
		}

		// Runs for both selection and deselection events; each change re-validates this page and
		// marks the page at index 8 incomplete.
		setPageComplete(this.validatePage());
		sgRef.getSgPage(8).setPageComplete(false);
		CommonTrace.exit(trace);
	}

	/**
	 * caretUpdate event handler
	 */
	public void caretUpdate(CaretEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.redistribute",
					"RedistributeCustomizeSgPage", this,
					"caretUpdate(CaretEvent e)",
					new Object[]{e});
		// Each caret move in one of the three path fields re-validates the page and marks the page
		// at index 8 incomplete.
		setPageComplete(this.validatePage());
		sgRef.getSgPage(8).setPageComplete(false);
		CommonTrace.exit(trace);
	}

	/**
	 * Tags each component with a "UAKey" client property. A null component only sets the flag, so
	 * all non-null components still get their keys before the NullPointerException is raised at
	 * the end.
	 */
	private void setUAKeys() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.redistribute",
					"RedistributeCustomizeSgPage", this, "setUAKeys()");
		try {

			boolean Exception_loc = false;
			if (tablePanel != null) {
				String UAKey = "RedistributeCustomizeSgPage_tablePanel";
				tablePanel.putClientProperty("UAKey", UAKey);
			} else {
				Exception_loc = true;
			}

			// In the newer variant partitionPanel is null, so this branch sets the flag there.
			if (partitionPanel != null) {
				String UAKey = "RedistributeCustomizeSgPage_partitionPanel";
				partitionPanel.putClientProperty("UAKey", UAKey);
			} else {
				Exception_loc = true;
			}

			if (generateRb != null) {
				String UAKey = "RedistributeCustomizeSgPage_generateRb";
				generateRb.putClientProperty("UAKey", UAKey);
			} else {
				Exception_loc = true;
			}

			if (generatedDesc != null) {
				String UAKey = "RedistributeCustomizeSgPage_generatedDesc";
				generatedDesc.putClientProperty("UAKey", UAKey);
			} else {
				Exception_loc = true;
			}

			if (existingRb != null) {
				String UAKey = "RedistributeCustomizeSgPage_existingRb";
				existingRb.putClientProperty("UAKey", UAKey);
			} else {
				Exception_loc = true;
			}

			if (existingDesc != null) {
				String UAKey = "RedistributeCustomizeSgPage_existingDesc";
				existingDesc.putClientProperty("UAKey", UAKey);
			} else {
				Exception_loc = true;
			}

			if (distfileRb != null) {
				String UAKey = "RedistributeCustomizeSgPage_distfileRb";
				distfileRb.putClientProperty("UAKey", UAKey);
			} else {
				Exception_loc = true;
			}

			if (pmapRb != null) {
				String UAKey = "RedistributeCustomizeSgPage_pmapRb";
				pmapRb.putClientProperty("UAKey", UAKey);
			} else {
				Exception_loc = true;
			}

			if (Exception_loc) {
				throw (NullPointerException) CommonTrace.throwException(trace, new NullPointerException());
			}
		} catch (Exception e) {
			CommonTrace.catchBlock(trace);
			// The caught exception is printed only when UAManager debugging is on; otherwise it is
			// dropped after tracing.
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
		CommonTrace.exit(trace);
	}
}
