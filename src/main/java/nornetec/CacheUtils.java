/*
 * Static helpers that prepare cached copies of federated nicknames as materialized query tables.
 * They pick free object and capture-schema names, read DB2 catalogs, size tablespaces and buffer
 * pools, and build the SQL that turns routing on and off. Catalog reads go through executeSelect,
 * or through execute on a Subsystem for MVS databases. Each returns a Context whose result set and
 * pooled connection the caller releases with the matching close overload. Changes go through
 * executeCore or executeMultipleCore, which switch auto-commit off, commit or roll back, and
 * switch it back on. Most query helpers swallow SQL errors and return null, zero, an empty vector
 * or a default value.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabaseFactory;
import com.ibm.db2.das.core.DasCreateSession;
import com.ibm.db2.das.core.DasDestroySession;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasService;
import com.ibm.db2.das.core.DasSysCmd;
import com.ibm.db2.das.core.SessionContext;
import com.ibm.db2.tools.actionoutput.ActionWindow;
import com.ibm.db2.tools.actionoutput.ActionWindowEntry;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.conn.UserInfo;

import common.GenericObjectVector;

import db2_390.MVSSystem;
import db2_390.Subsystem;

import calbefen.Bufferpool;
import calbefen.Column;
import calbefen.Database;
import calbefen.Index;
import calbefen.Instance;
import calbefen.Tablespace;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;
import java.util.Vector;

/**
 * No instance state: new CacheUtils() appears only as the owner object passed to
 * CommonTrace.create when tracing is on.
 */
public class CacheUtils
{
  /**
   * DDL run by createMetadata to create SYSTOOLS.FED_CACHE_MQTS; the field is public and not
   * final, so any caller can replace the text before it is run.
   */
  public static String cacheMQTsDDL =
  "create table SYSTOOLS.FED_CACHE_MQTS "
  + "(TABSCHEMA VARCHAR(128), " // MQT schema
  + " TABNAME VARCHAR(128), " // MQT name
  + "NN_NAME VARCHAR(128), "
  + "NN_SCHEMA VARCHAR(128), "
  + "NN_CREATED CHAR(1), "
  + "REPL_PRODUCT VARCHAR(48), "
  + "STATE VARCHAR(48)) ";

  /**
   * DDL for SYSTOOLS.FED_CACHE_OPTIONS, run by createMetadata right after cacheMQTsDDL; each row
   * pairs an MQT schema and name with one option and its setting.
   */
  public static String cacheOptionsDDL =
  "create table SYSTOOLS.FED_CACHE_OPTIONS "
  + "(MQT_SCHEMA VARCHAR(128), " // MQT schema
  + " MQT_NAME VARCHAR(128), " // MQT name
  + "OPTION   VARCHAR(48), "
  + "SETTING  VARCHAR(48)) ";

  /**
   * Object-type codes for pickName: SET and AQ take used names from SQLReplicationAccess, while
   * TABLE, TABLESPACE and INDEX query the catalog and limit suffixed names to 16 characters.
   */
  public final static int TABLE = 1;
  public final static int TABLESPACE = 2;
  public final static int SET = 3;
  public final static int AQ = 4;
  public final static int INDEX = 5;

  /**
   * Return values of getCacheType. NONE means the server type is not DB2; LOCAL or REMOTE says
   * whether the database named by the DB2 server's DBNAME option has a local instance.
   * TARGET_LOCAL or TARGET_REMOTE says whether the federated database's instance is local.
   */
  public final static int CAPTURE_NONE_TARGET_LOCAL = 0;
  public final static int CAPTURE_NONE_TARGET_REMOTE = 1;
  public final static int CAPTURE_LOCAL_TARGET_LOCAL = 2;
  public final static int CAPTURE_LOCAL_TARGET_REMOTE = 3;
  public final static int CAPTURE_REMOTE_TARGET_LOCAL = 4;
  public final static int CAPTURE_REMOTE_TARGET_REMOTE = 5;

  /**
   * Results of selectReplSettingsPanelType: PANEL_NO_REMOTE for DB2 server types, PANEL_ALL for
   * all others.
   */
  public static final short PANEL_NO_REMOTE = 0;
  public static final short PANEL_ALL = 1;

  /**
   * DB2_SERVER_TYPE is matched with indexOf, so any server type containing "DB2/" anywhere counts
   * as DB2; the UDB and ZOS values are compared with equals.
   */
  public static final String DB2_SERVER_TYPE = "DB2/";
  public static final String UDB_SERVER_TYPE = "DB2/UDB";
  public static final String OS390_SERVER_TYPE = "DB2/ZOS";
  public static final String AS400_SERVER_TYPE = "DB2/ISERIES";

  public static String[] replSupportedSources =
  {
    new String("drda"),
    new String("informix"),
    new String("sqlnet"),
    new String("net8"),
    new String("mssql3"),
    new String("ctlib")
  };

  public static String SQL_REPLICATION = new String("SQL_REPLICATION");

  /**
   * Returns objectName if its catalog form is not among the used names; otherwise returns the
   * first free name of objectName+"1", objectName+"2", and so on, each cut to maxLen by
   * composeName. Used names come from the replication tables for SET and AQ, or from a LIKE-prefix
   * catalog query on the stem. reservedNames is added to them and must hold catalog-form names,
   * since the comparison uses FedUtil.fromObjectToCatalog. Example: MQT_IDX and MQT_IDX1 taken
   * gives MQT_IDX2.
   */
  public static String pickName(Database database, String schema, String objectName, int objectType, Vector reservedNames)
  {
    // ctrace stays null when tracing is off; the write and exit calls below are still made with
    // it.
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace())
      ctrace = CommonTrace.create(
              "nornetec",
              "CacheUtils",
              new CacheUtils(),
              "pickName(Database db, String schema, String name, int type)",
              new Object[]
      {
        database, schema, objectName, new Integer(objectType)
      });

    String name = objectName;

    // The stem feeds the catalog LIKE query. For names over 14 characters the last four are
    // dropped, so the prefix also matches names whose tail was replaced by a suffix. Example: the
    // 16-character name ABCDEFGHIJKLMNOP gives the stem ABCDEFGHIJKL.
    String stem = name;
    if (stem != null && stem.length() > 14)
    {
      String realStem = FedUtil.fromObjectToCatalog(stem);
      int len = stem.length();
      stem = FedUtil.fromCatalogToObject(realStem.substring(0, len - 4));
    }

    // maxLen limits only the suffixed candidates; the unsuffixed name tried at i == 0 is returned
    // at whatever length it was given.
    int maxLen = 18;
    Vector namesUsed = null;
    if (objectType == SET)
    {

      namesUsed = SQLReplicationAccess.getSetNameUsed(database);
      maxLen = 18;
    }
    else if (objectType == AQ)
    {

      namesUsed = SQLReplicationAccess.getAQNameUsed(database);
      maxLen = 18;
    }
    else
    {
      // MVS databases are read through SYSIBM tables on a Subsystem connection, others through
      // SYSCAT views; both return null for object types they do not handle.
      if (isMVSDatabase(database))
        namesUsed = getCatalog390NamesUsed(database, schema, stem, objectType);
      else
        namesUsed = getCatalogNamesUsed(database, schema, stem, objectType);
      // SET, AQ and any other type keep the 18 limit; only these three catalog object types are
      // cut to 16.
      if ((objectType == TABLE) || (objectType == INDEX) || (objectType == TABLESPACE))
        maxLen = 16;
    }

    // addList copes with either list being null or empty, so a failed catalog query means only
    // reservedNames are checked.
    Vector allUsed = CacheUtils.addList(namesUsed, reservedNames);

    // Nothing is in use at all, so the first choice is returned without any suffix.
    if (allUsed == null || allUsed.size() == 0)
    {
      CacheUtils.write(ctrace, "selectedName=" + name);
      CommonTrace.exit(ctrace);
      return name;
    }

    int i = 0;

    // Each pass builds the next candidate, and the loop stops at the first one whose catalog form
    // is not in allUsed.
    while (true)
    {
      if (i != 0)
        name = CacheUtils.composeName(objectName, "" + i, maxLen);
      int found = 0;
      // The comparison is exact and case-sensitive on the catalog form, so used names must be
      // stored in that same form.
      String nameInCatalog = FedUtil.fromObjectToCatalog(name);
      for (int j = 0; j < allUsed.size(); j++)
      {
        if (nameInCatalog.equals(((String) allUsed.elementAt(j))))
        {
          found = 1;
          break;
        }
      }
      if (found == 0)
      {
        break;
      }
      i++;
    }

    CacheUtils.write(ctrace, "selectedName=" + name);
    CommonTrace.exit(ctrace);

    return name;
  }

  /**
   * Concatenates two name lists. When one is null or empty, the other is returned itself rather
   * than copied, so the result is null when list1 is null or empty and list2 is null.
   */
  private static Vector addList(Vector list1, Vector list2)
  {
    if (list1 == null || list1.size() == 0)
      return list2;
    if (list2 == null || list2.size() == 0)
      return list1;

    Vector nameList = new Vector();

    for (int i = 0; i < list1.size(); i++)
      nameList.add(list1.elementAt(i));

    for (int i = 0; i < list2.size(); i++)
      nameList.add(list2.elementAt(i));

    return nameList;
  }

  /**
   * Lists existing catalog names that start with the given stem: tables and indexes within the
   * schema, tablespaces across the whole database. Returns null for other types or a failed query,
   * an empty vector when no result set came back, and trimmed names otherwise.
   */
  private static Vector getCatalogNamesUsed(Database database, String schema, String name, int type)
  {
    String sql = null;
    switch (type)
    {
      case TABLE:
        sql = "SELECT TABNAME FROM SYSCAT.TABLES WHERE TABSCHEMA="
                + FedUtil.fromObjectToPredicate(schema)
                + " AND TABNAME LIKE '"
                + FedUtil.fromObjectToCatalog(name)
                + "%'";
        break;
      case TABLESPACE:
        sql = "SELECT TBSPACE FROM SYSCAT.TABLESPACES WHERE TBSPACE LIKE '"
                + FedUtil.fromObjectToCatalog(name)
                + "%'";
        break;
      case INDEX:
        sql = "SELECT INDNAME FROM SYSCAT.INDEXES WHERE INDSCHEMA="
                + FedUtil.fromObjectToPredicate(schema)
                + " AND INDNAME LIKE '"
                + FedUtil.fromObjectToCatalog(name)
                + "%'";
        break;
      default:
        return null;
    }

    // FOR FETCH ONLY WITH UR makes this a read-only scan at uncommitted-read isolation, so it does
    // not wait on locks held by other units of work.
    String sqlNoCommit = sql + " FOR FETCH ONLY WITH UR ";
    Context context = CacheUtils.executeSelect(database, sqlNoCommit);
    if (context == null)
      return null;
    if (context.hasError())
    {
      return null;
    }

    ResultSet rs = context.getResultSet();
    Vector nameList = new Vector();
    if (rs == null)
    {
      CacheUtils.close(database, context);
      return nameList;
    }
    try
    {
      // A read error stops the loop; the exception is ignored and the names read so far are
      // returned.
      while (rs.next())
      {
        nameList.add(CacheUtils.trim(rs.getString(1)));
      }
    }
    catch (Exception e)
    {
    }

    CacheUtils.close(database, context);
    return nameList;
  }

  /**
   * Same contract as getCatalogNamesUsed, but against SYSIBM catalog tables. The query runs
   * through execute on a Subsystem built for the MVS database, which wraps it in a commit or
   * rollback.
   */
  private static Vector getCatalog390NamesUsed(Database database, String schema, String name, int type)
  {
    Subsystem subsystem = CacheUtils.getSubsystem(database);

    String sql = null;
    switch (type)
    {
      case TABLE:
        sql = "SELECT NAME FROM SYSIBM.SYSTABLES WHERE CREATOR="
                + FedUtil.fromObjectToPredicate(schema)
                + " AND NAME LIKE '"
                + FedUtil.fromObjectToCatalog(name)
                + "%'";
        break;
      case TABLESPACE:
        sql = "SELECT NAME FROM SYSIBM.SYSTABLESPACE WHERE NAME LIKE '"
                + FedUtil.fromObjectToCatalog(name)
                + "%'";
        break;
      case INDEX:
        sql = "SELECT NAME FROM SYSIBM.SYSINDEXES WHERE CREATOR="
                + FedUtil.fromObjectToPredicate(schema)
                + " AND NAME LIKE '"
                + FedUtil.fromObjectToCatalog(name)
                + "%'";
        break;
      default:
        return null;
    }

    String sqlNoCommit = sql + " FOR FETCH ONLY WITH UR ";
    // The subsystem is kept in a local so that close(subsystem, context) below frees the
    // connection on the same object it came from.
    Context context = CacheUtils.execute(subsystem, sqlNoCommit);
    if (context == null)
      return null;
    if (context.hasError())
    {
      return null;
    }

    ResultSet rs = context.getResultSet();
    Vector nameList = new Vector();
    if (rs == null)
    {
      CacheUtils.close(subsystem, context);
      return nameList;
    }
    try
    {
      while (rs.next())
      {
        nameList.add(CacheUtils.trim(rs.getString(1)));
      }
    }
    catch (Exception e)
    {
    }

    CacheUtils.close(subsystem, context);
    return nameList;
  }

  /**
   * Builds one Nickname for each nickname on a server under a wrapper whose LIBRARY equals
   * wrapLibraryName. From version 9 the query reads SYSCAT.NICKNAMES and keeps rows with
   * CACHINGALLOWED='Y'. Older versions join SYSCAT.TABLES type 'N' rows with their SERVER,
   * REMOTE_SCHEMA and REMOTE_TABLE table options. Both forms return the same nine columns in the
   * same order, which the loop reads by position. Any failure gives an empty vector.
   */
  public static Vector getNicknamesWithCachingAllowed(Database database, String wrapLibraryName)
  {
    Vector nicknameList = new Vector();
    String sql = null;
    // quotes are doubled so the name stays inside the SQL literal
    String libraryLiteral = (wrapLibraryName == null) ? null : wrapLibraryName.replace("'", "''");

    if (database.getVersion().isAtLeast(9))
      sql = "WITH T1(WRAPNAME, WRAPTYPE) "
              + "AS (SELECT WRAPNAME, WRAPTYPE "
              + "FROM SYSCAT.WRAPPERS WHERE LIBRARY='" + libraryLiteral + "'),"
              + " T2(PARENT, SERVER, SERVERTYPE, SERVERVERSION)"
              + " AS (SELECT WRAPNAME, SERVERNAME, SERVERTYPE, SERVERVERSION"
              + " FROM SYSCAT.SERVERS), "
              + " T3(TABSCHEMA, TABNAME, SERVER, REMOTESCHEMA, REMOTETAB) AS "
              + "(SELECT TABSCHEMA, TABNAME, CAST(SUBSTR(SERVERNAME, 1, 128) AS VARCHAR(128)),"
              + " CAST(SUBSTR(REMOTE_SCHEMA, 1, 128) AS VARCHAR(128)),"
              + "CAST(SUBSTR(REMOTE_TABLE, 1, 128) AS VARCHAR(128))"
              + " FROM SYSCAT.NICKNAMES"
              + " WHERE CACHINGALLOWED='Y') "
              + " SELECT A.WRAPNAME, A.WRAPTYPE, B.SERVER, B.SERVERTYPE, B.SERVERVERSION,"
              + " C.TABSCHEMA, C.TABNAME, C.REMOTESCHEMA, C.REMOTETAB"
              + " FROM T1 AS A, T2 AS B, T3 AS C"
              + " WHERE A.WRAPNAME=B.PARENT AND B.SERVER=C.SERVER";
    else
      sql = "WITH T1(WRAPNAME, WRAPTYPE) "
              + "AS (SELECT WRAPNAME, WRAPTYPE "
              + "FROM SYSCAT.WRAPPERS WHERE LIBRARY='" + libraryLiteral + "'), "
              + "T2(PARENT, SERVER, SERVERTYPE, SERVERVERSION)"
              + " AS (SELECT WRAPNAME, SERVERNAME, SERVERTYPE, SERVERVERSION"
              + " FROM SYSCAT.SERVERS), T3(TABSCHEMA, TABNAME) AS "
              + "(SELECT TABSCHEMA, TABNAME FROM SYSCAT.TABLES WHERE TYPE='N'),"
              + " T4(TABSCHEMA, TABNAME, SERVER) AS (SELECT TABSCHEMA, TABNAME,"
              + " CAST(SUBSTR(SETTING, 1, 128) AS VARCHAR(128)) FROM SYSCAT.TABOPTIONS WHERE OPTION='SERVER'), "
              + " T5(TABSCHEMA,TABNAME, REMOTESCHEMA) AS (SELECT TABSCHEMA, "
              + " TABNAME, CAST(SUBSTR(SETTING, 1, 128) AS VARCHAR(128)) FROM SYSCAT.TABOPTIONS WHERE OPTION='REMOTE_SCHEMA'),"
              + " T6(TABSCHEMA, TABNAME, REMOTETAB) AS (SELECT TABSCHEMA, TABNAME,"
              + " CAST(SUBSTR(SETTING, 1, 128) AS VARCHAR(128)) FROM SYSCAT.TABOPTIONS WHERE OPTION='REMOTE_TABLE')"
              + " SELECT A.WRAPNAME, A.WRAPTYPE, B.SERVER, B.SERVERTYPE, B.SERVERVERSION,"
              + " C.TABSCHEMA, C.TABNAME, E.REMOTESCHEMA, F.REMOTETAB"
              + " FROM T1 AS A, T2 AS B, T3 AS C, T4 AS D, T5 AS E, T6 AS F"
              + " WHERE A.WRAPNAME=B.PARENT AND B.SERVER=D.SERVER AND"
              + " C.TABSCHEMA=D.TABSCHEMA AND C.TABNAME=D.TABNAME AND"
              + " C.TABSCHEMA=E.TABSCHEMA AND C.TABNAME=E.TABNAME AND"
              + " C.TABSCHEMA=F.TABSCHEMA AND C.TABNAME=F.TABNAME";

    // executeSelect leaves the connection in the Context, so every later return that has a result
    // set goes through close.
    Context context = CacheUtils.executeSelect(database, sql);

    if (context == null || context.hasError())
    {
      return nicknameList;
    }

    ResultSet rs = context.getResultSet();
    if (rs == null)
    {
      CacheUtils.close(database, context);
      return nicknameList;
    }

    try
    {
      while (rs.next())
      {
        // Each row gets its own new folder, wrapper and server objects, so nicknames on the same
        // server do not share a Server instance.
        WrapperFolder wrapperFolder = new WrapperFolder(database);
        Wrapper wrapper = new Wrapper(wrapperFolder, FedUtil.fromCatalogToObject(trim(rs.getString(1))), wrapLibraryName, trim(rs.getString(2)));
        ServerFolder serverFolder = new ServerFolder(database, wrapper, DJStringPool.get(128));
        Server server = new Server(serverFolder, FedUtil.fromCatalogToObject(trim(rs.getString(3))), trim(rs.getString(4)), trim(rs.getString(5)));

        // Properties is a Hashtable and rejects null values. A null value reaching put, such as a
        // null wrapLibraryName, throws; the catch below then ends the loop and keeps the nicknames
        // already built.
        Properties props = new Properties();

        props.put("TABSCHEMA", FedUtil.fromCatalogToObject(trim(rs.getString(6))));
        props.put("TABNAME", FedUtil.fromCatalogToObject(trim(rs.getString(7))));
        // TABNAME and NICKNAME both hold the column 7 value, and REMOTE_SERVER and SERVERNAME
        // below both hold the column 3 value, so either key of a pair can be read.
        props.put("NICKNAME", FedUtil.fromCatalogToObject(trim(rs.getString(7))));
        props.put("REMOTE_TABSCHEMA", FedUtil.fromCatalogToObject(trim(rs.getString(8))));
        props.put("REMOTE_TABNAME", FedUtil.fromCatalogToObject(trim(rs.getString(9))));
        props.put("REMOTE_SERVER", FedUtil.fromCatalogToObject(trim(rs.getString(3))));
        props.put("SERVERNAME", FedUtil.fromCatalogToObject(trim(rs.getString(3))));
        props.put("SERVERTYPE", trim(rs.getString(4)));
        props.put("SERVERVERSION", trim(rs.getString(5)));
        props.put("LIBRARY", wrapLibraryName);

        Nickname nickname = new Nickname(new NicknameFolder(server), props, null, null, "without_columns");
        nicknameList.add(nickname);
      }
    }
    catch (Exception e)
    {
    }
    CacheUtils.close(database, context);
    return nicknameList;
  }

  /**
   * Runs a statement on the database's pooled connection with commit or rollback; see the
   * three-argument form.
   */
  public static Context execute(Database database, String sql)
  {
    return execute(database, sql, null);
  }

  /**
   * The Context carries the SQL, result set, statement and any exception, and a Retryable is
   * attached only when one is given. The caller owns the returned Context and must pass it to
   * close(Database, Context) to free the connection.
   */
  public static Context execute(Database database, String sql, Retryable retryer)
  {
    Context context = null;
    if (retryer == null)
      context = new Context();
    else
      context = new Context(retryer);
    return executeCore(database.getConnection(context), sql, context);
  }

  /**
   * Same as execute(Database, ...) but on an MVS Subsystem connection; release it with
   * close(Subsystem, Context) on the same subsystem.
   */
  public static Context execute(Subsystem subsystem, String sql)
  {
    Context context = new Context();
    return executeCore(subsystem.getConnection(context), sql, context);
  }

  /**
   * Runs a batch as one transaction, with progress entries in the action window, then frees the
   * connection. MVS databases use a Subsystem connection and all others the database connection.
   * Returns error messages, one per failed statement or unexpected exception; an empty vector
   * means the batch was committed.
   */
  public static Vector executeMultiple(Database database, Vector stmts)
  {
    Connection connection = null;
    Context context = new Context();
    boolean isMVS = CacheUtils.isMVSDatabase(database);

    Subsystem subsystem = null;
    Vector failList = null;
    if (isMVS)
    {
      subsystem = getSubsystem(database);
      connection = subsystem.getConnection(context);

      failList = executeMultipleCore(connection, stmts, context, true);
      close(subsystem, context);
    }
    else
    {
      connection = database.getConnection(context);

      failList = executeMultipleCore(connection, stmts, context, true);
      close(database, context);
    }
    return failList;
  }

  /**
   * Releases what a Context from executeSelect or execute holds: the result set, then the
   * statement, then the connection back to the database pool. The two try blocks are separate, so
   * a failure closing the cursor still lets the connection be freed. A null context or database
   * skips the part that needs it.
   */
  public static void close(Database database, Context context)
  {
    try
    {
      if (context != null)
      {
        if (context.getResultSet() != null)
          context.getResultSet().close();
        if (context.getStatement() != null)
          context.getStatement().close();
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    try
    {
      if (database != null)
      {
        if (context != null)
        {
          if (context.getConnectionInfo() != null)
            database.freeConnection(context.getConnectionInfo().getConnection());
        }
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Subsystem counterpart of close: closes the result set and frees the connection on the given
   * subsystem. Nothing is null-checked, so a null argument throws inside the try blocks and is
   * only printed.
   */
  public static void close(Subsystem subsystem, Context context)
  {
    try
    {
      if (context.getResultSet() != null)
        context.getResultSet().close();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    try
    {
      subsystem.freeConnection(context.getConnectionInfo().getConnection());
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /*
   * sum of the column lengths recorded in the catalog
   */
  public static double estimateRowSize(Database database, String remoteSchema, String remoteTable)
  {
    // The table must be catalogued in the given database's SYSCAT.COLUMNS. Example: columns of
    // length 10, 20 and 4 give 34.0. Returns 0 when the query fails, no result set comes back or
    // no columns match.
    String sql = "SELECT LENGTH FROM SYSCAT.COLUMNS WHERE TABSCHEMA="
            + FedUtil.fromObjectToPredicate(remoteSchema)
            + " AND TABNAME="
            + FedUtil.fromObjectToPredicate(remoteTable)
            + " FOR FETCH ONLY WITH UR ";

    Context context = CacheUtils.executeSelect(database, sql);
    if (context == null || context.hasError())
      return 0.0;

    double sbc = 0;
    ResultSet rs = context.getResultSet();
    if (rs == null)
    {
      CacheUtils.close(database, context);
      return 0;
    }
    try
    {
      while (rs.next())
      {
        sbc += rs.getDouble(1);
      }
    }
    catch (Exception e)
    {
    }

    CacheUtils.close(database, context);
    return sbc;
  }

  /**
   * Counts rows with SELECT COUNT(*) on captureDB. remoteSchema and remoteTable are joined as
   * given, without FedUtil predicate handling, and condition is appended as raw SQL after WHERE,
   * so all three must already be valid SQL text. Returns 0 on any failure, the same value as for
   * an empty table.
   */
  public static int estimateRowCount(Database captureDB, String remoteSchema, String remoteTable, String condition)
  {
    String sql = "SELECT COUNT(*) FROM " + remoteSchema + "." + remoteTable;

    if (condition != null && condition.length() > 0)
      sql += " WHERE " + CacheUtils.trim(condition);
    sql += " FOR FETCH ONLY WITH UR ";
    Context context = CacheUtils.executeSelect(captureDB, sql);
    if (context == null || context.hasError())
      return 0;

    int rowCount = 0;
    ResultSet rs = context.getResultSet();

    if (rs == null)
    {
      CacheUtils.close(captureDB, context);
      return 0;
    }

    try
    {
      if (rs != null && rs.next())
      {
        rowCount = rs.getInt(1);
      }
    }
    catch (Exception e)
    {
    }

    CacheUtils.close(captureDB, context);
    return rowCount;
  }

  /**
   * Exact-name lookup in SYSIBM.SYSTABLESPACE through a Subsystem on MVS, or in SYSCAT.TABLESPACES
   * elsewhere; true when at least one row comes back. The same isMVS flag picks the matching close
   * overload at the end.
   */
  public static boolean isThereTablespace(Database cacheDB, String tsName)
  {
    String sql = null;
    boolean foundTS = false;
    Context context = null;
    Subsystem subsystem = null;
    boolean isMVS = isMVSDatabase(cacheDB);

    if (isMVS)
    {
      sql = "SELECT NAME FROM SYSIBM.SYSTABLESPACE WHERE NAME = "
              + FedUtil.fromObjectToPredicate(tsName)
              + " FOR FETCH ONLY WITH UR ";
      subsystem = getSubsystem(cacheDB);
      context = CacheUtils.execute(subsystem, sql);
    }
    else
    {
      sql = "SELECT TBSPACE FROM SYSCAT.TABLESPACES WHERE TBSPACE = "
              + FedUtil.fromObjectToPredicate(tsName)
              + " FOR FETCH ONLY WITH UR ";
      context = CacheUtils.executeSelect(cacheDB, sql);
    }

    // A failed query is reported as not found.
    if (context == null || context.hasError())
      return false;
    try
    {
      ResultSet rs = context.getResultSet();
      if (rs != null)
      {
        if (rs.next())
          foundTS = true;
        else
          foundTS = false;
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    if (isMVS)
      CacheUtils.close(subsystem, context);
    else
      CacheUtils.close(cacheDB, context);
    return foundTS;
  }

  /**
   * Returns the SETTING of the first SYSCAT.USEROPTIONS row for the server, or null when there is
   * none. The query filters only on server name, not on user or option, and has no ORDER BY, so
   * with several rows the one returned is whichever the database yields first.
   */
  public static String getDefaultRemoteFedUserId(Database database, String serverName)
  {
    String sql = "SELECT SETTING FROM SYSCAT.USEROPTIONS WHERE SERVERNAME="
            + FedUtil.fromObjectToPredicate(serverName)
            + " FOR FETCH ONLY WITH UR ";
    String userID = null;

    Context context = CacheUtils.executeSelect(database, sql);
    if (context == null || context.hasError())
      return null;

    try
    {
      ResultSet rs = context.getResultSet();
      if (rs != null && rs.next())
        userID = FedUtil.fromCatalogToObject(trim(rs.getString(1)));
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    CacheUtils.close(database, context);
    return userID;
  }

  /**
   * Looks up the DBNAME of a table in SYSIBM.SYSTABLES through a Subsystem. getSubsystem returns
   * null for a non-MVS database, so the database must be MVS. Returns null when the table is not
   * found or the query fails.
   */
  public static String getOS390DB(Database database, String remoteSchema, String remoteTable)
  {
    String sql = "SELECT DBNAME FROM SYSIBM.SYSTABLES WHERE NAME="
            + FedUtil.fromObjectToPredicate(remoteTable)
            + " AND CREATOR="
            + FedUtil.fromObjectToPredicate(remoteSchema)
            + " FOR FETCH ONLY WITH UR ";

    String dbName = null;

    Subsystem subsystem = getSubsystem(database);
    Context context = CacheUtils.execute(subsystem, sql);
    if (context == null || context.hasError())
      return null;

    try
    {
      ResultSet rs = context.getResultSet();
      if (rs != null && rs.next())
        dbName = trim(rs.getString(1));
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    close(subsystem, context);
    return dbName;
  }

  /**
   Return null if connection succeeds, return error message if connection failed.
   */
  public static String verifyConnection(String dbName, String userID, String password)
  {
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace())
      ctrace = CommonTrace.create(
              "nornetec",
              "CacheUtils",
              new CacheUtils(),
              "verifyConnection(String dbName, String userID, String password)",
              new Object[]
      {
        dbName, userID, "********"
      });

    // The name is upper-cased for the lookup; an unknown database yields null, the same value
    // returned for a successful check.
    Database database = (Database) CommonDatabaseFactory.getCommonDatabase(dbName.toUpperCase());
    if (database == null)
    {
      CommonTrace.exit(ctrace);
      return null;
    }

    // Databases for which isAS400Database holds are checked by opening a connection directly
    // instead of through a DAS session.
    if (CacheUtils.isAS400Database(database))
    {
      CommonTrace.exit(ctrace);
      return verifyAS400Connection(dbName, userID, password);
    }
    boolean isAdmin = false;
    String errMsg = null;
    try
    {
      if (database != null)
      {
        // The credentials go on both the database and its instance before the DAS command is
        // built.
        UserInfo userInfo = new UserInfo(userID, password);
        database.setUserInfo(userInfo);
        Instance instance = database.getInstance();
        instance.setUserInfo(userInfo);

        if (database.getSystem().getCommonSystem().isAdminNode())
          isAdmin = true;

        String host = database.getSystem().getCommonSystem().getName();
        String instName = CacheUtils.trim(instance.getInstanceName());

        // The byte argument is 1 when the host's common system reports an admin node and 0
        // otherwise.
        DasSysCmd service = new DasSysCmd(host, (byte) (isAdmin ? 1 : 0), userID, password);

        if (service != null)
        {
          CacheUtils.write(ctrace, "hostName=" + service.getDestination());
          CacheUtils.write(ctrace, "nodeType=" + service.getDestinationType());
          CacheUtils.write(ctrace, "userID=" + service.getUserid());
          // The instance name is set on the service only for non-MVS databases, and only when it
          // is non-empty.
          if (!isMVSDatabase(database))
          {
            if (instName != null && !instName.equals(""))
            {
              service.setInstanceName(CacheUtils.trim(instName));
              write(ctrace, "instanceName=" + instName);
            }
          }
          write(ctrace, "instance=" + service.getInstanceName());
          write(ctrace, "working directory=" + service.getWorkingDirectory());
          // A DAS session is created and destroyed to test the credentials; its message, or null,
          // becomes the result.
          errMsg = verifyConnection(service);
        }
      }
    }
    catch (DasException ex)
    {
      // DAS failures while building or querying the command become the returned message.
      errMsg = ex.getMessage();
      write(ctrace, "DasException: " + ex.getMessage());
    }
    CommonTrace.exit(ctrace);
    return errMsg;
  }

  /**
   * Sets the user on the database and its instance, then opens a connection. Returns the Context's
   * exception message, or null once the connection has been freed. Also returns null when the
   * database name is unknown.
   */
  public static String verifyAS400Connection(String dbName, String userID, String password)
  {
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace())
      ctrace = CommonTrace.create(
              "nornetec",
              "CacheUtils",
              new CacheUtils(),
              "verifyConnection(String dbName, String userID, String password)",
              new Object[]
      {
        dbName, userID, "********"
      });

    Database database = (Database) CommonDatabaseFactory.getCommonDatabase(dbName.toUpperCase());
    String errMsg = null;
    if (database != null)
    {
      database.setUserInfo(new UserInfo(userID, password));
      Instance instance = database.getInstance();
      instance.setUserInfo(new UserInfo(userID, password));

      Context context = new Context();
      Connection connection = database.getConnection(context);
      if (context.getException() != null)
      {
        errMsg = context.getException().getMessage();
      }
      else
      {
        database.freeConnection(connection);
      }
    }
    CommonTrace.exit(ctrace);
    return errMsg;
  }

  /**
   * Tests access by opening a DAS session with the service's destination and credentials and, if
   * one was opened, destroying it again. Returns null when both steps succeed, otherwise the
   * message of the last DasException. A failed destroy therefore reports an error even though the
   * create succeeded.
   */
  public static String verifyConnection(DasService service)
  {
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace())
      ctrace = CommonTrace.create(
              "nornetec",
              "CacheUtils",
              new CacheUtils(),
              "verifyConnection(DasService ds)",
              new Object[]
      {
        service
      });

    String status = null;
    SessionContext sessionContext = null;
    try
    {
      DasCreateSession createSession = new DasCreateSession(service.getDestination(), service.getDestinationType(), service.getUserid(), service.getPassword());
      createSession.run();
      sessionContext = createSession.getSessionContext();
    }
    catch (DasException ex)
    {
      status = ex.getMessage();
      CacheUtils.write(ctrace, status);
    }

    // Destroy runs only when create produced a session, so a failed create is never followed by a
    // destroy call.
    if (sessionContext != null)
    {
      try
      {
        DasDestroySession destroySession =
                new DasDestroySession(service.getDestination(), service.getDestinationType(), service.getUserid(), service.getPassword(), sessionContext);
        destroySession.run();
      }
      catch (DasException ex)
      {
        status = ex.getMessage();
        CacheUtils.write(ctrace, status);
      }

    }

    CommonTrace.exit(ctrace);
    return status;
  }

  /**
   * Null and empty strings are returned unchanged; all others lose leading and trailing
   * whitespace.
   */
  public static String trim(String value)
  {
    if (value == null || value.length() == 0)
      return value;
    return value.trim();
  }

  /**
   * Finds the nickname's server type by joining its SYSIBM.SYSTABLES type 'N' row with its SERVER
   * table option and SYSCAT.SERVERS. Returns true only when the first server type returned is
   * DB2/UDB. Returns false on query failure, when there is no row, or on an SQL error while
   * reading.
   */
  public static boolean isNicknameLUW(Database database, String nicknameName, String nicknameSchema)
  {
    String sql =
            "WITH T1(TABSCHEMA,TABNAME,DEFINER) AS (SELECT CREATOR,NAME,"
            + "DEFINER FROM SYSIBM.SYSTABLES WHERE TYPE='N'), "
            + " T2(TABSCHEMA,TABNAME,OPTION,REMOTE_SERVER) AS (SELECT TABSCHEMA,"
            + "TABNAME,OPTION, CAST(SUBSTR(SETTING, 1, 128) AS VARCHAR(128)) FROM SYSCAT.TABOPTIONS WHERE OPTION='SERVER'), "
            + " T3(SERVERNAME, SERVERTYPE) AS  (SELECT SERVERNAME, SERVERTYPE FROM SYSCAT.SERVERS)"
            + " SELECT DISTINCT C.SERVERTYPE FROM T1 A, T2 B, T3 C WHERE A.TABSCHEMA=B.TABSCHEMA AND A.TABNAME=B.TABNAME"
            + " AND A.TABSCHEMA="
            + FedUtil.fromObjectToPredicate(nicknameSchema)
            + " AND "
            + " A.TABNAME = "
            + FedUtil.fromObjectToPredicate(nicknameName)
            + " AND B.REMOTE_SERVER=C.SERVERNAME";

    Context context = CacheUtils.executeSelect(database, sql);
    if (context == null || context.hasError())
    {
      CacheUtils.close(database, context);
      return false;
    }

    ResultSet rs = context.getResultSet();

    String serverType = new String();
    try
    {
      // Only the first DISTINCT row is examined, and each branch closes the Context before
      // returning.
      if (rs.next())

      {
        serverType = CacheUtils.trim(rs.getString(1));
        // The literal here is equal to UDB_SERVER_TYPE.
        if (serverType.equals("DB2/UDB"))
        {
          CacheUtils.close(database, context);
          return true;
        }
        else
        {
          CacheUtils.close(database, context);
          return false;
        }
      }
    }
    catch (SQLException ex)
    {
      ex.printStackTrace();
      return false;
    }

    CacheUtils.close(database, context);
    return false;
  }

  /**
   * Returns the partition numbers of the database's instance, one for each node string, each taken
   * from the text before that string's first space. Example: "3 host1 0" gives 3. A string without
   * a space makes substring throw, and a non-numeric prefix makes the Integer parse throw.
   */
  public static int[] getPartitionNo(Database database)
  {
    Context context = new Context();
    Vector nodes = database.getInstance().getNodesList(false, context);

    int[] partNo = new int[nodes.size()];
    for (int i = 0; i < nodes.size(); i++)
    {
      String nodeStr = (String) nodes.elementAt(i);
      String no = nodeStr.substring(0, nodeStr.indexOf(" "));
      partNo[i] = (new Integer(no)).intValue();
    }

    return partNo;
  }

  /**
   * Runs the two DDL statements through execute only when CacheMetadataAccess.testMetadata returns
   * a non-empty vector; a null or empty result returns without doing anything. executeCore commits
   * or rolls back each statement on its own.
   */
  public static void createMetadata(Database database)
  {
    Vector existMeta = CacheMetadataAccess.testMetadata(database);

    if (existMeta == null || existMeta.size() == 0)
      return;

    Context context = CacheUtils.execute(database, cacheMQTsDDL);
    if (context == null || context.hasError())
    {
      CacheUtils.close(database, context);
    }

    context = CacheUtils.execute(database, cacheOptionsDDL);
    if (context == null || context.hasError())
    {
      CacheUtils.close(database, context);
    }
  }

  /**
   * Joins realName and extra into at most length characters, keeping extra whole and cutting
   * realName from the end. Example: ("ABCDEFGHIJKLMNOPQR", "1", 16) gives ABCDEFGHIJKLMNO1, and
   * ("MQT", "_IDX", 16) gives MQT_IDX. If extra alone fills length, realName is kept whole and
   * extra is cut instead: ("TSCD", "CUSTOMERS1", 8) gives TSCDCUST. When realName is itself too
   * long, lastLen is zero or negative and realName is returned at full length.
   */
  public static String composeName(String realName, String extra, int length)
  {
    if (extra == null || extra.length() == 0)
      return realName;
    if (realName == null || realName.length() == 0)
      return extra;

    char newName[] = new char[realName.length() + extra.length()];

    // A leading double quote on either part sends both parts through FedUtil.fromObjectToCatalog
    // and lowers length by two. The result then goes back through FedUtil.fromCatalogToObject.
    boolean isQuoteName = (realName.charAt(0) == '"' || extra.charAt(0) == '"');
    if (isQuoteName)
    {
      realName = FedUtil.fromObjectToCatalog(realName);
      extra = FedUtil.fromObjectToCatalog(extra);
      length = length - 2;
    }

    int firstLen = realName.length();
    int lastLen = extra.length();

    if (realName.length() + extra.length() > length)
    {
      firstLen = length - extra.length();
    }
    if (firstLen <= 0)
    {
      firstLen = realName.length();
      lastLen = length - realName.length();
    }

    int i = 0;
    // Quote characters are skipped in both copies, so they count toward firstLen and lastLen but
    // add nothing to the result.
    for (int j = 0; j < firstLen; j++)
    {
      if (realName.charAt(j) == '"')
        continue;
      newName[i] = realName.charAt(j);
      i++;
    }

    for (int j = 0; j < lastLen; j++)
    {
      if (extra.charAt(j) == '"')
        continue;
      newName[i] = extra.charAt(j);
      i++;
    }

    String composedName = (new String(newName)).trim();

    if (isQuoteName)
    {
      composedName = FedUtil.fromCatalogToObject(composedName);
    }
    return composedName;
  }

  /**
   * Returns the server's DBNAME option upper-cased, or null if the query fails. With no result set
   * it returns an empty string, and with no matching rows the empty string is upper-cased. With
   * several rows, the last one read wins.
   */
  public static String getDBNAMEOption(String serverName, Database replicationDB)
  {
    String dbName = new String();
    String sql = "SELECT SETTING FROM SYSIBM.SYSSERVEROPTIONS WHERE SERVERNAME = "
            + FedUtil.fromObjectToPredicate(serverName)
            + " AND OPTION = 'DBNAME' FOR FETCH ONLY";

    Context context = CacheUtils.executeSelect(replicationDB, sql);
    if (context == null || context.hasError())
    {
      return null;
    }

    ResultSet rs = context.getResultSet();
    if (rs == null)
    {
      CacheUtils.close(replicationDB, context);
      return dbName;
    }
    try
    {
      while (rs.next())
      {
        dbName = CacheUtils.trim(rs.getString(1));
      }
    }
    catch (Exception e)
    {
    }
    CacheUtils.close(replicationDB, context);
    return dbName.toUpperCase();
  }

  /**
   * True when the system's OS type code equals 8. This decides between SYSIBM and SYSCAT queries
   * and between Subsystem and database connections throughout the class.
   */
  public static boolean isMVSDatabase(Database database)
  {
    return (database.getSystem().getOSType() == 8);
  }

  /**
   * True when the OS type code equals 9; verifyConnection then hands off to verifyAS400Connection.
   */
  public static boolean isAS400Database(Database database)
  {
    return (database.getSystem().getOSType() == 9);
  }

  /**
   * Builds a fresh Subsystem on each call from the database alias, its MVS system, the instance
   * name as node name and the database's user info. Returns null for non-MVS databases. Settings
   * changed on one returned object are not seen by the next call.
   */
  public static Subsystem getSubsystem(Database database)
  {
    if (!isMVSDatabase(database))
      return null;
    MVSSystem mvsSys = (MVSSystem) database.getSystem();
    Subsystem subsystem = new Subsystem(database.getAlias(), mvsSys);
    subsystem.setNodeName(database.getInstance().getInstanceName());
    subsystem.setUserInfo(database.getUserInfo());
    return subsystem;
  }

  /**
   * Runs one statement in an explicit transaction: auto-commit off, SQLExecute on the Context,
   * then rollback if the Context holds an exception and commit otherwise. Auto-commit is switched
   * back on in a separate try, so it is restored even when commit or rollback throws. The Context
   * is returned in every case, with any error left in it.
   */
  private static Context executeCore(Connection connection, String sql, Context context)
  {
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace())
      ctrace = CommonTrace.create(
              "nornetec",
              "CacheUtils",
              new CacheUtils(),
              "executeCore(Connection connection, String sql, Context context)",
              new Object[]
      {
        connection, sql, context
      });

    CacheUtils.write(ctrace, "sql=" + sql);

    try
    {
      connection.setAutoCommit(false);

      context.setSQL(sql);
      SQLExecute sqlExecute = new SQLExecute(context);

      sqlExecute.run();

      if (context.getException() != null)
      {
        connection.rollback();
        CacheUtils.write(ctrace, "Error while running, sql=" + sql + "\n  exception=" + context.getException().getMessage());
      }
      else
        connection.commit();
    }
    catch (Exception e)
    {
      CacheUtils.write(ctrace, e.getMessage());
      e.printStackTrace();
    }

    try
    {
      connection.setAutoCommit(true);
    }
    catch (Exception e)
    {
      CacheUtils.write(ctrace, e.getMessage());
      e.printStackTrace();
    }

    CommonTrace.exit(ctrace, context);
    return context;
  }

  /**
   * Runs each statement on one connection and in one transaction, skipping blank ones and those
   * starting with CONNECT or --. Every statement is tried even after a failure. At the end, one
   * rollback undoes the whole batch if any failed; otherwise one commit keeps it. The caller's
   * Context is reused for every statement. With toView, each statement gets an ActionWindowEntry
   * that goes from RUNNING to SUCCESS, or to FAILED with the SQL error code.
   */
  private static Vector executeMultipleCore(Connection connection, Vector stmts, Context _context, boolean toView)
  {
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace())
      ctrace = CommonTrace.create(
              "nornetec",
              "CacheUtils",
              new CacheUtils(),
              "executeMultipleCore (Connection connection, Vector stmts, Context context)",
              new Object[]
      {
        connection, stmts, _context
      });

    Vector failed = new Vector();

    try
    {
      connection.setAutoCommit(false);

      for (int i = 0; i < stmts.size(); i++)
      {
        String stmt = (String) stmts.elementAt(i);
        stmt = stmt.trim();
        // Statements are trimmed first, so leading spaces do not matter, but startsWith is
        // case-sensitive, so a lower-case connect line is still executed.
        if (stmt.length() == 0 || stmt.startsWith("CONNECT") || stmt.startsWith("--"))
          continue;

        Context context = _context;
        ActionWindowEntry entry = null;
        context.setSQL(stmt);

        if (toView)
        {
          entry = new ActionWindowEntry(DJStringPool.get(350), ActionWindowEntry.State.RUNNING, stmt);
          ActionWindow.getSingleInstance().addActionWindowEntry(entry);
        }

        SQLExecute sqlExecute = new SQLExecute(context);

        CacheUtils.write(ctrace, "Running sql=" + stmt);
        sqlExecute.run();
        if (context.getException() != null)
        {
          CacheUtils.write(ctrace, "Exception=" + context.getException().getMessage());
          if (toView)
          {
            entry.setState(ActionWindowEntry.State.FAILED);
            entry.setReturnCodeText(String.valueOf(context.getSQLException().getErrorCode()));
          }
          failed.add(context.getException().getMessage());
        }
        else
        {
          if (toView)
            entry.setState(ActionWindowEntry.State.SUCCESS);
        }
      }

      if (failed.size() > 0)
      {
        connection.rollback();
        CacheUtils.write(ctrace, "ROLLBACK");
      }
      else
      {
        connection.commit();
        CacheUtils.write(ctrace, "COMMIT");
      }

      connection.setAutoCommit(true);
    }

    catch (Exception e)
    {
      // An unexpected exception, for example from commit or from a non-String element in stmts,
      // adds its message so the caller sees a non-empty list.
      if (connection != null)
      {
        CacheUtils.write(ctrace, "Exception: " + e.getMessage());
        failed.add(e.getMessage());
      }
      e.printStackTrace();
    }
    CommonTrace.exit(ctrace, failed);
    return failed;
  }

  /**
   * Chooses the capture schema for a federated nickname. ASN is proposed as new when no capture
   * schemas exist. Otherwise the schema recorded for the same nickname is reused, then a non-DB2
   * capture schema whose server name equals the nickname's. Failing those, the first unused name
   * of ASN, ASN1, ASN2 and so on is taken as new. Example: ASN and ASN1 in use gives a new ASN2.
   * The third constructor argument is true only for a new schema.
   */
  public static CaptureObject selectFedCaptureSchema(Nickname nickname, MQTModel model)
  {
    String schema = "ASN";
    Vector captureSchemas = SQLReplicationAccess.getAllCaptureSchemas(nickname.getDatabase());

    if (captureSchemas == null || captureSchemas.size() == 0)
      return new CaptureObject(schema, null, true);

    String sameNNCaptureSchema = CacheMetadataAccess.getSameNNCaptureSchema(nickname);
    if (sameNNCaptureSchema != null && sameNNCaptureSchema.length() > 0)
    {
      return new CaptureObject(sameNNCaptureSchema, null, false);
    }

    Vector nonDB2Schema = SQLReplicationAccess.getNonDB2CaptureSchemas(nickname.getDatabase());

    if (nonDB2Schema != null && nonDB2Schema.size() > 0)
    {
      String serverName = nickname.getServerName();
      for (int j = 0; j < nonDB2Schema.size(); j++)
      {
        CaptureObject thisCaptureObj = (CaptureObject) nonDB2Schema.elementAt(j);
        if (thisCaptureObj.getServerName().equals(serverName))
        {
          String thisSchema = thisCaptureObj.getSchema();
          return new CaptureObject(thisSchema, null, false);
        }
      }
    }

    int i = 0;

    while (true)
    {
      if (i != 0)
        schema = "ASN" + i;

      boolean found = false;
      for (int j = 0; j < captureSchemas.size(); j++)
      {
        CaptureObject captureObj = (CaptureObject) captureSchemas.elementAt(j);
        if (schema.equals(captureObj.getSchema()))
        {
          found = true;
          break;
        }
      }
      if (!found)
        return new CaptureObject(schema, null, true);
      i++;
    }
  }

  /**
   * Chooses the capture schema for a DB2 source. ASN is proposed as new when no capture schemas
   * exist. Otherwise the schema recorded for the same nickname is reused, then the first DB2
   * capture schema. With no DB2 schema, the first of ASN, ASN1 and so on that is missing from the
   * non-DB2 list is marked new. Only that list is checked, so when neither list has entries the
   * result stays ASN.
   */
  public static CaptureObject selectUDBCaptureSchema(Database captureDB, Nickname fedNick)
  {
    String schema = "ASN";

    Vector captureSchemas = SQLReplicationAccess.getAllCaptureSchemas(captureDB);

    if (captureSchemas == null || captureSchemas.size() == 0)
      return new CaptureObject(schema, null, true);

    String sameNNCaptureSchema = CacheMetadataAccess.getSameNNCaptureSchema(fedNick);
    if (sameNNCaptureSchema != null && sameNNCaptureSchema.length() > 0)
    {
      return new CaptureObject(sameNNCaptureSchema, null, false);
    }
    Vector db2Schema = SQLReplicationAccess.getDB2CaptureSchemas(captureDB);

    boolean newSchema = true;
    if (db2Schema != null && db2Schema.size() > 0)
    {
      // Only element 0 is taken; any other DB2 capture schemas are never considered.
      schema = ((CaptureObject) db2Schema.elementAt(0)).getSchema();
      newSchema = false;
    }
    else
    {

      Vector nonDB2Schema = SQLReplicationAccess.getNonDB2CaptureSchemas(captureDB);

      if (nonDB2Schema != null && nonDB2Schema.size() > 0)
      {

        int i = 0;

        while (true)
        {
          if (i != 0)
            schema = "ASN" + i;

          boolean found = false;
          for (int j = 0; j < nonDB2Schema.size(); j++)
          {
            CaptureObject captureObj = (CaptureObject) nonDB2Schema.elementAt(j);
            if (schema.equals(captureObj.getSchema()))
            {
              found = true;
              break;
            }
          }
          if (!found)
            break;
          i++;
        }
      }
    }

    return new CaptureObject(schema, null, newSchema);
  }

  /**
   * Same as executeMultiple, but passes toView false, so no action window entries are made.
   */
  public static Vector executeMultipleNoFeedback(Database database, Vector stmts)
  {
    Connection connection = null;
    Context context = new Context();

    boolean isMVS = CacheUtils.isMVSDatabase(database);

    Subsystem subsystem = null;
    Vector failList = null;
    if (isMVS)
    {
      subsystem = CacheUtils.getSubsystem(database);
      connection = subsystem.getConnection(context);

      failList = CacheUtils.executeMultipleCore(connection, stmts, context, false);
      CacheUtils.close(subsystem, context);
    }
    else
    {
      connection = database.getConnection(context);

      failList = CacheUtils.executeMultipleCore(connection, stmts, context, false);
      CacheUtils.close(database, context);
    }
    return failList;
  }

  /**
   * Every trace line from this class carries the "CacheTable: " prefix.
   */
  public static void write(CommonTrace ctrace, String str)
  {
    CommonTrace.write(ctrace, "CacheTable: " + str);
  }

  /**
   * Returns the buffer pool with the smallest page size at or above defaultPageSize, taken from
   * the first row of the ascending ORDER BY; pools of equal size come in no set order. Example:
   * pools of 4096, 8192 and 32768 with 8192 requested give the 8192 pool. Returns null when none
   * qualify or the query fails.
   */
  public static String getExistingBufferPool(Database database, int defaultPageSize)
  {
    String sql = "SELECT BPNAME, PAGESIZE FROM SYSCAT.BUFFERPOOLS WHERE PAGESIZE >=" + defaultPageSize + " ORDER BY PAGESIZE";
    String sqlNoCommit = sql + " FOR FETCH ONLY WITH UR ";
    String bpName = null;

    Context context = CacheUtils.executeSelect(database, sqlNoCommit);
    if (context == null || context.hasError())
      return null;

    ResultSet rs = context.getResultSet();
    if (rs == null)
    {
      CacheUtils.close(database, context);
      return bpName;
    }
    try
    {
      if (rs != null && rs.next())
      {
        bpName = FedUtil.fromCatalogToObject(rs.getString(1));
      }
    }
    catch (Exception e)
    {
    }
    CacheUtils.close(database, context);
    return bpName;
  }

  /**
   * Maps the summed column length from estimateRowSize to a page size by fixed thresholds, with
   * each upper bound inclusive. Example: 4005 stays 4096, 5000 gives 8192, 20000 gives 32768, and
   * anything above 32677 gives 65536. A failed lookup gives 0 and so 4096.
   */
  public static int estimatePageSize(Database database, String predicateOwner, String predicateTable)
  {
    double rowSize = estimateRowSize(database, predicateOwner, predicateTable);
    int pagesize = 4096;
    if (rowSize > 4005.0f && rowSize <= 8101.0f)
    {
      pagesize = 8192;
    }
    else if (rowSize > 8101.0f && rowSize <= 16293.0f)
    {
      pagesize = 16384;
    }
    else if (rowSize > 16293.0f && rowSize <= 32677.0f)
    {
      pagesize = 32768;
    }
    else if (rowSize > 32677.0f)
    {
      pagesize = 65536;
    }
    return pagesize;
  }

  /**
   * Page size of the named tablespace from SYSCAT.TABLESPACES; 4096 when the query fails or finds
   * no row.
   */
  public static int getTablespacePageSize(Database database, String tspName)
  {
    String sql = "SELECT PAGESIZE FROM SYSCAT.TABLESPACES WHERE TBSPACE=" + FedUtil.fromObjectToPredicate(tspName);
    String sqlNoCommit = sql + " FOR FETCH ONLY WITH UR ";

    int pagesize = 4096;
    Context context = CacheUtils.executeSelect(database, sqlNoCommit);
    if (context == null || context.hasError())
      return 4096;

    ResultSet rs = context.getResultSet();
    if (rs == null)
    {
      CacheUtils.close(database, context);
      return pagesize;
    }
    try
    {
      if (rs != null && rs.next())
      {
        pagesize = rs.getInt(1);
      }
    }
    catch (Exception e)
    {
    }
    CacheUtils.close(database, context);
    return pagesize;
  }

  /**
   * Returns the larger of EXTENTSIZE and PREFETCHSIZE for the tablespace. Example: extent 32 and
   * prefetch 64 give 64. With no row, the defaults 4 and 0 give 4, and a failed query also returns
   * 4.
   */
  public static int getExtentPrefetchSize(Database database, String tspName)
  {
    String sql = "SELECT EXTENTSIZE, PREFETCHSIZE FROM SYSCAT.TABLESPACES WHERE TBSPACE="
            + FedUtil.fromObjectToPredicate(tspName);

    String sqlNoCommit = sql + " FOR FETCH ONLY WITH UR ";
    int extent = 4;
    int prefetch = 0;
    Context context = CacheUtils.executeSelect(database, sqlNoCommit);
    if (context == null || context.hasError())
      return extent;

    ResultSet rs = context.getResultSet();
    if (rs == null)
    {
      CacheUtils.close(database, context);
      return extent;
    }
    try
    {
      if (rs != null && rs.next())
      {
        extent = rs.getInt(1);
        prefetch = rs.getInt(2);
      }
    }
    catch (Exception e)
    {
    }
    CacheUtils.close(database, context);
    if (extent > prefetch)
      return extent;
    return prefetch;
  }

  /**
   * Lists the database's tablespace objects whose names do not start with SYS; the result is empty
   * when loading the children reports an error. The double cast lets the for loop read the vector
   * as Tablespace objects, and a child of another type would throw ClassCastException.
   */
  public static Vector getExistingTsp(Database database)
  {
    Vector userTspVec = new Vector();
    Context context = new Context();
    GenericObjectVector tspVec = database.getChildren("Tablespaces", false, context);
    if (context.hasError())
      return userTspVec;

    if (tspVec != null)
    {
      for (Tablespace tsp : (Vector<Tablespace>) (Vector) tspVec.getVectorContents())
      {
        String name = tsp.getName();
        if (name.startsWith("SYS"))
          continue;
        userTspVec.add(tsp);
      }
    }
    return userTspVec;
  }

  /**
   * Copies the database's buffer pool objects into a plain Vector, empty on error; getDefaultCDTsp
   * falls back to the first of these.
   */
  public static Vector getExistingBP(Database database)
  {

    Vector bpVec = new Vector();

    Context context = new Context();
    GenericObjectVector bpGOVec = database.getChildren("BUFFERPOOLS", false, context);
    if (context.hasError())
      return bpVec;

    if (bpGOVec != null)
    {
      for (Bufferpool bp : (Vector<Bufferpool>) (Vector) bpGOVec.getVectorContents())
      {
        bpVec.add(bp);
      }
    }
    return bpVec;
  }

  /**
   * Page size of the named buffer pool, or 0 when it is unknown or the query fails, which callers
   * can tell apart from any real size.
   */
  public static int getPageSizeFromBP(Database database, String bpName)
  {
    String sql = "SELECT PAGESIZE FROM SYSCAT.BUFFERPOOLS WHERE BPNAME=" + FedUtil.fromObjectToPredicate(bpName);
    String sqlNoCommit = sql + " FOR FETCH ONLY WITH UR ";

    int pagesize = 0;
    Context context = CacheUtils.executeSelect(database, sqlNoCommit);
    if (context == null || context.hasError())
      return pagesize;

    ResultSet rs = context.getResultSet();
    if (rs == null)
    {
      CacheUtils.close(database, context);
      return pagesize;
    }
    try
    {
      if (rs != null && rs.next())
      {
        pagesize = rs.getInt(1);
      }
    }
    catch (Exception e)
    {
    }
    CacheUtils.close(database, context);
    return pagesize;
  }

  /**
   * Makes one MQTIndex for each nickname index, all in the model's schema. Each is named from the
   * model name plus _IDX and made unique by pickName against the catalog and the names already
   * given in this call. Example: model SALES gives SALES_IDX, then SALES_IDX1 for the second index
   * when the catalog has neither.
   */
  public static Vector getDefaultMQTIndexes(Nickname fedNick, MQTModel model)
  {
    Vector useIndexes = new Vector();
    Vector usedIndexNames = new Vector();

    if (fedNick == null)
      return useIndexes;

    GenericObjectVector indexes = fedNick.getIndexes();

    if (indexes == null)
      return useIndexes;

    for (int i = 0; i < indexes.size(); i++)
    {
      Index index = (Index) indexes.elementAt(i);
      MQTIndex useIndex = new MQTIndex(index);

      String thisSchema = model.getSchema();

      String name = CacheUtils.composeName(model.getName(), "_IDX", 16);
      name = CacheUtils.pickName(fedNick.getDatabase(), thisSchema, name, INDEX, usedIndexNames);
      useIndex.setIndexName(name);
      useIndex.setIndexSchema(thisSchema);
      useIndexes.add(useIndex);
      // The catalog form is stored because pickName compares candidates in that form.
      usedIndexNames.add(FedUtil.fromObjectToCatalog(name));
    }
    return useIndexes;
  }

  /**
   * Returns the first index whose unique rule is P or U, so list order decides which one is used;
   * null when none qualify.
   */
  public static MQTIndex getDefaultReplIndex(Vector defaultMQTIndexes)
  {
    MQTIndex replIndex = null;

    int no = defaultMQTIndexes.size();
    for (int i = 0; i < no; i++)
    {
      MQTIndex thisIndex = (MQTIndex) defaultMQTIndexes.elementAt(i);
      String uniquerule = thisIndex.getUniqueRule();

      if (uniquerule.equals("P") || uniquerule.equals("U"))
      {
        replIndex = thisIndex;
        break;
      }
    }
    return replIndex;
  }

  /**
   * True when every column named by the index appears among the model's columns, compared with
   * exact case-sensitive equals; an index with no columns passes.
   */
  public static boolean validateIndexColumns(MQTIndex useIndex, MQTModel model)
  {

    String indexColumns[] = useIndex.getColumnsArray();

    Vector tspColumns = model.getColumns();

    for (int i = 0; i < indexColumns.length; i++)
    {

      boolean found = false;

      for (int j = 0; j < tspColumns.size(); j++)
      {
        Column tspColumn = (Column) tspColumns.elementAt(j);
        String tspColName = tspColumn.getColumnName();
        if (indexColumns[i].equals(tspColName))
        {
          found = true;
          break;
        }

      }

      if (!found)
        return false;
    }

    return true;
  }

  /**
   * False when some existing index has a column-name string equal to the new one's; the same
   * columns listed in another order give a different string and pass. True for a null or empty
   * list.
   */
  public static boolean validateSameIndex(MQTIndex newIndex, Vector existingIndexes)
  {

    if (existingIndexes == null || existingIndexes.size() <= 0)
      return true;

    boolean newIndeximExisting = false;

    for (int i = 0; i < existingIndexes.size(); i++)
    {

      MQTIndex mqtIndex = (MQTIndex) existingIndexes.elementAt(i);
      if (mqtIndex.getColumnNames().equals(newIndex.getColumnNames()))
      {
        newIndeximExisting = true;
        break;
      }
    }

    if (newIndeximExisting)
      return false;
    else
      return true;
  }

  /**
   * Like getDefaultMQTIndexes, but keeps only nickname indexes whose columns all exist in the
   * model and whose column list differs from every existing index. It also seeds the used names
   * with the existing indexes' names. Returns an empty vector when the nickname, the model or the
   * nickname's index list is null.
   */
  public static Vector getNewMQTIndexes(Nickname fedNick, MQTModel model, Vector existingIndexes)
  {

    Vector useIndexes = new Vector();
    Vector usedIndexNames = new Vector();
    if (fedNick != null)
    {
      GenericObjectVector indexes = fedNick.getIndexes();
      if (model == null)
        return useIndexes;

      if (existingIndexes != null)
      {
        for (int i = 0; i < existingIndexes.size(); i++)
          usedIndexNames.add(((MQTIndex) existingIndexes.elementAt(i)).getIndexName());
      }

      if (indexes == null)
        return useIndexes;
      else
      {
        for (int i = 0; i < indexes.size(); i++)
        {
          Index index = (Index) indexes.elementAt(i);
          MQTIndex useIndex = new MQTIndex(index);

          // Both checks run before naming, so a skipped index uses up no name.
          if (!validateIndexColumns(useIndex, model))
            continue;
          if (!validateSameIndex(useIndex, existingIndexes))
            continue;

          String thisSchema = model.getSchema();
          String name = CacheUtils.composeName(model.getName(), "_IDX", 16);
          name = CacheUtils.pickName(fedNick.getDatabase(), thisSchema, name, INDEX, usedIndexNames);
          useIndex.setIndexName(name);
          useIndex.setIndexSchema(thisSchema);
          useIndexes.add(useIndex);
          usedIndexNames.add(FedUtil.fromObjectToCatalog(name));
        }
      }
    }
    return useIndexes;
  }

  /**
   * True as soon as one nickname index has unique rule P or U; false for a null nickname or index
   * list.
   */
  public static boolean nicknameContainsUniqueIndex(Nickname fedNick)
  {
    if (fedNick == null)
      return false;

    GenericObjectVector indexes = fedNick.getIndexes();

    if (indexes == null)
      return false;

    for (int i = 0; i < indexes.size(); i++)
    {
      Index index = (Index) indexes.elementAt(i);

      String uniqueRule = index.getUniqueRule();

      if (uniqueRule.equals("P") || uniqueRule.equals("U"))
        return true;
    }
    return false;
  }

  /**
   * Proposes the tablespace for a nickname's change-data table, named TSCD plus the remote table
   * name and made unique among catalog tablespaces. For a DB2/ZOS server the name is cut to 8
   * characters and only the name is set. Otherwise the name is cut to 18, the CD table is named CD
   * plus the remote table name, and the model's tablespace supplies the page, extent and prefetch
   * sizes.
   */
  public static FedTablespace getDefaultCDTsp(Nickname fedNick, MQTModel model, Database cacheDB)
  {

    String nickName = fedNick.getRemoteTabname();
    String serverType = fedNick.getServerType();

    int maxLen = 18;

    if (serverType.equals(CacheUtils.OS390_SERVER_TYPE))
      maxLen = 8;

    // Example with length 8: remote table ORDERS gives TSORDERS, because composeName shortens the
    // prefix to fit, and CUSTOMERS1 gives TSCDCUST.
    String cdTspName = CacheUtils.composeName("TSCD", nickName, maxLen);
    // pickName is given TABLESPACE, so any numeric suffix it adds is limited to 16 characters
    // before the length cuts below.
    cdTspName = CacheUtils.pickName(cacheDB, null, cdTspName, TABLESPACE, null);

    if (serverType.equals(CacheUtils.OS390_SERVER_TYPE))
    {

      if (cdTspName.length() > 8)
      {
        cdTspName = cdTspName.substring(0, 8);
      }

      // Only one trailing underscore is removed.
      if (cdTspName.charAt(cdTspName.length() - 1) == '_')
      {
        cdTspName = cdTspName.substring(0, cdTspName.length() - 1);
      }
      return new FedTablespace(cdTspName, null, null, 0, 0, 0);
    }
    else
    {
      String cdTabName = CacheUtils.composeName("CD", nickName, 240);
      cdTabName = FedUtil.fromObjectToCatalog(cdTabName);
      if (cdTspName.length() > 18)
        cdTspName = cdTspName.substring(0, 18);
      // Buffer pool choice: the smallest with a page size at least that of the model's tablespace;
      // failing that, the first pool the database lists; null if there are none.
      String bpName = getExistingBufferPool(cacheDB, model.getTablespace().getPageSize());
      if (bpName == null)
      {
        Vector bpVec = getExistingBP(cacheDB);
        if (bpVec != null && bpVec.size() > 0)
        {
          bpName = ((Bufferpool) bpVec.elementAt(0)).getBufferpoolName();
        }
      }
      return new FedTablespace(cdTspName, cdTabName, bpName, model.getTablespace().getPageSize(), model.getTablespace().getExtentSize(), model.getTablespace().getPrefetchSize());
    }
  }

  /**
   * Sets the given credentials on the instance, then asks it for its install path; returns null
   * when cacheDB is null.
   */
  public static String getInstalledPath(Database cacheDB, String userid, String password)
  {
    String installPath = null;

    if (cacheDB != null)
    {
      String hostName = cacheDB.getSystem().getCommonSystem().getName();
      Instance instance = cacheDB.getInstance();
      instance.setUserInfo(new UserInfo(userid, password));
      String instName = instance.getInstanceName();
      installPath = instance.getInstallPath();
    }
    return installPath;
  }

  /**
   * Classifies the cache setup as one of the CAPTURE_ constants. A server type without "DB2/"
   * gives a NONE value. Otherwise the server's DBNAME option names the source database, which
   * counts as local only when it is known and its instance is local. Example: a DB2 source whose
   * database is local, with a federated instance that is not local, gives
   * CAPTURE_LOCAL_TARGET_REMOTE (3). Every branch replaces the -1 start value.
   */
  public static int getCacheType(Nickname fedNick)
  {
    String serverType = fedNick.getServerType();
    boolean fedIsLUW = (serverType.indexOf(DB2_SERVER_TYPE) >= 0);

    Database fedDB = fedNick.getDatabase();
    boolean fedIsLocal = fedDB.getInstance().isLocal();

    int captureType = -1;
    if (!fedIsLUW)
    {
      if (fedIsLocal)
        captureType = CAPTURE_NONE_TARGET_LOCAL;
      else
        captureType = CAPTURE_NONE_TARGET_REMOTE;
    }
    else
    {
      String source = CacheUtils.getDBNAMEOption(fedNick.getServerName(), fedDB);
      Database remoteDB = (Database) CommonDatabaseFactory.getCommonDatabase(source);
      boolean remoteIsLocal = false;

      if (remoteDB != null)
        remoteIsLocal = remoteDB.getInstance().isLocal();

      if (remoteIsLocal)
      {
        if (fedIsLocal)
          captureType = CAPTURE_LOCAL_TARGET_LOCAL;
        else
          captureType = CAPTURE_LOCAL_TARGET_REMOTE;
      }
      else
      {
        if (fedIsLocal)
          captureType = CAPTURE_REMOTE_TARGET_LOCAL;
        else
          captureType = CAPTURE_REMOTE_TARGET_REMOTE;
      }
    }
    return captureType;
  }

  /**
   * DB2 server types (containing "DB2/") get PANEL_NO_REMOTE, and all others get PANEL_ALL.
   */
  public static int selectReplSettingsPanelType(Nickname fedNick)
  {
    String serverType = fedNick.getServerType();
    boolean fedIsLUW = (serverType.indexOf(DB2_SERVER_TYPE) >= 0);

    if (fedIsLUW)
      return PANEL_NO_REMOTE;
    return PANEL_ALL;
  }

  /**
   * Returns the untrimmed TYPE column of SYSCAT.TABLES for the table, or null when it is not found
   * or the query fails.
   */
  public static String getTableType(Database database, String remoteschema, String remotetab)
  {
    String sql = "SELECT TYPE FROM SYSCAT.TABLES WHERE TABSCHEMA="
            + FedUtil.fromObjectToPredicate(remoteschema)
            + " AND TABNAME="
            + FedUtil.fromObjectToPredicate(remotetab);
    sql = sql + " FOR FETCH ONLY WITH UR ";

    String type = null;
    Context context = CacheUtils.executeSelect(database, sql);
    if (context == null || context.hasError())
      return type;

    ResultSet rs = context.getResultSet();
    if (rs == null)
    {
      CacheUtils.close(database, context);
      return type;
    }
    try
    {
      if (rs != null && rs.next())
      {
        type = rs.getString(1);
      }
    }
    catch (Exception e)
    {
    }
    CacheUtils.close(database, context);
    return type;
  }

  /**
   * Builds the statements that turn the MQT back into a plain table, without running them, and
   * adds a dynamic package-cache flush when flush is set. Schema and name are inserted as given,
   * so they must already be valid SQL identifiers.
   */
  public static Vector disableRoutingStmts(MQTModel model, boolean flush)
  {
    String schema = model.getSchema();
    String name = model.getName();

    Vector stmts = new Vector();

    String stmt = "ALTER TABLE " + schema + "." + name + " DROP MATERIALIZED QUERY ";
    stmts.add(stmt);
    if (flush)
    {
      stmt = "FLUSH PACKAGE CACHE DYNAMIC";
      stmts.add(stmt);
    }
    return stmts;
  }

  /**
   * Builds, without running, the statements that turn the table into an MQT over its nickname
   * maintained by the federated tool. The order is: drop each unique index, ALTER TABLE ADD
   * MATERIALIZED QUERY, SET INTEGRITY ALL IMMEDIATE UNCHECKED, recreate the same indexes, then the
   * flush if asked. Columns and indexes are read from the catalog now, so the table must already
   * exist.
   */
  public static Vector enableRoutingStmts(MQTModel model, boolean flush)
  {

    String schema = model.getSchema();
    String name = model.getName();

    Vector columns = getMQTColumns(model);
    Vector indexes = getMQTUniqueIndexes(model);
    Vector stmts = new Vector();

    for (int i = 0; i < indexes.size(); i++)
    {
      String stmt = ((MQTIndex) indexes.elementAt(i)).getDropIndexSQL();
      stmts.add(stmt);
    }

    String stmt = "ALTER TABLE " + schema + "." + name + " ADD MATERIALIZED QUERY ";
    // Example: columns A and B, nickname S.N and predicate A>1 give ALTER TABLE X.M ADD
    // MATERIALIZED QUERY  (SELECT A,B FROM S.N WHERE A>1) DATA INITIALLY DEFERRED REFRESH DEFERRED
    // MAINTAINED BY FEDERATED_TOOL.
    String sql = stmt + " (SELECT ";
    for (int i = 0; i < columns.size(); i++)
    {
      if (i != 0)
        sql = sql + ",";
      sql = sql + ((String) columns.elementAt(i));
    }

    String nNickSchema = model.getNickname().getSchemaName();
    String ntwTabName = model.getNickname().getNickname();

    sql = sql + " FROM " + nNickSchema + "." + ntwTabName;

    String nnickPredicate = model.getPredicate();
    if (nnickPredicate != null && nnickPredicate.length() > 0)
      sql = sql + " WHERE " + nnickPredicate + ")";
    else
      sql = sql + ")";
    sql = sql + " DATA INITIALLY DEFERRED"
            + " REFRESH DEFERRED MAINTAINED BY FEDERATED_TOOL";
    String setInteg = "SET INTEGRITY FOR " + schema + "." + name + " ALL IMMEDIATE UNCHECKED";

    stmts.add(sql);
    stmts.add(setInteg);

    for (int i = 0; i < indexes.size(); i++)
    {
      String stm = ((MQTIndex) indexes.elementAt(i)).getCreateIndexSQL(model);
      stmts.add(stm);
    }
    if (flush)
    {
      stmt = "FLUSH PACKAGE CACHE DYNAMIC";
      stmts.add(stmt);
    }

    return stmts;
  }

  /**
   * Writes each statement on its own line to standard output.
   */
  private static void printStmts(Vector stmts)
  {
    for (int i = 0; i < stmts.size(); i++)
      System.out.println((String) stmts.elementAt(i));
  }

  /**
   * Reads the table's column names in COLNO order from the nickname's database, converted with
   * FedUtil.fromCatalogToObject; enableRoutingStmts joins them in that order into the SELECT list.
   * A read error ends the loop with the names read so far.
   */
  public static Vector getMQTColumns(MQTModel model)
  {
    String schema = FedUtil.fromObjectToPredicate(model.getSchema());
    String name = FedUtil.fromObjectToPredicate(model.getName());
    Database cache = model.getNickname().getDatabase();

    String mqtColsQuery = "SELECT COLNAME FROM SYSCAT.COLUMNS WHERE TABSCHEMA="
            + schema + " AND TABNAME=" + name + " ORDER BY COLNO FOR FETCH ONLY WITH UR ";
    Vector colsVec = new Vector();

    Context context = CacheUtils.executeSelect(cache, mqtColsQuery);
    ResultSet rs = context.getResultSet();
    if (rs == null)
    {
      CacheUtils.close(cache, context);
      return colsVec;
    }

    try
    {
      while (rs.next())
      {
        String columnName = FedUtil.fromCatalogToObject(rs.getString(1));
        colsVec.add(columnName);
      }
    }
    catch (Exception e)
    {
    }
    CacheUtils.close(cache, context);
    return colsVec;
  }

  /**
   * Runs FLUSH PACKAGE CACHE DYNAMIC on its own and returns the error message, or null on success;
   * the Context is closed in both cases.
   */
  public static String flushCache(Database database)
  {
    Context context = CacheUtils.execute(database, "FLUSH PACKAGE CACHE DYNAMIC");
    String errMsg = null;
    if (context != null && context.getException() != null)
      errMsg = new String(context.getException().getMessage());
    CacheUtils.close(database, context);
    return errMsg;
  }

  /**
   * Reads the table's indexes with UNIQUERULE 'U', so primary keys (rule P) are left out, and
   * builds an MQTIndex for each. INDEXTYPE CLUS marks clustering and REVERSE_SCANS Y allows
   * reverse scans; COLNAMES is passed through untouched.
   */
  public static Vector getMQTUniqueIndexes(MQTModel model)
  {
    String schema = model.getSchema();
    String name = model.getName();
    Database cacheDB = model.getNickname().getDatabase();

    String indexQuery = "SELECT INDSCHEMA, INDNAME, COLNAMES, INDEXTYPE, "
            + "REVERSE_SCANS FROM SYSCAT.INDEXES WHERE TABSCHEMA="
            + FedUtil.fromObjectToPredicate(schema)
            + " AND TABNAME="
            + FedUtil.fromObjectToPredicate(name)
            + " AND UNIQUERULE='U'"
            + " FOR FETCH ONLY WITH UR ";

    Vector idxVec = new Vector();

    Context context = CacheUtils.executeSelect(cacheDB, indexQuery);
    ResultSet rs = context.getResultSet();
    if (rs == null)
    {
      CacheUtils.close(cacheDB, context);
      return idxVec;
    }

    try
    {
      while (rs.next())
      {
        String indexSchema = FedUtil.fromCatalogToObject(rs.getString(1));
        String indexName = FedUtil.fromCatalogToObject(rs.getString(2));
        String columnNames = rs.getString(3);
        String indextype = rs.getString(4);
        String revScan = rs.getString(5);
        boolean clustered = indextype.equals("CLUS");
        boolean allowReverse = revScan.equals("Y");
        MQTIndex mqtIndex =
                new MQTIndex(indexSchema, indexName, columnNames, clustered, "U", allowReverse);
        idxVec.add(mqtIndex);
      }
    }
    catch (Exception e)
    {
    }
    CacheUtils.close(cacheDB, context);
    return idxVec;
  }

  /**
   * True when no table other than the model's own MQT lives in its tablespace. False when another
   * table is found or the query fails; true when no result set comes back.
   */
  public static boolean isOKToDropTablespace(MQTModel model)
  {

    String schema = model.getSchema();
    String name = model.getName();
    String tspName = model.getTablespace().getTspName();

    Database cacheDB = model.getNickname().getDatabase();

    // The OR keeps every table that differs from the MQT in schema or in name, so only the exact
    // schema-and-name pair is excluded.
    String tableQuery = "SELECT DISTINCT A.TABSCHEMA, A.TABNAME "
            + " FROM SYSCAT.TABLES A WHERE (A.TBSPACE="
            + FedUtil.fromObjectToPredicate(tspName)
            + " AND (A.TABSCHEMA != "
            + FedUtil.fromObjectToPredicate(schema)
            + " OR A.TABNAME != "
            + FedUtil.fromObjectToPredicate(name)
            + ")) "
            + "FOR FETCH ONLY";

    boolean TspOkToDrop = true;

    Context context = CacheUtils.executeSelect(cacheDB, tableQuery);
    if (context.hasError())
    {
      CacheUtils.close(cacheDB, context);
      return false;
    }
    ResultSet rs = context.getResultSet();
    if (rs == null)
    {
      CacheUtils.close(cacheDB, context);
      return TspOkToDrop;
    }

    try
    {
      if (rs.next())
        TspOkToDrop = false;
    }
    catch (Exception e)
    {
    }
    CacheUtils.close(cacheDB, context);
    return TspOkToDrop;
  }

  /**
   * Only the DB2/UDB server type is checked; for any other server type this returns true without
   * reading captureDB.
   */
  public static boolean isOkToEnableCapture(Database captureDB, String serverType)
  {
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace())
      ctrace = CommonTrace.create(
              "nornetec",
              "CacheUtils",
              new CacheUtils(),
              "isOkToEnableCapture(Database captureDB, String serverType)",
              new Object[]
      {
        captureDB, serverType
      });

    Context context = new Context();
    int loggingType = -1;

    if (serverType.equals(UDB_SERVER_TYPE))
    {
      loggingType = captureDB.getDBLoggingType(context);
    }

    // only logging type 1 allows capture to be enabled
    if (serverType.equals(UDB_SERVER_TYPE) && captureDB != null)
    {
      loggingType = captureDB.getDBLoggingType(context);
      if (loggingType != 1)
      {
        CacheUtils.write(ctrace, "NOT ready to be enable, Logging Type = " + loggingType);
        CommonTrace.exit(ctrace);
        return false;
      }
    }
    CacheUtils.write(ctrace, "READY to be enable");
    CommonTrace.exit(ctrace);
    return true;
  }

  /**
   * Runs a query without changing auto-commit or ending the transaction, on a Subsystem connection
   * for MVS databases and the database connection otherwise. The Context is always returned, never
   * null, and holds the open result set and any exception; the caller must release it with close.
   */
  public static Context executeSelect(Database database, String sql)
  {
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace())
      ctrace = CommonTrace.create(
              "nornetec",
              "CacheUtils",
              new CacheUtils(),
              "executeSelect(Database database, String sql)",
              new Object[]
      {
        database, sql
      });

    CacheUtils.write(ctrace, "sql=" + sql);

    Context context = new Context();
    Connection connection = null;

    if (CacheUtils.isMVSDatabase(database))
    {
      Subsystem subsystem = CacheUtils.getSubsystem(database);
      connection = subsystem.getConnection(context);
    }
    else
      connection = database.getConnection(context);
    try
    {
      context.setSQL(sql);
      SQLExecute sqlExecute = new SQLExecute(context);

      sqlExecute.run();

      if (context.getException() != null)
        CacheUtils.write(ctrace, "Error while running, sql=" + sql + "\n  exception=" + context.getException().getMessage());
    }
    catch (Exception e)
    {
      CacheUtils.write(ctrace, e.getMessage());
    }

    CommonTrace.exit(ctrace, context);
    return context;
  }

  /**
   * Always proposes ASN unless the same nickname already has a recorded schema. The flag is true
   * when ASN is not yet among the capture schemas, so it must be created, and false when ASN
   * exists and is reused.
   */
  public static CaptureObject select390_400CaptureSchema(Database captureDB, Nickname fedNick)
  {
    String schema = "ASN";
    Vector captureSchemas = SQLReplicationAccess.getAllCaptureSchemas(captureDB);

    if (captureSchemas == null || captureSchemas.size() == 0)
      return new CaptureObject(schema, null, true);

    String sameNNCaptureSchema = CacheMetadataAccess.getSameNNCaptureSchema(fedNick);

    if (sameNNCaptureSchema != null && sameNNCaptureSchema.length() > 0)
    {
      return new CaptureObject(sameNNCaptureSchema, null, false);
    }

    boolean found = false;
    for (int j = 0; j < captureSchemas.size(); j++)
    {
      CaptureObject captureObj = (CaptureObject) captureSchemas.elementAt(j);
      if (schema.equals(captureObj.getSchema()))
      {
        found = true;
        break;
      }
    }
    if (!found)
      return new CaptureObject(schema, null, true);
    else
      return new CaptureObject(schema, null, false);
  }

  /**
   * Names of MVS tablespaces not starting with SYS, sorted and read through a Subsystem, so the
   * database must be MVS; null when the query fails.
   */
  public static Vector get390TspNames(Database database)
  {
    String sql = "SELECT NAME FROM SYSIBM.SYSTABLESPACE WHERE NAME NOT LIKE 'SYS%' "
            + " ORDER BY NAME FOR FETCH ONLY WITH UR ";

    Subsystem subsystem = CacheUtils.getSubsystem(database);
    Context context = CacheUtils.execute(subsystem, sql);
    if (context == null || context.hasError())
      return null;

    ResultSet rs = context.getResultSet();
    Vector names = new Vector();
    if (rs == null)
    {
      CacheUtils.close(subsystem, context);
      return names;
    }
    try
    {
      while (rs.next())
      {
        names.add(CacheUtils.trim(rs.getString(1)));
      }
    }
    catch (Exception e)
    {
    }

    CacheUtils.close(subsystem, context);
    return names;
  }

  /**
   * Decides whether a column can be registered. For DB2 server types the column's own type name is
   * checked, and only CLOB, BLOB, DATALINK and XML are refused, ignoring case. Otherwise
   * remoteServerType is taken as the column type and matched case-sensitively against a fixed list
   * for ORACLE, SYBASE, MSSQLSERVER or INFORMIX. Example: ORACLE with CLOB gives false, while any
   * server type not listed gives true.
   */
  public static boolean isColumnRegisterable(String serverType, String remoteServerType, Column column)
  {

    boolean result = true;

    if (serverType.indexOf(DB2_SERVER_TYPE) >= 0)
    {
      String columnType = column.getTypeName();

      if (columnType.equalsIgnoreCase("CLOB") ||
              columnType.equalsIgnoreCase("BLOB") ||
              columnType.equalsIgnoreCase("DATALINK") ||
              columnType.equalsIgnoreCase("XML"))
        result = false;
      else
        result = true;
    }
    else
    {
      String columnType = remoteServerType;

      // For Oracle
      if (serverType.equals("ORACLE"))
      {
        if (columnType.equals("NUMBER")
                || columnType.equals("CHAR")
                || columnType.equals("CHARACTER")
                || columnType.equals("VARCHAR")
                || columnType.equals("VARCHAR2")
                || columnType.equals("RAW")
                || columnType.equals("FLOAT")
                || columnType.equals("DATE")
                || columnType.equals("NCHAR")
                || columnType.equals("NVARCHAR")
                || columnType.equals("TIMESTAMP"))
        {
          result = true;
        }
        else
        {
          result = false;
        }
        // Sybase
      }
      else if (serverType.equals("SYBASE"))
      {

        // startsWith("INT") accepts any type name beginning with INT, such as INT, INTEGER or
        // INTN.
        if (columnType.equals("NUMERIC")
                || columnType.equals("NUMERICN")
                || columnType.equals("DECIMAL")
                || columnType.equals("DECIMALN")
                || columnType.equals("CHAR")
                || columnType.equals("VARCHAR")
                || columnType.equals("BINARY")
                || columnType.equals("VARBINARY")
                || columnType.startsWith("INT")
                || columnType.equals("INTN")
                || columnType.equals("SMALLINT")
                || columnType.equals("SMALLINTN")
                || columnType.equals("TINYINT")
                || columnType.equals("BIT")
                || columnType.equals("FLOAT")
                || columnType.equals("FLOATN")
                || columnType.equals("REAL")
                || columnType.equals("MONEY")
                || columnType.equals("MONEYN")
                || columnType.equals("SMALLMONEY")
                || columnType.equals("SMALLMONEYN")
                || columnType.equals("SYSNAME")
                || columnType.equals("DATETIME")
                || columnType.equals("DATETIMN")
                || columnType.equals("SMALLDATETIME")
                || columnType.equals("SMALLDATETIMN")
                || columnType.equals("TIMESTAMP"))
        {
          result = true;
        }
        else
        {
          result = false;
        }
        // For SQL Server
      }
      else if (serverType.equals("MSSQLSERVER"))
      {

        // As with SYBASE, the startsWith("INT") test already covers INT, INTEGER, INTN and any
        // other name beginning with INT.
        if (columnType.equals("NUMERIC")
                || columnType.equals("NUMERICN")
                || columnType.equals("DECIMAL")
                || columnType.equals("DECIMALN")
                || columnType.equals("SQL_DECIMAL")
                || columnType.equals("SQL_NUMERIC")
                || columnType.equals("CHAR")
                || columnType.equals("NCHAR")
                || columnType.equals("VARCHAR")
                || columnType.equals("NVARCHAR")
                || columnType.equals("BINARY")
                || columnType.equals("VARBINARY")
                || columnType.equals("SQL_CHAR")
                || columnType.equals("SQL_BINARY")
                || columnType.equals("SQL_VARCHAR")
                || columnType.equals("SQL_VARBINARY")
                || columnType.startsWith("INT")
                || columnType.equals("INTN")
                || columnType.equals("SMALLINT")
                || columnType.equals("SMALLINTN")
                || columnType.equals("TINYINT")
                || columnType.equals("BIT")
                || columnType.equals("FLOAT")
                || columnType.equals("FLOATN")
                || columnType.equals("REAL")
                || columnType.equals("MONEY")
                || columnType.equals("MONEYN")
                || columnType.equals("SMALLMONEY")
                || columnType.equals("SMALLMONEYN")
                || columnType.equals("SYSNAME")
                || columnType.equals("DATETIME")
                || columnType.equals("DATETIMN")
                || columnType.equals("SMALLDATETIME")
                || columnType.equals("SMALLDATETIMN")
                || columnType.equals("TIMESTAMP")
                || columnType.equals("SQL_INTEGER")
                || columnType.equals("SQL_SMALLINT")
                || columnType.equals("SQL_FLOAT")
                || columnType.equals("SQL_DOUBLE")
                || columnType.equals("SQL_REAL")
                || columnType.equals("SQL_DATE")
                || columnType.equals("SQL_TIME")
                || columnType.equals("SQL_TIMESTAMP")
                || columnType.equals("SQL_BIT")
                || columnType.equals("SQL_TINYINT")
                || columnType.equals("SQL_BIGINT")
                || columnType.equals("BIGINT"))
        {
          result = true;
        }
        else
        {
          result = false;
        }
        //for Informix
      }
      else if (serverType.equals("INFORMIX"))
      {

        if (columnType.equals("SMALLINT")
                || columnType.equals("INTEGER")
                || columnType.equals("SERIAL")
                || columnType.equals("DECIMAL")
                || columnType.equals("MONEY")
                || columnType.equals("FLOAT")
                || columnType.equals("SMALLFLOAT")
                || columnType.equals("INTERVAL")
                || columnType.equals("CHAR")
                || columnType.equals("VARCHAR")
                || columnType.equals("NCHAR")
                || columnType.equals("NVARCHAR")
                || columnType.equals("LVARCHAR")
                || columnType.equals("DATE")
                || columnType.equals("DATETIME")
                || columnType.equals("INT8"))
        {
          result = true;
        }
        else
        {
          result = false;
        }

      }

    }
    return result;
  }

}
