/*
 * Builds or edits one element of a utility list. The user chooses include or exclude, the kind of
 * returned object, an initial lookup object, the partition scope and the related-object options.
 * The values are encoded into a UtilityListElement and handed back to the parent
 * UtilListCreateDialog. The constructors store the parent, the edit flag and the parent's
 * subsystem, then createPanel lays out the controls and calls initializePanel, which either
 * prefills from the parent's selected element or applies add-mode defaults. Action, item and
 * document events keep dependent controls consistent and re-run missingInfo, so the save buttons
 * work only when the current lookup has its required name. On save, getValues turns control state
 * into the element's code letters, and setValues performs the reverse mapping.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.ErrorHandler;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class UtilListElementAddDlg extends db2_390.CommonDialog390 implements ActionListener, DocumentListener, ItemListener{
  /**
   * Display strings are loaded once, when the class initialises. objectsTypeCB and ixspCopyCB are
   * filled with these same strings, and the event and value methods find the current selection by
   * comparing against them with equals, so a combo item and its constant must stay identical.
   */
  protected static final String actionText = D391StringPool.get(1030);
  protected static final String includeText = D391StringPool.get(1039);
  protected  static final String excludeText = D391StringPool.get(1040);
  protected static final String returnedObjectText = D391StringPool.get(1053);
  protected static final String tableSpacesText = D391StringPool.get(1052);
  protected static final String indexSpacesText = D391StringPool.get(1051);
  protected static final String databaseText = D390StringPool.get(65);
  protected static final String tableSpaceText = D390StringPool.get(97);
  protected static final String indexSpaceText = D391StringPool.get(1041);
  protected static final String tableText = D390StringPool.get(95);
  protected static final String indexText = D390StringPool.get(76);
  protected static final String objectListText = D391StringPool.get(1071);
  protected static final String copyYesText = D391StringPool.get(1073);
  protected static final String copyNoText = D391StringPool.get(1074);
  protected static final String copyAllText = D391StringPool.get(1072);
  protected static final String listText = D391StringPool.get(1054);
  protected static final String initialLookupText = D391StringPool.get(1055);
  protected static final String objectTypeText = D391StringPool.get(1056);
  protected static final String databaseNameText = D391StringPool.get(1057);
  protected static final String tableSpaceNameText = D391StringPool.get(1058);
  protected static final String indexSpaceNameText = D391StringPool.get(1059);
  protected static final String ownerText = D391StringPool.get(1062);
  protected static final String tableNameText = D391StringPool.get(1060);
  protected static final String indexNameText = D391StringPool.get(1061);
  protected static final String listNameText = D391StringPool.get(1063);
  protected static final String allowedText = D391StringPool.get(1064);
  protected static final String partLevelText = D391StringPool.get(1034);
  protected static final String entireSpaceText = D391StringPool.get(1065);
  protected static final String applyToPartText = D391StringPool.get(1067);
  protected static final String allPartitionsText = D391StringPool.get(1068);
  protected static final String specificPartitionText = D391StringPool.get(1069);
  protected static final String lobText = D391StringPool.get(1035);
  protected static final String baseText = D391StringPool.get(1036);
  protected static final String refObjsText = D391StringPool.get(1070);
  /**
   * Prefix joined to allowedText to build each wildcard hint label shown beside the lookup name
   * fields.
   */
  protected static final String patternText = "* ? % ";
  
  /**
   * Card names for the CardLayout in cards. createPanel registers one card under each name, and
   * itemStateChanged, setValues and initializePanel switch cards by these same keys.
   */
  protected static final String DBNAMEPANEL = "DBNAME";
  protected static final String TSNAMEPANEL = "TSNAME";
  protected static final String ISNAMEPANEL = "ISNAME";
  protected static final String TBNAMEPANEL = "TBNAME";
  protected static final String IXNAMEPANEL = "IXNAME";
  protected static final String LSNAMEPANEL = "LSNAME";
  
  /**
   * Owning dialog, cast from the constructor argument. It supplies the subsystem, the selected
   * element to edit and the name of the list being built, and it receives each saved element
   * through addRow or changeRow.
   */
  protected UtilListCreateDialog parentDlg;    
  /**
   * True when editing an existing element. In that case initializePanel prefills from the parent's
   * selection, saves call changeRow instead of addRow, and setEnabledBtn leaves the Apply button
   * untouched.
   */
  protected boolean change;
  /**
   * Subsystem taken from the parent. It must be set before createPanel, because every lookup
   * panel, the list name field and the partition spinner range are built from it.
   */
  protected Subsystem subsystem;
  
  protected JRadioButton                  includeBtn;
  protected JRadioButton                  excludeBtn;
  
  protected JRadioButton                  tbspBtn;
  protected JRadioButton                  ixspBtn;
  protected JRadioButton                  listBtn;
  
  protected JRadioButton                  entireSpaceBtn;
  protected JRadioButton                  partitionBtn;
  protected JRadioButton                  allPartsBtn;
  protected JRadioButton                  specificPartBtn;
  
  protected JCheckBox         lobCHK;
  protected JCheckBox         baseCHK;
  protected JCheckBox         refObjsCHK;

  protected JComboBox                     ixspCopyCB;
  protected JComboBox                     objectsTypeCB;
  
  protected SpinButton                    specificPartSB;
  /**
   * Holds one card per lookup object type, with only the card matching objectsTypeCB visible.
   */
  protected JPanel                        cards;

  protected JPanel                        specificPartPane;

  protected DatabaseNamePanel             databaseName;
  protected TbspNamePanel                 tableSpaceName;
  protected IxspNamePanel                 indexSpaceName;

  protected TableNamePanel                tableName;
  protected IndexNamePanel                indexName;

  /**
   * Name field for the list lookup card.
   */
  protected UtilityListNameLTF            listNameLTF;
  
  /**
   * Replaced on every save in actionPerformed. newElement is therefore the most recently saved
   * element, and button 256L restores it into the controls.
   */
  protected UtilityList newList;
  protected UtilityListElement            newElement;

  /**
   * Add-mode constructor: change stays false, so initializePanel applies defaults instead of
   * reading the parent's selection. The fields are assigned before createPanel because
   * initializePanel, called from inside it, reads parentDlg, change and subsystem.
   */
  UtilListElementAddDlg( CommonDialog dialog ) {
    super(   dialog
      , D391StringPool.get(1049)
      , System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") || System.getProperty("os.name").toUpperCase().equals("LINUX") || System.getProperty("os.name").toUpperCase().equals("OS/2")
      , 398L );
  
      // The parent is disabled for any os.name other than the three compared values. For those
      // three values it is left enabled.
      if((System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") || System.getProperty("os.name").toUpperCase().equals("LINUX") || System.getProperty("os.name").toUpperCase().equals("OS/2"))==false) { // On OS/2, don't disable parent!
      this.setParentEnabled(false);
    }

    // A dialog argument of any other type makes this cast throw ClassCastException before any
    // control is built.
    parentDlg   = (UtilListCreateDialog) dialog;
    change      = false;
    subsystem   = parentDlg.getSubsystem();
    createPanel();
    setVisible(true);

    // Runs only after setVisible returns, and only tags controls that createPanel has already
    // created.
    setUAKeys();

  }  //Add New Object panel
  
  /**
   * Edit-mode constructor when change is true: initializePanel copies the parent's selected
   * element into the controls, and each save replaces that row through changeRow.
   */
  UtilListElementAddDlg( CommonDialog dialog, boolean change ) {
    super(  dialog
      , D391StringPool.get(1050), 
      System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") || System.getProperty("os.name").toUpperCase().equals("LINUX") || System.getProperty("os.name").toUpperCase().equals("OS/2")
      , 14L );
    
      if((System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") || System.getProperty("os.name").toUpperCase().equals("LINUX") || System.getProperty("os.name").toUpperCase().equals("OS/2"))==false) { // On OS/2, don't disable parent!
      this.setParentEnabled(false);
    }
    
    parentDlg   = (UtilListCreateDialog)dialog;
    this.change = change;
    subsystem   = parentDlg.getSubsystem();
    createPanel();
    setVisible(true);

    setUAKeys();

  }  //Edit object panel

  /**
   * Builds the layout in four parts. The action and returned-object sections sit side by side at
   * the top, the lookup card stack and partition section sit below them, and the three option
   * check boxes sit at the bottom, all inside a client panel padded by 10 pixels. Listeners are
   * attached as each control is made, and initializePanel runs before setClient, pack and the
   * first setEnabledBtn, so the first button state reflects the prefilled or default values.
   */
  private void createPanel(){
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) trace = CommonTrace.create("db2_390"
                                                ,"UtilListElementAddDlg"
                                                ,this
                                                ,"createPanel()"
                                                           );

    this.addStatusLine();
    JPanel actionPE, actionRBE, objectsRE, refListPE;
    Border actionRBD, objectsRBD, finderPB, partialsTB;

    JPanel mainPE = new JPanel();

    actionPE = CMDef.createHorizontalPanel();
    
    actionPE.setAlignmentX(Component.LEFT_ALIGNMENT);
    actionRBD = new TitledBorder(D391StringPool.get(1030));
    ((TitledBorder)actionRBD).setTitleFont(AppearanceManager.getFont(this));
    actionPE.setBorder(actionRBD);
    
         // ACTION RADIO BUTTONS
    actionRBE = new JPanel();
    actionRBE.setAlignmentX(Component.LEFT_ALIGNMENT);
    actionRBE.setLayout(new GridLayout(2,1));
    // Makes include and exclude mutually exclusive. Include starts selected, which getValues
    // encodes as expression type I.
    ButtonGroup agroup = new ButtonGroup();

		includeBtn = new JRadioButton(includeText);
		CMDef.setRadioButton( includeBtn, actionRBE, agroup, true);
		includeBtn.setMnemonic(D391StringPool.getMnemonic(1039));
		includeBtn.setHorizontalAlignment(SwingConstants.LEFT);
		includeBtn.addActionListener(this);

    excludeBtn = new JRadioButton( excludeText );
    CMDef.setRadioButton(excludeBtn, actionRBE, agroup, false);
    excludeBtn.setMnemonic(D391StringPool.getMnemonic(1040));
    excludeBtn.setHorizontalAlignment(SwingConstants.LEFT);
    excludeBtn.addActionListener(this);
    
    actionRBE.add(includeBtn);
    actionRBE.add(excludeBtn);
    
    refListPE = CMDef.pinBorderPaneNW(actionRBE);
	refListPE.setBorder(new EmptyBorder(0,2,0,0));
 	actionPE.setLayout(new BorderLayout());
 	actionPE.add(refListPE, BorderLayout.CENTER);
    
////////////////////////////////////////////////////////////////////////////////////////////    
    objectsRE = CMDef.createHorizontalPanel();
    objectsRE.setAlignmentX(Component.LEFT_ALIGNMENT);
    objectsRBD = new TitledBorder(returnedObjectText);
    ((TitledBorder)objectsRBD).setTitleFont(AppearanceManager.getFont(this));
    objectsRE.setBorder(objectsRBD);

		// Groups the returned-object choices so exactly one stays selected. Table spaces starts
		// selected, which getValues encodes as object type TS.
		ButtonGroup ogroup = new ButtonGroup();
		tbspBtn = new JRadioButton(tableSpacesText);
		CMDef.setRadioButton( tbspBtn, ogroup, true);
		tbspBtn.setMnemonic(D391StringPool.getMnemonic(1052));
		tbspBtn.setHorizontalAlignment(SwingConstants.LEFT);
		tbspBtn.addActionListener(this);
		
	ixspBtn = new JRadioButton(indexSpacesText);
	CMDef.setRadioButton( ixspBtn, ogroup, false);
	ixspBtn.setMnemonic(D391StringPool.getMnemonic(1051));
	ixspBtn.setHorizontalAlignment(SwingConstants.LEFT);
	ixspBtn.addActionListener(this);
	    
	refListPE = CMDef.createHorizontalPanel();
	refListPE.setAlignmentX(Component.LEFT_ALIGNMENT);
	refListPE.setBorder(new EmptyBorder(5,5,0,0));
	// Copy filter beside the index-spaces button. It is enabled only while index spaces is the
	// returned object, and getValues reads it only then; otherwise the element gets a blank copy
	// code.
	ixspCopyCB = new JComboBox();
	ixspCopyCB.setEditable(false);
	ixspCopyCB.addItem(copyAllText);
	ixspCopyCB.addItem(copyYesText);
	ixspCopyCB.addItem(copyNoText);
	ixspCopyCB.setSelectedItem(copyAllText);
	refListPE.add(ixspCopyCB);
	// Lays the index-spaces button and its copy combo out as one row, which is then stacked
	// between table spaces and list.
	JPanel ixspSubpanel = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null,ixspBtn,refListPE,null,null));

	listBtn = new JRadioButton(listText);
	CMDef.setRadioButton( listBtn, ogroup, false);
	listBtn.setMnemonic(D391StringPool.getMnemonic(1054));
	listBtn.setHorizontalAlignment(SwingConstants.LEFT);
	listBtn.addActionListener(this);
	
	refListPE = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(tbspBtn,ixspSubpanel,null,null,listBtn));
	refListPE.setBorder(new EmptyBorder(0,2,0,0));

	objectsRE.setLayout(new BorderLayout());
	objectsRE.add(refListPE, BorderLayout.CENTER);
///////////////////////////////////////////////////////////////////////////////////////////////////////    
   
    JPanel finderPE = CMDef.createHorizontalPanel();
    finderPE.setAlignmentX(Component.LEFT_ALIGNMENT);
    finderPB = new TitledBorder(initialLookupText);
    ((TitledBorder)finderPB).setTitleFont(AppearanceManager.getFont(this));
    finderPE.setBorder(finderPB);
    
    JPanel gridPE = new JPanel();
    gridPE.setAlignmentX(Component.LEFT_ALIGNMENT);
    gridPE.setLayout(new GridLayout(2,1));
    
    JLabel objectTypeLabel = new JLabel(objectTypeText);
    JPanel objectsTypePE = CMDef.createHorizontalPanel();
    objectsTypePE.setAlignmentX(Component.LEFT_ALIGNMENT);
    objectsTypePE.setBorder(new EmptyBorder(5,5,0,0));
    
    // Item order here matches the card order added below. Its item listener switches the visible
    // card and gates listBtn.
    objectsTypeCB  = new JComboBox();
	objectsTypeCB.addItem(databaseText);
	objectsTypeCB.addItem(tableSpaceText);
	objectsTypeCB.addItem(indexSpaceText);
	objectsTypeCB.addItem(tableText);
	objectsTypeCB.addItem(indexText);
	objectsTypeCB.addItem(objectListText);
    objectsTypeCB.addItemListener(this);
    objectsTypePE.add(objectsTypeCB);

    JPanel temp = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null,objectTypeLabel,objectsTypePE,null,null));
    temp.setBorder(new EmptyBorder(0,2,0,0));
    gridPE.add(temp);
    
    // Nine separate labels are needed because a Swing component can have only one parent. The
    // database card uses one, and each of the other four name cards uses two: 1 + 4 × 2 = 9. The
    // list card uses none.
    JLabel patternLabels[] = new JLabel[9];
    for(int i=0; i<9;i++){
      patternLabels[i] = new JLabel(patternText + allowedText);
    }  //This is part of the string for the labels
    
    
	////// DATABASE NAME LOOKUP PANEL//////
    databaseName = new DatabaseNamePanel(subsystem
                                        , this // OwnerNameListener
                                        , this // ObjectNameListener
                                        , 1    // options
                                        , 0    // metadata
					  );
	
	databaseName.setBorder(new EmptyBorder(0,2,0,0));
    databaseName.getOwnerNameLTF().getDocument().addDocumentListener(this);
    databaseName.setOwnerNameRequired(true);
    int index = 0;

	refListPE = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null,databaseName,patternLabels[index++],null,null));
       cards = new JPanel();
    // CardLayout shows the first card added until told otherwise, and that first card is the
    // database card. This matches the combo's first item.
    cards.setLayout(new CardLayout());    // one card per lookup object type

	////// TABLE SPACE NAME LOOKUP PANEL//////
    tableSpaceName = new TbspNamePanel(subsystem
                                        , this // OwnerNameListener
                                        , this // ObjectNameListener
                                        , 2   // options
                                        , 0    // metadata
										);
    tableSpaceName.setBorder(new EmptyBorder(0,2,0,0));
    // For a table space lookup only the object name document is watched and required. The owner is
    // still read as the lookup qualifier, but it may be blank.
    tableSpaceName.getObjectNameLTF().getDocument().addDocumentListener(this);
	tableSpaceName.setObjectNameRequired(true);
	JPanel patternPE = new JPanel();
    patternPE.setAlignmentX(Component.LEFT_ALIGNMENT);
    patternPE.setLayout(new GridLayout(2,1));
	patternPE.add(patternLabels[index++]);
	patternPE.add(patternLabels[index++]);
	patternPE.setBorder(new EmptyBorder(0,2,0,0));
	JPanel tbspTsnPE = CMDef.addBorderPanes(null,tableSpaceName,patternPE,null,null);


	////// INDEX SPACE NAME LOOKUP PANEL//////
    indexSpaceName = new IxspNamePanel(subsystem
									   ,this // OwnerNameListener
                                      ,this // ObjectNameListener
				  ,2 // options
				  ,0);// metadata

	indexSpaceName.setBorder(new EmptyBorder(0,2,0,0));
    // As with table spaces, only the index space name drives missingInfo; the owner becomes the
    // qualifier.
    indexSpaceName.getObjectNameLTF().getDocument().addDocumentListener(this);
    indexSpaceName.setObjectNameRequired(true);

	patternPE = new JPanel();
    patternPE.setAlignmentX(Component.LEFT_ALIGNMENT);
    patternPE.setLayout(new GridLayout(2,1));
	patternPE.add(patternLabels[index++]);
	patternPE.add(patternLabels[index++]);
	patternPE.setBorder(new EmptyBorder(0,2,0,0));
	JPanel ixspIxsnPE = CMDef.addBorderPanes(null,indexSpaceName,patternPE,null,null);
/////
///// create tablePE
    tableName = new TableNamePanel(subsystem
                                        , this // OwnerNameListener
                                        , this // ObjectNameListener
                                        , 2   // options
                                        , 0    // metadata
				  );
    tableName.setEnabled(true);
    tableName.setBorder(new EmptyBorder(0,2,0,0));
    // The table name drives missingInfo; the owner is stored as the lookup qualifier.
    tableName.getObjectNameLTF().getDocument().addDocumentListener(this);
	tableName.setObjectNameRequired(true);


	patternPE = new JPanel();
    patternPE.setAlignmentX(Component.LEFT_ALIGNMENT);
    patternPE.setLayout(new GridLayout(2,1));
	patternPE.add(patternLabels[index++]);
	patternPE.add(patternLabels[index++]);
	patternPE.setBorder(new EmptyBorder(0,5,0,0));
	JPanel tbcrTbnPE = CMDef.addBorderPanes(null,null,tableName,patternPE,null);
	tbcrTbnPE.setBorder(new EmptyBorder(0,0,0,20));

/////
///// create indexPE
    indexName = new IndexNamePanel(subsystem
                                        , this // OwnerNameListener
                                        , this // ObjectNameListener
                                        , 2   // options
                                        , 0    // metadata
				  );
    indexName.setEnabled(true);
    indexName.setBorder(new EmptyBorder(0,2,0,0));
    // The index name drives missingInfo; the owner is stored as the lookup qualifier.
    indexName.getObjectNameLTF().getDocument().addDocumentListener(this);
	indexName.setObjectNameRequired(true);


	patternPE = new JPanel();
    patternPE.setAlignmentX(Component.LEFT_ALIGNMENT);
    patternPE.setLayout(new GridLayout(2,1));
	patternPE.add(patternLabels[index++]);
	patternPE.add(patternLabels[index++]);
	patternPE.setBorder(new EmptyBorder(0,5,0,0));
	JPanel icrIxnPE = CMDef.addBorderPanes(null,null,indexName,patternPE,null);
	icrIxnPE.setBorder(new EmptyBorder(0,0,0,20));
///// create list panel	
	listNameLTF		= new UtilityListNameLTF(subsystem, this);
	listNameLTF.addKeyListener(new DB2390KeyListener( true
														   , 18)
								  );
	listNameLTF.getDocument().addDocumentListener(this);
	listNameLTF.setRequired(true);
	JPanel panePL = new JPanel(new BorderLayout());
	panePL.add(BorderLayout.NORTH, listNameLTF);
	panePL.setBorder(new EmptyBorder(0,5,0,5));
	JLabel listNameLbl = new JLabel(D391StringPool.get(1063));
	listNameLbl.setLabelFor(listNameLTF);
	JPanel listPlnPE = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null,listNameLbl,panePL,null,null));
	listPlnPE.setBorder(new EmptyBorder(0,2,0,0));
////////////
    cards.add(refListPE,DBNAMEPANEL);
    cards.add(tbspTsnPE,TSNAMEPANEL);
    cards.add(ixspIxsnPE,ISNAMEPANEL);
    cards.add(tbcrTbnPE,TBNAMEPANEL);
    cards.add(icrIxnPE,IXNAMEPANEL);
    cards.add(listPlnPE,LSNAMEPANEL);
    
    gridPE.add(cards);
    finderPE.add(gridPE, BorderLayout.CENTER);

    JPanel partitionPE = CMDef.createHorizontalPanel();
    partitionPE.setAlignmentX(Component.LEFT_ALIGNMENT);
    partialsTB = new TitledBorder(partLevelText);
    ((TitledBorder)partialsTB).setTitleFont(AppearanceManager.getFont(this));
    partitionPE.setBorder(partialsTB);


     // PARTITION RADIO BUTTONS
    ButtonGroup pgroup = new ButtonGroup();

		entireSpaceBtn = new JRadioButton(entireSpaceText);
		CMDef.setRadioButton( entireSpaceBtn, pgroup, true);
		entireSpaceBtn.setMnemonic(D391StringPool.getMnemonic(1065));
		entireSpaceBtn.setHorizontalAlignment(SwingConstants.LEFT);
		entireSpaceBtn.addActionListener(this);

		partitionBtn = new JRadioButton(applyToPartText);
		CMDef.setRadioButton( partitionBtn, pgroup, false);
		partitionBtn.setMnemonic(D391StringPool.getMnemonic(1067));
		partitionBtn.setHorizontalAlignment(SwingConstants.LEFT);
		partitionBtn.addActionListener(this);

	JPanel partListPE = new JPanel();
	partListPE.setAlignmentX(Component.LEFT_ALIGNMENT);
	partListPE.setLayout(new GridLayout(2,1)); 
	partListPE.add(entireSpaceBtn);
	partListPE.add(partitionBtn);
	temp = CMDef.pinBorderPaneNW(partListPE);
	    
    // Sub-choice under partition level. Neither button starts selected; choosing partitionBtn
    // selects allPartsBtn.
    ButtonGroup pppgroup = new ButtonGroup();

		allPartsBtn = new JRadioButton(allPartitionsText);
		CMDef.setRadioButton( allPartsBtn, pppgroup, false);
		allPartsBtn.setMnemonic(D391StringPool.getMnemonic(1068));
		allPartsBtn.setHorizontalAlignment(SwingConstants.LEFT);
		allPartsBtn.addActionListener(this);

		specificPartBtn = new JRadioButton(specificPartitionText);
		CMDef.setRadioButton( specificPartBtn, pppgroup, false);
		specificPartBtn.setMnemonic(D391StringPool.getMnemonic(1069));
		specificPartBtn.setHorizontalAlignment(SwingConstants.LEFT);
		specificPartBtn.addActionListener(this);
	JPanel specificPartSPE = CMDef.createHorizontalPanel();
	specificPartSPE.setAlignmentX(Component.LEFT_ALIGNMENT);
	specificPartSPE.setBorder(new EmptyBorder(3,5,3,5));
	// The upper bound depends on the subsystem: 4096 with long-name support, 254 otherwise. The
	// spinner starts at 1, and getValues reads its text only when specificPartBtn is selected.
	specificPartSB = new SpinButton(255);
	if(subsystem.isLongNameSupported()){
    specificPartSB.setRange(1, 4096);
	} else {
    specificPartSB.setRange(1, 254);
	}
	specificPartSB.setValue(1);
	
	specificPartSPE.add(specificPartSB);
	
	specificPartSPE.setBorder(new EmptyBorder(5,10,0,0));
	specificPartPane = CMDef.addBorderPanes(null,specificPartBtn,specificPartSPE,null,null);
	    
	JPanel partsPE = CMDef.addBorderPanes(allPartsBtn,specificPartPane,null,null,null);
	partsPE.setBorder(new EmptyBorder(0,14,0,0));

	temp = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(temp,partsPE,null,null,null));
	temp.setBorder(new EmptyBorder(0,2,0,0));
	partitionPE.setLayout(new BorderLayout());
	partitionPE.add(temp, BorderLayout.CENTER);

    JPanel optionsPE = new JPanel();
    
    optionsPE.setAlignmentX(Component.LEFT_ALIGNMENT);
    optionsPE.setLayout(new GridLayout(3,1));
    
    String   optionsAry[] = {
							 lobText
							 , baseText
							 , refObjsText
						    };

    // The LOB and base boxes are combined into one related-LOB code by getValues. The
    // referenced-objects box maps to its own related-RI code.
    lobCHK		= new JCheckBox( optionsAry[0] );
    lobCHK.setMnemonic(D391StringPool.getMnemonic(1035));
    lobCHK.setSelected(false);
    lobCHK.addActionListener( this );

    baseCHK		= new JCheckBox( optionsAry[1] );
    baseCHK.setMnemonic(D391StringPool.getMnemonic(1036));
    baseCHK.setSelected(false);
    baseCHK.addActionListener( this );
	
	refObjsCHK	= new JCheckBox( optionsAry[2] );
    refObjsCHK.setMnemonic(D391StringPool.getMnemonic(1070));
    refObjsCHK.setSelected(false);
    refObjsCHK.addActionListener( this );
    optionsPE.add(lobCHK);
    optionsPE.add(baseCHK);
    optionsPE.add(refObjsCHK);
    optionsPE.setBorder(new EmptyBorder(0,5,0,0));
    
    JPanel aa = new JPanel();
    aa.setLayout(new BorderLayout(6,0));
    aa.add(BorderLayout.WEST, actionPE);
    aa.add(BorderLayout.CENTER, objectsRE);
    
    JPanel bb = new JPanel();
    bb.setLayout (new BorderLayout(0,6));
    bb.add(BorderLayout.NORTH, finderPE);
    bb.add(BorderLayout.CENTER, partitionPE);
    
    mainPE.setLayout(new BorderLayout(0,6));
    mainPE.add(BorderLayout.NORTH, aa);
    mainPE.add(BorderLayout.CENTER, bb);
    mainPE.add(BorderLayout.SOUTH, optionsPE);


    JPanel  myPE = new JPanel(new BorderLayout());
    myPE.add( BorderLayout.NORTH, mainPE);
    myPE.setBorder( new EmptyBorder(10,10,10,10) );
    
	// Must run before pack and setEnabledBtn below, so prefilled names are present when
	// missingInfo first checks them.
	initializePanel();

    this.setClient(myPE);
    this.addButtonsActionListener( this );
    this.pack();
    // Initial save button state: with default add-mode values the database name is empty, so the
    // buttons start disabled.
    this.setEnabledBtn(this.missingInfo() ? false : true);
	includeBtn.requestFocus();
	if(objectsTypeCB!= null){
     objectTypeLabel.setLabelFor(objectsTypeCB); 
	}
    CommonTrace.exit(trace);

  }

  /**
   * Handles the dialog buttons and the radio buttons that gate other controls; anything else goes
   * to the superclass. Buttons 2L and 128L both save. For a list lookup the name is validated
   * first, and a failure returns with nothing saved. Otherwise a UtilityList with an empty name
   * and a new element are built, filled by getValues and passed to changeRow or addRow.
   */
  public void actionPerformed(ActionEvent e) {
    Object obj = e.getSource() ;
    // Any button press clears the previous status message first, so a message from an earlier save
    // does not linger.
    clearStatusInfo();
    if( obj==this.getButton(2L)
    ||  obj==this.getButton(128L)
    ) {
		if(((String)objectsTypeCB.getSelectedItem()).equals(objectListText) == true){
			Context CONTEXT = new Context();      
		  if(validListName(CONTEXT) == false){
			  return;
		  }
		}
		// Fresh objects on every save, so newElement always holds the values of the latest save.
		newList = new UtilityList(subsystem, "");
		newElement = new UtilityListElement(newList);
      
      getValues(  newElement );
      if(this.change){
        parentDlg.changeRow(newElement);
      }else{
       parentDlg.addRow(newElement);
      }
      
      // Button 2L closes after saving. Button 128L keeps the dialog open for another entry: it
      // clears the name fields on every card, not just the visible one, shows a status message and
      // enables button 256L.
      if(obj==this.getButton(2L)){
        close();        
      }else{
        databaseName.setOwnerName("");
        tableSpaceName.setOwnerName("");
        tableSpaceName.setObjectName("");
        indexSpaceName.setOwnerName("");
        indexSpaceName.setObjectName("");
        tableName.setOwnerName("");
        tableName.setObjectName("");
        indexName.setOwnerName("");
        indexName.setObjectName("");
        listNameLTF.setText("");
        showStatusInfo(D391StringPool.get(1075));
        
        this.getButton(256L).setEnabled(true);
      }
	} else if(obj==this.getButton(256L)){
      setValues(newElement);
	}else  if( obj==tbspBtn){
      ixspCopyCB.setEnabled(false);
	}else  if( obj==ixspBtn){
      ixspCopyCB.setEnabled(true);
	}else  if( obj==listBtn){
      ixspCopyCB.setEnabled(false);      
	}else  if( obj==entireSpaceBtn){
      allPartsBtn.setEnabled(false);
      setSpecificPartEnabled(false);
	}else  if( obj==partitionBtn){
      allPartsBtn.setEnabled(true);
      allPartsBtn.setSelected(true);
      setSpecificPartEnabled(true);
	}else  if( obj==allPartsBtn){
      setSpecificPartEnabled(true);
	}else  if( obj==specificPartBtn){
      setSpecificPartEnabled(true);
	}else
	  super.actionPerformed(e) ;	
  }

  /**
   * Every edit in any watched name field clears the status line and recomputes whether the save
   * buttons may be used.
   */
  public void changedUpdate(DocumentEvent e) {
    clearStatusInfo();
 
    this.setEnabledBtn(this.missingInfo() ? false : true);
  }
  
  public void insertUpdate(DocumentEvent e) {
    clearStatusInfo();
 
    this.setEnabledBtn(this.missingInfo() ? false : true);
  }
  
  public void removeUpdate(DocumentEvent e) {
    clearStatusInfo();
 
    this.setEnabledBtn(this.missingInfo() ? false : true);
  }

//////////////////////////////////////////////////////////////////////////////////
/**
 * This method is called when an item state changes
 * @param evt the item event that caused this method to be called
 */
  public void itemStateChanged(ItemEvent evt){

    CommonTrace trace = null;
    if(CommonTrace.isTrace()) trace = CommonTrace.create("db2_390"
                                                ,"UtilListElementAddDlg"
                                                ,this
                                                ,"itemStateChanged(ItemEvent evt)"
                                                ,new Object[]{evt}
                                                          );
    CommonTrace.write(trace,"itemStateChanged event: "+evt.paramString());

    clearStatusInfo();

    // JComboBox fires DESELECTED for the old item and SELECTED for the new one. Only SELECTED is
    // acted on, so the card switches once per change.
    if( evt.getItemSelectable() == objectsTypeCB && evt.getStateChange()==ItemEvent.SELECTED){
      String item = (String) evt.getItem();
      CardLayout cl = (CardLayout)(cards.getLayout());
      if(item.equals(databaseText)){
        cl.show(cards,DBNAMEPANEL);
        // The list returned-object choice is offered only for a list lookup. If it was selected,
        // the selection moves to table spaces. setSelected fires no ActionEvent, so
        // actionPerformed does not run, but the copy combo is already disabled for the list button
        // and stays disabled, as table spaces requires.
        listBtn.setEnabled(false);
        if(listBtn.isSelected()){
         tbspBtn.setSelected(true);
        }
      }else if(item.equals(tableSpaceText)){
        cl.show(cards, TSNAMEPANEL);
        listBtn.setEnabled(false);
        if(listBtn.isSelected()){
         tbspBtn.setSelected(true);
        }
      }else if(item.equals(indexSpaceText)){
        cl.show(cards,ISNAMEPANEL);
        listBtn.setEnabled(false);
        if(listBtn.isSelected()){
         tbspBtn.setSelected(true);
        }
      }else if(item.equals(tableText)){
		  cl.show(cards,TBNAMEPANEL);
        listBtn.setEnabled(false);
        if(listBtn.isSelected()){
         tbspBtn.setSelected(true);
        }
      }else if(item.equals(indexText)){
        cl.show(cards, IXNAMEPANEL);
        listBtn.setEnabled(false);
        if(listBtn.isSelected()){
         tbspBtn.setSelected(true);
        }
      }else if(item.equals(objectListText)){
        cl.show(cards, LSNAMEPANEL);
        // Only the list lookup enables the list returned-object choice. The current
        // returned-object selection is left as it is.
        listBtn.setEnabled(true);
      } 
      CommonTrace.write(trace,"Selected objectsTypeCB");
    }
    // Recomputed for every item event, because the required field depends on which lookup type is
    // selected.
    this.setEnabledBtn(this.missingInfo() ? false : true);
    
    CommonTrace.exit(trace);
  }
  
//////////////////////////////////////////////////////////////////////////////////////////
  public void getValues(UtilityListElement element) {

    CommonTrace trace = null;
    if(CommonTrace.isTrace()) trace = CommonTrace.create("db2_390"
                               ,"UtilListElementAddDlg"
                               ,this
                               ,"getValues(UtilityListElement element)"
                               ,new Object[]{element}
                                                         );

    if(includeBtn.isSelected()){
     element.setExpressionType("I");
    }else if(excludeBtn.isSelected()){
     element.setExpressionType("E");
    }
    CommonTrace.write(trace,"Expression type: "+element.getExpressionType());

    // Object type is TS for table spaces, IS for index spaces and a single blank for list.
    if(tbspBtn.isSelected()){
     element.setObjectType("TS");
    }else if(ixspBtn.isSelected()){
     element.setObjectType("IS");
    }else if(listBtn.isSelected()){
     element.setObjectType(" ");     
    }
    CommonTrace.write(trace,"Object type: "+element.getObjectType());

    CommonTrace.write(trace,"objectsTypeCB selected index: "+objectsTypeCB.getSelectedIndex());
    CommonTrace.write(trace,"objectsTypeCB selected item: "+(String)objectsTypeCB.getSelectedItem());
    // Each lookup type writes a two-letter code, a qualifier and a name, all trimmed. For example,
    // a table lookup with owner "  ABC " and name "T1" gives TB, "ABC", "T1". A database lookup
    // has a blank qualifier and takes its name from the owner field.
    if(((String)objectsTypeCB.getSelectedItem()).equals(databaseText)){
      element.setLookupType("DB");
      element.setLookupQualifier(" ");
      element.setLookupName(databaseName.getOwnerName().trim());
    }else if(((String)objectsTypeCB.getSelectedItem()).equals(tableSpaceText)){
      element.setLookupType("TS");
      element.setLookupQualifier(tableSpaceName.getOwnerName().trim());
      element.setLookupName(tableSpaceName.getObjectName().trim());
    }else if(((String)objectsTypeCB.getSelectedItem()).equals(indexSpaceText)){
      element.setLookupType("IS");
      element.setLookupQualifier(indexSpaceName.getOwnerName().trim());
      element.setLookupName(indexSpaceName.getObjectName().trim());
    }else if(((String)objectsTypeCB.getSelectedItem()).equals(tableText)){
      element.setLookupType("TB");
      element.setLookupQualifier(tableName.getOwnerName().trim());
      element.setLookupName(tableName.getObjectName().trim());
    }else if(((String)objectsTypeCB.getSelectedItem()).equals(indexText)){
      element.setLookupType("IX");
      element.setLookupQualifier(indexName.getOwnerName().trim());
      element.setLookupName(indexName.getObjectName().trim());
    }else if(((String)objectsTypeCB.getSelectedItem()).equals(objectListText)){
      element.setLookupType("LS");
      element.setLookupQualifier(" ");
      element.setLookupName(listNameLTF.getText().trim());
    }else{
     element.setLookupType(" ");
     element.setLookupQualifier(" ");
     element.setLookupName(" ");      
    }
    CommonTrace.write(trace,"Lookup type: "+element.getLookupType());
    CommonTrace.write(trace,"Lookup qualifier: "+element.getLookupQualifier());
    CommonTrace.write(trace,"Lookup name: "+element.getLookupName());


	// Entire space gives a blank part level and partition -1. Partition level gives Y with -1 for
	// all partitions or the spinner value for a specific one; for example, a specific partition
	// with the spinner at 12 gives Y and 12.
	if(entireSpaceBtn.isSelected()){
      element.setPartLevel(" ");
      element.setPartition(-1);
    }else {
      element.setPartLevel("Y");
      if(specificPartBtn.isSelected()){
        String fieldValue = specificPartSB.getFieldValue();
        // A null spinner text falls back to -1, the same value used for all partitions.
        if(fieldValue != null){
          element.setPartition( (Integer.valueOf(fieldValue)).intValue() );
        } else {
          element.setPartition( -1 );
        }
      } else {
        element.setPartition( -1 );
      }

    }
    CommonTrace.write(trace,"Partition Level: "+element.getPartLevel());
    CommonTrace.write(trace,"Partition: "+element.getPartition());

    // Both boxes give A, LOB only gives L, base only gives B, and neither gives a blank.
    if(lobCHK.isSelected() && baseCHK.isSelected()){
     element.setRelatedLOB("A");
    }else if(lobCHK.isSelected()){
     element.setRelatedLOB("L");
    }else if(baseCHK.isSelected()){
     element.setRelatedLOB("B");
    }else{
     element.setRelatedLOB(" ");   
    }
    if(refObjsCHK.isSelected()){
     element.setRelatedRI("Y");
    }else{
     element.setRelatedRI(" ");
    }
    // The copy combo is read only while index spaces is the returned object. "All" maps to a
    // blank, yes to Y and no to N; when the combo is disabled the copy code is a blank.
    if(ixspCopyCB.isEnabled()){
      CommonTrace.write(trace,"objectsTypeCB selected index: "+objectsTypeCB.getSelectedIndex());
      CommonTrace.write(trace,"objectsTypeCB selected item: "+(String)ixspCopyCB.getSelectedItem());
    	if(((String)ixspCopyCB.getSelectedItem()).equals(copyAllText)){
          element.setCopy(" ");
    	}else if(((String)ixspCopyCB.getSelectedItem()).equals(copyYesText)){
          element.setCopy("Y");
    	}else if(((String)ixspCopyCB.getSelectedItem()).equals(copyNoText)){
          element.setCopy("N");
    	}else{
     		element.setCopy(" ");       		
    	}
    }else{
      element.setCopy(" ");       
    } //if ixspCopyCB

    	
    CommonTrace.exit(trace);
  }

/**
 * Returns true only when the typed list name differs from the list being built and names an
 * existing list. Each failure shows a message formatted with the name and returns false.
 */
private boolean validListName(Context CONTEXT){
boolean isValid = false;
String listName = listNameLTF.getText().trim();
	// the element cannot be added to the list currently being created
if(listName.equals(parentDlg.getListName()) == true){
	Object[] arguments = new Object[1];
	arguments[0] = listName;
	ErrorHandler.handleMsgs( this, MessageFormat.format(D391StringPool.get(1076), arguments));       
	return isValid;
}
      // If the field's found object has exactly this name, it is accepted without a catalog query.
      // Otherwise that object is discarded and the catalog is searched.
      UtilityList  object = (UtilityList)listNameLTF.getFoundObject();
      if(object!=null && object.getName().equals(listName)){
      	isValid = true;
      }else{
        object = null;
      }
      
      if(object == null){
          // Queries by name through a temporary UtilityList, and any returned object is enough. An
          // empty result and a failed query show different messages.
          UtilityList utilityObject = new UtilityList(subsystem, "");

	      Vector objectsVector = new Vector();
	      if(utilityObject.getObjectsByName(objectsVector, listName, this).getException() == null){
	         if(objectsVector != null && objectsVector.size() > 0){
	            UtilityList   listUtility         = (UtilityList)objectsVector.elementAt(0);
	            isValid=true;
	         } else {
	            Exception exception = null;
	            Object[] arguments = new Object[1];
	            arguments[0] = listName;
	            ErrorHandler.handleMsgs( this, MessageFormat.format(D391StringPool.get(1265), arguments));
	         }//Not found List
	      }else{// Error on getObjectsByName operation
	         Exception exception = null;
	         Object[] arguments = new Object[1];
	         arguments[0] = listName;
	         ErrorHandler.handleMsgs( this, MessageFormat.format(D391StringPool.get(1266), arguments));
	      }
		}  // if (object == null)

return isValid;	
}

////////////////////////////////////////////////////////////////////////////////////////
private boolean missingInfo(){
  boolean retVal = false;
  if(((String)objectsTypeCB.getSelectedItem()).equals(databaseText)){
    if(databaseName.getOwnerName().trim().length() == 0){
      retVal = true;
    }
  }else if(((String)objectsTypeCB.getSelectedItem()).equals(tableSpaceText)){
    if(tableSpaceName.getObjectName().trim().length() == 0){
      retVal = true;
    }
  }else if(((String)objectsTypeCB.getSelectedItem()).equals(indexSpaceText)){
    if(indexSpaceName.getObjectName().trim().length() == 0){
      retVal = true;
    }
  }else if(((String)objectsTypeCB.getSelectedItem()).equals(tableText)){
    if(tableName.getObjectName().trim().length() == 0){
      retVal = true;
    }
  }else if(((String)objectsTypeCB.getSelectedItem()).equals(indexText)){
    if(indexName.getObjectName().trim().length() == 0){
      retVal = true;
    }
  }else if(((String)objectsTypeCB.getSelectedItem()).equals(objectListText)){
    if(listNameLTF.getText().trim().length() == 0){
      retVal = true;
    }
  }
  
  return retVal;
}
  
  /**
   * Enables or disables the OK button. OK becomes the default button when enabled, and Cancel
   * becomes the default otherwise. Apply follows the same flag only in add mode; in edit mode this
   * method does not change Apply.
   */
  private void setEnabledBtn(boolean enableFlag)
  {
    this.getButton("OK").setEnabled(enableFlag);
    if(enableFlag)
    {
      this.setDefaultButton(this.getButton("OK"));
    }
    else
    {
      this.setDefaultButton(this.getButton("Cancel"));
    }
    if(!change)
    {
      this.getButton("Apply").setEnabled(enableFlag);
    }
  }

  
  /**
   * The spinner is enabled only when enableFlag is true and specificPartBtn is selected. In every
   * other case the spinner is reset to 1 and disabled, so a stale number is never shown while it
   * does not apply.
   */
  public void setSpecificPartEnabled(boolean enableFlag)
  {
    specificPartBtn.setEnabled(enableFlag);
    if(enableFlag && specificPartBtn.isSelected())
    {
      specificPartSB.setEnabled(enableFlag);
    }
    else
    {
      specificPartSB.setValue(1);
      specificPartSB.setEnabled(false);
    }
    specificPartPane.repaint();
  }
  
  /**
   * In edit mode, copies the parent's selected element into the controls and sets the help panel
   * id. In add mode, disables the controls that the default selections rule out.
   */
  private void initializePanel()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) trace = CommonTrace.create("db2_390"
                                                ,"UtilListElementAddDlg"
                                                ,this
                                                ,"initializePanel()"
                                                           );
    if(this.change)
    {
      setValues(parentDlg.getSelectedObject());
      setHelpPanelID(HelpId390.genId((short) 2));
    }
    else
    {
      // Defaults match the initial selections: table spaces means no copy combo, a database lookup
      // means no list choice, entire space means no partition sub-choices, and 256L stays off
      // until something has been saved.
      ixspCopyCB.setEnabled(false);
((CardLayout)(cards.getLayout())).show(cards, DBNAMEPANEL);
      listBtn.setEnabled(false);
      allPartsBtn.setEnabled(false);
      setSpecificPartEnabled(false);
      this.getButton(256L).setEnabled(false);
    }

    CommonTrace.exit(trace);
  }
  
  /**
   * Inverse of getValues. The object type section runs before the copy section, because that
   * section sets the copy combo's enabled state, which decides whether the copy code is applied at
   * all.
   */
  private void setValues(UtilityListElement element)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) trace = CommonTrace.create("db2_390"
                                                ,"UtilListElementAddDlg"
                                                ,this
                                                ,"setValues(UtilityListElement element)"
                                                ,new Object[]{element}
                                                           );
      CardLayout cl = (CardLayout)(cards.getLayout());
      
      if((element.getExpressionType()).equals("I"))
      {
        includeBtn.setSelected(true);
      }
      else if((element.getExpressionType()).equals("E"))
      {
        excludeBtn.setSelected(true);
      }
      // setSelected fires no ActionEvent, so the copy combo's enabled state is set here directly
      // instead of through actionPerformed. Any object type other than TS or IS selects the list
      // button.
      if((element.getObjectType()).equals("TS"))
      {
        tbspBtn.setSelected(true);
        ixspCopyCB.setEnabled(false);
      }
      else if((element.getObjectType()).equals("IS"))
      {
        ixspBtn.setSelected(true);
        ixspCopyCB.setEnabled(true);
      }
      else 
      {
	    listBtn.setSelected(true);
        ixspCopyCB.setEnabled(false);	    
      }
 
      if((element.getLookupType()).equals("DB"))
      {
        // setSelectedItem fires itemStateChanged only when the selection actually changes. The
        // explicit card switch and list button update here also cover the case where the item was
        // already selected.
        objectsTypeCB.setSelectedItem(databaseText);
        // A database lookup keeps its name in the lookup name, which goes into the owner field,
        // matching how getValues reads it.
        databaseName.setOwnerName(element.getLookupName());
        cl.show(cards, DBNAMEPANEL);
        this.listBtn.setEnabled(false);
      }
      else if((element.getLookupType()).equals("TS"))
      {
        objectsTypeCB.setSelectedItem(tableSpaceText);
        tableSpaceName.setOwnerName(element.getLookupQualifier());
        tableSpaceName.setObjectName(element.getLookupName());
        cl.show(cards,TSNAMEPANEL);
        listBtn.setEnabled(false);
      }
      else if((element.getLookupType()).equals("IS"))
      {
        objectsTypeCB.setSelectedItem(indexSpaceText);
        indexSpaceName.setOwnerName(element.getLookupQualifier());
        indexSpaceName.setObjectName(element.getLookupName());
        cl.show(cards,ISNAMEPANEL);
        listBtn.setEnabled(false);
      }
      else if((element.getLookupType()).equals("TB"))
      {
        objectsTypeCB.setSelectedItem(tableText);
        tableName.setOwnerName(element.getLookupQualifier());
        tableName.setObjectName(element.getLookupName());
        cl.show(cards,TBNAMEPANEL); 
        listBtn.setEnabled(false);
      }
      else if((element.getLookupType()).equals("IX"))
      {
        objectsTypeCB.setSelectedItem(indexText);
        indexName.setOwnerName(element.getLookupQualifier());
        indexName.setObjectName(element.getLookupName());
        cl.show(cards,IXNAMEPANEL); 
        listBtn.setEnabled(false);
      }
      else if((element.getLookupType()).equals("LS"))
      {
        objectsTypeCB.setSelectedItem(objectListText);
        listNameLTF.setText(element.getLookupName());
        cl.show(cards,LSNAMEPANEL); 
        listBtn.setEnabled(true);
      }
    // Y with -1 selects all partitions, and the spinner stays disabled at 1. Y with any other
    // number selects specific partition and sets the spinner first; setSpecificPartEnabled(true)
    // then keeps that value because specific is selected. Any other part level selects entire
    // space.
    if((element.getPartLevel()).equals("Y"))
    {
      partitionBtn.setSelected(true);
      allPartsBtn.setEnabled(true);
      if(element.getPartition() == -1)
      {
        allPartsBtn.setSelected(true);
        setSpecificPartEnabled(true);
      }
      else
      {
        specificPartBtn.setSelected(true);
        specificPartSB.setValue(element.getPartition());
        setSpecificPartEnabled(true);
      }
    }
    else
    {
      entireSpaceBtn.setSelected(true);
      allPartsBtn.setEnabled(false);
      setSpecificPartEnabled(false);
    }
       
    // A maps to both boxes, L to LOB only and B to base only. Any other code leaves both boxes in
    // their current state.
    if((element.getRelatedLOB()).equals("A"))
    {
      lobCHK.setSelected(true);
      baseCHK.setSelected(true);
    }
    else if((element.getRelatedLOB()).equals("L"))
    {
      lobCHK.setSelected(true);
      baseCHK.setSelected(false);
    }
    else if((element.getRelatedLOB()).equals("B"))
    {
      lobCHK.setSelected(false);
      baseCHK.setSelected(true);
    }
    if((element.getRelatedRI()).equals("Y"))
    {
      refObjsCHK.setSelected(true);
    }
    else
    {
      refObjsCHK.setSelected(false);
    }
    // Applied only when the object type above enabled the combo, which happens for index spaces. A
    // code other than blank, Y or N leaves the current selection.
    if(ixspCopyCB.isEnabled()){
      if((element.getCopy()).equals(" ")){
        ixspCopyCB.setSelectedItem(copyAllText);
      }
      else if((element.getCopy()).equals("Y")){
        ixspCopyCB.setSelectedItem(copyYesText);
      }
      else if((element.getCopy()).equals("N")){
        ixspCopyCB.setSelectedItem(copyNoText);
      }      
    }
    CommonTrace.exit(trace);
  }
  /**
   * Tags each control with a UAKey client property named after the dialog and the field.
   */
  private void setUAKeys(){
	    try {
   boolean nullPointer = false;
    if (includeBtn != null) includeBtn.putClientProperty("UAKey", "UtilListElementAddDlg_includeBtn");
    else nullPointer = true;
    if (excludeBtn != null) excludeBtn.putClientProperty("UAKey", "UtilListElementAddDlg_excludeBtn");
    else nullPointer = true;
    if (tbspBtn != null) tbspBtn.putClientProperty("UAKey", "UtilListElementAddDlg_tbspBtn");
    else nullPointer = true;
    if (ixspBtn != null) ixspBtn.putClientProperty("UAKey", "UtilListElementAddDlg_ixspBtn");
    else nullPointer = true;
    if (listBtn != null) listBtn.putClientProperty("UAKey", "UtilListElementAddDlg_listBtn");
    else nullPointer = true;
    if (entireSpaceBtn != null) entireSpaceBtn.putClientProperty("UAKey", "UtilListElementAddDlg_entireSpaceBtn");
    else nullPointer = true;
    if (partitionBtn != null) partitionBtn.putClientProperty("UAKey", "UtilListElementAddDlg_partitionBtn");
    else nullPointer = true;
   if (allPartsBtn != null) allPartsBtn.putClientProperty("UAKey", "UtilListElementAddDlg_allPartsBtn");
    else nullPointer = true;
    if (specificPartBtn != null) specificPartBtn.putClientProperty("UAKey", "UtilListElementAddDlg_specificPartBtn");
    else nullPointer = true;
    if (lobCHK != null) lobCHK.putClientProperty("UAKey", "UtilListElementAddDlg_lobCHK");
    else nullPointer = true;
    if (baseCHK != null) baseCHK.putClientProperty("UAKey", "UtilListElementAddDlg_baseCHK");
    else nullPointer = true;
    if (refObjsCHK != null) refObjsCHK.putClientProperty("UAKey", "UtilListElementAddDlg_refObjsCHK");
    else nullPointer = true;
    if (ixspCopyCB != null) ixspCopyCB.putClientProperty("UAKey", "UtilListElementAddDlg_ixspCopyCB");
    else nullPointer = true;
       if (objectsTypeCB != null) objectsTypeCB.putClientProperty("UAKey", "UtilListElementAddDlg_objectsTypeCB");
    else nullPointer = true;
     if (specificPartSB != null) specificPartSB.putClientProperty("UAKey", "UtilListElementAddDlg_specificPartSB");
    else nullPointer = true;
    if (listNameLTF != null) listNameLTF.putClientProperty("UAKey", "UtilListElementAddDlg_listNameLTF");
    else nullPointer = true;
    // Every non-null control is tagged before this check. If any control was null, the exception
    // is thrown and caught at once, and its stack trace is printed only when UAManager debug is
    // on.
    if(nullPointer){
    throw new NullPointerException();
    }
        }
    catch (Exception ex) {
      if (com.ibm.db2.tools.common.uamanager.UAManager.getDebug())
        ex.printStackTrace();
    }
}

}
