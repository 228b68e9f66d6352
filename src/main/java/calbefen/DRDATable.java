/*
 * Represents one database table as a leaf node in the navigator tree. It holds the owning
 * Database, the schema, the table name and the remarks, and supplies the headings, detail strings,
 * display row and icon the navigator shows for it. The three-argument constructor builds a defined
 * table, and the two-argument constructor leaves it undefined. Instances are built from JDBC table
 * metadata rows: column 2 gives the schema, column 3 the name and column 5 the remarks. getTables
 * reads every such row for the whole database, borrowing a connection from the Database and
 * freeing it on both the success and the error path.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.ImageRepository;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavAction;
import navigator.NavObject;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

//----------------------------------------------------------------
// Database Table class
//----------------------------------------------------------------
public class DRDATable extends DB2UDBObject implements PluginInfoInterface {
  private Database database;
  private String tableName;
  private String schemaName;
  private String remarks;

  /**
   * Localized formal name that all three constructors set, so plain tables and folders built
   * through them start with the same tree label.
   */
  private static final String treeName = UDBStringPool.get(1322);

  private static final String nameString = UDBStringPool.get(1526);
  private static final String schemaString = UDBStringPool.get(1158);
  private static final String commentString = UDBStringPool.get(1327);

  //--------------------------------------------------------------------------------------
  public DRDATable(Database db, String schema, String name) {
    // Only this constructor sets isDefined to true; the two-argument constructor, which
    // DRDATableFolder uses, sets it false.
    database = db;
    schemaName = schema;
    tableName = name;
    setFormalName(treeName); // localized
    isDefined = true;
  }

  /**
   * Database, schema and name stay null here until the setters run; getFullName and
   * getPluginObjectName need setDatabase to have been called first.
   */
  public DRDATable() {
    setFormalName(treeName);
    setContainer(false);
  }

  public DRDATable(Database db, String name) {
    isDefined = false;
    tableName = name;
    database = db;
    setFormalName(treeName); // localized
  }

  //--------------------------------------------------------------------------------------
  public void setDatabase(Database db) {
    database = db;
  }

  public String[] getDetailHeadings() {
    return new String[] { nameString, schemaString, commentString };
  }

  /**
   * The order must match getDetailHeadings (name, schema, comment); remarks come back as an empty
   * string when never set.
   */
  public String[] getDetailStrings() {
    String details[] = new String[3];
    details[0] = getName();
    details[1] = getSchemaName();
    details[2] = getRemarks();
    return (details);
  }

  public boolean isParent(DB2UDBObject o) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen", "DRDATable", this, "isParent(DB2UDBObject o)", new Object[] { o });
    }
    boolean p = false;
    // A table's only parent is its own database, so a null argument or any other object gives
    // false.
    if ((o != null) && (o.equals(getDatabase()))) {
      p = true;
    }
    return (CommonTrace.exit(t, p));
  }

  //---------------------------------------------------------------------------------
  // Does not load children
  private GenericObjectVector getTables(ColumnSortOrder cs[]) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen", "DRDATable", this, "getTables(ColumnSortOrder[] cs)", new Object[] { cs });
    }
    // Starts with room for 50 entries and grows by 50 at a time.
    GenericObjectVector tables = new GenericObjectVector("DRDATable", 50, 50);
    Context context = new Context(null);
    Connection conn = database.getConnection(context);
    try {
      DatabaseMetaData dbmd = conn.getMetaData();
      // Null catalog, schema and name patterns apply no filter, so every user and system table
      // visible through the connection is returned.
      ResultSet rs = dbmd.getTables(null, null, null, new String[] { "TABLE", "SYSTEM TABLE" });
      if (rs == null) {
        return (GenericObjectVector) CommonTrace.exit(t, tables);
      }
      while (rs.next()) {
        // Standard JDBC getTables columns: 2 is TABLE_SCHEM, 3 is TABLE_NAME and 5 is REMARKS.
        String name = getRSString(rs, 3);
        String owner = getRSString(rs, 2);
        DRDATable table = new DRDATable(getDatabase(), owner, name);
        table.setRemarks(getRSString(rs, 5));
        tables.addElement(table);
      }
      tables.markNotNull();
      rs.close();
    } catch (SQLException ex) {
      CommonTrace.catchBlock(t);
      lastException = ex;
      String msg = "Get table failed.";

      if (ex != null) {
        msg = ex.getMessage();

        // Cuts the driver prefix so the message starts at the first "SQL", e.g. "[driver] SQL0204N
        // ..." becomes "SQL0204N ...".
        if (msg.indexOf("SQL") != -1) {
          msg = msg.substring(msg.indexOf("SQL"));
        }
      }

      // Replaces any earlier messages with this single entry.
      messages = new Vector(1);
      messages.addElement(msg);
      database.freeConnection(conn);
      // On error a new empty vector is returned, so rows already read before the failure are
      // dropped rather than returned as a partial list.
      return (GenericObjectVector) CommonTrace.exit(t, new GenericObjectVector("DRDATable"));
    }

    database.freeConnection(conn);
    return ((GenericObjectVector) CommonTrace.exit(t, tables));
  }

  //---------------------------------------------------------------------------------
  public String getTableName() {
    return tableName;
  }

  public String getName() {
    return getTableName();
  }

  public String getFullName() {
    // E.g. database "DB", schema "S", table "T" gives "DB - S - T"; getPluginObjectName joins
    // schema and table with a dot instead.
    return database.getFullName() + " - " + schemaName + " - " + getTableName();
  }

  public String getSchemaName() {
    return schemaName;
  }

  public Database getDatabase() {
    return database;
  }

  public String getRemarks() {
    // Never returns null, so detail and display rows always get a string.
    return remarks == null ? "" : remarks;
  }

  //---------------------------------------------------------------------------------
  public void setName(String s) {
    // Null becomes an empty string and surrounding blanks are trimmed.
    tableName = s == null ? "" : s.trim();
  }

  public void setSchemaName(String s) {
    // Unlike setName and setRemarks, a null here is ignored and the previous schema is kept.
    if (s != null) {
      schemaName = s;
    }
  }

  public void setRemarks(String s) {
    remarks = s == null ? "" : s.trim();
  }

  //--------------------------------------------------------------
  // No extra details to load; only marks the details as obtained
  //--------------------------------------------------------------
  public void obtainDetails() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen", "DRDATable", this, "obtainDetails()");
    }
    gotDetails = true;
    CommonTrace.exit(t);
  }

  public Icon getIcon(int state) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen", "DRDATable", this, "getIcon(int state)", new Object[] { new Integer(state) });
    }
    ImageIcon icon = null;
    // Chooses by getCurrentIconIndex rather than the state argument: 0 is a closed folder and 1 an
    // open folder, each with a filter variant when prefiltered, while 2 and any other index give
    // the table icon.
    switch (getCurrentIconIndex()) {
    case 0:
      icon = isPrefiltered() ? loadCommonIcon(ImageRepository.NV_CLOSED_FOLDER_FILTER) : loadCommonIcon(ImageRepository.NV_CLOSED_FOLDER);
      break;
    case 1:
      icon = isPrefiltered() ? loadCommonIcon(ImageRepository.NV_OPEN_FOLDER_FILTER) : loadCommonIcon(ImageRepository.NV_OPEN_FOLDER);
      break;
    case 2:
      icon = loadCommonIcon(CommonImageRepository.TABLE_UNMONITORED);
      break;
    default:
      icon = loadCommonIcon(CommonImageRepository.TABLE_UNMONITORED);
      break;
    }
    return (Icon) CommonTrace.exit(t, icon);
  } // end getIcon()

  public boolean isLeaf() {
    return true;
  }

  public ContainerColumn[] getDetailColumns() {
    return new ContainerColumn[] { new ContainerColumn(nameString, NavObject.class), new ContainerColumn(schemaString, String.class),
                                  new ContainerColumn(commentString, String.class)};
  }

  public void getDisplayData(Object[] data) {
    // Slot 0 holds the object itself to match the NavObject column in getDetailColumns; the
    // caller's array needs at least three slots.
    data[0] = this; // name
    data[1] = getSchemaName(); // schema name
    data[2] = getRemarks(); // comment
  } // end getDisplayData

  public NavAction[] getPopupActions() {
    return PluginRepository.updateActions(null, this);
  }

  public int getPluginObjectType() {
    // Tables report type 43, while DRDATableFolder reports 42.
    return 43;
  }

  public String getPluginObjectName() {
    return database.getFullName() + " - " + schemaName + "." + getTableName();
  }

} // end Database Table Class

// end DRDATable.java
