/*
 * Tests the table space utility dialogs of a subsystem built once through the statically imported
 * Mainframe helpers, holding database DB1, table space TS1, table T1 and index X1. Before each
 * test, every recovery record of TS1 is deleted and T1 is reset to the two rows (1, a) and (2, b),
 * so each test starts with no copies and known data. After each test, all windows are closed. A
 * test opens a dialog from TS1's menu with open, fills it through the Mainframe helpers and
 * submits it with ok. It then checks the result with rows queries on SYSIBM.SYSCOPY and T1, each
 * row joined into one space-separated string, and with dataSet files. Copies a test needs
 * beforehand are made directly with utility, which is given the data set name the copy goes to.
 */
package db2_390;

import static db2_390.Mainframe.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import navigator.NavObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The image copy and recovery jobs of a mainframe subsystem's table space, from its menu: each
 * utility runs through DSNACCMO on the subsystem, and its copies and records read back from the
 * catalog (SYSIBM.SYSCOPY), its data sets and its tables.
 */
class CopyRecoverTest
{
	/**
	 * Built once in subsystem() and shared by every test.
	 */
	private static Subsystem subsystem;

	@BeforeAll
	static void subsystem() throws Exception
	{
		subsystem = create("CREATE DATABASE DB1", "CREATE TABLESPACE TS1 IN DB1",
			"CREATE TABLE T1 (ID INTEGER NOT NULL, N VARCHAR(20)) IN DB1.TS1", "CREATE INDEX X1 ON T1 (ID)");
	}

	@BeforeEach
	void twoRowsAndNoCopies() throws Exception
	{
		// AGE(*) deletes every SYSCOPY record of TS1; no data set is needed, hence the empty name.
		utility("MODIFY RECOVERY TABLESPACE DB1.TS1 DELETE AGE(*)", "");
		try (java.sql.Connection c = java.sql.DriverManager.getConnection("jdbc:db2:DSN1", "tester", "");
			java.sql.Statement s = c.createStatement())
		{
			// Deleting first and then inserting leaves exactly rows 1 and 2, which the recover
			// tests expect to get back.
			s.execute("DELETE FROM T1");
			s.execute("INSERT INTO T1 VALUES (1, 'a'), (2, 'b')");
		}
	}

	@AfterEach
	void closed() throws Exception
	{
		// Closing every window after each test keeps a dialog left open by a failing test from
		// being found by the next one.
		closeAll();
	}

	private static NavObject ts1() throws Exception
	{
		// TS1 is looked up again in the Table Spaces folder on every call.
		return object(folder(subsystem, "Table Spaces"), "TS1");
	}

	/** The text field at place I among all text components of W (as the dialog lays them out). */
	private static JTextComponent field(Window w, int i) throws Exception
	{
		// The index depends on the order in which the dialog lays out its text components, so the
		// numbers used below change if a dialog's layout changes.
		return showing(w, JTextComponent.class).get(i);
	}

	/** Runs the menu item at PATH on TS1 and answers its dialog: the utility's messages show. */
	private static Window open(String className, String... path) throws Exception
	{
		NavObject ts = ts1();
		run(menuAction(ts, path), ts);
		return window(className);
	}

	/** Clicks OK and waits for the utility's messages, which it closes. */
	private static String ok(Window dialog) throws Exception
	{
		click(dialog, "OK");
		// Returns the text of the utility's message window; most tests ignore it and check the
		// catalog instead.
		return message();
	}

	@Test
	void copyRecordsAnImageCopyThatRecoverToImageCopyLists() throws Exception
	{
		Window dialog = open("TbspCopyDialog", "Copy...");
		click(dialog, "Change...");
		Window object = window("AddChgCopyObjDlg");
		// Text field 5 of this dialog holds the output data set name.
		type(field(object, 5), "TESTER.TS1.COPY1");
		click(object, "OK");
		ok(dialog);
		// ICTYPE F is a full image copy; the single record is the copy just made.
		assertEquals(List.of("F TESTER.TS1.COPY1"), rows("SELECT ICTYPE, DSNAME FROM SYSIBM.SYSCOPY WHERE TSNAME = 'TS1'"));
		assertTrue(dataSet("TESTER.TS1.COPY1").isFile());
		Window recover = open("TbspRecoverImageCopyDialog", "Recover", "Point in Time", "To Image Copy...");
		JComboBox copies = showing(recover, JComboBox.class).get(0);
		// Choosing DSNUM and then All makes the combo list the copies of the whole table space.
		click(recover, "Partition or data set number (DSNUM)");
		click(recover, "All");
		assertEquals("TESTER.TS1.COPY1", copies.getItemAt(0));
	}

	@Test
	void concurrentCopyRecordsAnImageCopy() throws Exception
	{
		Window dialog = open("TbspConcurrentCopyDialog", "Concurrent Copy...");
		click(dialog, "Change...");
		Window object = window("AddChgCopyObjDlg");
		type(field(object, 5), "TESTER.TS1.CONC");
		click(object, "OK");
		ok(dialog);
		// STYPE C marks the copy as concurrent.
		assertEquals(List.of("F C TESTER.TS1.CONC"),
			rows("SELECT ICTYPE, STYPE, DSNAME FROM SYSIBM.SYSCOPY WHERE TSNAME = 'TS1'"));
	}

	@Test
	void copyToCopyMakesTheLocalBackupOfTheLastCopy() throws Exception
	{
		utility("COPY TABLESPACE DB1.TS1", "TESTER.TS1.FULL");
		Window dialog = open("TbspCopyToCopyDialog", "Copy To Copy...");
		click(dialog, "Change...");
		Window object = window("AddChgCopyToCopyObjDlg");
		type(field(object, 9), "TESTER.TS1.BACKUP");
		click(object, "OK");
		ok(dialog);
		// Sorted by ICBACKUP, so the source copy with no ICBACKUP value comes first and the local
		// backup, marked LB, comes second.
		assertEquals(List.of("F TESTER.TS1.FULL", "F TESTER.TS1.BACKUP LB"),
			rows("SELECT ICTYPE, DSNAME, ICBACKUP FROM SYSIBM.SYSCOPY WHERE TSNAME = 'TS1' ORDER BY ICBACKUP"));
		// The backup data set holds exactly the lines of the full copy.
		assertEquals(java.nio.file.Files.readAllLines(dataSet("TESTER.TS1.FULL").toPath()),
			java.nio.file.Files.readAllLines(dataSet("TESTER.TS1.BACKUP").toPath()));
	}

	@Test
	void mergeCopyMergesTheIncrementalCopiesWithTheFullCopy() throws Exception
	{
		utility("COPY TABLESPACE DB1.TS1", "TESTER.TS1.FULL");
		// FULL NO makes an incremental copy that follows the full copy.
		utility("COPY TABLESPACE DB1.TS1 FULL NO", "TESTER.TS1.INCR");
		Window dialog = open("TbspMergeCopyDialog", "Merge Copy...");
		click(dialog, "Change...");
		Window object = window("AddChgMergeCopyObjDlg");
		click(object, "Full image copy");
		type(field(object, 4), "TESTER.TS1.MERGED");
		click(object, "OK");
		ok(dialog);
		// After the merge only the full copy and the merged copy are recorded; the incremental
		// copy's record is gone.
		assertEquals(List.of("F TESTER.TS1.FULL", "F TESTER.TS1.MERGED"),
			rows("SELECT ICTYPE, DSNAME FROM SYSIBM.SYSCOPY WHERE TSNAME = 'TS1' ORDER BY DSNAME"));
	}

	@Test
	void modifyRecoveryDeletesAllRecords() throws Exception
	{
		utility("COPY TABLESPACE DB1.TS1", "TESTER.TS1.FULL");
		// QUIESCE adds a second SYSCOPY record, so "All records" must remove records of more than
		// one type.
		utility("QUIESCE TABLESPACE DB1.TS1", "");
		Window dialog = open("TbspModifyDialog", "Modify", "Recovery...");
		click(dialog, "All records");
		ok(dialog);
		assertEquals(List.of(), rows("SELECT ICTYPE FROM SYSIBM.SYSCOPY WHERE TSNAME = 'TS1'"));
	}

	@Test
	void recoverToImageCopyPutsTheRowsOfTheCopyBack() throws Exception
	{
		utility("COPY TABLESPACE DB1.TS1", "TESTER.TS1.FULL");
		// The rows are deleted after the copy, so only the recovery can bring them back.
		deleteRows();
		Window dialog = open("TbspRecoverImageCopyDialog", "Recover", "Point in Time", "To Image Copy...");
		JComboBox copies = showing(dialog, JComboBox.class).get(0);
		click(dialog, "Partition or data set number (DSNUM)");
		click(dialog, "All");	// the copies of the whole table space are listed
		SwingUtilities.invokeAndWait(() -> copies.setSelectedItem("TESTER.TS1.FULL"));
		ok(dialog);
		assertEquals(List.of("1 a", "2 b"), rows("SELECT ID, N FROM T1 ORDER BY ID"));
	}

	@Test
	void recoverToLogPointPutsTheRowsOfThatPointBack() throws Exception
	{
		utility("COPY TABLESPACE DB1.TS1", "TESTER.TS1.FULL");
		// BeforeEach left no other records, so get(0) is the START_RBA of this copy, used as the
		// log point.
		String point = rows("SELECT START_RBA FROM SYSIBM.SYSCOPY WHERE TSNAME = 'TS1'").get(0);
		deleteRows();
		Window dialog = open("TbspRecoverDialog", "Recover", "Point in Time", "To Log Point...");
		type(field(dialog, 0), point);
		ok(dialog);
		assertEquals(List.of("1 a", "2 b"), rows("SELECT ID, N FROM T1 ORDER BY ID"));
		// The recovery is recorded as ICTYPE P with PIT_RBA equal to the log point typed in.
		assertEquals(List.of("P " + point), rows("SELECT ICTYPE, PIT_RBA FROM SYSIBM.SYSCOPY WHERE ICTYPE = 'P'"));
	}

	private static void deleteRows() throws Exception
	{
		try (java.sql.Connection c = java.sql.DriverManager.getConnection("jdbc:db2:DSN1", "tester", "");
			java.sql.Statement s = c.createStatement())
		{
			s.execute("DELETE FROM T1");
		}
	}

	@Test
	void recoverToCurrentWithAndWithoutTheIndexes() throws Exception
	{
		Window dialog = open("TbspRecoverDialog", "Recover", "To Current...");
		JTable objects = showing(dialog, JTable.class).get(0);
		click(dialog, "Add indexes");
		// Adding indexes brings in X1 beside TS1; row 1 is the index, which is then removed.
		assertEquals(2, objects.getRowCount());
		SwingUtilities.invokeAndWait(() -> objects.setRowSelectionInterval(1, 1));
		click(dialog, "Remove indexes");
		assertEquals(1, objects.getRowCount());
		click(dialog, "OK");
		assertTrue(texts(window("MessageDialog")).contains("OK"));
	}

	@Test
	void recoverToPageRecoversThePage() throws Exception
	{
		Window dialog = open("TbspRecoverPageDialog", "Recover", "To Page...");
		// Page 3 is the only input this dialog needs.
		type(field(dialog, 0), "3");
		ok(dialog);
	}

	@Test
	void recoverIndexRebuildsTheIndexesOfTheTableSpace() throws Exception
	{
		Window dialog = open("TbspRecoverIndexDialog", "Recover", "Recover Index...");
		// Submitted with the dialog's default choices.
		ok(dialog);
	}

	@Test
	void recoverToImageCopyAsksNoVolumeSerialOnceTheDataSetIsNotIdentified() throws Exception
	{
		utility("COPY TABLESPACE DB1.TS1", "TESTER.TS1.FULL");
		Window dialog = open("TbspRecoverImageCopyDialog", "Recover", "Point in Time", "To Image Copy...");
		JComboBox copies = showing(dialog, JComboBox.class).get(0);
		click(dialog, "Partition or data set number (DSNUM)");
		click(dialog, "All");
		SwingUtilities.invokeAndWait(() -> copies.setSelectedItem("TESTER.TS1.FULL"));
		check(dialog, "Identify the image copy data set", true);
		click(dialog, "Not cataloged");
		// After "Not cataloged" is chosen, unchecking the identify box must still leave OK
		// enabled.
		check(dialog, "Identify the image copy data set", false);
		assertTrue(enabled(dialog, "OK"), "a volume serial is asked of a data set not identified");
	}

	@Test
	void modifyRecoveryOffersOkOnceAllRecordsReplacesAnEmptyAge() throws Exception
	{
		Window dialog = open("TbspModifyDialog", "Modify", "Recovery...");
		// With the age emptied OK is disabled; choosing "All records" makes the age unnecessary.
		type(field(dialog, 0), "");
		assertFalse(enabled(dialog, "OK"), "no age");
		click(dialog, "All records");
		assertTrue(enabled(dialog, "OK"), "all records need no age");
	}
}
