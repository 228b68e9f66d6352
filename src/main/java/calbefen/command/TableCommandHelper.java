package calbefen.command;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

import common.GenericObjectVector;
import common.ObjectDataInterface;

import calbefen.Check;
import calbefen.Column;
import calbefen.ColumnOwnerInterface;
import calbefen.ForeignKey;
import calbefen.Table;
import calbefen.TableDataPartition;
import calbefen.UniqueKey;

import java.util.Iterator;

/**
 * This abstract class holds the functionality shared by the table command models.
 * The common stuff such as column adding/removing, keys, dimension, checks and data partitions
 * adding, removing and replacing is all done here.
 */
public abstract class TableCommandHelper extends CommandModel
                                         implements ColumnOwnerInterface {

    /**
     * Each list holds only its named element type and starts with room for ten entries.
     */
    protected GenericObjectVector columns = new GenericObjectVector("Column", 10);
    protected GenericObjectVector uniqueKeys = new GenericObjectVector("UniqueKey", 10);
    protected GenericObjectVector foreignKeys = new GenericObjectVector("ForeignKey", 10);
    protected GenericObjectVector checks = new GenericObjectVector("Check", 10);

    protected GenericObjectVector dataPartitions = new GenericObjectVector("DataPartitions", 10);

    /**
     * Both flags start false unless copied from another helper.
     */
    protected boolean valueCompression;
    protected boolean rowCompression;


    /** Is it allowed to edit the column name or not?
     *  Initial value is yes.
     */
    protected boolean editColNameAllowed = true;

/*
 * Create a new instance of TableCommandHelper class.
 */
public TableCommandHelper() {}
/*
 * Create a new instance of TableCommandHelper class with the contents of another one.
 */
public TableCommandHelper(TableCommandHelper sourceCommandHelper) {
    // copy columns
    Iterator iterator = sourceCommandHelper.getColumns().getVectorContents().iterator();
    // Only the element references are copied into new lists, so both helpers share the same
    // column, key, check and partition objects.
    while (iterator.hasNext()) {
        columns.addElement((ObjectDataInterface)iterator.next());
    }
    // copy unique keys
    Iterator uniqueKeyIterator = sourceCommandHelper.getUniqueKeys().getVectorContents().iterator();
    while (uniqueKeyIterator.hasNext()) {
        uniqueKeys.addElement((ObjectDataInterface)uniqueKeyIterator.next());
    }
    // copy foreign keys
    Iterator foreignKeyIterator = sourceCommandHelper.getForeignKeys().getVectorContents().iterator();
    while (foreignKeyIterator.hasNext()) {
        foreignKeys.addElement((ObjectDataInterface)foreignKeyIterator.next());
    }
    // copy checks
    Iterator checkIterator = sourceCommandHelper.getChecks().getVectorContents().iterator();
    while (checkIterator.hasNext()) {
        checks.addElement((ObjectDataInterface)checkIterator.next());
    }
    // copy data partitions
    Iterator partitionIterator = sourceCommandHelper.getDataPartitions().getVectorContents().iterator();
    while (partitionIterator.hasNext()) {
        dataPartitions.addElement((ObjectDataInterface)partitionIterator.next());
    }

    valueCompression = sourceCommandHelper.getValueCompression();
    rowCompression   = sourceCommandHelper.getRowCompression();
}
/**
 * Subclasses override this; by default no column is an original column.
 */
public boolean isOriginalColumn(calbefen.Column col) {
    // With this default, every column counts as new.
    return false;
}
/**
 * Is column a part of the primary or unique keys.
 *
 * @param	col Column to check
 * @return	TRUE if column is part of the key
 * @see		calbefen.Table#columnIn( String, UniqueKey)
 */
public boolean isKeyPart(calbefen.Column col) {
    // Only primary (1) and unique (0) keys count; dimension and partition keys do not.
    for (int i = 0; i < uniqueKeys.size(); i++) {
        UniqueKey key = (UniqueKey)uniqueKeys.elementAt(i);
        if (Table.columnIn(col.getName(), key)) {
            // key types: 1 primary, 0 unique
            if (key.getType() == 1 || key.getType() == 0) {
                return true;
            }
        }
    }
    return false;
}
/**
 * Returns 0 if the column could be added or replaced or 1
 * if the name conflicts with a previously existing name in the table,
 * 13 if the column is a partition column and its type cannot be changed.
 * 14 if the table is data partitioned and column type is XML
 */
public int replaceColumn(calbefen.Column old, calbefen.Column newCol) {

    // Get the index of the old column
    int pos = -1;
    // A null old column means add; pos stays -1 so no existing entry is skipped in the name check.
    if (old != null) {
        pos = columns.indexOf(old);
    }
    String name = newCol.getColumnName();
    for (int i = 0; i < columns.size(); i++) {
        calbefen.Column col = (calbefen.Column)columns.elementAt(i);
        // The slot being replaced is skipped, so keeping a column's own name is not a conflict.
        if (i != pos && col.getColumnName().equals(name)) {
            return TablePageCommandInterface.DBA1151_NAME_CONFLICT; // name conflict
        }
    }

    // check if column is data partition column and the type cannot be changed
    if (old != null && (old.isDataPartitionColumn()) && (! old.getTypeName().equals(newCol.getTypeName()))) {
        // For a partition column, only the type name is compared, so other attribute changes are
        // still allowed.
        return TablePageCommandInterface.DBA1151_IN_PARTITION_NO_TYPE_CHANGE;
    }

    // The table is data partitioned and the type is XML. Not allowed.
    if (isDataPartitioned() && (newCol.getTypeName()).equals("XML")) {
        // Partitioning is detected from the columns, so adding the first XML column to a
        // partitioned table is rejected too.
        return TablePageCommandInterface.DBA1151_PARTITIONED_TABLE_NO_XML;
    }

    if (old != null) {
        // The column is replaced in place so it keeps its position.
        columns.setElementAt(newCol, pos);
        // if the column was renamed, the keys referencing it must be renamed too
        columnNameChange(old.getName(), newCol.getName());
    } else {
        columns.addElement(newCol);
    }

    return TablePageCommandInterface.DBA1151_OK;
}
/**
 * Returns 0 if the column was added, otherwise the error code.
 */
public int addColumn(calbefen.Column col) {
    // Adding is a replace with no old column, so it goes through the same name, partition and XML
    // rules.
    return replaceColumn(null, col);
}
/**
 * Returns 0 if the column was removed, otherwise the reason it could not be removed
 * (a check conflict is returned after the column is removed).
 */
public int removeColumn(calbefen.Column col) {
    // A check conflict is returned only after the column is removed; every other code returns
    // before any change.
    int error = 0;
    String colName = col.getName();
    for (int i = 0; i < uniqueKeys.size(); i++) {
        UniqueKey key = (UniqueKey)uniqueKeys.elementAt(i);
        if (Table.columnIn(colName, key)) {
            // key types: 0 unique, 2 dimension, otherwise primary or partition
            if (key.getType() == 2)
                return TablePageCommandInterface.DBA1151_IN_DIM;
            else if (key.getType() == 0)
                return TablePageCommandInterface.DBA1151_IN_UKEY;
            else
                return TablePageCommandInterface.DBA1151_IN_PKEY;
        }
    }
    for (int i = 0; i < foreignKeys.size(); i++) {
        if (Table.columnIn(colName, (ForeignKey)foreignKeys.elementAt(i)))
            return TablePageCommandInterface.DBA1151_IN_FKEY;
    }
    for (int i = 0; i < checks.size(); i++) {
        if (Table.columnIn(colName, (calbefen.Check)checks.elementAt(i))) {
            error = TablePageCommandInterface.DBA1151_IN_CHECK;
            break;
        }
    }

    // check if it's a partition column and it cannot be removed
    if (col.isDataPartitionColumn()) {
        // The partition check comes after the check scan, so a column in both a check and a
        // partition returns 12.
        return TablePageCommandInterface.DBA1151_IN_PARTITION_NO_NAME_CHANGE;
    }

    columns.removeElement(col, false);

    return error;
}
/**
 * This method is called when a column name is changed and the columns referencing this inside
 * unique and foreign keys must be updated too.
 */
private void columnNameChange(String oldName, String newName) {
    // unique keys
    for (int i = 0; i < uniqueKeys.size(); i++) {
        // The key's own column array is edited in place; this relies on getKeyColumns handing back
        // that array.
        String[] columns = ((UniqueKey)uniqueKeys.elementAt(i)).getKeyColumns();
        for (int l = 0; l < columns.length; l++) {
            // Only the first match in each key is renamed; a name listed twice keeps the later
            // copy.
            if (columns[l].equals(oldName)) {
                columns[l] = newName;
                break;
            }
        }
    }
    // foreign keys
    for (int i = 0; i < foreignKeys.size(); i++) {
        String[] columns = ((ForeignKey)foreignKeys.elementAt(i)).getForeignColumns();
        for (int l = 0; l < columns.length; l++) {
            if (columns[l].equals(oldName)) {
                columns[l] = newName;
                break;
            }
        }
    }
}
/*
 * Is this a data partitioned table.
 */
private boolean isDataPartitioned() {

    // The table counts as data partitioned once any column is a partition column.
    for (int i = 0; i < columns.size(); i++) {
        if (((Column)(columns.elementAt(i))).isDataPartitionColumn()) {
            return true;
        }
    }
    return false;
}
/**
 * Returns 0 if the key was added.  Returns something else otherwise.
 * If there was an error, the return value specifies the error.
 * Key types: 0 unique, 1 primary, 2 dimension, 3 partition.
 */
public int replaceKey(UniqueKey old, UniqueKey newUnique) {
    int pos = -1;
    if (old != null) {
        pos = uniqueKeys.indexOf(old);
    }
    String name = newUnique.getConstraintName();
    int s = uniqueKeys.size();
    if (s > 0) {
        for (int i = 0; i < s; i++) {
            UniqueKey key = (UniqueKey)uniqueKeys.elementAt(i);
            if (i != pos) {
                // Blank or null existing constraint names are never treated as a name conflict.
                if (key.getConstraintName() != null && key.getConstraintName().trim().length() > 0 &&
                                  key.getConstraintName().equals(name))
                    return 1;
                // check the new dimension against the primary and unique keys
                if (newUnique.getType() == 2) {
                    if ((key.getType() == 1 || key.getType() == 0)) {
                        // A new dimension fails with 8 when it conflicts with a primary or unique
                        // key.
                        if (Table.columnDimensionSubset(key, uniqueKeys, pos, newUnique))
                            return 8;
                    }
                }
                // Checked against every other key, whatever the types.
                if (Table.keyCollision(newUnique, key))
                    return 11;
                // the new key is a partition key
                if (newUnique.getType() == 3) {
                    // check if the partition key is a subset of the primary or unique key
                    if (key.getType() == 1 || key.getType() == 0) {
                        // A new partition key must fall within each primary and unique key,
                        // otherwise 10.
                        if (!Table.columnSubset(newUnique, key))
                            return 10;
                    }
                }
            }
        }
    }

    // the new key is a primary or unique key
    if (newUnique.getType() == 1 || newUnique.getType() == 0) {
        // Code 7: a primary or unique key that conflicts with a dimension's columns.
        if (Table.columnDimensionSubset(newUnique, uniqueKeys))
            return 7;
    // check if the columns of the partition key fall into a subset of the new key
        if (! Table.columnSubset(getPartitionKey(), newUnique)) {
            return 9;
        }
    }

    // Insertion at the front means getPrimaryKey and getPartitionKey, which return the first
    // match, find the most recently added key of that type.
    if (pos < 0) {
        // primary and partition keys go first
        if (newUnique.getType() == 1 || newUnique.getType() == 3) {
            uniqueKeys.insertElementAt(newUnique, 0);
        } else {
            uniqueKeys.addElement(newUnique);
        }
    } else {
        // A replaced key keeps its position, even when its type changes.
        uniqueKeys.setElementAt(newUnique, pos);
    }
    return 0;
}
/**
 * Returns 0 if the key was added.  Returns something else otherwise.
 * If there was an error, the return value specifies the error.
 */
public int addKey(UniqueKey newUnique) {
    return replaceKey(null, newUnique);
}

/**
 * Returns 0 when the key was removed.
 */
public int removeKey(UniqueKey oldUnique) {
    // Always returns 0, whether or not the key was present.
    uniqueKeys.removeElement(oldUnique, false);
    return 0;
}
/**
 * Returns 0 if the key was added.  Returns something else otherwise.
*  If there was an error, the return value specifies the error.
 */
public int replaceKey(ForeignKey old, ForeignKey newForeign) {
    int pos = -1;
    if (old != null) {
        pos = foreignKeys.indexOf(old);
    }
    String name = newForeign.getConstraintName();
    for (int i = 0; i < foreignKeys.size(); i++) {
        calbefen.ForeignKey key = (ForeignKey)foreignKeys.elementAt(i);
        if (i != pos) {
            // Unlike unique keys, a null name on an existing foreign key would throw here.
            if (key.getConstraintName().equals(name)) {
                return 1;
            }
        }
    }
    // An old key not found in the list also leaves pos at -1, so the new key is appended.
    if (pos == -1) {
        foreignKeys.addElement(newForeign);
    } else {
        foreignKeys.setElementAt(newForeign, pos);
    }
    return 0;
}
/**
 * Returns 0 if the key was added.  Returns something else otherwise.
 * If there was an error, the return value specifies the error.
 **/
public int addKey(ForeignKey newForeign) {
    return replaceKey(null, newForeign);
}
/**
 * Returns 0 when the key was removed.
 **/
public int removeKey(ForeignKey oldForeign) {
    foreignKeys.removeElement(oldForeign, false);
    return 0;
}
/**
 * Returns 0 if the check was added.  Returns something else otherwise.
 * If there was an error, the return value specifies the error.
 */
public int replaceCheck(Check old, Check newCheck) {
    int pos = -1;
    if (old != null) {
        pos = checks.indexOf(old);
    }
    String name = newCheck.getName();
    for (int i = 0; i < checks.size(); i++) {
        calbefen.Check check = (calbefen.Check)checks.elementAt(i);
        if (i != pos) {
            // Names are compared exactly, so case differences do not conflict.
            if (check.getName().equals(name)) {
                return 1;
            }
        }
    }
    if (pos == -1) {
        checks.addElement(newCheck);
    } else {
        checks.setElementAt(newCheck, pos);
    }
    return 0;
}
/**
 * Returns 0 if the check was added.  Returns something else otherwise.
 * If there was an error, the return value specifies the error.
 */
public int addCheck(Check newCheck) {
    return replaceCheck(null, newCheck);
}
/**
 * Returns 0 when the check was removed.
 */
public int removeCheck(Check oldCheck) {
    checks.removeElement(oldCheck, false);
    return 0;
}
/**
 * Returns 0 if the data partition was added.  Returns something else otherwise.
 * If there was an error, the return value specifies the error.
 */
public int addDataPartition(TableDataPartition newDataPartition) {
    return replaceDataPartition(null, newDataPartition);
}
/**
 * Returns 0 when the data partition was removed.
 */
public int removeDataPartition(TableDataPartition oldDataPartition) {
    dataPartitions.removeElement(oldDataPartition, false);
    return 0;
}
/**
 * Returns 0 if the data partition was added or replaced, 1 if its name
 * conflicts with another data partition.
 */
public int replaceDataPartition(TableDataPartition oldDataPartition, TableDataPartition newDataPartition) {
    int pos = -1;
    if (oldDataPartition != null) {
        pos = dataPartitions.indexOf(oldDataPartition);
    }
    String name = newDataPartition.getPartitionName();
    // Partitions with a null or empty name skip the name check, so several may go unnamed.
    if (name != null && !name.equals("")) {
        for (int i = 0; i < dataPartitions.size(); i++) {
            TableDataPartition dataPartition = (TableDataPartition)dataPartitions.elementAt(i);
            if (i != pos) {
                if (name.equals(dataPartition.getPartitionName())) {
                    return 1;
                }
            }
        }
    }
    if (pos == -1) {
        dataPartitions.addElement(newDataPartition);
    } else {
        dataPartitions.setElementAt(newDataPartition, pos);
    }
    return 0;
}
/**
 * Returns the primary key of this table.  If this table
 * does not have a primary key YET, then null is returned.
 */
public UniqueKey getPrimaryKey() {
    for (int i = 0; i < uniqueKeys.size(); i++) {
        UniqueKey key = (UniqueKey)uniqueKeys.elementAt(i);
        // The first type 1 key in the list is returned.
        if (key.getType() == 1) {
            return key;
        }
    }
    return null;
}
/**
 * Returns the partition key of this table.  If this table
 * does not have a partition key YET, then null is returned.
 */
public UniqueKey getPartitionKey() {
    for (int i = 0; i < uniqueKeys.size(); i++) {
        UniqueKey key = (UniqueKey)uniqueKeys.elementAt(i);
        // The first type 3 key in the list is returned.
        if (key.getType() == 3) {
            return key;
        }
    }
    return null;
}
public boolean getValueCompression() {
    return valueCompression;
}
public void setValueCompression( boolean value) {
    valueCompression = value;
}
public boolean getRowCompression() {
    return rowCompression;
}
public void setRowCompression( boolean value) {
    rowCompression = value;
}
/**
 * Returns the columns of this table.
 */
public GenericObjectVector getColumns() {
    // The live list is returned, so changes made through it skip the checks in replaceColumn.
    return columns;
}
/**
 * Returns the unique, primary, and dimension keys of this table.
 */
public GenericObjectVector getUniqueKeys() {
    return uniqueKeys;
}
/**
 * Returns the foreign keys of this table.
 */
public GenericObjectVector getForeignKeys() {
    return foreignKeys;
}
/**
 * Returns the checks of this table.
 */
public GenericObjectVector getChecks() {
    return checks;
}
/**
 * Returns the data partitions of this table.
 */
public GenericObjectVector getDataPartitions() {
    return dataPartitions;
}
/**
 * Returns the value of editColNameAllowed, that is, if edit column is allowed.
 *
 * @return boolean True if edit column is allowed, otherwise return false.
 */

public boolean isEditColNameAllowed() {
    return editColNameAllowed;
}
}
