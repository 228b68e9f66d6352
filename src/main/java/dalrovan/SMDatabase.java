/*
 * Represents one database as a node in a storage navigator tree and as a row in tabular and
 * history views. It reads size, capacity and threshold data from the SYSTOOLS snapshot tables and
 * reads its children from the system catalog. A snapshot-based instance is built from a timestamp
 * and root ID. refreshSnapshotData then fills dbSize, dbCapacity and the space thresholds for that
 * timestamp, and getData turns them into display cells; getHistoricalData runs the same size query
 * across all root snapshots to build one history row per timestamp. The database sits at the top
 * of the space, skew and cluster threshold hierarchies, with no parent and no inheritance. Queries
 * borrow a read-only connection from the SMAdmin and hand it back through freeConnection.
 */
package dalrovan;

import dalrovan.ha.HistoricalAnalysisAction;
import dalrovan.ha.HistoricalDataDescription;
import dalrovan.ha.HistoricalDataList;
import dalrovan.ha.HistoryAvailable;
import dalrovan.ha.HistoryWindowEntry;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Vector;

import javax.swing.Icon;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;
import navigator.PluginRepository;

public class SMDatabase extends SMDBObject implements ViewObjectInterface,HistoryAvailable,SnapshotRootObjectInterface,ClusterThresholdsSettable,DataSkewThresholdsSettable,SpaceUsageThresholdsSettable
{

	/**
	 * Menu label and mnemonic for the historical-analysis action built in getPopupActions; both
	 * come from the same string pool entry.
	 */
	final String SHOW_HISTORICAL_SNAPSHOTS  = StgStringPool.get(6);
	final int SHOW_HISTORICAL_SNAPSHOTS_MNEM = StgStringPool.getMnemonicCode(6);

	protected final boolean isLeaf = false;

	/**
	 * Holds the instance made by the latest sharedInstance() call; each call replaces it.
	 */
	protected static SMDatabase sharedInstance = null;
	/**
	 * Rebuilt from scratch on every getColumnSettings call, which first resets it to null.
	 */
	protected ViewObjectColumnSettings[] settingsArray = null;
	/**
	 * Threshold levels for the three threshold kinds; each stays null until its getter creates
	 * defaults or its setter stores a value.
	 */
	protected SMThresholdLevels spaceThresholdLevels = null;
	protected SMThresholdLevels skewThresholdLevels = null;
	protected SMThresholdLevels clusterThresholdLevels = null;

	/**
	 * Set only by the constructor that takes a CommonDatabase; getEffectiveName reads through it.
	 */
	protected CommonDatabase database = null;
	protected final String type = StgStringPool.get(130);
	/**
	 * Snapshot root object ID; used as OBJ_ID when looking up thresholds and passed to
	 * loadThresholdFlags.
	 */
	protected String rootID = null;

	/**
	 * Column positions for every non-threshold scope; getColumnNames, getColumnSettings and
	 * getData all index by these, so changing one moves the column in all three together.
	 */
	private int DBNAME_INDEX = 0;
	private int DBSIZE_INDEX = 1;
	private int DBCAPACITY_INDEX = 2;
	private int PCT_USED_INDEX = 3;

	/**
	 * Sizes after Bytes.toMB; -1 means not yet loaded or the last query failed. For capacity it
	 * also means the database is partitioned or fails the isAtLeast(8,2) version check.
	 */
	private long dbSize = -1;
	private long dbCapacity = -1;

	/**
	 * Start at the defaults and are overwritten by each row read in refreshSnapshotData; getData
	 * passes them to the percent-used model.
	 */
	private int spaceWarningThreshold = ThresholdSettings.DEFAULT_SPACE_WARNING_LEVEL;
	private int spaceAlarmThreshold = ThresholdSettings.DEFAULT_SPACE_ALARM_LEVEL;

	// Database size and capacity per snapshot timestamp, summed over SMS containers and DMS tablespaces
	private static final String DBSIZE_INFO_SQL = "SELECT         STMG_TIMESTAMP,        SUM(TSCAPACITY) AS DBCAPACITY,        SUM(DBSIZE) AS DBSIZE  FROM (  SELECT       STMG_TIMESTAMP,      (SUM(FILESYSTEM_FREE_SIZE) + SUM(CONTAINER_SIZE)) AS TSCAPACITY,       SUM(CONTAINER_SIZE) AS DBSIZE  FROM      (       SELECT            STMG_TIMESTAMP,           MIN(FILESYSTEM_FREE_SIZE) as FILESYSTEM_FREE_SIZE ,            SUM(cont.USABLE_PAGES * BIGINT(cont.PAGE_SIZE)) as CONTAINER_SIZE       FROM (               SELECT                         containers.obj_id,                        containers.stmg_timestamp,                        containers.obj_name as container_name,                         tablespaces.obj_name as tablespace,                        containers.tablespace_id,                        containers.dbpg_name,                         containers.partition_num,                        containers.accessible,                         containers.container_type,                         containers.total_pages,                         containers.usable_pages,                         tablespaces.page_size,                        tablespaces.tablespace_type,                        containers.filesystem_nodename,                        containers.filesystem_mount_point,                        containers.filesystem_id,                        containers.filesystem_free_size,                        containers.filesystem_total_size,                        containers.filesystem_type_name,                        containers.filesystem_device_type,                        containers.space_warning_threshold,                        containers.space_alarm_threshold,                        containers.snapshot_id,                        containers.snapshot_type                    FROM                       ( SELECT   o.obj_id,                                      o.stmg_timestamp,                                      o.obj_name,                                      o.ts_name,                                      o.dbpg_name,                                      c.tablespace_id,                                     c.container_id,                                     c.partition_num,                                     c.container_type,                                     c.total_pages,                                     c.usable_pages,                                     c.accessible,                                     c.filesystem_nodename,                                     c.filesystem_mount_point,                                     c.filesystem_id,                                     c.filesystem_type_name,                                     c.filesystem_device_type,                                     c.filesystem_free_size,                                     c.filesystem_total_size,                                     o.space_warning_threshold,                                     o.space_alarm_threshold,                                     o.snapshot_id,                                     o.snapshot_type                           FROM                                 (  SELECT      stmg_obj.stmg_timestamp,     stmg_obj.snapshot_type,     stmg_obj.snapshot_id,     stmg_obj.obj_id,     stmg_obj.obj_type,     obj_th.obj_name,     obj_th.obj_schema,     obj_th.dbpg_name,     obj_th.ts_name,     obj_th.space_warning_threshold,     obj_th.space_alarm_threshold,     obj_th.skew_warning_threshold,     obj_th.skew_alarm_threshold,     obj_th.cluster_warning_threshold,     obj_th.cluster_alarm_threshold   FROM    ( SELECT           o.stmg_timestamp,           o.obj_id,           o.obj_type,           ro.root_id as snapshot_id,           ro.obj_type as snapshot_type      FROM  systools.stmg_object o      LEFT JOIN systools.stmg_root_object ro      ON  ro.root_id = o.root_id       AND ro.stmg_timestamp = o.stmg_timestamp    ) AS stmg_obj  INNER JOIN systools.stmg_obj_historical_thresholds obj_th  ON obj_th.obj_id = stmg_obj.obj_id  AND obj_th.stmg_timestamp = stmg_obj.stmg_timestamp  )  AS o  INNER JOIN    systools.stmg_container c ON  o.stmg_timestamp = c.stmg_timestamp  AND  o.obj_id = c.obj_id  ) containers                     INNER JOIN                         ( SELECT                             o.obj_id,                             o.stmg_timestamp,                             o.obj_name,                              o.dbpg_name,                             ts.page_size,                            ts.type as tablespace_type                          FROM                          (  SELECT      stmg_obj.stmg_timestamp,     stmg_obj.snapshot_type,     stmg_obj.snapshot_id,     stmg_obj.obj_id,     stmg_obj.obj_type,     obj_th.obj_name,     obj_th.obj_schema,     obj_th.dbpg_name,     obj_th.ts_name,     obj_th.space_warning_threshold,     obj_th.space_alarm_threshold,     obj_th.skew_warning_threshold,     obj_th.skew_alarm_threshold,     obj_th.cluster_warning_threshold,     obj_th.cluster_alarm_threshold   FROM    ( SELECT           o.stmg_timestamp,           o.obj_id,           o.obj_type,           ro.root_id as snapshot_id,           ro.obj_type as snapshot_type      FROM  systools.stmg_object o      LEFT JOIN systools.stmg_root_object ro      ON  ro.root_id = o.root_id       AND ro.stmg_timestamp = o.stmg_timestamp    ) AS stmg_obj  INNER JOIN systools.stmg_obj_historical_thresholds obj_th  ON obj_th.obj_id = stmg_obj.obj_id  AND obj_th.stmg_timestamp = stmg_obj.stmg_timestamp  ) AS o INNER JOIN  systools.stmg_tablespace ts ON o.stmg_timestamp = ts.stmg_timestamp AND o.obj_id = ts.obj_id ) tablespaces                     ON                       containers.ts_name = tablespaces.obj_name                     AND                        containers.stmg_timestamp = tablespaces.stmg_timestamp                     AND                         containers.dbpg_name = tablespaces.dbpg_name  ) as cont        WHERE tablespace_type = 'S' AND snapshot_type = 0       GROUP BY ( STMG_TIMESTAMP, FILESYSTEM_NODENAME, FILESYSTEM_MOUNT_POINT,  FILESYSTEM_ID )       ) AS smssizeinfo  GROUP BY STMG_TIMESTAMP  UNION  SELECT       STMG_TIMESTAMP,      SUM(TOTAL_SIZE) as TSCAPACITY,      SUM(DATA_SIZE) AS DBSIZE  FROM (      SELECT            o.obj_name as tablespace,            o.dbpg_name,            ts.type,            ts.datatype,            ts.total_size,            ts.percent_used,            ts.data_size,            ts.data_page as data_pages,            ts.extent_size,            ts.prefetch_size,            ts.overhead,            ts.transfer_rate,            ts.bufferpool_id,            ts.page_size,            ts.remarks,            o.space_warning_threshold,            o.space_alarm_threshold,            o.skew_warning_threshold,            o.skew_alarm_threshold,            o.cluster_warning_threshold,            o.cluster_alarm_threshold,            o.stmg_timestamp,            o.obj_id,            o.snapshot_id,            o.snapshot_type        FROM            (  SELECT      stmg_obj.stmg_timestamp,     stmg_obj.snapshot_type,     stmg_obj.snapshot_id,     stmg_obj.obj_id,     stmg_obj.obj_type,     obj_th.obj_name,     obj_th.obj_schema,     obj_th.dbpg_name,     obj_th.ts_name,     obj_th.space_warning_threshold,     obj_th.space_alarm_threshold,     obj_th.skew_warning_threshold,     obj_th.skew_alarm_threshold,     obj_th.cluster_warning_threshold,     obj_th.cluster_alarm_threshold   FROM    ( SELECT           o.stmg_timestamp,           o.obj_id,           o.obj_type,           ro.root_id as snapshot_id,           ro.obj_type as snapshot_type      FROM  systools.stmg_object o      LEFT JOIN systools.stmg_root_object ro      ON  ro.root_id = o.root_id       AND ro.stmg_timestamp = o.stmg_timestamp    ) AS stmg_obj  INNER JOIN systools.stmg_obj_historical_thresholds obj_th  ON obj_th.obj_id = stmg_obj.obj_id  AND obj_th.stmg_timestamp = stmg_obj.stmg_timestamp  ) AS o        INNER JOIN            SYSTOOLS.STMG_TABLESPACE ts               ON o.obj_id = ts.obj_id                   AND  o.stmg_timestamp = ts.stmg_timestamp  ) as tsinfo  WHERE type = 'D'   AND snapshot_type = 0  GROUP BY STMG_TIMESTAMP  ) as dbsizeinfo  GROUP BY STMG_TIMESTAMP ";

	/**
	 * Bare instance used by sharedInstance(); no name, admin, database or icon is set.
	 */
	public SMDatabase()
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"SMDatabase()");
      }
		CommonTrace.exit(log);
	}

	/**
	 * Wraps a live CommonDatabase, taking name, admin and database from it, and sets only the
	 * normal tree icon at slot 0. Any exception, including the one from a null db, is traced and
	 * swallowed, so the object may be left partly set up.
	 */
	public SMDatabase(CommonDatabase db,SMAdmin smAdmin)
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"SMDatabase(Database db, SMAdmin smAdmin)",new Object[]{db,smAdmin});
      }
		try
		{
			super.setName(db.getName());
			super.setSMAdmin(smAdmin);
			this.setDatabase(db);

			this.setTreeIcon(SMImageRepository.getInstance().getScaledIcon(SMImageRepository.STMG_DATABASE),0);

		}
		catch(Exception ex)
		{
			CommonTrace.catchBlock(log);
			CommonTrace.write(log,ex);
		}
		CommonTrace.exit(log);
	}

	/**
	 * Snapshot-based instance: the superclass receives the timestamp and name. The root ID is
	 * stored before loadThresholdFlags, which is given it together with the timestamp.
	 */
	public SMDatabase(Timestamp timestamp,String name,String rootID,SMAdmin smAdmin)
	{
      super(timestamp, name);
		
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"SMDatabase(Timestamp timestamp, String name, String rootID, SMAdmin smAdmin)",new Object[]{timestamp,name,rootID,smAdmin});
      }

		this.setRootID(rootID);
		super.setSMAdmin(smAdmin);
		// Slots 0, 1 and 2 hold the normal, warning and alarm database images; getIcon only reads
		// slot 0.
		this.setTreeIcon(SMImageRepository.getInstance().getScaledIcon(SMImageRepository.STMG_DATABASE),0);
		this.setTreeIcon(SMImageRepository.getInstance().getScaledIcon(SMImageRepository.STMG_DATABASE_WARN),1);
		this.setTreeIcon(SMImageRepository.getInstance().getScaledIcon(SMImageRepository.STMG_DATABASE_ALARM),2);
		this.loadThresholdFlags(rootID,timestamp);
		CommonTrace.exit(log);
	}

	public String getType()
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"getType()");
      }
		return (String)CommonTrace.exit(log,this.type);
	}

	public void setRootID(String id)
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"setRootID(String rootID)",new Object[]{id});
      }
		this.rootID = id;
		CommonTrace.exit(log);
	}

	/**
	 * Fixed at 0. That is the value the history query matches on OBJ_TYPE, the size query matches
	 * on snapshot_type, and SMAdmin timestamp lookups receive as the root type.
	 */
	public int getRootType()
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"getRootType()");
      }
		return CommonTrace.exit(log,0);
	}

	public String getRootID()
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"getRootID()");
      }

		return (String)CommonTrace.exit(log,this.rootID);
	}

	public String getRootName()
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"getRootName()");
      }
		return (String)CommonTrace.exit(log,this.getName());
	}

	/**
	 * The timestamp must be stored before loadThresholdFlags runs, because that call is given
	 * getTimestamp(); swapping the two lines would load flags for the previous snapshot.
	 */
	public void switchSnapshot(Timestamp timestamp)
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"switchSnapshot(Timestamp t)",new Object[]{timestamp});
      }
		this.setTimestamp(timestamp);
		this.loadThresholdFlags(this.getRootID(),this.getTimestamp());
		CommonTrace.exit(log);
	}

	/**
	 * Delegates to SMAdmin with the root type and database name; item carries the connection and
	 * any error back.
	 */
	public Vector getTimestamps(Context item)
	{
		return this.getSMAdmin().getTimestamps(this.getRootType(),this.getName(),item);
	}

	/**
	 * Loads size, capacity and space thresholds for the current timestamp and root ID into the
	 * fields. On a connection error nothing changes and nothing is freed. On query success or
	 * failure, the connection held in item is freed.
	 */
	public void refreshSnapshotData(Context item)
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"refreshSnapshotData()");
      }
		// getReadOnlyConnection records either a connection or an exception in item, so the
		// exception is checked before any SQL is set.
		this.getSMAdmin().getReadOnlyConnection(item);

		if(item.getException() != null)
		{
			CommonTrace.write(log,"Error getting database connection.");
			CommonTrace.write(log,item.getException());
		}
		else
		{
			// Joins the per-timestamp size totals with this root's threshold rows on timestamp,
			// then keeps only the current timestamp.
			StringBuilder sb = new StringBuilder();
			sb.append("SELECT DBCAPACITY, DBSIZE, SPACE_WARNING_THRESHOLD, SPACE_ALARM_THRESHOLD ");
			sb.append("FROM  ");
			sb.append("(  ");
			sb.append(DBSIZE_INFO_SQL);
			sb.append(" ) AS DBSIZE_INFO ");
			sb.append(" INNER JOIN ");
			sb.append(" ( SELECT STMG_TIMESTAMP, SPACE_WARNING_THRESHOLD, SPACE_ALARM_THRESHOLD FROM SYSTOOLS.STMG_OBJ_HISTORICAL_THRESHOLDS WHERE OBJ_ID = '");
			sb.append(this.getRootID());
			sb.append("' ) AS THRESHOLDS ");
			sb.append(" ON DBSIZE_INFO.STMG_TIMESTAMP = THRESHOLDS.STMG_TIMESTAMP ");
			sb.append(" WHERE DBSIZE_INFO.STMG_TIMESTAMP = '");
			sb.append(this.getTimestamp());
			sb.append("' FOR FETCH ONLY");

			item.setSQL(sb.toString());

			// run() is called directly rather than on a new thread, so the result set or exception
			// is already in item when it returns.
			SQLExecute exec = new SQLExecute(item);
			exec.run();

			if(item.getException() != null)
			{
				// Both sizes drop to -1 on failure, so getData shows no figures rather than values
				// left from an earlier snapshot.
				this.dbSize = -1;
				this.dbCapacity = -1;
				this.getSMAdmin().freeConnection(item.getConnectionInfo().getConnection());
				CommonTrace.write(log,"Exception while executing query.");
				CommonTrace.write(log,item.getException());

				// Error code -206 is only traced here; the size fields stay at -1.
				if(item.getSQLException().getErrorCode() == -206)
				{
					CommonTrace.write(log,"SQLException.ErrorCode = -206.");
					new Context();
				}
			}
			else
			{
				ResultSet rs = item.getResultSet();
				try
				{
					// If several rows come back, the last one wins; if none come back, the fields
					// keep their previous values.
					while(rs.next())
					{
						this.dbSize = (long)Bytes.toMB(rs.getLong("DBSIZE"));
						this.spaceWarningThreshold = rs.getInt("SPACE_WARNING_THRESHOLD");
						this.spaceAlarmThreshold = rs.getInt("SPACE_ALARM_THRESHOLD");

						// Capacity is kept only when the database is not partitioned and passes
						// getVersion().isAtLeast(8,2); otherwise -1, which getData turns into a
						// percent-used ratio of -1.0.
						if(!this.getSMAdmin().isDatabasePartitioned() && this.getSMAdmin().getDatabase().getVersion().isAtLeast(8,2))
						{
							this.dbCapacity = (long)Bytes.toMB(rs.getLong("DBCAPACITY"));
						}
						else
						{
							this.dbCapacity = -1;
						}
					}
				}
				catch(SQLException ex)
				{
					CommonTrace.catchBlock(log);
					item.setException(ex);
					CommonTrace.write(log,ex);
				}
				finally
				{
					// The result set is closed and the connection freed whether or not reading
					// failed; close errors are stored in item rather than thrown.
					if(rs != null)
					{
						try
						{
							rs.close();
						}
						catch(SQLException ex)
						{
							CommonTrace.catchBlock(log);
							item.setException(ex);
							CommonTrace.write(log,ex);
						}
					}
					this.getSMAdmin().freeConnection(item.getConnectionInfo().getConnection());
				}
			}
		}
	}

	public String getClassName()
	{
		return dalrovan.SMDatabase.class.getName();
	}

	public long getDBSize()
	{
		return this.dbSize;
	}

	public long getDBCapacity()
	{
		return this.dbCapacity;
	}

	/**
	 * As the top of the space-threshold hierarchy, the parent setter ignores its argument, the
	 * parent getter returns null, and both inherit getters return false.
	 */
	public void setSpaceThresholdsParent(SpaceUsageThresholdsSettable parent)
	{

	}

	public SpaceUsageThresholdsSettable getSpaceThresholdsParent()
	{
		return null;
	}

	public boolean hasSpaceThresholdsChildren()
	{
		return true;
	}

	/**
	 * Partitioned databases expose node groups as children and others expose tablespaces; either
	 * list is read fresh from the catalog on every call.
	 */
	public ViewVector getSpaceThresholdsChildren()
	{
		ViewVector children = null;
		if(this.getSMAdmin().isDatabasePartitioned())
		{
			children = this.getNodeGroups();
		}
		else
		{
			children = this.getTablespaces();
		}
		return children;
	}

	public void inheritSpaceUsageWarningLevels(boolean value)
	{

	}

	public void inheritSpaceUsageAlarmLevels(boolean value)
	{

	}

	public boolean inheritSpaceUsageWarningLevels()
	{
		return false;
	}

	public boolean inheritSpaceUsageAlarmLevels()
	{
		return false;
	}

	public SMThresholdLevels getSpaceUsageThresholdLevels()
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"getSpaceUsageThresholdLevels()");
      }
		// Default space levels are created on first read. Because the setter accepts null, storing
		// null makes the next read recreate the defaults.
		if(this.spaceThresholdLevels == null)
		{
			this.spaceThresholdLevels = new SMThresholdLevels(ThresholdSettings.DEFAULT_SPACE_WARNING_LEVEL,ThresholdSettings.DEFAULT_SPACE_ALARM_LEVEL);
		}
		return (SMThresholdLevels)CommonTrace.exit(log,this.spaceThresholdLevels);
	}

	public void setSpaceUsageThresholdLevels(SMThresholdLevels levels)
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"setSpaceUsageThresholdLevels(SMThresholdLevels thresholdLevels)",new Object[]{levels});
      }
		this.spaceThresholdLevels = levels;
		CommonTrace.exit(log);
	}

	/**
	 * As with space thresholds, the database has no skew parent and both skew inherit getters
	 * return false.
	 */
	public void setSkewThresholdsParent(DataSkewThresholdsSettable obj)
	{

	}

	public DataSkewThresholdsSettable getSkewThresholdsParent()
	{
		return null;
	}

	public ViewVector getSkewThresholdsChildren()
	{
		// Only node groups spread over two or more partitions, as filtered by
		// getMultiPartitionedNodeGroups.
		return this.getMultiPartitionedNodeGroups();
	}

	public boolean hasSkewThresholdsChildren()
	{
		return true;
	}

	public void inheritDataSkewWarningLevels(boolean value)
	{

	}

	public void inheritDataSkewAlarmLevels(boolean value)
	{

	}

	public boolean inheritDataSkewWarningLevels()
	{
		return false;
	}

	public boolean inheritDataSkewAlarmLevels()
	{
		return false;
	}

	public SMThresholdLevels getDataSkewThresholdLevels()
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"getDataSkewThresholdLevels()");
      }
		// Default skew levels are created on first read and reused until replaced.
		if(this.skewThresholdLevels == null)
		{
			this.skewThresholdLevels = new SMThresholdLevels(ThresholdSettings.DEFAULT_SKEW_WARNING_LEVEL,ThresholdSettings.DEFAULT_SKEW_ALARM_LEVEL);
		}
		return (SMThresholdLevels)CommonTrace.exit(log,this.skewThresholdLevels);
	}

	public void setDataSkewThresholdLevels(SMThresholdLevels levels)
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"setDataSkewThresholdLevels(SMThresholdLevels thresholdLevels)",new Object[]{levels});
      }
		this.skewThresholdLevels = levels;
		CommonTrace.exit(log);
	}
	public String getEffectiveName()
	{
		// Delegates to the wrapped CommonDatabase, which only the CommonDatabase constructor
		// assigns.
		return this.database.getEffectiveName();
	}

		/**
	 * Sets the clusterThresholdsParent attribute of the ClusterThresholdsSettable object
	 *
	 * @param parent
	 */
	public void setClusterThresholdsParent(ClusterThresholdsSettable parent)
	{
		// do nothing
	}

	/**
	 * Gets the clusterRatioThresholdLevels attribute of the ClusterThresholdsSettable object
	 *
	 * @return The clusterRatioThresholdLevels value
	 */
	public SMThresholdLevels getClusterRatioThresholdLevels()
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"getClusterRatioThresholdLevels()");
      }
		// Default cluster levels are created on first read and reused afterwards.
		if(this.clusterThresholdLevels == null)
		{
			this.clusterThresholdLevels = new SMThresholdLevels(ThresholdSettings.DEFAULT_CLUSTER_WARNING_LEVEL,ThresholdSettings.DEFAULT_CLUSTER_ALARM_LEVEL);
		}
		return (SMThresholdLevels)CommonTrace.exit(log,this.clusterThresholdLevels);
	}

	/**
	 * Sets the clusterRatioThresholdLevels attribute of the ClusterThresholdsSettable object
	 *
	 * @param levels
	 */
	public void setClusterRatioThresholdLevels(SMThresholdLevels levels)
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"setClusterRatioThresholdLevels(SMThresholdLevels thresholdLevels)",new Object[]{levels});
      }
		// Unlike the space and skew setters, null is rejected with a traced NullPointerException,
		// so once created the cluster levels stay non-null.
		if(levels != null)
		{
			this.clusterThresholdLevels = levels;
		}
		else
		{
			throw (NullPointerException)CommonTrace.throwException(log,new NullPointerException("thresholdLevels param can not be null."));
		}
		CommonTrace.exit(log);
	}

	/**
	 * Sets the inheritClusterRatioWarningLevels attribute of the ClusterThresholdsSettable object
	 *
	 * @param value
	 */
	public void inheritClusterRatioWarningLevels(boolean value)
	{
		// do nothing
	}

	/**
	 * Gets the inheritClusterRatioWarningLevels attribute of the ClusterThresholdsSettable object
	 *
	 * @return The inheritClusterRatioWarningLevels value
	 */
	public boolean inheritClusterRatioWarningLevels()
	{
		return false;
	}

	/**
	 * Sets the inheritClusterRatioAlarmLevels attribute of the ClusterThresholdsSettable object
	 *
	 * @param value
	 */
	public void inheritClusterRatioAlarmLevels(boolean value)
	{
		// do nothing
	}

	/**
	 * Gets the inheritClusterRatioAlarmLevels attribute of the ClusterThresholdsSettable object
	 *
	 * @return The inheritClusterRatioAlarmLevels value
	 */
	public boolean inheritClusterRatioAlarmLevels()
	{
		return false;
	}

	/**
	 * Gets the clusterThresholdsParent attribute of the ClusterThresholdsSettable object
	 *
	 * @return The clusterThresholdsParent value
	 */
	public ClusterThresholdsSettable getClusterThresholdsParent()
	{
		return null;
	}

	/**
	 * Gets the clusterThresholdsChildren attribute of the ClusterThresholdsSettable object
	 *
	 * @return The clusterThresholdsChildren value
	 */
	public ViewVector getClusterThresholdsChildren()
	{
		// Cluster children are the tablespaces whether or not the database is partitioned.
		return this.getSMTablespaces();
	}

	/**
	 * Gets the hasClusterThresholdsChildren attribute of the ClusterThresholdsSettable object
	 *
	 * @return The hasClusterThresholdsChildren value
	 */
	public boolean hasClusterThresholdsChildren()
	{
		return true;
	}

	public int getSMObjectType()
	{
		// Object type code 0, the same value getRootType returns.
		return 0;
	}

	/**
	 * A database has no schema: the setter ignores its argument and getSchema returns null.
	 */
	public void setSchema(String schema)
	{

	}

	public String getSchema()
	{
		return null;
	}

	public ViewVector getSMTablespaces()
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"getSMTablespaces()");
      }
		// Traced wrapper over getTablespaces; it also supplies the cluster threshold children.
		return (ViewVector)CommonTrace.exit(log,this.getTablespaces());
	}

	/**
	 * Lists every table name in SYSCAT.TABLES, sorted, as SMTable objects. An SQL error while
	 * reading is printed and keeps the tables already added. After the inner try, the result set
	 * is closed, the connection freed and the statement closed, in that order.
	 */
	private ViewVector getSMTables()
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"getSMTables()");
      }
		ViewVector smTables = new ViewVector();
		Connection connection = null;
		String  sqlStatement = " SELECT TABLES.TABNAME "+
							   " FROM SYSCAT.TABLES TABLES "+
							   " ORDER BY TABLES.TABNAME FOR FETCH ONLY";

		try
		{
			connection = this.getSMAdmin().getReadOnlyConnection(new Context());
			Statement statement = connection.createStatement();
			String tabName = null;
			ResultSet resultSet = null;
			try
			{
				resultSet = statement.executeQuery(sqlStatement);

				while(resultSet.next())
				{
					tabName = resultSet.getString("TABNAME");
					smTables.add(new SMTable(tabName,this.getSMAdmin()));
				}

			}
			catch(SQLException ex)
			{
				CommonTrace.catchBlock(log);
				ex.printStackTrace();
			}
			if(resultSet != null)
				resultSet.close();
			this.getSMAdmin().freeConnection(connection);
			statement.close();
		}
		catch(Exception ex)
		{
			CommonTrace.catchBlock(log);
			ex.printStackTrace();
		}
		return (ViewVector)CommonTrace.exit(log,smTables);
	}

	/**
	 * Asks the admin's CommonDatabase for its tables rather than querying the catalog. Returns
	 * null when there is no database or the call throws MethodNotSupportedException.
	 */
	public Collection getTables()
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"getTables()");
      }
		Collection tables = null;

		if(this.getSMAdmin().getDatabase() != null)
		{
			try
			{
				tables = this.getSMAdmin().getDatabase().getCommonTables();
			}
			catch(MethodNotSupportedException ex)
			{
				CommonTrace.catchBlock(log);
				CommonTrace.write(log,ex);
			}
		}
		return (Collection)CommonTrace.exit(log,tables);
	}

	/**
	 * Builds an SMTablespace for each row of SYSCAT.TABLESPACES, sorted by name. A read error
	 * keeps the tablespaces already added. The finally block closes the statement, then the result
	 * set, then frees the connection.
	 */
	private ViewVector getTablespaces()
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"getTablespaces()");
      }

		ViewVector smtablespaces = new ViewVector();
		String sqlStatement = "SELECT TBSPACE FROM SYSCAT.TABLESPACES ORDER BY TBSPACE FOR FETCH ONLY";
		Connection connection = null;

		try
		{
			connection = this.getSMAdmin().getReadOnlyConnection(new Context());
			Statement statement = connection.createStatement();
			ResultSet resultSet = null;
			try
			{
				resultSet = statement.executeQuery(sqlStatement);

				if(resultSet != null)
				{
					while(resultSet.next())
					{
						smtablespaces.addElement(new SMTablespace(resultSet.getString("TBSPACE"),this.getSMAdmin()));
					}
				}
			}
			catch(SQLException ex)
			{
				CommonTrace.catchBlock(log);
				ex.printStackTrace();
			}
			finally
			{
				statement.close();
				if(resultSet != null)
					resultSet.close();
				this.getSMAdmin().freeConnection(connection);
			}
		}
		catch(Exception ex)
		{
			CommonTrace.catchBlock(log);
			ex.printStackTrace();
		}
		return (ViewVector)CommonTrace.exit(log,smtablespaces);
	}

	public ViewVector getSMNodeGroups()
	{
		return this.getNodeGroups();
	}

	/**
	 * Starts from all node groups and removes each one whose SYSIBM.SYSNODEGROUPDEF row count is
	 * below 2. Any exception is printed, and the list as filtered so far is returned.
	 */
	private ViewVector getMultiPartitionedNodeGroups()
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"getMultiPartitionedNodeGroups()");
      }
		ViewVector smNodeGroups = null;

		try
		{

			smNodeGroups = this.getNodeGroups();

			Connection connection = this.getSMAdmin().getReadOnlyConnection(new Context());
			// One prepared statement serves the whole loop; only the bound group name changes per
			// iteration.
			PreparedStatement statement = connection.prepareStatement("SELECT COUNT(*) AS PCOUNT FROM SYSIBM.SYSNODEGROUPDEF WHERE NGNAME = ? FOR FETCH ONLY ");
			ResultSet resultSet = null;
			int i = 0;
			String staName = "";
			int partCount = 0;
			SMNodeGroup ng = null;

			for(i = 0; i < smNodeGroups.size(); i++ )
			{
				ng = (SMNodeGroup)smNodeGroups.elementAt(i);

				statement.setString(1, ng.getName());
				resultSet = statement.executeQuery();

				if(resultSet.next())
				{
					partCount = resultSet.getInt("PCOUNT");

					if(partCount < 2)
					{
						// Stepping i back after a removal keeps the scan aligned. With [A on 1
						// partition, B on 3], A is removed at i=0 and i goes to -1 then back to 0.
						// B, now at index 0, is then checked.
						smNodeGroups.remove(i);
						// the next node group has moved into this index
						i--;
					}
				}
			}
			statement.close();
			resultSet.close();
			this.getSMAdmin().freeConnection(connection);
		}
		catch(Exception ex)
		{
			CommonTrace.catchBlock(log);
			ex.printStackTrace();
		}
		return (ViewVector)CommonTrace.exit(log,smNodeGroups);
	}

	/**
	 * Reads every node group name from SYSIBM.SYSNODEGROUPS, sorted, into SMNodeGroup objects. The
	 * finally block null-checks each resource before closing it and freeing the connection.
	 */
	public ViewVector getNodeGroups()
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"getNodeGroups()");
      }
		ViewVector smNodeGroups = new ViewVector();
		Connection connection = null;
		String sqlStatement = " SELECT NAME FROM SYSIBM.SYSNODEGROUPS ORDER BY NAME FOR READ ONLY";

		try
		{

			connection = this.getSMAdmin().getReadOnlyConnection(new Context());
			Statement statement = connection.createStatement();
			ResultSet resultSet = null;
			try
			{
				resultSet = statement.executeQuery(sqlStatement);

				if(resultSet != null)
				{
					while(resultSet.next())
					{
						String nodeGroupName = resultSet.getString("NAME");
						smNodeGroups.add(new SMNodeGroup(nodeGroupName,this.getSMAdmin()));
					}
				}
			}
			catch(SQLException ex)
			{
				CommonTrace.catchBlock(log);
				ex.printStackTrace();
			}
			finally
			{
				if(statement != null)
					statement.close();
				if(resultSet != null)
					resultSet.close();
				if(connection != null)
					this.getSMAdmin().freeConnection(connection);
			}
		}
		catch(Exception ex)
		{
			CommonTrace.catchBlock(log);
			ex.printStackTrace();
		}
		return (ViewVector)CommonTrace.exit(log,smNodeGroups);
	}

	private void setDatabase (CommonDatabase db)
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"setDatabase(Database db)",new Object[]{db});
      }

		// A null db is ignored, keeping the previous database and name.
		if(db != null)
		{
			this.database = db;
			this.setName(db.getName());
		}
		CommonTrace.exit(log);
	}

	public CommonDatabase getDatabase ()
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"getDatabase()");
      }
		return (CommonDatabase)CommonTrace.exit(log,this.database);
	}

	public ViewObjectAction[] getActions(Object scope)
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"getActions(Object scope)",new Object[]{scope});
      }
		// No view actions are offered; the result is null.
		ViewObjectAction[] result = null;
		return (ViewObjectAction[])CommonTrace.exit(log,result);
	}

	public String[] getColumnNames(Object scope)
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"getColumnNames(Object scope)",new Object[]{scope});
      }
		// Threshold scopes, compared by reference, get the shared threshold column names. Every
		// other scope, including null, gets the four database columns placed by the index fields.
		String[] result = new String[]{StgStringPool.get(15)};
		// check scope to determine what properties to display
		if(scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE || scope ==  SMScopeConstants.SKEW_THRESHOLD_SCOPE || scope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE)
		{
			result = SMScopeConstants.thresholdSettingsColumnNames;
		}
		else
		{
			result = new String[4];
			result[DBNAME_INDEX] = StgStringPool.get(15);
			result[DBSIZE_INDEX] = StgStringPool.get(204);
			result[DBCAPACITY_INDEX] = StgStringPool.get(205);
			result[PCT_USED_INDEX] = StgStringPool.get(45);
		}

		return (String[])CommonTrace.exit(log,result);
	}

	public ViewObjectColumnSettings[] getColumnSettings(Object scope)
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"getColumnSettings(Object scope)",new Object[]{scope});
      }
		// Threshold scopes take their settings from SMScopeConstants by kind. Otherwise the array
		// has one slot per database column, four in all. Only PCT_USED_INDEX holds a setting, with
		// the percent-used renderer and width 30; the rest stay null.
		this.settingsArray = null;
		if(scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE)
		{
			this.settingsArray = SMScopeConstants.getThresholdColumnSettings("SPACE");
		}
		else if(scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE)
		{
			this.settingsArray = SMScopeConstants.getThresholdColumnSettings("SKEW");
		}
		else if(scope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE)
		{
			this.settingsArray = SMScopeConstants.getThresholdColumnSettings("CLUSTER");
		}
		else
		{
			ViewObjectColumnSettings settings;
			this.settingsArray = new ViewObjectColumnSettings[this.getColumnNames(null).length];
			PercentUsedCellRenderer percentUsedRenderer = new PercentUsedCellRenderer();
			settings = new ViewObjectColumnSettings();
			settings.setCellRenderer(percentUsedRenderer);
			settings.setInitialWidth(30);
			this.settingsArray[PCT_USED_INDEX] = settings;
		}
		return (ViewObjectColumnSettings[])CommonTrace.exit(log,this.settingsArray);
	}

	public boolean isEditable(int columnIndex, Object scope)
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"isEditable(int columnIndex, Object scope)",new Object[]{new Integer(columnIndex),scope});
      }
		// Space thresholds allow editing columns 0, 1 and 3; skew and cluster thresholds allow 1
		// and 3; any other scope is read-only.
		boolean isEditable = false;

		// check scope
		if(scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE &&
		  ((columnIndex == 1) ||
		   (columnIndex == 3) ||
           (columnIndex == 0)))
		{
			isEditable = true;
		}
		else if(scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE &&
			   ((columnIndex == 1) ||
				(columnIndex == 3)))
		{
			isEditable = true;
		}
		else if(scope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE &&
				(columnIndex == 3 || columnIndex == 1))
		{
			isEditable = true;
		}

		return CommonTrace.exit(log,isEditable);
	}

	public Object getData(int columnIndex, Object scope)
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"getData(int columnIndex, Object scope)",new Object[]{new Integer(columnIndex),scope});
      }
		// Threshold scopes return the name at column 0 and the warning and alarm levels at columns
		// 1 and 3, with an empty string elsewhere. Other scopes fill the database columns from the
		// fields loaded by refreshSnapshotData and use Long(-1) for unknown columns.
		Object obj = "";

		if(scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE)
		{
			switch(columnIndex)
			{
				case 0:
					obj = this.getName();
					break;
				case 1:
					obj = this.getSpaceUsageThresholdLevels().getWarningLevel();
					break;
				case 3:
					obj = this.getSpaceUsageThresholdLevels().getAlarmLevel();
					break;
				default:
					break;
			}
		}
		else if(scope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE)
		{
			switch(columnIndex)
			{
				case 0:
					obj = this.getName();
					break;
				case 1:
					obj = this.getClusterRatioThresholdLevels().getWarningLevel();
					break;
				case 3:
					obj = this.getClusterRatioThresholdLevels().getAlarmLevel();
					break;
				default:
					break;
			}
		}
		else if(scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE)
		{
			switch(columnIndex)
			{
				case 0:
					obj = this.getName();
					break;
				case 1:
					obj = this.getDataSkewThresholdLevels().getWarningLevel();
					break;
				case 3:
					obj = this.getDataSkewThresholdLevels().getAlarmLevel();
					break;
				default:
					break;
			}
		}
		else if(columnIndex == DBNAME_INDEX)
		{
			// The name column returns this object itself rather than a string.
			return this;
		}
		else if(columnIndex == DBSIZE_INDEX)
		{
			obj = new Long(this.getDBSize());
		}
		else if(columnIndex == DBCAPACITY_INDEX)
		{
			obj = new Long(this.getDBCapacity());
		}
		else if(columnIndex == PCT_USED_INDEX)
		{
			Long capacity = new Long(this.getDBCapacity());
			long cap = this.getDBCapacity();
			double doubleObj = 0.0;
			double ratio = 0.0;

			// The ratio is size over capacity, raised to at least 0.01. For example, 250 of 1000
			// gives 0.25, and 5 of 1000 gives 0.005, which becomes 0.01. A capacity of 0 or -1
			// gives -1.0. The model also receives 1.0 and the space thresholds from the last
			// refresh.
			if(cap > 0)
			{
				ratio = this.getDBSize()/(double)this.getDBCapacity();

				if(ratio < 0.01D)
				{
					ratio = 0.01D;
				}
			}
			else
			{
				ratio = -1.0;
			}

			obj = new DefaultThresholdModel(ratio,1.0D,spaceWarningThreshold,spaceAlarmThreshold);
		}
		else
		{
			obj = new Long(-1);
		}
		
		return CommonTrace.exit(log,obj);
	}

	public void setData(Object data, int columnIndex, Object scope)
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"setData(Object data, int columnIndex, Object scope)",new Object[]{data,new Integer(columnIndex),scope});
      }
		// Writes edited levels back for columns 1 and 3 of a threshold scope. data is cast to
		// String, so any other type throws ClassCastException. Column 0 and all other scopes are
		// ignored.
		if(scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE)
		{
			switch(columnIndex)
			{
				case 1:
					this.getSpaceUsageThresholdLevels().setWarningLevel((String)data);
					break;
				case 3:
					this.getSpaceUsageThresholdLevels().setAlarmLevel((String)data);
					break;
				default:
					break;
			}
		}
		else if(scope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE)
		{
			switch(columnIndex)
			{
				case 1:
					getClusterRatioThresholdLevels().setWarningLevel((String)data);
					break;

				case 3:
					getClusterRatioThresholdLevels().setAlarmLevel((String)data);
					break;

				default:
					break;
			}
		}
		else
		if(scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE)
		{
			switch(columnIndex)
			{
				case 1:
					this.getDataSkewThresholdLevels().setWarningLevel((String)data);
					break;
				case 3:
					this.getDataSkewThresholdLevels().setAlarmLevel((String)data);
					break;
				default:
					break;
			}
		}
		CommonTrace.exit(log);
	}

	public static SMDatabase sharedInstance()
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase","sharedInstance()");
      }
		// Each call builds a new empty SMDatabase and stores it in the static field, so callers
		// get a fresh instance rather than a cached one.
		sharedInstance = new SMDatabase();
		return (SMDatabase)CommonTrace.exit(log,sharedInstance);
	}

	public ObjectCollection getChildren(NavFilterCriteria  filter, Retryable retryable,boolean fRefresh)
	{

      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)",new Object[]{filter,retryable,new Boolean(fRefresh)});
      }
		// Returns one folder child: a node-group folder for partitioned databases and a tablespace
		// folder otherwise, both for this object's timestamp. The filter, retryable and refresh
		// arguments are not read, and this Context is only handed to the collection.
		Context item = new Context();
		Vector v = new Vector();
		Object folder= null;


		if(this.getSMAdmin().isDatabasePartitioned())
		{
			folder = new SMNodeGroupFolder(this.getTimestamp(),this,this.getSMAdmin());
		}
		else
		{
			folder = new SMTablespaceFolder(this.getTimestamp(),this,this.getSMAdmin());
		}

		((SMFolder)folder).setParentTreeObject(this);
		v.add(folder);

		objCollection = new GenericObjectCollection(v,item,this);
		// The collection class name is set to SMNodeGroupFolder's for both kinds of folder.
		objCollection.setClassname(dalrovan.SMNodeGroupFolder.class.getName());

		return (ObjectCollection)CommonTrace.exit(log,objCollection);
	}

	public boolean isLeaf()
	{
      CommonTrace log=null;
      if(CommonTrace.isTrace())
      {
          log = CommonTrace.create("dalrovan","SMDatabase",this,"isLeaf()");
      }
		return CommonTrace.exit(log,false);
	}

	public NavAction[] getPopupActions()
	{
      CommonTrace log=null;
      if (CommonTrace.isTrace())
      {
        log = CommonTrace.create("dalrovan","SMDatabase",this,"getPopupActions()");
      }

      // Builds the historical-analysis action as the default entry, followed by a plain NavAction.
      // PluginRepository.updateActions then receives the array with this object. If that throws,
      // it is called again with null in place of the array.
      NavAction action = null;
      Vector actionList = new Vector();

      NavAction threadSafeAction = new NavAction();
      NavAction tmpAction = new HistoricalAnalysisAction(SHOW_HISTORICAL_SNAPSHOTS);
      tmpAction.setDefault(true);
      tmpAction.setMnemonic(SHOW_HISTORICAL_SNAPSHOTS_MNEM);
      actionList.addElement(tmpAction);
      actionList.addElement(threadSafeAction);

      int actionCount = actionList.size();
      NavAction[] retActions = new NavAction[actionCount];

      for (int i=0; i < actionCount; i++)
      {
          retActions[i] = (NavAction)actionList.elementAt(i);
      }

      try
      {
    	  retActions = PluginRepository.updateActions(retActions,this);
      }
      catch(Exception ex)
      {
          CommonTrace.catchBlock(log);
          retActions = PluginRepository.updateActions(null,this);
      }

      return (NavAction[])CommonTrace.exit(log,retActions);
	}

    public Icon getIcon() 
	{
      CommonTrace trace=null;
      if(CommonTrace.isTrace())
      {
          trace = CommonTrace.create("dalrovan","SMDatabase",this,"getIcon()");
      }

	   // Uses the normal icon in slot 0, not the warning or alarm variants.
	   Icon icon = super.getIcon(0);

       return (Icon)CommonTrace.exit(trace,icon);
    }

	// HistoryAvailable methods
	public HistoricalDataList getHistoricalData() 
	{
	    // Rebuilds historicalData with one row per type-0 root snapshot, newest first: timestamp,
	    // size, capacity and percent used. On a connection error the field is returned as it was
	    // before the call.
	    CommonTrace trace=null;
	    if(CommonTrace.isTrace())
	    {
	        trace = CommonTrace.create("dalrovan","SMDatabase",this,"getHistoricalData()");
	    }
				
		Context item = new Context();
		int i, size;
		this.getSMAdmin().getReadOnlyConnection(item);

		if(item.getException() != null)
		{
			CommonTrace.write(trace,"Error getting database connection.");
			CommonTrace.write(trace,item.getException());
		}
		else
		{
			// Column headers shared by every history row, in the same order as row[0] to row[3].
			String columns[] = new String[] {StgStringPool.get(123),
										 StgStringPool.get(204),
										 StgStringPool.get(205),
										 StgStringPool.get(45)};
			Object row[];
			StringBuilder sb = new StringBuilder();
			this.historicalData = new HistoricalDataList();

			// Root snapshots are left-joined to the size totals, so a snapshot without size rows
			// still appears; its null DBSIZE and DBCAPACITY read as 0 through getLong.
			sb.append("SELECT root_object.stmg_timestamp, ");
			sb.append(" dbcapacity, ");
			sb.append(" dbsize ");
			sb.append(" FROM ( SELECT STMG_TIMESTAMP FROM SYSTOOLS.STMG_ROOT_OBJECT ");
			sb.append(" WHERE OBJ_TYPE = 0) AS root_object ");
			sb.append(" LEFT JOIN (  ");
			sb.append(DBSIZE_INFO_SQL);
			sb.append(" ) AS DBSIZE_INFO  ");
			sb.append(" ON root_object.stmg_timestamp = dbsize_info.stmg_timestamp ");
			sb.append("ORDER BY stmg_timestamp DESC ");

			item.setSQL(sb.toString());
			SQLExecute exec = new SQLExecute(item);
			exec.run();

			ResultSet rs = item.getResultSet();
			try
			{
				if(item.getSQLException() != null)
				{
					// For error code -206, rows come from SMAdmin's root snapshot timestamps
					// instead, with -1 in the size, capacity and percent columns and no column
					// settings. Any other error is only traced and leaves the list empty.
					if(item.getSQLException().getErrorCode() == -206)
					{
						Vector timestamps = this.getSMAdmin().getRootSnapshotTimestamps(this.getRootType(),this.getRootID(),item);
						size = timestamps.size();
						for(i = 0; i < size; i++)
						{
							row = new Object[4];
							row[0] = ((SnapshotTimestamp)timestamps.elementAt(i)).getTimestamp();
							row[1] = new Integer(-1);
							row[2] = new Integer(-1);
							row[3] = new Integer(-1);
							HistoryWindowEntry dbEntry = new HistoryWindowEntry(this,columns,null,row);
							this.historicalData.add(dbEntry);
						}
					}
					else
					{
						CommonTrace.write(trace,"Exception while executing query.");
						CommonTrace.write(trace,item.getException());
					}
				}
				else
				{

					long size1 = -1;
					long size2 = -1;
					double ratio = 0;
					ViewObjectColumnSettings columnSettings[] = new ViewObjectColumnSettings[columns.length];
					PercentUsedCellRenderer percentUsedRenderer = new PercentUsedCellRenderer();
					ViewObjectColumnSettings settings = new ViewObjectColumnSettings();
					settings.setCellRenderer(percentUsedRenderer);
					settings.setInitialWidth(30);

					DefaultThresholdModel model;
					while(rs.next())
					{
						row = new Object[4];
						row[0] = rs.getTimestamp("STMG_TIMESTAMP");

						// size1 and size2 stay in raw units for the ratio; only the displayed
						// cells pass through Bytes.toMB.
						size1 = rs.getLong("DBSIZE");
						row[1] = new Long((long)Bytes.toMB(size1));

						// Capacity and percent used are filled only when the version check passes
						// and the database is not partitioned; otherwise both cells hold -1 and
						// column 3 gets no renderer.
						if(this.getSMAdmin().getDatabase().getVersion().isAtLeast(8,2) && !this.getSMAdmin().isDatabasePartitioned())
						{
							size2 = rs.getLong("DBCAPACITY");

							// Example: size 300 with capacity 1200 gives 0.25, and size 6 with
							// capacity 1200 gives 0.005, raised to 0.01. A capacity of 0, as for a
							// snapshot with no size rows, shows -1 with a ratio of 0.0, whereas
							// getData uses -1.0.
							if(size2 > 0)
							{
								row[2] = new Long((long)Bytes.toMB(size2));
								ratio = size1/(double)size2;

								if(ratio < 0.01D)
								{
									ratio = 0.01D;
								}
							}
							else
							{
								row[2] = new Integer(-1);
								ratio = 0.0;
							}

							// The threshold arguments are -1 here, whereas getData passes the
							// space thresholds read by the last refresh.
							model = new DefaultThresholdModel(ratio,1.0D,-1,-1);
							columnSettings[3] = settings;
							row[3] = model;
						}
						else
						{
							row[2] = new Integer(-1);
							row[3] = new Integer(-1);
							columnSettings[3] = null;

						}

						HistoryWindowEntry dbEntry = new HistoryWindowEntry(this,columns,columnSettings,row);
						this.historicalData.add(dbEntry);
					}
				}
			}
			catch(SQLException ex)
			{
				CommonTrace.catchBlock(trace);
				item.setException(ex);
				CommonTrace.write(trace,ex);
				ex.printStackTrace();
			}
			finally
			{
				// Once a connection was obtained, the result set is closed and the connection
				// freed in every outcome, including query errors where rs may be null.
				if(rs != null)
				{
					try
					{
						rs.close();
					}
					catch(SQLException ex)
					{
						CommonTrace.catchBlock(trace);
						item.setException(ex);
						CommonTrace.write(trace,ex);
					}
				}
				this.getSMAdmin().freeConnection(item.getConnectionInfo().getConnection());
			}
		}
		return (HistoricalDataList)CommonTrace.exit(trace,this.historicalData);
	}

	public HistoricalDataDescription getHistoricalDataDescription()
	{
		// Describes the history window from string pool entries; the same entry is passed as both
		// of the first two arguments.
		String dbNameStr = StgStringPool.get(185);
		return new HistoricalDataDescription(dbNameStr, dbNameStr, StgStringPool.get(123), StgStringPool.get(204));
	}
}
