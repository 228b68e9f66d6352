/*
 * Collects COPY utility options and object selection criteria for one row of a maintenance policy
 * work set, then stores the result as a row on the wizard's COPY or COPY ALL page. The constructor
 * builds a two-tab dialog: criteria first, copy options second. It fills the templates either from
 * an existing option hashtable or from the subsystem's default COPY templates, then sets OK/Apply
 * from missingInfo. Criteria radio buttons and a document listener on the site's required template
 * field re-run missingInfo as the user edits. On OK or Apply, getValues fills a TbspCopyParms, and
 * actionPerformed turns it plus the criteria into an OBReorgTableObject that is added to or
 * replaces a page row.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistTabbedPane;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CMObjectSerialization;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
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

import navigator.LocateInterface;
import navigator.NavFilterCriteria;

/**
 * The dialog is its own listener for the copy-type radio buttons, the dialog buttons and the
 * criteria radio buttons. It is also the listener for the document of the one template field that
 * must not be blank.
 */
public class OBCopyDialog extends CommonDialog390
                          implements ActionListener, DocumentListener {

  private javax.swing.JFrame parentFrame;
  private JPanel clientPane, infoPane;
  private TemplateSpecPanel   templatePane;
  /**
   * The reference/change pair maps to SHRLEVEL 1 and 2 in getValues and initializeDialog; the
   * full/change-limit pair decides whether FULLCOPY or the change limit items go into the copy
   * object.
   */
  private JRadioButton referenceRB, changeRB,
                       fullRB, chgLimitRB;
  private JLabel fullLimitLB, chgLimitLB;
  /**
   * Both limit fields start from the wizard criteria page values and stay disabled. Their text is
   * only replaced from an edited option hashtable.
   */
  private JTextField  fullLimitTF, changeLimitTF;
  /**
   * Kept so actionPerformed can pass the dialog as the Retryable when the statement text is
   * generated.
   */
  private CommonDialog	    thisDialog;


  // used for locate criteria
  private AssistTabbedPane  tabbedPane;
  /**
   * The criteria panel's radio buttons 1 and 2 count as chosen criteria in missingInfo; selecting
   * button 0 leaves the dialog incomplete.
   */
  private OBCriteriaPanel obCriteriaPanel;
  private OBPolicyWizard objMaintWizard;
  private   NavFilterCriteria  navFilterCriteria;
  /**
   * Rebuilt on every OK or Apply, so values never carry over between rows.
   */
  private TbspCopyParms copyParms;
  /**
   * Only its name is used, as LISTNAME of the single LIST copy object.
   */
  private UtilityList uList;

  // used to store the old criteria string and navFilterCriteria,
  // which are used by the locate
  private   String textCriteria;
  /**
   * Set in buildDialog from copyType to the wizard's tablespace or index type and copied into
   * every saved row.
   */
  private   String objType;
  /**
   * True when the subsystem's SITETYP parameter equals LOCALSITE; it picks which template field is
   * required (COPYDDN1 locally, RECOVERYDDN1 otherwise).
   */
  private   boolean isLocalSite;
  /**
   * ADD_WORK_SET makes OK/Apply add a row and enables the Apply button; any other value makes them
   * change the current row.
   */
  private   int usage = 0;
  /**
   * One of the four COPY_ constants; it picks the tablespace or index criteria, the COPY or
   * COPYALL query type, and the target page.
   */
  private   int copyType;

  /**
   * These strings are both the visible labels and the keys by which templatePane fields are looked
   * up, so all four must stay distinct.
   */
  private static final String  copyddn1Text = D390StringPool.get(18);
  private static final String  copyddn2Text = D390StringPool.get(19);
  private static final String  recoveryddn1Text = D390StringPool.get(20);
  private static final String  recoveryddn2Text = D390StringPool.get(21);
  /**
   * Action commands of the two copy-type radio buttons, matched in actionPerformed.
   */
  private static final String FULL_COPY_CMD = "FULL_COPY";
  private static final String CHG_LIMIT_CMD = "CHG_LIMIT";
  private static final String LOCAL_SITE = "LOCALSITE";
  /**
   * Read from the wizard in buildDialog; when true, saved rows also record whether the selection
   * criteria changed.
   */
  private boolean isChangeAnExistingWorkset = false;

// Constants used for usage
  protected static final int NOT_FROM_UPROC_DLG = 0;
  /**
   * Only ADD_WORK_SET is tested anywhere; CHG_WORK_SET and NOT_FROM_UPROC_DLG both take the
   * change-row path.
   */
  protected static final int ADD_WORK_SET = 1;
  protected static final int CHG_WORK_SET = 2;

// Constants used for copyType
  protected static final int COPY_SELECTED_TABLESPACE = 1;
  /**
   * Only COPY_SELECTED_TABLESPACE allows choosing between full and change-limit copies; the other
   * three always produce FULLCOPY.
   */
  protected static final int COPY_SELECTED_INDEX = 2;
  protected static final int COPY_ALL_TABLESPACE = 3;
  protected static final int COPY_ALL_INDEX = 4;

  /**
   * copyHt is null for a new row and the row's option hashtable when editing. textCriteria and
   * navFilterCriteria are used only to preset the criteria panel while editing.
   */
  OBCopyDialog(javax.swing.JFrame       parentFrame,
                       OBPolicyWizard            objMaintWizard,
                       String calledFrom,
                       Hashtable      copyHt,
		       int         usage,
		       int         copyType,
                       String      textCriteria,
                       NavFilterCriteria navFilterCriteria,
		       UtilityList uList)
  {
    // adding a work set also offers the Apply button
    super(parentFrame, calledFrom, false,
            			usage == ADD_WORK_SET ? 154L : 14L);

    CommonTrace t = null;
    if(CommonTrace.isTrace())
    t = CommonTrace.create("db2_390", "OBStospaceDialog", this, "OBCopyDialog(JFrame parentFrame,OBPolicyWizard objMaintWizard, String title,Hashtable copyHt, int usage, int copyType, String textCriteria, NavFilterCriteria navFilterCriteria, UtilityList uList)", new Object[] { parentFrame, objMaintWizard, calledFrom, copyHt, new Integer(usage), new Integer(copyType), textCriteria, navFilterCriteria, uList });

    // All fields that buildDialog and initializeDialog read must be set before those calls, which
    // is why these assignments come first.
    this.parentFrame = parentFrame;
    thisDialog = (CommonDialog) this;
    this.objMaintWizard = objMaintWizard;
    this.uList = uList;
    this.usage = usage;
    this.copyType = copyType;
    this.textCriteria = textCriteria;
    this.navFilterCriteria = navFilterCriteria;

    // buildDialog creates every control and registers listeners. initializeDialog then overwrites
    // their defaults, so the two must run in this order.
    buildDialog(copyHt);
    if(copyHt != null)
      initializeDialog(copyHt);


    // Re-evaluated after initializeDialog so templates loaded from copyHt count toward
    // completeness.
    enableOKBtn(!missingInfo());
    referenceRB.requestFocus();
    // The keys are set after buildDialog, because the controls they tag do not exist before it.
    setUAKeys();
    setVisible(true);
    setParentSmartGuide(objMaintWizard);

	CommonTrace.exit(t);
  }


  protected void buildDialog(Hashtable copyHt) {

    // Reads the subsystem's ZParms on every dialog build; the result drives both the template
    // flags and the required field in missingInfo.
    isLocalSite = objMaintWizard.getSubsystem().getZParms(new Context(this))
			      .getValue("SITETYP").equals(LOCAL_SITE);

    JPanel mainPanel = new JPanel();
    JPanel radioPanel = new JPanel();
    JPanel holderPanel = new JPanel();

    mainPanel.setLayout(new BorderLayout());
    // share level radio buttons side by side
    radioPanel.setLayout(new GridLayout(1,2));
    radioPanel.setAlignmentX(LEFT_ALIGNMENT);

    // COPY LEVEL
    ButtonGroup referenceGroup = new ButtonGroup();
    // Reference starts selected; a non-null copyHt may switch the selection to change in
    // initializeDialog.
    referenceRB = new JRadioButton(D390StringPool.get(931));
    referenceRB.setMnemonic(D390StringPool.getMnemonic(931));
    referenceRB.setHorizontalAlignment(SwingConstants.LEFT);
    CMDef.setRadioButton(referenceRB,radioPanel,referenceGroup,true);

    changeRB = new JRadioButton(D390StringPool.get(932));
    changeRB.setMnemonic(D390StringPool.getMnemonic(932));
    changeRB.setHorizontalAlignment(SwingConstants.LEFT);
    CMDef.setRadioButton(changeRB,radioPanel,referenceGroup,false);

    // build the panel
    radioPanel.setBorder(new EmptyBorder(0,20,0,0));
    holderPanel =
            CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null, new JLabel(D390StringPool.get(930)), radioPanel, null, null));
    holderPanel.setBorder(new EmptyBorder(0,0,3,0));
    mainPanel.add("Center", holderPanel);

    // template specification section
    // Vector of templates
    Vector templateNames = new Vector(10);
    // The order of these four names must match the order of localFlags below, entry by entry.
    templateNames.addElement(copyddn1Text);
    templateNames.addElement(copyddn2Text);
    templateNames.addElement(recoveryddn1Text);
    templateNames.addElement(recoveryddn2Text);

    // Exactly one flag is true: the first entry (COPYDDN1) at a local site, else the third
    // (RECOVERYDDN1). This is the same field that missingInfo requires to be non-blank.
    Vector localFlags = new Vector(10);
    if (isLocalSite)   {
          localFlags.addElement(new Boolean(true));
          localFlags.addElement(new Boolean(false));
          localFlags.addElement(new Boolean(false));
          localFlags.addElement(new Boolean(false));
    } else   {
          localFlags.addElement(new Boolean(false));
          localFlags.addElement(new Boolean(false));
          localFlags.addElement(new Boolean(true));
          localFlags.addElement(new Boolean(false));
    }
    templatePane = new TemplateSpecPanel(templateNames,
                                                                            localFlags,
                                                                            objMaintWizard.getSubsystem(),
                                                                            this);

    // For a new row, default templates are loaded and they attach the document listener. For an
    // edit, only the required field gets the listener here, before initializeDialog sets its text.
    if (copyHt == null) {
      // check for default templates
      populateTemplates();
    }
    else     {
      if(isLocalSite)
          templatePane.getTemplateTF(copyddn1Text).getDocument().addDocumentListener(this);
      else
          templatePane.getTemplateTF(recoveryddn1Text).getDocument().addDocumentListener(this);
    }

    // build template panel with border
    JPanel templateBorderPanel = new JPanel();
    templateBorderPanel.setLayout(new BorderLayout());
    templateBorderPanel.setAlignmentX(LEFT_ALIGNMENT);
    templateBorderPanel.setBorder(new TitledBorder(D390StringPool.get(1715)));
    templateBorderPanel.add("Center", templatePane);
    mainPanel.add("South", templateBorderPanel);


    // copy type and limit panel
    JPanel limitPanel = CMDef.createHorizontalPanel();
    limitPanel.setAlignmentX(LEFT_ALIGNMENT);
    limitPanel.setLayout(new BorderLayout());

    // radioPanels for copy type panels
    JPanel copyRadioPanel = new JPanel();
    copyRadioPanel.setAlignmentX(LEFT_ALIGNMENT);
    copyRadioPanel.setLayout(new GridLayout(3,1));

    // Full copy starts selected, so getValues writes FULLCOPY unless the user picks change limit.
    ButtonGroup copyGroup = new ButtonGroup();
    fullRB = new JRadioButton(D390StringPool.get(947));
    fullRB.setMnemonic(D390StringPool.getMnemonic(947));
    fullRB.setActionCommand(FULL_COPY_CMD);
    fullRB.setHorizontalAlignment(SwingConstants.LEFT);
    fullRB.addActionListener(this);

    chgLimitRB = new JRadioButton(D390StringPool.get(949));
    chgLimitRB.setMnemonic(D390StringPool.getMnemonic(949));
    chgLimitRB.setActionCommand(CHG_LIMIT_CMD);
    chgLimitRB.setHorizontalAlignment(SwingConstants.LEFT);
    chgLimitRB.addActionListener(this);

    CMDef.setRadioButton(fullRB,copyRadioPanel,copyGroup,true);
    CMDef.setRadioButton(chgLimitRB,copyRadioPanel,copyGroup, false);

    // the copy type can only be chosen for selected tablespaces
    if(copyType != 1) {
      // With both buttons disabled, full copy stays selected for index and COPY ALL rows, which
      // matches getValues forcing FULLCOPY for them.
      fullRB.setEnabled(false);
      chgLimitRB.setEnabled(false);
    }

    // limit Panels
    chgLimitLB = new JLabel(D390StringPool.get(951));
    // The limit labels start disabled and are only enabled when the change-limit button fires its
    // action.
    chgLimitLB.setEnabled(false);

    fullLimitLB = new JLabel(D390StringPool.get(953));
    fullLimitLB.setEnabled(false);

    // label panel
    JPanel labelPanel = new JPanel();
    labelPanel.setAlignmentX(LEFT_ALIGNMENT);
    labelPanel.setLayout(new GridLayout(2,1));
    labelPanel.add(chgLimitLB);
    labelPanel.add(fullLimitLB);

    // TextField Panel
    JPanel fieldPanel = new JPanel();
    fieldPanel.setAlignmentX(LEFT_ALIGNMENT);
    fieldPanel.setLayout(new GridLayout(2,1));

    JPanel changeLimitPanel = CMDef.createHorizontalPanel();
    changeLimitPanel.setAlignmentX(LEFT_ALIGNMENT);
    changeLimitPanel.setBorder(new EmptyBorder(3,5,0,0));

	// retrieve value of change limit from the criteria page
	Vector allCriteriaVector = objMaintWizard.criteriaPage.getAllCriteriaVector();
	OBCriteriaTableObject changeLimitNumberOBTableObj = null;
	OBCriteriaTableObject fullLimitNumberOBTableObj = null;
	// The criteria page element at index 22 supplies the initial change limit; the element at
	// index 19 below supplies the full limit, both cast to OBCriteriaTableObject.
	changeLimitNumberOBTableObj = (OBCriteriaTableObject)allCriteriaVector.elementAt(22);
	changeLimitTF = new JTextField(Integer.toString(changeLimitNumberOBTableObj.getCurrentValue()),4);
    changeLimitTF.setHorizontalAlignment(SwingConstants.RIGHT);
    chgLimitLB.setLabelFor( changeLimitTF);
    changeLimitPanel.add(changeLimitTF);
    // The field is disabled but given the normal text background, so its value stays readable.
    changeLimitTF.setEnabled(false);
    changeLimitTF.setBackground(SystemColor.text);
	// retrieve value of full change limit from the criteria page
	JPanel fullLimitPanel = CMDef.createHorizontalPanel();
    fullLimitPanel.setAlignmentX(LEFT_ALIGNMENT);
    fullLimitPanel.setBorder(new EmptyBorder(3,5,0,0));

	fullLimitNumberOBTableObj = (OBCriteriaTableObject)allCriteriaVector.elementAt(19);
	fullLimitTF = new JTextField(Integer.toString(fullLimitNumberOBTableObj.getCurrentValue()),4);
    fullLimitTF.setHorizontalAlignment(SwingConstants.RIGHT);
    fullLimitLB.setLabelFor( fullLimitTF);
    fullLimitTF.setEnabled(false);
    fullLimitTF.setBackground(SystemColor.text);

    fullLimitPanel.add(fullLimitTF);
    fieldPanel.add(changeLimitPanel);
    fieldPanel.add(fullLimitPanel);

    holderPanel =
            CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null,
                                                                                   labelPanel,
                                                                                   fieldPanel,
                                                                                   null, null));
    JPanel limitsPane = 
            CMDef.pinBorderPaneNW(CMDef.addBorderPanes(holderPanel,
                                                                                   null, null,
                                                                                   null, null));
    limitsPane.setBorder(new EmptyBorder(0,20,0,0));
    limitPanel.add(copyRadioPanel,BorderLayout.NORTH);
    limitPanel.add(limitsPane, BorderLayout.CENTER);

    // The copy type and limit panel goes below mainPanel, and the result is wrapped once more
    // before the padding border is set.
    clientPane =
          CMDef.addBorderPanes(mainPanel,
                                    null,
                                    CMDef.pinBorderPaneNW(limitPanel),
                                                 null, null);
    clientPane =
          CMDef.addBorderPanes(clientPane,
                                    null,
                                    null,
                                     null, null);
    clientPane.setBorder(new EmptyBorder(3, 3, 3, 3));

////////////

    JPanel criteriaPanelHolder = new JPanel();
    // These defaults are always replaced by the tablespace or index branch below.
    String                criteriaTitle = "";
    int                     subsystemType = 0;

    // create and set the "Criteria" panel
     GridBagLayout layout = new GridBagLayout();
     GridBagConstraints constraints = new GridBagConstraints();
     criteriaPanelHolder.setLayout(layout);
     constraints.anchor = GridBagConstraints.NORTHWEST;
     constraints.fill = GridBagConstraints.HORIZONTAL;
     constraints.weightx = 1;
     constraints.weighty = 1;
     constraints.insets = new Insets(5, 5, 0, 15);

    // the criteria panel works on tablespaces or on indexes,
    // depending on the copy type
    String className = "";
     // Both tablespace copy types use tablespace criteria (subsystem type 1); both index types use
     // index criteria (subsystem type 2).
     if ((copyType == COPY_SELECTED_TABLESPACE) ||
     	(copyType == COPY_ALL_TABLESPACE)) {
     	criteriaTitle = "Tablespace criteria";
	className = "db2_390.Tablespace";
     	objType = OBPolicyWizard.TABLESPACE;
     	subsystemType = 1;		// Tablespace related criteria should be used
     }
     else {
     	criteriaTitle = "Index criteria";
    	className = "db2_390.Index";
	objType = OBPolicyWizard.INDEX;
	subsystemType = 2;	// Index related criteria should be used
     }
     // The collection is built only to supply the SQL object types for the class name, which the
     // criteria panel needs.
     ObjectCollection_390 objColClass = new ObjectCollection_390(
			      criteriaTitle,
                              objMaintWizard.getSubsystem(),
			      null,
                              className,
                              true);
     String[][] objectTypes = ((LocateInterface)objColClass).getSQLObjectTypes();

    // determine if we are dialog is invoked from Change Workset
    isChangeAnExistingWorkset = objMaintWizard.getEnableSelectionCriteriaPanelCheckBox();

    // create a new criteria panel
     obCriteriaPanel =
     	new OBCriteriaPanel(objMaintWizard.getSubsystem(),
                     5,
                     objectTypes,
                     this,
                     subsystemType,
		     1,
		     objColClass,false, isChangeAnExistingWorkset);
    // The dialog listens to the criteria radio buttons so that choosing one re-runs missingInfo in
    // actionPerformed.
    obCriteriaPanel.addRadioButtonsListener(this);

    // add the criteria to the "Criteria" panel
    constraints.insets = new Insets(5, 15, 0, 15);
    constraints.gridwidth = GridBagConstraints.REMAINDER;	// end the row
    layout.setConstraints(obCriteriaPanel,constraints);
    criteriaPanelHolder.add(obCriteriaPanel);

    // build tabbed pane
    // set up TabbedPanes
    tabbedPane = new AssistTabbedPane();

    // The criteria panel is tab index 0, which Apply returns to; the copy options are tab 1.
    tabbedPane.addTab(D391StringPool.get(2097),criteriaPanelHolder);
    tabbedPane.addTab(D391StringPool.get(2098), clientPane);

    infoPane = new JPanel();
    infoPane.setLayout(new BorderLayout(5,5));
    // Shows the subsystem's full name above the tabs.
    JLabel subsystemLabel = new JLabel(objMaintWizard.getSubsystem().getFullName());
    infoPane.add( subsystemLabel, BorderLayout.NORTH);

    tabbedPane.setBorder(new EmptyBorder(0, 0, 0, 0));
    // Add the Tabbed Panel to the Info Panel
    infoPane.add( tabbedPane, BorderLayout.CENTER);

    infoPane.setBorder(new EmptyBorder(5, 10, 5, 10));
    ////////////
    setDefaultButton(getButton("OK"));
    // The dialog buttons must exist before setEnabledBtn can fetch them, so the client and
    // listeners are set up first.
    setClient(infoPane);
    addButtonsActionListener(this);
    // By now obCriteriaPanel exists, which missingInfo needs; a new row is incomplete because no
    // criteria button is yet chosen.
    setEnabledBtn( !missingInfo());
    pack();
  }



  /**
   * populateTemplates - populates the template text fields with
   * the default templates
   */
  private void populateTemplates()  {
    CommonTrace t = null;
    if(CommonTrace.isTrace())
    t = CommonTrace.create("db2_390", "OBCopyDialog", this,  "populateTemplates()");

    // Asks the subsystem for default templates of the COPY utility; the lookup fills the hashtable
    // keyed by DD name.
    UtilityTmplDflt utd =
                new UtilityTmplDflt(objMaintWizard.getSubsystem());
    Hashtable templates = new Hashtable(25);
    Context                context = utd.getChildrenByUtilityName("COPY", templates, this);
    CommonTrace.write(t, "hashtable returned from utd.getChildrenByUtilityName for COPY = " + templates);

    // Defaults are used only when the lookup raised no exception and returned at least one entry.
    if(context.getException() == null
      && !templates.isEmpty()) {

      if (templates.containsKey("COPYDDN1")) {
        templatePane.setTemplate(copyddn1Text, (String)templates.get("COPYDDN1"));
        // The listener goes on each default field that is filled, so later edits to it re-check
        // completeness.
        templatePane.getTemplateTF(copyddn1Text).getDocument().addDocumentListener(this);
      }

      if (templates.containsKey("COPYDDN2"))
        templatePane.setTemplate(copyddn2Text, (String)templates.get("COPYDDN2"));

      if (templates.containsKey("RECOVERYDDN1")) {
        templatePane.setTemplate(recoveryddn1Text, (String)templates.get("RECOVERYDDN1"));
        templatePane.getTemplateTF(recoveryddn1Text).getDocument().addDocumentListener(this);
      }
      if (templates.containsKey("RECOVERYDDN2"))
        templatePane.setTemplate(recoveryddn2Text, (String)templates.get("RECOVERYDDN2"));
    }	// if(context.getException()....
    else {
      CommonTrace.write(t, "No default templates found.");
      // With no defaults, the listener still goes on the site's required field, so typing a name
      // enables OK.
      templatePane.getTemplateTF(isLocalSite ? copyddn1Text : recoveryddn1Text).getDocument().addDocumentListener(this);
    }

	CommonTrace.exit(t);
  }


  /**
   * initializeDialog - populates the text fields when the a
   * copy object is being edited.  Called when the Dialog is constructed.
   *
   * @param ht the Hashtable storing the utility option bits
   */
  private void initializeDialog(Hashtable ht)  {
    CommonTrace t = null;
    if(CommonTrace.isTrace())
    t = CommonTrace.create("db2_390", "OBCopyDialog", this, "initializeDialog(Hashtable ht)", new Object [] { ht });

    Object value = null;

    // SHRLEVEL 1 means reference, any other value means change, the reverse of getValues.
    if ( ( ((Integer)ht.get("SHRLEVEL")).intValue() == 1)  )
      referenceRB.setSelected(true);
    else
      changeRB.setSelected(true);

    // Only the first object of OBJECTLIST is read; getValues always writes exactly one object.
    Vector spaceList = (Vector)ht.get("OBJECTLIST");
    Hashtable space = (Hashtable)spaceList.elementAt(0);

    value = space.get("copytpl1");
    if (value != null)
      templatePane.setTemplate(copyddn1Text, (String)value);

    value = space.get("copytpl2");
    if (value != null)
      templatePane.setTemplate(copyddn2Text, (String)value);

    value = space.get("recoverytpl1");
    if (value != null)
      templatePane.setTemplate(recoveryddn1Text, (String)value);

    value = space.get("recoverytpl2");
    if (value != null)
      templatePane.setTemplate(recoveryddn2Text, (String)value);

    // A missing FULLCOPY means a change-limit copy, whose limits come from CHGLIMITINC and
    // CHGLIMITFULL when present.
    value = space.get("FULLCOPY");
    if (value == null) {
      // setSelected fires no ActionEvent, so the limit labels stay disabled here even though
      // change limit is chosen.
      chgLimitRB.setSelected(true);
      changeLimitTF.setEnabled(false);
      fullLimitTF.setEnabled(false);

      value = space.get("CHGLIMITINC");
      if (value != null)
        changeLimitTF.setText((String)value);

      value = space.get("CHGLIMITFULL");
      if (value != null)
        fullLimitTF.setText((String)value);
    }
    else  {
      // FULLCOPY equal to the yes text selects full copy; any other text falls back to change
      // limit.
      if(((String)value).equals(AddChgCopyObjDlg.yesText))
        fullRB.setSelected(true);
      else
	    chgLimitRB.setSelected(true);
    }

    // Criteria passed to the constructor are restored only here, so a new row's criteria panel
    // starts from its own defaults.
    obCriteriaPanel.initializeDialog(textCriteria,
                                 navFilterCriteria);

	CommonTrace.exit(t);
  }

  /**
   * enableOKBtn - sets the enabled state of the OK button
   * to the value of enable
   *
   * @param enable true to enable the button, false to disable
   */
  public void enableOKBtn(boolean enable)  {
    // Apply is only handled in add mode
    getButton("OK").setEnabled(enable);
    // The Apply button is touched only in add mode, the one mode whose dialog is created with it.
    if((usage == ADD_WORK_SET) )
        getButton("Apply").setEnabled(enable);


  }



  /**
   * actionPerformed - processes events from the options dialog action buttons
   *
   * @param e the ActionEvent reported by a button
   */
  public void actionPerformed(ActionEvent e) {
    CommonTrace t = null;
    if(CommonTrace.isTrace())
    t = CommonTrace.create("db2_390", "OBCopyDialog", this, "actionPerformed(ActionEvent e)", new Object[] { e });

    String ddsText, textCriteria;
    NavFilterCriteria navFilterCriteria;
    // Copy-type buttons are matched by command string; criteria radio buttons are matched by
    // source object further down.
    String cmd = e.getActionCommand();
    Object src = e.getSource();
    // Full copy disables the limit labels. In both branches the limit fields stay disabled.
    if(cmd.equals(FULL_COPY_CMD))  {
      chgLimitLB.setEnabled(false);
      fullLimitLB.setEnabled(false);
        changeLimitTF.setEnabled(false);
      fullLimitTF.setEnabled(false);
	   setEnabledBtn(!missingInfo());
    }
    else if (cmd.equals(CHG_LIMIT_CMD))  {
      // Change limit only enables the labels; the limit values stay as loaded and cannot be typed
      // here.
      chgLimitLB.setEnabled(true);
      fullLimitLB.setEnabled(true);
        changeLimitTF.setEnabled(false);
      fullLimitTF.setEnabled(false);
      setEnabledBtn(!missingInfo());
    }
    else if (cmd.equals("OK") ||
             cmd.equals("Apply")  )  {
      // These locals shadow the fields of the same names; the constructor's criteria are not used
      // when saving.
      copyParms = new TbspCopyParms(objMaintWizard.getDB2Version());
      getValues(copyParms);
	  // The copy options are turned into a list statement from the parms hashtable. Only the text
	  // after its first 19 characters is stored as the row's utility options.
	  ddsText = Tablespace.getCopyListStmt(copyParms.getHashtable(),(Retryable) thisDialog).toString().substring(19);
	  textCriteria = obCriteriaPanel.getTextCriteria();
	  navFilterCriteria  = obCriteriaPanel.getNavFilterCriteria();

	  // With a filter object present, the freeform text is copied into it. Blank text criteria are
	  // replaced by the wizard's all-objects criteria, and the filter is dropped so a null is
	  // serialized.
	  if (navFilterCriteria != null)   {
	    navFilterCriteria.setFreeform(obCriteriaPanel.obLocatePanel.freeformCriteria());
	    if ((textCriteria == null) || (textCriteria.trim().length() == 0)) {
		  textCriteria = OBPolicyWizard.CritAllNonDSNDB01;
	  	  navFilterCriteria = null;
	    }
	  }

	  // set all the object values
	  OBReorgTableObject reorgObj = new OBReorgTableObject();
	  // The row keeps both a readable form and a serialized form of the criteria and of the
	  // options, so the options can be restored later through initializeDialog.
	  reorgObj.setObjType(objType);
	  reorgObj.setTextCriteria (textCriteria);
	  reorgObj.setSerializedCriteria(CMObjectSerialization.serialize (navFilterCriteria));
	  reorgObj.setUtilityOpts (ddsText);
	  reorgObj.setSerializedOpts (CMObjectSerialization.serialize (copyParms.getHashtable()));

	  // Only an existing work set records whether the selection criteria were modified.
	  if(isChangeAnExistingWorkset)
	  // record whether the selection criteria were modified
	    reorgObj.setIsSelectionCriteriaChanged( obCriteriaPanel.isSelectionCriteriaModified());

	  // COPY ALL types map to query type COPYALL and page copyallPage; selected types map to COPY
	  // and copyPage.
	  if ((copyType == COPY_ALL_TABLESPACE) ||
	      (copyType == COPY_ALL_INDEX))
	    reorgObj.setQueryType("COPYALL");
	  else
	    reorgObj.setQueryType("COPY");

	  if ((copyType == COPY_SELECTED_TABLESPACE) ||
	      (copyType == COPY_ALL_TABLESPACE))
	    reorgObj.setTypeCriteria("TS");
	  else
	    reorgObj.setTypeCriteria("IX");

	  // Full copy is stored as F, change limit as I.
	  if (fullRB.isSelected())
	    reorgObj.setCopyType("F");
	  else
	    reorgObj.setCopyType("I");

	  // The template list is built from the current fields, not from copyParms.
	  reorgObj.setTemplateNames(this.getTemplateNames());
	  // Add mode appends a new row; change mode replaces the page's current row through changeRow.
	  if(usage == ADD_WORK_SET) {
	    // add object to the workset
	    if ((copyType == COPY_SELECTED_TABLESPACE) ||
		(copyType == COPY_SELECTED_INDEX))
	   	 objMaintWizard.copyPage.addRow(reorgObj);
	    else
	      objMaintWizard.copyallPage.addRow(reorgObj);
	  }
	  else {
	    // set the row values
	    if ((copyType == COPY_SELECTED_TABLESPACE) ||
		(copyType == COPY_SELECTED_INDEX))
	   	 objMaintWizard.copyPage.changeRow(reorgObj);
	    else
	 	 objMaintWizard.copyallPage.changeRow(reorgObj);
	  }


      // close the dialog if OK. Reset all values if Apply.
      if(cmd.equals("OK"))
        // dispose the dialog
        close();
      else {
        // reset everything for new criteria
        obCriteriaPanel.getRadioButton(0).setSelected(true);
        // setSelected fires no action, so the criteria panel's enabling is refreshed explicitly.
        obCriteriaPanel.setEnableComponents();
        // Apply returns to the criteria tab and disables OK/Apply, leaving the copy options as
        // entered for the next row.
        tabbedPane.setSelectedIndex(0);
        enableOKBtn(false);
      }



    }
    else if(src == obCriteriaPanel.getRadioButton(1)) {
        // Choosing criteria button 1 or 2 can complete the dialog, so completeness is re-checked.
        obCriteriaPanel.setEnableComponents();
	enableOKBtn(!missingInfo());
    }
    else if(src == obCriteriaPanel.getRadioButton(2)) {
        obCriteriaPanel.setEnableComponents();
        enableOKBtn(!missingInfo());
    }
    else if(src == obCriteriaPanel.getRadioButton(0)) {
        // Button 0 only refreshes the panel; OK/Apply keep their state until a later check.
        obCriteriaPanel.setEnableComponents();
    }
    else
    	super.actionPerformed(e);
        // Reached after every branch, including OK after close.
        CommonTrace.exit(t);

  }
  /**
   * Returns the non-blank template names in field order, comma separated, each name once. For
   * example COPYDDN1=T1, COPYDDN2=T1, RECOVERYDDN1=R and a blank RECOVERYDDN2 give "T1,R".
   */
  private String getTemplateNames()  {
    CommonTrace t = null;
    if(CommonTrace.isTrace())
    t = CommonTrace.create("db2_390", "OBCopyDialog", this, "getTemplateNames()");

    StringBuffer templateList = new StringBuffer(150);
    String templateName;
    // Tracks whether the list already holds a name, which decides between a bare append and a
    // comma plus a duplicate check.
    boolean addCommas = false;

    templateName = templatePane.getTemplate(copyddn1Text);
    if(templateName.length() > 0) {
      templateList.append(templateName);
      addCommas = true;
    }

    templateName = templatePane.getTemplate(copyddn2Text);
    if(templateName.length() > 0) {
      if(addCommas) {
        if (!isTemplateAdded(templateList.toString(),templateName))
          templateList.append(",").append(templateName);
      }
      else {
        templateList.append(templateName);
        addCommas = true;
      }
    }

    templateName = templatePane.getTemplate(recoveryddn1Text);
    if(templateName.length() > 0) {
      if(addCommas) {
         if (!isTemplateAdded(templateList.toString(),templateName))
          templateList.append(",").append(templateName);
      }
      else {
        templateList.append(templateName);
        addCommas = true;
      }
    }

    templateName = templatePane.getTemplate(recoveryddn2Text);
    if(templateName.length() > 0) {
      if(addCommas) {
        if (!isTemplateAdded(templateList.toString(),templateName))
          templateList.append(",").append(templateName);
      }
      else
        templateList.append(templateName);
    }
    // An all-blank set of fields yields an empty string.
    return (String)CommonTrace.exit(t, templateList.toString());
  }
  
  /**
   * For example, with list "T1,R" and currTemplate "R", the second entry matches and the method
   * returns true; "T" matches nothing and returns false.
   */
  private boolean isTemplateAdded(String templateList, String currTemplate)
  {
	  boolean isTemplateAdded = false;
	  // Whole names in the comma separated list are compared, so a name contained in an earlier
	  // one, such as AB after ABC, is not treated as already added.
	  String[] added = templateList.split(",");
	  // The loop does not stop at the first match; the result is the same, since the flag is only
	  // ever set to true.
	  for (int i = 0; i < added.length; i++)
	  {
		  if (added[i].trim().equals(currTemplate))
		  {
			  //Found the template, hence already selected. Do not add it.
			  isTemplateAdded = true;
		  }
	  }
	  return isTemplateAdded;
  }
  
    /**
     * Attribute changes do not alter the text, so there is nothing to re-check.
     */
    public void changedUpdate(DocumentEvent de)  { }

  /**
   * Insertions and removals in a watched template field can change whether the required template
   * is blank.
   */
  public void insertUpdate(DocumentEvent de)  {
    setEnabledBtn(!missingInfo());
  }

  public void removeUpdate(DocumentEvent de)  {
    setEnabledBtn(!missingInfo());
  }

  /**
   * The dialog is incomplete if no criteria button 1 or 2 is selected, or if the site's required
   * template field holds only blanks.
   */
  public boolean missingInfo()  {
    boolean incomplete = false;

    if(!obCriteriaPanel.getRadioButton(1).isSelected() &&
       !obCriteriaPanel.getRadioButton(2).isSelected() )
        incomplete = true;



    // && binds tighter than ||, so this is (local and COPYDDN1 blank) or (not local and
    // RECOVERYDDN1 blank).
    if(isLocalSite && (templatePane.getTemplateTF(copyddn1Text).getText().trim().length() == 0)
      || !isLocalSite && (templatePane.getTemplateTF(recoveryddn1Text).getText().trim().length() == 0) )
      incomplete = true;

    return  incomplete;
  }

  /**
   * Unlike enableOKBtn, this checks for missing buttons, so it also works when no Apply button was
   * created.
   */
  public void setEnabledBtn(boolean enable)
  {
      JButton tempButton = getButton("OK");
      if(tempButton !=null)
        tempButton.setEnabled(enable);

      tempButton = getButton("Apply");
      if(tempButton !=null)
        tempButton.setEnabled(enable);
  }

  /**
   * Fills p with the share level and a one-entry OBJECTLIST describing the LIST copy.
   * initializeDialog reads that entry back when the row is edited.
   */
  public void getValues(TbspCopyParms p) {
    CommonTrace t = null;
    if(CommonTrace.isTrace())
    t = CommonTrace.create("db2_390", "OBCopyDialog", this, "getValues(TbspCopyParms p)", new Object[] { copyParms });

    // COPYTYPE and the object's output type are set to COPY_SELECTED_TABLESPACE whatever this
    // dialog's copyType is.
    p.setItem("COPYTYPE", new Integer(COPY_SELECTED_TABLESPACE));

    // Reference gives share level 1, change gives 2.
    if (referenceRB.isSelected())    {
      p.setShrLevel(1);
    }
    else   {
      p.setShrLevel(2);
    }

    Vector     objectList = new Vector(1);
    // Each call builds a fresh copy object for the utility list named by uList.
    TbspCopyObject copyObj = new TbspCopyObject(0,objMaintWizard.getDB2Version());
    copyObj.setItem("OBJTYPE","LIST");
    copyObj.setItem("LISTNAME", uList.getName());

    copyObj.setItem("output type", new Integer(COPY_SELECTED_TABLESPACE));

    String templateName = templatePane.getTemplate(copyddn1Text);
    if(templateName.length() > 0)
      copyObj.setItem("copytpl1", templateName);

    templateName = templatePane.getTemplate(copyddn2Text);
    if(templateName.length() > 0)
      copyObj.setItem("copytpl2", templateName);

    templateName = templatePane.getTemplate(recoveryddn1Text);
    if(templateName.length() > 0)
      copyObj.setItem("recoverytpl1", templateName);

    templateName = templatePane.getTemplate(recoveryddn2Text);
    if(templateName.length() > 0)
      copyObj.setItem("recoverytpl2", templateName);

    // Only selected tablespaces honour the copy-type choice.
    if (copyType == COPY_SELECTED_TABLESPACE)   {
      // Full copy removes the change limit and REPORTONLY items.
      if (fullRB.isSelected())    {
        copyObj.setItem("FULLCOPY", AddChgCopyObjDlg.yesText);
        copyObj.removeItem("CHGLIMITINC");
        copyObj.removeItem("CHGLIMITFULL");
        copyObj.removeItem("REPORTONLY");
      }
      else   {
        copyObj.removeItem("FULLCOPY");

		// A blank change limit field removes its item instead of storing an empty string; the full
		// limit below is handled the same way.
		String Text = changeLimitTF.getText();
		if (Text.trim().length() > 0)
          copyObj.setItem("CHGLIMITINC", changeLimitTF.getText().trim());
        else
		  copyObj.removeItem("CHGLIMITINC");
		Text = fullLimitTF.getText();
		if (Text.trim().length() > 0)
		  copyObj.setItem("CHGLIMITFULL", fullLimitTF.getText().trim());
		else
          copyObj.removeItem("CHGLIMITFULL");
        // REPORTONLY is always false for a change-limit copy.
        copyObj.setItem("REPORTONLY", new Boolean(false));
      }
    }
    else   {
      // Every other copy type is stored as a full copy without limits.
      copyObj.setItem("FULLCOPY", AddChgCopyObjDlg.yesText);
      copyObj.removeItem("CHGLIMITINC");
      copyObj.removeItem("CHGLIMITFULL");
      copyObj.removeItem("REPORTONLY");
    }

    // The object's hashtable, not the object itself, goes into the list. This is the form
    // initializeDialog and the list statement read.
    objectList.addElement(copyObj.getHashtable());
    p.setItem("OBJECTLIST", objectList);


    CommonTrace.write(t, "Hash table: " +  copyObj.getHashtable());

    CommonTrace.exit(t);
  }
  // UA Addition
  // This is to set the UA keys for all the field on
  // this dialog.
  private void  setUAKeys() {
    // Each control is tagged with a UAKey client property. Any missing control still lets the rest
    // be tagged before the error is raised.
    try {
		Boolean error = Boolean.FALSE;
		if(referenceRB!= null)
	      	referenceRB.putClientProperty("UAKey", "OBCopyDialog_referenceRB");
		else
			error = Boolean.TRUE;
		if(changeRB!= null)
	      	changeRB.putClientProperty("UAKey", "OBCopyDialog_changeRB");
		else
			error = Boolean.TRUE;
		if(fullRB!= null)
	      	fullRB.putClientProperty("UAKey", "OBCopyDialog_fullRB");
		else
			error = Boolean.TRUE;
		if(chgLimitRB!= null)
	      	chgLimitRB.putClientProperty("UAKey", "OBCopyDialog_chgLimitRB");
		else
			error = Boolean.TRUE;
		if(fullLimitTF!= null)
	      	fullLimitTF.putClientProperty("UAKey", "OBCopyDialog_fullLimiTF");
		else
			error = Boolean.TRUE;
		if(changeLimitTF!= null)
	      	changeLimitTF.putClientProperty("UAKey", "OBCopyDialog_changeLimitTF");
		else
			error = Boolean.TRUE;

		// The error is raised only after all checks, and it is caught below with a stack trace
		// printed only in UA debug mode.
		if(error.booleanValue())
			throw new java.lang.NullPointerException();

  	 }
  	 catch(NullPointerException e) {
  	 	if(UAManager.getDebug()) e.printStackTrace();
  	 }
  }
}
