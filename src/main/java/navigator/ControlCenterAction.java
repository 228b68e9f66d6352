package navigator;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.RegisteredTool;
import com.ibm.db2.tools.common.ToolActionI;

import javax.swing.JFrame;

/**
 * The key of the main window: NavigatorRegistry.getTool(ControlCenterAction.getSharedInstance())
 * hands out the main window that is open. When none is, the main window action registered at the
 * start (a NavigatorFrameAbstractAction of its own) opens one.
 */
public class ControlCenterAction extends NavigatorFrameAbstractAction
{
   private static ControlCenterAction sharedInstance = null;

   public ControlCenterAction()
   {
   }

   /**
    * Synchronized so that concurrent first calls still create only one shared instance.
    */
   public static synchronized ControlCenterAction getSharedInstance()
   {
      if (sharedInstance == null)
         sharedInstance = new ControlCenterAction();
      return sharedInstance;
   }

   protected ToolActionI getActionForKey()
   {
      // Every instance is its own key.
      return this;
   }

   /** Not a tool of its own on the command line: the registered main window action is. */
   public String getStartupParam()
   {
      return null;
   }

   /** Opens the main window through the main window action registered at the start. */
   public RegisteredTool getTool(JFrame parentFrame, String[] options)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "ControlCenterAction", this,
               "getTool(JFrame parentFrame, String[] options)", new Object[] {parentFrame, options});
      ToolActionI[] actions = NavigatorRegistry.getRegisteredToolsActions();
      for (int i = 0; i < actions.length; i++)
      {
         // Skips itself and NavigatorFrameAction; the first other frame action registered opens
         // the window.
         if (actions[i] instanceof NavigatorFrameAbstractAction && !(actions[i] instanceof ControlCenterAction)
             && !(actions[i] instanceof NavigatorFrameAction))
            return (RegisteredTool) CommonTrace.exit(trace,
                  ((NavigatorFrameAbstractAction) actions[i]).getTool(parentFrame, options));
      }
      // Returns null when no such action is registered.
      return (RegisteredTool) CommonTrace.exit(trace, null);
   }
}
