/*
 * Models nicknames (catalog tables of type 'N' tied to one server) as navigator objects: a root
 * object holding the server lists existing nicknames by running a catalog query, and it wraps each
 * result row in a child Table whose properties are that row and whose parent is the root. Children
 * delegate the server, the naming defaults, the fold setting and the DDL vector to their parent,
 * so one copy of that state is shared. Database work goes through execute, which returns a Context
 * that must later be passed to close to free the connection. Listing applies a prefilter and may
 * prompt for one when a cached row count exceeds the configured filter count. The details pages
 * load columns and indexes lazily into cached vectors.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ColumnSortOrder;
import common.CommonSampleContentsInterface;
import common.CommonSampleContents_UsingSelectBean_Interface;
import common.ContainerColumn;
import common.DropInterface;
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.SQLInterface;
import common.SampleContents;
import common.SloshBucketItemInt;
import common.TableContents;

import calbefen.Column;
import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.UDBImageRepository;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Properties;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

import navigator.ControlCenterAction;
import navigator.DetailsPanelModel;
import navigator.FilterInterface;
import navigator.FilterPropertiesDialog;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.SubDetailsPanelModel;
import navigator.ToolsSettings;

/**
 * A Table is either a root built with a Server, which runs the listing query, or a child built
 * from one result row, which answers naming and default questions through its parent chain.
 */
public class Table extends DB2UDBObject
            implements SloshBucketItemInt,
            DropInterface,
            PluginInfoInterface,
            CommonSampleContentsInterface,
            FilterInterface,
         CommonSampleContents_UsingSelectBean_Interface{
	
    /**
     * When non-null, the server, default and DDL-vector accessors read and write through this
     * object instead of using this object's own fields; retrieveExistingTables sets it to the
     * listing object.
     */
    private Table parent = null;
    /**
     * For a child this holds one listing row keyed by result column name (TABSCHEMA, TABNAME,
     * DEFINER, REMOTE_SERVER, REMOTE_TABSCHEMA, REMOTE_TABNAME); the root also keeps the
     * DEFAULT*CUSTOM keys here.
     */
    private Properties properties = new Properties();
    private Vector ddlDetailsVector = new Vector();
    protected Server server;
    /**
     * One of the DEFAULT_* codes consumed by forceDefault; only the value on the root of the
     * parent chain is ever read.
     */
    private int defaultTabschema = DEFAULT_USERID;
    private int defaultTabname = DEFAULT_REMOTE_TABNAME;
    /**
     * One of the FOLD_* codes passed to fold when a default name is written; as with the other
     * defaults, only the root's value counts.
     */
    private int defaultFold = FOLD_LEAVEASIS;

    /**
     * Selectors for forceDefault's switch; a code outside 0 to 3 matches no case, so the blank
     * value is kept as it was.
     */
    public static final int DEFAULT_USERID = 0;
    public static final int DEFAULT_REMOTE_TABSCHEMA = 1;
    public static final int DEFAULT_REMOTE_TABNAME = 2;
    public static final int DEFAULT_CUSTOM = 3;

    /**
     * fold lower-cases for FOLD_LOWER and upper-cases for FOLD_UPPER, and returns the text
     * unchanged for FOLD_LEAVEASIS or any other number.
     */
    public static final int FOLD_LOWER = 0;
    public static final int FOLD_UPPER = 1;
    public static final int FOLD_LEAVEASIS = 2;

    /**
     * These keys equal the column names produced by the listing query, which is why values stored
     * by retrieveExistingTables can be read back with them.
     */
    public static final String REMOTE_TABNAME = "REMOTE_TABNAME";
    public static final String REMOTE_TABSCHEMA = "REMOTE_TABSCHEMA";
    /**
     * getDetailColumnNames(false) lists NICKNAME at the position whose heading getDetailStrings
     * replaces with the qualified name, so this key is not looked up there.
     */
    public static final String NICKNAME = "NICKNAME";
    public static final String TABSCHEMA = "TABSCHEMA";
    public static final String TABNAME = "TABNAME";

    // set to TRUE to debug in this file
    static private final boolean printDBG = false;
    
    /**
     * Used both as the formal name and as the display name when the object has no schema, which is
     * the case for the root listing object.
     */
    private final String treeName = DJStringPool.get(167);
    /**
     * Set only through setLimitFilter, which cloneIt calls; when true getBestFindColumns drops the
     * first find column.
     */
    private boolean limitFilter = false;
    /**
     * Caches for getChildren; they are filled on first request and reused until a call asks for
     * full retrieval.
     */
    private GenericObjectVector vIndex = null;
    private GenericObjectVector vColumn = null;    

//######################################################################################################################
//Detail Columns For Filter and Sorting  
//######################################################################################################################

  public ContainerColumn[] detailColumns = new ContainerColumn[] {
		new NavCatalogColumn(DJStringPool.get(47), NavObject.class, 25),
		new NavCatalogColumn(DJStringPool.get(48), String.class, 15),
		new NavCatalogColumn(DJStringPool.get(46), String.class, 25),
		new NavCatalogColumn(DJStringPool.get(171), String.class, 25)
	};

  /**
   * Position i of these headings pairs with entry i of getDetailColumnNames, so getDetailStrings
   * and getBestFindColumns rely on both arrays keeping the same order and length of four.
   */
  protected String[] hdgs = new String[] {
		  DJStringPool.get(47),
		  DJStringPool.get(48),
		  DJStringPool.get(46),
		  DJStringPool.get(171)
  };

    /**
     * Properties for SubAttributesTable column widths
     */
    private static SubDetailsPanelModel.ColumnWidthProvider _subAttributesTableColumnWidths =
        new SubDetailsPanelModel.ColumnWidthProvider(
          new int[] { 200, 97, 68, 59 },
          "nornetec.Table"
        );

    /**
     * Constructor Table
     * @param server Server
     */
    public Table(Server server) {
    	
     	// Methods that trace follow one pattern: a trace record exists only when tracing is on,
     	// and CommonTrace.exit is handed that record, null or not, on each return path.
     	CommonTrace t = null;
     	if (CommonTrace.isTrace()) {
     		t = CommonTrace.create("nornetec", "Table", this,
     				"Table(Server aServer)",  new Object[]{server});
     	}	    	

    	// With no parent yet, setServer stores the server in this object's own field, making this
    	// instance a root that getServer lookups end at.
    	setDefined(true);    	
        setFormalName(treeName);
        setServer(server);
    	CommonTrace.exit(t);    	
    	return;
    }

    /**
     * Constructor Table
     * @param parent Table
     * @param properties Properties
     */
	public Table(Table parent, Properties properties) {
		
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
   			t = CommonTrace.create("nornetec", "Table", this,
   					"Table(Table aParent, Properties aProperties)",  new Object[]{parent, properties});
		}

    	setDefined(true);
        setFormalName(treeName);
        // The parent must be set before anything asks for the server, because this constructor
        // stores no server and getServer will walk to the parent; a null properties argument
        // becomes an empty Properties.
        setParent(parent);
        setProperties(properties);
    	CommonTrace.exit(t);

        return;
    }

    /**
     * This form sets neither server nor parent, so getServer returns null until setServer or
     * setParent is called.
     */
    public Table() {	
     	CommonTrace t = null;
     	if (CommonTrace.isTrace()) {
     		t = CommonTrace.create("nornetec", "Table", this,
     				"Table()");
     	}
          setFormalName(treeName);  
		setDefined(true);
    	CommonTrace.exit(t);  
        return;
    }

	/**
	 * Runs one statement synchronously and reports failure only through the returned Context;
	 * callers check getException and must pass the context to close to free the connection,
	 * whether or not a result set came back.
	 */
	protected Context execute(String sql, Retryable r) {  
	     	CommonTrace t = null;
	     	if (CommonTrace.isTrace()) {
	     		t = CommonTrace.create("nornetec", "Table", this,
	     				"execute(String sql, Retryable retryable)", new Object[]{sql, r});
	     	}
		messages = null;
		Context cxt = null;
		// A null Retryable yields a plain Context; otherwise the retry handler travels with the
		// context into the connection request and execution.
		if (r == null) {
			cxt = new Context();
		} else {
			cxt = new Context(r);
		}
		// The connection comes from the server's database, so this needs a server reachable either
		// directly or through the parent chain.
		getServer().getDatabase().getConnection(cxt);
		cxt.setSQL(sql);
		new SQLExecute(cxt).run();
		if (cxt.getException() != null) {}
	    	return (Context) CommonTrace.exit(t, cxt);  
		}

    /**
     * Registers this object in a child collection, then marks it defined and clears gotDetails so
     * the following refresh reloads its details.
     */
    public void create() {
        	CommonTrace t = null;
         	if (CommonTrace.isTrace()) {
         		t = CommonTrace.create("nornetec", "Table", this,
         				"create()");
         	}

    // Without a tree parent the object is added to its own collection.
    if (getParentTreeObject() != null) {
        ((DB2UDBObject) getParentTreeObject()).addChildToCollection(this);
    } else {
        this.addChildToCollection(this);
    }

	      
    // The check avoids adding the object a second time when the Table parent and the tree parent
    // are the same object.
    if (parent != null && parent != getParentTreeObject())
        parent.addChildToCollection(this);
    setDefined(true);
    gotDetails = false;
    refresh();
    	
     	CommonTrace.exit(t);  
	return;
    }

	/**
	 * Each release step has its own try so that a failure in the first, for example a missing
	 * result set after a failed statement, never stops the connection from being freed.
	 */
	protected void close(Context cxt) {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("nornetec", "Table", this, "close(Context context)", new Object[]{cxt});
		}
		try {
			cxt.getResultSet().close();
		} catch (Exception e2) {
			CommonTrace.catchBlock(t);
		}
		try {
			freeConnection(cxt.getConnectionInfo().getConnection());
		} catch (Exception e3) {
			CommonTrace.catchBlock(t);
		}
		CommonTrace.exit(t);
	}

	/**
	 * Issues DROP TABLE with the unquoted qualified name, so schema S and name N give "DROP TABLE
	 * S.N"; on failure the context is returned carrying its exception and the object's state is
	 * left unchanged.
	 */
	public CommonContext drop(Retryable retry) {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("nornetec", "Table", this, "drop(Retryable retry)", new Object[] {retry});
		}
		Context cxt = execute("DROP TABLE " + getTabschemaTabname(), retry);
		if (cxt.getException() != null) {
			close(cxt);
			return (CommonContext) CommonTrace.exit(t, cxt);		
		}
		// Observers are told "DELETE" before deleteObservers detaches them; reversing the two
		// would mean no observer hears of the drop.
		isDefined = false;
		setDeleted();
		setChanged();
		notifyObservers("DELETE");
		clearChanged();
		deleteObservers();
		close(cxt);
		return (CommonContext) CommonTrace.exit(t, cxt);
	}

    /**
     * Returns String headings.
     * @return String[]
     */
    public String[] getDetailHeadings() {
     	// getDetailColumns builds a new array on each call, including once per loop pass here; the
     	// result is the hdgs texts in hdgs order.
     	CommonTrace t = null;
     	if (CommonTrace.isTrace()) {
     		t = CommonTrace.create("nornetec", "Table", this,
     				"getDetailHeadings()");
     	}
        String[] s = new String[getDetailColumns().length];
        for (int i = 0; i < s.length; i++) {
            s[i] = getDetailColumns()[i].getName();
        }
    	return (String[]) CommonTrace.exit(t, s);
  	
    }
    
/**
 * This methods forces any currently blank values to the default value
 */
    public void forceToDefaults() {
     	// Unlike getDetailStringsWithDefaults, which only fills blanks, this first empties both
     	// names so forceDefault always sees a blank value and replaces it.
     	CommonTrace t = null;
     	if (CommonTrace.isTrace()) {
     		t = CommonTrace.create("nornetec", "Table", this,
     				"forceToDefaults()");
     	}

        String emptySchema = "";
        String emptyName = "";

        // Call this to reset them to ""
    setTabschema(emptySchema);
    setTabname(emptyName);

        // Force them to defaults
        forceDefault(getDefaultTabschema(), TABSCHEMA, getDefaultTabschemaCustom());
        forceDefault(getDefaultTabname(), TABNAME, getDefaultTabnameCustom());
    	CommonTrace.exit(t);  
	
    	return;
    }

    /**
     * forceDefault method
     * @param type int
     * @param propertyName String
     * @param customValue String
     */
    private void forceDefault(int type, String propertyName, String customValue) {
     	// A blank or missing property is replaced from the source chosen by type; a non-blank one
     	// keeps its value, but either way the value is folded and written back. Example: TABSCHEMA
     	// empty, type DEFAULT_USERID, local user id "admin" and fold FOLD_UPPER give TABSCHEMA =
     	// "ADMIN".
     	CommonTrace t = null;
     	if (CommonTrace.isTrace()) {
     		t = CommonTrace.create("nornetec", "Table", this,
     				"forceDefault(int type, String name, String customValue)",  new Object[]{new Integer(type), propertyName, customValue});
     	}
	        
    	String v = getProperties().getProperty(propertyName);
         	if ((v == null) || (v.equals(""))) {
		// The custom values and remote names default to "" rather than null, so those choices
		// yield a string even when nothing is configured.
		switch (type) {
		case DEFAULT_CUSTOM:
		v = customValue;
		break;
		case DEFAULT_USERID:
		v = getLocalUserID();
		break;
		case DEFAULT_REMOTE_TABSCHEMA:
		v = getRemoteTabschema();
		break;
		case DEFAULT_REMOTE_TABNAME:
		v = getRemoteTabname();
		break;
		}
    	}

        // Fold it
        String s = fold(v, getDefaultFold());

        // Put it in the properties
        getProperties().put(propertyName, s);

    	CommonTrace.exit(t);  
	
    	return;
    }
    
    /**
     * Null input is returned as null; for example fold("MySchema", FOLD_LOWER) gives "myschema",
     * and type FOLD_LEAVEASIS returns "MySchema" unchanged.
     */
    public static String fold(String v, int type) {
	if (v == null) {
	   return v;
	} 
	switch (type) {
	case FOLD_LOWER:
	// The no-argument case conversions use the default locale.
	return v.toLowerCase();
	case FOLD_UPPER:
	return v.toUpperCase();
	}

    	return v;
    }

    /**
     * getDetailStringsWithDefaults method
     * @return String[]
     */
    public String[] getDetailStringsWithDefaults() {
     	// Only blank names are filled, and the filled values stay in the properties after the
     	// call, so this method changes the object as well as returning its detail strings.
     	CommonTrace t = null;
     	if (CommonTrace.isTrace()) {
     		t = CommonTrace.create("nornetec", "Table", this,
     				"getDetailStringsWithDefaults()");
     	}

        // Force defaults
        String ts = getTabschema();
        if ((ts == null) || (ts.equals(""))) {
            forceDefault(getDefaultTabschema(), TABSCHEMA, getDefaultTabschemaCustom());
        }
        ts = getTabname();
        if ((ts == null) || (ts.equals(""))) {
            forceDefault(getDefaultTabname(), TABNAME, getDefaultTabnameCustom());
        }

    	return (String[]) CommonTrace.exit(t, getDetailStrings());
  	
    }

    /**
     * Returns String details
     * @return String[]
     */
	public String[] getDetailStrings() {
     	// Each heading is matched to the same index in getDetailColumnNames(false); the heading
     	// equal to DJStringPool.get(46) gets the qualified name instead of a property lookup, and
     	// any key missing from the properties shows as "?".
     	CommonTrace t = null;
     	if (CommonTrace.isTrace()) {
     		t = CommonTrace.create("nornetec", "Table", this,
     				"getDetailStrings()");
     	}
        
        String[] sa = getDetailHeadings();
        String[] s = new String[sa.length];
        String[] dcn = getDetailColumnNames(false);
        for (int i = 0; i < sa.length; i++) {
            if (sa[i].equals(DJStringPool.get(46))) {  
                s[i] = getTabschemaTabname();
                 } else {
                 	s[i] = getProperties().getProperty(dcn[i], "?");
                }
        }
    	return (String[]) CommonTrace.exit(t, s);
    }

    /**
     * putProperties method
     * @param properties Properties
     * @param property String
     * @param value String
     */
	protected void putProperties(Properties properties, String property, String value) {
		// Null is stored as "" and every value is trimmed, so " X " is stored as "X" and readers
		// never see surrounding blanks.
		if (value == null) {
			value = "";
		}
		properties.put(property, value.trim());
	}

    /**
     * Returns Table schema and name
     * @return String
     * @param schema String
     * @param name String
     */
	public static String quote(String schema, String name) {
		// Set up quote-containing string	
		if ((schema != null) && (!schema.equals(""))) {
			// Schema "S" and name "T" give "S"."T" with double quotes around each part; a null or
			// empty schema gives only the quoted name.
			return ("\"" + schema + "\"." + "\"" + name + "\"");
		} else {
			return ("\"" + name + "\"");
		}
	}

	/**
	 * Appends a quoted column part, so ("S", "T", "C") gives "S"."T"."C".
	 */
	private String quote(String schema, String name, String column) {
		return quote(schema, name) + ".\"" + column + "\"" ;
	}

    /**
     * Returns nickname
     * @return String
     */
    public String getNickname() {
		// The nickname text is the unquoted qualified name, which is the same string as toString.
		return getTabschemaTabname();
    }

    /**
     * Sets property TABSCHEMA
     * @param value String
     */
    public void setTabschema(String value) {
    	// The literal "TABSCHEMA" is the same key as the TABSCHEMA constant and the listing
    	// query's column name.
    	putProperties(getProperties(), "TABSCHEMA", value);
    }

    /**
     * Returns property TABSCHEMA
     * @return String
     */
    public String getTabschema() {
      // Never null: a missing key gives "", and the value is trimmed again on read.
      return getProperties().getProperty("TABSCHEMA", "").trim();
    }

    /**
     * Sets property tabname
     * @param value String
     */
    public void setTabname(String value) {
      putProperties(getProperties(), "TABNAME", value);
    }

    /**
     * Returns property tabname
     * @return String
     */
    public String getTabname() {
      return getProperties().getProperty("TABNAME", "").trim();
    }

    /**
     * Returns Property DefaultTabschemaCustom
     * @return String
     */
    public String getDefaultTabschemaCustom() {
    	// Walks the parent chain to the root and reads its properties; a missing entry gives "".
    	if (getParent() == null) {
          return getProperties().getProperty("DEFAULTTABSCHEMACUSTOM", "");
    	} else {
    		return getParent().getDefaultTabschemaCustom();
    	}
    }

    /**
     * Sets Property DefaultTabschemaCustom
     * @param defaultTabschemaCustom String
     */
    public void setDefaultTabschemaCustom(String defaultTabschemaCustom) {
    	// With a parent, the value goes into the direct parent's properties rather than being
    	// passed further up the chain; a null value would be rejected by Properties.
    	if (getParent() == null) {
    		getProperties().put("DEFAULTTABSCHEMACUSTOM", defaultTabschemaCustom);
    	} else {
    		getParent().getProperties().put("DEFAULTTABSCHEMACUSTOM", defaultTabschemaCustom);
    	}
    }

    /**
     * Returns Property DefaultTabnameCustom
     * @return String
     */
    public String getDefaultTabnameCustom() {
    	if (getParent() == null) {
          return getProperties().getProperty("DEFAULTTABNAMECUSTOM", "");
    	} else {
    		return getParent().getDefaultTabnameCustom();
    	}
    }

    /**
     * Sets Property DefaultTabnameCustom
     * @param defaultTabnameCustom String
     */
    public void setDefaultTabnameCustom(String defaultTabnameCustom) {
    	if (getParent() == null) {
    		getProperties().put("DEFAULTTABNAMECUSTOM", defaultTabnameCustom);
    	} else {
    		getParent().getProperties().put("DEFAULTTABNAMECUSTOM", defaultTabnameCustom);
    	}
    }

    /**
     * Returns Property DefaultTabschema
     * @return int
     */
    public int getDefaultTabschema() {
    	// Like the other integer defaults, the value is read recursively from the root of the
    	// parent chain.
    	if (getParent() == null) {
          return defaultTabschema;
    	} else {
    		return getParent().getDefaultTabschema();
    	}
    }

    /**
     * Sets Property DefaultTabschema
     * @param defaultTabschema int
     */
    public void setDefaultTabschema(int defaultTabschema) {
    	// With a parent the call is forwarded, so setting it on any child changes the value seen
    	// by every sibling.
    	if (getParent() == null) {
          this.defaultTabschema = defaultTabschema;
    	} else {
    		getParent().setDefaultTabschema(defaultTabschema);
    	}
    }

    /**
     * Returns DefaultTabname
     * @return DefaultTabname
     */
    public int getDefaultTabname() {
    	if (getParent() == null) {
          return defaultTabname;
    	} else {
    		return getParent().getDefaultTabname();
    	}
    }

    /**
     * Sets DefaultTabname
     * @param defaultTabname int
     */
    public void setDefaultTabname(int defaultTabname) {
    	if (getParent() == null) {
          this.defaultTabname = defaultTabname;
    	} else {
    		getParent().setDefaultTabname(defaultTabname);
    	}
    }

    /**
     * Returns DefaultFold
     * @return int
     */
    public int getDefaultFold() {
    	if (getParent() == null) {
          return defaultFold;
    	} else {
    		return getParent().getDefaultFold();
    	}
    }

    /**
     * Sets DefaultFold
     * @param defaultFold int
     */
    public void setDefaultFold(int defaultFold) {
    	if (getParent() == null) {
          this.defaultFold = defaultFold;
    	} else {
    		getParent().setDefaultFold(defaultFold);
    	}
    }

    /**
     * Returns server
     * @return Server
     */
    public Server getServer() {
    	// Children keep no server of their own; they recurse until an object with no parent
    	// returns its field, which may be null for objects built with the no-argument constructor.
    	if (getParent() == null) {
       		return server;
    	} else {
    		return getParent().getServer();
    	}
    }

    /**
     * Sets server
     * @param server Server
     */
    public void setServer(Server server) {
    	// The server is stored on the root only, so setting it from a child retargets the whole
    	// listing.
    	if (getParent() == null) {
    		this.server = server;
    	} else {
    		getParent().setServer(server);
    	}
    }

    /**
     * Returns ddlDetailsVector
     * @return Vector
     */
    public Vector getDdlDetailsVector() {
    	// All Tables under one root return the same Vector instance, so additions through any
    	// child are seen by the others.
    	if (getParent() == null) {
    		return ddlDetailsVector;
    	} else {
    		return getParent().getDdlDetailsVector();
    	}		
    }

    /**
     * Sets ddlDetailsVector
     * @param ddlDetailsVector Vector
     */
    public void setDdlDetailsVector(Vector ddlDetailsVector) {
    	if (getParent() == null) {
    		this.ddlDetailsVector = ddlDetailsVector;
    	} else {
    		getParent().setDdlDetailsVector(ddlDetailsVector);
    	}
    }

	/**
	 * Returns the parent.
	 * @return Table
	 */
	public Table getParent() {
		return parent;
	}

	/**
	 * Sets the parent.
	 * @param parent The parent to set
	 */
	public void setParent(Table parent) {
		this.parent = parent;
	}

	/**
	 * This gets the database of the server it's in
	 * @see calbefen.DB2UDBObject#getDatabase()
	 */
	@Override
	public Database getDatabase() {
		// The database is the server's, so this fails when getServer returns null.
		return getServer().getDatabase();
	}

  /**
   * This sets the database of the server it's in.
   * @see calbefen.DB2UDBObject#setDatabase(Database)
   */
  @Override
  public void setDatabase(Database database) {
    getServer().setDatabase(database);
  }

	/**
	 * Returns the properties.
	 * @return Properties
	 */
	public Properties getProperties() {
		return properties;
	}

	/**
	 * Sets the properties.
	 * @param properties The properties to set
	 */
	public void setProperties(Properties properties) {
		// A null argument is replaced with an empty Properties so the getters can always call
		// getProperty.
		if (properties == null) {
			properties = new Properties();
		}
		this.properties = properties;
	}
	
	/**
	 *
	 * tab Schema.Tabname 
	 *
	 */
 public String getTabschemaTabname() {
    // Schema "S" and name "T" give "S.T"; an empty schema gives just "T". drop, toString and
    // getNickname all use this unquoted form.
    String s = "";
    if ((getTabschema() != null) && (!getTabschema().equals(""))) {
        s = getTabschema() + "." + getTabname();
    }
    else {
        s = getTabname();
    }
    return s;
  }

  /**
   * The quoted form, for example "S"."T", is used by getTableContents when building its SELECT.
   */
  public String getQuotedTabschemaTabname() {
    String s = quote(getTabschema(), getTabname());
    return s;
  }
  
  /**
   * Returns remoteTabschema
   * @return String
   */
  
  public String getRemoteTabschema() {
    // Defaults to "" so that DEFAULT_REMOTE_TABSCHEMA in forceDefault never yields null.
    return getProperties().getProperty(REMOTE_TABSCHEMA, "");
  }

  /**
   * Returns remoteTabname
   * @return String
   */
  public String getRemoteTabname() {
    return getProperties().getProperty(REMOTE_TABNAME, "");
  }

  /**
   * Returns remoteTabschema.remoteTabname
   * @return String
   */
  public String getQuotedRemoteTabschemaRemoteTabname() {
    String s = quote(getRemoteTabschema(), getRemoteTabname());
    return s;
  }
  
	/**
	 * getLocalUserID method
	 * @return String
	 */
	public String getLocalUserID() {
		// Supplies the value used for DEFAULT_USERID in forceDefault, taken from the server's
		// database.
		return getServer().getDatabase().getObjectUserid();
	}

	/**
	 * Calling cloneIt will create a Table object with limitFilter=true
	 * to reduce the number of columns on find/replace
	 */
	public Table cloneIt() {
		// The copy is a new root sharing only the server; properties, parent and defaults are not
		// carried over, and limitFilter makes its find columns omit the first column.
		Table lt = new Table(this.getServer());
		lt.setLimitFilter(true);
		return lt;
	}

	/**
	 * @return if this is a "clone" used only for find/replace - limit the number of columns
	 */
	public boolean getLimitFilter() {
		return limitFilter;
	}

	/**
	 * @param b limitFilter value
	 */
	public void setLimitFilter(boolean b) {
		limitFilter = b;
	}
	
	/**
	 * Returns the text after the first ", "; "A, B, C" gives "B, C", while null or text without ",
	 * " comes back unchanged.
	 */
	public static String parseCommaString(String s) {
		if (s != null) {		
			int i = s.indexOf(", ");
			if (i > -1) {
				s = s.substring(i+2);
			}
		}
		return s;
	}

  @Override
  public void obtainDetails() {
  	CommonTrace t = null;
  	if (CommonTrace.isTrace()) {
  		t = CommonTrace.create("nornetec", "Table", this,
  				"obtainDetails()");
  	}
  	// No query runs here; the details are only marked as obtained.
  	gotDetails = true;    
  	CommonTrace.exit(t);    	
    	return;
 }

    /**
     * True only when n equals the server found through getServer; null gives false without
     * comparing.
     */
    public boolean isParent(DB2UDBObject n) {
	if (n == null) {
		return false;
	}
        return n.equals(getServer());
    }
    
    /*************************************************************
     * To get the name to display (in the tree) for this Nickname.
     * If the schema is not empty, the table name is used; otherwise the tree name.
     */
    @Override
    public String getName()  {
    	// A row object has a schema, so it shows its table name; the root listing object has empty
    	// properties and so shows treeName.
    	String s = "";
		if ((getTabschema() != null) && (!getTabschema().equals(""))) {
		        s = this.getTabname(); 
		    }
		    else {
		    	s = treeName;
		    }
      return s;
    }
    
	@Override
	public String toString() {
		return getTabschemaTabname();
	}

    @Override
    public void setName(String name) {
       // The displayed name derives from the properties, so attempts to rename are ignored.
       return;
    }

	@Override
	public Icon getIcon(int mode) {
		// The same icon is returned whatever mode is requested.
		return loadIcon(ImageRepository.NN_CREATE_REMOTE_TABLE);
	}

	@Override
	public NavAction[] getPopupActions() {
		 NavAction[] ret = null;
     	CommonTrace t = null;
     	if (CommonTrace.isTrace()) {
     		t = CommonTrace.create("nornetec", "User", this, "getPopupActions()");
     	}	
	// Actions come from TablePopupActions first, then PluginRepository gets the chance to change
	// the array.
	TablePopupActions a = new TablePopupActions(); 
	ret = a.getPopupActions(this);
	ret = (NavAction[]) PluginRepository.updateActions(ret, this);
     	return (NavAction[]) CommonTrace.exit(t, ret);
	}

    @Override
    public String getFullName() {
      // For example a database full name D and table name T give "D - T".
      return getDatabase().getFullName() + " - " + getName();
    }

    public boolean isLeaf() {
            return true;
    }
    
    public String getObjectType() {
        return DJStringPool.get(46);
    }
    
    @Override
    public ContainerColumn[] getDetailColumns() {
		// A new array is built on each call; only the first column, the object itself, is created
		// with the flag set to true.
		return new ContainerColumn[] {
				new NavCatalogColumn(hdgs[0], NavObject.class, true),
				new NavCatalogColumn(hdgs[1], String.class, false),
				new NavCatalogColumn(hdgs[2], String.class, false),
				new NavCatalogColumn(hdgs[3], String.class, false),
		};

	}
    
    public ContainerColumn[] getFilterColumns() {
		 return getDetailColumns();    	
    }
    
	/**
	 * The true form gives names qualified by the listing query's aliases (A for the nickname rows,
	 * C and D for the remote schema and remote table options) for use in search SQL; the false
	 * form gives property keys. Index i in both forms pairs with hdgs[i].
	 */
	public String[] getDetailColumnNames(boolean findReplaceOrSearch) {
		if (findReplaceOrSearch) {
	    	return new String[] {
	                "D.REMOTE_TABNAME",
	                "C.REMOTE_TABSCHEMA",
	                "A.TABNAME",
	                "A.TABSCHEMA"
	        };
		}
    	return new String[]{
    			REMOTE_TABNAME,
    			REMOTE_TABSCHEMA,
    			NICKNAME,
    			TABSCHEMA
    	      };
    }
    
	@Override
	public void getDisplayData(Object[] result) {
		 // Slot 0 is always this object; containers or a one-slot array get nothing more, and
		 // otherwise the array needs at least four slots.
		 result[0] = this;
		 if (isContainer() || result.length == 1) {
		 	return;
		 }
		 result[0] = this;
		 result[1] = getRemoteTabschema();
		 result[2] = getTabname();
		 result[3] = getTabschema();
		 return;
	}
	
	/**
	 * Every call runs the full listing query again; the cached vectors of getChildren are not used
	 * here.
	 */
	public GenericObjectVector getChildrenOf(DB2UDBObject o, ColumnSortOrder[] cs) {
     	CommonTrace t = null;
     	if (CommonTrace.isTrace()) {
     		t = CommonTrace.create("nornetec", "Table", this,
     				"getChildrenOf(DB2UDBObject o, ColumnSortOrder[] cs)",  new Object[]{o, cs});
     	}
     	
         /* The parameters are not being used */
         GenericObjectVector v = retrieveExistingTables();
         return (GenericObjectVector) CommonTrace.exit(t,v);
	}

	// 
	// Filter column names for Search etc
	// 
	public ContainerColumn[] getCatalogColumns(FilterInterface fi, String nickname) {
		// The arguments do not affect the result; the search columns are the same as
		// getBestFindColumns gives.
		ContainerColumn[] cc = getBestFindColumns(null);
		return cc;
	}
	
	/**
	 * Each heading is paired with its alias-qualified SQL name from getDetailColumnNames(true),
	 * which is rebuilt on each loop pass.
	 */
	public NavCatalogColumn[] getBestFindColumns(Object unused) {
    	String[] names = new String[this.getDetailColumns().length];
    	    for (int x = 0; x < names.length; x++) {
    	    	names[x] = this.getDetailColumns()[x].getName();
    	    }		
		

    	NavCatalogColumn[] s = new NavCatalogColumn[hdgs.length];
    	for(int x = 0; x < hdgs.length; x++) {
    		s[x] = new NavCatalogColumn (hdgs[x], NavObject.class, getDetailColumnNames(true)[x]);
    	}
    	
	 
	 // With four columns this keeps entries 1 to 3, giving three columns in the same order.
	 if (limitFilter) { // remove Name column
			NavCatalogColumn[] ns = new NavCatalogColumn[s.length - 1];
		    for (int x = 1; x < s.length; x++) {
				ns[x - 1] = s[x];
		    }
		    s = ns;
		}
		return s;
	}
	
	/**
	 * The query reads the whole nickname under read-only, uncommitted-read isolation; column names
	 * are taken from the result metadata before the result set is handed over.
	 */
	public CommonContext getTableContents(TableContents tc) {
     	CommonTrace t = null;
	     	if (CommonTrace.isTrace()) {
	     		t = CommonTrace.create("nornetec", "Table", this,
	     				"getTableContents(TableContents contents)",  new Object[]{tc});
	     	}

		messages = null;
		String sql = "SELECT * FROM " + getQuotedTabschemaTabname();
		

		// The result set is handed to the contents object open, and the context is returned so the
		// caller owns closing it. On failure the connection is freed and the context is returned
		// with its exception.
		Context cxt = execute(sql + " FOR FETCH ONLY WITH UR ", null);
		if (cxt.getException() != null) {
			close(cxt);
			return (CommonContext) CommonTrace.exit(t, cxt);
		}
		ResultSet rs = cxt.getResultSet();
        	tc.setColumnNames(buildSampleContentsColumnNames(rs));
        	tc.setResultSet(rs);
	       	return (CommonContext) CommonTrace.exit(t, cxt);		
	}
	
	/**
	 * JDBC metadata indexes start at 1 while the array starts at 0, hence i+1. If reading metadata
	 * fails, the result is null when it fails before the array exists, or an array whose remaining
	 * slots are null.
	 */
	private ContainerColumn[] buildSampleContentsColumnNames(ResultSet rs) {
	  ContainerColumn[] cc = null;
		try {
			ResultSetMetaData rsmd=rs.getMetaData();
			int numberOfColumns=rsmd.getColumnCount();
			cc = new ContainerColumn[numberOfColumns];
			for (int i = 0; i < numberOfColumns; i++) {
			        String myColumnName = rsmd.getColumnName(i+1);
			    	cc[i] = new ContainerColumn(myColumnName, String.class);
			}
			} catch (Exception e) {
		}				  
		return cc;
	  	}
	

	// Associated Views
	public GenericObjectVector getRelatedViews() {
	return null;
	}

	public boolean export(int exportTo, int dataFormat, int unused, String selectStatement, String dbalias, String dbuid, String dbpw, String dbiid, String dbport, String dbtype, String[] columnNames, String[] columnTypes,
			String[] columnLengths, Retryable retry, SQLInterface viewOrFTPContents) {
		return false;
	}

  public char getDelimiter() {
    return (char) 39; // ' single quotes
  }

  public char getEscCh() {
    return (char) 32; // space
  }
  /**
   * There is a single pair: the display type text and the class name string "nornetec.Nickname".
   */
  public String[][] getSQLObjectTypes() {
    String oType =  DJStringPool.get(46);   
    String[][] types = {{ oType, "nornetec.Nickname" } };
    return types;
  }
	
  public String getNameForInfoArea() {
      return getFullName();
  }

  /**
   * Takes the first entry of each pair from getSQLObjectTypes, so with one pair the result has one
   * element.
   */
  public String[] getFindObjectTypes() {
      String[][] singularPlurals = getSQLObjectTypes();
      int numSingluar = singularPlurals.length;

      String[] findTypes = new String[numSingluar];
      for (int typeIndex = 0; typeIndex < numSingluar; typeIndex++) {
        findTypes[typeIndex] = singularPlurals[typeIndex][0];
      }
      return findTypes;
  }
  
  // SQL for classic nicknames    
  protected String constructExistingTablesSQL(String selectColumns, String orderByColumns) {
		// The variable names the schema column in every common table expression and join, so
		// changing it renames that column throughout the statement.
		String schema = "TABSCHEMA";
		if (selectColumns == null) {
			selectColumns = "";
		}
		// T1 takes rows of type 'N' from SYSIBM.SYSTABLES; T2 to T5 each pick one option from
		// SYSCAT.TABOPTIONS, with settings cut to 128 characters. Inner joins on schema and name
		// keep only nicknames having all four options, limited to this server's name.
		// selectColumns lands between the WITH clause and FROM, so it must be a complete SELECT
		// list.
		String sql = "WITH "
				+ "T1(" + schema + ",TABNAME,DEFINER) AS (SELECT CREATOR,NAME,DEFINER FROM SYSIBM.SYSTABLES WHERE TYPE='N'), "
				+ "T2(" + schema + ",TABNAME,OPTION,REMOTE_SERVER) " + "AS (SELECT " + schema + ",TABNAME,OPTION, " + "CAST(SUBSTR(SETTING, 1, 128) AS VARCHAR(128)) " + "FROM "
				+ "SYSCAT.TABOPTIONS " + "WHERE OPTION='SERVER'), "
				+ "T3(" + schema + ",TABNAME,OPTION,REMOTE_TABSCHEMA) " + "AS (SELECT " + schema + ",TABNAME,OPTION, " + "CAST(SUBSTR(SETTING, 1, 128) AS VARCHAR(128)) " + "FROM "
				+ "SYSCAT.TABOPTIONS " + "WHERE OPTION='REMOTE_SCHEMA'), "
				+ "T4(" + schema + ",TABNAME,OPTION,REMOTE_TABNAME) " + "AS (SELECT " + schema + ",TABNAME,OPTION, " + "CAST(SUBSTR(SETTING, 1, 128) AS VARCHAR(128)) " + "FROM "
				+ "SYSCAT.TABOPTIONS " + "WHERE OPTION='REMOTE_TABLE'), "
				+ "T5(" + schema + ",TABNAME,OPTION,TRANSPARENT) " + "AS (SELECT " + schema + ",TABNAME,OPTION,SETTING FROM " + "SYSCAT.TABOPTIONS "  + "WHERE OPTION='TRANSPARENT') "
				+ selectColumns
				+ " FROM T1 A,"
				+ "T2 B,"
				+ "T3 C,"
				+ "T4 D, T5 E"
				+ " WHERE A." + schema + "=B." + schema
				+ " AND A." + schema + "=C." + schema
				+ " AND A." + schema + "=D." + schema
				+ " AND A." + schema + "=E." + schema
				+ " AND A.TABNAME=B.TABNAME"
				+ " AND A.TABNAME=C.TABNAME"
				+ " AND A.TABNAME=D.TABNAME AND A.TABNAME=E.TABNAME"				
				+ " AND B.REMOTE_SERVER=" + FedUtil.fromObjectToPredicate(this.getServer().getName());
		
		
		// Add cached values for pre-filter criteria
		NavFilterCriteria filterCrit = getPrefilterCriteria();
		// The prefilter is added as AND (...) before any ORDER BY, and the prefiltered flag is set
		// as a side effect, so the flag always reflects the statement built most recently,
		// including count statements.
		if (filterCrit != null) {
			String whereClause = filterCrit.getSQLPart(false, true);
			if (whereClause != null) {
				sql += " AND (" + whereClause + ")";
				setIsPrefiltered(true);
			} else {
				setIsPrefiltered(false);
			}
		} else {
			setIsPrefiltered(false);
		}

		// ORDER BY goes last because it must follow the whole WHERE clause.
		if (orderByColumns != null) {
			sql += " ORDER BY " + orderByColumns;
		}

		return sql;
	}	
	
	public String[][] getNonSQLObjectTypes() {
		return null;
	}

	public LocateObjectStateInterface getLocateObjectStateInterface(Object obj, String name){
		return null;
	}
	
	public GenericObjectVector retrieveExistingTables() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("nornetec", "Table", this, "retrieveExistingTables()");
		}
		// The vector is created before any query so that each early return, including failure,
		// hands back an empty but valid vector.
		GenericObjectVector newTables = new GenericObjectVector(getObjectType(), 30, 30);

		if (spinningGearsStatusInterface != null) {
			spinningGearsStatusText = DJStringPool.get(887);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}
		
		// Look for filtered out result set
		NavFilterCriteria filterCriteria = null;
		// A criteria object whose getSQLPart returns null counts the same as having no criteria.
		filterCriteria = getPrefilterCriteria();
		String filteredSQL = null;
		if (filterCriteria != null) {
			filteredSQL = filterCriteria.getSQLPart(false, true);
		}

		// Only an unfiltered listing may prompt: with a filter count of 500 and a cached count of
		// 1200 the dialog opens, while a count of 400 or a setting of 0 lists everything without
		// asking.
		if ((filterCriteria == null) || (filteredSQL == null)) {
			// Without a pre-filter, ask for one when the row count exceeds the filter count setting
			ToolsSettings ntSettings = ToolsSettings.getSingleInstance((NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance()));
			long fc = ntSettings.getFilterCount();
			if (fc > 0) {
				Context cxt = new Context();
				// getCachedRowCount runs a COUNT query the first time and stores the result, so
				// this step may itself query the database.
				int count = this.getCachedRowCount(cxt);
				if (count > fc) {
					// Ask user about Prefiltering ...
					FilterPropertiesDialog dialog = new FilterPropertiesDialog(null, this, filterCriteria, false, true);

					dialog.setVisible(true);
					dialog.setInitialFocus();

					// Get the latest filter criteria
					filterCriteria = getPrefilterCriteria();
				}
			}
		}
		// The flag is recomputed here because the dialog may have added or cleared a filter since
		// the first check.
		if (filterCriteria != null) {
			filteredSQL = filterCriteria.getSQLPart(false, true);
			if (filteredSQL != null) {
				setIsPrefiltered(true);
			} else {
				setIsPrefiltered(false);
			}
		} else {
			setIsPrefiltered(false);
		}
		
		// The select list is passed in as the column text that goes right after the WITH clause,
		// so it has to begin with "SELECT"; the second argument is the ORDER BY list, and the
		// prefilter is appended by constructExistingTablesSQL before the ORDER BY is added. It is built
		// after the prefilter dialog, so a filter set there is used.
		String sql = constructExistingTablesSQL("SELECT "
				+ "A.TABSCHEMA,A.TABNAME,A.DEFINER,"
				+ "B.REMOTE_SERVER,"
				+ "C.REMOTE_TABSCHEMA,"
				+ "D.REMOTE_TABNAME",
				"A.TABSCHEMA,A.TABNAME,C.REMOTE_TABSCHEMA,D.REMOTE_TABNAME");
		// Read-only with uncommitted-read isolation, the same as the sample contents query.
		sql = sql + " FOR FETCH ONLY WITH UR ";
		if (spinningGearsStatusInterface != null) {
			spinningGearsStatusText = DJStringPool.get(888);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}		
		int i = 0;
		String[] hValues = new String[1];
		Context cxt = execute(sql, null);
		ResultSet rs = cxt.getResultSet();
		// A null result set means the statement failed; the connection is still freed and an empty
		// vector is returned.
		if (rs == null) {
			close(cxt);
			CommonTrace.write(trace, "retrieveExistingTables() : null resultset");
			return (GenericObjectVector) CommonTrace.exit(trace, newTables);
		}
		try {
			// Each row becomes a Properties keyed by result column name, with values formatted by
			// LUWOIdentifier.format and trimmed by putProperties; the new Table takes this object
			// as parent and so shares its server and defaults.
			while (rs.next()) {
				Properties p = new Properties();
				String value = null;
				// Metadata is asked for on each column of each row, so the column count is read
				// again every time.
				for (int columnIndex = 1; columnIndex <= rs.getMetaData().getColumnCount(); columnIndex++) {

					value = LUWOIdentifier.format(rs.getString(columnIndex), 1, 0);
					
					String key = rs.getMetaData().getColumnName(columnIndex);
					putProperties(p, key, value);
				}
				Table nicknameObject = new Table(this, p);
				i++;
				newTables.addElement(nicknameObject);
				if (spinningGearsStatusInterface != null) {
					// Progress text is refreshed every 100 rows, at 100, 200 and so on, and once
					// more with the final count after the loop.
					if (i % 100 == 0) {
						hValues[0] = String.valueOf(i);
						spinningGearsStatusText = MessageFormat.format(DJStringPool.get(890),hValues);
						spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
					}
				}				
			}

			if (spinningGearsStatusInterface != null) {
			hValues[0] = String.valueOf(i);
			spinningGearsStatusText = MessageFormat.format(DJStringPool.get(890),hValues);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}

			// Only cache the row count for unfiltered results
			if (!isPrefiltered()) {
				setCachedRowCount(i);
			}
		} catch (SQLException e) {
			CommonTrace.catchBlock(trace);
			lastException = e;
			messages = new Vector(1);
			messages.addElement(e.getMessage());
			close(cxt);
			return  (GenericObjectVector) CommonTrace.exit(trace, newTables);
		}

		// On success the connection is freed before the final status text is set.
		close(cxt);
		if (spinningGearsStatusInterface != null) {
			spinningGearsStatusText = DJStringPool.get(889);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}
		return  (GenericObjectVector) CommonTrace.exit(trace, newTables);
	}
  
	/**
	 * The filterCriteria argument is not read; any prefilter comes from getPrefilterCriteria
	 * inside constructExistingTablesSQL, which also updates the prefiltered flag.
	 */
	protected int retrieveExistingTablesCount(NavFilterCriteria filterCriteria) {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
		 	t = CommonTrace.create("nornetec", "Table", this,
		 			"retrieveExistingTablesCount(NavFilterCriteria criteria)",  new Object[]{filterCriteria});
		}
		String sql = constructExistingTablesSQL("SELECT COUNT(*)",null);
		 	return CommonTrace.exit(t, retrieveCount(sql));
	}
	
	/**
	 * Returns -1 when the statement fails or yields no rows; with several rows the last row's
	 * first column wins, and a read error keeps whatever value was read before it.
	 */
	private int retrieveCount(String sql) {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("nornetec", "Table", this, "retrieveCount(String sql)",  new Object[]{sql});
		}
			
		int rc = -1;
		Context cxt = execute(sql, null);
		ResultSet rs = cxt.getResultSet();
		if (rs == null) {
			close(cxt);
			CommonTrace.write(t, "retrieveCount(String) : null resultset");
			return CommonTrace.exit(t, rc);
		}
		try {
			while (rs.next()) {
				rc = rs.getInt(1);
			}
		} catch (SQLException e) {
			CommonTrace.catchBlock(t);
		}
		close(cxt);
		return CommonTrace.exit(t, rc);
	}

	@Override
	public int getPluginObjectType() {
		return 115;
	}

	public String getPluginObjectName() {
		return getFullName();
	}

	
/**
 * Pops up a dialog to allow user to set pre-filter criteria
 * This method has no side effects - other than caching the pre-filter value
 * @param bCheckToolsSettingsFilterCount if true, only displays dialog if actual number is greater than setting
 * if false, always display dialog
 * @return the set pre-filter criteria (if no cancels)
 */
public NavFilterCriteria getSampleContentsPreFilterCriteria(JFrame myMainWindow, boolean bCheckToolsSettingsFilterCount) {
	// Starts the dialog with no initial criteria, which also clears any cached prefilter before
	// the dialog decides whether to open.
	return getSampleContentsPreFilterCriteria(myMainWindow, bCheckToolsSettingsFilterCount, null);
}

/**
 * Pops up a dialog to allow user to set pre-filter criteria
 * This requires no side effects - other than caching the pre-filter value
 * @param bCheckToolsSettingsFilterCount if true, only displays dialog if actual number is greater than setting
 * if false, always display dialog
 * @param inputNavFilterCriteria pre-filter to initialize it with
 * @return the set pre-filter criteria (if no cancels)
 */
public NavFilterCriteria getSampleContentsPreFilterCriteria(JFrame myMainWindow, boolean bCheckToolsSettingsFilterCount, NavFilterCriteria inputNavFilterCriteria) {

	 	CommonTrace t = null;
		if (CommonTrace.isTrace()) {
		 	t = CommonTrace.create("calbefen", "Table", this,
		 			"getSampleContentsPreFilterCriteria(JFrame parent, boolean bCheckToolsSettingsFilterCount, NavFilterCriteria filter)",  new Object[]{myMainWindow, new Boolean(bCheckToolsSettingsFilterCount), inputNavFilterCriteria});
		}

		// Stays null when the dialog is not shown, even though the input criteria remain cached as
		// the prefilter.
		NavFilterCriteria outputNavFilterCriteria = null;
		
		// Set up filter
		setPrefilterCriteria(inputNavFilterCriteria);

		ToolsSettings ntSettings = ToolsSettings.getSingleInstance((NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance()));
		long fc = ntSettings.getFilterCount();
		// With the check off the dialog always opens; with it on, it opens only when the filter
		// count setting is positive and the live row count exceeds it, for example 1200 rows
		// against a setting of 500.
		if (bCheckToolsSettingsFilterCount == false || (fc > 0 && getRowCount() > fc)) {
			FilterPropertiesDialog dialog = new FilterPropertiesDialog(myMainWindow, this, true, inputNavFilterCriteria, false, true);

			dialog.setVisible(true);
			dialog.setInitialFocus();
			
			outputNavFilterCriteria = getPrefilterCriteria();
		}

	    return (NavFilterCriteria) CommonTrace.exit(t, outputNavFilterCriteria);
	}    

public long getRowCount() {
    Server server = null;
      
    server = getServer();
    // Unlike getCachedRowCount, this asks the database each time, using the formatted schema
    // followed by the identifier object.
    long reply = server.getDatabase().getRowCount(getSchemaName() + "." + getIdent().getAsObject());
    return reply;
}

public String getSchemaName() {
   // The schema text is passed through LUWOIdentifier.format with the same arguments the listing
   // uses for its values.
   return LUWOIdentifier.format(getTabschema(), 1 ,0);
}

    /**
     * Allows user to cache row count for next time
      */
    protected void setCachedRowCount(int rowCount) {
    
      // The count is stored in the shared settings under the database's long key joined by ":" to
      // the runtime class name, so each subclass keeps its own count.
      GenericObjectVectorSettings settings = GenericObjectVectorSettings.getSingleInstance();
      settings.put(
      server.getDatabase().getLongKey() + ":" + getClass().getName(),
      6, 
      new Integer(rowCount));
    }
    
    /**
     * Allows user to obtain cached row count from last time
      */
    protected int getCachedRowCount(Context cxt) {
      
      GenericObjectVectorSettings settings = GenericObjectVectorSettings.getSingleInstance();
      Object value = settings.get(
      server.getDatabase().getLongKey() + ":" + getClass().getName(),
      6);
      
      // A missing entry triggers one COUNT query whose result is stored; later calls return the
      // stored Integer without querying, even if nicknames were added since.
      if (value == null) {
        // First time through, get it and store it
        int width = retrieveExistingTablesCount(null);
        setCachedRowCount(width);
        return width;
      }
      return ((Integer) value).intValue();
    }

    @Override
  public DetailsPanelModel getDetailsPanelModel() {
    // The sub-table shows this nickname's columns through DetailsPanelTableModel with the fixed
    // column widths.
    SubDetailsPanelModel subAttributesModel =
        new SubDetailsPanelModel(
              DJStringPool.get(532),
              getSubAttributesTableModel(),
              _subAttributesTableColumnWidths);

    DetailsPanelModel dpm =
      new DetailsPanelModel(
            this,
            this.getIcon(),
            DJStringPool.get(544) + " - " + this.getName(),
            subAttributesModel);

      // The sample contents action runs against this object; the create action is attached to the
      // tree parent, which must implement ViewObjectInterface or the cast fails.
      dpm.addObjectSpecificAction(
          new SampleContents(DJStringPool.get(886),"ttacn01"),
          UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_VIEW_ACTIONS_SAMPLE_VIEW_CONTENTS),
          DJStringPool.get(886));

      dpm.addGeneralAction(
          (ViewObjectInterface) getParentTreeObject(),
          new TableCreate(DJStringPool.get(538)),
          UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TABLE_ACTIONS_CREATE_NEW_TABLE),
          DJStringPool.get(538));

      return dpm;
    
  }
    
    TableModel getSubAttributesTableModel() {
        // A new model is built on each call, but it reads columns through the cached Columns
        // vector.
        return new DetailsPanelTableModel(this);
      }
    
    /**
     * Takes a snapshot of the Columns children when constructed; since full retrieval is not
     * requested, a Table's column query runs once and later models reuse vColumn.
     */
    private static class DetailsPanelTableModel extends AbstractTableModel {
        private Table _table;
        private GenericObjectVector _tableColumns;
        /**
         * These four headings line up with cases 0 to 3 of getValueAt.
         */
        private String[] _columnNames =
          {DJStringPool.get(208),
           DJStringPool.get(273),
           DJStringPool.get(275),
           DJStringPool.get(75)
        };
        
    		DetailsPanelTableModel(Table table) {
    			_table = table;
    			_tableColumns = _table.getChildren("Columns",false, new Context());
    		}

        /* (non-Javadoc)
         * @see javax.swing.table.AbstractTableModel#getColumnName(int)
         */
        @Override
        public String getColumnName(int column) {
            return _columnNames[column];
        }

        /* (non-Javadoc)
         * @see javax.swing.table.AbstractTableModel#getColumnCount()
         */
        @Override
        public int getColumnCount() {
            return _columnNames.length;
        }
        /**
         * @see javax.swing.table.AbstractTableModel#getRowCount()
         */
        @Override
        public int getRowCount() {
            return _tableColumns.size();
        }
        /**
         * @see javax.swing.table.AbstractTableModel#getValueAt(int, int)
         */
        @Override
        public Object getValueAt(int row, int column) {
            // Each row is one Column; the length is returned as a Long and the nulls flag as a
            // Boolean, and any column number other than 0 to 3 throws IllegalStateException.
            Column rowColumn = (Column) _tableColumns.getVectorContents().get(row);
            switch(column) {
                case 0: return rowColumn.getName();
                case 1: return rowColumn.getDatatype().getName();
                case 2: return new Long(rowColumn.getLength());
                case 3: return rowColumn.getNulls() ? Boolean.TRUE : Boolean.FALSE;
                default: throw new IllegalStateException("Asked for non-existent column number: " + column);
            }
        }
    }    
    @Override
	public GenericObjectVector getChildren(String folderName, boolean fullRetrieval, Context cxt) {
    	GenericObjectVector valuesV = null;
    	GenericObjectVector indexV = null;

		// Folder names are compared ignoring case; names other than Indexes and Columns go to the
		// superclass.
		if (folderName.equalsIgnoreCase("Indexes")) {
			if (vIndex == null || fullRetrieval) {	
		     	// When the connection fails, the query is skipped and the existing vIndex, which
		     	// may still be null, is returned.
		     	getDatabase().getConnection(cxt);
		     	
			 	if (cxt.getException() == null) {
				cxt.setSQL("SELECT indschema, indname, tabschema, tabname, ColNames, " +
				"UniqueRule, indextype, iename, remarks from syscat.indexes "+
				"where tabschema = " + FedUtil.fromObjectToPredicate(getTabschema()) +
				" and tabname = " + FedUtil.fromObjectToPredicate(getTabname()) +
				" FOR FETCH ONLY WITH UR ");
				// The index vector is created once and then filled by the database's Indexes
				// folder from the SQL set on this context.
				if (vIndex == null) {
					vIndex = new GenericObjectVector("Index", 5, 5);
				}

				getDatabase().getFolder("Indexes").getChildren(cxt, vIndex.getVectorContents());
			 	}
			}
			indexV = vIndex;
			valuesV = indexV;
		}
		else if (folderName.equalsIgnoreCase("Columns")) {	
			// A full retrieval replaces vColumn with a new vector, so models built earlier keep
			// the old snapshot.
			if (vColumn == null || fullRetrieval) {	
				vColumn = new GenericObjectVector(getSingular(folderName));
				String whereClause = " WHERE ";
				whereClause += "TABSCHEMA = ";
				whereClause += FedUtil.fromObjectToPredicate(getTabschema()) + " AND ";
				whereClause += "TABNAME = ";
				whereClause += FedUtil.fromObjectToPredicate(getTabname()) + " ";
				String orderClause = " ORDER BY ColNo";
				getColumns(vColumn, whereClause, null, orderClause);
			}
			valuesV = vColumn;
		} else {
			return super.getChildren(folderName, fullRetrieval, cxt);
		}

		return valuesV;
	}	
	
	/**
	 * Caller-supplied WHERE and ORDER BY text is appended to a fixed SYSCAT.COLUMNS select list.
	 * On failure the context is closed and returned with its exception, leaving columns untouched.
	 */
	private Context getColumns(GenericObjectVector columns, String whereClause, Retryable retry, String orderClause) {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("calbefen", "Table", this, "getColumns(GenericObjectVector columns, String whereClause, Retryable retryable, String orderClause)",
					new Object[] { columns, whereClause, retry, orderClause });
		}
		String stmtText;
		 stmtText =
		 "SELECT "
		 + "TabSchema, "
		 + "TabName, "
		 + "ColName, "
		 + "Identity, "
		 + "ColNo, "
		 + "TypeSchema, "
		 + "TypeName, "
		 + "Length, "
		 + "Scale, "
		 + "Nulls, "
		 + "Default, "
		 + "Logged, "
		 + "Compact, "
		 + "AvgCollen, "
		 + "Remarks "
		 + " FROM SYSCAT.COLUMNS "
		 + whereClause + " "
		 + orderClause;
		CommonTrace.write(t, "stmtText " + stmtText);

		Context cxt = new Context(retry);
		getDatabase().getConnection(cxt);
		cxt.setSQL(stmtText);	
		new SQLExecute(cxt).run();
		if (cxt.getException() != null) {
			CommonTrace.write(t, cxt.getException());
			close(cxt);
			return (Context) CommonTrace.exit(t, cxt);
		}
		try {
			java.sql.ResultSet rs = cxt.getResultSet();
			String typeSchema;
			String typeName;
			while(rs.next()) {
				String colName = getRSString(rs,"ColName");
				
				typeSchema = getRSString(rs,"TypeSchema");

				typeName = getRSString(rs,"TypeName");
								
				// Each Column is built with a new calbefen.Table, not with this object. Precision
				// is always set to 0.
				Column column = new Column(this.getDatabase(), new calbefen.Table(), colName);

				column.setColNo(rs.getInt("ColNo"));
				column.setTypeSchemaName(typeSchema);
				column.setTypeName(typeName);
				// Identity, Nulls, Logged and Compact become true only for the text "Y".
				column.setIdentity(getRSString(rs, "Identity").equals("Y"));
				
				column.setLength(rs.getInt("Length"));
				column.setScale(rs.getInt("Scale"));
				column.setPrecision(0);
				column.setNulls(getRSString(rs, "Nulls").equals("Y"));
				column.setDefault(getRSString(rs, "Default"));
				column.setLogged(getRSString(rs, "Logged").equals("Y"));
				column.setCompact(getRSString(rs, "Compact").equals("Y"));
				column.setAvgColLen(rs.getInt("AvgCollen"));
				column.setRemarks(getRSString(rs, "Remarks"));
				columns.addElement(column);
				}
		} catch (Exception e) {
			CommonTrace.catchBlock(t);
			e.printStackTrace();
			CommonTrace.write(t, "SQLException " + e.getMessage());
		}
		// The connection is freed on both the normal and the exception path before the context is
		// returned.
		close(cxt);
		return (Context) CommonTrace.exit(t, cxt);
	}
	
}
