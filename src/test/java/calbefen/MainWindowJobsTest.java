package calbefen;

import static calbefen.ObjectDialogsTest.all;
import static calbefen.ObjectDialogsTest.click;
import static calbefen.ObjectDialogsTest.showing;
import static calbefen.ObjectDialogsTest.window;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import COM.ibm.db2.jdbc.app.DB2Driver;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import navigator.NavigatorFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The main window as CC.main opens it on the host stand-in (a database SAMPLE): what its object
 * tree and contents pane show, and the jobs of its menus. Needs a display (CI runs the tests under
 * Xvfb).
 */
class MainWindowJobsTest
{
	private static NavigatorFrame frame;
	private static final List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<Throwable>());

	@BeforeAll
	static void start() throws Exception
	{
		System.setProperty("backend.host.data", Files.createTempDirectory("main-window").toString());
		System.setProperty("user.home", Files.createTempDirectory("main-window-home").toString());
		DB2Driver.createDatabase("SAMPLE");
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			e.printStackTrace();
			uncaught.add(e);
		});
		// the program's entry CC stands in the unnamed package
		Class.forName("CC").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		for (int i = 0; i < 150 && frame == null; i++)
		{
			Thread.sleep(200);
			for (Frame f : Frame.getFrames())
				if (f instanceof NavigatorFrame && f.isShowing())
					frame = (NavigatorFrame) f;
		}
		assertNotNull(frame, "the main window opens");
		// the view to work in, asked at the start
		click(window("CustomCCLaunch"), "OK");
	}

	@AfterEach
	void nothingWentWrongAndAllIsClosed() throws Exception
	{
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows())
				if (w != frame && w.isShowing())
					w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
		});
		List<Throwable> thrown = new ArrayList<Throwable>(uncaught);
		uncaught.clear();
		assertEquals(List.of(), thrown);
	}

	/** Selects the tree's row named NAME (expanding the rows above it). */
	private static void select(String name) throws Exception
	{
		JTree tree = showing(frame, JTree.class).get(0);
		for (int round = 0; round < 10; round++)
		{
			int[] found = {-1};
			SwingUtilities.invokeAndWait(() -> {
				for (int r = 0; r < tree.getRowCount(); r++)
					if (tree.getPathForRow(r).getLastPathComponent().toString().equals(name))
						found[0] = r;
				if (found[0] >= 0)
					tree.setSelectionRow(found[0]);
				else
					for (int r = tree.getRowCount() - 1; r >= 0; r--)
						tree.expandRow(r);
			});
			if (found[0] >= 0)
			{
				Thread.sleep(1000);
				return;
			}
			Thread.sleep(1000);
		}
		throw new AssertionError(name + " is not in the tree");
	}

	/** Clicks the item of the main window's menu MENU (and its submenus) named ITEM. */
	private static void menu(String menu, String item) throws Exception
	{
		JMenuBar bar = frame.getJMenuBar();
		for (int i = 0; i < bar.getMenuCount(); i++)
			if (bar.getMenu(i) != null && menu.equals(bar.getMenu(i).getText()))
			{
				JMenuItem found = item(bar.getMenu(i), item);
				if (found != null)
				{
					SwingUtilities.invokeLater(found::doClick);
					return;
				}
			}
		throw new AssertionError(menu + " > " + item + " is not there");
	}

	private static JMenuItem item(JMenu menu, String name)
	{
		SwingUtilities.invokeLater(() -> menu.doClick(0));	// the menu fills itself as it opens
		for (Component c : menu.getMenuComponents())
			if (c instanceof JMenu && item((JMenu) c, name) != null)
				return item((JMenu) c, name);
			else if (c instanceof JMenuItem && name.equals(((JMenuItem) c).getText()))
				return (JMenuItem) c;
		return null;
	}

	/** Tools > Wizards..., Create Database Wizard, on the first instance: the wizard's window. */
	private static Window createDatabaseWizard() throws Exception
	{
		select("All Databases");
		menu("Tools", "Wizards...");
		Window wizards = window("CreateWizards");
		JList list = all(wizards, JList.class).get(0);
		SwingUtilities.invokeAndWait(() -> list.setSelectedValue("Create Database Wizard", false));
		click(wizards, "OK");
		Window instances = window("InstanceSelectionDialog");
		List<JList> lists = all(instances, JList.class);
		SwingUtilities.invokeAndWait(() -> lists.get(0).setSelectedIndex(0));
		for (int i = 0; i < 100 && lists.get(1).getModel().getSize() == 0; i++)
			Thread.sleep(150);
		SwingUtilities.invokeAndWait(() -> lists.get(1).setSelectedIndex(0));
		click(instances, "OK");
		return window("DatabaseNewSg");
	}

	/** Tools > Wizards... with All Databases selected: its Create Database Wizard, on the instance chosen, creates the database. */
	@Test
	void wizardsCreatesADatabase() throws Exception
	{
		Window wizard = createDatabaseWizard();
		ObjectDialogsTest.type(ObjectDialogsTest.fields(wizard).get(0), "WIZDB");
		click(wizard, "Finish");
		click(window("ToolsMessageDialog"), "OK");
		assertTrue(DB2Driver.databaseNames().contains("WIZDB"));
	}

	/** Create Database wizard, Performance page, Change...: the extent and prefetch dialog opens big enough to show its OK and Cancel buttons. */
	@Test
	void extentPrefetchDialogShowsItsButtons() throws Exception
	{
		Window wizard = createDatabaseWizard();
		ObjectDialogsTest.type(ObjectDialogsTest.fields(wizard).get(0), "EPDB");
		click(wizard, "I want to manage my storage manually");
		click(wizard, "Next");
		// a container for the user tables, which Change... on the Performance page needs
		click(wizard, "Add...");
		Window define = window("ContainersDefineDialog");
		ObjectDialogsTest.type(ObjectDialogsTest.fields(define).get(0), "epdb");
		click(define, "OK");
		for (int page = 0; page < 3; page++)	// Catalog Tables, Temporary Tables, Performance
			click(wizard, "Next");
		click(wizard, "Specify a prefetch size for this table space");
		click(wizard, "Change...");
		Window dialog = window("ExtentPrefetchDialog");
		for (String text : List.of("OK", "Cancel"))
			for (javax.swing.AbstractButton b : all(dialog, javax.swing.AbstractButton.class))
				if (text.equals(b.getText()))
					SwingUtilities.invokeAndWait(() -> assertTrue(new java.awt.Rectangle(dialog.getSize()).contains(
						SwingUtilities.convertRectangle(b.getParent(), b.getBounds(), dialog)),
						text + " lies inside the dialog of " + dialog.getSize()));
		click(dialog, "Cancel");
	}

	/** The names the contents pane shows for the selected object's children, as the user reads them. */
	private static List<String> contents(String selected) throws Exception
	{
		select(selected);
		JTable table = null;
		for (JTable t : all(frame, JTable.class))
			if (t.getModel() == frame.getNavigator().getContainer().getTable().getModel())
				table = t;
		JTable shown = table;
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < 50 && shown.getRowCount() == 0; i++)
			Thread.sleep(150);
		SwingUtilities.invokeAndWait(() -> {
			for (int r = 0; r < shown.getRowCount(); r++)
				names.add(((JLabel) shown.prepareRenderer(shown.getCellRenderer(r, 0), r, 0)).getText());
		});
		return names;
	}

	/** The SQL20076 messages showing (SAMPLE's instance is not federated). */
	private static int notFederatedMessages() throws Exception
	{
		int[] n = {0};
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows())
				if (w.isShowing() && w instanceof common.MessageDialog && "SQL20076".equals(((java.awt.Dialog) w).getTitle()))
					n[0]++;
		});
		return n[0];
	}

	/** Expanding the database shows no message; its Federated Database Objects, opened with a double click (selected and expanded), tell once that the instance is not federated. */
	@Test
	void federatedObjectsOfAnInstanceNotFederatedTellItOnce() throws Exception
	{
		select("SAMPLE");
		JTree tree = showing(frame, JTree.class).get(0);
		SwingUtilities.invokeAndWait(() -> tree.expandPath(tree.getSelectionPath()));
		int[] folder = {-1};
		for (int i = 0; i < 50 && folder[0] < 0; i++)
		{
			Thread.sleep(200);
			SwingUtilities.invokeAndWait(() -> {
				for (int r = tree.getLeadSelectionRow() + 1; r < tree.getRowCount() && folder[0] < 0; r++)
					if (tree.getPathForRow(r).getLastPathComponent().toString().equals("Federated Database Objects"))
						folder[0] = r;
			});
		}
		Thread.sleep(1500);
		assertEquals(0, notFederatedMessages(), "a message on expanding the database");
		SwingUtilities.invokeAndWait(() -> {
			tree.setSelectionRow(folder[0]);
			tree.expandRow(folder[0]);
		});
		window("MessageDialog");
		Thread.sleep(2000);
		assertEquals(1, notFederatedMessages());
	}

	/** The contents pane names the children of the root and of a system as the tree does; the tools' titles name the system. */
	@Test
	void contentsAndTitlesNameTheObjects() throws Exception
	{
		assertEquals(List.of("All Systems", "All Databases"), contents("Control Center"));
		assertEquals(List.of("Instances"), contents("localhost"));
		menu("Tools", "License Center");
		assertEquals("License Center - localhost", ((Frame) window("LicenseCenter")).getTitle());
		menu("Tools", "Satellite Administration Center");
		assertTrue(((Frame) window("SatelliteAdminCenter")).getTitle().endsWith(" - localhost"));
	}
}
