package calbefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.db2.tools.conn.Context;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sg.DB2SmartGuideSetup;

/**
 * The redistribute wizard's own analysis of a partition group and the data partitions of a
 * range-partitioned table, on an instance with two partitions (the partition file of the host
 * stand-in's data folder), run from the menus of the objects the program builds. Needs a display
 * (CI runs the tests under Xvfb).
 */
class PartitionAnalysisTest
{
	private static Database db;
	private static File data;
	private static final JFrame frame = new JFrame();
	private static final List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<Throwable>());

	@BeforeAll
	static void database() throws Exception
	{
		data = Files.createTempDirectory("host-data").toFile();
		// Two lines, partitions 0 and 1 on one host: the instance has two partitions.
		Files.writeString(new File(data, "db2nodes.cfg").toPath(), "0 localhost 0\n1 localhost 1\n");
		// GROWN holds a table of 750 pages (3 MB) and has just been given partition 1
		db = HostDatabase.create(data, "ANALYSIS",
			"CREATE DATABASE PARTITION GROUP GROWN ON DBPARTITIONNUM (0)",
			"CREATE TABLESPACE TSG IN DATABASE PARTITION GROUP GROWN MANAGED BY AUTOMATIC STORAGE",
			"CREATE TABLE APP.GROWING (ID INTEGER, NAME VARCHAR(40)) IN TSG",
			"INSERT INTO APP.GROWING SELECT X, 'row' FROM SYSTEM_RANGE(1, 30000)",
			"ALTER DATABASE PARTITION GROUP GROWN ADD DBPARTITIONNUM (1)",
			"CREATE TABLE APP.SALES (ID INTEGER NOT NULL, SOLD DATE) PARTITION BY RANGE (SOLD)"
				+ " (STARTING '2024-01-01' ENDING '2024-12-31' EVERY 6 MONTHS,"
				+ " PARTITION LATER STARTING FROM ('2025-01-01') ENDING MAXVALUE IN TSG)");
		// logs of 512 KB: moving its 1.5 MB takes two steps
		DasCmdExecutor executor = new DasCmdExecutor(db);
		// 64 pages of 4 KB per file, two primary files and no secondary: 512 KB of log in all.
		executor.setCommandScript("UPDATE DB CFG FOR ANALYSIS USING LOGFILSIZ 64 LOGPRIMARY 2 LOGSECOND 0", 0);
		executor.setDisplayErrorMessage(false);
		executor.executeCommand(0);
		DB2SmartGuideSetup.setup();
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			e.printStackTrace();
			uncaught.add(e);
		});
	}

	@AfterEach
	void nothingWentWrongAndAllIsClosed() throws Exception
	{
		SwingUtilities.invokeAndWait(() -> {
			// Unlike the other dialogs, the main window and any NavigatorFrame stay open.
			for (Window w : Window.getWindows())
				if (w != frame && w.isShowing() && !(w instanceof NavigatorFrame))
					w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
			for (Window w : Window.getWindows())
				if (w != frame && !(w instanceof NavigatorFrame))
					w.dispose();
		});
		List<Throwable> thrown = new ArrayList<Throwable>(uncaught);
		uncaught.clear();
		assertEquals(List.of(), thrown);
	}

	/** Runs the action NAME of the object's pop-up menu as the main window does. */
	private static void run(NavObject object, String name)
	{
		// The last action with the name, as the menu lists them.
		NavAction action = null;
		for (NavAction a : object.getPopupActions())
			if (name.equals(a.getName()))
				action = a;
		if (action == null)
			throw new AssertionError("the menu of " + object + " offers no " + name);
		// A final copy for the lambda.
		NavAction chosen = action;
		SwingUtilities.invokeLater(() -> chosen.actionPerformed(new ActionEvent(frame, ActionEvent.ACTION_PERFORMED,
			chosen.getName()), object, new NavObject[] {object}, frame));
	}

	private static NavObject child(NavObject folder, String name)
	{
		for (Object o : ((DB2UDBObject) folder).getChildren(null, null, true).getObjects())
			if (((DB2UDBObject) o).getName().equals(name))
				return (NavObject) o;
		throw new AssertionError("no " + name + " in " + folder);
	}

	private static int count(String sql) throws Exception
	{
		Connection c = db.getConnection(new Context());
		try (ResultSet rs = c.createStatement().executeQuery(sql))
		{
			rs.next();
			return rs.getInt(1);
		}
		finally
		{
			db.freeConnection(c);
		}
	}

	@Test
	void wizardDecidesFromItsAnalysisAndRedistributes() throws Exception
	{
		NavObject groups = null;
		// The partition group folder is found by its type among the database's children.
		for (Object o : db.getChildren(null, null, true).getObjects())
			if (o instanceof NodeGroupFolder)
				groups = (NavObject) o;
		run(child(groups, "GROWN"), "Redistribute...");
		Window wizard = ObjectDialogsTest.window("RedistributeNodeGroupSg");
		for (int page = 0; page < 4; page++)	// to the analysis, the wizard's own real-time strategy
			ObjectDialogsTest.click(wizard, "Next");
		// the page shows once the analysis is read: until then another page's table may show
		JTable analysis = ObjectDialogsTest.showing(wizard, JTable.class).get(0);
		// The table is fetched again on each try, since a page shown earlier may hold the first
		// one found.
		for (int k = 0; k < 300 && analysis.getRowCount() < 2; k++, analysis = ObjectDialogsTest.showing(wizard, JTable.class).get(0))
			Thread.sleep(150);
		assertEquals(2, analysis.getRowCount());
		// Four more pages after the analysis, then Finish.
		for (int page = 4; page < 8; page++)
			ObjectDialogsTest.click(wizard, "Next");
		ObjectDialogsTest.click(wizard, "Finish");
		Window result = ObjectDialogsTest.window("ToolsMessageDialog");
		assertTrue(ObjectDialogsTest.showing(result, JTextComponent.class).get(0).getText()
			.contains("STEPWISE_REDISTRIBUTE_DBPG"));
		// Two steps, as the 512 KB of log allows.
		assertEquals(2, count("SELECT STEP_COUNT FROM SYSIBM.HOST_SWRD_SETTINGS WHERE DBPGNAME = 'GROWN'"));
		// the distribution file it wrote holds each row of the table in one of its hash partitions
		long rows = 0;
		// One count per line; together they must hold all 30,000 rows inserted.
		for (String line : Files.readAllLines(new File(data, "ANALYSIS_GROWN.dst").toPath()))
			rows += Long.parseLong(line);
		assertEquals(30000, rows);
		// After redistribution both partitions of GROWN are in use.
		assertEquals(2, count("SELECT COUNT(*) FROM SYSCAT.DBPARTITIONGROUPDEF WHERE DBPGNAME = 'GROWN' AND IN_USE = 'Y'"));
	}

	@Test
	void dataPartitionsOfARangePartitionedTable() throws Exception
	{
		// GROWING has no ranges, so its menu must not offer the action.
		for (NavAction a : child(db.getTableFolder(), "GROWING").getPopupActions())
			assertFalse(a instanceof OpenDataPartitions, "a table without ranges has no data partitions to open");
		run(child(db.getTableFolder(), "SALES"), "Open Data Partitions...");
		Window dialog = ObjectDialogsTest.window("OpenDataPartitionsDialog");
		List<JTable> tables = ObjectDialogsTest.showing(dialog, JTable.class);
		// The last table in the dialog lists the ranges.
		JTable ranges = tables.get(tables.size() - 1);	// below the partitioning columns
		List<String> rows = new ArrayList<String>();
		for (int r = 0; r < ranges.getRowCount(); r++)
			rows.add(ranges.getValueAt(r, 1) + " " + ranges.getValueAt(r, 2) + " " + ranges.getValueAt(r, 4));
		assertEquals(List.of("PART0 '2024-01-01' '2024-07-01'", "PART1 '2024-07-01' '2024-12-31'",
			"LATER '2025-01-01' MAXVALUE"), rows);
	}
}
