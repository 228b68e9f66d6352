/*
 * Starts the whole program with -lc on its own thread and drives the License Center window that
 * opens: choosing the second system entry brings up an instance dialog, after which the title, the
 * product list, the product's info text and its licence count are checked. A temporary licence
 * file is then handed to the Add dialog, and the test waits for the dialog's status text that
 * reports the server refused it. Exceptions from any thread, including a failed reflective call of
 * main, go into a local list that must be empty at the end.
 */
package calbefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.filesystem.FileChooser;

import java.awt.Window;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import license.LcStringPool;
import license.LicenseCenter;
import license.ProductComboBox;

import org.junit.jupiter.api.Test;

/**
 * The License Center started as a user starts it (CC -lc): once a system and its instance are
 * chosen it lists the products installed on the host stand-in, none of them licensed, and adding
 * a licence is refused. Needs a display (CI runs the tests under Xvfb).
 */
class LicenseCenterTest
{
	@Test
	void listsTheInstalledProductsUnlicensedAndRefusesALicence() throws Exception
	{
		System.setProperty("backend.host.data", Files.createTempDirectory("lc-data").toString());
		System.setProperty("user.home", Files.createTempDirectory("lc-home").toString());
		List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<Throwable>());
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
		Method main = Class.forName("CC").getMethod("main", String[].class);
		// On its own thread, so the test thread stays free to drive the window whatever main does
		// before returning.
		new Thread(() -> {
			try
			{
				main.invoke(null, (Object) new String[] {"-lc"});
			}
			catch (ReflectiveOperationException e)
			{
				uncaught.add(e);
			}
		}).start();
		LicenseCenter lc = (LicenseCenter) ObjectDialogsTest.window("LicenseCenter");
		JComboBox systems = lc.getSystemsChoice();
		// Entry 0 is the blank " " item; the first real system is entry 1.
		assertEquals(" ", systems.getSelectedItem(), "no system is chosen at start");
		// invokeLater because choosing a system opens the instance dialog, which would hold up
		// invokeAndWait.
		SwingUtilities.invokeLater(() -> systems.setSelectedIndex(1));
		ObjectDialogsTest.click(ObjectDialogsTest.window("SelectInstanceDialog"), "OK");
		assertEquals(LcStringPool.get(194) + " - localhost", lc.getTitle(), "the system's name in the title");

		ProductComboBox products = ObjectDialogsTest.showing(lc, ProductComboBox.class).get(0);
		// Polls for up to 100 × 150 ms = 15 s while the products load.
		for (int i = 0; i < 100 && products.getItemCount() == 0; i++)
			Thread.sleep(150);
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < products.getItemCount(); i++)
			names.add(products.getItemAt(i).toString());
		assertEquals(List.of("DB2 Enterprise Server Edition", "DB2 Spatial Extender", "DB2 Net Search Extender"), names);
		MultiLineLabel info = ObjectDialogsTest.showing(lc, MultiLineLabel.class).get(0);
		assertTrue(info.getRawText().contains("License type: not licensed"), info.getRawText());
		assertEquals(0, lc.getSelectedProduct().getLicensesHeld());

		// Add...: the server is handed the licence file and refuses it, which the dialog's status line shows
		File key = File.createTempFile("key", ".lic");
		Files.writeString(key.toPath(), "[LicenseCertificate]\nProductName=DB2 Enterprise Server Edition\n");
		// Add... is the first item of the first menu.
		JMenuItem add = lc.getJMenuBar().getMenu(0).getItem(0);
		assertTrue(add.isEnabled(), "Add... is offered once a product shows");
		SwingUtilities.invokeLater(add::doClick);
		Window dialog = ObjectDialogsTest.window("AddLicenseDialog");
		FileChooser chooser = ObjectDialogsTest.showing(dialog, FileChooser.class).get(0);
		SwingUtilities.invokeAndWait(() -> chooser.setSelectedFile(key));
		ObjectDialogsTest.click(dialog, "Apply");
		List<String> labels = new ArrayList<String>();
		// Reads all labels again every 150 ms until the refusal text shows or 15 s pass.
		for (int i = 0; i < 100 && !labels.contains(LcStringPool.get(106)); i++)
		{
			Thread.sleep(150);
			labels.clear();
			for (JLabel l : ObjectDialogsTest.all(dialog, JLabel.class))
				labels.add(l.getText());
		}
		assertTrue(labels.contains(LcStringPool.get(106)), labels.toString());
		// Copied so the comparison sees a plain list rather than the synchronized wrapper.
		assertEquals(List.of(), new ArrayList<Throwable>(uncaught));
	}
}
