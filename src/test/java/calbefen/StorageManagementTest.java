/*
 * Drives the storage-management dialogs against a database built once for the class. Each menu
 * action runs on the event thread, and the test then checks its effect through catalog and
 * tool-table queries. Every test opens the storage entry from the database's pop-up menu and walks
 * the launchpad or the storage view window. Results are read either by polling a SQL count or by
 * waiting for a table to fill. The database, the parent frame and the list of uncaught throwables
 * are shared static state. After each test every window but the frame is closed, and any throwable
 * caught on another thread fails that test.
 */
package calbefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.ibm.db2.tools.conn.Context;

import dalrovan.ha.HistoricalAnalysisAction;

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

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavTreeObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import sg.DB2SmartGuideSetup;

/**
 * Storage management of a database, from its Manage Storage menu as the main window builds it:
 * the setup launchpad's tasks, then the storage view with its historical analysis. The steps
 * build on each other, so they run in order. Needs a display (CI runs the tests under Xvfb).
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class StorageManagementTest
{
	/**
	 * Set once in database() and shared by every test; later tests read the rows that earlier ones
	 * wrote.
	 */
	private static Database db;
	/**
	 * Parent frame handed to each action; it is never closed, so the cleanup after each test skips
	 * it.
	 */
	private static final JFrame frame = new JFrame();
	/**
	 * Synchronized because the default handler adds to it from whatever thread failed, while the
	 * test thread copies and clears it.
	 */
	private static final List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<Throwable>());

	/**
	 * Runs once before the ordered tests and builds a database with one table, its index and two
	 * rows. The handler installed here is how failures on the event thread or on worker threads
	 * reach a test.
	 */
	@BeforeAll
	static void database() throws Exception
	{
		db = HostDatabase.create("STORAGE", "CREATE TABLE APP.ORDERS (ID INTEGER NOT NULL PRIMARY KEY, NOTE VARCHAR(40))",
			"CREATE INDEX APP.ORD_NOTE ON APP.ORDERS (NOTE)", "INSERT INTO APP.ORDERS VALUES (1, 'first'), (2, 'second')");
		DB2SmartGuideSetup.setup();
		// Replaces the JVM-wide default handler, so it receives any thread's exception that
		// nothing else caught.
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			e.printStackTrace();
			uncaught.add(e);
		});
	}

	/**
	 * The closing runs on the event thread, and invokeAndWait blocks until it is done, so no
	 * window from this test outlives it.
	 */
	@AfterEach
	void nothingWentWrongAndAllIsClosed() throws Exception
	{
		SwingUtilities.invokeAndWait(() -> {
			// Sending WINDOW_CLOSING first lets each showing window run its own close handling.
			// dispose() then removes every remaining window but the frame, hidden ones included.
			for (Window w : Window.getWindows())
				if (w != frame && w.isShowing())
					w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
			for (Window w : Window.getWindows())
				if (w != frame)
					w.dispose();
		});
		// Copies and then clears the shared list, so the next test starts empty even when this
		// assertion fails. Comparing with an empty list puts the caught throwables in the failure
		// message.
		List<Throwable> thrown = new ArrayList<Throwable>(uncaught);
		uncaught.clear();
		assertEquals(List.of(), thrown);
	}

	/**
	 * Queues the action on the event thread and returns at once, so callers must wait for whatever
	 * window or data it produces. The selection array is null, and the frame is both the event
	 * source and the parent.
	 */
	private static void run(NavAction action, NavObject object)
	{
		SwingUtilities.invokeLater(() -> action.actionPerformed(new ActionEvent(frame, ActionEvent.ACTION_PERFORMED,
			action.getName()), object, null, frame));
	}

	/**
	 * Looks only one level deep: it scans the submenus of the object's pop-up actions for an entry
	 * named NAME, so a top-level action with that name is not found.
	 */
	private static NavAction menuAction(NavObject object, String name)
	{
		for (NavAction a : object.getPopupActions())
			if (a.isCascade())
				for (Object o : a.getCascade())
					if (name.equals(((NavAction) o).getName()))
						return (NavAction) o;
		throw new AssertionError("the menu offers no " + name);
	}

	/** The count, once it is EXPECTED (what the dialogs start runs on threads of their own) or the wait is over. */
	private static int count(String sql, int expected) throws Exception
	{
		// The first retry runs at once, and each further one follows a 150 ms sleep. That is at
		// most 301 queries, about 45 seconds. The last count is returned even if it never matched,
		// so the caller's assertEquals reports the real value.
		int n = count(sql);
		for (int i = 0; i < 300 && n != expected; i++, Thread.sleep(150))
			n = count(sql);
		return n;
	}

	private static int count(String sql) throws Exception
	{
		// Each query takes a connection with a fresh Context and hands it back in finally, even
		// when the query fails.
		Connection c = db.getConnection(new Context());
		try (ResultSet rs = c.createStatement().executeQuery(sql))
		{
			// Reads the first column of the first row, so the query must return a row. Callers
			// also use it to read a single value that is not a COUNT.
			rs.next();
			return rs.getInt(1);
		}
		finally
		{
			db.freeConnection(c);
		}
	}

	@Test
	@Order(1)
	void specifySnapshotStorageCreatesTheStorageTables() throws Exception
	{
		run(menuAction(db, "View Storage..."), db);
		Window launchpad = ObjectDialogsTest.window("StorageManagementLaunchpad");
		ObjectDialogsTest.click(launchpad, "Specify Snapshot Storage");
		Window dialog = ObjectDialogsTest.window("SpecifySnapshotStorage");
		JComboBox spaces = ObjectDialogsTest.showing(dialog, JComboBox.class).get(0);
		// The selection goes through invokeAndWait, so the combo box changes on the event thread
		// before OK is clicked.
		SwingUtilities.invokeAndWait(() -> spaces.setSelectedItem("USERSPACE1"));
		ObjectDialogsTest.click(dialog, "OK");
		// AND binds tighter than OR. This counts the STMG tables of SYSTOOLS in USERSPACE1, plus
		// any table named STMG_OBJ_HISTORICAL_THRESHOLDS wherever it lives, and waits until the
		// sum reaches 15.
		assertEquals(15, count("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABSCHEMA = 'SYSTOOLS' AND TABNAME LIKE 'STMG%'"
			+ " AND TBSPACE = 'USERSPACE1' OR TABNAME = 'STMG_OBJ_HISTORICAL_THRESHOLDS'", 15));
	}

	@Test
	@Order(2)
	void thresholdSettingsKeepTheNewLevels() throws Exception
	{
		run(menuAction(db, "View Storage..."), db);
		ObjectDialogsTest.click(ObjectDialogsTest.window("StorageManagementLaunchpad"), "Specify Threshold Settings");
		Window notebook = ObjectDialogsTest.window("SpecifyThresholdSettingsNb");
		JTable spaces = rows(notebook);	// space usage: the database, then its table spaces
		// Only the USERSPACE1 row is edited. Column 2 is cleared before column 1 gets the warning
		// level (1), and column 4 before column 3 gets the alarm level (2).
		SwingUtilities.invokeAndWait(() -> {
			for (int r = 0; r < spaces.getRowCount(); r++)
				if ("USERSPACE1".equals(String.valueOf(spaces.getValueAt(r, 0))))
				{
					spaces.setValueAt(Boolean.FALSE, r, 2);	// not inherited: its own levels
					spaces.setValueAt("1", r, 1);
					spaces.setValueAt(Boolean.FALSE, r, 4);
					spaces.setValueAt("2", r, 3);
				}
		});
		ObjectDialogsTest.click(notebook, "OK");
		// Polls until the saved levels show in the current-threshold table.
		assertEquals(1, count("SELECT COUNT(*) FROM SYSTOOLS.STMG_CURR_THRESHOLD WHERE STMG_TH_TYPE = 1 AND OBJ_NAME = 'USERSPACE1'"
			+ " AND WARNING_THRESHOLD = 1 AND ALARM_THRESHOLD = 2", 1));
	}

	@Test
	@Order(3)
	void snapshotScheduleCapturesASnapshotNow() throws Exception
	{
		run(menuAction(db, "View Storage..."), db);
		ObjectDialogsTest.click(ObjectDialogsTest.window("StorageManagementLaunchpad"), "Specify Snapshot Schedule");
		ObjectDialogsTest.click(ObjectDialogsTest.window("SpecifySnapshotSchedule"), "OK");
		ObjectDialogsTest.click(ObjectDialogsTest.window("ToolsMessageDialog"), "OK");
		// These counts are read once, right after the message dialog is closed, with no waiting.
		assertEquals(1, count("SELECT COUNT(*) FROM SYSTOOLS.STMG_ROOT_OBJECT WHERE OBJ_TYPE = 0"));
		assertEquals(1, count("SELECT COUNT(*) FROM SYSTOOLS.STMG_OBJECT WHERE OBJ_TYPE = 4 AND OBJ_NAME = 'ORDERS'"));
		// Reads the column's value through count(sql), which returns the first column of the first
		// row, not a row count.
		assertEquals(2, count("SELECT SPACE_THRESHOLD_EXCEEDED FROM SYSTOOLS.STMG_OBJ_HISTORICAL_THRESHOLDS"
			+ " WHERE OBJ_TYPE = 2 AND OBJ_NAME = 'USERSPACE1'"), "USERSPACE1 uses more than its alarm level");
	}

	@Test
	@Order(4)
	void storageViewShowsTheSnapshot() throws Exception
	{
		run(menuAction(db, "View Storage..."), db);
		// rows waits until the storage view shows a row; its first cell is expected to render as
		// the database name.
		JTable view = rows(ObjectDialogsTest.window("SMNavigatorFrame"));
		assertEquals("STORAGE", String.valueOf(view.getValueAt(0, 0)));
	}

	@Test
	@Order(5)
	void historicalAnalysisListsTheSnapshots() throws Exception
	{
		run(menuAction(db, "View Storage..."), db);
		JTable view = rows(ObjectDialogsTest.window("SMNavigatorFrame"));
		// The first cell holds the navigator object itself, whose pop-up menu supplies the history
		// action; if several actions match, the last one is kept.
		NavObject database = (NavObject) view.getValueAt(0, 0);
		NavAction history = null;
		for (NavAction a : database.getPopupActions())
			if (a instanceof HistoricalAnalysisAction)
				history = a;
		run(history, database);
		// One row is expected, matching the single snapshot captured in step 3.
		assertEquals(1, rows(ObjectDialogsTest.window("HistoricalAnalysisWindow")).getRowCount());
	}

	/** The first table of the window that shows rows, once it does. */
	private static JTable rows(Window w) throws Exception
	{
		// Polls up to 300 times, 150 ms apart (about 45 seconds), over every table in the window,
		// hidden ones included. It returns the first table with a row and fails otherwise.
		for (int i = 0; i < 300; i++)
		{
			for (JTable t : ObjectDialogsTest.all(w, JTable.class))
				if (t.getRowCount() > 0)
					return t;
			Thread.sleep(150);
		}
		throw new AssertionError("no rows show");
	}

	/** The containers of a table space, as the storage view reads them, give their connection back. */
	@Test
	@Order(6)
	void containersOfATableSpaceFreeTheirConnection() throws Exception
	{
		run(menuAction(db, "View Storage..."), db);
		// Navigation is by position: the database's first child is taken as the table-space
		// folder, and the first child of USERSPACE1 as its container folder.
		NavTreeObject database = (NavTreeObject) rows(ObjectDialogsTest.window("SMNavigatorFrame")).getValueAt(0, 0);
		NavTreeObject spaces = (NavTreeObject) database.getChildren(null, null, false).getObjects().get(0);
		NavTreeObject containers = null;
		for (Object space : spaces.getChildren(null, null, false).getObjects())
			if ("USERSPACE1".equals(((NavTreeObject) space).getName()))
				containers = (NavTreeObject) ((NavTreeObject) space).getChildren(null, null, false).getObjects().get(0);
		// Closing the pool's connections before the containers are read makes that read open and
		// return a connection of its own, which connectionsBusy then checks.
		db.getPool().closeAllConnections();
		assertEquals(1, containers.getChildren(null, null, false).getObjects().size());
		assertFalse(db.connectionsBusy(), "no connection is left busy");
	}

	/** The history of a container of 3 GB, over what an int holds in bytes, shows its size. */
	@Test
	@Order(7)
	void historyOfALargeContainerShowsItsSize() throws Exception
	{
		// The table space and a fresh capture are made directly over JDBC, so the storage view
		// opened next finds BIG in the captured data. The connection is freed even if a statement
		// fails.
		Connection c = db.getConnection(new Context());
		try
		{
			// 3 G is 3 × 1024³ = 3,221,225,472 bytes, more than Integer.MAX_VALUE, which is
			// 2,147,483,647.
			c.createStatement().execute("CREATE TABLESPACE BIG MANAGED BY DATABASE USING (FILE 'big.dat' 3 G)");
			c.createStatement().execute("CALL SYSPROC.CAPTURE_STORAGEMGMT_INFO(0, ' ', 'STORAGE')");
		}
		finally
		{
			db.freeConnection(c);
		}
		run(menuAction(db, "View Storage..."), db);
		NavTreeObject database = (NavTreeObject) rows(ObjectDialogsTest.window("SMNavigatorFrame")).getValueAt(0, 0);
		NavTreeObject spaces = (NavTreeObject) database.getChildren(null, null, false).getObjects().get(0);
		NavTreeObject container = null;
		// BIG's first child folder is taken, and that folder's first child is taken as the
		// container.
		for (Object space : spaces.getChildren(null, null, false).getObjects())
			if ("BIG".equals(((NavTreeObject) space).getName()))
				container = (NavTreeObject) ((NavTreeObject) ((NavTreeObject) space).getChildren(null, null, false)
					.getObjects().get(0)).getChildren(null, null, false).getObjects().get(0);
		// run queues each matching history action, so two matches would open two windows.
		for (NavAction a : container.getPopupActions())
			if (a instanceof HistoricalAnalysisAction)
				run(a, container);
		// 3072 is 3 GB counted in megabytes (3 × 1024), read from the second column of the first
		// history row.
		assertEquals(3072.0, ((Number) rows(ObjectDialogsTest.window("HistoricalAnalysisWindow")).getValueAt(0, 1)).doubleValue());
	}
}
