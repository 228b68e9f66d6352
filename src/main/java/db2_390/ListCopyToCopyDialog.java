/*
 * A dialog that collects options for a COPYTOCOPY utility run over a named utility list: four
 * output template names, which earlier image copy to copy from, and error-processing options.
 * getValues packs the widget state into a TbspCopyParms hashtable holding one LIST object, and
 * initializeDialog reads that same shape back when an existing element is reopened.
 * actionPerformed turns the hashtable into a control statement, then either hands a procedure
 * element to the opening procedure dialog, saves it, previews its statements, or passes the
 * parameters to a UtilityId for JCL or an immediate run. Two fields carry state into later calls:
 * p is set by getValues before ProcessOKRequest reads it, and stmts is filled by the Build JCL
 * branch before ProcessJCLRequest reads it. Document listeners on the four template fields keep
 * the required marks and the enabled state of the action buttons current as the user types.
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
 * Listens to its own buttons and copy-source radios, and to the template text fields; the two
 * UtilId interfaces supply the JCL and run callbacks further down.
 */
public class ListCopyToCopyDialog extends CommonDialog390 implements ActionListener, DocumentListener, UtilIdOKInterface, UtilIdJCLInterface {

    protected static final String	filterddnText	 	= D390StringPool.get(29);
    protected static final String	copyddn1Text	 	= D390StringPool.get(18);
    protected static final String	copyddn2Text	 	= D390StringPool.get(19);
    protected static final String	recoveryddn1Text	= D390StringPool.get(20);
    protected static final String	recoveryddn2Text	= D390StringPool.get(21);
    protected static final String	copyFromTitleText	= D390StringPool.get(1746);
    protected static final String	lastCopyLabelText	= D390StringPool.get(1736);
    protected static final String	lastFullLabelText	= D390StringPool.get(1737);
    protected static final String	lastIncrLabelText	= D390StringPool.get(1738);

    /**
     * Action commands of the three copy-source radio buttons. actionPerformed has no branch for
     * them, so their events fall through to super.actionPerformed.
     */
    protected static final String       fullCopyCmd             = "FULL_COPY";
    protected static final String       lastCopyCmd             = "LAST_COPY";
    protected static final String       incrementalCopyCmd      = "INCREMENTAL_COPY";
    protected static final String       localSite               = "LOCALSITE";

    /**
     * Bit values for usage. The constructors that take an add dialog OR in ADD_UPROC_ELEMENT or
     * CHG_UPROC_ELEMENT, and the JFrame constructor leaves the value at NOT_FROM_UPROC_DLG.
     * buildDialog uses the bits to pick the default button, and actionPerformed uses them to
     * choose between addRow and changeRow.
     */
    protected static final int         NOT_FROM_UPROC_DLG = 0x00;
    protected static final int         ADD_UPROC_ELEMENT  = 0x01;
    protected static final int         CHG_UPROC_ELEMENT  = 0x02;

    /**
     * Version passed to every TbspCopyParms built here and to the help panel ids; nothing in this
     * class reassigns it.
     */
    protected int db2Version = Subsystem.DB2VERSION_6;

    protected CommonDialog  thisDialog;               // dialog
    protected Subsystem             subsystem;                // subsystem
    /**
     * Rebuilt from the widgets on every OK, Save, Statement, Build JCL or RunNow press.
     * ProcessOKRequest reads whichever instance was built last.
     */
    protected TbspCopyParms         p;                        // tablespace copy parms
    /**
     * Set only by the constructor that receives an add dialog, by casting the opener; the JFrame
     * constructor leaves it null.
     */
    protected UtilProcCreateDialog  uprocCreateDlg;           // Utility Procedure Create dialog
    protected UtilityList           ulist;                    // Utility List object
    protected boolean enableCopyType    = true;               // whether or not to enable copy type
    /**
     * Combination of the bit flags above, fixed during construction before buildDialog reads it.
     */
    protected int                   usage               = NOT_FROM_UPROC_DLG;
    protected AdvisePartObject             part;

    protected JPanel		clientPane;
    protected JPanel		infoPane;
    protected JPanel		objsToBeCopiedPane;
    protected String            dbname;

    protected JButton		addBtn;
    protected JButton		chgBtn;
    protected JButton		removeBtn;
    protected JRadioButton	referenceBtn;
    protected JRadioButton	changeBtn;
    protected JRadioButton      noParallelProcBtn;
    protected JRadioButton      defaultParallelProcBtn;
    protected JRadioButton      userSpecParallelProcBtn;
    protected IntegerTextField  parallelObjsTF;
    protected JCheckBox		reportOnlyCHK;

    protected JLabel		fullLimitLabel;
    protected JLabel		incrementalLimitLabel;
    protected JLabel		lastLimitLabel;

    protected SpinButton	fullLimitSB;
    protected SpinButton	incrementalLimitSB;
    protected JRadioButton	fullBtn;
    protected JRadioButton	incrementalBtn;
    protected JRadioButton	lastBtn;
    protected JRadioButton	chgLimitBtn;
    protected JTextField	copyddn1TplTF;
    protected JTextField	copyddn2Tp2TF;
    protected JTextField	recoveryddn1TplTF;
    protected JTextField	recoveryddn2Tp2TF;
    protected JPanel		borderPane;
    protected JPanel		outputGBPane;
    protected JPanel		templatePane;
    protected JPanel		imageCopyTypePane;
    protected JPanel		limitsPane;
    protected ErrorProcessingPanel errorProcPane;
    private   CommonAction buildJCLCommand;
    /**
     * Filled with generated job card and utility statements by the Build JCL branch of
     * actionPerformed, and later read by ProcessJCLRequest.
     */
    private   Vector	             stmts;
    /**
     * Decides whether the Build JCL button is inserted, and whether setEnabledBtn touches it. The
     * two must agree, because setEnabledBtn looks the button up without a null check.
     */
    private   boolean withBuildJCL = true;

    /**
     * Opens for a new element: with no saved parameters, buildDialog fetches default templates,
     * and there is no error statement to apply. Build JCL is included through the delegating
     * chain.
     */
    ListCopyToCopyDialog(CommonDialog              opener,         // opener
			 UtilProcElementAddDlg     addDlg,         // AddDialog
			 String                    title,           // dialog title
			 UtilityList               util)           // utility list
    {
	this (opener, addDlg, title, util, null, null);

    }

    ListCopyToCopyDialog(CommonDialog              opener,         // opener
			 UtilProcElementAddDlg     addDlg,         // AddDialog
			 String                    title,           // dialog title
			 UtilityList               util,          // utility list
			 Hashtable                 initParms, // Hashtable for initializaton
			 StringBuffer			errorStmt,      // Option Stmts
			 boolean withBuildJCL
			 )
    {
        super (opener,            // opener,
	       title,                          // dialog title
	       false,
	       262158L
	       );

	// The Build JCL button is inserted before buildDialog runs, because buildDialog ends in
	// setEnabledBtn, which fetches the button by name when withBuildJCL is true.
	if (withBuildJCL)
	{
	    buildJCLCommand = new CommonAction(buildJCL);
	    buildJCLCommand.setMnemonic(buildJCLMnem);
	    insertButton(buildJCLCommand, 262144L);
	}

	setParentEnabled(false);
	setHelpPanelID   ( HelpId390.genId ( (short) 2,
					     db2Version));
	// A non-null add dialog means the element is being added to the procedure; otherwise an
	// existing element is being changed. The resulting bit later selects addRow or changeRow on
	// OK.
	if (addDlg != null)
	{
	    usage |= ADD_UPROC_ELEMENT;
	}
	else
	{
	    usage |= CHG_UPROC_ELEMENT;
	}
	ulist = util;

	this.withBuildJCL = withBuildJCL;

	// The opener must be a UtilProcCreateDialog, or this cast throws ClassCastException. Its
	// procedure and row methods are used when OK is pressed.
	uprocCreateDlg = (UtilProcCreateDialog)opener;

	// buildDialog receives initParms only to decide whether to fetch default templates; the saved
	// values are applied separately below.
	buildDialog(initParms);

        // Runs after buildDialog because it writes into template fields and radio buttons that
        // buildDialog creates. The template fields already have their listeners at this point.
        if (initParms != null)
        {
            initializeDialog (initParms);
        }

	// set option statements
	if (errorStmt != null)
	    errorProcPane.setValues(errorStmt.toString());

	// Called last so that every component built by buildDialog already exists when the client
	// properties are attached.
	setUAKeys();

	// Shown only once it is fully built and populated. The JFrame constructor does not make this
	// call, so its caller must show the dialog.
	setVisible(true);

    } // ListCopyToCopyDialog

    ListCopyToCopyDialog(CommonDialog              opener,         // opener
			 UtilProcElementAddDlg     addDlg,         // AddDialog
			 String                    title,           // dialog title
			 UtilityList               util,          // utility list
			 Hashtable                 initParms, // Hashtable for initializaton
			 StringBuffer			errorStmt      // Option Stmts
		         ) {
	
	// Saved-element variant that always includes the Build JCL button.
	this (opener, addDlg, title, util, initParms, errorStmt, true);

    } // ListCopyToCopyDialog

    /**
     * Standalone entry with no procedure dialog. usage stays NOT_FROM_UPROC_DLG, so RunNow becomes
     * the default button, and withBuildJCL keeps its initial true to match the button inserted
     * here.
     */
    ListCopyToCopyDialog(JFrame opener, UtilityList util, String title) {      // opener
        super( opener,                          // opener,
               title,                           // dialog title
               false,
               458764L
               );

	buildJCLCommand = new CommonAction(buildJCL);
	buildJCLCommand.setMnemonic(buildJCLMnem);
	insertButton(buildJCLCommand, 262144L);
	
	ulist = util;

	setHelpPanelID ( HelpId390.genId ( (short) 4,
					   db2Version));

	// No saved parameters, so buildDialog fetches the subsystem's default templates.
	this.buildDialog((Hashtable)null);
	setUAKeys();
    }

    /**
     * Builds the entire client area from ulist: the list name, the four template fields, the
     * copy-source radios and the error-processing panel. It wires listeners, picks the default
     * button and sets the initial enabled state. Fields such as subsystem and the template text
     * fields are assigned here and are needed by every later method.
     */
    protected void buildDialog(Hashtable initParms)
    {
	thisDialog               = this;

	enableCopyType = false;
	// enableCopyType is true only when the utility list's type is "TS".
	if ( ulist.getType().equals("TS") )
	    enableCopyType = true;

	String dbName;

	// determine default subsystem to connect to
	subsystem                = ulist.getSubsystem();
        dbName                   = ulist.getFullName();

	JPanel infoPane         = new JPanel();
	infoPane.setLayout (new BorderLayout());
	infoPane.add(new JLabel (dbName), BorderLayout.NORTH);

        //
        // Output Template
        //
	JPanel bottomPane = new JPanel();
	bottomPane.setAlignmentX (0.0f);
	bottomPane.setLayout(new GridLayout(1,2));


	ButtonGroup outTemplateGB = new ButtonGroup();

	Vector tmpTemplateText = new Vector();

	tmpTemplateText.addElement(copyddn1Text);
	tmpTemplateText.addElement(copyddn2Text);
	tmpTemplateText.addElement(recoveryddn1Text);
	tmpTemplateText.addElement(recoveryddn2Text);

	Vector required = new Vector();

	required.addElement(new Boolean(true));
	required.addElement(new Boolean(true));
	required.addElement(new Boolean(true));
	required.addElement(new Boolean(true));

	// All four templates start out marked required; setTplState clears the marks as soon as any
	// one of them has text.
	templatePane = new TemplateSpecPanel(tmpTemplateText, required, subsystem, this);

	// Defaults are fetched only for a new element. A reopened element gets its saved templates
	// from initializeDialog.
	if (initParms == null)
	{
	    populateTemplates();
	}

	// The four listeners are attached after populateTemplates has run, so any default templates
	// are already in place. The initial button state is therefore computed explicitly at the end
	// of this method instead of through listener events.
	copyddn1TplTF = ((TemplateSpecPanel)templatePane).getTemplateTF(copyddn1Text);
	copyddn1TplTF.getDocument().addDocumentListener(this);

	recoveryddn1TplTF = ((TemplateSpecPanel)templatePane).getTemplateTF(recoveryddn1Text);
	recoveryddn1TplTF.getDocument().addDocumentListener(this);

	copyddn2Tp2TF = ((TemplateSpecPanel)templatePane).getTemplateTF(copyddn2Text);
	copyddn2Tp2TF.getDocument().addDocumentListener(this);

	recoveryddn2Tp2TF = ((TemplateSpecPanel)templatePane).getTemplateTF(recoveryddn2Text);
	recoveryddn2Tp2TF.getDocument().addDocumentListener(this);

	outputGBPane = new JPanel();
	outputGBPane.setLayout(new BorderLayout());
	outputGBPane.setAlignmentX (0.0f);

        TitledBorder border2;
        border2 = new TitledBorder(D390StringPool.get(1715));
        border2.setTitleFont( AppearanceManager.getFont(this) );
        outputGBPane.setBorder(border2);

	outputGBPane.add(templatePane,BorderLayout.CENTER);

	infoPane.add(outputGBPane , BorderLayout.SOUTH);





	//
        // Image Copy Input Source Type
        //
        imageCopyTypePane = CMDef.createHorizontalPanel();
        imageCopyTypePane.setAlignmentX (0.0f);
	imageCopyTypePane.setLayout(new BorderLayout());


	// One heading row plus three radios in recoveryGB, so at most one copy source is selected at a
	// time. getValues and initializeDialog map each radio to a FROMCOPY value.
	JPanel recovRowPane = new JPanel();
	recovRowPane.setAlignmentX (0.0f);
	recovRowPane.setLayout(new GridLayout(4, 1));

	ButtonGroup recoveryGB = new ButtonGroup();


	JLabel copyFromLabel = new JLabel(copyFromTitleText);
	recovRowPane.add(copyFromLabel);

	lastBtn = new JRadioButton(lastCopyLabelText);
        CMDef.setRadioButton(lastBtn, recovRowPane, recoveryGB, true);
	lastBtn.setMnemonic(D390StringPool.getMnemonic(1736));
	lastBtn.setActionCommand(lastCopyCmd);
	lastBtn.setHorizontalAlignment(SwingConstants.LEFT);
	lastBtn.addActionListener(this);

	fullBtn = new JRadioButton(lastFullLabelText);
	CMDef.setRadioButton(fullBtn, recovRowPane, recoveryGB, false);
	fullBtn.setMnemonic(D390StringPool.getMnemonic(1737));
	fullBtn.setActionCommand(fullCopyCmd);
	fullBtn.setHorizontalAlignment(SwingConstants.LEFT);
	fullBtn.addActionListener(this);

	incrementalBtn = new JRadioButton(lastIncrLabelText);
	CMDef.setRadioButton(incrementalBtn, recovRowPane, recoveryGB, false);
	incrementalBtn.setMnemonic(D390StringPool.getMnemonic(1738));
	incrementalBtn.setActionCommand(incrementalCopyCmd);
	incrementalBtn.setHorizontalAlignment(SwingConstants.LEFT);
	incrementalBtn.addActionListener(this);

	//
	// error processing
	//
	errorProcPane = new ErrorProcessingPanel(this);
	// Error-processing defaults; the constructor may override them afterwards from errorStmt.
	errorProcPane.setValues(0, 1);
	errorProcPane.setBorder(new EmptyBorder(10, 0, 0, 0)); // separate from rest of stuff a bit


	// Nests the panes outward. The output templates go in the centre with the copy-source column
	// at line start and the error panel at page end, then the info pane is placed in the centre
	// with that result below it.
	clientPane = CMDef.addBorderPanes(outputGBPane,             //CENTER
					  null,                         //LINE_START
					  null,                         //LINE_END
					  null,                         //PAGE_START
					  null);			//PAGE_END


	clientPane = CMDef.addBorderPanes(clientPane,                 //CENTER
					  recovRowPane,		      //LINE_START
					  null,                       //LINE_END
					  null,                       //PAGE_START
					  errorProcPane);             //PAGE_END




        clientPane.setBorder(new EmptyBorder(13, 13, 13, 13));

        infoPane.setBorder(new EmptyBorder(0, 3, 0, 0));

	clientPane = CMDef.addBorderPanes(infoPane,                     //CENTER
					  null,                         //LINE_START
					  null,                         //LINE_END
					  null,                         //PAGE_START
					  clientPane);                  //PAGE_END


	clientPane = CMDef.addBorderPanes(clientPane,                      //CENTER
					  null,                            //LINE_START
					  null,                            //LINE_END
					  null,                            //PAGE_START
					  null);				   //PAGE_END




	setClient(clientPane);

        // With neither procedure bit set (the JFrame entry), Enter triggers RunNow; otherwise it
        // triggers OK.
        if ((usage & ADD_UPROC_ELEMENT) == 0 && (usage & CHG_UPROC_ELEMENT) == 0)
        {
            setDefaultButton (getButton("RunNow"));
        }
        else
        {
            setDefaultButton (getButton("OK"));
        }

        addButtonsActionListener(this);

	// Buttons start disabled when all four template fields are blank.
	setEnabledBtn(!missingInfo());

	pack();


    } // buildDialog

    /**
     * Asks UtilityTmplDflt for the COPYTOCOPY default templates, which fill the hashtable keyed by
     * DD name (COPYDDN1, COPYDDN2, RECOVERYDDN1, RECOVERYDDN2), and copies each one found into the
     * matching field.
     */
    protected void populateTemplates()
    {
	CommonTrace contrace = null;
	if (CommonTrace.isTrace())
	{
	    contrace = CommonTrace.create( "db2_390","ListCopyToCopyDialog", this, "populateTemplates()");
	}

        UtilityTmplDflt utd = new UtilityTmplDflt(subsystem);

	Hashtable          hashtable = new Hashtable();

	String utilityName = "COPYTOCOPY";

    	Context   			context    = utd.getChildrenByUtilityName(utilityName, hashtable, this);

    	CommonTrace.write(contrace, "hashtable returned from utd.getChildrenByUtilityName for " + utilityName + " = " + hashtable);

        // Defaults are applied only when the lookup raised no exception and returned at least one
        // entry. A key that is absent leaves its field untouched, so only some of the templates
        // may be filled.
        if (context.getException() == null && hashtable.isEmpty() != true)
    	{
	    if (hashtable.containsKey("COPYDDN1"))
	    {
		((TemplateSpecPanel)templatePane).setTemplate(copyddn1Text  , (String)hashtable.get("COPYDDN1"));
	    }
	    if (hashtable.containsKey("COPYDDN2"))
	    {
		((TemplateSpecPanel)templatePane).setTemplate(copyddn2Text  , (String)hashtable.get("COPYDDN2"));
	    }
	    if (hashtable.containsKey("RECOVERYDDN1"))
	    {
		((TemplateSpecPanel)templatePane).setTemplate(recoveryddn1Text  , (String)hashtable.get("RECOVERYDDN1"));
	    }
	    if (hashtable.containsKey("RECOVERYDDN2"))
	    {
		((TemplateSpecPanel)templatePane).setTemplate(recoveryddn2Text  , (String)hashtable.get("RECOVERYDDN2"));
	    }

            CommonTrace.exit(contrace);
	}
	else
	{
	    CommonTrace.write(contrace, "no default templates, returning");
	    CommonTrace.exit(contrace);
	}
    } // End populateTemplates

    /**
     * Restores a saved element. It expects OBJECTLIST to be a Vector whose element 0 is the object
     * hashtable written by getValues. If OBJECTLIST is absent, v is null and the elementAt call
     * throws NullPointerException.
     */
    protected void initializeDialog(Hashtable initParms)
    {
	CommonTrace contrace = null;
	if (CommonTrace.isTrace())
	{
	    Object methodParms[] = {initParms};
	    contrace = CommonTrace.create( "db2_390","ListCopyToCopyDialog", this, "initializeDialog(Hashtable ht)", methodParms);
	}
	Object o;
	CommonTrace.write(contrace, "Hash table: " + initParms);

	Vector v       = (Vector)initParms.get("OBJECTLIST");
	Hashtable htbl = (Hashtable)v.elementAt(0);

	o = htbl.get("LISTNAME");

	// Template keys exist only for templates that were non-empty when saved, hence each null
	// check.
	o = htbl.get("copytpl1");
	if (o != null)
	    ((TemplateSpecPanel)templatePane).setTemplate(copyddn1Text  , (String)o);
        o = htbl.get("copytpl2");
	if (o != null)
	    ((TemplateSpecPanel)templatePane).setTemplate(copyddn2Text  , (String)o);
        o = htbl.get("recoverytpl1");
	if (o != null)
	    ((TemplateSpecPanel)templatePane).setTemplate(recoveryddn1Text  , (String)o);
        o = htbl.get("recoverytpl2");
	if (o != null)
	    ((TemplateSpecPanel)templatePane).setTemplate(recoveryddn2Text  , (String)o);


	// FROMLASTFULLCOPY selects the full radio and FROMLASTINCRCOPY the incremental one. Any other
	// value, including the FROMLASTCOPY that getValues writes for the last radio, selects the
	// last-copy radio, as does a missing key. For example, saving with the full radio selected
	// writes FROMLASTFULLCOPY, and reopening selects fullBtn again.
	o = htbl.get("FROMCOPY");
	if (o != null)
	{
	    if (((String)o).equals("FROMLASTFULLCOPY"))
	    {
	        fullBtn.setSelected(true);
	    }
	    else if (((String)o).equals("FROMLASTINCRCOPY"))
	    {
	        incrementalBtn.setSelected(true);
	    }
	    else
	    {
	        lastBtn.setSelected(true);
	    }
	}
	else  // default
	{
	    lastBtn.setSelected(true);
	}
	CommonTrace.exit(contrace);
    } // initializeDialog

    /**
     * Handles this dialog's own buttons; everything else goes to the superclass. The four
     * statement-producing commands share one path that builds a UtilityProcElement, then branch on
     * what to do with it. RunNow only collects values and hands them to a UtilityId.
     */
    public void actionPerformed(ActionEvent evt)
    {
        CommonTrace contrace = null;
	if (CommonTrace.isTrace())
	{
	    Object methodParms[] = {evt};
	    contrace = CommonTrace.create( "db2_390","ListCopyToCopyDialog", this, "actionPerformed(ActionEvent evt)", methodParms);
	}
        String cmd         = evt.getActionCommand();
        Object source      = evt.getSource();


	// getValues rebuilds p from the widgets on every press, so each statement reflects the current
	// screen.
	if (cmd.equals("OK") || cmd.equals("Save") || cmd.equals("Statement") || cmd.equals(buildJCL)) {

            p = new TbspCopyParms(db2Version);
	    getValues(p);

	    // get the copy to copy list stmt, using TbspCopyParms hashtable
	    String controlStmt = Tablespace.getCopyToCopyListStmt(p.getHashtable(),(Retryable)thisDialog);
	    StringBuffer tmp1 = new StringBuffer(controlStmt);


	    UtilityProcedure utilProc = null;

	    // OK attaches the element to the opener's procedure, and Statement and Build JCL use a
	    // throwaway procedure with an empty name. For Save, utilProc stays null when the element
	    // is built.
	    if (cmd.equals("OK")) {
		utilProc = uprocCreateDlg.getUtilProcedure();
	    }
	    if (cmd.equals("Statement") || (cmd.equals(buildJCL))) {
		utilProc = new UtilityProcedure(subsystem, "");
	    }

	    UtilityProcElement utilProcElement = new UtilityProcElement(utilProc);
	    // Only elements that are kept (OK and Save) are given the utility name.
	    if (cmd.equals("OK") || cmd.equals("Save")) {
		utilProcElement.setUtName("COPYTOCOPY");
	    }

	    utilProcElement.setOptionStmt(  new StringBuffer(errorProcPane.getText()) );

	    // take hashtable stuff out, put into utilProcElement
	    utilProcElement.setListName(ulist.getName());
	    utilProcElement.setControlStmt(tmp1);

	    // Statement and Build JCL need the element inside a procedure so that statements can be
	    // generated from it, together with its template names. OK and Save instead store the
	    // serialized parameter hashtable, which is the form initializeDialog expects when the
	    // element is reopened.
	    if (cmd.equals("Statement") || cmd.equals(buildJCL) ) {
		// get the templateNames
		utilProcElement.setTemplateNames(TbspCopyParms.getTemplateNames(p.getHashtable()));

		utilProc.addProcElement(utilProcElement);
	    }

	    else  {
                utilProcElement.setSerializedData(CMObjectSerialization.serialize(p.getHashtable()));
	    }

	    // if  ok was hit
	    if (cmd.equals("OK")) {
		// The usage bit chosen at construction decides whether the element becomes a new row or
		// replaces the current one in the procedure dialog.
		if ((usage & ADD_UPROC_ELEMENT) != 0)
		    uprocCreateDlg.addRow(utilProcElement);     // add element to vector
		else
		    uprocCreateDlg.changeRow(utilProcElement);  // change element in vector

                 close();
	     }		 // else if save was hit
	     else if (cmd.equals("Save")) {
                 UtilProcSaveToDialog utilProcSaveToDialog =new UtilProcSaveToDialog(this,
                                                                                     utilProcElement,
                                                                                     subsystem);
	     }
	     else if (cmd.equals("Statement")) {
                 ShowStmtsDialog stmtsDlg = new ShowStmtsDialog(this, utilProc);
	     }
	     else if (cmd.equals(buildJCL)) {
                // A fresh vector on each press, so ProcessJCLRequest sees only this press's
                // statements.
                stmts = new Vector();      // generated utilities jobcard and utilities statements

                Context ctx =  utilProc.getStatements(stmts,(Retryable)thisDialog);

                // get stmts, display them, pass them to build JCL dialog
                if (ctx.hasAnyMessage() ) {
                    // if there were any stmt generation errors
                    // display error message
                    ErrorHandler.handleAllMsgs(getParentFrame(), ctx);

                } else {

                    // Generation messages, if any, are shown instead of continuing. When there are
                    // none, the UtilityId receives this dialog and the parameter hashtable under
                    // the subtype "COPTOCOP".
                    UtilityId utilityId = new UtilityId(thisDialog, subsystem, "COPTOCOP", ulist, p.getHashtable());

                    utilityId.processUtilityId(false, false, false, true);

                }
	     } // else if (cmd.equals(buildJCL))

	 }
	 else if (cmd.equals("RunNow"))
	 {

             // RunNow skips building a procedure here. It collects values into p and hands the
             // hashtable to UtilityId under the same subtype.
             p = new TbspCopyParms(db2Version);
	     getValues(p);

	    String subtype = "COPTOCOP";

	    UtilityId utilityId = new UtilityId(thisDialog, subsystem, subtype, ulist, p.getHashtable());
	    utilityId.processUtilityId(true, true, true, false);

	 }
	 else	// Not our buttons
	 {
	     // Commands not handled above, including the copy-source radio commands, go to the
	     // superclass.
	     super.actionPerformed(evt);

	 }

        CommonTrace.exit(contrace);
    }

    //UtilIdJCLInterface implementation
    public void ProcessJCLRequest ()
    {
	// Joins the statements saved in stmts and opens a BuildJCLDialog with them, but only if the
	// subsystem's MVS system can be found and is active. Each lookup reports its own errors
	// through a separate Context.
	CommonTrace contrace = null;
	if (CommonTrace.isTrace())
	{
	    contrace = CommonTrace.create("db2_390","ListCopyToCopyDialog", this, "ProcessJCLRequest()");
	}

	// An empty statement list does nothing. stmts must have been assigned by the Build JCL branch
	// first.
	if (stmts.size() > 0)
	    {

		Context  SubSystemCtx = new Context();
		Context  SystemCtx = new Context();

		// getMVSSystem is called again inside the check with the same context, so its result is
		// looked up twice.
		if (subsystem.getMVSSystem(SubSystemCtx) != null)
		    {
			if (subsystem.getMVSSystem(SubSystemCtx).getCommonSystem().isSystemActive(SystemCtx))
			    {
				BuildJCLDialog  buildJCLDialog = new BuildJCLDialog(this, subsystem, 1, 1);

				StringBuffer stringbuf = new StringBuffer("");
				// Each statement is followed by one space. For example, ["A", "B"] becomes "A B ".
				int i = 0;
				while (i < stmts.size())
				    {
					stringbuf.append((String)stmts.elementAt(i));
					stringbuf.append(' ');
					i++;
				    }

				buildJCLDialog.setUtilityStatement(stringbuf.toString());
				buildJCLDialog.build();
			    }
			else
			    // system not active condition
			    if (SystemCtx.hasError())
			        ErrorHandler.handleAllMsgs(getParentFrame(), SystemCtx);
		    }
		else
		    // system not found condition
		    if (SubSystemCtx.hasError())
                ErrorHandler.handleAllMsgs(getParentFrame(), SubSystemCtx);
	    }
		CommonTrace.exit(contrace);
    } //UtilIdJCLInterface ProcessJCLRequest finished



    //UtilIdOKInterface implementation
    public void ProcessOKRequest ()
    {
        // Runs the current parameters as a one-element procedure on a background CommandThread,
        // with a progress message and a terminate button.
        CommonTrace contrace = null;
	if (CommonTrace.isTrace())
	{
	    contrace = CommonTrace.create("db2_390","ListCopyToCopyDialog", this, "ProcessOKRequest()");
	}

	// get the copy to copy list stmt, using TbspCopyParms hashtable
        String controlStmt = Tablespace.getCopyToCopyListStmt(p.getHashtable(),(Retryable)thisDialog);
	StringBuffer tmp1 = new StringBuffer(controlStmt);


	// A new unnamed procedure, separate from any procedure in the opening dialog.
	UtilityProcedure utilProc = new UtilityProcedure(subsystem, "");

	UtilityProcElement utilProcElement = new UtilityProcElement(utilProc);

	// Uses the utility id stored in p if there is one, otherwise DSNUTILSOptions' default.
	String utilid = (String)p.getItem("utilityid");
	if (utilid != null)
	    utilProc.setUtilityId(utilid);
	else
	    utilProc.setUtilityId(DSNUTILSOptions.getDefaultUtilityId()); // set procedure utilityid

	// take hashtable stuff out, put into utilProcElement
	utilProcElement.setListName(ulist.getName());

	utilProcElement.setOptionStmt(  new StringBuffer(errorProcPane.getText()) );
	utilProcElement.setControlStmt(tmp1);


	// get the templateNames
	utilProcElement.setTemplateNames(TbspCopyParms.getTemplateNames(p.getHashtable()));
	utilProc.addProcElement(utilProcElement);

	DefaultCTListener listener = new DefaultCTListener(this,true,false,true);

	CommandThread commandThread = new CommandThread(listener, this) {
                /**
                 *  The command to be executed in the thread.
                 */
                protected void command() {
                    // Runs off the event thread. An error context fails the command. Otherwise any
                    // warnings or informational messages are shown before the command is reported
                    // successful.
                    Context ctx = utilProc.run((Retryable)ListCopyToCopyDialog.this.thisDialog);

                    if (ctx.hasError())
                        commandFailed(ctx);
                    else {
                        if (ctx.hasAnyMessage())
                            ErrorHandler.handleAllMsgs(componentToDisable, ctx);
                        commandSuccessful(ctx);
                    }
                }
           };

        // The progress text comes from the string pool; the terminate button lets the user stop
        // the run while it is in progress.
        commandThread.showTerminateButton(true);
        commandThread.setProgressMsg(D390StringPool.get(957),
				     D390StringPool.get(956));
        commandThread.start();
	CommonTrace.exit(contrace);
}// end ProcessOKRequest



    /**
     * Makes the template requirement all-or-nothing. While every field is empty, all four are
     * marked required; once any one has text, none are. For example, entering only the first copy
     * template clears the required mark on all four fields.
     */
    public void setTplState()
    {
	// templates are required only while all of them are empty
	if (((TemplateSpecPanel)templatePane).getTemplate(copyddn1Text).length()   > 0 ||
	    ((TemplateSpecPanel)templatePane).getTemplate(copyddn2Text).length()   > 0 ||
	    ((TemplateSpecPanel)templatePane).getTemplate(recoveryddn1Text).length() > 0 ||
	    ((TemplateSpecPanel)templatePane).getTemplate(recoveryddn2Text).length() > 0)
	{
	    ((TemplateSpecPanel)templatePane).setRequired(copyddn1Text, false);
	    ((TemplateSpecPanel)templatePane).setRequired(copyddn2Text, false);
	    ((TemplateSpecPanel)templatePane).setRequired(recoveryddn1Text, false);
	    ((TemplateSpecPanel)templatePane).setRequired(recoveryddn2Text, false);
	}
 	else
	{
	    ((TemplateSpecPanel)templatePane).setRequired(copyddn1Text, true);
	    ((TemplateSpecPanel)templatePane).setRequired(copyddn2Text, true);
	    ((TemplateSpecPanel)templatePane).setRequired(recoveryddn1Text, true);
	    ((TemplateSpecPanel)templatePane).setRequired(recoveryddn2Text, true);

	}
     } // setTplState



    /**
     * Attribute-only changes leave the text unchanged, so nothing needs rechecking.
     */
    public void changedUpdate (DocumentEvent evt)
    {
    }

    /**
     * Refreshes the required marks first, then the button state, on every character typed into any
     * template field.
     */
    public void insertUpdate (DocumentEvent evt)
     {
	 setTplState();
	 setEnabledBtn(!missingInfo());

    }

    /**
     * Same refresh on deletion. Clearing the last non-empty field makes all four required again
     * and disables the buttons.
     */
    public void removeUpdate (DocumentEvent evt)
    {

	setTplState();
	setEnabledBtn(!missingInfo());
    }

    /**
     * Reads the four template fields directly and trims them, so a field holding only blanks
     * counts as empty here. Returns true only when all four are empty.
     */
    public boolean missingInfo()
    {
	boolean rc = true;
 	// all template data sets missing
	if (copyddn1TplTF.getText().trim().length () == 0 &&
	    recoveryddn1TplTF.getText().trim().length() == 0 &&
	    copyddn2Tp2TF.getText().trim().length() == 0 &&
	    recoveryddn2Tp2TF.getText().trim().length() == 0)

	    rc = true;
	else
	    rc = false;

	return rc;
    } //missingInfo



    /**
     * RunNow, OK and Save are null-checked because which of them exist depends on the
     * constructor's button set. Statement is looked up without a check, and Build JCL is touched
     * only when withBuildJCL is set.
     */
    public void setEnabledBtn(boolean enable)
    {
	 JButton btn;

	 btn = getButton("RunNow");
         if (btn != null)  btn.setEnabled(enable);
	 btn = getButton("OK");
         if (btn != null)  btn.setEnabled(enable);
         getButton("Statement").setEnabled(enable);
	 if (withBuildJCL) 
	     getButton(buildJCL).setEnabled(enable);

         btn = getButton("Save");
         if (btn != null)  btn.setEnabled(enable);

    } //setEnabledBtn




     /**
      * Writes the dialog state into the given parms: COPYTYPE, plus an OBJECTLIST vector holding
      * exactly one object hashtable for this list. Its keys mirror what initializeDialog reads
      * back.
      */
     public void getValues(TbspCopyParms p)
     {
	 CommonTrace contrace = null;
	 if (CommonTrace.isTrace())
	 {
	     Object methodParms[] = {p};
	     contrace = CommonTrace.create("db2_390","ListCopyToCopyDialog",
					   this, "getValues(TbspCopyParms p)",
					   methodParms);
	 }
	 p.setItem("COPYTYPE", new Integer(3));

	 Vector lob = new Vector(1);
	 // The object is always of type LIST, named after ulist, so the control statement targets the
	 // whole utility list.
	 TbspCopyObject object = new TbspCopyObject(2, Subsystem.DB2VERSION_6);

	 object.setItem("OBJTYPE",    "LIST");
	 object.setItem("LISTNAME",   ulist.getName());

	 object.setItem("output type",new Integer(1));
	 String templateNames = null;
	 templateNames = ((TemplateSpecPanel)templatePane).getTemplate(copyddn1Text);
	 // Empty templates are left out entirely rather than stored as empty strings, which matches
	 // initializeDialog's null checks.
	 if (templateNames.length() > 0)
	     object.setItem("copytpl1", templateNames);

	 templateNames = ((TemplateSpecPanel)templatePane).getTemplate(copyddn2Text);
	 if (templateNames.length() > 0)
	     object.setItem("copytpl2", templateNames);

	 templateNames = ((TemplateSpecPanel)templatePane).getTemplate(recoveryddn1Text);
	 if (templateNames.length() > 0)
	     object.setItem("recoverytpl1", templateNames);

	 templateNames = ((TemplateSpecPanel)templatePane).getTemplate(recoveryddn2Text);
	 if (templateNames.length() > 0)
	     object.setItem("recoverytpl2", templateNames);


	 //
	 //  what is the copy source type
	 //
	 if (lastBtn.isSelected())
	     object.setItem("FROMCOPY", "FROMLASTCOPY");
	 else if (fullBtn.isSelected())
	     object.setItem("FROMCOPY", "FROMLASTFULLCOPY");
	 else if (incrementalBtn.isSelected())
	     object.setItem("FROMCOPY", "FROMLASTINCRCOPY");
	 else
	     object.removeItem("FROMCOPY");


	 // The FROMCOPY value set above follows the selected radio, and the key is removed if none is
	 // selected. Only the object's hashtable goes into the list.
	 lob.addElement(object.getHashtable());
	 p.setItem("OBJECTLIST", lob);

         CommonTrace.write(contrace, "Hash table: " + object.getHashtable());

	 CommonTrace.exit(contrace);
     } // getValues

    public Subsystem getSubsystem() {
	return subsystem;
    }

     /**
      * Tags each named component with a "UAKey" client property. A null component is skipped and
      * remembered; if any were skipped, the thrown NullPointerException is caught right below. The
      * exception therefore never leaves this method, and its stack trace is printed only when
      * UAManager debugging is on.
      */
     private void setUAKeys() {
        try {
            boolean allKeysAreSet = true;
            if (addBtn != null) {
                addBtn.putClientProperty("UAKey", "ListCopyToCopyDialog_addBtn");
            } else {
                allKeysAreSet = false;
            }
            if (chgBtn != null) {
                chgBtn.putClientProperty("UAKey", "ListCopyToCopyDialog_chgBtn");
            } else {
                allKeysAreSet = false;
            }
            if (removeBtn != null) {
                removeBtn.putClientProperty("UAKey", "ListCopyToCopyDialog_removeBtn");
            } else {
                allKeysAreSet = false;
            }
            if (referenceBtn != null) {
                referenceBtn.putClientProperty("UAKey", "ListCopyToCopyDialog_referenceBtn");
            } else {
                allKeysAreSet = false;
            }
            if (changeBtn != null) {
                changeBtn.putClientProperty("UAKey", "ListCopyToCopyDialog_changeBtn");
            } else {
                allKeysAreSet = false;
            }
            if (noParallelProcBtn != null) {
                noParallelProcBtn.putClientProperty("UAKey", "ListCopyToCopyDialog_noParallelProcBtn");
            } else {
                allKeysAreSet = false;
            }
            if (defaultParallelProcBtn != null) {
                defaultParallelProcBtn.putClientProperty("UAKey", "ListCopyToCopyDialog_defaultParallelProcBtn");
            } else {
                allKeysAreSet = false;
            }
            if (userSpecParallelProcBtn != null) {
                userSpecParallelProcBtn.putClientProperty("UAKey", "ListCopyToCopyDialog_userSpecParallelProcBtn");
            } else {
                allKeysAreSet = false;
            }
            if (parallelObjsTF != null) {
                parallelObjsTF.putClientProperty("UAKey", "ListCopyToCopyDialog_parallelObjsTF");
            } else {
                allKeysAreSet = false;
            }
            if (reportOnlyCHK != null) {
                reportOnlyCHK.putClientProperty("UAKey", "ListCopyToCopyDialog_reportOnlyCHK");
            } else {
                allKeysAreSet = false;
            }
            if (fullLimitSB != null) {
                fullLimitSB.putClientProperty("UAKey", "ListCopyToCopyDialog_fullLimitSB");
            } else {
                allKeysAreSet = false;
            }
            if (incrementalLimitSB != null) {
                incrementalLimitSB.putClientProperty("UAKey", "ListCopyToCopyDialog_incrementalLimitSB");
            } else {
                allKeysAreSet = false;
            }
            if (fullBtn != null) {
                fullBtn.putClientProperty("UAKey", "ListCopyToCopyDialog_fullBtn");
            } else {
                allKeysAreSet = false;
            }
            if (incrementalBtn != null) {
                incrementalBtn.putClientProperty("UAKey", "ListCopyToCopyDialog_incrementalBtn");
            } else {
                allKeysAreSet = false;
            }
            if (lastBtn != null) {
                lastBtn.putClientProperty("UAKey", "ListCopyToCopyDialog_lastBtn");
            } else {
                allKeysAreSet = false;
            }
            if (chgLimitBtn != null) {
                chgLimitBtn.putClientProperty("UAKey", "ListCopyToCopyDialog_chgLimitBtn");
            } else {
                allKeysAreSet = false;
            }
            if (copyddn1TplTF != null) {
                copyddn1TplTF.putClientProperty("UAKey", "ListCopyToCopyDialog_copyddn1TplTF");
            } else {
                allKeysAreSet = false;
            }
            if (copyddn2Tp2TF != null) {
                copyddn2Tp2TF.putClientProperty("UAKey", "ListCopyToCopyDialog_copyddn2Tp2TF");
            } else {
                allKeysAreSet = false;
            }
            if (recoveryddn1TplTF != null) {
                recoveryddn1TplTF.putClientProperty("UAKey", "ListCopyToCopyDialog_recoveryddn1TplTF");
            } else {
                allKeysAreSet = false;
            }
            if (recoveryddn2Tp2TF != null) {
                recoveryddn2Tp2TF.putClientProperty("UAKey", "ListCopyToCopyDialog_recoveryddn2Tp2TF");
            } else {
                allKeysAreSet = false;
            }

            // Thrown only to reach the catch block, which reports missing keys in debug mode.
            if (!allKeysAreSet) {
                throw new NullPointerException();
            }
        } catch (Exception e) {
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
    }
}

//End of file
