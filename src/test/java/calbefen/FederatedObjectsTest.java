package calbefen;

import static calbefen.ObjectDialogsTest.all;
import static calbefen.ObjectDialogsTest.click;
import static calbefen.ObjectDialogsTest.fields;
import static calbefen.ObjectDialogsTest.showing;
import static calbefen.ObjectDialogsTest.type;
import static calbefen.ObjectDialogsTest.window;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import COM.ibm.db2.jdbc.app.DB2Driver;

import com.ibm.db2.tools.conn.Context;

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
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import navigator.NavAction;
import navigator.NavObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sg.DB2SmartGuideSetup;

/**
 * The jobs on the federated objects of a database (wrappers, servers, nicknames, remote tables,
 * federated procedures), run from the menus of the objects the program builds, with FEDERATED on.
 * Needs a display (CI runs the tests under Xvfb).
 */
class FederatedObjectsTest
{
	private static Database db;
	private static final JFrame frame = new JFrame();
	private static final List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<Throwable>());

	@BeforeAll
	static void database() throws Exception
	{
		db = HostDatabase.create("FED", "CREATE WRAPPER DRDA", "CREATE WRAPPER NET8 LIBRARY 'libdb2net8.so'",
			"CREATE SERVER REMSRV TYPE DB2/UDB VERSION '9.7' WRAPPER DRDA OPTIONS (DBNAME 'REMOTE', NODE 'LOCAL')",
			"CREATE USER MAPPING FOR USER SERVER REMSRV OPTIONS (REMOTE_AUTHID 'tester', REMOTE_PASSWORD 'x')");
		DB2Driver.createDatabase("REMOTE");
		try (Connection c = java.sql.DriverManager.getConnection("jdbc:db2:REMOTE", "tester", ""))
		{
			c.createStatement().execute("CREATE TABLE APP.STOCK (ID INTEGER NOT NULL PRIMARY KEY, ITEM VARCHAR(20))");
			c.createStatement().execute("INSERT INTO APP.STOCK VALUES (1, 'bolt'), (2, 'nut')");
		}
		try (Connection c = java.sql.DriverManager.getConnection("jdbc:db2:FED", "tester", ""))
		{
			c.createStatement().execute("CREATE NICKNAME APP.STOCKN FOR REMSRV.APP.STOCK");
		}
		// FEDERATED on, as the instance's Configure dialog sets it
		Instance instance = db.getInstance();
		instance.loadConfigurationParms(new Context());
		for (Object p : instance.getConfigurationCategory(UDBStringPool.get(115)).getVectorContents())
			if (((ConfigurationParameter) p).getParmName().equals("federated"))
				((ConfigurationParameter) p).setValue("1");
		instance.updateConfigurationParms(new Context());
		DB2SmartGuideSetup.setup();
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			e.printStackTrace();
			uncaught.add(e);
		});
	}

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

	private static void run(NavAction action, NavObject object)
	{
		SwingUtilities.invokeLater(() -> action.actionPerformed(new ActionEvent(frame, ActionEvent.ACTION_PERFORMED,
			action.getName()), object, new NavObject[] {object}, frame));
	}

	private static NavAction menuAction(NavObject object, String name)
	{
		List<String> names = new ArrayList<String>();
		for (NavAction a : object.getPopupActions())
		{
			if (name.equals(a.getName()))
				return a;
			names.add(a.getName());
		}
		throw new AssertionError("the menu offers no " + name + ": " + names);
	}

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

	static List<NavObject> children(NavObject o)
	{
		List<NavObject> l = new ArrayList<NavObject>();
		for (Object c : ((calbefen.DB2UDBObject) o).getChildren(null, null, true).getObjects())
			l.add((NavObject) c);
		return l;
	}

	static NavObject child(NavObject o, Class<?> type)
	{
		for (NavObject c : children(o))
			if (type.isInstance(c))
				return c;
		throw new AssertionError("no " + type.getSimpleName() + " under " + o + ": " + children(o));
	}

	/** Server REMSRV of wrapper DRDA. */
	static NavObject server() throws Exception
	{
		for (NavObject s : children(children(wrapper("DRDA")).get(0)))
			if (((nornetec.Server) s).getName().equals("REMSRV"))
				return s;
		throw new AssertionError("no server REMSRV");
	}

	/** Sets option NAME of the options table of the dialog's page to VALUE. */
	static void option(Window dialog, String name, String value) throws Exception
	{
		javax.swing.JTabbedPane pages = showing(dialog, javax.swing.JTabbedPane.class).get(0);
		SwingUtilities.invokeAndWait(() -> pages.setSelectedIndex(pages.getTabCount() - 1));
		javax.swing.JTable options = showing(dialog, javax.swing.JTable.class).get(0);
		SwingUtilities.invokeAndWait(() -> {
			for (int r = 0; r < options.getRowCount(); r++)
				if (name.equals(options.getValueAt(r, 1)))
				{
					options.setValueAt(Boolean.TRUE, r, 0);
					options.setValueAt(value, r, 2);
				}
		});
	}

	/** Nothing shows but the main window: no message came up. */
	static void noMessage() throws Exception
	{
		Thread.sleep(500);
		for (Window w : Window.getWindows())
			assertTrue(w == frame || !w.isShowing(), w.getClass().getSimpleName() + " shows");
	}

	static NavObject wrapper(String name) throws Exception
	{
		for (NavObject w : children(db.getWrapperFolder()))
			if (w.toString().equals(name) || ((nornetec.Wrapper) w).getName().equals(name))
				return w;
		throw new AssertionError("no wrapper " + name);
	}

	@Test
	void createWrapperDialogCreatesTheWrapper() throws Exception
	{
		NavObject folder = db.getWrapperFolder();
		run(menuAction(folder, "Create Wrapper..."), folder);
		Window dialog = window("WrapperPropertiesDialog");
		JComboBox kinds = showing(dialog, JComboBox.class).get(0);
		for (int i = 0; i < 100 && kinds.getItemCount() < 2; i++)
			Thread.sleep(150);
		SwingUtilities.invokeLater(() -> kinds.setSelectedItem("Informix"));
		Thread.sleep(500);
		click(dialog, "OK");
		noMessage();
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.WRAPPERS WHERE WRAPNAME = 'INFORMIX'"));
	}

	@Test
	void alterWrapperSetsItsOption() throws Exception
	{
		NavObject wrapper = wrapper("DRDA");
		run(menuAction(wrapper, "Alter..."), wrapper);
		Window dialog = window("WrapperPropertiesDialog");
		option(dialog, "DB2_FENCED", "N");
		click(dialog, "OK");
		noMessage();
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.WRAPOPTIONS WHERE WRAPNAME = 'DRDA' AND OPTION = 'DB2_FENCED'"));
	}

	@Test
	void createServerRunsOnce() throws Exception
	{
		NavObject servers = children(wrapper("DRDA")).get(0);
		run(menuAction(servers, "Create..."), servers);
		Window dialog = window("ServerDialog");
		List<JComboBox> boxes = showing(dialog, JComboBox.class);
		type(fields(dialog).get(0), "NEWSRV");
		SwingUtilities.invokeAndWait(() -> {
			boxes.get(0).setSelectedIndex(1);	// the type chosen again: its versions are offered
			boxes.get(0).setSelectedIndex(0);
			boxes.get(1).setSelectedItem("9.7");
		});
		option(dialog, "DBNAME", "REMOTE");
		option(dialog, "NODE", "LOCAL");
		click(dialog, "OK");
		noMessage();
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.SERVERS WHERE SERVERNAME = 'NEWSRV' AND SERVERVERSION = '9.7'"));
	}

	@Test
	void alterServerSetsItsOptionOnce() throws Exception
	{
		NavObject server = server();
		run(menuAction(server, "Alter..."), server);
		Window dialog = window("ServerDialog");
		option(dialog, "PUSHDOWN", "N");
		click(dialog, "OK");
		noMessage();
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.SERVEROPTIONS WHERE SERVERNAME = 'REMSRV' AND OPTION = 'PUSHDOWN'"
			+ " AND SETTING = 'N'"));
	}

	/** Each wrapper the Create Wrapper dialog offers has its configuration: a server of its kind is made. */
	@Test
	void createServerOfAnotherWrapper() throws Exception
	{
		NavObject servers = children(wrapper("NET8")).get(0);
		run(menuAction(servers, "Create..."), servers);
		Window dialog = window("ServerDialog");
		type(fields(dialog).get(0), "ORASRV");
		option(dialog, "NODE", "REMOTE");
		click(dialog, "OK");
		noMessage();
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.SERVERS WHERE SERVERNAME = 'ORASRV' AND SERVERTYPE = 'ORACLE'"));
	}

	@Test
	void createNicknamesDialogCreatesTheNickname() throws Exception
	{
		NavObject folder = child(server(), nornetec.NicknameFolder.class);
		run(menuAction(folder, "Create..."), folder);
		Window dialog = window("NicknamesCreateDialog");
		click(dialog, "Add...");
		Window add = window("RelationalNicknamePropertiesDialog");
		List<JTextComponent> names = fields(add);
		type(names.get(0), "STOCK");
		type(names.get(1), "APP");
		type(names.get(2), "STOCK");
		click(add, "OK");
		click(dialog, "OK");
		noMessage();
		assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.NICKNAMES WHERE TABNAME = 'STOCK' AND SERVERNAME = 'REMSRV'"
			+ " AND REMOTE_SCHEMA = 'APP' AND REMOTE_TABLE = 'STOCK'"));
	}
}
