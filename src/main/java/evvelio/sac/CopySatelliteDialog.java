package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

/**
 * This dialog is displayed when the user selects the copy 
 * action from the context menu of a satellite.  
 * It allows the user to enter the new satellite name but 
 * does not allows the user to change the description.
 */
public class CopySatelliteDialog extends CommonDialog
{

    private JTextField newSatelliteNameTF;
    private Satellite satellite;
  
     /**
     * The constructor for CopySatelliteDialog class
     * @param sat The satellite that the action is performed on
     */
    public CopySatelliteDialog(Satellite sat) 
    {
        // Unlike CopyGroupDialog, this dialog is always owned by the SatelliteAdminCenter frame,
        // not the caller.
        super(SatelliteAdminCenter.getInstance(), SatStringPool.get(166) + " - " + sat.getName(), true,"eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascsacp.htm"
                ,"",null,14L);
        CommonTrace t = null;
        if(CommonTrace.isTrace())
        {
        	String pName = "CopySatelliteDialog(Satellite satellite)",
        		   cName = "CopySatelliteDialog";
        	t = CommonTrace.create("evvelio.sac",cName,this,
        						   pName,new Object[]{sat});
        }
        satellite = sat;
        init();
        this.pack();
        this.setVisible(true);
        CommonTrace.exit(t);
    }
    
    /**
     * Set up the initial values of the various fields.
     *
     */
    private void init()
    {
    	CommonTrace t = null;
        if(CommonTrace.isTrace())
        {
        	String pName = "init()",
        		   cName = "CopySatelliteDialog";
        	t = CommonTrace.create("evvelio.sac",cName,
        						   this,pName);
        }
        JPanel p = this.getPanel();
        makeMainPanel(p);
		// The name is filled before the listener is added, so the prefilled source name leaves OK
		// disabled until the user edits it.
		newSatelliteNameTF.setText(this.satellite.getName());
        enableButton("OK", false);
        setDefaultFocusComponent(newSatelliteNameTF);
        newSatelliteNameTF.getDocument().addDocumentListener(this);
        addButtonsActionListener(this);
        this.setClient(p);
        CommonTrace.exit(t);
    }

    /**
     * Set up the main panel with fields for new 
     * satellite name.
     * @param mainPanel JPanel
     * @return JPanel
     */
    private JPanel makeMainPanel(JPanel mainPanel)
    {
        mainPanel.setLayout(new BorderLayout());
        mainPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
        mainPanel.add("Center", makeCenterPanel(this.getPanel()));
        return mainPanel;
    }

    /**
     * Set up the center panel with the source satellite name
     * and the field for the new satellite name.
     * @param centerPanel JPanel
     * @return JPanel
     */
    private JPanel makeCenterPanel(JPanel  centerPanel)
    {
        centerPanel.setLayout(new BorderLayout());
        centerPanel.setBorder(new EmptyBorder(0, 0, 10, 0)); 
        
        JPanel namePanel = this.getPanel();
        
        namePanel.setLayout(new BorderLayout(10, 10));
        JLabel oldSatelliteNameLabel = new JLabel(satellite.getFullName());
        JLabel newSatelliteNameLabel = new JLabel(SatStringPool.get(197));
        newSatelliteNameTF = new JTextField(18);

        newSatelliteNameLabel.setLabelFor(newSatelliteNameTF);

        namePanel.add("North", oldSatelliteNameLabel);
        namePanel.add("West", newSatelliteNameLabel);
        namePanel.add("Center", newSatelliteNameTF);
        
        centerPanel.add("North",namePanel);
        
        return centerPanel;
    }

    /**
     * Method run when any text is inserted into the satellite name
     * field in order to enable the OK button.
     * @param e DocumentEvent
     */
    public void insertUpdate(DocumentEvent e)
    {
        // Inserting text can only make the name nonempty, so this handler never disables OK.
        if ( newSatelliteNameTF.getText().trim().length() > 0  )
            this.enableButton("OK", true);
    }

    /**
     * Method run when any text is removed from the satellite name
     * field, return the OK button to the default status .
     * @param e DocumentEvent
     */
    public void removeUpdate(DocumentEvent e)
    {
	    
        // Removing text may empty the name or leave only blanks, which disables OK again.
        if ( newSatelliteNameTF.getText().trim().length() == 0 )
            this.enableButton("OK", false);
        else
        	this.enableButton("OK", true);            
    }

    /**
     * The OK and cancel buttons are checked on the dialog
     * box. The appropriate methods are invoked when either
     * of the them is pressed.
     *
     * @param e ActionEvent
     */
    public void actionPerformed(ActionEvent e)
    {
    	CommonTrace t = null;
        if(CommonTrace.isTrace())
        {
        	String pName = "actionPerformed(ActionEvent e)",
        		   cName = "CopySatelliteDialog";
        	t = CommonTrace.create("evvelio.sac",cName,this,
        						   pName,new Object[]{e});
        }
        String actionCommand = e.getActionCommand();
    	
        if (actionCommand == "OK")
        {
            buttonOKAction();
        }
        else if (actionCommand == "Cancel")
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
        // No listeners are removed here; the document listener stays on the field until the dialog
        // is disposed.
        this.setVisible(false);
        this.dispose();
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
        		   cName = "CopySatelliteDialog";
            t = CommonTrace.create("evvelio.sac",cName,this,pName,
            					   new Object[]{e});
        }
        super.windowClosing(e);
        shutdown();
        CommonTrace.exit(t);
    }

    /**
     * Copy the satellite under the new name.
     *
     */
    private void buttonOKAction()
    {
    	CommonTrace t = null;
        if(CommonTrace.isTrace())
        {
        	String pName = "buttonOKAction()",
        		   cName = "CopySatelliteDialog";
        	t = CommonTrace.create("evvelio.sac",cName,this,pName);
        }
		// The copy is built from the source satellite under the trimmed new name.
		Satellite newSatellite = new Satellite();
        newSatellite.copy(satellite, newSatelliteNameTF.getText().trim());
		// create runs only after the 20-character check below, so a too-long name never reaches the
		// database.
		Context ctx;
		
		// the satellite name may have at most 20 characters
		if (newSatelliteNameTF.getText().trim().length() > 20)
		{
	    	String[] errMsg = {SatStringPool.get(197),
	    					   String.valueOf(20)};
	    	new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047",errMsg, 0, null, null, true); 
	    }	    
		
		else if ((ctx = newSatellite.create()).apiError())
        {
            SQLException sqle = ctx.getSQLException();

            if (sqle != null)
            {
                int err = sqle.getErrorCode();
                
                // Only -803 is treated as a duplicate satellite name here.
                if(err == -803)
                {
                	String[] errMsg = {newSatellite.getFullName()};
                	new MessageDialog(this.getParentFrame(), "SAT3000",errMsg, 0, null, this, true);
                }
                else if (err == -205 ||
                		 err == -204 || err == -206 ) // invalid name
                {
                	// Invalid-name codes are reported against the source satellite's database,
                	// which the copy also uses.
                	String[] errMsg = {satellite.getDatabase().getFullName()}; 
                	new MessageDialog(this.getParentFrame(), "SAT4000",errMsg, 0, null, this, true); 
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
            // The dialog closes only when the name fits and create succeeded.
            shutdown();
        }
        CommonTrace.exit(t);
    }
}
