package db2_390;

import static db2_390.Mainframe.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The custom trees of a mainframe subsystem (its Custom Tree menu, run in the program's main window,
 * whose profile keeps the trees): one made and saved, opened again, and deleted; Disconnect then
 * leaves no connection.
 */
class CustomTreesTest
{
	private static NavigatorFrame main;

	/** Closes the windows but the main window (closing it ends the program), as the user closes them. */
	@AfterEach
	void closed() throws Exception
	{
		closeButMain();
	}

	static void closeButMain() throws Exception
	{
		// WINDOW_CLOSING runs each window's own close handling, as the user's close would, rather
		// than disposing of it.
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows())
				if (w != main && w != frame && w.isShowing())
					w.dispatchEvent(new java.awt.event.WindowEvent(w, java.awt.event.WindowEvent.WINDOW_CLOSING));
		});
		// Any exception collected in uncaught up to this point fails the test here.
		assertEquals(List.of(), uncaught);
	}

	/** Runs the subsystem's menu item at PATH in main window MAIN. */
	static void run(NavigatorFrame main, Subsystem subsystem, String... path)
	{
		NavAction action = menuAction(subsystem, path);
		// invokeLater keeps the test thread free to answer the dialogs the action opens. MAIN is
		// both the event's source and the window passed to the action.
		SwingUtilities.invokeLater(() -> action.actionPerformed(new ActionEvent(main, ActionEvent.ACTION_PERFORMED,
			action.getName()), subsystem, new NavObject[] {subsystem}, main));
	}

	/** The option pane's question window, once it shows. */
	static JDialog question() throws Exception
	{
		// Up to 300 polls of 150 ms, about 45 seconds.
		for (int i = 0; i < 300; i++)
		{
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing() && !all((JDialog) w, JOptionPane.class).isEmpty())
					return (JDialog) w;
			Thread.sleep(150);
		}
		throw new AssertionError("no question shows");
	}

	/** The custom tree's window, once it shows. */
	static JFrame tree() throws Exception
	{
		return (JFrame) window("CreateCustomDialog");
	}

	@Test
	void aSavedTreeOpensAndIsDeleted() throws Exception
	{
		Subsystem subsystem = create();
		// the subsystem's listings tell of the procedures of other jobs it lacks: that message is closed
		java.util.Timer closer = new java.util.Timer(true);
		java.util.Set<Window> seen = new java.util.HashSet<Window>();
		closer.schedule(new java.util.TimerTask()
		{
			public void run()
			{
				// seen.add is false only on a later tick, so a dialog is disposed no sooner than
				// one 200 ms period after it was first seen.
				SwingUtilities.invokeLater(() -> {
					for (Window w : Window.getWindows())
						if (w.isShowing() && w instanceof JDialog && "DBA7908E".equals(((JDialog) w).getTitle()) && !seen.add(w))
							w.dispose();	// once it has shown a while (see Mainframe.children)
				});
			}
		}, 0, 200);
		// the program's main window (its profile keeps the trees)
		Class.forName("CC").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		for (int i = 0; i < 300 && main == null; i++)
		{
			Thread.sleep(150);
			for (java.awt.Frame f : java.awt.Frame.getFrames())
				if (f instanceof NavigatorFrame && f.isShowing())
					main = (NavigatorFrame) f;
		}

		run(main, subsystem, "Custom Tree", "Create...");
		JFrame tree = tree();
		// Menu 0, item 1 is taken as Save As, so reordering that menu breaks this.
		JMenuItem saveAs = tree.getJMenuBar().getMenu(0).getItem(1);
		// Saving asks for the name in a modal question, which would block a waiting call, so the
		// click is only queued.
		SwingUtilities.invokeLater(saveAs::doClick);
		JDialog name = question();
		type(fields(name).get(0), "MYTREE");
		click(name, "OK");
		closeButMain();

		run(main, subsystem, "Custom Tree", "Open...");
		Window open = window("OpenCustomTreeDialog");
		JList trees = showing(open, JList.class).get(0);
		// The tree is listed under the subsystem's name, and the entry is compared trimmed of its
		// padding.
		assertEquals("DSN1.MYTREE", String.valueOf(trees.getModel().getElementAt(0)).trim());
		SwingUtilities.invokeAndWait(() -> trees.setSelectedIndex(0));
		click(open, "OK");
		tree = tree();
		assertTrue(tree.getTitle().contains("MYTREE"), tree.getTitle());
		closeButMain();

		run(main, subsystem, "Custom Tree", "Delete...");
		click(window("DeleteCustomTreeDialog"), "OK");
		run(main, subsystem, "Custom Tree", "Open...");
		assertTrue(message().contains("No customized trees were found."));
		// the tree's window took no connection it kept
		run(main, subsystem, "Disconnect");
		// The connections may close a while after Disconnect; this waits up to about 15 seconds.
		for (int i = 0; i < 100 && subsystem.getConnectionPoolManager().getConnectionCount() > 0; i++)
			Thread.sleep(150);
		assertEquals(0, subsystem.getConnectionPoolManager().getConnectionCount());
		closer.cancel();
	}
}
