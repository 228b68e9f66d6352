package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.DefaultCTListener;

import java.awt.Window;

/**
 * Handles messages from a CommandThread.
 *
 * Before each result is passed on to DefaultCTListener, the SQL held
 * by the Context is cleared.
 */

public class CC390DefaultDB2CommandListener extends DefaultCTListener
{

 /**
  * Creates a CC390DefaultDB2CommandListener
  * @param parent the current window - this will be used as the
  * parent of any dialogs displayed by this listener.
  * @param showSelectionDialog whether to show the DB2 selection dialog
  * when command execution begins
  * @param showResultsDialog whether to show the DB2 results dialog
  * when command execution ends
  */
 public
 CC390DefaultDB2CommandListener(Window parent,
  boolean showSelectionDialog, boolean showResultsDialog)
  {
    super(parent, showSelectionDialog, showResultsDialog);
  }

 /* clear the SQL held by the context */
 public void commandThreadSuccess(Object context)
  {
	// The context's SQL is replaced with an empty array, not null, before the superclass reports
	// the result.
	String[] noSQL = {};
    ((Context)context).setSQL(noSQL);
    super.commandThreadSuccess(context);   
  }

 /* clear the SQL held by the context */
 public void commandThreadWarning(Object context)
  {
	// Same clearing as on success, so a warning leaves no SQL in the context.
	String[] noSQL = {};
    ((Context)context).setSQL(noSQL);
    super.commandThreadWarning(context);   
  }

 /* clear the SQL held by the context */
 public void commandThreadFailure(Object context)
  {
	// Same clearing as on success, so a failure also leaves no SQL in the context.
	String[] noSQL = {};
    ((Context)context).setSQL(noSQL);
    super.commandThreadFailure(context);   
  }
 

}
