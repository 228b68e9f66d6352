/*
 * Runs the CHECK INDEX utility on one or more selected indexes from a dialog. The constructor
 * builds a CheckPanel table with one row per selected object (from getSelectedObjs and
 * initValues), adds a header label and loads the subsystem's WORKDDN template default before
 * showing itself. actionPerformed gathers the panel's values into a new CheckIndexParms kept in
 * parm. The SQL button sends them straight to inx.check with a ShowSQLDialog, while OK and Build
 * JCL give them to a UtilityId with execution on or off. ProcessJCLRequest and ProcessOKRequest
 * read parm again, so they rely on a button press having already filled it; ProcessOKRequest runs
 * the check on a CommandThread.
 */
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

class CheckIndexDialog extends CommonDialog390
      implements ActionListener, CheckPanelInterface, UtilIdOKInterface,UtilIdJCLInterface
{
   final String strProgressTitle = D390StringPool.get(315);
   final String strProgressMsg = D390StringPool.get(316);
   final String strPartsSel = D390StringPool.get(317);
   final String strTotalparts = D390StringPool.get(318);
   final String strBpool = D390StringPool.get(319);
   final String strIndex = D390StringPool.get(321);
   final String strTable = D390StringPool.get(323);
   final String strAllParts = D390StringPool.get(324);
   final String strNoneParts = D390StringPool.get(325);
   final String strNonParted = D390StringPool.get(326);
   final String workddnText = D390StringPool.get(22);

   /**
    * Table columns for the index list; their order must match the five values initValues adds to
    * each row, and column 2 is the parts-selected column that thePartsSelColIndex points at.
    */
   final ContainerColumn[] ixColumns = 
   {
      new ContainerColumn(strIndex,     String.class, 24),
      new ContainerColumn(strTotalparts,Integer.class, 10),
      new ContainerColumn(strPartsSel,  String.class, 10),
      new ContainerColumn(strTable,     String.class),
      new ContainerColumn(strBpool,     String.class)
   };

   protected Index inx;
   protected NavObject[] selectedObjs;
   protected CheckPanel checkPane;
   protected Vector text;
   protected CommonDialog thisDialog;
   protected CheckIndexParms parm;
   /**
    * Position of the parts-selected column in ixColumns and in every row vector, passed to
    * CheckPanel so it knows which column holds the selection text.
    */
   protected int thePartsSelColIndex = 2;
   protected Subsystem subsystem;
   protected String subsysname;
   private CommonAction buildJCLCommand;
   
   CheckIndexDialog(JFrame parent, NavObject obj, NavObject[] sel, String resKey)
   {
      super(parent, resKey, false, 1038L);
      
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
        trace = CommonTrace.create("db2_390",
         "CheckIndexDialog",
         this,
         "CheckIndexDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String title)",
         new Object[] {parent, obj, sel, resKey});
      }

      buildJCLCommand = new CommonAction (buildJCL);
      buildJCLCommand.setMnemonic (buildJCLMnem);
      insertButton(buildJCLCommand, 1024L);     
      inx = (Index)obj;
      selectedObjs = sel;
      thisDialog = this;
      subsystem = inx.getSubsystem();
      subsysname = subsystem.getName();
      inx.getDatabase();
      // db2Name is only shown in the header when several objects are selected and all share one
      // database parent.
      String db2Name = inx.getDatabase((Retryable) thisDialog).getName();

      // getSelectedObjs reads selectedObjs.length, so sel must be non-null by this point even
      // though the header code below tests it for null.
      checkPane = new CheckPanel(this,
                                 2,
                                 getSelectedObjs(),
                                 ixColumns,
                                 thePartsSelColIndex);

      checkPane.sortDevtTF.setRequired(true);

      JPanel panel = new JPanel();
      panel.setLayout(new BorderLayout());
      // Header text: a single selection shows the index's info-area name; a multiple selection
      // shows the subsystem plus database name when CMDef390.sameDbParent reports one parent, and
      // the subsystem name alone otherwise.
      if((selectedObjs != null) && (selectedObjs.length < 2))
      {
        panel.add(BorderLayout.NORTH, new JLabel(inx.getNameForInfoArea()));
      }
      else
      {
        if ( CMDef390.sameDbParent(selectedObjs) )
        {
           panel.add(BorderLayout.NORTH, new JLabel(subsysname + " - " + db2Name));
        }
        else
        {
           panel.add(BorderLayout.NORTH, new JLabel(subsysname));
        }
      }
      panel.add(BorderLayout.CENTER, checkPane);
      panel.setBorder(new EmptyBorder(5, 5, 5, 5));
      setClient(panel);

      setDefaultButton(getButton("OK"));

      addButtonsActionListener(this);

      // Through setEnabledBtn this also sets the SQL and Build JCL buttons, so all three stay
      // disabled while the panel reports missing input.
      setEnabledBtn("OK", ! this.missingInfo());

      // Runs after checkPane exists because it writes into checkPane.templatePane.
      populateTemplates();
      pack();
      setVisible(true);
      setInitialFocus();
      CommonTrace.exit(trace);
   }


   CheckIndexDialog(JFrame parent, String resKey, boolean mod, long buttons)
   {
      super(parent, resKey, mod, buttons);
   }

   CheckIndexDialog(CommonDialog parent, String resKey, boolean mod, long buttons)
   {
      super(parent, resKey, mod, buttons);
   }

   //*************************************************************************
   // PURPOSE:  Sets the working DDname
   // INPUT:    none
   // RETURNS:  nothing
   // OUTPUT:   none
   // GLOBALS AFFECTED:
   //*************************************************************************
   protected void populateTemplates()
   {
      // Asks UtilityTmplDflt for the subsystem's CHECK INDEX defaults, which it places in ht1. On
      // an exception or an empty table the template field is left as it is; otherwise only the
      // WORKDDN entry is used, and it is put into the template pane under the work DD label.
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390",
                                    "CheckIndexDialog",
                                    this,
                                    "populateTemplates()");
   
      UtilityTmplDflt utd = new UtilityTmplDflt(subsystem);
      Hashtable ht1 = new Hashtable();
      Context context = utd.getChildrenByUtilityName("CHECK INDEX", ht1, this);
      CommonTrace.write(trace, "hashtable returned from utd.getChildrenByUtilityName for check index = "+ht1);
      if (context.getException() != null || ht1.isEmpty())
      {
         CommonTrace.write(trace, "no default templates, returning");
         CommonTrace.exit(trace);
         return;   
      }
      if (ht1.containsKey("WORKDDN"))
      {
         ((TemplateSpecPanel)checkPane.templatePane).setTemplate(workddnText, (String)ht1.get("WORKDDN"));
      }
      CommonTrace.exit(trace);
   }
   //*************************************************************************

   //*************************************************************************
   // PURPOSE:  Initializes the dialog box components including all the
   //           check boxes, and enab/disables the appropriate fields
   // INPUT:    Hashtable ckparm - the parms passed in
   // RETURNS:  nothing
   // OUTPUT:   none
   // GLOBALS AFFECTED:
   //*************************************************************************
   protected void initializeDialog(Hashtable ckparm)
   {
      // Applies saved options by key: worktpl1 fills the work template, sortdevt fills the sort
      // device field, and sortnum also checks and enables its checkbox so the restored number can
      // be edited. Any key that is absent leaves its control as it is.
      if (ckparm.containsKey("worktpl1"))
      {
         ((TemplateSpecPanel)checkPane.templatePane).setTemplate(workddnText, (String)ckparm.get("worktpl1"));
	  }

      if (ckparm.containsKey("sortdevt"))
      {
         checkPane.sortDevtTF.setText((String)ckparm.get("sortdevt"));
	  }

      if (ckparm.containsKey("sortnum"))
      {
         checkPane.sortNumCHK.setSelected(true);
         checkPane.sortNumTF.setEnabled(true);
         checkPane.sortNumTF.setText((String)ckparm.get("sortnum"));
	  }
   }
   //*************************************************************************

   //*************************************************************************
   // PURPOSE: To determine whether each contaner needs to be enabled or disabled.
   // INPUT:   boolean - enable/disable
   // RETURNS: nothing
   // OUTPUT:  none
   // GLOBALS AFFECTED:
   //*************************************************************************
   public void setEnabled( boolean enabled )
   {
      // The panel's table is enabled or disabled together with the dialog, and ProcessOKRequest
      // uses this to lock the input while the check runs.
      checkPane.enableTable(enabled);
      super.setEnabled(enabled);
   }
   //*************************************************************************

   public void actionPerformed(ActionEvent evt)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390",
                                    "CheckIndexDialog",
                                    this,
                                    "actionPerformed(ActionEvent evt)",
                                    new Object[] {evt});
   
      // Only OK, SQL and Build JCL are handled here, and all other commands go to the superclass.
      String cmd = evt.getActionCommand();
      if (cmd.equals("OK") ||
          cmd.equals("SQL") ||
          cmd.equals(buildJCL))
      {
         new DefaultCTListener(this, false, false, true);
   
         // A fresh parm on every press, so no option from an earlier press carries over; the
         // Process*Request methods later read this same object.
         parm = new CheckIndexParms();
         getValues(parm);
         if (cmd.equals("SQL"))//if build SQL button was pressed
         {
            ShowSQLDialog genddl = new ShowSQLDialog(thisDialog, true,
                                                     inx.getSubsystem().getSystem(),
                                                     new ShowSQLDialogButtonAdapterNone());
   
            // The ShowSQLDialog goes in the third argument and the fourth is null, while
            // ProcessJCLRequest passes null and a BuildJCLDialog instead, so the argument position
            // decides which dialog receives the output.
            Context context = inx.check((Retryable) thisDialog, parm.getHashtable(), genddl, null);
            if (context.hasAnyMessage())
            {
               ErrorHandler.handleAllMsgs(getParentFrame(), context);
            }
         }
         else if(cmd.equals(buildJCL)) {
         	CommonTrace.write(trace, "Processing tbsp runstats request for build JCL");
            // "CHECKI" names the utility for UtilityId, and false asks it not to execute, per the
            // inline note.
            UtilityId utilId = new UtilityId(thisDialog,inx.getSubsystem(),"CHECKI",inx,parm.getHashtable());
            utilId.processUtilityId(false); //no execution
         }//buildJCL

         else //if execute button was pressed
         {
            CommonTrace.write(trace, "Processing check index request");  
            // Same UtilityId setup as Build JCL, but true asks it to execute.
            UtilityId utilId = new UtilityId(thisDialog,inx.getSubsystem(),"CHECKI",inx,parm.getHashtable());
            utilId.processUtilityId(true);//does execution
         }//OK
      }//OK, buildJCL, or Show SQL button hit
      else
      {
         super.actionPerformed(evt);
      }
      CommonTrace.exit(trace);
   }

//Util Id specific interface function
   	
	public void ProcessJCLRequest()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390",
                                    "CheckIndexDialog",
                                    this,
                                    "ProcessJCLRequest()");   
		// Two separate contexts, so a failure looking up the MVS system and a failure checking
		// whether it is active are each reported from their own context.
		Context context = new Context();
		Context sysContext = new Context();	
		// The check runs only when an MVS system is found and reported active; in the other cases
		// messages are shown only if the context used for that step has an error.
		if (subsystem.getMVSSystem(context) != null)
		{
			if (subsystem.getMVSSystem(context).getCommonSystem().isSystemActive(sysContext))
			{
				// Output goes to a BuildJCLDialog rather than being run; parm must already be set
				// by actionPerformed.
				BuildJCLDialog genddl = new BuildJCLDialog
												(this, subsystem, 1, 1); 
				context = inx.check((Retryable) thisDialog, parm.getHashtable(), null, genddl);
				if (context.hasAnyMessage())
				{
					ErrorHandler.handleAllMsgs(getParentFrame(), context);
				}
			}
			else
			{   //error querying sys is active
				if (sysContext.hasError())
				{									 
					ErrorHandler.handleAllMsgs(getParentFrame(), sysContext);                       
				}						
			}				
		}
		else
		{   //error querying the MVS system
			if (context.hasError())
			{									 
				ErrorHandler.handleAllMsgs(getParentFrame(), context);                       
			}						
		}				
		CommonTrace.exit(trace);
	}

//Util Id specific interface function

	public void ProcessOKRequest()
   {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390",
                                    "CheckIndexDialog",
                                    this,
                                    "ProcessOKRequest()");   
		// The command() body runs on the CommandThread. It disables the dialog, runs the check
		// with no output dialogs and reports back through commandSuccessful or commandFailed. When
		// there is no error, any messages are still shown before the success report.
		DefaultCTListener listener
				= new DefaultCTListener(this, true, false, true);
		CommandThread thread = new CommandThread(listener, this) {

			protected void command()
			{
				Context context;	
				thisDialog.setEnabled(false);
				context = inx.check((Retryable) thisDialog, parm.getHashtable(), null, null);
				if(!context.hasError())
				{
					if (context.hasAnyMessage() )
					{
						ErrorHandler.handleAllMsgs(this.componentToDisable,context);
						this.commandSuccessful((Object)context);
					}
					else this.commandSuccessful((Object)context);
				}
				else	this.commandFailed(context);
			}
      };
         
		// Lets the user cancel, and shows the progress title and message while the thread runs.
		thread.showTerminateButton(true);
		thread.setProgressMsg(strProgressMsg, strProgressTitle);
		thread.start();
	   CommonTrace.exit(trace);
}
	/**
	 * Success callback; nothing more is done after the thread reports success.
	 */
	public void commandThreadSuccess(Object obj)
	{
	}
   
//Util Id specific interface function
		
	public void setEnabledBtn(String which, boolean ena)
	{
		getButton(which).setEnabled(ena);
		if(which.equals("OK"))
		{
			getButton("SQL").setEnabled(ena);			
			(getButton(buildJCL)).setEnabled(ena);
		}
   	(getButton(buildJCL)).putClientProperty ("UAKey", "CheckIndexDialog_buildJCLButton");

	}

	public boolean missingInfo()
	{
		return checkPane.missingInfo();
	}

   private Vector getSelectedObjs()
   {
      // One row vector per selected object, in selection order; each element must be an Index
      // because initValues casts it.
      Vector selObjs = new Vector();
      int size = selectedObjs.length;
      for (int i = 0; i < size; i++)
      selObjs.addElement(initValues(selectedObjs[i]));
      return selObjs;
   }
// --------------------------------------------------
   private Vector initValues(Object obj)
   {
     // Rows use the index's own partitionCount when it is positive, and otherwise a count from
     // getLogicalPart. For example, partitionCount 0 with a query result of 4 gives parts 4 and
     // the all-parts text, and an empty query gives 0 and the non-partitioned text. The creator,
     // name, table and buffer pool fields are trimmed, so they must be non-null.
     Vector elem = new Vector();
     Index index = (Index) obj;
     Integer parts;
     if (index.partitionCount <= 0)
       parts = new Integer(getLogicalPart(index));
     else
       parts = new Integer(index.partitionCount);
     elem.addElement(index.creator.trim() + "." + index.getName().trim());
     elem.addElement(parts);
     elem.addElement(parts.intValue() != 0 ? strAllParts : strNonParted);
     elem.addElement(index.tbCreator.trim() + "." + index.tbName.trim());
     elem.addElement(index.bpPool.trim());
     return elem;
   }

   protected int getLogicalPart(Index ixobj)
   {
      // Queries by the index's table creator, table name and database name using QueryMisc query
      // 6. The first result, read as an Integer, is the count; an empty result keeps 0, which
      // callers treat as non-partitioned.
      int status = 0;   // non-partitioned

      Vector qp = new Vector();
      Hashtable parm = new Hashtable();
      parm.put("CREATOR", ixobj.getTBCreator().toString().trim());
      parm.put("NAME", ixobj.getTBName().toString().trim());
      parm.put("DBNAME", ixobj.getDbname().toString().trim());
      QueryMisc query = new QueryMisc(ixobj.getSubsystem());
      query.query(qp, 6, parm, null, null, this);
      if (qp.size() > 0)
         status = ((Integer) qp.elementAt(0)).intValue();

      return status;
   }

   public void getValues(CheckIndexParms parm)
   {
      checkPane.getValues(parm);
   }

   public int getDb2Version()
   {
      return subsystem.getDB2Version();
   }

   public void setInitialFocus()
   {
      checkPane.setInitialFocus();
   }
}
