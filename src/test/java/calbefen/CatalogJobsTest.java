/*
 * Drives the database-directory actions of the pop-up menus against a SAMPLE database holding
 * table APP.T: cataloging it under a new alias from the All Databases folder, connecting through
 * an alias, and changing its directory entry. Actions start through ConfigurationJobsTest.run, and
 * the dialogs are worked with ObjectDialogsTest's helpers. Results are read back from the
 * navigator folders or from the directory itself through CAInterpreter. Exceptions thrown on other
 * threads are collected and fail the test in which they happened, and every window but the owner
 * frame is closed after each test.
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
 * The jobs of the database directory from the main window's menus: a database cataloged under an
 * alias, reached through it, and changed. Needs a display (CI runs the tests under Xvfb).
 */
class CatalogJobsTest
{
	private static Database db;
	/**
	 * Owner frame passed to every action; it is the one window left open after each test.
	 */
	private static final JFrame frame = new JFrame();
	/**
	 * Synchronized because the default handler adds to it from whatever thread fails.
	 */
	private static final List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<Throwable>());

	@BeforeAll
	static void database() throws Exception
	{
		db = HostDatabase.create("SAMPLE", "CREATE TABLE APP.T (A INTEGER)");
		DB2SmartGuideSetup.setup();
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			e.printStackTrace();
			uncaught.add(e);
		});
	}

	@AfterEach
	void nothingWentWrongAndAllIsClosed() throws Exception
	{
		// Each showing window first gets a closing event so its own close handling runs, then
		// every window other than the frame is disposed.
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows())
				if (w != frame && w.isShowing())
					w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
			for (Window w : Window.getWindows())
				if (w != frame)
					w.dispose();
		});
		// Copied and cleared before the assertion so a failure here does not carry into the next
		// test.
		List<Throwable> thrown = new ArrayList<Throwable>(uncaught);
		uncaught.clear();
		assertEquals(List.of(), thrown);
	}

	private static List<String> allDatabases()
	{
		List<String> names = new ArrayList<String>();
		for (Object o : AllDatabasesFolder.getSingleInstance().getChildren(null, null, false).getObjects())
			names.add(((NavTreeObject) o).getName());
		return names;
	}

	/** All Databases > Add...: a local database found in its folder, cataloged under a new alias. */
	@Test
	void addCatalogsTheDatabaseUnderAnAlias() throws Exception
	{
		run(AllDatabasesFolder.getSingleInstance(), UDBStringPool.get(1298), frame);
		Window dialog = window("CatalogDBDialog");
		JComboBox host = showing(dialog, JComboBox.class).get(0);
		SwingUtilities.invokeAndWait(() -> host.setSelectedItem(UDBStringPool.get(763)));
		click(dialog, UDBStringPool.get(766));
		Window chooser = window("JDialog");
		// The chooser is pointed at the driver's data folder, whose databases then fill the
		// dialog's table.
		type(fields(chooser).get(0), DB2Driver.dataFolder().getPath());
		click(chooser, "Open");
		JTable found = showing(dialog, JTable.class).get(0);
		// Waits up to 100 times 150 ms, 15 seconds, for the table to list a database.
		for (int i = 0; i < 100 && found.getRowCount() == 0; i++)
			Thread.sleep(150);
		assertFalse(button(dialog, "OK").isEnabled(), "no database chosen");
		SwingUtilities.invokeAndWait(() -> found.setRowSelectionInterval(0, 0));
		type(fields(dialog).get(0), "SAMP2");
		click(dialog, "OK");
		// The folder shows an alias with its database's name in parentheses.
		assertTrue(allDatabases().contains("SAMP2 (SAMPLE)"), allDatabases().toString());
	}

	/** A database of the instance's Databases folder named NAME (refreshed). */
	private static Database folderDatabase(String name)
	{
		// Walks the instance's children to its Databases folder and matches that folder's
		// databases by shown name, such as SAMP3 (SAMPLE).
		for (Object folder : db.getInstance().getChildren(null, null, true).getObjects())
			if (folder instanceof DatabaseFolder)
				for (Object o : ((DatabaseFolder) folder).getChildren(null, null, true).getObjects())
					if (((Database) o).getName().equals(name))
						return (Database) o;
		throw new AssertionError(name + " is not in the instance's Databases folder");
	}

	/** Connect... on an alias cataloged for SAMPLE reaches SAMPLE's tables. */
	@Test
	void connectThroughAnAliasReachesItsDatabase() throws Exception
	{
		// Catalogs the alias directly through the directory interpreter, where 0 is success,
		// instead of through the dialog.
		CADatabase entry = new CADatabase();
		entry.setName("SAMPLE");
		entry.setAlias("SAMP3");
		entry.setType('0');
		assertEquals(0, CAInterpreter.getSingleInstance().cfgica(8, entry, null));
		Database alias = folderDatabase("SAMP3 (SAMPLE)");
		run(alias, UDBStringPool.get(795), frame);
		Window logon = window("LogonDialog");
		type(fields(logon).get(0), "tester");
		click(logon, "OK");
		Connection c = alias.getConnection(new Context());
		// APP.T exists only in SAMPLE, so a count of 1 shows the alias leads there.
		try (ResultSet rs = c.createStatement().executeQuery("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABSCHEMA = 'APP' AND TABNAME = 'T'"))
		{
			rs.next();
			assertEquals(1, rs.getInt(1));
		}
		finally
		{
			// Released in finally so the connection goes back even when the assertion fails.
			alias.freeConnection(c);
		}
	}

	/** Change... on a database opens its directory entry filled in; a new comment is kept. */
	@Test
	void changeKeepsTheNewComment() throws Exception
	{
		run(db, UDBStringPool.get(1301), frame);
		Window dialog = window("CAAddDatabaseDialog");
		List<JTextComponent> fields = fields(dialog);
		assertEquals("SAMPLE", fields.get(0).getText());
		// A blank name disables OK; the real name is typed back before the new comment goes into
		// the third field.
		type(fields.get(0), " ");
		assertFalse(button(dialog, "OK").isEnabled(), "no database name");
		type(fields.get(0), "SAMPLE");
		type(fields.get(2), "orders and more");
		click(dialog, "OK");
		assertEquals("orders and more", comment("SAMPLE"));
	}

	/** The comment of the database directory's entry ALIAS. */
	private static String comment(String alias)
	{
		CADatabaseList directory = new CADatabaseList();
		// Request 2 fills the list with the directory's entries, which are then matched by alias,
		// not by database name.
		assertEquals(0, CAInterpreter.getSingleInstance().cfgica(2, directory, null));
		for (Object o : directory.getVector())
			if (((CADatabase) o).getAlias().equals(alias))
				return ((CADatabase) o).getComment();
		throw new AssertionError(alias + " is not cataloged");
	}
}
