/*
 * Presents one dataset as a two-column row for a ViewObjectInterface table: column 0 holds the
 * name and column 1 the org value passed to the constructor, and getData and setData index
 * straight into that pair. Column names and settings return two entries each, in the same order as
 * the data cells.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

public class CommonDataset implements  ViewObjectInterface 
{
    private Object[] data = null;
    /**
     * Built with both cells null, so only its column names and settings carry content.
     */
    protected static final CommonDataset sharedInstance = new CommonDataset(null, null);

    public CommonDataset(String name, String org)
    {
		data = new Object[2];
		data[0] = name;
		data[1] = org;
    }

    public static CommonDataset sharedInstance() 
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
				D390StringPool.get(1162)
		};
		return columnNames;
    }
    
    public ViewObjectColumnSettings[] getColumnSettings(Object userData) 
    {
    	ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[2];
    	settings[0] = new ViewObjectColumnSettings();
    	// Only this first column gets a sort ordinal, so sorting starts on the name column.
    	settings[0].setInitialWidth(44);
    	settings[0].setVisibleOrdinal(1);
    	settings[0].setSortDirection (16);
    	settings[0].setSortOrdinal(1);
    	settings[1] = new ViewObjectColumnSettings();
    	settings[1].setInitialWidth(10);
    	settings[1].setVisibleOrdinal(2);
    	return settings;
    }
    
    public ViewObjectAction[] getActions(Object userData) {
     	return null;
    }
}
