package navigator;

import com.ibm.db2.tools.common.ToolActionI;

import java.awt.Window;

/**
 * The action that opens a main window (a navigator frame). All such actions share one key in
 * NavigatorRegistry, so the main window any of them opened is the one ControlCenterAction finds.
 * It is the tool the start opens by default. Subclasses build the window in getTool.
 */
public abstract class NavigatorFrameAbstractAction extends NavToolAction
{
   /** The startup parameter of the tool the start opens when no other is asked for. */
   public static final String DEFAULT_STARTUP_PARAM = "Default";

   public NavigatorFrameAbstractAction()
   {
      this(NavStringPool.get(NavStringPool.NAV_CONTROL_CENTER));
   }

   public NavigatorFrameAbstractAction(String name)
   {
      super(name, null, NavStringPool.getMnemonicCode(NavStringPool.NAV_CONTROL_CENTER),
            NavStringPool.get(NavStringPool.NAV_CONTROL_CENTER_DESC));
   }

   /** The key all main window actions are registered under. */
   public static NavigatorFrameAbstractAction getSharedInstance()
   {
      return ControlCenterAction.getSharedInstance();
   }

   /** The action the registry keeps this action's windows under. */
   protected ToolActionI getActionForKey()
   {
      // All subclasses key their windows under ControlCenterAction's shared instance, so a lookup
      // by that action finds any of them.
      return getSharedInstance();
   }

   public String getStartupParam()
   {
      return DEFAULT_STARTUP_PARAM;
   }

   /** One main window is kept for launches from outside a main window. */
   public boolean isSingleInstance(Window parentWindow)
   {
      // From a main window, a new window opens each time. From anywhere else, including a null
      // parent, the registry hands out the main window already open.
      return !(parentWindow instanceof NavigatorFrame);
   }
}
