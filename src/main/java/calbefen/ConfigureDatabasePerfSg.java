/*
 * Navigator action that builds the database performance configuration object on a new thread, so
 * the caller returns at once while that work runs.
 */
package calbefen;

import java.awt.event.ActionEvent;

import navigator.ConfigureActionInterface;
import navigator.NavAction;
import navigator.NavObject;

import sg.DatabaseCfgPerfSg;

public class ConfigureDatabasePerfSg extends NavAction implements ConfigureActionInterface
{
  Database db;
  public ConfigureDatabasePerfSg(String label)
  {
    super(label);
  }

  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs)
  {
    // Kept in a field so the anonymous thread can read it.
    db = (Database)obj;
    new Thread()
    {
       public void run()
       {
         new DatabaseCfgPerfSg(db);
       }
    }.start();
  }
}
