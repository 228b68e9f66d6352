/*
 * Shows a Swing dialog that builds a DB2 COPY or CONCURRENT COPY utility statement for one utility
 * list and either hands it to a utility procedure dialog, saves it, displays it, builds JCL from
 * it or runs it. The constructors call buildDialog to create the widgets, then either fill default
 * templates (add mode) or restore saved values through initializeDialog (change mode). Document
 * and action listeners call missingInfo and setEnabledBtn after each edit, so the action buttons
 * stay disabled until the template the site needs has text. actionPerformed gathers widget state
 * into a TbspCopyParms via getValues and turns it into a statement with
 * Tablespace.getCopyListStmt. The RunNow and Build JCL branches leave state in p and stmts, which
 * ProcessOKRequest and ProcessJCLRequest later read, so those callbacks must come after the
 * matching action.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CMObjectSerialization;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.IntegerTextField;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Acts as its own action and document listener, and implements the utility-id OK and JCL callback
 * interfaces through ProcessOKRequest and ProcessJCLRequest.
 */
public class ListCopyDialog extends CommonDialog390 implements ActionListener, DocumentListener, UtilIdOKInterface, UtilIdJCLInterface {
	/**
	 * Used for the help panel ids, for each new TbspCopyParms and for the version-5 check that
	 * decides whether getValues writes the parallel options.
	 */
	protected int db2Version = Subsystem.DB2VERSION_6;
	protected CommonDialog thisDialog;
	protected Subsystem subsystem;
	/**
	 * Set by every statement-producing action and by RunNow; ProcessOKRequest reads it, so it
	 * holds whatever the latest such action collected.
	 */
	protected TbspCopyParms p;
	protected UtilProcCreateDialog uprocCreateDlg;
	protected UtilityList ulist;
	/**
	 * Set in buildDialog to true only for lists whose type is "TS"; getValues writes the image
	 * copy type and change limits only when it is true.
	 */
	protected boolean enableCopyType = true;
	protected boolean concurrent = false;
	/**
	 * True when the subsystem's SITETYP ZPARM equals LOCALSITE; picks which template field
	 * missingInfo requires (COPYDDN1 locally, RECOVERYDDN1 otherwise).
	 */
	protected boolean isLocalSite;
	/**
	 * Bit flags: the procedure-dialog constructor ORs in ADD_UPROC_ELEMENT or CHG_UPROC_ELEMENT,
	 * while the JFrame constructor leaves it at zero, which later picks RunNow as the default
	 * button.
	 */
	protected int usage = NOT_FROM_UPROC_DLG;
	protected AdvisePartObject part;
	protected JPanel clientPane;
	protected JPanel infoPane;
	protected JPanel objsToBeCopiedPane;
	protected String dbname;
	protected JButton addBtn;
	protected JButton chgBtn;
	protected JButton removeBtn;
	protected JRadioButton referenceBtn;
	protected JRadioButton changeBtn;
	protected JRadioButton noParallelProcBtn;
	protected JRadioButton defaultParallelProcBtn;
	protected JRadioButton userSpecParallelProcBtn;
	protected IntegerTextField parallelObjsTF;
	protected JCheckBox reportOnlyCHK;
	protected JLabel fullLimitLabel;
	protected JLabel incrementalLimitLabel;
	protected SpinButton fullLimitSB;
	protected SpinButton incrementalLimitSB;
	protected JRadioButton fullBtn;
	protected JRadioButton incrementalBtn;
	protected JRadioButton chgLimitBtn;
	protected JPanel templatePane ;
	protected JTextField copyddn1TplTF;
	protected JTextField recoveryddn1TplTF;
	protected JPanel borderPane;
	protected JPanel outputGBPane;
	protected JPanel imageCopyTypePane;
	protected JPanel limitsPane;
	protected ErrorProcessingPanel errorProcPane;
	private CommonAction buildJCLCommand;
	/**
	 * Filled by the Build JCL branch of actionPerformed and read by ProcessJCLRequest.
	 */
	private Vector stmts;
	/**
	 * Must match whether the Build JCL button was inserted, because setEnabledBtn looks that
	 * button up only when this is true.
	 */
	private boolean withBuildJCL = true;
	final static int[] v5ColumnMap = {
		1, 2, 3, 4, 5, 6, 7, 8, 9
	};
	/**
	 * These label strings are both the row captions of the template panel and the keys used to get
	 * and set each template in it.
	 */
	protected final static String filterddnText = D390StringPool.get(29);
	protected final static String copyddn1Text = D390StringPool.get(18);
	protected final static String copyddn2Text = D390StringPool.get(19);
	protected final static String recoveryddn1Text = D390StringPool.get(20);
	protected final static String recoveryddn2Text = D390StringPool.get(21);
	/**
	 * Action commands of the three image-copy-type radio buttons; actionPerformed compares against
	 * them to enable or disable the change-limit widgets.
	 */
	protected final static String fullCopyCmd = "FULL_COPY";
	protected final static String incrementalCopyCmd = "INCREMENTAL_COPY";
	protected final static String chgLimitCopyCmd = "CHG_LIMIT";
	protected final static String localSite = "LOCALSITE";
	/**
	 * Bit values for the usage field; zero means the dialog was not opened from a utility
	 * procedure dialog.
	 */
	protected static final int NOT_FROM_UPROC_DLG = 0;
	protected static final int ADD_UPROC_ELEMENT = 1;
	protected static final int CHG_UPROC_ELEMENT = 2;
/**
 * Constructor to add an item.
 * @param par the parent dialog
 * @param caller the calling instance
 * @param name the dialog title
 * @param ul the utility list
 * @param concurrent true for concurrent copy
 */
ListCopyDialog(CommonDialog par, UtilProcElementAddDlg caller, String name, UtilityList ul, boolean concurrent) {
	// Add mode: no saved properties and no error text, so buildDialog fills the default templates.
	this(par,caller,name,ul,concurrent,null,null);
}
	/**
	 * Constructor used to change an item.
	 * @param par the parent dialog
	 * @param caller the calling instance
	 * @param name the dialog title
	 * @param ul the utility list
	 * @param concurrent true for concurrent copy
	 * @param propsHt ht of properties for change mode
	 * @param errorText text for the error properties panel
	 */
	ListCopyDialog(CommonDialog par, UtilProcElementAddDlg caller, String name, UtilityList ul, boolean concurrent, Hashtable propsHt, StringBuffer errorText) {
		// Keeps the Build JCL button by passing true.
		this(par,caller,name,ul,concurrent,propsHt,errorText,true);
	}
/**
 * Constructor used to change an item.
 * @param par the parent dialog
 * @param addDlg the calling instance
 * @param name the dialog title
 * @param ul the utility list
 * @param concurrent true for concurrent copy
 * @param propsHt ht of properties for change mode
 * @param errorText text for the error properties panel
 * @param withBuildJCL -- set to false to omit the Build JCL button
 */
ListCopyDialog(CommonDialog par, UtilProcElementAddDlg addDlg, String name, UtilityList ul, boolean concurrent, Hashtable propsHt, StringBuffer errorText, boolean withBuildJCL) {
	super(par,name,false,262158L);
	// The Build JCL button exists only on request; withBuildJCL is stored below so setEnabledBtn
	// does not look up a button that was never added.
	if (withBuildJCL) {
		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
		insertButton(buildJCLCommand,262144L);
	}
	setParentEnabled(false);
	this.concurrent = concurrent;
	if (concurrent) {
		setHelpPanelID(HelpId390.genId((short) 1, db2Version));
	} else {
		setHelpPanelID(HelpId390.genId((short) 2, db2Version));
	}
	// A non-null caller means a new procedure element is being added; otherwise an existing one is
	// being changed, and the OK branch calls changeRow instead of addRow.
	if (addDlg != null) {
		usage |= ADD_UPROC_ELEMENT;
	} else {
		usage |= CHG_UPROC_ELEMENT;
	}
	ulist = ul;
	this.withBuildJCL = withBuildJCL;
	// The parent must be a UtilProcCreateDialog, since the OK branch adds or changes rows in it;
	// any other parent type fails this cast.
	uprocCreateDlg = (UtilProcCreateDialog) par;
	// buildDialog must run first because initializeDialog and errorProcPane.setValues write into
	// widgets it creates; passing propsHt also tells it to skip the default templates so saved
	// ones are not mixed with defaults.
	buildDialog(propsHt);
	if (propsHt != null) {
		initializeDialog(propsHt);
	}
	// Overrides the default error-processing values (0,1) that buildDialog set.
	if (errorText != null) {
		errorProcPane.setValues(errorText.toString());
	}
	referenceBtn.requestFocus();
	setVisible(true);
}
	/**
	 * Constructor used without a utility procedure dialog.
	 */
	ListCopyDialog (JFrame par, UtilityList ul, String name, boolean concurrent) {
		// Standalone use: usage stays NOT_FROM_UPROC_DLG, so RunNow becomes the default button,
		// and the Build JCL button is always added, which matches withBuildJCL's initial true.
		super(par,name,false,458764L);
		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
		insertButton(buildJCLCommand,262144L);
		this.concurrent = concurrent;		
		ulist = ul;
		if (concurrent) {
			setHelpPanelID(HelpId390.genId((short) 3, db2Version));
		} else {
			setHelpPanelID(HelpId390.genId((short) 4, db2Version));
		}
		// A null table makes buildDialog load the subsystem's default templates; unlike the
		// procedure constructor, this one does not call setVisible.
		buildDialog((Hashtable) null);
		referenceBtn.requestFocus();
	}
/**
 * Builds every panel, fetches the site type and list data, attaches listeners and sets the initial
 * button state; propsHt only decides whether default templates are loaded.
 */
protected void buildDialog(Hashtable propsHt) {
	thisDialog = this;
	enableCopyType = false;		// copy type only applies to table space lists
	if (ulist.getType().equals("TS")) {
		enableCopyType = true;
	}
	subsystem = ulist.getSubsystem();
	// Site type is read before the template rows are built because it decides which row is flagged
	// and which field missingInfo checks.
	isLocalSite = getSiteType().equals(localSite);  // need to know site for applying default templates
	String tlistname = ulist.getFullName();
	JPanel name = new JPanel();
	name.setLayout(new BorderLayout());
	name.add(new JLabel(tlistname),BorderLayout.NORTH);
	// shrlevel
	JPanel txs1 = new JPanel();
	txs1.setAlignmentX(LEFT_ALIGNMENT);
	txs1.setLayout(new GridLayout(1,2));
	ButtonGroup cc = new ButtonGroup();
	referenceBtn = new JRadioButton(D390StringPool.get(931));
	CMDef.setRadioButton(referenceBtn,txs1,cc,true);
	referenceBtn.setMnemonic(D390StringPool.getMnemonic(931));
	referenceBtn.setHorizontalAlignment(SwingConstants.LEFT);
	changeBtn = new JRadioButton(D390StringPool.get(932));
	CMDef.setRadioButton(changeBtn,txs1,cc,false);
	changeBtn.setMnemonic(D390StringPool.getMnemonic(932));
	changeBtn.setHorizontalAlignment(SwingConstants.LEFT);
	txs1.setBorder(new EmptyBorder(0,20,0,0));
	JLabel jl3 = new JLabel(D390StringPool.get(930));
	JPanel ml2 = new JPanel();
	ml2 = CMDef.addBorderPanes(null,jl3,txs1,null,null);
	ml2 = CMDef.pinBorderPaneNW(ml2);
	ml2.setBorder(new EmptyBorder(0,0,3,0));
	name.add(ml2,BorderLayout.CENTER);
	// COPYDDN/RECOVERYDDN & templates
	Vector labels = new Vector();
	// The label order must match the flag order below: FILTERDDN comes first only for concurrent
	// copy, giving five rows instead of four.
	if (concurrent) {
		labels.addElement(filterddnText);
	}
	labels.addElement(copyddn1Text);
	labels.addElement(copyddn2Text);
	labels.addElement(recoveryddn1Text);
	labels.addElement(recoveryddn2Text);
	// Flags line up by index with labels; the single true entry falls on the template missingInfo
	// requires for the site, e.g. concurrent at a remote site gives false,false,false,true,false
	// with RECOVERYDDN1 as the fourth row.
	Vector enabled = new Vector();
	if (concurrent) {
		if (isLocalSite) {
			enabled.addElement(new Boolean(false));	// filterddn
			enabled.addElement(new Boolean(true));	// copyddn1
			enabled.addElement(new Boolean(false));	// copyddn2
			enabled.addElement(new Boolean(false));	// recoveryddn1
			enabled.addElement(new Boolean(false));	// recoveryddn2
		} else {
			enabled.addElement(new Boolean(false));	// filterddn
			enabled.addElement(new Boolean(false));	// copyddn1
			enabled.addElement(new Boolean(false));	// copyddn2
			enabled.addElement(new Boolean(true));	// recoveryddn1
			enabled.addElement(new Boolean(false));	// recoveryddn2
		}
	} else {
		if (isLocalSite) {
			enabled.addElement(new Boolean(true));	// copyddn1
			enabled.addElement(new Boolean(false));	// copyddn2
			enabled.addElement(new Boolean(false));	// recoveryddn1
			enabled.addElement(new Boolean(false));	// recoveryddn2
		} else {
			enabled.addElement(new Boolean(false));	// copyddn1
			enabled.addElement(new Boolean(false));	// copyddn2
			enabled.addElement(new Boolean(true));	// recoveryddn1
			enabled.addElement(new Boolean(false));	// recoveryddn2
		}
	}	
	templatePane = new TemplateSpecPanel(labels, enabled, subsystem, this);
	// In change mode initializeDialog supplies the saved templates instead.
	if (propsHt == null) {
		populateTemplates();
	}
	// Both required-template fields get listeners so typing or deleting text re-runs missingInfo;
	// setEnabledBtn at the end of this method sets the starting state.
	copyddn1TplTF = ((TemplateSpecPanel) templatePane).getTemplateTF(copyddn1Text);
	copyddn1TplTF.getDocument().addDocumentListener(this);
	recoveryddn1TplTF = ((TemplateSpecPanel) templatePane).getTemplateTF(recoveryddn1Text);
	recoveryddn1TplTF.getDocument().addDocumentListener(this);
		outputGBPane = new JPanel();
		outputGBPane.setLayout(new BorderLayout());
		outputGBPane.setAlignmentX(LEFT_ALIGNMENT);
		TitledBorder tb = new TitledBorder(D390StringPool.get(1715));
		tb.setTitleFont(AppearanceManager.getFont(this));
		outputGBPane.setBorder(tb);
		outputGBPane.add(templatePane,BorderLayout.CENTER);
		name.add(outputGBPane,BorderLayout.SOUTH);
	// Image Copy Type (Full/Incremental/...)
	imageCopyTypePane = CMDef.createHorizontalPanel();
	imageCopyTypePane.setAlignmentX(LEFT_ALIGNMENT);
		imageCopyTypePane.setLayout(new BorderLayout());
		JPanel borderPane1 = new JPanel();
		borderPane1.setAlignmentX(LEFT_ALIGNMENT);
		borderPane1.setLayout(new GridLayout(3,1));
		ButtonGroup itbg = new ButtonGroup();
		fullBtn = new JRadioButton(D390StringPool.get(947));
		CMDef.setRadioButton(fullBtn,borderPane1,itbg,true);
		fullBtn.setMnemonic(D390StringPool.getMnemonic(947));
		fullBtn.setActionCommand(fullCopyCmd);
		fullBtn.setHorizontalAlignment(SwingConstants.LEFT);
		fullBtn.addActionListener(this);
		incrementalBtn = new JRadioButton(D390StringPool.get(948));
		CMDef.setRadioButton(incrementalBtn,borderPane1,itbg,false);
		incrementalBtn.setMnemonic(D390StringPool.getMnemonic(948));
		incrementalBtn.setActionCommand(incrementalCopyCmd);
		incrementalBtn.setHorizontalAlignment(SwingConstants.LEFT);
		incrementalBtn.addActionListener(this);
		chgLimitBtn = new JRadioButton(D390StringPool.get(949));
		CMDef.setRadioButton(chgLimitBtn,borderPane1,itbg,false);
		chgLimitBtn.setMnemonic(D390StringPool.getMnemonic(949));
		chgLimitBtn.setActionCommand(chgLimitCopyCmd);
		chgLimitBtn.setHorizontalAlignment(SwingConstants.LEFT);
		chgLimitBtn.addActionListener(this);
		// if this dialog is not for a table space list, enableCopyType is false
		// and radio buttons need to be disabled.
		if (!enableCopyType) {
			fullBtn.setEnabled(false);
			incrementalBtn.setEnabled(false);
			chgLimitBtn.setEnabled(false);
		}
		JPanel itle1 = new JPanel();
		itle1.setAlignmentX(LEFT_ALIGNMENT);
		itle1.setLayout(new GridLayout(2,1));
		// The limit labels, spin buttons and report-only box start disabled; they are enabled only
		// when the change-limit button is chosen, either by the user or by initializeDialog.
		incrementalLimitLabel = (JLabel) itle1.add(new JLabel(D390StringPool.get(951)));
		incrementalLimitLabel.setEnabled(false);
		fullLimitLabel = (JLabel) itle1.add(new JLabel(D390StringPool.get(953)));
		fullLimitLabel.setEnabled(false);
		JPanel sbpanes = new JPanel();
		sbpanes.setAlignmentX(LEFT_ALIGNMENT);
		sbpanes.setLayout(new GridLayout(2,1));
		JPanel sbpane = CMDef.createHorizontalPanel();
		sbpane.setAlignmentX(LEFT_ALIGNMENT);
		sbpane.setBorder(new EmptyBorder(3,5,0,0));
			incrementalLimitSB = new SpinButton(1);
			incrementalLimitLabel.setLabelFor(incrementalLimitSB);
			// Both limit spin buttons accept 0 to 100.
			incrementalLimitSB.setRange(0,100);
			// need to add document listener
			// so the button states are updated
			incrementalLimitSB.addDocumentListener(this);
			sbpane.add(incrementalLimitSB);
			incrementalLimitSB.setEnabled(false);
		sbpanes.add(sbpane);
			sbpane = CMDef.createHorizontalPanel();
			sbpane.setAlignmentX(LEFT_ALIGNMENT);
			sbpane.setBorder(new EmptyBorder(3,5,0,0));
			fullLimitSB = new SpinButton(10);
			fullLimitLabel.setLabelFor(fullLimitSB);
			fullLimitSB.setRange(0,100);
			fullLimitSB.setEnabled(false);
			sbpane.add(fullLimitSB);
		sbpanes.add(sbpane);
		reportOnlyCHK = new JCheckBox(D390StringPool.get(952),false);
		reportOnlyCHK.setMnemonic(D390StringPool.getMnemonic(952));
		reportOnlyCHK.setEnabled(false);
		limitsPane = CMDef.addBorderPanes(null,itle1,sbpanes,null,null);
		borderPane = CMDef.pinBorderPaneNW(limitsPane);
		limitsPane = CMDef.addBorderPanes(borderPane,reportOnlyCHK,null,null,null);
		limitsPane = CMDef.pinBorderPaneNW(limitsPane);
		limitsPane.setBorder(new EmptyBorder(0,20,0,0));
	imageCopyTypePane.add(borderPane1,BorderLayout.NORTH);
	imageCopyTypePane.add(limitsPane,BorderLayout.CENTER);
	borderPane = CMDef.pinBorderPaneNW(imageCopyTypePane);
	imageCopyTypePane = borderPane;
	
	// error processing choices
	errorProcPane = new ErrorProcessingPanel(this);
	// Default error-processing values; the change-mode constructor may overwrite them with the
	// saved error text.
	errorProcPane.setValues(0,1);
	errorProcPane.setBorder(new EmptyBorder(10,0,0,0));
	// parallel
	JPanel axs3 = CMDef.createHorizontalPanel();
	axs3.setAlignmentX(LEFT_ALIGNMENT);
	tb = new TitledBorder(D390StringPool.get(958));
	tb.setTitleFont(AppearanceManager.getFont(this));
	axs3.setBorder(tb);	
		JPanel axs2 = new JPanel();
		axs2.setAlignmentX(LEFT_ALIGNMENT);
		axs2.setLayout(new GridLayout(3,1));
		ButtonGroup axs1 = new ButtonGroup();
		noParallelProcBtn = new JRadioButton(D390StringPool.get(959));
		CMDef.setRadioButton(noParallelProcBtn,axs2,axs1,true);
		noParallelProcBtn.setMnemonic(D390StringPool.getMnemonic(959));
		noParallelProcBtn.setHorizontalAlignment(SwingConstants.LEFT);
		noParallelProcBtn.addActionListener(this);
		defaultParallelProcBtn = new JRadioButton(D390StringPool.get(960));
		CMDef.setRadioButton(defaultParallelProcBtn,axs2,axs1,false);
		defaultParallelProcBtn.setMnemonic(D390StringPool.getMnemonic(960));
		defaultParallelProcBtn.setHorizontalAlignment(SwingConstants.LEFT);
		defaultParallelProcBtn.addActionListener(this);	
		userSpecParallelProcBtn = new JRadioButton(D390StringPool.get(961));
		// Unlike the other two parallel buttons, this one is placed through a helper without a
		// panel and is added to the third grid row next to its count field.
		CMDef.setRadioButton(userSpecParallelProcBtn,axs1,false);
		userSpecParallelProcBtn.setMnemonic(D390StringPool.getMnemonic(961));
		userSpecParallelProcBtn.setHorizontalAlignment(SwingConstants.LEFT);
		userSpecParallelProcBtn.addActionListener(this);
		JPanel txs7 = CMDef.createHorizontalPanel();
		txs7.setAlignmentX(LEFT_ALIGNMENT);
		// The object count defaults to 2, cannot go below 0 and stays disabled until the
		// user-specified parallel option is picked.
		parallelObjsTF = new IntegerTextField(true,"",8);
		parallelObjsTF.setLowerRange(0);
		parallelObjsTF.setText("2"); //set default value to 2
		parallelObjsTF.setHorizontalAlignment(SwingConstants.RIGHT);
		parallelObjsTF.getDocument().addDocumentListener(this);
		parallelObjsTF.setEnabled(false);
		txs7.add(parallelObjsTF);
		axs2.add(CMDef.addBorderPanes(null,userSpecParallelProcBtn,txs7,null,null));
	axs3.setLayout(new BorderLayout());
	axs3.add(axs2,BorderLayout.WEST);
	// Concurrent copy shows only the name, templates and error panes; the copy-type and parallel
	// widgets are still built and getValues still reads their default state.
	if (concurrent) {
		clientPane = CMDef.addBorderPanes(name,null,errorProcPane,null,null);
	} else {
		clientPane = CMDef.addBorderPanes(name,null,imageCopyTypePane,null,axs3);
		clientPane = CMDef.addBorderPanes(clientPane,null,errorProcPane,null,null);
	}
	clientPane.setBorder(new EmptyBorder(3,3,3,3));
	setClient(clientPane);
	// With neither procedure flag set, RunNow is the default button; otherwise OK is.
	if (((usage & ADD_UPROC_ELEMENT) == 0) && ((usage & CHG_UPROC_ELEMENT) == 0)) {
		// not invoked from a utility procedure -- use the run now button as the default
		setDefaultButton(getButton("RunNow"));	
	} else {
		// dialog invoked from a procedure -- use OK as the default
		setDefaultButton(getButton("OK"));
	}
	addButtonsActionListener(this);
	// Sets the initial enabled state once every field exists, e.g. an empty COPYDDN1 template at a
	// local site leaves the action buttons disabled.
	setEnabledBtn(!missingInfo());
	pack();
}
protected void populateTemplates() {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
		ct = CommonTrace.create("db2_390","ListCopyDialog",this,"populateTemplates()");
	}	
	// get default templates
	UtilityTmplDflt utd = new UtilityTmplDflt(subsystem);
	Hashtable defaultTemplates = new Hashtable();
	// The utility name selects which default template set the subsystem returns.
	String utility = "COPY";
	if (concurrent) {
		utility = "CONCURRENT COPY";
	}
	// Fills defaultTemplates with template names keyed by DD role; any exception in the returned
	// context, or an empty table, leaves all template fields as they are.
	Context context = utd.getChildrenByUtilityName(utility,defaultTemplates,this);
	CommonTrace.write(ct,"hashtable returned from utd.getChildrenByUtilityName for " + utility + " = " + defaultTemplates);
	if ((context.getException() != null) || defaultTemplates.isEmpty()) {
		CommonTrace.write(ct,"no default templates, returning");
		CommonTrace.exit(ct);
		return;
	}
	// FILTERDDN is set only for concurrent copy, the only case where the panel has a filter row.
	if (concurrent) {
		if ( defaultTemplates.containsKey("FILTERDDN")) {
			((TemplateSpecPanel) templatePane).setTemplate(filterddnText,(String) defaultTemplates.get("FILTERDDN"));
		}	
	}
	// Each role is copied only when the defaults contain it, so missing roles keep whatever the
	// panel already holds.
	if (defaultTemplates.containsKey("COPYDDN1")) {
		((TemplateSpecPanel) templatePane).setTemplate(copyddn1Text,(String) defaultTemplates.get("COPYDDN1"));
	}
	if (defaultTemplates.containsKey("COPYDDN2")) {
		((TemplateSpecPanel) templatePane).setTemplate(copyddn2Text,(String) defaultTemplates.get("COPYDDN2"));
	}
	if (defaultTemplates.containsKey("RECOVERYDDN1")) {
		((TemplateSpecPanel) templatePane).setTemplate(recoveryddn1Text,(String) defaultTemplates.get("RECOVERYDDN1"));
	}
	if (defaultTemplates.containsKey("RECOVERYDDN2")) {
		((TemplateSpecPanel) templatePane).setTemplate(recoveryddn2Text,(String) defaultTemplates.get("RECOVERYDDN2"));
	}	
	CommonTrace.exit(ct);
}
/**
 * Restores widget state from a table shaped like getValues output: SHRLEVEL must be an Integer (1
 * selects reference, any other value selects change) and OBJECTLIST a Vector whose first element
 * is the object table; a missing SHRLEVEL or OBJECTLIST throws a NullPointerException.
 */
protected void initializeDialog(Hashtable ht) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
		ct = CommonTrace.create("db2_390","ListCopyDialog",this,"initializeDialog(Hashtable ht)",new Object [] {ht});
	}
	Integer j;
	CommonTrace.write(ct,"Hash table: " + ht);
	j = (Integer) ht.get("SHRLEVEL");
	if (j.intValue() == 1) {
		referenceBtn.setSelected(true);
	} else {
		changeBtn.setSelected(true);
	}
	Vector ov = (Vector) ht.get("OBJECTLIST");
	// Only the first object is read, since getValues always writes a one-element list.
	Hashtable t = (Hashtable) ov.elementAt(0);
	t.get("LISTNAME");
	Object item = t.get("copytpl1");
	if (item != null) {
		((TemplateSpecPanel) templatePane).setTemplate(copyddn1Text,(String) item);
	}
	item = t.get("copytpl2");
	if (item != null) {
		((TemplateSpecPanel) templatePane).setTemplate(copyddn2Text,(String) item);
	}
	item = t.get("recoverytpl1");
	if (item != null) {
		((TemplateSpecPanel) templatePane).setTemplate(recoveryddn1Text,(String) item);
	}
	item = t.get("recoverytpl2");
	if (item != null) {
		((TemplateSpecPanel) templatePane).setTemplate(recoveryddn2Text,(String) item);
	}
	item = t.get("filtertpl");
	if (item != null) {
		((TemplateSpecPanel) templatePane).setTemplate(filterddnText,(String) item);
	}	
	// image copy type and chglimit/chgotherwise
	item = t.get("FULLCOPY");
	// An absent FULLCOPY means change-limit mode, matching getValues, which removes FULLCOPY when
	// the change-limit button is chosen; the limit widgets are enabled here because no action
	// event fires for this selection.
	if (item == null) {
		chgLimitBtn.setSelected(true);
		incrementalLimitLabel.setEnabled(true);
		fullLimitLabel.setEnabled(true);
		incrementalLimitSB.setEnabled(true);
		fullLimitSB.setEnabled(true);
		reportOnlyCHK.setEnabled(true);
		item = t.get("CHGLIMITINC");
		if (item != null) {
			String clinc = (String) item;
			incrementalLimitSB.setValue(clinc);
		}	
		item = t.get("CHGLIMITFULL");
		if (item != null) {
			String clfull = (String) item;
			fullLimitSB.setValue(clfull);
		}	
		item = t.get("REPORTONLY");
		if (item != null) {
			Boolean ro = (Boolean) item;
			reportOnlyCHK.setSelected(ro.booleanValue());
		}	
	} else {
		// full or incremental
		String checkIt = (String) item;
		// The yes text selects a full copy; any other value selects incremental.
		if (checkIt.equals(AddChgCopyObjDlg.yesText)) {
			fullBtn.setSelected(true);
		} else {
			incrementalBtn.setSelected(true);
		}
	}
	// PARALLEL/PARALLEL OBJS
	item = ht.get("PARALLEL");
	// With no PARALLEL entry the default no-parallel choice stays selected; 2 selects default
	// parallelism, 3 selects a user count and restores PARALLELOBJS, any other value selects none.
	if (item != null) {
		Integer ix = (Integer) item;
		if (ix.intValue() == 2) {
			defaultParallelProcBtn.setSelected(true);
		} else if (ix.intValue() == 3) {
			userSpecParallelProcBtn.setSelected(true);
			parallelObjsTF.setEnabled(true);
			item = ht.get("PARALLELOBJS");
			if (item != null) {
				String val = (String) item;
				parallelObjsTF.setText(val);
			}
		} else {
			noParallelProcBtn.setSelected(true);
		}
	}
	CommonTrace.exit(ct);
}
/**
 * actionPerformed.
 */
public void actionPerformed(ActionEvent evt) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
		ct = CommonTrace.create("db2_390","ListCopyDialog",this,"actionPerformed(ActionEvent evt)",new Object [] {evt});
	}
	String cmd = evt.getActionCommand();
	Object target = evt.getSource();
	// The parallel buttons are matched by source, not by command, and there is no return, so
	// processing continues into the command chain below.
	if ((target == noParallelProcBtn) || (target == defaultParallelProcBtn)) {
		parallelObjsTF.setEnabled(false);
		setEnabledBtn(!missingInfo());
	} else if (target == userSpecParallelProcBtn) {
		parallelObjsTF.setEnabled(true);
		setEnabledBtn(!missingInfo());
	} 	
	// Full and incremental copies take no change limits, so those widgets are disabled;
	// change-limit enables them.
	if (cmd.equals(fullCopyCmd) || cmd.equals(incrementalCopyCmd)) {
		incrementalLimitLabel.setEnabled(false);
		fullLimitLabel.setEnabled(false);
		incrementalLimitSB.setEnabled(false);
		fullLimitSB.setEnabled(false);
		reportOnlyCHK.setEnabled(false);
		limitsPane.repaint();
		setEnabledBtn(!missingInfo());
	} else if (cmd.equals(chgLimitCopyCmd)) {
		incrementalLimitLabel.setEnabled(true);
		fullLimitLabel.setEnabled(true);
		incrementalLimitSB.setEnabled(true);
		fullLimitSB.setEnabled(true);
		reportOnlyCHK.setEnabled(true);
		limitsPane.repaint();
		setEnabledBtn(!missingInfo());
	} else if ( cmd.equals("OK") || cmd.equals("Save")
				|| cmd.equals("Statement") || 
					cmd.equals(buildJCL)) {
		// OK, Save, Statement and Build JCL share this path: collect the widget values, then
		// generate the copy list statement from them.
		p = new TbspCopyParms(db2Version);
		getValues(p);
		String copyListStmt = Tablespace.getCopyListStmt(p.getHashtable(),(Retryable) thisDialog);
	    StringBuffer utilStmt = new StringBuffer(copyListStmt);
		UtilityProcedure utProc = null;
		// OK adds to the parent's procedure, while Statement and Build JCL use a new empty
		// procedure for this subsystem; for Save utProc stays null.
		if (cmd.equals("OK")) {
			utProc = uprocCreateDlg.getUtilProcedure();
		} 
		if ((cmd.equals("Statement")) || (cmd.equals(buildJCL))) {
			utProc = new UtilityProcedure(subsystem,"");
		} 		
		UtilityProcElement element = new UtilityProcElement(utProc);
		// Only elements that are stored (OK and Save) get a utility name.
		if ( (cmd.equals("OK")) || (cmd.equals("Save"))) {
			if (concurrent) {
				element.setUtName("CONCURRENT COPY");
			} else {
				element.setUtName("COPY");
			}
		}
		element.setOptionStmt(new StringBuffer(errorProcPane.getText()));
		element.setListName(ulist.getName());
		element.setControlStmt(utilStmt);
		// Temporary procedures get the template names and the element so their statements can be
		// produced; stored elements keep the parameter table in serialized form instead.
		if ((cmd.equals("Statement")) || (cmd.equals(buildJCL))) {
			element.setTemplateNames(p.getTemplateNames(p.getHashtable()));
			utProc.addProcElement(element);
		} else {				
			element.setSerializedData(CMObjectSerialization.serialize(p.getHashtable()));
		}
		// add/change the utility/utility list to the dialog
		if (cmd.equals("OK")) {
			// After OK the row is added or replaced according to the usage flag set by the
			// constructor, then this dialog closes.
			if ((usage & ADD_UPROC_ELEMENT) != 0) {
				uprocCreateDlg.addRow(element);
			} else {
				uprocCreateDlg.changeRow(element);
			}
			close();
		} else if (cmd.equals("Save")) {
			new UtilProcSaveToDialog(this,element,subsystem);
		} else if (cmd.equals(buildJCL)) {
			// Gathers the procedure's statements into stmts for the later ProcessJCLRequest; any
			// message stops here and is shown instead of opening the utility-id step.
			stmts = new Vector();
			Context statements = utProc.getStatements(stmts,(Retryable) thisDialog);
			if (statements.hasAnyMessage()) {
				ErrorHandler.handleAllMsgs(getParentFrame(),statements);
			} else {
		    	new UtilityId(thisDialog,subsystem,"COPY",ulist,p.getHashtable()).processUtilityId(false,false,false,true);
			}
		} else if (cmd.equals("Statement")) {
			new ShowStmtsDialog(this,utProc);
		}
	} else if (cmd.equals("RunNow")) {
		// Only collects p here; ProcessOKRequest later builds and runs the procedure from it.
		p = new TbspCopyParms(db2Version);
		getValues(p);
	    new UtilityId(thisDialog,subsystem,"COPY",ulist,p.getHashtable()).processUtilityId(true,true,true,false);
	} else {
		// Every other command is left to the base dialog.
		super.actionPerformed(evt);
	}
	CommonTrace.exit(ct);
}
/**
 * ProcessJCLRequest.
 */
public void ProcessJCLRequest() {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
		ct = CommonTrace.create("db2_390","ListCopyDialog",this,"ProcessJCLRequest()");
	}	
	// Does nothing if no statements were gathered; each statement is joined with a trailing space,
	// e.g. "A" and "B" become "A B ".
	if (stmts.size() > 0 ) {
		Context mvsContext = new Context();
		Context activeContext = new Context();
		if (subsystem.getMVSSystem(mvsContext) != null) {
			boolean sysActive = subsystem.getMVSSystem(mvsContext).getCommonSystem().isSystemActive(activeContext);
			// When the system is not active, the error is reported only if the context holds one;
			// otherwise nothing is shown.
			if (sysActive) {
				// create BuildJCL dialog
				BuildJCLDialog jcl = new BuildJCLDialog(this,subsystem,1,3);
				StringBuffer uidStmt = new StringBuffer("");
				for (int i=0;i<stmts.size();i++) {
					uidStmt.append((String) stmts.elementAt(i));
					uidStmt.append(' ');
				}
				jcl.setUtilityStatement(uidStmt.toString());
				jcl.build();
			} else { 
				// alert customer there are no active systems
				if (activeContext.hasError())
				ErrorHandler.handleAllMsgs(getParentFrame(),activeContext);
			}
		} else {
			// The same applies when no MVS system is found.
			if (mvsContext.hasError())
			ErrorHandler.handleAllMsgs(getParentFrame(),mvsContext);
		}
	}
	CommonTrace.exit(ct);
}	
/**
 * ProcessOKRequest.
 */
public void ProcessOKRequest(){
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
		ct = CommonTrace.create("db2_390","ListCopyDialog",this,"ProcessOKRequest()");
	}	
	// Relies on p from the latest RunNow; builds a one-element procedure from it rather than using
	// the parent's procedure.
	String copyListStmt = Tablespace.getCopyListStmt(p.getHashtable(),(Retryable) thisDialog);
    StringBuffer utilStmt = new StringBuffer(copyListStmt);
	final UtilityProcedure utProc = new UtilityProcedure(subsystem,"");
	UtilityProcElement element = new UtilityProcElement(utProc);
	String utilityid = (String) p.getItem("utilityid");
	// Falls back to the DSNUTILSOptions default when p has no utilityid entry.
	if (utilityid != null) {
		utProc.setUtilityId(utilityid);
	} else {
		utProc.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());
	}	
	element.setListName(ulist.getName());
	element.setOptionStmt(new StringBuffer(errorProcPane.getText()));
	element.setControlStmt(utilStmt);
	element.setTemplateNames(p.getTemplateNames(p.getHashtable()));
	utProc.addProcElement(element);
	DefaultCTListener listener = new DefaultCTListener(this, true, false, true);
	// The utility runs on a CommandThread: on success any messages are shown and commandSuccessful
	// is called; on error, commandFailed.
	CommandThread thd = new CommandThread(listener, this) {
		protected void command(){
			Context childCtx = utProc.run((Retryable) ListCopyDialog.this.thisDialog);
			if (!childCtx.hasError()) {									//success
				if (childCtx.hasAnyMessage()) {
					ErrorHandler.handleAllMsgs(componentToDisable, childCtx);
				}
	    		commandSuccessful(childCtx);
			} else { 
				commandFailed(childCtx);	//execute not successful
			}
		} 
	};
	// Progress text differs only between concurrent and ordinary copy.
	if (concurrent) {
		thd.setProgressMsg(D390StringPool.get(928),
				 D390StringPool.get(927));
	} else {
		thd.setProgressMsg(D390StringPool.get(957),
				 D390StringPool.get(956));	
	}
	thd.showTerminateButton(true);
	thd.start();	
	CommonTrace.exit(ct);
}
/**
 * changedUpdate.
 */
public void changedUpdate(DocumentEvent evt) {
}
/**
 * insertUpdate.
 */
public void insertUpdate(DocumentEvent evt) {
	// Insert and remove events both change field text, so each one re-checks whether the required
	// fields are complete.
	setEnabledBtn(!missingInfo());
}
/**
 * removeUpdate.
 */
public void removeUpdate(DocumentEvent evt) {
	// Deleting the last character from a required template disables the action buttons again.
	setEnabledBtn(!missingInfo());
}
/**
 * missingInfo.
 */
public boolean missingInfo() {
	// Concurrent copy requires only the site's template; ordinary copy also requires a count when
	// user-specified parallelism is chosen. Text is trimmed, so a template of "   " counts as
	// missing.
	if (concurrent) {
		if ((isLocalSite && (copyddn1TplTF.getText().trim().length() == 0)) || 
			(!isLocalSite && (recoveryddn1TplTF.getText().trim().length() == 0))) {
			return true;
		}
	} else {
		if (userSpecParallelProcBtn.isSelected() && (parallelObjsTF.getText().trim().length() == 0)) {
			return true;
		} else if ((isLocalSite && (copyddn1TplTF.getText().trim().length() == 0)) || 
				   (!isLocalSite && (recoveryddn1TplTF.getText().trim().length() == 0))) {
			return true;
		}
	}
	return false;
}
/**
 * setEnabledBtn.
 */
public void setEnabledBtn(boolean b) {
	// Which buttons exist depends on the dialog flags, so most lookups are null-checked; Build JCL
	// is looked up only when withBuildJCL is true.
	JButton btn = getButton("RunNow");
	if (btn != null) {
		btn.setEnabled(b);
	}
	btn = getButton("OK");
	if (btn != null) {
		btn.setEnabled(b);
	}
	btn = getButton("Statement");
	btn.setEnabled(b);
	if (withBuildJCL) {
		btn = getButton(buildJCL);
		btn.setEnabled(b);
	}
	btn = getButton("Save");
	if (btn != null) {
		btn.setEnabled(b);
	}
}
/**
 * Writes a fresh parameter set: COPYTYPE 2 for concurrent and 1 otherwise, SHRLEVEL 1 for
 * reference and 2 for change (the codes initializeDialog reads back), and one LIST object carrying
 * the templates and copy options.
 */
public void getValues(TbspCopyParms p) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()){
		ct = CommonTrace.create("db2_390","ListCopyDialog",this,"getValues(TbspCopyParms p)",new Object [] {p});
	}
	if (concurrent) {
		p.setItem("COPYTYPE",new Integer(2));
	} else {
		p.setItem("COPYTYPE",new Integer(1));
	}
	// shrlevel
	if (referenceBtn.isSelected()) {
		p.setShrLevel(1);
	} else {
		p.setShrLevel(2);
	}
	Vector ht1 = new Vector(1);	
	TbspCopyObject tco = new TbspCopyObject(0,Subsystem.DB2VERSION_6);
	tco.setItem("OBJTYPE","LIST");
	tco.setItem("LISTNAME",ulist.getName());
	tco.setItem("output type",new Integer(1));
	String val = ((TemplateSpecPanel) templatePane).getTemplate(copyddn1Text);
	// Only non-empty templates are stored, so an empty field leaves its key absent rather than set
	// to an empty string.
	if (val.length() > 0) {
		tco.setItem("copytpl1",val);
	}
	val = ((TemplateSpecPanel) templatePane).getTemplate(copyddn2Text);
	if (val.length() > 0) {
		tco.setItem("copytpl2",val);
	}
	val = ((TemplateSpecPanel) templatePane).getTemplate(recoveryddn1Text);
	if (val.length() > 0) {
		tco.setItem("recoverytpl1",val);
	}
	val = ((TemplateSpecPanel) templatePane).getTemplate(recoveryddn2Text);
	if (val.length() > 0) {
		tco.setItem("recoverytpl2",val);
	}
	// filterDDN (only applies to concurrent copy)
	if (concurrent) {
		val = ((TemplateSpecPanel) templatePane).getTemplate(filterddnText);
		if (val.length() > 0) {
			tco.setItem("filtertpl",val);
		}
	}
	// image copy type/incremental limits/reportonly
	// only relevant for table space lists
	if (enableCopyType) {	
		// Full and incremental store FULLCOPY as yes or no and drop the limit keys; change-limit
		// drops FULLCOPY, which is the signal initializeDialog uses to restore this mode.
		if (fullBtn.isSelected()) {			// full image copy
			tco.setItem("FULLCOPY",AddChgCopyObjDlg.yesText);
			tco.removeItem("CHGLIMITINC");
			tco.removeItem("CHGLIMITFULL");
			tco.removeItem("REPORTONLY");
		} else if (incrementalBtn.isSelected()) {
			tco.setItem("FULLCOPY",AddChgCopyObjDlg.noText);
			tco.removeItem("CHGLIMITINC");
			tco.removeItem("CHGLIMITFULL");
			tco.removeItem("REPORTONLY");
		} else {
			tco.removeItem("FULLCOPY");
			// incremental limit
			String checkval = incrementalLimitSB.getFieldValue();
			// Limits are trimmed, and blank values are dropped, e.g. " 5 " is stored as "5" while
			// "" removes CHGLIMITINC.
			if (checkval != null) {
				checkval = checkval.trim();
				if (checkval.length() > 0 ) {
					tco.setItem("CHGLIMITINC",checkval);
				} else {
					tco.removeItem("CHGLIMITINC");
				}
			} else {
				tco.removeItem("CHGLIMITINC");
			}		
			// full limit
			checkval = fullLimitSB.getFieldValue();
			if (checkval != null) {
				checkval = checkval.trim();
				if (checkval.length() > 0) {
					tco.setItem("CHGLIMITFULL",checkval);
				} else {
					tco.removeItem("CHGLIMITFULL");
				}
			} else {
				tco.removeItem("CHGLIMITFULL");
			}		
			// report only box
			tco.setItem("REPORTONLY",new Boolean(reportOnlyCHK.isSelected()));
		}
	} else {
		tco.removeItem("FULLCOPY");	
		tco.removeItem("CHGLIMITINC");
		tco.removeItem("CHGLIMITFULL");
		tco.removeItem("REPORTONLY");
	}
	ht1.addElement(tco.getHashtable());
	p.setItem("OBJECTLIST",ht1);
	// Parallel options are written only when the version is not 5; no parallelism removes
	// PARALLEL, user-specified stores 3 plus the trimmed object count.
	if (db2Version != Subsystem.DB2VERSION_5) {
		// parallel
		if (defaultParallelProcBtn.isSelected()) {
			p.setParallel(2);
		} else if (userSpecParallelProcBtn.isSelected()) {
			p.setParallel(3);
			p.setParallelObjs(parallelObjsTF.getText().trim());
		} else {
			p.removeItem("PARALLEL");
		}
	}
	CommonTrace.write(ct,"Hash table: " + tco.getHashtable());	
	CommonTrace.exit(ct);
}
/**
 * @return the subsystem
 */
public Subsystem getSubsystem() {
	return subsystem;
}
	/**
	 * Returns the site type from the subsystem's ZPARMs.
	 */	
private String getSiteType() {
	// Reads SITETYP through a new context owned by this dialog; buildDialog compares the result
	// with LOCALSITE.
	return subsystem.getZParms( new Context(this)).getValue("SITETYP");
}
	/**
	 * Tags each named component with a UAKey client property; any null component is tagged by no
	 * one, raises the flag, and the resulting exception is printed only when UAManager debugging
	 * is on.
	 */
	private void setUAKeys() {
		try {
			boolean throwException = false;
			if (addBtn != null) addBtn.putClientProperty("UAKey", "ListCopyDialog_addBtn");
			else throwException = true;
			if (chgBtn != null) chgBtn.putClientProperty("UAKey", "ListCopyDialog_chgBtn");
			else throwException = true;
			if (removeBtn != null) removeBtn.putClientProperty("UAKey", "ListCopyDialog_removeBtn");
			else throwException = true;
			if (referenceBtn != null) referenceBtn.putClientProperty("UAKey", "ListCopyDialog_referenceBtn");
			else throwException = true;
			if (changeBtn != null) changeBtn.putClientProperty("UAKey", "ListCopyDialog_changeBtn");
			else throwException = true;
			if (noParallelProcBtn != null) noParallelProcBtn.putClientProperty("UAKey", "ListCopyDialog_noParallelProcBtn");
			else throwException = true;
			if (defaultParallelProcBtn != null) defaultParallelProcBtn.putClientProperty("UAKey", "ListCopyDialog_defaultParallelProcBtn");
			else throwException = true;
			if (userSpecParallelProcBtn != null) userSpecParallelProcBtn.putClientProperty("UAKey", "ListCopyDialog_userSpecParallelProcBtn");
			else throwException = true;
			if (parallelObjsTF != null) parallelObjsTF.putClientProperty("UAKey", "ListCopyDialog_parallelObjsTF");
			else throwException = true;
			if (reportOnlyCHK != null) reportOnlyCHK.putClientProperty("UAKey", "ListCopyDialog_reportOnlyCHK");
			else throwException = true;
			if (fullLimitSB != null) fullLimitSB.putClientProperty("UAKey", "ListCopyDialog_fullLimitSB");
			else throwException = true;
			if (incrementalLimitSB != null) incrementalLimitSB.putClientProperty("UAKey", "ListCopyDialog_incrementalLimitSB");
			else throwException = true;
			if (fullBtn != null) fullBtn.putClientProperty("UAKey", "ListCopyDialog_fullBtn");
			else throwException = true;
			if (incrementalBtn != null) incrementalBtn.putClientProperty("UAKey", "ListCopyDialog_incrementalBtn");
			else throwException = true;
			if (chgLimitBtn != null) chgLimitBtn.putClientProperty("UAKey", "ListCopyDialog_chgLimitBtn");
			else throwException = true;
			if (copyddn1TplTF != null) copyddn1TplTF.putClientProperty("UAKey", "ListCopyDialog_copyddn1TplTF");
			else throwException = true;
			if (recoveryddn1TplTF != null) recoveryddn1TplTF.putClientProperty("UAKey", "ListCopyDialog_recoveryddn1TplTF");
			else throwException = true;
			if (throwException) throw new NullPointerException();
		} catch (Exception e) {
			if (UAManager.getDebug()) {
						e.printStackTrace();
					}
		}
	}
}
