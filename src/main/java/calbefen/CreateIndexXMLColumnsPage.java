/*
 * Presents a two-list picker where the user moves table columns from an available list to a
 * selected list to form the key of an XML index. The lists are SloshBucketCommonView panels over
 * ViewVector models. The page registers itself as the move filter, through isMoveable, and as the
 * listener on the selected list, through sloshBucketItemStateChanged. The filter admits any column
 * while the selected list is empty and, once it holds items, only columns whose names already
 * appear in it. The parent wizard feeds the lists through fillValues and updateAvailableList and
 * reads the choice back through getColumnNames.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.SloshBucketCommonView;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketItemsVectorPanel;
import com.ibm.db2.tools.common.SloshBucketMoveableInterface;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.ViewToolBar;
import com.ibm.db2.tools.common.sg.SmartGuidePage;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAMII;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.ListSelectionModel;

class CreateIndexXMLColumnsPage extends SmartGuidePage implements
		SloshBucketPanelListener, SloshBucketMoveableInterface {

	private final static String strTitle = UDBStringPool.get(3137); //@i18n
	private final static String strShortTitle = UDBStringPool.get(3138); //@i18n
	private final static String strDescription = UDBStringPool.get(3224); //@i18n
	private final static String strSelectedColumn = UDBStringPool.get(3140); //@i18n
	private final static String strAvailableColumn = UDBStringPool.get(3141); //@i18n
	/**
	 * Settings key under which the available-columns table keeps its view settings.
	 */
	private final static String variablePanelKey = "CreateIndexXMLKeyPage_variableViewKey";

	private SloshBucketPanel sbPanel;
	private SloshBucketCommonView selectedTablePanel;
	private SloshBucketCommonView leftPaneTablePanel;
	private ViewTableModel selectedDataModel;
	private ViewTableModel leftPaneDataModel;
	private ViewVector leftPaneVector;
	private ViewVector selectedVector;
	private ViewVector includedVector;
	private Vector existingIndexesOnThisColumn = new Vector();

	private CreateIndexWizard parentWizard;
	private boolean isItCreate;

	/**
	 * Remembers whether the selected list last held items, so the wizard's columnChanged is called
	 * only when that state flips, not on every change.
	 */
	private boolean isColumnAdded = false;

	public CreateIndexXMLColumnsPage(CreateIndexWizard parentWizard, boolean isItCreate) {
		super(parentWizard);
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "CreateIndexXMLColumnsPage", "CreateIndexXMLColumnsPage(CreateIndexWizard parentWizard, boolean isItCreate)", new Object[] { parentWizard, new Boolean(isItCreate) });

		this.parentWizard = parentWizard;
		this.isItCreate = isItCreate;
		setTitle(strTitle);
		setShortTitle(strShortTitle);
		setDescription(strDescription);
		// init reads isItCreate and parentWizard, so both must be set before this call.
		delayedInit();

		CommonTrace.exit(ct);
	}

	protected void delayedInit() {
		init();
	}

	private void init() {

		CommonTrace ct = null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "CreateIndexXMLColumnsPage", "init()");

		selectedVector = new ViewVector();

		leftPaneVector = new ViewVector();

		// The available list starts with two INT entries. fillValues and updateAvailableList clear
		// both lists and refill them from the wizard.
		CreateIndexCommonViewObject cobj = new CreateIndexCommonViewObject(
				"COL1", "INT", true);
		leftPaneVector.addElement(cobj);
		cobj = new CreateIndexCommonViewObject("COL2", "INT", true);
		leftPaneVector.addElement(cobj);

		// Both models are built over CreateIndexCommonViewObject.sharedInstance() with the same
		// LEFTPANE tag.
		ViewTableModel selectedModel = new ViewTableModel(selectedVector,
				CreateIndexCommonViewObject.sharedInstance(), "LEFTPANE");
		ViewTableModel leftPaneModel = new ViewTableModel(leftPaneVector,
				CreateIndexCommonViewObject.sharedInstance(), "LEFTPANE");
		selectedTablePanel = new SloshBucketCommonView(strSelectedColumn,
				parentWizard.getParentFrame(), false);
		UAMII.registerInfopop(
				selectedTablePanel.getCommonView().getScrollPane()
						.getViewport(), UDBInfopopStringPool.getIPInfo(13));
		UAMII.registerInfopop(selectedTablePanel.getTable(),
				UDBInfopopStringPool.getIPInfo(13));
		UAMII.registerInfopop(selectedTablePanel.getTable().getTableHeader(),
				UDBInfopopStringPool.getIPInfo(13));
		leftPaneTablePanel = new SloshBucketCommonView(strAvailableColumn,
				parentWizard.getParentFrame(), false);
		UAMII.registerInfopop(
				leftPaneTablePanel.getCommonView().getScrollPane()
						.getViewport(), UDBInfopopStringPool.getIPInfo(12));
		UAMII.registerInfopop(leftPaneTablePanel.getTable(),
				UDBInfopopStringPool.getIPInfo(12));
		UAMII.registerInfopop(leftPaneTablePanel.getTable().getTableHeader(),
				UDBInfopopStringPool.getIPInfo(12));

		// The page vets moves for both panels, but only the selected panel reports item changes
		// back to it.
		leftPaneTablePanel.setMoveableInterface(this);
		selectedTablePanel.setMoveableInterface(this);
		selectedTablePanel.addPanelListener(this);
		leftPaneTablePanel.getTable().setPreferredScrollableViewportSize(
				new Dimension(200, 100));
		selectedTablePanel.getTable().setPreferredScrollableViewportSize(
				new Dimension(200, 100));

		selectedTablePanel.getCommonView().getTable().setModel(
				selectedModel);
		selectedTablePanel.getCommonView().getTable().setRollupModel(
				selectedTablePanel.getCommonView().getTable()
						.createDefaultRollupModel());

		selectedTablePanel.getCommonView().getTable().setRequired(true);

		leftPaneTablePanel.getCommonView().getTable()
				.setModel(leftPaneModel);
		leftPaneTablePanel.getCommonView().getTable().setRollupModel(
				leftPaneTablePanel.getCommonView().getTable()
						.createDefaultRollupModel());
		// Only one available row can be selected at a time.
		leftPaneTablePanel.getCommonView().getTable().getSelectionModel()
				.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		CommonView cv = leftPaneTablePanel.getCommonView();
		cv.getTable().getSettingsCache().setSettingsKey(variablePanelKey);
		cv.setToolBarLocation(3);
		((ViewToolBar) (Object) cv.getToolBarPanel()).setButtonsFlag(4113);

		// Narrows the toolbar to 120 pixels less than its preferred width, keeping its height.
		Dimension size = cv.getToolBarPanel().getPreferredSize();
		cv.getToolBarPanel().setPreferredSize(
				new Dimension(size.width - 120, size.height));

		// Hide the first buttons panel's buttons with IDs 1 and 3
		sbPanel = new SloshBucketPanel(leftPaneTablePanel, selectedTablePanel);
		sbPanel.getButtonsPanel(0).getComponentFromID(1).setVisible(false);
		sbPanel.getButtonsPanel(0).getComponentFromID(3).setVisible(false);

		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout(5, 5));
		panel.add(BorderLayout.CENTER, sbPanel);
		setClient(panel);
		// Create mode stays incomplete until a column is selected. Alter mode shows the wizard's
		// existing columns, is complete at once, and disables the picker so the key cannot change.
		if (isItCreate) {
			setPageComplete(false);
		} else {
			fillValues();
			setPageComplete(true);
			sbPanel.setEnabled(false);
		}
		CommonTrace.exit(ct);
	}

	/**
	 * Rebuilds both lists from the wizard's available and selected columns. Clearing first keeps
	 * earlier entries, including the two seeded ones, from remaining.
	 */
	private void fillValues() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "CreateIndexXMLColumnsPage", "fillValues()");

		((SloshBucketItemsVectorPanel) selectedTablePanel).clear();
		((SloshBucketItemsVectorPanel) leftPaneTablePanel).clear();

		((SloshBucketItemsVectorPanel) leftPaneTablePanel).addItems(
				parentWizard.getAvailableColumns(), true);
		((SloshBucketItemsVectorPanel) selectedTablePanel).addItems(
				parentWizard.getSelectedColumns(), true);

		CommonTrace.exit(ct);
	}

	/**
	 * Replaces the available list with ava and empties the selected list. Page completion and
	 * isColumnAdded are not touched here.
	 */
	public void updateAvailableList(Vector ava) {

		CommonTrace ct = null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "CreateIndexXMLColumnsPage", "sloshBucketItemStateChanged", new Object[] { ava });

		((SloshBucketItemsVectorPanel) selectedTablePanel).clear();
		((SloshBucketItemsVectorPanel) leftPaneTablePanel).clear();

		((SloshBucketItemsVectorPanel) leftPaneTablePanel).addItems(ava, true);

		CommonTrace.exit(ct);

	}

	/**
	 * Called by the selected panel when its items change. A non-empty list completes the page and
	 * clears the wizard's load-XML-document flag on every call. columnChanged(true) fires only on
	 * the empty-to-filled edge, and columnChanged(false) only on the filled-to-empty edge. For
	 * example, adding one column calls columnChanged(true) once, and removing it calls
	 * columnChanged(false) once.
	 */
	public void sloshBucketItemStateChanged() {

		CommonTrace ct = null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "CreateIndexXMLColumnsPage", "sloshBucketItemStateChanged");

		if (((SloshBucketItemsPanel) selectedTablePanel).hasItems()) {
			setPageComplete(true);
			parentWizard.setLoadXMLDocumentFlag(false);
			if (!isColumnAdded) {
				parentWizard.columnChanged(true);
			}
			isColumnAdded = true;
		} else {
			setPageComplete(false);
			if (isColumnAdded) {
				parentWizard.columnChanged(false);
			}
			isColumnAdded = false;
		}

		CommonTrace.exit(ct);
	}

	/**
	 * Recomputes completion from the selected list alone, without touching isColumnAdded or
	 * notifying the wizard.
	 */
	public void setPageStatus() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "CreateIndexXMLColumnsPage", "setPageStatus()");

		if (((SloshBucketItemsPanel) selectedTablePanel).hasItems()) {
			setPageComplete(true);
		} else {
			setPageComplete(false);
		}

		CommonTrace.exit(ct);
	}

	/**
	 * Returns true when the selected list is empty, or when obj's name equals the name of an item
	 * already in it, and false otherwise. With COL1 selected, COL1 may move but COL2 may not.
	 * Names are compared exactly, case included, and obj must be a CreateIndexCommonViewObject.
	 */
	public boolean isMoveable(Object obj) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "CreateIndexXMLColumnsPage", "isMoveable(Object obj)", new Object[] { obj });

		boolean returnValue = false;

		String selectedobjName = ((CreateIndexCommonViewObject) obj).getName();
		Vector vect = ((SloshBucketItemsVectorPanel) selectedTablePanel).getAllItems();
		int size = vect.size();
		if (size > 0) {
			for (int i = 0; i < size; i++) {
				String objName = ((CreateIndexCommonViewObject) vect
						.elementAt(i)).getName();
				if (selectedobjName.equals(objName)) {
					returnValue = true;
					break;
				}
			}
		} else {
			returnValue = true;
		}

		return (boolean) CommonTrace.exit(ct, returnValue);
	}

	/**
	 * Writes the selected column string into idx through setColNames; nothing is returned.
	 */
	public void getIndexColumnNames(Index idx) {

		CommonTrace ct = null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "CreateIndexXMLColumnsPage", "getIndexColumnNames(Index idx)", new Object[] { idx });

		idx.setColNames(getColumnNames());

		CommonTrace.exit(ct);
	}

	/**
	 * Joins the names of the selected items in list order with nothing between them, so A then B
	 * give AB. An empty list gives the empty string.
	 */
	public String getColumnNames() {

		CommonTrace ct = null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "CreateIndexXMLColumnsPage", "getColumnNames()");

		String colStr = "";
		Vector vect = ((SloshBucketItemsVectorPanel) selectedTablePanel).getAllItems();
		int size = vect.size();
		for (int i = 0; i < size; i++) {
			String colName = ((CreateIndexCommonViewObject) vect.elementAt(i)).getName();
			colStr = colStr + colName;
		}

		return (String) CommonTrace.exit(ct, colStr);
	}
}
