/*
 * Holds one user's CONTROL privilege on one DB2 index, backed by the rows of SYSIBM.SYSINDEXAUTH
 * with GRANTEETYPE 'U'. obtainDetails reads the current value, and getAuthorities builds whole
 * lists for a parent Index or User. Edits go through setControlAuth, which keeps auths apart from
 * origAuths. create, replace and remove then turn that difference into GRANT or REVOKE text
 * through makeStmt, and either queue it on an SQLInterface or run it on a Context. A successful
 * direct run sets a need*Update flag. The caller then calls the matching createUpdate,
 * replaceUpdate or removeUpdate to commit the in-memory state, or cleanupAfterRollback to drop the
 * flags.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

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

class UserIndexAuthority extends DB2UDBObject implements IndexAuthorityI
{

  private String name;                    // name of authority

  private String grantee;                 // user name that we granted the authority to
  private String granteeType;
  private String indSchema;               // name of the index schema
  private String indName;                 // name of the index
  /**
   * Current value per authority, indexed by CONTROL (the only slot); "N" until obtainDetails or
   * setControlAuth replaces it.
   */
  private String [] auths = new String[] {"N"};     // authority value - N or Y
  /**
   * Value as last read or committed; makeStmt emits SQL only where auths differs from this.
   */
  private String [] origAuths = new String []{"N"}; // original authority value - N or Y - to detect changes
  /**
   * Keyword appended after GRANT or REVOKE by makeStmt, and also used as the third detail heading.
   */
  private String [] authNames = new String[] {"CONTROL"}; // authority names used in statements and headings
  protected final int CONTROL = 0;
  /**
   * Pending-change markers that select the "pending" icons in getAuthImage; set by setControlAuth
   * and cleared by resetAuthsChanged.
   */
  protected boolean [] authsChanged = new boolean [] {false};


// Possible parent objects
  private Index      index;
  /**
   * Parents linked by setIndex and setUser; isParent compares against both, and an unset one stays
   * null.
   */
  private User       user;

  /**
   * Supplies connections for obtainDetails and getAuthorities, and the prefix for getFullName, so
   * it must be set before any of those run.
   */
  protected Database database;


  private boolean changed = false;			      // flag to indicate changed status for editor
  /**
   * Set only by create, replace or remove when they execute directly without error; cleared by the
   * matching *Update method or by cleanupAfterRollback.
   */
  private boolean needCreateUpdate = false;	  // flag to indicate transaction successful
  private boolean needRemoveUpdate = false;
  private boolean needReplaceUpdate = false;

  public UserIndexAuthority ( String grantee, Database database, String schema, String indName )
  {
    super();
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create ( "calbefen", "UserIndexAuthority", this, "UserIndexAuthority(String grantee, Database db, String indSchema, " +
        "String indName)" , new Object[] { grantee, database, schema, indName } );
    }
    this.grantee = grantee;
    this.database = database;
    this.indSchema = schema;
    this.indName = indName;

    name = "USER - " + grantee + "/" + indSchema + "/" + indName;
    CommonTrace.exit ( ct );
  }

  /**
   * Leaves grantee, schema, index name, name and database null until completeInfo and the setters
   * fill them in.
   */
  public UserIndexAuthority ( )
  {
    super();

  }

  /**
   * Complete the minimum information necessary for the instance of the class.
   * @param grantee Grantee of the instance.
   * @param indSchema Index Schema of the instance.
   * @param indName Index Name of the instance.
   */
  public void completeInfo ( String grantee, String indSchema, String indName )
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create ( "calbefen", "UserIndexAuthority", this, "completeInfo(String grantee, String schemaName, String indexName)",
        new Object[] { grantee, indSchema, indName } );
    }
    this.grantee = grantee;
    this.indSchema = indSchema;
    this.indName = indName;

    // Uses the values exactly as passed, without the trimming that setGrantee, setIndSchema and
    // setIndName apply.
    name = "USER - " + grantee + "/" + this.indSchema + "/" + this.indName;
    CommonTrace.exit ( ct );
  }

  /**
   * Determine whether the object is a parent of this Database object.
   * @param o DB2UDBObject to test parent status on.
   * @return Whether the object is a parent of this Database object.
   */
  public boolean isParent ( DB2UDBObject o )
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create ( "calbefen", "UserIndexAuthority", this, "isParent(DB2UDBObject o)", new Object[] { o } );
    }

    boolean parent = false;
    if ( o != null )
    {
      // True only when o equals the Index or User set on this object.
      parent = o.equals ( index ) || o.equals ( user );
    }

    return CommonTrace.exit ( ct, parent );
  }

  /**
   *  Clears the cache for this Database object.
   */
  public synchronized void clearCache()
  {
    // Only the loaded flag is reset; auths and origAuths keep their values.
    gotDetails = false;
  }

  /**
   * Get the plural name for this type of Object.
   * @return The plural name for this type of Object.
   */
  public String getPlural()
  {
    return "UserIndexAuthorities";
  }

  public String [] getDetailHeadings ()
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create ( "calbefen", "UserIndexAuthority", this, "getDetailHeadings()" );
    }

    // Three headings in the same column order as getDetailStrings and getDetailObjects: grantee,
    // full index name, CONTROL.
    String [] names = new String []
      {
        UDBStringPool.get ( 1230 ),
        UDBStringPool.get ( 1227 ),
        authNames[CONTROL]
      };

    return ( String [] ) CommonTrace.exit ( ct, names );
  }

  public String [] getDetailStrings ()
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create ( "calbefen", "UserIndexAuthority", this, "getDetailStrings()" );
    }

    String [] details = new String []
                        {getGrantee(), getFullIndexName(),getControlAuth()};

    return ( String [] ) CommonTrace.exit ( ct, details );
  }

  public Object [] getDetailObjects ()
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create ( "calbefen", "UserIndexAuthority", this, "getDetailObjects()" );
    }

    // Same columns as getDetailStrings, except that the authority is shown as an icon chosen by
    // getAuthImage.
    Object [] details = new Object []
                        {
                          getGrantee(),
                          getFullIndexName(),
                                  getAuthImage ( getControlAuth() , authsChanged[CONTROL] )
                        };

    return ( Object [] ) CommonTrace.exit ( ct, details );
  }

  protected ImageIcon getAuthImage ( String auth , boolean chngd )
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create ( "calbefen", "UserIndexAuthority", this, "getAuthImage(String authority, boolean authChanged)" , new Object [] {auth, new Boolean(chngd)});
    }

    // Only the first character decides the icon; "Y" with a pending change gives
    // PRIVILEGE_YES_PENDING, and any first character other than N or Y gives a null icon.
    switch ( auth.charAt ( 0 ) )
    {
      case 'N':
        return ( ImageIcon ) CommonTrace.exit ( ct, ImageRepository.getIcon ( chngd ? ImageRepository.PRIVILEGE_NO_PENDING
          : ImageRepository.PRIVILEGE_NO ) );
      case 'Y':
        return ( ImageIcon ) CommonTrace.exit ( ct, ImageRepository.getIcon ( chngd ? ImageRepository.PRIVILEGE_YES_PENDING
          : ImageRepository.PRIVILEGE_YES ) );
      default:
        return ( ImageIcon ) CommonTrace.exit ( ct, null );
    }
  }

  /**
   * Get the Database this object is defined in.
   * @return The database this object is defined in.
   */
  public Database getDatabase()
  {
    return database;
  }

  public String getName()
  {
    return name;
  }

  public String getFullName()
  {
    return getDatabase().getFullName() + " - " +  getName();
  }

  public String getControlAuth()
  {
    // Goes through the inherited details() before reading, so the value reflects whatever loading
    // that performs.
    details();
    return auths[0];
  }

  private String getAuths(int authIdx)
  {
    details();

    return auths[authIdx];
  }



  public String getIndName()
  {
    return indName;
  }

  public String getIndSchema()
  {
    return indSchema;
  }

  public String getFullIndexName()
  {
    return getIndSchema() + "." + getIndName();
  }

  public String getGrantee()
  {
    return grantee;
  }

  public boolean isChanged()
  {
    return changed;
  }

  /**
   * Compares with the current value, not origAuths, so N to Y and back to N leaves changed and
   * authsChanged[CONTROL] true even though makeStmt would then emit nothing.
   */
  public void setControlAuth ( String newControl )
  {
    if ( !auths[0].equals ( newControl ) )
    {
      auths[0] = newControl;
      authsChanged[CONTROL] = true;
      changed = true;
    }
  }

  public void resetAuthsChanged()
  {
    // Clears only the icon markers; the changed flag and origAuths are left as they are.
    for ( int i = 0; i < authsChanged.length; i++ )
    {
      authsChanged[i] = false;
    }
  }


  public void setDatabase( Database databaseX )
  {
    this.database = databaseX;
  }

  public void setGotDetails(boolean gotDetailsX)
  {
    this.gotDetails = gotDetailsX;
  }

  public void setUser(User userX)
  {
    this.user = userX;
  }

  public void setIndex(Index indexX)
  {
    this.index = indexX;
  }

  public void setGrantee(String granteeX)
  {
    // The name field is not recomputed, and a null argument throws on trim().
    this.grantee = granteeX.trim();
  }

  public void setIndSchema(String indSchemaX)
  {
    this.indSchema = indSchemaX.trim();
  }

  public void setIndName(String indNameX)
  {
    this.indName = indNameX.trim();
  }

  public void setChanged(boolean changedX)
  {
    this.changed = changedX;
  }

  public boolean getNeedCreateUpdate()
  {
    return needCreateUpdate;
  }

  public boolean getNeedRemoveUpdate()
  {
    return needRemoveUpdate;
  }

  public boolean getNeedReplaceUpdate()
  {
    return needReplaceUpdate;
  }

  public String []getAuths()
  {
    // Returns the field itself, so writes into the returned array change this object's state
    // directly.
    return auths;
  }

  public String []getOrigAuths()
  {
    return origAuths;
  }

  public void setAuths( String [] newAuths)
  {
    // Replaces the array reference only; origAuths and authsChanged keep their own arrays.
    this.auths = newAuths;

  }

  public void cleanupAfterRollback()
  {
    // Leaves auths, origAuths and changed untouched, so the edits stay pending and can be
    // submitted again.
    needCreateUpdate = false;
    needRemoveUpdate = false;
    needReplaceUpdate = false;
  }

  public void grantAll()
  {
    // CONTROL is the only authority, so granting or revoking "all" is a single setControlAuth
    // call.
    setControlAuth("Y");
  }

  public void revokeAll()
  {
    setControlAuth("N");
  }

  public boolean create(Context context, SQLInterface sqlInt)
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create ( "calbefen", "UserIndexAuthority", this, "create(Context context, SQLInterface sqlInt)" ,
        new Object[] { context, sqlInt } );
    }

    String sqlx = "";

    // Null unless auths[0] is "Y" and origAuths[0] was not, so an unchanged or revoked authority
    // produces no statement.
    sqlx =  makeStmt(true);

    CommonTrace.write(ct, sqlx);

    if (sqlInt != null)
    {
      if(sqlx != null)
      {
        sqlInt.addSQL(sqlx);
      }
      // In queued mode, needCreateUpdate is not set, so committing state after the queued SQL runs
      // is left to the caller.
      return CommonTrace.exit ( ct, true );
    }

//  Not using SQL Interface then continue with old method

    if(sqlx != null)
    {
      context.setSQL(sqlx);  // should only execute if auths on


      new com.ibm.db2.tools.conn.SQLExecute ( context ).run();
      if(context.getException() != null)
      {
        return CommonTrace.exit ( ct, false );
      }
    }
    // Also reached when there was nothing to execute, so createUpdate is still requested.
    needCreateUpdate = true;
    return CommonTrace.exit ( ct, true );
  }

  public boolean replace(Context context, SQLInterface sqlInt)
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create ( "calbefen", "UserIndexAuthority", this, "replace(Context context, SQLInterface sqlInt)" ,
        new Object[] { context, sqlInt } );
    }

    String sqlGrant = "";
    String sqlRevoke = "";

    sqlGrant =  makeStmt(true);
    // With a single authority, at most one of these is non-null. For example, orig N and now Y
    // gives no REVOKE and "GRANT CONTROL ON INDEX S.I TO USER BOB".
    sqlRevoke = makeStmt(false);

    CommonTrace.write(ct, sqlGrant);
    CommonTrace.write(ct, sqlRevoke);

    if (sqlInt != null)
    {
      if(sqlRevoke != null)
      {
        // REVOKE is queued or run before GRANT, and a failed REVOKE stops the GRANT from running.
        sqlInt.addSQL(sqlRevoke);
      }
      if(sqlGrant != null)
      {
        sqlInt.addSQL(sqlGrant);
      }
      return CommonTrace.exit ( ct, true );
    }

//  Not using SQL Interface then continue with old method

    if(sqlRevoke != null)
    {
      context.setSQL(sqlRevoke);  // should only execute if auths off

      new com.ibm.db2.tools.conn.SQLExecute ( context ).run();

      if(context.getException() != null)
      {
        return CommonTrace.exit ( ct, false );
      }
    }

    if(sqlGrant != null)
    {
      context.setSQL(sqlGrant);  // should only execute if auths on

      new com.ibm.db2.tools.conn.SQLExecute ( context ).run();

      if(context.getException() != null)
      {
        return CommonTrace.exit ( ct, false );
      }
    }
    needReplaceUpdate = true;
    return CommonTrace.exit ( ct, true );
  }

  public boolean remove(Context context, SQLInterface sqlInt)
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create ( "calbefen", "UserIndexAuthority", this, "remove(Context context, SQLInterface sqlInt)" ,
        new Object[] { context, sqlInt } );
    }

    String sqlx = "";

    // Yields a statement only if auths[0] has already been set to "N" (e.g. via revokeAll) while
    // origAuths[0] is "Y"; otherwise nothing is revoked.
    sqlx =  makeStmt(false);

    CommonTrace.write(ct, sqlx);

    if (sqlInt != null)
    {
      if(sqlx != null)
      {
        sqlInt.addSQL(sqlx);
      }
      return CommonTrace.exit ( ct, true );
    }

//  Not using SQL Interface then continue with old method

    if(sqlx != null)
    {
      context.setSQL(sqlx);  // should only execute if auths off

      new com.ibm.db2.tools.conn.SQLExecute ( context ).run();

      if(context.getException() != null)
      {
        return CommonTrace.exit ( ct, false );
      }
    }
    needRemoveUpdate = true;
    return CommonTrace.exit ( ct, true );
  }

  public boolean refresh()
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create ( "calbefen", "UserIndexAuthority", this, "refresh()" );
    }

    // Reports true even when obtainDetails failed; failures are visible only through lastException
    // and messages.
    obtainDetails();
    return CommonTrace.exit ( ct, true );
  }

  private String makeStmt(boolean trueFlag)
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create ( "calbefen", "UserIndexAuthority", this, "makeStmt(boolean grant)" ,
        new Object[] { new Boolean(trueFlag) } );
    }

    String authClause = "";
    boolean auth;

    if(trueFlag)
    {
      authClause = "GRANT ";
      auth = true;

    }
    else
    {
      authClause = "REVOKE ";
      auth = false;
    }

    String authcode = auth ? "Y" : "N";

    String out="";

    // Only set the clauses for authorities we've changed and where the
    // authority is equal to the passed true/false value

    for(int i = 0; auths[0].equals(authcode) && !auths[0].equals(origAuths[0]) && i < 1; i++)
    {
      authClause += authNames[i];
    }
    // A bare keyword means the loop added nothing, e.g. a REVOKE request while auths is "Y". The
    // clause is then emptied, which makes the method return null.
    if(authClause.equals("GRANT ") || authClause.equals("REVOKE "))
    {
      authClause="";
    }

    if(!authClause.equals(""))  // if any authorities changed
    {
      // Schema and index name are inserted exactly as stored, joined with a dot and without added
      // quoting.
      out = authClause + " ON INDEX " + getIndSchema() + "." + getIndName();
      if(trueFlag)
      {
        out += " TO USER ";
      }
      else
      {
        out += " FROM USER ";
      }
      out += getGrantee();

    }
    else
    {
      out = null;
    }

    return (String)CommonTrace.exit ( ct, out );
  }

  public void createUpdate()
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create ( "calbefen", "UserIndexAuthority", this, "createUpdate()" );
    }
     /*
     * Update the state of the object
     */
      setDefined(true);
      // Copying auths into origAuths below makes makeStmt see no difference afterwards, so a
      // second create emits nothing.
      gotDetails = false;
      setChanged(false);
      initializeOrigAuths();
      needCreateUpdate = false;
      CommonTrace.exit ( ct );
  }

  public void replaceUpdate()
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create ( "calbefen", "UserIndexAuthority", this, "replaceUpdate()" );
    }
     /*
     * Update the state of the object
     */
      gotDetails = false;
      // Marks the object clean and re-bases origAuths so the committed value becomes the new
      // baseline for later edits.
      setChanged(false);
      initializeOrigAuths();
      needReplaceUpdate = false;
      CommonTrace.exit ( ct );
  }

  public void removeUpdate()
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create ( "calbefen", "UserIndexAuthority", this, "removeUpdate()" );
    }
    /*
     * Update the state of the object
     */
    gotDetails = false;
    // The no-argument setChanged() is the inherited observer mark, distinct from the editor flag
    // setter. It comes before notifyObservers so that DELETE is delivered, and deleteObservers
    // then detaches every listener.
    setDefined(false);
    setDeleted();
    setChanged();
    notifyObservers ( "DELETE" );
    clearChanged();
    deleteObservers();

    initializeOrigAuths();
    needRemoveUpdate = false;
    CommonTrace.exit ( ct );
  }

  public void obtainDetails()
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create ( "calbefen", "UserIndexAuthority", this, "obtainDetails()" );
    }

    // Cleared first so that any failure path below leaves the object marked as not loaded.
    gotDetails = false;

    DSDataString granteeS = new DSDataString(grantee);
    DSDataString schemaS = new DSDataString(getIndSchema());
    DSDataString indNameS = new DSDataString(getIndName());


    // MAX collapses several matching rows for the same grantee and index into one value; the three
    // names are placed inside single quotes in their non-delimited form.
    String sqlStmt = "SELECT DISTINCT MAX(CONTROLAUTH) FROM SYSIBM.SYSINDEXAUTH "
        + "WHERE GRANTEE = '" + granteeS.getStringAsNonDelimited() + "' AND GRANTEETYPE = 'U' "
        + "AND CREATOR = '" + schemaS.getStringAsNonDelimited()
        + "' AND NAME = '" + indNameS.getStringAsNonDelimited()+ "'";

    CommonTrace.write(ct, sqlStmt);

    // Uses a fresh Context rather than one from a caller, so errors are recorded in lastException
    // and messages instead of a caller's context.
    Context context = new Context(null);

    Connection conn = database.getConnection ( context );

    context.setSQL(sqlStmt);

    new com.ibm.db2.tools.conn.SQLExecute ( context ).run();

    if(context.getException() != null)
    {
      lastException = context.getException();

      messages = new Vector<> ( 1 );
      messages.addElement ( lastException.getMessage() );

      // Every exit path frees the connection obtained above before returning.
      database.freeConnection ( conn ); // Free the connection

      CommonTrace.write ( ct, "Exception = " + lastException.getMessage() );
      CommonTrace.exit ( ct );
      return;
    }

    // The aggregate returns exactly one row even when nothing matches. The value may then be SQL
    // NULL, and it is stored as "N".
    ResultSet rs = context.getResultSet();
    try
    {
      // the aggregate query returns a single row
      if(!rs.next())
      {
        CommonTrace.write ( ct, "NULL ResultSet" );
      }
      else
      {
        String authval = rs.getString(1); // single column returned

        auths[0] = authval == null ? "N" : authval;

        // Loading overwrites any pending edit: origAuths and the change markers are reset to match
        // the database value.
        initializeOrigAuths();
        resetAuthsChanged(); // clear pending-change markers
      }
      rs.close();
      // Closes the statement held by the context as well as the result set.
      context.getStatement().close();
    }
    catch ( SQLException sqle )
    {
      CommonTrace.catchBlock ( ct );

      lastException = sqle;
      messages = new Vector<> ( 1 );
      messages.addElement ( sqle.getMessage() );

      database.freeConnection ( conn ); // Free the connection

      CommonTrace.write ( ct, "SQLException = " + sqle.getMessage() );
      CommonTrace.exit ( ct );
      return;
    }

    // Also reached when the result set had no row, in which case auths keeps its previous value.
    gotDetails = true;
    database.freeConnection ( conn ); // Free the connection
    CommonTrace.exit ( ct );
  }

  protected void initializeOrigAuths()
  {
    // Copies auths.length entries, so origAuths must be at least as long as auths.
    System.arraycopy(auths, 0, origAuths, 0, auths.length);

  }

  private String getOrderClause(ColumnSortOrder [] cs)
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create ( "calbefen", "UserIndexAuthority", this, "getOrderClause(ColumnSortOrder[] cs)" , new Object[] { cs } );
    }

//  Convert ColumnSortOrder to an ORDER BY clause

    String cl = " Order by ";
    String delim = " ";
    String desc = "";

    for(int i = 0; i < cs.length; i++)
    {
      // negative column numbers are not sorted on
      if(cs[i].columnNumber >= 0)
      {
        desc = cs[i].isAscending ? "ASC" : "DESC";

        switch(cs[i].columnNumber)
        {
          case 0:
            cl += delim + "GRANTEE " + desc;

            break;
          case 1:
            cl += delim + "CREATOR " + desc
              + "," + "NAME " + desc;
            break;
          default:
            return (String) CommonTrace.exit ( ct, "" );

        }
        delim = ",";
      }
    }

    if(cl.equals(" Order by "))
    {
      cl = "";
    }

    return (String) CommonTrace.exit ( ct, cl );
  }

  protected GenericObjectVector getAuthorities(String authClause, DB2UDBObject parent, String orderClause, Context context )
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create ( "calbefen", "UserIndexAuthority", this,
          "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)" ,
          new Object[] { authClause, parent, orderClause, context } );
    }


    // to be called by Index and User which we know are parents and not
    // part of the UserIndexAuthority object

    GenericObjectVector uiav = new GenericObjectVector ( "UserIndexAuthority", 20, 20 );


    // authClause is spliced directly before GROUP BY, so it must be empty or start with AND and
    // end with a space, e.g. "AND GRANTEE = 'BOB' ". Grouping gives one element per grantee and
    // index.
    String sqlStmt = "SELECT GRANTEE, CREATOR, NAME, MAX(CONTROLAUTH) FROM SYSIBM.SYSINDEXAUTH"
      + " WHERE GRANTEETYPE = 'U' " + authClause + "GROUP BY GRANTEE, CREATOR, NAME " + orderClause;

    CommonTrace.write(ct, sqlStmt);

    // Uses this instance's database, so the calling instance must have one set even though it is
    // not itself one of the results.
    Connection conn = database.getConnection ( context );

    context.setSQL ( sqlStmt );

    new com.ibm.db2.tools.conn.SQLExecute ( context ).run();
    if ( context.getException() != null )
    {
      database.freeConnection ( conn );
      CommonTrace.write ( ct, "Exception = " + context.getException().getMessage() );
      // An execution error returns null, whereas a null result set returns an empty vector and a
      // read error returns a new empty vector.
      return (GenericObjectVector) CommonTrace.exit ( ct, null );
    }

    ResultSet rs = context.getResultSet();
    if(rs == null)
    {
      database.freeConnection(conn);
      return (GenericObjectVector) CommonTrace.exit ( ct, uiav );
    }

    UserIndexAuthority uia;

    try
    {
      DSDB2String ds;
      DSDB2String dsCreator;
      DSDB2String dsName;
      String grantee;
      String auth;
      String indexName;
      String indSchema;

      while ( rs.next() == true )
      {
        ds = new DSDB2String(getRSStringChar(rs, 1));
        dsCreator = new DSDB2String(getRSStringChar(rs, 2));
        dsName = new DSDB2String(getRSString(rs, 3));

        grantee = ds.getString();
        indSchema = dsCreator.getString();
        indexName = dsName.getString();

        uia = new UserIndexAuthority(grantee, database, indSchema, indexName);
        uia.setDefined(true);
        auth=rs.getString(4);
        // Starting from "N", a "Y" value marks the new object as changed. The two calls after
        // this, and resetAuthsChanged below, undo that so each element starts clean with origAuths
        // equal to auths.
        uia.setControlAuth(auth);
        uia.initializeOrigAuths();
        uia.setGotDetails(true);
        uia.setChanged(false);

        // Only an Index or User parent is linked; any other parent type leaves both links null, so
        // isParent is false for it.
        if(parent instanceof Index)
        {
          uia.setIndex((Index)parent);
        }
        else if(parent instanceof User)
        {
          uia.setUser((User)parent);
        }

        uia.resetAuthsChanged(); // clear pending-change markers
        uiav.addElement ( uia );
      }
      rs.close();
    }
    catch ( SQLException sqle )
    {
      CommonTrace.catchBlock ( ct );
      // The SQLException is stored on the caller's context so the caller can inspect it after
      // receiving the empty vector.
      context.setException(sqle);

      database.freeConnection ( conn ); // Free the connection

      CommonTrace.write ( ct, "SQLException = " + sqle.getMessage() );

      return (GenericObjectVector) CommonTrace.exit ( ct, new GenericObjectVector ( "UserIndexAuthority" ) );
    }

    database.freeConnection ( conn ); // Free the connection

    return (GenericObjectVector) CommonTrace.exit ( ct, uiav );
  }

  public Icon getIcon ( int state )
  {

    return null;
  }

  public boolean isLeaf()
  {
    return true;
  }

  public ContainerColumn [] getDetailColumns()
  {
    return null;
  }

  public void getDisplayData(java.lang.Object [] data)
  {
    // Expects an array with at least one slot, and places this object itself as the single display
    // value.
    data[0] = this;
  }

  /**
   * Set the name of the Object. A null name is stored as an empty string.
   * @param name New name for this Object.
   */
  public void setName ( String name )
  {
    this.name = name == null ? "" : name;
  }

}
