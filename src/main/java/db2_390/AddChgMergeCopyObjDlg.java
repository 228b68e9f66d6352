/*
 * Runs a dialog that adds or changes one table-space entry of a merge-copy utility list and hands
 * it back to the merge-copy parent dialog. A constructor stores the usage flags and DB2 version,
 * then builds three panels: the object name with an optional DSNUM, the copy-mode radio buttons,
 * and a data-set card panel that switches between explicit data set names and templates. In change
 * mode the panels are filled from a TbspCopyObject before the dialog is shown. Every edit, radio
 * click or card switch re-runs setDSNState, setTplState and missingInfo2, which mark required
 * fields, disable fields that do not apply and enable OK/Apply. On OK or Apply, getValues writes
 * the fields into a fresh TbspCopyObject that is passed to the parent's addRow or chgRow.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

/**
 * Registers itself as the action, document, item and object-name listener of its own components,
 * so every user change returns to the handlers below.
 */
public class AddChgMergeCopyObjDlg extends CommonDialog390
	implements ActionListener, DocumentListener, ItemListener, ObjectNameListener
{
    int ii;
    protected TbspMergeCopyDialog tbspMergeCopyDlg;
    protected JPanel fromCopyPane;
    protected boolean isBuildingDialog = true;
    protected int db2Version;
	protected CommonDialog parentDlg;
    protected TbspCopyDialog tbspCopyDlg;
    /**
     * Bit mask made of the flag constants below; it chooses the help page, template support, add
     * versus change behaviour, and whether the parent is treated as a TbspMergeCopyDialog.
     */
    protected int usedBy;
	protected Vector v ;
    protected Subsystem subsystem;
    // The GUI components
	protected JRadioButton tbspBtn, indexBtn, ixspBtn;
    protected JRadioButton namesBtn, templatesBtn;
    protected JLabel dbLabel, tbspNameLabel, ownerLabel, indexNameLabel;
    protected JCheckBox dsnumCHK;
    protected IntegerTextField dsnumTF;
    protected JPanel ddnamePane, dsnumPane, imageCopyTypePane, templatePane,
					 ddcardPane,
					 clientPane, objPane, dsPane, copyTypePane, borderPane2;
    protected JPanel limitsPane, borderPane;
    protected TbspNamePanel tbspName;
    /**
     * newObj is rebuilt on every OK or Apply; chgObj is the entry being edited and is set only by
     * the constructor that takes an object.
     */
    protected TbspCopyObject newObj, chgObj;
	/**
	 * Dsn fields live on the names card and Tpl fields on the templates card; each pair is looked
	 * up by the same ddname label string.
	 */
	protected JTextField 
					copyddn1DsnTF, copyddn2DsnTF,
					workddnDsnTF,
					recoveryddn1DsnTF, recoveryddn2DsnTF,
			        copyddn1TplTF, copyddn2TplTF,
    				workddnTplTF,
    				recoveryddn1TplTF, recoveryddn2TplTF;



    private boolean emulatedModality = false;

    protected JPanel objectPane;
    protected JPanel datasetPane;

    protected JPanel copyFromPane;

	/**
	 * Single-bit flags, so a usage is their OR; for example an add dialog with template support is
	 * 1 | 2 | 8 = 11.
	 */
	public static final int IMAGE_MERGECOPY = 0x00000001;
    public static final int ADD_DIALOG = 0x00000002;
    public static final int CHANGE_DIALOG = 0x00000004;
    public static final int SUPPORT_TEMPLATE = 0x00000008;

    /**
     * Maps an exact usage value to a help number; getHelpIdFromMap matches the whole mask, so a
     * usage missing from this table gets 0.
     */
    public static final int[][] helpIdMap=
    {
    { IMAGE_MERGECOPY | ADD_DIALOG | SUPPORT_TEMPLATE, 3},
    { IMAGE_MERGECOPY | ADD_DIALOG, 3},
    { IMAGE_MERGECOPY | CHANGE_DIALOG | SUPPORT_TEMPLATE, 5},
    { IMAGE_MERGECOPY | CHANGE_DIALOG, 5}
    };

// Text variables
	public static final String tbspText = D390StringPool.get(1727);
	/**
	 * Stored under DSNUM when the DSNUM box is unchecked and recognised again by initializePanel.
	 */
	public static final String allText = new String("ALL");
    public static final String yesText = new String("YES");
	public static final String noText = new String("NO");

    /**
     * These labels are also the keys that DatasetCardPanel, DataSetSpecPanel and TemplateSpecPanel
     * use to find each ddname row.
     */
    protected static final String workddnText = D390StringPool.get(22);
    protected static final String copyddn1Text = D390StringPool.get(18);
    protected static final String copyddn2Text = D390StringPool.get(19);
    protected static final String recoveryddn1Text = D390StringPool.get(20);
    protected static final String recoveryddn2Text = D390StringPool.get(21);

    /**
     * Card names inside the DatasetCardPanel; actionPerformed passes the received action command
     * straight to CardLayout.show, so the names/templates buttons must carry exactly these
     * strings.
     */
    protected static final String TEMPLATEPANEL = "TEMPLATES";
    protected static final String NAMEPANEL = "NAMES";

    /**
     * Values of the NEWCOPY item; getValues writes them from the selected radio and
     * initializePanel maps them back to radios.
     */
    public static final String strYes = "YES";
    public static final String strNoLocal = "NO(LOCAL)";
    public static final String strNoRecovery = "NO(RECOVERY)";

 // The GUI components
    protected JRadioButton fullBtn;
    protected JRadioButton localBtn;
    protected JRadioButton recoveryBtn;

// Radio button action commands
    static final String fullActionCmd = "FULL";
    static final String incrementalAtLocalActionCmd = "INC_LOCAL";
    static final String incrementalAtRecoveryActionCmd = "INC_RECOVERY";


	/**
	 * Builds and shows an empty dialog. chgObj stays null, so this constructor fits usages without
	 * CHANGE_DIALOG, since CreatePanel passes chgObj straight to initializePanel.
	 */
	AddChgMergeCopyObjDlg(
		CommonDialog parent,
		int usage,
        String title,
        int db2Version)
	{
	    // The third argument is true exactly on the three operating systems for which
	    // emulatedModality below ends up false.
	    super(parent, title,
	         ((System.getProperty("os.name").toUpperCase().equals("WINDOWS NT")) ||
			 (System.getProperty("os.name").toUpperCase().equals("LINUX")) ||
	          (System.getProperty("os.name").toUpperCase().equals("OS/2"))),
			 154L
			);	    
		CommonTrace T = null;

		if(CommonTrace.isTrace())
		{
			T = CommonTrace.create("db2_390", "AddChgMergeCopyObjDlg", this,
					"AddChgMergeCopyObjDlg(CommonDialog dialog, int usage, String title, int db2Version)",
					new Object[] {parent, new Integer(usage), title, new Integer(db2Version)});
		}
		
		final String osName = System.getProperty("os.name").toUpperCase();
		// On every other operating system the parent is disabled here instead.
		emulatedModality = (!(osName.equals("WINDOWS NT"))
							&& !(osName.equals("LINUX"))
							  && !(osName.equals("OS/2")));

		if (emulatedModality) setParentEnabled(false);

	    this.addButtonsActionListener(this);
	    parentDlg = parent;
	    this.db2Version = db2Version;
	    this.usedBy = usage;

	    CommonTrace.write(T,"usage="+usage);
	    CommonTrace.write(T,"db2Version="+db2Version);
		
	    // The panels are fully built before the dialog becomes visible; setUAKeys then tags the
	    // components created by CreatePanel.
	    CreatePanel();
	    setVisible(true);
		setUAKeys();

		CommonTrace.exit(T);
    }


	/**
	 * Same setup as the other constructor, but keeps the entry to edit so that CreatePanel can
	 * load it into the fields.
	 */
	AddChgMergeCopyObjDlg(
		CommonDialog parent,
		int usage,
		String title,
		int db2Version,
		TbspCopyObject obj)
    {
        super(parent, title,
	         ((System.getProperty("os.name").toUpperCase().equals("WINDOWS NT")) ||
			 (System.getProperty("os.name").toUpperCase().equals("LINUX")) ||
	         (System.getProperty("os.name").toUpperCase().equals("OS/2"))),
			 14L
			);

        CommonTrace T = null;
		if(CommonTrace.isTrace())
		{
    		T = CommonTrace.create("db2_390", "AddChgMergeCopyObjDlg", this,
					"AddChgMergeCopyObjDlg(CommonDialog dialog, int usage, String title, int db2Version, TbspCopyObject obj)",
					new Object[] {parent, new Integer(usage), title, new Integer(db2Version), obj});
		}
		
		final String osName = System.getProperty("os.name").toUpperCase();
		emulatedModality = (!(osName.equals("WINDOWS NT")) 
							&& !(osName.equals("LINUX")) 
							  && !(osName.equals("OS/2")));

        if(emulatedModality) setParentEnabled(false);

        this.addButtonsActionListener(this);
        parentDlg = parent;
        this.db2Version = db2Version;
        this.usedBy = usage;
        // Must be set before CreatePanel, which reads chgObj when usedBy contains CHANGE_DIALOG.
        this.chgObj = obj;
        
	    CommonTrace.write(T,"usage="+usage);
	    CommonTrace.write(T,"db2Version="+db2Version);
	    
        CreatePanel();
        setVisible(true);
		setUAKeys();
		        
		CommonTrace.exit(T);
    }

    /**
     * Builds the whole client area, loads the edited entry if any, then computes field and button
     * states once, since listeners only react to later changes.
     */
    private void CreatePanel()
    {	
	    CommonTrace T = null;
		if(CommonTrace.isTrace())
			T = CommonTrace.create("db2_390", "AddChgMergeCopyObjDlg", this, "CreatePanel()");

		
	    // For example usage IMAGE_MERGECOPY | CHANGE_DIALOG = 5 matches the third row and yields
	    // help number 5.
	    setHelpPanelID(HelpId390.genId((short) getHelpIdFromMap(helpIdMap, usedBy)));

	    // Three sections:  Object, Dataset, and CopyOptions
	    
		if ((usedBy & IMAGE_MERGECOPY) != 0)
		{
		  // With the merge-copy flag the parent must be a TbspMergeCopyDialog; its subsystem is
		  // needed by the name panel, the dataset panel and populateTemplates, so it is fetched
		  // before they are built.
		  tbspMergeCopyDlg = (TbspMergeCopyDialog)parentDlg;
		  subsystem = tbspMergeCopyDlg.getSubsystem();
		}

		// The copy-mode radios and the dataset cards are created before the object panel;
		// initializePanel later needs all of them, because its setText calls fire insertUpdate,
		// which reads the radios, both cards and tbspName.
		createCopyFromPanel();
		createDatasetPanel();

	    createObjectPanel();


		// objectPane now refers to the pinned wrapper from createObjectPanel, so this empty border
		// pads the wrapper and the titled border stays on the inner panel.
		objectPane.setBorder(new EmptyBorder(20,3,0,0));


	    // The Dataset panel
	    datasetPane.setBorder(new EmptyBorder(20,3,0,0));
	    
		copyFromPane.setBorder(new EmptyBorder(20,3,0,0));

// Place the panels in the dialog box
		borderPane = CMDef.addBorderPanes(objectPane, null, copyFromPane,
				  						  null, null);
		// The borderPane field is reused as scratch by the create methods; this line and the
		// previous one run after them and overwrite it with the combined object and copy-mode
		// area.
		borderPane2 = CMDef.pinBorderPaneNW(borderPane);
		clientPane = CMDef.addBorderPanes(borderPane2, null, datasetPane,
									 	  null, null);
		setClient(clientPane);
		objectPane.repaint();
		datasetPane.repaint();


	    // Radio selections made by initializePanel through setSelected fire no action events, so
	    // the state calls that follow are what apply them.
	    if ((usedBy & CHANGE_DIALOG) != 0)
			 initializePanel(chgObj);


	    // Required and enabled flags must be set before the button check, because the same field
	    // contents decide both.
	    setDSNState();
	    setTplState();
        
        // enable apply and ok only when the required information is present
        setEnabledBtn(!missingInfo2());

	    pack();
	    setInitialFocus();
	    
		// Called once the dialog is built; windowClosed makes the same call.
		if ((usedBy & IMAGE_MERGECOPY) != 0)
	 		 tbspMergeCopyDlg.postProcessing();
	    
	    CommonTrace.exit(T);
	}		   
    
    /**
     * Builds the object name panel and the DSNUM row, then replaces objectPane and dsnumPane with
     * their pinned wrappers.
     */
    private void createObjectPanel()
    {   
        CommonTrace T = null;		
		if(CommonTrace.isTrace())
			T = CommonTrace.create("db2_390", "AddChgMergeCopyObjDlg", this, "createObjectPanel()");

		dbLabel = new JLabel(D390StringPool.get(1728));
		tbspNameLabel = new JLabel(D390StringPool.get(1729));

		// Object Panel
		objectPane = CMDef.createHorizontalPanel();
		objectPane.setAlignmentX(JComponent.LEFT_ALIGNMENT);
		TitledBorder b = new TitledBorder(D390StringPool.get(939));
		b.setTitleFont(AppearanceManager.getFont(this));
		objectPane.setBorder(b);

		JPanel namesPane = new JPanel();
		namesPane.setAlignmentX(JComponent.LEFT_ALIGNMENT);	
		namesPane.setLayout(new GridLayout(1,1));

		
		ButtonGroup objectGroup = new ButtonGroup();

		// The dialog is passed twice, matching the listener parameters of the name panel.
		tbspName = new TbspNamePanel(subsystem, this, this, 1);

		tbspName.setBorder(new EmptyBorder(0,10,0,0));
		// Typing in the object name re-runs missingInfo, which treats an empty name as missing
		// information whatever the copy mode.
		tbspName.getObjectNameLTF().getDocument().addDocumentListener(this);
		tbspName.getObjectNameLTF().setRequired(true);
		namesPane.add(tbspName);

		// DSNUM
		dsnumCHK = new JCheckBox(D390StringPool.get(1731));
		dsnumCHK.setMnemonic(D390StringPool.getMnemonic(1731));
		dsnumCHK.addItemListener(this);
	
		JPanel p = CMDef.createHorizontalPanel();
		p.setAlignmentX(JComponent.LEFT_ALIGNMENT);
		p.setBorder(CMDef.emptyBorder5);
		
		// DSNUM starts at "1" with a lower bound of 1 and stays disabled until the checkbox is
		// ticked through itemStateChanged.
		dsnumTF = new IntegerTextField(true, "1", 5);
		dsnumTF.setLowerRange(1);
		dsnumTF.setText("1");
		dsnumTF.setHorizontalAlignment(JTextField.RIGHT);
		dsnumTF.getDocument().addDocumentListener(this);
		dsnumTF.setEnabled(false);
		p.add(dsnumTF);

		dsnumPane = CMDef.addBorderPanes(null, dsnumCHK, p, null, null);
		// dsnumPane is replaced by its wrapper, so dsnumSetEnabled later repaints the wrapper
		// rather than the inner panel.
		borderPane = CMDef.pinBorderPaneNW(dsnumPane);
		dsnumPane = borderPane;

		objectPane.setLayout(new BorderLayout());
		objectPane.add(namesPane, BorderLayout.CENTER);
		objectPane.add(dsnumPane, BorderLayout.SOUTH);
		
		borderPane = CMDef.pinBorderPaneNW(objectPane);
		objectPane = borderPane;
	    
		CommonTrace.exit(T);
	    
	}

    
	/**
	 * Builds the names/templates card panel for the five ddnames, wires listeners to all ten text
	 * fields, and in add mode pre-fills default templates.
	 */
	private void createDatasetPanel()
	{
	    CommonTrace T = null;		
		if(CommonTrace.isTrace()) T =
			CommonTrace.create("db2_390", "AddChgMergeCopyObjDlg", this, "createDatasetPanel()");


		datasetPane = CMDef.createHorizontalPanel();
		datasetPane.setAlignmentX(JComponent.LEFT_ALIGNMENT);

		// Order and labels of these five entries define the rows shown and the keys used by every
		// later lookup.
		Vector ddnames = new Vector();
		ddnames.addElement(workddnText);
		ddnames.addElement(copyddn1Text);
		ddnames.addElement(copyddn2Text);
		ddnames.addElement(recoveryddn1Text);
		ddnames.addElement(recoveryddn2Text);
		// All five flags are true; setDSNState and setTplState then overwrite the required marks
		// according to the copy mode.
		Vector ddnameRequired = new Vector();
		ddnameRequired.addElement(new Boolean(true));
		ddnameRequired.addElement(new Boolean(true));
		ddnameRequired.addElement(new Boolean(true));
		ddnameRequired.addElement(new Boolean(true));
		ddnameRequired.addElement(new Boolean(true));

		if((usedBy & SUPPORT_TEMPLATE) != 0)
			ddcardPane =
				  new DatasetCardPanel(true, ddnames, ddnameRequired,
								  subsystem, this, true, true);
		else
		     ddcardPane =
				  new DatasetCardPanel(true, ddnames, ddnameRequired,
								  subsystem, this, false, true);

		// The card panel's inner panels are kept so that setDSNState and setTplState can address
		// them without going through the card container.
		ddnamePane =((DatasetCardPanel)ddcardPane).getDataSetSpecPanel();
		templatePane = ((DatasetCardPanel)ddcardPane).getTemplateSpecPanel();
		namesBtn = ((DatasetCardPanel)ddcardPane).getNamesBtn();
		// These buttons' action commands select cards in actionPerformed; the selected one also
		// decides which fields missingInfo and getValues read.
		namesBtn.addActionListener(this);

		templatesBtn = ((DatasetCardPanel)ddcardPane).getTemplatesBtn();
		templatesBtn.addActionListener(this);

		// Only add dialogs get catalog defaults; change dialogs take their templates from the
		// edited entry in initializePanel instead.
		if ((usedBy & ADD_DIALOG) != 0)
			populateTemplates();

		// model
		workddnDsnTF = ((DatasetCardPanel)ddcardPane).getDsnTF(workddnText);
		// Listeners are attached after populateTemplates, so the defaults it sets cause no
		// re-evaluation until CreatePanel runs the checks.
		workddnDsnTF.getDocument().addDocumentListener(this);

		copyddn1DsnTF =
			((DatasetCardPanel)ddcardPane).getDsnTF(copyddn1Text);
		copyddn1DsnTF.getDocument().addDocumentListener(this);

		copyddn2DsnTF =
			((DatasetCardPanel)ddcardPane).getDsnTF(copyddn2Text);
		copyddn2DsnTF.getDocument().addDocumentListener(this);

			recoveryddn1DsnTF =
			((DatasetCardPanel)ddcardPane).getDsnTF(recoveryddn1Text);
		recoveryddn1DsnTF.getDocument().addDocumentListener(this);

		recoveryddn2DsnTF =
			((DatasetCardPanel)ddcardPane).getDsnTF(recoveryddn2Text);
		recoveryddn2DsnTF.getDocument().addDocumentListener(this);

		// template
		workddnTplTF = ((DatasetCardPanel)ddcardPane).getTplTF(workddnText);
		workddnTplTF.getDocument().addDocumentListener(this);

		copyddn1TplTF =
			((DatasetCardPanel)ddcardPane).getTplTF(copyddn1Text);
		copyddn1TplTF.getDocument().addDocumentListener(this);

		copyddn2TplTF =
			((DatasetCardPanel)ddcardPane).getTplTF(copyddn2Text);
		copyddn2TplTF.getDocument().addDocumentListener(this);

		recoveryddn1TplTF =
			((DatasetCardPanel)ddcardPane).getTplTF(recoveryddn1Text);
		recoveryddn1TplTF.getDocument().addDocumentListener(this);

		recoveryddn2TplTF =
			((DatasetCardPanel)ddcardPane).getTplTF(recoveryddn2Text);
		recoveryddn2TplTF.getDocument().addDocumentListener(this);
	
		datasetPane.add(ddcardPane);                             
		datasetPane.setBorder(new EmptyBorder(3,0,3,0) );

		CommonTrace.exit(T);
	}	


	/**
	 * Builds the three mutually exclusive copy-mode radios; their selection governs which ddnames
	 * are enabled, required and written out.
	 */
	private void createCopyFromPanel()
	{
	    CommonTrace T = null;		
		if(CommonTrace.isTrace())T =
			CommonTrace.create("db2_390", "AddChgMergeCopyObjDlg", this, "createCopyFromPanel()");

		JPanel pane2;

		pane2 = CMDef.createHorizontalPanel();
		pane2.setAlignmentX(JComponent.LEFT_ALIGNMENT);
		TitledBorder b2 = new TitledBorder(D390StringPool.get(1140));
		b2.setTitleFont(AppearanceManager.getFont(this));
		pane2.setBorder(b2);

		ButtonGroup bg = new ButtonGroup();
		
		// Full Copy button
		fullBtn = new JRadioButton(D390StringPool.get(947));
		CMDef.setRadioButton(fullBtn, bg, false);
		fullBtn.setMnemonic(D390StringPool.getMnemonic(947));

		// Each radio's action command is one of the constants that actionPerformed recognises as a
		// copy-mode change.
		fullBtn.setActionCommand(fullActionCmd);
		fullBtn.setHorizontalAlignment(JLabel.LEFT);
		fullBtn.addActionListener(this);
		
		localBtn = new JRadioButton(D390StringPool.get(1141));
		// Local incremental starts selected, the same default that initializePanel applies when
		// NEWCOPY is absent.
		CMDef.setRadioButton(localBtn, bg, true);
		localBtn.setMnemonic(D390StringPool.getMnemonic(1141));

		localBtn.setActionCommand(incrementalAtLocalActionCmd);
		localBtn.setHorizontalAlignment(JLabel.LEFT);
		localBtn.addActionListener(this);

		recoveryBtn = new JRadioButton(D390StringPool.get(1142));
		CMDef.setRadioButton(recoveryBtn, bg, false);
		recoveryBtn.setMnemonic(D390StringPool.getMnemonic(1142));

		recoveryBtn.setActionCommand(incrementalAtRecoveryActionCmd);
		recoveryBtn.setHorizontalAlignment(JLabel.LEFT);
	    recoveryBtn.addActionListener(this);

        JPanel pane3 = CMDef.addBorderPanes(fullBtn, null, localBtn, null, recoveryBtn);

    	pane2.setLayout(new BorderLayout());
		pane2.add(pane3, BorderLayout.WEST);
		borderPane = CMDef.pinBorderPaneNW(pane2);
		copyFromPane = borderPane;

		CommonTrace.exit(T);

	}

  /**
   * Asks the subsystem for default templates registered for the MERGECOPY utility and copies those
   * it finds into the template fields.
   */
  protected void populateTemplates()
  {
    CommonTrace T = null;
    if(CommonTrace.isTrace())
      T = CommonTrace.create("db2_390", "AddChgMergeCopyObjDlg", this,
			     "populateTemplates()");
    
    UtilityTmplDflt utd = new UtilityTmplDflt(subsystem);
    Hashtable result = new Hashtable();
    String utilityName = "MERGECOPY";
    
    Context C =
      utd.getChildrenByUtilityName(utilityName, result, (Retryable)parentDlg);
    
    CommonTrace.write(T, "hashtable returned from utd.getChildrenByUtilityName for "+utilityName+" = "+result);
    
    // A failed query or an empty result leaves every template field as it is.
    if(C.getException() != null || result.isEmpty())
      {
	CommonTrace.write(T, "no default templates, returning");
	CommonTrace.exit(T);
	return;
      }
    
    // Each catalog key is mapped to its ddname label; keys that are absent leave that template
    // field unchanged.
    if(result.containsKey("WORKDDN"))
      ((DatasetCardPanel)ddcardPane).setTemplate(workddnText, (String)(result.get("WORKDDN")));
    if(result.containsKey("COPYDDN1"))
      ((DatasetCardPanel)ddcardPane).setTemplate(copyddn1Text, (String)(result.get("COPYDDN1")));      
    if(result.containsKey("COPYDDN2"))
      ((DatasetCardPanel)ddcardPane).setTemplate(copyddn2Text, (String)(result.get("COPYDDN2")));
    if(result.containsKey("RECOVERYDDN1"))
      ((DatasetCardPanel)ddcardPane).setTemplate(recoveryddn1Text, (String)(result.get("RECOVERYDDN1")));
    if(result.containsKey("RECOVERYDDN2"))
      ((DatasetCardPanel)ddcardPane).setTemplate(recoveryddn2Text, (String)(result.get("RECOVERYDDN2")));
    
    CommonTrace.exit(T);
  }
	


	/**
	 * Add dialogs start at the owner (database) name of the object; change dialogs start at the
	 * work data set name, since the object is already filled in.
	 */
	public void setInitialFocus()
	{
		if ((usedBy & ADD_DIALOG) != 0)
			tbspName.getOwnerNameLTF().requestFocus();
		else
			workddnDsnTF.requestFocus();
	}



	/**
	 * Dispatches on the action command: copy-mode changes, card switches, Apply, OK, and
	 * everything else goes to the superclass.
	 */
	public void actionPerformed(ActionEvent evt)
	{
		CommonTrace T = null;
		if(CommonTrace.isTrace())T =
			 CommonTrace.create("db2_390", "AddChgMergeCopyObjDlg", this,
				"actionPerformed(ActionEvent evt)", new Object[] {evt});

		String ac = evt.getActionCommand();
		// Changing the copy mode changes which ddnames are required and enabled, so both panels
		// and the buttons are re-evaluated.
		if ( (ac.equals(fullActionCmd) == true)
		  || (ac.equals(incrementalAtLocalActionCmd) == true)
		  || (ac.equals(incrementalAtRecoveryActionCmd) == true)
		   )
		{
			setDSNState();
			setTplState();
            setEnabledBtn(!missingInfo2());
		}
		else
		if (  (ac.equals(TEMPLATEPANEL) == true)
			||(ac.equals(NAMEPANEL) == true)
		   )
			{
                // Shows the card whose name equals the command, then re-checks buttons, because
                // missingInfo reads the card that is now selected.
                JPanel p = ((DatasetCardPanel) ddcardPane).getCards();
				CardLayout cardLayout = (CardLayout) p.getLayout();
				cardLayout.show(p, ac);
                setEnabledBtn(!missingInfo2());
			}
		else  
		if (ac.equals("Apply"))
		{
		    // A new object per Apply keeps rows already added from being altered by later edits;
		    // the dialog stays open for the next entry.
		    if ((usedBy & IMAGE_MERGECOPY) != 0)
			    newObj = new TbspCopyObject(3, db2Version);

			getValues(newObj);

		    if ((usedBy & IMAGE_MERGECOPY) != 0)
				tbspMergeCopyDlg.addRow(newObj);
		
		    setInitialFocus();
		}
	     else    
		if (ac.equals("OK"))
		{
		    // OK builds a new object in both modes, so a changed row is replaced through chgRow
		    // rather than by editing chgObj in place.
		    if ((usedBy & IMAGE_MERGECOPY) != 0)
			    newObj = new TbspCopyObject(3, db2Version);

			getValues(newObj);

			// Add mode appends the row and change mode replaces it; in both cases the dialog then
			// closes.
			if ((usedBy & ADD_DIALOG) != 0)
			{
			    if ((usedBy & IMAGE_MERGECOPY) != 0)
					tbspMergeCopyDlg.addRow(newObj);
			}
			else
			{
			    if ((usedBy & IMAGE_MERGECOPY) != 0)
					tbspMergeCopyDlg.chgRow(newObj);
			}
			close();
		}
		else
			super.actionPerformed(evt);

		CommonTrace.exit(T);

	}


	/**
	 * Recomputes enabled and required marks on the names card from the copy mode and current field
	 * text; it starts by enabling everything so a previous mode's disabling is undone.
	 */
	public void setDSNState()
	{
		// reset for initialization
		((DataSetSpecPanel)ddnamePane).setAllEnabled(true);
		((DataSetSpecPanel)ddnamePane).getDsnTF(workddnText).setRequired(false);
		((DataSetSpecPanel)ddnamePane).getDsnTF(recoveryddn2Text).setRequired(false);

		// Full copy: copy1, copy2 and recovery1 are all marked required only while all three are
		// empty; typing into any one of them clears the mark on all three.
		if (fullBtn.isSelected())
		{
			if (copyddn1DsnTF.getText().trim().length() == 0
				&& copyddn2DsnTF.getText().trim().length() == 0
				&& recoveryddn1DsnTF.getText().trim().length() == 0)
			{
				((DataSetSpecPanel)ddnamePane).getDsnTF(copyddn1Text).setRequired(true);
				((DataSetSpecPanel)ddnamePane).getDsnTF(copyddn2Text).setRequired(true);
				((DataSetSpecPanel)ddnamePane).getDsnTF(recoveryddn1Text).setRequired(true);
			}
			else 
			{
				((DataSetSpecPanel)ddnamePane).getDsnTF(copyddn1Text).setRequired(false);
				((DataSetSpecPanel)ddnamePane).getDsnTF(copyddn2Text).setRequired(false);
				((DataSetSpecPanel)ddnamePane).getDsnTF(recoveryddn1Text).setRequired(false);
			}
		}
		else
		if (localBtn.isSelected())
		{
			((DataSetSpecPanel)ddnamePane).getDsnTF(recoveryddn1Text).setRequired(false);
			((DataSetSpecPanel)ddnamePane).setEnabled(recoveryddn1Text, false);
			((DataSetSpecPanel)ddnamePane).setEnabled(recoveryddn2Text, false);
			// Local incremental disables both recovery rows; copy1 and copy2 stay marked required
			// until either one has text.
			if (copyddn1DsnTF.getText().trim().length() == 0
				&& copyddn2DsnTF.getText().trim().length() == 0)
			{
				((DataSetSpecPanel)ddnamePane).getDsnTF(copyddn1Text).setRequired(true);
				((DataSetSpecPanel)ddnamePane).getDsnTF(copyddn2Text).setRequired(true);
			}
			else 
			{
				((DataSetSpecPanel)ddnamePane).getDsnTF(copyddn1Text).setRequired(false);
				((DataSetSpecPanel)ddnamePane).getDsnTF(copyddn2Text).setRequired(false);
			}
		}
		else
		{
			((DataSetSpecPanel)ddnamePane).getDsnTF(copyddn1Text).setRequired(false);
			((DataSetSpecPanel)ddnamePane).getDsnTF(copyddn2Text).setRequired(false);
			((DataSetSpecPanel)ddnamePane).setEnabled(copyddn1Text, false);
			((DataSetSpecPanel)ddnamePane).setEnabled(copyddn2Text, false);
			// Any other selection, that is recovery incremental, disables both copy rows and marks
			// recovery1 required while it is blank.
			if (recoveryddn1DsnTF.getText().trim().length() == 0)
				((DataSetSpecPanel)ddnamePane).getDsnTF(recoveryddn1Text).setRequired(true);
			else
				((DataSetSpecPanel)ddnamePane).getDsnTF(recoveryddn1Text).setRequired(false);
		}
		ddnamePane.repaint();
	}


	/**
	 * Same rules as setDSNState applied to the templates card, through the panel's name-keyed
	 * setters instead of the fields.
	 */
	public void setTplState()
	{
		// reset for initialization
		((TemplateSpecPanel)templatePane).setAllEnabled(true);
		((TemplateSpecPanel)templatePane).setRequired(workddnText, false);
		((TemplateSpecPanel)templatePane).setRequired(recoveryddn2Text, false);

		if (fullBtn.isSelected())
		{
			if (copyddn1TplTF.getText().trim().length() == 0
				&& copyddn2TplTF.getText().trim().length() == 0
				&& recoveryddn1TplTF.getText().trim().length() == 0)
			{
				((TemplateSpecPanel)templatePane).setRequired(copyddn1Text, true);
				((TemplateSpecPanel)templatePane).setRequired(copyddn2Text, true);
				((TemplateSpecPanel)templatePane).setRequired(recoveryddn1Text, true);
			}
			else 
			{
				((TemplateSpecPanel)templatePane).setRequired(copyddn1Text, false);
				((TemplateSpecPanel)templatePane).setRequired(copyddn2Text, false);
				((TemplateSpecPanel)templatePane).setRequired(recoveryddn1Text, false);
			}
		}
		else
		if (localBtn.isSelected())
		{
			((TemplateSpecPanel)templatePane).setRequired(recoveryddn1Text, false);
			((TemplateSpecPanel)templatePane).setEnabled(recoveryddn1Text, false);
			((TemplateSpecPanel)templatePane).setEnabled(recoveryddn2Text, false);
			if (copyddn1TplTF.getText().trim().length() == 0
				&& copyddn2TplTF.getText().trim().length() == 0)
			{
				((TemplateSpecPanel)templatePane).setRequired(copyddn1Text, true);
				((TemplateSpecPanel)templatePane).setRequired(copyddn2Text, true);
			}
			else 
			{
				((TemplateSpecPanel)templatePane).setRequired(copyddn1Text, false);
				((TemplateSpecPanel)templatePane).setRequired(copyddn2Text, false);
			}
		}
		else
		{
			((TemplateSpecPanel)templatePane).setRequired(copyddn1Text, false);
			((TemplateSpecPanel)templatePane).setRequired(copyddn2Text, false);
			((TemplateSpecPanel)templatePane).setEnabled(copyddn1Text, false);
			((TemplateSpecPanel)templatePane).setEnabled(copyddn2Text, false);
			if (recoveryddn1TplTF.getText().trim().length() == 0)
				((TemplateSpecPanel)templatePane).setRequired(recoveryddn1Text, true);
			else
				((TemplateSpecPanel)templatePane).setRequired(recoveryddn1Text, false);
		}
		templatePane.repaint();
	}


	/**
	 * Attribute-only changes leave the text untouched, so nothing needs re-evaluating.
	 */
	public void changedUpdate(DocumentEvent e) 
	{
	}

	/**
	 * Each insertion into any of the twelve listened fields (ten ddname fields, object name,
	 * DSNUM) re-runs both state methods and the button check.
	 */
	public void insertUpdate(DocumentEvent e) 
	{
		setDSNState();
		setTplState();
        setEnabledBtn(!missingInfo2());
	}

	public void removeUpdate(DocumentEvent e) 
	{
		setDSNState();
		setTplState();
        setEnabledBtn(!missingInfo2());
	}

	public void itemStateChanged(ItemEvent e)
	{
	   	// Only dsnumCHK registers this listener in this class, so the cast matches the only
	   	// expected source.
	   	JCheckBox jcbox = (JCheckBox)e.getSource();
		String str = jcbox.getText();

	    // This is compared against string 1731, the label of the DSNUM checkbox, so dsnumTF
	    // toggles with that checkbox.
	    if (str.equals(D390StringPool.get(1731)))
	        dsnumTF.setEnabled(jcbox.isSelected());
	}

	/**
	 * Only traces the event; a name change is already handled through the document listener on the
	 * object name field.
	 */
	public void nameChanged(ObjectNamePanel source)
    {
        CommonTrace T = null;
		if(CommonTrace.isTrace())
			T = CommonTrace.create("db2_390", "AddChgMergeCopyObjDlg", this,
				 "nameChanged(ObjectNamePanel source)", new Object[] {source});

	    CommonTrace.exit(T);
    }

	/**
	 * Returns true when OK/Apply must stay disabled: the object name is blank, or every ddname
	 * that the selected copy mode accepts is blank on the selected card.
	 */
	private boolean missingInfo()
	{
		if (tbspName != null)
			if (tbspName.getObjectName().trim().length() == 0)
				return true;
	
		// Example: full copy on the names card with copy1, copy2 and recovery1 blank returns true;
		// filling any one of them makes this branch pass.
		if (fullBtn.isSelected())
		{
			if (namesBtn.isSelected())
			{
			  if (copyddn1DsnTF.getText().trim().length() == 0
				   && copyddn2DsnTF.getText().trim().length() == 0
				      && recoveryddn1DsnTF.getText().trim().length() == 0)
					return true;
			}

			if (templatesBtn.isSelected())
			{
			  if (copyddn1TplTF.getText().trim().length() == 0
				   && copyddn2TplTF.getText().trim().length() == 0
				      && recoveryddn1TplTF.getText().trim().length() == 0)
					return true;
			}
		}
		else
        if (localBtn.isSelected())
		{
			// Local mode ignores the recovery fields, so recovery text alone does not satisfy it.
			if (namesBtn.isSelected())
			{
			  if (copyddn1DsnTF.getText().trim().length() == 0
				   && copyddn2DsnTF.getText().trim().length() == 0)
					return true;
			}

			if (templatesBtn.isSelected())
			{
			  if (copyddn1TplTF.getText().trim().length() == 0
				   && copyddn2TplTF.getText().trim().length() == 0)
					return true;
			}
		}
		else if (recoveryBtn.isSelected())
		{
			if (namesBtn.isSelected())
			{
			  if (recoveryddn1DsnTF.getText().trim().length() == 0)
				  return true;
			}

			if (templatesBtn.isSelected())
			{ 
			  if (recoveryddn1TplTF.getText().trim().length() == 0)
				  return true;
			}
		}

		// The work ddname is never checked, and if no radio were selected every branch is skipped
		// and false is returned.
		return false;
	}

    /**
     * Wraps missingInfo and, as a side effect, sets one of two default-button codes per mode
     * depending on the result, so the Enter key target follows the missing-information state.
     */
    private boolean missingInfo2()
    {
		boolean bMissingInfo = missingInfo();

		if (bMissingInfo)
		{
		    if ((usedBy & ADD_DIALOG) != 0)
			    setDefaultButton(16L);
			else
				setDefaultButton(4L);
		}
		else 
		{
			if ((usedBy & ADD_DIALOG) != 0)
				setDefaultButton(128L);
			else
				setDefaultButton(2L);
		}

		return bMissingInfo;
    }

	/**
	 * OK follows the missing-information state in both modes; Apply is touched only in add
	 * dialogs.
	 */
	private void setEnabledBtn(boolean enabledState)
	{

					getButton("OK").setEnabled(enabledState);
	        if ((usedBy & ADD_DIALOG) != 0)
					  getButton("Apply").setEnabled(enabledState);
	}

	/**
	 * Loads an existing entry into every panel: object names, DSNUM, card choice, templates, data
	 * set names and copy mode.
	 */
	private void initializePanel(TbspCopyObject obj)
    {
	    CommonTrace T = null;
	    if(CommonTrace.isTrace())
		    T = CommonTrace.create("db2_390", "AddChgMergeCopyObjDlg", this,
				"initializePanel(TbspCopyObject obj)", new Object[] {obj});

	    Hashtable h = obj.getHashtable();

	    // Names are restored only for OBJNUM 0, the value getValues writes, so round-tripped
	    // entries keep their database and table-space names.
	    Integer objnum = (Integer)obj.getItem("OBJNUM");
	    if (objnum.intValue() == 0)
	    {
	        tbspName.setOwnerName((String)obj.getItem("DBNAME"));
			tbspName.setObjectName((String)obj.getItem("TBSPNAME"));
	    }


	    // "ALL" means no specific data set, so the box stays unchecked; any other value ticks the
	    // box, which enables dsnumTF through itemStateChanged, and shows the number.
	    if (h.containsKey("DSNUM"))
		{
			String dsnum = (String)obj.getItem("DSNUM");
			if (dsnum != null)
			{
			    if (dsnum.equals(allText))
			        dsnumCHK.setSelected(false);
			    else
			    {
				    dsnumCHK.setSelected(true);
				    dsnumTF.setText(dsnum);
			    }
		    }
		}
		else
		{
		     // Without a DSNUM item the checkbox and field are both disabled, leaving DSNUM fixed
		     // for this entry.
		     dsnumCHK.setSelected(false);
		     dsnumSetEnabled(false);
		}


// Template
		  if (db2Version != Subsystem.DB2VERSION_5)
		  {
			    // The card choice is skipped for Subsystem.DB2VERSION_5; otherwise output type 1
			    // selects the templates card and any other or missing value the names card.
			    JPanel p = ((DatasetCardPanel) ddcardPane).getCards();
				CardLayout cardLayout = (CardLayout) p.getLayout();
				if  (obj.getItem("output type") != null
					 && ((Integer)obj.getItem("output type")).intValue() == 1)
				{
				    templatesBtn.setSelected(true);
					cardLayout.show(p, TEMPLATEPANEL);
				}
				else
				{
					namesBtn.setSelected(true);
	  				cardLayout.show(p, NAMEPANEL);
				}
    
		  }


		  // Null or empty template values leave the corresponding field as built.
		  String worktpl1 = (String) obj.getItem("worktpl1");
		  if (worktpl1 != null && worktpl1.length() > 0)
			  ((DatasetCardPanel)ddcardPane).setTemplate(workddnText, worktpl1);

		  String copytpl1 = (String) obj.getItem("copytpl1");
		  if (copytpl1 != null && copytpl1.length() > 0)
			  ((DatasetCardPanel)ddcardPane).setTemplate(copyddn1Text, copytpl1);
		  
		  String copytpl2 = (String) obj.getItem("copytpl2");
		  if (copytpl2 != null && copytpl2.length() > 0)
			  ((DatasetCardPanel)ddcardPane).setTemplate(copyddn2Text, copytpl2);

		  String recoverytpl1 = (String) obj.getItem("recoverytpl1");
		  if (recoverytpl1 != null && recoverytpl1.length() > 0)
			  ((DatasetCardPanel)ddcardPane).setTemplate(recoveryddn1Text, recoverytpl1);
		  
		  String recoverytpl2 = (String) obj.getItem("recoverytpl2");
		  if (recoverytpl2 != null && recoverytpl2.length() > 0)
			  ((DatasetCardPanel)ddcardPane).setTemplate(recoveryddn2Text, recoverytpl2);

// Dataset Names

		  String dsn = (String) obj.getItem("workdsn1");
		  // Device and space are copied only when a data set name exists for that ddname, so they
		  // never appear without a name.
		  if (dsn != null && dsn.length() > 0)
		  {
			  ((DataSetSpecPanel)ddnamePane).setDsn(workddnText, dsn);
			  String dev = (String) obj.getItem("workdev1");
			  ((DataSetSpecPanel)ddnamePane).setDev(workddnText, dev);
			  String space = (String) obj.getItem("workspace1");
			  ((DataSetSpecPanel)ddnamePane).setSpace(workddnText, space);
		  }
		  dsn = (String) obj.getItem("copydsn1");
		  if (dsn != null && dsn.length() > 0)
		  {
			  ((DataSetSpecPanel)ddnamePane).setDsn(copyddn1Text, dsn);
			  String dev = (String) obj.getItem("copydev1");
			  ((DataSetSpecPanel)ddnamePane).setDev(copyddn1Text, dev);
			  String space = (String) obj.getItem("copyspace1");
			  ((DataSetSpecPanel)ddnamePane).setSpace(copyddn1Text, space);
		  }
		  dsn = (String) obj.getItem("copydsn2");
		  if (dsn != null && dsn.length() > 0)
		  {
			  ((DataSetSpecPanel)ddnamePane).setDsn(copyddn2Text, dsn);
			  String dev = (String) obj.getItem("copydev2");
			  ((DataSetSpecPanel)ddnamePane).setDev(copyddn2Text, dev);
			  String space = (String) obj.getItem("copyspace2");
			  ((DataSetSpecPanel)ddnamePane).setSpace(copyddn2Text, space);
		  }

		  
		  dsn = (String) obj.getItem("recoverydsn1");
		  if (dsn != null && dsn.length() > 0)
		  {
			  ((DataSetSpecPanel)ddnamePane).setDsn(recoveryddn1Text, dsn);
			  String dev = (String) obj.getItem("recoverydev1");
			  ((DataSetSpecPanel)ddnamePane).setDev(recoveryddn1Text, dev);
			  String space = (String) obj.getItem("recoveryspace1");
			  ((DataSetSpecPanel)ddnamePane).setSpace(recoveryddn1Text, space);
		  }
		  dsn = (String) obj.getItem("recoverydsn2");
		  if (dsn != null && dsn.length() > 0)
		  {
			  ((DataSetSpecPanel)ddnamePane).setDsn(recoveryddn2Text, dsn);
			  String dev = (String) obj.getItem("recoverydev2");
			  ((DataSetSpecPanel)ddnamePane).setDev(recoveryddn2Text, dev);
			  String space = (String) obj.getItem("recoveryspace2");
			  ((DataSetSpecPanel)ddnamePane).setSpace(recoveryddn2Text, space);
		  }

	      if ((usedBy & IMAGE_MERGECOPY) != 0)
	      {

			// Unrecognised NEWCOPY strings leave the radios as they were, which is local
			// incremental from createCopyFromPanel.
			if (h.containsKey("NEWCOPY"))
			{
				String copyMode = (String)obj.getItem("NEWCOPY");
				if (copyMode != null)
				{
					if (copyMode.length() > 0)
					{
						if (copyMode.equals(strYes))
							fullBtn.setSelected(true);
						else
						if (copyMode.equals(strNoLocal))
							localBtn.setSelected(true);
						else
						if (copyMode.equals(strNoRecovery))
							recoveryBtn.setSelected(true);
					}
				}
			}
			else
			{
				// An entry without NEWCOPY is shown as local incremental.
				localBtn.setSelected(true);
			}
		  }

	     CommonTrace.exit(T);
    }
    
    /**
     * Writes the dialog state into obj: object identity, DSNUM, output type, the ddname items
     * allowed by the copy mode, and NEWCOPY.
     */
    private void getValues(TbspCopyObject obj)
    {
	    CommonTrace T = null;
	    if(CommonTrace.isTrace())
		    T = CommonTrace.create("db2_390", "AddChgMergeCopyObjDlg", this,
				"getValues(TbspCopyObject obj)", new Object[] {obj});

	    // OBJNUM 0 is the value initializePanel checks before restoring the names.
	    obj.setItem("OBJTYPE", tbspText);
	    obj.setItem("OBJNUM", new Integer(0));

	    // A blank database name is stored as DSNDB04, so DBNAME is always present.
	    String dbname = tbspName.getOwnerName().trim();
	    if (dbname.length() > 0)
		    obj.setItem("DBNAME", dbname);
	    else
			obj.setItem("DBNAME", "DSNDB04");
		
	    // TBSPNAME is set only when non-blank; missingInfo keeps OK and Apply disabled while it is
	    // blank.
	    String tbspname = tbspName.getObjectName().trim();
	    if (tbspname.length() > 0)
	        obj.setItem("TBSPNAME", tbspname);

		// Checked box stores the trimmed DSNUM text, otherwise "ALL", which initializePanel reads
		// back as an unchecked box.
		if (dsnumCHK.isSelected())
		    obj.setItem("DSNUM", dsnumTF.getText().trim());
		else
    		obj.setItem("DSNUM", allText);

	    // All twenty template and data-set items are cleared first, so only what the current card
	    // and copy mode write below remains on obj.
	    obj.removeItem("worktpl1");
	    obj.removeItem("copytpl1");
	    obj.removeItem("copytpl2");
	    obj.removeItem("recoverytpl1");
	    obj.removeItem("recoverytpl2");
	    obj.removeItem("workdsn1");
	    obj.removeItem("workdev1");
	    obj.removeItem("workspace1");
	    obj.removeItem("copydsn1");
	    obj.removeItem("copydev1");
	    obj.removeItem("copyspace1");
	    obj.removeItem("copydsn2");
	    obj.removeItem("copydev2");
	    obj.removeItem("copyspace2");
	    obj.removeItem("recoverydsn1");
	    obj.removeItem("recoverydev1");
	    obj.removeItem("recoveryspace1");
	    obj.removeItem("recoverydsn2");
	    obj.removeItem("recoverydev2");
	    obj.removeItem("recoveryspace2");

// Templates

		  if (templatesBtn.isSelected())
		  {
			  // Output type 1 marks template output; the work template is kept in every copy mode.
			  obj.setItem("output type", new Integer(1));

			  String wkt = ((DatasetCardPanel)ddcardPane).getTpl(workddnText);
			  if (wkt.length() > 0)
				  obj.setItem("worktpl1", wkt);

        // Copy templates apply to full and local modes; for example in recovery mode copytpl1 and
        // copytpl2 stay absent even if their fields hold text.
        if (fullBtn.isSelected() || localBtn.isSelected() )
        {
            String copy1 = ((DatasetCardPanel)ddcardPane).getTpl(copyddn1Text);
			      if (copy1.length() > 0)
				        obj.setItem("copytpl1", copy1);

			      String copy2 = ((DatasetCardPanel)ddcardPane).getTpl(copyddn2Text);
			      if (copy2.length() > 0)
				        obj.setItem("copytpl2", copy2);
		    }

        // Recovery templates apply to full and recovery modes only.
        if (fullBtn.isSelected() || recoveryBtn.isSelected() )
        {
            String recovery1 =	((DatasetCardPanel)ddcardPane).getTpl(recoveryddn1Text);
			      if (recovery1.length() > 0)
				        obj.setItem("recoverytpl1", recovery1);
			
    	      String recovery2 =	((DatasetCardPanel)ddcardPane).getTpl(recoveryddn2Text);
  			      if (recovery2.length() > 0)
  				        obj.setItem("recoverytpl2", recovery2);
   		  }
		  }
      else
 		  {
        
// Dataset Names	if names (not templates) panel

			  obj.setItem("output type", new Integer(0));

			  // Names branch writes output type 0 and the work data set; each item is set only
			  // when its text is non-empty.
			  String dsn = ((DataSetSpecPanel)ddnamePane).getDsn(workddnText);
			  if (dsn.length() > 0)
				obj.setItem("workdsn1", dsn);
			  String dev = ((DataSetSpecPanel)ddnamePane).getDev(workddnText);
			  if (dev.length() > 0)
				obj.setItem("workdev1", dev);
			  String space =
				((DataSetSpecPanel)ddnamePane).getSpace(workddnText);
			  if (space.length() > 0)
				obj.setItem("workspace1", space);

        // Copy ddname names, devices and spaces are written only for full or local mode.
        if (fullBtn.isSelected() || localBtn.isSelected() )
        {
            dsn =
			          ((DataSetSpecPanel)ddnamePane).getDsn(copyddn1Text);
			      if (dsn.length() > 0)
				      obj.setItem("copydsn1", dsn);
			      dev =
				            ((DataSetSpecPanel)ddnamePane).getDev(copyddn1Text);
			      if (dev.length() > 0)
				        obj.setItem("copydev1", dev);
			      space =
				            ((DataSetSpecPanel)ddnamePane).getSpace(copyddn1Text);
			      if (space.length() > 0)
				        obj.setItem("copyspace1", space);

			      dsn = ((DataSetSpecPanel)ddnamePane).getDsn(copyddn2Text);
			      if (dsn.length() > 0)
				      obj.setItem("copydsn2", dsn);
			      dev =
				            ((DataSetSpecPanel)ddnamePane).getDev(copyddn2Text);
			      if (dev.length() > 0)
				        obj.setItem("copydev2", dev);
			      space =
				            ((DataSetSpecPanel)ddnamePane).getSpace(copyddn2Text);
			      if (space.length() > 0)
				        obj.setItem("copyspace2", space);
        }

        // Recovery ddname names, devices and spaces are written only for full or recovery mode.
        if (fullBtn.isSelected() || recoveryBtn.isSelected() )
        {
			      dsn =
			          ((DataSetSpecPanel)ddnamePane).getDsn(recoveryddn1Text);
			      if (dsn.length() > 0)
				      obj.setItem("recoverydsn1", dsn);
			      dev =
				            ((DataSetSpecPanel)ddnamePane).getDev(recoveryddn1Text);
			      if (dev.length() > 0)
				        obj.setItem("recoverydev1", dev);
			      space =
				            ((DataSetSpecPanel)ddnamePane).getSpace(recoveryddn1Text);
			      if (space.length() > 0)
				        obj.setItem("recoveryspace1", space);
        
			      dsn =
				        ((DataSetSpecPanel)ddnamePane).getDsn(recoveryddn2Text);
			      if (dsn.length() > 0)
				        obj.setItem("recoverydsn2", dsn);
			      dev =
				              ((DataSetSpecPanel)ddnamePane).getDev(recoveryddn2Text);
			      if (dev.length() > 0)
			  	        obj.setItem("recoverydev2", dev);
			      space =
				              ((DataSetSpecPanel)ddnamePane).getSpace(recoveryddn2Text);
			      if (space.length() > 0)
				          obj.setItem("recoveryspace2", space);
   		    }
 		  }

	      // NEWCOPY is the inverse of the mapping in initializePanel, so a saved entry reopens
	      // with the same radio selected.
	      if (fullBtn.isSelected())
		    	obj.setItem("NEWCOPY", strYes);
	      else
		    	if (localBtn.isSelected())
				  obj.setItem("NEWCOPY", strNoLocal);
		    else
		    	if (recoveryBtn.isSelected())
			    	obj.setItem("NEWCOPY", strNoRecovery);

	     CommonTrace.exit(T);
    }


    private void tbspNameSetEnabled(boolean state)
	{
	       tbspName.setEnabled(state);
	}

    /**
     * Disabling turns off both the checkbox and the field; enabling restores the field to match
     * the checkbox, so an unchecked box keeps the field disabled.
     */
    private void dsnumSetEnabled(boolean state)
	{
	     dsnumCHK.setEnabled(state);
	     if (state)
	         dsnumTF.setEnabled(dsnumCHK.isSelected());
		 else
		     dsnumTF.setEnabled(state);
		 
	     dsnumPane.repaint();
	}

	/**
	 * Returns the help number of the first row whose first column equals usage exactly, or 0; for
	 * example usage 11 matches the first row and yields 3.
	 */
	private int getHelpIdFromMap(int[][] map, int usage)
	{
	    int helpId = 0;

	    int mapLen = map.length;

	    int i;

	    for (i = 0; i < mapLen; i++)
	      if (map[i][0] == usage)
	      {
	        helpId = map[i][1];
	        break;
	      }

	    return helpId;
	}

	/**
	 * Reads the SITETYP value from the subsystem's ZParms with a new Context for this dialog.
	 */
	private String getSiteType()
	{
		return subsystem.getZParms(new Context(this)).getValue("SITETYP");
	}

    /**
     * Repeats the parent's post-processing when the window closes.
     */
    public void windowClosed(WindowEvent e)
    {
	tbspMergeCopyDlg.postProcessing();
    }


    /**
     * Tags seventeen components with a UAKey client property; null components are skipped and
     * noted, and the resulting exception is caught and printed only in UAManager debug mode.
     */
    private void setUAKeys()
    {
	try
        {
          boolean e = false;
          if(namesBtn!=null){   namesBtn.putClientProperty(                 "UAKey", "AddChgMergeCopyObjDlg_namesBtn"                        );}else{e = true;}
          if(templatesBtn!=null){  templatesBtn.putClientProperty(            "UAKey", "AddChgMergeCopyObjDlg_templatesBtn"                    );}else{e = true;}
          if(dsnumCHK!=null){   dsnumCHK.putClientProperty(                 "UAKey", "AddChgMergeCopyObjDlg_dsnumCHK"                        );}else{e = true;}
          if(dsnumTF!=null){   dsnumTF.putClientProperty(                  "UAKey", "AddChgMergeCopyObjDlg_dsnumTF"                         );}else{e = true;}
          if(fullBtn!=null){   fullBtn.putClientProperty(                  "UAKey", "AddChgMergeCopyObjDlg_fullBtn"                         );}else{e = true;}
          if(localBtn!=null){  localBtn.putClientProperty(                  "UAKey", "AddChgMergeCopyObjDlg_localBtn"                        );}else{e = true;}
          if(recoveryBtn!=null){  recoveryBtn.putClientProperty(               "UAKey", "AddChgMergeCopyObjDlg_recoveryBtn"                     );}else{e = true;}
          if(workddnDsnTF!=null){  workddnDsnTF.putClientProperty(              "UAKey", "AddChgMergeCopyObjDlg_workddnDsnTF"                    );}else{e = true;}
          if(workddnTplTF!=null){ workddnTplTF.putClientProperty(              "UAKey", "AddChgMergeCopyObjDlg_workddnTplTF"                    );}else{e = true;}
          if(copyddn1DsnTF!=null){   copyddn1DsnTF.putClientProperty(             "UAKey", "AddChgMergeCopyObjDlg_copyddn1DsnTF"                   );}else{e = true;}
          if(copyddn2DsnTF!=null){   copyddn2DsnTF.putClientProperty(             "UAKey", "AddChgMergeCopyObjDlg_copyddn2DsnTF"                   );}else{e = true;}
          if(recoveryddn1DsnTF!=null){    recoveryddn1DsnTF.putClientProperty(      "UAKey", "AddChgMergeCopyObjDlg_recoveryddn1DsnTF"               );}else{e = true;}
          if(recoveryddn2DsnTF!=null){    recoveryddn2DsnTF.putClientProperty(      "UAKey", "AddChgMergeCopyObjDlg_recoveryddn2DsnTF"               );}else{e = true;}
          if(copyddn1TplTF!=null){  copyddn1TplTF.putClientProperty(            "UAKey", "AddChgMergeCopyObjDlg_copyddn1TplTF"                   );}else{e = true;}
          if(copyddn2TplTF!=null){  copyddn2TplTF.putClientProperty(            "UAKey", "AddChgMergeCopyObjDlg_copyddn2TplTF"                   );}else{e = true;}
          if(recoveryddn1TplTF!=null){   recoveryddn1TplTF.putClientProperty(      "UAKey", "AddChgMergeCopyObjDlg_recoveryddn1TplTF"               );}else{e = true;}
          if(recoveryddn2TplTF!=null){   recoveryddn2TplTF.putClientProperty(      "UAKey", "AddChgMergeCopyObjDlg_recoveryddn2TplTF"               );}else{e = true;}
          // Thrown after all non-null components are tagged, so one missing component does not
          // stop the others from being tagged.
          if(e)
            throw new java.lang.NullPointerException();
        }
        catch (java.lang.Exception e)
        {
          if(UAManager.getDebug())
            e.printStackTrace();
        }
    }

}
