/*
 * Stand-in for the directory model's CAKnownDiscovery (outside code that can't be had): a search
 * of a known host: for its instances (request 1019, into the instance list) or for the databases
 * of one of its instances (request 16, into the database list).
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

public class CAKnownDiscovery extends CAObject
{
  private final String systemName;
  private final String hostName;
  private final String instanceName;
  private final CANodeList instanceList;
  private final CADatabaseList databaseList;

  public CAKnownDiscovery(String systemName, String hostName, String instanceName,
                          CANodeList instanceList, CADatabaseList databaseList)
  {
    this.systemName = systemName == null ? "" : systemName.trim();
    this.hostName = hostName == null || hostName.trim().length() == 0 ? this.systemName
                    : hostName.trim();
    this.instanceName = instanceName == null ? "" : instanceName.trim();
    this.instanceList = instanceList != null ? instanceList : new CANodeList(2);
    this.databaseList = databaseList != null ? databaseList : new CADatabaseList();
  }

  public String getSystemName()
  {
    return systemName;
  }

  public String getHostName()
  {
    return hostName;
  }

  public String getInstanceName()
  {
    return instanceName;
  }

  public CANodeList getInstanceList()
  {
    return instanceList;
  }

  public CADatabaseList getDatabaseList()
  {
    return databaseList;
  }
}
