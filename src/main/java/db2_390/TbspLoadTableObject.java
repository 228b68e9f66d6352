/*
 * Holds the options for loading one table of a tablespace as entries in a Hashtable and turns them
 * into a thirteen-value row for a container view. Callers store values with the setItem overloads
 * under the HT_ keys or under lowercase copy and recovery keys. getData reads them back, maps
 * integer flags to booleans or "YES"/"NO", builds the selection text with getSelString and
 * getCols, and formats data sets with buildDsnString. getColumns, getColumnNames and
 * getColumnSettings all describe the same detailColumns, whose order matches the row indices.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Hashtable;
import java.util.Vector;

public class TbspLoadTableObject implements ObjectDataInterface
{
public static final int NO = 0;
public static final int YES = 1;

/**
 * Column order must match the data[0] to data[12] slots filled by getData, so reordering here
 * means reordering there. RESUME is a String column showing "YES"/"NO", while the other four
 * option flags are Boolean.
 */
protected static ContainerColumn[] detailColumns =
{
	new ContainerColumn( D390StringPool.get(1108), String.class, 24 ), 
	new ContainerColumn( D390StringPool.get(1109), String.class, 12 ),
	new ContainerColumn( D390StringPool.get(1100), Integer.class, 1 ),
	new ContainerColumn( "PREFORMAT", Boolean.class, 1 ),
	new ContainerColumn( "RESUME", String.class, 1 ),
	new ContainerColumn( "REPLACE", Boolean.class, 1 ),
	new ContainerColumn( "KEEPDICTIONARY", Boolean.class, 1 ),
	new ContainerColumn( "REUSE", Boolean.class, 1 ),
	new ContainerColumn( D390StringPool.get(1110), String.class, 40 ),
	new ContainerColumn( D390StringPool.get(18), String.class, 10 ), 
	new ContainerColumn( D390StringPool.get(19), String.class, 10 ), 
	new ContainerColumn( D390StringPool.get(20), String.class, 10 ),
	new ContainerColumn( D390StringPool.get(21), String.class, 10 )
};

/**
 * Index lists into detailColumns: the non-partitioned map keeps table name, owner and the
 * selection column (0, 1, 8), and the v5 map keeps every column except REUSE (7).
 */
static final int [] nonpartTbspColumnMap = { 0, 1, 8 };
static final int [] v5PartTbspColumnMap = {0,1,2,3,4,5,6,8,9,10,11,12};

protected int db2Version;
protected Hashtable ht;

/**
 * Initial Hashtable capacity only; the table still grows past 28 entries.
 */
public static final int HT_SIZE = 28;
public static final String HT_TABLE_OWNER = "TBLOWNER";
public static final String HT_TABLE_NAME = "TBLNAME";	
public static final String HT_PART = "PART";	
public static final String HT_PREFORMAT = "PREFORMAT";	
public static final String HT_RESUME = "RESUME";	
public static final String HT_REPLACE = "REPLACE";	
public static final String HT_KEEP = "KEEP";	
public static final String HT_REUSE = "REUSE";	
public static final String HT_SQLDS_TABLE = "SQLDSTABLE";	
public static final String HT_SEL_FIELD = "SELFIELD";	
public static final String HT_START = "START";	
public static final String HT_END = "END";	
public static final String HT_BYTE = "BYTE";	
public static final String HT_CHAR = "CHAR";	
public static final String HT_GRAPHIC = "GRAPHIC";	
public static final String HT_FIELD_SPEC = "FIELDSPEC";	
public static final String DB2_VERSION = "DB2_VERSION";




/**
 * TbspLoadTable constructor comment.
 */
TbspLoadTableObject( int db2Version )
{
	this.db2Version = db2Version;
	ht = new java.util.Hashtable( HT_SIZE );

	// FIELDSPEC starts as an empty Vector, so it is present from construction even if no field
	// specification is ever added.
	ht.put( HT_FIELD_SPEC, new Vector() );
}
/**
 * TbspLoadTable constructor comment.
 */
public TbspLoadTableObject( int db2Version, Hashtable ht )
{
	this.db2Version = db2Version;
	// Keeps the caller's Hashtable itself, so later setItem and removeItem calls change that same
	// table.
	this.ht = ht;	
}


public Hashtable getHashtable(){	return ht;	}

public int getDB2Version()	{	return db2Version;	}
/**
 * @param key java.lang.String
 */
public Object getItem( String key )	{	return ht.get( key );	}

	public void setItem(String key, String val)
	{
		// Hashtable rejects null keys and values, so passing null here throws
		// NullPointerException; use removeItem to clear an entry.
		ht.put( key, val );
	}
	
/**
 * @param key String
 * @param val Boolean
 */
public void setItem( String key, Boolean val )	{	ht.put( key, val );	}
/**
 * getData casts PREFORMAT, RESUME, REPLACE, KEEP and REUSE to Integer, so those flags are stored
 * through the int or Integer overloads.
 */
public void setItem( String key, boolean val )	{	ht.put( key, new Boolean( val) );	}
public void setItem( String key, Integer val )	{	ht.put( key, val );	}
public void setItem( String key, int val )	{	ht.put( key, new Integer( val) );	}
public void setItem( String key, Vector val )	{	ht.put( key, val );	}

/**
 * Removal matters because getData and its helpers choose branches by whether a key is present, not
 * by its value.
 */
public void removeItem( String key ){ ht.remove( key );  }

/**
 * Fills the row values for the detail columns.
 */
public void getData(Object [] data, Object obj)
{
	// The data array needs at least 13 slots; slots are filled in detailColumns order.
	data[0] = ht.get(HT_TABLE_NAME);
	data[1] = ht.get(HT_TABLE_OWNER);
	data[2] = ht.get(HT_PART);

	Object flagValue;
	// A missing flag shows as false, and any Integer other than YES shows as false, so 0 and 2
	// both give FALSE.
	if( (flagValue = ht.get(HT_PREFORMAT) ) == null ) data[3] = Boolean.FALSE;
	else data[3] = ((Integer) flagValue).intValue() == YES ? Boolean.TRUE : Boolean.FALSE;

	if( (flagValue = ht.get(HT_RESUME) ) == null ) data[4] = "NO";
	else data[4] = ((Integer) flagValue).intValue() == YES ? "YES" : "NO";
		
	if( (flagValue = ht.get(HT_REPLACE) ) == null ) data[5] = Boolean.FALSE;
	else data[5] = ((Integer) flagValue).intValue() == YES ? Boolean.TRUE : Boolean.FALSE;

	if( (flagValue = ht.get(HT_KEEP) ) == null ) data[6] = Boolean.FALSE;
	else data[6] = ((Integer) flagValue).intValue() == YES ? Boolean.TRUE : Boolean.FALSE;
	
	if( (flagValue = ht.get(HT_REUSE) ) == null ) data[7] = Boolean.FALSE;
	else data[7] = ((Integer) flagValue).intValue() == YES ? Boolean.TRUE : Boolean.FALSE;

	String  copyDsn1   ;
	String  copyDev1   ;
	String  copySpace1 ;
	String  copyTpl1   ;

	String   copyDsn2   ;
	String   copyDev2   ;
	String   copySpace2 ;
	String   copyTpl2   ;


        // SQL/DS table wins over a selection field, which wins over a START position. With
        // SELFIELD "F1" and CHAR "A" the text is "F1 = 'A'"; with START "5", END "8" and BYTE "C1"
        // it is "(5:8) = X'C1'". If none of the three keys is present, data[8] keeps whatever the
        // caller's array held.
        if ( ht.containsKey(HT_SQLDS_TABLE) )
            data[8] = "SQL/DS='" + (String) ht.get(HT_SQLDS_TABLE) + "'";
        else if ( ht.containsKey(HT_SEL_FIELD) )
            data[8] = (String) ht.get(HT_SEL_FIELD) + " = " + getSelString();
        else if ( ht.containsKey(HT_START) )
            data[8] = getCols() + " = " + getSelString();
        
        // These lowercase keys have no HT_ constants. A non-empty data set name wins over a
        // template name, and an empty string counts as absent.
        copyDsn1   = (String)ht.get("copydsn1");
        copyDev1   = (String)ht.get("copydev1");
        copySpace1 = (String)ht.get("copyspace1");
        copyTpl1   =(String)ht.get("copytpl1");

        // For example, dsn "A.B", dev "TAPE" and no space give "DSN=A.B,UNIT=TAPE".
        if ( copyDsn1 != null && copyDsn1.length() > 0 ) data[9] = buildDsnString(copyDsn1, copyDev1, copySpace1);
        else if ( copyTpl1 != null && copyTpl1.length()>0 ) data[9] = copyTpl1;
        else                                                data[9] = null;

        copyDsn2   = (String)ht.get("copydsn2");
        copyDev2   = (String)ht.get("copydev2");
        copySpace2 = (String)ht.get("copyspace2");
        copyTpl2   = (String)ht.get("copytpl2");

        if ( copyDsn2 != null && copyDsn2.length() > 0 ) data[10] = buildDsnString(copyDsn2, copyDev2, copySpace2);
        else if ( copyTpl2 != null && copyTpl2.length()>0 ) data[10] = copyTpl2;
        else                                                data[10] = null;
        
        String  recoveryDsn1   ;
        String  recoveryDev1   ;
        String  recoverySpace1 ;
        String  recoveryTpl1   ;

        String   recoveryDsn2   ;
        String   recoveryDev2   ;
        String   recoverySpace2 ;
        String   recoveryTpl2   ;

        recoveryDsn1   = (String)ht.get("recoverydsn1");
        recoveryDev1   = (String)ht.get("recoverydev1");
        recoverySpace1 = (String)ht.get("recoveryspace1");
        recoveryTpl1   = (String)ht.get("recoverytpl1");

        if ( recoveryDsn1 != null && recoveryDsn1.length() > 0 ) data[11] = buildDsnString(recoveryDsn1, recoveryDev1, recoverySpace1);
        else if ( recoveryTpl1 != null && recoveryTpl1.length()>0 ) data[11] = recoveryTpl1;
        else                                                        data[11] = null;

        recoveryDsn2   = (String)ht.get("recoverydsn2");
        recoveryDev2   = (String)ht.get("recoverydev2");
        recoverySpace2 = (String)ht.get("recoveryspace2");
        recoveryTpl2   = (String)ht.get("recoverytpl2");

        if ( recoveryDsn2 != null && recoveryDsn2.length() > 0 ) data[12] = buildDsnString(recoveryDsn2, recoveryDev2, recoverySpace2);
        else if ( recoveryTpl2 != null && recoveryTpl2.length()>0 ) data[12] = recoveryTpl2;
        else                                                        data[12] = null;
				
}


/**
 * Builds the DSN/UNIT/SPACE description of a data set.
 */
protected String buildDsnString( String dsn, String dev, String space )
{
    // When dsn is null the result starts with a comma, as in ",UNIT=TAPE".
    String str = "";

    if ( dsn != null )
        str = "DSN=" + dsn;
    if ( dev != null )
        str += ",UNIT=" + dev;
    if ( space != null )
        str += ",SPACE=(" + space + ")";

    return str;
}


protected String getCols() {
	// START "5" alone gives "(5)"; with END "8" it gives "(5:8)". A missing START is concatenated
	// as "null".
	if ( ht.containsKey(HT_END) )
		return "(" + (String) ht.get(HT_START) + ":" +
				 (String) ht.get(HT_END) + ")";
	else
		return "(" + (String) ht.get(HT_START) + ")";
}


/**
 * @return java.lang.String
 */
protected String getSelString() {
	// BYTE is checked before CHAR; when neither is present GRAPHIC is used, giving "G'null'" if
	// that key is also missing.
	if ( ht.containsKey(HT_BYTE) )
		return "X'" + (String) ht.get(HT_BYTE) + "'";
	else if ( ht.containsKey(HT_CHAR) )
		return "'" + (String) ht.get(HT_CHAR) + "'";
	else
		return "G'" + (String) ht.get(HT_GRAPHIC) + "'";
}



public ContainerColumn [] getColumns( Object o ) {  return detailColumns;  }
public ObjectAction [] getActions(){ return null; }
public String getFullName(){ return null; }
public void setData( Object o, int n ){ }
/**
 * Builds the whole row to return one cell, so n must be below 13 or the array access throws.
 */
public Object getData( int n, Object o ) { Object [] data = new Object[ getColumns(o).length ];  getData(data, o);  return data[n];  }
public void setData( Object o, int n, Object obj1 ){ }

/**
 * Cells are read-only; both setData methods ignore their arguments.
 */
public boolean isEditable( int n, Object o ){ return false; }


//*******************  ViewObject Interface


public String [] getColumnNames( Object o ) {        ContainerColumn [] c = getColumns(o);          String [] names = new String[c.length];                for( int i = 0; i < c.length; i++ ) names[i] = c[i].getName();        return names;                }
/**
 * Settings come from each ContainerColumn in the same order as getColumnNames, so index i
 * describes the same column in both arrays.
 */
public ViewObjectColumnSettings [] getColumnSettings( Object o ) {        ContainerColumn [] c = getColumns(o);        ViewObjectColumnSettings [] settings = new ViewObjectColumnSettings[ c.length ];                for( int i = 0; i < c.length; i++ ) settings[i] = c[i].getColumnSettings();                return settings;        }
public ViewObjectAction [] getActions( Object o ) { return null; }


}
