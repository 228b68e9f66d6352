/*
 * Lets the user edit an existing batch step and writes the result back into the same BatchStep
 * object. The constructor has the base dialog build its script, execution-target and success-code
 * pages from the step, then shows the dialog. actionPerformed sends OK, Cancel and Help to their
 * handlers. On OK, buttonOKAction checks field lengths, forbidden name characters, the
 * success-code set and whether script and target types match. Only when all checks pass does it
 * commit the pages, copy their values onto the step, tell the client if any page changed, and
 * close.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import navigator.NavStringPool;

/******************************************************************************
** This class inherits the BatchStepDialog class and has the specification of
**		1. EditBatchStepDialog (ResultProcessor client, BatchStep step).
**		2. actionPerformed
**		3. buttonOKAction
** The BatchStepDialog will be used to edit a batch step details.
******************************************************************************/
public final class EditBatchStepDialog extends BatchStepDialog
										implements SACConstants
{
	/*************************************************************************
	** VARIABLE
	*************************************************************************/
	private ResultProcessor client;
	/**
	 * Step being edited; it is changed in place on OK, so the caller's object carries the new
	 * values even when the client is not notified.
	 */
	private BatchStep batchStep;

	/*************************************************************************
	** METHOD
	*************************************************************************/
    /**
     *  EditBatchStepDialog()
     * 
     *  Creates New EditBatchStepDialog View
     * 
     *  @param client The callback interface 
     *  @param batchStep BatchStep object as baseline values
     */
	public EditBatchStepDialog(ResultProcessor client, BatchStep batchStep)
	{
		// The base class builds scriptPage, execTargetPage and successCodePage from this step, and
		// every later line reads those pages.
		super(batchStep);

        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
		    trace = CommonTrace.create( "evvelio.sac", 
                                        "EditBatchStepDialog", 
                                        this, 
                                        "EditBatchStepDialog(ResultProcessor client, BatchStep batchStep)",
                                        new Object[] {client, batchStep} );
        }
		// assign instance variable
		this.client = client;
		// Both fields are set before the dialog is shown, because buttonOKAction reads them once
		// the user presses OK.
		this.batchStep = batchStep;

		setTitle(SatStringPool.get(237));

		// Set default field
		this.setDefaultFocusComponent(scriptPage.getNameTF());
		
		// Sizes the dialog to the pages before it is shown.
		pack();
		setVisible(true);
        CommonTrace.exit(trace);
	}
	
    /**
     * actionPerformed
     * 
     * Handle all buttons actions
     * 
     * @param e ActionEvent
     */
	public void actionPerformed(ActionEvent e)
	{
		//=========================================================================
		// CommonTrace Declaration
		//=========================================================================
		CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace =
        CommonTrace.create(
          "evvelio.sac",
          "EditBatchStepDialog",
          this,
          "actionPerformed(ActionEvent e)",
          new Object[] { e });
		// Only the "OK", "Cancel" and "Help" commands are handled; any other command does nothing.
		if (e.getActionCommand() == "OK")
		{
			// buttonOKAction closes the dialog itself only after a successful update, so a failed
			// check leaves it open for correction.
			buttonOKAction();
		}
		else if (e.getActionCommand() == "Cancel")
		{
			shutdown();
		}
		else if (e.getActionCommand() == "Help")
		{
			showHelp();
		}
		//=========================================================================
		// Exit Trace
		//=========================================================================
		CommonTrace.exit(trace);
		return;
	}


    /**
     * buttonOKAction
     * 
     * Handle OK Action (update approriate data)
     */
	protected void buttonOKAction()
	{
		//=========================================================================
		// CommonTrace Declaration
		//=========================================================================
		CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace =
        CommonTrace.create(
          "evvelio.sac",
          "EditBatchStepDialog",
          this,
          "buttonOKAction()");
		Script script;
		Target target;
		SuccessCode code;
		String name = scriptPage.getName();
		
		// Checks run in order and only the first failure is reported; for example, a 300-character
		// name shows SAT3047 with the name label and "255", and no further checks run.
		if ( scriptPage.getName().length() > 255)
		{
			String[] parms = new String[2];
			parms[0]=  SatStringPool.get(153);
			parms[1]= String.valueOf(255);
			new MessageDialog((SatelliteAdminCenter.getInstance()),
							"SAT3047",
							parms,
							0L,
							null,
							null,
							true);
		}
		else if ( scriptPage.getDescription().length() > 128)
		{
			String[] parms = new String[2];
			parms[0]=  NavStringPool.get(171);
			parms[1]= String.valueOf(128);
			new MessageDialog((SatelliteAdminCenter.getInstance()),
							"SAT3047",
							parms,
							0L,
							null,
							null,
							true);
		}
		else if ( scriptPage.getScriptText().length() > 524287)
		{
			String[] parms = new String[2];
			parms[0]=  SatStringPool.get(118);
			parms[1]= String.valueOf(524287);
			new MessageDialog((SatelliteAdminCenter.getInstance()),
							"SAT3047",
							parms,
							0L,
							null,
							null,
							true);
		}
		else if ( successCodePage.getName().length() > 18)
		{
			String[] parms = new String[2];
			parms[0]=  SatStringPool.get(123);
			parms[1]= String.valueOf(18);
			new MessageDialog((SatelliteAdminCenter.getInstance()),
							"SAT3047",
							parms,
							0L,
							null,
							null,
							true);
		}
		else if ( successCodePage.getDescription().length() > 128)
		{
			String[] parms = new String[2];
			parms[0]=  NavStringPool.get(171);
			parms[1]= String.valueOf(128);
			new MessageDialog((SatelliteAdminCenter.getInstance()),
							"SAT3047",
							parms,
							0L,
							null,
							null,
							true);
		}
		else if ((name.indexOf("?")) > -1 || (name.indexOf("*")) > -1 || (name.indexOf(":")) > -1 || 
							(name.indexOf("<")) > -1 || (name.indexOf(">")) > -1 || (name.indexOf("|")) > -1 ||
							(name.indexOf("\\")) > -1 || (name.indexOf("/")) > -1 || (name.indexOf("\"")) > -1)
		{
			// Reached when the name holds any of ? * : < > | \ / or a double quote; for example,
			// "a/b" fails on the slash.
			new MessageDialog((getParentFrame()),
							"SAT3049",
							null,
							0L,
							null,
							this,
							true);
		}
		else
		{
			script = scriptPage.getScript();
			// May be null when no execution target is chosen; sctt below covers that case.
			target = execTargetPage.getTarget();
			code = successCodePage.getSuccessCode();
			
			//* Validate SATBATCHBSTEP
			String sct = scriptPage.getType();
			// With no target, the target type defaults to "O", so an "O" script type still passes
			// the match check.
			String sctt = "O";
			
			// TRG_TYPE is NOT NULL. Initialize sctt is 'O' before checking TargetPage. 
			if ( target != null )
			{
				sctt = target.getType();
			}
		
			// Valaidate SCTB
			if (successCodePage.isValidCodeSet() && !(execTargetPage.getTarget() == null && !(sct == null) 
					&& !(sct.equals("O"))))
			{
				// The outer test needs a valid success-code set and sends the case "no target,
				// script type set and not O" to SAT3014. Here a script type that is non-null, not
				// "O" in any case and unequal to the target type shows SAT3018. For example,
				// script type "A" with target type "B" is rejected, while script type "O" passes
				// with any target.
				if ((sct != null) && (!(sct.equals(sctt))) && (!(sct.equalsIgnoreCase("O"))))
				{
					/*--------------------------------------------------------------------
					** Some field has illegal data
					**------------------------------------------------------------------*/
					new MessageDialog(
							(getParentFrame()),
							"SAT3018",
							null,
							0L,
							null,
							null,
							true);
				}
				else
				{
					// The three updates run left to right and stop at the first false, so later
					// pages stay uncommitted and the dialog stays open.
					if ((scriptPage.updateScript()) 
						&& (successCodePage.updateSuccessCode())
						&& (execTargetPage.updateTarget()))
					{
						BatchStep step;

						// step is the same object as batchStep, so the setters below change the
						// caller's step directly.
						step = batchStep;
						step.setScript(scriptPage.getScript());
						step.setTarget(execTargetPage.getTarget());
						step.setSuccessCode(successCodePage.getSuccessCode());
					
						//* Change the tree after change SATBATCHBSTEP
						if (super.isAnyPageChanged())
							client.processResult(this, step);
						shutdown();
					}
				}
			}
			else
			{
				/*-----------------------------------------------------------
				** NO success code has been set.
				**---------------------------------------------------------*/
				new MessageDialog((getParentFrame()),
							"SAT3014",
							null,
							0L,
							null,
							null,
							true);
			}
		}
		//=========================================================================
		// Exit Trace
		//=========================================================================
		CommonTrace.exit(trace);
		return;
	}
}
