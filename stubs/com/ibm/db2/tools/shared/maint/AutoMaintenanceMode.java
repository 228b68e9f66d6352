/*
 * Stand-in for the automatic maintenance settings of a database (outside code that can't be had):
 * the switches AUTO_MAINT, AUTO_DB_BACKUP, AUTO_TBL_MAINT, AUTO_RUNSTATS and AUTO_REORG of the
 * database configuration, kept by the host stand-in (keywords in lower case, default OFF), read
 * and written here, and told in words.
 */
package com.ibm.db2.tools.shared.maint;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;

import java.sql.SQLException;
import java.util.Properties;

public class AutoMaintenanceMode
{
  /** The switches, in AutoMaintStringPool order (strings 1 to 5). */
  static final String[] SWITCHES = {"auto_maint", "auto_db_backup", "auto_tbl_maint", "auto_runstats", "auto_reorg"};

  /** The switches of DATABASE, ON or not; null with the error in CONTEXT when it can't be read. */
  static boolean[] read(CommonDatabase database, Context context)
  {
    try
    {
      Properties cfg = CCServerDriver.load(CCServerDriver.cfgFile(CCServerDriver.database(database.getEffectiveName())));
      boolean[] on = new boolean[SWITCHES.length];
      for (int i = 0; i < on.length; i++)
        on[i] = "ON".equalsIgnoreCase(cfg.getProperty(SWITCHES[i], "OFF").trim());
      return on;
    }
    catch (SQLException e)
    {
      context.setException(e);
      return null;
    }
  }

  /** Sets the switches of DATABASE; a failure goes into CONTEXT. */
  static void write(CommonDatabase database, boolean[] on, Context context)
  {
    try
    {
      String file = CCServerDriver.cfgFile(CCServerDriver.database(database.getEffectiveName()));
      Properties cfg = CCServerDriver.load(file);
      for (int i = 0; i < on.length; i++)
        cfg.setProperty(SWITCHES[i], on[i] ? "ON" : "OFF");
      CCServerDriver.store(file, cfg);
    }
    catch (SQLException e)
    {
      context.setException(e);
    }
  }

  /**
   * The automatic maintenance of DATABASE in words: "Off", or "On" with the kinds switched on,
   * e.g. "On (Automatic database backup, Automatic statistics collection)". "" on an error, which
   * goes into CONTEXT.
   */
  public static String getAutomationModeString(CommonDatabase database, Context context)
  {
    boolean[] on = read(database, context);
    if (on == null)
      return "";
    if (!on[0])
      return AutoMaintStringPool.get(6);
    StringBuilder s = new StringBuilder();
    for (int i = 1; i < on.length; i++)
      if (on[i] && (i < 3 || on[2]))
        s.append(s.length() == 0 ? "" : ", ").append(AutoMaintStringPool.get(i + 1));
    return s.length() == 0 ? AutoMaintStringPool.get(7) : AutoMaintStringPool.get(7) + " (" + s + ")";
  }
}
