package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * View > Refresh of the Satellite Administration Center: reads the list of satellite control
 * databases again and shows the selected one anew.
 */
public class SACRefreshAction implements ActionListener {

  private SatelliteAdminCenter sac;

  public SACRefreshAction(SatelliteAdminCenter sac) {
    this.sac = sac;
  }

  public void actionPerformed(ActionEvent e) {
    CommonTrace aCM = null;
    if (CommonTrace.isTrace())
      aCM = CommonTrace.create("evvelio.sac", "SACRefreshAction", this,
                               "actionPerformed(ActionEvent e)", new Object[] { e });

    // This action only forwards; the window reloads the list and redisplays the selected database.
    sac.refreshSATCTLDBlist();

    CommonTrace.exit(aCM);
  }
}
