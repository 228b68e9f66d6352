/*
 * Stand-in for the Configuration Assistant's CAStringList (outside code that can't be had): a
 * list of names a request works on (the node or database to uncatalog, the profile file to
 * import). Request 19 exports the server profile of the instance (its configuration and
 * profile registry) into a file, 48 imports the profile file named first in the list.
 */
package com.ibm.db2.tools.ca.model;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;
import java.util.Properties;
import java.util.Vector;

public class CAStringList extends CAObject
{
  private static final String REGISTRY = "registry.cfg";
  private static final String DBM = "dbm.";
  private static final String REG = "registry.";

  private final Vector strings = new Vector();
  private String adminNodeName = "";
  private String fileName = "";

  public Vector getVector()
  {
    return strings;
  }

  public void addElement(String s)
  {
    strings.addElement(s);
  }

  /** The administration server node of the system the profile is exported from. */
  public void setAdminNodeName(String name)
  {
    adminNodeName = name == null ? "" : name.trim();
  }

  /** The file the profile is exported to. */
  public void setFileName(String name)
  {
    fileName = name == null ? "" : name.trim();
  }

  protected int request(int task, CAObject arg, CAInterpreter interpreter)
  {
    try
    {
      if (task == 19)
        return export();
      if (task == 48)
        return importProfile();
    }
    catch (SQLException e)
    {
      return setError(e);
    }
    return super.request(task, arg, interpreter);
  }

  private int export() throws SQLException
  {
    Properties profile = new Properties();
    Properties dbm = CCServerDriver.load(CCServerDriver.cfgFile(null));
    for (String key : dbm.stringPropertyNames())
      if (!key.equals("started"))
        profile.setProperty(DBM + key, dbm.getProperty(key));
    Properties registry = CCServerDriver.load(REGISTRY);
    for (String key : registry.stringPropertyNames())
      profile.setProperty(REG + key, registry.getProperty(key));
    try (OutputStream out = new FileOutputStream(fileName))
    {
      profile.store(out, "Server profile of instance " + CCServerDriver.instanceName()
                         + " on system " + CCServerDriver.systemName()
                         + (adminNodeName.length() > 0 ? " (node " + adminNodeName + ")" : ""));
    }
    catch (IOException e)
    {
      return setError(-3005, "CCA3005N", "The profile could not be written to \"" + fileName
                                          + "\": " + e.getMessage());
    }
    return 0;
  }

  private int importProfile() throws SQLException
  {
    File file = new File(strings.isEmpty() ? "" : String.valueOf(strings.get(0)));
    Properties profile = new Properties();
    try (InputStream in = new FileInputStream(file))
    {
      profile.load(in);
    }
    catch (IOException e)
    {
      return setError(-3002, "CCA3002N", "The profile \"" + file + "\" could not be read.");
    }
    String dbmFile = CCServerDriver.cfgFile(null);
    Properties dbm = CCServerDriver.load(dbmFile);
    Properties registry = CCServerDriver.load(REGISTRY);
    int count = 0;
    for (String key : profile.stringPropertyNames())
    {
      if (key.startsWith(DBM))
        dbm.setProperty(key.substring(DBM.length()), profile.getProperty(key));
      else if (key.startsWith(REG))
        registry.setProperty(key.substring(REG.length()), profile.getProperty(key));
      else
        continue;
      count++;
    }
    if (count == 0)
      return setError(-3003, "CCA3003N", "The file \"" + file + "\" is not a server profile.");
    CCServerDriver.store(dbmFile, dbm);
    CCServerDriver.store(REGISTRY, registry);
    return 0;
  }
}
