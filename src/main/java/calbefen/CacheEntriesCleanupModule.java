/*
 * Run module that removes data-unit entries belonging to children that no longer exist under a
 * parent. The constructor builds a prefix of the parent's long key plus " - ". performUpdate
 * collects the children's short keys and drops each entry whose key, after the prefix, names a
 * child that is not among them.
 */
package calbefen;

import datacache.IDataCacheKey;
import datacache.RunModule;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

public class CacheEntriesCleanupModule extends RunModule
//======================================================
{
	protected String prefix = "";
	protected Vector children;

	public CacheEntriesCleanupModule
	(IDataCacheKey parentKey, Vector childs)
	{
		// Without a parent the prefix stays "", so every key passes the startsWith test.
		if (parentKey != null)
			prefix = parentKey.getLongKey() + " - ";
		children = childs;
	}

	protected Vector extractNames()
	//=============================
	{
		Vector result = new Vector();
		if (children != null)
			for (Enumeration e = children.elements(); e.hasMoreElements();)
				result.addElement((
						(IDataCacheKey) (e.nextElement())). getShortKey());
		return (result);
	}

	/**
	 * For prefix "P - " and key "P - T1 - x" this returns "T1"; it returns null if the prefix does
	 * not match or no " - " follows.
	 */
	protected String parse(String p)
	//==============================
	{
		if (!(p.startsWith(prefix)))
			return (null);

		String shortName = p.substring(prefix.length());
		int end = shortName.indexOf(" - ");
		if (end == -1)
			return (null);
		return (shortName.substring(0, end));
	}

	protected void performUpdate()
	//=============================
	{
		Vector childKeys = extractNames();
		Iterator it = dataUnits.keySet().iterator();
		String tmp;
		// Keys that parse to null are kept; removal goes through the iterator so the loop can
		// continue safely.
		while (it.hasNext())
			if ((tmp = parse((String) (it.next()))) != null)
				if (!(childKeys.contains(tmp)))
					it.remove();
	}
}
