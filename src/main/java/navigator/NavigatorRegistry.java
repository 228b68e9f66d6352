package navigator;

import com.ibm.db2.tools.common.CommonFrame;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.RegisteredTool;
import com.ibm.db2.tools.common.TerminationInterface;
import com.ibm.db2.tools.common.ToolActionI;

import common.TaskOpenInterface;
import common.TaskSaveInterface;

import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * The registry of the tools: the start registers the tool actions of each menu group here, and
 * the registry opens the tools and keeps the ones open. getTool(action) hands out the tool of an
 * action that is open (opening it if none is); getTool(action, options) opens a tool, or hands
 * out the open one when the action keeps a single instance. When the last tool window closes,
 * or the tools are shut down, the terminator ends the program.
 */
public class NavigatorRegistry
{
   private static NavigatorRegistry singleInstance = null;

   private static ToolActionI[] registeredToolsActions = new ToolActionI[0];
   private static ToolActionI[] viewMenuActions = new ToolActionI[0];
   private static ToolActionI[] toolsMenuWizardsActions = new ToolActionI[0];
   private static ToolActionI[] toolsMenuCustomizeActions = new ToolActionI[0];
   private static ToolActionI[] toolsMenuCentersActions = new ToolActionI[0];
   private static ToolActionI[] toolsMenuSettingsActions = new ToolActionI[0];
   private static ToolActionI[] secondaryRegisteredActions = new ToolActionI[0];

   private static Object commandEditorInterface = null;
   private static TaskSaveInterface taskSaveInterface = null;
   private static TaskOpenInterface taskOpenInterface = null;

   private TerminationInterface terminator = null;
   /** Pairs of (key, RegisteredTool) of the tools open, in the order they were opened. */
   private Vector tools = new Vector();
   private boolean shuttingDown = false;

   private NavigatorRegistry()
   {
   }

   public static synchronized NavigatorRegistry getSingleInstance()
   {
      // Synchronized, so concurrent first calls share one registry.
      if (singleInstance == null)
         singleInstance = new NavigatorRegistry();
      return singleInstance;
   }

   // ------------------------------------------------------------------ the registered actions

   public static void setRegisteredToolsActions(ToolActionI[] actions)
   {
      // A null array is stored as empty, so the getters never return null and callers loop without
      // checks.
      registeredToolsActions = nonNull(actions);
   }

   /** Every tool action registered, in the order of the menu groups. */
   public static ToolActionI[] getRegisteredToolsActions()
   {
      return registeredToolsActions;
   }

   public static void setViewMenuActions(ToolActionI[] actions)
   {
      viewMenuActions = nonNull(actions);
   }

   public static ToolActionI[] getViewMenuActions()
   {
      return viewMenuActions;
   }

   public static void setToolsMenuWizardsActions(ToolActionI[] actions)
   {
      toolsMenuWizardsActions = nonNull(actions);
   }

   public static ToolActionI[] getToolsMenuWizardsActions()
   {
      return toolsMenuWizardsActions;
   }

   public static void setToolsMenuCustomizeActions(ToolActionI[] actions)
   {
      toolsMenuCustomizeActions = nonNull(actions);
   }

   public static ToolActionI[] getToolsMenuCustomizeActions()
   {
      return toolsMenuCustomizeActions;
   }

   public static void setToolsMenuCentersActions(ToolActionI[] actions)
   {
      toolsMenuCentersActions = nonNull(actions);
   }

   public static ToolActionI[] getToolsMenuCentersActions()
   {
      return toolsMenuCentersActions;
   }

   public static void setToolsMenuSettingsActions(ToolActionI[] actions)
   {
      toolsMenuSettingsActions = nonNull(actions);
   }

   public static ToolActionI[] getToolsMenuSettingsActions()
   {
      return toolsMenuSettingsActions;
   }

   /** Tools started from the objects rather than the menus. */
   public static void setSecondaryRegisteredActions(ToolActionI[] actions)
   {
      secondaryRegisteredActions = nonNull(actions);
   }

   private static ToolActionI[] nonNull(ToolActionI[] actions)
   {
      return actions == null ? new ToolActionI[0] : actions;
   }

   /** The command editor the tools hand SQL statements to. */
   public static void setCommandEditorInterface(Object commandEditor)
   {
      commandEditorInterface = commandEditor;
   }

   public static void setTaskSaveInterface(TaskSaveInterface taskSave)
   {
      taskSaveInterface = taskSave;
   }

   public static void setTaskOpenInterface(TaskOpenInterface taskOpen)
   {
      taskOpenInterface = taskOpen;
   }

   /** What ends the program when the last tool closes or the tools are shut down. */
   public void setTerminator(TerminationInterface terminator)
   {
      this.terminator = terminator;
   }

   // ------------------------------------------------------------------ the tools

   /** The key the tools of an action are kept under: one for all the main window actions. */
   private static Object keyOf(ToolActionI action)
   {
      // Main window actions are keyed by getActionForKey, or by the action itself when that is
      // null. Other actions are keyed by class, so all instances of one action class share their
      // tools.
      if (action instanceof NavigatorFrameAbstractAction)
      {
         ToolActionI key = ((NavigatorFrameAbstractAction) action).getActionForKey();
         return key == null ? action : key;
      }
      return action.getClass();
   }

   private synchronized RegisteredTool findTool(Object key)
   {
      for (int i = 0; i < tools.size(); i++)
      {
         Object[] entry = (Object[]) tools.elementAt(i);
         if (entry[0].equals(key))
            return (RegisteredTool) entry[1];
      }
      return null;
   }

   /** The open tool of the action; if none is open, the tool is opened. Null if it can't be. */
   public RegisteredTool getTool(NavAction action)
   {
      // A NavAction that isn't a ToolActionI can't open a tool.
      if (action == null)
         return null;
      if (!(action instanceof ToolActionI))
         return null;
      RegisteredTool tool = findTool(keyOf((ToolActionI) action));
      return tool != null ? tool : getTool((ToolActionI) action, null);
   }

   /**
    * Opens the tool of the action with the startup options, or hands out the open one when the
    * action keeps a single instance for the window it is opened from. Null if it can't be opened.
    */
   public RegisteredTool getTool(ToolActionI action, String[] options)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "NavigatorRegistry", this,
               "getTool(ToolActionI action, String[] options)", new Object[] {action, options});
      if (action == null)
         return (RegisteredTool) CommonTrace.exit(trace, null);
      // The active frame is the parent that decides isSingleInstance, so from a main window a new
      // main window opens.
      JFrame parent = CommonFrame.getCurrentActiveFrame();
      Object key = keyOf(action);
      RegisteredTool tool = findTool(key);
      // The open tool is reused only when it is cacheable and single for this parent. Otherwise a
      // new tool opens and joins the same key, and findTool keeps returning the oldest.
      if (tool != null && action instanceof NavToolAction && ((NavToolAction) action).isCacheable()
            && ((NavToolAction) action).isSingleInstance(parent))
         return (RegisteredTool) CommonTrace.exit(trace, tool);
      tool = action.getTool(parent, options);
      if (tool != null)
         register(key, tool);
      return (RegisteredTool) CommonTrace.exit(trace, tool);
   }

   private synchronized void register(Object key, final RegisteredTool tool)
   {
      // A tool handed out twice is registered once, with one window listener.
      for (int i = 0; i < tools.size(); i++)
         if (((Object[]) tools.elementAt(i))[1] == tool)
            return;
      tools.addElement(new Object[] {key, tool});
      Window w = tool.getToolWindow();
      if (w != null)
      {
         // windowClosed fires after dispose, so a tool counts as closed only once its window is
         // gone.
         w.addWindowListener(new WindowAdapter()
         {
            public void windowClosed(WindowEvent e)
            {
               toolClosed(tool);
            }
         });
      }
   }

   /** Forgets a closed tool; when it was the last, the program ends. */
   private void toolClosed(RegisteredTool tool)
   {
      boolean last;
      synchronized (this)
      {
         // Backwards, so removing an entry doesn't skip the next. Every entry of the tool goes.
         for (int i = tools.size() - 1; i >= 0; i--)
            if (((Object[]) tools.elementAt(i))[1] == tool)
               tools.removeElementAt(i);
         // During shutdown the closing windows don't end the program again, since shutdownDB2Tools
         // calls terminate once itself.
         last = tools.isEmpty() && !shuttingDown;
      }
      // Called outside the lock.
      if (last)
         terminate();
   }

   /** Opens the tool of the action, or brings the open one to the front, from the launcher thread. */
   public void switchTo(ToolActionI action)
   {
      ToolsLauncherThread launcher = ToolsLauncherThread.getSingleInstance();
      // With no launcher, nothing opens.
      if (launcher != null)
         launcher.launch(action, new String[0]);
   }

   /**
    * Shuts the tools down: closes every tool window but the caller's and ends the program. The
    * caller closes its own window.
    */
   public void shutdownDB2Tools(Window parent, RegisteredTool caller)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "NavigatorRegistry", this,
               "shutdownDB2Tools(Window parent, RegisteredTool caller)", new Object[] {parent, caller});
      Vector open;
      synchronized (this)
      {
         // The flag is set before any window is disposed. The copy keeps the loop steady while
         // toolClosed removes entries.
         shuttingDown = true;
         open = new Vector(tools);
      }
      for (int i = 0; i < open.size(); i++)
      {
         RegisteredTool tool = (RegisteredTool) ((Object[]) open.elementAt(i))[1];
         Window w = tool.getToolWindow();
         // The caller's window is skipped because the caller closes it itself.
         if (tool != caller && w != null)
            w.dispose();
      }
      terminate();
      CommonTrace.exit(trace);
   }

   /** Ends the program through the terminator, away from the calling thread. */
   private void terminate()
   {
      // Read once, so the thread uses the terminator set now. With none, the program doesn't end
      // here.
      final TerminationInterface t = terminator;
      if (t == null)
         return;
      // A call from a window listener on the event thread returns before the program ends.
      new Thread(new Runnable()
      {
         public void run()
         {
            t.terminate();
         }
      }, "NavigatorRegistry.terminate").start();
   }
}
