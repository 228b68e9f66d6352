package db2_390;

import java.util.Hashtable;
import java.util.Vector;

/**
 * TbspCheckDataParms data class for check data utility parms
 */
public class TbspCheckDataParms
{
	// Scope (Select one of the following)
	public final static int SCOPE_PENDING  = 1;
	public final static int SCOPE_ALL      = 2;
	public final static int SCOPE_AUXONLY  = 3;
	public final static int SCOPE_REFONLY  = 4;

	// Auxiliary error detection (Select one of the following)
	public final static int AUXERR_REPORT         = 1;
	public final static int AUXERR_INVALIDATE     = 2;

	// Yes No flags
	public final static int YES = 1;
	public final static int NO  = 0;

	protected Hashtable ht;

	// Hashtable
	public static final int HT_SIZE             = 18;

	// Scope of operation
	public static final String HT_SCOPE	        = "scope";		    // int - SCOPE_XXX

	// Auxiliary error detection
	public static final String HT_AUXERR	    = "auxerror";	    // int - AUXERR_XXX

	// List of tablespaces
	public static final String HT_TBSP_LIST	    = "tbspList";		// Vector

	// Delete
	public static final String HT_DELETE	    = "delete";		    // int - YES No flags

	// Exceptions table
	public static final String HT_EXCEPTIONS = "exceptions";		// int - YES No flags

	// Sort workdata sets
	public static final String HT_DFSORT     = "dfsort";		    // int - YES No flags

	// Preformat
	public static final String HT_PREFORMAT  = "preformat";		    // int - YES No flags

	// Sortdevt
	public static final String HT_SORTDEVT   = "sortdevt";		    // String - sort unit

	// Sortnum
	public static final String HT_SORTNUM    = "sortnum";		    // int - sort number

	// Object list
	public static final String HT_OBJECT_LIST = "objectList";

	// Log
	public static final String HT_LOG         = "log";


	protected int db2Version;
	
	/**
	 * constructor
	 */
	TbspCheckDataParms(int db2Version)
	{
		this.db2Version = db2Version;
		// HT_SIZE is only the initial capacity; more keys can still be stored.
		ht = new Hashtable(HT_SIZE);
	}

	/**
	 * @param key
	 * @return Object
	 */
	public Object getItem(Object key)
	{
		return ht.get(key);
	}

	/**
	 * @param key String
	 * @param value Object
	 */
	public void setItem(String key, Object value)
	{
		ht.put(key, value);
	}

	/**
	 * @param key String
	 */
	public void removeItem(String key)
	{
		ht.remove(key);
	}

	/**
	 * @param key Object
	 * @return String
	 */
	public String getItemStr(Object key)
	{
		return (String)ht.get(key);
	}

	/**
	 * @param key String
	 * @param value String
	 */
	public void setItemStr(String key, String value)
	{
		ht.put(key, value);
	}

	//-------------------------------------

	/**
	 * @return int
	 */
	public int getScope()
	{
		// Unboxing a missing entry throws; call only after setScope has stored a value.
		return ((Integer)getItem(HT_SCOPE)).intValue();
	}

	/**
	 * @param val
	 */
	public void setScope(int val)
	{
		setItem(HT_SCOPE, new Integer(val));
	}

	/**
	 * @return int
	 */
	public int getAuxerr()
	{
		// Throws if setAuxerr was never called, which getValues skips on Version 5.
		return ((Integer)getItem(HT_AUXERR)).intValue();
	}

	/**
	 * @param val
	 */
	public void setAuxerr(int val)
	{
		setItem(HT_AUXERR, new Integer(val));
	}

	/**
	 * @return int
	 */
	public int getDelete()
	{
		// These int getters all throw if their key was never set; there are no defaults.
		return ((Integer)getItem(HT_DELETE)).intValue();
	}

	/**
	 * @param val
	 */
	public void setDelete(int val)
	{
		setItem(HT_DELETE, new Integer(val));
	}

	/**
	 * @return int
	 */
	public int getExceptions()
	{
		return ((Integer)getItem(HT_EXCEPTIONS)).intValue();
	}

	/**
	 * @param val
	 */
	public void setExceptions(int val)
	{
		setItem(HT_EXCEPTIONS, new Integer(val));
	}

	/**
	 * @return String
	 */
	public String getSortDevt()
	{
		return (String)getItem(HT_SORTDEVT);
	}

	/**
	 * @param theId
	 */
	public void setSortDevt(String theId)
	{
		setItem(HT_SORTDEVT, theId);
	}

	/**
	 * @return int
	 */
	public int getSortNum()
	{
		return ((Integer)getItem(HT_SORTNUM)).intValue();
	}

	/**
	 * @param val
	 */
	public void setSortNum(int val)
	{
		setItem(HT_SORTNUM, new Integer(val));
	}

	/**
	 * @return Vector
	 */
	public Vector getTbspList()
	{
		return (Vector)getItem(HT_TBSP_LIST);
	}

	/**
	 * @param tbspList
	 */
	public void setTbspList(Vector tbspList)
	{
		setItem(HT_TBSP_LIST, tbspList);
	}

	/**
	 * @return Vector
	 */
	public Vector getObjectList()
	{
		return (Vector)getItem(HT_OBJECT_LIST);
	}

	/**
	 * @param objectList
	 */
	public void setObjectList(Vector objectList)
	{
		setItem(HT_OBJECT_LIST, objectList);
	}

	/**
	 * returns the hashtable
	 */
	public Hashtable getHashtable()
	{
		return ht;
	}

	/**
	 * Return true if the hashtable contains template items
	 * @param table
	 * @return boolean
	 */
	public static boolean hasTemplates(Hashtable table)
	{
		boolean rc = false;
		// Templates count only when the "output type" entry is the Integer 1; any other value or
		// type, or no entry, means none.
		if (table.containsKey("output type") && ((Integer)table.get("output type")).intValue() == 1)
			rc = true;

		return rc;
	}

	/**
	 * Returns a vector of template names
	 * @param table
	 */
	public static Vector getTemplateNames(Hashtable table)
	{
		Vector rc = new Vector();
		// Names are added in the fixed order worktpl1, worktpl2, errortpl, skipping any that are
		// absent; with no templates the vector is empty.
		if (table.containsKey("output type") && ((Integer)table.get("output type")).intValue() == 1)
		{
			if (table.containsKey("worktpl1"))
				rc.addElement((String)table.get("worktpl1"));

			if (table.containsKey("worktpl2"))
				rc.addElement((String)table.get("worktpl2"));

			if (table.containsKey("errortpl"))
				rc.addElement((String)table.get("errortpl"));
		}

		return rc;
	}
}
