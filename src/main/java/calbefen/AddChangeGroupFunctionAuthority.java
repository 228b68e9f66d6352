/*
 * Loads the EXECUTE authorities that groups hold on user-defined functions from the DB2 catalog
 * and shows each as a two-column row: the function signature and an authority image.
 * getAuthorities runs one query that joins grouped routine authorities with every parameter row of
 * each function. It walks those rows in specific-name and ordinal order, collecting input
 * parameter types into a Function cached in a hashtable, and emits one authority object once a
 * function's inputs are all seen. Each emitted object is marked defined and unchanged and linked
 * to the parent function or group, and the connection is freed on every return path.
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

public class AddChangeGroupFunctionAuthority extends GroupFunctionAuthority {

   public AddChangeGroupFunctionAuthority(String groupName, Database db, String schema, String name, String fullName) {
      super(groupName, db, schema, name, fullName);
      // ct stays null unless tracing is on, and is passed to CommonTrace.exit either way.
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "AddChangeGroupFunctionAuthority", this, "AddChangeGroupFunctionAuthority(String grantee, Database db, String fncSchema, String fncName, String fncFullName)", new Object[]{ groupName, db, schema, name, fullName });
      CommonTrace.exit(ct);
   }

   public AddChangeGroupFunctionAuthority() {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "AddChangeGroupFunctionAuthority", this, "AddChangeGroupFunctionAuthority()");
      CommonTrace.exit(ct);
   }

   public String getPlural() {
      return "AddChangeGroupFunctionAuthorities";
   }

   /**
    * Column order must match the indices getDisplayData fills: index 0 holds the name text, width
    * 15, and index 1 holds the EXECUTE image, width 10.
    */
   public ContainerColumn[] getDetailColumns() {
      ContainerColumn detail[] = {
         new ContainerColumn( UDBStringPool.get( 2824 ), String.class, 15 ),
         new ContainerColumn( "EXECUTE", ImageIcon.class, 10 )
      };
      return detail;
   }

   public void getDisplayData(Object[] data) {
      data[0] = getFullFunctionName();
      // The first authsChanged entry pairs with the execute authority, the only authority this
      // class shows.
      data[1] = getAuthImage( getExecuteAuth(), authsChanged[ 0 ] );
   }

   protected GenericObjectVector getAuthorities(String whereClause, DB2UDBObject parent, String order, Context context ) {

      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "AddChangeGroupFunctionAuthority", this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", new Object[] {whereClause, parent, order, context});      
      GenericObjectVector authVector = new GenericObjectVector("AddChangeGroupFunctionAuthority", 20, 20);

      // The CTE groups ROUTINEAUTH per grantee, schema and specific name, keeping both MAX and MIN
      // of EXECUTEAUTH, for functions held by group grantees with ORIGIN neither N nor S.
      // whereClause is spliced in directly before GROUP BY, so it must be empty or begin with AND
      // and end with a space. The outer query repeats each function once per parameter row, and
      // the fixed ORDER BY keeps each function's rows together with fp.ordinal ascending, which
      // the loop below relies on.
      String sql = "WITH t AS (SELECT a.GRANTEE, a.SCHEMA, b.ROUTINENAME, MAX(EXECUTEAUTH) " +
         "as maxauth, b.SPECIFICNAME, b.parm_count, MIN(EXECUTEAUTH) as minauth " +
         "FROM   SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b " + 
         "WHERE  a.SPECIFICNAME = b.SPECIFICNAME AND " +
         "a.ROUTINETYPE = 'F' AND " + 
         "a.schema = b.routineschema AND    " +
         "b.ORIGIN !='N' AND b.ORIGIN !='S' AND " +
	 "a.GRANTEETYPE = 'G' " + whereClause + 
	 "GROUP BY GRANTEE, SCHEMA, b.SPECIFICNAME, b.ROUTINENAME, b.SPECIFICNAME, b.parm_count) "+
	 "SELECT t.GRANTEE, t.SCHEMA, t.ROUTINENAME, t.MAXAUTH, t.SPECIFICNAME, fp.typeName, " +
         "fp.rowType, t.parm_count, fp.typeschema, t.minauth " +
	 "FROM   t, SYSCAT.ROUTINEPARMS fp " +
	 "WHERE  t.SCHEMA = fp.routineschema and t.specificname = fp.specificname " +
	 "ORDER BY t.GRANTEE, t.SCHEMA, t.ROUTINENAME, t.specificname, t.parm_count, fp.ordinal ";

      CommonTrace.write( ct, sql );
      Connection conn = database.getConnection( context );
      context.setSQL( sql );
      new SQLExecute(context).run();

      // On a failed execute the result is null, not an empty vector, so callers must check for
      // null.
      if( context.getException() != null ) {
         database.freeConnection( conn );
         CommonTrace.write( ct, "Exception = " + lastException.getMessage() );
         return (GenericObjectVector) CommonTrace.exit( ct, null );
      }
	
      ResultSet rs = context.getResultSet();
      // No result set yields an empty vector rather than null.
      if( rs == null ) {
         database.freeConnection( conn );
         return (GenericObjectVector) CommonTrace.exit( ct, authVector );
      }
	
      // Functions are keyed by schema concatenated with specific name, so rows for overloads with
      // different specific names never share a Function.
      Hashtable functions = new Hashtable();
      try {
         AddChangeGroupFunctionAuthority groupFncAuth = null;
         Function function = null;
         boolean exactMatch = false;
         int inputParms = 0;
         while( rs.next() ) {
            DSDB2String groupname = new DSDB2String( getRSStringChar(rs, 1) );
            DSDB2String schema = new DSDB2String( getRSStringChar(rs, 2) );
            DSDB2String name = new DSDB2String( getRSString(rs, 3) );
            String schemaStr = schema.getString();
            String nameStr = name.getString();
            String specificName = getRSString(rs, 5);
            String inputParmName = new DSDB2String( getRSStringChar(rs, 6) ).getString();
            String rowtype = new DSDB2String( getRSStringChar(rs, 7) ).getString();
            int totalParms = rs.getInt( 8 );
            String typeSchema = new DSDB2String( getRSStringChar( rs, 9) ).getString();
            boolean firstRowIsResult = false;
            exactMatch = false;

            // Built-in SYSIBM types keep their bare name, while others are qualified with their
            // schema, for example schema MYSCH and type MONEY give MYSCH.MONEY.
            if( !typeSchema.equals( "SYSIBM" ) ) {
               inputParmName = typeSchema + "." + inputParmName;
            }

            // The first row seen for a function creates it, and rows with row type P, O or B add
            // an input type whether or not they are first.
            function = (Function) functions.get( schemaStr + specificName );
            if( function == null ) {
               function = new Function( name.getString(), specificName, schemaStr, getDatabase() );
               if( rowtype.equals( "P" ) || rowtype.equals( "O" ) || rowtype.equals( "B" ) ) {
                  function.getInputTypes().addElement( inputParmName );
                  ++inputParms;
               }
               functions.put( schemaStr + specificName, function );
               // firstRowIsResult is set only when the row that creates the Function is itself a
               // result row.
               if( rowtype.equals( "R" ) || rowtype.equals( "C" ) )
                  firstRowIsResult = true;
            } else if( rowtype.equals( "P" ) || rowtype.equals( "O" ) || rowtype.equals( "B" ) ) {
               function.getInputTypes().addElement( inputParmName );
               ++inputParms;
            }
            // a function without parameters is complete with its first (result) row
            if( rowtype.equals( "R" ) || rowtype.equals( "C" ) ) {
               // For a zero-parameter function exactMatch becomes true only if its result row was
               // the first row seen for it, since every case sets it again.
               if( totalParms == 0 ) {
                  if( firstRowIsResult )
	             exactMatch = true;
                  else
                     exactMatch = false;
               }
            }
            // A function with two parameters reaches inputParms 2 on its second P row and is
            // emitted once, while a zero-parameter function is emitted on its result row through
            // exactMatch.
            if( (totalParms == inputParms && totalParms > 0) || exactMatch ) {
               String functionName = name.getString() + function.getInputTypesString();
	       groupFncAuth = new AddChangeGroupFunctionAuthority( groupname.getString(), database, schemaStr, nameStr, functionName);
               groupFncAuth.setDefined( true );
               // Both the MAX and the MIN aggregate of EXECUTEAUTH go to getRealAuth to derive the
               // single value stored.
               groupFncAuth.setExecuteAuth( getRealAuth( rs.getString(4), rs.getString(10) ) );
               // Called after setExecuteAuth, so the originals it records include the value just
               // loaded.
               groupFncAuth.initializeOrigAuths();
               groupFncAuth.setGotDetails( true );
	       groupFncAuth.setChanged( false );

               // A parent of any other type leaves both the function and group links unset.
               if( parent instanceof Function ) {
                  groupFncAuth.setFunction( (Function) parent );
               } else if( parent instanceof Group ) {
                  groupFncAuth.setGroup( (Group) parent );
               }
               groupFncAuth.resetAuthsChanged();
               authVector.addElement( groupFncAuth );
               // Resetting here lets the next function start counting its inputs from zero.
               inputParms = 0;
            }
         }
         rs.close();
      } catch (SQLException sqle) {
         CommonTrace.catchBlock( ct );
         context.setException( sqle );
         database.freeConnection( conn );
         CommonTrace.write( ct, "SQLException = " + sqle.getMessage() );
         return (GenericObjectVector) CommonTrace.exit( ct, new GenericObjectVector(
                                                           "AddChangeGroupFunctionAuthority") );
      }

      database.freeConnection( conn );
      return (GenericObjectVector) CommonTrace.exit( ct, authVector );
   }
}
