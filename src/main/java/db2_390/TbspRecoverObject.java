package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.ContainerColumn;

import java.util.Hashtable;
import java.util.Observable;

/**
 * This class describes an object that can either represent a tablespace
 * or an index object.
 */
public class TbspRecoverObject extends Observable implements ViewObjectInterface
{
    public static final int RECOVER = 0;
	
    //	Object type for the first item in the hash table
    public static final String tbspText = D390StringPool.get(376);
    public static final String indexText = D390StringPool.get(372);
    
    final String objTypeText = D390StringPool.get(398);
    final String nameText = D390StringPool.get(399);
    final String strTotalparts = D390StringPool.get(369);
    final String strPartsSel = D390StringPool.get(368);
    final String strAllParts = D390StringPool.get(39);
    final String strNonParted = D390StringPool.get(41);
    final String strNoneParts= D390StringPool.get(40);
    
    protected ContainerColumn[] detailColumns = {
            new ContainerColumn(objTypeText, String.class, 20),
            new ContainerColumn(nameText, String.class, 24),
        new ContainerColumn(strTotalparts, Integer.class),
        new ContainerColumn(strPartsSel, String.class)
    };
	
    protected int usage;   
    protected int db2Version; 
    // Hashtable used to hold tablespace or index info
    protected Hashtable ht;
	
    //	Hashtable Size and Indexes
    public static final int HT_SIZE = 4; // number of elements for the hashtable
    public static final String HT_OBJ_TYPE = "objType";
    public static final String HT_TBSP_NAME = "tbspName";
    public static final String HT_INDEX_NAME = "indexName";
    public static final String HT_TOTAL_PARTITIONS = "TotalPartitions";
    public static final String HT_PARTITIONS_SELECTED = "PartitionsSelected";
		
    // This is the shared instance of the TbspRecoverObject
    protected static final TbspRecoverObject sharedInstance = new TbspRecoverObject();
	
    TbspRecoverObject()
    {
        ht = new Hashtable(HT_SIZE);
    }
	
    TbspRecoverObject(int usage, int db2Version)
    {
        this.usage = usage;
        this.db2Version = db2Version; 
        ht = new Hashtable(HT_SIZE);
    }
	
    /* start ViewObject Interface implementation
     */
	
    /**
     * This will return the shared TbspRecoverObject instance
     * 
     * @return the shared TbspRecoverObject instance for this viewable object
     */
    public static TbspRecoverObject
    sharedInstance()
    {
        return sharedInstance;
    }
	
	
    /**
     * getHashtable() will return the Hashtable for this object
     * 
     * @return the Hashtable for this object
     */
    public Hashtable
    getHashtable()
    {
        return ht;
    }
    /**
     * Setters/Getters for Object Data
     */
    public String
    getItem(String which)
    {
        return (String)ht.get(which);
    }
	
    public void
    setItem(String which, String item)
    {
        ht.put(which, item);
    }
	
	// Removes an item from the hash table
    public void
    removeItem(String which)
    {
        ht.remove(which);
    }
	
    public void
    getData(Object[] data, Object context)
    {
        data[0] = ht.get("objType");
        // Column 1 reads the tablespace name only when the type is the tablespace text, otherwise
        // the index name.
        if (  ((String)data[0]).equals(tbspText))
            data[1] = (String)ht.get("tbspName");
        else
            data[1] = (String)ht.get("indexName");
        // Total partitions is stored as a String and converted here; a missing or non-numeric
        // value throws.
        data[2] = new Integer((String)ht.get(HT_TOTAL_PARTITIONS));

        data[3] = ht.get(HT_PARTITIONS_SELECTED);
	
    }
    
    public ContainerColumn[]
    getColumns(Object context)
    {
        return this.detailColumns;
    }
	

    /**
     * @return object's Full Name
     */
    public String
    getFullName()
    {
        return null;
    }
    
    /**
     * Whenever user changes the value in the table this routine 
     * is called to update the data in the table model.
     */
    public void
    setData(Object value, int col)
    {
    	setData(value, col, null);
    }
    
    /**
     * getData() will return the data item held by the table model.
     * 
     * @param col specifies which item is desired
     * 
     * @return the data item held by the table model for a particular column.
     */
    public Object
    getData(int col, Object context)
    {
    	// Builds the whole row to return one column, so every column read costs a full getData.
    	Object[] data = new Object[getColumns(context).length];
    	getData(data, context);
    	return data[col];
    }

    /**
     * @param col specifies which item is desired
     *  @return boolean true if ok to edit the cell for object
     */
    public boolean
    isEditable(int col, Object context)
    {
    	// Only Parts Selected may be edited, and not for a non-partitioned object or a "none"
    	// choice on an object with zero partitions.
    	if  (col==3)
    	{
    		String strPartsSelected = (String)getData(3, null);
    		int nbrParts = ((Integer)getData(2, null)).intValue();
            if (strNonParted.equals(strPartsSelected) || (strNoneParts.equals(strPartsSelected) && nbrParts==0))
            {
            	return false;
            }
            else
            {
            	return true;
            }
        }
    	else return false;

    }
	
	
	
    /**
     * update table when user types in a new name
     */
    public void
    setData(Object value, int col, Object con)
    {
        switch(col) 
        {
        	case 0: ht.put(HT_OBJ_TYPE, value);
        		break;	
        	// The object type must be set through column 0 before column 1, or this lookup fails
        	// on null.
        	case 1: Object objType = ht.get(HT_OBJ_TYPE);
        		if (objType.equals(tbspText))
        			ht.put(HT_TBSP_NAME, value);
        		else
        			ht.put(HT_INDEX_NAME, value);
        		break;

        	// Stored as given; getData later expects a String here.
        	case 2: ht.put(HT_TOTAL_PARTITIONS, value);
        		break;
        	case 3: ht.put(HT_PARTITIONS_SELECTED, value);
        		break;
           	default:
        	;
        	
        }
    }
	
 
    public String[]
    getColumnNames(Object context) 
    {
        ContainerColumn[] cols = getColumns(context);
        String[] returnNames = new String[cols.length];
        for (int i = 0;  i < cols.length; i++)
            returnNames[i] = cols[i].getName(); 
        return returnNames;
    }
	
    public ViewObjectColumnSettings[]
    getColumnSettings(Object context)
    {
        ContainerColumn[] cols = getColumns(context);
        ViewObjectColumnSettings[] theColumnSettings = new ViewObjectColumnSettings[cols.length];
        for (int i = 0;  i < cols.length; i++)
            theColumnSettings[i] = cols[i].getColumnSettings();
        return theColumnSettings;
    }
	
    /**
     * @return ViewObject Actions - null
     */
    public ViewObjectAction[]
    getActions(Object context)
    {
        return null;
    }
    /* 	end ViewObject Interface implementation
     */
}
