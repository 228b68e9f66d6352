/*
 * Navigator node for rows of the subsystem's LULIST catalog table, each row being a link name and
 * an LU name. getChildren(children, criteria, retry) opens a connection and, when no prefilter is
 * set, builds a filter if the retry object is a Navigator and runs a count query through
 * getChildCount. It then runs the list query from buildListSQL through getChildren(context,
 * children), which turns each row into a leaf LUList, and frees the connection. findChildren runs
 * only the list query with the caller's criteria. Errors travel back in the returned Context
 * instead of being thrown.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.DB2id;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.ShowRelatedTargetInterface;

/**
 * This class represents a list of luname for a given link name
 *
 */
public class LUList extends DB2MVSObject implements ShowRelatedTargetInterface {

	//
	// data
	//

	private static NavCatalogColumn[] detailColumns = {
			new NavCatalogColumn(D391StringPool.get(199),
					String.class, "linkname"),
					new NavCatalogColumn(D391StringPool.get(200),
							String.class, "luname")};
	
	/**
	 * The subsystem supplies the schema, connection, ZParms and delimiters used by the queries
	 * below.
	 */
	private Subsystem subsystem = null;
	private String linkName = null;
	/**
	 * Stays null after the two-argument constructor until set, as getChildren does for each row.
	 */
	private String luName = null;

	
	//
	// methods
	//

	public LUList(Subsystem subsystem, String linkName) {
		super(linkName);
		this.subsystem = subsystem;
		this.linkName = linkName;

		// Each LUList is a leaf; isLeaf also returns true.
		isContainer = false;
	}

	public LUList(Subsystem subsystem, String linkName, String luName) {
		this(subsystem, linkName);
		this.linkName = linkName;
		this.luName = luName;

		isContainer = false;
	}

	/**
	 * Fills one display row in the order of detailColumns: index 0 link name, index 1 LU name, so
	 * data needs at least two slots.
	 */
	public void getData(Object[] data, Object obj) {

		data[0] = linkName;
		data[1] = luName;
	}

	public Context getChildren(Context context, Vector children) {

		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("db2_390", "LUList", this, "getChildren(Context context, Vector children)", 
					new Object[] {context, children});
    	}    

		// Runs whatever SQL the caller already put in the context; failures are recorded on the
		// context and checked right after.
		new SQLExecute(context).run();

		if(context.getException() != null) {

			CommonTrace.write(ct, context.getException());
			return ((Context) CommonTrace.exit(ct, context));  
		}    

		ZParms zp = subsystem.getZParms(context);
		if(context.getException()  != null){

			CommonTrace.write(ct, context.getException());
			return ((Context) CommonTrace.exit(ct, context));  
		}    

		zp.getSQLEscape();

		ResultSet rs = context.getResultSet();

		try {
			while (rs.next()) {

				// Both columns are trimmed; a null value would throw here and land in the catch
				// below.
				LUList luList = new LUList(subsystem, rs.getString(1).trim());
				luList.luName = rs.getString(2).trim();
				children.addElement(luList);
			}
			context.getStatement().close();
		} catch(Exception e) {

			// The error is stored on the context and returned, but rows added before it stay in
			// children.
			CommonTrace.catchBlock(ct);
			context.setException(e);
			CommonTrace.write(ct, context.getException());
			return ((Context) CommonTrace.exit(ct, context));  
		} 		    		

		return ((Context) CommonTrace.exit(ct, context));  

	}

	public Context getChildren(Vector children, NavFilterCriteria criteria) {

		return(getChildren(children, criteria, null));
	}

	public Context getChildren(Vector children, NavFilterCriteria criteria, Retryable retry) {

		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("db2_390", "LUList", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)", 
					new Object[] {children, criteria, retry});
    	}    

		// One-element array used as an out parameter by getChildCount.
		int[] count = new int[1];
		count[0] = 0;

		Context c = new Context(retry);
		Connection conn = subsystem.getConnection(c);
		if(c.getException() != null)  {
			CommonTrace.write(ct, c.getException());
			return ((Context) CommonTrace.exit(ct, c));
		}

		NavFilterCriteria activeFilter;

		// The count query runs only when no prefilter is set; with a prefilter, that filter is
		// used for the listing and the count is skipped.
		if ((activeFilter = getPrefilterCriteria()) == null) {

			// A filter is built only when retry is a Navigator; otherwise the listing runs
			// without filter criteria.
			if (retry instanceof Navigator) {
				NavFilterHandler filterHandler = new NavFilterHandler(((Navigator)retry).getFrame());
				activeFilter = new NavFilterCriteria(filterHandler);
				activeFilter.setDelimiter(getDelimiter());
				activeFilter.setEscCh(getEscCh());
			}

			//  Check Count 
			String zSQLDELI = subsystem.getZParms(c).getSQLDELI(); 
			c.setSQL(buildListSQL(true, zSQLDELI, null, activeFilter));
			getChildCount(c, count);  
			if(c.getException() != null) {

				CommonTrace.write(ct, c.getException());
				// Frees the connection before returning the error; the listing path below frees it
				// too, whether or not getChildren failed.
				subsystem.freeConnection(conn);
				return ((Context) CommonTrace.exit(ct, c));
			}
		}      

		String zSQLDELI = subsystem.getZParms(c).getSQLDELI(); 
		// List query with position null, so all LULIST rows narrowed only by activeFilter, which
		// may be null.
		c.setSQL(buildListSQL(zSQLDELI, null,  activeFilter));
		getChildren(c, children);

		subsystem.freeConnection(conn);

		return ((Context) CommonTrace.exit(ct, c));  
	}

	/**
	 * Like getChildren, but uses the caller's criteria as given, with no prefilter lookup and no
	 * count query.
	 */
	public Context findChildren(Vector children, NavFilterCriteria criteria, Retryable retry) {

		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("db2_390", "LUList", this, "findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)", 
					new Object[] {children, criteria, retry});
    	}    

		Context c = new Context(retry);
		Connection conn = subsystem.getConnection(c);
		if(c.getException() != null)  {
			CommonTrace.write(ct, c.getException());
			return ((Context) CommonTrace.exit(ct, c));
		}

		String zSQLDELI = subsystem.getZParms(c).getSQLDELI(); 
		c.setSQL(buildListSQL(zSQLDELI, null,  criteria));
		getChildren(c, children);

		subsystem.freeConnection(conn);

		return ((Context) CommonTrace.exit(ct, c));  
	}


	public String buildListSQL(String sqlDelim, Object position, NavFilterCriteria filterCriteria)
	{
		return(buildListSQL(false, sqlDelim, position, filterCriteria));
	}

	/**
	 * Builds a COUNT(*) query when count is true, otherwise a select of link name and LU name.
	 * position chooses the WHERE part: null means all rows, a Location matches its link name, an
	 * LUName matches its name. With a Location and filter X the select reads SELECT A.LINKNAME,
	 * A.LUNAME FROM S.LULIST A WHERE (A.LINKNAME = ...) AND (X) FOR FETCH ONLY WITH UR, where S
	 * comes from getSysSchema.
	 */
	public String buildListSQL(boolean count, String sqlDelim, Object position, NavFilterCriteria filterCriteria) {

		String columns = "A.LINKNAME, A.LUNAME";	
		String selectFromClause = null;
		String selectWhereClause = null;
		String countFromClause = null;
		String countWhereClause = null;
		String orderByClause = null;
		String selectSQL = null;
		String countSQL = null;

		//
		// get the sql part from the filter Criteria constraint
		// need to hold on to it until the end so we can add it
		//

		String filterCritSQL = null;
		if (filterCriteria != null) {
			filterCritSQL = filterCriteria.getSQLPart();
		}  

		if (position == null) {

			//
			// We are on the root node
			//

			selectFromClause = subsystem.getSysSchema() + ".LULIST A";
			countFromClause = selectFromClause;
			selectWhereClause = null;
			countWhereClause = null;
		} else {

			//
			// if position is an instance of Location, then we are 
			// filling out its link name's children
			//

			if (position instanceof Location) {

				selectFromClause = subsystem.getSysSchema() + ".LULIST A";
				countFromClause = selectFromClause;

				String lname = ((Location)position).getLinkName();

				// The name goes through DB2id.undelimited and is then enclosed in sqlDelim to form
				// a literal.
				selectWhereClause = "A.LINKNAME = " + sqlDelim +
				DB2id.undelimited(lname, sqlDelim) + sqlDelim;
				countWhereClause = selectWhereClause;

			} else if(position instanceof LUName) {

				selectFromClause = subsystem.getSysSchema() + ".LULIST A";
				countFromClause = selectFromClause;

				String luname = ((NavObject)position).getName();

				selectWhereClause = "A.LUNAME = " + sqlDelim +
				DB2id.undelimited(luname, sqlDelim) + sqlDelim;
				countWhereClause = selectWhereClause;

			} 
		}

		//
		// Then check where clauses to see if they're null
		// and then attach the filter criteria if it's not null...
		//

		//
		// Add parenthesis
		//

		String tempString;

		// Each part is wrapped in parentheses so an OR inside the filter cannot bind across the
		// AND that joins the parts.
		if (selectWhereClause != null) {
			tempString = "(";
			tempString += selectWhereClause;
			tempString += ")";
			selectWhereClause = tempString;
		}

		if (countWhereClause != null) {
			tempString = "(";
			tempString += countWhereClause;
			tempString += ")";
			countWhereClause = tempString;
		}

		if (filterCritSQL != null) {
			tempString = "(";
			tempString += filterCritSQL;
			tempString += ")";
			filterCritSQL = tempString;
		}

		//
		// doing this with a select test vs.  NullPointerExceptions
		//

		if (selectSQL == null) {

			if (selectWhereClause == null && filterCritSQL == null) {
				// select statement only
				selectSQL = "SELECT " + columns + " FROM " +
				selectFromClause + " FOR FETCH ONLY WITH UR";
			} else if (selectWhereClause == null && filterCritSQL != null) {
				selectSQL = "SELECT " + columns + " FROM " +
				selectFromClause + " WHERE " + filterCritSQL +
				" FOR FETCH ONLY WITH UR";
			} else if (selectWhereClause != null && filterCritSQL == null) {
				selectSQL = "SELECT " + columns + " FROM " +
				selectFromClause + " WHERE " + selectWhereClause +
				" FOR FETCH ONLY WITH UR";          
			} else if (selectWhereClause != null && filterCritSQL != null) {
				selectSQL = "SELECT " + columns + " FROM " +
				selectFromClause + " WHERE " + selectWhereClause +
				" AND " + filterCritSQL + 
				" FOR FETCH ONLY WITH UR"; 
			}
		}

		if (countSQL == null) {

			if(countWhereClause == null && filterCritSQL == null) {
				// select statement only
				countSQL = "SELECT COUNT(*)" + " FROM " + countFromClause;
			} else if (countWhereClause == null && filterCritSQL != null) {
				countSQL = "SELECT COUNT(*) FROM " +
				countFromClause + " WHERE " + filterCritSQL;
			} else if (countWhereClause != null && filterCritSQL == null) {
				countSQL = "SELECT COUNT(*) FROM " +
				countFromClause + " WHERE " + countWhereClause;     
			} else if (countWhereClause != null && filterCritSQL != null) {
				countSQL = "SELECT COUNT(*) FROM " +
				countFromClause + " WHERE " + countWhereClause +
				" AND " + filterCritSQL;
			}
		}

		// Both statements are built, but only the requested one is returned.
		if (count == true) {
			return countSQL;
		} else {
			return selectSQL; 
		}       
	}

	//
	// Accessor methods
	//

	public Subsystem getSubsystem() {
		return subsystem;
	}

	public String getLinkName() {
		return linkName;
	}

	public String getLuName() { 
		return luName;
	}

	/**
	 * Every position gets the same two columns, matching getData.
	 */
	public ContainerColumn[] getColumns(Object positionObj) {

		return detailColumns;
	}

	public boolean isLeaf() {

		return true;
	}

	//
	// The following are appearance methods not supported by this child
	//

	public Icon getIcon(int which) { 
		return null;
	}

	/**
	 * Executes the COUNT query set in the context and stores the first column in count[0]; with
	 * several rows the last one wins, and with no rows or on error count[0] keeps the caller's
	 * value.
	 */
	public Context getChildCount(Context context, int[] count) {

		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("db2_390", "LUList", this, "getChildCount(Context context, int childCount[])", 
					new Object[] {context, count});
    	}    

		new SQLExecute(context).run();

		if(context.getException() != null) {

			CommonTrace.write(ct, context.getException());
			return ((Context) CommonTrace.exit(ct, context));   
		}    

		ResultSet rs = context.getResultSet();

		try {       
			while (rs.next()) {            
				count[0] = rs.getInt(1);
			}
			context.getStatement().close();

		} catch(Exception e) {

			CommonTrace.catchBlock(ct);
			context.setException(e);
			CommonTrace.write(ct, context.getException());
			return ((Context)CommonTrace.exit(ct, context));  
		}

		CommonTrace.write(ct, "COUNT of children = " + count[0]);

		return ((Context) CommonTrace.exit(ct, context));  
	}


	public Vector getParentsForObject() {

		Vector parentsVector = new Vector();

		// The subsystem is the only parent; the vector is empty when there is none.
		if (subsystem != null) {
			parentsVector.addElement(subsystem);                
		}
		return(parentsVector);
	}

	/**
	 * Delimiter and escape character come from CMDef390 for this subsystem and are applied to the
	 * filter built in getChildren.
	 */
	public char getDelimiter() { 
		return(CMDef390.getDelimiter(getSubsystem()));  
	}

	public char getEscCh() { 
		return (CMDef390.getEscCh(getSubsystem())); 
	}

}
