package db2_390;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calbefen.DB2System;
import calbefen.DB2SystemFolder;
import calbefen.DataCacheCC;
import calbefen.DatabaseDirDataUnit;
import calbefen.Host;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;
import com.ibm.db2.tools.shared.jdbc_ext.DirectoryCommands;

import datacache.DataCache;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavTreeObject;

/**
 * For the tests: subsystem DSN1 of mainframe system MVS1 on the host stand-in (in temporary data
 * and home folders), cataloged at system MVS1 with Add... of the local instance's Databases folder
 * and reached as the program reaches it: host, all systems, MVS1, its Subsystems folder, DSN1,
 * connected as user TESTER; and the steps of a user in its windows. Needs a display (CI runs
 * the tests under Xvfb).
 */
final class Mainframe
{
	static final JFrame frame = new JFrame();
	/** What went wrong on the event thread (or another thread) while a test ran. */
	static final List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<Throwable>());

	private Mainframe()
	{
	}

	/** Catalogs the subsystem, runs the statements in it through JDBC, and finds it (its folders listed). */
	static Subsystem create(String... sql) throws Exception
	{
		System.setProperty("backend.host.data", Files.createTempDirectory("host-data").toString());
		System.setProperty("user.home", Files.createTempDirectory("host-home").toString());
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			e.printStackTrace();
			uncaught.add(e);
		});
		DirectoryCommands.run("CATALOG ADMIN TCPIP NODE MVS1 REMOTE mvs1 SERVER 523 SYSTEM MVS1 OSTYPE OS390");
		DataCache cache = DataCacheCC.getSingleInstance("db2cache.prf");
		cache.retrieve().join();
		cache.loadDataUnit(new DatabaseDirDataUnit(new File(System.getProperty("user.home"), "SQLDBDIR")));
		Host host = Host.buildSingleInstance("localhost", Integer.parseInt(CCEnvironment.getDefaultServerPortNumberString()),
			"DB2", "", "", new Context());
		DB2SystemFolder systems = DB2SystemFolder.buildSingleInstance(host);
		// the subsystem cataloged at the system with Add... of the local instance's Databases folder
		NavTreeObject databases = folder((NavTreeObject) children(folder((NavTreeObject) object(systems, "localhost"), "Instances"))
			.get(0), "Databases");
		run(menuAction(databases, "Add..."), databases);
		Window add = window("CAAddDatabaseDialog");
		type(fields(add).get(0), "DSN1");
		JComboBox at = showing(add, JComboBox.class).get(0);
		SwingUtilities.invokeAndWait(() -> at.setSelectedItem("MVS1"));
		click(add, "OK");
		for (int i = 0; i < 100 && add.isShowing(); i++)
			Thread.sleep(150);
		try (Connection c = DriverManager.getConnection("jdbc:db2:DSN1", "tester", ""); Statement s = c.createStatement())
		{
			for (String statement : sql)
				s.execute(statement);
		}
		for (Object o : systems.getChildren(null, null, true).getObjects())
			if (o instanceof MVSSystem && ((DB2System) o).getName().equals("MVS1"))
				for (Object ss : children((NavTreeObject) ((MVSSystem) o).getChildren((navigator.NavFilterCriteria) null, null)
					.getObjects().get(0)))
					if (((Subsystem) ss).getName().equals("DSN1"))
					{
						((Subsystem) ss).setUserInfo(new UserInfo("TESTER", ""));
						return (Subsystem) ss;
					}
		throw new AssertionError("subsystem DSN1 not in system MVS1");
	}

	/**
	 * The objects of a folder or object, as the tree lists them (a subsystem's listing tells of
	 * the procedures of other jobs it lacks: that message is closed).
	 */
	static List children(NavTreeObject o) throws Exception
	{
		CompletableFuture<List> list = CompletableFuture.supplyAsync(() -> o.getChildren(null, null, true).getObjects());
		java.util.Set<Window> seen = new java.util.HashSet<Window>();
		while (!list.isDone())
		{
			// closed once it has shown a while: one closed as it shows can leave its thread waiting
			SwingUtilities.invokeAndWait(() -> {
				for (Window w : Window.getWindows())
					if (w instanceof JDialog && "DBA7908E".equals(((JDialog) w).getTitle()) && w.isShowing() && !seen.add(w))
						w.dispose();
			});
			Thread.sleep(50);
		}
		return list.join();
	}

	/** The folder NAME of O (a subsystem or folder, or a system or instance of this machine), as the tree lists it or as it is named. */
	static NavTreeObject folder(NavTreeObject o, String name) throws Exception
	{
		for (Object f : children(o))
			if (f.toString().equals(name) || ((NavObject) f).getName().equals(name))
				return (NavTreeObject) f;
		throw new AssertionError("no folder " + name + " in " + o);
	}

	/** The object NAME of folder F. */
	static NavObject object(NavTreeObject f, String name) throws Exception
	{
		for (Object o : children(f))
			if (((NavObject) o).getName().trim().equals(name))
				return (NavObject) o;
		throw new AssertionError("no " + name + " in " + f);
	}

	/** Closes the windows left as the user closes them, and fails on what went wrong meanwhile. */
	static void closeAll() throws Exception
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

	/** Runs the action on the object as a menu of the main window does. */
	static void run(NavAction action, NavObject object)
	{
		SwingUtilities.invokeLater(() -> action.actionPerformed(new ActionEvent(frame, ActionEvent.ACTION_PERFORMED,
			action.getName()), object, new NavObject[] {object}, frame));
	}

	/** The action of the object's pop-up menu at PATH (a cascade's name, then its item's), as the main window builds it. */
	static NavAction menuAction(NavObject object, String... path)
	{
		List<NavAction> actions = new ArrayList<NavAction>(java.util.Arrays.asList(object.getPopupActions()));
		NavAction found = null;
		for (String name : path)
		{
			found = null;
			for (NavAction a : actions)
				if (a != null && name.equals(a.getName()))
					found = a;
			if (found == null)
				throw new AssertionError("the menu offers no " + name);
			actions = new ArrayList<NavAction>();
			if (found.isCascade())
				for (Object a : found.getCascade())
					actions.add((NavAction) a);
		}
		return found;
	}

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
	static <T> List<T> showing(Container w, Class<T> type) throws Exception
	{
		for (int i = 0; i < 300 && all(w, type).isEmpty(); i++)
			Thread.sleep(150);
		return all(w, type);
	}

	/** The fields of the window one can type in. */
	static List<JTextComponent> fields(Container w) throws Exception
	{
		List<JTextComponent> fields = new ArrayList<JTextComponent>();
		for (JTextComponent f : showing(w, JTextComponent.class))
			if (f.isEditable() && f.isEnabled())
				fields.add(f);
		return fields;
	}

	static <T> List<T> all(Container c, Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		for (Component x : c.getComponents())
		{
			if (type.isInstance(x) && x.isShowing())
				found.add(type.cast(x));
			if (x instanceof Container && !(x instanceof JComboBox))
				found.addAll(all((Container) x, type));
		}
		return found;
	}

	/** Clicks the button (once it and its dialog are enabled) and waits for what it starts. */
	static void click(Window w, String text) throws Exception
	{
		for (int i = 0; i < 300; i++)
		{
			for (AbstractButton b : all(w, AbstractButton.class))
				if (text.equals(b.getText()) && b.isEnabled() && w.isEnabled())
				{
					SwingUtilities.invokeLater(b::doClick);
					Thread.sleep(800);
					return;
				}
			Thread.sleep(150);
		}
		List<String> fields = new ArrayList<String>();
		for (JTextComponent f : all(w, JTextComponent.class))
			fields.add(f.getClass().getSimpleName() + (f.isEditable() && f.isEnabled() ? "" : " (ro)") + " '" + f.getText() + "'");
		throw new AssertionError(text + " is not there to click in " + w.getClass().getSimpleName() + ": " + texts(w) + " " + fields);
	}

	/** The texts of the window's buttons (for failure messages). */
	static List<String> texts(Window w)
	{
		List<String> t = new ArrayList<String>();
		for (AbstractButton b : all(w, AbstractButton.class))
			t.add(b.getText() + (b.isEnabled() ? "" : " (disabled)"));
		return t;
	}

	/** The text of the message window (its text areas and labels), closed with OK. */
	static String message() throws Exception
	{
		Window w = window("MessageDialog");
		StringBuilder sb = new StringBuilder();
		for (JTextComponent t : all(w, JTextComponent.class))
			sb.append(t.getText()).append('\n');
		for (javax.swing.JLabel l : all(w, javax.swing.JLabel.class))
			sb.append(l.getText()).append('\n');
		click(w, "OK");
		return sb.toString();
	}

	/** Puts the text in the field, as typed (the dialogs follow the keys). */
	static void type(JTextComponent field, String text) throws Exception
	{
		SwingUtilities.invokeAndWait(() -> {
			field.setText(text);
			field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0,
				KeyEvent.VK_UNDEFINED, text.isEmpty() ? ' ' : text.charAt(text.length() - 1)));
			// a key typed that adds no character: the listeners of typed keys hear of the change
			field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0,
				KeyEvent.VK_UNDEFINED, '\u0000'));
		});
	}

	/** The rows of a query on the subsystem, each as its columns' text joined by " ". */
	static List<String> rows(String sql) throws Exception
	{
		List<String> rows = new ArrayList<String>();
		try (Connection c = DriverManager.getConnection("jdbc:db2:DSN1", "tester", ""); Statement s = c.createStatement();
			ResultSet rs = s.executeQuery(sql))
		{
			while (rs.next())
			{
				StringBuilder sb = new StringBuilder();
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
					sb.append(i > 1 ? " " : "").append(String.valueOf(rs.getObject(i)).trim());
				rows.add(sb.toString().trim());
			}
		}
		return rows;
	}

	/** Waits until the query on the subsystem gives the rows EXPECTED (a job finishes in a thread of its own), and asserts them. */
	static void awaitRows(List<String> expected, String sql) throws Exception
	{
		for (int i = 0; i < 300 && !rows(sql).equals(expected); i++)
			Thread.sleep(150);
		assertEquals(expected, rows(sql));
	}

	/** Runs statements on the subsystem through JDBC, as its user. */
	static void sql(String... statements) throws Exception
	{
		try (Connection c = DriverManager.getConnection("jdbc:db2:DSN1", "tester", ""); Statement s = c.createStatement())
		{
			for (String statement : statements)
				s.execute(statement);
		}
	}

	/** The rows of a query on the subsystem, once it answers some. */
	static List<String> await(String sql) throws Exception
	{
		for (int i = 0; i < 100 && rows(sql).isEmpty(); i++)
			Thread.sleep(150);
		return rows(sql);
	}

	/** Shows the tab TITLE of the window's tabbed pane. */
	static void tab(Window w, String title) throws Exception
	{
		javax.swing.JTabbedPane pane = showing(w, javax.swing.JTabbedPane.class).get(0);
		SwingUtilities.invokeAndWait(() -> pane.setSelectedIndex(pane.indexOfTab(title)));
	}

	/** Sets the button (check box, radio button) whose text starts with TEXT as SELECTED. */
	static void check(Window w, String text, boolean selected) throws Exception
	{
		for (AbstractButton b : showing(w, AbstractButton.class))
			if (b.getText() != null && b.getText().startsWith(text))
			{
				SwingUtilities.invokeAndWait(() -> {
					if (b.isSelected() != selected)
						b.doClick();
				});
				return;
			}
		throw new AssertionError("no button " + text + " in " + texts(w));
	}

	/** Whether the window's button TEXT is enabled. */
	static boolean enabled(Window w, String text) throws Exception
	{
		for (AbstractButton b : showing(w, AbstractButton.class))
			if (text.equals(b.getText()))
				return b.isEnabled();
		throw new AssertionError("no button " + text + " in " + texts(w));
	}

	/** The text the window's first text area shows, once it shows some. */
	static String text(Window w) throws Exception
	{
		javax.swing.JTextArea area = showing(w, javax.swing.JTextArea.class).get(0);
		for (int i = 0; i < 100 && area.getText().isEmpty(); i++)
			Thread.sleep(150);
		return area.getText();
	}

	/** The rows the window's first table shows, its cells joined by |, once it shows some. */
	static List<String> table(Window w) throws Exception
	{
		javax.swing.JTable table = showing(w, javax.swing.JTable.class).get(0);
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < 100 && rows.isEmpty(); i++)
		{
			Thread.sleep(150);
			SwingUtilities.invokeAndWait(() -> {
				for (int r = 0; r < table.getRowCount(); r++)
				{
					List<String> cells = new ArrayList<String>();
					for (int c = 0; c < table.getColumnCount(); c++)
						cells.add(String.valueOf(table.getValueAt(r, c)).trim());
					rows.add(String.join("|", cells));
				}
			});
		}
		return rows;
	}

	/** Runs utility statements STMT through SYSPROC.DSNUTILS with DD name SYSCOPY at COPY (setting up state): its messages. */
	static List<String> utility(String stmt, String copy) throws Exception
	{
		List<String> messages = new ArrayList<String>();
		try (Connection c = DriverManager.getConnection("jdbc:db2:DSN1", "tester", "");
			java.sql.CallableStatement cs = c.prepareCall("CALL SYSPROC.DSNUTILS(?" + ", ?".repeat(40) + ")"))
		{
			cs.setString(1, "SETUP");
			cs.setString(2, "NO");
			cs.setString(3, stmt);
			cs.registerOutParameter(4, java.sql.Types.INTEGER);
			cs.setString(5, "ANY");
			for (int i = 6; i <= 41; i += 3)
			{
				cs.setString(i, i == 15 ? copy : "");
				cs.setString(i + 1, "");
				cs.setShort(i + 2, (short) 0);
			}
			cs.execute();
			try (ResultSet rs = cs.getResultSet())
			{
				while (rs.next())
					messages.add(rs.getString(2));
			}
			assertEquals(0, cs.getInt(4), String.join("\n", messages));
		}
		return messages;
	}

	/** The file of data set DSN of system MVS1. */
	static File dataSet(String dsn)
	{
		return COM.ibm.db2.jdbc.app.MainframeDatasets.file("mvs1", dsn);
	}

	/** Whether a label of the window shows TEXT. */
	static boolean label(Window w, String text)
	{
		for (JLabel l : all(w, JLabel.class))
			if (l.getText() != null && l.getText().contains(text))
				return true;
		return false;
	}

	/** Turns the wizard to the page whose label shows TEXT (clicking Next again if a click is lost). */
	static void next(Window w, String text) throws Exception
	{
		for (int i = 0; i < 400 && !label(w, text); i++)
		{
			if (i % 100 == 0)
				click(w, "Next >");
			Thread.sleep(150);
		}
		assertTrue(label(w, text), text + " does not show");
	}

	/** Chooses data set DSN with the window's Nth "..." button. */
	static void pick(Window w, int n, String dsn) throws Exception
	{
		List<AbstractButton> dots = new ArrayList<AbstractButton>();
		for (AbstractButton b : showing(w, AbstractButton.class))
			if ("...".equals(b.getText()))
				dots.add(b);
		SwingUtilities.invokeLater(dots.get(n)::doClick);
		Window d = window("SelectDatasetDialog");
		type(fields(d).get(0), dsn);
		click(d, "Apply");
		JTable t = showing(d, JTable.class).get(0);
		for (int i = 0; i < 100 && t.getRowCount() == 0; i++)
			Thread.sleep(150);
		SwingUtilities.invokeAndWait(() -> t.setRowSelectionInterval(0, 0));
		click(d, "OK");
		for (int i = 0; i < 100 && d.isShowing(); i++)
			Thread.sleep(150);
	}
}
