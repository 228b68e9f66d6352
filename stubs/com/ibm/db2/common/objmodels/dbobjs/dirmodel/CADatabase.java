/*
 * Stand-in for the directory model's CADatabase (outside code that can't be had): one entry of the
 * database directory: database name, alias, type ('0' local, '1' remote, '2' home), node,
 * instance, path and comment.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

public class CADatabase extends CAObject
{
  private String name = "";
  private String alias = "";
  private String path = "";
  private String comment = "";
  private String instanceName = "";
  private String nodeName = "";
  private char type = '0';
  private int authentication = 255;
  private int catalogNodeNum;
  /** The host a discovered database was found on. */
  String hostName = "";

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name == null ? "" : name.trim().toUpperCase();
  }

  /** The alias, the name when there is none. */
  public String getAlias()
  {
    return alias.length() > 0 ? alias : name;
  }

  public void setAlias(String alias)
  {
    this.alias = alias == null ? "" : alias.trim().toUpperCase();
  }

  public String getPath()
  {
    return path;
  }

  public void setPath(String path)
  {
    this.path = path == null ? "" : path;
  }

  public String getComment()
  {
    return comment;
  }

  public void setComment(String comment)
  {
    this.comment = comment == null ? "" : comment;
  }

  public String getInstanceName()
  {
    return instanceName;
  }

  public void setInstanceName(String instanceName)
  {
    this.instanceName = instanceName == null ? "" : instanceName.trim();
  }

  public String getNodeName()
  {
    return nodeName;
  }

  public void setNodeName(String nodeName)
  {
    this.nodeName = nodeName == null ? "" : nodeName.trim().toUpperCase();
  }

  public char getType()
  {
    return type;
  }

  public void setType(char type)
  {
    this.type = type;
  }

  public int getAuthentication()
  {
    return authentication;
  }

  /** The authentication of the entry (255: the server's own). */
  public void setAuthentication(int authentication)
  {
    this.authentication = authentication;
  }

  /** The partition of the database's catalog tables. */
  public int getCatalogNodeNum()
  {
    return catalogNodeNum;
  }

  void setCatalogNodeNum(int catalogNodeNum)
  {
    this.catalogNodeNum = catalogNodeNum;
  }

  /** The stand-in's directories hold no entries from an LDAP directory. */
  public boolean isLdap()
  {
    return false;
  }

  public String toString()
  {
    return getAlias();
  }
}
