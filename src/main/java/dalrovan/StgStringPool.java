package dalrovan;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class StgStringPool extends ArrayResourceBundle {

    private static final String copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    public final static int STG_MANAGE_STORAGE = 0;
    public final static int STG_MANAGE_STORAGE_NOMNEM = 1;
    public final static int STG_ADD_STORAGE = 2;
    public final static int STG_VIEW_STORAGE = 3;
    public final static int STG_CAPTURE_SNAPSHOT = 4;
    public final static int STG_SET_THRESHOLDS = 5;
    public final static int STG_SHOW_HISTORICAL_SNAPSHOTS = 6;
    public final static int STG_SHOW_CHANGE = 7;
    public final static int STG_EXIT = 8;

    public final static int STG_DROP = 9;
    public final static int STG_CHANGE = 10;
    public final static int STG_REMOVE_HISTORICAL_SNAPSHOTS = 11;
    public final static int STG_BACKUP = 12;

    public final static int STG_WARNING_THRESHOLD = 13;
    public final static int STG_ALARM_THRESHOLD = 14;

    public final static int STG_COL_NAME_NOMNEM = 15;
    public final static int STG_SCHEMA = 16;

    public final static int STG_TOOLBAR_CURRENT_SNAPSHOT = 17;

    // Container Pages
    public final static int STG_COMMENT = 18;

    // Database Partition Groups / Database Partitions
    public final static int STG_COL_PARTITION_COUNT = 19;
    public final static int STG_COL_ROWS_PER_PARTITION = 20;

    // Database Partitions
    public final static int STG_COL_PARTITION_NUMBER = 21;

    // Tables
    public final static int STG_COL_ROW_COUNT = 22;
    public final static int STG_COL_COLUMN_COUNT = 23;

    // Table units
    public final static int STG_COL_DATA_SKEW_CARD = 24;
    public final static int STG_COL_DATA_SKEW_ROWS = 25;
    public final static int STG_COL_PERCENTAGE_DATA_SKEW = 26;
    public final static int STG_COL_NUMBER_OF_ROWS = 27;
    public final static int STG_COL_MAX = 28;
    public final static int STG_COL_AVG = 29;
    public final static int STG_COL_ESTIMATED_SIZE = 30;

    // Multiple
    // In Column Titles
    public final static int STG_COL_NPAGES = 31;
    public final static int STG_COL_FPAGES = 32;
    public final static int STG_COL_OVERFLOW = 33;
    // In Details Page
    public final static int STG_COL_TABLE_SPACE = 34;

    public final static int STG_TABLE_SPACE = 35;
    public final static int STG_TABLESPACE = 36;
    public final static int STG_DATABASE_PARTITION_GROUP = 37;
    public final static int STG_INDEX = 38;
    public final static int STG_TABLE = 39;

    // Table Spaces
    public final static int STG_COL_INDEX_TABLE_SPACE = 40;
    public final static int STG_COL_LONG_DATA_TABLE_SPACE = 41;
    public final static int STG_COL_AVG_DATA_LEVEL = 42;

    public final static int STG_COL_TOTAL_SIZE = 43;
    public final static int STG_COL_DATA_SIZE = 44;
    public final static int STG_COL_PERCENT_USED = 45;
    public final static int STG_COL_USED_PERCENT = 46;
    public final static int STG_COL_PERCENT_SYMBOL_USED = 47;
    // Standby TableSpaces
    public final static int STG_COL_MANAGED_BY = 48;
    public final static int STG_COL_TYPE_OF_DATA = 49;
    public final static int STG_COL_MAXIMUM_EVER_USED = 50;
    public final static int STG_COL_EXTENT_SIZE = 51;
    public final static int STG_COL_PREFETCH_SIZE = 52;
    public final static int STG_COL_OVERHEAD = 53;
    public final static int STG_COL_TRANSFER_RATE = 54;
    public final static int STG_COL_BUFFER_POOL = 55;
    // Details Pages
    public final static int STG_COL_BUFFERPOOL = 56;
    public final static int STG_COL_ALLOCATED_SIZE = 57;
    public final static int STG_COL_DATA_PAGES = 58;
    public final static int STG_COL_PAGE_SIZE = 59;

    // Database Partitions
    public final static int STG_HOST = 60;
    public final static int STG_COL_IN_USE_STATUS = 61;
    public final static int STG_COL_EST_DATA_SIZE = 62;
    public final static int STG_COL_LOG_FILE_SIZE = 63;
    public final static int STG_COL_SYSTEM_SIZE = 64;
    public final static int STG_COL_LOGICAL_PORT = 65;
    public final static int STG_COL_SWITCH_NAME = 66;
    public final static int STG_COL_STATUS = 67;

    // Index units
    public final static int STG_COL_INDEX_SCHEMA = 68;
    public final static int STG_COL_INDEX_NAME = 69;
    public final static int STG_COL_TABLE_NAME = 70;
    public final static int STG_COL_TABLE_SCHEMA = 71;
    public final static int STG_COL_NUMBER_LEAF_PAGES = 72;
    public final static int STG_COL_NUMBER_INDEX_LEVELS = 73;
    public final static int STG_COL_CLUSTER_RATIO = 74;
    public final static int STG_COL_CLUSTER_FACTOR = 75;
    public final static int STG_COL_SEQUENTIAL_PAGES = 76;
    public final static int STG_COL_PAGE_DENSITY = 77;
    public final static int STG_COL_NUM_DISTINCT_FIRST_KEYS = 78;
    public final static int STG_COL_NUM_TWO_COLUMN_DISTINCT_KEYS = 79;
    public final static int STG_COL_NUM_THREE_COLUMN_DISTINCT_KEYS = 80;
    public final static int STG_COL_NUM_FOUR_COLUMN_DISTINCT_KEYS = 81;
    public final static int STG_COL_NUM_DISTINCT_FULL_KEYS = 82;

    public final static int STG_DATA_NOT_AVAILABLE = 83;
    public final static int STG_NOT_APPLICABLE = 84;

    // Thresholds
    public final static int STG_SPACE_WARN_THRESHOLD = 85;
    public final static int STG_SPACE_ALARM_THRESHOLD = 86;

    public final static int STG_COL_SKEW_PERCENT = 87;
    public final static int STG_COL_PERCENT_SYMBOL_SKEW = 88;
    public final static int STG_COL_PERCENT_SKEW = 89;

    // Thresholds Skew
    public final static int STG_SKEW_WARN_THRESHOLD = 90;
    public final static int STG_SKEW_ALARM_THRESHOLD = 91;

    // Thresholds Cluster
    public final static int STG_CLUSTER_WARN_THRESHOLD = 92;
    public final static int STG_CLUSTER_ALARM_THRESHOLD = 93;

    // Folders
    public final static int STG_TABLE_SPACES_FOLDER = 94;
    public final static int STG_DATABASE_PARTITION_GROUPS_FOLDER = 95;
    public final static int STG_DATABASE_PARTITIONS_FOLDER = 96;
    public final static int STG_TABLES_FOLDER = 97;
    public final static int STG_CONTAINERS_FOLDER = 98;
    public final static int STG_INDEXES_FOLDER = 99;

    // Containers
    public final static int STG_COL_CONTAINER_NAME = 100;
    public final static int STG_COL_SPACE_USED_MB = 101;
    public final static int STG_COL_SPACE_USED_KB = 102;
    public final static int STG_COL_SPACE_ALLOCATED = 103;
    public final static int STG_COL_FILE_SYSTEM_SIZE = 104;
    public final static int STG_COL_TYPE = 105;
    public final static int STG_COL_SIZE_MB = 106;

    public final static int STG_ADD = 107;
    public final static int STG_ESTIMATE_SIZE = 108;
    public final static int STG_SHOW_RELATED = 109;
    public final static int STG_CREATE = 110;
    public final static int STG_SMFRAME_TITLE = 111;
    public final static int STG_SM_MENU_TITLE = 112;

    public final static int STG_SETTINGS = 113;

    public final static int STG_ADD_PARTITION_TO_INSTANCE = 114;
    public final static int STG_DROP_PARTITION_FROM_INSTANCE = 115;

    public final static int STG_ALTER = 116;
    public final static int STG_REDISTRIBUTE = 117;
    public final static int STG_NODE_GROUP_FOLDER_NAME = 118;

    public final static int STG_WARNING_LEVEL = 119;
    public final static int STG_WARNING_INHERITED = 120;
    public final static int STG_ALARM_LEVEL = 121;
    public final static int STG_ALARM_INHERITED = 122;

    public final static int STG_SNAP_TIMESTAMP = 123;
    public final static int STG_SNAP_OBJNAME = 124;
    public final static int STG_SNAP_OBJTYPE = 125;

    public final static int STG_SAMPLE_CONTENTS = 126;
    public final static int STG_RUN_STATISTICS = 127;
    public final static int STG_SELECTED = 128;
    public final static int STG_SNAP_SQLEXCEPT = 129;
    public final static int STG_DATABASE = 130;
    public final static int STG_SNAP_TABLESPACE = 131;
    public final static int STG_SNAP_DBPGROUP = 132;
    public final static int STG_SNAP_ERR1A = 133;
    public final static int STG_SNAP_ERR1B = 134;
    public final static int STG_SNAP_ERR2 = 135;

    public final static int STG_SNAP_DEL_TITLE = 136;
    public final static int STG_SNAP_DEL_INSTRUCT = 137;
    public final static int STG_SNAP_SELECT_TITLE = 138;
    public final static int STG_SNAP_SELECT_INSTRUCT = 139;

    // Specify Snapshot Storage dialog strings

    public final static int STG_DIALOG_TITLE = 140;
    public final static int STG_CAPTURE_SNAPSHOT_TITLE = 141;
    public final static int STG_MULTILINE_HEADERLABEL = 142;

    public final static int STG_SPECIFY_SNAP_STOR_DIALOG_TITLE = 143;
    public final static int STG_CREATE_TABLES_TITLE = 144;
    // Specify Threshold Settings
    public final static int STG_NOTEBOOK_TITLE = 145;
    public final static int STG_SPACE_USAGE_TAB_LABEL = 146;
    public final static int STG_DATA_SKEW_TAB_LABEL = 147;
    public final static int STG_CLUSTER_RATIO_TAB_LABEL = 148;

    public final static int STG_SPACE_USAGE_PAGE_LABEL = 149;
    public final static int STG_DATA_SKEW_PAGE_LABEL = 150;
    public final static int STG_CLUSTER_RATIO_PAGE_LABEL = 151;

    public final static int STG_SPACE_USAGE_CHECKBOX_LABEL = 152;
    public final static int STG_DATA_SKEW_CHECKBOX_LABEL = 153;
    public final static int STG_CLUSTER_RATIO_CHECKBOX_LABEL = 154;

    // Settings Options
    public final static int STG_OKBUTTON_LABEL = 155;
    public final static int STG_CANCELBUTTON_LABEL = 156;
    public final static int STG_HELPBUTTON_LABEL = 157;

    // LOADING_THRESHOLD_SETTINGS_MSG
    public final static int STG_LOADING_THRESHOLD_SETTINGS_MSG = 158;

    // Launchpad Window
    public final static int STG_LAUNCHPAD_TITLE = 159;
    public final static int STG_LAUNCHPAD_DESCRIPTION = 160;
    public final static int STG_LAUNCHPAD_NOTE = 161;

    public final static int STG_SNAPSHOT_BUTTON = 162;
    public final static int STG_SNAPSHOT_DESCRIPTION = 163;
    public final static int STG_SNAPSHOT_NOTE = 164;

    public final static int STG_THRESHOLD_BUTTON = 165;
    public final static int STG_THRESHOLD_DESCRIPTION = 166;
    public final static int STG_THRESHOLD_NOTE = 167;

    public final static int STG_SCHEDULE_BUTTON = 168;
    public final static int STG_SCHEDULE_DESCRIPTION = 169;
    public final static int STG_SCHEDULE_NOTE = 170;

    public final static int STG_LAUNCHPAD_CAPTURE_SNAPSHOT = 171;
    public final static int STG_LAUNCHPAD_CREATE_TABLES = 172;

    public final static int STG_LAUNCH_BUTTON = 173;
    public final static int STG_LAUNCH_DESCRIPTION = 174;
    public final static int STG_LAUNCH_NOTE = 175;

    public final static int STG_SNAP_DEL_MSG = 176;
    public final static int STG_TABLE_CREATE_MSG = 177;
    public final static int STG_THRESH_SAVE_MSG = 178;
    public final static int STG_THRESH_LOAD_MSG = 179;
    public final static int STG_SNAP_LIST_MSG = 180;

    // bluecc MM messages
    public final static int STG_OBJ_EXISTS_MSG = 181;
    public final static int STG_RETRY_CLOSE_MSG = 182;
    public final static int STG_CLOSE_MSG = 183;

    // Other labels
    public final static int STG_SNAPSHOTLIST_REFRESH = 184;

    public final static int STG_DB_HA_SIZE_TITLE = 185;
    public final static int STG_TBSP_HA_SIZE_TITLE = 186;
    public final static int STG_TABLE_HA_SIZE_TITLE = 187;
    public final static int STG_INDEX_HA_CLUSTER_TITLE = 188;
    public final static int STG_DBPG_HA_DATASKEW_TITLE = 189;
    public final static int STG_CONTAINER_HA_SIZE_TITLE = 190;

    public final static int STG_COL_TOTAL_PAGES = 191;
    public final static int STG_COL_USEABLE_PAGES = 192;

    public final static int STG_FILESYSTEM_FREE_MB = 193;
    public final static int STG_FILESYSTEM_USED_MB = 194;
    public final static int STG_FILESYSTEM_MOUNT_POINT = 195;
    public final static int STG_COL_ACCESSIBLE = 196;
    public final static int STG_YES = 197;
    public final static int STG_NO = 198;
    public final static int STG_TBSP_SYSTEM_MANAGED = 199;
    public final static int STG_TBSP_DATABASE_MANAGED = 200;
    public final static int STG_PATH_CONTAINER = 201;
    public final static int STG_FILE_CONTAINER = 202;
    public final static int STG_DISK_CONTAINER = 203;
    public final static int STG_COL_SIZE_NOMNEM = 204;
    public final static int STG_COL_CAPACITY_NOMNEM = 205;

    public final static int STG_RUNSTATS_BUTTON = 206;
    public final static int STG_RUNSTATS_CHECKBOX = 207;
    public final static int STG_SNAPSHOT_OPTIONS_TAB_NOMNEM = 208;
    public final static int STG_SNAPSHOT_SCHEDULE_TAB_NOMNEM = 209;
    public final static int STG_SNAPSHOT_OPTIONS_GROUPBOX_STATISTICS = 210;
    public final static int STG_PARTITIONED_TABLE = 211;


    // unused keys to increase count if necessary
    public final static int UNUSED_KEY_1 = 212;
    public final static int UNUSED_KEY_2 = 213;
    public final static int UNUSED_KEY_3 = 214;
    public final static int UNUSED_KEY_4 = 215;
    public final static int UNUSED_KEY_5 = 216;
    public final static int UNUSED_KEY_6 = 217;
    public final static int UNUSED_KEY_7 = 218;
    public final static int UNUSED_KEY_8 = 219;
    public final static int UNUSED_KEY_9 = 220;
    public final static int UNUSED_KEY_10 = 221;

    // increase this number when adding back enums
    public final static int COUNT = 222;

    public  static ArrayResourceBundle bundle = null;
    protected static String[][] contents = null;
    private static Locale locale = null;

    protected static void init() {

        if (contents == null) {

            setLanguage(AssistManager.getPreferredLanguage());
        }
    }

    public static void setLanguage(String lang) {

        AssistManager.setLanguagePolicy(lang);

        setLanguage(AssistManager.getPreferredLanguage());
    }

    public static void setLanguage(Locale thisLocale) {

        if ((AssistManager.getSupportsServerLangsOnly() &&
            !AssistManager.isServerLanguage()) || (!(AssistManager.isSkipsCurrentLangInstalledCheck()) && !(AssistManager.isCurrentLangInstalledLocally())))
            thisLocale = new Locale("en", "US");

        if (locale == null || !locale.equals(thisLocale)) {

            Locale defaultLocale = Locale.getDefault();
            Locale.setDefault(new Locale("en", "US"));
            bundle = (ArrayResourceBundle)ResourceBundle.getBundle(StgStringPool.class.getName(), thisLocale);
            Locale.setDefault(defaultLocale);

            contents = new String[COUNT][];

            locale = thisLocale;
        }
    }

    public Object[] getContents(int key) {

        if (null == contents[key]) {

            switch (key) {

            case STG_MANAGE_STORAGE:
                    contents[key] = new String[] {"Manage Storage", "M", null};
                    break;
            case STG_MANAGE_STORAGE_NOMNEM:
                    contents[key] = new String[] {"Manage Storage", null, null};
            	break;
            case STG_ADD_STORAGE:
                    contents[key] = new String[] {"Add Automatic Storage...", null, null};
                    break;
            case STG_VIEW_STORAGE:
                    contents[key] = new String[] {"View Storage...", null, null};
                    break;
            case STG_CAPTURE_SNAPSHOT:
                    contents[key] = new String[] {"Capture Snapshot...", "C", null};
                    break;
            case STG_SET_THRESHOLDS:
                    contents[key] = new String[] {"Set Thresholds...", "S", null};
                    break;
            case STG_SHOW_HISTORICAL_SNAPSHOTS:
                    contents[key] = new String[] {"Show Historical Snapshots...", "H", null};
                    break;
            case STG_SHOW_CHANGE:
                    contents[key] = new String[] {"Show Change...", "A", null};
                    break;
            case STG_EXIT:
                    contents[key] = new String[] {"Exit", "E", null};
                    break;
            case STG_DROP:
                    contents[key] = new String[] {"Drop", "D", null};
                    break;
            case STG_CHANGE:
                    contents[key] = new String[] {"Change...", "C", null};
                    break;
            case STG_REMOVE_HISTORICAL_SNAPSHOTS:
                    contents[key] = new String[] {"Remove Historical Snapshots...", "m", null};
                    break;

            case STG_BACKUP:
                    contents[key] = new String[] {"Backup...", "B", null};
                    break;
            case STG_WARNING_THRESHOLD:
                    contents[key] = new String[] {"Warning Threshold (%)", null, null};
                    break;
            case STG_ALARM_THRESHOLD:
                    contents[key] = new String[] {"Alarm Threshold (%)", null, null};
                    break;
            case STG_COL_NAME_NOMNEM:
                    contents[key] = new String[] {"Name", null, null};
                    break;
            case STG_SCHEMA:
                    contents[key] = new String[] {"Schema", null, null};
                    break;
            case STG_TOOLBAR_CURRENT_SNAPSHOT:
                    contents[key] = new String[] {"Current snapshot", null, null};
                    break;

            // Container Pages
            case STG_COMMENT:
                    contents[key] = new String[] {"Comment", null, null};
                    break;

            // Database Partition Groups / Database Partitions
            case STG_COL_PARTITION_COUNT:
                    contents[key] = new String[] {"Partition Count", null, null};
                    break;
            case STG_COL_ROWS_PER_PARTITION:
                    contents[key] = new String[] {"Rows Per Partition", null, null};
                    break;

            // Database Partitions
            case STG_COL_PARTITION_NUMBER:
                    contents[key] = new String[] {"Partition Number", null, null};
                    break;

            // Tables
            case STG_COL_ROW_COUNT:
                    contents[key] = new String[] {"Row Count", null, null};
                    break;
            case STG_COL_COLUMN_COUNT:
                    contents[key] = new String[] {"Column Count", null, null};
                    break;

            // Table units
            case STG_COL_DATA_SKEW_CARD:
                contents[key] = new String[] {"Data Skew (Card.)", null, null};
                break;
            case STG_COL_DATA_SKEW_ROWS:
                contents[key] = new String[] {"Data Skew in Rows", null, null};
                break;
            case STG_COL_PERCENTAGE_DATA_SKEW:
                contents[key] = new String[] {"Percentage Data Skew", null, null};
                break;
            case STG_COL_NUMBER_OF_ROWS:
                    contents[key] = new String[] {"Number of Rows", null, null};
                break;
            case STG_COL_MAX:
                contents[key] = new String[] {"Maximum:", null, null};
                break;
            case STG_COL_AVG:
                contents[key] = new String[] {"Average:", null, null};
                break;
            case STG_COL_ESTIMATED_SIZE:
                    contents[key] = new String[] {"Estimated Size (MB)", null, null};
                break;

            // Multiple
            // In Column Titles
            case STG_COL_NPAGES:
                    contents[key] = new String[] {"NPages", null, null};
                    break;
            case STG_COL_FPAGES:
                    contents[key] = new String[] {"FPages", null, null};
                    break;
            case STG_COL_OVERFLOW:
                    contents[key] = new String[] {"Overflow", null, null};
                    break;
            // In Details Page
            case STG_COL_TABLE_SPACE:
                    contents[key] = new String[] {"Table Space", null, null};
                    break;

            case STG_TABLE_SPACE:
                    contents[key] = new String[] {"Table Space", null, null};
                    break;
            case STG_TABLESPACE:
                    contents[key] = new String[] {"Table Space", null, null};
                    break;
            case STG_DATABASE_PARTITION_GROUP:
                    contents[key] = new String[] {"Database Partition Group", null, null};
                    break;
            case STG_INDEX:
                    contents[key] = new String[] {"Index", null, null};
                    break;
            case STG_TABLE:
                    contents[key] = new String[] {"Table", null, null};
                    break;

            // Columns
            case STG_COL_INDEX_TABLE_SPACE:
                    contents[key] = new String[] {"Index Table Space", null, null};
                    break;

            case STG_COL_LONG_DATA_TABLE_SPACE:
                    contents[key] = new String[] {"Large Data Table Space", null, null};
                    break;
            case STG_COL_AVG_DATA_LEVEL:
                    contents[key] = new String[] {"Avg. Data Level (MB)", null, null};
                    break;

            case STG_COL_TOTAL_SIZE:
                    contents[key] = new String[] {"Total Size (MB)", null, null};
                    break;
            case STG_COL_DATA_SIZE:
                    contents[key] = new String[] {"Data size (MB)", null, null};
                    break;
            case STG_COL_PERCENT_USED:
                    contents[key] = new String[] {"Percent Used", null, null};
                    break;
            case STG_COL_USED_PERCENT:
                    contents[key] = new String[] {"Used (%)", null, null};
                    break;
            case STG_COL_PERCENT_SYMBOL_USED:
                    contents[key] = new String[] {"% Used", null, null};
                    break;

            // Standby TableSpaces
            case STG_COL_MANAGED_BY:
                    contents[key] = new String[] {"Managed By", null, null};
                    break;
            case STG_COL_TYPE_OF_DATA:
                    contents[key] = new String[] {"Type of Data", null, null};
                    break;
            case STG_COL_MAXIMUM_EVER_USED:
                    contents[key] = new String[] {"Maximum Ever Used", null, null};
                    break;
            case STG_COL_EXTENT_SIZE:
                    contents[key] = new String[] {"Extent Size", null, null};
                    break;
            case STG_COL_PREFETCH_SIZE:
                    contents[key] = new String[] {"Prefetch Size", null, null};
                    break;
            case STG_COL_OVERHEAD:
                    contents[key] = new String[] {"Overhead", null, null};
                    break;
            case STG_COL_TRANSFER_RATE:
                    contents[key] = new String[] {"Transfer Rate", null, null};
                    break;
            case STG_COL_BUFFER_POOL:
                    contents[key] = new String[] {"Buffer Pool", null, null};
                    break;
            // Details Pages
            case STG_COL_BUFFERPOOL:
                    contents[key] = new String[] {"Buffer Pool", null, null};
                    break;
            case STG_COL_ALLOCATED_SIZE:
                    contents[key] = new String[] {"Allocated Size (MB)", null, null};
                    break;
            case STG_COL_DATA_PAGES:
                    contents[key] = new String[] {"Data Pages", null, null};
                    break;
            case STG_COL_PAGE_SIZE:
                    contents[key] = new String[] {"Page Size", null, null};
                    break;

            // Database Partitions
            case STG_HOST:
                    contents[key] = new String[] {"Host", null, null};
                    break;
            case STG_COL_IN_USE_STATUS:
                    contents[key] = new String[] {"In Use Status", null, null};
                    break;
            case STG_COL_EST_DATA_SIZE:
                    contents[key] = new String[] {"Estimated Data Size (MB)", null, null};
                    break;
            case STG_COL_LOG_FILE_SIZE:
                    contents[key] = new String[] {"Log File Size (MB)", null, null};
                    break;
            case STG_COL_SYSTEM_SIZE:
                    contents[key] = new String[] {"System Size (MB)", null, null};
                    break;
            case STG_COL_LOGICAL_PORT:
                    contents[key] = new String[] {"Logical Port", null, null};
                    break;
            case STG_COL_SWITCH_NAME:
                    contents[key] = new String[] {"Switch Name", null, null};
                    break;
            case STG_COL_STATUS:
                    contents[key] = new String[] {"Status", null, null};
                    break;

            // Index units
            case STG_COL_INDEX_SCHEMA:
                contents[key] = new String[] {"Index Schema", null, null};
                break;
            case STG_COL_INDEX_NAME:
                contents[key] = new String[] {"Index Name", null, null};
                break;
            case STG_COL_TABLE_NAME:
                contents[key] = new String[] {"Table Name", null, null};
                break;
            case STG_COL_TABLE_SCHEMA:
                contents[key] = new String[] {"Table Schema", null, null};
                break;
            case STG_COL_NUMBER_LEAF_PAGES:
                contents[key] = new String[] {"Number of Leaf Pages", null, null};
                break;
            case STG_COL_NUMBER_INDEX_LEVELS:
                contents[key] = new String[] {"Number of Index Levels", null, null};
                break;
            case STG_COL_CLUSTER_RATIO:
                contents[key] = new String[] {"Cluster Ratio", null, null};
                break;
            case STG_COL_CLUSTER_FACTOR:
                contents[key] = new String[] {"Cluster Factor", null, null};
                break;
            case STG_COL_SEQUENTIAL_PAGES:
                contents[key] = new String[] {"Sequential Pages", null, null};
                break;
            case STG_COL_PAGE_DENSITY:
                contents[key] = new String[] {"Page Density", null, null};
                break;
            case STG_COL_NUM_DISTINCT_FIRST_KEYS:
                contents[key] = new String[] {"Number of Distinct First Key Values", null, null};
                break;
            case STG_COL_NUM_TWO_COLUMN_DISTINCT_KEYS:
                contents[key] = new String[] {"Number of Two-column Distinct Keys", null, null};
                break;
            case STG_COL_NUM_THREE_COLUMN_DISTINCT_KEYS:
                contents[key] = new String[] {"Number of Three-column Distinct Keys", null, null};
                break;
            case STG_COL_NUM_FOUR_COLUMN_DISTINCT_KEYS:
                contents[key] = new String[] {"Number of Four-column Distinct Keys", null, null};
                break;
            case STG_COL_NUM_DISTINCT_FULL_KEYS:
                contents[key] = new String[] {"Number of Distinct Full Keys", null, null};
                break;

            case STG_DATA_NOT_AVAILABLE:
                contents[key] = new String[] {"Data not available", null, null};
                break;
            case STG_NOT_APPLICABLE:
                contents[key] = new String[] {"Not applicable", null, null};
                break;

            // Thresholds
            case STG_SPACE_WARN_THRESHOLD:
                contents[key] = new String[] {"Space Warning Threshold (%)", null, null};
                break;
            case STG_SPACE_ALARM_THRESHOLD:
                contents[key] = new String[] {"Space Alarm Threshold (%)", null, null};
                break;

            // Short Skew Columns
            case STG_COL_SKEW_PERCENT:
                contents[key] = new String[] {"Skew (%)", null, null};
                break;
            case STG_COL_PERCENT_SYMBOL_SKEW:
                contents[key] = new String[] {"% Skew", null, null};
                break;

            case STG_COL_PERCENT_SKEW:
                contents[key] = new String[] {"Percent Skew", null, null};
                break;

            case STG_SKEW_WARN_THRESHOLD:
                contents[key] = new String[] {"Skew Warning Threshold (%)", null, null};
                break;
            case STG_SKEW_ALARM_THRESHOLD:
                contents[key] = new String[] {"Skew Alarm Threshold (%)", null, null};
                break;
            case STG_CLUSTER_WARN_THRESHOLD:
                contents[key] = new String[] {"Cluster Warning Threshold (%)", null, null};
                break;
            case STG_CLUSTER_ALARM_THRESHOLD:
                contents[key] = new String[] {"Cluster Alarm Threshold (%)", null, null};
                break;

            // Folders
            case STG_TABLE_SPACES_FOLDER:
                contents[key] = new String[] {"Table Spaces", null, null};
                break;
            case STG_DATABASE_PARTITION_GROUPS_FOLDER:
                contents[key] = new String[] {"Database Partition Groups", null, null};
                break;
            case STG_DATABASE_PARTITIONS_FOLDER:
                contents[key] = new String[] {"Database Partitions", null, null};
                break;
            case STG_TABLES_FOLDER:
                contents[key] = new String[] {"Tables", null, null};
                break;
            case STG_CONTAINERS_FOLDER:
                contents[key] = new String[] {"Containers", null, null};
                break;
            case STG_INDEXES_FOLDER:
                contents[key] = new String[] {"Indexes", null, null};
                break;

            case STG_COL_CONTAINER_NAME:
                contents[key] = new String[] {"Container Name", null, null};
                break;
            case STG_COL_SPACE_USED_MB:
                contents[key] = new String[] {"Space Used (MB)", null, null};
                break;
            case STG_COL_SPACE_USED_KB:
                contents[key] = new String[] {"Space Used (KB)", null, null};
                break;
            case STG_COL_SPACE_ALLOCATED:
                contents[key] = new String[] {"Space Allocated (MB)", null, null};
                break;

            // Containers
            case STG_COL_FILE_SYSTEM_SIZE:
                contents[key] = new String[] {"File System Size (MB)", null, null};
                break;
            case STG_COL_TYPE:
                contents[key] = new String[] {"Type", null, null};
                break;
            case STG_COL_SIZE_MB:
                contents[key] = new String[] {"Size (MB)", null, null};
                break;

            case STG_ADD:
                contents[key] = new String[] {"Add...", "A", null};
                break;
            case STG_ESTIMATE_SIZE:
                contents[key] = new String[] {"Estimate Size...", "E", null};
                break;
            case STG_SHOW_RELATED:
                contents[key] = new String[] {"Show Related...", "R", null};
                break;
            case STG_CREATE:
                contents[key] = new String[] {"Create...", "C", null};
                break;
            case STG_SMFRAME_TITLE:
                contents[key] = new String[] {"Storage Management", null, null};
                break;
            case STG_SM_MENU_TITLE:
                contents[key] = new String[] {"Storage Management", "M", null};
                break;
            case STG_SETTINGS:
                contents[key] = new String[] {"Settings...", "t", null};
                break;
            case STG_ADD_PARTITION_TO_INSTANCE:
                contents[key] = new String[] {"Add New Partition To Instance...", "A", null};
                break;
            case STG_DROP_PARTITION_FROM_INSTANCE:
                contents[key] = new String[] {"Drop Partition From Instance...", "D", null};
                break;
            case STG_ALTER:
                contents[key] = new String[] {"Alter...", "A", null};
                break;
            case STG_REDISTRIBUTE:
                contents[key] = new String[] {"Redistribute...", "R", null};
                break;
            case STG_NODE_GROUP_FOLDER_NAME:
                contents[key] = new String[] {"Database Partition Groups", null, null};
                break;
            case STG_WARNING_LEVEL:
                contents[key] = new String[] {"Warning Level (%)", null, null};
                break;
            case STG_ALARM_LEVEL:
                contents[key] = new String[] {"Alarm Level (%)", null, null};
                break;
            case STG_WARNING_INHERITED:
                contents[key] = new String[] {"Warning Inherited", null, null};
                break;
            case STG_ALARM_INHERITED:
                contents[key] = new String[] {"Alarm Inherited", null, null};
                break;

            case STG_SNAP_TIMESTAMP:
                contents[key] = new String[] {"Timestamp", null, null};
                break;
            case STG_SNAP_OBJNAME:
                contents[key] = new String[] {"Object Name", null, null};
                break;
            case STG_SNAP_OBJTYPE:
                contents[key] = new String[] {"Object Type", null, null};
                break;

            case STG_SAMPLE_CONTENTS:
                contents[key] = new String[] {"Sample Contents...", "C", null};
                break;
            case STG_RUN_STATISTICS:
                contents[key] = new String[] {"Run Statistics...", "S", null};
                break;
            case STG_SELECTED:
                contents[key] = new String[] {"Selected", "S", null};
                break;
            case STG_SNAP_SQLEXCEPT:
                contents[key] = new String[] {"SQL Exception", null, null};
                break;
            case STG_DATABASE:
                contents[key] = new String[] {"Database", "D", null};
                break;
            case STG_SNAP_TABLESPACE:
                contents[key] = new String[] {"Table Space", null, null};
                break;
            case STG_SNAP_DBPGROUP:
                contents[key] = new String[] {"Database Partition Group", null, null};
                break;
            case STG_SNAP_ERR1A:
                contents[key] = new String[] {"The SQL statement '", null, null};
                break;
            case STG_SNAP_ERR1B:
                contents[key] = new String[] {"' cannot be executed successfully. \n\n", null, null};
                break;
            case STG_SNAP_ERR2:
                contents[key] = new String[] {"The snapshots table cannot be populated successfully. \n\n", null, null};
                break;
            case STG_SNAP_DEL_TITLE:
                contents[key] = new String[] {"Snapshot Deletion -", null, null};
                break;
            case STG_SNAP_DEL_INSTRUCT:
                contents[key] = new String[] {"Select one or more historical snapshots to be deleted", null, null};
                break;
            case STG_SNAP_SELECT_TITLE:
                contents[key] = new String[] {"Snapshot Selection -", null, null};
                break;
            case STG_SNAP_SELECT_INSTRUCT:
                contents[key] = new String[] {"Select an historical snapshot", null, null};
                break;
            //Snapshot Storage
            case STG_DIALOG_TITLE:
                contents[key] = new String[] {"Specify Snapshot Schedule", null, null};
                break;
            case STG_CAPTURE_SNAPSHOT_TITLE:
                contents[key] = new String[] {"Capture Snapshot", null, null};
                break;
            case STG_MULTILINE_HEADERLABEL:
                contents[key] = new String[] {"Select a table space to store database snapshot data.  Once the table space is set, you will not be able to return to this dialog.", null, null};
                break;
            case STG_SPECIFY_SNAP_STOR_DIALOG_TITLE:
                contents[key] = new String[] {"Specify Snapshot Storage", null, null};
                break;
            case STG_CREATE_TABLES_TITLE:
                contents[key] = new String[] {"Create Storage Tables", null, null};
                break;
            case STG_LOADING_THRESHOLD_SETTINGS_MSG:
                    contents[key] = new String[] {"Loading Threshold Settings", null, null};
                break;
                // Specify Threshold Settings
            case STG_NOTEBOOK_TITLE:
                contents[key] = new String[] {"Specify Threshold Settings", null, null};
                break;
            case STG_SPACE_USAGE_TAB_LABEL:
                contents[key] = new String[] {"Space Usage", null, null};
                break;
            case STG_DATA_SKEW_TAB_LABEL:
                contents[key] = new String[] {"Data Skew", null, null};
                break;
            case STG_CLUSTER_RATIO_TAB_LABEL:
                contents[key] = new String[] {"Cluster Ratio", null, null};
                break;

            case STG_SPACE_USAGE_PAGE_LABEL:
                contents[key] = new String[] {"Edit the table below to specify warning and alarm level values for the percentage amount of disk space used.  If you do not specify values for an object, the parent object's values will be used.", null, null};
                break;
            case STG_DATA_SKEW_PAGE_LABEL:
                contents[key] = new String[] {"Edit the table below to specify warning and alarm level values for the percentage deviation from the mean amount of data in a database partition.  If you do not specify values for an object, the parent object's values will be used.", null, null};
                break;
            case STG_CLUSTER_RATIO_PAGE_LABEL:
                contents[key] = new String[] {"Edit the table below to specify warning and alarm level values for the percentage clustering in indexes.  If you do not specify values for an object, the parent object's values will be used.", null, null};
                break;
            case STG_SPACE_USAGE_CHECKBOX_LABEL:
                contents[key] = new String[] {"Enable threshold detection for disk space usage", "E", null};
                break;
            case STG_DATA_SKEW_CHECKBOX_LABEL:
                contents[key] = new String[] {"Enable threshold detection for data skew", "E", null};
                break;
            case STG_CLUSTER_RATIO_CHECKBOX_LABEL:
                contents[key] = new String[] {"Enable threshold detection for cluster ratio", "E", null};
                break;
            // Settings Options
            case STG_OKBUTTON_LABEL:
                contents[key] = new String[] {"OK", "O", null};
                break;
            case STG_CANCELBUTTON_LABEL:
                contents[key] = new String[] {"Cancel", "C", null};
                break;
            case STG_HELPBUTTON_LABEL:
                contents[key] = new String[] {"Help", "H", null};
                break;

            //Launchpad Window
            case STG_LAUNCHPAD_TITLE:
                contents[key] = new String[] {"Storage Management Setup Launchpad", null, null};
                break;
            case STG_LAUNCHPAD_DESCRIPTION:
                contents[key] = new String[] {"This launchpad assists you in setting up the Storage Management View for the first time.  Once you have completed the Specify Snapshot Storage and Specify Snapshot Schedule tasks, you can launch the Storage Management View.", null, null};

                break;
            case STG_LAUNCHPAD_NOTE:
                contents[key] = new String[] {"Please note that once the Specify Snapshot Storage and Specify Snapshot Schedule tasks are complete, this launchpad will no longer be available.  You will not be able to change the table space and schema specified here at a later time.  However, you will be able to change the threshold settings and snapshot scheduling from the Storage Management View, if required.", null, null};
                break;
            case STG_SNAPSHOT_BUTTON:
                contents[key] = new String[] {"Specify Snapshot Storage", "S", null};
                break;
            case STG_SNAPSHOT_DESCRIPTION:
                contents[key] = new String[] {"This task allows you to specify where the storage management tables will be stored.  To specify where the tables will be stored, select or create a table space.", null, null};
                break;
            case STG_SNAPSHOT_NOTE:
                contents[key] = new String[] {"Please note that you will not be able to change the table space specified here at a later time.", null, null};
                break;
            case STG_THRESHOLD_BUTTON:
                contents[key] = new String[] {"Specify Threshold Settings", "T", null};
                break;
            case STG_THRESHOLD_DESCRIPTION:
                contents[key] = new String[] {"This task allows you to specify warning and alarm thresholds for the following criteria: space usage, data skew and cluster ratio.  Space usage measures the amount of disk space usage in a database, database partition group or table space.  Data skew measures the balance of data between the database partitions of a database, database partition group or table.  Cluster ratio measures the quality of coverage an index has on one table.", null, null};
                break;
            case STG_THRESHOLD_NOTE:
                contents[key] = new String[] {"Please note that default warning and alarm threshold values are already provided.  You can change these threshold values at any time through the Storage Management View", null, null};
                break;
            case STG_SCHEDULE_BUTTON:
                contents[key] = new String[] {"Specify Snapshot Schedule", "n", null};
                break;
            case STG_SCHEDULE_DESCRIPTION:
                contents[key] = new String[] {"This task allows you to schedule an initial snapshot. You can also start a snapshot capture immediately with this task.", null, null};
                break;
            case STG_SCHEDULE_NOTE:
                contents[key] = new String[] {"Please note that defaults have been provided for you.  The default schedule does not capture any snapshots.  You can change the scheduling at any time in the Storage Management View.  In order to launch the Storage Management View you must have at least one valid snapshot.", null, null};
                break;
            case STG_LAUNCHPAD_CAPTURE_SNAPSHOT:
                contents[key] = new String[] {"Capture Snapshot", "C", null};
                break;
            case STG_LAUNCHPAD_CREATE_TABLES:
                contents[key] = new String[] {"Create Storage Tables", "S", null};
                break;
            case STG_LAUNCH_BUTTON:
                contents[key] = new String[] {"Launch Storage Management", "L", null};
                break;
            case STG_LAUNCH_DESCRIPTION:
                contents[key] = new String[] {"Analyze database storage utilization and determine potential storage related problems.", null, null};
                break;
            case STG_LAUNCH_NOTE:
                contents[key] = new String[] {"", null, null};
                break;
            case STG_SNAP_DEL_MSG:
                contents[key] = new String[] {"One or more of the selected snapshots could not be deleted.", null, null};
                break;
            case STG_TABLE_CREATE_MSG:
                contents[key] = new String[] {"The Storage Management tables could not be created.  You will not be able to continue the Storage Management setup without the Storage Management tables.", null, null};
                break;
            case STG_THRESH_SAVE_MSG:
                contents[key] = new String[] {"The specified threshold settings could not be saved to the Storage Management current thresholds tables.", null, null};
                break;
            case STG_THRESH_LOAD_MSG:
                contents[key] = new String[] {"The current threshold settings could not be retrieved from the Storage Management current thresholds tables.", null, null};
                break;
            case STG_SNAP_LIST_MSG:
                contents[key] = new String[] {"Could not retrieve the list of snapshots for the selected object.", null, null};
                break;

            case STG_OBJ_EXISTS_MSG:
                contents[key] = new String[] {"The selected object no longer exists.  The specified operation cannot be performed.", null, null};
                break;
            case STG_RETRY_CLOSE_MSG:
                contents[key] = new String[] {"Click Retry to try again, or Close to return to the previous window.", null, null};
                break;
            case STG_CLOSE_MSG:
                contents[key] = new String[] {"Click Close to return to the previous window.", null, null};
                break;

            case STG_SNAPSHOTLIST_REFRESH:
                    contents[key] = new String[] {"Refresh", null, null};
                    break;

            case STG_DB_HA_SIZE_TITLE:
                contents[key] = new String[] {"Database Size Over Time", null, null};
                break;
            case STG_TBSP_HA_SIZE_TITLE:
                contents[key] = new String[] {"Table Space Size Over Time", null, null};
                break;
            case STG_TABLE_HA_SIZE_TITLE:
                contents[key] = new String[] {"Table Size Over Time", null, null};
                break;
            case STG_INDEX_HA_CLUSTER_TITLE:
                contents[key] = new String[] {"Index Cluster Ratio Over Time", null, null};
                break;
            case STG_DBPG_HA_DATASKEW_TITLE:
                contents[key] = new String[] {"Database Partition Group Data Skew Over Time", null, null};
                break;
            case STG_CONTAINER_HA_SIZE_TITLE:
                contents[key] = new String[] {"Container Size Over Time", null, null};
                break;

            case STG_COL_TOTAL_PAGES:
                contents[key] = new String[] {"Total Pages", null, null};
                break;
            case STG_COL_USEABLE_PAGES:
                contents[key] = new String[] {"Useable Pages", null, null};
                break;
            case STG_FILESYSTEM_FREE_MB:
                contents[key] = new String[] {"File System Free Size (MB)", null, null};
                break;
            case STG_FILESYSTEM_USED_MB:
                contents[key] = new String[] {"File System Used Size (MB)", null, null};
                break;
            case STG_FILESYSTEM_MOUNT_POINT:
                contents[key] = new String[] {"Mount Point", null, null};
                break;
            case STG_COL_ACCESSIBLE:
                contents[key] = new String[] {"Accessible", null, null};
                break;
            case STG_YES:
                contents[key] = new String[] {"Yes", null, null};
                break;
            case STG_NO:
                contents[key] = new String[] {"No", null, null};
                break;
            case STG_TBSP_SYSTEM_MANAGED:
                 contents[key] = new String[] {"System", null, null};
                 break;
            case STG_TBSP_DATABASE_MANAGED:
                contents[key] = new String[] {"Database", null, null};
                break;
            case STG_PATH_CONTAINER:
                contents[key] = new String[] {"Path", null, null};
                break;
            case STG_FILE_CONTAINER:
                contents[key] = new String[] {"File", null, null};
                break;
            case STG_DISK_CONTAINER:
                contents[key] = new String[] {"Disk", null, null};
                break;
            case STG_COL_SIZE_NOMNEM:
                contents[key] = new String[] {"Size (MB)", null, null};
                break;
            case STG_COL_CAPACITY_NOMNEM:
                contents[key] = new String[] {"Capacity (MB)", null, null};
                break;
            case STG_RUNSTATS_BUTTON:
            	contents[key] = new String[] {"Options...", "O", null};
            	break;
            case STG_RUNSTATS_CHECKBOX:
            	contents[key] = new String[] {"Update table statistics before capturing a new snapshot.", "U", null};
            	break;
            case STG_SNAPSHOT_OPTIONS_TAB_NOMNEM:
            	contents[key] = new String[] {"Options", null, null};
            	break;
            case STG_SNAPSHOT_SCHEDULE_TAB_NOMNEM:
            	contents[key] = new String[] {"Schedule", null, null};
            	break;
            case STG_SNAPSHOT_OPTIONS_GROUPBOX_STATISTICS:
        		contents[key] = new String[] {"Statistics", null, null};
        		break;
            case STG_PARTITIONED_TABLE:
                contents[key] = new String[] {"Partitioned Table", null, null};
                break;

             // unused placeholders to increase count if necessary
            case UNUSED_KEY_1:
                contents[key] = new String[] {"NOT USED", null, null};
                break;
            case UNUSED_KEY_2:
                contents[key] = new String[] {"NOT USED", null, null};
                break;
            case UNUSED_KEY_3:
                contents[key] = new String[] {"NOT USED", null, null};
                break;
            case UNUSED_KEY_4:
                contents[key] = new String[] {"NOT USED", null, null};
                break;
            case UNUSED_KEY_5:
                contents[key] = new String[] {"NOT USED", null, null};
                break;
            case UNUSED_KEY_6:
                contents[key] = new String[] {"NOT USED", null, null};
                break;
            case UNUSED_KEY_7:
                contents[key] = new String[] {"NOT USED", null, null};
                break;
            case UNUSED_KEY_8:
                contents[key] = new String[] {"NOT USED", null, null};
                break;
            case UNUSED_KEY_9:
                contents[key] = new String[] {"NOT USED", null, null};
                break;
            case UNUSED_KEY_10:
                contents[key] = new String[] {"NOT USED", null, null};
                break;

            }
        }

        return contents[key];
    }

    // Each entry holds {text, mnemonic, accelerator}.
    public Object handleGetObject(String key) {
        init();
        return getContents(Integer.parseInt(key))[0];
    }

    public static String getString(int key) {

        init();
        return (String)(bundle.getContents(key)[0]);
    }

    public static String getString(int key, Object arg0) {

        return get(key, arg0);
    }

    public static String getString(int key, Object[] args) {
        return get(key, args);
    }

    public static String get(int key) {

        init();
        return (String)(bundle.getContents(key)[0]);
    }

    public static String get(int key, Object arg0) {

        Object[] args = new Object[1];
        args[0] = arg0;
        return get(key, args);
    }

    public static String get(int key, Object[] args) {

        init();
        return MessageFormat.format((String)(bundle.getContents(key)[0]), args);
    }

    public static char getMnemonic(int key) {

        init();
        String value = (String)(bundle.getContents(key)[1]);
        if (value != null && value.length() > 0)
            return toUpperCase(value.charAt(0));
        else
            return '\u0001';
    }

    public static int getMnemonicCode(int key) {

        init();
        String value = (String)(bundle.getContents(key)[1]);
        if (value != null && value.length() > 0)
            return toUpperCase(value.charAt(0));
        else
            return 0;
    }

    public static int getAcceleratorCode(int key) {

        init();
        String value = (String)(bundle.getContents(key)[2]);
        if (value != null && value.length() > 0)
            return AssistManager.getVirtualKeyCode(value);
        else
            return 0;
    }

    public static int getAcceleratorModifierMask(int key) {

        init();
        String value = (String)(bundle.getContents(key)[2]);
        if (value != null && value.length() > 0)
            return AssistManager.getAcceleratorModifierMask(value);
        else
            return 0;
    }

    public static int getAcceleratorModifierCode(int key) {
        return getAcceleratorModifierMask(key);
    }
}
