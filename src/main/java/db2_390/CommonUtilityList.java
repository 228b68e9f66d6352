/*
 * Supplies one row of a five-column, read-only table view, holding a private copy of five cell
 * values and giving the view their titles from D391StringPool, initial widths and display order.
 * The count of five must match across the constructor, the shared instance, getColumnNames and
 * getColumnSettings. The static shared instance starts with all cells null and is the same object
 * for every caller.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

public class CommonUtilityList implements ViewObjectInterface {
  //Be sure to change constructor if more elements are added
  private Object[] data = null;
  //Create one static instance and hand it off if requested;
  protected static final CommonUtilityList sharedInstance = new CommonUtilityList(new Object[5]); 

  /**
   * Copies the first five elements; a shorter row throws ArrayIndexOutOfBoundsException, a null
   * row throws NullPointerException, and extra elements are ignored.
   */
  public CommonUtilityList(Object[] row) {
    data = new Object[5];
    for (int i=0; i<5; i++) {
      data[i] = row[i];
    }
  }

  public static CommonUtilityList sharedInstance() {
    return sharedInstance;
  }

  public Object getData(int column, Object rowObject) {
    return data[column];
  }
  
  public void setData(Object value, int column, Object rowObject) {
    data[column] = value;
  }
  
  public boolean isEditable(int column, Object rowObject) { 
    return false; 
  }
  
  public String[] getColumnNames(Object rowObject) {
    String[] str = new String[] {D391StringPool.get(1019),
                                 D391StringPool.get(1020),
                                 D391StringPool.get(1021),
                                 D391StringPool.get(1022),
                                 D391StringPool.get(1023)
                                	};
    return str;
  }
  
  public ViewObjectColumnSettings[] getColumnSettings(Object rowObject) {
    // Column k gets visible ordinal k+1, so column 0 shows first and column 4 last, each with its
    // own starting width.
    ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[5];
    int ordinal = 0;
    settings[0] = new ViewObjectColumnSettings();
    settings[0].setInitialWidth(18);
    settings[0].setVisibleOrdinal(1+ordinal++);
    settings[1] = new ViewObjectColumnSettings();
    settings[1].setInitialWidth(1);
    settings[1].setVisibleOrdinal(1+ordinal++);
    settings[2] = new ViewObjectColumnSettings();
    settings[2].setInitialWidth(8);
    settings[2].setVisibleOrdinal(1+ordinal++);
    settings[3] = new ViewObjectColumnSettings();
    settings[3].setInitialWidth(8);
    settings[3].setVisibleOrdinal(1+ordinal++);
    settings[4] = new ViewObjectColumnSettings();
    settings[4].setInitialWidth(30);
    settings[4].setVisibleOrdinal(1+ordinal++);
    return settings;
  }
  
  public ViewObjectAction[] getActions(Object rowObject) { 
    return null;
  }
}
