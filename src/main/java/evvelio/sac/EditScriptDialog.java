package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;

import common.MessageDialog;

import navigator.NavStringPool;

/******************************************************************************
** This class inherits the ScriptDialog class and has the specification of
**		1. EditScriptDialog (Script script).
**		2. buttonOKAction
**		3. processResult
** The EditScriptDialog will be used for editing a script details and allow
** re-run on a target.
******************************************************************************/
public class EditScriptDialog extends ScriptDialog
								implements ResultProcessor
{
	/*************************************************************************
	** VARIABLE
	*************************************************************************/
	private static final String STR_ATTACH = "ATTACH";
	private static final String STR_CONNECT = "CONNECT";
	private String messageBoxResult = "";

	/*************************************************************************
	** METHOD
	*************************************************************************/
    /**
     * EditScriptDialog
     * 
     * Creates New EditScriptDialog View
     * 
     * @param script Script object
     */
	public EditScriptDialog(Script script)
	{
		// The script is applied after the superclass constructor runs, so the base dialog is built
		// without it.
		super(SatStringPool.get(110));

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
		  trace =
			  CommonTrace.create(
				  "evvelio.sac",
				  "EditScriptDialog",
				  this,
				  "EditScriptDialog(Script script)",
				  new Object[] { script });
	  }
		// The progress window is stopped before the dialog is shown; the dialog is modal, so
		// showing it blocks this constructor.
		ProgressWindow pw = new ProgressWindow(getParentFrame(),
                                           1);
		// assign help
		setHelp("eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascsced.htm","");
		
		// assign instance variable
		this.database = script.getDatabase();
		this.setScript(script);

		// Set edit mode
		scriptPage.setEditMode(true);
	
		// Disable Id name field
		scriptPage.setNameFieldEnable(false);
	
		// Set default field
		this.setDefaultFocusComponent(scriptPage.getDescriptionTF());
		
		pw.stop();
		
		pack();
		setVisible(true);
    CommonTrace.exit(trace);
	}
	
    /**
     * buttonOKAction
     * 
     * Handle OK Action (update approriate data)
     */
	protected void buttonOKAction()
	{
		ProgressWindow pw = new ProgressWindow(getParentFrame(),
                                           1);
		String name = scriptPage.getName();
		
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
		else if ((name.indexOf("?")) > -1 || (name.indexOf("*")) > -1 || (name.indexOf(":")) > -1 || 
							(name.indexOf("<")) > -1 || (name.indexOf(">")) > -1 || (name.indexOf("|")) > -1 ||
							(name.indexOf("\\")) > -1 || (name.indexOf("/")) > -1 || (name.indexOf("\"")) > -1)
		{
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
			// Only a changed script goes through the re-run confirmation and update; an unchanged
			// one just closes the dialog.
			if (scriptPage.isScriptChanged())
			{
				// A re-run has been requested since the script has been modified
				String[] parms = new String[1];
				parms[0] = this.script.getFullName();
				// This dialog reports the user's choice through processResult, which sets
				// messageBoxResult before the next line reads it, so it must stay modal.
				messageBoxResult = "";
				new MessageDialog(  getParentFrame(),
						                "SAT2018",
						                parms,
						                25165824L,
						                this,
                            null,
						                true);
				// Any answer other than OK_RETRY, or no answer at all, leaves the dialog open with
				// nothing saved.
				if(messageBoxResult.equals("OK_RETRY"))
				{
				  // Attach (CONNECT/ATTACH STATEMENT)
				  if (scriptPage.getScriptText().toUpperCase().indexOf(STR_ATTACH) > -1 || 
					    scriptPage.getScriptText().toUpperCase().indexOf(STR_CONNECT) > -1)
					  new MessageDialog(  getParentFrame(), "SAT2001", null,
							0L, null, this, true);
				  // Modify the script, and refresh the currently selected script.
				  if (this.updateScript().apiOk())
				  {
					  script.refresh();
            shutdown();
				  }					
				}
			}
			else
			{
				// Since no changes have been made to the current script,
				// just close the dialog
            shutdown();
			}
			
		}
		// The progress window is stopped on every path, including failed validation.
		pw.stop();
	}


    /**
     * processReult
     * 
     * Retrieve the result of the run message dialog.
     * 
     * @param o Object
     * @param result Object
     */
	public void processResult(Object o, Object result)
	{
    CommonTrace trace = null;
    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "evvelio.sac", 
                                  "EditScriptDialog", 
                                  this, 
                                  "processResult(Object source, Object arg)",
                                  new Object[] {o, result} );
    }
		if (o instanceof MessageDialog)
		{
			// A null result keeps the value cleared before the prompt opened.
			if (result != null)
				messageBoxResult = (String)result;
		}
    CommonTrace.exit(trace);
    return;
	}
}
