package db2_390;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.ErrorHandler;
import common.FixedTextField;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

/**
 * Class <code>EditDatasetDialog</code> encapsulates a
 * dialog for viewing and editing a sequential or partitioned
 * dataset on a host system (MVS).  Each line in the text area
 * represents a single record of the dataset.
 */
public class EditDatasetDialog
    extends CommonDialog390
        implements ResultProcessor,
                   FocusListener,
                   Runnable {

    /**
     * Specifies the <code>dsType</code> for Dataset Editor to open up in
     * the type of Job Control Language (JCL) editor.
     */
   public static final int DSTYPE_JCL_TEXT = 0;

   /**
     * Specifies the <code>dsType</code> for Dataset Editor to open up
     * with any kind of text.
     */
   public static final int DSTYPE_ANY_TEXT = 1;

   /**
     * Specifies the width of JCL Text in JCL Type Data Set
     */
   private static final int JCL_TEXT_WIDTH = 72;

   /**
     * Specifies the width of JCL Text window in JCL Type Data Set
     */
   private static final int JCL_TEXT_WINDOW_W = 540;

   /**
     * Specifies the height of JCL Text window in JCL Type Data Set
     */
   private static final int JCL_TEXT_WINDOW_H = 500;

   /**
     * Specifies the width of JCL Text window in Any Text Type Data Set
     */
   private static final int ANY_TEXT_WINDOW_W = 600;   

   private final int NUM_OF_ROWS = 25;
   private final int MAX_DSN_LENGTH = 44;

   private CommonDialog  parentDialog;
   private Subsystem     subsystem;
   private String	       datasetName;
   private String	       memberName;
   private JCLFixedColumnTextArea   jclText;
   private String	       initValues = null;
   private StringBuffer  showText = new StringBuffer("");
   private CommonAction  saveAsCommand;
   private final String  saveAs = D390StringPool.get(1916);
   private boolean       contentChanged = false;
   private String        messageBoxResult = "";

   private static final Font f = new Font("Monospaced", Font.PLAIN, 12);

   private DasDSManagement dasDSM;

   protected int recLength = 80;

   protected int opMode;//editing mode, viewing mode, ...

   protected static final int EDIT = 1;
   protected static final int VIEW = 2;

   protected int selectDSMode;
   protected static final int SAVE_AS = 1;
   protected static final int ELLIPSIS = 2;

   private boolean jclError = false;

   private AssistEllipsis datasetNameAE = null;
   private FixedTextField datasetNameAF = null;
   private String savedDSName = null;
   private String savedMbrName = null;

   private DatasetEditorPane editorPane = null;
   
   /**
    * The <code>SelectDatasetDialog</code> to manage datasets.
    */
   private SelectDatasetDialog selectDS = null;
   
   /**
    * Specifies the type of Dataset shown in the <code>EditDatasetDialog</code>.
    */   
   private int dsType = DSTYPE_ANY_TEXT;   

   private ProgressWindow progress = null;
   private boolean saveInProgress = false;


   /** 
    * Class constructor.
    * @param parentDialog	the dialog that created this dialog.
    * @param subsystem	the subsystem the dataset belongs to.
    * @param datasetName	the name of the dataset attached to this dialog.
    * @param memberName	the member name attached to this dialog.
    * @param initValues	the pre-generated content to be displayed.
    *			If null or blank, the dataset is read from the host.
    * @param opMode		the mode in which the dialog will be viewed.
    * @param dsType		the type of Dataset Editor this Dataset Editor
    *			is identified.
    */
    public EditDatasetDialog(CommonDialog parentDialog,
				  Subsystem subsystem,
				  String datasetName,
				  String memberName,
				  String initValues,
				  int opMode,
				  int dsType)
    {
	super(parentDialog, 
			((opMode == EDIT) ? 
			     D390StringPool.get(1927) : 
			     D390StringPool.get(1928)), 
		  false, 
		  ((opMode == EDIT)? 
		       1048600L : 
		       24L));
	CommonTrace  trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("db2_390", "EditDatasetDialog", this,
		"EditDatasetDialog(CommonDialog parentDialog," +
		" Subsystem subsystem," +
		" String datasetName," +
		" String memberName," +
		" String startValue," +
		" int opMode," +
		" int dsType)",
		new Object[] {parentDialog,
			      subsystem,
			      datasetName,
			      memberName,
			      initValues,
			      new Integer(opMode),
			      new Integer(dsType)});
	}
	if (opMode == EDIT) {
	    saveAsCommand = new CommonAction(saveAs);
	    saveAsCommand.setMnemonic(D390StringPool.getMnemonic(1916));
	    insertButton(saveAsCommand,
			     16L);
	}
	this.parentDialog = parentDialog;
	this.subsystem = subsystem;
	this.datasetName = datasetName;
	this.memberName = memberName;
	this.opMode = opMode;
	this.dsType = dsType;
	this.initValues = initValues;

	com.ibm.db2.tools.conn.Context context = 
	    new com.ibm.db2.tools.conn.Context();
	// Without an MVS system for the subsystem the dialog is never built or shown and the collected
	// messages are reported instead.
	if (subsystem.getMVSSystem(context) != null) {
	    init();
	    if (!jclError) {
		pack();
		setVisible(true);
		// Set UA Keys after the dialog is set visible
		setUAKeys();
	    }
	}
	else {
	    ErrorHandler.handleAllMsgs(getParentFrame(), context);
	}
	CommonTrace.exit(trace);
    }
    
    /** 
    * Class constructor.
    * @param parentFrame	    the frame that created this dialog.
    * @param subsystem	    the subsystem the dataset belongs to.
    * @param datasetName	    the name of the dataset attached to this 
    *                            dialog.
    * @param memberName       the member name attached to this dialog.
    * @param initValues	    the pre-generated content to be displayed.
    *			    If null or blank, the dataset is read from the host.
    * @param opMode		    the mode in which the dialog will be viewed.
    * @param dsType		    the type of Dataset Editor this Dataset Editor
    *			    is identified.
    */
    public EditDatasetDialog(JFrame parentFrame, 
				  Subsystem subsystem,
				  String datasetName,
				  String memberName,
				  String initValues,
				  int opMode,
				  int dsType)
    {
	super(parentFrame, 
			((opMode == EDIT) ? 
			     D390StringPool.get(1927) : 
			     D390StringPool.get(1928)), 
		  false, 
		  ((opMode == EDIT)? 
		       1048600L : 
		       24L));
	CommonTrace  trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("db2_390", "EditDatasetDialog", this,
		"EditDatasetDialog(JFrame frame," +
		" Subsystem subsystem," +
		" String datasetName," +
		" String memberName," +
		" String startValue," +
		" int opMode," +
		" int dsType)",
		new Object[] {parentFrame,
			      subsystem,
			      datasetName,
			      memberName,
			      initValues,
			      new Integer(opMode),
			      new Integer(dsType)});
	}
	
	if (opMode == EDIT) {
	    saveAsCommand = new CommonAction(saveAs);
	    saveAsCommand.setMnemonic(D390StringPool.getMnemonic(1916));
	    insertButton(saveAsCommand, 16L);
	}
	parentDialog = null;
	this.subsystem = subsystem;
	this.datasetName = datasetName;
	this.memberName = memberName;
	this.opMode = opMode;
	this.dsType = dsType;
	this.initValues = initValues;

	Context context = new Context();
	if (subsystem.getMVSSystem(context) != null) {
	    init();
	    if (!jclError) {
		pack();
		setVisible(true);
		// Set UA Keys after the dialog is set visible
		setUAKeys();
	    }
	}
	else {
	    ErrorHandler.handleAllMsgs(getParentFrame(), context);
	}
	CommonTrace.exit(trace);
    }
    
    /** 
    * Class constructor.
    * @param parentFrame	    the frame that created this dialog.
    * @param subsystem	    the subsystem the dataset belongs to.
    * @param datasetName	    the name of the dataset attached to this 
    *                            dialog.
    * @param memberName       the member name attached to this dialog.
    * @param initValues	    the pre-generated content to be displayed.
    *			    If null or blank, the dataset is read from the host.
    * @param opMode		    the mode in which the dialog will be viewed.
    */
    public EditDatasetDialog(JFrame parentFrame, 
                             Subsystem subsystem,
                             String datasetName,
                             String memberName,
                             String initValues,
                             int opMode) {
		this(parentFrame, 
				subsystem, 
				datasetName, 
				memberName, 
				initValues, 
				opMode, 
				DSTYPE_ANY_TEXT);                                 
    }
    
    /** 
    * Class constructor.
    * @param parentDialog	    the dialog that created this dialog.
    * @param subsystem	    the subsystem the dataset belongs to.
    * @param datasetName	    the name of the dataset attached to this 
    *                            dialog.
    * @param memberName       the member name attached to this dialog.
    * @param initValues	    the pre-generated content to be displayed.
    *			    If null or blank, the dataset is read from the host.
    * @param opMode		    the mode in which the dialog will be viewed.
    */
    public EditDatasetDialog(CommonDialog parentDialog, 
                             Subsystem subsystem,
                             String datasetName,
                             String memberName,
                             String initValues,
                             int opMode) {
		this(parentDialog, 
				subsystem, 
				datasetName, 
				memberName, 
				initValues, 
				opMode, 
				DSTYPE_ANY_TEXT);                                 
    }

    /**
     * Initializes the dialog.
     */
    private void init() {
	CommonTrace  trace = null;
	if (CommonTrace.isTrace()) {
		trace = CommonTrace.create("db2_390", "EditDatasetDialog", 
			this, "init()");
	}
	
	dasDSM = new DasDSManagement(subsystem);

	JPanel panel = getPanel();
	panel.setLayout(new BorderLayout());

	panel.add("Center", createPanel(getPanel()));

	setDefaultFocusComponent(jclText);

	setClient(panel);
	addFocusListener(this);

        datasetNameAE.setValue((null == memberName) ? datasetName : 
			       datasetName + "(" + memberName + ")");
	// Blank or missing initial text means the content is read from the host; otherwise the given
	// text is shown and only the record attributes are fetched.
	if (initValues == null || initValues.trim().length() == 0) {
	    readDS();
	}
	else {
	    // Single-pass block used only so that break leaves after the attributes lookup; the text
	    // is shown whether or not the lookup fails, but a failure sets jclError so the dialog is
	    // never made visible.
	    for (;;) { // not a real loop
		try {
			DasDSAttributes attribs = 
		    	dasDSM.dsnAttribs(datasetName, 0);
			// JCL content always uses 80-byte records and a 72-column editing width; other text
			// takes its record length from the dataset attributes.
			if(dsType == DSTYPE_ANY_TEXT) {
				recLength = attribs.getRecLength();
			} else {
				recLength = 80;
			}
			editorPane.setMaxCharsPerRow(dsType == DSTYPE_JCL_TEXT 
					                 ? JCL_TEXT_WIDTH 
						         : recLength);
		} catch (DasException e) {
			CommonTrace.catchBlock(trace);
			Sqlca sqlca = e.getSqlca();
			new MessageDialog(getParentFrame(), 
				    "SQL" + Math.abs(sqlca.getSqlCode()),
				    sqlca.getSqlErrmcTokens(),
				    16L,
				    null,
				    this,
				    true);
			jclError = true;
		}
		jclText.setJCLText(initValues);
		break;
	    }
	}

	if (!jclError) {
	    if (opMode == EDIT) {
		jclText.setEditable(true);
		jclText.setEnabled(true);
	    }
	    else {
		jclText.setEditable(false);
	    }

	    // The ellipsis normally handles its own button; this dialog takes over so unsaved changes
	    // can be checked before another dataset is chosen.
	    datasetNameAE.removeActionListener(datasetNameAE);
	    datasetNameAE.addActionListener(this);
	    jclText.getDocument().addDocumentListener(this);
	    addWindowListener(this);
	    addButtonsActionListener(this);
	}
	CommonTrace.exit(trace);
    }

    /**
     * Creates the panel with the subsystem name, the dataset name
     * field and the dataset editor.
     * @param panel	the panel passed in by the caller.
     */
    private JPanel createPanel(JPanel panel) {
	JPanel panel1 = getPanel();
	panel1.setLayout(new BorderLayout());

	panel1.add("North", new JLabel(subsystem.getFullName()));
	panel1.setBorder(new EmptyBorder(5, 5, 5, 5));

	JPanel panel2 = getPanel();

	selectDS = new SelectDatasetDialog(subsystem, 
					    this, 
					    datasetName,
					    4);
	datasetNameAF = new FixedTextField
	    (false, MAX_DSN_LENGTH);
	datasetNameAE = new AssistEllipsis
	    (datasetNameAF, selectDS, true);

	datasetNameAE.setEditable(false);

	JLabel label = new JLabel(D390StringPool.get(1951));
	label.setLabelFor(datasetNameAF);
	panel2.add(label);

	panel2.setBorder(new EmptyBorder(0, 0, 0, 5));

	JPanel jp = getPanel();

	jp = CMDef.addBorderPanes(null, panel2, datasetNameAE, null, null);
	getPanel();
	jp = CMDef.addBorderPanes(panel1, null, jp, null, null);
	jp.setBorder(new EmptyBorder(0, 10, 5, 100));
	jclText = new JCLFixedColumnTextArea
	    (opMode == EDIT, null, NUM_OF_ROWS, recLength, dsType == DSTYPE_JCL_TEXT ? JCL_TEXT_WIDTH : recLength, true);
        // The text area is built with recLength as it stands here (initially 80); readDS and init
        // later narrow or widen the visible width through editorPane.setMaxCharsPerRow once the
        // real record length is known.
        editorPane = new DatasetEditorPane(jclText);
	editorPane.setPreferredSize(new Dimension((dsType == DSTYPE_JCL_TEXT) ? JCL_TEXT_WINDOW_W : ANY_TEXT_WINDOW_W, JCL_TEXT_WINDOW_H));
	editorPane.setBorder(new EmptyBorder(5, 5, 5, 5));
	
	editorPane.setViewportBorder(BorderFactory.createEtchedBorder());
	
	jp = CMDef.addBorderPanes(jp, null, editorPane, null, null);
	
	if(dsType == DSTYPE_JCL_TEXT) {
		// JCL editors are bound to their dataset, so choosing another dataset through the ellipsis
		// is disabled.
		datasetNameAE.getButton().setEnabled(false);
	}
		
	return jp;
    }

    /**
     * Writes data in editor to the DS.
     */
    private boolean writeDS() {
	CommonTrace  trace = null;
	if (CommonTrace.isTrace()) {
		trace = CommonTrace.create("db2_390", "EditDatasetDialog", this,
	    "writeDS()");
 	}
	boolean ok = true;
	// Guards against a second background save being started from the SaveNow button while this one
	// runs; it is cleared on both success and failure.
	saveInProgress = true;

	// Delimiters are returned as tokens so blank lines are kept, and "A\n\nB" yields three
	// records.
	StringTokenizer st = new StringTokenizer(jclText.getText(), "\n", true);
	showText.setLength(0);
	boolean afterDelim = true;
	while (st.hasMoreTokens()) {
	    // pad each line with spaces to the record length
	    String line = st.nextToken();
	    if (line.equals("\n")) {
		if (!afterDelim) {
		    afterDelim = true;
		    continue;
		}
		line = "";
	    }
	    else {
		afterDelim = false;
	    }
	    showText.append(line);
	    // Each line is padded with spaces to exactly recLength so records are fixed width; for
	    // recLength 80 a 5-character line gets 75 spaces. A line longer than recLength gets no
	    // padding and is appended as is.
	    for (int temp = 0; temp < (recLength - line.length()) ; temp++) {
		showText.append(' ');
	    }
	}

	// An empty editor writes nothing and still returns true, so callers treat it as a successful
	// save.
	if (showText.length() > 0) {
	    try {
		dasDSM.dsnWrite(datasetName, memberName,
				0, showText.toString(), recLength);
		contentChanged = false;
		enableButton("SaveNow", false);
	    } catch (DasException e) {
		CommonTrace.catchBlock(trace);
		CommonTrace.write(trace, "dsnWrite()" + " Error");
		// The progress window is shut here before the error dialog appears so the message is not
		// hidden behind it; run() skips its own shutdown because progress is then null.
		if (progress != null) {
		    progress.shutdown();
		    progress = null;
		}
		Sqlca sqlca = e.getSqlca();
		new MessageDialog(getParentFrame(), 
			    "SQL" + Math.abs(sqlca.getSqlCode()),
			    sqlca.getSqlErrmcTokens(),
			    16L,
			    null,
			    this,
			    true);
		ok = false;
	    }
	}
	saveInProgress = false;
	return CommonTrace.exit(trace, ok);
    }

    /**
     * Reads data from the DS to editor.
     */
    private boolean readDS() {
	CommonTrace  trace = null;
	if (CommonTrace.isTrace()) {
		trace = CommonTrace.create("db2_390", "EditDatasetDialog", 
			this, "readDS()");
	}

	boolean ok = true;
	showText.setLength(0);
	// An empty dataset name skips the read and reports success, leaving the editor text unchanged.
	if (datasetName.length() > 0) {
	    try {
		DasDSReadParms rdParms = 
		    dasDSM.dsnRead(datasetName, memberName, 
		    -1, 0);
		initValues = rdParms.getRecBuffer();
		recLength = rdParms.getRecLength();
		editorPane.setMaxCharsPerRow(dsType == DSTYPE_JCL_TEXT 
					         ? JCL_TEXT_WIDTH 
						 : recLength);
		jclText.setJCLText(initValues);
		contentChanged = false;
		enableButton("SaveNow", false);
	    } catch (DasException e) {
		CommonTrace.catchBlock(trace);
		CommonTrace.write(trace, "dsnRead()" + " Error");
		Sqlca sqlca = e.getSqlca();
		new MessageDialog(getParentFrame(), 
				    "SQL" + Math.abs(sqlca.getSqlCode()),
				    sqlca.getSqlErrmcTokens(),
				    16L,
				    null,
				    this,
				    true);
		ok = false;
		// Setting jclError during init() keeps the dialog from being shown and its listeners from
		// being attached.
		jclError = true;
	    }
	}
	return CommonTrace.exit(trace, ok);
    }
    
    /**
     * on update 
     */
    public void contentChangedUpdate(DocumentEvent e) {
	contentChanged = true;
        if (this.opMode == EDIT && jclText.getText().length() > 0 
		&& datasetNameAF.getText().length() > 0) { 
	    // enable Write buttons
	    enableButton("SaveNow", true);
	    getButton(saveAs).setEnabled(true);
	}
    }

    /**
     * on insert 
     */
    public void insertUpdate(DocumentEvent e) {
	contentChanged = true;
        if (this.opMode == EDIT && jclText.getText().length() > 0 
		&& datasetNameAF.getText().length() > 0) {
	    // enable Write button
	    enableButton("SaveNow", true);
	    getButton(saveAs).setEnabled(true);
	}
    }

    /**
     * on remove 
     */
    public void removeUpdate(DocumentEvent e) {
	contentChanged = true;
        // Buttons are disabled only when the document becomes empty; any remaining text re-enables
        // SaveNow.
        if (this.opMode == EDIT && e.getDocument().getLength() == 0) {
	    // disable Write button
	    enableButton("SaveNow", false);
	    getButton(saveAs).setEnabled(false);
	}
	else {
	    enableButton("SaveNow", true);
	}
    }

    /**
     * Runs on a separate thread started by the SaveNow action so the host write does not block the
     * event thread while the progress window is shown.
     */
    public void run() {
	CommonTrace  trace = null;
	if (CommonTrace.isTrace()) {
		trace = CommonTrace.create("db2_390", "EditDatasetDialog", 
		    this, "run()");
	}
	writeDS();
	if (progress != null) {
	    progress.shutdown();
	    progress = null;
	}
	CommonTrace.exit(trace);
    }

    /**
     * Handles the button presses located on the dialog such as
     * save, save as, close and the dataset name ellipsis.
     * @param event  the action event relating to the button press.
     */
    public void actionPerformed(java.awt.event.ActionEvent event) {
	CommonTrace  trace = null;
	if (CommonTrace.isTrace()) {
		trace = CommonTrace.create("db2_390", "EditDatasetDialog", this,
	    "actionPerformed(ActionEvent e)",
	    new Object[] {event});
	}
	String cmd;
	cmd = event.getActionCommand();
	if (cmd.equals("SaveNow")) {
	    // A SaveNow press while a save is still running is ignored.
	    if (!saveInProgress) {
		progress = new ProgressWindow(this, false, 0); 
		progress.setModal(false);
		new Thread(this).start();
	    }
	}
	else if (event.getSource() == getButton(saveAs)) {
	    // Save As reuses the dataset-name ellipsis to let the user pick a target; the name is only
	    // switched when a value was chosen, and restored if the write fails.
	    datasetNameAE.actionPerformed(new ActionEvent(datasetNameAE.getButton(), 
				   1, 
				   ""));
	    if (datasetNameAE.getDialog().getValue() != null) {
		updateDSNandMbr(datasetNameAF.getText());
		if (!writeDS()) {
		    undoDSNandMbrUpdate();
		}
	    }
	}
	// Not chained with else-if on the previous branches, so SaveNow and Save As events also reach
	// this test and, failing it, fall through to the ellipsis check or super.actionPerformed.
	if (cmd.equals("Close")){
	    // The message dialog is modal, so messageBoxResult has been set through processResult by
	    // the time it is tested below.
	    if (opMode == EDIT && contentChanged) {
		new MessageDialog(getParentFrame(), 
				    6L,
				    D390StringPool.get(45),
				    D390StringPool.get(1930), 
				    this,
				    true, 
				    this, CommonImageRepository.MESSAGE_WARNING);
		if (messageBoxResult.equals("OK_RETRY")) {
		    close();
		}
	    }
	    else {
		close();
	    }
	}
	else if (event.getSource() == datasetNameAE.getButton()) {
	    selectDS.setSubsystem(subsystem);
	    // Switching datasets with unsaved changes first offers to save; CANCEL aborts, OK_RETRY
	    // saves and only continues if the write succeeded, any other answer discards the edits.
	    if (contentChanged) {
		new MessageDialog(getParentFrame(), 
				    25165828L,
				    D390StringPool.get(45),
				    D390StringPool.get(1929), 
				    this,
				    true, 
				    this, 
				    CommonImageRepository.MESSAGE_WARNING);
		if (!messageBoxResult.equals("CANCEL")) {
		    boolean ok = true;
		    if (messageBoxResult.equals("OK_RETRY")) {
			ok = writeDS();
		    }
		    if (ok) {
			datasetNameAE.actionPerformed(event);
			if (datasetNameAE.getValue() != null) {
			    updateDSNandMbr(datasetNameAF.getText());
			    if (!readDS()) {
				undoDSNandMbrUpdate();
			    }
			}
		    }
		}
	    }
	    else {
		datasetNameAE.actionPerformed(event);
		if (datasetNameAE.getValue() != null) {
		    updateDSNandMbr(datasetNameAF.getText());
		    if (!readDS()) {
			undoDSNandMbrUpdate();
		    }
		}
	    }
	}
	else {
	    super.actionPerformed(event);
	}
	CommonTrace.exit(trace);
    }

    public void focusGained(FocusEvent e) {
   }

    public void focusLost(FocusEvent e) {
    }

    /**
     * Stores the result of a message dialog.
     * @param source    the object that produced the result.
     * @param arg       the result.
     */
    public void processResult(Object source, Object arg) {
	CommonTrace  trace = null;
	if (CommonTrace.isTrace()) {
		trace = CommonTrace.create("db2_390", "EditDatasetDialog", this,
	    "processResult(Object source, Object arg)",
		new Object[] {source, arg});
	}
	if (source instanceof MessageDialog) {
	    // A null result leaves the previous answer in place, so a stale value from an earlier
	    // dialog can still be read.
	    if (arg != null) {
		messageBoxResult = (String) arg;
	    }
	}
	CommonTrace.exit(trace);
    }

    /**
     * Sets the dialog visibility.
     * @param visible    the visible status for the dialog.
     */
    public void setVisible(boolean visible) {
	boolean requestFocusBack = false;
  	// When this editor is opened in EDIT mode from a BuildJCLDialog or CreateJCLDialog, that
  	// dialog is closed and this one takes focus; for BuildJCLDialog the parent is moved up to that
  	// dialog's own parent.
  	if (visible
	        && this.parentDialog != null
	        && this.opMode == EDIT
	        && (this.parentDialog instanceof BuildJCLDialog ||
	        	this.parentDialog instanceof CreateJCLDialog)) { 
	    if (this.parentDialog instanceof BuildJCLDialog) {
		setParentDialog( ((BuildJCLDialog) this.parentDialog).getBuildJCLParentDialog() );
		setFocusTransferToParent(true);
	    }
	    requestFocusBack = true;
	    parentDialog.close();
	    toFront();
	}
	super.setVisible(visible);
	// Reapplied on every visibility change so the editor keeps a monospaced font after being
	// shown.
	editorPane.setMonospacedFont();
	if (!this.hasFocus() && requestFocusBack) {
	    requestFocus();
	}
    }

    /**
     * Remembers the current name and member so undoDSNandMbrUpdate can restore them when a read or
     * write for the new name fails.
     */
    private void updateDSNandMbr(String fullName) {
	savedDSName = datasetName;
	savedMbrName = memberName;
	// A name like "A.B(MEM)" splits into dataset "A.B" and member "MEM"; a '(' in position 0 is
	// treated as having no member, and a missing ')' would throw.
	if (fullName.indexOf('(') > 0) {
	    datasetName = 
		fullName.substring(0, fullName.indexOf('('));
	    memberName = 
		fullName.substring(fullName.indexOf('(') + 1, 
			   fullName.indexOf(')'));
	}
	else {
	    datasetName = fullName;
	    memberName = null;
	}
    }

    private void undoDSNandMbrUpdate() {
	datasetName = savedDSName;
	memberName = savedMbrName;
	// Puts the restored name back into the field so the display matches the dataset actually
	// loaded.
	datasetNameAE.setValue((null == memberName) ? datasetName : 
			       datasetName + "(" + memberName + ")");
    }
    
    /**
     * Must run after the dialog is visible; any missing component raises an exception that is
     * swallowed and only printed when UA debugging is on.
     */
    private void setUAKeys() {
	try {			
	    boolean error = false;
            
            if (jclText != null) {
                jclText.putClientProperty ("UAKey", 
			"EditDatasetDialog_jclText");
            } else {
		error = true;
	    }
            
            if (datasetNameAE != null) {
                datasetNameAE.putClientProperty ("UAKey", 
			"EditDatasetDialog_datasetNameAE");  
            } else {
		error = true;
	    }

            if (datasetNameAF != null) {              
	        datasetNameAF.putClientProperty ("UAKey", 
			"EditDatasetDialog_datasetNameAF");
            } else {
		error = true;
	    }
            
	    if (error) {
		throw new NullPointerException();
	    }
		
	} catch (Exception excp) {
	if( UAManager.getDebug() )
	    excp.printStackTrace();
	}     	    
    }
}
