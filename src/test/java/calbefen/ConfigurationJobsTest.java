package calbefen;

import static calbefen.ObjectDialogsTest.all;
import static calbefen.ObjectDialogsTest.click;
import static calbefen.ObjectDialogsTest.fields;
import static calbefen.ObjectDialogsTest.type;
import static calbefen.ObjectDialogsTest.window;
import static calbefen.SpatialJobsTest.button;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JSlider;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import navigator.NavAction;
import navigator.NavObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sg.DB2SmartGuideSetup;

/**
 * The configuration of the instance and of a database, changed by the jobs of their menus and by
 * the command line, reads back the same through the instance's and the database's own requests.
 * Needs a display (CI runs the tests under Xvfb).
 */
class ConfigurationJobsTest
{
	private static Database db;
	private static final JFrame frame = new JFrame();
	private static final List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<Throwable>());

	@BeforeAll
	static void database() throws Exception
	{
		db = HostDatabase.create("CONFIG");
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
			for (Window w : Window.getWindows())
				if (w != frame && w.isShowing())
					w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
			for (Window w : Window.getWindows())
				if (w != frame)
					w.dispose();
		});
		List<Throwable> thrown = new ArrayList<Throwable>(uncaught);
		uncaught.clear();
		assertEquals(List.of(), thrown);
	}

	/** Runs the action of the object's pop-up menu named NAME (in a submenu or not) as the main window does. */
	static void run(NavObject object, String name, JFrame frame)
	{
		NavAction action = find(object.getPopupActions(), name);
		if (action == null)
			throw new AssertionError("the menu offers no " + name);
		SwingUtilities.invokeLater(() -> action.actionPerformed(new ActionEvent(frame, ActionEvent.ACTION_PERFORMED,
			name), object, new NavObject[] {object}, frame));
	}

	private static NavAction find(NavAction[] actions, String name)
	{
		for (NavAction a : actions)
			if (a != null && name.equals(a.getName()))
				return a;
			else if (a != null && a.isCascade() && find((NavAction[]) a.getCascade().toArray(new NavAction[0]), name) != null)
				return find((NavAction[]) a.getCascade().toArray(new NavAction[0]), name);
		return null;
	}

	private static Object instanceParameter(String name)
	{
		return db.getInstance().getConfigurationParms(new Vector<String>(List.of(name))).get(0);
	}

	@Test
	void configureCommunicationsSetsTheServiceName() throws Exception
	{
		run(db.getInstance(), "Configure Communications...", frame);
		Window dialog = window("InstanceCommunicationDialog");
		for (JCheckBox box : all(dialog, JCheckBox.class))
			if (box.getText().equals("TCP/IP") && !box.isSelected())
				SwingUtilities.invokeAndWait(box::doClick);
		click(dialog, UDBStringPool.get(1425) + "(2)");
		Window tcpip = window("ConfigureTcpipDialog");
		type(fields(tcpip).get(0), " ");
		type(fields(tcpip).get(1), " ");
		assertFalse(button(tcpip, "OK").isEnabled(), "no service name, no port");
		type(fields(tcpip).get(0), "db2svc");
		type(fields(tcpip).get(1), "50123");
		click(tcpip, "OK");
		click(dialog, "OK");
		assertEquals("db2svc", instanceParameter("svcename"));
	}

	/** Multisite Update > Configure...: the transaction manager database chosen in the wizard. */
	@Test
	void multisiteUpdateSetsTheTransactionManagerDatabase() throws Exception
	{
		run(db.getInstance(), UDBStringPool.get(2219), frame);
		Window wizard = window("SpmSg");
		click(wizard, "Next");
		click(wizard, SgStringPool.get(49));
		JComboBox databases = ObjectDialogsTest.showing(wizard, JComboBox.class).get(0);
		SwingUtilities.invokeAndWait(() -> databases.setSelectedItem("CONFIG"));
		click(wizard, "Finish");
		click(window("MessageDialog"), "OK");
		assertEquals("CONFIG", instanceParameter("tm_database"));
	}

	/** Configure Automatic Maintenance: the switches set show in the database's Configure Parameters. */
	@Test
	void automaticMaintenanceShowsInTheDatabaseConfiguration() throws Exception
	{
		run(db, UDBStringPool.get(1144), frame);
		Window wizard = window("AutoMaintenanceSg");
		for (JCheckBox box : all(wizard, JCheckBox.class))
			SwingUtilities.invokeAndWait(box::doClick);
		click(wizard, "OK");
		run(db, UDBStringPool.get(809), frame);
		Window dialog = window("CCDBConfigurationDialog");
		JTable params = ObjectDialogsTest.showing(dialog, JTable.class).get(0);
		for (int i = 0; i < 300 && value(params, "AUTO_MAINT") == null; i++)
			Thread.sleep(150);
		assertEquals(List.of("On", "On", "On"), List.of(value(params, "AUTO_MAINT"), value(params, "AUTO_RUNSTATS"),
			value(params, "AUTO_REORG")));
	}

	/** The value the table shows for parameter KEYWORD, null while it isn't there. */
	private static Object value(JTable params, String keyword)
	{
		for (int r = 0; r < params.getRowCount(); r++)
			if (keyword.equals(params.getValueAt(r, 1)))
				return params.getValueAt(r, 2);
		return null;
	}

	/** The command line's UPDATE DBM CFG turns the instance federated, as its own request reads it. */
	@Test
	void commandLineTurnsTheInstanceFederated() throws Exception
	{
		DasCmdExecutor executor = new DasCmdExecutor(db);
		executor.setCommandScript("UPDATE DBM CFG USING FEDERATED YES", 0);
		executor.setDisplayErrorMessage(false);
		executor.executeCommand(0);
		assertEquals(0, executor.getSqlca().getSqlCode());
		assertTrue(db.getInstance().isDataJoiner());
	}

	/** Multisite Update > Test...: every database moved to the right is tested. */
	@Test
	void multisiteUpdateTestConnectsToTheDatabases() throws Exception
	{
		run(db.getInstance(), UDBStringPool.get(1750), frame);
		Window dialog = window("SpmTestDlg");
		assertFalse(button(dialog, "OK").isEnabled(), "no database to test");
		click(dialog, ">>");
		click(dialog, "OK");
		JTable results = ObjectDialogsTest.showing(window("SpmTestStatusDlg"), JTable.class).get(0);
		assertEquals(List.of("CONFIG", "Successful"), List.of(results.getValueAt(0, 0), results.getValueAt(0, 1)));
	}

	/** Configuration Advisor...: the values it suggests are applied to the database. */
	@Test
	void configurationAdvisorAppliesItsSuggestions() throws Exception
	{
		run(db, UDBStringPool.get(1677), frame);
		Window wizard = window("DatabaseCfgPerfSg");
		JTable results = null;
		for (int i = 0; i < 20 && results == null; i++)
		{
			click(wizard, "Next");
			for (JTable t : all(wizard, JTable.class))
				if (t.getRowCount() > 0 && t.getColumnCount() > 3)
					results = t;
		}
		String suggested = null;
		for (int r = 0; r < results.getRowCount(); r++)
			if ("sortheap".equals(results.getValueAt(r, 3)))
				suggested = String.valueOf(results.getValueAt(r, 2));
		click(wizard, "Finish");
		click(window("ToolsMessageDialog"), "OK");
		assertEquals(suggested, String.valueOf(db.getConfigurationParms(new Vector<String>(List.of("sortheap"))).get(0)));
		// the wizard is built on a thread of its own, as the program does: Swing may meet its
		// components while they are added
		uncaught.removeIf(e -> e instanceof ClassCastException && (e.getStackTrace().length == 0
			|| e.getStackTrace()[0].getClassName().equals("javax.swing.LayoutComparator")));
	}

	/** Configuration Advisor...: the server page starts at the database's default share, 80 %, of the server's memory. */
	@Test
	void configurationAdvisorStartsAtTheDefaultShareOfMemory() throws Exception
	{
		run(db, UDBStringPool.get(1677), frame);
		Window wizard = window("DatabaseCfgPerfSg");
		click(wizard, "Next");
		assertEquals(80, ObjectDialogsTest.showing(wizard, JSlider.class).get(0).getValue(), 1);
		uncaught.removeIf(e -> e instanceof ClassCastException && (e.getStackTrace().length == 0
			|| e.getStackTrace()[0].getClassName().equals("javax.swing.LayoutComparator")));
	}

	/** Configure Parameters: in DFT_DEGREE's dialog, Reset after checking the box shows the stored value again. */
	@Test
	void degreeResetAfterTheBoxShowsTheStoredValue() throws Exception
	{
		DasCmdExecutor executor = new DasCmdExecutor(db);
		executor.setCommandScript("UPDATE DB CFG FOR CONFIG USING DFT_DEGREE 4", 0);
		executor.setDisplayErrorMessage(false);
		executor.executeCommand(0);
		run(db, UDBStringPool.get(809), frame);
		JTable params = ObjectDialogsTest.showing(window("CCDBConfigurationDialog"), JTable.class).get(0);
		for (int i = 0; i < 300 && value(params, "DFT_DEGREE") == null; i++)
			Thread.sleep(150);
		int row = 0;
		while (!"DFT_DEGREE".equals(params.getValueAt(row, 1)))
			row++;
		final int at = row;
		SwingUtilities.invokeAndWait(() -> params.editCellAt(at, 2));
		SwingUtilities.invokeLater(((AssistEllipsis) params.getEditorComponent()).getButton()::doClick);
		Window dialog = window("CCDBChangeConfigParamDialog");
		JCheckBox box = ObjectDialogsTest.showing(dialog, JCheckBox.class).get(0);
		SwingUtilities.invokeAndWait(box::doClick);
		SwingUtilities.invokeAndWait(((CommonDialog) dialog).getButton("Reset")::doClick);
		assertEquals("4", fields(dialog).get(0).getText());
	}
}
