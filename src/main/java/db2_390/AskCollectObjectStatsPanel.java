/*
 * Panel holding one unchecked checkbox whose label, mnemonic and UA key depend on whether it is
 * built for a database. Clicks go to the given listener with the COLLECT_STATS command, and
 * isItSelected and setCkbSelected read and set its state.
 */
package db2_390;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

class AskCollectObjectStatsPanel extends JPanel {
  /**
   * Set as the checkbox's action command, so a shared listener can tell this checkbox apart from
   * other event sources.
   */
  protected static final String actionCollectStats = "COLLECT_STATS";

  private JCheckBox jcbCollectStats;

  AskCollectObjectStatsPanel(boolean isDB, ActionListener listener) {
    setLayout(new BorderLayout());
    jcbCollectStats = new JCheckBox( isDB? D390StringPool.get(612)
					 : D390StringPool.get(613), false);
    if (isDB)
    {
      jcbCollectStats.putClientProperty("UAKey", "AskCollectObjectStatsPanel_jcbCollectStats1");
    }
    else
    {
      jcbCollectStats.putClientProperty("UAKey", "AskCollectObjectStatsPanel_jcbCollectStats2");
    }

    jcbCollectStats.setMnemonic(isDB? D390StringPool.getMnemonic(612)
			: D390StringPool.getMnemonic(613));

    jcbCollectStats.setActionCommand(actionCollectStats);
    jcbCollectStats.addActionListener(listener);
    add(jcbCollectStats, BorderLayout.NORTH);
  }

  protected boolean isItSelected() {
    return (jcbCollectStats.isSelected());
  }

  public void setCkbSelected(boolean selected) {
    this.jcbCollectStats.setSelected(selected);
  }
}
