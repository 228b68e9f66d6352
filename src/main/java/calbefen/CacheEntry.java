/*
 * Pairs a cached object with the string key that finds it.
 */
package calbefen;

class CacheEntry
{
	public String key;
	public Object object;

	public CacheEntry(Object obj, String key)
	{
		this.key = key;
		object = obj;
	}
}
