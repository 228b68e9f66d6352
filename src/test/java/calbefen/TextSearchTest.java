/*
 * Drives the text search menus through the navigator objects' pop-up actions on the event thread.
 * Outcomes are checked in the message windows, in the text-index catalog tables or in the server's
 * properties. Each step leaves state the next one uses: services stopped and restarted, the
 * database enabled, and index DOCS_TX created, updated and altered. A second index, DOCS_CX, is
 * then made through the administration driver, cached, uncached and dropped, and finally the
 * database is disabled. The database, the parent frame and the list of throwables caught on other
 * threads are static and shared; after each test every other window is closed, and any caught
 * throwable fails that test.
 */
package calbefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;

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
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import navigator.NavAction;
import navigator.NavObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import rentatra.control.CteAdministrationDriver;
import rentatra.model.CteFolder;
import rentatra.model.CteInstance;
import rentatra.view.rentatra.CteIndex;

import sg.DB2SmartGuideSetup;

/**
 * Text search administration on the host stand-in's text search server, from the menus of the
 * instance, the database, its Text Indexes folder and a text index as the main window builds
 * them. The jobs build on each other (enable, create, ...), so they run in order. Needs a display
 * (CI runs the tests under Xvfb).
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class TextSearchTest
{
	/**
	 * Created once in database(): a table of three rows, the third with a NULL BODY.
	 */
	private static Database db;
	private static final JFrame frame = new JFrame();
	/**
	 * Synchronized because the default handler adds to it from any failing thread, while the test
	 * thread copies and clears it.
	 */
	private static final List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<Throwable>());

	/**
	 * Besides the database and the exception handler, starts the instance's text search services,
	 * so the first test has running services to stop.
	 */
	@BeforeAll
	static void database() throws Exception
	{
		db = HostDatabase.create("TEXTS", "CREATE TABLE APP.DOCS (ID INTEGER NOT NULL PRIMARY KEY, BODY VARCHAR(200))",
			"INSERT INTO APP.DOCS VALUES (1, 'first words'), (2, 'more words'), (3, NULL)");
		DB2SmartGuideSetup.setup();
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			e.printStackTrace();
			uncaught.add(e);
		});
		new CteInstance(db.getInstance()).startInstanceServices(frame);	// as an administrator has done
	}

	/**
	 * Showing windows get WINDOW_CLOSING so their own close handling runs, then all but the frame
	 * are disposed, all of it on the event thread and finished before the throwable check. Copying
	 * and then clearing the list keeps a failure here from leaking into the next test.
	 */
	@AfterEach
	void nothingWentWrongAndAllIsClosed() throws Exception
	{
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows())
				if (w != frame && w.isShowing())
					w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
			for (Window w : Window.getWindows())
				if (w != frame)
					w.dispose();
		});
		List<Throwable> thrown = new ArrayList<Throwable>(uncaught);
		uncaught.clear();
		assertEquals(List.of(), thrown);
	}

	/**
	 * Queues the action on the event thread and returns at once; the selection array is null, and
	 * the frame is both source and parent.
	 */
	private static void run(NavAction action, NavObject object)
	{
		SwingUtilities.invokeLater(() -> action.actionPerformed(new ActionEvent(frame, ActionEvent.ACTION_PERFORMED,
			action.getName()), object, null, frame));
	}

	/** The action NAME of the object's pop-up menu or of one of its submenus. */
	private static NavAction menuAction(NavObject object, String name)
	{
		// getPopupActions is turned into a list, so the same search serves the top menu and each
		// submenu's cascade list.
		NavAction found = find(List.of(object.getPopupActions()), name);
		if (found == null)
			throw new AssertionError("the menu offers no " + name);
		return found;
	}

	/**
	 * Searches depth-first in menu order. A leaf named NAME returns itself; otherwise each submenu
	 * is searched before the next sibling. A submenu that itself has the name is never returned,
	 * and null means no leaf matched at any depth.
	 */
	private static NavAction find(List<?> actions, String name)
	{
		for (Object o : actions)
		{
			NavAction a = (NavAction) o;
			if (name.equals(a.getName()) && !a.isCascade())
				return a;
			if (a.isCascade() && find(a.getCascade(), name) != null)
				return find(a.getCascade(), name);
		}
		return null;
	}

	private static int count(String sql) throws Exception
	{
		// Uses a fresh-Context connection, returned in finally even when the query fails. The
		// first column of the first row is read, so the query must yield a row, and the value may
		// be a plain column rather than a count.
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

	/** The text of the message the window shows. */
	private static String text(Window w) throws Exception
	{
		// Joins the text of every showing text component, each followed by a newline, so one
		// contains check covers the whole message; the result also serves as the assertion
		// message.
		StringBuilder s = new StringBuilder();
		for (JTextComponent t : ObjectDialogsTest.showing(w, JTextComponent.class))
			s.append(t.getText()).append('\n');
		return s.toString();
	}

	@Test
	@Order(1)
	void instanceServicesStopShowStatusAndStart() throws Exception
	{
		// Stop, status and start run in this order, so the services end the test running, as they
		// began.
		Instance instance = db.getInstance();
		run(menuAction(instance, "Stop Net Search Extender Instance Services"), instance);
		ObjectDialogsTest.click(ObjectDialogsTest.window("CteStopInstanceDialog"), "OK");
		Window done = ObjectDialogsTest.window("MessageDialog");
		assertTrue(text(done).contains("CTE0001"), text(done));
		ObjectDialogsTest.click(done, "Close");
		// The services' state is read from the server's textsearch properties after each change: N
		// once stopped, Y once started.
		assertEquals("N", CCServerDriver.load("textsearch").getProperty("started.DB2"));
		run(menuAction(instance, "Status Instance"), instance);
		Window status = ObjectDialogsTest.window("CteShowInstanceStatusDialog");
		assertTrue(text(status).contains("not running"), text(status));
		ObjectDialogsTest.click(status, "Close");
		run(menuAction(instance, "Start Net Search Extender Instance Services"), instance);
		ObjectDialogsTest.click(ObjectDialogsTest.window("MessageDialog"), "Close");
		assertEquals("Y", CCServerDriver.load("textsearch").getProperty("started.DB2"));
	}

	@Test
	@Order(2)
	void enableDatabaseCreatesTheTextTables() throws Exception
	{
		run(menuAction(db, "Enable database for text"), db);
		ObjectDialogsTest.click(ObjectDialogsTest.window("CteEnableDBDialog"), "OK");
		ObjectDialogsTest.click(ObjectDialogsTest.window("MessageDialog"), "Close");
		// Enabling must leave the index table empty and three rows in the formats table.
		assertEquals(0, count("SELECT COUNT(*) FROM RENTATRA.TEXTINDEXES"));
		assertEquals(3, count("SELECT COUNT(*) FROM RENTATRA.FORMATS"));
	}

	@Test
	@Order(3)
	void createIndexWizardIndexesTheColumn() throws Exception
	{
		CteFolder folder = db.getCteFolder();
		run(menuAction(folder, "Create..."), folder);
		Window wizard = ObjectDialogsTest.window("CteIndexWizard");
		ObjectDialogsTest.showing(wizard, JTextComponent.class);
		// Before a name is typed, no button labelled Next may be enabled.
		for (AbstractButton b : ObjectDialogsTest.all(wizard, AbstractButton.class))
			assertFalse("Next".equals(b.getText()) && b.isEnabled(), "no index name yet");
		// The index name goes into the wizard's first field.
		ObjectDialogsTest.type(ObjectDialogsTest.fields(wizard).get(0), "DOCS_TX");
		ObjectDialogsTest.click(wizard, "Next");
		// Each box is found by its user assistance key, and select waits for it to fill from the
		// catalog.
		select(wizard, "CteSGTarget_cboTSchema", "APP");
		select(wizard, "CteSGTarget_cboTName", "DOCS");
		select(wizard, "CteSGTarget_cboColName", "BODY");
		for (int page = 0; page < 3; page++)	// text, update, result cache
			ObjectDialogsTest.click(wizard, "Next");
		// click takes a label, so the check box and the button are found by key and then clicked
		// by their own text.
		ObjectDialogsTest.click(wizard, ((AbstractButton) keyed(wizard, "CteSGResultCache_chkResultCache")).getText());
		ObjectDialogsTest.click(wizard, ((AbstractButton) keyed(wizard, "CteSGResultCache_addButton")).getText());
		Window column = ObjectDialogsTest.window("CteAddResultColumnDialog");
		ObjectDialogsTest.type((JTextComponent) keyed(column, "CteAddResultColumnDialog_resultColumn"), "ID");
		ObjectDialogsTest.type((JTextComponent) keyed(column, "CteAddResultColumnDialog_name"), "ID");
		ObjectDialogsTest.click(column, "OK");
		// With at most 6 rows and the table's 3 rows, 3 of 6 are left, i.e. 3/6 = 50 percent free,
		// which the spinner is expected to show; the cache size is expected at 1.
		ObjectDialogsTest.type(((AssistSpinner) keyed(wizard, "CteSGResultCache_maxRowOp")).getTextField(), "6");
		assertEquals(50, ((AssistSpinner) keyed(wizard, "CteSGResultCache_pctfree")).getValue(), "3 rows of 6");
		assertEquals(1, ((AssistSpinner) keyed(wizard, "CteSGResultCache_cacheSize")).getValue());
		ObjectDialogsTest.click(wizard, "Next");
		ObjectDialogsTest.click(wizard, "Finish");
		Window done = ObjectDialogsTest.window("MessageDialog");
		assertTrue(text(done).contains("CTE0001"), text(done));
		ObjectDialogsTest.click(done, "Close");
		// The catalog row must hold the name, table and column, plus the 50 and 1 set on the cache
		// page.
		assertEquals(1, count("SELECT COUNT(*) FROM RENTATRA.TEXTINDEXES WHERE INDNAME = 'DOCS_TX' AND TABNAME = 'DOCS'"
			+ " AND COLNAME = 'BODY' AND PCTFREE = 50 AND MAXIMUMCACHESIZE = 1"));
		assertTrue(children(folder).contains("DOCS_TX"), "the folder lists the new text index");
	}

	/** The text index NAME as the Text Indexes folder lists it. */
	private static CteIndex index(String name)
	{
		// loadChildren runs before getChildren, so the list includes indexes made since the folder
		// was last read, such as DOCS_CX created through the driver.
		CteFolder folder = db.getCteFolder();
		folder.loadChildren(null, null);
		for (Object o : folder.getChildren(null, null, true).getObjects())
			if (((CteIndex) o).getName().equals(name))
				return (CteIndex) o;
		throw new AssertionError("no text index " + name);
	}

	/** Runs the action NAME of the index's menu, clicks OK in its dialog and waits for the server's answer. */
	private static void confirm(CteIndex index, String name, String dialog) throws Exception
	{
		run(menuAction(index, name), index);
		ObjectDialogsTest.click(ObjectDialogsTest.window(dialog), "OK");
		Window done = ObjectDialogsTest.window("MessageDialog");
		assertTrue(text(done).contains("CTE0001"), text(done));
		ObjectDialogsTest.click(done, "Close");
	}

	@Test
	@Order(4)
	void updateIndexesTheDocuments() throws Exception
	{
		confirm(index("DOCS_TX"), "Update", "CteUpdateIndexDialog");
		// Two documents: the three rows less the one with a NULL BODY.
		assertEquals(2, count("SELECT NUMBER_DOCS FROM RENTATRA.TEXTINDEXES WHERE INDNAME = 'DOCS_TX'"));
	}

	@Test
	@Order(5)
	void alterKeepsTheNewWorkDirectory() throws Exception
	{
		CteIndex index = index("DOCS_TX");
		run(menuAction(index, "Alter"), index);
		Window dialog = ObjectDialogsTest.window("CteAlterIndexDialog");
		JTextComponent work = null;
		// The key sits on a container, not on the field itself. The first text component inside it
		// is taken, searched among all components rather than only showing ones.
		for (JComponent c : ObjectDialogsTest.all(dialog, JComponent.class))
			if ("CteAlterIndexDialog_txfWorkDir".equals(c.getClientProperty("UAKey")))
				work = ObjectDialogsTest.all(c, JTextComponent.class).get(0);
		ObjectDialogsTest.type(work, "/tmp/textwork");
		ObjectDialogsTest.click(dialog, "OK");
		Window done = ObjectDialogsTest.window("MessageDialog");
		assertTrue(text(done).contains("CTE0001"), text(done));
		ObjectDialogsTest.click(done, "Close");
		assertEquals(1, count("SELECT COUNT(*) FROM RENTATRA.TEXTINDEXES WHERE INDNAME = 'DOCS_TX' AND WORKDIRECTORY = '/tmp/textwork'"));
	}

	@Test
	@Order(6)
	void showStatusTellsTheDocuments() throws Exception
	{
		CteIndex index = index("DOCS_TX");
		run(menuAction(index, "Show Status"), index);
		Window status = ObjectDialogsTest.window("CteShowIndexStatusDialog");
		// The status text must name the 2 documents indexed by the update step.
		assertTrue(text(status).contains("2 documents"), text(status));
	}

	@Test
	@Order(7)
	void showIndexEventsListsWhatTheServerDid() throws Exception
	{
		CteIndex index = index("DOCS_TX");
		run(menuAction(index, "Show Index Events"), index);
		JTable events = ObjectDialogsTest.showing(ObjectDialogsTest.window("CteShowIndexEventsDialog"), JTable.class).get(0);
		// Every cell of every row is gathered, so the event text may appear in any column.
		List<Object> cells = new ArrayList<Object>();
		for (int r = 0; r < events.getRowCount(); r++)
			for (int c = 0; c < events.getColumnCount(); c++)
				cells.add(events.getValueAt(r, c));
		assertTrue(cells.contains("Text index updated: 2 documents."), cells.toString());
	}

	@Test
	@Order(8)
	void activateCacheSwitchesItOn() throws Exception
	{
		// The second index is made through the driver, not the wizard. setRunThreaded(false) makes
		// executeAdminCommand finish before it returns, so the return code and string can be read
		// at once.
		CteAdministrationDriver server = new CteAdministrationDriver(db.getInstance().getSystem().getCommonSystem(), "DB2");
		server.setRunThreaded(false);
		// Created with a cache table (ID AS ID), PCTFREE 50 and maximum cache size 1, the same
		// cache settings the wizard gave DOCS_TX.
		server.executeAdminCommand("CREATE INDEX \"APP\".\"DOCS_CX\" FOR TEXT ON \"APP\".\"DOCS\" (\"BODY\") UPDATE FREQUENCY NONE"
			+ " CACHE TABLE (ID AS ID) TEMPORARY PCTFREE 50 MAXIMUM CACHE SIZE 1 INDEX CONFIGURATION (INDEXSTOPWORDS 1) CONNECT TO TEXTS");
		assertEquals(0, server.getReturnCode(), server.getReturnString());
		// index() reloads the folder, so DOCS_CX shows even though it was made outside the
		// navigator. It is looked up again after confirm, so the status comes from a freshly
		// listed object.
		confirm(index("DOCS_CX"), "Activate Cache", "CteActivateIndexMemoryDialog");
		CteIndex index = index("DOCS_CX");
		run(menuAction(index, "Show Status"), index);
		Window status = ObjectDialogsTest.window("CteShowIndexStatusDialog");
		assertTrue(text(status).contains("Cache activated"), text(status));
	}

	@Test
	@Order(9)
	void deactivateCacheSwitchesItOff() throws Exception
	{
		// Relies on step 8 having activated the cache.
		confirm(index("DOCS_CX"), "Deactivate Cache", "CteDeactivateIndexMemoryDialog");
		CteIndex index = index("DOCS_CX");
		run(menuAction(index, "Show Status"), index);
		Window status = ObjectDialogsTest.window("CteShowIndexStatusDialog");
		assertTrue(text(status).contains("Cache not activated"), text(status));
	}

	/** The server has no DATALINK type (gone at its level), so its text enabling installs no datalink function. */
	@Test
	@Order(10)
	void datalinkResultSizeFindsNoDatalinkFunction() throws Exception
	{
		// This action answers with a message window, not a dialog to confirm.
		run(menuAction(db, "Change Datalink UDF result size"), db);
		Window message = ObjectDialogsTest.window("MessageDialog");
		assertTrue(text(message).contains("Datalink UDF not present"), text(message));
	}

	@Test
	@Order(11)
	void dropRemovesTheIndex() throws Exception
	{
		CteIndex index = index("DOCS_CX");
		run(menuAction(index, "Drop"), index);
		ObjectDialogsTest.click(ObjectDialogsTest.window("ConfirmationDialog"), "OK");
		String left = "SELECT COUNT(*) FROM RENTATRA.TEXTINDEXES WHERE INDNAME = 'DOCS_CX'";
		for (int i = 0; i < 300 && count(left) > 0; i++)	// the server drops it on a thread of its own
			Thread.sleep(150);
		assertEquals(0, count(left));
	}

	@Test
	@Order(12)
	void disableWithForceDropsTheTextTables() throws Exception
	{
		// DOCS_TX is still there at this point, and the Force option clicked below lets the
		// disable drop it.
		run(menuAction(db, "Disable database for text"), db);
		Window dialog = ObjectDialogsTest.window("CteDisableDBDialog");
		ObjectDialogsTest.click(dialog, "Force dropping of text indexes");
		ObjectDialogsTest.click(dialog, "OK");
		Window done = ObjectDialogsTest.window("MessageDialog");
		assertTrue(text(done).contains("CTE0001"), text(done));
		ObjectDialogsTest.click(done, "Close");
		// No table of any name may be left in the RENTATRA schema.
		assertEquals(0, count("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABSCHEMA = 'RENTATRA'"));
	}

	/** The component of the window with user assistance key KEY. */
	private static JComponent keyed(Window w, String key) throws Exception
	{
		// Searches showing components only and returns the first with the key; fails when none has
		// it.
		for (JComponent c : ObjectDialogsTest.showing(w, JComponent.class))
			if (key.equals(c.getClientProperty("UAKey")))
				return c;
		throw new AssertionError("no " + key);
	}

	/** Selects the first entry starting with TEXT in the box of the window with user assistance key KEY. */
	private static void select(Window w, String key, String text) throws Exception
	{
		// If several boxes share the key, the last one wins.
		JComboBox box = null;
		for (JComboBox b : ObjectDialogsTest.showing(w, JComboBox.class))
			if (key.equals(b.getClientProperty("UAKey")))
				box = b;
		// Up to 300 passes, 150 ms apart (about 45 seconds). Each pass scans the items for the
		// first whose text starts with TEXT.
		for (int i = 0; i < 300; i++, Thread.sleep(150))	// the box fills as the catalog is read
			for (int n = 0; n < box.getItemCount(); n++)
				if (String.valueOf(box.getItemAt(n)).startsWith(text))
				{
					// Copies of n and box are needed because a lambda may only capture effectively
					// final locals. invokeAndWait makes the selection on the event thread and
					// returns only once it is made.
					int found = n;
					JComboBox filled = box;
					SwingUtilities.invokeAndWait(() -> filled.setSelectedIndex(found));
					return;
				}
		throw new AssertionError(text + " is not in " + key);
	}

	/** The names of the objects the folder lists, as it loads them. */
	private static List<String> children(DB2UDBObject folder)
	{
		// loadChildren reads the objects anew before getChildren lists them.
		folder.loadChildren(null, null);
		List<String> names = new ArrayList<String>();
		for (Object o : folder.getChildren(null, null, true).getObjects())
			names.add(((NavObject) o).getName());
		return names;
	}

	/** A driver's first command asks the server's level first: its observers hear of the command once, when it is done. */
	@Test
	@Order(13)
	void adminDriverTellsOfTheCommandOnlyWhenItIsDone() throws Exception
	{
		// The driver runs synchronously, so the command finishes, and the observer is notified,
		// before executeAdminCommand returns.
		CteAdministrationDriver server = new CteAdministrationDriver(db.getInstance().getSystem().getCommonSystem(), "DB2");
		server.setRunThreaded(false);
		List<String> told = new ArrayList<String>();
		// Each notification records the return string as it stands at that moment.
		server.addObserver((o, arg) -> told.add(server.getReturnString()));
		server.executeAdminCommand("CONTROL STATUS");
		// A list of exactly one entry equal to the final return string shows a single
		// notification, made only once the answer was complete.
		assertEquals(List.of(server.getReturnString()), told);
	}
}
