package dalrovan;

public interface SMAdminConstants {//SMAdminConstants

	/**
 	 *  DEFAULT_SCHEMA is the default name for a schema where
 	 *  Storage Management capture and View information is to
 	 *  be captured.
 	 */
 	static final String DEFAULT_SCHEMA = "SYSTOOLS";

	/*  STMG Tables for an instance */
	static final int STMG_DATABASE                  = 0;
	/**
	 * These values index STMG_TABLE_NAMES, so the two lists must stay in the same order.
	 */
	static final int STMG_DBPGROUPS                 = 1;
	static final int STMG_TABLESPACES               = 2;
	static final int STMG_CONTAINERS                = 3;
	static final int STMG_TABLES                    = 4;
	static final int STMG_INDEXES                   = 5;
	static final int STMG_DBPARTITIONS              = 6;
	static final int STMG_TBPARTITIONS              = 7;
	static final int STMG_OBJECTS                   = 8;
	static final int STMG_ROOT_OBJECTS              = 9;
	static final int STMG_CURR_THRESHOLD            = 10;
	static final int STMG_HIST_THRESHOLD            = 11;
	static final int STMG_ALL_THRESHOLDS            = 12;
	static final int STMG_THRESHOLD_REGISTRY        = 13;
	static final int STMG_OBJECT_TYPE               = 14;
	/**
	 * This is a count, not a table index, and it has no entry in STMG_TABLE_NAMES.
	 */
	static final int STMG_TABLE_COUNT               = 15;

	/*  Storage Management snapshot objects. */
	static final int snapshotObjects[]= {
		STMG_DATABASE,
		STMG_DBPGROUPS,
		STMG_TABLESPACES,
		STMG_CONTAINERS,
		STMG_TABLES,
		STMG_INDEXES,
		STMG_DBPARTITIONS,
		STMG_TBPARTITIONS
	};

	/**
	 * These are the only types that OpenStorageManagement checks and opens snapshots for.
	 */
	static final int rootSnapshotObjects[]= {
		STMG_DATABASE,
		STMG_DBPGROUPS,
		STMG_TABLESPACES
	};

	/*  Storage Management table names. */
	static final String STMG_TABLE_NAMES[] = {
		"STMG_DATABASE",        //0
		"STMG_DBPGROUP",        //1
		"STMG_TABLESPACE",      //2
		"STMG_CONTAINER",       //3
		"STMG_TABLE",           //4
		"STMG_INDEX",           //5
		"STMG_DBPARTITION",     //6
		"STMG_TBPARTITION",     //7
		"STMG_OBJECT",          //8
		"STMG_ROOT_OBJECT",     //9
		"STMG_CURR_THRESHOLD", //10
		"STMG_HIST_THRESHOLD", //11
		"STMG_OBJ_HISTORICAL_THRESHOLDS", // 12
		"STMG_THRESHOLD_REGISTRY", // 13
		"STMG_OBJECT_TYPE"  // 14
   	};

	/**
	 * The values are powers of two, which allows them to be combined as bit flags.
	 */
	static final int SPACE_USAGE_THRESHOLD_TYPE         = 1;
	static final int DATA_SKEW_THRESHOLD_TYPE           = 2;
    static final int CLUSTER_RATIO_THRESHOLD_TYPE       = 4;

	static final String ENABLE_THRESHOLD_DETECTION      = "Y";
	static final String DISABLE_THRESHOLD_DETECTION     = "N";


    /**
     * Negative values mark unusable data. The percent bar tests for values below zero before
     * formatting.
     */
    static final int NOT_APPLICABLE = -2;
    static final int DATA_NOT_AVAIL = -1;
    static final String NULL_SCHEMA = "-"; // no schema

    /**
     * These values index IThresholdModel.flagColors, so they must stay within its length.
     */
    static final int OK_FLAG                = 0;
    static final int WARNING_FLAG           = 1;
    static final int ALARM_FLAG             = 2;


	static final char STMG_PATH_CONTAINER  = 'P';
	static final char STMG_FILE_CONTAINER  = 'F';
	static final char STMG_DISK_CONTAINER  = 'D';
	static final char STMG_TBSP_SYSTEM_MANAGED     = 'S';
	/**
	 * 'D' is shared with STMG_DISK_CONTAINER. It is told apart only by whether it describes a
	 * tablespace or a container.
	 */
	static final char STMG_TBSP_DATABASE_MANAGED     = 'D';
	static final short STMG_CONTAINER_ACCESSIBLE      = 1;
	static final short STMG_CONTAINER_NOT_ACCESSIBLE  = 0;

	/**
	 *  This is the SQL part which checks to see if the tables already exists
	 */
	String TABLES_EXIST_QUERY=
		"SELECT COUNT(*) AS NUM_TABLES "+
		"FROM SYSCAT.TABLES "+
		"WHERE ( ( TABNAME = '"+ STMG_TABLE_NAMES[STMG_OBJECTS]             + "' OR  " +
		"  TABNAME = '"+ STMG_TABLE_NAMES[STMG_ROOT_OBJECTS]        + "' OR  " +
		"  TABNAME = '"+ STMG_TABLE_NAMES[STMG_OBJECT_TYPE]         + "' OR  " +
		"  TABNAME = '"+ STMG_TABLE_NAMES[STMG_THRESHOLD_REGISTRY]  + "' OR  " +
		"  TABNAME = '"+ STMG_TABLE_NAMES[STMG_ALL_THRESHOLDS]      + "' OR "+
		"  TABNAME = '"+ STMG_TABLE_NAMES[STMG_CURR_THRESHOLD]      + "' OR "+
		"  TABNAME = '"+ STMG_TABLE_NAMES[STMG_HIST_THRESHOLD]      + "' OR "+
		"  TABNAME = '"+ STMG_TABLE_NAMES[STMG_DATABASE]            + "' OR  " +
		"  TABNAME = '"+ STMG_TABLE_NAMES[STMG_DBPGROUPS]           + "' OR  " +
		"  TABNAME = '"+ STMG_TABLE_NAMES[STMG_DBPARTITIONS]        + "' OR "+
		"  TABNAME = '"+ STMG_TABLE_NAMES[STMG_TABLESPACES]         + "' OR "+
		"  TABNAME = '"+ STMG_TABLE_NAMES[STMG_CONTAINERS]          + "' OR "+
		"  TABNAME = '"+ STMG_TABLE_NAMES[STMG_TABLES]              + "' OR "+
		"  TABNAME = '"+ STMG_TABLE_NAMES[STMG_TBPARTITIONS]        + "' OR "+
		"  TABNAME = '"+ STMG_TABLE_NAMES[STMG_INDEXES]             + "' "  +
		") " +
		"AND TABSCHEMA='" + DEFAULT_SCHEMA    + "') " +
		"FOR FETCH ONLY";


	/**
	 *  This is the structured query language atom which
	 *  checks to see if the Storage management capture 
	 *  snapshot tables schema has already been created .
	 */
	String STMG_SCHEMA_QUERY =
		"SELECT " +
		"   SYSCAT.TABLES.TABSCHEMA AS STMG_SCHEMA " +
		"FROM " +
		"   SYSCAT.TABLES " +
		"WHERE " +
		"   ( ( SYSCAT.TABLES.TABNAME = '"
	   	+   STMG_TABLE_NAMES[STMG_OBJECTS]
		+ "' ) ) "  +
		"FOR FETCH ONLY";


	/**
	 *  This is the name of the stored procedure that creates
	 *  the Storage Management snapshot tables.
	 */
	String CREATE_STORAGE_TABLES_SP = "CREATE_STORAGEMGMT_TABLES";


	/**
	 *  This is the name of the stored procedure that drops
	 *  the Storage Management snapshot tables.
	 */
	String DROP_STORAGE_TABLES_SP = "DROP_STORAGEMGMT_TABLES";

	/**
	 * This is the name for the stored procedure for
	 * capturing the information in the tables.
	 */
	String CAPTURE_STORAGE_INFO_SP = "CAPTURE_STORAGEMGMT_INFO";



}//SMAdminConstants
