/*
 * Collects unload-utility options for a tablespace, or for the tablespace that holds a table, and
 * then shows the unload SQL, runs the unload or builds JCL for it. The constructor works out the
 * subsystem, database and tablespace from the navigator object, and initMethod lays out three tab
 * panels: options, datasets and tables. On SQL, OK or build JCL, actionPerformed gathers a new
 * TbspUnloadParms from all three panels into field p. ProcessOKRequest and ProcessJCLRequest then
 * read that same p. The panels call setDialogButtons so that the three action buttons stay enabled
 * only while no panel reports missing information.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.MessageDialog;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.RepaintManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import navigator.NavObject;

public class TbspUnloadDialog extends CommonDialog390 implements
		ActionListener, UtilIdOKInterface, UtilIdJCLInterface {
	/**
	 * getUsage returns one of these two values. actionPerformed turns usedByTableSpace into
	 * UNLOADTYPE 1 and usedByTable into UNLOADTYPE 0.
	 */
	public static final int usedByTable = 0;
	public static final int usedByTableSpace = 1;
	protected int db2Version = Subsystem.DB2VERSION_6;
	protected TbspUnload objAction;
	protected Subsystem subsystem;
	protected Database database;
	protected NavObject obj;
	protected Tablespace tbsp;
	protected Table table;
	protected TbspUnloadDialog thisDialog;
	protected TbspUnloadParms p;
	protected Hashtable statsParams;
	protected JPanel infoPane;
	protected CommonTabbedPane tabbedPane;
	protected TbspUnloadOptionsPanel optionsPanel;
	protected TbspUnloadDatasetsPanel datasetsPanel;
	protected TbspUnloadTablesPanel tablesPanel;
	protected String subsysname, dbname;
	boolean isAlterPartitionedTbsp = false;
	protected JComboBox dbnameCBX;
	protected boolean hasDatabaseParent = true;
	protected Vector databases = new Vector();

	public boolean isItInvokedFromDWC;
	public String nameStringForInfoArea;
	public String theObjectName;
	public String dwcTableName;
	public String dwcTableAuthID;
	public String sqlDelimFromDWC;
	public LoadHelper theLoadHelper;

	private boolean isTablePartitioned;

	private Hashtable dwcPrevInput;

	private Hashtable justLoadParams;

	private Hashtable runstatsParams;

	public Vector targetTablesData;
	private boolean needToPopulate = false;

	private int usedBy;
	private CommonAction buildJCLCommand;

	public TbspUnloadDialog(TbspUnload objAction, JFrame frame, NavObject obj,
			String title) {
		super(frame, title, false, 1038L);
		CommonTrace td = null;
		if (CommonTrace.isTrace()) {
			td = CommonTrace.create("db2_390",
					"TbspUnloadDialog", this,
					"TbspUnloadDialog(TbspUnload action, JFrame frame,"
							+ " NavObject obj, String title)",
					new Object[] { objAction, frame, obj, title });
		}

		// actionPerformed and setEnabledBtn both find this button by the same buildJCL string.
		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand
				.setMnemonic(buildJCLMnem);
		insertButton(buildJCLCommand, 1024L);

		// Initialize the variables necessary for invoking from within DWC
		isItInvokedFromDWC = false;

		// The pooled separator joins the subsystem, database and object names in the label at the
		// top of the dialog, as in SUB<sep>DB<sep>OBJ.
		String SEPARATOR = " " + D390StringPool.get(14)
				+ " ";

		thisDialog = this;
		this.objAction = objAction;
		this.obj = obj;
		// Any object that is not a Tablespace is cast to Table, so any other type throws
		// ClassCastException. For a table, the tablespace is looked up from the table.
		if (obj instanceof Tablespace) {
			usedBy = usedByTableSpace;
			tbsp = (Tablespace) obj;
			subsystem = tbsp.getSubsystem();
			database = tbsp.getDatabase(this);
			dbname = tbsp.getDbname();
		} else {
			usedBy = usedByTable;
			table = (Table) obj;
			subsystem = table.getSubsystem();
			database = table.getDatabase(this);
			tbsp = table.getTbsp(this);
			dbname = table.getDbname();
		}
		theObjectName = obj.getName();
		subsysname = subsystem.getName();

		// tbsp is used here before any null check. The tablespace counts as partitioned when it
		// reports one or more partitions.
		isTablePartitioned = tbsp.getPartitions() > 0;

		// Without a named database the constructor returns before initMethod runs, so no panels
		// are built and the dialog is never made visible.
		if ((database == null) || (database.getName().length() == 0)) {
			// restrict this tablespace to those with a valid database
			CommonTrace.exit(td);
			return;
		}

		Context c = new Context(this);
		// db2Version keeps its DB2VERSION_6 default until this call. The value read here picks the
		// help panel id.
		db2Version = subsystem.getDB2Version(c);
		setHelpPanelID(HelpId390.genId((short) 1, db2Version));
		nameStringForInfoArea = subsysname + SEPARATOR + dbname + SEPARATOR
				+ theObjectName;
		// initMethod needs nameStringForInfoArea set first, because it builds the info label from
		// it.
		initMethod();
		setUAKeys();
		CommonTrace.exit(td);
	}

	/**
	 * Each panel gets this dialog so it can call back into it. The order of steps matters: button
	 * state is set from the panels before their initial values are applied, and focus is requested
	 * only after pack and setVisible.
	 */
	private void initMethod() {
		tabbedPane = new CommonTabbedPane();
		datasetsPanel = new TbspUnloadDatasetsPanel(this, subsystem);
		tablesPanel = new TbspUnloadTablesPanel(this, obj);
		optionsPanel = new TbspUnloadOptionsPanel(this);

		tabbedPane.addTab(D391StringPool.get(1358), null,
				optionsPanel);
		tabbedPane.addTab(D391StringPool.get(1359), null,
				datasetsPanel);
		tabbedPane.addTab(D391StringPool.get(1360), null,
				tablesPanel);
		createTabListener();
		tabbedPane.setSelectedIndex(0);

		infoPane = new JPanel();
		infoPane.setLayout(new BorderLayout());
		infoPane.add("North", new JLabel(nameStringForInfoArea));
		infoPane.add("Center", tabbedPane);
		setClient(infoPane);
		setDefaultButton(getButton("OK"));

		this.addButtonsActionListener(this);

		setEnabledBtn(!missingInfo());

		optionsPanel.setInitialValues();

		pack();
		setVisible(true);

		optionsPanel.setInitialFocus();
	}

	// **************************************************************
	public void createTabListener() {
		// On each tab switch, double buffering is turned back on if something has switched it off.
		tabbedPane.addChangeListener(new ChangeListener() {

			public void stateChanged(ChangeEvent e) {
				CommonTabbedPane ttabbedPane = (CommonTabbedPane) e.getSource();
				ttabbedPane
				.getComponentAt(ttabbedPane.getSelectedIndex());
				RepaintManager rm = RepaintManager
				.currentManager(tabbedPane);
				// make sure double buffering is on when switching tabs
				if (!rm.isDoubleBufferingEnabled())
					rm.setDoubleBufferingEnabled(true);
			}

		});

	}

	// **************************************************************
	// **************************************************************

	/**Called when SQL, OK or Build JCL was invoked. Shows the unload SQL,
	 * or starts the utility id processing for OK and Build JCL */
	public void actionPerformed(ActionEvent arg0) {
		CommonTrace td = null;
		if (CommonTrace.isTrace()) {
			td = CommonTrace.create("db2_390",
					"TbspUnloadDialog", this,
					"actionPerformed(ActionEvent evt)",
					new Object[] { arg0 });
		}

		String cmd = arg0.getActionCommand();
		boolean bSQL = cmd.equals("SQL");

		// Commands other than these three go to the superclass handler.
		if ((cmd.equals("OK")) || (bSQL)
				|| (cmd.equals(buildJCL))) {
			// A new parms object is built on every click, so it reflects the panels at that
			// moment. It stays in p for the later OK and JCL callbacks.
			p = new TbspUnloadParms();
			if (getUsage() == usedByTableSpace)
				p.setItem("UNLOADTYPE", new Integer(1));
			else
				p.setItem("UNLOADTYPE", new Integer(0));
			p.setItem("DBNAME", dbname);
			optionsPanel.getValues(p);
			datasetsPanel.getValues(p);
			tablesPanel.getValues(p);

			Hashtable statsParamsHT = p.getHashtable();

			if (bSQL) {
				ShowSQLDialog showSQLDialog = new ShowSQLDialog(this, true,
						subsystem.getSystem(),
						new ShowSQLDialogButtonAdapterNone());
				// The last two arguments of unload pick where the output goes. Here it is the SQL
				// dialog; ProcessJCLRequest passes a BuildJCLDialog, and ProcessOKRequest passes
				// null for both.
				Context c = tbsp.unload(p.getHashtable(), thisDialog,
						showSQLDialog, null);

				if (c.hasAnyMessage()) {
					ErrorHandler.handleAllMsgs(this.getParentFrame(), c);
				}
			} else if (cmd.equals(buildJCL)) {
				CommonTrace.write(td,
						"Processing tbsp runstats request for build JCL");
				UtilityId u = new UtilityId(thisDialog, subsystem, "UNLOAD",
						tbsp, statsParamsHT);
				// UtilityId gets false for build JCL and true for OK. Otherwise the two branches
				// are the same.
				u.processUtilityId(false);
			} else if (cmd.equals("OK")) {
				CommonTrace.write(td, "Processing unload request");
				UtilityId u = new UtilityId(thisDialog, subsystem, "UNLOAD",
						tbsp, statsParamsHT);
				u.processUtilityId(true);
			}
		} else {
			super.actionPerformed(arg0);
		}
		CommonTrace.exit(td);
	}

	// **************************************************************
	// **************************************************************
	/** Builds the JCL */
	public void ProcessJCLRequest() {
		CommonTrace td = null;

		if (CommonTrace.isTrace()) {
			td = CommonTrace.create("db2_390",
					"TbspUnloadDialog", this,
					"ProcessJCLRequest()");
		}

		// c collects messages from the MVS system lookup, and c2 collects messages from the
		// activity check.
		Context c = new Context();
		Context c2 = new Context();

		// With no MVS system, only errors are reported and no JCL is built.
		if (subsystem.getMVSSystem(c) == null) {
			if (c.hasError()) {
				ErrorHandler.handleAllMsgs(this.getParentFrame(), c);
			}
		} else {
			if (subsystem.getMVSSystem(c).getCommonSystem().isSystemActive(c2)) {
				// JCL is built only on an active system. An inactive system with no error in c2
				// shows nothing.
				BuildJCLDialog jcl = new BuildJCLDialog(this, subsystem,
						1, 13);
				Context c3 = tbsp
						.unload(p.getHashtable(), thisDialog, null, jcl);
				if (c3.hasAnyMessage()) {
					ErrorHandler.handleError(this.getParentFrame(), c3);
				}
			} else if (c2.hasError()) {
				ErrorHandler.handleAllMsgs(this.getParentFrame(), c2);
			}
		}
		CommonTrace.exit(td);
	}

	/**Called when OK was processed. Runs the tablespace unload in a command thread. */
	public void ProcessOKRequest() {
		CommonTrace td = null;
		if (CommonTrace.isTrace()) {
			td = CommonTrace.create("db2_390",
					"TbspUnloadDialog", this,
					"ProcessOKRequest()");
		}

		// The unload runs through a CommandThread that shows the two pooled progress strings.
		DefaultCTListener listener = new DefaultCTListener(this, true,
				false, true);
		CommandThread ct = new CommandThread(listener, this) {
			protected void command() {
				// The dialog is disabled while the unload runs.
				thisDialog.setEnabled(false);
				Context c = tbsp.unload(p.getHashtable(), thisDialog, null, null);
				// Messages without an error are shown and still count as success. Any error goes
				// to commandFailed instead.
				if (!c.hasError()) {
					if (c.hasAnyMessage()) {
						ErrorHandler.handleAllMsgs(componentToDisable, c);
						commandSuccessful(c);
					} else {
						commandSuccessful(c);
					}
				} else {
					commandFailed(c);
				}
			}
		};
		ct.setProgressMsg(D391StringPool.get(1357),
				D391StringPool.get(1356));
		ct.start();
		CommonTrace.exit(td);
	}

	// **************************************************************
	// **************************************************************
	// **************************************************************

	public boolean missingInfo() {
		// Any one panel reporting missing information makes the result true. All three panels must
		// already exist when this is called.
		boolean missingInfo = false;

		if (optionsPanel.missingInfo() || datasetsPanel.missingInfo()
				|| tablesPanel.missingInfo()) {
			missingInfo = true;
		}

		return missingInfo;
	}

	// **************************************************************
	// **************************************************************
	// **************************************************************

	/**
	 * Sets the buttons according to whether any information is missing. Called
	 * from subpanels.
	 */
	public void setDialogButtons() {
		// A panel that is not built yet counts as missing. A panel that calls back while
		// initMethod is still building the later panels therefore leaves the buttons disabled.
		boolean optionsMissingInfo = (optionsPanel == null) ? true
				: optionsPanel.missingInfo();
		boolean datasetsMissingInfo = (datasetsPanel == null) ? true
				: datasetsPanel.missingInfo();
		boolean tablesMissingInfo = (tablesPanel == null) ? true
				: tablesPanel.missingInfo();
		setEnabledBtn(!optionsMissingInfo && !datasetsMissingInfo
				&& !tablesMissingInfo);
	}

	/**
	 * Enables or disables buttons.
	 */
	private void setEnabledBtn(boolean enable) {
		JButton okBtn = getButton("OK");
		if (okBtn != null) {
			okBtn.setEnabled(enable);
		}
		JButton sqlBtn = getButton("SQL");
		if (sqlBtn != null) {
			sqlBtn.setEnabled(enable);
		}
		// Each call also tags the build JCL button with its UA key.
		JButton buildJCLBtn = getButton(buildJCL);
		getButton(buildJCL).putClientProperty("UAKey",
				"TbspUnloadDialog_buildJCLButton");
		if (buildJCLBtn != null) {
			buildJCLBtn.setEnabled(enable);
		}
	}

	/** Gives focus to the button provided */
	public void requestFocus(String buttonId) {
		// The id must name an existing button; getButton's result is used directly.
		getButton(buttonId).requestFocus();
	}

	// **************************************************************
	// **************************************************************
	// **************************************************************

	public DB2MVSObject getObject() {
		// obj is a Tablespace or a Table, per the constructor.
		return (DB2MVSObject) obj;
	}

	public Subsystem getSubsystem() {
		return subsystem;
	}

	public Database getDatabase() {
		return database;
	}

	public Tablespace getTablespace() {
		return tbsp;
	}

	public Table getTable() {
		return table;
	}

	public int getDb2Version() {
		return db2Version;
	}

	public int getUsage() {
		return usedBy;
	}

	public TbspUnloadOptionsPanel getOptionsPanel() {
		return optionsPanel;
	}

	public TbspUnloadDatasetsPanel getDatasetsPanel() {
		return datasetsPanel;
	}

	/**
	 * Set uaKeys.
	 */
	private void setUAKeys() {
		// When dbnameCBX is null, resultCode becomes nonzero and a NullPointerException is thrown
		// and caught here. Its stack trace is printed only when UAManager debug is on.
		try {
			int resultCode = 0;
			if (dbnameCBX != null) {
				dbnameCBX.putClientProperty("UAKey",
						"TbspUnloadDialog_dbnameCBX");
			} else {
				resultCode += 1;
			}

			if (resultCode != 0) {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}

	/** Shows a message that the partition range is invalid */
	public void invalidPRange() {
		// Shows a message dialog with the pooled invalid-range text.
		MessageDialog pmd = new MessageDialog(
		// InValid range
				this, "",
				D391StringPool.get(1488),
				null, false);
		pmd.setVisible(true);
	}
}
