package calbefen;

import java.util.Vector;

/**
 * List of CacheEntry items looked up by key, with comparison that depends on the platform.
 */
class Cache extends Vector
{
	/**
	 * is Unix slash
	 */
	private boolean	isUnix;
	private char	slash;

	/**
	 * Creates the cache
	 * @param isUnix cache behavior is UNIX like
	 */
	public Cache(boolean isUnix)
	{
		initialize(isUnix);
	}

	/**
	 * Creates the cache
	 * @param initialCapacity initial li capacity
	 * @param isUnix cache behavior is UNIX like
	 */
	public Cache(int initialCapacity, boolean isUnix)
	{
		super(initialCapacity);
		initialize(isUnix);
	}

	/**
	 * Creates the cache
	 * @param initialCapacity initial li capacity
	 * @param capacityIncrement capacity increment
	 * @param isUnix cache behavior is UNIX like
	 */
	public Cache(int initialCapacity, int capacityIncrement, boolean isUnix)
	{
		super(initialCapacity, capacityIncrement);
		initialize(isUnix);
	}

	/**
	 * Initializes the cache
	 * @param isUnix cache behavior is UNIX like
	 */
	private void initialize(boolean isUnix)
	{
		this.isUnix = isUnix;
		// The slash chosen here is what flushKey and addMultipleEntries use to split paths.
		if (isUnix == true)
			slash = FileSystem.unixSlash;
		else
			slash = FileSystem.dosSlash;
	}

	/**
	 * Adds a CacheElement to the list
	 * @param obj the object to be added
	 * @param key the key used by cache to recognize the specific object
	 */
	public synchronized void addElement(Object obj, String key)
	{
		// Replaces any existing entry, so a key appears at most once. The new entry always goes to
		// the end.
		int pos = indexOf(key);

		/* If the object is already in the cache. */
		if (indexOf(key) != -1)
			removeElementAt(pos);

		addElement(new CacheEntry(obj, key));
	}

	/**
	 * Linear search. Non-UNIX caches compare keys case-insensitively, while UNIX caches compare
	 * them exactly.
	 */
	public final synchronized int indexOf(String key)
	{
		for (int i = 0; i < size(); i++)
			if ((!isUnix && (((CacheEntry) elementAt(i)).key.equalsIgnoreCase(key)))
				|| (isUnix
					&& (((CacheEntry) elementAt(i)).key.compareTo(key) == 0)))
				return (i);
		return (-1);
	}

	public synchronized void removeElement(String key)
	{
		int pos = indexOf(key);

		if (pos != -1)
			removeElementAt(pos);
	}

	public synchronized Object getElement(String key)
	{
		int pos = indexOf(key);

		if (pos != -1)
			return (((CacheEntry) elementAt(pos)).object);

		return (null);
	}

	/**
	 * For entries whose key starts with path, and which either have the same length as path or
	 * have no slash after path plus one character, adds name to the entry's Vector if it is not
	 * already there. Each such entry's object must be a Vector of Strings.
	 */
	public synchronized void addMultipleEntries(String path, String name)
	{
		for (int i = 0; i < size(); i++)
		{
			String key = ((CacheEntry) elementAt(i)).key;

			if ((key.length() >= path.length()))
				if ((!isUnix && (key.regionMatches(true, 0, path, 0, path.length())))
					|| (isUnix && (key.startsWith(path))))
					if (key.length() == path.length()
						|| key.indexOf(slash, path.length() + 1) == -1)
					{
						Vector v = (Vector) ((CacheEntry) elementAt(i)).object;
						boolean found = false;
						// Duplicate check is an exact compareTo, even on non-UNIX caches.
						for (int j = 0; j < v.size(); j++)
							if (((String) v.elementAt(j)).compareTo(name) == 0)
								found = true;

						if (found == false)
							v.addElement(name);
					}
		}
	}

	/**
	 * Removes every entry in the same directory as key. For example, with "/a/b/c" the directory
	 * is "/a/b/", and "/a/b/d" is removed. A key with no slash is compared as a whole.
	 */
	public synchronized void flushKey(String key)
	{
		int pos = key.lastIndexOf(slash);
	   
		String path;

		if ((key.length() > pos) && (pos != -1))
			path = key.substring(0, pos + 1);
		else
			path = key;

		for (int i = 0; i < size(); i++)
		{
			String entryKey = ((CacheEntry) elementAt(i)).key;
			int position = entryKey.lastIndexOf(slash);
	   
			String entryPath;

			if ((entryKey.length() > position) && (position != -1))
				entryPath = entryKey.substring(0, position + 1);
			else
				entryPath = entryKey;

			if ((!isUnix && (entryPath.equalsIgnoreCase(path)))
					|| (isUnix && (entryPath.compareTo(path) == 0)))
			{
				// Step back one index so that the element which shifted into this position is
				// checked next.
				removeElementAt(i);
				// stay on the same index, the following entry has shifted into it
				i--;
			}
		}
	}
}
