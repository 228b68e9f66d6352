/*
 * Navigator action that opens the logging settings dialog for the database object it is invoked
 * on, and records entry and exit with the common trace facility when tracing is enabled.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.ui.logging.DatabaseLoggingSg;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.ConfigureActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class ConfigureDatabaseLogging extends NavAction implements ConfigureActionInterface
{
  public ConfigureDatabaseLogging(String label)
  {
    super(label);
  }

  /* (non-Javadoc)
   * @see navigator.ConfigureActionInterface#actionPerformed(ActionEvent, NavObject, NavObject[], JFrame)
   */
  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parentFrame)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace()){t = CommonTrace.create("calbefen", "ConfigureDatabaseLogging", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs)", new Object[]{evt, obj, selectedObjs});}

    // Building the dialog is the whole action; if obj is not a Database the cast throws and the
    // trace exit below is never reached.
    DatabaseLoggingSg dlg = new DatabaseLoggingSg(parentFrame, (Database)obj);

    t.exit(t);
  }
}
