package drararix;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.util.Observable;

/**
 *  Implementation for event monitor analyzer view object
 */
public class DataElementObject extends Observable implements ViewObjectInterface
{
   /**
    * A single instance shared by all tables; its static column names are overwritten by each
    * sharedInstance call.
    */
   protected static final DataElementObject sharedInstance = new DataElementObject(null);
		protected static String[] columnNameArray;
	protected   Object[] dataArray;
	
	  /**
    * Creates a new <code>DataElementObject</code> instance.
   */
   public DataElementObject()
   {
   }

  /**
    * Creates a new <code>DataElementObject</code> instance.
   *
    * @param obj
   *            Object[] The data element name and value
   */
   public DataElementObject(Object obj)
   {
       // The argument must be an Object[] of at least two entries (name, value); anything else
       // fails here or on access.
       this.dataArray = (Object[]) obj;
   }

  public static DataElementObject sharedInstance(String[] columnNames)
   {
       // A null array leaves the previous names in place.
       setColumnNames(null, columnNames);

      return sharedInstance;
   }
   
    /**
    * Gets the data.
    *
    * @param index
    *            int The index to get the data for.
    * @param columnObject
    *            Object The column
    * @return Object The data
    */
   public Object getData(int index, Object columnObject)
   {
       return dataArray[index];
   }

  /**
    * Sets the data.
   *
    * @param value
    *            Object The data
   * @param index
    *            int The index to set the data
   * @param columnObject
    *            Object The column
   */
   public void setData(Object value, int index, Object columnObject)
   {
       dataArray[index] = value;
   }

  /**
    * Determines if the data element is editable.
   *
    * @param index
   *            int The index for the data value.
    * @param columnObject
    *            Object The column
   * @return boolean True if the data element is editable, otherwise false.
    */
   public boolean isEditable(int index, Object columnObject)
   {
       return false;
   }

  /**
    * Gets the column names.
   *
    * @param columnObject
   *            Object The column
    * @return String[] The column names.
    */
   public String[] getColumnNames(Object columnObject)
   {
       if (columnNameArray == null)
      {
           // Without names set, two null names are returned so the two-column layout still holds.
           columnNameArray = new String[2];
      }

      return columnNameArray;
     }

    public static void setColumnNames(Object columnObject, String[] columnNameArray)
    {
        if (null == columnObject && null != columnNameArray)
        {
            DataElementObject.columnNameArray = columnNameArray;
        }
    }

  /**
    * Gets the column settings.
   *
    * @param columnObject
   *            Object The column
    * @return ViewObjectColumnSettings[] The column settings
    */
   public ViewObjectColumnSettings[] getColumnSettings(Object columnObject)
   {
       // Reads the static field directly, so this throws when no names were set and getColumnNames
       // was not called first.
       ViewObjectColumnSettings[] viewObjectColumnSettingsArray = new ViewObjectColumnSettings[DataElementObject.columnNameArray.length];

      for (int i = 0; i < DataElementObject.columnNameArray.length; i++)
      {
           viewObjectColumnSettingsArray[i] = new ViewObjectColumnSettings();
       }

      return viewObjectColumnSettingsArray;
   }

  public ViewObjectAction[] getActions(Object columnObject)
   {
       return null;
   }
}
