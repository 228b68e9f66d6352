package db2_390;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Class TbspUnloadParms implements parameters for the Unload Tablespace Utility
 */
public class TbspUnloadParms {

	/**
	 * These codes share values across groups. For example, 0 is CATALOGED, FROM_DATA_SET,
	 * NON_PART, NO, REFERENCE and UNLOADDATA, so a value only has meaning with its key.
	 */
	public static final int CATALOGED = 0;
	public static final int NONCATALOGED = 1;
	public static final int FROM_DATA_SET = 0;
	public static final int FROM_TBSP = 1;
	public static final int NON_PART = 0;
	public static final int SINGLE_PART = 1;
	public static final int RANGE_PART = 2;
	public static final int NO = 0;
	public static final int YES = 1;
	public static final int REFERENCE = 0;
	public static final int CHANGE = 1;
	public static final int STABILITY = 2;
	public static final int UNCOMMITTED = 3;
	public static final int FORMAT_UNLOAD = 1;
	public static final int FORMAT_SQLDS = 2;
	public static final int FLOAT_S390 = 1;
	public static final int FLOAT_IEEE = 2;
	public static final int ASCII = 1;
	public static final int EBCDIC = 2;
	public static final int UNICODE = 3;
	public static final int DEFAULT = 4;
	public static final int UNLOADDATA = 0;
	public static final int UNLOADTBSP = 1;
	public static final int UNLOADLIST = 2;

	protected Hashtable ht;
	/**
	 * This is the initial capacity of the table; it can still grow.
	 */
	public static final int HT_SIZE = 60;

	// parm HashTable keys
	public static final String HT_DB_NAME = "DBNAME";
	public static final String HT_UTIL_OBJECT = "UTILOBJECT";
	public static final String HT_UNLOAD_TYPE = "UNLOADTYPE";
	public static final String HT_PART_TYPE = "PARTTYPE";
	public static final String HT_PART_LOWER = "PARTLOWER";
	public static final String HT_PART_UPPER = "PARTUPPER";
	public static final String HT_OUTPUT_FORMAT = "OUTPUTFORMAT";
	public static final String HT_CCSID_SBCS = "CCSIDSBCS";
	public static final String HT_CCSID_MIXED = "CCSIDMIXED";
	public static final String HT_CCSID_DBCS = "CCSIDDBCS";
	public static final String HT_SUB_CHAR = "SUBCHAR";
	public static final String HT_PAD_VAR = "PADVAR";
	public static final String HT_MAX_ERROR = "MAXERROR";
	public static final String HT_OUTPUT_FLOAT = "OUTPUTFLOAT";
	public static final String HT_TYPE_ACCESS = "TYPEACCESS";
	public static final String HT_INPUT_DATA = "HT_INPUT_DATA";

	public static final String HT_DATA_SET_NAME = "DATASETNAME";
	public static final String HT_VOL_ID = "VOLID";

	public static final String HT_EXE_MODE = "EXEMODE";
	public static final String HT_VOLUME_TYPE = "VOLUMETYPE";
	public static final String HT_CHG_TYPE = "CHGTYPE";

	public static final String HT_TABLE_LIST = "TABLELIST";

	/**
	 * Constructs a new TbspUnloadParms
	 */
	public TbspUnloadParms() {
		ht = new Hashtable(HT_SIZE);
	}

	/**
	 * Constructs a new TbspUnloadParms using a Hashtable
	 */
	public TbspUnloadParms(Hashtable passedHT) {
		// The passed table is kept by reference, so changes show up on both sides. A null table
		// fails on the first access.
		ht = passedHT;
	}

	/**
	 * Gets an item from the TbspUnloadParms Hashtable
	 * 
	 * @param item
	 *            the item's key
	 * 
	 * @return the item's value
	 */
	public Object getItem(Object item) {
		return ht.get(item);
	}

	/**
	 * Sets an item in the TbspUnloadParms Hashtable
	 * 
	 * @param key
	 *            the key to set
	 * @param item
	 *            the item to set
	 */
	public void setItem(String key, Object item) {
		// Hashtable rejects null keys and values, so a null item throws NullPointerException. Use
		// removeItem to clear an entry.
		ht.put(key, item);
	}

	/**
	 * Removes the item with the passed key
	 * 
	 * @param key
	 *            the hashtable key
	 */
	public void removeItem(String key) {
		ht.remove(key);
	}

	/**
	 * Gets the table list from the parm table
	 * 
	 * @return the table list
	 */
	public Vector getTableList() {
		// This returns null when no list was set. A non-Vector value under this key throws
		// ClassCastException.
		return (Vector) getItem(HT_TABLE_LIST);
	}

	/**
	 * Sets the table list in the parm table
	 * 
	 * @param tl
	 *            the table list
	 */
	public void setTableList(Vector tl) {
		setItem(HT_TABLE_LIST, tl);
	}

	/**
	 * Gets the Hashtable from this object
	 * 
	 * @return the internal table hashtable
	 */
	public Hashtable getHashtable() {
		return ht;
	}

	/**
	 * Checks whether the output type in the passed table uses templates
	 * 
	 * @param ht
	 *            Hashtable containing the output settings
	 * 
	 * @return <code>true</code> if template names exist
	 */
	public static boolean hasTemplates(Hashtable ht) {
		// These literal keys are separate from the HT_ constants. The value must be an Integer,
		// and 1 means templates are used.
		if (ht.containsKey("output type")) {
			if (((Integer) ht.get("output type")).intValue() == 1) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Collects the record and punch template names, if templates are used
	 * 
	 * @param ht
	 *            Hashtable containing the output settings
	 * 
	 * @return vector of names
	 */
	public static Vector getTemplateNames(Hashtable ht) {
		// The vector is empty unless templates are used. The record template comes before the
		// punch template when both exist.
		Vector v = new Vector();

		if (ht.containsKey("output type")) {
			if (((Integer) ht.get("output type")).intValue() == 1) {
				if (ht.containsKey("recordtpl")) {
					v.addElement((String) ht.get("recordtpl"));
				}

				if (ht.containsKey("punchtpl")) {
					v.addElement((String) ht.get("punchtpl"));
				}
			}
		}

		return v;
	}
} // End TbspUnloadParms
