package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.TerminationInterface;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;

import common.GenericObjectVector;
import common.LockObjectInterface;
import common.MessageDialog;

import java.applet.Applet;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.ControlCenterAction;
import navigator.DetailsPanel;
import navigator.DetailsPanelModel;
import navigator.IDetailsPanelInfoSupplier;
import navigator.IHasPermanentID;
import navigator.IMayAlreadyContainPluginObjects;
import navigator.IMustRefreshOnNextLoadChildren;
import navigator.NavFilterCriteria;
import navigator.NavTreeObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PermanentID;
import navigator.UniqueNameToPermanentIDMap;

/**
 * Class used to encapsulate a GUI object.
 *
 */
public abstract class DB2UDBObject extends DB2UDBObjectUI implements LockObjectInterface, TerminationInterface, IHasPermanentID, IDetailsPanelInfoSupplier, IMayAlreadyContainPluginObjects {

	// partition/node view types
	public static final int NODES_VIEW 		= 0;
	public static final int DATABASE_PARTITIONS = 1; //databasepartitions view
	public static final int TABLESPACE_PARTITIONS = 2; //tablepace partitions view
	public static final int TABLE_PARTITIONS = 3; // table partitions (data, index, long) view
	public static final int CONNECTION_PARTITIONS = 4; //connection partitions view
	public static final int NODEGROUP_PARTITIONS = 5;  //group partitions view


        public static final int VERSION_8 = 8;

	GenericObjectVector nodeObjects = null;

  private static Applet applet = null;
  private String formalName = null;
  /**
   * Used to determine if object is being defined.
   */
  protected boolean isDefined = false;
  /**
   * Indicates that node children have been loaded and at least one is available
   */
  private boolean hasBeenLoaded = false;
  /**
   * Indicates that the details of the object has been obtained from system.
   */
  protected boolean gotDetails = false;
  private boolean isDeleted = false;
  /**
   * Indicates if object is an abstract grouping.
   */
  protected boolean isAbstractGroup = false;
  /**
   * The last exception caught.
   */
  protected Exception lastException;
  /**
   * Vector of messages that have been passed.
   */
  protected Vector messages;

	// cached catalog partition number; -999 means not yet determined
	private int catalogPartitionNum = -999;

	private PermanentID _permanentID = null;

        private boolean bAlreadyContainsPluginObjects = false;

  /**
   * Constructor.
   */
  public DB2UDBObject() {
    super("");
    setDefined(false);
  }

  /**
   * Constructor with given name.
   * @param name the name of the object.
   */
  public DB2UDBObject(String name) {
    super(name);
    setDefined(false);
  }

  /**
   * Gets the static Applet for the DB2UDBObject.
   * @return the applet for the DB2UDBObject.
   */
  public static Applet getApplet() {
    return applet;
  }

  /**
   * Sets the static Applet for the DB2UDBObject.
   * @param applet the applet for the DB2UDBObject;
   */
  public static void setApplet(Applet applet) {
    DB2UDBObject.applet = applet;
  }

  public boolean isAbstractGroup() {
    return this.isAbstractGroup;
  }

  protected void setAbstractGroup(boolean flag) {
    this.isAbstractGroup = flag;
  }

  public String getFormalName() {
    return formalName;
  }

  protected void setFormalName(String formalName) {
    this.formalName = formalName;
  }

  public void setLoaded() {
    hasBeenLoaded = true;
  }

  public boolean loaded() {
    return hasBeenLoaded;
  }

  public boolean isDeleted() {
    return isDeleted;
  }

  protected void setDeleted() {
    isDeleted = true;
  }

  /**
   * Returns true if object is description is defined .
   * @return true if object is defined.
   */
  public boolean isDefined() {
    return isDefined;
  }

  /**
   * Sets if the object description is defined.
   * @param defined true means the object description is defined.
   */
  public boolean setDefined(boolean defined) {
    isDefined = defined;
    // The return value is the negation of the new state. For example, setDefined(false) returns
    // true.
    return !isDefined;
  }

  /**
   * Writes the name of the object or the Java component name.
   * @return String containing the name of the object
   */
  public String toString() {
    String retVal;
    // Undefined objects print the Object-style class@hash form instead of calling getName().
    if (isDefined)
      retVal = getName();
    else
      retVal = getClass().getName() + "@" + Integer.toHexString(hashCode());
    return retVal;
  }

  /**
   * Use this method to clear the cache of data and force the next get call to have to get the requested data.
   */
  synchronized public void clearCache() {
    this.gotDetails = false;
  }

  /**
   * @return true if this object is a container.
   */
  public boolean isPrefilterCandidate() {
    return isContainer;
  }

  /**
   * Determines if the supplied object is the same as this object.
   * @return true if objects are the same.
   */
  public boolean equals(Object obj) {
    boolean retVal = false;
    // Only exactly the same class can be equal. Objects of the same class compare by full name,
    // which must be non-null on the argument's side.
    if (obj != null && obj.getClass() == getClass()) {
      if (((DB2UDBObject) obj) == this ||
          ((DB2UDBObject) obj).getFullName().equals(this.getFullName()))
        retVal = true;
    }
    return retVal;
  }

  /**
   * @return the last exception caught.
   */
  public Exception getLastException() {
    return lastException;
  }

  /**
   * @return an array of messages obtained during processing.
   */
  public String[] getMessages() {
  CommonTrace trace = null;
        if (CommonTrace.isTrace())
                trace =CommonTrace.create("calbefen","DB2UDBObject",this,"getMessages()");
    String retVal[] = null;
    if (messages != null) {
      retVal = new String[messages.size()];
      for (int i = 0; i < retVal.length; i++) {
        retVal[i] = (String) messages.elementAt(i);
      }
    }
    return (String[]) CommonTrace.exit(trace,retVal);
  }

  public String getPlural() {
    return this.getClass().getName() + "s";
  }

  public static String getPlural(String name) {
    // An empty name throws here. Words ending in x or s take "es", and words ending in y become
    // "ies". For example, "Index" becomes "Indexes" and "Ally" becomes "Allies".
    String lastChar = name.substring(name.length() -1);
    String retVal;
    if (lastChar.equals("x") || lastChar.equals("s"))
      retVal = name + "es";
    else if (lastChar.equals("y"))
      retVal = name.substring(0,name.length() - 1) + "ies";
    else
      retVal = name + "s";
    return retVal;
  }

  public static String getSingular(String name) {
    name = name.trim();
    // The name needs at least three characters after trimming, or this throws. For example,
    // "Indexes" becomes "Index", "Aliases" becomes "Alias" and "Tables" becomes "Table".
    String lastChars = name.substring(name.length() - 3);
    String retVal;
    if (lastChars.equals("xes"))
      retVal = name.substring(0,name.length()-2);
    else if (lastChars.equals("ies"))
      retVal = name.substring(0,name.length()-3) + "y";
    else if (name.length() > 4 && name.substring(name.length()-5).equals("iases"))
      retVal = name.substring(0,name.length()-2);
    else
      retVal = name.substring(0,name.length()-1);
    return retVal;
  }

  /**
   * @return the parents <code><i>Vector</i></code> of this <code><i>DB2UDBObjectUI</i></code>
   */
  public Vector getParentsForObject() {
    Vector v = new Vector();
    if (this.getParentTreeObject() != null) {
      v.addElement(this.getParentTreeObject());
    }
    return v;
  }

  /**
   * @return true if the object has been locked.
   */
  public boolean attemptToLockObject() {
    return true;
  }

  /**
   * Determines the details of object.
   */
  protected void details() {
    details(null);
  }

  /**
   * Determines the details of object.
   * @param errorHandler the exception handler.
   */
  protected void details(Object errorHandler) {
    // The details are fetched at most once until clearCache or refresh resets gotDetails, and only
    // for defined objects.
    if (isDefined() && !gotDetails)
      obtainDetails();
  }

  /**
   * Redetermines the details and notifies observers of change (and thus repaints).
   */
  public boolean refresh() {
    // Resetting the flag first forces details() to query again before observers are told to
    // replace the view.
    gotDetails = false;
    details();
    setChanged();
    notifyObservers("REPLACE");
    clearChanged();
    return true;
  }

  /**
   * Determines if current object has been discovered and loaded.
   * @return true if object has been discovered and formal definition loaded.
   */
  public boolean hasDetails() {
    return gotDetails;
  }

  /**
   * This contains the implementation of getting details for an object.
   */
  protected abstract void obtainDetails();

  /**
   * Drops the instance from the system.
   * @return true if rewrite of the container can occur.
   */
  public boolean drop() {
    return false;
  }

  /**
   * @return the parent db.
   */
  public abstract Database getDatabase();

  /**
   * Sets the parent db.
   */
  public abstract void setDatabase(Database db);

  /**
   * Determine whether this DB2UDBObject's Database is a partitioned database
   *
   * @return true is this is a database is a partitioned one
   */
  public boolean isPartitioned() {
    return getDatabase().isPartitioned();
  }

  /**
   * @return the host
   */
  public Host getHost() {
    return getDatabase().getHost();
  }

  /**
   * @return the system
   */
  public DB2System getSystem() {
    return getDatabase().getSystem();
  }

  /**
   * @return true if associated with DRDA system.
   */
  public boolean isSystemDRDA() {
  CommonTrace trace = null;
        if (CommonTrace.isTrace())
                trace =CommonTrace.create("calbefen","DB2UDBObject",this,"isSystemDRDA()");
    boolean isSystemDRDA;
    if (getSystem() != null) {
      isSystemDRDA = getSystem().isSystemDRDA();
    }else{
      isSystemDRDA = false;
    }
    return CommonTrace.exit(trace,isSystemDRDA);
  }

  public Instance getInstance() {
    Instance retVal;
    if (this instanceof Instance)
      retVal = (Instance) this;
    else
      retVal = getDatabase().getInstance();
    return retVal;
  }

  /**
   * Retrieves a JDBC connection to the object's database set set attributes.
   * @return the connection to the database.
   */
  public Connection getConnection() {
    return getConnection(-1);
  }

  /**
   * Retrieves a JDBC connection to the object's database set set attributes.
   * @param dbPartNum ID of node to connect to
   * @return the connection to the database.
   */
  public Connection getConnection(int dbPartNum) {
    return getDatabase().getConnection(dbPartNum);
  }

  /**
   * Obtains a connection to the database.
   * @param c The context.
   * @return the connection to the database.
   */
  public Connection getConnection(Context c) {
    return getConnection(c, -1);
  }

  /**
   * Obtains a connection to the database.
   * @param c The context.
   * @param dbPartNum ID of node to connect to
   * @return the connection to the database.
   */
  public Connection getConnection(Context c, int dbPartNum) {
    return getDatabase().getConnection(c, dbPartNum);
  }

  /**
   * Frees the connection.
   * @param conn the connection to be returned to the pool.
   * @return true if connection was freed.
   */
  public boolean freeConnection(Connection conn) {
    return getDatabase().freeConnection(conn);
  }

  /**
   * Determines if the connection is really usable.  The surest way to check this is to actually create
   * a statement off the connection.
   */
  public boolean isConnectionUsable() {
    return isConnectionUsable(new Context());
  }

  /**
   * Determines if the connection is really usable.  The surest way to check this is to actually create
   * a statement off the connection.
   */
  public boolean isConnectionUsable(Context c) {
  CommonTrace trace = null;
        if (CommonTrace.isTrace())
                trace =CommonTrace.create("calbefen","DB2UDBObject",this,"isConnectionUsable(Context context)",new Object[] {c});
    boolean retVal = true;
    Connection conn;
    conn = getConnection(c);
    if (conn != null) {
      try {
        // Creating a statement is the check that the connection is really usable. The statement
        // itself is not kept.
        conn.createStatement();
      } catch (SQLException e) {
      CommonTrace.catchBlock(trace);
        lastException = e;
        messages = new Vector(1);
        messages.addElement(e.getMessage());
        CommonTrace.write(trace,"SQLException = "+e.getMessage());
        retVal = false;
      }
      freeConnection(conn);
    } else if (c.getException() != null && c.getException() instanceof SQLException){
      lastException = (SQLException) c.getException();
      messages = new Vector(1);
      messages.addElement(lastException.getMessage());
      retVal = false;
    } else {
      retVal = false;
    }
    return CommonTrace.exit(trace,retVal);
  }

  /**
   * Used to handle extraction of string result-set values.
   */
  protected String getRSString(ResultSet rs, String colName) {
  CommonTrace trace = null;
        if(CommonTrace.isTrace())
                trace =CommonTrace.create("calbefen","DB2UDBObject",this,"getRSString(ResultSet rs, String colName)",new Object[] {colName});
    String retVal;
    try {
      retVal = rs.getString(colName);
    } catch (SQLException e) {
      CommonTrace.catchBlock(trace);
      lastException = e;
      retVal = "";
    }
    // A SQL NULL and a failed read both come back as an empty string, never as null.
    if (retVal == null)
      retVal = "";
    return (String) CommonTrace.exit(trace,retVal);
  }

  /**
   * Used to handle extraction of string result-set values.
   */
  protected String getRSString(ResultSet rs, int col) {
  CommonTrace trace = null;
                if (CommonTrace.isTrace())
                        trace =CommonTrace.create("calbefen","DB2UDBObject",this,"getRSString(ResultSet rs, int col)",new Object[] {new Integer(col)});
    String retVal;
    try {
      retVal = rs.getString(col);
    } catch (SQLException e) {
      CommonTrace.catchBlock(trace);
      lastException = e;
      retVal = "";
    }
    if (retVal == null)
      retVal = "";
    return (String) CommonTrace.exit(trace,retVal);
  }


  /**
   * Used to handle extraction of char string result-set values.
   */
  protected String getRSStringChar(ResultSet rs, String colName) {
        CommonTrace trace = null;
                if (CommonTrace.isTrace())
                        trace = CommonTrace.create("calbefen","DB2UDBObject",this,"getRSStringChar(ResultSet rs, String colName)",new Object[] {colName});
    String retVal;
    try {
      retVal = rs.getString(colName);
    } catch (SQLException e) {
      CommonTrace.catchBlock(trace);
      lastException = e;
      retVal = "";
    }
    if (retVal == null)
      retVal = "";
    else {
      // Trailing blanks from fixed-width CHAR columns are stripped. For example, "ABC  " becomes
      // "ABC".
      while (retVal.endsWith(" "))
        retVal = retVal.substring(0,retVal.length() - 1);
    }
    return (String) CommonTrace.exit(trace,retVal);
  }

  /**
   * Used to handle extraction of char string result-set values.
   */
  protected String getRSStringChar(ResultSet rs, int col) {
                CommonTrace trace = null;
                if (CommonTrace.isTrace())
                        trace =CommonTrace.create("calbefen","DB2UDBObject",this,"getRSStringChar(ResultSet rs, int col)",new Object[] {new Integer(col)});
    String retVal;
    try {
      retVal = rs.getString(col);
    } catch (SQLException e) {
      CommonTrace.catchBlock(trace);
      lastException = e;
      retVal = "";
    }
    if (retVal == null)
      retVal = "";
    else {
      while (retVal.endsWith(" "))
        retVal = retVal.substring(0,retVal.length() - 1);
    }
    return (String) CommonTrace.exit(trace,retVal);
  }

	/**
	 * Generating a list of DatabasePartitions or NodeObjects.
	 * @param	viewType - type of NodeObject to be generated
	 * @param	refreshAction - Was this the result of a refresh - if
	 * 		so, we need to clear the list first.
	 * @return	GenericObject Vector of NodeObject or DatabasePartition
	 */
	public GenericObjectVector getNodeObjects(int viewType, boolean refreshAction) {
  	CommonTrace trace = null;
                if (CommonTrace.isTrace())
                        trace =CommonTrace.create("calbefen","DB2UDBObject",this,"getNodeObjects(int viewType, boolean refreshAction)",new Object[] {
					new Integer(viewType),new Boolean(refreshAction)});

	    Context c = new Context();
	    getNodeObjects(viewType, refreshAction, c);
	    // Any SQL error is shown in a dialog and then cleared from the context, so that later code
	    // does not report it twice.
	    if (c.getSQLException() != null) {
	      CommonTrace.write(trace,"SQLException = "+c.getSQLException().getMessage());
	      NavigatorFrame navFrame = (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance());
	      if (navFrame instanceof JFrame) {
	        MessageDialog md = new MessageDialog((JFrame) navFrame, new String[] { c.getSQLException().getMessage()},16L,null,true);
	      }else{
	        MessageDialog md = new MessageDialog((JFrame) null, new String[] { c.getSQLException().getMessage()},16L,null,true);
	      }
	      c.setException(null);
	    }

    return (GenericObjectVector) CommonTrace.exit(trace,nodeObjects);
  }

	/**
	 * Generating a list of DatabasePartitions or NodeObjects.
	 * @param	viewType - type of NodeObject to be generated
	 * @param	refreshAction - Was this the result of a refresh - if
	 * 		so, we need to clear the list first.
	 * @param	c	Context parameter
	 * @return	GenericObject Vector of NodeObject or DatabasePartition
	 *
	 * Note:
	 * There are many situations in which the task of trying to display
	 * the information is not easy.  Careful reading of this routine,
	 * and the one it calls (getReqNodesList()) may help figure out what
	 * happens.
	 */
	public GenericObjectVector getNodeObjects(int viewType, boolean refreshAction, Context c) {
  	CommonTrace trace = null;
                if (CommonTrace.isTrace())
                        trace =CommonTrace.create("calbefen","DB2UDBObject",this,"getNodeObjects(int viewType, boolean refreshAction, Context context)",new Object[] {
					new Integer(viewType),new Boolean(refreshAction),c});


		Vector nodeNumbers = new Vector();
		boolean includeAll = false;
		boolean nodeUsed = false;
    NodeObject 		nodeObj=null;
		DatabasePartition 	dbp=null;
		TablePartition 	tablePartition = null;

		//if this object has never had a nodeObjects vector created
		if (nodeObjects == null) {
			//get the appropriate NodeObject
			switch (viewType) {
				case	NODES_VIEW:
					nodeObjects = new GenericObjectVector("NodeObject",0,1);
					break;
				case	DATABASE_PARTITIONS:
					nodeObjects = new GenericObjectVector("DatabasePartition",0,1);
					catalogPartitionNum = getDBCatalogPartition();
					break;
				case	NODEGROUP_PARTITIONS:
					nodeObjects = new GenericObjectVector("NodeObject",0,1);
					break;
				case	TABLESPACE_PARTITIONS:
					nodeObjects = new GenericObjectVector("TablespacePartition",0,1);
					break;
				case	TABLE_PARTITIONS:
					nodeObjects = new GenericObjectVector("TablePartition",0,1);
					break;
				default:
					break;
			}
		}else{
    	// Once created, the vector is reused across calls whatever viewType is passed. Later calls
    	// only rebuild it on refresh, and they keep the element class chosen by the first call's
    	// view type.
    	if (!refreshAction || nodeObjects == null) return (GenericObjectVector) CommonTrace.exit(trace,nodeObjects);

			// clear out nodeObjects to allow for get/refresh
			nodeObjects.removeAllElements();
		}

		// Every later step reads the nodes list from the instance. If it fails, the already
		// created (and possibly just emptied) vector is returned unchanged, so a failed refresh
		// leaves an empty list rather than the old contents.
		Vector tempNodes = getInstance().getNodesList(true,c);
    // On a query error, this returns without filling the vector. The caller shows the message and
    // clears the exception.
    if (c.getSQLException() != null) return (GenericObjectVector) CommonTrace.exit(trace,nodeObjects);
		switch (viewType) {
				case	NODES_VIEW:
				case	DATABASE_PARTITIONS:
					includeAll = true;
					break;
				case	TABLESPACE_PARTITIONS:
					// A table space in IBMTEMPGROUP shows every node and skips the catalog query.
					// All other table spaces show only the nodes in their own group.
					if (((Tablespace)this).getNgName().equalsIgnoreCase("IBMTEMPGROUP")){
						includeAll = true;
					}	else{
						includeAll = false;
						nodeNumbers = getReqNodesList(viewType);
					}
					break;
				case	NODEGROUP_PARTITIONS:
					if (this.getName().equalsIgnoreCase("IBMTEMPGROUP")){
						includeAll = true;
					}	else{
						includeAll = false;
						nodeNumbers = getReqNodesList(viewType);
					}
					break;
				case	TABLE_PARTITIONS:
					includeAll = false;
					nodeNumbers = getReqNodesList(viewType);
					break;
				default:
					break;
		}
		if (tempNodes.size() > 0) {
			for (int i = 0; i < tempNodes.size(); i++) {
				nodeUsed = false;
				nodeObj=null;
				dbp=null;
				tablePartition = null;
				String temp = (String)tempNodes.elementAt(i);

				//this is the current node as a String
				String nodeNum = temp.substring(0,temp.indexOf(" "));
				boolean included = false;
				//a node is included if it appears in the list of required node numbers
				if (nodeNumbers != null && nodeNumbers.size() > 0) {
					for (int it=0; it < nodeNumbers.size(); it++) {
						if (nodeNum.compareTo((String) nodeNumbers.elementAt(it))== 0) {
							included = true;
							// A matched number is removed so that it is not compared against
							// again. If the required list held a duplicate, the second copy would
							// match the same node only if the nodes list also repeated it.
							nodeNumbers.removeElementAt(it);
							break;
						}//end if
					}//end for
				}//end if
				if (includeAll || included){
				//create the object matching the view type for this node, add to vec
					switch (viewType) {
						case	NODES_VIEW:
							nodeObj = new NodeObject(temp, (Instance) this);
							nodeObjects.addElement((Object) nodeObj);
							break;
						case	DATABASE_PARTITIONS:
							dbp = new DatabasePartition(temp, (Database) this);
							// The node number is parsed as an int and compared with the cached
							// catalog partition. The cache is filled only when the vector is first
							// created for this view; -1 from a failed lookup never matches a real
							// partition, so no icon change happens then.
							if (Integer.parseInt(dbp.getNodeNumber()) == catalogPartitionNum){
								dbp.setIsCatalogPartition(true);
								dbp.setCurrentIconIndex(7);
							}
							nodeObjects.addElement((Object) dbp);
							break;
						case	NODEGROUP_PARTITIONS:
							nodeObj = new NodeObject(temp, getDatabase().getInstance());
							nodeObjects.addElement((Object) nodeObj);
							break;
						case	TABLESPACE_PARTITIONS:
							TablespacePartition tsPart = new TablespacePartition(temp, (Tablespace) this);
							nodeObjects.addElement((Object) tsPart);
							break;
						case	TABLE_PARTITIONS:
							tablePartition = new TablePartition(temp, (Table) this);
							nodeObjects.addElement((Object) tablePartition);
							break;
						default:
							break;
					}
				}//end if
			}//end for
		} //end if tempNodes.size > 0
		return (GenericObjectVector) CommonTrace.exit(trace,nodeObjects);
	}//end public method

	/**
	 * Doubles single quotes so the value can be placed inside an SQL string literal.
	 */
	private static String escapeLiteral(String value) {
		// Single quotes are doubled so that object names containing a quote stay inside the
		// literal. For example, O'X becomes O''X.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * This method will make the correct call to the database based
	 * on the type of partition/node view that is being used here.
	 * @param	viewType - type of view required.
	 * @return	A list of the nodes/instance relevant to the view being used
	 *
	 * Note: null is returned here if the query fails.
	 *
	 * Also: there is no guarantee for the order of the vector contents here.
	 */
	public Vector getReqNodesList(int viewType) {
  	CommonTrace trace = null;
                if (CommonTrace.isTrace())
                        trace =CommonTrace.create("calbefen","DB2UDBObject",this,"getReqNodesList(int viewType)",new Object[] {new Integer(viewType)});
    	Vector nodeVector = new Vector();
  		String sql=null;
  		ResultSet rs;
  		Connection conn=null;
      String tmp;

		if (viewType == TABLESPACE_PARTITIONS){ //this is for the Tablespace
			// Version 8 and later use the partition-group catalog views and columns. Older
			// versions use the node-group equivalents. The cutoff is the value of VERSION_8.
			if (getDB2VersionToUseDifferentTerms().isAtLeast(VERSION_8))
				sql = "SELECT DISTINCT(DBPARTITIONNUM) FROM SYSCAT.TABLESPACES A, SYSCAT.DBPARTITIONGROUPDEF B WHERE A.DBPGNAME = B.DBPGNAME AND A.TBSPACE = '"+escapeLiteral(this.getName())+"'";
			else
				sql = "SELECT DISTINCT(NODENUM) FROM SYSCAT.TABLESPACES A, SYSCAT.NODEGROUPDEF B WHERE A.NGNAME = B.NGNAME AND A.TBSPACE = '"+escapeLiteral(this.getName())+"'";
		} else if (viewType == TABLE_PARTITIONS){
			// The table's data, index and long table spaces are all joined, so a node appears if
			// it holds any of the three. DISTINCT removes nodes shared by several of those spaces.
			if (getDB2VersionToUseDifferentTerms().isAtLeast(VERSION_8))
				sql = "SELECT DISTINCT(DBPARTITIONNUM) FROM SYSCAT.TABLESPACES A, SYSCAT.DBPARTITIONGROUPDEF B, SYSCAT.TABLES C WHERE C.TABNAME = '"+escapeLiteral(this.getName())+"' AND " +
							"C.TABSCHEMA = '"+escapeLiteral(((Table) this).getSchemaName())+"' AND " +
								"A.DBPGNAME = B.DBPGNAME AND " +
									"( C.TBSPACE = A.TBSPACE OR "+
										"C.INDEX_TBSPACE = A.TBSPACE OR "+
											"C.LONG_TBSPACE = A.TBSPACE )";

			else
				sql = "SELECT DISTINCT(NODENUM) FROM SYSCAT.TABLESPACES A, SYSCAT.NODEGROUPDEF B, SYSCAT.TABLES C WHERE C.TABNAME = '"+escapeLiteral(this.getName())+"' AND " +
							"C.TABSCHEMA = '"+escapeLiteral(((Table) this).getSchemaName())+"' AND " +
 								"A.NGNAME = B.NGNAME AND " +
 										"( C.TBSPACE = A.TBSPACE OR "+
 											"C.INDEX_TBSPACE = A.TBSPACE OR "+
 												"C.LONG_TBSPACE = A.TBSPACE )";
 		} else if (viewType == NODEGROUP_PARTITIONS){
			if (getDB2VersionToUseDifferentTerms().isAtLeast(VERSION_8))
				sql = "SELECT dbpartitionnum FROM syscat.dbpartitiongroupdef WHERE dbpgname = '"+escapeLiteral(this.getName())+"'";
			else
				sql = "SELECT nodenum FROM syscat.nodegroupdef WHERE ngname = '"+escapeLiteral(this.getName())+"'";
		}
		Context c = new Context(null);
		conn = getDatabase().getConnection(c);
		// With no connection, the empty vector is returned, not null.
		if (conn != null) {
			c.setSQL(sql);
			new SQLExecute(c).run();
			if (c.getException() == null) {
				rs = c.getResultSet();
		  	try {
		  		// Rows are gathered as strings so they can be compared against the text node
		  		// numbers in getNodeObjects.
		  		nodeVector.removeAllElements();
		      while (rs.next()){
		    		tmp = rs.getString(1);
	      		nodeVector.addElement(tmp);
		      }//end while
		      rs.close();
		    } catch (SQLException sql_e) {//did the sql call work?
		    	CommonTrace.catchBlock(trace);
		    	// A read error yields an empty list, not null, so the caller treats it as "no
		    	// nodes match" rather than as a query failure.
		    	nodeVector.removeAllElements();
		    } //end try-catch
			} else {	// error from SQLExecute
				CommonTrace.write(trace,c.getException());
				//return null to signal the error condition to the caller
				nodeVector = null;
			}
			getDatabase().freeConnection(conn);
		}
		return (Vector) CommonTrace.exit(trace,nodeVector);
  }//end public method

	/**
	 * Reloads the children of the parent object.
	 */
	public Context getChildren(Context context, Vector v) {
		NavTreeObject parent = this.getParentTreeObject();
		// The parent's children are reloaded, and the passed context is returned untouched.
		if (parent != null) {
			if (parent instanceof DB2UDBObject) {
				((DB2UDBObject)parent).getChildren((NavFilterCriteria) null,(Retryable) null).getVectorContents();
			}
		}
		return context;
	}


	/**
	 * Used to determine the Database Catalog partition from SQL call
	 * @return the partition number of the DB catalog partition
	 */
	public int getDBCatalogPartition() {
		CommonTrace trace = null;
         if (CommonTrace.isTrace())
          trace =
           CommonTrace.create("calbefen", "DB2UDBObject", this, "getDBCatalogPartition()");

		// -999 marks the cache as unset. A successful lookup is not stored here; only
		// getNodeObjects and setDBCatalogPartition fill the cache, so each direct call runs the
		// query again.
		if ( catalogPartitionNum != -999) return CommonTrace.exit(trace,catalogPartitionNum);
		int dbCatPart = 0;
		String sql = "SELECT nodenum FROM syscat.nodegroupdef WHERE ngname = 'IBMCATGROUP'";
           Context context = new Context();
           Connection conn = getConnection(context);
          // If the pooled connection is unavailable and this is a Database, it falls back to an
          // interactive connect. Other subclasses run the statement with a null connection.
          if ( conn == null) {
            if (this instanceof Database) {
              conn = ((Database)this).getConnectionInteractive(context);
            }
          }

        context.setSQL(sql);

        new SQLExecute(context).run();

         if (context.getException() != null) {
          if (conn != null)
            freeConnection(conn);
          // -1 signals failure to callers. The connection is released only if one was obtained.
          return CommonTrace.exit(trace,-1);
         }
         ResultSet rs = context.getResultSet();

           try {
                // Only the first row is read. If the result is empty, getInt throws and the method
                // returns -1 through the catch block.
                rs.next();
                dbCatPart = rs.getInt(1);
                rs.close();

                context.getStatement().close();
            } catch (SQLException e) {
                CommonTrace.catchBlock(trace);
                lastException = e;
                freeConnection(conn);
                return CommonTrace.exit(trace,-1);
            }
            freeConnection(conn);

		return CommonTrace.exit(trace,dbCatPart);
	}//end method


	/**
	 * Used to set the Database Catalog partition
	 * @param partNumber the partition number of the DB catalog partition
	 */
	public void setDBCatalogPartition (int partNumber) {
		this.catalogPartitionNum = partNumber;
		return;
	}//end method

	/**
	 * If no children exist, this will load all of them. Will return either
	 * the list which exists (even if cached) or the freshly created list.
	 * @return List of all objects held in the given children.
	 */
  synchronized public GenericObjectVector getChildren(String classname) {
    return getChildren(classname, false);
  }

  /**
	 * If no children exist, this will load all of them. Will return either
	 * the list which exists (even if cached) or the freshly created list.
	 * Subset by classname.
	 * @param reload Reload the search.
	 * @return List of all objects held in the given children.
	 */
  synchronized public GenericObjectVector getChildren(String classname, boolean reload) {
    return getChildren(classname, reload, new Context());
  }

  /**
   * Subset by classname.
   * @param reload Reload the search.
   * @param context the context of the getchildren call
   * @return List of all objects held in the given children.
   */
  synchronized public GenericObjectVector getChildren(String classname, boolean reload, Context context) {
    System.err.println("WARNING!!!  Null implemention of getChildren(String, boolean, Context) called");
    System.out.println("invalid DB2UDBObject GenericObjectVector returned");
    return new GenericObjectVector("DB2UDBObject");
  }

  /**
   * subset by a single classname and do not reload any element.
   * @param classname the name of the class of the children
   * @return the child retrieved or null if none found.
   */
  synchronized public Object getChild(String classname) {
    return getChild(classname, false);
  }

  /**
   * subset by a single classname.
   * @param classname the name of the class of the children
   * @param reload true if a reload of the children should occur
   * @return the child retrieved or null if none found.
   */
  synchronized public Object getChild(String classname, boolean reload) {
    DB2UDBObject retVal = null;
    // Children are loaded only on request or when none have been loaded yet. The first child whose
    // exact class name matches is returned.
    if (reload || objCollection == null) {
      loadChildren(null,null,reload);
    }
    if (objCollection != null) {
      for (int i = 0; i < objCollection.size(); i++) {
        if (((DB2UDBObject) objCollection.elementAt(i)).getClass().getName().equals(classname)) {
          retVal = (DB2UDBObject) objCollection.elementAt(i);
          break;
        }
      }
    }
    return retVal;
  }

  /**
   * Marks the object as deleted.
   */
  public CommonContext remove() {
    Context c = new Context();
    setDeleted();
    return c;
  }

	/**
	 * DO NOTHING
	 */
	public void terminate() {  } // do nothing here

  /**
   * @return currently connected db2 version for determining what database terms to use; usually used to decide wheter to use a new term (db partition) or use the older one (node), etc...
   */
  protected DB2Version getDB2VersionToUseDifferentTerms() {
    return getDatabase().getProductVersion(); //by default use database product version
  }

  public PermanentID getPermanentID() { return _permanentID; }
  public void setPermanentID(PermanentID pid) { _permanentID = pid; }
  public String getNameUniqueEnoughForPermanentIDMap(UniqueNameToPermanentIDMap.ID baseID) {
    return getFullName(); //by default, just full name
  }

  public AttachHandlerInterface getAttachHandlerInterface() {
    return getSystem();
  }

  public DetailsPanelModel getDetailsPanelModel() {
    return null;
  }
  public JComponent getSpecialSubDetailsComponent() {
    return null; //default is no special panels
  }
  public void handleExitFromDetailsPanel(DetailsPanel detailsPanelThatWeAreExitingFrom) {
    //do nothing by default
  }

  public void setMustRefreshOnNextLoadChildren(boolean mustRefreshOnNextLoadChildren) {
    super.setMustRefreshOnNextLoadChildren(mustRefreshOnNextLoadChildren);
    // Only a request to refresh propagates. It clears the details cache and the plugin flag here,
    // then repeats the same request down every child that supports it.
    if (mustRefreshOnNextLoadChildren) {
      //no-longer know whether it already contains plugin obejcts or not...
      clearCache();
      setAlreadyContainsPluginObjects(false);

      //now, call this recursively on all our children
      if (objCollection != null) {
        Vector vec = objCollection.getVectorContents();
        if (vec != null) {
          for (Object o : vec) {
            if (o instanceof IMustRefreshOnNextLoadChildren) {
              ((IMustRefreshOnNextLoadChildren) o).setMustRefreshOnNextLoadChildren(mustRefreshOnNextLoadChildren);
            }
          }
        }
      }
    }
  }

  public boolean isAlreadyContainsPluginObjects() {
    return bAlreadyContainsPluginObjects;
  }

  public void setAlreadyContainsPluginObjects(boolean f) {
    bAlreadyContainsPluginObjects = f;
  }

  /**
   * Add appropriate connect statements to given context so that it will run in the target db
   * Invoked by any DB2UDBObject class on itself so that it can have its sql executed on the
   *   the specific db for which it has knowledge.
   */
  public static void addConnectStatementsToContext(Context c, Database db) {
    //add connect statement
    ConnectCommandModel cmdModel = new ConnectCommandModel();
    cmdModel.setDatabaseAlias(db, ConnectCommandModel.CLIENT);

    Vector v = new Vector();
    v.addElement(cmdModel.getCommandStatement(false));
    for (int i=0; i < c.getSQLlen(); i++) {
      v.addElement(c.getSQL(i));
    }
    //add connect reset
    cmdModel = new ConnectCommandModel();
    cmdModel.setReset(true);
    v.addElement(cmdModel.getCommandStatement(false));
    //set new v in context
    c.setSQL(v);
  }

}
