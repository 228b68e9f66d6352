/*
 * Registers a legend tool for the Satellite Administration Center. getTool builds a SACLegend
 * under the center's main frame, and isSingleInstance returning true asks for only one legend
 * window. The legend takes its labels and icons from the two parallel arrays. It looks up each
 * string and icon whenever getNames or getIcons is called, not when the class loads.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.RegisteredTool;

import common.ImageRepository;
import common.Legend;

import java.awt.Window;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.NavStringPool;
import navigator.NavToolAction;

/**
 * View > Legend of the Satellite Administration Center: a window showing the icon of each kind
 * of object the center shows.
 */
public class SACLegendAction extends NavToolAction implements ActionListener {

  /** The kinds of objects, by their name in SatStringPool, and their icons, in the same order. */
  private static final int[] NAMES = {
    SatStringPool.SAT_GROUPS, SatStringPool.SAT_SATELLITES, SatStringPool.SAT_APPLICATION_VERSIONS,
    SatStringPool.SAT_BATCHES, SatStringPool.SAT_SCRIPTS, SatStringPool.SAT_TARGETS,
    SatStringPool.SAT_AUTHENTICATIONS, SatStringPool.SAT_SUCCESS_CODE_SETS_UP };
  /**
   * Must match NAMES in length and order, because entry i of one array pairs with entry i of the
   * other. For example, index 4 pairs SAT_SCRIPTS with SAC_SCRIPT.
   */
  private static final int[] ICONS = {
    ImageRepository.SAC_GROUP, ImageRepository.SAC_SATPE, ImageRepository.SAC_APPVER,
    ImageRepository.SAC_BATR, ImageRepository.SAC_SCRIPT, ImageRepository.SAC_TARGETD,
    ImageRepository.SAC_AUTH, ImageRepository.SAC_SUCC };

  public SACLegendAction() {
    super(NavStringPool.get(453),
          CommonImageRepository.getCommonIcon(CommonImageRepository.LEGEND_IMAGE),
          NavStringPool.getMnemonicCode(453), NavStringPool.get(454));
  }

  /**
   * parentFrame and options are only traced. The legend is always parented to
   * SatelliteAdminCenter.getInstance().
   */
  public RegisteredTool getTool(JFrame parentFrame, String[] options) {
    CommonTrace aCM = null;
    if (CommonTrace.isTrace())
      aCM = CommonTrace.create("evvelio.sac", "SACLegendAction", this,
                               "getTool(JFrame parentFrame, String[] options)",
                               new Object[] { parentFrame, options });
    // The exit call returns the new legend as the method's result.
    return (RegisteredTool) CommonTrace.exit(aCM, new SACLegend(SatelliteAdminCenter.getInstance()));
  }

  public String getStartupParam() {
    return null;
  }

  /** One legend window, whatever window asks. */
  public boolean isSingleInstance(Window window) {
    return true;
  }

  private static final class SACLegend extends Legend implements RegisteredTool {
    /**
     * A legend that registers as a tool, with itself as its tool window.
     */
    SACLegend(JFrame parent) {
      super(parent);
    }

    public Window getToolWindow() {
      return this;
    }

    protected String[] getNames() {
      // A new array is built on each call, so strings are read from SatStringPool at that moment.
      String[] names = new String[NAMES.length];
      for (int i = 0; i < NAMES.length; i++)
        names[i] = SatStringPool.get(NAMES[i]);
      return names;
    }

    protected Icon[] getIcons() {
      Icon[] icons = new Icon[ICONS.length];
      for (int i = 0; i < ICONS.length; i++)
        icons[i] = ImageRepository.getIcon(ICONS[i]);
      return icons;
    }
  }
}
