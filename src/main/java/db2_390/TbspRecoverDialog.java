/*
 * Shows a dialog for recovering table spaces and indexes, and runs the recover with the options
 * the user picks. The main constructor takes the action class and subtype to decide whether the
 * primary object is a Tablespace or an Index. It then fills a table model with one
 * TbspRecoverObject row per selected object and builds the object, parallel, data set, site and
 * log point controls. Listeners keep the enabled states in step and re-run missingInfo to gate the
 * OK, SQL and build-JCL buttons. Pressing one of those builds a fresh RecoverParms through
 * getValues, which ProcessOKRequest and ProcessJCLRequest later read, so that press must come
 * before either callback.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableGlobalActionsProvider;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CMUtil;
import common.CommandThread;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.HexKeyListener;
import common.IntegerTextField;
import common.ListTextField;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavObject;

/**
 * Acts as the listener for its own buttons, check boxes, text documents and table selection. Its
 * update method also accepts the add and remove texts, and it supplies the table's context actions
 * through getActions.
 */
public class TbspRecoverDialog extends CommonDialog390 implements Observer,
		ActionListener, DocumentListener, ItemListener, ListSelectionListener,
		UtilIdOKInterface, ViewTableGlobalActionsProvider, UtilIdJCLInterface {
	/**
	 * Localized texts are fetched once per dialog. Several also serve as identifiers:
	 * actionPerformed compares the action command, and itemStateChanged compares the check box
	 * text, against them to decide which control fired.
	 */
	final String strProgressTitle = D390StringPool.get(385);
	final String strProgressMsg = D390StringPool.get(386);
	final String logpointText = D390StringPool.get(389);
	final String refobjText = D390StringPool.get(390);
	final String siteText = D390StringPool.get(423);
	final String remotesiteText = D390StringPool.get(424);
	final String localsiteText = D390StringPool.get(425);
	final String objTypeText = D390StringPool.get(398);
	final String nameText = D390StringPool.get(399);
	final String totalPartsText = D390StringPool.get(369);
	final String selPartsText = D390StringPool.get(368);
	final String parallelProcText = D390StringPool.get(401);
	final String noParallelProcText = D390StringPool.get(402);
	final String defaultParallelProcText = D390StringPool.get(403);
	final String userSpecParallelProcText = D390StringPool.get(404);
	final String datasetsActionText = D390StringPool.get(446);
	final String logonlyText = D390StringPool.get(396);
	final String reuseText = D390StringPool.get(47);
	final String strAdd = D390StringPool.get(391);
	final String strRemove = D390StringPool.get(392);
	/**
	 * Separator that getObjectlist uses to split the selected-partitions cell text, so "1,3,7"
	 * becomes the numbers 1, 3 and 7.
	 */
	static final String thePartsDelimiter = ",";
	/**
	 * Replaced in the main constructor by the subsystem's version. DB2VERSION_5 swaps the data set
	 * check box and radio pair for the single logonlyCHK, and getValues then skips the parallel
	 * settings.
	 */
	protected int db2Version = Subsystem.DB2VERSION_6;
	protected CommonDialog thisDialog;
	/**
	 * The runtime class of this object (TbspRecoverCurrent or TbspRecoverLogpoint), together with
	 * actionSubtype, sets isTbsp and the help panel.
	 */
	protected Object action;
	protected Subsystem subsystem;
	protected Database database;
	protected Tablespace tbsp;
	protected Index inx;
	protected NavObject obj;
	protected NavObject[] selectedObjs;
	/**
	 * Rebuilt on each OK, SQL or build-JCL press, before any recover call reads its hashtable.
	 */
	protected RecoverParms parm;
	protected JPanel objsToBeRecoveredPane;
	protected String subsysname;
	protected String dbname;
	protected JButton addBtn;
	protected JButton removeBtn;
	protected JButton okBtn;
	protected JRadioButton localsiteBtn;
	protected JRadioButton remotesiteBtn;
	protected JRadioButton logonlyBtn;
	protected JRadioButton reuseBtn;
	protected JRadioButton noParallelProcBtn;
	protected JRadioButton defaultParallelProcBtn;
	protected JRadioButton userSpecParallelProcBtn;
	protected JCheckBox datasetsActionCHK;
	protected JCheckBox siteCHK;
	protected JCheckBox logonlyCHK;
	protected JCheckBox refobjCHK;
	protected AssistField logpointTF;
	protected IntegerTextField parallelObjsTF;
	protected RecoverSelectPartsDialog thePartsDlg;
	/**
	 * Bit flags. Bit 0x1 puts objects and options on separate tabs and, for table spaces, adds the
	 * add/remove buttons. Bit 0x2 makes a log point mandatory in missingInfo and, for table
	 * spaces, shows the referenced-objects check box.
	 */
	protected int usage;
	/**
	 * When true, tbsp is filled and tbspRecover is used; otherwise inx is filled and inxRecover is
	 * used.
	 */
	protected boolean isTbsp = false;
	protected int actionSubtype;
	protected CommonTabbedPane tabbedPane;
	protected final String objTab = D390StringPool.get(393);
	protected final String optTab = D390StringPool.get(394);
	final String strAllParts = D390StringPool.get(39);
	final String strNonParted = D390StringPool.get(41);
	final String strNoneParts = D390StringPool.get(40);
	/**
	 * Column holding the selected-partitions text. The column just before it is read as the total
	 * partition count when the partition chooser opens.
	 */
	protected int thePartsSelColIndex = 3;
	protected CommonView selectPane;
	protected ViewTable table;
	protected ViewTableModel dataModel;
	private CommonAction buildJCLCommand;
	/**
	 * Non-editable field used as the cell editor of the partitions column; its button is wired to
	 * actionPerformed.
	 */
	ListTextField theTFIcon;
	/**
	 * Compared against column 0 to classify selected rows. Also used as type markers for rows that
	 * getRIObject adds from report output.
	 */
	public final static String TABLESPACE = TbspRecoverObject.tbspText;
	public final static String INDEX = TbspRecoverObject.indexText;
	public final static String strTABLESPACE = D390StringPool.get(2144);
	public final static String strAddIndex = D390StringPool.get(2145);
	public final static String strRemoveIndex = D390StringPool.get(2146);

	TbspRecoverDialog(JFrame frame, Object action,
			NavObject obj, NavObject[] selectedObjs,
			int usage, String title, int actionSubtype) {
		super(frame, title, false, 1038L);

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390",
					"TbspRecoverDialog", this,
					"TbspRecoverDialog(JFrame frame, Object action, NavObject obj, NavObject[] selectedObjs, int usedby, String title, int actionSubtype)",
					new Object[] { frame, action, obj,
							selectedObjs, new Integer(usage),
							title, new Integer(actionSubtype) });
		}
		// Extra button whose command string buildJCL is matched in actionPerformed and in
		// setEnabledBtn.
		this.buildJCLCommand = new CommonAction(buildJCL);
		this.buildJCLCommand.setMnemonic(buildJCLMnem);
		insertButton(this.buildJCLCommand, 1024L);

		this.action = action;
		this.selectedObjs = selectedObjs;
		this.thisDialog = this;
		this.usage = usage;

		this.actionSubtype = actionSubtype;

		this.obj = obj;
		this.okBtn = getButton("OK");

		// Only subtypes 0 and 1 of the two recover action classes mean table-space mode. Any other
		// subtype or action class casts obj to Index at the else branch below.
		if ((action instanceof TbspRecoverCurrent)) {
			if ((actionSubtype == 0) || (actionSubtype == 1))
				this.isTbsp = true;
		} else if (((action instanceof TbspRecoverLogpoint))
				&& ((actionSubtype == 0) || (actionSubtype == 1))) {
			this.isTbsp = true;
		}
		String nameForInfoArea;
	
		if (this.isTbsp) {
			this.tbsp = ((Tablespace) obj);
			this.subsystem = this.tbsp.getSubsystem();
			this.subsysname = this.subsystem.getName();
			this.database = this.tbsp.getDatabase();
			this.dbname = this.tbsp.getDbname();
			nameForInfoArea = this.tbsp.getNameForInfoArea();
		} else {
			this.inx = ((Index) obj);
			this.subsystem = this.inx.getSubsystem();
			this.subsysname = this.subsystem.getName();
			this.database = this.inx.getDatabase();
			this.dbname = this.inx.getDbname();
			nameForInfoArea = this.inx.getNameForInfoArea();
		}

		// Collects any messages raised while the subsystem version is read.
		Context context = new Context(this);

		this.db2Version = this.subsystem.getDB2Version(context);

		// Version 5 gets a help id built with the version; other versions use the plain id.
		// Actions of other classes set no help panel.
		if ((action instanceof TbspRecoverCurrent)) {
			if (this.db2Version == Subsystem.DB2VERSION_5)
				setHelpPanelID(HelpId390.genId((short) 1,
						this.db2Version));
			else
				setHelpPanelID(HelpId390.genId((short) 2));
		} else if ((action instanceof TbspRecoverLogpoint))
			if (this.db2Version == Subsystem.DB2VERSION_5)
				setHelpPanelID(HelpId390.genId((short) 3,
						this.db2Version));
			else {
				setHelpPanelID(HelpId390.genId((short) 4));
			}

		JPanel mainPanel = new JPanel();

		mainPanel.setLayout(new BorderLayout(10, 5));
		mainPanel.setBorder(new EmptyBorder(5, 10, 5, 10));

		// With one object the header shows its own name. With several objects from the same
		// database it shows subsystem and database; otherwise it shows only the subsystem.
		if (selectedObjs.length < 2) {
			mainPanel.add("North", new JLabel(nameForInfoArea));
		} else if (CMDef390.sameDbParent(selectedObjs))
			mainPanel
					.add("North", new JLabel(this.subsysname + " "
							+ D390StringPool.get(14) + " " + this.dbname));
		else {
			mainPanel.add("North", new JLabel(this.subsysname));
		}

		// Rows come from initValues in the same order as selectedObjs.
		ViewVector rows = getSelectedObjs();
		this.dataModel = new ViewTableModel(rows,
				TbspRecoverObject.sharedInstance, null);
		this.selectPane = new CommonView(frame, this.dataModel);

		this.table = this.selectPane.getTable();
		// Viewport is 590 pixels wide and eight rows tall.
		this.table.setPreferredScrollableViewportSize(new Dimension(590, 8
				* this.table.getRowHeight()));
		this.table.setShowGrid(true);
		this.table.getTableHeader().setReorderingAllowed(false);
		// Lets the table obtain its context actions from getActions, which follows the same
		// add/remove rule as the buttons.
		this.table.setGlobalActionsProvider(this);
		this.table.getSelectionModel().addListSelectionListener(this);

		this.theTFIcon = new ListTextField();

		this.theTFIcon.setBorder(new EmptyBorder(this.theTFIcon.getMargin()));
		this.theTFIcon.getButton().addActionListener(this);

		this.theTFIcon.setEditable(false);

		ViewTableColumn partsColumn = null;
		DefaultCellEditor editor = new DefaultCellEditor(
				this.theTFIcon);
		// A count of zero lets any mouse press start editing, so the field's button responds to
		// the first click.
		editor.setClickCountToStart(0);

		partsColumn = (ViewTableColumn) this.table.getColumnModel()
				.getColumn(this.thePartsSelColIndex);
		partsColumn.setCellEditor(editor);

		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout(new UIButtonbarLayout(false));
		this.addBtn = new JButton(strAdd);
		this.addBtn.setMnemonic(D390StringPool.getMnemonic(391));
		this.addBtn.addActionListener(this);
		this.removeBtn = new JButton(strRemove);
		this.removeBtn.setMnemonic(D390StringPool.getMnemonic(392));
		this.removeBtn.addActionListener(this);
		buttonPanel.add(this.addBtn);
		buttonPanel.add(this.removeBtn);

		this.objsToBeRecoveredPane = new JPanel();

		// Add/remove buttons appear only with usage bit 0x1 in table-space mode. Otherwise the
		// table switches to single selection and no buttons are placed, though both buttons still
		// exist for setEnabledBtn.
		if (((usage & 0x1) != 0) && (this.isTbsp)) {
			this.objsToBeRecoveredPane = CMDef.addBorderPanes(null, null,
					this.selectPane, buttonPanel, null);
		} else {
			this.objsToBeRecoveredPane = CMDef.addBorderPanes(null, null,
					this.selectPane, null, null);
			this.table.setSelectionMode(0);
		}
		this.objsToBeRecoveredPane.setBorder(new EmptyBorder(5, 0, 5, 0));

		JPanel parallelPanel = CMDef.createHorizontalPanel();

		parallelPanel.setAlignmentX(0.0F);

		// Groups the three parallel choices: none, default, and a user-given count.
		TitledBorder border = new TitledBorder(parallelProcText);
		border
				.setTitleFont(AppearanceManager.getFont(this));
		parallelPanel.setBorder(border);

		JPanel parallelChoicePanel = new JPanel();
		parallelChoicePanel.setAlignmentX(0.0F);
		parallelChoicePanel.setLayout(new GridLayout(3, 1));
		ButtonGroup parallelGroup = new ButtonGroup();
		this.noParallelProcBtn = new JRadioButton(noParallelProcText);
		CMDef.setRadioButton(this.noParallelProcBtn, parallelChoicePanel,
				parallelGroup, true, D390StringPool.getMnemonic(402));
		this.noParallelProcBtn.setHorizontalAlignment(2);
		this.noParallelProcBtn.addActionListener(this);
		this.defaultParallelProcBtn = new JRadioButton(defaultParallelProcText);
		CMDef.setRadioButton(this.defaultParallelProcBtn, parallelChoicePanel,
				parallelGroup, false, D390StringPool.getMnemonic(403));
		this.defaultParallelProcBtn.setHorizontalAlignment(2);
		this.defaultParallelProcBtn.addActionListener(this);
		this.userSpecParallelProcBtn = new JRadioButton(
				userSpecParallelProcText);
		// Uses the overload without a panel, because this radio is placed beside its count field
		// in the row built below.
		CMDef.setRadioButton(this.userSpecParallelProcBtn, parallelGroup,
				false, D390StringPool.getMnemonic(404));
		this.userSpecParallelProcBtn.setHorizontalAlignment(2);
		this.userSpecParallelProcBtn.addActionListener(this);
		JPanel parallelObjsPanel = CMDef.createHorizontalPanel();
		parallelObjsPanel.setAlignmentX(0.0F);
		// Accepts integers from 0 upward. It starts empty and disabled, and is enabled only while
		// the user-specified radio is selected.
		this.parallelObjsTF = new IntegerTextField(true, "", 8);
		this.parallelObjsTF.setLowerRange(0);
		this.parallelObjsTF.setText("");
		this.parallelObjsTF.setHorizontalAlignment(4);
		// Typing or deleting a count re-runs missingInfo through insertUpdate and removeUpdate.
		this.parallelObjsTF.getDocument().addDocumentListener(this);
		this.parallelObjsTF.setEnabled(false);
		parallelObjsPanel.add(this.parallelObjsTF);
		parallelChoicePanel.add(CMDef.addBorderPanes(null,
				this.userSpecParallelProcBtn, parallelObjsPanel, null, null));

		parallelPanel.setLayout(new BorderLayout());
		parallelPanel.add(parallelChoicePanel, "West");

		JPanel folderPanel = new JPanel();
		JPanel datasetsPanel;
		// Versions other than 5 get a check box that enables a log-only/reuse radio pair. Version
		// 5 gets a single log-only check box.
		if (this.db2Version != Subsystem.DB2VERSION_5) {
			this.datasetsActionCHK = new JCheckBox(datasetsActionText, false);
			this.datasetsActionCHK.setMnemonic(D390StringPool.getMnemonic(446));
			this.datasetsActionCHK.addItemListener(this);
			JPanel datasetsChoicePanel = new JPanel();
			datasetsChoicePanel.setAlignmentX(0.0F);
			datasetsChoicePanel.setLayout(new GridLayout(2, 1));

			ButtonGroup datasetsGroup = new ButtonGroup();
			this.logonlyBtn = new JRadioButton(logonlyText);
			CMDef.setRadioButton(this.logonlyBtn, datasetsChoicePanel,
					datasetsGroup, true, D390StringPool.getMnemonic(396));
			this.logonlyBtn.setHorizontalAlignment(2);
			this.logonlyBtn.addActionListener(this);
			this.reuseBtn = new JRadioButton(reuseText);
			CMDef.setRadioButton(this.reuseBtn, datasetsChoicePanel,
					datasetsGroup, false, D390StringPool.getMnemonic(47));
			this.reuseBtn.setHorizontalAlignment(2);
			this.reuseBtn.addActionListener(this);
			datasetsChoicePanel.setBorder(new EmptyBorder(0, 15, 0, 0));

			datasetsPanel = CMDef.addBorderPanes(this.datasetsActionCHK, null,
					datasetsChoicePanel, null, null);
			datasetsPanel.setBorder(new EmptyBorder(0, 5, 0, 0));
		} else {
			this.logonlyCHK = new JCheckBox(logonlyText, false);
			this.logonlyCHK.addItemListener(this);
			datasetsPanel = CMDef.pinBorderPaneNW(this.logonlyCHK);
		}
		// Site radios stay disabled until this box is checked; see itemStateChanged and the
		// siteSetEnabled call after layout.
		this.siteCHK = new JCheckBox(siteText, false);
		this.siteCHK.setMnemonic(D390StringPool.getMnemonic(423));
		this.siteCHK.addItemListener(this);
		JPanel siteChoicePanel = new JPanel();
		siteChoicePanel.setAlignmentX(0.0F);
		siteChoicePanel.setLayout(new GridLayout(2, 1));

		ButtonGroup siteGroup = new ButtonGroup();
		this.localsiteBtn = new JRadioButton(localsiteText);
		CMDef.setRadioButton(this.localsiteBtn, siteChoicePanel,
				siteGroup, true, D390StringPool.getMnemonic(425));
		this.localsiteBtn.setHorizontalAlignment(2);
		this.localsiteBtn.addActionListener(this);
		this.remotesiteBtn = new JRadioButton(remotesiteText);
		CMDef.setRadioButton(this.remotesiteBtn, siteChoicePanel,
				siteGroup, false, D390StringPool.getMnemonic(424));
		this.remotesiteBtn.setHorizontalAlignment(2);
		this.remotesiteBtn.addActionListener(this);
		siteChoicePanel.setBorder(new EmptyBorder(0, 15, 0, 0));

		JPanel sitePanel = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(
				this.siteCHK, null, siteChoicePanel, null, null));

		sitePanel.setBorder(new EmptyBorder(0, 5, 0, 0));

		CMDef.createHorizontalPanel();

		JPanel optionsPanel = CMDef.addBorderPanes(parallelPanel,
				null, datasetsPanel, null, sitePanel);

		optionsPanel.setBorder(new EmptyBorder(5, 0, 5, 0));

		JLabel logpointLabel = new JLabel(logpointText);
		JPanel logpointFieldPanel = CMDef.createHorizontalPanel();
		logpointFieldPanel.setAlignmentX(0.0F);
		// Keys go through a hex key listener. getValues trims and upper-cases the text before
		// storing it as the byte string.
		this.logpointTF = new AssistField(true, "", 9);
		logpointLabel.setLabelFor(this.logpointTF);
		this.logpointTF.addKeyListener(new HexKeyListener());
		this.logpointTF.setHorizontalAlignment(4);
		this.logpointTF.getDocument().addDocumentListener(this);
		logpointFieldPanel.add(this.logpointTF);
		JPanel logpointPinnedPanel = CMDef.pinBorderPaneNW(logpointFieldPanel);
		logpointPinnedPanel.setBorder(new EmptyBorder(0, 5, 0, 0));
		JPanel logpointPanel = CMDef.addBorderPanes(null, logpointLabel,
				logpointPinnedPanel, null, null);
		logpointPanel.setBorder(new EmptyBorder(0, 0, 5, 0));
		JPanel logpointPane = CMDef.pinBorderPaneNW(logpointPanel);
		this.refobjCHK = new JCheckBox(refobjText, false);
		this.refobjCHK.setMnemonic(D390StringPool.getMnemonic(390));
		this.refobjCHK.addItemListener(this);
		JPanel logpointOptionsPanel;
		// The referenced-objects box is offered only for log-point usage in table-space mode. If
		// it is checked, getValues calls the report utility through tbsp.
		if (((usage & 0x2) != 0) && (this.isTbsp))
			logpointOptionsPanel = CMDef.addBorderPanes(logpointPane, null,
					this.refobjCHK, null, null);
		else {
			logpointOptionsPanel = CMDef.addBorderPanes(logpointPane, null,
					null, null, null);
		}

		logpointOptionsPanel.setBorder(new EmptyBorder(0, 0, 0, 0));

		// With bit 0x1 the objects and options panels become two tabs and the log point panel is
		// not placed. Otherwise objects fill the center, with the log point and option panels
		// below.
		if ((usage & 0x1) != 0) {
			this.tabbedPane = new CommonTabbedPane();
			this.objsToBeRecoveredPane.setBorder(new EmptyBorder(8, 8, 8, 8));
			optionsPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
			this.tabbedPane.addTab(this.objTab, null,
					this.objsToBeRecoveredPane);
			this.tabbedPane.addTab(this.optTab, null, optionsPanel);
			this.tabbedPane.setSelectedIndex(0);
			mainPanel.add("Center", this.tabbedPane);
		} else {
			mainPanel.add("Center", this.objsToBeRecoveredPane);
			mainPanel.add("South", CMDef.addBorderPanes(null,
					null, logpointOptionsPanel, null, optionsPanel));
		}

		setClient(mainPanel);
		setDefaultButton(this.okBtn);
		addButtonsActionListener(this);
		// Selecting the first row first means the setEnabledBtn call that follows reads a real
		// selection.
		setInitialFocus();
		setEnabledBtn();
		// OK, SQL and build-JCL start enabled only if missingInfo finds nothing lacking.
		setEnabledBtn("OK", !missingInfo());

		// The data set action buttons only exist for versions other than 5
		if (this.db2Version != Subsystem.DB2VERSION_5)
			datasetsActionEnabled(false);
		// Site radios start disabled because siteCHK starts unchecked.
		siteSetEnabled(false);

		pack();
		setVisible(true);
		this.okBtn.requestFocus();

		// Runs after every control is built, so each one that exists receives its UAKey.
		setUAKeys();

		CommonTrace.exit(trace);
	}

	/**
	 * Builds no controls and leaves db2Version at its default, so setUAKeys finds every control
	 * null and takes its exception path.
	 */
	TbspRecoverDialog(JFrame frame, String title, boolean modal, long options) {
		super(frame, title, modal, options);

		setUAKeys();
	}

	TbspRecoverDialog(CommonDialog parentDialog, String title, boolean modal, long options) {
		super(parentDialog, title, modal, options);

		setUAKeys();
	}

	/**
	 * The count field follows the new state only while the user-specified radio is selected.
	 * Otherwise it stays disabled, matching actionPerformed.
	 */
	public void parallelSetEnabled(boolean enabled) {
		
		this.noParallelProcBtn.setEnabled(enabled);
		this.defaultParallelProcBtn.setEnabled(enabled);
		this.userSpecParallelProcBtn.setEnabled(enabled);

		if (this.userSpecParallelProcBtn.isSelected()) {
			this.parallelObjsTF.setEnabled(enabled);
		}
	}

	/**
	 * Only the radios change; siteCHK itself stays enabled so the user can turn the group on.
	 */
	public void siteSetEnabled(boolean enabled) {
		
		this.localsiteBtn.setEnabled(enabled);
		this.remotesiteBtn.setEnabled(enabled);
	}

	/**
	 * Only exists for versions other than 5; those are the only versions where logonlyBtn and
	 * reuseBtn are built.
	 */
	public void datasetsActionEnabled(boolean enabled) {
		
		this.logonlyBtn.setEnabled(enabled);
		this.reuseBtn.setEnabled(enabled);
	}

	/**
	 * Selecting row 0 fires valueChanged, which refreshes the add/remove buttons, and then returns
	 * focus to OK.
	 */
	protected void setInitialFocus() {
		
		if (this.table != null) {
			this.table.setRowSelectionInterval(0, 0);
		}
		if (this.okBtn != null)
			this.okBtn.requestFocus();
	}

	@Override
	public void itemStateChanged(ItemEvent event) {
		
		// All item listeners are check boxes, so the source is matched by its text. logonlyCHK and
		// refobjCHK match neither branch and only refresh OK.
		JCheckBox source = (JCheckBox) event.getSource();
		String text = source.getText();

		if (text.equals(this.siteText)) {
			if (source.isSelected())
				siteSetEnabled(true);
			else
				siteSetEnabled(false);
		} else if (text.equals(this.datasetsActionText)) {
			// Log-only disables the parallel choices because getValues omits parallel settings in
			// that case. Unchecking the box re-enables them.
			if (source.isSelected()) {
				datasetsActionEnabled(true);
				if (this.logonlyBtn.isSelected())
					parallelSetEnabled(false);
			} else {
				datasetsActionEnabled(false);
				parallelSetEnabled(true);
			}
		}
		setEnabledBtn("OK", !missingInfo());
	}

	/**
	 * Builds one action from the name setEnabledBtn returns, or returns null when that name is
	 * empty, for example with a mixed table-space and index selection.
	 */
	public ViewObjectAction[] getActions(InputEvent event) {
		
		ViewObjectAction[] actions = null;

		String actionName = setEnabledBtn();

		if (!actionName.equals("")) {
			actions = new ViewObjectAction[1];
			if (actionName.equals(strAddIndex))
				actions[0] = new RecoverAddIndexAction(actionName, this);
			else {
				actions[0] = new RecoverRemoveIndexAction(actionName, this);
			}
		}
		return actions;
	}

	/**
	 * The argument is cast to String and handled like the matching button press. The row selection
	 * is then reset to the first row.
	 */
	@Override
	public synchronized void update(Observable observable, Object arg) {
		
		if ((((String) arg).equals(this.strAdd))
				|| (((String) arg).equals(strAddIndex))) {
			addIndex();
		} else if ((((String) arg).equals(this.strRemove))
				|| (((String) arg).equals(strRemoveIndex))) {
			removeIndex();
		}
		setInitialFocus();
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390",
					"TbspRecoverDialog", this,
					"actionPerformed(ActionEvent evt)",
					new Object[] { event });
		}

		String str = event.getActionCommand();

		// The "L" command opens the partition chooser for the row being edited. It passes the
		// total partitions, the current selection text and the delimiter as a three-element
		// vector.
		if (str.equals("L")) {
			int row = this.table.getEditingRow();
			int col = this.thePartsSelColIndex;
			String selectedParts = (String) this.table.getValueAt(row, col);
			Vector partsInfo = new Vector();
			partsInfo.addElement((Integer) this.table.getValueAt(row, col - 1));
			partsInfo.addElement(selectedParts);
			partsInfo.addElement(new String(","));

			this.thePartsDlg = new RecoverSelectPartsDialog(this.dataModel,
					this.table, this, partsInfo,
					CheckBoxSelectionPane.PartsSelTitleTxt,
					this.thePartsSelColIndex);

			this.thePartsDlg.pack();
			this.thePartsDlg.setVisible(true);
		} else if ((str.equals(this.strAdd))
				|| (str.equals(strAddIndex))) {
			addIndex();
		} else if ((str.equals(this.strRemove))
				|| (str.equals(strRemoveIndex))) {
			removeIndex();
		} else if ((str.equals(this.noParallelProcText))
				|| (str.equals(this.defaultParallelProcText))) {
			this.parallelObjsTF.setEnabled(false);
			setEnabledBtn("OK", !missingInfo());
		} else if (str.equals(this.userSpecParallelProcText)) {
			this.parallelObjsTF.setEnabled(true);
			setEnabledBtn("OK", !missingInfo());
		} else if (str.equals(this.logonlyText)) {
			parallelSetEnabled(false);
			setEnabledBtn("OK", !missingInfo());
		} else if (str.equals(this.reuseText)) {
			parallelSetEnabled(true);
			setEnabledBtn("OK", !missingInfo());
		} else if ((str.equals("OK")) || (str.equals("SQL"))
				|| (str.equals(buildJCL))) {
			this.parm = new RecoverParms(this.db2Version);
			String cmdStr = str;
			getValues(this.parm);

			// SQL runs the recover right here into a ShowSQLDialog with no JCL dialog, bypassing
			// UtilityId.
			if (str.equals("SQL")) {
				ShowSQLDialog sqlDialog = new ShowSQLDialog(this, true,
						this.subsystem.getSystem(),
						new ShowSQLDialogButtonAdapterNone());

				if (this.isTbsp)
					this.tbsp.tbspRecover((Retryable) this.thisDialog,
							this.parm.getHashtable(), sqlDialog, null);
				else {
					this.inx.inxRecover((Retryable) this.thisDialog, this.parm
							.getHashtable(), sqlDialog, null);
				}
			} else if (str.equals(buildJCL)) {
				CommonTrace.write(trace,
						"Processing tbsp runstats request for build JCL");

				UtilityId utilityId = new UtilityId(
						this.thisDialog,
						this.subsystem,
						"RECOVER",
						(DB2MVSObject) this.obj,
						this.parm.getHashtable());

				utilityId.processUtilityId(false);
			} else {
				CommonTrace.write(trace,
						"Processing table space recover request");

				UtilityId utilityId = new UtilityId(
						this.thisDialog,
						this.subsystem,
						"RECOVER",
						(DB2MVSObject) this.obj,
						this.parm.getHashtable());

				utilityId.processUtilityId(true);
			}
		} else {
			super.actionPerformed(event);
		}

		CommonTrace.exit(trace);
	}

	@Override
	public void ProcessJCLRequest() {
		
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390",
					"TbspRecoverDialog", this, "ProcessJCLRequest()");
		}

		Context mvsContext = new Context();
		Context activeContext = new Context();

		if (this.subsystem.getMVSSystem(mvsContext) != null) {
			if (this.subsystem.getMVSSystem(mvsContext)
					.getCommonSystem().isSystemActive(activeContext)) {
				BuildJCLDialog jclDialog = new BuildJCLDialog(
						this, this.subsystem, 1, 11);

				// Placeholder that is always replaced by the result of the recover call below.
				Context recoverContext = new Context(null);

				if (this.isTbsp) {
					recoverContext = this.tbsp.tbspRecover(
							(Retryable) this.thisDialog, this.parm
									.getHashtable(), null, jclDialog);
				} else {
					recoverContext = this.inx.inxRecover(
							(Retryable) this.thisDialog, this.parm
									.getHashtable(), null, jclDialog);
				}
				if (recoverContext.hasAnyMessage())
					ErrorHandler.handleAllMsgs(getParentFrame(),
							recoverContext);
			} else if (activeContext.hasError()) {
				ErrorHandler.handleAllMsgs(getParentFrame(),
						activeContext);
			}
		} else if (mvsContext.hasError()) {
			ErrorHandler.handleAllMsgs(getParentFrame(), mvsContext);
		}

		CommonTrace.exit(trace);
	}

	@Override
	public void ProcessOKRequest() {
		
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390",
					"TbspRecoverDialog", this, "ProcessOKRequest()");
		}

		DefaultCTListener listener = new DefaultCTListener(this, true,
				false, true);

		CommandThread thread = new CommandThread(
				listener, this) {
			protected void command() {
				
				TbspRecoverDialog.this.thisDialog.setEnabled(false);
				Context context;

				if (TbspRecoverDialog.this.isTbsp) {
					context = TbspRecoverDialog.this.tbsp
							.tbspRecover(
									(Retryable) TbspRecoverDialog.this.thisDialog,
									TbspRecoverDialog.this.parm
											.getHashtable(), null, null);
				} else {
					context = TbspRecoverDialog.this.inx
							.inxRecover(
									(Retryable) TbspRecoverDialog.this.thisDialog,
									TbspRecoverDialog.this.parm
											.getHashtable(), null, null);
				}
				// An error goes to commandFailed. Without an error, any warning messages are shown
				// first and the command is still reported as successful.
				if (!context.hasError())
					if (context.hasAnyMessage()) {
						ErrorHandler.handleAllMsgs(
								this.componentToDisable, context);
						commandSuccessful(context);
					} else {
						commandSuccessful(context);
					}
				else
					commandFailed(context);
			}
		};
		thread.showTerminateButton(true);
		thread.setProgressMsg(this.strProgressMsg, this.strProgressTitle);
		thread.start();

		CommonTrace.exit(trace);
	}

	/**
	 * Re-evaluates whether OK may be pressed.
	 */
	public void postProcessing() {
		
		setEnabledBtn("OK", !missingInfo());
	}

	/**
	 * Each selected row's column 1 holds "database.tablespace", which getTablespace turns into a
	 * Tablespace so its related Index objects can be fetched. An index becomes a new row only if
	 * no row already has the same name.
	 */
	public void addIndex() {
		
		int[] selIds = this.table.getSelectedRows();
		int size = this.table.getSelectedRowCount();

		// Ending the edit first commits any partition text typed into the current cell before rows
		// are read or added.
		if (this.table.isEditing()) {
			this.table.getCellEditor().stopCellEditing();
		}
		for (int idx1 = 0; idx1 < size; idx1++) {
			Tablespace tablespace = getTablespace((String) this.table
					.getValueAt(selIds[idx1], 1));

			Vector relatedObjects = new Vector();
			tablespace.getRelatedObjects("", "db2_390.Index",
					relatedObjects, this);
			for (int idx2 = 0; idx2 < relatedObjects.size(); idx2++) {
				TbspRecoverObject recoverObject = initValues(relatedObjects
						.elementAt(idx2));

				if (!hasObject(recoverObject))
					this.dataModel.addRow(recoverObject);
			}
		}
		setInitialFocus();
		setEnabledBtn();
		this.table.repaint();
	}

	/**
	 * Removes selected rows from last to first, so a removal cannot shift rows still waiting; for
	 * view rows 1 and 3, row 3 goes first. Each view index is converted to a model index before
	 * removal.
	 */
	public void removeIndex() {
		
		int[] selIds = this.table.getSelectedRows();
		int size = this.table.getSelectedRowCount();

		if (this.table.isEditing()) {
			this.table.getCellEditor().stopCellEditing();
		}
		for (int idx = size - 1; idx >= 0; idx--) {
			this.dataModel.removeRow(this.table
					.convertRowIndexToModel(selIds[idx]));
		}
		setInitialFocus();
		setEnabledBtn();
		this.table.repaint();
	}

	@Override
	public void changedUpdate(DocumentEvent event) {
		
	}

	@Override
	public void insertUpdate(DocumentEvent event) {
		
		setEnabledBtn("OK", !missingInfo());
	}

	@Override
	public void removeUpdate(DocumentEvent event) {
		
		setEnabledBtn("OK", !missingInfo());
	}

	/**
	 * True if a required log point is blank, if an enabled and selected user-specified parallel
	 * count is blank, or if every row shows the no-partitions text. An empty table counts as all
	 * none (0 == 0). With three rows of which two are none, the count of 2 differs from 3 and the
	 * result is false.
	 */
	public boolean missingInfo() {
		
		String str = " ";
		int count = 0;

		if (((this.usage & 0x2) != 0)
				&& (this.logpointTF.getText().trim().length() == 0))
			return true;
		if ((this.userSpecParallelProcBtn.isEnabled())
				&& (this.userSpecParallelProcBtn.isSelected())
				&& (this.parallelObjsTF.getText().trim().length() == 0))
			return true;
		if (this.table != null) {
			Vector dataVector = this.dataModel.getDataVector();
			int dataSize = dataVector.size();

			for (int i = 0; i < dataSize; i++) {
				str = (String) ((TbspRecoverObject) dataVector.elementAt(i))
						.getData(this.thePartsSelColIndex, null);
				if (str.equals(this.strNoneParts))
					count++;
			}
			if (count == dataSize)
				return true;
		}
		return false;
	}

	/**
	 * Counts table-space and index rows in the selection. Remove is allowed when no table space is
	 * selected, and add when no index is selected. The returned name is the add name if add is
	 * allowed, else the remove name, else "". Two index rows give remove; one table-space row
	 * gives add.
	 */
	public String setEnabledBtn() {
		int[] selectedRows = this.table.getSelectedRows();
		int size = this.table.getSelectedRowCount();
		String actionName = "";
		int count = 0;
		int idx = 0;

		for (int i = 0; i < size; i++) {
			String str = (String) this.table.getValueAt(selectedRows[i], 0);
			if (str.equals(TABLESPACE))
				count++;
			else if (str.equals(INDEX)) {
				idx++;
			}
		}
		if (count == 0) {
			this.removeBtn.setEnabled(true);
			actionName = strRemoveIndex;
		} else {
			this.removeBtn.setEnabled(false);
		}
		if (idx == 0) {
			this.addBtn.setEnabled(true);
			actionName = strAddIndex;
		} else {
			this.addBtn.setEnabled(false);
		}
		return actionName;
	}

	/**
	 * OK also drives SQL and build-JCL, so all three share the missingInfo rule. The build-JCL
	 * UAKey is set again on each call.
	 */
	public void setEnabledBtn(String buttonName, boolean enabled) {
		
		getButton(buttonName).setEnabled(enabled);
		if (buttonName.equals("OK")) {
			getButton("SQL").setEnabled(enabled);
			getButton(buildJCL).setEnabled(enabled);
		}
		getButton(buildJCL).putClientProperty("UAKey",
				"TbspRecoverDialog_buildJCLButton");
	}

	/**
	 * Builds the object list first, then the data set, log point, site and parallel options,
	 * writing each into recoverParms.
	 */
	public void getValues(RecoverParms recoverParms) {
		Object value = null;

		if (this.table != null) {
			Vector objectList = getObjectlist();

			if (this.refobjCHK.isSelected()) {
				int tabIdx = 0;
				Vector reportList = new Vector();

				for (tabIdx = 0; tabIdx < objectList.size(); tabIdx++) {
					Vector element = (Vector) objectList.elementAt(tabIdx);
					Vector objectNames = new Vector();
					// Each object-list row is type, name, then partition numbers. The report list
					// keeps everything from the name onward.
					for (int idx1 = 1; idx1 < element.size(); idx1++) {
						objectNames.addElement(element.elementAt(idx1));
					}
					reportList.addElement(objectNames);
				}

				Hashtable reportParms = new Hashtable();

				reportParms.put("HT_OBJECT_LIST", reportList);
				reportParms.put("TABLESPACESET", "YES");

				Context repContext = this.tbsp.report((Retryable) this.thisDialog,
						null, reportParms, null);
				// A return code of 4 or less is accepted and the report text is parsed for related
				// objects. A higher code leaves the object list as getObjectlist built it.
				if (repContext.getRC() <= 4) {
					getRIObject(repContext.getMessageText(), objectList);
				}
			}
			recoverParms.setObjectList(objectList);
		}

		// Unchecked data set options remove both keys, so a reused RecoverParms cannot carry a
		// stale choice.
		if (this.db2Version != Subsystem.DB2VERSION_5) {
			if (this.datasetsActionCHK.isSelected()) {
				if (this.logonlyBtn.isSelected())
					recoverParms.setItem("logOnly", new Integer(1));
				else
					recoverParms.setItem("reuse", new Integer(1));
			} else {
				recoverParms.removeItem("logOnly");
				recoverParms.removeItem("reuse");
			}
		} else if (this.logonlyCHK.isSelected())
			recoverParms.setItem("logOnly", new Integer(1));
		else {
			recoverParms.removeItem("logOnly");
		}

		String str = this.logpointTF.getText().trim();

		if (str.length() > 0) {
			recoverParms.setByteString(str.toUpperCase());
		}

		// Site 1 means local and 2 means remote. An unchecked site box sets nothing.
		if (this.siteCHK.isSelected()) {
			if (this.localsiteBtn.isSelected())
				recoverParms.setSite(1);
			else {
				recoverParms.setSite(2);
			}
		}

		// Version 5, or log-only data set action, leaves the parallel settings out. Otherwise 1
		// means none, 2 default, and 3 a user count with its text.
		if ((this.db2Version == Subsystem.DB2VERSION_5)
				|| ((this.logonlyBtn.isSelected()) && (this.datasetsActionCHK
						.isSelected())))
			return;
		if (this.noParallelProcBtn.isSelected())
			recoverParms.setParallel(1);
		else if (this.defaultParallelProcBtn.isSelected())
			recoverParms.setParallel(2);
		else {
			recoverParms.setParallel(3);
			recoverParms.setParallelObjs(this.parallelObjsTF.getText().trim());
		}
	}

	/**
	 * Restores controls from a hashtable using the same keys getValues writes. Parallel value 3
	 * also enables the parallel controls so the restored count field is usable.
	 */
	protected void initializeDialog(Hashtable hashTable) {
		if (hashTable.containsKey("logOnly")) {
			this.datasetsActionCHK.setSelected(true);
			this.logonlyBtn.setSelected(true);
		} else if (hashTable.containsKey("reuse")) {
			this.datasetsActionCHK.setSelected(true);
			this.reuseBtn.setSelected(true);
		}

		if (hashTable.containsKey("XByteString")) {
			this.logpointTF.setText((String) hashTable.get("XByteString"));
		}
		if (hashTable.containsKey("site")) {
			this.siteCHK.setSelected(true);
			if (((Integer) hashTable.get("site")).intValue() == 1)
				this.localsiteBtn.setSelected(true);
			else {
				this.remotesiteBtn.setSelected(true);
			}
		}
		if (hashTable.containsKey("parallel")) {
			int parallelVal = ((Integer) hashTable.get("parallel"))
					.intValue();

			if (parallelVal == 1)
				this.noParallelProcBtn.setSelected(true);
			else if (parallelVal == 2)
				this.defaultParallelProcBtn.setSelected(true);
			else {
				this.userSpecParallelProcBtn.setSelected(true);
				parallelSetEnabled(true);
				this.parallelObjsTF.setText((String) hashTable
						.get("parallelObjs"));
			}
		}
	}

	public Subsystem getSubsystem() {
		
		return this.subsystem;
	}

	/**
	 * Looks up the index's table by creator, name and database through QueryMisc, and returns the
	 * first result as an int, or 0 when the query returns no rows.
	 */
	protected int getLogicalPart(Index index) {
		
		int i = 0;

		Vector results = new Vector();
		Hashtable queryParms = new Hashtable();

		queryParms.put("CREATOR", index.getTBCreator().toString()
				.trim());
		queryParms.put("NAME", index.getTBName().toString().trim());
		queryParms.put("DBNAME", index.getDbname().toString().trim());
		new QueryMisc(index.getSubsystem()).query(results, 6,
				queryParms, null, null, (Retryable) this.thisDialog);

		if (results.size() > 0) {
			Integer logicalPart = (Integer) results.elementAt(0);

			i = logicalPart.intValue();
		}
		return i;
	}

	protected ViewVector getSelectedObjs() {
		
		ViewVector rows = new ViewVector();
		int i = this.selectedObjs.length;

		for (int j = 0; j < i; j++) {
			rows.addElement(initValues(this.selectedObjs[j]));
		}
		return rows;
	}

	/**
	 * Objects that are neither Tablespace nor Index get a default TbspRecoverObject. Table-space
	 * names are stored as database.name, the form getTablespace splits later, and index names as
	 * creator.name.
	 */
	private TbspRecoverObject initValues(Object source) {
		
		TbspRecoverObject recoverObject = new TbspRecoverObject();

		if ((source instanceof Tablespace)) {
			Tablespace tablespace = (Tablespace) source;

			Integer partitions = new Integer(tablespace
					.getPartitions());

			recoverObject = new TbspRecoverObject(0, this.db2Version);

			recoverObject.setItem("objType", strTABLESPACE);
			recoverObject.setItem("tbspName", tablespace
					.getDbname()
					+ "."
					+ tablespace.getName());
			recoverObject.setItem("TotalPartitions",
					partitions.toString());
			recoverObject.setItem("PartitionsSelected",
					((partitions.intValue() != 0) ? this.strAllParts
							: this.strNonParted));
		} else if ((source instanceof Index)) {
			Index index = (Index) source;
			Integer partitions = null;

			// A partition count of 0 or less is stored as 0, which selects the non-partitioned
			// text; a count of 4 stores "4" and the all-partitions text.
			if (index.partitionCount <= 0)
				partitions = new Integer(0);
			else {
				partitions = new Integer(index.partitionCount);
			}
			recoverObject = new TbspRecoverObject(0, this.db2Version);

			recoverObject.setItem("objType", INDEX);
			recoverObject.setItem("indexName", index
					.getCreator()
					+ "."
					+ index.getName());
			recoverObject.setItem("TotalPartitions",
					partitions.toString());
			recoverObject.setItem("PartitionsSelected",
					((partitions.intValue() != 0) ? this.strAllParts
							: this.strNonParted));
		}

		return recoverObject;
	}

	/**
	 * Duplicates are judged by the column 1 name alone, whatever the row's type.
	 */
	public boolean hasObject(TbspRecoverObject recoverObject) {
		
		Vector dataVector = this.dataModel.getDataVector();
		String str = (String) recoverObject.getData(1, null);

		for (int i = 0; i < dataVector.size(); i++) {
			if (str.equals((String) ((TbspRecoverObject) dataVector.elementAt(i))
					.getData(1, null)))
				return true;
		}
		return false;
	}

	/**
	 * Rows marked with no partitions are skipped. Partition numbers are appended only when the
	 * text is an explicit list, so "2,5" yields [type, name, 2, 5]. Non-numeric part text makes
	 * new Integer throw NumberFormatException.
	 */
	public Vector getObjectlist() {
		Vector dataVector = this.dataModel.getDataVector();
		Vector result = new Vector();
		int j = dataVector.size();
		int nameCol = 1;
		int typeCol = 0;

		for (int idx = 0; idx < j; idx++) {
			TbspRecoverObject recoverObject = (TbspRecoverObject) dataVector
					.elementAt(idx);
			String str = (String) recoverObject.getData(
					this.thePartsSelColIndex, null);

			if (str.equals(this.strNoneParts))
				continue;
			Vector row = new Vector();
			row.addElement((String) recoverObject.getData(typeCol, null));
			row.addElement((String) recoverObject.getData(nameCol, null));

			if ((!str.equals(this.strAllParts))
					&& (!str.equals(this.strNonParted))) {
				Vector localPartsList = CMUtil.getVectorFromStr(str,
						thePartsDelimiter);

				int partCount = localPartsList.size();

				for (int partIdx = 0; partIdx < partCount; partIdx++) {
					String partStr = (String) localPartsList
							.elementAt(partIdx);
					Integer partVal = new Integer(partStr);

					row.addElement(partVal);
				}
			}
			result.addElement(row);
		}
		return result;
	}

	// Adds the table spaces and indexes listed in the REPORT utility output to the object list
	public void getRIObject(Vector errorLines, Vector objectList) {
		// inObjectList runs parallel to objectList and marks the entries already met in the
		// report. foundInsView holds index rows until the end, so they are appended after all
		// table spaces.
		Vector foundInsView = new Vector();
		Vector inObjectList = new Vector();

		String completeMsg = "DSNU580I    DSNUPORT - REPORT UTILITY COMPLETE";
		String escChar = new Character(this.subsystem.getEscCh()).toString();
		int inTSFlag = 0;
		int relIdxFlag = 0;

		for (int idx = 0; idx < objectList.size(); idx++)
			inObjectList.addElement(new Boolean(false));
		for (int idx = 0; idx < errorLines.size(); idx++) {
			String line = (String) errorLines.elementAt(idx);
			// The report uses fixed columns: characters 0 to 17 hold the section header and 1 to
			// 47 the message text.
			String firstCol = line.substring(0, 17).trim();
			String messageText = line.substring(1, 47).trim();

			// The completion message ends a table-space section. A TABLESPACE or BASE TABLESPACE
			// header starts one.
			if (messageText.equals(completeMsg)) {
				inTSFlag = 0;
			} else if (firstCol.equals("TABLESPACE")
					|| firstCol.equals("BASE TABLESPACE")) {
				inTSFlag = 1;
			} else if (inTSFlag != 0) {
				String tsName = line.substring(0, 18).trim();
				int tsFound;

				// A non-blank name in columns 0 to 18 starts a new table-space block. An unknown
				// name is appended with the TABLESPACE marker. A name already marked as met sets
				// relIdxFlag, so its index lines are skipped until the next name.
				if (!tsName.equals("")) {
					relIdxFlag = 0;
					if ((tsFound = inTsVector(tsName,
							objectList)) == -1) {
						Vector row = new Vector();

						row.addElement(TABLESPACE);
						row.addElement(tsName);

						objectList.addElement(row);
						inObjectList.addElement(new Boolean(true));
					} else if (((Boolean) inObjectList.elementAt(tsFound))
							.booleanValue()) {
						relIdxFlag = 1;
					} else {
						inObjectList.setElementAt(new Boolean(true), tsFound);
					}
				}
				// Only lines exactly 120 characters long carry an index name, in columns 93 to
				// 119.
				if ((relIdxFlag == 0) && (line.length() == 120)) {
					String idxName = line.substring(93, 119).trim();

					if (!idxName.equals("")) {
						Vector row = new Vector();
						row.addElement(INDEX);
						StringBuffer localStringBuffer = new StringBuffer(idxName);
						int dotIdx = localStringBuffer.length();

						// Double each escape character already in the name
						while (dotIdx >= 0) {
							dotIdx = idxName.lastIndexOf(escChar,
									dotIdx - 1);
							if (dotIdx != -1) {
								localStringBuffer.insert(dotIdx, escChar);
							}
						}
						localStringBuffer.insert(idxName
								.indexOf(".") + 1, escChar);

						localStringBuffer.append(escChar);
						row.addElement(localStringBuffer.toString());
						foundInsView.addElement(row);
					}
				}
			}
		}
		for (int idx = 0; idx < foundInsView.size(); idx++)
			objectList.addElement(foundInsView.elementAt(idx));
	}

	/**
	 * Linear search on element 1 (the name) of each row; returns the first match's index, or -1.
	 */
	private int inTsVector(String input, Vector objectList) {
		int tblIdx = -1;
		int listCount = objectList.size();
		Vector row;

		for (int i = 0; i < listCount; i++) {
			row = (Vector) objectList.elementAt(i);
			if (input.equals(row.elementAt(1))) {
				tblIdx = i;
				break;
			}
		}
		return tblIdx;
	}

	/**
	 * Splits on dots and builds new Database and Tablespace objects from the first two tokens
	 * instead of looking up existing ones. Text without a dot makes the second nextToken throw
	 * NoSuchElementException.
	 */
	private Tablespace getTablespace(String input) {
		String str1 = "";
		String str2 = "";
		StringTokenizer tokenizer = new StringTokenizer(input, ".");

		str1 = tokenizer.nextToken();
		str2 = tokenizer.nextToken();

		Database database = new Database(this.subsystem,
				str1);

		Tablespace tablespace = new Tablespace(database, str2);

		return tablespace;
	}

	/**
	 * Exposes the partitions cell editor field.
	 */
	public ListTextField getListButton() {
		return this.theTFIcon;
	}

	@Override
	public void valueChanged(ListSelectionEvent event) {
		// Refreshes add/remove only for a settled, non-empty selection. Clearing the selection
		// leaves the buttons as they were.
		ListSelectionModel selectionModel = (ListSelectionModel) event
				.getSource();
		if ((!selectionModel.isSelectionEmpty())
				&& (!selectionModel.getValueIsAdjusting()))
			setEnabledBtn();
	}

	/**
	 * Tags each control with a UAKey client property and notes any that are null. In the main
	 * constructor either the version 5 check box or the other versions' data set controls are
	 * null, so this path always runs. After tagging the rest it throws a NullPointerException that
	 * is caught here and printed only in UA debug mode.
	 */
	private void setUAKeys() {
		try {
			boolean failed = false;

			if (this.addBtn != null)
				this.addBtn.putClientProperty("UAKey",
						"TbspRecoverDialog_addBtn");
			else {
				failed = true;
			}
			if (this.table != null)
				this.table.putClientProperty("UAKey",
						"TbspRecoverDialog_table");
			else {
				failed = true;
			}
			if (this.removeBtn != null)
				this.removeBtn.putClientProperty("UAKey",
						"TbspRecoverDialog_removeBtn");
			else {
				failed = true;
			}
			if (this.okBtn != null)
				this.okBtn.putClientProperty("UAKey",
						"TbspRecoverDialog_okBtn");
			else {
				failed = true;
			}
			if (this.localsiteBtn != null)
				this.localsiteBtn.putClientProperty("UAKey",
						"TbspRecoverDialog_localsiteBtn");
			else {
				failed = true;
			}
			if (this.remotesiteBtn != null)
				this.remotesiteBtn.putClientProperty("UAKey",
						"TbspRecoverDialog_remotesiteBtn");
			else {
				failed = true;
			}
			if (this.logonlyBtn != null)
				this.logonlyBtn.putClientProperty("UAKey",
						"TbspRecoverDialog_logonlyBtn");
			else {
				failed = true;
			}
			if (this.reuseBtn != null)
				this.reuseBtn.putClientProperty("UAKey",
						"TbspRecoverDialog_reuseBtn");
			else {
				failed = true;
			}
			if (this.noParallelProcBtn != null)
				this.noParallelProcBtn.putClientProperty("UAKey",
						"TbspRecoverDialog_noParallelProcBtn");
			else {
				failed = true;
			}
			if (this.defaultParallelProcBtn != null)
				this.defaultParallelProcBtn.putClientProperty("UAKey",
						"TbspRecoverDialog_defaultParallelProcBtn");
			else {
				failed = true;
			}
			if (this.userSpecParallelProcBtn != null)
				this.userSpecParallelProcBtn.putClientProperty("UAKey",
						"TbspRecoverDialog_userSpecParallelProcBtn");
			else {
				failed = true;
			}
			if (this.datasetsActionCHK != null)
				this.datasetsActionCHK.putClientProperty("UAKey",
						"TbspRecoverDialog_datasetsActionCHK");
			else {
				failed = true;
			}
			if (this.siteCHK != null)
				this.siteCHK.putClientProperty("UAKey",
						"TbspRecoverDialog_siteCHK");
			else {
				failed = true;
			}
			if (this.logonlyCHK != null)
				this.logonlyCHK.putClientProperty("UAKey",
						"TbspRecoverDialog_logonlyCHK");
			else {
				failed = true;
			}
			if (this.refobjCHK != null)
				this.refobjCHK.putClientProperty("UAKey",
						"TbspRecoverDialog_refobjCHK");
			else {
				failed = true;
			}
			if (this.logpointTF != null)
				this.logpointTF.putClientProperty("UAKey",
						"TbspRecoverDialog_logpointTF");
			else {
				failed = true;
			}
			if (this.parallelObjsTF != null)
				this.parallelObjsTF.putClientProperty("UAKey",
						"TbspRecoverDialog_parallelObjsTF");
			else {
				failed = true;
			}

			if (failed)
				throw new NullPointerException();
		} catch (Exception e) {
			if (!UAManager.getDebug())
				return;
			e.printStackTrace();
		}
	}
}
