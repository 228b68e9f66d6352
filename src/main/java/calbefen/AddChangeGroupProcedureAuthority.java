/*
 * Loads the execute authorities that groups hold on stored procedures from the DB2 catalog and
 * wraps each one as an editable authority. getAuthorities runs one query that returns one row per
 * procedure parameter. It gathers those rows into a Procedure object per schema and specific name
 * to build a full signature name, and emits an authority only once a procedure's last parameter
 * row arrives. Each new authority starts unchanged, with its original authorities recorded, so
 * later edits can be detected. getDetailColumns and getDisplayData share a layout: column 0 is the
 * name and column 1 is the EXECUTE image.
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

/**
 * This class has the details of each group procedure authority and reads
 * them from the catalog.
 */
public class AddChangeGroupProcedureAuthority extends GroupProcedureAuthority
{
  /**
   * Builds an authority for one group on one procedure; procFullName is the name plus its
   * parameter-type list, which tells overloaded procedures apart.
   */
  public AddChangeGroupProcedureAuthority(String grantee, Database database,
		  String procSchema, String procName,String procFullName) {
  	
	  super(grantee,database,procSchema,procName,procFullName);
	  
	  CommonTrace trace=null;
	  if(CommonTrace.isTrace())
		  trace=CommonTrace.create("calbefen", "AddChangeGroupProcedureAuthority",this,
		    		  "AddChangeGroupProcedureAuthority(String grantee, Database db, String procSchema, String procName, String procFullName)",
					  	new Object[]{grantee, database, procSchema, procName, procFullName});

	  CommonTrace.exit(trace);
  }


	/**
	* This method creates an empty procedure authority.
	*/
	public AddChangeGroupProcedureAuthority()
	{
		CommonTrace trace=null;
		if(CommonTrace.isTrace())
			trace=CommonTrace.create("calbefen", "AddChangeGroupProcedureAuthority",this,
					"AddChangeGroupProcedureAuthority()");
		
		CommonTrace.exit(trace);
	}

	/**
	 * This returns the plural name of this class.
	 */
	@Override
	public String getPlural()
	{
		return "AddChangeGroupProcedureAuthorities";
	}


  /**
   * This returns the detail columns for all elements in this class.
   */
  @Override
  public ContainerColumn[] getDetailColumns()
  {
    // Procedures carry only one authority, EXECUTE, so the table has just two columns; this must
    // match the slots filled by getDisplayData.
    ContainerColumn[] detail_columns = new ContainerColumn[2]; 

    detail_columns[0] = new ContainerColumn
                                    (UDBStringPool.get(2825),String.class,15);
    detail_columns[1] = new ContainerColumn
                                    ("EXECUTE",ImageIcon.class,10);
    
    return(detail_columns);
  }

	/**
	 * This gets the display data for the procedure authority
	 * @param data Object[]: the display data gets returned in this arg
	 */
	@Override
	public void getDisplayData(Object[] data)
	{
		data[0] = getFullProcedureName();
		// Index 0 of authsChanged is the only slot used here, because EXECUTE is the only
		// authority.
		data[1] = getAuthImage(getExecuteAuth(),authsChanged[0]);
	}

  /**
   * This returns all of the group authorities in the vector for this procedure or group.
   * @param whereClause String which will become part of the SQL statement
   * @param parent DB2UDBObject which is the parent or database
   * @return GenericObjectVector -- The elements of this vector contain the attributes for each group authority
   */
  protected GenericObjectVector getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)
  {
  	CommonTrace trace=null;
  	if(CommonTrace.isTrace())
  		trace=CommonTrace.create("calbefen", "AddChangeGroupProcedureAuthority",this,
			"getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
			new Object[]{whereClause, parent, orderClause, context});
  	
  	DSDB2String   grantee;
    DSDB2String   schema;
    DSDB2String   routineName;
    DSDB2String   specificName;
    String		  typeName;
    String		  tempName;
    String		  typeSchema;
    ResultSet     rsUDBProcAuth;

    SQLExecute    sexUDBOverallStats;
    Connection    con;
    // Starts empty so that a query returning no rows still yields an empty vector rather than
    // null.
    GenericObjectVector udbProcAuths = new GenericObjectVector("AddChangeGroupProcedureAuthority", 20, 20);

    String strUDBProcAuth;

    // The inner query groups catalog rows per grantee and routine, and keeps the maximum and
    // minimum EXECUTEAUTH so getRealAuth can combine them into one value. The outer left join adds
    // one row per parameter in ordinal order, and a procedure with no parameters still produces
    // one row. whereClause is pasted in before GROUP BY, so it must begin with AND and end with a
    // space.
    strUDBProcAuth = "WITH t AS (SELECT a.GRANTEE, a.SCHEMA, b.ROUTINENAME, MAX(EXECUTEAUTH) as maxauth, " + 
                     "b.SPECIFICNAME, b.parm_count, MIN(EXECUTEAUTH) as minauth " + 
                     "FROM   SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b " + 
                     "WHERE  a.SPECIFICNAME = b.SPECIFICNAME " + 
                     "AND a.ROUTINETYPE = 'P' " + 
                     "AND a.schema = b.routineschema AND    " +
                     "b.ORIGIN !='N' " +
                     "AND GRANTEETYPE = 'G' " + whereClause +  
                     "GROUP BY GRANTEE, SCHEMA, b.SPECIFICNAME, b.ROUTINENAME, " +
                     "b.SPECIFICNAME, b.parm_count) " +
                     "SELECT t.GRANTEE, t.SCHEMA, t.ROUTINENAME, t.MAXAUTH, " + 
                     "t.SPECIFICNAME, t.parm_count, t.minauth, " + 
                     "fp.typeName, fp.rowType, fp.typeschema " + 
                     "FROM   t " + 
                     "LEFT OUTER JOIN  SYSCAT.ROUTINEPARMS fp " + 
                     "ON  (t.SCHEMA = fp.routineschema and " + 
                     "t.specificname = fp.specificname) " + 
                     "ORDER BY t.GRANTEE, t.SCHEMA, t.ROUTINENAME, t.specificname, " + 
                     "t.parm_count, fp.ordinal ";
      
      CommonTrace.write(trace, strUDBProcAuth);
      
      // Every return path below frees this connection.
      con = database.getConnection(context);
      context.setSQL(strUDBProcAuth);
      sexUDBOverallStats = new SQLExecute( context);
      sexUDBOverallStats.run();
      // A failure reported by the execution context returns null, which callers can tell apart
      // from an empty result.
      if ( context.getException() != null )
	  {
	      database.freeConnection(con);
	      CommonTrace.write(trace,"Exception = "+lastException.getMessage());
		   return(GenericObjectVector) CommonTrace.exit(trace,null);
	  }

      rsUDBProcAuth = context.getResultSet();
      if (rsUDBProcAuth == null)
	  { //jdbc interfaces do not return a result set
	      // when they return a 0 SQLCODE and 0 result rows
	      database.freeConnection(con);
	      return(GenericObjectVector) CommonTrace.exit(trace,udbProcAuths);
	  }

      // Maps schema plus specific name to a Procedure whose input-type list grows with each
      // parameter row; the key keeps procedures apart when they share a specific name across
      // schemas.
      Hashtable ht = new Hashtable();

      try
	  {
	      Object obj = null;
	      // Counts the parameter types collected so far for the procedure now being read; it is
	      // reset only when a procedure with parameters is first seen.
	      int j = 0;
	      int parmCount;
	      
	      while(rsUDBProcAuth.next())
		  {
		      
		      grantee =new DSDB2String(getRSStringChar(rsUDBProcAuth,1));
		      schema = new DSDB2String(getRSStringChar(rsUDBProcAuth,2));
		      routineName = new DSDB2String(getRSStringChar(rsUDBProcAuth,3));
		      String procSchema = schema.getString();
		      String procName= routineName.getString();
		      String tempRoutineName = null;
			  
			  specificName= new DSDB2String(getRSStringChar(rsUDBProcAuth,5));
			  String spec= specificName.getString();
			  
			  parmCount = rsUDBProcAuth.getInt(6);
			  
			  tempRoutineName = rsUDBProcAuth.getString(8);
			  
			  if (tempRoutineName == null)
			  	tempName = "";
			  else
			  	tempName = tempRoutineName.trim();
			  // A primitive type name is kept as the trimmed catalog text; any other type goes
			  // through DSDB2String.
			  if (Datatype.isPrimitiveType(tempName))
			  	typeName = tempName;
			  else
			  	typeName = new DSDB2String(getRSStringChar(rsUDBProcAuth, 8)).getString();
			  
			  tempRoutineName = rsUDBProcAuth.getString(9);
			  
			  // Column 10 holds the parameter's type schema, which replaces the value just read
			  // from column 9.
			  tempRoutineName = new DSDB2String(getRSStringChar(rsUDBProcAuth, 10)).getString();
			  
			  if (tempRoutineName == null)
			  	typeSchema = "";
			  else
			  	typeSchema = tempRoutineName.trim();
			  
			  // Built-in types stay unqualified. For example, schema MYSCH and type ADDR become
			  // MYSCH.ADDR.
			  if (!typeSchema.equals("SYSIBM"))
			  	typeName = typeSchema + "." + typeName;
			  
			  // one row per parameter; collect the parameter types per procedure
			  obj = ht.get(procSchema + spec);
			  if (obj == null)
			  {
			  	// A procedure without parameters is complete on its single joined row, so no type
			  	// is added.
			  	if (parmCount == 0)
			  	{
			  		obj = new Procedure(routineName.getString(),spec,getDatabase(),procSchema);
			  		ht.put(procSchema + spec, obj);
			  	}
			  	else
			  	{
			  		j = 0;
			  		obj = new Procedure(routineName.getString(),spec,getDatabase(),procSchema);
			  		((Procedure) obj).getInputTypes().addElement(typeName);
			  		j++;
			  		ht.put(procSchema + spec, obj);
			  	}
			  }
			  else
			  {
			  	if (parmCount != 0)
	  			{
			  		((Procedure) obj).getInputTypes().addElement(typeName);
			  		j++;
	  			}
			  }

			  // Defers the authority until every parameter row has been read. For example, with
			  // parmCount 2, the first row leaves j at 1 and is skipped; the second row makes j 2,
			  // and the authority is built.
			  if ((parmCount != j) && (parmCount != 0))
			  	continue;

			  // The signature name comes from the input types gathered across all of the
			  // procedure's rows.
			  String procFullName = procName + ((Procedure) obj).getInputTypesString();

			  GroupProcedureAuthority udbProcAuth = new AddChangeGroupProcedureAuthority
				  (
				   grantee.getString(),database, procSchema, procName,procFullName
                   );

              ((AddChangeGroupProcedureAuthority)udbProcAuth).setDefined(true);
              ((AddChangeGroupProcedureAuthority)udbProcAuth).setExecuteAuth 
                                 (getRealAuth(rsUDBProcAuth.getString(4), 
                                              rsUDBProcAuth.getString(7)));
              
              //put the original auths into the origAuths vector
              ((AddChangeGroupProcedureAuthority)udbProcAuth).initializeOrigAuths();
              
              // Marks the object as matching the catalog, so only later edits set the changed
              // flags.
              udbProcAuth.setGotDetails(true);
              udbProcAuth.setChanged(false);

              // The parent decides which link is set; a parent that is neither a Procedure nor a
              // Group leaves both links unset.
              if (parent instanceof Procedure)
             	 udbProcAuth.setProcedure((Procedure)parent);
              else
             	 if (parent instanceof Group)
             		 udbProcAuth.setGroup((Group)parent);
              
              udbProcAuth.resetAuthsChanged();

              udbProcAuths.addElement(udbProcAuth);
          }
          rsUDBProcAuth.close();
      }
      catch (SQLException sqle)
	  {
		  CommonTrace.catchBlock(trace);
          // The SQL error is stored on the context, and the caller receives a fresh empty vector
          // rather than the partial list.
          context.setException(sqle);
          database.freeConnection(con);
		  CommonTrace.write(trace,"SQLException = "+sqle.getMessage());
		  return(GenericObjectVector) CommonTrace.exit(trace,new GenericObjectVector("AddChangeGroupProcedureAuthority"));
      }

      database.freeConnection(con);
      return(GenericObjectVector) CommonTrace.exit(trace,udbProcAuths);
  }
}
