/*
 * Drives IMSplex jobs through the popup menus of the shared systems folder and checks each result
 * in the registry file on disk and in the folder tree. Setup runs once. It points ims.data.path at
 * a temporary directory, opens a listening socket on a free port, and writes a registry with plex
 * PLEXA and members IMS1 and IMS2. Each test starts an action on the event thread and fills the
 * dialog it opens through the ObjectDialogsTest helpers, then reads back the file and the
 * children. Several tests rewrite the one shared registry file. After each test, every window but
 * the frame is closed, and exceptions no thread caught fail it.
 */
package calbefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import navigator.NavAction;
import navigator.NavObject;

import norvorio.IMSPlexFolder;
import norvorio.IMSSystemGroupFolder;
import norvorio.IMSSystemMemberFolder;
import norvorio.IMSUserGroupFolder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The jobs on an IMSplex, run from the menus of the objects the main window builds: the plex
 * comes from Add System's IMSplex choice or from the plex registry (IMSPlexes.xml under
 * ims.data.path); each job's result is read back from the registry and the tree. The test listens
 * on a port of this machine where the plex's Operations Manager would be. Needs a display (CI
 * runs the tests under Xvfb).
 */
class ImsPlexJobsTest
{
	/**
	 * Serves as event source and parent window for every action; the after-each cleanup skips it,
	 * so it stays open across tests.
	 */
	private static final JFrame frame = new JFrame();
	/**
	 * Synchronized because the default handler may add to it from any thread while the test thread
	 * copies and clears it.
	 */
	private static final List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<Throwable>());
	private static File registry;
	/**
	 * Bound to port 0, so the system picks a free port; that port number is written into the Port
	 * elements of PLEXA and PLEXC.
	 */
	private static ServerSocket plexPort;
	/**
	 * Built once; every test looks up its plex among this folder's children.
	 */
	private static DB2SystemFolder systems;

	@BeforeAll
	static void plexAndRegistry() throws Exception
	{
		File ims = Files.createTempDirectory("ims").toFile();
		// Set before the registry file and the folder are created, so both resolve paths under
		// this temporary directory.
		System.setProperty("ims.data.path", ims.toString());
		plexPort = new ServerSocket(0);
		registry = new File(ims, "plex/IMSPlexes.xml");
		// Files.writeString does not create parent directories, so plex/ must exist first.
		registry.getParentFile().mkdirs();
		// a plex whose members an earlier sign-on left in the registry
		Files.writeString(registry.toPath(), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><systems><IMSPlex>"
			+ "<Name>PLEXA</Name><IPAddress>localhost</IPAddress><Port>" + plexPort.getLocalPort() + "</Port>"
			+ "<Comment>first</Comment><Resources/><IMSSystems>" + member("IMS1") + member("IMS2")
			+ "</IMSSystems></IMSPlex></systems>");
		HostDatabase.create("IMSX");
		systems = DB2SystemFolder.buildSingleInstance(Host.getSingleInstance());
		// Exceptions thrown inside the runnables passed to run reach this handler instead of the
		// test thread, so they are recorded for the after-each check.
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			e.printStackTrace();
			uncaught.add(e);
		});
	}

	private static String member(String name)
	{
		// One member at version 9.1 whose job is its name plus JOB, e.g. member("IMS1") gives
		// <Job>IMS1JOB</Job>.
		return "<IMSSystem><Name>" + name + "</Name><Type>IMS</Type><Keyword>DBDC</Keyword><Version>9.1</Version>"
			+ "<Job>" + name + "JOB</Job></IMSSystem>";
	}

	@AfterEach
	void nothingWentWrongAndAllIsClosed() throws Exception
	{
		// Runs on the event thread and waits, so dialogs left by a failed test are gone before the
		// next test begins.
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows())
				if (w != frame)
					w.dispose();
		});
		// Copied and cleared before asserting, so the next test starts empty even when this one
		// fails; comparing with List.of() prints the throwables in the failure.
		List<Throwable> thrown = new ArrayList<Throwable>(uncaught);
		uncaught.clear();
		assertEquals(List.of(), thrown);
	}

	private static void run(NavAction action, NavObject object)
	{
		// Posted with invokeLater, not invokeAndWait: if the action opens a modal dialog,
		// invokeAndWait would not return until that dialog closed, and the test thread could not
		// fill it in.
		SwingUtilities.invokeLater(() -> action.actionPerformed(new ActionEvent(frame, ActionEvent.ACTION_PERFORMED,
			action.getName()), object, new NavObject[] {object}, frame));
	}

	private static NavAction menuAction(NavObject object, Class<?> type)
	{
		// The first action of the given class in menu order wins.
		for (NavAction a : object.getPopupActions())
			if (type.isInstance(a))
				return a;
		throw new AssertionError("the menu offers no " + type.getSimpleName());
	}

	private static <T> T child(NavObject parent, Class<T> type, String name)
	{
		// A null name matches the first child of the type; parent must be a DB2UDBObject or the
		// cast throws.
		for (Object o : ((DB2UDBObject) parent).getChildren(null, null, true).getObjects())
			if (type.isInstance(o) && (name == null || name.equals(((DB2UDBObject) o).getName())))
				return type.cast(o);
		throw new AssertionError("no " + type.getSimpleName() + " " + name);
	}

	private static List<String> names(NavObject parent)
	{
		List<String> names = new ArrayList<String>();
		// Names keep the order getObjects returns, which the refresh test compares exactly.
		for (Object o : ((DB2UDBObject) parent).getChildren(null, null, true).getObjects())
			names.add(((NavObject) o).getName());
		return names;
	}

	private static String registry() throws Exception
	{
		// Read fresh on each call, so assertions see what the last job wrote.
		return Files.readString(registry.toPath());
	}

	/** The plex NAME, signed on to through its Login... action. */
	private static IMSPlexFolder signedOn(String name) throws Exception
	{
		IMSPlexFolder plex = child(systems, IMSPlexFolder.class, name);
		// The dialog appears only while the plex has no user id; a plex that already carries one
		// is returned as is.
		if (plex.getUserId() == null)
		{
			run(menuAction(plex, norvorio.IMSAttachIMSPlex.class), plex);
			Window logon = ObjectDialogsTest.window("LogonDialog");
			List<JTextComponent> fields = ObjectDialogsTest.fields(logon);
			ObjectDialogsTest.type(fields.get(0), "imsuser");
			ObjectDialogsTest.type(fields.get(1), "secret");
			ObjectDialogsTest.click(logon, "OK");
			// Polls up to 50 times 100 ms (about 5 s) and does not fail on timeout; the callers'
			// assertions do.
			for (int i = 0; i < 50 && plex.getUserId() == null; i++)
				Thread.sleep(100);
		}
		return plex;
	}

	@Test
	void addSystemWithTheImsplexChoiceRegistersThePlex() throws Exception
	{
		run(menuAction(systems, AddDB2System.class), systems);
		Window add = ObjectDialogsTest.window("CAAddSystemDialog");
		List<JTextComponent> fields = ObjectDialogsTest.fields(add);
		ObjectDialogsTest.type(fields.get(0), "PLEXB");
		ObjectDialogsTest.type(fields.get(1), "localhost");
		ObjectDialogsTest.type(fields.get(2), "7001");
		// Ticking this choice before OK makes the dialog store a plex entry in the registry.
		ObjectDialogsTest.click(add, "The system is an IMSplex");
		ObjectDialogsTest.click(add, "OK");
		assertTrue(registry().contains("<Name>PLEXB</Name><IPAddress>localhost</IPAddress><Port>7001</Port>"), registry());
		// The service name of a plex is its port as text.
		assertEquals("7001", child(systems, IMSPlexFolder.class, "PLEXB").getServiceName());
	}

	@Test
	void changeAltersThePlexInTheRegistry() throws Exception
	{
		IMSPlexFolder plex = child(systems, IMSPlexFolder.class, "PLEXA");
		run(menuAction(plex, norvorio.IMSModifyIMSPlexFolder.class), plex);
		Window change = ObjectDialogsTest.window("CAAddSystemDialog");
		// The fourth text field holds the comment, as the registry check below shows.
		ObjectDialogsTest.type(ObjectDialogsTest.fields(change).get(3), "the test plex");
		ObjectDialogsTest.click(change, "OK");
		assertTrue(registry().contains("<Comment>the test plex</Comment>"), registry());
		assertEquals("the test plex", plex.getComment());
	}

	@Test
	void loginSignsOnAndShowsTheMembers() throws Exception
	{
		IMSPlexFolder plex = signedOn("PLEXA");
		assertEquals("imsuser", plex.getUserId());
		assertTrue(names(child(plex, IMSSystemMemberFolder.class, null)).containsAll(List.of("IMS1", "IMS2")));
	}

	@Test
	void refreshReadsTheMembersAgain() throws Exception
	{
		IMSPlexFolder plex = signedOn("PLEXA");
		// IMS3 is written to disk after sign-on, so only a reread of the file can show it; the
		// loop waits until the plex holds three members.
		Files.writeString(registry.toPath(), registry().replace("</IMSSystems>", member("IMS3") + "</IMSSystems>"));
		run(menuAction(plex, norvorio.IMSRefreshAction.class), plex);
		for (int i = 0; i < 50 && plex.getIMSVector().size() < 3; i++)
			Thread.sleep(100);
		assertEquals(List.of("IMS1", "IMS2", "IMS3"), names(child(plex, IMSSystemMemberFolder.class, null)));
	}

	@Test
	void addAndChangeAUserGroup() throws Exception
	{
		IMSPlexFolder plex = signedOn("PLEXA");
		IMSSystemGroupFolder groups = child(plex, IMSSystemGroupFolder.class, null);
		run(menuAction(groups, norvorio.IMSCreateUserGroupFolder.class), groups);
		Window dialog = ObjectDialogsTest.window("IMSAddModifyUserGroupFolderDialog");
		List<JTextComponent> fields = ObjectDialogsTest.fields(dialog);
		// OK stays disabled until a group name is typed.
		assertFalse(ObjectDialogsTest.all(dialog, AbstractButton.class).stream().anyMatch(b -> "OK".equals(b.getText()) && b.isEnabled()),
			"no group name yet");
		ObjectDialogsTest.type(fields.get(0), "G1");
		ObjectDialogsTest.type(fields.get(1), "one");
		JList available = ObjectDialogsTest.showing(dialog, JList.class).get(0);
		// Selecting index 0, then pressing ">", moves the first available member, IMS1, into the
		// group, as the registry check expects.
		SwingUtilities.invokeAndWait(() -> available.setSelectedIndex(0));
		ObjectDialogsTest.click(dialog, ">");
		ObjectDialogsTest.click(dialog, "OK");
		assertTrue(registry().contains("<Group><Name>G1</Name><MembersList><Member><Name>IMS1</Name>"), registry());
		IMSUserGroupFolder g1 = child(groups, IMSUserGroupFolder.class, "G1");

		run(menuAction(g1, norvorio.IMSModifyUserGroupFolder.class), g1);
		Window change = ObjectDialogsTest.window("IMSAddModifyUserGroupFolderDialog");
		ObjectDialogsTest.type(ObjectDialogsTest.fields(change).get(1), "changed");
		ObjectDialogsTest.click(change, "OK");
		assertTrue(registry().contains("<Comment>changed</Comment></Group>"), registry());
		assertEquals("changed", child(groups, IMSUserGroupFolder.class, "G1").getComment());
	}

	@Test
	void anIndentedRegistryIsRead() throws Exception
	{
		// Restored in finally, so later tests see the original registry even when an assertion
		// fails.
		String saved = registry();
		Files.writeString(registry.toPath(), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<systems>\n  <IMSPlex>\n"
			+ "    <Name>PLEXA</Name>\n    <IPAddress>localhost</IPAddress>\n    <Port>7002</Port>\n"
			+ "    <Comment>indented</Comment>\n    <Resources/>\n    <IMSSystems>\n      " + member("IMS1")
			+ "\n    </IMSSystems>\n  </IMSPlex>\n</systems>\n");
		try
		{
			IMSPlexFolder plex = child(systems, IMSPlexFolder.class, "PLEXA");
			// Values are found despite the line breaks and indentation around the elements.
			assertEquals("7002", plex.getServiceName());
			assertEquals("indented", plex.getComment());
		}
		finally
		{
			Files.writeString(registry.toPath(), saved);
		}
	}

	/** A resource of version 9.2 is offered to a member at version 10.1 and to the group of all members. */
	@Test
	void aResourceUpToTheHighestMemberVersionIsShown() throws Exception
	{
		// Adds PLEXC before </systems>: a Databases resource at 9.2, with IMS1 at 9.1 below that
		// version and IMS9 at 10.1 above it.
		Files.writeString(registry.toPath(), registry().replace("</systems>", "<IMSPlex><Name>PLEXC</Name><IPAddress>localhost</IPAddress><Port>"
			+ plexPort.getLocalPort() + "</Port><Comment>c</Comment><Resources><Resource><Name>Databases</Name><Keyword>DB</Keyword><Type>IMS</Type>"
			+ "<Version>9.2</Version><Verbs><Verb><Name>Query</Name><Group>Q</Group><Version>9.1</Version></Verb></Verbs></Resource></Resources>"
			+ "<IMSSystems>" + member("IMS1") + member("IMS9").replace("9.1", "10.1") + "</IMSSystems></IMSPlex></systems>"));
		IMSPlexFolder plex = signedOn("PLEXC");
		IMSSystemGroupFolder groups = child(plex, IMSSystemGroupFolder.class, null);
		// The first user group lists only the resource.
		assertEquals(List.of("Databases"), names(child(groups, IMSUserGroupFolder.class, null)));
		// IMS9, at 10.1, shows the 9.2 resource as its only child.
		assertEquals(List.of("Databases"), names(child(child(plex, IMSSystemMemberFolder.class, null), norvorio.IMSSingleSystem.class, "IMS9")));
	}
}
