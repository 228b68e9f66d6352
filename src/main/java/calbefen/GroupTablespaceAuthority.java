/*
 * Models one group's USE privilege on one DB2 tablespace, read from SYSCAT.TBSPACEAUTH and written
 * back as GRANT and REVOKE statements. The privilege is a one-element code array ("N" none, "Y"
 * held, "G" held with grant option) beside a copy of the last loaded or applied codes. makeStmt
 * compares the two arrays to build SQL. create, replace and remove either queue that SQL or run it
 * at once and raise a pending flag, which createUpdate, replaceUpdate or removeUpdate clears after
 * resyncing the copy. getAuthorities builds a list of instances from one grouped query, and
 * obtainDetails reloads a single instance.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * A new instance holds "N" in both the current and original arrays until it is loaded from the
 * catalog or a caller sets a code.
 */
class GroupTablespaceAuthority extends DB2UDBObject implements TablespaceAuthorityI {

  private String            name;
  private String            grantee;
  private String            granteeType;
  private String            tablespaceName;

  /**
   * Current privilege codes, indexed by USE; each entry is "N", "Y" or "G". getAuths returns this
   * array itself and setAuths stores the caller's array, so changes made through either reach
   * makeStmt directly.
   */
  private String[]          auths               = { "N" };
  /**
   * Codes as last loaded or applied; makeStmt compares against them. initializeOrigAuths copies
   * into this same array, so it must be at least as long as auths.
   */
  private String[]          origAuths           = { "N" };

  /**
   * SQL keyword for each slot of auths, also used as the third detail heading.
   */
  protected String[]        authNames           = { "USE" };
  protected final int       USE                 = 0;

  /**
   * Per-slot flag set by setUseAuth when the code changes; getDetailObjects uses it to pick a
   * pending icon. Only resetAuthsChanged clears it, and that leaves changed untouched.
   */
  protected boolean[]       authsChanged        = { false };

  private Tablespace        tablespace;
  private Group             group;
  protected Database        database;

  private boolean           changed             = false;
  /**
   * These three pending flags are raised by create, replace or remove only when they run SQL
   * directly, not when they queue it. The matching update method or cleanupAfterRollback clears
   * them.
   */
  private boolean           needCreateUpdate    = false;
  private boolean           needRemoveUpdate    = false;
  private boolean           needReplaceUpdate   = false;

  public GroupTablespaceAuthority(String grantee, Database database,
      String tablespaceName) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace
          .create(
              "calbefen",
              "GroupTablespaceAuthority",
              this,
              "GroupTablespaceAuthority(String grantee, Database db, String tablespaceName)",
              new Object[] { grantee, database, tablespaceName });
    }
    this.grantee = grantee;
    this.database = database;
    this.tablespaceName = tablespaceName;
    // Display name, e.g. grantee DEV and tablespace USERSPACE1 give "GROUP - DEV/USERSPACE1".
    name = "GROUP - " + grantee + "/" + tablespaceName;
    CommonTrace.exit(trace);
  }

  /**
   * Leaves every field unset; getAuthorities reads this instance's database field, so setDatabase
   * must be called before using such an instance for queries.
   */
  public GroupTablespaceAuthority() {
  }

  public void completeInfo(String grantee, String tablespaceName) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GroupTablespaceAuthority",
          this, "completeInfo(String grantee, String tablespaceName)",
          new Object[] { grantee, tablespaceName });
    }
    this.grantee = grantee;
    this.tablespaceName = tablespaceName;
    // Only the grantee and tablespace change; name keeps whatever the constructor or setName gave
    // it, and that is what gets traced.
    CommonTrace.write(trace, name);
    CommonTrace.exit(trace);
  }

  public synchronized void clearCache() {
    // Only marks details as not loaded; the codes already held stay in place.
    gotDetails = false;
  }

  //------------------------------------------------------------------
  // Informational and Display
  //------------------------------------------------------------------

  public String getPlural() {
    return "GroupTablespaceAuthorities";
  }

  public String[] getDetailHeadings() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GroupTablespaceAuthority",
          this, "getDetailHeadings()");
    }
    // Three headings, in the same column order as getDetailStrings and getDetailObjects.
    return (String[]) CommonTrace.exit(trace, new String[] {
        UDBStringPool.get(1226),
        UDBStringPool.get(1349), authNames[USE] });
  }

  public String[] getDetailStrings() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GroupTablespaceAuthority",
          this, "getDetailStrings()");
    }
    return (String[]) CommonTrace.exit(trace, new String[] { getGrantee(),
        getFullTablespaceName(), getUseAuth() });
  }

  public Object[] getDetailObjects() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GroupTablespaceAuthority",
          this, "getDetailObjects()");
    }
    // The third column is an icon rather than the code, drawn as pending when setUseAuth changed
    // the code since the last reset.
    return (Object[]) CommonTrace.exit(trace, new Object[] { getGrantee(),
        getFullTablespaceName(),
        getAuthImage(getUseAuth(), authsChanged[USE])});
  }

  protected ImageIcon getAuthImage(String authority, boolean authChanged) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GroupTablespaceAuthority",
          this, "getAuthImage(String authority, boolean authChanged)",
          new Object[] { authority, new Boolean(authChanged) });
    }
    // Only the first character is tested, so the string must be non-empty; any code other than Y,
    // G or N falls through to a null icon.
    switch (authority.charAt(0)) {
    case 'Y':
      return (ImageIcon) CommonTrace.exit(trace, ImageRepository
          .getIcon(authChanged ? ImageRepository.PRIVILEGE_YES_PENDING
              : ImageRepository.PRIVILEGE_YES));
    case 'G':
      return (ImageIcon) CommonTrace.exit(trace, ImageRepository
          .getIcon(authChanged ? ImageRepository.PRIVILEGE_GRANT_PENDING
              : ImageRepository.PRIVILEGE_GRANT));
    case 'N':
      return (ImageIcon) CommonTrace.exit(trace, ImageRepository
          .getIcon(authChanged ? ImageRepository.PRIVILEGE_NO_PENDING
              : ImageRepository.PRIVILEGE_NO));
    }
    return (ImageIcon) CommonTrace.exit(trace, null);
  }

  //------------------------------------------------------------------
  // Get and Is
  //------------------------------------------------------------------

  public Database getDatabase() {
    return database;
  }

  public String getName() {
    return name;
  }

  public String getFullName() {
    return getDatabase().getFullName() + " - " + getName();
  }

  public String getUseAuth() {
    details();
    return auths[USE];
  }

  private String getAuths(int whichAuth) {
    details();
    return auths[whichAuth];
  }

  public String getTablespaceName() {
    return tablespaceName;
  }

  public String getFullTablespaceName() {
    // No qualifier is added; the full name is the plain tablespace name.
    return getTablespaceName();
  }

  public String getGrantee() {
    return grantee;
  }

  public boolean isChanged() {
    return changed;
  }

  public void setUseAuth(String data) {
    // Setting the same code again changes no flag. A new code sets both the slot flag and changed,
    // and neither is cleared here. origAuths is untouched, so makeStmt can still see the
    // difference.
    if (!auths[USE].equals(data)) {
      auths[USE] = data;
      authsChanged[USE] = true;
      changed = true;
    }
  }

  /**
   * Clears only the pending-icon flags; changed and origAuths stay as they are.
   */
  public void resetAuthsChanged() {
    for (int i = 0; i < authsChanged.length; i++) {
      authsChanged[i] = false;
    }
  }

  //------------------------------------------------------------------
  // Set
  //------------------------------------------------------------------

  public void setDatabase(Database database) {
    this.database = database;
  }

  /**
   * getAuthorities uses this to mark a freshly built instance as already loaded.
   */
  public void setGotDetails(boolean val) {
    gotDetails = val;
  }

  public void setGroup(Group group) {
    this.group = group;
  }

  public void setTablespace(Tablespace tablespace) {
    this.tablespace = tablespace;
  }

  public void setGrantee(String grantee) {
    // Surrounding blanks are trimmed before storing, because the value is later embedded as-is in
    // makeStmt's SQL and in obtainDetails' query. A null argument throws NullPointerException.
    this.grantee = grantee.trim();
  }

  public void setTablespaceName(String name) {
    this.tablespaceName = name.trim();
  }

  public void setChanged(boolean bool) {
    changed = bool;
  }

  public boolean getNeedCreateUpdate() {
    return needCreateUpdate;
  }

  public boolean getNeedRemoveUpdate() {
    return needRemoveUpdate;
  }

  public boolean getNeedReplaceUpdate() {
    return needReplaceUpdate;
  }

  public String[] getAuths() {
    return auths;
  }

  public String[] getOrigAuths() {
    return origAuths;
  }

  /**
   * The array must not be longer than origAuths, since initializeOrigAuths copies auths.length
   * entries into it.
   */
  public void setAuths(String[] auths) {
    this.auths = auths;
  }

  //------------------------------------------------------------------
  // Operations to perform changes
  //------------------------------------------------------------------

  public void cleanupAfterRollback() {
    // Drops all three pending flags; the codes and origAuths stay as they were.
    needCreateUpdate = false;
    needRemoveUpdate = false;
    needReplaceUpdate = false;
  }

  public void grantAll() {
    // Like the two methods below, this only changes the current code; makeStmt produces the SQL
    // later.
    setUseAuth("G");
  }

  public void grantWithout() {
    setUseAuth("Y");
  }

  public void revokeAll() {
    setUseAuth("N");
  }

  public boolean create(Context context, SQLInterface sqlInt) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GroupTablespaceAuthority",
          this, "create(Context context, SQLInterface sqlInt)",
          new Object[] { context, sqlInt });
    }
    // With one privilege the code is either Y or G, so at most one of these is non-null: a plain
    // GRANT for Y, a WITH GRANT OPTION grant for G. Both are null when the code equals origAuths
    // or is N.
    String grantStmt = makeStmt(true, false);
    String withGrantStmt = makeStmt(true, true);
    CommonTrace.write(trace, grantStmt);
    CommonTrace.write(trace, withGrantStmt);
    // With a SQLInterface the statements are only queued and no pending flag is raised. Otherwise
    // each statement runs at once on the context, and the method stops at the first exception.
    if (sqlInt != null) {
      if (grantStmt != null) sqlInt.addSQL(grantStmt);
      if (withGrantStmt != null) sqlInt.addSQL(withGrantStmt);
    } else {
      if (grantStmt != null) {
        context.setSQL(grantStmt);
        new SQLExecute(context).run();
        if (context.getException() != null)
          return CommonTrace.exit(trace, false);
      }
      if (withGrantStmt != null) {
        context.setSQL(withGrantStmt);
        new SQLExecute(context).run();
        if (context.getException() != null)
          return CommonTrace.exit(trace, false);
      }
      // Raised even when neither statement was needed; createUpdate must follow to resync
      // origAuths.
      needCreateUpdate = true;
    }
    return CommonTrace.exit(trace, true);
  }

  public boolean replace(Context context, SQLInterface sqlInt) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GroupTablespaceAuthority",
          this, "replace(Context context, SQLInterface sqlInt)",
          new Object[] { context, sqlInt });
    }
    // Example with tablespace TS1 and group DEV: origAuths G and auths Y give "REVOKE  USE OF
    // TABLESPACE TS1 FROM GROUP DEV" then "GRANT USE OF TABLESPACE TS1 TO GROUP DEV". origAuths N
    // and auths G give only the WITH GRANT OPTION grant.
    String grantStmt = makeStmt(true, false);
    String revokeStmt = makeStmt(false, false);
    String withGrantStmt = makeStmt(true, true);
    CommonTrace.write(trace, grantStmt);
    CommonTrace.write(trace, revokeStmt);
    CommonTrace.write(trace, withGrantStmt);
    if (sqlInt != null) {
      // The revoke goes first: when downgrading from G to Y, it removes the privilege held with
      // grant option, and the grant then restores plain USE. In the reverse order the revoke would
      // remove what was just granted.
      if (revokeStmt != null) sqlInt.addSQL(revokeStmt);
      if (grantStmt != null) sqlInt.addSQL(grantStmt);
      if (withGrantStmt != null) sqlInt.addSQL(withGrantStmt);
    } else {
      if (revokeStmt != null) {
        context.setSQL(revokeStmt);
        new SQLExecute(context).run();
        if (context.getException() != null)
          return CommonTrace.exit(trace, false);
      }
      if (grantStmt != null) {
        context.setSQL(grantStmt);
        new SQLExecute(context).run();
        if (context.getException() != null)
          return CommonTrace.exit(trace, false);
      }
      if (withGrantStmt != null) {
        context.setSQL(withGrantStmt);
        new SQLExecute(context).run();
        if (context.getException() != null)
          return CommonTrace.exit(trace, false);
      }
      // Raised only after every needed statement ran without an exception.
      needReplaceUpdate = true;
    }
    return CommonTrace.exit(trace, true);
  }

  public boolean remove(Context context, SQLInterface sqlInt) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GroupTablespaceAuthority",
          this, "remove(Context context, SQLInterface sqlInt)",
          new Object[] { context, sqlInt });
    }
    // Non-null only if the code is N and differed originally, or was lowered from G to Y. With an
    // unchanged code nothing runs, yet needRemoveUpdate is still raised.
    String revokeStmt = makeStmt(false, false);
    CommonTrace.write(trace, revokeStmt);
    if (sqlInt != null) {
      if (revokeStmt != null) sqlInt.addSQL(revokeStmt);
    } else {
      if (revokeStmt != null) {
        context.setSQL(revokeStmt);
        new SQLExecute(context).run();
        if (context.getException() != null)
          return CommonTrace.exit(trace, false);
      }
      needRemoveUpdate = true;
    }
    return CommonTrace.exit(trace, true);
  }

  public boolean refresh() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GroupTablespaceAuthority",
          this, "refresh()");
    }
    // Returns true even if obtainDetails failed; the failure is only recorded in lastException and
    // messages.
    obtainDetails();
    return CommonTrace.exit(trace, true);
  }

  /**
   * grants selects a WITH GRANT OPTION grant and overrides grant; grant alone selects a plain
   * grant; neither selects a revoke. Example: auths N and origAuths Y with grant false give
   * "REVOKE USE OF TABLESPACE TS1 FROM GROUP DEV". Returns null when the comparison leaves nothing
   * to grant or revoke.
   */
  private String makeStmt(boolean grant, boolean grants) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GroupTablespaceAuthority",
          this, "makeStmt(boolean grant, boolean withGrant)", new Object[] { new Boolean(
              grant), new Boolean(grants) });
    }
    String mode = " ";
    String stmt;
    String allAuth;
    if (grants) {
      stmt = "GRANT ";
      allAuth = "G";
    } else if (grant) {
      stmt = "GRANT ";
      allAuth = "Y";
    } else {
      stmt = "REVOKE ";
      allAuth = "N";
    }
    // The slot is named only when its code is the target of this statement kind and differs from
    // the original, so an unchanged privilege adds nothing.
    if ((auths[USE].equals(allAuth)) && (!auths[USE].equals(origAuths[USE]))) {
      stmt += authNames[USE];
      mode = ",";
    }
    // Downgrading from grant option to plain authority needs a revoke too
    if (!grant) {
      // Example: origAuths G and current Y fail the check above, since Y is not N, so USE is added
      // here after the still-blank mode.
      for (int i = 0; i < auths.length; i++) {
        if ((auths[i].equals("Y")) && (origAuths[i].equals("G"))) {
          stmt += mode + authNames[i];
          mode = ",";
        }
      }
    }
    // Nothing followed the keyword, so no statement is needed.
    if ((stmt.equals("GRANT ")) || (stmt.equals("REVOKE "))) {
      return (String) CommonTrace.exit(trace, null);
    }
    stmt += " OF TABLESPACE " + getTablespaceName();
    if (grant)
      stmt += " TO ";
    else
      stmt += " FROM ";
    // PUBLIC is written without the GROUP keyword; any other grantee is named as a group.
    if (!getGrantee().equals("PUBLIC")) {
      stmt += "GROUP ";
    }
    stmt += getGrantee();
    if (grants) stmt += " WITH GRANT OPTION";
    return (String) CommonTrace.exit(trace, stmt);
  }

  public void createUpdate() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GroupTablespaceAuthority",
          this, "createUpdate()");
    }
    // Marks the object as existing and clears changed. It makes the applied codes the new
    // originals, so the next makeStmt comparison starts from them.
    setDefined(true);
    gotDetails = false;
    setChanged(false);
    initializeOrigAuths();
    needCreateUpdate = false;
    CommonTrace.exit(trace);
  }

  public void replaceUpdate() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GroupTablespaceAuthority",
          this, "replaceUpdate()");
    }
    // Same resync as createUpdate, without changing the defined state.
    gotDetails = false;
    setChanged(false);
    initializeOrigAuths();
    needReplaceUpdate = false;
    CommonTrace.exit(trace);
  }

  public void removeUpdate() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GroupTablespaceAuthority",
          this, "removeUpdate()");
    }
    gotDetails = false;
    setDefined(false);
    // The no-argument setChanged() differs from setChanged(boolean) in this class. It is called
    // before notifyObservers("DELETE"), and observers are then dropped, so the deleted object
    // sends nothing more.
    setDeleted();
    setChanged();
    notifyObservers("DELETE");
    clearChanged();
    deleteObservers();
    // origAuths takes the current codes, so no difference remains for makeStmt.
    initializeOrigAuths();
    needRemoveUpdate = false;
    CommonTrace.exit(trace);
  }

  //------------------------------------------------------------------
  // Details retrieval and parsing
  //------------------------------------------------------------------

  public void obtainDetails() {
    // Uses its own context and connection and frees the connection on every exit. On failure the
    // error goes to lastException and messages. On success the code becomes the catalog value, or
    // N when no row matched; origAuths and the slot flags are reset, while changed is left as it
    // was.
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GroupTablespaceAuthority",
          this, "obtainDetails()");
    }
    // Cleared first so that either early return leaves the object marked as not loaded.
    gotDetails = false;
    DSDataString dsGrantee = new DSDataString(grantee);
    DSDataString dsTablespaceName = new DSDataString(getTablespaceName());
    // MAX and MIN over the USEAUTH values are reduced as in getAuthorities, so "G" wins over "Y".
    // An aggregate with no matching row still returns one row, holding null.
    String stmt = "SELECT DISTINCT MAX(USEAUTH), MIN(USEAUTH) FROM SYSCAT.TBSPACEAUTH"
        + " WHERE GRANTEE = '" + dsGrantee.getStringAsNonDelimited() + "' "
        + "AND GRANTEETYPE = 'G' " + "AND TBSPACE = '"
        + dsTablespaceName.getStringAsNonDelimited() + "'";
    CommonTrace.write(trace, stmt);
    Context context = new Context(null);
    Connection con = database.getConnection(context);
    context.setSQL(stmt);
    new SQLExecute(context).run();
    if (context.getException() != null) {
      lastException = context.getException();
      messages = new Vector<String>(1);
      messages.addElement(lastException.getMessage());
      database.freeConnection(con);
      CommonTrace.write(trace, "Exception = " + lastException.getMessage());
      CommonTrace.exit(trace);
      return;
    }
    ResultSet rs = context.getResultSet();
    try {
      if (rs.next()) {
        // Example: MAX Y and MIN G give G; MAX Y and MIN Y give Y; no rows give null, which is
        // stored as N.
        String realAuth = getRealAuth(rs.getString(1), rs.getString(2));
        auths[USE] = (realAuth == null) ? "N" : realAuth;
        initializeOrigAuths();
        resetAuthsChanged();
      } else {
        // gotDetails is still set true below, with the codes unchanged.
        CommonTrace.write(trace, "NULL ResultSet");
      }
      rs.close();
      // Closes the statement held by the context, after its result set.
      context.getStatement().close();
    } catch (SQLException e) {
      CommonTrace.catchBlock(trace);
      lastException = e;
      messages = new Vector<String>(1);
      messages.addElement(e.getMessage());
      database.freeConnection(con);
      CommonTrace.write(trace, "SQLException = " + e.getMessage());
      CommonTrace.exit(trace);
      return;
    }
    gotDetails = true;
    database.freeConnection(con);
    CommonTrace.exit(trace);
  }

  protected void initializeOrigAuths() {
    // Copies values into the existing origAuths array, so the two arrays stay separate and later
    // setUseAuth calls do not touch the originals.
    System.arraycopy(auths, 0, origAuths, 0, auths.length);
  }

  private String getOrderClause(ColumnSortOrder[] cs) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GroupTablespaceAuthority",
          this, "getOrderClause(ColumnSortOrder[] cs)", new Object[] { cs });
    }
    String orderClause = " Order by ";
    String mode = " ";
    for (int index = 0; index < cs.length; index++) {
      String modifier = "";
      if (cs[index].columnNumber >= 0) {
        if (cs[index].isAscending)
          modifier = "ASC";
        else
          modifier = "DESC";
        switch (cs[index].columnNumber) {
        case 0:
          orderClause += mode + "GRANTEE " + modifier;
          mode = ",";
          break;
        case 1:
          orderClause += mode + "TBSPACE " + modifier;
          mode = ",";
          break;
        default:
          return (String) CommonTrace.exit(trace, "");
        }
      }
    }
    if (orderClause.equals(" Order by ")) orderClause = "";
    return (String) CommonTrace.exit(trace, orderClause);
  }

  /**
   * G sorts before N and Y, so MIN is G whenever any row carries G; otherwise MAX picks Y over N.
   * A null MIN means no rows and yields null.
   */
  protected String getRealAuth(String maxAuth, String minAuth) {
    if (minAuth != null)
      return (minAuth.equals("G")) ? "G" : maxAuth;
    else
      return null;
  }

  /**
   * whereClause goes between "GRANTEETYPE = 'G' " and "GROUP BY", so it must be empty or begin
   * with AND and end with a blank, e.g. "AND TBSPACE = 'TS1' "; orderBy is appended last. Returns
   * null if the query fails, an empty list if no result set came back or reading failed (the
   * SQLException is then stored on the context), and otherwise one instance per grantee and
   * tablespace.
   */
  protected GenericObjectVector getAuthorities(String whereClause,
      DB2UDBObject parent, String orderBy, Context context) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create(
          "calbefen",
          "GroupTablespaceAuthority",
          this,
          "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
          new Object[] { whereClause, parent, orderBy, context });
    }
    GenericObjectVector authorities = new GenericObjectVector(
        "GroupTablespaceAuthority", 20, 20);
    String stmt = "SELECT GRANTEE, TBSPACE, MAX(USEAUTH), MIN(USEAUTH) "
        + "FROM SYSCAT.TBSPACEAUTH WHERE GRANTEETYPE = 'G' " + whereClause
        + "GROUP BY GRANTEE, TBSPACE " + orderBy;
    CommonTrace.write(trace, stmt);
    Connection con = database.getConnection(context);
    context.setSQL(stmt);
    new SQLExecute(context).run();
    if (context.getException() != null) {
      database.freeConnection(con);
      CommonTrace.write(trace, "Exception = "
          + context.getException().getMessage());
      return (GenericObjectVector) CommonTrace.exit(trace, null);
    }
    ResultSet rs = context.getResultSet();
    if (rs == null) {
      database.freeConnection(con);
      return (GenericObjectVector) CommonTrace.exit(trace, authorities);
    }
    try {
      while (rs.next()) {
        DSDB2String grantee = new DSDB2String(getRSStringChar(rs, 1));
        String tablespaceName = (new DSDB2String(getRSString(rs, 2)))
            .getString();
        GroupTablespaceAuthority auth = new GroupTablespaceAuthority(
            grantee.getString(), database, tablespaceName);
        auth.setDefined(true);
        // setUseAuth marks the slot changed against the default N. The three calls below then make
        // the loaded code the unchanged baseline, so they must come after it.
        auth.setUseAuth(getRealAuth(rs.getString(3), rs.getString(4)));
        auth.initializeOrigAuths();
        auth.setGotDetails(true);
        auth.setChanged(false);
        // The parent is kept only when it is a Tablespace or a Group; other parents are ignored.
        if (parent instanceof Tablespace)
          auth.setTablespace((Tablespace) parent);
        else if (parent instanceof Group) auth.setGroup((Group) parent);
        auth.resetAuthsChanged();
        authorities.addElement(auth);
      }
      rs.close();
    } catch (SQLException e) {
      CommonTrace.catchBlock(trace);
      context.setException(e);
      database.freeConnection(con);
      CommonTrace.write(trace, "SQLException = " + e.getMessage());
      return (GenericObjectVector) CommonTrace.exit(trace,
          new GenericObjectVector("GroupTablespaceAuthority"));
    }
    database.freeConnection(con);
    return (GenericObjectVector) CommonTrace.exit(trace, authorities);
  }

  public Icon getIcon(int type) {
    return null;
  }

  public boolean isLeaf() {
    return true;
  }

  public ContainerColumn[] getDetailColumns() {
    return null;
  }

  public void getDisplayData(Object[] values) {
    // values must have at least one slot; the object itself is the display value.
    values[0] = this;
  }

  public void setName(String name) {
    // null is stored as an empty string.
    this.name = (name == null) ? "" : name;
  }

}
