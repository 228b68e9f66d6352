/*
 * Stand-in for the shared object model's CommonInstanceImpl (outside code that can't be had): the
 * instances known to this machine by node name: the local instance and the instance nodes of the
 * node directory, with the databases cataloged at each, read through the directory model.
 */
package com.ibm.db2.common.objmodels.dbobjs;

import COM.ibm.db2.jdbc.app.DB2Driver;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabaseList;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.tools.conn.UserInfo;
import com.ibm.db2.tools.shared.jdbc_ext.AdminConnection;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;
import com.ibm.db2.tools.shared.jdbc_ext.NodeDirectory;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommonInstanceImpl implements CommonInstance
{
  private static final Map<String, CommonInstanceImpl> instances =
    new HashMap<String, CommonInstanceImpl>();

  private CANode node;
  private UserInfo userInfo = new UserInfo();
  private List<CADatabase> databases;

  private CommonInstanceImpl(CANode node)
  {
    this.node = node;
  }

  /** The instance of node NODENAME (the local instance by its own name); null when unknown. */
  public static synchronized CommonInstanceImpl getCommonInstanceImpl(String nodeName)
  {
    if (nodeName == null)
      return null;
    String name = nodeName.trim().toUpperCase();
    CommonInstanceImpl i = instances.get(name);
    if (i != null)
      return i;
    CANode n = null;
    if (name.equals(CCServerDriver.instanceName()))
    {
      n = new CANode();
      n.setName(name);
      n.setRemInstName(name);
      n.setSystemName(CCServerDriver.systemName());
      n.setOsType(CCServerDriver.osType());
      n.setProtocol((char) 6);
      n.setLOCALInfo(name);
    }
    else
      try
      {
        NodeDirectory d = new NodeDirectory();
        d.get(new AdminConnection(DB2Driver.hostName(), 523));
        for (int k = 0; k < d.numEntries(); k++)
          if (!d.getEntry(k).isAdminNode() && d.getEntry(k).getNodeName().trim().equalsIgnoreCase(name))
            n = CANode.of(d.getEntry(k));
      }
      catch (SQLException e)
      {
        // not known
      }
    if (n == null)
      return null;
    i = new CommonInstanceImpl(n);
    instances.put(name, i);
    return i;
  }

  /** NODE, as changed or newly cataloged, becomes the node of its instance. */
  public static synchronized void setCANode(CANode node)
  {
    CommonInstanceImpl i = instances.get(node.getName());
    if (i == null)
      instances.put(node.getName(), new CommonInstanceImpl(node));
    else
      i.node = node;
  }

  public CANode getCANode()
  {
    return node;
  }

  public String getName()
  {
    return node.getName();
  }

  public CommonSystem getCommonSystem()
  {
    if (node.getProtocol() == 6)
    {
      CommonSystem local = CommonSystemImpl.getLocalCommonSystemImpl();
      if (local != null)
        return local;
    }
    CommonSystem s = CommonSystemImpl.getCommonSystemImplBySystemName(node.getSystemName());
    return s != null ? s : CommonSystemImpl.getCommonSystemImpl(node.getSystemName());
  }

  public UserInfo getUserInfo()
  {
    return userInfo;
  }

  public void setUserInfo(UserInfo userInfo)
  {
    this.userInfo = userInfo == null ? new UserInfo() : userInfo;
  }

  /** The databases cataloged at this instance's node; REFRESH reads the directory anew. */
  public synchronized Collection getCatalogedDatabaseEntries(boolean refresh)
  {
    if (databases == null || refresh)
    {
      CADatabaseList all = new CADatabaseList();
      if (CAInterpreter.getSingleInstance().cfgica(2, all, null) != 0)
        return databases != null ? new ArrayList<CADatabase>(databases) : new ArrayList<CADatabase>();
      List<CADatabase> read = new ArrayList<CADatabase>();
      for (Object o : all.getVector())
        // the local instance's databases are cataloged at no node
        if (((CADatabase) o).getNodeName().equalsIgnoreCase(node.getName())
            || node.getProtocol() == 6 && ((CADatabase) o).getType() == '0')
        {
          ((CADatabase) o).setInstanceName(node.getRemInstName());
          read.add((CADatabase) o);
        }
      databases = read;
    }
    return new ArrayList<CADatabase>(databases);
  }

  public String toString()
  {
    return node.getName();
  }
}
