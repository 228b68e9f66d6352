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
 * Container class for Database Group index authority.
 */
class GroupIndexAuthority extends DB2UDBObject implements IndexAuthorityI
{
  //=====================================================
  // Local Attributes
  //=====================================================

  // Standard Attributes
  private String name;
  private String grantee;
  private String granteeType;
  private String indSchema;
  private String indName;
  private String[] auths = { "N" };
  private String[] origAuths = { "N" };

  // Other Attributes
  protected String[] authNames = { "CONTROL" };
  protected final int CONTROL = 0;
  protected boolean[] authsChanged = { false };

  private Index index;
  private Group group;

  // Local Variables
  protected Database database;
  private boolean changed = false;
  private boolean needCreateUpdate = false;
  private boolean needRemoveUpdate = false;
  private boolean needReplaceUpdate = false;

  //=====================================================
  // Constructors
  //=====================================================

  /**
   * Create and return GroupIndexAuthority object.
   * This constructor will be used to create a FULLY defined index authority object.
   * @param  grantee    Group name the authority is granted to.
   * @param  db         Database Object this object belongs too.
   * @param  indSchema  Schema of the index.
   * @param  indName    Name of the index.
   */
  public GroupIndexAuthority(String grantee, Database db,
                            String indSchema, String indName)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "GroupIndexAuthority", this,
      "GroupIndexAuthority(String grantee, Database db, String indSchema, String indName)",
      new Object[] {grantee, db, indSchema, indName });

    this.grantee = grantee;
    this.database = db;
    this.indSchema = indSchema;
    this.indName = indName;
    // The display name uses the form "GROUP - grantee/schema/index", for example "GROUP - G1/S/I".
    // completeInfo rebuilds it the same way.
    this.name = "GROUP - " + grantee + "/" + indSchema + "/" + indName;

    CommonTrace.exit(t);
  }

  /**
   * Create a empty GroupIndexAuthority
   */
  public GroupIndexAuthority()
  {
  }

  //=====================================================
  // Overrides
  //=====================================================

  /**
   * Used to complete the information for the index authority object.
   *
   * @param  grantee    Group name the authority is granted to.
   * @param  indSchema  Schema of the index.
   * @param  indName    Name of the index.
   */
  public void completeInfo(String grantee,
                            String indSchema, String indName)
  {
    CommonTrace t = null;

    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "GroupIndexAuthority", this,
      "completeInfo(String grantee, String schemaName, String indexName)",
      new Object[] {grantee, indSchema, indName });

    this.grantee = grantee;
    this.indSchema = indSchema;
    this.indName = indName;
    this.name = "GROUP - " + grantee + "/" + indSchema + "/" + indName;
    CommonTrace.write(t, this.name);

    CommonTrace.exit(t);
  }

	/**
	* Clear all cached data.
	*/
	public synchronized void clearCache()
	{
		gotDetails = false;
	}

  /**
   * Returns the plural name of this object.
   */
  public String getPlural()
  {
    return ("GroupIndexAuthorities"); 
  }

	/**
	* Get the headings for this object's details.
	*/
	public String[] getDetailHeadings()
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen","GroupIndexAuthority",this,"getDetailHeadings()");
		}

		return ((String[]) CommonTrace.exit(t, new String[]
		{
      UDBStringPool.get(1226),
      UDBStringPool.get(1227),
      authNames[0],
		}));
	}

	/**
	* Get the details of this object as a String array.
	*/
	public String[] getDetailStrings()
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())t = CommonTrace.create("calbefen","GroupIndexAuthority",this,"getDetailStrings()");

		return((String[]) CommonTrace.exit(t, new String[] {getGrantee(), getFullIndexName(), getControlAuth()}));
	}

	/**
	* Get the Details for this object as an object array.
	* @return  Object Array: {Grantee,Full Index Name,CONTROL authority image}
	*/
	public Object[] getDetailObjects()
	{
		CommonTrace t = null;

		if(CommonTrace.isTrace()) t = CommonTrace.create("calbefen","GroupIndexAuthority",this,"getDetailObjects()");

	  Object[] objects = new Object[3];

		objects[0] = getGrantee();
		objects[1] = getFullIndexName();
		objects[2] = getAuthImage(getControlAuth(), authsChanged[0]);

		return((Object[]) CommonTrace.exit(t,objects));
	}

	/**
	* Get the image for an authority value.
	*/
	protected ImageIcon getAuthImage(String auth, boolean chg)
	{
		CommonTrace t = null;

		if(CommonTrace.isTrace()) t = CommonTrace.create("calbefen","GroupIndexAuthority",this,"getAuthImage(String authority, boolean authChanged)",new Object[] {auth, new Boolean(chg)});

		// Only the first character is checked. Any value other than 'Y' or 'N' gets no icon
		// (null), and an empty string throws StringIndexOutOfBoundsException.
		switch(auth.charAt(0))
		{
		  case 'Y':
        return ((ImageIcon) CommonTrace.exit(t, ImageRepository.getIcon(chg ? ImageRepository.PRIVILEGE_YES_PENDING : ImageRepository.PRIVILEGE_YES)));
		  case 'N':
			  return ((ImageIcon) CommonTrace.exit(t, ImageRepository.getIcon(chg ? ImageRepository.PRIVILEGE_NO_PENDING : ImageRepository.PRIVILEGE_NO)));
		}
		return((ImageIcon) CommonTrace.exit(t,null));
	}

  //=====================================================
  // Getter methods
  //=====================================================

  /**
   * Return Database object this authority belongs to.
   * @return Database
   */
  public Database getDatabase()
  {
    return database;
  }

  /**
   * Return name of grant.
   * @return String
   */
  public String getName()
  {
    return name;
  }

  /**
   * Return full name of this object: "Database Name - Name".
   * @return String
   */
  public String getFullName()
  {
    return (getDatabase().getFullName() + " - " + getName());
  }

  /**
   * Return the CONTROL authority.
   * @return String containing the authority.
   */
  public String getControlAuth()
  {
    // This may run a catalog query the first time it is called, so reading the value can touch the
    // database.
    details(); // check to see if the deatails have been retrieved.

    return (auths[0]);
  }

  private String getAuths(int i)
  {
    details(); // check to see if the deatails have been retrieved.

    return (auths[i]);
  }

  /**
   * Return index name that grant authority.
   * @return String
   */
  public String getIndName()
  {
    return indName;
  }

  /**
   * Return index schema that grant authority.
   * @return String
   */
  public String getIndSchema()
  {
    return indSchema;
  }

  /**
   * Return full index name that grant authority.
   * @return String
   */
  public String getFullIndexName()
  {
    return (getIndSchema() + "." + getIndName());
  }

  /**
   * Return grantee name.
   * @return String
   */
  public String getGrantee()
  {
    return grantee;
  }

  /**
   * Is this object changed?
   * @return boolean
   */
  public boolean isChanged()
  {
    return changed;
  }

  /**
   * Set a new CONTROL authority.
   * @param String - New CONTROL authority.
   */
  public void setControlAuth(String s)
  {
    // Setting the same value again does not flag anything. The flags are cleared only by
    // resetAuthsChanged and setChanged(false).
    if(!auths[0].equals(s))
    {
      auths[0] = s;
      authsChanged[0] = true;
      changed = true;
    }
  }

  /**
   * Clear all authority changed indicators.
   */
  public void resetAuthsChanged()
  {
    // This clears only the per-authority flags used for the pending icons. The object-level
    // changed flag is left as it is.
    for (int i=0; i < authsChanged.length; ++i)
      authsChanged[i] = false;
  }

  //=====================================================
  // Setter methods
  //=====================================================

  /**
   * Set database object this group grant authority belongs to.
   * @param Database
   */
  public void setDatabase(Database db)
  {
    database = db;
  }

  public void setGotDetails(boolean b)
  {
    gotDetails = b;
  }

  /**
   * Set group this group grant authority belongs to.
   * @param Group
   */
  public void setGroup(Group g)
  {
    group = g;
  }

  /**
   * Set index this group grant authority belongs to.
   * @param Index
   */
  public void setIndex(Index i)
  {
    index = i;
  }

  /**
   * Set grantee name.
   * @param String
   */
  public void setGrantee(String s)
  {
    // trim() throws NullPointerException on null. The same applies to setIndSchema and setIndName.
    grantee = s.trim();
  }

  /**
   * Set index schema.
   * @param String
   */
  public void setIndSchema(String s)
  {
    indSchema = s.trim();
  }

  /**
   * Set index name.
   * @param String
   */
  public void setIndName(String s)
  {
    indName = s.trim();
  }

  /**
   * Set changed indicator.
   * @param boolean
   */
  public void setChanged(boolean b)
  {
    changed = b;
  }

  /**
   * Get need create update indicator
   * @return boolean
   */
  public boolean getNeedCreateUpdate()
  {
    return needCreateUpdate;
  }

  /**
   * Get need remove update indicator
   * @return boolean
   */
  public boolean getNeedRemoveUpdate()
  {
    return needRemoveUpdate;
  }

  /**
   * Get need replace update indicator
   * @return boolean
   */
  public boolean getNeedReplaceUpdate()
  {
    return needReplaceUpdate;
  }

  public String[] getAuths()
  {
    return auths;
  }

  public String[] getOrigAuths()
  {
    return origAuths;
  }

  /**
   * Set array of authorities.
   * @param String[] new values
   */
  public void setAuths(String[] s)
  {
    // The array is stored as passed, not copied. It must have at least authNames.length entries,
    // because makeStmt and the getters index it directly.
    auths = s;
  }

  /**
   * Clear all pending update indicators.
   */
  public void cleanupAfterRollback()
  {
    needCreateUpdate = false;
    needRemoveUpdate = false;
    needReplaceUpdate = false;
  }

  /**
   * Grant all authorites.
   */
  public void grantAll()
  {
    setControlAuth("Y");
  }

  /**
   * Revoke all authorites.
   */
  public void revokeAll()
  {
    setControlAuth("N");
  }

  /**
   * Send to remote host a request to create this object. If the SQLInterface parameter is not null then
   * gather all SQL statements into this parameter otherwise execute the requests.
   * @param   Context
   * @param   SQLInterface
   * @return  boolean
   */
  public boolean create(Context context, SQLInterface sqlInt)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "GroupIndexAuthority", this,
                       "create(Context context, SQLInterface sqlInt)",
                       new Object[] {context,sqlInt});

    String sql = makeStmt(true);
    CommonTrace.write(t, sql);

    if(sqlInt != null)                         // Caller wants returning as messages.
    {
      if(sql != null)
        sqlInt.addSQL(sql);
      return(CommonTrace.exit(t,true));
    }

    if(sql != null)     // Send request to server.
    {
      context.setSQL(sql);
      new SQLExecute(context).run();
      if(context.getException() != null)  return(CommonTrace.exit(t,false));
    }

    // This flag is set only after a successful execution, or when there was nothing to execute. It
    // is not set when the SQL is only collected into sqlInt.
    needCreateUpdate = true;
    return(CommonTrace.exit(t,true));
  }

  /**
   * Refreshes replace authorities
   * @param   Context
   * @param   SQLInterface
   * @return  boolean
   */
  public boolean replace(Context context, SQLInterface sqlInt)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "GroupIndexAuthority", this,
                       "replace(Context context, SQLInterface sqlInt)",
                       new Object[] {context,sqlInt});


    // Both statements are built from the same auths and origAuths. At most one of them is
    // non-null, because CONTROL is either "Y" or "N".
    String grantSql = makeStmt(true);  // make the grant statement.
    String revokeSql = makeStmt(false); // make the revoke statement.
    CommonTrace.write(t, grantSql);
    CommonTrace.write(t, revokeSql);

    // The revoke as to happen first to prevent granting an authority that wasn't
    // previously granted.

    if(sqlInt != null)                         // Caller wants returning as messages.
    {
      // Need to add revoke statement first
      if(revokeSql != null)
        sqlInt.addSQL(revokeSql);
      if(grantSql != null)
        sqlInt.addSQL(grantSql);
      return(CommonTrace.exit(t,true));
    }

    // Need to execute revoke statement first
    if(revokeSql != null)
    {
      // Execution stops at the first failure, and needReplaceUpdate stays false. The caller then
      // does not mark the object as replaced.
      context.setSQL(revokeSql);
      new SQLExecute(context).run();
      if(context.getException() != null)  return(CommonTrace.exit(t,false));
    }

    if(grantSql != null)
    {
      context.setSQL(grantSql);
      new SQLExecute(context).run();
      if(context.getException() != null)  return(CommonTrace.exit(t,false));
    }

    needReplaceUpdate = true;
    return(CommonTrace.exit(t,true));
  }

  /**
   * Send the REVOKE statement to the server.
   *
   * @param   Context
   * @param   SQLInterface
   * @return  boolean
   */
  public boolean remove(Context context, SQLInterface sqlInt)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "GroupIndexAuthority", this,
                       "remove(Context context, SQLInterface sqlInt)",
                       new Object[] {context,sqlInt});

    String sql = makeStmt(false);
    CommonTrace.write(t, sql);

    if(sqlInt != null)                         // Caller wants returning as messages.
    {
      if(sql != null)
        sqlInt.addSQL(sql);
      return(CommonTrace.exit(t,true));
    }

    if(sql != null)
    {
      context.setSQL(sql);
      new SQLExecute(context).run();
      if(context.getException() != null)  return(CommonTrace.exit(t,false));
    }

    // This is set only after the REVOKE succeeded, or when no REVOKE was needed. removeUpdate
    // later clears it.
    needRemoveUpdate = true;
    return(CommonTrace.exit(t,true));
  }

  /**
   * Get current authority details from SYS table into this object.
   *
   *@return      boolean        This method returns true
   */
  public boolean refresh()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "GroupIndexAuthority", this, "refresh()");

    obtainDetails();

    return(CommonTrace.exit(t,true));
  }

  /**
   * Generate Grant/Revoke statement for authorities.
   *
   *@return      java.lang.String        String containing the SQL, or null if nothing changed
   */
  private String makeStmt(boolean bGrant)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "GroupIndexAuthority", this, "makeStmt(boolean grant)",
                       new Object[] {new Boolean(bGrant)});
    String auth;
    String compareStr;

    // do the control auth
    if(bGrant)
    {
      auth = "GRANT ";
      compareStr = "Y";
    }
    else
    {
      auth = "REVOKE ";
      compareStr = "N";
    }

    // Only a value that differs from the loaded original produces a statement. A grant needs the
    // current value "Y" and a revoke needs "N", so the same pending edit never yields both a GRANT
    // and a REVOKE.
    if (auths[CONTROL].equals(compareStr) && !auths[CONTROL].equals(origAuths[CONTROL]))
    {
      auth += authNames[CONTROL];
    }

    // If no authority name was appended, auth is still the bare keyword. Null is returned then,
    // and the callers treat null as "nothing to send".
    if (!auth.equals("GRANT ") && !auth.equals("REVOKE "))
    {
       String stmt = auth + " ON INDEX " + getIndSchema() + "." + getIndName();

      if(bGrant)
        stmt += " TO ";
      else
        stmt += " FROM ";

      // PUBLIC is written without the GROUP keyword. Any other grantee is written as "GROUP name",
      // for example "GRANT CONTROL ON INDEX S.I TO GROUP G1".
      if(getGrantee().equals("PUBLIC"))
        stmt += getGrantee();
      else
        stmt += "GROUP " + getGrantee();

      return((String) CommonTrace.exit(t,stmt));
    }
    else
      return((String) CommonTrace.exit(t,(String)null));
  }

  /**
   * Update object to make it appear created.
   */
  public void createUpdate()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "GroupIndexAuthority", this, "createUpdate()");

    setDefined(true);
    gotDetails = false;

    setChanged(false);

    // The values just granted become the new baseline, so a later makeStmt produces nothing until
    // the next edit.
    initializeOrigAuths();

    needCreateUpdate = false;
    CommonTrace.exit(t);
  }

  /**
   * Update object to make it appear replaced.
   */
  public void replaceUpdate()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "GroupIndexAuthority", this, "replaceUpdate()");

    gotDetails = false;
    setChanged(false);

    initializeOrigAuths();

    needReplaceUpdate = false;
    CommonTrace.exit(t);
  }

  /**
   * Update object to make it appear removed.
   */
  public void removeUpdate()
  {
    CommonTrace t = null;

    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "GroupIndexAuthority", this, "removeUpdate()");

    gotDetails = false;
    setDefined(false);
    setDeleted();
    setChanged();
    // Observers are told of the deletion before they are detached. Reversing these two steps would
    // mean no observer receives "DELETE".
    notifyObservers("DELETE");
    clearChanged();
    deleteObservers();

    initializeOrigAuths();

    needRemoveUpdate = false;
    CommonTrace.exit(t);
  }

  /**
   * Obtain object's details.
   */
  public void obtainDetails()
  {
    CommonTrace t = null;

    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "GroupIndexAuthority", this,
                       "obtainDetails()");

    // The flag is cleared first. It stays false on any failure, so the next details() call retries
    // the query.
    gotDetails = false;

    DSDataString dsdStrGrantee = new DSDataString(grantee);
    DSDataString dsdStrSchema = new DSDataString(getIndSchema());
    DSDataString dsdStrIndex = new DSDataString(getIndName());

    String sql = "";
    // MAX folds several SYSINDEXAUTH rows for the same group and index into one value. For
    // example, rows with "N" and "Y" give "Y".
    sql += "SELECT DISTINCT MAX(CONTROLAUTH) ";
    sql += "FROM SYSIBM.SYSINDEXAUTH ";
    sql += "WHERE GRANTEE = '" + dsdStrGrantee.getStringAsNonDelimited() + "' ";
    // 'G' restricts the query to group grantees, so user rows with the same name are not read.
    sql += "AND GRANTEETYPE = 'G' ";
    sql += "AND CREATOR = '" + dsdStrSchema.getStringAsNonDelimited() + "' ";
    sql += "AND NAME = '" + dsdStrIndex.getStringAsNonDelimited() + "'";

    CommonTrace.write(t, sql);

    // Execute the sql and get back result set or exception as a message
    Context context = new Context(null);
    Connection conn = database.getConnection(context);
    context.setSQL(sql);
    new SQLExecute(context).run();
    // On failure the message is kept in lastException and messages for the caller. The connection
    // is released before returning.
    if(context.getException() != null)
    {
      lastException = context.getException();
      messages = new Vector(1);
      messages.addElement(lastException.getMessage());
      database.freeConnection(conn);
      CommonTrace.write(t, "Exception = " + lastException.getMessage());
      CommonTrace.exit(t);
      return;
    }

    ResultSet rs = context.getResultSet();
    try
    {
      // No row leaves auths and origAuths unchanged. gotDetails still becomes true below.
      if(!rs.next())
      {
        CommonTrace.write(t, "NULL ResultSet");
      }
      else
      {
    		// Writing auths directly, instead of using setControlAuth, avoids marking the object
    		// as changed. origAuths is then copied from it so no pending GRANT or REVOKE results.
    		String control = rs.getString(1);
    		auths[CONTROL]     = (control == null ? "N" : control);

    		// Copy the auths to the origAuths
    		initializeOrigAuths();

        resetAuthsChanged();
      }

      rs.close();
      context.getStatement().close();
    }
    catch(SQLException e)
    {
      CommonTrace.catchBlock(t);
      lastException = e;
      messages = new Vector(1);
      messages.addElement(e.getMessage());
      database.freeConnection( conn );
      CommonTrace.write(t, "SQLException = " + e.getMessage());
      CommonTrace.exit(t);
      return;
    }

    gotDetails = true;
    database.freeConnection( conn );
    CommonTrace.exit(t);
  }

  /**
   * Initialize the origAuths array.
   */
  protected void initializeOrigAuths()
  {
      // Copy the auths to the origAuths
      System.arraycopy(auths, 0, origAuths, 0, auths.length);
  }

  private String getOrderClause(ColumnSortOrder[] c)
  {
    CommonTrace t = null;

    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "GroupIndexAuthority", this,
                       "getOrderClause(ColumnSortOrder[] cs)",
                       new Object[] {c});

    String orderByClause = " Order by ";
    String delimiter = " ";
    for(int i=0;i<c.length;i++)
    {
      // Negative column numbers are skipped. They take no part in the ordering.
      if(c[i].columnNumber >= 0)
      {
        String ascDisc = c[i].isAscending ? "ASC" : "DESC";
        switch(c[i].columnNumber)
        {
          case 0:   // Grantee
            orderByClause += delimiter + "GRANTEE " + ascDisc;
            break;
          // Column 1 shows schema.name, so it sorts by CREATOR and then NAME in the same
          // direction.
          case 1:   // Index schema and name
            orderByClause += delimiter + "CREATOR " + ascDisc + "," +
                                         "NAME "    + ascDisc;
            break;
          // An unknown column number drops the whole ORDER BY clause, not just that column.
          default:
          { return((String) CommonTrace.exit(t,"")); }
        }
        delimiter = ",";
      }
    }

    // If no usable column was given, the bare " Order by " prefix is discarded and an empty string
    // is returned.
    if(orderByClause.equals(" Order by "))
      orderByClause = "";  // no good columns selected
    return((String) CommonTrace.exit(t,orderByClause));
  }

  protected GenericObjectVector getAuthorities(String theWhere,DB2UDBObject parent, String orderByClause, Context context)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "GroupIndexAuthority", this,
                       "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
                       new Object[] {theWhere,parent,orderByClause,context});

    // Build the SQL.

    GenericObjectVector serverObjects = new GenericObjectVector ("GroupIndexAuthority", 20, 20);   // Vector to be returned

    String sql = "";
    // Grouping by GRANTEE, CREATOR and NAME gives one object per group and index. MAX combines
    // duplicate grant rows the same way obtainDetails does.
    sql += "SELECT GRANTEE, CREATOR, NAME, MAX(CONTROLAUTH) ";
    sql += "FROM SYSIBM.SYSINDEXAUTH ";
    sql += "WHERE GRANTEETYPE = 'G' ";

    // theWhere is appended right after "GRANTEETYPE = 'G' " with no separator. It must therefore
    // start with AND and end with a space before GROUP BY.
    sql += theWhere;
    sql += "GROUP BY GRANTEE, CREATOR, NAME ";

    sql += orderByClause; // Build order by clause.

    // Get the database connection into context.

    CommonTrace.write(t, sql);
    Connection conn = database.getConnection(context);

    // Execute the sql
    context.setSQL(sql);
    new SQLExecute(context).run();
    // A statement failure returns null, while a failure while reading rows returns an empty
    // vector. Callers can tell the two apart only through context.getException().
    if(context.getException() != null)
    {
      database.freeConnection(conn);
      CommonTrace.write(t, "Exception = " + context.getException().getMessage());
      return((GenericObjectVector) CommonTrace.exit(t,(GenericObjectVector )null));
    }

    ResultSet rs = context.getResultSet();
    // A missing result set is treated as "no authorities": an empty vector is returned, not null.
    if(rs == null)
    {
      database.freeConnection(conn);
      return((GenericObjectVector) CommonTrace.exit(t,serverObjects));
    }

    try
    {
      while(rs.next())
      {
        int column = 1;
        GroupIndexAuthority serverObject;
        DSDB2String grantee = new DSDB2String(getRSStringChar(rs, column++));
        DSDB2String indexSchema = new DSDB2String(getRSStringChar(rs, column++));
        DSDB2String indexName = new DSDB2String(getRSString(rs, column++));
        String sSchema = indexSchema.getString();
        String sName = indexName.getString();

        serverObject = new GroupIndexAuthority(grantee.getString(),
                                             database,
                                             sSchema,
                                             sName );
        serverObject.setDefined(true);
        // The new object's auths starts as "N". A database value of "Y" therefore sets the changed
        // flags here, and the calls below clear them again.
        serverObject.setControlAuth(rs.getString(4));

 	// Copy the auths to the origAuths
 	serverObject.initializeOrigAuths();

        serverObject.setGotDetails(true);
        serverObject.setChanged(false);

        if(parent instanceof Index)
          serverObject.setIndex((Index) parent);
        else
          if(parent instanceof Group)
            serverObject.setGroup((Group) parent);

        serverObject.resetAuthsChanged();

        serverObjects.addElement(serverObject);
      }

      rs.close();
    }
    catch(SQLException e)
    {
      CommonTrace.catchBlock(t);
      context.setException(e);
      database.freeConnection( conn );
      CommonTrace.write(t, "SQLException = " + e.getMessage());
      return((GenericObjectVector) CommonTrace.exit(t,new GenericObjectVector ("GroupIndexAuthority")));
    }

    database.freeConnection( conn );
    return((GenericObjectVector) CommonTrace.exit(t,serverObjects));
  }
  //=====================================================

  public Icon getIcon(int iconType)
  {
    return null;
  }
  public boolean isLeaf()
  {
    return true;
  }
  public ContainerColumn[] getDetailColumns()
  {
    return null;
  }
  public void getDisplayData(Object[] rowData)
  {
    rowData[0] = this;
  }
 public void setName(String s)
  {
    name = ( s == null ? "" : s );
  }

}
