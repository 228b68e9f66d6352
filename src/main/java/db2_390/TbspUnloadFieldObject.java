/*
 * Stores one unload field's settings in a Hashtable keyed by the HT_* strings and exposes them as
 * a read-only row through ObjectDataInterface. getData fills six columns in the order of
 * fieldColumns: name, start column, data type and length as Strings, then strip and truncate as
 * Boolean flags. Those two flags are true whenever their key is present at all. setData does
 * nothing and isEditable always returns false. buildDDN and buildTPL turn dataset and template
 * text into clause strings, and both return null when the main input is null or empty.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Hashtable;

/**
 * Describes one unload field; can be viewed in table format.
 */
public class TbspUnloadFieldObject implements ObjectDataInterface {
	public static final int TBSP = 0;
	public static final int INDEX = 1;
	protected int db2Version;
	protected Hashtable ht;

	// Constants for FieldObject fields
	public static final int HT_SIZE = 22;
	public static final String HT_OBJ_TYPE_NUM = "OBJNUM";
	public static final String HT_OBJ_TYPE = "OBJTYPE";
	public static final String HT_INPUT_DATATYPE = "FIELDINPUTTYPE";
	public static final String HT_FIELD_DATATYPE = "FIELDDATATYPE";
	public static final String HT_FIELD_NAME = "FIELDNAME";
	public static final String HT_START_COLUMN = "STARTCOLUMN";
	public static final String HT_STRIP_VALUE = "STRIPVALUE";
	public static final String HT_STRIP_TYPE = "STRIPTYPE";
	public static final String HT_STRIP_DIR = "STRIPDIR";
	public static final String HT_STRIP_VTYPE = "STRIPVTYPE";
	public static final String HT_DATA_LENGTH = "DATALENGTH";
	public static final String HT_TRUNCATE = "TRUNCATE";
	public static final String HT_CONST_TYPE = "CONSTTYPE";
	public static final String HT_CONST_VALUE = "CONSTVALUE";
	public static final String HT_FLOAT_EF = "FLOATEF";
	public static final String HT_DECIMAL_FORMAT = "DECIMALFORMAT";
	public static final String HT_DECIMAL_SCALE = "DECIMALSCALE";
	public static final String HT_INT_EF = "INTEF";
	public static final String HT_GRAP_EF = "GRAPEF";

	// Strings used for fieldColumns fields
	protected static final String strFieldName = D391StringPool
			.get(1413);
	protected static final String strFieldSPosition = D391StringPool
			.get(1414);
	protected static final String strFieldDType = D391StringPool
			.get(1415);
	protected static final String strFieldLength = D391StringPool
			.get(1416);
	protected static final String strFieldStrip = D391StringPool
			.get(1417);
	protected static final String strFieldTruncate = D391StringPool
			.get(1418);

	// for viewing fields in table format
	protected static ContainerColumn fieldColumns[] = {
			new ContainerColumn(strFieldName, String.class),
			new ContainerColumn(strFieldSPosition, String.class),
			new ContainerColumn(strFieldDType, String.class),
			new ContainerColumn(strFieldLength, String.class),
			new ContainerColumn(strFieldStrip, Boolean.class),
			new ContainerColumn(strFieldTruncate, Boolean.class) };

	/**
	 * The constructor stores the version as given and uses HT_SIZE only as the table's initial
	 * capacity.
	 */
	TbspUnloadFieldObject(int db2Version) {
		this.db2Version = db2Version;
		// Set number of entries in Hashtable
		ht = new Hashtable(HT_SIZE);
	}

	public Hashtable getHashtable() {
		return ht;
	}

	public Object getItem(String key) {
		return ht.get(key);
	}

	/**
	 * Hashtable rejects null keys and values, so passing null data to any setItem overload throws
	 * NullPointerException.
	 */
	public void setItem(String key, String data) {
		ht.put(key, data);
	}

	public void setItem(String key, Boolean data) {
		ht.put(key, data);
	}

	public void setItem(String key, Integer data) {
		ht.put(key, data);
	}

	/**
	 * Removing HT_STRIP_TYPE or HT_TRUNCATE turns that column's flag to false.
	 */
	public void removeItem(String key) {
		ht.remove(key);
	}

	// Returns containers columns data
	public void getData(Object[] data, Object object) {
		// Indexes 0 to 5 follow the fieldColumns order. If an Integer or Boolean was stored under
		// one of these four keys, the String cast throws ClassCastException.
		data[0] = (String) ht.get(TbspUnloadFieldObject.HT_FIELD_NAME);
		data[1] = (String) ht.get(TbspUnloadFieldObject.HT_START_COLUMN);
		data[2] = (String) ht.get(TbspUnloadFieldObject.HT_FIELD_DATATYPE);
		data[3] = (String) ht.get(TbspUnloadFieldObject.HT_DATA_LENGTH);
		// The flag depends on whether the key is present, not on its value. For example,
		// Boolean.FALSE stored under HT_TRUNCATE still shows as true.
		if (ht.get(TbspUnloadFieldObject.HT_STRIP_TYPE) == null) {
			data[4] = Boolean.FALSE;
		} else {
			data[4] = Boolean.TRUE;
		}
		if (ht.get(TbspUnloadFieldObject.HT_TRUNCATE) == null) {
			data[5] = Boolean.FALSE;
		} else {
			data[5] = Boolean.TRUE;
		}
	}

	/**
	 * UNIT and space are appended only after a non-empty DSN. For example, DSN A.B, UNIT U1 and
	 * space TRK,(1,1) give DSN=A.B,UNIT=U1,SPACE=(TRK,(1,1)). An empty or null DSN returns null
	 * whatever the other inputs are.
	 */
	protected String buildDDN(String DSN, String UNIT, String space) {
		String s = "";
		if (DSN != null && DSN.length() > 0) {
			s += "DSN=" + DSN;
			if (UNIT != null && UNIT.length() > 0) {
				s += ",UNIT=" + UNIT;
			}
			if (space != null && space.length() > 0) {
				s += ",SPACE=(" + space + ")";
			}
		} else {
			s = null;
		}
		return s;
	}

	/**
	 * A non-empty template name is returned as given; null or empty input gives null.
	 */
	protected String buildTPL(String TPL) {
		String s = "";
		if (TPL != null && TPL.length() > 0) {
			s += TPL;
		} else {
			s = null;
		}
		return s;
	}

	// **************************************************************
	// **************************************************************

	public ContainerColumn[] getColumns(Object row) {
		// Every row shares the one static column array; the row argument is ignored.
		return fieldColumns;
	}

	public ObjectAction[] getActions() {
		return null;
	}

	public String getFullName() {
		return null;
	}

	public void setData(Object row, int col) {
	};

	/**
	 * The whole six-column row is built to return one cell. A col outside 0 to 5 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Object getData(int col, Object row) {
		Object[] data = new Object[getColumns(row).length];
		getData(data, row);
		return data[col];
	}

	public void setData(Object row, int col, Object data) {
	};

	public boolean isEditable(int col, Object row) {
		return false;
	}

	// **************************************************************
	// **************************************************************
	// **************************************************************
	// **************************************************************

	public String[] getColumnNames(Object row) {
		// Headings are taken from the column definitions in the same order.
		ContainerColumn cols[] = getColumns(row);
		String names[] = new String[cols.length];
		for (int i = 0; i < cols.length; i++) {
			names[i] = cols[i].getName();
		}
		return names;
	}

	public ViewObjectColumnSettings[] getColumnSettings(Object row) {
		ContainerColumn cols[] = getColumns(row);
		ViewObjectColumnSettings settings[] = new ViewObjectColumnSettings[cols.length];
		for (int i = 0; i < cols.length; i++) {
			settings[i] = cols[i].getColumnSettings();
		}
		return settings;
	}

	public ViewObjectAction[] getActions(Object row) {
		return null;
	}

}
