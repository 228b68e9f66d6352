/*
 * Holds the settings for one utility run, along with two lookup tables shared by every instance.
 * The static side maps utility keywords to text from string pools. It also maps
 * utility-plus-DD-name pairs, joined as "UTILITY:DDNAME", to more pool text. Each table is built
 * on its first lookup and reused by every later call. The instance side is a plain bean with a
 * dsn, devt and space value for each prefix (rec, disc, pnch, copy 1/2, rcpy 1/2, work 1/2, map,
 * err, filter), plus the ID, restart value, statement text, name, commit flag and statement
 * number. No field is checked against another, so callers set only what their utility needs and
 * get the defaults for the rest.
 */
package db2_390;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;

public class DSNUTILSOptions
{
  /**
   * Stays null until the first call to getUtilityNames fills it. After that it maps each utility
   * keyword text to its pool string.
   */
  protected static Hashtable htUtilityNames = null;
  /**
   * Stays null until the first call to getDDNs fills it. Keys are a utility keyword, a colon and a
   * DD name constant, for example "LOAD:INDDN".
   */
  protected static Hashtable htDDNs = null;

  public static final String ANY = "ANY";
  public static final String NONE = "NONE";

  /**
   * Both tables use the text values of these constants as keys, not the constant names. So
   * MODIFY_TABLESPACE keys on "MODIFY RECOVERY" and QUIESCE_TABLESPACE keys on "QUIESCE".
   */
  public static final String CHECK_DATA = "CHECK DATA";
  public static final String CHECK_INDEX = "CHECK INDEX";
  public static final String CHECK_LOB = "CHECK LOB";
  public static final String CONCURRENT_COPY = "CONCURRENT COPY";
  public static final String COPY = "COPY";
  public static final String DIAGNOSE = "DIAGNOSE";
  public static final String LOAD = "LOAD";
  public static final String MERGECOPY = "MERGECOPY";
  public static final String MODIFY_TABLESPACE = "MODIFY RECOVERY";
  public static final String MODIFY_STATISTICS = "MODIFY STATISTICS";
  public static final String QUIESCE_TABLESPACE = "QUIESCE";
  public static final String REBUILD_INDEX = "REBUILD INDEX";
  public static final String RECOVER = "RECOVER";
  public static final String REORG_INDEX = "REORG INDEX";
  public static final String REORG_TABLESPACE = "REORG TABLESPACE";
  public static final String REPAIR = "REPAIR";
  public static final String REPORT_RECOVERY = "REPORT RECOVERY";
  public static final String REPORT_TABLESPACESET = "REPORT TABLESPACESET";
  public static final String RUNSTATS_INDEX = "RUNSTATS INDEX";
  public static final String RUNSTATS_TABLESPACE = "RUNSTATS TABLESPACE";
  public static final String STOSPACE = "STOSPACE";
  public static final String UNLOAD = "UNLOAD";

  /**
   * The second half of a getDDNs key. WORKDDN (no number) is filed under different utilities than
   * WORKDDN1 and WORKDDN2, so the name passed in must match the one stored for that utility.
   */
  public static final String COPYDDN1 = "COPYDDN1";
  public static final String COPYDDN2 = "COPYDDN2";
  public static final String DISCARDDN = "DISCARDDN";
  public static final String FILTERDDN = "FILTERDDN";
  public static final String PUNCHDDN = "PUNCHDDN";
  public static final String RECOVERYDDN1 = "RECOVERYDDN1";
  public static final String RECOVERYDDN2 = "RECOVERYDDN2";
  public static final String UNLDDN = "UNLDDN";
  public static final String WORKDDN1 = "WORKDDN1";
  public static final String WORKDDN2 = "WORKDDN2";
  public static final String ERRDDN = "ERRDDN";
  public static final String COPY_TO_COPY = "COPYTOCOPY";
  public static final String WORKDDN = "WORKDDN";
  public static final String INDDN = "INDDN";
  public static final String MAPDDN = "MAPDDN";

  public static final int MAX_UTILITY_STATEMENT = 32704;

  protected static Hashtable getUtilityNames()
  {
    // Builds the table on the first call only; later calls return the same table. Hashtable
    // rejects null values, so a pool lookup that returns null would throw here.
    if (htUtilityNames == null)  // Build hashtable of utility names.
    {
      htUtilityNames = new Hashtable();
      // UNLOAD's text comes from D391StringPool, while every other entry in this table comes from
      // D390StringPool.
      htUtilityNames.put(UNLOAD, D391StringPool.get(1353));
      htUtilityNames.put(COPY_TO_COPY, D390StringPool.get(1720));
      htUtilityNames.put(COPY, D390StringPool.get(142));
      htUtilityNames.put(CONCURRENT_COPY, D390StringPool.get(139));
      htUtilityNames.put(QUIESCE_TABLESPACE, D390StringPool.get(183));
      htUtilityNames.put(REORG_INDEX, D390StringPool.get(200));
      htUtilityNames.put(REORG_TABLESPACE, D390StringPool.get(201));
      htUtilityNames.put(RUNSTATS_TABLESPACE, D390StringPool.get(214));
      htUtilityNames.put(RUNSTATS_INDEX, D390StringPool.get(215));
      htUtilityNames.put(REBUILD_INDEX, D390StringPool.get(189));
      htUtilityNames.put(CHECK_INDEX, D390StringPool.get(135));
      htUtilityNames.put(CHECK_DATA, D390StringPool.get(133));
      htUtilityNames.put(CHECK_LOB, D390StringPool.get(137));
      htUtilityNames.put(LOAD, D390StringPool.get(167));
      htUtilityNames.put(REPORT_RECOVERY, D390StringPool.get(206));
      htUtilityNames.put(MODIFY_TABLESPACE, D390StringPool.get(172));
      htUtilityNames.put(MODIFY_STATISTICS, D390StringPool.get(177));
      htUtilityNames.put(MERGECOPY, D390StringPool.get(170));
      htUtilityNames.put(RECOVER, D390StringPool.get(190));
    } 
    return htUtilityNames;
  }


  /**
   * Returns null for any keyword not put into the table above, such as DIAGNOSE, REPAIR, STOSPACE
   * or REPORT TABLESPACESET.
   */
  public static String getUtilityName(String utility)
  {
    // Hashtable.get throws NullPointerException on a null key, so a null utility fails here rather
    // than returning null. getUtilityName(COPY) returns the string at pool index 142.
    return (String)getUtilityNames().get(utility);
  }


  protected static Hashtable getDDNs()
  {
    // Built once on first use, the same way as the utility-name table.
    if (htDDNs == null)  // Build hashtable of each utility's ddns.
    {
      htDDNs = new Hashtable();
      // Several utilities share one pool index per DD name. For example, COPYDDN1 maps to 18 and
      // RECOVERYDDN2 maps to 21 for every utility that has them.
      htDDNs.put(UNLOAD + ":" + PUNCHDDN, D390StringPool.get(30));
      htDDNs.put(UNLOAD + ":" + UNLDDN, D390StringPool.get(33));
      htDDNs.put(COPY_TO_COPY + ":" + COPYDDN1, D390StringPool.get(18));
      htDDNs.put(COPY_TO_COPY + ":" + COPYDDN2, D390StringPool.get(19));
      htDDNs.put(COPY_TO_COPY + ":" + RECOVERYDDN1, D390StringPool.get(20));
      htDDNs.put(COPY_TO_COPY + ":" + RECOVERYDDN2, D390StringPool.get(21));
      htDDNs.put(COPY + ":" + COPYDDN1, D390StringPool.get(18));
      htDDNs.put(COPY + ":" + COPYDDN2, D390StringPool.get(19));
      htDDNs.put(COPY + ":" + RECOVERYDDN1, D390StringPool.get(20));
      htDDNs.put(COPY + ":" + RECOVERYDDN2, D390StringPool.get(21));
      htDDNs.put(COPY + ":" + FILTERDDN, D390StringPool.get(29));
      htDDNs.put(CONCURRENT_COPY + ":" + FILTERDDN, D390StringPool.get(29));
      htDDNs.put(CONCURRENT_COPY + ":" + COPYDDN1, D390StringPool.get(18));
      htDDNs.put(CONCURRENT_COPY + ":" + COPYDDN2, D390StringPool.get(19));
      htDDNs.put(CONCURRENT_COPY + ":" + RECOVERYDDN1, D390StringPool.get(20));
      htDDNs.put(CONCURRENT_COPY + ":" + RECOVERYDDN2, D390StringPool.get(21));
      // REORG INDEX is given only an unload DD. Any other DD name asked for with it returns null.
      htDDNs.put(REORG_INDEX + ":" + UNLDDN, D390StringPool.get(33));
      htDDNs.put(REORG_TABLESPACE + ":" + UNLDDN, D390StringPool.get(33));
      htDDNs.put(REORG_TABLESPACE + ":" + COPYDDN1, D390StringPool.get(18));
      htDDNs.put(REORG_TABLESPACE + ":" + COPYDDN2, D390StringPool.get(19));
      htDDNs.put(REORG_TABLESPACE + ":" + RECOVERYDDN1, D390StringPool.get(20));
      htDDNs.put(REORG_TABLESPACE + ":" + RECOVERYDDN2, D390StringPool.get(21));
      htDDNs.put(REORG_TABLESPACE + ":" + WORKDDN1, D390StringPool.get(23));
      htDDNs.put(REORG_TABLESPACE + ":" + WORKDDN2, D390StringPool.get(24));
      htDDNs.put(REORG_TABLESPACE + ":" + PUNCHDDN, D390StringPool.get(30));
      htDDNs.put(REORG_TABLESPACE + ":" + DISCARDDN, D390StringPool.get(28));
      htDDNs.put(CHECK_DATA + ":" + WORKDDN1, D390StringPool.get(23));
      htDDNs.put(CHECK_DATA + ":" + WORKDDN2, D390StringPool.get(24));
      htDDNs.put(CHECK_DATA + ":" + ERRDDN, D390StringPool.get(26));
      // These three utilities take the single WORKDDN. CHECK DATA, CHECK LOB, LOAD and REORG
      // TABLESPACE instead take WORKDDN1 and WORKDDN2.
      htDDNs.put(REBUILD_INDEX + ":" + WORKDDN, D390StringPool.get(22));
      htDDNs.put(CHECK_INDEX + ":" + WORKDDN, D390StringPool.get(22));
      htDDNs.put(MERGECOPY + ":" + WORKDDN, D390StringPool.get(22));
      htDDNs.put(MERGECOPY + ":" + COPYDDN1, D390StringPool.get(18));
      htDDNs.put(MERGECOPY + ":" + COPYDDN2, D390StringPool.get(19));
      htDDNs.put(MERGECOPY + ":" + RECOVERYDDN1, D390StringPool.get(20));
      htDDNs.put(MERGECOPY + ":" + RECOVERYDDN2, D390StringPool.get(21));
      htDDNs.put(CHECK_LOB + ":" + WORKDDN1, D390StringPool.get(23));
      htDDNs.put(CHECK_LOB + ":" + WORKDDN2, D390StringPool.get(24));
      htDDNs.put(LOAD + ":" + WORKDDN1, D390StringPool.get(23));
      htDDNs.put(LOAD + ":" + WORKDDN2, D390StringPool.get(24));
      htDDNs.put(LOAD + ":" + ERRDDN, D390StringPool.get(26));
      htDDNs.put(LOAD + ":" + MAPDDN, D390StringPool.get(27));
      htDDNs.put(LOAD + ":" + DISCARDDN, D390StringPool.get(28));
      htDDNs.put(LOAD + ":" + INDDN, D390StringPool.get(25));
      htDDNs.put(LOAD + ":" + COPYDDN1, D390StringPool.get(18));
      htDDNs.put(LOAD + ":" + COPYDDN2, D390StringPool.get(19));
      htDDNs.put(LOAD + ":" + RECOVERYDDN1, D390StringPool.get(20));
      htDDNs.put(LOAD + ":" + RECOVERYDDN2, D390StringPool.get(21));
    } 
    return htDDNs;
  }


  /**
   * Returns null when the pair was never put into the table. For example, getDDN(REORG_INDEX,
   * COPYDDN1) builds "REORG INDEX:COPYDDN1", which is absent.
   */
  public static String getDDN(String utility, String ddn)
  {
    // String concatenation turns a null argument into the text "null", so null input does not
    // throw here. It just produces a key that is never found.
    return (String)getDDNs().get(utility + ":" + ddn);
  }  


  /**
   * The pattern gives two-digit month, day, 24-hour hour, minute and second, then three-digit
   * milliseconds. That is 13 digits, and the result is "CC" plus those digits, 15 characters in
   * all.
   */
  public static String getDefaultUtilityId()
  {
    // A new formatter is made on each call, so no formatter state is shared between callers. The
    // time is read in the JVM's default time zone.
    SimpleDateFormat sdf = new SimpleDateFormat("MMddHHmmssSSS");
    Date d = new Date();
    String s = sdf.format(d);
    // The ID holds no year, and two calls within the same millisecond return the same value.
    return "CC" + s;
  }


  /**
   * Per-run settings. Strings start empty and space values start at 0, so an unset value reads
   * back as "" or 0, never null.
   */
  private String utilityId = "";
  /**
   * Starts as "NO". setRestart stores any string given, with no check against a set of allowed
   * values.
   */
  private String restart = "NO";
  private String utilityStatement = "";
  private String utilityName = "";
  /**
   * Each rec, disc, pnch, copy, rcpy, work, map, err and filter group is a dsn, devt and space
   * triple. Each part is set through its own setter.
   */
  private String recdsn = "";
  private String recdevt = "";
  private short recspace = 0;
  private String discdsn = "";
  private String discdevt = "";
  private short discspace = 0;
  private String pnchdsn = "";
  private String pnchdevt = "";
  private short pnchspace = 0;
  private String copydsn1 = "";
  private String copydevt1 = "";
  private short copyspace1 = 0;
  private String copydsn2 = "";
  private String copydevt2 = "";
  private short copyspace2 = 0;
  private String rcpydsn1 = "";
  private String rcpydevt1 = "";
  private short rcpyspace1 = 0;
  private String rcpydsn2 = "";
  private String rcpydevt2 = "";
  private short rcpyspace2 = 0;
  private String workdsn1 = "";
  private String workdevt1 = "";
  private short workspace1 = 0;
  private String workdsn2 = "";
  private String workdevt2 = "";
  private short workspace2 = 0;
  private String mapdsn = "";
  private String mapdevt = "";
  private short mapspace = 0;
  private String errdsn = "";
  private String errdevt = "";
  private short errspace = 0;
  private String filterdsn = "";
  private String filterdevt = "";
  private short filterspace = 0;
  /**
   * Defaults to true until setCommit changes it.
   */
  private boolean commit = true;
  /**
   * Starts at 1. It is stored as an int, with no range check in its setter.
   */
  private int stmtno = 1;


  // Constructor -- nothing happening here.

  public DSNUTILSOptions () { }


  // Utility ID getters and setters.

  public String getUtilityId()
  {
    return this.utilityId;
  }

  /**
   * Replaces any ID set earlier with a newly generated one, so each call gives a different
   * time-based value unless two calls fall in the same millisecond.
   */
  public void setUtilityId()
  {
    this.utilityId = getDefaultUtilityId();
  }

  public void setUtilityId(String utilityId)
  {
    // Stores the value as given, including null or an empty string. Nothing here checks its length
    // or content.
    this.utilityId = utilityId;
  }


  // Restart getter and setter.

  public String getRestart()
  {
    return this.restart;
  }

  public void setRestart(String restart)
  {
    this.restart = restart;
  }


  // Utility statement getter and setter.

  public String getUtilityStatement()
  {
    return this.utilityStatement;
  }

  public void setUtilityStatement(String utilityStatement)
  {
    // Stores the statement text as given. Its length is not compared with MAX_UTILITY_STATEMENT
    // anywhere in this class.
    this.utilityStatement = utilityStatement;
  }


  // Utility name getter and setter.

  public String getUtilityName()
  {
    return this.utilityName;
  }

  public void setUtilityName(String utilityName)
  {
    this.utilityName = utilityName;
  }


  // recdsn getter and setter.

  public String getRecdsn()
  {
    return this.recdsn;
  }

  public void setRecdsn(String recdsn)
  {
    this.recdsn = recdsn;
  }


  // recdevt getter and setter.

  public String getRecdevt()
  {
    return this.recdevt;
  }

  public void setRecdevt(String recdevt)
  {
    this.recdevt = recdevt;
  }


  // recspace getter and setter.

  public short getRecspace()
  {
    return this.recspace;
  }

  /**
   * The space setters take short, so callers holding an int must cast. Values above 32767 then
   * wrap to negative numbers.
   */
  public void setRecspace(short recspace)
  {
    this.recspace = recspace;
  }


  // discdsn getter and setter.

  public String getDiscdsn()
  {
    return this.discdsn;
  }

  public void setDiscdsn(String discdsn)
  {
    this.discdsn = discdsn;
  }


  // discdevt getter and setter.

  public String getDiscdevt()
  {
    return this.discdevt;
  }

  public void setDiscdevt(String discdevt)
  {
    this.discdevt = discdevt;
  }


  // discspace getter and setter.

  public short getDiscspace()
  {
    return this.discspace;
  }

  public void setDiscspace(short discspace)
  {
    this.discspace = discspace;
  }


  // pnchdsn getter and setter.

  public String getPnchdsn()
  {
    return this.pnchdsn;
  }

  public void setPnchdsn(String pnchdsn)
  {
    this.pnchdsn = pnchdsn;
  }


  // pnchdevt getter and setter.

  public String getPnchdevt()
  {
    return this.pnchdevt;
  }

  public void setPnchdevt(String pnchdevt)
  {
    this.pnchdevt = pnchdevt;
  }


  // pnchspace getter and setter.

  public short getPnchspace()
  {
    return this.pnchspace;
  }

  public void setPnchspace(short pnchspace)
  {
    this.pnchspace = pnchspace;
  }


  // Copy 1 dsn getter and setter.

  public String getCopydsn1()
  {
    return this.copydsn1;
  }

  public void setCopydsn1(String copydsn1)
  {
    this.copydsn1 = copydsn1;
  }


  // Copy 1 devt getter and setter.

  public String getCopydevt1()
  {
    return this.copydevt1;
  }

  public void setCopydevt1(String copydevt1)
  {
    this.copydevt1 = copydevt1;
  }


  // Copy 1 space getter and setter.

  public short getCopyspace1()
  {
    return this.copyspace1;
  }

  public void setCopyspace1(short copyspace1)
  {
    this.copyspace1 = copyspace1;
  }


  // Copy 2 dsn getter and setter.

  public String getCopydsn2()
  {
    return this.copydsn2;
  }

  public void setCopydsn2(String copydsn2)
  {
    this.copydsn2 = copydsn2;
  }


  // Copy 2 devt getter and setter.

  public String getCopydevt2()
  {
    return this.copydevt2;
  }

  public void setCopydevt2(String copydevt2)
  {
    this.copydevt2 = copydevt2;
  }


  // Copy 2 space getter and setter.

  public short getCopyspace2()
  {
    return this.copyspace2;
  }

  public void setCopyspace2(short copyspace2)
  {
    this.copyspace2 = copyspace2;
  }


  // Recovery copy 1 dsn getter and setter.

  public String getRcpydsn1()
  {
    return this.rcpydsn1;
  }

  public void setRcpydsn1(String rcpydsn1)
  {
    this.rcpydsn1 = rcpydsn1;
  }


  // Recovery copy 1 devt getter and setter.

  public String getRcpydevt1()
  {
    return this.rcpydevt1;
  }

  public void setRcpydevt1(String rcpydevt1)
  {
    this.rcpydevt1 = rcpydevt1;
  }


  // Recovery copy 1 space getter and setter.

  public short getRcpyspace1()
  {
    return this.rcpyspace1;
  }

  public void setRcpyspace1(short rcpyspace1)
  {
    this.rcpyspace1 = rcpyspace1;
  }


  // Recovery copy 2 dsn getter and setter.

  public String getRcpydsn2()
  {
    return this.rcpydsn2;
  }

  public void setRcpydsn2(String rcpydsn2)
  {
    this.rcpydsn2 = rcpydsn2;
  }


  // Recovery copy 2 devt getter and setter.

  public String getRcpydevt2()
  {
    return this.rcpydevt2;
  }

  public void setRcpydevt2(String rcpydevt2)
  {
    this.rcpydevt2 = rcpydevt2;
  }


  // Recovery copy 2 space getter and setter.

  public short getRcpyspace2()
  {
    return this.rcpyspace2;
  }

  public void setRcpyspace2(short rcpyspace2)
  {
    this.rcpyspace2 = rcpyspace2;
  }


  // Work 1 dsn getter and setter.

  public String getWorkdsn1()
  {
    return this.workdsn1;
  }

  public void setWorkdsn1(String workdsn1)
  {
    this.workdsn1 = workdsn1;
  }


  // Work 1 devt getter and setter.

  public String getWorkdevt1()
  {
    return this.workdevt1;
  }

  public void setWorkdevt1(String workdevt1)
  {
    this.workdevt1 = workdevt1;
  }


  // Work 1 space getter and setter.

  public short getWorkspace1()
  {
    return this.workspace1;
  }

  public void setWorkspace1(short workspace1)
  {
    this.workspace1 = workspace1;
  }


  // Work 2 dsn getter and setter.

  public String getWorkdsn2()
  {
    return this.workdsn2;
  }

  public void setWorkdsn2(String workdsn2)
  {
    this.workdsn2 = workdsn2;
  }


  // Work 2 devt getter and setter.

  public String getWorkdevt2()
  {
    return this.workdevt2;
  }

  public void setWorkdevt2(String workdevt2)
  {
    this.workdevt2 = workdevt2;
  }


  // Work 2 space getter and setter.

  public short getWorkspace2()
  {
    return this.workspace2;
  }

  public void setWorkspace2(short workspace2)
  {
    this.workspace2 = workspace2;
  }


  // mapdsn getter and setter.

  public String getMapdsn()
  {
    return this.mapdsn;
  }

  public void setMapdsn(String mapdsn)
  {
    this.mapdsn = mapdsn;
  }


  // mapdevt getter and setter.

  public String getMapdevt()
  {
    return this.mapdevt;
  }

  public void setMapdevt(String mapdevt)
  {
    this.mapdevt = mapdevt;
  }


  // mapspace getter and setter.

  public short getMapspace()
  {
    return this.mapspace;
  }

  public void setMapspace(short mapspace)
  {
    this.mapspace = mapspace;
  }


  // errdsn getter and setter.

  public String getErrdsn()
  {
    return this.errdsn;
  }

  public void setErrdsn(String errdsn)
  {
    this.errdsn = errdsn;
  }


  // errdevt getter and setter.

  public String getErrdevt()
  {
    return this.errdevt;
  }

  public void setErrdevt(String errdevt)
  {
    this.errdevt = errdevt;
  }


  // errspace getter and setter.

  public short getErrspace()
  {
    return this.errspace;
  }

  public void setErrspace(short errspace)
  {
    this.errspace = errspace;
  }


  // filterdsn getter and setter.

  public String getFilterdsn()
  {
    return this.filterdsn;
  }

  public void setFilterdsn(String filterdsn)
  {
    this.filterdsn = filterdsn;
  }


  // filterdevt getter and setter.

  public String getFilterdevt()
  {
    return this.filterdevt;
  }

  public void setFilterdevt(String filterdevt)
  {
    this.filterdevt = filterdevt;
  }


  // filterspace getter and setter.

  public short getFilterspace()
  {
    return this.filterspace;
  }

  public void setFilterspace(short filterspace)
  {
    this.filterspace = filterspace;
  }


  // Commit getter and setter.

  public boolean getCommit()
  {
    return this.commit;
  }

  /**
   * Only stores the flag. Reading it and acting on it are left to the code that uses this object.
   */
  public void setCommit(boolean commit)
  {
    this.commit = commit;
  }


  // Statement number getter and setter.

  public int getStmtno()
  {
    return this.stmtno;
  }

  /**
   * Overwrites the starting value of 1 with any int, including zero or a negative number.
   */
  public void setStmtno(int stmtno)
  {
    this.stmtno = stmtno;
  }

}
