/*
 * Holds one field specification of a load table as string-keyed entries in a Hashtable and
 * presents it as a read-only row of eight display columns. Values are stored through setItem under
 * the HT_ constants and read back by getData. getData fills the row in the order of detailColumns,
 * shows '-' for missing positions, lengths and scales, and builds NULLIF or DEFAULTIF text from
 * the WHEN code. The column-name, column-settings and single-cell methods all derive from that
 * same shared column array, so their indexes line up.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Hashtable;

public class TbspLoadFieldObject implements ObjectDataInterface
{

 public final static int  NO_COND = 0;
 public final static int  NULLIF = 1;
 public final static int  DEFAULTIF = 2;

 /**
  * Shared by every instance. getData writes array slots in this order, so adding or moving a
  * column needs a matching change there.
  */
 protected static ContainerColumn[] detailColumns =
 {
   new ContainerColumn(D390StringPool.get(1078), String.class, 6),
   new ContainerColumn(D390StringPool.get(1104), Integer.class),
   new ContainerColumn(D390StringPool.get(1105), Integer.class),
   new ContainerColumn(D390StringPool.get(1079), String.class),
   new ContainerColumn(D390StringPool.get(1081), Integer.class),
   new ContainerColumn(D390StringPool.get(1082), Integer.class),
   new ContainerColumn(D390StringPool.get(1106), String.class, 10),
   new ContainerColumn(D390StringPool.get(1107), String.class, 10),

 };


 protected int db2Version;

 /**
  * Keys are the HT_ constants and values are Strings or Integers; HT_WHEN holds NO_COND, NULLIF or
  * DEFAULTIF as an Integer.
  */
 protected Hashtable ht;

 /**
  * This is only the initial capacity; the table grows past it.
  */
 public final static int HT_SIZE = 13;
//----------------------------------------
 public final static String HT_FIELD_NAME = "FLDNAME";
 public final static String HT_FLDSTART = "FLDSTART";
 public final static String HT_FLDEND   = "FLDEND";
 public final static String HT_DATATYPE = "DATATYPE";
 public final static String HT_LENGTH   = "LENGTH";
 public final static String HT_SCALE   = "SCALE";
 public final static String HT_WHEN   = "WHEN"; // none/nullif/defaultif
 public final static String HT_SEL_FIELD   = "SELFIELD"; // field name or (start:end)
 public final static String HT_START       = "START";
 public final static String HT_END       = "END";
 public final static String HT_BYTE       = "BYTE";
 public final static String HT_CHAR       = "CHAR";
 public final static String HT_GRAPHIC    = "GRAPHIC";

 public static final String DB2_VERSION  = "DB2_VERSION";
//---------------------------------------
 TbspLoadFieldObject(int version)
 {
   db2Version = version;

   ht = new Hashtable(HT_SIZE);

 }

 /**
  * Uses the passed table directly rather than a copy, so later setItem calls are visible to
  * whoever supplied it.
  */
 public TbspLoadFieldObject(int version, Hashtable myData)
 {
   db2Version = version;
   ht = myData;

 }

 public int getDB2Version()
 {
   return db2Version;
 }


 //----- Accessors for hashtable

 public Hashtable getHashtable()
 {
   return ht;
 }

 public Object getItem(String name)
 {
   Object obj = null;

	obj = ht.get(name);


   return obj;
 }
/**
*  Accessors for hashtable
*/

  public void setItem(String name, String value)
 {
	// Hashtable rejects null keys and values, so a null name or value throws NullPointerException.
	ht.put(name, value);
 }

  public void setItem(String name, Integer value)
 {
	ht.put(name, value);
 }
  public void setItem(String name, int value)
 {
	ht.put(name, new Integer(value));
 }

 public void removeItem(String name)
 {
   ht.remove(name);
 }

 /**
  * array needs at least eight slots. The field name and data type are copied as they are and may
  * be null, while absent start, end, length and scale show as '-'.
  */
 public void getData(Object[] array, Object preferences)
 {

   array[0] =  ht.get(HT_FIELD_NAME);
   if( ht.get(HT_FLDSTART) == null )
       array[1] =  "-";
   else
       array[1] =  ht.get(HT_FLDSTART);

   if( ht.get(HT_FLDEND) == null )
       array[2] =  "-";
   else
       array[2] =  ht.get(HT_FLDEND);


   array[3] =  ht.get(HT_DATATYPE);

   if( ht.get(HT_LENGTH) == null )
       array[4] =  "-";
   else
       array[4] =  ht.get(HT_LENGTH);

   if( ht.get(HT_SCALE) == null )
       array[5] =  "-";
   else
       array[5] =  ht.get(HT_SCALE);

   array[6] = getNullifClause();
   array[7] = getDefaultifClause();

 }
 protected String getNullifClause()
 {
	// HT_WHEN must hold an Integer or the cast fails. A missing key or any other code yields null,
	// so the column stays empty.
	if( ht.containsKey(HT_WHEN))
	   {
		if( ((Integer)ht.get(HT_WHEN)).intValue() == NULLIF )
		{
	       // A named selection field takes precedence over a position range. For example, START
	       // '1', END '4' and CHAR 'N' give (1:4) = 'N'.
	       if(ht.containsKey(HT_SEL_FIELD))
		          return (String)ht.get(HT_SEL_FIELD)+" = "+getSelString();
		   else
			      return getCols()+" = "+getSelString();
		}
		else
			return null;
	  }
	else
		return null;
}
 protected String getDefaultifClause()
{
	if( ht.containsKey(HT_WHEN))
	{
		if( ((Integer)ht.get(HT_WHEN)).intValue() == DEFAULTIF )
		{
	       if(ht.containsKey(HT_SEL_FIELD))
	           return (String)ht.get(HT_SEL_FIELD)+" = "+getSelString();
		    else
			    return getCols()+" = "+getSelString();
		   }
		 else
			return null;
	}
	else
		return null;
}
 protected String getSelString()
{
	// Byte is checked first, then character, and graphic is assumed otherwise; for example, BYTE
	// 'FF' gives X'FF'.
	if( ht.containsKey(HT_BYTE))
		return "X'"+(String)ht.get(HT_BYTE)+"'";
	else if(ht.containsKey(HT_CHAR))
	   	return "'"+(String)ht.get(HT_CHAR)+"'";
	else
	   	return "G'"+(String)ht.get(HT_GRAPHIC)+"'";
}
 protected String getCols()
 {
     // START and END must be Strings. Without END, only the start position is shown, as in (5).
     if(ht.containsKey(HT_END))
        return "("+(String)ht.get(HT_START)+":"+(String)ht.get(HT_END)+")";
	 else
	    return "("+(String)ht.get(HT_START)+")";


}
 public ContainerColumn[] getColumns(Object preferences)
 {
   return detailColumns;
 }

 public ObjectAction[] getActions()
 {
  return null;
 }

 //----------------------------------------------------------------------------
 //  Implementation of ObjectDataInterface
 //----------------------------------------------------------------------------

 public String getFullName()
 {
   return null;
 }

 /**
  * Both setData variants ignore their input and isEditable always returns false, so rows are
  * display-only.
  */
 public void setData(Object preferences, int index)
 {

 }

 public Object getData(int index, Object preferences)
 {
   // Builds the whole row to return one cell, so index must be below the column count of eight.
   Object[] contents = new Object[getColumns(preferences).length];

   getData(contents, preferences);

   return contents[index];
 }


 public void setData(Object data, int index, Object preferences)
 {

 }

 public boolean isEditable(int index, Object preferences)
 {
   return false;
 }

 public String[] getColumnNames(Object preferences)
 {
   ContainerColumn[] columns = getColumns(preferences);
   String[] columnNames = new String[columns.length];

   // Names come back in detailColumns order, matching the indexes used by getData.
   for(int i=0; i<columns.length; i++)
       columnNames[i] = columns[i].getName();

   return columnNames;
 }

 public ViewObjectColumnSettings[] getColumnSettings(Object preferences)
 {
   ContainerColumn[] columns = getColumns(preferences);
   ViewObjectColumnSettings columnSettings[] = new ViewObjectColumnSettings[columns.length];

   for(int i=0; i<columns.length; i++)
     columnSettings[i] = columns[i].getColumnSettings();
   return columnSettings;
 }

 public ViewObjectAction[] getActions(Object preferences)
 {
 	return null;
 }

}
