/*
 * Wraps one tablespace as a navigator tree node, a data-panel row and a snapshot root, backed by a
 * historical storage-management schema. Point-in-time values come either from the long snapshot
 * constructor or from refreshSnapshotData, and each setter stores its value in viewColData at the
 * slot fixed by the index constants. getData, getColumnNames and getColumnSettings then serve that
 * array, or a five-column threshold view when the scope is a threshold scope. Space and cluster
 * threshold levels are created lazily and can follow a parent's levels once a parent has been set.
 * Other methods query the database for indexes, partition counts and the history of data size and
 * percent used, and build the child folders and popup actions.
 */
package dalrovan;

import dalrovan.ha.HistoricalAnalysisAction;
import dalrovan.ha.HistoricalDataDescription;
import dalrovan.ha.HistoricalDataList;
import dalrovan.ha.HistoryAvailable;
import dalrovan.ha.HistoryWindowEntry;

import com.ibm.db2.common.objmodels.dbobjs.CommonTablespace;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ErrorHandler;
import common.MessageDialog;

import calbefen.AlterTablespace;
import calbefen.Tablespace;
import calbefen.TablespaceAlterNb;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.ObjectCollection;
import navigator.PluginRepository;

/**
 *  Data container class to hold information about database tablespaces.
 */
public class SMTablespace extends SMDBObject 
                          implements HistoryAvailable, 
                                     ViewObjectInterface, 
                                     SnapshotRootObjectInterface, 
                                     SpaceUsageThresholdsSettable,
                                     ClusterThresholdsSettable{
    // List of members that need translation.
    final String SHOW_HISTORICAL_SNAPSHOTS = StgStringPool.get(6);
    /**
     * Mnemonic for the historical-snapshots action, read from the same string pool entry as the
     * label above so the two stay paired.
     */
    final int SHOW_HISTORICAL_SNAPSHOTS_MNEM = StgStringPool.getMnemonicCode(6);
    final String CREATE = StgStringPool.get(110);

    /**
     * Built once when the class loads, through the no-argument constructor, so it has no SMAdmin,
     * name or snapshot data; sharedInstance() hands out this object.
     */
    protected static final SMTablespace sharedInstance = new SMTablespace(); 
    /**
     * Rebuilt on every getColumnSettings call, so it only holds the settings of the most recent
     * scope asked for.
     */
    protected ViewObjectColumnSettings[] settingsArray = null;
    
    /**
     * Set only by the CommonTablespace constructor; in the other constructors it stays null, and
     * getTablespace then returns null.
     */
    private CommonTablespace tableSpace = null;
    
        // Space usage tresholds members.
    protected SpaceUsageThresholdsSettable spaceThresholdParent = null;
    /**
     * Created on first use by getSpaceUsageThresholdLevels with the default space levels, unless
     * setSpaceUsageThresholdLevels supplied a value earlier.
     */
    protected SMThresholdLevels spaceThresholdLevels = null;
    /**
     * Changed only while a space thresholds parent is set; isEditable reads it to lock the warning
     * column while the parent's level is followed.
     */
    protected boolean inheritSpaceWarningLevels = false;
    protected boolean inheritSpaceAlarmLevels = false;
    
    /**
     * Cache for getIndexes: null until the first call, after which the same vector is returned
     * without another query.
     */
    private ViewVector tablespaceIndexes = null;

    /**
     * Set by setClusterThresholdsParent; the cluster inherit methods need it before they copy any
     * level.
     */
    protected ClusterThresholdsSettable clusterThresholdsParent = null;
    /**
     * Created on first use by getClusterRatioThresholdLevels with the default cluster levels.
     */
    protected SMThresholdLevels clusterThresholdLevels = null;
    /**
     * Both cluster inherit flags start false and change only through the inherit methods while a
     * cluster parent is set.
     */
    private boolean inheritClusterWarningLevels = false;
    private boolean inheritClusterAlarmLevels = false; 
    
        // Tablespaces are root objects; therefore, isLeaf = false.
    protected boolean isLeaf = false;
    /**
     * Snapshot key, taken from a constructor argument or from the OBJID column in
     * refreshSnapshotData, and passed to loadThresholdFlags together with the timestamp.
     */
    protected String rootID = null;
    /**
     * Declared with a null default; none of the methods here reads or assigns it.
     */
    protected Boolean isMultiPartitionedDBPGroup = null;
    
    
    // Members used for viewing this object in the data content panel.  
    //    NOTE: The values of the index members below
    //          must correspond with the order of the viewColNames list 
    //          below.
    int index = 0;
    /**
     * Each constant takes the current counter value and then increments it, so NAME is 0,
     * MANAGED_BY 1 and so on up to TYPE_OF_DATA at 14. Instance fields initialize in declaration
     * order, which is what keeps this numbering fixed.
     */
    final int    NAME                = index++;
    final int    MANAGED_BY          = index++;
    final int    PERCENT_USED        = index++;
    final int    DATA_SIZE           = index++;
    final int    ALLOCATED_SIZE      = index++;
    final int    SPACE_WARN_LEVEL    = index++;
    final int    SPACE_ALARM_LEVEL   = index++;
    final int    DATA_PAGE           = index++;
    final int    PAGE_SIZE           = index++;
    final int    EXTENT_SIZE         = index++;
    final int    PREFETCH_SIZE       = index++;
    final int    OVERHEAD            = index++;
    final int    TRANSFER_RATE       = index++;
    final int    BUFFERPOOL_ID       = index++;
    final int    TYPE_OF_DATA        = index++;    
    /**
     * After the fifteen increments the counter is 15. This count sizes viewColData, so adding a
     * column means adding a constant before this line and a matching name in viewColNames.
     */
    final int    COLUMNS = index;  // Count the columns for the length of the array.
    
    /**
     * One slot per data-panel column, written by the setters and read by getData in the default
     * scope; slots not yet set hold null.
     */
    private Object[] viewColData = new Object[COLUMNS];
        
        // Column names, in the order of the index members above.
    private String[] viewColNames = new String[] {
                                             //  Array index--> NAME
                                             StgStringPool.get(15),
                                             //  Array index--> MANAGED_BY 
                                             StgStringPool.get(48),
                                             //  Array index--> PERCENT_USED 
                                             StgStringPool.get(45),
                                             //  Array index--> DATA_SIZE 
                                             StgStringPool.get(44),
                                             //  Array index--> ALLOCATED_SIZE
                                             StgStringPool.get(57),
                                             //  Array index--> SPACE_WARN_LEVEL
                                             StgStringPool.get(85),
                                             //  Array index--> SPACE_ALARM_LEVEL
                                             StgStringPool.get(86),
                                             //  Array index--> DATA_PAGE 
                                             StgStringPool.get(58),
                                             //  Array index--> PAGE_SIZE 
                                             StgStringPool.get(59),
                                             //  Array index--> EXTENT_SIZE
                                             StgStringPool.get(51),
                                             //  Array index--> PREFETCH_SIZE 
                                             StgStringPool.get(52),
                                             //  Array index--> OVERHEAD 
                                             StgStringPool.get(53),
                                             //  Array index--> TRANSFER_RATE 
                                             StgStringPool.get(54),
                                             //  Array index--> BUFFERPOOL_ID 
                                             StgStringPool.get(56),
                                             //  Array index--> TYPE_OF_DATA 
                                             StgStringPool.get(49)};
                                             

   /**
    * Returned by getType; the value is read from the string pool once per instance.
    */
   protected final String type = StgStringPool.get(35);
   
   /**
    * Partition group name; setDBPGroupName refuses null, and isPartitioned uses it to filter the
    * partition rows.
    */
   private String DBPGName = null;
   
   
   /**
   *  Default constructor.  Sets up the object in a way convenient
   *  for getting a shared instance.
   */
   public SMTablespace () {
       // The trace object is created only while tracing is switched on; otherwise it stays null,
       // and the CommonTrace calls that receive it are expected to accept null.
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "SMTablespace()" );
       }
   
       // Every constructor ends by loading the icons, so the three icon slots are filled whichever
       // way the object was built.
       loadIcons();
       
       CommonTrace.exit(trace);
   }

   /**
   *
   *  @param tablespaceName @param aSMAdmin.
   */
   public SMTablespace ( String tablespaceName, SMAdmin aSMAdmin ) {
       // Only the name is passed to the superclass; no timestamp or root ID is set, so snapshot
       // methods that rely on them need setters called first.
       super( tablespaceName );
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "SMTablespace(String name, SMAdmin smAdmin)", 
                                      new Object[] { tablespaceName, aSMAdmin } );
       }
    
       // The SMAdmin supplies connections, the schema name and the database for all later queries,
       // so it has to be set before any query method runs.
       setSMAdmin( aSMAdmin );
       
       loadIcons();
       
       CommonTrace.exit(trace);
   }
   
    /**
    *  Contructor.  Constructs the object using a common tablespace
    *  from the schema model.
    */
    public SMTablespace(final CommonTablespace ts, final SMAdmin aSMAdmin) {
       // Builds the object from a schema-model tablespace and keeps that object for getTablespace.
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "SMTablespace(CommonTablespace tableSpace, SMAdmin smAdmin)", 
                                      new Object[] { ts, aSMAdmin } );
       }  
    
      // Any exception in the setup is traced and swallowed. For example, a null ts is stored
      // first, then getName() throws, so setName and loadIcons never run and the object has no
      // name or icons.
      try {
         setTablespace(ts);
         setSMAdmin( aSMAdmin );
         setName( ts.getName() );
      
         loadIcons();
      } 
      catch( Exception ex ) {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, ex);
      }
       CommonTrace.exit(trace);
    }
   
    /**
    *  Constructor.
    *
    *  @param timestamp
    *  @param tblspcName
    *  @param rootID
    *  @param smAdmin
    */
    public SMTablespace ( 
        final java.sql.Timestamp timestamp, 
        final java.lang.String tblspcName, 
        final java.lang.String rootID,
        final SMAdmin smAdmin
    ) {
        // The superclass keeps the snapshot timestamp and name; the root ID is set next, because
        // loadThresholdFlags below reads both the root ID and the timestamp.
        super( timestamp, tblspcName );
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "SMTablespace(Timestamp timestamp, String name, String rootID, SMAdmin smAdmin)", 
                                      new Object[] { timestamp, tblspcName, rootID, smAdmin } );
       }   
    
        setRootID( rootID );
        setSMAdmin( smAdmin );
        // The NAME cell holds this object itself rather than a string, so the data panel's first
        // column refers back to the tablespace.
        viewColData[ NAME ] = this;
        // Loads the threshold-exceeded flags for this root at this timestamp; this constructor
        // sets no other column values, so those cells stay null until refreshSnapshotData or the
        // setters run.
        loadThresholdFlags( getRootID(), getTimestamp() );
         
        loadIcons();
        
       CommonTrace.exit(trace);
    }
    
    
    /**
    *  This constructor is used when creating individual historical
    *  snapshot tablespace objects.
    *
    *  @param timestamp Timestamp
    *  @param rootID String
    *  @param tableSpaceName String
    *  @param parentDBPGroup String
    *  @param typeOfData String
    *  @param managedBy String
    *  @param allocatedSize long
    *  @param percentUsedModel IThresholdModel
    *  @param dataSize long
    *  @param dataPages long
    *  @param pageSize int 
    *  @param extentSize int
    *  @param prefetchSize int 
    *  @param overhead double 
    *  @param transferRate double 
    *  @param bufferpoolID int
    *  @param spaceWarnThreshold short 
    *  @param spaceAlarmThreshold short 
    *  @param spaceThresholdExceeded short 
    *  @param skewThresholdExceeded short 
    *  @param clusterThresholdExceeded short 
    *  @param smAdmin SMAdmin
    */
    public SMTablespace (
        final java.sql.Timestamp timestamp, 
        final java.lang.String rootID, 
        final java.lang.String tableSpaceName, 
        final String parentDBPGroup, 
        final String typeOfData,
        final java.lang.String managedBy, 
        final long allocatedSize, 
        final IThresholdModel percentUsedModel, 
        final long dataSize, 
        final long dataPages, 
        final int pageSize, 
        final int extentSize, 
        final int prefetchSize, 
        final double overhead, 
        final double transferRate, 
        final int bufferpoolID, 
        final short spaceWarnThreshold,
        final short spaceAlarmThreshold,
        final short spaceThresholdExceeded,
        final short skewThresholdExceeded,
        final short clusterThresholdExceeded, 
        final SMAdmin smAdmin
    ) {
        // Used when a snapshot query has already read every column, so no database access is
        // needed to fill the row.
        super( timestamp, tableSpaceName );
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          Object arg[] = { timestamp, rootID, tableSpaceName, parentDBPGroup, typeOfData, managedBy, new Long(allocatedSize), percentUsedModel, 
                          new Long(dataSize), new Long(dataPages), new Integer(pageSize), new Integer(extentSize), new Integer(prefetchSize), 
                          new Double(overhead), new Double(transferRate), new Integer(bufferpoolID), new Short(spaceWarnThreshold),
                          new Short(spaceAlarmThreshold), new Short(spaceThresholdExceeded), new Short(skewThresholdExceeded), 
                          new Short(clusterThresholdExceeded), smAdmin };
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "SMTablespace (Timestamp timestamp, String rootID, final String name" + 
          ", final String parentDBPGroup, final String typeOfData" + 
          ", final String managedBy, final long allocatedSize" + 
          ", final IThresholdModel percentUsedModel, final long dataSize" + 
          ", final long dataPages, final int pageSize" + 
          ", final int extentSize, final int prefetchSize" + 
          ", final double overhead, final double transferRate, final int bufferpoolID" + 
          ", final short spaceWarnThreshold, final short spaceAlarmThreshold, final short spaceThresholdExceeded" +
          ", final short skewThresholdExceeded, final short clusterThresholdExceeded, final SMAdmin smAdmin)", arg );
      }       
    
        // Order matters: setDBPGroupName throws NullPointerException for a null parentDBPGroup,
        // which would stop construction before the remaining columns and the icons are set.
        setRootID( rootID );
        setSMAdmin( smAdmin );
        setTypeOfData( typeOfData );
        setDBPGroupName( parentDBPGroup );
        setManagedBy( managedBy );
        // The byte count is converted by setAllocatedSize; only positive values become megabytes.
        setAllocatedSize( allocatedSize );  // double denotes megabytes
        // The model is stored as it is in the PERCENT_USED cell, where getColumnSettings installs
        // the matching renderer.
        setPercentUsed( percentUsedModel );
        setDataSize( dataSize );  // double denotes megabytes
        setDataPages( dataPages );
        setPageSize( pageSize );
        setExtentSize( extentSize );
        setPrefetchSize( prefetchSize );
        setOverhead( overhead );
        setTransferRate( transferRate );
        setBufferpoolID( bufferpoolID );
        // The short thresholds are boxed into Integer cells by their setters.
        setSpaceWarnLevel( spaceWarnThreshold );
        setSpaceAlarmLevel( spaceAlarmThreshold );
        setSpaceUsageThresholdExceededFlag( spaceThresholdExceeded );
        setSkewThresholdExceededFlag( skewThresholdExceeded );
        setClusterThresholdExceededFlag( clusterThresholdExceeded );
        // Written after all setters so that the NAME cell always refers to this object.
        viewColData[ NAME ] = this;
        
        loadIcons();
       
       CommonTrace.exit(trace);
    }
    
    /**
     * Registers three scaled images from the shared repository under icon slots 0, 1 and 2;
     * getIcon returns slot 0.
     */
    protected void loadIcons() {
        setTreeIcon( 
            SMImageRepository.getInstance().getScaledIcon( SMImageRepository.STMG_TABLESPACE ), 
            0 );
        setTreeIcon( 
            SMImageRepository.getInstance().getScaledIcon( SMImageRepository.STMG_TABLESPACE_WARN ), 
            1 );    
        setTreeIcon( 
            SMImageRepository.getInstance().getScaledIcon( SMImageRepository.STMG_TABLESPACE_ALARM ), 
            2 );
    }
   
   /** 
   *  Returns the string identifying this object type.
   */
   public String getType () {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "getType()" );
       }     
   
      // Hands the value to the trace exit and returns what that call returns, so the same value is
      // both traced and returned.
      return (String)CommonTrace.exit(trace, type);  
   }
      
    /** 
     * Sets the root ID of this object
     */
    @Override
    public void setRootID( java.lang.String rootID ){
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "setRootID(String rootID)", new Object[] { rootID } );
       }
    
       // Only stores the ID; it does not reload any data. switchSnapshot and the constructors call
       // loadThresholdFlags themselves after setting it.
       this.rootID = rootID;
       
       CommonTrace.exit(trace);
    }

    /** 
     * Returns type of root
     */
    @Override
    public int getRootType() {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "getRootType()" );
       }
       
        // Fixed root type code; getTimestamps passes it to SMAdmin to pick which snapshot
        // timestamps to list.
        return CommonTrace.exit(trace, 2);
    }
    
    /**
     *  Returns the the stored rootID for this object.  A rootID is 
     *  consistent between all time snapshots for an object of the 
     *  a root type.
     */
    @Override
    public String getRootID() {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "getRootID()" );
       }
    
       // Null until a constructor or refreshSnapshotData sets it.
       return (String) CommonTrace.exit(trace, rootID);
    }
    
    /**
    *  This method returns the root name associated with this object.  A 
    *  rootname is consistent accross time snapshots of objects of the same 
    *  root type.
    */
    @Override
    public String getRootName () {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "getRootName()" );
       }   
   
      // The root name is the object name, and refreshSnapshotData matches rows on it.
      return (String) CommonTrace.exit(trace, getName());
    }

    /*
     *  This method is called by the parent whenever a switchTimestamp
     *  event is fired.  The children of the class need to update their
     *  time to be consistent with their parents.
     */
    @Override
    public void switchSnapshot (java.sql.Timestamp t) {  
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "switchSnapshot(Timestamp t)", new Object[] { t } );
       }
    
        // The new timestamp must be stored first, because loadThresholdFlags is called with
        // getTimestamp() and would otherwise load the flags of the previous snapshot.
        setTimestamp(t);
        loadThresholdFlags( getRootID(), getTimestamp() );
       
       CommonTrace.exit(trace);
    }
    
    /*
     *  Retrieves the snapshot timestamps available in the database for the current
     *  object.
     */
    @Override
    public java.util.Vector getTimestamps( final Context context )  {
        // Delegates to SMAdmin with this object's root type and name, so the list covers every
        // snapshot recorded under this tablespace name.
        return getSMAdmin().getTimestamps( this.getRootType(), this.getName(), context );
    }       
    
    /** 
     *  Sets the type of the data that is stored in this tablespace.
     *  @param typeOfData String
     */
    public void setTypeOfData(String typeOfData) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "setTypeOfData(String typeOfData)", new Object[] { typeOfData } );
       }
    
       // Stored as given, with no conversion; a null value leaves an empty cell.
       viewColData[ TYPE_OF_DATA ] = typeOfData;
       
       CommonTrace.exit(trace);
    }
   
    /**
     * Doubles single quotes so that a value can be placed inside an SQL string literal.
     */
    private static String escapeQuotes( String value ) {
        // Each single quote becomes two, e.g. O'Brien becomes O''Brien, so the value stays inside
        // the quoted literal it is appended to; null is passed through as null.
        return value == null ? null : value.replace( "'", "''" );
    }
   
    /*
     * Populate this tablespace with the values from a historical snapshot.
     */
    @Override
    public void refreshSnapshotData( final Context context ) {
       // Builds a query joining the snapshot's tablespace table (alias ts) and object table (alias
       // th) on object ID and timestamp, restricted to this tablespace's name at the current
       // timestamp, then copies each result row into this object.
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "refreshSnapshotData(Context context)", new Object[] { context } );
       }   
    
        // Schema that holds the snapshot tables; it prefixes both table names in the FROM clause.
        String smSchema = getSMAdmin().getSMSchema();
        StringBuffer query = new StringBuffer();
        query.append( "SELECT " );
        query.append( " th.OBJ_ID as OBJID, " );
        query.append( " th.OBJ_NAME AS NAME, " );
        query.append( " th.DBPG_NAME, " );
        query.append( " ts.DATATYPE AS TYPE_OF_DATA, " );
        query.append( " TYPE AS MANAGED_BY, " );
        query.append( " TOTAL_SIZE AS ALLOCATED_SIZE," );
        // The stored percentage is turned into a fraction in SQL, e.g. 85 becomes 0.85, so it is
        // on the same scale as the threshold model built below.
        query.append( " ( cast(PERCENT_USED AS double) / 100 ) AS PERCENT_USED ," );
        query.append( " DATA_SIZE, " );
        query.append( " DATA_PAGE, " );
        query.append( " PAGE_SIZE, " );
        query.append( " EXTENT_SIZE, " );
        query.append( " PREFETCH_SIZE, " );
        query.append( " OVERHEAD, " );
        query.append( " TRANSFER_RATE, " );
        query.append( " BUFFERPOOL_ID, " );
        query.append( " SPACE_WARNING_THRESHOLD, " );
        query.append( " SPACE_ALARM_THRESHOLD, " );
        query.append( " SPACE_THRESHOLD_EXCEEDED, " );
        query.append( " SKEW_THRESHOLD_EXCEEDED, " );
        query.append( " CLUSTER_THRESHOLD_EXCEEDED " );
        query.append( "   FROM " );
        query.append( smSchema );
        query.append( "." );
        query.append( SMAdminConstants.STMG_TABLE_NAMES[ 2 ] );
        query.append( "  ts, " );
        query.append( smSchema );
        query.append( "." );
        query.append( SMAdminConstants.STMG_TABLE_NAMES[ 12 ] );
        query.append( "  th " );
        query.append( " WHERE " );
        query.append( " ( " );
        query.append( "    ( " );
        query.append( "      ts.OBJ_ID = th.OBJ_ID AND " );
        query.append( "      ts.STMG_TIMESTAMP = th.STMG_TIMESTAMP  " );
        query.append( "    ) " );
        query.append( "    AND " );
        query.append( "    ( " );
        // The timestamp's string form and the escaped name are put directly into the SQL text as
        // quoted literals.
        query.append( "         (th.STMG_TIMESTAMP = '" + getTimestamp().toString() + "')" );
        query.append( "         AND (th.OBJ_NAME = '" + escapeQuotes( getRootName() ) + "') " );
        query.append( "    ) " );
        // When several rows match, they arrive in this order; each row overwrites the same fields
        // below, so the values of the last row fetched are the ones kept.
        query.append( " ) ORDER BY SPACE_THRESHOLD_EXCEEDED DESC, PERCENT_USED DESC, DATA_SIZE DESC, NAME DESC FOR FETCH ONLY" );
        
        CommonTrace.write( trace, query.toString() );
        // The connection is held in the context that SQLExecute uses; it is freed on the error
        // path below and after reading the results.
        getSMAdmin().getReadOnlyConnection( context );
        context.setSQL( query.toString() );
        new SQLExecute( context ).run();
    
        // On a query error the connection is released, the messages are shown through ErrorHandler
        // and the method returns with the object's fields unchanged.
        if ( context.getException() != null ) {         
           CommonTrace.write(trace, context.getException());
            getSMAdmin().freeConnection( context.getConnectionInfo().getConnection() );
            ErrorHandler.handleAllMsgs( null, context );             
           CommonTrace.exit(trace);
            return;
        }
    
        java.sql.ResultSet results = null;
        try {
            results = context.getResultSet();
        
            while ( results.next() ) {
                // Set the manged by string.
                String manBy = results.getString("MANAGED_BY");
                char[] manByChar = manBy.toCharArray();
                if (manByChar[0] == 'S')
                    manBy = StgStringPool.get(199);
                else
                    manBy = StgStringPool.get(200);

                // Set the percent used model information.
                double pu = results.getDouble( "PERCENT_USED" );
                // The model's values are all fractions with a maximum of 1.0. Example:
                // PERCENT_USED 85, warning 80 and alarm 90 give a model of 0.85 against 1.0, with
                // levels 0.8 and 0.9.
                double pumax = 1.0D;
                double sw = results.getDouble( "SPACE_WARNING_THRESHOLD" ) / 100;
                double sa = results.getDouble( "SPACE_ALARM_THRESHOLD" ) / 100;
                DefaultThresholdModel percentUsedModel = new DefaultThresholdModel( pu, pumax, sw, sa );
            
                setRootID( results.getString( "OBJID" ) );
                // Sets the SMAdmin again from the smAdmin field before the columns are filled.
                setSMAdmin( smAdmin );
                setTypeOfData( results.getString("TYPE_OF_DATA") );
                // A null DBPG_NAME makes setDBPGroupName throw NullPointerException; the catch
                // below handles it, and the columns after it are not set for that row.
                setDBPGroupName( results.getString("DBPG_NAME") );
                setManagedBy( manBy );
                setAllocatedSize( results.getLong( "ALLOCATED_SIZE" ) );
                setPercentUsed( percentUsedModel );
                setDataSize( results.getLong("DATA_SIZE") );
                setDataPages( results.getLong("DATA_PAGE") );
                setPageSize( results.getInt("PAGE_SIZE") );
                setExtentSize( results.getInt("EXTENT_SIZE") );
                setPrefetchSize( results.getInt("PREFETCH_SIZE") );
                setOverhead( results.getDouble("OVERHEAD") );
                setTransferRate( results.getDouble("TRANSFER_RATE") );
                setBufferpoolID( results.getInt("BUFFERPOOL_ID") );
                // The unscaled percentages are also stored as whole-number warning and alarm
                // columns, alongside the fractions inside the model.
                setSpaceWarnLevel( results.getShort("SPACE_WARNING_THRESHOLD") );
                setSpaceAlarmLevel( results.getShort("SPACE_ALARM_THRESHOLD") );                           
                setSpaceUsageThresholdExceededFlag( results.getShort("SPACE_THRESHOLD_EXCEEDED") );
                setSkewThresholdExceededFlag( results.getShort("SKEW_THRESHOLD_EXCEEDED") );
                setClusterThresholdExceededFlag( results.getShort("CLUSTER_THRESHOLD_EXCEEDED") );
                viewColData[ NAME ] = this;
            }
      
            // The result set is closed only when the loop finishes without an exception.
            results.close();

        } 
        catch (java.sql.SQLException e1) {
           CommonTrace.catchBlock(trace);
           CommonTrace.write(trace, e1);
           System.err.println (e1.getMessage());
        }
        catch (java.lang.NullPointerException e2) {
           CommonTrace.catchBlock(trace);
           CommonTrace.write(trace, e2);
           System.err.println( e2.getMessage() );
        }
        // Reached after both normal completion and the caught exceptions, so the connection is
        // always returned on these paths.
        getSMAdmin().freeConnection( context.getConnectionInfo().getConnection() );
    }
   
   
    /** 
     *  Sets the managedBy for this table space.
     *  @param managedBy String
     */
    public void setManagedBy( final String managedBy) { 
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "setManagedBy(String managedBy)", new Object[] { managedBy } );
       }
    
        viewColData[ MANAGED_BY ] = managedBy;
       
       CommonTrace.exit(trace);
    }
      
   
    @Override
    public java.lang.String getClassName () {
        // Returns the fully qualified name of this class, whatever the runtime subclass is.
        return SMTablespace.class.getName();
    }
   
    /*
     *  @param allocatedSize - the allocated size in bytes.
     */
    public void setAllocatedSize(long allocatedSize) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "setAllocatedSize(long allocatedSize)", new Object[] { new Long(allocatedSize) } );
       }   
    
        // Positive byte counts are converted by Bytes.toMB into a Double of megabytes; zero or
        // negative counts are kept as a Long, so the cell's type depends on the sign.
        if ( allocatedSize > 0 ) {
            viewColData[ ALLOCATED_SIZE ] = new Double(Bytes.toMB(allocatedSize));
        }
        else {
            viewColData[ ALLOCATED_SIZE ] = new Long(allocatedSize);
        }
       
       CommonTrace.exit(trace);
    }
   
    
    /**
     *  Sets the percent used model.
     *  @param percentUsedModel Used to access percent used for display.
     */
    public void setPercentUsed(IThresholdModel percentUsedModel ) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "setPercentUsed(IThresholdModel percentUsedModel)", new Object[] { percentUsedModel } );
       }
    
        // The model is stored rather than a number, so the PERCENT_USED renderer can show the
        // value against its warning and alarm levels.
        viewColData[ PERCENT_USED ] = percentUsedModel;
       
       CommonTrace.exit(trace);
    }
   

    /** 
     *  Set dataSize.
     *  @param dataSize integer representation of a data size in bytes.
     */
    public void setDataSize(final long dataSize) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "setDataSize(long dataSize)", new Object[] { new Long(dataSize) } );
       }
    
        // Same rule as setAllocatedSize: only positive byte counts become a Double of megabytes,
        // and zero or negative values stay a Long.
        if ( dataSize > 0 ) {
            viewColData[ DATA_SIZE ] = new Double( Bytes.toMB( dataSize ) );
        }
        else {
            viewColData[ DATA_SIZE ] = new Long( dataSize );
        }
       
       CommonTrace.exit(trace);
    }
      
     
    /**
     *  Set the size of the data as a number of pages.
     *  @param dataPages Long value for size of data in number of pages.
     */    
    public void setDataPages(long dataPages){
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "setDataPages(long dataPages)", new Object[] { new Long(dataPages) } );
       }
       
        // Stored as a Long page count; getColumnSettings gives this column a LongDataCellRenderer.
        viewColData[ DATA_PAGE ] = new Long(dataPages);
       
       CommonTrace.exit(trace);
    }
    
    
    /** 
     *  Set pageSize for this tablespace
     *  @param pageSize integer representation of pagesize for this tablespace
     */
    public void setPageSize( int pageSize ) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "setPageSize(int pageSize)", new Object[] { new Integer(pageSize) } );
       }   
    
        viewColData[ PAGE_SIZE ] = new Integer(pageSize);
       
       CommonTrace.exit(trace);
    }
    
    
    /** 
     *  Set extentSize for this tablespace
     *  @param extentSize integer representation of extentsize for the tablespace
     */
    public void setExtentSize(int extentSize) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "setExtentSize(int extentSize)", new Object[] { new Integer(extentSize) } );
       }   
    
        viewColData[ EXTENT_SIZE ] = new Integer(extentSize);
       
       CommonTrace.exit(trace);
    }
    
    
    /** 
     *  Set prefetchSize for this tablespace
     *  @param prefetchSize representing prefectch size for one extent.
     */
    public void setPrefetchSize(int prefetchSize) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "setPrefetchSize(int prefetchSize)", new Object[] { new Integer(prefetchSize) } );
       }   
    
        viewColData[ PREFETCH_SIZE ] = new Integer(prefetchSize);
      
       CommonTrace.exit(trace);
    }
    
    
    /** 
     *  Set overhead to measure file system access time
     *  @param overhead Overhead represents the time it takes for a 
     *  generic I/O until the I/O is fullfilled.
     */
    public void setOverhead(double overhead) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "setOverhead(double overhead)", new Object[] { new Double(overhead) } );
       }   
    
        viewColData[ OVERHEAD ] = new Double(overhead);
       
       CommonTrace.exit(trace);
    }
      
     
    /**
     *  Set transferRate
     *  @param transferRate The transferRate is used to measure the time 
     *  it takes to move one page from tablespace to buffer pool
     */
    public void setTransferRate(double transferRate) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "setTransferRate(double transferRate)", new Object[] { new Double(transferRate) } );
       }   
    
        viewColData[ TRANSFER_RATE ] = new Double(transferRate);
       
       CommonTrace.exit(trace);
    }
  
  
    /**
     * set Bufferpool id for this tablespace
     * @param bufferpoolID Bufferpool id.
     */
    public void setBufferpoolID(int bufferpoolID) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "setBufferpoolID(int bufferpoolID)", new Object[] { new Integer(bufferpoolID) } );
       }  
    
        viewColData[ BUFFERPOOL_ID ] = new Integer(bufferpoolID);
       
       CommonTrace.exit(trace);
    }
   
       
    /** 
     *  Sets the space usage warning level of this tablespace.
     *  @param spaceWarnLevel Warning level in percent used.
     */
    public void setSpaceWarnLevel(short spaceWarnLevel) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "setSpaceWarnLevel(short spaceWarnLevel)", new Object[] { new Short(spaceWarnLevel) } );
       }
    
        // The short is widened to an Integer for the cell; no range check is made.
        viewColData[ SPACE_WARN_LEVEL ] = new Integer(spaceWarnLevel);
       
       CommonTrace.exit(trace);
    } 

    /**
    *  Sets the space usage alarm level of this tablespace.
    *  @param spaceAlarmLevel Alarm level in percent used
    */
    public void setSpaceAlarmLevel(short spaceAlarmLevel) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "setSpaceAlarmLevel(short spaceAlarmLevel)", new Object[] { new Short(spaceAlarmLevel) } );
       }
    
        // Same widening as the warning level, with no check that the alarm level is above the
        // warning level.
        viewColData[ SPACE_ALARM_LEVEL ] = new Integer(spaceAlarmLevel);
       
        CommonTrace.exit(trace);
    }


    /**
     * Sets the name of the DatabasePartitionGroup this Tablespace belongs.
     */ 
    public void setDBPGroupName(final String DBPGName) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "setDBPGroupName(final String DBPGName)", new Object[] { DBPGName } );
       }
    
        // Null is refused with a NullPointerException after tracing, so an earlier non-null value
        // is never replaced by null.
        if (DBPGName != null) {
            this.DBPGName = DBPGName;
        }
        else {
           CommonTrace.write(trace, "Error: The DBPGName is null.");
            throw new NullPointerException("The DBPGName cannot be null.");
        }   
       
       CommonTrace.exit(trace);
    }
 
 
     /** 
     *  Returns the name of the DatabasePartitionGroup this Tablespace belongs.
     */
    public String getDBPGroupName() {  
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "getDBPGroupName()" );
       }
    
        return (String) CommonTrace.exit(trace, DBPGName);
    } 


    /**
    *  sets tablespace object
    *  @param tableSpace CommonTablespace
    */
    private void setTablespace (CommonTablespace tableSpace) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "setTablespace(Tablespace tableSpace)", new Object[] { tableSpace } );
       }
    
        // The stored object is the one getTablespace later returns, after casting it to
        // Tablespace.
        this.tableSpace = tableSpace;
       
       CommonTrace.exit(trace);
    }
    
    /**
    *  gets tablespace object setter is private!!!
    */
    public Tablespace getTablespace() {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "getTablespace()" );
       }
    
       // The cast to Tablespace is made on every call; a null field gives null.
       return (Tablespace) CommonTrace.exit(trace, tableSpace);
    }

    /**
    * Sets the spaceTresholdsParent for this object
    * @param spaceThresholdParent
    */
    @Override
    public void setSpaceThresholdsParent( SpaceUsageThresholdsSettable spaceThresholdParent ) {
        // A null parent throws. Otherwise this object's level set is registered as an observer of
        // the parent's levels, and both inherit flags are switched on, which copies the parent's
        // current warning and alarm levels.
        if (spaceThresholdParent != null) {
            this.spaceThresholdParent = spaceThresholdParent;
            this.spaceThresholdParent.getSpaceUsageThresholdLevels().addObserver( this.getSpaceUsageThresholdLevels() );
            
            inheritSpaceUsageWarningLevels( true );
            inheritSpaceUsageAlarmLevels( true );
        }
        else {
            throw new NullPointerException ("The parent param cannot be null.");
        }
    }
    
    /**
    * @return the spaceTresholdsParent of this object
    */
    @Override
    public SpaceUsageThresholdsSettable getSpaceThresholdsParent(){
        return spaceThresholdParent;
    }
    
    /**
     * Tablespaces supply no space-threshold children; hasSpaceThresholdsChildren agrees by
     * returning false.
     */
    @Override
    public ViewVector getSpaceThresholdsChildren(){ 
        return null;
    }
    
    @Override
    public boolean hasSpaceThresholdsChildren(){ 
        return false;
    }

    
    @Override
    public void inheritSpaceUsageWarningLevels ( boolean value ) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "inheritSpaceUsageWarningLevels(boolean value)", new Object[] { new Boolean(value) } );
       }
    
        // Without a parent the call is ignored and the flag keeps its old value. With one, the
        // flag and the level set's inherit state are both updated, and turning inheritance on
        // copies the parent's warning level at once.
        if (getSpaceThresholdsParent() != null) {
            inheritSpaceWarningLevels = value;
            getSpaceUsageThresholdLevels().inheritWarning( value );
            if (value == true) {
                getSpaceUsageThresholdLevels()
                    .setWarningLevel( 
                        getSpaceThresholdsParent().getSpaceUsageThresholdLevels().getWarningLevel() 
                    );
           }
       }
       
       CommonTrace.exit(trace);
    }
    
    @Override
    public boolean inheritSpaceUsageWarningLevels () {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "inheritSpaceUsageWarningLevels()" );
       }
       
        // Reports the stored flag; isEditable uses it to lock the warning column.
        return (boolean) CommonTrace.exit(trace, inheritSpaceWarningLevels);
    }
    
    @Override
    public void inheritSpaceUsageAlarmLevels ( boolean value ) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "inheritSpaceUsageAlarmLevels(boolean value)", new Object[] { new Boolean(value) } );
       }
    
        // Same rules as the warning variant: nothing changes without a parent, and turning
        // inheritance on copies the parent's alarm level.
        if (getSpaceThresholdsParent() != null) {
            inheritSpaceAlarmLevels = value;
            getSpaceUsageThresholdLevels().inheritAlarm( value );
            if (value == true) {
                getSpaceUsageThresholdLevels()
                    .setAlarmLevel( 
                        getSpaceThresholdsParent().getSpaceUsageThresholdLevels().getAlarmLevel() 
                    );
           }
       }
       
       CommonTrace.exit(trace);
    }
    
    @Override
    public boolean inheritSpaceUsageAlarmLevels () {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "inheritSpaceUsageAlarmLevels()" );
       }
       
        return (boolean) CommonTrace.exit(trace, inheritSpaceAlarmLevels);
    }
    
    /**
    * This method returns the threshold levels of an object.
    *
    * @return SMThresholdLevels
    */
    @Override
    public SMThresholdLevels getSpaceUsageThresholdLevels(){
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "getSpaceUsageThresholdLevels()" );
       }
    
        // Lazy creation with the default space warning and alarm levels; later calls return the
        // same object, which the parent registers as an observer.
        if (spaceThresholdLevels == null) {
            spaceThresholdLevels = new SMThresholdLevels( 
                ThresholdSettings.DEFAULT_SPACE_WARNING_LEVEL, 
                ThresholdSettings.DEFAULT_SPACE_ALARM_LEVEL );
       } 
       
       return (SMThresholdLevels) CommonTrace.exit(trace, spaceThresholdLevels);
    }        

    
    /**
    * This method sets the threshold levels of an object.
    *
    * @param spaceThresholdLevels
    */
    @Override
    public void setSpaceUsageThresholdLevels( SMThresholdLevels spaceThresholdLevels ){ 
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "setSpaceUsageThresholdLevels(SMThresholdLevels thresholdLevels)", new Object[] { spaceThresholdLevels } );
       }
        
       // Replaces the level set without re-registering it with a parent; an observer registered
       // earlier through setSpaceThresholdsParent stays the old object.
       this.spaceThresholdLevels = spaceThresholdLevels;
       
       CommonTrace.exit(trace);
    }
    
    @Override
    public String getEffectiveName() {
        // The effective name is the plain object name, with no schema or other qualifier.
        return this.getName();
    }
    
    
    /**
     * Sets whether or not this object inherits Warning levels from its
     * ThresholdParent.
     */
    @Override
    public void inheritClusterRatioWarningLevels( boolean value ) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTable", this, "inheritClusterRatioWarningLevels(boolean value)", new Object[] { new Boolean(value) } );
       }
    
        // Unlike the space variant, a missing cluster parent is reported by throwing
        // NullPointerException through the trace helper instead of being ignored.
        if (getClusterThresholdsParent() != null) {
            inheritClusterWarningLevels = value;
            getClusterRatioThresholdLevels().inheritWarning( value );
            if (value == true) {
                getClusterRatioThresholdLevels()
                    .setWarningLevel( 
                        getClusterThresholdsParent().getClusterRatioThresholdLevels().getWarningLevel() 
                    );
           }        
       }
       else {
           throw (NullPointerException) CommonTrace.throwException(trace, new NullPointerException ("The parent was null.  Set the parent object before trying to inherit it's threshold values."));
       }
       
       CommonTrace.exit(trace);
    }
    
    
    /**
     * Returns true if this object inherits Warning levels from its
     * ThresholdParent.
     */
    @Override
    public boolean inheritClusterRatioWarningLevels() {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTable", this, "inheritClusterRatioWarningLevels()" );
       }
    
        // Read by isEditable and returned by getData for column 2 in the cluster scope.
        return (boolean) CommonTrace.exit(trace, inheritClusterWarningLevels);
    }
    
    
    /**
     * Sets whether or not this object inherits Alarm levels from its
     * ThresholdParent.
     */
    @Override
    public void inheritClusterRatioAlarmLevels( boolean value ) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTable", this, "inheritClusterRatioAlarmLevels(boolean value)", new Object[] { new Boolean(value) } );
       }
    
        // Without a cluster parent this returns silently, leaving the flag unchanged; with one it
        // updates the flag and, when turning inheritance on, copies the parent's alarm level.
        if (getClusterThresholdsParent() != null) {
            inheritClusterAlarmLevels = value;
            getClusterRatioThresholdLevels().inheritAlarm( value );
            if (value == true) {
                getClusterRatioThresholdLevels()
                    .setAlarmLevel( 
                        getClusterThresholdsParent().getClusterRatioThresholdLevels().getAlarmLevel() 
                    );
           }        
       }
       
       CommonTrace.exit(trace);
    }
    
    
    /**
     * Returns true if this object inherits Alarm levels from its
     * ThresholdParent.
     */
    @Override
    public boolean inheritClusterRatioAlarmLevels() {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTable", this, "inheritClusterRatioAlarmLevels()" );
       }
    
        return (boolean) CommonTrace.exit(trace, inheritClusterAlarmLevels);
    }
    
    /**
     * Gets the cluster ratio threshold levels for this object.
     *
     * @return the cluster ration threshold levels for this object
     */
    @Override
    public SMThresholdLevels getClusterRatioThresholdLevels () {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTable", this, "getClusterRatioThresholdLevels()" );
       }
    
        // Lazy creation with the default cluster levels, so a cluster parent always has a level
        // set to register as an observer.
        if (clusterThresholdLevels == null) {
            clusterThresholdLevels = new SMThresholdLevels( 
                ThresholdSettings.DEFAULT_CLUSTER_WARNING_LEVEL, 
                ThresholdSettings.DEFAULT_CLUSTER_ALARM_LEVEL );
       } 
       
       return (SMThresholdLevels) CommonTrace.exit(trace, clusterThresholdLevels);
    }
    
    
    /**
     * Sets the cluster ratio threshold levels for this object.
     */
    @Override
    public void setClusterRatioThresholdLevels( SMThresholdLevels clusterThresholdLevels ) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTable", this, "setClusterRatioThresholdLevels(SMThresholdLevels clusterThresholds)", new Object[] { clusterThresholdLevels } );
       }
    
        // Replaces the level set directly; the parent is not told, so an observer registered
        // earlier remains the old object.
        this.clusterThresholdLevels = clusterThresholdLevels;
       
       CommonTrace.exit(trace);
    }   
    
    
    /**
     * Set the clusterThresholdsParent for this object
     */
    @Override
    public void setClusterThresholdsParent( ClusterThresholdsSettable tier ) {
        // A null tier is ignored without an error. Otherwise the level set is registered with the
        // parent before the two inherit calls, which need the parent to be set and then copy its
        // current levels.
        if (tier != null) {
            clusterThresholdsParent = tier;
            clusterThresholdsParent.getClusterRatioThresholdLevels().addObserver( getClusterRatioThresholdLevels() );
            inheritClusterRatioWarningLevels( true );
            inheritClusterRatioAlarmLevels( true );
        }        
    }
    
    
    /**
     * Get the clusterThresholdParent of this object
     * @return the cluster thresholds parent of this object.
     */
    @Override
    public ClusterThresholdsSettable getClusterThresholdsParent() { 
        // Null until setClusterThresholdsParent receives a non-null tier.
        return clusterThresholdsParent;
    }
    
    
    /**
     * Retrieves the cluster ratio children of this object
     */
    @Override
    public ViewVector getClusterThresholdsChildren() 
    {
        // Return all of the indexes in this tablespace in order to be thresholds settable.
        return this.getIndexes(new Context());
    }
    
    
    /**
     * Lists the indexes whose tablespace ID matches this tablespace's name in the catalog and
     * wraps each as an SMIndex with its schema. The vector is cached before the query runs, so
     * only the first call queries the database.
     */
    public ViewVector getIndexes( final Context context ) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "getIndexes()" );
       }
    
        if (tablespaceIndexes != null) {
            return (ViewVector) CommonTrace.exit(trace, tablespaceIndexes);
        }

        tablespaceIndexes = new ViewVector();
        
        // Joins the catalog index and tablespace views on tablespace ID; the escaped name is put
        // into the SQL text, and the rows come back sorted by index name.
        String query = 
              "SELECT INDNAME, INDSCHEMA " + 
              " FROM " + 
              "   SYSCAT.INDEXES i " + 
              "   INNER JOIN SYSCAT.TABLESPACES t " +
              "   ON i.tbspaceid = t.tbspaceid " + 
              " WHERE TBSPACE = '" + escapeQuotes( getName() ) + "' " + 
              " ORDER BY INDNAME FOR FETCH ONLY";
        
        try {
            Connection connection = getSMAdmin().getReadOnlyConnection(context);
            Statement stmt = connection.createStatement();
 
            ResultSet rs = null;
            try {
                rs = stmt.executeQuery(query);

                if (rs != null) {
                    SMIndex index = null;
                    while (rs.next() == true) {
                        
                        String indexName = rs.getString( "INDNAME" );
                        String indexSchema = rs.getString( "INDSCHEMA" );
                        
                        // Each index is built with only its name and the shared SMAdmin, and the
                        // schema is set afterwards from the same row.
                        index = new SMIndex( indexName, getSMAdmin() );
                        index.setSchema( indexSchema );
                        tablespaceIndexes.add( index ); 
                    }                
                }                
            }
            catch( SQLException sqlE ) {
               CommonTrace.catchBlock(trace);
                // The SQL error is stored in the caller's context so the caller can check it; the
                // indexes added before the failure stay in the cached vector.
                context.setException( sqlE );
                sqlE.printStackTrace();
            }
            finally {    
                // Closes the result set and statement and returns the connection to SMAdmin,
                // whether the query succeeded or failed.
                if (rs != null) rs.close();
                stmt.close();
                getSMAdmin().freeConnection( connection );    
            }
        }
        catch( Exception e ) {
           // Connection and close failures end here; they are printed and also stored in the
           // caller's context.
           CommonTrace.catchBlock(trace);
            e.printStackTrace();
            context.setException(e);
        }

        return (ViewVector) CommonTrace.exit(trace, tablespaceIndexes);
    }
    

    /**
    * Returns true.  
    */
    @Override
    public boolean hasClusterThresholdsChildren(){ 
        // Always true, since getClusterThresholdsChildren returns the index list, even when that
        // list is empty.
        return true; 
    }
    
    
    @Override
    public int getSMObjectType() { 
        // Fixed object type code for this class, the same number that getRootType returns.
        return 2; 
    }

    
    /** 
    *  getHistoricalData
    *
    *  Method retrieves historical data directly from database instance
    */
    @Override
    public HistoricalDataList getHistoricalData(){
        // Runs a history query across every snapshot timestamp for this tablespace name and fills
        // the inherited historicalData field with one row per timestamp.
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "getHistoricalData()" );
       }
        
        // A fresh context holds the connection and result set for this call only.
        Context context = new Context();
        // Retrieve the connection.
        getSMAdmin().getReadOnlyConnection( context );
        // If no connection could be obtained, the error is only traced and the method returns
        // whatever historicalData held before.
        if (context.getException() != null) {
            CommonTrace.write(trace, "Error getting database connection.");
            CommonTrace.write(trace, context.getException());
        }
        else { 
            // DATA_SIZE_MB is pages times page size over 1024*1024, e.g. 2560 pages of 4096 bytes
            // give 10485760 bytes, which is 10.0 MB; AVAILABLE_SIZE_MB divides the total size by
            // the same factor. Rows come back oldest first.
            context.setSQL(
                " SELECT   o.obj_name,     t.stmg_timestamp,     " +
                "cast ( ( cast( (t.data_page * t.page_size) as double ) / (1024 * 1024) ) as double)" + 
                    " as DATA_SIZE_MB,     " +
                "t.total_size / (1024*1024) AS AVAILABLE_SIZE_MB,     t.percent_used  FROM      " +
                "systools.stmg_object o        INNER JOIN      systools.stmg_tablespace t         ON" +
                "           o.obj_id = t.obj_id          AND           o.stmg_timestamp = t.stmg_timestamp   WHERE o.obj_name = " +
                "'" + escapeQuotes( getName() ) + "' " + " ORDER BY stmg_timestamp FOR FETCH ONLY" ); 
        
            new SQLExecute( context ).run();

            if (context.getException() != null) {
               CommonTrace.write(trace, "Exception while executing query.");
               CommonTrace.write(trace, context.getException());
               // A query failure frees the connection and leaves historicalData as it was.
               getSMAdmin().freeConnection( context.getConnectionInfo().getConnection() );
            }
            else { 
                 
                // Get the result set.
                java.sql.ResultSet rs = context.getResultSet();

                try {
                // Create a history window entry for each timestamp and add
                // it to the list.
                historicalData = new HistoricalDataList();

                String columnNames[] = {StgStringPool.get(123),
                                        StgStringPool.get(44),
                                        StgStringPool.get(57),
                                        StgStringPool.get(45)};

                // Only the fourth column, percent used, gets settings; the other three entries
                // stay null.
                ViewObjectColumnSettings[] columnSettings = new ViewObjectColumnSettings[columnNames.length];
                columnSettings[3] = new ViewObjectColumnSettings();
                PercentUsedCellRenderer pur = new PercentUsedCellRenderer();
                columnSettings[3].setCellRenderer(pur);
                columnSettings[3].setInitialWidth(30);

                while (rs.next() == true) {

                    // The stored percentage is scaled to a fraction, e.g. 73 becomes 0.73, against
                    // a maximum of 1.0; both threshold levels are -1.0 in this model.
                    DefaultThresholdModel putm = new DefaultThresholdModel( (rs.getDouble("PERCENT_USED") / 100), 1.0, -1.0, -1.0 );
                    // The row order must match columnNames: timestamp, data size, available size
                    // and the percent-used model.
                    Object rowValues[] = { rs.getTimestamp("STMG_TIMESTAMP"), 
                                           new Double(rs.getDouble("DATA_SIZE_MB")),
                                           new Float(rs.getFloat("AVAILABLE_SIZE_MB")),
                                           putm   };

                    // All entries share the same names and settings arrays; each entry gets its
                    // own row values.
                    HistoryWindowEntry hwEntry = new HistoryWindowEntry( 
                        this, columnNames, columnSettings, rowValues );
                    historicalData.add( hwEntry );
                }
                rs.close();            
                // The connection is freed here on success and in the catch block on failure.
                getSMAdmin().freeConnection( context.getConnectionInfo().getConnection() );

                } catch (java.sql.SQLException e1) {
                   CommonTrace.catchBlock(trace);
                    context.setException(e1);
                   CommonTrace.write (trace, e1);
                   getSMAdmin().freeConnection( context.getConnectionInfo().getConnection() );
                }
            }
        }
        
        return (HistoricalDataList) CommonTrace.exit(trace, historicalData);
    }
   
    
    @Override
    public HistoricalDataDescription getHistoricalDataDescription(){
        
        // Create the results description for this query.              
        String title = StgStringPool.get(186);
        // The description repeats the title string.
        String description = title;
        String dataColumn = StgStringPool.get(123); 
        String valueColumn = StgStringPool.get(44);
        
        return new HistoricalDataDescription( title, description, dataColumn, valueColumn );
    }
    
    
    /*  
     *                         Start ViewObjectInterface
     */
     
    /** 
     * return the ViewObjectAction array for popup menu for this ViewObjectInterface   
     * @return ViewObjectAction[] of popup menu.
     */    
    @Override
    public ViewObjectAction[] getActions(Object scope) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "getActions(Object scope)", new Object[] { scope } );
       }
    
        ViewObjectAction[] rs = null;
       
        // Scopes are compared by reference with the shared scope constants, so only those exact
        // objects select the threshold branches.
        if ( scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE || 
             scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE ||
             scope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE )
        
        {
            // In the three threshold scopes the object offers no popup actions; any other scope,
            // null included, gets the normal popup actions.
            rs = null; // no actions if viewed by the columnSettings scope.
        }
        else {
            rs = getPopupActions();
        }   
            
        return (ViewObjectAction[]) CommonTrace.exit(trace, rs);
    }  

    
    @Override
    public String[] getColumnNames(Object scope) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "getColumnNames(Object scope)", new Object[] { scope } );
       }
    
        String[] result = null;
        if ( scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE ||
             scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE ||
             scope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE )
        {
            // In the threshold scopes the shared five-column threshold layout replaces this
            // object's fifteen data columns.
            result = SMScopeConstants.thresholdSettingsColumnNames;
        }
        else {
            result = viewColNames;
        }
        
        return (String[]) CommonTrace.exit(trace, result);
    }
       
    @Override
    public ViewObjectColumnSettings[] getColumnSettings(Object scope) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "getColumnSettings(Object scope)", new Object[] { scope } );
       }
    
        settingsArray = null;
        if ( scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE ) {                
            // The space and cluster scopes get their settings from SMScopeConstants. The skew
            // scope is not listed here, so it falls through to the default settings.
            settingsArray = SMScopeConstants.getThresholdColumnSettings( "SPACE" );
        }
        else if ( scope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE ) {
            settingsArray = SMScopeConstants.getThresholdColumnSettings( "CLUSTER" );
        }
        else {
            // Fifteen entries, one per data column; only DATA_PAGE and PERCENT_USED are filled
            // below, and the rest stay null.
            settingsArray = new ViewObjectColumnSettings[viewColNames.length];
            
            // Customize the DATA_PAGE and PERCENT_USED column cell renderers and initial widths
            settingsArray[ DATA_PAGE ] = new ViewObjectColumnSettings();
            LongDataCellRenderer ltcr = new LongDataCellRenderer();
            settingsArray[ DATA_PAGE ].setCellRenderer(ltcr);
            settingsArray[ DATA_PAGE ].setInitialWidth(25);
                        
            settingsArray[ PERCENT_USED ] = new ViewObjectColumnSettings();
            PercentUsedCellRenderer pucr = new PercentUsedCellRenderer();
            settingsArray[ PERCENT_USED ].setCellRenderer(pucr);
            settingsArray[ PERCENT_USED ].setInitialWidth(30);            
        }
        
        return (ViewObjectColumnSettings[]) CommonTrace.exit(trace, settingsArray);   
    }  

    
    /** 
     *  Returns true if the spdcified column for the specified scope
     *  is editable.
     */
    @Override
    public boolean isEditable( final int colIndex, final Object scope ) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "isEditable(int columnIndex, Object scope)", new Object[] { new Integer(colIndex), scope } );
       }
    
        boolean result = false;
        // In both threshold scopes, columns 0, 2 and 4 are always editable, and the level columns
        // 1 and 3 only while their level is not inherited; any other scope or column is read-only.
        if ( scope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE ) {
            switch ( colIndex ) {
                case 0:
                    result = true;
                    break;
                case 1:
                    // Example: while the cluster warning level is inherited, column 1 is locked
                    // and only column 2 can turn inheritance off.
                    result = ( inheritClusterRatioWarningLevels() == true ? false : true );
                    break;
                case 2:
                    result = true;
                    break;
                case 3:
                    result = ( inheritClusterRatioAlarmLevels() == true ? false : true );
                    break;     
                case 4:
                    result = true;
                    break;
            }
        }
        else if ( scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE ) {
            switch ( colIndex ) {
                case 0:
                    result = true;
                    break;
                case 1:
                    result = ( inheritSpaceUsageWarningLevels() == true ? false : true );
                    break;
                case 2:
                    result = true;
                    break;
                case 3:
                    result = ( inheritSpaceUsageAlarmLevels() == true ? false : true );
                    break;     
                case 4:
                    result = true;
                    break;
            }
        }

        return CommonTrace.exit(trace, result);  
    }
   
    @Override
    public Object getData( final int columnIndex, final Object scope ) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "getData(int columnIndex, Object scope)", new Object[] { new Integer(columnIndex), scope } );
       }
    
        // Starts as an empty string, so a threshold-scope column outside 0 to 4 returns an empty
        // string rather than null.
        Object column = "";
        if ( scope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE ) {
            switch ( columnIndex ) {
                case 0:
                    column = getName();
                    break;
                case 1:
                    column = getClusterRatioThresholdLevels().getWarningLevel();
                    break;
                case 2:
                    column = new Boolean( inheritClusterRatioWarningLevels() );
                    break;
                case 3:
                    column = getClusterRatioThresholdLevels().getAlarmLevel();
                    break;
                case 4:
                    column = new Boolean(inheritClusterRatioAlarmLevels());
                    break;
            }
        }
        else if ( scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE ) {
            switch ( columnIndex ) {
                case 0:
                    column = getName();
                    break;
                case 1:
                    column = getSpaceUsageThresholdLevels().getWarningLevel();
                    break;
                case 2:
                    column = new Boolean( inheritSpaceUsageWarningLevels() );
                    break;
                case 3:
                    column = getSpaceUsageThresholdLevels().getAlarmLevel();
                    break;
                case 4:
                    column = new Boolean( inheritSpaceUsageAlarmLevels() );
                    break;
            }
        }
        else {
            // Default scope: the value is read straight from viewColData, so an index outside 0 to
            // 14 throws ArrayIndexOutOfBoundsException.
            column = viewColData[ columnIndex ];
        }
        
        return CommonTrace.exit(trace, column);
    } 
   
    @Override
    public void setData( final Object data, final int columnIndex, final Object scope ) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "setData(Object data, int columnIndex, Object scope)", new Object[] { data, new Integer(columnIndex), scope } );
       }   
    
        // Column 0 has no case, so an edit to the name column in either threshold scope has no
        // effect.
        if ( scope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE ) {
            switch ( columnIndex ) {
                case 1:
                    // Level columns expect the value as a String, and inherit columns expect a
                    // Boolean; any other type fails the cast.
                    getClusterRatioThresholdLevels().setWarningLevel( (String)data );
                    break;
                case 2:
                    // Goes through the inherit method, so turning inheritance on copies the
                    // parent's current level into this object.
                    inheritClusterRatioWarningLevels( ((Boolean)data).booleanValue() );
                    break;
                case 3:
                    getClusterRatioThresholdLevels().setAlarmLevel( (String)data );
                    break;
                case 4:
                    inheritClusterRatioAlarmLevels( ((Boolean)data).booleanValue() );
                    break;
            }
        }
        else if ( scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE ) {
            switch ( columnIndex ) {
                case 1:
                    getSpaceUsageThresholdLevels().setWarningLevel( (String)data );
                    break;
                case 2:
                    inheritSpaceUsageWarningLevels( ((Boolean)data).booleanValue() );
                    break;
                case 3:
                    getSpaceUsageThresholdLevels().setAlarmLevel( (String)data );
                    break;
                case 4:
                    inheritSpaceUsageAlarmLevels( ((Boolean)data).booleanValue() );
                    break;
            }
        }   
       
       CommonTrace.exit(trace);
    }
    
    /*                            End ViewObjectInterface.  */

    
    /**
    *  Retrieves static class instance of SMTablespace.
    *
    *  @return SMTablespace class instance.
    */
    public static SMTablespace sharedInstance () {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", "sharedInstance()" );
       }   
   
      // Returns the single instance created when the class loaded.
      return (SMTablespace) CommonTrace.exit(trace, sharedInstance);  
    }
    

    /**
     * Gets a collection of the children for this object: the container,
     * table (or table partition) and index folders.
     *
     * @param fc The filter criteria.
     * @param r The object that will handle errors in initializing
     *        the collection of children.
     * @param fRefresh True if the underlying object collection needs to
     *        be updated from the backend server.
     * @return The collection of children for this object.
     */
    @Override
    public ObjectCollection getChildren( NavFilterCriteria fc, Retryable r, boolean fRefresh ) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)", 
                                        new Object[] { fc, r, new Boolean(fRefresh) } );
         }
   
        // Builds the child folders in a fixed order: containers first, then tables or table
        // partitions, then indexes.
        Context cntx = new Context();
        Vector v = new Vector();
       
        if ( getSMAdmin().getDatabase().getVersion().isAtLeast( 8, 2, 0 ) ) {
        } 
       
        // Each folder receives this object's timestamp, so the children show the same snapshot as
        // this tablespace.
        SMContainerFolder contFolder = new SMContainerFolder( getTimestamp(), this,  getSMAdmin() );
        contFolder.setParentTreeObject(this);
        v.add( contFolder );
        
        // isPartitioned runs its own query only when the database is partitioned, because the &&
        // stops the check on a false left side.
        if ( getSMAdmin().isDatabasePartitioned() && isPartitioned()) {
            SMTablePartitionFolder tFolder = new SMTablePartitionFolder( getTimestamp(), this, getSMAdmin() );
            tFolder.setParentTreeObject(this);
            v.add( tFolder );
        }
        else {
            SMTableFolder tFolder = new SMTableFolder( getTimestamp(), this, getSMAdmin() );
            tFolder.setParentTreeObject(this);
            v.add( tFolder );
        }
       
        SMIndexFolder indFolder = new SMIndexFolder( getTimestamp(), this,  getSMAdmin() );
        indFolder.setParentTreeObject(this);
        v.add( indFolder );
       
        // The collection is stored in the inherited objCollection field; fc, r and fRefresh are
        // not used in building it.
        objCollection = new GenericObjectCollection( v, cntx, this );
        objCollection.setClassname( SMContainerFolder.class.getName() );
       
        return (ObjectCollection) CommonTrace.exit(trace, objCollection);   
    }
    
    
    /**
     * Indicates if this tree object is a leaf.
     * 
     * @return whether this tree object is a leaf. 
     */
    @Override
    public boolean isLeaf() { 
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "isLeaf()" );
       }
    
       // Always false for this class, since tablespaces have folder children.
       return CommonTrace.exit(trace, isLeaf); 
    }
    
    
    /* 
     * Returns the the tree object icon
     * 
     * @return icon for this tree object
     */
    @Override
    public Icon getIcon() {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "getIcon()" );
       }  
   
      // Always returns icon slot 0 from loadIcons; slots 1 and 2 are not chosen here.
      return (Icon) CommonTrace.exit(trace, super.getIcon(0));
    }
    
    
    /**
     * Returns a array of NavActions to be displayed in the popup menu for this object.
     *
     * @return array of actions to be displayed for this object
     */
    @Override
    public NavAction[] getPopupActions() {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "getPopupActions()" );
       }
    
        NavAction[] actions = null;
           
        // Actions are collected in this order: alter, show history, separator. Plugin actions are
        // added after that.
        Vector v = new Vector();
                
        NavAction sep0 = new NavAction();        
        NavAction tablespaceDDLAction = new AlterTablespace( StgStringPool.get( 116 ) ) {
            @Override
            public void actionPerformed( ActionEvent ae, NavObject obj, NavObject[] selectedObjs, JFrame source ) {
               CommonTrace trace = null;
               if (CommonTrace.isTrace()) {
                  trace = CommonTrace.create( "calbefen", "AlterTablespace", this, "actionPerformed( ActionEvent ae, NavObject obj, NavObject[] selectedObjs, JFrame source )", 
                                              new Object[] { ae, obj, selectedObjs, source } );
               }   
            
                try {
                    // Looks up the schema-model tablespace by the name of the object the action
                    // was invoked on, not this object's name, and opens the alter notebook for it.
                    Tablespace ts = (Tablespace)SMTablespace.this.getSMAdmin().getDatabase().getCommonTablespaceByName( ( (SMTablespace)obj ).getName() );
                    new TablespaceAlterNb( 
                        source, 
                        ts, 
                        TablespaceAlterNb.WINDOW_TITLE + " - " + obj.getName(), 
                        false );

                   CommonTrace.exit(trace);
                } 
                catch( MethodNotSupportedException methodE1 ) {} 
                catch( NullPointerException npe ) {
                    // A NullPointerException, e.g. when no tablespace with that name is found, is
                    // reported in a message dialog with a string-pool message instead of the
                    // original exception text.
                    NullPointerException newNPE = new NullPointerException( StgStringPool.get(181) );
                    Context context = new Context();
                    context.setException( newNPE );
                    new MessageDialog( source, context, 16L, true, null );
                }
            }
        };        
        tablespaceDDLAction.setMnemonic( StgStringPool.getMnemonicCode(116) );
        tablespaceDDLAction.setDefault( false );
        tablespaceDDLAction.setIntersectMode( 0 );
        v.addElement( tablespaceDDLAction );
                
        NavAction showHista = new HistoricalAnalysisAction( SHOW_HISTORICAL_SNAPSHOTS );
        // The history action is the default entry of the menu, and the alter action is explicitly
        // not the default.
        showHista.setDefault( true );
        showHista.setMnemonic( SHOW_HISTORICAL_SNAPSHOTS_MNEM );
        v.addElement( showHista );
        
        // The separator is added before the plugin actions that
        // PluginRepository.updateActions() adds below.
        v.addElement( sep0 );

        // Populate the actions list.
        int a_n = v.size();
        // The vector is copied into an array because PluginRepository.updateActions takes and
        // returns arrays.
        actions = new NavAction[a_n];
        for (int i = 0; i < a_n; i++) {
            actions[i] = (NavAction)v.elementAt(i);
        }
        
        try {
            actions = PluginRepository.updateActions( actions, this );
        }
        catch (Exception e)  { 
           CommonTrace.catchBlock(trace);
            // If adding plugin actions fails, the result is rebuilt from null, so this object's
            // own actions are dropped from the menu.
            actions = PluginRepository.updateActions( null, this );
        }

        return (NavAction[]) CommonTrace.exit(trace, actions);
    }
    
    /**
    * Queries the database to determine if a tablespace is partitioned or not.
    *
    * @return boolean, true if it is partitioned, otherwise false.
    **/
    public boolean isPartitioned() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create( "dalrovan", "SMTablespace", this, "isPartitioned()" );
         }     
        
        // Assume not.
        boolean result = false;
        
        String smSchema = getSMAdmin().getSMSchema();
        
        Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;
        
        try {
            Context context = new Context();
            conn = getSMAdmin().getReadOnlyConnection( context );
            stmt = conn.createStatement();
            // Counts the distinct partition numbers recorded for this tablespace's partition group
            // in the snapshot schema; the escaped group name is put into the SQL text.
            String query = "select count(partition_num) as num_partitions " + 
                            " from ( select distinct partition_num from " + smSchema + "." 
                            + SMAdminConstants.STMG_TABLE_NAMES[7]  
                            + " where dbpg_name = '" + escapeQuotes( getDBPGroupName() ) + "') as partitions FOR FETCH ONLY";            
            rs = stmt.executeQuery(query);

            if (rs.next()) {
                int numPartitions = rs.getInt("NUM_PARTITIONS"); 
                // More than one partition means partitioned, e.g. a count of 4 gives true and a
                // count of 1 gives false.
                result = ( numPartitions > 1 ? true : false );
            }
        }
        catch (SQLException sqle) {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, sqle);
            System.err.println(sqle.getMessage());
        }
        finally {
            // Each resource is released only if it was obtained, so a failed connection or
            // statement does not cause a second exception here.
            try {
                if (rs != null) rs.close();
                if (stmt != null) stmt.close();
                if (conn != null) getSMAdmin().freeConnection(conn);
            }
            catch (SQLException e) {
                CommonTrace.write(trace, e);
                CommonTrace.catchBlock(trace);
            }
        }
        
        return CommonTrace.exit(trace, result);
    }
    
    
    /**
    * This functions returns true if the tablespace belongs to a DatabasePartitionGroup that 
    * contains multiple DatabasePartitions.
    *
    **/ 
    public boolean isDBPGroupMultiPartitioned() {
        // Returns the same answer as isPartitioned, which queries the database on every call.
        return isPartitioned();
    }

}
