/*
 * Models a database alias as a navigator tree object. It holds the alias name, its schema, the
 * target object's schema and name, the remarks, the definer and the base type. obtainDetails fills
 * these from the alias's SYSCAT.TABLES row on demand. create, replace and drop issue CREATE ALIAS,
 * COMMENT ON and DROP ALIAS through the owning Database's connection and SQLExecute, with a
 * Context that carries any error back to the caller. The static buildListSQL writes list and count
 * queries for aliases, optionally limited to those related to a given alias, table or view. The
 * related-object, popup and details-panel methods feed the navigator UI.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.ce.mri.CeStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.CMDef;
import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.ImageRepository;
import common.NavSQLStringPool;
import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.DetailsPanelModel;
import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedInterface;
import navigator.ShowRelatedTargetInterface;
import navigator.SubDetailsPanelModel;

/**
 * Plays drop, show-related source and target, locate and plugin-info roles. The identifier fields
 * are handed out directly by getIdent and its siblings, so the setters below also change what
 * locate and list SQL see.
 */
public class Alias extends DB2UDBObject implements DropInterface,
   ShowRelatedInterface, ShowRelatedTargetInterface, LocateInterface,
   PluginInfoInterface {

  /**
   * Filled from user text by setName and from the catalog by obtainDetails; getIdent returns this
   * same instance.
   */
  private LUWOIdentifier aliasName;
  private LUWOIdentifier schemaName;
  /**
   * Every SQL method calls this directly. The no-argument constructor leaves it null until
   * setDatabase is called.
   */
  protected Database database;
  private String definer;
  /**
   * Target identifiers start empty; setObject, the two setters or obtainDetails fill them, and
   * their getters read the catalog while they stay empty on a defined alias.
   */
  private LUWOIdentifier objectSchemaName;
  private LUWOIdentifier objectName;
  private String remarks;
  /**
   * Pending comment text for create and replace; it is copied into remarks only after the
   * statement runs without error.
   */
  private String newRemarks;
  /**
   * Catalog TYPE of the target object, taken through a left outer join in obtainDetails, so no
   * matching row yields no type.
   */
  private String baseType;
  private static ImageIcon[] icon;
  /**
   * Used as the formal name by all three constructors and as the first related-object key.
   */
  private final String treeName =
        UDBStringPool.get(1147);
  private final static String nameString =
                    UDBStringPool.get(1526);
  private final static String schemaString =
                  UDBStringPool.get(1158);
  private final static String aliasForString =
               UDBStringPool.get(1821);
  private final static String commentString =
               UDBStringPool.get(1327);

  /**
   * Catalog column names for getCatalogColumns, taken by index from the shared dictionary table.
   */
  private static final String nameSQLColumn = DB2UDBDictionary.kStrings[36];
  private static final String schemaSQLColumn =
                              DB2UDBDictionary.kStrings[37];
  private static final String commentSQLColumn =
                              DB2UDBDictionary.kStrings[49];
                              
  /**
   * Returned as-is by getRelatedObjectTypes, so every caller shares this one array.
   */
  private static final String[] objectTypes = {
                                 DB2UDBDictionary.kStrings[83],
                                 DB2UDBDictionary.kStrings[93],
                                 DB2UDBDictionary.kStrings[95]
  };
  /**
   * Column widths for the sub-attributes table shown when the target is a table (five columns);
   * the next field covers a view target (four columns), each tagged with its own name string.
   */
  private static SubDetailsPanelModel.ColumnWidthProvider _subAttributesTableColumnWidths =
    new SubDetailsPanelModel.ColumnWidthProvider(new int [] { 30, 155, 97, 59, 68}, 
                            "calbefen.Alias_Table");
  private static SubDetailsPanelModel.ColumnWidthProvider _subAttributesViewColumnWidths =
    new SubDetailsPanelModel.ColumnWidthProvider(new int [] { 200, 97, 59, 68}, 
                            "calbefen.Alias_View");

  /**
   * Used for aliases listed from a schema: the alias is marked defined, so the first read of an
   * empty target identifier runs obtainDetails. schema must be non-null, because its identifier
   * and database are read here.
   */
  public Alias(String name, Schema schema) {
    CommonTrace theTrace = null;
    if(CommonTrace.isTrace()){
      theTrace = CommonTrace.create("calbefen", "Alias", this,
              "Alias(String name, Schema sch)", new Object[] { name, schema });
    }
    aliasName = new LUWOIdentifier(name);
    schemaName = new LUWOIdentifier(schema.getIdent());
    schemaName.setDatabaseSchema(true);
    objectSchemaName = new LUWOIdentifier();
    objectSchemaName.setDatabaseSchema(true);
    objectName = new LUWOIdentifier();
    setDefined(true);
    setFormalName(treeName);
    database = schema.getDatabase();
    CommonTrace.exit(theTrace);
  }

  /* constructor for objects that have not yet been defined */
  public Alias(String name, Database db) {
    CommonTrace theTrace = null;
    if(CommonTrace.isTrace()){
      theTrace = CommonTrace.create("calbefen", "Alias", this,
              "Alias(String name, Database db)", new Object[] { name, db });
    }
    aliasName = new LUWOIdentifier(name);
    schemaName = new LUWOIdentifier();
    schemaName.setDatabaseSchema(true);
    objectSchemaName = new LUWOIdentifier();
    objectSchemaName.setDatabaseSchema(true);
    objectName = new LUWOIdentifier();
    database = db;
    isDefined = false;
    setFormalName(treeName);
    CommonTrace.exit(theTrace);
  }

  /*    constructor for objects that have not yet been defined */
  public Alias() {
    aliasName = new LUWOIdentifier();
    schemaName = new LUWOIdentifier();
    schemaName.setDatabaseSchema(true);
    objectSchemaName = new LUWOIdentifier();
    objectSchemaName.setDatabaseSchema(true);
    objectName = new LUWOIdentifier();
    setFormalName(treeName);
  }

  /**
   * Same order as getDetailStrings: index 0 name, 1 schema, 2 remarks; both must change together.
   */
  public String[] getDetailHeadings() {
    return new String[] {
      Alias.nameString,
      Alias.schemaString,
      Alias.commentString
    };
  }

  /**
   * getRemarks never yields null, so index 2 is at least "".
   */
  public String[] getDetailStrings() {
    String[] detailStrings = new String[3];
    detailStrings[0] = this.getName();
    detailStrings[1] = this.getSchemaName();
    detailStrings[2] = this.getRemarks();
    return detailStrings;
  }

  public String getPlural() {
    return "Aliases";
  }

//***************************    Extraction methods  ************************

  public void setName(String aliasName) {
    // Takes user-entered text, while obtainDetails stores the catalog form through setFromCatalog.
    this.aliasName.setFromUser(aliasName);
  }

  public void setSchemaName(String name) {
    this.schemaName.setFromUser(name);
  }

  /**
   * Only a Table or View supplies a target; any other object, or null, leaves both target
   * identifiers unchanged.
   */
  public void setObject(DB2UDBObject obj) {
    if (obj instanceof Table) {
      this.objectName.setFrom(((Table) obj).getIdent());
      this.objectSchemaName.setFrom(((Table) obj).getSchemaIdent());
    } else if (obj instanceof View) {
      this.objectName.setFrom(((View) obj).getIdent());
      this.objectSchemaName.setFrom(((View) obj).getSchemaIdent());
    }
  }

  public void setObjectSchemaName(String str) {
    objectSchemaName.setFromUser(str);
  }

  public void setObjectName(String str) {
    objectName.setFromUser(str);
  }

  public void setRemarks(String str) {
    // Null becomes "", so later length checks and string building never see null.
    remarks = str == null ? "" : str;
  }
  
  public void setNewRemarks(String str) {
    newRemarks = str == null ? "" : str;
  }

  /**
   * details() runs before baseType is read; only obtainDetails and setBaseType assign it.
   */
  public String getBaseType() {
    details();
    return baseType;
  }

  /**
   * Maps the catalog code "V", "T" or "A", in any case, to a display string from the pool. Null or
   * any other code gives "". For example, a base type of "t" returns pool string 918.
   */
  public String getBaseTypeString() {
    String baseType = getBaseType(); // make sure we gather the details first!
    String bt = ""; // want to return a valid string
    if (baseType != null) {
      if (baseType.equalsIgnoreCase("V")) {
        bt = UDBStringPool.get(942);
      } else if (baseType.equalsIgnoreCase("T")) {
        bt = UDBStringPool.get(918);
      } else if (baseType.equalsIgnoreCase("A")) {
        bt = UDBStringPool.get(958);
      }
    }
    return bt;
  }

  /**
   * Package-private; obtainDetails is the caller within this class.
   */
  void setBaseType(String baseType) {
    this.baseType = baseType;
  }

  /** determines if the specified object is the parent of this one */
  public boolean isParent(DB2UDBObject obj) {
    CommonTrace theTrace = null;
    if(CommonTrace.isTrace()){
      theTrace = CommonTrace.create("calbefen", "Alias", this,
              "isParent(DB2UDBObject o)", new Object[] { obj });
    }
    boolean result = false;
    if (obj != null) {
      if (obj instanceof Table) {
        Table tab = (Table) obj;          
        // getObjectSchemaName and getObjectName may query the catalog first when the target is
        // still empty.
        result = tab.getSchemaName().equals(getObjectSchemaName()) &&
          tab.getName().equals(getObjectName());        
      }
      else {
        result = obj.equals(this.getDatabase());
      }
    }
    return CommonTrace.exit(theTrace, result);
  }

//****************************  Public get methods  ************************
  private void setDefiner(String definer) {
    this.definer = definer;
  }

  public void setDatabase(Database db) {
    database = db;
  }

  public Database getDatabase() {
    return database;
  }

  public String getAliasName() {
    return aliasName.getAsObject();
  }

  public String getName() {
    return getAliasName();
  }

  /**
   * Joins the database full name and the alias name with " - ", and puts the schema between them
   * unless it is null or isContainer() is true. Database "DB1", schema "S", alias "A" gives "DB1 -
   * S - A".
   */
  public String getFullName() {
    CommonTrace theTrace = null;
    if(CommonTrace.isTrace()){
      theTrace = CommonTrace.create("calbefen", "Alias", this, "getFullName()");
    }
    String fullName = null;
    if (getSchemaName() == null || isContainer())
      fullName = getDatabase().getFullName() + " - " + getName();
    else
      fullName =
        getDatabase().getFullName() + " - " + getSchemaName() + " - " +
        getName();
    return (String)CommonTrace.exit(theTrace, fullName);
  }

  /**
   * Returns the identifier's value when schemaName exists. When it is null on an undefined alias,
   * the database userid is used, or the host's tool userid when that userid is "".
   */
  public String getSchemaName() {
    CommonTrace theTrace = null;
    if(CommonTrace.isTrace()){
      theTrace = CommonTrace.create("calbefen", "Alias", this,
                                                "getSchemaName()");
    }
    String result = "";
    if (schemaName != null) {
        result = schemaName.getAsObject();
    }
    else if (!this.isDefined()) {
      String uid = getDatabase().getUserid();
      if (uid.equals(""))
        uid = getDatabase().getHost().getToolUserid();
      result = uid;
    }
    return (String)CommonTrace.exit(theTrace, result);
  }

  public String getDefiner() {
    this.details();
    return definer;
  }

  /**
   * When the identifier compares equal to "", an undefined alias returns "" at once, while a
   * defined one runs obtainDetails and then reads the identifier, which stays empty if that read
   * failed.
   */
  public String getObjectSchemaName() {
    String result=null;
    if (this.objectSchemaName.equals("")) {
      if (!this.isDefined())
        return "";
      this.obtainDetails();
    }
    result=objectSchemaName.getAsObject();
    return result;
  }

  /**
   * Same pattern as getObjectSchemaName, for the target name.
   */
  public String getObjectName() {
    String result=null;
    if (this.objectName.equals("")) {
      if (!this.isDefined())
        return "";
      this.obtainDetails();
    }
    result=objectName.getAsObject();
    return result;
  }

  /**
   * Lazily turns null into "" and stores it, so callers and create's length checks always get a
   * string.
   */
  public String getRemarks() {
    if (remarks == null)
      remarks = "";
    return remarks;
  }

  public String getNewRemarks() {
    if (newRemarks == null)
      newRemarks = "";
    return newRemarks;
  }

  /**
   * Passes the pending remarks through DSCommentString; create and replace put the result between
   * single quotes in COMMENT ON.
   */
  public String getNewRemarksExpandSQuotes() {
    return new DSCommentString(getNewRemarks()).getString();
  }

  /** obtains the UDB information for the object */
  public void obtainDetails() {
    CommonTrace theTrace = null;
    if(CommonTrace.isTrace()){
      theTrace = CommonTrace.create("calbefen", "Alias", this,
                                                      "obtainDetails()");
    }
    // Cleared first so messages only ever holds errors from this call.
    messages = null;
    String sql ;
    ResultSet rs;
    Connection conn = null;

    // An undefined alias has no catalog row to read.
    if (!this.isDefined()) {
      CommonTrace.exit(theTrace);
      return;
    }

    // The CTE re-reads SYSCAT.TABLES so the alias row can be joined to its target's row. The left
    // outer join keeps the alias row even when the target has no row there.
    sql =
      "WITH typeTable as ( select tabschema, tabname, type " +
      " FROM SYSCAT.TABLES )" +
      "SELECT a.definer, a.tabSchema, a.TabName,  a.Base_TabSchema, " +
      "a.Base_TabName,  a.remarks, b.type " +
      "FROM SysCat.Tables a LEFT OUTER JOIN typeTable b on " + 
      " a.base_tabschema = b.tabschema AND a.base_tabname = b.tabname " +
      "WHERE a.TabSchema = " + schemaName.getAsPredicate() + 
      " AND a.TabName = " + aliasName.getAsPredicate();

    CommonTrace.write(theTrace, sql);
    // No retry callback is given, so a connection problem is recorded in the context rather than
    // retried.
    Context context = new Context(null);
    conn = database.getConnection(context);

    // Connection failure: the query is skipped and gotDetails stays false.
    if (context.getException() != null) {
      CommonTrace.write(theTrace, context.getException());
      CommonTrace.exit(theTrace);
      return;
    }

    context.setSQL(sql);
    SQLExecute sqlExecute = new SQLExecute(context);
    sqlExecute.run();

    // Execution failure: the connection is released before returning.
    if (context.getException() != null) {
      CommonTrace.write(theTrace, context.getException());
      freeConnection(conn);
      CommonTrace.exit(theTrace);
      return;
    }
    rs = context.getResultSet();

    try {
      rs.next();
      new DSDB2String(getRSStringChar(rs, "definer"));
      new DSDB2String(getRSStringChar(rs, "tabSchema"));
      new DSDB2String(getRSString(rs, "tabName"));
      new DSDB2String(getRSStringChar(rs, "Base_TabSchema"));
      new DSDB2String(getRSString(rs, "Base_TabName"));

      // Catalog values overwrite both the alias and target identifiers, replacing any user-entered
      // forms.
      setDefiner(getRSString(rs, "definer"));
      aliasName.setFromCatalog(getRSString(rs, "tabname"));
      schemaName.setFromCatalog(getRSString(rs, "tabschema"));
      objectSchemaName.setFromCatalog(getRSString(rs, "base_tabschema"));
      objectName.setFromCatalog(getRSString(rs, "base_tabname"));
      setRemarks(getRSString(rs, "remarks"));
      setBaseType(getRSString(rs, "type"));


      // The result set and statement are closed before the connection is freed at the end.
      rs.close();
      context.getStatement().close();
    } catch (SQLException ex) {
      CommonTrace.catchBlock(theTrace);
      // The SQL error is kept in lastException and messages for callers to inspect.
      lastException = ex;
      messages = new Vector(1);
      messages.addElement(ex.getMessage());
      freeConnection(conn);
      CommonTrace.exit(theTrace);
      return;
    }

    // Set only after every column was read, which marks the details as loaded.
    gotDetails = true;
    freeConnection(conn);
    CommonTrace.exit(theTrace);
  }


//***********************    Database change methods   **********************************
  /**
   * drops the alias
   */
  public CommonContext drop(Retryable retry) {
    // An undefined alias returns the fresh context without any SQL. A connection failure leaves
    // its exception in the context. After a successful DROP the object is marked deleted,
    // observers get "DELETE", and then all observers are detached.
    CommonTrace theTrace = null;
    if(CommonTrace.isTrace()){
      theTrace = CommonTrace.create("calbefen", "Alias", this,
              "drop(Retryable retry)", new Object[] { retry });
    }
    messages = null;
    int expectedSQLCode = 1;
    Context context = new Context(retry);
    
    if (!isDefined()) {
      expectedSQLCode = 0;
      CommonTrace.write(theTrace, "Alias not defined");
    }
    else {
      Connection conn = database.getConnection(context);
      if (context.getException() != null) {
        CommonTrace.write(theTrace, "ERROR: Null Connection.");
      }
      else {
        // Schema "S" and alias "A" give "DROP ALIAS S.A"; the names are inserted exactly as the
        // getters return them.
        String sql = "DROP ALIAS " + getSchemaName() + "." +
                      getName();
        CommonTrace.write(theTrace, sql);
        context.setSQL(sql);
        
        SQLExecute sqlExecute = new SQLExecute(context);
        sqlExecute.run();

        // On SQL failure the object keeps its defined state, and the context with the error is
        // returned.
        if (context.getException() != null) {
          CommonTrace.write(theTrace, context.getException());
          freeConnection(conn);
          return (CommonContext) CommonTrace.exit(theTrace, context);
        }
        // State is reset before notifying, so observers handling "DELETE" already see an
        // undefined, deleted alias.
        gotDetails = false;
        setRemarks("");
        isDefined = false;
        setDeleted();
        setChanged();
        notifyObservers("DELETE");
        clearChanged();
        // Runs last, so no later change notification from this object reaches the former
        // observers.
        deleteObservers();
      }
      freeConnection(conn);
    }
    return (CommonContext) CommonTrace.exit(theTrace, context);
  }
  
  /**
   * With sqlInt given, the CREATE and, when remarks are pending, the COMMENT are only appended to
   * it. null is returned and nothing runs or changes. Otherwise the CREATE executes, and on
   * success the COMMENT runs on the same context. The alias then becomes defined, joins its
   * parent's collection and adopts the new remarks.
   */
  public Context create(Retryable retry, SQLInterface sqlInt) {
    CommonTrace theTrace = null;
    if(CommonTrace.isTrace()){
      theTrace = CommonTrace.create("calbefen", "Alias", this,
              "create(Retryable retry, SQLInterface sqlInt)", new Object[]
              { retry, sqlInt });
    }
    Context context = new Context(retry);
    Connection conn = database.getConnection(context);        
    String query = "";
    query = makeCreateStmt();
    if (sqlInt != null) {
      sqlInt.addSQL(query);
      if (getNewRemarks().length() > 0) {
        // Schema "S", name "A" and remarks "x" give "COMMENT ON Alias S.A IS 'x'".
        query = "COMMENT ON Alias " + getSchemaName() + "." +
                getName() + " IS '" + getNewRemarksExpandSQuotes() + "'";
        sqlInt.addSQL(query);
      }
      this.freeConnection(conn);
      return (Context) CommonTrace.exit(theTrace, null);
    }

    CommonTrace.write(theTrace, query);

    context.setSQL(query);
    SQLExecute sqlExecute = new SQLExecute(context);
    sqlExecute.run();

    // Only a failed CREATE skips this block; the COMMENT's outcome is left in the context, and the
    // block continues either way.
    if (!context.hasError()) {
      if (getNewRemarks().length() > 0) {
        query = "COMMENT ON Alias " + getSchemaName() + "." +
                this.getName() + " IS '" +
                getNewRemarksExpandSQuotes() + "'";
        CommonTrace.write(theTrace, query);
        context.setSQL(query);
        sqlExecute = new SQLExecute(context);
        sqlExecute.run();
      }
      this.setDefined(true);
      // The parent is cast to DB2UDBObject; a parent of another type raises ClassCastException.
      if (this.getParentTreeObject() != null)
        ((DB2UDBObject) this.getParentTreeObject()).addChildToCollection(this);
      this.setRemarks(getNewRemarks());
      // Refreshes after the remarks are stored, so the refreshed display shows the new comment.
      super.refresh();
    }
    this.freeConnection(conn);
    return (Context) CommonTrace.exit(theTrace, context);
  }

  /**
   * Schema "S", name "A" and target "T"."B" give "CREATE ALIAS S.A FOR T.B". The target getters
   * may run obtainDetails when the alias is defined and its target is empty.
   */
  private String makeCreateStmt() {
    String query = "CREATE ALIAS " + getSchemaName() + "." + getName()
                   + " FOR " + getObjectSchemaName() + "." +
                   getObjectName();
    return query;
  }  
  
  
  /**
   * Changes only the alias comment. Unlike create, it issues COMMENT ON even when the new remarks
   * are empty, which gives IS ''. Script mode appends the statement and returns null; otherwise
   * the remarks are adopted after a run without error.
   */
  public Context replace(Retryable retry, SQLInterface sqlInt) {
    CommonTrace theTrace = null;
    if(CommonTrace.isTrace()){
      theTrace = CommonTrace.create("calbefen", "Alias", this,
              "replace(Retryable retry, SQLInterface sqlInt)",
              new Object[] { retry, sqlInt });
    }
    String sql =
      "COMMENT ON Alias " + this.getSchemaName() + "." + this.getName() +
      " IS '" + this.getNewRemarksExpandSQuotes() + "'";
    if (sqlInt != null) {
      sqlInt.addSQL(sql);
      return (Context) CommonTrace.exit(theTrace, null);
    }
    Context context = new Context(retry);
    Connection conn = database.getConnection(context);
    CommonTrace.write(theTrace, sql);
    context.setSQL(sql);
    SQLExecute sqlExecute = new SQLExecute(context);
    sqlExecute.run();

    if (!context.hasError()) {
      setRemarks(getNewRemarks());
      super.refresh();
    }
    freeConnection(conn);
    return (Context) CommonTrace.exit(theTrace, context);
  }


  public boolean isLeaf() {
    return true;
  }

  /**
   * The detail columns are the catalog columns with no filter or direction.
   */
  public ContainerColumn[] getDetailColumns() {
    return getCatalogColumns(null, null);
  }

  /**
   * data must hold at least three slots. The object itself goes at index 0 to fill the
   * NavObject-typed name column of getCatalogColumns, followed by schema and remarks in the same
   * order.
   */
  public void getDisplayData(Object[] data) {
    data[0] = this;
    data[1] = getSchemaName();
    data[2] = getRemarks();
  }

  /**
   * The same icon is returned whatever i is.
   */
  public Icon getIcon(int i) {
    return loadIcon(ImageRepository.ALIAS_UNMONITORED);
  }

  public String getObjectType() {
    return "Aliases";
  }

/** the objects of this type that can be related */
  public String[] getRelatedObjectTypes() {
    return objectTypes;
  }

  /**
   * A new three-element array is built on each call.
   */
  public String[] getRelatedObjectKeys() {
    String[] keys = new String[3];
    keys[0] = UDBStringPool.get(1147);
    keys[1] = UDBStringPool.get(1322);
    keys[2] = UDBStringPool.get(1326);
    return keys;
  }

  public String getNameForInfoArea() {
    return getFullName();
  }

  public String getShowRelatedTypeForInfoArea() {
    return UDBStringPool.get(1324);
  }

  /**
   * Returns the objects related to this object.
   * @param relatedTypeKey        the type of object that we want
   * @param relatedObjectTypeKey  the folder category that defines
   *                              those types
   */
  public Context getRelatedObjects(String relatedTypeKey,
                                   String relatedObjectTypeKey,
                                   Vector objs, Retryable callback) {
    // Looks up the folder for relatedObjectTypeKey on the database, has it build its list SQL
    // relative to this alias with the dictionary delimiter, and lets it add the rows to objs
    // through getChildren. The context carries any connection or SQL errors back.
    CommonTrace theTrace = null;
    if(CommonTrace.isTrace()){
      theTrace = CommonTrace.create("calbefen", "Alias", this,
              "getRelatedObjects(String key, String relatedType, " +
              "Vector objects, Retryable retry)", new Object[] { relatedTypeKey,
              relatedObjectTypeKey, objs, callback });
    }
    Context context = new Context();
    Connection conn = null;
    String sql = "";
    if (callback != null) {
      context.setRetryable(callback);
    }
   
    // Without a database the caller gets only the UNDEFINED_OBJECT message in the context.
    if (getDatabase() == null) {
      Vector msg = new Vector();
      msg.addElement (CMDef.UNDEFINED_OBJECT);
      context.setMessageText (msg);
      return (Context) CommonTrace.exit(theTrace, context);
    }

    conn = getDatabase().getConnection(context);

    // The folder must implement ShowRelatedTargetInterface; any other type raises
    // ClassCastException.
    ShowRelatedTargetInterface sr =
        (ShowRelatedTargetInterface) database.getFolder
        (relatedObjectTypeKey);

    // No folder for that key: the context is returned as is and objs is untouched.
    if (sr == null)
      return (Context) CommonTrace.exit(theTrace, context);

    sql = sr.buildListSQL(DB2UDBDictionary.kStrings[50], this, null);

    context.setSQL(sql);
    
    sr.getChildren(context, objs);

    getDatabase().freeConnection(conn);
    addConnectStatementsToContext(context, getDatabase());
    return (Context) CommonTrace.exit(theTrace, context);
  }

  /**
   * The instance form always asks for the row list, never the count.
   */
  public String buildListSQL(String delim,
                                    Object obj,
                                    NavFilterCriteria filter) {
    return buildListSQL(false, delim, obj, filter);

  }

  /**
   * Builds a row-list or COUNT(*) query over SYSCAT.TABLES. With no object it selects rows of TYPE
   * 'T'. For an Alias, Table or View it joins a CTE T of related names and keeps the rows of type
   * A. The optional filter part is ANDed onto the WHERE clause, and any WITH clause is prepended
   * to the list and count forms alike.
   */
  public static String buildListSQL(boolean countOnly, String delim,
                                    Object obj, NavFilterCriteria filter) {
    CommonTrace theTrace = null;
    if(CommonTrace.isTrace()){
      theTrace = CommonTrace.create("calbefen", "Alias",
              "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, " +
              "NavFilterCriteria criteria)", new Object[] { new Boolean(countOnly),
              delim, obj, filter });
    }
    StringBuffer tmpResult = new StringBuffer();
    // Six columns, the last a constant ''. DISTINCT collapses the repeats that arise when UNION
    // ALL puts the same name into T more than once.
    String selectList = "DISTINCT A.TABSCHEMA, A.TABNAME, " +
                   "A.BASE_TABSCHEMA, A.BASE_TABNAME, A.REMARKS, ''";
    String fromList = null;
    String whereClause = null;
    String countFromList = null;
    String countWhereClause = null;
    String extraFilterPart = null;
    String finalListResult = null;
    String finalCountResult = null;
    String withClause = null;
    if( filter != null)
      extraFilterPart = filter.getSQLPart();
    if ((obj == null)) { // if no associated object, get all tables
      // This case writes the quotes literally instead of using delim.
      fromList = "SYSCAT.TABLES A";
      countFromList = fromList;
      whereClause = "A.TYPE='T'";
      countWhereClause = whereClause;
    }
    else if (obj instanceof Alias) {
      fromList = "SYSCAT.TABLES A, T";
      countFromList = fromList;
      tmpResult.setLength(0);
      tmpResult.append("WITH T (TABNAME, TABSCHEMA) AS");
      tmpResult.append(" (SELECT BASE_TABNAME, BASE_TABSCHEMA FROM SYSCAT.TABLES");
      tmpResult.append(" WHERE TYPE=");
      tmpResult.append(delim);
      tmpResult.append("A");
      tmpResult.append(delim);
      tmpResult.append(" AND TABNAME="); 
      tmpResult.append(((Alias)obj).getIdent().getAsPredicate());
      tmpResult.append(" AND TABSCHEMA="); 
      tmpResult.append(((Alias)obj).getSchemaIdent().getAsPredicate());
      tmpResult.append(" UNION ALL ");
      //Alias themselves can be stacked, so take both the TABNAME
      //associated and the BASE_TABNAME in the with clause...
      tmpResult.append(" SELECT TABNAME, TABSCHEMA FROM SYSCAT.TABLES");
      tmpResult.append(" WHERE TYPE=");
      tmpResult.append(delim);
      tmpResult.append("A");
      tmpResult.append(delim);
      tmpResult.append(" AND BASE_TABNAME="); 
      tmpResult.append(((Alias)obj).getIdent().getAsPredicate());
      tmpResult.append(" AND BASE_TABSCHEMA="); 
      tmpResult.append(((Alias)obj).getSchemaIdent().getAsPredicate());
      tmpResult.append(")");
      
      
      withClause = tmpResult.toString();

      tmpResult.setLength(0);
      tmpResult.append("A.TYPE=");
      tmpResult.append(delim);
      tmpResult.append("A");
      tmpResult.append(delim);
      tmpResult.append("AND ");
      tmpResult.append("A.TABNAME=T.TABNAME AND ");
      tmpResult.append("A.TABSCHEMA=T.TABSCHEMA ");
      whereClause = tmpResult.toString();
      countWhereClause = whereClause;
    }
    else if (obj instanceof View || obj instanceof Table) {
      // T collects the aliases whose target is the given object, plus every alias listed in
      // SYSCAT.VIEWDEP as something the object depends on as a view.
      fromList = "SYSCAT.TABLES A, T";
      countFromList = fromList;
      tmpResult.setLength(0);
      tmpResult.append("WITH T (TABNAME, TABSCHEMA) AS");
      tmpResult.append(" (SELECT TABNAME, TABSCHEMA FROM SYSCAT.TABLES");
      tmpResult.append(" WHERE TYPE=");
      tmpResult.append(delim);
      tmpResult.append("A");
      tmpResult.append(delim);
      tmpResult.append(" AND BASE_TABNAME="); 
      if(obj instanceof View)
        tmpResult.append(((View)obj).getIdent().getAsPredicate());
      else
        tmpResult.append(((Table)obj).getIdent().getAsPredicate());
      tmpResult.append(" AND BASE_TABSCHEMA="); 
      if(obj instanceof View)
        tmpResult.append(((View)obj).getSchemaIdent().getAsPredicate());
      else
        tmpResult.append(((Table)obj).getSchemaIdent().getAsPredicate());
      tmpResult.append(" UNION ALL ");
      tmpResult.append(" SELECT BNAME, BSCHEMA FROM SYSCAT.VIEWDEP");
      tmpResult.append(" WHERE BTYPE=");
      tmpResult.append(delim);
      tmpResult.append("A");
      tmpResult.append(delim);
      tmpResult.append(" AND VIEWNAME="); 
      if(obj instanceof View)
        tmpResult.append(((View)obj).getIdent().getAsPredicate());
      else
        tmpResult.append(((Table)obj).getIdent().getAsPredicate());
      tmpResult.append(" AND VIEWSCHEMA="); 
      if(obj instanceof View)
        tmpResult.append(((View)obj).getSchemaIdent().getAsPredicate());
      else
        tmpResult.append(((Table)obj).getSchemaIdent().getAsPredicate());
      tmpResult.append(")");

      withClause = tmpResult.toString();

      tmpResult.setLength(0);
      tmpResult.append("A.TYPE=");
      tmpResult.append(delim);
      tmpResult.append("A");
      tmpResult.append(delim);
      tmpResult.append("AND ");
      tmpResult.append("A.TABNAME=T.TABNAME AND ");
      tmpResult.append("A.TABSCHEMA=T.TABSCHEMA ");
      whereClause = tmpResult.toString();
      countWhereClause = whereClause;
    }
    
    // The parentheses keep each part whole when they are joined with AND, in case a filter
    // contains OR.
    if (whereClause != null)
      whereClause = "(" + whereClause + ")";
    if (countWhereClause != null)
      countWhereClause = "(" + countWhereClause + ")";
    if (extraFilterPart != null)
      extraFilterPart = "(" + extraFilterPart + ")";

    // finalListResult is always null here, so one of the four branches always runs. With only the
    // where part, the null-object case gives "SELECT ... FROM SYSCAT.TABLES A WHERE (A.TYPE='T')
    // FOR FETCH ONLY".
    if(finalListResult == null ){
      if (whereClause == null && extraFilterPart == null) // no qualifications
        finalListResult = "SELECT " + selectList + " FROM " + fromList +
                       " FOR FETCH ONLY";
      else if (whereClause == null && extraFilterPart != null)
        finalListResult = "SELECT " + selectList + " FROM " + fromList + " WHERE " +
           extraFilterPart + " FOR FETCH ONLY";
      else if (whereClause != null && extraFilterPart == null)
        finalListResult = "SELECT " + selectList + " FROM " + fromList + " WHERE " +
           whereClause + " FOR FETCH ONLY";
      else if (whereClause != null && extraFilterPart != null)
        finalListResult = "SELECT " + selectList + " FROM " + fromList + " WHERE " +
          whereClause + " AND " + extraFilterPart + " FOR FETCH ONLY";
    }
    
    // The WITH clause ends with ")", so it is joined straight onto SELECT with no separator.
    if( finalListResult != null && withClause != null)
          finalListResult = withClause + finalListResult;    
    
    // Same four combinations as the list query, without FOR FETCH ONLY.
    if(finalCountResult == null){
      if (countWhereClause == null && extraFilterPart == null) // no qualifications
        finalCountResult = "SELECT COUNT(*) FROM " + countFromList;
      else if (countWhereClause == null && extraFilterPart != null)
        finalCountResult = "SELECT COUNT(*) FROM " + countFromList +
          " WHERE " + extraFilterPart;
      else if (countWhereClause != null && extraFilterPart == null)
        finalCountResult = "SELECT COUNT(*) FROM " + countFromList +
          " WHERE " + countWhereClause;
      else if (countWhereClause != null && extraFilterPart != null)
        finalCountResult = "SELECT COUNT(*) FROM " + countFromList +
          " WHERE " + countWhereClause + " AND " + extraFilterPart;
    }
    
    if( finalCountResult != null && withClause != null)
          finalCountResult = withClause + finalCountResult;    
    
    if(countOnly){
      CommonTrace.write(theTrace, finalCountResult);
      return (String)CommonTrace.exit(theTrace, finalCountResult);
    }else{
      CommonTrace.write(theTrace, finalListResult);
      return (String)CommonTrace.exit(theTrace, finalListResult);
    }
  }

  /**
   * A single row pairs a display string with this class's name.
   */
  public String[][] getSQLObjectTypes() {
    return new String[][] {
      {
        UDBStringPool.get(1322),
        "calbefen.Alias"
      }
    };
  }

  /**
   * Takes the first column of each row; the one-row table above gives a one-element array.
   */
  public String[] getFindObjectTypes() {
    String[][] sqlObjectTypesArray = getSQLObjectTypes();
    int sqlObjectTypesSize = sqlObjectTypesArray.length;
    String[] sqlObjectTypes = new String[sqlObjectTypesSize];
    for(int i=0; i < sqlObjectTypesSize; i++){
      sqlObjectTypes[i] = sqlObjectTypesArray[i][0];
    }
    return sqlObjectTypes;
  }

  /** Returns types of external objects */
  public String[][] getNonSQLObjectTypes() {
    return null;
  }

/** The ColumnDefinitions of this object used in the catalog detail panel */
  public ContainerColumn[] getCatalogColumns(FilterInterface filter,
                                             String impDirection)
  {
    // Three columns in the same order as getDisplayData; the name column is typed NavObject
    // because the alias itself fills it.
    return new NavCatalogColumn[] {
      new NavCatalogColumn(Alias.nameString, NavObject.class,
                           Alias.nameSQLColumn),
      new NavCatalogColumn(Alias.schemaString,String.class,
                           Alias.schemaSQLColumn),
      new NavCatalogColumn(Alias.commentString, String.class,
                                Alias.commentSQLColumn)
    };
  }

  /** Returns implicit search criteria for locating an object startng from
  some source object; may be null */
  public LocateObjectStateInterface getLocateObjectStateInterface(
      Object sourceObject, String impDirection) {
    return null;
  }

  // Returns the scope for this object, that is, the object to locate in
  public Object getScope() {return null;}

  /** String delimiters.  Default is quote. */
  public char getDelimiter() {return '\'';}

  /** Character escape sequences required for string literals. Default is space. */
  public char getEscCh() {return ' ';}

  //***********************    Popup Menu Methods   ***************************

public NavAction[] getPopupActions_OLD() {
  CommonTrace theTrace = null;
  if(CommonTrace.isTrace()){
    theTrace = CommonTrace.create("calbefen", "Alias", this,
                                                          "getPopupActions()");
  }
    // Three actions: alter (the default), drop and show related.
    NavAction[] results = new NavAction[3];
    results[0] = new AlterAlias(UDBStringPool.get(1479));
    results[0].setMnemonic(UDBStringPool.getMnemonicCode(1479));
    results[0].setDefault(true);
    results[0].setIntersectMode(0);
    results[1] = new Drop(UDBStringPool.get(1148));
    results[1].setMnemonic(UDBStringPool.getMnemonicCode(1148));
    results[2] = new ShowRelated((UDBStringPool.get(1583)));
    results[2].setMnemonic(UDBStringPool.getMnemonicCode(1583));
  // Plugin configuration
    try {
      results = PluginRepository.updateActions(results, this);
    }
    catch (Exception e) {
      // If anything goes wrong with plugins, let them supply the actions alone
      CommonTrace.catchBlock(theTrace);
      results = PluginRepository.updateActions(null, this);
    }
    return (NavAction[])CommonTrace.exit(theTrace, results);
  }

  /**
   * Default actions come from AliasPopupActions and are then passed through the plugin repository.
   * There is no fallback here, so an exception thrown there reaches the caller.
   */
  public NavAction[] getPopupActions() {
    CommonTrace theTrace = null;
    if(CommonTrace.isTrace()){
      theTrace = CommonTrace.create("calbefen", "Alias", this, "getPopupActions()");
    }
    NavAction[] results = PluginRepository.updateActions(
      new AliasPopupActions().getPopupActions(this), this);
    return (NavAction[])CommonTrace.exit(theTrace, results);
  }

  //PluginInfoInterface methods
  public int getPluginObjectType() {
    // Fixed type code reported to the plugin framework.
    return 13;
  }
  
  public String getPluginObjectName() {
    // Joins the database full name, schema and alias name with dots; with a null schema only the
    // database name is returned.
    if ( getSchemaName() != null ) {
      return (getDatabase().getFullName() + "." + getSchemaName() + "." + getAliasName());
    }
    else {
      return getDatabase().getFullName();
    }
  }

  //LocateInterface methods
  public CommonIdentifier getIdent(){
    // These return the live identifier fields, so changes made through them show up in this alias.
    return aliasName;
  }
  public CommonIdentifier getSchemaIdent(){
    return schemaName;
  }
  public CommonIdentifier getObjectIdent(){
    return objectName;
  }
  public CommonIdentifier getObjectSchemaIdent(){
    return objectSchemaName;
  }



  /**
   * getBaseType runs details() first, so checking the type may trigger a catalog read.
   */
  private boolean isBaseTypeTable() {
    String baseType = getBaseType(); // make sure we gather the details first!
    return (baseType != null && baseType.equalsIgnoreCase("T"));
  }
  
  private boolean isBaseTypeView() {
    String baseType = getBaseType(); // make sure we gather the details first!
    return (baseType != null && baseType.equalsIgnoreCase("V"));
  }
  
  /**
   * Only for a table target. The database is searched by the target's catalog-form schema and
   * name. If the lookup throws MethodNotSupportedException or returns anything other than a Table,
   * no sub-panel is built and null is returned.
   */
  private SubDetailsPanelModel getSubDetailsPanelModelForBaseTable () {
    if (isBaseTypeTable() == false) return null;
    
    SubDetailsPanelModel subDPModel = null;

    CommonTable baseTable = null;
    try {
      baseTable = getDatabase().getCommonTableByName(getObjectSchemaIdent().getAsCatalog(), 
                                                   getObjectIdent().getAsCatalog());
    } catch(MethodNotSupportedException me ) {
      // Should never happen
    }
    
    if ( baseTable instanceof Table ) {
      Table table=(Table)baseTable;
      subDPModel=new SubDetailsPanelModel(UDBStringPool.get(940), 
              table.getSubAttributesTableModel(), _subAttributesTableColumnWidths);
    }
    
    return subDPModel;
  }
  
  /**
   * Only for a view target; an unknown view yields null.
   */
  private SubDetailsPanelModel getSubDetailsPanelModelForBaseView () {
    if (isBaseTypeView() == false) return null;
    
    SubDetailsPanelModel subDPModel = null;

    View baseView = getDatabase().getViewByName(getObjectSchemaIdent().getAsCatalog(), 
                                                    getObjectIdent().getAsCatalog());
    if ( baseView == null ) return null;
    
    subDPModel=new SubDetailsPanelModel(UDBStringPool.get(940), 
              baseView.getSubAttributesTableModel(), _subAttributesViewColumnWidths);
    
    return subDPModel;
  }
  
  
  /**
   * The sub-panel comes from the base table or base view. An alias whose target is another alias,
   * or of unknown type, gets none. The attributes are added in order: schema, target name, target
   * schema, type string. Each may trigger catalog reads. The object-specific actions follow, then
   * the create-alias action.
   */
  public DetailsPanelModel getDetailsPanelModel() {
    SubDetailsPanelModel subDetailsPanelModel = null;
    
    if ( this.isBaseTypeTable() ) {
      subDetailsPanelModel = getSubDetailsPanelModelForBaseTable();
    } else if ( this.isBaseTypeView() ) {
      subDetailsPanelModel = getSubDetailsPanelModelForBaseView();
    }
    
    DetailsPanelModel detailsPanelModel = 
      new DetailsPanelModel(this, getIcon(),
                        UDBStringPool.get(958) + " - " + getName(),
                        subDetailsPanelModel);

      detailsPanelModel.addAttribute(UDBStringPool.get(986), getSchemaName());
      detailsPanelModel.addAttribute(UDBStringPool.get(962), getObjectName());
      detailsPanelModel.addAttribute(UDBStringPool.get(963), getObjectSchemaName());
      detailsPanelModel.addAttribute(UDBStringPool.get(964), getBaseTypeString());

      // add object specific actions
      OpenDb2LuwAliasAction openDB2AliasAction = 
              new OpenDb2LuwAliasAction(false);
      openDB2AliasAction.setName(
            NavSQLStringPool.get(24));
      openDB2AliasAction.setIcon(UDBImageRepository.getIcon(
           UDBImageRepository.UDB_3P_TABLE_ACTIONS_SAMPLE_TABLE_CONTENTS));
      detailsPanelModel.addObjectSpecificAction(openDB2AliasAction);      
      
      NewEmbeddedEditorNavAction newEditorAction = 
              new NewEmbeddedEditorNavAction();
      newEditorAction.setName(
              CeStringPool.get(44));
      newEditorAction.setIcon(UDBImageRepository.getIcon(
              UDBImageRepository.UDB_3P_TABLE_ACTIONS_QUERY));
      detailsPanelModel.addObjectSpecificAction(newEditorAction); 
      
      detailsPanelModel.addObjectSpecificAction(new ShowRelated(
                           UDBStringPool.get(836)),
                           UDBImageRepository.getIcon(
                           UDBImageRepository.UDB_3P_ACTIONS_SHOW_RELATED_OBJECTS),
                           UDBStringPool.get(836));

      // add some general actions
      CreateAlias createAlias = new CreateAlias(
                                          UDBStringPool.get(961));
      // The parent tree object is cast to ViewObjectInterface; a parent that does not implement it
      // raises ClassCastException.
      detailsPanelModel.addGeneralAction((ViewObjectInterface)getParentTreeObject(), createAlias, 
              UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_ALIAS_ACTIONS_CREATE_NEW_ALIAS),
              UDBStringPool.get(961));
    
      return detailsPanelModel;
  }
  
}
