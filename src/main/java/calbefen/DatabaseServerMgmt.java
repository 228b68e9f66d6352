/*
 * Keeps one manager per Instance in a shared static list, and each manager holds the remote
 * database servers parsed from "name:alias" entries. getDatabaseServerMgmt looks up a manager by
 * instance identity. When it finds a manager for a different Instance object with the same node
 * name, it clears and drops that manager first and then registers a new one. addDbServerEntry adds
 * each alias to an existing server with the same name, or creates a RemoteDbServer when the name
 * is new.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class manages the database servers that are known the specified instance. 
 */

public class DatabaseServerMgmt
{
	/**
	 * Holds RemoteDbServer objects. getDbServers returns this same Vector, so callers see later
	 * additions and clears, and any change a caller makes goes straight into this list.
	 */
	private Vector remoteDbServers = new Vector();
	private Instance instance = null;
	/**
	 * This list is shared by all callers and searched in order. Only getDatabaseServerMgmt adds
	 * entries to it or removes them.
	 */
	private static Vector serverMgmtVector = new Vector();

	public static DatabaseServerMgmt getDatabaseServerMgmt(Instance instance)
	{
		CommonTrace ct= null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "DatabaseServerMgmt",
									"getDatabaseServerMgmt(Instance instance)",
									new Object[]        
									{instance});

		DatabaseServerMgmt dsm = null;

		for (int i = 0, size = serverMgmtVector.size(); i < size; i++)
		{
			DatabaseServerMgmt t = (DatabaseServerMgmt)serverMgmtVector.elementAt(i);
			// A match needs the very same Instance object. For example, if a new Instance has the
			// same node name as a stored one, the stored manager is cleared and removed and the
			// loop stops, so a fresh manager is then created for the new object. At most one stale
			// manager is removed per call.
			if (t.getInstance() == instance)
			{
				dsm = t;
				break;
			}
			else if (instance != null && t.getInstance().getNodeName().equals(instance.getNodeName()))  // Instance is deleted
				{
				t.clearDbServerEntries();
				serverMgmtVector.removeElementAt(i);
				break;
			}
		}

		CommonTrace.write(ct, "serverMgmtVector size: " + serverMgmtVector.size());

		// A null instance returns null and registers nothing.
		if (dsm == null && instance != null)
		{
			dsm = new DatabaseServerMgmt(instance);
			serverMgmtVector.addElement(dsm);
		}

		return (DatabaseServerMgmt)CommonTrace.exit(ct, dsm);
	}

	private  DatabaseServerMgmt(Instance instance)
	{
		CommonTrace ct= null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "DatabaseServerMgmt",
									"DatabaseServerMgmt(Instance instance)",
									new Object[]                {instance});

		this.instance = instance;

		CommonTrace.exit(ct);
	}

	public void clearDbServerEntries()
	{
		CommonTrace ct= null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "DatabaseServerMgmt", this,
									"clearDbServerEntries()");

		remoteDbServers.removeAllElements();

		CommonTrace.exit(ct);
	}

	/**
	 * Add a server entry of the form "name:alias"
	 */
	public void addDbServerEntry(String aEntry)
	{
		CommonTrace ct= null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "DatabaseServerMgmt", this,
									"addDbServerEntry(String aEntry)",
									new Object[]                {aEntry});

		// Worked examples: "SRV1:A1" gives name SRV1 and alias A1, and "SRV1" gives alias null.
		// StringTokenizer skips empty tokens, so ":A1" gives name A1 and no alias. An empty string
		// yields no tokens, so nothing is added.
		StringTokenizer st = new StringTokenizer(aEntry, ":");
		String svrName = null;
		String svrAlias = null;
		if (st.hasMoreTokens())
		{
			svrName = st.nextToken();
			if (st.hasMoreTokens())
				svrAlias = st.nextToken();
			int size = remoteDbServers.size();
			boolean found = false;
			// Check whether that server is already known, if yes add the alias to it
			for (int i = 0; i < size && !found; i++)
			{
				RemoteDbServer rs = (RemoteDbServer)remoteDbServers.elementAt(i);
				if (rs.getServerName().equals(svrName))
				{
					// The alias may be null here when the entry had no colon part.
					rs.addServerAlias(svrAlias);
					found = true;
				}
			}
			if (!found)
			{
				// If create returns null, the entry is dropped without any error.
				RemoteDbServer p =  RemoteDbServer.create(instance, svrName, svrAlias);
				if (p != null)
					remoteDbServers.addElement(p);
			}
		}

		CommonTrace.exit(ct);
	}

	public Instance getInstance()
	{
		CommonTrace ct= null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "DatabaseServerMgmt", this,
									"getInstance()");

		return (Instance)CommonTrace.exit(ct, instance);
	}

	public int getServerCount()
	{
		CommonTrace ct= null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "DatabaseServerMgmt", this,
									"getServerCount()");

		return CommonTrace.exit(ct, remoteDbServers.size());
	}

	public Vector getDbServers()
	{
		CommonTrace ct= null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "DatabaseServerMgmt", this,
									"getDbServers()");

		return (Vector)CommonTrace.exit(ct, remoteDbServers);
	}

}
