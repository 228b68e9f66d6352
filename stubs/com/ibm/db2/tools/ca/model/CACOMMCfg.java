/*
 * Stand-in for the Configuration Assistant's CACOMMCfg (outside code that can't be had): the
 * communication set-up of an instance. Request 29 reads it (the protocols of DB2COMM in the
 * instance's profile registry, the TCP/IP service and the NetBIOS name of the instance
 * configuration), 35 sets the protocols, 42 checks an updated TCP/IP port for a conflict and 43
 * writes the updated values of one protocol into the configuration.
 */
package com.ibm.db2.tools.ca.model;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;

import java.io.IOException;
import java.net.ServerSocket;
import java.sql.SQLException;
import java.util.Properties;

public class CACOMMCfg extends CAObject
{
  private static final String REGISTRY = "registry.cfg";
  private static final String DB2COMM = "1.DB2COMM";
  private static final String[] NAMES = {"NETBIOS", "TCPIP", "NPIPE"};
  private static final int[] BITS = {0x01, 0x02, 0x10};

  private String currentInstance = "";
  private int db2CommProtocols;
  private int detectedProtocols;
  private int serverPlatform;
  private String currentHostName = "";
  private String currentServiceName = "";
  private int currentPortNumber;
  private String currentNname = "";
  private int currentAdapterNumber;
  private String currentComputerName = "";
  private char updatedProtocol;
  private String updatedHostName = "";
  private String updatedServiceName = "";
  private int updatedPortNumber;
  private String updatedNName = "";
  private int updatedAdapterNumber;

  protected int request(int task, CAObject arg, CAInterpreter interpreter)
  {
    try
    {
      switch (task)
      {
        case 29:
          read();
          return 0;
        case 35:
          writeProtocols();
          return 0;
        case 42:
          return check();
        case 43:
          update();
          return 0;
        default:
          return super.request(task, arg, interpreter);
      }
    }
    catch (SQLException e)
    {
      return setError(e);
    }
  }

  private void read()
  {
    Properties cfg = CCServerDriver.load(CCServerDriver.cfgFile(null));
    String service = cfg.getProperty("svcename", "");
    currentServiceName = service.matches("\\d+") ? "" : service;
    currentPortNumber = number(service.matches("\\d+") ? service : cfg.getProperty("svcport", ""));
    currentNname = cfg.getProperty("nname", "");
    currentAdapterNumber = number(cfg.getProperty("nbadapter", "0"));
    currentHostName = CCServerDriver.systemName();
    currentComputerName = CCServerDriver.systemName();
    db2CommProtocols = 0;
    String comm = CCServerDriver.load(REGISTRY).getProperty(DB2COMM, "");
    for (String p : comm.toUpperCase().split("[,\\s]+"))
      for (int i = 0; i < NAMES.length; i++)
        if (NAMES[i].equals(p))
          db2CommProtocols |= BITS[i];
    detectedProtocols = CCServerDriver.isUnix() ? 0x02 : 0x13;
    serverPlatform = platform(CCServerDriver.osType());
  }

  /** The platform code of an operating system type (its 32-bit code for a 64-bit system). */
  private static int platform(int osType)
  {
    switch (osType)
    {
      case 20: return 4;
      case 21: return 7;
      case 22: return 6;
      case 23: return 5;
      case 30: return 18;
      default: return osType;
    }
  }

  private static int number(String s)
  {
    try
    {
      return Integer.parseInt(s.trim());
    }
    catch (NumberFormatException e)
    {
      return 0;
    }
  }

  private void writeProtocols() throws SQLException
  {
    StringBuilder comm = new StringBuilder();
    for (int i = 0; i < NAMES.length; i++)
      if ((db2CommProtocols & BITS[i]) != 0)
        comm.append(comm.length() > 0 ? "," : "").append(NAMES[i]);
    Properties registry = CCServerDriver.load(REGISTRY);
    if (comm.length() > 0)
      registry.setProperty(DB2COMM, comm.toString());
    else
      registry.remove(DB2COMM);
    CCServerDriver.store(REGISTRY, registry);
  }

  /** -3001 (a warning) when the updated TCP/IP port is taken by another program. */
  private int check()
  {
    if (updatedProtocol != 3 || updatedPortNumber <= 0 || updatedPortNumber == currentPortNumber)
      return 0;
    try (ServerSocket s = new ServerSocket(updatedPortNumber))
    {
      return 0;
    }
    catch (IOException e)
    {
      return setError(-3001, "CCA3001W", "The port " + updatedPortNumber + " is in use on "
                                          + CCServerDriver.systemName()
                                          + (currentInstance.length() > 0 ? " (instance "
                                             + currentInstance + ")" : "") + ".");
    }
  }

  private void update() throws SQLException
  {
    String file = CCServerDriver.cfgFile(null);
    Properties cfg = CCServerDriver.load(file);
    if (updatedProtocol == 3)
    {
      cfg.setProperty("svcename", updatedServiceName.length() > 0 ? updatedServiceName
                                  : String.valueOf(updatedPortNumber));
      if (updatedServiceName.length() > 0 && updatedPortNumber > 0)
        cfg.setProperty("svcport", String.valueOf(updatedPortNumber));
      else
        cfg.remove("svcport");
      currentServiceName = updatedServiceName;
      currentPortNumber = updatedPortNumber;
      if (updatedHostName.length() > 0)
        currentHostName = updatedHostName;
    }
    else if (updatedProtocol == 1)
    {
      cfg.setProperty("nname", updatedNName);
      cfg.setProperty("nbadapter", String.valueOf(updatedAdapterNumber));
      currentNname = updatedNName;
      currentAdapterNumber = updatedAdapterNumber;
    }
    CCServerDriver.store(file, cfg);
  }

  public void setCurrentInstance(String instance)
  {
    currentInstance = instance == null ? "" : instance.trim();
  }

  /** The protocols of DB2COMM: 0x01 NetBIOS, 0x02 TCP/IP, 0x10 named pipes. */
  public int getDB2CommProtocols()
  {
    return db2CommProtocols;
  }

  public void setDB2CommProtocols(int protocols)
  {
    db2CommProtocols = protocols;
  }

  /** The protocols the server's machine supports, as in getDB2CommProtocols. */
  public int getDetectedProtocols()
  {
    return detectedProtocols;
  }

  public int getServerPlatform()
  {
    return serverPlatform;
  }

  public String getCurrentHostName()
  {
    return currentHostName;
  }

  public void setCurrentHostName(String name)
  {
    currentHostName = name == null ? "" : name;
  }

  public String getCurrentServiceName()
  {
    return currentServiceName;
  }

  public void setCurrentServiceName(String name)
  {
    currentServiceName = name == null ? "" : name;
  }

  public int getCurrentPortNumber()
  {
    return currentPortNumber;
  }

  public void setCurrentPortNumber(int port)
  {
    currentPortNumber = port;
  }

  public String getCurrentNname()
  {
    return currentNname;
  }

  public void setCurrentNname(String name)
  {
    currentNname = name == null ? "" : name;
  }

  public int getCurrentAdapterNumber()
  {
    return currentAdapterNumber;
  }

  public void setCurrentAdapterNumber(int adapter)
  {
    currentAdapterNumber = adapter;
  }

  public String getCurrentComputerName()
  {
    return currentComputerName;
  }

  public String getDefaultHostName()
  {
    return CCServerDriver.systemName();
  }

  public String getDefaultServiceName()
  {
    return "db2c_" + CCServerDriver.instanceName();
  }

  public int getDefaultPortNumber()
  {
    return 50000;
  }

  /** The machine's name in NetBIOS form: at most 8 letters and digits. */
  public String getDefaultNname()
  {
    String n = CCServerDriver.systemName().toUpperCase().replaceAll("[^A-Z0-9]", "");
    return n.length() > 8 ? n.substring(0, 8) : n;
  }

  public int getDefaultAdapterNumber()
  {
    return 0;
  }

  /** The protocol request 43 updates: 1 NetBIOS, 3 TCP/IP. */
  public void setUpdatedProtocol(char protocol)
  {
    updatedProtocol = protocol;
  }

  public void setUpdatedHostName(String name)
  {
    updatedHostName = name == null ? "" : name;
  }

  public void setUpdatedServiceName(String name)
  {
    updatedServiceName = name == null ? "" : name;
  }

  public void setUpdatedPortNumber(int port)
  {
    updatedPortNumber = port;
  }

  public void setUpdatedNName(String name)
  {
    updatedNName = name == null ? "" : name;
  }

  public void setUpdatedAdapterNumber(int adapter)
  {
    updatedAdapterNumber = adapter;
  }
}
