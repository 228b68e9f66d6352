/*
 * Defines or changes a REORG INDEX work set entry inside the policy wizard. The constructor stores
 * the wizard, criteria and utility list, builds a tabbed form (selection criteria, index options,
 * properties and two statistics tabs), loads saved values when a hashtable is given, and shows
 * itself. On OK or Apply, actionPerformed gathers every panel's values into ReorgParms, builds the
 * utility statement text, and packs it with the selection criteria into an OBReorgTableObject that
 * is added to or changed in the wizard's reorg page. Radio-button events from the criteria panel
 * toggle its components and recompute whether OK is enabled.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.CMObjectSerialization;
import common.CommonTabbedPane;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;

import navigator.LocateInterface;
import navigator.NavFilterCriteria;

/**
 * REORG INDEX dialog for a work set
 */
final class OBReorgIndexDialog extends IndexReorgDialog implements ActionListener, 
						DocumentListener 
{
	/**
	 * Initial capacity for the comma-joined template names built in getTemplatesNames.
	 */
	private final int STRING_BUFFER_CAPACITY = 256;
	/**
	 * Initial capacity of the empty vector handed to the frequency-value panel.
	 */
	private final int VECTOR_SIZE = 16;

	private JFrame parentFrame;

	// reference to calling checklist
  	private OBPolicyWizard objMaintWizard;

  	/*
  	 * usage indicates whether the dialog adds a new work set
  	 * 				  or changes an existing one
  	 */
  	private int usage = NOT_FROM_UPROC_DLG;

  	/**
  	 * Created in buildDialog; it supplies the text and Navigator criteria that are read on OK or
  	 * Apply.
  	 */
  	private OBCriteriaPanel obCriteriaPanel;
  	private String textCriteria;

	// the Navigator selection criteria
	private NavFilterCriteria navFilterCriteria;
	
	// indicate whether the workset is for creating a new workset or 
	// changing an existing workset
	private boolean isChangeAnExistingWorkset = false;

	/**
	 * Values for usage: only ADD_WORK_SET adds a row and toggles the Apply button, and any other
	 * value changes an existing row.
	 */
	protected static final int NOT_FROM_UPROC_DLG = 0;
	protected static final int ADD_WORK_SET = 1;
	protected static final int CHG_WORK_SET = 2;

	/**
	 * OBReorgIndexDialog contructor for working with navigator tree objects.
	 */
	OBReorgIndexDialog(JFrame frame, OBPolicyWizard objMaintWizard, String title, 
						Hashtable<?,?> ht, int usg, String textCriteria, 
						NavFilterCriteria navFilterCriteria, UtilityList ut) 
	{
		// super init stuff
		super(frame,title, true, usg == ADD_WORK_SET ? 154L : 14L);

		// trace stuff
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "OBReorgIndexDialog", 
							this,
		"OBReorgIndexDialog(JFrame parentFrame,OBPolicyWizard objMaintWizard, " 
					+ "String title,Hastable reorgHT, int usage, " 
					+ "String textCriteria,NavFilterCriteria navFilterCriteria,"
					+ " UtilityList uList)", 
						new Object[] { frame,objMaintWizard , title, ht, 
						new Integer(usg), textCriteria, navFilterCriteria, ut });

		//variables initialization
		this.parentFrame = frame;
		// thisDialog and obj are inherited fields; obj holds the utility list whose name becomes
		// the listname parameter on OK.
		thisDialog       = this;
		obj              = ut;

		this.objMaintWizard = objMaintWizard;
		
		// CHG WORK SET or ADD WORKSET
		this.usage = usg; 
		
		this.textCriteria       = textCriteria;
		this.navFilterCriteria  = navFilterCriteria;
		
		// call OBPolicyWizard to get Subsystem
		subsystem = objMaintWizard.getSubsystem();

		// the actual dialog building
		buildDialog(ht);

		// Saved values are loaded only after buildDialog has created every panel, and textCriteria
		// and navFilterCriteria must already be stored because initializeDialog reads them.
		if (ht != null) 
			initializeDialog(ht);

		// OK is enabled from the loaded state before the dialog is shown.
		enableOKBtn(!missingInfo());			
		setVisible(true);           

		setParentSmartGuide(objMaintWizard);

		//trace stuff
		CommonTrace.exit(trace);
	}       
  
	/**      
	 * buildDialog - build the dialog       
	 */       
	protected void buildDialog(Hashtable ht) {  
	  	// Three parameter sets, all for the wizard's DB2 version: parm for the main options, and
	  	// rParm and cParm, which the index panel fills alongside it.
	  	parm    = new ReorgParms(objMaintWizard.getDB2Version());
	  	rParm   = new ReorgRefChgParms(objMaintWizard.getDB2Version());
	  	cParm   = new ReorgRefChgParms(objMaintWizard.getDB2Version());
	  	
		indexPanel = new IndexReorgInxPanel(this,null, true);
		propPanel = new IndexReorgPropPanel(this,null, ht);

		loadStatsOptionsPanel = new RunstatsOptionsPanel(0, this, false, true, 2);
		
		// The isPanelCompletelyDrawn flag must be set before the
		// table model listener is added.
		theFreqValPanel = new NewFreqValPanel(this, false, new Vector<>(VECTOR_SIZE), this);

		theFreqValPanel.setIsPanelCompletelyDrawn(true);
		theFreqValPanel.theFreqValTableModel.addTableModelListener(theFreqValPanel);		

		//----------------------------------------------------------------------------
		// Build a panel for the Standard tab and place the Selection panel on it
		//----------------------------------------------------------------------------
		JPanel tabTarget      = new JPanel();
		GridBagLayout layout  = new GridBagLayout();	
		GridBagConstraints gc = new GridBagConstraints();
		tabTarget.setLayout(layout);
		
		gc.anchor    = GridBagConstraints.NORTHWEST;
		gc.fill      = GridBagConstraints.HORIZONTAL;
		gc.weightx   = 1;
		gc.weighty   = 1;
		
		gc.insets    = new Insets(5,5,0,15); //top, left, bottom, right
		
		ObjectCollection_390 obCollection = new ObjectCollection_390("Index criteria", 
					subsystem, null, "db2_390.Index", true);

		// The collection is cast to LocateInterface to get the SQL object types that the criteria
		// panel offers.
		String[][] objectTypes = ((LocateInterface)obCollection).getSQLObjectTypes();
		
		// Read from the wizard once; it is passed to the criteria panel and later decides whether
		// the selection-criteria-modified flag is recorded on the table object.
		isChangeAnExistingWorkset = objMaintWizard.getEnableSelectionCriteriaPanelCheckBox();
				
		obCriteriaPanel = new OBCriteriaPanel(subsystem, 5,
									objectTypes, OBReorgIndexDialog.this, 2, 
									1, obCollection, false,
									isChangeAnExistingWorkset);
		// The dialog listens to the criteria radio buttons, and actionPerformed tells them apart
		// by event source.
		obCriteriaPanel.addRadioButtonsListener(this);
		
		gc.insets = new Insets(5,15,0,15); // top, left, bottom, right
		gc.gridwidth = GridBagConstraints.REMAINDER;
		layout.setConstraints(obCriteriaPanel, gc);
		tabTarget.add(obCriteriaPanel);

		// Setup Tabs 
		tabbedPane = new CommonTabbedPane();
		//======================================
		// Standard Tab
		//======================================
		tabbedPane.addTab(D391StringPool.get(2097),tabTarget);
		// Tab order fixes the indexes: 0 is the standard criteria tab that Apply returns to,
		// followed by the index, properties and two statistics tabs.
		tabbedPane.addTab(indexTab, indexPanel);      
		tabbedPane.addTab(propTab, propPanel);
		tabbedPane.addTab(statTab,loadStatsOptionsPanel);
		tabbedPane.addTab(statTab1,theFreqValPanel);
		tabbedPane.setSelectedIndex(0);
		
		// Called once all tabs exist, passing whether the index panel currently has RUNSTATS
		// selected.
		indexPanel.runstatTabSetEnabled(indexPanel.isRunStatSelected());


		//   Lay out the Panel
		//-----------------------------
		infoPane = new JPanel();
		infoPane.setLayout(new BorderLayout(5, 5));
		infoPane.add("North",      new JLabel(subsystem.getFullName()));
		tabbedPane.setBorder(new EmptyBorder(0,0,0,0));
		infoPane.add("Center",     tabbedPane);
		infoPane.setBorder(new EmptyBorder(5, 10, 5, 10));
	
		setClient(infoPane);
		
		// set help panel id
		setHelpPanelID(HelpId390.genId((short) 1));

		setDefaultButton(getButton("OK"));		
		// Button events reach actionPerformed below, which handles OK and Apply itself and passes
		// unrecognized events to the superclass.
		addButtonsActionListener(this);	
		enableOKBtn(!missingInfo());
		

		//----------------------------------------------------------------------------
		// Size the dialog for its content
		//----------------------------------------------------------------------------
		pack();

		// Focus is set after pack, once the layout has its size.
		indexPanel.setInitialFocus();
		
		
	}      

	protected void initializeDialog(Hashtable ht) 
	{
		// The criteria panel is restored from the stored text and Navigator criteria, while the
		// other four panels read the saved hashtable.
		obCriteriaPanel.initializeDialog(textCriteria, navFilterCriteria);
		
		indexPanel.initializeDialog(ht);
		propPanel.initializeDialog(ht);
		
		loadStatsOptionsPanel.initializeDialog(ht);
		
		theFreqValPanel.initializeDialog(ht);
	}

	public void enableOKBtn(boolean b) {
		// Apply is toggled only when usage is ADD_WORK_SET; in other modes its state is left as it
		// is.
		getButton("OK").setEnabled(b);
		if (usage == ADD_WORK_SET)
			getButton("Apply").setEnabled(b);
	}
  
	/**      
	 * actionPerformed - do push button handling       
	 */       
	public void actionPerformed(ActionEvent e) 
	{    
	    // trace stuff
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace())
	        trace = CommonTrace.create("db2_390", "OBReorgIndexDialog", this,
	            "actionPerformed(ActionEvent e)", new Object[] { e });
	      
	    String s = e.getActionCommand();
	    Object o = e.getSource();      
	      
	    // OK and Apply share the save path and differ only in what happens after the row is
	    // stored.
	    if (s.equals("OK") || s.equals("Apply")) 
	    {
		    // Ends any pending edit before the panels are read.
		    stopEditing();
		    // A new ReorgParms is built on each press from the inherited db2Version, so options
		    // from an earlier Apply are not carried over; rParm and cParm are reused.
		    parm = new ReorgParms(db2Version);
			indexPanel.getValues(parm,rParm, cParm);
			propPanel.getValues(parm,null);
			parm.setItemStr("listname", obj.getName());
			
			// Statistics options are attached under statsDetails only when the index panel reports
			// a valid RUNSTATS option.
			if (indexPanel.isRunStatValidOption())
			{
				Hashtable<?,?> runstatsOptionsHT = TablespaceRunstatsDialog.getRunstatsParametersForIndexReorg(loadStatsOptionsPanel, theFreqValPanel, true);
				parm.setItem("statsDetails", runstatsOptionsHT);
			}
			
			
			// The statement is built from the parameter hashtable with an empty index name.
			String builtUtilityStmt = new Index(subsystem, "").buildReorgIndexStmt(parm.getHashtable(), 
																					thisDialog);
			//-----------------------------------------------------------------------------
			// Keep the "reorg ... " syntax of the builtUtilityStmt by skipping its
			// first 26 characters.
			//-----------------------------------------------------------------------------
			StringBuffer finalStySb = new StringBuffer(builtUtilityStmt);
			String finalStmt = finalStySb.toString().substring(26);
		    
			String critText = obCriteriaPanel.getTextCriteria();
			
			NavFilterCriteria filterCriteria = obCriteriaPanel.getNavFilterCriteria();

			// Add the free form criteria
			if (filterCriteria != null) 
				filterCriteria.setFreeform(obCriteriaPanel.obLocatePanel.freeformCriteria());
							
			
			// When Navigator criteria exist but the text is blank, the entry falls back to
			// OBPolicyWizard.CritAllNonDSNDB01 and drops the filter, so null is serialized; for
			// example, critText "  " becomes that constant. When filterCriteria is null, blank
			// text is kept as it is.
			if (filterCriteria != null) 
			{
				// if no criteria entered, do SELECT ALL 
				if (critText == null || critText.trim().length() == 0) {
					critText        = OBPolicyWizard.CritAllNonDSNDB01;
					filterCriteria = null;
				}
			}

		    OBReorgTableObject reorgTableObj = new OBReorgTableObject();

		    //======================================
		    // Set a value table's attributes
		    //======================================
	  		// set parent type
		    reorgTableObj.setObjType(OBPolicyWizard.INDEX);
			reorgTableObj.setTextCriteria(critText);
			// Criteria and options are each stored twice: as display text and as bytes serialized
			// by CMObjectSerialization.
			reorgTableObj.setSerializedCriteria(CMObjectSerialization.serialize(filterCriteria));
		
			// set utility options
			reorgTableObj.setUtilityOpts(finalStmt);
			reorgTableObj.setSerializedOpts(CMObjectSerialization.serialize(parm.getHashtable()));
			// The modified flag is recorded only when an existing work set is being changed.
			if (isChangeAnExistingWorkset)
				reorgTableObj.setIsSelectionCriteriaChanged(obCriteriaPanel.isSelectionCriteriaModified());

			// Fixed markers for this dialog: a REORG query over IX objects.
			reorgTableObj.setQueryType("REORG");
			reorgTableObj.setTypeCriteria("IX");
						
			// Reference is checked before change, so it wins if both report selected; with neither
			// selected, the type is NONE.
			if (indexPanel.isrBtnSelected()) //set reorg Type
				reorgTableObj.setReorgType(OBReorgTableObject.typeReference);
			else if (indexPanel.iscBtnSelected())
				reorgTableObj.setReorgType(OBReorgTableObject.typeChange);
			else
				reorgTableObj.setReorgType(OBReorgTableObject.typeNone);
			
			reorgTableObj.setTemplateNames(getTemplatesNames(parm));
				
			// Any usage other than ADD_WORK_SET, including NOT_FROM_UPROC_DLG, replaces a row
			// instead of adding one.
			if (usage == ADD_WORK_SET)
				objMaintWizard.reorgPage.addRow(reorgTableObj);
			else
				objMaintWizard.reorgPage.changeRow(reorgTableObj);
					
			if( s.equals("OK") ) 
				close();
			else 
			{  //Apply
				// The dialog stays open: the criteria panel returns to its first radio button, the
				// standard tab is shown, and OK is disabled until a later event re-enables it.
				obCriteriaPanel.getRadioButton(0).setSelected(true);
				obCriteriaPanel.setEnableComponents();

		        tabbedPane.setSelectedIndex(0); //go to standard page
				enableOKBtn(false);
			}	           
 		} 
 		else   if (o == obCriteriaPanel.getRadioButton(1)) 
			{
				// Radio buttons 1 and 2 recompute OK from missingInfo, while button 0 only updates
				// the panel's components and leaves OK as it was.
				obCriteriaPanel.setEnableComponents();
				enableOKBtn(!missingInfo());
			} else if (o == obCriteriaPanel.getRadioButton(2))
			{
				obCriteriaPanel.setEnableComponents();
				enableOKBtn(!missingInfo());
			} else if (o == obCriteriaPanel.getRadioButton(0)) 
			{
				obCriteriaPanel.setEnableComponents();
			} else 
				super.actionPerformed(e);	
			
		// log exit to this routine	
		CommonTrace.exit(trace);	
	}  
	
	private String getTemplatesNames( ReorgParms p_parm)
	{
		String returning = "";
		// Template names are collected only when the output type item is 1; any other value
		// returns an empty string.
		if(((Integer)p_parm.getItem("output type")).intValue() == 1 )
		{
			Vector v = ReorgParms.getTemplateNames(p_parm.getHashtable());
			if ( v != null)
			{	
				int size = v.size();
				StringBuffer sb   = new StringBuffer(STRING_BUFFER_CAPACITY);
				// Joins the names with commas, so T1 and T2 give "T1,T2"; a null vector leaves the
				// empty string.
				sb.append((String) v.elementAt(0));
				for(int i = 1; i < size; i++)
					sb.append("," + (String) v.elementAt(i));
				returning = sb.toString();
			}
		} 
		
		return returning;
	}
}
