/*
 * Stand-in for the IMS page of the Tools Settings notebook (outside code that can't be had): a
 * plain page naming the IMS tools and the folder their data is kept in.
 */
package com.ibm.db2.tools.shared.ims;

import common.HotKeyFrame;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.TSPageLauncherI;
import navigator.ToolsSettingsObject;

public class TSImsLauncher implements TSPageLauncherI
{
  public String getTitle()
  {
    return "IMS";
  }

  public JPanel getSettingsPanel(HotKeyFrame parentFrame, ToolsSettingsObject toolsSettingsObject)
  {
    JPanel panel = new JPanel(new BorderLayout(5, 5));
    panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    panel.add(new JLabel(getTitle()), BorderLayout.NORTH);
    panel.add(new JLabel("Data folder: " + IMSPath.PLEX_DATA_PATH), BorderLayout.CENTER);
    return panel;
  }
}
