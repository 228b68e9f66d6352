package db2_390;

import static db2_390.Mainframe.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import COM.ibm.db2.jdbc.app.MainframeDatasets;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The object maintenance policies of a mainframe subsystem (its Object Maintenance menu): a policy
 * made with the wizard and listed, and the alert notification's SMTP server saved and read back.
 */
class PoliciesTest
{
	private static Subsystem subsystem;

	@BeforeAll
	static void subsystem() throws Exception
	{
		// the plan of the policy's batch program, and the libraries its JCL names
		subsystem = create("CALL SYSPROC.DSNACCTS('BIND PLAN (DSNTIAD) PKLIST(NULLID.*)', '')");
		for (String dsn : new String[] {"TESTER.LOAD(DSNTIAD)", "TESTER.RUN(DSNTIAD)", "TESTER.POLICY(FIRST)"})
			MainframeDatasets.write("mvs1", dsn, List.of("//FIRST    JOB"), false);
	}

	@AfterEach
	void closed() throws Exception
	{
		closeAll();
	}

	/** Whether a label of the window shows TEXT. */
	static boolean label(Window w, String text)
	{
		for (JLabel l : all(w, JLabel.class))
			if (l.getText() != null && l.getText().contains(text))
				return true;
		return false;
	}

	/** Turns the wizard to the page whose label shows TEXT (clicking Next again if a click is lost). */
	static void next(Window w, String text) throws Exception
	{
		for (int i = 0; i < 400 && !label(w, text); i++)
		{
			if (i % 100 == 0)
				click(w, "Next >");
			Thread.sleep(150);
		}
		assertTrue(label(w, text), text + " does not show");
	}

	/** Chooses data set DSN with the window's Nth "..." button. */
	static void pick(Window w, int n, String dsn) throws Exception
	{
		List<AbstractButton> dots = new ArrayList<AbstractButton>();
		for (AbstractButton b : showing(w, AbstractButton.class))
			if ("...".equals(b.getText()))
				dots.add(b);
		SwingUtilities.invokeLater(dots.get(n)::doClick);
		Window d = window("SelectDatasetDialog");
		type(fields(d).get(0), dsn);
		click(d, "Apply");
		JTable t = showing(d, JTable.class).get(0);
		for (int i = 0; i < 100 && t.getRowCount() == 0; i++)
			Thread.sleep(150);
		SwingUtilities.invokeAndWait(() -> t.setRowSelectionInterval(0, 0));
		click(d, "OK");
		for (int i = 0; i < 100 && d.isShowing(); i++)
			Thread.sleep(150);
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
		List<AbstractButton> arrows = new ArrayList<AbstractButton>();
		for (AbstractButton b : all(w, AbstractButton.class))
			if ("".equals(b.getText()) && b.isEnabled())
				arrows.add(b);
		SwingUtilities.invokeAndWait(arrows.get(2)::doClick);	// the end time's up arrow
		type(fields(w).get(2), "1");
		next(w, "Step 3 of");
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
		assertTrue(!enabled(server, "OK"));	// not without a server name
		type(fields(server).get(0), "mail.example.com");
		click(server, "OK");
		awaitRows(List.of("mail.example.com"), "SELECT DISTINCT HOSTNAME FROM DSNACC.HM_GBLOPTS_PROFILE WHERE DB2SSID = 'DSN1'");
		closeAll();

		run(menuAction(subsystem, "Object Maintenance", "Configure Alert Notification"), subsystem);
		w = window("OBCfgAlertNotificationDialog");
		for (int i = 0; i < 100 && !label(w, "mail.example.com"); i++)
			Thread.sleep(150);
		assertTrue(label(w, "mail.example.com"));
		assertTrue(enabled(w, "Add..."));	// contacts need the server
	}
}
