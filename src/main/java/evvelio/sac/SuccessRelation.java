package evvelio.sac;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;

import calbefen.DB2UDBObject;
import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * A relation and code belonging to a success code set.
 */
public class SuccessRelation extends DB2UDBObject {
  private String id = "";
  private String relation = "";
  private int code;
  private Database database;
  private boolean notFound = false;

  /**
   * An array of the icons used by this class. There should be one icon for
   * each different state of the object that can be used to populate a visual
   * component (e.g. table or tree node).
   */
  private static ImageIcon[] icon = new ImageIcon[1];

  static {
    icon[0] = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
  }

  /**
   * Instantiates a new SuccessRelation object.
   *
   * @param db the database
   * @param id the success code id
   * @param relation the relation
   * @param code the code
   */
  public SuccessRelation(Database db, String id, String relation, int code) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("evvelio.sac", "SuccessRelation", this,
          "SuccessRelation(Database database, String id, String relation, int code)",
          new Object[] { db, id, relation, new Integer(code) });
    }
    database = db;
    // id and relation must not be null here, since both are trimmed; the query's values are
    // trimmed too, so padded CHAR values compare equal afterwards.
    this.id = id.trim();
    this.relation = relation.trim();
    this.code = code;
    CommonTrace.exit(t);
  }

  /**
   * Instantiates a new SuccessRelation object.
   */
  public SuccessRelation() {
  }

  /**
   * Sets the relation; only a single character is accepted.
   *
   * @param relation the relation
   */
  public void setRelation(String relation) {
    // A null value or one whose length is not exactly one character is ignored, keeping the
    // previous relation.
    if ((relation != null) && (relation.length() == 1)) {
      this.relation = relation;
    }
  }

  public void setCode(int code) {
    this.code = code;
  }

  public void setDatabase(Database db) {
    database = db;
  }

  public String getID() {
    return id;
  }

  public String getRelation() {
    return relation;
  }

  public int getCode() {
    return code;
  }

  public Database getDatabase() {
    return database;
  }

  /**
   * Inserts this relation into the catalog.
   *
   * @param c the context to run the statement in
   *
   * @return the context
   */
  public Context create(Context c) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("evvelio.sac", "SuccessRelation", this,
          "create(Context context)", new Object[] { c });
    }
    // Apostrophes in the id and relation are doubled so that they stay inside the quoted literals;
    // the code is an int and is written unquoted.
    String createStmt = "INSERT INTO SATADMIN.SUCCESS_RELATIONS (ID, "
        + "RELATION, "
        + "CODE) "
        + "VALUES ('"
        + SACUtilities.quoteApostrophes(getID()) + "', '"
        + SACUtilities.quoteApostrophes(getRelation())
        + "', " + getCode() + ")";

    CommonTrace.write(t, "createStmt = " + createStmt);
    c.setSQL(createStmt);
    (new SQLExecute(c)).run();

    return (Context) CommonTrace.exit(t, c);
  }

  /**
   * Reads the success relations, optionally only those of one success code.
   *
   * @param db the database
   * @param requiredSuccessCodeName the success code id, or null for all
   *
   * @return the relations, or null if no connection could be made
   */
  public static Vector getSuccessRelations(Database db,
      String requiredSuccessCodeName) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("evvelio.sac", "SuccessRelation",
          "getSuccessRelations(Database db, String id)",
          new Object[] { db, requiredSuccessCodeName });
    }
    // The vector starts with room for 20 entries and grows by 20 at a time.
    Vector v = new Vector(20, 20);

    // Connect to the database
    Context c = new Context(null);
    Connection con = db.getConnection(c);

    // Null is returned only when connecting fails; a failed query gives an empty vector, so
    // callers must handle both.
    if (c.getException() != null) {
      CommonTrace.write(t, c.getException());
      return (Vector) CommonTrace.exit(t, null);
    }

    // Create the select statement
    String queryStmt = "SELECT ID, "
        + "RELATION, "
        + "CODE " + "FROM SATADMIN.SUCCESS_RELATIONS";

    // A null name returns relations of every success code; any other value is matched exactly
    // against ID.
    if (requiredSuccessCodeName != null) {
      queryStmt += (" WHERE ID = '"
          + SACUtilities.quoteApostrophes(requiredSuccessCodeName) + "'");
    }

    CommonTrace.write(t, "queryStmt = " + queryStmt);

    // Query database for success relations.
    c.setSQL(queryStmt);
    (new SQLExecute(c)).run();

    ResultSet rs = c.getResultSet();
    // The connection is freed on every path after connecting: null result set, SQL error and
    // normal end.
    if (rs == null) {
      db.freeConnection(con);
      CommonTrace.write(t, "Null resultset");
      return (Vector) CommonTrace.exit(t, v);
    }

    // Create list of success relations from resultset.
    try {
      while (rs.next()) {
        v.addElement(new SuccessRelation(db, rs.getString(1)
            , rs.getString(2)
            , rs.getInt(3)));
      }

      rs.close();
    } catch (SQLException e) {
      CommonTrace.catchBlock(t);
      db.freeConnection(con);
      CommonTrace.write(t, "SQLException = " + e.getMessage());

      return (Vector) CommonTrace.exit(t, new Vector());
    }

    // Cleanup
    db.freeConnection(con);

    return (Vector) CommonTrace.exit(t, v);
  }

  /**
   * Reads all success relations.
   *
   * @param db the database
   *
   * @return the relations
   */
  public static Vector getSuccessRelations(Database db) {
    return getSuccessRelations(db, null);
  }

  /**
   * Returns an array of the relation and code of this successrelation.
   *
   * @param data the array to fill
   * @param retObj unused
   */
  public void getData(Object[] data, Object retObj) {
    getData(data);
  }

  /**
   * Fills the array with the relation and the code.
   *
   * @param data the array to fill
   */
  public void getData(Object[] data) {
    int i = 0;
    // data must hold at least two slots, filled in the same order as the columns from getColumns:
    // relation, then code as text.
    data[i++] = getRelation();
    data[i++] = Integer.toString(getCode());
  }

  /**
   * Returns the doc claases of the columns that are returend for this object.
   * Used for things that can be put in tabular format
   *
   * @param retObj unused
   *
   * @return the columns
   */
  public ContainerColumn[] getColumns(Object retObj) {
    ContainerColumn[] cols = new ContainerColumn[2];
    int i = 0;
    cols[i++] = new ContainerColumn(SatStringPool.get(127), String.class);
    cols[i++] = new ContainerColumn(SatStringPool.get(126), String.class);
    return cols;
  }

  /**
   * This method is used to set the name of the object
   *
   * @param s
   */
  public void setName(String s) {
    // A null name becomes the empty string; otherwise surrounding blanks are removed, as in the
    // constructor.
    id = (s == null) ? "" : s.trim();
  }

  /**
   * This method is used to get the object name to show in the GUI.
   *
   * @return
   */
  public String getName() {
    return getID();
  }

  /**
   * This method is used to get the FULL object name. For example, if a
   * database contained the successrelation 'SA1' the name would be:
   * Toys - SA1
   *
   * @return
   */
  public String getFullName() {
    // The database must be set; the no-argument constructor leaves it null, and this call would
    // then fail.
    return getDatabase().getFullName() + " - " + getName();
  }

  /**
   * This method is used to distinguish whether an object is a leaf. Any
   * object which returns true has no expandable children and can do
   * operations directly on itself
   *
   * @return
   */
  public boolean isLeaf() {
    return true;
  }

  /**
   * This method is used to determine if the object is a parent to a given
   * object. For example, if a table contained the column specified an
   * invocation table.isParent(column) would return true.
   *
   * @param parent
   *
   * @return
   */
  public boolean isParent(DB2UDBObject parent) {
    return false;
  }

  /**
   * Gets the image icon to display in the GUI.
   *
   * @param i The type of image icon to get {typically DB2UDBObject.CLOSED }.
   *
   * @return the icon
   */
  public Icon getIcon(int i) {
    // The same icon is returned whatever state is asked for.
    return icon[0];
  }

  /**
   * This method is used to populate any information directly linked to this
   * object not returned in the original query.
   */
  public void obtainDetails() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("evvelio.sac", "SuccessRelation", this,
          "obtainDetails()");
    }
    CommonTrace.exit(t);
  }
}
// end of file
