/*
 * Stand-in for the admin server behind the request channel (outside code that can't be had): it
 * answers each numbered request in this process, from the host stand-in's shared state (the
 * databases of COM.ibm.db2.jdbc.app.DB2Driver) and plain files in the folder "admin" of its data
 * folder: configuration values, directories, recovery history, saved scripts and lists, and the
 * state of the databases (quiesced, rollforward pending) that their connects honour (admit).
 */
package com.ibm.db2.tools.shared.jdbc_ext;

import COM.ibm.db2.jdbc.DB2Exception;
import COM.ibm.db2.jdbc.app.DB2Driver;
import COM.ibm.db2.jdbc.app.DB2Partitions;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.TreeSet;

public class CCServerDriver
{
  /** The server version reported by the environment and attach requests. */
  public static final String VERSION = "09.07.0000";
  /** Name of the administration server instance. */
  public static final String DAS_NAME = "DB2DAS00";
  /** Not licensed: the answer to every licence request. */
  public static final int NOT_LICENSED = -8000;

  private static final int[] INT_TYPES = {16777218, 33554434, 50331652, 67108872, 83886088};
  private static final int[] FLOAT_TYPES = {117440516, 134217736};

  private static boolean terminated;

  /** Starts the server side of the channel in this process. */
  public CCServerDriver()
  {
    synchronized (CCServerDriver.class)
    {
      terminated = false;
    }
    adminFolder();
  }

  /** Stops it: requests sent afterwards fail as with a server that is down. */
  public void terminate()
  {
    synchronized (CCServerDriver.class)
    {
      terminated = true;
    }
  }

  // ------------------------------------------------------------------ the host's environment

  public static File adminFolder()
  {
    File f = new File(DB2Driver.dataFolder(), "admin");
    f.mkdirs();
    return f;
  }

  /** The instance: the environment's DB2INSTANCE, else DB2. */
  public static String instanceName()
  {
    String s = System.getenv("DB2INSTANCE");
    return s == null || s.trim().length() == 0 ? "DB2" : s.trim().toUpperCase();
  }

  public static String systemName()
  {
    return DB2Driver.hostName();
  }

  public static File installPath()
  {
    return DB2Driver.dataFolder();
  }

  public static File instancePath()
  {
    File f = new File(installPath(), instanceName());
    f.mkdirs();
    return f;
  }

  /** The operating system type code of this machine. */
  public static short osType()
  {
    String os = System.getProperty("os.name", "").toLowerCase(Locale.US);
    boolean wide = System.getProperty("os.arch", "").contains("64");
    if (os.startsWith("windows"))
      return (short) (wide ? 23 : 5);
    if (os.contains("linux"))
      return (short) (wide ? 30 : 18);
    if (os.contains("aix"))
      return (short) (wide ? 20 : 4);
    if (os.contains("sunos") || os.contains("solaris"))
      return (short) (wide ? 21 : 7);
    if (os.contains("hp-ux"))
      return (short) (wide ? 22 : 6);
    if (os.contains("mac"))
      return 14;
    return 0;
  }

  public static boolean isUnix()
  {
    return !System.getProperty("os.name", "").toLowerCase(Locale.US).startsWith("windows");
  }

  /** The users (false) or groups (true) of this machine, sorted. */
  public static List<String> usersOrGroups(boolean groups)
  {
    TreeSet<String> names = new TreeSet<String>();
    File f = new File(groups ? "/etc/group" : "/etc/passwd");
    if (f.canRead())
      for (String line : readLines(f))
        if (line.indexOf(':') > 0 && !line.startsWith("#"))
          names.add(line.substring(0, line.indexOf(':')));
    if (!groups)
      names.add(System.getProperty("user.name"));
    return new ArrayList<String>(names);
  }

  static String ipAddress(String host)
  {
    try
    {
      return InetAddress.getByName(host).getHostAddress();
    }
    catch (IOException e)
    {
      return "";
    }
  }

  // ------------------------------------------------------------------ state files

  public static synchronized Properties load(String name)
  {
    Properties p = new Properties();
    File f = new File(adminFolder(), name);
    if (f.exists())
      try (InputStream in = new FileInputStream(f))
      {
        p.load(in);
      }
      catch (IOException e)
      {
        // an unreadable file counts as empty
      }
    return p;
  }

  public static synchronized void store(String name, Properties p) throws SQLException
  {
    try (OutputStream out = new FileOutputStream(new File(adminFolder(), name)))
    {
      p.store(out, null);
    }
    catch (IOException e)
    {
      throw new DB2Exception("The file \"" + name + "\" cannot be written: " + e.getMessage(),
                             "58030", -902, e);
    }
  }

  static List<String> readLines(File f)
  {
    try
    {
      return Files.readAllLines(f.toPath(), StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      return new ArrayList<String>();
    }
  }

  static void writeLines(File f, List<String> lines) throws SQLException
  {
    try
    {
      Files.write(f.toPath(), lines, StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      throw new DB2Exception("The file \"" + f + "\" cannot be written: " + e.getMessage(),
                             "58030", -902, e);
    }
  }

  /** Configuration file of the instance (null) or of database DB. */
  public static String cfgFile(String db)
  {
    return db == null ? "dbm.cfg" : "db." + db.trim().toUpperCase() + ".cfg";
  }

  /**
   * The database an alias names: its cataloged entry, else the alias itself; must exist. A
   * database cataloged at a node of another server is reached by its alias.
   */
  public static String database(String alias) throws SQLException
  {
    String a = alias == null ? "" : alias.trim().toUpperCase();
    if (DirectoryCommands.nodeOf(a) != null)
      return a;
    for (DatabaseDirectoryEntry e : DatabaseDirectory.entries())
      if (e.getAlias().equalsIgnoreCase(a) && e.getType().equals("0"))
        a = e.getDBName().toUpperCase();
    if (!DB2Driver.databaseNames().contains(a))
      throw new DB2Exception("The database alias name or database name \"" + alias
                             + "\" could not be found.", "42705", -1013);
    return a;
  }

  /** Whether the database manager of the instance is started. */
  public static boolean started()
  {
    return !"N".equals(load(cfgFile(null)).getProperty("started"));
  }

  public static void setStarted(boolean on) throws SQLException
  {
    Properties p = load(cfgFile(null));
    p.setProperty("started", on ? "Y" : "N");
    store(cfgFile(null), p);
  }

  // ------------------------------------------------------------------ backup, restore, history

  static final SimpleDateFormat STAMP = new SimpleDateFormat("yyyyMMddHHmmss");
  /** Separates the locations of an image's pieces in a recovery history record. */
  private static final String LOCATIONS = "\u001f";

  /** This moment as the recovery history writes it. */
  public static synchronized String now()
  {
    return STAMP.format(new Date());
  }

  /** File name of piece SEQ of the image of database DB taken at STAMP. */
  static String imageName(String db, String stamp, int seq)
  {
    return String.format("%s.0.%s.NODE0000.CATN0000.%s.%03d", db, instanceName(), stamp, seq);
  }

  /** The folders DIRS, this folder when there are none; each must exist. */
  private static List<File> folders(List<String> dirs) throws SQLException
  {
    List<File> folders = new ArrayList<File>();
    for (String d : dirs == null || dirs.isEmpty() ? Arrays.asList(".") : dirs)
    {
      File f = new File(d.trim().length() == 0 ? "." : d.trim());
      if (!f.isDirectory())
        throw new DB2Exception("The path \"" + f + "\" is not valid.", "58031", -2036);
      folders.add(f);
    }
    return folders;
  }

  private static String locations(List<File> folders)
  {
    List<String> paths = new ArrayList<String>();
    for (File f : folders)
      paths.add(f.getAbsolutePath());
    return String.join(LOCATIONS, paths);
  }

  /**
   * Backs database DB up into the folders DIRS: a copy of its files cut into one piece a folder,
   * named DB.0.INSTANCE.NODE0000.CATN0000.TIMESTAMP.SEQ, recorded in the recovery history as an
   * ONLINE or offline backup of the database or of TABLESPACES. Returns the timestamp.
   */
  public static synchronized String backup(String db, List<String> dirs, boolean online,
                                           boolean tablespaces) throws SQLException
  {
    db = database(db);
    List<File> targets = folders(dirs);
    String stamp;
    File image;
    do
    {
      stamp = STAMP.format(new Date());
      image = new File(targets.get(0), imageName(db, stamp, 1));
      if (image.exists())
        try
        {
          Thread.sleep(1000);
        }
        catch (InterruptedException e)
        {
          Thread.currentThread().interrupt();
        }
    }
    while (image.exists());
    try (Connection c = DB2Driver.connect(db, ""))
    {
      // what the open sessions wrote goes into the file first
      c.createStatement().execute("CHECKPOINT SYNC");
    }
    try
    {
      byte[] data = Files.readAllBytes(new File(DB2Driver.dataFolder(), db + ".mv.db").toPath());
      int n = targets.size();
      for (int i = 0; i < n; i++)
        Files.write(new File(targets.get(i), imageName(db, stamp, i + 1)).toPath(),
                    Arrays.copyOfRange(data, (int) ((long) data.length * i / n),
                                       (int) ((long) data.length * (i + 1) / n)));
    }
    catch (IOException e)
    {
      throw new DB2Exception("The backup of \"" + db + "\" failed: " + e, "58030", -2062, e);
    }
    addHistory(db, stamp, "B", tablespaces ? "P" : "D", online ? "N" : "F", locations(targets),
               "", "", "");
    return stamp;
  }

  /**
   * Restores the image of database DB taken at TIMESTAMP (the latest when empty), its pieces in the
   * folders DIRS, into database INTO (DB when empty), placed in PATH when given. A restore into
   * another database takes DB's configuration with it. The database is then rollforward pending
   * when its configuration keeps the logs, unless ROLLFORWARD is false (WITHOUT ROLLING FORWARD).
   * Returns the image's timestamp.
   */
  public static synchronized String restore(String db, List<String> dirs, String timestamp,
                                            String into, String path, boolean rollforward)
    throws SQLException
  {
    String name = db.trim().toUpperCase();
    String target = into == null || into.trim().length() == 0 ? name : into.trim().toUpperCase();
    List<File> folders = folders(dirs);
    String prefix = name + ".0." + instanceName() + ".NODE0000.CATN0000.";
    String first = null;
    for (File folder : folders)
    {
      String[] files = folder.list();
      if (files != null)
        for (String f : files)
          if (f.startsWith(prefix) && f.endsWith(".001")
              && (timestamp == null || f.substring(prefix.length()).startsWith(timestamp.trim()))
              && (first == null || f.compareTo(first) > 0))
            first = f;
    }
    if (first == null)
      throw new DB2Exception("Cannot find a match corresponding to the backup image of \"" + name
                             + "\" in \"" + locations(folders) + "\".", "58031", -2542);
    String stamp = first.substring(prefix.length(), prefix.length() + 14);
    int pieces = 1;
    for (String[] r : history(name))
      if (r[0].equals(stamp) && r[1].equals("B"))
        pieces = r[5].split(LOCATIONS).length;
    ByteArrayOutputStream image = new ByteArrayOutputStream();
    try
    {
      for (int seq = 1; ; seq++)
      {
        File piece = null;
        for (File folder : folders)
          if (new File(folder, imageName(name, stamp, seq)).isFile())
            piece = new File(folder, imageName(name, stamp, seq));
        if (piece == null && seq <= pieces)
          throw new DB2Exception("The piece " + seq + " of the backup image of \"" + name
                                 + "\" taken at " + stamp + " is not in \"" + locations(folders)
                                 + "\".", "58031", -2542);
        if (piece == null)
          break;
        image.write(Files.readAllBytes(piece.toPath()));
      }
      if (DB2Driver.databaseNames().contains(target))
        DB2Driver.dropDatabase(target);
      Files.write(new File(DB2Driver.dataFolder(), target + ".mv.db").toPath(),
                  image.toByteArray());
    }
    catch (IOException e)
    {
      throw new DB2Exception("The restore of \"" + target + "\" failed: " + e, "58030", -2062,
                             e);
    }
    Properties cfg = load(cfgFile(name));
    if (!target.equals(name))
      cfg.remove("quiesced");
    if (path != null && path.trim().length() > 0)
      cfg.setProperty("path", path.trim());
    cfg.setProperty("rollfwd_pending", rollforward && recoverable(cfg) ? "DATABASE" : "NO");
    store(cfgFile(target), cfg);
    addHistory(target, now(), "R", "D", "F", locations(folders), stamp, "", "");
    return stamp;
  }

  /** Whether a database with configuration CFG keeps its logs for rollforward recovery. */
  static boolean recoverable(Properties cfg)
  {
    return !cfg.getProperty("logarchmeth1", "OFF").equalsIgnoreCase("OFF")
           || cfg.getProperty("logretain", "0").equals("1")
           || cfg.getProperty("userexit", "0").equals("1");
  }

  /** Whether database DB waits for a rollforward since it was restored. */
  public static boolean rollforwardPending(String db)
  {
    return "DATABASE".equals(load(cfgFile(db)).getProperty("rollfwd_pending"));
  }

  /**
   * Appends a record to the recovery history of DB (file history.DB): one line of the fields
   * separated by tabs, the locations of an image's pieces separated by LOCATIONS, with the table
   * (CREATOR, TABLE) the operation was on.
   */
  public static synchronized void addHistory(String db, String stamp, String operation,
                                             String objectType, String modifier, String location,
                                             String backupId, String creator, String table)
    throws SQLException
  {
    File f = new File(adminFolder(), "history." + db.toUpperCase());
    List<String> lines = readLines(f);
    lines.add(String.join("\t", stamp, operation, objectType, modifier, "D", location,
                          backupId, STAMP.format(new Date()), creator, table));
    writeLines(f, lines);
  }

  // ------------------------------------------------------------------ quiesce

  /**
   * Quiesces database DB (or the instance when DB is null) for BY: a user, or for the instance
   * "USER name" or "GROUP name", "ADMIN " before it when the instance was started in admin mode.
   * BY null ends the quiesce.
   */
  public static void setQuiesced(String db, String by) throws SQLException
  {
    Properties p = load(cfgFile(db));
    if (by == null)
      p.remove("quiesced");
    else
      p.setProperty("quiesced", by);
    store(cfgFile(db), p);
  }

  /**
   * Quiesces table T (schema, name) of database DB for USER in MODE (S share, U intent to update,
   * X exclusive) until it is reset (MODE null); kept as "quiesced schema<tab>name" = "MODE USER".
   * Another user's quiesce holding it is refused (SQL0290N).
   */
  public static void setQuiescedTable(String db, String[] t, String mode, String user) throws SQLException
  {
    Properties p = load(cfgFile(db));
    String key = "quiesced " + t[0] + "\t" + t[1];
    String by = p.getProperty(key);
    if (mode == null)
      p.remove(key);
    else if (by == null || by.substring(2).equalsIgnoreCase(user))
      p.setProperty(key, mode + " " + user.toUpperCase());
    else
      throw error("Table space access is not allowed.", "55039", -290);
    store(cfgFile(db), p);
  }

  /**
   * USER, connected through C to database DB, may work in it: not while the database manager is
   * stopped (SQL1032N) or the database rollforward pending (SQL1117N), nor while it or the
   * instance is quiesced for others, unless USER holds the QUIESCE_CONNECT or DBADM authority
   * (SQL20157N).
   */
  public static void admit(Connection c, String db, String user) throws SQLException
  {
    if (!started())
      throw error("The database manager is not active.", "57019", -1032);
    if (rollforwardPending(db))
      throw error("A connection to or activation of database \"" + db + "\" cannot be made "
                  + "because of ROLL-FORWARD PENDING.", "57019", -1117);
    String u = user.trim().toUpperCase();
    String by = load(cfgFile(db)).getProperty("quiesced");
    String instance = load(cfgFile(null)).getProperty("quiesced", "").replaceFirst("^ADMIN ", "");
    boolean free = by == null || by.equalsIgnoreCase(u);
    if (instance.startsWith("USER "))
      free &= instance.substring(5).equalsIgnoreCase(u);
    else if (instance.startsWith("GROUP "))
      free &= inGroup(u, instance.substring(6));
    if (free)
      return;
    PreparedStatement p = c.prepareStatement(
      "SELECT COUNT(*) FROM SYSCAT.DBAUTH WHERE GRANTEE = ? AND (QUIESCECONNECTAUTH = 'Y' OR "
      + "DBADMAUTH = 'Y')");
    try
    {
      p.setString(1, u);
      ResultSet rs = p.executeQuery();
      rs.next();
      if (rs.getInt(1) > 0)
        return;
    }
    finally
    {
      p.close();
    }
    throw error("User " + u + " does not have the QUIESCE_CONNECT privilege.", "08004", -20157);
  }

  /** Whether this machine's group GROUP lists USER as a member. */
  static boolean inGroup(String user, String group)
  {
    for (String line : readLines(new File("/etc/group")))
    {
      String[] f = line.split(":", -1);
      if (f.length > 3 && f[0].equalsIgnoreCase(group))
        for (String m : f[3].split(","))
          if (m.trim().equalsIgnoreCase(user))
            return true;
    }
    return false;
  }

  public static List<String[]> history(String db)
  {
    List<String[]> records = new ArrayList<String[]>();
    for (String line : readLines(new File(adminFolder(), "history." + db.toUpperCase())))
      if (line.length() > 0)
        records.add(line.split("\t", -1));
    return records;
  }

  // ------------------------------------------------------------------ answering requests

  static DB2Exception error(String text, String state, int code)
  {
    return new DB2Exception(text, state, code);
  }

  /** Answers request ID sent through attachment or connection C. */
  static DB2Message answer(int id, DB2Message in, Connection c) throws SQLException
  {
    synchronized (CCServerDriver.class)
    {
      if (terminated)
        throw error("A communication error has been detected: the server is stopped.", "08001",
                    -30081);
    }
    if (c == null || c.isClosed())
      throw error("The attachment to the server does not exist.", "08003", -1024);
    in.recv(null);
    DB2Message out = new DB2Message(id);
    switch (id)
    {
      case 1:
        NodeDirectory.answer(out);
        break;
      case 2:
        DatabaseDirectory.answer(in.nextAsciiStr(), out);
        break;
      case 10:
        in.nextAsciiStr();
        in.nextAsciiStr();
        NodeDirectory.uncatalog(in.nextAsciiStr());
        out.addParam(0);
        break;
      case 11:
        in.nextAsciiStr();
        in.nextAsciiStr();
        NodeDirectory.catalog(NodeDirectoryEntry.read(in));
        out.addParam(0);
        break;
      case 12:
        out.addParam(0);
        out.addParam(0);
        break;
      case 13:
        out.addParam(0);
        out.addParam(1);
        out.addParam(osType());
        break;
      case 14:
        out.addParam(0);
        out.addParam(systemName());
        out.addParam(DAS_NAME);
        break;
      case 152:
        attach(in, c, out);
        break;
      case 153:
      case 250:
        startStop(id, in, true, out);
        break;
      case 154:
      case 251:
        startStop(id, in, false, out);
        break;
      case 155:
      case 156:
      case 157:
        instanceConfiguration(id, in, out);
        break;
      case 158:
      case 159:
        applications(id, in, out);
        break;
      case 160:
        recoveryHistory(in, out);
        break;
      case 170:
        out.addParam(0);
        out.addParam(rollforwardPending(database(in.nextAsciiStr())) ? 0x1 | 0x8 : 0x1);
        break;
      case 171:
        DB2Driver.dropDatabase(database(in.nextAsciiStr()));
        break;
      case 172:
        in.nextAsciiStr();
        in.nextAsciiStr();
        DatabaseDirectory.uncatalog(in.nextAsciiStr());
        out.addParam(0);
        break;
      case 173:
        restart(in);
        break;
      case 174:
        out.addParam(Locale.getDefault().getCountry().length() > 0
                     ? Locale.getDefault().getCountry() : "US");
        out.addParam(System.getProperty("file.encoding", "UTF-8"));
        break;
      case 175:
        createDatabase(in);
        break;
      case 176:
        in.nextAsciiStr();
        in.nextAsciiStr();
        DatabaseDirectory.catalog(DatabaseDirectoryEntry.read(in), null);
        out.addParam(0);
        break;
      case 177:
        in.nextAsciiStr();
        in.nextAsciiStr();
        DatabaseDirectoryEntry old = DatabaseDirectoryEntry.read(in);
        DatabaseDirectory.catalog(DatabaseDirectoryEntry.read(in), old);
        out.addParam(0);
        break;
      case 178:
      case 179:
      case 180:
        databaseConfiguration(id, in, out);
        break;
      case 191:
      case 192:
      case 193:
      case 195:
      case 197:
      case 490:
        discovery(id, in, out);
        break;
      case 194:
      case 288:
        in.nextAsciiStr();
        in.nextAsciiStr();
        out.addParam(0);
        out.addParam(DB2Driver.databaseNames().size());
        for (String db : DB2Driver.databaseNames())
          out.addParam(db);
        break;
      case 196:
        out.addParam(0);
        out.addParam(0x02 | 0x20);
        break;
      case 198:
      case 465:
        DCSDatabaseDirectoryEntry.answer(out);
        break;
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 120:
      case 121:
      case 516:
        fileService(id, in, out);
        break;
      case 240:
        in.nextAsciiStr();
        out.addParam(0);
        out.addParam(DB2Partitions.list().size());
        for (String partition : DB2Partitions.described())
          out.addParam(partition);
        break;
      case 252:
      case 280:
      case 281:
      case 282:
      case 285:
      case 286:
      case 287:
      case 456:
        discovery(id, in, out);
        break;
      case 320:
        out.addParam(0);
        out.addParam(0);
        out.addParam(File.listRoots().length);
        out.addParam(memoryMegabytes());
        out.addParam(Runtime.getRuntime().availableProcessors());
        out.addParam(Runtime.getRuntime().availableProcessors());
        break;
      case 322:
      case 325:
        savedScript(id, in, out);
        break;
      case 400:
        List<String> names = usersOrGroups(in.nextInt() == 1);
        out.addParam(0);
        out.addParam(names.size());
        for (String n : names)
          out.addParam(n);
        break;
      case 40:
      case 41:
      case 42:
      case 43:
        tablespaces(id, in.nextInt(), c, out);
        break;
      case 441:
        out.addParam(0);
        out.addParam(instanceName());
        out.addParam(Locale.getDefault().toString());
        out.addParam(installPath().getAbsolutePath());
        out.addParam(VERSION);
        out.addParam(instancePath().getAbsolutePath());
        break;
      case 450:
        logon(in.nextAsciiStr(), c);
        break;
      case 451:
      case 452:
        columnList(id, in, out);
        break;
      case 512:
        out.addParam(0);
        out.addParam(installPath().getAbsolutePath());
        break;
      default:
        if (id >= 500 && id <= 517)
        {
          licence(id, in, out);
          break;
        }
        throw error("The request " + id + " is not supported by the server.", "58005", -901);
    }
    return out;
  }

  public static int memoryMegabytes()
  {
    java.lang.management.OperatingSystemMXBean os = ManagementFactory.getOperatingSystemMXBean();
    if (os instanceof com.sun.management.OperatingSystemMXBean)
      return (int) (((com.sun.management.OperatingSystemMXBean) os).getTotalMemorySize() >> 20);
    return (int) (Runtime.getRuntime().maxMemory() >> 20);
  }

  /** A user of this machine signs on; the password is the operating system's business. */
  private static void logon(String user, Connection c) throws SQLException
  {
    if (user.trim().length() > 0 && !usersOrGroups(false).contains(user.trim())
        && !usersOrGroups(false).contains(user.trim().toLowerCase(Locale.US)))
      throw error("Security processing failed with reason \"24\" (\"USERNAME AND/OR PASSWORD "
                  + "INVALID\").", "08001", -30082);
    if (c instanceof AdminConnection)
      ((AdminConnection) c).user = user.trim();
  }

  private static void attach(DB2Message in, Connection c, DB2Message out) throws SQLException
  {
    String node = in.nextAsciiStr().trim();
    in.nextInt();
    String user = in.nextAsciiStr();
    in.nextAsciiStr();
    String instance = attachTo(node, in.nextInt() == 1, user);
    if (c instanceof AdminConnection)
    {
      ((AdminConnection) c).user = user.trim();
      ((AdminConnection) c).instance = instance;
    }
    out.addParam(0);
    out.addParam(VERSION);
  }

  /**
   * USER attaches to the instance node NODE names (this instance when empty), or to the
   * administration server (DAS); returns the instance. An instance must be started.
   */
  public static String attachTo(String node, boolean das, String user) throws SQLException
  {
    String instance = das ? DAS_NAME : instanceName();
    if (!das && node.length() > 0 && !node.equalsIgnoreCase(instanceName()))
    {
      NodeDirectoryEntry e = NodeDirectory.find(node);
      if (e == null)
        throw error("The node name \"" + node + "\" specified in the request was not found in "
                    + "the node directory.", "42720", -1097);
      if (e.isAdminNode())
        instance = DAS_NAME;
    }
    if (!instance.equals(DAS_NAME) && !started())
      throw error("The database manager is not active.", "57019", -1032);
    logon(user, null);
    return instance;
  }

  private static void startStop(int id, DB2Message in, boolean start, DB2Message out)
    throws SQLException
  {
    in.nextAsciiStr();
    boolean active = started();
    if (id == 153 || id == 154)
    {
      int rc = start ? (active ? -1026 : 0) : (active ? 0 : -1032);
      if (rc == 0)
        setStarted(start);
      out.addParam(rc);
      return;
    }
    out.addParam(0);
    out.addParam(DB2Partitions.list().size());
    String message = start == active ? (start ? "SQL1026N  The database manager is already active."
                                       : "SQL1032N  No start database manager command was issued.") : "";
    setStarted(start);
    // the instance starts and stops as a whole: each partition answers
    for (Integer partition : DB2Partitions.numbers())
    {
      out.addParam(String.valueOf(partition));
      out.addParam(message);
    }
  }

  // ------------------------------------------------------------------ configuration

  static boolean isType(int type, int[] types)
  {
    for (int t : types)
      if (t == type)
        return true;
    return false;
  }

  /** Adds the value and the default of parameter TOKEN (of a database or not) of type TYPE from P. */
  static void addValue(DB2Message out, Properties p, int token, int type, boolean database)
  {
    String v = Configuration.value(p, Configuration.keyword(token, database));
    if (isType(type, INT_TYPES))
    {
      out.addParam(v == null ? 0 : Configuration.number(v));
      out.addParam(0);
    }
    else if (isType(type, FLOAT_TYPES))
    {
      out.addParam(v == null ? 0.0 : Double.parseDouble(v));
      out.addParam(0.0);
    }
    else
    {
      out.addParam(v == null ? "" : v);
      out.addParam("");
    }
  }

  /** Reads COUNT token, type, value groups (of parameters of a database or not) from IN into P. */
  static void readValues(DB2Message in, int count, Properties p, boolean database)
  {
    for (int i = 0; i < count; i++)
    {
      int token = in.nextInt();
      int type = in.nextInt();
      String value = isType(type, INT_TYPES) ? String.valueOf(in.nextInt())
                   : isType(type, FLOAT_TYPES) ? String.valueOf(in.nextDouble())
                   : in.nextAsciiStr();
      Configuration.set(p, Configuration.keyword(token, database), value);
    }
  }

  private static void instanceConfiguration(int id, DB2Message in, DB2Message out)
    throws SQLException
  {
    Properties p = load(cfgFile(null));
    int count = in.nextInt();
    if (id == 155 && count == 0)
      throw error("The \"numItems\" parameter is not valid.", "58005", -2032);
    if (id == 155)
    {
      if (DB2Partitions.partitioned())
        p.setProperty(Configuration.keyword(100, false), "4");  // nodetype: a partitioned server
      out.addParam(0);
      out.addParam(count);
      for (int i = 0; i < count; i++)
      {
        int token = in.nextInt();
        out.addParam(token);
        addValue(out, p, token, in.nextInt(), false);
      }
      return;
    }
    readValues(in, count, p, false);
    store(cfgFile(null), p);
    out.addParam(0);
  }

  private static void databaseConfiguration(int id, DB2Message in, DB2Message out)
    throws SQLException
  {
    String db = database(in.nextAsciiStr());
    Properties p = load(cfgFile(db));
    int count = in.nextInt();
    if (id == 178)
    {
      out.addParam(count);
      for (int i = 0; i < count; i++)
      {
        int token = in.nextInt();
        out.addParam(token);
        addValue(out, p, token, in.nextInt(), true);
      }
      return;
    }
    readValues(in, count, p, true);
    store(cfgFile(db), p);
  }

  // ------------------------------------------------------------------ databases

  private static void createDatabase(DB2Message in) throws SQLException
  {
    String name = in.nextAsciiStr().trim().toUpperCase();
    String alias = in.nextAsciiStr().trim().toUpperCase();
    String path = in.nextAsciiStr();
    String collate = in.nextAsciiStr();
    String comment = in.nextAsciiStr();
    in.nextInt();
    in.nextInt();
    String codeset = in.nextAsciiStr();
    String territory = in.nextAsciiStr();
    DB2Driver.createDatabase(name);
    Properties p = new Properties();
    p.setProperty("path", path.trim().length() > 0 ? path : DB2Driver.dataFolder().getPath());
    p.setProperty("collate", collate);
    p.setProperty("comment", comment);
    p.setProperty("codeset", codeset);
    p.setProperty("territory", territory);
    store(cfgFile(name), p);
    DatabaseDirectory.uncatalog(name, true);
    if (!alias.equals(name))
    {
      DatabaseDirectoryEntry e = new DatabaseDirectoryEntry();
      e.set(name, alias, "0", instanceName(), p.getProperty("path"), comment);
      DatabaseDirectory.catalog(e, null);
    }
  }

  /** Restart database: it must exist and open; tablespace names to be ignored are taken. */
  private static void restart(DB2Message in) throws SQLException
  {
    String db = database(in.nextAsciiStr());
    String user = in.nextAsciiStr();
    connectAdmitted(db, user).close();
  }

  /** A connection of USER to database DB, if admitted (see admit). */
  public static Connection connectAdmitted(String db, String user) throws SQLException
  {
    Connection c = DB2Driver.connect(db, user);
    try
    {
      admit(c, db, c.getMetaData().getUserName());
    }
    catch (SQLException e)
    {
      c.close();
      throw e;
    }
    return c;
  }

  private static void recoveryHistory(DB2Message in, DB2Message out) throws SQLException
  {
    int type = in.nextInt();
    String db = database(in.nextAsciiStr());
    boolean allLocations = in.nextInt() == 1;
    String tablespace = type == 4 ? in.nextAsciiStr().trim() : "";
    List<String[]> records = new ArrayList<String[]>();
    int count = 0;
    for (String[] r : history(db))
      if (type == 1 || r[1].equals("B") && (type == 2 || type == 3 && r[2].equals("D")
                                            || type == 4 && r[2].equals("P")))
      {
        records.add(r);
        count += allLocations ? r[5].split(LOCATIONS).length : 1;
      }
    out.addParam(0);
    out.addParam(count);
    for (String[] r : records)
    {
      String[] locations = r[5].split(LOCATIONS);
      out.addParam(r[0] + "001");
      out.addParam(locations[0]);
      out.addParam(r[1]);
      out.addParam(r[2]);
      out.addParam(r[3]);
      out.addParam(r[4]);
      out.addParam(r.length > 9 ? r[9] : "");
      out.addParam(r.length > 8 ? r[8] : "");
      out.addParam("");
      out.addParam("");
      out.addParam(r[6]);
      out.addParam("");
      out.addParam(r[7]);
      out.addParam(0);
      out.addParam("");
      out.addParam(0);
      // the further pieces of an image: their sequence number and location only
      for (int i = 1; allLocations && i < locations.length; i++)
      {
        out.addParam(r[0] + String.format("%03d", i + 1));
        out.addParam(locations[i]);
      }
    }
  }

  private static void savedScript(int id, DB2Message in, DB2Message out) throws SQLException
  {
    String key = in.nextAsciiStr().trim() + "." + in.nextAsciiStr().trim();
    Properties p = load("scripts.properties");
    if (id == 322)
    {
      p.setProperty(key, in.nextAsciiStr());
      store("scripts.properties", p);
      return;
    }
    String script = p.getProperty(key);
    out.addParam(script == null ? -1 : 0);
    if (script != null)
      out.addParam(script);
  }

  private static void columnList(int id, DB2Message in, DB2Message out) throws SQLException
  {
    File f = new File(adminFolder(), "columns." + in.nextAsciiStr().trim().toUpperCase());
    if (id == 452)
    {
      List<String> lines = new ArrayList<String>();
      for (int i = in.nextInt(); i > 0; i--)
        lines.add(in.nextAsciiStr());
      writeLines(f, lines);
      out.addParam(0);
      return;
    }
    if (!f.exists())
    {
      out.addParam(1);
      return;
    }
    List<String> lines = readLines(f);
    out.addParam(0);
    out.addParam(lines.size());
    for (String s : lines)
      out.addParam(s);
  }

  /** The licence service: the product is not licensed, so nothing is granted or counted. */
  private static void licence(int id, DB2Message in, DB2Message out)
  {
    switch (id)
    {
      case 500:
        out.addParam(0);
        out.addParam(-1);
        break;
      case 504:
      case 505:
      case 510:
        out.addParam(0);
        out.addParam(0);
        break;
      case 506:
        out.addParam(0);
        for (int i = 0; i < 7; i++)
          out.addParam(0);
        break;
      case 507:
        String start = in.nextAsciiStr();
        int days = in.nextInt();
        out.addParam(0);
        out.addParam(start.matches("-?\\d+") ? (int) Long.parseLong(start) : 0);
        out.addParam(days);
        for (int i = 0; i < 3 * days; i++)
          out.addParam(0);
        break;
      case 511:
        out.addParam(0);
        out.addParam(0);
        out.addParam(0L);
        break;
      case 513:
        out.addParam(NOT_LICENSED);
        out.addParam(0);
        break;
      default:
        out.addParam(NOT_LICENSED);
        break;
    }
  }

  // ------------------------------------------------------------------ applications

  /** The sessions open on the databases, other than the asking one. */
  private static void applications(int id, DB2Message in, DB2Message out) throws SQLException
  {
    boolean all = id == 159 && in.nextInt() == 1;
    List<Integer> force = new ArrayList<Integer>();
    if (id == 159 && !all)
      for (int n = in.nextInt(); n > 0; n--)
        force.add(Integer.valueOf(in.nextInt()));
    List<Object[]> apps = new ArrayList<Object[]>();
    for (String db : DB2Driver.databaseNames())
    {
      Connection c = DB2Driver.connect(db, "").unwrap(Connection.class);
      try
      {
        Statement s = c.createStatement();
        ResultSet rs = s.executeQuery("SELECT SESSION_ID, USER_NAME, CLIENT_INFO, CLIENT_ADDR, "
                                      + "EXECUTING_STATEMENT, BLOCKER_ID "
                                      + "FROM INFORMATION_SCHEMA.SESSIONS WHERE SESSION_ID <> "
                                      + "SESSION_ID()");
        while (rs.next())
        {
          int session = rs.getInt(1);
          if (id == 158)
            apps.add(new Object[] {Integer.valueOf(session), rs.getString(2),
                                   "*LOCAL." + db + "." + session,
                                   rs.getString(3) == null ? "java" : rs.getString(3), db,
                                   rs.getString(4) == null ? "" : rs.getString(4),
                                   // lock wait (5), unit of work executing (3) or waiting (4)
                                   rs.getObject(6) != null ? 5 : rs.getString(5) != null ? 3 : 4});
          else if (all || force.contains(Integer.valueOf(session)))
          {
            PreparedStatement p = c.prepareStatement("SELECT ABORT_SESSION(?)");
            p.setInt(1, session);
            p.executeQuery().close();
            p.close();
          }
        }
        rs.close();
        s.close();
      }
      finally
      {
        c.close();
      }
    }
    out.addParam(0);
    if (id == 159)
      return;
    out.addParam(apps.size());
    for (Object[] a : apps)
    {
      out.addParam(((Integer) a[0]).intValue());
      out.addParam((String) a[1]);
      out.addParam((String) a[2]);
      out.addParam((String) a[3]);
      out.addParam((String) a[4]);
      out.addParam(((Integer) a[6]).intValue());
      out.addParam((String) a[5]);
    }
  }

  // ------------------------------------------------------------------ discovery, communications

  /** The administration server of this host as the discovery requests describe it. */
  private static void addAdminInstance(DB2Message out)
  {
    out.addParam(systemName());
    out.addParam(DAS_NAME);
    out.addParam(osType());
    out.addParam(0x02 | 0x20);
    out.addParam(0x02 | 0x20);
    out.addParam("");
    out.addParam(0);
    out.addParam("");
    out.addParam("");
    out.addParam(0);
    out.addParam("");
    out.addParam(systemName());
    out.addParam("523");
    out.addParam(systemName());
  }

  private static String unreachable(String host)
  {
    return "SQL30081N  A communication error has been detected. Communication protocol being "
           + "used: \"TCP/IP\". Location where the error was detected: \"" + host + "\".";
  }

  private static void discovery(int id, DB2Message in, DB2Message out) throws SQLException
  {
    Properties cfg = load(cfgFile(null));
    String host = systemName();
    switch (id)
    {
      case 191:
        out.addParam(0);
        out.addParam(1);
        out.addParam(systemName());
        out.addParam(0x02);
        out.addParam("");
        out.addParam(0);
        out.addParam(systemName());
        return;
      case 192:
      case 195:
        int selector = in.nextIsInt() ? in.nextInt() : 0;
        if (selector == 1)
        {
          in.nextAsciiStr();
          in.nextInt();
        }
        else if (id == 195 || selector == 2)
          host = in.nextAsciiStr();
        else if (selector == 8 || selector == 16)
        {
          in.nextAsciiStr();
          in.nextAsciiStr();
        }
        if (!AdminConnection.isThisHost(host))
        {
          out.addParam(-30081);
          out.addParam(unreachable(host));
          return;
        }
        out.addParam(0);
        addAdminInstance(out);
        return;
      case 193:
        in.nextAsciiStr();
        out.addParam(0);
        out.addParam(1);
        out.addParam(instanceName());
        out.addParam(0x02 | 0x20);
        out.addParam(instanceName());
        out.addParam("");
        out.addParam(0);
        out.addParam("");
        out.addParam("");
        out.addParam(0);
        out.addParam("");
        out.addParam(cfg.getProperty("comm.host", systemName()));
        out.addParam(cfg.getProperty("svcename", "db2c_" + instanceName().toLowerCase()));
        out.addParam(ipAddress(systemName()));
        out.addParam(systemName());
        out.addParam(instanceName());
        out.addParam("1");
        return;
      case 197:
        host = in.nextAsciiStr();
        int port = servicePort(in.nextAsciiStr().trim());
        String ip = ipAddress(host);
        out.addParam(ip.length() > 0 && port > 0 ? 0 : -1);
        out.addParam(0);
        out.addParam(ip);
        out.addParam(port);
        return;
      case 490:
        String alias = in.nextAsciiStr();
        try
        {
          database(alias);
          out.addParam(0);
          out.addParam("SYSIBM");
        }
        catch (SQLException e)
        {
          out.addParam(e.getErrorCode());
          out.addParam("");
        }
        return;
      case 252:
        in.nextInt();
        int type = in.nextInt();
        int action = in.nextInt();
        out.addParam(0);
        out.addParam(-1);
        out.addParam("The service type " + type + " action " + action + " is not available on "
                     + systemName() + ".");
        return;
      default:
        break;
    }
    in.nextAsciiStr();
    in.nextAsciiStr();
    in.nextAsciiStr();
    in.nextAsciiStr();
    switch (id)
    {
      case 280:
        out.addParam(0);
        communications(cfg, out);
        return;
      case 281:
        in.nextInt();
        int protocol = in.nextInt();
        if (protocol == 1)
        {
          cfg.setProperty("nname", in.nextAsciiStr());
          cfg.setProperty("nbadapter", String.valueOf(in.nextInt()));
        }
        else if (protocol == 2)
        {
          cfg.setProperty("comm.host", in.nextAsciiStr());
          cfg.setProperty("svcename", in.nextAsciiStr());
          cfg.setProperty("svcport", String.valueOf(in.nextInt()));
        }
        else if (protocol == 4)
        {
          in.nextInt();
          in.nextInt();
          cfg.setProperty("tpname", in.nextAsciiStr());
        }
        else if (protocol == 8)
          cfg.setProperty("ipx_socket", in.nextAsciiStr());
        break;
      case 282:
        cfg.setProperty("comm.db2comm", String.valueOf(in.nextInt()));
        break;
      case 285:
        out.addParam(0);
        out.addParam(cfg.getProperty("tp_mon_name", ""));
        out.addParam(Configuration.value(cfg, "tm_database"));
        out.addParam(Configuration.value(cfg, "spm_name"));
        out.addParam(cfg.getProperty("spm_log_path", ""));
        out.addParam(Configuration.number(Configuration.value(cfg, "spm_log_file_sz")));
        out.addParam(Configuration.number(Configuration.value(cfg, "resync_interval")));
        out.addParam(Configuration.value(cfg, "spm_name"));
        return;
      case 286:
        cfg.setProperty("tp_mon_name", in.nextAsciiStr());
        cfg.setProperty("tm_database", in.nextAsciiStr());
        cfg.setProperty("spm_name", in.nextAsciiStr());
        cfg.setProperty("spm_log_path", in.nextAsciiStr());
        cfg.setProperty("spm_log_file_sz", String.valueOf(in.nextInt()));
        cfg.setProperty("resync_interval", String.valueOf(in.nextInt()));
        break;
      case 287:
        int n = in.nextInt();
        out.addParam(0);
        out.addParam(n);
        for (int i = 0; i < n; i++)
        {
          String db = in.nextAsciiStr();
          String user = in.nextAsciiStr();
          in.nextAsciiStr();
          String result = "OK";
          try
          {
            connectAdmitted(database(db), user).close();
          }
          catch (SQLException e)
          {
            result = e.getMessage();
          }
          out.addParam(db);
          out.addParam(result);
        }
        return;
      case 456:
        File profile = new File(in.nextAsciiStr().trim());
        if (!profile.canRead())
        {
          out.addParam(-2036);
          out.addParam("SQL2036N  The path for the file \"" + profile + "\" is not valid.");
          return;
        }
        for (String line : readLines(profile))
          if (line.indexOf('=') > 0 && !line.startsWith(";") && !line.startsWith("#"))
            cfg.setProperty("profile." + line.substring(0, line.indexOf('=')).trim(),
                            line.substring(line.indexOf('=') + 1).trim());
        break;
      default:
        break;
    }
    store(cfgFile(null), cfg);
    out.addParam(0);
  }

  /** The communication settings of the instance, in the layout of the configuration reply. */
  private static void communications(Properties cfg, DB2Message out)
  {
    String service = cfg.getProperty("svcename", "db2c_" + instanceName().toLowerCase());
    int port = Integer.parseInt(cfg.getProperty("svcport", "50000"));
    out.addParam(0x02 | 0x20);
    out.addParam(Integer.parseInt(cfg.getProperty("comm.db2comm", "2")));
    out.addParam(osType());
    for (int block = 0; block < 2; block++)
    {
      out.addParam(block == 0 ? cfg.getProperty("tpname", "") : "");
      out.addParam(0);
      out.addParam(0);
      out.addParam(0);
      for (int i = 0; i < 7; i++)
        out.addParam("");
      out.addParam(0);
      out.addParam(0);
      out.addParam(0);
    }
    out.addParam(cfg.getProperty("comm.host", systemName()));
    out.addParam(service);
    out.addParam(port);
    out.addParam(systemName());
    out.addParam("db2c_" + instanceName().toLowerCase());
    out.addParam(50000);
    out.addParam(cfg.getProperty("nname", ""));
    out.addParam(Integer.parseInt(cfg.getProperty("nbadapter", "0")));
    out.addParam("");
    out.addParam(0);
    out.addParam("");
    out.addParam("");
    out.addParam(cfg.getProperty("ipx_socket", ""));
    for (int i = 0; i < 9; i++)
      out.addParam("");
    out.addParam(systemName());
    out.addParam(instanceName());
  }

  /** The port of a service: a number, or its entry in /etc/services; 0 if unknown. */
  static int servicePort(String service)
  {
    if (service.matches("\\d+"))
      return Integer.parseInt(service);
    for (String line : readLines(new File("/etc/services")))
    {
      String[] f = line.trim().split("\\s+");
      if (f.length > 1 && f[0].equals(service) && f[1].matches("\\d+/.*"))
        return Integer.parseInt(f[1].substring(0, f[1].indexOf('/')));
    }
    return 0;
  }

  // ------------------------------------------------------------------ this machine's files

  private static void fileService(int id, DB2Message in, DB2Message out) throws SQLException
  {
    switch (id)
    {
      case 23:
        boolean full = in.nextInt() == 1;
        File[] roots = File.listRoots();
        out.addParam(0);
        out.addParam(roots.length);
        out.addParam(isUnix() ? 1 : 0);
        out.addParam(full ? 1 : 0);
        for (File r : roots)
        {
          out.addParam(driveName(r));
          if (full)
            addDrive(r, out);
        }
        return;
      case 24:
        File drive = new File(in.nextAsciiStr() + (isUnix() ? "" : File.separator));
        if (!drive.exists())
        {
          out.addParam(2);
          return;
        }
        out.addParam(0);
        addDrive(drive, out);
        return;
      case 20:
      case 22:
        File dir = new File(in.nextAsciiStr());
        File[] files = dir.listFiles();
        if (files == null)
        {
          out.addParam(dir.exists() ? 1 : 2);
          return;
        }
        List<String> names = new ArrayList<String>();
        for (File f : files)
          if (f.isDirectory() == (id == 22))
            names.add(f.getName());
        java.util.Collections.sort(names);
        out.addParam(0);
        out.addParam(names.size());
        for (String n : names)
          out.addParam(n);
        return;
      case 21:
        File f = new File(in.nextAsciiStr());
        if (!f.exists())
        {
          out.addParam(2);
          return;
        }
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(f.lastModified());
        out.addParam(0);
        out.addParam(f.getName());
        out.addParam(f.isDirectory() ? 1 : 0);
        out.addParam((int) Math.min(Integer.MAX_VALUE, f.length()));
        out.addParam(c.get(Calendar.YEAR));
        out.addParam(c.get(Calendar.MONTH));
        out.addParam(c.get(Calendar.DATE));
        out.addParam(c.get(Calendar.HOUR_OF_DAY));
        out.addParam(c.get(Calendar.MINUTE));
        out.addParam(c.get(Calendar.SECOND));
        return;
      case 120:
        int mode = in.nextInt();
        File target = new File(in.nextAsciiStr());
        String text = in.nextAsciiStr();
        if (mode == 1 && target.exists())
        {
          out.addParam(3);
          return;
        }
        try
        {
          Files.write(target.toPath(), text.getBytes(StandardCharsets.UTF_8));
          out.addParam(0);
        }
        catch (IOException e)
        {
          out.addParam(target.getParentFile() != null && target.getParentFile().isDirectory()
                       ? 0x0d : 2);
        }
        return;
      case 121:
        File source = new File(in.nextAsciiStr());
        if (!source.isFile())
        {
          out.addParam(2);
          return;
        }
        try
        {
          out.addParam(0);
          out.addParam(new String(Files.readAllBytes(source.toPath()), StandardCharsets.UTF_8));
          out.addParam(0);
        }
        catch (IOException e)
        {
          throw error("The file \"" + source + "\" cannot be read: " + e.getMessage(), "58030",
                      -902);
        }
        return;
      case 516:
        in.nextAsciiStr();
        out.addParam(0);
        out.addParam(System.getProperty("user.home"));
        return;
      default:
        break;
    }
  }

  private static String driveName(File root)
  {
    String p = root.getPath();
    return isUnix() ? p : p.substring(0, 2);
  }

  private static void addDrive(File root, DB2Message out)
  {
    out.addParam(3);
    out.addParam((int) (root.getTotalSpace() >> 20));
    out.addParam((int) (root.getUsableSpace() >> 20));
  }

  // ------------------------------------------------------------------ table spaces

  /** The table space TBSPACEID of the database connection C is to; one container: its file. */
  private static void tablespaces(int id, int tbspaceId, Connection c, DB2Message out)
    throws SQLException
  {
    String url = c.getMetaData().getURL();
    String db = url.substring(url.lastIndexOf(':') + 1).toUpperCase();
    String name;
    String type;
    int pageSize;
    int extent;
    int prefetch;
    try
    {
      PreparedStatement p = c.prepareStatement("SELECT TBSPACE, TBSPACETYPE, PAGESIZE, "
                                               + "EXTENTSIZE, PREFETCHSIZE FROM "
                                               + "SYSCAT.TABLESPACES WHERE TBSPACEID = ?");
      p.setInt(1, tbspaceId);
      ResultSet rs = p.executeQuery();
      if (!rs.next())
      {
        p.close();
        out.addParam(-1);
        out.addParam("SQL0500N  The table space with the ID \"" + tbspaceId
                     + "\" does not exist.");
        return;
      }
      name = rs.getString(1);
      type = rs.getString(2);
      pageSize = rs.getInt(3) > 0 ? rs.getInt(3) : 4096;
      extent = rs.getInt(4);
      prefetch = rs.getInt(5);
      p.close();
    }
    catch (SQLException e)
    {
      out.addParam(-1);
      out.addParam(e.getMessage());
      return;
    }
    File file = new File(DB2Driver.dataFolder(), db + ".mv.db");
    int pages = (int) Math.max(1, file.length() / pageSize);
    out.addParam(0);
    if (id == 40 || id == 42)
    {
      out.addParam(tbspaceId);
      out.addParam(0);
      out.addParam(name);
      out.addParam(pages);
      out.addParam(pages);
      out.addParam("D".equals(type) ? 0x2 : 0x1);
      out.addParam(pageSize);
      out.addParam(extent);
      out.addParam(prefetch);
      out.addParam(1);
      out.addParam(0);
      out.addParam(date(file.lastModified()));
    }
    if (id == 41 || id == 42)
    {
      out.addParam(pages);
      out.addParam(pages);
      out.addParam(pages);
      out.addParam(0);
      out.addParam(pages);
    }
    if (id == 43)
    {
      out.addParam(1);
      out.addParam(0);
      out.addParam(1);
      out.addParam(tbspaceId);
      out.addParam(file.getAbsolutePath().length());
      out.addParam(file.getAbsolutePath());
      out.addParam(1);
      out.addParam(1);
      out.addParam(pages);
      out.addParam(pages);
      out.addParam(1);
    }
  }

  static String date(long millis)
  {
    Calendar c = Calendar.getInstance();
    c.setTimeInMillis(millis);
    return new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss").format(c.getTime());
  }
}
