/*
 * Folder node that lists every table and system table of a database beneath it. It extends
 * DRDATable to reuse its helpers, but marks itself as a container and shows only a name column.
 * loadChildren gets a connection through a Context built from the caller's Retryable, reads the
 * JDBC table metadata into DRDATable objects and stores them in the inherited objCollection,
 * creating it on the first load and refilling it on later loads. refresh reloads with no filter
 * and no retry. On an SQL failure the exception goes into the Context and the messages vector, and
 * the collection keeps its previous contents.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.NavObject;

//--------------------------------------------------------------------------------------
// Database Table Folder class
//--------------------------------------------------------------------------------------
public class DRDATableFolder extends DRDATable {
  /**
   * Separate field that shadows DRDATable's database; the two-argument constructor sets both to
   * the same value, while getDatabase reads the inherited one.
   */
  private Database database; // Parent database of tables.

  public DRDATableFolder(Database db, String name) {
    // The parent constructor marks the folder as not defined and stores the name and database.
    super(db, name);
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen", "DRDATableFolder", this, "DRDATableFolder(Database database, String name)",
                             new Object[] { db, name });
    }
    database = db;
    setContainer(true);
    CommonTrace.exit(t);
  }

  public DRDATableFolder() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen", "DRDATableFolder", this, "DRDATableFolder()");
    }
    setFormalName(UDBStringPool.get(1315));
    setContainer(true);
    CommonTrace.exit(t);
  }

  public boolean isPrefilterCandidate() {
    return false;
  }

  public boolean isLeaf() {
    return true;
  }

  /**
   * Only slot 0 is filled, matching the single name column from getDetailColumns.
   */
  public void getDisplayData(Object data[]) {
    try {
      data[0] = this;
    } catch (Exception ex) {
    }
  }

  public ContainerColumn[] getDetailColumns() {
    return new ContainerColumn[] { new ContainerColumn(UDBStringPool.get(1526), NavObject.class) };
  }

  public Context loadChildren(NavFilterCriteria fc, Retryable retry) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen", "DRDATableFolder", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)",
                             new Object[] { fc, retry });
    }
    Vector tables = new Vector();
    Connection conn;

    // Connect to database.
    Context context = new Context(retry);
    conn = database.getConnection(context);
    // A failed connection returns the context carrying the error before any metadata call, leaving
    // the collection as it was.
    if (context.hasError()) {
      CommonTrace.write(t, context.getException());
      return (Context) CommonTrace.exit(t, context);
    }

    try {
      DatabaseMetaData dbmd = conn.getMetaData();
      ResultSet rs = dbmd.getTables(null, null, null, new String[] { "TABLE", "SYSTEM TABLE" });
      // A null result set returns the context without touching the collection.
      if (rs == null) {
        return (Context) CommonTrace.exit(t, context);
      }
      while (rs.next()) {
        // Same column mapping as DRDATable.getTables: 3 is the table name, 2 the schema, 5 the
        // remarks.
        String name = getRSString(rs, 3);
        String owner = getRSString(rs, 2);
        DRDATable table = new DRDATable(getDatabase(), owner, name);
        table.setRemarks(getRSString(rs, 5));
        tables.addElement(table);
      }
      rs.close();
      // The connection is freed only after every row has been read, and before the collection is
      // updated.
      database.freeConnection(conn);
    } catch (SQLException ex) {
      CommonTrace.catchBlock(t);
      // Recording the exception on the context lets the caller see the failure, since the method
      // returns the context rather than throwing.
      context.setException(ex);
      lastException = ex;
      String msg = "Get table failed.";

      if (ex != null) {
        msg = ex.getMessage();

        if (msg.indexOf("SQL") != -1) {
          msg = msg.substring(msg.indexOf("SQL"));
        }
      }

      messages = new Vector(1);
      messages.addElement(msg);
      database.freeConnection(conn);
      return (Context) CommonTrace.exit(t, context);
    }
    // An existing collection is refilled in place; only the first successful load creates one,
    // bound to this folder and the current context.
    if (objCollection != null) {
      objCollection.setVectorContents(tables);
      objCollection.setClassname(DRDATable.class.getName());
    } else {
      objCollection = new GenericObjectCollection(tables, context, this);
      objCollection.setClassname(DRDATable.class.getName());
    }
    return (Context) CommonTrace.exit(t, context);
  }

  //--------------------------------------------------------------------------------------
  // Returns folder icons for the possible states (opened, closed)
  //--------------------------------------------------------------------------------------
  public Icon getIcon(int state) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen", "DRDATableFolder", this, "getIcon(int state)", new Object[] { new Integer(state) });
    }
    ImageIcon icon = null;
    // Unlike DRDATable, this picks the icon from the state argument: 1 gives an open folder, and 0
    // or any other value gives a closed folder.
    switch (state) {
    case 0:
      icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
      break;
    case 1:
      icon = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
      break;
    default:
      icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
      break;
    }
    return (Icon) CommonTrace.exit(t, icon);
  }

  public boolean refresh() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen", "DRDATableFolder", this, "refresh()");
    }
    // The returned context is discarded, so refresh reports true even when the load failed.
    loadChildren(null, null);
    return CommonTrace.exit(t, true);
  }

  public int getPluginObjectType() {
    // Folders report type 42, distinct from the 43 of single tables.
    return 42;
  }

  public String getPluginObjectName() {
    // The plugin name is only the database's full name, with no schema or table part.
    return database.getFullName();
  }

} // end Database Table Folder class
