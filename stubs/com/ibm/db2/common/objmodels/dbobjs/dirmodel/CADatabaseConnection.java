/*
 * Stand-in for the directory model's CADatabaseConnection (outside code that can't be had): what
 * it takes to reach a discovered database (request 1011): the system to catalog for it when it is
 * new, the database found, and the alias and comment to catalog it under. After the request it
 * holds the cataloged system node, instance node and database entry.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

public class CADatabaseConnection extends CAObject
{
  private String systemName;
  private String systemComment = "";
  private String hostName = "";
  private String serviceName = "";
  private int security;
  private CADatabase discovered;
  private String newAlias = "";
  private String alias = "";
  private String comment = "";
  private boolean databaseChanged;
  private CANode system;
  private CANode node;
  private CADatabase database;

  /** Names a new system to catalog an administration server node for. */
  public void setSystem(String systemName, String comment, String osName, String adminNodeName,
                        String instanceName)
  {
    this.systemName = systemName;
    systemComment = comment == null ? "" : comment;
  }

  /** The TCP/IP address of the new system: host, service name or port, and security. */
  public void setTcpipSystem(String hostName, String serviceName, String portNumber,
                             int security)
  {
    this.hostName = hostName == null ? "" : hostName.trim();
    this.serviceName = serviceName != null && serviceName.trim().length() > 0 ? serviceName.trim()
                       : portNumber == null ? "" : portNumber.trim();
    this.security = security;
  }

  /** The database a discovery found, to be cataloged. */
  public void setDiscoveredAlias(CADatabase discovered)
  {
    this.discovered = discovered;
  }

  public void setNewAlias(String newAlias)
  {
    this.newAlias = newAlias == null ? "" : newAlias.trim();
  }

  public void setAlias(String alias)
  {
    this.alias = alias == null ? "" : alias.trim();
  }

  public void setComment(String comment)
  {
    this.comment = comment == null ? "" : comment;
  }

  /** Marks the database entry as to be (re)cataloged. */
  public void setDatabaseChanged()
  {
    databaseChanged = true;
  }

  /** The administration server node cataloged for a new system, null when there was none. */
  public CANode getSystem()
  {
    return system;
  }

  /** The instance node the database is cataloged at. */
  public CANode getNode()
  {
    return node;
  }

  /** The cataloged database entry. */
  public CADatabase getDatabase()
  {
    return database;
  }

  String getSystemName()
  {
    return systemName;
  }

  String getSystemComment()
  {
    return systemComment;
  }

  String getHostName()
  {
    return hostName;
  }

  String getServiceName()
  {
    return serviceName;
  }

  int getSecurity()
  {
    return security;
  }

  CADatabase getDiscovered()
  {
    return discovered;
  }

  /** The alias to catalog under: the new alias, else the alias, else the database name. */
  String getCatalogAlias()
  {
    return newAlias.length() > 0 ? newAlias : alias;
  }

  String getComment()
  {
    return comment;
  }

  boolean isDatabaseChanged()
  {
    return databaseChanged;
  }

  void setResult(CANode system, CANode node, CADatabase database)
  {
    this.system = system;
    this.node = node;
    this.database = database;
  }
}
