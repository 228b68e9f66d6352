package calbefen;

import datacache.IDataCacheKey;
import datacache.RunModule;

import java.util.Iterator;

/**
 * Clears every cached data unit held under an object (a system, instance or database): the units
 * whose key begins with the object's long key and the separator.
 */
public class CacheEntriesClearModule extends RunModule
{
	protected String prefix;

	public CacheEntriesClearModule(IDataCacheKey key)
	{
		// The separator is part of the prefix, so clearing under key "A1" leaves units under "A10"
		// alone.
		prefix = key.getLongKey() + IDataCacheKey.SEPARATOR;
	}

	protected void performUpdate()
	{
		// Removal goes through the iterator, so the key set can shrink while it is walked.
		Iterator it = dataUnits.keySet().iterator();
		while (it.hasNext())
			if (((String) it.next()).startsWith(prefix))
				it.remove();
	}
}
