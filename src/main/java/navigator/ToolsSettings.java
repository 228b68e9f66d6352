package navigator;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.RegisteredTool;

import common.HotKeyFrame;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * The Tools Settings notebook: a page for each page launcher the start registered, built on the
 * settings object, whose pages change the settings as they are edited. It also reads the settings
 * the tools ask for by name.
 */
public class ToolsSettings extends HotKeyFrame implements RegisteredTool
{
   private static ToolsSettings singleInstance = null;
   /**
    * Empty until setTSPageLauncherIA is called. The array given is kept, not copied.
    */
   private static TSPageLauncherI[] pageLaunchers = new TSPageLauncherI[0];

   private JTabbedPane notebook = new JTabbedPane();
   private boolean built = false;

   private ToolsSettings(JFrame parent)
   {
      super(NavStringPool.get(NavStringPool.NAV_TOOLS_SETTINGS), "ToolsSettings", null, null, parent);
      JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
      JButton close = new JButton(NavStringPool.get(338));
      close.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            dispose();
         }
      });
      buttons.add(close);
      getContentPane().add(notebook, BorderLayout.CENTER);
      getContentPane().add(buttons, BorderLayout.SOUTH);
      setSize(560, 440);
   }

   /** The notebook, made for the first frame that asks. */
   public static synchronized ToolsSettings getSingleInstance(JFrame parent)
   {
      // A new notebook is made only when the old one was shown and then disposed. One never shown
      // is reused. The parent is the frame that asked when the notebook was made.
      if (singleInstance == null || !singleInstance.isDisplayable() && singleInstance.built)
         singleInstance = new ToolsSettings(parent);
      return singleInstance;
   }

   /** The page launchers of the notebook, one page each. */
   public static void setTSPageLauncherIA(TSPageLauncherI[] launchers)
   {
      pageLaunchers = launchers == null ? new TSPageLauncherI[0] : launchers;
   }

   public static TSPageLauncherI[] getTSPageLauncherIA()
   {
      return pageLaunchers;
   }

   public Window getToolWindow()
   {
      return this;
   }

   /** Builds the pages when the notebook is first shown. */
   public void setVisible(boolean b)
   {
      if (b && !built)
      {
         CommonTrace trace = null;
         if (CommonTrace.isTrace())
            trace = CommonTrace.create("navigator", "ToolsSettings", this, "setVisible(boolean b)");
         // Set before the pages are built, so the pages are built once per notebook, even when a
         // launcher throws.
         built = true;
         ToolsSettingsObject settings = ToolsSettingsObject.getSingleInstance();
         // Launchers are read at the first show. Launchers set later reach only a new notebook.
         for (int i = 0; i < pageLaunchers.length; i++)
         {
            try
            {
               JPanel page = pageLaunchers[i].getSettingsPanel(this, settings);
               // A launcher that throws or returns null loses only its own page.
               if (page != null)
                  notebook.addTab(pageLaunchers[i].getTitle(), page);
            }
            catch (Exception e)
            {
               CommonTrace.catchBlock(trace);
               CommonTrace.write(trace, e);
            }
         }
         CommonTrace.exit(trace);
      }
      super.setVisible(b);
   }

   /** The number of objects a folder may hold before its filter is offered; 0 never offers it. */
   public int getFilterCount()
   {
      // getToolSetting never returns null, so trim is always safe. An empty or non-numeric setting
      // gives the fallback.
      return toInt(ToolsSettingsObject.getToolSetting(4), 0);
   }

   public boolean isContinueOnError()
   {
      // Only exactly "1" counts as on.
      return "1".equals(ToolsSettingsObject.getToolSetting(52));
   }

   public boolean isOptimizeGrouping()
   {
      return "1".equals(ToolsSettingsObject.getToolSetting(53));
   }

   public short getMaxParallelOnline()
   {
      // The cast keeps the low 16 bits, so 40000 reads as -25536.
      return (short) toInt(ToolsSettingsObject.getToolSetting(54), 1);
   }

   public short getMaxParallelBatch()
   {
      return (short) toInt(ToolsSettingsObject.getToolSetting(55), 1);
   }

   public short getMaxPerJob()
   {
      return (short) toInt(ToolsSettingsObject.getToolSetting(56), 1);
   }

   private static int toInt(String s, int otherwise)
   {
      try
      {
         return Integer.parseInt(s.trim());
      }
      catch (NumberFormatException e)
      {
         return otherwise;
      }
   }
}
