/*
 * Catalogs one VM system and one database at it, once for the whole class, then runs the
 * navigator's menu actions and their dialogs against that database and checks each outcome by
 * querying its catalog over JDBC. The class setup leaves the shared frame, the database node and
 * the uncaught-exception list for every test. Each test finds tree nodes with child and object,
 * starts an action taken from menuAction through run, fills the dialog on the event thread and
 * reads any resulting message with message. After each test, every window but the shared frame is
 * disposed, and any exception caught on another thread fails that test.
 */
package calbefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.db2.tools.conn.UserInfo;

import common.HotKeyFrame;
import common.SpinButton;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavTreeObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welrinex.DRDADbase;
import welrinex.VMVSESystem;

/**
 * A VM system added from All Systems and a database cataloged at it with Add Database,
 * which the host stand-in plays as a VM database (SQLDS/VM, the SYSTEM catalog): the tree shows its tables,
 * indexes, dbspaces and packages, and the jobs of their menus run with input; each result is read
 * back from the database's catalog. Needs a display (CI runs the tests under Xvfb).
 */
class VmVseJobsTest
{
	/**
	 * Owner frame handed to every action; the after-each step keeps only this window open, so
	 * dialogs in later tests still have a parent.
	 */
	private static final HotKeyFrame frame = new HotKeyFrame("");
	/**
	 * Holds exceptions thrown on any thread, the event thread included, which would otherwise
	 * never reach the test; it is a synchronized list because several threads add to it.
	 */
	private static final List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<Throwable>());
	/**
	 * The SQLDS1 node under the VM system; set once by the class setup and read by every test.
	 */
	private static DRDADbase database;

	/**
	 * Runs once before all tests, so they share the system, the database and its rows, and catalog
	 * changes made by one test (a new index, a rebind) stay visible to tests that run later.
	 */
	@BeforeAll
	static void vmDatabase() throws Exception
	{
		// The local database provides the instance whose Databases folder catalogs the remote
		// database further down.
		Database local = HostDatabase.create("LOCALDB");
		// Installed before any dialog opens, so failures in dialog listeners are collected from
		// the start.
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			e.printStackTrace();
			uncaught.add(e);
		});
		DB2SystemFolder systems = DB2SystemFolder.buildSingleInstance(Host.getSingleInstance());
		// run only queues the action, so the dialog appears later; ObjectDialogsTest.window waits
		// for it.
		run(new AddDB2System("Add..."), systems);
		Window add = ObjectDialogsTest.window("CAAddSystemDialog");
		// The first three text fields take the system name, the host and the port, in the order
		// fields returns them.
		List<JTextComponent> fields = ObjectDialogsTest.fields(add);
		ObjectDialogsTest.type(fields.get(0), "VM1");
		ObjectDialogsTest.type(fields.get(1), "vmhost");
		ObjectDialogsTest.type(fields.get(2), "446");
		JComboBox os = ObjectDialogsTest.showing(add, JComboBox.class).get(0);
		// The selection is made on the event thread and awaited, so the OK click below sees VM
		// already chosen.
		SwingUtilities.invokeAndWait(() -> os.setSelectedItem("VM"));
		ObjectDialogsTest.click(add, "OK");
		// the database cataloged at the system with Add... of the local instance's Databases folder
		DatabaseFolder databases = child(local.getInstance(), DatabaseFolder.class, null);
		// The Add... entry of the folder's own popup menu, the same one a right click offers.
		run(menuAction(databases, "Add..."), databases);
		Window catalog = ObjectDialogsTest.window("CAAddDatabaseDialog");
		ObjectDialogsTest.type(ObjectDialogsTest.fields(catalog).get(0), "SQLDS1");
		JComboBox at = ObjectDialogsTest.showing(catalog, JComboBox.class).get(0);
		SwingUtilities.invokeAndWait(() -> at.setSelectedItem("VM1"));
		ObjectDialogsTest.click(catalog, "OK");
		// Waits up to 100 × 150 ms = 15 s for the dialog to close, so the database is cataloged
		// before the script connects to it.
		for (int i = 0; i < 100 && catalog.isShowing(); i++)
			Thread.sleep(150);
		// Runs both statements of the script through one command object, as the command editor
		// does, and the dbspace exists before the table is created in it.
		com.ibm.db2.common.exec.ClientCmd acquire = new com.ibm.db2.common.exec.ClientCmd();	// as the command editor does
		acquire.setCommandScript("CONNECT TO SQLDS1 USER TESTER; ACQUIRE PUBLIC DBSPACE NAMED SPACE1 (PAGES = 256)");
		acquire.run();
		// SQL code 0 means the script succeeded; the output data is the failure message, so a
		// broken script shows its output.
		assertEquals(0, acquire.getSqlca().getSqlCode(), acquire.getOutputData());
		// Each JDBC access opens its own connection as tester with an empty password.
		try (Connection c = DriverManager.getConnection("jdbc:db2:SQLDS1", "tester", ""); Statement s = c.createStatement())
		{
			// These three rows are what the run-statistics test expects as ROWCOUNT 3.
			s.execute("CREATE TABLE APP.ORDERS (ID INTEGER NOT NULL, NOTE VARCHAR(40)) IN SPACE1");
			s.execute("INSERT INTO APP.ORDERS VALUES (1, 'one'), (2, 'two'), (3, 'three')");
			// Created with PCTFREE 20, so the reorganize test's check for 30 shows that the new
			// value took effect.
			s.execute("CREATE INDEX APP.ORDIX ON APP.ORDERS (ID) PCTFREE = 20");
			// a package the preprocessor made, invalid since
			s.execute("INSERT INTO SYSTEM.SYSACCESS (TNAME, CREATOR, TIMESTAMP, VALID) VALUES ('ORDPKG', 'APP', '01/02/05 10.11.12', 'N')");
		}
		// no refresh: the VM system reads the new node and its database itself
		VMVSESystem vm = child(systems, VMVSESystem.class, "VM1");
		// Two lookups of the same type: the first DRDADbase under the system, whatever its name,
		// and under it the one named SQLDS1.
		database = child(child(vm, DRDADbase.class, null), DRDADbase.class, "SQLDS1");
	}

	/**
	 * Runs after every test, including failed ones, so a dialog left open cannot block the next
	 * test.
	 */
	@AfterEach
	void nothingWentWrongAndAllIsClosed() throws Exception
	{
		// invokeAndWait lets the disposal finish on the event thread before the exception check
		// and the next test.
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows())
				if (w != frame)
					w.dispose();
		});
		// Copied, then cleared, so the next test starts with an empty list; comparing with an
		// empty list prints any throwables in the failure message.
		List<Throwable> thrown = new ArrayList<Throwable>(uncaught);
		uncaught.clear();
		assertEquals(List.of(), thrown);
	}

	/** Runs the action on the object as a menu of the main window does. */
	private static void run(NavAction action, NavObject object)
	{
		// The frame is set before the action runs, so any dialog it opens has an owner.
		action.setFrame(frame);
		// Queued with invokeLater and not awaited: if the action shows a modal dialog,
		// actionPerformed does not return until that dialog closes, so the test thread must stay
		// free to find and fill it.
		SwingUtilities.invokeLater(() -> action.actionPerformed(new ActionEvent(frame, ActionEvent.ACTION_PERFORMED,
			action.getName()), object, new NavObject[] {object}, frame));
	}

	private static NavAction menuAction(NavObject object, String name)
	{
		// Null entries in the popup list are skipped, and the first action whose name matches
		// exactly is returned.
		for (NavAction a : object.getPopupActions())
			if (a != null && name.equals(a.getName()))
				return a;
		throw new AssertionError("the menu offers no " + name);
	}

	/** The child of type TYPE named NAME (any name when null). */
	private static <T> T child(NavObject parent, Class<T> type, String name)
	{
		// Takes the first matching child in the order the tree lists them; a null name matches any
		// child of the right type.
		for (Object o : ((NavTreeObject) parent).getChildren(null, null).getObjects())
			if (type.isInstance(o) && (name == null || name.equals(((NavObject) o).getName())))
				return type.cast(o);
		// Names the type, the wanted name and the parent, so a failing lookup shows where the tree
		// differs.
		throw new AssertionError("no " + type.getSimpleName() + " " + name + " in " + parent.getName());
	}

	/** The folder NAME of the database, and the object OBJECT in it. */
	private static NavObject object(String folder, String object)
	{
		// Throws AssertionError if either the folder or the object is missing, so a bare call
		// serves as an assertion.
		return child(child(database, NavObject.class, folder), NavObject.class, object);
	}

	private static String value(String sql) throws Exception
	{
		// Reads only the first column of the first row and trims it, so padded fixed-width catalog
		// values compare equal to plain strings.
		try (Connection c = DriverManager.getConnection("jdbc:db2:SQLDS1", "tester", ""); ResultSet rs = c.createStatement().executeQuery(sql))
		{
			rs.next();
			return rs.getString(1).trim();
		}
	}

	private static void update(String sql) throws Exception
	{
		try (Connection c = DriverManager.getConnection("jdbc:db2:SQLDS1", "tester", ""))
		{
			// Runs outside the UI, so the catalog can change behind a node the tree has already
			// loaded.
			c.createStatement().executeUpdate(sql);
		}
	}

	/** The text of the message dialog that shows. */
	private static String message() throws Exception
	{
		// Joins the text of every showing text component of the message dialog, in the order
		// showing returns them.
		String text = "";
		for (JTextComponent t : ObjectDialogsTest.showing(ObjectDialogsTest.window("MessageDialog"), JTextComponent.class))
			text += t.getText();
		return text;
	}

	private static AbstractButton button(Window w, String text)
	{
		// Returns the first button whose text matches exactly.
		for (AbstractButton b : ObjectDialogsTest.all(w, AbstractButton.class))
			if (text.equals(b.getText()))
				return b;
		throw new AssertionError("no button " + text);
	}

	@Test
	void theTreeShowsTheDatabaseObjects() throws Exception
	{
		List<String> folders = new ArrayList<String>();
		for (Object o : database.getChildren(null, null).getObjects())
			folders.add(((NavObject) o).getName());
		// Also checks the order in which the database node lists its folders.
		assertEquals(List.of("Tables", "Indexes", "DBSPACEs", "Application Objects"), folders);
		assertEquals("SPACE1", value("SELECT DBSPACENAME FROM SYSTEM.SYSCATALOG WHERE TNAME = 'ORDERS'"));
		// The result is unused; the lookups themselves are the assertions.
		object("DBSPACEs", "SPACE1");
		child(child(database, NavObject.class, "Application Objects"), NavObject.class, "Packages");
	}

	@Test
	void connectAndDisconnect() throws Exception
	{
		run(menuAction(database, "Connect..."), database);
		Window logon = ObjectDialogsTest.window("LogonDialog");
		List<JTextComponent> fields = ObjectDialogsTest.fields(logon);
		ObjectDialogsTest.type(fields.get(0), "vmuser");
		ObjectDialogsTest.type(fields.get(1), "secret");
		ObjectDialogsTest.click(logon, "OK");
		// The user id is already set when OK returns, but the pooled connection may come later,
		// hence the wait below.
		assertEquals("vmuser", database.getUserid());
		UserInfo user = new UserInfo("vmuser", "secret");
		// Polls up to 50 × 100 ms = 5 s for a pooled connection for that user.
		for (int i = 0; i < 50 && !database.getConnectionPoolManager().hasConnection(user, -1); i++)
			Thread.sleep(100);
		assertTrue(database.getConnectionPoolManager().hasConnection(user, -1), "connected as vmuser");
		run(menuAction(database, "Disconnect"), database);
		// Disconnect runs queued as well, so the test waits, with the same bound, for the pool to
		// empty.
		for (int i = 0; i < 50 && database.getConnectionPoolManager().getConnectionCount() > 0; i++)
			Thread.sleep(100);
		assertEquals(0, database.getConnectionPoolManager().getConnectionCount());
	}

	@Test
	void createIndexOnAColumn() throws Exception
	{
		NavObject indexes = child(database, NavObject.class, "Indexes");
		run(menuAction(indexes, "Create..."), indexes);
		Window dialog = ObjectDialogsTest.window("DRDAIndexInfo");
		// Index 1 is the table schema box; choosing APP fills the column list with the columns of
		// its first table.
		JComboBox tableSchema = ObjectDialogsTest.showing(dialog, JComboBox.class).get(1);
		SwingUtilities.invokeAndWait(() -> tableSchema.setSelectedItem("APP"));	// its tables, the first one's columns
		JList columns = ObjectDialogsTest.showing(dialog, JList.class).get(0);
		// Index 1 of ORDERS' columns (ID, NOTE) is NOTE; > moves it into the index.
		SwingUtilities.invokeAndWait(() -> columns.setSelectedIndex(1));
		ObjectDialogsTest.click(dialog, ">");
		// OK stays disabled until an index name is typed, so the name is entered only after this
		// check.
		assertFalse(button(dialog, "OK").isEnabled(), "no index name yet");
		ObjectDialogsTest.type(ObjectDialogsTest.fields(dialog).get(0), "NOTEIX");
		ObjectDialogsTest.click(dialog, "OK");
		assertEquals("+NOTE", value("SELECT COLNAMES FROM SYSTEM.SYSINDEXES WHERE INAME = 'NOTEIX'"));
	}

	@Test
	void reorganizeAnIndexWithNewFreeSpace() throws Exception
	{
		NavObject index = object("Indexes", "ORDIX");
		run(menuAction(index, "Reorganize"), index);
		Window dialog = ObjectDialogsTest.window("DRDAIndexReorgDialog");
		SpinButton pctFree = ObjectDialogsTest.showing(dialog, SpinButton.class).get(0);
		// Changes the value from the 20 set at creation to 30, so the catalog check below can tell
		// the two apart.
		SwingUtilities.invokeAndWait(() -> pctFree.setValue(30));
		ObjectDialogsTest.click(dialog, "OK");
		assertEquals("The command completed successfully.", message());
		assertEquals("30", value("SELECT IPCTFREE FROM SYSTEM.SYSINDEXES WHERE INAME = 'ORDIX'"));
	}

	@Test
	void rebindAPackage() throws Exception
	{
		NavObject pkg = child(child(child(database, NavObject.class, "Application Objects"), NavObject.class, "Packages"),
			NavObject.class, "ORDPKG");
		run(menuAction(pkg, "Rebind"), pkg);
		assertEquals("The command completed successfully.", message());
		// The setup inserted this package with VALID 'N', so 'Y' shows the rebind ran.
		assertEquals("Y", value("SELECT VALID FROM SYSTEM.SYSACCESS WHERE TNAME = 'ORDPKG'"));
	}

	@Test
	void rebindingAPackageDroppedMeanwhileFails() throws Exception
	{
		// Inserted so the tree lists OLDPKG, then deleted after the node is found, so the node
		// outlives its catalog row.
		update("INSERT INTO SYSTEM.SYSACCESS (TNAME, CREATOR, TIMESTAMP) VALUES ('OLDPKG', 'APP', '01/02/05 10.11.12')");
		NavObject pkg = child(child(child(database, NavObject.class, "Application Objects"), NavObject.class, "Packages"),
			NavObject.class, "OLDPKG");
		update("DELETE FROM SYSTEM.SYSACCESS WHERE TNAME = 'OLDPKG'");
		run(menuAction(pkg, "Rebind"), pkg);
		// The failure arrives as a message dialog whose text includes the return code, not as an
		// exception.
		assertTrue(message().contains("Return code: -204"));
	}

	@Test
	void runStatisticsOnATable() throws Exception
	{
		NavObject table = object("Tables", "ORDERS");
		run(menuAction(table, "Run Statistics"), table);
		ObjectDialogsTest.click(ObjectDialogsTest.window("DRDATableRunStat"), "OK");
		assertEquals("The command completed successfully.", message());
		// Three rows were inserted in the setup, so the computed row count must be 3.
		assertEquals("3", value("SELECT ROWCOUNT FROM SYSTEM.SYSCATALOG WHERE TNAME = 'ORDERS'"));
	}

	@Test
	void updateStatisticsOfADbspace() throws Exception
	{
		NavObject space = object("DBSPACEs", "SPACE1");
		run(menuAction(space, "Update Statistics"), space);
		Window dialog = ObjectDialogsTest.window("DRDARunStat");
		// Clicked by its label, like any other button in the dialog.
		ObjectDialogsTest.click(dialog, "Update statistics for all columns");
		ObjectDialogsTest.click(dialog, "OK");
		assertEquals("The command completed successfully.", message());
		assertEquals("1", value("SELECT NACTIVE FROM SYSTEM.SYSDBSPACES WHERE DBSPACENAME = 'SPACE1'"));
	}

	@Test
	void choosingTheOwnSchemaAfterAnotherEmptiesTheColumns() throws Exception
	{
		NavObject indexes = child(database, NavObject.class, "Indexes");
		run(menuAction(indexes, "Create..."), indexes);
		Window dialog = ObjectDialogsTest.window("DRDAIndexInfo");
		JComboBox tableSchema = ObjectDialogsTest.showing(dialog, JComboBox.class).get(1);
		SwingUtilities.invokeAndWait(() -> tableSchema.setSelectedItem("APP"));
		JList columns = ObjectDialogsTest.showing(dialog, JList.class).get(0);
		// The first APP table, ORDERS, has two columns: ID and NOTE.
		assertEquals(2, columns.getModel().getSize());
		// the user's own schema, which holds no table, is the last entry
		SwingUtilities.invokeAndWait(() -> tableSchema.setSelectedIndex(tableSchema.getItemCount() - 1));
		assertEquals(0, columns.getModel().getSize());
		// Cancel closes the dialog without creating an index.
		ObjectDialogsTest.click(dialog, "Cancel");
	}
}
