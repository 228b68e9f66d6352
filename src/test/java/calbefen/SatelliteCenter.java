package calbefen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import evvelio.sac.ControlDatabase;
import evvelio.sac.SACNavigator;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavTreeObject;
import navigator.ObjectTreeNode;

import sg.DB2SmartGuideSetup;

/**
 * For the tests: the satellite control database SATCTLDB of the host stand-in, its Satellite
 * Administration Center opened from the database's menu as the main window does, and the steps a
 * user takes in the center's dialogs. Needs a display (CI runs the tests under Xvfb).
 */
final class SatelliteCenter
{
	/**
	 * The owner every action runs with; closeDialogs never closes it, so one frame serves all the
	 * tests.
	 */
	static final JFrame frame = new JFrame();
	static Database db;
	/** The control database at the root of the center's tree. */
	static ControlDatabase root;
	/** What went wrong on the event thread (or another thread) while a test ran. */
	private static final List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<Throwable>());

	private SatelliteCenter()
	{
	}

	/** Creates SATCTLDB, fills its SATADMIN tables with the rows given, and opens the center on it. */
	static void open(String... sql) throws Exception
	{
		db = HostDatabase.create("SATCTLDB", sql);
		DB2SmartGuideSetup.setup();
		// Exceptions on the event thread would otherwise only be printed; kept here, they fail the
		// test in closeDialogs.
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			e.printStackTrace();
			uncaught.add(e);
		});
		// The handler is set before the center opens, so anything thrown while it opens is caught
		// too.
		show();
	}

	/** Opens the center from the control database's menu, as the main window does, and takes its tree's root. */
	static void show() throws Exception
	{
		run(db, "Open Satellite Administration Center");
		Window center = ObjectDialogsTest.window("SatelliteAdminCenter");
		SACNavigator tree = ObjectDialogsTest.showing(center, SACNavigator.class).get(0);
		// Cleared so a second show does not keep the root of an earlier tree.
		root = null;
		// The root may be null or nameless at first. Polls up to 100 times at 100 ms, about 10 s,
		// and returns without failing if it never comes.
		for (int i = 0; i < 100 && (root == null || root.getName() == null); i++)
		{
			Thread.sleep(100);
			root = (ControlDatabase) ((ObjectTreeNode) tree.getTreeModel().getRoot()).getModel();
		}
	}

	/** Closes what a test left open, as the user closes it (the center stays), and checks nothing went wrong. */
	static void closeDialogs() throws Exception
	{
		// Runs on the event thread because it touches Swing windows. The center is matched by
		// simple class name and left open for the next test.
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows())
				if (w != frame && w.isShowing() && !w.getClass().getSimpleName().equals("SatelliteAdminCenter"))
				{
					// WINDOW_CLOSING lets the window's own listeners run as if the user closed it.
					// dispose then removes it even when a listener ignores the close.
					w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
					w.dispose();
				}
		});
		// A copy taken before clearing, so the next test starts empty. Comparing with an empty
		// list makes a failure print every throwable.
		List<Throwable> thrown = new ArrayList<Throwable>(uncaught);
		uncaught.clear();
		assertEquals(List.of(), thrown);
	}

	/** The child NAME of the object, read again as the tree reads it. */
	static NavObject child(NavObject parent, String name)
	{
		return child(parent, name, true);
	}

	/** The child NAME of the object, read again or (REFRESH false) as the tree holds it now. */
	static NavObject child(NavObject parent, String name, boolean refresh)
	{
		List<String> names = new ArrayList<String>();
		for (Object o : ((NavTreeObject) parent).getChildren(null, null, refresh).getObjects())
		{
			// Takes the first child of that name; later ones are never reached.
			if (((NavObject) o).getName().equals(name))
				return (NavObject) o;
			names.add(((NavObject) o).getName());
		}
		// Lists the names found, to show what the folder holds instead.
		throw new AssertionError("no " + name + " in " + parent.getName() + ": " + names);
	}

	/** The object at the end of the path of names from the root. */
	static NavObject object(String... path)
	{
		NavObject o = root;
		for (String name : path)
			o = child(o, name);
		return o;
	}

	/** Runs the action NAME of the object's pop-up menu, as the center's menu does. */
	static void run(NavObject object, String name)
	{
		List<String> names = new ArrayList<String>();
		for (NavAction a : object.getPopupActions())
			if (a != null && name.equals(a.getName()))
			{
				// invokeLater, not invokeAndWait, leaves the test thread free to drive the dialog
				// the action opens. invokeAndWait would block until a modal dialog closes.
				SwingUtilities.invokeLater(() -> a.actionPerformed(new ActionEvent(frame, ActionEvent.ACTION_PERFORMED,
					name), object, new NavObject[] {object}, frame));
				return;
			}
			else
				names.add(a == null ? null : a.getName());
		throw new AssertionError("the menu of " + object.getName() + " offers no " + name + ": " + names);
	}

	/** Picks the item TEXT of a menu of the center's menu bar. */
	static void menu(String text) throws Exception
	{
		JMenuBar bar = ((JFrame) window("SatelliteAdminCenter")).getJMenuBar();
		for (int m = 0; m < bar.getMenuCount(); m++)
			for (Component c : bar.getMenu(m).getMenuComponents())
				if (c instanceof JMenuItem && text.equals(((JMenuItem) c).getText()))
				{
					// Clicked later on the event thread for the same reason as in run.
					SwingUtilities.invokeLater(((JMenuItem) c)::doClick);
					return;
				}
		throw new AssertionError("the center's menu bar offers no " + text);
	}

	static Window window(String className) throws Exception
	{
		return ObjectDialogsTest.window(className);
	}

	/** Clicks the button once it and its window are enabled. */
	static void click(Window w, String text) throws Exception
	{
		clickNth(w, text, 0);
	}

	/** Clicks the Nth button of the window that reads TEXT ("..." beside a field: the one to pick its value). */
	static void clickNth(Window w, String text, int n) throws Exception
	{
		// Polls up to 100 times at 100 ms. The button must exist, be enabled, and sit in an
		// enabled window.
		for (int i = 0; i < 100; i++)
		{
			List<AbstractButton> buttons = new ArrayList<AbstractButton>();
			for (AbstractButton b : ObjectDialogsTest.all(w, AbstractButton.class))
				if (text.equals(b.getText()))
					buttons.add(b);
			// N counts only the buttons with this text, in the order ObjectDialogsTest.all gives
			// them.
			if (buttons.size() > n && buttons.get(n).isEnabled() && w.isEnabled())
			{
				SwingUtilities.invokeLater(buttons.get(n)::doClick);
				// Gives the click time to start before the next step looks for what it opens.
				Thread.sleep(200);
				return;
			}
			Thread.sleep(100);
		}
		throw new AssertionError(text + " is not there to click");
	}

	/** Answers the message the window of the class shows (Yes, OK...). */
	static void answer(String className, String button) throws Exception
	{
		click(window(className), button);
	}

	/** Types TEXT in the Nth field one can type in. */
	static void type(Window w, int n, String text) throws Exception
	{
		List<JTextComponent> fields = ObjectDialogsTest.fields(w);
		// A negative N counts from the end. With 5 fields, -1 is index 4 and -3 is index 2.
		ObjectDialogsTest.type(fields.get(n < 0 ? fields.size() + n : n), text);
	}

	/** Selects the row of the first table of the window whose first cell is the object NAME (or reads NAME). */
	static void select(Window w, String name) throws Exception
	{
		JTable table = ObjectDialogsTest.showing(w, JTable.class).get(0);
		for (int i = 0; i < 100; i++)
		{
			for (int row = 0; row < table.getRowCount(); row++)
			{
				Object cell = table.getValueAt(row, 0);
				// Object cells match by their name, other cells by their text; a null cell reads
				// "null".
				if (name.equals(cell instanceof NavObject ? ((NavObject) cell).getName() : String.valueOf(cell)))
				{
					int r = row;
					// Waited for, so a click that follows sees the row selected.
					SwingUtilities.invokeAndWait(() -> table.setRowSelectionInterval(r, r));
					return;
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no row " + name);
	}

	/** Picks NAME in the selection dialog of the class (the list of a "..." button) and closes it with OK. */
	static void pick(String className, String name) throws Exception
	{
		Window w = window(className);
		select(w, name);
		click(w, "OK");
	}

	/** Whether the button of the window that reads TEXT is enabled. */
	static boolean enabled(Window w, String text)
	{
		for (AbstractButton b : ObjectDialogsTest.all(w, AbstractButton.class))
			if (text.equals(b.getText()))
				return b.isEnabled();
		throw new AssertionError("no button " + text);
	}

	/** The rows of the query, each as its values joined by "|", read through a connection of its own. */
	static List<String> rows(String sql) throws Exception
	{
		List<String> rows = new ArrayList<String>();
		// Not a pooled connection of db, so the reads share no transaction with the center's jobs.
		try (Connection c = DriverManager.getConnection("jdbc:db2:SATCTLDB", "tester", "");
			ResultSet rs = c.createStatement().executeQuery(sql))
		{
			while (rs.next())
			{
				// A null value reads "null". For example, 1 and 'made here' give "1|made here".
				StringBuilder row = new StringBuilder(String.valueOf(rs.getString(1)));
				for (int i = 2; i <= rs.getMetaData().getColumnCount(); i++)
					row.append('|').append(rs.getString(i));
				rows.add(row.toString());
			}
		}
		return rows;
	}

	/** Waits until the query reads the rows expected (the job may still run), then checks them. */
	static void assertRows(String sql, String... expected) throws Exception
	{
		// Polls up to 100 times at 100 ms. The last read asserts, so a failure names the query and
		// the rows it read.
		for (int i = 0; i < 100 && !rows(sql).equals(List.of(expected)); i++)
			Thread.sleep(100);
		assertEquals(List.of(expected), rows(sql), sql);
	}
}
