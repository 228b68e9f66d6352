package dalrovan;

import dalrovan.ha.HistoricalAnalysisAction;
import dalrovan.ha.HistoricalDataDescription;
import dalrovan.ha.HistoricalDataList;
import dalrovan.ha.HistoryAvailable;
import dalrovan.ha.HistoryWindowEntry;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavAction;
import navigator.PluginRepository;

/**
 * <p>This class contains information about DB2 indexes.</p>
 *
 * @see SMDBObject
 */
public class SMIndex extends SMDBObject implements HistoryAvailable,
		ViewObjectInterface, ClusterThresholdsSettable {

    final String SHOW_HISTORICAL_SNAPSHOTS = StgStringPool.get(6);
    final int SHOW_HISTORICAL_SNAPSHOTS_MNEM = StgStringPool.getMnemonicCode(6);

    /**
     * Shared placeholder instance of SMIndex.
     */
    protected static final SMIndex sharedInstance = new SMIndex();

    protected ViewObjectColumnSettings[] settingsArray = null;

    /**
     * Constants used to index the column data arrays.
     */
    final int NAME = 0;
    final int SCHEMA = 1;
    final int TABLE_NAME = 2;
    final int TABLE_SCHEMA = 3;
    final int CLUSTER_RATIO = 4;
    final int CLUSTER_FACTOR = 5;
    final int CLUSTER_WARN_LEVEL = 6;
    final int CLUSTER_ALARM_LEVEL = 7;
    final int COLUMN_COUNT = 8;
    final int NUMBER_LEAF_PAGES = 9;
    final int SEQUENTIAL_PAGES = 10;
    final int INDEX_LEVELS = 11;
    final int FIRSTKEYCARD = 12;
    final int FIRST2KEYCARD = 13;
    final int FIRST3KEYCARD = 14;
    final int FIRST4KEYCARD = 15;
    final int FULLKEYCARD = 16;
    final int PAGE_DENSITY = 17;

    // number of columns; used to size the column data array.
    final int COLUMNS = 18;

    /**
     * The array is sized by COLUMNS, which is 18, one more than the last index constant,
     * PAGE_DENSITY (17). Slots whose setter has not been called stay null.
     */
    private Object[] viewColData = new Object[COLUMNS];
    /**
     * The order of these names must match the column index constants above, because getData
     * returns viewColData[columnIndex] under the name at the same position.
     */
    private String [] viewColNames = {
        StgStringPool.get(69),
        StgStringPool.get(68),
        StgStringPool.get(70),
        StgStringPool.get(71),
        StgStringPool.get(74),
        StgStringPool.get(75),
        StgStringPool.get(92),
        StgStringPool.get(93),
        StgStringPool.get(23),
        StgStringPool.get(72),
        StgStringPool.get(76),
        StgStringPool.get(73),
        StgStringPool.get(78),
        StgStringPool.get(79),
        StgStringPool.get(80),
        StgStringPool.get(81),
        StgStringPool.get(82),
        StgStringPool.get(77),
    };


    /**
     * <p>Used for cluster ratio thresholding, holding the warning and
     * alarm levels.</p>
     */
    private ClusterThresholdsSettable clusterThresholdParent = null;
    private SMThresholdLevels clusterThresholdLevels = null;
    private boolean inheritClusterWarningLevels = false;
    private boolean inheritClusterAlarmLevels = false;


    /**
     * Default no-arg Constructor.
     */
    public SMIndex() {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("dalrovan",
                                      "SMIndex", // class name
                                      this, // parent
                                      "SMIndex()"
                                     );
       }

       CommonTrace.exit(trace);
    }


    /**
     * <p>Constructor that takes the name of the DB2 index.</p>
     *
     * @param name String name of the DB2 index.
     */
    public SMIndex(String name, SMAdmin smAdmin) {
        super(name);

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("dalrovan",
                                       "SMIndex", // class name
                                       this, // parent
                                       "SMIndex(String name, SMAdmin smAdmin)",
                                       new Object[] {
                                          name,
                                          smAdmin
                                       });
        }

        setSMAdmin(smAdmin);

        CommonTrace.exit(trace);
    }


    /**
     * Constructor that takes the collection timestamp, the name and
     * the instance of SMAdmin that the index belongs to.
     *
     * @param timestamp The collection timestamp.
     * @param name The name of the index.
     * @param smAdmin The SMAdmin instance that the index is under.
     */
    public SMIndex(Timestamp timestamp, String name, SMAdmin smAdmin) {
        super(timestamp, name);

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("dalrovan",
                                       "SMIndex", // class name
                                       this, // parent
                                       "SMIndex(Timestamp timestamp, String name, SMAdmin smAdmin)",
                                       new Object[] {
                                          timestamp,
                                          name,
                                          smAdmin
                                       });
        }

        // Only this constructor puts the object itself in the name column; the other constructors
        // leave that slot null until it is set elsewhere.
        viewColData[NAME] = this;

        setSMAdmin(smAdmin);

        CommonTrace.exit(trace);
    }


    public void setSchema(String schema) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("dalrovan",
                                       "SMIndex", // class name
                                       this, // parent
                                       "setSchema(String schema)",
                                       new Object[] {
                                          schema
                                       });
        }

        viewColData[SCHEMA] = schema;

        CommonTrace.exit(trace);
    }

    public String getSchema() {
        return (String)viewColData[SCHEMA];
    }


    /**
     * Sets the table name of the index.
     *
     * @param tableName String table name of the index.
     */
    public void setTableName(String tableName) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("dalrovan",
                                       "SMIndex", // class name
                                       this, // parent
                                       "setTableName(String tableName)",
                                       new Object[] {
                                          tableName
                                       });
        }

        viewColData[TABLE_NAME] = tableName;

        CommonTrace.exit(trace);
    }

    /**
     * Sets the table schema of the index.
     *
     * @param tableSchema String table schema of the index.
     */
    public void setTableSchema(String tableSchema) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("dalrovan",
                                       "SMIndex", // class name
                                       this, // parent
                                       "setTableSchema(String tableSchema)",
                                       new Object[] {
                                          tableSchema
	                               });
        }

        viewColData[TABLE_SCHEMA] = tableSchema;

        CommonTrace.exit(trace);
    }

    
    /**
     * Sets the cluster ratio of the DB2 index.
     *
     * @param clusterRatio short cluster ratio of the DB2 index.
     */
    public void setClusterRatio(short clusterRatio) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("dalrovan",
                                       "SMIndex", // class name
                                       this, // parent
                                       "setClusterRatio(short clusterRatio)",
                                       new Object[] {
                                          new Short(clusterRatio)
                                       });
        }

        // The short is widened to an Integer, the same type the warning and alarm level columns
        // use.
        viewColData[CLUSTER_RATIO] = new Integer(clusterRatio);

        CommonTrace.exit(trace);
    }

    /**
     * Sets the cluster factor of the DB2 index.
     *
     * @param clusterFactor long cluster factor of the DB2 index.
     */
    public void setClusterFactor(long clusterFactor) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("dalrovan",
                                       "SMIndex", // class name
                                       this, // parent
                                       "setClusterFactor(long clusterFactor)",
                                       new Object[] {
                                          new Long(clusterFactor)
                                       });
        }

        // Cluster factor values above zero from a database at version 8.1.9 or later are read as
        // scaled by 1000 and divided back, so 850 is stored as 0.85. Zero, negative values and
        // older versions are stored unscaled. This rule must stay in step with the same conversion
        // in getHistoricalData, or the current and historical views disagree.
        if (clusterFactor > 0 && getSMAdmin().getDatabase().getVersion().isAtLeast(8, 1, 9)) {
               viewColData[CLUSTER_FACTOR] = new Double(((double)clusterFactor / 1000));
        } else {
            viewColData[CLUSTER_FACTOR] = new Double(clusterFactor);
        }

        CommonTrace.exit(trace);
    }

    /**
     * Sets the number of columns in the index.
     *
     * @param colCount int number of columns in the index.
     */
    public void setColumnCount(int colCount) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("dalrovan",
                                       "SMIndex", // class name
                                       this, // parent
                                       "setColumnCount(int colCount)",
                                       new Object[] {
                                          new Integer(colCount)
                                       });
        }

        viewColData[COLUMN_COUNT] = new Integer(colCount);

        CommonTrace.exit(trace);
    }


    /**
     * Sets the number of leaf pages of the index.
     *
     * @param leafPages int number of leaf pages of the index.
     */
    public void setNumLeafPages(int leafPages) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("dalrovan",
                                       "SMIndex", // class name
                                       this, // parent
                                       "setNumLeafPages(int leafPages)",
                                       new Object[] {
                                          new Integer(leafPages)
                                       });
        }

        viewColData[NUMBER_LEAF_PAGES] = new Integer(leafPages);

        CommonTrace.exit(trace);
    }

    /**
     * Sets the number of sequential pages of the index.
     *
     * @param seqPages int number of sequential pages of the index.
     */
    public void setNumSequentialPages(int seqPages) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("dalrovan",
                                       "SMIndex", // class name
                                       this, // parent
                                       "setNumSequentialPages(int seqPages)",
                                       new Object[] {
                                          new Integer(seqPages)
                                       });
        }

        viewColData[SEQUENTIAL_PAGES] = new Integer(seqPages);

        CommonTrace.exit(trace);
    }


    /**
     * Sets the number of levels in the index.
     *
     * @param indexLevels short number of levels in the index.
     */
    public void setNumIndexLevels(short indexLevels) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("dalrovan",
                                       "SMIndex", // class name
                                       this, // parent
                                       "setNumIndexLevels(short indexLevels)",
                                       new Object[] {
                                          new Short(indexLevels)
                                       });
        }

        // Unlike the other short setters, this one keeps the value as a Short.
        viewColData[INDEX_LEVELS] = new Short(indexLevels);

        CommonTrace.exit(trace);
    }


    /**
     * Sets the cardinality of first key column of the index.
     *
     * @param firstKeyCard long cardinality of first key column of the index.
     */
    public void setFirstKeyCard(long firstKeyCard) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("dalrovan",
                                       "SMIndex", // class name
                                       this, // parent
                                       "setFirstKeyCard(long firstKeyCard)",
                                       new Object[] {
                                          new Long(firstKeyCard)
                                       });
        }

        viewColData[FIRSTKEYCARD] = new Long(firstKeyCard);

        CommonTrace.exit(trace);
    }

    /**
     * Sets the cardinality of first two key columns of the index.
     *
     * @param first2KeyCard long cardinality of first two key columns of the index.
     */
    public void setFirst2KeyCard(long first2KeyCard) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("dalrovan",
                                       "SMIndex", // class name
                                       this, // parent
                                       "setFirst2KeyCard(long first2KeyCard)",
                                       new Object[] {
                                          new Long(first2KeyCard)
                                       });
        }

        viewColData[FIRST2KEYCARD] = new Long(first2KeyCard);

        CommonTrace.exit(trace);
    }


    /**
     * Sets the cardinality of first three key columns of the index.
     *
     * @param first3KeyCard long cardinality of first three key columns of the index.
     */
    public void setFirst3KeyCard(long first3KeyCard) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("dalrovan",
                                       "SMIndex", // class name
                                       this, // parent
                                       "setFirst3KeyCard(long first3KeyCard)",
                                       new Object[] {
                                          new Long(first3KeyCard)
                                       });
        }

        viewColData[FIRST3KEYCARD] = new Long(first3KeyCard);

        CommonTrace.exit(trace);
    }


    /**
     * Sets the cardinality of first four key columns of the index.
     *
     * @param first4KeyCard long cardinality of first four key columns of the index.
     */
    public void setFirst4KeyCard(long first4KeyCard) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("dalrovan",
                                       "SMIndex", // class name
                                       this, // parent
                                       "setFirst4KeyCard(long first4KeyCard)",
                                       new Object[] {
                                          new Long(first4KeyCard)
                                       });
        }

        viewColData[FIRST4KEYCARD] = new Long(first4KeyCard);

        CommonTrace.exit(trace);
    }


    /**
     * Sets the cardinality of all key columns of the index.
     *
     * @param fullKeyCard long cardinality of all key columns of the index.
     */
    public void setFullKeyCard(long fullKeyCard) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("dalrovan",
                                       "SMIndex", // class name
                                       this, // parent
                                       "setFullKeyCard(long fullKeyCard)",
                                       new Object[] {
                                          new Long(fullKeyCard)
                                       });
        }

        viewColData[FULLKEYCARD] = new Long(fullKeyCard);

        CommonTrace.exit(trace);
    }


    /**
     * Sets the page density of the DB2 index.
     *
     * @param pageDensity int page density of the DB2 index.
     */
    public void setPageDensity(int pageDensity) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("dalrovan",
                                       "SMIndex", // class name
                                       this, // parent
                                       "setPageDensity(int pageDensity)",
                                       new Object[] {
                                          new Integer(pageDensity)
                                       });
        }

        viewColData[PAGE_DENSITY] = new Integer(pageDensity);

        CommonTrace.exit(trace);
    }


    /**
     * The effective name of the index is the name.
     *
     * @return The name of the index.
     */
    public String getEffectiveName() {
       return getName();
    }

    
    /**
     * Sets the cluster ratio warning level.
     *
     * @param clusterWarnLevel short cluster ratio warning level
     */
    public void setClusterWarnLevel(short clusterWarnLevel) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("dalrovan",
                                       "SMIndex", // class name
                                       this, // parent
                                       "setClusterWarnLevel(short clusterWarnLevel)",
                                       new Object[] {
                                          new Short(clusterWarnLevel)
                                       });
        }

        viewColData[CLUSTER_WARN_LEVEL] = new Integer(clusterWarnLevel);
        
        CommonTrace.exit(trace);
    }

    /**
     * Sets the cluster ratio alarm level.
     *
     * @param clusterAlarmLevel short cluster ratio alarm level
     */
    public void setClusterAlarmLevel(short clusterAlarmLevel) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("dalrovan",
                                       "SMIndex", // class name
                                       this, // parent
                                       "setClusterAlarmLevel(short clusterAlarmLevel)",
                                       new Object[] {
                                          new Short(clusterAlarmLevel)
                                       });
        }

        viewColData[CLUSTER_ALARM_LEVEL] = new Integer(clusterAlarmLevel);
        
        CommonTrace.exit(trace);
    }

    
    /**
     * Retrieves the cluster ratio level settings object.
     *
     * @return SMThresholdLevels cluster ratio levels object.
     */
    public SMThresholdLevels getClusterRatioThresholdLevels() {
    
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("dalrovan",
                                       "SMIndex", // class name
                                       this, // parent
                                       "getClusterRatioThresholdLevels()"
                                      );
        }
    
        // Fall back to the default levels when none have been set.
        if (clusterThresholdLevels == null) {
	    clusterThresholdLevels = new SMThresholdLevels(ThresholdSettings.DEFAULT_CLUSTER_WARNING_LEVEL, ThresholdSettings.DEFAULT_CLUSTER_ALARM_LEVEL);
        }
	
        // This never returns null.
        return (SMThresholdLevels)CommonTrace.exit(trace, clusterThresholdLevels);
    }
    
    /**
     * Sets the SMThresholdLevels that the SMIndex will use.
     *
     */
    public void setClusterRatioThresholdLevels(SMThresholdLevels clusterThresholdLevels) {
    
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("dalrovan",
                                       "SMIndex", // class name
                                       this, // parent
                                       "setClusterRatioThresholdLevels(SMThresholdLevels thresholdLevels)",
                                       new Object[] {
                                           clusterThresholdLevels
                                       }
                                      );
        }    
	
        this.clusterThresholdLevels = clusterThresholdLevels;
        
        CommonTrace.exit(trace);
    }
    
    /**
     * Sets the value of inheritClusterWarningLevels flag.
     *
     * @param inheritClusterWarningLevels true if this object should inherit its warning levels
     */
    public void inheritClusterRatioWarningLevels(boolean inheritClusterWarningLevels) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("dalrovan",
                                      "SMIndex", // class name
                                      this, // parent
                                      "inheritClusterRatioWarningLevels(boolean value)",
                                      new Object[] {
                                         new Boolean(inheritClusterWarningLevels)
                                      });
        }

        // The flag and the levels change only when a parent exists; with no parent the call does
        // nothing.
        if (getClusterThresholdsParent() != null) {
            this.inheritClusterWarningLevels = inheritClusterWarningLevels;
            // The levels object is told of the inherit choice as well as this index's own flag.
            getClusterRatioThresholdLevels().inheritWarning(inheritClusterWarningLevels);

            if (inheritClusterWarningLevels) {
	        // Turning inheritance on copies the parent's current warning level at once. Turning it
	        // off keeps whatever level is already held.
	        getClusterRatioThresholdLevels().setWarningLevel(getClusterThresholdsParent().getClusterRatioThresholdLevels().getWarningLevel());
            }
        }

        CommonTrace.exit(trace);
    }

    /**
     * Returns the value of inheritClusterWarningLevels flag.
     *
     * @return boolean true if this object should inherit its warning levels
     */ 
    public boolean inheritClusterRatioWarningLevels() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("dalrovan",
                                      "SMIndex", // class name
                                      this, // parent
                                      "inheritClusterRatioWarningLevels()"
                                     );
        }

	return CommonTrace.exit(trace, inheritClusterWarningLevels);
    }
	      
    /**
     * Sets the value of inheritClusterAlarmLevels flag.
     *
     * @param inheritClusterAlarmLevels true if this object should inherit its alarm levels
     */
    public void inheritClusterRatioAlarmLevels(boolean inheritClusterAlarmLevels) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("dalrovan",
                                      "SMIndex", // class name
                                      this, // parent
                                      "inheritClusterRatioAlarmLevels(boolean value)",
                                      new Object[] {
                                         new Boolean(inheritClusterAlarmLevels)
                                      });
        }

        // As with the warning levels, nothing changes when there is no parent.
        if (getClusterThresholdsParent() != null) {
            this.inheritClusterAlarmLevels = inheritClusterAlarmLevels;
            getClusterRatioThresholdLevels().inheritAlarm(inheritClusterAlarmLevels);

            if (inheritClusterAlarmLevels) {
	        // Turning inheritance on copies the parent's current alarm level at once.
	        getClusterRatioThresholdLevels().setAlarmLevel(getClusterThresholdsParent().getClusterRatioThresholdLevels().getAlarmLevel());
            }
        }

        CommonTrace.exit(trace);
    }

    /**
     * Returns the value of inheritClusterAlarmLevels flag.
     *
     * @return boolean true if this object should inherit its alarm levels
     */
    public boolean inheritClusterRatioAlarmLevels() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("dalrovan",
                                      "SMIndex", // class name
                                      this, // parent
                                      "inheritClusterRatioAlarmLevels()"
                                     );
        }

	return CommonTrace.exit(trace, inheritClusterAlarmLevels);
    }
	      
    /**
     * Sets the ClusterThreshold parent 
     *
     * @param clusterThresholdParent the object holding the ClusterThreshold defaults for this index
     */
    public void setClusterThresholdsParent(ClusterThresholdsSettable clusterThresholdParent) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("dalrovan",
                                       "SMIndex", // class name
                                       this, // parent
                                       "setClusterThresholdsParent(ClusterThresholdsSettable parent)",
                                       new Object[] {
                                           clusterThresholdParent
                                       }
                                      );
        }

        // A null parent is ignored, so an existing parent is never cleared by this call.
        if (clusterThresholdParent != null) {
            this.clusterThresholdParent = clusterThresholdParent;

            // Get an observer on the parent so we know if changes occur in it
            this.clusterThresholdParent.getClusterRatioThresholdLevels().addObserver(getClusterRatioThresholdLevels());

    	    // initially we inherit from parent
    	    inheritClusterRatioWarningLevels(true);
    	    // Both inherit flags are set only after the parent field is assigned, since those
    	    // methods do nothing while it is null.
    	    inheritClusterRatioAlarmLevels(true);
        }

        CommonTrace.exit(trace);
    }

    /**
     * Returns the ClusterThreshold parent 
     *
     * @return the object holding the ClusterThreshold defaults for this index
     */
    public ClusterThresholdsSettable getClusterThresholdsParent() {
        return clusterThresholdParent;
    }

    /**
     * This method is not applicable for indexes
     */
    public ViewVector getClusterThresholdsChildren() { 
       // An index has no cluster threshold children.
       return null;
    }
	      
    /**
     * This method is not applicable for indexes
     */
    public boolean hasClusterThresholdsChildren() {
       return false;
    }
	
    /**
     * Returns the object type of the object.
     *
     * @return The object type of the object.
     */
    public int getSMObjectType() {
      // The value 5 is this class's object type code for an index.
      return 5;
    }


    /**
     * This method returns the appropriate actions for the index
     * object.
     *
     * By default the method returns the actions returned by the
     * getPopupActions method, but under certain scopes it exhibits
     * different behaviour.
     *
     * @param scope Object applicable scope from which the user is
     * trying to gather index information.
     * @return ViewObjectAction[] array of ViewObjectActions
     * that can be performed, or null for the threshold scopes.
     */
    public ViewObjectAction[] getActions(Object scope) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("dalrovan",
                                     "SMIndex", // class name
                                     this, // parent
                                     "getActions(Object scope)",
                                     new Object[] {
                                        scope
                                     });
       }

       NavAction[] returnMe = null;

       // Return no actions for these scopes
       if(!(scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE ||
	    scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE ||
            scope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE)) {
          returnMe = getPopupActions();
       }
       return (ViewObjectAction[])CommonTrace.exit(trace, returnMe);
    }


    /**
     * This method returns the appropriate column names for the index
     * object.
     *
     * @param scope Object applicable scope from which the user is
     * trying to gather index information.
     * @return String[] An array of Strings representing the names of
     * the columns to display in the tabular viewer.
     */
    public String[] getColumnNames(Object scope) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("dalrovan",
                                     "SMIndex", // class name
                                     this, // parent
                                     "getColumnNames(Object scope)",
                                     new Object[] {
                                        scope
                                     });
       }

       String[] returnMe;

       // Under the cluster threshold scope the shared threshold column names are used instead of
       // the index's own columns.
       if (scope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE) {
          returnMe = SMScopeConstants.thresholdSettingsColumnNames;
       } else {
          returnMe = viewColNames;
       }

       return (String[])CommonTrace.exit(trace, returnMe);
    }


    /**
     * This method returns the appropriate column settings for the
     * index object.
     *
     * @param scope Object applicable scope from which the user is
     * trying to gather index information.
     * @return ViewObjectColumnSettings[] An array of
     * ViewObjectColumnSettings representing the column settings for
     * the columns to display in the tabular viewer.
     */
    public ViewObjectColumnSettings[] getColumnSettings(Object scope) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("dalrovan",
                                     "SMIndex", // class name
                                     this, // parent
                                     "getColumnSettings(Object scope)",
                                     new Object[] {
                                        scope
                                     });
       }

       // The field is rebuilt on every call, so a cached reference from an earlier call can differ
       // from the array returned now.
       settingsArray = null;

       if(scope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE) {
	   settingsArray = SMScopeConstants.getThresholdColumnSettings("CLUSTER");
       } else {
           // Set the visible ordinal properties for the
           // tabular viewers columns that shouldn't be visible by
           // default.
           final int VISIBLE_BASE = 9;

           // The array is sized from viewColNames so it covers every display column;
           // VISIBLE_BASE+8 is 17, the last index.
           settingsArray = new ViewObjectColumnSettings[viewColNames.length];

           settingsArray[VISIBLE_BASE] = new ViewObjectColumnSettings();
           settingsArray[VISIBLE_BASE].setVisibleOrdinal(-(VISIBLE_BASE));
           settingsArray[VISIBLE_BASE+1] = new ViewObjectColumnSettings();
           settingsArray[VISIBLE_BASE+1].setVisibleOrdinal(-(VISIBLE_BASE+1));
           settingsArray[VISIBLE_BASE+2] = new ViewObjectColumnSettings();
           settingsArray[VISIBLE_BASE+2].setVisibleOrdinal(-(VISIBLE_BASE+2));
           settingsArray[VISIBLE_BASE+3] = new ViewObjectColumnSettings();
           // Columns 12 to 16 hold the Long key cardinalities, so they get the long-value
           // renderer.
           settingsArray[VISIBLE_BASE+3].setCellRenderer(new LongDataCellRenderer());
           settingsArray[VISIBLE_BASE+3].setVisibleOrdinal(-(VISIBLE_BASE+3));
           settingsArray[VISIBLE_BASE+4] = new ViewObjectColumnSettings();
           settingsArray[VISIBLE_BASE+4].setCellRenderer(new LongDataCellRenderer());
           settingsArray[VISIBLE_BASE+4].setVisibleOrdinal(-(VISIBLE_BASE+4));
           settingsArray[VISIBLE_BASE+5] = new ViewObjectColumnSettings();
           settingsArray[VISIBLE_BASE+5].setCellRenderer(new LongDataCellRenderer());
           settingsArray[VISIBLE_BASE+5].setVisibleOrdinal(-(VISIBLE_BASE+5));
           settingsArray[VISIBLE_BASE+6] = new ViewObjectColumnSettings();
           settingsArray[VISIBLE_BASE+6].setCellRenderer(new LongDataCellRenderer());
           settingsArray[VISIBLE_BASE+6].setVisibleOrdinal(-(VISIBLE_BASE+6));
           settingsArray[VISIBLE_BASE+7] = new ViewObjectColumnSettings();
           settingsArray[VISIBLE_BASE+7].setCellRenderer(new LongDataCellRenderer());
           settingsArray[VISIBLE_BASE+7].setVisibleOrdinal(-(VISIBLE_BASE+7));

           settingsArray[VISIBLE_BASE+8] = new ViewObjectColumnSettings();
           settingsArray[VISIBLE_BASE+8].setVisibleOrdinal(-(VISIBLE_BASE+8));

       }

       return (ViewObjectColumnSettings[])CommonTrace.exit(trace, settingsArray);
    }


    /**
     * <p>Returns whether or not the cell at <code>columnIndex</code>
     * is editable.</p>
     *
     * @param columnIndex The cell whose editibility will be checked.
     * @param scope Object applicable scope from the user is trying to
     * gather that information.
     *
     * @return True if the cell is editable, false otherwise.
     */
    public boolean isEditable(int columnIndex, Object scope) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("dalrovan",
                                     "SMIndex", // class name
                                     this, // parent
                                     "isEditable(int columnIndex, Object scope)",
                                     new Object[] {
                                        new Integer(columnIndex),
                                        scope
                                     });
       }

       boolean returnMe = false;

       // Outside the cluster threshold scope no cell is editable. Within it, the name and both
       // inherit check boxes are always editable; a level is editable only when it is not
       // inherited.
       if(scope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE) {
           // columns: name, warning, inherit warning, alarm, inherit alarm
           switch(columnIndex) {
           case 0:
               returnMe = true;
               break;
           case 1:
               returnMe = !inheritClusterRatioWarningLevels();
               break;
           case 2:
               returnMe = true;
               break;
           case 3:
               returnMe = !inheritClusterRatioAlarmLevels();
               break;
           case 4:
               returnMe = true;
               break;
           }
       }

       return CommonTrace.exit(trace, returnMe);
    }

    /**
     * <p>Retrieves the data held in the column denoted with
     * <code>columnIndex</code>.</p>
     *
     * @param columnIndex The column to get data from.
     * @param scope Object applicable scope from which the user is
     * trying to gather that information.
     *
     * @return The data corresponding to the column denoted with the
     * columnIndex param.
     */
    public Object getData(int columnIndex, Object scope) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("dalrovan",
                                     "SMIndex", // class name
                                     this, // parent
                                     "getData(int columnIndex, Object scope)",
                                     new Object[] {
                                        new Integer(columnIndex),
                                        scope
                                     });
       }

       Object returnMe = "";

       // Under the cluster threshold scope an unknown column index yields the empty string.
       // Outside it, the index goes straight into viewColData, so it must lie between 0 and 17.
       if(scope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE) {
           switch(columnIndex) {
              case 0:
                 returnMe = getName();
                 break;
              case 1:
                 returnMe = getClusterRatioThresholdLevels().getWarningLevel();
                 break;
              case 2:
                 returnMe = new Boolean(inheritClusterRatioWarningLevels());
                 break;
              case 3:
                 returnMe = getClusterRatioThresholdLevels().getAlarmLevel();
                 break;
              case 4:
                 returnMe = new Boolean(inheritClusterRatioAlarmLevels());
                 break;
           }
       } else {
           returnMe = viewColData[columnIndex];
       }

       return CommonTrace.exit(trace, returnMe);
    }


    /**
     * <p>Sets the data held in the column denoted with
     * <code>columnIndex</code> to <code>data</code>.</p>
     *
     * @param data The of data to be inserted into the array.
     * @param columnIndex The column to set data from.
     * @param scope Object applicable scope from which the user is
     * trying to set that data.  This is for tabular views that behave
     * differently on a per scope basis.
     */
    public void setData(Object data, int columnIndex, Object scope) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("dalrovan",
                                     "SMIndex", // class name
                                     this, // parent
                                     "setData(Object data, int columnIndex, Object scope)",
                                     new Object[] {
                                        data,
                                        new Integer(columnIndex),
                                        scope
                                     });
       }

       // Only the threshold level and inherit columns take new values. Levels arrive as Strings
       // and the inherit flags as Booleans, matching what getData returns for these columns.
       // Column 0, the name, is not changed here.
       if(scope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE) {
           switch(columnIndex) {
              case 1:
                  getClusterRatioThresholdLevels().setWarningLevel((String)data);
                  break;
              case 2:
                  // This goes through the inherit method, so with no parent set the check box
                  // change does nothing.
                  inheritClusterRatioWarningLevels(((Boolean)data).booleanValue());
                  break;
              case 3:
                  getClusterRatioThresholdLevels().setAlarmLevel((String)data);
                  break;
              case 4:
                  inheritClusterRatioAlarmLevels(((Boolean)data).booleanValue());
                  break;
           }
       }

       CommonTrace.exit(trace);
    }


    /**
     * Retrieves the shared placeholder SMIndex object.
     *
     * @return The shared instance of SMIndex.
     */
    public static SMIndex sharedInstance() {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("dalrovan",
                                      "SMIndex", // class name
                                      "sharedInstance()"
                                      );
       }

       // The instance is static, so the trace is created without a parent object.
       return (SMIndex)CommonTrace.exit(trace, sharedInstance);
    }


    /**
     * This method returns a array of NavAction objects which can be used for the popup
     * actions
     * @return Returns an array of navigator menu actions
     */
    public NavAction[] getPopupActions() {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("dalrovan",
                                     "SMIndex", // class name
                                     this, // parent
                                     "getPopupActions()"
                                    );
       }

       NavAction actionArray[] = null;

       // Create the vector to hold all the actions
       Vector actions = new Vector();
       NavAction ss=null;

       // Create the historical snapshot analysis action
       ss = new HistoricalAnalysisAction(SHOW_HISTORICAL_SNAPSHOTS);
       ss.setDefault(true);
       ss.setMnemonic(SHOW_HISTORICAL_SNAPSHOTS_MNEM);
       actions.addElement(ss);


       // Convert the vector into an array of NavActions
       int count = actions.size();
       actionArray = new NavAction[count];
       for (int i=0; i<count; i++) {
           actionArray[i] = (NavAction) actions.elementAt(i);
       }

       NavAction actionArrayFinal[] = null;
       try {
           // If updating the actions fails, the plugin repository is asked again with no built-in
           // actions, so the historical action is left out.
           actionArrayFinal = PluginRepository.updateActions(actionArray, this);
       } catch (Exception e) {
           CommonTrace.catchBlock(trace);
           actionArrayFinal = PluginRepository.updateActions(null, this);
       }

       return (NavAction[])CommonTrace.exit(trace, actionArrayFinal);
    }


    public Icon getIcon(int severity) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("dalrovan",
                                      "SMIndex", // class name
                                      this, // parent
                                      "getIcon(int state)",
                                      new Object[] {
                                         new Integer(severity)
                                      }
                                    );
       }

       ImageIcon anIcon = null;

       // 1 = warning, 2 = alarm
       switch(severity) {
          case 1:
             anIcon = SMImageRepository.getInstance().getScaledIcon(SMImageRepository.STMG_INDEX_WARN);
             break;
          case 2:
             anIcon = SMImageRepository.getInstance().getScaledIcon(SMImageRepository.STMG_INDEX_ALARM);
             break;
          default:
             anIcon = SMImageRepository.getInstance().getScaledIcon(SMImageRepository.STMG_INDEX);
             break;
       }

       return (Icon)CommonTrace.exit(trace, anIcon);
    }

    public Icon getIcon() {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("dalrovan",
                                     "SMIndex", // class name
                                     this, // parent
                                     "getIcon()"
                                    );
       }

       // The icon reflects whether the cluster ratio threshold has been exceeded, using the
       // severity values handled above.
       return (Icon)CommonTrace.exit(trace,
                                     getIcon(getClusterRatioThresholdExceededFlag()));
    }


    /**
     * Retrieves historical data for the index. It does this by querying
     * the index historical table for the index.
     *
     *
     * @return HistoricalDataList This is the historical data for the index.
     */
    public HistoricalDataList getHistoricalData() {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("dalrovan",
                                     "SMIndex", // class name
                                     this, // parent
                                     "getHistoricalData()"
                                     );
       }

       Context context = new Context();

       getSMAdmin().getReadOnlyConnection(context);

       // When no connection can be had, the error is only traced, and the list held before this
       // call is returned unchanged.
       if(context.getException() != null)
       {
          CommonTrace.write(trace, "Error getting database connection.");
          CommonTrace.write(trace, context.getException());
       }
       else
       {
          // escape quotes so the name stays a single SQL string literal
          String indexName = getName();
          if (indexName != null) {
             indexName = indexName.replace("'", "''");
          }

          // build the query to fetch the historical index statistics
          String query = " SELECT     i.stmg_timestamp,     i.clusterratio,     " +
             " i.clusterfactor,     i.sequential_pages,     i.tb_name,     i.tb_schema  " +
             "FROM      systools.stmg_object o       " +
             " INNER JOIN      systools.stmg_index i        " +
             " ON           o.obj_id = i.obj_id         " +
             " AND           o.stmg_timestamp = i.stmg_timestamp   WHERE o.obj_name = '" +
             indexName + "' " + " ORDER BY stmg_timestamp FOR FETCH ONLY";

          context.setSQL(query);

          SQLExecute sqlExecute = new SQLExecute(context);
          sqlExecute.run();

          // A failed query is traced and the previous list is returned, without a new one being
          // built.
          if(context.getException() != null)
          {
             CommonTrace.write(trace, "Exception while executing query.");
             CommonTrace.write(trace, context.getException());
             getSMAdmin().freeConnection(context.getConnectionInfo().getConnection());
          }
          else
          {
             ResultSet rs = context.getResultSet();

             try
             {
	        // Initialize the return object
	        historicalData = new HistoricalDataList();

	        // Make column headers
	        String [] column = {StgStringPool.get(123),
				    StgStringPool.get(74),
				    StgStringPool.get(75),
			            StgStringPool.get(76)
	        };

	        // Populate the return object with each returned row
	        while(rs.next()) {
		    // Fetch the data from the current row of the result set
	            double clusterFactor = rs.getLong("CLUSTERFACTOR");

                    // This is the same scaling rule as in setClusterFactor: a stored 1250 becomes
                    // 1.25 here, while zero or negative values and older database versions pass
                    // through unchanged. The value is read as a long and widened to double before
                    // dividing, so the fraction is kept rather than truncated.
                    if (clusterFactor > 0 && getSMAdmin().getDatabase().getVersion().isAtLeast(8, 1, 9)) {
		       // If cluster factor is valid then ensure its
		       // divided by the multiplier correctly
		       clusterFactor = clusterFactor / 1000;
                    }

		    // The order of these values must match the column headers built above and in
		    // getHistoricalDataDescription: timestamp, cluster ratio, cluster factor, sequential
		    // pages. The table name and schema are selected by the query but not placed in the
		    // row.
		    Object [] data = { rs.getTimestamp("STMG_TIMESTAMP"),
		                       new Integer(rs.getInt("CLUSTERRATIO")),
		                       new Double(clusterFactor),
				       new Integer(rs.getInt("SEQUENTIAL_PAGES"))
		                     };

		    // Make the row for the return object and add it
		    HistoryWindowEntry row = new HistoryWindowEntry(this, column, null, data);
		    historicalData.add(row);
	        }

             }
             catch(SQLException sqle)
             {
                CommonTrace.catchBlock(trace);
                // The SQL failure is recorded on the context and traced. The list built so far,
                // possibly partial, is still returned below.
                context.setException(sqle);
                CommonTrace.write(trace, sqle);
             }
             finally
             {
                // The result set is closed and the connection handed back whether or not every
                // row was read.
                try
                {
                   rs.close();
                }
                catch(SQLException closeEx)
                {
                   CommonTrace.catchBlock(trace);
                }
                getSMAdmin().freeConnection(context.getConnectionInfo().getConnection());
             }
          }
       }

       return (HistoricalDataList)CommonTrace.exit(trace, historicalData);
    }

    /**
     * <p>Retrieves an object containing the column names and their types
     * contained in the historical data object.</p>
     *
     * @return HistoricalDataDescription This object describes the data
     * returned in the getHistoricalData method.
     */
    public HistoricalDataDescription getHistoricalDataDescription() {
	// Make column headers
	String [] column = {StgStringPool.get(123),
			    StgStringPool.get(74),
			    StgStringPool.get(75),
			    StgStringPool.get(76)
	                   };

        // The same pooled string serves as both names of the description, and the first two
        // headers, timestamp and cluster ratio, are the ones passed on.
        String name = StgStringPool.get(188);

	return(new HistoricalDataDescription(name,
					     name,
					     column[0],
					     column[1]));
    }
}
