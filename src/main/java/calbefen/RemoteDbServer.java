package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.GenericObjectVector;
import common.ObjectDataInterface;

import java.util.Vector;

/**
 *  This class contains information about a datbase that has been
 *  cataloged remotely. For the purposes of Remote Cataloging,
 *  We just need to know if a remotely catalogd database has been
 *  cataloged locally.
 *
 *  Since a d atabase can be cated with multiple names (aliases),
 *  a RemoteDbServer contains 3 pieces of information:
 *
 *  o   instance
 *  o   serverName
 *  o   serverAliasVec
 *
 *  This is a convenience class because it simplifies the code that
 *  determines if a remote database has been cataloged locally.
 *
 *  The RemoteDbServer class simplifies
 *  maintaining multiple aliases of remote servers. For example, lets
 *  say the DB2 Admin has cataloebd a remote server called ORA3APPS (a
 *  tcpip node and an Oracle database). Maybe he cataloged the server
 *  a 2nd time with another alias such as ORACLE1. Now we need to be
 *  smart enough to know that the remote svr exisits even if it has
 *  been catlalog with a different alias.
 *
 *  Note:  It might be better to make RemoteDbServer have a Database object
 *  as an attribute so that database-specific information could be stored.
 *  At the time of creation, all the fields in Database could be set to
 *  default values (nulls,  falses, etc).
 */
public class RemoteDbServer {

    // attributes
    private Instance instance = null;
    private String dbServerName = null;
    private Vector serverAliasVec = new Vector();
    private Database localCatalogDb = null;


    /**
     * Private so that create, which rejects a null instance or a blank name, is the only way in.
     */
    private RemoteDbServer(Instance instance, String dbServerName, String alias) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "RemoteDbServer", this, "RemoteDbServer(Instance instance, String serverName, String alias)", new Object[] {instance, dbServerName, alias});

        this.instance = instance;
        this.dbServerName = dbServerName;
        addServerAlias(alias);

		CommonTrace.exit(trc);
    }

    /** A static constructor  */
    public static RemoteDbServer create(Instance instance, String serverName, String alias) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "RemoteDbServer", "create(Instance instance, String serverName, String alias)", new Object[] {instance, serverName, alias});

		RemoteDbServer server = null;
		// Returns null rather than throwing on bad input, so callers must check the result; a
		// blank alias still lets the server be created with no aliases.
		if ((instance != null) && (serverName != null && !serverName.trim().equals("")))
        	server = new RemoteDbServer(instance, serverName, alias);

        return (RemoteDbServer)CommonTrace.exit(trc, server);
    }

    public void addServerAlias(String alias) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "RemoteDbServer", this, "addServerAlias(String aliasName)", new Object[] {alias});

		// Null and blank aliases are ignored; duplicates are kept.
		if (alias != null && !alias.trim().equals(""))
			serverAliasVec.addElement(alias);

        CommonTrace.exit(trc);
    }

    /**
     *  Tell whether this remote server has been cataloged locally
     *  rather than just sitting in the remote server's local db
     *  catalog.
     */
    public boolean isLocallyCataloged(boolean refresh) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "RemoteDbServer", this, "isLocallyCataloged(boolean refresh)", new Object[] {new Boolean(refresh)});

		boolean isLocallyCataloged = false;
		// Stays empty when the answer comes from the cache, so the trace then shows an empty
		// catalog name.
		String localCatDbName = "";

		if (refresh)
			localCatalogDb = null;
		if (localCatalogDb == null) {
	        GenericObjectVector dbVec = instance.getDatabases(refresh);
	        int numLocalCatalogDbs = (dbVec == null) ? 0 : dbVec.size();
   	     	int aliasVecLen = (serverAliasVec == null) ? 0 : serverAliasVec.size();
			Database db = null;

       		// Stops at the first local database whose effective name equals any alias; the
       		// comparison is exact and case-sensitive. Entries that are not Database objects are
       		// skipped.
       		for (int i=0; i<numLocalCatalogDbs && !isLocallyCataloged; i++) {
				ObjectDataInterface obj = dbVec.elementAt(i);
				db = (obj instanceof Database) ? (Database) obj : null;

				if (db != null) {
					localCatDbName = db.getEffectiveName();
            		// With no aliases this loop never runs, so the server is never reported as
            		// cataloged.
            		for (int j=0; j<aliasVecLen && !isLocallyCataloged; j++) {
                		if (localCatDbName.equals((String) serverAliasVec.elementAt(j))) {
                    	isLocallyCataloged = true;
						localCatalogDb = db;
						}
					}
	    	    }
    	    }
		}
		else
			isLocallyCataloged = true;

		if (isLocallyCataloged)
			CommonTrace.write(trc, "Database " + dbServerName + " has been cataloged as " + localCatDbName);
		else
			CommonTrace.write(trc, "Database " + dbServerName + " has NOT been cataloged");
        return CommonTrace.exit(trc, isLocallyCataloged);
    }

    public String getServerName() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "RemoteDbServer", this, "getServerName()");
        return (String)CommonTrace.exit(trc, this.dbServerName);
    }

    public Vector getAliasVector() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "RemoteDbServer", this, "getAliasVector()");
        // The live vector is returned, not a copy, so changes by callers affect this server's
        // aliases.
        return (Vector)CommonTrace.exit(trc, this.serverAliasVec);
    }

	public Database getLocalCatalogDb() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "RemoteDbServer", this, "getLocalCatalogDb()");
        return (Database)CommonTrace.exit(trc, this.localCatalogDb);
	}




}
