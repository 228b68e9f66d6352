/*
 * Drives the satellite administration center end to end against one shared SATCTLDB: a single
 * setup seeds the SATADMIN tables and opens the center, and each test then runs a pop-up action on
 * a tree object reached by its path of names, fills the dialog through SatelliteCenter's helpers,
 * answers the messages that follow, and polls the tables with assertRows until the background
 * job's rows appear. Tests mostly act on objects seeded for them alone (EDITED, DROPPED, SATON...)
 * or on columns no other test reads. After each test the leftover dialogs are closed and any
 * exception thrown on another thread fails it.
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
import static calbefen.SatelliteCenter.type;
import static calbefen.SatelliteCenter.window;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import COM.ibm.db2.jdbc.app.DB2Driver;

import com.ibm.db2.tools.conn.Context;

import evvelio.sac.SACNavigator;

import java.awt.Window;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import navigator.NavAction;
import navigator.NavObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The satellite administration center on the control database SATCTLDB: its authentications,
 * groups, application versions, satellites and logs, each job run from its menu, filled in, and
 * its rows read back from the SATADMIN tables (the satellites' own rows made through JDBC).
 */
class SatelliteGroupsTest
{
	/**
	 * Prefix for the seeded satellite rows; each tuple in the setup follows this column order, so
	 * e.g. SATOFF's sixth value 'Y' is ENABLED, and SATPROM's tenth value 'F' is BATCH_MODE with
	 * 'FIXP' as FIX_BATCH.
	 */
	private static final String SATELLITE = "INSERT INTO SATADMIN.SATELLITES (ID, GROUP, APP_VERSION, DB2_VERSION,"
		+ " ONLINE, ENABLED, FAILED, TYPE, SYNC_STATE, BATCH_MODE, PASSWORD_CHANGED, GRP_BEF_BATCH_STEP,"
		+ " GRP_REP_BATCH_STEP, GRP_AFT_BATCH_STEP, FIX_BATCH, FIX_BATCH_STEP) VALUES ";

	/**
	 * Runs once for the class, so every test shares this database and the one open center, and
	 * later tests see what earlier ones changed.
	 */
	@BeforeAll
	static void center() throws Exception
	{
		// The seed rows refer to each other by id: every group's third value 1 is AUTH1's id,
		// groups 5 and 6 hold ON1/ON2 and OFF1, GROUP1's version V1 uses batch SETUP with steps 1
		// and 2, FIXB has one step, and the second log row, for SATLOG, carries 'step 2 failed'.
		SatelliteCenter.open(
			"INSERT INTO SATADMIN.TARGET_AUTH VALUES (1, 'AUTH1', 'sat', 'pw'), (2, 'AUTH2', 'sat2', 'pw'),"
				+ " (3, 'AUTHDEL', 'gone', 'pw')",
			"INSERT INTO SATADMIN.GROUPS VALUES (1, 'GROUP1', 1, 'first'), (2, 'EDITED', 1, NULL),"
				+ " (3, 'COPIED', 1, 'to copy'), (4, 'DROPPED', 1, NULL), (5, 'ALLON', 1, NULL), (6, 'ALLOFF', 1, NULL),"
				+ " (7, 'VERSIONS', 1, NULL)",
			"INSERT INTO SATADMIN.APP_VERSIONS VALUES ('V1', NULL), ('V2', NULL), ('VDEL', NULL)",
			"INSERT INTO SATADMIN.GROUP_BATCHES VALUES (1, 'V1', 0, -1, 'SETUP', NULL, NULL, NULL),"
				+ " (1, 'V2', -1, -1, NULL, NULL, NULL, 'second'), (1, 'VDEL', -1, -1, NULL, NULL, NULL, NULL)",
			"INSERT INTO SATADMIN.SCRIPTS VALUES (1, 'CREATE TABLE T1 (C INT)', 'create.db2', 'N', 'D', ';', NULL)",
			"INSERT INTO SATADMIN.TARGETS VALUES ('SATCTLDB', 'D', 1)",
			"INSERT INTO SATADMIN.SUCCESS_CODES VALUES ('CODES1', NULL)",
			"INSERT INTO SATADMIN.SUCCESS_RELATIONS VALUES ('CODES1', '<', 4)",
			"INSERT INTO SATADMIN.BATCHES VALUES ('SETUP', 0, 'P', 'G', 1, NULL), ('FIXB', 0, 'N', 'U', NULL, NULL),"
				+ " ('FIXP', 0, 'N', 'F', NULL, NULL)",
			"INSERT INTO SATADMIN.BATCH_STEPS VALUES ('SETUP', 0, 1, 1, 'P', 'CODES1', 'SATCTLDB', 'D'),"
				+ " ('SETUP', 0, 2, 1, 'P', 'CODES1', 'SATCTLDB', 'D'), ('FIXB', 0, 1, 1, 'N', 'CODES1', 'SATCTLDB', 'D'),"
				+ " ('FIXP', 0, 1, 1, 'N', 'CODES1', 'SATCTLDB', 'D')",
			SATELLITE + "('SAT1', 1, NULL, 0, 'N', 'N', 'N', 'P', 'N', 'G', 'N', 1, 1, 1, NULL, 1),"
				+ " ('SATCOPY', 1, NULL, 0, 'N', 'N', 'N', 'P', 'N', 'G', 'N', 1, 1, 1, NULL, 1),"
				+ " ('SATTYPE', 1, NULL, 0, 'N', 'N', 'N', 'P', 'N', 'G', 'N', 1, 1, 1, NULL, 1),"
				+ " ('SATON', 1, NULL, 0, 'N', 'N', 'N', 'P', 'N', 'G', 'N', 1, 1, 1, NULL, 1),"
				+ " ('SATOFF', 1, NULL, 0, 'N', 'Y', 'N', 'P', 'N', 'G', 'N', 1, 1, 1, NULL, 1),"
				+ " ('SATFIX', 1, NULL, 0, 'N', 'N', 'N', 'P', 'N', 'G', 'N', 1, 1, 1, NULL, 1),"
				+ " ('SATPROM', 1, 'V1', 0, 'N', 'N', 'N', 'P', 'N', 'F', 'N', 1, 1, 1, 'FIXP', 1),"
				+ " ('SATSTART', 1, 'V1', 0, 'N', 'N', 'N', 'P', 'N', 'G', 'N', 1, 1, 1, NULL, 1),"
				+ " ('SATDEL', 1, NULL, 0, 'N', 'N', 'N', 'P', 'N', 'G', 'N', 1, 1, 1, NULL, 1),"
				+ " ('SATLOG', 1, NULL, 0, 'N', 'N', 'N', 'P', 'N', 'G', 'N', 1, 1, 1, NULL, 1),"
				+ " ('ON1', 5, NULL, 0, 'N', 'N', 'N', 'P', 'N', 'G', 'N', 1, 1, 1, NULL, 1),"
				+ " ('ON2', 5, NULL, 0, 'N', 'N', 'N', 'P', 'N', 'G', 'N', 1, 1, 1, NULL, 1),"
				+ " ('OFF1', 6, NULL, 0, 'N', 'Y', 'N', 'P', 'N', 'G', 'N', 1, 1, 1, NULL, 1)",
			"INSERT INTO SATADMIN.LOG VALUES (TIMESTAMP '2024-01-02 03:04:01', 0, 'G', 'S', 0, 0, 'synchronized',"
				+ " 'GROUP1', 'G'), (TIMESTAMP '2024-01-02 03:04:02', 0, 'S', 'F', -1, 8, 'step 2 failed', 'SATLOG', 'S'),"
				+ " (TIMESTAMP '2024-01-02 03:04:03', 0, 'S', 'S', 0, 0, NULL, 'SATX', 'S')");
	}

	@AfterEach
	void nothingWentWrongAndTheDialogsAreClosed() throws Exception
	{
		// Closes what the test left open except the center itself and fails if any uncaught
		// throwable was recorded while it ran, so an error raised on the event thread by a
		// dialog's job is not lost.
		SatelliteCenter.closeDialogs();
	}

	/**
	 * Names of the object's pop-up actions in menu order; null entries are skipped, as run in
	 * SatelliteCenter also skips them.
	 */
	private static List<String> menu(NavObject object)
	{
		List<String> names = new ArrayList<String>();
		for (NavAction a : object.getPopupActions())
			if (a != null)
				names.add(a.getName());
		return names;
	}

	@Test
	void onlyTheControlDatabaseOffersTheCenter() throws Exception
	{
		assertTrue(menu(SatelliteCenter.db).contains("Open Satellite Administration Center"));
		// OTHERDB is made through the driver, then looked up in the instance's database list as
		// the navigator reads it.
		DB2Driver.createDatabase("OTHERDB");
		// The loop returns as soon as OTHERDB is found and checked, so reaching the throw means
		// the list lacked it.
		for (Object o : SatelliteCenter.db.getInstance().getDatabases(true).getVectorContents())
			if (((Database) o).getName().equals("OTHERDB"))
			{
				assertFalse(menu((Database) o).contains("Open Satellite Administration Center"));
				return;
			}
		throw new AssertionError("OTHERDB is not listed");
	}

	/** Selects row ROW of the center's tree and reads the names its contents show, once NAME is among them. */
	private static List<String> contents(int row, String name) throws Exception
	{
		SACNavigator tree = ObjectDialogsTest.showing(window("SatelliteAdminCenter"), SACNavigator.class).get(0);
		// The selection is set on the event thread; the contents table fills in afterwards, hence
		// the polling below.
		SwingUtilities.invokeAndWait(() -> tree.getTree().setSelectionRow(row));
		JTable table = tree.getContainer().getTable();
		List<String> names = new ArrayList<String>();
		// Polls up to 100 times at 100 ms, about ten seconds; if NAME never shows, the last read
		// is returned and the caller's assertion fails with it.
		for (int i = 0; i < 100 && !names.contains(name); i++)
		{
			Thread.sleep(100);
			SwingUtilities.invokeAndWait(() -> {
				names.clear();
				for (int r = 0; r < table.getRowCount(); r++)
					names.add(((JLabel) table.prepareRenderer(table.getCellRenderer(r, 0), r, 0)).getText());
			});
		}
		return names;
	}

	@Test
	void theContentsNameTheFoldersAndTheirObjects() throws Exception
	{
		// Row 0 is the root, whose contents list the folders; row 1 is taken to be the Groups
		// folder, since its contents must show GROUP1.
		List<String> folders = contents(0, "Groups");
		assertTrue(folders.contains("Groups"), folders.toString());
		List<String> groups = contents(1, "GROUP1");
		assertTrue(groups.contains("GROUP1"), groups.toString());
	}

	@Test
	void createAuthentication() throws Exception
	{
		run(object("Authentications"), "Create...");
		Window dialog = window("AuthenticationDialog");
		// Checked before typing, while every field is still empty.
		assertFalse(enabled(dialog, "OK"), "no authentication without its name");
		type(dialog, 0, "AUTHNEW");
		type(dialog, 1, "newuser");
		// Fields 2 and 3 get the same password, as the dialog asks for it twice.
		type(dialog, 2, "secret");
		type(dialog, 3, "secret");
		click(dialog, "OK");
		assertRows("SELECT USERID FROM SATADMIN.TARGET_AUTH WHERE NAME = 'AUTHNEW'", "newuser");
	}

	@Test
	void editAuthentication() throws Exception
	{
		run(object("Authentications", "AUTH2"), "Edit...");
		Window dialog = window("AuthenticationDialog");
		type(dialog, 1, "changed");
		type(dialog, 2, "pw2");		// a new user needs the password again
		type(dialog, 3, "pw2");
		click(dialog, "OK");
		// Saving the change brings a question, answered Yes so the update goes through.
		answer("MessageDialog", "Yes");
		assertRows("SELECT USERID FROM SATADMIN.TARGET_AUTH WHERE NAME = 'AUTH2'", "changed");
	}

	@Test
	void deleteAuthentication() throws Exception
	{
		run(object("Authentications", "AUTHDEL"), "Delete");
		answer("ConfirmationDialog", "OK");
		// With no expected rows, assertRows waits until the query returns nothing, i.e. until the
		// delete has landed.
		assertRows("SELECT ID FROM SATADMIN.TARGET_AUTH WHERE NAME = 'AUTHDEL'");
	}

	@Test
	void createGroupTakesTheAuthenticationPicked() throws Exception
	{
		run(object("Groups"), "Create...");
		Window dialog = window("GroupDialog");
		type(dialog, 0, "NEWGROUP");
		type(dialog, 1, "made here");
		// Name and description alone leave OK off; the authentication is chosen through the first
		// "..." button.
		assertFalse(enabled(dialog, "OK"), "no group without its authentication");
		clickNth(dialog, "...", 0);
		pick("SelectObjectDialog", "AUTH1");
		click(dialog, "OK");
		// "1" is AUTH1's seeded id, showing the picked authentication was stored as
		// REMOTE_CS_AUTH.
		assertRows("SELECT REMOTE_CS_AUTH, DESCRIPTION FROM SATADMIN.GROUPS WHERE NAME = 'NEWGROUP'", "1|made here");
	}

	@Test
	void editGroupThenRenameItAndOthersSeeBoth() throws Exception
	{
		run(object("Groups", "EDITED"), "Edit...");
		Window dialog = window("GroupDialog");
		type(dialog, 1, "edited");
		click(dialog, "OK");
		assertRows("SELECT DESCRIPTION FROM SATADMIN.GROUPS WHERE ID = 2", "edited");
		// A connection is taken from the database and given straight back, and its mode is read
		// afterwards, so the check sees a connection as the pool hands it out after the edit.
		Connection pooled = SatelliteCenter.db.getConnection(new Context());
		SatelliteCenter.db.freeConnection(pooled);
		assertTrue(pooled.getAutoCommit(), "the edit gives its connection back in auto-commit mode");
		// The tree still names the group EDITED here; object re-reads the children, so the edit
		// does not hide it.
		run(object("Groups", "EDITED"), "Rename...");
		dialog = window("RenameGroupDialog");
		assertFalse(enabled(dialog, "OK"), "no rename without the new name");
		type(dialog, 0, "RENAMED");
		click(dialog, "OK");
		// Both columns are read by id 2, so a rename that dropped the earlier edit would show
		// here.
		assertRows("SELECT NAME, DESCRIPTION FROM SATADMIN.GROUPS WHERE ID = 2", "RENAMED|edited");
	}

	@Test
	void copyGroup() throws Exception
	{
		run(object("Groups", "COPIED"), "Copy...");
		Window dialog = window("CopyGroupDialog");
		assertFalse(enabled(dialog, "OK"), "no copy without its name");
		type(dialog, 0, "COPYOF");
		click(dialog, "OK");
		// The copy keeps the source's authentication 1 and description 'to copy', as seeded for
		// COPIED.
		assertRows("SELECT REMOTE_CS_AUTH, DESCRIPTION FROM SATADMIN.GROUPS WHERE NAME = 'COPYOF'", "1|to copy");
	}

	@Test
	void deleteGroup() throws Exception
	{
		run(object("Groups", "DROPPED"), "Delete");
		answer("ConfirmationDialog", "OK");
		// Deleting a group asks twice: the confirmation, then a follow-up question.
		answer("MessageDialog", "Yes");
		assertRows("SELECT ID FROM SATADMIN.GROUPS WHERE NAME = 'DROPPED'");
	}

	@Test
	void enableAllSatellitesOfAGroup() throws Exception
	{
		run(object("Groups", "ALLON"), "Enable All");
		answer("EnableDisableAllDialog", "OK");
		// ON1 and ON2 were seeded with ENABLED 'N'; ORDER BY ID fixes the order the expected list
		// needs.
		assertRows("SELECT ID, ENABLED FROM SATADMIN.SATELLITES WHERE GROUP = 5 ORDER BY ID", "ON1|Y", "ON2|Y");
	}

	@Test
	void disableAllSatellitesOfAGroup() throws Exception
	{
		run(object("Groups", "ALLOFF"), "Disable All");
		answer("EnableDisableAllDialog", "OK");
		// OFF1 was seeded with ENABLED 'Y', so 'N' shows the job ran.
		assertRows("SELECT ID, ENABLED FROM SATADMIN.SATELLITES WHERE GROUP = 6", "OFF1|N");
	}

	@Test
	void showLogsOfAGroup() throws Exception
	{
		run(object("Groups", "GROUP1"), "Show Logs");
		JTable logs = ObjectDialogsTest.showing(window("SelectObjectDialog"), JTable.class).get(0);
		// Waits up to 50 times 100 ms for the log list to fill, as the rows load in the
		// background.
		for (int i = 0; i < 50 && logs.getRowCount() == 0; i++)
			Thread.sleep(100);
		assertEquals("GROUP1", logs.getValueAt(0, 3));
		// Three log rows are seeded but only one belongs to GROUP1, so a count of 1 shows the list
		// is limited to the group.
		assertEquals(1, logs.getRowCount());
	}

	@Test
	void createApplicationVersion() throws Exception
	{
		run(object("Groups", "VERSIONS", "Application Versions"), "Create...");
		// Group VERSIONS (id 7) has no seeded versions, so the message about the proposed first
		// name appears before the dialog.
		answer("MessageDialog", "OK");		// the first version of the group gets a proposed name
		Window dialog = window("CreateVersionDialog");
		// A negative index counts from the end of the fields: -1 is the last one, here the
		// description.
		type(dialog, -1, "first version");
		click(dialog, "OK");
		// The proposed name V1R0M00 was accepted as given, with both mod levels at -1.
		assertRows("SELECT VERSION, PROD_MOD_LEVEL, TEST_MOD_LEVEL, DESCRIPTION FROM SATADMIN.GROUP_BATCHES WHERE GROUP = 7",
			"V1R0M00|-1|-1|first version");
		assertRows("SELECT APP_VERSION FROM SATADMIN.APP_VERSIONS WHERE APP_VERSION = 'V1R0M00'", "V1R0M00");
	}

	@Test
	void editApplicationVersion() throws Exception
	{
		run(object("Groups", "GROUP1", "Application Versions", "V2"), "Edit...");
		Window dialog = window("ApplicationVersionDialog");
		type(dialog, 0, "changed");
		// Closed with Close, not OK; the description must be stored all the same.
		click(dialog, "Close");
		assertRows("SELECT DESCRIPTION FROM SATADMIN.GROUP_BATCHES WHERE GROUP = 1 AND VERSION = 'V2'", "changed");
	}

	@Test
	void deleteApplicationVersion() throws Exception
	{
		run(object("Groups", "GROUP1", "Application Versions", "VDEL"), "Delete");
		answer("ConfirmationDialog", "OK");
		answer("MessageDialog", "Yes");
		assertRows("SELECT VERSION FROM SATADMIN.GROUP_BATCHES WHERE VERSION = 'VDEL'");
		// The delete removes VDEL from both tables.
		assertRows("SELECT APP_VERSION FROM SATADMIN.APP_VERSIONS WHERE APP_VERSION = 'VDEL'");
	}

	@Test
	void createSatellite() throws Exception
	{
		run(object("Groups", "GROUP1", "Satellites"), "Create...");
		Window dialog = window("SatelliteDialog");
		assertFalse(enabled(dialog, "OK"), "no satellite without its name");
		type(dialog, 0, "SATNEW");
		type(dialog, 1, "Ann");
		click(dialog, "OK");
		// A satellite made under GROUP1 gets group 1 and starts disabled.
		assertRows("SELECT GROUP, FIRST_NAME, ENABLED FROM SATADMIN.SATELLITES WHERE ID = 'SATNEW'", "1|Ann|N");
	}

	@Test
	void editSatellite() throws Exception
	{
		run(object("Groups", "GROUP1", "Satellites", "SAT1"), "Edit...");
		Window dialog = window("SatelliteDialog");
		type(dialog, 2, "Smith");
		click(dialog, "OK");
		assertRows("SELECT LAST_NAME FROM SATADMIN.SATELLITES WHERE ID = 'SAT1'", "Smith");
	}

	@Test
	void copySatelliteShowsTheCopyInItsFolder() throws Exception
	{
		run(object("Groups", "GROUP1", "Satellites", "SATCOPY"), "Copy...");
		Window dialog = window("CopySatelliteDialog");
		assertFalse(enabled(dialog, "OK"), "no copy without its name");
		type(dialog, 0, "SATCOPY2");
		click(dialog, "OK");
		assertRows("SELECT GROUP FROM SATADMIN.SATELLITES WHERE ID = 'SATCOPY2'", "1");
		// object re-reads the folder, so the copy must already be listed in the tree.
		assertEquals("SATCOPY2", object("Groups", "GROUP1", "Satellites", "SATCOPY2").getName());
	}

	@Test
	void setSatelliteType() throws Exception
	{
		run(object("Groups", "GROUP1", "Satellites", "SATTYPE"), "Set as Test Satellite");
		answer("MessageDialog", "OK");
		// SATTYPE was seeded with TYPE 'P'.
		assertRows("SELECT TYPE FROM SATADMIN.SATELLITES WHERE ID = 'SATTYPE'", "T");
	}

	@Test
	void enableSatellite() throws Exception
	{
		run(object("Groups", "GROUP1", "Satellites", "SATON"), "Enable");
		answer("EnableSatelliteDialog", "OK");
		assertRows("SELECT ENABLED FROM SATADMIN.SATELLITES WHERE ID = 'SATON'", "Y");
	}

	@Test
	void disableSatellite() throws Exception
	{
		run(object("Groups", "GROUP1", "Satellites", "SATOFF"), "Disable");
		answer("DisableSatelliteDialog", "OK");
		assertRows("SELECT ENABLED FROM SATADMIN.SATELLITES WHERE ID = 'SATOFF'", "N");
	}

	@Test
	void fixSatellite() throws Exception
	{
		run(object("Groups", "GROUP1", "Satellites", "SATFIX"), "Fix...");
		// Read without refresh, so this is the very object the tree holds; its menu is checked
		// again after the fix.
		NavObject batch = child(child(SatelliteCenter.root, "Batches", false), "FIXB", false);	// as the tree shows it
		assertFalse(menu(batch).contains("List Satellites..."));
		Window dialog = window("FixDialog");
		clickNth(dialog, "...", 0);
		pick("SelectObjectDialog", "FIXB");
		clickNth(dialog, "...", 1);
		// Step "1" is FIXB's only seeded step, picked through the second "..." button.
		pick("SelectObjectDialog", "1");
		click(dialog, "OK");
		answer("MessageDialog", "Yes");
		assertRows("SELECT BATCH_MODE, FIX_BATCH, FIX_BATCH_STEP FROM SATADMIN.SATELLITES WHERE ID = 'SATFIX'", "F|FIXB|1");
		assertRows("SELECT MODE FROM SATADMIN.BATCHES WHERE ID = 'FIXB'", "F");
		List<String> names = new ArrayList<String>();
		// The menu is read on the event thread, where the tree updates its objects.
		SwingUtilities.invokeAndWait(() -> names.addAll(menu(batch)));
		assertTrue(names.contains("List Satellites..."), names.toString());
	}

	@Test
	void promoteSatellite() throws Exception
	{
		run(object("Groups", "GROUP1", "Satellites", "SATPROM"), "Promote...");
		// SATPROM was seeded in mode 'F' with batch FIXP; promoting puts it back to 'G'.
		click(window("PromoteSatelliteDialog"), "OK");
		answer("MessageDialog", "Yes");
		assertRows("SELECT BATCH_MODE FROM SATADMIN.SATELLITES WHERE ID = 'SATPROM'", "G");
	}

	@Test
	void startSatelliteExecutionAtAStep() throws Exception
	{
		run(object("Groups", "GROUP1", "Satellites", "SATSTART"), "Start Execution");
		Window dialog = window("SatelliteExecStartDialog");
		clickNth(dialog, "...", 0);
		// SATSTART runs version V1 of GROUP1, whose batch SETUP has steps 1 and 2; step 2 is
		// picked.
		pick("SelectObjectDialog", "2");
		click(dialog, "OK");
		assertRows("SELECT GRP_BEF_BATCH_STEP FROM SATADMIN.SATELLITES WHERE ID = 'SATSTART'", "2");
	}

	@Test
	void showLogsOfASatellite() throws Exception
	{
		run(object("Groups", "GROUP1", "Satellites", "SATLOG"), "Show Logs");
		JTable logs = ObjectDialogsTest.showing(window("SelectObjectDialog"), JTable.class).get(0);
		for (int i = 0; i < 50 && logs.getRowCount() == 0; i++)
			Thread.sleep(100);
		// Column 3 holds the log row's object; only one seeded row names SATLOG.
		assertEquals("SATLOG", logs.getValueAt(0, 3));
		assertEquals(1, logs.getRowCount());
	}

	@Test
	void deleteSatellite() throws Exception
	{
		run(object("Groups", "GROUP1", "Satellites", "SATDEL"), "Delete");
		answer("ConfirmationDialog", "OK");
		assertRows("SELECT ID FROM SATADMIN.SATELLITES WHERE ID = 'SATDEL'");
	}

	@Test
	void viewLogDetails() throws Exception
	{
		// The second seeded log row, named by its timestamp as the tree shows it.
		run(object("Logs", "2024-01-02 03:04:02.0(0)"), "View Details");
		JTextArea details = ObjectDialogsTest.showing(window("LogDetailsDialog"), JTextArea.class).get(0);
		assertEquals("step 2 failed", details.getText());
	}

	@Test
	void deleteLog() throws Exception
	{
		// The third seeded row, which has no message and belongs to SATX.
		run(object("Logs", "2024-01-02 03:04:03.0(0)"), "Delete");
		answer("ConfirmationDialog", "OK");
		assertRows("SELECT ASSOC_OBJECT FROM SATADMIN.LOG WHERE ASSOC_OBJECT = 'SATX'");
	}

	@Test
	void copySatelliteUnderANameTooLong() throws Exception
	{
		run(object("Groups", "GROUP1", "Satellites", "SATCOPY"), "Copy...");
		Window dialog = window("CopySatelliteDialog");
		// The 21-character name brings a message instead of a row, and no satellite is stored
		// under it.
		type(dialog, 0, "SATCOPYWITHALONGNAME1");
		click(dialog, "OK");
		answer("MessageDialog", "OK");
		assertRows("SELECT ID FROM SATADMIN.SATELLITES WHERE ID = 'SATCOPYWITHALONGNAME1'");
	}

	@Test
	void startExecutionOfASatelliteWithoutAVersionLeavingAStepBlank() throws Exception
	{
		run(object("Groups", "GROUP1", "Satellites", "SATON"), "Start Execution");
		Window dialog = window("SatelliteExecStartDialog");
		// -3 and -2 are the third- and second-last fields; the blank step leaves
		// GRP_BEF_BATCH_STEP at its seeded 1, as the expected "1|2" shows.
		type(dialog, -3, " ");
		type(dialog, -2, "2");
		click(dialog, "OK");
		assertRows("SELECT GRP_BEF_BATCH_STEP, GRP_REP_BATCH_STEP FROM SATADMIN.SATELLITES WHERE ID = 'SATON'", "1|2");
	}
}
