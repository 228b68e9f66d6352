/*
 * Drives the Application Objects part of a mainframe subsystem's tree: each test reaches a folder
 * or object, runs one of its menu actions, fills the dialog it opens and reads the result from the
 * SYSIBM catalog through Mainframe's SQL helpers. One subsystem, made once in subsystem(), is
 * shared by every test, so objects one test creates, such as PLAN1 or ADDORD, remain for later
 * ones. closeAll runs after each test and inside tests between steps, so each dialog lookup finds
 * a fresh window. Jobs finish in the background, so results are read with await or with loops of
 * up to 100 tries 150 ms apart.
 */
package db2_390;

import static db2_390.Mainframe.await;
import static db2_390.Mainframe.check;
import static db2_390.Mainframe.children;
import static db2_390.Mainframe.click;
import static db2_390.Mainframe.closeAll;
import static db2_390.Mainframe.fields;
import static db2_390.Mainframe.menuAction;
import static db2_390.Mainframe.rows;
import static db2_390.Mainframe.run;
import static db2_390.Mainframe.showing;
import static db2_390.Mainframe.sql;
import static db2_390.Mainframe.tab;
import static db2_390.Mainframe.type;
import static db2_390.Mainframe.window;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import navigator.NavObject;
import navigator.NavTreeObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The application objects of a mainframe subsystem as a user gets them from its tree: the
 * Application Objects folder and its folders, and the jobs on plans, packages, procedures,
 * functions and distinct types, each from its menu, filled in and finished, read back from the
 * host stand-in. Needs a display (CI runs the tests under Xvfb).
 */
class ApplicationObjectsTest
{
	/**
	 * Created once and reached by every helper below; what a test creates in it stays for the
	 * tests after it.
	 */
	static Subsystem dsn1;

	@BeforeAll
	static void subsystem() throws Exception
	{
		// The trigger yields the trigger package ORD_T in collection APP, which the folder listing
		// and rebindTriggerPackage rely on; MONEY is the distinct type the folder lists first.
		dsn1 = Mainframe.create("CREATE TABLE APP.ORDERS (ID INTEGER NOT NULL, NOTE VARCHAR(40), PRIMARY KEY (ID))",
			"CREATE TRIGGER APP.ORD_T NO CASCADE BEFORE INSERT ON APP.ORDERS REFERENCING NEW AS N FOR EACH ROW MODE DB2SQL SET N.NOTE = UPPER(N.NOTE)",
			"CREATE DISTINCT TYPE APP.MONEY AS DECIMAL(9,2) WITH COMPARISONS");
	}

	@AfterEach
	void nothingWentWrongAndAllIsClosed() throws Exception
	{
		// Runs even when a test fails, so the next test starts with no dialog of this one left
		// open.
		closeAll();
	}

	/** The folder NAME under Application Objects. */
	private static NavTreeObject folder(String name) throws Exception
	{
		// Two levels: the subsystem's Application Objects folder, then the folder NAME inside it.
		return Mainframe.folder(Mainframe.folder(dsn1, "Application Objects"), name);
	}

	/** What the folder NAME under Application Objects lists (names). */
	private static List<String> listed(String name) throws Exception
	{
		List<String> names = new ArrayList<String>();
		// Names are trimmed, so a padded name compares equal to the plain text.
		for (Object o : children(folder(name)))
			names.add(((NavObject) o).getName().trim());
		return names;
	}

	/** The object the folder FOLDER under Application Objects lists as NAME. */
	private static NavObject object(String name, String folder) throws Exception
	{
		return Mainframe.object(folder(folder), name);
	}

	/** Selects the button (a radio button or check box) whose text starts with TEXT. */
	private static void select(Window w, String text) throws Exception
	{
		check(w, text, true);
	}

	@Test
	void foldersListWhatExists() throws Exception
	{
		List<String> folders = new ArrayList<String>();
		for (Object f : children(Mainframe.folder(dsn1, "Application Objects")))
			folders.add(f.toString());
		// The order of the folders is checked, not just their set.
		assertEquals(List.of("Collections", "Packages", "Plans", "Distinct Types", "User-Defined Functions", "Procedures"), folders);
		// containsAll leaves room for packages other than these two.
		assertTrue(listed("Packages").containsAll(List.of("SYSSH200", "ORD_T")));
		assertTrue(listed("Collections").containsAll(List.of("NULLID", "APP")));
		assertEquals(List.of("MONEY"), listed("Distinct Types"));
	}

	@Test
	void bindPackageAsACopy() throws Exception
	{
		// The folder is both the action's owner and the object it runs on.
		run(menuAction(folder("Packages"), "Bind..."), folder("Packages"));
		Window dialog = window("BindPackageDialog");
		List<JTextComponent> f = fields(dialog);
		// Field 1 takes the target collection COLL1.
		type(f.get(1), "COLL1");
		select(dialog, "Copy an existing package");
		// the package to copy, as its locate button (...) picks it
		type(showing(dialog, CollectionNameLTF.class).get(1), "NULLID");
		type(showing(dialog, PackageNameLTF.class).get(0), "SYSSH200");
		click(dialog, "OK");
		// Waits until the copy shows in COLL1, then checks its name and its isolation S.
		for (int i = 0; i < 100 && rows("SELECT NAME FROM SYSIBM.SYSPACKAGE WHERE COLLID = 'COLL1'").isEmpty(); i++)
			Thread.sleep(150);
		assertEquals(List.of("SYSSH200"), rows("SELECT NAME FROM SYSIBM.SYSPACKAGE WHERE COLLID = 'COLL1'"));
		assertEquals(List.of("S"), rows("SELECT ISOLATION FROM SYSIBM.SYSPACKAGE WHERE COLLID = 'COLL1'"));
	}

	@Test
	void rebindPackageWithAnotherIsolation() throws Exception
	{
		// An old bind time set first lets the check tell the new rebind from the existing row:
		// only a rebound row passes BINDTIME greater than it.
		sql("UPDATE SYSIBM.SYSPACKAGE SET BINDTIME = TIMESTAMP '2001-01-01 00:00:00' WHERE NAME = 'SYSSN200'");
		NavObject p = object("SYSSN200", "Packages");
		run(menuAction(p, "Rebind..."), p);
		Window dialog = window("RebindPackageDialog");
		tab(dialog, "Locking");
		// The third ComboBox390 on the Locking tab is the isolation; UR is stored as U.
		ComboBox390 isolation = showing(dialog, ComboBox390.class).get(2);
		SwingUtilities.invokeAndWait(() -> isolation.setSelectedItem("UR"));
		click(dialog, "OK");
		assertEquals(List.of("U"), await("SELECT ISOLATION FROM SYSIBM.SYSPACKAGE WHERE NAME = 'SYSSN200'"
			+ " AND BINDTIME > TIMESTAMP '2001-01-01 00:00:00'"));
	}

	@Test
	void freePackage() throws Exception
	{
		// Binds a copy in collection FREEME, so SYSSN100 exists at least twice and freeing one
		// must lower the count by exactly one.
		sql("CALL SYSPROC.DSNACCTS('BIND PACKAGE (FREEME) COPY(NULLID.SYSSN100)', '')");
		NavObject p = object("SYSSN100", "Packages");
		// The count before the free; the loop below waits until it changes.
		List<Object> before = rows("SELECT COLLID FROM SYSIBM.SYSPACKAGE WHERE NAME = 'SYSSN100'").stream().map(x -> (Object) x).toList();
		run(menuAction(p, "Free..."), p);
		Window dialog = window("FreePackageDialog");
		click(dialog, "OK");
		for (int i = 0; i < 100 && rows("SELECT COLLID FROM SYSIBM.SYSPACKAGE WHERE NAME = 'SYSSN100'").size() == before.size(); i++)
			Thread.sleep(150);
		assertEquals(1, before.size() - rows("SELECT COLLID FROM SYSIBM.SYSPACKAGE WHERE NAME = 'SYSSN100'").size());
	}

	@Test
	void rebindTriggerPackage() throws Exception
	{
		// Same old bind time, so only a trigger package rebound by the dialog passes the check
		// below.
		sql("UPDATE SYSIBM.SYSPACKAGE SET BINDTIME = TIMESTAMP '2001-01-01 00:00:00' WHERE NAME = 'ORD_T'");
		NavObject p = object("ORD_T", "Packages");
		run(menuAction(p, "Rebind Trigger..."), p);
		Window dialog = window("RebindTriggerPackageDialog");
		click(dialog, "OK");
		// TYPE T keeps only trigger packages.
		assertEquals(List.of("ORD_T"), await("SELECT NAME FROM SYSIBM.SYSPACKAGE WHERE TYPE = 'T' AND COLLID = 'APP'"
			+ " AND BINDTIME > TIMESTAMP '2001-01-01 00:00:00'"));
	}

	@Test
	void bindRebindAndFreePlan() throws Exception
	{
		run(menuAction(folder("Plans"), "Bind..."), folder("Plans"));
		Window dialog = window("BindPlanDialog");
		type(showing(dialog, PlanNameLTF.class).get(0), "PLAN1");
		// Adds the package list entry NULLID.*, collection NULLID with every package, before the
		// plan is bound.
		click(dialog, "Add Package...");
		Window add = window("AddPackageDialog");
		type(showing(add, CollectionNameLTF.class).get(0), "NULLID");
		type(showing(add, PackageNameLTF.class).get(0), "*");
		click(add, "OK");
		click(dialog, "OK");
		assertEquals(List.of("NULLID.*"), await("SELECT COLLID || '.' || NAME FROM SYSIBM.SYSPACKLIST WHERE PLANNAME = 'PLAN1'"));
		// The new plan is the Plans folder's only entry.
		assertEquals(List.of("PLAN1"), listed("Plans"));

		// Every plan gets an old BOUNDTS, so only the rebound plan passes the filter below.
		sql("UPDATE SYSIBM.SYSPLAN SET BOUNDTS = TIMESTAMP '2001-01-01 00:00:00'");
		NavObject plan = object("PLAN1", "Plans");
		run(menuAction(plan, "Rebind..."), plan);
		dialog = window("RebindPlanDialog");
		tab(dialog, "Locking");
		// In the plan dialog the isolation is the fourth ComboBox390; RR is stored as R.
		ComboBox390 isolation = showing(dialog, ComboBox390.class).get(3);
		SwingUtilities.invokeAndWait(() -> isolation.setSelectedItem("RR"));
		click(dialog, "OK");
		assertEquals(List.of("R"), await("SELECT ISOLATION FROM SYSIBM.SYSPLAN WHERE BOUNDTS > TIMESTAMP '2001-01-01 00:00:00'"));

		// Closes the rebind's windows before the free's dialog is looked up.
		closeAll();
		run(menuAction(plan, "Free..."), plan);
		click(window("FreePlanDialog"), "OK");
		// Freeing must remove both the plan row and its package list rows.
		for (int i = 0; i < 100 && !rows("SELECT NAME FROM SYSIBM.SYSPLAN").isEmpty(); i++)
			Thread.sleep(150);
		assertEquals(List.of(), rows("SELECT NAME FROM SYSIBM.SYSPLAN"));
		assertEquals(List.of(), rows("SELECT PLANNAME FROM SYSIBM.SYSPACKLIST"));
	}

	@Test
	void createAndAlterProcedure() throws Exception
	{
		run(menuAction(folder("Procedures"), "Create..."), folder("Procedures"));
		Window dialog = window("ProcedureV6Dialog");
		type(showing(dialog, SchemaNameLTF.class).get(0), "APP");
		type(showing(dialog, ProcedureV6NameLTF.class).get(0), "ADDORD");
		tab(dialog, "External Name");
		// The External Name tab's first field takes the load module ADDORDP.
		type(fields(dialog).get(0), "ADDORDP");
		tab(dialog, "Parameters");
		// Each Add... opens a ParmDialog; only the name is typed, so the type stays the dialog's
		// own, which the check reads as INTEGER.
		for (String name : new String[] {"ID", "QTY"})
		{
			click(dialog, "Add...");
			Window parm = window("ParmDialog");
			type(fields(parm).get(0), name);
			click(parm, "OK");
		}
		click(dialog, "OK");
		assertEquals(List.of("ADDORDP"), await("SELECT EXTERNAL_NAME FROM SYSIBM.SYSROUTINES WHERE SCHEMA = 'APP' AND NAME = 'ADDORD'"));
		assertEquals(List.of("ID INTEGER", "QTY INTEGER"), rows("SELECT PARMNAME || ' ' || TYPENAME FROM SYSIBM.SYSPARMS"
			+ " WHERE NAME = 'ADDORD' ORDER BY ORDINAL"));

		closeAll();
		NavObject p = object("ADDORD", "Procedures");
		run(menuAction(p, "Alter..."), p);
		dialog = window("ProcedureV6Dialog");
		List<JTextComponent> f = fields(dialog);
		// The last text field is taken as the comment; REMARKS not empty waits until it is stored.
		type(f.get(f.size() - 1), "adds an order");
		click(dialog, "OK");
		assertEquals(List.of("adds an order"), await("SELECT REMARKS FROM SYSIBM.SYSROUTINES WHERE NAME = 'ADDORD' AND REMARKS <> ''"));

		closeAll();
		// Display... on the folder writes a text report, in which ADDORD must start a line and
		// show as STARTED.
		run(menuAction(folder("Procedures"), "Display..."), folder("Procedures"));
		assertTrue(Mainframe.text(window("DisplayProcedureV6Dialog")).contains("\nADDORD    STARTED"));
	}

	@Test
	void createTableFunction() throws Exception
	{
		NavObject f = folder("User-Defined Functions");
		// Create is a submenu, so menuAction gets both menu levels.
		run(menuAction(f, "Create", "External Table..."), f);
		Window dialog = window("UdfDialog");
		type(showing(dialog, SchemaNameLTF.class).get(0), "APP");
		type(showing(dialog, UdfNameLTF.class).get(0), "ITEMS");
		tab(dialog, "Parameters");
		click(dialog, "Add...");
		Window parm = window("ParmDialog");
		type(fields(parm).get(0), "ORDERID");
		click(parm, "OK");
		tab(dialog, "Return");
		// On the Return tab the same Add... builds the result columns ID and QTY.
		for (String name : new String[] {"ID", "QTY"})
		{
			click(dialog, "Add...");
			parm = window("ParmDialog");
			type(fields(parm).get(0), name);
			click(parm, "OK");
		}
		tab(dialog, "External Name");
		click(dialog, "OK");
		assertEquals(List.of("T"), await("SELECT FUNCTION_TYPE FROM SYSIBM.SYSROUTINES WHERE SCHEMA = 'APP' AND NAME = 'ITEMS'"));
		// ROWTYPE DESC puts the parameter row P before the result rows C, which then follow their
		// position.
		assertEquals(List.of("P ORDERID", "C ID", "C QTY"), rows("SELECT ROWTYPE || ' ' || PARMNAME FROM SYSIBM.SYSPARMS"
			+ " WHERE NAME = 'ITEMS' ORDER BY ROWTYPE DESC, ORDINAL"));
	}

	@Test
	void createSourcedFunction() throws Exception
	{
		// TAXFN on MONEY, for the sourced function to be based on.
		sql("CREATE FUNCTION APP.TAX (APP.MONEY) RETURNS APP.MONEY SPECIFIC TAXFN EXTERNAL NAME TAXFN LANGUAGE C NO SQL");
		NavObject f = folder("User-Defined Functions");
		run(menuAction(f, "Create", "Sourced..."), f);
		Window dialog = window("CreateUdf2Dialog");
		type(showing(dialog, SchemaNameLTF.class).get(0), "APP");
		type(showing(dialog, UdfNameLTF.class).get(0), "TAX2");
		type(showing(dialog, SchemaNameLTF.class).get(1), "APP");
		// Locate buttons are the buttons whose text is ..., in layout order; index 2 picks the
		// source function and index 3 the return type, each clicked with invokeLater as it opens a
		// modal dialog.
		List<AbstractButton> locate = new ArrayList<AbstractButton>();
		for (AbstractButton b : showing(dialog, AbstractButton.class))
			if ("...".equals(b.getText()))
				locate.add(b);
		// the source function, picked from the list of the subsystem's functions
		SwingUtilities.invokeLater(locate.get(2)::doClick);
		Window functions = window("LocateSingleDialog390");
		click(functions, "List");
		JTable found = showing(functions, JTable.class).get(0);
		for (int i = 0; i < 100 && found.getRowCount() == 0; i++)
			Thread.sleep(150);
		SwingUtilities.invokeAndWait(() -> {
			// Column 2 holds the function's specific name, trimmed before it is compared.
			for (int r = 0; r < found.getRowCount(); r++)
				if ("TAXFN".equals(String.valueOf(found.getValueAt(r, 2)).trim()))
					found.setRowSelectionInterval(r, r);
		});
		click(functions, "OK");
		// its return type
		SwingUtilities.invokeLater(locate.get(3)::doClick);
		// The return type dialog is accepted as offered; the check reads it as INTEGER.
		click(window("ParmDialog"), "OK");
		click(dialog, "OK");
		// Reads the origin with the source's schema and specific name, TAXFN, in one row.
		assertEquals(List.of("U APP TAXFN"), await("SELECT ORIGIN || ' ' || SOURCESCHEMA || ' ' || SOURCESPECIFIC"
			+ " FROM SYSIBM.SYSROUTINES WHERE NAME = 'TAX2'"));
		assertEquals(List.of("P MONEY", "C INTEGER"), rows("SELECT ROWTYPE || ' ' || TYPENAME FROM SYSIBM.SYSPARMS"
			+ " WHERE NAME = 'TAX2' ORDER BY ROWTYPE DESC"));
	}

	@Test
	void alterFunction() throws Exception
	{
		sql("CREATE FUNCTION APP.LEN2 (VARCHAR(10)) RETURNS INTEGER SPECIFIC LEN2 EXTERNAL NAME LEN2 LANGUAGE C NO SQL"
			+ " WLM ENVIRONMENT WLMENV1");
		NavObject f = object("LEN2", "User-Defined Functions");
		run(menuAction(f, "Alter..."), f);
		Window dialog = window("UdfDialog");
		select(dialog, "Results are deterministic");
		List<JTextComponent> fields = fields(dialog);
		type(fields.get(fields.size() - 1), "length twice");
		click(dialog, "OK");
		// DETERMINISTIC and the comment are read together once REMARKS is no longer empty.
		assertEquals(List.of("Y length twice"), await("SELECT DETERMINISTIC || ' ' || REMARKS FROM SYSIBM.SYSROUTINES"
			+ " WHERE NAME = 'LEN2' AND REMARKS <> ''"));
	}

	@Test
	void createDistinctType() throws Exception
	{
		run(menuAction(folder("Distinct Types"), "Create..."), folder("Distinct Types"));
		Window dialog = window("CreateUdtDialog");
		type(showing(dialog, SchemaNameLTF.class).get(0), "APP");
		type(showing(dialog, UdtNameLTF.class).get(0), "CENTS");
		click(dialog, "OK");
		// Only schema and name are typed; the source type stays the dialog's own, read back as
		// INTEGER.
		assertEquals(List.of("INTEGER"), await("SELECT SOURCETYPE FROM SYSIBM.SYSDATATYPES WHERE NAME = 'CENTS'"));
		assertTrue(listed("Distinct Types").contains("CENTS"));
	}

	@Test
	void createScalarFunction() throws Exception
	{
		NavObject f = folder("User-Defined Functions");
		run(menuAction(f, "Create", "External Scalar..."), f);
		Window dialog = window("UdfDialog");
		type(showing(dialog, SchemaNameLTF.class).get(0), "APP");
		type(showing(dialog, UdfNameLTF.class).get(0), "DOUBLEIT");
		tab(dialog, "Parameters");
		click(dialog, "Add...");
		Window parm = window("ParmDialog");
		type(fields(parm).get(0), "N");
		click(parm, "OK");
		// its return type, as its locate button (...) gives it
		tab(dialog, "Return");
		// The first enabled ListTextField on the Return tab is the return type; its button opens a
		// ParmDialog that is accepted as it comes.
		for (common.ListTextField t : showing(dialog, common.ListTextField.class))
			if (t.isEnabled())
			{
				SwingUtilities.invokeLater(t.getButton()::doClick);
				break;
			}
		click(window("ParmDialog"), "OK");
		click(dialog, "OK");
		// FUNCTION_TYPE S for a scalar function, against T for the table function in
		// createTableFunction.
		assertEquals(List.of("S"), await("SELECT FUNCTION_TYPE FROM SYSIBM.SYSROUTINES WHERE SCHEMA = 'APP' AND NAME = 'DOUBLEIT'"));
		assertTrue(listed("User-Defined Functions").contains("DOUBLEIT"));
	}

	@Test
	void developmentCenterOpensOnTheSubsystem() throws Exception
	{
		// The Development Center's tool frame names its object with the subsystem's name, DSN1.
		run(menuAction(folder("Procedures"), "Development Center"), folder("Procedures"));
		List<String> labels = new ArrayList<String>();
		for (javax.swing.JLabel l : showing(window("ToolFrame"), javax.swing.JLabel.class))
			labels.add(l.getText());
		assertTrue(labels.contains("Object: DSN1"), labels.toString());
	}

	@Test
	void alterProcedureToRunInAWlmEnvironment() throws Exception
	{
		// A COBOL procedure made with no WLM environment.
		sql("CREATE PROCEDURE APP.SHIPORD (IN ID INTEGER) EXTERNAL NAME SHIPORDP LANGUAGE COBOL");
		NavObject p = object("SHIPORD", "Procedures");
		run(menuAction(p, "Alter..."), p);
		Window dialog = window("ProcedureV6Dialog");
		tab(dialog, "Environment");
		// Fields before the option is selected; the ones that show after it are left by removeAll,
		// and the first of them is the environment name.
		List<JTextComponent> f = fields(dialog);
		select(dialog, "Use the following WLM environment");
		List<JTextComponent> wlm = fields(dialog);
		wlm.removeAll(f);
		type(wlm.get(0), "WLMENV1");
		click(dialog, "OK");
		assertEquals(List.of("WLMENV1"), await("SELECT WLM_ENVIRONMENT FROM SYSIBM.SYSROUTINES WHERE NAME = 'SHIPORD' AND WLM_ENVIRONMENT <> ''"));
	}

	@Test
	void generateDdlTakesDataSetNamesOf44CharactersAtMost() throws Exception
	{
		NavObject t = object("MONEY", "Distinct Types");
		run(menuAction(t, "Generate DDL..."), t);
		Window dialog = window("GenerateSQLDialog");
		javax.swing.JTabbedPane pages = showing(dialog, javax.swing.JTabbedPane.class).get(0);
		SwingUtilities.invokeAndWait(() -> pages.setSelectedIndex(2));	// where the DDL goes
		JTextComponent dsn = showing(showing(dialog, DataSetSpec2Panel.class).get(0), JTextComponent.class).get(0);
		SwingUtilities.invokeAndWait(() -> {
			// TESTER.DDL. is 11 characters, repeated 5 times gives 55, cut to 45, one more than
			// the 44 the field must keep; each is sent as a KEY_TYPED event.
			for (char c : "TESTER.DDL.".repeat(5).substring(0, 45).toCharArray())	// typed key by key
				dsn.dispatchEvent(new java.awt.event.KeyEvent(dsn, java.awt.event.KeyEvent.KEY_TYPED,
					System.currentTimeMillis(), 0, java.awt.event.KeyEvent.VK_UNDEFINED, c));
		});
		assertEquals(44, dsn.getText().length(), dsn.getText());
	}

	@Test
	void generateDdlTakesAVolumeSerialWithLetters() throws Exception
	{
		NavObject t = object("MONEY", "Distinct Types");
		run(menuAction(t, "Generate DDL..."), t);
		Window dialog = window("GenerateSQLDialog");
		javax.swing.JTabbedPane pages = showing(dialog, javax.swing.JTabbedPane.class).get(0);
		SwingUtilities.invokeAndWait(() -> pages.setSelectedIndex(2));
		JTextComponent volume = showing(showing(dialog, DataSetSpec2Panel.class).get(0), JTextComponent.class).get(4);	// the report's
		SwingUtilities.invokeAndWait(() -> {
			// Typed in lower case, vol001 must read back as VOL001.
			for (char c : "vol001".toCharArray())
				volume.dispatchEvent(new java.awt.event.KeyEvent(volume, java.awt.event.KeyEvent.KEY_TYPED,
					System.currentTimeMillis(), 0, java.awt.event.KeyEvent.VK_UNDEFINED, c));
		});
		assertEquals("VOL001", volume.getText());
	}

	@Test
	void overloadedFunctionsAreListedOnceEach() throws Exception
	{
		// Two HALF functions differ by parameter type and specific name; the folder must list each
		// once, neither merged nor repeated.
		sql("CREATE FUNCTION APP.HALF (INTEGER) RETURNS INTEGER SPECIFIC HALFI EXTERNAL NAME HALFI LANGUAGE C NO SQL",
			"CREATE FUNCTION APP.HALF (DOUBLE) RETURNS DOUBLE SPECIFIC HALFD EXTERNAL NAME HALFD LANGUAGE C NO SQL");
		List<String> half = listed("User-Defined Functions");
		half.retainAll(List.of("HALF"));
		assertEquals(List.of("HALF", "HALF"), half);
	}
}
