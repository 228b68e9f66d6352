/*
 * Reads and writes the cache bookkeeping held in SYSTOOLS.FED_CACHE_MQTS, which holds one row per
 * materialized query table (MQT) with its nickname and state, and in SYSTOOLS.FED_CACHE_OPTIONS,
 * which holds key/setting rows per MQT. It also reads DB2 catalog views and ASN replication tables
 * to rebuild nickname, MQT and replication model objects. Every query is built by string
 * concatenation. Identifiers pass through FedUtil.fromObjectToPredicate before being compared, and
 * values read back go through FedUtil.fromCatalogToObject. Saving is delete-then-insert: saveMQT
 * wipes all rows for an MQT and inserts fresh ones, after which saveCaptureSchema, updateStatus
 * and saveEnableTime adjust single rows. getMQTs only returns an MQT once its STATE is COMPLETE
 * and all four joined option rows exist.
 */
package nornetec;

import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

import calbefen.Column;
import calbefen.Database;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import java.util.Vector;

public class CacheMetadataAccess
{
  /**
   * Keys written to the OPTION column of FED_CACHE_OPTIONS run from here through APPLY_PATH.
   * Readers match on these exact texts, so renaming one hides rows already stored under the old
   * key.
   */
  public static String TABLESPACE = new String("TABLESPACE");
  public static String NEW_TABLESPACE = new String("NEW_TABLESPACE");
  public static String PREDICATE = new String("PREDICATE");
  public static String ENABLE_TIME = new String("ENABLE_TIME");
  public static String CAPTURE_SCHEMA = new String("CAPTURE_SCHEMA");
  public static String CAPTURE_PATH = new String("CAPTURE_PATH");
  public static String APPLY_PATH = new String("APPLY_PATH");
  /**
   * YES and NO are the only settings stored under NEW_TABLESPACE. getMQTs leaves the tablespace's
   * new flag untouched for any other text.
   */
  public static String YES = new String("YES");
  public static String NO = new String("NO");
  /**
   * State texts for the MQTS table. saveMQT_getStmts always writes MQT_CREATED as the last
   * inserted value, and the readers filter STATE on COMPLETE.
   */
  public static String MQT_CREATED = new String("MQT_CREATED");
  public static String CAPTURE_TABLES_CREATED = new String("CAPTURE_TABLES_CREATED");
  public static String APPLY_TABLES_CREATED = new String("APPLY_TABLES_CREATED");
  public static String SOURCE_REGISTERED = new String("SOURCE_REGISTERED");
  public static String SUBSCRIPTION_CREATED = new String("SUBSCRIPTION_CREATED");
  public static String CAPTURE_STARTED = new String("CAPTURE_STARTED");
  public static String APPLY_STARTED = new String("APPLY_STARTED");
  public static String COMPLETE = new String("COMPLETE");

  /**
   * Runs a read-only, uncommitted-read select on each of the two cache tables, in one batch. The
   * outcome is whatever CacheUtils.executeMultipleNoFeedback reports, which serves as a check that
   * both tables are reachable.
   */
  public static Vector testMetadata(Database db)
  {
    Vector v = new Vector();
    String mqtsQuery = "SELECT * FROM SYSTOOLS.FED_CACHE_MQTS FOR FETCH ONLY WITH UR ";
    String optionsQuery = "SELECT * FROM SYSTOOLS.FED_CACHE_OPTIONS FOR FETCH ONLY WITH UR ";
    Vector v2 = new Vector();
    v2.add(mqtsQuery);
    v2.add(optionsQuery);
    return CacheUtils.executeMultipleNoFeedback(db, v2);
  }

  /**
   * The delete batch runs before the insert batch so that re-saving an MQT replaces its rows
   * instead of adding duplicates. Only the insert batch's result is returned. Because the delete
   * also removes the CAPTURE_SCHEMA option, saveCaptureSchema must be called again afterwards or
   * getMQTs will no longer list the MQT.
   */
  public static Vector saveMQT(MQTModel mqt, Nickname nn, boolean creatingNN, SQLReplSettings settings, String state)
  {
    Vector cleanStmts = cleanMQT_getStmts(mqt);
    CacheUtils.executeMultiple(nn.getDatabase(), cleanStmts);
    Vector saveStmts = saveMQT_getStmts(mqt, nn, creatingNN, settings, state);
    return CacheUtils.executeMultiple(nn.getDatabase(), saveStmts);
  }

  /**
   * Only builds the two DELETE statements and executes nothing; the caller runs them, for example
   * as part of a larger batch.
   */
  public static Vector dropMQT(MQTModel mqt, Nickname nn)
  {
    String schema = FedUtil.fromObjectToPredicate(mqt.getSchema());
    String name = FedUtil.fromObjectToPredicate(mqt.getName());
    Vector statements = new Vector();
    String stmt = "DELETE FROM SYSTOOLS.FED_CACHE_MQTS WHERE " + "TABSCHEMA = " + schema + " AND " + "TABNAME = " + name;
    statements.add(stmt);
    stmt = "DELETE FROM SYSTOOLS.FED_CACHE_OPTIONS WHERE " + "MQT_SCHEMA = " + schema + " AND " + "MQT_NAME = " + name;
    statements.add(stmt);
    return statements;
  }

  /**
   * Returns null on success, or the message of the exception recorded in the Context. newState is
   * placed between quotes as given, so it must be a plain state text such as COMPLETE.
   */
  public static String updateStatus(MQTModel mqt, Nickname nn, String newState)
  {
    String ret = null;
    String schema = FedUtil.fromObjectToPredicate(mqt.getSchema());
    String name = FedUtil.fromObjectToPredicate(mqt.getName());
    String stmt = "UPDATE SYSTOOLS.FED_CACHE_MQTS SET " + "STATE = " + "'" + newState + "'" + " WHERE " + "TABSCHEMA = " + schema + " " + "AND TABNAME = " + name;
    Context context = CacheUtils.execute(nn.getDatabase(), stmt);
    if ((context != null) && (context.getException() != null)) {
      ret = new String(context.getException().getMessage());
    }
    CacheUtils.close(nn.getDatabase(), context);
    return ret;
  }

  /**
   * Only updates an existing ENABLE_TIME row, which saveMQT_getStmts inserts. If that row is
   * missing, the update matches nothing and still counts as success.
   */
  public static String saveEnableTime(MQTModel mqt, Nickname nn, Timestamp enableTime)
  {
    String ret = null;
    String schema = FedUtil.fromObjectToPredicate(mqt.getSchema());
    String name = FedUtil.fromObjectToPredicate(mqt.getName());
    // Timestamp.toString yields the JDBC escape form, e.g. 2000-01-02 03:04:05.0, and that text is
    // stored as the setting.
    String stmt = "UPDATE SYSTOOLS.FED_CACHE_OPTIONS SET " + "SETTING = " + "'" + enableTime.toString() + "'" + " WHERE " + "MQT_SCHEMA = " + schema + " " + "AND MQT_NAME = " + name + " " + "AND OPTION = " + "'" + ENABLE_TIME + "'";

    Context context = CacheUtils.execute(nn.getDatabase(), stmt);

    if ((context != null) && (context.getException() != null)) {
      ret = new String(context.getException().getMessage());
    }
    CacheUtils.close(nn.getDatabase(), context);
    return ret;
  }

  /**
   * Returns null when the query fails and an empty vector when there is no result set. Otherwise
   * it returns one MQTModel per completed MQT of this nickname, each with its columns read from
   * the catalog and its enable time taken from SQL replication.
   */
  public static Vector getMQTs(Nickname nn)
  {
    Vector result = new Vector();
    String nnName = FedUtil.fromObjectToPredicate(nn.getName());
    String nnSchema = FedUtil.fromObjectToPredicate(nn.getSchemaName());

    // T1 picks the nickname's COMPLETE MQTs, and T2 to T5 pick one option each. The inner join
    // drops any MQT that lacks any of the TABLESPACE, NEW_TABLESPACE, PREDICATE or CAPTURE_SCHEMA
    // rows, so all four must have been saved.
    String stmt = "WITH T1(MQTSCHEMA, MQTNAME) AS (SELECT DISTINCT TABSCHEMA, TABNAME FROM " + "SYSTOOLS.FED_CACHE_MQTS WHERE NN_NAME = " + nnName + " AND " + "NN_SCHEMA = " + nnSchema + " AND " + "STATE = " + "'" + COMPLETE + "'" + "), " + "T2(MQTSCHEMA, MQTNAME, TABLESPACE) AS (SELECT DISTINCT MQT_SCHEMA," + " MQT_NAME, SETTING FROM SYSTOOLS.FED_CACHE_OPTIONS WHERE " + "OPTION=" + "'" + TABLESPACE + "'" + "), " + "T3(MQTSCHEMA, MQTNAME, NEWTSP) AS (SELECT DISTINCT MQT_SCHEMA, " + "MQT_NAME, SETTING FROM SYSTOOLS.FED_CACHE_OPTIONS WHERE " + "OPTION = " + "'" + NEW_TABLESPACE + "'" + "), " + "T4(MQTSCHEMA, MQTNAME, PREDICATE) AS (SELECT DISTINCT MQT_SCHEMA, " + "MQT_NAME, SETTING FROM SYSTOOLS.FED_CACHE_OPTIONS WHERE " + "OPTION = " + "'" + PREDICATE + "'" + "), " + "T5(MQTSCHEMA, MQTNAME, CAPTURE_SCHEMA) AS (SELECT DISTINCT MQT_SCHEMA, " + "MQT_NAME, SETTING FROM SYSTOOLS.FED_CACHE_OPTIONS WHERE " + "OPTION = " + "'" + CAPTURE_SCHEMA + "'" + ") " + "SELECT T1.MQTSCHEMA, T1.MQTNAME, T2.TABLESPACE, T3.NEWTSP, " + "T4.PREDICATE, T5.CAPTURE_SCHEMA FROM T1, T2, T3, T4, T5 WHERE " + "T1.MQTSCHEMA=T2.MQTSCHEMA AND T1.MQTSCHEMA=T3.MQTSCHEMA AND " + "T1.MQTSCHEMA=T4.MQTSCHEMA AND T1.MQTSCHEMA=T5.MQTSCHEMA AND " + "T1.MQTNAME=T2.MQTNAME AND T1.MQTNAME=T3.MQTNAME AND " + "T1.MQTNAME=T4.MQTNAME AND T1.MQTNAME=T5.MQTNAME" + " FOR FETCH ONLY WITH UR ";

    Database db = nn.getDatabase();
    Context context = CacheUtils.executeSelect(db, stmt);
    if ((context == null) || (context.hasError())) {
      return null;
    }
    ResultSet rs = context.getResultSet();

    if (rs == null) {
      CacheUtils.close(db, context);
      return result;
    }

    try {
      while (rs.next()) {
        String mqtSchema = FedUtil.fromCatalogToObject(trim(rs.getString(1)));
        String mqtName = FedUtil.fromCatalogToObject(trim(rs.getString(2)));
        // The raw tablespace name is kept separately from the converted one, but only the
        // converted name is used to build the FedTablespace.
        String tspName = trim(rs.getString(3));
        String origTspName = FedUtil.fromCatalogToObject(tspName);
        String predicate = trim(rs.getString(5));

        FedTablespace tsp = new FedTablespace(origTspName, db);

        // Column 4 holds the NEW_TABLESPACE setting: YES marks the tablespace as new, NO marks it
        // as existing, and any other text leaves the FedTablespace default.
        if (trim(rs.getString(4)).equals(YES)) {
          tsp.setNew(true);
        }
        if (trim(rs.getString(4)).equals(NO)) {
          tsp.setNew(false);
        }
        calbefen.Table table = new calbefen.Table(db, FedUtil.fromObjectToCatalog(mqtSchema), FedUtil.fromObjectToCatalog(mqtName));

        // Columns are loaded with a fresh Context per MQT. A null child vector leaves columns null
        // rather than empty, and MQTModel receives it that way.
        GenericObjectVector cols = table.getChildren("Columns", false, new Context());

        Vector columns = null;
        if (cols != null) {
          columns = new Vector();
          for (int i = 0; i < cols.size(); i++) {
            columns.add((Column)cols.elementAt(i));
          }
        }
        MQTModel mqt = new MQTModel(mqtSchema, mqtName, predicate, tsp, columns);

        mqt.setNickname(nn);
        mqt.setCaptureSchema(FedUtil.fromCatalogToObject(trim(rs.getString(6))));
        // The enable time comes from SQL replication metadata, not from the ENABLE_TIME option
        // row, so saveEnableTime does not affect this value.
        mqt.setEnableTime(SQLReplicationAccess.getSynchTime(db, mqtSchema, mqtName));
        result.add(mqt);
      }
    }
    catch (Exception e) {
    }
    CacheUtils.close(db, context);
    return result;
  }

  /**
   * Rebuilds a Nickname, together with its wrapper and server chain, for every nickname that has
   * at least one COMPLETE MQT. Returns null when the query fails and an empty vector when there is
   * no result set.
   */
  public static Vector getNicknames(Database db)
  {
    Vector result = new Vector();
    // T1 and T2 give wrappers and servers, and T3 gives catalog entries of TYPE 'N'. T4 to T6 read
    // the SERVER, REMOTE_SCHEMA and REMOTE_TABLE table options, cut to 128 characters, and T7
    // limits the result to nicknames recorded in FED_CACHE_MQTS with a COMPLETE state. A nickname
    // missing any of those options is dropped by the join.
    String stmt = "WITH T1(WRAPNAME, WRAPTYPE, WRAPLIB) AS " + "(SELECT WRAPNAME, WRAPTYPE, LIBRARY FROM SYSCAT.WRAPPERS), " + "T2(PARENT, SERVER, SERVERTYPE, SERVERVERSION) AS " + "(SELECT WRAPNAME, SERVERNAME, SERVERTYPE, " + "SERVERVERSION FROM SYSCAT.SERVERS), " + "T3(TABSCHEMA, TABNAME) AS  " + "(SELECT TABSCHEMA, TABNAME FROM SYSCAT.TABLES " + "WHERE TYPE=" + "'N'" + "), " + "T4(TABSCHEMA, TABNAME, SERVER) AS " + "(SELECT TABSCHEMA, TABNAME, CAST(SUBSTR(SETTING, " + "1, 128) AS VARCHAR(128)) FROM SYSCAT.TABOPTIONS WHERE " + "OPTION=" + "'SERVER'" + "), " + " T5(TABSCHEMA,TABNAME, REMOTESCHEMA) AS " + "(SELECT TABSCHEMA,  TABNAME, CAST(SUBSTR(SETTING, " + "1, 128) AS VARCHAR(128)) FROM SYSCAT.TABOPTIONS WHERE " + "OPTION=" + "'REMOTE_SCHEMA'" + "), " + "T6(TABSCHEMA, TABNAME, REMOTETAB) AS " + "(SELECT TABSCHEMA, TABNAME, CAST(SUBSTR(SETTING, " + "1, 128) AS VARCHAR(128)) FROM SYSCAT.TABOPTIONS WHERE " + "OPTION=" + "'REMOTE_TABLE'" + "), " + "T7(NN_NAME, NN_SCHEMA) AS " + "(" + "SELECT DISTINCT NN_NAME, NN_SCHEMA FROM " + "SYSTOOLS.FED_CACHE_MQTS WHERE STATE = " + "'" + COMPLETE + "'" + ")" + " SELECT A.WRAPNAME, A.WRAPTYPE, A.WRAPLIB, " + "B.SERVER, B.SERVERTYPE, B.SERVERVERSION," + " C.TABSCHEMA, C.TABNAME, " + "E.REMOTESCHEMA, F.REMOTETAB" + " FROM T1 AS A, T2 AS B, T3 AS C, T4 AS D, " + "T5 AS E, T6 AS F, T7 AS G WHERE " + "A.WRAPNAME=B.PARENT AND B.SERVER=D.SERVER AND" + " C.TABSCHEMA=D.TABSCHEMA AND C.TABNAME=D.TABNAME AND" + " C.TABSCHEMA=E.TABSCHEMA AND C.TABNAME=E.TABNAME AND" + " C.TABSCHEMA=F.TABSCHEMA AND C.TABNAME=F.TABNAME AND" + " C.TABSCHEMA=G.NN_SCHEMA AND C.TABNAME=G.NN_NAME";

    Context context = CacheUtils.executeSelect(db, stmt);

    if ((context == null) || (context.hasError())) {
      CacheUtils.close(db, context);
      return null;
    }

    ResultSet rs = context.getResultSet();

    if (rs == null) {
      CacheUtils.close(db, context);
      return result;
    }
    try
    {
      while (rs.next())
      {
        // Each row builds its own Wrapper, ServerFolder and Server, so two nicknames on the same
        // server get separate Server objects.
        Wrapper wrapper = new Wrapper(new WrapperFolder(db), FedUtil.fromCatalogToObject(rs.getString(1).trim()), rs.getString(3).trim(), rs.getString(2).trim());

        ServerFolder serverFolder = new ServerFolder(db, wrapper, DJStringPool.get(128));

        Server server = new Server(serverFolder, FedUtil.fromCatalogToObject(rs.getString(4).trim()), rs.getString(5).trim(), rs.getString(6).trim());

        Properties properties = new Properties();
        // TABNAME and NICKNAME both take column 8, the local nickname name. The SERVER options
        // repeat the server name from column 4.
        properties.put("TABSCHEMA", FedUtil.fromCatalogToObject(rs.getString(7).trim()));
        properties.put("TABNAME", FedUtil.fromCatalogToObject(rs.getString(8).trim()));
        properties.put("NICKNAME", FedUtil.fromCatalogToObject(rs.getString(8).trim()));
        properties.put("REMOTE_TABSCHEMA", FedUtil.fromCatalogToObject(rs.getString(9).trim()));
        properties.put("REMOTE_TABNAME", FedUtil.fromCatalogToObject(rs.getString(10).trim()));
        properties.put("REMOTE_SERVER", FedUtil.fromCatalogToObject(rs.getString(4).trim()));
        properties.put("SERVERTYPE", rs.getString(5).trim());
        properties.put("SERVERVERSION", rs.getString(6).trim());
        properties.put("SERVERNAME", FedUtil.fromCatalogToObject(rs.getString(4).trim()));
        properties.put("LIBRARY", rs.getString(3).trim());
        // The last argument asks for the nickname without its columns; no column list is read
        // here.
        Nickname nickname = new Nickname(new NicknameFolder(server), properties, null, null, "without_columns");

        result.add(nickname);
      }
    }
    catch (Exception e)
    {
    }
    CacheUtils.close(db, context);
    return result;
  }

  /**
   * Returns the STATE of the first matching row, trimmed, or null when the query fails, returns no
   * rows or throws while reading.
   */
  public static String getMQTStatus(MQTModel mqt, Nickname nn)
  {
    String ret = null;
    String schema = FedUtil.fromObjectToPredicate(mqt.getSchema());
    String name = FedUtil.fromObjectToPredicate(mqt.getName());
    Context context = null;
    Database db = nn.getDatabase();
    String stmt = "SELECT STATE FROM SYSTOOLS.FED_CACHE_MQTS  WHERE " + "TABSCHEMA = " + schema + " " + "AND TABNAME = " + name + " " + "FOR FETCH ONLY WITH UR ";
    try
    {
      context = CacheUtils.executeSelect(db, stmt);

      if ((context == null) || (context.hasError()))
      {
        CacheUtils.close(db, context);
        return null;
      }
      ResultSet rs = context.getResultSet();

      if (rs == null)
      {
        CacheUtils.close(db, context);
        return null;
      }
      if (rs.next())
      {
        ret = trim(rs.getString(1));
      }
    }
    catch (Exception e)
    {
    }
    CacheUtils.close(db, context);
    return ret;
  }

  /**
   * Returns null and empty strings unchanged, so callers can pass nullable column values. Anything
   * else is trimmed of leading and trailing whitespace.
   */
  public static String trim(String source)
  {
    if ((source == null) || (source.length() == 0)) {
      return source;
    }
    return source.trim();
  }

  /**
   * Places a single quote before every occurrence of ch and copies other characters unchanged.
   * With ch as a quote this doubles it for an SQL literal: O'Brien becomes O''Brien.
   */
  public static String addEscape(String source, char ch)
  {
    String target = "";
    for (int i = 0; i < source.length(); i++)
    {
      if (source.charAt(i) == ch) target = target + "'" + ch;
      else
        target = target + source.charAt(i);
    }
    return target;
  }

  /**
   * Looks up the ASN subscription member that targets this MQT and joins it to its subscription
   * set on SET_NAME. Only the first row is used. Returns null when the query fails, finds no row
   * or has no result set.
   */
  public static MQTReplicationInfo getReplicationInfo(MQTModel mqt, Database db)
  {
    MQTReplicationInfo info = new MQTReplicationInfo();
    String schema = FedUtil.fromObjectToPredicate(mqt.getSchema());
    String name = FedUtil.fromObjectToPredicate(mqt.getName());
    String stmt = "SELECT b.SOURCE_ALIAS, a.SOURCE_OWNER, a.SOURCE_TABLE, b.LASTRUN, b.SLEEP_MINUTES, b.EVENT_NAME, b.REFRESH_TYPE, b.APPLY_QUAL, b.SET_NAME FROM ASN.IBMSNAP_SUBS_MEMBR a, ASN.IBMSNAP_SUBS_SET b WHERE      (a.TARGET_OWNER = " + schema + " AND a.TARGET_TABLE = " + name + " AND a.SET_NAME = b.SET_NAME)" + " FOR FETCH ONLY WITH UR ";

    Context context = CacheUtils.executeSelect(db, stmt);
    if ((context == null) || (context.hasError())) {
      return null;
    }
    ResultSet rs = context.getResultSet();
    if (rs == null) {
      CacheUtils.close(db, context);
      return null;
    }
    try
    {
      if (rs.next()) {
        info.setSourceDatabase(rs.getString(1).trim());
        info.setSourceTable(FedUtil.fromCatalogToObject(rs.getString(2).trim()) + "." + FedUtil.fromCatalogToObject(rs.getString(3).trim()));

        Timestamp startDateTime = rs.getTimestamp(4);
        int sleepTime = rs.getInt(5);
        // A SLEEP_MINUTES of 0 marks continuous apply, while any other value, e.g. 30, is stored
        // as the sleep interval with continuous set to false. The sleep value is stored in both
        // cases.
        if (sleepTime == 0) {
          info.setContinuous(true);
        }
        else {
          info.setContinuous(false);
        }
        String eventName = rs.getString(6);
        info.setStartDateTime(startDateTime);
        info.setSleepMins(sleepTime);

        // The event name is set only when it is non-null and not blank, so a blank column leaves
        // the info's default in place.
        if ((eventName != null) && (eventName.trim().length() > 0)) {
          info.setEventName(eventName.trim());
        }
        // Only the first character of REFRESH_TYPE is kept.
        info.setRefreshType(rs.getString(7).charAt(0));
        info.setApplyQualName(FedUtil.fromCatalogToObject(rs.getString(8)));
        info.setSubSetName(FedUtil.fromCatalogToObject(rs.getString(9)));
      }
      else {
        CacheUtils.close(db, context);
        return null;
      }
    }
    catch (Exception e) {
    }
    CacheUtils.close(db, context);
    return info;
  }

  /**
   * True as soon as any MQT row for this nickname has NN_CREATED equal to Y, which
   * saveMQT_getStmts writes when creatingNN was true. It is false when no such row exists or the
   * query fails.
   */
  public static boolean isNNCreated(Nickname nn)
  {
    boolean res = false;
    String nnName = FedUtil.fromObjectToPredicate(nn.getName());
    String nnSchema = FedUtil.fromObjectToPredicate(nn.getSchemaName());

    String stmt = "SELECT NN_CREATED FROM SYSTOOLS.FED_CACHE_MQTS WHERE " + "NN_NAME = " + nnName + " AND " + "NN_SCHEMA = " + nnSchema + " FOR FETCH ONLY WITH UR ";

    Database db = nn.getDatabase();
    Context context = CacheUtils.executeSelect(db, stmt);
    if ((context == null) || (context.hasError())) {
      return res;
    }
    ResultSet rs = context.getResultSet();

    if (rs == null) {
      CacheUtils.close(db, context);
      return res;
    }

    try
    {
      while (rs.next()) {
        if (rs.getString(1).trim().equals("Y")) {
          res = true;
          break;
        }
      }
    }
    catch (Exception e)
    {
    }
    CacheUtils.close(db, context);
    return res;
  }

  /**
   * Returns a copy of nns without the nicknames that appear in any FED_CACHE_MQTS row, whatever
   * its state; the passed vector is left unchanged. If the query fails, the unfiltered copy is
   * returned.
   */
  public static Vector filterNNwithMQTs(Database db, Vector nns)
  {
    Vector result = new Vector();
    for (int i = 0; i < nns.size(); i++) {
      result.add(nns.elementAt(i));
    }
    String stmt = "SELECT DISTINCT NN_NAME, NN_SCHEMA FROM " + "SYSTOOLS.FED_CACHE_MQTS FOR FETCH ONLY WITH UR ";

    Context context = CacheUtils.executeSelect(db, stmt);
    if ((context == null) || (context.hasError())) {
      CacheUtils.close(db, context);
      return result;
    }
    ResultSet rs = context.getResultSet();

    if (rs == null) {
      CacheUtils.close(db, context);
      return result;
    }
    try
    {
      while (rs.next())
      {
        String nnName = FedUtil.fromCatalogToObject(rs.getString(1).trim());
        String nnSchema = FedUtil.fromCatalogToObject(rs.getString(2).trim());
        for (int i = 0; i < result.size(); i++) {
          Nickname nn = (Nickname)result.elementAt(i);
          // Name and schema are both compared after catalog-to-object conversion, so they must
          // match the Nickname's own getName and getSchemaName forms.
          if ((nnName.equals(nn.getName())) && (nnSchema.equals(nn.getSchemaName())))
          {
            result.remove(i);
          }
        }
      }
    }
    catch (Exception e)
    {
    }
    CacheUtils.close(db, context);
    return result;
  }

  /**
   * Builds one MQTS row and four to six option rows. TABLESPACE, NEW_TABLESPACE, PREDICATE and
   * ENABLE_TIME are always added. CAPTURE_PATH is added only for non-DB2/ISERIES servers with a
   * non-empty path, and APPLY_PATH only when non-empty. CAPTURE_SCHEMA is not written here.
   */
  private static Vector saveMQT_getStmts(MQTModel mqt, Nickname nn, boolean creatingNN, SQLReplSettings settings, String state)
  {
    Vector statements = new Vector();
    String schema = FedUtil.fromObjectToPredicate(mqt.getSchema());
    String name = FedUtil.fromObjectToPredicate(mqt.getName());
    String nnName = FedUtil.fromObjectToPredicate(nn.getName());
    String nnSchema = FedUtil.fromObjectToPredicate(nn.getSchemaName());
    String tsp = FedUtil.fromObjectToPredicate(mqt.getTablespace().getTspName());

    // The values are positional: MQT schema, MQT name, nickname name, nickname schema, Y or N for
    // creatingNN, the given state, then MQT_CREATED. The column order of FED_CACHE_MQTS must match
    // this order.
    String stmt = "INSERT INTO SYSTOOLS.FED_CACHE_MQTS VALUES" + "(" + schema + "," + name + "," + nnName + "," + nnSchema + "," + "'" + (creatingNN ? "Y" : "N") + "'" + "," + "'" + state + "'" + "," + "'" + MQT_CREATED + "'" + ")";

    statements.add(stmt);

    String optionInsert = "INSERT INTO SYSTOOLS.FED_CACHE_OPTIONS VALUES";
    String ids = schema + "," + name;
    String opt = "'" + TABLESPACE + "'" + "," + tsp;
    stmt = optionInsert + "(" + ids + "," + opt + ")";
    statements.add(stmt);

    opt = "'" + NEW_TABLESPACE + "'" + "," + "'" + (mqt.getTablespace().isNew() ? YES : NO) + "'";

    stmt = optionInsert + "(" + ids + "," + opt + ")";
    statements.add(stmt);

    // The predicate is free text, so its quotes are doubled by addEscape before it is wrapped in a
    // literal.
    opt = "'" + PREDICATE + "'" + "," + "'" + addEscape(mqt.getPredicate(), '\'') + "'";

    stmt = optionInsert + "(" + ids + "," + opt + ")";
    statements.add(stmt);

    // getEnableTime is concatenated as is; a null value would be stored as the text null.
    opt = "'" + ENABLE_TIME + "'" + "," + "'" + mqt.getEnableTime() + "'";

    stmt = optionInsert + "(" + ids + "," + opt + ")";
    statements.add(stmt);

    // Capture paths are skipped for DB2/ISERIES servers, so getCapturePath returns null for MQTs
    // on those servers.
    if (!nn.getServerType().equals("DB2/ISERIES"))
    {
      String str = settings.getCaptureObject().getCapturePath();

      if ((str != null) && (str.length() > 0)) {
        opt = "'" + CAPTURE_PATH + "'" + "," + "'" + addEscape(str, '\'') + "'";
        stmt = optionInsert + "(" + ids + "," + opt + ")";
        statements.add(stmt);
      }
    }
    String str = settings.getApplyObject().getApplyPath();
    if ((str != null) && (str.length() > 0)) {
      opt = "'" + APPLY_PATH + "'" + "," + "'" + addEscape(str, '\'') + "'";
      stmt = optionInsert + "(" + ids + "," + opt + ")";
      statements.add(stmt);
    }
    return statements;
  }

  /**
   * Builds the deletes that remove every MQTS and option row for this MQT. saveMQT runs them
   * before inserting; the statements match those of dropMQT.
   */
  public static Vector cleanMQT_getStmts(MQTModel mqt)
  {
    Vector statements = new Vector();
    String schema = FedUtil.fromObjectToPredicate(mqt.getSchema());
    String name = FedUtil.fromObjectToPredicate(mqt.getName());
    String stmt = "DELETE FROM SYSTOOLS.FED_CACHE_MQTS WHERE TABSCHEMA=" + schema + " AND TABNAME=" + name;

    statements.add(stmt);
    stmt = "DELETE FROM SYSTOOLS.FED_CACHE_OPTIONS WHERE " + "MQT_SCHEMA=" + schema + " AND MQT_NAME=" + name;

    statements.add(stmt);
    return statements;
  }

  /**
   * Inserts a single CAPTURE_SCHEMA option row and executes it right away. No earlier
   * CAPTURE_SCHEMA row is deleted first, so it is meant to follow saveMQT, whose cleanup removed
   * all option rows.
   */
  public static Vector saveCaptureSchema(Database db, MQTModel mqt, String captureSchema)
  {
    Vector stmts = new Vector();
    String schema = FedUtil.fromObjectToPredicate(mqt.getSchema());
    String name = FedUtil.fromObjectToPredicate(mqt.getName());
    String optionInsert = "INSERT INTO SYSTOOLS.FED_CACHE_OPTIONS VALUES";
    String ids = schema + "," + name;
    String opt = "'" + CAPTURE_SCHEMA + "'," + FedUtil.fromObjectToPredicate(captureSchema);

    String stmt = optionInsert + "(" + ids + "," + opt + ")";
    stmts.add(stmt);
    return CacheUtils.executeMultiple(db, stmts);
  }

  /**
   * Prefers the schema already set on the model and queries the option table only when that is
   * null or empty.
   */
  public static String getCaptureSchema(Database db, MQTModel mqt)
  {
    String schema = mqt.getCaptureSchema();
    if ((schema != null) && (schema.length() > 0)) return schema;
    return FedUtil.fromCatalogToObject(getMQTOption(db, mqt, CAPTURE_SCHEMA));
  }

  /**
   * Finds the capture schema saved for any MQT on the same nickname, regardless of state. The
   * query has no ordering, so when MQTs disagree, the row picked is not fixed.
   */
  public static String getSameNNCaptureSchema(Nickname nn)
  {
    String schema = null;

    String nnName = FedUtil.fromObjectToPredicate(nn.getName());
    String nnSchema = FedUtil.fromObjectToPredicate(nn.getSchemaName());

    String stmt = "WITH T1(TABSCHEMA, TABNAME) AS (SELECT TABSCHEMA, " + "TABNAME FROM SYSTOOLS.FED_CACHE_MQTS  WHERE NN_NAME=" + nnName + " AND NN_SCHEMA=" + nnSchema + "), " + " T2(MQT_SCHEMA, MQT_NAME, SETTING) AS (SELECT MQT_SCHEMA," + " MQT_NAME, SETTING FROM  SYSTOOLS.FED_CACHE_OPTIONS WHERE" + " OPTION=" + "'" + CAPTURE_SCHEMA + "'" + ") " + " SELECT T2.SETTING FROM T1, T2" + " WHERE T1.TABSCHEMA=T2.MQT_SCHEMA AND T1.TABNAME=T2.MQT_NAME";

    Database db = nn.getDatabase();
    Context context = CacheUtils.executeSelect(db, stmt);
    if ((context == null) || (context.getException() != null)) return null;
    ResultSet rs = context.getResultSet();

    if (rs == null) {
      CacheUtils.close(db, context);
      return null;
    }
    try
    {
      if (rs.next())
        schema = FedUtil.fromCatalogToObject(rs.getString(1).trim());
    }
    catch (Exception e)
    {
    }
    CacheUtils.close(db, context);
    return schema;
  }

  /**
   * Reads the REMOTE_SCHEMA table option of the object named IBMSNAP_REGISTER in the given local
   * schema. It returns null when the query fails or no such row exists.
   */
  public static String getRemoteSchema(Database db, String schema)
  {
    String remoteSchema = null;

    String stmt = "SELECT CAST(SUBSTR(SETTING, " + "1, 128) AS VARCHAR(128)) FROM SYSCAT.TABOPTIONS WHERE " + "OPTION=" + "'REMOTE_SCHEMA'" + " AND TABSCHEMA=" + FedUtil.fromObjectToPredicate(schema) + " AND TABNAME='IBMSNAP_REGISTER'";

    Context context = CacheUtils.executeSelect(db, stmt);
    if ((context == null) || (context.hasError())) {
      CacheUtils.close(db, context);
      return remoteSchema;
    }
    ResultSet rs = context.getResultSet();

    if (rs == null) {
      CacheUtils.close(db, context);
      return remoteSchema;
    }
    try
    {
      if (rs.next())
        remoteSchema = FedUtil.fromCatalogToObject(rs.getString(1).trim());
    }
    catch (Exception ex)
    {
    }
    CacheUtils.close(db, context);
    return remoteSchema;
  }

  /**
   * Returns the raw, untrimmed SETTING of the first matching option row. It returns null when the
   * query fails, no row exists or reading throws.
   */
  private static String getMQTOption(Database db, MQTModel mqt, String option)
  {
    String setting = null;
    String schema = FedUtil.fromObjectToPredicate(mqt.getSchema());
    String name = FedUtil.fromObjectToPredicate(mqt.getName());

    String stmt = "SELECT SETTING FROM SYSTOOLS.FED_CACHE_OPTIONS WHERE MQT_SCHEMA=" + schema + " AND MQT_NAME=" + name + " AND OPTION=" + "'" + option + "'";

    Context context = CacheUtils.executeSelect(db, stmt);
    if ((context == null) || (context.getException() != null)) return null;
    ResultSet rs = context.getResultSet();

    if (rs == null) {
      CacheUtils.close(db, context);
      return null;
    }
    try
    {
      if (rs.next())
        setting = rs.getString(1);
    }
    catch (Exception e)
    {
    }
    CacheUtils.close(db, context);
    return setting;
  }

  /**
   * Null means no CAPTURE_PATH row was saved, for example because the path was empty.
   */
  public static String getCapturePath(Database db, MQTModel mqt)
  {
    return getMQTOption(db, mqt, CAPTURE_PATH);
  }

  /**
   * Null means no APPLY_PATH row was saved because the path was empty when the MQT was saved.
   */
  public static String getApplyPath(Database db, MQTModel mqt)
  {
    return getMQTOption(db, mqt, APPLY_PATH);
  }
}
