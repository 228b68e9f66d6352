package db2_390;

/**
 * The IndexColumn object contains data for an index column.
 * OrderSloshBucketItemInt390 >- IndexColumn 
 */
public class IndexColumn implements OrderSloshBucketItemInt390 {
    private TableColumn obj;
    private boolean colOrder;  //false = Descending and true = Ascending order
    private boolean isColOrdered; //false = unspecified and true for Ascending or Descending

  /**
    * The IndexKey object.
   */
    private IndexKey key;
 
  /**
    * Create the IndexColumn initializes the IndexColumn object
    * with orderSlosh (ordering) on and the orderSlosh (ordering)
    * to be ascending.
    * @param column The String variable individual column data.
   */
    IndexColumn(String column) {
        obj = new TableColumn(column);
        colOrder = true;
        isColOrdered = true;
    }

  /**
    * Create the IndexColumn initializes the IndexColumn object
    * with orderSlosh (ordering) on and the orderSlosh (ordering)
    * to be ascending.
    * @param t The TableColumn column as the data of this IndexColumn.
   */
    IndexColumn(TableColumn t) {
        obj = t;
        colOrder = true;
        isColOrdered = true;
    }
    
  /**
    * Create the IndexColumn from an index key, taking the ordering
    * from the key's ordering ("A", "D" or none).
   */
   
   IndexColumn(IndexKey k) {
        // Ordering "A" or "D" after trimming sets ascending or descending; anything else marks the
        // column as unordered.
        key = k;
        // The key supplies name, type and length; the fourth argument is always passed as 0.
        obj = new TableColumn(key.getColName(), key.getType(), key.getLength(), 0);
        if (key.getOrdering().trim().equals("A")) {
            setAsc();
        }
        else if (key.getOrdering().trim().equals("D")) {
            setDesc();
        }
        else {
             setNoOrdering();
        }
   }      
    
    
  /**
    * Returns the TableColumn column data as an object.
   */
    public Object getObject() {
        return obj;
    }

   /**
    * Returns the name column.
    * @return obj.getName The name column object.
   */
    public String getName() {
        return obj.getName();
    }

   /**
    * Gets column ordering.
    * @return colOrder true for ascending order and false for descending order.
   */
    public boolean getOrder() {
        return colOrder;
    }

  /**
    * Sets orderSlosh ordering to ascending order.
   */
    public void setAsc() {
        colOrder = true;
        isColOrdered = true;
    }

  /**
    * Sets orderSlosh ordering to descending order.
   */
    public void setDesc() {
        colOrder = false;
        isColOrdered = true;
    }
 
    /**
     * Sets orderSlosh ordering to none (No order column exists for the index key.)
    */
    public void setNoOrdering () {
        // colOrder is left as it was, so getColOrder still returns "A" or "D" even when
        // isColOrdered is false.
        isColOrdered = false;  //tell sloshBucket to do nothing
    }
  /**
    * Get string representation of whether column ordering is ascending or descending
    * @return A - ascending or D - descending.
   */
    public String getColOrder() 
    {
        // This reports only the direction flag and ignores isColOrdered, so callers must check
        // isColOrdered first.
        if (colOrder) return "A";
        else return "D";
    }

  /**
    * Returns the column name and ordering.
    * @return objString in the form [name;order].
   */
    public String toString() {
        String objString = "[" + getName() + ";" + getColOrder() + "]";

        return objString;
    }
    
    public boolean isColOrdered () {
        return isColOrdered;
    }

}
