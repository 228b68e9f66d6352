/*
 * Stand-in for the Command Editor's page of the Tools Settings notebook (outside code that can't
 * be had): a plain page naming the tool.
 */
package com.ibm.db2.tools.ce.ui;

import com.ibm.db2.tools.ce.mri.CeStringPool;

import common.HotKeyFrame;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.TSPageLauncherI;
import navigator.ToolsSettingsObject;

public class TSCommandEditorLauncher implements TSPageLauncherI
{
  public String getTitle()
  {
    return CeStringPool.get(1);
  }

  public JPanel getSettingsPanel(HotKeyFrame parentFrame, ToolsSettingsObject toolsSettingsObject)
  {
    JPanel panel = new JPanel(new BorderLayout());
    panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    panel.add(new JLabel(getTitle()), BorderLayout.NORTH);
    return panel;
  }
}
