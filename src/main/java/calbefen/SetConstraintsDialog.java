/*
 * Shows a dialog for one table that reads the table's current integrity state, lets the user build
 * a SET INTEGRITY request, and passes that request on to be run or shown as SQL. The constructor
 * first takes an update lock on the table, then builds the panels, makes the dialog visible and
 * starts a background command thread. That thread queries the catalog and fills the schema list,
 * and each result is handed back to the Swing thread with invokeLater. The radio buttons switch
 * cards in a CardLayout of option panels, and each change rechecks whether button 2L may be
 * enabled. On OK, updateModel copies the widget state into the shared command model. Every closing
 * path ends in windowClosing, which releases the lock once.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.udb.SetIntegrityCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.toolets.TooletStringPool;

import common.ComboBox;
import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.GroupBox;
import common.JComboBoxModel;
import common.LockManager;
import common.MessageDialog;

import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSeparator;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

public class SetConstraintsDialog extends CommonDialog implements CommandThreadListener, Retryable
{
	/**
	 * These values name the cards in optionsPanel through String.valueOf, so ACTION_OFF is the
	 * card "2"; makeMainPanel and itemStateChanged must use the same keys.
	 */
	public static final int ACTION_IMMED_CHECK	= 0;
	public static final int ACTION_IMMED_UNCHECK	= 1;
	public static final int ACTION_OFF		= 2;
	public static final int ACTION_FULL_ACCESS	= 3;
	public static final int ACTION_PRUNE		= 4;

	private Table				_table;
	/**
	 * Holds the command model that updateModel fills and that OK and the SQL button pass on;
	 * _setIntegrityCommandModel is that model's inner command object, taken once in the
	 * constructor.
	 */
	private SetIntegrityUIModel		_setIntegrityUIModel;
	private SetIntegrityCommandModel	_setIntegrityCommandModel;

	private JComboBox			_cobxAccess;
	private JComboBox			_cobxCascade;
	private JCheckBox			_chbxMaterializedQueryTables;
	private JCheckBox			_chbxForeignKeyTables;
	private JCheckBox			_chbxStagingTables;

	private JCheckBox			_chbxReferentialConstraints;
	private JCheckBox			_chbxCheckConstraints;
	private JCheckBox			_chbxMaterializedQuery;
	private JCheckBox			_chbxGeneratedColumns;
	private JCheckBox			_chbxStaging;
	private JCheckBox			_chbxWocFullAccess;

	/**
	 * Created only when the database is version 9 or later, so on older databases it stays null;
	 * updateModel reads it only under the same version test.
	 */
	private JComboBox			onlineTableAccess;
	private JCheckBox			identityColumns;
	private JCheckBox			useRefreshDeferred;

	private JComboBox			_cobxIncremental;
	private JCheckBox			_chbxForceGenerated;
	private JCheckBox			_chbxWcPrune;
	private JCheckBox			_chbxWcFullAccess;

	private ComboBox			_cbxSchema;
	private JComboBoxModel			schemaCBModel;
	private JLabel			_cbxNameLabel;
	private ComboBox			_cbxName;
	private JComboBoxModel			tableCBModel;

	private JPanel			optionsPanel;

	private JLabel			currentStatusValue;
	private JLabel			constraintsChecked;
	private JLabel			referentialIntegrityStatus;
	private JLabel			checkStatus;
	private JLabel			materializedQueryTableStatus;
	private JLabel			generatedColumnsStatus;
	private JLabel			stagingTableStatus;
	private JLabel			dataPartitioningStatus;
	private JLabel			accessModeValue;
	/**
	 * Runs of spaces as wide as the longest check-state text plus padding; the status labels start
	 * with this text so they take their final width before the real values come in.
	 */
	private static String		dummyCheckString;

	private JRadioButton		_rbnOff;
	private JRadioButton		_rbnOnWithoutChecking;
	private JRadioButton		_rbnOnWithChecking;
	private JRadioButton		_rbnFullAccess;
	private JRadioButton		_rbnPrune;

	/**
	 * _schemaIndex, _govTables and the other fields in this group are not read in this class apart
	 * from _govSchemas, which fillSchemaComboBox fills.
	 */
	private int		_schemaIndex	= -1;
	private GenericObjectVector	_govSchemas;
	private GenericObjectVector	_govTables;

	/**
	 * True only when the database is version 9 or later and the table is data partitioned; it adds
	 * a tenth status row, and dataPartitioningStatus is created and written only when it is set.
	 */
	private boolean isDataPartitioned;

  /**
   * The object's identity is the key for both lockForUpdate and unlockFromUpdate, so the same
   * instance must be passed to both; _locked records whether the lock is still held, which keeps
   * it from being released twice.
   */
  private Object _updateKey = new Object();
  private boolean _locked = false;

	/**
	 * Every FixedWidthGroupBox adds itself here in its constructor, and each one reads the whole
	 * list to find a common preferred width.
	 */
	Vector fixedWidthGroupBoxInstances = new Vector();

	/**
	 * Constructs a Set Constraints dialog box.
	 * @param table the table that this dialog is associated with
	 * @param frame the Frame associated with this dialog
	 */
	public SetConstraintsDialog(Table table, JFrame frame)
	{
		// A non-null context from lockForUpdate is handled as a failed lock: any first error
		// message is shown, and shutDown closes the dialog before init runs, with _locked still
		// false so nothing is unlocked. Only a null context leads to init.
		super(frame, UDBStringPool.get(0), false, 1038L);
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen", "SetConstraintsDialog", this, "SetConstraintsDialog(Table t, JFrame parent)", new Object[] {table, frame});

		_table = table;
		isDataPartitioned = _table.getDatabase().getVersion().isAtLeast(9) && _table.isDataPartitioned();

		_setIntegrityUIModel	= new SetIntegrityUIModel();
		_setIntegrityUIModel.setCommonDatabase(_table.getCommonDatabase());
		_setIntegrityCommandModel = _setIntegrityUIModel.getSetIntegrityCommandModel();

		Context lockContext = LockManager.lockForUpdate(_table, _updateKey);
		if( lockContext != null )
		{
			_locked = false;
			if( lockContext.hasAnyMessage() )
			{
				String[] strings =
				{	(String)lockContext.getErrorMsg().elementAt(0)
				};
				MessageDialog errorDialog = new MessageDialog(getParentFrame(), strings, 16L, null, true );
			}
			shutDown();
			CommonTrace.exit(t);
			return;
		}
		_locked = true;
		init();
		CommonTrace.exit(t);
	}

	private void init()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen", "SetConstraintsDialog", this, "init()");

		JPanel mainPanel = makeMainPanel();

		// Must come after object creation.
		addButtonsActionListener(this);
		// Button 2L becomes the Enter-key default when it starts out enabled; if it does not,
		// button 4L gets that role.
		if( getButton( 2L ).isEnabled() )
			getRootPane().setDefaultButton( getButton( 2L ) );
		else
			getRootPane().setDefaultButton( getButton( 4L ) );

		// The thread runs the status query and then fills the schema list on a Context tied to
		// this dialog. An error in either stage calls commandFailed and skips the later stages,
		// while messages that are not errors are shown and the work goes on; only a full run
		// reaches commandSuccessful.
		CommandThread th = new CommandThread(this, this)
		{
			protected void command()
			{
				Context context = new Context(SetConstraintsDialog.this);
				context.setDialogParent(SetConstraintsDialog.this.getParentFrame());

				getIntegrityStatus(context);
				if (context.hasError())
				{
					commandFailed(context);
					return;
				}
				if (context.hasAnyMessage())
					commandThreadWarning(context);

				fillSchemaComboBox(context);
				if (context.hasError())
				{
					commandFailed(context);
					return;
				}
				if (context.hasAnyMessage())
					commandThreadWarning(context);

				commandSuccessful(context);
			}
		};		

		// The dialog is sized and shown before the thread starts, so it is laid out with the blank
		// placeholder texts, and the catalog values fill in later on the Swing thread.
		setClient(mainPanel);
		setSize(getPreferredSize());
  		setUAKeys();
		setVisible(true);

		// A progress delay of zero together with ignoring the progress minimum makes the thread
		// show its progress message right away, titled with the dialog title.
		th.setProgressDelay(0);
		th.setProgressMsg(getTitle());
		th.setIgnoreProgressMinimum(true);
		th.start();

		CommonTrace.exit(t);
		return;
	}

	/**
	 * Builds the full layout: a table-name header, then a status group box on the left and the
	 * action radio buttons above a card panel of options on the right. Labels that the status
	 * query fills later are kept in fields.
	 */
	private JPanel makeMainPanel()
	{
		JPanel temp, mainPanel, namePanel;
		JLabel tempLabel;

		namePanel = getPanel();

		MultiLineLabel lblTableName = new MultiLineLabel(_table.getFullName(), 500);
		namePanel.add(lblTableName);

		// The placeholder is worked out again each time a dialog is built; for example, if the
		// five state texts have lengths 3, 7, 5, 9 and 4, it is 19 spaces long.
		dummyCheckString = getMaxCheckStateEmptyString();

		GroupBox currentStatusLabels;

		currentStatusLabels = new GroupBox(UDBStringPool.get(31));
		// Each row holds a caption and a value. The nine rows are status, access mode, a blank
		// row, the constraints heading, and five check states; the partition state adds a tenth
		// row.
		if (isDataPartitioned)
			currentStatusLabels.setLayout(new VariableGridLayout(10, 2, 20, 0));
		else
			currentStatusLabels.setLayout(new VariableGridLayout(9, 2, 20, 0));
		currentStatusLabels.add(new JLabel(UDBStringPool.get(43) + ":"));
		currentStatusLabels.add(currentStatusValue = new JLabel());
		currentStatusLabels.add(new JLabel(UDBStringPool.get(47) + ":"));
		currentStatusLabels.add(accessModeValue = new JLabel());
		currentStatusLabels.add(new JLabel(" "));
		currentStatusLabels.add(new JLabel(" "));
		// Starts as a single space and gets its heading text only after the status query succeeds,
		// so the heading stays blank when no catalog row is found.
		currentStatusLabels.add(constraintsChecked = new JLabel(" "));
		currentStatusLabels.add(new JLabel(" "));
		tempLabel = new JLabel(UDBStringPool.get(53));
		tempLabel.setBorder(new EmptyBorder(0,20,0,0));
		currentStatusLabels.add(tempLabel);
		currentStatusLabels.add(referentialIntegrityStatus = new JLabel(dummyCheckString));
		tempLabel = new JLabel(UDBStringPool.get(54));
		tempLabel.setBorder(new EmptyBorder(0,20,0,0));
		currentStatusLabels.add(tempLabel);
		currentStatusLabels.add(checkStatus = new JLabel(dummyCheckString));
		tempLabel = new JLabel(UDBStringPool.get(67));
		tempLabel.setBorder(new EmptyBorder(0,20,0,0));
		currentStatusLabels.add(tempLabel);
		currentStatusLabels.add(materializedQueryTableStatus = new JLabel(dummyCheckString));
		tempLabel = new JLabel(UDBStringPool.get(6));
		tempLabel.setBorder(new EmptyBorder(0,20,0,0));
		currentStatusLabels.add(tempLabel);
		currentStatusLabels.add(generatedColumnsStatus = new JLabel(dummyCheckString));
		tempLabel = new JLabel(UDBStringPool.get(66));
		tempLabel.setBorder(new EmptyBorder(0,20,0,0));
		currentStatusLabels.add(tempLabel);
		currentStatusLabels.add(stagingTableStatus = new JLabel(dummyCheckString));
		if (isDataPartitioned)
		{
			tempLabel = new JLabel(UDBStringPool.get(20));
			tempLabel.setBorder(new EmptyBorder(0,20,0,0));
			currentStatusLabels.add(tempLabel);
			currentStatusLabels.add(dataPartitioningStatus = new JLabel(dummyCheckString));
		}


		temp = getPanel();
		// The five radio buttons fill a three-by-two grid in reading order, and the empty JPanel
		// added last fills the sixth cell.
		temp.setLayout(new VariableGridLayout( 3, 2, 5, 5 ));
		ButtonGroup cobxGroup = new ButtonGroup();
		_rbnOnWithChecking = new JRadioButton(UDBStringPool.get(10), false);
		_rbnOnWithChecking.setMnemonic(UDBStringPool.getMnemonicCode(10));
		_rbnOnWithChecking.addItemListener(this);
		cobxGroup.add(_rbnOnWithChecking);
		temp.add(_rbnOnWithChecking);
		_rbnFullAccess = new JRadioButton(UDBStringPool.get(24), false);
		_rbnFullAccess.setMnemonic(UDBStringPool.getMnemonicCode(24));
		_rbnFullAccess.addItemListener(this);
		cobxGroup.add(_rbnFullAccess);
		temp.add(_rbnFullAccess);
		_rbnOnWithoutChecking = new JRadioButton(UDBStringPool.get(11), false);
		_rbnOnWithoutChecking.setMnemonic(UDBStringPool.getMnemonicCode(11));
		_rbnOnWithoutChecking.addItemListener(this);
		cobxGroup.add(_rbnOnWithoutChecking);
		temp.add(_rbnOnWithoutChecking);
		_rbnPrune = new JRadioButton(UDBStringPool.get(25), false);
		_rbnPrune.setMnemonic(UDBStringPool.getMnemonicCode(25));
		_rbnPrune.addItemListener(this);
		cobxGroup.add(_rbnPrune);
		temp.add(_rbnPrune);
		_rbnOff = new JRadioButton(UDBStringPool.get(8), false);
		_rbnOff.setMnemonic(UDBStringPool.getMnemonicCode(8));
		_rbnOff.addItemListener(this);
		cobxGroup.add(_rbnOff);
		temp.add(_rbnOff);
		temp.add(new JPanel());

		GroupBox immediateOptionsCard = new GroupBox(UDBStringPool.get(32));
		immediateOptionsCard.setLayout(new BoxLayout(immediateOptionsCard, BoxLayout.Y_AXIS));
		immediateOptionsCard.add(temp);
		immediateOptionsCard.add(Box.createVerticalStrut(10));
		immediateOptionsCard.add(new JSeparator());

		// The full-access and prune cards are empty panels because those actions have no further
		// options.
		optionsPanel = getPanel();
		optionsPanel.setLayout(new CardLayout(10, 10));
		optionsPanel.add(makeActionImmedCheckPanel(), String.valueOf(ACTION_IMMED_CHECK));
		optionsPanel.add(makeActionImmedUncheckPanel(), String.valueOf(ACTION_IMMED_UNCHECK));
		optionsPanel.add(makeActionOffPanel(), String.valueOf(ACTION_OFF));
		optionsPanel.add(new JPanel(), String.valueOf(ACTION_FULL_ACCESS));
		optionsPanel.add(new JPanel(), String.valueOf(ACTION_PRUNE));

		immediateOptionsCard.add(optionsPanel);


		JPanel optionsAndDetailsCards = getPanel();
		optionsAndDetailsCards.setLayout(new BoxLayout(optionsAndDetailsCards, BoxLayout.X_AXIS));
		optionsAndDetailsCards.add(currentStatusLabels);
		optionsAndDetailsCards.add(Box.createHorizontalStrut( 10 ));
		optionsAndDetailsCards.add(immediateOptionsCard);


		mainPanel = getPanel();
		mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));
		mainPanel.setBorder(new javax.swing.border.EmptyBorder(10, 10, 10, 10));

		mainPanel.add(namePanel);
		mainPanel.add(Box.createVerticalStrut(5));
		mainPanel.add(optionsAndDetailsCards);


		// This has to come after optionsPanel exists, because the listener it triggers reads
		// optionsPanel's CardLayout; it then shows the checked-options card and enables button 2L.
		_rbnOnWithChecking.setSelected(true);

		return mainPanel;
	}

	/**
	 * Builds the options card for turning integrity on with checking: the online access mode
	 * (version 9 and later only), incremental mode, generated and identity column flags, refresh
	 * deferred, prune, an exception table picked by schema and name, and full access.
	 */
	public JPanel makeActionImmedCheckPanel()
	{
		JPanel temp;
		JLabel label;

    JPanel checkSubOptionsPanel1 = new JPanel();
    if (_table.getDatabase().getVersion().isAtLeast(9))
    {
    	checkSubOptionsPanel1.setLayout(new VariableGridLayout(2, 2, 5, 5));

	    // ONLINE Table Access Options
	    label = new JLabel(UDBStringPool.get(22));
	    onlineTableAccess = new JComboBox();
	    // setUserName is called on the model's static option objects, so these display names are
	    // shared with every user of those constants; the off panel sets names on its own access
	    // constants in the same way.
	    SetIntegrityCommandModel.CheckOnlineOption.NO_ACCESS.setUserName(UDBStringPool.get(34));
	    SetIntegrityCommandModel.CheckOnlineOption.READ_ACCESS.setUserName(UDBStringPool.get(35));
	    SetIntegrityCommandModel.CheckOnlineOption.WRITE_ACCESS.setUserName(UDBStringPool.get(36));
	    onlineTableAccess.setModel(new DefaultComboBoxModel(
	                               new SetIntegrityCommandModel.CheckOnlineOption[] {
	                               SetIntegrityCommandModel.CheckOnlineOption.NO_ACCESS,
	                               SetIntegrityCommandModel.CheckOnlineOption.READ_ACCESS,
	                               SetIntegrityCommandModel.CheckOnlineOption.WRITE_ACCESS} ));
	    checkSubOptionsPanel1.add(label);
	    checkSubOptionsPanel1.add(onlineTableAccess);
		}
		else
		{
			// Without the online access row the grid needs only one row, for the incremental
			// option.
			checkSubOptionsPanel1.setLayout(new VariableGridLayout(1, 2, 5, 5));
		}

    // Incremental Options
    label = new JLabel(UDBStringPool.get(27));
    _cobxIncremental = new JComboBox();
    label.setLabelFor(_cobxIncremental);
    SetIntegrityCommandModel.CheckIncrementalOption.DEFAULT.setUserName(UDBStringPool.get(332));
    SetIntegrityCommandModel.CheckIncrementalOption.INCREMENTAL.setUserName(UDBStringPool.get(29));
    SetIntegrityCommandModel.CheckIncrementalOption.NOT_INCREMENTAL.setUserName(UDBStringPool.get(30));
    _cobxIncremental.setModel(new DefaultComboBoxModel(
                               new SetIntegrityCommandModel.CheckIncrementalOption[] {
                               SetIntegrityCommandModel.CheckIncrementalOption.DEFAULT,
                               SetIntegrityCommandModel.CheckIncrementalOption.INCREMENTAL,
                               SetIntegrityCommandModel.CheckIncrementalOption.NOT_INCREMENTAL} ));
    checkSubOptionsPanel1.add(label);
    checkSubOptionsPanel1.add(_cobxIncremental);

    // Force Generated
    _chbxForceGenerated = new JCheckBox(UDBStringPool.get(12));
    JPanel checkSubOptionsPanel2 = new JPanel();
    checkSubOptionsPanel2.setLayout(new BoxLayout(checkSubOptionsPanel2, BoxLayout.X_AXIS));
    checkSubOptionsPanel2.add(_chbxForceGenerated);
    checkSubOptionsPanel2.add(Box.createHorizontalGlue());

    // Identity Columns
    identityColumns = new JCheckBox(UDBStringPool.get(13));
    JPanel checkSubOptionsPanel3 =  new JPanel();
    checkSubOptionsPanel3.setLayout(new BoxLayout(checkSubOptionsPanel3, BoxLayout.X_AXIS));
    checkSubOptionsPanel3.add(identityColumns);
    checkSubOptionsPanel3.add(Box.createHorizontalGlue());

		// Use Refresh Deferred
		useRefreshDeferred = new JCheckBox(UDBStringPool.get(14));
    JPanel checkOptionalsPanel1 =  new JPanel();
    checkOptionalsPanel1.setLayout(new BoxLayout(checkOptionalsPanel1, BoxLayout.X_AXIS));
    checkOptionalsPanel1.add(useRefreshDeferred);
    checkOptionalsPanel1.add(Box.createHorizontalGlue());

    // WC Prune
    _chbxWcPrune = new JCheckBox(UDBStringPool.get(26));
    JPanel checkWcPrunePanel = new JPanel();
    checkWcPrunePanel.setLayout(new BoxLayout(checkWcPrunePanel, BoxLayout.X_AXIS));
    checkWcPrunePanel.add(_chbxWcPrune);
    checkWcPrunePanel.add(Box.createGlue());
    GroupBox checkOptionalsSeparator1 = new  FixedWidthGroupBox(UDBStringPool.get(1328));
    checkOptionalsSeparator1.setLayout(new BoxLayout(checkOptionalsSeparator1, BoxLayout.Y_AXIS));
    checkOptionalsSeparator1.add(checkSubOptionsPanel1);
    checkOptionalsSeparator1.add(checkSubOptionsPanel2);

    // The identity and refresh-deferred checkboxes are always created but only shown on version 9
    // or later, which matches updateModel reading them only for those versions.
    if (_table.getDatabase().getVersion().isAtLeast(9))
    {
    	checkOptionalsSeparator1.add(checkSubOptionsPanel3);
    	checkOptionalsSeparator1.add(checkOptionalsPanel1);
    }
    checkOptionalsSeparator1.add(checkWcPrunePanel);

    // Exception Table checkbox
    GroupBox exceptionSeparator = new FixedWidthGroupBox(UDBStringPool.get(16));
    exceptionSeparator.setLayout(new VariableGridLayout(2, 2, 10, 5));

    label = new JLabel(UDBStringPool.get(17));
    _cbxSchema = new ComboBox(false, new JComboBoxModel());
    _cbxSchema.addItemListener(this);
    label.setLabelFor(_cbxSchema);

    exceptionSeparator.add(label);
    exceptionSeparator.add(_cbxSchema);

    _cbxNameLabel = new JLabel(UDBStringPool.get(18));
    _cbxName = new ComboBox(false, new JComboBoxModel());
    _cbxNameLabel.setLabelFor(_cbxName);

    exceptionSeparator.add(_cbxNameLabel);
    exceptionSeparator.add(_cbxName);
    // The table-name combo stays disabled until itemStateChanged loads the tables of a real schema
    // picked in _cbxSchema.
    _cbxNameLabel.setEnabled(false);
    _cbxName.setEnabled(false);

    _chbxWcFullAccess = new JCheckBox(UDBStringPool.get(24));
    GroupBox separator2 = new FixedWidthGroupBox(UDBStringPool.get(23));
    separator2.setLayout(new BoxLayout(separator2, BoxLayout.X_AXIS));
    separator2.add(_chbxWcFullAccess);
    separator2.add(Box.createGlue());

    temp = getPanel();
    temp.setLayout(new BoxLayout(temp, BoxLayout.Y_AXIS));
    temp.add(checkOptionalsSeparator1);
    temp.add(exceptionSeparator);
    temp.add(separator2);
    temp.add(Box.createVerticalGlue());


		return temp;
	}

	/**
	 * Builds the card for turning integrity on without checking. All five constraint boxes start
	 * selected, so the card is valid at first, and each box, including full access, is wired to
	 * checkValidityImmedUnchecked through itemStateChanged.
	 */
	public JPanel makeActionImmedUncheckPanel()
	{
		GroupBox checkSeparator1 = new FixedWidthGroupBox(UDBStringPool.get(1));
		checkSeparator1.setLayout(new BoxLayout(checkSeparator1, BoxLayout.Y_AXIS));
		_chbxReferentialConstraints = new JCheckBox(UDBStringPool.get(2), true);
		_chbxReferentialConstraints.addItemListener(this);
		checkSeparator1.add(_chbxReferentialConstraints);
		_chbxCheckConstraints = new JCheckBox(UDBStringPool.get(3), true);
		_chbxCheckConstraints.addItemListener(this);
		checkSeparator1.add(_chbxCheckConstraints);
		_chbxMaterializedQuery = new JCheckBox(UDBStringPool.get(67), true);
		_chbxMaterializedQuery.addItemListener(this);
		checkSeparator1.add(_chbxMaterializedQuery);
		_chbxGeneratedColumns = new JCheckBox(UDBStringPool.get(6), true);
		_chbxGeneratedColumns.addItemListener(this);
		checkSeparator1.add(_chbxGeneratedColumns);
		_chbxStaging = new JCheckBox(UDBStringPool.get(65), true);
		_chbxStaging.addItemListener(this);
		checkSeparator1.add(_chbxStaging);
		checkSeparator1.add(Box.createHorizontalGlue());

		_chbxWocFullAccess = new JCheckBox(UDBStringPool.get(24));
		_chbxWocFullAccess.addItemListener(this);
		GroupBox separator2 = new FixedWidthGroupBox(UDBStringPool.get(23));
		separator2.setLayout(new BoxLayout(separator2, BoxLayout.Y_AXIS));
		separator2.add(_chbxWocFullAccess);
		separator2.add(Box.createHorizontalGlue());

		JPanel immedUncheckedPanel = getPanel();
		immedUncheckedPanel.setLayout(new BoxLayout(immedUncheckedPanel, BoxLayout.Y_AXIS));
		immedUncheckedPanel.add(checkSeparator1);
		immedUncheckedPanel.add(separator2);
		immedUncheckedPanel.add(Box.createVerticalGlue());

		return immedUncheckedPanel;
	}

	/**
	 * Builds the card for turning integrity off: a cascade choice with three descendant-type boxes
	 * that apply only to IMMEDIATE cascade, and an access mode choice.
	 */
	public JPanel makeActionOffPanel()
	{
		JPanel temp;
		JLabel label;

		temp = getPanel();
		temp.setLayout(new VariableGridLayout(1, 2, 10, 10));
		label = new JLabel(UDBStringPool.get(38));
		_cobxCascade = new JComboBox();
		// The listener is attached before the last setSelectedItem, so that selection goes through
		// the cascade branch of actionPerformed, which sets the enabled state of the three
		// descendant boxes.
		_cobxCascade.addActionListener(this);
		label.setLabelFor(_cobxCascade);
		SetIntegrityCommandModel.OffCascadeOption.DEFERRED.setUserName(UDBStringPool.get(39));
		SetIntegrityCommandModel.OffCascadeOption.IMMEDIATE.setUserName(UDBStringPool.get(40));
		_cobxCascade.setModel(new DefaultComboBoxModel(
					      new SetIntegrityCommandModel.OffCascadeOption[] {
					      SetIntegrityCommandModel.OffCascadeOption.DEFERRED,
					      SetIntegrityCommandModel.OffCascadeOption.IMMEDIATE} ));
		temp.add(label);
		temp.add(_cobxCascade);

		JPanel immedCascadePanel = getPanel();
		immedCascadePanel.setLayout(new VariableGridLayout(3, 2, 0, 0));
		_chbxMaterializedQueryTables = new JCheckBox(TooletStringPool.get(12), true);
		_chbxMaterializedQueryTables.addItemListener(this);
		immedCascadePanel.add(Box.createHorizontalStrut(10));
		immedCascadePanel.add(_chbxMaterializedQueryTables);
		_chbxForeignKeyTables = new JCheckBox(UDBStringPool.get(42), true);
		_chbxForeignKeyTables.addItemListener(this);
		immedCascadePanel.add(Box.createHorizontalStrut(10));
		immedCascadePanel.add(_chbxForeignKeyTables);
		_chbxStagingTables = new JCheckBox(UDBStringPool.get(19), true);
		_chbxStagingTables.addItemListener(this);
		immedCascadePanel.add(Box.createHorizontalStrut(10));
		immedCascadePanel.add(_chbxStagingTables);

		JPanel separator1Contents = getPanel();
		separator1Contents.setLayout(new VariableGridLayout(2, 1, 10, 10));
		separator1Contents.add(temp);
		separator1Contents.add(immedCascadePanel);

		// The FixedWidthGroupBox wrappers here and in the other cards share one width, so the
		// boxes line up no matter which card is shown.
		JPanel separator1 = new FixedWidthGroupBox(UDBStringPool.get(37));
		separator1.setLayout(new BoxLayout(separator1, BoxLayout.X_AXIS));
		separator1.add(separator1Contents);
		separator1.add(Box.createHorizontalGlue());

		JPanel separator2Contents = getPanel();
		separator2Contents.setLayout(new VariableGridLayout(1, 2, 10, 10));
		label = new JLabel(UDBStringPool.get(33));
		_cobxAccess = new JComboBox();
		label.setLabelFor(_cobxAccess);
		SetIntegrityCommandModel.OffAccessMode.NO_ACCESS.setUserName(UDBStringPool.get(34));
		SetIntegrityCommandModel.OffAccessMode.READ_ACCESS.setUserName(UDBStringPool.get(35));
		_cobxAccess.setModel(new DefaultComboBoxModel(
					     new SetIntegrityCommandModel.OffAccessMode[] {
					     SetIntegrityCommandModel.OffAccessMode.NO_ACCESS,
					     SetIntegrityCommandModel.OffAccessMode.READ_ACCESS} ));
		separator2Contents.add(label);
		separator2Contents.add(_cobxAccess);

		JPanel separator2 = new FixedWidthGroupBox(UDBStringPool.get(23));
		separator2.setLayout(new BoxLayout(separator2, BoxLayout.X_AXIS));
		separator2.add(separator2Contents);
		separator2.add(Box.createHorizontalGlue());

		temp = getPanel();
		temp.setLayout(new BoxLayout(temp, BoxLayout.Y_AXIS));
		temp.add(separator1);
		temp.add(separator2);
		temp.add(Box.createVerticalGlue());

		_cobxCascade.setSelectedItem(SetIntegrityCommandModel.OffCascadeOption.DEFERRED);

		return temp;
	}

	/**
	 * Reads STATUS, CONST_CHECKED and ACCESS_MODE for this table from syscat.tables on the command
	 * thread, turns each code into display text and posts the label updates to the Swing thread.
	 * On a connection, SQL or SQLException failure it returns early with the error in the context,
	 * and every exit path frees the connection.
	 */
	private void getIntegrityStatus(Context context)
	{
		String statement = "SELECT STATUS, CONST_CHECKED"
										+ ", ACCESS_MODE"
										;

		// The schema and table identifiers are inserted in the form that getAs(2) returns, and the
		// query's result set is later read back from the context, not from the connection.
		String whereClause =
			" FROM syscat.tables WHERE TABSCHEMA = " + _table.getSchemaIdent().getAs(2)
			+ " AND TABNAME = "    + _table.getIdent().getAs(2);
		String str = statement + whereClause;

		char statusChar;
		String status;

		String constChecked;
		String refIntStatus, checkState, summStatus, genColStatus, stagingStatus, dataPartitionStatus;

		char accessMode;
		String accessModeString;

		Connection connect = _table.getDatabase().getConnection(context);
		if (context.hasError())
		{
			_table.getDatabase().freeConnection(connect);
			return;
		}

		context.setSQL(str);
		SQLExecute execute;
		execute = new SQLExecute(context);
		execute.run();
		if (context.hasError())
		{
			_table.getDatabase().freeConnection(connect);
			return;
		}

		ResultSet resultSet = context.getResultSet();
		String s;
		try
		{
			// Only the first row is read; when there is none, the labels keep their placeholder
			// text and the heading stays blank.
			if (resultSet.next())
			{
				s = resultSet.getString(1);
				// Known status codes map to pooled strings, and any other code is shown as its raw
				// character.
				statusChar = s.charAt(0);
				if (statusChar == 'N')
					status = UDBStringPool.get(44);
				else if (statusChar == 'C')
					status = UDBStringPool.get(45);
				else if (statusChar == 'X')
					status = UDBStringPool.get(46);
				else
					status = String.valueOf(statusChar);

				constChecked = resultSet.getString(2);

				// CONST_CHECKED must be at least eight characters long, since position 7 is read
				// without a test; positions 2 and 3 are skipped. For example, a 'Y' at position 0
				// becomes pool string 57 in the referential-integrity label.
				refIntStatus = getCheckStateString(constChecked.charAt(0));
				checkState = getCheckStateString(constChecked.charAt(1));
				summStatus = getCheckStateString(constChecked.charAt(4));
				genColStatus = getCheckStateString(constChecked.charAt(5));
				stagingStatus = getCheckStateString(constChecked.charAt(6));
				dataPartitionStatus = getCheckStateString(constChecked.charAt(7));

				accessMode = resultSet.getString(3).charAt(0);
				if (accessMode == 'N')
					accessModeString = UDBStringPool.get(48);
				else if (accessMode == 'R')
					accessModeString = UDBStringPool.get(49);
				else if (accessMode == 'D')
					accessModeString = UDBStringPool.get(50);
				else if (accessMode == 'F')
					accessModeString = UDBStringPool.get(51);
				else
					accessModeString = String.valueOf(accessMode);

		    // These final copies let the Runnable capture the values, because this code runs on
		    // the command thread and Swing labels are changed only on the event thread.
		    final String paramRefIntStatus = refIntStatus;
		    final String paramCheckStatus = checkState;
		    final String paramSummStatus = summStatus;
		    final String paramGenColStatus = genColStatus;
		    final String paramStagingStatus = stagingStatus;
		    final String paramDataPartitionStatus = dataPartitionStatus;
		    final String paramAccessMode = accessModeString;
		    final String paramStatus = status;
		    SwingUtilities.invokeLater(
		      new Runnable()
		      {
		        public void run()
		        {
				      constraintsChecked.setText(UDBStringPool.get(52) + ":");
				      referentialIntegrityStatus.setText(paramRefIntStatus);
				      checkStatus.setText(paramCheckStatus);
				      materializedQueryTableStatus.setText(paramSummStatus);
				      generatedColumnsStatus.setText(paramGenColStatus);
				      stagingTableStatus.setText(paramStagingStatus);

				      if (isDataPartitioned)
				      	dataPartitioningStatus.setText(paramDataPartitionStatus);

				      accessModeValue.setText(paramAccessMode);
				      currentStatusValue.setText(paramStatus);
              }
          });
			}
		}
		catch (SQLException e)
		{
			_table.getDatabase().freeConnection(connect);
			return;
		}
		_table.getDatabase().freeConnection(connect);
	}

	/**
	 * Turns one CONST_CHECKED character into display text: N, F, Y, W and U each map to a pooled
	 * string, and any other character is shown as itself.
	 */
	private String getCheckStateString(char stateCode)
	{
		String stateString = null;
		switch (stateCode)
		{
			case 'N': stateString = UDBStringPool.get(60); break;
			case 'F': stateString = UDBStringPool.get(69); break;
			case 'Y': stateString = UDBStringPool.get(57); break;
			case 'W': stateString = UDBStringPool.get(59); break;
			case 'U': stateString = UDBStringPool.get(58); break;
			default:  stateString = String.valueOf(stateCode);
		}

		return stateString;
	}

	/**
	 * Finds the longest of the five texts that getCheckStateString can return and adds ten, then
	 * builds a string of that many spaces; a raw fallback character is never wider than these.
	 */
	private static String getMaxCheckStateEmptyString()
	{
		int maxLength = 0;
		int chkTmp = -1;

		chkTmp = UDBStringPool.get(57).length();
		if (chkTmp>maxLength)
			maxLength = chkTmp;
		chkTmp = UDBStringPool.get(58).length();
		if (chkTmp>maxLength)
			maxLength = chkTmp;
		chkTmp = UDBStringPool.get(59).length();
		if (chkTmp>maxLength)
			maxLength = chkTmp;
		chkTmp = UDBStringPool.get(60).length();
		if (chkTmp>maxLength)
			maxLength = chkTmp;
		chkTmp = UDBStringPool.get(69).length();
		if (chkTmp>maxLength)
			maxLength = chkTmp;

		maxLength += 10; // pad beyond the longest state text

		StringBuffer str = new StringBuffer();
		for (int ndx=0; ndx<maxLength; ndx++)
			str.append(" ");
		return str.toString();
	}

  /**
   * Builds the exception-table schema list on the command thread: a placeholder entry first, then
   * every schema the database returns, and then the default schema if it is not already listed. If
   * the fetch fails it returns with the error in the context for init's thread to handle.
   */
  private void fillSchemaComboBox( Context context )
  {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen", "SetConstraintsDialog", this, "fillSchemaComboBoxes(Context)");

		Database database = _table.getDatabase();
		_govSchemas = database.getChildren("Schemas", true, context);
    if (context.hasError())
    {
			CommonTrace.exit(t);
			return;
    }

		String defaultSchemaName;
		// The connection's user id, upper-cased with Locale.US so the result does not depend on
		// the machine's locale, is the default schema; an empty id falls back to the tool's
		// logged-on user id.
		defaultSchemaName = database.getUserid().toUpperCase(Locale.US); // This is the default schema name
		if (defaultSchemaName.equals(""))
			defaultSchemaName = database.getHost().getToolUserid().toUpperCase(Locale.US); // This is the logged on user.

		boolean isDefaultInList = false;
    // With schemas SYSIBM and APP and user id "bob", the list becomes the placeholder, SYSIBM, APP
    // and then BOB, since BOB was not found. The capacity leaves room for the placeholder.
    final Vector schemaNames = new Vector(_govSchemas.size()+1);
    schemaNames.addElement(_cbxSchema.getSelectItem());
		for (int ndx = 0; ndx < _govSchemas.size(); ndx++)
		{
			String sname = ((Schema) _govSchemas.elementAt(ndx)).getName();
			schemaNames.addElement(sname);
			if (!isDefaultInList && sname.equals(defaultSchemaName))
				isDefaultInList = true;
		}
		if (!isDefaultInList)
		{
			schemaNames.addElement(defaultSchemaName);
		}

    // The model is created once and reused; the swap and index change run on the Swing thread, and
    // index 0 leaves the placeholder selected.
    if( schemaCBModel == null )	schemaCBModel = new JComboBoxModel();
    SwingUtilities.invokeLater(
      new Runnable()
      {
        public void run()
        {
	        _cbxSchema.setModel( schemaCBModel );
          schemaCBModel.setModelValues( schemaNames );
          _cbxSchema.setSelectedIndex( 0 );
        }
      }
    );

		CommonTrace.exit(t);
  }

	/**
	 * The buttons are routed by their action command, and a command that matches none of them is
	 * then checked for the cascade combo by event source; all other events go to the superclass.
	 */
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen", "SetConstraintsDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e});

		String cmd = e.getActionCommand();
		if (cmd == "OK")
		{
			// The model is filled before the lock is released and the dialog hidden, and
			// processResult gets the finished UI model; _locked is cleared so the windowClosing
			// path does not unlock again.
			updateModel();
			UDBUIModelDriver driver = new UDBUIModelDriver(UDBStringPool.get(0));
      if (_locked)
      {
        LockManager.unlockFromUpdate(_table, _updateKey);
        _locked = false;
      }
      setVisible(false);
			driver.processResult(this, _setIntegrityUIModel);
		}
		else if (cmd == "SQL")
		{
			showSQLButton();
		}
		else if (cmd == "Cancel")
		{
			shutDown();
		}
		else if (e.getSource() == _cobxCascade)
		{
			boolean selected;
			// Only an IMMEDIATE cascade uses the descendant-table boxes, so they are enabled only
			// for it before the OK button's state is checked again.
			if (_cobxCascade.getSelectedItem() == SetIntegrityCommandModel.OffCascadeOption.IMMEDIATE)
			{
				selected = true;
			}
			else
			{
				selected = false;
			}
			_chbxMaterializedQueryTables.setEnabled(selected);
			_chbxForeignKeyTables.setEnabled(selected);
			_chbxStagingTables.setEnabled(selected);
			checkValidityOff();
		}
		else
			super.actionPerformed(e);

		CommonTrace.exit(t);
	}

	/**
	 * Fills the model from the current widgets before the SQL dialog reads it, so the shown SQL
	 * matches what OK would submit.
	 */
	private boolean showSQLButton()
	{
		updateModel();
		new ShowSQLWithTaskDialog(this, true, _table.getDatabase().getInstance()).addSQL(_setIntegrityUIModel);
		return true;
	}

	/**
	 * Radio buttons switch the options card and recheck button 2L; option boxes only recheck. The
	 * state change is not read for those branches, so a button's deselect event runs its branch
	 * too. Only the schema combo requires a SELECTED event.
	 */
	public void itemStateChanged(ItemEvent e)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen", "SetConstraintsDialog", this, "itemStateChanged(ItemEvent e)", new Object[] {e});

		ItemSelectable is = e.getItemSelectable();
		Object obj = e.getItem();
		int	stc = e.getStateChange();

		final CardLayout layout = (CardLayout) optionsPanel.getLayout();
		if (is == _rbnOff)
		{
			layout.show(optionsPanel, String.valueOf(SetConstraintsDialog.ACTION_OFF));
			checkValidityOff();
		}
    else if (	(is == _chbxMaterializedQueryTables)
           ||		(is == _chbxForeignKeyTables)
           ||		(is == _chbxStagingTables)
           )
    {
      checkValidityOff();
    }
		else if (is == _rbnOnWithoutChecking)
		{
			layout.show(optionsPanel, String.valueOf(SetConstraintsDialog.ACTION_IMMED_UNCHECK));
			checkValidityImmedUnchecked();
		}
    else if (	(is == _chbxCheckConstraints)
           ||		(is == _chbxReferentialConstraints)
           ||		(is == _chbxMaterializedQuery)
           ||		(is == _chbxGeneratedColumns)
           ||		(is == _chbxStaging)
           ||		(is == _chbxWocFullAccess)
           )
    {
      checkValidityImmedUnchecked();
    }
		else if (is == _rbnOnWithChecking)
		{
			layout.show(optionsPanel, String.valueOf(SetConstraintsDialog.ACTION_IMMED_CHECK));
			// The checked-options, full-access and prune cards have no required choice, so button
			// 2L is simply enabled.
			getButton(2L).setEnabled(true);
		}
		else if (is == _rbnFullAccess)
		{
			layout.show(optionsPanel, String.valueOf(SetConstraintsDialog.ACTION_FULL_ACCESS));
			getButton(2L).setEnabled(true);
		}
		else if (is == _rbnPrune)
		{
			layout.show(optionsPanel, String.valueOf(SetConstraintsDialog.ACTION_PRUNE));
			getButton(2L).setEnabled(true);
		}
		else if (stc == ItemEvent.SELECTED)
		{
			if ( is == _cbxSchema )
			{
        // The name widgets are disabled first, so they stay off while tables load and stay off if
        // the placeholder or an empty name is chosen.
        _cbxNameLabel.setEnabled(false);
        _cbxName.setEnabled(false);

				String sname = (String)  _cbxSchema.getSelectedItem();
				if (!sname.equals(_cbxSchema.getSelectItem()) && !sname.equals(""))
				{
					// The chosen name is turned into an identifier form by CommonIdentifier.format
					// before Schema looks up its tables.
					final String schemaName = CommonIdentifier.format(sname, 0, 1, 7);
					CommandThread th = new CommandThread(this, this)
					{
						protected void command()
						{
	  				  Context context = new Context(SetConstraintsDialog.this);
							context.setDialogParent(SetConstraintsDialog.this.getParentFrame());
              Schema schema = new Schema(_table.getDatabase(), schemaName);
              final Vector tableNames = schema.getTables( context );
							// A failed table fetch shows the messages and returns before
							// commandSuccessful, so the name widgets stay disabled.
							if (context.hasError())
							{
								commandWarning(context);
								return;
							}
							if (context.hasAnyMessage())
								commandThreadWarning(context);

              if( tableCBModel == null )	tableCBModel = new JComboBoxModel();
				      // The placeholder goes at index 0, and updateModel sets an exception table
				      // only when the selected name index is above 0, so keeping the placeholder
				      // means no exception table.
				      tableNames.add(0, _cbxName.getSelectItem());
              SwingUtilities.invokeLater(
                new Runnable()
                {
                  public void run()
                  {
				            _cbxName.setModel( tableCBModel );
                    tableCBModel.setManditory(false);
                    tableCBModel.setModelValues( tableNames );

		                _cbxNameLabel.setEnabled(true);
		                _cbxName.setEnabled(true);

                    _cbxName.setSelectedIndex( 0 );
                  }
                }
              );

              commandSuccessful( context );
            }
          };
					th.setProgressDelay(0);
					th.setProgressMsg(getTitle());
					th.setIgnoreProgressMinimum(true);
					th.start();
				}
				else
				{
          // For the placeholder or an empty schema, the name list is reset to just its placeholder
          // and left disabled, which runs right on the Swing thread with no background work.
          if( tableCBModel == null )	tableCBModel = new JComboBoxModel();
          Vector tableNames = new Vector(1);
          tableNames.addElement(_cbxName.getSelectItem());
          _cbxName.setModel( tableCBModel );
          tableCBModel.setManditory(false);
          tableCBModel.setModelValues( tableNames );
          _cbxNameLabel.setEnabled(false);
          _cbxName.setEnabled(false);
          _cbxName.setSelectedIndex( 0 );
        }
			}
			else
				super.itemStateChanged(e);
    }
		else
			super.itemStateChanged(e);

		CommonTrace.exit(t);
	}

	/**
	 * Every close, whether Cancel, shutDown, a failed lock or the window button, ends here; the
	 * unlock depends on _locked, so a lock already released by OK, or never taken, is not touched.
	 */
	public void windowClosing(WindowEvent e)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen", "SetConstraintsDialog", this, "windowClosing(WindowEvent e)", new Object[] {e});

		super.windowClosing(e);
    if (_locked)
    {
      LockManager.unlockFromUpdate(_table, _updateKey);
      _locked = false;
    }
    setVisible(false);
    dispose();
		CommonTrace.exit(t);
	}

	public boolean shutDown()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen", "SetConstraintsDialog", this, "shutDown()");
		// Closing is done by sending a WINDOW_CLOSING event, so the unlock and dispose steps in
		// windowClosing are the single close path.
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
		return CommonTrace.exit(t, true);
	}

  /**
   * The without-checking action needs at least one of the five constraint boxes selected. When
   * none is, full access is cleared and disabled and button 2L is disabled; for example, clearing
   * all five turns off both full access and button 2L.
   */
  private void checkValidityImmedUnchecked()
  {
    boolean isValid = false;
  	if (_chbxReferentialConstraints.isSelected())
  		isValid = true;
		if (_chbxCheckConstraints.isSelected())
  		isValid = true;
		if (_chbxMaterializedQuery.isSelected())
  		isValid = true;
		if (_chbxGeneratedColumns.isSelected())
  		isValid = true;
		if (_chbxStaging.isSelected())
  		isValid = true;
		if (!isValid && _chbxWocFullAccess.isSelected())
			_chbxWocFullAccess.setSelected(false);
		_chbxWocFullAccess.setEnabled(isValid);
  	getButton(2L).setEnabled(isValid);
  }

  /**
   * A DEFERRED cascade is always valid. IMMEDIATE needs at least one descendant box selected, and
   * any other selection, such as none, leaves button 2L disabled.
   */
  private void checkValidityOff()
  {
		boolean isValid = false;
		if (_cobxCascade.getSelectedItem() == SetIntegrityCommandModel.OffCascadeOption.DEFERRED)
		{
  		isValid = true;
		}
		else if (_cobxCascade.getSelectedItem() == SetIntegrityCommandModel.OffCascadeOption.IMMEDIATE)
		{
  		if (_chbxMaterializedQueryTables.isSelected())
    		isValid = true;
    	if (_chbxForeignKeyTables.isSelected())
    		isValid = true;
    	if (_chbxStagingTables.isSelected())
    		isValid = true;
    }

  	getButton(2L).setEnabled(isValid);
  }

	/**
	 * Clears the command model and rebuilds it from the selected radio button alone, so options
	 * set on hidden cards are ignored. The table name is joined as schema, then a dot, then name.
	 */
	private void updateModel()
	{
		_setIntegrityCommandModel.clear();
		_setIntegrityCommandModel.setTableName(_table.getSchemaName() + "." + _table.getName());

		if (_rbnOff.isSelected())
		{
			_setIntegrityCommandModel.setCommandType(SetIntegrityCommandModel.CommandType.OFF);
			_setIntegrityCommandModel.setOffAccessMode((SetIntegrityCommandModel.OffAccessMode)_cobxAccess.getSelectedItem());
			_setIntegrityCommandModel.setOffCascadeOption((SetIntegrityCommandModel.OffCascadeOption)_cobxCascade.getSelectedItem());

			if (_setIntegrityCommandModel.getOffCascadeOption() == SetIntegrityCommandModel.OffCascadeOption.IMMEDIATE)
			{
				if (_chbxMaterializedQueryTables.isSelected())
	  			_setIntegrityCommandModel.addOffCascadeImmediateDescendentType(SetIntegrityCommandModel.DescendentType.MATERIALIZED_QUERY_TABLES);
	  		if (_chbxForeignKeyTables.isSelected())
	  			_setIntegrityCommandModel.addOffCascadeImmediateDescendentType(SetIntegrityCommandModel.DescendentType.FOREIGN_KEY_TABLES);
	  		if (_chbxStagingTables.isSelected())
	  			_setIntegrityCommandModel.addOffCascadeImmediateDescendentType(SetIntegrityCommandModel.DescendentType.STAGING_TABLES);
			}
		}
		else if (_rbnOnWithoutChecking.isSelected())
		{
			_setIntegrityCommandModel.setCommandType(SetIntegrityCommandModel.CommandType.IMMEDIATE_UNCHECKED);
			if (_chbxReferentialConstraints.isSelected())
				_setIntegrityCommandModel.addUncheckIntegrityOption(SetIntegrityCommandModel.UncheckIntegrityOption.FOREIGN_KEY);
			if (_chbxCheckConstraints.isSelected())
				_setIntegrityCommandModel.addUncheckIntegrityOption(SetIntegrityCommandModel.UncheckIntegrityOption.CHECK);
			if (_chbxMaterializedQuery.isSelected())
				_setIntegrityCommandModel.addUncheckIntegrityOption(SetIntegrityCommandModel.UncheckIntegrityOption.MATERIALIZED_QUERY);
			if (_chbxGeneratedColumns.isSelected())
				_setIntegrityCommandModel.addUncheckIntegrityOption(SetIntegrityCommandModel.UncheckIntegrityOption.GENERATED_COLUMN);
			if (_chbxStaging.isSelected())
				_setIntegrityCommandModel.addUncheckIntegrityOption(SetIntegrityCommandModel.UncheckIntegrityOption.STAGING);
			_setIntegrityCommandModel.setUncheckFullAccess(_chbxWocFullAccess.isSelected());
		}
		else if (_rbnOnWithChecking.isSelected())
		{
			_setIntegrityCommandModel.setCommandType(SetIntegrityCommandModel.CommandType.IMMEDIATE_CHECKED);
			// The version-9 options are set only when the widgets for them were created, which
			// keeps the null onlineTableAccess of older databases from being read.
			if (_table.getDatabase().getVersion().isAtLeast(9))
			{
				_setIntegrityCommandModel.specifyV9Options(true);
	    	_setIntegrityCommandModel.setCheckOnlineOption((SetIntegrityCommandModel.CheckOnlineOption)onlineTableAccess.getSelectedItem());
	    	_setIntegrityCommandModel.setCheckGenerateIdentity(identityColumns.isSelected());
	    	_setIntegrityCommandModel.setCheckUseRefreshDeferred(useRefreshDeferred.isSelected());
      }
    	_setIntegrityCommandModel.setCheckIncrementalOption((SetIntegrityCommandModel.CheckIncrementalOption)_cobxIncremental.getSelectedItem());
    	if (_chbxForceGenerated.isSelected())
    		_setIntegrityCommandModel.addCheckOption(SetIntegrityCommandModel.CheckOption.FORCE_GENERATED);
    	if (_chbxWcPrune.isSelected())
    		_setIntegrityCommandModel.addCheckOption(SetIntegrityCommandModel.CheckOption.PRUNE);
    	if (_chbxWcFullAccess.isSelected())
    		_setIntegrityCommandModel.addCheckOption(SetIntegrityCommandModel.CheckOption.FULL_ACCESS);
      if( (_cbxName.getSelectedIndex()) > 0 )
      	_setIntegrityCommandModel.setCheckExceptionTableName(_cbxSchema.getSelectedItem()+"."+_cbxName.getSelectedItem());
		}
		else if (_rbnFullAccess.isSelected())
		{
			_setIntegrityCommandModel.setCommandType(SetIntegrityCommandModel.CommandType.FULL_ACCESS);
		}
		else if (_rbnPrune.isSelected())
		{
			_setIntegrityCommandModel.setCommandType(SetIntegrityCommandModel.CommandType.PRUNE);
		}
	}

  /**
   * Tags each widget with a "UAKey" client property. A null widget sets the flag, and the
   * NullPointerException comes only after every tag is applied, so the others are still tagged;
   * the stack trace is printed only when UAManager debugging is on.
   */
  private void setUAKeys()
  {
    try
    {
    	boolean exceptionThrown = false;
    	if (_rbnOnWithChecking!= null)		_rbnOnWithChecking.putClientProperty("UAKey", "SetConstraintsDialog_rbnOnWithChecking");
    	else exceptionThrown = true;
    	if (_rbnOnWithoutChecking!= null)	_rbnOnWithoutChecking.putClientProperty("UAKey", "SetConstraintsDialog_rbnOnWithoutChecking");
    	else exceptionThrown = true;
    	if (_rbnOff != null)							_rbnOff.putClientProperty("UAKey", "SetConstraintsDialog_rbnOff");
    	else exceptionThrown = true;
    	if (_rbnFullAccess != null)				_rbnFullAccess.putClientProperty("UAKey", "SetConstraintsDialog_rbnFullAccess");
    	else exceptionThrown = true;
    	if (_rbnPrune != null)						_rbnPrune.putClientProperty("UAKey", "SetConstraintsDialog_rbnPrune");
    	else exceptionThrown = true;

    	// On databases below version 9 this combo is never created, so the flag is set here while
    	// every other widget still gets its tag.
    	if (onlineTableAccess != null)		onlineTableAccess.putClientProperty("UAKey","SetConstraintsDialog_OnlineTableAccess");
    	else exceptionThrown = true;
    	if (_cobxIncremental!= null)			_cobxIncremental.putClientProperty("UAKey","SetConstraintsDialog_cobxIncremental");
    	else exceptionThrown = true;
    	if (_chbxForceGenerated!= null)
		  	_chbxForceGenerated.putClientProperty("UAKey", "SetConstraintsDialog_chbxForceGenerated");
    	else exceptionThrown = true;
    	if (identityColumns != null)
      	identityColumns.putClientProperty("UAKey","SetConstraintsDialog_chbxGenIdentity");
      else exceptionThrown = true;
    	if (useRefreshDeferred!= null)
		  	useRefreshDeferred.putClientProperty("UAKey","SetConstraintsDialog_chbxUseRefreshDeferred");
    	else exceptionThrown = true;
    	if (_chbxWcPrune!= null)			_chbxWcPrune.putClientProperty("UAKey","SetConstraintsDialog_chbxWcPrune");
    	else exceptionThrown = true;
    	if (_cbxSchema!= null)				_cbxSchema.putClientProperty("UAKey", "SetConstraintsDialog_cbxSchema");
    	else exceptionThrown = true;
    	if (_cbxName!= null)					_cbxName.putClientProperty("UAKey", "SetConstraintsDialog_cbxName");
    	else exceptionThrown = true;
    	if (_chbxWcFullAccess!= null)	_chbxWcFullAccess.putClientProperty("UAKey", "SetConstraintsDialog_chbxWcFullAccess");
    	else exceptionThrown = true;

    	if (_chbxReferentialConstraints!= null)	_chbxReferentialConstraints.putClientProperty("UAKey", "SetConstraintsDialog_chbxReferentialConstraints");
    	else exceptionThrown = true;
    	if (_chbxCheckConstraints!= null)			_chbxCheckConstraints.putClientProperty("UAKey", "SetConstraintsDialog_chbxCheckConstraints");
    	else exceptionThrown = true;
    	if (_chbxMaterializedQuery!= null)		_chbxMaterializedQuery.putClientProperty("UAKey", "SetConstraintsDialog_chbxSummary");
    	else exceptionThrown = true;
    	if (_chbxGeneratedColumns!= null)			_chbxGeneratedColumns.putClientProperty("UAKey", "SetConstraintsDialog_chbxGeneratedColumns");
    	else exceptionThrown = true;
    	if (_chbxStaging!= null)							_chbxStaging.putClientProperty("UAKey", "SetConstraintsDialog_chbxStaging");
    	else exceptionThrown = true;
    	if (_chbxWocFullAccess!= null)				_chbxWocFullAccess.putClientProperty("UAKey", "SetConstraintsDialog_chbxWocFullAccess");
    	else exceptionThrown = true;

    	if (_cobxCascade!= null)							_cobxCascade.putClientProperty("UAKey", "SetConstraintsDialog_cobxCascade");
    	else exceptionThrown = true;
    	if (_chbxMaterializedQueryTables!= null)	_chbxMaterializedQueryTables.putClientProperty("UAKey", "SetConstraintsDialog_chbxSummaryTables");
    	else exceptionThrown = true;
    	if (_chbxForeignKeyTables!= null)					_chbxForeignKeyTables.putClientProperty("UAKey", "SetConstraintsDialog_chbxForeignKeyTables");
    	else exceptionThrown = true;
    	if (_chbxStagingTables!= null)						_chbxStagingTables.putClientProperty("UAKey", "SetConstraintsDialog_chbxStagingTables");
    	else exceptionThrown = true;
    	if (_cobxAccess!= null)										_cobxAccess.putClientProperty("UAKey", "SetConstraintsDialog_cobxAccess");
    	else exceptionThrown = true;

    	if (exceptionThrown)		throw (new  NullPointerException());
		}
    catch (Exception e)
    {
      if (UAManager.getDebug())
      	e.printStackTrace();
    }
	}

  // --- Implement CommandThreadListener methods ----
  public void commandThreadSuccess(Object obj)
  {
	  CommonTrace t = null;
	  if (CommonTrace.isTrace())
		  t = CommonTrace.create("calbefen", "SetConstraintsDialog", this, "CommandThreadSuccess(Object)", new Object[] {obj});

	  // Gives the dialog focus on the Swing thread once background work finishes; invokeAndWait
	  // blocks the command thread until that is done, and a failure is only recorded in the trace.
	  Runnable disableRunnable = new Runnable()
    { public void run() {
      requestFocus();
    } };

    try
    {
    	SwingUtilities.invokeAndWait(disableRunnable);
    }
    catch (Exception e)
    {
    	CommonTrace.catchBlock(t);
    }

  	CommonTrace.exit(t);
  }

	public void commandThreadWarning(Object obj)
	{
		ErrorHandler.handleAllMsgs( this, (Context)obj, true );
  }

  /**
   * Shows every message from the failed context and then closes the dialog through shutDown, which
   * releases the lock.
   */
  public void commandThreadFailure(Object obj)
  {
	  ErrorHandler.handleAllMsgs( this, (Context)obj, true );
    shutDown();
  }

	// --- Implement Retryable methods ----
	public boolean retry(CommonContext context)
	{
		// Always answers true to the retry question for any context.
		return true;
	}

  /**
   * Group box whose preferred width is the widest natural width among all FixedWidthGroupBox
   * instances of this dialog, while its height stays its own.
   */
  class FixedWidthGroupBox extends GroupBox
  {
  	public FixedWidthGroupBox(String title)
    {
    	super(title);
    	fixedWidthGroupBoxInstances.add(this);
    }

    /**
     * Exposes the inherited preferred size so getPreferredSize can read each box's natural width
     * without calling its own override for every box.
     */
    public Dimension getSuperPreferredSize()
    {
    	return super.getPreferredSize();
    }

    /**
     * For example, boxes with natural widths of 200, 350 and 280 each report a width of 350 with
     * their own height; boxes on hidden cards count too, because every instance is in the shared
     * list.
     */
    public Dimension getPreferredSize()
    {
    	int widestSeenSoFar = 0;
    	for (Iterator iter = fixedWidthGroupBoxInstances.iterator(); iter.hasNext();)
    	{
	    	FixedWidthGroupBox gb = (FixedWidthGroupBox)iter.next();
    		int width = (int)gb.getSuperPreferredSize().getWidth();
    		widestSeenSoFar = width>widestSeenSoFar ? width : widestSeenSoFar;
    	}
    	return new Dimension(widestSeenSoFar, (int)super.getPreferredSize().getHeight());
    }
  }
};
