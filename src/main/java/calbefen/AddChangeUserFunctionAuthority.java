package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.GenericObjectVector;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;

import javax.swing.ImageIcon;

/**
 * Grantable EXECUTE rows on user-defined functions held by one user grantee; each instance is one
 * function signature for that user.
 */
public class AddChangeUserFunctionAuthority extends UserFunctionAuthority
{

   /**
    * @param grantee java.lang.String
    * @param db Database
    * @param fncSchema java.lang.String
    * @param fncName java.lang.String
    * @param fncFullName java.lang.String
    */
   public AddChangeUserFunctionAuthority(
      String grantee,
      Database db,
      String fncSchema,
      String fncName,
      String fncFullName)

   {
      super(grantee, db, fncSchema, fncName, fncFullName);

        // Trace is created only when tracing is on; otherwise tr stays null and the exit call
        // below receives null.
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
           tr = CommonTrace.create("calbefen", "AddChangeUserFunctionAuthority", this,
           "AddChangeUserFunctionAuthority(String grantee, Database db, String fncSchema, "+
                                          "String fncName, String fncFullName)",
               new Object[] {grantee, db, fncSchema, fncName, fncFullName});

      CommonTrace.exit(tr);
   }

   public AddChangeUserFunctionAuthority()
   {
      super();

        CommonTrace tr = null;
        if (CommonTrace.isTrace())
           tr = CommonTrace.create("calbefen", "AddChangeUserFunctionAuthority", this,
           "AddChangeUserFunctionAuthority()");

      CommonTrace.exit(tr);
   }

   /*
    * a column for each auth, a column for function name
    */
   public ContainerColumn[] getDetailColumns()
   {
      ContainerColumn[] cols = new ContainerColumn[2];
      cols[0] =
         new ContainerColumn(
            UDBStringPool.get(2824), //function
            String.class,
            15);
      cols[1] = new ContainerColumn("EXECUTE", ImageIcon.class, 10);
      return cols;
   }

   public void getDisplayData(Object[] data)
   {
      // data must hold at least two slots, one per column from getDetailColumns.
      data[0] = getFullFunctionName();
      // authsChanged[0] flags whether EXECUTE was edited, so the image can show a pending change.
      data[1] = getAuthImage( getExecuteAuth(), authsChanged[0]);
   }

   public String getPlural()
   {
      return "AddChangeUserFunctionAuthorities";
   }

   /**
    * Returns null when the query fails, an empty vector when no result set comes back, and a fresh
    * empty vector on a read error, so callers can tell the failure cases apart.
    */
   protected GenericObjectVector getAuthorities(
      String where,
      DB2UDBObject coll,
      String order,
      Context context)
   {
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
         tr =
            CommonTrace.create(
               "calbefen",
               "AddChangeUserFunctionAuthority",
               this,
               "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
               new Object[] { where, coll, order, context });

      // Collects one AddChangeUserFunctionAuthority per function signature that is fully
      // assembled.
      GenericObjectVector tempFuncElements =
         new GenericObjectVector("AddChangeUserFunctionAuthority", 20, 20);

      // one row per function parameter, ordered so the parameters of a function arrive together
      String s = "WITH t AS "+
                "(SELECT a.GRANTEE, a.SCHEMA, b.ROUTINENAME, "+
                "MAX(EXECUTEAUTH) as maxauth, b.SPECIFICNAME, b.parm_count, MIN(EXECUTEAUTH) as minauth "+
                "FROM   SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b "+
                "WHERE  a.SPECIFICNAME = b.SPECIFICNAME " +
                "AND a.ROUTINETYPE = 'F' AND a.schema = b.routineschema "+
                "AND    b.ORIGIN !='N' AND b.ORIGIN !='S' "+
                "AND a.GRANTEETYPE = 'U' "+
                where +
                "GROUP BY GRANTEE, SCHEMA, b.SPECIFICNAME, b.ROUTINENAME, b.SPECIFICNAME, b.parm_count) " +
                "SELECT t.GRANTEE, t.SCHEMA, t.ROUTINENAME, t.MAXAUTH, t.SPECIFICNAME, fp.typeName, "+
                 "fp.rowType, t.parm_count, fp.typeschema, t.minauth "+
                "FROM   t, SYSCAT.ROUTINEPARMS fp "+
                "WHERE  t.SCHEMA = fp.routineschema and t.specificname = fp.specificname "+
                "ORDER BY t.GRANTEE, t.SCHEMA, t.ROUTINENAME, t.specificname, t.parm_count, fp.ordinal ";

      CommonTrace.write(tr, s);

      // Every return path below frees this connection before leaving.
      Connection con = database.getConnection(context);
      context.setSQL(s);
      (new SQLExecute(context)).run();
      if (context.getException() != null)
      {
         // breaks returning with null, caller should recognize this and display the error
         database.freeConnection(con);
         // The message comes from lastException rather than from context.getException().
         CommonTrace.write(tr, "Exception = " + lastException.getMessage());
         return (GenericObjectVector) CommonTrace.exit(tr, null);
      }
      else
      {
         ResultSet rs = context.getResultSet();
         if (rs == null)
         { // breaks returning with empty vector
            database.freeConnection(con);
            return (GenericObjectVector) CommonTrace.exit(tr, tempFuncElements);
         }

         try
         {
         	// Functions under construction, keyed by schema plus specific name, because two
         	// overloads can share a routine name but never a specific name.
         	Hashtable fList = new Hashtable();
        	Function f = null;
        	// number of input parameters collected since the last written function
        	int inputCount = 0;

        	// loop in order to create the functions
        	while (rs.next())
        	{
                    // Each result row describes a single parameter of a function, not a whole
                    // function.
                    String grantee, fncSchema, fncName, specName, rowType, paramType, ptypeSchema;
                    DSDB2String tempStr;
                    DSDB2String tempStr1;

                    // Must pass original character data to rs.getString() methods
                    tempStr =
                        new DSDB2String(getRSStringChar(rs, 1));
                    grantee = tempStr.getString();

                    // Column 2 is the schema, read in character form like the grantee.
                    tempStr1 = new DSDB2String(getRSStringChar(rs, 2));
                    
                    tempStr = new DSDB2String(getRSString(rs, 3));
              
                    //returns the uppercase INTERNAL (no quotes) representation of the name
                    fncSchema = tempStr1.getString();      
                    fncName = tempStr.getString();
                    
                    // The specific name is read without the DSDB2String wrapper, since it is only
                    // used as a key and is never shown.
                    specName = getRSString(rs, 5);
                   
                    tempStr = new DSDB2String(getRSStringChar(rs, 6));
                    paramType = tempStr.getString();
                    
                    tempStr = new DSDB2String(getRSStringChar(rs, 7));
                    rowType = tempStr.getString();
                   
                    boolean write = false;
                    
                    boolean hasReturn = false;
                    // get total parameter count
                    int parmCount = rs.getInt(8);
                    
                    tempStr = new DSDB2String(getRSStringChar(rs, 9));
                    ptypeSchema = tempStr.getString();
                   
                    // Types outside SYSIBM are qualified, so a row with schema MYSCHEMA and type T
                    // becomes MYSCHEMA.T while INTEGER stays as it is.
                    if (!ptypeSchema.equals("SYSIBM"))
                    	paramType = ptypeSchema + "." + paramType;
                       
                    // CASES: 1) add Function once for each specName
                    //        2) add input type to 'inputTypes' if rowType is 'P' or 'O' or 'B'
                    //        3) a function without parameters is written on its first return row
                    //        4) a function with parameters is written once all of them are collected
                    
                    f = (Function)fList.get(fncSchema+specName);
                    // CASE 1
                    if (f == null)
                    {              
                       //specName is unique but name is not
                       f = new Function(fncName, specName, fncSchema, getDatabase());
          
                       // CASE 2
                       // Each parameter is added to the inputTypes as it is found
                       if (rowType.equals("P") || rowType.equals("O") || rowType.equals("B"))
                       {
                          // P, O and B rows are parameters and count toward the signature; R and C
                          // rows are results and add nothing.
                          f.getInputTypes().addElement(paramType);
                          inputCount++;
                          write = false;   // need all parameters before can write 
                       }
                       // The function is registered whether or not this first row was a parameter.
                       fList.put(fncSchema+specName, f);

                       // preserve the return parameter if there is one
                       if (rowType.equals("R") || rowType.equals("C"))
             			   hasReturn = true;
                    }
                  
                    else if (rowType.equals("P") || rowType.equals("O") || rowType.equals("B"))
                    {
                    	f.getInputTypes().addElement(paramType);
                    	inputCount++;
             	        write = false;  // need all parameters before can write                  	   
                    }
                    
             	    // CASE 3
             	    if ((rowType.equals("R") || rowType.equals("C")) && parmCount == 0)
           		    {
	           				// hasReturn is only set on the first row of a function, so a function
	           				// without parameters is written only when its first row is a result
	           				// row.
	           				if (hasReturn)
            				    write = true;
            			   	else
            			   		write = false;
           		    }
                     
                     // CASE 4
                     if (parmCount == inputCount && parmCount > 0 || write)
                     {
                         // The full name is the routine name plus its collected input types, which
                         // tells overloads apart.
                         String temp = fncName+f.getInputTypesString();
                     
                         AddChangeUserFunctionAuthority tfa =
                        	     new AddChangeUserFunctionAuthority(grantee, database, fncSchema, fncName, temp);
                         tfa.setDefined(true);
                         // Columns 4 and 10 are the max and min EXECUTEAUTH over the grouped rows,
                         // and getRealAuth combines them into one value.
                         tfa.setExecuteAuth(getRealAuth(rs.getString(4), rs.getString(10)));
                         // Original auths are taken after the real value is set, so a freshly
                         // loaded row does not count as changed.
                         tfa.initializeOrigAuths();
                         tfa.setGotDetails(true);
                         tfa.setChanged(false);
                         if (coll instanceof Function)
                            tfa.setFunction((Function) coll);
                         else if (coll instanceof User)
                            tfa.setUser((User) coll);
                         tfa.resetAuthsChanged();
                         tempFuncElements.addElement(tfa);

                         // The counter restarts only after a write; because rows are ordered by
                         // specific name, the next function's parameters follow immediately.
                         inputCount = 0;
                    }
            } // end while-for loop
            rs.close();
         }
         catch (SQLException e)
         {
            CommonTrace.catchBlock(tr);

            // The SQL error is stored on the context so the caller can report it.
            context.setException(e);
            database.freeConnection(con);
            CommonTrace.write(tr, "SQLException = " + e.getMessage());
            return (GenericObjectVector) CommonTrace.exit(tr,
               new GenericObjectVector("AddChangeUserFunctionAuthority"));
         }

         // free the connection we got at beginning of this method
         database.freeConnection(con);
         return (GenericObjectVector) CommonTrace.exit(tr, tempFuncElements);
      }

   }
}
