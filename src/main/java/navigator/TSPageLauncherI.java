package navigator;

import common.HotKeyFrame;

import javax.swing.JPanel;

/**
 * Launches one page of the Tools Settings notebook: the title of its tab and the panel of the
 * page, built on the settings object it reads and changes.
 */
public interface TSPageLauncherI
{
   public String getTitle();

   /**
    * A null panel leaves the page out of the notebook.
    */
   public JPanel getSettingsPanel(HotKeyFrame parentFrame, ToolsSettingsObject toolsSettingsObject);
}
