package db2_390;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMObjectSerialization;
import common.CommandThread;
import common.DefaultCTListener;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.Connection;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookGenericPage;

/**
 * Wizard page that gathers reorg settings: the workset table of reorg rows, the default storage
 * group, mapping table and reorg option toggles, and the age limit for old statistics data.
 * Components are built in the constructor when the wizard type is 0, otherwise in delayedInit, so
 * every method that touches components assumes one of those two has run.
 */
public class OBReorgPage extends SgNotebookGenericPage implements ActionListener, DocumentListener, ItemListener {
  
  private final int STRING_BUFFER_CAPACITY = 32;	
  private final int HASHTABLE_CAPACITY = 25;
  private final int VECTOR_SIZE = 16;

  /* HOME PANEL */
  private JButton mapTblPB;                       
  private JButton mbOptionPB;                     
  private JCheckBox mdfyStatCB, mdfyMBCB, mapTblCB;  
  private IntegerTextField mdfyAgeTF;              
  private AssistCombo stogrpAC;

  /* CLASS DATA */
  private OBPolicyWizard objMaintWizard;
  private OBMappingTableParms mappingOptions;
  private OBMBOptionsParms mbOptions;
  private ViewVector worksetVector;             // the workset rows shown in the table of this page

  private Vector stogrpList;
  private String unlddn1Tmpl;             // For tablespaces
  private String unlddn2Tmpl;             // For indexes 
  private String copyddn1Tmpl;            // For tablespaces without LOB columns
  private String workddn1Tmpl;            // For tablespaces with LOB columns
  private String workddn2Tmpl;            // For tablespaces with LOB columns
  private String allTemplates;            // All of the above in one string

  private String selectedStorageGroupName = null; 

  private StringBuffer tplNameBuffer;

  /* private MaxWidthStr used for setting the right side of the gridbaglayout 
   * panel to a certain width to keep the grid from shrinking */
  private String MaxWidthStr = "WWWWWWWWWWWW";
  private OBAllTableObject changeBackupObject = null;  // table element for backup purposes
  private Vector worksetsToBeDeleted = new Vector(); //vec of oball table objects any is del
  private OBPageTablePanel tablePanel = null; 


  /********************************************************************************************
   * OBReorgPage
   * Constructor for OBReorgPage
   *********************************************************************************************/
  public OBReorgPage (OBPolicyWizard objMaintWizard) {
    super(objMaintWizard,"" , "", "","","");
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("db2_390", "OBReorgPage", this, 
			      "OBReorgPage(OBPolicyWizard objMaintWizard)",
			      new Object[] {objMaintWizard});

    this.objMaintWizard = objMaintWizard;
    worksetVector = new ViewVector(10);	  // some amount of starting capacity of 10
    setTitle(D391StringPool.get(2109));
    setShortTitle(D391StringPool.get(2108));
    StringBuffer strBuf = new StringBuffer(STRING_BUFFER_CAPACITY);
    strBuf.append(D391StringPool.get(2110)).append(" ");
    strBuf.append(D391StringPool.get(2111)).append(" ");
    strBuf.append(D391StringPool.get(2112)).append("\n&nbsp;\n");
    strBuf.append(D391StringPool.get(2113));
    setDescription(strBuf.toString());


    mappingOptions = new OBMappingTableParms(objMaintWizard.getDB2Version());
    mbOptions = new OBMBOptionsParms(objMaintWizard.getDB2Version());

    // Wizard type 0 builds its components right away; every other type defers to delayedInit,
    // which checks the opposite condition so the panel is built exactly once.
    if (objMaintWizard.getWizardType() == 0) {
      JPanel mainPanel = new JPanel();
      makeMainPanel(mainPanel);  // fills the panel with the page's components
      setClient(mainPanel);
      setUAKeys();
      enableButtons();
      fetchStogroupData(); 
    }
    CommonTrace.exit(tr);
  }       

  /************************************************************************************
   * delayedInit
   * Builds the page's components when they were not already built in the constructor.
   ************************************************************************************/
  protected void delayedInit()
  {
    // Mirror of the constructor check: only non-zero wizard types build here, so a type 0 page is
    // never built twice.
    if (objMaintWizard.getWizardType() != 0) {
      JPanel mainPanel = new JPanel();
      makeMainPanel(mainPanel);  // fills the panel with the page's components
      setClient(mainPanel);
      setUAKeys();
      enableButtons();
      // Runs on a background thread; the storage group list is filled only when it finishes, so
      // the combo starts empty.
      fetchStogroupData(); 
    } 
  }

  /**********************************************************************************************
   *
   * makeMainPanel
   * Initializes and lays out GUI components under the mainPanel
   *
   *********************************************************************************************/
  private void makeMainPanel(JPanel mainPanel)
  {
    //temp holder panel
    JPanel hPanel1 = new JPanel();
    GridBagLayout gridbag1 = new GridBagLayout();

    mainPanel.setLayout(new BorderLayout());
    hPanel1.setLayout (gridbag1);

    GridBagConstraints con1 = new GridBagConstraints();
    con1.fill = GridBagConstraints.HORIZONTAL;
    con1.anchor = GridBagConstraints.NORTHWEST;
    con1.insets = new Insets(0, 0, 5, 5);  // top, left, bottom, right pad
    con1.weightx = 1.0;  //so the right side can adjust, may allow left side only to adjust

    mdfyStatCB = new JCheckBox(D391StringPool.get(2085));
    mdfyStatCB.setMnemonic(D391StringPool.getMnemonic(2085));
    mdfyStatCB.addItemListener(this);
    // Default age is 90 and the lower range is 0, so negative day counts are refused by the field.
    // The text is set again right after construction so the document listener, added later, does
    // not fire for the default.
    mdfyAgeTF = new IntegerTextField(true, "90", 10);
    mdfyAgeTF.getAccessibleContext().setAccessibleName(D391StringPool.get(2085));
    mdfyAgeTF.setLowerRange(0);
    mdfyAgeTF.setText("90");
    mdfyAgeTF.setHorizontalAlignment(JTextField.RIGHT);
    // Any insert or removal in the age field marks the job list for regeneration.
    mdfyAgeTF.getDocument().addDocumentListener(this);
    JPanel modPanel = new JPanel(new BorderLayout());
    modPanel.add("West", mdfyStatCB);
    modPanel.add("Center", mdfyAgeTF);

    mapTblPB = new JButton(D391StringPool.get(2074));
    mapTblPB.setMnemonic(D391StringPool.getMnemonic(2074));
    mapTblPB.addActionListener(this);

    mbOptionPB = new JButton(D391StringPool.get(2075));
    mbOptionPB.setMnemonic(D391StringPool.getMnemonic(2075));
    mbOptionPB.addActionListener(this);
      
    tablePanel = new OBPageTablePanel(1, objMaintWizard);
    tablePanel.setWorksets(worksetVector);

    con1.gridwidth = GridBagConstraints.REMAINDER; 
    gridbag1.setConstraints(tablePanel, con1);
    hPanel1.add(tablePanel);

    /* create a default sized (number of columns) assistcombo for the layout 
     * to acquire a default size for setting the right panel column size*/
    stogrpAC = new AssistCombo(true);

    // set the assist combo to a specific dimension
    FontMetrics tmpFM = mainPanel.getFontMetrics( mainPanel.getFont());

    /*
     * we want to base the size of the combo box on the size of the strings
     * it has to show
     */
  
    int preferedHeight = (int)(tmpFM.getHeight() * 1.10);
    // Worked example: if the reference string measures 100 pixels, the preferred width is 150. The
    // label width times 1.5 replaces it when larger, so wide double-byte labels still fit.
    int preferedWidth = (int)(tmpFM.stringWidth(MaxWidthStr) * 1.50);  // add more space to keep widest from shrinking

  
    //  now for changes to support languages with wider double byte characters
    //  check for the length of the label and the preferred size, and use the larger value
    // for the ASSISTCOMBO preferred width, add some padding to the label width
    // in most cases, double byte characters aren't ALL wider than our reference string
    
    int stgWidth = (int)(tmpFM.stringWidth(D391StringPool.get(113))*1.5);    
    if (stgWidth > preferedWidth) {
      preferedWidth = stgWidth;
    }

    stogrpAC.setPreferredSize(new Dimension(preferedWidth, preferedHeight));

    // Create components
    JLabel stogrpLB = new JLabel(D391StringPool.get(113));
    stogrpLB.setLabelFor(stogrpAC);
    stogrpLB.setBorder(new EmptyBorder( 4, 0, 4, 0 ));

    // Mapping table components
    mapTblCB = new JCheckBox(D391StringPool.get(2118));
    mapTblCB.setMnemonic(D391StringPool.getMnemonic(2118));
    mapTblCB.addItemListener(this);

    JPanel mappingPanel = new JPanel();
    mappingPanel.setLayout(new BorderLayout(5, 5));
    mappingPanel.add("West",mapTblCB);
    mappingPanel.add("East",mapTblPB);

    // Make new panels for button/textfield pairs
    JPanel hPanel2 = new JPanel();
    hPanel2.setLayout(new BorderLayout(5, 5));
    hPanel2.add("West", stogrpLB);
    hPanel2.add("East", stogrpAC);

    JPanel hPanel3 = new JPanel();
    hPanel3.setLayout(new BorderLayout(5, 5));
    hPanel3.add("West", hPanel2);

    JPanel storageGrpPanel = new JPanel();
    storageGrpPanel.setLayout(new BorderLayout(5, 5));
    
    storageGrpPanel.setBorder(new TitledBorder(D391StringPool.get(2120)));
    storageGrpPanel.add("North", hPanel3);
    storageGrpPanel.add("West", mappingPanel);

    // Add it into the content panel
    con1.gridwidth = GridBagConstraints.REMAINDER; 
    gridbag1.setConstraints(storageGrpPanel, con1);
    hPanel1.add(storageGrpPanel);
  
    // From here on, components keep their preferred size instead of stretching across the row; the
    // table and storage group panel above were added while fill was HORIZONTAL.
    con1.fill = GridBagConstraints.NONE;  // turn off for free form panel
    mdfyMBCB = new JCheckBox(D391StringPool.get(2121));
    mdfyMBCB.setMnemonic(D391StringPool.getMnemonic(2121));
    mdfyMBCB.addItemListener(this);
    JPanel mbPanel = new JPanel(new BorderLayout(5,0));
    mbPanel.add("West",mdfyMBCB);
    mbPanel.add("East",mbOptionPB);
    gridbag1.setConstraints(mbPanel, con1);
    hPanel1.add(mbPanel);

    gridbag1.setConstraints(modPanel, con1);
    hPanel1.add(modPanel);
    mainPanel.add( "North", hPanel1);
  }

  /*===========================================================================
    setUAKeys()
    ===========================================================================*/
  private void setUAKeys () {

    // Tags each component with a UA key. If any component is still null, the rest are tagged and
    // then a NullPointerException is thrown and caught here, so it is only printed when UA
    // debugging is on and never escapes.
    try {
      boolean missingComp = false;
		 
      if(mapTblPB != null) {
	mapTblPB.putClientProperty("UAKey", "OBReorgPage_mapTblPB");
      }
      else {
	missingComp = true;
      }
		 
      if(mbOptionPB != null) {
	mbOptionPB.putClientProperty("UAKey", "OBReorgPage_mbOptionPB");
      }
      else {
	missingComp = true;
      }
		 
      if(mdfyStatCB != null) {
	mdfyStatCB.putClientProperty("UAKey", "OBReorgPage_mdfyStatCB");
      }
      else {
	missingComp = true;
      }
		 
      if(mdfyAgeTF != null) {
	mdfyAgeTF.putClientProperty("UAKey", "OBReorgPage_mdfyAgeTF");
      }
      else {
	missingComp = true;
      }
		 
      if(mdfyMBCB != null) {
	mdfyMBCB.putClientProperty("UAKey", "OBReorgPage_mdfyMBCB");
      }
      else {
	missingComp = true;
      }
		 
      if(mapTblCB != null) {
	mapTblCB.putClientProperty("UAKey", "OBReorgPage_mapTblCB");
      }
      else {
	missingComp = true;
      }
		 
      if(stogrpAC != null) {
	stogrpAC.putClientProperty("UAKey", "OBReorgPage_stogrpAC");
      }
      else {
	missingComp = true;
      }
		 
      if (missingComp) {
	throw new NullPointerException();
      }

    }
    catch (Exception ex) {
      if (UAManager.getDebug() == true) {
	ex.printStackTrace();
      } //end if debug
    } //end catch Exception ex
  } 


  /*******************************************************************************************
   * initializeWorksetTable
   *******************************************************************************************/
  public void initializeWorksetTable()
  {
    // This method performs the default template lookup and builds the workset table. 
    // The templates to be used are stored in instance variables in String format as well as in 
    // string buffer for the all templates. The stringBuffer is needed to check for duplicates 
    // in concatenation.

    OBReorgTableObject rObj1 = null;
    OBReorgTableObject rObj2 = null;
    OBReorgTableObject rObj3 = null;
    OBReorgTableObject rObj4 = null;
    OBReorgTableObject rObj5 = null;
    OBReorgTableObject rObj6 = null;
    OBReorgTableObject rObj7 = null;
    OBReorgTableObject rObj8 = null;

    //get default utility template and set it in the table objects
    getDefaultTemplates();

    // create a row for each type of reorg in table workset
    // call for LOBs must be treated differently. Hence 2 calls for tablespace based on LOB/NLOBs
    rObj1 = new OBReorgTableObject();
    rObj1.setObjType(OBPolicyWizard.TABLESPACE);
    rObj1.setTextCriteria(OBPolicyWizard.CritAllDSNDB01);

    rObj2 = new OBReorgTableObject();
    rObj2.setObjType(OBPolicyWizard.TABLESPACE);
    rObj2.setTextCriteria(OBPolicyWizard.CritAllDSNDB06Lob);

    rObj3 = new OBReorgTableObject();
    rObj3.setObjType(OBPolicyWizard.TABLESPACE);
    rObj3.setTextCriteria(OBPolicyWizard.CritAllNonDSNDB06Lob);

    rObj4 = new OBReorgTableObject();
    rObj4.setObjType(OBPolicyWizard.TABLESPACE);
    rObj4.setTextCriteria(OBPolicyWizard.CritAllDSNDB06NonLob);

    rObj5 = new OBReorgTableObject();
    rObj5.setObjType(OBPolicyWizard.TABLESPACE);
    rObj5.setTextCriteria(OBPolicyWizard.CritAllNonDSNDB06NonLob);

    rObj6 = new OBReorgTableObject();
    rObj6.setObjType(OBPolicyWizard.INDEX);
    rObj6.setTextCriteria(OBPolicyWizard.CritAllDSNDB01);

    rObj7 = new OBReorgTableObject();
    rObj7.setObjType(OBPolicyWizard.INDEX);
    rObj7.setTextCriteria(OBPolicyWizard.CritAllDSNDB06);

    rObj8 = new OBReorgTableObject();
    rObj8.setObjType(OBPolicyWizard.INDEX);
    rObj8.setTextCriteria(OBPolicyWizard.CritAllNonDSNDB06);

    // Every row starts as reorg type NONE with no utility options. A row is added to the table
    // only if its template branch below runs, so missing templates leave the table short or empty.
    rObj1.setQueryType("REORG");
    rObj1.setTypeCriteria("TS");
    rObj1.setReorgType("NONE");
    rObj1.setTemplateNames(allTemplates);   

    rObj2.setQueryType("REORG");
    rObj2.setTypeCriteria("TS");
    rObj2.setReorgType("NONE");
    rObj2.setTemplateNames(allTemplates);

    rObj3.setQueryType("REORG");
    rObj3.setTypeCriteria("TS");
    rObj3.setReorgType("NONE");
    rObj3.setTemplateNames(allTemplates);

    rObj4.setQueryType("REORG");
    rObj4.setTypeCriteria("TS");
    rObj4.setReorgType("NONE");
    rObj4.setTemplateNames(allTemplates);

    rObj5.setQueryType("REORG");
    rObj5.setTypeCriteria("TS");
    rObj5.setReorgType("NONE");
    rObj5.setTemplateNames(allTemplates);

    rObj6.setQueryType("REORG");
    rObj6.setTypeCriteria("IX");
    rObj6.setReorgType("NONE");
    rObj6.setTemplateNames(allTemplates);

    rObj7.setQueryType("REORG");
    rObj7.setTypeCriteria("IX");
    rObj7.setReorgType("NONE");
    rObj7.setTemplateNames(allTemplates);

    rObj8.setQueryType("REORG");
    rObj8.setTypeCriteria("IX");
    rObj8.setReorgType("NONE");
    rObj8.setTemplateNames(allTemplates);
    
    /*******************************************
     * REORG CRITERIA FOR REORG TABLESPACE
     *******************************************/
    /*****************************************************************************
     *
     * Reorg Lob Tablespaces
     * utilityOpt --> UNLOAD CONTINUE UNLDDN & UNLDDN WORKDDN
     *
     *****************************************************************************/	  

    if (unlddn1Tmpl != null && unlddn1Tmpl.length() > 0) {
    
      // The LOB rows (rObj2 and rObj3) need both work templates. If either is missing, both rows
      // are dropped, and they keep reorg type NONE.
      if (workddn1Tmpl != null && workddn1Tmpl.length() > 0 &&
	  workddn2Tmpl != null && workddn2Tmpl.length() > 0) {

	ReorgParms rParmsLob = new ReorgParms(objMaintWizard.getDB2Version());   
	rParmsLob.setItemStr("listname", "REORG_TS");
	rParmsLob.setItemStr("unload", "CONTINUE");
	rParmsLob.setItemStr("recordtpl", unlddn1Tmpl);
	rParmsLob.setItemStr("worktpl1", workddn1Tmpl);
	rParmsLob.setItemStr("worktpl2", workddn2Tmpl);
	rParmsLob.setItem("output type", new Integer(1));  // commandline type

	// populate cmdObject and hand object tree serialized to Object
	byte[] buf = CMObjectSerialization.serialize(rParmsLob.getHashtable());
    
	// Both LOB rows share one serialized byte array rather than each getting its own copy.
	rObj2.setSerializedOpts(buf);
	rObj3.setSerializedOpts(buf);
	rObj2.setUtilityOpts("UNLOAD CONTINUE UNLDDN " + unlddn1Tmpl + " WORKDDN(" + workddn1Tmpl + "," + workddn2Tmpl + ")");
	rObj3.setUtilityOpts("UNLOAD CONTINUE UNLDDN " + unlddn1Tmpl + " WORKDDN(" + workddn1Tmpl + "," + workddn2Tmpl + ")");

	worksetVector.addElement(rObj2);
	worksetVector.addElement(rObj3);
      } // end workddn1Tmpl

      // The non-LOB rows (rObj1, rObj4 and rObj5) need the copy template. The string "&MAPTBL." is
      // passed through literally in the utility options.
      if (copyddn1Tmpl != null && copyddn1Tmpl.length() != 0) {
	/*****************************************************************************
	 *
	 * Reorg Non-Lob Tablespaces
	 * utilityOpt --> UNLOAD CONTINUE UNLDDN & COPYDDN LOG NO SHRLEVEL CHANGE 
	 * MAPPINGTABLE &MAPTBL.'
	 *
	 *****************************************************************************/

	ReorgParms rParmsNLob = new ReorgParms(objMaintWizard.getDB2Version());    
	rParmsNLob.setItemStr("listname", "REORG_TS");
	rParmsNLob.setItemStr("unload", "CONTINUE");
	rParmsNLob.setItemStr("recordtpl", unlddn1Tmpl);
	rParmsNLob.setItemStr("copytpl1", copyddn1Tmpl);
	rParmsNLob.setItem("output type", new Integer(1));  // commandline type
	rParmsNLob.setItemStr("log", "NO");
	rParmsNLob.setItemStr("shrLevel", "CHANGE");

	// populate cmdObject and hand object tree serialized to Object
	byte[] buf = CMObjectSerialization.serialize(rParmsNLob.getHashtable());
     
	rObj1.setSerializedOpts(buf);
	rObj4.setSerializedOpts(buf);
	rObj5.setSerializedOpts(buf);
	rObj1.setUtilityOpts("UNLOAD CONTINUE UNLDDN " + unlddn1Tmpl + " COPYDDN(" + copyddn1Tmpl + ") LOG NO SHRLEVEL CHANGE "
			     + "MAPPINGTABLE &MAPTBL.");
	rObj4.setUtilityOpts("UNLOAD CONTINUE UNLDDN " + unlddn1Tmpl + " COPYDDN(" + copyddn1Tmpl + ") LOG NO SHRLEVEL CHANGE "
			     + "MAPPINGTABLE &MAPTBL.");
	rObj5.setUtilityOpts("UNLOAD CONTINUE UNLDDN " + unlddn1Tmpl + " COPYDDN(" + copyddn1Tmpl + ") LOG NO SHRLEVEL CHANGE "
			     + "MAPPINGTABLE &MAPTBL.");

	// Only rows that received options are switched from NONE to CHANGE.
	rObj1.setReorgType("CHANGE");
	rObj4.setReorgType("CHANGE");
	rObj5.setReorgType("CHANGE");

	worksetVector.addElement(rObj1);
	worksetVector.addElement(rObj4);
	worksetVector.addElement(rObj5);
      } // end copyddn1Tmpl
    } // end unlddn1Tmpl

    /*******************************************
     * REORG CRITERIA FOR REORG INDEX
     *******************************************/
    if (unlddn2Tmpl != null && unlddn2Tmpl.length() > 0) {
      ReorgParms rParmsIndx = new ReorgParms(objMaintWizard.getDB2Version());   
      rParmsIndx.setItemStr("listname", "REORG_IX");
      rParmsIndx.setItemStr("unload", "CONTINUE");
      rParmsIndx.setItemStr("worktpl1", unlddn2Tmpl);
      rParmsIndx.setItem("output type", new Integer(1));  // commandline type
      rParmsIndx.setItemStr("shrLevel", "CHANGE");

      // populate cmdObject and hand object tree serialized to Object
      byte[] buf = CMObjectSerialization.serialize(rParmsIndx.getHashtable());

      rObj6.setSerializedOpts(buf);
      rObj7.setSerializedOpts(buf);
      rObj8.setSerializedOpts(buf);

      rObj6.setUtilityOpts("SHRLEVEL CHANGE UNLOAD CONTINUE WORKDDN(" + unlddn2Tmpl + ")");
      rObj7.setUtilityOpts("SHRLEVEL CHANGE UNLOAD CONTINUE WORKDDN(" + unlddn2Tmpl + ")");
      rObj8.setUtilityOpts("SHRLEVEL CHANGE UNLOAD CONTINUE WORKDDN(" + unlddn2Tmpl + ")");

      rObj6.setReorgType("CHANGE");
      rObj7.setReorgType("CHANGE");					
      rObj8.setReorgType("CHANGE");

      worksetVector.addElement(rObj6);
      worksetVector.addElement(rObj7);
      worksetVector.addElement(rObj8);
    } // end unlddnTmpl

    //  store the column in which the workset objects reside.
    OBWorksetHelper.setWorksetColumn(worksetVector, 0);

    // tablePanel is null until the components are built, and this method can run before that
    // happens.
    if (tablePanel != null) tablePanel.setWorksets(worksetVector);
  }


  /**
   * Looks up the subsystem's default templates for REORG TABLESPACE and REORG INDEX. It fills the
   * single-template fields and builds allTemplates as a comma-separated list with duplicates left
   * out, for example "A,B" when both work templates are B. If a lookup fails or returns nothing,
   * the matching fields keep their earlier values.
   */
  protected void getDefaultTemplates() {
    // Fetch all template types for reorg record, copy & work.

    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("db2_390", "OBReorgPage", 
			      this, "getDefaultTemplates()"); 
    boolean templateAdded = false;
    UtilityTmplDflt utilTmplDflt = new UtilityTmplDflt(objMaintWizard.getSubsystem());
    Hashtable getTbspHash = new Hashtable(HASHTABLE_CAPACITY);	
    Hashtable getIndexHash = new Hashtable(HASHTABLE_CAPACITY);
    // Reset on every call so names from an earlier lookup are not appended twice.
    allTemplates = "";
    tplNameBuffer = new StringBuffer(STRING_BUFFER_CAPACITY);

    Context getTbspContext = utilTmplDflt.getChildrenByUtilityName("REORG TABLESPACE", getTbspHash, null);
    Context getIndexContext = utilTmplDflt.getChildrenByUtilityName("REORG INDEX", getIndexHash, null); 

    CommonTrace.write(tr, "hashtable returned for reorg tbsp  = " + getTbspHash);
    CommonTrace.write(tr, "hashtable returned for reorg index = " + getIndexHash);

    if (getTbspContext.getException() == null && !getTbspHash.isEmpty()) {
      if(getTbspHash.containsKey("UNLDDN")) {
	unlddn1Tmpl = (String) getTbspHash.get("UNLDDN");
	tplNameBuffer.append(unlddn1Tmpl);
	templateAdded = true;
      }

      if(getTbspHash.containsKey("COPYDDN1")) {
	copyddn1Tmpl = (String) getTbspHash.get("COPYDDN1");
	// The first name found goes in without a leading comma; every later one is prefixed with a
	// comma.
	if (templateAdded) {
	  if (!isTemplateAdded(copyddn1Tmpl)) {
	    tplNameBuffer.append(",").append(copyddn1Tmpl);
	  }
	} else {
	  tplNameBuffer.append(copyddn1Tmpl);
	}
	templateAdded = true;
      }

      if(getTbspHash.containsKey("WORKDDN1")) { 
	workddn1Tmpl = (String) getTbspHash.get("WORKDDN1");
	if (templateAdded) {
	  if (!isTemplateAdded(workddn1Tmpl)) {
	    tplNameBuffer.append(",").append(workddn1Tmpl);
	  }
	} else {
	  tplNameBuffer.append(workddn1Tmpl);
	}
	templateAdded = true;
      }

      if(getTbspHash.containsKey("WORKDDN2")) { 
	workddn2Tmpl = (String) getTbspHash.get("WORKDDN2");
	if (templateAdded) {
	  if (!isTemplateAdded(workddn2Tmpl)) {
	    tplNameBuffer.append(",").append(workddn2Tmpl);
	  }
	} else {
	  tplNameBuffer.append(workddn2Tmpl);
	}
	templateAdded = true;
      }
    } // end getTbspHash
    else {
      CommonTrace.write(tr, "No default templates for reorg tbsp.");
    }

    if (getIndexContext.getException() == null && !getIndexHash.isEmpty()) {
      if(getIndexHash.containsKey("UNLDDN")) { 
	unlddn2Tmpl = (String) getIndexHash.get("UNLDDN");
	if (templateAdded) {
	  if (!isTemplateAdded(unlddn2Tmpl)) 
	    tplNameBuffer.append(",").append(unlddn2Tmpl);
	} else {
	  tplNameBuffer.append(unlddn2Tmpl);
	}
	templateAdded = true;
      }
    } // end getIndexHash
    else {
      CommonTrace.write(tr, "No default templates for reorg index.");
    }
 
    allTemplates = tplNameBuffer.toString();
 
    CommonTrace.exit (tr);
  } // end getDefaultTemplates


  private boolean isTemplateAdded(String newTemplate) {
    String allTemp = tplNameBuffer.toString();
    boolean added = false;
    if (allTemp != null && newTemplate != null) {
      // Whole names in the comma separated list are compared, so a new name that appears inside
      // a name already in the list, such as "TPL" inside "TPL2", is not counted as added.
      String[] names = allTemp.split(",");
      for (int i = 0; i < names.length; i++) {
	if (names[i].trim().equals(newTemplate.trim())) {
	  added=true;
	}
      }
    }
    return added;
  }


  /*===========================================================================
    fetchStogroupData()
    ===========================================================================*/

  private void fetchStogroupData() {
    OBGetStogroupSuccRun succ = new OBGetStogroupSuccRun(objMaintWizard); 
    OBGetStogroupErrRun  err  = new OBGetStogroupErrRun(objMaintWizard); 
    DefaultCTListener listener = new DefaultCTListener(objMaintWizard, 
						       false, 
						       succ, 
						       succ, 
						       err); 
    // The storage group query runs off the UI thread. On a query error after the connection is
    // obtained, the wizard shows the message and disposes itself. On a connection error, the
    // context is handed to handleReturn unchanged.
    CommandThread pulldowns = new CommandThread(listener,objMaintWizard) { 
	protected void command() 
	{ 
	  // The list is replaced each time the query runs, so updateStogroupData sees only the latest
	  // result.
	  stogrpList = new Vector(VECTOR_SIZE); 
	  Subsystem subsystem  = objMaintWizard.getSubsystem(); 
	  Stogroup stogroup    = new Stogroup(subsystem, ""); 
	  Context context = new Context(); 
	  Connection conn = subsystem.getConnection(context); 
	  if (context.getException() != null) { 
	    handleReturn(context); 
	  } else { 
	    context.setSQL(stogroup.buildListSQL(subsystem.getZParms(context).getSQLDELI(), 
						 null,null)); 
	    context = stogroup.getChildren(context,stogrpList); 
	    // The connection is freed only on the path where it was obtained without error.
	    subsystem.freeConnection(conn); 
	    if (context.getException() != null) { 
	      objMaintWizard.displayMessage(context,16L); 
	      objMaintWizard.dispose(); 
	    } else { 
	      handleReturn(context); 
	    } 
	  } 
	} 
      }; 
    pulldowns.setShowProgressDlg(false); 
    pulldowns.start(); 

  }


  /*===========================================================================
    updateStogroupData()
    ===========================================================================*/

  protected void updateStogroupData() {   	 
    // Expects stogrpList to be filled by fetchStogroupData first. Names are trimmed before they
    // are added.
    for(int i = 0, stogrpListSize = stogrpList.size(); i < stogrpListSize; i++)
      {
	String stoGrpName = ((Stogroup)stogrpList.elementAt(i)).getName();
	stoGrpName = stoGrpName.trim();
			
	stogrpAC.addItem(stoGrpName);
      }

    // SYSDEFLT is selected as the default when it is present. A storage group name restored
    // earlier from saved page data takes precedence over it, because it is applied second.
    if (stogrpAC.containsObject ("SYSDEFLT")) {
      stogrpAC.setSelectedItem ("SYSDEFLT");
    }
	
    // now set the data based on the pulled data...
    if (stogrpAC.containsObject(selectedStorageGroupName)) {
      stogrpAC.setSelectedItem(selectedStorageGroupName);
    }
  }

  /*===========================================================================
      INTERFACE METHODS
      ===========================================================================*/
  public void insertUpdate(DocumentEvent e) { // DocumentListener 
    objMaintWizard.setJobListRegenerationRequired(true);
  }

  public void removeUpdate(DocumentEvent e) { // DocumentListener 
    objMaintWizard.setJobListRegenerationRequired(true);
  }
  /**
   * Attribute changes do not alter the age text, so they do not trigger job regeneration.
   */
  public void changedUpdate(DocumentEvent e) { // DocumentListener
  }

  public boolean canTurnTo(SmartGuidePage targetPage){
    return objMaintWizard.canTurnToSummaryPage(targetPage.getShortTitle().trim());
    }

  /*===========================================================================
    actionPerformed
    ===========================================================================*/
  public void actionPerformed (ActionEvent e)  // ActionListener 
  {
    Object source = e.getSource();

    // Any button press on this page turns off the selection criteria panel checkbox.
    objMaintWizard.setEnableSelectionCriteriaPanelCheckBox(false);

    // mapping table / reorg options events 	    

    if (source.equals(mapTblPB))
      new OBMappingTableDialog (objMaintWizard, mappingOptions, D391StringPool.get(2119));
    else if (source.equals(mbOptionPB))
      new OBMBOptionsDialog (objMaintWizard, mbOptions, D391StringPool.get(2122));
  }

  public void addRow(OBReorgTableObject obj) {
    tablePanel.addRow(obj);
  }

  protected void changeRow(OBReorgTableObject obj) {
      tablePanel.changeRow(obj);
  }

  public void enableButtons()
  {
    // Each field or button is enabled only while its checkbox is ticked. This is re-run on every
    // checkbox change.
    mdfyAgeTF.setEnabled(mdfyStatCB.isSelected());
	  
    // enable/disable mapping table/reorg options buttons	  
    mapTblPB.setEnabled(mapTblCB.isSelected());
    mbOptionPB.setEnabled(mdfyMBCB.isSelected());
  }


  public void itemStateChanged(ItemEvent ie) {
    enableButtons();
  }

  /**************************************************************************************************
   *
   * Accessor Methods for this Page
   *
   *************************************************************************************************/
  // set
  public void setReorgPageInfo(OBPageObject pageObj)
  {
    // With no saved data, the default rows are built from templates. Otherwise the saved rows
    // replace whatever the table currently holds.
    if (pageObj == null) // if null just initialize, else use existing data in pageObj
      {
	initializeWorksetTable();
      }
    else
      {
	worksetVector.removeAllElements();
	worksetVector.addAll(pageObj.getReorgTableObjects());
	tablePanel.setWorksets(worksetVector);
			   
	// take over the mapping table and reorg options
	mappingOptions = pageObj.getTableMappingParms();
	mbOptions = pageObj.getReorgOptionsParms();

	// initialize stogrp name (might not be pulldowns yet)
	selectedStorageGroupName = pageObj.getDefaultStoGrp();
	if (stogrpAC.containsObject(selectedStorageGroupName)) {
	  stogrpAC.setSelectedItem(selectedStorageGroupName);
	}
	// initialize "old data" checkbox and field
	boolean reorgDelete = pageObj.getReorgDelete();
	// The days value is restored only when deletion is on. Otherwise the field keeps its current
	// text, which is 90 by default.
	if (reorgDelete) {
	  mdfyStatCB.setSelected(reorgDelete);
	  String olddata = (new Integer(pageObj.getReorgDeleteDays())).toString();
	  mdfyAgeTF.setText(olddata);
	}
      }
  }	

  // get
  public void getReorgPageInfo(OBPageObject pageObj)
  {
    pageObj.setReorgTableObjects(tablePanel.getWorksets());
    pageObj.setTableMappingParms(mappingOptions);
    pageObj.setReorgOptionsParms(mbOptions);

    // Assumes the combo has a selection. An empty combo with index -1 would not return a usable
    // string here.
    pageObj.setDefaultStoGrp(((String)stogrpAC.getItemAt(stogrpAC.getSelectedIndex())).trim());

    if (mdfyStatCB.isSelected()) {
      pageObj.setReorgDelete(true);
      // Parses the trimmed field text as an integer. Text that is not a valid integer, including
      // empty text, throws NumberFormatException.
      pageObj.setReorgDeleteDays((new Integer(mdfyAgeTF.getText().trim())).intValue());
    } else {
      pageObj.setReorgDelete(false);
    }
  }

  public Vector getAllObjectsToBeRemoved(boolean isPageRemoved) {
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("db2_390", "OBReorgePage", 
			      this, "getAllObjectsToBeRemoved(boolean isPageRemoved)",
			      new Object[] {new Boolean(isPageRemoved) });

    return (Vector)CommonTrace.exit (tr, tablePanel.getAllObjectsToBeRemoved(isPageRemoved));
  }


  public void setInitialUtilityID(String utilityID) {
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("db2_390", "OBReorgePage", 
			      this, "setInitialUtilityID(String policyID)",
			      new Object[] {utilityID });
    OBWorksetHelper.setDefaultUtilityIDForParm(utilityID, mbOptions);
    CommonTrace.exit (tr);
  }

  public Vector getWorkSets()
  { 
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("db2_390", "OBReorgePage", 
			      this, "getWorkSets()" );

    Vector workSets = new Vector();
    // Returns an empty vector before the table panel is built.
    if (tablePanel != null) 
      workSets = tablePanel.getWorksets();
    return (Vector) CommonTrace.exit(tr, workSets);
  }

}
