/*
 * Drives the satellite administration center's Swing UI against the seeded control database and
 * checks what each action writes to the SATADMIN tables. A @BeforeAll method opens the center once
 * with seed rows, and all tests share that window and those rows. Each test runs a menu item on a
 * tree object, fills the dialog that appears through the SatelliteCenter helpers, then reads rows
 * back with assertRows. The seed gives most changing tests their own rows (EDITDB, DROPDB, EDITB,
 * COPYB…), so they do not disturb one another in any order. An @AfterEach step closes leftover
 * dialogs.
 */
package calbefen;

import static calbefen.SatelliteCenter.answer;
import static calbefen.SatelliteCenter.assertRows;
import static calbefen.SatelliteCenter.child;
import static calbefen.SatelliteCenter.click;
import static calbefen.SatelliteCenter.clickNth;
import static calbefen.SatelliteCenter.enabled;
import static calbefen.SatelliteCenter.object;
import static calbefen.SatelliteCenter.pick;
import static calbefen.SatelliteCenter.run;
import static calbefen.SatelliteCenter.select;
import static calbefen.SatelliteCenter.type;
import static calbefen.SatelliteCenter.window;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import COM.ibm.db2.jdbc.app.DB2Driver;

import evvelio.sac.SACNavigator;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import navigator.NavObject;
import navigator.ObjectTreeNode;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The satellite administration center on the control database SATCTLDB: its scripts, targets,
 * success code sets and batches, each job run from its menu, filled in, and its rows read back
 * from the SATADMIN tables.
 */
class SatelliteBatchesTest
{
	/**
	 * Runs once before any test; every ID, name and relation the tests look up or expect comes
	 * from these inserts.
	 */
	@BeforeAll
	static void center() throws Exception
	{
		// Script IDs 1 to 6 are what the step rows and assertions refer to. For example,
		// create.db2 is 1 and view.db2 is 2, so a step built from view.db2 reads back as SCRIPT 2.
		// COPYB has two steps so a copy can be checked step by step. FIXB has mode 'F' and is
		// named as FIX_BATCH of satellite SATF for the list-satellites test. PRODB has type 'P'
		// for the production batch test.
		SatelliteCenter.open(
			"INSERT INTO SATADMIN.TARGET_AUTH VALUES (1, 'AUTH1', 'sat', 'pw'), (2, 'AUTH2', 'sat2', 'pw')",
			"INSERT INTO SATADMIN.GROUPS VALUES (1, 'GROUP1', 1, NULL)",
			"INSERT INTO SATADMIN.SCRIPTS VALUES (1, 'CREATE TABLE T1 (C INT);', 'create.db2', 'N', 'D', ';', NULL),"
				+ " (2, 'SELECT * FROM T1;', 'view.db2', 'N', 'D', ';', NULL), (3, 'X', 'edit.db2', 'N', 'D', ';', NULL),"
				+ " (4, 'X', 'rename.db2', 'N', 'D', ';', NULL), (5, 'X', 'copy.db2', 'N', 'D', ';', 'copied'),"
				+ " (6, 'X', 'drop.db2', 'N', 'D', ';', NULL)",
			"INSERT INTO SATADMIN.TARGETS VALUES ('SATCTLDB', 'D', 1), ('EDITDB', 'D', 1), ('DROPDB', 'D', 1)",
			"INSERT INTO SATADMIN.SUCCESS_CODES VALUES ('CODES1', NULL), ('EDITCODES', NULL), ('DROPCODES', NULL)",
			"INSERT INTO SATADMIN.SUCCESS_RELATIONS VALUES ('CODES1', '<', 4), ('EDITCODES', '<', 4), ('DROPCODES', '=', 0)",
			"INSERT INTO SATADMIN.BATCHES VALUES ('BATCH1', 0, 'N', 'U', NULL, 'first'), ('EDITB', 0, 'N', 'U', NULL, NULL),"
				+ " ('COPYB', 0, 'N', 'U', NULL, 'to copy'), ('DROPB', 0, 'N', 'U', NULL, NULL), ('FIXB', 0, 'N', 'F', NULL, NULL),"
				+ " ('PRODB', 0, 'P', 'U', NULL, NULL)",
			"INSERT INTO SATADMIN.BATCH_STEPS VALUES ('BATCH1', 0, 1, 1, 'N', 'CODES1', 'SATCTLDB', 'D'),"
				+ " ('EDITB', 0, 1, 1, 'N', 'EDITCODES', 'SATCTLDB', 'D'), ('COPYB', 0, 1, 1, 'N', 'CODES1', 'SATCTLDB', 'D'),"
				+ " ('COPYB', 0, 2, 2, 'N', 'CODES1', 'SATCTLDB', 'D'),"
				+ " ('DROPB', 0, 1, 1, 'N', 'CODES1', 'SATCTLDB', 'D'), ('FIXB', 0, 1, 1, 'N', 'CODES1', 'SATCTLDB', 'D')",
			"INSERT INTO SATADMIN.SATELLITES (ID, GROUP, DB2_VERSION, ONLINE, ENABLED, FAILED, TYPE, SYNC_STATE,"
				+ " BATCH_MODE, PASSWORD_CHANGED, GRP_BEF_BATCH_STEP, GRP_REP_BATCH_STEP, GRP_AFT_BATCH_STEP, FIX_BATCH,"
				+ " FIX_BATCH_STEP) VALUES ('SATF', 1, 0, 'N', 'N', 'N', 'P', 'N', 'F', 'N', 1, 1, 1, 'FIXB', 1)");
	}

	/**
	 * Runs after every test, passed or failed, so a dialog left open cannot be matched by a later
	 * window lookup.
	 */
	@AfterEach
	void nothingWentWrongAndTheDialogsAreClosed() throws Exception
	{
		SatelliteCenter.closeDialogs();
	}

	/** Shows page N of the dialog's tabs. */
	private static void page(Window dialog, int n) throws Exception
	{
		// Takes the first showing tab pane; N is zero-based. invokeAndWait changes it on the Swing
		// event thread and returns only once the page is selected, so buttons looked up next
		// belong to that page.
		JTabbedPane pages = ObjectDialogsTest.showing(dialog, JTabbedPane.class).get(0);
		SwingUtilities.invokeAndWait(() -> pages.setSelectedIndex(n));
	}

	@Test
	void legendNamesTheKindsOfObjects() throws Exception
	{
		SatelliteCenter.menu("Legend");
		// The first label shown in the legend window is expected to read "Groups".
		JLabel first = ObjectDialogsTest.showing(window("SACLegend"), JLabel.class).get(0);
		assertEquals("Groups", first.getText());
	}

	@Test
	void refreshShowsTheControlDatabaseAnew() throws Exception
	{
		// Keeps the old root model so the loop below can tell when the refresh has replaced it.
		Object before = SatelliteCenter.root;
		SatelliteCenter.menu("Refresh");
		SACNavigator tree = ObjectDialogsTest.showing(window("SatelliteAdminCenter"), SACNavigator.class).get(0);
		// Polls at most 100 times at 100 ms (about 10 s) until the tree's root model is a new
		// object, because the check allows the new root to appear after the menu call returns.
		for (int i = 0; i < 100 && ((ObjectTreeNode) tree.getTreeModel().getRoot()).getModel() == before; i++)
			Thread.sleep(100);
		NavObject root = (NavObject) ((ObjectTreeNode) tree.getTreeModel().getRoot()).getModel();
		assertNotSame(before, root);
		assertEquals("SATCTLDB", root.getName());
	}

	@Test
	void closeTheCenterThenOpenItAgain() throws Exception
	{
		Window center = window("SatelliteAdminCenter");
		SatelliteCenter.menu("Close");
		// Waits at most about 10 s for the frame to stop showing.
		for (int i = 0; i < 100 && center.isShowing(); i++)
			Thread.sleep(100);
		assertFalse(center.isShowing());
		// Reopens the center so the tests that follow still find its window.
		SatelliteCenter.show();
	}

	@Test
	void theTitleNamesTheCenterAndItsHost() throws Exception
	{
		assertEquals("Satellite Administration Center - localhost", ((JFrame) window("SatelliteAdminCenter")).getTitle());
	}

	@Test
	void createScript() throws Exception
	{
		run(object("Scripts"), "Create...");
		Window dialog = window("CreateScriptDialog");
		// OK stays disabled until a file name is typed; field 0 is the file name, 1 the
		// description and 2 the script text, as the row checked below shows.
		assertFalse(enabled(dialog, "OK"), "no script without its file name");
		type(dialog, 0, "new.db2");
		type(dialog, 1, "makes a table");
		type(dialog, 2, "CREATE TABLE T2 (C INT);");
		click(dialog, "OK");
		// TYPE 'D' is stored although nothing in the dialog set it.
		assertRows("SELECT SCRIPT, TYPE, DESCRIPTION FROM SATADMIN.SCRIPTS WHERE FILENAME = 'new.db2'",
			"CREATE TABLE T2 (C INT);|D|makes a table");
	}

	@Test
	void viewScript() throws Exception
	{
		run(object("Scripts", "view.db2"), "View");
		Window dialog = window("ViewScriptDialog");
		List<JTextComponent> texts = ObjectDialogsTest.showing(dialog, JTextComponent.class);
		// The third text component holds the script text.
		assertEquals("SELECT * FROM T1;", texts.get(2).getText());
	}

	@Test
	void editScript() throws Exception
	{
		run(object("Scripts", "edit.db2"), "Edit...");
		Window dialog = window("EditScriptDialog");
		type(dialog, 2, "DROP TABLE T1;");
		click(dialog, "OK");
		// Saving a changed script asks for confirmation first; without "Yes" the row keeps its old
		// text.
		answer("MessageDialog", "Yes");
		assertRows("SELECT SCRIPT FROM SATADMIN.SCRIPTS WHERE ID = 3", "DROP TABLE T1;");
	}

	@Test
	void renameScript() throws Exception
	{
		run(object("Scripts", "rename.db2"), "Rename...");
		Window dialog = window("RenameScriptDialog");
		// A single blank must still leave OK disabled, so whitespace counts as no name.
		type(dialog, 0, " ");
		assertFalse(enabled(dialog, "OK"), "no rename without the new name");
		type(dialog, 0, "renamed.db2");
		click(dialog, "OK");
		assertRows("SELECT FILENAME FROM SATADMIN.SCRIPTS WHERE ID = 4", "renamed.db2");
	}

	@Test
	void copyScriptShowsTheCopyInItsFolder() throws Exception
	{
		run(object("Scripts", "copy.db2"), "Copy...");
		Window dialog = window("CopyScriptDialog");
		assertFalse(enabled(dialog, "OK"), "no copy without its name");
		type(dialog, 0, "copy2.db2");
		click(dialog, "OK");
		// The copy keeps the source script's text 'X' and its description 'copied' from row 5.
		assertRows("SELECT SCRIPT, DESCRIPTION FROM SATADMIN.SCRIPTS WHERE FILENAME = 'copy2.db2'", "X|copied");
		// The new script is found under Scripts in the tree without a refresh.
		assertEquals("copy2.db2", object("Scripts", "copy2.db2").getName());
	}

	@Test
	void deleteScript() throws Exception
	{
		run(object("Scripts", "drop.db2"), "Delete");
		answer("ConfirmationDialog", "OK");
		// No expected rows are given, so the query must find the script gone.
		assertRows("SELECT ID FROM SATADMIN.SCRIPTS WHERE ID = 6");
	}

	@Test
	void createTargetOnTheInstancePicked() throws Exception
	{
		run(object("Targets"), "Create...");
		Window dialog = window("TargetDialog");
		assertFalse(enabled(dialog, "OK"), "no target without its alias");
		// The first "..." button opens the server and instance picker.
		clickNth(dialog, "...", 0);
		Window where = window("ServerTargetSelectionDialog");
		// The lists fill in order: the second has entries only once the first has a selection.
		for (int n = 0; n < 2; n++)		// the system, then its instance
		{
			List<JList> lists = ObjectDialogsTest.showing(where, JList.class);
			// Polls at most about 10 s until list N exists and has entries. It re-reads the lists
			// each time, because the instance list may not be among those showing at first.
			for (int i = 0; i < 100 && (lists.size() <= n || lists.get(n).getModel().getSize() == 0); i++)
			{
				Thread.sleep(100);
				lists = ObjectDialogsTest.all(where, JList.class);
			}
			JList list = lists.get(n);
			SwingUtilities.invokeAndWait(() -> list.setSelectedIndex(0));
		}
		click(where, "OK");
		// The second "..." picks the authentication entry; AUTH1 is ID 1 in the seed.
		clickNth(dialog, "...", 1);
		pick("SelectObjectDialog", "AUTH1");
		click(dialog, "OK");
		// The picked instance gives a target of type 'I' with alias DB2 and auth ID 1.
		assertRows("SELECT ALIAS, AUTH_INFO FROM SATADMIN.TARGETS WHERE TYPE = 'I'", "DB2|1");
	}

	@Test
	void editTarget() throws Exception
	{
		run(object("Targets", "EDITDB"), "Edit...");
		Window dialog = window("TargetDialog");
		clickNth(dialog, "...", 1);
		pick("SelectObjectDialog", "AUTH2");
		click(dialog, "OK");
		Window confirm = window("MessageDialog");
		String text = ObjectDialogsTest.showing(confirm, JTextComponent.class).get(0).getText();
		// Changing a target asks first. The message starts with SAT2018 and two spaces and ends
		// with the alias and a question; dots and the question mark are escaped for the regex.
		assertTrue(text.matches("SAT2018  .*EDITDB will be changed\\. Do you want to go on\\?"), text);
		click(confirm, "Yes");
		// AUTH2 is ID 2 in the seed.
		assertRows("SELECT AUTH_INFO FROM SATADMIN.TARGETS WHERE ALIAS = 'EDITDB'", "2");
	}

	@Test
	void deleteTarget() throws Exception
	{
		run(object("Targets", "DROPDB"), "Delete");
		answer("ConfirmationDialog", "OK");
		assertRows("SELECT ALIAS FROM SATADMIN.TARGETS WHERE ALIAS = 'DROPDB'");
	}

	/** Adds code CODE with the condition at CONDITION in the list (=, >, <) in the success code page. */
	private static void addCode(Window dialog, String code, int condition) throws Exception
	{
		type(dialog, 2, code);
		JComboBox conditions = ObjectDialogsTest.showing(dialog, JComboBox.class).get(0);
		SwingUtilities.invokeAndWait(() -> conditions.setSelectedIndex(condition));
		click(dialog, "Add>");
	}

	@Test
	void createSuccessCodeSet() throws Exception
	{
		run(object("Success Code Sets"), "Create...");
		Window dialog = window("SuccessCodeDialog");
		assertFalse(enabled(dialog, "OK"), "no set without its name");
		type(dialog, 0, "NEWCODES");
		type(dialog, 1, "good ends");
		addCode(dialog, "0", 0);
		addCode(dialog, "2", 0);
		click(dialog, "OK");
		assertRows("SELECT DESCRIPTION FROM SATADMIN.SUCCESS_CODES WHERE ID = 'NEWCODES'", "good ends");
		// Both codes were added with condition 0, so both read back as '='; ORDER BY CODE fixes
		// the order 0 then 2.
		assertRows("SELECT RELATION, CODE FROM SATADMIN.SUCCESS_RELATIONS WHERE ID = 'NEWCODES' ORDER BY CODE", "=|0", "=|2");
	}

	@Test
	void editSuccessCodeSet() throws Exception
	{
		run(object("Success Code Sets", "EDITCODES"), "Edit...");
		Window dialog = window("SuccessCodeDialog");
		addCode(dialog, "7", 0);
		click(dialog, "OK");
		answer("MessageDialog", "Yes");
		// The seeded '<' 4 stays and the new '=' 7 is added beside it.
		assertRows("SELECT RELATION, CODE FROM SATADMIN.SUCCESS_RELATIONS WHERE ID = 'EDITCODES' ORDER BY CODE", "<|4", "=|7");
	}

	@Test
	void deleteSuccessCodeSet() throws Exception
	{
		run(object("Success Code Sets", "DROPCODES"), "Delete");
		answer("ConfirmationDialog", "OK");
		assertRows("SELECT ID FROM SATADMIN.SUCCESS_CODES WHERE ID = 'DROPCODES'");
		// The set's relation rows go with it, not only its SUCCESS_CODES row.
		assertRows("SELECT ID FROM SATADMIN.SUCCESS_RELATIONS WHERE ID = 'DROPCODES'");
	}

	/** Changes the selected step of the batch dialog: its target and its success code set. */
	private static void changeStep(Window batch, String target, String codes) throws Exception
	{
		// A step row must already be selected in the batch dialog. Page 1 holds the step's target
		// and page 2 its success code set, each chosen with the first "..." button on that page.
		click(batch, "Change...");
		Window step = window("EditBatchStepDialog");
		page(step, 1);
		clickNth(step, "...", 0);
		pick("SelectObjectDialog", target);
		page(step, 2);
		clickNth(step, "...", 0);
		pick("SelectObjectDialog", codes);
		click(step, "OK");
	}

	@Test
	void createBatchWithAStep() throws Exception
	{
		run(object("Batches"), "Create...");
		Window dialog = window("BatchDialog");
		assertFalse(enabled(dialog, "OK"), "no batch without its name");
		type(dialog, 0, "NEWBATCH");
		type(dialog, 1, "made here");
		click(dialog, "Add...");
		// Moving create.db2 across with ">" and pressing OK adds it to the batch as step 1.
		Window scripts = window("ContainerSloshBucketDialog");
		select(scripts, "create.db2");
		click(scripts, ">");
		click(scripts, "OK");
		// Selects step row "1" so that Change... edits it.
		select(dialog, "1");
		changeStep(dialog, "SATCTLDB", "CODES1");
		click(dialog, "OK");
		// The batch gets MOD_LEVEL 0, type 'N' and mode 'U' without these being set in the dialog.
		assertRows("SELECT MOD_LEVEL, TYPE, MODE, DESCRIPTION FROM SATADMIN.BATCHES WHERE ID = 'NEWBATCH'", "0|N|U|made here");
		// SCRIPT 1 is create.db2's ID from the seed.
		assertRows("SELECT STEP, SCRIPT, SUCCESS_CODES, EXEC_TARGET_ALIAS, EXEC_TARGET_TYPE FROM SATADMIN.BATCH_STEPS"
			+ " WHERE BATCH = 'NEWBATCH'", "1|1|CODES1|SATCTLDB|D");
	}

	@Test
	void createBatchFromAScript() throws Exception
	{
		NavObject script = object("Scripts", "view.db2");
		NavObject batches = child(SatelliteCenter.root, "Batches", false);
		child(batches, "BATCH1", false);	// the folder shown before the batch is made
		run(script, "Create Batch...");
		Window dialog = window("BatchDialog");
		type(dialog, 0, "FROMSCRIPT");
		select(dialog, "1");
		changeStep(dialog, "SATCTLDB", "CODES1");
		click(dialog, "OK");
		// Step 1 uses script 2, view.db2, the script the batch was created from, without any
		// Add... step.
		assertRows("SELECT STEP, SCRIPT, SUCCESS_CODES FROM SATADMIN.BATCH_STEPS WHERE BATCH = 'FROMSCRIPT'", "1|2|CODES1");
		// The new batch appears under the Batches node that was looked up before it was created.
		assertEquals("FROMSCRIPT", child(batches, "FROMSCRIPT", false).getName());
	}

	/** A script added to a batch of another type than N becomes its step. */
	@Test
	void addAStepToAProductionBatch() throws Exception
	{
		run(object("Batches", "PRODB"), "Edit...");
		Window dialog = window("BatchDialog");
		click(dialog, "Add...");
		Window scripts = window("ContainerSloshBucketDialog");
		select(scripts, "create.db2");
		click(scripts, ">");
		click(scripts, "OK");
		select(dialog, "1");
		changeStep(dialog, "SATCTLDB", "CODES1");
		click(dialog, "OK");
		// PRODB has type 'P', yet the added script is stored as its step 1 with script 1.
		assertRows("SELECT STEP, SCRIPT, SUCCESS_CODES FROM SATADMIN.BATCH_STEPS WHERE BATCH = 'PRODB'", "1|1|CODES1");
	}

	@Test
	void viewBatch() throws Exception
	{
		run(object("Batches", "BATCH1"), "View");
		Window dialog = window("BatchDialog");
		JTable steps = ObjectDialogsTest.showing(dialog, JTable.class).get(0);
		// Waits at most about 5 s for the step table to load; column 5 shows the step's success
		// code set.
		for (int i = 0; i < 50 && steps.getRowCount() == 0; i++)
			Thread.sleep(100);
		assertEquals(1, steps.getRowCount());
		assertEquals("CODES1", String.valueOf(steps.getValueAt(0, 5)));
	}

	@Test
	void editBatchSavesTheStepChanged() throws Exception
	{
		run(object("Batches", "EDITB"), "Edit...");
		Window dialog = window("BatchDialog");
		type(dialog, -1, "edited");
		select(dialog, "1");
		changeStep(dialog, "SATCTLDB", "CODES1");
		click(dialog, "OK");
		assertRows("SELECT DESCRIPTION FROM SATADMIN.BATCHES WHERE ID = 'EDITB'", "edited");
		// The step's code set changes from the seeded EDITCODES to CODES1 along with the batch
		// description.
		assertRows("SELECT SUCCESS_CODES FROM SATADMIN.BATCH_STEPS WHERE BATCH = 'EDITB'", "CODES1");
	}

	@Test
	void copyBatchShowsTheCopyInItsFolder() throws Exception
	{
		run(object("Batches", "COPYB"), "Copy...");
		Window dialog = window("CopyBatchDialog");
		assertFalse(enabled(dialog, "OK"), "no copy without its name");
		type(dialog, 0, "COPYB2");
		click(dialog, "OK");
		// The copy keeps mode 'U' and the description; both steps of COPYB come along with scripts
		// 1 and 2.
		assertRows("SELECT MODE, DESCRIPTION FROM SATADMIN.BATCHES WHERE ID = 'COPYB2'", "U|to copy");
		assertRows("SELECT STEP, SCRIPT, SUCCESS_CODES FROM SATADMIN.BATCH_STEPS WHERE BATCH = 'COPYB2' ORDER BY STEP",
			"1|1|CODES1", "2|2|CODES1");
		assertEquals("COPYB2", object("Batches", "COPYB2").getName());
	}

	@Test
	void listSatellitesOfAFixBatch() throws Exception
	{
		// In the seed only SATF names FIXB as its fix batch, so exactly one satellite is expected.
		run(object("Batches", "FIXB"), "List Satellites...");
		JList satellites = ObjectDialogsTest.showing(window("ListSatellitesDialog"), JList.class).get(0);
		// Waits at most about 5 s for the list to fill.
		for (int i = 0; i < 50 && satellites.getModel().getSize() == 0; i++)
			Thread.sleep(100);
		assertEquals(1, satellites.getModel().getSize());
		assertEquals("SATF", String.valueOf(satellites.getModel().getElementAt(0)));
	}

	@Test
	void deleteBatch() throws Exception
	{
		run(object("Batches", "DROPB"), "Delete");
		answer("ConfirmationDialog", "OK");
		assertRows("SELECT ID FROM SATADMIN.BATCHES WHERE ID = 'DROPB'");
		// The batch's step rows go with it.
		assertRows("SELECT BATCH FROM SATADMIN.BATCH_STEPS WHERE BATCH = 'DROPB'");
	}

	@Test
	void removeSeveralCodesOfANewSet() throws Exception
	{
		run(object("Success Code Sets"), "Create...");
		Window dialog = window("SuccessCodeDialog");
		type(dialog, 0, "FEWCODES");
		// Adds codes 1 to 4, each with '=', in that order.
		for (int code = 1; code <= 4; code++)
			addCode(dialog, String.valueOf(code), 0);
		JTable codes = ObjectDialogsTest.showing(dialog, JTable.class).get(0);
		// Rows 0 to 2 hold codes 1, 2 and 3, so removing them leaves only code 4.
		SwingUtilities.invokeAndWait(() -> codes.setRowSelectionInterval(0, 2));
		click(dialog, "Remove");
		click(dialog, "OK");
		assertRows("SELECT RELATION, CODE FROM SATADMIN.SUCCESS_RELATIONS WHERE ID = 'FEWCODES'", "=|4");
	}

	@Test
	void pickingTheControlDatabaseLeavesTheInstanceItsOtherDatabases() throws Exception
	{
		// Adds a second database to the instance so the check below can see whether it survives
		// picking the control database.
		DB2Driver.createDatabase("PLAINDB");
		Instance instance = SatelliteCenter.db.getInstance();
		instance.getDatabases(true);
		run(object("Scripts", "view.db2"), "Copy...");
		clickNth(window("CopyScriptDialog"), "...", 0);
		Window where = window("ServerTargetSelectionDialog");
		// Same polling as in the target test, one level deeper; the third list selects the control
		// database.
		for (int n = 0; n < 3; n++)		// the system, its instance, then its control database
		{
			List<JList> lists = ObjectDialogsTest.showing(where, JList.class);
			for (int i = 0; i < 100 && (lists.size() <= n || lists.get(n).getModel().getSize() == 0); i++)
			{
				Thread.sleep(100);
				lists = ObjectDialogsTest.all(where, JList.class);
			}
			JList list = lists.get(n);
			SwingUtilities.invokeAndWait(() -> list.setSelectedIndex(0));
		}
		List<String> names = new ArrayList<String>();
		// Reads the instance's databases again after the picks; PLAINDB must still be among them.
		for (Object o : instance.getDatabases(false).getVectorContents())
			names.add(((Database) o).getName());
		assertTrue(names.contains("PLAINDB"), names.toString());
	}

	@Test
	void editTargetAfterLeavingTheAliasAsItWas() throws Exception
	{
		run(object("Targets", "SATCTLDB"), "Edit...");
		Window dialog = window("TargetDialog");
		clickNth(dialog, "...", 0);
		// Cancelling the picker leaves the target's alias as SATCTLDB, so only the auth entry
		// changes.
		click(window("ServerTargetSelectionDialog"), "Cancel");
		clickNth(dialog, "...", 1);
		pick("SelectObjectDialog", "AUTH2");
		click(dialog, "OK");
		answer("MessageDialog", "Yes");
		// AUTH2 is ID 2, on the row still keyed by alias SATCTLDB.
		assertRows("SELECT AUTH_INFO FROM SATADMIN.TARGETS WHERE ALIAS = 'SATCTLDB'", "2");
	}

	@Test
	void testTheConnectionOfATargetNotCataloguedHere() throws Exception
	{
		run(object("Targets", "EDITDB"), "Edit...");
		Window dialog = window("TargetDialog");
		click(dialog, "Test...");
		// Testing the connection of EDITDB must leave the target dialog open.
		assertTrue(dialog.isShowing());
	}
}
