package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.NavSQLException;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ObjectAction;
import common.ScheduleDate;

import java.sql.SQLException;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Vector;

/**
 * RecoveryHistory contains the information related to a Recovery History
 * entry. This information is presented in both tabular form and as
 * individual elements.
 */

public class RecoveryHistory extends GenericContainableBackendObject
                 implements ViewObjectInterface
{
  // static members
  /**
   * A count of total RecoveryHistory objects created - only used for
   * debugging
   */
  protected static int objectCount= 0;
  /**Recovery History Table Mode variable
   * This posts the type of display model the table uses.
   */
  private int mode= NO_MODE;
  /**
  * A NO_MODE ID to indicate no mode has been assigned
  */
  public static final int NO_MODE= 0;
  /**
  * A JOURNAL_MODE ID to indicate Journal was chosen
  */
  public static final int JOURNAL_MODE= 1;
  /**
  * A RESTORE_MODE ID to indicate Restore was chosen
  */
  public static final int RESTORE_MODE= 2;
  private int requestType= -1;
  /**
   * An value to indicate that no request has been initiated
   */
  public static final int NO_REQUEST= -1;
  /**
   * An value to indicate that all entries request has been initiated
   */
  public static final int LIST_ALL= 1;
  /**
   * An value to indicate that list all backup entries has been initiated
   */
  public static final int LIST_ALL_BACKUP= 2;
  /**
   * An value to indicate that all database backup entries has been initiated
   */
  public static final int LIST_DATABASE_BACKUP= 3;
  /**
   * An value to indicate that all tablespace backup entries has been initiated
   */
  public static final int LIST_TABLESPACE_BACKUP= 4;
  /**
   * The heading for the backup type column
   */
  private static String backupTypeHeading= null;
  /**
   * The heading for a list of objects headed by this type
   */
  private static String objectTypeHeading= null;
  /**
   * The heading for a list of objects headed by this operation type in
   * multi-tablespace mode.
   */
  private static String operationHeading= null;
  /**
   * The heading for a list of objects headed by this date time
   */
  private static String dateHeading= null;
  /**
   * The heading for a list of objects headed by this time
   */
  private static String timeHeading= null;
  /**
   * The heading for a list of objects headed by this partition number
   */
  private static String partitionHeading= null;
  /**
   * The heading for a list of objects headed by a numeric count of
   * the tablespaces that are associated with it.
   */
  private static String tablespacesHeading= null;
  /**
   * The heading for a list of objects headed by this media type
   * (disk, tape, ADSM, DLL)
   */
  private static String mediaTypeHeading= null;
  /**
   * The heading for a list of objects headed by one of it's locations
   */
  private static String locationHeading= null;
  /**
   * The heading for the comment column
   */
  private static String commentHeading= null;
  /**
   * The heading for a list of objects headed by this command/script
   */
  private static String startCommandScriptHeading= null;
  /**
   * The heading for a list of objects headed by this job owner string
   */
  private static String jobOwnerHeading= null;
  /**
   * The heading for the start date column
   */
  private static String startDateHeading= null;
  /**
   * The heading for the start time column
   */
  private static String startTimeHeading= null;
  /**
   * The heading for the end date column
   */
  private static String endDateHeading= null;
  /**
   * The heading for the end time column
   */
  private static String endTimeHeading= null;
  /**
   * The heading for the return code column
   */
  private static String returnCodeHeading= null;
  /**
   * The heading for the message column
   */
  private static String messageHeading= null;
  /**
   * The media type of this recovery history entry - the presence of
   * a path will cause this media type to be used.
   */
  private static String mediaTypeDirectories= null;
  private static String mediaTypeDirectoriesOrTapes= null;
  /**
   * The media type of this recovery history entry - this indicates
   * an ADSM archive.
   */
  private static String mediaTypeAdsm= null;
  /**
   * The media type of this recovery history entry - this indicates
   * a user exit archive.
   */
  private static String mediaTypeUserExit= null;
  /**
   * The media type of this recovery history entry - this indicates
   * an externally supplied archive.
   */
  private static String mediaTypeVendorDLL= null;
  /**
   * Type of object for display
    */
  private static String databaseRow= null;
  private static String tablespaceRow= null;
  private static String tableRow= null;
  private static String dataPartitionRow= null;
  private static String indexRow= null;
  /**
   * Operation type for display
    */
  private static String createTsRow= null;
  private static String backupRow= null;
  private static String dropTableRow= null;
  private static String rollfwdRow= null;
  private static String reorgRow= null;
  private static String loadRow= null;
  private static String renameTsRow= null;
  private static String dropTsRow= null;
  private static String quiesceRow= null;
  private static String restoreRow= null;
  private static String alterTablespaceRow= null;
  private static String unloadRow= null;
  /**
   * A key that identifies this recovery history
   */
  private String key;
  /**
   * The type of object this recovery history entry is about
   */
  private String objectType;
  /**
   * The TYPE is one of DATABASE, TABLESPACE, TABLE, DATAPARTITION, or INDEX.
  */
    /**
   * The STATEDB2 C/C++ value for a database
   */
  public static final String DATABASE= "D";
  /**
  * The STATEDB2 C/C++ value for a tablespace
  */
  public static final String TABLESPACE= "P";
  /**
  * The STATEDB2 C/C++ value for a table
  */
  public static final String TABLE= "T";
  /**
  * The STATEDB2 C/C++ value for a data partition
  */
  public static final String DATAPARTITION= "R";
  /**
  * The STATEDB2 C/C++ value for a index
  */
  public static final String INDEX= "I";
  /**
   * The primary operation that this object history describes. This can be
   * one of: CRT_TS, BACKUP, DROP_TBL, ROLLFWD, REORG, LOAD, REN_TS,
   * DROP_TS, QUIESCE, RESTORE, ALTER_TABLESPACE, UNLOAD.
  */
  private String operation;
  /**
   * The STATEDB2 C/C++ value for a create tablespace operation.
   */
  public static final String CRT_TS= "A";
  /**
   * The STATEDB2 C/C++ value for a backup operation.
   */
  public static final String BACKUP= "B";
  /**
   * The STATEDB2 C/C++ value for a drop table operation.
   */
  public static final String DROP_TBL= "D";
  /**
   * The STATEDB2 C/C++ value for a roll forward operation.
   */
  public static final String ROLLFWD= "F";
  /**
   * The STATEDB2 C/C++ value for a reorganize operation.
   */
  public static final String REORG= "G";
  /**
   * The STATEDB2 C/C++ value for a load operation.
   */
  public static final String LOAD= "L";
  /**
   * The STATEDB2 C/C++ value for a rename tablespace operation.
   */
  public static final String REN_TS= "N";
  /**
   * The STATEDB2 C/C++ value for a drop tablespace operation.
   */
  public static final String DROP_TS= "O";
  /**
   * The STATEDB2 C/C++ value for a quiesce tablespace operation.
   */
  public static final String QUIESCE= "Q";
  /**
   * The STATEDB2 C/C++ value for a restore operation.
   */
  public static final String RESTORE= "R";
  /**
   * The STATEDB2 C/C++ value for an alter tablespace operation.
   */
  public static final String ALTER_TABLESPACE= "T";
  /**
   * The STATEDB2 C/C++ value for an unload operation.
   */
  public static final String UNLOAD= "U";
  private String operationModifier;
  /**
   * The value for an ONLINE operation modifier
   */
  public static final String ONLINE= "N";
  /**
   * The value for an OFFLINE operation modifier
   */
  public static final String OFFLINE= "F";
  /**
   * The value for a REPLACE operation modifier
   */
  public static final String REPLACE= "R";
  /**
   * The value for a APPEND operation modifier
   */
  public static final String APPEND= "A";
  /**
   * The value for a COPY operation modifier
   */
  public static final String COPY= "C";
  /**
   * The device type of the recovery history entry - the value 'D' means
   * that these are media types contain disk entries.
   */
  private String deviceType;
  /**
  * The STATEDB2 C/C++ value representing a disk
  */
  public static final String DISK= "D";
  /**
   * The device type of the recovery history entry - the value 'K' means
   * that these are media types contain diskette entries.
   */
  public static final String DISKETTE= "K";
  /**
   * The device type of the recovery history entry - the value 'F' means
   * that these are media types contain diskette entries.
   */
  public static final String DISKETTE_OLD= "F";
  /**
   * The device type of the recovery history entry - the value 'T' means
   * that these are media types contain tape entries.
   */
  public static final String TAPE= "T";
  /**
   * The STATEDB2 C/C++ value representing a pipe
   */
  public static final String PIPE= "P";
  /**
   * The device type of the recovery history entry - the value 'A' means
   * that these are media types contain ADSM entries.
   */
  public static final String ADSM= "A";
  /**
   * The device type of the recovery history entry - the value 'U' means
   * that these are media types contain user exit entries.
   */
  public static final String USER_EXIT= "U";
  /**
   * The device type of the recovery history entry - the value 'O' means
   * that these are media types are "other".
   */
  public static final String OTHER= "O";
  private String firstLog;
  private String lastLog;
  private String backupId;
  private String tableCreator;
  private String tableName;
  private String comment;
  private String endTimestamp;
  private String returnCode;
  private String sqlcaMessage;
  /**
   * The location(s) associated with this recovery history entry.
   */
  private Vector locations= new Vector();
  private Vector locationsOriginal= new Vector();
  /**
   * If a tablespace was backed up then this identifies the tablespace(s)
   * that were backed up.
   */
  private Vector tablespaces= new Vector();
  /**
   * The database alias at backup time, taken from the comment field.
   */
  private String aliasAtBackup;
  /**
   * The list of recovery history objects. This is
   * a list of RecoveryHistory objects.
   */
  private GenericObjectVector histories= new GenericObjectVector("RecoveryHistory", 10);
  /**
   * The target database to which this recovery history request applies
   */
  private String requestedDatabaseAlias;
  /**
  *  The DB2 version
  */
  private DB2Version version= null;
  /**
   * A variable that controls this being a complete object
   */
  private boolean isComplete= false;
  /**
   * The contents of the backing store for the display
   */
  private Object[] v8Data= null;
  /**
   * The number of displayed elements
   */
  private int numEntries= 8;
  /**
  *  The tablespace partition number
  */
  private int partOfGroup= -1;
    /**
   * A calendar used for interact date object building.
   */
  private GregorianCalendar calendar=
      new GregorianCalendar(AssistManager.getPreferredLocale());

  private static int[] iconIndexes= new int[2];
  static
  {
    iconIndexes[0]= CommonImageRepository.JOURNAL_IMAGE;
    iconIndexes[1]= CommonImageRepository.JOURNAL_IMAGE;
  }
  protected int[] getAbsoluteIconIndexes()
  {
    return iconIndexes;
  }

  // constructor(s)
 /**
  * Constructs a RecoveryHistory instance containing details of a backup
  * or logical log archive.
  *
  * <br><br><b>Chapter:</b> Instance Object
  *
  * @param    instance     The instance controlling the database.
  * @param    nodeNumber  The nodeNumber to attach to
  *
  * @see Instance
  */
  public RecoveryHistory(Instance instance, int nodeNumber)
  {
    super(instance);
    // log a message via Common Services Trace at the first level.
    // reuse either the class name or method name from parent if class name
    // is long
    CommonTrace ct= null;
    if (CommonTrace.isTrace())
    {
      Object[] tempVar = new Object[2];
      tempVar[0] = instance;
      tempVar[1] = new Integer(nodeNumber);
      // Tracing is created only when it is enabled. CommonTrace.exit is called with a null ct
      // otherwise, as in every traced method here.
      ct= CommonTrace.create("sched", "RecoveryHistory", this,
          "RecoveryHistory(Instance instance, int nodeNumber)", tempVar);
    }
    // The node is set before initStatic. -1 means no partition, and that selects the layouts
    // without the partition column.
    setAttachNodeNumber(nodeNumber);
    initStatic();
    CommonTrace.exit(ct);
  } //

 /**
  * Constructs a RecoveryHistory instance containing details of a backup
  * or logical log archive.
  *
  * <br><br><b>Chapter:</b> Instance Object
  *
  * @param    instance     The instance controlling the database.
  *
  * @see Instance
  */
  public RecoveryHistory(Instance instance)
  {
    this(instance, -1);
  } //

 /**
  * Constructs a RecoveryHistory instance containing details of a backup
  * or logical log archive.
  *
  * <br><br><b>Chapter:</b> Instance Object
  *
  * @see Instance
  */
  public RecoveryHistory()
  {
    // The cast picks the Instance constructor, so this calls this(null, -1).
    this((Instance) null);
  } //

  /**
   * Simple initialization of static data used by all recovery history
   * objects. This will not be called unless at least one RecoveryHistory
   * object is created. Internationalization of all necessary static
   * members is performed the first time this is called.
   */
  private synchronized void initStatic()
  {
    //nls
    objectCount++;
    // Each object starts from the default version. setVersion may replace it later, and null is
    // ignored so version is never null here.
    version= DB2Version.getDefaultVersion();
    // The headings are filled once for all instances, guarded by the first one still being null.
    // This method is synchronized on the instance, not the class, so two objects created together
    // can both run the block; they store the same strings.
    if (backupTypeHeading == null)
    {
      backupTypeHeading      = UDBStringPool.get(2729);
      objectTypeHeading      = UDBStringPool.get(1368);
      operationHeading       = UDBStringPool.get(2726);
      dateHeading            = UDBStringPool.get(1263);
      timeHeading            = UDBStringPool.get(1265);
      partitionHeading       = UDBStringPool.get(1475);
      tablespacesHeading     = UDBStringPool.get(2722);
      mediaTypeHeading       = UDBStringPool.get(1369);
      locationHeading        = UDBStringPool.get(2728);
      commentHeading         = UDBStringPool.get(1327);
      startDateHeading       = UDBStringPool.get(2721);
      startTimeHeading       = UDBStringPool.get(2725);
      endDateHeading         = UDBStringPool.get(2727);
      endTimeHeading         = UDBStringPool.get(2719);
      returnCodeHeading      = UDBStringPool.get(2724);
      messageHeading         = UDBStringPool.get(1469);
      mediaTypeDirectories   = UDBStringPool.get(1293);
      mediaTypeDirectoriesOrTapes   = UDBStringPool.get(1370);
      mediaTypeAdsm          = UDBStringPool.get(1372);
      mediaTypeUserExit      = UDBStringPool.get(2723);
      mediaTypeVendorDLL     = UDBStringPool.get(1373);
      databaseRow            = UDBStringPool.get(1248);
      tablespaceRow          = UDBStringPool.get(1349);
      tableRow               = UDBStringPool.get(1321);
      dataPartitionRow       = UDBStringPool.get(1350);
      indexRow               = UDBStringPool.get(1227);
      createTsRow            = UDBStringPool.get(1252);
      backupRow              = UDBStringPool.get(1253);
      dropTableRow           = UDBStringPool.get(1254);
      rollfwdRow             = UDBStringPool.get(1255);
      reorgRow               = UDBStringPool.get(1262);
      loadRow                = UDBStringPool.get(1259);
      renameTsRow            = UDBStringPool.get(1261);
      dropTsRow              = UDBStringPool.get(1254);
      quiesceRow             = UDBStringPool.get(1256);
      restoreRow             = UDBStringPool.get(1257);
      alterTablespaceRow     = UDBStringPool.get(1258);
      unloadRow              = UDBStringPool.get(1260);
    }
  }

  /**
   * Set the Journal Tab mode to either 'Restore' or 'Journal'. This is done
   * so I can decide what to display based on the type of page we are on.
   *
   * @param int mode
   *  Use either 'JOURNAL_MODE' or 'RESTORE_MODE' as given in this base class.
   *
  */
  public void setMode(int mode)
  {  this.mode= mode; }
  /**
   * Set the server version.
   *
   * @param version
   *  the DB2 version; ignored if null
   *
  */
  public void setVersion(DB2Version version)
  {
    if ( version != null )
    {
      this.version= version;
    }
  }
  /**
   * Returns a boolean whether to show all columns or not
   *
   * @return
   *  boolean - If True, display all columns.
   *        - If False, display only few columns.
   *
  */
  public boolean displayAllColumns()
  {
    // Servers at version 5.0 or lower, and restore mode, get the short column set.
    // getDetailHeadings, getDetailStrings, getColumns and getData must all branch on this same
    // test so that headings and values line up.
    if ((version.isAtMost(5,0)) || (mode == RESTORE_MODE))
    {
      return false;
    }
    else
    {
      return true;
    }
  }
  // Get methods
  /**
  * Get the Journal Tab mode.
  * This is used to decide what to display based on the type of page we are on.
  */
  public int getMode()
  {  return mode; }
  /**
  * Get the Journal Tab mode string
  */
  public String getModeString()
  {
    if (mode == 1) return("Journal");
    else if (mode == 2) return("Restore");
    else return("");
  }
  /**
  * Get the request type
  */
  public int getRequestType()
  {  return requestType; }
  /**
  * Get the object key
  */
  public String getKey()
  {  return key; }
  /**
  * Get the object type
  */
  public String getObjectType()
  {  return (objectType); }
  /**
  * Get a displayable value representing the object that
  * this history record is concerned with.
  */
  public String getObjectTypeForDisplay()
  {
    if (getObjectType().compareTo(DATABASE) == 0) {
      return (databaseRow);
    } else if (getObjectType().compareTo(TABLESPACE) == 0) {
      return (tablespaceRow);
    } else if (getObjectType().compareTo(TABLE) == 0) {
      return (tableRow);
    } else if (getObjectType().compareTo(DATAPARTITION) == 0) {
      return (dataPartitionRow);
    } else if (getObjectType().compareTo(INDEX) == 0) {
      return (indexRow);
    } else {
      return ("");
    }
  }
  /**
  * Get a displayable value representing the operation that was
  * performed on this object.
  */
  public String getOperationForDisplay()
  {
    // identify primary operation
    if (getOperation().compareTo(CRT_TS) == 0) {
      return (createTsRow);
    } else if (getOperation().compareTo(BACKUP) == 0) {
      return (backupRow);
    } else if (getOperation().compareTo(DROP_TBL) == 0) {
      return (dropTableRow);
    } else if (getOperation().compareTo(ROLLFWD) == 0) {
      return (rollfwdRow);
    } else if (getOperation().compareTo(REORG) == 0) {
      return (reorgRow);
    } else if (getOperation().compareTo(LOAD) == 0) {
      return (loadRow);
    } else if (getOperation().compareTo(REN_TS) == 0) {
      return (renameTsRow);
    } else if (getOperation().compareTo(DROP_TS) == 0) {
      return (dropTsRow);
    } else if (getOperation().compareTo(QUIESCE) == 0) {
      return (quiesceRow);
    } else if (getOperation().compareTo(RESTORE) == 0) {
      return (restoreRow);
    } else if (getOperation().compareTo(ALTER_TABLESPACE) == 0) {
      return (alterTablespaceRow);
    } else if (getOperation().compareTo(UNLOAD) == 0) {
      return (unloadRow);
    } else {
      return ("");
    }
  }
  /**
  * Get the operation
  */
  public String getOperation()
  {  return (operation); }
  /**
  * Get the operation modifier
  */
  public String getOperationModifier()
  {  return (operationModifier); }
  /**
  * Get the device type field
  */
  public String getDeviceType()
  {  return(deviceType); }
  /**
  * Get the first log archived during/prior to this object history
  * entry.
  */
  public String getFirstLog()
  {  return(firstLog); }
  /**
  * Get the last log archived during/prior to this object history
  * entry.
  */
  public String getLastLog()
  {  return(lastLog); }
  /**
  * Get the backup ID.
  */
  public String getBackupId()
  {  return(backupId); }
  /**
  * Get the table creator field
  */
  public String getTableCreator()
  {  return(tableCreator); }
  /**
  * Get the table name field
  */
  public String getTableName()
  {  return(tableName); }
  /**
  * Get the comment field
  */
  public String getComment()
  {  return(comment); }
  /**
  * Get the vector of tablespaces
  */
  public Vector getTablespaces()
  {  return(tablespaces); }
  /**
  * Returns a string that represents the locations where this
  * history entry can be found, separated by " ; ".
  */
  public String getLocationsForDisplay()
  {
    String result= "";
    for (int index= 0; index < locations.size(); index++)
    {
      if (index > 0)
        result= (result + " ; ");
      String resultPart= (String)locations.elementAt(index);
      result= (result + resultPart);
    }
    return(result);
  }
  public Vector getLocations()
  {  return(locations);  }
  /**
  * Returns the string representation of the tablespace count.
  */
  public String getTablespaceCountString()
  {  return(Integer.toString(tablespaces.size()));}
  /**
  * Returns a representation of the media type that was used.
  */
  public String getMediaTypeForDisplay()
  {
    // The device type is compared without a null check, so it must have been set before the table
    // is shown.
    if ((deviceType.compareTo(DISK) == 0) ||
       (deviceType.compareTo(DISKETTE) == 0) ||
       (deviceType.compareTo(DISKETTE_OLD) == 0) ||
       (deviceType.compareTo(TAPE) == 0) ||
       (deviceType.compareTo(PIPE) == 0))
    {
      // All path-like devices share one label, with a wording chosen by whether the system is
      // OS/2.
      if (getServiceInstance().getSystem().isOS2())
        return(mediaTypeDirectories);
      else
        return(mediaTypeDirectoriesOrTapes);
    }
    else if (deviceType.compareTo(ADSM) == 0)
      return(mediaTypeAdsm);
    else if (deviceType.compareTo(USER_EXIT) == 0)
      return(mediaTypeUserExit);
    else if (deviceType.compareTo(OTHER) == 0)
      return(mediaTypeVendorDLL);
    else
      return("");
  }
  /**
  * Get the database alias filter at the time the request was made.
  */
  public String getRequestedDatabaseAlias()
  {  return requestedDatabaseAlias.trim(); }
  /**
  * Get the tablespace name filter for the request; always "?".
  */
  public String getRequestedTablespaceName()
  {  return "?"; }
  /**
  * Get the timestamp from the key field
  *
  * @return the timestamp in YYYYMMDDHHMMSS format
  */
  public String getTimestamp()
  {
    return getTimestamp(getKey());
  }
  /**
   * Helper routine - used when looking at raw keys (not ones inside this
   * object). This strips the sequence and returns just the timestamp field.
   * @param key
   *  A raw recovery history key
   */
  public String getTimestamp(String key)
  {
    // a 17 character key is the 14 character timestamp followed by a sequence
    if (key != null && key.length() == 17)
      return key.substring(0, 14);
    else if (key != null && key.length() == 14)
      return key;
    else
      return "???";
  }
  /**
   * Get the time from the key, formatted in human readable form.
   *
   * @return the time in HHMMSS format
   */
  public String getTime()
  {
    // getTimestamp never returns null, so this length check is enough to reject "???".
    if (getTimestamp().length() == 14)
    {
      return getTimestamp().substring(8);
    }
    else
    {
      return "";
    }
  }
  /**
   * Get the time from the key as a time object.
   *
   * @return the time, or null if the timestamp is malformed
   */
  public java.sql.Time getTimeObject()
  {
    return buildTimeObject(getTimestamp());
  }
  /**
   * Get the date from the key, formatted in human readable form.
   *
   * @return the date in YYYYMMDD format
   */
  public String getDate()
  {
    if (getTimestamp().length() == 14)
      return getTimestamp().substring(0, 8);
    else
      return "";
  }
  /**
   * Get the date from the key as a date object.
   *
   * @return the date, or null if the timestamp is malformed
   */
  public java.util.Date getDateObject()
  {
    return buildDateObject(getTimestamp());
  }
  /**
  * Get the END timestamp field
  *
  * @return the timestamp in YYYYMMDDHHMMSS format
  */
  public String getEndTimestamp()
  {  return endTimestamp; }
  /**
   * Get the END time from the key, formatted in human readable form.
   *
   * @return the time in HHMMSS format
   */
  public String getEndTime()
  {
    // The end timestamp is null until set, so this throws on an entry that was never filled.
    if (getEndTimestamp().length() == 14)
    {
      return getEndTimestamp().substring(8);
    }
    else
    {
      return "";
    }
  }
  /**
   * Get the END time as a time object.
   *
   * @return the time, or null if the timestamp is malformed
   */
  public java.sql.Time getEndTimeObject()
  {
    return buildTimeObject(getEndTimestamp());
  }
  /**
   * Get the END date from the key, formatted in human readable form.
   *
   * @return the date in YYYYMMDD format
   */
  public String getEndDate()
  {
    if (getEndTimestamp().length() == 14)
      return getEndTimestamp().substring(0, 8);
    else
      return "";
  }
  /**
   * Get the END date as a date object.
   *
   * @return the date, or null if the timestamp is malformed
   */
  public java.util.Date getEndDateObject()
  {
    return buildDateObject(getEndTimestamp());
  }
  /**
   * Helper routine - converts a timestamp to a date object for sorting and
   * standard date display.
   */
  private java.util.Date buildDateObject(String timestamp)
  {
    java.util.Date result= null;
    // This calendar is shared per object and changed in place, so concurrent calls on one object
    // can interfere with each other.
    if (timestamp.length() == 14)
    {
      // The month is stored zero based in Calendar, so "20240305..." becomes year 2024, month
      // index 2 (March), day 5. Hour, minute and second keep whatever the shared calendar held
      // before, since it is not cleared here.
      calendar.set(Integer.parseInt(timestamp.substring(0, 4)),
          Integer.parseInt(timestamp.substring(4, 6)) - 1,
          Integer.parseInt(timestamp.substring(6, 8)));
      result= calendar.getTime();
    }
    return result;
  }
  /**
   * Helper routine - converts a timestamp to a time object for sorting
   * and standard date display.
   */
  private java.sql.Time buildTimeObject(String timestamp)
  {
    java.sql.Time result= null;
    java.util.Date dateResult= null;
    if (timestamp.length() == 14)
    {
      // Clearing resets the date fields to the epoch date, so the Time object carries only the
      // time of day and sorts by that alone. For example 14:30:05 is built from characters 8 to
      // 13.
      calendar.clear();
      // The characters are parsed with Integer.parseInt, so a 14 character timestamp with
      // non-digits throws NumberFormatException. Any other length gives null instead.
      calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(timestamp.substring(8, 10)));
      calendar.set(Calendar.MINUTE, Integer.parseInt(timestamp.substring(10, 12)));
      calendar.set(Calendar.SECOND, Integer.parseInt(timestamp.substring(12, 14)));
      dateResult= calendar.getTime();
      if (dateResult != null)
        result= new java.sql.Time(dateResult.getTime());
    }
    return result;
  }
  /**
  * Get the return code field
  */
  public String getReturnCode()
  {  return returnCode; }
  /**
  * Get the message
  */
  public String getMessage()
  {  return sqlcaMessage; }
  /**
   * Retrieve the entry sequence from the key.
   */
  public String getSequence()
  {
    return getSequence(getKey());
  }
  /**
   * Retrieve the entry sequence from a raw recovery history key.
   * A 17 character key carries its own sequence; a longer key defaults
   * to "001" and a shorter one has none.
   */
  public String getSequence(String key)
  {
    String sequence= "";
    // Unlike getTimestamp, the key is trimmed here first, so a padded 17 character key still
    // yields its sequence. A key of 15 or 16 characters, or a longer one, is given "001" and is
    // treated as a base record.
    if ((key != null) && (key.trim().length() == 17))
      sequence= key.trim().substring(14);
    else if ((key != null) && (key.trim().length() >= 14))
      sequence= "001";
    return sequence;
  }
  public String getAliasAtBackup()
  {  return aliasAtBackup; }
  /**
  * Get the Node Number
  */
  public int getNodeNumber()
  {  return attachNodeNumber;  }
  /**
  * Get the part of group (tablespace partition number)
  */
  public int getPartOfGroup()
  {  return partOfGroup;  }
  // Set methods
  public void setKey(String key)
  {
    if (key != null)
      this.key= key;
  }
  /**
  * Set the object type field
  */
  public void setObjectType(String objectType)
  {
    if (objectType != null) this.objectType= objectType;
  }
  /**
  * Set the operation
  */
  public void setOperation(String operation)
  {
    if (operation != null)
    this.operation= operation;
  }
  /**
  * Set the operation modifier
  */
  public void setOperationModifier(String operationModifier)
  {
    if (operationModifier != null)
    this.operationModifier= operationModifier;
  }
  /**
  * Set the device type field
  */
  public void setDeviceType(String deviceType)
  {
    if (deviceType != null)
    this.deviceType= deviceType;
  }
  /**
  * Set the first log archived during/prior to this object history
  * entry.
  */
  public void setFirstLog(String firstLog)
  {
    if (firstLog != null)
    this.firstLog= firstLog;
  }
  /**
  * Set the last log archived during/prior to this object history
  * entry.
  */
  public void setLastLog(String lastLog)
  {
    if (lastLog != null)
    this.lastLog= lastLog;
  }
  /**
   * Set the backup ID
   */
  public void setBackupId(String backupId)
  {
    if (backupId != null)
    this.backupId= backupId;
  }
  /**
  * Set the table creator field
  */
  public void setTableCreator(String tableCreator)
  {
    if (tableCreator != null)
    this.tableCreator= tableCreator;
  }
  /**
  * Set the table name field
  */
  public void setTableName(String tableName)
  {
    if (tableName != null)
    this.tableName= tableName;
  }
  public void setAliasAtBackup(String aliasAtBackup)
  {
    if (aliasAtBackup != null)
    this.aliasAtBackup= aliasAtBackup;
  }
  /**
  * Set the END timestamp field
  */
  public void setEndTimestamp(String endTimestamp)
  {
    if (endTimestamp != null)
    this.endTimestamp= endTimestamp;
  }
  /**
  * Set the return code.
  */
  public void setReturnCode(int code)
  {  returnCode= Integer.toString(code); }
  /**
   * Set the message.
   */
  public void setMessage(String sqlcaMessage)
  {
    if (sqlcaMessage != null)
    this.sqlcaMessage= sqlcaMessage;
  }
  /**
  * Set the node number.
  */
  public void setNodeNumber(int nodeNumber)
  {  setAttachNodeNumber(nodeNumber); }
  /**
  * Add the tablespace name to the list of tablespaces.
  */
  public void addTablespace(String tablespaceName)
  {
    if (tablespaceName != null) {
      tablespaces.addElement(tablespaceName);
    }
  }
  /**
  * Add the location to the list of locations.
  */
  public void addLocation(String location)
  {
    if (location != null)
    {
      // Every non-null location is kept unchanged in locationsOriginal; only the trimmed copy
      // added to locations is what getLocationsForDisplay joins for the table.
      locationsOriginal.addElement(location);
      // cut the path back to the fifth-last backslash, if there is one
      int index = location.lastIndexOf('\\');
      // Each step moves back one more backslash, but only while the last one found sits past
      // position 1, so a path with fewer separators, or one whose separator is at index 0 or 1, is
      // cut at the last backslash found or kept whole. For example "C:\a\b\c\d\e\f" is cut to
      // "C:\a\b".
      if (index > 1) index = location.substring(0, index).lastIndexOf('\\');
      if (index > 1) index = location.substring(0, index).lastIndexOf('\\');
      if (index > 1) index = location.substring(0, index).lastIndexOf('\\');
      if (index > 1) index = location.substring(0, index).lastIndexOf('\\');
      if (index > 1) location = location.substring(0, index);
      // Trimming can leave an empty string, for example when the location was only blanks, and an
      // empty location is not added to the displayed list.
      location = location.trim();
      if (location.length() > 0) {
        locations.addElement(location);
      }
    }
  }
  /**
  * Set the tablespace partition number
  */
  public void setPartOfGroup(int partOfGroup)
  { this.partOfGroup= partOfGroup;  }
  /**
  * Set the comment field. The alias at backup is taken from the
  * comment, after its first two words and before its last one.
  */
  public void setComment(String commentString)
  {
    if (commentString != null)
    {
      // The comment is stored untrimmed. Only the alias is taken from the trimmed copy.
      comment= commentString;
      commentString= commentString.trim();
      // The text after the first two space-separated words, up to the last space, is the alias.
      // For example "DB2 BACKUP SAMPLE OFFLINE" gives "SAMPLE", and "DB2 BACKUP SAMPLE" gives
      // "SAMPLE" too. A comment with fewer than two spaces leaves aliasAtBackup unchanged.
      int index= commentString.indexOf(' ');
      if (index != -1)
      {
        commentString= commentString.substring(index + 1);
        index= commentString.indexOf(' ');
        if (index != -1)
        {
          commentString= commentString.substring(index + 1);
          index= commentString.lastIndexOf(' ');
          if (index != -1)
          {
            aliasAtBackup= commentString.substring(0, index);
          }
          else
          {
            aliasAtBackup= commentString;
          }
        }
      }
    }
  }
  /**
  * Compare to another RecoveryHistory.
  */
  public boolean equals(RecoveryHistory compareHistory)
  {  return(key.equals(compareHistory.key)); }
  /**
  * Return a list of headings specific to this object.
  */
  public String[] getDetailHeadings()
  {
    String[] headings= null;
    if (!displayAllColumns())
    {
      // In the short layout a node number other than -1 adds the partition column as third. This
      // gives 8 columns instead of 7, which matches numEntries and numEntries - 1 in
      // initializeData and getColumnSettings.
      if (getNodeNumber() != -1)
      {
        headings= new String[8];
        headings[0]= dateHeading;
        headings[1]= timeHeading;
        headings[2]= partitionHeading;
        headings[3]= objectTypeHeading;
        headings[4]= tablespacesHeading;
        headings[5]= mediaTypeHeading;
        headings[6]= locationHeading;
        headings[7]= commentHeading;
      }
      else
      {
        headings= new String[7];
        headings[0]= dateHeading;
        headings[1]= timeHeading;
        headings[2]= objectTypeHeading;
        headings[3]= tablespacesHeading;
        headings[4]= mediaTypeHeading;
        headings[5]= locationHeading;
        headings[6]= commentHeading;
      }
    }
    else
    {
      headings= new String[12];
      headings[0]= objectTypeHeading;
      headings[1]= operationHeading;
      headings[2]= startDateHeading;
      headings[3]= startTimeHeading;
      headings[4]= endDateHeading;
      headings[5]= endTimeHeading;
      headings[6]= tablespacesHeading;
      headings[7]= mediaTypeHeading;
      headings[8]= locationHeading;
      headings[9]= returnCodeHeading;
      headings[10]= messageHeading;
      headings[11]= commentHeading;
    }
    // In restore mode the first heading is replaced by the backup type label, and the slot it
    // replaces is the date heading of the short layout.
    if (mode == RESTORE_MODE)
    {
      headings[0]= backupTypeHeading;
    }
    return(headings);
  }
  /**
  * Return a list of strings corresponding to the headings
  * specific to this history entry.
  */
  public String[] getDetailStrings()
  {
    String[] entries= null;
    if (!displayAllColumns())
    {
      // This array follows getDetailHeadings: the date is first, and a node number other than -1
      // adds the partition column as third, giving 8 entries instead of 7.
      int offset= (getNodeNumber() != -1) ? 1 : 0;
      entries= new String[7 + offset];
      entries[0]= ScheduleDate.formatDateForDisplay(getDate());
      entries[1]= ScheduleDate.formatTimeForDisplay(getTime());
      if (offset == 1)
        entries[2]= String.valueOf(getNodeNumber());
      entries[2 + offset]= getObjectTypeForDisplay();
      entries[3 + offset]= getTablespaceCountString();
      entries[4 + offset]= getMediaTypeForDisplay();
      entries[5 + offset]= getLocationsForDisplay().trim();
      entries[6 + offset]= getComment();
      // For a tablespace entry, the first tablespace name replaces the tablespace count, as in
      // getData.
      if (getObjectType().compareTo(TABLESPACE) == 0) {
        String tablespaceName= "";
        if ((tablespaces != null) && (tablespaces.size() > 0)) {
          tablespaceName= (String)tablespaces.elementAt(0);
        }
        entries[3 + offset]= tablespaceName;
      }
    }
    else
    {
      entries= new String[12];
      entries[0]= getObjectTypeForDisplay();
      entries[1]= getOperationForDisplay();
      entries[2]= ScheduleDate.formatDateForDisplay(getDate());
      entries[3]= ScheduleDate.formatTimeForDisplay(getTime());
      entries[4]= ScheduleDate.formatDateForDisplay(getEndDate());
      entries[5]= ScheduleDate.formatTimeForDisplay(getEndTime());
      entries[6]= getTablespaceCountString();
      entries[7]= getMediaTypeForDisplay();
      entries[8]= getLocationsForDisplay().trim();
      // This is trimmed without a null check, so it relies on the return code and message having
      // been set by a filled record.
      entries[9]= getReturnCode().trim();
      entries[10]= getMessage().trim();
      entries[11]= getComment();
      if (getObjectType().compareTo(TABLESPACE) == 0) {
        String tablespaceName= "";
        if ((tablespaces != null) && (tablespaces.size() > 0)) {
          tablespaceName= (String)tablespaces.elementAt(0);
        }
        entries[6]= tablespaceName;
      }
     }
    return (entries);
  }
  /**
   * A user friendly name for the recovery history entry.
   */
  public String getName() {
    return getKey();
  }
  /**
   * When a history is read without errors, populate the histories vector.
  */
  private synchronized int fillHistoryObjectVector(DB2Message db2msg)
  {
    // fill the list with objects
    // log a message via Common Services Trace at the first level.
    // reuse either the class name or method name from parent if class name
    // is long
    CommonTrace ct= null;
    if (CommonTrace.isTrace())
      ct= CommonTrace.create("sched", "RecoveryHistory", this,
          "fillHistoryObjectVector(DB2Message db2msg)", new Object[] { db2msg });
    int rcode= 0;
    int tempIndex= 0;
    Hashtable tempObjectHistories= new Hashtable();
    // Clearing first means a repeated list replaces the previous result instead of appending to
    // it.
    if (histories == null)
      histories= new GenericObjectVector("RecoveryHistory", 10);
    else
      histories.removeAllElements();
    // do we have the correct result coming back?
    try {
      int historiesCount= db2msg.nextInt();
      for (int historyIndex= 0; historyIndex < historiesCount; historyIndex++)
      {
        String keyField= db2msg.nextAsciiStr();
        // Check to see if a history object instance has been created for
        // this timestamp.
        if (tempObjectHistories.containsKey(getTimestamp(keyField)) == false) {
          // Each new group object is built with the service instance only. Mode, version and node
          // are copied from this object when the base record is filled in.
          tempObjectHistories.put(getTimestamp(keyField),
              new RecoveryHistory(getServiceInstance()));
        }
        boolean nullHistoryRecord= false;
        String currentSequence= getSequence(keyField);
        // A blank key is logged as a null history record.
        if ((keyField.compareTo("") == 0) && (currentSequence.compareTo("") == 0)) {
          nullHistoryRecord= true;
        }
        // If the history entry has a secondary sequence (greater than 001),
        // then just take the location. Otherwise read all bits.
        if ((currentSequence.compareTo("001") == 0) || (currentSequence.compareTo("000") == 0) || (nullHistoryRecord)) {
          RecoveryHistory tempHist=  (RecoveryHistory)tempObjectHistories.get(getTimestamp(keyField));
          tempHist.setMode(mode);
          tempHist.setVersion(version);
          tempHist.setAttachNodeNumber(attachNodeNumber);
          // The key is set from the sequence 000 or 001 record, so the timestamp and sequence of
          // the grouped entry come from the base record and not from the secondaries.
          tempHist.setKey(keyField);
          tempHist.addLocation(db2msg.nextAsciiStr());
          tempHist.setOperation(db2msg.nextAsciiStr());
          tempHist.setObjectType(db2msg.nextAsciiStr());
          tempHist.setOperationModifier(db2msg.nextAsciiStr());
          tempHist.setDeviceType(db2msg.nextAsciiStr());
          tempHist.setTableName(db2msg.nextAsciiStr());
          tempHist.setTableCreator(db2msg.nextAsciiStr());
          tempHist.setFirstLog(db2msg.nextAsciiStr());
          tempHist.setLastLog(db2msg.nextAsciiStr());
          tempHist.setBackupId(db2msg.nextAsciiStr());
          tempHist.setComment(db2msg.nextAsciiStr());
          tempHist.setEndTimestamp(db2msg.nextAsciiStr());
          tempHist.setReturnCode(db2msg.nextInt());
          tempHist.setMessage(db2msg.nextAsciiStr());
          int tablespaceCount= db2msg.nextInt();
          for (int tablespaceIndex= 0; tablespaceIndex < tablespaceCount; tablespaceIndex++) {
            String tablespaceName= db2msg.nextAsciiStr();
            tablespaceName= tablespaceName.trim();
            tempHist.addTablespace(tablespaceName);
          }
          // Only groups that received a base record are marked complete. A timestamp seen only
          // through secondary sequences stays incomplete and is dropped below.
          tempHist.isComplete= true;
          // Store result object
          tempObjectHistories.put(getTimestamp(keyField), tempHist);
        } else {
          // Secondary entries for the same timestamp only add their
          // location to the base record
          ((RecoveryHistory)tempObjectHistories.get(getTimestamp(keyField))).addLocation(db2msg.nextAsciiStr());
        }
      }
      // Vectorize the filled hashtable.
      Enumeration tempEnum= tempObjectHistories.elements();
      // Hashtable enumeration order is unspecified, so the histories vector has no guaranteed
      // order. The view sorts it through getColumnSettings.
      while (tempEnum.hasMoreElements()) {
        RecoveryHistory tempHist= (RecoveryHistory)tempEnum.nextElement();
        if (tempHist.isComplete) {
          if (tempHist.getMode() == RESTORE_MODE) {
            // In restore mode, entries with a negative return code are left out, so failed backups
            // are not offered for restore. Zero and positive codes are kept.
            if (Integer.parseInt(tempHist.getReturnCode()) >= 0) {
              histories.addElement(tempHist);
            } else {
              CommonTrace.write(ct, "Backup image completed with errors - skipping. ");
            }
          } else {
            histories.addElement(tempHist);
          }
        } else {
          CommonTrace.write(ct, "Incomplete history detected - skipping.");
        }
      }
    }
    catch(ArrayIndexOutOfBoundsException ae)
    {
      // if in the code some message was incorrectly parsed, hanlde this problem
      // We want to automatically indicate to the user that something went wrong.
      CommonTrace.catchBlock(ct);
      histories= null;
      // This stores -1 ("=- 1" is assignment of negative one). A nonzero result makes
      // unloadReplyMessage report actionRc 8.
      rcode=- 1;
    }
    return CommonTrace.exit(ct, rcode);
  }
  /**
   * Return a list of backup entries from the database. Note that the information here
   * is drawn from both the backup and logical log archive entries in the recovery
   * history file.
  */
  public synchronized GenericObjectVector getHistories()
  {
    CommonTrace ct= null;
    if (CommonTrace.isTrace())
      ct= CommonTrace.create("sched", "RecoveryHistory", this, "getHistories()");
    return (GenericObjectVector) CommonTrace.exit(ct, histories);
  }
   /**
    * Requests the list of recovery history entries from the server.
    * Observers are notified if the request cannot be started.
    *
    * @return
       0      The request was started.
       other  The request failed; 8 if the mode or request type is invalid.
    */
  public synchronized int list(int mode, int requestType, String requestedDatabaseAlias)
  {
    //In order to run the request in a threaded manner, we need to tag it with action parm
    CommonTrace ct= null;
    if (CommonTrace.isTrace())
    {
      Object[] tempVar = new Object[3];
      tempVar[0] = new Integer(mode);
      tempVar[1] = new Integer(requestType);
      tempVar[2] = requestedDatabaseAlias;
      ct= CommonTrace.create("sched", "RecoveryHistory", this,
          "list(int mode, int requestType, String databaseAlias)", tempVar);
    }
    if ((mode == JOURNAL_MODE) || (mode == RESTORE_MODE))
    {
      if ((requestType == LIST_ALL) ||
         (requestType == LIST_ALL_BACKUP) ||
         (requestType == LIST_DATABASE_BACKUP) ||
         (requestType == LIST_TABLESPACE_BACKUP))
      {
        this.mode= mode;
        this.requestType= requestType;
        this.requestedDatabaseAlias= requestedDatabaseAlias;
        // Action 160 must match the case in buildRequestMessage and unloadReplyMessage. Those
        // methods write the request and read this reply.
        action= 160;
        // The mode string is part of the thread name, so journal and restore requests can be told
        // apart.
        String actionName= "RecoveryHistory.list." + getModeString() + "()_thread";
        // send request to data server
        actionRc= driveRemoteThreadedRequest(action, actionName);
        // Observers are notified here only when the threaded request could not be started. On
        // success they are notified from unloadReplyMessage once the reply is parsed.
        if (actionRc != 0)
        {
          if (histories != null)
            histories.removeAllElements();
          setChanged();
          notifyObservers();
          clearChanged();
        }
      }
      else
      {
        actionRc= 8;
        if (histories != null)
          histories.removeAllElements();
        setChanged();
        notifyObservers();
        clearChanged();
      }
    }
    else
    {
      actionRc= 8;
      if (histories != null)
        histories.removeAllElements();
      setChanged();
      notifyObservers();
      clearChanged();
    }
    return(CommonTrace.exit(ct, actionRc));
  } // end list()
  // Request to pass to server
  public DB2Message buildRequestMessage(int action, DB2Message db2msg, ThreadContext tc)
  {
    CommonTrace ct= null;
    if (CommonTrace.isTrace())
    {
      Object[] tempVar = new Object[3];
      tempVar[0] = new Integer(action);
      tempVar[1] = db2msg;
      tempVar[2] = tc;
      ct= CommonTrace.create("sched", "RecoveryHistory", this,
          "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)", tempVar);
    }
    switch(action)
    {
      case 160:
        db2msg.addParam(getRequestType());
        db2msg.addParam(getRequestedDatabaseAlias());
        int locationsFlag= 0;
        // Servers at 5.2 or later are asked with flag 1 for all locations of a timestamp. These
        // arrive as secondary sequences that fillHistoryObjectVector merges.
        if (version.isAtLeast(5, 2))
          locationsFlag= 1;
        else
          locationsFlag= 0;
        // Add the concept of showing multiple locations for a single timestamp.
        db2msg.addParam(locationsFlag);
        // The tablespace filter parameter is sent only for tablespace backup requests, so the
        // parameter count depends on the request type.
        if (getRequestType() == RecoveryHistory.LIST_TABLESPACE_BACKUP)
          db2msg.addParam(getRequestedTablespaceName());
        break;
      default:
        break;
    }
    return ((DB2Message)CommonTrace.exit(ct, db2msg));
  }
  // Method to unload reply message from server
  public void unloadReplyMessage(int action, DB2Message db2msg, ThreadContext tc)
  {
    CommonTrace ct= null;
    if (CommonTrace.isTrace())
    {
      Object[] tempVar = new Object[3];
      tempVar[0] = new Integer(action);
      tempVar[1] = db2msg;
      tempVar[2] = tc;
      ct= CommonTrace.create("sched", "RecoveryHistory", this,
          "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)", tempVar);
    }
    actionRc= 0;
    int rcode= 0;
    // The reply status is read before anything else. A nonzero status skips parsing of the rest of
    // the message.
    actionRs= db2msg.nextInt();
    switch(action)
    {
      case 160:
        if (actionRs == 0)
        {
          rcode= fillHistoryObjectVector(db2msg);
          if (rcode == 0) actionRc= 0;
          else actionRc= 8;
        }
        else
        {
          actionRc= 8;
        }
        // Observers are told in both the success and the failure case, after histories has been
        // rebuilt or set to null.
        setChanged();
        notifyObservers();
        clearChanged();
        break;
      default:
        break;
    }     // end switch
    // The connection is released after every reply, including for unknown actions.
    freeServiceConnection();
    CommonTrace.exit(ct);
  } // unloadReplyMessage()
  // Exception handler method
  public boolean retryHandler(int action, SQLException e, DB2Message db2msg, ThreadContext tc)
  {
    // log a message via Common Services Trace at the first level.
    // reuse either the class name or method name from parent if class name
    // is long
    CommonTrace ct= null;
    if (CommonTrace.isTrace())
      ct= CommonTrace.create("sched", "RecoveryHistory", this,
          "retryHandler(int messageId, SQLException exception, DB2Message db2msg, ThreadContext context)",
          new Object[] { new Integer(action), e, db2msg, tc });
    boolean tryAgain= false;
    int rcode= 0;
    // The base handler decides first. The code -1010 case is only examined when the base handler
    // will not retry.
    tryAgain= super.retryHandler(action, e, db2msg, tc);
    if (!tryAgain)
    {
      int[] sqlcaMsgParts= null;
      if (e instanceof NavSQLException)
      {
        sqlcaMsgParts= ((NavSQLException)e).getProductDiagnostics();
      }
      lastException= e;
      // 12 marks an SQL exception failure, as distinct from 8 for an invalid request or a bad
      // reply.
      actionRc= 12;
      if (e.getErrorCode() == -1010)
      {
        tryAgain= inspectSqlcaDiagnostics(action, sqlcaMsgParts);
      }
    }
    // Observers are notified and the connection is released only when no retry follows. Doing it
    // during a retry would report a failure too early.
    if (!tryAgain)
    {
      setChanged();
      notifyObservers();
      clearChanged();
      freeServiceConnection();
    }
    return CommonTrace.exit(ct, tryAgain);
  } // retryHandler()
  /**
   * Helper method used to determine if some sqlca messages should be discarded.
   */
  private boolean inspectSqlcaDiagnostics(int action, int[] sqlcaMsgParts)
  {
    CommonTrace ct= null;
    if (CommonTrace.isTrace())
      ct= CommonTrace.create("sched", "RecoveryHistory", this,
          "inspectSqlcaDiagnostics(int messageId, int[] diagnostics)",
          new Object[] { new Integer(action), sqlcaMsgParts });
    boolean dealtWith= false;
    // No action is handled yet, so this always returns false and -1010 errors are not retried.
    switch(action)
    {
      default:
        // fall out
    }
    return CommonTrace.exit(ct, dealtWith);
  }
  public void shutdown()
  {
    // log a message via Common Services Trace at the first level.
    // reuse either the class name or method name from parent if class name
    // is long
    CommonTrace ct= null;
    if (CommonTrace.isTrace())
      ct= CommonTrace.create("sched", "RecoveryHistory", this, "shutdown()");
    CommonTrace.exit(ct);
  }
  // Desktop ObjectInterface Methods
  public ContainerColumn[] getColumns(Object data)
  {
    ContainerColumn[] columns = null;
    if (!displayAllColumns())
    {
      if (getNodeNumber() != -1)
      {
        columns = new ContainerColumn[8];
        columns[0]= new ContainerColumn(dateHeading, java.text.DateFormat.class);
        columns[1]= new ContainerColumn(timeHeading, java.text.DateFormat.class);
        columns[2]= new ContainerColumn(partitionHeading, String.class);
        columns[3]= new ContainerColumn(objectTypeHeading, String.class);
        columns[4]= new ContainerColumn(tablespacesHeading, String.class);
        columns[5]= new ContainerColumn(mediaTypeHeading, String.class);
        columns[6]= new ContainerColumn(locationHeading, String.class);
        columns[7]= new ContainerColumn(commentHeading, String.class);
      }
      else
      {
        columns = new ContainerColumn[7];
        columns[0]= new ContainerColumn(dateHeading, java.text.DateFormat.class);
        columns[1]= new ContainerColumn(timeHeading, java.text.DateFormat.class);
        columns[2]= new ContainerColumn(objectTypeHeading, String.class);
        columns[3]= new ContainerColumn(tablespacesHeading, String.class);
        columns[4]= new ContainerColumn(mediaTypeHeading, String.class);
        columns[5]= new ContainerColumn(locationHeading, String.class);
        columns[6]= new ContainerColumn(commentHeading, String.class);
        
      }
    }
    else
    {
      columns = new ContainerColumn[12];
        columns[0]= new ContainerColumn(objectTypeHeading, String.class);
  columns[1]= new ContainerColumn(operationHeading, String.class);
  columns[2]= new ContainerColumn(startDateHeading, java.text.DateFormat.class);
        columns[3]= new ContainerColumn(startTimeHeading, java.text.DateFormat.class);
        columns[4]= new ContainerColumn(endDateHeading, java.text.DateFormat.class);
        columns[5]= new ContainerColumn(endTimeHeading, java.text.DateFormat.class);
    columns[6]= new ContainerColumn(tablespacesHeading, String.class);
  columns[7]= new ContainerColumn(mediaTypeHeading, String.class);
  columns[8]= new ContainerColumn(locationHeading, String.class);
  columns[9]= new ContainerColumn(returnCodeHeading, Integer.class);
  columns[10]= new ContainerColumn(messageHeading, String.class);
        columns[11]= new ContainerColumn(commentHeading, String.class);
    }
    return(columns);
  }
  public void getData(Object[] colValues, Object data)
  {
     if (!displayAllColumns())
    {
      if (getNodeNumber() != -1)
      {
         colValues[0] = getDateObject();
         colValues[1] = getTimeObject();
         colValues[2] = String.valueOf(getNodeNumber());
         colValues[3] = getObjectTypeForDisplay();
         colValues[4] = getTablespaceCountString();
         // A tablespace entry shows its first tablespace name in place of the count, or "" when
         // the list is empty.
         if (getObjectType().compareTo(TABLESPACE) == 0) {
           String tablespaceName= "";
           if ((tablespaces != null) && (tablespaces.size() > 0)) {
             tablespaceName= (String)tablespaces.elementAt(0);
           }
           colValues[4] = tablespaceName;
         }
         colValues[5] = getMediaTypeForDisplay();
         colValues[6] = getLocationsForDisplay().trim();
         colValues[7] = getComment();
       }
      else
      {
         colValues[0] = getDateObject();
         colValues[1] = getTimeObject();
         colValues[2] = getObjectTypeForDisplay();
         colValues[3] = getTablespaceCountString();
         if (getObjectType().compareTo(TABLESPACE) == 0) {
           String tablespaceName= "";
           if ((tablespaces != null) && (tablespaces.size() > 0)) {
             tablespaceName= (String)tablespaces.elementAt(0);
           }
           colValues[3] = tablespaceName;
         }
         colValues[4] = getMediaTypeForDisplay();
         colValues[5] = getLocationsForDisplay().trim();
         colValues[6] = getComment();
       }
    }
    else
    {
         colValues[0] = getObjectTypeForDisplay();
         colValues[1] = getOperationForDisplay();
         colValues[2] = getDateObject();
         colValues[3] = getTimeObject();
         colValues[4] = getEndDateObject();
         colValues[5] = getEndTimeObject();
         colValues[6] = getTablespaceCountString();
         if (getObjectType().compareTo(TABLESPACE) == 0) {
           String tablespaceName= "";
           if ((tablespaces != null) && (tablespaces.size() > 0)) {
             tablespaceName= (String)tablespaces.elementAt(0);
           }
           colValues[6] = tablespaceName;
     }
         colValues[7] = getMediaTypeForDisplay();
         colValues[8] = getLocationsForDisplay().trim();
         colValues[9] = getReturnCode().trim();
         colValues[10] = getMessage().trim();
         colValues[11] = getComment();
    }
  }
  public ObjectAction[] getActions()
  {
    return null;
  }
  // V8 Base Object Model Methods
  public Object getData(int ordinal, Object rowObject)
  {
    initializeData();
    return v8Data[ordinal];
  }
  private void initializeData()
  {
    // The row values are built once and cached in v8Data. Later changes to this object do not show
    // up in getData(int, Object) until v8Data is cleared.
    if (displayAllColumns() && v8Data == null)
    {
      // fill information in the full column layout
      v8Data= new Object[12];
      getData(v8Data, null);
    }
    else if (getNodeNumber() != -1 && v8Data == null)
    {
      // fill information
      v8Data= new Object[numEntries];
      v8Data[0]= getDateObject();
      v8Data[1]= getTimeObject();
      v8Data[2]= String.valueOf(getNodeNumber());
      v8Data[3]= getObjectTypeForDisplay();
      v8Data[4]= getTablespaceCountString();
      if (getObjectType().compareTo(TABLESPACE) == 0) {
        String tablespaceName= "";
        if ((tablespaces != null) && (tablespaces.size() > 0)) {
          tablespaceName= (String)tablespaces.elementAt(0);
        }
        v8Data[4]= tablespaceName;
      }
      v8Data[5]= getMediaTypeForDisplay();
      v8Data[6]= getLocationsForDisplay().trim();
      v8Data[7]= getComment();
    }
    else if (getNodeNumber() == -1 && v8Data == null)
    {
      // fill information
      v8Data= new Object[numEntries - 1];
      v8Data[0]= getDateObject();
      v8Data[1]= getTimeObject();
      v8Data[2]= getObjectTypeForDisplay();
      v8Data[3]= getTablespaceCountString();
      if (getObjectType().compareTo(TABLESPACE) == 0) {
        String tablespaceName= "";
        if ((tablespaces != null) && (tablespaces.size() > 0)) {
          tablespaceName= (String)tablespaces.elementAt(0);
        }
        v8Data[3]= tablespaceName;
      }
      v8Data[4]= getMediaTypeForDisplay();
      v8Data[5]= getLocationsForDisplay().trim();
      v8Data[6]= getComment();
    }
  }
  public void setData(Object value, int ordinal, Object rowObject)
  {
    // Writing by ordinal assumes getData has already built v8Data through initializeData.
    System.out.println("Should this ever be called?");
    // Object data is stored in v8Data array
    v8Data[ordinal] = value;
  }
  public boolean isEditable(int ordinal, Object rowObject)
  {
    return(false);
  }
  public String[] getColumnNames(Object row)
  {
    return getDetailHeadings();
  }
  public ViewObjectColumnSettings[] getColumnSettings(Object row)
  {
    ViewObjectColumnSettings[] cols = null;

    if (getNodeNumber() != -1)
    {
      // Only the first column gets settings. The remaining elements stay null.
      cols = new ViewObjectColumnSettings[numEntries];
    } else {
      cols = new ViewObjectColumnSettings[numEntries - 1];
    }
    cols[0] = new ViewObjectColumnSettings();
    cols[0].setSortOrdinal(1);
    cols[0].setVisibleOrdinal(1);
    // The first column is the sort key. The meaning of 16 as a direction is defined by
    // ViewObjectColumnSettings.
    cols[0].setSortDirection(16);
    cols[0].setRollup(true);

    return cols;
  }
  public ViewObjectAction[] getActions(Object row)
  {
    return null;
  }
  public Instance getServiceInstance()
  {  return (Instance)getAttachHandler(); }
}
