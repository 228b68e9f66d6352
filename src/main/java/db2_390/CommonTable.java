/*
 * Supplies one row of an 18-column, read-only table view: each instance keeps its own copy of 18
 * cell values, and the view asks it for cell values, column titles from D391StringPool, initial
 * widths and display order. The data array, getColumnNames and getColumnSettings must all stay at
 * 18 entries so that column index k means the same thing in each. The static shared instance
 * starts with every cell null and serves callers that need an instance without row data. Because
 * setData writes into it, a change there is seen by every caller of sharedInstance.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

public class CommonTable implements ViewObjectInterface {
  //Be sure to change constructor if more elements are added
  private Object[] data = null;
  //Create one static instance and hand it off if requested;
  protected static final CommonTable sharedInstance = new CommonTable(new Object[18]); 

  /**
   * Copies the first 18 elements into a new array, so later changes to the caller's array do not
   * reach this row. A row shorter than 18 throws ArrayIndexOutOfBoundsException, a null row throws
   * NullPointerException, and elements past index 17 are ignored.
   */
  public CommonTable(Object[] row) {
    data = new Object[18];
    for (int i=0; i<18; i++) {
      data[i] = row[i];
    }
  }

  public static CommonTable sharedInstance() {
    return sharedInstance;
  }

  /**
   * rowObject is ignored; the value comes from this instance's own array, and a column outside 0
   * to 17 throws.
   */
  public Object getData(int column, Object rowObject) {
    return data[column];
  }
  
  public void setData(Object value, int column, Object rowObject) {
    data[column] = value;
  }
  
  /**
   * Returns false for every column, so the view treats the table as read-only even though setData
   * can still change cells.
   */
  public boolean isEditable(int column, Object rowObject) { 
    return false; 
  }
  
  /**
   * Builds a new array on each call with one title per column, in the same order as the data
   * cells. The pool keys are not consecutive, so a new column needs its key chosen explicitly.
   */
  public String[] getColumnNames(Object rowObject) {
    String[] str = new String[] {D391StringPool.get(588),
                                 D391StringPool.get(589),
                                 D391StringPool.get(590),
                                 D391StringPool.get(592),
                                 D391StringPool.get(594),
                                 D391StringPool.get(595),
                                 D391StringPool.get(596),
                                 D391StringPool.get(597),
                                 D391StringPool.get(598),
                                 D391StringPool.get(599),
                                 D391StringPool.get(600),
                                 D391StringPool.get(601),
                                 D391StringPool.get(602),
                                 D391StringPool.get(603),
                                 D391StringPool.get(604),
                                 D391StringPool.get(605),
                                 D391StringPool.get(606),
                                 D391StringPool.get(607)                                 
    	};       
    return str;
  }
  
  public ViewObjectColumnSettings[] getColumnSettings(Object rowObject) {
    // Each column receives 1+ordinal++, so column k gets visible ordinal k+1 (column 0 gets 1,
    // column 17 gets 18) and the view shows columns in array order; inserting a column here shifts
    // every later ordinal by one.
    ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[18];
    int ordinal = 0;
    settings[0] = new ViewObjectColumnSettings();
    settings[0].setInitialWidth(18);
    settings[0].setVisibleOrdinal(1+ordinal++);
    settings[1] = new ViewObjectColumnSettings();
    settings[1].setInitialWidth(8);
    settings[1].setVisibleOrdinal(1+ordinal++);
    settings[2] = new ViewObjectColumnSettings();
    settings[2].setInitialWidth(8);
    settings[2].setVisibleOrdinal(1+ordinal++);
    settings[3] = new ViewObjectColumnSettings();
    settings[3].setInitialWidth(8);
    settings[3].setVisibleOrdinal(1+ordinal++);
    settings[4] = new ViewObjectColumnSettings();
    settings[4].setInitialWidth(10);
    settings[4].setVisibleOrdinal(1+ordinal++);
    settings[5] = new ViewObjectColumnSettings();
    settings[5].setInitialWidth(1);
    settings[5].setVisibleOrdinal(1+ordinal++);
    settings[6] = new ViewObjectColumnSettings();
    settings[6].setInitialWidth(1);
    settings[6].setVisibleOrdinal(1+ordinal++);
    settings[7] = new ViewObjectColumnSettings();
    settings[7].setInitialWidth(30);
    settings[7].setVisibleOrdinal(1+ordinal++);
    settings[8] = new ViewObjectColumnSettings();
    settings[8].setInitialWidth(1);
    settings[8].setVisibleOrdinal(1+ordinal++);
    settings[9] = new ViewObjectColumnSettings();
    settings[9].setInitialWidth(8);
    settings[9].setVisibleOrdinal(1+ordinal++);
    settings[10] = new ViewObjectColumnSettings();
    settings[10].setInitialWidth(5);
    settings[10].setVisibleOrdinal(1+ordinal++);
    settings[11] = new ViewObjectColumnSettings();
    settings[11].setInitialWidth(1);
    settings[11].setVisibleOrdinal(1+ordinal++);
    settings[12] = new ViewObjectColumnSettings();
    settings[12].setInitialWidth(1);
    settings[12].setVisibleOrdinal(1+ordinal++);
    settings[13] = new ViewObjectColumnSettings();
    settings[13].setInitialWidth(10);
    settings[13].setVisibleOrdinal(1+ordinal++);
    settings[14] = new ViewObjectColumnSettings();
    settings[14].setInitialWidth(1);
    settings[14].setVisibleOrdinal(1+ordinal++);
    settings[15] = new ViewObjectColumnSettings();
    settings[15].setInitialWidth(1);
    settings[15].setVisibleOrdinal(1+ordinal++);
    settings[16] = new ViewObjectColumnSettings();
    settings[16].setInitialWidth(10);
    settings[16].setVisibleOrdinal(1+ordinal++);
    settings[17] = new ViewObjectColumnSettings();
    settings[17].setInitialWidth(2);
    settings[17].setVisibleOrdinal(1+ordinal++);
    return settings;
  }
  
  /**
   * No per-row actions are offered; callers receive null rather than an empty array.
   */
  public ViewObjectAction[] getActions(Object rowObject) { 
    return null;
  }
}
