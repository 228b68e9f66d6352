/*
 * Collects answers from a database tuning dialog, reads system and configuration data from the
 * server, and derives recommended database, database manager and bufferpool settings. The
 * constructor runs getServerData to fill the original, default and recommended sets. Setters store
 * an answer and forward a translated code to PerfAutoCfg, whose results calcParms copies into the
 * recommended sets. Results feed parallel display vectors, bufferpool ALTER statements, command
 * scripts, or a newline-delimited record saved and read back through the extensions driver, with
 * this object as its callback. readSavedData must succeed before backoutToLastOriginal, and
 * sysinfo and the recommended sets must exist before writeData.
 */
package sg;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.das.core.DasAPI;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasInputArgs;
import com.ibm.db2.das.core.DasOutputArgs;
import com.ibm.db2.das.core.DasRunAPIOutput;
import com.ibm.db2.tools.ca.model.CAStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsDriver;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsI;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;
import com.ibm.db2.tools.toolets.utility.AutoCfgOutputDataObject;
import com.ibm.db2.tools.toolets.utility.PerfAutoCfg;

import common.MessageDialog;

import calbefen.CfgStringPool;
import calbefen.Database;
import calbefen.SgStringPool;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import navigator.NavStringPool;
import navigator.ToolsSettingsObject;

/**
 * Implements JDBC_CC_ExtensionsI so that driveRemoteRequest can hand this object to the extensions
 * driver; the message type given there selects which parameters buildRequestMessage adds and which
 * reply fields unloadReplyMessage reads.
 */
public class DatabaseCfgPerfData implements JDBC_CC_ExtensionsI
{
//---------------------------------------------------------------------------------------------------------------
//constants
  final static public int
    CALCULATE                          = 0,
    RESTORE                            = 1,
    PRIORITY_TRANSACTION               = 0,
    PRIORITY_BOTH                      = 1,
    PRIORITY_RECOVERY                  = 2,
    ISOLATION_REPEATABLE_READ          = 0,
    ISOLATION_READ_STABILITY           = 1,
    ISOLATION_CURSOR_STABILITY         = 2,
    ISOLATION_UNCOMMITTED_READ         = 3,
    WORKLOAD_DECISION_SUPPORT          = 0,
    WORKLOAD_MIXED                     = 1,
    WORKLOAD_TRANSACTIONS              = 2,
    RETURNCODE_CANCEL                  = 0,
    RETURNCODE_DONE                    = 1;
  private boolean inServiceMode;
  /**
   * Record key built in the constructor by joining, with no separator, the DAS instance node name,
   * the database instance node name and the alias; it is sent as the first parameter of both read
   * and write requests and starts the first line of each saved header.
   */
  private String m_Key;
  /**
   * Saved records whose version line equals this or VERSION are accepted by readSavedHeader; any
   * other version makes readSavedData give up before any parameter block is read.
   */
  public final static String PREVIOUS_VERSION = "5.0.1";
  /**
   * Version string that writeHeader stamps into every record it writes, and one of the two values
   * readSavedHeader accepts.
   */
  public final static String VERSION = "0003";
  /**
   * Serialized save record. A read reply stores it through unloadReplyMessage, and readSavedData
   * then consumes it block by block, each reader returning the unread remainder; writeData
   * rebuilds it from scratch before the write request sends it.
   */
  private String m_Script;
  /**
   * System figures filled by getServerData from the DAS call, or by a system information reply in
   * unloadReplyMessage, and then copied into sysinfo; -1 from the server marks a value that was
   * not found.
   */
  private int noDisks;
  private int noMemory;
  private int noOnlineCPU;
  private int noConfigCPU;

  private Vector messages;
  /**
   * Holds the last SQLException swallowed by getRSString, which returns an empty string in that
   * case instead of failing.
   */
  private SQLException lastException;

// members linked to external frames
  private String   dbName;
  private String   dbAdminNodeName;
  private boolean  isPopulated;
  /**
   * Set by getServerData from the memory size in sysinfo, overwriting anything given through
   * setSysMemory; it is also the base for the 80 percent database memory default.
   */
  private String   sysMemoryMbytes;
  /**
   * Starts as "4"; getServerData replaces it with 80 percent of system memory while no saved
   * recommendation is loaded, and readSavedUserResponse restores it from a saved record. It is
   * parsed as an integer when the service text is written.
   */
  private String   dbMemoryMbytes;
  private String   dbNumApps;
  private String   dbNumLocalApps;
  /**
   * Only stored and returned; neither PerfAutoCfg nor the save record receives this value.
   */
  private boolean  remoteConnection;
  private boolean  longTransactions;
  private String   dbTransactionsPerMinute;
  private String   cpuDedicated;
  private String   newScriptFile;
  private String   jobName;
  private String   jobDescription;
  private String   suggestedConfig;
  private boolean  applySuggestedConfigurationNow;
  private boolean  saveAsScript;
  /**
   * Mode value kept for callers; nothing here reads it apart from its getter.
   */
  private int      executionMode;
  /**
   * Parent guide whose shutdown is called from calcParms when the calculation reports a negative
   * SQL code.
   */
  private DatabaseCfgPerfSg parentSg;
  /**
   * Header fields shared by the saved record and the service text: writeHeader sets them for a new
   * save, readSavedHeader sets them from a loaded one.
   */
  private String         version;
  private String         platform;
  private String         dateSaved;
  private String         timeSaved;

  private DatabaseCfgPerfSg   pPerfGuide;
  /**
   * Database being tuned; it supplies the alias, connections, credentials, instance and system
   * objects used throughout, so it must be non-null from the constructor on.
   */
  private Database            pDb   = null;
  /**
   * Owner window for message dialogs; its locale also chooses the date and time format in
   * writeHeader.
   */
  private JFrame              pWin;

  //container for recorded values
  private DatabaseCfgPerfDbmParms   original_dbm  = null;
  /**
   * Working copy of manager parameters: a clone of original_dbm after getServerData, overwritten
   * by calcParms or by a clone of saved_dbm in backoutToLastOriginal, and clamped by
   * setCheckMaxMin. Fields still holding -999 after calculation are reset to the original value.
   */
  private DatabaseCfgPerfDbmParms   recommend_dbm = null;
  private DatabaseCfgPerfDbmParms   saved_dbm     = null;
  private DatabaseCfgPerfDbmParms   default_dbm   = null;
  /**
   * Bounds built fresh on each setCheckMaxMin call; only the fields that method assigns carry
   * limits chosen here.
   */
  private DatabaseCfgPerfDbmParms   max_dbm       = null;
  private DatabaseCfgPerfDbmParms   min_dbm       = null;

  /**
   * Values read from the server by getServerData, or copied from saved_db when readSavedData loads
   * a record; the backup scripts and the current column of the display are built from this set.
   */
  private DatabaseCfgPerfDbParms    original_db   = null;
  private DatabaseCfgPerfDbParms    recommend_db  = null;
  /**
   * Parameter set read from the first database block of a saved record, which writeData fills from
   * original_db, so it holds the values that were current at save time.
   */
  private DatabaseCfgPerfDbParms    saved_db      = null;
  private DatabaseCfgPerfDbParms    default_db    = null;
  private DatabaseCfgPerfDbParms    max_db        = null;
  private DatabaseCfgPerfDbParms    min_db        = null;

  /**
   * Bufferpools as read from the server, ordered by name; recommend_bfpSeq is built from it in the
   * same order, which formDisplaySequences relies on when it pairs them by index.
   */
  private Vector                    original_bfpSeq       = null;
  /**
   * Recommended bufferpools, kept index-aligned with original_bfpSeq by getServerData, calcParms
   * and backoutToLastOriginal; setCheckMaxMin adjusts their sizes in place.
   */
  private Vector                    recommend_bfpSeq      = null;
  /**
   * Created non-null so the size and search loops in formDisplaySequences and
   * backoutToLastOriginal work before any record is loaded; readSavedData replaces it.
   */
  private Vector                    saved_bfpSeq          = new Vector();

  /**
   * System description built by getServerData or read from a saved record; the CPU and disk
   * getters and the service text dereference it without a null check.
   */
  private DatabaseCfgPerfSysInfo    sysinfo      = null;

// display elements
 /**
  * display sequences for each item
  */
  private Vector parmNameSeq   = null;   //sequence of display parameter names
  /**
   * The five display vectors are parallel: entry i of each describes the same parameter, database
   * parameters first, then manager parameters, then one entry per original bufferpool.
   */
  private Vector parmSymbolSeq = null;   //sequence of parameter symbols
  private Vector saveConfigSeq = null;   //sequence of configuration parameter values which have been saved
  private Vector currentConfigSeq = null;   //sequence of current configuration parameter values
  private Vector recommendConfigSeq = null;   //sequence of recommended configuration parameter values


//flags
 /**
  * flag if a save values exists
  */
  private boolean saved;
 /**
  * flag if we had a sql error
  */
  private boolean sqlError;
 /**
  * flag if we had a nodetype error
  */
  private boolean nodetypeError;
 /**
  * flag if we failed to connect to instance
  */
  private boolean connAttachError;
 /**
  * return code for main message interchange
  */
  private int  rc;              //return code
  /**
   * Codes from the PRIORITY, ISOLATION and WORKLOAD constants; the save record stores them as the
   * raw integers.
   */
  private int  dbPriority;
  private int  dbIsolation;
  private int  dbWorkload;
  /**
   * CALCULATE or RESTORE; suggestConfiguration uses it to choose between calcParms and
   * backoutToLastOriginal.
   */
  private int  calculateOrRestore;

  /**
   * Counter reset and recounted by calcTotalSizeOfBufferPools on each call.
   */
  private int numBuffPoolCount = 0;
  /**
   * Result of the last remote request: 0 on success, a reply code from unloadReplyMessage, a
   * negative SQL code, or -1 when driveRemoteRequest catches an SQLException. It is not reset
   * before a request.
   */
  private int returnCode;
  /**
   * Calculation engine created in the constructor; the setters forward translated answers to it.
   */
  private PerfAutoCfg perfAutoCfg;

  /**
   * Set when a step of getServerData fails after showing its message, so callers can see that
   * construction did not complete.
   */
  private boolean fatalSqlError = false;


//------------------------------------------------------------------------------------------------------------
	public void setDone()
	{
		// The constructor starts rc at RETURNCODE_CANCEL; this method is what changes it to done.
		rc = RETURNCODE_DONE;
	}

	/**
	 * Returns the dbName.
	 * @return String
	 */
	public String getDbName()
	{
		return dbName;
	}

	/**
	 * Sets the dbName.
	 * @param dbName The dbName to set
	 */
	public void setDbName(String dbName)
	{
		this.dbName = dbName;
	}

	/**
	 * Returns the dbAdminNodeName.
	 * @return String
	 */
	public String getDbAdminNodeName()
	{
		return dbAdminNodeName;
	}

	/**
	 * Sets the dbAdminNodeName.
	 * @param dbAdminNodeName The dbAdminNodeName to set
	 */
	public void setDbAdminNodeName(String dbAdminNodeName)
	{
		this.dbAdminNodeName = dbAdminNodeName;
	}

	/**
	 * Returns the dbPriority.
	 * @return int
	 */
	public int getDbPriority()
	{
		return dbPriority;
	}

	/**
	 * Sets the dbPriority and passes the matching admin priority on to PerfAutoCfg.
	 * @param dbPriority The dbPriority to set
	 */
	public void setDbPriority(int dbPriority)
	{
		// Stores the constant first, then maps PRIORITY_TRANSACTION, BOTH and RECOVERY (0, 1, 2)
		// to engine codes 1, 2, 3. Any other value is stored but nothing is forwarded. The
		// constructor assigns the default priority directly to the field, so it does not reach the
		// engine through here.
		this.dbPriority = dbPriority ;

		if (dbPriority == PRIORITY_TRANSACTION)
		{
			perfAutoCfg.setAdminPriority(1); // faster transaction performance (slower recovery)
		}
		else if (dbPriority == PRIORITY_BOTH)
		{
			perfAutoCfg.setAdminPriority(2); // both
		}
		else if (dbPriority == PRIORITY_RECOVERY)
		{
			perfAutoCfg.setAdminPriority(3); // faster database recovery (slower transactions)
		}
	}

	/**
	 * Returns the dbIsolation.
	 * @return int
	 */
	public int getDbIsolation()
	{
		return dbIsolation;
	}

	/**
	 * Sets the dbIsolation and passes the matching isolation level on to PerfAutoCfg.
	 * @param dbIsolation The dbIsolation to set
	 */
	public void setDbIsolation(int dbIsolation)
	{
		// Maps the four isolation constants 0 to 3 onto engine levels 1 to 4, that is constant
		// plus one; e.g. ISOLATION_CURSOR_STABILITY (2) becomes level 3. Unknown values are stored
		// but not forwarded.
		this.dbIsolation = dbIsolation;

		if (dbIsolation == ISOLATION_REPEATABLE_READ)
		{
			perfAutoCfg.setIsolationLevel(1);
		}
		else if (dbIsolation == ISOLATION_READ_STABILITY)
		{
			perfAutoCfg.setIsolationLevel(2);
		}
		else if (dbIsolation == ISOLATION_CURSOR_STABILITY)
		{
			perfAutoCfg.setIsolationLevel(3);
		}
		else if (dbIsolation == ISOLATION_UNCOMMITTED_READ)
		{
			perfAutoCfg.setIsolationLevel(4);
		}
	}

	/**
	 * Returns the dbWorkload.
	 * @return int
	 */
	public int getDbWorkload()
	{
		return dbWorkload;
	}

	/**
	 * Sets the dbWorkload and passes the matching workload type on to PerfAutoCfg.
	 * @param dbWorkload The dbWorkload to set
	 */
	public void setDbWorkload(int dbWorkload)
	{
		// Maps decision support, mixed and transactions (0, 1, 2) to engine workload types 1, 2,
		// 3; getScriptHeaderInfo later prints text for the stored constant, not the engine code.
		this.dbWorkload = dbWorkload;

		if (dbWorkload == WORKLOAD_DECISION_SUPPORT)
		{
			perfAutoCfg.setWorkloadType(1); // queries
		}
		else if (dbWorkload == WORKLOAD_MIXED)
		{
			perfAutoCfg.setWorkloadType(2); // mixed
		}
		else if (dbWorkload == WORKLOAD_TRANSACTIONS)
		{
			perfAutoCfg.setWorkloadType(3); // transactions
		}
	}

	/**
	 * Returns the calculate.
	 * @return int
	 */
	public int getCalculate()
	{
		return calculateOrRestore;
	}

	/**
	 * Sets the calculate.
	 * @param calculateOrRestore The calculate to set
	 */
	public void setCalculate(int calculateOrRestore)
	{
		// Only stored; suggestConfiguration reads it each time it runs.
		this.calculateOrRestore = calculateOrRestore;
	}

	/**
	 * Returns the isPopulated.
	 * @return boolean
	 */
	public boolean getIsPopulated()
	{
		return isPopulated;
	}

	/**
	 * Sets the isPopulated.
	 * @param isPopulated The isPopulated to set
	 */
	public void setIsPopulated(boolean isPopulated)
	{
		this.isPopulated = isPopulated;

		if (this.isPopulated)
		{
		  perfAutoCfg.setIsPopulated(1); // Yes = 1
		}
		else
		{
		  perfAutoCfg.setIsPopulated(2); // No = 2
		}
	}

	/**
	 * Returns the sysMemoryMbytes.
	 * @return String
	 */
	public String getSysMemory()
	{
		return sysMemoryMbytes;
	}

	/**
	 * Sets the sysMemoryMbytes.
	 * @param sysMemoryMbytes The sysMemoryMbytes to set
	 */
	public void setSysMemory(String sysMemoryMbytes)
	{
		// Only stores the text; getServerData assigns this field from sysinfo and the engine does
		// not receive it here.
		this.sysMemoryMbytes = sysMemoryMbytes;
	}

	/**
	 * Returns the dbMemoryMbytes.
	 * @return String
	 */
	public String getDbMemory()
	{
		return dbMemoryMbytes;
	}

	/**
	 * Sets the dbMemoryMbytes.
	 * @param dbMemoryMbytes The dbMemoryMbytes to set
	 */
	public void setDbMemory(String dbMemoryMbytes)
	{
		this.dbMemoryMbytes = dbMemoryMbytes;
	}
	public void setDbMemoryPercent(String percent)
	{
		// The percentage is parsed with the Integer constructor, so non-numeric text throws
		// NumberFormatException; it is not stored locally and getScriptHeaderInfo reads it back
		// from the engine.
		this.perfAutoCfg.setMemoryPercentage(new Integer(percent));
	}


	/**
	 * Returns the noCPUs.
	 * @return String
	 */
	public String getCPUsInstalled()
	{
		// Reads the online CPU count from sysinfo, which exists only after getServerData or
		// readSavedData has built it.
		String cpusInstalled = new Integer(sysinfo.getOnlineCPU()).toString();

		return cpusInstalled;
	}

		/**
		 * Returns the noDisks .
		 * @return String
		 */
		public String getNumPhyDisks()
		{
			// Disk count comes from sysinfo; in getServerData a count the server could not find
			// (-1) was already replaced by 3.
			String numPhyDisks = new Integer(sysinfo.getNoDisks()).toString();

			return numPhyDisks;
		}


	/**
	 * Returns the dbNumApps.
	 * @return String
	 */
	public String getDbNumApps()
	{
		return dbNumApps;
	}

	/**
	 * Sets the dbNumApps.
	 * @param dbNumApps The dbNumApps to set
	 */
	public void setDbNumApps(String dbNumApps)
	{
		// The text is stored before it is parsed, so a non-numeric value leaves the field changed
		// and then throws NumberFormatException without updating the engine.
		this.dbNumApps = dbNumApps;

		// pass this along to autonomic computing
		perfAutoCfg.setNumOfRemoteApps(new Integer (this.dbNumApps));
	}

	/**
	 * Returns the dbNumLocalApps.
	 * @return String
	 */
	public String getDbNumLocalApps()
	{
		return dbNumLocalApps;
	}

	/**
	 * Sets the dbNumLocalApps.
	 * @param dbNumLocalApps The dbNumLocalApps to set
	 */
	public void setDbNumLocalApps(String dbNumLocalApps)
	{
		// Same order as setDbNumApps: stored first, then parsed for the engine, so invalid text is
		// kept here while the engine keeps its previous value.
		this.dbNumLocalApps = dbNumLocalApps;
		// pass this along to autonomic computing
		perfAutoCfg.setNumOfLocalApps(new Integer (this.dbNumLocalApps));
	}

	/**
	 * Returns the remoteConnection.
	 * @return boolean
	 */
	public boolean getRemoteConnection()
	{
		return remoteConnection;
	}

	/**
	 * Sets the remoteConnection.
	 * @param remoteConnection The remoteConnection to set
	 */
	public void setRemoteConnection(boolean remoteConnection)
	{
		// Only stored; it is not forwarded to the engine and not written into the save record.
		this.remoteConnection = remoteConnection;
	}

	/**
	 * Returns the longTransactions.
	 * @return boolean
	 */
	public boolean getLongTransactions()
	{
		return longTransactions;
	}

	/**
	 * Sets the longTransactions.
	 * @param longTransactions The longTransactions to set
	 */
	public void setLongTransactions(boolean longTransactions)
	{
		// Long transactions are passed on as 30 statements per unit of work and short ones as 10;
		// the script header describes the threshold as more or fewer than 10.
		this.longTransactions = longTransactions;

		// number of statements per unit of work
		if (this.longTransactions)
		  perfAutoCfg.setNumberOfStmt(30);
		else
		  perfAutoCfg.setNumberOfStmt(10);
	}

	/**
	 * Returns the dbTransactionsPerMinute.
	 * @return String
	 */
	public String getDbTransactionsPerMinute()
	{
		return dbTransactionsPerMinute;
	}

	/**
	 * Sets the dbTransactionsPerMinute.
	 * @param dbTransactionsPerMinute The dbTransactionsPerMinute to set
	 */
	public void setDbTransactionsPerMinute(String dbTransactionsPerMinute)
	{
		// Forwarded to the engine after storing, with the same NumberFormatException behaviour as
		// the application counts.
		this.dbTransactionsPerMinute = dbTransactionsPerMinute;

		// pass this along to autonomic computing
		perfAutoCfg.setTransctionsPerMin(new Integer (this.dbTransactionsPerMinute));
	}

	/**
	 * Returns the jobName.
	 * @return String
	 */
	public String getJobName()
	{
		return jobName;
	}

	/**
	 * Sets the jobName.
	 * @param jobName The jobName to set
	 */
	public void setJobName(String jobName)
	{
		this.jobName = jobName;
	}

	/**
	 * Returns the jobDescription.
	 * @return String
	 */
	public String getJobDescription()
	{
		return jobDescription;
	}

	/**
	 * Sets the jobDescription.
	 * @param jobDescription The jobDescription to set
	 */
	public void setJobDescription(String jobDescription)
	{
		this.jobDescription = jobDescription;
	}

	/**
	 * Returns the suggestedConfig.
	 * @return String
	 */
	public String getSuggestedConfig()
	{
		return suggestedConfig;
	}

	/**
	 * Sets the suggestedConfig.
	 * @param suggestedConfig The suggestedConfig to set
	 */
	public void setSuggestedConfig(String suggestedConfig)
	{
		this.suggestedConfig = suggestedConfig;
	}

	/**
	 * Returns the applySuggestedConfigurationNow.
	 * @return boolean
	 */
	public boolean getApplyNow()
	{
		return applySuggestedConfigurationNow;
	}

	/**
	 * Sets the applySuggestedConfigurationNow.
	 * @param applySuggestedConfigurationNow The applySuggestedConfigurationNow to set
	 */
	public void setApplyNow(boolean applySuggestedConfigurationNow)
	{
		this.applySuggestedConfigurationNow = applySuggestedConfigurationNow;
	}

	/**
	 * Returns the saveAsScript.
	 * @return boolean
	 */
	public boolean getSaveAsScript()
	{
		return saveAsScript;
	}



	public void setExecutionMode(int mode)
	{
		// Stored without validation.
		this.executionMode = mode;
	}



	public int getExecutionMode()
	{
		return this.executionMode;
	}

	/**
	 * Sets the saveAsScript.
	 * @param saveAsScript The saveAsScript to set
	 */
	public void setSaveAsScript(boolean saveAsScript)
	{
		this.saveAsScript = saveAsScript;
	}

	/**
	 * Returns the dateSaved.
	 * @return String
	 */
	public String getDateSaved()
	{
		// Null until writeHeader or readSavedHeader sets it.
		return dateSaved;
	}

	/**
	 * Returns the timeSaved.
	 * @return String
	 */
	public String getTimeSaved()
	{
		return timeSaved;
	}

	/**
	 * Returns the pPerfGuide.
	 * @return DatabaseCfgPerfSg
	 */
	public DatabaseCfgPerfSg getpPerfGuide()
	{
		return pPerfGuide;
	}

	/**
	 * Sets the pPerfGuide.
	 * @param pPerfGuide The pPerfGuide to set
	 */
	public void setpPerfGuide(DatabaseCfgPerfSg pPerfGuide)
	{
		this.pPerfGuide = pPerfGuide;
	}

	/**
	 * Returns the pDb.
	 * @return Database
	 */
	public Database getpDB()
	{
		return pDb;
	}

	/**
	 * Returns the pWin.
	 * @return JFrame
	 */
	public JFrame getpWin()
	{
		return pWin;
	}

	/**
	 * Returns the original_dbm.
	 * @return DatabaseCfgPerfDbmParms
	 */
	public DatabaseCfgPerfDbmParms getpOriginalDbm()
	{
		// Returns the live object, so changes made by a caller alter this object's state; the same
		// holds for the other parameter-set and vector getters below.
		return original_dbm;
	}

	/**
	 * Returns the default_dbm.
	 * @return DatabaseCfgPerfDbmParms
	 */
	public DatabaseCfgPerfDbmParms getpDefaultDbm()
	{
		return default_dbm;
	}



	/**
	 * Returns the recommend_dbm.
	 * @return DatabaseCfgPerfDbmParms
	 */
	public DatabaseCfgPerfDbmParms getpRecommendDbm()
	{
		return recommend_dbm;
	}

	/**
	 * Returns the saved_dbm.
	 * @return DatabaseCfgPerfDbmParms
	 */
	public DatabaseCfgPerfDbmParms getpSavedDbm()
	{
		return saved_dbm;
	}

	/**
	 * Returns the original_db.
	 * @return DatabaseCfgPerfDbParms
	 */
	public DatabaseCfgPerfDbParms getpOriginalDb()
	{
		return original_db;
	}

	/**
	 * Returns the default_db.
	 * @return DatabaseCfgPerfDbParms
	 */
	public DatabaseCfgPerfDbParms getpDefaultDb()
	{
		return default_db;
	}


	/**
	 * Returns the recommend_db.
	 * @return DatabaseCfgPerfDbParms
	 */
	public DatabaseCfgPerfDbParms getpRecommendDb()
	{
		return recommend_db;
	}

	/**
	 * Returns the saved_db.
	 * @return DatabaseCfgPerfDbParms
	 */
	public DatabaseCfgPerfDbParms getpSavedDb()
	{
		return saved_db;
	}

	/**
	 * Returns the original_bfpSeq.
	 * @return Vector
	 */
	public Vector getpOriginalBfpSeq()
	{
		return original_bfpSeq;
	}

	/**
	 * Returns the recommend_bfpSeq.
	 * @return Vector
	 */
	public Vector getpRecommendBfpSeq()
	{
		return recommend_bfpSeq;
	}

	/**
	 * Returns the saved_bfpSeq.
	 * @return Vector
	 */
	public Vector getpSavedBfpSeq()
	{
		// Never null, unlike the other bufferpool vectors, because the field is initialized at
		// declaration and readSavedData replaces it with a new vector.
		return saved_bfpSeq;
	}


	/**
	 * Returns the parmNameSeq.
	 * @return Vector
	 */
	public Vector getpParmNameSeq()
	{
		return parmNameSeq;
	}

	/**
	 * Returns the parmSymbolSeq.
	 * @return Vector
	 */
	public Vector getpParmSymbolSeq()
	{
		return parmSymbolSeq;
	}

	/**
	 * Returns the saveConfigSeq.
	 * @return Vector
	 */
	public Vector getpSaveConfigSeq()
	{
		return saveConfigSeq;
	}

  /**
   * Returns the currentConfigSeq.
   * @return Vector
   */
  public Vector getpCurrentConfigSeq()
  {
    return currentConfigSeq;
  }

  /**
   * Returns the recommendConfigSeq.
   * @return Vector
   */
  public Vector getpRecommendConfigSeq()
  {
    return recommendConfigSeq;
  }


	/**
	 * Returns the saved.
	 * @return boolean
	 */
	public boolean recommendSaved()
	{
		// True only after readSavedData has parsed a full record; it decides whether the saved
		// display column is filled and whether getServerData overrides the database memory
		// default.
		return saved;
	}


	/**
	 * Returns the fatalSqlError.
	 * @return boolean
	 */
	public boolean getFatalSqlError()
	{
		// Set by getServerData when the DAS call or a default or current configuration read fails.
		return fatalSqlError;
	}


	public void setFatalSqlError(boolean fatalSqlError)
	{
		this.fatalSqlError = fatalSqlError;
	}

	/**
	 * Returns the sqlError.
	 * @return boolean
	 */
	public boolean getSqlError()
	{
		return sqlError;
	}

	/**
	 * Sets the sqlError.
	 * @param sqlError The sqlError to set
	 */
	public void setSqlError(boolean sqlError)
	{
		this.sqlError = sqlError;
	}

	/**
	 * Returns the nodetypeError.
	 * @return boolean
	 */
	public boolean getNodetypeError()
	{
		return nodetypeError;
	}

	/**
	 * Sets the nodetypeError.
	 * @param nodetypeError The nodetypeError to set
	 */
	public void setNodetypeError(boolean nodetypeError)
	{
		// Read by getServerData after the system check; when true and no SQL error is set, a
		// dialog names the instance and the method reports failure.
		this.nodetypeError = nodetypeError;
	}

	/**
	 * Sets the connectAttachError.
	 * @param connAttachError The connAttachError to set
	 */
	public void setConnectAttachError(boolean connAttachError)
	{
		// Only stored here.
		this.connAttachError = connAttachError;
	}



//----------------------------------------------------------------------------------------------------

  // constructor


	public DatabaseCfgPerfData(DatabaseCfgPerfSg sg , JFrame jframe)
	{
	  // tObj stays null unless tracing is enabled; the traced methods of the class share this
	  // create and exit pattern.
	  CommonTrace tObj = null;
	  if (CommonTrace.isTrace())
	    tObj = CommonTrace.create("sg", "DatabaseCfgPerfData",this, "DatabaseCfgPerfData(DatabaseCfgPerfSg sgIn, JFrame ownerId)",
	      	new Object[] {sg, jframe});


		this.parentSg = sg;
		// sg.database is dereferenced right away for the alias and host, so the parent must
		// already hold its database.
		this.pDb      = sg.database;      //Get database object from parent
		this.pWin     = jframe;           //Get window as owner for message dialogs
		// Starts false so getServerData, run below, replaces the database memory default with 80
		// percent of system memory.
		this.saved    = false;          //Initially we don't have saved recommendation

//initialize display sequences
		this.parmNameSeq    = new Vector();
		this.parmSymbolSeq  = new Vector();
		this.saveConfigSeq  = new Vector();
		this.currentConfigSeq = new Vector();
		this.recommendConfigSeq = new Vector();

//Initialize input fields to default values
		this.dbName               = pDb.getAlias();
		this.dbAdminNodeName      = pDb.getHost().getName();
		this.calculateOrRestore   = CALCULATE;
		this.dbPriority           = PRIORITY_BOTH;
		this.isPopulated          = true;
		// Placeholder memory answer in megabytes; getServerData normally overwrites it once system
		// memory is known.
		this.dbMemoryMbytes       = "4";


		this.dbNumApps            = "10";
		this.dbNumLocalApps       = "0";
		this.remoteConnection     = true;
		this.dbIsolation          = ISOLATION_CURSOR_STABILITY;
		this.dbWorkload           = WORKLOAD_MIXED;
		this.longTransactions     = true;
		this.dbTransactionsPerMinute = "60";
		this.newScriptFile        = new String();
		this.suggestedConfig      = new String();
		this.applySuggestedConfigurationNow = true;
		this.saveAsScript         = false;
		this.jobName              = new String();
		this.jobDescription       = SgStringPool.get(461);
		// The return code stays at cancel unless setDone is called.
		this.rc                     = RETURNCODE_CANCEL;  //Return 'Cancel' unless finish with OK
		this.sqlError             = false;
		this.nodetypeError        = false;
		this.connAttachError      = false;

//key under which the recommendation for this database is saved on the server
		m_Key = pDb.getSystem().getDASInstance().getNodeName() + pDb.getInstance().getNodeName() +  pDb.getAlias();

		//assign parent and create the default structures
		this.setpPerfGuide(sg);	//Assign parent class DatabaseCfgPerfSg
		// The engine is created after the answer fields are assigned directly, so those defaults
		// are not forwarded to it; it receives the alias and the effective name along with the
		// connection user id and password.
		this.perfAutoCfg = new PerfAutoCfg(this.dbName,pDb.getEffectiveName(), pDb.getUserid(), pDb.getPassword());

		// Cleared before getServerData so the flag reflects only this construction.
		setFatalSqlError(false);

		// A failed fetch still leaves the object constructed; callers detect it through
		// getFatalSqlError or getSqlError, and the original or recommended sets may still be null.
		if (!getServerData())
		{
		}
		CommonTrace.exit(tObj);

	}

  //---------------------------------------------------------------------------------
  /**
   * set up a db config script from the recommended values
   * @param scriptList receives the script in its first element
   */
  public int generateNewScript(String[] scriptList)
  {
    CommonTrace tObj = null;
  if (CommonTrace.isTrace())
    tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this, "generateNewScript(String[] scripts)",
      new Object[] {scriptList});

    // Statements address the database by its effective name, not the alias stored in dbName.
    String   dbAlias = pDb.getEffectiveName();
    // Default terminator is a single space appended to every statement.
    String   delim = " ";

    // tool settings may supply a statement terminator to append to each line
    if ( ToolsSettingsObject.getToolSetting (2).compareTo("1") == 0 ) {
        // When tool setting 2 is "1", setting 100 replaces the terminator on every line; a value
        // such as ";" then ends each statement before its newline.
        delim = ToolsSettingsObject.getToolSetting (100);
    }

    // One UPDATE per database parameter from recommend_db, with MAXAPPLS and MAXLOCKS sharing a
    // line; recommend_db must be non-null, so getServerData or readSavedData must have succeeded.
    String script = "UPDATE DATABASE CONFIGURATION FOR "
                  + dbAlias
                  + " USING APP_CTL_HEAP_SZ " + recommend_db.app_ctl_heap_sz + delim + "\n"
                  + "UPDATE DATABASE CONFIGURATION FOR "
                  + dbAlias
                  + " USING APPGROUP_MEM_SZ        " + recommend_db.appgroup_mem_sz + delim + "\n"
                  + "UPDATE DATABASE CONFIGURATION FOR "
                  + dbAlias
                  + " USING CATALOGCACHE_SZ " + recommend_db.catalogcache_sz + delim + "\n"
                  + "UPDATE DATABASE CONFIGURATION FOR "
                  + dbAlias
                  + " USING CHNGPGS_THRESH  " + recommend_db.chngpgs_thresh + delim + "\n"
                  + "UPDATE DATABASE CONFIGURATION FOR "
                  + dbAlias
                  + " USING DBHEAP          " + recommend_db.dbheap + delim + "\n"
                  + "UPDATE DATABASE CONFIGURATION FOR "
                  + dbAlias
                  + " USING LOCKLIST        " + recommend_db.locklist + delim + "\n"
                  + "UPDATE DATABASE CONFIGURATION FOR "
                  + dbAlias
                  + " USING LOGBUFSZ        " + recommend_db.logbufsz + delim + "\n"
                  + "UPDATE DATABASE CONFIGURATION FOR "
                  + dbAlias
                  + " USING LOGFILSIZ       " + recommend_db.logfilsiz + delim + "\n"
                   + "UPDATE DATABASE CONFIGURATION FOR "
                   + dbAlias
                   + " USING LOGPRIMARY      " + recommend_db.logprimary + delim + "\n"
                   + "UPDATE DATABASE CONFIGURATION FOR "
                   + dbAlias
                   + " USING LOGSECOND       " + recommend_db.logsecond + delim + "\n"
                   + "UPDATE DATABASE CONFIGURATION FOR "
                   + dbAlias
                   + " USING MAXAPPLS        " + recommend_db.maxappls
                   + "   MAXLOCKS    " + recommend_db.maxlocks + delim + "\n"

                   + "UPDATE DATABASE CONFIGURATION FOR "
                   + dbAlias
                   + " USING MINCOMMIT       " + recommend_db.mincommit + delim + "\n"
                   + "UPDATE DATABASE CONFIGURATION FOR "
                   + dbAlias
                   + " USING NUM_IOCLEANERS  " + recommend_db.num_iocleaners + delim + "\n"
                   + "UPDATE DATABASE CONFIGURATION FOR "
                   + dbAlias
                   + " USING NUM_IOSERVERS   " + recommend_db.num_ioservers + delim + "\n"
                   + "UPDATE DATABASE CONFIGURATION FOR "
                   + dbAlias
                   + " USING PCKCACHESZ      " + recommend_db.pckcachesz + delim + "\n"
                   + "UPDATE DATABASE CONFIGURATION FOR "
                   + dbAlias
                   + " USING SOFTMAX         " + recommend_db.softmax + delim + "\n"
                   + "UPDATE DATABASE CONFIGURATION FOR "
                   + dbAlias
                   + " USING SORTHEAP        " + recommend_db.sortheap + delim + "\n"
                   + "UPDATE DATABASE CONFIGURATION FOR "
                   + dbAlias
                   + " USING STMTHEAP        " + recommend_db.stmtheap + delim + "\n"

                   + "UPDATE DATABASE CONFIGURATION FOR "
                   + dbAlias
                   + " USING DFT_DEGREE      ";

    // -1 is written as the keyword ANY; e.g. dft_degree -1 gives "USING DFT_DEGREE      ANY",
    // while 4 gives the number.
    if (recommend_db.dft_degree == -1)
     {
        script = script + "ANY";
     }
     else {
       script = script + recommend_db.dft_degree;
       }
        script = script  + delim + "\n"
                   + "UPDATE DATABASE CONFIGURATION FOR "
                   + dbAlias
                   + " USING DFT_PREFETCH_SZ " + recommend_db.dft_prefetch_sz + delim + "\n"

		   + "UPDATE DATABASE CONFIGURATION FOR "
                   + dbAlias
                   + " USING UTIL_HEAP_SZ    " + recommend_db.util_heap_sz + delim + "\n"

                   + "UPDATE DATABASE MANAGER CONFIGURATION USING SHEAPTHRES         " + recommend_dbm.sortheap_thres + delim + "\n"
                   + "UPDATE DATABASE MANAGER CONFIGURATION USING INTRA_PARALLEL     ";
    // parallel_enable 1 is written as ON, -1 as SYSTEM, and any other value, including 0, as OFF.
    if(recommend_dbm.parallel_enable == 1)
        script = script + "ON";
    else   {
      if(recommend_dbm.parallel_enable == -1)
        script = script +"SYSTEM";

        else script = script +"OFF";
        }
    script =  script  + delim + "\n"
        + "UPDATE DATABASE MANAGER CONFIGURATION USING MAX_QUERYDEGREE    ";


     // -1 is written as ANY, as for DFT_DEGREE.
     if(recommend_dbm.max_querydegree == -1)
     {
        script = script + "ANY";
     }
    else
      {
       script = script + recommend_dbm.max_querydegree;
       }

    // CONNECT follows the manager updates because the ALTER BUFFERPOOL and SET CURRENT QUERY
    // OPTIMIZATION statements run against a connected database.
    script = script  + delim + "\n"
        + "UPDATE DATABASE MANAGER CONFIGURATION USING MAXAGENTS          " + recommend_dbm.maxagents 							 + delim + "\n"
        + "UPDATE DATABASE MANAGER CONFIGURATION USING NUM_POOLAGENTS     " + recommend_dbm.num_poolagents 					+ delim + "\n"
        + "UPDATE DATABASE MANAGER CONFIGURATION USING NUM_INITAGENTS     " + recommend_dbm.num_initagents 					+ delim + "\n"
        + "UPDATE DATABASE MANAGER CONFIGURATION USING FCM_NUM_BUFFERS    " + recommend_dbm.fcm_num_buffers 				  + delim + "\n"
        + "UPDATE DATABASE MANAGER CONFIGURATION USING PRIV_MEM_THRESH        " + recommend_dbm.priv_mem_thresh + delim + "\n"

	  + "CONNECT TO " + dbAlias + delim +"\n";


     int   i, bfpoolLen;

     // recommend_bfpSeq must be non-null; an empty vector simply produces no ALTER lines.
     bfpoolLen = recommend_bfpSeq.size();


     for ( i = 0; i < bfpoolLen; i++ )
       {
        script = script +  "ALTER BUFFERPOOL " + ((DatabaseCfgPerfBufferpool)recommend_bfpSeq.elementAt(i)).getName() + " SIZE " + ((DatabaseCfgPerfBufferpool)recommend_bfpSeq.elementAt(i)).getSize()
       + delim + "\n";
      }


             // The session ends with the query optimization class from recommend_db, a COMMIT and
             // a CONNECT RESET.
             script = script +   "SET CURRENT QUERY OPTIMIZATION = "  + recommend_db.dft_queryopt+ delim + "\n"
                    + "COMMIT" + delim + "\n"
                    + "CONNECT RESET" + delim + "\n";

    // The script is returned through element 0 of the caller's array, which must have at least one
    // element; the int result is 0.
    scriptList[0] = script;
    return CommonTrace.exit(tObj, 0);
  }


 //---------------------------------------------------------------------------------
  /**
   *  read saved data
   *  @return OK    true if operation was successful, false if no data function was unsuccessful
   */
  public boolean readSavedData()
  {
    CommonTrace tObj = null;
    if (CommonTrace.isTrace())
      tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this, "readSavedData()");

    // Message 325 asks for the record under m_Key; on a 0 return code unloadReplyMessage has
    // stored the text in m_Script.
    driveRemoteRequest(325); // read request
		// Nothing has been parsed yet, so a failed read leaves all parameter sets as they were.
		if(returnCode != 0)
		{
			return CommonTrace.exit(tObj, false);
		}
    //read header information
    m_Script = readSavedHeader(m_Script);
    // A null remainder means the record version is neither VERSION nor PREVIOUS_VERSION; the date,
    // time and version fields have already been overwritten at this point.
    if(m_Script == null)
    {
      return CommonTrace.exit(tObj, false);
    }

    //read system information
    sysinfo = new DatabaseCfgPerfSysInfo();
    // Blocks are read in the order writeData wrote them: header, system info, answers, db and
    // manager parameters, bufferpools, then the recommended db, manager and bufferpool blocks.
    // Malformed text makes readSavedHeader, readSavedUserResponse or readBufferpoolSequence throw
    // from substring or Integer parsing rather than return false.
    m_Script = sysinfo.readSavedSysInfo(m_Script);

    //read user response from previous session
    m_Script = readSavedUserResponse(m_Script);

    //it is assumed here that user has not modified database
    //because then we have lost the original parameter values
    saved_db = new DatabaseCfgPerfDbParms(pDb);
    // The first db block was written from original_db, so saved_db receives the values current at
    // save time; the header version is passed along to the db block reader.
    m_Script = saved_db.readSavedDbConfParms(m_Script, version);

    saved_dbm = new DatabaseCfgPerfDbmParms(pDb.getInstance());
    m_Script = saved_dbm.readSavedDbmConfParms(m_Script);

    saved_bfpSeq = new Vector();
    // Replaces the field with a fresh vector, which readBufferpoolSequence clears and fills.
    m_Script = this.readBufferpoolSequence(m_Script, saved_bfpSeq);

    //treat original and saved as the same
    original_db = (DatabaseCfgPerfDbParms)saved_db.clone();
    // Original is set to clones of saved, so later edits to one set do not touch the other.
    original_dbm = (DatabaseCfgPerfDbmParms)saved_dbm.clone();
    original_bfpSeq = new Vector();
    if (saved_bfpSeq != null)
    {
     for (int i=0; i<saved_bfpSeq.size(); i++)
     {
      DatabaseCfgPerfBufferpool buf = (DatabaseCfgPerfBufferpool)saved_bfpSeq.elementAt(i);
      // Copies carry only name and size because the record does not store page sizes; the
      // two-argument constructor supplies the page size.
      original_bfpSeq.addElement(new DatabaseCfgPerfBufferpool(buf.getName(), buf.getSize()));
      if(CommonTrace.isTrace())
        CommonTrace.write(tObj, "readSavedData adding original bufferpool name=" + buf.getName() + " size=" + buf.getSize());
     }
    }

    //here we are assuming that the saved stuff was what was recommended
    recommend_db = new DatabaseCfgPerfDbParms(pDb);
    // The second db and manager blocks hold what was recommended at save time; they replace the
    // current recommendation.
    m_Script = recommend_db.readSavedDbConfParms(m_Script, version);

    recommend_dbm = new DatabaseCfgPerfDbmParms(pDb.getInstance());
    m_Script = recommend_dbm.readSavedDbmConfParms(m_Script);

    recommend_bfpSeq = new Vector();
    m_Script = this.readBufferpoolSequence(m_Script, recommend_bfpSeq);

    // Set only after the last block was read.
    saved = true;
    return CommonTrace.exit(tObj, true);
  }

  //-------------------------------------------------------------------
  /**
   * read the saved header; the first line (key and user id) is skipped
   * @param data
   * @return String remaining data, or null if the saved version is not supported
   */
  public String readSavedHeader(String data)
  {
    CommonTrace tObj = null;
    if (CommonTrace.isTrace())
      tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this, "readSavedHeader(String script)",
        new Object[] {data});

    // The header is five newline-terminated lines: key plus user id, date, time, version,
    // platform.
    int   i;
    String word;

    //skip key line
    i = data.indexOf('\n');

    // i always points at the newline that ends the previous line, so each field is the text
    // between i+1 and the next newline. E.g. for "K\nD\nT\n...", i is 1 and the substring from 2
    // to 3 is "D".
    word = data.substring(i + 1, data.indexOf('\n', i + 1));
    i = data.indexOf('\n', i + 1);
    // Date, time and version are assigned before the version check, so a rejected record still
    // replaces them.
    dateSaved = word;

    word = data.substring(i + 1, data.indexOf('\n', i + 1));
    i = data.indexOf('\n', i + 1);
    timeSaved = word;

    word = data.substring(i + 1, data.indexOf('\n', i + 1));
    i = data.indexOf('\n', i + 1);
    version = word;

    //if version is incorrect bad return
    if (!version.equals(VERSION)  && !version.equals(PREVIOUS_VERSION))
    {
      // Returning null tells readSavedData to stop before any parameter block is read.
      return (String) CommonTrace.exit(tObj, null);
    }

    //get platform information
    word = data.substring(i + 1, data.indexOf('\n', i + 1));
    i = data.indexOf('\n', i + 1);
    // The returned text starts just after the platform line, at the system information block.
    platform = word;

    //adjust i to first char of next sequence
    return (String) CommonTrace.exit(tObj, data.substring(i + 1));
  }

  //-------------------------------------------------------------------
  /**
   * read previous user response elements
   * @param data
   * @return String  data read from the request agent
   */
  public String readSavedUserResponse(String data)
  {
    CommonTrace tObj = null;
    if (CommonTrace.isTrace())
      tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this, "readSavedUserResponse(String script)",
        new Object[] {data});

    // The first line starts at index 0, unlike the header reader, because the caller passes text
    // already positioned at this block.
    int   i = 0;
    String inWord;

    inWord = data.substring(i, data.indexOf('\n', i));
    i = data.indexOf('\n', i);        //data index to end of line
    // Nine lines are read in writeUserResponse order; integers go through the Integer constructor,
    // so a non-numeric line throws NumberFormatException.
    dbPriority = (new Integer(inWord)).intValue();

    //dbPopulated
    inWord = data.substring(i + 1, data.indexOf('\n', i + 1));
    i = data.indexOf('\n', i + 1);
    // Boolean text other than "true", ignoring case, becomes false, which matches what
    // Boolean.toString wrote.
    isPopulated = (new Boolean(inWord)).booleanValue();

    //dbMemoryMbytes
    inWord = data.substring(i + 1, data.indexOf('\n', i + 1));
    i = data.indexOf('\n', i + 1);
    // Numeric answers kept as strings are stored unchecked; writeServiceUserResponse parses them
    // later.
    dbMemoryMbytes = inWord;

    //dbNumRemoteApps
    inWord = data.substring(i + 1, data.indexOf('\n', i + 1));
    i = data.indexOf('\n', i + 1);
    dbNumApps = inWord;

    //dbNumLocalApps
    inWord = data.substring(i + 1, data.indexOf('\n', i + 1));
    i = data.indexOf('\n', i + 1);
    dbNumLocalApps = inWord;

    //dbIsolation
    inWord = data.substring(i + 1, data.indexOf('\n', i + 1));
    i = data.indexOf('\n', i + 1);
    dbIsolation = (new Integer(inWord)).intValue();

    //dbWorkload
    inWord = data.substring(i + 1, data.indexOf('\n', i + 1));
    i = data.indexOf('\n', i + 1);
    dbWorkload = (new Integer(inWord)).intValue();

    //longTransactions
    inWord = data.substring(i + 1, data.indexOf('\n', i + 1));
    i = data.indexOf('\n', i + 1);
    longTransactions = (new Boolean(inWord)).booleanValue();

    //dbTransactionsPerMinute
    inWord = data.substring(i + 1, data.indexOf('\n', i + 1));
    i = data.indexOf('\n', i + 1);
    dbTransactionsPerMinute = inWord;

    // Returns the text after the ninth line, where the saved db parameter block begins.
    return (String) CommonTrace.exit(tObj, data.substring(i + 1));
  }


  // --------------------------------------------------------------------
  /**
   * read buffer pool sequence elements
   * @param data
   * @param buffSeq         Vector to save values in
   * @return String data
   */
  private String readBufferpoolSequence(String data, Vector buffSeq)
  {
    CommonTrace tObj = null;
    if (CommonTrace.isTrace())
      tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this, "readBufferpoolSequence(String script, Vector buffSeq)",
        new Object[] {data, buffSeq});

    // Block format: a count line, then a name line and a size line per pool. E.g.
    // "2\nIBMDEFAULTBP\n1000\nBP8K\n500\nrest" yields two pools and returns "rest".
    int   i, size, j;
    String bfp;
    String astring;

    // The target is emptied first, so a vector passed in with content ends up holding only the
    // parsed pools.
    buffSeq.removeAllElements();

    //number of buffer pools to read
    i = data.indexOf('\n');           //index to end of line
    bfp = data.substring(0, i);
    // A missing newline makes indexOf return -1 and the substring call throw, so a truncated block
    // fails with an exception.
    size = new Integer(bfp).intValue();
    data = data.substring(i + 1);     //data to start of next line

    for (j = 0; j < size; j++)
    {
      //read buffer pool name
      i = data.indexOf('\n');           //index to end of line
      bfp = data.substring(0, i);
      astring = bfp;
      data = data.substring(i + 1);     //data to start of next line

      //read buffer pool size
      i = data.indexOf('\n');           //index to end of line
      bfp = data.substring(0, i);
      // Sizes are parsed with the Integer constructor; names are kept exactly as written,
      // untrimmed.
      int buffSize = new Integer(bfp).intValue();
      data = data.substring(i + 1);     //data to start of next line

      // Pools are built with name and size only, since the record has no page size line.
      DatabaseCfgPerfBufferpool bp = new DatabaseCfgPerfBufferpool(astring, buffSize);
      if(CommonTrace.isTrace())
        CommonTrace.write(tObj, "readBufferpoolSequence adding bufferpool name=" +
          bp.getName() + " size=" +
          bp.getSize() + " pagesize=" +
          bp.getPageSize());
      buffSeq.addElement(bp);
    }//j loop

    // Returns the text after the last size line, positioned at the next block.
    return (String) CommonTrace.exit(tObj, data);
  }

  //---------------------------------------------------------------------------------

  /**
   *  write data to the DB2 server request agent for saving by local user
   *  @return int return code of the write request
   */
  public int writeData()
  {
    // The record is assembled in the exact order readSavedData reads it back; sysinfo, the
    // original and recommended sets and both bufferpool vectors must be non-null.
    CommonTrace tObj = null;
    if (CommonTrace.isTrace())
      tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this, "writeData()");

    //first write out the header information
    m_Script = writeHeader();

    //write system information
    m_Script = m_Script + sysinfo.saveSysInfo();

    //write user response from previous session
    m_Script = m_Script + writeUserResponse();

    //now write out database configuration parms
    m_Script = m_Script + original_db.saveDbConfParms();

    //now write out database manager configuration parms
    m_Script = m_Script + original_dbm.saveDbmConfParms();

    //and buffer pool data
    m_Script = m_Script + writeBufferpoolSequence(original_bfpSeq);

    //now write out recommended database and database manager configuration parms
    m_Script = m_Script + recommend_db.saveDbConfParms();
    // Recommended db and manager blocks follow the original bufferpools, then the recommended
    // pools, matching the second half of readSavedData.
    m_Script = m_Script + recommend_dbm.saveDbmConfParms();
    //and buffer pool data
    m_Script = m_Script + writeBufferpoolSequence(recommend_bfpSeq);

    //now write out the service data
    m_Script = m_Script + this.writeServiceData();

  // send data for saving to request agent
	  driveRemoteRequest(322); // write request

    // The write request is message 322; unloadReplyMessage has no case for it, so the value
    // returned is the code left by an earlier request unless driveRemoteRequest set -1 for an
    // SQLException. The appended service text lies after the last block readSavedData parses, so
    // it is not read back.
    return CommonTrace.exit(tObj, returnCode);
  }

  //-------------------------------------------------------------------
  /**
   * Write header data
   * @return String header data
   */
  public String writeHeader()
  {
    CommonTrace tObj = null;
    if (CommonTrace.isTrace())
      tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this, "writeHeader()");

                                      //get the saved date and time
    Date fdate = new Date();
    // pWin must be non-null; its locale picks the long date format.
    DateFormat format = DateFormat.getDateInstance(DateFormat.LONG, pWin.getLocale());
    dateSaved = format.format(fdate);

    format = DateFormat.getTimeInstance(DateFormat.LONG, pWin.getLocale());
    // Time is formatted in the default time zone, so a time read back from a record reflects the
    // zone of the saving machine.
    TimeZone tz = TimeZone.getDefault();
    format.setTimeZone(tz);
    timeSaved = format.format(fdate);
    version   = VERSION;
    // The first header line joins m_Key and the user id with no separator; readSavedHeader skips
    // that line without checking it.
    platform  = getOsType();
  // write header data
    return (String) CommonTrace.exit(tObj, m_Key+pDb.getUserid() + '\n'
                  + dateSaved + '\n'
                    + timeSaved + '\n'
                    + version + '\n'
                    + platform + '\n');
  }

  //-------------------------------------------------------------------
  /**
   * Write user response collected by the data collection window to a String
   * @return String data { values written out in input screen order }
   */
  public String writeUserResponse()
  {
    CommonTrace tObj = null;
    if (CommonTrace.isTrace())
      tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this, "writeUserResponse()");

    // Nine newline-terminated lines in the order readSavedUserResponse expects; booleans become
    // "true" or "false" and constants their integer values, e.g.
    // "1\ntrue\n4\n10\n0\n2\n1\ntrue\n60\n" for the constructor's initial values.
    return (String) CommonTrace.exit(tObj, (new Integer(dbPriority)).toString() + '\n'
                + (new Boolean(isPopulated)).toString() + '\n'
                + dbMemoryMbytes + '\n'
                + dbNumApps + '\n'
                + dbNumLocalApps + '\n'
                + dbIsolation + '\n'
                + dbWorkload + '\n'
                + longTransactions + '\n'
                + dbTransactionsPerMinute + '\n');
  }


  //-------------------------------------------------------------------
  /**
   * write buffer pool sequence elements
   * @param buffSeq         Vector of buffers to save
   * @return String String to write to save file
   */
  private String writeBufferpoolSequence(Vector buffSeq)
  {
    CommonTrace tObj = null;
    if (CommonTrace.isTrace())
      tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this, "writeBufferpoolSequence(Vector buffSeq)",
      new Object[] {buffSeq});

    int   j;
    String i;
    String ss;

    // Writes the count line, then a name line and a size line per pool; page size is not written,
    // which is why readers rebuild pools without it.
    int size = buffSeq.size();
  // number of buffer pools to save
    ss = (new Integer(size)).toString() + '\n';

    for (j = 0; j < size; j++)
    {
      DatabaseCfgPerfBufferpool buff = (DatabaseCfgPerfBufferpool)buffSeq.elementAt(j);
    // write buffer pool name
      ss = ss + buff.getName() + '\n';

    //write buffer pool size
      i = (new Integer(buff.getSize())).toString();
      ss = ss + i + '\n';
    }//j loop
    return (String) CommonTrace.exit(tObj, ss);
  }

  /**
   * Write all related data out as readable service information
   * @return String service data for saving recommendation
   */
  public String writeServiceData()
  {
    CommonTrace tObj = null;
    if (CommonTrace.isTrace())
      tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this, "writeServiceData()");

    String buf;

  //add service header
    buf = writeServiceHeader();

    //add user response
    buf += writeServiceUserResponse();

    //now write out symbol and current, recommended values in displayable form
    buf += this.writeServiceRecommendations();
    // The readable service text is the header, the answers with system figures, and the parameter
    // table, in that order.
    return (String) CommonTrace.exit(tObj, buf);
  }

  /**
   * Write service header for recommendation
   * @return String header for saving recommendation
   */
  public String writeServiceHeader()
  {
    CommonTrace tObj = null;
    if (CommonTrace.isTrace())
      tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this, "writeServiceHeader()");

    // Uses the header fields set by writeHeader, which writeData calls before this, so the values
    // match the record header.
    String header =  "Database:   " + dbName + "\n"
           + "Version:    " + version + "\n"
           + "Platform:   " + platform + "\n"
           + "Date saved: " + dateSaved + "\n"
           + "Time saved: " + timeSaved + "\n";

    return (String) CommonTrace.exit(tObj, header);
  }

  /**
   * Write user response
   * @return String first part of recommendation service script information
   */
  public String writeServiceUserResponse()
  {
    CommonTrace tObj = null;
    if (CommonTrace.isTrace())
      tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this, "writeServiceUserResponse()");

    // System figures come from sysinfo, which must be non-null; the priority line prints the raw
    // constant, e.g. 1 for both.
    String userResponse =  "Number of disks " + sysinfo.getNoDisks() + "\n"
           + "System memory " + sysinfo.getMemSize() + "\n"
           + "Online CPU " + sysinfo.getOnlineCPU() + "\n"
           + "# of Objects " + sysinfo.getObjectSize() + "\n"
           + "# of Tables " + sysinfo.getNumTables() + "\n"
           + "# of Indexes " + sysinfo.getNumIndexes() + "\n"
           + "# of Containers " + sysinfo.getNumContainers() + "\n"
           + "Priority - transaction (0), both(1), recovery(2)" + "\n"
           + dbPriority + "\n"
           + "Populated" + "\n" ;
    if (isPopulated)
      userResponse += "Yes\n";
    else
      userResponse += "No\n";
    // Memory and application counts are parsed back from their strings, so non-numeric answers
    // throw NumberFormatException here and stop writeData before the write request is sent.
    userResponse += "Memory for db (Mbytes)\n" + (new Integer(dbMemoryMbytes)).intValue() + "\n"
      + "Average number of remote applications" + "\n" + (new Integer(dbNumApps)).intValue() + "\n"
      + "Average number of local applications" + "\n" + (new Integer(dbNumLocalApps)).intValue() + "\n"
      + "Isolation used - RR(0), RS(1), CS(2), UR(3)" + "\n" + dbIsolation + "\n"
      + "Workload - DSS(0), mixed(1), transactions(2)" + "\n" + dbWorkload + "\n"
      + "Long transactions (> 10 statements)? " + "\n";
    if (longTransactions)
      userResponse += "Yes\n";
    else
      userResponse += "No\n";
    // The transactions answer is parsed the same way; e.g. "60" prints as 60.
    userResponse += "Transactions per Minute\n" + (new Integer(dbTransactionsPerMinute)).intValue() + "\n";
    return (String) CommonTrace.exit(tObj, userResponse);
  }

  private String padWithBlanks(StringBuffer pbuf, int fix_len)
  {
    // Appends blanks until the length reaches fix_len; longer text is returned unchanged, so an
    // over-long name shifts the following columns. E.g. "SORTHEAP" (8 characters) gains 27 blanks
    // at width 35.
    while (pbuf.length() < fix_len)
      pbuf.append(" ");

    return pbuf.toString();
  }

  /**
   * Write entire recommendation service script information
   * @return String entire recommendation service script information
   */
  public String writeServiceRecommendations()
  {
    CommonTrace tObj = null;
    if (CommonTrace.isTrace())
      tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this, "writeServiceRecommendations()");

  //sequence all the data
    this.formDisplaySequences();

    // formDisplaySequences has just rebuilt the parallel vectors, so each row below lines up with
    // these headings at column widths of 35 and 9 characters.
    String serviceBuf = "\n" +
                "Parameter                          Current  Recommended\n" +
                "Name                               value    value\n" +
                "---------                          -------  -----------\n";


    String keyword;
    String currValue;
    // The loop length comes from the recommended column and indexes the symbol and current vectors
    // by the same position, relying on the vectors being parallel.
    int   seqLen = recommendConfigSeq.size();

    String recommendedValue;
    for (int j = 0; j < seqLen; j++)
    {
      keyword = (String)parmSymbolSeq.elementAt(j);
      // Symbol padded to 35 characters, then the current value padded to 9, then the recommended
      // value; e.g. LOCKLIST with 100 and 4096 gives "LOCKLIST" plus 27 blanks, "100" plus 6
      // blanks, then "4096".
      serviceBuf += padWithBlanks(new StringBuffer(keyword), 35);

      //current value
      currValue = (String)currentConfigSeq.elementAt(j);
      serviceBuf += padWithBlanks(new StringBuffer(currValue), 9);

      //recommended value
      recommendedValue = (String)recommendConfigSeq.elementAt(j);
      serviceBuf += recommendedValue + "\n";
    }
    return (String) CommonTrace.exit(tObj, serviceBuf);
  }


  //----------------------------------------------------------------------------------------------------------------
  /**
   * Return a string value of a result set
   * @return String value
   */
  protected String getRSString(ResultSet rs, int col)
  {
    String temp;

    try
    {
      // Reads the column as text; an SQLException is kept in lastException and treated as an empty
      // value.
      temp = rs.getString(col);
    }
    catch(SQLException ex)
    {
      lastException = ex;
      temp = "";
    }
    // Null column values become empty strings and others are trimmed, so callers never receive
    // null.
    if(temp == null)
      return "";
    else
      return temp.trim();
  }

  //--------------------------------------------------------------------------------------------------------------

  /**
   * get server data for tuning and create default/original structures
   * @return result - true if no error was detected.
   */
  public synchronized boolean getServerData()
  {
    CommonTrace tObj = null;
    if (CommonTrace.isTrace())
      tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this, "getServerData()");

    // Step 1.  get system data from DAS sysinfo api
    CommonSystem os = pDb.getSystem().getCommonSystem();
    // Attaches to the DAS of the database's system before the system information call below.
    pDb.getSystem().getDASAttach(new Context());

    try
    {
          // The DAS API flag is 1 when the system is an admin node and 0 otherwise.
          byte 	yesNoIBMDAS = 0;
          if(os.isAdminNode())
              yesNoIBMDAS = 1;

          // Calls the routine db2dasOSGetSysInfo in db2dasdbfn with the system's user id and
          // password, against the database's remote instance, passing no input arguments.
          DasAPI _dasapi =
                new DasAPI(os.getName(), yesNoIBMDAS, os.getUserInfo().getUserid(), os.getUserInfo().getPassword(), 0,
                		"db2dasdbfn", "db2dasOSGetSysInfo",0);
         _dasapi.setInstanceName(pDb.getInstance().getRemoteInstance());
          DasInputArgs input = new DasInputArgs();
          DasOutputArgs output = new DasOutputArgs();

          // Four 32-bit outputs are declared in order; they must be read back from the output in
          // the same order.
          output.addSint32(); // number of disks
          output.addSint32(); // memory
          output.addSint32(); // online CPU
          output.addSint32(); // configured CPU

          _dasapi.setInputArgs(input);
          _dasapi.setOutputArgs(output);
          _dasapi.run();

          // A nonzero SQL code shows the DBA1107 dialog, marks the error fatal and stops before
          // any configuration is read.
          if (_dasapi.getDasSqlca().getSqlCode() != 0 )
          {
                 new MessageDialog(pWin, "DBA1107", null, 0, null, true);
                 setFatalSqlError(true);
                 return CommonTrace.exit(tObj, false);
          }

          // after we run the api, we must get the output arguments
          DasRunAPIOutput rfo = _dasapi.getOutput();
          // Outputs are consumed in declaration order: disks, memory, online CPUs, configured
          // CPUs.
          noDisks     = rfo.getNextSint32();
          noMemory    = rfo.getNextSint32();
          noOnlineCPU = rfo.getNextSint32();
          noConfigCPU = rfo.getNextSint32();
    }
    catch(DasException de)
    {
        new MessageDialog(pWin, "DBA1107", null, 0, null, true);
        setFatalSqlError(true);
        return CommonTrace.exit(tObj, false);
    }

    // A disk count of -1 (not found) becomes 3. An odd memory size is then rounded up, e.g. 1023
    // becomes 1024. The -1 guard matters because -1 / 2 * 2 is 0 in Java, which would otherwise
    // turn -1 into 0.
    if(noDisks == -1) //this is if not found
      noDisks = 3;    //this is minimum assumption

    //round an odd memory size up to an even number
    if(noMemory / 2 * 2 != noMemory && noMemory != -1)
      noMemory += 1;


    // step 2.  get default values for database configuration.
    default_db = new DatabaseCfgPerfDbParms(pDb);
    // Default database values are read first; on failure the messages collected by pDb are shown
    // and the error marked fatal.
    if(!default_db.useDefaultValues())
    {
        String[] message1 = pDb.getMessages();
        new MessageDialog(pWin, message1, 0, null, true);
        setFatalSqlError(true);

      if(CommonTrace.isTrace())
        CommonTrace.write(tObj, "SQL Exception when getting default db values");

      return CommonTrace.exit(tObj, false);
    }

    // Step 3.  get current values for database configuration.
    original_db = new DatabaseCfgPerfDbParms(pDb);
    // Current database values become original_db, with the same failure handling.
    if(!original_db.useCurrentValues())
    {
       String[] message = pDb.getMessages();
       new MessageDialog(pWin, message, 0, null, true);
       setFatalSqlError(true);

      if(CommonTrace.isTrace())
        CommonTrace.write(tObj, "SQL Exception when getting current db values");

      return CommonTrace.exit(tObj, false);
    }

    // The recommendation starts as a copy of the current values, so any parameter the engine
    // leaves alone keeps its current setting.
    recommend_db = (DatabaseCfgPerfDbParms)original_db.clone();

    // Step 4.  get default values for database manager configuration.
    default_dbm = new DatabaseCfgPerfDbmParms(pDb.getInstance());
    // Manager defaults and current values repeat the same pattern against the instance, showing
    // the instance's messages on failure.
    if(!default_dbm.useDefaultValues())
    {
      String[] message1 = pDb.getInstance().getMessages();
      new MessageDialog(pWin, message1, 0, null, true);
      setFatalSqlError(true);

      if(CommonTrace.isTrace())
        CommonTrace.write(tObj, "SQL Exception when getting default dbm values");

      return CommonTrace.exit(tObj, false);
    }

    // Step 5:  get current values for database manager configuration.
    original_dbm = new DatabaseCfgPerfDbmParms(pDb.getInstance());
    if(!original_dbm.useCurrentValues())
    {
      String[] message = pDb.getInstance().getMessages();
      new MessageDialog(pWin, message, 0, null, true);
      setFatalSqlError(true);

      if(CommonTrace.isTrace())
        CommonTrace.write(tObj, "SQL Exception when getting current db values");

      return CommonTrace.exit(tObj, false);
    }

    // The manager recommendation also starts as a copy of the current values.
    recommend_dbm = (DatabaseCfgPerfDbmParms)original_dbm.clone();

    // Step 6:  Get database profile information
    String sql;
    String text;
//now get objects count
    sql = "SELECT count(*), sum(length(packed_desc))/1024/4*2 from sysibm.systables";

    // One connection and context serve the four catalog queries below; the SQLExecute created for
    // the first query is rerun for the others after the context is given a new statement.
    Context c = new Context(null);
    Connection conn = pDb.getConnection(c);
    // Failures from here on do not set the fatal flag; only caught SQLExceptions and the later
    // system and node type checks show a dialog.
    if(c.hasError())
    {
      if(CommonTrace.isTrace())
        CommonTrace.write(tObj, "Exception in context from connection");

      return CommonTrace.exit(tObj, false);
    }

    c.setSQL(sql);
    SQLExecute sqle = new SQLExecute(c);
    sqle.run();
    if(c.hasError())
    {
      return CommonTrace.exit(tObj, false);
    }

    // A null result set is treated as failure even when the context reports no error.
    ResultSet rs = c.getResultSet();
    if (rs==null)
    {
      if(CommonTrace.isTrace())
        CommonTrace.write(tObj, "Could not get object count");

      return CommonTrace.exit(tObj, false);
    }

    int objectByteSize;
    try
    {
      // Only the second column is kept. It divides the summed descriptor length by 1024, then by
      // 4, then multiplies by 2; with integer operands 100000 bytes gives 97, then 24, then 48.
      rs.next();
      rs.getInt(1);
      objectByteSize = rs.getInt(2);
      rs.close();
    }
    catch (SQLException ex)
    {
      CommonTrace.catchBlock(tObj);

      String[] message = new String[1];
      message[0] = ex.getMessage();
      new MessageDialog(pWin,message,0,null, true);

      if(CommonTrace.isTrace())
        CommonTrace.write(tObj, "SQL Exception when getting object count");

      return CommonTrace.exit(tObj, false);
    }

//get table count
    int tableCount;
    sql = "SELECT count(*) from sysibm.systables where type='T' and creator <> 'SYSIBM'";

    // Warnings and the stored exception are cleared so hasError reflects only the next statement.
    c.clearWarnings();
    c.setException(null);
    c.setSQL(sql);
    sqle.run();

    if(c.hasError())
    {
      if(CommonTrace.isTrace())
        CommonTrace.write(tObj, "Exception in context from SQL query");

      return CommonTrace.exit(tObj, false);
    }

    rs = c.getResultSet();
    if (rs==null)
    {
      if(CommonTrace.isTrace())
        CommonTrace.write(tObj, "Could not get table count");

      return CommonTrace.exit(tObj, false);
    }

    try {
      rs.next();
      tableCount = rs.getInt(1);
      rs.close();
    }
    catch (SQLException ex) {
      CommonTrace.catchBlock(tObj);

      String[] message = new String[1];
      message[0] = ex.getMessage();
      new MessageDialog(pWin,message,0,null, true);

      if(CommonTrace.isTrace())
        CommonTrace.write(tObj, "SQL Exception when getting object count");

      return CommonTrace.exit(tObj, false);
    }

    //get index count
    int indexCount;
    // Counts indexes whose definer is not SYSIBM, reusing the same context and executor.
    sql = "SELECT count(*) from sysibm.sysindexes where definer <> 'SYSIBM'";

    c.clearWarnings();
    c.setException(null);

    c.setSQL(sql);
    sqle.run();
    if(c.hasError())
    {
      if(CommonTrace.isTrace())
        CommonTrace.write(tObj, "Exception in context from SQL query");

      return CommonTrace.exit(tObj, false);
    }

    rs = c.getResultSet();
    if (rs==null)
    {
      if(CommonTrace.isTrace())
        CommonTrace.write(tObj, "Could not get index count");

      return CommonTrace.exit(tObj, false);
    }

    try
    {
      rs.next();
      indexCount = rs.getInt(1);
      rs.close();
    }
    catch (SQLException ex)
    {
      CommonTrace.catchBlock(tObj);

      String[] message = new String[1];
      message[0] = ex.getMessage();
      new MessageDialog(pWin,message,0,null, true);

      if(CommonTrace.isTrace())
        CommonTrace.write(tObj, "SQL Exception when getting object count");

      return CommonTrace.exit(tObj, false);
    }

    //container count is taken as the number of tablespaces
    int containerCount = pDb.getChildren("Tablespaces").size();

    // Packs the system figures, catalog counts and the number of tablespace children, which stands
    // in as the container count; configured CPUs are passed before online CPUs in this argument
    // list.
    sysinfo = new DatabaseCfgPerfSysInfo(noDisks, noMemory, noConfigCPU,
      noOnlineCPU, objectByteSize, tableCount, indexCount, containerCount);

    //step 7 get buffer pool info and save the original numbers
    sql = "SELECT BPNAME, NPAGES, PAGESIZE FROM SYSIBM.SYSBUFFERPOOLS ORDER BY BPNAME";

    // Bufferpools are read in name order, so both bufferpool vectors share that order.
    c.clearWarnings();
    c.setException(null);
    c.setSQL(sql);
    sqle.run();

    if(c.hasError())
    {
      if(CommonTrace.isTrace())
        CommonTrace.write(tObj, "Exception in context from SQL query");

      return CommonTrace.exit(tObj, false);
    }

    rs = c.getResultSet();
    if(rs == null)
    {
      if(CommonTrace.isTrace())
        CommonTrace.write(tObj, "Could not get bufferpools");

      return CommonTrace.exit(tObj, false);
    }

    //get bufferpools
    long rows = 0;

    // Both vectors are replaced, not cleared, so references taken earlier through the getters keep
    // the old content.
    original_bfpSeq = new Vector();
    recommend_bfpSeq = new Vector();
    DatabaseCfgPerfBufferpool buffpool;
    try
    {

      // Each row adds an original pool and an independent copy to the recommended vector, keeping
      // them index-aligned.
      while(rs.next())
      {
        rows++;
        //db2 returns nulls for char fields
        text = getRSString(rs, 1);
        // The name read by getRSString is passed through LUWOIdentifier.format before use.
        text = LUWOIdentifier.format(text, 1, 0);
	      // get bufferpool size
        int poolSize; int pageSize;
        // A failure reading size or page size shows the message and returns with the vectors
        // holding only the rows read so far.
        try
        {
          poolSize = rs.getInt(2);
          pageSize = rs.getInt(3);
        }
        catch (SQLException ex) {
          CommonTrace.catchBlock(tObj);

          String[] message = new String[1];
          message[0] = ex.getMessage();
          new MessageDialog(pWin,message,0,null, true);

          return CommonTrace.exit(tObj, false);
        }

      //add to original as full data element
      buffpool = new DatabaseCfgPerfBufferpool(text, poolSize , pageSize);
      //add to original bufferpool sequence
      original_bfpSeq.addElement(buffpool);
        if(CommonTrace.isTrace())
          CommonTrace.write(tObj, "getServerData adding bufferpool name=" +
            text + " size=" + poolSize + " pagesize=" + pageSize);

      //add a copy to recommended bufferpool sequence
      recommend_bfpSeq.addElement(new DatabaseCfgPerfBufferpool(text, poolSize, pageSize));
    }

    // The result set is closed and the connection handed back on this success path.
    rs.close();
    rs = null;

    pDb.freeConnection(conn);

  }
  catch(SQLException ex)
  {
    CommonTrace.catchBlock(tObj);

    String[] message = new String[1];
    message[0] = ex.getMessage();
    new MessageDialog(pWin,message,0,null, true);

    return CommonTrace.exit(tObj, false);
  }

  if(CommonTrace.isTrace())
    CommonTrace.write(tObj,"SysInfo - Disk:Mem:CPU " + sysinfo.getNoDisks() + ":" +
      sysinfo.getMemSize() + ":" + sysinfo.getOnlineCPU());

  // System figures are accepted only when there is at least one disk and one online CPU; otherwise
  // the DBA1107 dialog is shown and sqlError set.
  if (sysinfo.getNoDisks() > 0 && sysinfo.getOnlineCPU() > 0)
  {
    sysMemoryMbytes = (new Integer(sysinfo.getMemSize())).toString();
    // During construction saved is false, so the default is replaced; e.g. 2048 MB of system
    // memory gives 0.8 * 2048 = 1638.4, truncated to 1638.
    if (!this.recommendSaved())
    {
      Double dDbMem =  new Double(sysMemoryMbytes);
      int iDbMem = new Double(dDbMem.doubleValue() * 0.8).intValue();
      dbMemoryMbytes = (new Integer(iDbMem)).toString();
    }
  }
  else
  {
    new MessageDialog(pWin, "DBA1107", null, 0, null, true);
    setSqlError(true);

    if(CommonTrace.isTrace())
      CommonTrace.write(tObj, "SysInfo Error");

    return CommonTrace.exit(tObj, false);
  }
  //handle any error that might occur
  if (!(getSqlError()))
  {
   // With no SQL error, a node type error set through setNodetypeError shows a dialog naming the
   // instance and turns into an SQL error.
   if (getNodetypeError())
   {
      String[] messages     = new String [1];
      messages[0] = getpDB().getInstance().getInstanceName(); //instance name
      new MessageDialog(pWin,"DBA0100", messages, 0 , null , true);
      setSqlError(true);

      if(CommonTrace.isTrace())
        CommonTrace.write(tObj, "NodetypeError");

      return CommonTrace.exit(tObj, false);
   }
  }//sql error or nodetype error
  else
  {
    // An SQL error already set, here or by unloadReplyMessage, also makes the fetch report
    // failure.
    return CommonTrace.exit(tObj, false);
  }

  // Reaching here means every step succeeded and all original, default and recommended sets exist.
  return CommonTrace.exit(tObj, true);
}//getServerData


  //-----------------------------------------------------------------------


	/**
	 * Set the recommended configuration as the actual configuration on the server.
	 */
	public boolean applyUpdateToDb(ProgressWindow progressIndicator)
	{
		CommonTrace tObj = null;
		if (CommonTrace.isTrace())
			tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
			                          "applyUpdateToDb(ProgressWindow progressIndicator)",
			                          new Object[]{progressIndicator});

		//make sure that db level values have been parsed
		recommend_db.update();
		// Both recommended sets run update before anything is altered; the only server change this
		// method makes itself is the bufferpool sizes.
		recommend_dbm.update();

		Context context = new Context(null);
		// The connection is freed on both the failure and the success path below.
		Connection conn = pDb.getConnection(context);

		String bufferPoolPreString = "ALTER BUFFERPOOL ";
		String bufferPoolSizeString = " SIZE ";
		//update each buffer pool size
		Enumeration enumeration = recommend_bfpSeq.elements();

		// Each recommended pool gets its own ALTER BUFFERPOOL statement; the first failure shows
		// its message and stops, and pools altered before it keep their new size.
		while(enumeration.hasMoreElements())
		{
			try
			{
				//get next bufferpool object
				DatabaseCfgPerfBufferpool buf =(DatabaseCfgPerfBufferpool) enumeration.nextElement();

				String alterString = bufferPoolPreString + buf.getName() + bufferPoolSizeString + buf.getSize();
				if(CommonTrace.isTrace())
					CommonTrace.write(tObj, "applyUpdateToDb alterStmt=" + alterString);
				// E.g. pool IBMDEFAULTBP with size 1000 runs "ALTER BUFFERPOOL IBMDEFAULTBP SIZE
				// 1000".
				conn.createStatement().executeUpdate(alterString);
			}
			catch(SQLException ex)
			{
				CommonTrace.catchBlock(tObj);
				// The optional progress window is stopped before the error dialog appears; a null
				// window is allowed.
				if (progressIndicator != null)
					progressIndicator.stop();

				String[] message = new String[1];
				message[0] = ex.getMessage();

				new MessageDialog(pWin, message, 0, null, true);

				pDb.freeConnection(conn);
				return CommonTrace.exit(tObj, false);
			}
		}//while

		pDb.freeConnection(conn);

		if (progressIndicator != null)
			progressIndicator.stop();

		String	params[] = new String[1];
		// The completion dialog names the instance for a local database and the instance node for
		// a remote one.
		if(getpDB().isLocal())
			params[0] = getpDB().getInstance().getInstanceName();
		else
			params[0] = getpDB().getInstance().getNodeName();

		// The dialog is owned by the guide's parent frame rather than pWin.
		new MessageDialog((JFrame) pPerfGuide.getParentFrame(), "DBA1104", params, 0, null, true);

		return CommonTrace.exit(tObj, true);
	}


	/**
	 * drives calculations or restoration of values.
	 * Also drives the naming of the calculated or backed out parameters.
	 */
	public void suggestConfiguration()
	{
		CommonTrace tObj = null;
		if (CommonTrace.isTrace())
			tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
			                          "suggestConfiguration()");

    // CALCULATE runs the engine; any other value restores the saved recommendation, which requires
    // a record loaded by readSavedData.
    if(calculateOrRestore == CALCULATE)
      calcParms();
    else
      backoutToLastOriginal();

    // Names are assigned after either path so the engine's parameter objects carry the keywords
    // and descriptions the scripts print.
    setDisplayParamNames();

		CommonTrace.exit(tObj);
		return;
	}


  	/**
  	 * Sets name, keyword and description of each parameter object by its parameter token.
  	 */
  	private void setDisplayParamNames()
  	{
  		Vector  paramList	;
  		int 	len,i;
  		int 	paramNum;
  		AutoCfgOutputDataObject pObj = null;

	  	// Works on the engine's own list, so the names and keywords set here are what
	  	// getGeneratedScript and getSecondParamUpdateString later read.
	  	paramList = getParamList();
	  	len = paramList.size();

	  		for (i=0;i<len;i++)
	  		{
	  			pObj = (AutoCfgOutputDataObject)paramList.elementAt(i);
	  			paramNum = pObj.getParamToken();

	   			// Tokens 0 to 13 are manager parameters described from CAStringPool; from 14 on
	   			// the text comes from CfgStringPool, except token 43. The keyword set here is what
	   			// the generated scripts print.
	   			if (paramNum == 0)
	   			{
	   				pObj.setName("agent_stack_sz");
	   				pObj.setKeyWord("AGENT_STACK_SZ");
	   				pObj.setDescription( CAStringPool.get(895));
	   			}
				else if (paramNum == 1)
		   			{
		   				pObj.setName("aslheapsz");
		   				pObj.setKeyWord("ASLHEAPSZ");
		   				pObj.setDescription( CAStringPool.get(899));
		   			}
				else if (paramNum == 2)
					{
						pObj.setName("fcm_num_buffers");
						pObj.setKeyWord("FCM_NUM_BUFFERS");
						pObj.setDescription( CAStringPool.get(940));
					}
				else if (paramNum == 3)
					{
						pObj.setName("fcm_num_rqb");
						pObj.setKeyWord("FCM_NUM_RQB");
						// Marked not updatable, which keeps this parameter out of
						// getSortedParamList and so out of the generated scripts; tokens 8, 17 and
						// 43 are treated the same way.
						pObj.setUpdatable(false);
						pObj.setDescription( CAStringPool.get(941));
					}
	   			else if (paramNum == 4)
	   				{
	   					pObj.setName("intra_parallel");
	   					pObj.setKeyWord("INTRA_PARALLEL");
	   					pObj.setDescription( CAStringPool.get(938));
	   				}
	   			else if (paramNum == 5)
	   				{
	   					pObj.setName("maxagents");
		   				pObj.setKeyWord("MAXAGENTS");
		   				pObj.setDescription( CAStringPool.get(910));
	   				}
				else if (paramNum == 6)
					{
						pObj.setName("maxtotfilop");
						pObj.setKeyWord("MAXTOTFILOP");
						pObj.setDescription( CAStringPool.get(862));
					}
				else if (paramNum == 7)
					{
						pObj.setName("max_querydegree");
						pObj.setKeyWord("MAX_QUERYDEGREE");
						pObj.setDescription( CAStringPool.get(939));
					}
	   			else if (paramNum == 8)
	   				{
	   					pObj.setName("nodetype");
		   				pObj.setKeyWord("NODETYPE");
		   				pObj.setUpdatable(false);
		   				pObj.setDescription( CAStringPool.get(917));
	   				}
	   			else if (paramNum == 9)
	   				{
	   					pObj.setName("num_initagents");
		   				pObj.setKeyWord("NUM_INITAGENTS");
		   				pObj.setDescription( CAStringPool.get(915));
	   				}
	   			else if (paramNum == 10)
	   				{
	   					pObj.setName("num_poolagents");
		   				pObj.setKeyWord("NUM_POOLAGENTS");
		   				pObj.setDescription( CAStringPool.get(916));
	   				}
				else if (paramNum == 11)
					{
						pObj.setName("priv_mem_thresh");
						pObj.setKeyWord("PRIV_MEM_THRESH");
						pObj.setDescription( CAStringPool.get(897));
					}
				else if (paramNum == 12)
					{
						pObj.setName("rqrioblk");
						pObj.setKeyWord("RQRIOBLK");
						pObj.setDescription( CAStringPool.get(902));
					}
	   			else if (paramNum == 13)
	   				{
	   					pObj.setName("sheapthres");
		   				pObj.setKeyWord("SHEAPTHRES");
		   				pObj.setDescription( CAStringPool.get(893));
	   				}
				else if (paramNum == 14)
					{
						pObj.setName("app_ctl_heap_sz");
						pObj.setKeyWord("APP_CTL_HEAP_SZ");
						pObj.setDescription( CfgStringPool.get(84));
					}
	   			else if (paramNum == 15)
	   				{
	   					pObj.setName("appgroup_mem_sz");
		   				pObj.setKeyWord("APPGROUP_MEM_SZ");
		   				pObj.setDescription( CfgStringPool.get(80));
	   				}
		   		else if (paramNum == 16)
	   				{
	   					pObj.setName("applheapsz");
		   				pObj.setKeyWord("APPLHEAPSZ");
		   				pObj.setDescription( CfgStringPool.get(76));
	   				}
		   		else if (paramNum == 17)
	   				{
	   					pObj.setName("buffpage");
		   				pObj.setKeyWord("BUFFPAGE");
		   				pObj.setUpdatable(false);
		   				pObj.setDescription( CfgStringPool.get(60));
	   				}
		   		else if (paramNum == 18)
	   				{
	   					pObj.setName("catalogcache_sz");
		   				pObj.setKeyWord("CATALOGCACHE_SZ");
		   				pObj.setDescription(CfgStringPool.get(54));
	   				}
				else if (paramNum == 19)
					{
						pObj.setName("chngpgs_thresh");
						pObj.setKeyWord("CHNGPGS_THRESH");
						pObj.setDescription(CfgStringPool.get(86));
					}
				else if (paramNum == 20)
					{
						pObj.setName("dbheap");
						pObj.setKeyWord("DBHEAP");
						pObj.setDescription(CfgStringPool.get(50));
					}
			   	else if (paramNum == 21)
					{
						pObj.setName("dft_degree");
						pObj.setKeyWord("DFT_DEGREE");
						pObj.setDescription(CfgStringPool.get(24));
					}
				else if (paramNum == 22)
					{
						pObj.setName("dft_extent_sz");
						pObj.setKeyWord("DFT_EXTENT_SZ");
						pObj.setDescription(CfgStringPool.get(100));
					}
		   		else if (paramNum == 23)
					{
						pObj.setName("dft_prefetch_sz");
						pObj.setKeyWord("DFT_PREFETCH_SZ");
						pObj.setDescription(CfgStringPool.get(94));
					}
			   	else if (paramNum == 24)
					{
						pObj.setName("dft_queryopt");
						pObj.setKeyWord("DFT_QUERYOPT");
						pObj.setDescription(CfgStringPool.get(26));
					}
			  	else if (paramNum == 25)
					{
						pObj.setName("locklist");
						pObj.setKeyWord("LOCKLIST");
						pObj.setDescription(CfgStringPool.get(64));
					}
				else if (paramNum == 26)
					{
						pObj.setName("logbufsz");
						pObj.setKeyWord("LOGBUFSZ");
						pObj.setDescription(CfgStringPool.get(56));
					}
				else if (paramNum == 27)
					{
						pObj.setName("logfilsiz");
						pObj.setKeyWord("LOGFILSIZ");
						pObj.setDescription(CfgStringPool.get(118));
					}
				else if (paramNum == 28)
					{
						pObj.setName("logprimary");
						pObj.setKeyWord("LOGPRIMARY");
						pObj.setDescription(CfgStringPool.get(120));
					}
		   		else if (paramNum == 29)
					{
						pObj.setName("logsecond");
						pObj.setKeyWord("LOGSECOND");
						pObj.setDescription(CfgStringPool.get(122));
					}
		   		else if (paramNum == 30)
				{
					pObj.setName("maxappls");
					pObj.setKeyWord("MAXAPPLS");
					pObj.setDescription(CfgStringPool.get(106));
				}
				else if (paramNum == 31)
				{
					pObj.setName("maxfilop");
					pObj.setKeyWord("MAXFILOP");
					pObj.setDescription(CfgStringPool.get(110));
				}
				else if (paramNum == 32)
				{
					pObj.setName("maxlocks");
					pObj.setKeyWord("MAXLOCKS");
					pObj.setDescription(CfgStringPool.get(114));
				}
				else if (paramNum == 33)
				{
					pObj.setName("mincommit");
					pObj.setKeyWord("MINCOMMIT");
					pObj.setDescription(CfgStringPool.get(140));
				}
				else if (paramNum == 34)
				{
					pObj.setName("num_iocleaners");
					pObj.setKeyWord("NUM_IOCLEANERS");
					pObj.setDescription(CfgStringPool.get(88));
				}
				else if (paramNum == 35)
				{
					pObj.setName("num_ioservers");
					pObj.setKeyWord("NUM_IOSERVERS");
					pObj.setDescription(CfgStringPool.get(90));
				}
				else if (paramNum == 36)
					{
						pObj.setName("pckcachesz");
						pObj.setKeyWord("PCKCACHESZ");
						pObj.setDescription(CfgStringPool.get(62));
					}
				else if (paramNum == 37)
					{
						pObj.setName("softmax");
						pObj.setKeyWord("SOFTMAX");
						pObj.setDescription(CfgStringPool.get(142));
					}
				else if (paramNum == 38)
					{
						pObj.setName("sortheap");
						pObj.setKeyWord("SORTHEAP");
						pObj.setDescription(CfgStringPool.get(70));
					}
				else if (paramNum == 39)
					{
						pObj.setName("stmtheap");
						pObj.setKeyWord("STMTHEAP");
						pObj.setDescription(CfgStringPool.get(74));
					}
				else if (paramNum == 40)
					{
						pObj.setName("stat_heap_sz");
						pObj.setKeyWord("STAT_HEAP_SZ");
						pObj.setDescription(CfgStringPool.get(78));
					}
				else if (paramNum == 41)
					{
						pObj.setName("util_heap_sz");
						pObj.setKeyWord("UTIL_HEAP_SZ");
						pObj.setDescription(CfgStringPool.get(58));
					}

				else if (paramNum == 42)
					{
						pObj.setName("self_tuning_mem");
						pObj.setKeyWord("SELF_TUNING_MEM");
						pObj.setDescription(CfgStringPool.get(356));
					}
				else if (paramNum == 43)
					{
							pObj.setName("autonomic_switches");
							pObj.setUpdatable(false);
							// This token gets an empty keyword and description as well as being
							// not updatable.
							pObj.setKeyWord("");
							pObj.setDescription("");
					}
				else if (paramNum == 44)
					{
						pObj.setName("sheapthres_shr");
						pObj.setKeyWord("SHEAPTHRES_SHR");
						pObj.setDescription(CfgStringPool.get(72));
					}
				else if (paramNum == 45)
					{
						pObj.setName("auto_maint");
						pObj.setKeyWord("AUTO_MAINT");
						pObj.setDescription(CfgStringPool.get(282));
					}
				else if (paramNum == 46)
					{
						pObj.setName("auto_db_backup");
						pObj.setKeyWord("AUTO_DB_BACKUP");
						pObj.setDescription(CfgStringPool.get(284));
					}
				else if (paramNum == 47)
					{
						pObj.setName("auto_tbl_maint");
						pObj.setKeyWord("AUTO_TBL_MAINT");
						pObj.setDescription(CfgStringPool.get(286));
					}
				else if (paramNum == 48)
					{
						pObj.setName("auto_runstats");
						pObj.setKeyWord("AUTO_RUNSTATS");
						pObj.setDescription(CfgStringPool.get(288));
					}
				else if (paramNum == 49)
					{
						pObj.setName("auto_stats_prof");
						pObj.setKeyWord("AUTO_STATS_PROF");
						pObj.setDescription(CfgStringPool.get(290));
					}
				else if (paramNum == 50)
					{
						pObj.setName("auto_reorg");
						pObj.setKeyWord("AUTO_REORG");
						pObj.setDescription(CfgStringPool.get(294 ));
					}
				else if (paramNum == 51)
					{
						pObj.setName("auto_prof_UPD");
						pObj.setKeyWord("AUTO_PROF_UPD");
						pObj.setDescription(CfgStringPool.get(292));
					}

				else if (paramNum == -99) // buffer pool
				 {
					// Bufferpool objects keep their pool name as the keyword, so ALTER BUFFERPOOL
					// lines use it directly; the description appends a pool-size text to the name.
					String bufferPoolSize= CfgStringPool.get(60);
					pObj.setKeyWord(pObj.getName());
					pObj.setDescription(pObj.getName() +        "-" + bufferPoolSize);
				}
				else
				{
					// Any other token has its name prefixed with the token and a colon and a
					// suffix appended, and its description set to "unknown"; e.g. token 60 named X
					// becomes "60:X" plus the suffix.
					pObj.setName((pObj.getParamToken())+":"+pObj.getName()+ "unkonwn");
					pObj.setDescription("unknown");
				}

			} //for

  }//setDisplayParamNames



  //	-------------------------------------------------------------------------------------------------------------------
  /**
   * Restore the recommendation from the saved values.
   */
  	public void backoutToLastOriginal()
  {
    CommonTrace tObj = null;
    if (CommonTrace.isTrace())
  		tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
  		                          "backoutToLastOriginal()");

    // saved_dbm and saved_db must exist, so a record must have been read; the clones keep later
    // edits from reaching the saved copies.
    recommend_dbm = (DatabaseCfgPerfDbmParms)saved_dbm.clone();
    recommend_db = (DatabaseCfgPerfDbParms)saved_db.clone();
    String bufferName;
    // The recommended vector is cleared in place, then rebuilt in the order of original_bfpSeq.
    recommend_bfpSeq.removeAllElements();

  //merge the saved bufferpool information with the original
    int i, ij;
    int origLen = original_bfpSeq.size();
    int savedLen = saved_bfpSeq.size();
    DatabaseCfgPerfBufferpool buffer;
    int ies;

    for (i = 0; i < origLen; i++)
    {
      // For each original pool, the inner loop keeps the index of the last saved pool with the
      // same name, or -1 if none.
      ies = -1;        //flag not found
    //check for the name

      for (ij = 0; ij < savedLen; ij++)
      {
        bufferName = ((DatabaseCfgPerfBufferpool)original_bfpSeq.elementAt(i)).getName();
        if(bufferName.equals(((DatabaseCfgPerfBufferpool)saved_bfpSeq.elementAt(ij)).getName()))
          ies = ij;
      }

    //if we found it then add the saved one to recommended
      if(ies != -1)
      {
        // A matching saved pool contributes its size; e.g. original BP1 size 1000 with saved BP1
        // size 2000 gives a recommendation of 2000.
        buffer = (DatabaseCfgPerfBufferpool)saved_bfpSeq.elementAt(ies);
        if(CommonTrace.isTrace())
          CommonTrace.write(tObj, "backoutToLastOriginal::" +
          "adding bufferpool name=" + buffer.getName() + " size=" +
          buffer.getSize() + " pagesize=" + buffer.getPageSize());
        recommend_bfpSeq.addElement(new DatabaseCfgPerfBufferpool(buffer.getName(),
          buffer.getSize(),
          buffer.getPageSize()));
      }
    //otherwise add the original one
      else
      {
        // Pools with no saved entry of the same name keep their current size.
        buffer = (DatabaseCfgPerfBufferpool)original_bfpSeq.elementAt(i);
        if(CommonTrace.isTrace())
          CommonTrace.write(tObj, "backoutToLastOriginal::" +
          "adding bufferpool name=" + buffer.getName() + " size=" +
          buffer.getSize() + " pagesize=" + buffer.getPageSize());
        recommend_bfpSeq.addElement(new DatabaseCfgPerfBufferpool(buffer.getName(),
          buffer.getSize(),
          buffer.getPageSize()));
      }
    }

  CommonTrace.exit(tObj);
	return;
  } //backoutToLastOriginal

  //*******************************************************************************************************************
  /**
   * Set up vectors for driving display panel: parameter names, symbols,
   * saved, current and recommended values, followed by the bufferpools.
   */
  	public void formDisplaySequences()
  {
    CommonTrace tObj = null;
    if (CommonTrace.isTrace())
  		tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
  		                          "formDisplaySequences()");

    // All five display vectors are emptied and refilled together to keep them parallel.
    parmNameSeq.removeAllElements();
    parmSymbolSeq.removeAllElements();
    saveConfigSeq.removeAllElements();
    currentConfigSeq.removeAllElements();
    recommendConfigSeq.removeAllElements();

    // Names and symbols come from the original sets, database parameters before manager
    // parameters; the value sequences below must follow the same order.
    original_db.writeParmSeq(parmNameSeq, parmSymbolSeq);
    original_dbm.writeParmSeq(parmNameSeq, parmSymbolSeq);

    if (this.recommendSaved())
    {
      saved_db.writeDisplaySeq(saveConfigSeq);
      saved_dbm.writeDisplaySeq(saveConfigSeq);
    }
    else
    {
      // Without a saved record the saved column is filled with empty strings, one per parameter,
      // to stay aligned.
      int parmCnt = parmNameSeq.size();
      for (int i=0;i<parmCnt;i++)
        saveConfigSeq.addElement(new String(""));
    }

    original_db.writeDisplaySeq(currentConfigSeq);
    original_dbm.writeDisplaySeq(currentConfigSeq);
    recommend_db.writeDisplaySeq(recommendConfigSeq);
    recommend_dbm.writeDisplaySeq(recommendConfigSeq);

  //handle bufferpools
    int j, ij;
    // One row per original pool follows the parameters; recommend_bfpSeq is read by the same
    // index, relying on it having the same order and at least as many entries.
    int origLen = original_bfpSeq.size();
    int savedLen = saved_bfpSeq.size();

    for (j = 0; j < origLen; j++)
    {
    //bufferpool name
      parmNameSeq.addElement(((DatabaseCfgPerfBufferpool)original_bfpSeq.elementAt(j)).getName()
     + " - " + NavStringPool.get(31));

      // The symbol is the plain pool name; the display name adds a suffix from NavStringPool.
      parmSymbolSeq.addElement(((DatabaseCfgPerfBufferpool)original_bfpSeq.elementAt(j)).getName());

      //keyed off same name as original
      if (this.recommendSaved())
      {
        // Linear search by exact name; a pool with no saved match shows an empty saved value.
        ij = 0;
        while ( ij < savedLen &&
             !((DatabaseCfgPerfBufferpool)original_bfpSeq.elementAt(j)).getName()
              .equals(((DatabaseCfgPerfBufferpool)saved_bfpSeq.elementAt(ij)).getName()) )
        {
          ij++;
        }
        if (ij < savedLen)
          saveConfigSeq.addElement((new Integer(((DatabaseCfgPerfBufferpool)
          saved_bfpSeq.elementAt(ij)).getSize())).toString());
        else
            saveConfigSeq.addElement(new String(""));
      }
      else
        saveConfigSeq.addElement(new String(""));

      currentConfigSeq.addElement((new Integer(((DatabaseCfgPerfBufferpool)
          original_bfpSeq.elementAt(j)).getSize())).toString());

      recommendConfigSeq.addElement((new Integer(((DatabaseCfgPerfBufferpool)
          recommend_bfpSeq.elementAt(j)).getSize())).toString());

    }//j loop

    CommonTrace.exit(tObj);
		return;
  } //end formDisplaySequences


  //---------------------------------------------------------------------------------------------------------------------
  /**
   * This routine checks maximum and minimum values for the recommended db and dbm
   * parameters and clamps them, including the recommended bufferpool sizes.
   */
  	public void setCheckMaxMin()
  {
    CommonTrace tObj = null;
    if (CommonTrace.isTrace())
  		tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
  		                          "setCheckMaxMin()");

  //set up min and max controls
    max_db  = new DatabaseCfgPerfDbParms(pDb);
    // Fresh limit sets are built on every call; fields not assigned below keep whatever the
    // constructors set.
    max_dbm = new DatabaseCfgPerfDbmParms(pDb.getInstance());
    min_db  = new DatabaseCfgPerfDbParms(pDb);
    min_dbm = new DatabaseCfgPerfDbmParms(pDb.getInstance());

//max values

         max_db.app_ctl_heap_sz = 64000;
         // Upper limits for the recommended values; the logfilsiz limit is computed for this
         // database by DatabaseCfgPerfCalcConstants.sqlfxlfz.
         max_db.appgroup_mem_sz = 1000000;
         max_db.buffpage        = 1048576;
         max_db.dft_prefetch_sz = 32767;
         max_db.dft_queryopt    = 9;
         max_db.locklist        = 524288;
         max_db.logfilsiz       = DatabaseCfgPerfCalcConstants.sqlfxlfz(pDb);
         max_db.logprimary      = 128;
         max_db.logsecond       = 126;
         max_db.maxappls        = 60000;
         max_db.pckcachesz      = 64000;
         max_db.dbheap     = 524288;
         max_db.softmax         = 100;
         max_db.sortheap        = 524288;
         max_db.util_heap_sz    = 524288;

         max_dbm.sortheap_thres  = 2097152;
         max_dbm.fcm_num_buffers = 65300;
         max_dbm.priv_mem_thresh = 112000;

      //min values
         min_db.app_ctl_heap_sz         = 1;
         // Lower limits; min_db.buffpage is not assigned, so the bufferpool floors below use the
         // value the constructor leaves there.
         min_db.appgroup_mem_sz         = 1;
         min_db.dft_prefetch_sz         = 0;
         min_db.dft_queryopt            = 0;
         min_db.locklist                = 4;
         min_db.logfilsiz               = 4;
         min_db.logprimary              = 2;
         min_db.logsecond               = 0;
         min_db.maxappls                = 1;
         min_db.pckcachesz              = 32;
         min_db.dbheap = 32;
         min_db.softmax                 = 1;
         min_db.sortheap                = 16;
         min_db.util_heap_sz            = 16;
		      min_db.catalogcache_sz         = 1;

		      min_dbm.sortheap_thres         = 250;
		      min_dbm.fcm_num_buffers        = 128;
		      min_dbm.priv_mem_thresh        = 32;


    //check upper limits
    if ( recommend_db.buffpage > max_db.buffpage )
      recommend_db.buffpage = max_db.buffpage;

    // Each clamp is applied on its own; e.g. a recommended locklist of 600000 becomes 524288.
    if ( recommend_db.app_ctl_heap_sz > max_db.app_ctl_heap_sz )
      recommend_db.app_ctl_heap_sz = max_db.app_ctl_heap_sz;
    if ( recommend_db.appgroup_mem_sz > max_db.appgroup_mem_sz )
      recommend_db.appgroup_mem_sz = max_db.appgroup_mem_sz;
    if ( recommend_db.dft_prefetch_sz > max_db.dft_prefetch_sz )
      recommend_db.dft_prefetch_sz = max_db.dft_prefetch_sz;
    if ( recommend_db.dft_queryopt > max_db.dft_queryopt )
      recommend_db.dft_queryopt = max_db.dft_queryopt;
    if ( recommend_db.locklist > max_db.locklist )
      recommend_db.locklist = max_db.locklist;
    if ( recommend_db.logfilsiz > max_db.logfilsiz )
      recommend_db.logfilsiz = max_db.logfilsiz;
    if ( recommend_db.logprimary > max_db.logprimary )
      recommend_db.logprimary = max_db.logprimary;
    if ( recommend_db.logsecond > max_db.logsecond )
      recommend_db.logsecond = max_db.logsecond;
    if ( recommend_db.sortheap > max_db.sortheap )
      recommend_db.sortheap = max_db.sortheap;
    if ( recommend_db.util_heap_sz > max_db.util_heap_sz )
      recommend_db.util_heap_sz = max_db.util_heap_sz;
    if ( recommend_db.pckcachesz > max_db.pckcachesz )
      recommend_db.pckcachesz = max_db.pckcachesz;
    if ( recommend_db.dbheap > max_db.dbheap )
      recommend_db.dbheap = max_db.dbheap;
    // The catalog cache may not exceed the database heap, checked after the heap itself has been
    // clamped.
    if ( recommend_db.catalogcache_sz > recommend_db.dbheap)
      recommend_db.catalogcache_sz = recommend_db.dbheap;
	// maxappls is capped at half of buffpage; e.g. buffpage 1000 and maxappls 600 give 500.
	if ( recommend_db.maxappls *2 > recommend_db.buffpage )
		recommend_db.maxappls = recommend_db.buffpage /2;

	// db mgr
	 if ( recommend_dbm.sortheap_thres > max_dbm.sortheap_thres )
      recommend_dbm.sortheap_thres = max_dbm.sortheap_thres;
   	 if ( recommend_dbm.fcm_num_buffers > max_dbm.fcm_num_buffers )
      recommend_dbm.fcm_num_buffers = max_dbm.fcm_num_buffers;
   	 if ( recommend_dbm.priv_mem_thresh > max_dbm.priv_mem_thresh )
      recommend_dbm.priv_mem_thresh = max_dbm.priv_mem_thresh;
     if ( recommend_db.catalogcache_sz > recommend_db.dbheap)
      recommend_db.catalogcache_sz = recommend_db.dbheap;

    //floor values
    if ( recommend_db.app_ctl_heap_sz < min_db.app_ctl_heap_sz )
      recommend_db.app_ctl_heap_sz = min_db.app_ctl_heap_sz;
    // buffpage is raised to at least min_db.buffpage times maxappls, using maxappls after its cap
    // above.
    if ( recommend_db.buffpage < min_db.buffpage * recommend_db.maxappls )
      recommend_db.buffpage = min_db.buffpage * recommend_db.maxappls;
    if ( recommend_db.appgroup_mem_sz < min_db.appgroup_mem_sz )
      recommend_db.appgroup_mem_sz = min_db.appgroup_mem_sz;
    if ( recommend_db.dft_prefetch_sz < min_db.dft_prefetch_sz )
      recommend_db.dft_prefetch_sz = min_db.dft_prefetch_sz;
    if ( recommend_db.dft_queryopt < min_db.dft_queryopt )
      recommend_db.dft_queryopt = min_db.dft_queryopt;
    if ( recommend_db.locklist < min_db.locklist )
      recommend_db.locklist = min_db.locklist;
    if ( recommend_db.logfilsiz < min_db.logfilsiz )
      recommend_db.logfilsiz = min_db.logfilsiz;
    if ( recommend_db.logprimary < min_db.logprimary )
      recommend_db.logprimary = min_db.logprimary;
    if ( recommend_db.logsecond < min_db.logsecond )
      recommend_db.logsecond = min_db.logsecond;
    if ( recommend_db.sortheap < min_db.sortheap )
      recommend_db.sortheap = min_db.sortheap;
    if ( recommend_db.util_heap_sz < min_db.util_heap_sz )
      recommend_db.util_heap_sz = min_db.util_heap_sz;
    if ( recommend_db.dbheap < min_db.dbheap)
      recommend_db.dbheap = min_db.dbheap;
     if ( recommend_db.catalogcache_sz < min_db.catalogcache_sz)
      recommend_db.catalogcache_sz = min_db.catalogcache_sz;

	// The package cache floor applies only to positive values, so 0 or a negative setting passes
	// through unchanged.
	if((recommend_db.pckcachesz > 0) && ( recommend_db.pckcachesz < min_db.pckcachesz))
		 recommend_db.pckcachesz = min_db.pckcachesz;

      if ( recommend_dbm.sortheap_thres < min_dbm.sortheap_thres )
      recommend_dbm.sortheap_thres = min_dbm.sortheap_thres;

	  if ( recommend_dbm.fcm_num_buffers < min_dbm.fcm_num_buffers )
      recommend_dbm.fcm_num_buffers = min_dbm.fcm_num_buffers;

	  if ( recommend_dbm.priv_mem_thresh < min_dbm.priv_mem_thresh )
      recommend_dbm.priv_mem_thresh = min_dbm.priv_mem_thresh;

// Check for max and min for recommended numbers in buffer pools.
    	Enumeration enum1 = recommend_bfpSeq.elements();
    	while(enum1.hasMoreElements())
    	{
      		//get next bufferpool object
      		DatabaseCfgPerfBufferpool buf =(DatabaseCfgPerfBufferpool) enum1.nextElement();
      		// Sizes are compared in 4K pages: the pool size is scaled by page size / 4096,
      		// clamped, then scaled back. E.g. 8K pages and size 1000 give 2000 4K pages before
      		// clamping.
      		int pS = buf.getPageSize();
      		int orig = buf.getSize();
      		int v = buf.getSize();
      		int bSize, newV;

      		bSize = v;        // size in 4K pages
      		// A page size of 0 means the size is already taken as 4K pages.
      		if(pS != 0) bSize = v*(pS/4096);
      		if ( bSize > max_db.buffpage)
      		{
        		bSize = max_db.buffpage;
      		}
      		else if (bSize < min_db.buffpage * recommend_db.maxappls)
      		{
        		bSize = min_db.buffpage * recommend_db.maxappls;
      		}
        // The division is integer before the Float conversion, so an odd 4K count loses its
        // remainder; e.g. 1001 4K pages with 8K pages gives 500.
        if(pS != 0) newV = new Float(bSize/(pS/4096)).intValue();
	        else newV = bSize;
    		// Sizes are written back only when they changed, and the change is traced.
    		if (orig != newV) {
      			buf.setSize(newV);
      			if(CommonTrace.isTrace())
        			CommonTrace.write(tObj, "CORRECTING BUFFERPOOL SIZE for name=" + buf.getName() +
          				" original size=" + orig +
          				" corrected size=" + newV +
          				" pagesize=" + buf.getPageSize());
    		}
    	}

  CommonTrace.exit(tObj);
  return;
  } //setCheckMaxMin

 //----------------------------------------------------------------------------------------------------------------------
  /**
   *	Calculates the parameter values
   */
  	public void calcParms()
  {
    CommonTrace tObj = null;
    if (CommonTrace.isTrace())
  		tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this, "calcParms()");

	// The engine computes recommendations from the answers forwarded by the setters.
	perfAutoCfg.calculate();


		// Negative codes mean the engine failed; zero and positive codes are treated as success.
		int sqlCode = perfAutoCfg.getSqlCode();

		if(CommonTrace.isTrace())
        	CommonTrace.write(tObj, "sqlCode: " + sqlCode);

		boolean bSqlCodeSuccess = false;

			// if sqlCode is less than 0 then the API has returned an error code

			if (sqlCode < 0)
			{
					bSqlCodeSuccess = false;
			}
			else if (sqlCode >=	0)
			{
					bSqlCodeSuccess = true;
			}


			 	if (!bSqlCodeSuccess)// we need to display the sqlcode to the user
				{
					// Errors are reported as a message id built from the absolute code; e.g. -204
					// becomes "SQL204" before padding.
					int finalSqlCode = (sqlCode * -1);

					// the format of the SQL message id that has to be generated is SQLXXXXN
					StringBuffer msgIDsb = new StringBuffer();
					msgIDsb.append("SQL").append(finalSqlCode);

					// insert(3, 0) adds the digit 0 right after "SQL" until the id has eight
					// characters; "SQL204" becomes "SQL00204", while a five-digit code needs no
					// padding.
					while (msgIDsb.length() < 8)
					{
						msgIDsb.insert(3, 0);
					}

					final String msgId = msgIDsb.toString();
					// Message tokens come from the engine's SQLCA and are passed to the dialog
					// with the id.
					final String[] tokens = perfAutoCfg.getSqlca().getSqlErrmcTokens();
					Runnable displayMessage = new Runnable()
					{
						public void run()
						{
							new MessageDialog(
							pWin,
							msgId,
							tokens,
							0,
							null,
							null,
							true);
						}
					};


					// On the event thread the dialog runs at once, otherwise it is queued with
					// invokeLater; in both cases the parent guide is shut down right after, so on
					// another thread shutdown may start before the dialog appears.
					if(SwingUtilities.isEventDispatchThread())
					{
					   displayMessage.run();
					   parentSg.shutdown();
					}
					else
					{
						SwingUtilities.invokeLater(displayMessage);
					    parentSg.shutdown();
					}
				}

					// Engine results overwrite the recommended sets; fields left at -999 are
					// replaced with original values by resetUnchangedRecommendedParms at the end.
					recommend_dbm.retrieveValues(perfAutoCfg.retrieveRecommendedDbmParmsValuesForSG());
					recommend_db.retrieveValues(perfAutoCfg.retrieveRecommendedDbParmsValuesForSG());

		  			// Each entry of the size list is itself a vector holding a pool name at index
		  			// 0 and an Integer size at index 1.
		  			Vector bpSizeRecommendations = perfAutoCfg.getBpSizeRecommendations();
		  			// start from a copy of all original bufferpools and
		  			// overwrite the sizes of those that have a recommendation
		  				recommend_bfpSeq = new Vector();

		  				// Nothing is copied or matched when original_bfpSeq is null, leaving
		  				// recommend_bfpSeq empty.
		  				if (original_bfpSeq != null)
		  				{
		  					for (int i = 0; i < original_bfpSeq.size(); i++)
		  					{
		  						DatabaseCfgPerfBufferpool pBuff8 = (DatabaseCfgPerfBufferpool)original_bfpSeq.elementAt(i);
		  						CommonTrace.write(tObj, "calcParms  adding bufferpool name=" +
		  							pBuff8.getName() + " size=" +
		  							pBuff8.getSize() + " pagesize=" +
		  							pBuff8.getPageSize());
		  						// Copies keep the page size, so setCheckMaxMin and
		  						// calcTotalSizeOfBufferPools can convert sizes to 4K pages.
		  						recommend_bfpSeq.addElement(new DatabaseCfgPerfBufferpool (pBuff8.getName(),pBuff8.getSize(),pBuff8.getPageSize()));
		  					}


		  				for (int i = 0; i < recommend_bfpSeq.size(); i++)
		  				{

		  					DatabaseCfgPerfBufferpool pBuff7 = (DatabaseCfgPerfBufferpool)recommend_bfpSeq.elementAt(i);

		  					for (int j = 0; j < bpSizeRecommendations.size(); j++)
		  					{
		  						Vector buffPoolData = (Vector)bpSizeRecommendations.elementAt(j);

		  						// Names are matched after trimming and ignoring case; a pool
		  						// without a matching entry keeps its current size.
		  						if (pBuff7.getName().trim().equalsIgnoreCase((((String)buffPoolData.elementAt(0)).trim())))
		  						{
		  							pBuff7.setSize((Integer)buffPoolData.elementAt(1));
		  						}

		  						// Whenever IBMDEFAULTBP is examined, its current size is copied
		  						// into buffpage; e.g. a recommendation of 5000 for it sets
		  						// buffpage to 5000.
		  						if (pBuff7.getName().trim().equals("IBMDEFAULTBP")) {
		  								recommend_db.buffpage = pBuff7.getSize() ;

		  						}
		  					}
		  				}
		  			}

// reset all parameters without a recommendation
	 resetUnchangedRecommendedParms();

  } //calcParms
 // --------------------------------------------------------------------------------------------------------------------------------
  /**
   * runs thru each unchanged recommendation (-999) and resets it to original
   */
  private void resetUnchangedRecommendedParms()
  {

    // Each field still marked -999 takes the original value; e.g. a recommended locklist of -999
    // with an original of 100 ends as 100. Fields with any other value, including the ANY marker
    // -1, are kept.
    if(recommend_dbm.agent_stack_sz == -999)
      recommend_dbm.agent_stack_sz = original_dbm.agent_stack_sz;
    if(recommend_dbm.aslheap_sz == -999)
      recommend_dbm.aslheap_sz = original_dbm.aslheap_sz;
    if(recommend_dbm.fcm_num_buffers == -999)
      recommend_dbm.fcm_num_buffers = original_dbm.fcm_num_buffers;

    if(recommend_dbm.parallel_enable == -999)
      recommend_dbm.parallel_enable = original_dbm.parallel_enable;
    if(recommend_dbm.max_querydegree == -999)
      recommend_dbm.max_querydegree = original_dbm.max_querydegree;
    if(recommend_dbm.maxagents == -999)
      recommend_dbm.maxagents = original_dbm.maxagents;
    if(recommend_dbm.nodetype == -999)
      recommend_dbm.nodetype = original_dbm.nodetype;
    if(recommend_dbm.num_poolagents == -999)
      recommend_dbm.num_poolagents = original_dbm.num_poolagents;
    if(recommend_dbm.num_initagents == -999)
      recommend_dbm.num_initagents = original_dbm.num_initagents;
    if(recommend_dbm.priv_mem_thresh == -999)
      recommend_dbm.priv_mem_thresh = original_dbm.priv_mem_thresh;
    if(recommend_dbm.rqrioblk == -999)
      recommend_dbm.rqrioblk = original_dbm.rqrioblk;
    if(recommend_dbm.sortheap_thres == -999)
      recommend_dbm.sortheap_thres = original_dbm.sortheap_thres;

    // Database parameters follow the same rule; buffpage is not in this list, so it keeps whatever
    // calcParms gave it.
    if(recommend_db.app_ctl_heap_sz == -999)
      recommend_db.app_ctl_heap_sz = original_db.app_ctl_heap_sz;
    if(recommend_db.appl_heap_sz == -999)
      recommend_db.appl_heap_sz = original_db.appl_heap_sz;
    if(recommend_db.appgroup_mem_sz == -999)
      recommend_db.appgroup_mem_sz = original_db.appgroup_mem_sz;
    if(recommend_db.catalogcache_sz == -999)
      recommend_db.catalogcache_sz = original_db.catalogcache_sz;
    if(recommend_db.chngpgs_thresh == -999)
      recommend_db.chngpgs_thresh = original_db.chngpgs_thresh;
    if(recommend_db.dbheap == -999)
      recommend_db.dbheap = original_db.dbheap;
    if(recommend_db.dft_degree == -999)
      recommend_db.dft_degree = original_db.dft_degree;
    if(recommend_db.dft_extent_sz == -999)
      recommend_db.dft_extent_sz = original_db.dft_extent_sz;
    if(recommend_db.dft_prefetch_sz == -999)
      recommend_db.dft_prefetch_sz = original_db.dft_prefetch_sz;
    if(recommend_db.dft_queryopt == -999)
      recommend_db.dft_queryopt = original_db.dft_queryopt;
    if(recommend_db.locklist == -999)
      recommend_db.locklist = original_db.locklist;
    if(recommend_db.logbufsz == -999)
      recommend_db.logbufsz = original_db.logbufsz;
    if(recommend_db.logfilsiz == -999)
      recommend_db.logfilsiz = original_db.logfilsiz;
    if(recommend_db.logprimary == -999)
      recommend_db.logprimary = original_db.logprimary;
    if(recommend_db.logsecond == -999)
      recommend_db.logsecond = original_db.logsecond;
    if(recommend_db.maxappls == -999)
      recommend_db.maxappls = original_db.maxappls;
    if(recommend_db.maxlocks == -999)
      recommend_db.maxlocks = original_db.maxlocks;
    if(recommend_db.mincommit == -999)
      recommend_db.mincommit = original_db.mincommit;
    if(recommend_db.num_iocleaners == -999)
      recommend_db.num_iocleaners = original_db.num_iocleaners;
    if(recommend_db.num_ioservers == -999)
      recommend_db.num_ioservers = original_db.num_ioservers;
    if(recommend_db.pckcachesz == -999)
      recommend_db.pckcachesz = original_db.pckcachesz;
    if(recommend_db.softmax == -999)
      recommend_db.softmax = original_db.softmax;
    if(recommend_db.sortheap == -999)
      recommend_db.sortheap = original_db.sortheap;
    if(recommend_db.stmtheap == -999)
      recommend_db.stmtheap = original_db.stmtheap;
    if(recommend_db.stat_heap_sz == -999)
      recommend_db.stat_heap_sz = original_db.stat_heap_sz;

    if(recommend_db.util_heap_sz == -999)
      recommend_db.util_heap_sz = original_db.util_heap_sz;

  }

  //-------------------------------------------------------------------------------------------------------------------------------

  /**
   * Calculate total size of the recommended buffer pools
   * @return int size of buffer pools in 4K pages.
   */
  private int calcTotalSizeOfBufferPools()
  {
    // Adds up all recommended pools in 4K pages and counts them into numBuffPoolCount.
    int  totalSizeOfBufferPools = 0;
    numBuffPoolCount = 0;


      Enumeration e = recommend_bfpSeq.elements();
      while(e.hasMoreElements())
      {
        numBuffPoolCount = numBuffPoolCount + 1;
        DatabaseCfgPerfBufferpool b = (DatabaseCfgPerfBufferpool)e.nextElement();
        // A negative size stands for the default buffpage; it is converted to the pool's pages,
        // then scaled back up. E.g. a 16K pool of size 500 counts 2000; with size -1 and buffpage
        // 4000 it counts 4000 / 4 * 4 = 4000.
        int v = b.getSize();
        int  pSize = b.getPageSize();
        // a negative size means the default buffpage size is used
        if(v < 0)
              v = new Float(recommend_db.buffpage / (pSize/4096)).intValue();
        // A page size of 0 counts the size as 4K pages unchanged.
        if(pSize != 0) v = (pSize/4096)*v;
        totalSizeOfBufferPools += v;
   }

    return totalSizeOfBufferPools;
  }


  //---------------------------------------------------------------------------------
  /**
   * get the DB2 database operating system name
   */
  public String getOsType()
  {
    CommonTrace tObj = null;
    if (CommonTrace.isTrace())
      tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this, "getOsType()");

    // The OS name of the database's system is what writeHeader stores as the platform line.
    return (String) CommonTrace.exit(tObj, pDb.getSystem().getOSName());
  }

	private void driveRemoteRequest(int messageType)
	{
		CommonTrace tObj = null;
		if (CommonTrace.isTrace())
			tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
						    "driveRemoteRequest(int messageId)",
						    new Object[]{new Integer(messageType)});

		// A DAS instance attach is taken for the request and freed on both the success and the
		// exception path.
		Context ctxt = new Context(null);
		JDBC_CC_ExtensionsDriver drvr = null;
		Connection attach = pDb.getSystem().getDASInstance().getAttach(ctxt);

		try
		{
			// This object is passed as the callback, so the message type picks the case in
			// buildRequestMessage and unloadReplyMessage.
			drvr = new JDBC_CC_ExtensionsDriver(attach);
			drvr.call(messageType, this);
		   	pDb.getSystem().getDASInstance().freeAttach(attach);
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(tObj);
		   	pDb.getSystem().getDASInstance().freeAttach(attach);
		    // An SQLException leaves returnCode at -1; otherwise it keeps whatever
		    // unloadReplyMessage stored, or its earlier value for a type with no reply case.
		    returnCode = -1;
		    Vector vec = new Vector(1);
			vec.addElement(e.getMessage());
		}

		CommonTrace.exit(tObj);
	}

	public DB2Message buildRequestMessage(int messageType, DB2Message db2msg, ThreadContext tctxt)
	{
		CommonTrace tObj = null;
		if (CommonTrace.isTrace())
			tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
						    "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)",
						    new Object[]{new Integer(messageType), db2msg, tctxt});

	  // Parameters are added in a fixed order: key, section name "confperf", user id, and for a
	  // write the record text.
	  switch (messageType)
	  {
		case 322: // write request
		{
		    db2msg.addParam(m_Key);                   // database key
		    db2msg.addParam("confperf");              // section name in fixed config file
		    db2msg.addParam(pDb.getUserid());           // user profile from connect
			// m_Script is sent as-is, so writeData must have built the record first.
			db2msg.addParam(m_Script);
			break;
		}
		case 325: // read request
		{
		    // A read sends the same three leading parameters without the record text.
		    db2msg.addParam(m_Key);                   // section key
		    db2msg.addParam("confperf");              // section name in fixed config file
		    db2msg.addParam(pDb.getUserid());           // user profile from connect
			break;
		}
		// Other message types return the message with nothing added.
		default: break;
	  }

		return (DB2Message) CommonTrace.exit(tObj, db2msg);
	}

	public void unloadReplyMessage(int messageType, DB2Message db2msg, ThreadContext tctxt)
	{
		CommonTrace tObj = null;
		if (CommonTrace.isTrace())
			tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
						    "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",
						    new Object[]{new Integer(messageType), db2msg, tctxt});

		// Each case reads reply fields in the order the reply carries them; reading out of order
		// would misassign them.
		switch (messageType)
		{
			case 320: // system information reply
				{
				// System information reply: a return code, then an SQL code, then disks, memory,
				// online and configured CPUs.
				returnCode = db2msg.nextInt();
				if (returnCode == 0)
				{
					// A negative SQL code sets sqlError and replaces returnCode with it before the
					// system values are read.
					int sqlcode = db2msg.nextInt();
					if (sqlcode < 0)
					{
						if(CommonTrace.isTrace())
							CommonTrace.write(tObj, "SQLCA Error sqlcode=" + sqlcode);
						setSqlError(true);
						returnCode = sqlcode;
						CommonTrace.exit(tObj);
						return;
					}
					noDisks = db2msg.nextInt();
					noMemory = db2msg.nextInt();
					noOnlineCPU =  db2msg.nextInt();
					noConfigCPU =  db2msg.nextInt();
				}
			break;
			}

			case 325: // read reply
			{
				// Read reply: the record text follows only when the return code is 0; otherwise
				// m_Script keeps its previous content.
				returnCode = db2msg.nextInt();
				if (returnCode == 0)
					m_Script = db2msg.nextAsciiStr();
			break;
			}
		// The write reply has no case, so returnCode is left as it was.
		default: break;
		}

		CommonTrace.exit(tObj);
	}

  /**
   * set up a commented db config script that restores the original values
   * @param scriptList receives the script in its first element
   */
  public int generateBackupScript(String[] scriptList)
  {
	CommonTrace tObj = null;
	if (CommonTrace.isTrace())
	tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this, "generateBackupScript(String[] scripts)",
	  new Object[] {scriptList});

	// Mirrors generateNewScript but uses the original sets and prefixes every statement with #,
	// framing the block with two rule lines above and below, so the script records the pre-change
	// values without running them.
	String   dbAlias = pDb.getEffectiveName();
	String   delim = " ";

	// tool settings may supply a statement terminator to append to each line
	if ( ToolsSettingsObject.getToolSetting (2).compareTo("1") == 0 )
	    {
	       delim = ToolsSettingsObject.getToolSetting (100);
	    }

	String script;
	script = "# ====================================================================" + "\n"
	              + "# ====================================================================" + "\n";
	script = script + "#UPDATE DATABASE CONFIGURATION FOR "
	              + dbAlias
	              + " USING APP_CTL_HEAP_SZ " + original_db.app_ctl_heap_sz + delim + "\n"
	              + "#UPDATE DATABASE CONFIGURATION FOR "
	              + dbAlias
	              + " USING APPGROUP_MEM_SZ        " + original_db.appgroup_mem_sz + delim + "\n"
	              + "#UPDATE DATABASE CONFIGURATION FOR "
	              + dbAlias
	              + " USING CATALOGCACHE_SZ " + original_db.catalogcache_sz + delim + "\n"
	              + "#UPDATE DATABASE CONFIGURATION FOR "
	              + dbAlias
	              + " USING CHNGPGS_THRESH  " + original_db.chngpgs_thresh + delim + "\n"
	              + "#UPDATE DATABASE CONFIGURATION FOR "
	              + dbAlias
	              + " USING DBHEAP          " + original_db.dbheap + delim + "\n"
	              + "#UPDATE DATABASE CONFIGURATION FOR "
	              + dbAlias
	              + " USING LOCKLIST        " + original_db.locklist + delim + "\n"
	              + "#UPDATE DATABASE CONFIGURATION FOR "
	              + dbAlias
	              + " USING LOGBUFSZ        " + original_db.logbufsz + delim + "\n"
	              + "#UPDATE DATABASE CONFIGURATION FOR "
	              + dbAlias
	              + " USING LOGFILSIZ       " + original_db.logfilsiz + delim + "\n"
	                   + "#UPDATE DATABASE CONFIGURATION FOR "
	                   + dbAlias
	                   + " USING LOGPRIMARY      " + original_db.logprimary + delim + "\n"
	                   + "#UPDATE DATABASE CONFIGURATION FOR "
	                   + dbAlias
	                   + " USING LOGSECOND       " + original_db.logsecond + delim + "\n"
	                   + "#UPDATE DATABASE CONFIGURATION FOR "
	                   + dbAlias
	                   + " USING MAXAPPLS        " + original_db.maxappls
	                   + "   MAXLOCKS    " + original_db.maxlocks + delim + "\n"

	                   + "#UPDATE DATABASE CONFIGURATION FOR "
	                   + dbAlias
	                   + " USING MINCOMMIT       " + original_db.mincommit + delim + "\n"
	                   + "#UPDATE DATABASE CONFIGURATION FOR "
	                   + dbAlias
	                   + " USING NUM_IOCLEANERS  " + original_db.num_iocleaners + delim + "\n"
	                   + "#UPDATE DATABASE CONFIGURATION FOR "
	                   + dbAlias
	                   + " USING NUM_IOSERVERS   " + original_db.num_ioservers + delim + "\n"
	                   + "#UPDATE DATABASE CONFIGURATION FOR "
	                   + dbAlias
	                   + " USING PCKCACHESZ      " + original_db.pckcachesz + delim + "\n"
	                   + "#UPDATE DATABASE CONFIGURATION FOR "
	                   + dbAlias
	                   + " USING SOFTMAX         " + original_db.softmax + delim + "\n"
	                   + "#UPDATE DATABASE CONFIGURATION FOR "
	                   + dbAlias
	                   + " USING SORTHEAP        " + original_db.sortheap + delim + "\n"
	                   + "#UPDATE DATABASE CONFIGURATION FOR "
	                   + dbAlias
	                   + " USING STMTHEAP        " + original_db.stmtheap + delim + "\n"
	                   + "#UPDATE DATABASE CONFIGURATION FOR "
	                   + dbAlias
	                   + " USING DFT_DEGREE      ";

	    // -1 becomes ANY, as in the recommended script.
	    if (original_db.dft_degree == -1)
	       script = script + "ANY";
	    else
	       script = script + original_db.dft_degree;

	    script = script  + delim + "\n"
	                   + "#UPDATE DATABASE CONFIGURATION FOR "
	                   + dbAlias
	                   + " USING DFT_PREFETCH_SZ " + original_db.dft_prefetch_sz + delim + "\n"
	                   + "#UPDATE DATABASE CONFIGURATION FOR "
	                   + dbAlias
	                   + " USING UTIL_HEAP_SZ    " + original_db.util_heap_sz + delim + "\n"

	                   + "#UPDATE DATABASE MANAGER CONFIGURATION USING SHEAPTHRES         "
	                 + original_dbm.sortheap_thres + delim + "\n"
	                   + "#UPDATE DATABASE MANAGER CONFIGURATION USING INTRA_PARALLEL     ";
	    // 1 is ON, -1 is SYSTEM, anything else is OFF.
	    if(original_dbm.parallel_enable == 1)
	        script = script + "ON";
	    else   {
	      if(original_dbm.parallel_enable == -1)
	        script = script +"SYSTEM";

	        else script = script +"OFF";
	        }
	    script =  script  + delim + "\n"
	        + "#UPDATE DATABASE MANAGER CONFIGURATION USING MAX_QUERYDEGREE    ";


	     if(original_dbm.max_querydegree == -1)
	     {
	        script = script + "ANY";
	     }
	    else
	      {
	       script = script + original_dbm.max_querydegree;
	       }

	    script = script  + delim + "\n"
	        + "#UPDATE DATABASE MANAGER CONFIGURATION USING MAXAGENTS          " + original_dbm.maxagents 							 + delim + "\n"
	        + "#UPDATE DATABASE MANAGER CONFIGURATION USING NUM_POOLAGENTS     " + original_dbm.num_poolagents 					+ delim + "\n"
	        + "#UPDATE DATABASE MANAGER CONFIGURATION USING NUM_INITAGENTS     " + original_dbm.num_initagents 					+ delim + "\n"
	        + "#UPDATE DATABASE MANAGER CONFIGURATION USING FCM_NUM_BUFFERS    " + original_dbm.fcm_num_buffers 				  + delim + "\n"
	        + "#UPDATE DATABASE MANAGER CONFIGURATION USING PRIV_MEM_THRESH        " + original_dbm.priv_mem_thresh + delim + "\n"

	    + "#CONNECT TO " +						dbAlias + delim +"\n";

	  int   i, bfpoolLen;

	  // Original pools give the sizes to go back to; original_bfpSeq must be non-null.
	  bfpoolLen = original_bfpSeq.size();

	  for ( i = 0; i < bfpoolLen; i++ )
	  { script = script +  "#ALTER BUFFERPOOL " + ((DatabaseCfgPerfBufferpool)original_bfpSeq.elementAt(i)).getName() + " SIZE " + ((DatabaseCfgPerfBufferpool)original_bfpSeq.elementAt(i)).getSize()+ delim + "\n";
	  }
             script = script +   "#SET CURRENT QUERY OPTIMIZATION = "  + original_db.dft_queryopt+ delim + "\n"
                    + "#COMMIT" + delim + "\n"
                    + "#CONNECT RESET" + delim + "\n";

	  // Closing rule lines match the opening ones.
	  script = script + "# ====================================================================" + "\n"
	                   + "# ====================================================================" + "\n";

	    // Returned through element 0 of the caller's array; the method returns 0.
	    scriptList[0] = script;
	    return CommonTrace.exit(tObj, 0);
	  }

	    /**
	     * Returns a vector containing AutoCfgOutputDataObject objects for each of the parameters.
	     */
	    public Vector getParamList()
	    {
	    CommonTrace tObj = null;
	    if (CommonTrace.isTrace())
	      tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this, "getRecommendedScript()");

	      // Returns the engine's list itself, so setDisplayParamNames edits the objects the script
	      // builders read.
	      return (Vector) CommonTrace.exit(tObj,perfAutoCfg.getParamList());
	    }


	    /**
	     * Generates the script from the AutoCfgOutputDataObject objects returned by getParamList().
	     * With backupFlag set the script restores the current values and every line is commented out.
	     */
	  public String getGeneratedScript(boolean backupFlag)
	{
	  CommonTrace tObj = null;
	if (CommonTrace.isTrace())
	tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this, "getRecommendedScript()",
	  new Object[] {new Boolean(backupFlag)});

		// Builds a script from the engine's parameter objects: with backupFlag each line restores
		// the current value and starts with #, wrapped in a header and rule lines; otherwise it
		// applies the recommended values.
		String   dbAlias = pDb.getEffectiveName();
		String   delim = " ";

		// Statements end with the configurable terminator followed by this newline.
		String endStatement= "\n";

		// tool settings may supply a statement terminator to append to each line
		if ( ToolsSettingsObject.getToolSetting (2).compareTo("1") == 0 )
	    {
		    delim = ToolsSettingsObject.getToolSetting (100);
		}

		StringBuffer script = new StringBuffer(2000);
		String tBuffPoolScr = "";
		// CONNECT is written once, in front of the first ALTER BUFFERPOOL line.
		boolean connectFlag = true;

		int  temp = -999;
 		// Sorted list: updatable db parameters, then manager parameters, then bufferpools, so the
 		// CONNECT lands after all configuration updates.
 		Vector pVector = getSortedParamList();// get a list in an order which is executable

	int 	len,i;
	AutoCfgOutputDataObject pObj = null;

  		len = pVector.size();

		AutoCfgOutputDataObject paramObjLogFile = null;
		StringBuffer bufLogFile = null;

		AutoCfgOutputDataObject paramObjSoftmax = null;
		StringBuffer bufSoftMax = null;
		boolean sortOp = false;
		// Backup scripts start with the answers used for the calculation.
		if (backupFlag)
			{
			  	script.append(getScriptHeaderInfo());
        		  	script.append(endStatement);
		  		script.append("# ====================================================================");
		  		script.append(endStatement);
		  		script.append("# ====================================================================");
		  		script.append(endStatement);
			}

	  		for (i=0;i<len;i++)
	  		{
	  			StringBuffer buf = new StringBuffer();
	  			pObj = (AutoCfgOutputDataObject)pVector.elementAt(i);
	  			// Token 24 (query optimization) is held for the end, and token 32 (maxlocks) is
	  			// written on the maxappls line, so neither gets its own line here; both still
	  			// reach the append branch below with an empty buffer.
	  			temp = pObj.getParamToken();

	  		// query optimization is written last; maxlocks is written on the same line as maxappls
	  			if ((temp != 24) && (temp != 32))
	  			{
	  		   if (backupFlag)
	  		   {
	  			buf.append("#");
	  		   }
	  		   	// Param type 1 is database, 2 is manager, anything else is treated as a
	  		   	// bufferpool.
	  		   	if (pObj.getParamType()==1) // db cfg
	  				buf.append(("UPDATE DATABASE CONFIGURATION FOR " + dbAlias + " USING"));
	  			else if(pObj.getParamType()==2) // dbm cfg
	  				buf.append(("UPDATE DATABASE MANAGER CONFIGURATION USING"));
	  			else
	  			{	// make sure connect is written for bufferpool changes
	  				if (connectFlag) {
	  					buf.append(("CONNECT TO " + dbAlias + delim + endStatement));
	  					connectFlag = false;
	  				}
	  				buf.append("ALTER BUFFERPOOL");
	  			}
				// Line shape: prefix, keyword, value, automatic text, terminator. E.g. LOCKLIST
				// recommended at 4096 and not automatic on database MYDB gives "UPDATE DATABASE
				// CONFIGURATION FOR MYDB USING LOCKLIST 4096  " followed by the terminator.
				buf.append(" ");
				buf.append(pObj.getKeyWord());
				buf.append(" ");
				// Bufferpool lines add SIZE, e.g. "ALTER BUFFERPOOL BP1  SIZE 1000" with two
				// blanks before SIZE.
				if (pObj.getParamType() == 3) // bufferpool
				buf.append(" SIZE ");
				// dft_prefetch_sz (23) gets its value from getParameterAutomaticString instead,
				// which writes either AUTOMATIC or the value, not both.
				if (temp != 23) // dft_prefetch_sz value is written with the automatic string
				{
					buf.append(pObj.getCLPValue(backupFlag));
				}

				buf.append(" ");
				buf.append(getParameterAutomaticString(pObj,backupFlag));
        		buf.append(delim);
				buf.append(endStatement);
	  			}
	  			else if (temp == 24)
	  			{
	  				if (backupFlag)
	  				{
	  					tBuffPoolScr = "#";
	  				}
	  				// The optimization line is kept aside and appended after every other parameter
	  				// line; in backup mode it also starts with #.
	  				tBuffPoolScr = tBuffPoolScr
	  					+ "SET CURRENT QUERY OPTIMIZATION = "  + pObj.getCLPValue(backupFlag) + delim + endStatement;
	  			}

				// keep softmax and logprimary aside so that they can be written in the right order
				if (temp == 37)
				{
					// softmax (37) and logprimary (28) are held back instead of appended, so
					// handleSoftmaxLogPrimaryOrdering can choose their order.
					paramObjSoftmax = pObj;
					bufSoftMax = buf;
				}
				else if (temp == 28)
				{
					paramObjLogFile = pObj;
					bufLogFile = buf;
				}
				else
				{
					// Once both are held, the next other parameter first writes the ordered pair,
					// then itself; sortOp stops the pair from being written twice.
					if ((sortOp == false) && (bufLogFile != null) && (bufSoftMax != null))
					{
						script.append(handleSoftmaxLogPrimaryOrdering(paramObjSoftmax, paramObjLogFile, bufSoftMax, bufLogFile));
						sortOp = true;
					}

					// now append all the parameters together
	 				script.append(buf);
				}

			} //for

	 		// The optimization line follows all parameter and bufferpool lines.
	 		script.append(tBuffPoolScr);

		// Both modes end with COMMIT and CONNECT RESET, commented out in backup mode.
		if (backupFlag)
		{
		  	    script.append("#COMMIT" + delim + endStatement
                    		 + "#CONNECT RESET" + delim + endStatement);
		}
		else
		{
		  	    script.append("COMMIT" + delim + endStatement
                    		 + "CONNECT RESET" + delim + endStatement);
		}

  		if (backupFlag)
		{
			script.append("# ====================================================================");
			script.append(endStatement);
			script.append("# ====================================================================");
			script.append(endStatement);
		}


		return (String) CommonTrace.exit(tObj, script.toString());

 	}// getGeneratedScript()

	/**
	 * Orders the softmax and logprimary lines: softmax comes first if its recommended value
	 * is at most 100 times the current logprimary value, otherwise logprimary comes first.
	 */
	private StringBuffer handleSoftmaxLogPrimaryOrdering(AutoCfgOutputDataObject paramObjSoftmax,
			AutoCfgOutputDataObject paramObjLogFile, StringBuffer bufSoftMax, StringBuffer bufLogFile)
	{
		StringBuffer buf = new StringBuffer();
		if (paramObjSoftmax != null && paramObjLogFile != null && bufSoftMax != null && bufLogFile != null)
		{
			// Compares recommended softmax with 100 times the current logprimary; e.g. softmax 520
			// against logprimary 3 tests 520 <= 300, which is false, so logprimary is written
			// first. Non-numeric values make parseInt throw.
			boolean bChange = Integer.parseInt(paramObjSoftmax.getRecommendedValue()) <= 100 * Integer.parseInt(paramObjLogFile.getCurrentValue());

			if (bChange)
			{
				buf.append(bufSoftMax); // write softmax
				buf.append(bufLogFile); // write logfile next
			}
			else
			{
				buf.append(bufLogFile); // write logfile first
				buf.append(bufSoftMax); // write softmax next
			}
			return buf;
		}
		// Reached only when an argument is null; getGeneratedScript calls this only after both
		// buffers have been set.
		throw new IllegalArgumentException("One of the parameters was null.");
	}

	   	private String getParameterAutomaticString(AutoCfgOutputDataObject pObj,boolean isBackup)
	  	{
  		CommonTrace tObj = null;
		if (CommonTrace.isTrace())
			tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
						    "getParameterAutomaticString(AutoCfgOutputDataObject pObj, boolean isBackup)",
						    new Object[]{pObj, new Boolean(isBackup)});

		StringBuffer buf = new StringBuffer(200);
		// Backup mode uses the current automatic flag, otherwise the recommended one; AUTOMATIC
		// takes priority over writing the prefetch value.
		int temp = pObj.getParamToken();
		buf.append("");
		if (isBackup)
		{
			if (pObj.getCurrentAutoFlag())
			{
				buf.append("AUTOMATIC");
			}
			else if (temp  == 23) // dft_prefetch_sz
			{
					// For dft_prefetch_sz without AUTOMATIC, the value is written here because
					// getGeneratedScript skipped it.
					buf.append	(pObj.getCLPValue(isBackup));
			}
		}
		else
		{
			if (pObj.getRecommendedAutoFlag())
			{
				buf.append("AUTOMATIC");
			}
			else if	(temp == 23) // dft_prefetch_sz
			{
					buf.append	(pObj.getCLPValue(isBackup));
			}
		}
		// maxappls (30) carries maxlocks on the same line, e.g. "... MAXAPPLS 40  MAXLOCKS 10 "
		// with AUTOMATIC added where flagged.
		if (temp == 30) // maxappls is followed by maxlocks
			{
			buf.append(" ");
			buf.append(getSecondParamUpdateString(32,isBackup));
			}
		return (String) CommonTrace.exit(tObj, buf.toString());
	}// getParameterAutomaticString

	private String getSecondParamUpdateString(int token, boolean isBackup)
	{
  		CommonTrace tObj = null;
		if (CommonTrace.isTrace())
			tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
						    "getSecondParamUpdateString(int paramToken,boolean isBackup)",
						    new Object[]{new Integer(token), new Boolean(isBackup)});

		// Searches the unsorted engine list by token and takes the first match.
		Vector pVector2 = getParamList();


	  		int  temp2 = -999;
 			int  len2 =  pVector2.size();
	  		AutoCfgOutputDataObject pObj2= null;

			StringBuffer buf = new StringBuffer(200);
			boolean found = false;
	  		for (int i2=0;i2<len2;i2++)
	  		{
	  			pObj2 = (AutoCfgOutputDataObject)pVector2.elementAt(i2);
	  			temp2 = pObj2.getParamToken();
	  			if (temp2 == token)
	  			{
	  				found = true;
	  				break;
	  			}
	  		}

		  	    buf.append("");

	  			// When no object has the token the result is empty, so the maxappls line ends
	  			// without a second parameter.
	  			if (found == true)
	  			{
	  				buf.append(pObj2.getKeyWord());
					buf.append(" ");
					buf.append(pObj2.getCLPValue(isBackup));

					// do we need to add automatic statement
					buf.append(" ");

					// The automatic flag is chosen the same way as for the first parameter on the
					// line.
					if (isBackup)
					{
						if (pObj2.getCurrentAutoFlag())
						{
							buf.append("AUTOMATIC");
						}
					}
					else // recommended
					{
						if (pObj2.getRecommendedAutoFlag())
						{
							buf.append("AUTOMATIC");
						}
					}
	  			}

			return (String) CommonTrace.exit(tObj, buf.toString());
	}

	/**
	 * returns the updatable parameters ordered db parameters first, then dbm parameters, then bufferpools
	 */
	private Vector getSortedParamList()
	{
		int order;
		// Builds the executable order by insertion: database parameters go to the head block,
		// manager parameters after them, bufferpools at the end.
		Vector paramVector = new Vector();
		Vector pVector = getParamList();

		int len = pVector.size();
		// startVecIndexDb is the end of the db block and startVecIndexBp the end of the manager
		// block; inserting a db parameter shifts both.
		int startVecIndexDb = 0; //  where to start inserting from for the db parameters
		int startVecIndexBp = 0; //  where to start inserting from for the dbm parameters
		AutoCfgOutputDataObject pObj = null;
		for (int i=0;i<len;i++)
  		{
  			pObj = (AutoCfgOutputDataObject)pVector.elementAt(i);
			order = pObj.getParamType();

			// Non-updatable objects and type 0 objects are left out entirely.
			if (pObj.getUpdatable() && (order != 0)) // 0 is the autonomic switch
			{	if ( order == 3) // bufferpool
				{
					paramVector.add(pObj);
				}
				else if (order == 1) // db cfg
				{
					// E.g. input order [dbm A, db B, pool C, db D] becomes [B, D, A, C], keeping
					// each group's original order.
					paramVector.add(startVecIndexDb,pObj);
					startVecIndexDb++;	// all db parameters get inserted before the dbm parameters
					startVecIndexBp++;
				}
				else if (order == 2) // dbm cfg
				{
					paramVector.add(startVecIndexBp,pObj);
					startVecIndexBp++;
				}
			}
  		}
		return paramVector;
	}
	  private String getScriptHeaderInfo()
	   {
		CommonTrace tObj = null;
		if (CommonTrace.isTrace())
			tObj = CommonTrace.create("sg", "DatabaseCfgPerfData", this, "getScriptHeaderInfo()");


		StringBuffer buf = new StringBuffer(200);
		buf.append("\n");
		// Date and time use the default locale's long format and the current moment, unlike
		// writeHeader, which uses pWin's locale.
		DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG,DateFormat.LONG);
		String date = df.format(new Date());
		buf.append("#This report is generated at: "+date);
		buf.append("\n");
		buf.append("#Parameters used to calculate recommended values:");
		buf.append("\n");
		buf.append("#Server target memory: ");
		// The memory figure comes from the stored answer and the percentage from the engine, as
		// set by setDbMemoryPercent.
		buf.append(this.getDbMemory() + " Megabytes, " + perfAutoCfg.getMemoryPercentage() + "%");
		buf.append("\n");
		buf.append("#Workload type: ");
			 // Workload, priority and isolation lines print text for the stored constants; an
			 // unknown value leaves the label with nothing after it.
			 if(dbWorkload ==0)
					buf.append("Queries (data warehousing)");
		else if(dbWorkload == 1)
					buf.append("Mixed");
		else if(dbWorkload ==2)
					buf.append("Transactions (order entry)");
		buf.append("\n");
		// Statement and transaction lines appear only for workloads other than decision support
		// (0).
		if ( dbWorkload != 0)
		{ buf.append("#Average number of SQL statements per unit of work: ");
			if (longTransactions)
			{
				buf.append("More than 10 (long transactions)");
			}
			else
				{
					buf.append("Fewer than 10 (short transactions)");
				}
			buf.append("\n");
			buf.append("#Number of transactions per minute (estimate): "+ getDbTransactionsPerMinute());
			buf.append("\n");

		}
			buf.append("#Optimize for: ");
			   if(dbPriority == 0)
					buf.append("Faster transaction performance (slower recovery)");
			else if(dbPriority == 1)
					buf.append("Both");
			else if(dbPriority ==2)
					buf.append("Faster database recovery (slower transactions)");
			buf.append("\n");


		buf.append("#Is the database populated with data: ");
			if(isPopulated)
					buf.append("Yes");
			else
					buf.append("No");
		buf.append("\n");
		buf.append("#Average number of connected local applications: "+ getDbNumLocalApps());
		buf.append("\n");
		buf.append("#Average number of connected remote applications: "+ getDbNumApps());
		buf.append("\n");
		buf.append("#Isolation level (row locking): ");
			    if(dbIsolation == 0)
					buf.append("Repeatable read (many locks of long duration)");
			else if(dbIsolation == 1)
					buf.append("Read stability (few locks of long duration)");
			else if(dbIsolation ==2)
					buf.append("Cursor stability (many locks of short duration)");
			else if(dbIsolation ==3)
					buf.append("Uncommitted read (no locks)");
			buf.append("\n");

		return (String) CommonTrace.exit(tObj, buf.toString());

	   }
} //DatabaseCfgPerfData
