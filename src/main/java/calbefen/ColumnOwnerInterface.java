package calbefen;

/**
 * <b><u>ColumnOwnerInterface</u></b><br><br>
 *
 * Interface to be implemented by entities wishing to handle columns.
 */
public interface ColumnOwnerInterface {

    /**
     * Predicate to determine whether a given column is an original column of this owner.
     * @param column table's column to check.
     * @return true if the given column is one of the original owner's columns, false if it was added
     * after the base object was created.  
     */
    public boolean isOriginalColumn(Column column);


    /**
     * Method isKeyPart.
     * @return boolean;  true if column is a key member
     */
    public boolean isKeyPart(Column owningColumn);
    

    /**
      * This method replaces the owner's column 'one' with 'two'.
      */
    public int replaceColumn(Column one, Column two);


    /**
      * This method adds the column to the owner's list of columns.
      */
    public int addColumn(Column one);

    
    /**
    * Method removeColumn.  Removes the column from it's owner's collection of columns.
    */
    public int removeColumn(Column owningColumn);


    /**
      * Method isEditColNameAllowed.  Returns false if colName can't be changed.
      */
    public boolean isEditColNameAllowed();
}//endclass ColumnOwnerInterface
