package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.support.ViewObjectNamedSettings;
import com.ibm.db2.tools.common.support.ViewObjectNamedSettingsSet;
import com.ibm.db2.tools.common.support.ViewTableColumnModel;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.DecimalTextField;
import common.HotKeyFrame;
import common.MessageDialog;
import common.PassiveComboBoxModel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;
import java.util.TreeMap;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import sg.SgObservable;

public class ContainersPanel extends JPanel implements ActionListener, // must
		// listen
		// for
		// button
		// presses
		ContainersDefineDialogInvoker, // must be notified of new/modified
		// containers
		ContainersUiContainer, // implement all functions in order to provide
		// interface for executor object.
		ItemListener, // must listen for item events (e.g. checkbox selection)
		ListSelectionListener, // must listen for row selection changes
		Observer, // must be notified of a completed container action
		ResultProcessor {

	private final String ADD_BUTTON_LABEL = UDBStringPool
	.get(1298);

	private final String CHANGE_BUTTON_LABEL = UDBStringPool
	.get(1301);

	private final String REMOVE_BUTTON_LABEL = UDBStringPool
	.get(1277);

	private final String STRIPE_SETS_LABEL = UDBStringPool
	.get(484);

	private final int ADD_BUTTON_MNEMONIC = UDBStringPool
	.getMnemonicCode(1298);

	private final int CHANGE_BUTTON_MNEMONIC = UDBStringPool
	.getMnemonicCode(1301);

	private final int REMOVE_BUTTON_MNEMONIC = UDBStringPool
	.getMnemonicCode(1277);

	private final char STRIPE_SETS_MNEMONIC = UDBStringPool
	.getMnemonic(484);

	private final String STATE_COLUMN_HEADER = UDBStringPool
	.get(1272);

	private final String STRIPE_SET_COLUMN_HEADER = UDBStringPool
	.get(475);

	private final int RESIZABLE_STATES = -1;
	private final int IMPORTED_STATES = -2;
	private final int MAX_ALLOCATEDSIZE_DIGITS = 10;
	private final int ALLOCATEDSIZE_FIELD_SIZE = 10;
	private final String TOTAL_ALLOCATED_LABEL = UDBStringPool
	.get(1893);

	private final String MB = UDBStringPool
	.get(1294);
	private final int DEFAULT_PAGESIZE = 4;
	private final String DEFAULT_DBPGROUP = "IBMDEFAULTGROUP";

	private final int HORIZONTAL_SPACING = 5;
	private final int VERTICAL_SPACING = 5;
	private final String DBP_FROM_INSTANCE = "Getting database partitions from instance ";
	private final String DBP_FROM_DBPGROUP = "Getting database partitions from database partition group ";
	private final String CHANGING_NEW_CONTAINERS = "Changing newly defined containers";
	private final String CHANGING_IMPORTED_CONTAINERS = "Changing imported containers";
	private final String CHANGING_EXISTING_CONTAINERS = "Changing existing containers";
	private final String REMOVING_NEW_CONTAINERS = "Removing newly defined containers";
	private final String REMOVING_IMPORTED_CONTAINERS = "Removing imported containers";
	private final String REMOVING_EXISTING_CONTAINERS = "Removing existing containers";
	private final String DUPLICATE_CONTAINER_ATTEMPTED = "A duplicate container definition was attempted - ";
	private final String NUMBER_RESIZED_DOES_NOT_MATCH_NUMBER_SELECTED = "The number of containers being resized does not match the number of currently selected set of containers - ABORTING.";
	private final String RESIZED_PATH_DOES_NOT_MATCH_SELECTED_PATH = "The container path being resized does not match the currently selected container path - ABORTING.";
	private final String RETURNING = "Returning ";

	/**
	 * These are the UI Components of the Panel.
	 */
	private JButton addButton, // used to add container(s)
	changeButton, // used to modify container(s)
	removeButton; // used to remove container(s)
	private CommonView table; // this is the actual UI component that displays
	// the current list of defined containers.
	private JPanel allocatedPanel; // this container holds the Total Allocated
	// info (UI components)
	private DecimalTextField amountAllocated; // UI info (size allocated)
	private ComboBox allocatedUnits; // UI info (units for allocated size)
	private JCheckBox stripeSetCheckBox; // Can be visible for the user to make a
	// selection
	// whether or not Stripe Sets (str) is
	// visible

	/**
	 * These are the internal variables necessary to calculate space allocated
	 * and the units of measure being used for this data.
	 */
	private String kbPages; // String used to represent Kbytes and Pages
	// (fetched from StringPool)
	private ViewVector smsViewVector; // This is a ViewVector used in the SMS
	// case.
	private ViewVector dmsViewVector; // This is a ViewVector used in the DMS
	// cases.
	private ViewTableModel smsTableModel; // model for displaying SMS containers
	private ViewTableModel dmsTableModel; // model for displaying DMS containers
	private ViewTableModel dmsStripeSetTableModel; // model for displaying DMS
	// containers with stripe
	// sets
	private boolean isMpp = false; // is the UI being used in a multi-node
	// (MPP)
	// environment?
	private boolean isSms; // is this data being used in the context of a SMS
	// definition?
	private boolean isDisplayOnly; // is this simply being used to view the
									 // associated containers?
	private boolean isRequired; // is this data being used as a UI required
								 // field?
	private boolean isUsingMbUnits; // is the UI displaying MB for units of space
									 // allocated?
	private boolean showMbHeading; // is the UI currently showing MB for units of
									 // space allocated?
	private boolean showState; // whether or not state information is shown
	private boolean showStripeSetCheckBox; // determines whether or not the
											 // strip
	// set checkbox is even shown on the
	// interface
	private Window parent; // This is the UI window which uses this UI Panel.
	private Database database; // This is the database which defines the
								 // containers.
	private NodeGroup dbpGroup; // This is the database partition group being
								 // used.
	private ContainerObject copy; // This holds a copy of a single field
	// modified through a change.
	private int copyIndex; // this holds the index of the copy in case an undo
	// is to be performed.
	private int pageSize; // this holds the pageSize that the total allocated
	// value is based
	private FileSystem smsFileSystem; // this holds the shared SMS filesystem
	//object.
	private FileSystem dmsFileSystem; // this holds the shared DMS filesystem
	//object.
	private int[] stripeSets; // this is the value of Stripe Sets if this data
	// refers to a DMS case.
	private ContainersExecuteAction executor; // this object executes the action
	// defined and allows progress
	// indication through an
	// ExecuteDialog.
	private SgObservable notifier; // this object keeps track of all observers
	//who are notified of model changes.
	private NumberFormat nf = NumberFormat.getInstance();

	/**
	 * The constructor used to create a ContainersPanel object.
	 *
	 * @param database
	 *            - Database object which defines the current set of containers.
	 * @param dbpGroup
	 *            - the database partition group which is currently being used.
	 * @param pageSize
	 *            - the initial pageSize in which to calculate allocated space.
	 * @param parent
	 *            - the UI window which uses this UI Panel.
	 * @param isSms
	 *            - is this data being used in the context of a SMS definition?
	 * @param isRequired
	 *            - is this data being used as a UI required field?
	 * @param showState
	 *            - is this data being used to show containers in resizable mode
	 *            or in imported mode?
	 * @param showStripeSetCheckBox
	 *            - determines whether or not the strip set checkbox is even shown
	 *            on the interface
	 */
	public ContainersPanel(Database database, NodeGroup dbpGroup, int pageSize,
			CommonDialog parent, boolean isSms, boolean isRequired,
			boolean showState, boolean showStripeSetCheckBox,
			boolean isDisplayOnly) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
					"calbefen",
					"ContainersPanel",
					this,
					"ContainersPanel( Database database, NodeGroup dbpGroup, int pageSize, CommonWindowInterface parent, boolean isSms, boolean isRequired, boolean showState, boolean showStripeSetCheckBox, boolean isDisplayOnly )",
					new Object[] { database == null ? null : database.getName(),
									dbpGroup == null ? null : dbpGroup.getName(),
											new Integer(pageSize), parent, new Boolean(isSms),
											new Boolean(isRequired), new Boolean(showState),
											new Boolean(showStripeSetCheckBox),
											new Boolean(isDisplayOnly) });
		}

		this.database = database;
		this.dbpGroup = dbpGroup;
		this.pageSize = pageSize;
		this.parent = parent;
		this.isSms = isSms;
		this.isRequired = isRequired;
		this.showState = showState;
		this.showStripeSetCheckBox = showStripeSetCheckBox;
		this.isDisplayOnly = isDisplayOnly;

		initialize();

		setUAKeys();
		CommonTrace.exit(trace);
	}

	public ContainersPanel(Database database, CommonDialog parent,
			boolean isSms, boolean isRequired, boolean showState,
			boolean showStripeSetCheckBox, boolean isDisplayOnly) {
		this(database, null, 0, parent, isSms, isRequired, showState,
				showStripeSetCheckBox, isDisplayOnly);
	}

	public ContainersPanel(Database database, NodeGroup dbpGroup,
			CommonDialog parent, boolean isSms, boolean isRequired,
			boolean showState, boolean showStripeSetCheckBox,
			boolean isDisplayOnly) {
		this(database, dbpGroup, 0, parent, isSms, isRequired, showState,
				showStripeSetCheckBox, isDisplayOnly);
	}

	public ContainersPanel(Database database, int pageSize,
			CommonDialog parent, boolean isSms, boolean isRequired,
			boolean showState, boolean showStripeSetCheckBox,
			boolean isDisplayOnly) {
		this(database, null, pageSize, parent, isSms, isRequired, showState,
				showStripeSetCheckBox, isDisplayOnly);
	}

	public ContainersPanel(Database database, NodeGroup dbpGroup, int pageSize,
			JFrame parent, boolean isSms, boolean isRequired, boolean showState,
			boolean showStripeSetCheckBox, boolean isDisplayOnly) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
					"calbefen",
					"ContainersPanel",
					this,
					"ContainersPanel( Database database, NodeGroup dbpGroup, int pageSize, CommonWindowInterface parent, boolean isSms, boolean isRequired, boolean showState, boolean showStripeSetCheckBox, boolean isDisplayOnly )",
					new Object[] { database == null ? null : database.getName(),
									dbpGroup == null ? null : dbpGroup.getName(),
											new Integer(pageSize), parent, new Boolean(isSms),
											new Boolean(isRequired), new Boolean(showState),
											new Boolean(showStripeSetCheckBox),
											new Boolean(isDisplayOnly) });
		}

		this.database = database;
		this.dbpGroup = dbpGroup;
		this.pageSize = pageSize;
		this.parent = parent;
		this.isSms = isSms;
		this.isRequired = isRequired;
		this.showState = showState;
		this.showStripeSetCheckBox = showStripeSetCheckBox;
		this.isDisplayOnly = isDisplayOnly;

		initialize();

		setUAKeys();
		CommonTrace.exit(trace);
	}

	public ContainersPanel(Database database, JFrame parent, boolean isSms,
			boolean isRequired, boolean showState,
			boolean showStripeSetCheckBox, boolean isDisplayOnly) {
		this(database, null, 0, parent, isSms, isRequired, showState,
				showStripeSetCheckBox, isDisplayOnly);
	}

	public ContainersPanel(Database database, NodeGroup dbpGroup,
			JFrame parent, boolean isSms, boolean isRequired,
			boolean showState, boolean showStripeSetCheckBox,
			boolean isDisplayOnly) {
		this(database, dbpGroup, 0, parent, isSms, isRequired, showState,
				showStripeSetCheckBox, isDisplayOnly);
	}

	public ContainersPanel(Database database, int pageSize, JFrame parent,
			boolean isSms, boolean isRequired, boolean showState,
			boolean showStripeSetCheckBox, boolean isDisplayOnly) {
		this(database, null, pageSize, parent, isSms, isRequired, showState,
				showStripeSetCheckBox, isDisplayOnly);
	}

	public ContainersPanel(Database database, NodeGroup dbpGroup, int pageSize,
			SmartGuide parent, boolean isSms, boolean isRequired,
			boolean showState, boolean showStripeSetCheckBox,
			boolean isDisplayOnly) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
					"calbefen",
					"ContainersPanel",
					this,
					"ContainersPanel( Database database, NodeGroup dbpGroup, int pageSize, CommonWindowInterface parent, boolean isSms, boolean isRequired, boolean showState, boolean showStripeSetCheckBox, boolean isDisplayOnly )",
					new Object[] { database == null ? null : database.getName(),
									dbpGroup == null ? null : dbpGroup.getName(),
											new Integer(pageSize), parent, new Boolean(isSms),
											new Boolean(isRequired), new Boolean(showState),
											new Boolean(showStripeSetCheckBox),
											new Boolean(isDisplayOnly) });
		}

		this.database = database;
		this.dbpGroup = dbpGroup;
		this.pageSize = pageSize;
		this.parent = parent;
		this.isSms = isSms;
		this.isRequired = isRequired;
		this.showState = showState;
		this.showStripeSetCheckBox = showStripeSetCheckBox;
		this.isDisplayOnly = isDisplayOnly;

		initialize();

		setUAKeys();
		CommonTrace.exit(trace);
	}

	public ContainersPanel(Database database, SmartGuide parent, boolean isSms,
			boolean isRequired, boolean showState,
			boolean showStripeSetCheckBox, boolean isDisplayOnly) {
		this(database, null, 0, parent, isSms, isRequired, showState,
				showStripeSetCheckBox, isDisplayOnly);
	}

	public ContainersPanel(Database database, NodeGroup dbpGroup,
			SmartGuide parent, boolean isSms, boolean isRequired,
			boolean showState, boolean showStripeSetCheckBox,
			boolean isDisplayOnly) {
		this(database, dbpGroup, 0, parent, isSms, isRequired, showState,
				showStripeSetCheckBox, isDisplayOnly);
	}

	public ContainersPanel(Database database, int pageSize, SmartGuide parent,
			boolean isSms, boolean isRequired, boolean showState,
			boolean showStripeSetCheckBox, boolean isDisplayOnly) {
		this(database, null, pageSize, parent, isSms, isRequired, showState,
				showStripeSetCheckBox, isDisplayOnly);
	}

	/**
	 * Initializes the internal variables and fields during construction.
	 */
	private void initialize() {

		/**
		 * if no pagesize was specified, set the pageSize to 4. (PageSize is
		 * necessary to make correct allocated space calculations.)
		 */
		if (pageSize == 0) {
			// A page size of 0 means none was given; 4 is used so the allocated space can still be
			// worked out.
			pageSize = DEFAULT_PAGESIZE;
		}

		// The table models, the duplicate rules and the button rules all depend on this flag, so
		// it is set before any UI is built.
		isMpp = database.isMultiPartitioned(1);

		executor = new ContainersExecuteAction(this);
		kbPages = UDBStringPool.get(1698, new String[] { Integer.toString(pageSize) });

		stripeSets = null;

		// If the containers within an SMS, stripe sets is not a valid attribute.
		if (getIsSms()) {
			// Stripe sets do not apply to SMS, so the checkbox is never created and
			// getIsStripeSetsEnabled stays false.
			showStripeSetCheckBox = false;
		}

		nf.setMinimumFractionDigits(2);
		nf.setMaximumFractionDigits(2);

		notifier = new SgObservable();

		// initialize a clear value for the Changing of containers, used for
		// undo functionality.
		copy = null;
		copyIndex = -1;

		if (getIsSms()) {
		} else {
			// SMS starts with kbPages units. DMS starts with MB; because showMbHeading is still
			// false, the first updateUnits call applies MB to the rows.
			isUsingMbUnits = true; // value is set to initially show MB from
			// default false state.
		}

		// Begin initializing the UI components:

		makeLayout();

		// Runs before the listeners are attached; if the table has no rows, Change and Remove
		// start disabled.
		enableDisableButtons();

		setupListeners();

	}

	/**
	 * Generates the layout that is shown on the UI. Top level.
	 */
	private void makeLayout() {
		setLayout(new GridLayout(1, 1, HORIZONTAL_SPACING, VERTICAL_SPACING));
		add(this.makeMainPanel());
	}

	/**
	 * Generates the main panel UI component.
	 *
	 * @return Container - this will hold all objects which describe
	 *         Containers(str)
	 */
	private Container makeMainPanel() {
		JPanel panel = new JPanel();
		panel
		.setLayout(new BorderLayout(HORIZONTAL_SPACING,
				VERTICAL_SPACING));

		panel.add(makeCommonViewPanel(), BorderLayout.CENTER);
		if (showStripeSetCheckBox) {
			panel.add(makeCheckBoxPanel(), BorderLayout.NORTH);
		}
		if (!isDisplayOnly) {
			panel.add(makeButtonPanel(), BorderLayout.EAST);
		}

		return panel;
	}

	/**
	 * Generates the CommonView(str) panel which holds all of the current
	 * containers for the interface.
	 *
	 * @return Container - this will be contained by the main panel.
	 */
	private Container makeCommonViewPanel() {
		JPanel panel = new JPanel();
		panel
		.setLayout(new BorderLayout(HORIZONTAL_SPACING,
				VERTICAL_SPACING));

		/**
		 * Logic to determine all information stored within the ViewVector and
		 * the ViewTableModel objects.
		 */
		smsViewVector = new ViewVector();
		dmsViewVector = new ViewVector();
		setupTableModels();

		/**
		 * Continue setting up conditions for the CommonView object... - a
		 * CommonView needs to be passed the parent first, and then aligned with
		 * the data.
		 */

		if (parent instanceof CommonDialog) {
			// A SmartGuide is neither of the first two types, so its parent frame is used. For any
			// other parent, table stays null and the getTable() calls that follow throw.
			table = new CommonView((CommonDialog) parent);
		} else if (parent instanceof JFrame) {
			table = new CommonView((JFrame) parent);
		} else if (parent instanceof SmartGuide) { // Added because SmartGuide
			// is not a CommonDialog nor
			// a JFrame
			table = new CommonView((JFrame) ((SmartGuide) parent).getParentFrame());
		} else {
			table = null;
		}

		/**
		 * Table needs two additional pieces in order to be fully setup: define
		 * the key which will fetch settings (otherwise the default was be used
		 * in all cases, and the views will become combined into a single object
		 * view); define the combo box views which a panel toolbar can utilize.
		 */

		// Establish the setting's key for the view...
		setupInternalTable();
		// The settings key includes the parent's class name, so each kind of host window keeps its
		// own saved view settings instead of sharing one.
		getTable()
		.getSettingsCache()
		.setSettingsKey(
				ContainerObject.CONTAINER_VIEW_KEY + "_"
				+ parent.getClass().getName());

		// Establish the toolbar update conditions and location on the table...
		table.setToolBarLocation(3);
		setupToolbar();
		table
		.setPreferredSize(new Dimension(
				(int) table.getToolBarPanel().getPreferredSize()
				.getWidth() - 100, 100));

		panel.add(table, BorderLayout.CENTER);
		panel.add(makeAllocatedPanel(), BorderLayout.SOUTH);

		if (getIsSms()) {
			allocatedPanel.setVisible(false);
		}

		return panel;
	}

	/**
	 * Generates the total allocated panel UI component.
	 *
	 * @return Container - this will display space allocated information (str).
	 */
	private Container makeAllocatedPanel() {
		int alignmentHint = FlowLayout.RIGHT;
		allocatedPanel = new JPanel();
		//We need to use flow layout to keep components fixed sizes.
		FlowLayout layout = new FlowLayout(alignmentHint,
				HORIZONTAL_SPACING, VERTICAL_SPACING);
		allocatedPanel.setLayout(layout);

		JLabel allocatedLabel = new JLabel(
				TOTAL_ALLOCATED_LABEL);
		amountAllocated = new DecimalTextField(
				ALLOCATEDSIZE_FIELD_SIZE,
				MAX_ALLOCATEDSIZE_DIGITS);
		allocatedLabel.setLabelFor(amountAllocated);
		// The field accepts 3 decimal places, but nf formats only 2, so the text shown at start is
		// "0.00" in the locale's format.
		amountAllocated.setDecimalPlaces(3);
		amountAllocated.setText(nf.format(0.0));
		amountAllocated.setEditable(false); // Not a user modifiable field.

		PassiveComboBoxModel comboModel = new PassiveComboBoxModel();
		comboModel.addElement(MB);
		comboModel.addElement(kbPages);
		allocatedUnits = new ComboBox(true, comboModel);
		// Index 0 is MB because MB is added to the model first; the order of addElement calls
		// matters.
		allocatedUnits.setSelectedIndex(0); // default value is MB

		allocatedPanel.add(allocatedLabel);
		allocatedPanel.add(amountAllocated);
		allocatedPanel.add(allocatedUnits);

		return allocatedPanel; // this panel will contain some amount/unit
		// related to Total Allocated
	}

	/**
	 * Generates the button panel(str) UI component. These are the ADD, CHANGE,
	 * and REMOVE buttons for a Containers(str) UI layout.
	 *
	 * @return Container - this will display butons (str).
	 */
	private Container makeButtonPanel() {
		JPanel panel = new JPanel();
		panel.setLayout(new VariableGridLayout(3, 1, HORIZONTAL_SPACING,
				VERTICAL_SPACING));
		addButton = new JButton(ADD_BUTTON_LABEL);
		addButton.setMnemonic(ADD_BUTTON_MNEMONIC);
		changeButton = new JButton(CHANGE_BUTTON_LABEL);
		changeButton.setMnemonic(CHANGE_BUTTON_MNEMONIC);
		removeButton = new JButton(REMOVE_BUTTON_LABEL);
		removeButton.setMnemonic(REMOVE_BUTTON_MNEMONIC);
		panel.add(addButton);
		panel.add(changeButton);
		panel.add(removeButton);
		return panel; // this panel will contain all of the buttons for
		// describing containers
	}

	/**
	 * Generates the optional checkbox UI component that appears on the UI when
	 * the Stripe Sets state can be displayed.
	 *
	 * @return Container - this will display the checkbox (str).
	 */
	private Container makeCheckBoxPanel() {
		JPanel panel = new JPanel();
		panel.setLayout(new GridLayout(1, 1, HORIZONTAL_SPACING,
				VERTICAL_SPACING));

		stripeSetCheckBox = new JCheckBox(STRIPE_SETS_LABEL);
		stripeSetCheckBox.setSelected(false);
		stripeSetCheckBox.setMnemonic(STRIPE_SETS_MNEMONIC);

		panel.add(stripeSetCheckBox);

		return panel; // this panel will contain the checkbox for selecting the
		// usage of STR
	}

	/**
	 * Initializes the underlying Table models for the Mpp vs. SingleNode cases
	 * along with the SMS vs. DMS scenarios.
	 */
	private void setupTableModels() {
		Integer scope = null;

		// if not multi-partitioned and not showing state...
		if ((!isMpp) && (!showState)) {

			// Scope numbers follow the mode numbers of getMode(): for each MPP/state combination
			// the SMS, DMS and DMS stripe set models get the matching mode. The two DMS models
			// share dmsViewVector, so switching stripe sets keeps the rows.
			scope = new Integer(1);
			smsTableModel = new ViewTableModel(smsViewVector, ContainerObject
					.sharedInstance(), scope);
			scope = new Integer(5);
			dmsTableModel = new ViewTableModel(dmsViewVector, ContainerObject
					.sharedInstance(), scope);
			scope = new Integer(7);
			dmsStripeSetTableModel = new ViewTableModel(dmsViewVector,
					ContainerObject
					.sharedInstance(), scope);

		// if not multi-partitioned but showing state...
		} else if ((!isMpp) && (showState)) {

			scope = new Integer(2);
			smsTableModel = new ViewTableModel(smsViewVector, ContainerObject
					.sharedInstance(), scope);
			scope = new Integer(6);
			dmsTableModel = new ViewTableModel(dmsViewVector, ContainerObject
					.sharedInstance(), scope);
			scope = new Integer(8);
			dmsStripeSetTableModel = new ViewTableModel(dmsViewVector,
					ContainerObject
					.sharedInstance(), scope);

		// if multi-partitioned and not showing state...
		} else if ((isMpp) && (!showState)) {

			scope = new Integer(3);
			smsTableModel = new ViewTableModel(smsViewVector, ContainerObject
					.sharedInstance(), scope);
			scope = new Integer(9);
			dmsTableModel = new ViewTableModel(dmsViewVector, ContainerObject
					.sharedInstance(), scope);
			scope = new Integer(11);
			dmsStripeSetTableModel = new ViewTableModel(dmsViewVector,
					ContainerObject
					.sharedInstance(), scope);

		// if multi-partitioned and showing state...
		} else { // (isMPP && showState)

			scope = new Integer(4);
			smsTableModel = new ViewTableModel(smsViewVector, ContainerObject
					.sharedInstance(), scope);
			scope = new Integer(10);
			dmsTableModel = new ViewTableModel(dmsViewVector, ContainerObject
					.sharedInstance(), scope);
			scope = new Integer(12);
			dmsStripeSetTableModel = new ViewTableModel(dmsViewVector,
					ContainerObject
					.sharedInstance(), scope);

		}
	}

	/**
	 * This initializes the CommonView(str) table UI component (str).
	 */
	private void setupInternalTable() {

		// Equivalent to a Switch statement on the CommonView's table model.
		// Takes into account the mode information from all possible Containers
		// UI (MPP, SingleNode, SMS, DMS, StripeSets).
		if (getIsSms()) {
			getTable().setModel(smsTableModel);
		} else if (getIsStripeSetsEnabled()) {
			getTable().setModel(dmsStripeSetTableModel);
		} else {
			getTable().setModel(dmsTableModel);
		}

		// The rollup model is only installed in MPP mode, where rows are grouped by partition.
		if (isMpp) {
			getTable().setRollupModel(getTable().createDefaultRollupModel());
		}

		getTable().setRequired(isRequired);
	}

	/**
	 * This initializes the CommonView's toolbar (str).
	 */
	private void setupToolbar() {
		// establish the scope...
		Integer scope = (Integer) getActiveModel().getScope();

		ViewObjectNamedSettings[] namedSettings = new ViewObjectNamedSettings[2];
		ViewObjectNamedSettingsSet namedSettingsSet = null;

		// setup first view (container)
		namedSettings[0] = new ViewObjectNamedSettings();
		namedSettings[0].setName(ContainerObject.CONTAINER_VIEW_KEY);
		namedSettings[0].setColumnSettings(ContainerObject.sharedInstance()
				.getColumnSettingsByName(scope,
						ContainerObject.CONTAINER_VIEW_KEY));

		// setup second view (database partition)
		namedSettings[1] = new ViewObjectNamedSettings();
		namedSettings[1].setName(ContainerObject.DBPARTITION_VIEW_KEY);
		namedSettings[1].setColumnSettings(ContainerObject.sharedInstance()
				.getColumnSettingsByName(scope,
						ContainerObject.DBPARTITION_VIEW_KEY));

		// now bind views and initialize toolbar
		namedSettingsSet = new ViewObjectNamedSettingsSet();
		namedSettingsSet.setNamedSettings(namedSettings);
		// The container view (index 0) is the one shown first.
		namedSettingsSet.setCurrentSettingsIndex(0);

		getTable()
		.getSettingsCache()
		.setInitialSettingsSet(
				namedSettingsSet,
				ContainerObject.CONTAINER_VIEW_KEY + "_"
				+ parent.getClass().getName(), scope);

	}

	/**
	 * For all components, checks which type of listeners they seek and
	 * associates the relevant listener for that component.
	 */
	private void setupListeners() {
		// we want to hear the table's select events...
		getTable().getSelectionModel().addListSelectionListener(this);
		// we want to hear all measurment sizes defined...
		allocatedUnits.addItemListener(this);

		if (!isDisplayOnly) {
			// we want to hear all button events
			addButton.addActionListener(this);
			changeButton.addActionListener(this);
			removeButton.addActionListener(this);
		}

		// we want to hear for changes of the STR(str) toggle...
		if (showStripeSetCheckBox) {
			stripeSetCheckBox.addItemListener(this);
		}
	}

	/**
	 * Core logic to enable/disable the Change/Drop buttons if and only if the
	 * user has selected valid containers from the table.
	 */
	private void enableDisableButtons() {
		if (!(table == null || isDisplayOnly)) {
			// Change is limited to one row for new or imported containers on a single node; in MPP
			// mode a group of rows stands for one definition. Resizable containers can be changed
			// in batches but never in SMS. Rows in mixed states disable both buttons.
			if (getSelectedRows().length > 0) {
				if (getAreContainersSameState(getSelectedContainers(),
						0)) {
					if (!(isMpp) && (getSelectedRows().length > 1)) {
						changeButton.setEnabled(false);
					} else {
						changeButton.setEnabled(true);
					}
					removeButton.setEnabled(true);
				} else if (getAreContainersSameState(getSelectedContainers(),
						RESIZABLE_STATES)
						&& (!getIsSms())) {
					changeButton.setEnabled(true);
					removeButton.setEnabled(true);
				} else if (getAreContainersSameState(getSelectedContainers(),
						IMPORTED_STATES)) {
					if (!(isMpp) && (getSelectedRows().length > 1)) {
						changeButton.setEnabled(false);
					} else {
						changeButton.setEnabled(true);
					}
					removeButton.setEnabled(true);
				} else {
					changeButton.setEnabled(false);
					removeButton.setEnabled(false);
				}
			} else {
				changeButton.setEnabled(false);
				removeButton.setEnabled(false);
			}
		}
	}

	/**
	 * Sets the Stripe Sets (str) checkbox to the boolean value being passed to
	 * it. This allows some other component to share some state with the this
	 * one.
	 *
	 * @param enabled
	 *            - a boolean state for whether or not the checkbox should be
	 *            enabled or not.
	 */
	public void setEnabledManageStripeSetCB(boolean enabled) {
		if (stripeSetCheckBox != null) {
			stripeSetCheckBox.setEnabled(enabled);
			refreshTable();
		}
	}

	/**
	 * Activates the following workflow when a user presses the ADD button:
	 * <p>
	 * <ul>
	 * <li>clears currently selected containers so that the "new" ones will be
	 * the only ones to selected to avoid confusion</li>
	 * <li>instantiates a ContainersAddNewAction object (dependent upon the
	 * parent type) for execution</li>
	 * <li>executes the action through the executor (note: execution
	 * is either accepted or cancelled)</li>
	 * <li>updates space allocated calucations (if necessary)</li>
	 * <li>determines the enabled state of the buttons based upon what is
	 * selected (and the STR environment)</li>
	 * </ul>
	 */
	private void add() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ContainersPanel", this, "add()");
		}

		// The selection is cleared first; updateDefinitions adds rather than replaces only when
		// nothing is selected.
		getTable().clearSelection();

		ContainersAddNewAction action = null;

		if (parent instanceof CommonDialog) {
			action = new ContainersAddNewAction(this, (CommonDialog) parent);
		} else if (parent instanceof JFrame) {
			action = new ContainersAddNewAction(this, (JFrame) parent);
		} else if (parent instanceof SmartGuide) {
			action = new ContainersAddNewAction(this, ((SmartGuide) parent));
		}

		// If parent is none of the three types, action stays null and is passed to the executor as
		// it is.
		executor.execute(action);

		if (!getIsSms()) {
			updateSpaceAllocated();
		}

		enableDisableButtons();
		CommonTrace.exit(trace);
	}

	/**
	 * Activates the following workflow when a user presses the CHANGE button:
	 * <p>
	 * <ul>
	 * <li>validates the type of action to execute through the selected
	 * containers<br>
	 * then
	 * <li>instantiates an appropriate Action for execution (resize, or change
	 * -> if the container is newly added or imported)</li>
	 * <li>executes the action through the executor</li>
	 * <li>updates space allocated calucations (if necessary)</li>
	 * <li>determines the enabled state of the buttons based upon what is
	 * selected (and the STR environment)</li>
	 * </ul>
	 */
	private void change() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ContainersPanel", this, "change()");
		}

		// Each branch uses only the first selected container, so in MPP mode the rows that share
		// its path are expected to be selected together.
		if (getAreContainersSameState(getSelectedContainers(),
				0)) {

			if (CommonTrace.isTrace()) {
				CommonTrace.write(trace, CHANGING_NEW_CONTAINERS);
			}

			ContainerObject current = (ContainerObject) getSelectedContainers()
			.elementAt(0);

			ContainersDefinition definition = new ContainersDefinition(current);
			definition.setDbPartitions(getSelectedDbPartitions());

			// The copy and its model index are kept so that undoChange can put the row back if the
			// result turns out to be a duplicate.
			copy = current.cloneSelf();
			copyIndex = getSelectedModelRows()[0];

			ContainersChangeNewAction action = null;

			if (parent instanceof CommonDialog) {
				action = new ContainersChangeNewAction(this, definition,
						(CommonDialog) parent);
			} else if (parent instanceof JFrame) {
				action = new ContainersChangeNewAction(this, definition,
						(JFrame) parent);
			} else if (parent instanceof SmartGuide) {
				action = new ContainersChangeNewAction(this, definition,
						((SmartGuide) parent));
			}

			executor.execute(action);

		} else if (getAreContainersSameState(getSelectedContainers(),
				IMPORTED_STATES)) {

			if (CommonTrace.isTrace()) {
				CommonTrace.write(trace, CHANGING_IMPORTED_CONTAINERS);
			}

			ContainerObject current = (ContainerObject) getSelectedContainers()
			.elementAt(0);

			ContainersDefinition definition = new ContainersDefinition(current);
			definition.setDbPartitions(getSelectedDbPartitions());

			copy = current.cloneSelf();
			copyIndex = getSelectedModelRows()[0];

			ContainersChangeImportedAction action = null;

			if (parent instanceof CommonDialog) {
				action = new ContainersChangeImportedAction(this, definition, (CommonDialog) parent);
			} else if (parent instanceof JFrame) {
				action = new ContainersChangeImportedAction(this, definition, (JFrame) parent);
			} else if (parent instanceof SmartGuide) {
				action = new ContainersChangeImportedAction(this, definition, ((SmartGuide) parent));
			}

			executor.execute(action);

		} else {
			if (CommonTrace.isTrace()) {
				CommonTrace.write(trace, CHANGING_EXISTING_CONTAINERS);
			}
			// This panel observes the size collection, and update() then applies the new sizes
			// through updateSizes.
			ContainersSizeCollection sizes = new ContainersSizeCollection(getSelectedContainers());
			sizes.addObserver(this);
			// Here the parent component doesn't matter.
			ContainersChangeSizeAction action = new ContainersChangeSizeAction(sizes);
			executor.execute(action);
		}

		if (!getIsSms()) {
			updateSpaceAllocated();
		}

		enableDisableButtons();

		CommonTrace.exit(trace);

	}

	/**
	 * Activates the following workflow when a user presses the DROP button:
	 * <p>
	 * <ul>
	 * <li>instantiates an appropriate remove or drop action for execution</li>
	 * <li>executes the action through the executor</li>
	 * <li>removes any currently selected rows</li>
	 * <li>updates space allocated calucations (if necessary)</li>
	 * <li>determines the enabled state of the buttons based upon what is
	 * selected (and the STR environment)</li>
	 * </ul>
	 */
	private void remove() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ContainersPanel", this, "remove()");
		}

		if (this.getAreContainersSameState(this.getSelectedContainers(), 0)) {
			if (CommonTrace.isTrace()) {
				CommonTrace.write(trace, REMOVING_NEW_CONTAINERS);
			}

			// index must be sorted for deletion.
			int[] indexes = getSelectedModelRows();
			// Indexes are sorted so the remove action can delete rows in a consistent order
			// without index shifts.
			Arrays.sort(indexes);

			// Here the parent component doesn't matter.
			ContainersRemoveNewAction action = new ContainersRemoveNewAction(this, indexes);
			executor.execute(action);
			getTable().clearSelection(); // Note: need to clear, because only
			// added ones should be selected
			// after.
		} else if (this.getAreContainersSameState(this.getSelectedContainers(),
				IMPORTED_STATES)) {
			if (CommonTrace.isTrace()) {
				CommonTrace.write(trace, REMOVING_IMPORTED_CONTAINERS);
			}

			// Here the parent component doesn't matter.
			ContainersDropImportedAction action = new ContainersDropImportedAction(this.getSelectedContainers());
			executor.execute(action);
			getTable().clearSelection(); // Note: need to clear, because only
			// added ones should be selected
			// after.
		} else {
			if (CommonTrace.isTrace()) {
				CommonTrace.write(trace, REMOVING_EXISTING_CONTAINERS);
			}
			ContainersSizeCollection existingSizes = new ContainersSizeCollection(getSelectedContainers());
			existingSizes.addObserver(this);

			// Here the parent component doesn't matter.
			ContainersDropAction action = new ContainersDropAction(existingSizes);
			executor.execute(action);
		}

		if (!getIsSms()) {
			updateSpaceAllocated();
		}

		enableDisableButtons();
		CommonTrace.exit(trace);
	}

	/**
	 * Updates the total Space Allocated calculation and the state of the MB
	 * units toggle (str).
	 */
	private void updateSpaceAllocated() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ContainersPanel", this, "updateSpaceAllocated()");
		}

		// The units are synchronized before summing, so the total matches the units shown in the
		// combo.
		updateUnits();
		double totalValue = 0;
		for (int i = 0; i < getContainers().size(); i++) {
			totalValue += getContainer(i).getSize();
		}
		amountAllocated.setValue(totalValue);
		CommonTrace.exit(trace);
	}

	/**
	 * Updates the MB units for this interface.
	 */
	private void updateUnits() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ContainersPanel", this, "updateUnits()");
		}

		// Check if this is the first container added and we should be defaulting
		// to MB
		// OR if we should be defaulting to Pages
		if (showMbHeading != isUsingMbUnits) {
			if (isUsingMbUnits) {
				for (int i = 0; i < getContainers().size(); i++) {
					getContainer(i).setContainerUnits(MB);
				}
				allocatedUnits.removeItemListener(this);
				allocatedUnits.setSelectedItem(MB);
				allocatedUnits.addItemListener(this);
				showMbHeading = true;
			} else {
				for (int i = 0; i < getContainers().size(); i++) {
					getContainer(i).setContainerUnits(kbPages);
				}
				allocatedUnits.removeItemListener(this);
				allocatedUnits.setSelectedItem(kbPages);
				allocatedUnits.addItemListener(this);
				showMbHeading = false;
			}
		}

		CommonTrace.exit(trace);
	}

	/**
	 * This updates the definitons of the containers after a user has added or
	 * changed a set of new containers..
	 *
	 * @param container
	 *            - a new/changed definition from the user.
	 */
	private void updateDefinitions(ContainerObject container) {
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ContainersPanel", this,
					"updateDefinitions( ContainerObject container )",
					new Object[] { container == null ? null : container
							.getContainerName() });
		}

		ContainerObject[] containers = new ContainerObject[1];
		containers[0] = container;
		updateDefinitions(containers);

		CommonTrace.exit(trace);
	}

	/**
	 * This updates the definitions of the containers after a user has added or
	 * changed a set of new containers. For MPP, this means a set of new
	 * definitions have been updated, whereas for a single node case, it will add
	 * data or change the data of the currently selected definition (if
	 * necessary)
	 *
	 * @param containers -
	 *            array of new/changed definitions from the user.
	 */
	private void updateDefinitions(ContainerObject[] containers) {
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace
			.create(
					"calbefen",
					"ContainersPanel",
					this,
					"updateDefinitions( ContainerObject[] containers )",
					new Object[] { containers == null ? null
							: "ContainerObject array of " + containers.length
							+ " elements." + containers });
		}

		// Every model row except the currently selected ones is checked, so a changed container is
		// never reported as a duplicate of its own old row.
		int[] indexesToCheck = getModelRows();
		indexesToCheck = filterOutSelectedIndices(indexesToCheck);

		/**
		 * First check for duplicates... A duplicate will be defined as the node
		 * Name and container path, or directory path, being exactly the same. If
		 * this is true, then we should undo the change and issue a message
		 * indicating the problem.
		 */
		for (int i = 0; i < containers.length; i++) {
			if (duplicateExists(containers[i], indexesToCheck)) {
				if (CommonTrace.isTrace()) {
					CommonTrace.write(trace,
							DUPLICATE_CONTAINER_ATTEMPTED
							+ containers[i].getContainerName());
				}
				String[] marg = { containers[i].getContainerName() };
				new MessageDialog(HotKeyFrame.getCurrentActiveFrame(), "DBA1144", marg, 0L, this, true);
				undoChange();

				return;
			}
		}

		/**
		 * Ok, we shouldn't have a change of node or path. So go ahead and
		 * update the list of defined Containers.
		 */
		if (getSelectedContainers().size() == 0) {
			for (int i = 0; i < containers.length; i++) {
				addContainer(containers[i]);
			}
		} else {
			// Selected rows are removed through the full remove() workflow before the new
			// definitions are added, so the remove action runs against the current selection and
			// the selection is cleared afterwards.
			this.remove();
			for (int i = 0; i < containers.length; i++) {
				addContainer(containers[i]);
			}
		}

		if (!getIsSms()) {

			// Only the first element decides the units flag, so every element of the array is
			// expected to use the same units.
			if (containers[0].getContainerUnits().equals(MB)) {
				isUsingMbUnits = true;
			} else {
				isUsingMbUnits = false;
			}

			dispatchNotifications();
		}
		CommonTrace.exit(trace);
	}

	/**
	 * This updates the definitions of the containers after a user has added or
	 * changed a set of new containers.
	 *
	 * @param container
	 *            - a new/changed definition from the user.
	 */
	private void updateImportedRestoreDefinitions(ContainerObject container) {
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ContainersPanel", this,
					"updateImportedRestoreDefinitions( ContainerObject container )",
					new Object[] { container == null ? null : container
							.getContainerName() });
		}

		ContainerObject[] containers = new ContainerObject[1];
		containers[0] = container;
		updateImportedRestoreDefinitions(containers);

		CommonTrace.exit(trace);
	}

	/**
	 * This updates the definitions of the containers after a user has added or
	 * changed a set of new Imported Restore containers. For MPP, this means a
	 * set of new definitions have been updated, whereas for a single node case,
	 * it will add data or change the data of the currently selected definition
	 * (if necessary)
	 *
	 * @param containers -
	 *            array of new/changed definitions from the user.
	 */
	private void updateImportedRestoreDefinitions(ContainerObject[] containers) {
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace
			.create(
					"calbefen",
					"ContainersPanel",
					this,
					"updateImportedRestoreDefinitions( ContainerObject[] containers )",
					new Object[] { containers == null ? null
							: "ContainerObject array of " + containers.length
							+ " elements." + containers });
		}

		int[] indexesToCheck = null;
		// In MPP mode only rows that are not in state 6 are checked, so a new definition may match
		// an existing state 6 row without being treated as a duplicate; those rows are replaced
		// below instead.
		if (isMpp) {
			indexesToCheck = getModelRows();
			indexesToCheck = filterOutImportedRestoreIndices(indexesToCheck);
		} else {
			indexesToCheck = getModelRows();
			indexesToCheck = filterOutSelectedIndices(indexesToCheck);
		}

		/**
		 * First check for duplicates... A duplicate will be defined as the node
		 * Name and container path, or directory path, being exactly the same. If
		 * this is true, then we should undo the change and issue a message
		 * indicating the problem.
		 */
		for (int i = 0; i < containers.length; i++) {
			if (duplicateExists(containers[i], indexesToCheck)) {
				if (CommonTrace.isTrace()) {
					CommonTrace.write(trace,
							DUPLICATE_CONTAINER_ATTEMPTED
							+ containers[i].getContainerName());
				}
				String[] marg = { containers[i].getContainerName() };
				new MessageDialog(HotKeyFrame.getCurrentActiveFrame(), "DBA1144", marg, 0L, this, true);
				undoChange();

				return;
			}
		}

		/*
		 * If we are here, then we do not have a duplicate
		 * definition scenario. If we are performing an MPP, we will determine
		 * which containers are NOT Imported Restore containers.
		 */

		// If MPP
		if (isMpp) {
			// this is a list of all indexes.
			int[] newIndexesToCheck = getModelRows();
			// we want to determine what container definitions updated have
			// previously existed as Imported Restore containers.
			newIndexesToCheck = filterForImportedRestoreIndices(newIndexesToCheck);
			// these are "duplicate" definitions, and therefore we should remove
			// them
			// as they are old state and we don't want to show that a container
			// has
			// changed state through model updates.
			int[][] removeIndexes = getDuplicateIndices(containers,
					newIndexesToCheck);
			// Removes from the last group and the highest index down, so earlier model indexes
			// stay valid while rows are deleted.
			for (int i = removeIndexes.length - 1; i >= 0; i--) {
				for (int j = removeIndexes[i].length - 1; j >= 0; j--) {
					removeContainer(removeIndexes[i][j]);
				}
			}
		} else {
			// In the Single Node case we remove the currently selected
			// definitions before we add the new definitions.
			int[] someIndexes = getSelectedModelRows();
			// Deletes from the highest selected index down so the remaining indexes still point at
			// the same rows; the indexes are sorted first so that they are in ascending order.
			Arrays.sort(someIndexes);
			for (int i = someIndexes.length - 1; i >= 0; i--) {
				this.removeContainer(someIndexes[i]);
			}
		}

		/**
		 * Now we can add the definitions. Note that the state is set
		 * explicitly rather than keeping the implicitly set state of
		 * Imported Restore.
		 */
		for (int i = 0; i < containers.length; i++) {
			// The state is forced to 1 before the row is added, so a definition that arrived in
			// state 6 or 2 is shown as state 1.
			containers[i].setState(1);
			addContainer(containers[i]);
		}

		if (!getIsSms()) {

			if (containers[0].getContainerUnits().equals(MB)) {
				isUsingMbUnits = true;
			} else {
				isUsingMbUnits = false;
			}

			dispatchNotifications();
		}

		CommonTrace.exit(trace);
	}

	/**
	 * This updates the definitions of the currently selected containers for a
	 * resize case.
	 *
	 * @param containers -
	 *            array of new sizes the user has assigned to the containers.
	 */
	private void updateSizes(ContainerObject[] containers) {
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ContainersPanel", this,
					"updateSizes( ContainerObject[] containers )",
					new Object[] { containers == null ? null : "ContainerObject array of " + containers.length + " elements." + containers });
		}

		// The resized array has to match the selection element for element; on any count or path
		// mismatch the method returns before units are updated or observers are notified.
		if (containers.length != getSelectedContainers().size()) {
			if (CommonTrace.isTrace()) {
				CommonTrace.write(trace, NUMBER_RESIZED_DOES_NOT_MATCH_NUMBER_SELECTED);
			}
			return;
		} else {
			for (int i = 0; i < getSelectedContainers().size(); i++) {
			    // A path mismatch here should never happen.
				if (((ContainerObject) getSelectedContainers().elementAt(i))
						.getContainerName().equals(
								containers[i].getContainerName())) {
					// Replaces the element in the Vector returned by getSelectedContainers(); the
					// change reaches the table only if that call hands back the model's own
					// objects.
					getSelectedContainers().setElementAt(containers[i], i);
				} else {
					if (CommonTrace.isTrace()) {
						CommonTrace.write(trace, RESIZED_PATH_DOES_NOT_MATCH_SELECTED_PATH);
					}
					return;
				}
			}
		}

		if (!getIsSms()) {

			if (containers[0].getContainerUnits().equals(MB)) {
				isUsingMbUnits = true;
			} else {
				isUsingMbUnits = false;
			}
		}

		dispatchNotifications();

		CommonTrace.exit(trace);
	}

	/**
	 * Undoes the last change performed, as denoted by the value contained in
	 * the copy field. Used when a change would produce a duplicate container
	 * definition.
	 */
	private void undoChange() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ContainersPanel", this,
					"undoChange()");
		}

		// copyIndex of -1 means nothing was saved, so nothing is restored; after a restore both
		// fields are reset, so a second undo does nothing.
		if (copyIndex != -1) {
			getActiveModel().getDataVector()
			.setElementAt(copy, copyIndex);
			copy = null;
			copyIndex = -1;
		}

		CommonTrace.exit(trace);
	}

	/**
	 * This method will perform all the registered notifications to all
	 * Observers who wish to be informed of changes to the underlying
	 * Containers.
	 */
	private void dispatchNotifications() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ContainersPanel", this,
					"dispatchNotifications()");
		}
		notifier.fire();
		CommonTrace.exit(trace);
	}

	private void selectCommonRows(Object o, int column) {
		int[] rowIndexes = getCommonRowIndices(o, column);

		// The listener is detached while the selection is rebuilt, so the selection changes made
		// here do not call valueChanged again and schedule another reselection.
		getTable().getSelectionModel().removeListSelectionListener(this);
		getTable().getSelectionModel().clearSelection(); // clear all previous
		// selections up to this
		// point
		for (int i = 0; i < rowIndexes.length; i++) {
			int index = getTable().convertRowIndexToView(rowIndexes[i]);
			// convertRowIndexToView returns -1 when the model row is not in the current view, for
			// example when it is filtered out, and that row is skipped.
			if (index >= 0) { // do this since a value of -1 indicates model does
				// not
				// contain the value for the view.
				getTable().addRowSelectionInterval(index, index); // selects
			}
		}
		getTable().getSelectionModel().addListSelectionListener(this);
	}

	private int[] filterOutSelectedIndices(int[] indexes) {
		Vector filteredIndices = new Vector();

		for (int i = 0; i < indexes.length; i++) {
			if (!getTable().isRowSelected(
					getTable().convertRowIndexToView(indexes[i]))) {
				filteredIndices.addElement(new Integer(indexes[i]));
			}
		}

		int[] fIndexes = new int[filteredIndices.size()];
		for (int i = 0; i < fIndexes.length; i++) {
			fIndexes[i] = ((Integer) filteredIndices.elementAt(i)).intValue();
		}

		return fIndexes;
	}

	private int[] filterOutImportedRestoreIndices(int[] indexes) {
		Vector filteredIndices = new Vector();

		for (int i = 0; i < indexes.length; i++) {
			// State 6 rows are dropped here, and filterForImportedRestoreIndices below keeps only
			// state 6 rows; the two filters split the same index list.
			if (getContainer(indexes[i]).getState() != 6) {
				filteredIndices.addElement(new Integer(indexes[i]));
			}
		}

		int[] fIndexes = new int[filteredIndices.size()];
		for (int i = 0; i < fIndexes.length; i++) {
			fIndexes[i] = ((Integer) filteredIndices.elementAt(i)).intValue();
		}

		return fIndexes;
	}

	private int[] filterForImportedRestoreIndices(int[] indexes) {
		Vector filteredIndices = new Vector();

		for (int i = 0; i < indexes.length; i++) {
			if (getContainer(indexes[i]).getState() == 6) {
				filteredIndices.addElement(new Integer(indexes[i]));
			}
		}

		int[] fIndexes = new int[filteredIndices.size()];
		for (int i = 0; i < fIndexes.length; i++) {
			fIndexes[i] = ((Integer) filteredIndices.elementAt(i)).intValue();
		}

		return fIndexes;
	}

	private boolean duplicateExists(ContainerObject container, int[] indexes) {
		boolean found = false;

		// The path comparison follows the new container's platform: exact match when getIsUnix()
		// is true, otherwise case is ignored. Example: "/db/c1" and "/DB/c1" are duplicates only
		// when case is ignored.
		if (container.getIsUnix()) { // case-sensitive path comparison
			for (int i = 0; i < indexes.length; i++) {
				if (getContainer(indexes[i]).getContainerName().equals(
						container.getContainerName())) {
					// In MPP mode the same path counts as a duplicate only when it is on the same
					// node; on a single node the path alone decides.
					if (isMpp) {
						if (getContainer(indexes[i]).getContainerNode()
								.equals(container.getContainerNode())) {
							found = true;
							break;
						}
					} else {
						found = true;
						break;
					}
				}
			}
		} else { // case-insensitive path comparison
			for (int i = 0; i < indexes.length; i++) {
				if (getContainer(indexes[i]).getContainerName()
						.equalsIgnoreCase(container.getContainerName())) {
					if (isMpp) {
						if (getContainer(indexes[i]).getContainerNode()
								.equals(container.getContainerNode())) {
							found = true;
							break;
						}
					} else {
						found = true;
						break;
					}
				}
			}
		}

		return found;
	}

	/**
	 * Returns false for a null or empty collection, so every state check built on it fails when
	 * nothing is selected.
	 */
	private boolean getAreRowsHomogeneous(Collection containers) {
		boolean homogeneous = false;

		// check if something is selected...
		if ((containers != null) && (containers.size() != 0)) {
			Iterator containerIterator = containers.iterator();
			int firstType = ((ContainerObject) containerIterator.next()).getState();
			homogeneous = true;
			ContainerObject current = null;
			while (containerIterator.hasNext()) {
				current = (ContainerObject) containerIterator.next();
				if (current.getState() != firstType) {
					homogeneous = false;
					break;
				}
			}
		}

		return homogeneous;
	}

	/**
	 * RESIZABLE_STATES and IMPORTED_STATES are sentinel values that stand for groups of states
	 * (2,3,4,8,9 and 1,5,6,7); any other value is compared exactly. The rows must all share one
	 * state before the group is tested.
	 */
	private boolean getAreContainersSameState(Collection containers, int state) {
		boolean isOneState = false;

		if (getAreRowsHomogeneous(containers)) {
			ContainerObject firstContainer = ((ContainerObject) containers.iterator().next());

			if (state == RESIZABLE_STATES) {
				int value = firstContainer.getState();
				if ((value == 2)
						|| (value == 3)
						|| (value == 4)
						|| (value == 8)
						|| (value == 9)) {
					isOneState = true;
				}
			} else if (state == IMPORTED_STATES) {
				int value = firstContainer.getState();
				if ((value == 1)
						|| (value == 5)
						|| (value == 6)
						|| (value == 7)) {
					isOneState = true;
				}
			} else {
				if (firstContainer.getState() == state) {
					isOneState = true;
				}
			}
		}
		return isOneState;
	}

	private Integer getCommonViewScope() {
		return (Integer) getActiveModel().getScope();
	}

	private ViewTable getTable() {
		return table.getTable();
	}

	private ViewTableModel getActiveModel() {
		return (ViewTableModel) getTable().getModel();
	}

	private ViewTableColumnModel getColumnModel() {
		return (ViewTableColumnModel) getTable().getColumnModel();
	}

	private int[] getModelRows() {
		int[] indices = new int[getActiveModel().getRowCount()];
		for (int i = 0; i < indices.length; i++) {
			indices[i] = i;
		}
		return indices;
	}

	/**
	 * The path is compared case-sensitively here, unlike duplicateExists, which ignores case for
	 * non-Unix paths.
	 */
	private int[] getDuplicateIndices(ContainerObject obj, int[] indexes) {
		Vector vec = new Vector();
		for (int j = 0; j < indexes.length; j++) {
			if (getContainer(indexes[j]).getContainerName().equals(obj.getContainerName())) {
				if (isMpp) {
					if (getContainer(indexes[j]).getContainerNode().equals(obj.getContainerNode())) {
						vec.addElement(new Integer(indexes[j]));
					}
				} else {
					vec.addElement(new Integer(indexes[j]));
				}
			}
		}
		int[] remIndexes = new int[vec.size()];
		for (int k = 0; k < remIndexes.length; k++) {
			remIndexes[k] = ((Integer) vec.elementAt(k)).intValue();
		}
		return remIndexes;
	}

	private int[][] getDuplicateIndices(ContainerObject[] objs, int[] indexes) {
		int[][] duplicateIndices = new int[objs.length][];
		for (int i = 0; i < duplicateIndices.length; i++) {
			duplicateIndices[i] = getDuplicateIndices(objs[i], indexes);
		}
		return duplicateIndices;
	}

	private Vector getSelectedContainers(int[] indexes) {
		Vector list = new Vector();
		for (int i = 0; i < indexes.length; i++) {
			// Negative indexes are skipped, so an unmapped row never reaches elementAt.
			if (indexes[i] >= 0) {
				list.addElement(getContainers().elementAt(indexes[i]));
			}
		}
		return list;
	}

	private Vector getSelectedDbPartitions() {
		Vector allDbPartitions = (Vector) getDbPartitions();
		if ((allDbPartitions == null)
				|| (getSelectedContainers().size() == 0)) {
			return null;
		}

		Vector specificDbp = new Vector();

		for (int i = 0; i < getSelectedContainers().size(); i++) {
			String nodeNumber = ((ContainerObject) getSelectedContainers().elementAt(i)).getContainerNode();

			for (int j = 0; j < allDbPartitions.size(); j++) {
				// Each selected container adds at most one partition, the first with a matching
				// node number; a node with no match adds nothing.
				if (nodeNumber.equals(((NodeObject) allDbPartitions
						.elementAt(j)).getNodeNumber())) {
					specificDbp.addElement(allDbPartitions.elementAt(j));
					break;
				}
			}

		}
		return specificDbp;
	}

	private int[] getCommonRowIndices(Object commonObject, int column) {
		Vector commonRows = new Vector();

		for (int i = 0; i < getContainers().size(); i++) {
			if (getContainer(i).getData(column,
					getCommonViewScope()).equals(commonObject)) {
				commonRows.addElement(new Integer(i));
			}
		}

		int[] indexes = new int[commonRows.size()];

		for (int j = 0; j < commonRows.size(); j++) {
			indexes[j] = ((Integer) commonRows.elementAt(j)).intValue();
		}

		return indexes;
	}

	private ContainerObject getContainer(int index) {
		return ((ContainerObject) getModelRow(index));
	}

	/**
	 * Recursive: takes the node of the first orphan, collects every row on that node, removes them
	 * from the orphan list and recurses until no orphans remain. Each call removes at least one
	 * orphan only if the first orphan matches its own row; otherwise the recursion does not end.
	 */
	private TreeMap getContainersByDbp(Vector orphans, TreeMap dbpContainers) {
		if (orphans.size() == 0) {
			return dbpContainers;
		} else {
			int[] containerIndexes;
			int dbpColumn;

			String nodeName = ((ContainerObject) orphans.elementAt(0))
			.getContainerNode();

			if (!isMpp) {
				containerIndexes = getModelRows();
			} else {

				// column holding the database partition for each MPP mode
				if (getMode() == 3) {
					dbpColumn = 2;
				} else if (getMode() == 4) {
					dbpColumn = 2;
				} else if (getMode() == 9) {
					dbpColumn = 4;
				} else if (getMode() == 10) {
					dbpColumn = 4;
				} else if (getMode() == 11) {
					dbpColumn = 4;
				} else if (getMode() == 12) {
					dbpColumn = 4;
				} else {
					dbpColumn = -1;
				}

				containerIndexes = getCommonRowIndices(nodeName, dbpColumn);
			}

			Vector tempContainers = new Vector();

			// add associated containers...
			for (int i = 0; i < containerIndexes.length; i++) {
				ContainerObject partitionContainer = getContainer(containerIndexes[i]);

				tempContainers.add(partitionContainer);
				orphans.removeElement(partitionContainer);
			}

			dbpContainers.put(nodeName, tempContainers);

			return getContainersByDbp(orphans, dbpContainers);
		}
	}

	/**
	 * Recursive like getContainersByDbp: builds one definition per distinct MPP parent path and
	 * links all partitions whose rows share that path. On a single node each container becomes its
	 * own definition.
	 */
	private Vector getContainerDefinitions(Vector orphans,
			Vector containersDefinitions) {
		if (orphans.size() == 0) {
			return containersDefinitions;
		} else {
			int pathColumn;

			ContainersDefinition currentDefinition = new ContainersDefinition(
					(ContainerObject) orphans.elementAt(0));

			if (!isMpp) {
				orphans.removeElement((ContainerObject) orphans.elementAt(0));
			} else {

				// column holding the parent path for each MPP mode
				if (getMode() == 3) {
					pathColumn = 0;
				} else if (getMode() == 4) {
					pathColumn = 0;
				} else if (getMode() == 9) {
					pathColumn = 0;
				} else if (getMode() == 10) {
					pathColumn = 0;
				} else if (getMode() == 11) {
					pathColumn = 0;
				} else if (getMode() == 12) {
					pathColumn = 0;
				} else {
					pathColumn = -1;
				}

				int[] containerIndices = getCommonRowIndices(
						currentDefinition.getContainerObject()
						.getMppParentPath(), pathColumn);
				Vector collection = (Vector) getDbPartitions();

				Vector linkedCollection = new Vector();

				for (int i = 0; i < containerIndices.length; i++) {
					ContainerObject pathContainer = getContainer(containerIndices[i]);

					// The rows that share the path are removed from the orphans only when their
					// node is found in the partition list.
					for (int j = 0; j < collection.size(); j++) {
						if (pathContainer.getContainerNode().equals(
								((NodeObject) collection.elementAt(j))
								.getNodeNumber())) {
							linkedCollection.addElement((NodeObject) collection
									.elementAt(j));
							orphans.removeElement(pathContainer);
						}
					}
				}

				currentDefinition.setDbPartitions(linkedCollection);
			}

			containersDefinitions.addElement(currentDefinition);

			return getContainerDefinitions(orphans, containersDefinitions);
		}
	}

	/**
	 * Passes the assist listener to the main table.
	 */
	public void addAssistListener(AssistListener listener) {
		getTable().addAssistListener(listener);
	}

	/**
	 * Registers an observer to be notified of model changes.
	 */
	public void addObserver(Observer observer) {
		notifier.addObserver(observer);
	}

	/**
	 * Removes the assist listener from the main table.
	 */
	public void removeAssistListener(AssistListener listener) {
		getTable().removeAssistListener(listener);
	}

	/**
	 * Unregisters an observer of model changes.
	 */
	public void deleteObserver(Observer observer) {
		notifier.deleteObserver(observer);
	}

	/**
	 * Fills the table with the given containers if it is currently empty.
	 */
	public void set(Vector domain) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ContainersPanel", this,
					"set( Vector containers )",
					new Object[] { domain == null ? null : domain.toString() });
		}

		// Filling only happens when the model is empty; a call made while rows exist is ignored
		// and does not merge the new rows.
		if (getActiveModel().getDataVector().isEmpty()) {
			getActiveModel().getDataVector().addAll(domain);
			if (!getIsSms()) {
				// If not in SMS context, must update allocated size calculation
				updateSpaceAllocated();
			}
		}
		CommonTrace.exit(trace);
	}

	public void clear() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ContainersPanel", this, "clear()");
		}
		getActiveModel().getDataVector().removeAllElements();
		if (!getIsSms()) {
			// If not in SMS context, must update allocated size calculation
			updateSpaceAllocated();
		}
		CommonTrace.exit(trace);
	}

	public void refreshTable() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace
			.create("calbefen", "ContainersPanel", this, "refreshTable()");
		}
		setupInternalTable();
		setupToolbar();
		if (getIsSms()) {
			showMbHeading = false;
			isUsingMbUnits = false;
			allocatedPanel.setVisible(false);
		} else {
			// can only update mb header when table is empty.
			if (getTable().getRowCount() == 0) {
				showMbHeading = true;
				isUsingMbUnits = true;
			}
			updateSpaceAllocated();
			allocatedPanel.setVisible(true);
		}
		// Observers are notified on every refresh, even when the data did not change.
		dispatchNotifications();
		CommonTrace.exit(trace);
	}

	public TreeMap getContainersByDbp() {
		return getContainersByDbp(new Vector(getContainers()), new TreeMap());
	}

	public Vector getContainerDefinitions() {
		return getContainerDefinitions(new Vector(getContainers()),
				new Vector());
	}

	public Vector getContainers() {
		return getActiveModel().getDataVector();
	}

	public Vector getSelectedContainers() {
		return getSelectedContainers(getSelectedModelRows());
	}

	public Object getTableRow(int index) {
		return getModelRow(getTable().convertRowIndexToModel(index));
	}

	public Object getModelRow(int index) {
		if (index == -1) {
			return null;
		} else {
			return getContainers().elementAt(index);
		}
	}

	public int getSelectedRow() {
		return getTable().getSelectedRow();
	}

	public int[] getSelectedRows() {
		return getTable().getSelectedRows();
	}

	public int[] getSelectedModelRows() {
		return getTable().getSelectedModelRows();
	}

	public Database getDatabase() {
		return database;
	}

	public String getUnitsDisplayed() {
		String history = null;
		if (!getIsSms()) {
			history = (String) allocatedUnits.getSelectedItem();
		}
		return history;
	}

	public double getSpaceAllocated() {
		double value = -1;
		if (!getIsSms()) {
			value = amountAllocated.getValue();
		}
		return value;
	}

	public int getTablespacePageSize() {
		return pageSize;
	}

	public boolean getIsSms() {
		return isSms;
	}

	public boolean getIsStripeSetsEnabled() {
		boolean isEnabled = false;

		if (showStripeSetCheckBox) {
			if (stripeSetCheckBox != null) {
				isEnabled = stripeSetCheckBox.isSelected();
			}
		}

		return isEnabled;
	}

	/**
	 * Gets the underlying table's required state.
	 *
	 * @return TRUE if required, FALSE if otherwise.
	 */
	public boolean getRequired() {
		return getTable().getRequired();
	}

	/**
	 * Sets the internal field holding the NodeGroup value of the database
	 * partition group currently being used.
	 *
	 * @param dbpGroup
	 *            - the database partition group currently being used.
	 */
	public void setDbpGroup(NodeGroup dbpGroup) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ContainersPanel", this,
					"setDbpGroup( NodeGroup dbpGroup )",
					new Object[] { dbpGroup == null ? null : dbpGroup.getName() });
		}

		this.dbpGroup = dbpGroup;
		// Need to clear out the Vector now as we are resetting the DbPartitions.
		smsViewVector.removeAllElements();
		dmsViewVector.removeAllElements();
		refreshTable();

		CommonTrace.exit(trace);
	}

	/**
	 * Sets the internal field holding the page size in which allocated space
	 * will be calculated
	 *
	 * @param pageSize
	 *            - the new page size.
	 */
	public void setPageSize(int pageSize) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ContainersPanel", this,
					"setPageSize( int pageSize )",
					new Object[] { new Integer(pageSize) });
		}

		if(this.pageSize != pageSize) {
			this.pageSize = pageSize;

			for (int i = 0; i < getContainers().size(); i++) {
				// Keeps each container's byte size and re-expresses it in the new page size.
				// Example: 1000 pages at 4 KB become 1000 * 4 / 8 = 500 pages at 8 KB. The integer
				// division truncates any remainder.
				getContainer(i).setContainerSize(getContainer(i).getSizeInPages() * getContainer(i).getPageSize() / pageSize);
				getContainer(i).setPageSize(pageSize);
			}

			// Now update the units.
			int index = ((PassiveComboBoxModel) allocatedUnits.getModel()).getIndexOf(kbPages);
			kbPages = UDBStringPool.get(1698,
					new String[] { Integer.toString(pageSize) });
			allocatedUnits.changeText(index, kbPages);

			// Now refresh the UI with the new table.
			refreshTable();
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Sets whether the containers are defined for an SMS table space.
	 *
	 * @param isSms - TRUE for SMS, FALSE for DMS.
	 */
	public void setIsSms(boolean isSms) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ContainersPanel", this,
					"setIsSms( boolean isSms )", new Object[] { new Boolean(isSms) });
		}

		if (this.isSms != isSms) {
			this.isSms = isSms;
			refreshTable();
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Sets the underlying table's required state.
	 *
	 * @param isRequired - TRUE if required, FALSE if otherwise.
	 */
	public void setRequired(boolean isRequired) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ContainersPanel", this,
					"setRequired( boolean isRequired )", new Object[] { new Boolean(isRequired) });
		}

		getTable().setRequired(isRequired);

		CommonTrace.exit(trace);
	}

	/**
	 * Sets the internal StripeSets (str) value.
	 *
	 * @param stripeSets
	 *            - the values of Stripe Sets to be used. (NOTE: only valid
	 *            for DMS)
	 */
	public void setStripeSets(int[] stripeSets) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ContainersPanel", this,
					"setStripeSets( int[] stripeSets )",
					new Object[] { stripeSets == null ? null : "int array of "
							+ stripeSets.length + " elements." + stripeSets });
		}

		this.stripeSets = stripeSets;

		CommonTrace.exit(trace);
	}

	/**
	 * Sets the internal field holding the state of whether the UI in use is for
	 * the Multipartitioned environments of the Database Container's scenarios.
	 *
	 * @param isMpp - the state of whether the UI could be MPP environment.
	 */
	public void setIsMpp(boolean isMpp) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ContainersPanel", this,
					"setIsMpp( boolean isMpp )", new Object[] { new Boolean(isMpp) });
		}

		if (this.isMpp != isMpp) {
			this.isMpp = isMpp;
			// The table models MUST BE reset.
			setupTableModels();
			refreshTable();
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Sets the total interface and subcomponent's enabled state of the UI.
	 * The panel itself is set last.
	 *
	 * @param isEnabled - the enabled state of the object.
	 */
	public void setEnabled(boolean isEnabled) {
		// Change and remove depend on the selection when enabling.
		if (isEnabled) {
			enableDisableButtons();
		} else if (!isDisplayOnly) {
			changeButton.setEnabled(false);
			removeButton.setEnabled(false);
		}
		if (!isDisplayOnly) {
			addButton.setEnabled(isEnabled);
		}
		table.setEnabled(isEnabled);
		allocatedPanel.setEnabled(isEnabled);
		amountAllocated.setEnabled(isEnabled);
		allocatedUnits.setEnabled(isEnabled);
		setEnabledManageStripeSetCB(isEnabled);
		super.setEnabled(isEnabled);
	}

	/*
	 * Interface Implementations
	 */

	/**
	 * The implmentation of ActionListener for invoking either the Add, Change,
	 * or Drop button presses.
	 *
	 * @param ae - an ActionEvent of when a push button is chosen and an action
	 * is to be performed.
	 */
	public void actionPerformed(ActionEvent ae) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ContainersPanel", this,
					"actionPerformed( ActionEvent ae )", new Object[] { ae });
		}

		if (ae.getSource() == addButton) {
			add();
		} else if (ae.getSource() == changeButton) {
			change();
		} else if (ae.getSource() == removeButton) {
			remove();
		}

		CommonTrace.exit(trace);
	}

	/**
	 * <UL>
	 * <LI>Broadcasts the type of table the UI is setup for.
	 * </UL>
	 *
	 * @return the current type of table the internal table has.
	 */
	public int getMode() {

		int mode = -1;

		if (getIsSms()) {
			if ((!isMpp) && (!showState)) {
				mode = 1;
			} else if ((!isMpp) && (showState)) {
				mode = 2;
			} else if ((isMpp) && (!showState)) {
				mode = 3;
			} else {
				mode = 4;
			}
		} else {
			if (getIsStripeSetsEnabled()) {
				if ((!isMpp) && (!showState)) {
					mode = 7;
				} else if ((!isMpp) && (showState)) {
					mode = 8;
				} else if ((isMpp) && (!showState)) {
					mode = 11;
				} else {
					mode = 12;
				}
			} else {
				if ((!isMpp) && (!showState)) {
					mode = 5;
				} else if ((!isMpp) && (showState)) {
					mode = 6;
				} else if ((isMpp) && (!showState)) {
					mode = 9;
				} else {
					mode = 10;
				}
			}
		}

		return mode;
	}

	/**
	 * <UL>
	 * <LI>An implementation of getPageSize() of ContainersUI interface.
	 * </UL>
	 *
	 * @return pageSize - this is the value of which pageSize bytes allocated
	 * space will be based upon.
	 */
	public int getPageSize() {
		return getTablespacePageSize();
	}

	/**
	 * <UL>
	 * <LI>An implementation of getStripeSets() of ContainersUI interface.
	 * </UL>
	 *
	 * @return stripeSets - the stripe sets, or null if stripe sets are not
	 * enabled.
	 */
	public int[] getStripeSets() {
		if (getIsStripeSetsEnabled()) {
			return stripeSets;
		} else {
			return null;
		}
	}

	/**
	 * <UL>
	 * <LI>Uses the database partition group, or the instance when no group is
	 * set, to determine the database partitions.
	 * </UL>
	 *
	 * @return Collection - the database partitions, or null on error.
	 */
	public Collection getDbPartitions() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace
			.create("calbefen", "ContainersPanel", this,
					"getDbPartitions()");
		}

		Vector databasePartitions = null;
		Context context = new Context();

		// get all NodeObjects possible
		if (dbpGroup == null) {
			if (CommonTrace.isTrace()) {
				CommonTrace.write(trace, DBP_FROM_INSTANCE + getDatabase().getInstance().getFullName());
			}
			databasePartitions = getDatabase().getInstance().getNodeObjects(
					0, false, context)
					.getVectorContents();
		} else {
			if (CommonTrace.isTrace()) {
				CommonTrace.write(trace, DBP_FROM_DBPGROUP
						+ dbpGroup.getFullName());
			}
			databasePartitions = dbpGroup.getDBPartitions(false, context);
		}

		if (context.hasError()) {
			if (CommonTrace.isTrace()) {
				CommonTrace.write(trace, context.getException());
			}
			databasePartitions = null;
		}

		if (CommonTrace.isTrace()) {
			CommonTrace.write(trace, RETURNING
					+ (databasePartitions == null ? null : databasePartitions.toString()));
		}

		return (Collection) CommonTrace.exit(trace, databasePartitions);
	}

	/**
	 * Returns the shared FileSystem of the database's system for the SMS or
	 * DMS case, fetching it on first use.
	 *
	 * @return FileSystem - the cached shared file system.
	 */
	public FileSystem getFileSystem() {
		if (getIsSms()) {
			if (smsFileSystem == null) {
				smsFileSystem = database.getSystem().getSharedFileSystem();
			}
			return smsFileSystem;
		} else {
			if (dmsFileSystem == null) {
				dmsFileSystem = database.getSystem().getSharedFileSystem();
			}
			if (dmsFileSystem instanceof FileSystem) {
				dmsFileSystem.setTablespacePageSize(pageSize);
			}
			return dmsFileSystem;
		}
	}

	/**
	 * This is a method for callers of ContainersUI to add a ContainerObject to the
	 * Containers currently defined in the underlying model.
	 *
	 * @param container - the new container to be added.
	 */
	public void addContainer(ContainerObject container) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ContainersPanel", this,
					"addContainer( ContainerObject container )",
					new Object[] { container == null ? null : container.getContainerName() });
		}

		getActiveModel().addRow(container);
		dispatchNotifications();

		CommonTrace.exit(trace);
	}

	/**
	 * This is a method for ContainersUi to remove a ContainerObject from the
	 * Containers currently defined in the underlying model.
	 *
	 * @param index - the index of the row to be removed
	 */
	public void removeContainer(int index) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ContainersPanel", this,
					"removeContainer( int modelIndex )", new Object[] { new Integer(index) });
		}

		getActiveModel().removeRow(index);
		dispatchNotifications();

		CommonTrace.exit(trace);
	}

	/**
	 * <UL>
	 * <LI>Implementation of ItemListener for the units combo box and the stripe
	 * sets checkbox.
	 * </UL>
	 *
	 * @param ie - an ItemEvent of whichever item was modified.
	 */
	public void itemStateChanged(ItemEvent ie) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ContainersPanel", this,
					"itemStateChanged( ItemEvent ie )", new Object[] { ie });
		}

		if (ie.getSource() == allocatedUnits) {
			if (allocatedUnits.getSelectedItem().equals(MB)) {
				isUsingMbUnits = true;
			} else if (allocatedUnits.getSelectedItem().equals(kbPages)) {
				isUsingMbUnits = false;
			}
			refreshTable();
		} else if (ie.getSource() == stripeSetCheckBox) {
			refreshTable();
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Used to catch table row selects and to verify homogenous rows because of
	 * required actions (Change/Add).
	 *
	 * @param lse - the indices of the rows selected in the table which caused a
	 * select event to occur.
	 */
	public void valueChanged(final ListSelectionEvent lse) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ContainersPanel", this,
					"valueChanged( ListSelectionEvent lse )", new Object[] { lse });
		}

		// An empty selection leaves the buttons unchanged.
		if (getTable().getSelectedRowCount() > 0) {
			if (isMpp) {
				// In MPP mode, choosing a new (state 0) container also selects every row that
				// shares its parent path. This runs after the current event, so the selection is
				// not changed while it is being reported.
				if (getAreContainersSameState(getSelectedContainers(),
						0)) {
					// We lock onto this object to make the contingent rows
					// selected, as the comparsion to be made is otherwise too
					// much work through the valueChanged() events.

					final Object commonValue = ((ContainerObject) getSelectedContainers().elementAt(0)).getMppParentPath();

					SwingUtilities
					.invokeLater(new Runnable() {
						public void run() {
							CommonTrace trace = null;
							if (CommonTrace.isTrace()) {
								trace = CommonTrace
								.create(
										"calbefen",
										"ContainersPanel",
										this,
										"valueChanged( ListSelectionEvent lse ):selectRowsThread.run()");
							}
							ContainersPanel.this.selectCommonRows(commonValue, 0);
							ContainersPanel.this.enableDisableButtons();
							CommonTrace.exit(trace);
						}
					});
				} else {
					enableDisableButtons();
				}
			} else {
				enableDisableButtons();
			}
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Event monitor notified when a container definition or resize action
	 * completes.
	 *
	 * @param o - the object which "fired" the update (determines the
	 * type of persistant container info which to interpret in arg)
	 * @param arg - the object which was fired to notify the observer.
	 */
	public void update(Observable o, Object arg) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ContainersPanel",
					this, "update( Observable o, Object arg )",
					new Object[] { o, arg });
		}

		if (o instanceof ContainersDefinition) {
			if (arg instanceof ContainerObject) {
				ContainerObject o2 = (ContainerObject) arg;
				Vector containers = new Vector();
				containers.addElement(o2);

				// The single-object case also sends state 2 to the imported-restore path, but the
				// array case below does not.
				if ((o2.getState() == 6)
						|| (o2.getState() == 1)
						|| (o2.getState() == 2)) {
					updateImportedRestoreDefinitions(o2);
				} else {
					updateDefinitions(o2);
				}
				refreshTable();
			} else if (arg instanceof ContainerObject[]) {
				ContainerObject[] o2 = (ContainerObject[]) arg;
				// Only the first element's state chooses the path for the whole array.
				if ((o2[0].getState() == 6)
						|| (o2[0].getState() == 1)) {
					updateImportedRestoreDefinitions(o2);
				} else {
					updateDefinitions(o2);
				}
				refreshTable();
			}
		} else if (o instanceof ContainersSizeCollection) {
			if (arg instanceof ContainerObject[]) {
				ContainerObject[] o2 = (ContainerObject[]) arg;
				updateSizes(o2);
			}
			refreshTable();
		}

		CommonTrace.exit(trace);
	}

	/**
	 * An implementation of the ResultProcessor's processResult()
	 * method. It does nothing.
	 */
	public void processResult(Object result, Object suspendedRequest) {
	}

	/**
	 * Assigns the UA key client property to each of the UI components
	 * belonging to this UI.
	 */
	private void setUAKeys() {
		// Missing components are only reported through a stack trace while UA debugging is on; the
		// panel never fails because of them. In display-only mode the buttons are missing, and
		// when the stripe set checkbox is hidden it is missing too.
		try {
			boolean exceptionThrown = false;

			if (addButton != null) {
				addButton.putClientProperty("UAKey", "ContainersPanel_addButton");
			} else
				exceptionThrown = true;
			if (changeButton != null) {
				changeButton.putClientProperty("UAKey", "ContainersPanel_changeButton");
			} else
				exceptionThrown = true;
			if (removeButton != null) {
				removeButton.putClientProperty("UAKey", "ContainersPanel_removeButton");
			} else
				exceptionThrown = true;
			if (amountAllocated != null) {
				amountAllocated.putClientProperty("UAKey", "ContainersPanel_amountAllocated");
			} else
				exceptionThrown = true;
			if (allocatedUnits != null) {
				allocatedUnits.putClientProperty("UAKey", "ContainersPanel_allocatedUnits");
			} else
				exceptionThrown = true;
			if (stripeSetCheckBox != null) {
				stripeSetCheckBox.putClientProperty("UAKey", "ContainersPanel_stripeSetCheckBox");
			} else
				exceptionThrown = true;

			if (exceptionThrown)
				throw new NullPointerException();
		} catch (Exception ex) {
			if (UAManager.getDebug())
				ex.printStackTrace();
		}
	}
}
