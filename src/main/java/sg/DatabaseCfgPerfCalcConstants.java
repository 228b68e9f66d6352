package sg;

import com.ibm.db2.tools.shared.jdbc_ext.NodeDirectoryEntry;

import calbefen.Database;

/**
 * Bounds used when the configuration performance wizard calculates values. The sqlfx names are
 * upper limits and the sqlfm names are lower limits, usually in pairs for the same parameter, such
 * as sqlfxlck and sqlfmlck.
 */
public class DatabaseCfgPerfCalcConstants {
  /*****************************************************************/
  /******     Realistic max and min parameter values         *******/
  /*****************************************************************/

  /* Maximum application control heap size */
  public static final int sqlfxach = 64000;

  /* Maximum buffer pool pages */
  public static final int sqlfxbfp = 1048576;

  /* Maximum locklist */
  public static final int sqlfxlck = 524288;

  /* Maximum log files */
  public static final int sqlfxlf1 = 128;

  /* Maximum primary and secondary log files */
  public static final int sqlfxlf2 = 126;

  /* Maximum maximum appls */
  public static final int sqlfxmxa = 60000;

  /* Maximum package cache size */
  public static final int sqlfxpkc = 64000;

  /* Maximum database heap */
  public static final int sqlfxdbh = 524288;

  /* Maximum sort heap threshold */
  public static final int sqlfxsft = 100;

  /* Maximum sort heap */
  public static final int sqlfxshp = 524288;

  /* Maximum statement heap */
  public static final int sqlfxsht = 2097152;

  public static final int sqlfxfbf = 65300;

  /* Maximum logfile size: larger on Unix and on OS type 5 */
  public static final int sqlfxlfz(Database database) {
		NodeDirectoryEntry currentNodeDirectoryEntry = database.getSystem().getAdminNodeEntry();
		// Requires the database's system to have an admin node entry, because the result is
		// dereferenced without a null check.
		if (currentNodeDirectoryEntry.isUnix()
      || currentNodeDirectoryEntry.getOSType() == 5)
      { return 65535; }
		else
      { return 4095; }
  }

  /* Minimum catalog cache size */
  public static final int sqlfmcatalogcache_sz = 1;

  /* Maximum approx memory left for the system in mb */
  public static final int sqlfxams = 1000000;

  /* Maximum default query optimization class */
  public static final int sqlfxdqo = 9;

  /* Generic maximum prefetch size */
  public static final int sqlfxpmt = 112000;

  /*   Realistic minimum parameter values   */

  /* Minimum application control heap size */
  public static final int sqlfmach = 1;

  /* Minimum memory available */
  public static final int sqlfmams = 1;

  /* Minimum buffer pool pages */
  public static final int sqlfmbfp = 2;

  /* Minimum default query optimization class */
  public static final int sqlfmdqo = 0;

  /* Minimum locklist */
  public static final int sqlfmlck = 4;

  /* Minimum logfile size */
  public static final int sqlfmlfz = 4;

  /* Minimum log files */
  public static final int sqlfmlf1 = 2;

  /* Minimum primary and secondary log files */
  public static final int sqlfmlf2 = 0;

  /* Minimum maximum appls */
  public static final int sqlfmmxa = 1;

  /* Minimum package cache size */
  public static final int sqlfmpkc = 32;

  /* Minimum database heap */
  public static final int sqlfmdbh = 32;

  /* Minimum sort heap threshold */
  public static final int sqlfmsft = 1;

  /* Minimum sort heap */
  public static final int sqlfmshp = 16;

  /* Minimum statement heap */
  public static final int sqlfmsht = 250;

  public static final int sqlfmfbf = 128;

  /* Minimum prefetch value (generic) */
  public static final int sqlfmpmt = 32;

  /* Minimum utility heap for charts            */
  public static final int sqlfmmaxutilmem = 16;

  /* Maximum utility heap for charts            */
  public static final int sqlfxmaxutilmem = 524288;

  /* Minimum quantpfch for charts            */
  public static final int sqlfmquantpfch = 0;

  /* Maximum quantpfch for charts            */
  public static final int sqlfxquantpfch = 32767;

  /* On NT Server return this */
  public static final int SQLF_NT_SERVER = 1;

  /* TCB pool stuff */
  public static final int   sizeofSQLD_TCB  = 808;
  public static final int   sizeofSQLD_IXCB = 556;

}
