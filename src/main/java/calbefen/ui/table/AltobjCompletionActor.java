/*
 * Reacts to the user's replies after an alter-objects run and drives the follow-up database work.
 * processResult is the entry point: it routes each reply by its source and by the current mode to
 * the debug script dialog, to a background cleanup of the alter plan, or to alterTable. alterTable
 * runs on its own thread. It generates a script when no alter id is set, then calls the command
 * model in four apply modes through executeStep, which advances the shared step progress dialog on
 * the Swing thread. checkBug then reads the failed steps and switches the mode to POST_RUN. It
 * either reports the failures in a dialog whose reply comes back to processResult, or finishes the
 * plan with finalCleanup.
 */
package calbefen.ui.table;

import com.ibm.db2.common.objmodels.cmdmodel.udb.AltobjCallCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.CallCommandModelExecutor;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.ui.progress.ProgressPointer;
import com.ibm.db2.tools.common.ui.progress.ProgressStep;
import com.ibm.db2.tools.common.ui.progress.ProgressStepCollection;
import com.ibm.db2.tools.common.ui.progress.ProgressTaskInterface;
import com.ibm.db2.tools.common.ui.progress.StepProgressIndicator;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.UDBStringPool;

import java.sql.Connection;

import javax.swing.SwingUtilities;

/*******************************************************************************
* After an Alter Object command, this class does the needful depending on which
* mode Alter Object has been terminated.
* If Alter Object has finished successfully, apply the script in APPLY mode
* If Alter Object is cancelled or outputs a script, just do cleanup, if necessary
*******************************************************************************/
public class AltobjCompletionActor implements ResultProcessor, ProgressTaskInterface {

	// Alter Extended Objects steps and their corresponding ranges
	public static final int ALTOBJ_DROPSEQ_START=Integer.MIN_VALUE+1;
	/**
	 * The four sequence ranges cover the int range without gaps: each END plus one is the next
	 * START, from Integer.MIN_VALUE+1 up to Integer.MAX_VALUE-1. The drop range holds
	 * 2,000,000,000 values (-2147483647 to -147483648), the main range 147,483,647, the DDL range
	 * 2,000,000,001 and the integrity range 147,483,646.
	 */
	public static final int ALTOBJ_DROPSEQ_END=-147483648;
	public static final int ALTOBJ_MAINSEQ_START=-147483647;
	public static final int ALTOBJ_MAINSEQ_END=-1;
	public static final int ALTOBJ_DDLSEQ_START=0;
	public static final int ALTOBJ_DDLSEQ_END=2000000000;                   // a range of about 2 billion
    public static final int ALTOBJ_INTGSEQ_START=2000000001;
    public static final int ALTOBJ_INTGSEQ_END=(Integer.MAX_VALUE-1);
        
	// Alter Extended Objects modes
	public static final int ALTOBJ_PRE_ALTER=0;
	/**
	 * processResult has branches for PRE_ALTER, PRE_RUN and POST_RUN only; with PRE_RUN_CLOSE or
	 * any other value, a MessageDialog reply does nothing unless the model is cancelled.
	 */
	public static final int ALTOBJ_PRE_RUN=1;																		
	public static final int ALTOBJ_POST_RUN=2;																		
	public static final int ALTOBJ_PRE_RUN_CLOSE=3;

	private AlterTableUIModel alterTableUIModel=null; 

    // Set when the UI model implements AltobjInterface.
	private AltobjInterface altobjInt=null; 

   /**
    * Created on first use by the cleanup thread in cleanupAlterTbPlan and kept for later cleanups.
    */
   private AltobjMetaTableManager altobjMetaTbMgr=null;
   /**
    * The constructor always overwrites this default; checkBug sets it to POST_RUN so that the
    * reply to its failure message opens the debug dialog.
    */
   private int mode=ALTOBJ_PRE_RUN;  // current mode
   private TableInfo tableInfo=null;
   /**
    * Built once by startDebuggingDialog; later calls refresh and reshow the same instance.
    */
   private AltobjDebugScriptDialog debugDialog=null;
	/**
	 * Recreated on each launchProgressDialog call; alterTable's worker thread shows and closes it
	 * and checkBug finishes it.
	 */
	private StepProgressIndicator  progressDialog=null;
   private ProgressPointer progressPointer;
   /**
    * Built on the first launch and then reused, so whether it contains genScript depends on the
    * alter id at that first launch.
    */
   private ProgressStepCollection progressStepCollection=null;

   /** Preface part of message to show to the user if there is a problem. */
   private final String errorMessageHeader=UDBStringPool.get(3056);
   /** Ending part of message to show to the user if there is a problem. */
   private final String errorMessageFooter=UDBStringPool.get(3058);
   /** Title for the progress indicator */
   private final String progressIndTitle = UDBStringPool.get(3067); 

	 /**
	  * executeStep fires a start and a completion on the progress pointer for each call. These
	  * steps are therefore added in the order alterTable runs GENERATE, APPLY_DROP_RELATED,
	  * APPLY_MAIN_TABLE, APPLY_CREATE_RELATED and APPLY_LOAD_DATA. checkBug compares steps against
	  * genScript by identity to spot a failed generation.
	  */
	 private ProgressStep genScript = new ProgressStep(UDBStringPool.get(3068));
	 private ProgressStep saveStatsNdropDep = new ProgressStep(UDBStringPool.get(3069));
	 private ProgressStep renameNcreateTable = new ProgressStep(UDBStringPool.get(3070));
	 private ProgressStep restoreStatsNcreateDep = new ProgressStep(UDBStringPool.get(3071));
	 private ProgressStep loadTableNcheckIntg = new ProgressStep(UDBStringPool.get(3072));
	 

/**
 * The mode passed here decides which branch processResult takes for the first MessageDialog reply.
 */
public  AltobjCompletionActor(TableInfo tableInfo, AlterTableUIModel alterTableUIModel, int mode) {
	  CommonTrace theTrace = null;
      if (CommonTrace.isTrace())
             theTrace = CommonTrace.create("calbefen.ui.table", "AltobjCompletionActor", this, "AltobjCompletionActor(TableInfo tableInfo, AlterTableUIModel alterTableUIModel, int mode)",
                                            new Object[]{tableInfo, alterTableUIModel, new Integer(mode)});
            
     this.tableInfo=tableInfo;    
     this.alterTableUIModel=alterTableUIModel;
     this.mode=mode;

     // The progress, cleanup, debug and alter paths all use altobjInt, so they need a model that
     // implements this interface.
     if(alterTableUIModel instanceof AltobjInterface) 
         this.altobjInt=alterTableUIModel;
    CommonTrace.exit(theTrace);
}

/**
 * Cancel and stop notifications from the progress indicator are ignored; the worker thread in
 * alterTable keeps running its steps.
 */
public void taskCancelled(){
}

public void taskStopped(){
}

/**
 * Called from processResult just before alterTable, so the dialog object exists before the worker
 * thread makes it visible and fires steps at it.
 */
private void launchProgressDialog() {
	 if(progressStepCollection == null) {
           progressStepCollection = getProgressStepCollection();
	}
	// The indicator is parented on the table's frame and is given this object as its
	// ProgressTaskInterface task.
	progressDialog = new StepProgressIndicator(tableInfo.getParentFrame(),
                                         progressIndTitle, "", this,
                                         progressStepCollection, 0 );
        // The pointer links the step list to the dialog; executeStep fires step start and
        // completion through it.
        progressPointer = new ProgressPointer( progressStepCollection, progressDialog );            
	progressDialog.start();                                           
}

	private ProgressStepCollection getProgressStepCollection() { 
		ProgressStepCollection theList = new ProgressStepCollection(); 
		// With no alter id yet, alterTable must first run GENERATE, so the script step is listed
		// first; with an existing id only the four apply steps appear, matching the four apply
		// calls.
		if(altobjInt.getAltobjCallCommandModel().getAlterId() == AltobjCallCommandModel.ALTOBJ_UNUSED_ALTERID) 
	        	theList.addStep(genScript);  
		  theList.addStep(saveStatsNdropDep); 
		  theList.addStep(renameNcreateTable); 
		  theList.addStep(restoreStatsNcreateDep);
		  theList.addStep(loadTableNcheckIntg);
	        return theList;
	}
	
  /**
   * Use this method to set the mode of operation: 
   * e.g., PRE_ALTER/ PRE_RUN/ POST_RUN/ PRE_RUN_CLOSE.
   * @param i the mode to change to
   */
  public void setMode(int i){
	  CommonTrace theTrace = null;
      if (CommonTrace.isTrace())
             theTrace = CommonTrace.create("calbefen.ui.table", "AltobjCompletionActor", this, "setMode(int set)",
                                            new Object[]{new Integer(i)});
    	this.mode=i;
      CommonTrace.exit(theTrace);
  }

  /** @return the mode */
  public int getMode(){
	  CommonTrace theTrace = null;
	      if (CommonTrace.isTrace())
	             theTrace = CommonTrace.create("calbefen.ui.table", "AltobjCompletionActor", this, "getMode()");

	    return CommonTrace.exit(theTrace, this.mode);
  }

	@Override
	public void processResult(Object source, Object result) {

		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
			theTrace =
				CommonTrace.create(
					"calbefen.ui.table",
					"AltobjCompletionActor",
					this,
					"processResult(Object source, Object arg)",
					new Object[] { source, result });

		// Replies are told apart by their source: message dialogs carry the user's answer to a
		// mode-specific prompt, while the debug script dialog has its own branch.
		if (source instanceof MessageDialog) {
			// A cancelled model takes precedence over the mode: an OK_RETRY reply drops the plan
			// and shuts the table UI, and any other reply changes nothing.
			if (alterTableUIModel.isCancelled()) {
				if (result.equals("OK_RETRY")) {
					cleanupAlterTbPlan();
					tableInfo.shutDown();
				} // not has error, do nothing, let the execution continue.
			} else if (mode == ALTOBJ_PRE_ALTER) {
				// In PRE_ALTER, OK_RETRY opens the script for inspection and shuts the table UI;
				// any other reply discards the prepared plan.
				if (result.equals("OK_RETRY")) { // expand
					startDebuggingDialog();
					tableInfo.shutDown();
				} else { //Cancel Button, do not execute
					cleanupAlterTbPlan();
				}
			} else if (mode == ALTOBJ_PRE_RUN) {
				// In PRE_RUN, OK_RETRY starts the actual alteration; the progress dialog is
				// launched first because alterTable's thread shows it and reports steps to it.
				if (result.equals("OK_RETRY")) {
					launchProgressDialog();
					alterTable();
				} // not has error, do nothing, let the execution continue.
			} else if (mode == ALTOBJ_POST_RUN) {
				//if there is error, allow expand to check it
				if (result.equals("OK_RETRY")) { // expand
					// In POST_RUN this is the reply to checkBug's failure list, letting the user
					// open the script and inspect the failed steps.
					startDebuggingDialog();
				}
			}
		} else if (source instanceof AltobjDebugScriptDialog) {
			// An OK_RETRY from the debug dialog finishes the plan; in every case the table's
			// columns and children are reloaded afterwards so the UI reflects the altered table.
			if (result.equals("OK_RETRY")) {
				finalCleanup();
			} // not has error, do nothing, let the execution continue.
			
			Context theContext = new Context();
			alterTableUIModel.getCommandModel().getTable().getChildren("Columns", true, theContext);
			alterTableUIModel.getCommandModel().getTable().refreshIncludeChildren(null);
		}
		CommonTrace.exit(theTrace);
	}

   /** Finalizes the alter objects plan by running the command model in FINISH mode. */
   private void finalCleanup(){
		  CommonTrace theTrace = null;
		
	      if (CommonTrace.isTrace())
	             theTrace = CommonTrace.create("calbefen.ui.table", "AltobjCompletionActor", this, "finalCleanup()");
                                    
                             // Rely on the commandModel to contain the correct alterID and any 
                             // modified DDL.
                                    
                                    	new Thread() {       		
    		                    		    public void run() {
    		                            	    		// Runs off the Swing thread because it opens a
    		                            	    		// connection and calls the database.
    		                            	    		AltobjCallCommandModel cmdModel = altobjInt.getAltobjCallCommandModel();  
                                           cmdModel.setCreateTbDDL(null);
                                    		cmdModel.setExecutionMode("FINISH");
                                    		            
                                    		       Context context= new Context();  
                                    		    Connection dbConnection = altobjInt.getConnection(context);
                                    		          // A missing connection or an error while getting one
                                    		          // ends the thread after showing the context's error,
                                    		          // and the FINISH call is not made.
                                    		          if (dbConnection == null || context.hasError()){                                    		          	
                                      		          	  displayErrorMessage(context); 
                                      		          	  return;
                                      		         }      
                                                        
                                            (new CallCommandModelExecutor()).execute(dbConnection, cmdModel, context);

                                    	      // The connection is returned to altobjInt once the
                                    	      // FINISH call has run.
                                    	      altobjInt.freeConnection(dbConnection);                             	    
    		                            
    		                    	}  
    		                	    }.start();
                                    
         	  CommonTrace.exit(theTrace);
   }

   
   /** Cleans up the alter objects plan in a background thread. */
   private void cleanupAlterTbPlan(){
		  CommonTrace theTrace = null;
		
	      if (CommonTrace.isTrace())
	             theTrace = CommonTrace.create("calbefen.ui.table", "AltobjCompletionActor", this, "cleanupAlterTbPlan()");

                        new Thread() {
                            public void run() {
         	              	  CommonTrace theTrace2 = null;	
      	      	              if (CommonTrace.isTrace())
                                     theTrace2 = CommonTrace.create("calbefen.ui.table", "AltobjCompletionActor", "run()");

                                    // The manager is built only here, on this worker thread, the
                                    // first time a cleanup runs.
                                    if(altobjMetaTbMgr==null)
                                          altobjMetaTbMgr=new AltobjMetaTableManager(altobjInt);
                                    
                                    CommonTrace.write(theTrace2, "cleanupAlterTbPlan for id: "+altobjInt.getAltobjCallCommandModel().getAlterId());
                                    
                                    Context theContext= new Context();                            
                                    altobjMetaTbMgr.cleanupAlterTbPlan(theContext);
                                    // reset the alter id so that the next run starts without a plan
                                    altobjInt.getAltobjCallCommandModel().setAlterId(AltobjCallCommandModel.ALTOBJ_UNUSED_ALTERID); 
                                    
                            	  CommonTrace.exit(theTrace2);
                        	    }
                    	    }.start();
                	              
         	  CommonTrace.exit(theTrace);   
   }
          
   
        
    private void startDebuggingDialog() {
    	  CommonTrace theTrace = null;

          if (CommonTrace.isTrace())
             theTrace = CommonTrace.create("calbefen.ui.table", "AltobjCompletionActor", this, "startDebuggingDialog()");
          
        // Creating or reusing the dialog is queued on the Swing event thread, so this method
        // returns at once.
        SwingUtilities.invokeLater(new Runnable() {
           public void run(){
              CommonTrace theTrace2 = null;	
              if (CommonTrace.isTrace())
                 theTrace2 = CommonTrace.create("calbefen.ui.table", "AltobjCompletionActor", "run()");
              
              // The dialog is built only once and receives this actor; processResult handles
              // replies whose source is an AltobjDebugScriptDialog.
              if(debugDialog==null) {                         
                   debugDialog=new AltobjDebugScriptDialog(tableInfo, true,altobjInt, AltobjCompletionActor.this);
              }
              else { //refresh to get it in a proper state
                   debugDialog.findRelatedObjects();
                   debugDialog.setVisible(true);
              }	                    
              CommonTrace.exit(theTrace2);
               }
          });

          CommonTrace.exit(theTrace);      
    }
    private void alterTable() {
	  CommonTrace theTrace = null;
	  if (CommonTrace.isTrace())
	    theTrace = CommonTrace.create("calbefen.ui.table", "AltobjCompletionActor", this, "alterTable()");

		new Thread() {
			public void run() {
				CommonTrace theTrace = null;
				if (CommonTrace.isTrace())
					theTrace = CommonTrace.create("calbefen.ui.table", "AltobjCompletionActor", "run()");

				// The whole alteration runs on this thread so the database calls do not block the
				// event thread, while UI updates are handed to Swing.
				AltobjCallCommandModel cmdModel = altobjInt.getAltobjCallCommandModel();
				
				if (cmdModel != null) {
					Context context = new Context();
					java.sql.Connection dbConnection = altobjInt.getConnection(context);

					if (dbConnection == null || context.hasError()) {
						displayErrorMessage(context);
					} else {
						
						try {
							// invokeAndWait makes the progress dialog visible before the first
							// step fires; any exception from the wait is ignored and the steps run
							// regardless.
							SwingUtilities.invokeAndWait(new Runnable() {
								public void run() {
									progressDialog.setVisible(true);
								}
							});
						} catch (Exception e) {
						}
						
					  // reset the DDL in order to use the script which already has been generated
					  if(!cmdModel.getAlterId().equals(AltobjCallCommandModel.ALTOBJ_UNUSED_ALTERID)) {				   	  
						  // Here the alter id already names a stored plan, so no GENERATE step
						  // runs, matching a step list without genScript.
						  cmdModel.setCreateTbDDL(null); 
					   } else {
							 // GENERATE is expected to store a new alter id in the command model,
							 // which the test below checks before applying anything.
							 executeStep(dbConnection, cmdModel, "GENERATE");      		            	    		      
						     cmdModel.setCreateTbDDL(null); 
					   }
							
						// If GENERATE left no id (null or still the unused value), the four apply
						// steps are skipped.
						if (cmdModel.getAlterId() != null && !cmdModel.getAlterId().equals(AltobjCallCommandModel.ALTOBJ_UNUSED_ALTERID))
						{
					    // Once an id exists, the four apply modes always run in this order, even
					    // if an earlier one fails; failures are only recorded in the progress
					    // steps for checkBug.
					    executeStep(dbConnection, cmdModel, "APPLY_DROP_RELATED");               	    			
						executeStep(dbConnection, cmdModel, "APPLY_MAIN_TABLE");            	    				
						executeStep(dbConnection, cmdModel, "APPLY_CREATE_RELATED");
						executeStep(dbConnection, cmdModel, "APPLY_LOAD_DATA");
						}
						
						altobjInt.freeConnection(dbConnection);
					}
				}
				// Same id test as above: with a plan present the step results are checked;
				// otherwise nothing ran beyond generation and the dialog is simply closed.
				if (cmdModel != null && cmdModel.getAlterId() != null && !cmdModel.getAlterId().equals(AltobjCallCommandModel.ALTOBJ_UNUSED_ALTERID)) {
					checkBug();
				} else {
					progressDialog.close();
				}
				
				CommonTrace.exit(theTrace);
			}
		}.start();

		CommonTrace.exit(theTrace);
	}
    
   

	private void executeStep(Connection dbConnection, AltobjCallCommandModel cmdModel, String absMode) 
	{
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
			theTrace =
				CommonTrace.create(
					"calbefen.ui.table",
					"AltobjCompletionActor",
					this,
					"executeStep(Connection dbConnection, AltobjCallCommandModel altobjCmd, String altobjMode, Context context)",
					new Object[] { dbConnection, cmdModel, absMode });

		try {

			// Step start is fired synchronously so the progress dialog moves to this step before
			// the database call begins.
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					progressPointer.fireStepStarting();
				}
			});
		} catch (Exception e) {
		}
		Context theContext = new Context();
		
		// Only the execution mode changes between calls; the same command model, connection and
		// alter id serve every step.
		cmdModel.setExecutionMode(absMode);
		  
		CommonTrace.write(theTrace, "script: "+cmdModel.getCommandStatement());
		(new CallCommandModelExecutor()).execute(dbConnection, cmdModel, theContext);

		if (theContext.hasError()) 
		{
			// Only a GENERATE failure gets its own error dialog right away; apply failures are
			// gathered later by checkBug.
			if(absMode.equals("GENERATE"))
  	        	  displayErrorMessage(theContext);
			try 
			{
				SwingUtilities.invokeAndWait(new Runnable() {
					public void run() {
						// checkBug counts status 2 as a failure; invokeAndWait records the status
						// before the worker thread goes on to checkBug.
						progressPointer.fireStepCompleted(2);

					}
				});
			}
			catch (Exception ignore) 
			{
			}
		}
		else 
		{
			try 
			{
				// Success is marked with status 1 without waiting, since checkBug only looks for
				// status 2.
				SwingUtilities.invokeLater(new Runnable() {
		           public void run(){
					   progressPointer.fireStepCompleted(1);
				}
			});
			}
			catch (Exception ignore)
			{
 			}
		}
			  
		CommonTrace.write(theTrace, "alter id: "+cmdModel.getAlterId());		  	    		            	    		      
	}
   

    	private void checkBug() 
	{
    		// collect the failed steps and report them
	    CommonTrace theTrace = null;
	    int numberErrors = 0;
	    boolean genScriptFailed = false;
	    if (CommonTrace.isTrace()) 
	    {
	        theTrace = CommonTrace.create("calbefen.ui.table", "AltobjCompletionActor", this, "checkBug()");
	    }
	    
	    String errorList="";
	    String line = System.getProperty("line.separator");
	    ProgressStep step;
	    // Loops over as many steps as the pointer reports, reading each from the shared collection
	    // in order.
	    for (int i = 0; i < progressPointer.getTotalSteps(); i++) 
	    {
	    	step = progressStepCollection.getStep(i);
			if (step.getCompletionStatus()==2) 
			{
				if(step == genScript)
					genScriptFailed = true;
			    ++numberErrors;
			    // For two failed steps A and B, errorList becomes sep+sep+A+sep+sep+B, so each
			    // name stands in its own paragraph of the message.
			    errorList = errorList.concat(line).concat(line).concat(step.getName());
			}
	    }
	    // From here on a MessageDialog reply is handled as POST_RUN, so an OK_RETRY answer to the
	    // failure message below opens the debug dialog.
	    mode = ALTOBJ_POST_RUN;
	    if (numberErrors > 0)
	    {
		    // The dialog ends with status 1 when only apply steps failed and 2 when script
		    // generation failed; a failed genScript plus one failed apply step gives finish(2, 2).
		    int completionStatus = 1;
		    if(genScriptFailed)
			    completionStatus = 2;
		progressDialog.finish(completionStatus, numberErrors);
		    displayMessage(errorMessageHeader.concat(errorList).concat(line).concat(line).concat(errorMessageFooter));
	}
	else 
	{
		    progressDialog.finish(0, 0);
		  // With every step successful, the plan is finished in FINISH mode on its own thread.
		  finalCleanup(); 
		}
	// The table is refreshed on both paths so the UI shows the state left by the apply steps.
	alterTableUIModel.getCommandModel().getTable().refreshIncludeChildren(null);
	CommonTrace.exit(theTrace);
    } 
            
      public void displayErrorMessage(final Context context) {
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
			theTrace =
				CommonTrace.create(
					"calbefen.ui.table",
					"AltobjCompletionActor",
					this,
					"displayErrorMessage(Context context)",
					new Object[] { context });

		// Can be called from worker threads, so the dialog is built on the Swing event thread; the
		// context supplies the error to show.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				CommonTrace theTrace2 = null;
				if (CommonTrace.isTrace())
					theTrace2 = CommonTrace.create("calbefen.ui.table", "AltobjCompletionActor", "run()");
				
				new MessageDialog( 
	           tableInfo,
												context,
												16L,
												true,
												null );

				CommonTrace.exit(theTrace2);
			}
		});

		CommonTrace.exit(theTrace);
	}
    
    	/**
     * This method creates and shows a modal dialog that displays a
     * message to the user.
     * @param  msg  the String to display
     */
    private void displayMessage( final String msg )
    {
    	    CommonTrace theTrace = null;
    	    if (CommonTrace.isTrace())
    	        theTrace = CommonTrace.create("calbefen.ui.table", "AltobjCompletionActor", this, "displayMessage(String msg)",
    	                                       new Object[]{msg});

        SwingUtilities.invokeLater( new Runnable()
        {
            public void run()
	{
        	 	    CommonTrace theTrace2 = null;	
        	 	    if (CommonTrace.isTrace())
        	 	       theTrace2  = CommonTrace.create("calbefen.ui.table", "AltobjCompletionActor", "run()");

                // This actor is passed to the dialog as its result processor, so the user's reply
                // reaches processResult's MessageDialog branch.
                new MessageDialog(tableInfo.getParentFrame(), 2L, "DBAINTRN",  msg,
                                  AltobjCompletionActor.this, true, tableInfo,-1);
	        
	        CommonTrace.exit(theTrace2);	 
            }
        });
        
	CommonTrace.exit(theTrace);
    }



}
