/*
 * Drives jobs from the pop-up menus of a test database's objects and checks each outcome against
 * that same database. database() builds ACTIONS once, and every test shares db and the never-shown
 * frame, so rows, grants and tables one test makes remain for later tests. runMenu picks an action
 * by class from the object's menu, descending into submenus through find, and queues it on the
 * event thread. The window, click, type and showing helpers from ObjectDialogsTest then wait for
 * the dialogs and fill them in. count reads the result through a pooled connection, and
 * nothingWentWrongAndAllIsClosed fails any test whose threads threw.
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

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;

import common.CommonContainer;
import common.ListBox;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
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
 * Jobs on a database's objects from their pop-up menus: change a user or group, copy a table,
 * create a trigger on a table, generate the DDL of a schema, reorganize an index and run its
 * statistics, create a materialized query table, browse a table, view or index. Needs a display
 * (CI runs the tests under Xvfb).
 */
class ObjectActionsTest
{
	/**
	 * Set once by database() and shared by every test; it also supplies the connection pool that
	 * count and the connection checks use.
	 */
	private static Database db;
	private static final JFrame frame = new JFrame();
	/**
	 * Synchronized because the handler may add from any thread while the test thread copies and
	 * clears the list.
	 */
	private static final List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<Throwable>());

	@BeforeAll
	static void database() throws Exception
	{
		// Tests find these objects by name: table ORDERS with two rows, view FIRSTS, index BYNOTE,
		// user WORKER, group STAFF and table space SUMMARIES.
		db = HostDatabase.create("ACTIONS",
			"CREATE TABLE APP.ORDERS (ID INTEGER NOT NULL PRIMARY KEY, NOTE VARCHAR(40))",
			"INSERT INTO APP.ORDERS VALUES (1, 'first'), (2, 'second')",
			"CREATE VIEW APP.FIRSTS AS SELECT ID FROM APP.ORDERS WHERE ID = 1",
			"CREATE INDEX APP.BYNOTE ON APP.ORDERS (NOTE)",
			"GRANT CONNECT ON DATABASE TO USER WORKER",
			"GRANT CONNECT ON DATABASE TO GROUP STAFF",
			"CREATE REGULAR TABLESPACE SUMMARIES MANAGED BY AUTOMATIC STORAGE");
		DB2SmartGuideSetup.setup();
		// Without this handler, an exception on the event thread would only be printed; collecting
		// it lets @AfterEach fail the test that caused it.
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			e.printStackTrace();
			uncaught.add(e);
		});
	}

	@AfterEach
	void nothingWentWrongAndAllIsClosed() throws Exception
	{
		// Both loops run in one event-thread task. Windows first get WINDOW_CLOSING so their own
		// close handlers run, and then every window except frame is disposed, including ones
		// already hidden.
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows())
				if (w != frame && w.isShowing())
					w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
			for (Window w : Window.getWindows())
				if (w != frame)
					w.dispose();
		});
		// The list is copied and cleared before the assertion, so a failure here does not leave
		// the same throwables for the next test's check.
		List<Throwable> thrown = new ArrayList<Throwable>(uncaught);
		uncaught.clear();
		assertEquals(List.of(), thrown);
	}

	/** Runs the action of the object's pop-up menu (as the main window builds it) of class TYPE. */
	private static void runMenu(NavObject object, Class<? extends NavAction> type)
	{
		// Only the first matching action in menu order is used; an action with no match fails at
		// once rather than on the event thread.
		NavAction a = find(List.of(object.getPopupActions()), type);
		if (a == null)
			throw new AssertionError("the menu offers no " + type.getSimpleName());
		// invokeLater rather than invokeAndWait: an action that shows a modal dialog would not
		// return until that dialog closed, so the test thread waits for the window instead.
		SwingUtilities.invokeLater(() -> a.actionPerformed(new ActionEvent(frame, ActionEvent.ACTION_PERFORMED,
			a.getName()), object, new NavObject[] {object}, frame));
	}

	/** The action of class TYPE among the menu's ACTIONS and their submenus, or null. */
	private static NavAction find(List<?> actions, Class<? extends NavAction> type)
	{
		// Depth-first: each entry is either the wanted type or is searched through its cascade. An
		// entry that is neither yields null, and the loop moves on.
		for (Object a : actions)
		{
			// Every entry that is not of the wanted type is cast to NavAction, so the menu may
			// only hold NavAction entries.
			NavAction found = type.isInstance(a) ? (NavAction) a
				: ((NavAction) a).isCascade() ? find(((NavAction) a).getCascade(), type) : null;
			if (found != null)
				return found;
		}
		return null;
	}

	/** The child named NAME of the folder. */
	private static <T extends DB2UDBObject> T child(DB2UDBObject folder, String name)
	{
		// The name must match exactly. The cast to T is unchecked, so a wrong type shows up as a
		// ClassCastException where the caller assigns the result.
		for (Object o : folder.getChildren(null, null, true).getObjects())
			if (((DB2UDBObject) o).getName().equals(name))
				return (T) o;
		throw new AssertionError("no " + name);
	}

	private static int count(String sql) throws Exception
	{
		// The connection goes back in finally, so a failing query still frees it; otherwise the
		// later connectionsBusy assertions would see it as held.
		Connection c = db.getConnection(new Context());
		try (ResultSet rs = c.createStatement().executeQuery(sql))
		{
			// The result of next() is ignored because every query passed here is a COUNT(*), which
			// returns exactly one row.
			rs.next();
			return rs.getInt(1);
		}
		finally
		{
			db.freeConnection(c);
		}
	}

	@Test
	void changeUserAndGroupGrantTheDatabaseAuthorities() throws Exception
	{
		User worker = child(db.getUserAndGroupObjectFolder().getUserFolder(), "WORKER");
		runMenu(worker, ChangeUser.class);
		Window dialog = window("UserGroupDialog");
		// The two authorities are picked by their string-pool labels; the query then needs both
		// flags set on WORKER's row.
		click(dialog, UDBStringPool.get(679));
		click(dialog, UDBStringPool.get(683));
		click(dialog, "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.DBAUTH WHERE GRANTEE = 'WORKER' AND CREATETABAUTH = 'Y'"
			+ " AND IMPLSCHEMAAUTH = 'Y'"));
		Group staff = child(db.getUserAndGroupObjectFolder().getGroupFolder(), "STAFF");
		runMenu(staff, ChangeGroup.class);
		dialog = window("UserGroupDialog");
		click(dialog, UDBStringPool.get(684));
		click(dialog, "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.DBAUTH WHERE GRANTEE = 'STAFF' AND LOADAUTH = 'Y'"));
	}

	/** Change Group... gives back the connection it reads the group's newer database authorities on. */
	@Test
	void changeGroupGivesItsConnectionsBack() throws Exception
	{
		Group staff = child(db.getUserAndGroupObjectFolder().getGroupFolder(), "STAFF");
		runMenu(staff, ChangeGroup.class);
		Window dialog = window("UserGroupDialog");
		click(dialog, UDBStringPool.get(679));
		click(dialog, "OK");
		// Polls for up to 15 s (100 × 150 ms), since the dialog may free its connection after OK
		// returns.
		for (int i = 0; i < 100 && db.getConnectionPoolManager().connectionsBusy(); i++)
			Thread.sleep(150);
		assertFalse(db.getConnectionPoolManager().connectionsBusy(), "a connection is still held");
	}

	/** Change User, Table Spaces: when the use of one of two table spaces can't be granted, neither is and the dialog stays. */
	@Test
	void changeUserGrantsNoTableSpaceWhenOneGrantFails() throws Exception
	{
		// This connection stays open until after the DROP below, then it is freed; it creates the
		// two table spaces the grant uses.
		Connection c = db.getConnection(new Context());
		c.createStatement().execute("CREATE REGULAR TABLESPACE SPACEA MANAGED BY AUTOMATIC STORAGE");
		c.createStatement().execute("CREATE REGULAR TABLESPACE SPACEB MANAGED BY AUTOMATIC STORAGE");
		User worker = child(db.getUserAndGroupObjectFolder().getUserFolder(), "WORKER");
		runMenu(worker, ChangeUser.class);
		Window dialog = window("UserGroupDialog");
		JTabbedPane pages = showing(dialog, JTabbedPane.class).get(0);
		SwingUtilities.invokeAndWait(() -> pages.setSelectedIndex(5));	// the table spaces
		click(dialog, UDBStringPool.get(2534));
		Window add = window("UserGroupAddTablespaceDialog");
		ListBox spaces = showing(add, ListBox.class).get(0);
		// The add dialog fills its list in the background, so this waits up to 15 s for entries.
		for (int i = 0; i < 100 && spaces.getList().getModel().getSize() == 0; i++)
			Thread.sleep(150);
		// Selects SPACEA and SPACEB, but not SUMMARIES or the database's other table spaces.
		SwingUtilities.invokeAndWait(() -> {
			for (int r = 0; r < spaces.getList().getModel().getSize(); r++)
				if (String.valueOf(spaces.getList().getModel().getElementAt(r)).startsWith("SPACE"))
					spaces.getList().addSelectionInterval(r, r);
		});
		click(add, "OK");
		CommonContainer rows = showing(dialog, CommonContainer.class).get(0);
		// Selects both added rows, so the choice set next applies to both table spaces.
		SwingUtilities.invokeAndWait(() -> rows.setSelectionInterval(0, 1));
		IndexedChoice use = showing(dialog, IndexedChoice.class).get(0);
		SwingUtilities.invokeAndWait(() -> use.setSelectedIndex(0));
		// Drops the table space of the first row, so one of the two grants must fail; the query
		// below then expects neither grant to exist.
		String first = ((TablespaceAuthorityI) rows.getAllObjects().elementAt(0)).getTablespaceName();
		c.createStatement().execute("DROP TABLESPACE " + first);	// meanwhile, by someone else
		db.freeConnection(c);
		click(dialog, "OK");
		assertEquals(0, count("SELECT COUNT(*) FROM SYSCAT.TBSPACEAUTH WHERE GRANTEE = 'WORKER' AND TBSPACE LIKE 'SPACE%'"));
		assertTrue(dialog.isShowing(), "the dialog stays open for the user to correct");
	}

	@Test
	void copyTableCopiesTheRows() throws Exception
	{
		Table orders = child(db.getTableFolder(), "ORDERS");
		runMenu(orders, CopyTable.class);
		Window dialog = window("CopyTableDialog");
		// The fourth combo box in all()'s depth-first order is the schema box. The wait is up to
		// 45 s because the schemas are read in the background.
		JComboBox schema = showing(dialog, JComboBox.class).get(3);
		for (int i = 0; i < 300 && schema.getItemCount() == 0; i++)
			Thread.sleep(150);
		SwingUtilities.invokeAndWait(() -> schema.setSelectedItem("APP"));
		assertFalse(PartitionJobsTest.enabled(dialog, "OK"), "a copy needs a name");
		// The name of the copy goes in the last editable field.
		type(fields(dialog).get(fields(dialog).size() - 1), "ORDERS2");
		click(dialog, "OK");
		click(window("ToolsMessageDialog"), "OK");
		assertEquals(2, count("SELECT COUNT(*) FROM APP.ORDERS2"));
	}

	@Test
	void copyTableOffersTheIndexAndLongDataTableSpaces() throws Exception
	{
		runMenu(child(db.getTableFolder(), "ORDERS"), CopyTable.class);
		Window dialog = window("CopyTableDialog");
		List<JComboBox> boxes = showing(dialog, JComboBox.class);
		for (int i = 0; i < 300 && boxes.get(3).getItemCount() == 0; i++)
			Thread.sleep(150);
		// An empty task: once it runs, the events queued while box 3 was filling have been
		// handled, so boxes 4 to 6 hold their final state.
		SwingUtilities.invokeAndWait(() -> { });
		assertTrue(boxes.get(4).getSelectedItem() != null, "the first table space is chosen");
		assertTrue(boxes.get(5).isEnabled() && boxes.get(6).isEnabled(), "index and long data table spaces can be chosen");
	}

	@Test
	void createTriggerOnATableLandsInTheChosenSchema() throws Exception
	{
		Table orders = child(db.getTableFolder(), "ORDERS");
		runMenu(orders, CreateTriggerFromTable.class);
		Window dialog = window("TriggerInfo");
		// The wait is for at least two entries, not one, before APP is chosen.
		JComboBox trigSchema = showing(dialog, JComboBox.class).get(0);
		for (int i = 0; i < 300 && trigSchema.getItemCount() < 2; i++)
			Thread.sleep(150);
		SwingUtilities.invokeAndWait(() -> trigSchema.setSelectedItem("APP"));
		JTabbedPane pages = showing(dialog, JTabbedPane.class).get(0);
		SwingUtilities.invokeAndWait(() -> pages.setSelectedIndex(1));	// the triggered action
		List<JTextComponent> fields = fields(dialog);
		// The triggered action is typed into the last editable field of the second page.
		type(fields.get(fields.size() - 1), "BEGIN ATOMIC END");
		assertFalse(PartitionJobsTest.enabled(dialog, "OK"), "a trigger needs a name");
		// Back to the first page, where the first editable field is the trigger's name.
		SwingUtilities.invokeAndWait(() -> pages.setSelectedIndex(0));
		type(fields(dialog).get(0), "NOTED");
		click(dialog, "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.TRIGGERS WHERE TRIGSCHEMA = 'APP' AND TRIGNAME = 'NOTED'"));
	}

	@Test
	void generateDDLOfASchemaNamesItsObjects() throws Exception
	{
		Schema app = child(db.getSchemaFolder(), "APP");
		runMenu(app, GenerateDDLSchema.class);
		Window dialog = window("GenDDLDialog");
		JTabbedPane notebook = showing(dialog, JTabbedPane.class).get(0);
		SwingUtilities.invokeAndWait(() -> notebook.setSelectedIndex(1));	// the objects page: all users, schema APP
		List<JComboBox> boxes = showing(dialog, JComboBox.class);
		for (JComboBox box : boxes)
			for (int i = 0; i < 300 && box.getItemCount() < 2; i++)
				Thread.sleep(150);
		SwingUtilities.invokeAndWait(() -> boxes.get(0).setSelectedIndex(0));
		SwingUtilities.invokeAndWait(() -> boxes.get(1).setSelectedItem("APP"));
		click(dialog, "Generate");
		Window result = window("ShowSQLDialog");
		String ddl = showing(result, JTextComponent.class).get(0).getText();
		assertTrue(ddl.contains("CREATE TABLE \"APP\".\"ORDERS\""), ddl);
		assertTrue(ddl.contains("CREATE VIEW APP.FIRSTS"), ddl);
		assertTrue(ddl.contains("CREATE INDEX \"APP\".\"BYNOTE\" ON \"APP\".\"ORDERS\" (\"NOTE\" ASC);"), ddl);
		click(result, "Close");
		// A system schema yields a message dialog instead of GenDDLDialog.
		Schema syscat = child(db.getSchemaFolder(), "SYSCAT");
		runMenu(syscat, GenerateDDLSchema.class);
		String message = showing(window("MessageDialog"), JTextComponent.class).get(0).getText();
		assertTrue(message.startsWith("DBA3062  DDL cannot be generated"), message);
	}

	@Test
	void reorganizeAndRunStatisticsOnAnIndex() throws Exception
	{
		Index index = child(db.getIndexFolder(), "BYNOTE");
		runMenu(index, ReorgIndex.class);
		Window dialog = window("IndexesReorgDialog");
		click(dialog, "OK");
		click(window("ToolsMessageDialog"), "OK");
		assertFalse(dialog.isShowing(), "the index was reorganized");
		boolean recorded = false;
		// |= keeps any earlier match, so one matching history entry among many is enough.
		for (String[] h : CCServerDriver.history("ACTIONS"))
			recorded |= h[1].equals("G") && h[2].equals("I") && h[9].equals("ORDERS");
		assertTrue(recorded, "the reorganization is in the recovery history");
		runMenu(index, RunStatisticsIndex.class);
		dialog = window("RunStatisticsUI");
		click(dialog, "OK");
		// The result is a plain JDialog, matched by its simple class name.
		click(window("JDialog"), "OK");
		assertFalse(dialog.isShowing(), "the statistics were run");
	}

	@Test
	void createMQTFromTheDatabaseShowsItInTheTables() throws Exception
	{
		// The action comes from the database's own pop-up menu, not from a folder.
		runMenu(db, CreateMQT.class);
		Window dialog = window("MQTCreateDialog");
		JComboBox schema = showing(dialog, JComboBox.class).get(0);
		JComboBox space = showing(dialog, JComboBox.class).get(1);
		SwingUtilities.invokeAndWait(() -> {
			schema.setSelectedItem("APP");
			space.setSelectedItem("SUMMARIES");
		});
		type(fields(dialog).get(0), "NOTES");
		JTabbedPane pages = showing(dialog, JTabbedPane.class).get(0);
		SwingUtilities.invokeAndWait(() -> pages.setSelectedIndex(1));	// the full select
		type(fields(dialog).get(0), "SELECT NOTE, COUNT(*) AS N FROM APP.ORDERS GROUP BY NOTE");
		click(dialog, "OK");
		assertEquals(2, count("SELECT COUNT(*) FROM APP.NOTES"));
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABNAME = 'NOTES' AND TBSPACE = 'SUMMARIES'"));
		Table notes = child(db.getTableFolder(), "NOTES");
		assertEquals("S", notes.getType());
	}

	/** Browsing an index gives back the connection the dialog tries the database with. */
	@Test
	void browseIndexGivesItsConnectionBack() throws Exception
	{
		Index index = child(db.getIndexFolder(), "BYNOTE");
		// Starting with no pooled connections means any connection still busy after Close was
		// taken by the browse.
		db.getPool().closeAllConnections();
		runMenu(index, BrowseIndex.class);
		click(window("IndexInfo"), "Close");
		assertFalse(db.connectionsBusy(), "a connection is still held");
	}

	@Test
	void browseShowsATableViewAndIndex() throws Exception
	{
		// Each case gives the object, the class of its browse action and the simple class name of
		// the dialog it opens.
		Object[][] cases = {
			{child(db.getTableFolder(), "ORDERS"), BrowseTable.class, "TableInfo"},
			{child(db.getViewFolder(), "FIRSTS"), BrowseView.class, "ViewInfo"},
			{child(db.getIndexFolder(), "BYNOTE"), BrowseIndex.class, "IndexInfo"}};
		for (Object[] c : cases)
		{
			runMenu((NavObject) c[0], (Class<? extends NavAction>) c[1]);
			Window w = window((String) c[2]);
			List<String> buttons = new ArrayList<String>();
			for (AbstractButton b : showing(w, AbstractButton.class))
				buttons.add(b.getText());
			assertTrue(buttons.contains("Close") && !buttons.contains("OK"), c[2] + " only shows: " + buttons);
			// The dialog is closed as a user closes it, because the test has just shown it has no
			// OK.
			SwingUtilities.invokeAndWait(() -> w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING)));
		}
	}

	/** Estimate Size, Refresh after the table grew: the estimate is that of the new row count, as a new Estimate Size shows it. */
	@Test
	void estimateSizeRefreshFollowsTheNewRowCount() throws Exception
	{
		Connection c = db.getConnection(new Context());
		c.createStatement().execute("CREATE TABLE APP.SIZES (ID INTEGER, TEXT CHAR(200))");
		c.createStatement().execute("INSERT INTO APP.SIZES SELECT X, 'a' FROM SYSTEM_RANGE(1, 10)");
		Table sizes = child(db.getTableFolder(), "SIZES");
		runMenu(sizes, EstimateSize.class);
		Window dialog = window("EstimateSizeDialog");
		// These rows are inserted after the dialog opened, so its first estimate covers 10 rows
		// and the refreshed one covers 20010.
		c.createStatement().execute("INSERT INTO APP.SIZES SELECT X, 'a' FROM SYSTEM_RANGE(1, 20000)");
		db.freeConnection(c);
		SwingUtilities.invokeAndWait(sizes::refresh);	// View > Refresh
		click(dialog, UDBStringPool.get(2139));
		String refreshed = estimate(dialog);
		SwingUtilities.invokeAndWait(() -> dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING)));
		runMenu(sizes, EstimateSize.class);
		// A dialog opened fresh estimates from the current row count, so its row must equal the
		// refreshed one.
		assertEquals(estimate(window("EstimateSizeDialog")), refreshed);
	}

	/** The table's row of the Estimate Size dialog, once it is shown. */
	private static String estimate(Window dialog) throws Exception
	{
		JTable t = showing(dialog, CommonContainer.class).get(0).getTable();
		// Waits up to 15 s for a row and for the dialog to be enabled again, which means the
		// estimate is done.
		for (int i = 0; i < 100 && (t.getRowCount() == 0 || !dialog.isEnabled()); i++)
			Thread.sleep(150);
		String row = "";
		// Joins every column of the first row, each followed by a space, so the whole row is
		// compared at once.
		for (int col = 0; col < t.getColumnCount(); col++)
			row += t.getValueAt(0, col) + " ";
		return row;
	}
}
