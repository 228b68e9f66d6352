/*
 * Tests the object maintenance policies of subsystem DSN1 by driving its dialogs and checking both
 * the DSNACC.HM_ tables and what the lists show. The subsystem is created once for all tests, and
 * the @AfterEach method empties the health monitor tables, so each test begins with no policy.
 * Tests of the list actions first seed policy DSN1000 by SQL through policy(), then open it with
 * choose, describe and finish. The list and the wizard fill in the background, so the helpers poll
 * up to 100 times at 150 ms, about 15 seconds, before the test checks what is shown.
 */
package db2_390;

import static db2_390.Mainframe.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import COM.ibm.db2.jdbc.app.MainframeDatasets;
import COM.ibm.db2.jdbc.app.MainframeHealth;

import calbefen.DB2SystemFolder;

import com.ibm.db2.tools.common.support.AssistRenderer;
import com.ibm.db2.tools.shared.jdbc_ext.DirectoryCommands;

import java.awt.Component;
import java.awt.Window;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The object maintenance policies of a mainframe subsystem (its Object Maintenance menu): a policy
 * made with the wizard and listed, changed, made like another and removed in the list, and the
 * alert notification's SMTP server and contacts saved and read back.
 */
class PoliciesTest
{
	/**
	 * Shared by every test; only table rows are reset between tests, never the subsystem itself.
	 */
	private static Subsystem subsystem;

	@BeforeAll
	static void subsystem() throws Exception
	{
		// the plan of the policy's batch program, and the libraries its JCL names
		subsystem = create("CALL SYSPROC.DSNACCTS('BIND PLAN (DSNTIAD) PKLIST(NULLID.*)', '')");
		// Each member holds one job statement, so the data sets TESTER.LOAD, TESTER.RUN and
		// TESTER.POLICY exist when the wizard's pick calls choose them.
		for (String dsn : new String[] {"TESTER.LOAD(DSNTIAD)", "TESTER.RUN(DSNTIAD)", "TESTER.POLICY(FIRST)"})
			MainframeDatasets.write("mvs1", dsn, List.of("//FIRST    JOB"), false);
	}

	@AfterEach
	void closed() throws Exception
	{
		// Open windows are closed first, then the rows are deleted; the list covers every table a
		// test writes, HM_SUMMARY included, which the Remove test seeds itself.
		closeAll();
		// each test starts with no policies, options or contacts
		for (String t : new String[] {"OBJMAINT_POLICY", "POLICY_RESERVE", "CRITERIA_POLICY", "CRIT_BIT_POLICY",
			"WSUTIL_PROFILE", "RUNOPTS_PROFILE", "GBLOPTS_PROFILE", "ALERT_CONTACT", "POLICY_CONTACT", "SUMMARY"})
			sql("DELETE FROM DSNACC.HM_" + t);
	}

	/** Policy DSN1000 "Weekly space" as the wizard saves it: storage groups' space, evaluated daily. */
	static void policy() throws Exception
	{
		// Only this insert names its columns; the other inserts depend on the tables' column
		// order. HMONFIRST 00.00.00, HMONLAST 01.00.00 and HMONINTV 1 match the hourly schedule
		// that aPolicyMadeIsListed sets in the wizard, and the work set's OBJTYPCRIT 'SG' with
		// criteria 'ALL' is what the job card page shows as Storage group and <All>.
		sql("INSERT INTO DSNACC.HM_OBJMAINT_POLICY (POLICYID, DB2SSID, CREATEDBY, TIMECREATED, UPDATEDBY, TIMEUPDATED, ICTYPE,"
			+ " STATSSCHEMA, CATLGSCHEMA, LOCALSCHEMA, CHKLVL, REPORTONLY, JCLLIB, JOBCARDLIB, JCLSAVED, COMMENTS, HMONEVAL,"
			+ " BATCHEVAL, HMONMON, HMONTUE, HMONWED, HMONTHU, HMONFRI, HMONSAT, HMONSUN, HMONFIRST, HMONLAST, HMONINTV,"
			+ " LASTSTOSPACE) VALUES ('DSN1000', 'DSN1', 'TESTER', CURRENT_TIMESTAMP, 'TESTER', CURRENT_TIMESTAMP, 'B', 'SYSIBM',"
			+ " 'SYSIBM', 'DSNACC', 12, 'NO', '', 'TESTER.POLICY', 'NO', 'Weekly space', 'Y', 'N', 'Y', 'Y', 'Y', 'Y', 'Y', 'Y',"
			+ " 'Y', '00.00.00', '01.00.00', 1, 14)",
			"INSERT INTO DSNACC.HM_CRITERIA_POLICY VALUES ('DSN1000', 0, 'ALL', NULL)",
			"INSERT INTO DSNACC.HM_WSUTIL_PROFILE (POLICYID, ORQUERYTYPE, OBJTYPCRIT, CATCRITERIAID, WORKSET, JOBCARD)"
			+ " VALUES ('DSN1000', 'STOSPACE', 'SG', 0, 1, '//HSS00001 JOB (ACCT)')",
			"INSERT INTO DSNACC.HM_RUNOPTS_PROFILE VALUES ('DSN1000', 'STOSPACE', 1, 'YES', 0, 'AUTHORIZ', 'YES', 'NO', 'DSN100')",
			"INSERT INTO DSNACC.HM_GBLOPTS_PROFILE VALUES ('DSN1', 'D', 'DSNTIAD', 'DSNACCMB', 'TESTER.LOAD', 'TESTER.RUN', 1,"
			+ " 'YES', 0, 'ERROR', 'YES', 'NO', NULL)");
	}

	/** Clicks BUTTON on the first policy of the list (List Policies... of the menu): the list. */
	static Window choose(String button) throws Exception
	{
		run(menuAction(subsystem, "Object Maintenance", "List Policies..."), subsystem);
		Window list = window("OBListPoliciesDialog");
		table(list);
		// The row is selected on the event thread; row 0 is DSN1000, the only seeded policy, so
		// the clicked button acts on it.
		JTable t = showing(list, JTable.class).get(0);
		SwingUtilities.invokeAndWait(() -> t.setRowSelectionInterval(0, 0));
		click(list, button);
		return list;
	}

	/** The wizard of a listed policy once it shows the policy, its description changed to TEXT. */
	static Window describe(String text) throws Exception
	{
		Window w = window("OBPolicyWizard");
		// Waits for field 0 to show "Weekly space", the COMMENTS that policy() stores; for a
		// policy with other comments the loop runs its full 15 seconds and then types anyway.
		for (int i = 0; i < 100 && (fields(w).isEmpty() || !"Weekly space".equals(fields(w).get(0).getText())); i++)
			Thread.sleep(150);
		type(fields(w).get(0), text);
		return w;
	}

	/** Finishes the wizard after the pages it marks to be seen (the JCL statements, the summary). */
	static void finish(Window w) throws Exception
	{
		// The JCL statements page is visited before the summary, and both before Finish.
		click(w, "* JCL Statements");
		click(w, "Summary");
		click(w, "Finish");
	}

	/** The rows of the list once its Refresh shows TEXT. */
	static List<String> refreshed(Window list, String text) throws Exception
	{
		click(list, "Refresh");
		List<String> rows = table(list);
		// If TEXT never appears, the last rows are still returned, so the caller's assertions
		// print what the list held.
		for (int i = 0; i < 100 && !rows.toString().contains(text); i++)
		{
			Thread.sleep(150);
			rows = table(list);
		}
		return rows;
	}

	@Test
	void aPolicyMadeIsListed() throws Exception
	{
		run(menuAction(subsystem, "Object Maintenance", "Create Policy..."), subsystem);
		Window w = window("OBPolicyWizard");
		type(fields(w).get(0), "Weekly space");
		next(w, "Step 2 of");
		// evaluated by the health monitor every day, hourly from 00:00 to 01:00
		check(w, "Automate the evaluation", true);
		check(w, "Every day", true);
		// The arrows are the enabled buttons without text, in the order all() finds them; index 2
		// depends on that order.
		List<AbstractButton> arrows = new ArrayList<AbstractButton>();
		for (AbstractButton b : all(w, AbstractButton.class))
			if ("".equals(b.getText()) && b.isEnabled())
				arrows.add(b);
		SwingUtilities.invokeAndWait(arrows.get(2)::doClick);	// the end time's up arrow
		// Typed into the third text field after the arrow click; policy() stores the resulting
		// schedule as HMONINTV 1.
		type(fields(w).get(2), "1");
		next(w, "Step 3 of");
		// Pages are awaited by title here because the step numbers after this page depend on how
		// many actions are checked.
		next(w, "Select the Actions");
		check(w, "Update statistics on storage groups", true);
		next(w, "Step 5 of");
		next(w, "Step 6 of");
		next(w, "Step 7 of");
		next(w, "Specify the JCL execution parameters");
		pick(w, 0, "TESTER.LOAD");
		pick(w, 1, "TESTER.RUN");
		next(w, "Specify the JCL job card and job library");
		pick(w, 0, "TESTER.POLICY");
		type(all(w, JTextComponent.class).get(1), "//OBJMAINT JOB (ACCT),'POLICY',CLASS=A");
		next(w, "Step 10 of");
		next(w, "Summary");
		click(w, "Finish");
		// Expected rows are given as their columns joined by spaces; with the tables emptied, the
		// first policy of DSN1 gets the ID DSN1000.
		awaitRows(List.of("DSN1000 DSN1 Weekly space STOSPACE"), "SELECT A.POLICYID, DB2SSID, COMMENTS, ORQUERYTYPE"
			+ " FROM DSNACC.HM_OBJMAINT_POLICY A JOIN DSNACC.HM_WSUTIL_PROFILE B ON A.POLICYID = B.POLICYID"
			+ " WHERE OBJTYPCRIT = 'SG'");

		run(menuAction(subsystem, "Object Maintenance", "List Policies..."), subsystem);
		List<String> listed = table(window("OBListPoliciesDialog"));
		assertEquals(1, listed.size(), listed.toString());
		assertTrue(listed.get(0).startsWith("DSN1000|"), listed.toString());
		assertTrue(listed.get(0).contains("Weekly space"), listed.toString());
	}

	@Test
	void theAlertSmtpServerIsSaved() throws Exception
	{
		run(menuAction(subsystem, "Object Maintenance", "Configure Alert Notification"), subsystem);
		Window w = window("OBCfgAlertNotificationDialog");
		click(w, "Update...");
		Window server = window("OBNotificationSMTPServerDialog");
		// The OK button stays disabled while the server name field is empty.
		assertTrue(!enabled(server, "OK"));	// not without a server name
		type(fields(server).get(0), "mail.example.com");
		click(server, "OK");
		// Reads back the HOSTNAME that the OK button saved in the global options of DSN1.
		awaitRows(List.of("mail.example.com"), "SELECT DISTINCT HOSTNAME FROM DSNACC.HM_GBLOPTS_PROFILE WHERE DB2SSID = 'DSN1'");
		closeAll();

		run(menuAction(subsystem, "Object Maintenance", "Configure Alert Notification"), subsystem);
		w = window("OBCfgAlertNotificationDialog");
		// The dialog is opened again, so the server shown is read back from the table rather than
		// kept from the first dialog.
		for (int i = 0; i < 100 && !label(w, "mail.example.com"); i++)
			Thread.sleep(150);
		assertTrue(label(w, "mail.example.com"));
		assertTrue(enabled(w, "Add..."));	// contacts need the server
	}

	@Test
	void aChangedPolicyIsListed() throws Exception
	{
		policy();
		Window list = choose("Change...");
		finish(describe("Monthly space"));
		awaitRows(List.of("DSN1000 Monthly space"), "SELECT POLICYID, COMMENTS FROM DSNACC.HM_OBJMAINT_POLICY");
		// the health monitor's summary made anew
		awaitRows(List.of("DSN1000 STOSPACE"), "SELECT POLICYID, ORQUERYTYPE FROM DSNACC.HM_SUMMARY");
		List<String> listed = refreshed(list, "Monthly space");
		assertEquals(1, listed.size(), listed.toString());
		assertTrue(listed.get(0).startsWith("DSN1000|Monthly space|"), listed.toString());
	}

	@Test
	void aPolicyMadeLikeAnotherIsListed() throws Exception
	{
		policy();
		Window list = choose("Create Like...");
		click(window("OBCreateLikeDialog"), "OK");	// for the same subsystem
		finish(describe("Daily space"));
		// The copy gets the next ID, DSN1001; ORDER BY keeps the two rows in the order the
		// expected list gives them.
		awaitRows(List.of("DSN1000 Weekly space STOSPACE", "DSN1001 Daily space STOSPACE"), "SELECT A.POLICYID, COMMENTS,"
			+ " ORQUERYTYPE FROM DSNACC.HM_OBJMAINT_POLICY A JOIN DSNACC.HM_WSUTIL_PROFILE B ON A.POLICYID = B.POLICYID"
			+ " ORDER BY A.POLICYID");
		List<String> listed = refreshed(list, "Daily space");
		assertEquals(2, listed.size(), listed.toString());
		assertTrue(listed.get(1).startsWith("DSN1001|Daily space|"), listed.toString());
	}

	@Test
	void aRemovedPolicyIsNotListed() throws Exception
	{
		policy();
		// With this row seeded, the check after Remove also covers deleting from HM_SUMMARY, and
		// the UNION ALL of the three tables must come back empty.
		sql("INSERT INTO DSNACC.HM_SUMMARY VALUES ('DSN1', 'DSN1000', 'STOSPACE', 'SG', 1)");	// as the health monitor had it
		Window list = choose("Remove");
		click(window("DropRemoveDialog"), "OK");
		awaitRows(List.of(), "SELECT POLICYID FROM DSNACC.HM_OBJMAINT_POLICY UNION ALL SELECT POLICYID FROM"
			+ " DSNACC.HM_WSUTIL_PROFILE UNION ALL SELECT POLICYID FROM DSNACC.HM_SUMMARY");
		JTable t = showing(list, JTable.class).get(0);
		// Polls until the list drops the removed row, up to about 15 seconds.
		for (int i = 0; i < 100 && t.getRowCount() > 0; i++)
			Thread.sleep(150);
		assertEquals(0, t.getRowCount());
	}

	@Test
	void aContactTestedIsSaved() throws Exception
	{
		// A global options row with only HOSTNAME gives the dialog a server, so Add is enabled
		// without configuring one.
		sql("INSERT INTO DSNACC.HM_GBLOPTS_PROFILE (DB2SSID, HOSTNAME) VALUES ('DSN1', 'mail.example.com')");
		run(menuAction(subsystem, "Object Maintenance", "Configure Alert Notification"), subsystem);
		Window w = window("OBCfgAlertNotificationDialog");
		click(w, "Add...");
		Window a = window("OBAddChangeContactDialog");
		// Field 1 is the address; the name in field 0 is left empty so that Test is tried while OK
		// is still disabled.
		type(fields(a).get(1), "ann@example.com");
		assertTrue(!enabled(a, "OK"));	// not without a name
		click(a, "Test");
		assertTrue(message().contains("sent successfully to ann@example.com"));
		// The message is read from the mailbox file that MainframeHealth keeps for this host and
		// address, and must carry the To header.
		assertTrue(Files.readString(MainframeHealth.mailbox("mail.example.com", "ann@example.com").toPath())
			.contains("To: ann@example.com"));
		type(fields(a).get(0), "Ann Smith");
		click(a, "OK");
		awaitRows(List.of("Ann Smith ann@example.com E"), "SELECT NAME, EMAILADDR, TYPE FROM DSNACC.HM_ALERT_CONTACT");
		// The saved contact shows in the dialog's table as name, address, No and an empty last
		// column.
		assertEquals(List.of("Ann Smith|ann@example.com|No|"), table(w));
	}

	@Test
	void aPolicyWithRestrictedObjectsSavesOneGlobalProfile() throws Exception
	{
		run(menuAction(subsystem, "Object Maintenance", "Create Policy..."), subsystem);
		Window w = window("OBPolicyWizard");
		type(fields(w).get(0), "Weekly space");
		next(w, "Step 2 of");
		check(w, "Automate the evaluation", true);
		check(w, "Every day", true);
		List<AbstractButton> arrows = new ArrayList<AbstractButton>();
		for (AbstractButton b : all(w, AbstractButton.class))
			if ("".equals(b.getText()) && b.isEnabled())
				arrows.add(b);
		SwingUtilities.invokeAndWait(arrows.get(2)::doClick);	// the end time's up arrow
		type(fields(w).get(2), "1");
		next(w, "Step 3 of");
		next(w, "Select the Actions");
		check(w, "Update statistics on storage groups", true);
		// Checking a second action adds a page, so the steps after Step 7 are one higher than in
		// aPolicyMadeIsListed: Step 8 is awaited here, and Step 10 becomes Step 11.
		check(w, "Identify all objects in a restricted state", true);
		next(w, "Step 5 of");
		next(w, "Step 6 of");
		next(w, "Step 7 of");
		next(w, "Step 8 of");
		next(w, "Specify the JCL execution parameters");
		pick(w, 0, "TESTER.LOAD");
		pick(w, 1, "TESTER.RUN");
		next(w, "Specify the JCL job card and job library");
		pick(w, 0, "TESTER.POLICY");
		type(all(w, JTextComponent.class).get(1), "//OBJMAINT JOB (ACCT),'POLICY',CLASS=A");
		next(w, "Step 11 of");
		next(w, "Summary");
		click(w, "Finish");
		awaitRows(List.of("DSN1000 Weekly space"), "SELECT POLICYID, COMMENTS FROM DSNACC.HM_OBJMAINT_POLICY");
		// the subsystem's global options, inserted once
		awaitRows(List.of("DSN1 DSNTIAD"), "SELECT DB2SSID, TIADPLAN FROM DSNACC.HM_GBLOPTS_PROFILE");
	}

	@Test
	void aChangedCopyPolicyIsSaved() throws Exception
	{
		policy();
		// the policy copies table spaces instead, a work set without utility options
		sql("UPDATE DSNACC.HM_WSUTIL_PROFILE SET ORQUERYTYPE = 'COPY', OBJTYPCRIT = 'TS', COPYTYPE = 'F', UTILITYOPTS = ''",
			"UPDATE DSNACC.HM_RUNOPTS_PROFILE SET UTILITYNAME = 'COPY'");
		choose("Change...");
		finish(describe("Monthly copy"));
		awaitRows(List.of("DSN1000 Monthly copy COPY"), "SELECT A.POLICYID, COMMENTS, ORQUERYTYPE"
			+ " FROM DSNACC.HM_OBJMAINT_POLICY A JOIN DSNACC.HM_WSUTIL_PROFILE B ON A.POLICYID = B.POLICYID");
	}

	@Test
	void theWorkSetJobCardPageShowsAValidJobCardUnmarked() throws Exception
	{
		policy();
		choose("Change...");
		Window w = describe("Weekly space");
		click(w, "* JCL Statements");
		click(w, "Work Set Job Card");
		JTable t = showing(w, JTable.class).get(0);
		assertEquals(List.of("STOSPACE|1|Storage group|<All>|//HSS00001 JOB (ACCT)"), table(w));
		// Resizing and preparing the renderer happen on the event thread; the job card cell of row
		// 0 must not carry AssistRenderer.REQUIRED_BORDER, since the seeded card is filled in.
		SwingUtilities.invokeAndWait(() -> {
			w.setSize(w.getWidth(), 600);	// enlarged to see the work sets
			w.validate();
			Component cell = t.prepareRenderer(t.getCellRenderer(0, 4), 0, 4);
			assertTrue(((JComponent) cell).getBorder() != AssistRenderer.REQUIRED_BORDER);
		});
	}

	@Test
	void aPolicyOfATwoCharacterIdGetsItsWorkSetJobCard() throws Exception
	{
		policy();
		// Only the four tables keyed by POLICYID are changed; HM_GBLOPTS_PROFILE is keyed by
		// DB2SSID. With ID P1 the expected job card name is HSSP101, where DSN1000 shows HSS00001.
		for (String t : new String[] {"OBJMAINT_POLICY", "CRITERIA_POLICY", "WSUTIL_PROFILE", "RUNOPTS_PROFILE"})
			sql("UPDATE DSNACC.HM_" + t + " SET POLICYID = 'P1'");
		choose("Change...");
		Window w = describe("Weekly space");
		click(w, "* JCL Statements");
		click(w, "Work Set Job Card");
		assertEquals(List.of("STOSPACE|1|Storage group|<All>|//HSSP101 JOB (ACCT)"), table(w));
	}

	@Test
	void aPolicyMadeLikeAnotherOffersNoSubsystemOfASystemWithoutAny() throws Exception
	{
		policy();
		// Catalogs a second system, MVS2, with no subsystem, then reloads the systems of the
		// subsystem's host so that MVS2 is listed in the Create Like dialog.
		DirectoryCommands.run("CATALOG ADMIN TCPIP NODE MVS2 REMOTE mvs2 SERVER 523 SYSTEM MVS2 OSTYPE OS390");
		DB2SystemFolder.getSingleInstance().getSystems(subsystem.getMVSSystem().getHost(), true);
		choose("Create Like...");
		Window like = window("OBCreateLikeDialog");
		List<JComboBox> combos = showing(like, JComboBox.class);
		SwingUtilities.invokeAndWait(() -> combos.get(0).setSelectedItem("MVS2"));
		// A fixed wait lets the subsystem list reload after the system changes; it must then be
		// empty.
		Thread.sleep(800);
		assertEquals(0, combos.get(1).getItemCount());
	}
}
