/*
 * Holds one IMS verb: its display name, keyword, version and whether it is the default verb, with
 * the display name doubling as the full name.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

public class IMSVerb
{
	private String verbName;// IMS verb
	private String verbKeyword;// IMS verb keyword
	private String version;
	private boolean defaultVerb;

	public IMSVerb(String name, String key)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			// create trace object
			trace = CommonTrace.create("norvorio", "IMSVerb", this,
					"IMSVerb(String name,String key)", new Object[] { name,
							key });
		}

		verbName = name;
		verbKeyword = key;
		CommonTrace.exit(trace);
	}

	/**
	 * Leaves every field null or false; name and keyword have no setters, so they stay null.
	 */
	public IMSVerb()
	{}

	public String getFullName()
	{
		return getName();
	}

	public String getName()
	{
		return verbName;
	}

	public String getVerbKeyword()
	{
		return verbKeyword;
	}

	public void setDefault(boolean isDefault)
	{
		defaultVerb = isDefault;
	}

	public boolean isDefault()
	{
		return defaultVerb;
	}

	public void setVersion(String ver)
	{
		version = ver;
	}

	public String getVersion()
	{
		return version;
	}

}
