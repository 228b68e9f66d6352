package navigator;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.RegisteredTool;
import com.ibm.db2.tools.common.ToolActionI;

import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JFrame;

/**
 * An action that opens a tool (a window of its own, such as a center or a legend). The tools are
 * registered in NavigatorRegistry, which opens them through getTool and keeps the single-instance
 * ones; the start picks a tool by its startup parameter.
 */
public abstract class NavToolAction extends NavAction implements ToolActionI
{
   /**
    * A null icon, a zero mnemonic, or a null name or description each leave that value unset on
    * the action.
    */
   public NavToolAction(String name, Icon icon, int mnemonic, String description)
   {
      super(name);
      if (icon != null)
         putValue(Action.SMALL_ICON, icon);
      if (mnemonic != 0)
         setMnemonic(mnemonic);
      // the short description is the tool's name (a center's title reads it), the long one the text
      // that tells what the tool does
      if (name != null)
         putValue(Action.SHORT_DESCRIPTION, name);
      if (description != null)
         putValue(Action.LONG_DESCRIPTION, description);
   }

   /** Opens the tool for the parent frame with the startup options; null if it cannot. */
   public abstract RegisteredTool getTool(JFrame parentFrame, String[] options);

   /** The command-line parameter that starts this tool, or null. */
   public abstract String getStartupParam();

   /** True when the registry keeps one tool of this kind for the given window. */
   public abstract boolean isSingleInstance(Window parentWindow);

   /** Whether the tool can be opened from the given frame. */
   public boolean isAvailable(JFrame parentFrame, String[] options)
   {
      return true;
   }

   /** Whether the registry may keep the tool once opened and hand it out again. */
   public boolean isCacheable()
   {
      return true;
   }

   /** The usage text of the startup parameter: the description the action was made with. */
   public String getStartupParamPrompt()
   {
      Object description = getValue(Action.LONG_DESCRIPTION);
      // An action made without a description gives an empty prompt, never null.
      return description != null ? description.toString() : "";
   }

   /** The usage text of the developer options of the startup parameter. */
   public String getDevStartupParamPrompt()
   {
      return null;
   }

   /** Whether the tool can be opened now, from the window given (null: at the start). */
   public boolean canLaunch(ActionEvent event, Window parentWindow)
   {
      // A window that is not a JFrame, and the null window at the start, both reach isAvailable as
      // a null frame with no options.
      return isAvailable(parentWindow instanceof JFrame ? (JFrame) parentWindow : null, null);
   }

   public void setSmallIcon(Icon icon)
   {
      putValue(Action.SMALL_ICON, icon);
   }

   /** True when the options hold the given parameter. */
   public boolean hasParam(String param, String[] options)
   {
      // Null options hold no parameter. Matching ignores case, and param must not be null.
      if (options != null)
         for (int i = 0; i < options.length; i++)
            if (param.equalsIgnoreCase(options[i]))
               return true;
      return false;
   }

   /**
    * Opens the tool through the registry, so a single-instance tool is brought to the front. A
    * menu gives no startup options (null): the tool opens on the object the menu was opened on.
    */
   public void actionPerformed(ActionEvent event)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "NavToolAction", this, "actionPerformed(ActionEvent event)",
               new Object[] {event});
      RegisteredTool tool = NavigatorRegistry.getSingleInstance().getTool(this, null);
      // A null tool, or one with no window, shows nothing, but the trace is still closed below.
      if (tool != null && tool.getToolWindow() != null)
      {
         Window w = tool.getToolWindow();
         // The window is made visible first, because bringing a hidden window to the front does
         // not show it.
         w.setVisible(true);
         w.toFront();
      }
      CommonTrace.exit(trace);
   }
}
