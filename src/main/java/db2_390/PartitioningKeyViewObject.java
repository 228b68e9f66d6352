/*
 * Represents one row of the partitioning key table: sequence, column name, type, length, order and
 * a limit value the user types in. It serves that row's column names, widths, renderers and data
 * to the table framework. Only the value column can be edited, using a cell editor chosen by the
 * column type. A typed value is first held in tempNewValue; verifyValidNewValue then commits it to
 * value and sets changed by comparing it with originalValue. The object also acts as its own
 * validity provider, so the renderers can flag a required value that is still empty.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistRenderer;
import com.ibm.db2.tools.common.support.AssistValidityProvider;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import javax.swing.JTable;

public class
PartitioningKeyViewObject
implements ViewObjectInterface,
		   AssistValidityProvider
{
	/**
	 * getColumnSettings and isEditable each declare their own count of 6, which must stay equal to
	 * this one.
	 */
	public final static int totalColumns = 6;
	protected final static String strPartKeyName = D391StringPool.get(1825);
	protected final static String strPartKeyType = D391StringPool.get(1826);
	protected final static String strPartKeyLength = D391StringPool.get(1827);
	protected final static String strPartKeyValues = D391StringPool.get(1834);
	protected final static String strPartKeyOrder = D391StringPool.get(1856);
	protected final static String strPartKeySequence = D391StringPool.get(1855);

	/**
	 * Built once, on the first getColumnNames call, and then shared by every instance.
	 */
	private static String[] columnsArray = null;
	/**
	 * Baseline for replaceData: a committed value equal to it leaves changed false.
	 */
	private String originalValue;
	private String value;
	private String ordering;
	private String type;
	private String name;
	private int    seqNum;
	private int    colLength;
	private int	   precision;
	private int    scale;
	private boolean changed;
	/**
	 * True at creation only for sequence 1. It is cleared by setData when a non-empty value is
	 * entered and passed on to the cell editor by setValueRequired.
	 */
	private boolean valueRequired;

	public boolean isKeyValueRequired (){return valueRequired;}
	public void setValueRequired (boolean flage) {
		this.valueRequired = flage;
		// The no-argument constructor creates no editor, so the shared instance has a null
		// cellEditor.
		if (cellEditor!= null) cellEditor.setValueRequired(flage);}

	//Temporary value to hold new value entered by user.
	private String tempNewValue;

	//Remembered so the same one can be returned every time.
	private PartitioningKeyCellEditor cellEditor;

	/**
	 * Built with the no-argument constructor, so its strings are null, its numbers are zero and it
	 * has no cell editor.
	 */
	protected final static PartitioningKeyViewObject sharedInstance =
		new PartitioningKeyViewObject();

	PartitioningKeyViewObject()
	{
	}

	/**
	 * keyOrder must not be null: text starting with "A" gives ASC, and anything else, including
	 * "", gives DESC. The editor is created last because getEditorType reads type.
	 */
	PartitioningKeyViewObject(String keyName, String keyType, int keyLength, int key_seqNum, String keyOrder)
	{
		changed = false;
		name = keyName;
		value = "";
		originalValue = "";
		type = keyType;
		colLength = keyLength;
		precision = 0;
		scale = 0;
		tempNewValue = "";
		if (keyOrder.startsWith("A"))
			ordering = "ASC";
		else
			ordering = "DESC";
		seqNum = key_seqNum;
		if (seqNum == 1)//ensure that the 1st key value must be entered.
			valueRequired = true;
		else
			valueRequired = false;

		cellEditor = new PartitioningKeyCellEditor(getEditorType());
	}

	public boolean isItChanged(){ return changed; }

	public void setOriginalValue ( String v ) {originalValue = v; }
	public String getOriginalValue(){return originalValue; }

	public void setSeqNum ( int v ){ seqNum = v; }
	public int getSeqNum(){ return seqNum; }

	public void setName ( String v ){ name = v; }
	public String getName(){ return name; }

	public void setOrdering ( String v ){ ordering = v; }
	public String getOrdering(){ return ordering; }

	public void setLength ( int v ){ colLength = v; }
	public int getLength(){ return colLength; }

	public void setType ( String v ){ type = v; }
	public String getType(){ return type; }

	public void setValue ( String v ){ value = v; }
	public String getValue(){ return value; }

	public void setPrecision( int v ){ precision = v; }
	public int getPrecision(){ return precision;}

	public void setScale ( int v ){ scale = v; }
	public int getScale(){ return scale;}

	public PartitioningKeyCellEditor getCellEditor(){return cellEditor; }
	public static PartitioningKeyViewObject sharedInstance()
	{
		final String methodName = "sharedInstance()";
		final boolean isTracing = CommonTrace.isTrace();
		CommonTrace theTrace = null;
		if (isTracing)
		{
			theTrace = CommonTrace.create("db2_390","PartitioningKeyViewObject",methodName);
		}
		return (PartitioningKeyViewObject)CommonTrace.exit(theTrace,sharedInstance);
	}

	/**
	 * Column 0 returns an Integer and the others return Strings; an index outside 0 to 5 returns
	 * "". Column 5 shows the staged tempNewValue, not the committed value.
	 */
	public Object getData( int columnIndex, Object scopeObject)
	{
		final String methodName = "getData(int columnIndex, Object scope)";
		final boolean isTracing = CommonTrace.isTrace();
		CommonTrace theTrace = null;
		if ( isTracing)
		{
			Object parameters[] =
				new Object[]{new Integer(columnIndex), scopeObject};
			theTrace =
				CommonTrace.create("db2_390",
								   "PartitioningKeyViewObject",
								   this,
								   methodName,
								   parameters);
		}
		String data="";
		if( columnIndex == 0 )
			{return new Integer(seqNum);}
		else if ( columnIndex == 1 )
			(data)=name;
		else if ( columnIndex == 2 )
			(data)=type;
		else if ( columnIndex == 3 )
			(data)=new Integer(colLength).toString();
		else if ( columnIndex== 4 )
			(data)=ordering;
		else if ( columnIndex== 5 )
			(data)= tempNewValue; //return the value

		return CommonTrace.exit(theTrace,data);
	}

	/**
	 * Only column 5 is stored, and data must be a String. An empty entry does not set
	 * valueRequired back to true.
	 */
	public void setData( Object data, int columnIndex, Object scopeObject)
	{
		final String methodName= "setData(Object data, int columnIndex, Object scope)";
		final boolean isTracing = CommonTrace.isTrace();
		CommonTrace theTrace = null;
		if ( isTracing)
		{
			Object parameters[] =
				new Object[]{data, new Integer(columnIndex),scopeObject};
			theTrace =
				CommonTrace.create("db2_390",
								   "PartitioningKeyViewObject",
								   this,
								   methodName,
								   parameters);
		}

		if ( columnIndex == 5 )
		{
			tempNewValue = (String)data;
			if (tempNewValue.length() > 0)
			{
				valueRequired = false;
			}
		}

		CommonTrace.exit(theTrace);
	}


	public String getTempNewValue(){return tempNewValue;}
	public void setTempNewValue( String v ) { tempNewValue = v; }
	public void clearTempNewValue(){tempNewValue = "";}
	/**
	 * Puts the committed value back into the staged value.
	 */
	public void resetCurrentValue (){tempNewValue = value;}

	/**
	 * After this call the staged value is empty, so column 5 shows "" until something new is
	 * entered.
	 */
	public boolean verifyValidNewValue ()
	{
		replaceData(tempNewValue);
		tempNewValue = "";
		return changed;
	}

	/**
	 * Example: with originalValue "10", " 10 " leaves value "10" and changed false, while "20"
	 * sets value "20" and changed true.
	 */
	public void replaceData(String newVal)
	{
		String tempVal = newVal.trim();

		if (!originalValue.equals(tempVal))
		{
			value = tempVal;
			changed = true;
		}
		else
		{
			value = originalValue;
			changed = false;
		}
	}

	public String[] getColumnNames( Object scopeObject)
	{
		final String methodName= "getColumnNames(Object scope)";
		final boolean isTracing = CommonTrace.isTrace();
		CommonTrace theTrace = null;
		if ( isTracing)
		{
			Object parameters[] =
				new Object[]{scopeObject};
			theTrace =
				CommonTrace.create("db2_390",
								   "PartitioningKeyViewObject",
								   this,
								   methodName,
								   parameters);
		}
		// The headers follow the same index order that getData uses.
		if( columnsArray == null)
		{
			columnsArray = new String[totalColumns];

			columnsArray[0] = strPartKeySequence;
			columnsArray[1] = strPartKeyName;
			columnsArray[2] = strPartKeyType;
			columnsArray[3] = strPartKeyLength;
			columnsArray[4] = strPartKeyOrder;
			columnsArray[5] = strPartKeyValues;
		}
		return (String[])CommonTrace.exit(theTrace,columnsArray);
	}

	public ViewObjectColumnSettings[] getColumnSettings( Object scopeObject)
	{
		final String methodName= "getColumnSettings(Object scope)";
		final boolean isTracing = CommonTrace.isTrace();
		CommonTrace theTrace = null;
		if ( isTracing)
		{
			Object parameters[] =
				new Object[]{scopeObject};
			theTrace =
				CommonTrace.create("db2_390",
								   "PartitioningKeyViewObject",
								   this,
								   methodName,
								   parameters);
		}

		// The first two columns are not sortable. The value column is the widest and uses this
		// row's own cell editor.
		final int TOTAL_COLUMNS = 6;
		final ViewObjectColumnSettings[] cs = new ViewObjectColumnSettings[TOTAL_COLUMNS];

		cs[0] = new ViewObjectColumnSettings();
		cs[0].setInitialWidth (15);
		cs[0].setSortableDirections( 0 );

		cs[1] = new ViewObjectColumnSettings();
		cs[1].setInitialWidth (15);
		cs[1].setSortableDirections( 0 );

		cs[2] = new ViewObjectColumnSettings();
		cs[2].setInitialWidth (10);

		cs[3] = new ViewObjectColumnSettings();
		cs[3].setInitialWidth (10);

		cs[4] = new ViewObjectColumnSettings();
		cs[4].setInitialWidth (10);

		cs[5] = new ViewObjectColumnSettings();
		cs[5].setInitialWidth (30);
		cs[5].setCellEditor( cellEditor );

		for(int i = 0; i < TOTAL_COLUMNS; i++)
		{
			AssistRenderer renderer = new AssistRenderer();
			// Every renderer asks isValueRequired on this object, so required empty cells are
			// drawn differently.
			renderer.setValidityProvider( this );//use this class itself as validity provider
			cs[i].setCellRenderer( renderer );
		}
		return (ViewObjectColumnSettings[]) CommonTrace.exit(theTrace,cs);
	}

	/**
	 * Integer types give 1, floating and decimal types give 2, and all others, including a null
	 * type, give 3. As a side effect the stored type is trimmed.
	 */
	public int getEditorType()
	{
		if( type != null )
		{
			type = type.trim();

			if ( type.equals( "INTEGER" ) || type.equals( "SMALLINT" ) )
			{
				return 1;
			}

			if( type.equals( "FLOAT" ) || type.equals( "DOUBLE" ) ||
			  type.equals( "REAL" ) || type.equals( "DECIMAL" ) )
			{
				return 2;
			}
		}

		return 3;
	}

	/**
	 * Only column 5 can be required. Row 0 is required whenever its shown value is an empty
	 * String, whatever the flag says; any other row reports its own valueRequired.
	 */
	public boolean isValueRequired (JTable jTable, Object value, int row, int column)
	{
		if (column == 5)
		{
			if (row != 0)
				return valueRequired;
			else
			{
				String temp =  (String) value;
				if (temp.length() == 0)
					return  true;
			}
		}

		return false;
	}
	public ViewObjectAction[] getActions( Object scopeObject)
	{
		final String methodName = "getActions(Object scope)";
		final boolean isTracing = CommonTrace.isTrace();
		CommonTrace theTrace = null;
		if ( isTracing)
		{
			Object parameters[] =
				new Object[]{scopeObject};
			theTrace =
				CommonTrace.create("db2_390",
								   "PartitioningKeyViewObject",
								   this,
								   methodName,
								   parameters);
		}
		return (ViewObjectAction[])CommonTrace.exit(theTrace,null);
	}

	/**
	 * Only the value column, index 5, can be edited.
	 */
	public boolean isEditable( int columnIndex, Object scopeObject)
	{
		final String methodName= "isEditable(int columnIndex, Object scope)";
		final boolean isTracing = CommonTrace.isTrace();
		CommonTrace theTrace = null;
		if ( isTracing)
		{
			Object parameters[] =
				new Object[]{new Integer(columnIndex), scopeObject};
			theTrace =
				CommonTrace.create("db2_390",
								   "PartitioningKeyViewObject",
								   this,
								   methodName,
								   parameters);
		}
		final int TOTAL_COLUMNS = 6;

		boolean result=false;
		if( columnIndex  <= TOTAL_COLUMNS - 1 )
		{
			if( columnIndex == 5 )
			{
				result=true;
			}
		}
		return CommonTrace.exit(theTrace,result);
	}

}
