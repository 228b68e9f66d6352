/*
 * Keeps a set of database configuration values as int fields and moves them between a Database, a
 * newline-separated saved text and display vectors. useCurrentValues or useDefaultValues requests
 * the names from buildNamesVector and assigns the returned values back by position in that same
 * order. update() sends the fields back as name/value string pairs. saveDbConfParms and
 * readSavedDbConfParms write and parse one value per line in a fixed order. writeDisplaySeq and
 * writeParmSeq fill parallel value, description and name vectors. Every one of these sequences
 * depends on the same parameter order, so adding or moving a parameter means changing all of them
 * together.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.ConfigurationParameter;
import calbefen.Database;

import java.util.Enumeration;
import java.util.Vector;

import navigator.NavStringPool;

public class DatabaseCfgPerfDbParms implements Cloneable {
	/**
	 * Name list built by buildNamesVector. The use*Values calls leave it set; writeParmSeq
	 * rebuilds it when it is null and resets it to null when done.
	 */
	private Vector parmNames;
  public Database database;
  /**
   * Each value field pairs with the configuration name at the same position in buildNamesVector;
   * appl_heap_sz goes by the name "applheapsz".
   */
  public int app_ctl_heap_sz;
  public int appl_heap_sz;
  public int appgroup_mem_sz;
  public int buffpage;
  public int catalogcache_sz;
  public int chngpgs_thresh;
  public int dbheap;
  public int dft_degree;
  public int dft_extent_sz;
  public int dft_prefetch_sz;
  public int dft_queryopt;
  public int locklist;
  public int logbufsz;
  public int logfilsiz;
  public int logprimary;
  public int logsecond;
  public int maxappls;
  public int maxlocks;
  public int mincommit;
  public int num_iocleaners;
  public int num_ioservers;
  public int pckcachesz;
  public int softmax;
  public int sortheap;
  public int stmtheap;
  public int stat_heap_sz;
	public int util_heap_sz;

	/**
	 * Only records the database. The value fields stay zero until a use*Values method or
	 * readSavedDbConfParms fills them.
	 */
	public DatabaseCfgPerfDbParms(calbefen.Database db) {
	
  CommonTrace trace = null;

  // A trace object exists only while tracing is on; otherwise exit receives null, and its return
  // value still serves as the method's result.
  if (CommonTrace.isTrace())
  trace = CommonTrace.create("sg","DatabaseCfgPerfDbParms", this,
    "DatabaseCfgPerfDbParms(Database db)", new Object[]{ db });

    database = db;

  CommonTrace.exit(trace);
  }

  /**
   * Returns false and leaves every field unchanged when the database returns no vector or a vector
   * whose first element is null. Otherwise all values are assigned by position.
   */
  public boolean useCurrentValues() {
  boolean isValuesAvailable;

  CommonTrace trace = null;

  if (CommonTrace.isTrace())
  trace = CommonTrace.create("sg","DatabaseCfgPerfDbParms", this,
    "useCurrentValues()");

    isValuesAvailable = true;

    Vector localParms = buildNamesVector();
    Vector parmValues = database.getConfigurationParms(localParms);
    // Only element 0 is checked before the whole vector is handed to retrieveValues.
    if (parmValues != null && parmValues.elementAt(0) != null) {
      retrieveValues(parmValues);
    } else {
      isValuesAvailable = false;
    }

  return CommonTrace.exit(trace, isValuesAvailable);
  }

  /**
   * Same flow as useCurrentValues, but asks the database for its default settings instead of the
   * current ones.
   */
  public boolean useDefaultValues() {
  boolean isValuesAvailable;

  CommonTrace trace = null;

  if (CommonTrace.isTrace())
  trace = CommonTrace.create("sg","DatabaseCfgPerfDbParms", this,
    "useDefaultValues()");

    isValuesAvailable = true;

    Vector localParms = buildNamesVector();
    Vector parmValues = database.getConfigurationDefaults(localParms);
    if ( parmValues != null && parmValues.elementAt(0) != null) {
      retrieveValues(parmValues);
    } else {
      isValuesAvailable = false;
    }

  return CommonTrace.exit(trace, isValuesAvailable);
  }

  /**
   * Creates a fresh 26-name list on every call, stores it in parmNames and also returns it. This
   * order is the contract retrieveValues relies on when it reads values back by position.
   */
  private Vector buildNamesVector() {

  CommonTrace trace = null;

  if (CommonTrace.isTrace())
  trace = CommonTrace.create("sg","DatabaseCfgPerfDbParms", this,
    "buildNamesVector()");

		parmNames = new Vector(26);
    parmNames.addElement("app_ctl_heap_sz");
    // The field appl_heap_sz is requested, updated and listed under this name, not under its field
    // name.
    parmNames.addElement("applheapsz");
    parmNames.addElement("appgroup_mem_sz");
    parmNames.addElement("catalogcache_sz");
    parmNames.addElement("chngpgs_thresh");
    parmNames.addElement("dbheap");
    parmNames.addElement("dft_degree");
    parmNames.addElement("dft_extent_sz");
    parmNames.addElement("dft_prefetch_sz");
    parmNames.addElement("dft_queryopt");
    parmNames.addElement("locklist");
    parmNames.addElement("logbufsz");
    parmNames.addElement("logfilsiz");
    parmNames.addElement("logprimary");
    parmNames.addElement("logsecond");
    parmNames.addElement("maxappls");
    parmNames.addElement("maxlocks");
    parmNames.addElement("mincommit");
    parmNames.addElement("num_iocleaners");
    parmNames.addElement("num_ioservers");
    parmNames.addElement("pckcachesz");
    parmNames.addElement("softmax");
    parmNames.addElement("sortheap");
    parmNames.addElement("stmtheap");
    parmNames.addElement("stat_heap_sz");
    parmNames.addElement("util_heap_sz");

  return (Vector)CommonTrace.exit(trace, parmNames);
  }

  /**
   * Reads one element per field, strictly in buildNamesVector order. Every element must be an
   * Integer or the cast throws ClassCastException. A vector with fewer than 26 elements makes
   * nextElement throw NoSuchElementException partway through, leaving the earlier fields already
   * overwritten.
   */
  protected void retrieveValues(Vector parmValues) {

  CommonTrace trace = null;

  if (CommonTrace.isTrace())
  trace = CommonTrace.create("sg","DatabaseCfgPerfDbParms", this,
    "retrieveValues(Vector parmValues)", new Object[]{ parmValues });

    Enumeration parmEnum = parmValues.elements();
    app_ctl_heap_sz = ((Integer)parmEnum.nextElement()).intValue();
    appl_heap_sz = ((Integer)parmEnum.nextElement()).intValue();
    appgroup_mem_sz = ((Integer)parmEnum.nextElement()).intValue();
    catalogcache_sz = ((Integer)parmEnum.nextElement()).intValue();
    chngpgs_thresh = ((Integer)parmEnum.nextElement()).intValue();
    dbheap = ((Integer)parmEnum.nextElement()).intValue();
    dft_degree = ((Integer)parmEnum.nextElement()).intValue();
    dft_extent_sz = ((Integer)parmEnum.nextElement()).intValue();
    dft_prefetch_sz = ((Integer)parmEnum.nextElement()).intValue();
    dft_queryopt = ((Integer)parmEnum.nextElement()).intValue();
    locklist = ((Integer)parmEnum.nextElement()).intValue();
    logbufsz = ((Integer)parmEnum.nextElement()).intValue();
    logfilsiz = ((Integer)parmEnum.nextElement()).intValue();
    logprimary = ((Integer)parmEnum.nextElement()).intValue();
    logsecond = ((Integer)parmEnum.nextElement()).intValue();
    maxappls = ((Integer)parmEnum.nextElement()).intValue();
    maxlocks = ((Integer)parmEnum.nextElement()).intValue();
    mincommit = ((Integer)parmEnum.nextElement()).intValue();
    num_iocleaners = ((Integer)parmEnum.nextElement()).intValue();
    num_ioservers = ((Integer)parmEnum.nextElement()).intValue();
    pckcachesz = ((Integer)parmEnum.nextElement()).intValue();
    softmax = ((Integer)parmEnum.nextElement()).intValue();
    sortheap = ((Integer)parmEnum.nextElement()).intValue();
    stmtheap = ((Integer)parmEnum.nextElement()).intValue();
    stat_heap_sz = ((Integer)parmEnum.nextElement()).intValue();
    util_heap_sz = ((Integer)parmEnum.nextElement()).intValue();

  CommonTrace.exit(trace);
  }

  /**
   * Shallow copy through Object.clone: the int fields are copied, while the database and parmNames
   * references are shared with the original. Because the class implements Cloneable, the
   * null-returning catch path is not taken.
   */
  public Object clone() {
  Object parmClone;

  CommonTrace trace = null;

  if (CommonTrace.isTrace())
  trace = CommonTrace.create("sg","DatabaseCfgPerfDbParms", this,
    "clone()");

    try
    {
    parmClone = super.clone();
    } catch (CloneNotSupportedException e) { CommonTrace.catchBlock(trace);
        return CommonTrace.exit(trace, null); }

  return CommonTrace.exit(trace, parmClone);
	}

	/**
	 * Wraps each field in a ConfigurationParameter holding its configuration name and decimal
	 * string, in buildNamesVector order. Returns the success flag from a single database update
	 * call.
	 */
	public boolean update() {
  boolean success;

  CommonTrace trace = null;

  if (CommonTrace.isTrace())
  trace = CommonTrace.create("sg","DatabaseCfgPerfDbParms", this,
    "update()");

		// Capacity 26 matches the number of parameters added below.
		Vector localParms = new Vector(26);
		ConfigurationParameter parm;
    parm = new ConfigurationParameter("app_ctl_heap_sz", new Integer(app_ctl_heap_sz).toString());
    localParms.addElement(parm);
    parm = new ConfigurationParameter("applheapsz", new Integer(appl_heap_sz).toString());
    localParms.addElement(parm);
    parm = new ConfigurationParameter("appgroup_mem_sz", new Integer(appgroup_mem_sz).toString());
    localParms.addElement(parm);
    parm = new ConfigurationParameter("catalogcache_sz", new Integer(catalogcache_sz).toString());
    localParms.addElement(parm);
    parm = new ConfigurationParameter("chngpgs_thresh", new Integer(chngpgs_thresh).toString());
    localParms.addElement(parm);
    parm = new ConfigurationParameter("dbheap", new Integer(dbheap).toString());
    localParms.addElement(parm);
    parm = new ConfigurationParameter("dft_degree", new Integer(dft_degree).toString());
    localParms.addElement(parm);
    parm = new ConfigurationParameter("dft_extent_sz", new Integer(dft_extent_sz).toString());
    localParms.addElement(parm);
    parm = new ConfigurationParameter("dft_prefetch_sz", new Integer(dft_prefetch_sz).toString());
    localParms.addElement(parm);
    parm = new ConfigurationParameter("dft_queryopt", new Integer(dft_queryopt).toString());
    localParms.addElement(parm);
    parm = new ConfigurationParameter("locklist", new Integer(locklist).toString());
    localParms.addElement(parm);
    parm = new ConfigurationParameter("logbufsz", new Integer(logbufsz).toString());
    localParms.addElement(parm);
    parm = new ConfigurationParameter("logfilsiz", new Integer(logfilsiz).toString());
    localParms.addElement(parm);
    parm = new ConfigurationParameter("logprimary", new Integer(logprimary).toString());
    localParms.addElement(parm);
    parm = new ConfigurationParameter("logsecond", new Integer(logsecond).toString());
    localParms.addElement(parm);
    parm = new ConfigurationParameter("maxappls", new Integer(maxappls).toString());
    localParms.addElement(parm);
    parm = new ConfigurationParameter("maxlocks", new Integer(maxlocks).toString());
    localParms.addElement(parm);
    parm = new ConfigurationParameter("mincommit", new Integer(mincommit).toString());
    localParms.addElement(parm);
    parm = new ConfigurationParameter("num_iocleaners", new Integer(num_iocleaners).toString());
    localParms.addElement(parm);
    parm = new ConfigurationParameter("num_ioservers", new Integer(num_ioservers).toString());
    localParms.addElement(parm);
    parm = new ConfigurationParameter("pckcachesz", new Integer(pckcachesz).toString());
    localParms.addElement(parm);
    parm = new ConfigurationParameter("softmax", new Integer(softmax).toString());
    localParms.addElement(parm);
    parm = new ConfigurationParameter("sortheap", new Integer(sortheap).toString());
    localParms.addElement(parm);
    parm = new ConfigurationParameter("stmtheap", new Integer(stmtheap).toString());
    localParms.addElement(parm);
    parm = new ConfigurationParameter("stat_heap_sz", new Integer(stat_heap_sz).toString());
    localParms.addElement(parm);
    parm = new ConfigurationParameter("util_heap_sz", new Integer(util_heap_sz).toString());
    localParms.addElement(parm);
    // This is the only call that touches the database, and the fields keep their values whatever
    // it returns.
    success = database.updateConfigurationParms(localParms);

  return CommonTrace.exit(trace, success);
	}

  /**
   * Writes one decimal value per line, in buildNamesVector order, and every line ends with '\n',
   * including the last. For example, app_ctl_heap_sz 128 and appl_heap_sz 256 start the text as
   * "128\n256\n". readSavedDbConfParms parses this layout.
   */
  public String saveDbConfParms() {

  CommonTrace trace = null;

  if (CommonTrace.isTrace())
  trace = CommonTrace.create("sg","DatabaseCfgPerfDbParms", this,
    "saveDbConfParms()");

    // The first value is turned into a String explicitly so the following '+' operations
    // concatenate. Starting from a bare int would add the char '\n' to the number as 10 instead.
    return (String)CommonTrace.exit(trace, new
                Integer(app_ctl_heap_sz).toString() + '\n' +
      appl_heap_sz + '\n' +
      appgroup_mem_sz + '\n' +
      catalogcache_sz + '\n' +
      chngpgs_thresh + '\n' +
      dbheap + '\n' +
      dft_degree + '\n' +
      dft_extent_sz + '\n' +
      dft_prefetch_sz + '\n' +
      dft_queryopt + '\n' +
      locklist + '\n' +
      logbufsz + '\n' +
      logfilsiz + '\n' +
      logprimary + '\n' +
      logsecond + '\n' +
      maxappls + '\n' +
      maxlocks + '\n' +
      mincommit + '\n' +
      num_iocleaners + '\n' +
      num_ioservers + '\n' +
      pckcachesz + '\n' +
      softmax + '\n' +
      sortheap + '\n' +
      stmtheap + '\n' +
      stat_heap_sz + '\n' +
      util_heap_sz + '\n');

  }

  /**
   * Parses values in save order. Each step takes the text before the next '\n', then drops
   * everything through that newline. The text left after the last value is returned so the caller
   * can keep parsing its own data. Every value needs a trailing newline: without one, indexOf
   * returns -1 and substring throws. A non-numeric line throws NumberFormatException, leaving the
   * earlier fields already set.
   */
  public String readSavedDbConfParms(String javaConfParm, String strVersion) {

  CommonTrace trace = null;

  if (CommonTrace.isTrace())
  trace = CommonTrace.create("sg","DatabaseCfgPerfDbParms", this,
    "readSavedDbConfParms(String script, String version)", new Object[]{ javaConfParm, strVersion });

    app_ctl_heap_sz = new Integer(javaConfParm.substring(0,javaConfParm.indexOf('\n'))).intValue();
    // Example: for "10\n20\nrest", app_ctl_heap_sz becomes 10 and localScript becomes "20\nrest",
    // so the next read yields 20.
    String localScript = javaConfParm.substring(javaConfParm.indexOf('\n')+1);
    appl_heap_sz = new Integer(localScript.substring(0,localScript.indexOf('\n'))).intValue();
    localScript = localScript.substring(localScript.indexOf('\n')+1);
    appgroup_mem_sz = new Integer(localScript.substring(0,localScript.indexOf('\n'))).intValue();
    localScript = localScript.substring(localScript.indexOf('\n')+1);
    catalogcache_sz = new Integer(localScript.substring(0,localScript.indexOf('\n'))).intValue();
    localScript = localScript.substring(localScript.indexOf('\n')+1);
    chngpgs_thresh = new Integer(localScript.substring(0,localScript.indexOf('\n'))).intValue();
    localScript = localScript.substring(localScript.indexOf('\n')+1);
    dbheap = new Integer(localScript.substring(0,localScript.indexOf('\n'))).intValue();
    localScript = localScript.substring(localScript.indexOf('\n')+1);

    dft_degree = new Integer(localScript.substring(0,localScript.indexOf('\n'))).intValue();
    localScript = localScript.substring(localScript.indexOf('\n')+1);

      // Extent and prefetch sizes are only present in version 0003 scripts
      if (strVersion.equals("0003")) {


    // For any other version these two fields keep the values they had before the call, and the
    // next line is read as dft_queryopt.
    dft_extent_sz = new Integer(localScript.substring(0,localScript.indexOf('\n'))).intValue();
    localScript = localScript.substring(localScript.indexOf('\n')+1);


    dft_prefetch_sz = new Integer(localScript.substring(0,localScript.indexOf('\n'))).intValue();
    localScript = localScript.substring(localScript.indexOf('\n')+1);
      }

    dft_queryopt = new Integer(localScript.substring(0,localScript.indexOf('\n'))).intValue();
    localScript = localScript.substring(localScript.indexOf('\n')+1);
    locklist = new Integer(localScript.substring(0,localScript.indexOf('\n'))).intValue();

    localScript = localScript.substring(localScript.indexOf('\n')+1);
    logbufsz = new Integer(localScript.substring(0,localScript.indexOf('\n'))).intValue();
    localScript = localScript.substring(localScript.indexOf('\n')+1);
    logfilsiz = new Integer(localScript.substring(0,localScript.indexOf('\n'))).intValue();

    localScript = localScript.substring(localScript.indexOf('\n')+1);
    logprimary = new Integer(localScript.substring(0,localScript.indexOf('\n'))).intValue();
    localScript = localScript.substring(localScript.indexOf('\n')+1);
    logsecond = new Integer(localScript.substring(0,localScript.indexOf('\n'))).intValue();
    localScript = localScript.substring(localScript.indexOf('\n')+1);
    maxappls = new Integer(localScript.substring(0,localScript.indexOf('\n'))).intValue();
    localScript = localScript.substring(localScript.indexOf('\n')+1);
    maxlocks = new Integer(localScript.substring(0,localScript.indexOf('\n'))).intValue();
    localScript = localScript.substring(localScript.indexOf('\n')+1);
    mincommit = new Integer(localScript.substring(0,localScript.indexOf('\n'))).intValue();
    localScript = localScript.substring(localScript.indexOf('\n')+1);
    num_iocleaners = new Integer(localScript.substring(0,localScript.indexOf('\n'))).intValue();
    localScript = localScript.substring(localScript.indexOf('\n')+1);
    num_ioservers = new Integer(localScript.substring(0,localScript.indexOf('\n'))).intValue();
    localScript = localScript.substring(localScript.indexOf('\n')+1);
    pckcachesz = new Integer(localScript.substring(0,localScript.indexOf('\n'))).intValue();
    localScript = localScript.substring(localScript.indexOf('\n')+1);
    softmax = new Integer(localScript.substring(0,localScript.indexOf('\n'))).intValue();
    localScript = localScript.substring(localScript.indexOf('\n')+1);
    sortheap = new Integer(localScript.substring(0,localScript.indexOf('\n'))).intValue();
    localScript = localScript.substring(localScript.indexOf('\n')+1);
    stmtheap = new Integer(localScript.substring(0,localScript.indexOf('\n'))).intValue();
    localScript = localScript.substring(localScript.indexOf('\n')+1);
    stat_heap_sz = new Integer(localScript.substring(0,localScript.indexOf('\n'))).intValue();
    localScript = localScript.substring(localScript.indexOf('\n')+1);
    util_heap_sz = new Integer(localScript.substring(0,localScript.indexOf('\n'))).intValue();
    // What remains after util_heap_sz's newline is the return value.
    localScript = localScript.substring(localScript.indexOf('\n')+1);

  return (String)CommonTrace.exit(trace, localScript);
  }

  /**
   * Appends 23 decimal strings to the caller's vector without clearing it, leaving out
   * appl_heap_sz, dft_extent_sz and stat_heap_sz. The order matches the descriptions and names
   * from writeParmSeq, so the three vectors line up by index.
   */
  public void writeDisplaySeq(Vector dbCfgPerfDbParmValues) {

  CommonTrace trace = null;

  if (CommonTrace.isTrace())
  trace = CommonTrace.create("sg","DatabaseCfgPerfDbParms", this,
    "writeDisplaySeq(Vector parmValues)", new Object[]{ dbCfgPerfDbParmValues });

    dbCfgPerfDbParmValues.addElement(new Integer(app_ctl_heap_sz).toString());
    dbCfgPerfDbParmValues.addElement(new Integer(appgroup_mem_sz).toString());
    dbCfgPerfDbParmValues.addElement(new Integer(catalogcache_sz).toString());
    dbCfgPerfDbParmValues.addElement(new Integer(chngpgs_thresh).toString());
    dbCfgPerfDbParmValues.addElement(new Integer(dbheap).toString());
    dbCfgPerfDbParmValues.addElement(new Integer(dft_degree).toString());

    dbCfgPerfDbParmValues.addElement(new Integer(dft_prefetch_sz).toString());
    dbCfgPerfDbParmValues.addElement(new Integer(dft_queryopt).toString());
    dbCfgPerfDbParmValues.addElement(new Integer(locklist).toString());
    dbCfgPerfDbParmValues.addElement(new Integer(logbufsz).toString());
    dbCfgPerfDbParmValues.addElement(new Integer(logfilsiz).toString());
    dbCfgPerfDbParmValues.addElement(new Integer(logprimary).toString());
    dbCfgPerfDbParmValues.addElement(new Integer(logsecond).toString());
    dbCfgPerfDbParmValues.addElement(new Integer(maxappls).toString());
    dbCfgPerfDbParmValues.addElement(new Integer(maxlocks).toString());
    dbCfgPerfDbParmValues.addElement(new Integer(mincommit).toString());
    dbCfgPerfDbParmValues.addElement(new Integer(num_iocleaners).toString());
    dbCfgPerfDbParmValues.addElement(new Integer(num_ioservers).toString());
    dbCfgPerfDbParmValues.addElement(new Integer(pckcachesz).toString());
    dbCfgPerfDbParmValues.addElement(new Integer(softmax).toString());
    dbCfgPerfDbParmValues.addElement(new Integer(sortheap).toString());
    dbCfgPerfDbParmValues.addElement(new Integer(stmtheap).toString());
    dbCfgPerfDbParmValues.addElement(new Integer(util_heap_sz).toString());

  CommonTrace.exit(trace);
  }

  /**
   * Appends 23 pool descriptions and 23 names to the two caller vectors. The names are the
   * buildNamesVector list without applheapsz, dft_extent_sz and stat_heap_sz, in the same order as
   * writeDisplaySeq's values.
   */
  public void writeParmSeq(Vector dbCfgPerfDbParmDescriptions, Vector dbCfgPerfDbParmNames) {

  CommonTrace trace = null;

  if (CommonTrace.isTrace())
  trace = CommonTrace.create("sg","DatabaseCfgPerfDbParms", this,
    "writeParmSeq(Vector parmDescriptions, Vector parmNames)", new Object[]{ dbCfgPerfDbParmDescriptions, dbCfgPerfDbParmNames });

    dbCfgPerfDbParmDescriptions.addElement(NavStringPool.get(36));
    dbCfgPerfDbParmDescriptions.addElement(NavStringPool.get(888));
    dbCfgPerfDbParmDescriptions.addElement(NavStringPool.get(28));
    dbCfgPerfDbParmDescriptions.addElement(NavStringPool.get(37));
    dbCfgPerfDbParmDescriptions.addElement(NavStringPool.get(27));
    dbCfgPerfDbParmDescriptions.addElement(NavStringPool.get(26));
    dbCfgPerfDbParmDescriptions.addElement(NavStringPool.get(40));
    dbCfgPerfDbParmDescriptions.addElement(NavStringPool.get(741));
    dbCfgPerfDbParmDescriptions.addElement(NavStringPool.get(33));
    dbCfgPerfDbParmDescriptions.addElement(NavStringPool.get(29));
    dbCfgPerfDbParmDescriptions.addElement(NavStringPool.get(43));
    dbCfgPerfDbParmDescriptions.addElement(NavStringPool.get(44));
    dbCfgPerfDbParmDescriptions.addElement(NavStringPool.get(45));
    dbCfgPerfDbParmDescriptions.addElement(NavStringPool.get(41));
    dbCfgPerfDbParmDescriptions.addElement(NavStringPool.get(42));
    dbCfgPerfDbParmDescriptions.addElement(NavStringPool.get(46));
    dbCfgPerfDbParmDescriptions.addElement(NavStringPool.get(38));
    dbCfgPerfDbParmDescriptions.addElement(NavStringPool.get(39));
    dbCfgPerfDbParmDescriptions.addElement(NavStringPool.get(32));
    dbCfgPerfDbParmDescriptions.addElement(NavStringPool.get(47));
    dbCfgPerfDbParmDescriptions.addElement(NavStringPool.get(34));
    dbCfgPerfDbParmDescriptions.addElement(NavStringPool.get(35));
    dbCfgPerfDbParmDescriptions.addElement(NavStringPool.get(30));

	  // parmNames may still hold the list from an earlier use*Values call; it is rebuilt only when
	  // missing.
	  if (parmNames == null)
	  	parmNames = buildNamesVector();

	  // Skip the parameters that are not displayed
	  for (int i=0; i < parmNames.size(); i++) {
	  	// The comparison is by reference. It matches because buildNamesVector adds string
	  	// literals, which are interned, so these literals are the same objects.
	  	if (parmNames.elementAt(i) == "applheapsz" ||
	  			parmNames.elementAt(i) == "dft_extent_sz" ||
	  			parmNames.elementAt(i) == "stat_heap_sz")
	  	continue;

	  	else
	  	dbCfgPerfDbParmNames.addElement(parmNames.elementAt(i));
	  }

	  // Clearing the shared list makes the next writeParmSeq call rebuild it from
	  // buildNamesVector.
	  parmNames = null;

  CommonTrace.exit(trace);
  }

}
