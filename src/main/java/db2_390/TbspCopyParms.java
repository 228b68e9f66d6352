/*
 * Holds the options for one copy utility run in a single Hashtable keyed by the HT_ string
 * constants, with typed getters and setters that store int options as Integer. The object list
 * under HT_OBJECT_LIST is a Vector whose elements are per-object Hashtables. Each element may
 * carry an "output type" Integer: 0 means data sets, 1 means templates, and a missing key is read
 * as data sets. hasDatasets and hasTemplates scan that list. The static helpers collect template
 * names either from such a list or from one object's Hashtable.
 */
package db2_390;

import java.util.Hashtable;
import java.util.Vector;

/**
 * This class contains the parameters and options for copy
 */
public class TbspCopyParms
{
	// copy types
	public static final int COPY = 1;
	public static final int CONCURRENT_COPY = 2;
	public static final int COPY_TO_COPY = 3;
	public static final int MERGECOPY = 4;
	// share levels
	public static final int SHRLEVEL_REF = 1;
	public static final int SHRLEVEL_CHG = 2;
	// 1 = no, 2 = default, 3= user specify value
	public static final int PARALLEL_NONE = 1;
	public static final int PARALLEL_DEFAULT = 2;
	public static final int PARALLEL_USER_SPECIFY = 3;
	protected Hashtable ht;
	/**
	 * Initial capacity for the table, matching the six keys declared below; the table still grows
	 * if more keys are stored.
	 */
	public static final int HT_SIZE = 6;
	// hashtable keys
	public static final String HT_COPY_TYPE = "COPYTYPE";
	public static final String HT_SHR_LEVEL = "SHRLEVEL";
	public static final String HT_CHECKPAGE = "CHECKPAGE";
	public static final String HT_PARALLEL = "PARALLEL";
	public static final String HT_PARALLEL_OBJS = "PARALLELOBJS";
	public static final String HT_OBJECT_LIST = "OBJECTLIST";
	protected int db2Version;

	/**
	 * TbspCopyParms constructor
	 */
	TbspCopyParms(int db2Version)
	{
		this.db2Version = db2Version;
		ht = new Hashtable(HT_SIZE);
	}

	/**
	 * Gets the value associated with the specified key
	 */
	public Object getItem(Object key)
	{
		return ht.get(key);
	}

	/**
	 * Associates the specified value with the specified key
	 */
	public void setItem(String key, Object value)
	{
		ht.put(key, value);
	}

	/**
	 * Removes the key & value
	 */
	public void removeItem(String key)
	{
		ht.remove(key);
	}

	/**
	 * Get the SHR LEVEL value
	 */
	public int getShrLevel()
	{
		// Needs a prior setShrLevel. With the key absent the cast yields null and intValue throws
		// NullPointerException; getParallel has the same precondition.
		return ((Integer)getItem(HT_SHR_LEVEL)).intValue();
	}

	/**
	 * Set the SHR LEVEL value
	 */
	public void setShrLevel(int level)
	{
		// Stores the level as an Integer so getShrLevel can read it back; callers pass
		// SHRLEVEL_REF or SHRLEVEL_CHG.
		setItem(HT_SHR_LEVEL, new Integer(level));
	}

	/**
	 * Gets the Parallel option
	 */
	public int getParallel()
	{
		return ((Integer)getItem(HT_PARALLEL)).intValue();
	}

	/**
	 * Sets the Parallel option
	 */
	public void setParallel(int mode)
	{
		setItem(HT_PARALLEL, new Integer(mode));
	}

	/**
	 * Gets the parallel objs
	 */
	public String getParallelObjs()
	{
		return (String)getItem(HT_PARALLEL_OBJS);
	}

	/**
	 * Sets the parallel objs
	 */
	public void setParallelObjs(String objs)
	{
		setItem(HT_PARALLEL_OBJS, objs);
	}

	/**
	 * Returns list of Tablespace Copy Objects
	 */
	public Vector getObjectList()
	{
		return (Vector)getItem(HT_OBJECT_LIST);
	}

	/**
	 * Sets the Object List
	 */
	public void setObjectList(Vector objectList)
	{
		setItem(HT_OBJECT_LIST, objectList);
	}

	/**
	 * Returns the hashtable
	 */
	public Hashtable getHashtable()
	{
		return ht;
	}

	/**
	 * Returns TRUE when data sets are used
	 */
	public boolean hasDatasets()
	{
		Vector objectList;
		Hashtable object;

		// With no object list at all, neither data sets nor templates are reported.
		if (!ht.containsKey(HT_OBJECT_LIST))
			return false;

		objectList = (Vector)ht.get(HT_OBJECT_LIST);

		for (int i = 0; i < objectList.size(); i++)
		{
			object = (Hashtable)objectList.elementAt(i);

			// An object without an output type counts as data set output. So a list holding one
			// template object and one such object makes both hasDatasets and hasTemplates true.
			if (!object.containsKey("output type"))
				return true;

			// Any other value, such as 1, lets the scan go on; the first data set object ends the
			// loop with true.
			if (((Integer)object.get("output type")).intValue() == 0)
				return true;
		}

		return false;
	}
	
	/**
	 * Returns TRUE when templates are used
	 */
	public boolean hasTemplates()
	{
		Vector objectList;
		Hashtable object;

		if (!ht.containsKey(HT_OBJECT_LIST))
			return false;

		objectList = (Vector)ht.get(HT_OBJECT_LIST);

		for (int i = 0; i < objectList.size(); i++)
		{
			object = (Hashtable)objectList.elementAt(i);

			// Only an explicit output type of 1 counts here; a missing key does not.
			if (object.containsKey("output type") && ((Integer)object.get("output type")).intValue() == 1)
				return true;
		}

		return false;
	}
	
	/**
	 * Returns template names when templates are used
	 */
	public static Vector getTemplateNames(Hashtable parms)
	{
		Vector list = new Vector(), objectList;
		Hashtable object;

		// An empty Vector is returned rather than null, so callers can iterate without a check.
		if (!parms.containsKey(HT_OBJECT_LIST))
			return list;

		objectList = (Vector)parms.get(HT_OBJECT_LIST);

		for (int i = 0; i < objectList.size(); i++)
		{
			object = (Hashtable)objectList.elementAt(i);

			// Data set objects are skipped entirely. Names from each template object are appended
			// in key order, and a name used by several objects or slots appears once per use,
			// since no duplicates are removed.
			if (object.containsKey("output type") && ((Integer)object.get("output type")).intValue() == 1)
			{
				if (object.containsKey("copytpl1"))
					list.addElement((String)object.get("copytpl1"));
				if (object.containsKey("copytpl2"))
					list.addElement((String)object.get("copytpl2"));
				if (object.containsKey("recoverytpl1"))
					list.addElement((String)object.get("recoverytpl1"));
				if (object.containsKey("recoverytpl2"))
					list.addElement((String)object.get("recoverytpl2"));
				// The filter, record, discard, punch and work slots are also gathered here, unlike
				// in the other helpers.
				if (object.containsKey("filtertpl"))
					list.addElement((String)object.get("filtertpl"));
				if (object.containsKey("recordtpl"))
					list.addElement((String)object.get("recordtpl"));
				if (object.containsKey("discardtpl"))
					list.addElement((String)object.get("discardtpl"));
				if (object.containsKey("punchtpl"))
					list.addElement((String)object.get("punchtpl"));
				if (object.containsKey("worktpl1"))
					list.addElement((String)object.get("worktpl1"));
				if (object.containsKey("worktpl2"))
					list.addElement((String)object.get("worktpl2"));
			}
		}

		return list;
	}
	
	/**
	 * Returns template names when templates are used
	 */
	public static Vector getCTCUPTemplateNames(Hashtable parms)
	{
		Vector list = new Vector(), objectList;
		Hashtable object;

		if (!parms.containsKey(HT_OBJECT_LIST))
			return list;

		objectList = (Vector)parms.get(HT_OBJECT_LIST);

		for (int i = 0; i < objectList.size(); i++)
		{
			object = (Hashtable)objectList.elementAt(i);

			// Same scan as getTemplateNames, but limited to the two copy and two recovery template
			// slots.
			if (object.containsKey("output type") && ((Integer)object.get("output type")).intValue() == 1)
			{
				if (object.containsKey("copytpl1"))
					list.addElement((String)object.get("copytpl1"));
				if (object.containsKey("copytpl2"))
					list.addElement((String)object.get("copytpl2"));
				if (object.containsKey("recoverytpl1"))
					list.addElement((String)object.get("recoverytpl1"));
				if (object.containsKey("recoverytpl2"))
					list.addElement((String)object.get("recoverytpl2"));
			}
		}

		return list;
	}
	
	/**
	 * Returns template names when templates are used
	 */
	public static Vector getCopyToCopyTemplateNames(Hashtable parms)
	{
		Vector list = new Vector();

		// Unlike the list-based helpers, this reads one object's Hashtable directly, so parms here
		// holds the template keys itself rather than HT_OBJECT_LIST.
		if (parms.containsKey("output type") && ((Integer)parms.get("output type")).intValue() == 1)
		{
			if (parms.containsKey("copytpl1"))
				list.addElement((String)parms.get("copytpl1"));
			if (parms.containsKey("copytpl2"))
				list.addElement((String)parms.get("copytpl2"));
			if (parms.containsKey("recoverytpl1"))
				list.addElement((String)parms.get("recoverytpl1"));
			if (parms.containsKey("recoverytpl2"))
				list.addElement((String)parms.get("recoverytpl2"));
		}
		
		return list;
	}
	
	/**
	 * Returns template names when templates are used
	 */
	public static Vector getMergeCopyTemplateNames(Hashtable parms)
	{
		Vector list = new Vector();

		if (parms.containsKey("output type") && ((Integer)parms.get("output type")).intValue() == 1)
		{
			// The work template comes first, followed by the copy and recovery slots.
			if (parms.containsKey("worktpl1"))
				list.addElement((String)parms.get("worktpl1"));
			if (parms.containsKey("copytpl1"))
				list.addElement((String)parms.get("copytpl1"));
			if (parms.containsKey("copytpl2"))
				list.addElement((String)parms.get("copytpl2"));
			if (parms.containsKey("recoverytpl1"))
				list.addElement((String)parms.get("recoverytpl1"));
			if (parms.containsKey("recoverytpl2"))
				list.addElement((String)parms.get("recoverytpl2"));
		}
		
		return list;
	}
}
