/*
 * Models a check constraint owned by a table or nickname within a database. The name, parent name
 * and parent schema are kept as identifiers, while the definer, text, remarks and the version 8
 * flags are filled from the catalog by obtainDetails. The getters for those fields call details()
 * before reading them. The class builds the CHECK clause for a create statement and an ALTER CHECK
 * clause from the differences between two instances. Two checks compare equal by name and text,
 * ignoring case.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;

import nornetec.Nickname;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.Icon;

public class Check extends DB2UDBObject implements Cloneable {
  private LUWOIdentifier checkName;
  private LUWOIdentifier parentName;
  private LUWOIdentifier parentSchema;

  private DB2UDBObject parentObject;

  private Database database;

  private String definer;
  private String createTime;
  private String funcPath;
  private String text;
  private String remarks;

  /** Version 8 constraint attributes
   *
   */
  private boolean queryOpt = true;
  /**
   * Both flags default to true, and getCheckDefinition emits them as is when no catalog values
   * have been loaded or copied.
   */
  private boolean enforced = true;

  /**
   * Used for a constraint that already exists under a table. The parent and database come from the
   * table, and the check is marked defined.
   */
  public Check(String n, DB2UDBObject tab) {
    CommonTrace traceScope = CommonTrace.isTrace() ?
      CommonTrace.create("calbefen","Check", this, "Check(String name, DB2UDBObject tab)", new Object[]{n, tab}):null;
    checkName = new LUWOIdentifier();
    parentName = new LUWOIdentifier();
    parentSchema = new LUWOIdentifier();
    checkName.setFromCatalog( n );


    initFromTable(tab);

    setDefined( true );
    CommonTrace.exit(traceScope);
  }

  /**
   * Builds a check that belongs only to a database, with no parent table, marked not defined.
   * getFullName needs a table, so it cannot be used on such an object until setTable is called.
   */
  public Check(String n, Database db) {
    CommonTrace traceScope = CommonTrace.isTrace() ?
      CommonTrace.create("calbefen","Check", this, "Check(String name, Database db)", new Object[]{n, db}):null;
    checkName = new LUWOIdentifier();
    parentName = new LUWOIdentifier();
    parentSchema = new LUWOIdentifier();
    checkName.setFromCatalog(n);

    setDefined(false);

    database = db;
    CommonTrace.exit(traceScope);
  }

  /**
   * Leaves the database and parent unset. Callers must supply them before obtainDetails or
   * getFullName.
   */
  public Check() {
    checkName = new LUWOIdentifier();
    parentName = new LUWOIdentifier();
    parentSchema = new LUWOIdentifier();
  }

  /**
   * Copy constructor
   */
  public Check(Check copyMe) {
    CommonTrace traceScope = CommonTrace.isTrace() ?
      CommonTrace.create("calbefen","Check", this, "Check(Check copyMe)", new Object[]{copyMe}):null;
    // The identifiers must exist before copyFrom, because it writes into checkName rather than
    // replacing it.
    checkName = new LUWOIdentifier();
    parentName = new LUWOIdentifier();
    parentSchema = new LUWOIdentifier();
    copyFrom(copyMe);
    CommonTrace.exit(traceScope);
  }

  /**
   * establish parenting variables
   */
  private void initFromTable(DB2UDBObject tableObject) {
    // store table pointer
    parentObject = tableObject;
    // Overwrites any database set earlier, so the table's database always wins after setTable.
    database = tableObject.getDatabase();

    // Parent name and schema are filled only for a Table or a Nickname. For any other owner they
    // stay as freshly created identifiers.
    if (parentObject instanceof Table) {
      parentName.setFrom( ((Table)tableObject).getIdent());
      parentSchema.setFrom( ((Table)tableObject).getSchemaIdent());
    }else if(parentObject instanceof Nickname) {
      parentName.setFromCatalog(((Nickname)tableObject).getTabname());
      parentSchema.setFromCatalog(((Nickname)tableObject).getTabschema());
    }
  }

  /**
   * Use when cloning check objects
   */
  public void setDatabase(Database db) {
    database = db;
  }

  /**
   * is a parent of yours either table or database
   */
  public boolean isParent(DB2UDBObject aParent) {
    CommonTrace traceScope = CommonTrace.isTrace() ?
      CommonTrace.create("calbefen","Check", this, "isParent(DB2UDBObject o)", new Object[]{aParent}):null;

    boolean isParent = false;
    // A null candidate is never a parent. Otherwise, matching either the owning table or the
    // database counts.
    if (aParent != null)
      isParent = aParent.equals(parentObject) || aParent.equals(getDatabase());
    return CommonTrace.exit(traceScope, isParent);
  }

  public Object clone() {
    // The two-argument constructor marks the copy not defined, and copyFrom then restores the
    // defined flag and the parent from this object.
    Check tmpCheck =  new Check( getName(), getDatabase() );
    tmpCheck.copyFrom( this );
    return tmpCheck;
  }


  private void copyFrom( Check checkConst ) {
    setDefiner( checkConst.getDefiner() );
    setCreateTime( checkConst.getCreateTime() );
    setFunctionPath( checkConst.getFuncPath() );
    setText( checkConst.getText() );
    // Copies the name in catalog form, so the copy keeps the exact stored spelling instead of
    // reparsing user input.
    checkName.setFromCatalog(checkConst.getIdent().getAsCatalog());

    setRemarks( checkConst.getRemarks() );
    setDefined( checkConst.isDefined() );
    setDatabase( checkConst.getDatabase() );
    // The parent is copied only when present, because initFromTable dereferences the table to get
    // its database.
    if (checkConst.getTable() != null)
      setTable( checkConst.getTable() );

    setEnforced( checkConst.getEnforced() );
    setQueryOpt( checkConst.getQueryOpt() );
  }


  public boolean equals(Object o) {
    CommonTrace traceScope = CommonTrace.isTrace() ?
      CommonTrace.create("calbefen","Check", this, "equals(Object o)", new Object[]{o}):null;
    boolean rc = false;     // assume not the same

    // The classes must match exactly, so an instance of a subclass never equals a plain Check.
    if (o != null && o.getClass() == this.getClass()) {
      Check checkConst = (Check) o;

      // Reading the text goes through getText and therefore details(), so comparing two checks can
      // touch their catalog details.
      if (checkConst.getText().equalsIgnoreCase( getText() ) &&
          checkConst.getName().equalsIgnoreCase( getName() ))
        rc = true;
    }
    return CommonTrace.exit(traceScope, rc);
  }

  /**
   * Stricter than equals: it also requires the enforced and query optimization flags to match,
   * which is what decides whether an ALTER is needed.
   */
  public boolean isExactlyEqual(Object o) {
    boolean rc = false;

    if (equals( o )) {
      Check check = (Check) o;
      rc = (check.getQueryOpt() == getQueryOpt()) &&
           (check.getEnforced() == getEnforced());
    }
    return rc;
  }


  /**
   * This object holds the desired state and current holds the existing one. If this is not
   * enforced and current is enforced, with equal query flags, the result for C1 is " ALTER CHECK
   * C1 NOT ENFORCED ". If nothing differs, only " ALTER CHECK C1 " is returned.
   */
  public String getAlterClause( Check current ) {
    String alterClause = " ALTER CHECK " + getName() + " ";

    // generate ENFORCED or NOT ENFORCED if changed
    if (getEnforced() != current.getEnforced()) {
      if (!getEnforced())
        alterClause += "NOT ";

      alterClause += "ENFORCED ";
    }

    // generate ENABLE or DISABLE QUERY OPTIMIZATION if changed
    if (getQueryOpt() != current.getQueryOpt()) {
      alterClause += (getQueryOpt() ? "ENABLE" : "DISABLE");
      alterClause += " QUERY OPTIMIZATION ";
    }

    return alterClause;
  }



  public void setDefiner( String definer ) {
    this.definer = definer;
  }

  public void setCreateTime( String createTime ) {
    this.createTime = createTime;
  }

  public void setFunctionPath( String funcPath ) {
    this.funcPath = funcPath;
  }

  public void setText( String text ) {
    this.text = text;
  }

  public void setTable(DB2UDBObject tab) {
    initFromTable( tab );
  }

  public void setName( String inName ) {
    checkName.setFromUser(inName);
  }

  public void setRemarks( String newRemark ) {
    remarks = newRemark;
  }

  public DB2UDBObject getTable() {
    return parentObject;
  }
  public String getName() {
    return checkName.getAsObject();
  }

  public String getFullName() {
    // Requires a parent table, and the result is its full name joined to this name with a dot.
    return getTable().getFullName() + "." + getName();
  }

  public Database getDatabase() {
    return database;
  }

  public String getDefiner() {
    details();
    return definer;
  }

  public String getTabSchema() {
    return parentSchema.getAsObject();
  }

  public String getTabName() {
    return parentName.getAsObject();
  }

  public String getCreateTime() {
    details();
    return createTime;
  }

  public String getFuncPath() {
    details();
    return funcPath;
  }

  public String getText() {
    details();
    return text;
  }

  public String getTableName() {
    return getTabName();
  }

  /**
   * get remarks.
   */
  public String getRemarks() {
    details();
    return remarks;
  }

  public String getRemarksExpandSQuotes() {
    DSCommentString stringToExpand = new DSCommentString(getRemarks());
    return stringToExpand.getString();
  }

  /**
   * Loads the check details from the catalog.
   */
  public void obtainDetails() {
    CommonTrace traceScope = CommonTrace.isTrace() ?
       CommonTrace.create("calbefen","Check", this, "obtainDetails()"):null;

    // Starts as not loaded, so an early return on a query or result error leaves gotDetails false.
    gotDetails = false;           // assume not

    // A null database counts as older than version 8, and the query then leaves out the ENFORCED
    // and ENABLEQUERYOPT columns.
    boolean version8 = database!=null && database.getProductVersion().isAtLeast(8);
    String checkDetailsCommand;

    if (version8 )
      checkDetailsCommand  = new String( "SELECT a.definer, a.tabSchema, a.tabName, a.create_Time, a.func_Path, a.text, b.remarks, B.ENFORCED, B.ENABLEQUERYOPT "+
            "FROM SysCat.Checks as a, Syscat.TabConst as b "+
            "WHERE a.TabSchema = b.TabSchema AND a.TabName = b.TabName AND a.ConstName = b.ConstName "+
            "AND b.type = 'K' "+
            "AND a.tabSchema = "+parentSchema.getAsPredicate()+" AND a.tabName   = " + parentName.getAsPredicate()+
            "AND a.constName = "+checkName.getAsPredicate());
      else
        checkDetailsCommand  = new String( "SELECT a.definer, a.tabSchema, a.tabName, a.create_Time, a.func_Path, a.text, b.remarks "+
          "FROM SysCat.Checks as a, Syscat.TabConst as b "+
          "WHERE a.TabSchema = b.TabSchema AND a.TabName = b.TabName AND a.ConstName = b.ConstName "+
          "AND b.type = 'K' "+
          "AND a.tabSchema = "+parentSchema.getAsPredicate()+" AND a.tabName   = " + parentName.getAsPredicate()+
          "AND a.constName = "+checkName.getAsPredicate());
    

    CommonTrace.write(traceScope, "checkDetails = "+checkDetailsCommand);
    Context queryContext = new Context(null);
    Connection connect = database.getConnection(queryContext);
    queryContext.setSQL(checkDetailsCommand);

    SQLExecute sqlExe = new SQLExecute(queryContext);
    sqlExe.run();

    // On a query failure the connection is released and the fields keep their previous values.
    if (queryContext.getException() != null) {
      CommonTrace.write(traceScope, queryContext.getException());
      freeConnection(connect);
      CommonTrace.exit(traceScope);
      return;
    }
    ResultSet checkRS = queryContext.getResultSet();

    try {
      // The filters on schema, table and constraint name pick out a single catalog row, and only
      // the first row is read.
      checkRS.next();           // should only be one record returned
      String objectDefiner = getRSStringChar(checkRS, 1);
      String tableSchema = getRSStringChar(checkRS, 2);
      String tableName = getRSString(checkRS, 3);
      setDefiner( objectDefiner);
      setCreateTime( getRSString(checkRS, 4) );
      setFunctionPath( getRSString(checkRS, 5) );
      setText( getRSString(checkRS, 6) );
      setRemarks( getRSString(checkRS, 7) );

      if(version8) {
        // Only "Y" maps to true; any other catalog value turns the flag off.
        setEnforced(getRSString(checkRS, 8).equals("Y"));//B.ENFORCED
        setQueryOpt(getRSString(checkRS, 9).equals("Y"));//B.queryopt
      }

      checkRS.close();
      queryContext.getStatement().close();
    }
    catch(SQLException sqle) {
      CommonTrace.catchBlock(traceScope);
      // The SQL error is kept in lastException so callers can inspect it after the load reports
      // failure.
      lastException = sqle;
      freeConnection(connect);
      CommonTrace.exit(traceScope);
      return;
    }


    gotDetails = true;          // set success

    // Each path out of this method releases the connection obtained above.
    freeConnection(connect);
    CommonTrace.exit(traceScope);
  }

  public boolean isLeaf() {
    return false;
  }

  /**
   * get table columns
   */
  public ContainerColumn[]  getDetailColumns() {
      return null;              // no used at this level
  }


  /**
   * get create clause from all fields
   */
  public String getCheckDefinition() {
    return getCheckDefinition( false );
  }

  /**
   * get create clause from all fields
   */
  public String getCheckDefinition(boolean version8) {
    // With name C1, text X>0, version8 true, enforced true and queryOpt false, the result is
    // "CONSTRAINT C1 CHECK (X>0)  ENFORCED  DISABLE QUERY OPTIMIZATION ".
    String clause = "";

    // A blank or all-space name leaves out the CONSTRAINT prefix.
    if(getName().trim().length() > 0) {
      clause += "CONSTRAINT " + getName() + " ";
    }

    clause = clause + "CHECK (" + getText() + ") ";

    if(version8) {

      // The flags are read directly rather than through their getters, so building this clause
      // never calls details().
      clause += enforced? " ENFORCED ": " NOT ENFORCED ";
      clause += queryOpt? " ENABLE QUERY OPTIMIZATION ": " DISABLE QUERY OPTIMIZATION ";
    }

    return clause;
  }

  /**
   * get object fields
   */
  public void getDisplayData( Object fieldData[] ) {


  }

  ///// ***** Version 8 constraint attributes
  public boolean getQueryOpt() {
    // Like the other catalog-backed getters, it calls details() before returning the field.
    details();
    return queryOpt;
  }

  public void setQueryOpt( boolean value ) {
    queryOpt = value;
  }

  public boolean getEnforced() {
    details();
    return enforced;
  }

  public void setEnforced( boolean value ) {
    enforced = value;
  }

  public CommonIdentifier getIdent() {
    return checkName;
  }

  public CommonIdentifier getParentIdent() {
    return parentName;
  }

  public CommonIdentifier getParentSchemaIdent() {
    return parentSchema;
  }

  public Icon getIcon(int iconType) {
    return null;
  }
}
