package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;

/**
 * For viewing a script or log.
 */
public class ViewScriptDialog
  extends ScriptDialog
{
  /**
   * Opens the script read-only.
   */
  public ViewScriptDialog (Script script)
  {
    super(SatStringPool.get(239) );
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("evvelio.sac","ViewScriptDialog", this,"ViewScriptDialog(Script script)",new Object [] {script});

    // Progress window spans loading the script and is stopped before the dialog shows.
    ProgressWindow w = new ProgressWindow( getParentFrame(), 1);

    this.setHelp("eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/cscsced.htm",
                  "");

    super.database = script.getDatabase();

    // Database is set first so setScript can rely on it.
    super.setScript(script);

    // Read-only page, default focus and button
    scriptPage.disablePage();
    setDefaultFocusComponent(getButton(4L));

    w.stop();

    // Show it
    pack();
    // The dialog shows itself from its constructor, so callers need only create it.
    setVisible(true);

    CommonTrace.exit(ct);
  }
  /**
   * OK was pressed -- destroy the dialog.
   */
  protected void buttonOKAction()
  {
    shutdown();
  }
}
