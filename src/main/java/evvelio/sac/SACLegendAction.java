package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;

import common.ImageRepository;
import common.Legend;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JFrame;

/**
 * View > Legend of the Satellite Administration Center: a window showing the icon of each kind
 * of object the center shows.
 */
public class SACLegendAction implements ActionListener {

  /** The kinds of objects, by their name in SatStringPool, and their icons, in the same order. */
  private static final int[] NAMES = {
    SatStringPool.SAT_GROUPS, SatStringPool.SAT_SATELLITES, SatStringPool.SAT_APPLICATION_VERSIONS,
    SatStringPool.SAT_BATCHES, SatStringPool.SAT_SCRIPTS, SatStringPool.SAT_TARGETS,
    SatStringPool.SAT_AUTHENTICATIONS, SatStringPool.SAT_SUCCESS_CODE_SETS_UP };
  private static final int[] ICONS = {
    ImageRepository.SAC_GROUP, ImageRepository.SAC_SATPE, ImageRepository.SAC_APPVER,
    ImageRepository.SAC_BATR, ImageRepository.SAC_SCRIPT, ImageRepository.SAC_TARGETD,
    ImageRepository.SAC_AUTH, ImageRepository.SAC_SUCC };

  public SACLegendAction() {
  }

  public void actionPerformed(ActionEvent e) {
    CommonTrace aCM = null;
    if (CommonTrace.isTrace())
      aCM = CommonTrace.create("evvelio.sac", "SACLegendAction", this,
                               "actionPerformed(ActionEvent e)", new Object[] { e });

    SACLegend legend = new SACLegend(SatelliteAdminCenter.getInstance());
    legend.setVisible(true);

    CommonTrace.exit(aCM);
  }

  private static final class SACLegend extends Legend {
    SACLegend(JFrame parent) {
      super(parent);
    }

    protected String[] getNames() {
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
