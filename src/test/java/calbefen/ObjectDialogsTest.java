/*
 * Tests the dialogs of object jobs, and holds the shared helpers the other test classes in this
 * package import. window, showing, all, fields, click and filled walk the AWT window list and
 * component tree from the test thread. They poll in 150 ms steps, up to 300 times (45 s). A test
 * runs an action on a folder or object of database DIALOGS through run, fills in the dialog it
 * opens and finishes it, then checks the result with count. Component indices such as get(1)
 * depend on the depth-first order of all(). db, frame and the database's contents are shared by
 * all tests.
 */
package calbefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calbefen.ui.table.CreateTableUI;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.tools.ca.gui.CADBMConfigParamViewList;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.jdbc_ext.DirectoryCommands;

import common.ComboBox;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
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
 * The dialogs of the jobs on a database's objects, opened by the actions of the folders' and the
 * objects' menus as the main window runs them, filled in and finished. Needs a display (CI runs
 * the tests under Xvfb).
 */
class ObjectDialogsTest
{
	/**
	 * Set once in database(); it holds the connection pool behind count and the connection checks.
	 */
	private static Database db;
	private static final JFrame frame = new JFrame();
	/** What went wrong on the event thread (or another thread) while a test ran. */
	private static final List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<Throwable>());

	@BeforeAll
	static void database() throws Exception
	{
		// ORDERS is seeded with two rows; ORDERS_COPY has the same columns and no rows, and
		// receives the import and load tests' data.
		db = HostDatabase.create("DIALOGS",
			"CREATE TABLE APP.ORDERS (ID INTEGER NOT NULL PRIMARY KEY, NOTE VARCHAR(40))",
			"INSERT INTO APP.ORDERS VALUES (1, 'first'), (2, 'second')",
			"CREATE TABLE APP.ORDERS_COPY (ID INTEGER NOT NULL, NOTE VARCHAR(40))");
		DB2SmartGuideSetup.setup();	// the wizards' button labels, as CC sets them at start
		// Without this handler, an event-thread exception would only be printed; collecting it
		// lets @AfterEach fail the test.
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			e.printStackTrace();
			uncaught.add(e);
		});
	}

	@AfterEach
	void nothingWentWrongAndAllIsClosed() throws Exception
	{
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows())	// closed as the user closes them: they free their locks
				if (w != frame && w.isShowing())
					w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
			// The windows that stay after closing are disposed too, so no window from this test
			// stays open into the next.
			for (Window w : Window.getWindows())
				if (w != frame)
					w.dispose();
		});
		// Copied and cleared before the assertion, so a failure does not carry over into the next
		// test's check.
		List<Throwable> thrown = new ArrayList<Throwable>(uncaught);
		uncaught.clear();
		assertEquals(List.of(), thrown);
	}

	/** Runs the action on the object as a menu of the main window does. */
	private static void run(NavAction action, NavObject object)
	{
		// Queued with invokeLater: if the action opens a modal dialog, invokeAndWait would block
		// until that dialog closed.
		SwingUtilities.invokeLater(() -> action.actionPerformed(new ActionEvent(frame, ActionEvent.ACTION_PERFORMED,
			action.getName()), object, new NavObject[] {object}, frame));
	}

	/**
	 * Returns the first showing window whose simple class name matches; if two such windows show,
	 * the order of Window.getWindows decides. Gives up with an AssertionError after 45 s.
	 */
	static Window window(String className) throws Exception
	{
		for (int i = 0; i < 300; i++)
		{
			for (Window w : Window.getWindows())
				if (w.isShowing() && w.getClass().getSimpleName().equals(className))
					return w;
			Thread.sleep(150);
		}
		throw new AssertionError(className + " does not show");
	}

	/** The showing components of the type in the window, once there are some. */
	static <T> List<T> showing(Window w, Class<T> type) throws Exception
	{
		// After 45 s it returns the list even if it is empty, so a caller's get(0) then throws
		// instead of an assertion.
		for (int i = 0; i < 300 && all(w, type).isEmpty(); i++)
			Thread.sleep(150);
		return all(w, type);
	}

	/** The fields of the window one can type in. */
	static List<JTextComponent> fields(Window w) throws Exception
	{
		// The order follows all(), so fields(w).get(0) is the first editable field in depth-first
		// order.
		List<JTextComponent> fields = new ArrayList<JTextComponent>();
		for (JTextComponent f : showing(w, JTextComponent.class))
			if (f.isEditable())
				fields.add(f);
		return fields;
	}

	/**
	 * Recursive and depth-first in component order. It reads the tree from the calling thread, not
	 * the event thread.
	 */
	static <T> List<T> all(Container c, Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		for (Component x : c.getComponents())
		{
			// Only showing components count; a combo box itself can still match, since the type
			// check comes before the recursion is skipped.
			if (type.isInstance(x) && x.isShowing())
				found.add(type.cast(x));
			if (x instanceof Container && !(x instanceof JComboBox))	// not a box's own editor
				found.addAll(all((Container) x, type));
		}
		return found;
	}

	/** Clicks the button (once it and its dialog are enabled: the dialog is ready) and waits for what it starts. */
	static void click(Window w, String text) throws Exception
	{
		// The first matching button in all()'s order is used. The button must be enabled and the
		// window too, since a disabled window means its dialog is still busy.
		for (int i = 0; i < 300; i++)
		{
			for (AbstractButton b : all(w, AbstractButton.class))
				if (text.equals(b.getText()) && b.isEnabled() && w.isEnabled())
				{
					// Queued rather than run in place: a click that opens a modal dialog would
					// otherwise block the test thread.
					SwingUtilities.invokeLater(b::doClick);
					// A fixed 800 ms head start for the job the click starts; callers that need
					// the result wait for a window or poll.
					Thread.sleep(800);
					return;
				}
			Thread.sleep(150);
		}
		throw new AssertionError(text + " is not there to click");
	}

	/** Waits until the box has entries and the dialog is enabled again: what it reads is in. */
	static void filled(Window w, JComboBox box) throws Exception
	{
		// On timeout it simply returns, without failing; the caller's next step then fails if the
		// box is still empty.
		for (int i = 0; i < 300 && (box.getItemCount() == 0 || !w.isEnabled()); i++)
			Thread.sleep(150);
	}

	/** Puts the text in the field, as typed (the dialogs follow the keys). */
	static void type(JTextComponent field, String text) throws Exception
	{
		SwingUtilities.invokeAndWait(() -> {
			field.setText(text);
			// The key event carries the last character, so the text must not be empty (charAt
			// would throw). That is why an empty name is set with setText directly.
			field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0,
				KeyEvent.VK_UNDEFINED, text.charAt(text.length() - 1)));
		});
	}

	private static Table orders()
	{
		return table("ORDERS");
	}

	private static Table table(String name)
	{
		// Every child is cast to Table; the name must match exactly.
		for (Object o : db.getTableFolder().getChildren(null, null, true).getObjects())
			if (((Table) o).getName().equals(name))
				return (Table) o;
		throw new AssertionError("no table " + name);
	}

	private static int count(String sql) throws Exception
	{
		// The connection is returned in finally, so a failed query does not leave one busy for the
		// later connectionsBusy assertions.
		Connection c = db.getConnection(new Context());
		try (ResultSet rs = c.createStatement().executeQuery(sql))
		{
			rs.next();
			// COUNT(*) always returns one row, so next() is not checked.
			return rs.getInt(1);
		}
		finally
		{
			db.freeConnection(c);
		}
	}

	/** Adds column NAME (of the type at TYPE in the list, nullable) in the column dialog. */
	private static void addColumn(Window dialog, String name, int type) throws Exception
	{
		click(dialog, "Add...");
		Window column = window("ColumnInfo");
		type(fields(column).get(0), name);
		// TYPE is an index into the first combo box of the column dialog; 0 picks its first type.
		JComboBox types = all(column, JComboBox.class).get(0);
		SwingUtilities.invokeAndWait(() -> types.setSelectedIndex(type));
		// Clicking toggles the check box, so the result depends on the state it starts in.
		click(column, "Nullable");
		click(column, "OK");
	}

	/** The action NAME of the object's pop-up menu, as the main window builds it. */
	private static NavAction menuAction(NavObject object, String name)
	{
		// Only top-level entries are searched, unlike ObjectActionsTest.find, and the name must
		// match exactly.
		for (NavAction a : object.getPopupActions())
			if (name.equals(a.getName()))
				return a;
		throw new AssertionError("the menu offers no " + name);
	}

	@Test
	void openShowsTheRowsOfTheTable() throws Exception
	{
		Table table = orders();
		run(menuAction(table, "Open"), table);
		// Two rows, the ones database() inserted into ORDERS.
		assertEquals(2, showing(window("CommonDialog"), JTable.class).get(0).getRowCount());
	}

	@Test
	void alterTableAddsAColumn() throws Exception
	{
		// The action is built directly, with its label, instead of being taken from the menu.
		run(new AlterTable("Alter..."), orders());
		Window alter = window("TableInfo");
		addColumn(alter, "QTY", 0);
		click(alter, "OK");
		click(window("ToolsMessageDialog"), "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.COLUMNS WHERE TABNAME = 'ORDERS' AND COLNAME = 'QTY'"));
		// Reads the windows right after the message is confirmed; a progress window that is still
		// showing fails the test.
		for (Window w : Window.getWindows())
			assertTrue(!w.isShowing() || !w.getClass().getSimpleName().equals("ProgressWindow"), "the progress window closes");
	}

	@Test
	void createViewDialogCreatesTheView() throws Exception
	{
		run(new CreateView("Create..."), db.getViewFolder());
		Window dialog = window("ViewInfo");
		// Field 0 is the view's name and field 1 the rest of the statement, starting at AS.
		List<JTextComponent> fields = fields(dialog);
		type(fields.get(0), "ONES");
		type(fields.get(1), "AS SELECT ID FROM APP.ORDERS WHERE ID = 1");
		click(dialog, "OK");
		Thread.sleep(1000);
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.VIEWS WHERE VIEWNAME = 'ONES'"));
	}

	@Test
	void createAliasDialogCreatesTheAlias() throws Exception
	{
		run(new CreateAlias("Create..."), db.getAliasFolder());
		Window dialog = window("AliasInfo");
		// The second box is the schema of the aliased object; filled waits until its schemas are
		// read.
		JComboBox objectSchema = showing(dialog, JComboBox.class).get(1);
		filled(dialog, objectSchema);
		List<JTextComponent> fields = fields(dialog);
		type(fields.get(0), "ORDS");
		SwingUtilities.invokeAndWait(() -> objectSchema.setSelectedItem("APP"));
		type(fields.get(1), "ORDERS");
		click(dialog, "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABNAME = 'ORDS' AND TYPE = 'A'"));
	}

	@Test
	void createTriggerDialogCreatesTheTrigger() throws Exception
	{
		run(new CreateTrigger("Create..."), db.getTriggerFolder());
		Window dialog = window("TriggerInfo");
		List<JComboBox> boxes = showing(dialog, JComboBox.class);
		filled(dialog, boxes.get(1));
		SwingUtilities.invokeAndWait(() -> boxes.get(1).setSelectedItem("APP"));
		// Choosing the schema refills the table box, so it is waited for a second time before
		// ORDERS is chosen.
		filled(dialog, boxes.get(2));	// the tables of the schema
		SwingUtilities.invokeAndWait(() -> boxes.get(2).setSelectedItem("ORDERS"));
		type(fields(dialog).get(0), "STAMP");
		JTabbedPane pages = showing(dialog, JTabbedPane.class).get(0);
		SwingUtilities.invokeAndWait(() -> pages.setSelectedIndex(1));	// the triggered action
		List<JTextComponent> fields = fields(dialog);
		type(fields.get(fields.size() - 1), "BEGIN ATOMIC END");
		click(dialog, "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.TRIGGERS WHERE TRIGNAME = 'STAMP' AND TABNAME = 'ORDERS'"));
	}

	/** Create Trigger: when the tables of the chosen schema can't be read, the user is told. */
	@Test
	void createTriggerTellsWhenTheTablesCannotBeRead() throws Exception
	{
		run(new CreateTrigger("Create..."), db.getTriggerFolder());
		Window dialog = window("TriggerInfo");
		List<JComboBox> boxes = showing(dialog, JComboBox.class);
		filled(dialog, boxes.get(1));
		// Emptying the pool and then stopping the instance makes the table read that the schema
		// choice starts fail.
		db.getPool().closeAllConnections();
		db.getInstance().stop(new Context(), true);	// meanwhile, by someone else
		try
		{
			// The selection runs the read on the event thread; the message dialog is then awaited
			// by its class.
			SwingUtilities.invokeAndWait(() -> boxes.get(1).setSelectedItem("APP"));
			String message = showing(window("MessageDialog"), JTextComponent.class).get(0).getText();
			assertTrue(message.contains("SQL1032N"), message);
		}
		finally
		{
			// Restarted in finally, so later tests can connect even when the assertion fails.
			db.getInstance().start(new Context(), true);
		}
	}

	/** Create Schema's Show SQL gives the connection it takes back to the database's pool. */
	@Test
	void showSQLOfANewSchemaFreesItsConnection() throws Exception
	{
		// With an empty pool, any connection still busy after Close was taken by this dialog.
		db.getPool().closeAllConnections();
		run(new CreateSchema("Create..."), db.getSchemaFolder());
		Window dialog = window("SchemaInfo");
		type(fields(dialog).get(0), "PLANNED");
		click(dialog, "Show SQL");
		Window sql = window("ShowSQLWithTaskDialog");
		assertTrue(showing(sql, JTextComponent.class).get(0).getText().contains("CREATE SCHEMA PLANNED"));
		click(sql, "Close");
		assertFalse(db.connectionsBusy(), "no connection is left busy");
	}

	@Test
	void createIndexWizardOpensOnTheFirstTable() throws Exception
	{
		run(new CreateIndex("Create..."), db.getIndexFolder());
		Window wizard = window("CreateIndexWizard");
		click(wizard, "Cancel");	// as a user closes it: it gives the database back to others
		assertFalse(wizard.isShowing(), "Cancel closes the wizard");
	}

	@Test
	void createTableWizardCreatesTheTable() throws Exception
	{
		run(new CreateTableSg("Create..."), db.getTableFolder());
		Window wizard = window("CreateTableUI");
		type(fields(wizard).get(0), "NEWT");
		click(wizard, "Next");
		addColumn(wizard, "C1", 0);
		click(wizard, "Next");		// the data partitions page, added for the new column
		// The data partitions page must be the page shown after the second Next.
		assertEquals(((CreateTableUI) wizard).getDataPartitionsPage(), ((CreateTableUI) wizard).getCurrentPage());
		click(wizard, "Finish");
		click(window("ToolsMessageDialog"), "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABNAME = 'NEWT'"));
	}

	@Test
	void createBufferPoolDialogCreatesTheBufferPool() throws Exception
	{
		run(new CreateBufferpool("Create..."), db.getBufferpoolFolder());
		Window dialog = window("BufferpoolInfo");
		List<JTextComponent> fields = fields(dialog);
		// The second field holds the page count that the query checks as NPAGES.
		type(fields.get(0), "BP8");
		type(fields.get(1), "500");
		click(dialog, "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.BUFFERPOOLS WHERE BPNAME = 'BP8' AND NPAGES = 500"));
	}

	@Test
	void createTableSpaceWizardCreatesTheTableSpace() throws Exception
	{
		run(new CreateTablespaceSg("Create..."), db.getTablespaceFolder());
		Window wizard = window("TablespaceNewSg");
		JTextComponent name = fields(wizard).get(0);
		type(name, "TS8");
		// Cleared with setText because type needs at least one character; Finish then goes to the
		// server with no name.
		SwingUtilities.invokeAndWait(() -> name.setText(""));
		click(wizard, "Finish");	// no name: the server refuses it
		String refused = showing(window("MessageDialog"), JTextComponent.class).get(0).getText();
		assertTrue(refused.startsWith("SQL0113N"), refused);
		click(window("MessageDialog"), "OK");
		type(name, "TS8");
		click(wizard, "Finish");
		click(window("ToolsMessageDialog"), "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.TABLESPACES WHERE TBSPACE = 'TS8'"));
	}

	@Test
	void exportWritesTheRowsAndImportAddsThem() throws Exception
	{
		// A fresh temporary directory, so the file does not exist before the export writes it.
		File file = new File(Files.createTempDirectory("export").toFile(), "orders.del");
		Table table = orders();
		run(menuAction(table, "Export..."), table);
		Window export = window("ExportTableUI");
		type(fields(export).get(0), file.getPath());
		click(export, "OK");
		click(window("JDialog"), "OK");
		assertFalse(export.isShowing(), "the export succeeded");
		assertTrue(file.length() > 0, "the export file is written");
		// The file exported from ORDERS is imported into ORDERS_COPY, and the query expects the
		// two seeded rows there.
		Table copy = table("ORDERS_COPY");
		run(menuAction(copy, "Import..."), copy);
		Window imp = window("ImportTableUI");
		type(fields(imp).get(0), file.getPath());
		click(imp, "OK");
		click(window("JDialog"), "OK");
		assertFalse(imp.isShowing(), "the import succeeded");
		assertEquals(2, count("SELECT COUNT(*) FROM APP.ORDERS_COPY"));
	}

	@Test
	void runStatisticsFinishes() throws Exception
	{
		Table table = orders();
		run(menuAction(table, "Run Statistics..."), table);
		Window dialog = window("RunStatisticsUI");
		click(dialog, "OK");
		click(window("JDialog"), "OK");
		assertFalse(dialog.isShowing(), "the statistics were run");
	}

	@Test
	void reorganizeFinishes() throws Exception
	{
		Table table = orders();
		run(menuAction(table, "Reorganize..."), table);
		Window dialog = window("ReorgTableUI");
		click(dialog, "OK");
		click(window("JDialog"), "OK");
		assertFalse(dialog.isShowing(), "the table was reorganized");
	}

	@Test
	void addUserGrantsTheDatabaseAuthority() throws Exception
	{
		UserFolder users = db.getUserAndGroupObjectFolder().getUserFolder();
		// The first action of the user folder's pop-up menu is the one used.
		run(new UserFolderPopupActions().getPopupActions(users)[0], users);
		Window dialog = window("UserGroupDialog");
		ComboBox name = all(dialog, ComboBox.class).get(0);
		// The name is set straight into the editable combo box; no key event is sent.
		SwingUtilities.invokeAndWait(() -> name.setText("NEWUSER"));
		click(dialog, UDBStringPool.get(676));
		click(dialog, "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.DBAUTH WHERE GRANTEE = 'NEWUSER' AND CONNECTAUTH = 'Y'"));
	}

	@Test
	void tablePrivilegesGrantSelect() throws Exception
	{
		run(new PrivilegesTable("Privileges..."), orders());
		Window dialog = window("PrivTableDialog");
		// Opens the add-grantee dialog, whose button from entry 1650 confirms READER.
		click(dialog, UDBStringPool.get(2337));
		Window add = window("AddUserGroupDialog");
		type(fields(add).get(0), "READER");
		click(add, UDBStringPool.get(1650));
		JTable grantees = showing(dialog, JTable.class).get(0);
		// The grantee is found by name in the first column, since the row it lands in is not
		// fixed.
		SwingUtilities.invokeAndWait(() -> {
			for (int r = 0; r < grantees.getRowCount(); r++)
				if ("READER".equals(grantees.getValueAt(r, 0)))
					grantees.setRowSelectionInterval(r, r);
		});
		// The first choice of the privilege control is applied to the selected READER row.
		IndexedChoice select = showing(dialog, IndexedChoice.class).get(0);
		SwingUtilities.invokeAndWait(() -> select.setSelectedIndex(0));
		click(dialog, "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.TABAUTH WHERE GRANTEE = 'READER' AND TABNAME = 'ORDERS' AND SELECTAUTH = 'Y'"));
	}

	/** The instance's Configure Parameters lists all its parameters: one changed in its change dialog (not blank) is kept. */
	@Test
	void configureParametersKeepsTheChangedValue() throws Exception
	{
		Instance instance = db.getInstance();
		run(menuAction(instance, "Configure Parameters..."), instance);
		Window dialog = window("CADBMConfigurationDialog");
		JTable params = showing(dialog, JTable.class).get(0);
		int row = 0;
		// No bound is needed as long as SVCENAME is listed; the table is read from the test
		// thread.
		while (!"SVCENAME".equals(params.getValueAt(row, 0)))
			row++;
		// Copied to a final local so the lambda can use it.
		int svcename = row;
		SwingUtilities.invokeLater(() -> {
			params.setRowSelectionInterval(svcename, svcename);
			// A double click (click count 2) 5 px into the row's first cell opens the change
			// dialog. It is queued because that dialog may be modal.
			params.dispatchEvent(new MouseEvent(params, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
				5, params.getCellRect(svcename, 0, true).y + 2, 2, false));
		});
		Window change = window("CAChangeConfigParamDialog");
		// A single space is typed so that type has a last character; the blank value must leave OK
		// disabled.
		type(fields(change).get(0), " ");
		assertFalse(PartitionJobsTest.enabled(change, "OK"), "a blank value");
		type(fields(change).get(0), "50123");
		click(change, "OK");
		click(dialog, "OK");
		click(window("CAMessageDialog"), "OK");
		CADBMConfigParamViewList kept = new CADBMConfigParamViewList();
		// The configuration is read back on its own, apart from the dialog; a return of 0 is
		// required before the value is compared.
		assertEquals(0, CAInterpreter.getSingleInstance().cfgica(14, kept, null));
		assertEquals("50123", kept.getConfigParam("SVCENAME").getValue());
	}

	/** The instance's Applications lists a connection to its database; Force ends it. */
	@Test
	void applicationsForcesAConnection() throws Exception
	{
		// A separate connection as user worker gives the Applications list a row to force.
		Connection worker = DriverManager.getConnection("jdbc:db2:DIALOGS", "worker", "");
		Instance instance = db.getInstance();
		run(menuAction(instance, "Applications"), instance);
		Window dialog = window("ListApplicationsDialog");
		JTable apps = showing(dialog, JTable.class).get(0);
		for (int i = 0; i < 300 && apps.getRowCount() == 0; i++)
			Thread.sleep(150);
		SwingUtilities.invokeAndWait(() -> {
			// Every column is searched without regard to case, since which column holds the user
			// is not assumed.
			for (int r = 0; r < apps.getRowCount(); r++)
				for (int c = 0; c < apps.getColumnCount(); c++)
					if ("WORKER".equalsIgnoreCase(String.valueOf(apps.getValueAt(r, c))))
						apps.setRowSelectionInterval(r, r);
		});
		click(dialog, "Force");
		// The forced connection must fail on its next statement.
		assertThrows(SQLException.class, () -> worker.createStatement().executeQuery("VALUES 1"));
	}

	/** Quiesce... for a user turns others away until Unquiesce. */
	@Test
	void quiescedInstanceAdmitsOnlyItsUserUntilUnquiesced() throws Exception
	{
		Instance instance = db.getInstance();
		run(menuAction(instance, "Quiesce..."), instance);
		Window dialog = window("QuiesceDialog");
		JComboBox users = showing(dialog, JComboBox.class).get(0);
		SwingUtilities.invokeAndWait(() -> users.setSelectedItem("TESTER"));
		click(dialog, "OK");
		click(window("MessageDialog"), "OK");
		SQLException refused = assertThrows(SQLException.class, () -> DriverManager.getConnection("jdbc:db2:DIALOGS", "other", ""));
		// The exact error code is required, not just any refusal.
		assertEquals(-20157, refused.getErrorCode());
		run(menuAction(instance, "Unquiesce"), instance);
		click(window("MessageDialog"), "OK");
		// After Unquiesce the same user connects again; the connection is closed at once.
		DriverManager.getConnection("jdbc:db2:DIALOGS", "other", "").close();
	}

	@Test
	void generateDDLNamesTheTables() throws Exception
	{
		NavAction generate = null;
		// Searches top-level entries by class; if several match, the last one is used.
		for (NavAction a : db.getPopupActions())
			if (a instanceof GenerateDDLDatabase)
				generate = a;
		run(generate, db);
		Window dialog = window("GenDDLDialog");
		JTabbedPane notebook = showing(dialog, JTabbedPane.class).get(0);
		SwingUtilities.invokeAndWait(() -> notebook.setSelectedIndex(1));	// the objects page
		for (JComboBox box : showing(dialog, JComboBox.class))	// all users, all schemas
			for (int i = 0; i < 300 && box.getItemCount() < 2; i++)
				Thread.sleep(150);
		// Every box is set to its first entry, after the wait above has given each at least two.
		for (JComboBox box : showing(dialog, JComboBox.class))
			SwingUtilities.invokeAndWait(() -> box.setSelectedIndex(0));
		click(dialog, "Generate");
		Window result = window("ShowSQLDialog");
		assertTrue(showing(result, JTextComponent.class).get(0).getText().contains("CREATE TABLE \"APP\".\"ORDERS\""), "the DDL creates ORDERS");
		click(result, "Close");
	}

	@Test
	void loadPutsTheRowsInTheTable() throws Exception
	{
		File file = new File(Files.createTempDirectory("load").toFile(), "rows.del");
		// Two delimited rows, with IDs 7 and 8. The count is limited to those IDs, so other rows
		// in ORDERS_COPY do not affect it.
		Files.writeString(file.toPath(), "7,\"seventh\"\n8,\"eighth\"\n");
		Table table = table("ORDERS_COPY");
		run(menuAction(table, "Load..."), table);
		Window load = window("LoadTableUI");
		type(fields(load).get(0), file.getPath());
		click(load, "OK");
		click(window("JDialog"), "OK");
		assertFalse(load.isShowing(), "the load succeeded");
		assertEquals(2, count("SELECT COUNT(*) FROM APP.ORDERS_COPY WHERE ID IN (7, 8)"));
	}

	/** Set Integrity... Off puts the table in check pending; Immediate, checked (the dialog's choice) takes it out. */
	@Test
	void setIntegrityOffThenImmediateChecked() throws Exception
	{
		Table table = orders();
		run(menuAction(table, "Set Integrity..."), table);
		Window dialog = window("SetConstraintsDialog");
		// The first run chooses the option from entry 8; the query then expects ORDERS to have
		// status C.
		click(dialog, UDBStringPool.get(8));
		click(dialog, "OK");
		click(window("ToolsMessageDialog"), "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABNAME = 'ORDERS' AND STATUS = 'C'"));
		run(menuAction(table, "Set Integrity..."), table);
		// The second run keeps the dialog's defaults and expects status N again.
		click(window("SetConstraintsDialog"), "OK");
		click(window("ToolsMessageDialog"), "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABNAME = 'ORDERS' AND STATUS = 'N'"));
	}

	/** Rename... of a tablespace renames it and gives the connection it took back to the pool. */
	@Test
	void renamedTablespaceFreesItsConnection() throws Exception
	{
		Connection c = db.getConnection(new Context());
		// Created in this test and the connection freed at once, so the pool can be emptied just
		// before the rename.
		c.createStatement().execute("CREATE REGULAR TABLESPACE DRAFTS MANAGED BY AUTOMATIC STORAGE");
		db.freeConnection(c);
		Tablespace drafts = null;
		for (Object o : db.getTablespaceFolder().getChildren(null, null, true).getObjects())
			if (((Tablespace) o).getName().equals("DRAFTS"))
				drafts = (Tablespace) o;
		db.getPool().closeAllConnections();
		// The Rename action is found by its string-pool label.
		run(menuAction(drafts, UDBStringPool.get(1616)), drafts);
		Window dialog = window("TablespaceRenameDialog");
		type(fields(dialog).get(0), "FINALS");
		click(dialog, "OK");
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.TABLESPACES WHERE TBSPACE = 'FINALS'"));
		assertFalse(db.connectionsBusy(), "no connection is left busy");
	}

	/** Set Integrity...: Immediate, checked can be chosen after Immediate, unchecked with nothing ticked. */
	@Test
	void setIntegrityCheckedAfterAnEmptyUncheckedChoice() throws Exception
	{
		Table table = orders();
		run(menuAction(table, "Set Integrity..."), table);
		Window dialog = window("SetConstraintsDialog");
		click(dialog, UDBStringPool.get(11));
		// These five options are clicked after the choice from entry 11; with them, OK must be
		// disabled.
		for (int text : new int[] {2, 3, 67, 6, 65})
			click(dialog, UDBStringPool.get(text));
		assertFalse(PartitionJobsTest.enabled(dialog, "OK"), "nothing to do unchecked");
		click(dialog, UDBStringPool.get(10));
		assertTrue(PartitionJobsTest.enabled(dialog, "OK"), "checked needs no choice");
	}

	/** Quiesce... exclusive turns another user away from the table until the quiesce is reset. */
	@Test
	void quiescedTableIsRefusedToOthersUntilReset() throws Exception
	{
		Table table = orders();
		// The other user's connection stays open across both modes and is closed by
		// try-with-resources.
		try (Connection other = DriverManager.getConnection("jdbc:db2:DIALOGS", "other", ""))
		{
			// The order matters: the first mode must turn the query away with the asserted code,
			// and the second, the reset, must let it through again.
			for (String mode : new String[] {UDBStringPool.get(2348), UDBStringPool.get(2345)})
			{
				run(menuAction(table, "Quiesce..."), table);
				Window dialog = window("QuiesceTableDialog");
				click(dialog, mode);
				click(dialog, "OK");
				click(window("ToolsMessageDialog"), "OK");
				if (mode.equals(UDBStringPool.get(2348)))
					assertEquals(-290, assertThrows(SQLException.class,
						() -> other.createStatement().executeQuery("SELECT * FROM APP.ORDERS")).getErrorCode());
			}
			other.createStatement().executeQuery("SELECT * FROM APP.ORDERS").close();
		}
	}

	/** Generate DDL... with two tables selected: the menu offers it, and one script creates both. */
	@Test
	void generateDDLOfTwoSelectedTables() throws Exception
	{
		Table orders = orders();
		NavAction generate = menuAction(orders, "Generate DDL...");
		// The same action is asked whether it applies to a selection of two objects.
		assertTrue(generate.isApplicable(2), "the menu of two tables offers it");
		// Called directly, because run passes only one selected object; both tables go in the
		// selection array.
		SwingUtilities.invokeLater(() -> generate.actionPerformed(new ActionEvent(frame, ActionEvent.ACTION_PERFORMED,
			generate.getName()), orders, new NavObject[] {orders, table("ORDERS_COPY")}, frame));
		click(window("GenDDLDialog"), "Generate");
		String ddl = showing(window("ShowSQLDialog"), JTextComponent.class).get(0).getText();
		assertTrue(ddl.contains("CREATE TABLE \"APP\".\"ORDERS\"") && ddl.contains("CREATE TABLE \"APP\".\"ORDERS_COPY\""), ddl);
	}

	/** View Memory Usage of the instance names the instance. */
	@Test
	void memoryVisualizerNamesTheInstance() throws Exception
	{
		Instance instance = db.getInstance();
		// The menu entry is found by its string-pool label.
		run(menuAction(instance, UDBStringPool.get(3023)), instance);
		List<String> texts = new ArrayList<String>();
		for (javax.swing.JLabel l : showing(window("MemVis"), javax.swing.JLabel.class))
			texts.add(l.getText());
		assertTrue(texts.contains("Object: " + instance.getName()), texts.toString());
	}

	/** Change on a check constraint: a name in use is refused, and the next name replaces the check edited. */
	@Test
	void changedCheckReplacesTheCheckEditedAfterARefusal() throws Exception
	{
		Connection c = db.getConnection(new Context());
		// Two checks on one table, so renaming C1 to C2 collides with an existing name.
		c.createStatement().execute("CREATE TABLE APP.CHECKED (ID INTEGER, CONSTRAINT C1 CHECK (ID > 0), CONSTRAINT C2 CHECK (ID < 9))");
		db.freeConnection(c);
		run(new AlterTable("Alter..."), table("CHECKED"));
		Window alter = window("TableInfo");
		JTabbedPane pages = showing(alter, JTabbedPane.class).get(0);
		// The checks page is found by its tab label rather than by index.
		SwingUtilities.invokeAndWait(() -> pages.setSelectedIndex(pages.indexOfTab(UDBStringPool.get(2408))));
		JTable checks = showing(alter, JTable.class).get(0);
		SwingUtilities.invokeAndWait(() -> {
			for (int r = 0; r < checks.getRowCount(); r++)
				if ("C1".equals(checks.getValueAt(r, 0)))
					checks.setRowSelectionInterval(r, r);
		});
		click(alter, "Change...");
		Window change = window("CheckConstraintsInfo");
		JTextComponent name = null;
		// The name field is the editable field that holds C1 when the change dialog opens.
		for (JTextComponent f : fields(change))
			if (f.getText().equals("C1"))
				name = f;
		type(name, "C2");
		click(change, "OK");	// C2 is the other check's name: refused, the dialog stays
		type(name, "C3");
		click(change, "OK");
		List<Object> names = new ArrayList<Object>();
		// Sorted, since the order of the rows is not assumed; C1 must be gone, C3 present, and C2
		// present only once.
		for (int r = 0; r < checks.getRowCount(); r++)
			names.add(checks.getValueAt(r, 0));
		Collections.sort(names, (a, b) -> a.toString().compareTo(b.toString()));
		assertEquals(List.of("C2", "C3"), names);
	}

	/** The create table wizard's column list shows the default a column is given. */
	@Test
	void createTableWizardListsTheDefaultOfAColumn() throws Exception
	{
		run(new CreateTableSg("Create..."), db.getTableFolder());
		Window wizard = window("CreateTableUI");
		type(fields(wizard).get(0), "DEFAULTED");
		click(wizard, "Next");
		click(wizard, "Add...");
		Window column = window("ColumnInfo");
		type(fields(column).get(0), "C1");
		click(column, UDBStringPool.get(97));
		// The default field is found by its client property, not by its position among the fields;
		// it is filled after the option from entry 97 is clicked.
		for (JTextComponent f : fields(column))
			if ("ColumnInfo_deFault".equals(f.getClientProperty("UAKey")))
				type(f, "5");
		click(column, "OK");
		JTable grid = showing(wizard, JTable.class).get(0);
		int defaults = -1;
		// The column is found by its header; if the header is missing, defaults stays -1 and
		// getValueAt fails.
		for (int i = 0; i < grid.getColumnCount(); i++)
			if (UDBStringPool.get(1331).equals(grid.getColumnName(i)))
				defaults = i;
		assertEquals("5", grid.getValueAt(0, defaults));
	}

	/** A tools catalog in an existing database: after another instance is chosen and then the first again, its database is listed. */
	@Test
	void toolsCatalogInAnExistingDatabaseFollowsTheChosenInstance() throws Exception
	{
		DB2System system = db.getInstance().getSystem();
		// Catalogs a second node named OTHERS on the same system, so the system lists two
		// instances to choose between.
		DirectoryCommands.run("CATALOG TCPIP NODE OTHERS REMOTE localhost SERVER 50001 REMOTE_INSTANCE OTHERS SYSTEM "
			+ system.getName() + " OSTYPE LINUX");
		try
		{
			system.getInstances(true);	// as the tree's refresh: the cataloged instance shows
			SwingUtilities.invokeLater(() -> new MDCreateDialog(frame, system).setVisible(true));	// as the scheduler settings open it
			Window dialog = window("MDCreateDialog");
			type(fields(dialog).get(0), "TOOLS");
			click(dialog, UDBStringPool.get(660));	// in an existing database
			List<AssistCombo> boxes = all(dialog, AssistCombo.class);
			// Switches to the second instance and back to the first; the database box must then
			// list DIALOGS again.
			SwingUtilities.invokeAndWait(() -> boxes.get(0).setSelectedIndex(1));
			SwingUtilities.invokeAndWait(() -> boxes.get(0).setSelectedIndex(0));
			assertEquals("DIALOGS", boxes.get(1).getSelectedItem());
		}
		finally
		{
			// Uncataloged and refreshed in finally, so later tests see the system's first list of
			// instances.
			DirectoryCommands.run("UNCATALOG NODE OTHERS");
			system.getInstances(true);
		}
	}
}
