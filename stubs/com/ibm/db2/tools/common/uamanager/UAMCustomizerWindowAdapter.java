/*
 * Stand-in for the shared UI library's UAMCustomizerWindowAdapter (outside code that can't be
 * had): the user assistance of a tool's windows, with the tool's token and the folders its help
 * and infopop files lie in.
 */
package com.ibm.db2.tools.common.uamanager;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.WindowEvent;

import javax.swing.JComponent;
import javax.swing.JRootPane;
import javax.swing.RootPaneContainer;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;

public class UAMCustomizerWindowAdapter extends UAWindowAdapter
{
   private final String token;
   private String installDir;
   private String underInstallDir;
   private String infopopDir;
   private String mapDir;
   private String packageDir;
   private boolean postconditions = true;

   /** token: the name the tool's help keys are known under. */
   public UAMCustomizerWindowAdapter(String token)
   {
      this.token = token;
   }

   /** The language the help is shown in: the preferred language's name, such as "en_US". */
   public String getLang()
   {
      return AssistManager.getPreferredLanguageName();
   }

   /** The folders of the tool's help: install, under install, infopops, maps and package. */
   public void setDefaultDirectories(String install, String underInstall, String infopops, String maps,
      String packageName)
   {
      installDir = install;
      underInstallDir = underInstall;
      infopopDir = infopops;
      mapDir = maps;
      packageDir = packageName;
   }

   /** The folder the tool's infopop files lie in. */
   public String getInfopopDirectory()
   {
      return installDir + "/" + underInstallDir + infopopDir + packageDir;
   }

   /** Whether the help keys are checked once the window opened. */
   public void setPostconditions(boolean check)
   {
      postconditions = check;
   }

   /** Registers the window's help keys, gives the window the tool's token as its own help key
    *  and, with postconditions on, traces the components left without one. */
   public void windowOpened(WindowEvent e)
   {
      super.windowOpened(e);
      if (e.getWindow() instanceof RootPaneContainer)
      {
         JRootPane root = ((RootPaneContainer) e.getWindow()).getRootPane();
         if (root.getClientProperty(UAManager.UA_KEY) == null)
         {
            root.putClientProperty(UAManager.UA_KEY, token);
         }
         if (postconditions && CommonTrace.isTrace())
         {
            CommonTrace trace = CommonTrace.create("uamanager", "UAMCustomizerWindowAdapter", this,
               "windowOpened(WindowEvent e)", new Object[] {e});
            traceMissingKeys(trace, root);
            CommonTrace.exit(trace);
         }
      }
   }

   private void traceMissingKeys(CommonTrace trace, Container c)
   {
      Component[] children = c.getComponents();
      for (int i = 0; i < children.length; i++)
      {
         if (children[i] instanceof JComponent && ((JComponent) children[i]).isFocusable()
            && ((JComponent) children[i]).getClientProperty(UAManager.UA_KEY) == null)
         {
            CommonTrace.write(trace, "no UAKey: " + children[i].getClass().getName());
         }
         if (children[i] instanceof Container)
         {
            traceMissingKeys(trace, (Container) children[i]);
         }
      }
   }
}
