/*
 * Models one user's CREATEIN, DROPIN and ALTERIN authorities on one schema, as held in
 * SYSCAT.SCHEMAAUTH, and turns edits to them into GRANT and REVOKE statements. Three parallel
 * arrays share one index: auths holds the edited value ("Y", "N" or "G") for each authority,
 * origAuths holds the last value read or applied, and authsChanged drives the pending icons.
 * makeStmt compares auths with origAuths to build statements, which create, replace and remove
 * either queue on an SQLInterface or run at once. After statements run directly, the matching
 * createUpdate, replaceUpdate or removeUpdate copies auths into origAuths so the next comparison
 * starts from the applied state. obtainDetails and getAuthorities fill the arrays from the
 * catalog, folding several matching rows into one value through getRealAuth.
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

class UserSchemaAuthority
   extends DB2UDBObject
   implements SchemaAuthorityI
{
   /**
    * Display name built as "USER - grantee/schema" by the main constructor and completeInfo;
    * setName leaves it unchanged.
    */
   private String              name;
   private String              grantee;
   private String              granteeType;
   private String              schemaName;
   /**
    * Current, possibly edited values, indexed by CREATEIN, DROPIN and ALTERIN; each is "Y", "N" or
    * "G", with "G" meaning held with grant option.
    */
   private String[]            auths                = { "N", "N", "N" };
   /**
    * Values last read from the catalog or applied; makeStmt emits only the authorities whose entry
    * in auths differs from this.
    */
   private String[]            origAuths            = { "N", "N", "N" };
   /**
    * Catalog keywords used both as column headings and inside the GRANT and REVOKE lists, so their
    * order must match the three index constants.
    */
   private String[]            authNames            = { "CREATEIN", "DROPIN", "ALTERIN" };
   protected final int         CREATEIN             = 0;
   protected final int         DROPIN               = 1;
   protected final int         ALTERIN              = 2;
   /**
    * Per-authority edit marks used only to pick the pending icon; they stay set even if a value is
    * later changed back to its original.
    */
   protected boolean[]         authsChanged         = { false, false, false };
   private boolean             changed              = false;
   /**
    * Set only when create, replace or remove ran its statements directly, not when they were
    * queued; the matching update method or cleanupAfterRollback clears them.
    */
   private boolean             needCreateUpdate     = false;
   private boolean             needRemoveUpdate     = false;
   private boolean             needReplaceUpdate    = false;
   private Schema              schema;
   private User                user;
   protected Database          database;

   // constructors
   public UserSchemaAuthority(String grantee,
                              Database db,
                              String SchemaName)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen",
                                 "UserSchemaAuthority",
                                 (Object)this,
                                 "UserSchemaAuthority(String grantee, Database db, String schemaName)",
                                 new Object[] { grantee,
                                                db,
                                                SchemaName });
      this.grantee = grantee;
      this.database = db;
      this.schemaName = SchemaName;
      this.name = "USER" + " - " + grantee + "/" + this.schemaName;
      CommonTrace.exit(ct);
   }

   /**
    * Leaves grantee, schema name, name and database null; completeInfo fills the first three, but
    * the database must be set separately through setDatabase.
    */
   public UserSchemaAuthority()
   {
      super();
   }

   /**
    * Unlike setGrantee and setSchemaName, this stores both values untrimmed, and it rebuilds the
    * display name from them.
    */
   public void completeInfo(String grantee, String schemaName)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen",
                                 "UserSchemaAuthority",
                                 (Object)this,
                                 "completeInfo(String grantee, String schemaName)",
                                 new Object[] { grantee,
                                                schemaName });
      this.grantee = grantee;
      this.schemaName = schemaName;
      name = "USER" + " - " + grantee + "/" + schemaName;
      CommonTrace.write(ct, name);
      CommonTrace.exit(ct);
   }

   /**
    * True only when the given object equals the schema or user linked by setSchema or setUser; a
    * null argument gives false.
    */
   public boolean isParent(DB2UDBObject o)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen",
                                 "UserSchemaAuthority",
                                 (Object)this,
                                 "isParent(DB2UDBObject o)",
                                 new Object[] { o });
      boolean b = false;
      if (o != null)
         b = o.equals(this.schema) || o.equals(this.user);
      return CommonTrace.exit(ct, b);
   }

   /**
    * Clear cache.
    */
   synchronized public void clearCache()
   {
      gotDetails = false;
   }

   /**
    * Returns the plural name to be used for this object type.
    * @return String containing the plural name to be used for this object type.
    * @see DB2UDBObject
    */
   public String getPlural()
   {
      return "UserSchemaAuthorities";
   }

   /**
    * Returns the column headings for the detail view.
    * @return headings for grantee, schema name and the three authorities.
    */
   public String[] getDetailHeadings()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen",
                                 "UserSchemaAuthority",
                                 (Object)this,
                                 "getDetailHeadings()");
      return (String[])CommonTrace.exit(ct, new String[] { UDBStringPool.get(1230),
                                                           UDBStringPool.get(1158),
                                                           authNames[0],
                                                           authNames[1],
                                                           authNames[2] });
   }

   /**
    * Each authority getter calls details() first, so building this row can trigger a catalog read.
    */
   public String[] getDetailStrings()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen",
                                 "UserSchemaAuthority",
                                 (Object)this,
                                 "getDetailStrings()");
      return (String[])CommonTrace.exit(ct, new String[] { getGrantee(),
                                                           getSchemaName(),
                                                           getCreateinAuth(),
                                                           getDropinAuth(),
                                                           getAlterinAuth() });
   }

   /**
    * Same columns as getDetailStrings, with each authority shown as an icon whose pending variant
    * reflects its authsChanged mark.
    */
   public Object[] getDetailObjects()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen",
                                 "UserSchemaAuthority",
                                 (Object)this,
                                 "getDetailObjects()");
      return (Object[])CommonTrace.exit(
         ct,
         new Object[] {
                         getGrantee(),
                         getSchemaName(),
                         getAuthImage(getCreateinAuth(), authsChanged[CREATEIN]),
                         getAuthImage(getDropinAuth(), authsChanged[DROPIN]),
                         getAuthImage(getAlterinAuth(), authsChanged[ALTERIN])
                      }
      );
   }

   /**
    * Chooses an icon by the first letter only, so "Y", "N" and "G" each map to a plain or pending
    * icon and any other first letter yields null.
    */
   protected ImageIcon getAuthImage(String authValue, boolean authChanged)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen",
                                 "UserSchemaAuthority",
                                 (Object)this,
                                 "getAuthImage(String authority, boolean authChanged)",
                                 new Object[] { authValue,
                                                new Boolean(authChanged) });
      switch (authValue.charAt(0))
      {
         case 'Y':
         {
            return (ImageIcon)CommonTrace.exit(ct,
                                               ImageRepository.getIcon(
                                                  authChanged ? ImageRepository.PRIVILEGE_YES_PENDING :
                                                  ImageRepository.PRIVILEGE_YES));
         }
         case 'N':
         {
            return (ImageIcon)CommonTrace.exit(ct,
                                               ImageRepository.getIcon(
                                                  authChanged ? ImageRepository.PRIVILEGE_NO_PENDING :
                                                  ImageRepository.PRIVILEGE_NO));
         }
         case 'G':
         {
            return (ImageIcon)CommonTrace.exit(ct,
                                               ImageRepository.getIcon(
                                                  authChanged ? ImageRepository.PRIVILEGE_GRANT_PENDING :
                                                  ImageRepository.PRIVILEGE_GRANT));
         }
         default:
         {
            return (ImageIcon)CommonTrace.exit(ct, null);
         }
      }
   }

   //=========================
   // get specific info methods
   //=========================
   public Database getDatabase()
   {
      return this.database;
   }

   public String getName()
   {
      return name;
   }
   
   public void setName(String name)
   {
   	// empty stub	
   }

   /**
    * Prefixes the database's full name, so the database must be set or this fails.
    */
   public String getFullName()
   {
      return getDatabase().getFullName() + " - " + getName();
   }

   /**
    * Calls the inherited details() before reading, so the value reflects the catalog whenever that
    * call fetches it.
    */
   public String getCreateinAuth()
   {
      details();
      return auths[CREATEIN];
   }

   public String getDropinAuth()
   {
      details();
      return auths[DROPIN];
   }

   public String getAlterinAuth()
   {
      details();
      return auths[ALTERIN];
   }

   /**
    * Same as the three named getters but by index, using the CREATEIN, DROPIN and ALTERIN
    * constants.
    */
   private String getAuths(int auth)
   {
      details();
      return auths[auth];
   }

   public String getSchemaName()
   {
      return schemaName;
   }

   public String getGrantee()
   {
      return grantee;
   }

   public boolean isChanged()
   {
      return changed;
   }

   //=========================
   // set specific info methods
   //=========================
   public void setCreateinAuth(String auth)
   {
      if (!(auths[CREATEIN].equals(auth)))
      {
         auths[CREATEIN] = auth;
         authsChanged[CREATEIN] = true;
         this.changed = true;
      }
   }

   public void setDropinAuth(String auth)
   {
      if (!(auths[DROPIN].equals(auth)))
      {
         auths[DROPIN] = auth;
         authsChanged[DROPIN] = true;
         this.changed = true;
      }
   }

   public void setAlterinAuth(String auth)
   {
      if (!(auths[ALTERIN].equals(auth)))
      {
         auths[ALTERIN] = auth;
         authsChanged[ALTERIN] = true;
         this.changed = true;
      }
   }

   /**
    * Clears only the icon marks, leaving changed and origAuths as they are.
    */
   public void resetAuthsChanged()
   {
      for (int i = 0; i < authsChanged.length; i++)
         authsChanged[i] = false;
   }

   public void setDatabase(Database db)
   {
      this.database = db;
   }

   //==========
   // internal
   //==========
   public void setGotDetails(boolean b)
   {
      gotDetails = b;
   }

   public void setUser(User u)
   {
      this.user = u;
   }

   public void setSchema(Schema s)
   {
      this.schema = s;
   }

   /**
    * Trims surrounding spaces, which fixed-width catalog values can carry; a null argument throws.
    */
   public void setGrantee(String grantee)
   {
      this.grantee = grantee.trim();
   }

   public void setSchemaName(String schemaName)
   {
      this.schemaName = schemaName.trim();
   }

   public void setChanged(boolean changed)
   {
      this.changed = changed;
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

   /**
    * Returns the live array, so a caller writing into it bypasses the change marks and the changed
    * flag.
    */
   public String[] getAuths()
   {
      return auths;
   }
   
   public String[] getOrigAuths()
   {
   		return origAuths;
   }

   /**
    * Replaces the array reference without touching authsChanged or changed, so makeStmt will
    * compare the new values against origAuths as they stand.
    */
   public void setAuths(String[] auths)
   {
      this.auths = auths;
   }

   /**
    * Drops any pending need flags without resyncing origAuths, so the edited values still differ
    * from the originals and will be emitted again.
    */
   public void cleanupAfterRollback()
   {
      needCreateUpdate = false;
      needRemoveUpdate = false;
      needReplaceUpdate = false;
   }

   //=========================
   // functional methods
   //=========================
   public void grantAll()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen",
                                 "UserSchemaAuthority",
                                 (Object)this,
                                 "grantAll()");
      setCreateinAuth("G");
      setDropinAuth("G");
      setAlterinAuth("G");
      CommonTrace.exit(ct);
   }

   public void grantWithout()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen",
                                 "UserSchemaAuthority",
                                 (Object)this,
                                 "grantWithout()");
      setCreateinAuth("Y");
      setDropinAuth("Y");
      setAlterinAuth("Y");
      CommonTrace.exit(ct);
   }

   public void revokeAll()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen",
                                 "UserSchemaAuthority",
                                 (Object)this,
                                 "revokeAll()");
      setCreateinAuth("N");
      setDropinAuth("N");
      setAlterinAuth("N");
      CommonTrace.exit(ct);
   }

   /**
    * Issues only grants, the plain one before the with-grant-option one, so authorities lowered to
    * "N" or from "G" to "Y" are not handled here; replace covers those.
    */
   public boolean create(Context context, SQLInterface sqlInt)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen",
                                 "UserSchemaAuthority",
                                 (Object)this,
                                 "create(Context context, SQLInterface sqlInt)",
                                 new Object[] { context,
                                                sqlInt });
      String grant = makeStmt(true, false);
      String grantwith = makeStmt(true, true);
      CommonTrace.write(ct, grant);
      CommonTrace.write(ct, grantwith);
      // With a batch interface, the statements are only queued and true is returned without
      // setting needCreateUpdate, leaving the bookkeeping to whoever runs the batch.
      if (sqlInt != null)
      {
         if (grant != null)
            sqlInt.addSQL(grant);
         if (grantwith != null)
            sqlInt.addSQL(grantwith);
         return CommonTrace.exit(ct, true);
      }
      // Runs directly and stops at the first failure, so a failed second grant leaves the first
      // applied while needCreateUpdate stays false.
      if (grant != null)
      {
         context.setSQL(grant);
         new SQLExecute(context).run();
         if (context.getException() != null)
            return CommonTrace.exit(ct, false);
      }
      if (grantwith != null)
      {
         context.setSQL(grantwith);
         new SQLExecute(context).run();
         if (context.getException() != null)
            return CommonTrace.exit(ct, false);
      }
      needCreateUpdate = true;
      return CommonTrace.exit(ct, true);
   }

   /**
    * The revoke has to run before the grants: an authority lowered from "G" to "Y" appears in the
    * revoke list and in the plain grant, so granting first and then revoking would leave it
    * removed.
    */
   public boolean replace(Context context, SQLInterface sqlInt)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen",
                                 "UserSchemaAuthority",
                                 (Object)this,
                                 "replace(Context context, SQLInterface sqlInt)",
                                 new Object[] { context,
                                                sqlInt });
      String grant = makeStmt(true, false);
      String revoke = makeStmt(false, false);
      String grantwith = makeStmt(true, true);
      CommonTrace.write(ct, grant);
      CommonTrace.write(ct, revoke);
      CommonTrace.write(ct, grantwith);
      if (sqlInt != null)
      {
         if (revoke != null)
            sqlInt.addSQL(revoke);
         if (grant != null)
            sqlInt.addSQL(grant);
         if (grantwith != null)
            sqlInt.addSQL(grantwith);
         return CommonTrace.exit(ct, true);
      }
      // Same stop-on-first-failure rule as create; earlier statements in this sequence may already
      // have taken effect when false is returned.
      if (revoke != null)
      {
         context.setSQL(revoke);
         new SQLExecute(context).run();
         if (context.getException() != null)
            return CommonTrace.exit(ct, false);
      }
      if (grant != null)
      {
         context.setSQL(grant);
         new SQLExecute(context).run();
         if (context.getException() != null)
            return CommonTrace.exit(ct, false);
      }
      if (grantwith != null)
      {
         context.setSQL(grantwith);
         new SQLExecute(context).run();
         if (context.getException() != null)
            return CommonTrace.exit(ct, false);
      }
      needReplaceUpdate = true;
      return CommonTrace.exit(ct, true);
   }

   /**
    * Builds only the revoke list, so authorities set to "N" and any lowered from "G" to "Y" lose
    * everything they held; nothing is granted back here.
    */
   public boolean remove(Context context, SQLInterface sqlInt)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen",
                                 "UserSchemaAuthority",
                                 (Object)this,
                                 "remove(Context context, SQLInterface sqlInt)",
                                 new Object[] { context,
                                                sqlInt });
      String revoke = makeStmt(false, false);
      CommonTrace.write(ct, revoke);
      if (sqlInt != null)
      {
         if (revoke != null)
            sqlInt.addSQL(revoke);
         return CommonTrace.exit(ct, true);
      }
      if (revoke != null)
      {
         context.setSQL(revoke);
         new SQLExecute(context).run();
         if (context.getException() != null)
            return CommonTrace.exit(ct, false);
      }
      needRemoveUpdate = true;
      return CommonTrace.exit(ct, true);
   }

   public boolean refresh()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen",
                                 "UserSchemaAuthority",
                                 (Object)this,
                                 "refresh()");
      obtainDetails();
      return CommonTrace.exit(ct, true);
   }

   /**
    * Appends each authority whose new value equals the target letter ("Y" for a plain grant, "G"
    * with grant option, "N" for revoke) and differs from origAuths. Example: origAuths {G,N,Y} and
    * auths {Y,G,N} give "GRANT  CREATEIN ON SCHEMA s TO USER u", then "GRANT  DROPIN ... WITH
    * GRANT OPTION", then "REVOKE  ALTERIN,CREATEIN ... FROM USER u".
    */
   private String makeStmt(boolean grant, boolean grantwith)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen",
                                 "UserSchemaAuthority",
                                 (Object)this,
                                 "makeStmt(boolean grant, boolean withGrant)",
                                 new Object[] { new Boolean(grant),
                                                new Boolean(grantwith) });
      String stmt;
      // Starts as a space, so the first keyword follows a double space; the checks for an empty
      // list below still work because they test the prefix before any keyword is added.
      String conj = " ";
      String authType;
      if (grantwith)
      {
         stmt = "GRANT ";
         authType = "G";
      }
      else
      {
         if (grant)
         {
            stmt = "GRANT ";
            authType = "Y";
         }
         else
         {
            stmt = "REVOKE ";
            authType = "N";
         }
      }
      // When grantwith is true the grant flag is not consulted for the letter, but the later TO or
      // FROM choice still uses it, so callers pass true for both.
      for (int i = 0; i < auths.length; i++)
      {
         String value = auths[i];
         if (value.equals(authType) && !value.equals(origAuths[i]))
         {
            stmt += conj + authNames[i];
            conj = ",";
         }
      }
      if (!grant)
      {
         // dropping from grant option to plain authority needs a revoke first
         for (int i = 0; i < auths.length; i++)
         {
            if (auths[i].equals("Y") && origAuths[i].equals("G"))
            {
               stmt += conj + authNames[i];
               conj = ",";
            }
         }
      }
      // Nothing to change for this letter; null tells create, replace and remove to skip the
      // statement.
      if (stmt.equals("GRANT ") || stmt.equals("REVOKE "))
         return (String)CommonTrace.exit(ct, null);
      stmt += " ON SCHEMA " + getSchemaName();
      if (grant)
         stmt += " TO USER ";
      else
         stmt += " FROM USER ";
      stmt += getGrantee();
      if (grantwith)
         stmt += " WITH GRANT OPTION";
      return (String)CommonTrace.exit(ct, stmt);
   }

   /**
    * Records that the directly run statements now match the catalog: origAuths becomes a copy of
    * auths, so makeStmt returns null until the next edit, and the next getter read refetches
    * because gotDetails is lowered.
    */
   public void createUpdate()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen",
                                 "UserSchemaAuthority",
                                 (Object)this,
                                 "createUpdate()");
      setDefined(true);
      gotDetails = false;
      setChanged(false);
      initializeOrigAuths();
      needCreateUpdate = false;
      CommonTrace.exit(ct);
   }

   public void replaceUpdate()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen",
                                 "UserSchemaAuthority",
                                 (Object)this,
                                 "replaceUpdate()");
      // Unlike createUpdate, this does not change the defined flag, since the row already existed.
      gotDetails = false;
      setChanged(false);
      initializeOrigAuths();
      needReplaceUpdate = false;
      CommonTrace.exit(ct);
   }

   /**
    * Marks the object deleted and undefined, then sends the "DELETE" notice to observers before
    * removing all of them.
    */
   public void removeUpdate()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen",
                                 "UserSchemaAuthority",
                                 (Object)this,
                                 "removeUpdate()");
      gotDetails = false;
      setDefined(false);
      setDeleted();
      // This is the inherited no-argument setChanged, not setChanged(boolean) above; it is called
      // just before notifyObservers, and clearChanged right after resets that mark.
      setChanged();
      notifyObservers("DELETE");
      clearChanged();
      deleteObservers();
      initializeOrigAuths();
      needRemoveUpdate = false;
      CommonTrace.exit(ct);
   }

   /**
    * Copies values rather than the reference, so later edits to auths do not also change the
    * originals.
    */
   protected void initializeOrigAuths()
   {
      System.arraycopy(auths, 0, origAuths, 0, auths.length);
   }

   /**
    * Reads the three authorities for this user and schema; gotDetails is lowered first and raised
    * only on success, so any failure leaves it false.
    */
   public void obtainDetails()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen",
                                 "UserSchemaAuthority",
                                 (Object)this,
                                 "obtainDetails()");
      gotDetails = false;
      DSDataString sn = new DSDataString(getSchemaName());
      DSDataString gr = new DSDataString(grantee);
      // MAX and MIN are taken per column because several rows can match one grantee and schema;
      // getRealAuth then folds each pair into one letter.
      String stmt = "SELECT DISTINCT MAX(CREATEINAUTH), MIN(CREATEINAUTH)," + " MAX(DROPINAUTH), MIN(DROPINAUTH)," + " MAX(ALTERINAUTH), MIN(ALTERINAUTH)" + " FROM SYSCAT.SCHEMAAUTH" + " WHERE GRANTEE = '" + gr.getStringAsNonDelimited() + "' AND GRANTEETYPE = 'U' AND SCHEMANAME = '" + sn.getStringAsNonDelimited() + "'";
      CommonTrace.write(ct, stmt);
      // Connection handling passes through a fresh context; every exit path below frees the
      // connection from the database pool.
      Context context = new Context(null);
      Connection connection = database.getConnection(context);
      context.setSQL(stmt);
      new SQLExecute(context).run();
      // On failure, the exception and its message are kept in lastException and messages, and
      // auths keep their previous values.
      if (context.getException() != null)
      {
         lastException = context.getException();
         messages = new Vector(1);
         messages.addElement(lastException.getMessage());
         database.freeConnection(connection);
         CommonTrace.write(ct, "Exception = " + lastException.getMessage());
         CommonTrace.exit(ct);
         return;
      }
      ResultSet schresultset = context.getResultSet();
      try
      {
         // The aggregate query normally yields one row even with no matching grants, in which case
         // all six values are null and getRealAuth turns each into "N".
         if (!schresultset.next())
         {
            CommonTrace.write(ct, "NULL ResultSet");
         }
         else
         {
            auths[CREATEIN] = getRealAuth(schresultset.getString(1), schresultset.getString(2));
            auths[DROPIN] = getRealAuth(schresultset.getString(3), schresultset.getString(4));
            auths[ALTERIN] = getRealAuth(schresultset.getString(5), schresultset.getString(6));
            // Both arrays are aligned after a read, so no statements are pending and no icons show
            // as pending.
            initializeOrigAuths();
            resetAuthsChanged();
         }
         schresultset.close();
         context.getStatement().close();
      }
      catch (SQLException sqle)
      {
         CommonTrace.catchBlock(ct);
         lastException = sqle;
         messages = new Vector(1);
         messages.addElement(sqle.getMessage());
         database.freeConnection(connection);
         CommonTrace.write(ct, "SQLException = " + sqle.getMessage());
         CommonTrace.exit(ct);
         return;
      }
      gotDetails = true;
      database.freeConnection(connection);
      CommonTrace.exit(ct);
   }

   /**
    * Maps sort column 0 to GRANTEE and 1 to SCHEMANAME and skips negative column numbers. Example:
    * {0 ascending, 1 descending} gives " Order by  GRANTEE ASC,SCHEMANAME DESC"; any other
    * non-negative column number makes the whole clause empty.
    */
   private String getOrderClause(ColumnSortOrder[] cs)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen",
                                 "UserSchemaAuthority",
                                 (Object)this,
                                 "getOrderClause(ColumnSortOrder[] cs)",
                                 new Object[] { cs });
      String orderClause = " Order by ";
      String conj = " ";
      for (int x = 0; x < cs.length; x++)
      {
         if (cs[x].columnNumber >= 0)
         {
            String asc = cs[x].isAscending ? "ASC" : "DESC";
            switch (cs[x].columnNumber)
            {
               case 0:
               {
                  orderClause += conj + "GRANTEE " + asc;
                  break;
               }
               case 1:
               {
                  orderClause += conj + "SCHEMANAME " + asc;
                  break;
               }
               default:
               {
                  return (String)CommonTrace.exit(ct, "");
               }
            }
            conj = ",";
         }
      }
      // If every entry was skipped, no ORDER BY is added at all.
      if (orderClause.equals(" Order by "))
         orderClause = "";
      return (String)CommonTrace.exit(ct, orderClause);
   }

   // a grant option on any matching row wins, otherwise the highest value counts
   protected String getRealAuth(String max, String min)
   {
      if ("G".equals(min))
         return "G";
      else
         return max == null ? "N" : max;
   }

   /**
    * Lists every user grant on schemas that also appear in SYSCAT.SCHEMATA, one object per grantee
    * and schema. whereClause is inserted right after the join condition and directly before "GROUP
    * BY", so it must be empty or start with AND and end with a space.
    */
   protected GenericObjectVector getAuthorities(String whereClause,
                                                DB2UDBObject parent,
                                                String orderClause,
                                                Context context)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen",
                                 "UserSchemaAuthority",
                                 (Object)this,
                                 "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
                                 new Object[] { whereClause,
                                                parent,
                                                orderClause,
                                                context });
      GenericObjectVector ugsa = new GenericObjectVector("UserSchemaAuthority", 20, 20);
      String stmt = "SELECT GRANTEE, a.SCHEMANAME, MAX(CREATEINAUTH), MIN(CREATEINAUTH), MAX(DROPINAUTH), MIN(DROPINAUTH), MAX(ALTERINAUTH), MIN(ALTERINAUTH)" +
                    " FROM SYSCAT.SCHEMAAuth as a, SYSCAT.SCHEMATA as t" + " WHERE GRANTEETYPE = 'U' AND a.SCHEMANAME = t.SCHEMANAME " + whereClause +
                    "GROUP BY GRANTEE, a.SCHEMANAME " + orderClause;
      CommonTrace.write(ct, stmt);
      Connection connection = database.getConnection(context);
      context.setSQL(stmt);
      new SQLExecute(context).run();
      // Returns null on a failed statement, an empty list when there is no result set, and an
      // empty list again if reading rows fails, so callers can tell a query failure from an empty
      // answer only through null.
      if (context.getException() != null)
      {
         database.freeConnection(connection);
         CommonTrace.write(ct, "Exception = " + context.getException().getMessage());
         return (GenericObjectVector)CommonTrace.exit(ct, null);
      }
      ResultSet schresultset = context.getResultSet();
      if (schresultset == null)
      {
         database.freeConnection(connection);
         return (GenericObjectVector)CommonTrace.exit(ct, ugsa);
      }
      try
      {
         while (schresultset.next())
         {
            DSDB2String grantee = new DSDB2String(getRSStringChar(schresultset, 1));
            String schemaname = (new DSDB2String(getRSStringChar(schresultset, 2))).getString();
            UserSchemaAuthority usAuth = new UserSchemaAuthority(grantee.getString(), database, schemaname);
            // The setters below mark each authority as changed, so the rows are then made clean in
            // this order: origAuths copied after the values are set, the changed flag lowered, and
            // the icon marks reset last.
            usAuth.setDefined(true); // exists on database
            usAuth.setCreateinAuth(getRealAuth(schresultset.getString(3), schresultset.getString(4)));
            usAuth.setDropinAuth(getRealAuth(schresultset.getString(5), schresultset.getString(6)));
            usAuth.setAlterinAuth(getRealAuth(schresultset.getString(7), schresultset.getString(8)));
            usAuth.initializeOrigAuths();
            usAuth.setGotDetails(true);
            usAuth.setChanged(false);
            // Links the new object to the given parent so isParent can recognise it; any other
            // parent type is not linked.
            if (parent instanceof Schema)
               usAuth.setSchema((Schema)parent);
            else
               if (parent instanceof User)
                  usAuth.setUser((User)parent);
            usAuth.resetAuthsChanged();
            ugsa.addElement(usAuth);
         }
         schresultset.close();
      }
      catch (SQLException sqle)
      {
         CommonTrace.catchBlock(ct);
         // The error is stored on the caller's context so it stays visible even though an empty
         // list is returned; rows already built are discarded.
         context.setException(sqle);
         database.freeConnection(connection);
         CommonTrace.write(ct, "SQLException = " + sqle.getMessage());
         return (GenericObjectVector)CommonTrace.exit(ct, new GenericObjectVector("UserSchemaAuthority"));
      }
      database.freeConnection(connection);
      return (GenericObjectVector)CommonTrace.exit(ct, ugsa);
   }

   public ContainerColumn[] getDetailColumns()
   {
      return null;
   }

   /**
    * Fills the first four slots, so the array must hold at least four entries; unlike the detail
    * row, it has no schema-name column.
    */
   public void getDisplayData(Object[] values)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen",
                                 "UserSchemaAuthority",
                                 (Object)this,
                                 "getDisplayData(Object[] data)",
                                 new Object[] { values });
      values[0] = getGrantee();
      values[1] = getAuthImage(getCreateinAuth(), authsChanged[CREATEIN]);
      values[2] = getAuthImage(getDropinAuth(), authsChanged[DROPIN]);
      values[3] = getAuthImage(getAlterinAuth(), authsChanged[ALTERIN]);
      CommonTrace.exit(ct);
   }

   //==========
   // internal
   //==========
   public Icon getIcon(int isSelected)
   {
      return null;
   }

   public boolean isLeaf()
   {
      return true;
   }
}
