/*
 * Loads the CONTROL authorities that groups hold on indexes and shows each as an index name beside
 * a CONTROL image. getAuthorities runs one grouped query over SYSIBM.SYSINDEXAUTH and builds one
 * authority object per grantee, creator and index name. Each object is marked defined and
 * unchanged and linked to the parent index or group. The connection is freed on every return path.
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

import javax.swing.ImageIcon;

public class AddChangeGroupIndexAuthority extends GroupIndexAuthority {
   public AddChangeGroupIndexAuthority(String grantee, Database db, String indexSchema, String indexName ) {
      super( grantee, db, indexSchema, indexName );
   }

   public AddChangeGroupIndexAuthority() {}

   public String getPlural() {
      return "AddChangeGroupIndexAuthorities";
   }

   /**
    * Column order matches getDisplayData: index 0 holds the name text, width 15, and index 1 holds
    * the CONTROL image, width 10.
    */
   public ContainerColumn[] getDetailColumns() {
      ContainerColumn detail[] = {
         new ContainerColumn( UDBStringPool.get( 1227 ), String.class, 15 ),
         new ContainerColumn( "CONTROL", ImageIcon.class, 10 )
      };
      return detail;
   }

   public void getDisplayData(Object[] data) {
      data[0] = getFullIndexName();
      // The first authsChanged entry pairs with CONTROL, the only authority this class shows.
      data[1] = getAuthImage( getControlAuth(), authsChanged[ 0 ] );
   }

   protected GenericObjectVector getAuthorities(String whereClause, DB2UDBObject parent, String order, Context context ) {

      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "AddChangeGroupIndexAuthority", this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", new Object[] {whereClause, parent, order, context});      
      GenericObjectVector authVector = new GenericObjectVector("AddChangeGroupIndexAuthority", 20, 20);
      // MAX(CONTROLAUTH) collapses duplicate grant rows for one grantee and index into a single
      // row. whereClause sits directly before GROUP BY, so it must be empty or begin with AND and
      // end with a space, and order is appended verbatim after the grouping.
      String sql = "SELECT GRANTEE, CREATOR, NAME, MAX(CONTROLAUTH) FROM SYSIBM.SYSINDEXAUTH " +
         "WHERE GRANTEETYPE = 'G' " + whereClause + "GROUP BY GRANTEE, CREATOR, NAME " + order;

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
	
      try {
         AddChangeGroupIndexAuthority addChgGrpAuth = null;
         while( rs.next() ) {
            DSDB2String groupname = new DSDB2String( getRSStringChar(rs, 1) );
            DSDB2String schema = new DSDB2String( getRSStringChar(rs, 2) );
            DSDB2String name = new DSDB2String( getRSString(rs, 3) );
            String schemaStr = schema.getString();
            String nameStr = name.getString();

	    addChgGrpAuth = new AddChangeGroupIndexAuthority(groupname.getString(), database,
                                            schemaStr, nameStr);
	    addChgGrpAuth.setDefined( true );
	    // The aggregated CONTROLAUTH text is stored as read, without the MAX and MIN combining the
	    // function and method classes apply.
	    addChgGrpAuth.setControlAuth( rs.getString(4) );
            // Runs after setControlAuth, so the recorded originals hold the loaded value.
            addChgGrpAuth.initializeOrigAuths();
            addChgGrpAuth.setGotDetails( true );
	    addChgGrpAuth.setChanged( false );
            // Any other parent type leaves both links unset.
            if( parent instanceof Index ) {
               addChgGrpAuth.setIndex( (Index) parent );
            } else if( parent instanceof Group ) {
               addChgGrpAuth.setGroup( (Group) parent );
            }
            addChgGrpAuth.resetAuthsChanged();
            authVector.addElement( addChgGrpAuth );
         }
         rs.close();
      } catch (SQLException sqle) {
         CommonTrace.catchBlock( ct );
         context.setException( sqle );
         database.freeConnection( conn );
         CommonTrace.write( ct, "SQLException = " + sqle.getMessage() );
         return (GenericObjectVector) CommonTrace.exit( ct, new GenericObjectVector(
                                                           "AddChangeGroupIndexAuthority") );
      }

      database.freeConnection( conn );
      return (GenericObjectVector) CommonTrace.exit( ct, authVector );
   }
}
