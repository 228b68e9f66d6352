/*
 * Tests that drive the navigator's Utility Objects menus against one shared subsystem and check
 * each outcome by querying the DSNACC tables. The subsystem is built once before all tests, with a
 * table space object list, a template and a procedure. Each test opens a folder or object menu
 * item and fills the window it shows by field index. It then clicks, and waits for the expected
 * rows or message. Tests that need a procedure of their own first save one through saveQuiesceIn,
 * and the JCL tests also write skeleton members before building.
 */
package db2_390;

import static db2_390.Mainframe.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.util.List;

import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import navigator.NavObject;
import navigator.NavTreeObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The utility objects of a mainframe subsystem (Utility Objects: data set templates, object lists,
 * utility procedures), from their folders' and their own menus: kept in the subsystem's DSNACC
 * tables and used by the utilities run on them.
 */
class UtilityObjectsTest
{
	/**
	 * Shared by every test, and nothing deletes rows between tests, so each test that inserts or
	 * saves its own object uses a distinct name (PROPTPL, OLDTPL, NIGHTLY, JCLPROC, AGAIN).
	 */
	private static Subsystem subsystem;

	@BeforeAll
	static void subsystem() throws Exception
	{
		// COPYTPL's DSN is what Create Like is expected to copy, and the UTLISTE row puts DB1.TS1
		// in TSLIST, which the quiesce run reports on.
		subsystem = create("CREATE DATABASE DB1", "CREATE TABLESPACE TS1 IN DB1",
			"CREATE TABLE T1 (ID INTEGER NOT NULL, N VARCHAR(20)) IN DB1.TS1", "CREATE INDEX X1 ON T1 (ID)",
			"INSERT INTO T1 VALUES (1, 'a'), (2, 'b')",
			"INSERT INTO DSNACC.UTTEMPLATE (NAME, CREATEDBY, MODIFIEDBY, DSN) VALUES ('COPYTPL', 'TESTER', 'TESTER', 'TESTER.&TS..COPY')",
			"INSERT INTO DSNACC.UTLIST (NAME, TYPE, CREATEDBY, MODIFIEDBY, REMARKS) VALUES ('TSLIST', 'TS', 'TESTER', 'TESTER', '')",
			"INSERT INTO DSNACC.UTLISTE VALUES ('TSLIST', 1, 'I', 'TS', 'TS', 'TS1', 'DB1', '', 'N', -1, 'N', 'A', 'N')",
			"INSERT INTO DSNACC.UTPROC (NAME, CREATEDBY, MODIFIEDBY, REMARKS) VALUES ('WEEKLY', 'TESTER', 'TESTER', '')");
	}

	@AfterEach
	void closed() throws Exception
	{
		// Runs after every test, so no window is left open for the next test to find by class
		// name.
		closeAll();
	}

	/** The folder NAME of Utility Objects. */
	static NavTreeObject utilityFolder(String name) throws Exception
	{
		return folder(folder(subsystem, "Utility Objects"), name);
	}

	/** Runs the menu item at PATH of folder FOLDER (or of its object NAME): the window CLASSNAME. */
	static Window open(String folder, String name, String className, String... path) throws Exception
	{
		NavTreeObject f = utilityFolder(folder);
		// With a null name the folder itself is the object whose menu is run.
		NavObject o = name == null ? (NavObject) f : object(f, name);
		run(menuAction(o, path), o);
		return window(className);
	}

	static JTextComponent field(Window w, int i) throws Exception
	{
		// The index counts only the text components showing, so after a tab page is selected,
		// index 0 names a field on that page.
		return showing(w, JTextComponent.class).get(i);
	}

	/** Picks the row showing NAME in the list window and clicks OK. */
	static void pick(Window list, String name) throws Exception
	{
		// Fetched once and then polled, because its rows may fill in after the window appears.
		JTable rows = showing(list, JTable.class).get(0);
		// A List button, when the window shows one, is clicked before polling for the rows.
		if (texts(list).contains("List"))
			click(list, "List");
		// Polls up to 100 times with 100 ms pauses, about ten seconds, comparing only NavObject
		// cells by trimmed name.
		for (int i = 0; i < 100; i++)
		{
			for (int r = 0; r < rows.getRowCount(); r++)
				if (rows.getValueAt(r, 0) instanceof NavObject && ((NavObject) rows.getValueAt(r, 0)).getName().trim().equals(name))
				{
					final int row = r;
					// Selection is changed on the event thread, and must be done before OK is
					// clicked.
					SwingUtilities.invokeAndWait(() -> rows.setRowSelectionInterval(row, row));
					click(list, "OK");
					return;
				}
			Thread.sleep(100);
		}
		// On timeout the error lists every first-column value and the window's texts, to show what
		// was there instead.
		List<String> shown = new java.util.ArrayList<String>();
		for (int r = 0; r < rows.getRowCount(); r++)
			shown.add(String.valueOf(rows.getValueAt(r, 0)));
		throw new AssertionError(name + " is not listed: " + shown + " " + texts(list));
	}

	@Test
	void createTemplateSavesTheTemplate() throws Exception
	{
		Window dialog = open("Data Set Templates", null, "UtilTemplateCreateDialog", "Create...");
		type(field(dialog, 0), "NEWTPL");
		type(field(dialog, 2), "TESTER.&DB..&TS..IMAGE");
		click(dialog, "OK");
		// Each expected row is the selected columns joined by one space, here NAME then DSN.
		awaitRows(List.of("NEWTPL TESTER.&DB..&TS..IMAGE"), "SELECT NAME, DSN FROM DSNACC.UTTEMPLATE WHERE NAME = 'NEWTPL'");
	}

	@Test
	void createLikeSavesACopyOfTheTemplate() throws Exception
	{
		// Opened from COPYTPL, so only the new name is typed and the DSN must come from the copy.
		Window dialog = open("Data Set Templates", "COPYTPL", "UtilTemplateCreateDialog", "Create Like...");
		type(field(dialog, 0), "LIKETPL");
		click(dialog, "OK");
		awaitRows(List.of("LIKETPL TESTER.&TS..COPY"), "SELECT NAME, DSN FROM DSNACC.UTTEMPLATE WHERE NAME = 'LIKETPL'");
	}

	@Test
	void propertiesChangeTheTemplate() throws Exception
	{
		// A template of its own, so changing its DSN leaves COPYTPL as the other tests expect it.
		sql("INSERT INTO DSNACC.UTTEMPLATE (NAME, CREATEDBY, MODIFIEDBY, DSN) VALUES ('PROPTPL', 'TESTER', 'TESTER', 'TESTER.OLD')");
		Window dialog = open("Data Set Templates", "PROPTPL", "UtilTemplateCreateDialog", "Properties");
		type(field(dialog, 2), "TESTER.&DB..NEW");
		click(dialog, "OK");
		awaitRows(List.of("TESTER.&DB..NEW"), "SELECT DSN FROM DSNACC.UTTEMPLATE WHERE NAME = 'PROPTPL'");
	}

	@Test
	void setDefaultsMakesATemplateTheDefaultOfACopy() throws Exception
	{
		Window dialog = open("Data Set Templates", null, "UtilTemplateSetDefaultsDialog", "Set Defaults...");
		JTable defaults = showing(dialog, JTable.class).get(0);
		// Waits up to about ten seconds for the defaults to load before searching them.
		for (int i = 0; i < 100 && defaults.getRowCount() == 0; i++)
			Thread.sleep(100);
		int row = -1;
		// Finds the Copy utility's local primary copy row, and if several match, the last one
		// wins.
		for (int i = 0; i < defaults.getRowCount(); i++)
			if (defaults.getValueAt(i, 0).equals("Copy") && defaults.getValueAt(i, 1).equals("Primary copy data set at local site"))
				row = i;
		final int r = row;
		SwingUtilities.invokeAndWait(() -> {
			defaults.setRowSelectionInterval(r, r);
			// The model column is converted to its view index, because the editor is opened by
			// view column.
			defaults.editCellAt(r, defaults.convertColumnIndexToView(UtilityTmplDflt.TMPLNAMECOL));
		});
		// the template is picked from the list of templates its field's button opens
		navigator.LocateListTextField name = (navigator.LocateListTextField) defaults.getEditorComponent();
		// invokeLater rather than invokeAndWait, since the button opens a list window and the test
		// must go on to pick from it.
		SwingUtilities.invokeLater(() -> name.getButton().doClick());
		pick(window("LocateSingleDialog390"), "COPYTPL");
		click(dialog, "OK");
		// Picking COPYTPL for that row is expected to store it for utility COPY under DD name
		// COPYDDN1.
		awaitRows(List.of("COPY COPYDDN1"), "SELECT UTNAME, DDN FROM DSNACC.UTTMPLDFLT WHERE TEMPNAME = 'COPYTPL'");
	}

	@Test
	void deleteDropsTheTemplate() throws Exception
	{
		sql("INSERT INTO DSNACC.UTTEMPLATE (NAME, CREATEDBY, MODIFIEDBY, DSN) VALUES ('OLDTPL', 'TESTER', 'TESTER', 'TESTER.OLD')");
		Window dialog = open("Data Set Templates", "OLDTPL", "DeleteUtilityObjDialog", "Delete");
		click(dialog, "OK");
		awaitRows(List.of(), "SELECT NAME FROM DSNACC.UTTEMPLATE WHERE NAME = 'OLDTPL'");
	}

	/** Saves the quiesce of list TSLIST in a new utility procedure NAME, as a list's utility dialog saves it. */
	static void saveQuiesceIn(String name) throws Exception
	{
		// Runs the list's Quiesce dialog and saves its statement into a new procedure through the
		// Save To dialog.
		NavObject list = object(utilityFolder("Object Lists"), "TSLIST");
		run(menuAction(list, "Quiesce..."), list);
		Window dialog = window("ListQuiesceDialog");
		click(dialog, "Save");
		Window save = window("UtilProcSaveToDialog");
		click(save, "Create new");
		type(field(save, 1), name);
		click(save, "OK");
		// The name is put into the SQL as it stands, so callers pass plain names without quotes.
		awaitRows(List.of("QUIESCE TSLIST"), "SELECT B.UTNAME, B.LISTNAME FROM DSNACC.UTPROC A, DSNACC.UTPROCE B"
			+ " WHERE A.NAME = B.NAME AND A.NAME = '" + name + "'");
		// Closes the quiesce windows so that the caller opens its own.
		closeAll();
	}

	@Test
	void runNowRunsTheProceduresStatements() throws Exception
	{
		saveQuiesceIn("NIGHTLY");
		NavObject procedure = object(utilityFolder("Utility Procedures"), "NIGHTLY");
		run(menuAction(procedure, "Run Now"), procedure);
		// Reads the messages shown for the run, which must report the quiesce of DB1.TS1 from list
		// TSLIST.
		String messages = message();
		assertTrue(messages.contains("QUIESCE SUCCESSFUL FOR TABLESPACE DB1.TS1"), messages);
	}

	@Test
	void propertiesChangeTheProceduresComment() throws Exception
	{
		Window dialog = open("Utility Procedures", "WEEKLY", "UtilProcCreateDialog", "Properties");
		type(field(dialog, 1), "every sunday");
		click(dialog, "OK");
		awaitRows(List.of("every sunday"), "SELECT REMARKS FROM DSNACC.UTPROC WHERE NAME = 'WEEKLY'");
	}

	/** Writes the JCL skeleton library TESTER.SKELS of system MVS1: a utility step and a job card. */
	static void skeletons() throws Exception
	{
		// &JOB and &UTSTMT are where the built JCL is expected to get the job card and the utility
		// statement.
		COM.ibm.db2.jdbc.app.MainframeDatasets.write("mvs1", "TESTER.SKELS(DSNUTIL)", List.of("&JOB",
			"//UTIL     EXEC DSNUPROC,SYSTEM=&SSID,UID='&UID'", "//SYSIN    DD *", "&UTSTMT", "/*"), false);
		COM.ibm.db2.jdbc.app.MainframeDatasets.write("mvs1", "TESTER.SKELS(JOBCARD)",
			List.of("//TESTERJ  JOB (ACCT),'UTILITIES',CLASS=A"), false);
	}

	@Test
	void buildJclSavesTheProceduresJobBuiltFromTheSkeleton() throws Exception
	{
		saveQuiesceIn("JCLPROC");
		skeletons();
		Window dialog = open("Utility Procedures", "JCLPROC", "BuildJCLDialog", "Build JCL...");
		type(field(dialog, 0), "TESTER.JCL(NIGHTLY)");
		click(dialog, "Save JCL directly to data set");
		// Page 1 holds the skeleton library and member fields, which field indexes 0 to 2 then
		// refer to.
		page(dialog, 1);
		type(field(dialog, 0), "TESTER.SKELS");
		type(field(dialog, 1), "DSNUTIL");
		type(field(dialog, 2), "JOBCARD");
		click(dialog, "OK");
		// Waiting for this window also waits for the save, before the data set is read.
		window("EditDatasetDialog");		// it shows the JCL saved
		List<String> jcl = java.nio.file.Files.readAllLines(dataSet("TESTER.JCL(NIGHTLY)").toPath());
		// The first line is the JOBCARD member, so &JOB was replaced by the job card.
		assertEquals("//TESTERJ  JOB (ACCT),'UTILITIES',CLASS=A", jcl.get(0));
		assertTrue(String.join("\n", jcl).contains("QUIESCE LIST TSLIST"), String.join("\n", jcl));
	}

	static void page(Window w, int i) throws Exception
	{
		// The first tabbed pane showing is taken as the dialog's pages.
		javax.swing.JTabbedPane pages = showing(w, javax.swing.JTabbedPane.class).get(0);
		SwingUtilities.invokeAndWait(() -> pages.setSelectedIndex(i));
	}

	@Test
	void buildJclAgainAfterAnErrorKeepsTheLibrariesLastSaved() throws Exception
	{
		saveQuiesceIn("AGAIN");
		skeletons();
		Window dialog = open("Utility Procedures", "AGAIN", "BuildJCLDialog", "Build JCL...");
		type(field(dialog, 0), "TESTER.JCL(AGAIN)");
		click(dialog, "Save JCL directly to data set");
		page(dialog, 1);
		type(field(dialog, 0), "TESTER.SKELS");
		type(field(dialog, 1), "NOSUCH");
		type(field(dialog, 2), "JOBCARD");
		check(dialog, "Override the default JCL skeleton", true);
		click(dialog, "OK");
		// Closing the error leaves the Build JCL dialog open with its values, so only the member
		// is retyped.
		click(window("ToolsMessageDialog"), "Close");	// there is no such skeleton
		// the skeleton named is fixed and the JCL built again
		type(field(dialog, 1), "DSNUTIL");
		click(dialog, "OK");
		window("EditDatasetDialog");
		closeAll();
		// A fresh dialog must show DSNUTIL, the member of the successful build and not NOSUCH.
		dialog = open("Utility Procedures", "AGAIN", "BuildJCLDialog", "Build JCL...");
		page(dialog, 1);
		assertEquals("DSNUTIL", field(dialog, 1).getText());
	}

	@Test
	void addStatementKeepsOkOffWhileTheListIsTypedNotPicked() throws Exception
	{
		Window dialog = open("Utility Procedures", "WEEKLY", "UtilProcCreateDialog", "Properties");
		click(dialog, "Add...");
		Window add = window("UtilProcElementAddDlg");
		type(field(add, 0), "TSLIST");
		// A list name typed by hand, with no utility chosen, must not enable OK.
		assertFalse(enabled(add, "OK"), "no utility chosen");
	}

	@Test
	void propertiesSaveACommentPastedInTheProcedure() throws Exception
	{
		Window dialog = open("Utility Procedures", "WEEKLY", "UtilProcCreateDialog", "Properties");
		JTextComponent comment = field(dialog, 1);
		// selectAll and replaceSelection change the text as a paste does, with no key events, and
		// the save must still see it.
		SwingUtilities.invokeAndWait(() -> {
			comment.selectAll();
			comment.replaceSelection("pasted");	// as a paste puts it in: no key typed
		});
		click(dialog, "OK");
		awaitRows(List.of("pasted"), "SELECT REMARKS FROM DSNACC.UTPROC WHERE NAME = 'WEEKLY'");
	}
}
