/*
 * Shows a dialog where the user picks a system and then one of its subsystems, and on OK opens the
 * policy wizard for that subsystem, passing the list dialog along. The constructor captures the
 * list dialog, the given subsystem and the system list of its host, then builds the combos, tags
 * them, hooks the buttons and shows itself. Choosing a system fires the systemSelected command,
 * which rebuilds the subsystem combo and db2Subsystems together so combo index i names vector
 * element i. OK connects, checks the version, and either hands off to the wizard or closes with an
 * error message.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.GenericObjectVector;
import common.MessageDialog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class OBCreateLikeDialog extends CommonDialog390 implements ActionListener
{
	/**
	 * Filled with the names of mvsSystemVector in order, so its selected index doubles as an index
	 * into that vector.
	 */
	private AssistCombo systemCB;
	/**
	 * Filled in step with db2Subsystems, so its selected index doubles as an index into that
	 * vector.
	 */
	private AssistCombo subsystemCB;
	private JFrame parentFrame;
	private Subsystem subsystem;
	/**
	 * Systems of the host that owns the given subsystem's system, read once at construction and
	 * never refreshed.
	 */
	private GenericObjectVector mvsSystemVector;
	private OBListPoliciesDialog listPolicy;
	/**
	 * Set by refreshSubsystemList; stays null if no system is selected or the selected one has no
	 * children.
	 */
	private Vector db2Subsystems;
	
	private final static String systemSelected     = "systemSelected";
	
	// Constructor
	OBCreateLikeDialog(OBListPoliciesDialog lp, Subsystem subsystem, String title)
	{
		super(lp, title, false, 14L );

		CommonTrace tracer=null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("db2_390", "OBCreateLikeDialog", this, "OBCreateLikeDialog(OBListPoliciesDialog listPolicy, Subsystem subsystem, String title)", new Object[]{lp, subsystem, title});
		
		// Owner of the error dialog shown when the version check fails.
		this.parentFrame = lp.getParentFrame();
		this.subsystem = subsystem;
		this.listPolicy = lp;
		this.mvsSystemVector = subsystem.getMVSSystem().getHost().getMVSSystems();
		
		// buildDialog must run first because setUAKeys and the listeners work on the combos it
		// creates.
		buildDialog();
		setUAKeys();
		addButtonsActionListener(this);
		setVisible(true);
		CommonTrace.exit(tracer);
	}

	
	private void buildDialog()
	{
		systemCB = new AssistCombo(true);
		subsystemCB = new AssistCombo(true);
		// Only systemCB gets this command; actionPerformed matches on it to rebuild the subsystem
		// list.
		systemCB.setActionCommand(systemSelected);
		
		// Label text is the subsystem's full name, a pooled phrase and the current policy ID of
		// the list dialog, separated by spaces.
		StringBuffer msg = new StringBuffer(50);
		msg.append(subsystem.getFullName()).append(" ");
		msg.append( D390StringPool.get( 14 ) ).append( " " );
		msg.append(listPolicy.getCurrentPolicy().getPolicyID());
		
		JLabel policyLabel = new JLabel(msg.toString());
		
		JLabel col1 = new JLabel(D391StringPool.get(2178));
		JLabel systemLabel   = new JLabel(D391StringPool.get(2179));
		JLabel subsystemLabel   = new JLabel(D391StringPool.get(2180));
		
		int numSystems = mvsSystemVector.size();
		// With no systems the combo stays empty, its selected index stays -1 and
		// refreshSubsystemList skips its body.
		if(numSystems > 0)
		{ 
			for(int i=0; i<numSystems;i++)
			{
				MVSSystem mvsSystem = (MVSSystem)mvsSystemVector.elementAt(i);
				systemCB.addItem(mvsSystem.getName());
			}
		}
		
		// Selects the subsystem's own system, fills the list (which selects index 0), then
		// reselects the given subsystem; listeners are not attached yet, so the refresh must be
		// called by hand.
		systemCB.setSelectedItem(subsystem.getMVSSystem().getName());
		subsystemCB.removeAllItems();
		refreshSubsystemList();
		subsystemCB.setSelectedItem(subsystem.getName());
		
		JPanel pan = getPanel();
		GridBagLayout       gBL = new GridBagLayout();
		GridBagConstraints  gBC = new GridBagConstraints();
		pan.setLayout(gBL);
		gBC.anchor			    = GridBagConstraints.NORTHWEST;
		gBC.fill				= GridBagConstraints.HORIZONTAL;
		gBC.weightx			= 1;
		gBC.weighty			= 1;
		gBC.insets			= new Insets(3,3,7,13);
		gBC.gridwidth		= GridBagConstraints.REMAINDER;
		gBL.setConstraints(policyLabel, gBC);
		pan.add(policyLabel);
		gBC.insets          = new Insets(7,3,5,10);
		gBC.gridwidth       = GridBagConstraints.REMAINDER;
		gBL.setConstraints(col1, gBC);
		pan.add(col1);
		gBC.insets          = new Insets(10,3,3,10);
		// RELATIVE on the label followed by REMAINDER on the combo puts each label and its combo
		// on one row.
		gBC.gridwidth		= GridBagConstraints.RELATIVE;
		gBL.setConstraints(systemLabel, gBC);
		pan.add(systemLabel);
		gBC.gridwidth       = GridBagConstraints.REMAINDER;
		gBL.setConstraints(systemCB, gBC);
		pan.add(systemCB);
		gBC.insets          = new Insets(5,3,3,10);
		gBC.gridwidth		= GridBagConstraints.RELATIVE;
		gBL.setConstraints(subsystemLabel, gBC);
		pan.add(subsystemLabel);
		gBC.gridwidth = GridBagConstraints.REMAINDER;
		gBL.setConstraints(subsystemCB, gBC);
		pan.add(subsystemCB);
		
		// set the empty borders
		JPanel panelBorder = CMDef.addBorderPanes(null, null, pan, null, null);
		panelBorder.setBorder(new EmptyBorder(8,
				8,8,8));
		
		// Attached only after the initial selections so building the dialog does not trigger
		// refreshes.
		systemCB.addActionListener(this);
		subsystemCB.addActionListener(this);
		setClient(panelBorder);
	}
	
	public void enableOKBtn(boolean enabled)
	{
		getButton("OK").setEnabled(enabled);
	}
	
	private void refreshSubsystemList()
	{
		CommonTrace tracer=null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("db2_390", "OBCreateLikeDialog", this, "refreshSubsystemList()");
	    
	    // if there are MVS systems then refresh list of subsystems
		if(systemCB.getSelectedIndex() >= 0 && 
				systemCB.getSelectedIndex() < mvsSystemVector.size() )
		{
			// get the children of the selected MVSSystem into subsystemVector
			Vector subsystemVector = new Vector(10);
			ObjectCollection_390 container = null;
			MVSSystem mvsSystem = (MVSSystem)mvsSystemVector.elementAt(systemCB.getSelectedIndex());
			// Loads the selected system's child collections into subsystemVector.
			mvsSystem.getChildren(subsystemVector, null, null);
			int size = subsystemVector.size();
			// Stops at the first collection whose subsystem name equals pooled string 92; if none
			// matches, container is the last one examined, and it stays null only when there are
			// no children.
			for (int i = 0; i < size; i++)
			{
				container = (ObjectCollection_390)subsystemVector.elementAt(i);
				if (container.getSubsystem().getName().equals(D390StringPool.get(92)))
					break;
			}
			
			if (container != null)
			{
				// Children are loaded before getObjects so the vector holds current subsystems.
				container.getChildren(null, null);
				db2Subsystems = container.getObjects();
				// Cleared before refilling so entries from the previously chosen system never
				// linger.
				subsystemCB.removeAllItems();
				int subSysSize = db2Subsystems.size();
				for(int i=0; i<subSysSize;i++)
				{
					Subsystem aSubsystem = (Subsystem)db2Subsystems.elementAt(i);
					subsystemCB.addItem(aSubsystem.getName());
				}
				// Selects the first subsystem only when the collection has any, because index 0 does
				// not exist in an empty combo.
				if (subSysSize > 0)
					subsystemCB.setSelectedIndex(0);
			}
		}

		CommonTrace.exit(tracer);
	}
	
	private void doOKCommand()
	{
		// With nothing selected the index is -1 and OK does nothing, leaving the dialog open.
		if(subsystemCB.getSelectedIndex() >= 0) //if it has valid value
		{
			Subsystem	sys = (Subsystem)db2Subsystems.elementAt(subsystemCB.getSelectedIndex());
            // The Context collects any failure from getConnection instead of throwing it.
            Context     context = new Context();
			Connection 	c = sys.getConnection(context);

			// A recorded exception or a null connection ends the command silently and keeps the
			// dialog open.
			if ( context.getException() == null && c != null )
			{
				if (sys.getDB2Version(context) >= Subsystem.DB2VERSION_7)
				{			
					// The wizard receives the parent frame, the list dialog, the chosen subsystem
					// and mode 1; the parent links are reassigned before close.
					OBPolicyWizard wizard = new OBPolicyWizard(getParentFrame(), listPolicy, sys, 1);
					setParentDialog(null);
					setParentSmartGuide(wizard);
					close();
				}
				else
				{
					// The dialog closes before the error dialog is shown with parentFrame as its
					// owner.
					close();
					new MessageDialog(parentFrame, 16L
							,"", D390StringPool.get(895)
							, null, true, parentFrame, CommonImageRepository.MESSAGE_ERROR);
				}
	
				// Runs on both version branches, after the dialog has already closed.
				sys.freeConnection(c);
			}
		}
	}
	
    //*******************************************************************************
    //* 
    //* PURPOSE:      
    //*    Method to handle action events (like combo box, button clicks etc.)
    //*******************************************************************************
    @Override
    public void actionPerformed(ActionEvent evt)
    {
    	CommonTrace tracer=null;
    	if (CommonTrace.isTrace())
    		tracer = CommonTrace.create("db2_390", "OBCreateLikeDialog", this, "actionPerformed(ActionEvent evt)", new Object[]{evt});
    	
        // get the type of the event
        String sCommand = evt.getActionCommand();
        
        // Unmatched commands, including subsystem combo events and other buttons, go to the
        // superclass handler.
        if (sCommand.equals(systemSelected))
            refreshSubsystemList();
        else if (sCommand.equals("OK"))
            doOKCommand();
        else if (sCommand.equals("Cancel"))
            close();
        else
            super.actionPerformed(evt);
        
        CommonTrace.exit(tracer);
    }

	private void setUAKeys()
	{
		try
		{
			// Both combos are checked before the throw, so one missing combo does not keep the
			// other from getting its key; the exception is swallowed and printed only in debug
			// mode.
			boolean error = false;
			
			if (systemCB != null)				systemCB.putClientProperty("UAKey", "OBCreateLikeDialog_systemCB");
			else error = true;
			
			if (subsystemCB != null)			subsystemCB.putClientProperty("UAKey", "OBCreateLikeDialog_subsystemCB");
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
