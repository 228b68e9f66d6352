/*
 * Drives a whole subsystem session through the main window. The setup adds system MVS1 with OS
 * type z/OS and catalogs DSN1 at it; after a refused logon with no user it connects, then creates
 * a storage group, a database, a table with two rows, a view, index, alias, synonym, trigger,
 * grant and remote location through JDBC. Each test selects a folder or object, runs a menu or
 * pop-up action, fills the dialog found by class name and checks the result with COUNT queries
 * that retry while the answer is 0, since dialogs finish their work on other threads. A daemon
 * watcher counts and closes DBA7908E reports, and a default exception handler collects failures;
 * after each test the other showing windows are disposed and both records must be empty.
 */
package db2_390;

import static db2_390.Mainframe.all;
import static db2_390.Mainframe.click;
import static db2_390.MainWindow.fields;
import static db2_390.Mainframe.showing;
import static db2_390.MainWindow.type;
import static db2_390.Mainframe.window;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;

import navigator.NavAction;
import navigator.NavObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A mainframe subsystem as a user gets it from the main window (Add System with its OS type, the
 * subsystem cataloged at it with Add Database, Connect), its folders, and the jobs on its objects,
 * each from its menu, filled in and finished, read back from the host stand-in. Needs a display
 * (CI runs the tests under Xvfb).
 */
class SubsystemJobsTest
{
	/**
	 * Opened once in the setup; its frame is the one window the cleanup after each test leaves
	 * open.
	 */
	private static MainWindow main;
	/**
	 * The DSN1 node selected after cataloging; tests read its connection pool count and run its
	 * pop-up actions on it.
	 */
	private static Subsystem subsystem;
	/** How often the subsystem reported the missing stored procedures. */
	private static volatile int reported;
	/** What went wrong on the event thread (or another thread) while a test ran. */
	private static final List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<Throwable>());

	@BeforeAll
	static void subsystem() throws Exception
	{
		// Both properties point to fresh temporary directories before the main window is made, so
		// whatever is kept under them starts empty on each run.
		System.setProperty("backend.host.data", Files.createTempDirectory("mainframe").toString());
		System.setProperty("user.home", Files.createTempDirectory("mainframe-home").toString());
		// Installed for every thread, so an exception on the event thread or on a dialog's worker
		// is printed and kept for the check after each test instead of being lost.
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			e.printStackTrace();
			uncaught.add(e);
		});
		// a report of missing stored procedures (DBA7908E) at an opening of the subsystem is counted, and
		// closed once it has shown a while (one closed as it shows can leave its thread waiting)
		java.util.Set<Window> seen = new java.util.HashSet<Window>();
		// Every 200 ms, on the event thread, a showing DBA7908E dialog is added to seen the first
		// time it is met and is disposed and counted only when met again, so it has shown for at
		// least one round before it is closed.
		Thread watcher = new Thread(() -> {
			while (true)
				try
				{
					Thread.sleep(200);
					SwingUtilities.invokeAndWait(() -> {
						for (Window w : Window.getWindows())
							if (w.isShowing() && w instanceof java.awt.Dialog && "DBA7908E".equals(((java.awt.Dialog) w).getTitle())
								&& !seen.add(w))
							{
								w.dispose();
								reported++;
							}
					});
				}
				catch (Exception e)
				{
					// Any exception, an interrupt among them, ends the loop, and no report is
					// counted after that.
					return;
				}
		});
		// A daemon thread, so its endless loop does not keep the JVM running once the tests are
		// done.
		watcher.setDaemon(true);
		watcher.start();
		main = new MainWindow();
		main.select("All Systems");
		main.menu("Add...");
		Window add = window("CAAddSystemDialog");
		// OK stays disabled until both the system name and the host name are given; each step is
		// checked.
		assertFalse(Mainframe.enabled(add, "OK"), "an empty form");
		type(fields(add).get(0), "MVS1");
		assertFalse(Mainframe.enabled(add, "OK"), "no host name");
		type(fields(add).get(1), "mvs1.example.com");
		JComboBox os = showing(add, JComboBox.class).get(0);
		// The OS type is set on the event thread, like every other direct change to a Swing
		// component here.
		SwingUtilities.invokeAndWait(() -> os.setSelectedItem("z/OS"));
		click(add, "OK");
		// the subsystem cataloged at the system from Add... of the local instance's Databases folder
		main.select("All Systems", "localhost", "Instances", CCServerDriver.instanceName(), "Databases");
		main.menu("Add...");
		Window catalog = window("CAAddDatabaseDialog");
		// A single blank is not taken as a database name, so OK stays disabled.
		type(fields(catalog).get(0), " ");
		assertFalse(Mainframe.enabled(catalog, "OK"), "no database name");
		type(fields(catalog).get(0), "DSN1");
		JComboBox at = showing(catalog, JComboBox.class).get(0);
		SwingUtilities.invokeAndWait(() -> at.setSelectedItem("MVS1"));
		click(catalog, "OK");
		// Refresh makes the newly cataloged subsystem show under MVS1 before it is selected.
		main.menuBar("View", "Refresh");
		subsystem = (Subsystem) main.select("All Systems", "MVS1", "Subsystems", "DSN1");
		main.menu("Connect...");
		// A logon with no user makes no connection, so the pool count stays 0.
		click(window("LogonDialog390"), "OK");	// no user: no connection
		assertEquals(0, subsystem.getConnectionPoolManager().getConnectionCount());
		connect();
		assertEquals(1, subsystem.getConnectionPoolManager().getConnectionCount(), "connected");
		// The objects the later tests and the folder listings rely on, made with plain SQL rather
		// than through dialogs.
		sql("CREATE STOGROUP SG1 VOLUMES ('*') VCAT CAT1",
			"CREATE DATABASE DB1 STOGROUP SG1",
			"CREATE TABLE APP.ORDERS (ID INTEGER NOT NULL, NOTE VARCHAR(40), PRIMARY KEY (ID)) IN DATABASE DB1",
			"INSERT INTO APP.ORDERS VALUES (1, 'first'), (2, 'second')",
			"CREATE VIEW APP.ONES AS SELECT ID FROM APP.ORDERS WHERE ID = 1",
			"CREATE UNIQUE INDEX APP.ORD_IX ON APP.ORDERS (ID)",
			"CREATE ALIAS APP.ORD FOR APP.ORDERS",
			"CREATE SYNONYM MYORD FOR APP.ORDERS",
			"CREATE TRIGGER APP.ORD_T NO CASCADE BEFORE INSERT ON APP.ORDERS REFERENCING NEW AS N FOR EACH ROW MODE DB2SQL SET N.NOTE = UPPER(N.NOTE)",
			"GRANT SELECT ON APP.ORDERS TO READER",
			"INSERT INTO SYSIBM.LOCATIONS (LOCATION, LINKNAME, PORT) VALUES ('REMOTE1', 'LNK1', '446')");
	}

	@AfterEach
	void nothingWentWrongAndAllIsClosed() throws Exception
	{
		// Dialogs a failed test left are disposed on the event thread, so they cannot answer the
		// next test's lookups by class name.
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows())
				if (w != main.frame && w.isShowing())
					w.dispose();
		});
		// The list is copied and cleared before the assertion, so a failure is reported once and
		// the next test starts with an empty list.
		List<Throwable> thrown = new ArrayList<Throwable>(uncaught);
		uncaught.clear();
		assertEquals(List.of(), thrown);
		// reported counts over the whole run, so this holds only while no opening of the subsystem
		// has reported missing procedures since the setup.
		assertEquals(0, reported, "the subsystem has the stored procedures the program looks for");
	}

	/**
	 * Runs the action TEXT of the subsystem's pop-up menu, once the subsystem selected in the tree
	 * has shown what it holds (its folders in the contents).
	 */
	private static void subsystemMenu(String text) throws Exception
	{
		// The Subsystems folder is selected first and DSN1 from within it, so the tree is open
		// down to the subsystem.
		main.select("All Systems", "MVS1", "Subsystems");
		main.select("Subsystems", "DSN1");
		// Waits up to 100 rounds of 100 ms, 10 s in all, for the contents pane to list the
		// Databases folder before the subsystem's menu is read.
		for (int i = 0; i < 100 && !tableRows(main.frame).contains("Databases"); i++)
			Thread.sleep(100);
		run(menuAction(subsystem, text), subsystem);
	}

	/** Connects to the subsystem as its menu does. */
	private static void connect() throws Exception
	{
		main.select("All Systems", "MVS1", "Subsystems", "DSN1");
		main.menu("Connect...");
		Window logon = window("LogonDialog390");
		type(fields(logon).get(0), "tester");
		type(fields(logon).get(1), "secret");
		click(logon, "OK");
		// The logon connects on another thread: this waits up to 100 rounds of 150 ms, 15 s, for
		// the pool to hold a connection, and returns without failing if none comes, leaving the
		// check to the caller.
		for (int i = 0; i < 100 && subsystem.getConnectionPoolManager().getConnectionCount() == 0; i++)
			Thread.sleep(150);
	}

	/** Runs statements on the subsystem through JDBC, as its user. */
	private static void sql(String... statements) throws Exception
	{
		// Each call opens its own connection as tester with an empty password and runs the
		// statements in order; the first failing statement ends the call, and the connection is
		// still closed.
		try (Connection c = DriverManager.getConnection("jdbc:db2:DSN1", "tester", ""); Statement s = c.createStatement())
		{
			for (String statement : statements)
				s.execute(statement);
		}
	}

	/** The count the query answers, once it is not 0 (a job's statement may still be running). */
	private static int count(String sql) throws Exception
	{
		// Up to 100 tries, 150 ms apart after the first, about 15 s in all; a count that stays 0
		// is returned as 0 after the full wait.
		int n = 0;
		for (int i = 0; i < 100 && n == 0; i++)
		{
			if (i > 0)
				Thread.sleep(150);
			try (Connection c = DriverManager.getConnection("jdbc:db2:DSN1", "tester", ""); ResultSet rs = c.createStatement().executeQuery(sql))
			{
				// The result of next is not checked, since a COUNT query answers with exactly one
				// row.
				rs.next();
				n = rs.getInt(1);
			}
		}
		return n;
	}

	/** Runs the action on the object as a menu of the main window does. */
	private static void run(NavAction action, NavObject object)
	{
		// Queued on the event thread and not awaited: an action that shows a modal dialog would
		// otherwise hold the test until the dialog closed. The event has the action's name as its
		// command and the main frame as its source, and the object is both the target and the only
		// selected object.
		SwingUtilities.invokeLater(() -> action.actionPerformed(new ActionEvent(main.frame, ActionEvent.ACTION_PERFORMED,
			action.getName()), object, new NavObject[] {object}, main.frame));
	}

	/** The objects the folder of the subsystem lists (read again, as the contents pane reads them). */
	private static List<NavObject> children(String folder) throws Exception
	{
		// The folder is selected in the main window and its children are read from it, each cast
		// to NavObject.
		ObjectCollection_390 f = (ObjectCollection_390) main.select("DSN1", folder);
		List<NavObject> objects = new ArrayList<NavObject>();
		for (Object o : f.findChildren(null, null).getObjects())
			objects.add((NavObject) o);
		return objects;
	}

	/** The names of what the folder of the subsystem lists. */
	private static List<String> listed(String folder) throws Exception
	{
		List<String> names = new ArrayList<String>();
		for (NavObject o : children(folder))
			names.add(o.getName());
		return names;
	}

	/** The object of the folder listed as NAME. */
	private static NavObject object(String folder, String name) throws Exception
	{
		// The first child with exactly that name is returned; none at all fails the test with the
		// folder and the name.
		for (NavObject o : children(folder))
			if (o.getName().equals(name))
				return o;
		throw new AssertionError(folder + " lists no " + name);
	}

	/** The action TEXT of the object's pop-up menu. */
	private static NavAction menuAction(NavObject object, String text)
	{
		// Null entries in the pop-up list are skipped; the first action with that exact name is
		// returned, and none fails the test.
		for (NavAction a : object.getPopupActions())
			if (a != null && text.equals(a.getName()))
				return a;
		throw new AssertionError("the menu of " + object.getName() + " offers no " + text);
	}

	/** Selects ITEM in the combo box, once the box holds it. */
	private static void choose(JComboBox box, String item) throws Exception
	{
		// The model is taken to be a DefaultComboBoxModel; this waits up to 15 s for the item to
		// be loaded, then selects it whether it came or not.
		for (int i = 0; i < 100 && ((DefaultComboBoxModel) box.getModel()).getIndexOf(item) < 0; i++)
			Thread.sleep(150);
		SwingUtilities.invokeAndWait(() -> box.setSelectedItem(item));
	}

	private static boolean enabled(Window w, String button) throws Exception
	{
		// The first showing button whose text equals BUTTON decides; if none matches, the test
		// fails instead of reading the button as disabled.
		for (AbstractButton b : showing(w, AbstractButton.class))
			if (button.equals(b.getText()))
				return b.isEnabled();
		throw new AssertionError("no button " + button);
	}

	@Test
	void addInstanceNeedsItsNames() throws Exception
	{
		main.select("All Systems", "localhost", "Instances");
		main.menu("Add...");
		Window add = window("CAAddNodeDialog");
		assertFalse(enabled(add, "OK"), "an empty form");
		type(fields(add).get(0), "REMOTE2");
		assertFalse(enabled(add, "OK"), "no remote instance");
		type(fields(add).get(1), "DB2INST2");
		click(add, "OK");
		// Selecting the node by its label, the name and then the instance in parentheses with a
		// trailing blank, checks that the tree shows the new instance.
		main.select("All Systems", "localhost", "Instances", "REMOTE2 (DB2INST2) ");
	}

	@Test
	void openNewControlCenterOnTheSubsystem() throws Exception
	{
		subsystemMenu("Open New Control Center");
		Window second = null;
		// The loop's update both counts and sleeps 150 ms, for at most 100 rounds; the window
		// looked for is a showing frame, other than the main one, whose title ends in DSN1.
		for (int i = 0; i < 100 && second == null; i++, Thread.sleep(150))
			for (java.awt.Frame f : java.awt.Frame.getFrames())
				if (f.isShowing() && f != main.frame && f.getTitle().endsWith("DSN1"))
					second = f;
		assertNotNull(second, "a second main window on the subsystem");
		assertTrue(tableRows(second).contains("Tables"), "it shows the subsystem's folders");
	}

	@Test
	void queryOpensACommandEditorOnTheSubsystem() throws Exception
	{
		subsystemMenu("Query...");
		JTextComponent editor = null;
		// The command editor is told from other text components by being editable and by sitting
		// three parents inside a split pane.
		for (int i = 0; i < 100 && editor == null; i++, Thread.sleep(150))
			for (JTextComponent t : all(main.frame, JTextComponent.class))
				if (t.isEditable() && t.getParent().getParent().getParent() instanceof javax.swing.JSplitPane)
					editor = t;
		assertNotNull(editor, "the command editor shows in the main window");
		type(editor, "CREATE TABLE APP.QUERIED (A INTEGER) IN DATABASE DB1;");
		click(main.frame, "Execute");
		int found = 0;
		// count already retries while the answer is 0; this loop repeats that wait up to 100 more
		// times, since the statement runs after Execute returns.
		for (int i = 0; i < 100 && found == 0; i++, Thread.sleep(150))
			found = count("SELECT COUNT(*) FROM SYSIBM.SYSTABLES WHERE NAME = 'QUERIED'");
		assertEquals(1, found, "the statement ran on the subsystem");
	}

	/**
	 * Disconnect (after Set Subsystem Parameters... was cancelled), then Log Off on the system, free
	 * the subsystem's connections; Connect takes them up again.
	 */
	@Test
	void disconnectAndLogOffFreeTheConnections() throws Exception
	{
		subsystemMenu("Set Subsystem Parameters...");
		click(window("SetZParmDialog"), "Cancel");
		subsystemMenu("Disconnect");
		// Waits up to 15 s for the pool to let its connection go before asserting it is empty.
		for (int i = 0; i < 100 && subsystem.getConnectionPoolManager().getConnectionCount() > 0; i++)
			Thread.sleep(150);
		assertEquals(0, subsystem.getConnectionPoolManager().getConnectionCount());
		// Connecting again between the two checks gives Log Off a connection to free.
		connect();
		main.select("All Systems", "MVS1");
		main.menu("Log Off...");
		click(window("ConfirmLogoffDialog"), "OK");
		for (int i = 0; i < 100 && subsystem.getConnectionPoolManager().getConnectionCount() > 0; i++)
			Thread.sleep(150);
		assertEquals(0, subsystem.getConnectionPoolManager().getConnectionCount());
		// Connected once more at the end, so tests that run later find the subsystem connected.
		connect();
	}

	/** Adds column NAME of the built-in type TYPE (its entry in the type list) in the table dialog's Columns page. */
	private static void addColumn(Window dialog, String name, String type) throws Exception
	{
		JTabbedPane pages = showing(dialog, JTabbedPane.class).get(0);
		// Page 1 is the Columns page that holds Add...; page 0 is shown again at the end, so the
		// caller's field indexes refer to the first page once more.
		SwingUtilities.invokeAndWait(() -> pages.setSelectedIndex(1));
		click(dialog, "Add...");
		Window column = window("ColumnOptionsTDDialog");
		type(fields(column).get(0), name);
		JTabbedPane tabs = showing(column, JTabbedPane.class).get(0);
		// The type list is on the second tab of the column dialog, and it is filled after the
		// dialog shows, so choose waits for the entry.
		SwingUtilities.invokeAndWait(() -> tabs.setSelectedIndex(1));
		choose(showing(column, JComboBox.class).get(0), type);
		// Apply adds the column and Close leaves the column dialog.
		click(column, "Apply");
		click(column, "Close");
		SwingUtilities.invokeAndWait(() -> pages.setSelectedIndex(0));
	}

	@Test
	void createTableInADatabase() throws Exception
	{
		main.select("DSN1", "Tables");
		main.menu("Create", "Table...");
		Window dialog = window("CreateTableDialog");
		List<JTextComponent> f = fields(dialog);
		type(f.get(0), "APP");
		// Fields of the first page: schema at 0, name at 1, database at 2. The name is typed last,
		// after OK has been checked disabled with every other part filled in.
		type(f.get(2), "DB1");
		addColumn(dialog, "ID", "INTEGER");
		addColumn(dialog, "QTY", "SMALLINT");
		assertFalse(enabled(dialog, "OK"), "no table without a name");
		// The fields are read again, since addColumn switched pages in between.
		type(fields(dialog).get(1), "ITEMS");
		click(dialog, "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSTABLES WHERE CREATOR = 'APP' AND NAME = 'ITEMS' AND DBNAME = 'DB1'"));
		assertEquals(2, count("SELECT COUNT(*) FROM SYSIBM.SYSCOLUMNS WHERE TBCREATOR = 'APP' AND TBNAME = 'ITEMS'"));
		assertTrue(listed("Tables").contains("ITEMS"), "the Tables folder lists it");
	}

	@Test
	void createGlobalTemporaryTable() throws Exception
	{
		main.select("DSN1", "Tables");
		main.menu("Create", "Global Temporary Table...");
		Window dialog = window("CreateTableDialog");
		type(fields(dialog).get(0), "APP");
		addColumn(dialog, "N", "INTEGER");
		addColumn(dialog, "M", "SMALLINT");
		assertFalse(enabled(dialog, "OK"), "no table without a name");
		type(fields(dialog).get(1), "SCRATCH");
		click(dialog, "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSTABLES WHERE CREATOR = 'APP' AND NAME = 'SCRATCH' AND TYPE = 'G'"));
		assertEquals(2, count("SELECT COUNT(*) FROM SYSIBM.SYSCOLUMNS WHERE TBCREATOR = 'APP' AND TBNAME = 'SCRATCH'"));
	}

	@Test
	void createAuxiliaryTable() throws Exception
	{
		// An auxiliary table needs a base table with a LOB column and a LOB table space in the
		// same database.
		sql("CREATE TABLE APP.DOCS (ID INTEGER NOT NULL, DOC CLOB(1M)) IN DATABASE DB1", "CREATE LOB TABLESPACE LOBTS IN DB1");
		main.select("DSN1", "Tables");
		main.menu("Create", "Auxiliary Table...");
		Window dialog = window("CreateAuxiliaryTableDialog");
		List<JTextComponent> f = fields(dialog);
		type(f.get(0), "APP");
		type(f.get(2), "DB1");
		type(f.get(3), "LOBTS");
		// the base table, from the list of tables
		AbstractButton browse = null;
		// The last button labelled "..." that is found is kept; it opens the list the base table
		// is picked from.
		for (AbstractButton b : showing(dialog, AbstractButton.class))
			if ("...".equals(b.getText()))
				browse = b;
		// Clicked later on the event thread, since it opens a modal list dialog that the test must
		// then drive.
		SwingUtilities.invokeLater(browse::doClick);
		Window list = window("LocateSingleDialog390");
		click(list, "List");
		int row = tableRows(list).indexOf("DOCS");
		JTable tables = showing(list, JTable.class).get(0);
		SwingUtilities.invokeAndWait(() -> tables.setRowSelectionInterval(row, row));
		click(list, "OK");
		javax.swing.JList columns = showing(dialog, javax.swing.JList.class).get(0);
		// Waits up to 15 s for the LOB column list, filled once the base table is picked, then
		// selects its first entry.
		for (int i = 0; i < 100 && columns.getModel().getSize() == 0; i++)
			Thread.sleep(150);
		SwingUtilities.invokeAndWait(() -> columns.setSelectedIndex(0));
		assertFalse(enabled(dialog, "OK"), "no auxiliary table without a name");
		type(f.get(1), "DOCS_AUX");
		click(dialog, "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSTABLES WHERE NAME = 'DOCS_AUX' AND TYPE = 'X' AND TSNAME = 'LOBTS'"));
	}

	/** The rows the table of the window shows (first column), once it shows some. */
	private static List<String> tableRows(Window w) throws Exception
	{
		// Reads the first showing table: waits up to 15 s for a row, then reads every first-column
		// value on the event thread, a NavObject as its name and anything else through
		// String.valueOf, so a null cell reads as "null".
		JTable table = showing(w, JTable.class).get(0);
		for (int i = 0; i < 100 && table.getRowCount() == 0; i++)
			Thread.sleep(150);
		List<String> rows = new ArrayList<String>();
		SwingUtilities.invokeAndWait(() -> {
			for (int r = 0; r < table.getRowCount(); r++)
				rows.add(table.getValueAt(r, 0) instanceof NavObject ? ((NavObject) table.getValueAt(r, 0)).getName()
					: String.valueOf(table.getValueAt(r, 0)));
		});
		return rows;
	}

	@Test
	void alterDatabaseChangesItsBufferPool() throws Exception
	{
		// A database of its own, so changing its buffer pool leaves DB1 as the other tests expect
		// it.
		sql("CREATE DATABASE DB2 STOGROUP SG1");
		NavObject db = object("Databases", "DB2");
		run(menuAction(db, "Alter..."), db);
		Window dialog = window("AlterDatabaseDialog");
		choose(showing(dialog, JComboBox.class).get(0), "BP2");
		click(dialog, "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSDATABASE WHERE NAME = 'DB2' AND BPOOL = 'BP2'"));
	}

	@Test
	void renameTable() throws Exception
	{
		sql("CREATE TABLE APP.OLDNAME (A INTEGER) IN DATABASE DB1");
		NavObject table = object("Tables", "OLDNAME");
		run(menuAction(table, "Rename..."), table);
		Window dialog = window("RenameTableDialog");
		// Emptying the name must disable OK; the new name is typed after that check.
		type(fields(dialog).get(0), "");
		assertFalse(enabled(dialog, "OK"), "no table without a name");
		type(fields(dialog).get(0), "NEWNAME");
		click(dialog, "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSTABLES WHERE CREATOR = 'APP' AND NAME = 'NEWNAME'"));
		assertTrue(listed("Tables").contains("NEWNAME"), "the Tables folder lists it");
	}

	@Test
	void showColumnsOfTableViewAndCatalogTable() throws Exception
	{
		// Each entry: the folder, the listed name and the column expected first in the dialog's
		// table.
		String[][] objects = {{"Tables", "ORDERS", "ID"}, {"Views", "ONES", "ID"}, {"Catalog Tables", "SYSDATABASE", "NAME"}};
		for (String[] o : objects)
		{
			NavObject x = object(o[0], o[1]);
			run(menuAction(x, "Show Columns"), x);
			Window dialog = window("ShowColumnDialog");
			assertEquals(o[2], tableRows(dialog).get(0), o[1] + " shows its columns");
			click(dialog, "Close");
		}
	}

	@Test
	void openShowsTheRowsOfTableViewAliasAndCatalogTable() throws Exception
	{
		// Each entry: the folder, the listed name and the qualified name; the rows the dialog
		// shows must match a COUNT over the same object, so the view ONES shows just the row with
		// ID 1.
		String[][] objects = {{"Tables", "ORDERS", "APP.ORDERS"}, {"Views", "ONES", "APP.ONES"}, {"Aliases", "ORD", "APP.ORD"},
			{"Catalog Tables", "SYSSTOGROUP", "SYSIBM.SYSSTOGROUP"}};
		for (String[] o : objects)
		{
			NavObject x = object(o[0], o[1]);
			run(menuAction(x, "Open"), x);
			Window dialog = window("CommonDialog");
			assertEquals(count("SELECT COUNT(*) FROM " + o[2]), tableRows(dialog).size(), o[1] + " shows its rows");
			click(dialog, "Close");
		}
	}

	@Test
	void createViewWithCheckOption() throws Exception
	{
		main.select("DSN1", "Views");
		main.menu("Create...");
		Window dialog = window("ViewDialog");
		List<JTextComponent> f = fields(dialog);
		type(f.get(0), "APP");
		// Field 2 takes the body of the view, the AS SELECT clause.
		type(f.get(2), "AS SELECT ID, NOTE FROM APP.ORDERS WHERE ID = 2");
		assertFalse(enabled(dialog, "OK"), "no view without a name");
		type(f.get(1), "TWOS");
		// Cascaded chooses the check option, kept in the catalog as CHECK = 'C'.
		click(dialog, "Cascaded");
		click(dialog, "OK");
		// CHECK is a reserved word in SQL, so the column name has to be quoted.
		assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSVIEWS WHERE CREATOR = 'APP' AND NAME = 'TWOS' AND \"CHECK\" = 'C'"));
		assertTrue(listed("Views").contains("TWOS"), "the Views folder lists it");
	}

	@Test
	void alterViewChangesItsComment() throws Exception
	{
		NavObject view = object("Views", "ONES");
		run(menuAction(view, "Alter..."), view);
		Window dialog = window("ViewDialog");
		List<JTextComponent> f = fields(dialog);
		// The comment is the last text field of the dialog.
		type(f.get(f.size() - 1), "the first order");
		click(dialog, "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSTABLES WHERE NAME = 'ONES' AND REMARKS = 'the first order'"));
	}

	@Test
	void createAliasAndAlterItsLabel() throws Exception
	{
		main.select("DSN1", "Aliases");
		main.menu("Create...");
		Window dialog = window("AliasDialog");
		List<JTextComponent> f = fields(dialog);
		type(f.get(0), "APP");
		// Fields 3 and 4 name the schema and table the alias stands for.
		type(f.get(3), "APP");
		type(f.get(4), "ORDERS");
		assertFalse(enabled(dialog, "OK"), "no alias without a name");
		type(f.get(1), "ORDS");
		click(dialog, "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSTABLES WHERE TYPE = 'A' AND NAME = 'ORDS' AND TBNAME = 'ORDERS'"));
		NavObject alias = object("Aliases", "ORDS");
		run(menuAction(alias, "Alter..."), alias);
		Window alter = window("AliasDialog");
		f = fields(alter);
		// The label is the field just before the last one.
		type(f.get(f.size() - 2), "Orders");
		click(alter, "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSTABLES WHERE TYPE = 'A' AND NAME = 'ORDS' AND LABEL = 'Orders'"));
	}

	@Test
	void createSynonym() throws Exception
	{
		main.select("DSN1", "Synonyms");
		main.menu("Create...");
		Window dialog = window("CreateSynonymDialog");
		List<JTextComponent> f = fields(dialog);
		// The schema and name of the object come first; the synonym's own name, field 0, is typed
		// last.
		type(f.get(1), "APP");
		type(f.get(2), "ONES");
		assertFalse(enabled(dialog, "OK"), "no synonym without a name");
		type(f.get(0), "MYONES");
		click(dialog, "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSSYNONYMS WHERE NAME = 'MYONES' AND TBNAME = 'ONES'"));
		assertTrue(listed("Synonyms").contains("MYONES"), "the Synonyms folder lists it");
	}

	@Test
	void setCurrentSqlid() throws Exception
	{
		subsystemMenu("Set Current SQLID");
		Window dialog = window("SetCurSQLIDDialog");
		type(fields(dialog).get(0), "APP");
		click(dialog, "OK");
		Context context = new Context();
		// A connection from the subsystem's own pool, where Set Current SQLID took effect, unlike
		// the separate JDBC connections of count.
		Connection c = subsystem.getConnection(context);
		try (ResultSet rs = c.createStatement().executeQuery("VALUES CURRENT SQLID"))
		{
			rs.next();
			assertEquals("APP", rs.getString(1));
		}
		finally
		{
			// Freed back to the pool in finally, whether or not the check passed, before
			// setCurrentSqlid is called.
			subsystem.freeConnection(c);
			subsystem.setCurrentSqlid("");
		}
	}

	@Test
	void locationProperties() throws Exception
	{
		NavObject location = object("Locations", "REMOTE1");
		run(menuAction(location, "Properties"), location);
		Window dialog = window("LocationPropertiesDialog");
		// The properties are listed one per row, their names in the first column.
		assertTrue(tableRows(dialog).contains("Link name"), "the location's properties");
		click(dialog, "Close");
	}

	@Test
	void queryCatalogFindsIndexesWithoutStatistics() throws Exception
	{
		main.select("DSN1", "Catalog Tables");
		main.menu("Query...");
		Window dialog = window("QueryCatalogDialog");
		List<JTextComponent> f = fields(dialog);
		// Emptying the database name must disable OK before DB1 is typed.
		type(f.get(0), "");
		assertFalse(enabled(dialog, "OK"), "no query without a database name");
		type(f.get(0), "DB1");
		click(dialog, "OK");
		assertTrue(tableRows(window("LocateResultDialog")).contains("ORD_IX"), "the index has no statistics");
	}

	/** Adds USER to the privilege grid of the dialog, sets the privileges in COLUMNS to Allow, and clicks OK. */
	private static void allow(Window dialog, String user, String... columns) throws Exception
	{
		JTable grid = showing(dialog, JTable.class).get(0);
		// Without a user to add, waits up to 300 rounds of 150 ms, 45 s, for the dialog's thread
		// to fill the grid; with a user it does not wait here.
		for (int i = 0; i < 300 && user == null && grid.getRowCount() == 0; i++)	// the dialog's thread reads the rows
			Thread.sleep(150);
		if (user != null)
		{
			// Add User ID starts a new row; its editor is the first text field inside the grid,
			// and stopping the edit puts the typed id in the cell.
			click(dialog, "Add User ID");
			List<JTextComponent> editors = fields(grid);
			type(editors.get(0), user);
			SwingUtilities.invokeAndWait(() -> grid.getCellEditor().stopCellEditing());
		}
		for (String column : columns)
		{
			SwingUtilities.invokeAndWait(() -> {
				int row = 0;		// the only row, without a user
				// The last row whose first column, trimmed, equals the user is taken; with a null
				// user no row matches and row 0 stays.
				for (int r = 0; r < grid.getRowCount(); r++)
					if (String.valueOf(grid.getValueAt(r, 0)).trim().equals(user))
						row = r;
				// Header names split over lines are joined with blanks and compared ignoring case;
				// the matching cell is selected so Allow acts on it.
				for (int c = 0; c < grid.getColumnCount(); c++)
					if (grid.getColumnName(c).replace("\n", " ").trim().equalsIgnoreCase(column))
						grid.changeSelection(row, c, false, false);
			});
			// Allow is clicked once for each column, after its cell is selected.
			click(dialog, "Allow");
		}
		click(dialog, "OK");
	}

	@Test
	void subsystemPrivilegesGrantCreateDatabase() throws Exception
	{
		subsystemMenu("Privileges...");
		// Both privileges are set to Allow in BOSS's row of the grid before OK.
		allow(window("SubsystemPrivilegeDialog"), "BOSS", "CreateDBA", "CreateSG");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSUSERAUTH WHERE GRANTEE = 'BOSS' AND CREATEDBAAUTH = 'Y' AND CREATESGAUTH = 'Y'"));
	}

	/** Picks NAME in the list of the dialog that the browse button (the INDEX-th "...") opens. */
	private static void browse(Window dialog, int index, String name) throws Exception
	{
		// Every "..." button is collected in showing order; INDEX picks among them, so index 2 in
		// the index dialog is the third, the one that browses for the table.
		List<AbstractButton> dots = new ArrayList<AbstractButton>();
		for (AbstractButton b : showing(dialog, AbstractButton.class))
			if ("...".equals(b.getText()))
				dots.add(b);
		SwingUtilities.invokeLater(dots.get(index)::doClick);
		Window list = window("LocateSingleDialog390");
		click(list, "List");
		// The row is found by name in the list's first column; the list is filled only after List
		// is clicked.
		int row = tableRows(list).indexOf(name);
		JTable found = showing(list, JTable.class).get(0);
		SwingUtilities.invokeAndWait(() -> found.setRowSelectionInterval(row, row));
		click(list, "OK");
	}

	@Test
	void createIndexOnAColumn() throws Exception
	{
		main.select("DSN1", "Indexes");
		main.menu("Create...");
		Window dialog = window("IndexCreateDialog");
		type(fields(dialog).get(0), "APP");
		browse(dialog, 2, "ORDERS");
		javax.swing.JList available = showing(dialog, javax.swing.JList.class).get(0);
		// Waits up to 15 s for both columns of ORDERS to be offered.
		for (int i = 0; i < 100 && available.getModel().getSize() < 2; i++)
			Thread.sleep(150);
		SwingUtilities.invokeAndWait(() -> available.setSelectionInterval(0, 1));	// both columns, ID and NOTE
		// The > button moves the selected columns into the index's key.
		click(dialog, ">");
		assertFalse(enabled(dialog, "OK"), "no index without a name");
		type(fields(dialog).get(1), "ORD_NOTE");
		JTabbedPane pages = showing(dialog, JTabbedPane.class).get(0);
		SwingUtilities.invokeAndWait(() -> pages.setSelectedIndex(2));	// the index space's storage group
		// The storage group field is found by its type rather than by index.
		type(showing(dialog, StogroupNameLTF.class).get(0), "SG1");
		click(dialog, "OK");
		assertEquals(2, count("SELECT COUNT(*) FROM SYSIBM.SYSKEYS WHERE IXCREATOR = 'APP' AND IXNAME = 'ORD_NOTE' AND COLNAME IN ('NOTE', 'ID')"));
		assertTrue(listed("Indexes").contains("ORD_NOTE"), "the Indexes folder lists it");
	}

	@Test
	void alterIndexToCluster() throws Exception
	{
		NavObject index = object("Indexes", "ORD_IX");
		run(menuAction(index, "Alter..."), index);
		Window dialog = window("IndexCreateDialog");
		String cluster = "Clustered by the index values (CLUSTER)";
		// checked again where the index's values, filled in after the dialog shows, unchecked it
		for (int i = 0; i < 10 && !showing(dialog, AbstractButton.class).stream().anyMatch(b -> cluster.equals(b.getText()) && b.isSelected()); i++)
			click(dialog, cluster);
		// OK is pressed only once the cluster box reads as selected, or after ten clicks.
		click(dialog, "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSINDEXES WHERE NAME = 'ORD_IX' AND CLUSTERING = 'Y'"));
	}

	@Test
	void createTriggerAndAlterItsComment() throws Exception
	{
		sql("CREATE TABLE APP.NOTES (ID INTEGER NOT NULL, NOTE VARCHAR(40)) IN DATABASE DB1");
		main.select("DSN1", "Triggers");
		main.menu("Create...");
		Window dialog = window("CreateTriggerDialog");
		List<JTextComponent> f = fields(dialog);
		// The name field is kept before switching pages, since fields read afterwards list the
		// second page's fields.
		JTextComponent name = f.get(1);
		type(f.get(0), "APP");
		type(f.get(2), "APP");
		type(f.get(3), "NOTES");
		JTabbedPane pages = showing(dialog, JTabbedPane.class).get(0);
		SwingUtilities.invokeAndWait(() -> pages.setSelectedIndex(1));
		f = fields(dialog);
		// Field 1 of the second page takes N, the name that the trigger body uses for the new row.
		type(f.get(1), "N");
		type(f.get(f.size() - 1), "BEGIN ATOMIC SET N.NOTE = 'stamped'; END");
		assertFalse(enabled(dialog, "OK"), "no trigger without a name");
		type(name, "ORD_STAMP");
		click(dialog, "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSTRIGGERS WHERE SCHEMA = 'APP' AND NAME = 'ORD_STAMP' AND TBNAME = 'NOTES'"));
		sql("INSERT INTO APP.NOTES VALUES (3, 'third')");
		// An insert through JDBC shows the trigger works: the note typed as third is stored as
		// stamped.
		assertEquals(1, count("SELECT COUNT(*) FROM APP.NOTES WHERE ID = 3 AND NOTE = 'stamped'"), "the trigger fires");
		NavObject trigger = object("Triggers", "ORD_STAMP");
		run(menuAction(trigger, "Alter..."), trigger);
		Window alter = window("CreateTriggerDialog");
		f = fields(alter);
		// The comment is the last text field of the Alter dialog.
		type(f.get(f.size() - 1), "stamps the note");
		click(alter, "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSTRIGGERS WHERE NAME = 'ORD_STAMP' AND REMARKS = 'stamps the note'"));
	}

	@Test
	void createStogroupOnTwoVolumes() throws Exception
	{
		main.select("DSN1", "Storage Groups");
		main.menu("Create...");
		Window dialog = window("CreateStogroupDialog");
		// Each volume is added through its own small dialog, two in all, which the SYSVOLUMES
		// count checks.
		for (String volume : new String[] {"VOL001", "VOL002"})
		{
			click(dialog, "Add...");
			Window add = window("CreateStogroupDmsDialog");
			type(fields(add).get(0), volume);
			click(add, "OK");
		}
		assertFalse(enabled(dialog, "OK"), "no storage group without a name");
		type(fields(dialog).get(0), "SG2");
		// a catalog no table space uses yet, typed in
		javax.swing.JTextField vcat = (javax.swing.JTextField) showing(dialog, common.ComboBox.class).get(0).getEditor().getEditorComponent();
		type(vcat, "");
		assertFalse(enabled(dialog, "OK"), "no storage group without a catalog name");
		type(vcat, "CAT2");
		assertTrue(enabled(dialog, "OK"), "a catalog name typed");
		// Enter in the box takes the name and presses the default button, OK
		SwingUtilities.invokeAndWait(vcat::postActionEvent);
		// Two volumes from the two Add... rounds, and one storage group with the typed catalog
		// name.
		assertEquals(2, count("SELECT COUNT(*) FROM SYSIBM.SYSVOLUMES WHERE SGNAME = 'SG2'"));
		assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSSTOGROUP WHERE NAME = 'SG2' AND VCATNAME = 'CAT2'"));
		assertTrue(listed("Storage Groups").contains("SG2"), "the Storage Groups folder lists it");
	}

	@Test
	void alterStogroupAddsAVolume() throws Exception
	{
		NavObject stogroup = object("Storage Groups", "SG1");
		run(menuAction(stogroup, "Alter..."), stogroup);
		Window dialog = window("AlterStogroupDialog");
		// The first field takes 3; SG1 must then list three volumes in SYSVOLUMES.
		type(fields(dialog).get(0), "3");
		click(dialog, "OK");
		assertEquals(3, count("SELECT COUNT(*) FROM SYSIBM.SYSVOLUMES WHERE SGNAME = 'SG1'"));
	}

	@Test
	void createSchemaWithAPrivilege() throws Exception
	{
		main.select("DSN1", "Schemas");
		main.menu("Create...");
		Window dialog = window("CreateSchemaDialog");
		assertFalse(enabled(dialog, "OK"), "no schema without a name");
		type(fields(dialog).get(0), "SALES");
		// allow adds DEV to the privilege grid, allows both privileges and presses OK, which also
		// creates the schema.
		allow(dialog, "DEV", "CreateIn", "AlterIn");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSSCHEMAAUTH WHERE SCHEMANAME = 'SALES' AND GRANTEE = 'DEV' AND CREATEINAUTH = 'Y' AND ALTERINAUTH = 'Y'"));
		assertTrue(listed("Schemas").contains("SALES"), "the Schemas folder lists it");
	}

	@Test
	void createUserWithASubsystemPrivilege() throws Exception
	{
		main.select("DSN1", "DB Users");
		main.menu("Create...");
		Window dialog = window("CreateUserPrivilegeDialog");
		List<JTextComponent> f = fields(dialog);
		assertFalse(enabled(dialog, "OK"), "no user without a name");
		type(f.get(f.size() - 1), "NEWUSER");
		// No user to add: the dialog's grid already holds its single row for the new user, so row
		// 0 takes both privileges.
		allow(dialog, null, "Display", "Trace");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSUSERAUTH WHERE GRANTEE = 'NEWUSER' AND DISPLAYAUTH = 'Y' AND TRACEAUTH = 'Y'"));
		assertTrue(listed("DB Users").contains("NEWUSER"), "the DB Users folder lists it");
	}

	@Test
	void changeUserPrivileges() throws Exception
	{
		NavObject user = object("DB Users", "READER");
		run(menuAction(user, "Change..."), user);
		// The dialog for an existing user also has a single row, filled by its own thread, so
		// allow waits for it.
		allow(window("UserPrivilegeDialog"), null, "Trace", "Recover");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSUSERAUTH WHERE GRANTEE = 'READER' AND TRACEAUTH = 'Y' AND RECOVERAUTH = 'Y'"));
	}

	@Test
	void generateSqlOfADatabase() throws Exception
	{
		NavObject db = object("Databases", "DB1");
		run(menuAction(db, "Generate DDL..."), db);
		Window dialog = window("GenerateSQLDialog");
		JTabbedPane pages = showing(dialog, JTabbedPane.class).get(0);
		SwingUtilities.invokeAndWait(() -> pages.setSelectedIndex(2));	// where the DDL goes
		// OK stays disabled until a file for the DDL is named.
		assertFalse(enabled(dialog, "OK"), "no DDL without a place for it");
		java.io.File file = new java.io.File(Files.createTempDirectory("ddl").toFile(), "db1.sql");
		// The second ListTextField of that page takes the path of the output file.
		type(showing(dialog, common.ListTextField.class).get(1), file.getPath());
		click(dialog, "OK");
		// Waits up to 15 s for the file to appear; if it never does, readString fails the test.
		for (int i = 0; i < 100 && !file.exists(); i++)
			Thread.sleep(150);
		String ddl = Files.readString(file.toPath());
		assertTrue(ddl.contains("CREATE DATABASE DB1 STOGROUP SG1"), ddl);
		assertTrue(ddl.contains("CREATE TABLE APP.ORDERS (ID INTEGER NOT NULL, NOTE VARCHAR(40), PRIMARY KEY (ID)) IN DATABASE DB1;"), ddl);
		assertTrue(ddl.contains("GRANT SELECT ON TABLE APP.ORDERS TO READER;"), ddl);
	}

	@Test
	void locateTableSpacesThatNeedACopy() throws Exception
	{
		// COPIED gets an image copy and the table space of ORDERS has none, so "COPY recommended"
		// must find ORDERS and not COPIED.
		sql("CREATE TABLESPACE COPIED IN DB1");
		Mainframe.utility("COPY TABLESPACE DB1.COPIED", "TESTER.COPIED.COPY1");
		main.select("DSN1", "Table Spaces");
		main.menu("Locate...");
		Window dialog = window("LocateDialog390");
		Mainframe.tab(dialog, "State");
		// Only the box whose list holds "COPY recommended" is set; the other boxes keep their
		// choices.
		for (JComboBox box : showing(dialog, JComboBox.class))
			if (((DefaultComboBoxModel) box.getModel()).getIndexOf("COPY recommended") >= 0)
				choose(box, "COPY recommended");
		click(dialog, "OK");
		List<String> found = tableRows(window("LocateResultDialog390"));
		assertTrue(found.contains("ORDERS") && !found.contains("COPIED"), found.toString());
	}

	/** Each folder of the subsystem lists what was made in it. */
	@Test
	void foldersListWhatWasCreated() throws Exception
	{
		// Each pair: a folder and a name made in the setup that it must list, ORDERS for both the
		// table space and the table.
		String[][] expected = {{"Databases", "DB1"}, {"Table Spaces", "ORDERS"}, {"Tables", "ORDERS"}, {"Indexes", "ORD_IX"},
			{"Views", "ONES"}, {"Catalog Tables", "SYSTABLES"}, {"Storage Groups", "SG1"}, {"Aliases", "ORD"}, {"Triggers", "ORD_T"},
			{"Schemas", "APP"}, {"Synonyms", "MYORD"}, {"DB Users", "READER"}, {"Locations", "REMOTE1"}, {"Buffer Pools", "BP1"}};
		for (String[] e : expected)
			assertTrue(listed(e[0]).contains(e[1]), e[0] + " lists " + e[1]);
	}

	@Test
	void createDatabase() throws Exception
	{
		main.select("DSN1", "Databases");
		main.menu("Create...");
		Window dialog = window("CreateDatabaseDialog");
		// The first box takes the storage group and the second the buffer pool; the name is typed
		// between them, after OK is checked disabled.
		List<JComboBox> boxes = showing(dialog, JComboBox.class);
		choose(boxes.get(0), "SG1");
		assertFalse(enabled(dialog, "OK"), "no database without a name");
		type(fields(dialog).get(0), "SALES");
		choose(boxes.get(1), "BP1");
		click(dialog, "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSDATABASE WHERE NAME = 'SALES' AND STGROUP = 'SG1' AND BPOOL = 'BP1'"));
		assertTrue(listed("Databases").contains("SALES"), "the Databases folder lists it");
	}

	@Test
	void applyTwiceKeepsBothNewTriggersInTheFolder() throws Exception
	{
		sql("CREATE TABLE APP.MEMOS (ID INTEGER NOT NULL, NOTE VARCHAR(40)) IN DATABASE DB1");
		// The folder is kept, so its contents can be read directly afterwards instead of through
		// listed.
		ObjectCollection_390 folder = (ObjectCollection_390) main.select("DSN1", "Triggers");
		main.menu("Create...");
		Window dialog = window("CreateTriggerDialog");
		List<JTextComponent> f = fields(dialog);
		JTextComponent name = f.get(1);
		type(f.get(0), "APP");
		type(f.get(2), "APP");
		type(f.get(3), "MEMOS");
		JTabbedPane pages = showing(dialog, JTabbedPane.class).get(0);
		SwingUtilities.invokeAndWait(() -> pages.setSelectedIndex(1));
		f = fields(dialog);
		type(f.get(1), "N");
		type(f.get(f.size() - 1), "BEGIN ATOMIC SET N.NOTE = 'memo'; END");
		// Apply leaves the dialog open; after each Apply the loop waits up to 15 s for the name
		// field to be emptied, and only then is the second name typed.
		for (String trigger : new String[] {"MEMO_A", "MEMO_B"})
		{
			type(name, trigger);
			click(dialog, "Apply");
			for (int i = 0; i < 100 && name.getText().length() > 0; i++)
				Thread.sleep(150);
		}
		List<String> names = new ArrayList<String>();
		for (Object o : folder.getVectorContents())
			names.add(((NavObject) o).getName());
		assertTrue(names.contains("MEMO_A") && names.contains("MEMO_B"), names.toString());
	}
}
