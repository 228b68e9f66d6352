package calbefen;

import java.util.Locale;
import static calbefen.ObjectDialogsTest.all;
import static calbefen.ObjectDialogsTest.click;
import static calbefen.ObjectDialogsTest.fields;
import static calbefen.ObjectDialogsTest.showing;
import static calbefen.ObjectDialogsTest.type;
import static calbefen.ObjectDialogsTest.window;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.conn.Context;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import navigator.NavAction;
import navigator.NavObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import spatial.gse.GseDatabase;

/**
 * The jobs of the spatial extension (the Spatial Extender menus of a database and a table) on a
 * database of the host stand-in, enabled for spatial operations as the enable dialog does it.
 * Needs a display (CI runs the tests under Xvfb).
 */
class SpatialJobsTest
{
	private static Database db;
	private static final JFrame frame = new JFrame();
	private static final List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<Throwable>());

	@BeforeAll
	static void database() throws Exception
	{
		// PLACES takes the spatial columns and indexes, GSESPACE the catalog when enabled again,
		// and the two functions the geocoders.
		db = HostDatabase.create("GSEDB", "CREATE TABLE APP.PLACES (ID INTEGER NOT NULL PRIMARY KEY, X DOUBLE, Y DOUBLE)",
			"CREATE TABLESPACE GSESPACE MANAGED BY SYSTEM USING ('gsespace')",
			"CREATE FUNCTION APP.LARGER (X DOUBLE, Y DOUBLE) RETURNS DOUBLE LANGUAGE JAVA PARAMETER STYLE JAVA"
				+ " NO SQL EXTERNAL NAME 'java.lang.Math.max'",		// overloaded: the one on doubles
			"CREATE FUNCTION APP.ANGLE (Y DOUBLE, X DOUBLE) RETURNS DOUBLE LANGUAGE JAVA PARAMETER STYLE JAVA"
				+ " NO SQL EXTERNAL NAME 'java.lang.Math.atan2'");
		// Enabled once for the class through GseDatabase, where 0 means success. The connection
		// goes back to the pool.
		Connection c = db.getConnection(new Context());
		assertEquals(0, new GseDatabase(c).enableDB(null));
		db.freeConnection(c);
		// Anything thrown on the event thread is kept and fails the test in the @AfterEach method.
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			e.printStackTrace();
			uncaught.add(e);
		});
	}

	@AfterEach
	void nothingWentWrongAndAllIsClosed() throws Exception
	{
		// Unlike SatelliteCenter.closeDialogs, this keeps no window: every one but the frame is
		// disposed, hidden ones too.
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

	/** Runs the action of class NAME in the object's pop-up menu (and its submenus), as the main window does. */
	private static void run(NavObject object, String name)
	{
		// Found by the action's simple class name, not its text, searching submenus as well.
		NavAction action = find(object.getPopupActions(), name);
		if (action == null)
			throw new AssertionError("the menu offers no " + name);
		SwingUtilities.invokeLater(() -> action.actionPerformed(new ActionEvent(frame, ActionEvent.ACTION_PERFORMED,
			action.getName()), object, new NavObject[] {object}, frame));
	}

	private static NavAction find(NavAction[] actions, String name)
	{
		// Depth first: the first match in menu order wins.
		for (NavAction a : actions)
			if (a != null && a.getClass().getSimpleName().equals(name))
				return a;
			else if (a != null && a.isCascade())
			{
				NavAction found = find((NavAction[]) a.getCascade().toArray(new NavAction[0]), name);
				if (found != null)
					return found;
			}
		return null;
	}

	private static Table places()
	{
		// Read again, so the list reflects the database as it is now.
		for (Object o : db.getTableFolder().getChildren(null, null, true).getObjects())
			if (((Table) o).getName().equals("PLACES"))
				return (Table) o;
		throw new AssertionError("no table PLACES");
	}

	/** The first value QUERY reads, as text (null for no row). */
	private static String value(String query) throws Exception
	{
		// The connection goes back to the pool even when the query fails.
		Connection c = db.getConnection(new Context());
		try (Statement s = c.createStatement(); ResultSet rs = s.executeQuery(query))
		{
			return rs.next() ? rs.getString(1) : null;
		}
		finally
		{
			db.freeConnection(c);
		}
	}

	private static void execute(String sql) throws Exception
	{
		Connection c = db.getConnection(new Context());
		try (Statement s = c.createStatement())
		{
			s.execute(sql);
		}
		finally
		{
			db.freeConnection(c);
		}
	}

	/** Waits until QUERY reads VALUE (the jobs run in the background). */
	private static void awaitValue(String value, String query) throws Exception
	{
		// Polls up to 100 times at 150 ms, about 15 s. The last read asserts.
		for (int i = 0; i < 100 && !value.equals(value(query)); i++)
			Thread.sleep(150);
		assertEquals(value, value(query));
	}

	/** The list of the dialog, once it has rows. */
	private static JTable list(Window dialog) throws Exception
	{
		JTable table = showing(dialog, JTable.class).get(0);
		// Waits until the list has rows and the dialog is enabled. After about 15 s it returns the
		// table as it is.
		for (int i = 0; i < 100 && (table.getRowCount() == 0 || !dialog.isEnabled()); i++)
			Thread.sleep(150);
		return table;
	}

	/** Selects the row of the list whose first column reads NAME. */
	private static void select(JTable table, String name) throws Exception
	{
		SwingUtilities.invokeAndWait(() -> {
			// Cells are trimmed before comparing. When several rows match, the last one stays
			// selected.
			for (int r = 0; r < table.getRowCount(); r++)
				if (name.equals(String.valueOf(table.getValueAt(r, 0)).trim()))
					table.setRowSelectionInterval(r, r);
		});
		assertTrue(table.getSelectedRow() >= 0, name + " is listed");
	}

	/** Chooses ITEM in the box once the box offers it. */
	private static void choose(JComboBox box, String item) throws Exception
	{
		for (int i = 0; i < 100; i++)
		{
			for (int j = 0; j < box.getItemCount(); j++)
				if (item.equals(String.valueOf(box.getItemAt(j))))
				{
					int index = j;
					// Waited for, then 300 ms more for what the choice sets off in the dialog.
					SwingUtilities.invokeAndWait(() -> box.setSelectedIndex(index));
					Thread.sleep(300);
					return;
				}
			Thread.sleep(150);
		}
		throw new AssertionError("the box offers no " + item);
	}

	static AbstractButton button(Window w, String text)
	{
		for (AbstractButton b : all(w, AbstractButton.class))
			if (text.equals(b.getText()))
				return b;
		throw new AssertionError("no button " + text);
	}

	/** Disable drops the spatial catalog (asking first, as the database has a spatial column); Enable puts it in the table space chosen. */
	@Test
	void disableThenEnableInATableSpace() throws Exception
	{
		// A spatial column makes Disable ask first, as the test's description says.
		execute("ALTER TABLE APP.PLACES ADD COLUMN GONE DB2GSE.ST_POINT");
		run(db, "DisableSpatialExtender");
		click(window("MessageDialog"), "Yes");
		// No DB2GSE tables left means the catalog is gone.
		awaitValue("0", "SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABSCHEMA = 'DB2GSE'");
		run(db, "EnableSpatialExtender");
		Window enable = window("EnableDialog");
		// The first box offers the table spaces.
		choose(showing(enable, JComboBox.class).get(0), "GSESPACE");
		click(enable, "OK");
		awaitValue("GSESPACE", "SELECT TBSPACE FROM SYSCAT.TABLES WHERE TABSCHEMA = 'DB2GSE' AND TABNAME = 'ST_COORDINATE_SYSTEMS'");
	}

	/** The coordinate systems are listed; Create adds one, of the kind its definition gives. */
	@Test
	void coordinateSystemIsCreated() throws Exception
	{
		run(db, "CoordinateSystemList");
		Window dialog = window("CoordinateSystemListDialog");
		select(list(dialog), "PE_GCS_AIRY_1830");
		click(dialog, "Create...");
		Window add = window("CoordinateSystemAddDialog");
		assertFalse(button(add, "OK").isEnabled(), "no name, no coordinate system");
		List<JTextComponent> fields = fields(add);
		type(fields.get(0), "TEST_CS");
		// The last field takes the definition. Its PROJCS makes the type PROJECTED.
		type(fields.get(fields.size() - 1), "PROJCS[\"Test\",GEOGCS[\"Airy 1830\"],UNIT[\"Meter\",1.0]]");
		click(add, "OK");
		awaitValue("PROJECTED", "SELECT COORDSYS_TYPE FROM DB2GSE.ST_COORDINATE_SYSTEMS WHERE COORDSYS_NAME = 'TEST_CS'");
	}

	/** Create makes a spatial reference system on the coordinate system selected for it. */
	@Test
	void spatialReferenceSystemIsCreated() throws Exception
	{
		run(db, "SpatialReferenceSystemList");
		Window dialog = window("SpatialReferenceSystemListDialog");
		select(list(dialog), "DEFAULT_SRS");
		click(dialog, "Create...");
		Window add = window("SpatialReferenceSystemAddDialog");
		assertFalse(button(add, "OK").isEnabled(), "no name, no reference system");
		type(fields(add).get(0), "TEST_SRS");
		click(add, "...");
		Window cs = window("CoordinateSystemListDialog");
		select(list(cs), "PE_GCS_AIRY_1830");
		click(cs, "OK");
		List<JTextComponent> numbers = fields(add);
		for (int i = 7; i < 11; i++)		// the scales
			type(numbers.get(i), "10");
		click(add, "OK");
		awaitValue("PE_GCS_AIRY_1830", "SELECT COORDSYS_NAME FROM DB2GSE.ST_SPATIAL_REFERENCE_SYSTEMS WHERE SRS_NAME = 'TEST_SRS'");
		// The scale is read back as a double, so 10 reads "10.0".
		assertEquals("10.0", value("SELECT X_SCALE FROM DB2GSE.ST_SPATIAL_REFERENCE_SYSTEMS WHERE SRS_NAME = 'TEST_SRS'"));
	}

	/** Create on a table's spatial columns adds a point column and registers it with the system selected; the list shows each. */
	@Test
	void spatialColumnIsCreatedAndRegistered() throws Exception
	{
		Table table = places();
		run(table, "SpatialColumnList");
		Window dialog = window("SpatialColumnListDialog");
		// Two columns, so the list is checked for each and not only the first.
		for (String name : new String[] {"SITE", "GATE"})
		{
			click(dialog, "Create...");
			Window add = window("SpatialColumnAddDialog");
			assertFalse(button(add, "OK").isEnabled(), "no name, no column");
			type(fields(add).get(0), name);
			// The second box gives the column's type.
			choose(showing(add, JComboBox.class).get(1), "ST_POINT");
			click(add, "...");
			Window srs = window("SpatialReferenceSystemListDialog");
			select(list(srs), "DEFAULT_SRS");
			click(srs, "OK");
			click(add, "OK");
			awaitValue("DEFAULT_SRS", "SELECT SRS_NAME FROM DB2GSE.ST_GEOMETRY_COLUMNS WHERE TABLE_NAME = 'PLACES' AND COLUMN_NAME = '"
				+ name + "'");
		}
		assertEquals("ST_POINT", value("SELECT TYPENAME FROM SYSCAT.COLUMNS WHERE TABNAME = 'PLACES' AND COLNAME = 'SITE'"));
		JTable list = list(dialog);
		List<Object> columns = new ArrayList<Object>();
		for (int r = 0; r < list.getRowCount(); r++)
			columns.add(list.getValueAt(r, 2));
		assertTrue(columns.containsAll(List.of("SITE", "GATE")), columns.toString());
	}

	/** Register names a function (on an overloaded method) as geocoder; its parameters are the geocoder's. */
	@Test
	void geocoderIsRegistered() throws Exception
	{
		run(db, "GeocoderList");
		Window dialog = window("GeocoderListDialog");
		click(dialog, "Register...");
		Window add = window("GeocoderAddDialog");
		assertFalse(button(add, "OK").isEnabled(), "no name, no geocoder");
		type(fields(add).get(0), "LARGEST");
		List<JComboBox> boxes = showing(add, JComboBox.class);
		choose(boxes.get(0), "APP");
		choose(boxes.get(1), "ANGLE");		// the first is chosen as the schema's are listed
		// Choosing LARGER after ANGLE checks that changing the function takes effect.
		choose(boxes.get(1), "LARGER");
		click(add, "OK");
		awaitValue("LARGER", "SELECT FUNCTION_NAME FROM DB2GSE.ST_GEOCODERS WHERE GEOCODER_NAME = 'LARGEST'");
		// A maximum on doubles gives 2.5 for 1 and 2.5.
		assertEquals("2.5", value("VALUES APP.LARGER(1, 2.5)"));
		// LARGER's two parameters, X and Y.
		assertEquals("2", value("SELECT COUNT(*) FROM DB2GSE.ST_GEOCODER_PARAMETERS WHERE GEOCODER_NAME = 'LARGEST'"));
		assertEquals(1, list(dialog).getRowCount());
	}

	/** Create makes a spatial index with its grid sizes on a spatial column of the table. */
	@Test
	void spatialIndexIsCreated() throws Exception
	{
		// A column of its own, so this test needs nothing from the others.
		execute("ALTER TABLE APP.PLACES ADD COLUMN SPOT DB2GSE.ST_POINT");
		Table table = places();
		run(table, "SpatialIndexList");
		Window dialog = window("SpatialIndexListDialog");
		click(dialog, "Create...");
		Window add = window("SpatialIndexAddDialog");
		assertFalse(button(add, "OK").isEnabled(), "no name, no index");
		choose(showing(add, JComboBox.class).get(0), "SPOT");
		List<JTextComponent> fields = fields(add);
		type(fields.get(0), "SPOTIX");
		// The three grid sizes, 1, 10 and 100.
		type(fields.get(1), "1");
		type(fields.get(2), "10");
		type(fields.get(3), "100");
		click(add, "OK");
		awaitValue("SPATIAL_INDEX", "SELECT IENAME FROM SYSCAT.INDEXES WHERE INDNAME = 'SPOTIX'");
		assertEquals(1, list(dialog).getRowCount());
	}

	/** Alter on a sorted list changes the coordinate system selected, and only its row of the list. */
	@Test
	void coordinateSystemIsAlteredInASortedList() throws Exception
	{
		run(db, "CoordinateSystemList");
		Window dialog = window("CoordinateSystemListDialog");
		ViewTable table = (ViewTable) list(dialog);
		SwingUtilities.invokeAndWait(() -> table.getSortFilterModel().sortColumn(
			(ViewTableColumn) table.getColumnModel().getColumn(0), 256));		// descending
		List<Object> names = new ArrayList<Object>();
		// The order before the alter. It must be the same after, because only the altered row may
		// change.
		for (int r = 0; r < table.getRowCount(); r++)
			names.add(String.valueOf(table.getValueAt(r, 0)).trim());
		select(table, "PE_GCS_AIRY_1830");
		click(dialog, "Alter...");
		Window alter = window("CoordinateSystemAddDialog");
		for (JTextComponent f : fields(alter))
			if ("CSDescription".equals(f.getClientProperty("UAKey")))
				type(f, "Altered");
		click(alter, "OK");
		awaitValue("Altered", "SELECT DESCRIPTION FROM DB2GSE.ST_COORDINATE_SYSTEMS WHERE COORDSYS_NAME = 'PE_GCS_AIRY_1830'");
		// Gives the list time to show the change after the database has it.
		Thread.sleep(500);
		List<Object> after = new ArrayList<Object>();
		for (int r = 0; r < table.getRowCount(); r++)
			after.add(String.valueOf(table.getValueAt(r, 0)).trim());
		assertEquals(names, after);
	}

	/** In extents mode, Create makes the reference system from each axis's minimum, maximum and scale. */
	@Test
	void spatialReferenceSystemIsCreatedFromExtents() throws Exception
	{
		run(db, "SpatialReferenceSystemList");
		Window dialog = window("SpatialReferenceSystemListDialog");
		select(list(dialog), "DEFAULT_SRS");
		click(dialog, "Create...");
		Window add = window("SpatialReferenceSystemAddDialog");
		type(fields(add).get(0), "EXTENT_SRS");
		click(add, "...");
		Window cs = window("CoordinateSystemListDialog");
		select(list(cs), "PE_GCS_AIRY_1830");
		click(cs, "OK");
		click(add, spatial.GseStringPool.get(65));
		List<JTextComponent> numbers = fields(add);
		for (int i = 7; i < 11; i++)		// the scales
			type(numbers.get(i), "10");
		// The x offset is expected to be the x minimum, 5.
		type(numbers.get(11), "5");		// the minimum and maximum of x and y
		type(numbers.get(12), "5");
		type(numbers.get(15), "50");
		type(numbers.get(16), "50");
		click(add, "OK");
		awaitValue("5.0", "SELECT X_OFFSET FROM DB2GSE.ST_SPATIAL_REFERENCE_SYSTEMS WHERE SRS_NAME = 'EXTENT_SRS'");
	}

	/** Alter on a sorted list changes the system selected there, and the list keeps the others. */
	@Test
	void spatialReferenceSystemIsAlteredInASortedList() throws Exception
	{
		// Added directly with the description 'zz', which the alter dialog is searched for below.
		execute("INSERT INTO DB2GSE.GSE_SPATIAL_REFERENCE_SYSTEMS VALUES ('ZZ_SRS', 99, 0, 1, 0, 1, 0, 1, 0, 1, 'UNSPECIFIED', 'zz')");
		run(db, "SpatialReferenceSystemList");
		Window dialog = window("SpatialReferenceSystemListDialog");
		ViewTable table = (ViewTable) list(dialog);
		SwingUtilities.invokeAndWait(() -> table.getSortFilterModel().sortColumn(
			(ViewTableColumn) table.getColumnModel().getColumn(0), 256));		// descending
		select(table, "ZZ_SRS");
		click(dialog, spatial.GseStringPool.get(45));
		Window alter = window("SpatialReferenceSystemAddDialog");
		for (JTextComponent f : fields(alter))
			if (f.getText().equals("zz"))
				type(f, "changed");
		click(alter, "OK");
		awaitValue("changed", "SELECT DESCRIPTION FROM DB2GSE.ST_SPATIAL_REFERENCE_SYSTEMS WHERE SRS_NAME = 'ZZ_SRS'");
		List<Object> names = new ArrayList<Object>();
		for (int r = 0; r < table.getRowCount(); r++)
			names.add(String.valueOf(table.getValueAt(r, 0)).trim());
		// The list still shows the other systems after the alter.
		assertTrue(names.contains("DEFAULT_SRS"), names.toString());
	}

	/** Where numbers take a decimal comma, the grid sizes still go to the server as numbers. */
	@Test
	void spatialIndexGridTakesADecimalPoint() throws Exception
	{
		execute("ALTER TABLE APP.PLACES ADD COLUMN AREA DB2GSE.ST_POINT");
		run(places(), "SpatialIndexList");
		Window dialog = window("SpatialIndexListDialog");
		click(dialog, "Create...");
		Window add = window("SpatialIndexAddDialog");
		// In German formats the comma is the decimal sign. The old locale is restored in finally,
		// so later tests keep theirs.
		Locale locale = Locale.getDefault(Locale.Category.FORMAT);
		Locale.setDefault(Locale.Category.FORMAT, Locale.GERMANY);
		try
		{
			choose(showing(add, JComboBox.class).get(0), "AREA");
			List<JTextComponent> fields = fields(add);
			type(fields.get(0), "AREAIX");
			// Read as 1.5 under the German locale.
			type(fields.get(1), "1,5");
			type(fields.get(2), "10");
			type(fields.get(3), "100");
			click(add, "OK");
			// The sizes 1.5, 10 and 100 reach the server as number literals with a point.
			awaitValue("1.5E0, 1E1, 1E2", "SELECT IEARGUMENTS FROM SYSCAT.INDEXES WHERE INDNAME = 'AREAIX'");
		}
		finally
		{
			Locale.setDefault(Locale.Category.FORMAT, locale);
		}
	}
}
