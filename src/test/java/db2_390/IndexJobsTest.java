/*
 * Runs each utility of index X1 from its pop-up menu and checks what it reports. The message
 * window is read for check, reorganize, rebuild and recover, and the catalog is queried through
 * JDBC for the statistics jobs. Tests call open and then ok, and ok waits for the MessageDialog,
 * collects its text and closes it. Because T1 holds three rows, every job that counts keys or
 * entries must report 3.
 */
package db2_390;

import static db2_390.Mainframe.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.util.List;

import javax.swing.text.JTextComponent;

import navigator.NavObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The utility jobs of a mainframe subsystem's index, from its menu: check, reorganize, run
 * statistics, rebuild, modify statistics and recover; their messages and statistics read back.
 */
class IndexJobsTest
{
	/**
	 * Created once and shared by every test.
	 */
	private static Subsystem subsystem;

	@BeforeAll
	static void subsystem() throws Exception
	{
		// The three inserted rows are the source of the 3 keys and entries expected below.
		subsystem = create("CREATE DATABASE DB1", "CREATE TABLESPACE TS1 IN DB1",
			"CREATE TABLE T1 (ID INTEGER NOT NULL, N VARCHAR(20)) IN DB1.TS1", "CREATE INDEX X1 ON T1 (ID)",
			"INSERT INTO T1 VALUES (1, 'a'), (2, 'b'), (3, 'c')");
	}

	@AfterEach
	void closed() throws Exception
	{
		closeAll();
	}

	private static NavObject x1() throws Exception
	{
		// Looked up again on each call, by name, in the Indexes folder.
		return object(folder(subsystem, "Indexes"), "X1");
	}

	/** Runs the menu item NAME on index X1: its dialog. */
	private static Window open(String className, String name) throws Exception
	{
		NavObject ix = x1();
		run(menuAction(ix, name), ix);
		return window(className);
	}

	private static JTextComponent field(Window w, int i) throws Exception
	{
		// Counts every showing text component, read-only ones included, unlike fields, so indexes
		// follow the dialog's full layout.
		return showing(w, JTextComponent.class).get(i);
	}

	private static String ok(Window dialog) throws Exception
	{
		click(dialog, "OK");
		// message reads the text areas and labels of the MessageDialog, then clicks OK to close
		// it.
		return message();
	}

	@Test
	void checkCountsTheEntriesOfTheIndex() throws Exception
	{
		Window dialog = open("CheckIndexDialog", "Check...");
		type(field(dialog, 0), "TESTER.WORK");
		type(field(dialog, 3), "SYSDA");	// the sort device is required
		String messages = ok(dialog);
		assertTrue(messages.contains("3 ENTRIES CHECKED FOR INDEX TESTER.X1"), messages);
	}

	@Test
	void reorganizeReadsTheKeysOfTheIndex() throws Exception
	{
		String messages = ok(open("IndexReorgDialog", "Reorganize..."));
		assertTrue(messages.contains("NUMBER OF KEYS=3 FOR INDEX TESTER.X1"), messages);
	}

	@Test
	void runStatisticsWritesTheStatisticsOfTheIndex() throws Exception
	{
		ok(open("IndexRunstatsDialog", "Run Statistics..."));
		// CARD for X1's partition must equal the 3 rows of T1.
		assertEquals(List.of("3"), rows("SELECT CARD FROM SYSIBM.SYSINDEXPART WHERE IXNAME = 'X1'"));
	}

	@Test
	void rebuildSortsTheKeysOfTheIndex() throws Exception
	{
		Window dialog = open("RebuildIndexDialog", "Rebuild...");
		type(field(dialog, 0), "TESTER.WORK");
		String messages = ok(dialog);
		assertTrue(messages.contains("NUMBER OF KEYS=3 FOR INDEX TESTER.X1"), messages);
	}

	@Test
	void modifyStatisticsDeletesTheStatisticsHistory() throws Exception
	{
		// History is first recorded through DSNUTILS so there is something to delete; an empty
		// copy name is passed since no copy is made.
		utility("RUNSTATS INDEX (TESTER.X1) HISTORY ALL", "");
		assertTrue(rows("SELECT IXNAME FROM SYSIBM.SYSINDEXPART_HIST").size() > 0);
		Window dialog = open("ModifyStatisticsDialog", "Modify Statistics...");
		click(dialog, "All records");
		ok(dialog);
		assertEquals(List.of(), rows("SELECT IXNAME FROM SYSIBM.SYSINDEXPART_HIST"));
	}

	@Test
	void recoverIndexRebuildsTheIndex() throws Exception
	{
		// a subsystem of version 5 offers it in the index's menu, later ones under Recover
		NavObject ix = x1();
		// The action is built here under its menu name and run as a menu would run it.
		run(new InxRecoverIndex("Recover..."), ix);
		String messages = ok(window("InxRecoverIndexDialog"));
		assertTrue(messages.contains("INDEX TESTER.X1 RECOVERED"), messages);
	}
}
