package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.GenericObjectVector;

import java.util.Collection;
import java.util.Vector;

/**
 * Gathers the databases of every instance of every cataloged system, for the All Databases
 * folder.
 */
public class GetAllDatabases
{
	private boolean forceRefresh;

	/**
	 * With forceRefresh the system, instance and database lists are read again rather than taken
	 * from what is already loaded.
	 */
	public GetAllDatabases(boolean forceRefresh)
	{
		// The same flag is passed to the system, instance and database reads.
		this.forceRefresh = forceRefresh;
	}

	public Collection getObjects()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "GetAllDatabases", this, "getObjects()");

		Vector databases = new Vector();
		GenericObjectVector systems = DB2SystemFolder.getSingleInstance().getSystems(Host.getSingleInstance(), forceRefresh);
		// A null list at any level is skipped, not treated as an error.
		for (int s = 0; systems != null && s < systems.size(); s++)
		{
			GenericObjectVector instances = ((DB2System) systems.elementAt(s)).getInstances(forceRefresh);
			for (int i = 0; instances != null && i < instances.size(); i++)
			{
				GenericObjectVector dbs = ((Instance) instances.elementAt(i)).getDatabases(forceRefresh);
				for (int d = 0; dbs != null && d < dbs.size(); d++)
					databases.addElement(dbs.elementAt(d));
			}
		}
		return (Collection) CommonTrace.exit(trace, databases);
	}
}
