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

//---------------------------------------------------------------------
/**
  *  This class represents an user package authority.
  *
  ***---------------------------------------------------------------------
  */

public class UserPackageAuthority extends DB2UDBObject
                                  implements PackageAuthorityI
{
    //-------------------------------------------------
    // instance variables
    //-------------------------------------------------
    private String                      name            ;
    private String                      grantee         ;
    private String                      granteeType     ;
    private String                      pkgSchema       ;
    private String                      pkgName         ;
    /**
     * Entries are "Y", "N" or "G", indexed by BIND, EXECUTE and CONTROL. The order must match
     * authNames, which makeStmt and getDetailHeadings use to name each entry.
     */
    private String[]                    auths           = {"N","N","N"};
    /**
     * Baseline of the values last read or applied; makeStmt emits only entries where auths differs
     * from it.
     */
    private String[]                    origAuths       = {"N","N","N"};
    private String[]                    authNames       = {"BIND","EXECUTE","CONTROL"};

    /**
     * Index constants shared by auths, origAuths, authNames and authsChanged.
     */
    protected final int                 BIND            = 0;
    protected final int                 EXECUTE         = 1;
    protected final int                 CONTROL         = 2;

    /**
     * Per-entry pending marks shown as the pending icons; the setters set them and
     * resetAuthsChanged clears them.
     */
    protected boolean[]                 authsChanged    = {false,false,false};

    // Flag which indicates if the authorities of this object have been changed.
    private boolean                     changed         = false;

    // Flag which indicates if a new authority need to be created.
    private boolean                     needCreateUpdate  = false;

    // Flag which indicates if an existing authority need to be removed.
    private boolean                     needRemoveUpdate  = false;

    // Flag which indicates if an existing authority need to be replaced.
    private boolean                     needReplaceUpdate = false;

    // The User or the Package ...
    private Package                     pkg;
    private User                        user;

    // The database
    protected Database			database ;

    private static ImageIcon[] icon = null;

    //-------------------------------------------------
    //  Constructor.
    //-------------------------------------------------
    public UserPackageAuthority(String grantee,
                                Database db,
                                String pkgSchema,
                                String pkgName)
    {
        String methodName = "UserPackageAuthority(String grantee, Database db, String pkgSchema, String pkgName)";
        boolean trace = CommonTrace.isTrace();
        CommonTrace ct = ( trace
                         ? CommonTrace.create("calbefen", "UserPackageAuthority", this, methodName,
                                              new Object[] {grantee, db, pkgSchema, pkgName})
                         : null);

        this.grantee   = grantee;
        this.database  = db;
        this.pkgSchema = pkgSchema;
        this.pkgName   = pkgName;
        // For example, grantee U1, schema S and package P give "USER - U1/S/P"; getFullName
        // prefixes the database's full name and " - ".
        this.name      = "USER - " + grantee + "/" + pkgSchema + "/" + pkgName;

        CommonTrace.exit(ct);
    }

    // No-arg constructor.
    public UserPackageAuthority()
    {
        String methodName = "UserPackageAuthority()";
        boolean trace = CommonTrace.isTrace();
        CommonTrace ct = trace
                         ? CommonTrace.create("calbefen", "UserPackageAuthority", this, methodName)
                         : null;

        CommonTrace.exit(ct);
    }

    /**
      *  Method to complete the authority information. Called from the partial database constructor
      *
      *  @param grantee String the grantee name
      *  @param schemaName String the schemaName
      *  @param packageName String the packageName
      *
      */
    public void completeInfo(String grantee, String pkgSchema, String pkgName)
    {
        String methodName = "completeInfo(String grantee, String schemaName, String packageName)";
        boolean trace = CommonTrace.isTrace();
        CommonTrace ct = ( trace
                         ? CommonTrace.create("calbefen", "UserPackageAuthority", this, methodName,
                                              new Object[] {grantee, pkgSchema, pkgName})
                         : null);

        this.grantee   = grantee;
        this.pkgSchema = pkgSchema;
        this.pkgName   = pkgName;
        // database is left unchanged; only the grantee and package fields and name are set.
        this.name      = "USER - " + grantee + "/" + this.pkgSchema + "/" + this.pkgName;

        CommonTrace.exit(ct);
    }

    /** Marks the details of this object as no longer retrieved.
    **/
    public synchronized void clearCache()
    {
      // Only the flag is cleared; auths and origAuths keep their values.
      gotDetails = false;
      return;
    }

    /**
     * Gets the Plural version of the object.
     *
     * @return The plural version of the object. For example, "Tables", "Partition Key Columns", "Volumes", etc.
     */
    public String         getPlural()
    {
      return("UserPackageAuthorities");
    }

    /** Method to return the detail column headings for all the authorities names
        of this package object.

        @return A String[] of the authority names length of the Column Headings
     */
    public String[] getDetailHeadings()
    {
	String methodName = "getDetailHeadings()";
	boolean trace = CommonTrace.isTrace();
	CommonTrace ct = ( trace
			   ? CommonTrace.create("calbefen", "UserPackageAuthority", this, methodName)
			   : null);
	// Five headings, in the same order as getDetailStrings and getDetailObjects.
	String result[] = {UDBStringPool.get(1230),UDBStringPool.get(2827),
		    authNames[BIND],authNames[EXECUTE],authNames[CONTROL]};
	return ((String[]) CommonTrace.exit(ct,result));
    }

    /** Gets the authorities for the this authority object.
     *  this is needed since it is a value object that holds
     *  several authorities of the package.
     *  @return String[] The Strings that represent the grantee, package and authorities
     */
    public String[] getDetailStrings()
    {
        String methodName = "getDetailStrings()";
        boolean trace = CommonTrace.isTrace();
        CommonTrace ct = ( trace
                         ? CommonTrace.create("calbefen", "UserPackageAuthority", this, methodName)
                         : null);

        String result[] = {getGrantee(),getFullPackageName(),getBindAuth(),
                           getExecuteAuth(),getControlAuth()};

        return ((String[]) CommonTrace.exit(ct,result));
    }

    /** Gets the authorities for the this authority object.
     *  this is needed since it is a value object that holds
     *  several authorities of the package.
     *  @return Object[] The Objects that represent the grantee, package and authorities
     */
    public Object[] getDetailObjects()
    {
        String methodName = "getDetailObjects()";
        boolean trace = CommonTrace.isTrace();
        CommonTrace ct = ( trace
                         ? CommonTrace.create("calbefen", "UserPackageAuthority", this, methodName)
                         : null);

        // Order matches getDetailHeadings: grantee, package, then bind, execute and control.
        Object result[] = {getGrantee(),
                           getFullPackageName(),
                           getAuthImage(getBindAuth(),authsChanged[this.BIND]),
                           getAuthImage(getExecuteAuth(),authsChanged[this.EXECUTE]),
                           getAuthImage(getControlAuth(),authsChanged[this.CONTROL])};

        return ((Object[]) CommonTrace.exit(ct,result));
    }


    protected ImageIcon getAuthImage(String authority, boolean authChanged)
    {
        String methodName = "getAuthImage(String authority, boolean authChanged)";
        boolean trace = CommonTrace.isTrace();
        CommonTrace ct = ( trace
                         ? CommonTrace.create("calbefen", "UserPackageAuthority", this, methodName,
                                              new Object[] {authority, new Boolean(authChanged)})
                         : null);

        int id = -1;
        // Only the first character counts, so authority must be non-empty; a letter other than Y,
        // G or N gives null. authChanged selects the pending variant of each icon.
        switch (authority.charAt(0))
        {
            case 'Y':
                id = authChanged? ImageRepository.PRIVILEGE_YES_PENDING : ImageRepository.PRIVILEGE_YES;
                return (ImageIcon) CommonTrace.exit(ct,ImageRepository.getIcon(id));
            case 'G':
                id = authChanged? ImageRepository.PRIVILEGE_GRANT_PENDING : ImageRepository.PRIVILEGE_GRANT;
                return (ImageIcon) CommonTrace.exit(ct,ImageRepository.getIcon(id));
            case 'N':
                id = authChanged? ImageRepository.PRIVILEGE_NO_PENDING : ImageRepository.PRIVILEGE_NO;
                return (ImageIcon) CommonTrace.exit(ct,ImageRepository.getIcon(id));
        }

        return (ImageIcon) CommonTrace.exit(ct,null);
    }

    // get the database
    public Database getDatabase()
    {
      return(database);
    }

    // get the name of the object: the grantee plus the package schema and name.
    public String getName()
    {
      return(name);
    }

    public String getFullName()
    {
      return(getDatabase().getFullName() + " - " + getName());
    }


    /**
     * Retrieve the authority to bind.
     * @return A character indicating the authority to bind this package.
     *  <li> ('Y') Yes, authority to bind this package.
     *  <li> ('N') No, no authority to bind this package.
     *  <li> ('G') Authority to grant authority to bind this package.
     */
    public String         getBindAuth()
    {
      details();
      return( this.auths[BIND] );
    }

    /**
     * Retrieve the execute authority.
     * @return A character indicating the authority to execute this package.
     * <li> ('Y') Yes, authority to execute this package.
     * <li> ('N') No, no authority to execute this package.
     * <li> ('G') Authority to grant authority to execute this package.
     */
    public String         getExecuteAuth()
    {
      details();
      return( this.auths[EXECUTE] );
    }

    /**
     * Retrieve the control authority.
     * @return A character indicating the control authority for this package.
     * <li> ('Y') Yes, control authority for this package.
     * <li> ('N') No, no control authority for this package.
     */
    public String         getControlAuth()
    {
      details();
      return( this.auths[CONTROL] );
    }

    /**
     * Retrieve the original control authority.
     * @return A character indicating the original control authority for this package.
     * <li> ('Y') Yes, control authority for this package.
     * <li> ('N') No, no control authority for this package.
     */
    public String	getOldControlAuth()
    {
      // Reads the baseline directly, without details(), so it reflects the last value read or
      // applied.
      return( this.origAuths[CONTROL] );
    }

    private String   getAuths(int authorityToRetrieve)
    {
      details();
      return( this.auths[authorityToRetrieve] );
    }

    /**
     * Retrieve the package name.
     * @return The package name.
     */
    public String         getPkgName()
    {
      return( this.pkgName );
    }

    /**
     * Retrieve the package schema.
     * @return The package schema.
     */
    public String         getPkgSchema()
    {
      return( this.pkgSchema );
    }

    /**
     * Retrieve the Full package name.
     * @return The full package name.
     */
    public String         getFullPackageName()
    {
      // For example, schema S and package P give "S.P".
      return(getPkgSchema() + "." + getPkgName());
    }

    /**
     * Retrieve the name of the user granted the authority(s).
     * @return The name of the user granted the authority(s).
     */
    public String getGrantee()
    {
	return(grantee);
    }

    /**
     * Check if the user authority is changed from the database server
     */
    public boolean        isChanged()
    {
	return(changed);
    }


    /**
     * Sets the bind authority.
     * @param b The new bind authority.
     */
    public void setBindAuth(String b)
    {
	// A change is recorded only when the value differs. Setting a value back to its original still
	// leaves it marked as changed.
	if (auths[this.BIND].equals(b) == false)
        {
          auths[this.BIND]      = b;
          authsChanged[this.BIND] = true;
          this.changed          = true;
        }
    }

    /**
     * Sets the execute authority.
     * @param e The new execute authority.
     */
    public void setExecuteAuth(String e)
    {
	if (auths[this.EXECUTE].equals(e) == false)
        {
          auths[this.EXECUTE]      = e;
          authsChanged[this.EXECUTE] = true;
          this.changed          = true;
        }
    }

    /**
     * Sets the control authority.
     * @param c The new control authority.
     */
    public void setControlAuth(String c)
    {
	if (auths[this.CONTROL].equals(c) == false)
        {
          auths[this.CONTROL]      = c;
          authsChanged[this.CONTROL] = true;
          this.changed          = true;
       }
    }

    /**
     * Reset the authsChanged list.
     */
    public void resetAuthsChanged()
    {
      for (int i = 0; i < this.authsChanged.length; i++) { this.authsChanged[i]=false; }
    }

    /**
     * Sets the database field
     * @param newDB the database
     */
    public void setDatabase(Database newDB)
    {
	database = newDB;
    }

    /**
     * Set that the authority details have been obtain.
     *@param newGotDetails  the new boolean to indicate that the details have been obtained.
     */
    public void setGotDetails(boolean newGotDetails)
    {
	gotDetails=newGotDetails;
    }

    /**
     * sets the user context.
     *@param newUser  the user whose authority information will be used.
     */
    public void setUser(User newUser)
    {
	user=newUser;
    }

    /**
     * sets the package context.
     *@param newPkg  the package whose authority information will be used.
     */
    public void setPackage(Package newPkg)
    {
	pkg = newPkg;
    }

    /**
     * sets the grantee name.
     *@param value  the new grantee name.
     */
    public void setGrantee(String value)
    {
      // value must be non-null. Unlike the constructor, this trims the value, and name is not
      // rebuilt, so getName keeps the earlier grantee.
      this.grantee = value.trim();
    }

    /**
     * sets the package schema.
     *@param value  the new package schema.
     */
    public void setPkgSchema(String value)
    {
      this.pkgSchema = value.trim();
    }

    /**
     * sets the package name.
     *@param value  the new package name.
     */
    public void setPkgName(String value)
    {
      this.pkgName = value.trim();
    }

    public void setChanged(boolean b){this.changed = b;}

    public boolean getNeedCreateUpdate()
    {
    	return this.needCreateUpdate;
    }
    public boolean getNeedRemoveUpdate()
    {
    	return this.needRemoveUpdate;
    }
    public boolean getNeedReplaceUpdate()
    {
    	return this.needReplaceUpdate;
    }
    /**
     * Returns the live array; writing into it bypasses authsChanged and changed.
     */
    public String[] getAuths()
    {
    	return this.auths;
    }
    public String[] getOrigAuths()
    {
    	return this.origAuths;
    }
    /**
     * newAuths must have three entries in BIND, EXECUTE, CONTROL order, because makeStmt indexes
     * origAuths and authNames by its positions.
     */
    public void setAuths(String[] newAuths)
    {
    	this.auths = newAuths;
    }
    /**
     * Clears only the pending-update flags; auths and origAuths keep their values.
     */
    public void cleanupAfterRollback()
    {
      this.needCreateUpdate  = false;
      this.needRemoveUpdate  = false;
      this.needReplaceUpdate = false;
    }

    /** Grant all authorities to package.
    */
    public void grantAll()
    {
        String methodName = "grantAll()";
        boolean trace = CommonTrace.isTrace();
        CommonTrace ct = ( trace
                         ? CommonTrace.create("calbefen", "UserPackageAuthority", this, methodName)
                         : null);

        // Control takes "Y" rather than "G"; the control javadoc lists only Y and N.
        setBindAuth("G");
        setExecuteAuth("G");
        setControlAuth("Y");

        CommonTrace.exit(ct);
        return;
    }

    /** Revoke all authorities.
    */
    public void revokeAll()
    {
      String methodName = "revokeAll()";
      boolean trace = CommonTrace.isTrace();
      CommonTrace ct = ( trace
                       ? CommonTrace.create("calbefen", "UserPackageAuthority", this, methodName)
                       : null);

      // Only entries not already "N" end up in the REVOKE built by remove.
      setBindAuth("N");
      setExecuteAuth("N");
      setControlAuth("N");

      CommonTrace.exit(ct);
      return;
    }

    /** Causes a package authority to be added to a database.
    @param context Connection context in which to execute the request.
    @param sqlInt Interface used to do an SQL statement.
    @return true if successful; otherwise false.
    **/
    public boolean create(Context context,
			  SQLInterface sqlInt)
    {
      String methodName = "create(Context context, SQLInterface sqlInt)";
      boolean trace = CommonTrace.isTrace();
      CommonTrace ct = ( trace
                       ? CommonTrace.create("calbefen", "UserPackageAuthority", this, methodName,
                                            new Object[] {context,sqlInt})
                       : null);

      // create builds no REVOKE: the plain GRANT covers entries set to "Y" and the audit statement
      // covers those set to "G". For grantAll from all "N" this gives "GRANT  CONTROL ON PACKAGE
      // S.P TO USER U" and "GRANT  BIND,EXECUTE ON PACKAGE S.P TO USER U WITH GRANT OPTION".
      String stmt      = makeStmt(true,false);
      String auditStmt = makeStmt(true,true);

      CommonTrace.write(ct,stmt);
      CommonTrace.write(ct,auditStmt);

      // With an SQLInterface the statements are only queued and needCreateUpdate stays unset.
      if (sqlInt != null)
      {
        if (stmt      != null) { sqlInt.addSQL(stmt     ); }
        if (auditStmt != null) { sqlInt.addSQL(auditStmt); }
        return((boolean) CommonTrace.exit(ct,true));
      }

      if (stmt != null)
      {
        context.setSQL(stmt);
        new SQLExecute(context).run();
        if (context.getException() != null) { return((boolean) CommonTrace.exit(ct,false)); }
      }

      if (auditStmt != null)
      {
        context.setSQL(auditStmt);
        new SQLExecute(context).run();
        if (context.getException() != null) { return((boolean) CommonTrace.exit(ct,false)); }
      }

      this.needCreateUpdate = true;
      return((boolean) CommonTrace.exit(ct,true));
    }

    /** Causes a package authority to be replaced in a database.
    @param context Connection context in which to execute the request.
    @param sqlInt Interface used to do an SQL statement.
    @return true if successful; otherwise false.
    **/
    public boolean replace(Context context,
			   SQLInterface sqlInt)
    {
      String methodName = "replace(Context context, SQLInterface sqlInt)";
      boolean trace = CommonTrace.isTrace();
      CommonTrace ct = ( trace
                       ? CommonTrace.create("calbefen", "UserPackageAuthority", this, methodName,
                                            new Object[] {context,sqlInt})
                       : null);

      String stmt      = makeStmt(true,false);
      String revokeStmt = makeStmt(false,false);
      String auditStmt = makeStmt(true,true);

      CommonTrace.write(ct,stmt);
      CommonTrace.write(ct,revokeStmt);
      CommonTrace.write(ct,auditStmt);

      // With an SQLInterface the statements are only queued, in the same order, and true is
      // returned at once; nothing runs and needReplaceUpdate stays unset.
      if (sqlInt != null)
      {
        // The revoke comes first. It removes holdings being reduced from "G" to "Y", and the
        // following GRANT restores the plain authority. In the other order, the revoke would take
        // back what was just granted.
        if (revokeStmt != null) { sqlInt.addSQL(revokeStmt); }
        if (stmt       != null) { sqlInt.addSQL(stmt      ); }
        if (auditStmt  != null) { sqlInt.addSQL(auditStmt ); }
        return((boolean) CommonTrace.exit(ct,true));
      }

      // Statements run in order, and the first one that leaves an exception on the context ends
      // the sequence with false. Statements already run are not undone here.
      if (revokeStmt != null)
      {
        context.setSQL(revokeStmt);
        new SQLExecute(context).run();
        if (context.getException() != null) { return((boolean) CommonTrace.exit(ct,false)); }
      }

      if (stmt != null)
      {
        context.setSQL(stmt);
        new SQLExecute(context).run();
        if (context.getException() != null) { return((boolean) CommonTrace.exit(ct,false)); }
      }

      if (auditStmt != null)
      {
        context.setSQL(auditStmt);
        new SQLExecute(context).run();
        if (context.getException() != null) { return((boolean) CommonTrace.exit(ct,false)); }
      }

      // Set only after every statement succeeds; replaceUpdate then takes the new values as the
      // baseline.
      this.needReplaceUpdate = true;
      return((boolean) CommonTrace.exit(ct,true));
    }

    /** Causes a package authority to be removed from a database.
    @param context Connection context in which to execute the request.
    @param sqlInt Interface used to do an SQL statement.
    @return true if successful; otherwise false.
    **/
    public boolean remove(Context context,
			  SQLInterface sqlInt)
    {
      String methodName = "remove(Context context, SQLInterface sqlInt)";
      boolean trace = CommonTrace.isTrace();
      CommonTrace ct = ( trace
                       ? CommonTrace.create("calbefen", "UserPackageAuthority", this, methodName,
                                            new Object[] {context,sqlInt})
                       : null);

      // Only a REVOKE is built. It lists entries now "N" that differ from origAuths, plus any drop
      // from "G" to "Y"; after revokeAll it covers every authority not already "N".
      String revokeStmt = makeStmt(false,false);

      CommonTrace.write(ct,revokeStmt);

      if (sqlInt != null)
      {
        if (revokeStmt != null) { sqlInt.addSQL(revokeStmt); }
        return((boolean) CommonTrace.exit(ct,true));
      }

      if (revokeStmt != null)
      {
        context.setSQL(revokeStmt);
        new SQLExecute(context).run();
        if (context.getException() != null) { return((boolean) CommonTrace.exit(ct,false)); }
      }

      this.needRemoveUpdate = true;
      return((boolean) CommonTrace.exit(ct,true));
    }

    /** Causes the authorities of this object to be reread from the database.
    @return true.
    **/
    public boolean refresh()
    {
      String methodName = "refresh()";
      boolean trace = CommonTrace.isTrace();
      CommonTrace ct = ( trace
                       ? CommonTrace.create("calbefen", "UserPackageAuthority", this, methodName)
                       : null);

      obtainDetails();
      return((boolean) CommonTrace.exit(ct,true));
    }

    // Builds the GRANT or REVOKE statement for the changed authorities, or null if none changed.
    private String makeStmt(boolean positive, boolean audit)
    {
      // audit selects "G" as the target value and appends WITH GRANT OPTION; positive selects "Y";
      // otherwise the target is "N" with REVOKE. Only entries whose value differs from origAuths
      // are listed, so origAuths must hold the values last applied to the database.
      String methodName = "makeStmt(boolean grant, boolean withGrant)";
      boolean trace = CommonTrace.isTrace();
      CommonTrace ct = ( trace
                       ? CommonTrace.create("calbefen", "UserPackageAuthority", this, methodName,
                                            new Object[] {new Boolean(positive),new Boolean(audit)})
                       : null);

      String grantKW = "";
      String targetValue;
      String sep = " ";

      if (audit)      { grantKW="GRANT "; targetValue="G";}
      else if (positive) { grantKW="GRANT "; targetValue="Y";}
      else               { grantKW="REVOKE "; targetValue="N";}

      String retStmt = grantKW;
      for (int i=0; i<auths.length; i++)
      {
        String newS = auths[i];
        String oldS = origAuths[i];

        // For example, with origAuths {N,G,N} and auths {Y,Y,N} the positive statement is "GRANT
        // BIND,EXECUTE ON PACKAGE S.P TO USER U". The two spaces come from grantKW's trailing
        // space plus the first separator.
        if (newS.equals(targetValue) && newS.equals(oldS) == false)
        {
          retStmt+=(sep + authNames[i]);
          sep = ",";
        }
      }

      if (positive == false)
      {
        // A drop from "G" to "Y" is revoked as well, because a plain GRANT cannot take away the
        // grant option; replace then grants the plain authority back. With the example above this
        // gives "REVOKE  EXECUTE ON PACKAGE S.P FROM USER U".
        for (int i=0; i<auths.length; i++) { if (auths[i].equals("Y") && origAuths[i].equals("G")) { retStmt+=(sep + authNames[i]); sep = ",";} }
      }

      // Nothing matched. The null result tells create, replace and remove to skip this statement.
      if (retStmt.equals(grantKW)) { return((String) CommonTrace.exit(ct,null)); }

      retStmt +=" ON PACKAGE " + getPkgSchema() + "." + getPkgName();
      if (positive) { retStmt+=" TO USER "; } else { retStmt+=" FROM USER "; }
      retStmt+=getGrantee();
      if (audit)    { retStmt+=" WITH GRANT OPTION"; }
      return((String) CommonTrace.exit(ct,retStmt));
    }

    //
    // Method which causes the user package authorities to finish adding
    // this user package authority after a successful creation.
    //
    public void createUpdate()
    {
        String methodName = "createUpdate()";
        boolean trace = CommonTrace.isTrace();
        CommonTrace ct = ( trace
                         ? CommonTrace.create("calbefen", "UserPackageAuthority", this, methodName)
                         : null);

        // Make sure the object shows up in the tree.
        setDefined(true);

        // Get the rest of the information for the object from the
        // database.
        gotDetails=false;
        // Together with the initializeOrigAuths below, this makes the applied values the new
        // baseline, so makeStmt produces nothing until another setter runs.
        setChanged(false);

        // Initialize the state of the objects original authorities
        initializeOrigAuths();

        // Turn off the need to do the create update.
        this.needCreateUpdate  = false;
        CommonTrace.exit(ct);
        return;
    }

    //
    // Method which causes the user package authorities to finish replacing
    // this user package authority after a successful replacement.
    //
    public void replaceUpdate()
    {
        String methodName = "replaceUpdate()";
        boolean trace = CommonTrace.isTrace();
        CommonTrace ct = ( trace
                         ? CommonTrace.create("calbefen", "UserPackageAuthority", this, methodName)
                         : null);

        // Get the rest of the information for the object from the
        // database.
        gotDetails=false;
        // Same baseline reset as in createUpdate, after a replacement.
        setChanged(false);

        // Initialize the state of the objects original authorities
        initializeOrigAuths();

        // Turn off the need to do the replace update.
        this.needReplaceUpdate  = false;

        CommonTrace.exit(ct);
        return;
    }

    //
    // Method which marks this user package authority as deleted and notifies
    // its observers after a successful removal.
    //
    public void removeUpdate()
    {
        String methodName = "removeUpdate()";
        boolean trace = CommonTrace.isTrace();
        CommonTrace ct = ( trace
                         ? CommonTrace.create("calbefen", "UserPackageAuthority", this, methodName)
                         : null);

        gotDetails=false;
        setDefined(false);
        // Cause the observers dependent on this object to remove this.
        setDeleted();
        // The no-argument setChanged is a different method from setChanged(boolean). Observers
        // receive "DELETE" before deleteObservers detaches them, so the two calls must stay in
        // this order.
        setChanged();
        notifyObservers("DELETE");
        clearChanged();
        deleteObservers();

        // Initialize the state of the objects original authorities
        initializeOrigAuths();

        this.needRemoveUpdate = false;

        CommonTrace.exit(ct);
        return;
    }

    //
    // Method which causes this user package authority filed values to be
    // populated from values retrieved from the database.
    //
    public void obtainDetails()
    {
        String methodName = "obtainDetails()";
        boolean trace = CommonTrace.isTrace();
        CommonTrace ct = ( trace
                         ? CommonTrace.create("calbefen", "UserPackageAuthority", this, methodName)
                         : null);

        // Cleared first so that any failure below leaves the object marked as not retrieved.
        gotDetails=false;

        DSDataString granteeString = new DSDataString(this.grantee);
        DSDataString pkgSchemaString = new DSDataString(getPkgSchema());
        DSDataString pkgNameString = new DSDataString(getPkgName());
        // Aggregates without GROUP BY always return exactly one row, holding nulls when the user
        // has no grant on the package, so the single rs.next() needs no check. MAX and MIN fold
        // several rows for the same user and package into one value.
        String sql =
            "SELECT " +
            "MAX(BINDAUTH),MIN(BINDAUTH), " +
            "MAX(EXECUTEAUTH),MIN(EXECUTEAUTH), " +
            "MAX(CONTROLAUTH),MIN(CONTROLAUTH) " +
            "FROM SYSCAT.PACKAGEAUTH " +
            "WHERE GRANTEE = '" + granteeString.getStringAsNonDelimited() + "' " +
            "AND GRANTEETYPE = 'U' " +
            "AND PKGSCHEMA = '" + pkgSchemaString.getStringAsNonDelimited() + "' " +
            "AND PKGNAME = '" + pkgNameString.getStringAsNonDelimited() + "'";

        CommonTrace.write(ct,sql);

        Context context = new Context(null);
        Connection con = database.getConnection(context);

        context.setSQL(sql);

        new SQLExecute(context).run();
        // On failure the error is kept in lastException and messages, the connection is released,
        // and auths keep their previous values.
        if (context.getException() != null)
        {
            this.lastException = context.getException();
            this.messages      = new Vector(1);
            this.messages.addElement(this.lastException.getMessage());
            database.freeConnection(con);
            CommonTrace.write(ct,"Exception = " + this.lastException.getMessage());
            CommonTrace.exit(ct);
            return;
        }

        ResultSet rs = context.getResultSet();
        try {
            rs.next();
            // Copy the fields.
            auths[this.BIND] = getRealAuth(rs.getString(1) , rs.getString(2) );
            auths[this.EXECUTE] = getRealAuth(rs.getString(3) , rs.getString(4) );
            auths[this.CONTROL] = getRealAuth(rs.getString(5) , rs.getString(6) );

            // Initialize the old authorities before resetting the authsChanged
            initializeOrigAuths();
            resetAuthsChanged();

            rs.close();
            context.getStatement().close();
        }
        catch (SQLException sqlex)
        {
            CommonTrace.catchBlock(ct);
            this.lastException = sqlex;
            this.messages      = new Vector(1);
            this.messages.addElement(this.lastException.getMessage());
            database.freeConnection(con);
            CommonTrace.write(ct,"SQLException = " + this.lastException.getMessage());
            CommonTrace.exit(ct);
            return;
        }

        // Set the fact that we retrieved the details for this object.
        gotDetails=true;

        database.freeConnection(con);
        CommonTrace.exit(ct);
        return;
    }

    // Initialize the orig auths array from the current auths array
    protected void initializeOrigAuths()
    {
        System.arraycopy(this.auths,0,this.origAuths,0,this.auths.length);
    }
    /**
     * Column 0 sorts by GRANTEE, and column 1 by PKGSCHEMA then PKGNAME; negative column numbers
     * are skipped. For example, {1 descending, 0 ascending} gives " Order by  PKGSCHEMA
     * DESC,PKGNAME DESC,GRANTEE ASC".
     */
    private String getOrderClause(ColumnSortOrder[] cs)
    {
        String methodName = "getOrderClause(ColumnSortOrder[] cs)";
        boolean trace = CommonTrace.isTrace();
        CommonTrace ct = ( trace
                         ? CommonTrace.create("calbefen", "UserPackageAuthority", this, methodName, new Object[] {cs})
                         : null);

        String retVal = " Order by ";
        String separator = " ";

        for (int i = 0; i < cs.length; i++)
        {
            if (cs[i].columnNumber < 0) { continue;  }
            String newDir = cs[i].isAscending ? "ASC" : "DESC";
            switch (cs[i].columnNumber)
            {
                case 0: // Sort column 0 (Grantee's Name)
                    retVal += (separator + "GRANTEE " + newDir);
                    separator = ",";
                    break;
                case 1: // Sort column 1 (Package Name)
                    retVal += (separator + "PKGSCHEMA " + newDir + "," + "PKGNAME " + newDir);
                    separator = ",";
                    break;
                default: // Any other column gives no order clause at all
                    return ( (String) CommonTrace.exit(ct,"") );
            }
        }
        // An empty array or all-negative columns yield "" rather than a bare ORDER BY.
        if (retVal.equals(" Order by ")) { retVal=""; }
        return ( (String) CommonTrace.exit(ct,retVal) );
    }
    // A minimum of "G" means grantable; otherwise the maximum is the authority, or "N" when there is none.
    protected String getRealAuth(String max, String min)
    {
        // The values order as G < N < Y, so MIN is "G" whenever any row carries G. For example,
        // rows 'Y' and 'G' give "G", rows 'N' and 'Y' give "Y", and no rows give a null MAX and
        // thus "N".
        return "G".equals(min) ? "G" : (max == null ? "N" : max);
    }

    /**
     * where is pasted between the join conditions and GROUP BY, so it must be empty or start with
     * AND and end with a space; orderBy follows GROUP BY and may be empty. Returns null when the
     * query fails, and an empty vector when there is no result set or reading fails; in the last
     * case the SQLException is also set on context.
     */
    protected GenericObjectVector getAuthorities(String where, DB2UDBObject parent, String orderBy, Context context)
    {
        String methodName = "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)";
        boolean trace = CommonTrace.isTrace();
        CommonTrace ct = ( trace
                         ? CommonTrace.create("calbefen", "UserPackageAuthority", this, methodName,
                                              new Object[] {where,parent,orderBy,context})
                         : null);

        GenericObjectVector retVector = new GenericObjectVector("UserPackageAuthority",20,20);

        String sql = "SELECT GRANTEE, a.PKGSCHEMA, a.PKGNAME, MAX(BINDAUTH), MIN(BINDAUTH), " +
                     "MAX(EXECUTEAUTH), MIN(EXECUTEAUTH), MAX(CONTROLAUTH), MIN(CONTROLAUTH) " +
                     "FROM SYSCAT.PACKAGEAUTH as a, SYSCAT.PACKAGES as p WHERE a.PKGNAME = p.PKGNAME " +
                     "AND a.PKGSCHEMA = p.PKGSCHEMA AND granteeType = 'U' " +
                     where + "GROUP BY GRANTEE, a.PKGSCHEMA, a.PKGNAME " +
                     orderBy;

        CommonTrace.write(ct,sql);

        Connection con = database.getConnection(context);

        context.setSQL(sql);

        new SQLExecute(context).run();
        if (context.getException() != null)
        {
            database.freeConnection(con);
            CommonTrace.write(ct,"Exception = " + context.getException().getMessage());
            return((GenericObjectVector) CommonTrace.exit(ct,null));
        }

        ResultSet rs = context.getResultSet();
        if (rs == null)
        {
            database.freeConnection(con);
            return((GenericObjectVector) CommonTrace.exit(ct,retVector));
        }
        try {
            while (rs.next())
            {
                // Copy the fields.
                DSDB2String psn    = new DSDB2String(getRSStringChar(rs, 1)) ;
                // Column 1 is the grantee, 2 the package schema and 3 the package name; psn, pn
                // and pkn hold them in that order.
                DSDB2String pn     = new DSDB2String(getRSStringChar(rs, 2)) ;
                DSDB2String pkn    = new DSDB2String(getRSString(rs, 3)) ;
                String pnm    = pn.getString() ;
                String pkgNnm = pkn.getString() ;

                UserPackageAuthority ptr = new UserPackageAuthority(psn.getString(),database,pnm,pkgNnm);
                ptr.setDefined(true);
                // These setters compare against the default "N" values and flag every difference
                // as a change. The following initializeOrigAuths, setChanged(false) and
                // resetAuthsChanged undo that, so a freshly read row shows no pending change and
                // makeStmt builds nothing for it.
                ptr.setBindAuth(getRealAuth(rs.getString(4) , rs.getString(5) ));
                ptr.setExecuteAuth(getRealAuth(rs.getString(6) , rs.getString(7) ));
                ptr.setControlAuth(getRealAuth(rs.getString(8) , rs.getString(9) ));
                // Initialize the old authorities before resetting the authsChanged
                ptr.initializeOrigAuths();
                ptr.setGotDetails(true);
                ptr.setChanged(false);
                if (parent instanceof Package)
                {
                    ptr.setPackage((Package) parent);
                }
                else if (parent instanceof User)
                {
                	ptr.setUser((User) parent);
                }
                ptr.resetAuthsChanged();
                retVector.addElement(ptr);
            }

            rs.close();

        }
        catch (SQLException sqlex)
        {
            CommonTrace.catchBlock(ct);
            context.setException(sqlex);
            CommonTrace.write(ct,"SQLException = " + sqlex.getMessage());
            database.freeConnection(con);
            return((GenericObjectVector) CommonTrace.exit(ct,new GenericObjectVector("UserPackageAuthority")));
        }

        database.freeConnection(con);
        return((GenericObjectVector) CommonTrace.exit(ct,retVector));
    }

    public javax.swing.Icon getIcon(int which)
    {
       return null;
    }
    public boolean isLeaf()
    {
       return true;
    }

    public common.ContainerColumn[] getDetailColumns()
    {
        return null;
    }

    /**
     * objects needs at least four slots; unlike getDetailObjects, there is no package column.
     */
    public void getDisplayData(Object objects[]){

	// Set up the displayed data.
	// Structure of columns is Grantee, Bind, Execute, Control.
	objects[0] = this.getGrantee();
	objects[1] = getAuthImage(this.getBindAuth(),authsChanged[this.BIND]);
	objects[2] = getAuthImage(this.getExecuteAuth(),authsChanged[this.EXECUTE]);
	objects[3] = getAuthImage(this.getControlAuth(),authsChanged[this.CONTROL]);
	return;
    }

    public void setName(String newName)
    {
        // A null argument is stored as "", so getName does not return null after this call.
        this.name = newName == null ? "" : newName;
    }
}
