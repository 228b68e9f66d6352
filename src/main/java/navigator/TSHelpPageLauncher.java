/*
 * Builds a one-check-box page for setting 5 that turns the shared tool tip manager on or off as
 * the box is clicked.
 */
package navigator;

import common.HotKeyFrame;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.ToolTipManager;

/**
 * The Help page of the Tools Settings notebook: whether the hover help (the tool tips) shows.
 */
public class TSHelpPageLauncher implements TSPageLauncherI
{
   public String getTitle()
   {
      return NavStringPool.get(NavStringPool.NAV_HELP);
   }

   public JPanel getSettingsPanel(HotKeyFrame parentFrame, ToolsSettingsObject toolsSettingsObject)
   {
      JPanel page = new JPanel(new BorderLayout());
      page.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
      // This check box already writes setting 5 as "1" or "0" on every click.
      final JCheckBox hover = TSGeneralLauncher.checkBox(NavStringPool.NAV_TS_HOVER_HELP, 5);
      hover.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            // This second listener applies the choice immediately, without waiting for the setting
            // to be read back.
            ToolTipManager.sharedInstance().setEnabled(hover.isSelected());
         }
      });
      page.add(hover, BorderLayout.NORTH);
      return page;
   }
}
