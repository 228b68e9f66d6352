package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;

import java.sql.Connection;
import java.util.Locale;
import java.util.Vector;

import javax.swing.Icon;

import navigator.DetailsPanelModel;
import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavObject;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

/**
 * Navigator node for a method of a structured type, shown as a leaf under its database; drop,
 * privileges and detail listing are handled here.
 */
public class Method
		extends DB2UDBObject implements DropInterface, PluginInfoInterface, LocateInterface {

	private static final String treeName = UDBStringPool.get(2841);
	private static final String schemaString = UDBStringPool.get(1158);
	private static final String specificNameString = UDBStringPool.get(1159);
	private static final String typeNameString = UDBStringPool.get(2842);
	private static final String typeSchemaString = UDBStringPool.get(2843);
	private static final String commentString = UDBStringPool.get(1327);
	private static final String nameString = UDBStringPool.get(1526);
	private static final String inputParmsString = UDBStringPool.get(1161);


	private String methodName;
	private String schemaName;
	private Database database;
	private String specificName;
	private String remarks;
	private GenericObjectVector vUserAuth = null;
	private GenericObjectVector vGroupAuth = null;
	private String methodTypeName;
	private String methodTypeSchema;
	private Vector inputTypes = new Vector(5,5);
	private String implemented;

	/**
	 * Leaves the implemented flag null, which drop cannot handle until setImplemented is called.
	 */
	public Method(String methodName,
	              String specificName,
	              String schemaName,
	              Database d) {
		super();

		CommonTrace traceMethod = null;
		if (CommonTrace.isTrace()) {
			traceMethod = CommonTrace.create("calbefen","Method",this,"Method(String name, String specificName, String schemaName, Database db)",
					new Object[]{methodName,specificName,schemaName,d});
		}

		this.methodName = methodName;
		this.schemaName = schemaName;
		this.isDefined = true;
		this.database = d;
		this.specificName = specificName;
		setFormalName(treeName);

		CommonTrace.exit(traceMethod);

	}

	public Method(String methodName,
	              String specificName,
	              String schemaName,
	              Database d,
	              String implemented) {
		super();

		CommonTrace traceMethod = null;
		if (CommonTrace.isTrace()) {
			traceMethod = CommonTrace.create("calbefen","Method",this,"Method(String name, String specificName, String schemaName, Database db, String implemented)",
					new Object[]{methodName,specificName,schemaName,d,implemented});
		}

		this.methodName = methodName;
		this.schemaName = schemaName;
		this.implemented = implemented;
		this.isDefined = true;
		this.database = d;
		this.specificName = specificName;
		setFormalName(treeName);

		CommonTrace.exit(traceMethod);

	}

	/**
	 * Builds an undefined placeholder; schema, specific name and implemented flag stay null until
	 * set.
	 */
	public Method(String name, Database d) {
		super();

		CommonTrace traceMethod = null;
		if (CommonTrace.isTrace()) {
			traceMethod = CommonTrace.create("calbefen","Method",this,"Method(String name, Database db)",
					new Object[]{name,d});
		}

		this.methodName = name;
		this.isDefined = false;
		this.database = d;
		setFormalName(treeName);

		CommonTrace.exit(traceMethod);
	}

	public Method() {
		super();
	
		CommonTrace traceMethod = null;
		if (CommonTrace.isTrace()) {
			traceMethod = CommonTrace.create("calbefen","Method",this,"Method()");
		}

		setFormalName(treeName);

		CommonTrace.exit(traceMethod);

	}
	
	
	/**
	 * Retrieve a vector of this object's children based on a string parameter
	 *
	 * @param childType java.lang.String
	 * @param refresh reload the cached authorities
	 * @param c com.ibm.db2.tools.conn.Context
	 */
	public GenericObjectVector getChildren(String childType, boolean refresh, 
	                                       Context c) {


		GenericObjectVector v = null;
		// Any child type containing "AUTHORIT" in any case is checked against the two privilege
		// types; other types go to the superclass.
		if (childType.toUpperCase(Locale.US).indexOf("AUTHORIT") != -1) {
			DSDataString dsSchema = new DSDataString(getSchemaName());
			String specificName = (new DSDataString(getSpecificName())).getStringAsNonDelimited();
			String sSchema = dsSchema.getStringAsNonDelimited();
			DSDataString dsMethod = new DSDataString(getName());
			// This where clause is built but not passed on; the authority queries use only the
			// schema and specific name.
			StringBuilder whereClause = new StringBuilder("AND TYPENAME = '").append(dsMethod.getStringAsNonDelimited()).append("' ");
			whereClause.append("AND SCHEMA = '").append(dsSchema.getStringAsNonDelimited()).append("' ");

			if (childType.equalsIgnoreCase("PRIVUSERMETHODAUTHORITIES")) {
				// Authorities are cached per object and reloaded only when missing or when refresh
				// is set.
				if (vUserAuth == null || refresh) {
					vUserAuth = (new PrivUserMethodAuthority("", getDatabase(), "", "", "")).getAuthorities(sSchema, specificName, this, "", c);
				}
				v = vUserAuth;
			} else if (childType.equalsIgnoreCase("PRIVGROUPMETHODAUTHORITIES")) {
				if (vGroupAuth == null || refresh) {
					vGroupAuth = (new PrivGroupMethodAuthority("", getDatabase(), "", "", "")).getAuthorities(sSchema, specificName, this, "", c);
				}
				v = vGroupAuth;
			} else
				v = super.getChildren(childType, refresh, c);
		}
		else
			v = super.getChildren(childType, refresh, c);

		return v;

	}
	/**
	 * @param d calbefen.Database
	 */
	public void setDatabase(Database d) {
	this.database = d;
	}
	/**
	 * Get detail headings
	 */
	public String[] getDetailHeadings() {

		CommonTrace traceMethod = null;
		if (CommonTrace.isTrace()) {
			traceMethod = CommonTrace.create("calbefen","Method",this,"getDetailHeadings()");
		}

		// The order must match the sort column numbers used in getOrderClause, 0 through 5.
		String[] headings ={nameString, schemaString, 
												specificNameString, typeNameString, 
												typeSchemaString, commentString};
		return (String[])CommonTrace.exit(traceMethod,headings);
	}
	/**
	 * @return java.lang.String
	 * @param cs common.ColumnSortOrder[]
	 */
	private String getOrderClause(ColumnSortOrder[] cs) {

		CommonTrace traceMethod = null;
		if (CommonTrace.isTrace()) {
			traceMethod = CommonTrace.create("calbefen","Method",this,"getOrderClause(ColumnSortOrder[] cs)",
					new Object[]{cs});
		}

		String orderClause = " Order by ";
		String seperator = " ";
		String dir;
		// Example: columns 0 descending and 2 ascending give " Order by  f.FuncName
		// DESC,f.SpecificName ASC,fp.ordinal ASC".
		for (int i = 0; i < cs.length; i++) {
			
			// Negative column numbers mean the column is not sorted and are skipped without
			// changing the separator.
			if(cs[i].columnNumber < 0)
				continue;

				dir = "";
				if (cs[i].isAscending)
					dir = "ASC";
				else
					dir = "DESC";

				switch (cs[i].columnNumber) {
					case 0 : orderClause +=
							 seperator + "f.FuncName" + " " + dir;
						break;
					case 1 : orderClause +=
							 seperator + "f.FuncSchema" + " " + dir;
						break;
					case 2 : orderClause +=
							 seperator + "f.SpecificName" + " " + dir;
						break;
					// type name and type schema columns are not sorted
					case 3 : 
					case 4 : break;
					case 5 : orderClause +=
							 seperator + "f.remarks" + " " + dir;
						break;
					// A column number above 5 makes the whole clause empty, dropping the ordinal
					// ordering as well.
					default : return (String)CommonTrace.exit(traceMethod,"");
				}
				seperator = ",";
		}
		// When no listed column adds a term, the clause is emptied, but the ordinal term is still
		// appended with the current separator, giving " fp.ordinal ASC" without "Order by".
		if (orderClause.equals(" Order by "))
			orderClause = "";

		// the ordinal is always the last ordering
		orderClause += seperator + "fp.ordinal" + " " + "ASC";
		return (String)CommonTrace.exit(traceMethod,orderClause);

	}
	/**
	 * Returns true if the operand is a parent of this object.
	 */
	public boolean isParent(DB2UDBObject o) {

		CommonTrace traceMethod = null;
		if (CommonTrace.isTrace()) {
			traceMethod = CommonTrace.create("calbefen","Method",this, "isParent(DB2UDBObject o)",
					new Object[]{o});
		}

		boolean b = false;
	
		if (o != null) {
			// Parent means the database or the direct tree parent; null is never a parent.
			b = (getParentsV()).contains(o);
		}
		return CommonTrace.exit(traceMethod,b);
	}
	/**
	 * Get the database
	 */
	
	public Database getDatabase() {
		return database;
	}
	/**
	 * Get the method name
	 */
	public String getMethodName() {
			return methodName;
	}
	/**
	 * Get the object name
	 */
	public String getName() {
				return getMethodName();
	}
	/**
	 * Returns the fullname of the method
	 * @return	String
	 */
	public String getFullName() {
		CommonTrace traceMethod = null;
		if (CommonTrace.isTrace()) {
			traceMethod = CommonTrace.create("calbefen","Method",this,"getFullName()");
		}

		String fullName = null;
		// Container nodes show only the database and method name; others add schema, type name and
		// the parameter list.
		if (isContainer())
			fullName = getDatabase().getFullName() + " - " + getMethodName();
		else
			fullName = getDatabase().getFullName().trim() + " - " + schemaName + "." + getMethodTypeName() + "." + getMethodName() + getInputTypesString();
		return (String)CommonTrace.exit(traceMethod,fullName);
	}
	/**
	 * Get the method name and type
	 */
	public String getNameAndType() {
		
			return getMethodName() + getInputTypesString();
	}
	/**
	 * Get the method schema name
	 */
	public String getSchemaName() {
			return schemaName;
	}
	/**
	 * Get the method's specific name
	 */
	public String getSpecificName() {
		return specificName;
	}
	/**
	 * Get the method's remarks
	 */
	public String getRemarks() {
		return remarks;
	}
	/**
	 * Get the implemented flag
	 */
	public String getImplemented() {
		return implemented;
	}
	/**
	 * @return java.lang.String
	 */
	public String getMethodTypeName() {
		return methodTypeName;
	}
	/**
	 * @return java.lang.String
	 */
	public String getMethodTypeSchema() {
		return methodTypeSchema;
	}
	/**
	 * Set the method's specific name
	 */
	private void setSpecificName(String s) {
		this.specificName = s;
	}
	/**
	 * @param s java.lang.String
	 */
	public void setMethodTypeName(String s) {
		this.methodTypeName = s;
	}
	/**
	 * @param s java.lang.String
	 */
	public void setMethodTypeSchema(String s) {
		this.methodTypeSchema = s;
	}
	/**
	 * Sets remarks
	 */
	public void setRemarks(String s) {
		// Null remarks are stored as an empty string so display columns never show null.
		if(s==null) {
			remarks = "";
		}
		else {
			remarks = s.trim();
		}
	}
	/**
	 * Sets implemented
	 */
	public void setImplemented(String s) {
		implemented = s;
	}
	/**
	 * Obtain details
	 */
	public void obtainDetails() {
	}
	/**
	 * Returns a vector of parents 
	 */
	
	protected GenericObjectVector getParentsV() {

		CommonTrace traceMethod = null;
		if (CommonTrace.isTrace()) {
			traceMethod = CommonTrace.create("calbefen","Method",this,"getParentsV()");
		}

		GenericObjectVector parents = new GenericObjectVector("DB2UDBObject", 3);
	
		parents.addElement(getDatabase());
		// The parent tree object is cast to ApplicationObject, so a node whose tree parent is of
		// another type fails here.
		parents.addElement((ApplicationObject)getParentTreeObject());
	
		return (GenericObjectVector)CommonTrace.exit(traceMethod,parents);
	}
	/**
	 * Drop the Method
	 * @return com.ibm.db2.tools.conn.CommonContext
	 */
	public CommonContext drop(Retryable r) {
		CommonTrace traceMethod = null;
		if (CommonTrace.isTrace()) {
			traceMethod = CommonTrace.create("calbefen","Method",this,"drop(Retryable retry)",
					new Object[]{r});
		}

		int err = 1;
		String dropStmt = "";
	
		Context c = new Context(r);

		Connection conn = database.getConnection(c);
		// A failed connection is reported through the returned context's exception; err is set but
		// never returned.
		if (c.getException() != null) {
			CommonTrace.write(traceMethod,"Null connection");
			err = 0;
		}

		else {
			String implemented = getImplemented();
			// The body is dropped first only when the implemented flag is "Y"; a null flag here
			// throws, so objects built without it must have it set before a drop.
			if (implemented.equals("Y")) {
				dropStmt = "DROP SPECIFIC METHOD " + getSchemaName() + "." + getSpecificName() ;
				CommonTrace.write(traceMethod,"dropStmt = " + dropStmt);
				c.setSQL(dropStmt);
				SQLExecute sqlexe = new SQLExecute(c);
				sqlexe.run();
				if (c.getException() != null) {
					CommonTrace.write(traceMethod,c.getException());
					freeConnection(conn);
					return (CommonContext)CommonTrace.exit(traceMethod,c);
				}
			}
			// The ALTER TYPE step always runs, also after DROP SPECIFIC METHOD, so the method
			// specification is removed from the type; any failure returns the context early and
			// leaves the node undeleted.
			dropStmt = "ALTER TYPE " + getSchemaName() + "." + getMethodTypeName() +
			" DROP SPECIFIC METHOD " + getSpecificName() ;
			CommonTrace.write(traceMethod,"dropStmt = " + dropStmt);
			c.setSQL(dropStmt);
			SQLExecute sqlexe = new SQLExecute(c);
			sqlexe.run();
			if (c.getException() != null) {
				CommonTrace.write(traceMethod,c.getException());
				freeConnection(conn);
				return (CommonContext)CommonTrace.exit(traceMethod,c);
			}
	
			// State is changed and observers are told "DELETE" only after both statements succeed;
			// observers are removed afterwards, so no later notice reaches them.
			gotDetails = false;
			isDefined = false;
			setDeleted();
			setChanged();
			notifyObservers( "DELETE" );
			clearChanged();
			deleteObservers();
			// The connection is freed on the success path, as on the early returns above.
			freeConnection(conn);
		}
		return (CommonContext)CommonTrace.exit(traceMethod,c);
	}
	/**
	 * Get the icon
	 * @return javax.swing.Icon
	 */
	public Icon getIcon(int i) {

		CommonTrace traceMethod = null;
		if (CommonTrace.isTrace()) {
			traceMethod = CommonTrace.create("calbefen","Method",this,"getIcon(int state)",
					new Object[]{ new Integer(i)});
		}

		Icon result = null;
		result = loadIcon(ImageRepository.METHOD_NORMAL);
		return (Icon)CommonTrace.exit(traceMethod,result);
	}
	/**
	 * Returns true if the node is a leaf. For Method nodes, this value is always true since Methods have no children.
	 *
	 * @return boolean true if the node is a leaf
	 */
	public boolean isLeaf() {
		return true;
	}
	public ContainerColumn[] getDetailColumns() {
		// Column order must match the slots filled by getDisplayData, 0 through 6.
		return new NavCatalogColumn[] { new NavCatalogColumn( nameString,
		                                      NavObject.class, "ROUTINENAME"),
		                                new NavCatalogColumn( schemaString,
		                                      String.class, "ROUTINESCHEMA"),
		                                new NavCatalogColumn( specificNameString,
		                                      String.class, "SPECIFICNAME"),
		                                new NavCatalogColumn( inputParmsString,
		                                      String.class),
		                                new NavCatalogColumn( typeNameString,
		                                      String.class),
		                                new NavCatalogColumn( typeSchemaString,
		                                      String.class),
		                                new NavCatalogColumn( commentString,
		                                      String.class)};
	}
	/**
	 * The caller must pass an array of at least seven slots.
	 */
	public void getDisplayData(Object[] data) {
		data[0] = this;
		data[1] = getSchemaName();
		data[2] = getSpecificName();
		data[3] = getInputTypesString();
		data[4] = getMethodTypeName();
		data[5] = getMethodTypeSchema();
		data[6] = getRemarks();
	}
	/**
	 * Sets the name of the Method
	 * @param aName String
	 */
	public void setName(String aName) {
		// Null names are stored as empty so name-based display and SQL text never contain "null".
		methodName = aName == null ? "" : aName;
	}
	/**
	 *  This method is used by the refresh for fav objects such as plugins to
	 *  find out the type of object it has.
	 *
	 * @return String A string containing Object Type value.
	 */
	public String getObjectType() {
		return "Method";
	}
	/**
	 *  This method is used to get the String which has to be displayed in the
	 *  InfoArea of Navigator
	 *
	 * @return String A string containing information about the object without
	 * parents.
	 */
	public String getNameForInfoArea() {
		return getFullName();
	}
	/**
	 * @return int the type of object
	 */
	public int getPluginObjectType() {
		return 98;
	}
	/**
	 *  This method is used by the refresh for fav objects such as plugins to
	 *  find out the name of the object it has.
	 *
	 * @return String A string containing fully qualified name of the object.
	 */
	public String getPluginObjectName() {
		// Unlike the full name, the plugin name leaves out the type name and parameter list and
		// does not trim the database name.
		return (getDatabase().getFullName() + " - " + getSchemaName() + "." + getMethodName()) ;
	}
	
	//
	// Returns pairs of object type description and class name for SQL scripts
	//
	public String[][] getSQLObjectTypes() {
		String value[][] = {{UDBStringPool.get(1322), "calbefen.Method"}};
		return value;
	}
	
	/**
	 *  gets an array of Strings with object types the find tool finds
	 */
	public String[] getFindObjectTypes() {
		// Find types are the descriptions from the SQL object type pairs, in the same order.
		String[][] so= this.getSQLObjectTypes();
		String temp[] = new String[so.length];
		for (int i=0; i<so.length; i++) {
			temp[i] = so[i][0];
		}
		return temp;
	}
	
	//
	// There are no non-SQL object types for methods
	//
	public String[][] getNonSQLObjectTypes() {
		// Null, not an empty array, means there are no such types.
		return null;
	}

	public ContainerColumn[] getCatalogColumns( FilterInterface fi, String catalogName ) {
		return new NavCatalogColumn[]{new NavCatalogColumn( nameString,
		                                      NavObject.class, "R.ROUTINENAME"),
		                             new NavCatalogColumn( schemaString,
		                                      String.class, "R.ROUTINESCHEMA"),
		                             new NavCatalogColumn( specificNameString,
		                                      String.class, "R.SPECIFICNAME")
		};
	}


	public LocateObjectStateInterface getLocateObjectStateInterface(Object parent, String catalogNameToSearch) {
		return null;
	}
	
	public Object getScope() {
		return null;
	}


	/**
	* Returns the delimiter character.
	*/
	public char getDelimiter()
	{
		return '\'';
	}
	
	/**
	* Returns the Escapecharacter.
	*
	*/
	public char getEscCh()
	{
	    // A blank is returned as the escape character.
	    return ' ';
	}

	/**
	 * @return java.util.Vector
	 */
	public Vector getInputTypes() {
		return inputTypes;
	}
	/**
	 * Returns the input types as a parenthesized, comma separated list;
	 * types with a length or precision get empty parentheses.
	 */
	
	public String getInputTypesString() 
	{
		
		String InputTypesString = "(";
		String sep = "";
		
		try {	
		int i = 0;
		// Types taking a length or precision get empty parentheses so the signature reads like a
		// type list, for example (VARCHAR(),INTEGER).
		while (i < inputTypes.size()) 
		{
			// CHARACTER is shortened to CHAR(); other names are kept as stored.
			if (((String)inputTypes.elementAt(i)).equalsIgnoreCase("CHARACTER")) {
	
				InputTypesString +=  (sep + "CHAR()");
		
			} else if (((String)inputTypes.elementAt(i)).equalsIgnoreCase("VARCHAR") || 
			
				   ((String)inputTypes.elementAt(i)).equalsIgnoreCase("GRAPHIC")   ||
				   ((String)inputTypes.elementAt(i)).equalsIgnoreCase("VARGRAPHIC") ||
				   ((String)inputTypes.elementAt(i)).equalsIgnoreCase("DBCLOB")     ||
				   ((String)inputTypes.elementAt(i)).equalsIgnoreCase("CLOB")       ||
				   ((String)inputTypes.elementAt(i)).equalsIgnoreCase("DECIMAL")    ||
				   ((String)inputTypes.elementAt(i)).equalsIgnoreCase("BLOB")) {
	
				InputTypesString +=  (sep + inputTypes.elementAt(i) + "()");
		
			} else {
	
				InputTypesString +=  (sep + inputTypes.elementAt(i)  );
		
			}
		
				sep = ",";
			i++;
		}
		} catch (Throwable t) {
			t.printStackTrace();
		}
		
			InputTypesString +=  ")";
		
		return InputTypesString;
	}
	
	/**
	* Get list of popup actions for this object.
	*/
	public NavAction[] getPopupActions_OLD() {
	
		NavAction[] a  = new NavAction[2];
		a[0] = new Drop(UDBStringPool.get(3011));
		a[0].setMnemonic(UDBStringPool.getMnemonicCode(3011));
		a[0].setIntersectMode(0);
		a[1] = new PrivilegesMethod(UDBStringPool.get(1546));
		a[1].setMnemonic(UDBStringPool.getMnemonicCode(1546));
		a[1].setDefault(true);
	
		// The drop action is usable in multi-selection; the privileges action is the default.
		return PluginRepository.updateActions(a, this);
	}
	
	/**
	* Get list of popup actions for this object.
	*/
	public NavAction[] getPopupActions() {

		CommonTrace traceMethod = null;
		if (CommonTrace.isTrace()) {
			traceMethod = CommonTrace.create("calbefen","Method",this,"getPopupActions()");
		}

		NavAction[] actions = (NavAction[])null;
		actions = new MethodPopupActions().getPopupActions(this);
		// Plugins may add to or change the actions built for this method.
		return (NavAction[])CommonTrace.exit(traceMethod,PluginRepository.updateActions(actions, this));
	}

	/**
	* Get details panel model
	*/
	public DetailsPanelModel getDetailsPanelModel() {
                DetailsPanelModel dpm = new DetailsPanelModel(this, getIcon(), UDBStringPool.get(1104) + " - " + getName(), null);
                dpm.addAttribute(UDBStringPool.get(986), getSchemaName());
                dpm.addAttribute(UDBStringPool.get(1108), getSpecificName() );
				dpm.addAttribute(UDBStringPool.get(1110), getMethodTypeName() );
				dpm.addAttribute(UDBStringPool.get(1111), getMethodTypeSchema() );
				dpm.addObjectSpecificAction(new PrivilegesMethod(UDBStringPool.get(1546)),
                                            UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_ACTIONS_PRIVILEGES),
                                            UDBStringPool.get(1107));

                return dpm;
	}  

}
