/*
 * Presents one index as a fifteen-column row for a ViewObjectInterface table. The constructor
 * copies the first fifteen values of the caller's array into its own array, and getData and
 * setData read and write those cells by column number. getColumnNames and getColumnSettings each
 * return fifteen entries whose positions match the data cells, so a column added to one must be
 * added to all three.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

public class CommonIndex implements  ViewObjectInterface 
{
  private Object[] data = null;
  /**
   * All fifteen cells are null, so this instance supplies only column names and settings.
   */
  protected static final CommonIndex sharedInstance = new CommonIndex(new Object[15]);
	
  /**
   * The argument must have at least fifteen elements, else the copy loop throws
   * ArrayIndexOutOfBoundsException, and a null argument throws NullPointerException. Extra
   * elements are ignored, and because references are copied into a new array, later reassigning
   * slots in the caller's array does not change this row.
   */
  public CommonIndex(Object[] index)
  {
	data = new Object[15];
	for (int i = 0; i< 15;i++)
	  data[i] = index[i];
    }

  public static CommonIndex sharedInstance() 
  {
	return sharedInstance;
  }

  /**
   * Any column outside 0 to 14 throws ArrayIndexOutOfBoundsException.
   */
  public Object getData(int column, Object userData) 
  {
	return data[column];
  }

  public void setData(Object o, int column, Object userData) 
  {	
	data[column] = o;
  }
    
  /**
   * Returns false for every row, so the table never edits these cells in place.
   */
  public boolean isEditable(int row, Object userData) 
  { 
	return false; 
  }

  public String[] getColumnNames(Object userData) 
  {
    	String[] columnNames = { 
				D390StringPool.get(558),
				D390StringPool.get(559),
				D390StringPool.get(572),
				D390StringPool.get(560),
				D390StringPool.get(561),
				D390StringPool.get(562),
				D390StringPool.get(563),
				D390StringPool.get(564),
				D390StringPool.get(565),
				D390StringPool.get(566),
				D390StringPool.get(567),
				D390StringPool.get(568),
				D390StringPool.get(569),
				D390StringPool.get(570),
				D390StringPool.get(571)
       };
       return columnNames;

  }
    
  public ViewObjectColumnSettings[] getColumnSettings(Object userData) 
  {
    // Visible ordinals run 1 to 15 in index order, so columns display in data order; no sort
    // ordinal is set on any column.
    ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[15];
    settings[0] = new ViewObjectColumnSettings();
    settings[0].setInitialWidth(18);
    settings[0].setVisibleOrdinal(1);
    
    settings[1] = new ViewObjectColumnSettings();
    settings[1].setInitialWidth(8);
    settings[1].setVisibleOrdinal(2);

    settings[2] = new ViewObjectColumnSettings();
    settings[2].setInitialWidth(8);
    settings[2].setVisibleOrdinal(3);
    
    settings[3] = new ViewObjectColumnSettings();
    settings[3].setInitialWidth(8);
    settings[3].setVisibleOrdinal(4);    
	    
    settings[4] = new ViewObjectColumnSettings();
    settings[4].setInitialWidth(18);
    settings[4].setVisibleOrdinal(5); 
    
    settings[5] = new ViewObjectColumnSettings();
    settings[5].setInitialWidth(1);
    settings[5].setVisibleOrdinal(6);
    
    settings[6] = new ViewObjectColumnSettings();
    settings[6].setInitialWidth(1);
    settings[6].setVisibleOrdinal(7);
    
    settings[7] = new ViewObjectColumnSettings();
    settings[7].setInitialWidth(8);
    settings[7].setVisibleOrdinal(8);
    
    settings[8] = new ViewObjectColumnSettings();
    settings[8].setInitialWidth(1);
    settings[8].setVisibleOrdinal(9);
    
    settings[9] = new ViewObjectColumnSettings();
    settings[9].setInitialWidth(4);
    settings[9].setVisibleOrdinal(10);
    
    settings[10] = new ViewObjectColumnSettings();
    settings[10].setInitialWidth(1);
    settings[10].setVisibleOrdinal(11);
    
    settings[11] = new ViewObjectColumnSettings();
    settings[11].setInitialWidth(1);
    settings[11].setVisibleOrdinal(12);
    
    settings[12] = new ViewObjectColumnSettings();
    settings[12].setInitialWidth(4);
    settings[12].setVisibleOrdinal(13);

    settings[13] = new ViewObjectColumnSettings();
    settings[13].setInitialWidth(8);
    settings[13].setVisibleOrdinal(14);
    
    settings[14] = new ViewObjectColumnSettings();
    settings[14].setInitialWidth(2);
    settings[14].setVisibleOrdinal(15);
    
    return settings;
    }
    
    public ViewObjectAction[] getActions(Object userData) 
    {
     	return null;
    }
}
