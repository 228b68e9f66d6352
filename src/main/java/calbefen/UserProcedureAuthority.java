package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ColumnSortOrder;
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
 * One user's EXECUTE privilege on one procedure. auths, origAuths, authNames and authsChanged are
 * parallel one-element arrays indexed by EXECUTE. Each auth value is "N", "Y" or "G", meaning not
 * held, held, or held with grant option. origAuths keeps the value last read or committed, so
 * statements are built only when the two differ.
 */
class UserProcedureAuthority extends DB2UDBObject implements ProcedureAuthorityI

{

   private String name;

   private String grantee;

   private String granteeType;

   private String procSchema;

   private String procName;

   private String procFullName;

   private String[] auths = {"N"}; //auth will hold either N, Y, or G for each auth

   private String[] origAuths = {"N"}; //initialized to N

   private String[] authNames = {"EXECUTE"};

   protected final int EXECUTE = 0;

   protected boolean[] authsChanged = {false};

   private Procedure procedure;

   private User user;

   protected Database database;

   private boolean changed = false;

   private boolean needCreateUpdate= false;

   private boolean needRemoveUpdate= false;

   private boolean needReplaceUpdate= false;





   public UserProcedureAuthority(String grantee, Database db, String procSchema, String procName, String procFullName)

   {

      CommonTrace trace = null;

      if (CommonTrace.isTrace())

         trace = CommonTrace.create("calbefen", "UserProcedureAuthority", this, "UserProcedureAuthority(String grantee, Database db, String procSchema, String procName, String procFullName)", new Object[] {grantee, db, procSchema, procName, procFullName});



      this.grantee = grantee;

      this.database = db;

      this.procSchema = procSchema;

      this.procName = procName;

      this.procFullName = procFullName;

      // The name takes the form "USER - grantee/schema/procedure", for example "USER -
      // BOB/APP/P1".
      this.name = "USER - "+this.grantee+"/"+this.procSchema+"/"+this.procName;



      CommonTrace.exit(trace);



   } // end constructor



   public UserProcedureAuthority()

   {

      CommonTrace trace = null;

      if (CommonTrace.isTrace())

         trace = CommonTrace.create("calbefen", "UserProcedureAuthority", this, "UserProcedureAuthority()");



      CommonTrace.exit(trace);



   } // end constructor



   public void completeInfo(String grantee, String procSchema, String procName, String procFullName) {

      CommonTrace trace = null;

      if (CommonTrace.isTrace())

         trace = CommonTrace.create("calbefen", "UserProcedureAuthority", this, "completeInfo(String grantee, String schemaName, String procedureName, String procedureFullName)", new Object[] {grantee, procSchema, procName, procFullName});



      this.grantee = grantee;

      this.procSchema = procSchema;

      this.procName = procName;

      this.procFullName = procFullName;

      // The name is rebuilt here because it is derived from the fields just set. setGrantee and
      // the other setters do not rebuild it.
      this.name = "USER - "+this.grantee+"/"+this.procSchema+"/"+this.procName;



      CommonTrace.exit(trace);



   } // end completeInfo



   public boolean isParent(DB2UDBObject o)

   {

      CommonTrace trace =  null;

      if (CommonTrace.isTrace())

         trace = CommonTrace.create("calbefen", "UserProcedureAuthority", this, "isParent(DB2UDBObject o)", new Object[] {o});



      boolean result = false;

      if (o != null)

         result = o.equals(procedure) || o.equals(user);



      return CommonTrace.exit(trace, result);



   } // end isParent()



   public synchronized void clearCache() {

      gotDetails = false;

   } // end ClearCache()



   public String getPlural() {

      return "UserProcedureAuthorities";

   } // end getPlural()



   public String[] getDetailHeadings() {

      CommonTrace trace =  null;

      if (CommonTrace.isTrace())

         trace = CommonTrace.create("calbefen", "UserProcedureAuthority", this, "getDetailHeadings()");



      return (String[])CommonTrace.exit(trace, new String[] {

                                 UDBStringPool.get(1230),

                                    UDBStringPool.get(2825),

                                 authNames[0]});



   } // end getDetailHeadings()



   public String[] getDetailStrings() {

      CommonTrace trace =  null;

      if (CommonTrace.isTrace())

         trace = CommonTrace.create("calbefen", "UserProcedureAuthority", this, "getDetailStrings()");



      return (String[])CommonTrace.exit(trace, new String[] {

                                 getGrantee(),

                                 getFullProcedureName(),

                                 getExecuteAuth()});



   } // end getDetailStrings()---------------------------------------------------------------



   public Object[] getDetailObjects() {

      CommonTrace trace =  null;

      if (CommonTrace.isTrace())

         trace = CommonTrace.create("calbefen", "UserProcedureAuthority", this, "getDetailObjects()");



        return (Object[])CommonTrace.exit(trace, new Object[] {

                                    getGrantee(),

                                    getFullProcedureName(),

                                 getAuthImage(getExecuteAuth(), authsChanged[EXECUTE]),

                                    });




   } // end getDetailObjects()--------------------------------------------------------



      protected ImageIcon getAuthImage(String auth, boolean changed)

      {

        CommonTrace trace =  null;

        if (CommonTrace.isTrace())

          trace = CommonTrace.create("calbefen", "UserProcedureAuthority", this, "getAuthImage(String authority, boolean authChanged)", new Object[] {auth, new Boolean(changed)});



        // Only the first character is examined, so an empty auth string throws here. Any value
        // other than Y, G or N gives a null icon.
        switch ((auth.charAt(0)))

        {

          // if the user has this privilege for this object

          case 'Y':

             // if this object's privileges have changed then display the privilege as being pending grant

             return (ImageIcon)CommonTrace.exit(trace, ImageRepository.getIcon(changed ? ImageRepository.PRIVILEGE_YES_PENDING : ImageRepository.PRIVILEGE_YES));



             // if the user is able to grant this privilege

          case 'G':

             // if this object's privileges have changed then display the privilege as being pending grant with privilege

             return (ImageIcon)CommonTrace.exit(trace, ImageRepository.getIcon(changed ? ImageRepository.PRIVILEGE_GRANT_PENDING : ImageRepository.PRIVILEGE_GRANT));



          case 'N':

             // if this object's privileges have changed then display the privilege as being pending revoke

             return (ImageIcon)CommonTrace.exit(trace, ImageRepository.getIcon(changed ? ImageRepository.PRIVILEGE_NO_PENDING : ImageRepository.PRIVILEGE_NO));



          default:

             break;



        }



        //if didn't match then return null

        return (ImageIcon)CommonTrace.exit(trace, null);



   } // end getAuthImage(String authority, boolean authChanged)



//-----------------------Accessor Methods-----------------------//



   public Database getDatabase()

   {

      return database;

   } // end getDatabase()----------------------------------------------------------------------



   public String getName()

   {

      return name;

   } // end getName()------------------------------------------------------------------------------



   public String getFullName()

   {

      Database db = getDatabase();

      // This throws if no database has been set, as can happen after the no-argument constructor.
      return db.getFullName() + " - " + getName();

   } // end getFullName()



   public String getExecuteAuth()

   {

      details(); // ensure that we have all the details for this object

      return auths[EXECUTE];

   }



   private String getAuths(int authType)

   {

      details(); // ensure that we have all the details for this object

      return auths[authType];

   }



   public String getProcName()

   {

      return procName;

   }



   public String getProcFullName()

   {

      return procFullName;

   }



   public String getProcSchema()

   {

      return procSchema;

   }



   public String getFullProcedureName()

   {

      return getProcSchema() + "." + getProcFullName();

   }



   public String getGrantee()

   {

      return grantee;

   } // end getGrantee()--------------------------------------------------------------------------------



   public boolean isChanged()

   {

      return changed;

   }



   /**
    * Only a real change marks the object dirty. Setting the current value again leaves both flags
    * untouched.
    */
   public void setExecuteAuth(String auth)

   {

      // This throws if auth is null.
      if(!auths[EXECUTE].equals(auth))

      {

         auths[EXECUTE] = auth;

         authsChanged[EXECUTE] = true; // set the flag that its changed

         changed = true;

      }

   } // end setExecuteAuth()



   public void resetAuthsChanged()

   {

      for (int index=0; index < authsChanged.length; index++)

         authsChanged[index] = false;

   }



   public void setDatabase(Database db)

   {

      database = db;

   } // end setDatabase()-------------------------------------------------------------------



   public void setGotDetails(boolean got)

   {

      gotDetails = got;

   } // end setGotDetails()-----------------------------------------------------------------



   public void setUser(User user)

   {

      this.user = user;

   }



   public void setProcedure(Procedure proc)

   {

      this.procedure = proc;

   }



   /**
    * The trim throws if the argument is null.
    */
   public void setGrantee(String name)

   {

      this.grantee = name.trim();

   }



   public void setProcSchema(String procSchema)

   {

      this.procSchema = procSchema.trim();

   }



   public void setProcName(String procName)

   {

      this.procName = procName.trim();

   }



   public void setProcFullName(String procFullName)

   {

      this.procFullName = procFullName.trim();

   } // end setProcFullName()---------------------------------------------------------



   public void setChanged(boolean chang)

   {

      changed = chang;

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



   public String[] getAuths()

   {

      return auths;

   }



   public String[] getOrigAuths()

   {

      return origAuths;

   }



   public void setAuths(String[] auths)

   {

      // The array is stored as given, not copied. It should have at least one element, since every
      // method indexes it with EXECUTE.
      this.auths = auths;

   } // end setAuths()----------------------------------------------------------------------------



   /**
    * Only the pending-update flags are cleared. The auths and the changed flags are left as they
    * are.
    */
   public void cleanupAfterRollback()

   {

      needCreateUpdate = false;

      needRemoveUpdate = false;

      needReplaceUpdate = false;

   } // end cleanupAfterRollback()-----------------------------------------------



// end Accessor Methods --------------------------------------------------------------------



   public void grantAll()

   {

      setExecuteAuth("G");



   } // end grantAll()---------------------------------------------------------------------------------------------



   public void revokeAll()

   {

      setExecuteAuth("N");



   } // end revokeAll()----------------------------------------------------------------



   public void grantWithout()

   {

      setExecuteAuth("Y");



   } // end grantWithout()--------------------------------------------------------------------------------------------------------------------



   /**
    * With an SQLInterface, statements are only queued and the pending flag is never set. When run
    * directly, failure stops before the second statement and before needCreateUpdate is set, so
    * createUpdate must then be called to commit the state.
    */
   public boolean create(Context context, SQLInterface sqlInt)

   {

      CommonTrace trace =  null;

      if (CommonTrace.isTrace())

         trace = CommonTrace.create("calbefen", "UserProcedureAuthority", this, "create(Context context, SQLInterface sqlInt)", new Object[] {context, sqlInt});

      // create the queries

      String grantStmt = makeStmt(true, false);

      String grantWithStmt = makeStmt(true, true);



      CommonTrace.write(trace, grantStmt);

      CommonTrace.write(trace, grantWithStmt);



      if( sqlInt != null )

      {

        if (grantStmt != null)

             sqlInt.addSQL(grantStmt);

         if (grantWithStmt != null)

             sqlInt.addSQL(grantWithStmt);

         return CommonTrace.exit(trace, true);

      }

      else  //no sqlInt defined

      {



          if (grantStmt != null)

          {

             // define the SQL statement

             context.setSQL(grantStmt);



             // execute the sql

             new SQLExecute(context).run();



             // if anything bad happened then return false

             if (context.getException() != null)

                 return CommonTrace.exit(trace, false);



          } // end if



          if (grantWithStmt != null)

          {

             // define the SQL statement

             context.setSQL(grantWithStmt);



             // execute the sql

             new SQLExecute(context).run();



             // if anything bad happened then return false

             if (context.getException() != null)

                 return CommonTrace.exit(trace, false);



          } // end if



          // flag that the handle still needs its create update

          needCreateUpdate = true;



          return CommonTrace.exit(trace, true);

       }

   } // end create()---------------------------------------------------------------------------------



   /**
    * The revoke is ordered before the grants, so moving from "G" to "Y" first removes the
    * privilege with its grant option, then grants the plain privilege again.
    */
   public boolean replace(Context context, SQLInterface sqlInt)

   {

      CommonTrace trace = null;

      if (CommonTrace.isTrace())

         trace = CommonTrace.create("calbefen", "UserProcedureAuthority", this, "replace(Context context, SQLInterface sqlInt)", new Object[] {context, sqlInt});

      // create the queries

      String grantStmt = makeStmt(true, false);

      String grantWithStmt = makeStmt(true, true);

      String revokeStmt = makeStmt(false, false);



      CommonTrace.write(trace, grantStmt);

      CommonTrace.write(trace, revokeStmt);

      CommonTrace.write(trace, grantWithStmt);



      if( sqlInt != null )

      {

          if (revokeStmt != null)

                sqlInt.addSQL(revokeStmt);

          if (grantStmt != null)

                sqlInt.addSQL(grantStmt);

          if (grantWithStmt != null)

                sqlInt.addSQL(grantWithStmt);

          return CommonTrace.exit(trace, true);

       }

       else

       {



          if (revokeStmt != null)

          {

             // define the SQL statement

             context.setSQL(revokeStmt);



             // execute the sql

             new SQLExecute(context).run();



             // if anything bad happened then return false

             if (context.getException() != null)

                 return CommonTrace.exit(trace, false);



          } // end if



          if (grantStmt != null)

          {

             // define the SQL statement

             context.setSQL(grantStmt);



             // execute the sql

             new SQLExecute(context).run();



             // if anything bad happened then return false

             if (context.getException() != null)

                 return CommonTrace.exit(trace, false);



          } // end if



          if (grantWithStmt != null)

          {

             // define the SQL statement

             context.setSQL(grantWithStmt);



             // execute the sql

             new SQLExecute(context).run();



             // if anything bad happened then return false

             if (context.getException() != null)

                 return CommonTrace.exit(trace, false);



          } // end if



          // flag that the handle still needs its replace update

          needReplaceUpdate = true;



          return CommonTrace.exit(trace, true);

       }

   } // end replace()---------------------------------------------------------------------------



   /**
    * Only one revoke statement is produced. It is null when the current auth is unchanged.
    */
   public boolean remove(Context context, SQLInterface sqlInt)

   {

      CommonTrace trace =  null;

      if (CommonTrace.isTrace())

         trace = CommonTrace.create("calbefen", "UserProcedureAuthority", this, "remove(Context context, SQLInterface sqlInt)", new Object[] {context, sqlInt});





      // create the query

      String revokeStmt = makeStmt(false, false);



      CommonTrace.write(trace, revokeStmt);



      if( sqlInt != null )

      {

          if (revokeStmt != null)

             sqlInt.addSQL(revokeStmt);

          return CommonTrace.exit(trace, true);

       }

       else   // sql interface is null

       {



          if (revokeStmt != null)

          {

             // define the SQL statement

             context.setSQL(revokeStmt);



             // execute the sql

             new SQLExecute(context).run();



             // if anything bad happened then return false

             if (context.getException() != null)

                 return CommonTrace.exit(trace, false);



          } // end if



          // flag that the handle still needs its remove update

          needRemoveUpdate = true;



          return CommonTrace.exit(trace, true);

       }

   } // end remove()---------------------------------------------------------------------



   public boolean refresh()

   {

      CommonTrace trace =  null;

      if (CommonTrace.isTrace())

         trace = CommonTrace.create("calbefen", "UserProcedureAuthority", this, "refresh()");



      obtainDetails();



      return CommonTrace.exit(trace, true);

   } // end refresh()



//--------------Private Methods--------------------//



   private String makeStmt(boolean grant, boolean withGrant)

   {

      CommonTrace trace =  null;

      if (CommonTrace.isTrace())

         trace = CommonTrace.create("calbefen", "UserProcedureAuthority", this, "makeStmt(boolean grant, boolean withGrant)", new Object[] {new Boolean(grant), new Boolean(withGrant)});



      // determine the type of query and the auth to compare it against

      String blank = " ";

      String comma = ",";

      String stmt;

      String priv;



      // withGrant is checked first, so a call of makeStmt(true, true) asks for "G", not "Y".
      if (withGrant)

      {

          stmt = "GRANT ";

          priv = "G";

      }

      else if (grant)

      {

          stmt = "GRANT ";

          priv = "Y";

      }

      else

      {

          stmt = "REVOKE ";

          priv = "N";

      }



      // if the auth matches the wanted value then add the corresponding auth to the statement

      // need not to do this if the auth hasn't actually changed

      if (auths[EXECUTE].equals(priv) && (!auths[EXECUTE].equals(origAuths[EXECUTE])))

      {

         stmt = stmt + authNames[EXECUTE];

      }



      // if this is the revoke and the EXECUTE auth is set to 'Y' while it

      // was previously a 'G', the auth has to be revoked as well

      if ((!grant) && auths[EXECUTE].equals("Y") && origAuths[EXECUTE].equals("G"))

      {

         // The two revoke conditions never both hold, because the first needs "N" and this one
         // needs "Y". So EXECUTE is never added twice.
         stmt += blank + authNames[EXECUTE];

      }



      // if this statement is still the original stmt then there wasn't anything to add to the sql statement

      // this sql statement would be invalid and so shouldn't be processed

      if (stmt.equals("GRANT ") || stmt.equals("REVOKE "))

         return (String)CommonTrace.exit(trace, null);



      stmt += " ON PROCEDURE " + getProcSchema() + "." + getProcFullName();



      if (grant)

          stmt += " TO USER ";

      else

          stmt += " FROM USER ";



      stmt += getGrantee();



      if (withGrant)

          stmt += " WITH GRANT OPTION";



      if (!grant)

          stmt += " RESTRICT";



      return (String)CommonTrace.exit(trace, stmt);



   } // end makeStmt()---------------------------------------------------------------------------



   public void createUpdate()

   {

      CommonTrace trace =  null;

      if (CommonTrace.isTrace())

         trace = CommonTrace.create("calbefen", "UserProcedureAuthority", this, "createUpdate()");



      // Committing sets origAuths equal to auths. Until this runs, makeStmt keeps producing the
      // same statements again.
      setDefined(true);

      gotDetails = false;

      setChanged(false);

      initializeOrigAuths(); // update the original auths

      needCreateUpdate = false;



      CommonTrace.exit(trace);



   } // end createUpdate()-----------------------------------------------------------------------------------



   public void replaceUpdate()

   {

      CommonTrace trace =  null;

      if (CommonTrace.isTrace())

         trace = CommonTrace.create("calbefen", "UserProcedureAuthority", this, "replaceUpdate()");



      gotDetails = false;

      setChanged(false);

      initializeOrigAuths(); // update the original auths

      needReplaceUpdate = false;



      CommonTrace.exit(trace);



   } // end replaceUpdate()--------------------------------------------------------------------------------



   public void removeUpdate()

   {

      CommonTrace trace =  null;

      if (CommonTrace.isTrace())

         trace = CommonTrace.create("calbefen", "UserProcedureAuthority", this, "removeUpdate()");



      gotDetails = false;

      setDefined(false);



        // The deleted state must be set before observers receive "DELETE", and observers are
        // detached afterwards, so none are notified again.
        setDeleted();



           setChanged();

      notifyObservers("DELETE");

      clearChanged();

      deleteObservers();



      initializeOrigAuths(); // update the original auths

      needRemoveUpdate = false;



      CommonTrace.exit(trace);



   } // end removeUpdate()----------------------------------------------------------------------------------



   /**
    * gotDetails is cleared first and set again only on success. Any failure leaves the cache
    * marked stale, so later details() calls fetch again. The connection is freed on every path.
    */
   public void obtainDetails()

   {

      CommonTrace trace =  null;

      if (CommonTrace.isTrace())

         trace = CommonTrace.create("calbefen", "UserProcedureAuthority", this, "obtainDetails()");



      gotDetails = false;



      // create SQL Datastrings for the grantee, schema and proc name used in the query

      DSDataString granteeName = new DSDataString(grantee);

      DSDataString schemaName = new DSDataString(getProcSchema());

      DSDataString procName = new DSDataString(getProcName());



      // create query

      String stmt = "SELECT MAX(EXECUTEAUTH), MIN(EXECUTEAUTH), ROUTINENAME" +

                   " FROM SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b" +

                   " WHERE a.GRANTEE = '" + granteeName.getStringAsNonDelimited() + "' " +

                   "AND a.GRANTEETYPE = 'U' " +

                   "AND a.SPECIFICNAME = b.SPECIFICNAME " +

                   "AND a.ROUTINETYPE = 'P' " +

                   "AND a.SCHEMA = '" + schemaName.getStringAsNonDelimited() + "' " +

                   "AND b.ROUTINENAME = '" + procName.getStringAsNonDelimited() + "'" +

                   "GROUP BY ROUTINENAME ";



      CommonTrace.write(trace, stmt);



      Context context = new Context(null);



      // create connection to database

      Connection con = database.getConnection(context);



      // define the SQL statement

      context.setSQL(stmt);



      // execute the sql

      new SQLExecute(context).run();



      // if anything bad happened then record it and return

      if (context.getException() != null)

      {

         lastException = context.getException();

         messages = new Vector<>(1);

         messages.addElement( lastException.getMessage() );

         database.freeConnection(con);

         CommonTrace.write(trace, "Exception = " + lastException.getMessage());

         CommonTrace.exit(trace);

         return;

      } // end if





      // retrieve results

      ResultSet rs = context.getResultSet();



      try

      {

         // get the first row in the result set

         if (!rs.next())

         {

            // if there are no results, then it can be assumed that no items are found

            CommonTrace.write(trace, "NULL ResultSet");
            auths[EXECUTE] = "N";
            initializeOrigAuths();
            resetAuthsChanged();

         }

         else

         {

          // determine which auth is our "priv"

            auths[EXECUTE] = getRealAuth(rs.getString(1), rs.getString(2));



            // copy the arrays (to update the 'original' and 'current' arrays)

            initializeOrigAuths();



            // reset the changed pending flags

            resetAuthsChanged();



         } // end if/else



         // this statement is not used anymore so free up the memory

         rs.close();

         context.getStatement().close();



      } // end try



      catch(SQLException sqle)

      {

         CommonTrace.catchBlock(trace);

         lastException = sqle;

         messages = new Vector<>(1);

         messages.addElement( sqle.getMessage() );

         database.freeConnection(con); // clean up after ourselves

         CommonTrace.write(trace, "SQLException = " + sqle.getMessage());

         CommonTrace.exit(trace);

         return; // exit before setting gotDetails to true

      } // end catch



      gotDetails = true;



      // free the connection

      database.freeConnection(con);



      CommonTrace.exit(trace);



   } // end obtainDetails()--------------------------------------------------------------------------



   protected void initializeOrigAuths()

   {

      // copy the arrays (to update the 'original' and 'current' arrays)

      for (int index=0; index < auths.length; index++)

         origAuths[index] = auths[index];



   } // end initializeOrigAuths()



   /**
    * auth2 is the minimum value. In the ordering N < G < Y, the minimum is "G" only when some row
    * has "G" and none has "N". In every other case MAX is returned. Both arguments must be
    * non-null.
    */
   protected String getRealAuth(String auth1, String auth2)

   {

      if (auth2.equals("G"))

         return "G";

      else

         return auth1;



   } // end getRealAuth()



   private String getOrderClause(ColumnSortOrder[] cs)

   {

      CommonTrace trace =  null;

      if (CommonTrace.isTrace())

         trace = CommonTrace.create("calbefen", "UserProcedureAuthority", this, "getOrderClause(ColumnSortOrder[] cs)", new Object[] {cs});



      String orderByStr =  " Order by ";

      String blank = " ";

      // Each accepted column turns the separator from a blank into a comma. Any column number
      // other than 0 or 1 discards the whole clause and returns "". Negative column numbers are
      // skipped. For example, column 0 ascending then column 1 descending gives " Order by
      // GRANTEE ASC,SCHEMA DESC,TYPENAME DESC".
      String comma = ",";



      for( int i = 0; i < cs.length; i++ ) {



         // make sure this is a column

         if( cs[i].columnNumber < 0 )

            continue;



         String definition = cs[i].isAscending ? "ASC" : "DESC";



         switch( cs[i].columnNumber ) {



            case 0:

               // grantee is 1st column

                  orderByStr = orderByStr + blank + "GRANTEE" + " " +

                                        definition;

                  break;



            case 1:

               // procedure as 2nd column

               orderByStr += blank +

                             "SCHEMA" + " " + definition +

                                   comma +

                  "TYPENAME" + " " + definition;

               break;



         default:

            return (String)CommonTrace.exit(trace, ""); // no order statement



         } // end switch



         // following columns are separated by a comma

         blank = comma;



      } // end for



      if( orderByStr.equals(" Order by ") )

        orderByStr =  "";



      return (String)CommonTrace.exit(trace, orderByStr);



   } // end getOrderClause(ColumnSortOrder[] cs)-------------------------------------------



   public Icon getIcon(int open)

   {

      return null;

   }// end getIcon(int open)



   public boolean isLeaf()

   {

      return true;

   }// end isLeaf()



   public ContainerColumn[] getDetailColumns()

   {

      return null;

   } // end getDetailColumns()



   public void getDisplayData( Object[] data )

   {

      // The caller's array must hold at least one slot. This object fills the first one.
      data[0] = this;

   } // end getDisplayData()



   public void setName( String id )

   {

      this.name = (id == null ? "" : id);

   } // end setName()



} // end Class
