/*
 * Drives the event monitors of one database EVENTS through the same pop-up actions and dialogs the
 * main window offers, then checks the outcome both in the dialogs' components and in the catalog
 * through count. The database, its table and three monitors are made once before any test; every
 * test then shares them, so monitors a test creates (EVM1, SPACES) stay for the tests after it.
 * Actions are posted to the event thread by run, while the test thread waits for the windows they
 * open through the ObjectDialogsTest helpers. After each test all windows but the hidden frame are
 * closed, and any exception caught on any thread fails that test.
 */
package calbefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.db2.tools.conn.Context;

import drararix.EVMStringPool;
import drararix.EventAnalyzerAction;
import drararix.EventMonitor;
import drararix.EventMonitorFolder;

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
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.MenuElement;
import javax.swing.SwingUtilities;

import navigator.NavAction;
import navigator.NavObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sg.DB2SmartGuideSetup;

/**
 * Event monitors of a database, from the menus of its Event Monitors folder and of a monitor as
 * the main window builds them: create, start, stop, view the definition, analyze the records.
 * Needs a display (CI runs the tests under Xvfb).
 */
class EventMonitorsTest
{
	/**
	 * The EVENTS database as the instance's database folder lists it; count, monitor and the
	 * monitor folder all reach the server through it.
	 */
	private static Database db;
	/**
	 * Never shown; it is the source of each action event and the parent handed to the actions, and
	 * the cleanup skips it so it lasts across tests.
	 */
	private static final JFrame frame = new JFrame();
	private static final List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<Throwable>());

	@BeforeAll
	static void database() throws Exception
	{
		// WATCH is made with MANUALSTART so it starts off, as
		// stopWritesTheRecordsAndStartSwitchesOn expects; SEEN is switched on and off once so the
		// analyzer tests find a monitored period; GONE exists only for removeDropsTheMonitor to
		// drop.
		db = HostDatabase.create("EVENTS", "CREATE TABLE APP.ORDERS (ID INTEGER NOT NULL PRIMARY KEY)",
			"CREATE EVENT MONITOR WATCH FOR TABLES, CONNECTIONS WHERE APPL_NAME = 'db2bp' WRITE TO TABLE MANUALSTART",
			"CREATE EVENT MONITOR SEEN FOR TABLES WRITE TO TABLE MANUALSTART", "SET EVENT MONITOR SEEN STATE 1",
			"SET EVENT MONITOR SEEN STATE = 0", "CREATE EVENT MONITOR GONE FOR DATABASE WRITE TO TABLE");
		DB2SmartGuideSetup.setup();
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			e.printStackTrace();
			uncaught.add(e);
		});
	}

	@AfterEach
	void nothingWentWrongAndAllIsClosed() throws Exception
	{
		// WINDOW_CLOSING first lets each window run its own closing code; the second pass then
		// disposes every window but the frame, hidden ones too, and invokeAndWait makes this
		// finish before the check below.
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows())
				if (w != frame && w.isShowing())
					w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
			for (Window w : Window.getWindows())
				if (w != frame)
					w.dispose();
		});
		// Copied, then cleared so the next test starts empty; comparing with an empty list puts
		// every caught throwable into the failure message.
		List<Throwable> thrown = new ArrayList<Throwable>(uncaught);
		uncaught.clear();
		assertEquals(List.of(), thrown);
	}

	private static void run(NavAction action, NavObject object)
	{
		// invokeLater keeps the test thread free when the action opens a modal dialog, which the
		// test then finds with ObjectDialogsTest.window.
		SwingUtilities.invokeLater(() -> action.actionPerformed(new ActionEvent(frame, ActionEvent.ACTION_PERFORMED,
			action.getName()), object, null, frame));
	}

	private static NavAction menuAction(NavObject object, String name)
	{
		// Matches the exact action name; the first match wins.
		for (NavAction a : object.getPopupActions())
			if (name.equals(a.getName()))
				return a;
		throw new AssertionError("the menu offers no " + name);
	}

	private static int count(String sql) throws Exception
	{
		// A pooled connection of the database; finally gives it back even when the query fails,
		// and the query must answer at least one row.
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

	/** The monitor NAME as the folder lists it. */
	private static EventMonitor monitor(String name)
	{
		EventMonitorFolder folder = db.getEventMonitorFolder();
		// Loads the folder again before listing it, so a monitor made since the last listing
		// shows.
		folder.loadChildren(null, null);
		for (Object o : folder.getChildren(null, null, true).getObjects())
			if (((EventMonitor) o).getName().equals(name))
				return (EventMonitor) o;
		throw new AssertionError("no event monitor " + name);
	}

	@Test
	void createdMonitorIsListedStarted() throws Exception
	{
		EventMonitorFolder folder = db.getEventMonitorFolder();
		run(menuAction(folder, "Create..."), folder);
		Window dialog = ObjectDialogsTest.window("CreateEventMonitorDialog");
		for (AbstractButton b : ObjectDialogsTest.showing(dialog, AbstractButton.class))
			assertFalse("OK".equals(b.getText()) && b.isEnabled(), "no name yet");
		ObjectDialogsTest.type(ObjectDialogsTest.fields(dialog).get(0), "EVM1");
		ObjectDialogsTest.click(dialog, "Tables");	// beside Deadlocks; Start now is ticked
		ObjectDialogsTest.click(dialog, "OK");
		for (int i = 0; i < 300 && dialog.isShowing(); i++)	// it closes once its thread has made the monitor
			Thread.sleep(150);
		// AUTOSTART 'N': the monitor the dialog makes is started by hand, not by the database.
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.EVENTMONITORS WHERE NAME = 'EVM1' AND AUTOSTART = 'N'"));
		// Two event types: the Tables box just clicked plus Deadlocks.
		assertEquals(2, count("SELECT COUNT(*) FROM SYSCAT.EVENTS WHERE EVMONNAME = 'EVM1' AND TYPE IN ('TABLES', 'DEADLOCKS')"));
		// Status 1 because Start now was left ticked.
		assertEquals("1", monitor("EVM1").getEventMonitorStatus());
	}

	@Test
	void stopWritesTheRecordsAndStartSwitchesOn() throws Exception
	{
		EventMonitor evm = monitor("WATCH");
		assertEquals("0", evm.getEventMonitorStatus());
		run(menuAction(evm, "Start Event Monitoring"), evm);
		SwingUtilities.invokeAndWait(() -> { });	// the action has run on the event thread
		// Asked again through monitor, which reloads the folder, rather than through the object
		// read before the start.
		assertEquals("1", monitor("WATCH").getEventMonitorStatus());
		run(menuAction(evm, "Stop Event Monitoring"), evm);
		SwingUtilities.invokeAndWait(() -> { });
		assertEquals("0", monitor("WATCH").getEventMonitorStatus());
		// Stopping writes the records to the monitor's tables in the schema of TESTER, the user
		// the database was created as.
		assertEquals(1, count("SELECT COUNT(*) FROM TESTER.TABLE_WATCH WHERE TABLE_NAME = 'ORDERS'"));
		assertEquals(1, count("SELECT COUNT(*) FROM TESTER.CONTROL_WATCH WHERE MESSAGE = 'EVMON_START'"));
	}

	@Test
	void definitionShowsTheTypesAndTheirFilter() throws Exception
	{
		EventMonitor evm = monitor("WATCH");
		run(menuAction(evm, EVMStringPool.get(18)), evm);
		Window dialog = ObjectDialogsTest.window("EventMonitorDefinitionDialog");
		JList types = ObjectDialogsTest.showing(dialog, JList.class).get(0);
		// The types in the order the CREATE statement names them.
		assertEquals(List.of("Tables", "Connections"), List.of(types.getModel().getElementAt(0), types.getModel().getElementAt(1)));
		SwingUtilities.invokeAndWait(() -> types.setSelectedIndex(1));
		// Selecting Connections shows its WHERE filter exactly as WATCH was created with it.
		assertEquals("APPL_NAME = 'db2bp'", ObjectDialogsTest.showing(dialog, JTextArea.class).get(0).getText());
	}

	@Test
	void analyzerListsThePeriodAndTheTableRecords() throws Exception
	{
		EventMonitor evm = monitor("SEEN");
		run(menuAction(evm, EVMStringPool.get(24)), evm);
		Window eva = ObjectDialogsTest.window("EventAnalyzerDialog");
		JTable periods = rows(eva);
		// A period must be selected before the Tables item can act on it.
		SwingUtilities.invokeAndWait(() -> periods.setRowSelectionInterval(0, 0));
		JMenuItem tables = item(((JFrame) eva).getJMenuBar(), "Tables");	// Selected > Selected > Tables
		SwingUtilities.invokeAndWait(tables::doClick);
		List<Object> names = new ArrayList<Object>();
		// The update part sleeps after each failed check, so the loop polls for up to 300 × 150 ms
		// = 45 s, reading the table again each round since the records replace the periods.
		for (int i = 0; i < 300 && !names.contains("ORDERS"); i++, Thread.sleep(150))	// the records replace the periods
		{
			JTable records = rows(eva);
			names.clear();
			for (int r = 0; r < records.getRowCount(); r++)
				for (int c = 0; c < records.getColumnCount(); c++)
					names.add(records.getValueAt(r, c));
		}
		assertTrue(names.contains("ORDERS"), "the table records: " + names);
	}

	@Test
	void removeDropsTheMonitor() throws Exception
	{
		EventMonitor evm = monitor("GONE");
		run(menuAction(evm, "Remove"), evm);
		ObjectDialogsTest.click(ObjectDialogsTest.window("ConfirmationDialog"), "OK");
		SwingUtilities.invokeAndWait(() -> { });	// the removal follows the confirmation on the event thread
		assertEquals(0, count("SELECT COUNT(*) FROM SYSCAT.EVENTMONITORS WHERE NAME = 'GONE'"));
		// Dropping the monitor also removes its target tables from the catalog.
		assertEquals(0, count("SELECT COUNT(*) FROM SYSCAT.EVENTTABLES WHERE EVMONNAME = 'GONE'"));
	}

	/** The Event Analyzer tool (CC -eva) opens the records of the database and monitor chosen. */
	@Test
	void analyzerToolOpensTheChosenMonitor() throws Exception
	{
		new Thread(() -> new EventAnalyzerAction().getTool(frame, new String[0])).start();	// its dialog is modal
		Window open = ObjectDialogsTest.window("OpenEventAnalyzerDialog");
		List<JComboBox> boxes = ObjectDialogsTest.showing(open, JComboBox.class);
		// Waits for the database list to fill past one entry before EVENTS can be chosen.
		for (int i = 0; i < 300 && boxes.get(0).getItemCount() < 2; i++)
			Thread.sleep(150);
		SwingUtilities.invokeAndWait(() -> boxes.get(0).setSelectedItem("EVENTS"));
		// The second box holds the monitors of the database chosen in the first.
		SwingUtilities.invokeAndWait(() -> boxes.get(1).setSelectedItem("SEEN"));
		ObjectDialogsTest.click(open, "OK");
		assertTrue(rows(ObjectDialogsTest.window("EventAnalyzerDialog")).getRowCount() > 0, "the monitored periods show");
	}

	/** The item TEXT in the menu (or its submenus). */
	private static JMenuItem item(MenuElement menu, String text)
	{
		// Depth first: a JMenu is not returned but searched, so a submenu of the same text does
		// not stop the search; null when no item matches.
		for (MenuElement e : menu.getSubElements())
		{
			if (e instanceof JMenuItem && !(e instanceof JMenu) && text.equals(((JMenuItem) e).getText()))
				return (JMenuItem) e;
			JMenuItem found = item(e, text);
			if (found != null)
				return found;
		}
		return null;
	}

	/** The table of the window, once it shows rows. */
	private static JTable rows(Window w) throws Exception
	{
		// Polls up to 300 times, 150 ms apart, and returns the first table that shows any row,
		// whatever table it is.
		for (int i = 0; i < 300; i++)
		{
			for (JTable t : ObjectDialogsTest.all(w, JTable.class))
				if (t.getRowCount() > 0)
					return t;
			Thread.sleep(150);
		}
		throw new AssertionError("no rows show");
	}

	/** A monitor of table spaces alone lists no Tables event type in its definition. */
	@Test
	void definitionOfTableSpacesShowsNoTables() throws Exception
	{
		Connection c = db.getConnection(new Context());
		// Made straight through JDBC, outside the program's dialogs; monitor below reloads the
		// folder so SPACES shows.
		c.createStatement().execute("CREATE EVENT MONITOR SPACES FOR TABLESPACES WRITE TO TABLE");
		db.freeConnection(c);
		EventMonitor evm = monitor("SPACES");
		run(menuAction(evm, EVMStringPool.get(18)), evm);
		JList types = ObjectDialogsTest.showing(ObjectDialogsTest.window("EventMonitorDefinitionDialog"), JList.class).get(0);
		assertEquals(1, types.getModel().getSize(), "one type only");
		// The one type is the pooled text the definition dialog shows for table spaces.
		assertEquals(EVMStringPool.get(36), types.getModel().getElementAt(0));
	}
}
