/*
 * Stand-in for the admin channel's attachment (outside code that can't be had): a session with the
 * administration server of the host named by the system property backend.host.name (default
 * localhost). Requests go through it with JDBC_CC_ExtensionsDriver; it holds no database, so SQL
 * on it fails as on an attachment without a database connection.
 */
package com.ibm.db2.tools.shared.jdbc_ext;

import COM.ibm.db2.jdbc.DB2Exception;
import COM.ibm.db2.jdbc.app.DB2Driver;
import java.net.InetAddress;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

/**
 * Acts as an admin attachment in the shape of a JDBC Connection. The constructor rejects, with a
 * communication DB2Exception, any host that isThisHost does not match. Close only flags the
 * attachment, and the transaction settings are fixed. Every statement, metadata, savepoint and
 * large-object request throws a no-database DB2Exception.
 */
public class AdminConnection implements Connection
{
  private final String hostName;
  private final int port;
  /** The user signed on through this attachment ("" until a logon or attach request). */
  String user = "";
  /** The instance this attachment is attached to (null: the host only). */
  String instance;
  private int versionToken;
  private int releaseToken;
  private int modToken;
  private boolean closed;
  private final Properties clientInfo = new Properties();

  public AdminConnection(String hostName, int port) throws SQLException
  {
    if (!isThisHost(hostName))
      throw new DB2Exception("A communication error has been detected. Communication protocol "
                             + "being used: \"TCP/IP\". Location where the error was detected: \""
                             + hostName + "\". Communication function detecting the error: "
                             + "\"connect\".", "08001", -30081);
    this.hostName = hostName;
    this.port = port;
  }

  /** The stand-in answers for the host of backend.host.name and for this machine's own names. */
  static boolean isThisHost(String name)
  {
    if (name == null || name.trim().length() == 0)
      return false;
    name = name.trim();
    if (name.equalsIgnoreCase(DB2Driver.hostName()))
      return true;
    try
    {
      InetAddress address = InetAddress.getByName(name);
      return address.isLoopbackAddress()
             || address.equals(InetAddress.getByName(DB2Driver.hostName()));
    }
    catch (Exception e)
    {
      return false;
    }
  }

  public String getHostName()
  {
    return hostName;
  }

  public int getPort()
  {
    return port;
  }

  public int getVersionToken()
  {
    return versionToken;
  }

  public void setVersionToken(int token)
  {
    versionToken = token;
  }

  public int getReleaseToken()
  {
    return releaseToken;
  }

  public void setReleaseToken(int token)
  {
    releaseToken = token;
  }

  public int getModToken()
  {
    return modToken;
  }

  public void setModToken(int token)
  {
    modToken = token;
  }

  void checkOpen() throws SQLException
  {
    if (closed)
      throw new DB2Exception("The attachment to the host \"" + hostName + "\" is closed.",
                             "08003", -1024);
  }

  private SQLException noDatabase()
  {
    return new DB2Exception("A database connection does not exist.", "08003", -1024);
  }

  public void close()
  {
    closed = true;
    instance = null;
  }

  public boolean isClosed()
  {
    return closed;
  }

  /**
   * Only reports whether close was called, and the timeout is not checked: a negative timeout
   * gives true here, where the Connection contract throws an SQLException.
   */
  public boolean isValid(int timeout)
  {
    return !closed;
  }

  /**
   * Closes at once on the calling thread and accepts a null executor, where the Connection
   * contract throws an SQLException for a null executor.
   */
  public void abort(Executor executor)
  {
    close();
  }

  /**
   * The argument is ignored and getAutoCommit stays true, whereas a JDBC Connection reports the
   * mode that was last set.
   */
  public void setAutoCommit(boolean autoCommit)
  {
  }

  public boolean getAutoCommit()
  {
    return true;
  }

  /** An attachment has no unit of work: commit and rollback have nothing to do. */
  public void commit()
  {
  }

  public void rollback()
  {
  }

  public void setReadOnly(boolean readOnly)
  {
  }

  public boolean isReadOnly()
  {
    return false;
  }

  public void setCatalog(String catalog)
  {
  }

  public String getCatalog()
  {
    return null;
  }

  public void setSchema(String schema)
  {
  }

  public String getSchema()
  {
    return null;
  }

  public void setTransactionIsolation(int level)
  {
  }

  public int getTransactionIsolation()
  {
    return TRANSACTION_NONE;
  }

  public SQLWarning getWarnings()
  {
    return null;
  }

  public void clearWarnings()
  {
  }

  public Map<String, Class<?>> getTypeMap()
  {
    return new HashMap<String, Class<?>>();
  }

  public void setTypeMap(Map<String, Class<?>> map)
  {
  }

  public void setHoldability(int holdability)
  {
  }

  public int getHoldability()
  {
    return java.sql.ResultSet.HOLD_CURSORS_OVER_COMMIT;
  }

  public void setClientInfo(String name, String value) throws SQLClientInfoException
  {
    clientInfo.setProperty(name, value);
  }

  public void setClientInfo(Properties properties) throws SQLClientInfoException
  {
    clientInfo.putAll(properties);
  }

  public String getClientInfo(String name)
  {
    return clientInfo.getProperty(name);
  }

  public Properties getClientInfo()
  {
    return clientInfo;
  }

  public void setNetworkTimeout(Executor executor, int milliseconds)
  {
  }

  public int getNetworkTimeout()
  {
    return 0;
  }

  public <T> T unwrap(Class<T> type) throws SQLException
  {
    if (type.isInstance(this))
      return type.cast(this);
    throw new SQLException("not a wrapper for " + type.getName());
  }

  public boolean isWrapperFor(Class<?> type)
  {
    return type.isInstance(this);
  }

  public Statement createStatement() throws SQLException
  {
    throw noDatabase();
  }

  public PreparedStatement prepareStatement(String sql) throws SQLException
  {
    throw noDatabase();
  }

  public CallableStatement prepareCall(String sql) throws SQLException
  {
    throw noDatabase();
  }

  public String nativeSQL(String sql) throws SQLException
  {
    throw noDatabase();
  }

  public Statement createStatement(int type, int concurrency) throws SQLException
  {
    throw noDatabase();
  }

  public PreparedStatement prepareStatement(String sql, int type, int concurrency) throws SQLException
  {
    throw noDatabase();
  }

  public CallableStatement prepareCall(String sql, int type, int concurrency) throws SQLException
  {
    throw noDatabase();
  }

  public Statement createStatement(int type, int concurrency, int holdability) throws SQLException
  {
    throw noDatabase();
  }

  public PreparedStatement prepareStatement(String sql, int type, int concurrency, int holdability) throws SQLException
  {
    throw noDatabase();
  }

  public CallableStatement prepareCall(String sql, int type, int concurrency, int holdability) throws SQLException
  {
    throw noDatabase();
  }

  public PreparedStatement prepareStatement(String sql, int keys) throws SQLException
  {
    throw noDatabase();
  }

  public PreparedStatement prepareStatement(String sql, int[] keys) throws SQLException
  {
    throw noDatabase();
  }

  public PreparedStatement prepareStatement(String sql, String[] keys) throws SQLException
  {
    throw noDatabase();
  }

  public DatabaseMetaData getMetaData() throws SQLException
  {
    throw noDatabase();
  }

  public Savepoint setSavepoint() throws SQLException
  {
    throw noDatabase();
  }

  public Savepoint setSavepoint(String name) throws SQLException
  {
    throw noDatabase();
  }

  public void rollback(Savepoint savepoint) throws SQLException
  {
    throw noDatabase();
  }

  public void releaseSavepoint(Savepoint savepoint) throws SQLException
  {
    throw noDatabase();
  }

  public Clob createClob() throws SQLException
  {
    throw noDatabase();
  }

  public Blob createBlob() throws SQLException
  {
    throw noDatabase();
  }

  public NClob createNClob() throws SQLException
  {
    throw noDatabase();
  }

  public SQLXML createSQLXML() throws SQLException
  {
    throw noDatabase();
  }

  public Array createArrayOf(String type, Object[] elements) throws SQLException
  {
    throw noDatabase();
  }

  public Struct createStruct(String type, Object[] attributes) throws SQLException
  {
    throw noDatabase();
  }
}
