package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

/**
 * Two-column row for a DD statement: column 0 holds the statement and column 1 its value. Unlike
 * DDParameterTable, these methods are not traced.
 */
public class DDStatement implements ViewObjectInterface
{
  private Object[] dataArray = null;
  
    /** 
   * The shared instance of the DD statement data.
   */
  protected static final DDStatement sharedInstance = new DDStatement(null, null);
  
  public DDStatement(String ddStatement, String ddStatementValue)
  {
    // Fixed at two slots; any column index other than 0 or 1 throws
    // ArrayIndexOutOfBoundsException.
    dataArray = new Object[2];
    
    dataArray[0] = ddStatement;
    dataArray[1] = ddStatementValue;
  }  

/**
   * Get the shared instance of the DDStatement object.
   */
  public static DDStatement sharedInstance()
  {   
    return sharedInstance;
  }
  
  /**
   * Get data from the data array.
   * @param columnIndex the index of the column which is used .
   * @return Object
   */
  @Override
  public Object getData(int columnIndex, Object scope)
   {   
    return dataArray[columnIndex];
  }
  
  /**
   * Set data into a row of the data array.
   * @param data
   * @param columnIndex the index of the column which is used .
   */
  public void setData(Object data, int columnIndex, Object scope)
  {     
    dataArray[columnIndex] = data;
  }
  
  /**
   * Determine whether the value at location is editable.
   * @param columnIndex the index of the column which is used .
   * @return boolean
   */
  public boolean isEditable(int columnIndex, Object scope)
  {   
    return false;
  }
  
  /**
   * Return the array of column names.
   * @return String[]
   */
  @Override
  public String[] getColumnNames(Object scope)
  {   
    // Header order must follow dataArray: statement first, then value.
    return new String[]{D390StringPool.get(1961), D390StringPool.get(1962)};   
  }
  
  /**
   * Return initial column widths and the left-to-right ordinal position.  
   * @return ViewObjectColumnSettings[]
   */
  @Override
  public ViewObjectColumnSettings[] getColumnSettings(Object scope)
  {   
    ViewObjectColumnSettings[] setting = new ViewObjectColumnSettings[2];
    
    setting[0] = new ViewObjectColumnSettings();
    // The value column (150) is much wider than the name column (20), since it shows the full
    // statement text.
    setting[0].setInitialWidth(20);
    setting[0].setVisibleOrdinal(1);
    
    setting[1] = new ViewObjectColumnSettings();
    setting[1].setInitialWidth(150);
    setting[1].setVisibleOrdinal(2);
    
    return setting;
  }
    
  @Override
  public ViewObjectAction[] getActions(Object scope) 
  {
    // Null is returned for "no actions", not an empty array.
    return null;
  }
   
}
