package calbefen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The tools started by their ids as a user starts them (CC -id), one after the other in one
 * program: each opens its window, and nothing goes wrong on the way. Needs a display (CI runs the
 * tests under Xvfb).
 */
class ToolsStartTest
{
	@Test
	void eachToolOpensItsWindow() throws Exception
	{
		// Fresh temporary directories for the host data and the user's home, so no tool reads
		// settings or data from an earlier run.
		System.setProperty("backend.host.data", Files.createTempDirectory("cc-tools").toString());
		System.setProperty("user.home", Files.createTempDirectory("cc-home").toString());
		List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<Throwable>());
		// Collects exceptions from every thread, the event thread too; the assertion at the end
		// fails on any of them.
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			e.printStackTrace();
			uncaught.add(e);
		});
		String[][] tools = {{"-lc", "License Center"}, {"-rc", "Replication Center"}, {"-hc", "Health Center"},
			{"-ca", "Configuration Assistant"}, {"-tm", "Indoubt Transaction Manager"},
			{"-mv", "Memory Visualizer"}, {"-am", "Set Up Activity Monitor"}, {"-qp", "Query Patroller Center"},
			{"-eva", "Open event analyzer"}};
		for (String[] tool : tools)
		{
			// CC, the program's start, is in the unnamed package; each start runs on a thread of its own,
			// as a tool's first window may be modal
			Method main = Class.forName("CC").getMethod("main", String[].class);
			new Thread(() -> {
				try
				{
					main.invoke(null, (Object) new String[] {tool[0]});
				}
				catch (ReflectiveOperationException e)
				{
					// A failure inside main arrives wrapped in InvocationTargetException, a
					// ReflectiveOperationException, so it lands in the list too.
					uncaught.add(e);
				}
			}).start();
			// The next tool starts only once this one's window shows.
			titled(tool[1]);
		}
		ObjectDialogsTest.window("LicenseCenter");	// the program's own licence centre, not a stand-in's window
		assertEquals(List.of(), new ArrayList<Throwable>(uncaught));
	}

	/** The showing window whose title starts with the text, once it opens. */
	private static Window titled(String title) throws Exception
	{
		// 300 tries 150 ms apart: about 45 seconds before the assertion fails.
		for (int i = 0; i < 300; i++)
		{
			for (Window w : Window.getWindows())
				if (w.isShowing() && (w instanceof Frame ? ((Frame) w).getTitle() : w instanceof Dialog
					? ((Dialog) w).getTitle() : "").startsWith(title))
					return w;
			Thread.sleep(150);
		}
		throw new AssertionError(title + " does not show");
	}
}
