/*
 * Builds the wizard panel where the user ticks, for each partition row, which database partition
 * groups it should join, and later turns those ticks into results for other pages. Nothing is
 * built until delayedInit runs. Add mode keeps one row vector per database in
 * assignPartitionHashtable and that database's group list in dbPartitionGroupsInDBHashtable, both
 * keyed by database name; a combo box picks which cached vector is shown. Alter mode shows one
 * group and writes checked rows straight into the wizard's shared partition view vector. Checking
 * rows also clears "database:partition" entries from the wizard's container hashtable so the set
 * container page is rebuilt. The reconcile methods keep the cached rows in step with the shared
 * vector when other pages change it.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.ImageRepository;

import calbefen.Database;
import calbefen.Instance;
import calbefen.NodeGroup;
import calbefen.NodeObject;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import sg.SgSmartGuide;

/**
AssignDBPartitionToDBPartitionGroupPanel.java

Add/Drop DB Partition smart guide assign db partition panel.
*/
public class AssignDBPartitionToDBPartitionGroupPanel extends JPanel implements ActionListener,
		ItemListener, ListSelectionListener, Observer
{
	/**
	 * Wizard that owns this panel; the code casts it to AddAlterDBPartitionSg for every query and
	 * to JDialog when initialization fails, so it must be both.
	 */
	private SgSmartGuide parentSG = null;
	private AddDBPartitionSgAssignPartitionsPage assignPartitionsPage = null;
	private CommonView assignPartitionCommonView = null;
	private ViewTable assignPartitionViewTable = null;
	private ViewTableModel assignPartitionViewTableModel = null;
	private JPanel partitionButtonPanel = null;
	private JPanel databasePanel = null;
	private JLabel instanceDBLabel = null;
	private JLabel selecteDBLabel = null;
	private JButton checkSelectedButton = null;
	private JButton uncheckSelectedButton = null;
	private ComboBox databaseComboBox = null;
	private JCheckBox showExistingPartitionsCheckbox = null;
	private JCheckBox editorCheckBox = null;
	private CheckBoxCellEditor editorCheckBoxCellEditor = null;
	private Instance instance = null;
	/**
	 * Databases supplied by the wizard; only read in delayedInit when the wizard type is not 1,
	 * and indexed in parallel with the combo box items.
	 */
	private GenericObjectVector databaseGenericObjectVector = null;
	private Database database = null;
	/**
	 * Group list of the shown database (or the single altered group); its size fixes which table
	 * columns get checkbox editors, columns 3 through size+2.
	 */
	private GenericObjectVector nodeGroupObjCollection = null;
	private NodeGroup dbPartitionGroup = null;
	/**
	 * Shared vector of partition views owned by the wizard and changed by other pages; read
	 * through getPartitionViewVector, which fetches it on first use.
	 */
	private ViewVector partitionViewVector = null;
	/**
	 * Rows currently bound to the table model; the populate methods repoint it at each database's
	 * cached vector in turn, so it always matches the latest lookup or load.
	 */
	private ViewVector assignPartitionViewVector = null;
	/**
	 * Database name to its ViewVector of AssignNewPartitionsViewObject rows; an entry is added
	 * only after all rows for that database are built without error.
	 */
	private Hashtable assignPartitionHashtable = null;
	private Vector partitionNumberVector = null;
	/**
	 * Database name to the group collection used to build that database's rows; the getAltered
	 * methods read it in parallel with assignPartitionHashtable.
	 */
	private Hashtable dbPartitionGroupsInDBHashtable = null;
	/**
	 * Alter mode only: host name joined directly with node number (host "h1", node "3" gives
	 * "h13") to the view object that is added to the shared vector when that row is checked.
	 */
	private Hashtable partitionsInDBPGHashtable = null;
	private String databaseName = null;
	/**
	 * Stays -1 until delayedInit; every per-database loop uses it as its bound, so those loops do
	 * nothing before initialization.
	 */
	private int numberOfDatabases = -1;

	// flag for delay initialize
	boolean initialized = false;

public AssignDBPartitionToDBPartitionGroupPanel(SgSmartGuide parentSG,
											Instance instance,
											AddDBPartitionSgAssignPartitionsPage assignPartitionsPage)
{
	// Add-mode constructor: only stores references; the real building waits for delayedInit.
	super();
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
									"AssignDBPartitionToDBPartitionGroupPanel",
									this,
									"AssignDBPartitionToDBPartitionGroupPanel"
									+ "(SgSmartGuide parentSG, Instance instance, "
									+ "AddDBPartitionSgAssignPartitionsPage assignPartitionsPage)",
									new Object[] {parentSG, instance, assignPartitionsPage});
	}

	this.parentSG = parentSG;
	this.instance = instance;
	this.assignPartitionsPage = assignPartitionsPage;
	// Both caches are created here and filled per database by
	// initializeAndLoadAssignPartitionViewVector.
	assignPartitionHashtable = new Hashtable();
	dbPartitionGroupsInDBHashtable = new Hashtable();

	// An empty model with the shared template lets a table exist before any database rows are
	// loaded.
	makeEmptyAssignPartitionViewTableModel();
	CommonTrace.exit(trace);
}

/**
 * Alter DB Partition constructor.
 */
public AssignDBPartitionToDBPartitionGroupPanel(SgSmartGuide parentSG, Instance instance,
				AddDBPartitionSgAssignPartitionsPage assignPartitionsPage, NodeGroup dbPartitionGroup,
				Vector partitionNumberVector)
{
	// Alter-mode constructor: dbPartitionGroup must be non-null because its database name is read
	// right away.
	super();
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
									"AssignDBPartitionToDBPartitionGroupPanel",
									this,
									"AssignDBPartitionToDBPartitionGroupPanel"
									+ "(SgSmartGuide parentSG, Instance instance, "
									+ "AddDBPartitionSgAssignPartitionsPage assignPartitionsPage, "
									+ "NodeGroup dbPartitionGroup, "
									+ "Vector partitionNumberVector)",
									new Object[] {parentSG, instance, assignPartitionsPage,
									dbPartitionGroup, partitionNumberVector});
	}

	this.parentSG = parentSG;
	this.instance = instance;
	this.assignPartitionsPage = assignPartitionsPage;
	// Partition numbers already in the group; makeAlterAssignDatabasePartitionPanel matches node
	// numbers against it to choose each row's status.
	this.partitionNumberVector = partitionNumberVector;
	this.dbPartitionGroup = dbPartitionGroup;
	databaseName = dbPartitionGroup.getDatabase().getName();

	// The shared vector is fetched at once here, whereas the add path fetches it lazily.
	partitionViewVector = ((AddAlterDBPartitionSg) parentSG).getPartitionViewVector();
	makeEmptyAssignPartitionViewTableModel();
	CommonTrace.exit(trace);
}

/**
 * AssignDBPartitionToDBPartitionGroupPanel panel initializes when the panel first enters the visible area.
 */
public void delayedInit()
{
	// Runs the build once; after an error the dialog is disposed and initialized stays false.
	if (!initialized)
	{
		// Wizard type 1 counts as exactly one database and never reads the database vector.
		if (((AddAlterDBPartitionSg) parentSG).getWizardType() == 1)
			numberOfDatabases = 1;
		else
		{
			databaseGenericObjectVector = ((AddAlterDBPartitionSg) parentSG).getDatabaseGenericObjVector();
			numberOfDatabases = databaseGenericObjectVector.size();
		}

		// With no databases nothing is built and the panel stays blank.
		if (numberOfDatabases > 0)
		{
			Context context = new Context();

			// The page stays incomplete until a later step marks it complete: the single-database
			// path, a combo selection, or alter-mode checks.
			assignPartitionsPage.setPageComplete(false);

			makeAssignDatabasePartitionPanel(context);
			// Any error recorded while building is shown through ErrorHandler and the whole wizard
			// dialog is closed.
			if (context.getException() != null)
			{
				ErrorHandler.handleAllMsgs(parentSG, context);

				((JDialog) parentSG).dispose();
			}
			else
			{
				// UA keys are set only after the build, when the tagged components exist.
				setUAKeys();

				initialized = true;
			}
		}
	}
}

/**
 * Lays out the panel: an optional database row, then the show-existing checkbox, the table
 * spanning three columns, and the button panel in column 3. The mode-specific builder must run
 * first, because it creates the table model and instanceDBLabel that the later steps use.
 */
private void makeAssignDatabasePartitionPanel(Context context)
{
	setLayout(new GridBagLayout());

	GridBagConstraints constraints = new GridBagConstraints();
	constraints.insets = new Insets(0, 0, 5, 0);
	constraints.anchor = GridBagConstraints.WEST;
	constraints.gridx = 0; constraints.gridy = 0;

	// The mode is asked of the wizard each time rather than stored; if neither mode applies, the
	// model from the constructor is kept.
	if (((AddAlterDBPartitionSg) parentSG).isAddDBPartitionSg())
	{
		makeAddAssignDatabasePartitionPanel(constraints, context);
	}
	else if (((AddAlterDBPartitionSg) parentSG).isAlterDBPartitionSg())
	{
		makeAlterAssignDatabasePartitionPanel(context);
	}

	// On an error nothing else is added, and delayedInit reports it and disposes the dialog.
	if (context.getException() == null)
	{
		// Starts checked, which means no filter: every row is shown.
		showExistingPartitionsCheckbox = new JCheckBox(AdpStringPool.get(10), true);
		add(showExistingPartitionsCheckbox, constraints);
		showExistingPartitionsCheckbox.addActionListener(this);
		showExistingPartitionsCheckbox.setMnemonic(
			AdpStringPool.getMnemonic(10));

		// With several databases in add mode, the checkbox stays disabled until the first combo
		// selection enables it in updateAssignPartitionCommonView.
		if (((AddAlterDBPartitionSg) parentSG).isAddDBPartitionSg() &&
			numberOfDatabases > 1)
		{
			showExistingPartitionsCheckbox.setEnabled(false);
		}

		// The table cell spans three columns and takes all extra space; gridy advances past the
		// checkbox row, which was row 0, or row 1 when a database row exists.
		constraints.gridwidth = 3;
		constraints.weightx = 1.0;
		constraints.weighty = 1.0;
		constraints.gridy++;
		constraints.fill = GridBagConstraints.BOTH;

		makeAssignPartitionCommonView();

		// Editors are installed now only for exactly one database; with several, they are
		// installed after a database is chosen, when the group columns are known.
		if (numberOfDatabases == 1)
			initializeCellRendererAndEditor();

		JPanel commonViewPanel = new JPanel(new BorderLayout());
		assignPartitionCommonView.setBorder(null);
		commonViewPanel.setBorder(new EtchedBorder(EtchedBorder.RAISED));
		commonViewPanel.add(instanceDBLabel, BorderLayout.NORTH);
		commonViewPanel.add(assignPartitionCommonView, BorderLayout.CENTER);
		add(commonViewPanel, constraints);

		// The button panel sits in column 3 on the table's row, anchored top-left and not
		// stretched.
		constraints.insets = new Insets(0, 5, 0, 0);
		constraints.anchor = GridBagConstraints.NORTHWEST;
		constraints.gridwidth = 1;
		constraints.weightx = 0.0;
		constraints.weighty = 0;
		constraints.fill = GridBagConstraints.NONE;
		constraints.gridx = 3;

		makePartitionButtonPanel();
		add(partitionButtonPanel, constraints);
	}
}

/**
 * Alter mode builds one row for each partition of the instance against a one-element group
 * collection holding only the altered group.
 */
private void makeAlterAssignDatabasePartitionPanel(Context context)
{
	makeInstanceDBLabel(null);
	// A single-group collection gives the model exactly one group column, at index 3, which
	// checkSelectedCheckBoxes relies on in alter mode.
	nodeGroupObjCollection = new GenericObjectVector();
	nodeGroupObjCollection.addElement(dbPartitionGroup);

	GenericObjectVector instancePartitionsGenericObjectVector = ((AddAlterDBPartitionSg) parentSG).getInstancePartitionsGenericObjectVector();
	AssignNewPartitionsViewObject templateObj = null, tempAssignNPVO = null;
	partitionsInDBPGHashtable = new Hashtable();
	// The constructor already created an empty vector here, so rows are added into that same
	// vector.
	if (assignPartitionViewVector == null)
		assignPartitionViewVector = new ViewVector();

	for (int i=0, iMax=instancePartitionsGenericObjectVector.size(); i<iMax; i++)
	{
		NodeObject node = (NodeObject) instancePartitionsGenericObjectVector.elementAt(i);
		// Partitions not yet in the group get status AdpStringPool.get(172) and can be edited;
		// partitions already in the group get AdpStringPool.get(0), which every other method
		// treats as fixed and skips.
		if (!partitionNumberVector.contains(node.getNodeNumber()))
		{
			tempAssignNPVO = new AssignNewPartitionsViewObject(AdpStringPool.get(172),
						node.getHostName(),
						node.getNodeNumber(),
						nodeGroupObjCollection, context);
			// Returning on error leaves the rows added so far and no new model; the caller checks
			// the context and aborts.
			if (context.getException() != null)
				return;
			
			NewDatabasePartitionViewObject tempNew = new NewDatabasePartitionViewObject(
																AdpStringPool.get(11),
																node.getNodeNumber(),
																node.getHostName(),
																node.getPortNumber(),
																node.getSwitchName(),
																null);
			// The view object is kept aside here and is added to the shared vector only when
			// updatePartitionViewVector finds this row checked.
			partitionsInDBPGHashtable.put(node.getHostName()+node.getNodeNumber(), tempNew);
		}
		else
		{
			tempAssignNPVO = new AssignNewPartitionsViewObject(AdpStringPool.get(0),
						node.getHostName(),
						node.getNodeNumber(),
						nodeGroupObjCollection, context);
			if (context.getException() != null)
				return;
		}

		assignPartitionViewVector.addElement(tempAssignNPVO);
		// Each row is observed so that its change notifications reach update().
		tempAssignNPVO.addObserver(this);

	}

	// The wizard's existing partition views are appended to the shared vector, alongside the
	// entries later added for checked rows.
	getPartitionViewVector().addAll(((AddAlterDBPartitionSg) parentSG).getExistingPartitionViewVector());

	// A template with null fields but the group collection defines the columns; the model is then
	// rebuilt over the filled vector.
	templateObj = new AssignNewPartitionsViewObject(null,
		null, null, nodeGroupObjCollection, context);
	assignPartitionViewTableModel = new ViewTableModel(assignPartitionViewVector,
				templateObj, null);
}

/**
 * Add mode: loads every database's rows first, then either shows an empty table with a database
 * picker or, for one database, shows that database at once.
 */
private void makeAddAssignDatabasePartitionPanel(GridBagConstraints constraints,
											Context context)
{
	makeDatabasePanel(context);
	if (context.getException() == null)
	{
		// With several databases the table starts empty and without a database in its label until
		// the user picks one in the combo.
		if (numberOfDatabases > 1)
		{
			// add new database panel
			constraints.gridwidth = 1;
			constraints.weightx = 0.0;
			constraints.weighty = 0;
			constraints.fill = GridBagConstraints.NONE;
			makeInstanceDBLabel(null);
			makeEmptyAssignPartitionViewTableModel();

			// The database picker takes row 0, and the caller's next components start at row 1.
			add(databasePanel, constraints);
			constraints.gridy = 1;
		}
		else
			if (numberOfDatabases == 1)
			{
				// One database means nothing is left to choose, so the page is complete at once
				// and its cached rows are shown.
				assignPartitionsPage.setPageComplete(true);
				database = (Database) databaseGenericObjectVector.elementAt(0);
				databaseName = database.getName();
				// This group list feeds both the model template and the editor column count in
				// initializeCellRendererAndEditor.
				nodeGroupObjCollection = database.getChildren("NODEGROUP", false, context);

				if (context.getException() == null)
				{
					updateAssignPartitionViewTableModel(databaseName, nodeGroupObjCollection);
					makeInstanceDBLabel(databaseName);
				}
			}
	}
}

/**
 * Builds the label and combo row and, for each database, loads or reconciles its cached rows
 * through populateAssignPartitionViewVector.
 */
private void makeDatabasePanel(Context context)
{
	JPanel tempPanel = new JPanel(new GridBagLayout());
	databasePanel = new JPanel(new BorderLayout());

	GridBagConstraints constraints = new GridBagConstraints();
	constraints.insets = new Insets(1, 0, 1, 8);
	constraints.anchor = GridBagConstraints.WEST;
	constraints.gridwidth = 1;
	constraints.weightx = 0.0;
	constraints.weighty = 0;
	constraints.fill = GridBagConstraints.HORIZONTAL;
	constraints.gridx = 0;
	constraints.gridy = 0;

	selecteDBLabel = new JLabel(AdpStringPool.get(80));
	tempPanel.add(selecteDBLabel, constraints);

	constraints.gridx = 1;
	databaseComboBox = new ComboBox(true);
	Dimension size = databaseComboBox.getPreferredSize();
	// Widens the combo to one and a half times its preferred width at the same height; a preferred
	// width of 100 becomes 150.
	size.setSize(size.width*1.5, size.height*1);
	databaseComboBox.setPreferredSize(size);

	// Stops at the first database that fails, so databases after it are neither listed nor cached.
	for (int i=0; i<numberOfDatabases; i++)
	{
		databaseName = ((Database)databaseGenericObjectVector.elementAt(i)).getName();

		databaseComboBox.addItem(databaseName);

		// generate views here
		populateAssignPartitionViewVector(i, databaseName, context);
		if (context.getException() != null)
			return;
	}

	// The loop leaves databaseName at the last database; it is reset to the first, which matches
	// the combo's first item.
	if (numberOfDatabases > 0)
		databaseName = ((Database)databaseGenericObjectVector.elementAt (0)).getName();

	// The listener is attached only after every database's rows are cached, so a database switch
	// always finds an entry in assignPartitionHashtable.
	databaseComboBox.addActionListener(this);


	tempPanel.add(databaseComboBox, constraints);

	databasePanel.add(tempPanel, BorderLayout.WEST);
}

/**
 * Label formats: "system - instance - database" when a name is given, "system - instance -
 * database - group" in alter mode, otherwise "system - instance".
 */
private void makeInstanceDBLabel(String databaseName)
{
	if (databaseName != null)
	{
		instanceDBLabel = new JLabel(
			instance.getSystem().getName()
			+ " - "
			+ instance.getName()
			+ " - "
			+ databaseName);
	}
	else
	{
		if (((AddAlterDBPartitionSg) parentSG).isAlterDBPartitionSg())
		{
			instanceDBLabel = new JLabel(
				dbPartitionGroup.getDatabase().getInstance().getSystem().getName()
				+ " - "
				+ dbPartitionGroup.getDatabase().getInstance().getName()
				+ " - "
				+ dbPartitionGroup.getDatabase().getName()
				+ " - "
				+ dbPartitionGroup.getName());
			}
		else
		{
			instanceDBLabel = new JLabel(instance.getSystem().getName() + " - " + instance.getName());
		}
	}

	instanceDBLabel.setBorder(new BevelBorder(BevelBorder.LOWERED));
}

/**
 * Replaces the row field with a fresh empty vector; vectors already cached in
 * assignPartitionHashtable are not touched.
 */
private void makeEmptyAssignPartitionViewTableModel()
{
	assignPartitionViewVector = new ViewVector();

	assignPartitionViewTableModel = new ViewTableModel(assignPartitionViewVector,
		AssignNewPartitionsViewObject.sharedInstance(), null);

}

private void makeAssignPartitionCommonView()
{
	// The wizard's parent frame must be a JFrame for this cast.
	assignPartitionCommonView = new CommonView((JFrame) parentSG.getParentFrame());

	// This local shadows the field; initializeAssignPartitionCommonView sets the field from the
	// same table.
	ViewTable assignPartitionViewTable = assignPartitionCommonView.getTable();

	assignPartitionViewTable.setModel(assignPartitionViewTableModel);

	// set rollup model
	assignPartitionViewTable.setRollupModel(
		assignPartitionViewTable.createDefaultRollupModel());

	initializeAssignPartitionCommonView();
}

/**
 * Swaps the current model into the existing table instead of building a new view.
 */
private void refreshAssignPartitionCommonView()
{
	assignPartitionCommonView.getTable().setModel(assignPartitionViewTableModel);
}

/**
 * Copies one partition row's group ticks onto another row for a database, loading that database's
 * rows first if they are not cached. A cached vector is not reconciled here, so both rows must
 * already exist for anything to be copied.
 */
private void populateAssignPartitionViewVector(
	int selecteIndex,
	String databaseName,
	String sourceHostName,
	String sourcePartitionNum,
	String targetHostName,
	String targetPartitionNum,
	Context context)
{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
										"AssignDBPartitionToDBPartitionGroupPanel",
										this,
										"populateAssignPartitionViewVector(int selecteIndex, String databaseName, "
										+ "String sourceHostName, String sourcePartitionNumber, "
										+ "String targetHostName, String targetPartitionNumber)",
										new Object[] {new Integer(selecteIndex), databaseName,
										sourceHostName, sourcePartitionNum,
										targetHostName, targetPartitionNum});
		}

		GenericObjectVector nodeGroupsObjectVector = ((Database)databaseGenericObjectVector.elementAt (selecteIndex)).getChildren("NODEGROUPS", false, context);
		if (context.getException() == null)
		{
			assignPartitionViewVector = (ViewVector) assignPartitionHashtable.get(databaseName);

			if (assignPartitionViewVector == null) // first time loading in
			{
				initializeAndLoadAssignPartitionViewVector(nodeGroupsObjectVector, databaseName, context);
			}

			AssignNewPartitionsViewObject target = null;
			AssignNewPartitionsViewObject source = null;
			// The search stops as soon as both rows are found; host and partition number must both
			// match.
			for (int i=0, iMax=assignPartitionViewVector.size(); i<iMax && (source == null || target == null); i++)
			{
				AssignNewPartitionsViewObject obj = (AssignNewPartitionsViewObject) assignPartitionViewVector.elementAt(i);
				if (source == null &&
					obj.getHostName().equals(sourceHostName) &&
					obj.getPartitionNumber().equals(sourcePartitionNum))
				{
					source = obj;
				}
	
				if (target == null &&
					obj.getHostName().equals(targetHostName) &&
					obj.getPartitionNumber().equals(targetPartitionNum))
				{
					target = obj;
				}
			}
			// If either row is missing, nothing is copied.
			if (source != null && target != null)
			{
				// copy the partition group selections from source to target
				for (int i=3, iMax=nodeGroupsObjectVector.size(); i<iMax+3; i++)
				{
					target.setData(source.getData(i, null), i, null);
				}
	
			}
		}
	CommonTrace.exit(trace);
}

/**
 * Creates or updates the assign partition view vector for the specified database.
 */
private void populateAssignPartitionViewVector(
	int selecteIndex,
	String databaseName,
	Context context)
{

	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
									"AssignDBPartitionToDBPartitionGroupPanel",
									this,
									"populateAssignPartitionViewVector"
									+ "(int selecteIndex, String databaseName)",
									new Object[] {new Integer(selecteIndex), databaseName});
	}

	// An error from loading the groups leaves the cache untouched and is left in the context for
	// the caller.
	GenericObjectVector nodeGroupsObjectVector = ((Database)databaseGenericObjectVector.elementAt (selecteIndex)).getChildren("NODEGROUPS", false, context);
	if (context.getException() == null)
	{
		assignPartitionViewVector = (ViewVector) assignPartitionHashtable.get(databaseName);

		if (assignPartitionViewVector == null) // first time loading in
		{
			initializeAndLoadAssignPartitionViewVector(nodeGroupsObjectVector, databaseName, context);
		}
		else
		{
			updateAssignPartitionViewVector(assignPartitionViewVector, nodeGroupsObjectVector, context);
		}
	}
	CommonTrace.exit(trace);
}

/**
 * Initializes assignPartitionViewVector for a database and populates it
 * from the current partition view vector.
 */
private void initializeAndLoadAssignPartitionViewVector(
	GenericObjectVector tempNodeGroupObjCollection,
	String databaseName,
	Context context)
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
									"AssignDBPartitionToDBPartitionGroupPanel",
									this,
									"initializeAndLoadAssignPartitionViewVector"
									+ "(GenericObjectVector tempNodeGroupObjCollection, "
									+ "String databaseName)",
									new Object[] {tempNodeGroupObjCollection, databaseName});
	}

	AssignNewPartitionsViewObject tempAssignNPVO = null;

	int numberOfPartitionViews = getPartitionViewVector().size();
	// initialize assignPartitionViewVector
	assignPartitionViewVector = new ViewVector(numberOfPartitionViews);

	NewDatabasePartitionViewObject tempNPVO = null;

	for (int i=0; i<numberOfPartitionViews; i++)
	{
		tempNPVO = (NewDatabasePartitionViewObject) getPartitionViewVector().elementAt(i);

		tempAssignNPVO = new AssignNewPartitionsViewObject(tempNPVO.getPartitionStatus(),
					tempNPVO.getHostName(),
					tempNPVO.getPartitionNumber(),
					tempNodeGroupObjCollection, context);
		// Returning before caching means a failed database has no entry and is rebuilt from
		// scratch on the next call.
		if (context.getException() != null)
			return;

		assignPartitionViewVector.addElement(tempAssignNPVO);
		tempAssignNPVO.addObserver(this);
	}

	if (assignPartitionViewVector != null)
		assignPartitionHashtable.put(databaseName, assignPartitionViewVector);

	if (tempNodeGroupObjCollection != null)
		dbPartitionGroupsInDBHashtable.put(databaseName, tempNodeGroupObjCollection);

	CommonTrace.exit(trace);
}

/**
 * Update view table model with info from assignPartitionViewVector.
 */
private void updateAssignPartitionViewTableModel(String databaseName, GenericObjectVector tempNodeGroupObjCollection)
{
	assignPartitionViewVector = (ViewVector) assignPartitionHashtable.get(databaseName);
	assignPartitionViewTableModel = new ViewTableModel(assignPartitionViewVector,
					new AssignNewPartitionsViewObject(null,
					null, null, tempNodeGroupObjCollection, null), null);
}

/**
 * Update assignPartitionViewVector with info from partitionViewTableModel.
 */
private void updateAssignPartitionViewVector(
	ViewVector assignPartitionViewVector,
	GenericObjectVector tempNodeGroupObjCollection,
	Context context)
{
	// Removals run before additions, so a row whose host changed from "h1" to "h2" for partition 5
	// is first dropped as (h1,5) and then re-added as (h2,5).
	checkNewPartitionRemovedOrChanged(assignPartitionViewVector);
	checkMoreNewPartitionAdded(assignPartitionViewVector, tempNodeGroupObjCollection, context);
}

/**
 * Check & update whether any of the newly created partitions
 * have been removed or had the host name changed in the
 * partitionViewTableModel after entering assignPartitionPage.
 */
private void checkNewPartitionRemovedOrChanged(ViewVector assignPartitionViewVector)
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
									"AssignDBPartitionToDBPartitionGroupPanel",
									this,
									"checkNewPartitionRemovedOrChanged"
									+ "(ViewVector assignPartitionViewVector)",
									new Object[] {assignPartitionViewVector});
	}

	// check if any of the new created partitions have been removed
	// or change the host name in partition table after entering assign page
	int numberOfPartitionViews = assignPartitionViewVector.size();
	int numberOfPartitionViews2 = partitionViewVector.size();
	String partitionNumber = null;
	String hostName = null;
	String status = null;
	AssignNewPartitionsViewObject tempAssignNPVO = null;
	NewDatabasePartitionViewObject tempNPVO = null;
	boolean isRemoved = true;

	// Walking backward keeps the indices of rows not yet visited valid when a row is removed.
	for (int i=numberOfPartitionViews-1; i>=0; i--)
	{
		isRemoved = true;
		tempAssignNPVO = (AssignNewPartitionsViewObject) assignPartitionViewVector.elementAt(i);
		status = tempAssignNPVO.getStatus();
		if (status.equals(AdpStringPool.get(11)))
		{
			partitionNumber = tempAssignNPVO.getPartitionNumber();
			hostName = tempAssignNPVO.getHostName();

			for (int j=0; j<numberOfPartitionViews2; j++)
			{
				tempNPVO = (NewDatabasePartitionViewObject) getPartitionViewVector().elementAt(j);
				status = tempNPVO.getPartitionStatus();
				// Shared entries with a blank host never count as matches, so a row whose host was
				// cleared on the partition page is removed.
				if (status.equals(AdpStringPool.get(11))
					&& !tempNPVO.getHostName().trim().equals(""))
				{
					if (partitionNumber.equals(tempNPVO.getPartitionNumber()) &&
						hostName.equals(tempNPVO.getHostName()))
					{
						isRemoved = false;
						break;
					}
				}
			}

			// A row is removed when no shared entry with the same status, partition number and
			// host remains.
			if (isRemoved)
				assignPartitionViewVector.removeElementAt(i);
		}
	}
	CommonTrace.exit(trace);
}

/**
 * Check & update whether there are any more partition
 * which have been create after entering assignPartitionPage.
 */
private void checkMoreNewPartitionAdded(ViewVector assignPartitionViewVector, GenericObjectVector tempNodeGroupObjCollection,
										Context context)
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
									"AssignDBPartitionToDBPartitionGroupPanel",
									this,
									"checkMoreNewPartitionAdded"
									+ "(ViewVector assignPartitionViewVector, GenericObjectCollection tempNodeGroupObjCollection)",
									new Object[] {assignPartitionViewVector, tempNodeGroupObjCollection});
	}
	// check if any new partitions have been created
	// after entering assign page.
	int numberOfPartitionViews = assignPartitionViewVector.size();
	int numberOfPartitionViews2 = getPartitionViewVector().size();
	AssignNewPartitionsViewObject tempAssignNPVO = null;
	NewDatabasePartitionViewObject tempNPVO = null;
	boolean isNotNew = true;
	String status = null, partitionNumber = null;
	String hostName = null;

	for (int i=0; i<numberOfPartitionViews2; i++)
	{
		isNotNew = true;
		tempNPVO = (NewDatabasePartitionViewObject) getPartitionViewVector().elementAt(i);
		status = tempNPVO.getPartitionStatus();
		if (status.equals(AdpStringPool.get(11))
			&& !tempNPVO.getHostName().trim().equals(""))
		{
			partitionNumber = tempNPVO.getPartitionNumber();
			hostName = tempNPVO.getHostName();

			for (int j=0; j<numberOfPartitionViews; j++)
			{
				tempAssignNPVO = (AssignNewPartitionsViewObject) assignPartitionViewVector.elementAt(j);

				if (partitionNumber.equals(tempAssignNPVO.getPartitionNumber()) &&
					hostName.equals(tempAssignNPVO.getHostName()))
				{
					isNotNew = false;
					break;
				}
			}

			if (isNotNew)
			{
				tempAssignNPVO = new AssignNewPartitionsViewObject(status,
									tempNPVO.getHostName(),
									partitionNumber,
									tempNodeGroupObjCollection,
									context);
				// On error the new row is dropped and the loop goes on; the exception stays in the
				// context.
				if (context.getException() == null)
				{
					assignPartitionViewVector.addElement(tempAssignNPVO);
					tempAssignNPVO.addObserver(this);
				}
			}
		}
	}
	CommonTrace.exit(trace);
}

/**
 * Initializes the check box cell editor for the partition group columns
 * of the assign partition table.
 */
private void initializeCellRendererAndEditor()
{
	assignPartitionViewTable = assignPartitionCommonView.getTable();
	assignPartitionViewTable.setCellSelectionEnabled(true);

	editorCheckBox = new JCheckBox();
	// The editor checkbox reports to both actionPerformed and itemStateChanged, which keep the
	// shared vector and container entries in step with each click.
	editorCheckBox.addActionListener(this);
	editorCheckBox.addItemListener(this);
	editorCheckBox.setHorizontalAlignment(JLabel.CENTER);

	editorCheckBoxCellEditor = new CheckBoxCellEditor(editorCheckBox);

	int lastDBPGColumnNumber = 0;
	// With no group list, no column gets an editor.
	if (nodeGroupObjCollection != null)
		lastDBPGColumnNumber = nodeGroupObjCollection.size() + 3;

	for (int i=3; i<lastDBPGColumnNumber; i++)
	{
		// Columns past the table's current count are skipped, so a model with fewer columns than
		// groups does not fail here.
		if (i < assignPartitionViewTable.getColumnCount())
		{
			ViewTableColumn templateColumn = (ViewTableColumn) assignPartitionViewTable.getColumnModel().getColumn(i);
			templateColumn.setCellEditor(editorCheckBoxCellEditor);
			templateColumn.setPreferredWidth(150);
		}
	}
}

/**
 * Sets the size and selection modes and listens to the table's row selection model, so
 * valueChanged runs when the selected rows change.
 */
private void initializeAssignPartitionCommonView()
{
	assignPartitionCommonView.setPreferredSize(new Dimension(300, 300));
	assignPartitionCommonView.setBorder(null);

	assignPartitionViewTable = assignPartitionCommonView.getTable();
	assignPartitionViewTable.getSelectionModel().addListSelectionListener(this);
	assignPartitionViewTable.setColumnSelectionAllowed(true);
	assignPartitionViewTable.setRowSelectionAllowed(true);
	assignPartitionViewTable.setCellSelectionEnabled(true);
}

/**
 * Builds the check/uncheck buttons, disabled until valueChanged finds an editable selected row,
 * with an icon below them.
 */
private void makePartitionButtonPanel()
{
	partitionButtonPanel = new JPanel(new GridBagLayout());

	GridBagConstraints gridBagConstraints = new GridBagConstraints();
	gridBagConstraints.insets = new Insets(5, 5, 5, 5);
	gridBagConstraints.anchor = GridBagConstraints.WEST;
	gridBagConstraints.gridwidth = 1;
	gridBagConstraints.weightx = 1.0;
	gridBagConstraints.weighty = 0;
	gridBagConstraints.fill = GridBagConstraints.NONE;
	gridBagConstraints.gridx = 0; gridBagConstraints.gridy = 0;

	checkSelectedButton = new JButton(AdpStringPool.get(81));
	checkSelectedButton.setMnemonic(AdpStringPool.getMnemonic(81));
	checkSelectedButton.setEnabled(false);
	checkSelectedButton.addActionListener(this);

	uncheckSelectedButton = new JButton(AdpStringPool.get(82));
	uncheckSelectedButton.setMnemonic(AdpStringPool.getMnemonic(82));
	uncheckSelectedButton.setEnabled(false);
	uncheckSelectedButton.addActionListener(this);

	// A grid of three rows holds the two buttons, leaving its last cell empty.
	JPanel helpMeAssignPanel = new JPanel(new GridLayout(3, 1, 5, 5));
	helpMeAssignPanel.add(checkSelectedButton);
	helpMeAssignPanel.add(uncheckSelectedButton);
	partitionButtonPanel.add(helpMeAssignPanel, gridBagConstraints);

	gridBagConstraints.insets = new Insets(0, 0, 5, 8);
	gridBagConstraints.weightx = 1.0;
	gridBagConstraints.weighty = 0;
	gridBagConstraints.gridy = 1;

	partitionButtonPanel.add(new JLabel(
		ImageRepository.getIcon(ImageRepository.ADP_ADD_WZ_ASSIGN)), gridBagConstraints);
}

/**
 * Sets every selected cell to select on rows whose status is not AdpStringPool.get(0), skipping
 * cells that already hold that value. In add mode, columns whose header is AdpStringPool.get(1),
 * get(3) or get(83), or one of the two system group names, are skipped. In alter mode a single
 * pass always writes column 3, the only group column.
 */
private void checkSelectedCheckBoxes(Boolean select)
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
									"AssignDBPartitionToDBPartitionGroupPanel",
									this,
									"checkSelectedCheckBoxes"
									+ "(Boolean assignToPartitionGroup)",
									new Object[] {select});
	}

	int[] selectedModelColumns = assignPartitionViewTable.getSelectedColumns();
	int[] selectedModelRows = assignPartitionViewTable.getSelectedRows();
	int viewColumnCount = selectedModelColumns.length;
	int viewRowCount = selectedModelRows.length;
	int modelColumn = -1, modelRow = -1;
	String columnHeaderName = null;
	AssignNewPartitionsViewObject tempAssignNPVO = null;
	Vector selectedPartitionVector = new Vector();

	if (((AddAlterDBPartitionSg) parentSG).isAlterDBPartitionSg())
		viewColumnCount = 1;

	for (int j=0; j<viewColumnCount; j++)
	{
		modelColumn = assignPartitionViewTable.convertColumnIndexToModel(selectedModelColumns[j]);
		columnHeaderName = assignPartitionViewTable.getColumnName(modelColumn);

		if (((AddAlterDBPartitionSg) parentSG).isAddDBPartitionSg())
		{
			if (columnHeaderName.equals(AdpStringPool.get(1))
				|| columnHeaderName.equals(AdpStringPool.get(3))
				|| columnHeaderName.equals(AdpStringPool.get(83))
				|| columnHeaderName.equals("IBMTEMPGROUP")
				|| columnHeaderName.equals("IBMCATGROUP"))
			{
				continue;
			}
		}
		else modelColumn = 3;

		for (int i=0; i<viewRowCount; i++)
		{
			modelRow = assignPartitionViewTable.convertRowIndexToModel(selectedModelRows[i]);
			if (modelRow >= 0)
			{
				tempAssignNPVO = (AssignNewPartitionsViewObject)
							assignPartitionViewVector.elementAt(modelRow);

				// The cell value must be a Boolean for this comparison.
				if (!tempAssignNPVO.getStatus().equals(AdpStringPool.get(0)) &&
					!((Boolean) tempAssignNPVO.getData(modelColumn, null)).equals(select))
				{
					tempAssignNPVO.setData(select, modelColumn, null);
					// Partition numbers newly checked are trimmed and collected once each, for
					// clearing their container entries below.
					if (select.booleanValue()
						&& !selectedPartitionVector.contains(tempAssignNPVO.getPartitionNumber().trim()))
					{	
						selectedPartitionVector.addElement(tempAssignNPVO.getPartitionNumber().trim());
					}							
				}
			}
		}
	}
	
	// Each newly checked partition loses its "database:partition" container entry; for database
	// DB1 and partition " 4" the key removed is "DB1:4". The set container page is then refreshed.
	if (select.booleanValue() && !selectedPartitionVector.isEmpty())
	{
		// create new NPC views if any of the assign partition were selected
		Hashtable setContainerHashTable = ((AddAlterDBPartitionSg)parentSG).getSetContainerViewObjHashtable();
		for (int k=0, kMax=selectedPartitionVector.size(); k<kMax; k++)
		{
			setContainerHashTable.remove(databaseName+":"+
				selectedPartitionVector.elementAt(k).toString());
		}
		((AddAlterDBPartitionSg)parentSG).updateSetContainerPage();
	}

	// Repainted so the changed cells show their new values.
	assignPartitionViewTable.repaint();
	CommonTrace.exit(trace);
}

/**
 * Stop any cell editor currenlty editing data.
 */
private void stopCellEditorEditing()
{
	// Stop any editing currently in progress.
	DefaultCellEditor cellEditor = (DefaultCellEditor) assignPartitionViewTable.getCellEditor();
	if (cellEditor != null)
		cellEditor.stopCellEditing();
}

/**
 * Changes database to the currently selected database in comboBox.
 * Updates the assign partition table for that database.
 */
private void updateAssignPartitionCommonView(Context context)
{
	int selectedIndex = databaseComboBox.getSelectedIndex();
	// No selection (-1) is treated as the first database.
	if (selectedIndex == -1)
		selectedIndex++;

	database = (Database) databaseGenericObjectVector.elementAt(selectedIndex);
	databaseName = database.getName();

	instanceDBLabel.setText(instance.getSystem().getName()
		+ " - "
		+ instance.getName()
		+ " - "
		+ databaseName);

	// Groups are loaded with a null context, so an error here is not collected in the caller's
	// context.
	nodeGroupObjCollection = database.getChildren("NODEGROUP", false, null);
	updateAssignPartitionViewTableModel(databaseName, nodeGroupObjCollection);
	refreshAssignPartitionCommonView();
	initializeCellRendererAndEditor();
	// The first switch only enables the checkbox, which starts disabled with several databases;
	// later switches reapply the filter when it is unchecked, because the new model starts without
	// a scope.
	if (!showExistingPartitionsCheckbox.isEnabled())
		showExistingPartitionsCheckbox.setEnabled(true);
	else
		if (!showExistingPartitionsCheckbox.isSelected())
			showExistingPartitions();
}

/**
 * populate assign partition view vector with changes in partition vector
 */
public void updateAllAssignPartitionTableModel(Context context)
{
	// Reconciles every database's cached rows with the shared partition vector, stopping at the
	// first error.
	for (int i=0; i<numberOfDatabases && context.getException() == null; i++)
	{
		populateAssignPartitionViewVector(i, ((Database)databaseGenericObjectVector.elementAt(i)).getName(),
										context);
	}
}

/**
 * populate specific assign partition view vector with changes which was just made in partition vector
 */
public void updateAllAssignPartitionTableModel(String sourceHostName, String sourcePartitionNum,
												String targetHostName, String targetPartitionNum,
												Context context)
{
	// Copies one row's group ticks to another row in every database, stopping at the first error.
	for (int i=0; i<numberOfDatabases && context.getException() == null; i++)
	{
		populateAssignPartitionViewVector(i, ((Database)databaseGenericObjectVector.elementAt(i)).getName(),
										sourceHostName, sourcePartitionNum,
										targetHostName, targetPartitionNum,
										context);
	}
}

/**
 * AssignDBPartitionToDBPartitionGroupPanel action listener.
 * @param actionEvent java.awt.event.ActionEvent
 */
public void actionPerformed(ActionEvent actionEvent)
{
	// Dispatches on the event source; a new context is used only for the database switch.
	Object source = actionEvent.getSource();
	Context context = new Context();

	if (source == checkSelectedButton)
	{
		checkSelectedCheckBoxes(Boolean.TRUE);
		// In alter mode the new ticks are pushed into the shared partition vector right away.
		if (((AddAlterDBPartitionSg) parentSG).isAlterDBPartitionSg())
			updatePartitionViewVector();
	}
	else
		if (source == uncheckSelectedButton)
		{
			checkSelectedCheckBoxes(Boolean.FALSE);
			if (((AddAlterDBPartitionSg) parentSG).isAlterDBPartitionSg())
				updatePartitionViewVector();
		}
		else if (source == databaseComboBox)
		{
			// stop any cell editing in progress
			stopCellEditorEditing();

			// Choosing any database marks the page complete before its rows are shown.
			assignPartitionsPage.setPageComplete(true);
			updateAssignPartitionCommonView(context);
			if (context.getException() != null)
				ErrorHandler.handleAllMsgs(parentSG, context);
		}
		else if (source == showExistingPartitionsCheckbox)
		{
			showExistingPartitions();
		}
		else if (source == editorCheckBox)
		{
			// In alter mode each click in the checkbox editor syncs the shared vector; add mode
			// only clears container entries through itemStateChanged.
			if (((AddAlterDBPartitionSg) parentSG).isAlterDBPartitionSg())
			{
				updatePartitionViewVector();
			}
		}
}

/**
 * Alter mode: makes the shared partition vector match the ticks. A checked row not yet there gets
 * its stashed view object added, a row that is there but unchecked is removed, and a checked row
 * already there is only counted. With rows A (checked, absent), B (checked, present) and C
 * (unchecked, present), A is added, B kept and C removed, giving a count of 2.
 */
private void updatePartitionViewVector()
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
									"AssignDBPartitionToDBPartitionGroupPanel",
									this,
									"updatePartitionViewVector()");
	}

	AssignNewPartitionsViewObject tempANPVO = null;
	int numOfViews = assignPartitionViewVector.size();
	int j = -1, numOfPartitionViews = 0;
	boolean isContained = false;
	int numAvailablePartitionChecked = 0;
	String tempDPGName = dbPartitionGroup.getName();
	
	for (int i=0; i<numOfViews; i++)
	{
		tempANPVO = (AssignNewPartitionsViewObject) assignPartitionViewVector.elementAt(i);
		if (!tempANPVO.getStatus().equals(AdpStringPool.get(0)))
		{
			isContained = false;
			// The size is read again for each row because earlier rows may have added or removed
			// entries.
			numOfPartitionViews = getPartitionViewVector().size();
			for (j=0; j<numOfPartitionViews; j++)
			{
				NewDatabasePartitionViewObject tempNDPVO = (NewDatabasePartitionViewObject) 
					getPartitionViewVector().elementAt(j);
				// Shared entries with status AdpStringPool.get(0) are never matched, so they are
				// never removed here.
				if (!tempNDPVO.getPartitionStatus().equals(AdpStringPool.get(0)))
				{
					if (tempNDPVO.getPartitionNumber().equals(tempANPVO.getPartitionNumber())
						&& tempNDPVO.getHostName().equals(tempANPVO.getHostName()))
					{
						isContained = true;
						break;
					}
				}
			}

			if (tempANPVO.isDpgSelected(tempDPGName) && !isContained)
			{
				getPartitionViewVector().addElement((NewDatabasePartitionViewObject)
					partitionsInDBPGHashtable.get(tempANPVO.getHostName()+tempANPVO.getPartitionNumber()));
				++numAvailablePartitionChecked;
			}
			else if (isContained)
			{
				if (!tempANPVO.isDpgSelected(tempDPGName))
				{	
					// j still points at the matching entry because the search broke out of the
					// loop there.
					getPartitionViewVector().removeElementAt(j);
				}
				else
					++numAvailablePartitionChecked;
			}
		}
	}

	// With no checked partitions the page cannot finish; otherwise the copy setting, container and
	// summary pages receive the count.
	if (numAvailablePartitionChecked == 0)
		assignPartitionsPage.setPageComplete(false);
	else
	{
		assignPartitionsPage.setPageComplete(true);
		updateOtherPages(numAvailablePartitionChecked);
	}

	CommonTrace.exit(trace);
}

/**
 * A null scope shows every row; the "FILTER_EXISTING" scope applies when the checkbox is cleared.
 * The editors are installed again afterwards.
 */
private void showExistingPartitions()
{
	assignPartitionCommonView.getTable();
	if (showExistingPartitionsCheckbox.isSelected())
	{
		assignPartitionViewTableModel.setScope(null);
	}
	else
	{
		assignPartitionViewTableModel.setScope("FILTER_EXISTING");
	}
	initializeCellRendererAndEditor();
}

/**
 * Returns the partition view vector being used by this panel.
 *
 * @return ViewVector which contains ViewObjects
 * representing the currently active partition views.
 */
public ViewVector getPartitionViewVector()
{
	if (partitionViewVector == null)
	{
		partitionViewVector = ((AddAlterDBPartitionSg) parentSG).getPartitionViewVector();
	}
	return partitionViewVector;
}

/**
 * Returns the partition view vector being used by this panel.
 *
 * @return ViewVector which contains AssignNewPartitionsViewObjects
 * representing the currently active partition views.
 */
public ViewVector getAssignPartitionViewVector()
{
	return assignPartitionViewVector;
}

/**
 * Returns the partition view vector for the specified database.
 *
 * @return ViewVector which contains AssignNewPartitionsViewObjects
 * representing the currently active partition views for a particular
 * database.
 */
public ViewVector getAssignPartitionViewVector(String databaseName)
{
	return (ViewVector) assignPartitionHashtable.get(databaseName);
}

/**
 * ListSelectionListener implementation methods
 */
public void valueChanged(ListSelectionEvent listSelectionEvent)
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
									"AssignDBPartitionToDBPartitionGroupPanel",
									this,
									"valueChanged(ListSelectionEvent event)",
									new Object[] {listSelectionEvent});
	}

	int[] selectedModelColumns = assignPartitionViewTable.getSelectedColumns();
	int viewColumnCount = selectedModelColumns.length;

	int[] selectedModelRows = assignPartitionViewTable.getSelectedRows();
	int viewRowCount = selectedModelRows.length;

	int modelColumn = -1;
	String columnHeaderName = null;

	boolean isAlterDBP = false, enableSwitch = false;

	// An empty selection disables the buttons even while the selection is still adjusting.
	if (selectedModelRows.length < 1) // no rows selected
	{
		checkSelectedButton.setEnabled(false);
		uncheckSelectedButton.setEnabled(false);
		CommonTrace.exit(trace);
		return;
	}

	// Intermediate events of a selection drag are ignored; only the final selection is evaluated.
	if (listSelectionEvent.getValueIsAdjusting())
	{
		CommonTrace.exit(trace);
		return;
	}
	
	for (int i=0; i<viewColumnCount; i++)
	{
		columnHeaderName = assignPartitionViewTable.getColumnName(selectedModelColumns[i]);
		if (viewRowCount > 0)
		{
			if ((((AddAlterDBPartitionSg) parentSG).isAlterDBPartitionSg()) ||
				(!columnHeaderName.equals(AdpStringPool.get(83))
				&& !columnHeaderName.equals(AdpStringPool.get(1))
				&& !columnHeaderName.equals(AdpStringPool.get(3))))
			{
				isAlterDBP = true;
				break;
			}
		}
	}

	// isAlterDBP holds whether an eligible column was found, in either mode.
	if (isAlterDBP)
	{
		Object status = null;
		for (int j=0; j<viewRowCount; j++)
		{
			// modelColumn holds the converted row index here.
			modelColumn = assignPartitionViewTable.convertRowIndexToModel(selectedModelRows[j]);
			if (modelColumn >= 0)
			{
				status = ((AssignNewPartitionsViewObject) assignPartitionViewVector.elementAt(modelColumn)).getStatus();
				// Any row whose status is not AdpStringPool.get(0) enables both buttons; otherwise
				// both stay disabled.
				if (!status.equals(AdpStringPool.get(0)))
				{
					checkSelectedButton.setEnabled(true);
					uncheckSelectedButton.setEnabled(true);
					enableSwitch = true;
					break;
				}
			}
		}
		if (!enableSwitch)
		{
			checkSelectedButton.setEnabled(false);
			uncheckSelectedButton.setEnabled(false);
		}
	}
	else
	{
		checkSelectedButton.setEnabled(false);
		uncheckSelectedButton.setEnabled(false);
	}
	CommonTrace.exit(trace);
}

/**
 * ItemListener implementation methods
 */
public void itemStateChanged(ItemEvent itemEvent)
{
	if (itemEvent.getStateChange() == ItemEvent.SELECTED)
	{

		AssignNewPartitionsViewObject tempANPVO =
			(AssignNewPartitionsViewObject) assignPartitionViewVector.
				elementAt(editorCheckBoxCellEditor.getSelectedRow());

		if (!tempANPVO.getStatus().equals(AdpStringPool.get(0))
			&& !((Boolean)tempANPVO.getData(editorCheckBoxCellEditor.getSelectedColumn(), null)).booleanValue())
		{
			((AddAlterDBPartitionSg)parentSG).getSetContainerViewObjHashtable()
				.remove(databaseName+":"+tempANPVO.getPartitionNumber());
			((AddAlterDBPartitionSg)parentSG).updateSetContainerPage();
		}
	}
}

/**
 * Get hashtable of all db partition groups that have been selected
 * to have partitions assigned to them.
 */
public Hashtable getAlteredDBPartitionGroups()
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
									"AssignDBPartitionToDBPartitionGroupPanel",
									this,
									"getAlteredDBPartitionGroups()");
	}

	String tempRowValue = null;
	// for each database check which nodegroups
	// have partitions selected.
	Hashtable digestedViewObjHashtable = new Hashtable();

	String databaseName = null;
	ViewVector availablePartitionViewVector = null;
	GenericObjectVector digestedPartitionGenericObjVector = null;
	NodeGroup tempDPG = null;
	// This local shadows the field of the same name.
	Vector partitionNumberVector = null;
	int numOfDPGs = -1, numOfPartitions = -1;

	for (int i=0; i<numberOfDatabases; i++)
	{
		databaseName = ((Database)databaseGenericObjectVector.elementAt(i)).getName();
		availablePartitionViewVector = (ViewVector) assignPartitionHashtable.get(databaseName);
		numOfPartitions = availablePartitionViewVector.size();
		digestedPartitionGenericObjVector = (GenericObjectVector)
													dbPartitionGroupsInDBHashtable.get(databaseName);
		numOfDPGs = digestedPartitionGenericObjVector.size();
		for (int j=0; j<numOfDPGs; j++)
		{
			tempDPG = (NodeGroup) digestedPartitionGenericObjVector.elementAt(j);
			tempRowValue = tempDPG.getName();
			partitionNumberVector = null;

			if (!tempRowValue.equals("IBMCATGROUP") && !tempRowValue.equals("IBMTEMPGROUP"))
			{
				for (int k=0; k<numOfPartitions; k++)
				{
					AssignNewPartitionsViewObject tempANPVO = (AssignNewPartitionsViewObject)
								availablePartitionViewVector.elementAt(k);

					if (!tempANPVO.getStatus().equals(AdpStringPool.get(0))
						&& tempANPVO.isDpgSelected(tempRowValue))
					{
						// The vector is created and stored on the first match, so only groups with
						// at least one checked row get a key.
						if (partitionNumberVector == null)
						{
							partitionNumberVector = new Vector();
							digestedViewObjHashtable.put(tempDPG, partitionNumberVector);
						}
						partitionNumberVector.addElement(tempANPVO.getPartitionNumber().trim());
					}
				}
			}
		}
	}
	return (Hashtable) CommonTrace.exit(trace, digestedViewObjHashtable);
}

/**
 * Gets database partition groups that were altered with new partitions
 * added to them.
 *
 * @return a vector of all non empty vectors altered db partition groups per database.
 */
public Vector getAlteredDBPartitionGroupsVectorOfVector()
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
									"AssignDBPartitionToDBPartitionGroupPanel",
									this,
									"getAlteredDBPartitionGroupsVectorOfVector()");
	}

	String tempRowValue = null;
	// for each database check which nodegroups
	// have partitions selected.
	Vector digestedViewObjHashtable = new Vector();

	String databaseName = null;
	ViewVector availablePartitionViewVector = null;
	GenericObjectVector digestedPartitionGenericObjVector = null;
	NodeGroup tempDPG = null;
	int numOfDPGs = -1, numOfPartitions = -1;
	boolean dbPGSelected = false;

	for (int i=0; i<numberOfDatabases; i++)
	{
		databaseName = ((Database)databaseGenericObjectVector.elementAt(i)).getName();

		availablePartitionViewVector = (ViewVector) assignPartitionHashtable.get(databaseName);
		numOfPartitions = availablePartitionViewVector.size();

		digestedPartitionGenericObjVector = (GenericObjectVector)
													dbPartitionGroupsInDBHashtable.get(databaseName);
		numOfDPGs = digestedPartitionGenericObjVector.size();
		Vector dbPGVectorForDB = new Vector();
		
		for (int j=0; j<numOfDPGs; j++)
		{
			tempDPG = (NodeGroup) digestedPartitionGenericObjVector.elementAt(j);
			tempRowValue = tempDPG.getName();
			dbPGSelected = false;

			if (!tempRowValue.equals("IBMCATGROUP") && !tempRowValue.equals("IBMTEMPGROUP"))
			{
				for (int k=0; k<numOfPartitions; k++)
				{
					AssignNewPartitionsViewObject tempANPVO = (AssignNewPartitionsViewObject)
								availablePartitionViewVector.elementAt(k);

					if (!tempANPVO.getStatus().equals(AdpStringPool.get(0))
						&& tempANPVO.isDpgSelected(tempRowValue))
					{
						dbPGSelected = true;
						break;
					}
				}
				if (dbPGSelected)
				{
					dbPGVectorForDB.addElement(tempDPG);
				}
			}
		}

		if (dbPGVectorForDB != null && !dbPGVectorForDB.isEmpty())
			digestedViewObjHashtable.addElement(dbPGVectorForDB);
	}
	return (Vector) CommonTrace.exit(trace, digestedViewObjHashtable);
}

/**
* Updates the copy setting, set container and summary pages
* with the number of available partitions added.
*/
private void updateOtherPages(int availablePartitionCount)
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
									"AssignDBPartitionToDBPartitionGroupPanel",
									this,
									"updateOtherPages(int numAvailablePartitionsAdded)",
									new Object[] {new Integer(availablePartitionCount)});
	}

	((AddAlterDBPartitionSg)parentSG).updateCopySettingPage();
	((AddAlterDBPartitionSg)parentSG).updateSetContainerPage();
	((AddAlterDBPartitionSg)parentSG).updateSummaryPageAddPartitionCount(availablePartitionCount);
	CommonTrace.exit(trace);
}	

/**
 * For Observer implementation.
 */
public void update(Observable observable, Object value)
{
	String operation = (String) value;
	if ((observable instanceof AssignNewPartitionsViewObject) && operation.equals("UPDATE"))
	{
		if (((AddAlterDBPartitionSg) parentSG).isAddDBPartitionSg())
			((AddAlterDBPartitionSg)parentSG).updateSummaryPageAlterDBPGroupCount();
	}
}

/**
 * Tags each component with a "UAKey" client property; a missing component does not stop the others
 * from being tagged, but it leads to an exception that is caught and printed only when UAManager
 * debugging is on.
 */
private void setUAKeys()
{
	try {

		boolean exceptionOccurred =false;

		if (assignPartitionViewTable != null)
			assignPartitionViewTable.putClientProperty("UAKey", "AssignDBPartitionToDBPartitionGroupPanel_assignPartitionViewTable");
		else exceptionOccurred =true;

		if (checkSelectedButton != null)
			checkSelectedButton.putClientProperty("UAKey", "AssignDBPartitionToDBPartitionGroupPanel_checkSelectedButton");
		else exceptionOccurred =true;

		if (uncheckSelectedButton != null)
			uncheckSelectedButton.putClientProperty("UAKey", "AssignDBPartitionToDBPartitionGroupPanel_uncheckSelectedButton");
		else exceptionOccurred =true;

		if (databaseComboBox != null)
			databaseComboBox.putClientProperty("UAKey", "AssignDBPartitionToDBPartitionGroupPanel_databaseComboBox");
		else exceptionOccurred =true;

		if (showExistingPartitionsCheckbox != null)
			showExistingPartitionsCheckbox.putClientProperty("UAKey", "AssignDBPartitionToDBPartitionGroupPanel_showExistingPartitionsCheckbox");
		else exceptionOccurred =true;

		if (editorCheckBox != null)
			editorCheckBox.putClientProperty("UAKey", "AssignDBPartitionToDBPartitionGroupPanel_editorCheckBox");
		else exceptionOccurred =true;

		if (exceptionOccurred)
		throw new NullPointerException();

	}catch(Exception e)
	{
			if (UAManager.getDebug() )
				e.printStackTrace();
	}
}
}
