/*
 * Represents one XML schema repository object from the DB2 catalog as a leaf node in the navigator
 * tree, and builds the catalog SQL that lists such objects. The constructors set only the name,
 * schema and database. Detail fields start null, and their getters call details() to fill them;
 * obtainDetails reads SYSCAT.XSROBJECTS and stores status codes as display text through
 * setSchemaStatus and setDecompositionStatus. The static buildListSQL produces list or count SQL,
 * optionally scoped to a related XSR object, view or table, and getRelatedObjects hands that SQL
 * to a target folder's getChildren. drop issues DROP XSROBJECT and notifies observers, while the
 * details panel combines status attributes with the dependent component list read from
 * SYSCAT.XSROBJECTHIERARCHIES.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.CMDef;
import common.ContainerColumn;
import common.DropInterface;
import common.GenericObjectVector;
import common.NavSQLStringPool;

import calbefen.ui.xsr.XsrStringPool;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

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
 * XsrObject object.
 */
public class XsrObject extends DB2UDBObject implements DropInterface, ShowRelatedInterface, PluginInfoInterface, ShowRelatedTargetInterface, LocateInterface {
    /**
     * Supplies the connection for every catalog query and for drop. getRelatedObjects checks it
     * for null and returns an undefined-object message; the other methods use it directly, so it
     * must be set before they run.
     */
    private Database database = null;
    /**
     * Set only through setParent, which also registers the same object as the tree parent.
     */
    private XsrObject parent = null;
    /**
     * Label passed to setFormalName by all three constructors.
     */
    private final String treeName = "XML Repository";
    /**
     * Marked as a database schema identifier in both constructors and in the setter.
     * getAsPredicate forms go into WHERE clauses; getAsObject forms go into display text and the
     * DROP statement.
     */
    private LUWOIdentifier xsrSchemaName = null;
    private LUWOIdentifier xsrName = null;
    /**
     * The name-only constructor sets this to an empty string, while the no-argument constructor
     * leaves it null.
     */
    private String xsrTargetNamespace;
    private String schemaLocation;
    /**
     * Holds the raw catalog OBJECTTYPE code (S, D, E or U after trimming), not display text.
     * convertXsrType calls equals on it, so it must be non-null whenever getDisplayData runs.
     */
    private String xsrObjectType = null;
    private String remarks = "";
    /**
     * Holds localized display text, not the catalog code. A null value means the details have not
     * been loaded yet, which makes getDecompositionStatus call details().
     */
    private String _decompositionStatus = null;
    private String _schemaStatus = null;
    private String owner = null;
    /**
     * Null until getXsrObjectComponents first runs. After that it holds XsrObjectComponent
     * entries, and it stays non-null even when the catalog query fails.
     */
    private ArrayList xsrObjectComponents;
    /**
     * Cached group authorities, reloaded by getChildren when they are null or when a refresh is
     * requested.
     */
    private GenericObjectVector vGroupAuth = null;
    /**
     * Catalog STATUS codes that setSchemaStatus compares against; any other value maps to the
     * unknown text.
     */
    public static String SCHEMA_STATUS_COMPLETE = "C";
    public static String SCHEMA_STATUS_INCOMPLETE = "I";
    public static String SCHEMA_STATUS_REPLACE = "R";
    public static String SCHEMA_STATUS_TEMPORARY = "T";
    public static String SCHEMA_STATUS_UNKNOWN = "U";
    /**
     * Catalog DECOMPOSITION codes that setDecompositionStatus compares against.
     */
    public static String DECOMPOSITION_STATUS_ENABLED = "Y";
    public static String DECOMPOSITION_STATUS_DISABLED = "N";
    public static String DECOMPOSITION_STATUS_INOPERATIVE = "X";
    public static String DECOMPOSITION_STATUS_UNKNOWN = "U";
    /**
     * Catalog OBJECTTYPE codes that convertXsrType compares against.
     */
    public static String XSR_OBJECT_TYPE_XSD = "S";
    public static String XSR_OBJECT_TYPE_DTD = "D";
    public static String XSR_OBJECT_TYPE_ENT = "E";
    public static String XSR_OBJECT_TYPE_UKN = "U";
    /**
     * Localized texts that setSchemaStatus and setDecompositionStatus store in place of the
     * matching codes, so the getters return these strings.
     */
    public static String XSR_OBJECT_COMPLETE = XsrStringPool.get( 49 );
    public static String XSR_OBJECT_INCOMPLETE = XsrStringPool.get( 48 );
    public static String XSR_OBJECT_REPLACE = XsrStringPool.get( 51 );
    public static String XSR_OBJECT_TEMPORARY = XsrStringPool.get( 50 );
    public static String XSR_OBJECT_UNKNOWN = XsrStringPool.get( 52 );
    public static String XSR_OBJECT_DECOMPOSITION_ENABLED = XsrStringPool.get( 53 );
    public static String XSR_OBJECT_DECOMPOSITION_DISABLED = XsrStringPool.get( 54 );
    public static String XSR_OBJECT_DECOMPOSITION_INOPERATIVE = XsrStringPool.get( 55 );
    public static String XSR_OBJECT_DECOMPOSITION_UNKNOWN = XsrStringPool.get( 56 );
    private static final String nameSQLColumn = DB2UDBDictionary.kStrings[36];
    private static final String schemaSQLColumn = DB2UDBDictionary.kStrings[37];
    /**
     * Returned as-is by getRelatedObjectTypes, so every caller receives this same static array;
     * the last entry is this class's simple name.
     */
    private static final String[] objectTypes = {DB2UDBDictionary.kStrings[93], DB2UDBDictionary.kStrings[95], "XsrObject"};
    /**
     * Widths for the two columns of the sub-attributes table, in the same order as
     * DetailsPanelTableModel's two columns.
     */
    private static SubDetailsPanelModel.ColumnWidthProvider _subAttributesTableColumnWidths 
    = new SubDetailsPanelModel.ColumnWidthProvider(new int[] { 155, 200 }, "calbefen.XsrObject");
    
/**
 * XsrObject constructor.
 */
public XsrObject( String name, Database db )  {
	CommonTrace ct = null;
	if( CommonTrace.isTrace() ) {
	ct = CommonTrace.create( "calbefen", "XsrObject", this, "XsrObject(String name, Database dbase)", new Object[]{name, db} );
	}
	
    // Builds a placeholder that is not yet defined: the schema identifier is empty, and because
    // isDefined is false, drop and obtainDetails return without running SQL.
    this.database = db;
    // Uses the name verbatim, unlike the five-argument constructor, which formats it first.
    xsrName = new LUWOIdentifier( name );
    xsrSchemaName = new LUWOIdentifier();
    xsrSchemaName.setDatabaseSchema( true );
    xsrTargetNamespace = new String();
    gotDetails = false;
    isDefined = false;
    setFormalName( treeName );
    CommonTrace.exit( ct );
}
	
/**
 * XsrObject constructor.
 */
public XsrObject( String name, String schema, String namespace, String type, Database db ) {
	CommonTrace ct = null;
	if( CommonTrace.isTrace() ) {
	ct = CommonTrace.create( "calbefen", "XsrObject", this, "XsrObject(String name, String schemaName, String namespace, String type, Database dbase)", new Object[]{name, schema, namespace, type, db} );
	}
	
    // Used for rows read from the catalog, for example by getChildren(Context, Vector). The object
    // counts as defined, but owner, status and location stay null until a getter loads them.
    this.database = db;
    // Normalizes the raw name with LUWOIdentifier.format before wrapping it.
    xsrName = new LUWOIdentifier( LUWOIdentifier.format( name, 3, 1 ) );
    xsrSchemaName = new LUWOIdentifier( schema );
    xsrSchemaName.setDatabaseSchema( true );
    xsrTargetNamespace = namespace;
    xsrObjectType = type;
    // Marking the object defined allows drop and obtainDetails to issue SQL against it.
    isDefined = true;
    setFormalName( treeName );

    CommonTrace.exit( ct );
}
	
/**
 * XsrObject constructor.
 */
public XsrObject()  {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"XsrObject()");}    
    // Leaves the database, the identifiers and the type null. Callers must use the setters before
    // calling methods that read them; getSchemaName, for example, dereferences xsrSchemaName.
    setFormalName( treeName );
    CommonTrace.exit(ct);
}
	
/**
 * getDatabase method comment.
 */
public Database getDatabase() {
	CommonTrace ct = null;
	if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getDatabase()");}

    // CommonTrace.exit returns its second argument unchanged, so every method in this class
    // returns the traced value through it.
    return (Database)CommonTrace.exit(ct, database);
}
	
/**
 * setDatabase method comment.
 */
public void setDatabase(Database db) {
	CommonTrace ct = null;
	if( CommonTrace.isTrace() ) {
	ct = CommonTrace.create( "calbefen", "XsrObject", this, "setDatabase(Database dbase)", new Object[]{db} );
	}
	
    database = db;
    CommonTrace.exit( ct );
} 
	
/** 
 * This object is not a container.
 * @return boolean
 */
public boolean isLeaf() {
	CommonTrace ct = null;
	if( CommonTrace.isTrace() ) {
	ct = CommonTrace.create( "calbefen", "XsrObject", this, "isLeaf()" );
	}
	
    // Always true, so the tree never expands an XSR object.
    return (boolean) CommonTrace.exit( ct, true );
} 
	
/** 
 *  drop method comment. 
 */
public CommonContext drop(Retryable r) {     
    CommonTrace ct = null;
    if( CommonTrace.isTrace() ) {
	ct = CommonTrace.create( "calbefen", "XsrObject", this, "drop(Retryable retry)", new Object[]{r} );
	}
	
    SQLExecute sqlex = null;
    int status = 1;
    Connection con=null;   
    // Wraps the caller's retryable. Errors are reported through this context rather than thrown,
    // and the same context is returned on every path.
    Context context = new Context(r);

    // An undefined object returns the empty context without connecting or issuing SQL.
    if(!isDefined()){
        return (CommonContext) CommonTrace.exit( ct, context );
    }
    // A connection failure leaves the exception in the context; the method returns it with no
    // statement run.
    con = database.getConnection(context);
    if(context.getException()!=null){
        CommonTrace.write( ct, "Null connection");
        return (CommonContext) CommonTrace.exit( ct, context );
    }
    // Schema and name are joined with a dot, using each identifier's getAsObject form.
    String dropStmt = "DROP XSROBJECT " + xsrSchemaName.getAsObject() + "." + xsrName.getAsObject();       
    CommonTrace.write( ct, "dropStmt = " + dropStmt);
    context.setSQL(dropStmt); 
    sqlex = new SQLExecute(context);
    sqlex.run();
    
    // When the DROP fails, the connection is released and the context carries the error back to
    // the caller, while the object keeps its defined state and its observers.
    if( context.getException() != null ) { 
        CommonTrace.write( ct, context.getException() );
        database.freeConnection(con);
        return (CommonContext) CommonTrace.exit( ct, context );
    }

    // Runs only after a successful drop. Observers receive "DELETE" before deleteObservers
    // detaches them; in the reverse order, no listener would ever see the deletion.
    gotDetails = false;
    isDefined = false;
    setDeleted();
    setChanged();
    notifyObservers("DELETE");
    clearChanged();
    deleteObservers();
    if (context.getException()!=null) {
        lastException = context.getException();
        messages = new Vector(1);
        messages.addElement(lastException.getMessage()); 
        status = 0;
        CommonTrace.write( ct, "SQLException = " + lastException.getMessage());
    }
    
    // Releases the connection on the success path; the failure path released it earlier.
    database.freeConnection(con);
    return (CommonContext) CommonTrace.exit( ct, context );
}
	
/** 
 *  getShowRelatedTypeForInfoArea method comment.
 */
public String getShowRelatedTypeForInfoArea() {
	CommonTrace ct = null;
	if( CommonTrace.isTrace() ) {
	ct = CommonTrace.create( "calbefen", "XsrObject", this, "getShowRelatedTypeForInfoArea()" );
	}
	
    // Returns the same pool string that getRelatedObjectKeys places in its last slot.
    return (String) CommonTrace.exit( ct, UDBStringPool.get(2828) );
}

/** 
 *  getNameForInfoArea method comment.
 */
public String getNameForInfoArea() {
	CommonTrace ct = null;
	if( CommonTrace.isTrace() ) {
	ct = CommonTrace.create( "calbefen", "XsrObject", this, "getNameForInfoArea()" );
	}
	
    // Uses getFullName, which dereferences the database and may trigger details() through
    // getSchemaName.
    return (String) CommonTrace.exit( ct, getFullName() );
}

/**
 * getRelatedObjectTypes method comment.
 */
public String[] getRelatedObjectTypes() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getRelatedObjectTypes()");}    

    return (String [])CommonTrace.exit( ct, objectTypes );
}


/**
 * getRelatedObjectKeys method comment.
 */
public String[] getRelatedObjectKeys() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getRelatedObjectKeys()");}    

    // Allocates a new three-element array on each call, unlike getRelatedObjectTypes, which
    // returns a shared static array.
    String[] keys = new String[3];
    keys[0] = UDBStringPool.get(1322);
    keys[1] = UDBStringPool.get(1326);
    keys[2] = UDBStringPool.get(2828);
    
    return (String []) CommonTrace.exit( ct, keys );
}


/** 
 * getRelatedObjects method comment.
 */
public Context getRelatedObjects(String relationship, String target, Vector xsrList, Retryable r) {
	CommonTrace ct = null;
	if( CommonTrace.isTrace() ) {
	ct = CommonTrace.create( "calbefen", "XsrObject", this, "getRelatedObjects(String key, String relatedType, Vector objects, Retryable retry)", new Object[]{relationship, target, xsrList, r} );
	}
	
	Context context = new Context();

	ShowRelatedTargetInterface ti;
	Connection con;
	// The retryable is attached only when one is supplied; otherwise the context keeps its
	// defaults.
	if (r != null) {
	    context.setRetryable(r);
	}
	
	// Without a database, no query can run, so the context returns carrying only the
	// CMDef.UNDEFINED_OBJECT message.
	if (getDatabase()==null) {
	    Vector msgv = new Vector();
	    msgv.addElement(CMDef.UNDEFINED_OBJECT);
	    context.setMessageText(msgv);
	    return (Context) CommonTrace.exit( ct, context );
	}
	
	// The connection is held while the target folder runs its query and is freed once getChildren
	// returns.
	con = getDatabase().getConnection(context);
	
	// The target key is resolved to a folder registered in the database and cast to the target
	// interface. If no folder matches, the method returns without adding any objects.
	ti = (ShowRelatedTargetInterface)database.getFolder(target);
		
	if (ti == null) {
	    return (Context) CommonTrace.exit( ct, context );
	}
	
	// The folder builds its list SQL with this object as scope, using the delimiter taken from the
	// dictionary.
	String sql = ti.buildListSQL(DB2UDBDictionary.kStrings[50], this, null);

	context.setSQL(sql);    
	// The folder runs the SQL placed in the context and appends the objects it finds to xsrList.
	ti.getChildren(context, xsrList);
	
	getDatabase().freeConnection(con);
	
	// Adds the database's connect statements to the returned context.
	addConnectStatementsToContext(context, getDatabase());

	return (Context) CommonTrace.exit( ct, context );
}


/**
 * Returns parent.
 */
public XsrObject getParent()
{
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getParent()");}    

    return (XsrObject) CommonTrace.exit( ct, parent );
}




/**
 * Sets parent.
 */
public void setParent(XsrObject aParent)
{
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"setParent(XsrObject aParent)", new Object[]{aParent});}    

    // The parent is kept locally and also registered as the tree parent, so the two stay in step
    // only when callers go through this setter.
    parent = aParent;
    setParentTreeObject( aParent );
    CommonTrace.exit( ct );
}



/**
 * Implements getPluginObjectType of PluginInfoInterface
 */
public int getPluginObjectType() {
  CommonTrace ct = null;
  if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getPluginObjectType()");}    

  // A fixed plugin type code that does not depend on the instance.
  return (int) CommonTrace.exit( ct, 124 );
}

/** 
 * Implements getPluginObjectName of PluginInfoInterface
 */
public String getPluginObjectName() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getPluginObjectName()");}    

    // When the schema name is non-null, the result is database.schema.name; otherwise it is only
    // the database full name. Evaluating getSchemaName may trigger details() first.
    if( getSchemaName() != null ) {
        return (String) CommonTrace.exit( ct, "" + getDatabase().getFullName() + "." + 
                getSchemaName() + "." + getXsrObjectName() );
    } else {
        return (String) CommonTrace.exit( ct, "" + getDatabase().getFullName() );
    }
}



/**
 * @return
 */
public LUWOIdentifier getXsrObjectName() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getXsrObjectName()");}    

    return (LUWOIdentifier) CommonTrace.exit( ct, xsrName );
}


/**
 * @return
 */
public String getSchemaName() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getSchemaName()");}    

    // Calls details() first when the schema identifier equals the empty string and the object is
    // defined, then returns the identifier's getAsObject form.
    if  (xsrSchemaName.equals("") && isDefined()) {
        details();
    }
    return (String) CommonTrace.exit( ct, xsrSchemaName.getAsObject() );
}



/*
 * Return list data for a row
 */
public void getDisplayData(Object[] rowdata) {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getDisplayData(Object[] data)", new Object[]{rowdata});}    

    // Fills five slots in the same order as getCatalogColumns: the object itself for the NavObject
    // name column, then schema, namespace, type text and remarks. rowdata needs at least five
    // elements.
    rowdata[0] = this;
    rowdata[1] = this.getSchemaName();
    rowdata[2] = this.getXsrObjectTargetNamespace();
    // A null type makes convertXsrType throw. An empty type, which getChildren(Context, Vector)
    // sets, yields the unknown text.
    rowdata[3] = convertXsrType( this.getXsrObjectType() );
    rowdata[4] = this.getRemarks();
    CommonTrace.exit( ct );
}

/**
 * getName method comment.
 */
public String getName() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getName()");}    
    
    return (String) CommonTrace.exit( ct, xsrName.getAsObject() );
}


/**
 * getIcon method comment.
 * @return javax.swing.Icon
 */
public Icon getIcon(int state) {
    // The state argument is ignored, so every state shows the same XSR object icon.
    return UDBImageRepository.getIcon(UDBImageRepository.UDB_XSR_OBJECT);
}


/**
 * getDetailColumns
 */
public ContainerColumn[] getDetailColumns() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getDetailColumns()");}    

    // Reuses the catalog column set unchanged; neither argument affects the result.
    return (ContainerColumn[]) CommonTrace.exit( ct, getCatalogColumns(null, null) );
}


/**
 * getCatalogColumns method comments
 */
public ContainerColumn[] getCatalogColumns(FilterInterface obj, String xx) {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getCatalogColumns(FilterInterface object, String targetObj)", new Object[]{obj, xx});}    
    
    // The five columns must stay in the order that getDisplayData fills rowdata; each pairs a
    // display label with a class and the catalog column it shows.
    return (ContainerColumn[]) CommonTrace.exit( ct, new NavCatalogColumn[]
        {
        new NavCatalogColumn(XsrStringPool.get( 29 ), NavObject.class, "OBJECTNAME"),
        new NavCatalogColumn(XsrStringPool.get( 28 ), String.class, "OBJECTSCHEMA"),
        new NavCatalogColumn(XsrStringPool.get( 33 ), String.class, "TARGETNAMESPACE"),
        new NavCatalogColumn(XsrStringPool.get( 34 ), String.class, "OBJECTTYPE"),
        new NavCatalogColumn(XsrStringPool.get( 32 ), String.class,  "REMARKS")  
        });
}



public String getObjectType()    { 
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getObjectType()");}    
    
    return (String) CommonTrace.exit( ct, "XMLRepository" );
}



/**
 * getPlural method comment.
 */
public String getPlural() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getPlural()");}    
    
    return (String) CommonTrace.exit( ct, "XsrObjects" );
}



/**
 * buildListSQL method comment.
 */
public String buildListSQL(String delimiter, Object scope, NavFilterCriteria criteria) {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"buildListSQL(String delimiter, Object relatedTo, NavFilterCriteria criteria)", new Object[]{delimiter, scope, criteria});}    
    
    // Delegates to the static builder with getCount false, so the instance method always returns
    // the fetch query.
    return (String) CommonTrace.exit( ct, buildListSQL(false, delimiter, scope, criteria) );
}
	
/**
 * Builds the list (or count) SQL for XSR objects, optionally scoped to a related object.
 */
public static String buildListSQL(boolean getCount, String delimiter, Object scope, NavFilterCriteria criteria) {

    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject","buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria)", new Object[]{new Boolean(getCount), delimiter, scope, criteria});}    
    
    // One buffer is shared by the scope branches; each branch resets it with setLength(0) before
    // building a clause.
    StringBuffer sb = new StringBuffer();
    String searchWhereClause = null;
    // Default FROM clause, used unchanged whenever the scope matches no branch.
    String from = "SYSCAT.XSROBJECTS A";
    String fromNoT = null;
    String rowClause = null;
    String rowClauseNoT = null;
    Object scopeClause = null;
    String fetchSQL = null;
    String countSQL = null;
    String WithClause = null;
    // DISTINCT is needed because the XSROBJECTDEP joins in the scoped branches can return the same
    // object more than once.
    String qualifiers = "DISTINCT A.OBJECTSCHEMA, A.OBJECTNAME, A.TARGETNAMESPACE, A.OBJECTTYPE, A.REMARKS";

    // return targeted subset of ALL objects
    if (criteria != null) {
        // The filter text is inserted verbatim and later ANDed with the row clause.
        searchWhereClause = criteria.getSQLPart();
    }
    
    if (scope == null) {
        from = "SYSCAT.XSROBJECTS A";
        fromNoT = from;
        // With no scope, the row clause uses fixed single quotes rather than the delimiter
        // argument.
        rowClause = "A.OBJECTTYPE='T'";

        rowClauseNoT = rowClause;
        
        CommonTrace.write( ct, "I'm in the null section." );

    } else if (scope instanceof XsrObject) {

        // For an XSR object scope, a common table expression T unions two dependency directions.
        // The first half selects objects this scope depends on: rows where the scope is the
        // dependent with BTYPE V, returning BNAME/BSCHEMA. The second half selects objects that
        // depend on the scope as a base with BTYPE T. The outer query joins XSROBJECTS to T on
        // name and schema.
        from = "SYSCAT.XSROBJECTS A, T";
        fromNoT = from;

        sb.setLength(0);
        sb.append("WITH T (OBJECTNAME, OBJECTSCHEMA) AS");
        sb.append(" (SELECT BNAME, BSCHEMA FROM SYSCAT.XSROBJECTDEP");
        sb.append(" WHERE BTYPE=");
        sb.append(delimiter);
        sb.append("V");
        sb.append(delimiter);
        sb.append(" AND OBJECTNAME=");
        // Name and schema predicates come from the scope's own identifiers, so the scope must have
        // a non-null name and schema.
        sb.append(((XsrObject)scope).getIdent().getAsPredicate());
        sb.append(" AND OBJECTSCHEMA=");
        sb.append(((XsrObject)scope).getSchemaIdent().getAsPredicate());
        sb.append(" UNION ALL ");
        
        sb.append(" SELECT OBJECTNAME, OBJECTSCHEMA FROM SYSCAT.XSROBJECTDEP");
        sb.append(" WHERE BTYPE=");
        sb.append(delimiter);
        sb.append("T");
        sb.append(delimiter);
        sb.append(" AND BNAME=");
        sb.append(((XsrObject)scope).getIdent().getAsPredicate());
        sb.append(" AND BSCHEMA=");
        sb.append(((XsrObject)scope).getSchemaIdent().getAsPredicate());
        sb.append(")");
        WithClause = sb.toString();
        
        sb.setLength(0);
        // The row clause restricts A to OBJECTTYPE V and matches A's name and schema against rows
        // of T.
        sb.append("A.OBJECTTYPE=");
        sb.append(delimiter);
        sb.append("V");
        sb.append(delimiter);
        sb.append("AND ");
        sb.append("A.OBJECTNAME=T.OBJECTNAME AND ");
        sb.append("A.OBJECTSCHEMA=T.OBJECTSCHEMA ");
        
        
        rowClause = sb.toString();
        rowClauseNoT = rowClause;

    } else if (scope instanceof View) {

        // For a view scope, B is the dependency row whose dependent is the view, and each XSR
        // object listed is B's base (BNAME/BSCHEMA) with BTYPE V.
        from = "SYSCAT.XSROBJECTS A, SYSCAT.XSROBJECTDEP B";
        fromNoT = from;

        sb.setLength(0);
        sb.append("B.BTYPE=");
        sb.append(delimiter);
        sb.append("V");
        sb.append(delimiter);
        sb.append(" AND ");
        sb.append("A.OBJECTNAME=B.BNAME AND ");
        sb.append("A.OBJECTSCHEMA=B.BSCHEMA AND ");
        sb.append("B.BTYPE=");
        sb.append(delimiter);
        sb.append("V");
        sb.append(delimiter);
        sb.append(" AND ");
        sb.append("B.OBJECTNAME=");
        sb.append(((View)scope).getIdent().getAsPredicate());
        sb.append("AND B.OBJECTSCHEMA=");
        sb.append(((View)scope).getSchemaIdent().getAsPredicate());
        
        rowClause = sb.toString();
        rowClauseNoT = rowClause;

    } else if (scope instanceof Table) {

        // For a table scope, the join direction reverses: the table is B's base (BNAME/BSCHEMA),
        // and each XSR object listed is B's dependent (B.OBJECTNAME/OBJECTSCHEMA).
        from = "SYSCAT.XSROBJECTS A, SYSCAT.XSROBJECTDEP B";
        fromNoT = from;
        WithClause = null;

        sb.setLength(0);
        sb.append("(");
        sb.append(" B.BTYPE=");
        sb.append(delimiter);
        sb.append("T");
        sb.append(delimiter);
       
        sb.append(" OR B.BTYPE=");
        sb.append(delimiter);
        sb.append("S");
        sb.append(delimiter);
        
        sb.append(")");
        sb.append(" AND B.BNAME=");
        sb.append(((Table)scope).getIdent().getAsPredicate());
        sb.append(" AND B.BSCHEMA=");
        sb.append(((Table)scope).getSchemaIdent().getAsPredicate());
        
        sb.append(" AND B.BTYPE=");
        sb.append(delimiter);
        sb.append("T");
        sb.append(delimiter);
        
        sb.append(" AND A.OBJECTNAME=B.OBJECTNAME ");
        sb.append(" AND A.OBJECTSCHEMA=B.OBJECTSCHEMA ");        
        
        rowClause = sb.toString();
        rowClauseNoT = rowClause;

    }
    
    // Wrapping each clause in parentheses keeps its internal OR, as in the table branch, from
    // binding to the AND that joins it to the search clause.
    if (rowClause != null) {
        rowClause = "(" + rowClause + ")";
    }
    
    if (rowClauseNoT != null) {
        rowClauseNoT = "(" + rowClauseNoT + ")";
    }
 
 
    
    if (searchWhereClause != null) {
        searchWhereClause = "(" + searchWhereClause + ")";
    }

    // currently always get a details query
    if (fetchSQL == null) {
        // Four combinations of the row clause and the search clause. With no scope and no
        // criteria, the third case gives SELECT DISTINCT A.OBJECTSCHEMA, … FROM SYSCAT.XSROBJECTS
        // A WHERE (A.OBJECTTYPE='T') FOR FETCH ONLY.
        if ((rowClause) == null && searchWhereClause == null) {
            fetchSQL = "SELECT " + qualifiers + 
                " FROM " + from + " FOR FETCH ONLY";
        } else if ((rowClause) == null && searchWhereClause != null) {
            fetchSQL = "SELECT " + qualifiers + 
                " FROM " + from + " WHERE " + searchWhereClause + " FOR FETCH ONLY";
        } else if ((rowClause) != null && searchWhereClause == null) {
            fetchSQL = "SELECT " + qualifiers + 
                " FROM " + from + " WHERE " + rowClause + " FOR FETCH ONLY";
        } else if ((rowClause) != null && searchWhereClause != null) {
            fetchSQL = "SELECT " + qualifiers + 
                " FROM " + from + " WHERE " + rowClause + " AND " + searchWhereClause + " FOR FETCH ONLY";
        }
    }
    
    // The WITH clause ends in ")" and is prefixed with no separator, giving "…)SELECT DISTINCT …";
    // only the XSR object scope sets it.
    if (fetchSQL != null &&  WithClause != null) {
        fetchSQL = WithClause + fetchSQL;
    }
    
    
    if (countSQL == null) {
        // The count query mirrors the fetch query using the NoT variants, which every branch sets
        // equal to the fetch clause and FROM.
        if ((rowClauseNoT) == null && searchWhereClause == null) {
            countSQL = "SELECT COUNT(*) FROM " + fromNoT;
        } else if ((rowClauseNoT) == null && searchWhereClause != null) {
            countSQL = "SELECT COUNT(*) FROM " + fromNoT + " WHERE " + searchWhereClause;
        } else if ((rowClauseNoT) != null && searchWhereClause == null) {
            countSQL = "SELECT COUNT(*) FROM " + fromNoT + " WHERE " + rowClauseNoT;
        } else if ((rowClauseNoT) != null && searchWhereClause != null) {
            countSQL = "SELECT COUNT(*) FROM " + fromNoT + " WHERE " + rowClauseNoT + " AND " + searchWhereClause;
        }
    }

    if (countSQL != null &&  WithClause != null) {
        countSQL = WithClause + countSQL;
    }

    String sql = null;
    Object connection = null;
    // Both strings are built on every call, but only the one selected by getCount is traced and
    // returned.
    if (getCount) {
        sql = countSQL;
    } else {
        sql = fetchSQL;
    }
    CommonTrace.write( ct, sql );
    return (String) CommonTrace.exit( ct, sql );
}

/**
 * getSQLObjectTypes method comment.
 */
public String[][] getSQLObjectTypes() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getSQLObjectTypes()");}    
    
    // A single pair: a display key and this class's fully qualified name.
    return (String[][]) CommonTrace.exit( ct, new String[][] {
        { UDBStringPool.get(1322), "calbefen.XsrObject" }
    } );
}



/**
 * getFindObjectTypes method comment. 
 */
public String [] getFindObjectTypes() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getFindObjectTypes()");}    
    
    // Collects the first column of getSQLObjectTypes, which currently yields a one-element array
    // holding the display key.
    String [][] sot = getSQLObjectTypes();
    String [] types = new String[sot.length];
    for( int x = 0; x < sot.length; x++){
        types[x] = sot[x][0];
    }
    return (String []) CommonTrace.exit( ct, types );
}


/**
 * getNonSQLObjectTypes method comment.
 */
public String[][] getNonSQLObjectTypes() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getNonSQLObjectTypes()");}    
    
    // Returns null rather than an empty array, so callers must check for null.
    return (String[][]) CommonTrace.exit( ct, null );
}


/**
 * getLocateObjectStateInterface method comment.
 */
public LocateObjectStateInterface getLocateObjectStateInterface(Object scope, String objectName) {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getLocateObjectStateInterface(Object arg0, String arg1)", new Object[]{scope, objectName});}    

  // Returns null for any scope and name, so locating does not produce a state object.
  return (LocateObjectStateInterface) CommonTrace.exit( ct, null );
}


/**
 * getScope method comment.
 * This object has no scope.
 */
public Object getScope() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getScope()");}    
    
    // Returns null, since this object has no scope.
    return CommonTrace.exit( ct, null);
}


/**
 * getDelimiter method comment.
 */
public char getDelimiter() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getDelimiter()");}    
    
    // A single quote, the character used around SQL string literals.
    return (char) CommonTrace.exit( ct, '\'' );
}

/**
 * getEscCh method comment.
 */
public char getEscCh() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getEscCh()");}    
    
	// The escape character is a space.
	return (char) CommonTrace.exit( ct, ' ' ) ;
}

/**
 * Returns the full name of this object.
 */
public String getFullName() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getFullName()");}    
    
    String ret;
	// isContainer is inherited; for a container the full name omits the schema. Both branches
	// dereference the database.
	if ( isContainer()) {
	  ret = getDatabase().getFullName() + " - " + getName();
	} else
          ret = getDatabase().getFullName() + " - " + getSchemaName() + "." + getName();
    return (String) CommonTrace.exit( ct, ret );
}



/**
 * Return the remarks for this object if any
 */
public String getRemarks() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getRemarks()");}    
    
  return (String) CommonTrace.exit( ct, remarks );
}



/**
 * Sets the remarks for this object.
 */
public void setRemarks( String newRemarks) {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"setRemarks(String newRemarks)", new Object[]{newRemarks});}    

    // Stored as given; obtainDetails also sets remarks through this setter.
    remarks = newRemarks;
    CommonTrace.exit( ct );
}


/**
 * Set the value for xsrObjectName
 */
public void setXsrObjectName(LUWOIdentifier xsr) {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"setXsrObjectName(LUWOIdentifier xrName)", new Object[]{xsr});}    

    // Replaces the identifier object itself and, unlike the schema setter, does not mark it as a
    // database schema.
    this.xsrName = xsr;
    CommonTrace.exit( ct );
}

/**
 * Returns the value for xsrObjectType
 */
public String getXsrObjectType() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getXsrObjectType()");}    

    return (String) CommonTrace.exit( ct, xsrObjectType );
}

/**
 * Set the value for xsrObjectType
 */
 public void setXsrObjectType(String xsrType) {
     CommonTrace ct = null;
     if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"setXsrObjectType(String xrObjectType)", new Object[]{xsrType});}    

     this.xsrObjectType = xsrType;
     CommonTrace.exit( ct );
}

/**
 * Returns the value for xsrObjectSchemaName
 */
public LUWOIdentifier getXsrObjectSchemaName() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getXsrObjectSchemaName()");}    

    return (LUWOIdentifier) CommonTrace.exit( ct, 
           xsrSchemaName );
}


/**
 * Set the value for xsrObjectSchemaName
 */
public void setXsrObjectSchemaName(LUWOIdentifier schema) {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"setXsrObjectSchemaName(LUWOIdentifier xrSchemaName)", new Object[]{schema});}    

    // The new identifier is marked as a database schema, as in the constructors. A null argument
    // throws at the next line.
    this.xsrSchemaName = schema;
    this.xsrSchemaName.setDatabaseSchema(true);
    CommonTrace.exit( ct );
}

/**
 * Returns the value for xsrObjectTargetNamespace
 */
public String getXsrObjectTargetNamespace() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getXsrObjectTargetNamespace()");}    

    return (String) CommonTrace.exit( ct, xsrTargetNamespace );
}

/**
 * Set the value for xsrObjectTargetNamespace
 */
public void setXsrObjectTargetNamespace(String xsrNamespace) {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"setXsrObjectTargetNamespace(String xrTargetNamespace)", new Object[]{xsrNamespace});}    

    this.xsrTargetNamespace = xsrNamespace;
    CommonTrace.exit( ct );
}

/**
 * Converts the xsr type field to a user readable string for display
 * in the data panel
 */
private String convertXsrType( String xsrType )   {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"convertXsrType(String xsrType)", new Object[]{xsrType});}    

    String possibleResults;
    
    // Maps the code to display text. For example, "D" takes the DTD branch, while "U", an empty
    // string or any other value falls to the last branch. A null code throws at the first equals
    // call.
    if (xsrType.equals(XSR_OBJECT_TYPE_XSD))   {
        possibleResults = XsrStringPool.get( 58 );
    } else if (xsrType.equals(XSR_OBJECT_TYPE_DTD)) {
        possibleResults = XsrStringPool.get( 57 );
    }  else if (xsrType.equals(XSR_OBJECT_TYPE_ENT)) {
            possibleResults = XsrStringPool.get( 59 );
    } else {
           possibleResults = XsrStringPool.get( 60 );
    }
  return (String) CommonTrace.exit( ct, possibleResults );
    

}   



/*
 * Query the database for details.
 */
public void obtainDetails() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"obtainDetails()");}    

  String sql;
  Context context;
  Connection connection; 
  ResultSet xsrObjectSet = null;
 
 
  // Clears earlier messages so that after this call they hold only an error from this run.
  messages = null;  

  // An undefined object has no catalog row to read, so nothing is queried and gotDetails stays
  // unchanged.
  if (!isDefined()) {
         CommonTrace.exit( ct );
         return ;
  }

  // The version is read only for the trace output.
  String version = String.valueOf(database.getVersion());
  CommonTrace.write( ct, "=============" + version + "========== 3" );
  // When the feature check fails, the method returns without querying and gotDetails stays false,
  // so lazy getters keep seeing null fields.
  if (!isXMLEnabled(new Context(), database)) {
      CommonTrace.exit( ct );
      return;
  }

  // Selects one catalog row by the schema and name predicates; the same columns are read back
  // below by name.
  sql = "SELECT OBJECTSCHEMA, OBJECTNAME, TARGETNAMESPACE, OBJECTTYPE, DECOMPOSITION, STATUS, SCHEMALOCATION, OWNER, REMARKS"; 
  sql = sql + " FROM SYSCAT.XSROBJECTS WHERE OBJECTSCHEMA = " + xsrSchemaName.getAsPredicate();
  sql = sql + " AND OBJECTNAME = " + xsrName.getAsPredicate();

    
  
  CommonTrace.write( ct, sql );
  
  // This context has no retryable, unlike the one drop uses.
  context = new Context(null);

  connection = database.getConnection(context);
  
  if (context.getException()!=null) {
    
    CommonTrace.write( ct, context.getException());
    CommonTrace.exit( ct );
    return ;
  }
  
  context.setSQL(sql);
  new SQLExecute(context).run();
  
  // When the query fails, the connection is released and the fields stay as they were.
  if (context.getException() != null) {
      CommonTrace.write( ct, context.getException());
      freeConnection(connection);
      CommonTrace.exit( ct );
      return;
  }
  
  xsrObjectSet = context.getResultSet();
  
  try
  {
  
    // Only the first row is read, and the return value of next() is not checked.
    xsrObjectSet.next();
    // Both identifiers are reset from the catalog's spelling of the name and schema.
    xsrName.setFromCatalog(getRSString(xsrObjectSet, "objectname"));
    xsrSchemaName.setFromCatalog(getRSString(xsrObjectSet, "objectschema"));
    xsrTargetNamespace = getRSString(xsrObjectSet, "targetnamespace");
    CommonTrace.write( ct, xsrTargetNamespace );
    setRemarks(getRSString(xsrObjectSet, "remarks"));
    owner = getRSString(xsrObjectSet, "owner");
    schemaLocation = getRSString(xsrObjectSet, "schemalocation");
    // The codes are trimmed before they are compared, so padded CHAR values still match. Status
    // and decomposition go through the setters, so a STATUS of "C" ends up stored as the
    // XSR_OBJECT_COMPLETE text.
    xsrObjectType = getRSString(xsrObjectSet, "objecttype").trim();
    setSchemaStatus(getRSString(xsrObjectSet, "status").trim());
    setDecompositionStatus(getRSString(xsrObjectSet, "decomposition").trim());
    
    // The result set and statement are closed before the connection is freed below.
    xsrObjectSet.close();
    context.getStatement().close();
  }
  catch ( SQLException e1 )
  {
        CommonTrace.catchBlock( ct );
      // A read failure is recorded in lastException and messages; gotDetails stays false, and any
      // fields already assigned keep their new values.
      lastException = e1;
      messages = new Vector(1); 
      messages.addElement(e1.getMessage());
      freeConnection(connection);
      CommonTrace.exit( ct );
    return;
  }
    
  
  // Set only after every field has been read without error.
  gotDetails=true;
    
  freeConnection(connection);

  CommonTrace.exit( ct );

}



/** 
 *  getIcons method comment.
 */
public ImageIcon[] getIcons() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getIcons()");}    
    
    // Returns null, so this object supplies no icon set.
    return (ImageIcon[]) CommonTrace.exit( ct, null );
}

/**
 * retrieve the list of dependent schema components for this object
 *   from the catalog
 */
private void getXsrObjectComponentsInfo() {

    CommonTrace ct = null;
    if( CommonTrace.isTrace() ) {
	ct = CommonTrace.create( "calbefen", "XsrObject", this, "getXsrObjectComponentsInfo()" );
    }
  
    // The list is created before any query runs. Because getXsrObjectComponents tests only for
    // null, a failed load leaves an empty list that is never reloaded.
    xsrObjectComponents = new ArrayList();
  
    Context context;
    String sql;
    Connection connection;
    ResultSet newResults = null;


    // Clears earlier messages so they reflect only this load.
    messages = null;

    // Joins the hierarchy rows to this object through OBJECTID, keeping only rows with HTYPE 'D'.
    // Each row supplies one component's location and namespace.
    sql = "SELECT A.SCHEMALOCATION, A.TARGETNAMESPACE FROM SYSCAT.XSROBJECTHIERARCHIES AS A, SYSCAT.XSROBJECTS AS B" +  
      " WHERE B.OBJECTSCHEMA = " + xsrSchemaName.getAsPredicate() + 
      " AND B.OBJECTNAME = " + xsrName.getAsPredicate() + 
      " AND A.OBJECTID = B.OBJECTID AND A.HTYPE = 'D'";
    
    CommonTrace.write( ct, sql );

    
    
    context = new Context(null);
    connection = database.getConnection(context);

    if (context.getException()!=null) {
	CommonTrace.write( ct, context.getException());
	CommonTrace.exit( ct );
	return;
    }
    context.setSQL(sql);
    new SQLExecute(context).run();
    
    if (context.getException() != null) {
	CommonTrace.write( ct, context.getException());
	freeConnection( connection );
	CommonTrace.exit( ct );
	return;
    }

    newResults = context.getResultSet();

    try {
	while( newResults.next() )
	    {
		CommonTrace.write( ct, "Got some stuff" );
		
		String schemaLocation = getRSString( newResults, "SCHEMALOCATION" );
		String targetNamespace = getRSString( newResults, "TARGETNAMESPACE" );
		
		// XsrObjectComponent is an inner class, so each entry is created with this object as its
		// enclosing instance.
		xsrObjectComponents.add( new XsrObjectComponent(schemaLocation, targetNamespace) );
		
	    }
	newResults.close();
	context.getStatement().close();
    } catch ( SQLException e1 ) {
	CommonTrace.catchBlock( ct );
	lastException = e1;
	messages = new Vector( 1 );
	messages.addElement( e1.getMessage() );
	freeConnection( connection );
	CommonTrace.exit( ct );
	return;
    }
    
    // On success, rows are already in the list and the connection is released.
    freeConnection(connection);
    CommonTrace.exit( ct );
    return;
}



/** 
 *  Returns the identifier of this XSR object.
 */
public CommonIdentifier getIdent() {

    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getIdent()");}    

  // Returns the name identifier; buildListSQL uses its getAsPredicate form when this object is the
  // scope.
  return (CommonIdentifier) CommonTrace.exit( ct, xsrName );
}

/** 
 *  getSchemaIdent method comment.
 */
public CommonIdentifier getSchemaIdent() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getSchemaIdent()");}    
    
    return (CommonIdentifier) CommonTrace.exit( ct, xsrSchemaName );
}

private String makeCreateStatment()   {
	CommonTrace ct = null;
	if( CommonTrace.isTrace() ) {
	ct = CommonTrace.create( "calbefen", "XsrObject", this, "makeCreateStatment()" );
	}
	
	String xsrObjectDDL;
	
	// Produces an empty DDL string.
	xsrObjectDDL = new String("");
	
	return (String) CommonTrace.exit( ct, xsrObjectDDL );
	
}

/** 
 *  getPopupActions method comment.
 */


public NavAction[] getPopupActions() {
    NavAction[] actions = null;
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getPopupActions()");}    

    // The factory supplies the base actions, and PluginRepository.updateActions may change them
    // before they are returned.
    XsrObjectPopupActions factory = new XsrObjectPopupActions();
  actions = factory.getPopupActions(this);
  return (NavAction[]) CommonTrace.exit( ct, PluginRepository.updateActions(actions, this) );
}

public DetailsPanelModel getDetailsPanelModel() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getDetailsPanelModel()");}    
    
    // The sub-details table uses a fresh DetailsPanelTableModel and the shared column widths.
    SubDetailsPanelModel subDetailsModel = new SubDetailsPanelModel( UDBStringPool.get( 3242 ), 
        getSubAttributesTableModel(), _subAttributesTableColumnWidths );
    DetailsPanelModel model = new DetailsPanelModel(this, this.getIcon(), UDBStringPool.get( 3237 ) + " - " + getName(), subDetailsModel );
    // The owner, schema status and decomposition status getters can each call details() when their
    // field is still null.
    model.addAttribute( UDBStringPool.get( 3238 ), getXsrObjectSchemaName().getAsObject() );
    model.addAttribute( UDBStringPool.get( 3239 ), getOwner() );        
    model.addAttribute( UDBStringPool.get( 3240 ), getSchemaStatus() );
    model.addAttribute( UDBStringPool.get( 3241 ), getDecompositionStatus() );
    //Number of dependent XML schema components
    int numOfAddtitionalXmlSchemas = 0;
    // The first call runs the hierarchy query; the attribute shows the list size, for example "0"
    // when no components are found.
    ArrayList other = getXsrObjectComponents();
    if( other != null ) 
        numOfAddtitionalXmlSchemas = other.size();
    model.addAttribute( UDBStringPool.get( 3242 ), "" + numOfAddtitionalXmlSchemas );
    // Adds three object-specific actions, each with its own icon and label.
    model.addObjectSpecificAction(new XsrInfoViewDocument( NavSQLStringPool.get(24) ), UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TABLE_ACTIONS_SAMPLE_TABLE_CONTENTS), NavSQLStringPool.get(24));
    model.addObjectSpecificAction( new ShowRelated( UDBStringPool.get( 1583 ) ),
	UDBImageRepository.getIcon( UDBImageRepository.UDB_3P_ACTIONS_SHOW_RELATED_OBJECTS ),
	UDBStringPool.get( 836 ) );
    model.addObjectSpecificAction(new RegisterXMLArtifact( XsrStringPool.get( 2 ) ), UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TABLE_ACTIONS_CREATE_NEW_TABLE), XsrStringPool.get(1));

    return (DetailsPanelModel) CommonTrace.exit( ct, model );
}

/**
 * Get the status (completeness) of the decomposition of this XML object.
 * 
 * @return String the status (completeness) of the decomposition of this XML object.
 */
public String getDecompositionStatus() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getDecompositionStatus()");}    
    
    // Loads details only while the field is null. After a successful load it holds display text,
    // so later calls do not query again.
    if( _decompositionStatus == null ) {
        details();
    }
    return (String) CommonTrace.exit( ct, _decompositionStatus );
}

public void setDecompositionStatus( String decompositionStatus ) {
    CommonTrace ct = null;
    if( CommonTrace.isTrace() ) {
	ct = CommonTrace.create( "calbefen", "XsrObject", this, "setDecompositionStatus(String decompositionStatus)", new Object[]{decompositionStatus} );
    }

    // For example, "Y" stores the enabled text; "U", an empty string or any unlisted code stores
    // the unknown text. A null argument throws.
    if( decompositionStatus.equals( DECOMPOSITION_STATUS_ENABLED ) ) {
        _decompositionStatus = XSR_OBJECT_DECOMPOSITION_ENABLED;
    } else if ( decompositionStatus.equals( DECOMPOSITION_STATUS_DISABLED ) ) {
        _decompositionStatus = XSR_OBJECT_DECOMPOSITION_DISABLED;
    } else if ( decompositionStatus.equals( DECOMPOSITION_STATUS_INOPERATIVE ) ) {
        _decompositionStatus = XSR_OBJECT_DECOMPOSITION_INOPERATIVE;
    } else {
        _decompositionStatus = XSR_OBJECT_DECOMPOSITION_UNKNOWN;
    }
        
    CommonTrace.exit( ct );
    return;
}

/**
 * Get the completeness of the XML schema.
 * 
 * @return String the completeness of the XML schema.
 */
public String getSchemaStatus() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getSchemaStatus()");}    
    
    // Loads details only while the field is null, as getDecompositionStatus does.
    if( _schemaStatus == null ) {
        details();
    }
    return (String) CommonTrace.exit( ct, _schemaStatus );
}

public void setSchemaStatus( String schemaStatus ) {
    CommonTrace ct = null;
    if( CommonTrace.isTrace() ) {
	ct = CommonTrace.create( "calbefen", "XsrObject", this, "setSchemaStatus(String schemaStatus)", new Object[]{schemaStatus} );
    }

    // For example, "R" stores XSR_OBJECT_REPLACE; any code outside C, I, R and T stores the
    // unknown text. A null argument throws.
    if( schemaStatus.equals( SCHEMA_STATUS_COMPLETE ) ) {
        _schemaStatus = XSR_OBJECT_COMPLETE;
    } else if ( schemaStatus.equals( SCHEMA_STATUS_INCOMPLETE ) ) {
        _schemaStatus = XSR_OBJECT_INCOMPLETE;
    } else if ( schemaStatus.equals( SCHEMA_STATUS_REPLACE ) ) {
        _schemaStatus = XSR_OBJECT_REPLACE;
    } else if ( schemaStatus.equals( SCHEMA_STATUS_TEMPORARY ) ) {
        _schemaStatus = XSR_OBJECT_TEMPORARY;
    } else {
        _schemaStatus = XSR_OBJECT_UNKNOWN;
    }
        
    CommonTrace.exit( ct );
    return;
}

/**
 * Get the location of the XML schema.
 * 
 * @return String the location of the XML schema.
 */
public String getSchemaLocation() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getSchemaLocation()");}    
        
    // The location is filled only by obtainDetails, so a null value triggers details().
    if( schemaLocation == null ) {
        details();
    }
    return (String) CommonTrace.exit( ct, schemaLocation );
}

/**
 * Get the owner of this schema.
 * 
 * @return String the owner of this schema.
 */
public String getOwner() {
  CommonTrace ct = null;
  if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObject",this,"getOwner()");}    
  
  // The owner is filled only by obtainDetails, so a null value triggers details().
  if( owner == null ) {
      details();
  }
  return (String) CommonTrace.exit( ct, owner );
}

private TableModel getSubAttributesTableModel() {
    CommonTrace ct = null;
    if( CommonTrace.isTrace() ) {
	ct = CommonTrace.create( "calbefen", "XsrObject", this, "getSubAttributesTableModel()" );
    }

    // Builds a new model on each call; the model captures the component list when it is
    // constructed.
    return (TableModel) CommonTrace.exit( ct, new DetailsPanelTableModel(this) );
}

/**
 * Provides access to the list of XML Schema components associated with this Schema.
 * 
 * @return ArrayList the list of XML Schema components associated with this Schema.
 */
public ArrayList getXsrObjectComponents() {

    CommonTrace ct = null;
    if( CommonTrace.isTrace() ) {
	ct = CommonTrace.create( "calbefen", "DetailsPanelTableModel", this, "getXsrObjectComponents()" );
    }

    // After the first load, the list is reused on every call, even when it is empty.
    if( xsrObjectComponents == null ) {
	getXsrObjectComponentsInfo();
	CommonTrace.write( ct, "Retrieved info" );
    }
    return (ArrayList) CommonTrace.exit( ct, xsrObjectComponents );
}

/**
 * Fetches the group-level PrivGroupXSRObjectAuthority objects when the requested child type is the
 * group authorities of this XSR object; any other child type is handled by the superclass.
 *
 * @param newChildType The type of child to get.
 * @param refresh Set to true if children should be retrieved from the database, false if children can be retrieved from memory.
 * @param context Context to use during operation.
 * @return vChildren Vector of children for this XSR object.
 */
@Override
public GenericObjectVector getChildren(String newChildType, boolean refresh, Context context) {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObjectComponent",this,"getChildren(String childNameKey, boolean forceRefresh, Context context)", new Object[]{newChildType, new Boolean(refresh), context});}    


    GenericObjectVector vChildren = null; 

    // The type is upper-cased with Locale.US so the substring test does not depend on the default
    // locale's case rules.
    if (newChildType.toUpperCase(Locale.US).indexOf("XSROBJECTAUTHORIT") != -1) {

        // Prepare SQL WHERE clause of the query to retrieve authorities of this XSR object
        String selectWhere = "AND x.OBJECTNAME = " +  xsrName.getAsPredicate() + " " +  
                               "AND x.OBJECTSCHEMA = " +  xsrSchemaName.getAsPredicate() + " ";

        // Only this name, compared case-insensitively, is handled here; other types containing the
        // substring go to the superclass.
        if (newChildType.equalsIgnoreCase("PRIVGROUPXSROBJECTAUTHORITIES")) {
            // Reloads only when nothing is cached or a refresh is requested; otherwise the cached
            // vector is returned.
            if ( vGroupAuth == null || refresh ) {
                // A temporary authority object with empty names serves only to run getAuthorities
                // for this object.
                vGroupAuth = (new PrivGroupXSRObjectAuthority("", getDatabase(), "", "", true)).getAuthorities(selectWhere, this, "", context);
            }
            vChildren = vGroupAuth;
        }
        
        else {
            vChildren = super.getChildren(newChildType, refresh, context);
        }
    }
    else {
        vChildren = super.getChildren(newChildType, refresh, context);
    }

    return (GenericObjectVector) CommonTrace.exit( ct, vChildren );
    
}
/**
 * Checks if XML is enabled in the DB2 database.
 * 
 * @param context
 * @param dbase
 * @return boolean
 */
protected boolean isXMLEnabled(Context context, Database dbase) {

    CommonTrace ct = null;
    if( CommonTrace.isTrace() ) {
    	ct = CommonTrace.create( "calbefen", "XsrObjectComponent", this, "isXMLEnabled(Context context, Database dbase)", new Object[]{context, dbase} );
    }

    boolean result = false;

    // The result is true only when the database reports a positive value for feature 1.
    int version = dbase.getFeature(1, context);
    if (version > 0) {
        result = true;
    }
    
    return (boolean)CommonTrace.exit( ct, result );
    
}



/**
 * Runs the SQL already set in the context and adds one child per row, built from the OBJECTNAME and
 * OBJECTSCHEMA columns with empty namespace and type. Any failure while reading is stored in the
 * context rather than thrown.
 */
public Context getChildren( Context context, Vector v){
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObjectComponent",this,"getChildren(Context context, Vector children)", new Object[]{context, v});}    
    
    // Runs whatever SQL the caller placed in the context, as getRelatedObjects does before calling
    // a folder's getChildren.
    new SQLExecute(context).run();
    if(context.getException() != null) {
        return (Context) CommonTrace.exit( ct, context );
    }

    ResultSet rs = context.getResultSet();
    try{
        while(rs.next()) {
            // Rows are built with the five-argument constructor, so names are formatted and each
            // child is defined. Namespace and type are empty strings, which convertXsrType shows
            // as the unknown text.
            XsrObject xsrObject = new XsrObject(getRSString(rs,"objectname"),getRSString(rs,"objectschema"), "","",database);
            // Each child gets this object as its tree parent, not the parent field that setParent
            // sets.
            xsrObject.setParentTreeObject(this);
            v.addElement(xsrObject);
        }
        context.getStatement().close();   
    } catch( Exception re ) {
        CommonTrace.catchBlock( ct );
        context.setException( re );
        return (Context) CommonTrace.exit( ct, context );
    }

	return (Context) CommonTrace.exit( ct, context );
}

/**
 * Table model listing the dependent schema components of an XSR object.
 */
private static class DetailsPanelTableModel extends AbstractTableModel {
    /**
     * The XSR object whose component list supplies the rows.
     */
    private XsrObject _xsrObject;
    private ArrayList _dependentXsrObjects;

    /**
     * Two column labels, so getColumnCount returns 2.
     */
    private String [] _columnNames = { XsrStringPool.get( 37 ),
        XsrStringPool.get( 38 ) };

    DetailsPanelTableModel( XsrObject xsrObject ) {

	CommonTrace ct = null;
	if( CommonTrace.isTrace() ) {
	    ct = CommonTrace.create( "calbefen", "DetailsPanelTableModel", "DetailsPanelTableModel(XsrObject xsrObject)", new Object[]{xsrObject} );
	}

        _xsrObject = xsrObject;
        // Holds the list reference obtained at construction. getXsrObjectComponents always creates
        // a list before returning, so the reference is non-null.
        _dependentXsrObjects = _xsrObject.getXsrObjectComponents();
	CommonTrace.exit( ct );
    }

    public String getColumnName( int col ) {
	CommonTrace ct = null;
	if( CommonTrace.isTrace() ) {
	    ct = CommonTrace.create( "calbefen", "DetailsPanelTableModel", "getColumnName(int columnIndex)", new Object[]{new Integer(col)} );
	}

        // Indexes the label array directly, so a column outside 0..1 throws
        // ArrayIndexOutOfBoundsException.
        return (String) CommonTrace.exit( ct, _columnNames[col] );
    }

    public int getColumnCount() {
	CommonTrace ct = null;
	if( CommonTrace.isTrace() ) {
	    ct = CommonTrace.create( "calbefen", "DetailsPanelTableModel", "getColumnCount()" );
	}

        return (int) CommonTrace.exit( ct, _columnNames.length );
    }

    public int getRowCount() {
	CommonTrace ct = null;
	if( CommonTrace.isTrace() ) {
	    ct = CommonTrace.create( "calbefen", "DetailsPanelTableModel", "getRowCount()" );
	}

        // One row per dependent component, possibly zero.
        return (int) CommonTrace.exit( ct, _dependentXsrObjects.size() );
    }

    public Object getValueAt( int row, int col ) {
	CommonTrace ct = null;
	if( CommonTrace.isTrace() ) {
	    ct = CommonTrace.create( "calbefen", "DetailsPanelTableModel", "getValueAt(int row, int col)", new Object[]{new Integer(row), new Integer(col)} );
	}

        Object result = null;
        // Each row index selects the matching list entry, which must be an XsrObjectComponent.
        XsrObjectComponent depXsrObject =
            (XsrObjectComponent) _dependentXsrObjects.get( row );

        // Column 0 returns the schema location and column 1 the target namespace, matching the
        // label order.
        switch( col ) {
        case 0 : {
            result = depXsrObject.getSchemaLocation();
            break;
        }
        case 1 : {
            result = depXsrObject.getTargetNamespace();
            break;
        }
        default :
            // Any other column raises IllegalStateException through the trace helper.
            throw CommonTrace.throwException(ct, new IllegalStateException("Asked for non-existent column number: " + col));
        }
        return (Object) CommonTrace.exit( ct, result );
    }
}

/**
 * A class that models an OBJECT Component of an XML Schema.
 *
 * @see XsrObject
 */
public class XsrObjectComponent {

    /**
     * Both values are set once in the constructor and have no setters.
     */
    private String _schemaLocation;
    private String _targetNamespace;

    public XsrObjectComponent( String schemaLocation, String targetNamespace ) {
	CommonTrace ct = null;
	if( CommonTrace.isTrace() ) {
	    ct = CommonTrace.create( "calbefen", "XsrObjectComponent", "XsrObjectComponent(String schemaLocation, String targetNamespace)", new Object[]{schemaLocation, targetNamespace} );
	}

        _schemaLocation = schemaLocation;
        _targetNamespace = targetNamespace;
        CommonTrace.exit( ct );
    }

    /**
     * Get the location of the XML Schema Component.
     * @return String
     */
    public String getSchemaLocation() {
        CommonTrace ct = null;
        if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObjectComponent","getSchemaLocation()");}    
	
        return (String) CommonTrace.exit( ct, _schemaLocation );
    }

    /**
     * Get the target namespace of the XML Schema Component.
     * @return String
     */
    public String getTargetNamespace() {
        CommonTrace ct = null;
        if(CommonTrace.isTrace()){ ct = CommonTrace.create("calbefen","XsrObjectComponent","getTargetNamespace()");}    
        
	return (String) CommonTrace.exit( ct, _targetNamespace );
    }
}
}
