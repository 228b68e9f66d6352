/*
 * Defines a navigator action that constructs an AutoMaintenanceSg for the selected database
 * object, parented to the frame the navigator registry returns for the ControlCenterAction tool.
 */
package calbefen;

import com.ibm.db2.tools.shared.maint.AutoMaintenanceSg;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.ConfigureActionInterface;
import navigator.ControlCenterAction;
import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorRegistry;

public class ConfigureAutomaticMaint extends NavAction implements
        ConfigureActionInterface {

  public ConfigureAutomaticMaint(String label) {
    super(label);
  }

  public void actionPerformed(ActionEvent ae, NavObject source,
          NavObject[] selected) {
    // The source must be a Database, otherwise this cast throws ClassCastException.
    Database dbObj = (Database) source;
    AutoMaintenanceSg maintSg = new AutoMaintenanceSg((JFrame)NavigatorRegistry.getSingleInstance().getTool(new ControlCenterAction()), dbObj);
  }
}
