/*
 * Drives the program's XML schema repository, method, distinct type and package jobs through the
 * pop-up menu actions the navigator offers, then reads the outcome back from the SYSCAT catalog
 * views. One database is built once in database() and shared by every test, so a schema or grant
 * made by one test stays for the tests after it. Each test opens a dialog through run, finds and
 * fills it with the ObjectDialogsTest helpers, and waits with awaitValue because the jobs finish
 * off the calling thread. After each test every window except the owner frame is closed and
 * disposed, and any exception caught by the default handler fails that test.
 */
package calbefen;

import static calbefen.ObjectDialogsTest.click;
import static calbefen.ObjectDialogsTest.fields;
import static calbefen.ObjectDialogsTest.showing;
import static calbefen.ObjectDialogsTest.type;
import static calbefen.ObjectDialogsTest.window;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calbefen.ui.xsr.XsrStringPool;

import com.ibm.db2.das.core.DasDB2Cmd;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;

import common.ComboBox;
import common.CommonContainer;

import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavTreeObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The jobs on the XML schema repository, on user-defined types and methods and on packages, run
 * from the menus of the objects the program builds from the host stand-in. Needs a display (CI
 * runs the tests under Xvfb).
 */
class XsrMethodsPackagesTest
{
	/**
	 * Shared by all tests and created once in database(), so PURCHASE, APP.ADDR and APP.ORDERS
	 * exist for every test in any order.
	 */
	private static Database db;
	/**
	 * Owner frame passed to every menu action; the cleanup after each test skips it, so it lasts
	 * for the whole class.
	 */
	private static final JFrame frame = new JFrame();
	/**
	 * Filled by the default uncaught-exception handler from any thread, the event thread included,
	 * hence a synchronized list; emptied after each test.
	 */
	private static final List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<Throwable>());

	/**
	 * A database with XML schema APP.PURCHASE, structured type APP.ADDR with its method FULL, and
	 * package APP.ORDERS bound (PREP to a bind file, then BIND) on the command line.
	 */
	@BeforeAll
	static void database() throws Exception
	{
		// The method FULL is declared in the type, then given its body by CREATE METHOD; the table
		// is what the package's statements read and change.
		db = HostDatabase.create("XSRDB",
			"CREATE TABLE APP.ORDERS (ID INTEGER NOT NULL PRIMARY KEY, NOTE VARCHAR(40))",
			"CREATE TYPE APP.ADDR AS (STREET VARCHAR(30), CITY VARCHAR(20)) NOT FINAL MODE DB2SQL"
				+ " METHOD FULL () RETURNS VARCHAR(60) LANGUAGE SQL CONTAINS SQL DETERMINISTIC",
			"CREATE METHOD FULL () FOR APP.ADDR RETURN SELF..STREET || ' ' || SELF..CITY");
		Connection c = db.getConnection(new Context());
		// Two steps register the schema: XSR_REGISTER stores the document passed as bytes in the
		// one parameter, and XSR_COMPLETE below finishes the registration.
		CallableStatement register = c.prepareCall("CALL SYSPROC.XSR_REGISTER ('APP', 'PURCHASE',"
			+ " 'http://example.org/purchase.xsd', ?, NULL)");
		register.setBytes(1, ("<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:purchase'>"
			+ "<xs:element name='purchase' type='xs:string'/></xs:schema>").getBytes("UTF-8"));
		register.execute();
		c.createStatement().execute("CALL SYSPROC.XSR_COMPLETE ('APP', 'PURCHASE', NULL, 0)");
		// Given back to the database's pool, as registerFromTheDatabasesFolderReportsAFailedStep
		// later checks that no connection is left busy.
		db.freeConnection(c);
		// An embedded SQL C source with one cursor query and one UPDATE;
		// showExplainableStatementsListsThePackagesQueriesAndChanges expects exactly these two
		// statements in the bound package.
		File source = new File(Files.createTempDirectory("prep").toFile(), "orders.sqc");
		Files.writeString(source.toPath(), "EXEC SQL INCLUDE SQLCA;\nint main() {\n"
			+ "  EXEC SQL DECLARE C1 CURSOR FOR SELECT NOTE FROM APP.ORDERS WHERE ID > :id;\n"
			+ "  EXEC SQL OPEN C1;\n  EXEC SQL FETCH C1 INTO :note;\n  EXEC SQL CLOSE C1;\n"
			+ "  EXEC SQL UPDATE APP.ORDERS SET NOTE = :note WHERE ID = :id;\n  EXEC SQL COMMIT;\n}\n");
		// Command line run as user tester: PREP with BINDFILE writes orders.bnd beside the source,
		// and BIND puts the package in collection APP, giving APP.ORDERS.
		DasDB2Cmd clp = new DasDB2Cmd(null, (byte) 0, "tester", "");
		clp.setNewScript("CONNECT TO XSRDB; PREP " + source + " BINDFILE; BIND "
			+ new File(source.getParent(), "orders.bnd") + " COLLECTION APP;");
		clp.run();
		// A nonzero SQL code fails the whole class, with the command's output as the message.
		assertEquals(0, clp.getLastSqlca().getSqlCode(), clp.getOutputData());
		// Installed only after setup, so it catches what the tests' windows and background jobs
		// throw, on any thread.
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			e.printStackTrace();
			uncaught.add(e);
		});
	}

	@AfterEach
	void nothingWentWrongAndAllIsClosed() throws Exception
	{
		// On the event thread: each showing window first gets a closing event so its own close
		// handling runs, then every window but the owner frame is disposed, including any that
		// ignored the close.
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows())
				if (w != frame && w.isShowing())
					w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
			for (Window w : Window.getWindows())
				if (w != frame)
					w.dispose();
		});
		// Copied and cleared before the assert, so a failure reports only this test's exceptions
		// and none is carried into the next test.
		List<Throwable> thrown = new ArrayList<Throwable>(uncaught);
		uncaught.clear();
		assertEquals(List.of(), thrown);
	}

	/** Runs the action NAME of the object's pop-up menu, as the main window does. */
	private static void run(NavObject object, String name)
	{
		// The first pop-up action whose displayed name equals NAME is run; none fails the test at
		// once.
		for (NavAction a : object.getPopupActions())
			if (name.equals(a.getName()))
			{
				// invokeLater, not invokeAndWait, because the action may open a modal dialog,
				// which would block the caller until it closes; tests then find the dialog with
				// window().
				SwingUtilities.invokeLater(() -> a.actionPerformed(new ActionEvent(frame, ActionEvent.ACTION_PERFORMED,
					name), object, new NavObject[] {object}, frame));
				return;
			}
		throw new AssertionError("the menu offers no " + name);
	}

	/** The object NAME of the folder, as the folder lists it. */
	private static <T> T child(DB2UDBObject folder, String name)
	{
		// Names are compared exactly as listed, so the method test passes "FULL" with its quotes.
		for (Object o : folder.getChildren(null, null, true).getObjects())
			if (((NavTreeObject) o).getName().equals(name))
				return (T) o;
		throw new AssertionError("the folder lists no " + name);
	}

	/** The first value QUERY reads from the database, as text. */
	private static String value(String query) throws Exception
	{
		Connection c = db.getConnection(new Context());
		try (Statement s = c.createStatement(); ResultSet rs = s.executeQuery(query))
		{
			// Only the first column of the first row; null when no row comes back, which
			// awaitValue treats as not there yet.
			return rs.next() ? rs.getString(1) : null;
		}
		finally
		{
			// The connection goes back to the pool even when the query throws.
			db.freeConnection(c);
		}
	}

	/** Waits until QUERY reads VALUE (the job runs in the background). */
	private static void awaitValue(String value, String query) throws Exception
	{
		// Up to 300 tries 150 ms apart, about 45 seconds; the assert reads once more, so a timeout
		// reports the last value seen.
		for (int i = 0; i < 300 && !value.equals(value(query)); i++)
			Thread.sleep(150);
		assertEquals(value, value(query));
	}

	/** Selects the grantee's row in the privileges dialog and sets the privilege at CHOICE to Yes. */
	private static void grant(Window dialog, String grantee, int choice) throws Exception
	{
		// Grantee names are in column 0 of the dialog's first table; a name not listed leaves the
		// selection as it was.
		JTable grantees = showing(dialog, JTable.class).get(0);
		SwingUtilities.invokeAndWait(() -> {
			for (int r = 0; r < grantees.getRowCount(); r++)
				if (grantee.equals(grantees.getValueAt(r, 0)))
					grantees.setRowSelectionInterval(r, r);
		});
		// CHOICE counts the dialog's IndexedChoice boxes in layout order; index 0 of the box is
		// selected as Yes for the selected grantee.
		IndexedChoice privilege = showing(dialog, IndexedChoice.class).get(choice);
		SwingUtilities.invokeAndWait(() -> privilege.setSelectedIndex(0));
		click(dialog, "OK");
	}

	/** Adds user READER in the privileges dialog (Add User...). */
	private static void addReader(Window dialog) throws Exception
	{
		click(dialog, UDBStringPool.get(2337));
		Window add = window("AddUserGroupDialog");
		for (int i = 0; i < 300 && !add.isEnabled(); i++)	// until its thread has read the names it offers
			Thread.sleep(150);
		// The add dialog's first text field takes the user name.
		type(fields(add).get(0), "READER");
		click(add, UDBStringPool.get(1650));
	}

	@Test
	void registerWithXsrRegistersASchemaOfTwoDocuments() throws Exception
	{
		// po.xsd includes addr.xsd, so one registration takes two documents, which the component
		// count of 2 checks.
		File dir = Files.createTempDirectory("xsd").toFile();
		Files.writeString(new File(dir, "addr.xsd").toPath(), "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'"
			+ " targetNamespace='urn:po'><xs:element name='street' type='xs:string'/></xs:schema>");
		File po = new File(dir, "po.xsd");
		Files.writeString(po.toPath(), "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:po'>"
			+ "<xs:include schemaLocation='addr.xsd'/><xs:element name='order' type='xs:string'/></xs:schema>");
		// From the repository folder the dialog opens with the database given, so only the file is
		// typed.
		run(db.getXMLRepositoryFolder(), XsrStringPool.get(2));
		Window dialog = window("XsrInfoDialog");
		type(fields(dialog).get(1), po.getPath());	// the file field (the database is given)
		// Reads the file; the schemas table fills in the background, so the loop waits for its
		// first row.
		click(dialog, XsrStringPool.get(25));
		JTable schemas = showing(dialog, JTable.class).get(0);
		for (int i = 0; i < 300 && schemas.getRowCount() == 0; i++)
			Thread.sleep(150);
		click(dialog, "OK");	// the schema has no name yet: refused
		click(window("MessageDialog"), "Close");
		// Column 1 takes the schema name and column 2 its location; with both set the second OK is
		// accepted.
		SwingUtilities.invokeAndWait(() -> {
			schemas.setValueAt("PO", 0, 1);
			schemas.setValueAt("http://example.org/po.xsd", 0, 2);
		});
		click(dialog, "OK");
		// Waits for status C on APP.PO, then counts its components.
		awaitValue("C", "SELECT STATUS FROM SYSCAT.XSROBJECTS WHERE OBJECTSCHEMA = 'APP' AND OBJECTNAME = 'PO'");
		assertEquals("2", value("SELECT COUNT(*) FROM SYSCAT.XSROBJECTCOMPONENTS WHERE OBJECTNAME = 'PO'"));
	}

	@Test
	void viewShowsTheRegisteredDocument() throws Exception
	{
		run(child(db.getXMLRepositoryFolder(), "PURCHASE"), XsrStringPool.get(41));
		Window viewer = window("XMLDocumentViewer");
		assertEquals("XML Document Viewer - http://example.org/purchase.xsd", ((Frame) viewer).getTitle());
		JTree tree = showing(viewer, JTree.class).get(0);
		for (int i = 0; i < 100 && tree.getRowCount() < 2; i++)	// the tree is built and expanded at once
			Thread.sleep(150);
		String rows = "";
		// Row texts are joined with spaces, so both tag names only need to show somewhere in the
		// expanded tree.
		for (int r = 0; r < tree.getRowCount(); r++)
			rows += tree.getPathForRow(r).getLastPathComponent() + " ";
		assertTrue(rows.contains("xs:schema") && rows.contains("xs:element"), rows);
	}

	@Test
	void decompositionIsEnabledAndDisabled() throws Exception
	{
		// Each toggle runs in the background, so each change is awaited before the next action
		// starts.
		String query = "SELECT DECOMPOSITION FROM SYSCAT.XSROBJECTS WHERE OBJECTNAME = 'PURCHASE'";
		XsrObject purchase = child(db.getXMLRepositoryFolder(), "PURCHASE");
		run(purchase, XsrStringPool.get(62));
		awaitValue("Y", query);
		run(purchase, XsrStringPool.get(63));
		awaitValue("N", query);
	}

	/** The XML schema's privileges: Add Group... adds PUBLIC, the only grantee of USAGE. */
	@Test
	void xsrObjectPrivilegesGrantUsage() throws Exception
	{
		run(child(db.getXMLRepositoryFolder(), "PURCHASE"), UDBStringPool.get(1546));
		Window dialog = window("PrivXSRObjectDialog");
		// Adds the PUBLIC row that grant then selects.
		click(dialog, UDBStringPool.get(2336));
		grant(dialog, "PUBLIC", 0);
		awaitValue("Y", "SELECT USAGEAUTH FROM SYSCAT.XSROBJECTAUTH WHERE GRANTEE = 'PUBLIC'");
	}

	@Test
	void methodsFolderListsTheMethodAndPrivilegesGrantExecute() throws Exception
	{
		// Method is this package's navigator class, as nothing imports another Method here.
		Method full = child(db.getApplicationObjectFolder().getMethodFolder(), "\"FULL\"");
		assertEquals("ADDR", full.getMethodTypeName());
		run(full, UDBStringPool.get(1546));
		Window dialog = window("PrivMethodDialog");
		addReader(dialog);
		grant(dialog, "READER", 0);
		awaitValue("Y", "SELECT EXECUTEAUTH FROM SYSCAT.ROUTINEAUTH WHERE GRANTEE = 'READER' AND ROUTINETYPE = 'M'");
	}

	/** The data types folder creates a distinct type with its comment; Show Related and Drop on it. */
	@Test
	void distinctTypeIsCreatedShownAndDropped() throws Exception
	{
		DatatypeFolder types = db.getApplicationObjectFolder().getDatatypeFolder();
		run(types, UDBStringPool.get(1481));
		Window dialog = window("DatatypeInfo");
		// Box 0 takes the schema as text and box 1 the source type, chosen by item.
		List<ComboBox> boxes = showing(dialog, ComboBox.class);
		ObjectDialogsTest.filled(dialog, boxes.get(1));	// its thread has read the schemas and source types
		for (int i = 0; i < 100 && boxes.get(1).getSelectedIndex() != 0; i++)	// and selected the first type itself
			Thread.sleep(150);
		SwingUtilities.invokeAndWait(() -> {
			boxes.get(0).setText("APP");
			boxes.get(1).setSelectedItem("DECIMAL");
		});
		// OK stays disabled while the name field is empty.
		assertFalse(FederatedObjectsTest.enabled(dialog, "OK"), "no name yet");
		// Fields by position: 0 the name, 2 the length, 4 the comment; the await then reads
		// DECIMAL 9 cash.
		type(fields(dialog).get(0), "MONEY");
		type(fields(dialog).get(2), "9");
		type(fields(dialog).get(4), "cash");
		click(dialog, "OK");
		awaitValue("DECIMAL 9 cash", "SELECT SOURCENAME || ' ' || LENGTH || ' ' || REMARKS FROM SYSCAT.DATATYPES WHERE TYPENAME = 'MONEY'");
		Datatype money = child(types, "MONEY");
		// The first action only needs its ShowRelatedDialog to appear; the second asks for
		// confirmation before the type is dropped.
		run(money, UDBStringPool.get(1583));
		window("ShowRelatedDialog");
		run(money, UDBStringPool.get(1148));
		click(window("ConfirmationDialog"), "OK");
		awaitValue("0", "SELECT COUNT(*) FROM SYSCAT.DATATYPES WHERE TYPENAME = 'MONEY'");
	}

	@Test
	void showExplainableStatementsListsThePackagesQueriesAndChanges() throws Exception
	{
		// The tool frame's first table lists the package's two statements; row 1, column 2 holds
		// the UPDATE's text.
		run(child(db.getApplicationObjectFolder().getPackageFolder(), "ORDERS"), UDBStringPool.get(2313));
		JTable statements = showing(window("ToolFrame"), JTable.class).get(0);
		assertEquals(2, statements.getRowCount());
		assertTrue(String.valueOf(statements.getValueAt(1, 2)).startsWith("UPDATE APP.ORDERS"));
	}

	/** The Packages folder's contents, as the main window's contents pane paints them: the package with its bind date. */
	@Test
	void packagesFolderShowsTheBoundPackage() throws Exception
	{
		Package orders = child(db.getApplicationObjectFolder().getPackageFolder(), "ORDERS");
		List<String> shown = new ArrayList<String>();
		SwingUtilities.invokeAndWait(() -> {
			// Built on the event thread like the main window's contents pane, with the folder's
			// objects and the package's detail columns; each cell's text is read through its
			// renderer, as it would be painted.
			CommonContainer contents = new CommonContainer(frame, true, true, "");
			contents.updateContainer(db.getApplicationObjectFolder().getPackageFolder().getChildren(null, null, true),
				orders.getDetailColumns(), null);
			JTable t = contents.getTable();
			for (int r = 0; r < t.getRowCount(); r++)
				for (int c = 0; c < t.getColumnCount(); c++)
					shown.add(((JLabel) t.prepareRenderer(t.getCellRenderer(r, c), r, c)).getText());
		});
		// The bind date as the package formats it must appear in some cell.
		assertTrue(shown.contains(orders.getLastBindTimeDate()), shown.toString());
	}

	@Test
	void packagePrivilegesGrantExecute() throws Exception
	{
		run(child(db.getApplicationObjectFolder().getPackageFolder(), "ORDERS"), UDBStringPool.get(1546));
		Window dialog = window("PrivPackageDialog");
		addReader(dialog);
		// In the package dialog EXECUTE is the second IndexedChoice, hence 1, where the method
		// dialog uses 0.
		grant(dialog, "READER", 1);
		awaitValue("Y", "SELECT EXECUTEAUTH FROM SYSCAT.PACKAGEAUTH WHERE GRANTEE = 'READER' AND PKGNAME = 'ORDERS'");
	}

	/** Register... from the databases folder: a schema whose name is taken fails, is reported, and the connection is given back. */
	@Test
	void registerFromTheDatabasesFolderReportsAFailedStep() throws Exception
	{
		File xsd = new File(Files.createTempDirectory("xsd").toFile(), "again.xsd");
		Files.writeString(xsd.toPath(), "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:again'>"
			+ "<xs:element name='again' type='xs:string'/></xs:schema>");
		// From the databases folder no database is given, so it is picked through the database
		// field's locate button.
		run(db.getInstance().getDatabaseFolder(), XsrStringPool.get(2));
		Window dialog = window("XsrInfoDialog");
		click(dialog, "...");	// the database field's
		Window pick = window("AssistDatabaseSelectionDialog");
		// The third list of the selection dialog holds the databases.
		JList databases = showing(pick, JList.class).get(2);
		SwingUtilities.invokeAndWait(() -> databases.setSelectedValue(db, false));
		click(pick, "OK");
		// The file field is field 0 in this dialog.
		type(fields(dialog).get(0), xsd.getPath());
		click(dialog, XsrStringPool.get(25));
		JTable schemas = showing(dialog, JTable.class).get(0);
		for (int i = 0; i < 300 && schemas.getRowCount() == 0; i++)
			Thread.sleep(150);
		SwingUtilities.invokeAndWait(() -> {
			schemas.setValueAt("PURCHASE", 0, 1);	// registered already
			schemas.setValueAt("http://example.org/again.xsd", 0, 2);
		});
		click(dialog, "OK");
		click(window("MessageDialog"), "OK");	// the step's error
		// The failed job must still free its connection; polled up to 100 times, about 15 seconds.
		for (int i = 0; i < 100 && db.connectionsBusy(); i++)
			Thread.sleep(150);
		assertFalse(db.connectionsBusy(), "the connection is given back");
	}

	/** Register... while the database manager is stopped: the error shows, GONE is not listed, the dialog is kept. */
	@Test
	void registerWithTheServerStoppedAddsNothing() throws Exception
	{
		File xsd = new File(Files.createTempDirectory("xsd").toFile(), "gone.xsd");
		Files.writeString(xsd.toPath(), "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'/>");
		XsrObject folder = db.getXMLRepositoryFolder();
		folder.getChildren(null, null, true);	// listed, as in the tree
		run(folder, XsrStringPool.get(2));
		Window dialog = window("XsrInfoDialog");
		type(fields(dialog).get(1), xsd.getPath());
		click(dialog, XsrStringPool.get(25));
		JTable schemas = showing(dialog, JTable.class).get(0);
		for (int i = 0; i < 300 && schemas.getRowCount() == 0; i++)
			Thread.sleep(150);
		SwingUtilities.invokeAndWait(() -> {
			schemas.setValueAt("GONE", 0, 1);
			schemas.setValueAt("http://example.org/gone.xsd", 0, 2);
		});
		// Pooled connections are dropped first, then the server is marked stopped for the OK
		// below.
		db.freeAllConnections();
		CCServerDriver.setStarted(false);
		try
		{
			click(dialog, "OK");
			click(window("MessageDialog"), "OK");	// the connection's error
			click(window("StepProgressIndicator"), "Close");
			// The folder's collection, filled at the start of the test, must not have gained GONE.
			for (Object o : folder.getObjCollection().getVectorContents())
				assertFalse(((XsrObject) o).getName().equals("GONE"), "GONE is listed");
			assertTrue(dialog.isDisplayable(), "the dialog closed as if it had registered GONE");
		}
		finally
		{
			// Restored in finally, so later tests find the server started even if an assert here
			// fails.
			CCServerDriver.setStarted(true);
		}
	}
}
