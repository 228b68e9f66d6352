package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.ImageRepository;
import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * This class represents authorities of a group user 
 * over a specific XSROBJECT object.
 * It has all the authorities that group may have on an XSROBJECT 
 */
class GroupXSRObjectAuthority extends DB2UDBObject implements XSRObjectAuthorityI {
   private String               name;
   private LUWOIdentifier       grantee;                // can be Group or Public
   private String               granteeType;
   private LUWOIdentifier       xoSchema;
   private LUWOIdentifier       xoName;

   /**
    * Values are the catalog codes 'N' (no privilege), 'Y' (held) and 'G' (held with grant option),
    * indexed by the USAGE slot.
    */
   private String[]             auths = new String[]    // objects with authority settings
   {
      "N"
   };

   /**
    * Snapshot of auths as last read or applied; makeStmt compares against it so that only real
    * transitions produce GRANT or REVOKE text.
    */
   private String[]             origAuths = new String[]    // keeps track of backup values
   {
      "N"
   };

   protected String[]           authNames = new String[]{"USAGE"};
   protected final int           USAGE = 0;
   
   /**
    * Per-slot pending flags; getDetailObjects uses them to pick the pending variant of each
    * privilege icon.
    */
   protected boolean[]          authsChanged = new boolean[]    // objects with authority settings
   {
      false
   };

   private XsrObject      xsrObject;
   private Group          group;
   protected Database       database;
   private boolean           changed = false;
   private boolean           needCreateUpdate = false;
   private boolean           needRemoveUpdate = false;
   private boolean           needReplaceUpdate = false;

   /**
    * General constructor for an object that represents the
    * authorities of a group user or PUBLIC over an XSROBJECT object
    *
    * @param aGrantee is the name of the group
    * @param dbObj is the database object related to the group
    * @param aSchema is the name of the schema of the object
    * @param aName is the name of the object
    * @param namesInCatalogFormat when true indicates the parameter names. 
    *                            aGrantee, aSchema, aName, are in catalog format
    */
   public GroupXSRObjectAuthority(String aGrantee, Database dbObj, String aSchema,
                             String aName, boolean namesInCatalogFormat) 
   {
      
      CommonTrace myTrace=null;
      if (CommonTrace.isTrace()) 
      {
          myTrace = CommonTrace.create( "calbefen", 
                                        "GroupXSRObjectAuthority", 
                                        this, 
                                        "GroupXSRObjectAuthority(String grantee, Database db, String aSchema, String aName, boolean namesInCatalogFormat)",
                                        new Object[] {aGrantee, dbObj, aSchema, aName, new Boolean(namesInCatalogFormat) } );
      }

      // PUBLIC is a reserved word, so reserved-word checking is turned off for it here and
      // completeInfo keeps it off.
      grantee = new LUWOIdentifier();
      // change this to isPublic
      if(aGrantee.trim().equals("PUBLIC"))
         grantee.setReservedWordCheck(false);
      database = dbObj;
      
      xoSchema = new LUWOIdentifier();
      xoName = new LUWOIdentifier();
      
      name = "GROUP" 
             + " - " + aGrantee + "/" + aSchema + "/" + aName;
      
      
      // completeInfo overwrites the name just built and resets the reserved-word flag, so it has
      // the final say on both.
      completeInfo(aGrantee, aSchema, aName, namesInCatalogFormat);
             
      CommonTrace.exit(myTrace);
      return;
        
   }  

   /**
    * General constructor for an object that represents the
    * authorities of a group user or PUBLIC over an XSROBJECT object
    */
   public GroupXSRObjectAuthority() 
   {
      
      CommonTrace myTrace=null;
      if (CommonTrace.isTrace()) 
      {
          myTrace = CommonTrace.create( "calbefen", 
                                        "GroupXSRObjectAuthority", 
                                        this, 
                                        "GroupXSRObjectAuthority()");
      }

      grantee = new LUWOIdentifier();

      xoSchema = new LUWOIdentifier();
      xoName = new LUWOIdentifier();
      
      CommonTrace.exit(myTrace);
      return;
        
   }  

   /**
    * Sets the grantee, the XSROBJECT schema and name, and the display name
    */
   public void completeInfo(String aGrantee, String aSchema, String aName, boolean namesInCatalogForat) {
      CommonTrace myTrace = null;
      
      if (CommonTrace.isTrace()) 
      {
          myTrace = CommonTrace.create( "calbefen", 
                                        "GroupXSRObjectAuthority", 
                                        this, 
                                        "completeInfo(String grantee, String aSchema, String aName, boolean namesInCatalogForat)",
                                        new Object[] {aGrantee, aSchema, aName, new Boolean(namesInCatalogForat)});
      }

      // change this to isPublic
      grantee.setReservedWordCheck(!aGrantee.trim().equals("PUBLIC"));

      // Catalog-format names are stored as they appear in the catalog, while object-format names
      // go through setFromObject; mixing the two forms gives predicates that do not match catalog
      // rows.
      if (namesInCatalogForat) 
      {
         grantee.setFromCatalog(aGrantee);
         xoSchema.setFromCatalog(aSchema);
         xoName.setFromCatalog(aName);
      }
      else 
      {
         grantee.setFromObject(aGrantee);
         xoSchema.setFromObject(aSchema);
         xoName.setFromObject(aName);
      }
      

      name = "GROUP" 
            + " - " + aGrantee + "/" + aSchema + "/" + aName;

      CommonTrace.write(myTrace, name);

      CommonTrace.exit(myTrace);
      return;
   }                             

   /**
    * Clears existing copy of this node refreshing from database.
    */
   public synchronized void clearCache() 
   {
      // Only the flag is cleared here; auths keeps its old values until details() triggers a new
      // read.
      gotDetails = false;
   }

   /**
    * Returns the plural label.
    */
   public String getPlural()
   {
      return "GroupXSRObjectAuthorities";
   }

   /**
    * Returns details headings
    */
   public String[] getDetailHeadings() 
   {
      CommonTrace myTrace = null;
      
      if (CommonTrace.isTrace()) 
      {
         myTrace = CommonTrace.create("calbefen", "GroupXSRObjectAuthority", this, "getDetailHeadings()");
      }
      return (String[])CommonTrace.exit(myTrace, 
                                new String[] {
                                             UDBStringPool.get(1226),
                                             UDBStringPool.get(2828),
                                             authNames[USAGE]
                                } );

   }

   public String[] getDetailStrings() {
      CommonTrace myTrace = null;
      
      if (CommonTrace.isTrace()) 
      {
         myTrace = CommonTrace.create("calbefen", "GroupXSRObjectAuthority", this, "getDetailStrings()");
      }
      return (String[])CommonTrace.exit(myTrace, 
                    new String[] {getGrantee(), 
                                  getFullXSRObjectName(), 
                                  getUsageAuth()} );

   }

   public Object[] getDetailObjects() {
      CommonTrace myTrace = null;
      
      if (CommonTrace.isTrace()) 
      {
         myTrace = CommonTrace.create("calbefen", "GroupXSRObjectAuthority", this, "getDetailObjects()");
      }
      return (Object[])CommonTrace.exit(myTrace, 
                    new Object[] {getGrantee(), 
                                  getFullXSRObjectName(), 
                                  getAuthImage(getUsageAuth(), authsChanged[USAGE])} );

   }

   /**
    * Only the first character is looked at, so an empty string throws
    * StringIndexOutOfBoundsException and any letter other than G, Y or N gives no icon.
    */
   protected ImageIcon getAuthImage(String aUSAGEAUTH, boolean chng)
   {
      CommonTrace myTrace = null;
      
      if (CommonTrace.isTrace()) 
      {
         myTrace = CommonTrace.create("calbefen", 
                                      "GroupXSRObjectAuthority", 
                                      this, 
                                      "getAuthImage(String authority, boolean authChanged)",
                                      new Object[] {aUSAGEAUTH, new Boolean(chng)} );
      }
      switch(aUSAGEAUTH.charAt(0)) 
      {
         case 'G': return (ImageIcon)CommonTrace.exit(myTrace, 
                                           ImageRepository.getIcon(
                                             chng
                                             ? ImageRepository.PRIVILEGE_GRANT_PENDING
                                             : ImageRepository.PRIVILEGE_GRANT
                                           )
                                    );
         case 'Y': return (ImageIcon)CommonTrace.exit(myTrace, 
                                            ImageRepository.getIcon( 
                                                     chng
                                                     ? ImageRepository.PRIVILEGE_YES_PENDING
                                                     : ImageRepository.PRIVILEGE_YES
                                            )
                                    );
         case 'N': return (ImageIcon)CommonTrace.exit(myTrace, 
                                            ImageRepository.getIcon(
                                                     chng
                                                     ? ImageRepository.PRIVILEGE_NO_PENDING
                                                     : ImageRepository.PRIVILEGE_NO
                                            )
                                    );
      }
      return (ImageIcon)CommonTrace.exit(myTrace, null);
   }

   /**
    * Access for the database related to the group user
    */
   public Database getDatabase() 
   {
      return database;
   }

   /**
    * Access for the name
    */
   public String getName() 
   {
      return name;
   }

   /**
    * Access for the full name
    */
   public String getFullName() 
   {
      return getDatabase().getFullName() + " - " + getName();
   }

   /**
    * Access for USAGE authority
    */
   public String getUsageAuth() 
   {
      // details() may re-query the catalog first, and that query overwrites auths and origAuths,
      // clearing any pending edits.
      details();
      return auths[USAGE];
   }

   /**
    * Access for authorities
    */
   private String getAuths(int authIdx)
   {
      details();
      return auths[authIdx];
   }

   /**
    * Access for the XSROBJECT name
    */
   public String getXSRObjectName() 
   {
      return xoName.getAsObject();
   }

   /**
    * Access for the XSROBJECT schema
    */
   public String getXSRObjectSchema() 
   {
      return xoSchema.getAsObject();
   }

   /**
    * Access for the XSROBJECT fullname
    */
   public String getFullXSRObjectName() 
   {
      return getXSRObjectSchema() + "." + getXSRObjectName();
   }

   /**
    * Access for the grantee name
    */
   public String getGrantee() {
      return grantee.getAsObject();
   }

   /**
    * Indicates whether any change to the auths of the users
    * has been made therefore needs to be updated
    */
   public boolean isChanged() 
   {
      return changed;
   }

   /**
    * Assign the USAGE authority
    */
   public void setUsageAuth(String aAuth) 
   {
      // An equal value is ignored, so setting the same code again does not mark the object as
      // changed. The flags are never cleared here, even when the value is set back to the
      // original.
      if (!auths[USAGE].equals(aAuth)) 
      {
         auths[USAGE] = aAuth;
         authsChanged[USAGE] = true;
         changed = true;
      }
   }
  
   /**
    * Clears changed flag
    */
   public void resetAuthsChanged() 
   {
      for (int i=0; i < authsChanged.length; i++) 
      {
         authsChanged[i] = false;
      }
   }

   /**
    * Reset the database for this group user
    */
   public void setDatabase(Database dbObj) 
   {
      database = dbObj;
   }

   /**
    * Sets that the details are obtained
    */
   public void setGotDetails(boolean aGotDetails) 
   {
      gotDetails = aGotDetails;
   }

   /**
    * Sets the group related to this user
    */
   public void setGroup(Group aGroup) 
   {
      group = aGroup;
   }

   /**
    * Sets the XSROBJECT related to this group user
    */
   public void setXsrObject(XsrObject aXsrObject) 
   {
      xsrObject = aXsrObject;
   }

   /**
    * Sets the grantee of this user
    */
   public void setGrantee(String aGrant) 
   {
      grantee.setFromCatalog(aGrant);
   }

   /**
    * Sets the XSROBJECT schema of this user
    */
   public void setXSRObjectSchema(String aSchemaName) 
   {
      xoSchema.setFromObject(aSchemaName);
   }

   /**
    * Sets the XSROBJECT name of this user
    */
   public void setXSRObjectName(String aName) 
   {
      xoName.setFromObject(aName);
   }

   /**
    * Sets the changed flag of the uswer
    */
   public void setChanged(boolean aChanged) 
   {
      changed = aChanged;
   }

   /**
    * Indicates whether this node needs to be created
    */
   public boolean getNeedCreateUpdate() 
   {
      return needCreateUpdate;
   }

   /**
    * Indicates whether the remove process is over for this node
    */
   public boolean getNeedRemoveUpdate() 
   {
      return needRemoveUpdate;
   }

   /**
    * Indicates whether the replace process is over for this node
    */
   public boolean getNeedReplaceUpdate() 
   {
      return needReplaceUpdate;
   }

   /**
    * Access for the auths of the user
    */
   public String[] getAuths() 
   {
      return auths;
   }

   /**
    * Access for the original auths before they were modified
    */
   public String[] getOrigAuths() 
   {
      return origAuths;
   }

   /**
    * Sets the auths of this user
    */
   public void setAuths(String[] aAuths) 
   {
      // The caller's array replaces the field directly; a shorter array makes index USAGE fail,
      // and initializeOrigAuths copies auths.length entries into origAuths.
      auths = aAuths;
   }

   /**
    * Goes back to the previous status of this user, in case the
    * user undid this part of the tree
    */
   public void cleanupAfterRollback() 
   {
      needCreateUpdate = false;
      needRemoveUpdate = false;
      needReplaceUpdate = false;
   }

   /**
    * Performs GRANT ALL to this user
    */
   public void grantAll()
   {
      setUsageAuth("Y");
   }

   /**
    * Performs GRANT WITHOUT to this user
    */
   public void grantWithout()
   {
      // This gives the same 'Y' as grantAll, so neither method ever requests the grant option.
      setUsageAuth("Y");
   }

   /**
    * Performs REVOKE to this user
    */
   public void revokeAll()
   {
      setUsageAuth("N");
   }

   /**
    * Grants the authorities set for this user, returning
    * whether it succeeded
    */
   public boolean create(Context ctx, SQLInterface sqlInt) 
   {
      CommonTrace myTrace=null;
      String uses, usesWithout;

      if (CommonTrace.isTrace()) 
      {
          myTrace = CommonTrace.create(
             "calbefen", 
             "GroupXSRObjectAuthority", 
             this, 
            "create(Context context, SQLInterface sqlInt)",
            new Object[] {ctx, sqlInt} );
      }

      // Two statements are built: a plain GRANT for a 'Y' target and a GRANT ... WITH GRANT OPTION
      // for a 'G' target. At most one of them is non-null for the single USAGE slot.
      uses = makeStmt(true, false);
      usesWithout = makeStmt(true, true);
      CommonTrace.write(myTrace, uses);
      CommonTrace.write(myTrace, usesWithout);

      // With an SQLInterface present, the statements are only queued; needCreateUpdate stays
      // false, and the method reports success without executing anything.
      if (sqlInt != null) 
      {
         if (uses != null) 
         {
            sqlInt.addSQL(uses);
         }

         if (usesWithout != null) 
         {
            sqlInt.addSQL(usesWithout);
         }

         return (boolean)CommonTrace.exit(myTrace, true);
      }

      // Statements run in order and stop at the first failure; a failed second statement leaves
      // the first one applied.
      if (uses != null)
      {
         ctx.setSQL(uses);
         (new SQLExecute(ctx)).run();
         if (ctx.getException() != null)
         {
            return (boolean)CommonTrace.exit(myTrace, false);
         }
      }

      if (usesWithout != null)
      {
         ctx.setSQL(usesWithout);
         (new SQLExecute(ctx)).run();
         if (ctx.getException() != null)
         {
            return (boolean)CommonTrace.exit(myTrace, false);
         }
      }


      // This is set only after direct execution succeeds; createUpdate later clears it and
      // rebaselines origAuths.
      needCreateUpdate = true;
      return (boolean)CommonTrace.exit(myTrace, true);
   }

   /**
    * Replaces the current authorities for this user SUB with those
    * specified
    *
    * @param ctx The connection context to do the replace on.
    * @param sqlInt Optional parameter.  If specified the replace options
    *               will be added to the sqlInt object as statements instead of
    *               executing thim method.
    *
    * @return true for success.  false for failure.
    */
   public boolean replace(Context ctx, SQLInterface sqlInt)
   {
      CommonTrace myTrace=null;
      String uses, usesWithout, revoke;
      
      if (CommonTrace.isTrace()) 
      {
          myTrace = CommonTrace.create(
             "calbefen", 
             "GroupXSRObjectAuthority", 
             this, 
            "replace(Context context, SQLInterface sqlInt)",
            new Object[] {ctx, sqlInt} );
      }

      // The statements are traced in a different order from the order they are executed in.
      uses = makeStmt(true, false);
      usesWithout = makeStmt(true, true);
      revoke = makeStmt(false, false);

      CommonTrace.write(myTrace, uses);
      CommonTrace.write(myTrace, revoke);
      CommonTrace.write(myTrace, usesWithout);

      if (sqlInt != null) 
      {
         if (revoke != null) 
         {
            sqlInt.addSQL(revoke);
         }

         if (uses != null) 
         {
            sqlInt.addSQL(uses);
         }

         if (usesWithout != null) 
         {
            sqlInt.addSQL(usesWithout);
         }

         return (boolean)CommonTrace.exit(myTrace, true);
      }

      // REVOKE runs before GRANT, so a move from 'G' to 'Y' first revokes the grant option and
      // only then grants what is still needed.
      if (revoke != null) 
      {
         ctx.setSQL(revoke);
         (new SQLExecute(ctx)).run();
         if (ctx.getException() != null) 
         {
            return (boolean)CommonTrace.exit(myTrace, false);
         }
      }

      if (uses != null) 
      {
         ctx.setSQL(uses);
         (new SQLExecute(ctx)).run();
         if (ctx.getException() != null) 
         {
            return (boolean)CommonTrace.exit(myTrace, false);
         }
      }

      if (usesWithout != null) 
      {
         ctx.setSQL(usesWithout);
         (new SQLExecute(ctx)).run();
         if (ctx.getException() != null) 
         {
            return (boolean)CommonTrace.exit(myTrace, false);
         }
      }

      needReplaceUpdate = true;
      return (boolean)CommonTrace.exit(myTrace, true);
   }

   /**
    * Indicates whether the user has been removed
    */
   public boolean remove(Context ctx, SQLInterface sqlInt) 
   {
      CommonTrace myTrace=null;
      String stmt;
      
      if (CommonTrace.isTrace()) 
      {
          myTrace = CommonTrace.create(
             "calbefen", 
             "GroupXSRObjectAuthority", 
             this, 
            "remove(Context context, SQLInterface sqlInt)",
            new Object[] {ctx, sqlInt} );
      }

      stmt = makeStmt(false, false);
      CommonTrace.write(myTrace, stmt);

      if (sqlInt != null) 
      {
         if(stmt != null)
            sqlInt.addSQL(stmt);

         return (boolean)CommonTrace.exit(myTrace, true);
      }

      if(stmt != null)
      {
         ctx.setSQL(stmt);
         (new SQLExecute(ctx)).run();
         if (ctx.getException() != null) 
         {
            return (boolean)CommonTrace.exit(myTrace, false);
         }
      }

      needRemoveUpdate = true;
      return (boolean)CommonTrace.exit(myTrace, true);
   }

   /**
    * Refreshes the XSROBJECT for the user
    */
   public boolean refresh() 
   {
      CommonTrace myTrace=null;
      
      if (CommonTrace.isTrace()) 
      {
          myTrace = CommonTrace.create(
             "calbefen", 
             "GroupXSRObjectAuthority", 
             this, 
             "refresh()"
          );
      }
      
      // Reloads from the catalog, discarding any pending edits; the result is true even when the
      // query failed.
      obtainDetails();
         
      return (boolean)CommonTrace.exit(myTrace, true);
   }

   /**
    * Makes the SQL statement to grant/revoke access on the XSROBJECT,
    * or null when there is nothing to grant/revoke
    */
   private String makeStmt(boolean uses, boolean withGrant) 
   {
      CommonTrace myTrace=null;
      String stmt, auth = " ", until, auth_msg;

      if (CommonTrace.isTrace())
      {
          myTrace = CommonTrace.create("calbefen", 
                                       "GroupXSRObjectAuthority", 
                                       this,  
                                       "makeStmt(boolean grant, boolean withGrant)",
                                       new Object[] {new Boolean(uses), new Boolean(withGrant)} );
      }

      // The target code is picked from the flags: withGrant selects 'G', uses selects 'Y', and
      // otherwise the target is 'N' and the verb is REVOKE.
      if (withGrant) 
      {
         auth_msg = "GRANT ";
         until = "G";
      } 
      else if(uses)
      {
         auth_msg = "GRANT ";
         until = "Y";
      } 
      else 
      {
         auth_msg = "REVOKE ";
         until = "N";
      }

      // A privilege is added only when the current code equals the target and differs from
      // origAuths. For example, auths "Y" with orig "N" and uses=true gives "GRANT USAGE".
      if (auths[USAGE].equals(until) && !auths[USAGE].equals(origAuths[USAGE]))
      {
         auth_msg += authNames[USAGE];
      }

      // A drop from 'G' to 'Y' needs a REVOKE. Because auth starts as " ", this produces "REVOKE
      // USAGE" with a double space, which SQL accepts.
      if (!uses                       // REVOKE
         && auths[USAGE].equals("Y") 
         && origAuths[USAGE].equals("G")) 
      {
         auth_msg += auth + authNames[USAGE];
          auth = ",";
      }

      
      
      // hack to get rid of GRANT/REVOKE with nothing to grant/revoke
      if (auth_msg.equals("GRANT ") || auth_msg.equals("REVOKE "))
      {
         return (String)CommonTrace.exit(myTrace, null);
      }
 
      stmt = auth_msg + " ON XSROBJECT " + getFullXSRObjectName();
      
      if(uses)
         stmt = stmt + " TO ";
      else
         stmt = stmt + " FROM ";
      
      // PUBLIC gets no GROUP keyword; any other grantee is written as "GROUP name". Example:
      // "GRANT USAGE ON XSROBJECT S.X TO GROUP G1".
      if(grantee != null)
      { 
         if(!getGrantee().equals("PUBLIC"))
            stmt = stmt + "GROUP ";
      }
      else
         stmt = stmt + "GROUP ";
         
      stmt = stmt + getGrantee();

      if (withGrant)
      {
         stmt += " WITH GRANT OPTION";
      }

      return (String)CommonTrace.exit(myTrace, stmt);
   }

   /**
    * Modify the flags to show that the user is already created
    */
   public void createUpdate() 
   {
      CommonTrace myTrace=null;
      
      if (CommonTrace.isTrace()) 
      {
          myTrace = CommonTrace.create("calbefen", 
                                       "GroupXSRObjectAuthority", 
                                       this, 
                                       "createUpdate()" );
      }
      // Marks the object as existing, then forces a re-read and makes the current auths the new
      // baseline.
      setDefined(true);
      gotDetails = false;
      setChanged(false);
      initializeOrigAuths();

      needCreateUpdate = false;
      
      CommonTrace.exit(myTrace);
      return;
   }

   /**
    * Update the flags related to this user 
    */
   public void replaceUpdate() 
   {
      CommonTrace myTrace=null;
      
      if (CommonTrace.isTrace()) {
          myTrace = CommonTrace.create("calbefen", 
                                       "GroupXSRObjectAuthority", 
                                       this, 
                                       "replaceUpdate()" );
      }

      gotDetails = false;
      setChanged(false);
      initializeOrigAuths();
      needReplaceUpdate = false;
      
      CommonTrace.exit(myTrace);
      return;
   }

   /**
    * Removes the flags for this user
    */
   public void removeUpdate() 
   {
      CommonTrace myTrace=null;
      
      if (CommonTrace.isTrace()) 
      {
          myTrace = CommonTrace.create("calbefen", 
                                       "GroupXSRObjectAuthority", 
                                       this, 
                                       "removeUpdate()" );
      }

      gotDetails = false;
      setDefined(false);
      // Observers are told about DELETE before they are detached. The order setChanged →
      // notifyObservers → clearChanged → deleteObservers matters, because without setChanged,
      // java.util.Observable-style notification would be skipped.
      setDeleted();
      setChanged();
      notifyObservers( "DELETE" );
      clearChanged();
      deleteObservers();
      initializeOrigAuths();
      needRemoveUpdate = false;
      
      CommonTrace.exit(myTrace);
      return;
   }

   /**
    * Get the details from the SYSCAT.XSROBJECTAUTH
    */
   public void obtainDetails()
   {
      CommonTrace myTrace=null;
      if (CommonTrace.isTrace()) 
      {
         myTrace = CommonTrace.create("calbefen", 
                                      "GroupXSRObjectAuthority", 
                                      this, 
                                      "obtainDetails()");
      }
      gotDetails = false;

      // A grantee can have several rows for one object, so MAX and MIN are taken over USAGEAUTH.
      // getRealAuth prefers 'G' when MIN is 'G'; otherwise it uses MAX.
      String stmt = "SELECT MAX(USAGEAUTH), MIN(USAGEAUTH), GRANTEE FROM SYSCAT.XSROBJECTAUTH a, SYSCAT.XSROBJECTS b "
                  + "WHERE a.GRANTEE = " + grantee.getAsPredicate()
                  + " AND a.GRANTEETYPE = 'G'"
                  + " AND a.OBJECTID = b.OBJECTID"
                  + " AND b.OBJECTSCHEMA = " + xoSchema.getAsPredicate()
                  + " AND b.OBJECTNAME = " + xoName.getAsPredicate()
                  + " GROUP BY GRANTEE";

      CommonTrace.write(myTrace, stmt);

      Context necc = new Context(null);
      Connection conn = database.getConnection(necc);
      necc.setSQL(stmt);
      (new SQLExecute(necc)).run();
      // On failure the error is recorded in lastException and messages, and gotDetails stays
      // false, so a later details() will query again.
      if (necc.getException() != null) 
      {
         lastException = necc.getException();
         messages = new Vector(1);
         messages.addElement(lastException.getMessage());
         database.freeConnection(conn);
         CommonTrace.write(myTrace, "Exception = "+lastException.getMessage());
         CommonTrace.exit(myTrace);
         return;
      }

      ResultSet rs = necc.getResultSet();
      try 
      {
         if (rs.next()) 
         {
            // The value can be null when the MIN column is null; the later equals calls in
            // makeStmt and setUsageAuth would then throw.
            auths[USAGE] = getRealAuth(rs.getString(1), rs.getString(2));
            initializeOrigAuths();
            resetAuthsChanged();
         } 
         else 
         {
            // When there are no rows, auths keeps its previous value, 'N' by default, which is the
            // right reading for "no privilege".
            CommonTrace.write(myTrace, "NULL ResultSet");
         }
         rs.close();
         necc.getStatement().close();
      }
      catch (SQLException e)
      {
         CommonTrace.catchBlock(myTrace);
         lastException = e;
         messages = new Vector(1);
         messages.addElement(e.getMessage());
         database.freeConnection(conn);
         CommonTrace.write(myTrace, "SQLException = "+e.getMessage());
         CommonTrace.exit(myTrace);
         return; 
      }
      // This is reached only after a successful read, including the no-row case.
      gotDetails = true;
      database.freeConnection(conn);

      CommonTrace.exit(myTrace);
      return;
   }
   
   protected void initializeOrigAuths()
   {
      // Copies element by element, so later edits to auths leave the baseline unchanged; both
      // arrays must be at least auths.length long.
      System.arraycopy(auths, 0, origAuths, 0, auths.length); 
   }
   
   protected String getRealAuth(String maxAuth, String minAuth)
   {
      if (null != minAuth) 
      {
         // A MIN of 'G' is treated as the strongest code and wins outright. In every other case
         // MAX is returned as is.
         if (minAuth.equals("G")) 
         {
            return "G";
         } 
         else 
         {
           return maxAuth;
         }
      } 
      else  
      {
    	  return null;
      }
   }
   
   public Icon getIcon(int state) {
      return null;
   }

   public boolean isLeaf() {

      //This method returns true because the leaves of Group
      //objects are all individual permissions on a specific
      //object.
   
      return true;
   }
   
   public ContainerColumn[] getDetailColumns()
   {
      return null;
   }

   //set the displayData as referent to the object's self
   public void getDisplayData(Object[] displayData)
   {
      displayData[0] = this;
   }

   /**
    * Sets the name of this user
    */
   public void setName(String aName) {
      // Null is stored as "" so the display code never sees a null name.
      name = (aName == null) ? "" : aName;
   }

}
