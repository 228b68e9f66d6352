/*
 * Mutable holder for four strings (host name, database name, instance name and database alias)
 * that are set and read through plain accessors. Nothing here validates or defaults them, so an
 * unset field reads as null.
 */
package calbefen;

public class CatalogDBPrefillOptions
{

	// Host Name.
	private String hostname;

	// Database Name.
	private String databaseName;

	// Instance Name.
	private String instanceName;

	// Database Alias.
	private String databaseAlias;


	/**
	 * Leaves all four fields null, for callers to fill only the values they know.
	 */
	public CatalogDBPrefillOptions()
	//=====================
	{
	}

	public void setHostname(String name)
	//=================================
	{
		hostname = name;
	}

	public void setDatabaseName(String name)
	//=====================================
	{
		databaseName = name;
	}

	public void setInstanceName(String name)
	//=====================================
	{
		instanceName = name;
	}

	public void setDatabaseAlias(String alias)
	//=======================================
	{
		databaseAlias = alias;
	}

	public String getHostname()
	//==========================
	{
		return hostname;
	}

	public String getDatabaseName()
	//=============================
	{
		return databaseName;
	}

	public String getInstanceName()
	//=============================
	{
		return instanceName;
	}

	public String getDatabaseAlias()
	//=============================
	{
		return databaseAlias;
	}

}
