package calbefen;

import static calbefen.ObjectDialogsTest.click;
import static calbefen.ObjectDialogsTest.showing;
import static calbefen.ObjectDialogsTest.window;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.tools.journal.JournalAction;

import common.HotKeyFrame;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;

import navigator.NavAction;
import navigator.NavObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sg.DB2SmartGuideSetup;

/**
 * The Journal and the Task Center tools: the Journal opened on a database lists the database's
 * recovery history; the backup wizard, run from the database as the main window runs it and
 * finished with "create this as a task", opens the Task Center, which lists the task. Needs a
 * display (CI runs the tests under Xvfb).
 */
class TaskCenterJournalTest
{
	private static Database db;
	/**
	 * Kept across tests and given to each action as its frame; the cleanup disposes every other
	 * window.
	 */
	private static final HotKeyFrame frame = new HotKeyFrame("");
	private static final List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<Throwable>());

	@BeforeAll
	static void database() throws Exception
	{
		db = HostDatabase.create("TOOLS");
		DB2SmartGuideSetup.setup();
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			e.printStackTrace();
			uncaught.add(e);
		});
	}

	@AfterEach
	void nothingWentWrongAndAllIsClosed() throws Exception
	{
		// Windows are disposed directly, with no closing event sent first.
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows())
				if (w != frame)
					w.dispose();
		});
		List<Throwable> thrown = new ArrayList<Throwable>(uncaught);
		uncaught.clear();
		assertEquals(List.of(), thrown);
	}

	/** Runs the action on the database as the main window's menu does (it gives the action its frame). */
	private static void run(NavAction action)
	{
		action.setFrame(frame);
		// Queued so the test thread stays free to click in the modal dialogs the action opens.
		SwingUtilities.invokeLater(() -> action.actionPerformed(new ActionEvent(frame, ActionEvent.ACTION_PERFORMED,
			action.getName()), db, new NavObject[] {db}, frame));
	}

	/** The entries the tool window's list shows, once there are some. */
	private static List<Object> entries(Window tool) throws Exception
	{
		ListModel model = showing(tool, JList.class).get(0).getModel();
		// Waits up to 300 × 150 ms for a first entry. If none comes, an empty list is returned and
		// the size assertion shows it.
		for (int i = 0; i < 300 && model.getSize() == 0; i++)
			Thread.sleep(150);
		List<Object> entries = new ArrayList<Object>();
		for (int i = 0; i < model.getSize(); i++)
			entries.add(model.getElementAt(i));
		return entries;
	}

	@Test
	void journalListsTheBackup() throws Exception
	{
		BackupCommandModel backup = new BackupCommandModel();
		backup.setDatabaseAlias(db);
		// Without prompting, the command runs with no question to answer. Error messages stay
		// hidden, and the SQLCODE is checked instead.
		backup.setWithoutPrompting(true);
		backup.setBackupPathLocations(new String[] {Files.createTempDirectory("journal-images").toString()});
		DasCmdExecutor executor = new DasCmdExecutor(db);
		executor.setCommandScript(backup.getCommandStatement(), 0);
		executor.setDisplayErrorMessage(false);
		executor.executeCommand(0);
		// SQLCODE 0: the backup completed, so the Journal has one entry to list.
		assertEquals(0, executor.getSqlca().getSqlCode());

		run(new JournalAction());
		List<Object> entries = entries(window("ToolFrame"));
		assertEquals(1, entries.size());
		// The entry starts with the database name, two spaces, and the pool's text 1253 in the
		// current language.
		assertTrue(entries.get(0).toString().startsWith("TOOLS  " + UDBStringPool.get(1253)), "the backup: " + entries);
	}

	@Test
	void backupWizardSavedAsTaskShowsInTheTaskCenter() throws Exception
	{
		// An empty directory. It must still be empty at the end, because the task is only saved,
		// not run.
		File images = Files.createTempDirectory("task-images").toFile();
		run(new Backup("Backup..."));
		Window backup = window("BackupSg");
		click(backup, "Next");
		click(backup, "Add...");
		JFileChooser chooser = showing(window("JDialog"), JFileChooser.class).get(0);
		SwingUtilities.invokeAndWait(() -> {
			chooser.setSelectedFile(images);
			chooser.approveSelection();
		});
		for (int page = 0; page < 3; page++)
			click(backup, "Next");
		// The label is read from the pool so it matches the current language.
		click(backup, UDBStringPool.get(528));
		click(backup, "Next");
		click(backup, "Launch Task Center after these tasks are created.");
		click(backup, "Finish");
		List<Object> tasks = entries(window("ToolFrame"));	// the Task Center
		assertEquals(List.of("Backup"), tasks, "the task saved, not run");
		assertEquals(0, images.list().length);
	}
}
