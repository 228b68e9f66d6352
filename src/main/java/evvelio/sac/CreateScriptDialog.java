/*
 * Dialog for writing a new script in a script folder, built on ScriptDialog, whose page supplies
 * the name, description and text. The constructor takes the database from the folder and shows the
 * dialog. On OK, buttonOKAction checks the limits and the name characters, warns about ATTACH or
 * CONNECT, and then calls createScript; on success it adds the script to the folder and closes.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.DB2UDBObject;

import navigator.NavStringPool;

public class CreateScriptDialog extends ScriptDialog
{
	/**
	 * Both words are matched in the upper-cased text anywhere, so a comment containing "connect"
	 * also brings up the warning.
	 */
	private static final String STR_ATTACH	= "ATTACH";
	private static final String STR_CONNECT	= "CONNECT";

    private ScriptFolder scriptFolder = null;

    public CreateScriptDialog(ScriptFolder scriptFolder)
	// -----------------------------------------------------------------------------
    {
        super(SatStringPool.get(109));

	   	CommonTrace trace = null;
        if( CommonTrace.isTrace() )
		  	trace = CommonTrace.create( "evvelio.sac", "CreateScriptDialog", this, "CreateScriptDialog(ScriptFolder scriptFolder)", new Object[] {scriptFolder} );

        setHelp("eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/cscsced.htm","");

        this.scriptFolder = scriptFolder;

	    // Sets the inherited database that createScript later uses, so it must be set before OK
	    // can be pressed.
	    database = scriptFolder.getDatabase();
        setDefaultFocusComponent(scriptPage.getNameTF());

        pack();

        setVisible(true);

        CommonTrace.exit(trace);
   }

    protected void buttonOKAction()
	// -----------------------------------------------------------------------------
    {
	   	CommonTrace trace = null;
        if( CommonTrace.isTrace() )
		  	trace = CommonTrace.create( "evvelio.sac", "CreateScriptDialog", this, "buttonOKAction()" );

		ProgressWindow progress = new ProgressWindow(getParentFrame(), 1);

    	String name = scriptPage.getName();

        // Limits are checked in order: name 255, description 128, script text 524287 characters.
        // The first one exceeded shows SAT3047 with that field's label and limit.
        if( scriptPage.getName().length() > 255 )
        {
            String[] tokens = { SatStringPool.get(153), String.valueOf(255) };
            new MessageDialog( SatelliteAdminCenter.getInstance(), "SAT3047", tokens, 0L, null, null, true );
        }
        else if( scriptPage.getDescription().length() > 128 )
        {
            String[] tokens = { NavStringPool.get(171), String.valueOf(128) };
            new MessageDialog( SatelliteAdminCenter.getInstance(), "SAT3047", tokens, 0L, null, null, true );
        }
        else if( scriptPage.getScriptText().length() > 524287 )
        {
            String[] tokens = { SatStringPool.get(118), String.valueOf(524287) };
            new MessageDialog( SatelliteAdminCenter.getInstance(), "SAT3047", tokens, 0L, null, null, true );
        }
        else if( name.indexOf("?") > -1 || name.indexOf("*") > -1 || name.indexOf(":") > -1
        	  || name.indexOf("<") > -1 || name.indexOf(">") > -1 || name.indexOf("|") > -1
        	  || name.indexOf("\\") > -1 || name.indexOf("/") > -1 || name.indexOf("\"") > -1 )
        {
            new MessageDialog( getParentFrame(), "SAT3049", null, 0L, null, this, true );
        }
        else
        {
			// This is only a warning; the script is still created after the message.
			if( scriptPage.getScriptText().toUpperCase().indexOf(STR_ATTACH) > -1 || 
					scriptPage.getScriptText().toUpperCase().indexOf(STR_CONNECT) > -1 )
				new MessageDialog( getParentFrame(), "SAT2001", null, 0L, null, this, true );
		

            com.ibm.db2.tools.conn.Context context = super.createScript();
			
    		// On an API error the message is shown and the dialog stays open; on success the
    		// script joins the folder's children and the dialog closes.
    		if( context.apiError() )
        		script.showMessage(context);
        	else
    		{
				script.setParentTreeObject( scriptFolder );
				((DB2UDBObject) script.getParentTreeObject()).addChildToCollection(script);
				shutdown();
			}

		}

		// Runs after every branch, so the progress window closes whether or not a script was
		// created.
		progress.stop();

        CommonTrace.exit(trace);
    }
}
