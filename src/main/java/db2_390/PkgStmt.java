package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavFilterCriteria;
import navigator.NavObject;

/**
 * One statement of a package as read from SYSPACKSTMT; a leaf in the navigator tree.
 */
public class PkgStmt extends DB2MVSObject {

	/**
	 * Column order must match the row slots filled in getData.
	 */
	static private ContainerColumn[] detailColumns = {
		new ContainerColumn(D391StringPool.get(917), Integer.class),
		new ContainerColumn(D391StringPool.get(918), String.class),
		new ContainerColumn(D391StringPool.get(919), String.class),
		new ContainerColumn(D391StringPool.get(921), String.class),
		new ContainerColumn(D391StringPool.get(920), String.class)};		

	Subsystem subsystem;
	Package pkg; // Parent package
	String collid; // For navigation
	String pkgName; // For navigation
	
	int seqno; // Section number
	int stmtno; // Statement number
	String stmt; // Statement
	String isolation; // Isolation
	String bindError; // Bind Error
	String status; // Status
	
	
	PkgStmt( Subsystem inSubsystem, String inSeqno ) {
		super( inSeqno );
		
		subsystem = inSubsystem;
		try {
			// A sequence number that is not numeric is stored as 0.
			seqno = Integer.parseInt(inSeqno);
		} catch (NumberFormatException e) {
			seqno = 0; // Assume 0
		}
	} /* constructor */

	PkgStmt( Subsystem inSubsystem, int inSeqno ) {
		super( Integer.toString(inSeqno) );
		
		subsystem = inSubsystem;
		seqno = inSeqno;
	} /* constructor */
	

	PkgStmt(Package pkg, int inSeqno) {
		// Delegates first so subsystem and seqno are set before the parent package details.
		this(pkg.getSubsystem(), inSeqno );
		
		this.pkg = pkg;
		collid = pkg.getCollId();
		pkgName = pkg.getName();
		
	} /* constructor */



  /**
  *  getData : Called by Object being inserted to allow it to insert its own data.
  **/
  @Override
  public void getData( Object[] row, Object context) {

	// Slot order follows detailColumns: statement number, text, isolation, bind error, status.
	row[0] = new Integer(stmtno);
	row[1] = stmt;
	row[2] = isolation;	
	row[3] = bindError;	
	row[4] = status;	
        
  } // PkgStmt.getData



  /**
  *  Getting an object's children simplest way is to issue an SQL  
  *  statement, and insert the children into the container being 
  *  returned.
  *
  *  INPUT :  context = connection context holding the SQL to run.
  *           children = Container to put children into for later display
  *
  *  OUTPUT:  RETURN Context.
  *
  *  NOTES : 
  *   - the children will be of class PkgStmt.
  **/
	public Context getChildren(Context context, Vector children) {

		CommonTrace T = null;
		if ( CommonTrace.isTrace() )
			T = CommonTrace.create("db2_390", "PkgStmt", this, "getChildren(Context context, Vector children)", new Object[]{context, children});
	
		// Runs the SQL already set in the context; failures come back on the context, not as
		// exceptions.
		new SQLExecute(context).run();
		if (context.getException() != null) {
		    	CommonTrace.write( T, context.getException() );
		    	return (Context) CommonTrace.exit( T, context );
		}

		//Retrieve the Result Set from the context
		ResultSet results = context.getResultSet();

			try {
				//Loop through results
				while (results.next()) {
					// Column positions follow the select list in buildListSQL: SEQNO, STMTNO,
					// STMT, ISOLATION, BINDERROR, STATUS.
					PkgStmt newPkgStmt = new PkgStmt(subsystem, results.getInt(1));
					newPkgStmt.stmtno = results.getInt(2);
					newPkgStmt.stmt = results.getString(3);
					newPkgStmt.isolation = results.getString(4);
					newPkgStmt.bindError = results.getString(5);
					newPkgStmt.status = results.getString(6);
					children.addElement(newPkgStmt);
				} // while
								
				// after getting all the rows, free up the cursor (& stmt)
				context.getStatement().close();
			}
			
			catch ( Exception e) {  
				CommonTrace.catchBlock(T);
				context.setException( e );
	      CommonTrace.write( T, context.getException() );
				return (Context) CommonTrace.exit( T, context );
			}
		
	return (Context) CommonTrace.exit( T, context );
	} // PkgStmt.getChildren(Context context)


  /**
  *  Get objects using an SQL query.
  *
  *  INPUT :  children = Container to insert children into, widened to a Vector rather than Container class.
  *           filter = query restriction.
  *
  *  RETURN Context object is set with results retrieved from db.
  **/	
	public Context getChildren(Vector children, NavFilterCriteria filter) {
	
		return getChildren( children, filter, null );
	} // PkgStmt.getChildren


	@Override
	public Context getChildren( 
		Vector children, 
		NavFilterCriteria filter,
		Retryable caller) {

		CommonTrace T = null;
		if ( CommonTrace.isTrace() )
			T = CommonTrace.create("db2_390", "PkgStmt", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)", new Object[]{children, filter,caller});

		Context context = new Context( caller );
		// The connection is freed at the end whatever the outcome of the query.
		Connection con = subsystem.getConnection( context );
		if ( context.getException() != null ) {
	    	CommonTrace.write( T, context.getException() );
	    	return (Context) CommonTrace.exit( T, context );	    	
		}

        // SQLDELI is the delimiter for string literals
		  final String delimiter = subsystem.getZParms(context).getSQLDELI();
			// Passes a null owner, so the query covers every package statement, limited only by
			// the filter.
			context.setSQL( buildListSQL( delimiter, null, filter ) );

			// Execute such to have RS stored in context, then
			// get children from that RS: for object context is set with the results.
			getChildren(context,children);

		subsystem.freeConnection( con );

    return (Context) CommonTrace.exit( T, context );
	} // getChildren(Vector children, NavFilterCriteria filter, Retryable caller)
	

	
  /**
  *  Build a query to get objects to display.
  *
  *  INPUT :  deli = delimiter to use for strings.
  *           owner (optional) = Object of list asking for, if NULL all are returned.
  *           criteria  = filtering criteria selected.
  *
  *  OUTPUT: SQL string.
  *
  *  NOTES:
  *   - specify isolation level in query for speed (since display only).
  *   - the count query is built but not returned.
  **/
	@Override
	public String buildListSQL(String deli, Object owner, NavFilterCriteria criteria) {

		String selectClause = "A.SEQNO, A.STMTNO, A.STMT, A.ISOLATION, A.BINDERROR, A.STATUS";
												
		String tableClause = null;
		String fromClause = null;
		String whereClause1 = null; // SQL
		String whereClause2 = null; // Count Star
		String resultSQL = null; // SQL
		String resultCountSQL = null; // Count Star

		String filterClause = null;
		if (criteria != null) {
			//Get the SQL part (remove the "where" clause) of the part
			filterClause = criteria.getSQLPart( );
		}

		// Any owner that is neither null nor a Package leaves fromClause null, and the query names
		// a "null" table.
		if ( owner == null ) {
			tableClause = subsystem.getSysSchema() + ".SYSPACKSTMT A";
			fromClause = tableClause;
			whereClause1 = null;
		}
		else if ( owner instanceof Package ) {
			tableClause = subsystem.getSysSchema() + ".SYSPACKSTMT A";
			fromClause = tableClause;
			// Collection and name are quoted with the subsystem delimiter; with deli "'" this
			// gives A.COLLID='C1' AND A.NAME='P1'.
			whereClause1 = "A.COLLID=" + deli + ((Package) owner).getCollId() + deli + " AND " +
			               "A.NAME=" + deli + ((NavObject) owner).getName() + deli;
		}
		
		whereClause2 = whereClause1;
		
		if ( whereClause1 != null ) {
			whereClause1 = "(" + whereClause1 + ")";
		}

		if ( whereClause2 != null ) {
			whereClause2 = "(" + whereClause2 + ")";
		}

		// Each part gets its own parentheses so an OR inside one cannot leak into the AND that
		// joins them.
		if ( filterClause != null ) {
			filterClause = "(" + filterClause + ")";
		}
		
		if ( resultSQL == null ) 
			if ( whereClause1 == null && filterClause == null) 
				resultSQL = "SELECT " + selectClause + " FROM " +	fromClause + " FOR FETCH ONLY WITH UR";
			else if ( whereClause1 == null && filterClause != null) 
				resultSQL = "SELECT " + selectClause + " FROM " +	fromClause + " WHERE " + filterClause + " FOR FETCH ONLY WITH UR";
			else if ( whereClause1 != null && filterClause == null) 
				resultSQL = "SELECT " + selectClause + " FROM " +	fromClause + " WHERE " + whereClause1 + " FOR FETCH ONLY WITH UR";
			else  resultSQL = "SELECT " + selectClause + " FROM " +	fromClause + " WHERE " + whereClause1 + " AND " + filterClause + " FOR FETCH ONLY WITH UR";
		
		// The count query is built the same way but never returned or used.
		if ( resultCountSQL == null ) 
			if ( whereClause2 == null && filterClause == null) 
				resultCountSQL = "SELECT COUNT(*) FROM " + tableClause;
			else if ( whereClause2 == null && filterClause != null) 
				resultCountSQL = "SELECT COUNT(*) FROM " + tableClause + " WHERE " + filterClause;
			else if ( whereClause2 != null && filterClause == null) 
				resultCountSQL = "SELECT COUNT(*) FROM " + tableClause + " WHERE " + whereClause2;
			else  resultCountSQL = "SELECT COUNT(*) FROM " + tableClause + " WHERE " + whereClause2 + " AND " + filterClause;
		
		return resultSQL;
		
	} /* PkgStmt.buildListSQL */


	
 /**
  *  Get Subsystem.
  *
  *  NOTE: used in context of filters and actions.
  **/		
	public Subsystem getSubsystem( ) {

		return subsystem;

	} /* PkgStmt.getSubsystem */


  /**
  * Get this statement's sequence number, to uniquely identify it.
  **/  
	public int getSeqno( ) {

		return seqno;

	} /* PkgStmt.getSeqno */

	
  
  /**
  *  Get columns for an object.
  **/
	@Override
	public ContainerColumn[] getColumns( Object context ) {
		
		return detailColumns;
		
	} /* PkgStmt.getColumns */
	
	
  /**
  *  get a particular icon; none is provided for statements.
  *
  *  INPUT: optional index to use.
  **/
	@Override
	public Icon getIcon(int index) {
        
        return null;
	} /* PkgStmt.getIcon */
	
	
  /**
   * This will return true to indicate a Package Statement does not have any children.
   * 
   * @return boolean - true (always) , indicates node is a leaf 
  **/	
	public boolean 	isLeaf() {	
		
			return true;
		
	} /* isLeaf */
	
	
 /**
  *  getParentsForObject : Return the parent (or list of parents) for this object.
  *  INPUT:   none.
  *  RETURN:  Vector with the subsystem in it, if set.
  **/
	@Override
	public Vector getParentsForObject() {

		Vector parents = new Vector();

		if (subsystem != null)
            parents.addElement(subsystem);

		return parents;

	} // PkgStmt.getParentsForObject


}
