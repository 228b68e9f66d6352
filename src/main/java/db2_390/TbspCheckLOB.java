/*
 * Opens a CHECK LOB dialog from the navigator for one or more selected table spaces.
 * CheckLOBDialog shows the selection in a CheckPanel table, fills the work data set templates from
 * subsystem defaults, and adds an exception limit check box with a spin button. On OK, SQL or
 * build JCL, actionPerformed gathers the panel values and the limit into the ht field.
 * ProcessJCLRequest and the background job started by ProcessOKRequest both pass that same ht to
 * checkLOB, so they depend on actionPerformed having stored it first.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action whose only job is to build and show a CheckLOBDialog, choosing the title by how
 * many objects are selected.
 */
public class TbspCheckLOB extends NavAction  {

    TbspCheckLOB(String name) {
        super(name, 1);  
    }

    public void actionPerformed(ActionEvent ae,
                                NavObject tree,
                                NavObject[] objArray,
                                JFrame frame) {
                                     
        // The tree node is cast straight to Tablespace, so this action only works on table space
        // nodes; any other node type throws ClassCastException.
        Tablespace tbsp = (Tablespace)tree;
        String tbspName = tbsp.getName().trim();

        CheckLOBDialog checkLOBDialog;

        // With exactly one selected object, the trimmed table space name is added to the title
        // after two pooled strings. With several objects, only the first pooled string is used,
        // since no single name applies.
        if (objArray.length == 1) {
            checkLOBDialog = new CheckLOBDialog(frame, tbsp, objArray,
                                  D390StringPool.get(1220) + " " + D390StringPool.get(14) + " " + tbspName);
        }
        else {
            checkLOBDialog = new CheckLOBDialog(frame, tbsp, objArray, D390StringPool.get(1220));
            
              
        }

        checkLOBDialog.setVisible(true);       
         
    }

/**
 * Dialog that collects CHECK LOB options for the selected table spaces and either runs the
 * utility, shows its SQL or builds JCL for it.
 */
class CheckLOBDialog extends CommonDialog390
                      implements ActionListener, 
                                 CheckPanelInterface,
                                 UtilIdOKInterface,
                                 UtilIdJCLInterface
{

    //  provide multiple language support by putting all strings here
    protected final String strProgressMsg   = D390StringPool.get(1225);
    protected final String strProgressTitle = D390StringPool.get(1226);
    protected final String exceptionLimitText  = D390StringPool.get(1224); 
    protected final char   mExceptionLimit = D390StringPool.getMnemonic(1224);

    /**
     * Action command set on the exception limit check box, so that actionPerformed can tell its
     * clicks apart from button commands.
     */
    final String exceptionLimitCmd="EXCEPTLIMIT";

    final String strTablespace = D390StringPool.get(335);
    final String strStatus     = D390StringPool.get(339);
    final String strBpool      = D390StringPool.get(340);

    final String workddn1Text = D390StringPool.get(23);
    final String workddn2Text = D390StringPool.get(24);
    
    //Get the column header labels from the D390StringPool

    final ContainerColumn[] lobColumns = {
            new ContainerColumn(strTablespace , String.class, 24),
            new ContainerColumn(strStatus     , String.class),
            new ContainerColumn(strBpool      , String.class)
    };

    protected Tablespace         ts;
    protected Subsystem          subsystem;
    /**
     * Parameter table from the most recent OK, SQL or build JCL action. It stays null until one of
     * those commands runs, and the JCL and OK callbacks read it.
     */
    protected Hashtable          ht;

    protected CheckPanel         checkPane;
    protected NavObject[]        selectedObjs;
    protected CommonDialog       thisDialog;


    /**
     * The check box decides whether exceptionLimitSB is enabled and whether its value is sent as
     * the exception limit.
     */
    protected JCheckBox          exceptionLimitCHK;
    protected SpinButton         exceptionLimitSB;
    protected JPanel             limitPane;
    protected JPanel             limitSBPane;

    /**
     * Built by a field initializer, so the action already exists when the constructor sets its
     * mnemonic.
     */
    private CommonAction buildJCLCommand = new CommonAction(buildJCL);    
    
    /**
     * Creation of the check LOB panel, fill in from obj selection,
     *     user input of any parms.  Also add specified buttons and actions.
     * @param  frame       Frame object is the parent frame of this dialog.
     * @param  tbsp        Subject Tablespace object.
     * @param  selobs      Array of NavObjects for multi-select.
     * @param  title       Title to place on the dialog.
     */
    public CheckLOBDialog(JFrame frame,
                          Tablespace tbsp,
                          NavObject[] selobs,
                          String  title)
    {
        super(frame, title, false, 1038L);

        buildJCLCommand.setMnemonic(buildJCLMnem);
        insertButton( buildJCLCommand, 1024L);
        
        ts = tbsp;
        // selectedObjs must be set before CheckPanel is created at 570, because getSelectedObjs
        // reads it to build the table rows.
        selectedObjs = selobs;

        thisDialog = (CommonDialog)this;
        subsystem = (Subsystem)ts.getSubsystem();
        String subsystemName = subsystem.getName();
        
        ts.getDatabase();
        // Gets the database through the dialog as a Retryable and keeps its name for the header
        // label when several objects are selected.
        String dbname = ts.getDatabase((Retryable)thisDialog).getName();

        checkPane    = new CheckPanel(this,                /* dialog      */
		                              256,                 /* Utility     */
                                      getSelectedObjs(),   /* column data */
                                      lobColumns,          /* column specs */
                                      0);                  /* index of "partsSel" column */
                                      
        JPanel p = new JPanel();
        p.setLayout(new BorderLayout());

        // Header label: zero or one selected object shows the table space's info-area name;
        // several objects in one database show "subsystem - database"; otherwise only the
        // subsystem name is shown.
        if ((selobs != null) && (selobs.length < 2))
        {	
			 p.add("North", new JLabel(ts.getNameForInfoArea()));
		}
		else 
		if (CMDef390.sameDbParent(selobs))
		{
			p.add("North", new JLabel(subsystemName + " - " + dbname));
		}
		else
		{
			p.add("North", new JLabel(subsystemName));																																		  
		}
        
        p.add("Center", checkPane);

        // Must come after checkPane exists, because it writes defaults into
        // checkPane.templatePane.
        populateTemplates(); 
        
        exceptionLimitCHK = new JCheckBox(exceptionLimitText, false);
        exceptionLimitCHK.setActionCommand(exceptionLimitCmd);
        exceptionLimitCHK.setMnemonic(mExceptionLimit);
        exceptionLimitCHK.addActionListener(this);

        // Spin value starts at 1 with range 1 to 999999999. It stays disabled until the check box
        // is selected, so by default no limit is entered.
        exceptionLimitSB = new SpinButton(1);
        exceptionLimitSB.setRange(1, 999999999);
        exceptionLimitSB.setEnabled(false);


        limitSBPane = CMDef.createHorizontalPanel();
        limitSBPane.setAlignmentX((float)0.0);
        limitSBPane.setBorder(new EmptyBorder(0, 10, 0, 0));
        limitSBPane.add(exceptionLimitSB);

        limitPane = CMDef.addBorderPanes
        ( null, exceptionLimitCHK, limitSBPane, null, null);

        limitPane = CMDef.pinBorderPaneNW(limitPane);
        
        limitPane.setBorder(new EmptyBorder(5, 4, 10, 5));

        p.add("South", limitPane);
        
        p.setBorder(new EmptyBorder(8, 8, 8, 8));
        setClient(p);

        setDefaultButton( getButton("OK") );
        addButtonsActionListener(this);
        // OK, SQL and build JCL start out enabled only if CheckPanel reports no missing required
        // input.
        setEnabledBtn("OK", !missingInfo());

        pack();
        setVisible(true);
        
        // Focus is set after the dialog becomes visible, so the initial focus request reaches a
        // shown component.
        setInitialFocus();
    }

    protected void populateTemplates()
    {

    CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("db2_390",
                                    "CheckLOBDialog",
                                    this,
                                    "populateTemplates()");

       UtilityTmplDflt utd = new UtilityTmplDflt(subsystem);
       // This local table shadows the ht field, so looking up template defaults does not change
       // the parameters used later by checkLOB.
       Hashtable ht = new Hashtable();
       Context cxt = utd.getChildrenByUtilityName("CHECK LOB", ht, this);


       CommonTrace.write(tr, "hashtable returned from utd.getChildrenByUtilityName for check lob tbsp = " + ht);
       // Defaults are applied only if the lookup raised no exception and returned entries.
       // WORKDDN1 and WORKDDN2 are each applied only when present, so one can be set without the
       // other.
       if (cxt.getException() == null && !ht.isEmpty()) {
           if (ht.containsKey("WORKDDN1"))
               ((TemplateSpecPanel)checkPane.templatePane).setTemplate(workddn1Text, (String)ht.get("WORKDDN1"));
           if (ht.containsKey("WORKDDN2"))
               ((TemplateSpecPanel)checkPane.templatePane).setTemplate(workddn2Text, (String)ht.get("WORKDDN2"));
       }
       else {
           CommonTrace.write(tr, "no default templates, returning");
           CommonTrace.exit(tr);
           return;
       }


       CommonTrace.exit(tr);

    }
    
    private void setInitialFocus()
    {
        checkPane.setInitialFocus();
    }

    /**
     * Handles the exception limit check box and the OK, SQL and build JCL
     * buttons; any other command is passed to the super class.
     */
    public void actionPerformed(ActionEvent evt)
    {

        CommonTrace tr = null;
        if (CommonTrace.isTrace())
		tr = CommonTrace.create("db2_390",
		                        "CheckLOBDialog",
			                    "actionPerformed(ActionEvent evt)",
			                    new Object[] {evt});
			                    
		String cmd = evt.getActionCommand();

        // Clicking the check box only enables or disables the spin button to match it, then
        // returns, so it never reaches the OK, SQL or build JCL handling below.
        if (cmd.equals(exceptionLimitCmd))	{  // process request to enable spin button
            exceptionLimitSB.setEnabled(exceptionLimitCHK.isSelected());
		            CommonTrace.exit(tr);
            return;
	    }

        if  (cmd.equals("OK") || 
            cmd.equals("SQL") ||
            cmd.equals(buildJCL))
        {
            // The CHECK INDEX parameter holder is reused here; CheckPanel fills it with whatever
            // options this LOB panel shows.
            CheckIndexParms parms = new CheckIndexParms();
            checkPane.getValues(parms);
            
            // Stored in the field so that ProcessJCLRequest and the background OK job later send
            // this same table to checkLOB.
            ht = parms.getHashtable(); 
            
            // Exception limit sent as "error_count": "0" when the check box is clear, otherwise
            // the spin text. For example, selecting the box and choosing 50 puts "50" in the
            // table.
            String excp = "0";
            if (exceptionLimitCHK.isSelected())
                excp= exceptionLimitSB.getFieldValue();
            ht.put("error_count", excp);
            
            if (cmd.equals("SQL") ) {        // Process "SQL" command             
                // The SQL command runs checkLOB with a ShowSQLDialog and no JCL dialog, so the
                // statement is shown instead of being run in the background.
                ShowSQLDialog sqlDial = new ShowSQLDialog(this, true, subsystem.getSystem(), new ShowSQLDialogButtonAdapterNone());                
                Context context = ts.checkLOB(this, ht,sqlDial, null);
                
                if (context.hasAnyMessage())
                    ErrorHandler.handleAllMsgs(getParentFrame(), context);
                                            
            }                                                   
            else
            if (cmd.equals(buildJCL)) {        // Process "build JCL" command 
		            CommonTrace.write(tr, "Processing tbsp runstats request for build JCL");
                // Build JCL and OK both go through UtilityId with utility id "CHECKL"; the boolean
                // passed to processUtilityId is false for JCL and true for OK.
                new UtilityId(thisDialog, subsystem,"CHECKL",ts ,ht).processUtilityId(false);
            }                                                   
            else {        // Process "OK" command 
		            CommonTrace.write(tr, "Processing check LOB request");
                new UtilityId(this, subsystem,"CHECKL",ts ,ht).processUtilityId(true);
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
                                    "CheckLOBDialog",
                                    "ProcessJCLRequest()");

                   
        // Separate contexts keep errors from finding the MVS system apart from errors from
        // checking whether it is active.
        Context mvsCxt    = new Context();
        Context activeCxt = new Context();

        // No MVS system means no JCL dialog. The errors are shown only when the context holds one;
        // otherwise the request ends silently.
        if (subsystem.getMVSSystem(mvsCxt) == null) {
            if (mvsCxt.hasError())
                ErrorHandler.handleAllMsgs(getParentFrame(), mvsCxt);
        }
        else
        if (subsystem.getMVSSystem(mvsCxt).getCommonSystem().isSystemActive(activeCxt))
        {

        BuildJCLDialog bjd = new BuildJCLDialog(this, subsystem, 
                                                1,
                                                2);
        // Passes the JCL dialog and no SQL dialog, using the ht stored by the last OK, SQL or
        // build JCL action.
        Context context = ts.checkLOB(this, ht, null, bjd);
        if (context.hasAnyMessage())
             ErrorHandler.handleAllMsgs(getParentFrame(), context);
  
        }
        else
        if (activeCxt.hasError())
            ErrorHandler.handleAllMsgs(getParentFrame(), activeCxt);

	    CommonTrace.exit(tr);
    }
    
    /**
     * Callback for OK: runs CHECK LOB on a CommandThread so the dialog does not block while the
     * utility runs.
     */
    public void ProcessOKRequest()
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("db2_390",
                                    "CheckLOBDialog",
                                    "ProcessOKRequest()");

        DefaultCTListener listener = new DefaultCTListener(this, true, false, true);   
        // Creation of the command thread object to join/run the command on background
        CommandThread ct = new CommandThread(listener, this) {

               // Overridden command() method which does the actual job of processing the command
    
                protected void command() {                    
                    // Disables the dialog, and through the setEnabled override also its table,
                    // while the check runs on the command thread.
                    CheckLOBDialog.this.setEnabled(false); 
                    Context context = ts.checkLOB(CheckLOBDialog.this, ht, null, null);
                    // An error context ends the thread with commandFailed. Without an error, any
                    // warnings or information messages are shown first, and the command then
                    // counts as successful.
                    if (!context.hasError()) {                                                
                        if (context.hasAnyMessage()) {
                            ErrorHandler.handleAllMsgs(componentToDisable, context);
                            commandSuccessful(context);
                        } 
                        else {
                            commandSuccessful(context);
                        }
                    } 
                    else 
                        commandFailed(context);              
                }
            };

        // Sets the progress text from this dialog's pooled strings before the thread starts.
        ct.setProgressMsg(strProgressMsg , strProgressTitle);        
        ct.start();
	    CommonTrace.exit(tr);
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
     * Set enabled state of button
     */
    public void setEnabledBtn(String btn, boolean onoff) 
    {
        getButton(btn).setEnabled(onoff) ;
        // SQL and build JCL follow OK, so all three stay enabled or disabled together whenever
        // required input changes.
        if (btn.equals("OK")) {
            getButton("SQL").setEnabled(onoff);  //keep sql same as ok
            getButton(buildJCL).setEnabled(onoff);  //keep build JCL same as ok
       }
    }

    
    /**
     * Return the column fields information.
     * @return Vector
     */
    private Vector getSelectedObjs()
    {
        Vector rows = new Vector();
        // Builds one row per selected object, so selectedObjs must not be null.
        int selectedObjsLength = selectedObjs.length;
        for(int i=0; i<selectedObjsLength; i++)
            rows.add(initValues(selectedObjs[i]));
        return rows;
    }

    /**
     * Row values follow the lobColumns order: "database.tablespace", status, buffer pool. For
     * example, database "DB1 " and table space "TS1 " give "DB1.TS1" after trimming.
     */
    private Vector initValues(Object obj)
    {
        Vector rows = new Vector();
        Tablespace selectedObj = (Tablespace)obj;
			                                   
	    // column:  name
	    rows.addElement(
	       (selectedObj.getDatabase((Retryable)thisDialog).getName().trim() +
	        "." + selectedObj.getName().trim()));
	    rows.addElement(selectedObj.getStatus().trim());
	    rows.addElement(selectedObj.getBpool().trim());

	    return rows;
    }

    /*
     *
     * return the DB2 version level of the subsystem.
     */
    public int getDb2Version()
    {
        // Asked for by the panel through CheckPanelInterface; the value comes straight from the
        // subsystem.
        return subsystem.getDB2Version();

    }

}  // class CheckLOBDialog


}
