package db2_390;

import static db2_390.Mainframe.check;
import static db2_390.Mainframe.click;
import static db2_390.Mainframe.closeAll;
import static db2_390.Mainframe.enabled;
import static db2_390.Mainframe.fields;
import static db2_390.Mainframe.folder;
import static db2_390.Mainframe.menuAction;
import static db2_390.Mainframe.message;
import static db2_390.Mainframe.object;
import static db2_390.Mainframe.run;
import static db2_390.Mainframe.showing;
import static db2_390.Mainframe.sql;
import static db2_390.Mainframe.table;
import static db2_390.Mainframe.text;
import static db2_390.Mainframe.type;
import static db2_390.Mainframe.window;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.db2.tools.shared.jdbc_ext.DirectoryCommands;

import java.awt.Window;
import java.sql.SQLException;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import navigator.NavObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The commands of a mainframe subsystem as a user gives them from its menus: the subsystem
 * started and stopped and its parameters set through the console of its system's administration
 * server; its parameters, and the commands of its menus and its objects' menus, through its stored
 * procedures; each read back from the host stand-in. Needs a display (CI runs the tests under Xvfb).
 */
class SubsystemCommandsTest
{
	/**
	 * Shared by all tests, so each test leaves it started, with DB1 running and the prefix -DSN1.
	 */
	static Subsystem dsn1;

	@BeforeAll
	static void subsystem() throws Exception
	{
		// SG1 is the storage group the STOSPACE test reads back, and DB1 is the database that is
		// stopped and started.
		dsn1 = Mainframe.create("CREATE STOGROUP SG1 VOLUMES ('*') VCAT CAT1",
			"CREATE DATABASE DB1 STOGROUP SG1",
			"CREATE TABLESPACE TS1 IN DB1 USING STOGROUP SG1",
			"CREATE TABLE APP.ORDERS (ID INTEGER NOT NULL, NOTE VARCHAR(40)) IN DB1.TS1");
		// the node of the system's administration server, as Add System catalogs it
		DirectoryCommands.run("CATALOG ADMIN TCPIP NODE MVSADM REMOTE mvs1 SERVER 523 SYSTEM MVS1 OSTYPE OS390");
		// the first command on the system logs on to it
		menu("Stop...");
		Window logon = window("LogonDialog");
		type(fields(logon).get(1), "secret");
		click(logon, "OK");
		// the command prefix is required: unknown before a command was accepted, it is typed in
		Window stop = window("StopSubsystemDialog");
		JTextComponent prefix = prefix(stop);
		// OK stays disabled until a prefix is typed.
		assertFalse(enabled(stop, "OK"));
		type(prefix, "-DSN1");
		assertTrue(enabled(stop, "OK"));
		// The stop is never sent, so the subsystem keeps running for the tests.
		closeAll();
	}

	/** The command prefix field of the console dialog W, once the dialog has set it up. */
	private static JTextComponent prefix(Window w) throws Exception
	{
		JTextComponent prefix = showing(w, JTextComponent.class).get(0);
		// Waits up to 100 times 150 ms (about 15 s) for the dialog to enable the field.
		for (int i = 0; i < 100 && !prefix.isEnabled(); i++)
			Thread.sleep(150);
		return prefix;
	}

	/** Gives the command prefix in the console dialog W, unless the subsystem knows it already. */
	private static void commandPrefix(Window w) throws Exception
	{
		JTextComponent prefix = prefix(w);
		// A field that is not editable already holds the prefix the subsystem knows.
		if (prefix.isEditable())
			type(prefix, "-DSN1");
	}

	@AfterEach
	void nothingWentWrongAndAllIsClosed() throws Exception
	{
		closeAll();
	}

	/** Runs the subsystem's menu item PATH. */
	private static void menu(String... path)
	{
		run(menuAction(dsn1, path), dsn1);
	}

	@Test
	void stopAndStartTheSubsystem() throws Exception
	{
		menu("Stop...");
		Window stop = window("StopSubsystemDialog");
		commandPrefix(stop);
		check(stop, "Show DB2 stop log", false);
		click(stop, "OK");
		assertTrue(text(window("MessageDialog")).contains("'STOP DB2' NORMAL COMPLETION"));
		// While stopped, the subsystem takes no statement, and the call fails with this error
		// code.
		SQLException refused = assertThrows(SQLException.class, () -> sql("VALUES 1"));
		assertEquals(-30081, refused.getErrorCode());
		closeAll();

		menu("Start...");
		Window start = window("StartSubsystemDialog");
		commandPrefix(start);
		type(showing(start, JTextComponent.class).get(1), "DSN1");
		check(start, "Show DB2 start log", false);
		click(start, "OK");
		assertTrue(text(window("MessageDialog")).contains("'START DB2' NORMAL COMPLETION"));
		// Throws unless the start took effect.
		sql("VALUES 1");
	}

	@Test
	void setParametersLoadsAModuleThatDisplayShows() throws Exception
	{
		// a parameter module the installation assembled beside DSNZPARM
		sql("INSERT INTO SYSIBM.HOST_ZPARM_MODULES SELECT 'MYZPARM', NAME, CASE WHEN NAME = 'TBSBPOOL' THEN 'BP8'"
			+ " ELSE VALUE END FROM SYSIBM.HOST_ZPARM_MODULES WHERE MODULE = 'DSNZPARM'");
		menu("Set Subsystem Parameters...");
		Window set = window("SetZParmDialog");
		commandPrefix(set);
		JComboBox module = showing(set, JComboBox.class).get(0);
		SwingUtilities.invokeAndWait(() -> module.setSelectedItem("MYZPARM"));
		click(set, "OK");
		assertTrue(text(window("MessageDialog")).contains("'SET SYSPARM' NORMAL COMPLETION"));
		closeAll();

		menu("Display Subsystem Parameters");
		// the subsystem keeps the parameters it read until Refresh reads them again
		Window display = window("DisplayZParmsDialog");
		table(display);
		click(display, "Refresh");
		List<String> parameters = table(display);
		// Rereads up to 100 times with no pause until the new value shows.
		for (int i = 0; i < 100 && parameters.stream().noneMatch(r -> r.contains("|TBSBPOOL|BP8")); i++)
			parameters = table(display);
		assertTrue(parameters.stream().anyMatch(r -> r.contains("|TBSBPOOL|BP8")), parameters.toString());
	}

	@Test
	void setArchiveThenDisplayArchive() throws Exception
	{
		menu("Set Archive...");
		Window set = window("SetArchiveDialog");
		check(set, "Set maximum number of tape units", true);
		// Four tape units, shown by Display Archive as "CURRENT  4".
		type(fields(set).get(0), "4");
		click(set, "OK");
		closeAll();
		menu("Display Archive");
		assertTrue(text(window("DisplayArchiveDialog")).contains("CURRENT  4"));
	}

	@Test
	void displayThreadListsTheSessions() throws Exception
	{
		menu("Display Thread...");
		click(window("DisplayThreadOptionsDialog"), "OK");
		assertTrue(text(window("MessageDialog")).contains("DSNV402I -DSN1 ACTIVE THREADS"));
		click(window("MessageDialog"), "OK");
		assertTrue(table(window("DisplayThreadOutput")).stream().anyMatch(r -> r.contains("|SERVER|RA|")));
	}

	@Test
	void displayUtilityAndLocation() throws Exception
	{
		menu("Display Utility");
		assertTrue(text(window("MessageDialog")).contains("NO AUTHORIZED UTILITY FOUND FOR UTILID = *"));
		closeAll();
		menu("Display Locations", "With Detail");
		String locations = text(window("DisplayLocationDialog"));
		assertTrue(locations.contains("DSNL200I -DSN1 DISPLAY LOCATION REPORT FOLLOWS-"));
		assertTrue(locations.contains("::127.0.0.1"), locations);
	}

	@Test
	void stopADatabaseThenDisplayShowsItStopped() throws Exception
	{
		NavObject db = object(folder(dsn1, "Databases"), "DB1");
		run(menuAction(db, "Stop..."), db);
		click(window("DatabaseStartDialog"), "OK");
		closeAll();
		run(menuAction(db, "Display..."), db);
		Window display = window("DisplayDatabaseDialog");
		click(display, "Display");
		assertTrue(text(display).contains("DATABASE = DB1  STATUS = STOP"), text(display));
		closeAll();

		// Started again so later tests find DB1 running.
		run(menuAction(db, "Start..."), db);
		click(window("DatabaseStartDialog"), "OK");
		closeAll();
		run(menuAction(db, "Display..."), db);
		display = window("DisplayDatabaseDialog");
		click(display, "Display");
		assertTrue(text(display).contains("DATABASE = DB1  STATUS = RW"), text(display));
	}

	@Test
	void alterABufferPoolThenDisplayShowsItsSize() throws Exception
	{
		NavObject bp = object(folder(dsn1, "Buffer Pools"), "BP1");
		run(menuAction(bp, "Alter..."), bp);
		Window alter = window("AlterBufferpoolDialog");
		type(fields(alter).get(0), "1200");
		click(alter, "OK");
		closeAll();
		run(menuAction(bp, "Display..."), bp);
		Window display = window("DisplayBufferpoolDialog");
		click(display, "Display");
		assertTrue(text(display).contains("VIRTUAL BUFFERPOOL SIZE = 1200"), text(display));
	}

	@Test
	void stospaceRecordsTheSpaceOfAStorageGroup() throws Exception
	{
		NavObject sg = object(folder(dsn1, "Storage Groups"), "SG1");
		run(menuAction(sg, "STOSPACE"), sg);
		String output = text(window("StogroupStospaceDialog"));
		assertTrue(output.contains("STOSPACE UPDATED 1 STORAGE GROUPS"), output);
		// Integer division by 5: a five-character SPCDATE gives 1 and an empty one gives 0, so 1
		// means STOSPACE stamped the date. SPACE is 0 here.
		assertEquals(List.of("0 1"), Mainframe.rows("SELECT SPACE, LENGTH(TRIM(SPCDATE)) / 5 FROM SYSIBM.SYSSTOGROUP WHERE NAME = 'SG1'"));
	}

	@Test
	void showStatementsOfATemplate() throws Exception
	{
		sql("INSERT INTO DSNACC.UTTEMPLATE (NAME, CREATEDBY, MODIFIEDBY, DSN) VALUES ('COPYTPL', 'TESTER', 'TESTER', 'TESTER.&TS..COPY')");
		NavObject template = object(folder(folder(dsn1, "Utility Objects"), "Data Set Templates"), "COPYTPL");
		run(menuAction(template, "Show Statements"), template);
		assertTrue(text(window("ShowStmtsDialog")).startsWith("TEMPLATE COPYTPL DSN TESTER.&TS..COPY"));
	}

	@Test
	void displayListsAParameterOfNoInstallPanel() throws Exception
	{
		sql("INSERT INTO SYSIBM.HOST_ZPARMS VALUES ('DSN6SPRM_NOPANEL', 'DSN6SPRM', 'NOPANEL', NULL, NULL, 'NO PANEL', 'YES')");
		menu("Display Subsystem Parameters");
		Window display = window("DisplayZParmsDialog");
		click(display, "Refresh");
		List<String> parameters = table(display);
		for (int i = 0; i < 100 && parameters.stream().noneMatch(r -> r.contains("|NOPANEL|YES")); i++)
			parameters = table(display);
		// Placed before the assertion so the row is deleted even when the assertion fails.
		sql("DELETE FROM SYSIBM.HOST_ZPARMS WHERE NAME = 'NOPANEL'");	// removed again: its empty panel would be listed before the one another test reads
		assertTrue(parameters.stream().anyMatch(r -> r.contains("|NOPANEL|YES")), parameters.toString());
	}

	@Test
	void aCorrectedCommandPrefixServesTheNextCommand() throws Exception
	{
		// the prefix the subsystem keeps is wrong: the console refuses it, the user corrects it
		dsn1.updateCommandPrefix("-OLD");
		menu("Set Subsystem Parameters...");
		Window set = window("SetZParmDialog");
		JTextComponent prefix = prefix(set);
		// Sent with the wrong prefix, so the console refuses it.
		click(set, "OK");
		assertTrue(message().contains("IEE305I -OLD COMMAND INVALID"));
		type(prefix, "-DSN1");
		click(set, "OK");
		assertTrue(message().contains("'SET SYSPARM' NORMAL COMPLETION"));
		closeAll();
		menu("Set Subsystem Parameters...");
		// The next dialog shows the corrected prefix, which the subsystem kept. It is -DSN1 again
		// for the other tests.
		assertEquals("-DSN1", prefix(window("SetZParmDialog")).getText());
	}
}
