package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

/**
 * The basic ViewObjectInterface implemenation that displays database and
 * database partition group names, optionally with a partition number.
 *
 * @see com.ibm.db2.tools.common.support.ViewObjectInterface
 */
public class DatabaseAndDBPartitionGroupViewObject implements ViewObjectInterface{

    /**
     * Column indexes; PARTITION_NUMBER is -1 in the single partition layout
     */
    public int PARTITION_NUMBER;
    /**
     * These indexes are per instance and depend on which constructor was used. A two-value object
     * keeps PARTITION_NUMBER at -1, so that index must never be used to access its arrays.
     */
    public int DATABASE;
    public int DB_PARTITION_GROUP;

    /**
     * Identifies that the data layout should display a multiple partition view
     * (ie - partition number, database & database partition group names)
     */
    public static final String MULTIPLE_SCOPE = "MULTIPLE";
    /**
     * Identifies that the data layout should display a single partition view
     * (ie - database & database partition group names)
     */
    public static final String SINGLE_SCOPE = "SINGLE";

    /**
     * The sharedInstance for a single partition view
     */
    private static DatabaseAndDBPartitionGroupViewObject singleSharedInstance = null;
    /**
     * The sharedInstance for a multiple partition view
     */
    private static DatabaseAndDBPartitionGroupViewObject multipleSharedInstance = null;

    /**
     * The data array
     */
    private Object[] dataArray = null;
    /**
     * The column names for a single partition
     */
    private String[] column2NameArray = null;
    /**
     * The column names for a multiple partition
     */
    private String[] column3NameArray = null;
    /**
     * The column settings for a single partition
     */
    private ViewObjectColumnSettings[] singlePartitionColumnSettings = null;
    /**
     * The column settings for a multiple partition
     */
    private ViewObjectColumnSettings[] multiplePartitionColumnSettings = null;

    /**
     * Constructor which takes all the parameters for a single partition
     *
     * @param databaseName the database name to be displayed as String
     * @param dbPartitionGroup the database partition group name to be displayed as String
     */
    public DatabaseAndDBPartitionGroupViewObject(
            final String databaseName,
            final String dbPartitionGroup){


        CommonTrace ctt = CommonTrace.isTrace()? CommonTrace.create("calbefen.ui.add_drop_partitions",
            "DatabaseAndDBPartitionGroupViewObject", this,"DatabaseAndDBPartitionGroupViewObject(String databaseName, String dbPartitionGroup)", new Object[] {
            databaseName,
            dbPartitionGroup }) : null;

        // Single-partition layout: two columns, database and then partition group.
        dataArray = new Object[2];

        PARTITION_NUMBER = -1;
        DATABASE = 0;
        DB_PARTITION_GROUP = 1;

        dataArray[DATABASE] = databaseName;
        dataArray[DB_PARTITION_GROUP] = dbPartitionGroup;

        CommonTrace.exit(ctt);

    }//constructor

    /**
     * Constructor which takes all the parameters for a multi-partition
     *
     * @param partitionNumber the partition number to be displayed as String
     * @param databaseName the database name to be displayed as String
     * @param dbPartitionGroup the database partition group name to be displayed as String
     */
    public DatabaseAndDBPartitionGroupViewObject(String partitionNumber, final String databaseName, final String dbPartitionGroup){


        CommonTrace ctt = CommonTrace.isTrace()? CommonTrace.create("calbefen.ui.add_drop_partitions",
            "DatabaseAndDBPartitionGroupViewObject", this,"DatabaseAndDBPartitionGroupViewObject(String partitionNumber, String databaseName, String dbPartitionGroup)", new Object[] {
            partitionNumber,
            databaseName,
            dbPartitionGroup }) : null;

        // Multi-partition layout: three columns, with the partition number first.
        dataArray = new Object[3];

        PARTITION_NUMBER = 0;
        DATABASE = 1;
        DB_PARTITION_GROUP = 2;

        dataArray[PARTITION_NUMBER] = partitionNumber;
        dataArray[DATABASE] = databaseName;
        dataArray[DB_PARTITION_GROUP] = dbPartitionGroup;

        CommonTrace.exit(ctt);

    }//constructor


    /**
     * Returns the SharedInstance of the appropriate PartitionViewObject given the information necessary
     * @param displayStr used to determine which partition view to display
     */
    public static DatabaseAndDBPartitionGroupViewObject sharedInstance(Object displayStr){

        // Any value other than MULTIPLE_SCOPE, including null, falls through to the
        // single-partition instance.
        if (MULTIPLE_SCOPE.equals(displayStr)){
            if (multipleSharedInstance == null){
                // Shared instances are created lazily with all-null data and only supply column
                // names and settings. The check is not synchronized, so it relies on being called
                // on one thread.
                multipleSharedInstance = new DatabaseAndDBPartitionGroupViewObject(null,null,null);
            }
            return multipleSharedInstance;

        }else{

            if (singleSharedInstance == null){
                singleSharedInstance = new DatabaseAndDBPartitionGroupViewObject(null,null);
            }
            return singleSharedInstance;
        }
    }

    @Override
    public Object getData(int column, Object scope) {
        // No bounds check. A column that is out of range for this instance's layout throws
        // ArrayIndexOutOfBoundsException, and scope is ignored.
        return dataArray[column];
    }

    public void setData(Object s, int column, Object scope) {

        dataArray[column] = s;
    }


    public boolean isEditable(int column, Object scope) {
        return false;
    }


    @Override
    public String[] getColumnNames(Object scope) {

        // Names are indexed by this instance's own DATABASE and DB_PARTITION_GROUP values. A
        // two-value object asked for MULTIPLE_SCOPE would index with PARTITION_NUMBER = -1 and
        // throw.
        if (SINGLE_SCOPE.equals(scope)) {
            if (column2NameArray == null) {
               column2NameArray = new String[2];
               column2NameArray[DATABASE] = AdpStringPool.get(85);
               column2NameArray[DB_PARTITION_GROUP] = AdpStringPool.get(93);
            }
            return column2NameArray;
        }else  if (MULTIPLE_SCOPE.equals(scope)){
            if (column3NameArray == null) {
                column3NameArray = new String[3];
                column3NameArray[PARTITION_NUMBER] = AdpStringPool.get(3);
                column3NameArray[DATABASE] = AdpStringPool.get(85);
                column3NameArray[DB_PARTITION_GROUP] = AdpStringPool.get(93);
             }
             return column3NameArray;
        }
        // Any scope that is neither SINGLE_SCOPE nor MULTIPLE_SCOPE gets null.
        return null;
    }


    /**
     * Returns a ViewObjectColumnSettings array that determine appearance of columns.
     *
     * @param scope
     */
    @Override
    public ViewObjectColumnSettings[] getColumnSettings(Object scope){

        if (SINGLE_SCOPE.equals(scope)) {
            if (singlePartitionColumnSettings == null) {
                // Only the database column gets settings here; the partition group slot stays
                // null. Sort direction 16 is the same value used throughout this method.
                singlePartitionColumnSettings = new ViewObjectColumnSettings[2];

                // set the data of the sort column
                singlePartitionColumnSettings[DATABASE] = new ViewObjectColumnSettings();
                singlePartitionColumnSettings[DATABASE].setVisibleOrdinal(1);
                singlePartitionColumnSettings[DATABASE].setSortOrdinal(1);
                singlePartitionColumnSettings[DATABASE].setSortDirection(16);
                singlePartitionColumnSettings[DATABASE].setRollup(true);

            }
            return singlePartitionColumnSettings;
        }else  if (MULTIPLE_SCOPE.equals(scope)){

            if (multiplePartitionColumnSettings == null) {
                // Partition number sorts first and database second, both using direction 16. The
                // partition group slot is left null.
                multiplePartitionColumnSettings = new ViewObjectColumnSettings[3];

                // set the data of the sort columns
                multiplePartitionColumnSettings[PARTITION_NUMBER] = new ViewObjectColumnSettings();
                multiplePartitionColumnSettings[PARTITION_NUMBER].setVisibleOrdinal(1);
                multiplePartitionColumnSettings[PARTITION_NUMBER].setSortOrdinal(1);
                multiplePartitionColumnSettings[PARTITION_NUMBER].setSortDirection(16);
                multiplePartitionColumnSettings[PARTITION_NUMBER].setRollup(true);

                multiplePartitionColumnSettings[DATABASE] = new ViewObjectColumnSettings();
                multiplePartitionColumnSettings[DATABASE].setVisibleOrdinal(2);
                multiplePartitionColumnSettings[DATABASE].setSortOrdinal(2);
                multiplePartitionColumnSettings[DATABASE].setSortDirection(16);
                multiplePartitionColumnSettings[DATABASE].setRollup(true);

            }
            return multiplePartitionColumnSettings;
        }
        return null;

    }// getColumnSettings(scope)

    @Override
    public ViewObjectAction[] getActions(Object scope) {
        return null;
    }

    /**
     * Cleans all the objects in the given array.
     */
    private void cleanObjArray(Object[] objArray){

        // Sets every element to null in place. A null array throws.
        int size = objArray.length;

        for(int i=0;i<size;i++){
            objArray[i] = null;
        }
    }

}
