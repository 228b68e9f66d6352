/*
 * Stand-in for the Health Center's page of the Tools Settings notebook (outside code that can't
 * be had): whether the status beacon tells the user when the health of a database worsens.
 */
package com.ibm.db2.tools.hc.beacon;

import common.HotKeyFrame;

import java.awt.BorderLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

import navigator.TSPageLauncherI;
import navigator.ToolsSettingsObject;

public class TSHealthBeaconLauncher implements TSPageLauncherI
{
  public String getTitle()
  {
    return "Health Center Status Beacon";
  }

  public JPanel getSettingsPanel(HotKeyFrame parentFrame, ToolsSettingsObject toolsSettingsObject)
  {
    final JCheckBox box = new JCheckBox("Notify through a pop-up message when the health of a "
                                        + "database gets to warning or alarm",
                                        BeaconPoller.isNotify());
    box.addItemListener(new ItemListener()
    {
      public void itemStateChanged(ItemEvent e)
      {
        BeaconPoller.setNotify(box.isSelected());
      }
    });
    JPanel panel = new JPanel(new BorderLayout());
    panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    panel.add(box, BorderLayout.NORTH);
    return panel;
  }
}
