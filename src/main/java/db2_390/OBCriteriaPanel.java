/*
 * Builds a panel where the user either picks a predefined selection criterion from a combo or
 * composes a new one in an OBLocatePanel, with radio buttons deciding which of the two is enabled.
 * The owner constructs it, calls initializeDialog with the original criterion text and filter to
 * choose the starting mode, and later reads getTextCriteria, getNavFilterCriteria and missingInfo.
 * When isChangingExistingCriterion is true, a modify checkbox gates all controls; ticking it asks
 * for confirmation through a message dialog whose answer arrives via processResult, and unticking
 * or declining restores the original criterion. setEnableComponents recomputes enabled states
 * after each radio click or checkbox change.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import navigator.NavFilterCriteria;

public class OBCriteriaPanel extends JPanel implements ActionListener, ItemListener, ResultProcessor
{
	// constant fields of the class
	private static final int ANSWER_NO    = 0;
    private static final int ANSWER_YES   = 1;

    /**
     * Supplies the frame that owns the confirmation dialog.
     */
    private CommonDialog390 parentDialog;
    private JRadioButton existingRB;
	private JRadioButton newRB;
	//For some radio buttons introduce dummy radio button, so that the repesctive existing Radio button can be deactivated.
	private JRadioButton dummyRB;
	private Subsystem subsystem;
	/**
	 * Passed through to OBLocatePanel unchanged.
	 */
	private ObjectCollection_390 whenObj;
	private int numberOfRows;
	private String[][] stringTable;
	/**
	 * Read from the subsystem in the constructor and handed to OBLocatePanel.
	 */
	private char delim;
	private char esc;
	/**
	 * Created only when isChangingExistingCriterion is true; otherwise it stays null.
	 */
	private JCheckBox modifyCHK;
	/**
	 * Created only when isChangingExistingCriterion is false.
	 */
	private JLabel jlSelectMethod;
/**
 * Starts at ANSWER_NO (0) and is overwritten only by processResult.
 */
private int messageDialogAnswer;
//String used to determine if the text criteria has been modified in the dialog. 
//It is initilalized in the initializeDialog method. 
	private String originalTextCriteria;
	/**
	 * A null value means the original criterion was a predefined text entry rather than a composed
	 * filter.
	 */
	private NavFilterCriteria originalPrevFilterCriteria;
	private boolean isChangingExistingCriterion=false;
	// needed to be able to set the enable status later.
    protected JComboBox existingCB;
    protected OBLocatePanel obLocatePanel;
    /**
     * Values for getRadioButton; any value other than EXISTING or NEW, NONE included, returns
     * dummyRB.
     */
    protected final static int NONE = 0;
	protected final static int EXISTING = 1;
	protected final static int NEW = 2;
		
    private int custom;
    // selects which predefined criteria are offered in existingCB
    private int usedby;
    /**
     * When true, CritAllDSNDB01 is left out of the predefined list.
     */
    private boolean isItFromRunstats=false;
	
	public OBCriteriaPanel(Subsystem subsystem, 
							int numberOfRows,
							String[][] stringTable,
							CommonDialog390 parentDialog,
							int usedby,
							int custom,
							ObjectCollection_390 whenObj)
	{
		// Delegates with isItFromRunstats false.
		this(subsystem, numberOfRows,stringTable, parentDialog, usedby,custom, whenObj, false);
	}
	
	
	public OBCriteriaPanel(Subsystem subsystem, 
							int numberOfRows,
							String[][] stringTable,
							CommonDialog390 parentDialog,
							int usedby,
							int custom,
							ObjectCollection_390 whenObj,boolean isItFromRunstats)
	{
		// Delegates with isChangingExistingCriterion false.
		this(subsystem, numberOfRows, stringTable, parentDialog, usedby, custom, whenObj, isItFromRunstats, false);	
	}
	
	public OBCriteriaPanel(Subsystem subsystem, 
							int numberOfRows,
							String[][] stringTable,
							CommonDialog390 parentDialog,
							int usedby,
							int custom,
							ObjectCollection_390 whenObj,
							boolean isItFromRunstats,
						 boolean isChangingExistingCriterion)
	{
		  
		super();
		
		CommonTrace tracer=null;

		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("db2_390", "OBCriteriaPanel", this, "OBCriteriaPanel(Subsystem subsystem,int numberOfRows, String[][] stringTable,int useby, int custom,ObjectCollection_390 whenObj,boolean isItFromRunstats,boolean isChangingExistingCriterion)", new Object[]{subsystem, new Integer(numberOfRows), stringTable, parentDialog, new Integer(custom), whenObj, new Boolean(isItFromRunstats), new Boolean(isChangingExistingCriterion)});

		this.isItFromRunstats=isItFromRunstats;
		this.whenObj=whenObj;
		this.numberOfRows=numberOfRows;
		this.stringTable=stringTable;
		this.parentDialog=parentDialog;
		this.usedby=usedby;
		this.custom=custom;
		this.subsystem=subsystem;
		this.isChangingExistingCriterion=isChangingExistingCriterion;
		// Must be read before createPanel, which passes them to OBLocatePanel.
		delim = subsystem.getDelimiter();
		esc = subsystem.getEscCh();
		
		createPanel();
		setUAKeys();
		CommonTrace.exit(tracer);
	}

	public void initializeDialog(String originalTextCriteria, NavFilterCriteria originalPrevFilterCriteria)
	{
		this.originalTextCriteria = originalTextCriteria;
		this.originalPrevFilterCriteria = originalPrevFilterCriteria;
		// A null filter selects existing mode with the original text; otherwise new mode is
		// selected and the locate panel is loaded with the filter.
		if (originalPrevFilterCriteria == null)
		{
			existingRB.doClick();
			setEnableComponents();
			existingCB.setSelectedItem (originalTextCriteria);
		}
		else
		{
			newRB.doClick();
			setEnableComponents();
			obLocatePanel.initializePanel(originalPrevFilterCriteria);		
		}
	}
		
	//***************************************************************************
	//* 
	//* PURPOSE:
	//*     Create a Panel for the dialog
	//***************************************************************************
	private void createPanel()
	{
	    // create Panel to be able to get a border
	    JPanel innerPanel = new JPanel();

		setLayout(new BorderLayout());
		createPanel(innerPanel);
		// In change mode the checkbox sits above the controls, which are indented 15 pixels
		// beneath it.
		if(isChangingExistingCriterion==true)
		{
			modifyCHK=new JCheckBox(D391StringPool.get(2297),false);
        	modifyCHK.setMnemonic(D391StringPool.getMnemonic(2297));
        	modifyCHK.addItemListener(this);
			add(modifyCHK,BorderLayout.NORTH);
			innerPanel.setBorder(new EmptyBorder(0,15,0,0));
		}
	    add(innerPanel, BorderLayout.CENTER);

	}

	private void createPanel(JPanel pan)
	{  
	    pan.setLayout(new BorderLayout());
		obLocatePanel = new OBLocatePanel(numberOfRows,stringTable,custom,delim,esc,whenObj);
		// Disabled until new mode is selected.
		obLocatePanel.setEnabled(false);
		existingRB = new JRadioButton(D391StringPool.get(2145));
		existingRB.setMnemonic(D391StringPool.getMnemonic(2145));
		existingRB.addActionListener(this);
		existingRB.setHorizontalAlignment(SwingConstants.LEFT);
		newRB = new JRadioButton(D391StringPool.get(2146));
		newRB.setMnemonic(D391StringPool.getMnemonic(2146));
		newRB.addActionListener(this);
		newRB.setHorizontalAlignment(SwingConstants.LEFT);
		// Grouped with the visible buttons but never added to a container, so selecting it clears
		// both visible buttons and sends setEnableComponents to its fallback branch.
		dummyRB=new JRadioButton("");
		dummyRB.addActionListener(this);
		ButtonGroup bg = new ButtonGroup();
		// Existing mode is the initial selection.
		CMDef.setRadioButton(existingRB, bg, true);
		CMDef.setRadioButton(newRB, bg, false);	 
		CMDef.setRadioButton(dummyRB, bg, false);
	    JPanel radioPane = new JPanel();
	    radioPane.setLayout(new GridLayout(3,1,5,5));
	    CMDef.pinBorderPaneNW(radioPane);
	        
		existingCB = new JComboBox();
    	existingCB.setActionCommand("existingCB");
    	existingCB.getAccessibleContext().setAccessibleName(D391StringPool.get(2147));
    	
    	// usedby 1 offers eight entries (seven from runstats), 2 offers four (three from
    	// runstats), 3 offers only CritAll, and any other value leaves the combo empty.
    	if(usedby== 1)
    	{	
    		existingCB.addItem(OBPolicyWizard.CritAllNonDSNDB01);
    		if(!isItFromRunstats) 
    			existingCB.addItem(OBPolicyWizard.CritAllDSNDB01);
    		existingCB.addItem(OBPolicyWizard.CritAllNonDSNDB06);
    		existingCB.addItem(OBPolicyWizard.CritAllDSNDB06);
			existingCB.addItem(OBPolicyWizard.CritAllNonDSNDB06NonLob);
    		existingCB.addItem(OBPolicyWizard.CritAllNonDSNDB06Lob);
    		existingCB.addItem(OBPolicyWizard.CritAllDSNDB06NonLob);
    		existingCB.addItem(OBPolicyWizard.CritAllDSNDB06Lob);
    	}
    	else if(usedby== 2)
    	{
        	existingCB.addItem(OBPolicyWizard.CritAllNonDSNDB01);
           	if(!isItFromRunstats) 
    			existingCB.addItem(OBPolicyWizard.CritAllDSNDB01);
           	existingCB.addItem(OBPolicyWizard.CritAllNonDSNDB06);
           	existingCB.addItem(OBPolicyWizard.CritAllDSNDB06);
    	}
    	else if(usedby== 3)
    	{
    		existingCB.addItem(OBPolicyWizard.CritAll);
    	}
    	GridBagLayout 	   gBL = new GridBagLayout();
		GridBagConstraints gBC = new GridBagConstraints();
		pan.setLayout(gBL);
		gBC.anchor = GridBagConstraints.NORTHWEST;
		gBC.fill = GridBagConstraints.HORIZONTAL;
		gBC.weightx = 1;	
		gBC.insets = new Insets(3,3,3,3);
		// REMAINDER gives every component its own row.
		gBC.gridwidth = GridBagConstraints.REMAINDER;
		if(!isChangingExistingCriterion)
		{
			jlSelectMethod = new JLabel(D391StringPool.get(2148));
			gBL.setConstraints(jlSelectMethod, gBC);
			pan.add(jlSelectMethod);
		}
		gBL.setConstraints(existingRB, gBC);
		pan.add(existingRB);
		gBC.gridwidth = GridBagConstraints.REMAINDER;
		JPanel existingCBPanel= new JPanel(new BorderLayout());
		existingCBPanel.setBorder(new TitledBorder(D391StringPool.get(2147)));
		existingCBPanel.add("Center",existingCB);
		// Indents the combo and the locate panel under their radio buttons.
		gBC.insets = new Insets(3,15,3,3);
		gBL.setConstraints(existingCBPanel, gBC);
		pan.add(existingCBPanel);
		gBC.insets = new Insets(3,3,3,3);
		gBL.setConstraints(newRB, gBC);
		pan.add(newRB);
		gBC.insets = new Insets(3,15,3,3);
		gBL.setConstraints(obLocatePanel, gBC);
		pan.add(obLocatePanel);
	}
	
	public boolean missingInfo()
	{
		boolean missing = false;
		// Only new mode can report missing information.
		if (newRB.isSelected())
			missing = obLocatePanel.missingInfo();
		return missing;
	}
	
    @Override
    public void actionPerformed(ActionEvent evt)
    {
    	setEnableComponents();
    }

	/**
	 * Lets the owner react to mode changes, including selection of the hidden button.
	 */
	public void addRadioButtonsListener(ActionListener actionListener)
    {
    	existingRB.addActionListener(actionListener);
		newRB.addActionListener(actionListener);
		dummyRB.addActionListener(actionListener);
   }

	public JRadioButton getRadioButton(int radioButtonType)
	{
		JRadioButton returnRadioButton=null;
		if (radioButtonType == EXISTING)
			returnRadioButton=this.existingRB;
		else if(radioButtonType == NEW)
			returnRadioButton=this.newRB;
		else returnRadioButton=this.dummyRB;
		return returnRadioButton;
	}
	
    public void setEnableComponents()
    {
		// Unticked, every control is disabled; ticked, it behaves like normal mode except that
		// when neither visible button is selected the enabled states are left as they were.
		if(isChangingExistingCriterion)
		{
			if(modifyCHK.isSelected())
			{
				existingRB.setEnabled(true);
				newRB.setEnabled(true);	
				if (existingRB.isSelected())
				{
					existingCB.setEnabled(true);
					obLocatePanel.setEnabled(false);
				}
				else if (newRB.isSelected())
				{
					existingCB.setEnabled(false);
					obLocatePanel.setEnabled(true);
				}
			}
			else
			{
				existingRB.setEnabled(false);
				newRB.setEnabled(false);	
				obLocatePanel.setEnabled(false);
				existingCB.setEnabled(false);
			}
		}
		else
		{
			if (existingRB.isSelected())
			{
				existingCB.setEnabled(true);
				obLocatePanel.setEnabled(false);
			}
			else if (newRB.isSelected())
			{
				existingCB.setEnabled(false);
				obLocatePanel.setEnabled(true);
			}
			else
			{
				existingCB.setEnabled(false);
				obLocatePanel.setEnabled(false);
				// Only the normal-mode fallback clears the locate panel's fields.
				obLocatePanel.clearCriteriaFields();
			}
		} 
    }
    
    @Override
    public void itemStateChanged(ItemEvent event)
    {
    	if (event.getStateChange() == ItemEvent.SELECTED)
		{
			// The answer is read right after the dialog is created, so it relies on processResult
			// having run by then; otherwise the previous answer is kept.
			new MessageDialog( parentDialog.getParentFrame(), "DBA8002W" , null , null , 25165824L ,this, this, true);
			if(messageDialogAnswer!=ANSWER_YES)
			{
				setSelectionCriteriaToOriginalState();
	    		// Unticking fires a DESELECTED event back into this method, which restores the
	    		// original criterion again and updates enabled states.
	    		modifyCHK.setSelected(false);
			}
		}
	    else
	    	setSelectionCriteriaToOriginalState();

    	setEnableComponents();
    }
    
    private void setSelectionCriteriaToOriginalState()
    {
		if (originalPrevFilterCriteria == null)
		{
			// doClick fires the action listeners, so the panel and the owner both see the mode
			// change.
			existingRB.doClick();
			existingCB.setSelectedItem(originalTextCriteria);			
		}
		else
		{
			newRB.doClick();
			obLocatePanel.initializePanel(originalPrevFilterCriteria);
		}
    }
    
	@Override
	public void processResult(Object objClass, Object args)
	{
		CommonTrace tracer=null;

		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("db2_390", "OBCriteriaPanel", this, "processResult(Object caller, Object value)", new Object[]{objClass, args});

		// Only the string OK_RETRY counts as yes; every other result counts as no.
		String strAction = (String)args;
		if (strAction.equals("OK_RETRY"))  
			messageDialogAnswer = ANSWER_YES;
		else
			messageDialogAnswer = ANSWER_NO;	
		CommonTrace.exit(tracer);
	}

	public boolean isSelectionCriteriaModified()
	{
		CommonTrace tracer = null;		
		if (CommonTrace.isTrace())			
			tracer = CommonTrace.create("db2_390", "OBCriteriaPanel", this, "isSelectionCriteriaModified()");
		// Returns the checkbox state through the trace exit call.
		return CommonTrace.exit(tracer,modifyCHK.isSelected());
	}
	
	//****************************************************************************
	//* 
	//* PURPOSE:
	//*     Enables the retrieval of the Previous Filter Criteria associated with
	//*     the Selection Criteria when a new criterion is selected.
	//*
	//****************************************************************************
	public NavFilterCriteria getNavFilterCriteria()
	{
		// Null in existing mode, matching the convention initializeDialog uses to choose existing
		// mode.
		NavFilterCriteria prevFilterCriteria = null;		
		if(newRB.isSelected())				
			prevFilterCriteria = obLocatePanel.getFilterCriteria();	
		return prevFilterCriteria;
	}

	// this method is used if one whay to know the value of the selection criteria
	
	public String getTextCriteria()
	{
		// Existing mode returns the chosen combo entry; any other selection, the hidden button
		// included, returns the SQL text built from the locate panel's filter.
		String selectionCriteria = "";		
		if (existingRB.isSelected())			
			selectionCriteria = (String) existingCB.getSelectedItem();
		else
			selectionCriteria = obLocatePanel.getFilterCriteria().getSQLPart(true,true);
		
		return selectionCriteria;
	}
	
	public void setTextCriteria(String selectionCriteria)
	{
		// Switches to existing mode and fires the listeners before choosing the entry.
		existingRB.doClick();
		existingCB.setSelectedItem(selectionCriteria);
	}
	
	private void setUAKeys()
	{
		try
		{
			// All four checks run before the throw, so a null modifyCHK in normal mode does not
			// keep the others from getting their keys; the exception is printed only in debug
			// mode.
			boolean error = false;
			
			if (modifyCHK != null)				modifyCHK.putClientProperty("UAKey", "OBCriteriaPanel_modifyCHK");
			else error = true;
			
			if (existingRB != null)				existingRB.putClientProperty("UAKey", "OBCriteriaPanel_existingRB");
			else error = true;
			
			if (newRB != null)					newRB.putClientProperty("UAKey", "OBCriteriaPanel_newRB");
			else error = true;
			
			if (existingCB != null)				existingCB.putClientProperty("UAKey", "OBCriteriaPanel_existingCB");
			else error = true;
		
			if (error)			
				throw new NullPointerException();
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())			
				e.printStackTrace();
		}
	}	
}
