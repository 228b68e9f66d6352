/*
 * Builds a page with two combo boxes, one for the font family and one for the size, each
 * preselected from settings 6 and 7 or from the current label font. One shared listener writes
 * both settings on every change. It then swaps every font default of the look and feel and
 * refreshes the component trees of all frames, so open windows change at once.
 */
package navigator;

import common.HotKeyFrame;

import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;

/**
 * The Fonts page of the Tools Settings notebook: the font and size the tool windows show their
 * text in, applied to the open windows at once and kept as settings 6 and 7.
 */
public class TSFontsLauncher implements TSPageLauncherI
{
   /**
    * Kept as strings because they are combo items; apply parses the chosen one with parseInt.
    */
   private static final String[] SIZES = {"9", "10", "11", "12", "13", "14", "16", "18"};

   public String getTitle()
   {
      return NavStringPool.get(NavStringPool.NAV_FONTS);
   }

   public JPanel getSettingsPanel(HotKeyFrame parentFrame, ToolsSettingsObject toolsSettingsObject)
   {
      JPanel page = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 5));
      page.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
      // Used only when setting 6 or 7 is empty, which means it was never set.
      Font current = UIManager.getFont("Label.font");
      final JComboBox family = new JComboBox(
            GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames());
      // For example, with setting 6 equal to "" and a label font that exists, that font's family
      // is preselected.
      family.setSelectedItem(ToolsSettingsObject.getToolSetting(6).length() > 0
                             ? ToolsSettingsObject.getToolSetting(6) : current == null ? null : current.getFamily());
      final JComboBox size = new JComboBox(SIZES);
      // Falls back to "12", one of SIZES, when no label font is known.
      size.setSelectedItem(ToolsSettingsObject.getToolSetting(7).length() > 0
                           ? ToolsSettingsObject.getToolSetting(7)
                           : current == null ? "12" : String.valueOf(current.getSize()));
      // Added after both preselections, so building the page applies nothing.
      ActionListener apply = new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            // Either box can be without a selection, such as when the preselected item is not in
            // its list.
            if (family.getSelectedItem() == null || size.getSelectedItem() == null)
               return;
            ToolsSettingsObject.setToolSetting(6, (String) family.getSelectedItem());
            ToolsSettingsObject.setToolSetting(7, (String) size.getSelectedItem());
            // parseInt cannot fail here because the size items come only from SIZES.
            applyFont((String) family.getSelectedItem(), Integer.parseInt((String) size.getSelectedItem()));
         }
      };
      family.addActionListener(apply);
      size.addActionListener(apply);
      page.add(new JLabel(NavStringPool.get(NavStringPool.NAV_TS_FONT)));
      page.add(family);
      page.add(new JLabel(NavStringPool.get(NavStringPool.NAV_TS_FONT_SIZE)));
      page.add(size);
      return page;
   }

   /** Gives every font of the look and feel the family and size, and shows the windows again. */
   private static void applyFont(String family, int size)
   {
      // Each FontUIResource default is replaced with the chosen family and size, keeping its own
      // style, so bold defaults stay bold.
      for (Enumeration keys = UIManager.getDefaults().keys(); keys.hasMoreElements();)
      {
         Object key = keys.nextElement();
         Object value = UIManager.get(key);
         if (value instanceof FontUIResource)
            UIManager.put(key, new FontUIResource(family, ((Font) value).getStyle(), size));
      }
      Frame[] frames = Frame.getFrames();
      for (int i = 0; i < frames.length; i++)
      {
         // Existing components keep their old fonts until their UI is updated and the frame is
         // laid out again.
         SwingUtilities.updateComponentTreeUI(frames[i]);
         frames[i].validate();
      }
   }
}
