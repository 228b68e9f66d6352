/*
 * Loads users' grants on packages and represents each grantee and package as one authority object
 * holding BIND, EXECUTE and CONTROL values. getAuthorities runs a single grouped query, combines
 * the MAX and MIN of each privilege through getRealAuth, and attaches every object to the parent
 * package or user. getDetailColumns and getDisplayData describe and fill the matching four-column
 * row.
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

public class AddChangeUserPackageAuthority extends UserPackageAuthority
{
	
	public AddChangeUserPackageAuthority(String grantee, Database db, String pkgSchema, String pkgName) {
		super(grantee, db, pkgSchema, pkgName);

	    CommonTrace tr = null;
	    if (CommonTrace.isTrace())
	      tr = CommonTrace.create("calbefen", "AddChangeUserPackageAuthority", this,
	          "AddChangeUserPackageAuthority(String grantee, Database db, String pkgSchema, String pkgName)", 
	          new Object[]{grantee, db, pkgSchema, pkgName});
		
		CommonTrace.exit(tr);
	}
	
	public AddChangeUserPackageAuthority()
	{
		super();

	    CommonTrace tr = null;
	    if (CommonTrace.isTrace())
	      tr = CommonTrace.create("calbefen", "AddChangeUserPackageAuthority", this, "AddChangeUserPackageAuthority()");
		
		CommonTrace.exit(tr);
	}
	
	/**
	 * data needs four slots in the order getDetailColumns declares; authsChanged indexes 0, 1 and
	 * 2 belong to BIND, EXECUTE and CONTROL.
	 */
	public void getDisplayData(Object[] data)
	{
		data[0] = getFullPackageName();
		data[1] = getAuthImage( getBindAuth(), authsChanged[0]);
		data[2] = getAuthImage( getExecuteAuth(), authsChanged[1]);
		data[3] = getAuthImage( getControlAuth(), authsChanged[2]);
	}
	
   public ContainerColumn[] getDetailColumns()
   {
      ContainerColumn[] cols = new ContainerColumn[4];
      cols[0] = new ContainerColumn(UDBStringPool.get(2827), String.class, 15);
      cols[1] = new ContainerColumn("BIND",     ImageIcon.class, 10);
      cols[2] = new ContainerColumn("EXECUTE",ImageIcon.class, 10);
      cols[3] = new ContainerColumn("CONTROL",ImageIcon.class, 10);
      return cols;
   }
	
	public String getPlural()
	{
		return "AddChangeUserPackageAuthorities";
	}
	
	protected GenericObjectVector getAuthorities(String where, DB2UDBObject coll, String order, Context context) {

      CommonTrace tr = null;
      if (CommonTrace.isTrace())
        tr = CommonTrace.create("calbefen", "AddChangeUserPackageAuthority", this, 
              "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
              new Object[] {where, coll, order, context});

      GenericObjectVector tablev = new GenericObjectVector("AddChangeUserPackageAuthority",20,20); 
      
		// The join with SYSCAT.PACKAGES keeps only grants whose package appears there, and
		// grouping collapses a grantee's several grant rows for one package into one row with MAX
		// and MIN per privilege in columns 4 to 9. where follows the grantee-type test directly,
		// so it must be empty or begin with AND and end with a space; order closes the statement.
		String s = "SELECT GRANTEE, a.PKGSCHEMA, a.PKGNAME, MAX(BINDAUTH), MIN(BINDAUTH), MAX(EXECUTEAUTH), MIN(EXECUTEAUTH), MAX(CONTROLAUTH), MIN(CONTROLAUTH) "+
         "FROM SYSCAT.PACKAGEAUTH as a, SYSCAT.PACKAGES as p "+
         "WHERE a.PKGNAME = p.PKGNAME AND a.PKGSCHEMA = p.PKGSCHEMA " +
         "AND granteeType = 'U' " + where +
         "GROUP BY GRANTEE, a.PKGSCHEMA, a.PKGNAME "+
         order;
		CommonTrace.write(tr, s);
	 
		Connection con = database.getConnection(context);
		context.setSQL(s);
		(new SQLExecute(context)).run();
		// A failed query frees the connection and returns null; a missing result set below returns
		// the empty vector instead.
		if(context.getException()!=null){

			// breaks returning with null, caller should recognize this and display the error
			database.freeConnection(con);
         CommonTrace.write(tr, "Exception = " + lastException.getMessage());
			return (GenericObjectVector)CommonTrace.exit(tr, null);
		}
		ResultSet rs = context.getResultSet();
	 
		if(rs == null){
			// breaks returning with empty vector
			database.freeConnection(con);
			return (GenericObjectVector)CommonTrace.exit(tr, tablev);
		}
	 
		AddChangeUserPackageAuthority th = null;
		DSDB2String tempStr, tempStr1, tempStr2;
		try {
		   while(rs.next()) {
		      
		         // Must pass original character data to rs.getString() methods
		         tempStr = new DSDB2String(getRSStringChar(rs, 1));
		         tempStr1 = new DSDB2String(getRSStringChar(rs, 2));
		         tempStr2 = new DSDB2String(getRSStringChar(rs, 3));
		      
		         th = new AddChangeUserPackageAuthority(tempStr.getString(), database, 
		            tempStr1.getString(), tempStr2.getString());
		         th.setDefined(true);
		         // Each privilege passes its MAX then its MIN column to getRealAuth, so columns 4
		         // and 5, 6 and 7, and 8 and 9 must stay paired in this order.
		         th.setBindAuth(getRealAuth(rs.getString(4),rs.getString(5)));
		         th.setExecuteAuth(getRealAuth(rs.getString(6),rs.getString(7)));
		         th.setControlAuth(getRealAuth(rs.getString(8), rs.getString(9)));
		         // Originals are captured only after all three setters, then the changed flags are
		         // cleared, so a loaded row starts with no pending change.
		         th.initializeOrigAuths();
		         th.setGotDetails(true);
		         th.setChanged(false);
		         // Any other parent type leaves both links unset.
		         if(coll instanceof Package)
		            th.setPackage((Package)coll);
		         else if(coll instanceof User)
		            th.setUser((User)coll);
		         th.resetAuthsChanged();
		         tablev.addElement(th);
		   }
         rs.close();
		}         
		catch (SQLException e) {
		   CommonTrace.catchBlock(tr);
		 
			context.setException(e);
			database.freeConnection(con);
			CommonTrace.write(tr, "SQLException = " + e.getMessage());
			// Rows already built are discarded; the caller gets a new empty vector and finds the
			// SQLException in the context.
			return (GenericObjectVector)CommonTrace.exit(tr, new GenericObjectVector("AddChangeUserPackageAuthority"));
      }
	 
      // free the connection we got at beginning of this method
      database.freeConnection(con);
		return (GenericObjectVector)CommonTrace.exit(tr, tablev);
	}
}
