/*
 * Drives the program's data set windows as a user would, then checks the files that
 * MainframeDatasets keeps for system mvs1. One subsystem is created for the whole class, and its
 * libraries and sequential data sets are written up front. Each test finds its data set through
 * dataSet, runs a pop-up action, fills in the dialog, and then polls the files with awaitRecords,
 * because the work runs after the click returns. After each test, closeAll closes the windows left
 * open and fails on anything thrown on another thread in the meantime.
 */
package db2_390;

import static db2_390.Mainframe.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import COM.ibm.db2.jdbc.app.MainframeDatasets;

import java.awt.Window;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import navigator.NavObject;
import navigator.NavTreeObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The data sets of the mainframe system, from a subsystem's Data Sets folder (listed by the name
 * the filter gives) and their menus, and the JCL a table space's Create JCL builds from a skeleton
 * member: kept by the system's administration server in its data sets.
 */
class DatasetsTest
{
	private static Subsystem subsystem;

	@BeforeAll
	static void subsystem() throws Exception
	{
		// Table space TS1 is needed by the Create JCL tests, which find it in the Table Spaces
		// folder and expect the name DB1.TS1 in the built JCL.
		subsystem = create("CREATE DATABASE DB1", "CREATE TABLESPACE TS1 IN DB1",
			"CREATE TABLE T1 (ID INTEGER NOT NULL) IN DB1.TS1");
		// Writing members FIRST and SECOND makes TESTER.JCL a library; Show Members expects
		// exactly these names, in this order.
		MainframeDatasets.write("mvs1", "TESTER.JCL(FIRST)", List.of("//FIRST    JOB"), false);
		MainframeDatasets.write("mvs1", "TESTER.JCL(SECOND)", List.of("//SECOND   JOB"), false);
		// TESTER.LIB holds one member, FIRST, which the library edit opens; it is also the name a
		// rename collides with.
		MainframeDatasets.write("mvs1", "TESTER.LIB(FIRST)", List.of("//FIRST    JOB"), false);
		// Sequential data sets of one record each, for the edit, rename and delete tests.
		for (String name : new String[] {"TESTER.DATA", "TESTER.OLD", "TESTER.GONE"})
			MainframeDatasets.write("mvs1", name, List.of("line one"), false);
	}

	@AfterEach
	void closed() throws Exception
	{
		// Without this, dialogs left open by one test would be found by the window lookups of the
		// next.
		closeAll();
	}

	/** The data set NAME, as the Data Sets folder lists those the filter's name TESTER gives. */
	static NavObject dataSet(NavTreeObject folder, String name) throws Exception
	{
		// The listing waits for the filter dialog to be answered, so it runs on another thread
		// while this one looks for that dialog.
		CompletableFuture<List> listed = CompletableFuture.supplyAsync(() -> {
			try
			{
				return children(folder);
			}
			catch (Exception e)
			{
				// children throws checked exceptions; join rethrows this wrapped in a
				// CompletionException.
				throw new RuntimeException(e);
			}
		});
		// the filter is asked for at the first listing, and kept
		for (int i = 0; i < 300 && !listed.isDone(); i++)
		{
			// Polls up to 300 times at 150 ms, about 45 s, matching the dialog by its simple class
			// name.
			for (Window filter : Window.getWindows())
				if (filter.isShowing() && filter.getClass().getSimpleName().equals("FilterPropertiesDialog"))
				{
					// The first field open for typing takes the filter name, so only TESTER data
					// sets are listed.
					type(fields(filter).get(0), "TESTER");
					click(filter, "OK");
				}
			Thread.sleep(150);
		}
		// join blocks, with no limit, even after the polling rounds run out.
		for (Object o : listed.join())
			if (((NavObject) o).getName().trim().equals(name))
				return (NavObject) o;
		throw new AssertionError("no data set " + name);
	}

	static NavObject dataSet(String name) throws Exception
	{
		// Searches the subsystem's Data Sets folder.
		return dataSet(folder(subsystem, "Data Sets"), name);
	}

	/** Waits until the data set's records are EXPECTED (null: until it is gone). */
	static void awaitRecords(String dsn, List<String> expected) throws Exception
	{
		// Each data set, and each library member such as TESTER.LIB(SKEL1), has a file of its own
		// whose lines are its records.
		java.io.File file = Mainframe.dataSet(dsn);
		// With expected null, it loops while the file exists; otherwise it loops while the file is
		// missing or its lines differ. Either way it gives up after 300 rounds of 150 ms.
		for (int i = 0; i < 300 && (expected == null ? file.exists() : !file.exists() || !Files.readAllLines(file.toPath()).equals(expected)); i++)
			Thread.sleep(150);
		// A missing file compares as null, so a deletion check passes and wrong contents are shown
		// in the failure.
		assertEquals(expected, file.exists() ? Files.readAllLines(file.toPath()) : null);
	}

	@Test
	void showMembersListsTheMembers() throws Exception
	{
		NavObject jcl = dataSet("TESTER.JCL");
		// run posts the action to the event thread and returns at once, so the dialog is waited
		// for by class name.
		run(menuAction(jcl, "Show Members"), jcl);
		JTable members = showing(window("ShowDatasetDialog"), JTable.class).get(0);
		List<String> names = new ArrayList<String>();
		for (int r = 0; r < members.getRowCount(); r++)
			names.add(((NavObject) members.getValueAt(r, 0)).getName().trim());
		assertEquals(List.of("FIRST", "SECOND"), names);
	}

	@Test
	void editSavesTheText() throws Exception
	{
		NavObject data = dataSet("TESTER.DATA");
		run(menuAction(data, "Edit..."), data);
		Window editor = window("EditDatasetDialog");
		JTextComponent text = fields(editor).get(0);
		// type replaces the whole text, so the old record is typed again as the first line.
		type(text, "line one\nline two");
		click(editor, "Save");
		// Saving finishes after click returns, hence the polling.
		awaitRecords("TESTER.DATA", List.of("line one", "line two"));
	}

	/** Waits until table T of the window shows rows, and chooses the row whose first cell reads NAME. */
	static void choose(JTable t, String name) throws Exception
	{
		// Waits up to 100 times at 150 ms, about 15 s, for rows to appear.
		for (int i = 0; i < 100 && t.getRowCount() == 0; i++)
			Thread.sleep(150);
		List<String> rows = new ArrayList<String>();
		for (int r = 0; r < t.getRowCount(); r++)
			rows.add(String.valueOf(t.getValueAt(r, 0)).trim());
		// On failure, the message lists the rows that were shown.
		assertTrue(rows.contains(name), rows.toString());
		// The selection is made on the event thread, with a one-row interval at the match.
		SwingUtilities.invokeAndWait(() -> t.setRowSelectionInterval(rows.indexOf(name), rows.indexOf(name)));
	}

	@Test
	void editLibraryMemberAndSaveAsNewMember() throws Exception
	{
		NavObject lib = dataSet("TESTER.LIB");
		run(menuAction(lib, "Edit..."), lib);
		// Edit on a library first asks for the member in a selection dialog.
		Window members = window("SelectDatasetDialog");
		choose(showing(members, JTable.class).get(0), "FIRST");
		click(members, "OK");
		Window editor = window("EditDatasetDialog");
		type(fields(editor).get(0), "//FIRST    JOB\n//STEP1    EXEC PGM=IEFBR14");
		// saved as a new member of the library, chosen in the data set's list
		click(editor, "Save As...");
		// Save As reuses the selection dialog, whose first table lists data sets.
		Window saveAs = window("SelectDatasetDialog");
		choose(showing(saveAs, JTable.class).get(0), "TESTER.LIB");
		// The last field open for typing takes the new member's name.
		type(fields(saveAs).get(fields(saveAs).size() - 1), "SKEL1");
		click(saveAs, "OK");
		awaitRecords("TESTER.LIB(SKEL1)", List.of("//FIRST    JOB", "//STEP1    EXEC PGM=IEFBR14"));
	}

	@Test
	void renameGivesTheDataSetItsNewName() throws Exception
	{
		NavObject old = dataSet("TESTER.OLD");
		run(menuAction(old, "Rename..."), old);
		Window dialog = window("RenameDatasetDialog");
		// Before a name is typed, texts reports OK with the suffix " (disabled)".
		assertTrue(texts(dialog).contains("OK (disabled)"), texts(dialog).toString());	// the new name is required
		type(fields(dialog).get(0), "TESTER.NEW");
		click(dialog, "OK");
		// The new name must hold the old record, and the old name must disappear.
		awaitRecords("TESTER.NEW", List.of("line one"));
		awaitRecords("TESTER.OLD", null);
	}

	@Test
	void renameMemberGivesTheMemberItsNewName() throws Exception
	{
		NavObject jcl = dataSet("TESTER.JCL");
		run(menuAction(jcl, "Show Members"), jcl);
		JTable members = showing(window("ShowDatasetDialog"), JTable.class).get(0);
		NavObject second = null;
		for (int r = 0; r < members.getRowCount(); r++)
			if (((NavObject) members.getValueAt(r, 0)).getName().trim().equals("SECOND"))
				second = (NavObject) members.getValueAt(r, 0);
		// A member taken from the table has a pop-up menu of its own, which offers Rename.
		run(menuAction(second, "Rename..."), second);
		Window dialog = window("RenameDatasetDialog");
		type(fields(dialog).get(0), "THIRD");
		click(dialog, "OK");
		awaitRecords("TESTER.JCL(THIRD)", List.of("//SECOND   JOB"));
		awaitRecords("TESTER.JCL(SECOND)", null);
	}

	@Test
	void deleteDropsTheDataSet() throws Exception
	{
		NavObject gone = dataSet("TESTER.GONE");
		run(menuAction(gone, "Delete"), gone);
		// Delete asks for confirmation before removing the file.
		click(window("DeleteDatasetDialog"), "OK");
		awaitRecords("TESTER.GONE", null);
	}

	@Test
	void createJclSavesTheJobOfTheTableSpace() throws Exception
	{
		// The &JOB line is expected to become the job card member's line, and &OBJECT to become
		// DB1.TS1; both are checked below.
		MainframeDatasets.write("mvs1", "TESTER.SKELS(COPYTS)", List.of("&JOB",
			"//COPY     EXEC DSNUPROC,SYSTEM=&SSID,UID='&UID'", "//SYSIN    DD *", "  COPY TABLESPACE &OBJECT", "/*"), false);
		MainframeDatasets.write("mvs1", "TESTER.SKELS(JOBCARD)", List.of("//TESTERJ  JOB (ACCT),'COPY',CLASS=A"), false);
		NavObject ts = object(folder(subsystem, "Table Spaces"), "TS1");
		run(menuAction(ts, "Create JCL..."), ts);
		Window dialog = window("CreateJCLDialog");
		// This check box enables the skeleton field, and fields returns only enabled, editable
		// fields, so get(0) is that field.
		click(dialog, "Customize JCL skeleton");
		type(fields(dialog).get(0), "TESTER.SKELS(COPYTS)");
		UtilityObjectsTest.page(dialog, 1);
		// The first field open for typing on this page names the member the JCL is saved to.
		type(fields(dialog).get(0), "TESTER.JCL(COPYTS1)");
		click(dialog, "Save JCL directly to data set");
		UtilityObjectsTest.page(dialog, 2);
		List<JTextComponent> jcl = fields(dialog);
		// The third field open for typing on this page takes the job card member.
		type(jcl.get(2), "JOBCARD");
		click(dialog, "OK");
		// Reading waits for the editor, which shows the JCL once it has been saved.
		window("EditDatasetDialog");		// it shows the JCL saved
		List<String> saved = Files.readAllLines(Mainframe.dataSet("TESTER.JCL(COPYTS1)").toPath());
		assertEquals("//TESTERJ  JOB (ACCT),'COPY',CLASS=A", saved.get(0));
		// contains is used because the other lines depend on the values given to &SSID and &UID.
		assertTrue(saved.contains("  COPY TABLESPACE DB1.TS1"), String.join("\n", saved));
	}

	@Test
	void renameToATakenNameFreesTheConnection() throws Exception
	{
		NavObject data = dataSet("TESTER.DATA");
		run(menuAction(data, "Rename..."), data);
		Window dialog = window("RenameDatasetDialog");
		type(fields(dialog).get(0), "TESTER.LIB");
		click(dialog, "OK");
		// The refused rename reports the name that already exists.
		assertTrue(text(window("MessageDialog")).contains("TESTER.LIB already exists"));
		// After the failure, the subsystem's pool must hold no busy connection.
		assertFalse(subsystem.getConnectionPoolManager().connectionsBusy());
	}

	@Test
	void editSavesBlankLinesAsBlankRecords() throws Exception
	{
		NavObject data = dataSet("TESTER.DATA");
		run(menuAction(data, "Edit..."), data);
		Window editor = window("EditDatasetDialog");
		JTextComponent text = fields(editor).get(0);
		// entered as typing enters it (the editor's setText drops blank lines of its own)
		SwingUtilities.invokeAndWait(() -> {
			text.selectAll();
			// The text "line one\n\nline three" must save as three records, the middle one empty.
			text.replaceSelection("line one\n\nline three");
		});
		click(editor, "Save");
		awaitRecords("TESTER.DATA", List.of("line one", "", "line three"));
	}

	@Test
	void choosingAnotherLibraryListsItsMembers() throws Exception
	{
		// Two libraries with one member each, so the member table's contents show which library is
		// chosen.
		MainframeDatasets.write("mvs1", "TESTER.PICKA(ONE)", List.of("//ONE      JOB"), false);
		MainframeDatasets.write("mvs1", "TESTER.PICKB(TWO)", List.of("//TWO      JOB"), false);
		NavObject ts = object(folder(subsystem, "Table Spaces"), "TS1");
		run(menuAction(ts, "Create JCL..."), ts);
		Window dialog = window("CreateJCLDialog");
		UtilityObjectsTest.page(dialog, 1);
		// The "..." button opens the data set chooser.
		click(dialog, "...");
		Window select = window("SelectDatasetDialog");
		type(fields(select).get(0), "TESTER");
		// Apply lists the data sets matching TESTER in the first table.
		click(select, "Apply");
		List<JTable> tables = showing(select, JTable.class);
		choose(tables.get(0), "TESTER.PICKA");
		// The second table lists the members of the library chosen in the first.
		choose(tables.get(1), "ONE");
		choose(tables.get(0), "TESTER.PICKB");	// while a member of the first library is chosen
		// The member list must be replaced, not added to: exactly one row, TWO.
		assertEquals(1, tables.get(1).getRowCount());
		assertEquals("TWO", String.valueOf(tables.get(1).getValueAt(0, 0)).trim());
	}
}
