/*
 * Stand-in for the shared UI library's UAManager (outside code that can't be had): the user
 * assistance of the windows. Components carry a "UAKey" client property; for the components of a
 * client registered with updateUAMClient, F1 opens the help of the focused component's key.
 */
package com.ibm.db2.tools.common.uamanager;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.KeyStroke;
import javax.swing.RootPaneContainer;
import javax.swing.SwingUtilities;

public class UAManager
{
   /** The client property naming a component's help key. */
   public static final String UA_KEY = "UAKey";
   private static final String HELP_ACTION = "UAManager.help";
   private static final boolean debug = Boolean.getBoolean("uam.debug");

   /** Whether the program runs in debug mode (system property uam.debug), printing more. */
   public static boolean getDebug()
   {
      return debug;
   }

   /** A Help request (such as a Help button's event): shows the help of the window it came from. */
   public UAManager(boolean showHelp, ActionEvent e)
   {
      if (showHelp && e != null && e.getSource() instanceof Component)
      {
         Component c = (Component) e.getSource();
         Window w = SwingUtilities.getWindowAncestor(c);
         showHelp(w instanceof RootPaneContainer ? ((RootPaneContainer) w).getRootPane() : c);
      }
   }

   /**
    * A Help menu command (such as "Help_Index", "General_Help" or "Using_Help") chosen in a tool's
    * Help menu, within parent: opens that part of the help of the tool named by token.
    */
   public static void processMenu(Component menu, Container parent, String command, String token)
   {
      HelpManager.showHelp(token, command);
   }

   /** Registers the help keys of client's components, belonging to window. */
   public static void updateUAMClient(JComponent client, Window window)
   {
      updateUAMClient(client, window, false);
   }

   /** As updateUAMClient(client, window); force: also components registered before. */
   public static void updateUAMClient(JComponent client, Window window, boolean force)
   {
      if (client != null)
      {
         register(client, force);
      }
   }

   private static void register(Container c, boolean force)
   {
      if (c instanceof JComponent)
      {
         JComponent j = (JComponent) c;
         if (j.getClientProperty(UA_KEY) != null && j.getClientProperty(UAMII.INFOPOP) == null
            && (force || j.getActionMap().get(HELP_ACTION) == null))
         {
            j.getInputMap(JComponent.WHEN_FOCUSED).put(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0), HELP_ACTION);
            j.getActionMap().put(HELP_ACTION, new AbstractAction()
            {
               public void actionPerformed(ActionEvent e)
               {
                  showHelp((Component) e.getSource());
               }
            });
         }
      }
      Component[] children = c.getComponents();
      for (int i = 0; i < children.length; i++)
      {
         if (children[i] instanceof Container)
         {
            register((Container) children[i], force);
         }
      }
   }

   /** Shows the help of the nearest help key at or above c, else that of its window's title. */
   static void showHelp(Component c)
   {
      for (Component p = c; p != null; p = p.getParent())
      {
         if (p instanceof JComponent && ((JComponent) p).getClientProperty(UA_KEY) != null)
         {
            HelpManager.showHelp(String.valueOf(((JComponent) p).getClientProperty(UA_KEY)), "");
            return;
         }
      }
      Window w = c == null ? null : SwingUtilities.getWindowAncestor(c);
      HelpManager.showHelp(w == null ? "" : w.getName(), "");
   }
}
