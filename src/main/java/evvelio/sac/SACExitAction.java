package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

/**
 * File > Close of the Satellite Administration Center: closes the window the way its close box
 * does, which frees the connections of the selected control database.
 */
public class SACExitAction implements ActionListener {

  private SatelliteAdminCenter sac;

  public SACExitAction(SatelliteAdminCenter sac) {
    this.sac = sac;
  }

  public void actionPerformed(ActionEvent e) {
    CommonTrace aCM = null;
    if (CommonTrace.isTrace())
      aCM = CommonTrace.create("evvelio.sac", "SACExitAction", this,
                               "actionPerformed(ActionEvent e)", new Object[] { e });

    // Posting WINDOW_CLOSING runs the same listeners as the close box, so closing and its cleanup
    // live in one place.
    sac.dispatchEvent(new WindowEvent(sac, WindowEvent.WINDOW_CLOSING));

    CommonTrace.exit(aCM);
  }
}
