package calbefen.command;

import common.GenericObjectVector;

import calbefen.Check;
import calbefen.Column;
import calbefen.ForeignKey;
import calbefen.Table;
import calbefen.UniqueKey;

/**
* This interface is used by the TablePage class and every class that needs to have the same
* functionality as TablePage should implement this interface.
*/
public interface TablePageCommandInterface {

    /**
     * Used to denote that no errors occurred.
     **/
    public final static int DBA1151_OK = 0;

    /**
     * Used to denote that a new item tried to use a name that an existing one already has.
     **/
    public final static int DBA1151_NAME_CONFLICT = 1;

    /**
     * Tried to remove column that is in a primary key.
     **/
    public final static int DBA1151_IN_PKEY = 2;

     /**
     * Tried to remove column that is in a unique key.
     **/
    public final static int DBA1151_IN_UKEY = 3;

    /**
     * Tried to remove column that is in a foreign key.
     **/
    public final static int DBA1151_IN_FKEY = 4;

     /**
     * Tried to remove column that is in a dimension.
     **/
    public final static int DBA1151_IN_DIM = 5;

    /**
     * Tried to remove column that is in a check.
     **/
    public final static int DBA1151_IN_CHECK = 6;

     /**
     * Tried to create a primary or unique key that conflicts with the columns of a dimension.
     */
    public final static int DBA1151_DIM_SUBSET = 7;

    /**
     * Tried to create a dimension that conflicts with the columns of a primary or unique key.
     */
    public final static int DBA1151_KEY_SUBSET = 8;

    /**
     * Tried to create a primary or unique key that does not contain all the columns
     * of the partition key.
     */
    public final static int DBA1151_PTN_SUPERSET = 9;

    /**
     * Tried to create a partition key whose columns are not all in an existing
     * primary or unique key.
     */
    public final static int DBA1151_PTN_SUBSET = 10;

    /**
     * Tried to create a key that collides with an existing key.
     */
    public final static int DBA1151_KEY_PRESENT = 11;

    /**
     * Tried to remove column that is a data partition column.
     */
    public final static int DBA1151_IN_PARTITION_NO_NAME_CHANGE = 12;

    /**
     * Tried to change the type of a column that is a data partition column.
     */
    public final static int DBA1151_IN_PARTITION_NO_TYPE_CHANGE = 13;

    /**
     * The table is data partitioned and the data type is XML - not allowed.
     */
    public static final int DBA1151_PARTITIONED_TABLE_NO_XML = 14;

    /**
     * Tri-state setting values, with NO_CHANGE meaning the attribute is left as it is.
     */
    public final static int NO_CHANGE = 0;
    public final static int NULL      = 1;
    public final static int ON        = 2;
    public final static int OFF       = 3;

    public void setWrapper(String option);
    public String getWrapper();

    public String getDataCapture();
    public void setDataCapture(String option);


    /**
     * Returns the columns of this table.
     */
    public GenericObjectVector getColumns();

    /**
     * Returns the unique keys of this table.
     */
    public GenericObjectVector getUniqueKeys();

    /**
     * Returns the foreign keys of this table.
     */
    public GenericObjectVector getForeignKeys();

    /**
     * Returns the checks of this table.
     */
    public GenericObjectVector getChecks();

    public void setRemoteTableName(String remoteTableName);

    public String getRemoteTableName();

    public void setRemoteSchemaName(String remoteSchemaName);
    public String getRemoteSchemaName();
    public void setCollection(String collection);
    public String getCollection();

    /**
     * Set the table's comment.
     */
    public void setComment(String comment);
    /**
     * Returns the comment of this table.
     */
    public String getComment();
    /**
     Determines if the table being edited has a multi-dimensional
     clustering key.
     @return True if a dimension is specified, false otherwise.
     **/
    boolean isMDC();

    /**
     The tablespace in which the table being edited should reside.
     It is null if the table should reside in the default.
     **/
    public void setTablespace(String tablespace);
    /**
     * Null means the default tablespace.
     */
    public String getTablespace();

    /**
     The tablespace in which the indices of the table being edited should reside.
     It is null if the indices should reside in the default.
     **/
    public void setIndexTablespace(String tablespace);
    /**
     * Null means the default index tablespace.
     */
    public String getIndexTablespace();

    /**
     The tablespace in which the Long data of the table being edited should reside.
     It is null if the Long data should reside in the default.
     **/
    public void setLongTablespace(String tablespace);
    /**
     * Null means the default tablespace for long data.
     */
    public String getLongTablespace();

    /**
     * Returns the primary key of this table.  If this table
     * does not have a primary key YET, then null is returned.
     */
    public UniqueKey getPrimaryKey();

    /**
     * Returns the partition key of this table.  If this table
     * does not have a partition key YET, then null is returned.
     */
    public UniqueKey getPartitionKey();

    /**
     * Whether the column is one of the original columns of the table.
     */
    public boolean isOriginalColumn(Column col);

    /**
     * Whether the column was added or modified.
     */
    public boolean isChangedColumn(Column col);

    /**
     * Whether the column has extended changes.
     */
    public boolean isExtendedChange(Column col);

    /**
     * Determines whether the alter requires a table re-creation or not.
     */
    public boolean isRecreateRequired();

    /**
     * Returns 0 if the column could be added or replaced or 1
     * if the name conflicts with a previously existing name in the table.
     */
    public int replaceColumn(Column old, Column newCol);

    /**
     * Returns 0 if the column was added, otherwise the error code.
     */
    public int addColumn(Column col);

    /**
     * Returns 0 if the column was removed, otherwise the reason it could not be removed.
     */
    public int removeColumn(Column col);

    /**
     * Returns 0 if the key was added.  Returns a non-zero return code if the add failed.
     */
    public int replaceKey(UniqueKey old, UniqueKey newUnique);

    /**
     * Returns 0 if the key was added.  Returns a non-zero return code if the add failed.
     */
    public int addKey(UniqueKey newUnique);

    /**
     * Returns 0 if the key was removed.  Returns a non-zero return code if the remove failed.
     */
    public int removeKey(UniqueKey oldUnique);

    /**
     * Returns 0 if the key was added.  Returns a non-zero return code if the add failed.
     * If there was an error, the return value specifies the error.
    */
    public int replaceKey(ForeignKey old, ForeignKey newForeign);
    /**
    * Returns 0 if the key was added.  Returns something else otherwise.
    * If there was an error, the return value specifies the error.
    */
    public int addKey(ForeignKey newForeign);
    /**
     * Returns 0 if the remove of the key was successful. Returns a non-zero return code if the remove failed.
     **/
    public int removeKey(ForeignKey oldForeign);

    /**
     * Returns 0 if the check was added.  Returns a non-zero return code if the replace failed.
     */
    public int replaceCheck(Check old, Check newCheck);

    /**
     * Returns 0 if the check was added.  Returns something else otherwise.
     * If there was an error, the return value specifies the error.
     */
    public int addCheck(Check newCheck);
    /**
     * Returns 0 if the check was removed.  Returns something else otherwise.
     * If there was an error, the return value specifies the error.
     */
    public int removeCheck(Check oldCheck);

    /**
     * This method is to retrieve the lock size attribute of the target CreateTable object.
     */
    public String getLockSize();
    /**
     * This method is to set the lock size attribute for the target CreateTable object.
     */
    public void setLockSize(String lockSize);
    /**
     * This method is to retrieve the percent free attribute of the target CreateTable object.
     */
    public int getPctFree();
    /**
     * This method is to set the percent free attribute for the target CreateTable object.
     */
    public void setPctFree(int pctFree);
    /**
     * This method is to append more data at the end of the table instead of overwriting.
     */
    public boolean isAppendMode();
    /**
     * This method is to append more data at the end of the table instead of overwriting.
     */
    public void setAppendMode(boolean appendMode);
    /**
     * This method is to retrieve the volatile attribute of the target CreateTable object.
     */
    public String getVolatile();
    /**
     * This method is to set the volatile attribute for the target CreateTable object.
     */
    public void setVolatile(String v);
    /**
     * This method is to retrieve the logIndexBuild attribute of the target CreateTable object.
     */
    public int getLogIndexBuild();
    /**
     * This method is to set the logIndexBuild attribute for the target CreateTable object.
     */
    public void setLogIndexBuild(int l);
    /**
     * Value and row compression are independent flags.
     */
    public boolean getValueCompression();
    public void setValueCompression( boolean value);
    public boolean getRowCompression();
    public void setRowCompression( boolean value);


    /**
     * @return The original table object.
     */
    public Table getTable();


}
