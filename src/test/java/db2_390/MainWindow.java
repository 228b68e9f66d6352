package db2_390;

import static db2_390.Mainframe.click;
import static db2_390.Mainframe.showing;
import static db2_390.Mainframe.window;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.JTree;
import javax.swing.MenuElement;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;

/**
 * For the tests: the program's main window as CC opens it, its tree and pop-up menus, and the
 * windows the jobs open, driven as a user does. Needs a display (CI runs the tests under Xvfb).
 */
final class MainWindow
{
	final NavigatorFrame frame;
	final Navigator navigator;
	final JTree tree;

	/** Starts the program (CC) and takes the view it asks for at the start. */
	MainWindow() throws Exception
	{
		// the program's entry CC stands in the unnamed package
		Class.forName("CC").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		// Polls up to 100 times, 150 ms apart (about 15 s), for a showing main window.
		NavigatorFrame found = null;
		for (int i = 0; i < 100 && found == null; i++)
		{
			Thread.sleep(150);
			for (Frame f : Frame.getFrames())
				if (f instanceof NavigatorFrame && f.isShowing())
					found = (NavigatorFrame) f;
		}
		if (found == null)
			throw new AssertionError("the main window does not open");
		frame = found;
		// The launch dialog is confirmed before the navigator and tree are looked up.
		click(window("CustomCCLaunch"), "OK");
		navigator = showing(frame, Navigator.class).get(0);
		tree = showing(frame, JTree.class).get(0);
	}

	/**
	 * Selects the node of the tree reached through the nodes showing as PATH (the last nodes of the
	 * tree path), opening each on the way; returns its object.
	 */
	Object select(String... path) throws Exception
	{
		Object[] o = new Object[1];
		for (int n = 1; n <= path.length; n++)
		{
			// The first N names of PATH are matched against the end of a row's path, so a row path
			// [root, A, B] matches [A, B].
			List<String> tail = List.of(path).subList(0, n);
			boolean last = n == path.length;
			// Reset so each level waits anew, since a node's children show only after the step
			// before expanded it.
			o[0] = null;
			for (int i = 0; i < 100 && o[0] == null; i++)
			{
				Thread.sleep(150);
				SwingUtilities.invokeAndWait(() -> {
					// Stops at the first matching row.
					for (int r = 0; r < tree.getRowCount() && o[0] == null; r++)
					{
						Object[] nodes = tree.getPathForRow(r).getPath();
						List<String> texts = new ArrayList<String>();
						for (Object node : nodes)
							texts.add(node.toString());
						if (texts.size() >= tail.size() && texts.subList(texts.size() - tail.size(), texts.size()).equals(tail))
						{
							if (last)
								tree.setSelectionRow(r);
							else
								tree.expandRow(r);
							o[0] = ((NavigatorTreeNode) nodes[nodes.length - 1]).getObjectForPopupActions();
						}
					}
				});
			}
			if (o[0] == null)
				throw new AssertionError(String.join(" > ", tail) + " does not show in the tree");
		}
		return o[0];
	}

	/** Opens the selected node. */
	void open() throws Exception
	{
		SwingUtilities.invokeAndWait(() -> tree.expandPath(tree.getSelectionPath()));
	}

	/** Clicks the item TEXT (in the cascade PATH...) of the selected node's pop-up menu. */
	void menu(String... path) throws Exception
	{
		JMenuItem[] item = new JMenuItem[1];
		SwingUtilities.invokeAndWait(() -> {
			MenuElement menu = navigator.getSelectedMenu();
			for (String text : path)
			{
				item[0] = null;
				// Items inside elements that are not items themselves are searched one level deep,
				// and the last match wins.
				for (MenuElement e : menu.getSubElements())
					if (e instanceof JMenuItem && text.equals(((JMenuItem) e).getText()))
						item[0] = (JMenuItem) e;
					else if (!(e instanceof JMenuItem))
						for (MenuElement x : e.getSubElements())
							if (x instanceof JMenuItem && text.equals(((JMenuItem) x).getText()))
								item[0] = (JMenuItem) x;
				if (item[0] == null)
					return;
				menu = item[0];
			}
		});
		if (item[0] == null)
			throw new AssertionError("the menu offers no " + String.join(" > ", path));
		// The click is queued, not waited for, because an item that opens a modal dialog would
		// hold the caller until the dialog closes.
		SwingUtilities.invokeLater(item[0]::doClick);
	}

	/** Clicks the item TEXT of the main window's menu MENU (in its menu bar). */
	void menuBar(String menu, String text) throws Exception
	{
		JMenuItem[] item = new JMenuItem[1];
		SwingUtilities.invokeAndWait(() -> {
			for (int m = 0; m < frame.getJMenuBar().getMenuCount(); m++)
				if (frame.getJMenuBar().getMenu(m) != null && menu.equals(frame.getJMenuBar().getMenu(m).getText()))
					for (Component c : frame.getJMenuBar().getMenu(m).getMenuComponents())
						if (c instanceof JMenuItem && text.equals(((JMenuItem) c).getText()))
							item[0] = (JMenuItem) c;
		});
		if (item[0] == null)
			throw new AssertionError("the menu " + menu + " offers no " + text);
		SwingUtilities.invokeLater(item[0]::doClick);
	}

	/** The fields of the window one can type in. */
	static List<JTextComponent> fields(Container w) throws Exception
	{
		List<JTextComponent> fields = new ArrayList<JTextComponent>();
		for (JTextComponent f : showing(w, JTextComponent.class))
			if (f.isEditable())
				fields.add(f);
		return fields;
	}

	/** Puts the text in the field, as typed (the dialogs follow the keys). */
	static void type(JTextComponent field, String text) throws Exception
	{
		SwingUtilities.invokeAndWait(() -> {
			field.setText(text);
			// For empty text a space stands as the key's character.
			field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0,
				KeyEvent.VK_UNDEFINED, text.isEmpty() ? ' ' : text.charAt(text.length() - 1)));
		});
	}
}
