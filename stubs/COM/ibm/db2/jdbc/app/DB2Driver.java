/*
 * Stand-in for the database server's JDBC driver (outside code that can't be had): URLs
 * jdbc:db2:NAME open the H2 database NAME (MODE=DB2) kept under the data folder named by the
 * system property backend.host.data. The SQL is handed on to H2 through DB2Sql, the catalog views
 * come from catalog.sql, and errors come back as DB2Exception carrying SQLSTATE and SQLCODE.
 */
package COM.ibm.db2.jdbc.app;

import COM.ibm.db2.jdbc.DB2Exception;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Pattern;

public class DB2Driver implements Driver
{
  static final String URL_PREFIX = "jdbc:db2:";
  /** The URL by which a Java routine reaches the session that called it. */
  private static final String DEFAULT_URL = "jdbc:default:connection";
  /** What the metadata reports: the product name and version the callers recognise. */
  static final String PRODUCT_NAME = "DB2/LINUX";
  static final String PRODUCT_VERSION = "09.07.0000";
  /** H2 account that creates each database and adds the users who connect. */
  static final String ADMIN = "SA";

  /** Databases whose catalog was checked since this program started. */
  private static final Set<String> checked = Collections.synchronizedSet(new HashSet<String>());

  static
  {
    try
    {
      // a routine's default connection goes through this driver, not straight to H2's
      org.h2.Driver.unload();
      DriverManager.registerDriver(new DB2Driver());
    }
    catch (SQLException e)
    {
      throw new ExceptionInInitializerError(e);
    }
  }

  public DB2Driver()
  {
  }

  // ------------------------------------------------------------------ shared state of the host

  /** The folder holding one H2 database per database name; created on demand. */
  public static File dataFolder()
  {
    String path = System.getProperty("backend.host.data");
    File folder = path != null && path.length() > 0 ? new File(path)
                : new File(System.getProperty("user.home"), ".backend-host");
    folder.mkdirs();
    return folder;
  }

  /** The host name the stand-in answers for (system property backend.host.name). */
  public static String hostName()
  {
    return System.getProperty("backend.host.name", "localhost");
  }

  /** The databases that exist, upper case, sorted. */
  public static List<String> databaseNames()
  {
    List<String> names = new ArrayList<String>();
    String[] files = dataFolder().list();
    if (files != null)
      for (String f : files)
        if (f.endsWith(".mv.db"))
          names.add(f.substring(0, f.length() - 6).toUpperCase());
    Collections.sort(names);
    return names;
  }

  public static synchronized void createDatabase(String name) throws SQLException
  {
    String db = checkName(name);
    if (databaseNames().contains(db))
      throw new DB2Exception("The database alias \"" + db + "\" already exists.", "42710", -1005);
    Properties p = new Properties();
    p.put("user", ADMIN);
    p.put("password", "");
    Connection c = new org.h2.Driver().connect(h2Url(db, false), p);
    try
    {
      createCatalog(c);
      DB2Partitions.catalog(c);
      DB2Satellite.created(db, c);
      // the creator of a database holds every database authority
      PreparedStatement creator = c.prepareStatement("INSERT INTO SYSIBM.SYSDBAUTH VALUES ('SYSIBM', ?, 'U',"
        + " 'Y', 'Y', 'Y', 'Y', 'Y', 'Y', 'Y', 'Y', 'Y', 'Y', 'Y', 'Y', 'Y', 'Y', 'Y', 'Y')");
      creator.setString(1, System.getProperty("user.name", ADMIN).toUpperCase());
      creator.executeUpdate();
      checked.add(db);
      c.close();
    }
    catch (SQLException e)
    {
      c.createStatement().execute("DROP ALL OBJECTS DELETE FILES");
      c.close();
      throw translate(e);
    }
  }

  public static synchronized void dropDatabase(String name) throws SQLException
  {
    String db = checkName(name);
    if (!databaseNames().contains(db))
      throw notFound(db);
    // closes the database and deletes its files; not while another session has it open (those
    // would go on in the emptied database, and its files would go when the last of them closes)
    try (Connection c = h2Connect(db, ADMIN))
    {
      ResultSet rs = c.createStatement().executeQuery(
        "SELECT COUNT(*) FROM INFORMATION_SCHEMA.SESSIONS WHERE SESSION_ID <> SESSION_ID()");
      rs.next();
      if (rs.getInt(1) > 0)
        throw new DB2Exception("The database \"" + db + "\" is currently in use.", "57019", -1035);
      checked.remove(db);
      c.createStatement().execute("DROP ALL OBJECTS DELETE FILES");
    }
  }

  /** Opens the existing database NAME for USER (an empty user is this machine's login user). */
  public static Connection connect(String name, String user) throws SQLException
  {
    String db = checkName(name);
    // a database cataloged at a node of another server's OS type is that server's; a mainframe
    // subsystem takes no connection without a user
    RemoteServer server = RemoteServer.of(db);
    if (server != null && server.script.equals("mainframe.sql") && (user == null || user.trim().length() == 0))
      throw new DB2Exception("Security processing failed with reason \"3\" (\"USERID MISSING\").", "08001", -30082);
    if (user == null || user.trim().length() == 0)
      user = System.getProperty("user.name", ADMIN);
    user = user.trim().toUpperCase();
    if (server != null)
      server.create(h2Url(db, false));
    else if (!databaseNames().contains(db))     // an alias is resolved through the database directory
      db = com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver.database(db);
    Connection c;
    try
    {
      c = h2Connect(db, user);
    }
    catch (SQLException e)
    {
      if (e.getErrorCode() != 28000)
        throw translate(e);
      // first connect of this user: the server takes the user as given
      Connection admin = h2Connect(db, ADMIN);
      try
      {
        admin.createStatement().execute("CREATE USER IF NOT EXISTS " + DB2Sql.quote(user)
                                        + " PASSWORD '' ADMIN");
      }
      finally
      {
        admin.close();
      }
      c = h2Connect(db, user);
    }
    try
    {
      if (server == null && checked.add(db))
      {
        ResultSet rs = c.createStatement().executeQuery(
          "SELECT COUNT(*) FROM INFORMATION_SCHEMA.SCHEMATA WHERE SCHEMA_NAME = 'SYSCAT'");
        rs.next();
        if (rs.getInt(1) == 0)
          createCatalog(c);
      }
      // the default schema is the authorization id, as on the server
      Statement s = c.createStatement();
      s.execute("CREATE SCHEMA IF NOT EXISTS " + DB2Sql.quote(user));
      s.execute("SET SCHEMA " + DB2Sql.quote(user));
      s.execute("SET SCHEMA_SEARCH_PATH " + DB2Sql.quote(user) + ", SYSIBM, SYSFUN, SYSPROC");
      if (server != null)
        s.execute(server.sessionSetting);
      s.close();
    }
    catch (SQLException e)
    {
      c.close();
      throw translate(e);
    }
    try
    {
      // not while the database is rollforward pending or quiesced for others
      com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver.admit(c, db, user);
      if (server == null)                 // another server's database keeps no event monitors here
        DB2EventMonitors.connected(c, db);
    }
    catch (SQLException e)
    {
      c.close();
      throw e;
    }
    Session session = new Session(db, user);
    session.server = server;
    return (Connection) wrap(Connection.class, c, session);
  }

  private static String checkName(String name) throws SQLException
  {
    String db = name == null ? "" : name.trim().toUpperCase();
    if (!db.matches("[A-Z@#$][A-Z0-9@#$_]{0,7}"))
      throw new DB2Exception("The database name \"" + name + "\" is not valid.", "2E000", -1001);
    return db;
  }

  private static SQLException notFound(String db)
  {
    return new DB2Exception("The database alias name or database name \"" + db
                            + "\" could not be found.", "42705", -1013);
  }

  static String h2Url(String db, boolean existing)
  {
    // DEFAULT and VALUE name catalog columns; Java routines reach their caller's session through
    // jdbc:default:connection
    RemoteServer server = RemoteServer.of(db);
    return "jdbc:h2:file:" + (server != null ? server.file : new File(dataFolder(), db)).getAbsolutePath()
           + ";MODE=DB2;DEFAULT_NULL_ORDERING=HIGH;NON_KEYWORDS=DEFAULT,VALUE;DEFAULT_CONNECTION=TRUE"
           + ";TRACE_LEVEL_FILE=0" + (existing ? ";IFEXISTS=TRUE" : "");
  }

  private static Connection h2Connect(String db, String user) throws SQLException
  {
    Properties p = new Properties();
    p.put("user", user);
    p.put("password", "");
    return new org.h2.Driver().connect(h2Url(db, true), p);
  }

  private static void createCatalog(Connection c) throws SQLException
  {
    createCatalog(c, "catalog.sql");
  }

  /** Runs the schema script NAME (statements end with a line holding only ";"). */
  static void createCatalog(Connection c, String name) throws SQLException
  {
    String script;
    try (InputStream in = DB2Driver.class.getResourceAsStream(name))
    {
      if (in == null)
        throw new DB2Exception("The catalog script " + name + " is missing.", "58004", -901);
      script = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    catch (java.io.IOException e)
    {
      throw new DB2Exception(e.toString(), "58004", -901, e);
    }
    Statement s = c.createStatement();
    for (String sql : script.split("\n;\\s*\n"))
    {
      sql = sql.replaceAll("(?m)^--.*$", "").trim();
      if (sql.length() > 0)
        s.execute(sql);
    }
    s.close();
  }

  // ------------------------------------------------------------------ java.sql.Driver

  public Connection connect(String url, Properties info) throws SQLException
  {
    if (DEFAULT_URL.equals(url))
    {
      Connection c = new org.h2.Driver().connect(url, info);
      return c == null ? null
           : (Connection) wrap(Connection.class, c, new Session(c.getCatalog(), c.getMetaData().getUserName()));
    }
    if (!acceptsURL(url))
      return null;
    String name = url.substring(URL_PREFIX.length());
    // The host and port are dropped, so this URL opens the local database NAME under the data
    // folder. The server's drivers connect to the server at that host and port instead.
    if (name.startsWith("//"))              // jdbc:db2://host:port/NAME
      name = name.substring(name.indexOf('/', 2) + 1);
    int semi = name.indexOf(';');
    if (semi >= 0)
      name = name.substring(0, semi);
    // Only the user is read from INFO. The password is never checked, so any password connects,
    // unlike the server, which authenticates the user with it.
    return connect(name, info == null ? null : info.getProperty("user"));
  }

  public boolean acceptsURL(String url)
  {
    return url != null && (url.startsWith(URL_PREFIX) || url.equals(DEFAULT_URL));
  }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
  {
    return new DriverPropertyInfo[0];
  }

  public int getMajorVersion()
  {
    return 9;
  }

  public int getMinorVersion()
  {
    return 7;
  }

  public boolean jdbcCompliant()
  {
    return false;
  }

  public Logger getParentLogger() throws SQLFeatureNotSupportedException
  {
    throw new SQLFeatureNotSupportedException();
  }

  // ------------------------------------------------------------------ errors

  /** H2 error codes and the SQLCODE and SQLSTATE the server gives for them. */
  private static final int[][] CODES = {
    // H2 code, SQLCODE, SQLSTATE (as number)
    {42101, -601, 42710}, {42102, -204, 42704}, {42103, -204, 42704}, {42104, -204, 42704},
    {42111, -601, 42710}, {42112, -204, 42704}, {90079, -204, 42704}, {90057, -204, 42704},
    {90037, -204, 42704}, {90042, -204, 42704}, {90077, -204, 42704}, {90036, -204, 42704},
    {90078, -601, 42710}, {90045, -601, 42710}, {90076, -601, 42710}, {90038, -601, 42710},
    {90041, -601, 42710}, {90035, -601, 42710}, {42121, -612, 42711}, {42122, -206, 42703},
    {90017, -624, 42889}, {90022, -440, 42884}, {90059, -203, 42702}, {42000, -104, 42601},
    {42001, -104, 42601}, {23505, -803, 23505}, {23502, -407, 23502}, {23503, -532, 23504},
    {23506, -530, 23503}, {23513, -545, 23513}, {22001, -433, 22001}, {22018, -420, 22018},
    {22012, -801, 22012}, {22003, -413, 22003}, {22007, -180, 22007}, {90107, -478, 42893},
    {90083, -478, 42893}, {50200, -911, 40001}, {40001, -911, 40001}, {90012, -313, 7001},
    {90008, -171, 42815}, {90096, -551, 42501}, {90086, -4304, 42724}, {90087, -4304, 42724},
    {90139, -4304, 42724}, {21002, -117, 42802}, {90053, -811, 21000}
  };

  /** The server's form of an H2 error; a DB2Exception raised in a routine comes through as is. */
  static SQLException translate(SQLException e)
  {
    for (Throwable t = e; t != null; t = t.getCause())
      if (t instanceof DB2Exception)
        return (DB2Exception) t;
    String text = e.getMessage();
    int cut = text == null ? -1 : text.indexOf("; SQL statement:");
    if (cut > 0)
      text = text.substring(0, cut);
    String state = e.getSQLState() == null ? "58004" : e.getSQLState();
    // An H2 error not listed in CODES keeps H2's SQLSTATE and message text. It gets SQLCODE -104
    // when that state is of class 42, else -901, where the server would give the code and message
    // of the actual error.
    int code = state.startsWith("42") ? -104 : -901;
    for (int[] m : CODES)
      if (m[0] == e.getErrorCode())
      {
        code = m[1];
        state = String.format("%05d", m[2]);
        break;
      }
    SQLException x = new DB2Exception(text, state, code, e);
    if (e.getNextException() != null)
      x.setNextException(translate(e.getNextException()));
    return x;
  }

  // ------------------------------------------------------------------ the JDBC objects handed out

  /** What a connection knows of itself: database name and user. */
  static final class Session
  {
    final String database;
    final String user;
    Object connection;                  // the wrapper handed to the caller
    final Properties clientInfo = new Properties();   // the connect options set by the caller
    RemoteServer server;                // the other server's database this is, or null

    Session(String database, String user)
    {
      this.database = database;
      this.user = user;
    }
  }

  /**
   * SQL of SESSION that names a table another user quiesced (QUIESCE TABLESPACES FOR TABLE) is
   * refused (SQL0290N): a change of it while the quiesce holds, a read too where it is exclusive.
   */
  static void quiesced(Session session, String sql) throws SQLException
  {
    Properties cfg = com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver.load(
      com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver.cfgFile(session.database));
    String names = null;                  // the statement, its string constants left out
    boolean reads = false;
    for (String key : cfg.stringPropertyNames())
    {
      if (!key.startsWith("quiesced "))
        continue;
      String[] by = cfg.getProperty(key).split(" ", 2);    // mode, user
      if (by[1].equalsIgnoreCase(session.user))
        continue;
      if (names == null)
      {
        List<String> quoted = new ArrayList<String>();
        String m = DB2Sql.mask(sql, quoted);
        for (int i = 0; i < quoted.size(); i++)
          quoted.set(i, quoted.get(i).startsWith("'") ? "''" : quoted.get(i));
        names = DB2Sql.unmask(m, quoted);
        reads = m.trim().toUpperCase().matches("(?s)(SELECT|VALUES|WITH|XQUERY)\\b.*");
      }
      String[] t = key.substring(9).split("\t");
      Pattern table = Pattern.compile("(?<![\\w@#$\"]|\\.\\s{0,9})(?:" + identifier(t[0]) + "\\s*\\.\\s*)?"
                                      + identifier(t[1]) + "(?![\\w@#$\"]|\\s*\\.)");
      if ((!reads || by[0].equals("X")) && table.matcher(names).find())
        throw new DB2Exception("Table space access is not allowed.", "55039", -290);
    }
  }

  /** A pattern of NAME as SQL writes it: delimited, or in any case where it is an ordinary name. */
  private static String identifier(String name)
  {
    String delimited = Pattern.quote(DB2Sql.quote(name));
    return name.matches("[A-Z][A-Z0-9_@#$]*") ? "(?:(?i:" + Pattern.quote(name) + ")|" + delimited + ")" : delimited;
  }

  static Object wrap(Class<?> type, Object target, Session session)
  {
    return wrap(type, new Handler(target, session, null));
  }

  private static Object wrap(Class<?> type, Handler handler)
  {
    Object proxy = Proxy.newProxyInstance(DB2Driver.class.getClassLoader(), new Class<?>[] {type}, handler);
    if (type == Connection.class)
      handler.session.connection = proxy;
    return proxy;
  }

  /**
   * Passes each call on to the H2 object: SQL text goes through DB2Sql first, statements, result
   * sets and metadata come back wrapped, CLOBs as DB2Clob, and errors as DB2Exception. A statement
   * DB2Sql hands to the catalog routine HOST_DDL answers as the DDL statement it is (no result).
   * The output parameters of a CALL are read from the row its routine returns, by their place in
   * the argument list (H2 counts only the parameter markers); the result sets it returns beside
   * them come from RoutineResults.
   */
  private static final class Handler implements InvocationHandler
  {
    private final Object target;
    private final Session session;
    private final String sql;             // of a prepared statement
    private ResultSet outRow;             // of a CALL, once an output parameter was read
    private List<ResultSet> returned;     // the result sets of a CALL, when its routine returns them
    private int index;                    // the one getResultSet gives

    Handler(Object target, Session session, String sql)
    {
      this.target = target;
      this.session = session;
      this.sql = sql;
    }

    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
    {
      String name = m.getName();
      if (m.getDeclaringClass() == Object.class && !name.equals("toString"))
        return name.equals("equals") ? (Object) Boolean.valueOf(proxy == args[0])
             : (Object) Integer.valueOf(System.identityHashCode(proxy));
      if (target instanceof DatabaseMetaData)
      {
        if (name.equals("getDatabaseProductName"))
          return session.server != null ? session.server.productName : PRODUCT_NAME;
        if (name.equals("getDatabaseProductVersion"))
          return session.server != null ? session.server.productVersion : PRODUCT_VERSION;
        if (name.equals("getMaxColumnsInTable"))     // the server's limit
          return 1012;
        if (name.equals("getURL"))
          return URL_PREFIX + session.database;
        if (name.equals("getUserName"))
          return session.user;
        if (name.equals("getConnection"))
          return session.connection;
      }
      if (name.equals("getConnection") && target instanceof Statement)
        return session.connection;
      if (target instanceof Connection && name.equals("setClientInfo") && args.length == 2)
      {
        session.clientInfo.setProperty((String) args[0], String.valueOf(args[1]));
        return null;
      }
      if (target instanceof Connection && name.equals("getClientInfo") && args != null)
        return session.clientInfo.getProperty((String) args[0]);
      if (name.equals("unwrap") || name.equals("isWrapperFor"))
        return m.invoke(target, args);
      String text = sql;
      if (args != null && args.length > 0 && args[0] instanceof String
          && (target instanceof Connection
              ? name.startsWith("prepare") || name.equals("nativeSQL")
              : target instanceof Statement
                && (name.startsWith("execute") || name.equals("addBatch"))))
      {
        args = args.clone();
        quiesced(session, (String) args[0]);
        args[0] = text = DB2Sql.rewrite((String) args[0], session);
      }
      boolean ddl = text != null && text.startsWith(DB2Sql.CATALOG_CALL);
      try
      {
        if (ddl && target instanceof Statement && (name.equals("execute") || name.endsWith("Update")))
        {
          if (args == null || args.length == 0)
            ((PreparedStatement) target).execute();
          else
            ((Statement) target).execute((String) args[0]);
          return name.equals("execute") ? (Object) Boolean.FALSE
               : name.startsWith("executeLarge") ? (Object) Long.valueOf(0) : (Object) Integer.valueOf(0);
        }
        if (ddl && name.equals("getResultSet"))
          return null;
        if (target instanceof CallableStatement && m.getDeclaringClass() == CallableStatement.class
            && (name.startsWith("get") || name.equals("wasNull")) && (args == null || args[0] instanceof Integer))
          return outParameter(m, args);
        if (returned != null && (name.equals("getResultSet") || name.equals("getMoreResults")))
          return name.equals("getResultSet") ? (index < returned.size() ? result(returned.get(index), text) : null)
               : (Object) Boolean.valueOf(++index < returned.size());
        if (name.startsWith("execute"))
          outRow = null;
        Object r = result(m.invoke(target, args), text);
        if (name.startsWith("execute"))
          outRow = MainframeUtilities.outParameters();  // a routine's, given beside its result set
        if (target instanceof CallableStatement && name.startsWith("execute"))
        {
          // the result sets the routine returns beside its output parameters
          returned = RoutineResults.take();
          index = 0;
          if (returned != null && name.equals("execute"))
            return Boolean.valueOf(!returned.isEmpty());
        }
        return r;
      }
      catch (InvocationTargetException e)
      {
        Throwable t = e.getCause();
        if (t instanceof SQLException && target instanceof Connection && name.equals("prepareCall"))
        {
          Object[] given = args;            // the server's driver prepares a CALL when it first runs
          String call = text;
          return DB2DeferredCall.create(() -> result(m.invoke(target, given), call));
        }
        throw t instanceof SQLException ? translate((SQLException) t) : t;
      }
      catch (SQLException e)
      {
        throw translate(e);
      }
    }

    /** Output parameter ARGS[0] of this CALL: its place among the arguments is the column. */
    private Object outParameter(Method m, Object[] args) throws Exception
    {
      if (outRow == null)
      {
        outRow = ((Statement) target).getResultSet();
        if (outRow == null || !outRow.next())
          throw new DB2Exception("The CALL returned no output parameters.", "02000", 100);
      }
      if (args == null)
        return outRow.wasNull();
      int marker = (Integer) args[0];
      int place = 0;
      List<String> quoted = new ArrayList<String>();
      String call = DB2Sql.mask(sql, quoted);
      call = call.substring(call.indexOf('(') + 1, DB2Sql.closing(call, call.indexOf('(')));
      int depth = 0;
      for (int i = 0, argument = 1; i < call.length() && marker > 0; i++)
      {
        char c = call.charAt(i);
        depth += c == '(' ? 1 : c == ')' ? -1 : 0;
        if (c == ',' && depth == 0)
          argument++;
        else if (c == '?' && --marker == 0)
          place = argument;
      }
      return ResultSet.class.getMethod(m.getName(), m.getParameterTypes()).invoke(outRow, place);
    }

    /** The H2 object RESULT as the caller gets it: wrapped, a CLOB as DB2Clob. */
    private Object result(Object result, String text)
    {
      if (result instanceof Clob && !(result instanceof DB2Clob))
        return new DB2Clob((Clob) result);
      Class<?> type = result instanceof CallableStatement ? CallableStatement.class
                    : result instanceof PreparedStatement ? PreparedStatement.class
                    : result instanceof Statement ? Statement.class
                    : result instanceof ResultSet ? ResultSet.class
                    : result instanceof DatabaseMetaData ? DatabaseMetaData.class : null;
      if (type == null || Proxy.isProxyClass(result.getClass()))
        return result;
      return wrap(type, new Handler(result, session, type == Statement.class ? null : text));
    }
  }
}
