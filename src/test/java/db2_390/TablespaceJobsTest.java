/*
 * Drives the utility dialogs of one subsystem's table spaces through their navigator menus. Each
 * test opens a dialog by menu path and finds it by class name, fills text fields by index on the
 * notebook page it selects, and clicks OK. It then checks the returned messages or queries the
 * catalog, the tables and the data sets. A static subsystem is built once for all tests. Before
 * each test the recovery records of TS1 and TS2 are deleted, and after each test every window is
 * closed.
 */
package db2_390;

import static db2_390.Mainframe.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import navigator.NavObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The other utility jobs of a mainframe subsystem's table space, from its menu: quiesce, report,
 * statistics, reorganization, load, checks and object lists; what each changes reads back from
 * the catalog, the tables and the data sets.
 */
class TablespaceJobsTest
{
	/**
	 * Shared by every test and created once. Spaces added by single tests (TSU, TSP, TS9) are
	 * never dropped, so they stay for the tests that run later.
	 */
	private static Subsystem subsystem;

	@BeforeAll
	static void subsystem() throws Exception
	{
		// T2's foreign key to T1 ties TS2 to TS1, which the table space set quiesce relies on. The
		// two rows in T1 give the count of 2 expected by run statistics, reorganize and check
		// index. X1 is the index that check index reports, and LTS is the space for check LOB.
		subsystem = create("CREATE DATABASE DB1", "CREATE TABLESPACE TS1 IN DB1",
			"CREATE TABLE T1 (ID INTEGER NOT NULL PRIMARY KEY, N VARCHAR(20)) IN DB1.TS1", "CREATE INDEX X1 ON T1 (N)",
			"CREATE TABLESPACE TS2 IN DB1", "CREATE TABLE T2 (ID INTEGER NOT NULL, P INTEGER, FOREIGN KEY (P) REFERENCES T1) IN DB1.TS2",
			"INSERT INTO T1 VALUES (1, 'a'), (2, 'b')", "CREATE LOB TABLESPACE LTS IN DB1");
	}

	@BeforeEach
	void noRecords() throws Exception
	{
		// Clears SYSIBM.SYSCOPY of both spaces so that each test's queries see only the records it
		// wrote; reorganize, for example, expects exactly one row.
		utility("MODIFY RECOVERY TABLESPACE DB1.TS1 DELETE AGE(*) MODIFY RECOVERY TABLESPACE DB1.TS2 DELETE AGE(*)", "");
	}

	@AfterEach
	void closed() throws Exception
	{
		closeAll();
	}

	/** Runs the menu item at PATH on table space NAME: its dialog. */
	static Window open(String name, String className, String... path) throws Exception
	{
		// Looks the space up by NAME in the subsystem's Table Spaces folder, then runs the action
		// of the menu item at PATH on it.
		NavObject ts = object(folder(subsystem, "Table Spaces"), name);
		run(menuAction(ts, path), ts);
		return window(className);
	}

	static JTextComponent field(Window w, int i) throws Exception
	{
		return showing(w, JTextComponent.class).get(i);
	}

	/** Shows page I of the dialog's notebook. */
	static void page(Window w, int i) throws Exception
	{
		JTabbedPane pages = showing(w, JTabbedPane.class).get(0);
		// Runs on the event thread and waits, so the page is shown before the next showing(...)
		// lookup.
		SwingUtilities.invokeAndWait(() -> pages.setSelectedIndex(i));
	}

	/** Clicks OK: the utility's messages. */
	static String ok(Window dialog) throws Exception
	{
		click(dialog, "OK");
		return message();
	}

	@Test
	void quiesceRecordsAQuiescePoint() throws Exception
	{
		ok(open("TS1", "TablespaceQuiesceDialog", "Quiesce", "Table Space..."));
		// rows joins each row's columns with spaces: TSNAME TS1, ICTYPE Q and SHRLEVEL W give "TS1
		// Q W".
		assertEquals(List.of("TS1 Q W"), rows("SELECT TSNAME, ICTYPE, SHRLEVEL FROM SYSIBM.SYSCOPY WHERE ICTYPE = 'Q'"));
	}

	@Test
	void quiesceTableSpaceSetQuiescesTheSpacesTiedByReferences() throws Exception
	{
		ok(open("TS2", "TablespaceQuiesce2Dialog", "Quiesce", "Table Space Set..."));
		// Quiescing TS2 as a set also records TS1, the space of the table T2 references; ORDER BY
		// 1 puts TS1 first.
		assertEquals(List.of("TS1 Q", "TS2 Q"), rows("SELECT TSNAME, ICTYPE FROM SYSIBM.SYSCOPY WHERE ICTYPE = 'Q' ORDER BY 1"));
	}

	@Test
	void reportListsTheRecoveryRecords() throws Exception
	{
		// Writes a copy record naming this data set, which the report must list.
		utility("COPY TABLESPACE DB1.TS1", "TESTER.TS1.REPORTED");
		Window dialog = open("TS1", "TablespaceReportDialog", "Report...");
		click(dialog, "Get recovery information for the table space");
		String report = ok(dialog);
		assertTrue(report.contains("DSNAME = TESTER.TS1.REPORTED"), report);
	}

	@Test
	void runStatisticsWritesTheStatistics() throws Exception
	{
		ok(open("TS1", "TablespaceRunstatsDialog", "Run Statistics..."));
		assertEquals(List.of("2"), rows("SELECT CARD FROM SYSIBM.SYSTABLEPART WHERE TSNAME = 'TS1'"));
		// A STATSTIME after 2000-01-01 shows the statistics time was set; exactly one row matches.
		assertEquals(1, rows("SELECT NAME FROM SYSIBM.SYSTABLESPACE WHERE NAME = 'TS1' AND STATSTIME > '2000-01-01'").size());
	}

	@Test
	void reorganizeUnloadsAndReloadsTheRows() throws Exception
	{
		Window dialog = open("TS1", "TbspReorgDialog", "Reorganize...");
		page(dialog, 3);
		type(field(dialog, 0), "TESTER.TS1.UNLOAD");
		type(field(dialog, 5), "TESTER.TS1.SORTIN");
		type(field(dialog, 6), "TESTER.TS1.SORTOUT");
		String messages = ok(dialog);
		// The two rows inserted when the subsystem was created are unloaded and reloaded.
		assertTrue(messages.contains("NUMBER OF RECORDS=2 FOR TABLE TESTER.T1"), messages);
		// The only record left after the setup's delete is the reorganization's own, of type X.
		assertEquals(List.of("X"), rows("SELECT ICTYPE FROM SYSIBM.SYSCOPY WHERE TSNAME = 'TS1'"));
	}

	@Test
	void loadAddsTheRecordsOfTheInputDataSet() throws Exception
	{
		Files.createDirectories(dataSet("TESTER.T2.INPUT").getParentFile().toPath());
		// Each record holds ID first and P at the end, so "7          1" loads ID 7 with P 1; P
		// values 1 and 2 exist in T1, so the foreign key holds.
		Files.write(dataSet("TESTER.T2.INPUT").toPath(), List.of("7          1", "8          2"));
		Window dialog = open("TS2", "TbspLoadDialog", "Load...");
		page(dialog, 1);
		type(field(dialog, 0), "TESTER.T2.INPUT");
		page(dialog, 2);
		type(field(dialog, 4), "TESTER.T2.SORTIN");
		type(field(dialog, 5), "TESTER.T2.SORTOUT");
		page(dialog, 3);
		click(dialog, "Add...");
		Window table = window("TbspLoadAddTblDlg");
		// Owner TESTER and table T2 name the table the records load into.
		type(field(table, 0), "TESTER");
		type(field(table, 1), "T2");
		click(table, "OK");
		ok(dialog);
		assertEquals(List.of("7 1", "8 2"), rows("SELECT ID, P FROM T2 ORDER BY ID"));
	}

	@Test
	void unloadShowsTheWhenClauseOfTheTableSelectedAgain() throws Exception
	{
		// Two tables in one space give the dialog's table list two rows.
		sql("CREATE TABLESPACE TSU IN DB1", "CREATE TABLE U1 (ID INTEGER) IN DB1.TSU", "CREATE TABLE U2 (ID INTEGER) IN DB1.TSU");
		Window dialog = open("TSU", "TbspUnloadDialog", "Unload...");
		page(dialog, 2);
		click(dialog, "Add...");
		Window add = window("TbspUnloadAddChgTableDialog");
		// The first Apply adds the table selected by default; selecting index 1 and applying again
		// adds the second.
		click(add, "Apply");
		JComboBox tables = showing(add, JComboBox.class).get(0);
		SwingUtilities.invokeAndWait(() -> tables.setSelectedIndex(1));
		click(add, "Apply");
		click(add, "Close");
		// each table gets its WHEN clause with Edit...
		JTable list = showing(dialog, JTable.class).get(0);
		for (int row = 0; row < 2; row++)
		{
			// Copied into an effectively final variable so the lambda can use it.
			int r = row;
			SwingUtilities.invokeAndWait(() -> list.setRowSelectionInterval(r, r));
			click(dialog, "Edit...");
			Window when = window("TbspUnloadTableWhenDialog");
			// Types 1 for the first row and 2 for the second, so row 0's clause becomes "ID = 1"
			// once pasted.
			type(fields(when).get(0), String.valueOf(r + 1));
			click(when, "Paste");
			click(when, "OK");
		}
		// the second table is unselected with a control-click: the first is selected again, its clause shows and
		// is what Edit... starts from
		SwingUtilities.invokeAndWait(() -> list.changeSelection(1, 0, true, false));
		assertEquals(0, list.getSelectedRow());
		assertEquals("ID = 1", showing(dialog, JTextArea.class).get(0).getText().trim());
		click(dialog, "Edit...");
		// The WHEN dialog must start from row 0's clause, not from row 1's clause, which was
		// edited last.
		assertEquals("ID = 1", showing(window("TbspUnloadTableWhenDialog"), JTextArea.class).get(0).getText().trim());
	}

	@Test
	void checkDataChecksTheTablesOfTheSpace() throws Exception
	{
		Window dialog = open("TS2", "TbspCheckDataDialog", "Check Data...");
		page(dialog, 1);
		type(field(dialog, 0), "TESTER.WORK1");
		type(field(dialog, 1), "TESTER.WORK2");
		type(field(dialog, 2), "TESTER.ERRORS");
		String messages = ok(dialog);
		// T2 is the only table in TS2.
		assertTrue(messages.contains("CHECK TABLE TESTER.T2 COMPLETE"), messages);
	}

	@Test
	void checkIndexChecksTheIndexesOfTheSpace() throws Exception
	{
		Window dialog = open("TS1", "TbspCheckIndexDialog", "Check Index...");
		type(field(dialog, 0), "TESTER.WORK");
		String messages = ok(dialog);
		// Two entries, one for each row of T1.
		assertTrue(messages.contains("2 ENTRIES CHECKED FOR INDEX TESTER.X1"), messages);
	}

	@Test
	void checkLobChecksTheLobTableSpace() throws Exception
	{
		Window dialog = open("LTS", "CheckLOBDialog", "Check LOB...");
		type(field(dialog, 0), "TESTER.LOBWORK1");
		type(field(dialog, 1), "TESTER.LOBWORK2");
		String messages = ok(dialog);
		assertTrue(messages.contains("CHECK LOB OF TABLESPACE DB1.LTS: NO ERRORS FOUND"), messages);
	}

	@Test
	void objectListCreateKeepsTheListOfTheTableSpace() throws Exception
	{
		Window dialog = open("TS1", "UtilListCreateDialog", "Object List", "Create...");
		type(field(dialog, 0), "TSLIST");
		click(dialog, "OK");
		// Waits for the list to appear rather than reading the table once.
		awaitRows(List.of("TSLIST"), "SELECT NAME FROM DSNACC.UTLIST");
		// One entry of object type TS, looked up as table space TS1 in DB1.
		assertEquals(List.of("TSLIST TS TS TS1 DB1"),
			rows("SELECT NAME, OBJECTTYPE, LOOKUPTYPE, LOOKUPNAME, LOOKUPQUALIFIER FROM DSNACC.UTLISTE"));
	}

	@Test
	void objectListAddToAddsTheTableSpaceToAList() throws Exception
	{
		// Resets the object list tables directly. Entries are deleted before their lists, then
		// list OTHERS is seeded with TS2 as entry 1.
		try (java.sql.Connection c = java.sql.DriverManager.getConnection("jdbc:db2:DSN1", "tester", "");
			java.sql.Statement st = c.createStatement())
		{
			st.execute("DELETE FROM DSNACC.UTLISTE");
			st.execute("DELETE FROM DSNACC.UTLIST");
			st.execute("INSERT INTO DSNACC.UTLIST (NAME, TYPE, CREATEDBY, MODIFIEDBY, REMARKS) VALUES ('OTHERS', 'B', 'TESTER', 'TESTER', '')");
			st.execute("INSERT INTO DSNACC.UTLISTE VALUES ('OTHERS', 1, 'I', 'TS', 'TS', 'TS2', 'DB1', '', 'N', -1, 'N', 'A', 'N')");
		}
		Window choose = open("TS1", "LocateSingleDialog390", "Object List", "Add To...");
		javax.swing.JTable lists = showing(choose, javax.swing.JTable.class).get(0);
		// Polls at most 100 times, 100 ms apart, roughly 10 seconds, until the dialog has loaded
		// the lists.
		for (int i = 0; i < 100 && lists.getRowCount() == 0; i++)
			Thread.sleep(100);
		SwingUtilities.invokeAndWait(() -> lists.setRowSelectionInterval(0, 0));
		click(choose, "OK");
		Window dialog = window("UtilListCreateDialog");
		click(dialog, "OK");
		// TS2 keeps sequence 1 and TS1 is appended after it.
		awaitRows(List.of("TS2", "TS1"), "SELECT LOOKUPNAME FROM DSNACC.UTLISTE ORDER BY SEQUENCE");
	}

	@Test
	void createMakesTheTableSpace() throws Exception
	{
		navigator.NavTreeObject spaces = folder(subsystem, "Table Spaces");
		run(menuAction((NavObject) spaces, "Create..."), (NavObject) spaces);
		Window dialog = window("TbspCreateDialog");
		type(field(dialog, 0), "DB1");
		type(field(dialog, 1), "TS9");
		// OK stays disabled while the storage group is empty.
		assertFalse(enabled(dialog, "OK"), "no table space without its storage group");
		JTabbedPane pages = showing(dialog, JTabbedPane.class).get(0);
		SwingUtilities.invokeAndWait(() -> pages.setSelectedIndex(2));	// the table space's storage group
		// The storage group name field on page 2 is looked up by its own class rather than by
		// index.
		type(showing(dialog, StogroupNameLTF.class).get(0), "SYSDEFLT");
		click(dialog, "OK");
		awaitRows(List.of("TS9"), "SELECT NAME FROM SYSIBM.SYSTABLESPACE WHERE NAME = 'TS9'");
	}

	@Test
	void stopStopsTheTableSpace() throws Exception
	{
		click(open("TS2", "TbspIxspStartStopDialog", "Stop..."), "OK");
		// The stop shows as STOP in the space's status row.
		awaitRows(List.of("STOP"), "SELECT STATUS FROM SYSIBM.HOST_SPACESTATUS WHERE DBNAME = 'DB1' AND SPACENAM = 'TS2'");
	}

	@Test
	void alterChangesTheLockSize() throws Exception
	{
		Window dialog = open("TS1", "TbspCreateDialog", "Alter...");
		JTabbedPane pages = showing(dialog, JTabbedPane.class).get(0);
		SwingUtilities.invokeAndWait(() -> pages.setSelectedIndex(1));	// the table space's properties
		// Row lock is stored as LOCKRULE R.
		check(dialog, "Row lock", true);
		click(dialog, "OK");
		awaitRows(List.of("R"), "SELECT LOCKRULE FROM SYSIBM.SYSTABLESPACE WHERE DBNAME = 'DB1' AND NAME = 'TS1'");
	}

	@Test
	void createTableInTheDatabaseFollowsThePartitionsOfItsTableSpace() throws Exception
	{
		// A space with two partitions, which the table dialog must notice.
		sql("CREATE TABLESPACE TSP IN DB1 NUMPARTS 2");
		navigator.NavTreeObject tables = folder((navigator.NavTreeObject) object(folder(subsystem, "Databases"), "DB1"), "Tables");
		run(menuAction((NavObject) tables, "Create", "Table..."), (NavObject) tables);
		Window dialog = window("CreateTableDialog");
		TbspNameLTF space = showing(dialog, TbspNameLTF.class).get(0);
		type(space, "TSP");
		// the field is left: its focus listeners hear of it
		SwingUtilities.invokeAndWait(() -> {
			// Each focus listener is called directly on the event thread with a FOCUS_LOST event
			// from the field.
			for (java.awt.event.FocusListener l : space.getFocusListeners())
				l.focusLost(new java.awt.event.FocusEvent(space, java.awt.event.FocusEvent.FOCUS_LOST));
		});
		JTabbedPane pages = showing(dialog, JTabbedPane.class).get(0);
		// The tab is enabled only once the dialog has learned that TSP is partitioned.
		assertTrue(pages.isEnabledAt(pages.indexOfTab("Partitioning Key")), "a partitioned table space");
	}
}
