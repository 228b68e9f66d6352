/*
 * Navigator action that opens the configuration dialog for the database object it is invoked on,
 * passing along whether that dialog's default buttons should be turned off.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.ConfigureActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class ConfigureDatabase extends NavAction implements ConfigureActionInterface
{
  // passed on to the configuration dialog to disable its default buttons
  private boolean disableDefaultButtons = false;

  public ConfigureDatabase(String label)
  {
    super(label);
  }
  /**
   * Lets the caller set the flag; the one-argument constructor leaves it false.
   */
  public ConfigureDatabase(String label, boolean val)
  {
    super(label);
    disableDefaultButtons = val;
  }

  /* (non-Javadoc)
   * @see navigator.ConfigureActionInterface#actionPerformed(ActionEvent, NavObject, NavObject[], JFrame)
   */
  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parentFrame)
  {
    // The cast requires obj to be a Database, or a ClassCastException is thrown.
    CCDBConfigurationDialog dialog = new CCDBConfigurationDialog(
		  parentFrame, null, (Database)obj, disableDefaultButtons);
  }
}
