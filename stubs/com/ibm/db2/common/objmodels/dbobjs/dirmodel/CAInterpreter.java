/*
 * Stand-in for the directory model's CAInterpreter (outside code that can't be had): runs the
 * numbered requests of the configuration tools on the objects of the directory model. It reads and
 * writes the node and database directories through the admin request channel of the host
 * (com.ibm.db2.tools.shared.jdbc_ext), the configuration values and the profile registry in the
 * host's state files; requests go to the active local instance, or to the instance switched to.
 * Requests on objects of other models are left to those objects (CAObject.request).
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

import COM.ibm.db2.jdbc.DB2Exception;
import COM.ibm.db2.jdbc.app.DB2Driver;
import com.ibm.db2.tools.shared.jdbc_ext.AdminConnection;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectory;
import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectoryEntry;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsDriver;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsI;
import com.ibm.db2.tools.shared.jdbc_ext.NodeDirectory;
import com.ibm.db2.tools.shared.jdbc_ext.NodeDirectoryEntry;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;
import java.io.File;
import java.net.InetAddress;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Vector;
import javax.swing.SwingUtilities;

public class CAInterpreter
{
  /** The port of the administration server the requests are sent to. */
  private static final int ADMIN_PORT = 523;
  private static final String REGISTRY = "registry.cfg";

  private static CAInterpreter single;
  private static final CAInitialize init = new CAInitialize(true);
  private static boolean inContext;

  /** The instance switched to; null for the active local instance. */
  private CASwitchInstance target;

  private CAInterpreter()
  {
  }

  public static synchronized CAInterpreter getSingleInstance()
  {
    if (single == null)
      single = new CAInterpreter();
    return single;
  }

  public static CAInterpreter getInstance()
  {
    return getSingleInstance();
  }

  /** The initialization request of the interpreter, with its outcome. */
  public static CAInitialize getInit()
  {
    return init;
  }

  /** IN: the tools run in a window: the results of asynchronous requests come on its thread. */
  public static void useContext(boolean in)
  {
    inContext = in;
  }

  /** Requests go to the active local instance again. */
  public synchronized void useActiveLocalInstance()
  {
    target = null;
  }

  public boolean isUnix()
  {
    return CCServerDriver.isUnix();
  }

  public String getSystemName()
  {
    return CCServerDriver.systemName();
  }

  public String getInstanceName()
  {
    return target != null ? target.getInstanceName() : CCServerDriver.instanceName();
  }

  /** The name of the installation, for window titles: the system it is installed on. */
  public String getInstallNameWithDashPrefix()
  {
    return " - " + getSystemName();
  }

  /** Runs request TASK on TARGET (with ARG) on a thread of its own and tells REQUESTER. */
  public void cfgicaAsyn(final CFGRequesterI requester, final int task, final CAObject target,
                         final CAObject arg)
  {
    Thread t = new Thread(new Runnable()
    {
      public void run()
      {
        final int rc = cfgica(task, target, arg);
        Runnable tell = new Runnable()
        {
          public void run()
          {
            requester.processCFGResults(rc, task, target, arg);
          }
        };
        if (inContext)
          SwingUtilities.invokeLater(tell);
        else
          tell.run();
      }
    }, "CAInterpreter " + task);
    t.setDaemon(true);
    t.start();
  }

  /** Runs request TASK on OBJ with ARG; returns 0 when done, else the error code kept in OBJ. */
  public int cfgica(int task, CAObject obj, CAObject arg)
  {
    if (obj != null)
      obj.clearError();
    try
    {
      switch (task)
      {
        case 2:
          listDatabases((CADatabaseList) obj, null);
          return 0;
        case 8:
          catalog((CADatabase) obj);
          return 0;
        case 9:
        case 80:
          ((CANode) obj).setAdminNode(task == 80);
          catalog(((CANode) obj).toEntry());
          return 0;
        case 10:
          send(172, "", "", firstString(obj));
          return 0;
        case 11:
        case 33:
          send(10, "", "", firstString(obj));
          return 0;
        case 14:
        case 91:
          configuration(obj instanceof CADBMConfigParamList ? (CADBMConfigParamList) obj : null,
                        null, false);
          return 0;
        case 93:
          configuration((CADBMConfigParamList) obj, null, true);
          return 0;
        case 16:
          discoverDatabases((CAKnownDiscovery) obj);
          return 0;
        case 17:
          listNodes((CANodeList) obj);
          return 0;
        case 50:
          listDatabases((CADatabaseList) obj, ((CADatabaseList) obj).getPath());
          return 0;
        case 60:
          useActiveLocalInstance();
          connect().close();
          return 0;
        case 73:
          new DatabaseDirectory().get(connect(), null);
          return 0;
        case 136:
          ((CATcpip) obj).setIpAddress(InetAddress.getByName(((CATcpip) obj).getHostName())
                                                  .getHostAddress());
          return 0;
        case 140:
          servicePort((CATcpip) obj);
          return 0;
        case 203:
        case 206:
        case 1029:
          configuration((CADBConfigParamList) obj, ((CADBConfigParamList) obj).getDbName(), false);
          return 0;
        case 204:
        case 228:
        case 1031:
          configuration((CADBConfigParamList) obj, ((CADBConfigParamList) obj).getDbName(), true);
          return 0;
        case 1001:
          readRegistry((CARegistryList) obj);
          return 0;
        case 1002:
          writeRegistry((CARegistryList) obj);
          return 0;
        case 1011:
          catalogConnection((CADatabaseConnection) obj);
          return 0;
        case 1019:
          discoverInstances((CAKnownDiscovery) obj, arg);
          return 0;
        case 1025:
          switchInstance((CASwitchInstance) obj);
          return 0;
        default:
          if (obj == null)
            return -1;
          return obj.request(task, arg, this);
      }
    }
    catch (SQLException e)
    {
      if (obj instanceof CADBConfigParamList && (task == 93 || task == 204 || task == 228
                                                 || task == 1031))
        return ((CADBConfigParamList) obj).updateFailed(e);
      return obj != null ? obj.setError(e) : e.getErrorCode();
    }
    catch (java.io.IOException e)
    {
      return obj.setError(-30081, "SQL30081N", "The host \"" + ((CATcpip) obj).getHostName()
                                               + "\" is not known: " + e.getMessage());
    }
  }

  // ------------------------------------------------------------------ the channel

  /** An attachment to the administration server of the instance requests go to. */
  Connection connect() throws SQLException
  {
    return connect(target != null ? target.getHostName() : DB2Driver.hostName());
  }

  static Connection connect(String host) throws SQLException
  {
    return new AdminConnection(host, ADMIN_PORT);
  }

  /** Sends request ID with PARAMS (strings and numbers) to the server of HOST; the reply. */
  public static DB2Message request(String host, int id, final Object... params)
    throws SQLException
  {
    final DB2Message[] reply = new DB2Message[1];
    new JDBC_CC_ExtensionsDriver(connect(host)).call(id, new JDBC_CC_ExtensionsI()
    {
      public DB2Message buildRequestMessage(int messageId, DB2Message msg, ThreadContext context)
      {
        for (Object p : params)
          if (p instanceof Integer)
            msg.addParam(((Integer) p).intValue());
          else
            msg.addParam(String.valueOf(p));
        return msg;
      }

      public void unloadReplyMessage(int messageId, DB2Message msg, ThreadContext context)
      {
        reply[0] = msg;
      }
    });
    return reply[0];
  }

  /** Sends request ID to the instance requests go to. */
  DB2Message send(int id, Object... params) throws SQLException
  {
    return request(target != null ? target.getHostName() : DB2Driver.hostName(), id, params);
  }

  private static String firstString(CAObject obj) throws SQLException
  {
    Vector v = obj.getVector();
    if (v.isEmpty())
      throw new DB2Exception("No name was given for the request.", "42601", -104);
    return String.valueOf(v.get(0));
  }

  // ------------------------------------------------------------------ directories

  private List<NodeDirectoryEntry> nodes(Connection c) throws SQLException
  {
    NodeDirectory d = new NodeDirectory();
    d.get(c);
    List<NodeDirectoryEntry> list = new ArrayList<NodeDirectoryEntry>();
    for (int i = 0; i < d.numEntries(); i++)
      list.add(d.getEntry(i));
    return list;
  }

  private void listNodes(CANodeList list) throws SQLException
  {
    list.getVector().clear();
    for (NodeDirectoryEntry e : nodes(connect()))
      if (e.isAdminNode() == (list.getType() == 0))
        list.createNextNode().set(e);
  }

  /** Catalogs node E (request 11: user, password, the entry's fields). */
  private void catalog(final NodeDirectoryEntry e) throws SQLException
  {
    new JDBC_CC_ExtensionsDriver(connect()).call(11, new JDBC_CC_ExtensionsI()
    {
      public DB2Message buildRequestMessage(int id, DB2Message msg, ThreadContext context)
      {
        msg.addParam("");
        msg.addParam("");
        e.buildCatalogParmList(msg);
        return msg;
      }

      public void unloadReplyMessage(int id, DB2Message msg, ThreadContext context)
      {
      }
    });
  }

  /** Lists the database directory into LIST: all entries, or the local databases under PATH. */
  private void listDatabases(CADatabaseList list, String path) throws SQLException
  {
    list.getVector().clear();
    DatabaseDirectory d = new DatabaseDirectory();
    d.get(connect(), null);
    for (int i = 0; i < d.numEntries(); i++)
    {
      DatabaseDirectoryEntry e = d.getEntry(i);
      if (path != null && !(e.getType().equals("0") && under(e.getDrive(), path)))
        continue;
      CADatabase db = list.createNextDatabase();
      db.setName(e.getDBName());
      db.setAlias(e.getAlias());
      db.setType(e.getType().length() > 0 ? e.getType().charAt(0) : '0');
      db.setNodeName(e.getNodeName());
      db.setPath(e.getDrive());
      db.setComment(e.getComment());
      db.setCatalogNodeNum(e.getCatNodeNum());
      if (e.getType().equals("0"))
        db.setInstanceName(CCServerDriver.instanceName());
    }
    list.changed();
  }

  private static boolean under(String drive, String path)
  {
    if (path.trim().length() == 0)
      return true;
    String a = new File(drive).getAbsolutePath();
    String b = new File(path).getAbsolutePath();
    return CCServerDriver.isUnix() ? a.startsWith(b) : a.toUpperCase().startsWith(b.toUpperCase());
  }

  private void catalog(CADatabase db) throws SQLException
  {
    send(176, "", "", db.getName(), db.getAlias(), String.valueOf(db.getType()),
         db.getNodeName(), db.getPath(), db.getComment());
  }

  /** A node name not in the directory yet, made from BASE. */
  private String newNodeName(String base, List<NodeDirectoryEntry> nodes)
  {
    String name = base.toUpperCase().replaceAll("[^A-Z0-9@#$]", "");
    if (name.length() == 0 || Character.isDigit(name.charAt(0)))
      name = "N" + name;
    name = name.length() > 8 ? name.substring(0, 8) : name;
    String candidate = name;
    for (int n = 1; taken(candidate, nodes); n++)
    {
      String suffix = String.valueOf(n);
      candidate = (name.length() + suffix.length() > 8
                   ? name.substring(0, 8 - suffix.length()) : name) + suffix;
    }
    return candidate;
  }

  private static boolean taken(String name, List<NodeDirectoryEntry> nodes)
  {
    for (NodeDirectoryEntry e : nodes)
      if (e.getNodeName().trim().equalsIgnoreCase(name))
        return true;
    return false;
  }

  // ------------------------------------------------------------------ discovery

  /** The instances of the discovery's host, as nodes reached by TCP/IP (request 193). */
  private void discoverInstances(CAKnownDiscovery kd, CAObject arg) throws SQLException
  {
    CANodeList list = kd.getInstanceList();
    list.getVector().clear();
    for (String[] inst : instances(kd.getHostName()))
    {
      CANode n = list.createNextNode();
      fillInstanceNode(n, inst, kd.getSystemName());
      if (arg instanceof CANodeList && arg != list)
        fillInstanceNode(((CANodeList) arg).createNextNode(), inst, kd.getSystemName());
    }
    list.changed();
  }

  private static void fillInstanceNode(CANode n, String[] inst, String systemName)
  {
    n.setName(inst[0]);
    n.setRemInstName(inst[0]);
    n.setSystemName(systemName.length() > 0 ? systemName : inst[3]);
    n.setOsType(CCServerDriver.osType());
    n.setProtocol((char) 3);
    n.setTCPIPInfo(inst[1], inst[2], "", 0);
  }

  /** Name, host, service and system of each instance of HOST. */
  private List<String[]> instances(String host) throws SQLException
  {
    DB2Message m = request(host, 193, "");
    List<String[]> list = new ArrayList<String[]>();
    int rc = m.nextInt();
    if (rc < 0)
      throw new DB2Exception("The instances could not be listed.", "58004", rc);
    int count = m.nextInt();
    for (int i = 0; i < count; i++)
    {
      String name = m.nextAsciiStr();
      m.nextInt();
      m.nextAsciiStr();
      m.nextAsciiStr();
      m.nextInt();
      m.nextAsciiStr();
      m.nextAsciiStr();
      m.nextInt();
      m.nextAsciiStr();
      String at = m.nextAsciiStr();
      String service = m.nextAsciiStr();
      m.nextAsciiStr();
      String system = m.nextAsciiStr();
      m.nextAsciiStr();
      m.nextAsciiStr();
      list.add(new String[] {name.trim(), at, service, system});
    }
    return list;
  }

  /** The databases of the discovery's instance on its host. */
  private void discoverDatabases(CAKnownDiscovery kd) throws SQLException
  {
    CADatabaseList list = kd.getDatabaseList();
    list.getVector().clear();
    Connection c = connect(kd.getHostName());
    String service = "";
    boolean found = kd.getInstanceName().length() == 0;
    for (String[] inst : instances(kd.getHostName()))
      if (found || inst[0].equalsIgnoreCase(kd.getInstanceName()))
      {
        found = true;
        service = inst[2];
      }
    if (!found)
      throw new DB2Exception("The instance \"" + kd.getInstanceName() + "\" was not found on \""
                             + kd.getHostName() + "\".", "42720", -1097);
    DatabaseDirectory d = new DatabaseDirectory();
    d.get(c, null);
    for (int i = 0; i < d.numEntries(); i++)
    {
      DatabaseDirectoryEntry e = d.getEntry(i);
      if (!e.getType().equals("0"))
        continue;
      CADatabase db = list.createNextDatabase();
      db.setName(e.getDBName());
      db.setAlias(e.getAlias());
      db.setPath(e.getDrive());
      db.setComment(e.getComment());
      db.setInstanceName(CCServerDriver.instanceName());
      db.hostName = kd.getHostName() + "\t" + service;
    }
    list.changed();
  }

  /**
   * Catalogs what it takes to reach a discovered database: the administration server node of a
   * new system, a node for its instance (unless one is there) and the database at that node.
   */
  private void catalogConnection(CADatabaseConnection dc) throws SQLException
  {
    CADatabase found = dc.getDiscovered();
    if (found == null)
      throw new DB2Exception("No database was chosen to catalog.", "42601", -104);
    Connection c = connect();
    List<NodeDirectoryEntry> nodes = nodes(c);
    String[] hostAndService = found.hostName.split("\t", -1);
    String host = hostAndService[0].length() > 0 ? hostAndService[0] : dc.getHostName();
    String service = hostAndService.length > 1 ? hostAndService[1] : "";
    CANode system = null;
    if (dc.getSystemName() != null && dc.getHostName().length() > 0)
    {
      system = new CANode();
      system.setName(newNodeName(dc.getSystemName(), nodes));
      system.setSystemName(dc.getSystemName());
      system.setComment(dc.getSystemComment());
      system.setRemInstName(CCServerDriver.DAS_NAME);
      system.setOsType(CCServerDriver.osType());
      system.setTCPIPInfo(dc.getHostName(), dc.getServiceName(), "", dc.getSecurity());
      system.setAdminNode(true);
      catalog(system.toEntry());
      nodes = nodes(c);
    }
    CANode node = null;
    for (NodeDirectoryEntry e : nodes)
      if (!e.isAdminNode() && e.getHostName().equalsIgnoreCase(host)
          && e.getRemoteInstanceName().equalsIgnoreCase(found.getInstanceName()))
      {
        node = new CANode();
        node.set(e);
      }
    if (node == null)
    {
      node = new CANode();
      node.setName(newNodeName(found.getInstanceName(), nodes));
      node.setRemInstName(found.getInstanceName());
      node.setSystemName(dc.getSystemName() != null ? dc.getSystemName() : host);
      node.setOsType(CCServerDriver.osType());
      node.setTCPIPInfo(host, service, "", 0);
      catalog(node.toEntry());
    }
    CADatabase db = new CADatabase();
    db.setName(found.getName());
    db.setAlias(dc.getCatalogAlias().length() > 0 ? dc.getCatalogAlias() : found.getName());
    db.setType('1');
    db.setNodeName(node.getName());
    db.setInstanceName(found.getInstanceName());
    db.setComment(dc.getComment());
    if (dc.isDatabaseChanged())
      catalog(db);
    dc.setResult(system, node, db);
  }

  private void servicePort(CATcpip tcpip) throws SQLException
  {
    String service = tcpip.getServiceName();
    if (service.matches("\\d+"))
    {
      tcpip.setPortNumber(service);
      return;
    }
    DB2Message m = send(197, tcpip.getHostName().length() > 0 ? tcpip.getHostName()
                                                              : CCServerDriver.systemName(),
                        service);
    int rc = m.nextInt();
    m.nextInt();
    tcpip.setIpAddress(m.nextAsciiStr());
    int port = m.nextInt();
    if (rc != 0)
      throw new DB2Exception("The service name \"" + service + "\" was not found.", "42704",
                             -1335);
    tcpip.setPortNumber(String.valueOf(port));
  }

  // ------------------------------------------------------------------ instances

  /** Requests go to instance SW from now on: its host must answer and its user sign on. */
  private void switchInstance(CASwitchInstance sw) throws SQLException
  {
    request(sw.getHostName(), 152, sw.getInstanceName(), 0, sw.getUserId(), sw.getPassword(), 0);
    synchronized (this)
    {
      target = sw;
    }
  }

  /**
   * Reads (or with UPDATE writes the changes of) configuration LIST: of database DB, or of the
   * instance when DB is null. A null list only checks that the instance answers.
   */
  private void configuration(CADBConfigParamList list, String db, boolean update)
    throws SQLException
  {
    CASwitchInstance sw = list == null ? null : list.getRemoteInstance();
    Connection c = sw != null ? connect(sw.getHostName()) : connect();
    if (!CCServerDriver.started() && db != null)
      throw new DB2Exception("The database manager is not active.", "57019", -1032);
    c.close();
    if (list == null)
      return;
    String file = CCServerDriver.cfgFile(db == null ? null : CCServerDriver.database(db));
    Properties cfg = CCServerDriver.load(file);
    if (!update)
    {
      list.read(cfg);
      return;
    }
    int partitions = Math.max(1, list.getNodes().size());
    for (int i = 0; i < partitions; i++)
      list.write(cfg);
    CCServerDriver.store(file, cfg);
    list.applied();
  }

  // ------------------------------------------------------------------ profile registry

  private void readRegistry(CARegistryList list) throws SQLException
  {
    connect().close();
    list.getVector().clear();
    list.getRemovedVector().clear();
    Properties p = CCServerDriver.load(REGISTRY);
    for (String key : new java.util.TreeSet<String>(p.stringPropertyNames()))
    {
      CARegistry r = list.createNextRegistry();
      r.setName(key.substring(2));
      if (key.startsWith("0."))
        r.setGlobal();
      r.setValue(p.getProperty(key));
    }
  }

  private void writeRegistry(CARegistryList list) throws SQLException
  {
    connect().close();
    Properties p = CCServerDriver.load(REGISTRY);
    for (Object o : list.getRemovedVector())
      p.remove(((CARegistry) o).getLevel() + "." + ((CARegistry) o).getName());
    for (Object o : list.getVector())
    {
      CARegistry r = (CARegistry) o;
      if (r.getNewValue() != null && !list.getRemovedVector().contains(r))
      {
        p.setProperty(r.getLevel() + "." + r.getName(), r.getNewValue());
        r.setValue(r.getNewValue());
        r.setNewValue(null);
      }
    }
    list.getRemovedVector().clear();
    CCServerDriver.store(REGISTRY, p);
  }
}
