/*
 * Keeps one shared model for a spatial-data tool. It hands out list, select, import, export and
 * enable dialogs, and reuses a dialog when a per-topic Hashtable already holds one under a key
 * made from a prefix such as "list" or "select" plus the object's full name. A null database,
 * table or view always gets a fresh dialog with no cache lookup. Static maps record, per database
 * full name, whether the spatial catalog check has run and what it found, so a completed check is
 * not repeated until its entry is reset. The constructor reads a properties file that can switch
 * on a test mode, in which every database is reported as enabled without a query.
 */
package spatial.model;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import calbefen.Database;
import calbefen.Instance;
import calbefen.Table;
import calbefen.View;

import java.io.FileInputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;

import navigator.NavObject;

import spatial.CoordinateSystemListDialog;
import spatial.EnableDialog;
import spatial.ExportSpatialDataDialog;
import spatial.GeocoderListDialog;
import spatial.GeocodingListDialog;
import spatial.GseStringPool;
import spatial.ImportSpatialDataDialog;
import spatial.SpatialColumnListDialog;
import spatial.SpatialIndexListDialog;
import spatial.SpatialReferenceSystemListDialog;

public class SpatialExtenderModel {
  /**
   * Set only by the constructor from spatial.guionly; when true, isEnabled(Database) answers true
   * without opening a connection.
   */
  private boolean testenv = false;

  /**
   * getEnableDialog looks entries up here using database.getName() as the key, with no prefix and
   * not the full name.
   */
  private Hashtable databaseHashtable = new Hashtable();
  /**
   * Holds spatial index dialogs under "list" or "select" plus a table full name;
   * getSpatialIndexListDialog reads it and both index remove methods delete from it.
   */
  private Hashtable indexHashtable = new Hashtable();

  /**
   * Single instance, created lazily by getModel().
   */
  private static SpatialExtenderModel spatialExtenderModel = null;
  /**
   * Keys are "list" or "select" plus the database full name; both getCoordinateSystemSelectDialog
   * overloads share the select key.
   */
  private Hashtable coordinateSystemHashtable = new Hashtable();
  /**
   * Shared by geocoder dialogs, keyed by a database full name, and geocoding dialogs, keyed by a
   * table or view full name, with the same "list" and "select" prefixes, so equal full names map
   * to one entry.
   */
  private Hashtable geocodeHashtable = new Hashtable();

  /**
   * Keys are "list" plus the full name of a database, table or view.
   */
  private Hashtable spatialColumnHashtable = new Hashtable();
  /**
   * Holds import and export dialogs under "import" or "export" plus a full name; the two prefixes
   * keep them apart even for the same object.
   */
  private Hashtable spatialDataHashtable = new Hashtable();

  private Hashtable spatialReferenceSystemHashtable = new Hashtable();
  /**
   * Together with licensed, holds the one-time license answer; both are static, so they are shared
   * by the whole process.
   */
  private static boolean checkedForLicense = false;

  private static boolean licensed = false;

  /**
   * Maps a database full name to a Boolean telling whether its spatial catalog was found; an
   * absent name reads as false.
   */
  private static HashMap enabledMap = new HashMap();

  /**
   * Maps a database full name to a Boolean telling whether isEnabled has checked it; isEnabled
   * sets it true before querying and back to false when the query fails, so a failed check is
   * retried on the next call.
   */
  private static HashMap checkedForEnableMap = new HashMap();

  /**
   * Private so that instances come only from getModel().
   */
  private SpatialExtenderModel() {
    // The properties file is resolved against the working directory, not the classpath.
    String fp = System.getProperties().getProperty("user.dir");
    String sep = System.getProperties().getProperty("file.separator");

    Properties props = new Properties();
    testenv = false;
    // A missing or unreadable file is ignored and leaves test mode off.
    try {
      props.load(new FileInputStream(fp + sep + "spatial.properties"));
      String value = props.getProperty("spatial.guionly", null);

      // Only a case-insensitive "true" turns test mode on; a missing key or any other value leaves
      // it off.
      if ((value != null) && value.equalsIgnoreCase("true")) {
        testenv = true;
      }
    } catch (IOException e) {
    }
  }

  /**
   * Returns the live static map, not a copy, so changes made through it affect every later
   * isEnabled call.
   */
  public static HashMap getCheckedForEnableMap() {
    return checkedForEnableMap;
  }


  public Hashtable getCoordinateSystemHashtable() {
    return coordinateSystemHashtable;
  }

  /**
   * Returns the cached list dialog for this database if one is stored, otherwise builds a new one;
   * unlike most getters here, a cached dialog is returned without being made visible.
   */
  public CoordinateSystemListDialog
  getCoordinateSystemListDialog(javax.swing.JFrame parent, Database database) {
    CoordinateSystemListDialog dialog = null;

    // With no database there is no key to cache under, so a new dialog is always built.
    if (database == null) {
      dialog =
        new CoordinateSystemListDialog(parent, database,
              GseStringPool.get(71), 24L, false);
    } else {
      String myKey = "list" + database.getFullName();
      Object temp = getCoordinateSystemHashtable().get(myKey);

      // A miss builds a dialog but does not store it; entries reach this table only through its
      // getter or setter.
      if (temp == null) {
        dialog =
          new CoordinateSystemListDialog(parent, database,
                GseStringPool.get(71), 24L, false);
      } else {
        dialog = (CoordinateSystemListDialog)temp;
      }
    }

    return dialog;
  }

  /**
   * Shares the "select" key with the JFrame overload, so a dialog cached by either call is
   * returned to both, whatever parent it was built with.
   */
  public CoordinateSystemListDialog
  getCoordinateSystemSelectDialog(CommonDialog prevDialog, Database database) {
    CoordinateSystemListDialog dialog = null;

    if (database == null) {
      dialog =
        new CoordinateSystemListDialog(prevDialog, database,
              GseStringPool.get(75), 14L, true);
    } else {
      String myKey = "select" + database.getFullName();
      Object temp = getCoordinateSystemHashtable().get(myKey);

      if (temp == null) {
        dialog =
          new CoordinateSystemListDialog(prevDialog, database,
                GseStringPool.get(75), 14L, true);
      } else {
        dialog = (CoordinateSystemListDialog)temp;
      }
    }

    return dialog;
  }

  /**
   * Same lookup as the CommonDialog overload, but a new dialog gets a frame parent and 26L instead
   * of 14L.
   */
  public CoordinateSystemListDialog
  getCoordinateSystemSelectDialog(javax.swing.JFrame parent, Database database) {
    CoordinateSystemListDialog dialog = null;

    if (database == null) {
      dialog =
        new CoordinateSystemListDialog(parent, database,
              GseStringPool.get(75), 26L, true);
    } else {
      String myKey = "select" + database.getFullName();
      Object temp = getCoordinateSystemHashtable().get(myKey);

      if (temp == null) {
        dialog =
          new CoordinateSystemListDialog(parent, database,
                GseStringPool.get(75), 26L, true);
      } else {
        dialog = (CoordinateSystemListDialog)temp;
      }
    }

    return dialog;
  }


  public Hashtable getDatabaseHashtable() {
    return this.databaseHashtable;
  }

  /**
   * Looks up by database.getName() rather than the full name used elsewhere; a cached dialog is
   * shown with show() before it is returned.
   */
  public EnableDialog getEnableDialog(javax.swing.JFrame parent, Database database) {
    EnableDialog dialog = null;

    if (database == null) {
      dialog = new EnableDialog(parent, database);
    } else {
      String myKey = "enable" + database.getFullName();
      Object temp = getDatabaseHashtable().get(database.getName());

      if (temp == null) {
        dialog = new EnableDialog(parent, database);
      } else {
        dialog = (EnableDialog)temp;
        dialog.show();
      }
    }

    return dialog;
  }

  /**
   * Returns the live static map that isEnabled(String) reads.
   */
  public static HashMap getEnabledMap() {
    return enabledMap;
  }

  /**
   * Export dialogs for tables and views share the "export" prefix in the spatial data table; a
   * cached one is made visible before it is returned.
   */
  public ExportSpatialDataDialog
  getExportSpatialDataDialog(javax.swing.JFrame parent, Table table) {
    ExportSpatialDataDialog dialog = null;

    if (table == null) {
      dialog =
        new ExportSpatialDataDialog(parent, table, GseStringPool.get(102));
    } else {
      String myKey = "export" + table.getFullName();
      Object temp = getSpatialDataHashtable().get(myKey);

      if (temp == null) {
        dialog =
          new ExportSpatialDataDialog(parent, table,
                GseStringPool.get(102));
      } else {
        dialog = (ExportSpatialDataDialog)temp;
        dialog.setVisible(true);
      }
    }

    return dialog;
  }

  /**
   * Same as the Table overload, keyed by the view's full name.
   */
  public ExportSpatialDataDialog
  getExportSpatialDataDialog(javax.swing.JFrame parent, View view) {
    ExportSpatialDataDialog dialog = null;

    if (view == null) {
      dialog =
        new ExportSpatialDataDialog(parent, view, GseStringPool.get(102));
    } else {
      String myKey = "export" + view.getFullName();
      Object temp = getSpatialDataHashtable().get(myKey);

      if (temp == null) {
        dialog =
          new ExportSpatialDataDialog(parent, view, GseStringPool.get(102));
      } else {
        dialog = (ExportSpatialDataDialog)temp;
        dialog.setVisible(true);
      }
    }

    return dialog;
  }

  public Hashtable getGeocodeHashtable() {
    return this.geocodeHashtable;
  }

  /**
   * Keyed by "list" plus the database full name in the geocode table, the same prefix the
   * geocoding list dialogs use for tables and views.
   */
  public GeocoderListDialog
  getGeocoderListDialog(javax.swing.JFrame parent, Database database) {
    GeocoderListDialog dialog = null;

    if (database == null) {
      dialog =
        new GeocoderListDialog(parent, database, GseStringPool.get(107),
                               24L, false);
    } else {
      String myKey = "list" + database.getFullName();
      Object temp = getGeocodeHashtable().get(myKey);

      if (temp == null) {
        dialog = new GeocoderListDialog(parent, database, GseStringPool.get(107), 24L, false);
      } else {
        dialog = (GeocoderListDialog)temp;
        dialog.setVisible(true);
      }
    }

    return dialog;
  }

  /**
   * Select variant with a dialog parent; reuse is keyed by "select" plus the database full name.
   */
  public GeocoderListDialog
  getGeocoderSelectDialog(CommonDialog prevDialog, Database database) {
    GeocoderListDialog dialog = null;

    if (database == null) {
      dialog =
        new GeocoderListDialog(prevDialog, database,
                               GseStringPool.get(109), 14L, true);
    } else {
      String myKey = "select" + database.getFullName();
      Object temp = getGeocodeHashtable().get(myKey);

      if (temp == null) {
        dialog =
          new GeocoderListDialog(prevDialog, database,
                                 GseStringPool.get(109), 14L, true);
      } else {
        dialog = (GeocoderListDialog)temp;
        dialog.setVisible(true);
      }
    }

    return dialog;
  }

  /**
   * Keyed by "list" plus the table full name; removeGeocodingListDialog and
   * removeGeocoderListDialog both build this key form.
   */
  public GeocodingListDialog
  getGeocodingListDialog(javax.swing.JFrame parent, Table table) {
    GeocodingListDialog dialog = null;

    if (table == null) {
      dialog =
        new GeocodingListDialog(parent, table,
                                GseStringPool.get(116), 24L, false);
    } else {
      String myKey = "list" + table.getFullName();
      Object temp = getGeocodeHashtable().get(myKey);

      if (temp == null) {
        dialog =
          new GeocodingListDialog(parent, table,
                                  GseStringPool.get(116), 24L, false);
      } else {
        dialog = (GeocodingListDialog)temp;
        dialog.setVisible(true);
      }
    }

    return dialog;
  }

  public GeocodingListDialog
  getGeocodingListDialog(javax.swing.JFrame parent, View view) {
    GeocodingListDialog dialog = null;

    if (view == null) {
      dialog =
        new GeocodingListDialog(parent, view, GseStringPool.get(116),
                                24L, false);
    } else {
      String myKey = "list" + view.getFullName();
      Object temp = getGeocodeHashtable().get(myKey);

      if (temp == null) {
        dialog =
          new GeocodingListDialog(parent, view, GseStringPool.get(116),
                                  24L, false);
      } else {
        dialog = (GeocodingListDialog)temp;
        dialog.setVisible(true);
      }
    }

    return dialog;
  }

  /**
   * Import dialogs for databases, tables and views all live in the spatial data table under
   * "import" plus the object's full name.
   */
  public ImportSpatialDataDialog
  getImportSpatialDataDialog(javax.swing.JFrame parent, Database database) {
    ImportSpatialDataDialog dialog = null;

    if (database == null) {
      dialog =
        new ImportSpatialDataDialog(parent, database,
                                    GseStringPool.get(80));
    } else {
      String myKey = "import" + database.getFullName();
      Object temp = getSpatialDataHashtable().get(myKey);

      if (temp == null) {
        dialog =
          new ImportSpatialDataDialog(parent, database,
                                      GseStringPool.get(80));
      } else {
        dialog = (ImportSpatialDataDialog)temp;
        dialog.setVisible(true);
      }
    }

    return dialog;
  }

  public ImportSpatialDataDialog
  getImportSpatialDataDialog(javax.swing.JFrame parent, Table table) {
    ImportSpatialDataDialog dialog = null;

    if (table == null) {
      dialog =
        new ImportSpatialDataDialog(parent, table, GseStringPool.get(80));
    } else {
      String myKey = "import" + table.getFullName();
      Object temp = getSpatialDataHashtable().get(myKey);

      if (temp == null) {
        dialog =
          new ImportSpatialDataDialog(parent, table,
                                      GseStringPool.get(80));
      } else {
        dialog = (ImportSpatialDataDialog)temp;
        dialog.setVisible(true);
      }
    }

    return dialog;
  }

  public ImportSpatialDataDialog
  getImportSpatialDataDialog(javax.swing.JFrame parent, View view) {
    ImportSpatialDataDialog dialog = null;

    if (view == null) {
      dialog =
        new ImportSpatialDataDialog(parent, view, GseStringPool.get(80));
    } else {
      String myKey = "import" + view.getFullName();
      Object temp = getSpatialDataHashtable().get(myKey);

      if (temp == null) {
        dialog =
          new ImportSpatialDataDialog(parent, view, GseStringPool.get(80));
      } else {
        dialog = (ImportSpatialDataDialog)temp;
        dialog.setVisible(true);
      }
    }

    return dialog;
  }

  public Hashtable getIndexHashtable() {
    return this.indexHashtable;
  }

  /**
   * Creates the single instance on the first call, which runs the constructor's properties read
   * once; the null check runs without locking.
   */
  public static final SpatialExtenderModel getModel() {
    if (spatialExtenderModel == null) {
      spatialExtenderModel = new SpatialExtenderModel();
    }

    return spatialExtenderModel;
   }

  public Hashtable getSpatialColumnHashtable() {
    return this.spatialColumnHashtable;
  }

  /**
   * Spatial column list dialogs for databases, tables and views all share the "list" prefix in one
   * table.
   */
  public SpatialColumnListDialog
  getSpatialColumnListDialog(javax.swing.JFrame parent, Database database) {
    SpatialColumnListDialog dialog = null;

    if (database == null) {
      dialog =
        new SpatialColumnListDialog(parent, database, GseStringPool.get(29),
                                    24L);
    } else {
      String myKey = "list" + database.getFullName();
      Object temp = getSpatialColumnHashtable().get(myKey);

      if (temp == null) {
        dialog =
          new SpatialColumnListDialog(parent, database,
                                      GseStringPool.get(29), 24L);
      } else {
        dialog = (SpatialColumnListDialog)temp;
        dialog.setVisible(true);
      }
    }

    return dialog;
  }

  public SpatialColumnListDialog
  getSpatialColumnListDialog(javax.swing.JFrame parent, Table table) {
    SpatialColumnListDialog dialog = null;

    if (table == null) {
      dialog =
        new SpatialColumnListDialog(parent, table, GseStringPool.get(29),
                                    24L);
    } else {
      String myKey = "list" + table.getFullName();
      Object temp = getSpatialColumnHashtable().get(myKey);

      if (temp == null) {
        dialog =
          new SpatialColumnListDialog(parent, table,
                                      GseStringPool.get(29), 24L);
      } else {
        dialog = (SpatialColumnListDialog)temp;
        dialog.setVisible(true);
      }
    }

    return dialog;
  }

  public SpatialColumnListDialog
  getSpatialColumnListDialog(javax.swing.JFrame parent, View view) {
    SpatialColumnListDialog dialog = null;

    if (view == null) {
      dialog =
        new SpatialColumnListDialog(parent, view,
                                    GseStringPool.get(29), 24L);
    } else {
      String myKey = "list" + view.getFullName();
      Object temp = getSpatialColumnHashtable().get(myKey);

      if (temp == null) {
        dialog = new SpatialColumnListDialog(parent, view, GseStringPool.get(29), 24L);
      } else {
        dialog = (SpatialColumnListDialog)temp;
        dialog.setVisible(true);
      }
    }

    return dialog;
  }

  public Hashtable getSpatialDataHashtable() {
    return this.spatialDataHashtable;
  }

  /**
   * Index list dialogs are keyed by "list" plus the table full name in the index table.
   */
  public SpatialIndexListDialog
  getSpatialIndexListDialog(javax.swing.JFrame parent, Table table) {
    SpatialIndexListDialog dialog = null;

    if (table == null) {
      dialog =
        new SpatialIndexListDialog(parent, table, GseStringPool.get(134));
    } else {
      String myKey = "list" + table.getFullName();
      Object temp = getIndexHashtable().get(myKey);

      if (temp == null) {
        dialog =
          new SpatialIndexListDialog(parent, table,
                                     GseStringPool.get(134));
      } else {
        dialog = (SpatialIndexListDialog)temp;
        dialog.setVisible(true);
      }
    }

    return dialog;
  }

  public Hashtable getSpatialReferenceSystemHashtable() {
    return this.spatialReferenceSystemHashtable;
  }

  /**
   * As with the coordinate system list, a cached dialog is returned without setVisible.
   */
  public SpatialReferenceSystemListDialog
  getSpatialReferenceSystemListDialog(javax.swing.JFrame parent,
                                      Database database) {
    SpatialReferenceSystemListDialog dialog = null;

    if (database == null) {
      dialog =
        new SpatialReferenceSystemListDialog(parent, database,
                                             GseStringPool.get(49), 24L,
                                             false);
    } else {
      String myKey = "list" + database.getFullName();
      Object temp = getSpatialReferenceSystemHashtable().get(myKey);

      if (temp == null) {
        dialog =
          new SpatialReferenceSystemListDialog(parent, database,
                                               GseStringPool.get(49), 24L,
                                               false);
      } else {
        dialog = (SpatialReferenceSystemListDialog)temp;
      }
    }

    return dialog;
  }

  /**
   * Shares its "select" key with the JFrame overload below.
   */
  public SpatialReferenceSystemListDialog
  getSpatialReferenceSystemSelectDialog(CommonDialog prevDialog,
                                        Database database) {
    SpatialReferenceSystemListDialog dialog = null;

    if (database == null) {
      dialog =
        new SpatialReferenceSystemListDialog(prevDialog, database,
                                             GseStringPool.get(57), 14L,
                                             true);
    } else {
      String myKey = "select" + database.getFullName();
      Object temp = getSpatialReferenceSystemHashtable().get(myKey);

      if (temp == null) {
        dialog =
          new SpatialReferenceSystemListDialog(prevDialog, database,
                                               GseStringPool.get(57),
                                               14L, true);
      } else {
        dialog = (SpatialReferenceSystemListDialog)temp;
      }
    }

    return dialog;
  }

  public SpatialReferenceSystemListDialog
  getSpatialReferenceSystemSelectDialog(javax.swing.JFrame parent,
                                        Database database) {
    SpatialReferenceSystemListDialog dialog = null;

    if (database == null) {
      dialog =
        new SpatialReferenceSystemListDialog(parent, database,
                                             GseStringPool.get(57), 14L,
                                             true);
    } else {
      String myKey = "select" + database.getFullName();
      Object temp = getSpatialReferenceSystemHashtable().get(myKey);

      if (temp == null) {
        dialog =
          new SpatialReferenceSystemListDialog(parent, database,
                                               GseStringPool.get(57),
                                               14L, true);
      } else {
        dialog = (SpatialReferenceSystemListDialog)temp;
      }
    }

    return dialog;
  }

  /**
   * True only when spatial.properties set spatial.guionly to true at construction time.
   */
  public boolean getTestenv() {
    return testenv;
  }

  /**
   * Reads checkedForEnableMap; a name that was never checked gives false.
   */
  private static boolean isCheckedForEnable(String fullName) {
    Object o = getCheckedForEnableMap().get(fullName);

    if (o == null) {
      return false;
    } else {
      return ((Boolean)o).booleanValue();
    }
  }

  public static boolean isCheckedForLicense() {
    return checkedForLicense;
  }

  /**
   * Tells whether the database holds the spatial catalog and caches the answer under its full
   * name; exceptions from the connection or the query propagate to the caller.
   */
  public static boolean isEnabled(Database database) throws Exception {
    CommonTrace trace;

    trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("spatial.model", "SpatialExtenderModel",
                                 "isEnabled(Database database)",
                                 new Object[] { database });
    }

    boolean result = false;

    // The full name is read before any check, so a null database throws NullPointerException here.
    CommonTrace.write(trace, "database.getFullName(): " + database.getFullName());

    // After a first call has stored true for a name, every later call returns true here without a
    // connection, until setCheckedForEnable(name, false) runs or a new map is installed.
    if (isCheckedForEnable(database.getFullName())) {
      result = isEnabled(database.getFullName());

      return CommonTrace.exit(trace, result);
    }

    // Marked as checked before querying; the failure paths below set it back to false so the next
    // call tries again.
    setCheckedForEnable(database.getFullName(), true);

    // Handle the GUI only test environment for Spatial here

    if (SpatialExtenderModel.getModel().getTestenv()) {
      // Test mode stores true as if the catalog existed, so later calls take the cached path
      // above.
      result = true;

      setEnabled(database.getFullName(), result);

      return CommonTrace.exit(trace, result);
    }

    // Counts catalog tables with this name and creator; only the count decides the answer.
    String query = "SELECT count(*) from sysibm.systables " +
                   "    WHERE name = 'ST_GEOMETRY_COLUMNS' and creator = 'DB2GSE'";
    // Stays 0 if the result set has no row, which makes the result false.
    int columnCount = 0;

    try {
      Context context = new Context();
      // Connection errors come back through context.getException() rather than being thrown, so
      // they are checked right after.
      Connection conn = database.getConnection(context);

      if (context.getException() != null) {
        CommonTrace.write(trace, context.getException());
        // Resetting the checked flag lets a later call retry the connection.
        setCheckedForEnable(database.getFullName(), false);

        throw context.getException();
      }

      Statement stmt = conn.createStatement();

      // this checks whether the spatial catalog exists in the database or not.
      ResultSet res = stmt.executeQuery(query);

      // count(*) yields one row; the loop keeps the last value read.
      while (res.next()) {
        columnCount = res.getInt(1);
      }

      // stmt is closed and conn given back only on the success path. When executeQuery or getInt
      // throws, they are left open.
      stmt.close();
      database.freeConnection(conn);

      // Any nonzero count, such as 1, means enabled; 0 means not enabled.
      result = (columnCount == 0) ? false : true;
    } catch (SQLException e) {
      // A query failure resets the checked flag and rethrows; no enabled value is stored, so
      // isEnabled(String) keeps whatever value it held before.
      CommonTrace.catchBlock(trace);
      setCheckedForEnable(database.getFullName(), false);

      throw e;
    }

    // Stored only after a completed query or test mode, so the cached path at the top reads a real
    // answer.
    setEnabled(database.getFullName(), result);

    return CommonTrace.exit(trace, result);
  }

  /**
   * Enablement belongs to the database, so a table shares its database's cached answer.
   */
  public static boolean isEnabled(Table table) throws Exception {
    Database db = table.getDatabase();

    try {
      return isEnabled(db);
    } catch (Exception e) {
      throw e;
    }
  }

  /**
   * A view likewise uses its database's cached answer.
   */
  public static boolean isEnabled(View view) throws Exception {
    Database db = view.getDatabase();

    try {
      return isEnabled(db);
    } catch (Exception e) {
      throw e;
    }
  }

  /**
   * A missing entry reads as false.
   */
  private static boolean isEnabled(String fullName) {
    Object o = getEnabledMap().get(fullName);

    if (o == null) {
      return false;
    } else {
      return ((Boolean)o).booleanValue();
    }
  }

  /**
   * Any object other than a database, table or view is reported as not enabled, with no check.
   */
  public static boolean isEnabled(NavObject navObject)
  throws Exception {
    try {
      if (navObject instanceof Database) {
        return isEnabled((Database)navObject);
      } else if (navObject instanceof Table) {
        return isEnabled((Table)navObject);
      } else if (navObject instanceof View) {
        return isEnabled((View)navObject);
      } else {
        return false;
      }
    } catch (Exception e) {
      throw e;
    }
  }

  /**
   * Delegates to the instance overload.
   */
  public static boolean isLicensed(Database database) {
    return isLicensed(database.getInstance());
  }

  /**
   * The instance argument is not consulted: the first call sets the checked flag and licensed to
   * true, and later calls return the stored flag, which setLicensed can change.
   */
  public static boolean isLicensed(Instance instance) {
    if (isCheckedForLicense()) {
      return licensed;
    } else {
      setCheckedForLicense(true);
      licensed = true;

      return licensed;
    }
  }

  public static boolean isLicensed(Table table) {
    return isLicensed(table.getInstance());
  }

  public static boolean isLicensed(View view) {
    return isLicensed(view.getInstance());
  }

  /**
   * Other object kinds are reported as unlicensed.
   */
  public static boolean isLicensed(NavObject navObject) {
    if (navObject instanceof Database) {
      return isLicensed((Database)navObject);
    } else if (navObject instanceof Table) {
      return isLicensed((Table)navObject);
    } else if (navObject instanceof View) {
      return isLicensed((View)navObject);
    } else {
      return false;
    }
  }

  /**
   * Each remove method builds the same key form as its getter; callers pass the full name the
   * getter used, without the prefix.
   */
  public void removeCoordinateSystemListDialog(String fullName) {
    String myKey = "list" + fullName;

    getCoordinateSystemHashtable().remove(myKey);
  }

  public void removeCoordinateSystemSelectDialog(String fullName) {
    String myKey = "select" + fullName;

    getCoordinateSystemHashtable().remove(myKey);
  }

  public void removeExportSpatialDataDialog(String fullName) {
    String myKey = "export" + fullName;

    getSpatialDataHashtable().remove(myKey);
  }

  /**
   * Builds the same key as removeGeocodingListDialog, so either one removes an entry stored under
   * "list" plus that name.
   */
  public void removeGeocoderListDialog(String fullName) {
    String myKey = "list" + fullName;

    getGeocodeHashtable().remove(myKey);
  }

  public void removeGeocoderSelectDialog(String fullName) {
    String myKey = "select" + fullName;

    getGeocodeHashtable().remove(myKey);
  }

  public void removeGeocodingListDialog(String fullName) {
    String myKey = "list" + fullName;

    getGeocodeHashtable().remove(myKey);
  }

  public void removeGeocodingSelectDialog(String fullName) {
    String myKey = "select" + fullName;

    getGeocodeHashtable().remove(myKey);
  }

  public void removeImportSpatialDataDialog(String fullName) {
    String myKey = "import" + fullName;

    getSpatialDataHashtable().remove(myKey);
  }

  public void removeSpatialColumnListDialog(String fullName) {
    String myKey = "list" + fullName;

    getSpatialColumnHashtable().remove(myKey);
  }

  public void removeSpatialIndexListDialog(String fullName) {
    String myKey = "list" + fullName;

    getIndexHashtable().remove(myKey);
  }

  /**
   * Removes a "select" entry from the index table.
   */
  public void removeSpatialIndexSelectDialog(String fullName) {
    String myKey = "select" + fullName;

    getIndexHashtable().remove(myKey);
  }

  public void removeSpatialReferenceSystemListDialog(String fullName) {
    String myKey = "list" + fullName;

    getSpatialReferenceSystemHashtable().remove(myKey);
  }

  public void removeSpatialReferenceSystemSelectDialog(String fullName) {
    String myKey = "select" + fullName;

    getSpatialReferenceSystemHashtable().remove(myKey);
  }

  public static void setCheckedForEnable(String fullName,
                                         boolean checked) {
    // Overwrites any earlier value for the name; isEnabled reads it on its next call.
    getCheckedForEnableMap().put(fullName, new Boolean(checked));
  }

  /**
   * Replaces the static map for the whole process; entries in the previous map are no longer
   * consulted.
   */
  public static void setCheckedForEnableMap(HashMap checkedForEnableMap) {
    SpatialExtenderModel.checkedForEnableMap = checkedForEnableMap;
  }

  /**
   * Setting false makes the next isLicensed call set licensed back to true.
   */
  public static void setCheckedForLicense(boolean check) {
    SpatialExtenderModel.checkedForLicense = check;
  }

  /**
   * Replaces this instance's table; dialogs cached in the old table are no longer found.
   */
  public void
  setCoordinateSystemHashtable(Hashtable coordinateSystemHashtable) {
    this.coordinateSystemHashtable = coordinateSystemHashtable;
  }

  public void setDatabaseHashtable(Hashtable databaseHashtable) {
    this.databaseHashtable = databaseHashtable;
  }

  /**
   * Stored under the database full name; isEnabled(Database) reads it only once the checked flag
   * for that name is set.
   */
  public static void setEnabled(String fullName, boolean enabled) {
    getEnabledMap().put(fullName, new Boolean(enabled));
  }

  /**
   * Replaces the static enabled map; earlier answers are lost unless the new map contains them.
   */
  public static void setEnabledMap(HashMap enabledMap) {
    SpatialExtenderModel.enabledMap = enabledMap;
  }

  public void setGeocodeHashtable(Hashtable geocodeHashtable) {
    this.geocodeHashtable = geocodeHashtable;
  }

  public void setIndexHashtable(Hashtable indexHashtable) {
    this.indexHashtable = indexHashtable;
  }

  /**
   * Overrides the answer isLicensed returns once the checked flag is set; if the flag is still
   * false, the next isLicensed call sets licensed back to true.
   */
  public static void setLicensed(boolean licensed) {
    SpatialExtenderModel.licensed = licensed;
  }

  public void
  setSpatialColumnHashtable(Hashtable spatialColumnHashtable) {
    this.spatialColumnHashtable = spatialColumnHashtable;
  }

  /**
   * Replacing this table also drops every cached import and export dialog, since both kinds share
   * it.
   */
  public void setSpatialDataHashtable(Hashtable spatialDataHashtable) {
    this.spatialDataHashtable = spatialDataHashtable;
  }

  public void
  setSpatialReferenceSystemHashtable(Hashtable
      spatialReferenceSystemHashtable) {
    this.spatialReferenceSystemHashtable = spatialReferenceSystemHashtable;
  }
}
