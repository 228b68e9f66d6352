/*
 * Supplies one row of a 20-column, read-only table view: each instance holds a private copy of 20
 * cell values and answers the view's questions about cell values, column titles from
 * D390StringPool, initial widths and display order. The column count of 20 appears in the
 * constructor, the shared instance, the title list and the settings array, and all of them must
 * change together when a column is added. The static shared instance has all cells null and is
 * handed out by sharedInstance; setData on it alters the one object every caller receives.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

public class CommonTablespace implements ViewObjectInterface {
  //Be sure to change constructor if more elements are added
  private Object[] data = null;
  //Create one static instance and hand it off if requested;
  protected static final CommonTablespace sharedInstance = new CommonTablespace(new Object[20]); 

  /**
   * Copies elements 0 through 19 into a new array; a row with fewer than 20 elements throws
   * ArrayIndexOutOfBoundsException, a null row throws NullPointerException, and any elements
   * beyond index 19 are dropped.
   */
  public CommonTablespace(Object[] row) {
    data = new Object[20];
    for (int i=0; i<20; i++) {
      data[i] = row[i];
    }
  }

  public static CommonTablespace sharedInstance() {
    return sharedInstance;
  }

  /**
   * The rowObject argument plays no part; the cell comes straight from this instance's array, and
   * a column outside 0 to 19 throws.
   */
  public Object getData(int column, Object rowObject) {
    return data[column];
  }
  
  public void setData(Object value, int column, Object rowObject) {
    data[column] = value;
  }
  
  /**
   * Every column reports not editable, so the view does not offer in-place editing.
   */
  public boolean isEditable(int column, Object rowObject) { 
    return false; 
  }
  
  /**
   * Returns 20 titles, one per data column in the same order; the keys run 1151 to 1169 and then
   * jump to 1175 for the last column. The trailing comma after the last entry adds no element.
   */
  public String[] getColumnNames(Object rowObject) {
    String[] str = new String[] {D390StringPool.get(1151),
                                 D390StringPool.get(1152),
                                 D390StringPool.get(1153),
                                 D390StringPool.get(1154),
                                 D390StringPool.get(1155),
                                 D390StringPool.get(1156),
                                 D390StringPool.get(1157),
                                 D390StringPool.get(1158),
                                 D390StringPool.get(1159),
                                 D390StringPool.get(1160),
                                 D390StringPool.get(1161),
                                 D390StringPool.get(1162),
                                 D390StringPool.get(1163),
                                 D390StringPool.get(1164),
                                 D390StringPool.get(1165),
                                 D390StringPool.get(1166),
                                 D390StringPool.get(1167),
                                 D390StringPool.get(1168),
                                 D390StringPool.get(1169),
                                 D390StringPool.get(1175),
  	};
    return str;
  }
 
  public ViewObjectColumnSettings[] getColumnSettings(Object rowObject) {
    // The counter gives column k the visible ordinal k+1, for example column 16 gets 17, so the
    // display order is array order; the widths vary per column and only take effect as the view's
    // starting width.
    ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[20];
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
    settings[3].setInitialWidth(10);
    settings[3].setVisibleOrdinal(1+ordinal++);
    settings[4] = new ViewObjectColumnSettings();
    settings[4].setInitialWidth(1);
    settings[4].setVisibleOrdinal(1+ordinal++);
    settings[5] = new ViewObjectColumnSettings();
    settings[5].setInitialWidth(5);
    settings[5].setVisibleOrdinal(1+ordinal++);
    settings[6] = new ViewObjectColumnSettings();
    settings[6].setInitialWidth(1);
    settings[6].setVisibleOrdinal(1+ordinal++);
    settings[7] = new ViewObjectColumnSettings();
    settings[7].setInitialWidth(10);
    settings[7].setVisibleOrdinal(1+ordinal++);
    settings[8] = new ViewObjectColumnSettings();
    settings[8].setInitialWidth(10);
    settings[8].setVisibleOrdinal(1+ordinal++);
    settings[9] = new ViewObjectColumnSettings();
    settings[9].setInitialWidth(10);
    settings[9].setVisibleOrdinal(1+ordinal++);
    settings[10] = new ViewObjectColumnSettings();
    settings[10].setInitialWidth(10);
    settings[10].setVisibleOrdinal(1+ordinal++);
    settings[11] = new ViewObjectColumnSettings();
    settings[11].setInitialWidth(1);
    settings[11].setVisibleOrdinal(1+ordinal++);
    settings[12] = new ViewObjectColumnSettings();
    settings[12].setInitialWidth(10);
    settings[12].setVisibleOrdinal(1+ordinal++);
    settings[13] = new ViewObjectColumnSettings();
    settings[13].setInitialWidth(10);
    settings[13].setVisibleOrdinal(1+ordinal++);
    settings[14] = new ViewObjectColumnSettings();
    settings[14].setInitialWidth(10);
    settings[14].setVisibleOrdinal(1+ordinal++);
    settings[15] = new ViewObjectColumnSettings();
    settings[15].setInitialWidth(1);
    settings[15].setVisibleOrdinal(1+ordinal++);
    settings[16] = new ViewObjectColumnSettings();
    settings[16].setInitialWidth(27);
    settings[16].setVisibleOrdinal(1+ordinal++);
    settings[17] = new ViewObjectColumnSettings();
    settings[17].setInitialWidth(1);
    settings[17].setVisibleOrdinal(1+ordinal++);
    settings[18] = new ViewObjectColumnSettings();
    settings[18].setInitialWidth(10);
    settings[18].setVisibleOrdinal(1+ordinal++);
    settings[19] = new ViewObjectColumnSettings();
    settings[19].setInitialWidth(10);
    settings[19].setVisibleOrdinal(1+ordinal++);

    return settings;
  }
  
  /**
   * Returns null, so no actions are attached to rows of this table.
   */
  public ViewObjectAction[] getActions(Object rowObject) { 
    return null;
  }

}
