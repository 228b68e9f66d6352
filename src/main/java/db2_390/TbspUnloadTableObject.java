/*
 * Holds one table's unload settings in a Hashtable keyed by the HT_ string constants and shows
 * them as a five-column, read-only row in a container view. Callers fill the table through the
 * setItem overloads. getData then copies the name, creator, header and two optional values into
 * row slots 0 to 4, in the same order as tableColumns. GetMissingInfo tells whether the header
 * settings are complete, and buildDDN and buildTPL turn data set or template input into clause
 * text or null.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Hashtable;
import java.util.Vector;

public class TbspUnloadTableObject implements ObjectDataInterface {

	/**
	 * TABLES/FIELDS and TBSP/INDEX share the values 0 and 1, so a bare int cannot tell the two
	 * groups apart.
	 */
	public static final int TABLES = 0;
	public static final int FIELDS = 1;
	public static final int TBSP   = 0;
	public static final int INDEX  = 1;
	public static final String OBID = "OBID";
	public static final String NONE = "NONE";
	public static final String CONST = "CONST";
	public static final int STRINGTYPE = 1;
	public static final int HEXTYPE = 0;

	// Title for the column headings
	protected static final String strTableName    = D391StringPool.get(1405);
	protected static final String strTableCreator = D391StringPool.get(12);	
	protected static final String strTableHeader  = D391StringPool.get(1406);
	protected static final String strTableSOptions= D391StringPool.get(1407);
	protected static final String strTableMRows   = D391StringPool.get(1408);


	/**
	 * Shared by every instance and handed out as is by getColumns; its order fixes the row slots
	 * that getData fills.
	 */
	protected static ContainerColumn tableColumns[] = {
		new ContainerColumn( strTableName,    String.class ),
		new ContainerColumn( strTableCreator, String.class ), 		
		new ContainerColumn( strTableHeader,  String.class ),
		new ContainerColumn( strTableSOptions,  String.class ),
		new ContainerColumn( strTableMRows , String.class ) };	

	protected int db2Version;
	protected Hashtable ht;

	/**
	 * Initial capacity passed to the Hashtable, not a limit on the number of keys.
	 */
	public final static int HT_SIZE = 26;

	public static final String HT_OBJ_TYPE_NUM  = "OBJNUM";
	public static final String HT_OBJ_TYPE      = "OBJTYPE";
	public static final String HT_DB_NAME       = "DBNAME";
	public static final String HT_TBSP_NAME     = "TBSPNAME";
	public static final String HT_LIST_NAME     = "LISTNAME";
	public static final String HT_INDEX_OWNER   = "INDEXOWNER";
	public static final String HT_INDEX_NAME    = "INDEXNAME";
	public static final String HT_DSNUM         = "DSNUM";

	public static final String HT_TABLE_NAME    = "TABLENAME";
	public static final String HT_TABLE_CREATOR = "TABLECREATOR";
	public static final String HT_TABLE_HEADER  = "TABLEHEADER";
	public static final String HT_HEADER_VALUE  = "HEADERVALUE";
	public static final String HT_HEADER_TYPE   = "HEADERTYPE";
	public static final String HT_TABLE_SAM_OPTION = "TABLESAMOPTION";
	public static final String HT_TABLE_MAX_ROWS = "TABLEMAXROWS";

	public static final String HT_FIELD_SPEC    = "FIELDSPEC";
	public static final String HT_WHEN_CLAUSE   = "WHENCLAUSE";

	/**
	 * Seeds FIELDSPEC with an empty Vector and WHENCLAUSE with an empty string, so both keys exist
	 * before any setItem call.
	 */
	TbspUnloadTableObject(int db2Version) {
		this.db2Version = db2Version;
		this.ht = new Hashtable (HT_SIZE);
		ht.put(HT_FIELD_SPEC, new Vector());
		ht.put(HT_WHEN_CLAUSE,new String());
	}
	
	public Hashtable getHashtable() {
		return ht;
	}

	public Object getItem(String key) {
		return ht.get(key);
	}

	public void setItem(java.lang.String key, java.lang.String value) {
		ht.put(key, value);
	}

	public void setItem(java.lang.String key, java.lang.Boolean value) {
		ht.put(key, value);
	}

	public void setItem(java.lang.String key, java.util.Vector value) {
		ht.put(key, value);
	}	

	public void setItem (java.lang.String key, java.lang.Integer value) {
		ht.put(key, value);
	}

	public void removeItem(String key) {
		ht.remove(key);
	}

	/**
	 * Each value read here is cast to String, so a Boolean, Integer or Vector stored under these
	 * keys throws ClassCastException. Slots 3 and 4 are left untouched when their keys are absent,
	 * so they keep whatever the caller's array held.
	 */
	public void getData(Object data[ ], Object context) {
		data[0] = (String) ht.get(HT_TABLE_NAME);
		data[1] = (String) ht.get(HT_TABLE_CREATOR);		
		data[2] = (String) ht.get(HT_TABLE_HEADER);
		if (ht.containsKey(HT_TABLE_SAM_OPTION))
			data[3] = (String) ht.get(HT_TABLE_SAM_OPTION);
		if (ht.containsKey(HT_TABLE_MAX_ROWS))		
			data[4] = (String) ht.get(HT_TABLE_MAX_ROWS);
	}


	/**
	 * Returns null when Dsn is null or empty; otherwise it appends each non-empty extra, e.g. Dsn
	 * "A.B", Unit "SYSDA" and Space "" give "DSN=A.B,UNIT=SYSDA".
	 */
	protected String buildDDN(String Dsn, String Unit, String Space) {
		String ddn = "";

		if (Dsn == null || Dsn.length() <= 0) {
			ddn = null;
		} else {
			ddn += "DSN=" + Dsn;


			if(Unit != null && Unit.length() > 0)
				ddn += ",UNIT=" + Unit;

			if(Space != null && Space.length() > 0)
				ddn += ",SPACE=(" + Space + ")";
		}

		return ddn;
   	 }

   	 /**
   	  * Returns null for null or empty input, otherwise a string with the same characters as Tpl.
   	  */
   	 protected String buildTPL(String Tpl) {
		String tpl = "";

		if( Tpl == null || Tpl.length() <= 0 )
			tpl = null;
		else
			tpl += Tpl;

		return tpl;
	 }

	 

	 public ContainerColumn[] getColumns(Object context)
	 {
	 	return tableColumns;
	 }

	 public ObjectAction[] getActions() 
	 {
	 	return null;
	 }

	public String getFullName() 
	{
		return null;
	}

	public void setData(Object context, int column)
	{

	}
	/**
	 * Fills a fresh row sized to the column count and returns one slot, so an absent optional key
	 * reads as null.
	 */
	public Object getData( int column, Object context) {

		Object data[ ] = new Object[getColumns(context).length];
		getData(data, context);

		return data[column];
	}

	public void setData(Object context, int column, Object data)
	{

	}
	public boolean isEditable(int column, Object context)
	{
		return false;
	}

    public String[] getColumnNames(Object context) 
    {
     ContainerColumn[] columns = getColumns(context);
     String[] columnNames = new String [columns.length];

     for(int i=0; i<columns.length; i++)
     {
     	columnNames[i] = columns[i].getName();
     }
     return columnNames;
    }

    public ViewObjectColumnSettings[] getColumnSettings(Object context) 
    {
     ContainerColumn[] columns = getColumns(context);
     ViewObjectColumnSettings[] columnSettings = new ViewObjectColumnSettings [columns.length];

     for(int i=0; i<columns.length; i++)
     {
     	columnSettings[i] = columns[i].getColumnSettings();
     }
     return columnSettings;
    }

    public ViewObjectAction[] getActions(Object context) 
    {
     return null;
    }

    /**
     * True when the header is unset, or when it is CONST while the header type or value is
     * missing; any other header, such as NONE, gives false.
     */
    public boolean GetMissingInfo() {
		if (ht.get(HT_TABLE_HEADER) != null) {
			if( CONST.equals(ht.get(HT_TABLE_HEADER)) && 
			    ((ht.get(HT_HEADER_TYPE) == null) || (ht.get(HT_HEADER_VALUE) == null))) 
				return true;
		} else {
			return true;
		}
		return false;
	}

}
