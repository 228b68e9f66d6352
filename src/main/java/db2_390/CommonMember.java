/*
 * Presents one member as a single-column row for a ViewObjectInterface table, holding only the
 * name given to the constructor; getData and setData index into that one-cell array, so any column
 * other than 0 throws ArrayIndexOutOfBoundsException.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

public class CommonMember implements  ViewObjectInterface 
{
  private Object[] data = null;
  /**
   * Its one cell is null, so it supplies only the column name and settings.
   */
  protected static final CommonMember sharedInstance = new CommonMember(null);

  public CommonMember(String name)
  {
	data = new Object[1];
	data[0] = name;
  }

  public static CommonMember sharedInstance() 
  {
	return sharedInstance;
  }

  public Object getData(int column, Object userData) {
	return data[column];
  }

  public void setData(Object o, int column, Object userData) {	
	data[column] = o;
  }
    
  public boolean isEditable(int row, Object userData) { 
	return false; 
  }

  public String[] getColumnNames(Object userData)
  {
    	String[] columnNames = { 
	  		D390StringPool.get(1151), 
	  } ;
	   return columnNames;
  }
    
  public ViewObjectColumnSettings[] getColumnSettings(Object userData) 
  {
  	// One settings entry matches the single data cell and the single column name.
  	ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[1];
  	settings[0] = new ViewObjectColumnSettings();
  	settings[0].setInitialWidth(20);
  	settings[0].setVisibleOrdinal(1);
  	return settings;
  }
    
  public ViewObjectAction[] getActions(Object userData) {
 	return null;
  }
}
