package calbefen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import COM.ibm.db2.jdbc.app.DB2Driver;

import com.ibm.db2.tools.common.filesystem.FileChooser;
import com.ibm.db2.tools.shared.jdbc_ext.AdminConnection;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsDriver;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsI;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.SwingUtilities;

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
		System.setProperty("backend.host.data", Files.createTempDirectory("cc-tools").toString());
		System.setProperty("user.home", Files.createTempDirectory("cc-home").toString());
		List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<Throwable>());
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
					uncaught.add(e);
				}
			}).start();
			titled(tool[1]);
		}
		ObjectDialogsTest.window("LicenseCenter");	// the program's own licence centre, not a stand-in's window
		assertEquals(List.of(), new ArrayList<Throwable>(uncaught));
	}

	/** The showing window whose title starts with the text, once it opens. */
	private static Window titled(String title) throws Exception
	{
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

	/** The JDBC calls window: a logged reply, selected and dumped into a folder, is written to its dump file. */
	@Test
	void dumpWritesTheSelectedMessage() throws Exception
	{
		System.setProperty("backend.host.data", Files.createTempDirectory("cc-calls").toString());
		File folder = Files.createTempDirectory("cc-dump").toFile();
		JDBC_CC_ExtensionsDriver driver = new JDBC_CC_ExtensionsDriver(new AdminConnection(DB2Driver.hostName(), 523));
		driver.call(441, new JDBC_CC_ExtensionsI()
		{
			public DB2Message buildRequestMessage(int id, DB2Message msg, ThreadContext context)
			{
				return msg;
			}

			public void unloadReplyMessage(int id, DB2Message msg, ThreadContext context)
			{
			}
		});
		JdbcCallsWindow[] calls = new JdbcCallsWindow[1];
		SwingUtilities.invokeAndWait(() -> calls[0] = JdbcCallsWindow.getSingleInstance());
		calls[0].actionPerformed(new ActionEvent(driver, ActionEvent.ACTION_PERFORMED,
			JdbcCallsWindow.RECV_TOKEN + "441 " + JdbcCallsWindow.strCC_EXT + " ENV"));
		ObjectDialogsTest.click(calls[0], "Select All");
		ObjectDialogsTest.click(calls[0], "Dump");
		FileChooser chooser = ObjectDialogsTest.showing(titled("Choose directory for dump"), FileChooser.class).get(0);
		SwingUtilities.invokeAndWait(() -> {
			chooser.setSelectedFile(folder);
			chooser.approveSelection();
		});
		ObjectDialogsTest.click(titled("Message"), "OK");
		List<String> lines = Files.readAllLines(new File(folder, "RECV_" + driver.hashCode() + "_1ENV.out").toPath());
		ObjectDialogsTest.click(calls[0], "DONE");
		assertEquals(driver.getTestDb2msg().toString(), lines.get(lines.size() - 1));
	}
}
