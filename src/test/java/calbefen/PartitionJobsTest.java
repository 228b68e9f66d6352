/*
 * Drives the partition jobs of an instance with two partitions end to end through the program's
 * own dialogs and wizards. Setup writes a partition file naming partitions 0 and 1 and builds the
 * PARTS database with the groups GROWN and SOLO. Each test finds an object among the database's
 * children, fires one of its pop-up actions on the event thread through run, then waits for
 * windows by name and clicks or types in them through the ObjectDialogsTest helpers, and finally
 * checks the catalog with count. After each test the windows are closed and any uncaught exception
 * fails it. Method order puts the drop first and the partition add last, since a third partition
 * would break the views test's expected two rows.
 */
package calbefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.tools.ca.gui.CADBMConfigParamViewList;
import com.ibm.db2.tools.conn.Context;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import calbefen.ui.CreateWizards;
import calbefen.ui.add_drop_partitions.AdpStringPool;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import sg.DB2SmartGuideSetup;

/**
 * The jobs on the partitions of an instance with two partitions (the partition file of the host
 * stand-in's data folder), run from the menus of the objects the program builds. Needs a display
 * (CI runs the tests under Xvfb).
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class PartitionJobsTest
{
	/**
	 * Built once in setup and shared by every test, so its pool and instance carry state from one
	 * test to the next.
	 */
	private static Database db;
	/**
	 * Never shown; it owns the dialogs that run opens and is the source of their action events, so
	 * the cleanup leaves it alone.
	 */
	private static final JFrame frame = new JFrame();
	/**
	 * Synchronized because the default handler can add from any thread while the cleanup copies
	 * the list on the test thread.
	 */
	private static final List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<Throwable>());

	@BeforeAll
	static void database() throws Exception
	{
		// Each line of the partition file names a partition number, its host and its logical port,
		// so the instance sees partitions 0 and 1.
		File data = Files.createTempDirectory("host-data").toFile();
		Files.writeString(new File(data, "db2nodes.cfg").toPath(), "0 localhost 0\n1 localhost 1\n");
		// GROWN holds a table and has just been given partition 1: its data waits for a redistribution
		db = HostDatabase.create(data, "PARTS", "CREATE TABLE APP.ORDERS (ID INTEGER NOT NULL PRIMARY KEY)",
			"CREATE DATABASE PARTITION GROUP GROWN ON DBPARTITIONNUM (0)",
			"CREATE TABLESPACE TSG IN DATABASE PARTITION GROUP GROWN MANAGED BY AUTOMATIC STORAGE",
			"CREATE TABLE APP.GROWING (ID INTEGER) IN TSG",
			"ALTER DATABASE PARTITION GROUP GROWN ADD DBPARTITIONNUM (1)",
			"CREATE DATABASE PARTITION GROUP SOLO ON DBPARTITIONNUM (0)");
		// Runs once, before any test opens a wizard.
		DB2SmartGuideSetup.setup();
		// An exception on the event thread would otherwise only be printed; collecting it lets the
		// after-each check fail the test that caused it.
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			e.printStackTrace();
			uncaught.add(e);
		});
	}

	@AfterEach
	void nothingWentWrongAndAllIsClosed() throws Exception
	{
		// Runs on the event thread and waits for it, so every window has handled its closing
		// before the list of exceptions is read.
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows())	// the main window stays: closing the last tool ends the program
				if (w != frame && w.isShowing() && !(w instanceof NavigatorFrame))
					w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
			// A second pass disposes windows that are hidden or ignored the closing event, so none
			// lingers into the next test.
			for (Window w : Window.getWindows())
				if (w != frame && !(w instanceof NavigatorFrame))
					w.dispose();
		});
		// Copying and clearing before asserting gives the next test an empty list even when this
		// one fails; comparing with an empty list prints the exceptions in the failure.
		List<Throwable> thrown = new ArrayList<Throwable>(uncaught);
		uncaught.clear();
		assertEquals(List.of(), thrown);
	}

	/** Runs the action NAME of the object's pop-up menu as the main window does. */
	private static void run(NavObject object, String name)
	{
		// If two actions share the name, the last one wins.
		NavAction action = null;
		for (NavAction a : object.getPopupActions())
			if (name.equals(a.getName()))
				action = a;
		if (action == null)
			throw new AssertionError("the menu of " + object + " offers no " + name);
		NavAction chosen = action;
		// Queued rather than called, because the action may open a modal dialog whose loop would
		// otherwise hold the test thread that must drive it.
		SwingUtilities.invokeLater(() -> chosen.actionPerformed(new ActionEvent(frame, ActionEvent.ACTION_PERFORMED,
			chosen.getName()), object, new NavObject[] {object}, frame));
	}

	private static NavObject child(NavObject folder, String name)
	{
		// Matches children by exact name; throwing instead of returning null makes a missing
		// object fail with its name and folder.
		for (Object o : ((DB2UDBObject) folder).getChildren(null, null, true).getObjects())
			if (((DB2UDBObject) o).getName().equals(name))
				return (NavObject) o;
		throw new AssertionError("no " + name + " in " + folder);
	}

	/**
	 * The first partition groups folder among the database's children.
	 */
	private static NodeGroupFolder groups()
	{
		for (Object o : db.getChildren(null, null, true).getObjects())
			if (o instanceof NodeGroupFolder)
				return (NodeGroupFolder) o;
		throw new AssertionError("the database shows no partition groups folder");
	}

	private static int count(String sql) throws Exception
	{
		// The connection comes from the database's pool and goes back in finally, even when the
		// query fails, so the drop test's busy-connection check sees no connection left over from
		// a count. Only the first column of the first row is read, so the query must return at
		// least one row.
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

	/**
	 * Looks at the first button with exactly this text; a label that matches no button throws
	 * instead of reading as disabled.
	 */
	static boolean enabled(Window w, String text)
	{
		for (AbstractButton b : ObjectDialogsTest.all(w, AbstractButton.class))
			if (text.equals(b.getText()))
				return b.isEnabled();
		throw new AssertionError("no " + text);
	}

	@Test
	void partitionsViewsOfInstanceDatabaseTableSpaceAndTableListBothPartitions() throws Exception
	{
		// Paired by index with the actions below; the instance offers the servers view, the other
		// objects the partitions view.
		NavObject[] objects = {db.getInstance(), db, child(db.getTablespaceFolder(), "USERSPACE1"),
			child(db.getTableFolder(), "ORDERS")};
		String[] actions = {"Open Database Partition Servers...", "Open Database Partitions...",
			"Open Database Partitions...", "Open Database Partitions..."};
		for (int i = 0; i < objects.length; i++)
		{
			run(objects[i], actions[i]);
			Window view = ObjectDialogsTest.window("NodesView");
			JTable rows = ObjectDialogsTest.showing(view, JTable.class).get(0);
			// The view fills its table after it opens, so this polls for up to 100 × 150 ms = 15
			// s.
			for (int k = 0; k < 100 && rows.getRowCount() < 2; k++)
				Thread.sleep(150);
			assertEquals(2, rows.getRowCount(), actions[i] + " on " + objects[i]);
			String[] number = new String[1];
			// Reads the text the cell renderer shows, on the event thread, so the check sees what
			// the user sees rather than the model value.
			SwingUtilities.invokeAndWait(() -> number[0] = ((JLabel) rows.prepareRenderer(rows.getCellRenderer(1, 0), 1, 0)).getText());
			assertEquals("1", number[0], "the second partition's number");
			SwingUtilities.invokeAndWait(view::dispose);
		}
	}

	@Test
	void createPartitionGroupOnBothPartitions() throws Exception
	{
		run(groups(), "Create...");
		Window dialog = ObjectDialogsTest.window("NodeGroupInfo");
		// The count of 2 rows below shows this click puts both partitions into the group.
		ObjectDialogsTest.click(dialog, ">>");
		// With both partitions chosen but the name still empty, OK must stay disabled.
		assertFalse(enabled(dialog, "OK"), "a group needs a name");
		ObjectDialogsTest.type(ObjectDialogsTest.fields(dialog).get(0), "BOTH");
		ObjectDialogsTest.click(dialog, "OK");
		assertEquals(2, count("SELECT COUNT(*) FROM SYSCAT.DBPARTITIONGROUPDEF WHERE DBPGNAME = 'BOTH'"));
	}

	/** Drop on the default partition group: the server refuses it, and the drop's connection is freed. */
	@Test
	@Order(1)	// first, while the pool holds no busy connection
	void dropOfTheDefaultPartitionGroupIsRefusedAndFreesItsConnection() throws Exception
	{
		// The confirmation comes first, then the server's refusal; the pool is checked only after
		// the refusal is dismissed.
		run(child(groups(), "IBMDEFAULTGROUP"), "Drop");
		ObjectDialogsTest.click(ObjectDialogsTest.window("ConfirmationDialog"), "OK");
		Window refused = ObjectDialogsTest.window("MessageDialog");
		assertTrue(ObjectDialogsTest.showing(refused, JTextComponent.class).get(0).getText().contains("cannot be dropped"));
		ObjectDialogsTest.click(refused, "OK");
		assertFalse(db.getPool().connectionsBusy(), "the drop's connection is still busy");
	}

	@Test
	void alterPartitionGroupAssignsTheOtherPartition() throws Exception
	{
		run(child(groups(), "SOLO"), "Alter...");
		Window wizard = ObjectDialogsTest.window("AlterDBPartitionSg");
		ObjectDialogsTest.click(wizard, AdpStringPool.get(178));	// assign available partitions
		ObjectDialogsTest.click(wizard, "Next");
		JTable partitions = ObjectDialogsTest.showing(wizard, JTable.class).get(0);
		SwingUtilities.invokeAndWait(() -> {	// partition 1's check box (row 0 heads the available ones); the click ends the edit
			partitions.editCellAt(1, 3);
			((AbstractButton) partitions.getEditorComponent()).doClick();
		});
		ObjectDialogsTest.click(wizard, "Finish");
		ObjectDialogsTest.click(ObjectDialogsTest.window("ToolsMessageDialog"), "OK");
		// SOLO started on partition 0 alone, so two rows mean partition 1 was added.
		assertEquals(2, count("SELECT COUNT(*) FROM SYSCAT.DBPARTITIONGROUPDEF WHERE DBPGNAME = 'SOLO'"));
		// Gives any message the alter raises later 1.5 s to show before the check below.
		Thread.sleep(1500);
		SwingUtilities.invokeAndWait(() -> {	// the instance isn't federated: nothing the alter does tells it so
			for (Window w : Window.getWindows())
				assertFalse(w.isShowing() && w instanceof common.MessageDialog, "a message shows");
		});
	}

	@Test
	void redistributeTakesTheAddedPartitionIntoUse() throws Exception
	{
		run(child(groups(), "GROWN"), "Redistribute...");
		Window wizard = ObjectDialogsTest.window("RedistributeNodeGroupSg");
		// Three pages lead to the strategy choice; the manual choice makes the job a plain uniform
		// redistribute, which the result text checks.
		for (int page = 0; page < 3; page++)
			ObjectDialogsTest.click(wizard, "Next");
		ObjectDialogsTest.click(wizard, "Create a staged redistribution plan manually");
		for (int page = 3; page < 7; page++)
			ObjectDialogsTest.click(wizard, "Next");
		ObjectDialogsTest.click(wizard, "Finish");
		Window result = ObjectDialogsTest.window("ToolsMessageDialog");
		assertTrue(ObjectDialogsTest.showing(result, JTextComponent.class).get(0).getText()
			.contains("REDISTRIBUTE DATABASE PARTITION GROUP GROWN UNIFORM"));
		// After the redistribution both partitions of GROWN are in use.
		assertEquals(2, count("SELECT COUNT(*) FROM SYSCAT.DBPARTITIONGROUPDEF WHERE DBPGNAME = 'GROWN' AND IN_USE = 'Y'"));
	}

	@Test
	void importServerProfileTakesItsConfiguration() throws Exception
	{
		File profile = new File(Files.createTempDirectory("profile").toFile(), "other.prf");
		// The profile sets dbm.numdb to 9; the test later reads NUMDB back and expects 9.
		Files.writeString(profile.toPath(), "#Server profile of instance OTHER on system elsewhere\ndbm.numdb=9\n");
		// the import runs from the main window: CC opens it
		new Thread(() -> {
			try
			{
				// CC lives in the unnamed package, which a named package cannot import, so it is
				// reached by reflection on a thread of its own; its failures go to uncaught for
				// the after-each check.
				Class.forName("CC").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
			}
			catch (ReflectiveOperationException e)
			{
				uncaught.add(e);
			}
		}).start();
		// Waits for the main window before answering its start-up view dialog.
		ObjectDialogsTest.window("CustomNavigatorFrame");
		// the view it asks for at the start (shown later, its modal loop would hold the file chooser's)
		ObjectDialogsTest.click(ObjectDialogsTest.window("CustomCCLaunch"), "OK");
		run(db.getInstance(), "Import Server Profile...");
		// The file chooser is found inside a window named JDialog; selection and approval run on
		// the event thread.
		JFileChooser chooser = ObjectDialogsTest.showing(ObjectDialogsTest.window("JDialog"), JFileChooser.class).get(0);
		SwingUtilities.invokeAndWait(() -> {
			chooser.setSelectedFile(profile);
			chooser.approveSelection();
		});
		Window done = ObjectDialogsTest.window("MessageDialog");
		assertEquals("DBA0000  The task completed successfully.", ObjectDialogsTest.showing(done, JTextComponent.class).get(0).getText());
		ObjectDialogsTest.click(done, "OK");
		CADBMConfigParamViewList kept = new CADBMConfigParamViewList();
		// A return of 0 is asserted before the list is read, so a failed read stops the test here
		// rather than at a missing NUMDB.
		assertEquals(0, CAInterpreter.getSingleInstance().cfgica(14, kept, null));
		assertEquals("9", kept.getConfigParam("NUMDB").getValue());
	}

	/** Tools > Wizards, Add Database Partitions Launchpad: the partitioned instance is listed and opens it. */
	@Test
	void wizardsListThePartitionedInstanceForTheLaunchpad() throws Exception
	{
		// The wizards dialog is modal, so it is shown from a queued task while this thread goes on
		// to drive it.
		SwingUtilities.invokeLater(() -> new CreateWizards(frame).setVisible(true));
		Window wizards = ObjectDialogsTest.window("CreateWizards");
		JList list = ObjectDialogsTest.all(wizards, JList.class).get(0);
		SwingUtilities.invokeAndWait(() -> list.setSelectedIndex(CreateWizards.ADD_PARTITIONS_LAUNCHPAD));
		ObjectDialogsTest.click(wizards, "OK");
		Window instances = ObjectDialogsTest.window("InstanceSelectionDialog");
		List<JList> lists = ObjectDialogsTest.all(instances, JList.class);
		SwingUtilities.invokeAndWait(() -> lists.get(0).setSelectedIndex(0));
		// The second list fills only after an entry of the first is selected; this waits up to 15
		// s.
		for (int i = 0; i < 100 && lists.get(1).getModel().getSize() == 0; i++)
			Thread.sleep(150);
		// Exactly one entry: the instance with two partitions.
		assertEquals(1, lists.get(1).getModel().getSize(), "the partitioned instance");
		SwingUtilities.invokeAndWait(() -> lists.get(1).setSelectedIndex(0));
		ObjectDialogsTest.click(instances, "OK");
		ObjectDialogsTest.window("AddDBPartitionLaunchpadDialog");
	}

	/** Last: the instance has three partitions afterwards. */
	@Test
	@Order(Integer.MAX_VALUE)
	void addPartitionToTheInstance() throws Exception
	{
		Instance instance = db.getInstance();
		run(instance, "Add Database Partitions...");
		ObjectDialogsTest.click(ObjectDialogsTest.window("AddDBPartitionLaunchpadDialog"), "Add Database Partitions");
		Window wizard = ObjectDialogsTest.window("AddDBPartitionSg");
		ObjectDialogsTest.click(wizard, "Next");
		ObjectDialogsTest.click(wizard, "Add");
		JTable partitions = ObjectDialogsTest.showing(wizard, JTable.class).get(0);
		// Add appends a row, so the last row is the new partition.
		int added = partitions.getRowCount() - 1;
		SwingUtilities.invokeAndWait(() -> partitions.editCellAt(added, 2));	// its host name, typed
		JTextComponent host = ObjectDialogsTest.all((java.awt.Container) partitions.getEditorComponent(), JTextComponent.class).get(0);
		SwingUtilities.invokeAndWait(() -> {
			host.setText("localhost");
			// setText fires no key events; the key release lets listeners that watch typing see
			// the host name before stopCellEditing commits it.
			host.dispatchEvent(new KeyEvent(host, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, 't'));
			partitions.getCellEditor().stopCellEditing();
		});
		ObjectDialogsTest.click(wizard, "Finish");
		ObjectDialogsTest.click(ObjectDialogsTest.window("MessageDialog"), "OK");	// run now, restarting the instance
		ObjectDialogsTest.click(ObjectDialogsTest.window("ToolsMessageDialog"), "OK");
		// The new partition 2 must be listed on localhost.
		assertTrue(instance.getNodesList(true, new Context()).contains("2 localhost 2 localhost"));
	}

	/** Alter of a group with a system managed table space: the new partition's container shows, its missing name marked. */
	@Test
	void alterPartitionGroupAsksForTheNewPartitionsContainer() throws Exception
	{
		Connection c = db.getConnection(new Context());
		try
		{
			// Created only when TSS is missing, so a rerun on the same data does not fail on
			// objects that already exist; the connection is freed in finally either way.
			if (count("SELECT COUNT(*) FROM SYSCAT.TABLESPACES WHERE TBSPACE = 'TSS'") == 0)	// a rerun finds them
			{
				c.createStatement().execute("CREATE DATABASE PARTITION GROUP SMS ON DBPARTITIONNUM (0)");
				// A system managed table space whose container exists on partition 0 only, so
				// assigning partition 1 makes the wizard ask for a container there.
				c.createStatement().execute("CREATE TABLESPACE TSS IN DATABASE PARTITION GROUP SMS MANAGED BY SYSTEM USING ('tss')");
			}
		}
		finally
		{
			db.freeConnection(c);
		}
		run(child(groups(), "SMS"), "Alter...");
		Window wizard = ObjectDialogsTest.window("AlterDBPartitionSg");
		ObjectDialogsTest.click(wizard, AdpStringPool.get(178));	// assign available partitions
		ObjectDialogsTest.click(wizard, "Next");
		JTable partitions = ObjectDialogsTest.showing(wizard, JTable.class).get(0);
		SwingUtilities.invokeAndWait(() -> {
			partitions.editCellAt(1, 3);
			((AbstractButton) partitions.getEditorComponent()).doClick();
		});
		ObjectDialogsTest.click(wizard, "Next");	// the containers of the new partition
		JTable settings = ObjectDialogsTest.showing(wizard, JTable.class).get(0);
		SwingUtilities.invokeAndWait(() -> settings.editCellAt(1, settings.convertColumnIndexToView(3)));	// its action
		// The first button inside the action cell's editor opens the container dialog; it is
		// clicked from a queued task because that dialog is modal.
		AbstractButton define = ObjectDialogsTest.all((java.awt.Container) settings.getEditorComponent(), AbstractButton.class).get(0);
		SwingUtilities.invokeLater(define::doClick);
		JTable containers = ObjectDialogsTest.showing(ObjectDialogsTest.window("SetContainerDialog"), JTable.class).get(0);
		boolean[] marked = new boolean[1];
		SwingUtilities.invokeAndWait(() -> {
			// The last row is the new partition's container; model column 2 is converted to its
			// view index before the renderer is asked.
			int row = containers.getRowCount() - 1, column = containers.convertColumnIndexToView(2);
			marked[0] = ((javax.swing.JComponent) containers.prepareRenderer(containers.getCellRenderer(row, column), row, column))
				.getBorder() == com.ibm.db2.tools.common.support.AssistRenderer.REQUIRED_BORDER;
		});
		// The required border on the name cell is the mark that the container's name is still
		// missing.
		assertTrue(marked[0], "the container's name is still to be given");
	}
}
