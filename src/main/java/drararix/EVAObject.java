package drararix;

import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

public class EVAObject extends java.util.Observable
implements ViewObjectInterface {

  private static final String copyright =
  "Licensed Materials - Property of Example Corp\n" +
  "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /** Shared instance without data, used to hand out the column names.
   */
  protected static final EVAObject sharedInstance = new EVAObject(null);

	protected static String[] columnNameArray;
	/** Cell values of this row, indexed by column.
	 */
	protected Object[] dataArray;

	public EVAObject()  {}

	/**
	 * Constructor taking the row's cell values.
	 * @param	data	array of cell values, indexed by column.
	 */
	public EVAObject ( Object data ) {
    // The argument must be an Object array or this cast throws ClassCastException; null leaves the
    // row without cells.
    dataArray = (Object[])data;
	}//end EVAObject

  /** create and set the column names all at once
   */
  public static EVAObject sharedInstance(String[] list){
    setColumnNames(null, list );
    return sharedInstance;
  }//end sharedInstance

	/**
	 *	Gets the data in the cell for the given column.
	 *  @param column The column in the table.
	 *  @param row Not used.
	 *	@return      The value in the cell.
	 */
	@Override
	public Object getData ( int column, Object row ) {
	  // Out-of-range columns throw ArrayIndexOutOfBoundsException; the row argument is ignored.
	  return dataArray[column];
	}//end getData

	/** Sets the data in the cell for the given column.
	 *	@param 	 value     The value in the cell.
	 *  @param 	 column     The column in the table.
	 *  @param 	 row     Not used.  */
	public void setData ( Object value, int column, Object row ) {
    dataArray[column] = value;
	}//end setData


	/**	Gets a boolean indicating whether the cell is editable
	 *	@param column     The column in the table.
	 *	@param row     The row in the table.
	 *	@return      always false.  */
	public boolean isEditable ( int column, Object row ) {
    return false;
	}//end isEditable


	/** Gets the column names in a String array.
	 *  @return The column names.  */
	@Override
	public String[] getColumnNames ( Object row ) {
    // Before names are set, four null names are returned so callers get a non-null array.
    if(columnNameArray==null)    columnNameArray = new String[4];
	  return columnNameArray;
	}//end getColumnNames


  /**
   * Returns -1 when no name matches; throws NullPointerException if names were never set or
   * columnName is null.
   */
  public int getColumnIndex( String columnName ){
    int col = -1;
    for(int i=0;i<columnNameArray.length;i++){
      if(columnName.equals(columnNameArray[i])){
        col=i;
        break;
      }//end if
    }//end for
    return col;
  }//end getColumnIndex

  public static void setColumnNames(Object row, String[] columnNameArray){
    // Only a null row with a non-null list replaces the names; any other call is ignored.
    if(null == row && columnNameArray!=null) EVAObject.columnNameArray = columnNameArray;
  }//end setColumnNames



  /** Default dataIDs     1,2,3,4,5,6,7,8,9,10
   * Hidden  dataIDs     -1,-2,-3,-4...
   */
  @Override
  public ViewObjectColumnSettings[] getColumnSettings ( Object row){
    // The first ten columns get visible ordinals 1 to 10; later ones count down from -1 to mark
    // them hidden. For 12 columns: 1 to 10, then -1, -2.
    int hiddenColumnOrdinal = -1;
    ViewObjectColumnSettings[] vocs = new ViewObjectColumnSettings[columnNameArray.length];
    for(int i=0;i<columnNameArray.length; i++){
      vocs[i] = new ViewObjectColumnSettings();

      if(i<10) vocs[i].setVisibleOrdinal( i + 1 );
      else{    vocs[i].setVisibleOrdinal( hiddenColumnOrdinal );
               hiddenColumnOrdinal--;
      }//end else
    }//end for
    return vocs;
  }//end getColumnSettings


  @Override
  public com.ibm.db2.tools.common.support.ViewObjectAction[] getActions ( Object context ) {
    return null;
  }//end getActions



}//end class
