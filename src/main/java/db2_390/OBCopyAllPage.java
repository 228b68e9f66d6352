/*
 * A wizard page for a copy-all policy: a table of worksets plus two options, deleting entries
 * older than a number of days (mdfyRcvyCB with mdfyAgeTF) and maintenance-window options (mdfyMBCB
 * with mbOptionPB). The components are built in the constructor when the wizard type is 0 and in
 * delayedInit otherwise. setCopyAllPageInfo then fills the page, either with four default worksets
 * built from the subsystem's COPYDDN1 default template or from a saved page object, and
 * getCopyAllPageInfo writes the page state back. worksetVector, tablePanel and mbOptions are
 * shared by these methods. setCopyAllPageInfo and getCopyAllPageInfo dereference the components
 * without null checks, so the panel must be built before either is called.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMObjectSerialization;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookGenericPage;

/**
 * The page is its own listener for the options button, the age field's document and both
 * checkboxes.
 */
public class OBCopyAllPage extends SgNotebookGenericPage implements ActionListener, DocumentListener, ItemListener
{
	// components for the copy all page
	private JButton mbOptionPB;			// display "maint-window" options panel

	// Modify fields
	private JCheckBox mdfyRcvyCB;
	/**
	 * Selecting this checkbox enables mbOptionPB through enableButtons.
	 */
	private JCheckBox mdfyMBCB;

	/**
	 * Holds the day count passed to setCopyDeleteDays; it starts at "90", has a lower bound of 0
	 * and is enabled only while mdfyRcvyCB is selected.
	 */
	private IntegerTextField mdfyAgeTF;

	/**
	 * The owning wizard supplies the wizard type, DB2 version, subsystem and page-turn rule, and
	 * receives the job-list regeneration flag.
	 */
	private OBPolicyWizard objMaintWizard;

	// maintenance-window options
	private OBMBOptionsParms mbOptions;

	/**
	 * Final, so it is refilled in place rather than replaced; tablePanel is handed this same
	 * vector through setWorksets.
	 */
	private final ViewVector worksetVector = new ViewVector(10);
	/**
	 * Set only when the COPY defaults contain a COPYDDN1 entry; otherwise it stays null and no
	 * default worksets are created.
	 */
	private String copyddn1Tmpl;
	/**
	 * Initial capacity of the buffer that joins the description strings.
	 */
	private static final int SBSIZE = 500;

	private OBAllTableObject changeBackupObject = null;
	/**
	 * Stays null until makeMainPanel runs.
	 */
	private OBPageTablePanel tablePanel = null;

	/** constructor CopyAllPage
	 */
	public OBCopyAllPage(OBPolicyWizard objMaintWizard)
	{
		// The title, short title and description passed here are empty; the real ones are set just
		// below.
		super(objMaintWizard, "", "", "", "", "");

		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("db2_390", "OBCopyAllPage", this, "OBCopyAllPage(OBPolicyWizard objMaintWizard)", new Object[] { objMaintWizard });
		}
		this.objMaintWizard = objMaintWizard;

		setTitle(D391StringPool.get(2136));
		setShortTitle(D391StringPool.get(2135));

		JPanel mainPanel = null;

		StringBuffer sb = new StringBuffer(SBSIZE);
		// The first string is followed by a newline, a &nbsp; line and another newline, while the
		// next three strings are joined by single spaces.
		sb.append(D391StringPool.get(2137)).append("\n&nbsp;\n");
		sb.append(D391StringPool.get(2138)).append(" ");
		sb.append(D391StringPool.get(2139)).append(" ");
		sb.append(D391StringPool.get(2140));
		setDescription(sb.toString());
		
		// Default options for the wizard's DB2 version; setCopyAllPageInfo replaces them when a
		// saved page is loaded.
		this.mbOptions = new OBMBOptionsParms(objMaintWizard.getDB2Version());
		
		// wizard type 0 builds the panel right away, other types in delayedInit
		if (objMaintWizard.getWizardType() == 0)
		{
			mainPanel = new JPanel();
			makeMainPanel(mainPanel);
			setClient(mainPanel);

			// Runs after makeMainPanel because it tags the components that call creates.
			setUAKeys();
			// Both checkboxes start unselected, so the age field and the options button start
			// disabled.
			this.enableButtons();
		}
		CommonTrace.exit(trc);
	}
	
    protected void delayedInit()
    {
    	// Same test as in the constructor, negated, so the panel is built in only one of the two
    	// places.
    	if (objMaintWizard.getWizardType() != 0)
    	{
    		JPanel mainPanel = new JPanel();
    		makeMainPanel(mainPanel);
    		setClient(mainPanel);

    		setUAKeys();
    		this.enableButtons();
    	}
    }

	/**
	 * This routine builds the components of this page and adds them
	 * to the given panel.
	 */
	private void makeMainPanel(JPanel mainPanel)
	{
		JPanel secondPanel = new JPanel();
		GridBagLayout gbl = new GridBagLayout();

		// secondPanel goes in the North slot, so its rows keep their preferred height at the top
		// of the page.
		mainPanel.setLayout(new BorderLayout());
		secondPanel.setLayout(gbl);

		GridBagConstraints gbc = new GridBagConstraints();
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.anchor = GridBagConstraints.NORTHWEST;
		// Leaves 5 pixels below and to the right of each row.
		gbc.insets = new Insets(0, 0, 5, 5);
		gbc.weightx = 1.0;
				
		mdfyRcvyCB = new JCheckBox(D391StringPool.get(2086));
		mdfyRcvyCB.setMnemonic(D391StringPool.getMnemonic(2086));
		mdfyRcvyCB.addItemListener(this);
	
		mdfyAgeTF = new IntegerTextField(true, "90", 10);
		mdfyAgeTF.setLowerRange(0);
		mdfyAgeTF.setText("90");
		// right-align the age value
		mdfyAgeTF.setHorizontalAlignment(SwingConstants.RIGHT);
		// Any typing in the age field reaches insertUpdate or removeUpdate, which mark the
		// wizard's job list for regeneration.
		mdfyAgeTF.getDocument().addDocumentListener(this);
		mdfyAgeTF.getAccessibleContext().setAccessibleName(D391StringPool.get(2086));
		JPanel modRcvyPanel = new JPanel(new BorderLayout());
		modRcvyPanel.add("West", mdfyRcvyCB);
		modRcvyPanel.add("Center", mdfyAgeTF);

		mbOptionPB = new JButton(D391StringPool.get(2075));
		mbOptionPB.setMnemonic(D391StringPool.getMnemonic(2075));
		mbOptionPB.addActionListener(this);
		
		tablePanel = new OBPageTablePanel(5, objMaintWizard);
		// The vector is still empty here; it is filled later by setCopyAllPageInfo.
		tablePanel.setWorksets(worksetVector);
		// REMAINDER stays set for every later component, so the table, the options row and the age
		// row each take a row of their own.
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbl.setConstraints(tablePanel, gbc);
		secondPanel.add(tablePanel);
		// Rows after the table keep their preferred width instead of stretching.
		gbc.fill = GridBagConstraints.NONE;
	
		mdfyMBCB = new JCheckBox(D391StringPool.get(2065));
		mdfyMBCB.setMnemonic(D391StringPool.getMnemonic(2065));
		mdfyMBCB.addItemListener(this);
		// The 5-pixel horizontal gap separates the checkbox from the options button.
		JPanel modMBPanel = new JPanel(new BorderLayout(5, 0));
		modMBPanel.add("West", mdfyMBCB);
		modMBPanel.add("East", mbOptionPB);

		gbl.setConstraints(modMBPanel, gbc);
		secondPanel.add(modMBPanel);

		gbl.setConstraints(modRcvyPanel, gbc);
		secondPanel.add(modRcvyPanel);

		mainPanel.add("North", secondPanel);

	}
	
    private void setUAKeys()
    {
    	try
    	{
    		// Each component gets a UAKey property; if any is still null the flag makes the method
    		// throw and catch a NullPointerException, which is printed only in UAManager debug
    		// mode, so a missing component never stops the page.
    		boolean nullPointerOccurred = false;

    		if (mbOptionPB != null)
    		{
    			mbOptionPB.putClientProperty("UAKey", "OBCopyAllPage_mbOptionPB");
    		}
    		else
    		{
    			nullPointerOccurred = true;
    		}
    		if (mdfyRcvyCB != null)
    		{
    			mdfyRcvyCB.putClientProperty("UAKey", "OBCopyAllPage_mdfyRcvyCB");
    		}
    		else
    		{
    			nullPointerOccurred = true;
    		}
    		if (mdfyAgeTF != null)
    		{
    			mdfyAgeTF.putClientProperty("UAKey", "OBCopyAllPage_mdfyAgeTF");
    		}
    		else
    		{
    			nullPointerOccurred = true;
    		}
    		if (mdfyMBCB != null)
    		{
    			mdfyMBCB.putClientProperty("UAKey", "OBCopyAllPage_mdfyMBCB");
    		}
    		else
    		{
    			nullPointerOccurred = true;
    		}
    		if (nullPointerOccurred)
    		{
    		throw new NullPointerException();
    	    }
    	}
    	catch (NullPointerException npe)
    	{
    		if (UAManager.getDebug())
    		{
    			npe.printStackTrace();
    		}
    	}
    }

    /**
	 * This method initializes the workset table.
	 */
	private void initializeWorksetTable()
	{	
	    CommonTrace trc = null;
	    if (CommonTrace.isTrace())
	    {
	    	trc = CommonTrace.create("db2_390", "OBCopyAllPage", this, "initializeWorksetTable()");
	    }
	    // Fills copyddn1Tmpl, on which the early return below depends.
	    getDefaultTemplates();
	    // in the case that there isn't a default template for COPY set, then
	    // return since the worksets can't be initialized.
	    if ((copyddn1Tmpl == null) || (copyddn1Tmpl.length() == 0))
	    {
	    	CommonTrace.exit(trc);
	    	return;
	    }

	    // Create a workset for the TBS All page.
	    OBReorgTableObject object1 = new OBReorgTableObject();
	    // The four worksets cover tablespaces and indexes, each with the CritAllNonDSNDB01 and the
	    // CritAllDSNDB01 criteria, all as full copies ("F") with the same template.
	    object1.setObjType(OBPolicyWizard.TABLESPACE);
	    object1.setTextCriteria(OBPolicyWizard.CritAllNonDSNDB01);
	    object1.setQueryType("COPYALL");
	    object1.setTypeCriteria("TS");
	    object1.setCopyType("F");
	    object1.setTemplateNames(copyddn1Tmpl);

	    OBReorgTableObject object2 = new OBReorgTableObject();
	    object2.setObjType(OBPolicyWizard.TABLESPACE);
	    object2.setTextCriteria(OBPolicyWizard.CritAllDSNDB01);
	    object2.setQueryType("COPYALL");
	    object2.setTypeCriteria("TS");
	    object2.setCopyType("F");
	    object2.setTemplateNames(copyddn1Tmpl);

	    OBReorgTableObject object3 = new OBReorgTableObject();
	    object3.setObjType(OBPolicyWizard.INDEX);
	    object3.setTextCriteria(OBPolicyWizard.CritAllNonDSNDB01);
	    object3.setQueryType("COPYALL");
	    object3.setTypeCriteria("IX");
	    object3.setCopyType("F");
	    object3.setTemplateNames(copyddn1Tmpl);

	    OBReorgTableObject object4 = new OBReorgTableObject();
	    object4.setObjType(OBPolicyWizard.INDEX);
	    object4.setTextCriteria(OBPolicyWizard.CritAllDSNDB01);
	    object4.setQueryType("COPYALL");
	    object4.setTypeCriteria("IX");
	    object4.setCopyType("F");
	    object4.setTemplateNames(copyddn1Tmpl);

	    // Create the parms object for the TBS workset
	    TbspCopyParms parms = new TbspCopyParms(objMaintWizard.getDB2Version());
	    parms.setItem("COPYTYPE", new Integer(1));
	    parms.setShrLevel(2);
	    // The list holds a single copy object that refers to a LIST named COPY_TS.
	    Vector objectlist = new Vector(1);
	    TbspCopyObject copyObj = new TbspCopyObject(0, objMaintWizard.getDB2Version());
	    copyObj.setItem("OBJTYPE", "LIST");
	    copyObj.setItem("LISTNAME", "COPY_TS");
	    copyObj.setItem("output type", new Integer(1));
	    copyObj.setItem("copytpl1", copyddn1Tmpl);
	    // report-only is hardcoded to false
	    copyObj.setItem("REPORTONLY", new Boolean(false));
	    copyObj.setItem("FULLCOPY", AddChgCopyObjDlg.yesText);
	    // Removing both change-limit items keeps them out of the hashtable that is serialized
	    // below.
	    copyObj.removeItem("CHGLIMITINC");
	    copyObj.removeItem("CHGLIMITFULL");
	    objectlist.addElement(copyObj.getHashtable());
	    parms.setItem("OBJECTLIST", objectlist);

	    String maintopts = "";
	    Hashtable populatedHash = null;
	    // set default options
	    byte[] opts = CMObjectSerialization.serialize(parms.getHashtable());
	    object1.setSerializedOpts(opts);
	    object2.setSerializedOpts(opts);
	    object3.setSerializedOpts(opts);
	    object4.setSerializedOpts(opts);
	    // With a template named T1, this gives "COPYDDN(T1) SHRLEVEL CHANGE".
	    maintopts = "COPYDDN(" + copyddn1Tmpl + ") SHRLEVEL CHANGE";
	    object1.setUtilityOpts(maintopts);
	    object2.setUtilityOpts(maintopts);
	    object3.setUtilityOpts(maintopts);
	    object4.setUtilityOpts(maintopts);
	    
	    // Now put these workset objects in the workset vector
	    worksetVector.addElement(object1);
	    // These append to whatever the vector already holds; unlike the load branch of
	    // setCopyAllPageInfo, nothing is cleared first.
	    worksetVector.addElement(object2);
	    worksetVector.addElement(object3);
	    worksetVector.addElement(object4);
	    
	    // Called after all four worksets are added, so the helper sees the full set.
	    OBWorksetHelper.setWorksetColumn(worksetVector, 2);
	    // now move this data to the table
	    if (tablePanel != null)
	    {
	    	tablePanel.setWorksets(worksetVector);
	    }
	    CommonTrace.exit(trc);
	}

	/**
	 * This method initializes the templates for the copy job
	 */
	private void getDefaultTemplates()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("db2_390", "OBCopyAllPage", this, "getDefaultTemplates()");
		}
		// getChildrenByUtilityName fills populatedHash with the COPY defaults and reports any
		// error through the returned Context.
		UtilityTmplDflt utilObj = new UtilityTmplDflt(objMaintWizard.getSubsystem());
		Hashtable populatedHash = new Hashtable(25);
		Context context = utilObj.getChildrenByUtilityName("COPY", populatedHash, null);
		
		CommonTrace.write(trc, "hashtable returned for copy = " + populatedHash);
		
		// On an error or an empty table, copyddn1Tmpl is left as it was.
		if (context.getException() != null  ||  populatedHash.isEmpty())
		{
			CommonTrace.write(trc,"No default templates found for COPY.");
		}
		else
		{
			if (populatedHash.containsKey("COPYDDN1"))
			{
				copyddn1Tmpl = (String)populatedHash.get("COPYDDN1");

				CommonTrace.write(trc, "Template found for COPY");
			}
		}
		CommonTrace.exit(trc);
	}
	
	/**
	 * Determines whether the wizard may turn to the given page.
	 *
	 * @param page the page to turn to
	 */
	public boolean canTurnTo(SmartGuidePage page)
	{
		// The short title is trimmed before the wizard decides whether that page may be shown.
		return objMaintWizard.canTurnToSummaryPage(page.getShortTitle().trim());
	}

	// **********************
	//          DOCUMENT LISTENER
	// **********************
	public void insertUpdate(javax.swing.event.DocumentEvent inp){
		// Inserting or removing text in the age field marks the wizard's job list for
		// regeneration; attribute changes in changedUpdate are ignored.
		objMaintWizard.setJobListRegenerationRequired(true);
	}
	
	public void removeUpdate(javax.swing.event.DocumentEvent inp){
		objMaintWizard.setJobListRegenerationRequired(true);
	}
	
	public void changedUpdate(javax.swing.event.DocumentEvent inp){
	}

	// **********************
	//          ACTION LISTENER
	// **********************

	public void actionPerformed(ActionEvent e){
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("db2_390", "OBCopyAllPage", this, "actionPerformed(ActionEvent e)", new Object[] { e });
		}

		// The dialog receives the current mbOptions object.
		if (e.getSource().equals(mbOptionPB))
		{
			OBMBOptionsDialog optDlg = new OBMBOptionsDialog(objMaintWizard, mbOptions, D391StringPool.get(2067));
		}
		CommonTrace.exit(trc);
	}

	public void addRow(OBReorgTableObject worksetObj)
	{
		// tablePanel must already exist, because there is no null check here.
		tablePanel.addRow(worksetObj);
	}
	
	protected void changeRow(OBReorgTableObject worksetObj)
	{
		tablePanel.changeRow(worksetObj);
	}
	
	// **********************
	//          ITEM LISTENER
	// **********************

   public void enableButtons()
    {
        // Each checkbox controls its partner: mdfyRcvyCB enables the age field and mdfyMBCB
        // enables the options button.
        mdfyAgeTF.setEnabled(mdfyRcvyCB.isSelected());
    	mbOptionPB.setEnabled(mdfyMBCB.isSelected());
   	}

   public void itemStateChanged(ItemEvent evt)
    {
        // Both checkboxes share this listener, so both enabled states are recomputed on any
        // change.
        enableButtons();
   	}

   public void setCopyAllPageInfo(OBPageObject pObj)
   {

	   CommonTrace trc = null;
	   if (CommonTrace.isTrace())
	   {
		   trc = CommonTrace.create("db2_390", "OBCopyAllPage", this, "setCopyAllPageInfo(OBPageObject pObj)", new Object[] { pObj });
	   }

	   if (pObj ==  null)
	   {
		   //in the case that this will be a new policy
		   initializeWorksetTable();  
	   }
	   else
	   {
		   // Clearing first keeps saved worksets from being added on top of earlier rows.
		   worksetVector.removeAllElements();
		   // copy the object's worksets into the workset vector
		   worksetVector.addAll(pObj.getCopyTableObjects());
		   // Put worksets into the table panel
		   tablePanel.setWorksets(worksetVector);
		   
		   // set mb options
	       mbOptions = pObj.getCopyOptionsParms();

	       boolean isInput;
	       isInput = pObj.getCopyDelete();
	       // The checkbox and the field are set only when the flag is true; otherwise they keep
	       // their current values. Because setSelected fires an ItemEvent when the state changes,
	       // enableButtons then enables the field.
	       if (isInput == true)
	       {
	       	mdfyRcvyCB.setSelected(isInput);

	       	// The day count becomes the field text, so 30 becomes "30".
	       	Integer tempInt = new Integer(pObj.getCopyDeleteDays());
	       	String s = tempInt.toString();
	           mdfyAgeTF.setText(s);
	      	}
		   
	   }//else
	   CommonTrace.exit(trc);
   }
   
   public void getCopyAllPageInfo(OBPageObject pObj)
   {

	   CommonTrace trc = null;
	   if (CommonTrace.isTrace())
	   {
		   trc = CommonTrace.create("db2_390", "OBCopyAllPage", this, "getCopyAllPageInfo(OBPageObject pObj)", new Object[] { pObj });
	   }

	   // The worksets are taken from the table panel, so row edits made there are what gets saved.
	   pObj.setCopyTableObjects(tablePanel.getWorksets());
	   pObj.setUsage(1);
	   pObj.setCopyOptionsParms(mbOptions);

       boolean isInput;
       isInput = mdfyRcvyCB.isSelected();
       // When selected, the trimmed text must parse as an int, or parseInt throws
       // NumberFormatException; " 45 " is saved as 45. When unselected, only the false flag is
       // stored and the day count in pObj is left untouched.
       if (isInput == true)
       {
           pObj.setCopyDelete(isInput);
           pObj.setCopyDeleteDays(Integer.parseInt(mdfyAgeTF.getText().trim()));
      	}
       else
       {
      	 pObj.setCopyDelete(isInput); 
       }
       
       CommonTrace.exit(trc);
   }
   
   //returns the objects to be removed from the table panel
   public Vector getAllObjectsToBeRemoved(boolean isPageRemoved)
   {
	   CommonTrace trc = null;
	   if (CommonTrace.isTrace())
	   {
		   trc = CommonTrace.create("db2_390", "OBCopyAllPage", this, "getAllObjectsToBeRemoved(boolean isPageRemoved)", new Object[] { new Boolean(isPageRemoved) });
	   }
	   // The table panel's result is handed to CommonTrace.exit, and exit's return value is cast
	   // back to Vector.
	   return (Vector) CommonTrace.exit(trc, tablePanel.getAllObjectsToBeRemoved(isPageRemoved));
   }
   /**
    * Sets the default utility Id in the maintenance-window options
    * from the given policy Id.
    */
   public void setInitialUtilityID(String policyId)
   {
	   CommonTrace trc = null;
	   if (CommonTrace.isTrace())
	   {
		   trc = CommonTrace.create("db2_390", "OBCopyAllPage", this, "setInitialUtilityID(String policyID)", new Object[] {policyId});
	   }
	   // The helper writes the policy Id into mbOptions, so this must run after mbOptions is set.
	   OBWorksetHelper.setDefaultUtilityIDForParm(policyId, mbOptions);
	   CommonTrace.exit(trc);
   }
   
   /**
    * Return the workset vector of the table panel, or an empty vector
    * if the table panel has not been built yet.
    */ 
   public Vector getWorkSets()
   {
	   CommonTrace trc = null;
	   if (CommonTrace.isTrace())
	   {
		   trc = CommonTrace.create("db2_390", "OBCopyAllPage", this, "getWorkSets()");
	   }
	   // Callers get an empty vector rather than null when the panel has not been built.
	   Vector copyVect = new Vector();
	   if (tablePanel != null)
	   {
		   copyVect = tablePanel.getWorksets();
	   }
	   return (Vector) CommonTrace.exit(trc, copyVect);
   }
}//class OBCopyAllPage
