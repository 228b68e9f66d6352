/*
 * Keeps a nickname's column, unique-key, foreign-key and check lists and checks each add or
 * replace against them, returning 0 on success or a nonzero code on conflict. Each add method
 * calls its replace method with a null old element. A null old element means the new one is
 * appended; otherwise the new one takes the old one's index. Replacing a column also renames it
 * inside the existing unique and foreign keys. Value compression is a plain flag, and row
 * compression is not supported.
 */
package nornetec;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

import common.GenericObjectVector;

import calbefen.ForeignKey;
import calbefen.UniqueKey;

import java.util.Hashtable;

public abstract class NicknameCommandHelper extends CommandModel
    implements NicknameColumnOwnerInterface
{
protected GenericObjectVector columns = new GenericObjectVector("Column", 10);
protected GenericObjectVector uniqueKeys = new GenericObjectVector("UniqueKey", 10);
protected GenericObjectVector foreignKeys = new GenericObjectVector("ForeignKey", 10);
protected GenericObjectVector checks = new GenericObjectVector("Check", 10);
protected Hashtable options = new Hashtable();
protected String optionsClause = new String();
protected boolean valueCompression = false;

public int replaceColumn(NicknameColumn oldColumn, NicknameColumn newColumn)
{
   // pos stays -1 when there is no old column, so no slot is skipped in the duplicate scan below.
   int pos = -1;
   if (oldColumn != null)
      pos = columns.indexOf(oldColumn);

   String columnName = newColumn.getColumnName();
   // Names are compared exactly with equals, skipping the slot being replaced. For example,
   // replacing the column at index 2 with one of the same name passes, but taking the name of the
   // column at index 0 returns 1.
   for (int i = 0; i < columns.size(); i++) {
      NicknameColumn column = (NicknameColumn)columns.elementAt(i);
      if ((i != pos) && (column.getColumnName().equals(columnName)))
         //duplicate column
         return 1;
   }
   // The new column keeps the old one's index, and the keys are updated using getName, not the
   // getColumnName used in the duplicate check.
   if (oldColumn != null) {
      columns.setElementAt(newColumn, pos);
      columnNameChange(oldColumn.getName(), newColumn.getName());
   }
   else
      columns.addElement(newColumn);

   return 0;
}

public int addColumn(NicknameColumn column)
{
   return replaceColumn(null, column);
}

/**
 * Only the first unique key holding the column decides the code: 5 for type 2, 3 for type 0, and 2
 * for any other type. Foreign keys, giving 4, are looked at only when no unique key matched.
 */
public int removeColumn(NicknameColumn column)
{
   int result = 0;
   String columnName = column.getName();

   for (int j = 0; j < uniqueKeys.size(); j++) {
      UniqueKey myKey = (UniqueKey)uniqueKeys.elementAt(j);
      if (calbefen.Table.columnIn(columnName, myKey)) {
         if (myKey.getType() == 2) {
            result = 5;
            break;
         }
         else if (myKey.getType() == 0) {
            result = 3;
            break;
         }
         else {
            result = 2;
            break;
         }
      }
   }

   if (result == 0) {
      for (int i = 0; i < foreignKeys.size(); i++) {
         ForeignKey myKey = (ForeignKey)foreignKeys.elementAt(i);
         if (calbefen.Table.columnIn(columnName, myKey)) {
            result = 4;
            break;
         }
      }
   }

   //A check constraint on the column is only a warning and does not
   //stop the column from being removed.
   if (result == 0) {
      for (int i = 0; i < checks.size(); i++) {
         Check myCheck = (Check)checks.elementAt(i);
         if (calbefen.Table.columnIn(columnName, myCheck)) {
            //This column is part of a  Check
            result = 6;
            break;
         }
      }
   }

   // A check constraint returns 6 but still lets the column be removed; every other nonzero code
   // leaves the list unchanged.
   if (result == 0 || result == 6)
      columns.removeElement(column, false);

   return result;
}

/**
 Change the name of the column in any keys.

 @param  oldColumn  The old column name.
 @param  newColumn  The new column name.
 */
private void columnNameChange(String oldColumn, String newColumn)
{
   // Only the first matching entry in each key's column array is overwritten, because the inner
   // loop breaks on the first hit.
   for (int i = 0; i < uniqueKeys.size(); i++) {
      UniqueKey key = (UniqueKey)uniqueKeys.elementAt(i);
      String [] keyColumns = key.getKeyColumns();
      for (int j = 0; j < keyColumns.length; j++) {
         if (keyColumns[j].equals(oldColumn)) {
            keyColumns[j] = newColumn;
            break;
         }
      }
   }
   for (int i = 0; i < foreignKeys.size(); i++) {
      ForeignKey key = (ForeignKey)foreignKeys.elementAt(i);
      String [] foreignColumns = key.getForeignColumns();
      for (int j = 0; j < foreignColumns.length; j++) {
         if (foreignColumns[j].equals(oldColumn)) {
            foreignColumns[j] = newColumn;
            break;
         }
      }
   }
}

public int replaceKey(UniqueKey oldKey, UniqueKey newKey)
{
   int pos = -1;
   if (oldKey != null)
      pos = uniqueKeys.indexOf(oldKey);

   // For each other key, the first condition that holds decides the code. An existing key with a
   // null or blank constraint name never counts as a name duplicate.
   String keyName = newKey.getConstraintName();
   int size = uniqueKeys.size();
   if (size > 0) {
      for (int i = 0; i < size; i++) {
         UniqueKey key = (UniqueKey)uniqueKeys.elementAt(i);
         if (i != pos) {
            if ((key.getConstraintName() != null) && (key.getConstraintName().trim().length() > 0)
                &&  (key.getConstraintName().equals(keyName)))
               //duplicate index
               return 1;
            else if ((newKey.getType() == 2) && ((key.getType() == 1) || (key.getType() == 0))
                    && (calbefen.Table.columnDimensionSubset(key, uniqueKeys, pos, newKey)))
               // The key columns are a subset of an existing unique key.
               return 8;
            else if (calbefen.Table.keyCollision(newKey, key))
               // The column have already been added to this key, this would constitute a duplicate
               return 11;
            else if ((newKey.getType() == 3) && ((key.getType() == 1) || (key.getType() == 0))
                    && (! calbefen.Table.columnSubset(newKey, key)))
               // The partition key columns are not a subset of an existing unique key.
               return 10;
         }
      }
   }
   // Type 0 and type 1 keys get two more checks after the scan: 7 if their columns are a subset of
   // an existing key, and 9 if they don't include the partition key's columns.
   if ((newKey.getType() == 1) || (newKey.getType() == 0)) {
      if (calbefen.Table.columnDimensionSubset(newKey, uniqueKeys))
         // The unique key columns are a subset of an existing unique key.
         return 7;
      else if (! calbefen.Table.columnSubset(getPartitionKey(), newKey))
         //The unique key columns don't include the partition key columns
         return 9;
   }

   // New keys of type 1 or 3 go to the front and others are appended, so getPrimaryKey and
   // getPartitionKey, which return the first match, find the newest such key.
   if (pos < 0) {
      if ((newKey.getType() == 1) ||
          (newKey.getType() == 3))
         uniqueKeys.insertElementAt(newKey, 0);
      else
         uniqueKeys.addElement(newKey);
   }
   else
      uniqueKeys.setElementAt(newKey, pos);

   return 0;
}

public int addKey(UniqueKey key)
{
   return replaceKey(null, key);
}

public int removeKey(UniqueKey key)
{
   // No dependency check is made, so the result is always 0.
   uniqueKeys.removeElement(key, false);
   return 0;
}

public int replaceKey(ForeignKey oldKey, ForeignKey newKey)
{
   int pos = -1;
   if (oldKey != null)
      pos = foreignKeys.indexOf(oldKey);

   String keyName = newKey.getConstraintName();
   for (int i = 0; i < foreignKeys.size(); i++) {
      ForeignKey key = (ForeignKey)foreignKeys.elementAt(i);
      // Duplicate constraint names are the only conflict checked for foreign keys, so the only
      // codes returned are 0 and 1.
      if ((i != pos) && (key.getConstraintName().equals(keyName)))
         //duplicate index
         return 1;
   }

   if (pos != -1)
      foreignKeys.setElementAt(newKey, pos);
   else
      foreignKeys.addElement(newKey);

   return 0;
}

public int addKey(ForeignKey key)
{
   return replaceKey(null, key);
}

public int removeKey(ForeignKey key)
{
   foreignKeys.removeElement(key, false);
   return 0;
}

public int replaceCheck(calbefen.Check oldCheck, calbefen.Check newCheck)
{
   int pos = -1;
   if (oldCheck != null)
      pos = checks.indexOf(oldCheck);

   String checkName = newCheck.getName();
   for (int i = 0; i < checks.size(); i++) {
      calbefen.Check check = (calbefen.Check)checks.elementAt(i);
      // Check names are compared exactly, skipping the slot being replaced.
      if ((i != pos) && (check.getName().equals(checkName)))
         //duplicate check
         return 1;
   }
   
   if (pos == -1)
      checks.addElement(newCheck);
   else
      checks.setElementAt(newCheck, pos);
   return 0;
}

public int addCheck(calbefen.Check newCheck)
{
   return replaceCheck(null, newCheck);
}

public int removeCheck(calbefen.Check check)
{
   checks.removeElement((Check)check, false);
   return 0;
}

public UniqueKey getPrimaryKey()
{
   // Returns the first type 1 key in list order, or null when there is none.
   for (int i = 0; i < uniqueKeys.size(); i++) {
      UniqueKey key = (UniqueKey)uniqueKeys.elementAt(i);
      if (key.getType() == 1)
         return key;
   }
   return null;
}

public UniqueKey getPartitionKey()
{
   for (int i = 0; i < uniqueKeys.size(); i++) {
      UniqueKey key = (UniqueKey)uniqueKeys.elementAt(i);
      if (key.getType() == 3)
         return key;
   }
   return null;
}

public boolean getValueCompression()
{
   return valueCompression;
}

public void setValueCompression(boolean valueCompression)
{
   this.valueCompression = valueCompression;
}

public boolean getRowCompression()
{
   // Both row-compression accessors always throw.
   throw new UnsupportedOperationException();
}

public void setRowCompression(boolean rowCompression)
{
   throw new UnsupportedOperationException();
}
}
