/*
 * Represents one row of SATADMIN.SUCCESS_CODES as a leaf node in the navigator tree, along with
 * its list of SuccessRelation rows, and writes changes back to the database. Objects come either
 * from the static getSuccessCodes query, which reads ID and DESCRIPTION and then loads the
 * relations for each ID, or from the constructor followed by create. create, edit and delete each
 * borrow a connection from the Database, run SQL through a Context, and free the connection before
 * returning. edit and delete switch autocommit off so that relation rows and the code row change
 * together. Failures are reported through showMessage, and a delete that succeeds notifies
 * observers with "DELETE".
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.DDLExecute;
import common.DeleteInterface;
import common.ImageRepository;
import common.MessageDialog;
import common.ObjectDataInterface;

import calbefen.DB2UDBObject;
import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

public class SuccessCode extends DB2UDBObject implements DeleteInterface {
  // values stored in the Satellite tables
  private String id = "";
  private String description = "";
  private String relationships = "";
  /**
   * Each element must be a SuccessRelation, because create and edit cast every element before
   * inserting it.
   */
  private Vector successRelations = new Vector();

  // reference to database
  private Database database;

  /**
   * One icon is loaded once, when the class is initialised, and is returned for every open state.
   */
  private static ImageIcon icon[] = new ImageIcon[1];
  static {
    icon[0] = DB2UDBObject.loadIcon(ImageRepository.SAC_SUCC);
  }

  /**
   * The id is trimmed, so SQL built from getID never carries surrounding blanks. A null id throws
   * NullPointerException here.
   */
  public SuccessCode(Database database, String id) {
    CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("evvelio.sac", "SuccessCode", this, "SuccessCode(Database database, String id)", new Object[] {database, id}) : null;

    this.database = database;
    this.id = id.trim();

    CommonTrace.exit(trace);
  }

  /**
   * Leaves database null. create, edit, delete and getFullName all use database, so setDatabase
   * must be called before any of them.
   */
  public SuccessCode() {
  }

  public String getObjectType() {
    return SatStringPool.get(112);
  }

  public String getID() {
    return id;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    // Null becomes "", and create and edit write "" as SQL NULL rather than as an empty string.
    this.description = (null == description) ? "" : description.trim();
  }

  @Override
  public Database getDatabase() {
    return database;
  }

  @Override
  public void setDatabase(Database db) {
    this.database = db;
  }

  public String getRelationships() {
    return relationships;
  }

  /**
   * Joins each relation's getRelation() with its getCode() and puts ", " between entries. For
   * relations returning (A, 1) and (B, 2) the result is "A1, B2". The early break stops a trailing
   * separator, and an empty vector gives "".
   */
  private void buildRelationships() {
    SuccessRelation relation = null;

    relationships = "";
    for (int i = 0; i < successRelations.size();) {
      relation = (SuccessRelation) successRelations.elementAt(i);
      relationships += relation.getRelation() + String.valueOf(relation.getCode());
      if (++i == successRelations.size())
        break;
      relationships += ", ";
    }
  }

  public Vector getSuccessRelations() {
    return successRelations;
  }

  /**
   * Keeps the caller's vector itself. Later changes to it are seen by create and edit, but the
   * relationships text only changes when this method is called again. A null vector throws inside
   * buildRelationships.
   */
  public void setSuccessRelations(Vector relations) {
    this.successRelations = relations;
    buildRelationships();
  }

  /*
   * Create a new SCS for a given database.
   */
  public Context create() {
    CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("evvelio.sac", "SuccessCode", this, "create()") : null;
    Context context = new Context(null);

    // getConnection reports failure by putting the exception into the context, not by throwing. In
    // that case nothing is inserted, but freeConnection is still called with c.
    Connection c = database.getConnection(context);
    if (context.getSQLException() != null) {
      CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());
    } else {
      // Insert a row into SCS table
      String createStmt = "INSERT INTO SATADMIN.SUCCESS_CODES (ID, DESCRIPTION) VALUES ('" + SACUtilities.quoteApostrophes(getID()) + ((getDescription().equals("")) ? "', NULL)" : "', '" + SACUtilities.quoteApostrophes(getDescription()) + "')");

      CommonTrace.write(trace, "createStmt = " + createStmt);
      context.setSQL(createStmt);
      new DDLExecute(context, true).run();

      if (context.apiOk()) {
        CommonTrace.write(trace, "Success");

        // Iterate crs vector and insert into table
        for (int i = 0; i < successRelations.size(); ++i) {
          // Each relation insert takes the shared context and returns it. A failure is only traced
          // and the loop goes on, so the code row and any relations that did insert stay in place.
          context = ((SuccessRelation) successRelations.elementAt(i)).create(context);
          if (context.apiError()) {
            CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());
          }
        }
      }
    }
    database.freeConnection(c);

    // After the loop, context holds the result of the last relation insert. The node is added to
    // its parent's collection only when that result is OK and a parent exists.
    if (context.apiOk() && getParentTreeObject() != null)
      ((DB2UDBObject) getParentTreeObject()).addChildToCollection(this);
    return (Context) CommonTrace.exit(trace, context);
  }

  /*
   * Edit an existing SCS.
   */
  public Context edit() {
    CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("evvelio.sac", "SuccessCode", this, "edit()") : null;
    Context context = new Context(null);

    Connection c = database.getConnection(context);
    if (context.getSQLException() != null) {
      CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());
    } else {
      // make sure there is already an SCS for the db
      if (!scsExists(database, getID())) {
        String args[] = { database.getFullName() + " - " + getID()};
        new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3004", args, 0L, null, null, true);
        setChanged();
        notifyObservers("DELETE");
      }
      try {
        // With autocommit off, the description update, the relation delete and the reinserts can
        // all be rolled back as one unit.
        c.setAutoCommit(false);

        String editStmt = "UPDATE SATADMIN.SUCCESS_CODES SET DESCRIPTION=" + ((getDescription().equals("")) ? "NULL" : "'" + SACUtilities.quoteApostrophes(getDescription()) + "'") + " WHERE ID='" + SACUtilities.quoteApostrophes(getID()) + "'";

        CommonTrace.write(trace, "editStmt = " + editStmt);
        context.setSQL(editStmt);
        new DDLExecute(context, true).run();

        if (context.apiOk()) {
          // Delete existing crs rows
          context.setSQL("DELETE FROM SATADMIN.SUCCESS_RELATIONS WHERE ID='" + SACUtilities.quoteApostrophes(getName()) + "'");
          new DDLExecute(context, true).run();
          if (context.apiOk()) {
            // Iterate crs vector and insert into table
            for (int i = 0; i < successRelations.size(); ++i) {
              context = ((SuccessRelation) successRelations.elementAt(i)).create(context);
              if (context.apiError()) {
                CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());
                c.rollback();
                showMessage(context);
                break;
              }
            }
            refresh();
          } else {
            CommonTrace.write(trace, "DELETE SUCCESS_RELATIONS Context error");
            c.rollback();
            showMessage(context);
          }
        }
        // Under JDBC, turning autocommit back on commits any pending work. No explicit commit call
        // is made in this method, so this step makes a successful edit permanent.
        c.setAutoCommit(true);
      } catch (SQLException e) {
        // The catch only traces. The connection may be left with autocommit off, and it is still
        // freed below.
        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, "Exception occurred, rollback may not have succeeded!");
      }
    }
    database.freeConnection(c);
    return (Context) CommonTrace.exit(trace, context);
  }

  /*
   * Delete an existing SCS from a database.
   */
  @Override
  public Context delete() {
    CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("evvelio.sac", "SuccessCode", this, "delete()") : null;
    Context context = new Context(null);

    Connection c = database.getConnection(context);
    if (context.getSQLException() != null) {
      CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());
    } else {
      try {
        // Turn off autocommit
        c.setAutoCommit(false);

        // Delete the success code and its children
        context.setSQL("DELETE FROM SATADMIN.SUCCESS_RELATIONS WHERE ID = '" + SACUtilities.quoteApostrophes(getID()) + "'");
        new DDLExecute(context, true).run();

        if (context.apiOk()) {
          context.setSQL("DELETE FROM SATADMIN.SUCCESS_CODES WHERE ID = '" + SACUtilities.quoteApostrophes(getID()) + "'");
          new DDLExecute(context, true).run();
          if (context.apiOk()) {
            CommonTrace.write(trace, "Success");

            // The commit happens before observers are notified, so listeners that remove the node
            // see the rows already gone.
            c.commit();
            if (context.getRC() == 0) {
              String args[] = { getFullName()};
              new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3004", args, 0L, null, null, true);
            }

            setChanged();
            notifyObservers("DELETE");
          } else {
            CommonTrace.write(trace, "DELETE SUCCESS_CODES Context error");
            c.rollback();
            showMessage(context);
          }
        } else {
          CommonTrace.write(trace, "DELETE SUCCESS_RELATIONS Context error");
          c.rollback();
          showMessage(context);
        }
        // Turn autocommit back on for future UI requests.

        c.setAutoCommit(true);
      } // try
      catch (SQLException s) {
        CommonTrace.catchBlock(trace);
        // The rollback sits in its own try, so a failing rollback is only traced and the original
        // error is still shown.
        try {
          c.rollback();
          c.setAutoCommit(true);
        } catch (SQLException rollbackException) {
          CommonTrace.write(trace, "SQLException = " + rollbackException.getMessage());
        }
        CommonTrace.write(trace, "SQLException = " + s.getMessage());
        new MessageDialog((JFrame) null, new String[] { s.getMessage()}, 16L, null, true);
      }
    }
    database.freeConnection(c);
    return (Context) CommonTrace.exit(trace, context);
  }

  /**
   * Picks a message from the SQL error code in the context. Four specific codes, and the group
   * -204/-205/-206, each map to a SAT message ID, and -530 shows nothing. Any other code, or a
   * missing exception, shows the first entry of context.getErrorMsg(), which must then be
   * non-empty.
   */
  protected void showMessage(Context context) {
    SQLException sqlex = context.getSQLException();
    // put up a dialog to tell them why it failed
    if (sqlex != null) {
      int sqlcode = sqlex.getErrorCode();
      if (sqlcode == -803) {
        String args[] = { getFullName()};
        new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3000", args, 0L, null, null, true);
      } else if (sqlcode == -530) {
        // no dialog for this error
      } else if (sqlcode == -532) {
        String args[] = { getFullName()};
        new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3005", args, 0L, null, null, true);
      } else if (sqlcode == -438) {
        new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3019", null, 0L, null, null, true);
      } else if (sqlcode == -204 || sqlcode == -206 || sqlcode == -205) {
        String args[] = { getDatabase().getFullName()};
        new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT4000", args, 0L, null, null, true);
      } else {
        String args[] = { (String) context.getErrorMsg().elementAt(0)};
        new MessageDialog(SatelliteAdminCenter.getInstance(), args, 0L, null, null, true);
      }
    } else {
      String args[] = { (String) context.getErrorMsg().elementAt(0)};
      new MessageDialog(SatelliteAdminCenter.getInstance(), args, 0L, null, null, true);
    }
  }

  /**
   * Returns true only when a connection was obtained, the query produced a result set and that set
   * had at least one row. Every failure along the way counts as "does not exist".
   */
  protected static boolean scsExists(Database db, String scsID) {
    CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("evvelio.sac", "SuccessCode", "scsExists(Database db, String scsID)", new Object[] {db, scsID}) : null;
    boolean error = false;
    Context context = new Context(null);

    Connection c = db.getConnection(context);
    if (context.getException() != null) {
      CommonTrace.write(trace, context.getException());
      error = true;
    } else {
      String queryStmt = "SELECT ID FROM SATADMIN.SUCCESS_CODES WHERE ID = '" + SACUtilities.quoteApostrophes(scsID) + "'";

      CommonTrace.write(trace, "queryStmt = " + queryStmt);
      context.setSQL(queryStmt);
      new SQLExecute(context).run();

      ResultSet rsCache = context.getResultSet();
      if (rsCache == null) {
        CommonTrace.write(trace, "Null resultset");
        error = true;
      } else {
        try {
          if (!rsCache.next()) {
            error = true;
          }
          rsCache.close();
        }
        // try-catch
        catch (SQLException e) {
          CommonTrace.catchBlock(trace);
          CommonTrace.write(trace, "SQLException = " + e.getMessage());
          error = true;
        }
      }
    }
    db.freeConnection(c);
    return CommonTrace.exit(trace, !error);
  }

  public static Vector getSuccessCodes(Database db, Vector scsVector) {
    return getSuccessCodes(db, scsVector, null);
  }

  /**
   * whereClause is appended verbatim after "WHERE ", and null selects every row. Rows are appended
   * to the caller's vector. The method returns null when no connection is available, scsVector
   * unchanged when there is no result set, and a new empty Vector on SQLException, while rows
   * already added stay in scsVector.
   */
  public static Vector getSuccessCodes(Database db, Vector scsVector, String whereClause) {
    CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("evvelio.sac", "SuccessCode", "getSuccessCodes(Database db, Vector successCodes, String whereClause)", new Object[] {db, scsVector, whereClause}) : null;
    Context context = new Context(null);

    Connection c = db.getConnection(context);

    // Get SCS info from Satellite tables
    if (context.getException() != null) {
      CommonTrace.write(trace, context.getException());
      return (Vector) CommonTrace.exit(trace, null);
    }

    String queryStmt = "SELECT ID, DESCRIPTION FROM SATADMIN.SUCCESS_CODES ";
    if (whereClause != null)
      queryStmt += "WHERE " + whereClause;

    CommonTrace.write(trace, "queryStmt = " + queryStmt);
    context.setSQL(queryStmt);
    new SQLExecute(context).run();

    ResultSet rsCache = context.getResultSet();
    if (rsCache == null) {
      db.freeConnection(c);
      CommonTrace.write(trace, "Null resultset");
      return (Vector) CommonTrace.exit(trace, scsVector);
    }

    try {
      while (rsCache.next()) {
        // Create SuccessCode objects from table data
        SuccessCode scs = new SuccessCode(db, rsCache.getString(1));
        scs.setDescription(rsCache.getString(2));

        // Runs one relation query per code row. setSuccessRelations then rebuilds the display text
        // for that row.
        Vector crsVector = SuccessRelation.getSuccessRelations(db, scs.getID());
        scs.setSuccessRelations(crsVector);
        scsVector.addElement(scs);
      }
      rsCache.close();
    }
    // try-catch
    catch (SQLException e) {
      CommonTrace.catchBlock(trace);
      db.freeConnection(c);
      CommonTrace.write(trace, "SQLException = " + e.getMessage());
      return (Vector) CommonTrace.exit(trace, new Vector());
    }
    db.freeConnection(c);
    return (Vector) CommonTrace.exit(trace, scsVector);
  }

  @Override
  public void getData(Object[] array, Object o) {
    // A null o selects the navigator layout, with this object in column 0. Otherwise column 0
    // holds the plain ID string. This matches the two column sets built by getColumns.
    if (o == null)
      getDisplayData(array);
    else
      getData(array);
  }

  @Override
  public void getDisplayData(Object array[]) {
    array[0] = this;
    array[1] = getDescription();
    array[2] = getRelationships();
  }

  public void getData(Object array[]) {
    array[0] = getID();
    array[1] = getDescription();
    array[2] = getRelationships();
  }

  @Override
  public ContainerColumn[] getColumns(Object o) {
    // Both layouts share headings and differ only in the type of column 0: NavObject when o is
    // null, String otherwise.
    ContainerColumn cc[] = new ContainerColumn[3];

    if (o == null) {
      cc[0] = new ContainerColumn(NavStringPool.get(342), NavObject.class);
      cc[1] = new ContainerColumn(NavStringPool.get(171), String.class);
      cc[2] = new ContainerColumn(SatStringPool.get(87), String.class);
    } else {
      cc[0] = new ContainerColumn(NavStringPool.get(342), String.class);
      cc[1] = new ContainerColumn(NavStringPool.get(171), String.class);
      cc[2] = new ContainerColumn(SatStringPool.get(87), String.class);
    }

    return cc;
  }

  @Override
  public void setName(String name) {
    // Renaming changes the ID itself, because getName and the SQL in create, edit and delete all
    // read id.
    id = (null == name) ? "" : name.trim();
  }

  @Override
  public String getName() {
    return getID();
  }

  @Override
  public String getFullName() {
    // Built as "<database full name> - <id>", so getDatabase must not be null.
    return getDatabase().getFullName() + " - " + getName();
  }

  public boolean isLeaf() {
    return true;
  }

  public boolean isParent(DB2UDBObject child) {
    return false;
  }

  @Override
  public Icon getIcon(int openState) {
    return icon[0];
  }

  @Override
  public Icon getIcon() {
    return icon[0];
  }

  @Override
  public void obtainDetails() {
    CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("evvelio.sac", "SuccessCode", this, "obtainDetails()") : null;
    CommonTrace.exit(trace);
  }

  @Override
  public NavAction[] getPopupActions() {
    // A single selection offers edit, a separator and delete. A multiple selection offers only
    // delete, built from all the selected objects.
    NavAction sep = new NavAction();
    NavAction[] nav = new NavAction[3];
    nav[0] = new EditSuccessCodeAction(this);
    nav[1] = sep;
    nav[2] = new DeleteAction(this);
    return nav;
  }

  @Override
  public NavAction[] getPopupActions(ObjectDataInterface[] odi) {
    NavAction[] nav = new NavAction[1];
    nav[0] = new DeleteAction(odi);
    return nav;
  }
}
