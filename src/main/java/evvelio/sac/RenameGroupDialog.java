/*
 * Runs a modal dialog that renames a group. The constructor stores the group, builds the panel,
 * packs the dialog and shows it. A document listener keeps OK enabled only while the trimmed new
 * name is non-empty. OK trims the name, rejects names over 18 characters, calls group.rename and
 * turns any error into a message; a successful rename closes the dialog.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

public class RenameGroupDialog
	extends CommonDialog
{
  private JTextField 	newGroupNameTF;
  private Group			group;

  public RenameGroupDialog(JFrame caller, Group group)
  {  
    super(caller,
    		SatStringPool.get(253) + " - " + group.getName(), 
    		true,
			"eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascgrrn.htm",
			"",
			null,
    		14L);

     CommonTrace trace = null;
     if (CommonTrace.isTrace()) 
        trace = CommonTrace.create("evvelio.sac","RenameGroupDialog",this,"RenameGroupDialog(JFrame caller, Group group)",new Object[] {caller, group});

    	this.group = group;

		init();
		pack();
    	setVisible(true);
    	
    	CommonTrace.exit(trace);
  }

  private void init()
  {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) 
        trace = CommonTrace.create("evvelio.sac","RenameGroupDialog",this,"init()");
        
		JPanel mainpanel = getPanel();
		makeMainPanel(mainpanel);

        //disable ok button
        enableButton("OK", false);
        setDefaultFocusComponent(newGroupNameTF);

		// This dialog listens to the name field, and its insertUpdate and removeUpdate methods
		// switch OK on and off.
		newGroupNameTF.getDocument().addDocumentListener(this);
        addButtonsActionListener(this);
		setClient(mainpanel);

    	CommonTrace.exit(trace);
  }

  private JPanel makeMainPanel(JPanel mainpanel)
  {
    mainpanel.setLayout(new BorderLayout());
    mainpanel.setBorder(new EmptyBorder(8,5,5,5));

	mainpanel.add("North", makeNorthPanel(getPanel()));

    return mainpanel;
  }

	private JPanel makeNorthPanel(JPanel panel)
	{
    	panel.setLayout(new BorderLayout(0,5));

    	JPanel workpanel = getPanel();
    	workpanel.setLayout(new BorderLayout(10,0));

    	// The top label shows the group's full name; the new name is typed into the field below
    	// it.
    	JLabel lblGroup 		= new JLabel(group.getFullName());
		JLabel lblNewGroupName 	= new JLabel(SatStringPool.get(286));
		newGroupNameTF 			= new JTextField(24);

		lblNewGroupName.setLabelFor(newGroupNameTF);

		workpanel.add("West", lblNewGroupName);
		workpanel.add("Center", newGroupNameTF);

		panel.add("North", lblGroup);
		panel.add("South", workpanel);

    	return panel;
	}

	/**
	 * Typing only spaces leaves OK disabled, because the check uses the trimmed text.
	 */
	public void insertUpdate(DocumentEvent e)
	{
	    if (newGroupNameTF.getText().trim().length() > 0 )
	        enableButton("OK", true);
	}

	/**
	 * OK is turned off only when the trimmed text becomes empty, so deleting part of a name keeps
	 * it on.
	 */
	public void removeUpdate(DocumentEvent e)
	{
	    if (newGroupNameTF.getText().trim().length() == 0 )
	        enableButton("OK", false);
	}

    public void actionPerformed(ActionEvent event)
    {
     	CommonTrace trace = null;
        if (CommonTrace.isTrace()) 
        	trace = CommonTrace.create("evvelio.sac","RenameGroupDialog",this,"actionPerformed(ActionEvent e)",new Object[]{event});
        	
	    String cmd = event.getActionCommand();

	    if (cmd == "OK")
	 		buttonOKAction();
	    else if (cmd == "Cancel") 
	    	shutdown();
	    else if (cmd == "Help")
	    	showHelp();
	    else
	    	super.actionPerformed(event);

    	CommonTrace.exit(trace);
    }

    private void shutdown()
    {
    	setVisible(false);
        dispose();
    }

    public void windowClosing(WindowEvent e) 
    {
     	CommonTrace trace = null;
        if (CommonTrace.isTrace()) 
        	trace = CommonTrace.create("evvelio.sac","RenameGroupDialog",this,"windowClosing(WindowEvent e)",new Object[]{e});
        	
        super.windowClosing(e);
    	shutdown();

    	CommonTrace.exit(trace);
    }

    private void buttonOKAction()
	{
     	CommonTrace trace = null;
        if (CommonTrace.isTrace()) 
        	trace = CommonTrace.create("evvelio.sac","RenameGroupDialog",this,"buttonOKAction()");

		// The trimmed name is used both for the length check and for the rename.
		String newName = newGroupNameTF.getText().trim();

		// The limit counts characters after trimming; a 19-character name shows SAT3047 with the
		// field label and 18, and the dialog stays open.
		if (newName.length() > 18)
		{
			String[] text_parms = {SatStringPool.get(286),String.valueOf(18)};
			new MessageDialog(SatelliteAdminCenter.getInstance(),"SAT3047",text_parms,0L,null,null,true);
		}
		else
		{
			Context apiContext = group.rename(newName);
		    	
	    	if (apiContext.apiError())
	    	{
		    	SQLException sqlEx = apiContext.getSQLException();
		    	
		    	if (sqlEx != null)
		    	{
		    		int sqlErrorCode  = sqlEx.getErrorCode();
		    		String sqlError = sqlEx.getSQLState();

		       		// Code -803, or code -438 with SQLSTATE "77049", is reported as SAT3000,
		       		// naming the database and the new name.
		       		if (sqlErrorCode == -803 ||
		       			(sqlErrorCode == -438 && sqlError.equals("77049")))
			    	{
		       			// Group already exists
	
			    		String[] text_parms = {group.getDatabase().getFullName() + " - " + newGroupNameTF.getText().trim()};
			    		new MessageDialog(getParentFrame(),"SAT3000",text_parms,0L,null,this,true);
			    	}
			    	else if (!(sqlErrorCode == -204 || 
		    		   		   sqlErrorCode == -205 ||
			        		   sqlErrorCode == -206))
			    	{
			    		// Catch-all error message
		
		    			String[] text_parms = new String[1];
						text_parms[0] = ((String)(apiContext.getErrorMsg().elementAt(0)));
	
			    		new MessageDialog(getParentFrame(),text_parms,0L,null,this,true);
			    	}
			    	else
			    	{
		    			// It's gone, so let the user know!
	
			    		String[] text_parms = {group.getDatabase().getFullName()};
			    		new MessageDialog(getParentFrame(),"SAT4000",text_parms,0L,null,this,true);
		    		}
		    	}
		    	else
		    	{
	    			String[] text_parms = new String[1];
					text_parms[0] = ((String)(apiContext.getErrorMsg().elementAt(0)));

					new MessageDialog(getParentFrame(),text_parms,0L,null,this,true);
		    	}
	    	}
	    	else
	       	{
	        	// Only a successful rename closes the dialog; after any error it stays open, so
	        	// the name can be corrected.
	        	shutdown();
	    	}
		}

    	CommonTrace.exit(trace);
	}
}
