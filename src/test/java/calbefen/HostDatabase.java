package calbefen;

import COM.ibm.db2.jdbc.app.DB2Driver;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.conn.Context;

import datacache.DataCache;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

/**
 * For the tests: a database of the host stand-in (in temporary data and home folders), reached as
 * the program reaches it: host, its system, the instance, the instance's database folder.
 */
final class HostDatabase
{
	private HostDatabase()
	{
	}

	/** Creates database NAME, runs the statements in it through JDBC (as user TESTER), and finds it. */
	static Database create(String name, String... sql) throws Exception
	{
		return create(Files.createTempDirectory("host-data").toFile(), name, sql);
	}

	/** The same with the data folder DATA (its partition file db2nodes.cfg gives the instance partitions). */
	static Database create(File data, String name, String... sql) throws Exception
	{
		// Both properties are set before the database is created and the host is built, so that
		// these read the temporary folders; the database directory file SQLDBDIR loaded below lies
		// under user.home.
		System.setProperty("backend.host.data", data.toString());
		System.setProperty("user.home", Files.createTempDirectory("host-home").toString());
		DB2Driver.createDatabase(name);
		try (Connection c = DriverManager.getConnection("jdbc:db2:" + name, "tester", ""); Statement s = c.createStatement())
		{
			// Statements run in the given order on one Statement; the first that fails throws out
			// of create, with the connection closed.
			for (String statement : sql)
				s.execute(statement);
		}
		// as CC does once the server answered: the data cache knows the database directory file
		DataCache cache = DataCacheCC.getSingleInstance("db2cache.prf");
		// Waits for the cache to be retrieved before the directory unit is loaded into it.
		cache.retrieve().join();
		cache.loadDataUnit(new DatabaseDirDataUnit(new File(System.getProperty("user.home"), "SQLDBDIR")));
		Host host = Host.buildSingleInstance("localhost", Integer.parseInt(CCEnvironment.getDefaultServerPortNumberString()),
			"DB2", "", "", new Context());
		// Only the first system and its first instance are searched.
		DB2System system = (DB2System) DB2SystemFolder.buildSingleInstance(host).getChildren(null, null, true).getObjects().get(0);
		Instance instance = (Instance) system.getInstanceFolder().getChildren(null, null, true).getObjects().get(0);
		for (Object folder : instance.getChildren(null, null, true).getObjects())
			if (folder instanceof DatabaseFolder)
				for (Object db : ((DatabaseFolder) folder).getChildren(null, null, true).getObjects())
					if (((Database) db).getName().equals(name))
						return (Database) db;
		throw new AssertionError("database " + name + " not in the instance's database folder");
	}
}
