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
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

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
		System.setProperty("backend.host.data", Files.createTempDirectory("command-editor").toString());
		System.setProperty("user.home", Files.createTempDirectory("command-editor-home").toString());
		DB2Driver.createDatabase("CE");
		// the program's entry CC stands in the unnamed package
		Class.forName("CC").getMethod("main", String[].class).invoke(null, (Object) new String[] {"-ce"});
		Window editor = window("ToolFrame");
		type(fields(editor).get(0), "CONNECT TO CE;\nCREATE TABLE T1 (A INT);\nINSERT INTO T1 VALUES (7);\nSELECT A FROM T1;");
		click(editor, "Execute");
		String output = "";
		for (int i = 0; i < 300 && !output.contains("record(s) selected."); i++)
		{
			Thread.sleep(150);
			for (JTextComponent t : all(editor, JTextComponent.class))
				if (!t.isEditable())
					output = t.getText();
		}
		assertTrue(output.contains("1 record(s) selected."), output);
		try (Connection c = DriverManager.getConnection("jdbc:db2:CE", "tester", "");
			ResultSet rs = c.createStatement().executeQuery("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABNAME = 'T1'"))
		{
			rs.next();
			assertEquals(1, rs.getInt(1));
		}
	}
}
