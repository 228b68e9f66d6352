package navigator;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.RegisteredTool;
import com.ibm.db2.tools.common.ToolActionI;

import java.awt.Window;

import javax.swing.JFrame;

/**
 * The popup action "Open New Control Center" of a tree object: opens a new main window whose tree
 * starts at the object.
 */
public class NavigatorFrameAction extends NavigatorFrameAbstractAction
{
   /** The object the new window's tree starts at. */
   protected NavTreeObject currentObject;

   public NavigatorFrameAction(String name, NavTreeObject currentObject)
   {
      super(name);
      this.currentObject = currentObject;
      setFocusedObject(currentObject);
   }

   /** Each window of its own: kept under this action, never handed out again. */
   protected ToolActionI getActionForKey()
   {
      // This instance is the key rather than the shared action, so lookups by ControlCenterAction
      // don't find these windows.
      return this;
   }

   public String getStartupParam()
   {
      return null;
   }

   public boolean isSingleInstance(Window parentWindow)
   {
      // Never single, so each use opens a new window even when one on the same object is open.
      return false;
   }

   public RegisteredTool getTool(JFrame parentFrame, String[] options)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "NavigatorFrameAction", this,
               "getTool(JFrame parentFrame, String[] options)", new Object[] {parentFrame, options});
      return (RegisteredTool) CommonTrace.exit(trace, new NavigatorFrame(currentObject));
   }
}
