package db2_390;

import static db2_390.Mainframe.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

/**
 * The clone sessions of a mainframe subsystem (its Clone menu): the list of sessions, read from the
 * system's administration server after its progress window, shows.
 */
class CloneSessionsTest
{
	@Test
	void listSessionsShowsTheSessions() throws Exception
	{
		Subsystem subsystem = create();
		run(menuAction(subsystem, "Clone", "List Sessions..."), subsystem);
		Window list = window("CloneListSessionsDialog");
		assertTrue(((JDialog) list).getTitle().endsWith("MVS1 - DSN1"), ((JDialog) list).getTitle());
		// no session made yet: the list is empty, and a new one can be made from it
		assertEquals(0, showing(list, JTable.class).get(0).getRowCount());
		assertTrue(enabled(list, "Create..."));
		closeAll();
	}
}
