/*
 * Starts the program through CC.main with the host data and user.home properties pointed at fresh
 * temporary folders, waits for the NavigatorFrame to show, then works its JTree and pop-up menu as
 * a user would. The helpers poll and sleep rather than wait on events, and read or change
 * components on the Swing event thread. Both tests share the one frame and must run in their
 * declared order: the first expects no database, the second creates SAMPLE.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JMenu;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import navigator.Navigator;
import navigator.NavigatorFrame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The program's start, as CC.main runs it on a new data folder of the host stand-in, up to the
 * main window's object tree; then the create-database wizard run from the Databases folder.
 * Needs a display (CI runs it under Xvfb).
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class ControlCenterStartTest
{
	/**
	 * Set once by start and shared by both tests.
	 */
	private static NavigatorFrame frame;

	@BeforeAll
	public static void start() throws Exception
	{
		System.setProperty("backend.host.data", Files.createTempDirectory("cc-start").toString());
		System.setProperty("user.home", Files.createTempDirectory("cc-home").toString());
		CC.main(new String[0]);
		// Polls up to 150 times 200 ms, 30 seconds, for a showing NavigatorFrame.
		for (int i = 0; i < 150 && frame == null; i++)
		{
			Thread.sleep(200);
			for (Frame f : Frame.getFrames())
				if (f instanceof NavigatorFrame && f.isShowing())
					frame = (NavigatorFrame) f;
		}
		assertNotNull(frame, "the main window opens");
	}

	@Test
	@Order(1)
	public void mainWindowTreeShowsThisSystemItsInstanceAndNoDatabases() throws Exception
	{
		List<String> tree = expandAll();
		assertEquals(List.of("Control Center", "  All Systems", "    localhost", "      Instances",
			"        DB2", "          Databases", "  All Databases"), tree);
	}

	@Test
	@Order(2)
	public void createDatabaseWizardAddsTheDatabaseToTheTree() throws Exception
	{
		expandAll();
		final JTree tree = find(frame, JTree.class);
		SwingUtilities.invokeAndWait(() -> {
			for (int r = 0; r < tree.getRowCount(); r++)
				if (tree.getPathForRow(r).getLastPathComponent().toString().equals("Databases"))
					tree.setSelectionRow(r);
		});
		Thread.sleep(1000);
		final Navigator navigator = find(frame, Navigator.class);
		// invokeLater rather than invokeAndWait, so the test thread stays free to wait for the
		// wizard while the click runs on the event thread.
		SwingUtilities.invokeLater(() -> {
			JPopupMenu menu = navigator.getSelectedMenu();
			for (Component c : menu.getComponents())
				if (c instanceof JMenu && ((JMenu) c).getText().equals("Create Database"))
					((JMenu) c).getItem(0).doClick();
		});
		Window wizard = waitForWindow("sg.DatabaseNewSg");
		SwingUtilities.invokeAndWait(() -> find(wizard, common.FixedTextField.class).setText("SAMPLE"));
		click(wizard, "Finish");
		click(waitForWindow("common.ToolsMessageDialog"), "OK");
		// Rereads the selected folder so the new database is listed; the sleep gives it time
		// before the tree is expanded again.
		SwingUtilities.invokeAndWait(() -> navigator.refreshSelected());
		Thread.sleep(3000);
		assertTrue(expandAll().contains("            SAMPLE"), "SAMPLE under the instance's Databases");
	}

	private static List<String> expandAll() throws Exception
	{
		final JTree tree = find(frame, JTree.class);
		// Five rounds of expanding every row and pausing, so folders whose children show only
		// after their parent opened are reached in a later round. Rows go bottom-up so expanding
		// one does not shift the indexes of rows still to do.
		for (int round = 0; round < 5; round++)
		{
			SwingUtilities.invokeAndWait(() -> {
				for (int r = tree.getRowCount() - 1; r >= 0; r--)
					tree.expandRow(r);
			});
			Thread.sleep(1500);
		}
		final List<String> rows = new ArrayList<>();
		SwingUtilities.invokeAndWait(() -> {
			for (int r = 0; r < tree.getRowCount(); r++)
				if (tree.getPathForRow(r).getPathCount() <= 7)
					rows.add("  ".repeat(tree.getPathForRow(r).getPathCount() - 1)
						+ tree.getPathForRow(r).getLastPathComponent());
		});
		return rows;
	}

	private static Window waitForWindow(String className) throws InterruptedException
	{
		// 300 tries of 200 ms, a minute, before failing; the class is matched by its fully
		// qualified name.
		for (int i = 0; i < 300; i++)
		{
			for (Window w : Window.getWindows())
				if (w.isShowing() && w.getClass().getName().equals(className))
					return w;
			Thread.sleep(200);
		}
		throw new AssertionError(className + " did not open");
	}

	private static void click(Container c, String text) throws Exception
	{
		// The pause before searching lets the window finish building; the first button whose text
		// matches exactly is clicked, then another pause follows.
		Thread.sleep(500);
		for (AbstractButton b : buttons(c))
			if (text.equals(b.getText()))
			{
				SwingUtilities.invokeLater(b::doClick);
				Thread.sleep(1000);
				return;
			}
		throw new AssertionError("no button " + text);
	}

	private static List<AbstractButton> buttons(Container c)
	{
		List<AbstractButton> l = new ArrayList<>();
		for (Component x : c.getComponents())
		{
			if (x instanceof AbstractButton)
				l.add((AbstractButton) x);
			// Buttons are searched too, as an AbstractButton is itself a Container.
			if (x instanceof Container)
				l.addAll(buttons((Container) x));
		}
		return l;
	}

	/**
	 * Depth-first; returns the first match, or null when there is none.
	 */
	private static <T> T find(Container c, Class<T> type)
	{
		for (Component x : c.getComponents())
		{
			if (type.isInstance(x))
				return type.cast(x);
			if (x instanceof Container)
			{
				T found = find((Container) x, type);
				if (found != null)
					return found;
			}
		}
		return null;
	}
}
