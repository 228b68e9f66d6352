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

class GroupProcedureAuthority extends DB2UDBObject implements ProcedureAuthorityI {
     /**
    * Name like "GROUP - <grantee>/<procSchema>/<procName>"
    */
   private String name;

   /**
    * Grantee
    */
   private String grantee;

   /**
    * type of grantee
    */
   private String granteeType;
   /**
    * procedure schema candidate for authorities
    */
   private String procSchema;
   /**
    * procedure name candidates for authorities
    */
   private String procName;

   /**
    * procedure full name
    */
   private String procFullName;

   /**
    * <p>
    * DB2 Privileges for Procedures: The actual authorities as given to the Grantee.
    */
   private String auths[] = { "N"  // EXECUTE
                              };

   /**
    * The authorities as last obtained or applied.
    */
   private String origAuths[] = { "N"};

   /**
    * Authority names
    */
   protected String authNames[] = { "EXECUTE" };
   /**
    * execute auth
    */
   protected final int EXECUTE = 0;
   /**
    * indicator, if authorities have changed
    */
   protected boolean authsChanged[] = { false };
   /**
    * Associated procedure object
    */
   private Procedure procedure;
   /**
    * Associated group
    */
   private Group group;
   /**
    * Associated database
    */
   protected Database database;
   /**
    * Where are we in the process of updating?
    */
   private boolean changed = false;
   /**
    * Where are we in the process of creating?
    */
   private boolean needCreateUpdate = false;
   /**
    * Where are we in the process of removing?
    */
   private boolean needRemoveUpdate = false;
   /**
    * Where are we in the process of replacing?
    */
   private boolean needReplaceUpdate = false;

   public GroupProcedureAuthority(String grantee,
                               Database db2UDBObject,
                               String procSchema,
                               String procName,
                               String procFullName) {
// The constructor builds the display name as "GROUP - <grantee>/<schema>/<proc>". completeInfo
// builds the same format, and both must stay identical.
CommonTrace traceUtil = null;if (CommonTrace.isTrace()) traceUtil = CommonTrace.create("calbefen","GroupProcedureAuthority",this,"GroupProcedureAuthority(String grantee, Database db, String procSchema, String procName, String procFullName)",new Object[]{ grantee, db2UDBObject, procSchema, procName, procFullName });
     this.grantee = grantee;
     database = db2UDBObject;
     this.procSchema = procSchema;
     this.procName = procName;
     this.procFullName = procFullName;
     name = "GROUP - " + grantee + "/" + this.procSchema + "/" + this.procName;
CommonTrace.exit(traceUtil);

   }

   public GroupProcedureAuthority() {
CommonTrace traceUtil = null;if (CommonTrace.isTrace()) traceUtil = CommonTrace.create("calbefen","GroupProcedureAuthority",this,"GroupProcedureAuthority()");
CommonTrace.exit(traceUtil);

   }

   /**
    * Completes the data of an object created with the default constructor.
    * @param grantee
    * @param schemaName
    * @param procedureName
    * @param procedureFullName
    */
   public void completeInfo(String grantee,
                            String schemaName,
                            String procedureName,
                            String procedureFullName) {
CommonTrace traceUtil = null;if (CommonTrace.isTrace()) traceUtil = CommonTrace.create("calbefen","GroupProcedureAuthority",this,"completeInfo(String grantee, String schemaName, String procedureName, String procedureFullName)",new Object[]{ grantee, schemaName, procedureName, procedureFullName });

     this.grantee = grantee;
     this.procSchema = schemaName;
     this.procName = procedureName;
     this.procFullName = procedureFullName;
     name = "GROUP - " + grantee + "/" + this.procSchema + "/" + this.procName;
CommonTrace.write(traceUtil, name);

CommonTrace.exit(traceUtil);

   }

   /**
    * Forces the details to be obtained again on the next access.
    */
   public synchronized void clearCache() {
      // Only the flag is reset. The auths and origAuths values stay until the next obtainDetails
      // replaces them.
      gotDetails = false;
   }

   /**
    * This method returns the plural label to be displayed for this object
    * @return    plural label
    */
   public String getPlural() {
      return "GroupProcedureAuthorities";
   } // end of getPlural

   /**
    * Accessor for detail headings
    * @return    table headings
    */
   public String[] getDetailHeadings() {
CommonTrace traceUtil = null;if (CommonTrace.isTrace()) traceUtil = CommonTrace.create("calbefen","GroupProcedureAuthority",this,"getDetailHeadings()");

      String[] headings = {  UDBStringPool.get(1226),
                             UDBStringPool.get(2825),
                             authNames[0]
      };

      return (String[]) CommonTrace.exit(traceUtil, headings);
   } // end of getDetailHeadings

   /**
    * Gets detail data in a String array
    * @return  String array
    */
   public String[] getDetailStrings() {
CommonTrace traceUtil = null;if (CommonTrace.isTrace()) traceUtil = CommonTrace.create("calbefen","GroupProcedureAuthority",this,"getDetailStrings()");

      String[] details = {   getGrantee(),
                             getFullProcedureName(),
                             getExecuteAuth()
      };

      return (String[]) CommonTrace.exit(traceUtil, details);
   } // end of getDetailStrings

   /**
    * Gets detail data in an Object array
    * @return  Object array
    */
   public Object[] getDetailObjects() {
CommonTrace traceUtil = null;if (CommonTrace.isTrace()) traceUtil = CommonTrace.create("calbefen","GroupProcedureAuthority",this,"getDetailObjects()");

      Object[] details = {   getGrantee(),
                             getFullProcedureName(),
                             getAuthImage(getExecuteAuth(),
                                          authsChanged[ EXECUTE])
      };

      return (Object[]) CommonTrace.exit(traceUtil, details);
   } // end of getDetailObjects

   /**
    * Obtain the auth image
    */
   protected ImageIcon getAuthImage(String auth, boolean changed) {
CommonTrace traceUtil = null;if (CommonTrace.isTrace()) traceUtil = CommonTrace.create("calbefen","GroupProcedureAuthority",this,"getAuthImage(String authority, boolean authChanged)",new Object[]{ auth, new Boolean(changed) });

      // The first character selects the icon: G means granted with grant option, Y means granted,
      // N means not granted. An empty string throws, and any other letter returns null.
      switch (auth.charAt(0)) {
         case 'G':
            return (ImageIcon)CommonTrace.exit(traceUtil, ImageRepository.getIcon(changed ? ImageRepository.PRIVILEGE_GRANT_PENDING : ImageRepository.PRIVILEGE_GRANT));
         case 'Y':
            return (ImageIcon)CommonTrace.exit(traceUtil, ImageRepository.getIcon(changed ? ImageRepository.PRIVILEGE_YES_PENDING : ImageRepository.PRIVILEGE_YES));
         case 'N':
            return (ImageIcon)CommonTrace.exit(traceUtil, ImageRepository.getIcon(changed ? ImageRepository.PRIVILEGE_NO_PENDING : ImageRepository.PRIVILEGE_NO));
      }

      return (ImageIcon)CommonTrace.exit(traceUtil, null);
   }
   /**
    * Gets the database
    * @return database
    */
   public Database getDatabase() {
      return database;
   }
   /**
    * Gets unqualified priv name
    * @return unqualified priv name
    */
   public String getName() {
      return name;
   } // end of getName

   /**
    * Gets fully qualified name
    * @return fully qualified name
    */
   public String getFullName() {
      // getDatabase() must not be null here; objects made with the default constructor need
      // setDatabase first.
      return getDatabase().getFullName() + " - " + getName();
   } // end of getFullname

   public String getExecuteAuth() {
      // Reading an auth first calls details(), which may query the catalog, so a getter call can
      // reach the database.
      details();
      return auths[ EXECUTE];
   }

   private String getAuths(int i) {
      details();
      return auths[i];
   }

   /**
    * Accessor for procedure name
    * @return String objectName
    */
   public String getProcName() {
      return procName;
   } // end of getProcName

   /**
    * Accessor for procedure fullname
    * @return String objectName
    */
   public String getProcFullName() {
      return procFullName;
   } // end of getProcFullName

   /**
    * Accessor for procedure schema
    * @return String schema name
    */
   public String getProcSchema() {
      return procSchema;
   } // end of getProcSchema

   /**
    * Accessor for schema qualified procedure name
    * @return String objectName
    */
   public String getFullProcedureName() {
      return  getProcSchema() + "." + getProcFullName();
   }
   /**
    * Accessor for grantee name
    * @return String grantee name
    */
   public String getGrantee() {
      return grantee;
   } // end of getGrantee

   public boolean isChanged() {
      return changed;
   } // end of isChanged

   /**
    * Sets execute auth value.
    * @param p
    */
   public void setExecuteAuth(String p) {
      // Only a real change marks the auth and the object as changed, so setting the same letter
      // again leaves the pending icon off. A null argument is stored, because equals(null) is
      // false.
      if (!auths[ EXECUTE].equals(p)) {
         auths[ EXECUTE] = p;
         authsChanged[ EXECUTE] = true;
         changed = true;
      }
   }

   public void resetAuthsChanged() {
      for (int i = 0; i < authsChanged.length; i++) {
         authsChanged[i] = false;
      }
   }

   public void setDatabase(Database database) {
      this.database = database;
   }

   public void setGotDetails(boolean g) {
      this.gotDetails = g;
   }

   public void setGroup(Group g) {
      group = g;
   }

   public void setProcedure(Procedure p) {
      procedure = p;
   }

   /**
    * Sets grantee name for local or remote
    * @param p
    */
   public void setGrantee(String p) {
      // The setters trim their input, so a null argument throws.
      grantee = p.trim();
   } // end of setGrantee

   /**
    * Sets procedure schema for local or remote
    * @param p
    */
   public void setProcSchema(String p) {
      procSchema = p.trim();
   } // end of setProcSchema

   /**
    * Sets procedure name for local or remote
    * @param p
    */
   public void setProcName(String p) {
      procName = p.trim();
   }

   /**
    * Sets procedure full name for local or remote
    * @param p
    */
   public void setProcFullName(String p) {
      procFullName = p.trim();
   }

   public void setChanged(boolean changed) {
      this.changed = changed;
   }

   public boolean getNeedCreateUpdate() {
      return needCreateUpdate;
   }

   public boolean getNeedRemoveUpdate() {
      return needRemoveUpdate;
   }

   public boolean getNeedReplaceUpdate() {
      return needReplaceUpdate;
   }

   public String[] getAuths() {
      return auths;
   }

   public String[] getOrigAuths() {
      return origAuths;
   }

   public void setAuths(String[] auths) {
      // The array reference is replaced, not copied. initializeOrigAuths copies auths.length
      // elements into the one-slot origAuths, so a longer array makes that copy throw.
      this.auths = auths;
   }
   /**
    * Set the states when the action is not performed.
    */
   public void cleanupAfterRollback() {
      // Clears only the pending-update flags. auths and the changed markers keep their unsent
      // values.
      needCreateUpdate = false;
      needRemoveUpdate = false;
      needReplaceUpdate = false;
   }

   /**
    * Set EXECUTE auth to grant.
    */
   public void grantAll() {
      setExecuteAuth("G");
   }

   /**
    * Set EXECUTE auth to yes.
    */
   public void grantWithout() {
      setExecuteAuth("Y");
   }

   public void revokeAll() {
      setExecuteAuth("N");
   }

   public boolean create(Context con, SQLInterface sqlInt) {
CommonTrace traceUtil = null;if (CommonTrace.isTrace()) traceUtil = CommonTrace.create("calbefen","GroupProcedureAuthority",this,"create(Context context, SQLInterface sqlInt)",new Object[]{ con, sqlInt });
      // Create needs only the plain GRANT and the WITH GRANT OPTION GRANT. Each is null when the
      // current auth does not call for it.
      String stm = makeStmt(true, false);
      String stmGrantOpt = makeStmt(true, true);

CommonTrace.write(traceUtil, stm);

CommonTrace.write(traceUtil, stmGrantOpt);

      // run them aganst the db.
      if (sqlInt == null) {
         if (stm != null) {
            con.setSQL(stm);
            new SQLExecute(con).run();
            if (con.getException() != null) {
               return CommonTrace.exit(traceUtil, false);
            }
         }

         if (stmGrantOpt != null) {
            con.setSQL(stmGrantOpt);
            new SQLExecute(con).run();
            if (con.getException() != null) {
               return CommonTrace.exit(traceUtil, false);
            }
         }
      } // else add to SQLInterface

      else {
         if (stm != null) {
            sqlInt.addSQL(stm);
         }

         if (stmGrantOpt != null) {
            sqlInt.addSQL(stmGrantOpt);
         }

         // When statements are only queued, this returns true without setting needCreateUpdate.
         // The caller running the queue has to call createUpdate.
         return CommonTrace.exit(traceUtil, true);
      }

      needCreateUpdate = true;

      return CommonTrace.exit(traceUtil, true);
   }
   /**
    * Replace this GroupProcedureAuthority
    * @return boolean true if success
    */
   public boolean replace(Context con, SQLInterface sqlInt) {
CommonTrace traceUtil = null;if (CommonTrace.isTrace()) traceUtil = CommonTrace.create("calbefen","GroupProcedureAuthority",this,"replace(Context context, SQLInterface sqlInt)",new Object[]{ con, sqlInt });
      String stm = makeStmt(true, false);
      String stmGrantOpt = makeStmt(true, true);
      String stmRevoke = makeStmt(false, false);

CommonTrace.write(traceUtil, stm);

CommonTrace.write(traceUtil, stmRevoke);

CommonTrace.write(traceUtil, stmGrantOpt);

      // run them aganst the db.
      if (sqlInt == null) {
         //start with removing the privileges
         if (stmRevoke != null) {
            con.setSQL(stmRevoke);
            new SQLExecute(con).run();
            if (con.getException() != null) {
               return CommonTrace.exit(traceUtil, false);
            }
         }
         // then grant the new ones
         if (stm != null) {
            con.setSQL(stm);
            new SQLExecute(con).run();
            if (con.getException() != null) {
               return CommonTrace.exit(traceUtil, false);
            }
         }
         //if any grant options are left, do it now
         if (stmGrantOpt != null) {
            con.setSQL(stmGrantOpt);
            new SQLExecute(con).run();
            if (con.getException() != null) {
               return CommonTrace.exit(traceUtil, false);
            }
         }

      } else {
         //start with removing the privileges
         if (stmRevoke != null) {
            sqlInt.addSQL(stmRevoke);
         }
         // then grant the new ones
         if (stm != null) {
            sqlInt.addSQL(stm);
         }
         //if any grant options are left, do it now
         if (stmGrantOpt != null) {
            sqlInt.addSQL(stmGrantOpt);
         }

         // Queued statements keep the same revoke, grant, grant-option order. needReplaceUpdate is
         // not set on this path.
         return CommonTrace.exit(traceUtil, true);
      }

      needReplaceUpdate = true;

      return CommonTrace.exit(traceUtil, true);
   }
   /**
    * Remove this GroupProcedureAuthority
    * @return boolean true if success
    */
   public boolean remove(Context con, SQLInterface sqlInt) {
CommonTrace traceUtil = null;if (CommonTrace.isTrace()) traceUtil = CommonTrace.create("calbefen","GroupProcedureAuthority",this,"remove(Context context, SQLInterface sqlInt)",new Object[]{ con, sqlInt });
      String revokeStm = makeStmt(false, false);

CommonTrace.write(traceUtil, revokeStm);

      // run them aganst the db.
      if (sqlInt == null) {
         // revoke the privileges
         if (revokeStm != null) {
            con.setSQL(revokeStm);
            new SQLExecute(con).run();
            if (con.getException() != null) {
               return CommonTrace.exit(traceUtil, false);
            }
         }

      } else {
         //start with removing the privileges
         if (revokeStm != null) {
            sqlInt.addSQL(revokeStm);
         }

         // needRemoveUpdate is not set when the statement is only queued.
         return CommonTrace.exit(traceUtil, true);
      }

      needRemoveUpdate = true;

      return CommonTrace.exit(traceUtil, true);
   }

   /**
    * Refreshes this object.
    * @return true
    */
   public boolean refresh() {
CommonTrace traceUtil = null;if (CommonTrace.isTrace()) traceUtil = CommonTrace.create("calbefen","GroupProcedureAuthority",this,"refresh()");

      // - forces replacement of detail data by remote info
      obtainDetails();

      return CommonTrace.exit(traceUtil, true);
   }

   /**
    * Creates the appropriate statement, depending on whether need Grant or Revoke
    * executeAuth. If withGrant is true, a Grant statement with grant option
    * will be returned.
    * @param grant indicates if a Grant or a Revoke statement should be returned.
    * @param withGrant indicates if there is needed a Grant with grant option.
    * @return the built string, or null if there is nothing to do.
    */
   private String makeStmt(boolean grant, boolean withGrant) {
CommonTrace traceUtil = null;if (CommonTrace.isTrace()) traceUtil = CommonTrace.create("calbefen","GroupProcedureAuthority",this,"makeStmt(boolean grant, boolean withGrant)",new Object[]{ new Boolean(grant), new Boolean(withGrant) });

      String sp = " ";
      String stm = "";
      String verbStm = "";
      String status = "";

      // Each mode matches one target letter. Example: orig N, current G gives makeStmt(true,false)
      // = null, and makeStmt(true,true) = "GRANT EXECUTE ON PROCEDURE S.P TO GROUP X WITH GRANT
      // OPTION".
      if (withGrant) {
         stm = "GRANT ";
         status = "G";
      } else if (grant) {
         stm = "GRANT ";
         status = "Y";
      } else {
         stm = "REVOKE ";
         status = "N";
      }

      // A statement is made only when the current auth equals this mode's letter and differs from
      // the last-read value. An unchanged auth yields no SQL.
      if (auths[ EXECUTE].equals(status)) {
         if (!auths[ EXECUTE].equals(origAuths[ EXECUTE])) {
            verbStm = verbStm + authNames[ EXECUTE];
         }
      }

      else {
         // only the grant option is revoked
         if (grant == false && auths[ EXECUTE].equals("Y") &&
             origAuths[ EXECUTE].equals("G")) {
            verbStm = verbStm + sp + authNames[ EXECUTE];
         }
      }
      stm = stm + verbStm;
      // A bare verb means no privilege was added, so null signals nothing to run.
      if (stm.equals("GRANT ") ||
          stm.equals("REVOKE ")) {
         return (String) CommonTrace.exit(traceUtil, null); // nothing to do
      }
      // now concatenate the to procedure name
      stm = stm + " ON PROCEDURE " + getProcSchema() + "." + getProcFullName();
      if (grant) {
         stm = stm + " TO ";
      } else {
         stm = stm + " FROM ";
      }

      // PUBLIC is a special grantee that takes no GROUP keyword; any other name is qualified as a
      // group.
      if (grantee != null) {
         if (!getGrantee().equals("PUBLIC")) {
            stm = stm + "GROUP ";
         }
      } else {
         stm = stm + "GROUP ";
      }
      stm = stm + getGrantee();
      if (withGrant == true) {
         stm = stm + " WITH GRANT OPTION";
      }

      // Every revoke gets RESTRICT.
      if (grant == false) {
         stm = stm + " RESTRICT";
      }

      return (String) CommonTrace.exit(traceUtil, stm);
   }

   public void createUpdate() {
CommonTrace traceUtil = null;if (CommonTrace.isTrace()) traceUtil = CommonTrace.create("calbefen","GroupProcedureAuthority",this,"createUpdate()");
      // make this detailed instance the definition
      setDefined(true);
      gotDetails = false;
      setChanged(false);
      initializeOrigAuths();
      needCreateUpdate = false;

CommonTrace.exit(traceUtil);
   }

   public void replaceUpdate() {
CommonTrace traceUtil = null;if (CommonTrace.isTrace()) traceUtil = CommonTrace.create("calbefen","GroupProcedureAuthority",this,"replaceUpdate()");

      // - forces replacement of detail data by remote info
      gotDetails = false;
      setChanged(false);
      // Copying auths into origAuths makes the next makeStmt return null until the user changes
      // something again.
      initializeOrigAuths();
      needReplaceUpdate = false;
CommonTrace.exit(traceUtil);
   }

   public void removeUpdate() {
CommonTrace traceUtil = null;if (CommonTrace.isTrace()) traceUtil = CommonTrace.create("calbefen","GroupProcedureAuthority",this,"removeUpdate()");

      // - forces replacement of detail data by remote info
      gotDetails = false;
      // mark this object as deleted
      setDefined(false);
      // setChanged must come before notifyObservers, or the Observable mechanism sends nothing.
      // Observers are removed only after they have been told about the DELETE.
      setDeleted();

      // notify the observers
      setChanged();
      notifyObservers("DELETE");
      clearChanged();

      // reset the observables
      deleteObservers();

      initializeOrigAuths();
      needRemoveUpdate = false;
CommonTrace.exit(traceUtil);
   }

   /**
    * Gets EXECUTE privilege associated with this object.
    */
   public void obtainDetails() {
CommonTrace traceUtil = null;if (CommonTrace.isTrace()) traceUtil = CommonTrace.create("calbefen","GroupProcedureAuthority",this,"obtainDetails()");
      gotDetails = false;
      // Name parts are inserted as non-delimited strings between quotes. A grantee, schema or
      // procedure name containing a quote changes the SQL text.
      DSDataString granteeStr = new DSDataString(this.grantee);
      DSDataString procSchemaStr = new DSDataString(this.getProcSchema());
      DSDataString procNameStr = new DSDataString(this.getProcName());
      // MAX and MIN over all matching ROUTINEAUTH rows for the procedure name merge its rows into
      // one auth value. getRealAuth then combines the two letters.
      String sql = "SELECT MAX(EXECUTEAUTH), MIN(EXECUTEAUTH), ROUTINENAME FROM SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b" +
                   " WHERE a.GRANTEE = '" + granteeStr.getStringAsNonDelimited() + "' " +
                   "AND a.GRANTEETYPE = 'G' " +
                   "AND a.SPECIFICNAME = b.SPECIFICNAME " +
                   "AND a.ROUTINETYPE = 'P' " +
                   "AND a.SCHEMA = '" + procSchemaStr.getStringAsNonDelimited() +
                   "' AND b.ROUTINENAME = '" + procNameStr.getStringAsNonDelimited() + "'" +
                   "GROUP BY ROUTINENAME ";
CommonTrace.write(traceUtil, sql);

      Context con = new Context(null);
      Connection curConn = database.getConnection(con);
      con.setSQL(sql);
      new SQLExecute(con).run();
      // Every return path frees the connection. A failed query leaves gotDetails false, so
      // details() can retry.
      if (con.getException() != null) {
         lastException = con.getException();
         messages = new Vector(1);
         messages.addElement(lastException.getMessage());
         database.freeConnection(curConn);
CommonTrace.write(traceUtil, "Exception = " + lastException.getMessage());
CommonTrace.exit(traceUtil);

         return;
      }
      ResultSet rs = con.getResultSet();
      try {
         // When no row is found, auths and origAuths are set to N, and gotDetails
         // still becomes true.
         if (!rs.next()) {
CommonTrace.write(traceUtil, "NULL ResultSet");
            auths[ EXECUTE] = "N";
            initializeOrigAuths();
            resetAuthsChanged();

         }

         else {
            // Get the Data
            String originalExec = rs.getString(1);
            String originalAll = rs.getString(2);
            auths[ EXECUTE] = getRealAuth(originalExec, originalAll);
            // The value just read becomes both the current and the original auth, and the pending
            // markers are cleared, so no statements are pending.
            initializeOrigAuths();
            resetAuthsChanged();
         }
         rs.close();
         con.getStatement().close();
      } catch (SQLException e) {
CommonTrace.catchBlock(traceUtil);

         lastException = e;
         messages = new Vector(1);
         messages.addElement(e.getMessage());
         database.freeConnection(curConn);

CommonTrace.write(traceUtil, "SQLException = " + e.getMessage());
CommonTrace.exit(traceUtil);

         return;
      }

      gotDetails = true;
      database.freeConnection(curConn);

CommonTrace.exit(traceUtil);
      return;
   }

   protected void initializeOrigAuths() {
      // The copy is element by element, so origAuths stays a separate array. A later
      // setExecuteAuth does not alter the baseline.
      System.arraycopy( (Object[])auths, 0, (Object[])origAuths, 0, auths.length);
   }

   /**
    * In letter order G < N < Y, so MIN equals G if any row is G, and then G wins. Otherwise MAX is
    * used: Y if any row grants, else N. A null MIN gives null.
    */
   protected String getRealAuth(String origAuth, String allAuth) {
      if (allAuth != null) {
         return (allAuth.equals("G")) ? "G" : origAuth;
      } else {
         return null;
      }
   }

   private String getOrderClause(ColumnSortOrder[] cs) {
CommonTrace traceUtil = null;if (CommonTrace.isTrace()) traceUtil = CommonTrace.create("calbefen","GroupProcedureAuthority",this,"getOrderClause(ColumnSortOrder[] cs)",new Object[]{ cs });
      String clause = " Order by ";
      String join = " ";
      for (int i = 0; i < cs.length; i++) {
         // Negative column numbers are skipped. Any number other than 0 or 1 drops the whole
         // clause and returns "".
         if (cs[i].columnNumber >= 0) {
            String order = (cs[i].isAscending) ? "ASC" : "DESC";
            switch (cs[i].columnNumber) {
               case 0:
                  { // GRANTEE
                     clause = clause + join + "GRANTEE " + order;
                     break;
                  }

               case 1:
                  { // PROCEDURE
                     clause = clause + join + "SCHEMA " + order + "," +
                         "TYPENAME" + " " + order;
                     break;
                  }
               default:
                  return (String) CommonTrace.exit(traceUtil, "");

            }
            // Only the first term is joined with a space. Later terms are joined with a comma,
            // giving " Order by  GRANTEE ASC,SCHEMA DESC,TYPENAME DESC".
            join = ",";
         }
      }
      // If no column contributed, an empty string is returned instead of a bare ORDER BY.
      if (clause.equals(" Order by ")) {
         clause = "";
      }

      return (String) CommonTrace.exit(traceUtil, clause);
   }

   public Icon getIcon(int type) {
      return null;
   }

   public boolean isLeaf() {
      return true;
   }

   /**
    * @return the details for this type of object.
    */
   public ContainerColumn[] getDetailColumns() {
      return null;
   }

   public void getDisplayData(Object[] os) {
      os[0] = this;
   }

   public void setName(String name) {
      // A null name is stored as "" so that getName never returns null after this call.
      if (name == null) {
         this.name = "";
      } else {
         this.name = name;
      }
   }
}
