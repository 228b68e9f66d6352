/*
 * Stand-in for the connection library's ConnectionPoolManager (outside code that can't be had):
 * one pool per connection owner (database, instance, ...), found by the owner's unique name. A
 * connection handed out is busy until freed; freed connections wait idle for reuse by the same
 * user and node, at most the pool size of them, until ConnectionWatchdog closes the old ones.
 */
package com.ibm.db2.tools.conn;

import com.ibm.db2.tools.common.CommonTrace;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ConnectionPoolManager
{
  private static final int DEFAULT_POOL_SIZE = 2;
  private static final Map<String, ConnectionPoolManager> pools = new HashMap<String, ConnectionPoolManager>();

  private ConnectionOwnerInterface owner;
  private int poolSize = DEFAULT_POOL_SIZE;
  private UserInfo userInfo;
  private final List<Pooled> connections = new ArrayList<Pooled>();

  /** A connection of the pool and what it belongs to. */
  private static final class Pooled
  {
    final Connection connection;
    final UserInfo user;
    final int node;
    boolean busy = true;
    boolean closeWhenFreed;
    long freedAt;

    Pooled(Connection connection, UserInfo user, int node)
    {
      this.connection = connection;
      this.user = user;
      this.node = node;
    }
  }

  private ConnectionPoolManager(ConnectionOwnerInterface owner)
  {
    this.owner = owner;
  }

  // ------------------------------------------------------------------ the pools

  public static ConnectionPoolManager MGetConnectionPoolManager(ConnectionOwnerInterface owner)
  {
    synchronized (pools)
    {
      ConnectionPoolManager pool = pools.get(owner.getUniqueName());
      if (pool == null)
      {
        pool = new ConnectionPoolManager(owner);
        pools.put(owner.getUniqueName(), pool);
      }
      return pool;
    }
  }

  public static ConnectionPoolManager MGetConnectionPoolManager(ConnectionOwnerInterface owner, int poolSize)
  {
    synchronized (pools)
    {
      boolean known = pools.containsKey(owner.getUniqueName());
      ConnectionPoolManager pool = MGetConnectionPoolManager(owner);
      if (!known)
        pool.setPoolSize(poolSize);
      return pool;
    }
  }

  /** The pool of the database ALIAS. */
  public static ConnectionPoolManager MGetConnectionPoolManager(String alias)
  {
    return MGetConnectionPoolManager(new DefaultConnectionOwner(alias, null));
  }

  public static void MCloseAllConnections()
  {
    for (ConnectionPoolManager pool : allPools())
      pool.closeAllConnections();
  }

  /** Closes the connections of every pool that were idle longer than MAXIDLE milliseconds. */
  static void closeIdleConnections(long maxIdle)
  {
    long now = System.currentTimeMillis();
    for (ConnectionPoolManager pool : allPools())
      synchronized (pool)
      {
        for (Iterator<Pooled> i = pool.connections.iterator(); i.hasNext();)
        {
          Pooled p = i.next();
          if (!p.busy && now - p.freedAt >= maxIdle)
          {
            close(p.connection);
            i.remove();
          }
        }
      }
  }

  private static List<ConnectionPoolManager> allPools()
  {
    synchronized (pools)
    {
      return new ArrayList<ConnectionPoolManager>(pools.values());
    }
  }

  /** Sets a connect option of CONNECTION (kept as the connection's client information). */
  public static void setConnectOption(Connection connection, int option, String value) throws SQLException
  {
    connection.setClientInfo("OPTION" + option, value);
  }

  public static void setConnectOption(Connection connection, int option, int value) throws SQLException
  {
    setConnectOption(connection, option, String.valueOf(value));
  }

  // ------------------------------------------------------------------ one pool

  public ConnectionOwnerInterface getConnectionOwner()
  {
    return owner;
  }

  public void setConnectionOwner(ConnectionOwnerInterface o)
  {
    owner = o;
  }

  public void setPoolSize(int size)
  {
    poolSize = size;
  }

  /** The user of the pooled connections, or else the owner's. */
  public UserInfo getUserInfo()
  {
    if (userInfo != null)
      return userInfo;
    UserInfo u = owner.getUserInfo();
    return u == null ? new UserInfo() : u;
  }

  public void setUserInfo(UserInfo user)
  {
    userInfo = user == null ? null : new UserInfo(user.userid, user.password);
  }

  public Connection getConnection(Context context)
  {
    return getConnection(context, getUserInfo(), -1);
  }

  public Connection getConnection(Context context, UserInfo user)
  {
    return getConnection(context, user, -1);
  }

  /**
   * A connection for USER on NODE (-1: any), idle in the pool or built by the owner. It becomes
   * the connection of CONTEXT; on failure null is returned and CONTEXT holds the error.
   */
  public Connection getConnection(Context context, UserInfo user, int node)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("com.ibm.db2.tools.conn", "ConnectionPoolManager", this,
        "getConnection(Context context, UserInfo userInfo, int nodeNumber)",
        new Object[] {context, user, new Integer(node)});
    if (user == null)
      user = getUserInfo();
    Connection connection = null;
    synchronized (this)
    {
      if (userInfo != null && !userInfo.sameAs(user) && !connections.isEmpty())
        owner.connectAuthorizationChanged(context, user, userInfo);
      for (Iterator<Pooled> i = connections.iterator(); connection == null && i.hasNext();)
      {
        Pooled p = i.next();
        if (!p.busy && p.node == node && p.user.sameAs(user))
        {
          if (isClosed(p.connection))
            i.remove();
          else
          {
            p.busy = true;
            connection = p.connection;
          }
        }
      }
    }
    if (connection == null)
    {
      connection = owner.buildConnection(context, user, node);
      if (connection != null)
        synchronized (this)
        {
          connections.add(new Pooled(connection, new UserInfo(user.userid, user.password), node));
        }
    }
    if (connection != null)
    {
      setUserInfo(user);
      context.setConnectionInfo(new ConnectionInfo(connection, this, user));
    }
    else
      context.setConnectionInfo(null);
    return (Connection) CommonTrace.exit(trace, connection);
  }

  /**
   * Gives CONNECTION back to the pool, as new: in auto-commit mode again (which commits the work
   * left open). False when it is not one of the pool's.
   */
  public synchronized boolean freeConnection(Connection connection)
  {
    Pooled p = find(connection);
    if (p == null)
      return false;
    p.busy = false;
    p.freedAt = System.currentTimeMillis();
    try
    {
      connection.setAutoCommit(true);
    }
    catch (SQLException e)
    {
      p.closeWhenFreed = true;            // one that can't be reset is not handed out again
    }
    if (p.closeWhenFreed || idleCount() > poolSize)
    {
      connections.remove(p);
      close(connection);
    }
    return true;
  }

  /** Closes CONNECTION and takes it out of the pool; false when it was not one of the pool's. */
  public synchronized boolean closeConnection(Connection connection)
  {
    Pooled p = find(connection);
    if (p != null)
      connections.remove(p);
    close(connection);
    return p != null;
  }

  /** Closes the idle connections; busy ones are closed when they are freed. */
  public synchronized boolean freeAllConnections()
  {
    for (Iterator<Pooled> i = connections.iterator(); i.hasNext();)
    {
      Pooled p = i.next();
      if (p.busy)
        p.closeWhenFreed = true;
      else
      {
        close(p.connection);
        i.remove();
      }
    }
    return true;
  }

  /** Closes every connection of the pool, busy ones too. */
  public synchronized void closeAllConnections()
  {
    for (Pooled p : connections)
      close(p.connection);
    connections.clear();
  }

  public synchronized boolean connectionsBusy()
  {
    for (Pooled p : connections)
      if (p.busy)
        return true;
    return false;
  }

  public synchronized int getConnectionCount()
  {
    return connections.size();
  }

  /** Whether the pool holds a connection of USER on NODE (-1: any node). */
  public synchronized boolean hasConnection(UserInfo user, int node)
  {
    for (Pooled p : connections)
      if (p.user.sameAs(user) && (node == -1 || p.node == node))
        return true;
    return false;
  }

  private Pooled find(Connection connection)
  {
    for (Pooled p : connections)
      if (p.connection == connection)
        return p;
    return null;
  }

  private int idleCount()
  {
    int n = 0;
    for (Pooled p : connections)
      if (!p.busy)
        n++;
    return n;
  }

  private static boolean isClosed(Connection connection)
  {
    try
    {
      return connection.isClosed();
    }
    catch (SQLException e)
    {
      return true;
    }
  }

  private static void close(Connection connection)
  {
    try
    {
      if (connection != null)
        connection.close();
    }
    catch (SQLException e)
    {
      // a connection the server already dropped
    }
  }
}
