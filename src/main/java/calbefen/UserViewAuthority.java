/*
 * Holds one user's SELECT, INSERT, DELETE, UPDATE and CONTROL privileges on one view as Y, G or N
 * codes, loads them from SYSCAT.TABAUTH, and turns edits into GRANT and REVOKE statements. auths
 * is the working copy and origAuths a snapshot of the last loaded or applied state; makeStmt
 * compares the two, so each statement names only privileges that differ. create, replace and
 * remove either queue their statements on an SQLInterface or run them through a Context, and a
 * successful run sets a flag that createUpdate, replaceUpdate or removeUpdate clears after
 * re-snapshotting; cleanupAfterRollback clears the flags instead. getAuthorities builds many
 * instances from one grouped catalog query, while obtainDetails reloads a single one.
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
 * A single view authority of a particular User object to a particular view in a 
 * particular schema of a particular database.
 */
public class UserViewAuthority extends DB2UDBObject implements ViewAuthorityI
{  
   /**
    * Display label of the form "USER - grantee/schema/view"; rebuilt by the full constructor and
    * completeInfo, but not by setGrantee, setTabSchema or setTabName.
    */
   private String name;

   // Authorities
   private String auths[] = { "N", "N", "N", "N", "N" };
   /**
    * Snapshot of auths taken by initializeOrigAuths; makeStmt treats any slot where auths differs
    * from this as a pending change, so it must be refreshed after each load or successful apply.
    */
   private String origAuths[] = { "N", "N", "N", "N", "N" };

   /**
    * Used both as SQL privilege keywords in makeStmt and as column headings, indexed by the
    * constants below.
    */
   private String authNames[] = { "SELECT", "INSERT", "DELETE", "UPDATE", "CONTROL" };
   
   /**
    * Index constants shared by auths, origAuths, authNames and authsChanged, so all four arrays
    * must keep this same order and length of five.
    */
   protected final int SELECT = 0;
   protected final int INSERT = 1;
   protected final int DELETE = 2;
   protected final int UPDATE = 3;
   protected final int CONTROL = 4;

   /**
    * Marks slots edited through a setter since the last load, used only to pick the "pending"
    * variant of each icon; cleared by resetAuthsChanged, not by the update methods.
    */
   protected boolean authsChanged[] = { false, false, false, false, false };
   
   private String grantee;
   private String granteeType;
   private String tabSchema;
   private String tabName;
   /**
    * Source of connections for obtainDetails and getAuthorities, and of the prefix in getFullName.
    */
   protected Database database;
   private View view;
   private User user;
   /**
    * Set by any setter that actually changes a value; getAuthorities and the update methods reset
    * it with setChanged(false).
    */
   private boolean changed = false;

   /**
    * Set by create, remove or replace only after their statements ran without error, meaning the
    * matching ...Update method still has to re-snapshot the state.
    */
   private boolean needCreateUpdate = false;
   private boolean needRemoveUpdate = false;
   private boolean needReplaceUpdate = false;

   /**
    * Constructs a UserViewAuthority object 
    * that will use the given Database for its operations.
    */
   public UserViewAuthority(String _grantee, Database _database, String _tabSchema, String _tabName)
   {
      // Values are stored as given, without the trimming the individual setters apply; auths start
      // as all "N" until loaded or set.
      super();

      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen", "UserViewAuthority", this, "UserViewAuthority(String grantee, Database db, String tabSchema, String tabName)", new Object[] { _grantee, _database, _tabSchema, _tabName } );
      }

      grantee    = _grantee;
      database   = _database;
      tabSchema  = _tabSchema;
      tabName    = _tabName;

      // Name used for display: grantee/schema/view
      name = "USER - " + _grantee + "/" + _tabSchema + "/" + _tabName;

      CommonTrace.exit( trace );
      
   }

   /**
    * Constructs an empty UserViewAuthority object.
    */
   public UserViewAuthority()
   {
      // Leaves grantee, schema, view name, name and database null; completeInfo and setDatabase
      // are needed before statements or labels can be built.
      super();
   }

   /**
    * Unlike setGrantee and the other setters, stores the values untrimmed, and also rebuilds the
    * display name from them.
    */
   public void completeInfo( String _grantee, String _schema, String _objectName )
   {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen", "UserViewAuthority", this, "completeInfo(String grantee, String schemaName, String viewName)", new Object[] { _grantee, _schema, _objectName } );
      }

      grantee      = _grantee;
      tabSchema    = _schema;
      tabName      = _objectName;

      name = "USER - " + grantee + "/" + tabSchema + "/" + tabName;
      CommonTrace.write(trace, name);
      CommonTrace.exit(trace);
   }

   public boolean isParent(DB2UDBObject o)
   {
      CommonTrace trace = null;

      if ( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen", "UserViewAuthority", this, "isParent(DB2UDBObject o)", new Object[] { o } );
      }

      boolean isParent = false;

      if ( o != null )
      {
         // True when o equals either the View or the User assigned through setView or setUser;
         // either may still be null, in which case that comparison is simply false.
         isParent = o.equals(view) || o.equals(user);
      }

      return CommonTrace.exit(trace, isParent);
   }

   /**
    * Clear the cached data related to this view authority so a complete recalc will
    * occur next time data is requested from this object.
    */
   public synchronized void clearCache()
   {
      // Only the flag is reset; auths and origAuths keep their current values until the next load
      // replaces them.
      gotDetails = false;   
   }

   public String getPlural() 
   { 
      return "UserViewAuthorities"; 
   }

   /**
    * Retrieve detail headings - used by detail table to show headers.
    */
   public String [] getDetailHeadings()
   {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen", "UserViewAuthority", this, "getDetailHeadings()" );
      }

      // Headings list UPDATE before DELETE, unlike the index order of the constants, so the string
      // and object rows below follow the same heading order.
      return (String[])CommonTrace.exit(
         trace, 
         new String [] {    
            UDBStringPool.get(1230),
            UDBStringPool.get(1233),
            authNames[SELECT], 
            authNames[INSERT],
            authNames[UPDATE],
            authNames[DELETE],
            authNames[CONTROL]
         }
      );
   }

   /**
    * Retrieve the authority details for an invidual view in a schema.  Used by a detail
    * table to show them.
    */
   public String [] getDetailStrings()
   {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen", "UserViewAuthority", this, "getDetailStrings()" );
      }

      // Each getter goes through details(), so building this row may trigger a load of the
      // authorities.
      return (String[])CommonTrace.exit(
         trace, 
         new String [] { 
            getGrantee(), 
            getFullViewName(), 
            getSelectAuth(), 
            getInsertAuth(), 
            getUpdateAuth(), 
            getDeleteAuth(), 
            getControlAuth() 
         }
      );
   }

   /**
    * Retrieve the authority details for an individual view in a schema.  Used by a detail
    * table to display them.
    */
   public Object [] getDetailObjects()
   {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen", "UserViewAuthority", this, "getDetailObjects()" );
      }

      // Same column order as getDetailHeadings; the per-slot authsChanged flag chooses the pending
      // icon for edited privileges.
      return (Object[])CommonTrace.exit(
         trace, 
         new Object [] { 
            getGrantee(), 
            getFullViewName(), 
            getAuthImage(getSelectAuth(), authsChanged[SELECT]), 
            getAuthImage(getInsertAuth(), authsChanged[INSERT]), 
            getAuthImage(getUpdateAuth(), authsChanged[UPDATE]), 
            getAuthImage(getDeleteAuth(), authsChanged[DELETE]), 
            getAuthImage(getControlAuth(), authsChanged[CONTROL]) 
         }
      );
   }

   // Used for table display - turns authority character into appropriate icon
   protected ImageIcon getAuthImage( String auth, boolean changed )
   {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen", "UserViewAuthority", this, "getAuthImage(String authority, boolean authChanged)", new Object[] { auth, new Boolean( changed ) } );
      }

      ImageIcon imgIcon = null;

      // Only the first character is inspected; "Y", "G" and "N" map to icons, any other leading
      // character leaves the result null, and an empty string would throw from charAt.
      switch( auth.charAt( 0 ) )
      {
         case 'Y' : imgIcon = ImageRepository.getIcon( changed ? ImageRepository.PRIVILEGE_YES_PENDING   : ImageRepository.PRIVILEGE_YES   ); break;

         case 'G' : imgIcon = ImageRepository.getIcon( changed ? ImageRepository.PRIVILEGE_GRANT_PENDING : ImageRepository.PRIVILEGE_GRANT ); break;

         case 'N' : imgIcon = ImageRepository.getIcon( changed ? ImageRepository.PRIVILEGE_NO_PENDING    : ImageRepository.PRIVILEGE_NO    ); break;
      }

      return (ImageIcon)CommonTrace.exit(trace, imgIcon);
   }

   public Database getDatabase() { return database; }

   public String getName() { return name; }

   /**
    * Requires database to be set, or getDatabase() returns null before getFullName is called on
    * it.
    */
   public String getFullName() { return (getDatabase().getFullName() + " - " + getName()); }

   // Had to do a 'custom get' because authority requires a load if not loaded yet.
   public String getInsertAuth() 
   {
      // Every public authority getter calls details() first, so reading a value may query the
      // catalog when it has not been loaded yet.
      details();
      return auths[INSERT];
   }
   public String getUpdateAuth() 
   {
      details();
      return auths[UPDATE];
   }
   public String getControlAuth() 
   {
      details();
      return auths[CONTROL];
   }
   public String getDeleteAuth() 
   {
      details();
      return auths[DELETE];
   }
   public String getSelectAuth() 
   {
      details();
      return auths[SELECT];
   }
   /**
    * Same load-then-read pattern as the named getters, taking one of the index constants.
    */
   private String getAuths(int authority) 
   {
      details();
      return auths[authority];
   }
   /**
    * Reads the snapshot directly, without details(), so it returns the value from the last load or
    * apply, not the edited one.
    */
   public String getOldControlAuth() { return origAuths[CONTROL]; }

   public String getTabName() { return tabName; }
   public String getTabSchema() { return tabSchema; }

   public String getFullViewName()
   {
      return getTabSchema() + "." + getTabName();
   }

   public String getGrantee() { return grantee; }

   public boolean isChanged() { return changed; }

   /**
    * Each setter records a change only when the new code differs, so setting "G" over "G" leaves
    * authsChanged and changed untouched.
    */
   public void setInsertAuth(String s) 
   {
      if (!auths[INSERT].equals(s))
      {
         auths[INSERT] = s;
         authsChanged[INSERT] = true;
         changed = true;
      }
   }

   public void setUpdateAuth(String s) 
   {
      if (!auths[UPDATE].equals(s))
      {
         auths[UPDATE] = s;
         authsChanged[UPDATE] = true;
         changed = true;
      }
   }

   public void setControlAuth(String s) 
   { 
      if (!auths[CONTROL].equals(s))
      {
         auths[CONTROL] = s;
         authsChanged[CONTROL] = true;
         changed = true;
      }
   }

   public void setDeleteAuth(String s) 
   {
      if (!auths[DELETE].equals(s))
      {
         auths[DELETE] = s;
         authsChanged[DELETE] = true;
         changed = true;
      }
   }

   public void setSelectAuth(String s) 
   {
      if (!auths[SELECT].equals(s))
      {
         auths[SELECT] = s;
         authsChanged[SELECT] = true;
         changed = true;
      }
   }

   /**
    * Clears only the icon markers; changed and origAuths are left as they are.
    */
   public void resetAuthsChanged()
   {
      for (int i=0; i<authsChanged.length; i++)
         authsChanged[i] = false;
   }

   public void setDatabase(Database d) 
   {
      database = d;
   }

   public void setGotDetails(boolean flag)
   {
      gotDetails = flag;
   }

   public void setUser(User u)
   {
      user = u;
   }

   public void setView(View v)
   {
      view = v;
   }

   public void setGrantee(String _grantee)
   {
      // Trims surrounding blanks before storing; a null argument would throw here, and the display
      // name is not rebuilt.
      grantee = _grantee.trim();
   }

   public void setTabSchema(String _tabSchema)
   {
      tabSchema = _tabSchema.trim();
   }

   public void setTabName(String _tabName)
   {
      tabName = _tabName.trim();
   }

   public void setChanged(boolean flag)
   {
      changed = flag;
   }

   public boolean getNeedCreateUpdate() { return needCreateUpdate; }
   public boolean getNeedRemoveUpdate() { return needRemoveUpdate; }
   public boolean getNeedReplaceUpdate() { return needReplaceUpdate; }

   /**
    * Returns the live array, not a copy, so writes through it bypass the setters and the change
    * flags yet still show up in makeStmt.
    */
   public String [] getAuths()
   {
      return auths;
   }

   public String [] getOrigAuths() 
   { 
      return origAuths; 
   }

   /**
    * Replaces the array reference without touching authsChanged, changed or origAuths.
    */
   public void setAuths(String as[])
   {
      auths = as;
   }

   /**
    * Drops pending-update flags without refreshing origAuths, so the edited auths stay as pending
    * differences for the next statement build.
    */
   public void cleanupAfterRollback()
   {
      needCreateUpdate  = false;
      needRemoveUpdate  = false;
      needReplaceUpdate = false;
   }

   public void grantAll()
   {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen", "UserViewAuthority", this, "grantAll()" );
      }

      // CONTROL is set to "Y" rather than "G", while the other four get grant option; only values
      // that actually change are flagged.
      setSelectAuth("G");
      setUpdateAuth("G");
      setInsertAuth("G");
      setDeleteAuth("G");
      setControlAuth("Y");

      CommonTrace.exit(trace);
   }

   public void revokeAll()
   {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen", "UserViewAuthority", this, "revokeAll()" );
      }

      // Setting all five to "N" makes makeStmt(false, false) revoke every privilege whose snapshot
      // was "Y" or "G".
      setSelectAuth("N");
      setUpdateAuth("N");
      setInsertAuth("N");
      setDeleteAuth("N");
      setControlAuth("N");

      CommonTrace.exit(trace);
   }

   /**
    * UserViewAuthority grants because we are BUILDING UP additive privileges
    */
   public boolean create( Context context, SQLInterface sqlInt )
   {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen", "UserViewAuthority", this, "create(Context context, SQLInterface sqlInt)", new Object[] { context, sqlInt } );
      }

      // Do the grants without grant option first, then do the grants with grant option
      String grantString = makeStmt( true, false );
      // Either string may be null when no privilege needs that kind of grant; both nulls mean
      // nothing is queued or run.
      String grantWGrantString = makeStmt( true, true );
      CommonTrace.write( trace, grantString );
      CommonTrace.write( trace, grantWGrantString );

      //
      // If we are only building up a list of actions to perform...
      //
      if ( sqlInt != null )
      {
         // Queue mode: statements are only collected, nothing runs, and needCreateUpdate is not
         // set.
         if ( grantString != null )
         {
            sqlInt.addSQL( grantString );
         }

         if ( grantWGrantString != null )
         {
            sqlInt.addSQL( grantWGrantString );
         }

         return CommonTrace.exit( trace, true );
      }

      //
      // Otherwise, we are performing the actual operations as they are issued...
      //
      if ( grantString != null )
      {
         // Execution stops at the first statement whose Context reports an exception; a plain
         // grant that already succeeded is not undone when the grant-option statement then fails.
         context.setSQL(grantString);

         SQLExecute sqlExec = new SQLExecute(context);
         sqlExec.run();

         // needCreateUpdate stays false on this path, so the cached snapshot is left as it was.
         if ( context.getException() != null ) 
         {
            return CommonTrace.exit(trace, false);
         }
      }

      if ( grantWGrantString != null )
      {
         context.setSQL(grantWGrantString);

         SQLExecute sqlExec = new SQLExecute(context);
         sqlExec.run();

         if ( context.getException() != null ) 
         {
            return CommonTrace.exit(trace, false);
         }
      }

      // Remember this update so createUpdate() can refresh the cached state later.
      needCreateUpdate = true;
      
      return CommonTrace.exit(trace, true);
   }

   /**
    * Revokes the removed privileges, then grants the added ones without and
    * with grant option.
    */
   public boolean replace( Context context, SQLInterface sqlInt )
   {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen", "UserViewAuthority", this, "replace(Context context, SQLInterface sqlInt)", new Object[] { context, sqlInt } );
      }

      // Example: a snapshot of "G" and an edit to "Y" for SELECT yields REVOKE SELECT and then
      // GRANT SELECT, so the revoke must run first or it would remove the fresh plain grant.
      String grantString = makeStmt( true, false );
      String revokeString = makeStmt( false, false );
      String grantWGrantString = makeStmt( true, true );
      CommonTrace.write( trace, grantString );
      CommonTrace.write( trace, revokeString );
      CommonTrace.write( trace, grantWGrantString );

      //
      // If we are only building up a list of actions to perform...
      //
      if ( sqlInt != null )
      {
         // Queued in the same revoke, grant, grant-with-option order as the execution below, so a
         // later run of the queue gives the same result.
         if ( revokeString != null )
         {
            sqlInt.addSQL( revokeString );
         }

         if ( grantString != null )
         {
            sqlInt.addSQL( grantString );
         }

         if ( grantWGrantString != null )
         {
            sqlInt.addSQL( grantWGrantString );
         }

         return CommonTrace.exit( trace, true );
      }

      //
      // Otherwise, we are performing the actual operations as they are issued...
      //

      // Do the revokes first
      if ( revokeString != null )
      {
         // Each step returns false on the first failure, leaving later statements unrun and
         // needReplaceUpdate unset.
         context.setSQL(revokeString);
         SQLExecute sqlExec = new SQLExecute(context);
         sqlExec.run();

         if (context.getException() != null) 
         {
            return CommonTrace.exit(trace, false);
         }
      }
      
      // Do the grants without grant option first, then do the grants with grant option
      if ( grantString != null )
      {
         // Uses the same Context as the revoke; setSQL replaces the statement text before each new
         // SQLExecute.
         context.setSQL(grantString);
         SQLExecute sqlExec = new SQLExecute(context);
         sqlExec.run();

         if (context.getException() != null) 
         {
            return CommonTrace.exit(trace, false);
         }
      }

      if ( grantWGrantString != null )
      {
         context.setSQL(grantWGrantString);
         SQLExecute sqlExec = new SQLExecute(context);
         sqlExec.run();

         if (context.getException() != null) 
         {
            return CommonTrace.exit(trace, false);
         }
      }

      // Remember this update so replaceUpdate() can refresh the cached state later.
      needReplaceUpdate = true;

      return CommonTrace.exit(trace, true);
   }

   /**
    * Remove this object from the parent object.
    * 
    * @param  context  The context that will be used to perform the remove operation.
    * @param  sqlInt   The sqlInt that collects all remove operations together.
    *
    * @return false if executing the revoke failed, true otherwise.
    */
   public boolean remove( Context context, SQLInterface sqlInt )
   {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen", "UserViewAuthority", this, "remove(Context context, SQLInterface sqlInt)", new Object[] { context, sqlInt } );
      }

      // Only the revoke statement is built, so removal drops privileges set to "N" and grant
      // options downgraded from "G" to "Y", but does not grant anything.
      String revokeString = makeStmt( false, false );
      CommonTrace.write( trace, revokeString );

      //
      // If we are only building up a list of actions to perform...
      //
      if ( sqlInt != null )
      {
         if ( revokeString != null )
         {
            sqlInt.addSQL( revokeString );
         }

         return CommonTrace.exit( trace, true );
      }

      //
      // Otherwise, we are performing the actual operations as they are issued...
      //
      if ( revokeString != null )
      {
         context.setSQL(revokeString);
         SQLExecute sqlExec = new SQLExecute(context);
         sqlExec.run();

         if (context.getException() != null)
         {
            return CommonTrace.exit(trace, false);
         }
      }

      // Remember this update so removeUpdate() can refresh the cached state later.
      needRemoveUpdate = true;

      return CommonTrace.exit(trace, true);
   }

   /**
    * Returns true even when obtainDetails failed; the failure is recorded in lastException and
    * messages instead.
    */
   public boolean refresh()
   {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen", "UserViewAuthority", this, "refresh()" );
      }

      obtainDetails();
      return CommonTrace.exit(trace, true);
   }

   // Builds the GRANT or REVOKE statement for the privileges that changed,
   // or returns null if there is nothing to do.
   private String makeStmt( boolean grant, boolean withGrant )
   {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen", "UserViewAuthority", this, "makeStmt(boolean grant, boolean withGrant)", new Object[] { new Boolean( grant ), new Boolean( withGrant ) } );
      }

      // grant_str is the code a slot must now hold to be included: "G" for grant option, "Y" for a
      // plain grant, "N" for revoke.
      String grantString = null;
      String on = " ON ";
      String grant_str = "Y";
      String grant_wg_str = "G";
      String to; 
      String revoke_str = "N";
      String authStr = "";

      // withGrant is checked before grant, so it selects "GRANT " and "G" regardless of the grant
      // argument.
      if ( withGrant )
      {
         authStr = "GRANT ";
         grant_str = grant_wg_str;
      }
      else if ( grant )
      {
         authStr = "GRANT ";
      }
      else
      {
         authStr = "REVOKE ";
         grant_str = revoke_str;
      }
      
      String sep = " ";

      // Example: snapshot Y,N,N,N,N and edits G,Y,N,N,N give "GRANT  INSERT" for a plain grant and
      // "GRANT  SELECT" for grant option; the first separator is a blank, later ones are commas.
      for(int i = 0; i < auths.length; i++)
      {
         String currPriv   = auths[i];
         String currOldPriv = origAuths[i];
         // A slot that already held the target code in the snapshot is skipped, so unchanged
         // privileges are never re-issued.
         if (currPriv.equals(grant_str) && !currPriv.equals(currOldPriv))
         {
            authStr = authStr + sep + authNames[i];
            sep = ","; // Add a comma after the first.
         }
      }

      // When revoking, also revoke privileges that lost their grant option (G -> Y).
      if (!grant)
      {
         // A "G" to "Y" slot holds "Y", not "N", so the first loop never picks it up for a revoke;
         // this second pass adds it, and the plain-grant pass then re-grants it without option.
         for(int i = 0; i < auths.length; i++)
         {
            String currPriv  = auths[i];
            String currOldPriv = origAuths[i];
            if (currPriv.equals("Y") && currOldPriv.equals("G"))
            {
               authStr = authStr + sep + authNames[i];
               sep = ","; // Add a comma after the first.
            }
         }
      }

      // Nothing was appended to the keyword, so null tells callers there is no statement for this
      // kind.
      if (authStr.equals("GRANT ") || authStr.equals("REVOKE "))
         return (String)CommonTrace.exit(trace, null);
         
      // Schema and view name are inserted as stored, with no quoting, joined by a dot.
      authStr += on + getTabSchema() + "." + getTabName();
      if (grant)
         to = " TO USER ";
      else
         to = " FROM USER ";
      authStr += to + getGrantee();
      // Example result: "GRANT  SELECT ON S.V TO USER U WITH GRANT OPTION"; a revoke reads "REVOKE
      // SELECT ON S.V FROM USER U".
      if (withGrant)
         grantString = authStr + " WITH GRANT OPTION";
      else
         grantString = authStr;

      return (String)CommonTrace.exit(trace, grantString);
   }

   public void createUpdate()
   {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen", "UserViewAuthority", this, "createUpdate()" );
      }

      // Marks the object as existing, invalidates the cached details and re-snapshots, so makeStmt
      // sees no remaining differences.
      setDefined( true ); 
      gotDetails = false;
      setChanged(false);
      initializeOrigAuths();
      needCreateUpdate = false;

      CommonTrace.exit(trace);
   }

   public void replaceUpdate()
   {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen", "UserViewAuthority", this, "replaceUpdate()" );
      }

      // Same re-snapshot as createUpdate, but the defined state is left as it was.
      gotDetails = false;
      setChanged(false);
      initializeOrigAuths();
      needReplaceUpdate = false;

      CommonTrace.exit(trace);
   }

   public void removeUpdate()
   {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen", "UserViewAuthority", this, "removeUpdate()" );
      }

      // The inherited no-argument setChanged here differs from setChanged(boolean), which sets
      // this class's own changed field.
      gotDetails = false;

      setDefined( false );
      setDeleted();
      setChanged();
      // Observers are told "DELETE" and then removed, so this object sends no further
      // notifications after removal.
      notifyObservers( "DELETE" );
      clearChanged();
      deleteObservers();

      // Re-snapshots the current auths so the revoked privileges no longer count as pending
      // differences.
      initializeOrigAuths();
      needRemoveUpdate = false;

      CommonTrace.exit(trace);
   }

   public void obtainDetails()
   {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen", "UserViewAuthority", this, "obtainDetails()" );
      }

      // Reset at the start so any early return below leaves the details marked as not loaded.
      gotDetails = false;

      // Values are written into the statement through getStringAsNonDelimited, so each sits inside
      // single quotes as a literal.
      DSDataString dsDGrantee  = new DSDataString(grantee);
      DSDataString dsDTabSchema = new DSDataString(getTabSchema());
      DSDataString dsDTabName  = new DSDataString(getTabName());

      String sqlStmt = "SELECT DISTINCT MAX(SELECTAUTH), MIN(SELECTAUTH), "+
         "MAX(INSERTAUTH), MIN(INSERTAUTH), "+
         "MAX(DELETEAUTH), MIN(DELETEAUTH), "+
         "MAX(UPDATEAUTH), MIN(UPDATEAUTH), "+
         "MAX(CONTROLAUTH), MIN(CONTROLAUTH) "+
         "FROM SYSCAT.TABAUTH WHERE GRANTEE = '" + dsDGrantee.getStringAsNonDelimited() + "' " + 
         "AND GRANTEETYPE = 'U' " +
         "AND TABSCHEMA = '" + dsDTabSchema.getStringAsNonDelimited() + "' " +
         "AND TABNAME = '" + dsDTabName.getStringAsNonDelimited() + "'";

      CommonTrace.write( trace, sqlStmt );

      // A fresh Context is used for this load rather than one supplied by a caller.
      Context context = new Context(null);

      // The connection is freed on every return path below: after a failed execution, after a
      // SQLException, and after success.
      Connection theConn = database.getConnection(context);

      // The MAX and MIN of each column are combined by getRealAuth into Y, G or N.
      context.setSQL(sqlStmt);
      SQLExecute sqlExec = new SQLExecute(context);

      sqlExec.run();

      // Failure keeps the previous auths, stores the exception and its message in messages, and
      // returns with gotDetails still false.
      if (context.getException() != null)
      {
         lastException = context.getException();
         messages = new Vector( 1 );
         messages.addElement( lastException.getMessage() );
         database.freeConnection(theConn);

         CommonTrace.write( trace, "Exception = " + lastException.getMessage() );
         CommonTrace.exit(trace);
         return;
      }

      ResultSet authRS = context.getResultSet();

      try
      {
         // Only the first row is read; a matching view fills all five slots, then the snapshot and
         // the icon markers are reset so nothing counts as pending.
         if (authRS.next())
         {
            auths[0] = getRealAuth( authRS.getString(1), authRS.getString(2) );
            auths[1] = getRealAuth( authRS.getString(3), authRS.getString(4) );
            auths[2] = getRealAuth( authRS.getString(5), authRS.getString(6) );
            auths[3] = getRealAuth( authRS.getString(7), authRS.getString(8) );
            auths[4] = getRealAuth( authRS.getString(9), authRS.getString(10) );

            initializeOrigAuths();
            resetAuthsChanged();
         }
         else
         {
            // This situation is normal.
            CommonTrace.write( trace, "NULL ResultSet" );
         }

         // Result set and statement are closed only here; a SQLException from either close is
         // handled like a read failure.
         authRS.close();
         context.getStatement().close();
      }
      catch ( SQLException e ) 
      { 
         CommonTrace.catchBlock( trace );
         lastException = e;
         messages = new Vector( 1 );
         messages.addElement( lastException.getMessage() );
         database.freeConnection(theConn);

         CommonTrace.exit(trace);
         return; 
      }

      // Also reached when no row came back, in which case auths keeps its earlier values.
      gotDetails = true;

      database.freeConnection(theConn);

      CommonTrace.exit(trace);
   }


   protected void initializeOrigAuths()
   {
      // Copies values into the existing origAuths array, so it relies on both arrays having the
      // same length.
      System.arraycopy(auths, 0, origAuths, 0, auths.length);
   }

   private String getOrderClause(ColumnSortOrder[] cs)
   {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen", "UserViewAuthority", this, "getOrderClause(ColumnSortOrder[] cs)", new Object[] { cs } );
      }

      // Example: sort entries {1, ascending} then {0, descending} give " Order by  TABSCHEMA
      // ASC,TABNAME ASC,GRANTEE DESC".
      String orderStr = " Order by ";
      String seperator = " "; 
      for(int i = 0; i < cs.length; i++)
      {
         // Entries with a negative column number are skipped.
         if (cs[i].columnNumber >= 0)
         {
            String ascending = "";
            if (cs[i].isAscending)
               ascending = "ASC";
            else
               ascending = "DESC";

            // Column 0 sorts by grantee and column 1 by schema then view name, both using the
            // entry's direction.
            switch(cs[i].columnNumber)
            {
               case 0:
                  orderStr += (seperator + "GRANTEE " +   ascending);
                  break;
               case 1:
                  orderStr += (seperator + "TABSCHEMA " + ascending + ","
                         + "TABNAME "+   ascending);
                  break;
               // Any other column makes the whole method return an empty clause, dropping entries
               // already added.
               default:
                  return (String)CommonTrace.exit(trace, "");
            }
            seperator = ",";
         }
      }
      // No sortable columns, so no clause.
      if (orderStr.equals(" Order by "))
         orderStr = "";

      // An empty string is also returned when cs is empty or holds only negative columns.
      return (String)CommonTrace.exit(trace, orderStr);
   }

   /**
    * Folds the MAX and MIN of one authority column into a single Y, G or N. When MIN is "G", "G"
    * is returned; otherwise MAX is returned. Example: MAX "Y", MIN "G" gives "G"; MAX "Y", MIN "N"
    * gives "Y"; MAX "N", MIN "N" gives "N". Null values, as returned when no rows matched,
    * give "N".
    */
   protected String getRealAuth(String valAuth, String grantAuth)
   {
      // The null check on grantAuth is implicit, since "G".equals(null) is false.
      if ( "G".equals(grantAuth) )
      {
         return "G";
      }
      else
      {
         return valAuth == null ? "N" : valAuth;
      }
   }

   protected GenericObjectVector getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)
   {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen", "UserViewAuthority", this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", new Object[] { whereClause, parent, orderClause, context } );
      }

      // Initial capacity 20 growing by 20; filled in result order, one element per grantee and
      // view.
      GenericObjectVector authorities = new GenericObjectVector("UserViewAuthority",20,20);

      // One row per grantee and view; MAX and MIN of each column are combined by getRealAuth.
      String sqlStmt = "SELECT GRANTEE, "+
         "a.TABSCHEMA, "+
         "a.TABNAME, "+

         "MAX(SELECTAUTH), MIN(SELECTAUTH), "+
         "MAX(INSERTAUTH), MIN(INSERTAUTH), "+
         "MAX(DELETEAUTH), MIN(DELETEAUTH), "+
         "MAX(UPDATEAUTH), MIN(UPDATEAUTH), "+
         "MAX(CONTROLAUTH), MIN(CONTROLAUTH) "+

         "FROM SYSCAT.TABAUTH as a, SYSCAT.TABLES as t " + 

         "WHERE a.TABNAME = t.TABNAME AND "+
         "a.TABSCHEMA = t.TABSCHEMA AND "+
         "t.type = 'V' AND "+
         "granteeType = 'U' "+whereClause + 

         "GROUP BY GRANTEE, a.TABSCHEMA, a.TABNAME " + 

         orderClause;

      CommonTrace.write( trace, sqlStmt );

      // The caller's Context is reused, so on a SQLException while reading, the exception is
      // stored back into it for the caller.
      Connection theConn = database.getConnection(context);

      context.setSQL(sqlStmt);

      SQLExecute sqlExec = new SQLExecute(context);
      sqlExec.run();

      // Execution failure returns null, while a later read failure returns an empty vector, so
      // callers can tell the two apart.
      if (context.getException() != null)
      {
         database.freeConnection(theConn);
         CommonTrace.write( trace, "Exception = " + context.getException().getMessage() );
         return (GenericObjectVector)CommonTrace.exit(trace, null);
      }

      ResultSet authRS = context.getResultSet();
      // A null result set is treated as no rows and gives the empty vector.
      if ( authRS==null )
      {
         database.freeConnection(theConn);
         return (GenericObjectVector)CommonTrace.exit(trace, authorities);
      }
      try
      {
         while (authRS.next())
         {
            // Grantee and schema are read with getRSStringChar and the view name with getRSString,
            // then each is wrapped in DSDB2String before use.
            DSDB2String  dsCGrantee   = new DSDB2String(getRSStringChar(authRS, 1));
            DSDB2String  dsCTabSchema = new DSDB2String(getRSStringChar(authRS, 2));    
            DSDB2String  dsCTabName   = new DSDB2String(getRSString(authRS, 3));    

            String viewName = dsCTabName.getString();
            String viewSchema = dsCTabSchema.getString();
            UserViewAuthority userViewAuth = new UserViewAuthority(dsCGrantee.getString(), database, viewSchema, viewName);
            userViewAuth.setDefined(true);

            // The setters mark every differing slot as changed relative to the default "N" values;
            // the steps below clear those marks.
            userViewAuth.setSelectAuth(
                  getRealAuth(authRS.getString(4), authRS.getString(5)));

            userViewAuth.setInsertAuth(
                  getRealAuth(authRS.getString(6), authRS.getString(7)));

            userViewAuth.setDeleteAuth(
                  getRealAuth(authRS.getString(8), authRS.getString(9)));

            userViewAuth.setUpdateAuth(
                  getRealAuth(authRS.getString(10), authRS.getString(11)));

            userViewAuth.setControlAuth(
                  getRealAuth(authRS.getString(12), authRS.getString(13)));

            // Snapshot, gotDetails and changed are reset after all five setters, so a freshly
            // loaded object holds no pending differences and needs no separate load.
            userViewAuth.initializeOrigAuths();
            userViewAuth.setGotDetails(true);
            userViewAuth.setChanged( false );

            // The parent is stored as view or user depending on its type, which isParent later
            // compares against; other parent types store neither.
            if (parent instanceof View)
               userViewAuth.setView((View)parent);
            else if (parent instanceof User)
               userViewAuth.setUser((User)parent);

            // Must come after the setters, or every loaded "Y" or "G" would show a pending icon.
            userViewAuth.resetAuthsChanged();

            authorities.addElement(userViewAuth);
         }
         authRS.close();
      }
      catch ( SQLException e ) 
      { 
         CommonTrace.catchBlock( trace );
         context.setException(e);
         database.freeConnection(theConn);
         CommonTrace.write( trace, "SQLException = " + e.getMessage() );
         // Rows read before the failure are discarded; an empty vector is returned instead.
         return (GenericObjectVector)CommonTrace.exit( trace, new GenericObjectVector("UserViewAuthority"));
      }

      database.freeConnection(theConn);

      return (GenericObjectVector)CommonTrace.exit(trace, authorities);
   }


   // UserViewAuthority has no icon.
   public Icon getIcon(int constant) { return null; }

   /**
    * Authorities have no children in the tree.
    */
   public boolean isLeaf() { return true; } // always leaf

   public ContainerColumn[] getDetailColumns()
   {
      // No column descriptions are supplied for this object.
      return null;
   }

   public void getDisplayData( Object[] dataOut )
   {
      // dataOut needs at least six slots; unlike getDetailObjects it omits the view name and
      // starts with the grantee.
      dataOut[0] = getGrantee();
      dataOut[1] = getAuthImage(getSelectAuth(), authsChanged[SELECT]);
      dataOut[2] = getAuthImage(getInsertAuth(), authsChanged[INSERT]);
      dataOut[3] = getAuthImage(getUpdateAuth(), authsChanged[UPDATE]);
      dataOut[4] = getAuthImage(getDeleteAuth(), authsChanged[DELETE]);
      dataOut[5] = getAuthImage(getControlAuth(), authsChanged[CONTROL]);
   }

   public void setName(String _newName)
   {
      
      // A null name is stored as an empty string.
      name = _newName == null ? "" : _newName;
   }
}
