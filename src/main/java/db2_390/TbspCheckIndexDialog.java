package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;

/**
 * This is the class that creates the Tablespace Check Index Dialog.
 * This includes input fields, output fields, field labels, etc. around the client
 * portion of the dialog.
 */
class TbspCheckIndexDialog extends CommonDialog390
                           implements ActionListener, 
                                      UtilIdOKInterface,
                                      CheckPanelInterface,
                                      UtilIdJCLInterface
{

    //  provide multiple language support by putting all strings here
    final String strProgressTitle = D390StringPool.get(333);
    final String strProgressMsg   = D390StringPool.get(334);

    final String strTablespace = D390StringPool.get(335);
    final String strCreator    = D390StringPool.get(336);
    final String strPartsSel   = D390StringPool.get(337);
    final String strTotalparts = D390StringPool.get(338);
    final String strStatus     = D390StringPool.get(339);
    final String strBpool      = D390StringPool.get(340);

    final String strAllParts = D390StringPool.get(39);
    final String strNoneParts = D390StringPool.get(40);
    final String strNonParted = D390StringPool.get(41);
   
    final String     workddnText     = D390StringPool.get(22);
    
    //Get the column header labels from the D390StringPool

    final ContainerColumn[] columns = {
            new ContainerColumn(strTablespace , String.class, 24),
            new ContainerColumn(strTotalparts , Integer.class),
            new ContainerColumn(strPartsSel   , String.class, 12),
            new ContainerColumn(strStatus     , String.class),
            new ContainerColumn(strBpool      , String.class)
    };

    private Tablespace tbsp;
    protected Subsystem subsystem;

    private NavObject[] selectedObjs;

    private CheckPanel checkPane;
    private Vector text;
    private CommonDialog thisDialog;

    /**
     * Column 2 of the table (the parts-selected column) is passed to CheckPanel so it knows which
     * cell holds the partition choice; it must match the position of strPartsSel in columns.
     */
    private int thePartsSelColIndex = 2;

    private CheckIndexParms p;

    private CommonAction buildJCLCommand;
    
    /**
     * Creation of the check index panel, fill in from obj selection,
     *     user input of any parms.  Also add specified buttons and actions.
     * @param  frame       Frame object is the parent frame of this dialog.
     * @param  obj         NavObject of subject Tablespace object.
     * @param  selectedObjs Array of NavObjects for multi-select.
     * @param  title       Title to place on the dialog.
     */
    TbspCheckIndexDialog(JFrame frame,
                         NavObject obj,
                         NavObject[] selectedObjs,
                         String  title)
    {
        super(frame, title, false, 1038L);
	    CommonTrace tr = null;
        if (CommonTrace.isTrace()) 
		{
		    tr = CommonTrace.create("db2_390",
			                        "TbspCheckIndexDialog",
				                    this,
				                    "TbspCheckIndexDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String title)",
				                    new Object[] {frame, obj,selectedObjs, title});		
        }

        buildJCLCommand = new CommonAction(buildJCL);
        buildJCLCommand.setMnemonic(buildJCLMnem);
        insertButton( buildJCLCommand, 1024L);

        tbsp = (Tablespace)obj;
        this.selectedObjs = selectedObjs;

        thisDialog = (CommonDialog)this;
        subsystem = (Subsystem)tbsp.getSubsystem();
        String subsystemName = subsystem.getName();
        
        tbsp.getDatabase();
        String dbname = tbsp.getDbname();

        checkPane = new CheckPanel(this,                  /* dialog           */
		                           1,                     /* Utility          */
                                   getSelectedObjs(),     /* column data      */
                                   columns,               /* column specs     */
                                   thePartsSelColIndex);  /* index of "partsSel" column */

        // Compose the client area
        JPanel p = new JPanel();
        p.setLayout(new BorderLayout());

        // One selected table space shows its own name; several from one database show subsystem
        // and database; otherwise only the subsystem name. A null selection falls to sameDbParent.
        if ((selectedObjs != null) && (selectedObjs.length < 2))
        {	
			 p.add("North", new JLabel(tbsp.getNameForInfoArea()));
		}
		else 
		if (CMDef390.sameDbParent(selectedObjs))
		{
			p.add("North", new JLabel(subsystemName + " - " + dbname));
		}
		else
		{
			p.add("North", new JLabel(subsystemName));																																		  
		}
        
        p.add("Center", checkPane);
        p.setBorder(new EmptyBorder(5, 5, 5, 5));
        setClient(p);

        setDefaultButton( getButton("OK") );
        addButtonsActionListener(this);
        // OK, SQL and build JCL start disabled until the panel reports that all required input is
        // present.
        setEnabledBtn("OK", !missingInfo());

        // Default templates are loaded after the panel exists, since they are written into
        // checkPane.templatePane.
        populateTemplates();
        
        pack();
        // The dialog is shown before focus is set, so the focus request lands on a visible
        // component.
        this.setVisible(true);
        checkPane.setInitialFocus();
	    CommonTrace.exit(tr);
    }

    protected void  populateTemplates()
    {

    CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("db2_390",
                                    "TbspCheckIndexDialog",
                                    this,
                                    "populateTemplates()");

       UtilityTmplDflt utd = new UtilityTmplDflt(subsystem);
       Hashtable ht = new Hashtable();
       // The lookup fills ht with template names keyed by DD name; an exception in the context or
       // an empty table leaves the panel's template fields untouched.
       Context cxt = utd.getChildrenByUtilityName("CHECK INDEX", ht, this);


       CommonTrace.write(tr, "hashtable returned from utd.getChildrenByUtilityName for check index = " + ht);
       if (cxt.getException() == null && !ht.isEmpty()) {
           if (ht.containsKey("WORKDDN"))
               ((TemplateSpecPanel)checkPane.templatePane).setTemplate(workddnText, (String)ht.get("WORKDDN"));
       }
       else {
           CommonTrace.write(tr, "no default templates, returning");
           CommonTrace.exit(tr);
           return;
       }


       CommonTrace.exit(tr);

    }
    
    /**
     * Overrides the java.awt.Component class method to intercept enabling
     * of this dialog, so the table is enabled or disabled as well.
     */
    public void setEnabled(boolean enabled)
    {
        // The table is switched together with the dialog, so it cannot be edited while a
        // background check runs.
        checkPane.enableTable(enabled);
        super.setEnabled(enabled);
    }

    /**
     * Handles the OK, SQL and build JCL buttons; any other command
     * is passed to the super class.
     */
    public void actionPerformed(ActionEvent evt)
    {

        CommonTrace tr = null;
        if (CommonTrace.isTrace())
		tr = CommonTrace.create("db2_390",
		                        "TbspCheckIndexDialog",
			                    this,
			                    "actionPerformed(ActionEvent evt)",
			                    new Object[] {evt});
			                    
		String cmd = evt.getActionCommand();

        if  (cmd.equals("OK") || 
            cmd.equals("SQL") ||
            cmd.equals(buildJCL))
        {
            // A fresh parameter object is built on every OK, SQL or build JCL press, so the later
            // callbacks ProcessOKRequest and ProcessJCLRequest work from the values captured at
            // the last button press, not from the panel's current state.
            p = new CheckIndexParms();
            getValues(p);

            if (cmd.equals("SQL") ) {        // Process "SQL" command 
                ShowSQLDialog sqlDial = new ShowSQLDialog(this, true, tbsp.getSubsystem().getSystem(), new ShowSQLDialogButtonAdapterNone());
                
                // at this point Retryable can be safely cast to CommonDialog
                Context context = tbsp.check((Retryable) thisDialog, p.getHashtable(),sqlDial, null);
                
                if (context.hasAnyMessage())
                    ErrorHandler.handleAllMsgs(getParentFrame(), context);
                                            
            }                                                   
            else
            if (cmd.equals(buildJCL)) {        // Process "build JCL" command 
		            CommonTrace.write(tr, "Processing tbsp runstats request for build JCL");
                // Passing false builds JCL instead of running; the UtilityId object calls back
                // into ProcessJCLRequest, which reads the field p filled just above.
                new UtilityId(thisDialog, subsystem,"CHECKI",tbsp ,p.getHashtable()).processUtilityId(false);
                
            }                                                   
            else {        // Process "OK" command 
		            CommonTrace.write(tr, "Processing Table Space Check Index request");
                // Passing true runs the utility; the callback ProcessOKRequest relies on p having
                // been set by this same press.
                new UtilityId(thisDialog, subsystem,"CHECKI",tbsp ,p.getHashtable()).processUtilityId(true);
            }
        }
        else
           super.actionPerformed(evt);
            
	    CommonTrace.exit(tr);
    }

    /**
     * Callback for building the JCL. The JCL dialog is only shown
     * when the MVS system is active; otherwise any error is reported.
     */

    public void ProcessJCLRequest()
    {
	    CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("db2_390",
                                    "TbspCheckIndexDialog",
                                    this,
                                    "ProcessJCLRequest()");

        Context mvsCxt    = new Context();
        Context activeCxt = new Context();

        // getMVSSystem is called twice with the same context; a null result reports only errors
        // recorded in mvsCxt, and nothing is shown if there are none.
        if (subsystem.getMVSSystem(mvsCxt) == null) {
            if (mvsCxt.hasError())
                ErrorHandler.handleAllMsgs(getParentFrame(), mvsCxt);
        }
        else
        if (subsystem.getMVSSystem(mvsCxt).getCommonSystem().isSystemActive(activeCxt))
        {
        // JCL is built only when the MVS system reports itself active; an inactive system with no
        // error in activeCxt does nothing.
        BuildJCLDialog bjd = new BuildJCLDialog(this, subsystem, 
                                                1,
                                                1);
        // at this point Retryable can be safely cast to CommonDialog
        Context context = tbsp.check((Retryable) thisDialog, p.getHashtable(),
                                            null, bjd);
        if (context.hasAnyMessage())
             ErrorHandler.handleAllMsgs(getParentFrame(), context);
  
        }
        else
        if (activeCxt.hasError())
            ErrorHandler.handleAllMsgs(getParentFrame(), activeCxt);

	    CommonTrace.exit(tr);
        
       }
  
    
    /**
     * Interface implemented for callback
     * after the user clicks on the OK button.
     * Runs the check in a background command thread.
     */
    public void ProcessOKRequest()
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("db2_390",
                                    "TbspCheckIndexDialog",
                                    this,
                                    "ProcessOKRequest()");

        DefaultCTListener listener = new DefaultCTListener(this, true, false, true);   
        // Creation of the command thread object to join/run the command on background
        CommandThread ct = new CommandThread(listener, this) {

               // Overridden command() method which does the actual job of processing the command
    
                protected void command() {                    
                    // The dialog is disabled while the check runs in the background thread; the
                    // listener is expected to restore it.
                    thisDialog.setEnabled(false); 
                    Context context = tbsp.check((Retryable) thisDialog, p.getHashtable(),
                                               null, null);
                    // Warnings without errors are shown and still count as success; any error
                    // marks the command failed.
                    if (!context.hasError()) {                                                
                        if (context.hasAnyMessage()) {
                            ErrorHandler.handleAllMsgs(componentToDisable, context);
                            commandSuccessful(context);
                        } else {
                            commandSuccessful(context);
                        }
                    } else {
                        commandFailed(context);              
                    }   
                }
            };

            ct.showTerminateButton(true); 
            ct.setProgressMsg(strProgressMsg , strProgressTitle);        
            ct.start();
	    CommonTrace.exit(tr);
    }

    /**
     * UNUSED
     */
    public void commandThreadSuccess(Object obj) 
    {

    
   
    }
    
    /**
     * Set enabled state of button
     */
    public void setEnabledBtn(String btn, boolean onoff) 
    {
        getButton(btn).setEnabled(onoff) ;
        if (btn.equals("OK")) {
            // SQL and build JCL follow the OK button, as they need the same complete input.
            getButton("SQL").setEnabled(onoff);  //keep sql same as ok
            getButton(buildJCL).setEnabled(onoff);  //keep build JCL same as ok
       }
          // This client property is set on every call, whatever button is changed.
          getButton(buildJCL).putClientProperty("UAKey", "TbspCheckIndexDialog_buildJCLButton");
    }

    
    /**
     * Return true if there is missing info, false if all required
     * info are present.
     * @return boolean  Returns true if there is mssing infomation.
     */
    public boolean missingInfo() 
    {
        return checkPane.missingInfo();

    }

    /**
     * Return the column fields information.
     * @return Vector
     */
    private Vector getSelectedObjs()
    {
        Vector rows = new Vector();
        // Throws if selectedObjs is null; one table row is made per selected object, in selection
        // order.
        int selectedObjsLength = selectedObjs.length;
        for(int i=0; i<selectedObjsLength; i++)
            rows.add(initValues(selectedObjs[i]));
        return rows;
    }

    private Vector initValues(Object obj)
    {
        Vector rows = new Vector();
        Tablespace selectedObj = (Tablespace)obj;
        Integer p = new Integer(selectedObj.getPartitions());
			                                   
	    // column:  name
	    rows.addElement(
	       (selectedObj.getDatabase((Retryable) thisDialog).getName().trim() +
	        "." + selectedObj.getName().trim()));
        rows.addElement(p);	    
        // A partition count of 0 marks a non-partitioned table space; any other count starts with
        // all parts selected.
        rows.addElement(((p.intValue() != 0)
	                                  ?  strAllParts
	                                  :  strNonParted));
        rows.addElement(selectedObj.getStatus().trim());
	    rows.addElement(selectedObj.getBpool().trim());
		    
	    return rows;
    }

    /**
     * Get values from the panel into the parameters for the CHECK INDEX run.
     * @param CheckIndexParms - receives the parameters specified
     *  by the Check Panel controls
     */
    
    public void getValues(CheckIndexParms checkIndexParms)
    {
        checkPane.getValues(checkIndexParms);
    }

    /*
     *
     * return the DB2 version level of the subsystem.
     */
    public int getDb2Version()
    {
        return subsystem.getDB2Version();

    }

}  // class TbspCheckIndexDialog


//========================  TbspCheckIndexDialog.java  ======================//
