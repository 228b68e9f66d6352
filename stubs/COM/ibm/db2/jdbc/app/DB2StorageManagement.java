/*
 * Part of the stand-in for the database server (outside code that can't be had): its storage
 * management routines, registered in catalog.sql. SYSPROC.CREATE_STORAGEMGMT_TABLES(table space)
 * creates the storage management tables in schema SYSTOOLS, in that table space: the snapshots
 * (root objects) and their objects, the figures of each kind of object, the threshold registry
 * (space usage 1, data skew 2, cluster ratio 4, all detecting), the current thresholds the user
 * set and the thresholds of each snapshot, and the view that joins an object with them.
 * SYSPROC.CAPTURE_STORAGEMGMT_INFO(root type, root schema, root name) takes a snapshot of the
 * database (0), a partition group (1) or a table space (2) and what lies within it, from the
 * catalog: partition groups and their partitions, table spaces, containers (the catalog's, or the
 * storage path for one without), tables and indexes with their pages and rows. A table space
 * uses the pages of the tables placed in it; its containers hold them in whole extents. Each
 * object gets the thresholds set for it or for the object above it (else the defaults) and
 * whether it exceeds them (1 warning, 2 alarm) while detection is on.
 */
package COM.ibm.db2.jdbc.app;

import COM.ibm.db2.jdbc.DB2Exception;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileStore;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DB2StorageManagement
{
  private DB2StorageManagement()
  {
  }

  private static final String S = "SYSTOOLS.";
  private static final String KEY = "OBJ_ID VARCHAR(300) NOT NULL, STMG_TIMESTAMP TIMESTAMP NOT NULL";
  private static final String OF_OBJECT = ", PRIMARY KEY (OBJ_ID, STMG_TIMESTAMP), FOREIGN KEY (OBJ_ID, STMG_TIMESTAMP)"
                                          + " REFERENCES SYSTOOLS.STMG_OBJECT ON DELETE CASCADE";
  /** The tables, in the order they are created. */
  private static final String[][] TABLES = {
    {"STMG_OBJECT_TYPE", "OBJ_TYPE INTEGER NOT NULL PRIMARY KEY, TYPE_NAME VARCHAR(32)"},
    {"STMG_ROOT_OBJECT", "ROOT_ID VARCHAR(300) NOT NULL, OBJ_TYPE INTEGER NOT NULL, STMG_TIMESTAMP TIMESTAMP NOT NULL,"
                         + " PRIMARY KEY (ROOT_ID, STMG_TIMESTAMP)"},
    {"STMG_OBJECT", KEY + ", OBJ_TYPE INTEGER NOT NULL, OBJ_NAME VARCHAR(1000), OBJ_SCHEMA VARCHAR(128),"
                    + " DBPG_NAME VARCHAR(128), TS_NAME VARCHAR(128), ROOT_ID VARCHAR(300) NOT NULL,"
                    + " PRIMARY KEY (OBJ_ID, STMG_TIMESTAMP), FOREIGN KEY (ROOT_ID, STMG_TIMESTAMP)"
                    + " REFERENCES SYSTOOLS.STMG_ROOT_OBJECT ON DELETE CASCADE"},
    {"STMG_DATABASE", KEY + ", COMPLETE_TIMESTAMP TIMESTAMP, TOTAL_SIZE BIGINT, DATA_SIZE BIGINT" + OF_OBJECT},
    {"STMG_DBPGROUP", KEY + ", COMPLETE_TIMESTAMP TIMESTAMP, PARTITION_COUNT SMALLINT, TARGET_LEVEL BIGINT,"
                      + " DATA_SKEW DOUBLE, TOTAL_SIZE BIGINT, DATA_SIZE BIGINT, PERCENT_USED DOUBLE" + OF_OBJECT},
    {"STMG_DBPARTITION", KEY + ", DBPG_NAME VARCHAR(128), PARTITION_NUM SMALLINT, HOST_NAME VARCHAR(255),"
                         + " EST_DATA_SIZE BIGINT, IN_USE CHAR(1)" + OF_OBJECT},
    {"STMG_TABLESPACE", KEY + ", COMPLETE_TIMESTAMP TIMESTAMP, TYPE CHAR(1), DATATYPE CHAR(1), TOTAL_SIZE BIGINT,"
                        + " PERCENT_USED DOUBLE, DATA_SIZE BIGINT, DATA_PAGE BIGINT, EXTENT_SIZE INTEGER,"
                        + " PREFETCH_SIZE INTEGER, OVERHEAD DOUBLE, TRANSFER_RATE DOUBLE, BUFFERPOOL_ID INTEGER,"
                        + " PAGE_SIZE INTEGER, REMARKS VARCHAR(254)" + OF_OBJECT},
    {"STMG_CONTAINER", KEY + ", TABLESPACE_ID INTEGER, CONTAINER_ID INTEGER, PARTITION_NUM SMALLINT,"
                       + " CONTAINER_TYPE CHAR(1), TOTAL_PAGES BIGINT, USABLE_PAGES BIGINT, ACCESSIBLE SMALLINT,"
                       + " FILESYSTEM_NODENAME VARCHAR(255), FILESYSTEM_MOUNT_POINT VARCHAR(1000),"
                       + " FILESYSTEM_ID VARCHAR(255), FILESYSTEM_TYPE_NAME VARCHAR(64),"
                       + " FILESYSTEM_DEVICE_TYPE VARCHAR(64), FILESYSTEM_FREE_SIZE BIGINT, FILESYSTEM_TOTAL_SIZE BIGINT"
                       + OF_OBJECT},
    {"STMG_TABLE", KEY + ", ESTIMATED_SIZE BIGINT, NPAGES BIGINT, FPAGES BIGINT, OVERFLOW BIGINT,"
                   + " TOTAL_ROW_COUNT BIGINT, AVG_ROW_COUNT BIGINT, AVG_ROW_LENGTH INTEGER, TARGET_LEVEL BIGINT,"
                   + " DATA_SKEW DOUBLE, COLCOUNT SMALLINT, MAIN_TBSPACE VARCHAR(128), INDEX_TBSPACE VARCHAR(128),"
                   + " LONG_TBSPACE VARCHAR(128), TABLE_PARTITIONED CHAR(1)" + OF_OBJECT},
    {"STMG_TBPARTITION", KEY + ", PARTITION_NUM SMALLINT NOT NULL, DBPG_NAME VARCHAR(128), ROW_COUNT BIGINT,"
                         + " PRIMARY KEY (OBJ_ID, STMG_TIMESTAMP, PARTITION_NUM), FOREIGN KEY (OBJ_ID, STMG_TIMESTAMP)"
                         + " REFERENCES SYSTOOLS.STMG_OBJECT ON DELETE CASCADE"},
    {"STMG_INDEX", KEY + ", TB_NAME VARCHAR(128), TB_SCHEMA VARCHAR(128), CLUSTERRATIO SMALLINT, CLUSTERFACTOR DOUBLE,"
                   + " COLCOUNT SMALLINT, NLEAF BIGINT, SEQUENTIAL_PAGES BIGINT, NLEVELS SMALLINT, FIRSTKEYCARD BIGINT,"
                   + " FIRST2KEYCARD BIGINT, FIRST3KEYCARD BIGINT, FIRST4KEYCARD BIGINT, FULLKEYCARD BIGINT,"
                   + " DENSITY INTEGER" + OF_OBJECT},
    {"STMG_THRESHOLD_REGISTRY", "STMG_TH_TYPE INTEGER NOT NULL PRIMARY KEY, TH_NAME VARCHAR(32), ENABLED CHAR(1)"},
    {"STMG_CURR_THRESHOLD", "STMG_TH_TYPE INTEGER NOT NULL, OBJ_TYPE INTEGER NOT NULL, OBJ_NAME VARCHAR(1000),"
                            + " OBJ_SCHEMA VARCHAR(128), WARNING_THRESHOLD INTEGER, ALARM_THRESHOLD INTEGER"},
    {"STMG_HIST_THRESHOLD", KEY + ", STMG_TH_TYPE INTEGER NOT NULL, WARNING_THRESHOLD INTEGER, ALARM_THRESHOLD INTEGER,"
                            + " THRESHOLD_EXCEEDED SMALLINT, PRIMARY KEY (OBJ_ID, STMG_TIMESTAMP, STMG_TH_TYPE),"
                            + " FOREIGN KEY (OBJ_ID, STMG_TIMESTAMP) REFERENCES SYSTOOLS.STMG_OBJECT ON DELETE CASCADE"}};

  /** The object types (their numbers are the root types and STMG_OBJECT's OBJ_TYPE). */
  private static final String[] TYPES = {"DATABASE", "DBPGROUP", "TABLESPACE", "CONTAINER", "TABLE", "INDEX",
                                         "DBPARTITION", "TBPARTITION"};
  private static final int DATABASE = 0, GROUP = 1, TABLESPACE = 2, CONTAINER = 3, TABLE = 4, INDEX = 5,
                           PARTITION = 6;
  /** Threshold types and their defaults (warning, alarm), percent. */
  private static final int SPACE = 1, SKEW = 2, CLUSTER = 4;
  private static final int[][] DEFAULTS = {{SPACE, 75, 80}, {SKEW, 15, 25}, {CLUSTER, 20, 10}};

  /** CALL SYSPROC.CREATE_STORAGEMGMT_TABLES(table space). */
  public static void createTables(Connection c, String tablespace) throws SQLException
  {
    if (count(c, "SELECT COUNT(*) FROM SYSIBM.SYSTABLESPACES WHERE TBSPACE = ?", tablespace) == 0)
      throw new DB2Exception("\"" + tablespace + "\" is an undefined name.", "42704", -204);
    if (count(c, "SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABSCHEMA = 'SYSTOOLS' AND TABNAME = 'STMG_OBJECT'") > 0)
      throw new DB2Exception("The name of the object to be created is identical to the existing name"
                             + " \"SYSTOOLS.STMG_OBJECT\" of type \"TABLE\".", "42710", -601);
    for (String[] t : TABLES)
      DB2Catalog.hostDdl(c, "CREATE TABLE " + S + t[0] + " (" + t[1] + ") IN \"" + tablespace.replace("\"", "\"\"") + "\"");
    StringBuilder view = new StringBuilder("CREATE VIEW " + S + "STMG_OBJ_HISTORICAL_THRESHOLDS AS SELECT O.OBJ_ID,"
      + " O.STMG_TIMESTAMP, O.OBJ_TYPE, O.OBJ_NAME, O.OBJ_SCHEMA, O.DBPG_NAME, O.TS_NAME, O.ROOT_ID");
    StringBuilder joins = new StringBuilder();
    String[] kinds = {"SPACE", "SKEW", "CLUSTER"};
    for (int i = 0; i < kinds.length; i++)
    {
      String h = "H" + i;
      view.append(", ").append(h).append(".WARNING_THRESHOLD AS ").append(kinds[i]).append("_WARNING_THRESHOLD, ")
          .append(h).append(".ALARM_THRESHOLD AS ").append(kinds[i]).append("_ALARM_THRESHOLD, COALESCE(").append(h)
          .append(".THRESHOLD_EXCEEDED, 0) AS ").append(kinds[i]).append("_THRESHOLD_EXCEEDED");
      joins.append(" LEFT JOIN " + S + "STMG_HIST_THRESHOLD ").append(h).append(" ON ").append(h)
           .append(".OBJ_ID = O.OBJ_ID AND ").append(h).append(".STMG_TIMESTAMP = O.STMG_TIMESTAMP AND ").append(h)
           .append(".STMG_TH_TYPE = ").append(DEFAULTS[i][0]);
    }
    c.createStatement().execute(view + " FROM " + S + "STMG_OBJECT O" + joins);
    for (int i = 0; i < TYPES.length; i++)
      update(c, "INSERT INTO " + S + "STMG_OBJECT_TYPE VALUES (?, ?)", i, TYPES[i]);
    for (int i = 0; i < kinds.length; i++)
      update(c, "INSERT INTO " + S + "STMG_THRESHOLD_REGISTRY VALUES (?, ?, 'Y')", DEFAULTS[i][0], kinds[i]);
  }

  /** One object of a snapshot: what it is, where it lies and what lies above it. */
  private static final class Obj
  {
    final String id;
    final int type;
    final String name;
    final String schema;
    final String group;
    final String tablespace;
    final Obj parent;

    Obj(int type, String schema, String name, String group, String tablespace, Obj parent)
    {
      this.type = type;
      this.schema = schema;
      this.name = name;
      this.group = group;
      this.tablespace = tablespace;
      this.parent = parent;
      id = type + ":" + (schema == null ? "" : schema + ".") + name + (type == CONTAINER ? "@" + tablespace
           : type == PARTITION ? "@" + group : "");
    }
  }

  /** CALL SYSPROC.CAPTURE_STORAGEMGMT_INFO(root type, root schema, root name). */
  public static void capture(Connection c, Integer rootType, String rootSchema, String rootName) throws SQLException
  {
    int type = rootType == null ? -1 : rootType;
    if (type < DATABASE || type > TABLESPACE)
      throw new DB2Exception("The value \"" + rootType + "\" of the root type is not valid.", "22546", -171);
    String db = DB2Catalog.valueOf(c, "VALUES DATABASE()").toString();
    String name = rootName == null ? "" : rootName.trim();
    if (type == GROUP && count(c, "SELECT COUNT(*) FROM SYSIBM.SYSNODEGROUPS WHERE NAME = ?", name) == 0
        || type == TABLESPACE && count(c, "SELECT COUNT(*) FROM SYSIBM.SYSTABLESPACES WHERE TBSPACE = ?", name) == 0)
      throw new DB2Exception("\"" + name + "\" is an undefined name.", "42704", -204);
    Timestamp now = new Timestamp(System.currentTimeMillis());
    Obj database = new Obj(DATABASE, null, db, null, null, null);
    Obj root = database;
    List<Obj> objects = new ArrayList<Obj>();
    objects.add(database);

    // partition groups and partitions
    Map<String, Obj> groups = new HashMap<String, Obj>();
    for (Object[] g : rows(c, "SELECT NAME FROM SYSIBM.SYSNODEGROUPS ORDER BY NAME"))
    {
      Obj o = new Obj(GROUP, null, (String) g[0], (String) g[0], null, database);
      groups.put(o.name, o);
      if (type == DATABASE || type == GROUP && o.name.equals(name))
        objects.add(o);
      if (type == GROUP && o.name.equals(name))
        root = o;
    }
    // table spaces, in the group they belong to
    Map<String, Obj> spaces = new HashMap<String, Obj>();
    Map<String, Object[]> spaceRows = new HashMap<String, Object[]>();
    for (Object[] t : rows(c, "SELECT TBSPACE, TBSPACEID, TBSPACETYPE, DATATYPE, EXTENTSIZE, PREFETCHSIZE, OVERHEAD,"
                           + " TRANSFERRATE, PAGESIZE, NGNAME, BUFFERPOOLID, REMARKS FROM SYSIBM.SYSTABLESPACES"
                           + " ORDER BY TBSPACEID"))
    {
      Obj o = new Obj(TABLESPACE, null, (String) t[0], (String) t[9], (String) t[0], groups.get(t[9]));
      spaces.put(o.name, o);
      spaceRows.put(o.name, t);
      if (type == DATABASE || type == GROUP && name.equals(o.group) || type == TABLESPACE && name.equals(o.name))
        objects.add(o);
      if (type == TABLESPACE && name.equals(o.name))
        root = o;
    }
    // tables and their pages, counted to the table spaces they are in
    Map<String, Long> pages = new HashMap<String, Long>();
    List<Object[]> tables = rows(c, "SELECT TABSCHEMA, TABNAME, CARD, NPAGES, FPAGES, OVERFLOW, COLCOUNT, TBSPACE,"
                                 + " INDEX_TBSPACE, LONG_TBSPACE FROM SYSCAT.TABLES WHERE TYPE = 'T' ORDER BY 1, 2");
    Map<String, Obj> tableObjs = new HashMap<String, Obj>();
    for (Object[] t : tables)
    {
      Obj space = spaces.get(t[7]);
      Obj o = new Obj(TABLE, (String) t[0], (String) t[1], space == null ? null : space.group, (String) t[7], space);
      tableObjs.put(t[0] + "." + t[1], o);
      pages.merge((String) t[7], Math.max(0L, number(t[4])), Long::sum);
      if (space != null && objects.contains(space) || type == TABLESPACE && name.equals(t[8]))
        objects.add(o);
    }
    List<Object[]> indexes = rows(c, "SELECT INDSCHEMA, INDNAME, TABSCHEMA, TABNAME, COLCOUNT, NLEAF, NLEVELS,"
                                  + " FIRSTKEYCARD, FULLKEYCARD, CLUSTERRATIO, CLUSTERFACTOR, SEQUENTIAL_PAGES, DENSITY"
                                  + " FROM SYSCAT.INDEXES ORDER BY 1, 2");
    Map<Obj, Object[]> indexRows = new HashMap<Obj, Object[]>();
    Map<String, Object[]> tableRows = new HashMap<String, Object[]>();
    for (Object[] t : tables)
      tableRows.put(t[0] + "." + t[1], t);
    for (Object[] i : indexes)
    {
      Object[] t = tableRows.get(i[2] + "." + i[3]);
      Obj table = tableObjs.get(i[2] + "." + i[3]);
      if (t == null)
        continue;
      String space = t[8] != null && ((String) t[8]).length() > 0 ? (String) t[8] : (String) t[7];
      Obj o = new Obj(INDEX, (String) i[0], (String) i[1], table.group, space, table);
      indexRows.put(o, i);
      if (type != TABLESPACE && objects.contains(table) || type == TABLESPACE && name.equals(space))
        objects.add(o);
    }

    // the snapshot: its root, its objects and their figures
    update(c, "INSERT INTO " + S + "STMG_ROOT_OBJECT VALUES (?, ?, ?)", root.id, type, now);
    File storage = DB2Driver.dataFolder();
    String[] fs = fileSystem(storage);
    long free = storage.getUsableSpace();
    Map<String, long[]> spaceFigures = new HashMap<String, long[]>();
    for (Obj o : new ArrayList<Obj>(objects))
    {
      if (o.type != TABLESPACE)
        continue;
      Object[] t = spaceRows.get(o.name);
      int pageSize = (Integer) t[8];
      int extent = (Integer) t[4];
      long used = pages.getOrDefault(o.name, 0L);
      List<Object[]> containers = rows(c, "SELECT CONTAINER_ID, CONTAINER_NAME, CONTAINER_TYPE, TOTAL_PAGES FROM"
                                       + " SYSIBM.SYSCONTAINERS WHERE TBSPACEID = ? ORDER BY CONTAINER_ID", t[1]);
      boolean sms = "S".equals(t[2]);
      if (containers.isEmpty())      // on the storage path, holding what is used in whole extents
        containers.add(new Object[] {0, new File(new File(storage, db), o.name).getPath(), sms ? "PATH" : "FILE",
                                     (Math.max(used, 1) + extent - 1) / extent * extent + (sms ? 0 : extent)});
      long total = 0;
      long usable = 0;
      for (Object[] k : containers)
      {
        Obj co = new Obj(CONTAINER, null, (String) k[1], o.group, o.name, o);
        objects.add(co);
        long kt = number(k[3]);
        long ku = sms ? kt : Math.max(0, kt - extent);   // a file or device keeps one extent for itself
        total += kt;
        usable += ku;
        insertObject(c, co, root, now);
        update(c, "INSERT INTO " + S + "STMG_CONTAINER VALUES (?, ?, ?, ?, 0, ?, ?, ?, 1, ?, ?, ?, ?, ?, ?, ?)", co.id,
               now, t[1], k[0], String.valueOf(k[2]).startsWith("P") ? "P" : String.valueOf(k[2]).startsWith("D")
               ? "D" : "F", kt, ku, DB2Driver.hostName(), fs[0], fs[1], fs[2], fs[3], free, storage.getTotalSpace());
        threshold(c, co, now, SPACE, ku == 0 ? 0 : Math.min(used, ku) * 100.0 / ku);
      }
      long size = sms ? used * pageSize + free : usable * pageSize;
      double percent = size == 0 ? 0 : used * pageSize * 100.0 / size;
      spaceFigures.put(o.name, new long[] {size, used * pageSize});
      insertObject(c, o, root, now);
      update(c, "INSERT INTO " + S + "STMG_TABLESPACE VALUES (?, ?, NULL, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", o.id,
             now, t[2], t[3], size, percent, used * pageSize, used, extent, t[5], t[6], t[7], t[10], pageSize, t[11]);
      threshold(c, o, now, SPACE, percent);
    }
    long dbTotal = 0;
    long dbData = 0;
    for (Obj o : objects)
    {
      if (o.type == DATABASE || o.type == GROUP)
        continue;
      if (o.type == TABLE)
      {
        Object[] t = tableRows.get(o.schema + "." + o.name);
        long card = Math.max(0, number(t[2]));
        int pageSize = spaceRows.containsKey(o.tablespace) ? (Integer) spaceRows.get(o.tablespace)[8] : 4096;
        long size = Math.max(0, number(t[4])) * pageSize;
        insertObject(c, o, root, now);
        update(c, "INSERT INTO " + S + "STMG_TABLE VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, ?, ?, ?, ?, 'N')", o.id,
               now, size, t[3], t[4], t[5], card, card, card == 0 ? 0 : (int) (size / card), card, t[6], t[7], t[8],
               t[9]);
        update(c, "INSERT INTO " + S + "STMG_TBPARTITION VALUES (?, ?, 0, ?, ?)", o.id, now, o.group, card);
        // Data skew is always recorded as 0 in this stub, for every table and group. DB2 derives a
        // table's skew from how its rows spread over the database partitions of its group, so
        // there it can be above 0.
        threshold(c, o, now, SKEW, 0);
      }
      else if (o.type == INDEX)
      {
        Object[] i = indexRows.get(o);
        insertObject(c, o, root, now);
        // FIRST2KEYCARD, FIRST3KEYCARD and FIRST4KEYCARD are always stored as -1 in this stub,
        // whatever SYSCAT.INDEXES holds. In the DB2 catalog, -1 marks statistics that were not
        // gathered, and the columns carry real counts once statistics exist.
        update(c, "INSERT INTO " + S + "STMG_INDEX VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, -1, -1, -1, ?, ?)", o.id, now,
               i[3], i[2], i[9], i[10], i[4], i[5], i[11], i[6], i[7], i[8], i[12]);
        // without statistics (a ratio below 0) nothing tells of the clustering
        threshold(c, o, now, CLUSTER, number(i[9]) < 0 ? -1 : number(i[9]));
      }
    }
    for (Obj o : objects)
      if (o.type == GROUP)
      {
        long total = 0;
        long data = 0;
        for (Map.Entry<String, long[]> f : spaceFigures.entrySet())
          if (o.name.equals(spaces.get(f.getKey()).group))
          {
            total += f.getValue()[0];
            data += f.getValue()[1];
          }
        List<Object[]> parts = rows(c, "SELECT NODENUM FROM SYSIBM.SYSNODEGROUPDEF WHERE NGNAME = ? ORDER BY 1", o.name);
        double percent = total == 0 ? 0 : data * 100.0 / total;
        insertObject(c, o, root, now);
        update(c, "INSERT INTO " + S + "STMG_DBPGROUP VALUES (?, ?, NULL, ?, ?, 0, ?, ?, ?)", o.id, now, parts.size(),
               parts.isEmpty() ? 0 : data / parts.size(), total, data, percent);
        threshold(c, o, now, SPACE, percent);
        // As with tables, a group's skew value is fixed at 0 in this stub rather than measured
        // across its partitions. Even so, an alarm or warning still follows if someone sets a
        // threshold of 0.
        threshold(c, o, now, SKEW, 0);
        for (Object[] p : parts)        // one partition holds all the data: no skew
        {
          Obj po = new Obj(PARTITION, null, String.valueOf(p[0]), o.name, null, o);
          insertObject(c, po, root, now);
          update(c, "INSERT INTO " + S + "STMG_DBPARTITION VALUES (?, ?, ?, ?, ?, ?, 'Y')", po.id, now, o.name, p[0],
                 DB2Driver.hostName(), data / parts.size());
        }
        dbTotal += total;
        dbData += data;
      }
    if (type == DATABASE)
    {
      insertObject(c, database, root, now);
      update(c, "INSERT INTO " + S + "STMG_DATABASE VALUES (?, ?, NULL, ?, ?)", database.id, now, dbTotal, dbData);
      threshold(c, database, now, SPACE, dbTotal == 0 ? 0 : dbData * 100.0 / dbTotal);
    }
    update(c, "UPDATE " + S + (type == DATABASE ? "STMG_DATABASE" : type == GROUP ? "STMG_DBPGROUP" : "STMG_TABLESPACE")
           + " SET COMPLETE_TIMESTAMP = LOCALTIMESTAMP WHERE OBJ_ID = ? AND STMG_TIMESTAMP = ?", root.id, now);
  }

  private static void insertObject(Connection c, Obj o, Obj root, Timestamp now) throws SQLException
  {
    update(c, "INSERT INTO " + S + "STMG_OBJECT VALUES (?, ?, ?, ?, ?, ?, ?, ?)", o.id, now, o.type, o.name,
           o.schema, o.group, o.tablespace, root.id);
  }

  /**
   * The thresholds of KIND for object O in this snapshot (set for it, or for an object above it,
   * else the defaults) and whether VALUE exceeds them; a cluster ratio falls below them, and a
   * value below 0 is not known.
   */
  private static void threshold(Connection c, Obj o, Timestamp now, int kind, double value) throws SQLException
  {
    Integer warning = null;
    Integer alarm = null;
    for (Obj a = o; a != null && (warning == null || alarm == null); a = a.parent)
      for (Object[] r : rows(c, "SELECT WARNING_THRESHOLD, ALARM_THRESHOLD FROM " + S + "STMG_CURR_THRESHOLD WHERE"
                             + " STMG_TH_TYPE = ? AND OBJ_TYPE = ? AND OBJ_NAME = ? AND OBJ_SCHEMA = COALESCE(?, OBJ_SCHEMA)",
                             kind, a.type, a.name, a.schema))
      {
        warning = warning != null || r[0] == null ? warning : (Integer) r[0];
        alarm = alarm != null || r[1] == null ? alarm : (Integer) r[1];
      }
    for (int[] d : DEFAULTS)
      if (d[0] == kind)
      {
        warning = warning == null ? d[1] : warning;
        alarm = alarm == null ? d[2] : alarm;
      }
    int exceeded = 0;
    if (value >= 0 && count(c, "SELECT COUNT(*) FROM " + S + "STMG_THRESHOLD_REGISTRY WHERE STMG_TH_TYPE = ? AND"
                            + " ENABLED = 'Y'", kind) > 0)
    {
      double v = kind == SKEW ? Math.abs(value) : value;
      exceeded = kind == CLUSTER ? (v <= alarm ? 2 : v <= warning ? 1 : 0) : (v >= alarm ? 2 : v >= warning ? 1 : 0);
    }
    update(c, "INSERT INTO " + S + "STMG_HIST_THRESHOLD VALUES (?, ?, ?, ?, ?, ?)", o.id, now, kind, warning, alarm,
           exceeded);
  }

  /** Node, mount point, id and type of the file system holding FOLDER. */
  private static String[] fileSystem(File folder)
  {
    try
    {
      FileStore store = Files.getFileStore(folder.toPath());
      String mount = store.toString();
      mount = mount.contains(" (") ? mount.substring(0, mount.indexOf(" (")) : mount;
      return new String[] {DB2Driver.hostName(), mount, store.name(), store.type()};
    }
    catch (IOException e)
    {
      return new String[] {DB2Driver.hostName(), folder.getAbsolutePath(), "", ""};
    }
  }

  private static long number(Object o)
  {
    return o == null ? 0 : ((Number) o).longValue();
  }

  private static List<Object[]> rows(Connection c, String sql, Object... args) throws SQLException
  {
    List<Object[]> rows = new ArrayList<Object[]>();
    try (PreparedStatement p = c.prepareStatement(sql))
    {
      for (int i = 0; i < args.length; i++)
        p.setObject(i + 1, args[i]);
      ResultSet rs = p.executeQuery();
      int n = rs.getMetaData().getColumnCount();
      while (rs.next())
      {
        Object[] row = new Object[n];
        for (int i = 0; i < n; i++)
          row[i] = rs.getObject(i + 1);
        rows.add(row);
      }
    }
    return rows;
  }

  private static int count(Connection c, String sql, Object... args) throws SQLException
  {
    return ((Number) rows(c, sql, args).get(0)[0]).intValue();
  }

  private static void update(Connection c, String sql, Object... args) throws SQLException
  {
    try (PreparedStatement p = c.prepareStatement(sql))
    {
      for (int i = 0; i < args.length; i++)
        p.setObject(i + 1, args[i]);
      p.executeUpdate();
    }
  }
}
