/*
 * Builds nested SQL text for storage snapshot reports out of reusable fragments. The object-info
 * query left-joins each stmg_object row to its root object by root_id and timestamp, then
 * inner-joins its historical thresholds by obj_id and timestamp. Objects without a threshold row
 * therefore drop out, and objects without a root match keep null snapshot_id and snapshot_type.
 * The container and tablespace queries each paste that text into a FROM clause as a derived table,
 * and the database-size query is built on top of both of them.
 */
package dalrovan;

/**
 * Every field is a compile-time constant, so a query may only embed constants declared above it,
 * and any class reading these fields gets the text inlined when compiled. Each fragment begins and
 * ends with a space so that concatenation never fuses two SQL tokens.
 */
public class SMQueries
{


	    /**
	     * Gets object information joined with its historical thresholds
	     */
	    public static final String STMG_OBJECT_INFO
		= " SELECT "
		+ "     stmg_obj.stmg_timestamp, "
		+ "    stmg_obj.snapshot_type, "
		+ "    stmg_obj.snapshot_id, "
		+ "    stmg_obj.obj_id, "
		+ "    stmg_obj.obj_type, "
		+ "    obj_th.obj_name, "
		+ "    obj_th.obj_schema, "
		+ "    obj_th.dbpg_name, "
		+ "    obj_th.ts_name, "
		+ "    obj_th.space_warning_threshold, "
		+ "    obj_th.space_alarm_threshold, "
		+ "    obj_th.skew_warning_threshold, "
		+ "    obj_th.skew_alarm_threshold, "
		+ "    obj_th.cluster_warning_threshold, "
		+ "    obj_th.cluster_alarm_threshold "
		+ "  FROM "
		+ "  ( SELECT "
		+ "          o.stmg_timestamp, "
		+ "          o.obj_id, "
		+ "          o.obj_type, "
		+ "          ro.root_id as snapshot_id, "
		+ "          ro.obj_type as snapshot_type "
		+ "     FROM  systools.stmg_object o "
		+ "     LEFT JOIN systools.stmg_root_object ro "
		+ "      ON  ro.root_id = o.root_id "
		+ "      AND ro.stmg_timestamp = o.stmg_timestamp "
		+ "   ) AS stmg_obj "
		+ " INNER JOIN systools.stmg_obj_historical_thresholds obj_th "
		+ " ON obj_th.obj_id = stmg_obj.obj_id "
		+ " AND obj_th.stmg_timestamp = stmg_obj.stmg_timestamp ";




		 /**
		  * Embeds the object-info query twice. The first copy is joined to stmg_container on
		  * timestamp and obj_id, giving one row per container with its ts_name. The second copy is
		  * joined to stmg_tablespace the same way, giving page_size and type per tablespace
		  * object. The two sides are then matched on tablespace name, timestamp and dbpg_name, so
		  * a container whose tablespace has no row with the same timestamp and dbpg_name is
		  * dropped. Snapshot and threshold columns come from the container's own object row, while
		  * page_size and tablespace_type come only from the tablespace side.
		  */
		 public static final String 	STMG_CONTAINER_INFO
			= "  "
			+ "             SELECT "
			+ "                        containers.obj_id, "
			+ "                       containers.stmg_timestamp, "
			+ "                       containers.obj_name as container_name, "
			+ "                        tablespaces.obj_name as tablespace, "
			+ "                       containers.tablespace_id, "
			+ "                       containers.dbpg_name, "
			+ "                        containers.partition_num, "
			+ "                       containers.accessible, "
			+ "                        containers.container_type, "
			+ "                        containers.total_pages, "
			+ "                        containers.usable_pages, "
			+ "                        tablespaces.page_size, "
			+ "                       tablespaces.tablespace_type, "
			+ "                       containers.filesystem_nodename, "
			+ "                       containers.filesystem_mount_point, "
			+ "                       containers.filesystem_id, "
			+ "                       containers.filesystem_free_size, "
			+ "                       containers.filesystem_total_size, "
			+ "                       containers.filesystem_type_name, "
			+ "                       containers.filesystem_device_type, "
			+ "                       containers.space_warning_threshold, "
			+ "                       containers.space_alarm_threshold, "
			+ "                       containers.snapshot_id, "
			+ "                       containers.snapshot_type "
			+ "                   FROM "
			+ "                      ( SELECT   o.obj_id, "
			+ "                                     o.stmg_timestamp, "
			+ "                                     o.obj_name, "
			+ "                                     o.ts_name, "
			+ "                                     o.dbpg_name, "
			+ "                                     c.tablespace_id, "
			+ "                                    c.container_id, "
			+ "                                    c.partition_num, "
			+ "                                    c.container_type, "
			+ "                                    c.total_pages, "
			+ "                                    c.usable_pages, "
			+ "                                    c.accessible, "
			+ "                                    c.filesystem_nodename, "
			+ "                                    c.filesystem_mount_point, "
			+ "                                    c.filesystem_id, "
			+ "                                    c.filesystem_type_name, "
			+ "                                    c.filesystem_device_type, "
			+ "                                    c.filesystem_free_size, "
			+ "                                    c.filesystem_total_size, "
			+ "                                    o.space_warning_threshold, "
			+ "                                    o.space_alarm_threshold, "
			+ "                                    o.snapshot_id, "
			+ "                                    o.snapshot_type "
			+ "                          FROM                                 (  "
			+ "                               "+ STMG_OBJECT_INFO
			+ "                       )  "
			+ "                           AS o  "
			+ "                           INNER JOIN   "
			+ "                           systools.stmg_container c "
			+ "                       ON  "
			+ "                        o.stmg_timestamp = c.stmg_timestamp  "
			+ "                       AND  "
			+ "                        o.obj_id = c.obj_id  "
			+ "                        ) containers "
			+ "                    INNER JOIN "
			+ "                        ( SELECT "
			+ "                            o.obj_id, "
			+ "                            o.stmg_timestamp, "
			+ "                            o.obj_name, "
			+ "                             o.dbpg_name, "
			+ "                            ts.page_size, "
			+ "                           ts.type as tablespace_type "
			+ "                         FROM "
			+ "                         (  "
			+ "                              "+ STMG_OBJECT_INFO
			+ "                      )  "
			+ "                          AS o "
			+ "                          INNER JOIN  "
			+ "                          systools.stmg_tablespace ts "
			+ "                      ON o.stmg_timestamp = ts.stmg_timestamp "
			+ "                      AND o.obj_id = ts.obj_id "
			+ "                       ) tablespaces "
			+ "                    ON   "
			+ "                      containers.ts_name = tablespaces.obj_name  "
			+ "                    AND   "
			+ "                       containers.stmg_timestamp = tablespaces.stmg_timestamp  "
			+ "                    AND  "
			+ "                        containers.dbpg_name = tablespaces.dbpg_name  "
			+ " ";


		 /**
		  * Gives one row per tablespace object at each timestamp: object-info rows inner-joined to
		  * STMG_TABLESPACE on obj_id and timestamp, carrying all six thresholds. The result
		  * columns are labelled tablespace and data_pages rather than obj_name and data_page.
		  */
		 public static final String STMG_TABLESPACE_INFO
			= "     SELECT "
			+ "           o.obj_name as tablespace, "
			+ "           o.dbpg_name, "
			+ "           ts.type, "
			+ "           ts.datatype, "
			+ "           ts.total_size, "
			+ "           ts.percent_used, "
			+ "           ts.data_size, "
			+ "           ts.data_page as data_pages, "
			+ "           ts.extent_size, "
			+ "           ts.prefetch_size, "
			+ "           ts.overhead, "
			+ "           ts.transfer_rate, "
			+ "           ts.bufferpool_id, "
			+ "           ts.page_size, "
			+ "           ts.remarks, "
			+ "           o.space_warning_threshold, "
			+ "           o.space_alarm_threshold, "
			+ "           o.skew_warning_threshold, "
			+ "           o.skew_alarm_threshold, "
			+ "           o.cluster_warning_threshold, "
			+ "           o.cluster_alarm_threshold, "
			+ "           o.stmg_timestamp, "
			+ "           o.obj_id, "
			+ "           o.snapshot_id, "
			+ "           o.snapshot_type "
			+ "       FROM "
			+ "           (  "
			+ "         "+ STMG_OBJECT_INFO
			+ " )  "
			+ "        AS o "
			+ "       INNER JOIN "
			+ "           SYSTOOLS.STMG_TABLESPACE ts "
			+ "              ON o.obj_id = ts.obj_id  "
			+ "                  AND  o.stmg_timestamp = ts.stmg_timestamp "
			+ " ";

		 /**
		  * Sums two unioned branches into DBCAPACITY and DBSIZE per timestamp, counting only
		  * snapshot_type 0, which also drops objects with no root match because their
		  * snapshot_type is null. Container rows with tablespace_type 'S' are grouped per file
		  * system. MIN keeps one free-size figure for each file system, so free space shared by
		  * several containers counts once, and capacity is that free space plus usable_pages times
		  * page_size. The BIGINT cast keeps that product 64-bit: 1,000,000 pages × 32,768 bytes =
		  * 32,768,000,000, past 2,147,483,647. Tablespace rows of type 'D' add total_size as
		  * capacity and data_size as size.
		  */
		 public static final String STMG_DBSIZE_INFO
			= " SELECT "
			+ "        STMG_TIMESTAMP, "
			+ "       SUM(TSCAPACITY) AS DBCAPACITY, "
			+ "       SUM(DBSIZE) AS DBSIZE  "
			+ " FROM (  "
			+ " SELECT "
			+ "      STMG_TIMESTAMP,  "
			+ "      (SUM(FILESYSTEM_FREE_SIZE) + SUM(CONTAINER_SIZE)) AS TSCAPACITY,  "
			+ "       SUM(CONTAINER_SIZE) AS DBSIZE  "
			+ " FROM  "
			+ "     (  "
			+ "      SELECT  "
			+ "           STMG_TIMESTAMP, "
			+ "          MIN(FILESYSTEM_FREE_SIZE) as FILESYSTEM_FREE_SIZE , "
			+ "           SUM(cont.USABLE_PAGES * BIGINT(cont.PAGE_SIZE)) as CONTAINER_SIZE  "
			+ "      FROM ( "
			+ "             "+STMG_CONTAINER_INFO
			+ " ) as cont "
			+ "       WHERE tablespace_type = 'S' AND snapshot_type = 0 "
			+ "      GROUP BY ( STMG_TIMESTAMP, FILESYSTEM_NODENAME, FILESYSTEM_MOUNT_POINT,  FILESYSTEM_ID )  "
			+ "      ) AS smssizeinfo  "
			+ " GROUP BY STMG_TIMESTAMP  "
			+ " UNION  "
			+ " SELECT  "
			+ "      STMG_TIMESTAMP, "
			+ "     SUM(TOTAL_SIZE) as TSCAPACITY, "
			+ "     SUM(DATA_SIZE) AS DBSIZE "
			+ " FROM ( "
			+ "     "+STMG_TABLESPACE_INFO
			+ " ) as tsinfo  "
			+ " WHERE type = 'D'   AND snapshot_type = 0 "
			+ " GROUP BY STMG_TIMESTAMP  "
			+ " ) as dbsizeinfo  "
			+ " GROUP BY STMG_TIMESTAMP ";


}
