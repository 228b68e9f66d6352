package calbefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.db2.tools.conn.Context;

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
import javax.swing.SwingUtilities;

import navigator.NavAction;
import navigator.NavObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import sg.DB2SmartGuideSetup;

/**
 * Storage management of a database, from its Manage Storage menu as the main window builds it:
 * the setup launchpad's tasks, then the storage view with its historical analysis. The steps
 * build on each other, so they run in order. Needs a display (CI runs the tests under Xvfb).
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class StorageManagementTest
{
	private static Database db;
	private static final JFrame frame = new JFrame();
	private static final List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<Throwable>());

	@BeforeAll
	static void database() throws Exception
	{
		db = HostDatabase.create("STORAGE", "CREATE TABLE APP.ORDERS (ID INTEGER NOT NULL PRIMARY KEY, NOTE VARCHAR(40))",
			"CREATE INDEX APP.ORD_NOTE ON APP.ORDERS (NOTE)", "INSERT INTO APP.ORDERS VALUES (1, 'first'), (2, 'second')");
		DB2SmartGuideSetup.setup();
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			e.printStackTrace();
			uncaught.add(e);
		});
	}

	@AfterEach
	void nothingWentWrongAndAllIsClosed() throws Exception
	{
		for (Window w : Window.getWindows())
			if (w.isShowing())
			{
				System.out.println("WINDOW " + w.getClass().getName());
				for (javax.swing.text.JTextComponent t : ObjectDialogsTest.all(w, javax.swing.text.JTextComponent.class))
					System.out.println("  TEXT " + t.getText());
				for (javax.swing.JLabel t : ObjectDialogsTest.all(w, javax.swing.JLabel.class))
					System.out.println("  LABEL " + t.getText());
				for (AbstractButton b : ObjectDialogsTest.all(w, AbstractButton.class))
					System.out.println("  BUTTON " + b.getText() + " " + b.isEnabled());
				for (JComboBox b : ObjectDialogsTest.all(w, JComboBox.class))
					System.out.println("  BOX " + b.getItemCount() + " " + b.getSelectedItem());
			}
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
			action.getName()), object, null, frame));
	}

	private static NavAction menuAction(NavObject object, String name)
	{
		for (NavAction a : object.getPopupActions())
			if (a.isCascade())
				for (Object o : a.getCascade())
					if (name.equals(((NavAction) o).getName()))
						return (NavAction) o;
		throw new AssertionError("the menu offers no " + name);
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

	@Test
	@Order(1)
	void specifySnapshotStorageCreatesTheStorageTables() throws Exception
	{
		run(menuAction(db, "View Storage..."), db);
		Window launchpad = ObjectDialogsTest.window("StorageManagementLaunchpad");
		ObjectDialogsTest.click(launchpad, "Specify Snapshot Storage");
		Window dialog = ObjectDialogsTest.window("SpecifySnapshotStorage");
		JComboBox spaces = ObjectDialogsTest.showing(dialog, JComboBox.class).get(0);
		SwingUtilities.invokeAndWait(() -> spaces.setSelectedItem("USERSPACE1"));
		ObjectDialogsTest.click(dialog, "OK");
		Thread.sleep(2000);
		assertTrue(count("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABSCHEMA = 'SYSTOOLS' AND TABNAME LIKE 'STMG%'") > 0);
	}

	@Test
	@Order(3)
	void snapshotScheduleCapturesASnapshotNow() throws Exception
	{
		run(menuAction(db, "View Storage..."), db);
		Window launchpad = ObjectDialogsTest.window("StorageManagementLaunchpad");
		ObjectDialogsTest.click(launchpad, "Specify Snapshot Schedule");
		Window dialog = ObjectDialogsTest.window("SpecifySnapshotSchedule");
		ObjectDialogsTest.click(dialog, "OK");
		Thread.sleep(3000);
		assertEquals(1, count("SELECT COUNT(*) FROM SYSTOOLS.STMG_ROOT_OBJECT WHERE OBJ_TYPE = 0"));
		assertEquals(1, count("SELECT COUNT(*) FROM SYSTOOLS.STMG_OBJECT WHERE OBJ_TYPE = 4 AND OBJ_NAME = 'ORDERS'"));
	}
}
