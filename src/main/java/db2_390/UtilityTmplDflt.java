package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.DDLExecute;
import common.ObjectAction;
import common.ObjectDataInterface;
import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.border.EmptyBorder;

/**
 * Table row object for one utility default template entry: a utility name, a DDNAME, the template
 * assigned to it and that template's data set name.
 */
public class UtilityTmplDflt implements ObjectDataInterface {

	private ContainerColumn detailColumns[];

	private Subsystem subsystem;
	private String utilName;				// Utility name
	private String ddn;						// DDNAME
	private String tmplName;				// Template name
	private String dsName;					// Template data set name

	public static int TMPLNAMECOL = 2;
	public static int TMPLDSNCOL = 3;

	public
	UtilityTmplDflt(Subsystem subsystem) {
		this.subsystem = subsystem;

		// Slot order must match getData(Object[], Object), which fills o[0] to o[3] in the same
		// order; TMPLNAMECOL and TMPLDSNCOL fix the last two.
		detailColumns = new ContainerColumn[4];
		detailColumns[0] = new ContainerColumn(D391StringPool.get(1210), String.class, 20);
		detailColumns[1] = new ContainerColumn(D391StringPool.get(1307), String.class, 40);
		detailColumns[TMPLNAMECOL] = new ContainerColumn(D391StringPool.get(1102), TemplateNameLTF.class, 10);
		detailColumns[TMPLDSNCOL] = new ContainerColumn(D391StringPool.get(1104), String.class, 40);
	}

	public
	UtilityTmplDflt(CommonDialog parent, Subsystem subsystem) {
		this.subsystem = subsystem;

		// The editable template name field reports document and key events to the dialog, so the
		// dialog sees every edit as it is typed.
		TemplateNameLTF tmplLTF = new TemplateNameLTF(subsystem, parent);
		tmplLTF.setBorder(new EmptyBorder(tmplLTF.getMargin()));
		tmplLTF.setEditable(true);
		tmplLTF.getDocument().addDocumentListener(parent);
		tmplLTF.addKeyListener(parent);

		detailColumns = new ContainerColumn[4];
		detailColumns[0] = new ContainerColumn(D391StringPool.get(1210), String.class, 20);
		detailColumns[1] = new ContainerColumn(D391StringPool.get(1307), String.class, 40);
		detailColumns[TMPLNAMECOL] =
			new ContainerColumn(D391StringPool.get(1102), TemplateNameLTF.class, 10, new DefaultCellEditor(tmplLTF));
		detailColumns[TMPLDSNCOL] = new ContainerColumn(D391StringPool.get(1104), String.class, 40);
	}

	public void
	getData(Object[] o, Object parent) {
		o[0] = DSNUTILSOptions.getUtilityName(utilName);
		o[1] = DSNUTILSOptions.getDDN(utilName, ddn);
		o[2] = tmplName;
		o[3] = dsName;
	}

	public Subsystem
	getSubsystem() {
		return subsystem;
	}

	public Context
	getChildren(Vector v, Retryable clientRetry) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("db2_390","UtilityTmplDflt",this,"getChildren(Vector children, Retryable retry)",new Object[] { v,clientRetry });
		}
		// Create a context.
		Context context = new Context(clientRetry);

		// Get a connection.
		Connection con = subsystem.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(tr,context.getException());
			return (Context) CommonTrace.exit(tr,context);
		}

		// Get all utility default template details.
		Vector allDefaults = new Vector();
		// Both queries run while the connection obtained above is held; it is freed on every path
		// that leaves after getConnection succeeded.
		context = getChildren(allDefaults, context);
		if (context.getException() != null) {
			CommonTrace.write(tr,context.getException());
			subsystem.freeConnection(con);
			return (Context) CommonTrace.exit(tr,context);
		}

		// Get all utility default template details with name defined.
		Vector definedDefaults = new Vector();
		context = getChildrenWithDefinedTmpl(definedDefaults, context);
		if (context.getException() != null) {
			CommonTrace.write(tr,context.getException());
			subsystem.freeConnection(con);
			return (Context) CommonTrace.exit(tr,context);
		}

		// Free the connection.
		subsystem.freeConnection(con);

		// Merge the two lists. Both queries return rows sorted by utility name and DDN.
		// Entries with a defined template replace the matching plain entries.

		int allSize = allDefaults.size();
		int definedSize = definedDefaults.size();

		int i = 0;
		int j = 0;

		// Merge of two lists sorted by utility name then DDN, in the manner of a sort-merge join.
		// On an exact match the defined entry is kept in place of the plain one, so each key
		// appears once. For example, all = (A,X),(A,Y) and defined = (A,Y) gives (A,X) from all,
		// then the defined (A,Y).
		while ((i < allSize) && (j < definedSize))
		{
			UtilityTmplDflt aDefault = (UtilityTmplDflt) allDefaults.elementAt(i);
			UtilityTmplDflt definedDefault = (UtilityTmplDflt) definedDefaults.elementAt(j);
			// A null utility name or DDN in either row would throw here, because compareTo is
			// called on the value from the all list.
			int cmp = aDefault.getUtilName().compareTo(definedDefault.getUtilName());
			if (cmp == 0)
			{
				cmp = aDefault.getDdn().compareTo(definedDefault.getDdn());

				// If defined, then add this default
				if (cmp == 0)
				{
					v.addElement(definedDefault);
					i++;
					j++;
				}
				// If not defined, then add the default without template name 
				else if (cmp < 0)
				{
					v.addElement(aDefault);
					i++;
				}
				else
				{
					v.addElement(definedDefault);
					j++;
				}
			}
			else if (cmp < 0)
			{
				v.addElement(aDefault);
				i++;
			}
			else
			{
				v.addElement(definedDefault);
				j++;
			}
		}

		// Only the all list is drained. Every defined row also comes from UTTMPLDFLT through the
		// join, so it should already have been matched inside the loop.
		while (i < allSize)
		{
			v.addElement(allDefaults.elementAt(i));
			i++;
		}

		return (Context) CommonTrace.exit(tr,context);
	}


	public Context
	getChildren(Vector v, Context context) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("db2_390","UtilityTmplDflt",this,"getChildren(Vector children, Context context)",new Object[] { v,context });
		}
		// Generate the query that will return the rows expected.
		String sql = buildListSQL(subsystem.getZParms(context).getSQLDELI());
		context.setSQL(sql);

		// Execute the query.
		new SQLExecute(context).run();
		if (context.getException() != null) {
			CommonTrace.write(tr,context.getException());
			return (Context) CommonTrace.exit(tr,context);
		}

		// Process the result set.
		ResultSet rs = context.getResultSet();
		UtilityTmplDflt utilDflt;
		try {
			// The data set name is set to an empty string, not null, because this query does not
			// join to the template table. Rows with no matching template keep this empty value
			// after the merge.
			while (rs.next()) {
				utilDflt = new UtilityTmplDflt(subsystem);
				utilDflt.utilName = rs.getString(1);
				utilDflt.ddn = rs.getString(2);
				utilDflt.tmplName = rs.getString(3);
				utilDflt.dsName = "";
				v.addElement(utilDflt);
			}

			// The statement is closed only when every row is read. On an exception it is left to
			// the context.
			context.getStatement().close();
		}
		catch (Exception e) {
			CommonTrace.catchBlock(tr);
			context.setException(e);
			CommonTrace.write(tr,context.getException());
			return (Context) CommonTrace.exit(tr,context);
		}

		return (Context) CommonTrace.exit(tr,context);
	}


	public Context
	getChildrenWithDefinedTmpl(Vector v, Context context) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("db2_390","UtilityTmplDflt",this,"getChildrenWithDefinedTmpl(Vector children, Context context)",new Object[] { v,context });
		}
		// Generate the query that will return the rows expected.
		String sql = buildListSQL2(subsystem.getZParms(context).getSQLDELI());
		context.setSQL(sql);

		// Execute the query.
		new SQLExecute(context).run();
		if (context.getException() != null) {
			CommonTrace.write(tr,context.getException());
			return (Context) CommonTrace.exit(tr,context);
		}

		// Process the result set.
		ResultSet rs = context.getResultSet();
		UtilityTmplDflt utilDflt;
		try {
			// The column order matches buildListSQL2: utility name, DDN, template name, then data
			// set name.
			while (rs.next()) {
				utilDflt = new UtilityTmplDflt(subsystem);
				utilDflt.utilName = rs.getString(1);
				utilDflt.ddn = rs.getString(2);
				utilDflt.tmplName = rs.getString(3);
				utilDflt.dsName = rs.getString(4);
				v.addElement(utilDflt);
			}

			context.getStatement().close();
		}
		catch (Exception e) {
			CommonTrace.catchBlock(tr);
			context.setException(e);
			CommonTrace.write(tr,context.getException());
			return (Context) CommonTrace.exit(tr,context);
		}

		return (Context) CommonTrace.exit(tr,context);
	}


	// Fills the hashtable with DDN to template name pairs for one utility.
	public Context
	getChildrenByUtilityName(String name, Hashtable h, Retryable clientRetry) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("db2_390","UtilityTmplDflt",this,"getChildrenByUtilityName(String utilName, Hashtable ht, Retryable retry)",
				new Object[] { name,h,clientRetry });
		}
		// Create a context.
		Context context = new Context(clientRetry);

		// Get a connection.
		Connection con = subsystem.getConnection(context);
		// A failure here returns before any connection is held, so nothing is freed.
		if (context.getException() != null) {
			CommonTrace.write(tr,context.getException());
			return (Context) CommonTrace.exit(tr,context);
		}

		// Generate the query that will return the rows expected.
		String sql = buildListSQL(subsystem.getZParms(context).getSQLDELI(), name);
		context.setSQL(sql);

		// Execute the query.
		new SQLExecute(context).run();
		if (context.getException() != null) {
			subsystem.freeConnection(con);
			CommonTrace.write(tr,context.getException());
			return (Context) CommonTrace.exit(tr,context);
		}

		// Process the result set.
		ResultSet rs = context.getResultSet();
		try {
			while (rs.next()) {
				// Hashtable rejects null keys and values, so a row with no template assigned is
				// skipped, and a row with a null DDN throws here. The catch block then records
				// that as the context's exception.
				String ddnName = rs.getString(1);
				String templateName = rs.getString(2);
				if (templateName != null) {
					h.put(ddnName, templateName);
				}
			}

			context.getStatement().close();

			// Free the connection.
			subsystem.freeConnection(con);
		}
		catch (Exception e) {
			CommonTrace.catchBlock(tr);
			context.setException(e);
			CommonTrace.write(tr,context.getException());
			subsystem.freeConnection(con);
			return (Context) CommonTrace.exit(tr,context);
		}

		return (Context) CommonTrace.exit(tr,context);
	}


	/**
	 * DELI is not used, because this query has no string literals. The ORDER BY is what the merge
	 * in getChildren(Vector, Retryable) depends on.
	 */
	public static String
	buildListSQL(String DELI) {

		// Build the list SQL.
		//
		//	SELECT <utility name>, DDN, <template name>
		//	FROM DSNACC.UTTMPLDFLT
		//	ORDER BY <utility name>, DDN
		//	FOR FETCH ONLY
		//	WITH UR
		//
		String str = "SELECT UTNAME, DDN, TEMPNAME FROM DSNACC.UTTMPLDFLT ORDER BY UTNAME, DDN FOR FETCH ONLY WITH UR";
		return str;
	}


	public static String
	buildListSQL(String DELI, String uname) {

		// Build the list SQL.
		//
		//	SELECT DDN, <template name>
		//	FROM DSNACC.UTTMPLDFLT
		//	WHERE <utility name> = ?
		//	ORDER BY DDN
		//	FOR FETCH ONLY
		//	WITH UR
		//
		String str = "SELECT DDN, TEMPNAME FROM DSNACC.UTTMPLDFLT WHERE UTNAME=" + DELI + escapeLiteral(uname, DELI) + DELI + " "
		 + "ORDER BY DDN FOR FETCH ONLY WITH UR";

		return str;
	}


	public static String
	buildListSQL2(String DELI) {

		// Build the list SQL that contains template name and dataset name.
		//
		//	SELECT A.UTNAME, A.DDN, A.TEMPNAME, B.DSN
		//	FROM DSNACC.UTTMPLDFLT A, DSNACC.UTTEMPLATE B
		//	WHERE A.TEMPNAME = B.NAME
		//	ORDER BY A.UTNAME, A.DDN
		//	FOR FETCH ONLY
		//	WITH UR
		//
		String str = "SELECT A.UTNAME, A.DDN, A.TEMPNAME, B.DSN FROM DSNACC.UTTMPLDFLT A, DSNACC.UTTEMPLATE B WHERE A.TEMPNAME = B.NAME ORDER BY A.UTNAME, A.DDN FOR FETCH ONLY WITH UR";
		return str;
	}

	// Doubles the delimiter inside a value so it stays within the string literal.
	private static String
	escapeLiteral(String value, String DELI) {
		// With a null or empty delimiter the value is returned unchanged. With a null value, the
		// concatenation at the call site produces the text "null".
		if (value == null || DELI == null || DELI.length() == 0) {
			return value;
		}
		// For example, with the delimiter ' the value O'X becomes O''X.
		return value.replace(DELI, DELI + DELI);
	}

	public ObjectAction[] getActions() {
		return null;
	}

	/////////////////////////////////////////////////////////////////////////
	// ObjectDataInterface
	/////////////////////////////////////////////////////////////////////////
	public ContainerColumn[] getColumns(Object lockKey) {
		return detailColumns;
	}

	/////////////////////////////////////////////////////////////////////////
	// ObjectDataInterface
	/////////////////////////////////////////////////////////////////////////
	public Object
	getData(int col, Object lockKey) {
		// Builds every column value to return one; col must lie between 0 and 3.
		Object[] o = new Object[getColumns(lockKey).length];
		getData(o, lockKey);
		return o[col];
	}

	public void
	setData(Object data, int col, Object lockKey) {
	}

	public String
	getFullName() {
		return null;
	}

	public boolean
	isEditable(int col, Object lockKey) {
		// Only the template name can be edited, which matches the single cell editor set up in the
		// dialog constructor.
		if (col == TMPLNAMECOL) {
			return true;
		}
		else {
			return false;
		}
	}

	public String[]
	getColumnNames(Object lockKey) {
		ContainerColumn[] cols = getColumns(lockKey);
		String[] s = new String[cols.length];
		for (int i=0;i < cols.length;i++) {
			s[i] = cols[i].getName();
		}
		return s;
	}

	public ViewObjectColumnSettings[]
	getColumnSettings(Object objectFilter) {
		ContainerColumn[] cols = getColumns(objectFilter);
		ViewObjectColumnSettings[] objectColumnSettings = new ViewObjectColumnSettings[cols.length];
		for (int i=0;i < cols.length;i++) {
			objectColumnSettings[i] = cols[i].getColumnSettings();
		}
		return objectColumnSettings;
	}

	public ViewObjectAction[] getActions(Object objectFilter) {
		return null;
	}

	/** Gets the utility name.
	 */
	public String
	getUtilName() {
		return utilName;
	}

	/** Gets the ddn name.
	 */
	public String
	getDdn() {
		return ddn;
	}


	/** Gets the template name.
	 */
	public String
	getTmplName() {
		return tmplName;
	}

	/** Sets the template name.
	 */
	public void
	setTmplName(String tmplName) {
		this.tmplName = tmplName;
	}


	/** Gets the dataset name.
	 */
	public String
	getDsName() {
		return dsName;
	}

	/** Sets the dataset name.
	 */
	public void
	setDsName(String dsName) {
		this.dsName = dsName;
	}

	  /** Updates the template name of this utility default template entry
	   * in the UTTMPLDFLT table.
	   * @param clientRetry the Retryable interface
	   * @return a Context object
	   */
	public Context
	alter(Retryable clientRetry) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("db2_390","UtilityTmplDflt",this,"alter(Retryable retry)",new Object[] { clientRetry });
		}

		// Create a context.
		Context context = new Context(clientRetry);

		// Get the delimiter.
		String DELI = subsystem.getZParms(context).getSQLDELI();
		if (context.getException() != null) {
			CommonTrace.write(tr,context.getException());
			return (Context) CommonTrace.exit(tr,context);
		}

		// Build the UPDATE sql statement.
		String sql_stmt = buildAlterSQL(DELI);

		// Obtain a connection.
		Connection con = subsystem.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(tr,context.getException());
			return (Context) CommonTrace.exit(tr,context);
		}

		// Set context.
		context.setSQL(sql_stmt);

		// Execute the update sql.
		new DDLExecute(context).run();
		if (context.getException() != null) {
			CommonTrace.write(tr,context.getException());
		}

		// The connection is freed whether or not the update failed.
		subsystem.freeConnection(con);

		return (Context) CommonTrace.exit(tr,context);
	}

	  /** Same as alter(Retryable); the other arguments are not used.
	   * @param clientRetry the Retryable interface
	   * @return a Context object
	   */
	public Context
	alter(Retryable clientRetry, SQLInterface sqlObj, UtilityTmplDflt oldObj) {
		return alter(clientRetry);
	}

	// Examples:
	//
	// UPDATE  DSNACC.UTTMPLDFLT SET TEMPNAME = 'TEMPLATE_WITH_REPLACE' 
	//	WHERE UTNAME = 'RUNSTATS' AND DDN = 'PRIORITY'
	//
	public String
	buildAlterSQL(String DELI) {

		// Build the alter sql.
		String str = "UPDATE DSNACC.UTTMPLDFLT SET" + " TEMPNAME = " + DELI + escapeLiteral(tmplName, DELI) + DELI;

		// Add the WHERE clause for utility name and ddn.
		str += " WHERE UTNAME = " + DELI + escapeLiteral(utilName, DELI) + DELI;
		str += " AND DDN = " + DELI + escapeLiteral(ddn, DELI) + DELI;
			
		return str;
	}

	/** Sets the template name when the template name column is edited.
	 * @param data    The template name
	 * @param col     Column number
	 */
	public void
	setData(Object data, int col) {
		if (col == TMPLNAMECOL) {
			// Any other column is ignored. data must be a String or null, or the cast throws
			// ClassCastException.
			tmplName = (String) data;
		}
	}
}
