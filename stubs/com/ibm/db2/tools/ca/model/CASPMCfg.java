/*
 * Stand-in for the Configuration Assistant's CASPMCfg (outside code that can't be had): the sync
 * point manager set-up of an instance, kept in its configuration (TP_MON_NAME, TM_DATABASE and
 * the SPM_ parameters). Request 51 reads it, 52 writes it.
 */
package com.ibm.db2.tools.ca.model;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;

import java.sql.SQLException;
import java.util.Properties;

public class CASPMCfg extends CAObject
{
  private String tpMonName = "";
  private String tmDatabase = "1ST_CONN";
  private String spmName = "";
  private String spmLogPath = "";
  private int spmLogFileSize = 256;
  private int spmMaxResync = 20;
  private final CAStringList spmNameList = new CAStringList();

  protected int request(int task, CAObject arg, CAInterpreter interpreter)
  {
    try
    {
      if (task == 51)
        read();
      else if (task == 52)
        write();
      else
        return super.request(task, arg, interpreter);
      return 0;
    }
    catch (SQLException e)
    {
      return setError(e);
    }
  }

  private void read()
  {
    Properties cfg = CCServerDriver.load(CCServerDriver.cfgFile(null));
    tpMonName = cfg.getProperty("tp_mon_name", "");
    tmDatabase = cfg.getProperty("tm_database", "1ST_CONN");
    spmName = cfg.getProperty("spm_name", "");
    spmLogPath = cfg.getProperty("spm_log_path", "");
    spmLogFileSize = Integer.parseInt(cfg.getProperty("spm_log_file_sz", "256"));
    spmMaxResync = Integer.parseInt(cfg.getProperty("spm_max_resync", "20"));
    spmNameList.getVector().clear();
    String name = CCServerDriver.systemName().toUpperCase().replaceAll("[^A-Z0-9]", "");
    name = name.length() > 8 ? name.substring(0, 8) : name;
    if (name.length() > 0 && !name.equals(spmName))
      spmNameList.addElement(name);
  }

  private void write() throws SQLException
  {
    String file = CCServerDriver.cfgFile(null);
    Properties cfg = CCServerDriver.load(file);
    cfg.setProperty("tp_mon_name", tpMonName);
    cfg.setProperty("tm_database", tmDatabase);
    cfg.setProperty("spm_name", spmName);
    cfg.setProperty("spm_log_path", spmLogPath);
    cfg.setProperty("spm_log_file_sz", String.valueOf(spmLogFileSize));
    cfg.setProperty("spm_max_resync", String.valueOf(spmMaxResync));
    CCServerDriver.store(file, cfg);
  }

  public String gettpMonName()
  {
    return tpMonName;
  }

  public void settpMonName(String name)
  {
    tpMonName = name == null ? "" : name.trim();
  }

  public String gettmDatabase()
  {
    return tmDatabase;
  }

  public void settmDatabase(String name)
  {
    tmDatabase = name == null ? "" : name.trim();
  }

  public String getSPMName()
  {
    return spmName;
  }

  public void setSPMName(String name)
  {
    spmName = name == null ? "" : name.trim();
  }

  public String getSPMLogPath()
  {
    return spmLogPath;
  }

  public void setSPMLogPath(String path)
  {
    spmLogPath = path == null ? "" : path.trim();
  }

  public int getSPMLogFileSize()
  {
    return spmLogFileSize;
  }

  public void setSPMLogFileSize(int size)
  {
    spmLogFileSize = size;
  }

  public int getSPMMaxResync()
  {
    return spmMaxResync;
  }

  public void setSPMMaxResync(int seconds)
  {
    spmMaxResync = seconds;
  }

  /** The other names the sync point manager could take (read by request 51). */
  public CAStringList getspmNameList()
  {
    return spmNameList;
  }
}
