/*
 * Starts the command editor on a fresh data folder and checks that a typed script creates its
 * tables in the database it connects to, then runs ClientCmdExecutorTest.main on a script and
 * checks what it prints. Both tests poll for the text "record(s) selected.", which the output
 * holds once the final select has run.
 */
package calbefen;

import static calbefen.ObjectDialogsTest.all;
import static calbefen.ObjectDialogsTest.click;
import static calbefen.ObjectDialogsTest.fields;
import static calbefen.ObjectDialogsTest.type;
import static calbefen.ObjectDialogsTest.window;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import COM.ibm.db2.jdbc.app.DB2Driver;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;

/**
 * The command editor as CC -ce starts it: the commands typed in run on the database they connect
 * to. Needs a display (CI runs the tests under Xvfb).
 */
class CommandEditorTest
{
	@Test
	void executeRunsTheCommandsOnTheDatabase() throws Exception
	{
		// Fresh folders make CE and what the script creates the only contents it can meet.
		System.setProperty("backend.host.data", Files.createTempDirectory("command-editor").toString());
		System.setProperty("user.home", Files.createTempDirectory("command-editor-home").toString());
		DB2Driver.createDatabase("CE");
		// the program's entry CC stands in the unnamed package
		Class.forName("CC").getMethod("main", String[].class).invoke(null, (Object) new String[] {"-ce"});
		Window editor = window("ToolFrame");
		type(fields(editor).get(0), "CONNECT TO CE;\nCREATE TABLE T1 (A INT);\nINSERT INTO T1 VALUES (7);\n"
			+ "CREATE TABLE M1 AS (SELECT A FROM T1) DATA INITIALLY DEFERRED REFRESH DEFERRED;\nREFRESH TABLE M1;\nSELECT A FROM M1;");
		click(editor, "Execute");
		String output = "";
		// Polls up to 300 times 150 ms, 45 seconds; the output is read from the non-editable text
		// component, the script field being editable.
		for (int i = 0; i < 300 && !output.contains("record(s) selected."); i++)
		{
			Thread.sleep(150);
			for (JTextComponent t : all(editor, JTextComponent.class))
				if (!t.isEditable())
					output = t.getText();
		}
		assertTrue(output.contains("1 record(s) selected."), output);	// the MQT, filled
		// T1 is checked through a separate JDBC connection, so the editor's work is seen from
		// outside it.
		try (Connection c = DriverManager.getConnection("jdbc:db2:CE", "tester", "");
			ResultSet rs = c.createStatement().executeQuery("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABNAME = 'T1'"))
		{
			rs.next();
			assertEquals(1, rs.getInt(1));
		}
	}

	/** ClientCmdExecutorTest runs its script as this machine's user, so the rows of the user's own table print. */
	@Test
	void clientCmdExecutorTestPrintsTheRowsOfTheUsersTable() throws Exception
	{
		System.setProperty("backend.host.data", Files.createTempDirectory("client-cmd").toString());
		DB2Driver.createDatabase("SAMPLE");
		// Created as this machine's user so the unqualified T1 lands in that user's schema, the
		// one the script's select reads.
		try (Connection c = DriverManager.getConnection("jdbc:db2:SAMPLE", System.getProperty("user.name"), "");
			Statement s = c.createStatement())
		{
			s.execute("CREATE TABLE T1 (A INT)");
			s.execute("INSERT INTO T1 VALUES (7)");
		}
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Output is captured with autoflush on and restored in finally, so later tests print to
		// the console again.
		System.setOut(new PrintStream(printed, true));
		try
		{
			ClientCmdExecutorTest.main(new String[] {"D", "connect to sample; select * from t1; connect reset;"});
			for (int i = 0; i < 200 && !printed.toString().contains("record(s) selected."); i++)
				Thread.sleep(150);
		}
		finally
		{
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("Sqlcode: 0"), printed.toString());
		assertTrue(printed.toString().contains("1 record(s) selected."), printed.toString());
	}
}
