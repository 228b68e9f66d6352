/*
 * Lets the user copy a satellite-administration group, optionally into a different control
 * database. The constructor re-reads the group from its database and builds the form only if that
 * succeeds. The form shows the control database (chosen through a selection dialog that reports
 * back via processResult), the new name and the description. The OK button is turned on and off as
 * these change. On OK, buttonOKAction re-checks the group and validates lengths. It then makes
 * sure a target auth with the source's name exists in the chosen database, creating it if needed,
 * and creates the new group. The controlDatabase field is shared state: processResult writes it
 * and buttonOKAction reads it.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.DottedTextField;
import common.MessageDialog;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

/**
 * This dialog is displayed when the user selects the 
 * Copy action from the context menu of a group.  
 * It allows the user to enter the new group name and  
 * description.
 */
public class CopyGroupDialog extends CommonDialog 
							 implements DocumentListener, ResultProcessor
{
    
    /**
     * Compared with the result of TargetAuth.getIDForName: when the lookup returns this value,
     * buttonOKAction treats the name as absent from the control database and creates a new target
     * auth.
     */
    private static final int AUTH_NAME_NOT_EXIST  = -2;    

    /**
     * Read-only display of the control database; it changes only when the dotted button's
     * selection dialog calls processResult.
     */
    private DottedTextField controlDatabaseTF;
    private JTextField newGroupNameTF;
    private JTextField descriptionTF;
    private Group sourceGroup;
    /**
     * Starts as the source group's database and is replaced by whatever database the selection
     * dialog returns; the copy is created here.
     */
    private Database controlDatabase;
  
     /**
     * The constructor for CopyGroupDialog class.
     * The source group is read again from its database before the dialog is shown.
     * @param sourceGroup The source group that the action is performed on.
     */
    public CopyGroupDialog(JFrame caller, Group sourceGroup)  
    {
        super(caller, SatStringPool.get(16)+
        	  " - " + sourceGroup.getName(), true,"eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascgrcp.htm","",null,
        	  14L);
        CommonTrace t = null;
        if(CommonTrace.isTrace())
        {
        	String pName = "CopyGroupDialog(JFrame caller, Group sourceGroup)",
        		   cName = "CopyGroupDialog";
        	t = CommonTrace.create("evvelio.sac",cName,this,pName,
        						   new Object[] {caller, sourceGroup});
        }  
        
        // required to get all the information for this object.
        controlDatabase = sourceGroup.getDatabase();
        // Reloads the group by ID so the dialog works from fresh data rather than the caller's
        // tree object; on null the form is never built or shown.
        this.sourceGroup = Group.getGroup(controlDatabase, 
        								  sourceGroup.getID());
        if(this.sourceGroup == null)
        {
        	String[] msgParms = {sourceGroup.getFullName()};
        	new MessageDialog(this.getParentFrame(), "SAT3004", msgParms, 0, null, null, true); 
        	
        }
        else
        {
        	// The reloaded object lacks the tree position, so it is copied over; buttonOKAction
        	// reuses it when the copy stays in the same database.
        	this.sourceGroup.setParentTreeObject(sourceGroup.getParentTreeObject());
        	init();
        	this.pack();
        	this.setVisible(true);
        }
        CommonTrace.exit(t);
    }
    
    /**
     * Set up the main panel and define the initial values of the various fields.
     *
     */
    private void init()
    {
    	CommonTrace t = null;
    	if(CommonTrace.isTrace())
    	{
    		String pName = "init()",
    		   cName = "CopyGroupDialog";
    		t = CommonTrace.create("evvelio.sac",cName,this,pName);
    	}	  
    	
    	JPanel p = this.getPanel();
        makeMainPanel(p);
        // OK starts disabled even though the name is prefilled, so an unchanged copy cannot be
        // submitted until the user edits a field or picks a database.
        enableButton("OK", false);
                
        controlDatabaseTF.setEditable(false);
        controlDatabaseTF.setText(sourceGroup.getDatabase().getFullName());
        newGroupNameTF.setText(sourceGroup.getName());
        descriptionTF.setText(sourceGroup.getDescription());
        
        setDefaultFocusComponent(controlDatabaseTF);
        // Routes the dotted button's click into actionPerformed, where the "DottedButton" command
        // opens the database selection dialog.
        controlDatabaseTF.addButtonActionListener(this);
        // Both documents report to the same listener methods, but those methods only inspect the
        // name field, so editing the description re-evaluates OK from the name alone.
        newGroupNameTF.getDocument().addDocumentListener(this);
        descriptionTF.getDocument().addDocumentListener(this);
        addButtonsActionListener(this);
       
        this.setClient(p);
        CommonTrace.exit(t);
    }

    /**
     * Set up the main panel with the source group information, and 
     * fields for control database, the new group name, and the description.
     * @param mainPanel JPanel
     * @return JPanel
     */
    private JPanel makeMainPanel(JPanel mainPanel)
    {
        mainPanel.setLayout(new BorderLayout());
        mainPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
        mainPanel.add("Center",makeCenterPanel(this.getPanel()));
        return mainPanel;
    }

    /**
     * This method is used to make the sub-part of the main panel, it contains a text 
     * label of the source group and three subsections for group data input.
     * @return JPanel
     */
    private JPanel makeCenterPanel(JPanel centerPanel)
    {
        centerPanel.setLayout(new BorderLayout(0,10)); 
        centerPanel.setBorder(new EmptyBorder(0, 0, 8, 0)); 
       
        JPanel inputPanel = this.getPanel();
        JPanel labelPanel = this.getPanel();
        JPanel fieldPanel = this.getPanel();
        JPanel newGroupNamePanel = this.getPanel();
        
        inputPanel.setLayout(new BorderLayout(10, 0));
        labelPanel.setLayout(new GridLayout(3, 1, 0, 7));
        fieldPanel.setLayout(new GridLayout(3, 1, 0, 7));
        newGroupNamePanel.setLayout(new GridLayout(1, 2, 0, 0));
        
        JLabel sourceGroupLabel = new JLabel(sourceGroup.getFullName());
        JLabel controlDatabaseLabel = new JLabel(SatStringPool.get(19));
        JLabel newGroupNameLabel = new JLabel(SatStringPool.get(21));
        JLabel descriptionLabel = new JLabel(NavStringPool.get(171));
               
        JLabel oldGroupNameLabel = new JLabel(sourceGroup.getName());
        controlDatabaseTF = new DottedTextField(43);
        
        // Sized to 18 columns, the same limit buttonOKAction enforces on the trimmed name.
        newGroupNameTF = new JTextField(18);
        descriptionTF = new JTextField(36);
        
        controlDatabaseLabel.setLabelFor(this.controlDatabaseTF.getTextField());
        newGroupNameLabel.setLabelFor(newGroupNameTF);
        descriptionLabel.setLabelFor(descriptionTF);
        
////////////////////////// new panel ////////////////////////////////
        
        newGroupNamePanel.add(newGroupNameTF);
        // The empty label fills the second cell of the 1x2 grid, so the name field takes half the
        // row instead of stretching like the description field.
        newGroupNamePanel.add(new JLabel());
////////////////////////// new panel ////////////////////////////////
        
        labelPanel.add(controlDatabaseLabel);
        labelPanel.add(newGroupNameLabel);
        labelPanel.add(descriptionLabel);
        fieldPanel.add(controlDatabaseTF);
        fieldPanel.add(newGroupNamePanel);
        fieldPanel.add(descriptionTF);
        inputPanel.add("West",labelPanel);
        inputPanel.add("Center", fieldPanel);
    
        // The source group's full name sits above the input rows as the dialog's heading text.
        centerPanel.add("Center",sourceGroupLabel);
        centerPanel.add("South",inputPanel);
        
        return centerPanel;
    }

    /**
     * Method run when any text is inserted into the group name 
     * field in order to enable the OK button.
     * @param e DocumentEvent
     */
    public void insertUpdate(DocumentEvent e)
    {
        // OK is enabled exactly when the trimmed name is non-empty; a name of only spaces, e.g. "
        // ", keeps it disabled.
        if ( newGroupNameTF.getText().trim().length() > 0  )
            enableButton("OK", true);
        else
            enableButton("OK", false);
    }

    /**
     * Method run when any text is removed from the group name 
     * field in order to enable the OK button.
     * @param e DocumentEvent
     */
    public void removeUpdate(DocumentEvent e)
    {
        if ( newGroupNameTF.getText().trim().length() > 0 )
            enableButton("OK", true);
        else
            enableButton("OK", false);
    }

    /**
     * The OK and cancel buttons are checked on action.
     *
     * @param e ActionEvent
     */
    public void actionPerformed(ActionEvent e)
    {
    	CommonTrace t = null;
    	if(CommonTrace.isTrace())
    	{
    		String pName = "actionPerformed(ActionEvent e)",
    		   cName = "CopyGroupDialog";
    		t = CommonTrace.create("evvelio.sac",cName,
    							   this,pName,new Object[]{e});
    	}
       
        // The selection dialog receives this object as its result processor; the chosen database
        // comes back through processResult.
        if(e.getSource()==controlDatabaseTF && e.getActionCommand() == "DottedButton")
        {
        	new ServerTargetSelectionDialog(this, this, 
        									0);
        }
        else if(e.getActionCommand() =="OK")
        {
            buttonOKAction();
        }
        else if(e.getActionCommand() == "Cancel")
        {
            shutdown();
        }
        else if(e.getActionCommand() == "Help")
        {
	        showHelp();
        }
        else
        {
            super.actionPerformed(e);
        }
        CommonTrace.exit(t);
    }

    /**
     * This method is used to clean up this dialog.
     */
    private void shutdown()
    {
        // Listeners are detached before dispose so no document events reach a dialog being torn
        // down.
        setVisible(false);
        newGroupNameTF.getDocument().removeDocumentListener(this);
        descriptionTF.getDocument().removeDocumentListener(this);
        dispose();
    }

    /**
     * To call the super implementation of the function.
     * @param e WindowEvent
     */
    public void windowClosing(WindowEvent e)
    {
    	CommonTrace t = null;
    	if(CommonTrace.isTrace())
    	{
    		String pName = "windowClosing(WindowEvent e)",
    		   cName = "CopyGroupDialog";
    		t = CommonTrace.create("evvelio.sac",cName,
    							   this,pName,new Object[]{e});
    	}
        // Runs the inherited close handling first, then the same cleanup as Cancel.
        super.windowClosing(e);
        shutdown();
        CommonTrace.exit(t);
    }
    
	// for dotted button action
	public void processResult(Object from, Object arg)
	{
		CommonTrace t = null;
    	if(CommonTrace.isTrace())
    	{
    		String pName = "processResult(Object source, Object arg)",
    		   cName = "CopyGroupDialog";
    		t = CommonTrace.create("evvelio.sac",cName,
    							   this,pName,new Object[]{from, arg});
    	}
    	
		// Results from any other source are ignored, so arg is cast to Database only when it came
		// from the selection dialog.
		if(from instanceof ServerTargetSelectionDialog)
		{
			controlDatabase = (Database) arg;
			controlDatabaseTF.setText(controlDatabase.getFullName());
			if ( newGroupNameTF.getText().trim().length() > 0  )
			{
				// OK stays disabled only when database, trimmed name and trimmed description all
				// still match the source. Changing any one of them, e.g. picking another database
				// with the same name, enables it.
				if ((sourceGroup.getDatabase().getFullName().equals(controlDatabase.getFullName())) 
					&& (newGroupNameTF.getText().trim().equals(sourceGroup.getName())) 
					&& (descriptionTF.getText().trim().equals(sourceGroup.getDescription())))
					enableButton("OK", false);
				else
				{
					enableButton("OK", true);
				}
			}
			else
				enableButton("OK", false);
		}
		CommonTrace.exit(t);
	}

	private void buttonOKAction() 
	{
		CommonTrace t = null;
	    if(CommonTrace.isTrace())
	    {
	        String pName = "buttonOKAction()",
	               cName = "CopyGroupDialog";
	        t = CommonTrace.create("evvelio.sac",cName,this,pName);
	    }
	    
		// The group is looked up again at submit time; if it no longer exists, SAT3004 is shown
		// and the dialog stays open.
		if(Group.getGroup(sourceGroup.getDatabase(), sourceGroup.getID()) == null)
		{
			String[] msgParms = {sourceGroup.getFullName()};
			new MessageDialog(this.getParentFrame(), "SAT3004", msgParms, 0, null, null, true); 
		}
		else
		{
		    String gName = newGroupNameTF.getText().trim();
		    String desc = descriptionTF.getText().trim();
		    // Lengths are measured after trimming, so "  Sales  " counts as 5. A 19-character name
		    // fails here with SAT3047 and the parameters (name label, "18"), and nothing is
		    // written to the database.
		    if (gName.length() > 18)
		    {
		    	String[] errMsg = {SatStringPool.get(21),
		    					   String.valueOf(18)};
		    	new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047",errMsg, 0, null, null, true); 
		    }
		    else if (desc.length() > 128)
		    {
		    	String[] errMsg = {NavStringPool.get(171),
		    					   String.valueOf(128)};
		    	new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047",errMsg, 0, null, null, true);
		    }
   
		    else
		    {
		    	// Get the source targetAuth or create a new one if the source targetAuth 		    
		    	// did not exist prior to this creation.
				TargetAuth newTargetAuth = null; 		    
		    	
			    // Get the targetAuth of source group
				TargetAuth targetAuth = TargetAuth.getTargetAuthForGroup(sourceGroup);
				// Records the looked-up target auth on the source group before its name, userid
				// and encrypted password are reused below.
				sourceGroup.setTargetAuth(targetAuth);
			 				
			    // Get the targetAuth id for the name.
			    int newTargetAuthID = TargetAuth.getIDForName(controlDatabase, targetAuth.getName());
			    // Gates group creation: it becomes false only when creating a missing target auth
			    // fails, so no group is created pointing at an auth that was not stored.
			    boolean run = true;
			    // Example: the source uses target auth "X". If the control database already has
			    // "X" with ID 7, the new group gets 7. Otherwise a fresh ID is generated and "X"
			    // is created there with the same userid and encrypted password.
			    if ((newTargetAuthID == AUTH_NAME_NOT_EXIST))
			    {
			    	newTargetAuthID = TargetAuth.generateNewTargetAuthID(controlDatabase);
			       	// Create a TargetAuth object from what we retrieved
					newTargetAuth = new TargetAuth(controlDatabase, newTargetAuthID,
					   							   targetAuth.getName(), 
					   							   targetAuth.getUserid(),
					   							   targetAuth.getPasswordEncrypted());
					// Errors are reported through the returned Context, not by exceptions, so
					// apiError must be checked before continuing.
					Context ctx = newTargetAuth.create(null,null);
					if (ctx.apiError())
			        {
						run = false;
						CommonTrace.write(t, "Error occured.");
			            SQLException sqle = ctx.getSQLException();

			            if (sqle != null)
			            {
			                String errorState = sqle.getSQLState();
			                int err = sqle.getErrorCode();
			                // DB2 SQLCODE -803 is a duplicate-key violation; -438 with the listed
			                // SQLSTATE is handled the same way, and both produce SAT3000 naming
			                // the target auth.
			                if( err == -803
			                	|| (err == -438 && errorState.equals("77050"))) // duplicate key
			                {
			                	String[] errMsg = {newTargetAuth.getFullName()};
			                	new MessageDialog(this.getParentFrame(), "SAT3000",errMsg, 0, null, this, true); 
			                }
			                else if(err == -205 ||
			                		err == -204 || err == -206)
			                {
			                	String[] errMsg = {controlDatabase.getFullName()};
			                	new MessageDialog(this.getParentFrame(), "SAT4000", errMsg, 0, null, this, true);
			                }
			                else
			                {
			                	// Any other SQL error shows the first entry of the context's error
			                	// message list as-is.
			                	String[] errMsg = new String[1];
			                	errMsg[0] = (String)ctx.getErrorMsg().elementAt(0);
				                new MessageDialog(this.getParentFrame(), errMsg, 0, null, this, true);
			                }
			            }
			            else
			            {
			            	// The API failed without an SQLException, so only the context's own
			            	// message is available.
			            	String[] errMsg = new String[1];
			            	errMsg[0] = (String)ctx.getErrorMsg().elementAt(0);
			                new MessageDialog(this.getParentFrame(), errMsg, 0, null, this, true);
			            }
			        }
			    }
			    
			    if(run)
			    {
					// The copy takes only the name, description and target auth ID gathered above;
					// nothing else is carried over from the source group here.
					Group newGroup = new Group(controlDatabase);
					newGroup.setName(gName);
					newGroup.setRemoteCSAuth(newTargetAuthID);
					newGroup.setDescription(desc);
					// Databases are compared by full name; a copy into another database gets no
					// parent tree object.
					if (sourceGroup.getDatabase().getFullName().equals(controlDatabase.getFullName())) {
						newGroup.setParentTreeObject(sourceGroup.getParentTreeObject());
					}
					
					// The dialog closes only when this create succeeds; on any failure the message
					// is shown and the user can change the input and press OK again.
					Context ctx = newGroup.create();
					if (ctx.apiError())
					{
				        SQLException sqle = ctx.getSQLException();
				        
				        if (sqle != null)
				        {
				        	int err = sqle.getErrorCode();

				        	String errorState = sqle.getSQLState();
				        	
				        	// Same duplicate-key rule as for the target auth, with its own
				        	// SQLSTATE. For example, copying into the same database under an
				        	// existing group name ends here with SAT3000 naming the new group.
				        	if(err == -803
				        	   || (err == -438 && errorState.equals("77048"))) // duplicate key
				        	{

				        		String[] errMsg = {newGroup.getFullName()};
				        		new MessageDialog(this.getParentFrame(), "SAT3000",errMsg, 0, null, this, true); 
				        	}
				        	else if (err == -205 ||
				        			 err == -204 || err == -206 ) // invalid name
				        	{
				        		String[] errMsg = {controlDatabase.getFullName()};
				        		new MessageDialog(this.getParentFrame(), "SAT4000", errMsg, 0, null, this, true);
				        	}
				        	else
				        	{
				        		String[] errMsg = new String[1];
				        		errMsg[0] = (String)ctx.getErrorMsg().elementAt(0);
				        		new MessageDialog(this.getParentFrame(), errMsg, 0, null, this, true);
				        	}         	
				        }
				        else
				        {
				        	String[] errMsg = new String[1];
				        	errMsg[0] = (String)ctx.getErrorMsg().elementAt(0);
				            new MessageDialog(this.getParentFrame(), errMsg, 0, null, this, true);
				        }				        
				    }
				    else
				    {
				    	shutdown();
				    }
				}
		    }
		}
		CommonTrace.exit(t);
	}
}
