/*
 * Holds one row of the exception table list as a hashtable keyed by the HT_ constants. It presents
 * the row to a container view as four columns: a select checkbox, then the dotted owner.name of
 * the target table, source table and tablespace. The owner and name entries come in through
 * setItem, the view reads cells through getData and getColumns, and the only value written back is
 * the select flag in column 0, the one editable column.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Hashtable;

public class TbspCheckDataExceptionObject implements ObjectDataInterface{

	final String exceptionTablesText =  D390StringPool.get(493);
	final String sourceTableText =  D390StringPool.get(467);
	final String targeTableText =  D390StringPool.get(498);
	final String tableSpaceText =  D390StringPool.get(478);
	final String selectText =  D390StringPool.get(502);
   
   
   /**
    * This contains info for each column in table
    */
    protected ContainerColumn[] detailColumns =
        {
            new ContainerColumn(selectText, Boolean.class, 8),	
            new ContainerColumn(targeTableText, String.class, 21),
			new ContainerColumn(sourceTableText, String.class, 21),
			new ContainerColumn(tableSpaceText, String.class, 21)};


    /**
     * This contains info for each row in table
     */
    protected Hashtable ht = new Hashtable(HT_SIZE);

    /**
     * Initial capacity only; a row may hold all seven keys below, and the Hashtable grows as
     * needed.
     */
    public static final int HT_SIZE = 4;
    public static final String HT_SOURCE_TABLE_OWNER = "sourceTableOwner";
    public static final String HT_SOURCE_TABLE_NAME = "sourceTableName";
    public static final String HT_SELECT = "select";
    public static final String HT_TARGET_TABLE_OWNER = "targetTableOwner";
    public static final String HT_TARGET_TABLE_NAME = "targetTableName";
    public static final String HT_TABLESPACE_OWNER = "tablespaceOwner";
    public static final String HT_TABLESPACE_NAME = "tablespaceName";
    

    /* Constructor */
    TbspCheckDataExceptionObject() {
    } //end TbspCheckDataExceptionObject

    /* Returns Hashtable */
    public Hashtable getHashtable() {
        // Returns the live table itself, so changes made by the caller show up in the row.
        return ht;
    } //end getHashtable

    /* Returns String at current item */
    public String getItem(String key) {
    	String I = null;
		Object o = ht.get(key);
		// A Boolean such as the select flag comes back as "true" or "false", a String comes back
		// unchanged, and an absent key gives null.
		if (o instanceof Boolean)
			I = o.toString();
		else
			I = (String) o;
		return I;	

    } //end getItem

    /* Sets String at current Item */
    public void setItem(String key, String val) {
        // Hashtable rejects null values, so passing a null val throws NullPointerException.
        ht.put(key, val);
    } //end setItem

    public void setItem(String key, Boolean val) {
        ht.put(key, val);
    }
    /* Removes current Item from Hashtable */
    public void removeItem(String key) {
        ht.remove(key);
    } //end removeItem

    public void getData(Object[] result, Object subject) {
        // Index order must match detailColumns: select, target, source, tablespace. An absent
        // owner or name appears as the text null in the joined value; for example, owner ADM with
        // no name gives ADM.null.
        result[0] = ht.get(HT_SELECT);
        result[1] = ht.get(HT_TARGET_TABLE_OWNER) + "." + ht.get(HT_TARGET_TABLE_NAME);
        result[2] = ht.get(HT_SOURCE_TABLE_OWNER) + "." + ht.get(HT_SOURCE_TABLE_NAME);
        result[3] = ht.get(HT_TABLESPACE_OWNER) + "." + ht.get(HT_TABLESPACE_NAME);
    }

    public ContainerColumn[] getColumns(Object subject) {
        return detailColumns;
    }

    public ObjectAction[] getActions() {
        return null;
    }

    public String getFullName() {
        return null;
    }

    public void setData(Object data, int col) {
        // Only the select column is stored; values for any other column are dropped, in line with
        // isEditable.
        if (col == 0)
   	 ht.put(HT_SELECT, data);
        
    }

    public Object getData(int col, Object subject) {
        // Builds the whole four-entry row to return one cell, so col must be 0 to 3 or the array
        // access throws.
        Object data[] = new Object[getColumns(subject).length];
        getData(data, subject);
        return data[col];
    }

    public void setData(Object data, int col, Object subject) {
        
    }

    public boolean isEditable(int col, Object subject) {
        // Only the select checkbox can be edited; the three name columns are display-only.
        if(col == 0) 
            return true;
        else
            return false;
    }

    public String[] getColumnNames(Object subject) {
        // Names follow detailColumns order, which is the same order getData fills.
        ContainerColumn[] cols = getColumns(subject);
        String[] names = new String[cols.length];
        for (int i = 0; i < cols.length; i++) {
            names[i] = cols[i].getName();
        }
        return names;
    }

    public ViewObjectColumnSettings[] getColumnSettings(Object subject) {
        ContainerColumn col[] = getColumns(subject);
        ViewObjectColumnSettings cols[] = new ViewObjectColumnSettings[col.length];
        for (int i = 0; i < col.length; i++) {
            cols[i] = col[i].getColumnSettings();
        }
        return cols;
    }

    public ViewObjectAction[] getActions(Object subject) {
        return null;
    }
    
} //end TbspCheckDataExceptionObject
