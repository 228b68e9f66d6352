/*
 * Builds and runs a RUNSTATS TABLESPACE job for a utility list, either as a standalone dialog or
 * as a modal editor that adds or changes one step of a utility procedure. The constructors set the
 * usage mode, call buildDialog to lay out the option panels, then enable buttons from
 * missingInfo(). actionPerformed turns the panel settings into the shared newParams table and a
 * control statement. It then saves, previews, hands a row back to the procedure dialog, or starts
 * UtilityId processing. UtilityId calls back ProcessOKRequest, which runs the job in a background
 * thread, or ProcessJCLRequest, which builds JCL from the stored stmts.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CMObjectSerialization;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;

/**
 * RUNSTATS utility dialog for a list of tablespaces
 *
 */

class ListTbspRunstatsDialog extends TablespaceRunstatsDialog implements ActionListener, DocumentListener,
                                         RunstatsInterface, UtilIdOKInterface, UtilIdJCLInterface
{
   protected UtilProcCreateDialog uprocCreateDlg;
   protected UtilityList ulist;
   /**
    * Bit flags for the caller: zero for the standalone dialog, otherwise ADD or CHG chooses
    * between addRow and changeRow on OK and which buttons enableOKBtn toggles.
    */
   protected int usage = NOT_FROM_UPROC_DLG;
   protected ErrorProcessingPanel errorProcPane; 
   
   protected final static int NOT_FROM_UPROC_DLG = 0x00;  // indicator of usage
   protected final static int ADD_UPROC_ELEMENT = 0x01;  // indicator of usage
   protected final static int CHG_UPROC_ELEMENT = 0x02;  // indicator of usage
   private CommonAction buildJCLCommand;
   /**
    * Filled only by the Build JCL action and read later by ProcessJCLRequest, so that action must
    * run before the JCL callback.
    */
   private Vector stmts;
   /**
    * Guards enableOKBtn, which looks up the Build JCL button that only exists when it was
    * inserted.
    */
   private boolean withBuildJCL = true;
    
   /** 
    * Constructor for modal dialog from the UtilProcCreateDialog
    */
   ListTbspRunstatsDialog(CommonDialog parent, UtilProcElementAddDlg parentUElementDlg,
               String title, UtilityList obj) {
      // Chains through the six-argument constructor, so the Build JCL button is added and no
      // parameters or option text are restored.
      this (parent, parentUElementDlg, title, obj, null, null);
   }

	/**
	 * Constructor for modal dialog from the UtilProcCreateDialog that
	 * allows the creator to specify if a Build JCL button should be added
	 */
	ListTbspRunstatsDialog(CommonDialog parent, UtilProcElementAddDlg parentUElementDlg,
			String title, UtilityList obj, Hashtable hNewParams, StringBuffer optionsStmt, boolean add) {

		super(parent, title, false, 262158L);
        // The Build JCL button is inserted only on request, and withBuildJCL records the choice
        // for enableOKBtn.
        if (add )
        {        
           buildJCLCommand = new CommonAction(buildJCL);
           buildJCLCommand.setMnemonic(buildJCLMnem);
           insertButton(buildJCLCommand, 262144L);
        }
		setParentEnabled(false);
		thisDialog = this;
		this.obj = obj;
		ulist = obj;     
        withBuildJCL = add;
		
		// The parent must be a UtilProcCreateDialog or this cast throws; it receives the finished
		// element when OK is pressed.
		uprocCreateDlg = (UtilProcCreateDialog) parent;
		// Usage must be set before buildDialog, which picks the default button and help panel from
		// it.
		if (parentUElementDlg != null) // called from UtilProcedureAdd dialog
			usage |= ADD_UPROC_ELEMENT;
		else
			usage |= CHG_UPROC_ELEMENT;        
		buildDialog(hNewParams);
		// Restoring values needs the panels that buildDialog has just created, so this order is
		// required.
		if (hNewParams != null) // restore the given parameters
			initializeDialog(hNewParams);
		if (optionsStmt != null) // existing values need to be shown again for updating
		{
			errorProcPane.setValues(optionsStmt.toString());
		}
		// Runs after buildDialog has disabled OK for non-change use, so the final button state
		// depends on whether the restored values are complete.
		enableOKBtn(!missingInfo());
		setVisible(true);          
	}
    
   ListTbspRunstatsDialog(CommonDialog parent, UtilProcElementAddDlg parentUElementDlg,
         String title, UtilityList obj, Hashtable hNewParams, StringBuffer optionsStmt)
   {
      this (parent, parentUElementDlg, title, obj, hNewParams, optionsStmt, true);
   }

   /** 
    * Constructor for a non-modal dialog
    */   
   ListTbspRunstatsDialog(JFrame frame, UtilityList theList) {
      super(frame, D391StringPool.get(1241)
          + " - " + theList.getName(), false, 458764L);
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
          ct = CommonTrace.create("db2_390", "ListTbspRunstatsDialog", this, 
      	      "ListTbspRunstatsDialog(JFrame frame, UtilityList theList)", new Object[] { frame, theList});
      // The standalone dialog always gets Build JCL, and withBuildJCL keeps its initial true, so
      // enableOKBtn finds the button.
      buildJCLCommand = new CommonAction(buildJCL);
      buildJCLCommand.setMnemonic(buildJCLMnem);
      insertButton(buildJCLCommand, 262144L);

      thisDialog = this;
      obj = theList;
      ulist = theList;
      // Usage is still NOT_FROM_UPROC_DLG here, so buildDialog makes RunNow the default button.
      buildDialog( (Hashtable) null); // create panels
      enableOKBtn(!missingInfo());
      setVisible(true);
      CommonTrace.exit(ct);
   }
   
	/**
	 * Returns whether the list's subsystem is at DB2 version 8 or later
	 */
	public boolean isDB2VersionAtLeastV8()
	{
		boolean result = false;
		
		// Uses the cached version query without a Context, unlike buildDialog.
		if ( ulist.getSubsystem().getDB2Version() >= Subsystem.DB2VERSION_8)
			result = true;
		return result;
	}
   
   /**
    * Set up some common areas in this non-modal dialog
    */
   protected void buildDialog(Hashtable runstatsParams) {
      subsystem = this.ulist.getSubsystem();
      subsysname = subsystem.getName();

      Context context = new Context(this);
      db2Version = subsystem.getDB2Version(context);
      // The comparison is strict, so a subsystem exactly at version 6 counts as not after V6.
      isAfterDB2V6 = db2Version > Subsystem.DB2VERSION_6 ? true : false;

      JPanel topPanel = new JPanel();
      topPanel.setLayout(new BorderLayout(0, 5));
      topPanel.setBorder(new EmptyBorder(5, 15, 0, 10));
      topPanel.add("North", new JLabel(ulist.getFullName()));

      isItREGRunstats = true;
      // Both flags are fixed here and passed to RunstatsOptionsPanel, so the panel always shows
      // regular, non-LOB options for a tablespace list.
      isItLOBRunstats = false;  // Not a LOB Runstats for list of tablespaces

      panelMainOptions = new RunstatsOptionsPanel(the_noOfParts, 
      	               -1, this, true, isAfterDB2V6, 5, isItREGRunstats, isItLOBRunstats);
      
      errorProcPane = new ErrorProcessingPanel(this);
      errorProcPane.setValues(0, 1);
      errorProcPane.setBorder(new EmptyBorder(5, 15, 5, 0));
			
      panelAllControls = new JPanel();
      panelAllControls.setLayout(new BorderLayout(5, 5));
      panelAllControls.add(topPanel, BorderLayout.NORTH);
      panelAllControls.add(panelMainOptions, BorderLayout.CENTER);
      panelAllControls.add(errorProcPane, BorderLayout.SOUTH);      
      panelAllControls.setBorder(new EmptyBorder(5, 0, 5, 10));

      panelAllControls = CMDef.addBorderPanes(panelAllControls, null, null, null, null);
      setClient(panelAllControls);
      setHelpPanelID(HelpId390.genId((short) 1));
      // Procedure-editing modes get OK as the default button and a different help panel; the
      // standalone mode defaults to RunNow.
      if((usage & ADD_UPROC_ELEMENT) != 0 || (usage & CHG_UPROC_ELEMENT) != 0)
      {
			setDefaultButton(getButton("OK"));
			setHelpPanelID(HelpId390.genId((short) 6));
      }
      else
      {
			setDefaultButton(getButton("RunNow"));
      }

      addButtonsActionListener(this);
	  // Only the change mode keeps OK enabled at this point, since its values come from an
	  // existing element; callers re-enable through enableOKBtn.
	  if ((usage & CHG_UPROC_ELEMENT) == 0)
      	enableOKBtn(false);    
	  pack();
   } // end of buildDialog

   protected void initializeDialog(Hashtable params) {
      panelMainOptions.initializeDialog(params);
   }

   public void enableOKBtn(boolean enable) {
	 // In procedure-editing modes only OK is toggled; standalone mode toggles RunNow and Save
	 // instead, because each mode has a different set of buttons.
	 if((usage & ADD_UPROC_ELEMENT) !=0 || (usage & CHG_UPROC_ELEMENT) != 0)
	 {
		 getButton("OK").setEnabled(enable);
	 }
	 else
	 {
		 getButton("RunNow").setEnabled(enable);
		 getButton("Save").setEnabled(enable);
	 }
	 getButton("Statement").setEnabled(enable);
	 if (withBuildJCL) getButton(buildJCL).setEnabled(enable);
   }

	 
   // Listener for button
   public void actionPerformed(ActionEvent evt) {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("db2_390", "ListTbspRunstatsDialog", this, 
         	"actionPerformed(ActionEvent evt)", new Object[] { evt });
      String action = evt.getActionCommand();
      
      // These four actions share the steps that build parameters and a control statement; a
      // statement error stops the action before any element is created.
      if (action.equals("OK") || action.equals("Save") || action.equals("Statement")
        ||action.equals(buildJCL))
      {
         // Stored in the newParams field because ProcessOKRequest later reads the same table after
         // UtilityId calls back.
         newParams = getRunstatsParameters(false, isAfterDB2V6, null, panelMainOptions, null, null);
         newParams.put(RunstatsConstants.KEY_LISTNAME,   ulist.getName());
		 StringBuffer controls = new StringBuffer();
		 // A tablespace with an empty name serves only to generate the list statement into
		 // controls from the parameters.
		 Tablespace theTbsp = new Tablespace(subsystem, "");
		 Context statement = theTbsp.getRunstatsListStmt(newParams, (Retryable) thisDialog, controls);
		 if (statement.hasError()) 
		 {
			ErrorHandler.handleAllMsgs(this, statement);
			CommonTrace.exit(ct);
			return; // can't continue
		 }

		 // OK attaches the element to the procedure being edited, Statement and Build JCL use a
		 // temporary empty-named procedure, and Save leaves the parent null.
		 UtilityProcedure parentUProc = null;
		 if (action.equals("OK"))
		     parentUProc = uprocCreateDlg.getUtilProcedure();
         if (action.equals("Statement") || action.equals(buildJCL) )
         {
            parentUProc = new UtilityProcedure(subsystem, "");
         }
		 UtilityProcElement uelem = new UtilityProcElement(parentUProc);
		 uelem.setUtName("RUNSTATS TABLESPACE");
		 uelem.setListName(ulist.getName());
		 uelem.setOptionStmt( new StringBuffer(errorProcPane.getText()));
		 uelem.setControlStmt(controls);
         // Only elements that are kept, by OK or Save, carry the serialized parameters, which are
         // used to restore the dialog when the element is edited again.
         if (action.equals("OK") || action.equals("Save"))
            uelem.setSerializedData(CMObjectSerialization.serialize(newParams));
         
		 if (action.equals("OK"))
		 {
			 if((usage & ADD_UPROC_ELEMENT) != 0) // called from UtilProcedureAdd dialog
			 {
				 uprocCreateDlg.addRow(uelem);
			 }            
			 else
			 {
				 uprocCreateDlg.changeRow(uelem);
			 }
			 // The dialog closes only after OK; after Save or Statement it stays open for further
			 // changes.
			 close();
		 }
		 else if (action.equals("Save"))
		 {
			 new UtilProcSaveToDialog(this, uelem, subsystem);
		 }
		 else if (action.equals("Statement"))
		 {
			 parentUProc.addProcElement(uelem);
			 new ShowStmtsDialog(this, parentUProc);
		 }
         else if (action.equals(buildJCL))
         {
            // The element is added first so getStatements has something to expand into the stmts
            // vector used by ProcessJCLRequest.
            parentUProc.addProcElement(uelem);
            stmts = new Vector();
            Context context = parentUProc.getStatements(stmts, (Retryable) thisDialog);
            
            if (context.hasError())
            {
               ErrorHandler.handleAllMsgs(getParentFrame(), context);
            }
            else
            {
               UtilityId uid = new UtilityId(thisDialog,
                     subsystem, "RUNSTATS", ulist, newParams);
               // Reached only when statements were produced without error; UtilityId then drives
               // the flow that ends in ProcessJCLRequest.
               uid.processUtilityId(false, false, false, true);
            }
         }
     }
     else if (action.equals("RunNow")) {
         // RunNow builds no statement here; ProcessOKRequest does that after UtilityId confirms,
         // using this newParams.
         newParams = getRunstatsParameters(false, isAfterDB2V6, null, panelMainOptions, null, null);
         newParams.put(RunstatsConstants.KEY_LISTNAME,   ulist.getName());

         UtilityId uid = new UtilityId(thisDialog,
      	   subsystem, "RUNSTATS", ulist, newParams );
		   uid.processUtilityId(true, true, true, false);
      }
      else
      {
     	 super.actionPerformed(evt);
      }     
   CommonTrace.exit(ct);
   } // end of actionPerformed

   //implements UtilIdOKInterface interface
   public void ProcessOKRequest()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("db2_390", "ListTbspRunstatsDialog", this, "ProcessOKRequest()");
      
      StringBuffer controls = new StringBuffer();
      Tablespace theTbsp = new Tablespace(subsystem, "");
      // Rebuilds the control statement from newParams as set by RunNow, so an error here reports
      // and aborts before any job is submitted.
      Context statement = theTbsp.getRunstatsListStmt(newParams, (Retryable) thisDialog, controls);
      if (statement.hasError()) 
      {
         ErrorHandler.handleAllMsgs(this, statement);
         CommonTrace.exit(ct);
         return; // can't continue
      }

      UtilityProcedure parentUProc = new UtilityProcedure(subsystem, "");
      
      UtilityProcElement uelem = new UtilityProcElement(parentUProc);
      uelem.setUtName("RUNSTATS TABLESPACE");
      uelem.setListName(ulist.getName());
      uelem.setOptionStmt(new StringBuffer(errorProcPane.getText()));
      uelem.setControlStmt(controls);
      parentUProc.addProcElement(uelem);

      // A utility ID chosen during UtilityId processing is taken from the parameters; without one,
      // the DSNUTILS default ID is used.
      String utilID = (String) newParams.get("utilityid");
      if (utilID != null )
          parentUProc.setUtilityId(utilID);
       else
          parentUProc.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());   
            
      DefaultCTListener listener = new DefaultCTListener(this, true, false, true);
      // The job runs on a separate thread so the dialog stays responsive; the listener receives
      // success or failure, and the terminate button lets the user stop it.
      CommandThread runner = new CommandThread(listener, this) {
         protected void command() {
            Context objContext = parentUProc.run((Retryable) ListTbspRunstatsDialog.this.thisDialog);
            if (!objContext.hasError())
            {
               // Warnings or informational messages on a successful run are still shown before
               // success is reported.
               if (objContext.hasAnyMessage())
                  ErrorHandler.handleAllMsgs(componentToDisable, objContext); 
               commandSuccessful(objContext);
            }
            else
            {
               commandFailed(objContext);
            }
         }
      };
      runner.showTerminateButton(true);
      runner.setProgressMsg(D390StringPool.get(1257),
                            D391StringPool.get(1241));
	  runner.start();

      CommonTrace.exit(ct);
   } // end of ProcessOKRequest
   
   /**
    * This dialog must be active in the UtilityId calling methods so that the
    * main RunstatsDialog is appropriately enabled or disabled.
    */
   public void ProcessJCLRequest()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("db2_390", "ListTbspRunstatsDialog", this,
            "ProcessJCLRequest()");
      
      // An empty statement list produces no dialog and no message.
      if (stmts.size() > 0) 
      {
         Context context = new Context();
         Context contextSys = new Context();
         
         // JCL is built only when the MVS system exists and is active; lookup errors are reported,
         // while a missing system without an error does nothing.
         if (subsystem.getMVSSystem(context) != null) 
         {
            if (subsystem.getMVSSystem(context).getCommonSystem().isSystemActive(contextSys))
            {
               BuildJCLDialog generateJCL = 
               		new BuildJCLDialog(this, subsystem, 1, 3);
               StringBuffer utilStmt = new StringBuffer("");
               // Statements are joined with a trailing space after each one, so ["A", "B"] becomes
               // "A B ".
               for (int i = 0; i < stmts.size(); i++)
               {
                  utilStmt.append((String)stmts.elementAt(i));
                  utilStmt.append(' ');
               }
               generateJCL.setUtilityStatement(utilStmt.toString());               
               generateJCL.build();
            }
            else if (contextSys.hasError())
            {
               ErrorHandler.handleAllMsgs(getParentFrame(), contextSys);
            }
         }
         else if (context.hasError()) 
         {
            ErrorHandler.handleAllMsgs(getParentFrame(), context);
         }
      }
      CommonTrace.exit(ct);
   }
}
