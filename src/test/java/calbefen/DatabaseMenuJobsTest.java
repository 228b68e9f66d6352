/*
 * Drives jobs of a database's menu through their Swing dialogs and then checks the database: a
 * load listed while it waits on a named pipe, storage paths added through a file chooser, web
 * service functions installed and removed, and CONNECT and CREATETAB granted to two users. One
 * database with table APP.T is made once. Each test opens its dialog with run and the shared
 * frame, drives it through helpers shared with other test classes, then reads the result with
 * count. After each test, every window but the frame is closed and disposed, and any exception
 * that reached the default uncaught handler fails the test.
 */
package calbefen;

import static calbefen.ConfigurationJobsTest.run;
import static calbefen.ObjectDialogsTest.all;
import static calbefen.ObjectDialogsTest.click;
import static calbefen.ObjectDialogsTest.fields;
import static calbefen.ObjectDialogsTest.showing;
import static calbefen.ObjectDialogsTest.type;
import static calbefen.ObjectDialogsTest.window;
import static calbefen.SpatialJobsTest.button;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import COM.ibm.db2.jdbc.app.DB2Driver;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabaseList;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.tools.conn.Context;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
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

import navigator.NavTreeObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sg.DB2SmartGuideSetup;

/**
 * Jobs of a database's menu on the host stand-in: the utilities running, its storage, its web
 * services and its authorities. Needs a display (CI runs the tests under Xvfb).
 */
class DatabaseMenuJobsTest
{
	private static Database db;
	/**
	 * Parent for the dialogs; the cleanup after each test skips it, so it lasts the whole class.
	 */
	private static final JFrame frame = new JFrame();
	/**
	 * Synchronized because the handler adds to it from whatever thread failed, such as the event
	 * thread or the load thread, while the test thread copies and clears it.
	 */
	private static final List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<Throwable>());

	@BeforeAll
	static void database() throws Exception
	{
		db = HostDatabase.create("JOBS", "CREATE TABLE APP.T (A INTEGER)");
		DB2SmartGuideSetup.setup();
		// Exceptions thrown on the event thread or other threads would otherwise only be printed;
		// collecting them lets the check after each test fail on them.
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			e.printStackTrace();
			uncaught.add(e);
		});
	}

	@AfterEach
	void nothingWentWrongAndAllIsClosed() throws Exception
	{
		// WINDOW_CLOSING goes first so each window runs its own close handling. Every window but
		// the frame is then disposed, hidden ones too, so the next test's window lookups find no
		// leftovers.
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows())
				if (w != frame && w.isShowing())
					w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
			for (Window w : Window.getWindows())
				if (w != frame)
					w.dispose();
		});
		// The list is copied and then cleared, so one test's exceptions do not carry into the
		// next; comparing with an empty list prints them in the failure message.
		List<Throwable> thrown = new ArrayList<Throwable>(uncaught);
		uncaught.clear();
		assertEquals(List.of(), thrown);
	}

	/** Manage Utilities... lists a load while it runs (reading from a pipe nobody writes to yet). */
	@Test
	void manageUtilitiesListsARunningLoad() throws Exception
	{
		// A LOAD reading from a FIFO blocks until something writes to it, which keeps the load
		// running while its row is looked for.
		File pipe = new File(Files.createTempDirectory("load").toFile(), "rows.del");
		assertEquals(0, new ProcessBuilder("mkfifo", pipe.getPath()).start().waitFor());
		DasCmdExecutor load = new DasCmdExecutor(db);
		load.setCommandScript("CONNECT TO JOBS;\nLOAD FROM " + pipe + " OF DEL INSERT INTO APP.T;", 0);
		load.setDisplayErrorMessage(false);
		// executeCommand runs on its own thread because it blocks on the pipe.
		Thread loading = new Thread(() -> load.executeCommand(0));
		loading.start();
		// Polls at most 100 times, 150 ms apart, which is about 15 seconds, until the utility
		// snapshot shows a row.
		for (int i = 0; i < 100 && count("SELECT COUNT(*) FROM SYSIBMADM.SNAPUTIL") == 0; i++)
			Thread.sleep(150);	// the load has started
		run(db, UDBStringPool.get(769), frame);
		JTable utilities = showing(window("UtilityStatusManager"), JTable.class).get(0);
		for (int i = 0; i < 100 && utilities.getRowCount() == 0; i++)
			Thread.sleep(150);
		List<Object> row = new ArrayList<Object>();
		for (int c = 0; c < utilities.getColumnCount(); c++)
			row.add(utilities.getValueAt(0, c));
		// The database name must be one cell of the row and the load command must appear in its
		// text; the row is printed on failure.
		assertTrue(row.contains("JOBS") && row.toString().contains("LOAD FROM " + pipe), row.toString());
		// writeString opens, writes and closes the pipe, so the load reads two rows, sees end of
		// file and can finish.
		Files.writeString(pipe.toPath(), "1\n2\n");
		// Waits at most 30 seconds for the load's thread to end before its SQLCODE is checked.
		loading.join(30000);
		assertEquals(0, load.getSqlca().getSqlCode());
	}

	/**
	 * Returns the first column of the first row, so SQL must yield at least one row. The
	 * connection is freed in finally even when the query throws.
	 */
	private static int count(String sql) throws Exception
	{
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

	/** Manage Storage > Add Automatic Storage...: the folders chosen become storage paths of the database. */
	@Test
	void addAutomaticStorageAddsThePaths() throws Exception
	{
		File a = Files.createTempDirectory("storage-a").toFile();
		File b = Files.createTempDirectory("storage-b").toFile();
		run(db, dalrovan.StgStringPool.get(2), frame);
		Window dialog = window("AddStorageDialog");
		assertFalse(button(dialog, "OK").isEnabled(), "no storage path");
		// Each folder is added through its own chooser: its path is typed into the first text
		// field and opened.
		for (File path : new File[] {a, b})
		{
			click(dialog, "Add...");
			Window chooser = window("JDialog");
			type(fields(chooser).get(0), path.getPath());
			click(chooser, "Open");
		}
		click(dialog, "OK");
		click(window("CommonMessage"), "OK");
		List<String> paths = new ArrayList<String>();
		for (Object p : db.getStoragePaths(true, new Context()))
			paths.add(((StoragePath) p).getPath());
		// The database's existing data folder stays first, followed by the added paths in the
		// order they were chosen.
		assertEquals(List.of(DB2Driver.dataFolder().getAbsolutePath(), a.getPath(), b.getPath()), paths);
	}

	/** Web Services > Enable Web Services installs the web service functions; Disable removes them. */
	@Test
	void webServicesAreEnabledAndDisabled() throws Exception
	{
		String functions = "SELECT COUNT(*) FROM SYSCAT.ROUTINES WHERE ROUTINESCHEMA = 'DB2XML'";
		run(db, UDBStringPool.get(3045), frame);
		click(window("MessageDialog"), "OK");
		// Enabling must add exactly two routines in schema DB2XML, and disabling must bring the
		// count back to zero.
		assertEquals(2, count(functions));
		run(db, UDBStringPool.get(3046), frame);
		click(window("MessageDialog"), "OK");
		assertEquals(0, count(functions));
	}

	/** Authorities...: two users added in its Add User dialog get CONNECT and CREATETAB. */
	@Test
	void authoritiesGrantTwoNewUsersConnectAndCreateTab() throws Exception
	{
		run(db, UDBStringPool.get(1488), frame);
		Window dialog = window("PrivDatabaseDialog");
		for (String user : new String[] {"ALICE", "BOB"})
		{
			click(dialog, UDBStringPool.get(2337));
			Window add = window("AddUserGroupDialog");
			// The add button stays disabled until a user name has been typed.
			assertFalse(button(add, UDBStringPool.get(1650)).isEnabled(), "no user name");
			type(fields(add).get(0), user);
			click(add, UDBStringPool.get(1650));
		}
		JTable grantees = showing(dialog, JTable.class).get(0);
		// Both rows are selected so that the choices set next apply to both added users, which the
		// final count of two requires.
		SwingUtilities.invokeAndWait(() -> grantees.setRowSelectionInterval(1, 2));	// the two added after the creator
		List<IndexedChoice> choices = showing(dialog, IndexedChoice.class);
		SwingUtilities.invokeAndWait(() -> {
			choices.get(1).setSelectedIndex(0);	// CREATETAB: yes
			choices.get(5).setSelectedIndex(0);	// CONNECT: yes
		});
		click(dialog, "OK");
		// Exactly two rows are expected: one for each added user, holding both authorities.
		assertEquals(2, count("SELECT COUNT(*) FROM SYSCAT.DBAUTH WHERE GRANTEE IN ('ALICE', 'BOB') AND CONNECTAUTH = 'Y'"
			+ " AND CREATETABAUTH = 'Y'"));
	}
}
