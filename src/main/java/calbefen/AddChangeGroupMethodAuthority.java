/*
 * Loads the EXECUTE authorities that groups hold on methods and shows each as a signature beside
 * an authority image. getAuthorities joins grouped routine authorities with each method's
 * parameter rows and walks them in specific-name and ordinal order. Parameter types are collected
 * into a Method cached in a hashtable keyed by schema plus specific name, and one authority object
 * is emitted when the row whose ordinal equals parm_count arrives. The authority takes the subject
 * type's schema and name, with the method signature as its full name, is marked defined and
 * unchanged and is linked to the parent method or group, and the connection is freed on every
 * return.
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

public class AddChangeGroupMethodAuthority extends GroupMethodAuthority {

   public AddChangeGroupMethodAuthority(String groupName, Database db, String schema, String name, 
                                   String fullName) {
      super(groupName, db, schema, name, fullName);
      CommonTrace ct = null;
      // ct stays null unless tracing is on and is passed to CommonTrace.exit either way.
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "AddChangeGroupMethodAuthority", this, "AddChangeGroupMethodAuthority(String grantee, Database db, String typeSchema, String typeName, String methodFullName)", new Object[] {groupName, db, schema, name, fullName });
      CommonTrace.exit(ct);
   }
   
   public AddChangeGroupMethodAuthority() {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "AddChangeGroupMethodAuthority", this, "AddChangeGroupMethodAuthority()");
      CommonTrace.exit(ct);
   }

   public String getPlural() {
      return "AddChangeGroupMethodAuthorities";
   }

   /**
    * Column order matches getDisplayData: index 0 holds the name text, width 15, and index 1 holds
    * the EXECUTE image, width 10.
    */
   public ContainerColumn[] getDetailColumns() {
      ContainerColumn detail[] = {
         new ContainerColumn( UDBStringPool.get( 2826 ), String.class, 15 ),
         new ContainerColumn( "EXECUTE", ImageIcon.class, 10 )
      };
      return detail;
   }

   public void getDisplayData(Object[] data) {
      data[0] = getFullMethodName();
      // The first authsChanged entry pairs with the execute authority, the only one shown.
      data[1] = getAuthImage( getExecuteAuth(), authsChanged[ 0 ] );
   }

   protected GenericObjectVector getAuthorities(String whereClause, DB2UDBObject parent, String order, Context context ) {

      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "AddChangeGroupMethodAuthority", this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", new Object[] {whereClause, parent, order, context});      
      GenericObjectVector authVector = new GenericObjectVector("AddChangeGroupMethodAuthority", 20, 20);
      // The CTE keeps method routines (ROUTINETYPE M) with ORIGIN E or Q held by group grantees,
      // grouping MAX and MIN of EXECUTEAUTH and carrying the subject type name and schema.
      // whereClause is spliced in before GROUP BY, so it must be empty or begin with AND and end
      // with a space. The outer query adds fp.ordinal as column 10, and the fixed ORDER BY
      // delivers each method's parameter rows together in ascending ordinal.
      String sql = "WITH t AS (SELECT a.GRANTEE, a.SCHEMA, b.ROUTINENAME, MAX(EXECUTEAUTH) " +
                   "as maxauth, b.SPECIFICNAME, b.parm_count, b.subject_TypeName, " + 
                   "b.subject_TypeSchema, MIN(EXECUTEAUTH) as minauth FROM   SYSCAT.ROUTINEAUTH "+
                   "a, SYSCAT.ROUTINES b WHERE  a.SPECIFICNAME = b.SPECIFICNAME AND " +
                   "a.ROUTINETYPE = 'M' AND a.schema = b.routineschema AND    " +
                   "b.ORIGIN in ('E', 'Q') AND " +
                   "GRANTEETYPE = 'G' " + whereClause + "GROUP BY GRANTEE, SCHEMA, "+
                   "b.SPECIFICNAME, b.ROUTINENAME, b.SPECIFICNAME, b.parm_count,  " +
                   "b.subject_TypeName, b.subject_TypeSchema) " +
                   "SELECT t.GRANTEE, t.SCHEMA, t.ROUTINENAME, t.MAXAUTH, t.SPECIFICNAME, fp.typeName, " +
                   "fp.rowType, t.parm_count, fp.typeschema, fp.ordinal, t.subject_TypeName, "+
                   "t.subject_TypeSchema, t.minauth " +   
                   "FROM   t, SYSCAT.ROUTINEPARMS fp WHERE  t.SCHEMA = fp.routineschema and " +
                   "t.specificname = fp.specificname ORDER BY t.GRANTEE, t.SCHEMA, t.ROUTINENAME, "+
                   "t.specificname, t.parm_count, fp.ordinal ";

      CommonTrace.write( ct, sql );
      Connection conn = database.getConnection( context );
      context.setSQL( sql );
      new SQLExecute(context).run();

      // A failed execute gives null, not an empty vector.
      if( context.getException() != null ) {
         database.freeConnection( conn );
         CommonTrace.write( ct, "Exception = " + lastException.getMessage() );
         return (GenericObjectVector) CommonTrace.exit( ct, null );
      }
	
      ResultSet rs = context.getResultSet();
      // No result set yields an empty vector.
      if( rs == null ) {
         database.freeConnection( conn );
         return (GenericObjectVector) CommonTrace.exit( ct, authVector );
      }
	
      Hashtable methodObjects = new Hashtable();
      try {
         AddChangeGroupMethodAuthority groupMethodAuth = null;
         Method methodObj = null;
         int inputParms = 0;
         DSDB2String subjTypeNameString, subjTypeSchemaString; 
         DSDB2String groupName, schema, name, specificName, inputParmName, rowType, typeSchema;
         while( rs.next() ) {
            groupName = new DSDB2String( getRSStringChar(rs, 1) );
            schema = new DSDB2String( getRSStringChar(rs, 2) );
            name = new DSDB2String( getRSString(rs, 3) );
            String schemaStr = schema.getString();
            String nameStr = name.getString();
            int ordinal = rs.getInt( 10 );
            specificName = new DSDB2String( getRSStringChar(rs, 5) );
            inputParmName = new DSDB2String( getRSStringChar(rs, 6) );
            rowType = new DSDB2String( getRSStringChar(rs, 7) );
            int totalParms = rs.getInt( 8 );
            typeSchema = new DSDB2String( getRSStringChar( rs, 9) );
            subjTypeNameString = new DSDB2String( getRSStringChar( rs, 11) );
            subjTypeSchemaString = new DSDB2String( getRSStringChar( rs, 12) );
            
            String sSpecificName = specificName.getString();
            String sInputParmName = inputParmName.getString();
            String sRowType = rowType.getString();
            String sTypeSchema = typeSchema.getString();
            String sSubjTypeName = subjTypeNameString.getString();
            String sSubjTypeSchema = subjTypeSchemaString.getString();

            // Built-in SYSIBM types keep their bare name, while others become schema.type, for
            // example MYSCH.MONEY.
            if( !sTypeSchema.equals( "SYSIBM" ) )
               sInputParmName = sTypeSchema + "." + sInputParmName;

            // Unlike the function loader, the input counter restarts whenever a new method is
            // first seen.
            methodObj = (Method) methodObjects.get( schemaStr + sSpecificName );
            if( methodObj == null ) {
               inputParms = 0;
               methodObj = new Method( nameStr, sSpecificName, schemaStr, getDatabase() );
               // Only rows with ordinal above 1 add a type, so with parm_count 3 the rows of
               // ordinal 2 and 3 contribute two types.
               if( ordinal > 1 ) {
                  methodObj.getInputTypes().addElement( sInputParmName );
                  ++inputParms;
               }
               methodObjects.put( schemaStr + sSpecificName, methodObj );
            } else if( ordinal > 1 ) {
               methodObj.getInputTypes().addElement( sInputParmName );
               ++inputParms;
            }
            // Emission depends only on reaching the row whose ordinal equals parm_count, which the
            // ascending ordinal order makes the method's last row; with parm_count 3 that is the
            // ordinal 3 row.
            if( totalParms == ordinal ) {
               String methodName = nameStr + methodObj.getInputTypesString();
	       // Schema and name come from the subject type columns 12 and 11, not from the routine's
	       // own schema and name.
	       groupMethodAuth = new AddChangeGroupMethodAuthority( groupName.getString(), database, 
                                 sSubjTypeSchema, sSubjTypeName, methodName);
               groupMethodAuth.setDefined( true );
               // Column 4 is the MAX and column 13 the MIN of EXECUTEAUTH, combined by getRealAuth
               // into one value.
               groupMethodAuth.setExecuteAuth( getRealAuth( rs.getString(4), rs.getString(13) ) );
               // Called after setExecuteAuth so the recorded originals include the loaded value.
               groupMethodAuth.initializeOrigAuths();
               groupMethodAuth.setGotDetails( true );
	       groupMethodAuth.setChanged( false );

               // Any other parent type leaves both the method and group links unset.
               if( parent instanceof Method ) {
                  groupMethodAuth.setMethod( (Method) parent );
               } else if( parent instanceof Group ) {
                  groupMethodAuth.setGroup( (Group) parent );
               }
               groupMethodAuth.resetAuthsChanged();
               authVector.addElement( groupMethodAuth );
            }
         }
         rs.close();
      } catch (SQLException sqle) {
         CommonTrace.catchBlock( ct );
         context.setException( sqle );
         database.freeConnection( conn );
         CommonTrace.write( ct, "SQLException = " + sqle.getMessage() );
         return (GenericObjectVector) CommonTrace.exit( ct, new GenericObjectVector(
                                                           "AddChangeGroupMethodAuthority") );
      }

      database.freeConnection( conn );
      return (GenericObjectVector) CommonTrace.exit( ct, authVector );
   }
}
