/*
 * Stand-in for the shared object model's CommonSystemImpl (outside code that can't be had): the
 * systems known to this machine, one for each administration server node of the node directory
 * (read through the admin request channel of the host), and what each system tells of itself
 * through that channel and its administration server.
 */
package com.ibm.db2.common.objmodels.dbobjs;

import COM.ibm.db2.jdbc.app.DB2Driver;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.das.core.DasCreateSession;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;
import com.ibm.db2.tools.shared.jdbc_ext.AdminConnection;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.NodeDirectory;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommonSystemImpl implements CommonSystem
{
  /** The systems by node name. */
  private static final Map<String, CommonSystemImpl> systems =
    new LinkedHashMap<String, CommonSystemImpl>();
  private static boolean loaded;

  private final String name;
  private CANode node;
  private UserInfo userInfo = new UserInfo();
  private DB2Version version;

  private CommonSystemImpl(String name, CANode node)
  {
    this.name = name;
    this.node = node;
  }

  // ------------------------------------------------------------------ the known systems

  /** The systems; RELOAD reads the node directory anew. */
  public static synchronized Collection getSystems(boolean reload)
  {
    if (reload || !loaded)
    {
      Map<String, CommonSystemImpl> read = new LinkedHashMap<String, CommonSystemImpl>();
      try
      {
        NodeDirectory d = new NodeDirectory();
        d.get(new AdminConnection(DB2Driver.hostName(), 523));
        for (int i = 0; i < d.numEntries(); i++)
          if (d.getEntry(i).isAdminNode())
          {
            CANode n = CANode.of(d.getEntry(i));
            CommonSystemImpl s = systems.get(n.getName());
            if (s == null)
              s = new CommonSystemImpl(n.getName(), n);
            s.node = n;
            read.put(n.getName(), s);
          }
        for (CommonSystemImpl s : systems.values())
          if (s.node == null && !read.containsKey(s.name))
            read.put(s.name, s);
        systems.clear();
        systems.putAll(read);
        loaded = true;
      }
      catch (SQLException e)
      {
        // the systems known stay as they were
      }
    }
    return new ArrayList<CommonSystemImpl>(systems.values());
  }

  public static Collection getSystems()
  {
    return getSystems(false);
  }

  public static void refreshAllSystems(boolean reload)
  {
    getSystems(reload);
  }

  public static synchronized CommonSystemImpl getCommonSystemImplByNodeName(String nodeName)
  {
    getSystems(false);
    return nodeName == null ? null : systems.get(nodeName.trim().toUpperCase());
  }

  public static synchronized CommonSystemImpl getCommonSystemImplBySystemName(String systemName)
  {
    for (Object o : getSystems(false))
    {
      CommonSystemImpl s = (CommonSystemImpl) o;
      if (s.node != null && s.node.getSystemName().equalsIgnoreCase(systemName))
        return s;
    }
    return null;
  }

  /** The system of node NAME; a name no node has gets a system of its own, with no node. */
  public static synchronized CommonSystemImpl getCommonSystemImpl(String name)
  {
    CommonSystemImpl s = getCommonSystemImplByNodeName(name);
    if (s == null && name != null)
    {
      s = new CommonSystemImpl(name.trim().toUpperCase(), null);
      systems.put(s.name, s);
    }
    return s;
  }

  /** The system of this machine: the one whose administration server is reached locally. */
  public static synchronized CommonSystemImpl getLocalCommonSystemImpl()
  {
    for (Object o : getSystems(false))
    {
      CommonSystemImpl s = (CommonSystemImpl) o;
      if (s.node != null && s.node.getProtocol() == 6)
        return s;
    }
    return null;
  }

  /** NODE, as changed or newly cataloged, becomes the node of its system. */
  public static synchronized void setCANode(CANode node)
  {
    CommonSystemImpl s = systems.get(node.getName());
    if (s == null)
      systems.put(node.getName(), new CommonSystemImpl(node.getName(), node));
    else
      s.node = node;
  }

  public static synchronized void remove(String nodeName)
  {
    if (nodeName != null)
      systems.remove(nodeName.trim().toUpperCase());
  }

  // ------------------------------------------------------------------ one system

  public CANode getCANode()
  {
    return node;
  }

  /** Reads the system's node again; RELOAD also forgets the version. */
  public void refresh(boolean reload)
  {
    getSystems(true);
    if (reload)
      version = null;
  }

  public String getName()
  {
    return name;
  }

  public String getSystemName()
  {
    return node != null && node.getSystemName().length() > 0 ? node.getSystemName() : name;
  }

  public String getHostname()
  {
    if (node == null)
      return name;
    if (node.getTCPIP() != null && node.getTCPIP().getHostName().length() > 0)
      return node.getTCPIP().getHostName();
    if (node.getProtocol() == 6)
      return CCServerDriver.systemName();
    return node.getSystemName();
  }

  public boolean isAdminNode()
  {
    return node != null && node.isAdminNode();
  }

  public UserInfo getUserInfo()
  {
    return userInfo;
  }

  public void setUserInfo(UserInfo userInfo)
  {
    this.userInfo = userInfo == null ? new UserInfo() : userInfo;
  }

  /** The version of the administration server (the default one when it does not answer). */
  public synchronized DB2Version getVersion()
  {
    if (version == null)
      try
      {
        DB2Message m = CAInterpreter.request(getHostname(), 441);
        m.nextInt();
        m.nextAsciiStr();
        m.nextAsciiStr();
        m.nextAsciiStr();
        version = new DB2Version(m.nextAsciiStr());
      }
      catch (SQLException e)
      {
        return DB2Version.getDefaultVersion();
      }
    return version;
  }

  public DB2Version getDB2Version()
  {
    return getVersion();
  }

  /** The version of instance INSTANCE of the system, as its attachment reports it. */
  public DB2Version getDASLibVersionForInstance(String instance, Context context)
  {
    try
    {
      DB2Message m = CAInterpreter.request(getHostname(), 152, instance, 0, userInfo.getUserid(),
                             userInfo.getPassword(), 0);
      m.nextInt();
      return new DB2Version(m.nextAsciiStr());
    }
    catch (SQLException e)
    {
      context.setRC(e.getErrorCode());
      context.setException(new DasException(new Sqlca(e.getErrorCode(), e.getSQLState(),
                                            new String[] {e.getMessage()}, null, null, null)));
      return DB2Version.getDefaultVersion();
    }
  }

  public int getDasOsType()
  {
    if (node != null && node.getOsType() != 0)
      return node.getOsType();
    try
    {
      DB2Message m = CAInterpreter.request(getHostname(), 13);
      m.nextInt();
      m.nextInt();
      return m.nextInt();
    }
    catch (SQLException e)
    {
      return 0;
    }
  }

  /** Whether the administration server runs its scheduler (das.cfg SCHED_ENABLE, on unless OFF). */
  public boolean isSchedulerOn()
  {
    return !"OFF".equalsIgnoreCase(CCServerDriver.load("das.cfg").getProperty("sched_enable",
                                                                               "ON"));
  }

  public void attach(Context context)
  {
    DasCreateSession session;
    try
    {
      session = new DasCreateSession(getHostname(), (byte) (isAdminNode() ? 1 : 0),
                                     userInfo.getUserid(), userInfo.getPassword());
    }
    catch (DasException e)
    {
      context.setRC(e.getErrorCode());
      context.setException(e);
      return;
    }
    session.run();
    Sqlca sqlca = session.getDasSqlca();
    if (sqlca.getSqlCode() < 0)
    {
      context.setRC(sqlca.getSqlCode());
      context.setException(new DasException(sqlca));
    }
  }

  public void attachInteractive(Context context)
  {
    attach(context);
  }

  public boolean isSystemActive(CommonContext context)
  {
    Context c = new Context();
    attach(c);
    if (c.getRC() != 0 && context != null)
    {
      context.setException(c.getException());
      if (context instanceof Context)
        ((Context) context).setRC(c.getRC());
    }
    return c.getRC() == 0;
  }

  public CommonInstanceInfo[] getInstanceInfo(Context context)
  {
    try
    {
      DB2Message m = CAInterpreter.request(getHostname(), 441);
      m.nextInt();
      String instance = m.nextAsciiStr();
      m.nextAsciiStr();
      String path = m.nextAsciiStr();
      return new CommonInstanceInfo[] {new CommonInstanceInfo(instance, path,
                                                              new DB2Version(m.nextAsciiStr()))};
    }
    catch (SQLException e)
    {
      context.setRC(e.getErrorCode());
      context.setException(e);
      return new CommonInstanceInfo[0];
    }
  }

  public String toString()
  {
    return name;
  }
}
