/*
 * Shows size estimates for a table, alone or with one index or a list of indexes, and lets the
 * user enter a new row count and average row length to use as seeds. makeLayout checks the
 * connection, takes a read lock on the table, builds the panels, then disables the dialog and runs
 * an EstimateSizeLoader on a new thread behind a progress window. The loader and the table both
 * notify this dialog as an Observer: loader notifications fill or refill the fields and the object
 * list on the event thread, while a table notification starts a new load. Closing releases the
 * read lock and removes both observer registrations.
 */
package calbefen;

import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.toolets.utility.runstats.RunStatisticsUI;

import common.CommonContainer;
import common.ErrorHandler;
import common.LockManager;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

public class EstimateSizeDialog extends CommonDialog implements Observer {

	/**
	 * These values are combo box indexes and match the order in which makeUnitsPanel adds the MB,
	 * KB and pages items.
	 */
	private final int UNITS_MB=0, UNITS_KB=1, UNITS_PAGE=2;
	/**
	 * Stays false until the first loader notification is handled. It chooses between
	 * initializeFields and rePopulateFields and makes pack run once only.
	 */
	private boolean initializeFields = false;

	private JLabel averageRowLengthTF, numberOfRowsTF;
	private MultiLineLabel schemaTF, tablespaceTF, tableNameTF;
	private JComboBox displaySizeUnitsCB;
	/**
	 * Holds the last selected unit index, so itemStateChanged redraws only when the index actually
	 * changes.
	 */
	private int currentDisplaySizeUnits = UNITS_MB;
	private AssistSpinner newAverageRowLengthSB, newTotalRowsSB;
	private JButton runStatisticsButton, refreshButton, closeButton, helpButton;
	private MultiLineLabel systemInfoArea;
	private CommonContainer container;

	/**
	 * The index is set only by the index constructors; the vector constructor and the table
	 * constructors leave it null.
	 */
	private Index index = null;
	private Table table = null;
	/**
	 * Created in makeLayout only after the read lock is granted. It stays null when makeLayout
	 * closes early, which is why windowClosing checks it.
	 */
	private EstimateSizeLoader estimationLoader = null;

	// Marks an estimated value as not changed.
	public final static long NO_CHANGE = -1;

	/**
	 * Set only by the constructor that takes a vector of indexes, and used by makeLayout to pick
	 * the loader constructor that receives newIndexes.
	 */
	private boolean useIndexes = false;
	private Vector newIndexes = null;
	/**
	 * The same key object is passed to LockManager.lockForRead and unlockFromRead, so it
	 * identifies this dialog's read lock on the table.
	 */
	private Object tableReadKey = new Object();
	/**
	 * Becomes true only after the lock is granted, so windowClosing releases a lock only when one
	 * was actually taken.
	 */
	private boolean tableLocked = false;

	/**
	 * Each label is read once from UDBStringPool by id. The mnemonics in makeButtonsPanel use the
	 * same ids as their button labels.
	 */
	private final String runStatisticsString = UDBStringPool.get(2148);
	private final String refreshString = UDBStringPool.get(2139);
	private final String closeString = UDBStringPool.get(2145);
	private final String helpString = UDBStringPool.get(2140);
	private final String tableSpecsString = UDBStringPool.get(2150);
	private final String nameString = UDBStringPool.get(1703);
	private final String schemaString = UDBStringPool.get(1704);
	private final String tablespaceString = UDBStringPool.get(1705);
	private final String numberOfRowsString = UDBStringPool.get(2143);
	private final String newNumberOfRowsString = UDBStringPool.get(2149);
	private final String avgRowLengthString = UDBStringPool.get(2147);
	private final String bytesString = UDBStringPool.get(2141);
	private final String newAvgRowLengthString = UDBStringPool.get(2146);
	private final String displaySizeUnitsString = UDBStringPool.get(2144);
	private final String mbString = UDBStringPool.get(1706);
	private final String kbString = UDBStringPool.get(1707);
	private final String pagesString = UDBStringPool.get(1708);
	private final String objectsString = UDBStringPool.get(2138);
	private final String notAvailableString = UDBStringPool.get(1709);

	/**
	 * idxName is used only in the title. sTable must be non-null because table.addObserver is
	 * called without a check.
	 */
	public EstimateSizeDialog(CommonDialog parent, Table sTable, Vector indexes, String idxName,
													 boolean modal) {
		super(parent, UDBStringPool.get(2142) +
			" - " +idxName, modal, "tsize1", "", 0L);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "EstimateSizeDialog", this,
				"EstimateSizeDialog(CommonDialog parent, Table sTable, Vector indexes, String idxName,boolean modal)",
				new Object [] {parent, sTable, indexes, idxName, new Boolean(modal)});
		// These fields must be set before makeLayout, because makeLayout reads table, useIndexes
		// and newIndexes to decide what to load.
		newIndexes = indexes;
		table=sTable;
		useIndexes = true;
		makeLayout();
		table.addObserver(this);
		CommonTrace.exit(trace);
	}

	/**
	 * The table comes from the index and may be null. In that case makeLayout checks the
	 * connection through the index and then closes the dialog, and the observer is registered only
	 * when a table exists.
	 */
	public EstimateSizeDialog(JFrame parent, Index index, boolean modal) {
		super(parent, UDBStringPool.get(2142) +
			" - " +index.getName(), modal, "tsize1", "", null, 0L);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "EstimateSizeDialog", this,
				"EstimateSizeDialog(JFrame parent, Index index, boolean modal)",
				new Object [] {parent, index, new Boolean(modal)});
		this.index = index;
		table=index.getTable();
		makeLayout();
		if (table != null) table.addObserver(this);
		CommonTrace.exit(trace);
	}

	public EstimateSizeDialog(CommonDialog parent, Index index, boolean modal) {
		super(parent, UDBStringPool.get(2142) +
			" - " +index.getName(), modal, "tsize1", "", 0L);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "EstimateSizeDialog", this,
				"EstimateSizeDialog(CommonDialog parent, Index index, boolean modal)",
				new Object [] {parent, index, new Boolean(modal)});
		this.index = index;
		table=index.getTable();
		makeLayout();
		if (table != null) table.addObserver(this);
		CommonTrace.exit(trace);
	}

	/**
	 * Both table constructors need a non-null table, because its name goes into the title before
	 * anything else runs.
	 */
	public EstimateSizeDialog(JFrame parent, Table table, boolean modal) {
		super(parent, UDBStringPool.get(2142) +
			" - " +table.getName(), modal, "tsize1" , "", null, 0L);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "EstimateSizeDialog", this,
				"EstimateSizeDialog(JFrame parent, Table table, boolean modal)",
				new Object [] {parent, table, new Boolean(modal)});
		this.table=table;
		makeLayout();
		table.addObserver(this);
		CommonTrace.exit(trace);
	}

	public EstimateSizeDialog(CommonDialog parent, Table table, boolean modal) {
		super(parent, UDBStringPool.get(2142) +
			" - " + table.getName(), modal, "tsize1", "", 0L);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "EstimateSizeDialog", this,
				"EstimateSizeDialog(CommonDialog parent, Table table, boolean modal)",
				new Object [] {parent, table, new Boolean(modal)});
		this.table=table;
		makeLayout();
		table.addObserver(this);
		CommonTrace.exit(trace);
	}

	/**
	 * Each failure path returns before any panel is built. shutDown sends a window-closing event,
	 * and windowClosing then skips the unlock and the loader deregistration because tableLocked is
	 * false and estimationLoader is null.
	 */
	private void makeLayout() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "EstimateSizeDialog", this,
				"makeLayout()");

		Context context = new Context();
		Context lockContext = null;

		boolean connectionUsable;

		// If the execution of the table or index.isConnectionUsable fails
		// then there is a problem with the connection.  We need to close this dialog.
		if (table != null) connectionUsable = table.isConnectionUsable(context);
		else connectionUsable = index.isConnectionUsable(context);
		// Any messages collected in the context are reported before the dialog closes.
		if (!connectionUsable) {
			ErrorHandler.handleAllMsgs(this, context, true);
			shutDown();
			CommonTrace.exit(trace);
			return;
		}

		// This is reached only when an index has no table. The index could check the connection,
		// but the dialog cannot be built without a table.
		if (table == null) {
			shutDown();
			CommonTrace.exit(trace);
			return;
		}

		lockContext = LockManager.lockForRead(table, tableReadKey);

		// A non-null context means the lock was not granted. Only the first error message is
		// shown, and only if the context holds any message.
		if (lockContext != null) {
			tableLocked = false;
			if (lockContext.hasAnyMessage()) {
				String [] s = new String[1];
				s[0] = (String) lockContext.getErrorMsg().elementAt(0);
				new MessageDialog(getParentFrame(), s, 16L, null, true);
			}
			shutDown();
			CommonTrace.exit(trace);
			return;
		}
		tableLocked = true;

		JPanel mainPanel = new JPanel();
		makeMainPanel(mainPanel);
		// The components must exist before setUAKeys runs, so the panels are built first.
		setClient(mainPanel);
		pack();

		// set up for UAResource
		setUAKeys();

		setSize(getPreferredSize());
		// The dialog stays disabled until the loader's first notification, when update enables it
		// and makes it visible.
		setEnabled(false);

		// progress is not declared in this class. refresh resumes it and update suspends it, so
		// this one window is reused for every load.
		progress = new ProgressWindow(this, false, 0);
		if (useIndexes) {
			estimationLoader = new EstimateSizeLoader(table, newIndexes);
		} else {
			estimationLoader = new EstimateSizeLoader(table, index);
		}
		// The observer is registered before the thread starts, so the first completion
		// notification cannot be missed.
		estimationLoader.addObserver(this);
		Thread thread = new Thread(estimationLoader);
		thread.start();

		CommonTrace.exit(trace);
	}

	/**
	 * The panel tree is: the full table name on top, then a center part holding table and row
	 * info, the object list and the units selector, with the buttons at the bottom.
	 */
	private JPanel makeMainPanel(JPanel parent) {
		parent.setLayout(new BorderLayout(5,5));
		parent.setBorder(new EmptyBorder(8, 8, 8, 8));
		systemInfoArea = new MultiLineLabel(table.getFullName(),500);
		JPanel centerPanel = getPanel();
		parent.add("North", systemInfoArea);
		parent.add("Center", centerPanel);
		makeCenterPanel(centerPanel);
		return parent;
	}

	private JPanel makeCenterPanel(JPanel parent) {
		parent.setLayout(new BorderLayout(5,5));
		parent.setBorder(new EmptyBorder(8, 8, 8, 8));
		JLabel tableSpecsLabel = new JLabel(tableSpecsString, JLabel.LEFT);
		JPanel panel1 = getPanel();
		JPanel panel2 = getPanel();
		parent.add("North", tableSpecsLabel);
		parent.add("Center", panel1);
		parent.add("South",panel2);
		makeCenterCenterPanel(panel1);
		makeButtonsPanel(panel2);
		return parent;
	}

	private JPanel makeCenterCenterPanel(JPanel parent) {
		parent.setLayout(new BorderLayout(5,5));
		JPanel northPanel = getPanel();
		JPanel centerPanel = getPanel();
		JPanel southPanel = getPanel();
		parent.add("North", northPanel);
		parent.add("Center", centerPanel);
		parent.add("South", southPanel);
		makeCenterCenterNorthPanel(northPanel);
		makeTablePanel(centerPanel);
		makeUnitsPanel(southPanel);
		return parent;
	}

	private JPanel makeCenterCenterNorthPanel(JPanel parent) {
		parent.setLayout(new BorderLayout(5,5));
		JPanel topPanel = getPanel();
		JPanel bottomPanel = getPanel();
		parent.add("North", topPanel);
		parent.add("South",bottomPanel);
		makeTableInfoPanel(topPanel);
		makeRowInfoPanel(bottomPanel);
		return parent;
	}


	private JPanel makeTableInfoPanel(JPanel parent) {
		parent.setLayout(new BorderLayout(5,5));
		JPanel panel1 = getPanel();
		parent.add("West",panel1);
		makeTableInfoWestPanel(panel1);
		return parent;
	}

	/**
	 * This 3x2 grid holds label and value pairs for the name, the schema and the tablespace.
	 */
	private JPanel makeTableInfoWestPanel(JPanel parent) {
		parent.setLayout(new GridLayout(3, 2, 5, 5));
		parent.setBorder(new EmptyBorder(8, 0, 4, 0));

		parent.add(new JLabel(nameString, JLabel.LEFT));
		tableNameTF = new MultiLineLabel(table.getName(), 500);
		parent.add(tableNameTF);

		parent.add(new JLabel(schemaString, JLabel.LEFT));
		schemaTF = new MultiLineLabel(table.getSchemaName(), 500);
		parent.add(schemaTF);

		// if table is data partitioned, show a fixed label
		// instead of tablespace name.

		parent.add(new JLabel(tablespaceString, JLabel.LEFT));
		// A data-partitioned table shows a fixed string from the pool instead of a single
		// tablespace name.
		if (table.isDataPartitioned()) {
			tablespaceTF = new MultiLineLabel(UDBStringPool.get(2642),500);
		}
		else {
			tablespaceTF = new MultiLineLabel(table.getTablespaceName(),500);
		}
		parent.add(tablespaceTF);
		return parent;
	}

	private JPanel makeRowInfoPanel(JPanel parent) {
		parent.setLayout(new BorderLayout(5,5));
		parent.setBorder(new EmptyBorder(4, 0, 4, 0));
		JPanel panel1 = getPanel();
		JPanel panel2 = getPanel();
		parent.add("West", panel1);
		parent.add("East", panel2);
		makeTotalRowsPanel(panel1);
		makeRowLengthPanel(panel2);
		return parent;
	}

	/**
	 * This 2x2 grid holds the current row count label and the seed spinner. Only this spinner is
	 * marked not required; both spinners accept 0 to Long.MAX_VALUE.
	 */
	private JPanel makeTotalRowsPanel(JPanel parent) {
		parent.setLayout(new GridLayout(2, 2, 5, 5));
		parent.add(new JLabel(numberOfRowsString, JLabel.LEFT));
		numberOfRowsTF = new JLabel("",JLabel.RIGHT);
		parent.add(numberOfRowsTF);
		parent.add(new JLabel(newNumberOfRowsString, JLabel.LEFT));
		newTotalRowsSB = new AssistSpinner();
		newTotalRowsSB.setRequired(false);
		newTotalRowsSB.setRange(0, Long.MAX_VALUE);
		parent.add(newTotalRowsSB);
		// Spinner actions reach actionPerformed, which matches no button and passes them to
		// super.actionPerformed.
		newTotalRowsSB.addActionListener(this);
		return parent;
	}

	private JPanel makeRowLengthPanel(JPanel parent) {
		parent.setLayout(new BorderLayout(5,5));
		JPanel panel1 = getPanel();
		parent.add("West", panel1);
		makeRowLengthCenterPanel(panel1);

		return parent;
	}

	/**
	 * This 2x3 grid holds a caption, a value and a bytes unit label on each row, for the current
	 * length and then the seed spinner.
	 */
	private JPanel makeRowLengthCenterPanel(JPanel parent) {
		parent.setLayout(new GridLayout(2, 3, 5, 5));
		parent.setBorder(new EmptyBorder(0, 8, 0, 0));
		parent.add(new JLabel(avgRowLengthString, JLabel.LEFT));
		averageRowLengthTF = new JLabel("", JLabel.RIGHT);
		parent.add(averageRowLengthTF);
		parent.add(new JLabel(bytesString, JLabel.LEFT));
		parent.add(new JLabel(newAvgRowLengthString, JLabel.LEFT));
		newAverageRowLengthSB = new AssistSpinner();
		newAverageRowLengthSB.setRange(0, Long.MAX_VALUE);
		parent.add(newAverageRowLengthSB);
		parent.add(new JLabel(bytesString, JLabel.LEFT));
		newAverageRowLengthSB.addActionListener(this);
		return parent;
	}

	private JPanel makeButtonsPanel(JPanel parent) {
		parent.setLayout(new BorderLayout(5,5));
		JPanel panel1 = getPanel();
		parent.add("East", panel1);
		runStatisticsButton = new JButton(runStatisticsString);
		runStatisticsButton.setMnemonic(UDBStringPool.getMnemonicCode(2148));
		// Run Statistics is available only when the table is defined. setRunStatisticsButton can
		// change this later.
		if(!table.isDefined())
			runStatisticsButton.setEnabled(false);
		refreshButton = new JButton(refreshString);
		refreshButton.setMnemonic(UDBStringPool.getMnemonicCode(2139));
		closeButton = new JButton(closeString);
		closeButton.setMnemonic(UDBStringPool.getMnemonicCode(2145));
		helpButton = new JButton(helpString);
		// The Help button matches none of the branches in actionPerformed, so its "Help" command
		// is handled by super.actionPerformed.
		helpButton.setActionCommand("Help");
		panel1.setLayout(new GridLayout(1,4,8,8));
		panel1.add(runStatisticsButton);
		panel1.add(refreshButton);
		panel1.add(closeButton);
		panel1.add(helpButton);
		runStatisticsButton.addActionListener(this);
		refreshButton.addActionListener(this);
		closeButton.addActionListener(this);
		helpButton.addActionListener(this);
		return parent;
	}

	private JPanel makeTablePanel(JPanel parent) {
		parent.setLayout(new BorderLayout(5,5));
		// The container starts empty. displayValues fills it from the loader's vector under a
		// fixed key on every load and every unit change.
		container = new CommonContainer(getParentFrame(), false, false, "");
		container.setSingleSelection(true);
		container.addCustomizeColumnsButton(true);
		container.addFindButton(true);
		container.setToolbarLocation(4);
		container.setPreferredSize(new Dimension(500,200));
		container.createContainer();
		parent.add("North", new JLabel(objectsString));
		parent.add("Center", container);
		return parent;
	}

	/**
	 * The labels show the loader's formatted strings, while the spinners take the numeric values.
	 * Those numbers become the seeds that rePopulateFields later compares against.
	 */
	private void initializeFields() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "EstimateSizeDialog", this,
				"initializeFields()");

		numberOfRowsTF.setText(estimationLoader.getNumberOfRowsString());
		newTotalRowsSB.setValue(estimationLoader.getNumberOfRows());

		averageRowLengthTF.setText(estimationLoader.getAverageRowLengthString());
		newAverageRowLengthSB.setValue(estimationLoader.getAverageRowLength());
		displayValues();
		CommonTrace.exit(trace);
	}

	/**
	 * Runs on later loads. The spinners keep the values the user changed, which then act as seeds
	 * for the new estimate; the others take the loaded values.
	 */
	private void rePopulateFields() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "EstimateSizeDialog", this,
				"rePopulateFields()");
		// Clear cached column row info and reload the estimation data.
		table.clearColumnRowInfo();
		estimationLoader.refreshData();
		// Pick up potential new values in the seed fields
		long totalRows = newTotalRowsSB.getValue();
		long averageRowLength = newAverageRowLengthSB.getValue();
		// A seed equal to the loaded value, or to the value the labels still show from the last
		// load, counts as unchanged and takes the loaded value.
		if (totalRows == estimationLoader.getNumberOfRows() || String.valueOf(totalRows).equals(numberOfRowsTF.getText())) {
			// Example: the labels show "1000" from the last load and the reload returns 1200. If
			// the spinner still reads 1000, it matches the label, so 1200 is used and shown. If
			// the user typed 5000, then 5000 is passed on as the seed.
			totalRows = NO_CHANGE;
			newTotalRowsSB.setValue(estimationLoader.getNumberOfRows());
		}
		if (averageRowLength == estimationLoader.getAverageRowLength() || String.valueOf(averageRowLength).equals(averageRowLengthTF.getText())) {
			averageRowLength = NO_CHANGE;
			newAverageRowLengthSB.setValue(estimationLoader.getAverageRowLength());
		}
		// The labels are updated only after both comparisons, because those comparisons need the
		// text from the previous load.
		numberOfRowsTF.setText(estimationLoader.getNumberOfRowsString());
		averageRowLengthTF.setText(estimationLoader.getAverageRowLengthString());
		// NO_CHANGE (-1) tells the loader to keep the loaded value for that measure; any other
		// value is used as the new seed.
		estimationLoader.updateVector(totalRows,averageRowLength);
		displayValues();
		CommonTrace.exit(trace);
	}

	private JPanel makeUnitsPanel(JPanel parent) {
		parent.setLayout(new BorderLayout(5,5));
		parent.setBorder(new EmptyBorder(8, 0, 4, 0));
		JPanel panel1 = getPanel();
		parent.add("West",panel1);
		JLabel displaySizeUnitsLabel = new JLabel(displaySizeUnitsString, JLabel.LEFT);
		displaySizeUnitsCB = new JComboBox();
		displaySizeUnitsCB.addItem(mbString);
		displaySizeUnitsCB.addItem(kbString);
		displaySizeUnitsCB.addItem(pagesString);
		displaySizeUnitsCB.setEditable(false);
		// The item listener is added after the initial selection, so this setup call does not
		// trigger itemStateChanged.
		displaySizeUnitsCB.setSelectedIndex(UNITS_MB);
		currentDisplaySizeUnits = UNITS_MB;
		panel1.setLayout(new BoxLayout(panel1, BoxLayout.X_AXIS));
		panel1.add(displaySizeUnitsLabel);
		panel1.add(Box.createHorizontalStrut(8));
		panel1.add(displaySizeUnitsCB);
		displaySizeUnitsCB.addItemListener(this);
		return parent;
	}

	/**
	 * The same loader runs again on a new thread. Its notification reaches update, which calls
	 * rePopulateFields because initializeFields is already true, and then enables the dialog
	 * again.
	 */
	private void refresh() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "EstimateSizeDialog", this,
				"refresh()");
		setEnabled(false);

		if (progress == null)
			progress = new ProgressWindow(this, false, 0);
		else
			progress.resume();
		Thread thread = new Thread(estimationLoader);
		thread.start();
		CommonTrace.exit(trace);
	}

	private void shutDown() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "EstimateSizeDialog", this,
				"shutDown()");
		// Closing goes through a dispatched WINDOW_CLOSING event, so a programmatic close follows
		// the same cleanup in windowClosing as a user close.
		dispatchEvent(new WindowEvent(EstimateSizeDialog.this, WindowEvent.WINDOW_CLOSING));
		CommonTrace.exit(trace);
	}

	public void actionPerformed(ActionEvent e) {
		Object obj = e.getSource();

		if (obj == closeButton) {
			shutDown();
		} else if (obj == refreshButton) {
			refresh();
		} else if (obj == runStatisticsButton) {
			// The statistics UI is opened for the table, and then a reload starts right away on a
			// new loader thread.
			new RunStatisticsUI(table, this);
			refresh();
		} else super.actionPerformed(e);
	}

	public void windowClosing(WindowEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "EstimateSizeDialog", this,
				"windowClosing(WindowEvent e)", new Object [] {e});
		// The lock is released only if it was taken, and both observers are removed so that later
		// notifications from the loader thread or the table no longer reach this dialog.
		super.windowClosing(e);
		if (tableLocked) LockManager.unlockFromRead(table, tableReadKey);
		if (estimationLoader != null) estimationLoader.deleteObserver(this);
		if (table != null) table.deleteObserver(this);
		setVisible(false);
    dispose();
		CommonTrace.exit(trace);
	}

	public void displayValues() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "EstimateSizeDialog", this,
				"displayValues()");
		// The loader receives the selected item's display string, not its index, and then the
		// container is rebuilt from the loader's vector.
		estimationLoader.updateUnits((String) displaySizeUnitsCB.getSelectedItem());
		container.updateContainer(estimationLoader.getVector(), null, "EstimateSizeDialogKey");
		CommonTrace.exit(trace);
	}


	public void itemStateChanged(ItemEvent event) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "EstimateSizeDialog", this,
				"itemStateChanged(ItemEvent event)",
				new Object [] {event});

		if (event.getSource() == displaySizeUnitsCB
				&& event.getStateChange() == ItemEvent.SELECTED){
			if (currentDisplaySizeUnits != displaySizeUnitsCB.getSelectedIndex()) {
				currentDisplaySizeUnits = displaySizeUnitsCB.getSelectedIndex();
				displayValues();
			}
		}
		super.itemStateChanged(event);
		CommonTrace.exit(trace);
	}

	public void update(Observable observed, Object arg) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "EstimateSizeDialog", this,
				"update(Observable observed, Object arg)",
				new Object [] {observed, arg});
		// Loader notifications come from the loader thread and are handled on the event thread,
		// where the fields and the container are changed. The first fills the fields and packs
		// the dialog once; later ones repopulate, keeping the user's seeds.
		if (observed instanceof EstimateSizeLoader && !SwingUtilities.isEventDispatchThread()) {
			// Calls update again on the event thread with the same arguments, so the else-if
			// branch below then handles it.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					update(observed, arg);
				}
			});
		} else if (observed instanceof EstimateSizeLoader) {
			if (initializeFields) {
				rePopulateFields();
			}
			else {
				initializeFields();
			}
			// The progress window is suspended rather than discarded, so refresh can resume it.
			if (progress != null) {
				progress.suspend();
			}
			// Only the first load resizes the dialog; later loads keep its current size.
			if (!initializeFields) {
				pack();
				initializeFields = true;
			}
			setEnabled(true);
			setVisible(true);
			newTotalRowsSB.requestFocus();
			// After each load, focus goes to the row-count seed and Refresh is set as the default
			// button.
			setDefaultButton(refreshButton);
		} else if (arg instanceof Table) {
			refresh();
		}
		CommonTrace.exit(trace);
	}

  /**
   * Returns the previous enabled state, so a caller can restore it afterwards.
   */
  public boolean setRunStatisticsButton(boolean truth) {
    boolean oldState = runStatisticsButton.isEnabled();
    runStatisticsButton.setEnabled(truth);
    return oldState;
  }

  	/**
  	 * Tags each component with a UAKey client property. Every check runs even after a null is
  	 * found, so all existing components are still tagged. A missing component leads to a
  	 * NullPointerException, which is caught and printed only in UAManager debug mode.
  	 */
  	private void setUAKeys() {
  		try {
  			boolean error=false;

	  		if(displaySizeUnitsCB!=null)
	  			displaySizeUnitsCB.putClientProperty("UAKey", "EstimateSizeDialog_displaySizeUnitsCB");
  			else
  				error=true;
  			if(newAverageRowLengthSB!=null)
	  			newAverageRowLengthSB.putClientProperty("UAKey", "EstimateSizeDialog_newAverageRowLengthSB");
  			else
  				error=true;
  			if(newTotalRowsSB!=null)
	  			newTotalRowsSB.putClientProperty("UAKey", "EstimateSizeDialog_newTotalRowsSB");
  			else
  				error=true;
  				if(runStatisticsButton!=null)
	  			runStatisticsButton.putClientProperty("UAKey", "EstimateSizeDialog_runStatisticsButton");
  			else
  				error=true;
 				if(refreshButton!=null)
	  			refreshButton.putClientProperty("UAKey", "EstimateSizeDialog_refreshButton");
  			else
  				error=true;
  				if(closeButton!=null)
	  			closeButton.putClientProperty("UAKey", "EstimateSizeDialog_closeButton");
  			else
  				error=true;
					if(helpButton!=null)
	  			helpButton.putClientProperty("UAKey", "EstimateSizeDialog_helpButton");
  			else
  				error=true;
  				if(container!=null)
	  			container.putClientProperty("UAKey", "EstimateSizeDialog_container");
  			else
  				error=true;
	  		if(error)
	  			throw(new NullPointerException());
  		}
  		catch (Exception e) {
  			if (UAManager.getDebug())
  				e.printStackTrace();
  		}
  	}
}
