/*
 * Drives the federated-object dialogs and wizards of a database through their pop-up menu actions
 * and checks what each leaves in the catalog of FED or at the data source REMOTE. The setup builds
 * FED with wrappers, a server, a user mapping, nicknames, a remote table and a federated
 * procedure, creates the data source databases, and turns FEDERATED on. All tests share this
 * state, so objects one test creates stay for the tests after it. Each test finds its object with
 * the child, named, server and wrapper helpers, which ask the objects for their children on every
 * call, then starts a menu action with run and works the windows it opens with the clicking and
 * typing helpers of ObjectDialogsTest. After each test every window but the hidden frame is
 * closed, and any exception that reached the default uncaught-exception handler fails that test.
 */
package calbefen;

import static calbefen.ObjectDialogsTest.all;
import static calbefen.ObjectDialogsTest.click;
import static calbefen.ObjectDialogsTest.fields;
import static calbefen.ObjectDialogsTest.showing;
import static calbefen.ObjectDialogsTest.type;
import static calbefen.ObjectDialogsTest.window;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import COM.ibm.db2.jdbc.app.DB2Driver;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.jdbc_ext.DirectoryCommands;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import navigator.NavAction;
import navigator.NavObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sg.DB2SmartGuideSetup;

/**
 * The jobs on the federated objects of a database (wrappers, servers, nicknames, remote tables,
 * federated procedures, cache tables), run from the menus of the objects the program builds, with
 * FEDERATED on; the data source is another database of the host stand-in. Needs a display (CI runs
 * the tests under Xvfb).
 */
class FederatedObjectsTest
{
	/**
	 * The database FED, set once by database() and read by every test and helper.
	 */
	private static Database db;
	/**
	 * A frame that is never shown: it is the source and parent given to each menu action, and the
	 * one window the cleanup and noMessage leave alone.
	 */
	private static final JFrame frame = new JFrame();
	/**
	 * Exceptions from the default uncaught-exception handler and from the event-thread checks of
	 * the cache wizard test; synchronized because other threads add to it while the test thread
	 * copies it.
	 */
	private static final List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<Throwable>());

	/**
	 * Builds the shared fixture once, in dependency order: FED and its federated objects, the data
	 * source databases and their contents, the nicknames that need them, FEDERATED on, and the
	 * exception handler last.
	 */
	@BeforeAll
	static void database() throws Exception
	{
		// The statements passed with FED declare wrappers DRDA and NET8, server REMSRV on DRDA
		// pointing at database REMOTE, and a user mapping for REMSRV.
		db = HostDatabase.create("FED", "CREATE WRAPPER DRDA", "CREATE WRAPPER NET8 LIBRARY 'libdb2net8.so'",
			"CREATE SERVER REMSRV TYPE DB2/UDB VERSION '9.7' WRAPPER DRDA OPTIONS (DBNAME 'REMOTE', NODE 'LOCAL')",
			"CREATE USER MAPPING FOR USER SERVER REMSRV OPTIONS (REMOTE_AUTHID 'tester', REMOTE_PASSWORD 'x')");
		// REMOTE is created before its table, its procedure and the nicknames of FED that point at
		// them.
		DB2Driver.createDatabase("REMOTE");
		// a data source database at another instance of this system
		DirectoryCommands.run("CATALOG TCPIP NODE CAPNODE REMOTE localhost SERVER 50002 REMOTE_INSTANCE CAPINST SYSTEM "
			+ db.getInstance().getSystem().getName() + " OSTYPE LINUX");
		// CAPNODE is catalogued under the system name of FED's own instance, so CAPDB counts as a
		// database of another instance on the same system; only cacheAuthorizationsShowTheirFields
		// uses it.
		DirectoryCommands.run("CATALOG DATABASE CAPDB AT NODE CAPNODE");
		DB2Driver.createDatabase("CAPDB");
		db.getInstance().getSystem().getInstances(true);
		// APP.STOCK gets two rows with distinct items, which is why tests below expect counts of 2
		// and bolt as the first row; APP.HEX takes one integer parameter, which the federated
		// procedures pass on.
		try (Connection c = java.sql.DriverManager.getConnection("jdbc:db2:REMOTE", "tester", ""))
		{
			c.createStatement().execute("CREATE TABLE APP.STOCK (ID INTEGER NOT NULL PRIMARY KEY, ITEM VARCHAR(20))");
			c.createStatement().execute("INSERT INTO APP.STOCK VALUES (1, 'bolt'), (2, 'nut')");
			c.createStatement().execute("CREATE PROCEDURE APP.HEX (IN N INTEGER) LANGUAGE JAVA PARAMETER STYLE JAVA"
				+ " EXTERNAL NAME 'java.lang.Integer.toHexString'");
		}
		// Three nicknames of the same remote table let tests alter one without touching the
		// others: STOCKN for statistics, Open, Cache and indexes, STOCKA for the alter tests,
		// STOCKC for the cache table wizard.
		try (Connection c = java.sql.DriverManager.getConnection("jdbc:db2:FED", "tester", ""))
		{
			for (String sql : new String[] {"CREATE NICKNAME APP.STOCKN FOR REMSRV.APP.STOCK",
				"CREATE NICKNAME APP.STOCKA FOR REMSRV.APP.STOCK", "CREATE NICKNAME APP.STOCKC FOR REMSRV.APP.STOCK",
				"CREATE TABLE APP.PARTS (ID INTEGER) OPTIONS (REMOTE_SERVER 'REMSRV', REMOTE_SCHEMA 'APP')",
				"CREATE PROCEDURE APP.HEX SOURCE APP.HEX FOR SERVER REMSRV"})
				c.createStatement().execute(sql);
		}
		// Only the instance's DatabaseFolder children are asked for their children again; other
		// folders are left as they were.
		for (Object folder : db.getInstance().getChildren(null, null, true).getObjects())	// refreshed: REMOTE is listed
			if (folder instanceof DatabaseFolder)
				((DatabaseFolder) folder).getChildren(null, null, true);
		// FEDERATED on, as the command line turns it on
		DasCmdExecutor federated = new DasCmdExecutor(db);
		federated.setCommandScript("UPDATE DBM CFG USING FEDERATED YES", 0);
		federated.executeCommand(0);
		DB2SmartGuideSetup.setup();
		// Installed after everything else in setup, so an exception thrown on another thread
		// during setup is not collected; each one caught is printed and kept for the after-each
		// check.
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			e.printStackTrace();
			uncaught.add(e);
		});
	}

	/**
	 * Runs after every test: closes what it left open, then fails it if any thread let an
	 * exception escape while it ran.
	 */
	@AfterEach
	void nothingWentWrongAndAllIsClosed() throws Exception
	{
		// WINDOW_CLOSING goes out first so each window runs its own close handling, as a user
		// closing it would; whatever that handling leaves displayable is then disposed.
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows())
				if (w != frame && w.isShowing())
					w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
			for (Window w : Window.getWindows())
				if (w != frame && w.isDisplayable())	// a closed nickname wizard would show its cache wizard again
					w.dispose();
		});
		// The list is copied and cleared before the assertion, so one test's exceptions never
		// carry over into the next test's check.
		List<Throwable> thrown = new ArrayList<Throwable>(uncaught);
		uncaught.clear();
		// The message supplier runs only when the assertion fails, when the list holds at least
		// one exception, and prints the first one's stack trace.
		assertEquals(List.of(), thrown, () -> java.util.Arrays.toString(thrown.get(0).getStackTrace()));
	}

	private static void run(NavAction action, NavObject object)
	{
		// Posts the action to the event thread without waiting, with its name as command and the
		// object as both target and only selection; not waiting keeps a modal dialog the action
		// opens from blocking the test thread, which then finds that dialog with window().
		SwingUtilities.invokeLater(() -> action.actionPerformed(new ActionEvent(frame, ActionEvent.ACTION_PERFORMED,
			action.getName()), object, new NavObject[] {object}, frame));
	}

	private static NavAction menuAction(NavObject object, String name)
	{
		// Returns the first pop-up action whose name matches exactly; the names passed over are
		// kept only so the failure message can list what the menu does offer.
		List<String> names = new ArrayList<String>();
		for (NavAction a : object.getPopupActions())
		{
			if (name.equals(a.getName()))
				return a;
			names.add(a.getName());
		}
		throw new AssertionError("the menu offers no " + name + ": " + names);
	}

	private static int count(String sql) throws Exception
	{
		// Runs a one-value query on FED through a connection from db's pool and returns column 1
		// of the first row; finally hands the connection back even when the query throws.
		Connection c = db.getConnection(new Context());
		try (ResultSet rs = c.createStatement().executeQuery(sql))
		{
			rs.next();
			return rs.getInt(1);
		}
		finally
		{
			db.freeConnection(c);
		}
	}

	static List<NavObject> children(NavObject o)
	{
		// Each call asks the object for its children again through getChildren; o must be a
		// DB2UDBObject or the cast throws.
		List<NavObject> l = new ArrayList<NavObject>();
		for (Object c : ((calbefen.DB2UDBObject) o).getChildren(null, null, true).getObjects())
			l.add((NavObject) c);
		return l;
	}

	static NavObject child(NavObject o, Class<?> type)
	{
		// The first child that is an instance of type, so a subclass also matches.
		for (NavObject c : children(o))
			if (type.isInstance(c))
				return c;
		// The message lists the children by reading them a second time.
		throw new AssertionError("no " + type.getSimpleName() + " under " + o + ": " + children(o));
	}

	/** Server REMSRV of wrapper DRDA. */
	static NavObject server() throws Exception
	{
		// The servers folder is taken as the first child of wrapper DRDA, as the create-server
		// tests also take it.
		return named(children(wrapper("DRDA")).get(0), "REMSRV");
	}

	/** Sets option NAME of the options table of the dialog's page to VALUE. */
	static void option(Window dialog, String name, String value) throws Exception
	{
		// The options table is on the last tab, so that tab is shown first; the table is looked up
		// only afterwards so that showing finds the one on the page now displayed.
		javax.swing.JTabbedPane pages = showing(dialog, javax.swing.JTabbedPane.class).get(0);
		SwingUtilities.invokeAndWait(() -> pages.setSelectedIndex(pages.getTabCount() - 1));
		javax.swing.JTable options = showing(dialog, javax.swing.JTable.class).get(0);
		SwingUtilities.invokeAndWait(() -> {
			// Marks every row whose column 1 equals name: column 0 is its checkbox and column 2
			// takes the value; a name not in the table changes nothing and raises no error.
			for (int r = 0; r < options.getRowCount(); r++)
				if (name.equals(options.getValueAt(r, 1)))
				{
					options.setValueAt(Boolean.TRUE, r, 0);
					options.setValueAt(value, r, 2);
				}
		});
	}

	/** Nothing shows but the main window: no message came up. */
	static void noMessage() throws Exception
	{
		// The pause gives a message that comes up later on the event thread time to show; one
		// showing after 500 ms is not seen.
		Thread.sleep(500);
		for (Window w : Window.getWindows())
			assertTrue(w == frame || !w.isShowing(), w.getClass().getSimpleName() + " shows");
	}

	static NavObject wrapper(String name) throws Exception
	{
		return named(db.getWrapperFolder(), name);
	}

	/** The child of the folder named NAME. */
	static NavObject named(NavObject folder, String name)
	{
		// Names are matched exactly, case included, against each child's getName.
		for (NavObject c : children(folder))
			if (((calbefen.DB2UDBObject) c).getName().equals(name))
				return c;
		throw new AssertionError("no " + name + " in " + folder);
	}

	/** Action I of the menu's cascade NAME. */
	static NavAction cascade(NavObject object, String name, int i)
	{
		// The cascade's entries are taken by position; updatedStatisticsShowInViewResults uses 0
		// of Statistics to open the update dialog and 1 to open View Results.
		return (NavAction) menuAction(object, name).getCascade().get(i);
	}

	/** Adds column NAME (the first type of the list) in the column dialog Add... opens. */
	static void addColumn(Window dialog, String name, boolean nullable) throws Exception
	{
		// Index 0 of the type box is chosen whatever it holds; Nullable is clicked only when
		// asked, so an added column is otherwise left as the dialog sets it.
		click(dialog, "Add...");
		Window column = window("ColumnInfo");
		type(fields(column).get(0), name);
		JComboBox types = all(column, JComboBox.class).get(0);
		SwingUtilities.invokeAndWait(() -> types.setSelectedIndex(0));
		if (nullable)
			click(column, "Nullable");
		click(column, "OK");
	}

	/** Selects the row of the table whose first column shows TEXT. */
	static void select(JTable table, String text) throws Exception
	{
		// Waits up to about 15 s (100 rounds of 150 ms) for rows, then selects each match in turn,
		// so the last match stays selected; with no match the selection is left as it was and
		// nothing fails here.
		for (int i = 0; i < 100 && table.getRowCount() == 0; i++)
			Thread.sleep(150);
		SwingUtilities.invokeAndWait(() -> {
			for (int r = 0; r < table.getRowCount(); r++)
				if (text.equals(String.valueOf(table.getValueAt(r, 0))))
					table.setRowSelectionInterval(r, r);
		});
	}

	/** Whether the window's button TEXT is enabled. */
	static boolean enabled(Window w, String text)
	{
		// Looks at every button of the window, shown or not, and answers true when any one with
		// this exact text is enabled.
		return all(w, javax.swing.AbstractButton.class).stream().anyMatch(b -> text.equals(b.getText()) && b.isEnabled());
	}

	static boolean remoteHas(String sql) throws Exception
	{
		// Queries REMOTE directly on its own connection rather than through FED, so it shows what
		// the data source itself holds; true when at least one row comes back.
		try (Connection c = java.sql.DriverManager.getConnection("jdbc:db2:REMOTE", "tester", ""))
		{
			return c.createStatement().executeQuery(sql).next();
		}
	}

	@Test
	void createWrapperDialogCreatesTheWrapper() throws Exception
	{
		NavObject folder = db.getWrapperFolder();
		run(menuAction(folder, "Create Wrapper..."), folder);
		Window dialog = window("WrapperPropertiesDialog");
		JComboBox kinds = showing(dialog, JComboBox.class).get(0);
		// The data source kinds fill in after the dialog opens; waiting for two items makes sure
		// the box is loaded before OK is checked.
		for (int i = 0; i < 100 && kinds.getItemCount() < 2; i++)
			Thread.sleep(150);
		assertFalse(enabled(dialog, "OK"), "no data source chosen yet");
		// Set through invokeLater with a fixed pause, so the dialog handles the choice on the
		// event thread before OK is clicked.
		SwingUtilities.invokeLater(() -> kinds.setSelectedItem("Informix"));
		Thread.sleep(500);
		click(dialog, "OK");
		noMessage();
		// The dialog names the wrapper after the kind chosen, here in upper case.
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.WRAPPERS WHERE WRAPNAME = 'INFORMIX'"));
	}

	@Test
	void alterWrapperSetsItsOption() throws Exception
	{
		NavObject wrapper = wrapper("NET8");
		run(menuAction(wrapper, "Alter..."), wrapper);
		Window dialog = window("WrapperPropertiesDialog");
		option(dialog, "DB2_FENCED", "Y");
		click(dialog, "OK");
		noMessage();
		// A count of exactly one shows the option was written once for NET8.
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.WRAPOPTIONS WHERE WRAPNAME = 'NET8' AND OPTION = 'DB2_FENCED'"
			+ " AND SETTING = 'Y'"));
	}

	@Test
	void createServerRunsOnce() throws Exception
	{
		// The servers folder of DRDA, as the first child of the wrapper.
		NavObject servers = children(wrapper("DRDA")).get(0);
		run(menuAction(servers, "Create..."), servers);
		Window dialog = window("ServerDialog");
		List<JComboBox> boxes = showing(dialog, JComboBox.class);
		type(fields(dialog).get(0), "NEWSRV");
		SwingUtilities.invokeAndWait(() -> {
			boxes.get(0).setSelectedIndex(1);	// the type chosen again: its versions are offered
			boxes.get(0).setSelectedIndex(0);
			// 9.7 must be among the versions the reselection loaded; otherwise setSelectedItem
			// leaves the box as it was and the count below stays 0.
			boxes.get(1).setSelectedItem("9.7");
		});
		// DBNAME and NODE are the same as REMSRV's, so NEWSRV reaches the same data source.
		option(dialog, "DBNAME", "REMOTE");
		option(dialog, "NODE", "LOCAL");
		click(dialog, "OK");
		noMessage();
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.SERVERS WHERE SERVERNAME = 'NEWSRV' AND SERVERVERSION = '9.7'"));
	}

	/** Without a name the server refuses the statement; the dialog shows why and stays. */
	@Test
	void createServerWithoutNameIsRefused() throws Exception
	{
		NavObject servers = children(wrapper("DRDA")).get(0);
		run(menuAction(servers, "Create..."), servers);
		Window dialog = window("ServerDialog");
		// OK is clicked with the name field left empty.
		click(dialog, "OK");
		// The first text component of the message window holds the server's error text, which must
		// begin with the expected SQL code.
		assertTrue(showing(window("MessageDialog"), JTextComponent.class).get(0).getText().startsWith("SQL0104N"));
		assertTrue(dialog.isShowing(), "the dialog stays");
		// Every server the tests create ends in SRV (REMSRV, NEWSRV, ORASRV, CAPSRV), so any other
		// DRDA server would be one the refused dialog made anyway.
		assertEquals(0, count("SELECT COUNT(*) FROM SYSCAT.SERVERS WHERE WRAPNAME = 'DRDA' AND SERVERNAME NOT LIKE '%SRV'"));
	}

	@Test
	void alterServerSetsItsOptionOnce() throws Exception
	{
		NavObject server = server();
		run(menuAction(server, "Alter..."), server);
		Window dialog = window("ServerDialog");
		// REMSRV was created with only DBNAME and NODE, so exactly one PUSHDOWN row with N shows
		// the option was added once, not twice.
		option(dialog, "PUSHDOWN", "N");
		click(dialog, "OK");
		noMessage();
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.SERVEROPTIONS WHERE SERVERNAME = 'REMSRV' AND OPTION = 'PUSHDOWN'"
			+ " AND SETTING = 'N'"));
	}

	/** Each wrapper the Create Wrapper dialog offers has its configuration: a server of its kind is made. */
	@Test
	void createServerOfAnotherWrapper() throws Exception
	{
		// The servers folder of NET8; only the name and NODE are set, and the count checks that
		// the dialog filled in the server type that goes with that wrapper.
		NavObject servers = children(wrapper("NET8")).get(0);
		run(menuAction(servers, "Create..."), servers);
		Window dialog = window("ServerDialog");
		type(fields(dialog).get(0), "ORASRV");
		option(dialog, "NODE", "REMOTE");
		click(dialog, "OK");
		noMessage();
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.SERVERS WHERE SERVERNAME = 'ORASRV' AND SERVERTYPE = 'ORACLE'"));
	}

	@Test
	void createNicknamesDialogCreatesTheNickname() throws Exception
	{
		// The nicknames folder under REMSRV, found by its class, so Create... makes nicknames on
		// that server.
		NavObject folder = child(server(), nornetec.NicknameFolder.class);
		run(menuAction(folder, "Create..."), folder);
		Window dialog = window("NicknamesCreateDialog");
		click(dialog, "Add...");
		Window add = window("RelationalNicknamePropertiesDialog");
		// The three fields are, in order, the nickname, the remote schema and the remote table, as
		// the assertion on TABNAME, REMOTE_SCHEMA and REMOTE_TABLE checks.
		List<JTextComponent> names = fields(add);
		assertFalse(enabled(add, "OK"), "no name yet");
		type(names.get(0), "STOCK");
		type(names.get(1), "APP");
		type(names.get(2), "STOCK");
		click(add, "OK");
		click(dialog, "OK");
		noMessage();
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.NICKNAMES WHERE TABNAME = 'STOCK' AND SERVERNAME = 'REMSRV'"
			+ " AND REMOTE_SCHEMA = 'APP' AND REMOTE_TABLE = 'STOCK'"));
	}

	/** One nickname made, one failed: the made one's row leaves the table on the event thread. */
	@Test
	void createNicknamesKeepsOnlyTheFailedRow() throws Exception
	{
		NavObject folder = child(server(), nornetec.NicknameFolder.class);
		run(menuAction(folder, "Create..."), folder);
		Window dialog = window("NicknamesCreateDialog");
		// STOCKR points at the existing APP.STOCK; NOSUCHR at a table REMOTE does not have, so
		// only its creation fails.
		for (String[] n : new String[][] {{"STOCKR", "STOCK"}, {"NOSUCHR", "NOSUCH"}})
		{
			click(dialog, "Add...");
			Window add = window("RelationalNicknamePropertiesDialog");
			List<JTextComponent> names = fields(add);
			type(names.get(0), n[0]);
			type(names.get(1), "APP");
			type(names.get(2), n[1]);
			click(add, "OK");
		}
		JTable table = showing(dialog, JTable.class).get(0);
		List<Boolean> onEventThread = Collections.synchronizedList(new ArrayList<Boolean>());
		// Records, for each change of the table's model, whether it came on the event thread; a
		// change made from any other thread adds FALSE.
		table.getModel().addTableModelListener(e -> onEventThread.add(SwingUtilities.isEventDispatchThread()));
		click(dialog, "OK");
		// The message reports the failed nickname and is dismissed before the table is read.
		click(window("MessageDialog"), "OK");
		// The made row leaves after the message; up to 5 s (50 rounds of 100 ms) is allowed for
		// one row to remain.
		for (int i = 0; i < 50 && table.getRowCount() != 1; i++)
			Thread.sleep(100);
		assertEquals(1, table.getRowCount());
		assertFalse(onEventThread.contains(Boolean.FALSE), onEventThread.toString());
	}

	@Test
	void alterNicknameRenamesAndRetypesAColumn() throws Exception
	{
		NavObject nickname = named(db.getNicknameFolder(), "STOCKA");
		run(menuAction(nickname, "Alter..."), nickname);
		Window dialog = window("NonRelationalNicknamePropertiesDialog");
		JTable columns = showing(dialog, JTable.class).get(0);
		// Row 1 stands for ITEM, the second column of APP.STOCK, which the steps below rename to
		// NAME and widen from 20 to 40.
		SwingUtilities.invokeAndWait(() -> columns.setRowSelectionInterval(1, 1));
		click(dialog, "Change...");
		Window column = window("ColumnPropertiesDialog");
		type(fields(column).get(0), "NAME");
		type(fields(column).get(1), "40");
		option(column, "VARCHAR_NO_TRAILING_BLANKS", "Y");
		click(column, "OK");
		click(dialog, "OK");
		noMessage();
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.COLUMNS WHERE TABNAME = 'STOCKA' AND COLNAME = 'NAME' AND LENGTH = 40"));
		// Both remote rows come back through the renamed column, so NAME still reads the data
		// source's ITEM.
		assertEquals(2, count("SELECT COUNT(NAME) FROM APP.STOCKA"));
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.COLOPTIONS WHERE TABNAME = 'STOCKA' AND COLNAME = 'NAME'"
			+ " AND OPTION = 'VARCHAR_NO_TRAILING_BLANKS'"));
		run(menuAction(nickname, "Alter..."), nickname);	// the renamed column is altered again
		dialog = window("NonRelationalNicknamePropertiesDialog");
		JTable again = showing(dialog, JTable.class).get(0);
		SwingUtilities.invokeAndWait(() -> again.setRowSelectionInterval(1, 1));
		click(dialog, "Change...");
		// Only the length changes here; the name field already holds NAME from the first alter.
		type(fields(window("ColumnPropertiesDialog")).get(1), "30");
		click(window("ColumnPropertiesDialog"), "OK");
		click(dialog, "OK");
		noMessage();
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.COLUMNS WHERE TABNAME = 'STOCKA' AND COLNAME = 'NAME' AND LENGTH = 30"));
	}

	@Test
	void updatedStatisticsShowInViewResults() throws Exception
	{
		NavObject nickname = named(db.getNicknameFolder(), "STOCKN");
		// Cascade entry 0 of Statistics opens the update dialog; its OK runs the update, and the
		// tools message that follows is dismissed.
		run(cascade(nickname, "Statistics", 0), nickname);
		click(window("StatisticsUpdateSingleDialog"), "OK");
		click(window("ToolsMessageDialog"), "OK");
		run(cascade(nickname, "Statistics", 1), nickname);
		JTable results = showing(window("StatisticsViewResultsDialog"), JTable.class).get(0);
		// Exactly one result row, with status SUCCESS in column 1, for the update just run.
		assertEquals(1, results.getRowCount());
		assertEquals("SUCCESS", results.getValueAt(0, 1));
		// CARD and COLCARD are both 2: the data source has two rows, with two distinct items.
		assertEquals(2, count("SELECT CARD FROM SYSCAT.TABLES WHERE TABNAME = 'STOCKN'"), "the data source's rows");
		assertEquals(2, count("SELECT COLCARD FROM SYSCAT.COLUMNS WHERE TABNAME = 'STOCKN' AND COLNAME = 'ITEM'"));
	}

	@Test
	void openNicknameShowsTheRowsOfTheRemoteTable() throws Exception
	{
		NavObject nickname = named(db.getNicknameFolder(), "STOCKN");
		run(menuAction(nickname, "Open"), nickname);
		JTable rows = showing(window("CommonDialog"), JTable.class).get(0);
		// Column 1 is ITEM, and the first row shown is the data source's bolt.
		assertEquals("bolt", rows.getValueAt(0, 1));
		assertEquals(2, rows.getRowCount());
	}

	@Test
	void cacheOpensTheCacheTableWizardOnTheNickname() throws Exception
	{
		NavObject nickname = named(db.getNicknameFolder(), "STOCKN");
		run(menuAction(nickname, "Cache..."), nickname);
		Window wizard = window("CacheTableWizard");
		click(wizard, "Next");
		// After one Next a text field shows the nickname's schema-qualified name.
		assertTrue(showing(wizard, JTextComponent.class).stream().anyMatch(t -> t.getText().equals("APP.STOCKN")),
			"the cache table is named after the nickname");
	}

	@Test
	void createRemoteTableMakesItAtTheDataSource() throws Exception
	{
		NavObject folder = child(server(), nornetec.TableFolder.class);
		run(menuAction(folder, "Create..."), folder);
		Window wizard = window("CreateTableUI");
		// Next stays off until a table name is typed.
		assertFalse(enabled(wizard, "Next"), "no name yet");
		type(fields(wizard).get(0), "RT1");
		click(wizard, "Next");
		addColumn(wizard, "C1", false);
		click(wizard, "Finish");
		click(window("ToolsMessageDialog"), "OK");
		// FED records the table with its TRANSPARENT option, while the column is checked at REMOTE
		// itself.
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.TABOPTIONS WHERE TABNAME = 'RT1' AND OPTION = 'TRANSPARENT'"));
		assertTrue(remoteHas("SELECT * FROM SYSCAT.COLUMNS WHERE TABNAME = 'RT1' AND COLNAME = 'C1'"), "made at the data source");
	}

	@Test
	void alterRemoteTableAddsTheColumnAtTheDataSource() throws Exception
	{
		// PARTS was made in setup with REMOTE_SERVER REMSRV, so it is listed in that server's
		// tables folder.
		NavObject table = named(child(server(), nornetec.TableFolder.class), "PARTS");
		run(menuAction(table, "Alter..."), table);
		Window alter = window("TableInfo");
		addColumn(alter, "QTY", true);
		click(alter, "OK");
		click(window("ToolsMessageDialog"), "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.COLUMNS WHERE TABNAME = 'PARTS' AND COLNAME = 'QTY'"));
		assertTrue(remoteHas("SELECT * FROM SYSCAT.COLUMNS WHERE TABNAME = 'PARTS' AND COLNAME = 'QTY'"), "added at the data source");
	}

	@Test
	void createFederatedProcedure() throws Exception
	{
		NavObject folder = child(server(), nornetec.FedStpFolder.class);
		run(menuAction(folder, "Create..."), folder);
		Window dialog = window("FedStpCreateDialog");
		click(dialog, "Add...");
		Window add = window("FedStpPropertiesDialog");
		// Only fields 0, 2 and 4 are filled: the name FHEX and the schema and name of the remote
		// APP.HEX; the others keep what the dialog puts in them.
		List<JTextComponent> names = fields(add);
		assertFalse(enabled(add, "OK"), "no name yet");
		type(names.get(0), "FHEX");
		type(names.get(2), "APP");
		type(names.get(4), "HEX");
		click(add, "OK");
		click(dialog, "OK");
		noMessage();
		// ORIGIN F with one parameter matches a federated procedure taking the single integer of
		// the remote procedure.
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.ROUTINES WHERE ROUTINENAME = 'FHEX' AND ORIGIN = 'F' AND PARM_COUNT = 1"));
	}

	@Test
	void federatedProcedurePrivilegesGrantExecute() throws Exception
	{
		NavObject procedure = named(child(server(), nornetec.FedStpFolder.class), "HEX");
		run(menuAction(procedure, "Privileges..."), procedure);
		Window dialog = window("FedStpPrivDialog");
		click(dialog, "Add User...");
		Window add = window("AddUserGroupDialog");
		type(fields(add).get(0), "RUNNER");
		// The confirming button's text comes from the program's string pool, so the click follows
		// whatever label it gives.
		click(add, UDBStringPool.get(1650));
		select(showing(dialog, JTable.class).get(0), "RUNNER");
		JComboBox execute = showing(dialog, JComboBox.class).get(0);
		// Index 0 of the first combo box grants EXECUTE;
		// federatedProcedureRevokedGranteeLeavesTheList uses 1 to revoke it.
		SwingUtilities.invokeAndWait(() -> execute.setSelectedIndex(0));
		click(dialog, "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.ROUTINEAUTH WHERE GRANTEE = 'RUNNER' AND EXECUTEAUTH = 'Y'"
			+ " AND SPECIFICNAME = 'HEX'"));
	}

	/** The Cache Table wizard of the cache tables folder makes the MQT of a nickname; its properties list it, Open shows it. */
	@Test
	void cacheTableWizardMakesTheMQTThatPropertiesAndOpenShow() throws Exception
	{
		NavObject folders = db.getCacheObjectFolder();
		NavObject cacheTables = child(folders, nornetec.CacheTableFolder.class);
		run(menuAction(cacheTables, "Create..."), cacheTables);
		Window wizard = window("CacheTableWizard");
		click(wizard, "Next");
		select(showing(wizard, JTable.class).get(0), "STOCKC");
		click(wizard, "Next");	// the MQT
		JTable columns = showing(wizard, JTable.class).get(0);
		String[] name = new String[1];
		// The cell is read through its renderer, so the check covers what the user sees, a column
		// name, not the raw cell value.
		SwingUtilities.invokeAndWait(() -> name[0] = ((javax.swing.JLabel) columns.prepareRenderer(columns.getCellRenderer(0, 0), 0, 0)).getText());
		assertEquals("ID", name[0], "its columns show by name");
		click(wizard, "Next");	// its replication
		click(wizard, "Next");	// the settings
		click(wizard, "Finish");
		click(window("CommonMessage"), "No");	// the data source database logs for no rollforward: not enabled now
		// The MQT is named after the nickname with _MQT and recorded in FED_CACHE_MQTS; TYPE S in
		// SYSCAT.TABLES marks a materialized query table.
		assertEquals(1, count("SELECT COUNT(*) FROM SYSTOOLS.FED_CACHE_MQTS WHERE NN_SCHEMA = 'APP' AND NN_NAME = 'STOCKC'"
			+ " AND TABNAME = 'STOCKC_MQT'"));
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABNAME = 'STOCKC_MQT' AND TYPE = 'S'"));
		// get(0) takes the first cache table listed, and the MQT folder's first child is likewise
		// taken to be STOCKC_MQT.
		NavObject cacheTable = children(cacheTables).get(0);
		run(menuAction(cacheTable, "Properties..."), cacheTable);
		JTable mqts = showing(window("CachePropertiesDialog"), JTable.class).get(0);
		assertEquals("STOCKC_MQT", mqts.getValueAt(0, 0));
		NavObject mqt = children(child(folders, nornetec.MQTFolder.class)).get(0);
		run(menuAction(mqt, "Open"), mqt);
		// Two columns, ID and ITEM, carried over from the nickname's table.
		assertEquals(2, showing(window("CommonDialog"), JTable.class).get(0).getColumnCount());
	}

	/** The nicknames folder's Create... opens the wizard: the data source's wrapper and server are chosen, a nickname added. */
	@Test
	void createNicknameWizardMakesTheNickname() throws Exception
	{
		NavObject folder = db.getNicknameFolder();
		run(menuAction(folder, "Create..."), folder);
		Window wizard = window("CreateNicknameSg");
		click(wizard, "Next");
		JComboBox kinds = showing(wizard, JComboBox.class).get(0);
		SwingUtilities.invokeAndWait(() -> kinds.setSelectedItem("DB2"));	// its wrapper, DRDA, is selected
		click(wizard, "Next");
		// REMSRV is picked from the server table by the text in its first column.
		select(showing(wizard, JTable.class).get(0), "REMSRV");
		click(wizard, "Next");	// the user mapping
		click(wizard, "Next");
		click(wizard, "Add...");
		Window add = window("RelationalNicknamePropertiesDialog");
		List<JTextComponent> names = fields(add);
		type(names.get(0), "STOCKW");
		type(names.get(1), "APP");
		type(names.get(2), "STOCK");
		click(add, "OK");
		click(wizard, "Finish");
		// Finish closes the wizard while the work goes on elsewhere; up to 15 s is allowed before
		// the checks.
		for (int i = 0; i < 100 && wizard.isShowing(); i++)
			Thread.sleep(150);
		noMessage();	// nor does the wizard come back
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.NICKNAMES WHERE TABNAME = 'STOCKW' AND SERVERNAME = 'REMSRV'"));
	}

	/** The Cache Table wizard's Create... opens the Create Nicknames wizard on the data source type chosen; the nickname is made for it. */
	@Test
	void cacheTableWizardCreatesANicknameOfItsDataSource() throws Exception
	{
		NavObject cacheTables = child(db.getCacheObjectFolder(), nornetec.CacheTableFolder.class);
		run(menuAction(cacheTables, "Create..."), cacheTables);
		Window wizard = window("CacheTableWizard");
		click(wizard, "Next");
		JComboBox kinds = showing(wizard, JComboBox.class).get(0);
		SwingUtilities.invokeAndWait(() -> kinds.setSelectedItem("DB2"));
		java.awt.event.AWTEventListener moved = e -> {	// nor are its pages moved off the event thread while it shows
			if (e.getID() == java.awt.event.ContainerEvent.COMPONENT_REMOVED && !SwingUtilities.isEventDispatchThread()
				&& ((java.awt.Component) e.getSource()).isShowing())
				uncaught.add(new IllegalStateException("a component removed off the event thread"));
		};
		// The listener watches container events of every window until it is removed after Finish.
		java.awt.Toolkit.getDefaultToolkit().addAWTEventListener(moved, java.awt.AWTEvent.CONTAINER_EVENT_MASK);
		// Create... on the cache wizard opens the Create Nicknames wizard for the kind chosen
		// above.
		click(wizard, "Create...");
		Window create = window("CreateNicknameSg");
		for (int page = 0; page < 4; page++)	// the wrapper, the server, the user mapping: the first of each is chosen
			click(create, "Next");
		click(create, "Add...");
		Window add = window("RelationalNicknamePropertiesDialog");
		List<JTextComponent> names = fields(add);
		type(names.get(0), "STOCKX");
		type(names.get(1), "APP");
		type(names.get(2), "STOCK");
		click(add, "OK");
		javax.swing.RepaintManager.setCurrentManager(new javax.swing.RepaintManager() {	// the nickname goes to its table
			public void addDirtyRegion(javax.swing.JComponent c, int x, int y, int w, int h)
			{
				// Each repaint request for a part of the cache wizard made off the event thread is
				// recorded as a failure, then passed on so painting still works.
				if (!SwingUtilities.isEventDispatchThread() && SwingUtilities.isDescendingFrom(c, wizard))
					uncaught.add(new IllegalStateException(c.getClass().getName() + " changed off the event thread"));
				super.addDirtyRegion(c, x, y, w, h);
			}
		});
		click(create, "Finish");
		for (int i = 0; i < 100 && create.isShowing(); i++)
			Thread.sleep(150);
		// Passing null restores a default manager, so the checking one does not outlive this test.
		javax.swing.RepaintManager.setCurrentManager(null);
		java.awt.Toolkit.getDefaultToolkit().removeAWTEventListener(moved);
		// The pause after closing gives a wizard that would reopen time to show before the checks.
		Thread.sleep(500);
		assertFalse(create.isShowing(), "the nickname wizard closes and does not come back");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.NICKNAMES WHERE TABNAME = 'STOCKX' AND SERVERNAME = 'REMSRV'"));
	}

	/** A column of a type the wrapper does not list is changed like any other. */
	@Test
	void alterNicknameChangesAColumnOfAnUnlistedType() throws Exception
	{
		try (Connection c = java.sql.DriverManager.getConnection("jdbc:db2:REMOTE", "tester", ""))
		{
			// Column F takes a type the wrapper is not expected to list, which is the case under
			// test.
			c.createStatement().execute("CREATE TABLE APP.FLAGS (ID INTEGER, F UUID)");
		}
		try (Connection c = java.sql.DriverManager.getConnection("jdbc:db2:FED", "tester", ""))
		{
			c.createStatement().execute("CREATE NICKNAME APP.FLAGSN FOR REMSRV.APP.FLAGS");
		}
		NavObject nickname = named(db.getNicknameFolder(), "FLAGSN");
		run(menuAction(nickname, "Alter..."), nickname);
		Window dialog = window("NonRelationalNicknamePropertiesDialog");
		JTable columns = showing(dialog, JTable.class).get(0);
		// Row 1 is F, the second column of APP.FLAGS.
		SwingUtilities.invokeAndWait(() -> columns.setRowSelectionInterval(1, 1));
		click(dialog, "Change...");
		Window column = window("ColumnPropertiesDialog");
		type(fields(column).get(0), "FLAG");
		click(column, "OK");
		click(dialog, "OK");
		noMessage();
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.COLUMNS WHERE TABNAME = 'FLAGSN' AND COLNAME = 'FLAG'"));
	}

	/** Nicknames the Create Nicknames wizard made before a retry go to the Cache Table wizard too. */
	@Test
	void cacheTableWizardGetsTheNicknamesOfEveryTry() throws Exception
	{
		NavObject cacheTables = child(db.getCacheObjectFolder(), nornetec.CacheTableFolder.class);
		run(menuAction(cacheTables, "Create..."), cacheTables);
		Window wizard = window("CacheTableWizard");
		click(wizard, "Next");
		JComboBox kinds = showing(wizard, JComboBox.class).get(0);
		SwingUtilities.invokeAndWait(() -> kinds.setSelectedItem("DB2"));
		click(wizard, "Create...");
		Window create = window("CreateNicknameSg");
		for (int page = 0; page < 4; page++)
			click(create, "Next");
		// Two nicknames go in one try: STOCKY can be made at once, LATERY only once its remote
		// table exists.
		for (String[] n : new String[][] {{"STOCKY", "STOCK"}, {"LATERY", "LATER"}})
		{
			click(create, "Add...");
			Window add = window("RelationalNicknamePropertiesDialog");
			List<JTextComponent> names = fields(add);
			type(names.get(0), n[0]);
			type(names.get(1), "APP");
			type(names.get(2), n[1]);
			click(add, "OK");
		}
		click(create, "Finish");	// APP.LATER is not there yet
		// The failure message is dismissed; the nickname wizard stays open for a second Finish.
		click(window("MessageDialog"), "OK");
		try (Connection c = java.sql.DriverManager.getConnection("jdbc:db2:REMOTE", "tester", ""))
		{
			c.createStatement().execute("CREATE TABLE APP.LATER (ID INTEGER)");
		}
		// The second try, after the table exists: LATERY is made now, and STOCKY from the first
		// try must also reach the cache wizard.
		click(create, "Finish");
		for (int i = 0; i < 100 && create.isShowing(); i++)
			Thread.sleep(150);
		JTable nicknames = showing(wizard, JTable.class).get(0);
		List<Object> shown = new ArrayList<Object>();
		for (int r = 0; r < nicknames.getRowCount(); r++)
			shown.add(String.valueOf(nicknames.getValueAt(r, 0)));
		assertTrue(shown.containsAll(List.of("STOCKY", "LATERY")), shown.toString());
	}
	/** EXECUTE granted, applied, then revoked: the grantee leaves the list. */
	@Test
	void federatedProcedureRevokedGranteeLeavesTheList() throws Exception
	{
		NavObject procedure = named(child(server(), nornetec.FedStpFolder.class), "HEX");
		run(menuAction(procedure, "Privileges..."), procedure);
		Window dialog = window("FedStpPrivDialog");
		click(dialog, "Add User...");
		Window add = window("AddUserGroupDialog");
		type(fields(add).get(0), "LEAVER");
		click(add, UDBStringPool.get(1650));
		JTable grantees = showing(dialog, JTable.class).get(0);
		JComboBox execute = showing(dialog, JComboBox.class).get(0);
		for (int choice : new int[] {0, 1})	// Yes, then No
		{
			select(grantees, "LEAVER");
			SwingUtilities.invokeAndWait(() -> execute.setSelectedIndex(choice));
			click(dialog, "Apply");
			// After Apply with Yes one EXECUTE row exists (1 - 0 = 1); after No none does (1 - 1 =
			// 0).
			assertEquals(1 - choice, count("SELECT COUNT(*) FROM SYSCAT.ROUTINEAUTH WHERE GRANTEE = 'LEAVER'"));
		}
		// After the revocation no row's first column may still read LEAVER.
		for (int r = 0; r < grantees.getRowCount(); r++)
			assertFalse("LEAVER".equals(String.valueOf(grantees.getValueAt(r, 0))), "LEAVER still listed");
	}

	/** Read again, a nickname's indexes are listed once. */
	@Test
	void nicknameIndexesReadAgainAreListedOnce() throws Exception
	{
		nornetec.Nickname nickname = (nornetec.Nickname) named(child(server(), nornetec.NicknameFolder.class), "STOCKN");
		// Two reads with the same arguments must each give one index, not two after the second
		// read.
		assertEquals(1, nickname.getChildren("Indexes", true, new Context()).size());
		assertEquals(1, nickname.getChildren("Indexes", true, new Context()).size());
	}


	/** Remove in View Results deletes the row of its own nickname only, though another's has the same time. */
	@Test
	void viewResultsRemovesOnlyTheRowOfItsNickname() throws Exception
	{
		try (Connection c = java.sql.DriverManager.getConnection("jdbc:db2:FED", "tester", ""))
		{
			// Two statistics rows with the same timestamp that differ only in nickname, so
			// removing STOCKA's row must leave STOCKC's.
			c.createStatement().execute("INSERT INTO SYSPROC.FED_STATS VALUES ('REMSRV', 'APP', 'STOCKA',"
				+ " '2026-01-01 10:00:00', 0, NULL, 'SUCCESS'), ('REMSRV', 'APP', 'STOCKC', '2026-01-01 10:00:00', 0, NULL, 'SUCCESS')");
		}
		NavObject nickname = named(db.getNicknameFolder(), "STOCKA");
		run(cascade(nickname, "Statistics", 1), nickname);
		Window dialog = window("StatisticsViewResultsDialog");
		JTable results = showing(dialog, JTable.class).get(0);
		SwingUtilities.invokeAndWait(() -> results.setRowSelectionInterval(0, 0));
		// The remove button's text comes from the nicknames' string pool.
		click(dialog, nornetec.DJStringPool.get(502));
		assertEquals(0, count("SELECT COUNT(*) FROM SYSPROC.FED_STATS WHERE NICKNAME = 'STOCKA'"));
		assertEquals(1, count("SELECT COUNT(*) FROM SYSPROC.FED_STATS WHERE NICKNAME = 'STOCKC'"));
	}

	/** A cache table of a data source at another instance asks first for the users of its databases: all their fields show. */
	@Test
	void cacheAuthorizationsShowTheirFields() throws Exception
	{
		// CAPDB sits at the node of another instance, so CAPSRV's data source is not at FED's
		// instance.
		try (Connection c = java.sql.DriverManager.getConnection("jdbc:db2:CAPDB", "tester", ""))
		{
			c.createStatement().execute("CREATE TABLE APP.CAP (ID INTEGER)");
		}
		try (Connection c = java.sql.DriverManager.getConnection("jdbc:db2:FED", "tester", ""))
		{
			// The cache table of CAPN is written straight into the cache catalog tables rather
			// than made through the wizard; its options give table space, predicate and capture
			// schema.
			for (String sql : new String[] {"CREATE SERVER CAPSRV TYPE DB2/UDB VERSION '9.7' WRAPPER DRDA"
				+ " OPTIONS (DBNAME 'CAPDB', NODE 'CAPNODE')", "CREATE USER MAPPING FOR USER SERVER CAPSRV"
				+ " OPTIONS (REMOTE_AUTHID 'tester', REMOTE_PASSWORD 'x')", "CREATE NICKNAME APP.CAPN FOR CAPSRV.APP.CAP",
				"INSERT INTO SYSTOOLS.FED_CACHE_MQTS VALUES ('APP', 'CAPN_MQT', 'CAPN', 'APP', 'N', 'Q', 'COMPLETE')",
				"INSERT INTO SYSTOOLS.FED_CACHE_OPTIONS VALUES ('APP', 'CAPN_MQT', 'TABLESPACE', 'USERSPACE1'),"
				+ " ('APP', 'CAPN_MQT', 'NEW_TABLESPACE', 'NO'), ('APP', 'CAPN_MQT', 'PREDICATE', ''),"
				+ " ('APP', 'CAPN_MQT', 'CAPTURE_SCHEMA', 'ASN')"})
				c.createStatement().execute(sql);
		}
		try
		{
			NavObject nickname = named(db.getNicknameFolder(), "CAPN");
			run(menuAction(nickname, "Cache..."), nickname);
			// Cache... on this nickname opens the authorizations window first; its size must be at
			// least its preferred size on both axes, so no field is cut off.
			Window users = window("CacheAuthorizations");
			assertTrue(users.getHeight() >= users.getPreferredSize().height && users.getWidth() >= users.getPreferredSize().width,
				users.getSize() + " holds not " + users.getPreferredSize());
		}
		finally	// the cache tables of the other tests are the only ones
		{
			try (Connection c = java.sql.DriverManager.getConnection("jdbc:db2:FED", "tester", ""))
			{
				// MQT rows are removed by TABNAME and option rows by MQT_NAME, both for CAPN_MQT.
				c.createStatement().execute("DELETE FROM SYSTOOLS.FED_CACHE_MQTS WHERE TABNAME = 'CAPN_MQT'");
				c.createStatement().execute("DELETE FROM SYSTOOLS.FED_CACHE_OPTIONS WHERE MQT_NAME = 'CAPN_MQT'");
			}
		}
	}
}
