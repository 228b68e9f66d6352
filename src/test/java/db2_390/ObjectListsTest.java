/*
 * Drives the Object Lists folder of one subsystem through its menus and checks each result in the
 * DSNACC and catalog tables, in the utility messages or in the data sets written. The subsystem is
 * built once with a database, table space, table with two rows, index, seven templates and two
 * lists, TSLIST holding a table space and IXLIST an index. Each test opens a list's menu item
 * through open, fills the dialog's text fields by their showing index and presses Run Now or OK.
 * closeAll runs after every test, and the Copy To Copy and Merge Copy tests delete the copy
 * records they caused.
 */
package db2_390;

import static db2_390.Mainframe.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.util.Arrays;
import java.util.List;

import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import navigator.NavObject;
import navigator.NavTreeObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The object lists of a mainframe subsystem, from the Object Lists folder and a list's menu:
 * created and changed in the DSNACC tables, and each utility run on a list (its LISTDEF and
 * templates with it) on the objects it holds.
 */
class ObjectListsTest
{
	/**
	 * One subsystem is built once and shared by every test, so rows one test adds to the catalog
	 * or to the DSNACC tables stay there for the tests that run after it.
	 */
	private static Subsystem subsystem;

	@BeforeAll
	static void subsystem() throws Exception
	{
		// The template data set names are patterns filled in per object: for table space TS1,
		// 'TESTER.&TS..FULL' becomes TESTER.TS1.FULL, as the copy test checks. Each list gets one
		// element row, TSLIST naming table space DB1.TS1 and IXLIST index X1 qualified by TESTER,
		// so a utility run on either list works on that one object.
		subsystem = create("CREATE DATABASE DB1", "CREATE TABLESPACE TS1 IN DB1",
			"CREATE TABLE T1 (ID INTEGER NOT NULL, N VARCHAR(20)) IN DB1.TS1", "CREATE INDEX X1 ON T1 (ID)",
			"INSERT INTO T1 VALUES (1, 'a'), (2, 'b')",
			"INSERT INTO DSNACC.UTTEMPLATE (NAME, DSN) VALUES ('FULL', 'TESTER.&TS..FULL'), ('BACKUP', 'TESTER.&TS..BACKUP'),"
				+ " ('MERGED', 'TESTER.&TS..MERGED'), ('UNLOADED', 'TESTER.&TS..UNLOAD'), ('PUNCH', 'TESTER.&TS..PUNCH'),"
				+ " ('WORK', 'TESTER.&SN..WORK'), ('SORTOUT', 'TESTER.&SN..SORTOUT')",
			"INSERT INTO DSNACC.UTLIST (NAME, TYPE, CREATEDBY, MODIFIEDBY, REMARKS) VALUES ('TSLIST', 'TS', 'TESTER', 'TESTER', ''),"
				+ " ('IXLIST', 'IS', 'TESTER', 'TESTER', '')",
			"INSERT INTO DSNACC.UTLISTE VALUES ('TSLIST', 1, 'I', 'TS', 'TS', 'TS1', 'DB1', '', 'N', -1, 'N', 'A', 'N'),"
				+ " ('IXLIST', 1, 'I', 'IS', 'IX', 'X1', 'TESTER', '', 'N', -1, 'N', 'A', 'N')");
	}

	@AfterEach
	void closed() throws Exception
	{
		// Closing every window after each test keeps a dialog or message one test left open from
		// being found by the next test's lookups by class name.
		closeAll();
	}

	static NavTreeObject lists() throws Exception
	{
		// Folders are found by their shown names, nested: Object Lists sits inside Utility Objects
		// under the subsystem.
		return folder(folder(subsystem, "Utility Objects"), "Object Lists");
	}

	/** Runs the menu item at PATH of list NAME: its dialog. */
	static Window open(String name, String className, String... path) throws Exception
	{
		// The list is looked up again by name on each call, so a list made by an earlier step is
		// found. A PATH of more than one entry walks a submenu, as "Recover" then "To Current...".
		NavObject list = object(lists(), name);
		run(menuAction(list, path), list);
		// The window is found by its class name, so the caller names the dialog the menu item is
		// expected to open.
		return window(className);
	}

	static JTextComponent field(Window w, int i) throws Exception
	{
		// Components are counted in the order showing returns them, so the tests' indexes depend
		// on that order and on the page shown: in the copy dialog, index 0 is where the template
		// name goes.
		return showing(w, JTextComponent.class).get(i);
	}

	/** Runs the utility of the dialog on its list now: its messages. */
	static String runNow(Window dialog) throws Exception
	{
		click(dialog, "Run Now");
		// The text returned is searched by the tests for the utility's own output lines, such as
		// the QUIESCE line for DB1.TS1.
		return message();
	}

	static void page(Window w, int i) throws Exception
	{
		JTabbedPane pages = showing(w, JTabbedPane.class).get(0);
		// Switching the page on the event thread and waiting for it means the fields of that page
		// are showing, and so counted by field, once this returns.
		SwingUtilities.invokeAndWait(() -> pages.setSelectedIndex(i));
	}

	@Test
	void createKeepsTheListAndItsObjects() throws Exception
	{
		NavTreeObject folder = lists();
		// The folder itself is cast to a NavObject, serving both as the object whose menu holds
		// Create... and as the action's target.
		run(menuAction((NavObject) folder, "Create..."), (NavObject) folder);
		Window dialog = window("UtilListCreateDialog");
		type(field(dialog, 0), "NEWLIST");
		click(dialog, "Add...");
		Window element = window("UtilListElementAddDlg");
		type(field(element, 0), "DB1");		// the table spaces of database DB1
		click(element, "OK");
		click(dialog, "OK");
		// The list row is awaited, and the element row is read only after it, so the check does
		// not race the dialog's save.
		awaitRows(List.of("NEWLIST TS"), "SELECT NAME, TYPE FROM DSNACC.UTLIST WHERE NAME = 'NEWLIST'");
		// The element is kept as a lookup by database (type I, object type TS, lookup type DB,
		// name DB1), not as one named table space.
		assertEquals(List.of("I TS DB DB1"), rows("SELECT TYPE, OBJECTTYPE, LOOKUPTYPE, LOOKUPNAME FROM DSNACC.UTLISTE"
			+ " WHERE NAME = 'NEWLIST'"));
		// the list's statement lists the table spaces of the database
		String messages = runNow(open("NEWLIST", "ListQuiesceDialog", "Quiesce..."));
		assertTrue(messages.contains("QUIESCE SUCCESSFUL FOR TABLESPACE DB1.TS1"), messages);
	}

	@Test
	void propertiesChangeTheListsComment() throws Exception
	{
		// Properties opens the same dialog class that Create... does; the comment is its second
		// text field.
		Window dialog = open("TSLIST", "UtilListCreateDialog", "Properties");
		type(field(dialog, 1), "table spaces to copy");
		click(dialog, "OK");
		awaitRows(List.of("table spaces to copy"), "SELECT REMARKS FROM DSNACC.UTLIST WHERE NAME = 'TSLIST'");
	}

	@Test
	void copyCopiesTheListsTableSpacesToTheTemplatesDataSets() throws Exception
	{
		Window dialog = open("TSLIST", "ListCopyDialog", "Copy...");
		type(field(dialog, 0), "FULL");
		String messages = runNow(dialog);
		assertTrue(messages.contains("COPY PROCESSED FOR TABLESPACE DB1.TS1"), messages);
		// Only full copies (ICTYPE F) are read: the one row is the FULL template filled in with
		// TS1.
		assertEquals(List.of("F TESTER.TS1.FULL"), rows("SELECT ICTYPE, DSNAME FROM SYSIBM.SYSCOPY WHERE ICTYPE = 'F'"));
	}

	@Test
	void quiesceQuiescesTheListsTableSpaces() throws Exception
	{
		String messages = runNow(open("TSLIST", "ListQuiesceDialog", "Quiesce..."));
		assertTrue(messages.contains("QUIESCE SUCCESSFUL FOR TABLESPACE DB1.TS1"), messages);
	}

	@Test
	void reportReportsTheListsTableSpaces() throws Exception
	{
		String messages = runNow(open("TSLIST", "ListTbspReportDialog", "Report..."));
		assertTrue(messages.contains("REPORT RECOVERY TABLESPACE DB1.TS1"), messages);
	}

	@Test
	void runStatisticsOfTheListsTableSpaces() throws Exception
	{
		String messages = runNow(open("TSLIST", "ListTbspRunstatsDialog", "Run Statistics..."));
		// CARDF=2 matches the two rows inserted into T1 at setup.
		assertTrue(messages.contains("CATALOG UPDATE FOR TABLESPACE DB1.TS1 SUCCESSFUL, CARDF=2"), messages);
	}

	@Test
	void recoverToCurrentRecoversTheListsTableSpaces() throws Exception
	{
		String messages = runNow(open("TSLIST", "ListTbspRecoverDialog", "Recover", "To Current..."));
		assertTrue(messages.contains("TABLESPACE DB1.TS1 IS CURRENT"), messages);
	}

	@Test
	void modifyRecoveryDeletesTheListsOldRecords() throws Exception
	{
		Window dialog = open("TSLIST", "ListModifyRecoveryDialog", "Modify", "Recovery...");
		// "All records" chooses the deletion of every copy record, so afterwards table space TS1
		// has no SYSCOPY rows at all, as the next check demands.
		click(dialog, "All records");
		String messages = runNow(dialog);
		assertTrue(messages.contains("SYSCOPY RECORDS DELETED FOR TABLESPACE DB1.TS1"), messages);
		assertEquals(List.of(), rows("SELECT ICTYPE FROM SYSIBM.SYSCOPY WHERE TSNAME = 'TS1'"));
	}

	@Test
	void modifyStatisticsDeletesTheListsHistory() throws Exception
	{
		Window dialog = open("TSLIST", "ListModifyStatisticsDialog", "Modify", "Statistics...");
		click(dialog, "All records");
		String messages = runNow(dialog);
		assertTrue(messages.contains("STATISTICS HISTORY ROWS DELETED FOR TABLESPACE DB1.TS1"), messages);
	}

	@Test
	void rebuildRebuildsTheListsIndexes() throws Exception
	{
		String messages = runNow(open("IXLIST", "ListRebuildIndexDialog", "Rebuild..."));
		// Two keys, one for each of the two rows of T1.
		assertTrue(messages.contains("NUMBER OF KEYS=2 FOR INDEX TESTER.X1"), messages);
	}

	@Test
	void checkChecksTheListsIndexes() throws Exception
	{
		Window dialog = open("IXLIST", "ListCheckIndexDialog", "Check...");
		// The check needs a work template and a unit, typed into the dialog's first two fields.
		type(field(dialog, 0), "WORK");
		type(field(dialog, 1), "SYSDA");
		String messages = runNow(dialog);
		assertTrue(messages.contains("2 ENTRIES CHECKED FOR INDEX TESTER.X1"), messages);
	}

	@Test
	void copyToCopyMakesTheBackupsOfTheListsCopies() throws Exception
	{
		// A full copy made beforehand gives Copy To Copy a source; its data set name is the second
		// argument, and the message shows it as the FROM data set.
		utility("COPY TABLESPACE DB1.TS1", "TESTER.TS1.SOURCE");
		Window dialog = open("TSLIST", "ListCopyToCopyDialog", "Copy To Copy...");
		type(field(dialog, 1), "BACKUP");
		String messages = runNow(dialog);
		assertTrue(messages.contains("COPYTOCOPY OF TABLESPACE DB1.TS1 FROM TESTER.TS1.SOURCE TO TESTER.TS1.BACKUP"), messages);
		// Every copy record of TS1 is deleted, so tests run later do not see copies made here.
		utility("MODIFY RECOVERY TABLESPACE DB1.TS1 DELETE AGE(*)", "");
	}

	@Test
	void mergeCopyMergesTheListsIncrementalCopies() throws Exception
	{
		// One full and one incremental (FULL NO) copy: the merge has exactly one incremental copy
		// to fold in.
		utility("COPY TABLESPACE DB1.TS1", "TESTER.TS1.BASE");
		utility("COPY TABLESPACE DB1.TS1 FULL NO", "TESTER.TS1.INCR");
		Window dialog = open("TSLIST", "ListTbspMergeCopyDialog", "Merge Copy...");
		click(dialog, "Full image copy");
		type(field(dialog, 0), "WORK");
		type(field(dialog, 1), "MERGED");
		String messages = runNow(dialog);
		assertTrue(messages.contains("MERGED 1 INCREMENTAL IMAGE COPIES OF TABLESPACE DB1.TS1"), messages);
		// After merging into a full copy, the only SYSCOPY rows for TS1 are the base copy and the
		// merged full copy, sorted by data set name; no incremental record is left.
		assertEquals(List.of("F TESTER.TS1.BASE", "F TESTER.TS1.MERGED"),
			rows("SELECT ICTYPE, DSNAME FROM SYSIBM.SYSCOPY WHERE TSNAME = 'TS1' ORDER BY DSNAME"));
		utility("MODIFY RECOVERY TABLESPACE DB1.TS1 DELETE AGE(*)", "");
	}

	@Test
	void unloadWritesTheListsRowsToTheTemplatesDataSets() throws Exception
	{
		Window dialog = open("TSLIST", "ListUnloadDialog", "Unload...");
		type(field(dialog, 0), "PUNCH");
		type(field(dialog, 1), "UNLOADED");
		String messages = runNow(dialog);
		assertTrue(messages.contains("NUMBER OF RECORDS UNLOADED=2 FOR TABLE TESTER.T1"), messages);
		// The unload data set holds one line per row, two here, and the punch data set begins with
		// the LOAD statement that would reload them.
		assertEquals(2, java.nio.file.Files.readAllLines(dataSet("TESTER.TS1.UNLOAD").toPath()).size());
		assertTrue(java.nio.file.Files.readAllLines(dataSet("TESTER.TS1.PUNCH").toPath()).get(0).contains("LOAD DATA"));
	}

	@Test
	void reorganizeReorganizesTheListsTableSpaces() throws Exception
	{
		Window dialog = open("TSLIST", "ListTbspReorgDialog", "Reorganize...");
		// The templates of the reorganize dialog are on its third page; once that page shows,
		// fields 0, 5 and 6 take the unload, work and sort output templates.
		page(dialog, 2);
		type(field(dialog, 0), "UNLOADED");
		type(field(dialog, 5), "WORK");
		type(field(dialog, 6), "SORTOUT");
		String messages = runNow(dialog);
		assertTrue(messages.contains("NUMBER OF RECORDS=2 FOR TABLE TESTER.T1"), messages);
	}

	@Test
	void propertiesSaveACommentPastedInTheList() throws Exception
	{
		Window dialog = open("IXLIST", "UtilListCreateDialog", "Properties");
		JTextComponent comment = field(dialog, 1);
		// Select all and replaceSelection run together on the event thread, so the comment text
		// changes with no key events at all, and the save must still pick it up.
		SwingUtilities.invokeAndWait(() -> {
			comment.selectAll();
			comment.replaceSelection("pasted");	// as a paste puts it in: no key typed
		});
		click(dialog, "OK");
		awaitRows(List.of("pasted"), "SELECT REMARKS FROM DSNACC.UTLIST WHERE NAME = 'IXLIST'");
	}
}
