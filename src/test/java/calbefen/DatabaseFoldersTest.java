/*
 * Checks that the folder objects of one shared database list the objects made in it, and that
 * dropping or creating objects through them changes both the database and what their folders and
 * tree nodes hold. The database is built once with a table, view, alias, index, trigger, distinct
 * type, function and procedure. The tests read folders through children and tree nodes through
 * shown. The tests that add objects (SPARE, SPARE_A, SP, GONE, SALES) each drop them again, so the
 * exact lists checked against the shared objects still hold.
 */
package calbefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import common.DropInterface;

import javax.swing.SwingUtilities;

import navigator.NavTreeObject;
import navigator.ObjectTreeNode;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The folders under a database list what the database holds, and the jobs on their objects change
 * the database and the folders, as the main window shows them (objects made through JDBC, on the
 * host stand-in).
 */
class DatabaseFoldersTest
{
	private static Database db;

	@BeforeAll
	static void database() throws Exception
	{
		// The statements after the name run in order, so APP.ORDERS comes first: the view, alias,
		// index and trigger all refer to it. The index is put in schema TESTER, apart from its
		// table's schema APP.
		db = HostDatabase.create("FOLDERS",
			"CREATE TABLE APP.ORDERS (ID INTEGER NOT NULL PRIMARY KEY, NOTE VARCHAR(40), AMOUNT DECIMAL(9,2))",
			"CREATE VIEW APP.BIG AS SELECT ID, NOTE FROM APP.ORDERS WHERE AMOUNT > 15",
			"CREATE ALIAS APP.ORD FOR APP.ORDERS",
			"CREATE INDEX TESTER.ORD_NOTE ON APP.ORDERS (NOTE)",
			"CREATE TRIGGER APP.ORD_T NO CASCADE BEFORE INSERT ON APP.ORDERS REFERENCING NEW AS N"
				+ " FOR EACH ROW MODE DB2SQL SET N.NOTE = UPPER(N.NOTE)",
			"CREATE DISTINCT TYPE APP.MONEY AS DECIMAL(9,2) WITH COMPARISONS",
			"CREATE FUNCTION APP.BITS (X INTEGER) RETURNS INTEGER LANGUAGE JAVA PARAMETER STYLE JAVA NO SQL"
				+ " EXTERNAL NAME 'java.lang.Integer.bitCount'",
			"CREATE PROCEDURE APP.COLLECT () LANGUAGE JAVA PARAMETER STYLE JAVA EXTERNAL NAME 'java.lang.System.gc'");
	}

	/** "schema.name" of each child of the folder in schema APP or TESTER (read again). */
	private static List<String> children(DB2UDBObject folder)
	{
		// The list is rebuilt on each call, so a check made after a create or drop sees the
		// folder's current children.
		List<String> names = new ArrayList<String>();
		for (Object o : folder.getChildren(null, null, true).getObjects())
		{
			// Indexes and triggers have their own schema getters. Any type not named here, such as
			// a schema object, gets "" and so shows as ".NAME", as in ".APP".
			String schema = o instanceof Index ? ((Index) o).getIndSchemaName()
				: o instanceof Trigger ? ((Trigger) o).getTriggerSchemaName()
				: o instanceof Table ? ((Table) o).getSchemaName() : o instanceof View ? ((View) o).getSchemaName()
				: o instanceof Alias ? ((Alias) o).getSchemaName() : o instanceof Function ? ((Function) o).getSchemaName()
				: o instanceof Procedure ? ((Procedure) o).getSchemaName()
				: o instanceof Datatype ? ((Datatype) o).getSchemaName() : "";
			// Entries of any other schema are left out, so that other objects the database lists
			// do not upset the exact-list assertions.
			if (schema.equals("") || schema.equals("APP") || schema.equals("TESTER"))
				names.add(schema + "." + ((NavTreeObject) o).getName());
		}
		return names;
	}

	@Test
	void foldersListTheObjectsOfTheDatabase()
	{
		assertEquals(List.of("APP.ORDERS"), children(db.getTableFolder()));
		assertEquals(List.of("APP.BIG"), children(db.getViewFolder()));
		assertEquals(List.of("APP.ORD"), children(db.getAliasFolder()));
		// Only containment is checked, so the test does not depend on what other indexes the
		// folder lists in APP or TESTER.
		assertTrue(children(db.getIndexFolder()).contains("TESTER.ORD_NOTE"), "the index in its own schema");
		assertEquals(List.of("APP.ORD_T"), children(db.getTriggerFolder()));
		assertEquals("Schemas", db.getSchemaFolder().getName());
		assertTrue(children(db.getSchemaFolder()).containsAll(List.of(".APP", ".TESTER")));
		// Functions, procedures and distinct types sit one level lower, under the
		// application-object folder.
		ApplicationObject application = db.getApplicationObjectFolder();
		assertEquals(List.of("APP.BITS"), children(application.getFunctionFolder()));
		assertEquals(List.of("APP.COLLECT"), children(application.getProcedureFolder()));
		assertEquals(List.of("APP.MONEY"), children(application.getDatatypeFolder()));
	}

	/** The object of the folder named SCHEMA.NAME, as the folder's node shows it in the main window. */
	private static DB2UDBObject shown(ObjectTreeNode node, String name) throws Exception
	{
		// The node reloads from its folder before its objects are read.
		node.refresh(null);
		// An empty task run with invokeAndWait returns only after every task queued before it has
		// run, so the node's list is complete when it is read.
		SwingUtilities.invokeAndWait(() -> { });	// the child nodes follow on the event thread
		// Only the part after the first dot is compared, so "TESTER.SPARE_A" matches an object
		// named SPARE_A in any schema, and the first match wins.
		for (Object o : node.getObjects(null).getObjects())
			if (((NavTreeObject) o).getName().equals(name.substring(name.indexOf('.') + 1)))
				return (DB2UDBObject) o;
		// Null when no object of the node has that name.
		return null;
	}

	@Test
	void droppedObjectsLeaveTheDatabaseAndTheirFolder() throws Exception
	{
		// The extra objects are made through a pooled connection, which is handed back with
		// freeConnection before the drops.
		java.sql.Connection c = db.getConnection(new com.ibm.db2.tools.conn.Context());
		c.createStatement().execute("CREATE TABLE APP.SPARE (A INTEGER)");
		c.createStatement().execute("CREATE INDEX TESTER.SPARE_A ON APP.SPARE (A)");
		c.createStatement().execute("CREATE ALIAS APP.SP FOR APP.SPARE");
		db.freeConnection(c);

		ObjectTreeNode indexes = new ObjectTreeNode(null, db.getIndexFolder(), null, null);
		DB2UDBObject index = shown(indexes, "TESTER.SPARE_A");
		assertNotNull(index);
		// After the drop, both the node's list and a fresh read of the folder must be without the
		// index.
		assertFalse(((DropInterface) index).drop(null).hasError(), "an index in another schema than its table's drops");
		assertFalse(indexes.getObjects(null).getObjects().contains(index));
		assertFalse(children(db.getIndexFolder()).contains("TESTER.SPARE_A"));

		ObjectTreeNode aliases = new ObjectTreeNode(null, db.getAliasFolder(), null, null);
		DB2UDBObject alias = shown(aliases, "APP.SP");
		assertFalse(((DropInterface) alias).drop(null).hasError());
		assertFalse(aliases.getObjects(null).getObjects().contains(alias));

		ObjectTreeNode tables = new ObjectTreeNode(null, db.getTableFolder(), null, null);
		DB2UDBObject table = shown(tables, "APP.SPARE");
		assertFalse(((DropInterface) table).drop(null).hasError());
		assertFalse(tables.getObjects(null).getObjects().contains(table), "the dropped table leaves the list");
		// With SPARE gone, the table folder is back to holding only the shared table.
		assertEquals(List.of("APP.ORDERS"), children(db.getTableFolder()));
	}

	@Test
	void failedAliasDropGivesItsConnectionBack() throws Exception
	{
		java.sql.Connection c = db.getConnection(new com.ibm.db2.tools.conn.Context());
		c.createStatement().execute("CREATE ALIAS APP.GONE FOR APP.ORDERS");
		DB2UDBObject alias = shown(new ObjectTreeNode(null, db.getAliasFolder(), null, null), "APP.GONE");
		// The node already holds the alias, so its own drop afterwards targets an alias that no
		// longer exists and must report an error.
		c.createStatement().execute("DROP ALIAS APP.GONE");	// dropped meanwhile, by another user
		db.freeConnection(c);
		assertTrue(((DropInterface) alias).drop(null).hasError());
		// Proves that the drop's error path freed the connection it took.
		assertFalse(db.getPool().connectionsBusy(), "no connection stays taken");
	}

	@Test
	void schemaIsCreatedForAnyAuthorizationNameAndDropped() throws Exception
	{
		SchemaFolder folder = db.getSchemaFolder();
		folder.getChildren(null, null, true);
		Schema schema = new Schema(db, "SALES");
		schema.setParentTreeObject(folder);
		// The owner is an authorization name that has never connected; the create must still
		// succeed.
		schema.setOwner("NEVERCONNECTED");
		schema.setNewRemarks("");
		assertFalse(schema.create(null).hasError(), "CREATE SCHEMA SALES AUTHORIZATION NEVERCONNECTED");
		// A schema object gets "" from children, so it appears as ".SALES".
		assertTrue(children(folder).contains(".SALES"));
		assertEquals("NEVERCONNECTED", schema.getOwner());
		assertFalse(schema.drop(null).hasError());
		assertFalse(children(folder).contains(".SALES"));
	}
}
