/*
 * Opens an instance configuration dialog for an Instance object, choosing between two dialogs by
 * the attached version. For version 8.0 or later on an instance with a system, it picks local or
 * remote switch-instance parameters, stores the DAS version in a shared static field and opens the
 * newer dialog, then tells that dialog whether the version is at least 9.5. Otherwise it opens the
 * older instance dialog. Objects that are not Instances are ignored.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CASwitchInstance;
import com.ibm.db2.tools.ca.gui.CADBMConfigurationDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.ConfigureActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class ConfigureInstance extends NavAction implements ConfigureActionInterface
{
  private boolean disableDefaultButtons = false;

  /**
   * Shared by every instance of this action and overwritten on each open of the newer dialog, just
   * before that dialog is built.
   */
  public static DB2Version sInstanceVersion;

  public ConfigureInstance(String label)
  {
   this( label, false );
    CommonTrace t = null;
    if (CommonTrace.isTrace()){t = CommonTrace.create("calbefen", "ConfigureInstance", this, "ConfigureInstance(String label)", new Object[]{label});}
    t.exit(t);
  }   
  public ConfigureInstance(String label, boolean val)
  {
    super(label);
    CommonTrace t = null;
    if (CommonTrace.isTrace()){t = CommonTrace.create("calbefen", "ConfigureInstance", this, "ConfigureInstance(String label, boolean disableDefaultButtons)", new Object[]{label, new Boolean(val)});}
    disableDefaultButtons = val;
    t.exit(t);
  }

	public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parentFrame)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace()){t = CommonTrace.create("calbefen", "ConfigureInstance", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parentFrame)", new Object[]{evt, obj, selectedObjs, parentFrame});}
    if (obj instanceof Instance)
    {
      Instance inst = (Instance)obj;
      DB2Version version = inst.getAttachedVersion();
      DB2System system = inst.getSystem();
      // For example, version 9.7 gives true and 9.1 gives false.
      boolean isViperII = version.isAtLeast(9,5);
      // A 7.x instance, or one with no system, takes the else branch to the older dialog.
      if (version.isAtLeast(8,0) && system != null)
      {
        Object requestMode = null;
        CASwitchInstance swInstance = null;
        if (inst.isLocal())
          swInstance = inst.getSwitchLocalInstanceParms();
        else
          swInstance = inst.getSwitchRemoteInstanceParms();
        sInstanceVersion = inst.getDASVersion();
        // The instance counts as local here if it is either local or local but not current.
        CADBMConfigurationDialog config = new CADBMConfigurationDialog(parentFrame, null, swInstance,
				 inst.isLocal() || inst.isLocalNotCurrent(), disableDefaultButtons, true);
        CommonTrace.write(t, "Jordan in ConfigureInstance isviper2" + isViperII);
	config.isViperII(isViperII);
      }
      else
        new InstanceConfigurationDialog((Instance)obj, parentFrame, disableDefaultButtons);
    }
    t.exit(t);
  }
}
