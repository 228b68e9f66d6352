package db2_390;

import static db2_390.Mainframe.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import COM.ibm.db2.jdbc.app.MainframeDatasets;

import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.shared.jdbc_ext.DirectoryCommands;

import common.IntegerTextField;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.text.DefaultEditorKit;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The clone sessions of a mainframe subsystem (its Clone menu): the list of sessions, read from the
 * system's administration server after its progress window, shows; a session made with the Create
 * Session wizard is listed.
 */
@TestMethodOrder(MethodOrderer.MethodName.class)
class CloneSessionsTest
{
	private static Subsystem subsystem;

	@BeforeAll
	static void subsystem() throws Exception
	{
		// a table space (its VCAT is copied), the target subsystem DSN2, their plans and the data sets the steps name
		String bind = "CALL SYSPROC.DSNACCTS('BIND PLAN (DSNTIAD) PKLIST(NULLID.*)', '')";
		subsystem = create("CREATE TABLESPACE TS1 IN DSNDB04", bind);
		DirectoryCommands.run("CATALOG DATABASE DSN2 AT NODE DSN1");
		try (Connection c = DriverManager.getConnection("jdbc:db2:DSN2", "tester", ""); Statement s = c.createStatement())
		{
			s.execute(bind);
		}
		for (String dsn : new String[] {"DSN1.BSDS01", "DSN2.BSDS01", "DSN1.SDSNLOAD(DSNTIAD)", "DSN1.RUNLIB.LOAD(DSNTEP2)",
			"DSN2.SDSNLOAD(DSNTIAD)", "DSN2.RUNLIB.LOAD(DSNTEP2)", "TESTER.CLONE.JCL(README)", "TESTER.CARDS(README)"})
			MainframeDatasets.write("mvs1", dsn, List.of("X"), false);
		// the administration server's skeletons of the clone jobs
		for (String m : ("PADELET1 PADELET2 PBBLDJNN PFLSTCAT SAADSPLY SAALTIDX SAALTQRY SAALTUSR SDPRTLOG SFBLDJNN TBSYSLIB"
			+ " TLCHGLG1 TLCHGLG2 WBALTSGP WCALTUIX WEWORKFL WGALTDB2 WIALTDB2 WKALTDB2 WLALTUSR WNALTWLM WSCLNUPT WTVRFALT").split(" "))
			MainframeDatasets.write("mvs1", "DAS.SKELETONS(" + m + ")", List.of("&JOB", "//STEP1    EXEC PGM=IEFBR14"), false);
	}

	@Test
	void listSessionsShowsTheSessions() throws Exception
	{
		run(menuAction(subsystem, "Clone", "List Sessions..."), subsystem);
		Window list = window("CloneListSessionsDialog");
		assertTrue(((JDialog) list).getTitle().endsWith("MVS1 - DSN1"), ((JDialog) list).getTitle());
		// no session made yet: the list is empty, and a new one can be made from it
		assertEquals(0, showing(list, JTable.class).get(0).getRowCount());
		assertTrue(enabled(list, "Create..."));
		closeAll();
	}

	@Test
	void secondBsdsIsReplacedAndCleared() throws Exception
	{
		run(menuAction(subsystem, "Clone", "Create Session..."), subsystem);
		Window w = window("CloneSessionWizard");
		next(w, "Step 2 of");
		pick(w, 0, "TESTER.CLONE.JCL");
		next(w, "Step 3 of");
		// another data set chosen for the second BSDS replaces the one chosen before
		pick(w, 1, "DSN2.BSDS01");
		pick(w, 1, "DSN1.BSDS01");
		JTextComponent bsds2 = showing(w, AssistEllipsis.class).get(1).getTextField();
		assertEquals("DSN1.BSDS01", bsds2.getText());
		// a character deleted from it clears the whole field, which is read-only again
		SwingUtilities.invokeAndWait(() -> bsds2.getActionMap().get(DefaultEditorKit.deletePrevCharAction)
			.actionPerformed(new ActionEvent(bsds2, ActionEvent.ACTION_PERFORMED, "")));
		SwingUtilities.invokeAndWait(() -> {});
		assertEquals("", bsds2.getText());
		assertTrue(!bsds2.isEditable());
		// so does the second BSDS of the target subsystem
		pick(w, 0, "DSN1.BSDS01");
		next(w, "Step 4 of");
		JComboBox subsystems = showing(w, JComboBox.class).get(1);
		SwingUtilities.invokeAndWait(() -> subsystems.setSelectedItem("DSN2"));
		pick(w, 1, "DSN2.BSDS01");
		JTextComponent target = showing(w, AssistEllipsis.class).get(1).getTextField();
		SwingUtilities.invokeAndWait(() -> target.getActionMap().get(DefaultEditorKit.deletePrevCharAction)
			.actionPerformed(new ActionEvent(target, ActionEvent.ACTION_PERFORMED, "")));
		SwingUtilities.invokeAndWait(() -> {});
		assertEquals("", target.getText());
		assertTrue(!target.isEditable());
		closeAll();
	}

	@Test
	void sessionMadeWithTheWizardIsListed() throws Exception
	{
		run(menuAction(subsystem, "Clone", "Create Session..."), subsystem);
		Window w = window("CloneSessionWizard");
		next(w, "Step 2 of");
		pick(w, 0, "TESTER.CLONE.JCL");
		next(w, "Step 3 of");
		pick(w, 0, "DSN1.BSDS01");
		next(w, "Step 4 of");
		JComboBox subsystems = showing(w, JComboBox.class).get(1);
		SwingUtilities.invokeAndWait(() -> subsystems.setSelectedItem("DSN2"));
		pick(w, 0, "DSN2.BSDS01");
		next(w, "Step 5 of");
		// the space of the dump data sets of the VCAT
		assertEquals(List.of("true|DSNCAT|1|||1||"), table(w));
		JTable vcats = showing(w, JTable.class).get(0);
		SwingUtilities.invokeAndWait(() -> vcats.setRowSelectionInterval(0, 0));
		click(w, "Change...");
		Window space = window("CloneSourceVcatDialog");
		type(showing(space, IntegerTextField.class).get(0), "10");
		type(showing(space, IntegerTextField.class).get(1), "5");
		click(space, "OK");
		next(w, "Step 6 of");
		next(w, "Step 7 of");
		// the VCAT it is restored to
		JTable copied = showing(w, JTable.class).get(0);
		SwingUtilities.invokeAndWait(() -> copied.editCellAt(0, 1));
		type((JTextComponent) ((JComboBox) copied.getEditorComponent()).getEditor().getEditorComponent(), "DSN2CAT");
		next(w, "Step 8 of");
		type(fields(w).get(0), "DSN1");
		click(w, "Show Libraries");
		type(fields(w).get(1), "DSN2");
		next(w, "Step 9 of");
		check(w, "Use source WLM", true);
		next(w, "Step 10 of");
		pick(w, 0, "DSN1.SDSNLOAD");
		pick(w, 1, "DSN1.RUNLIB.LOAD");
		pick(w, 2, "DSN2.SDSNLOAD");
		pick(w, 3, "DSN2.RUNLIB.LOAD");
		for (JComboBox plans : all(w, JComboBox.class))
			SwingUtilities.invokeAndWait(() -> plans.setSelectedItem("DSNTIAD"));
		next(w, "Step 11 of");
		pick(w, 0, "TESTER.CARDS");
		JTable jobs = showing(w, JTable.class).get(0);
		SwingUtilities.invokeAndWait(() -> jobs.editCellAt(0, 3));
		SwingUtilities.invokeLater(((AssistEllipsis) jobs.getEditorComponent()).getButton()::doClick);
		Window card = window("CloneSelectJobCardDialog");
		type(all(card, JTextArea.class).get(0), "//CLONE    JOB (ACCT),'CLONE',CLASS=A");
		check(card, "Use this job card for all jobs", true);
		click(card, "OK");
		next(w, "Step 12 of");
		click(window("MessageDialog"), "Close");	// the jobs' JCL is generated
		click(w, "Finish");
		click(window("MessageDialog"), "Close");	// the session is saved

		run(menuAction(subsystem, "Clone", "List Sessions..."), subsystem);
		List<String> listed = table(window("CloneListSessionsDialog"));
		assertEquals(1, listed.size(), listed.toString());
		assertTrue(listed.get(0).matches("TESTER\\|.*\\|MVS1.*DSN2\\|TESTER\\.CLONE\\.JCL\\|.*"), listed.toString());
		closeAll();
	}
}
