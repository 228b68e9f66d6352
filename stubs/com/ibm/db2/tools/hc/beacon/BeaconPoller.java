/*
 * Stand-in for the Health Center's status beacon poller (outside code that can't be had): a
 * background thread that polls the rolled-up health alert state of the host's databases every
 * minute and, while notification is on, tells the user when a database gets to warning or alarm.
 */
package com.ibm.db2.tools.hc.beacon;

import COM.ibm.db2.jdbc.app.DB2Driver;
import calbefen.Host;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.hc.api.AlertObjectData;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public class BeaconPoller implements Runnable
{
  private static final long INTERVAL = 60000L;
  private static BeaconPoller single;
  private static boolean notify = true;

  private final Thread thread;
  private final Map<String, Integer> states = new HashMap<String, Integer>();
  private volatile boolean running = true;

  private BeaconPoller()
  {
    thread = new Thread(this, "Health beacon poller");
    thread.setDaemon(true);
    thread.start();
  }

  /** The poller of the databases of HOST (the host stand-in's), started on the first call. */
  public static synchronized BeaconPoller getSingleInstance(Host host)
  {
    if (single == null)
      single = new BeaconPoller();
    return single;
  }

  /** Stops the poller, if one was started. */
  public static synchronized void stop()
  {
    if (single != null)
    {
      single.running = false;
      single.thread.interrupt();
      single = null;
    }
  }

  public static synchronized boolean isNotify()
  {
    return notify;
  }

  public static synchronized void setNotify(boolean on)
  {
    notify = on;
  }

  public void run()
  {
    while (running)
    {
      poll();
      try
      {
        Thread.sleep(INTERVAL);
      }
      catch (InterruptedException e)
      {
        return;
      }
    }
  }

  /** Reads the alert state of every database; a database that cannot be reached is skipped. */
  void poll()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("com.ibm.db2.tools.hc.beacon", "BeaconPoller", this, "poll()");
    for (String db : DB2Driver.databaseNames())
    {
      if (!running)
        break;
      int state;
      try (Connection c = DB2Driver.connect(db, (String) null))
      {
        ResultSet rs = c.createStatement().executeQuery(
          "SELECT ROLLED_UP_ALERT_STATE FROM TABLE (SYSPROC.HEALTH_DB_INFO(' ', -2)) T");
        state = rs.next() ? rs.getInt(1) : AlertObjectData.NORMAL;
      }
      catch (SQLException e)
      {
        CommonTrace.write(trace, e);
        continue;
      }
      Integer before;
      synchronized (this)
      {
        before = states.put(db, Integer.valueOf(state));
      }
      if (state >= AlertObjectData.WARNING && (before == null || before.intValue() < state)
          && isNotify())
        tell(db, state);
    }
    CommonTrace.exit(trace);
  }

  private static void tell(final String db, final int state)
  {
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        JOptionPane pane = new JOptionPane("The health of database " + db + " is "
                                           + AlertObjectData.getAlertStateString(state) + ".",
                                           JOptionPane.WARNING_MESSAGE);
        JDialog d = pane.createDialog(null, "Health Center Status Beacon");
        d.setModal(false);
        d.setVisible(true);
      }
    });
  }
}
