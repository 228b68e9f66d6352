/*
 * Presents one storage group as a six-column row for a ViewObjectInterface table. The constructor
 * copies the first six values of the caller's array, getData and setData read and write them by
 * column number, and getColumnNames and getColumnSettings each return six entries in the same
 * order, with names drawn from D391StringPool rather than D390StringPool.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

public class CommonStogroup implements  ViewObjectInterface 
{
	private Object[] data = null;
	/**
	 * All six cells are null, so this instance supplies only column names and settings.
	 */
	protected static final CommonStogroup sharedInstance = 
		new CommonStogroup(new Object[6]);

	/**
	 * An array shorter than six elements makes the copy loop throw ArrayIndexOutOfBoundsException;
	 * elements past index 5 are ignored.
	 */
	public CommonStogroup(Object[] index)
	{
		data = new Object[6];
		for (int i = 0; i< 6 ; i++)
			data[i] = index[i];
	}

  	public static CommonStogroup sharedInstance() 
  	{
		return sharedInstance;
  	}

  	public Object getData(int column, Object userData) 
  	{
		return data[column];
  	}

  	public void setData(Object o, int column, Object userData) 
  	{	
		data[column] = o;
  	}
    
  	public boolean isEditable(int row, Object userData) 
  	{ 
		return false; 
  	}

  	public String[] getColumnNames(Object userData) 
  	{
		String[] columnNames = { 
			D391StringPool.get(441),
			D391StringPool.get(442),
			D391StringPool.get(443),
			D391StringPool.get(444),
			D391StringPool.get(445),
			D391StringPool.get(446),
			} ;
        return columnNames;
  	}
    
  	public ViewObjectColumnSettings[] getColumnSettings(Object userData) 
  	{
	  	// Visible ordinals 1 to 6 follow index order, and no column gets a sort ordinal.
	  	ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[6];
	  	settings[0] = new ViewObjectColumnSettings();
	  	settings[0].setInitialWidth (18);
	  	settings[0].setVisibleOrdinal(1);
	  
	  	settings[1] = new ViewObjectColumnSettings();
	  	settings[1].setInitialWidth (8);
	  	settings[1].setVisibleOrdinal(2);
	  
	  	settings[2] = new ViewObjectColumnSettings();
	  	settings[2].setInitialWidth (8);
	  	settings[2].setVisibleOrdinal(3);
	  
	  	settings[3] = new ViewObjectColumnSettings();
	  	settings[3].setInitialWidth (8);
	  	settings[3].setVisibleOrdinal(4);

	  	settings[4] = new ViewObjectColumnSettings();
	  	settings[4].setInitialWidth (5);
	  	settings[4].setVisibleOrdinal(5);

	  	settings[5] = new ViewObjectColumnSettings();
	  	settings[5].setInitialWidth (5);
	  	settings[5].setVisibleOrdinal(6);
							
	  	return settings;
  	}
  
  	public ViewObjectAction[] getActions(Object userData) 
  	{
	 	return null;
  	}
}
