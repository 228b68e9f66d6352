/*
 * Collects the options for a COPY utility run on one or more tablespaces, indexes or partitions
 * and turns them into a TbspCopyParms. The constructor builds the panels and fills the object
 * table through initializeTable. The Add and Change actions open AddChgCopyObjDlg, which feeds
 * rows back through addRow and chgRow, and every table or text change re-evaluates the OK, SQL and
 * Build JCL buttons through missingInfo and setEnabledBtn. Pressing OK, SQL or Build JCL rebuilds
 * the shared field p with getValues. That p is then shown as SQL or handed to UtilityId, and
 * ProcessOKRequest and ProcessJCLRequest read it later, so they need getValues to have run first.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.IntegerTextField;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;
import common.TablePopupListener;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.WindowEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavObject;

public class TbspCopyDialog extends CommonDialog390 implements ActionListener, DocumentListener, CommandThreadListener, UtilIdOKInterface, UtilIdJCLInterface {
	/**
	 * Starts at version 6 and is replaced with the subsystem's real version in the constructor;
	 * the help panel IDs at the top of the constructor are computed before that replacement.
	 */
	protected int db2Version = Subsystem.DB2VERSION_6;
	/**
	 * Only when both flags are true does actionPerformed pass the wider option set to
	 * AddChgCopyObjDlg.
	 */
	protected boolean utilWildcardSupported, templateSupported;
	/**
	 * Holds this dialog so the anonymous CommandThread and the Retryable casts can reach it where
	 * this would name the inner object.
	 */
	protected CommonDialog thisDialog;
	protected Subsystem subsystem;
	protected Database database;
	/**
	 * The constructor sets only one of tbsp and inx, according to the source object; code that
	 * tests tbsp == null treats the dialog as opened from an index.
	 */
	protected Tablespace tbsp;
	protected Index inx;
	/**
	 * Rebuilt by actionPerformed on every OK, SQL or Build JCL press and read afterwards by
	 * ProcessOKRequest and ProcessJCLRequest.
	 */
	protected TbspCopyParms p;
	protected AdvisePartObject part;
	protected JPanel infoPane;
	protected JPanel objsToBeCopiedPane;
	protected String subsysname;
	protected String dbname;
	protected JButton addBtn;
	protected JButton chgBtn;
	protected JButton removeBtn;
	protected JRadioButton referenceBtn;
	protected JRadioButton changeBtn;
	protected JRadioButton noParallelProcBtn;
	protected JRadioButton defaultParallelProcBtn;
	protected JRadioButton userSpecParallelProcBtn;
	protected JCheckBox checkPageCHK;
	protected IntegerTextField parallelObjsTF;
	protected ObjectDataContainer table;
	protected ObjectDataContainerModel model;
	protected MouseAdapter listMouseListener;

	/**
	 * When true, the three command-thread callbacks pass each result to handleContext, which waits
	 * for a second result before reporting.
	 */
	protected boolean expect2Contexts = false;
	protected int numOfContextsReturned = 0;
	protected Context savedContext;
	private CommonAction buildJCLCommand;

	protected NavObject[] selectedObjs;

	/**
	 * These strings serve both as button labels and as action commands, so popup menu items built
	 * from them reach the same branches of actionPerformed as the buttons.
	 */
	final static String strAdd = D390StringPool.get(1);
	final static String strChange = D390StringPool.get(3);
	final static String strRemove = D390StringPool.get(11);

	final static int[] v5ColumnMap = { 1, 2, 3, 4, 5, 6, 7, 8, 9 };

	/**
	 * Action codes for setTableListenerParams; isNon is also the initial state given to each new
	 * TbspCopyObject.
	 */
	public final static int isNon = 0, isAdd = 1, isChg = 2;
	/**
	 * Row index recorded when Change is pressed, so chgRow can reselect the edited row afterwards.
	 */
	protected int changeIndex = isNon;

	/**
	 * objtype 0 means a tablespace source and 1 an index source; any other value treats object as
	 * an AdvisePartObject whose parent is a tablespace or an index. navobjs supplies the table
	 * rows and must hold at least one element, because initializeTable reads navobjs[0].
	 */
	TbspCopyDialog(JFrame parent, NavObject object, NavObject[] navobjs, String title, int objtype) {
		super(parent, title, false, 1038L);
		CommonTrace debugTrace = null;
		if (CommonTrace.isTrace()) debugTrace = CommonTrace.create("db2_390", "TbspCopyDialog", this, "TbspCopyDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String title, int actionSubtype)", new Object[] { parent, object, navobjs, title, new Integer(objtype) });

		// Adds a Build JCL button to the standard button bar next to OK and SQL.
		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
		insertButton(buildJCLCommand, 1024L);

		final String separator = " " + D390StringPool.get(14) + " ";
		this.selectedObjs = navobjs;
		thisDialog = this;
		String infoObjName;
		if (objtype == 0) { // opened from tablespace
			setHelpPanelID(HelpId390.genId((short) 1, db2Version));
			tbsp = (Tablespace) object;
			subsystem = tbsp.getSubsystem();
			subsysname = subsystem.getName();
			database = tbsp.getDatabase(this);
			dbname = tbsp.getDbname();
			infoObjName = tbsp.getNameForInfoArea();
		} else if (objtype == 1) { // opened from index
			setHelpPanelID(HelpId390.genId((short) 2, db2Version));
			inx = (Index) object;
			subsystem = inx.getSubsystem();
			subsysname = subsystem.getName();
			database = inx.getDatabase(this);
			dbname = inx.getDbname();
			infoObjName = inx.getNameForInfoArea();
		} else { // opened from AdvisePartition for a part or ix part
			Object o = ((AdvisePartObject) object).getParentObj();
			if (o instanceof Tablespace) {
				setHelpPanelID(HelpId390.genId((short) 1, db2Version));
				tbsp = (Tablespace) o;
				subsystem = tbsp.getSubsystem();
				database = tbsp.getDatabase(this);
				dbname = tbsp.getDbname();
				infoObjName = tbsp.getNameForInfoArea();
			} else {
				setHelpPanelID(HelpId390.genId((short) 2, db2Version));
				inx = (Index) o;
				subsystem = inx.getSubsystem();
				database = inx.getDatabase(this);
				dbname = inx.getDbname();
				infoObjName = inx.getNameForInfoArea();
			}
			subsysname = subsystem.getName();
		}
		// The version and the utility support flags are read only after the source branch has set
		// subsystem.
		Context tempContext = new Context(this);
		db2Version = subsystem.getDB2Version(tempContext);
		utilWildcardSupported = subsystem.isUtilWildcardSupported();
		// Template support is a single bit of the subsystem's utilities mask.
		templateSupported = (subsystem.getUtilities() & 0x20000L) != 0L;

		JPanel centerPnl = new JPanel();
		centerPnl.setLayout(new BorderLayout());
		// With several objects selected outside the partition case, the header shows the subsystem
		// plus the database when all objects share one database, and only the subsystem otherwise;
		// a single object or a partition source shows that object's own info name.
		if ((navobjs.length >= 2) && (objtype != 2)) {
			if (CMDef390.sameDbParent(navobjs))
				centerPnl.add("North", new JLabel(subsysname + separator + dbname));
			else
				centerPnl.add("North", new JLabel(subsysname));
		} else
			centerPnl.add("North", new JLabel(infoObjName));

		// Access type choice: Reference is selected by default, and getValues maps the two buttons
		// to share levels 1 and 2.
		JPanel radioButtonPanel = new JPanel();
		radioButtonPanel.setAlignmentX(JPanel.LEFT_ALIGNMENT);
		radioButtonPanel.setLayout(new GridLayout(1, 2));
		ButtonGroup btngroup1 = new ButtonGroup();
		referenceBtn = new JRadioButton(D390StringPool.get(931));
		CMDef.setRadioButton(referenceBtn, radioButtonPanel, btngroup1, true);
		referenceBtn.setMnemonic(D390StringPool.getMnemonic(931));
		referenceBtn.setHorizontalAlignment(JRadioButton.LEFT);
		changeBtn = new JRadioButton(D390StringPool.get(932));
		CMDef.setRadioButton(changeBtn, radioButtonPanel, btngroup1, false);
		changeBtn.setMnemonic(D390StringPool.getMnemonic(932));
		changeBtn.setHorizontalAlignment(JRadioButton.LEFT);
		radioButtonPanel.setBorder(new EmptyBorder(0, 20, 0, 0));
		final JLabel lblType = new JLabel(D390StringPool.get(930));
		final JPanel pnlAccess = CMDef.addBorderPanes(null, lblType, radioButtonPanel, null, null);
		final JPanel pnlType = CMDef.pinBorderPaneNW(pnlAccess);
		pnlType.setBorder(new EmptyBorder(0, 0, 3, 0));

		checkPageCHK = new JCheckBox(D390StringPool.get(962), false);
		checkPageCHK.setMnemonic(D390StringPool.getMnemonic(962));

		JLabel lblActn = new JLabel(D390StringPool.get(934));
		table = new ObjectDataContainer();
		final JScrollPane sp = new JScrollPane(table);
		final JPanel actnpnl = CMDef.giveTableWhiteBackground(sp, table);
		sp.setPreferredSize(new Dimension(500, 200));

		// The model starts empty; a dummy object supplies only the column definitions, and
		// initializeTable fills the rows later.
		Vector vec = new Vector();
		TbspCopyObject dummyObj = new TbspCopyObject(0, db2Version);
		model = new ObjectDataContainerModel(vec, dummyObj.getColumns(null));
		// Version 5 uses its own column map and profile key, so saved column layouts for the two
		// column sets stay separate.
		if (db2Version == Subsystem.DB2VERSION_5) {
			model.setColumnMap(v5ColumnMap);
			table.setProfileKey("d390TbspCopyDialog1");
		} else
			table.setProfileKey("d390TbspCopyDialog2");
		table.setModel(model);

		{
			// The three menus differ in which of Add, Change and Remove they offer;
			// TablePopupListener is given all three for both the table and the empty viewport
			// area.
			String[] actnPopupItems = { strAdd };
			String[] addchgPopupItems = { strAdd, strChange, strRemove };
			String[] delPopupItems = { strAdd, strRemove };
			JPopupMenu pm1 = CMDef.buildAndInstallPopup(actnPopupItems, this);
			JPopupMenu pm2 = CMDef.buildAndInstallPopup(addchgPopupItems, this);
			JPopupMenu pm3 = CMDef.buildAndInstallPopup(delPopupItems, this);
			TablePopupListener popupListener = new TablePopupListener(table, pm1, pm2, pm3);
			sp.getViewport().addMouseListener(popupListener);
			table.addMouseListener(popupListener);
		}

		// On every selection change, Change and Remove are enabled or disabled from the current
		// selection; the isNon call changes no selection.
		ListSelectionListener lsel = new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent se) {
				JButton[] e1 = { chgBtn };
				JButton[] e2 = { removeBtn };
				CMDef.setEnabledBtns(table, e1, e2);
				setTableListenerParams(isNon);
			}
		};
		table.getSelectionModel().addListSelectionListener(lsel);

		JPanel pnlButtons = new JPanel();
		pnlButtons.setLayout(new UIButtonbarLayout(false));
		JButton b = new JButton(strAdd);
		b.setMnemonic(D390StringPool.getMnemonic(1));
		b.setActionCommand(strAdd);
		b.addActionListener(this);
		addBtn = b;
		// Change and Remove start disabled until a row is selected.
		b = new JButton(strChange);
		b.setMnemonic(D390StringPool.getMnemonic(3));
		b.setActionCommand(strChange);
		b.setEnabled(false);
		b.addActionListener(this);
		chgBtn = b;
		b = new JButton(strRemove);
		b.setMnemonic(D390StringPool.getMnemonic(11));
		b.setActionCommand(strRemove);
		b.setEnabled(false);
		b.addActionListener(this);
		removeBtn = b;
		pnlButtons.add(addBtn);
		pnlButtons.add(chgBtn);
		pnlButtons.add(removeBtn);

		objsToBeCopiedPane = new JPanel();
		objsToBeCopiedPane = CMDef.addBorderPanes(null, null, actnpnl, pnlButtons, null);

		JPanel northPanel;
		// Parallel processing options; all three buttons start disabled, and checkParallel enables
		// them only when more than one row writes output of type 1.
		JPanel parallelPanel = CMDef.createHorizontalPanel();
		parallelPanel.setAlignmentX(JPanel.LEFT_ALIGNMENT);
		TitledBorder tb = new TitledBorder(D390StringPool.get(958));
		tb.setTitleFont(AppearanceManager.getFont(this));
		parallelPanel.setBorder(tb);
		JPanel parallelLeft = new JPanel();
		parallelLeft.setAlignmentX(JPanel.LEFT_ALIGNMENT);
		parallelLeft.setLayout(new GridLayout(3, 1));
		ButtonGroup btngroupParallel = new ButtonGroup();
		noParallelProcBtn = new JRadioButton(D390StringPool.get(959));
		CMDef.setRadioButton(noParallelProcBtn, parallelLeft, btngroupParallel, true);
		noParallelProcBtn.setMnemonic(D390StringPool.getMnemonic(959));
		noParallelProcBtn.setHorizontalAlignment(JRadioButton.LEFT);
		noParallelProcBtn.addActionListener(this);
		noParallelProcBtn.setEnabled(false);
		defaultParallelProcBtn = new JRadioButton(D390StringPool.get(960));
		CMDef.setRadioButton(defaultParallelProcBtn, parallelLeft, btngroupParallel, false);
		defaultParallelProcBtn.setMnemonic(D390StringPool.getMnemonic(960));
		defaultParallelProcBtn.setHorizontalAlignment(JRadioButton.LEFT);
		defaultParallelProcBtn.addActionListener(this);
		defaultParallelProcBtn.setEnabled(false);
		userSpecParallelProcBtn = new JRadioButton(D390StringPool.get(961));
		// This button is not put into parallelLeft directly; it is placed beside the count field
		// in a border pane added below.
		CMDef.setRadioButton(userSpecParallelProcBtn, btngroupParallel, false);
		userSpecParallelProcBtn.setMnemonic(D390StringPool.getMnemonic(961));
		userSpecParallelProcBtn.setHorizontalAlignment(JRadioButton.LEFT);
		userSpecParallelProcBtn.addActionListener(this);
		userSpecParallelProcBtn.setEnabled(false);
		JPanel panel3 = CMDef.createHorizontalPanel();
		panel3.setAlignmentX(JPanel.LEFT_ALIGNMENT);
		// Count of objects to process in parallel, default "2" and not below 0; its document
		// listener re-evaluates the buttons on each edit.
		parallelObjsTF = new IntegerTextField(false, "2", 8);
		parallelObjsTF.setLowerRange(0);
		parallelObjsTF.setHorizontalAlignment(JTextField.RIGHT);
		parallelObjsTF.getDocument().addDocumentListener(this);
		parallelObjsTF.setEnabled(false);
		panel3.add(parallelObjsTF);
		parallelLeft.add(CMDef.addBorderPanes(null, userSpecParallelProcBtn, panel3, null, null));
		parallelLeft.setBorder(new EmptyBorder(0, 5, 5, 5));
		parallelPanel.setLayout(new BorderLayout());
		parallelPanel.add(parallelLeft, BorderLayout.WEST);

		// Version 5 shows neither the check-page box nor the parallel panel, so getValues skips
		// the parallel settings there.
		if (db2Version == Subsystem.DB2VERSION_5) {
			northPanel = CMDef.addBorderPanes(pnlType, null, objsToBeCopiedPane, null, null);
		} else {
			northPanel = CMDef.addBorderPanes(pnlType, null, checkPageCHK, null, null);
			objsToBeCopiedPane.setBorder(new EmptyBorder(0, 0, 5, 0));
			northPanel = CMDef.addBorderPanes(northPanel, null, objsToBeCopiedPane, null, parallelPanel);
		}
		northPanel.setBorder(new EmptyBorder(5, 0, 0, 0));
		centerPnl.add("Center", northPanel);
		centerPnl.setBorder(new EmptyBorder(5, 5, 5, 5));
		setClient(centerPnl);

		// initializeTable must run before the button check, because missingInfo reads the table
		// rows it creates.
		setDefaultButton(getButton("OK"));

		addButtonsActionListener(this);
		initializeTable(navobjs);

		setEnabledBtn("OK", !missingInfo());
		pack();
		setUAKeys();
		CommonTrace.exit(debugTrace);
	}

	/**
	 * Selects the first row, which exists because the constructor builds one row per selected
	 * object.
	 */
	protected void setInitialFocus() {
		table.setRowSelectionInterval(0, 0);
		chgBtn.requestFocus();
	}

	/**
	 * The type of the first element picks the branch for every element, so each element is cast to
	 * that type and a mixed array fails with ClassCastException. When a default template is found,
	 * each row is marked as output type 1 and given the template defaults, which makes it count
	 * toward the parallel options.
	 */
	protected void initializeTable(NavObject[] selectedObjs) {
		CommonTrace debugTrace = null;
		if (CommonTrace.isTrace()) debugTrace = CommonTrace.create("db2_390", "TbspCopyDialog", this, "initializeTable(NavObject[] selectedObjs)", new Object[] { selectedObjs });

		// Built once and reused for every row created below.
		UtilitySetDefaultTemplates templateUtil = new UtilitySetDefaultTemplates(this, subsystem, 1);

		Vector vec = new Vector();
		int n = selectedObjs.length;
		if (selectedObjs[0] instanceof Tablespace) {
			for (int i = 0; i < n; i++) {
				Tablespace ts = (Tablespace) selectedObjs[i];
				TbspCopyObject tbspCopy = new TbspCopyObject(isNon, db2Version);
				tbspCopy.setItem("OBJTYPE", AddChgCopyObjDlg.tbspText);
				tbspCopy.setItem("OBJNUM", new Integer(0));
				tbspCopy.setItem("DBNAME", ts.getDbname());
				tbspCopy.setItem("TBSPNAME", ts.getName());
				tbspCopy.setItem("DSNUM", AddChgCopyObjDlg.allText);
				tbspCopy.setItem("FULLCOPY", AddChgCopyObjDlg.yesText);
				tbspCopy.setItem("REPORTONLY", Boolean.FALSE);
				if (templateUtil.templateFound()) {
					tbspCopy.setItem("output type", new Integer(1));
					templateUtil.setCopyDefaultTemplates(tbspCopy);
				}
				vec.addElement(tbspCopy);
			}
		} else if (selectedObjs[0] instanceof Index) {
			for (int i = 0; i < n; i++) {
				Index ix = (Index) selectedObjs[i];
				TbspCopyObject tbspCopy = new TbspCopyObject(isNon, db2Version);
				tbspCopy.setItem("OBJTYPE", AddChgCopyObjDlg.indexText);
				tbspCopy.setItem("OBJNUM", new Integer(1));
				tbspCopy.setItem("INDEXOWNER", ix.getCreator());
				tbspCopy.setItem("INDEXNAME", ix.getName());
				// A partitioned index gets DSNUM set to all; a non-partitioned index gets no
				// DSNUM.
				if (ix.getPartitionCount() > 0) // is partitioned INX
					tbspCopy.setItem("DSNUM", AddChgCopyObjDlg.allText);
				tbspCopy.setItem("REPORTONLY", Boolean.FALSE);
				if (templateUtil.templateFound()) {
					tbspCopy.setItem("output type", new Integer(1));
					templateUtil.setCopyDefaultTemplates(tbspCopy);
				}
				vec.addElement(tbspCopy);
			}
		} else {
			// Partition source: every row names the parent object resolved in the constructor, and
			// only DSNUM varies, holding the partition number as text, e.g. partition 3 gives "3".
			for (int i = 0; i < n; i++) {
				AdvisePartObject ts = (AdvisePartObject) selectedObjs[i];
				TbspCopyObject tbspCopy = new TbspCopyObject(isNon, db2Version);
				if (tbsp != null) {
					tbspCopy.setItem("OBJTYPE", AddChgCopyObjDlg.tbspText);
					tbspCopy.setItem("OBJNUM", new Integer(0));
					tbspCopy.setItem("DBNAME", tbsp.getDbname());
					tbspCopy.setItem("TBSPNAME", tbsp.getName());
				} else {
					tbspCopy.setItem("OBJTYPE", AddChgCopyObjDlg.indexText);
					tbspCopy.setItem("OBJNUM", new Integer(1));
					tbspCopy.setItem("INDEXOWNER", inx.getCreator());
					tbspCopy.setItem("INDEXNAME", inx.getName());
				}
				tbspCopy.setItem("DSNUM", String.valueOf(ts.getPartition()));
				tbspCopy.setItem("FULLCOPY", AddChgCopyObjDlg.yesText);
				tbspCopy.setItem("REPORTONLY", Boolean.FALSE);
				if (templateUtil.templateFound()) {
					tbspCopy.setItem("output type", new Integer(1));
					templateUtil.setCopyDefaultTemplates(tbspCopy);
				}
				vec.addElement(tbspCopy);
			}
		}
		// Replaces all rows at once, dropping any rows already in the model.
		model.replaceData(vec);
		objsToBeCopiedPane.repaint();
		CommonTrace.exit(debugTrace);
	}

	/**
	 * Asks the subsystem for the COPY utility's template defaults and copies up to four template
	 * names into the row. Each name is copied only if its key is present, and the row is left
	 * untouched when the lookup reports an exception or returns nothing.
	 */
	protected void setDefaultTemplates(TbspCopyObject tbspCopy) {
		UtilityTmplDflt tmplUtil = new UtilityTmplDflt(subsystem);
		Hashtable result = new Hashtable();
		Context context = tmplUtil.getChildrenByUtilityName("COPY", result, this);
		if (context.getException() == null && !result.isEmpty()) {
			if (result.containsKey("COPYDDN1"))
				tbspCopy.setItem("copytpl1", (String) result.get("COPYDDN1"));
			if (result.containsKey("COPYDDN2"))
				tbspCopy.setItem("copytpl2", (String) result.get("COPYDDN2"));
			if (result.containsKey("RECOVERYDDN1"))
				tbspCopy.setItem("recoverytpl1", (String) result.get("RECOVERYDDN1"));
			if (result.containsKey("RECOVERYDDN2"))
				tbspCopy.setItem("recoverytpl2", (String) result.get("RECOVERYDDN2"));
		}
	}

	/**
	 * In single-result mode, success closes the dialog.
	 */
	public void commandThreadSuccess(Object result) {
		if (!expect2Contexts) {
			close();
		} else
			handleContext((Context) result);
	}

	/**
	 * In single-result mode, the warning is shown and the dialog closed only when the result is a
	 * CommonContext; any other result leaves it open.
	 */
	public void commandThreadWarning(Object result) {
		if (!expect2Contexts) {
			if (result != null && result instanceof CommonContext) {
				ErrorHandler.handleWarning(this, (CommonContext) result);
				close();
			}
		} else {
			handleContext((Context) result);
		}
	}

	/**
	 * In single-result mode, a failure shows the error and leaves the dialog open so the input can
	 * be changed.
	 */
	public void commandThreadFailure(Object result) {
		if (!expect2Contexts)
			ErrorHandler.handleError(this, (CommonContext) result);
		else
			handleContext((Context) result);
	}

	/**
	 * The first result is stored and reported nothing; the second is reported together with it. An
	 * error in either keeps the dialog open. Only the stored context's warning flag is tested, so
	 * if only the second result carries a warning, the pair goes to handleInfo.
	 */
	private void handleContext(Context cc) {
		numOfContextsReturned++;
		if (numOfContextsReturned == 1)
			savedContext = cc;
		else {
			Vector errors = new Vector(2);
			errors.addElement(savedContext);
			errors.addElement(cc);
			if (savedContext.hasError() || cc.hasError())
				ErrorHandler.handleError(this, errors);
			else if (savedContext.hasWarning()) {
				ErrorHandler.handleWarning(this, errors);
				close();
			} else {
				ErrorHandler.handleInfo(this, errors);
				close();
			}
		}
	}

	/**
	 * Matches on either the event source or the action command, so popup items and buttons share
	 * the same branches.
	 */
	public void actionPerformed(ActionEvent evt) {
		CommonTrace debugTrace = null;
		if (CommonTrace.isTrace()) debugTrace = CommonTrace.create("db2_390", "TbspCopyDialog", this, "actionPerformed(ActionEvent evt)", new Object[] { evt });

		Object obj = evt.getSource();
		String actionCommand = evt.getActionCommand();

		if (obj == addBtn || actionCommand.equals(strAdd)) {
			new AddChgCopyObjDlg(this, (utilWildcardSupported && templateSupported ? 41 : 9), D390StringPool.get(937), db2Version);
		} else if (obj == chgBtn || actionCommand.equals(strChange)) {
			// Recorded before the editor opens, because chgRow later reselects this index.
			changeIndex = table.getSelectedRow();
			new AddChgCopyObjDlg(this, (utilWildcardSupported && templateSupported ? 49 : 17), D390StringPool.get(938), db2Version, (TbspCopyObject) table.getObjectAt(table.getSelectedRow()));
		} else if (obj == removeBtn || actionCommand.equals(strRemove)) {
			removeRow();
			setEnabledBtn("OK", !missingInfo());
		} else if (obj == noParallelProcBtn || obj == defaultParallelProcBtn) {
			parallelObjsTF.setEnabled(false);
		} else if (obj == userSpecParallelProcBtn) {
			parallelObjsTF.setEnabled(true);
		} else if (obj == getButton("OK") || obj == getButton("SQL") || obj == getButton(buildJCL)) {
			// A fresh parameter set is built on every press, so each action reflects the current
			// dialog state.
			p = new TbspCopyParms(db2Version);
			getValues(p);
			if (obj == getButton("SQL")) {
				ShowSQLDialog sqlDialog = new ShowSQLDialog(this, true, subsystem.getSystem(), new ShowSQLDialogButtonAdapterNone());
				Tablespace sqlTbsp = tbsp;
				if (sqlTbsp == null)
					sqlTbsp = new Tablespace(inx.getDatabase((Retryable) thisDialog), inx.getName());
				Context ctx = sqlTbsp.copy(p.getHashtable(), (Retryable) thisDialog, sqlDialog, null);
				if (ctx.hasAnyMessage())
					ErrorHandler.handleAllMsgs(getParentFrame(), ctx);
			} else if (obj == getButton(buildJCL)) {
				CommonTrace.write(debugTrace, "Processing tbsp runstats request for build JCL");
				// Passes the index when the dialog has no tablespace. Build JCL calls
				// processUtilityId with false, while OK below passes true.
				DB2MVSObject dbMVSObj = (tbsp == null) ? inx : tbsp;
				UtilityId utilID = new UtilityId(thisDialog, subsystem, "COPY", dbMVSObj, p.getHashtable());
				utilID.processUtilityId(false);
			} else {
				CommonTrace.write(debugTrace, "Processing copy request");
				DB2MVSObject dbMVSObj = (tbsp == null) ? inx : tbsp;
				UtilityId utilID = new UtilityId(thisDialog, subsystem, "COPY", dbMVSObj, p.getHashtable());
				utilID.processUtilityId(true);
			}
		} else
			super.actionPerformed(evt);
		CommonTrace.exit(debugTrace);
	}

	/**
	 * Opens BuildJCLDialog and runs the copy into it only when the MVS system is found and active.
	 * If either check fails, messages are shown only when the matching context holds an error.
	 * Uses the p built by the last getValues call.
	 */
	public void ProcessJCLRequest() {
		CommonTrace debugTrace = null;
		if (CommonTrace.isTrace()) debugTrace = CommonTrace.create("db2_390", "TbspCopyDialog", this, "ProcessJCLRequest()");

		/*  check system status  */
		Context mvsSystemContext = new Context();
		Context activeContext = new Context();
		// getMVSSystem is called again on the next line with the same mvsSystemContext, so any message
		// from the second lookup is added to the same context.
		if (subsystem.getMVSSystem(mvsSystemContext) != null) {
			if (subsystem.getMVSSystem(mvsSystemContext).getCommonSystem().isSystemActive(activeContext)) {
				BuildJCLDialog jclDialog = null;
				jclDialog = new BuildJCLDialog(this, subsystem, 1, 3);
				if (tbsp == null)
					tbsp = new Tablespace(inx.getDatabase((Retryable) thisDialog), inx.getName());
				Context ctx = tbsp.copy(p.getHashtable(), (Retryable) thisDialog, null, jclDialog);
				if (ctx.hasAnyMessage())
					ErrorHandler.handleAllMsgs(getParentFrame(), ctx);
			} else {
				if (activeContext.hasError())
					ErrorHandler.handleAllMsgs(getParentFrame(), activeContext);
			}
		} else {
			if (mvsSystemContext.hasError())
				ErrorHandler.handleAllMsgs(getParentFrame(), mvsSystemContext);
		}
		CommonTrace.exit(debugTrace);
	}

	/**
	 * Runs the copy on a CommandThread with a terminate button and a progress message. On a result
	 * without errors, any messages are shown before commandSuccessful; a result with errors goes
	 * to commandFailed. Uses the p built by the last getValues call.
	 */
	public void ProcessOKRequest() {
		CommonTrace debugTrace = null;
		if (CommonTrace.isTrace()) debugTrace = CommonTrace.create("db2_390", "TbspCopyDialog", this, "ProcessOKRequest()");

		if (tbsp == null)
			tbsp = new Tablespace(inx.getDatabase((Retryable) thisDialog), inx.getName());
		DefaultCTListener commlis = new DefaultCTListener(this, true, false, true);
		CommandThread cmdThread = new CommandThread(commlis, this) {
			protected void command() {
				if (tbsp == null)
					tbsp = new Tablespace(inx.getDatabase((Retryable) thisDialog), inx.getName());
				Context context = tbsp.copy(p.getHashtable(), (Retryable) thisDialog, null, null);
				if (!context.hasError()) {
					if (context.hasAnyMessage())
						ErrorHandler.handleAllMsgs(componentToDisable, context);
					commandSuccessful(context);
				} else
					commandFailed(context);
			}
		};
		cmdThread.showTerminateButton(true);
		cmdThread.setProgressMsg(D390StringPool.get(957), D390StringPool.get(956));
		cmdThread.start();
		CommonTrace.exit(debugTrace);
	}

	/**
	 * Re-evaluates the buttons once work from another component is done.
	 */
	public void postProcessing() {
		setEnabledBtn("OK", !missingInfo());
	}

	/**
	 * Attribute changes do not alter the text, so no check is needed.
	 */
	public void changedUpdate(DocumentEvent de) {
	}

	public void insertUpdate(DocumentEvent de) {
		setEnabledBtn("OK", !missingInfo());
	}

	public void removeUpdate(DocumentEvent de) {
		setEnabledBtn("OK", !missingInfo());
	}

	/**
	 * An empty table counts as missing information, as does any row whose getMissingInfo(false) is
	 * true; e.g. three rows with only the second incomplete returns true.
	 */
	public boolean missingInfo() {
		Vector vec = model.getObjects();
		int n = vec.size();
		if (n == 0)
			return true;
		for (int i = 0; i < n; i++) {
			TbspCopyObject tbsp = (TbspCopyObject) vec.elementAt(i);
			if (tbsp.getMissingInfo(false))
				return true;
		}
		return false;
	}

	/**
	 * Counts rows with output type 1 and enables the three parallel buttons as soon as the count
	 * reaches 2; rows of types 1, 0, 1 enable them at the third row. Disabling keeps the selected
	 * button selected, so getValues checks isEnabled to ignore it. The count field's own state is
	 * not changed here.
	 */
	public void checkParallel() {
		Vector vec = model.getObjects();
		int n = vec.size();
		if (n == 0) {
			noParallelProcBtn.setEnabled(false);
			defaultParallelProcBtn.setEnabled(false);
			userSpecParallelProcBtn.setEnabled(false);
		} else {
			int count = 0;
			for (int i = 0; i < n; i++) {
				TbspCopyObject cp = (TbspCopyObject) vec.elementAt(i);
				Integer type = (Integer) cp.getItem("output type");
				if (type != null && type.intValue() == 1) {
					count++;
					if (count > 1) {
						noParallelProcBtn.setEnabled(true);
						defaultParallelProcBtn.setEnabled(true);
						userSpecParallelProcBtn.setEnabled(true);
						break;
					}
				}
			}
			if (count <= 1) {
				noParallelProcBtn.setEnabled(false);
				defaultParallelProcBtn.setEnabled(false);
				userSpecParallelProcBtn.setEnabled(false);
			}
		}
	}

	/**
	 * For OK, the same state also goes to SQL and Build JCL. With more than one row, Build JCL
	 * additionally needs every row's getTemplateInfo to be true; one row at a false value keeps it
	 * disabled. The UA key is reapplied on every call.
	 */
	public void setEnabledBtn(String cmd, boolean b) {
		getButton(cmd).setEnabled(b);
		if (cmd.equals("OK")) {
			getButton("SQL").setEnabled(b);
			boolean tempinfo = true;
			Vector vec = model.getObjects();
			int n = vec.size();
			if (n > 1) {
				for (int i = 0; i < n; i++) {
					TbspCopyObject cp = (TbspCopyObject) vec.elementAt(i);
					if (!cp.getTemplateInfo()) {
						tempinfo = false;
						break;
					}
				}
				getButton(buildJCL).setEnabled(tempinfo && b);
			} else
				getButton(buildJCL).setEnabled(b);
		}
		getButton(buildJCL).putClientProperty("UAKey", "TbspCopyDialog_buildJCLButton");
	}

	/**
	 * COPYTYPE is always 1. The object list holds each row's hashtable in table order.
	 */
	public void getValues(TbspCopyParms p) {
		CommonTrace debugTrace = null;
		if (CommonTrace.isTrace()) debugTrace = CommonTrace.create("db2_390", "TbspCopyDialog", this, "getValues(TbspCopyParms p)", new Object[] { p });

		p.setItem("COPYTYPE", new Integer(1)); // Init default
		if (referenceBtn.isSelected()) {
			p.setShrLevel(1); // 'REFERENCE'
		} else { // Change type of access
			p.setShrLevel(2);
		}
		p.setItem("CHECKPAGE", new Boolean(checkPageCHK.isSelected()));

		Vector vec = new Vector();
		Vector v = model.getObjects();
		int n = v.size();
		for (int i = 0; i < n; i++) {
			TbspCopyObject copy = (TbspCopyObject) v.elementAt(i);
			vec.addElement(copy.getHashtable());
		}
		p.setObjectList(vec);

		// Takes the first parallel choice that is both enabled and selected; if none is, PARALLEL
		// is removed. The user-specified count is trimmed, so " 4 " becomes "4".
		if (db2Version != Subsystem.DB2VERSION_5) {
			if (noParallelProcBtn.isEnabled() && noParallelProcBtn.isSelected())
				p.setParallel(1);
			else if (defaultParallelProcBtn.isEnabled() && defaultParallelProcBtn.isSelected())
				p.setParallel(2);
			else if (userSpecParallelProcBtn.isEnabled() && userSpecParallelProcBtn.isSelected()) {
				p.setParallel(3);
				p.setParallelObjs(parallelObjsTF.getText().trim());
			} else
				p.removeItem("PARALLEL");
		}
		CommonTrace.exit(debugTrace);
	}

	public Subsystem getSubsystem() {
		return subsystem;
	}

	/**
	 * Selects the new last row and re-evaluates the buttons; the parallel options are refreshed by
	 * windowActivated when this dialog becomes active again.
	 */
	public void addRow(TbspCopyObject cp) {
		table.addRow(cp);
		objsToBeCopiedPane.repaint();
		setTableListenerParams(isAdd);
		setEnabledBtn("OK", !missingInfo());
	}

	public void chgRow(TbspCopyObject cp) {
		table.chgRow(cp);
		objsToBeCopiedPane.repaint();
		setTableListenerParams(isChg);
		setEnabledBtn("OK", !missingInfo());
	}

	/**
	 * The buttons are passed so the table can update their state after the removal; version 5 has
	 * no parallel panel, so the parallel check runs only on later versions.
	 */
	public void removeRow() {
		table.removeRow(chgBtn, removeBtn);
		if (db2Version != Subsystem.DB2VERSION_5)
			checkParallel();
		objsToBeCopiedPane.repaint();
		setEnabledBtn("OK", !missingInfo());
	}

	/**
	 * The first two calls discard their results. isChg adds changeIndex to the current selection
	 * without clearing it. isAdd clears and selects the last row, e.g. row 2 when there are three
	 * rows. isNon changes nothing.
	 */
	public void setTableListenerParams(int action) {
		table.getSelectedRowCount();
		table.getSelectedRow();
		int rowCount = table.getRowCount();
		if (action == isChg) {
			//modify
			table.addRowSelectionInterval(changeIndex, changeIndex);
		} else if (action == isAdd) {
			//add
			table.clearSelection();
			table.addRowSelectionInterval(rowCount - 1, rowCount - 1);
		}
	}

	/**
	 * Re-runs the parallel check whenever the dialog becomes active, e.g. when focus returns from
	 * the add or change editor.
	 */
	public void windowActivated(WindowEvent we) {
		super.windowActivated(we);
		checkParallel();
	}

	/**
	 * Tags each control with a UA key. A null control sets err, and the resulting
	 * NullPointerException is caught here, so every non-null control is still tagged first and the
	 * stack trace is printed only in UA debug mode.
	 */
	private void setUAKeys() {

		try {
			boolean err = false;
			if (addBtn != null)
				addBtn.putClientProperty("UAKey", "TbspCopyDialog_addBtn");
			else
				err = true;

			if (chgBtn != null)
				chgBtn.putClientProperty("UAKey", "TbspCopyDialog_chgBtn");
			else
				err = true;

			if (removeBtn != null)
				removeBtn.putClientProperty("UAKey", "TbspCopyDialog_removeBtn");
			else
				err = true;

			if (referenceBtn != null)
				referenceBtn.putClientProperty("UAKey", "TbspCopyDialog_referenceBtn");
			else
				err = true;

			if (changeBtn != null)
				changeBtn.putClientProperty("UAKey", "TbspCopyDialog_changeBtn");
			else
				err = true;

			if (noParallelProcBtn != null)
				noParallelProcBtn.putClientProperty("UAKey", "TbspCopyDialog_noParallelProcBtn");
			else
				err = true;

			if (defaultParallelProcBtn != null)
				defaultParallelProcBtn.putClientProperty("UAKey", "TbspCopyDialog_defaultParallelProcBtn");
			else
				err = true;

			if (userSpecParallelProcBtn != null)
				userSpecParallelProcBtn.putClientProperty("UAKey", "TbspCopyDialog_userSpecParallelProcBtn");
			else
				err = true;

			if (checkPageCHK != null)
				checkPageCHK.putClientProperty("UAKey", "TbspCopyDialog_checkPageCHK");
			else
				err = true;

			if (parallelObjsTF != null)
				parallelObjsTF.putClientProperty("UAKey", "TbspCopyDialog_parallelObjsTF");
			else
				err = true;

			if (table != null)
				table.putClientProperty("UAKey", "TbspCopyDialog_table");
			else
				err = true;

			if (err)
				throw new NullPointerException();

		} catch (Exception e) {
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}
}
