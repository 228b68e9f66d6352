/**
 * Wraps one public String field so callers can share and reassign it.
 */
class	StringByRef
{
	public 		String			value;

	public void StringByRef(String value)
	{
		this.value = value;
	}

	public void StringbyRef()
	{
		value = null;
	}
}
