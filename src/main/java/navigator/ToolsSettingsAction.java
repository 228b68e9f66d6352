/*
 * Opens the Tools Settings notebook by returning its shared instance to the caller as the tool to
 * show. It has no startup parameter and always treats the tool as single-instance.
 */
package navigator;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.RegisteredTool;

import java.awt.Window;

import javax.swing.JFrame;

/**
 * The Tools menu action that opens the Tools Settings notebook.
 */
public class ToolsSettingsAction extends NavToolAction
{
   public ToolsSettingsAction()
   {
      super(NavStringPool.get(NavStringPool.NAV_TOOLS_SETTINGS), null,
            NavStringPool.getMnemonicCode(NavStringPool.NAV_TOOLS_SETTINGS),
            NavStringPool.get(NavStringPool.NAV_TOOLS_SETTINGS_DESC));
   }

   public RegisteredTool getTool(JFrame parentFrame, String[] options)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "ToolsSettingsAction", this,
               "getTool(JFrame parentFrame, String[] options)", new Object[] {parentFrame, options});
      // The options are ignored; the shared notebook is created for the first parent frame and
      // reused afterwards.
      return (RegisteredTool) CommonTrace.exit(trace, ToolsSettings.getSingleInstance(parentFrame));
   }

   public String getStartupParam()
   {
      // Returning null means no startup parameter is passed for this tool.
      return null;
   }

   public boolean isSingleInstance(Window parentWindow)
   {
      // Returns true whatever the parent window, so every request gets the same notebook.
      return true;
   }
}
