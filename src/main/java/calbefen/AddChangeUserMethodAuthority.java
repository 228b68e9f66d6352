/*
 * Builds the list of users' EXECUTE grants on methods, one authority object per grantee and method
 * signature. getAuthorities runs a query that returns one row per parameter and regroups those
 * rows into Method objects, held in a local table keyed by schema and specific name. It emits an
 * authority when the row whose ordinal equals the parameter count arrives. Each object carries the
 * subject type's schema and name plus a display name made of the method name and its input types,
 * which getDetailColumns and getDisplayData show beside the EXECUTE icon.
 */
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

public class AddChangeUserMethodAuthority extends UserMethodAuthority
{

   /**
    * @param grantee java.lang.String
    * @param db Database
    * @param typeSchema java.lang.String
    * @param typeName java.lang.String
    * @param methodFullName java.lang.String
    */
   public AddChangeUserMethodAuthority(
      String grantee,
      Database db,
      String typeSchema,
      String typeName,
      String methodFullName)

   {
      super(grantee, db, typeSchema, typeName, methodFullName);

         CommonTrace tr = null;
        if (CommonTrace.isTrace())
           tr = CommonTrace.create("calbefen", "AddChangeUserMethodAuthority", this,
           "AddChangeUserMethodAuthority(String grantee, Database db, String typeSchema, "+
                                          "String typeName, String methodFullName)",
               new Object[] {grantee, db, typeSchema, typeName, methodFullName});

      CommonTrace.exit(tr);
   }

   public AddChangeUserMethodAuthority()
   {
      super();

      CommonTrace tr = null;
      if (CommonTrace.isTrace())
           tr = CommonTrace.create("calbefen", "AddChangeUserMethodAuthority", this,
           "AddChangeUserMethodAuthority()");       

      CommonTrace.exit(tr);
   }

   /*
    * a column for each auth, a column for method name
    */
   public ContainerColumn[] getDetailColumns()
   {
      ContainerColumn[] cols = new ContainerColumn[2];
      cols[0] =
         new ContainerColumn(
            UDBStringPool.get(2826), // method
            String.class,
            15);
      cols[1] = new ContainerColumn("EXECUTE", ImageIcon.class, 10);
      return cols;
   }

   public void getDisplayData(Object[] data)
   {
      // Column order matches getDetailColumns; data needs at least two slots, and authsChanged[0]
      // is the EXECUTE flag.
      data[0] = getFullMethodName();
      data[1] = getAuthImage( getExecuteAuth(), authsChanged[0]);
   }

   public String getPlural()
   {
      return "AddChangeUserMethodAuthorities";
   }

   protected GenericObjectVector getAuthorities(
         String where,
         DB2UDBObject coll,
         String order,
         Context context)
   {
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
         tr = CommonTrace.create("calbefen", "AddChangeUserMethodAuthority", this,
              "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
              new Object[] {where, coll, order, context});

      GenericObjectVector tempMethodElements =
         new GenericObjectVector("AddChangeUserMethodAuthority", 20, 20);

      // one row per method parameter, ordered so the parameters of a method arrive together
      String s =   "WITH t AS "+
              "(SELECT a.GRANTEE, a.SCHEMA, b.ROUTINENAME, "+
                 "MAX(EXECUTEAUTH) as maxauth, b.SPECIFICNAME, b.parm_count, b.subject_TypeName, b.subject_TypeSchema, MIN(EXECUTEAUTH) as minauth "+
                 "FROM   SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b "+
                 "WHERE  a.SPECIFICNAME = b.SPECIFICNAME " +
                 "AND a.ROUTINETYPE = 'M' AND a.schema = b.routineschema "+
                 "AND    b.ORIGIN in ('E', 'Q') AND GRANTEETYPE = 'U' "+
                 where +
                 "GROUP BY GRANTEE, SCHEMA, b.SPECIFICNAME, b.ROUTINENAME, b.SPECIFICNAME, b.parm_count,  "+
                 "b.subject_TypeName, b.subject_TypeSchema) "+
                 "SELECT t.GRANTEE, t.SCHEMA, t.ROUTINENAME, t.MAXAUTH, t.SPECIFICNAME, fp.typeName, "+
                  "fp.rowType, t.parm_count, fp.typeschema, fp.ordinal, t.subject_TypeName, t.subject_TypeSchema, t.minauth "+
                 "FROM   t, SYSCAT.ROUTINEPARMS fp "+
                 "WHERE  t.SCHEMA = fp.routineschema and t.specificname = fp.specificname "+
                 "ORDER BY t.GRANTEE, t.SCHEMA, t.ROUTINENAME, t.specificname, t.parm_count, fp.ordinal ";

      // The query groups grants per grantee and specific name in t, keeping MAX and MIN of
      // EXECUTEAUTH, then joins the parameter catalog. Columns read below: 4 max auth, 5 specific
      // name, 6 and 9 parameter type and its schema, 7 row type, 8 parameter count, 10 ordinal, 11
      // and 12 subject type, 13 min auth. where sits before GROUP BY, so it must be empty or start
      // with AND and end in a space.
      CommonTrace.write(tr, s);

      Connection con = database.getConnection(context);
      context.setSQL(s);
      (new SQLExecute(context)).run();
      // A failed query frees the connection and returns null, unlike the empty vector returned
      // when there is no result set.
      if (context.getException() != null)
      {
         // breaks returning with null, caller should recognize this and display the error
         database.freeConnection(con);
         CommonTrace.write(tr, "Exception = " + lastException.getMessage());
         return (GenericObjectVector) CommonTrace.exit(tr, null);
      }
      else
      {
         ResultSet rs = context.getResultSet();
         if (rs == null)
         { // breaks returning with empty vector
            database.freeConnection(con);
            return (GenericObjectVector) CommonTrace.exit(tr, tempMethodElements);
         }

         try
         {
        	int ord = 0;
        	// number of input parameters collected for the current method
        	int inputCount = 0;
        	// Maps schema plus specific name to the Method being assembled, so later rows with the
        	// same key extend the same input-type list; overloads share a name but not a specific
        	// name.
        	Hashtable mList = new Hashtable();
        	Method m = null;
        	// loop in order to create the methods
        	while (rs.next())
        	{
        		DSDB2String grtName;
                DSDB2String methSchema;
                DSDB2String methName;
                DSDB2String paramType;
                DSDB2String rowType;
                DSDB2String  typeSchema;
                DSDB2String subj_name;
                DSDB2String subj_schema;
                String methodschema,methodname, specName, param_name, rt, grantee, p_schema,s_typename,s_typeSchema;
               
                int ord1;

                // Must pass original character data to rs.getString() methods
                grtName =
                   new DSDB2String(getRSStringChar(rs, 1));
                grantee = grtName.getString();
                
                methSchema = new DSDB2String(getRSStringChar(rs, 2));
                methodschema = methSchema.getString();
                
                methName = new DSDB2String(getRSString(rs, 3));
                methodname = methName.getString();

                ord = rs.getInt(10);
                specName = new DSDB2String(getRSStringChar(rs, 5)).getString();

                paramType = new DSDB2String(getRSStringChar(rs, 6));
                param_name = paramType.getString();

                rowType = new DSDB2String(getRSStringChar(rs, 7));
                rt = rowType.getString();
                
                // ord1 is the routine's parameter count, compared with the ordinal below to find
                // the row that completes the method.
                ord1 = rs.getInt(8);

                typeSchema = new DSDB2String(getRSStringChar(rs, 9));
                p_schema = typeSchema.getString();
                
                subj_name = new DSDB2String(getRSStringChar(rs, 11));
               s_typename = subj_name.getString();
                
                subj_schema = new DSDB2String(getRSStringChar(rs, 12));
                s_typeSchema = subj_schema.getString();

                // Types outside SYSIBM are qualified, so schema S and type T give S.T, while
                // SYSIBM types stay bare.
                if (!(p_schema.equals("SYSIBM")))
                	param_name = p_schema +"."+param_name;

                // only parameters after the first ordinal are part of the method signature
                m = (Method)mList.get(methodschema+specName);
                // A new key resets inputCount and creates the Method; the row's parameter is kept
                // only when its ordinal exceeds 1, the same rule the else branch applies to later
                // rows.
                if (m == null)
                {
                    inputCount = 0;
                    m = new Method(methodname, specName, methodschema, getDatabase());
                    if (ord > 1)
                    {
                        m.getInputTypes().addElement(param_name);
                        inputCount++;
                    }
                    mList.put(methodschema+specName, m);

                }
                else if (ord > 1)
                {
                    m.getInputTypes().addElement(param_name);
                    inputCount++;
                }
                
                // the last parameter row completes the method
                if (ord == ord1)
                {
                    // Example: with parm_count 3 and rows of ordinal 1, 2 and 3, ordinal 1 is
                    // skipped, 2 and 3 join the input types, and the ordinal 3 row writes an
                    // authority named methodname plus getInputTypesString of those two types. With
                    // parm_count 0, a row of ordinal 0 writes a method with no input types.
                    String temp = methodname+m.getInputTypesString();
                    
                    // The authority is keyed by the subject type's schema and name from columns 12
                    // and 11, not by the method schema.
                    AddChangeUserMethodAuthority tma =
                   	     new AddChangeUserMethodAuthority(grantee, database, s_typeSchema, s_typename, temp);
                    tma.setDefined(true);
                    // Max and min EXECUTEAUTH from columns 4 and 13 are both handed to
                    // getRealAuth, which yields the stored value; t repeats the same aggregates on
                    // every parameter row of a method.
                    tma.setExecuteAuth(getRealAuth(rs.getString(4), rs.getString(13)));
                    // Originals are recorded after the auth is set, then change flags are cleared,
                    // so each loaded row starts unchanged.
                    tma.initializeOrigAuths();
                    tma.setGotDetails(true);
                    tma.setChanged(false);
                    // A parent other than Method or User leaves the object attached to neither.
                    if (coll instanceof Method)
                       tma.setMethod((Method) coll);
                    else if (coll instanceof User)
                       tma.setUser((User) coll);
                    tma.resetAuthsChanged();
                    tempMethodElements.addElement(tma);
                }

        	}
         
         
      rs.close();
         }
         catch (SQLException e)
         {
            CommonTrace.catchBlock(tr);

            context.setException(e);
            database.freeConnection(con);
            CommonTrace.write(tr, "SQLException = " + e.getMessage());
            // An SQLException discards any authorities already built and returns a fresh empty
            // vector, leaving the exception in the context.
            return (GenericObjectVector) CommonTrace.exit(tr,
               new GenericObjectVector("AddChangeUserMethodAuthority"));
         }

         // free the connection we got at beginning of this method
         database.freeConnection(con);
         return (GenericObjectVector) CommonTrace.exit(tr, tempMethodElements);

      }

   }
}
