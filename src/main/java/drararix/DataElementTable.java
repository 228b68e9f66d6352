package drararix;

import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;

/**
 * Data Element Object list table class
 */
public class DataElementTable
{
	private static final String copyright = "Licensed Materials - Property of IBM" + "\n" + "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved." + "\n" + "US Government Users Restricted Rights - Use, duplication or" + "\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private ViewVector contentVector;
	private String[] columnNameArray;
	private EVAObject evaObject = null;

   public DataElementTable(EVAObject evaObject)
   {
       this.evaObject = evaObject;
   }

  /**
    * Gets the table model for the table.
   *
    * @param columnObject
    *            Object The column
   * @return ViewTableModel The table model
    */
   public ViewTableModel getViewTableModel(Object columnObject)
   {
       columnNameArray = getColumnNames();
       contentVector = getViewVector();

      return new ViewTableModel(contentVector, getVectorObjectSharedInstance(columnNameArray), columnObject);
  }

   
    /**
    * Gets the view vector, one row per data element.
    *
    * @return ViewVector The view vector.
   */
   protected ViewVector getViewVector()
   {
	   String[] headerNames;
     int numCol;
	 // One row per column of the analyzed object: each row holds that column's name and its value.
	 // For example, 5 columns give 5 rows of 2 cells each.
	 headerNames = evaObject.getColumnNames("");
	 numCol = evaObject.getColumnNames("").length;
	 ViewVector contentVector = new ViewVector(numCol);

	for (int i = 0; i < numCol; i++)
	{
   		Object[] value = new Object[2];
       		value[0] = headerNames[i];
       		value[1] = evaObject.getData(i,"");
		contentVector.addElement(new DataElementObject(value));
	}
	 return contentVector;
  }

  /**
    * Initializes the table headers.
   */
   private String[] getColumnNames()
   {
        // Fixed to two headers, matching the two entries each DataElementObject holds.
        String name[] = new String[2];
        name[0] = EVMStringPool.get(147);
        name[1] = EVMStringPool.get(148);

        return name;
  }
  

  /**
    * Gets a view object shared instance for the vector.
    *
    * @param columnNameArray
    *            String[] Gets the view object shared instance for the vector with the column name array.
   * @return DataElementObject The view object for the vector.
    */
   protected DataElementObject getVectorObjectSharedInstance(String[] columnNameArray)
   {
       return DataElementObject.sharedInstance(columnNameArray);
  }
}
