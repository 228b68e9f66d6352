package calbefen;

import static calbefen.ObjectDialogsTest.all;
import static calbefen.ObjectDialogsTest.click;
import static calbefen.ObjectDialogsTest.fields;
import static calbefen.ObjectDialogsTest.showing;
import static calbefen.ObjectDialogsTest.type;
import static calbefen.ObjectDialogsTest.window;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import COM.ibm.db2.jdbc.app.DB2Driver;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The wizards and dialogs of a database's pop-up menu in the main window, as a user runs them
 * after Connect: their pages and buttons (what they run is in DatabaseJobsTest). Needs a display
 * (CI runs the tests under Xvfb).
 */
class DatabaseWizardsTest
{
	private static NavigatorFrame frame;
	private static Navigator navigator;
	private static Database database;
	/** What went wrong on the event thread (or another thread) while a test ran. */
	private static final List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<Throwable>());

	/** Starts the program on a new database WIZ, selects it in the tree and connects to it. */
	@BeforeAll
	static void connect() throws Exception
	{
		System.setProperty("backend.host.data", Files.createTempDirectory("db-wizards").toString());
		System.setProperty("user.home", Files.createTempDirectory("db-wizards-home").toString());
		DB2Driver.createDatabase("WIZ");
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			e.printStackTrace();
			uncaught.add(e);
		});
		// the program's entry CC stands in the unnamed package
		Class.forName("CC").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		for (int i = 0; i < 300 && frame == null; i++)
		{
			Thread.sleep(150);
			for (Frame f : Frame.getFrames())
				if (f instanceof NavigatorFrame && f.isShowing())
					frame = (NavigatorFrame) f;
		}
		assertNotNull(frame, "the main window opens");
		// the view to work in, asked at the start
		click(window("CustomCCLaunch"), "OK");
		navigator = showing(frame, Navigator.class).get(0);
		JTree tree = showing(frame, JTree.class).get(0);
		Database[] db = new Database[1];
		// the folders fill in the background: open what shows until the database does
		for (int i = 0; i < 300 && db[0] == null; i++)
		{
			Thread.sleep(150);
			SwingUtilities.invokeAndWait(() -> {
				for (int r = tree.getRowCount() - 1; r >= 0; r--)
					if (tree.getPathForRow(r).getLastPathComponent().toString().equals("WIZ"))
					{
						tree.setSelectionRow(r);
						db[0] = (Database) ((NavigatorTreeNode) tree.getPathForRow(r).getLastPathComponent()).getObjectForPopupActions();
					}
					else
						tree.expandRow(r);
			});
		}
		assertNotNull(db[0], "WIZ under the instance's Databases");
		database = db[0];
		menu("Connect...");
		Window logon = window("LogonDialog");
		// a user of this machine: the instance takes its users from the system
		String user = System.getProperty("user.name");
		type(fields(logon).get(0), user);
		type(fields(logon).get(1), "secret");
		click(logon, "OK");
		for (int i = 0; i < 300 && db[0].getUserid().isEmpty(); i++)
			Thread.sleep(150);
		assertEquals(user, db[0].getUserid());
	}

	/** Each test closes its windows with their own buttons; this closes what a failed one left. */
	@AfterEach
	void nothingWentWrongAndAllIsClosed() throws Exception
	{
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows())
				if (w != frame && w.isShowing())
					w.dispose();
		});
		List<Throwable> thrown = new ArrayList<Throwable>(uncaught);
		uncaught.clear();
		assertEquals(List.of(), thrown);
	}

	/** Clicks the item of the selected database's pop-up menu. */
	private static void menu(String text) throws Exception
	{
		JMenuItem[] item = new JMenuItem[1];
		SwingUtilities.invokeAndWait(() -> {
			for (Component c : navigator.getSelectedMenu().getComponents())
				if (c instanceof JMenuItem && text.equals(((JMenuItem) c).getText()))
					item[0] = (JMenuItem) c;
		});
		assertNotNull(item[0], "the database's menu offers " + text);
		SwingUtilities.invokeLater(item[0]::doClick);
	}

	private static List<String> labels(Window w) throws Exception
	{
		List<String> texts = new ArrayList<String>();
		for (JLabel l : showing(w, JLabel.class))
			texts.add(l.getText());
		return texts;
	}

	/** Runs the statements on WIZ as its user; the count the last one (a query) answers. */
	private static int count(String... statements) throws Exception
	{
		try (Connection c = DriverManager.getConnection("jdbc:db2:WIZ", System.getProperty("user.name"), ""))
		{
			for (int i = 0; i < statements.length - 1; i++)
				c.createStatement().execute(statements[i]);
			ResultSet rs = c.createStatement().executeQuery(statements[statements.length - 1]);
			rs.next();
			return rs.getInt(1);
		}
	}

	/**
	 * Backup, a row deleted, Restore of the image while the program has the database open (its
	 * folders listed, as the tree lists them): the restore wizard disconnects it, the row is back;
	 * Disconnect then leaves no connection.
	 */
	@Test
	void backupWizardMakesAnImageTheRestoreWizardRestores() throws Exception
	{
		assertEquals(2, count("CREATE TABLE KEPT (A INT)", "INSERT INTO KEPT VALUES 1, 2", "SELECT COUNT(*) FROM KEPT"));
		File images = Files.createTempDirectory("wiz-images").toFile();
		menu("Backup...");
		Window backup = window("BackupSg");
		click(backup, "Next");
		click(backup, "Add...");
		JFileChooser chooser = showing(window("JDialog"), JFileChooser.class).get(0);
		SwingUtilities.invokeAndWait(() -> {
			chooser.setSelectedFile(images);
			chooser.approveSelection();
		});
		for (int page = 0; page < 4; page++)
			click(backup, "Next");
		assertTrue(labels(backup).contains(images.getPath()), "the summary names the image's folder");
		click(backup, "Finish");
		click(window("ToolsMessageDialog"), "OK");
		assertEquals(1, images.list().length);
		assertEquals(1, count("DELETE FROM KEPT WHERE A = 2", "SELECT COUNT(*) FROM KEPT"));
		for (Object folder : database.getChildren(null, null, true).getObjects())
			((navigator.NavTreeObject) folder).getChildren(null, null, true);

		menu("Restore...");
		Window restore = window("RestoreSg");
		click(restore, "Next");
		JTable available = showing(restore, JTable.class).get(0);
		// the image under the date it was taken on, found by the folder it went to
		int[] row = {-1};
		for (int i = 0; i < 300 && row[0] < 0; i++)
		{
			Thread.sleep(150);
			SwingUtilities.invokeAndWait(() -> {
				for (int r = 0; r < available.getRowCount(); r++)
					if (images.getPath().equals(String.valueOf(available.getValueAt(r, 5))))
						row[0] = r;
			});
		}
		SwingUtilities.invokeAndWait(() -> available.setRowSelectionInterval(row[0], row[0]));
		click(restore, ">");
		click(restore, "Finish");
		click(window("ToolsMessageDialog"), "OK");
		assertEquals(2, count("SELECT COUNT(*) FROM KEPT"));

		menu("Disconnect");
		for (int i = 0; i < 100 && database.getConnectionPoolManager().getConnectionCount() > 0; i++)
			Thread.sleep(150);
		assertEquals(0, database.getConnectionPoolManager().getConnectionCount());
	}

	@Test
	void configurationDialogShowsTheParameters() throws Exception
	{
		menu("Configure Parameters...");
		Window dialog = window("CCDBConfigurationDialog");
		JTable parameters = showing(dialog, JTable.class).get(0);
		List<Object> cells = new ArrayList<Object>();
		for (int r = 0; r < parameters.getRowCount(); r++)
			for (int c = 0; c < parameters.getColumnCount(); c++)
				cells.add(parameters.getValueAt(r, c));
		assertTrue(cells.contains("LOGRETAIN"), "the database's parameters with their values");
		click(dialog, "Cancel");
	}

	@Test
	void loggingWizardShowsTheLogLocationPage() throws Exception
	{
		menu("Configure Database Logging...");
		Window wizard = window("DatabaseLoggingSg");
		click(wizard, "Archive Logging");
		click(wizard, "Next");
		type(fields(wizard).get(0), Files.createTempDirectory("wiz-archive").toString());
		click(wizard, "Next");
		click(wizard, "Next");
		// the location page: the current log path filled in, the mirror path off
		assertTrue(labels(wizard).contains("Specify the location of your log files."));
		boolean complete = false;
		for (AbstractButton b : all(wizard, AbstractButton.class))
			complete |= "Next".equals(b.getText()) && b.isEnabled();
		assertTrue(complete, "the page is complete");
		click(wizard, "Cancel");
	}

	@Test
	void queryOpensACommandEditorInTheMainWindowThatRunsOnTheDatabase() throws Exception
	{
		menu("Query...");
		JTextComponent editor = null;
		for (int i = 0; i < 300 && editor == null; i++, Thread.sleep(150))
			for (JTextComponent t : all(frame, JTextComponent.class))
				if (t.isEditable() && t.getParent().getParent().getParent() instanceof javax.swing.JSplitPane)
					editor = t;
		assertNotNull(editor, "the command editor shows in the main window");
		type(editor, "CREATE TABLE Q1 (A INT);");
		click(frame, "Execute");
		int found = 0;
		for (int i = 0; i < 300 && found == 0; i++, Thread.sleep(150))
			try (Connection c = DriverManager.getConnection("jdbc:db2:WIZ", System.getProperty("user.name"), "");
				ResultSet rs = c.createStatement().executeQuery("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABNAME = 'Q1'"))
			{
				rs.next();
				found = rs.getInt(1);
			}
		assertEquals(1, found, "the statement ran on the database the editor was opened on");
	}

	/** Restore: choosing a new database frees the database; choosing the existing one locks it again. */
	@Test
	void restoreWizardLocksTheDatabaseAgainWhenTheExistingOneIsChosenAgain() throws Exception
	{
		menu("Restore...");
		Window restore = window("RestoreSg");
		int held = common.LockManager.getOwnersFor(database, common.LockManager.UPDATE).size();
		click(restore, "Restore to a new database");
		assertEquals(held - 1, common.LockManager.getOwnersFor(database, common.LockManager.UPDATE).size());
		click(restore, "Restore to an existing database");
		assertEquals(held, common.LockManager.getOwnersFor(database, common.LockManager.UPDATE).size());
		click(restore, "Cancel");
	}
	/** Backup of one table space moved to Selected on the Table Spaces page (the database keeps its logs). */
	@Test
	void backupWizardBacksUpASelectedTableSpace() throws Exception
	{
		CCDBConfigParamViewList cfg = new CCDBConfigParamViewList(false);
		cfg.setDbName("WIZ");
		assertEquals(0, CAInterpreter.getSingleInstance().cfgica(203, cfg, null));
		((CCDBConfigParamViewObject) cfg.getConfigParam("LOGRETAIN")).setChangedValue("1");
		assertEquals(0, CAInterpreter.getSingleInstance().cfgica(204, cfg, null));
		File images = Files.createTempDirectory("wiz-ts-images").toFile();
		menu("Backup...");
		Window backup = window("BackupSg");
		click(backup, "Backup selected table spaces");
		click(backup, "Next");
		JTable available = showing(backup, JTable.class).get(0);
		SwingUtilities.invokeAndWait(() -> available.setRowSelectionInterval(0, 0));
		click(backup, ">");
		click(backup, "Next");
		click(backup, "Add...");
		JFileChooser chooser = showing(window("JDialog"), JFileChooser.class).get(0);
		SwingUtilities.invokeAndWait(() -> {
			chooser.setSelectedFile(images);
			chooser.approveSelection();
		});
		for (int page = 0; page < 4; page++)
			click(backup, "Next");
		click(backup, "Finish");
		click(window("ToolsMessageDialog"), "OK");
		assertEquals(1, images.list().length);
		((CCDBConfigParamViewObject) cfg.getConfigParam("LOGRETAIN")).setChangedValue("0");
		assertEquals(0, CAInterpreter.getSingleInstance().cfgica(204, cfg, null));
	}

	/**
	 * Restore refused while another application holds the database: after the wizard is cancelled
	 * the database is free again and Disconnect gives back its connections.
	 */
	@Test
	void refusedRestoreThenCancelLeavesTheDatabaseUnlocked() throws Exception
	{
		File images = Files.createTempDirectory("wiz-refused").toFile();
		CCServerDriver.backup("WIZ", List.of(images.getPath()), false, false);
		try (Connection other = DriverManager.getConnection("jdbc:db2:WIZ", "OTHERAPP", ""))
		{
			menu("Restore...");
			Window restore = window("RestoreSg");
			click(restore, "Next");
			JTable available = showing(restore, JTable.class).get(0);
			for (int i = 0; i < 300 && available.getRowCount() < 2; i++)
				Thread.sleep(150);
			SwingUtilities.invokeAndWait(() -> available.setRowSelectionInterval(1, 1));
			click(restore, ">");
			click(restore, "Finish");
			click(window("ToolsMessageDialog"), "OK");
			click(restore, "Cancel");
		}
		assertEquals(List.of(), common.LockManager.getOwnersFor(database, common.LockManager.UPDATE));
		menu("Disconnect");
		for (int i = 0; i < 100 && database.getConnectionPoolManager().getConnectionCount() > 0; i++)
			Thread.sleep(150);
		assertEquals(0, database.getConnectionPoolManager().getConnectionCount());
	}
}
