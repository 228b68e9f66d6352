package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.CMDef;
import common.ColumnSortOrder;
import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

import navigator.DetailsPanelModel;
import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedInterface;
import navigator.ShowRelatedTargetInterface;
import navigator.SubDetailsPanelModel;

public class Function extends DB2UDBObject implements DropInterface, ShowRelatedInterface, ShowRelatedTargetInterface, PluginInfoInterface, LocateInterface
{
	/**
	 * Appends to the parameter list that the details-panel table reads; it keeps insertion order
	 * and accepts duplicates, and it is separate from inputTypes, which produces the signature
	 * string shown in the list view.
	 */
	public void addParameter(RoutineParameter param)
	{
		parameters.add(param);
	}
	/**
 	* Get a list of RoutineParameter objects
 	* @return ArrayList of RoutineParameter objects
 	*/
	public ArrayList getParameters()
	{
		// Returns the live list rather than a copy, so a DetailsPanelTableModel built earlier
		// still sees parameters added later.
		return parameters;
	}
    //*********** Class and Member Variable Declarations *************/
    //get name from string pool for node name
    private final static String treeName =   UDBStringPool.get(1316);
    /**
     * These labels are read from the string pool once per class and serve both as the headings
     * from getDetailHeadings and as the column names in getDetailColumns and getCatalogColumns.
     */
    private final static String schemaString = UDBStringPool.get(1158);
    private final static String specificNameString = UDBStringPool.get(1159);
    private final static String resultString = UDBStringPool.get(2180);
    private final static String inputParmsString = UDBStringPool.get(1161);
    private final static String commentString = UDBStringPool.get(1327);
    
    /**
     * Heading of the first column, whose cells in the list view hold the Function object itself
     * rather than a string (see getDisplayData).
     */
    private final static String nameString = UDBStringPool.get(1526);

    /**
     * The identifier wrappers supply display text through getAsObject and query literals through
     * getAsPredicate; both forms are used below.
     */
    private LUWOIdentifier functionName;		// Name of the Function
    private LUWOIdentifier schemaName;			// Current Schema
    /**
     * Supplies connections and the product version that chooses between the two catalog layouts;
     * it is null after the no-argument constructor until setDatabase is called.
     */
    private Database database;					// Current database
    private LUWOIdentifier specificName;		// Specific name of function

    private String definer;						// Definer of the function
    /**
     * Filled by obtainDetails from routine_id on version 8 or later and from funcid on earlier
     * versions.
     */
    private int funcid = 0;						// id number of the function
    /**
     * On version 8 or later this holds the TypeID of the joined datatype row; on earlier versions
     * it holds the return_Type column.
     */
    private int returnType = 0;					// Type of return data type
    /**
     * Holds one of B, E, U or S once setOrigin accepts a value, and stays null until then.
     */
    private String origin;						// Source of the function's creation
    /**
     * Holds one of S, C, R or T once setType accepts a value; getTypeString maps that letter to a
     * label.
     */
    private String type;						// Internal classification
    private int parmCount = 0;					// Number of parameters for the function
    /**
     * Only the pre-version-8 query supplies this column, so on newer databases it stays null.
     */
    private String parmSignature;				// Parameter signature of the function
    private String createTime;					// Creation timestamp
    /**
     * This field and the other Y/N flags below are set by setters that store Y, N, or an empty
     * string when the catalog value is blank or null.
     */
    private String variant;						// Determine if a function varies the result with each call
    private String sideEffects;					// Determine if a function lacks side effects
    private String fenced;						// Determine if a System shield will be created for user-defined function
    private String nullCall;					// Specifies whether the function will be called with null values
    /**
     * True only when the catalog flag is Y in any case; any other text, including N, leaves it
     * false.
     */
    private boolean castFunction;				// Specifies whether the function was created internally as a cast func
    private boolean assignFunction;				// Specifies whether the function is an assignment function
    private String scratchPad;					// Indicates whether a scratchpad definition was specified
    // Indicates whether the function needs to be called at
    // end of statement
    private String finalCall;
    // The language used for the external implementation of the function.
    private String language;
    // External implementation of the function
    private String implementation;
    // Schema name (if any) of the source function, specific function, or method
    private String sourceSchema;
    // Specific name (if any) of the source function, specific function, or method
    private String sourceSpecific;
    /**
     * The cost estimates are copied straight from the catalog row by obtainDetails and stay at
     * zero until details have been read.
     */
    private double iosPerInvoc;					// I/Os per invocation
    private double instsPerInvoc;				// Instructions per invocation
    private double iosPerArgByte;				// I/Os per argument byte
    private double instsPerArgByte;				// Instructions per argument byte
    private int percentArgBytes;				// Percentage of argument bytes read
    private double initialIos;					// I/Os on first call
    private double initialInsts;				// Instructions on first call
    private String remarks;						// Comment lines describing function

    /**
     * Set by getChildren from a row whose row type is not P, O or B; obtainDetails does not touch
     * it.
     */
    private String resultTypeName;

	/**
	 * Filled only through addParameter and read by the details-panel table.
	 */
	private ArrayList parameters = new ArrayList();
    /**
     * Type names from P, O and B rows, in the order getChildren reads them; the vector starts with
     * room for five and grows by five.
     */
    private java.util.Vector inputTypes = new java.util.Vector(5,5);
    /**
     * Three related-object type names returned by getRelatedObjectTypes; getRelatedObjectKeys also
     * returns three entries.
     */
    private static final String [] objectTypes = new String [] { DB2UDBDictionary.kStrings[ 96 ],
        DB2UDBDictionary.kStrings[ 99 ],
        DB2UDBDictionary.kStrings[ 98 ]};

    /**
     * Caches for the user and group authority lists; each is null until first requested and is
     * replaced when getChildren is called with refresh.
     */
    private GenericObjectVector vUserAuth = null;
    private GenericObjectVector vGroupAuth = null;

	/**
	 * Starting widths of 140 and 120 for the two columns of the parameter table, registered under
	 * this class's name.
	 */
	private static SubDetailsPanelModel.ColumnWidthProvider _subAttributesTableColumnWidths =
			new SubDetailsPanelModel.ColumnWidthProvider(new int[]{140, 120}, "calbefen.Function");

    //*********** Class Constructors *************/
	public Function(String functionName, String specificName, String schemaName, Database database)
	{
        // Each traced method creates its trace handle only when tracing is on, and passes that
        // handle, null or not, to CommonTrace.exit before returning.
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen","Function",this,"Function(String name, String specificName, String schemaName, Database db)",new Object[] {functionName, specificName, schemaName, database});
		// Fills all three identifiers from catalog-form names, so this object is fully addressable
		// by schema and specific name.
		this.functionName = new LUWOIdentifier();
		this.schemaName = new LUWOIdentifier();
		// The schema identifier is flagged as a database schema before it is filled; all three
		// constructors do this.
		this.schemaName.setDatabaseSchema(true);
		this.specificName = new LUWOIdentifier();

		this.functionName.setFromCatalog(functionName);
		this.schemaName.setFromCatalog(schemaName);
		// Marked as defined because schema and specific name were both supplied; the name-only
		// constructor leaves this false, and drop resets it.
		isDefined = true;
		this.database = database;
		this.specificName.setFromCatalog(specificName);
        setFormalName(treeName);
        CommonTrace.exit(trace);
	}

	/**
	 * Builds a function known only by its name: the schema and specific-name identifiers stay
	 * freshly created and unfilled, and isDefined is false.
	 */
	public Function(String functionName, Database database)
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen","Function",this,"Function(String name, Database db)",new Object[] {functionName, database});
		this.functionName = new LUWOIdentifier();
		this.schemaName = new LUWOIdentifier();
		this.schemaName.setDatabaseSchema(true);
		this.specificName = new LUWOIdentifier();

		this.functionName.setFromCatalog(functionName);
		isDefined = false;
		this.database = database;
        setFormalName(treeName);
        CommonTrace.exit(trace);
	}

	/**
	 * Leaves every identifier unfilled and the database null; getDetailColumns treats a null
	 * database as version 8 or later.
	 */
	public Function()
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen","Function",this,"Function()");
		this.functionName = new LUWOIdentifier();
		this.schemaName = new LUWOIdentifier();
		this.schemaName.setDatabaseSchema(true);
		this.specificName = new LUWOIdentifier();

        setFormalName(treeName);
        CommonTrace.exit(trace);
	}

	/**
 	* Gets the subordinate objects for this application object
 	*
 	* @param objType The kind of children to get; user and group function authorities are handled here
 	* @param refresh If true the cached authorities are fetched again
 	* @param context The connection context
 	* @return the children of the given kind
 	*/

	public GenericObjectVector getChildren(String objType, boolean refresh, Context context)
	{
		GenericObjectVector returnVector = null;
     	// The substring test ignores case through the US-locale upper-casing, and only the two
     	// exact function-authority names are handled here; any other name, authority-related or
     	// not, goes to the superclass.
     	if (objType.toUpperCase(Locale.US).indexOf("AUTHORIT") != -1) {
     		if (objType.equalsIgnoreCase("PRIVUSERFUNCTIONAUTHORITIES")) {
     			if (vUserAuth==null || refresh) {
	        		// A throwaway authority object built with empty names runs the lookup, keyed
	        		// by this function's schema and specific name in catalog form; the result is
	        		// cached until a call passes refresh.
	        		vUserAuth = ( new PrivUserFunctionAuthority("",getDatabase(),"","","")).getAuthorities(schemaName.getAsCatalog(),specificName.getAsCatalog(),this,"",context);
	        		
	        	}
				returnVector = vUserAuth;
	        } else if (objType.equalsIgnoreCase("PRIVGROUPFUNCTIONAUTHORITIES")){
	        	if (vGroupAuth==null || refresh) {
	        		// Group authorities follow the same caching rule, kept separately from the
	        		// user list.
	        		vGroupAuth = (new PrivGroupFunctionAuthority("",getDatabase(),"","","")).getAuthorities(schemaName.getAsCatalog(),specificName.getAsCatalog(),this,"",context );
	        	}
				returnVector = vGroupAuth;
	        } else {
	        	returnVector = super.getChildren(objType,refresh,context );
	        }
		} else {
        	returnVector = super.getChildren(objType,refresh,context );
        }
        return returnVector;
	}

	/**
	 * Replacing the database also changes which catalog layout later queries use, since they read
	 * its product version.
	 */
	public void setDatabase(Database database) {
		this.database = database;
	}

	/**
 	* Get column headings for a Details object
 	* @return String[] - Array of column headings
 	*/
	public String [] getDetailHeadings()
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen","Function",this,"getDetailHeadings()");
		// Order must match getDetailStrings and getDisplayData index by index.
		String [] temp = new String [6];
		temp[0] = nameString;
		temp[1] = schemaString;
		temp[2] = specificNameString;
		temp[3] = resultString;
		temp[4] = inputParmsString;
		temp[5] = commentString;
        return (String[]) CommonTrace.exit(trace, temp);
	}


	/**
 	* Get display data for a Details object
 	* @return String[] - Array of column strings
 	*/
	public String [] getDetailStrings()
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen","Function",this,"getDetailStrings()");
		String [] temp = new String [6];				// Adjust size of array for number of columns
		// Result type, input types and remarks come from fields filled by getChildren and
		// setRemarks rather than from details(), so this method never starts a catalog read of its
		// own.
		temp[0] = getName();
		temp[1] = getSchemaName();
		temp[2] = getSpecificName();
		temp[3] = getResultTypeName();
		temp[4] = getInputTypesString();
		temp[5] = getRemarks();							// Column with textual remarks for function
        return (String[]) CommonTrace.exit(trace, temp);
	}
	/**
 	* Get the sort order of the columns
 	* @param ColumnSortOrder[] cs - Array of the columns sort order
 	* @return String - SQL Order by clause for the cursor
 	*/
	private String getOrderClause(ColumnSortOrder[] cs)
	{

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen","Function",this,"getOrderClause(ColumnSortOrder[] cs)",new Object[] {cs});
		String result = " Order by ";
		String comma = " ";
		String ascending = "ASC";
		for (int i = 0; i < cs.length; i++)
		{
			if (cs[i].columnNumber >= 0)
			{
				if (cs[i].isAscending)
					ascending = "ASC";
				else
					ascending = "DESC";

				switch (cs[i].columnNumber)
				{
					default:
						return (String) CommonTrace.exit(trace, "");
					case 0:
						result += comma + "f.FuncName " + ascending;
						comma = ",";
						break;
					case 1:
						result += comma + "f.FuncSchema " + ascending;
						comma = ",";
						break;
					case 2:
						result += comma + "f.SpecificName " + ascending;
						comma = ",";
						break;
					case 3:
                    case 4: 	//result type and input parameters are not sorted
                        comma = ",";
                        break;

					case 5:
						result += comma + "f.remarks " + ascending;
						comma = ",";
						break;
				}
			}
		}
		if(result.equals(" Order by "))
		{
			result = "";
		}
		return (String) CommonTrace.exit(trace, result + comma + "fp.ordinal " + "ASC");
  	}
    /**
 	* Determine if the given object is a potential parent of this object.  In this
 	* data model this is difficult because of the various objects that are relative
 	* currect schemas.  However, parents may have queries against them.
 	* @param DB2UDBObject o - the object to determine a parent
 	* @return boolean - true if this object is a potential parent of object o
 	*/
    public boolean isParent(DB2UDBObject o)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen","Function",this,"isParent(DB2UDBObject o)",new Object[] {o});
        boolean returnValue = false;
        // A null argument returns false without building the parent list; otherwise the result is
        // membership among the database and the parent tree object.
        if (o != null)
        {
            returnValue = getParentsV().contains(o);
        }
        return CommonTrace.exit(trace, returnValue);
	}


	public Database getDatabase() {
		return database;
	}

	public String getFunctionName()
	{
		// Display form of the identifier; getIdent returns the identifier itself.
		return functionName.getAsObject();
	}

    /**
     * Returns the same text as getFunctionName; the detail strings use this.
     */
    public String getName() {
    	return getFunctionName();
    }
	public String getFullName()
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen","Function",this,"getFullName()");
		String temp = null;
		// Example: for a container whose database full name is DB1 the result is DB1 - F;
		// otherwise schema S, name F and one INTEGER input give DB1 - S.F(INTEGER), and the
		// database name is trimmed only in this second branch.
		if (isContainer())
			temp = getDatabase().getFullName() + " - " + getFunctionName();
		else
			temp = getDatabase().getFullName().trim() + " - " + getSchemaName() + "." + getFunctionName() + getInputTypesString();
        return (String) CommonTrace.exit(trace, temp);
	}

    public String getNameAndType() {
        // Name followed by the parenthesised signature, e.g. F(INTEGER,CHAR()) for inputs INTEGER
        // and CHARACTER.
        return getFunctionName() + getInputTypesString();
    }

	public String getSchemaName()
	{
		return schemaName.getAsObject();
	}

	public String getSpecificName()
	{
		return specificName.getAsObject();
	}

	public String getDefiner()
	{
		// The getters below call details() before reading their field, except getResultTypeName,
		// getFencedString and getRemarks, which read their field as last set.
		details();
		return definer;
	}

	public int getFuncid()
	{
		details();
		return funcid;
	}

	public int getReturnType()
	{
		details();
		return returnType;
	}

	public String getResultTypeName()
	{
		// Null until getChildren sees a result row for this function or setResultTypeName is
		// called.
		return resultTypeName;
	}

	public String getOrigin()
	{
		details();
		return origin;
	}

	public String getType()
	{
		details();
		return type;
	}

	public int getParmCount()
	{
		details();
		return parmCount;
	}

	public String getParmSignature()
	{
		details();
		return parmSignature;
	}

	public String getCreateTime()
	{
		details();
		return createTime;
	}

	public String getVariant()
	{
		details();
		return variant;
	}

	public String getSideEffects()
	{
		details();
		return sideEffects;
	}

	public String getFenced()
	{
		details();
		return fenced;
	}

	public String getFencedString()
	{
		// Y and N map to pool labels; null, empty or any other value gives an empty string. This
		// method does not call details(), so it reflects the field only after something has loaded
		// or set it.
		String ret = "";
		if (fenced != null)
		{
			if (fenced.equals("Y"))
				ret = UDBStringPool.get(826);
			else if (fenced.equals("N"))
				ret = UDBStringPool.get(827);
		}
		return ret;
	}

	public String getNullCall()
	{
		details();
		return nullCall;
	}

	public boolean getCastFunction()
	{
		details();
		return castFunction;
	}

	public boolean getAssignFunction()
	{
		details();
		return assignFunction;
	}

	public String getScratchPad()
	{
		details();
		return scratchPad;
	}

	public String getFinalCall()
	{
		details();
		return finalCall;
	}

	public String getLanguage()
	{
		details();
		return language;
	}

	public String getImplementation()
	{
		details();
		return implementation;
	}

	public String getSourceSchema()
	{
		details();
		return sourceSchema;
	}

	public String getSourceSpecific()
	{
		details();
		return sourceSpecific;
	}

	public double getIosPerInvoc()
	{
		details();
		return iosPerInvoc;
	}

	public double getInstsPerInvoc()
	{
		details();
		return instsPerInvoc;
	}

	public double getIosPerArgByte()
	{
		details();
		return iosPerArgByte;
	}

	public double getInstsPerArgByte()
	{
		details();
		return instsPerArgByte;
	}

	public int getPercentArgBytes()
	{
		details();
		return percentArgBytes;
	}

	public double getInitialIos()
	{
		details();
		return initialIos;
	}

	public double getInitialInsts()
	{
		details();
		return initialInsts;
	}

	public String getRemarks()
	{
		// Set from the list query's remarks column by getChildren and again by obtainDetails; null
		// if neither has run.
		return remarks;
	}

    public java.util.Vector getInputTypes()
    {
        return inputTypes;
    }

    public String getInputTypesString() {
        // Builds a parenthesised, comma-separated signature: CHARACTER becomes CHAR(), the types
        // in the second test get an empty () suffix, and other names pass unchanged. For example
        // INTEGER, VARCHAR, CHARACTER gives (INTEGER,VARCHAR(),CHAR()), and an empty vector gives
        // ().
        String temp = "(";
        String comma = "";
        try {
             for (int i=0; i < inputTypes.size(); i++) {
                 // Matching ignores case, and the () branch keeps the stored spelling of the name.
                 if (((String)inputTypes.elementAt(i)).equalsIgnoreCase("CHARACTER")) {
                     temp = temp + comma + "CHAR()";
                 }
                 else if ( ((String)inputTypes.elementAt(i)).equalsIgnoreCase("VARCHAR") 
                		 || ((String)inputTypes.elementAt(i)).equalsIgnoreCase("GRAPHIC") 
                		 || ((String)inputTypes.elementAt(i)).equalsIgnoreCase("VARGRAPHIC") 
                		 || ((String)inputTypes.elementAt(i)).equalsIgnoreCase("DBCLOB") 
                		 || ((String)inputTypes.elementAt(i)).equalsIgnoreCase("CLOB") 
                		 || ((String)inputTypes.elementAt(i)).equalsIgnoreCase("DECIMAL") 
                		 || ((String)inputTypes.elementAt(i)).equalsIgnoreCase("BLOB") ) {
                     temp = temp + comma + inputTypes.elementAt(i) + "()";
                 }
                 else { 
                     temp = temp + comma + inputTypes.elementAt(i);
                 }
                 // The separator becomes a comma only after the first element, so the result has
                 // no leading comma.
                 comma = ",";
             }
         }
        catch (Throwable t) {
            // Any failure, such as a non-String element, is printed, and the types appended so far
            // are still closed with ) and returned.
            t.printStackTrace();
        }
        temp = temp + ")";
        return temp;
    }


	// Setter methods

	private void setDefiner(String definer)
	{
		this.definer = definer;
	}

	private void setSpecificName(String specificName)
	{
		// Uses user-form input, unlike the constructors' catalog form; obtainDetails overwrites
		// the specific name through this setter with the value from the catalog row.
		this.specificName.setFromUser(specificName);
	}

	private void setFuncid(int funcid)
	{
		this.funcid = funcid;
	}

	protected void setReturnType(int returnType)
	{
		this.returnType = returnType;
	}
	protected void setResultTypeName(String resultTypeName)
	{
		this.resultTypeName = resultTypeName;
	}

	public boolean setOrigin(String origin)
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen","Function",this,"setOrigin(String o)",new Object[] {origin});
		boolean result = false;
		String temp;
		// Null becomes empty; the value is trimmed and upper-cased, and only a single letter among
		// B, E, U and S is stored. So " e " stores E and returns true, while null, empty, X or a
		// longer string return false and leave the field unchanged.
		if (origin == null)
			temp = "";
		else
			temp = origin.trim().toUpperCase();

		if (temp.length() == 1)
		{
			if ("BEUS".indexOf(temp) >= 0)
			{
				result = true;
				this.origin = temp;
			}
		}
        return CommonTrace.exit(trace, result);
	}

	public boolean setType(String type)
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen","Function",this,"setType(String t)",new Object[] {type});
		boolean result = false;
		String temp;
		if (type == null)
			temp = "";
		else
			temp = type.trim().toUpperCase();

		// Same rule as setOrigin, with S, C, T and R as the accepted letters.
		if (temp.length() == 1)
		{
			if ("SCTR".indexOf(temp) >= 0)
			{
				result = true;
				this.type = temp;
			}
		}
		return CommonTrace.exit(trace, result);
	}

	/**
	 * Loads details first; returns "" when no detail row has set the type.
	 */
	public String getTypeString()
	{
		String ret = "";
		// getType() calls details() first, so the comparisons below see the loaded letter; a null
		// type gives the empty string.
		if (getType() == null) return ret;
		if (type.equals("S"))
			ret = UDBStringPool.get(1080);
		else if (type.equals("C"))
			ret = UDBStringPool.get(1082);
		else if (type.equals("R"))
			ret = UDBStringPool.get(1083);
		else if (type.equals("T"))
			ret = UDBStringPool.get(1081);
		return ret;
	}
	public void setParmCount(int parmCount)
	{
		this.parmCount = parmCount;
	}

	private void setParmSignature(String parmSignature)
	{
		this.parmSignature = parmSignature;
	}

	private void setCreateTime(String createTime)
	{
		this.createTime = createTime;
	}

	public boolean setVariant(String variant)
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen","Function",this,"setVariant(String v)",new Object[] {variant});
		boolean result = false;
		String temp;
		if (variant == null)
			temp = "";
		else
			temp = variant.trim().toUpperCase();

		// Unlike setOrigin, blank input is accepted: Y or N store the letter and return true; null
		// or an all-space string stores "" and returns true; any other text returns false and
		// leaves the field unchanged.
		if (temp.length() == 1)
		{
			if ("YN".indexOf(temp) >= 0)
			{
				result = true;
				this.variant = temp;
			}
		}
		else if (temp.length() > 0)
			result = false;
		else
		{
			result = true;
			this.variant = temp;
		}
		return CommonTrace.exit(trace, result);
	}

	public boolean setSideEffects(String sideEffects)
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen","Function",this,"setSideEffects(String v)",new Object[] {sideEffects});
		boolean result = false;
		String temp;
		if (sideEffects == null)
			temp = "";
		else
			temp = sideEffects.trim().toUpperCase();

		// Same three-way rule as setVariant, with E and N as the accepted letters.
		if (temp.length() == 1)
		{
			if ("EN".indexOf(temp) >= 0)
			{
				result = true;
				this.sideEffects = temp;
			}
		}
		else if (temp.length() > 0)
			result = false;
		else
		{
			result = true;
			this.sideEffects = temp;
		}
		return CommonTrace.exit(trace, result);
	}


	public boolean setFenced(String fenced)
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen","Function",this,"setFenced(String v)",new Object[] {fenced});
		boolean result = false;
		String temp;
		if (fenced == null)
			temp = "";
		else
			temp = fenced.trim().toUpperCase();

		// Same three-way rule as setVariant, with Y and N.
		if (temp.length() == 1)
		{
			if ("YN".indexOf(temp) >= 0)
			{
				result = true;
				this.fenced = temp;
			}
		}
		else if (temp.length() > 0)
			result = false;
		else
		{
			result = true;
			this.fenced = temp;
		}
		return CommonTrace.exit(trace, result);
	}

	public boolean setNullCall(String nullCall)
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen","Function",this,"setNullCall(String v)",new Object[] {nullCall});
		boolean result = false;
		String temp;
		if (nullCall == null)
			temp = "";
		else
			temp = nullCall.trim().toUpperCase();

		// Same three-way rule as setVariant; for example " n " stores N and returns true.
		if (temp.length() == 1)
		{
			if ("YN".indexOf(temp) >= 0)
			{
				result = true;
				this.nullCall = temp;
			}
		}
		else if (temp.length() > 0)
			result = false;
		else
		{
			result = true;
			this.nullCall = temp;
		}
		return CommonTrace.exit(trace, result);
	}

	public void setCastFunction(boolean castFunction)
	{
		this.castFunction = castFunction;
	}
	private void setCastFunction(String castFunction)
	{
		// Y in any case gives true; every other string, including N or an empty string, gives
		// false. The public boolean overload sets the flag directly.
		if (castFunction.toUpperCase().equals("Y"))
			this.castFunction = true;
		else
			this.castFunction = false;
	}
	public void setAssignFunction(boolean assignFunction)
	{
		this.assignFunction = assignFunction;
	}
	private void setAssignFunction(String assignFunction)
	{
		if (assignFunction.toUpperCase().equals("Y"))
			this.assignFunction = true;
		else
			this.assignFunction = false;
	}
	public void setImplementation(String implementation)
	{
		// Null is stored as an empty string and other values are trimmed but keep their case,
		// unlike setLanguage, which also upper-cases.
		if (implementation == null)
			this.implementation = "";
		else
			this.implementation = implementation.trim();
	}

	public boolean setScratchPad(String scratchPad)
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen","Function",this,"setScratchPad(String v)",new Object[] {scratchPad});
		boolean result = false;
		String temp;
		if (scratchPad == null)
			temp = "";
		else
			temp = scratchPad.trim().toUpperCase();

		// Same three-way rule as setVariant, with Y and N.
		if (temp.length() == 1)
		{
			if ("YN".indexOf(temp) >= 0)
			{
				result = true;
				this.scratchPad = temp;
			}
		}
		else if (temp.length() > 0)
			result = false;
		else
		{
			result = true;
			this.scratchPad = temp;
		}
		return CommonTrace.exit(trace, result);
	}

	public boolean setFinalCall(String finalCall)
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen","Function",this,"setFinalCall(String v)",new Object[] {finalCall});
		boolean result = false;
		String temp;
		if (finalCall == null)
			temp = "";
		else
			temp = finalCall.trim().toUpperCase();

		// Same three-way rule as setVariant, with Y and N.
		if (temp.length() == 1)
		{
			if ("YN".indexOf(temp) >= 0)
			{
				result = true;
				this.finalCall = temp;
			}
		}
		else if (temp.length() > 0)
			result = false;
		else
		{
			result = true;
			this.finalCall = temp;
		}
		return CommonTrace.exit(trace, result);
	}

	public void setLanguage(String language)
	{
		// Null becomes empty; otherwise the value is trimmed and upper-cased, so " sql " stores
		// SQL.
		if (language == null)
			this.language = "";
		else
			this.language = language.trim().toUpperCase();
	}

	public void setSourceSchema(String sourceSchema)
	{
		// Null is stored as an empty string; other values are trimmed.
		if (sourceSchema == null)
			this.sourceSchema = "";
		else
			this.sourceSchema = sourceSchema.trim();
	}

	public void setSourceSpecific(String sourceSpecific)
	{
		// Null is stored as an empty string; other values are trimmed.
		if (sourceSpecific == null)
			this.sourceSpecific = "";
		else
			this.sourceSpecific = sourceSpecific.trim();
	}


	private void setIosPerInvoc(double iosPerInvoc)
	{
		this.iosPerInvoc = iosPerInvoc;
	}

	private void setInstsPerInvoc(double instsPerInvoc)
	{
		this.instsPerInvoc = instsPerInvoc;
	}

	private void setInstsPerArgByte(double instsPerArgByte)
	{
		this.instsPerArgByte = instsPerArgByte;
	}

	private void setIosPerArgByte(double iosPerArgByte)
	{
		this.iosPerArgByte = iosPerArgByte;
	}

	private void setPercentArgBytes(int percentArgBytes)
	{
		this.percentArgBytes = percentArgBytes;
	}

	private void setInitialIos(double initialIos)
	{
		this.initialIos = initialIos;
	}

	private void setInitialInsts(double initialInsts)
	{
		this.initialInsts = initialInsts;
	}

	public void setRemarks(String remarks)
	{
		// Null becomes empty and text is trimmed, so after this runs getRemarks returns an empty
		// string rather than null.
		if (remarks == null)
			this.remarks = "";
		else
			this.remarks = remarks.trim();
	}


	/**
	* Reads the additional catalog information for this function
	*/
	public void obtainDetails() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen","Function",this,"obtainDetails()");
		String result = "";

		// The version decides both the query and the column layout read below. Version 8 or later
		// joins the routine view to the datatype view to get the return type id; older versions
		// read SysCat.Functions, whose extra parm_Signature column shifts every later column one
		// position to the right.
		if (database.getProductVersion().isAtLeast( 8 ))
		{
			result = "SELECT r.definer, r.routine_id, d.TypeID, r.origin, r.functiontype, r.parm_Count, "+
		            "r.create_Time, r.deterministic, r.external_action, r.fenced, r.nullCall, r.cast_Function, "+
		            "r.assign_Function, r.scratchPad, r.finalCall, r.language, r.implementation, r.sourceSchema, "+
		            "r.sourceSpecific, r.ios_Per_Invoc, r.insts_Per_Invoc, r.ios_Per_Argbyte, r.insts_Per_Argbyte, "+
		            "r.percent_Argbytes, r.initial_Ios, r.initial_Insts, r.specificName, r.remarks "+
		            "FROM  SYSCAT.ROUTINES as r, "+
		            "SYSCAT.DATATYPES as d "+
		            "WHERE schemaName = "+schemaName.getAsPredicate()+
		            " AND r.specificName = "+specificName.getAsPredicate()+
		            " AND   d.typeschema = r.return_typeschema " +
		            "AND   d.typename = r.return_typename";
		}
		else
		{
			result = "SELECT definer, funcid, return_Type, origin, type, parm_Count, "+
                  "parm_Signature, create_Time, variant, side_Effects, fenced, nullCall, "+
                  "cast_Function, assign_Function, scratchPad, final_Call, language, "+
                  "implementation, source_Schema, source_Specific, ios_Per_Invoc, "+
                  "insts_Per_Invoc, ios_Per_Argbyte, insts_Per_Argbyte, percent_Argbytes, "+
                  "initial_Ios, initial_Insts, specificName, remarks "+
                  "FROM SysCat.Functions"+
                  " WHERE schemaName = "+schemaName.getAsPredicate()+
                  " AND SpecificName = "+specificName.getAsPredicate();
		}


		// The context has no retry handler; the connection is obtained before the SQL runs and is
		// freed on both the error path and the normal path below.
		Context context = new Context((Retryable) null);
		Connection con = database.getConnection(context);
		context.setSQL(result);
		new SQLExecute(context).run();
		// Returning early here frees the connection from getConnection first.
		if (context.getException() != null) {
			// The error is only traced: callers get no exception, and gotDetails keeps its
			// previous value.
			CommonTrace.write(trace, context.getException());
			freeConnection( con );
			CommonTrace.exit(trace);
			return;
		}

		ResultSet rs = context.getResultSet();
		try {
			// Only the first row is read.
			rs.next();
			// getRSString is used for definer and remarks; the flag and code columns go through
			// the validating setters, which ignore values they reject.
			setDefiner(getRSString(rs, 1));
			setFuncid(rs.getInt(2));
			setReturnType(rs.getInt(3));
			setOrigin(rs.getString(4));
			setType(rs.getString(5));
			setParmCount(rs.getInt(6));
            // Same version test as the query, so these column indexes match the SELECT list built
            // above.
            if (database.getProductVersion().isAtLeast( 8 ))
            {
                setCreateTime(rs.getString(7));
                setVariant(rs.getString(8));
                setSideEffects(rs.getString(9));
                setFenced(rs.getString(10));
                setNullCall(rs.getString(11));
                setCastFunction(rs.getString(12));
                setAssignFunction(rs.getString(13));
                setScratchPad(rs.getString(14));
                setFinalCall(rs.getString(15));
                setLanguage(rs.getString(16));
                setImplementation(rs.getString(17));
                setSourceSchema(rs.getString(18));
                setSourceSpecific(rs.getString(19));
                setIosPerInvoc(rs.getDouble(20));
                setInstsPerInvoc(rs.getDouble(21));
                setIosPerArgByte(rs.getDouble(22));
                setInstsPerArgByte(rs.getDouble(23));
                setPercentArgBytes(rs.getInt(24));
                setInitialIos(rs.getDouble(25));
                setInitialInsts(rs.getDouble(26));
                // The specific name is refreshed from the catalog row, replacing the value the
                // lookup used.
                setSpecificName(rs.getString(27));
                setRemarks(getRSString(rs, 28));
            }
            else
            {
                setParmSignature(rs.getString(7));
                setCreateTime(rs.getString(8));
                setVariant(rs.getString(9));
                setSideEffects(rs.getString(10));
                setFenced(rs.getString(11));
                setNullCall(rs.getString(12));
                setCastFunction(rs.getString(13));
                setAssignFunction(rs.getString(14));
                setScratchPad(rs.getString(15));
		        setFinalCall(rs.getString(16));
		        setLanguage(rs.getString(17));
		        setImplementation(rs.getString(18));
		        setSourceSchema(rs.getString(19));
		        setSourceSpecific(rs.getString(20));
			    setIosPerInvoc(rs.getDouble(21));
			    setInstsPerInvoc(rs.getDouble(22));
			    setIosPerArgByte(rs.getDouble(23));
			    setInstsPerArgByte(rs.getDouble(24));
			    setPercentArgBytes(rs.getInt(25));
			    setInitialIos(rs.getDouble(26));
			    setInitialInsts(rs.getDouble(27));
                setSpecificName(rs.getString(28));
		        setRemarks(getRSString(rs, 29));
            }
			// The result set and statement are closed before gotDetails is set, so a failure while
			// closing leaves details marked as not obtained and records the exception.
			rs.close();
			context.getStatement().close();
			gotDetails = true;
		} catch (SQLException e) {
            CommonTrace.catchBlock(trace);
			// The exception is kept in lastException and printed; fields set before the failure
			// keep their new values.
			lastException = e;
			e.printStackTrace();
		}
        freeConnection( con );
        CommonTrace.exit(trace);
	}

  	/**
 	 * Obtain a GenericObjectVector of all of the parents of this object.
 	 * Returns the database and the parent tree object as parents.
 	 * @return GenericObjectVector
 	 */
    protected GenericObjectVector getParentsV()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen","Function",this,"getParentsV()");
        GenericObjectVector returnVector = null;
        // Created with room for three entries but only two parents are added: the database, and
        // the parent tree object, which must be an ApplicationObject or the cast throws
        // ClassCastException.
        returnVector = new GenericObjectVector("DB2UDBObject",3);
        returnVector.addElement(getDatabase());
		returnVector.addElement((ApplicationObject)getParentTreeObject());
        return (GenericObjectVector) CommonTrace.exit(trace, returnVector);
    }

	/**
	 * Drops the function by schema and specific name, so only this specific function is targeted
	 * even when others share its name; the returned context carries any connection or SQL error.
	 */
	public CommonContext drop(Retryable retry) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen","Function",this,"drop(Retryable retry)",new Object[] {retry});
		boolean result = true;
		// Obtain database connection and check if successful
		Context context = new Context(retry);
		java.sql.Connection con = database.getConnection(context);
		// A failed connection skips the statement; the context holding the exception is returned
		// and the object is left as it was.
		if (context.getException() != null) {
			CommonTrace.write(trace, "Null connection");
			result = false;
		} else {		// connections successful

			// Names are joined in display form with a dot; schema S and specific name F1 give DROP
			// SPECIFIC FUNCTION S.F1.
			String dropStmt = "DROP SPECIFIC FUNCTION " + getSchemaName() + "." +
		 												getSpecificName();

			CommonTrace.write(trace, "dropStmt = " + dropStmt);

			context.setSQL(dropStmt);
			new SQLExecute(context).run();
			// On an SQL error the connection is freed and the method returns, and the object keeps
			// its defined state.
			if (context.getException() != null ) {
				CommonTrace.write(trace, context.getException());
				freeConnection( con ); //close connection
				return (CommonContext) CommonTrace.exit(trace, context);
			} //sql error
			else {
				// The object is marked undefined and deleted before notifying, so observers
				// reading it during the DELETE notice already see that state; afterwards all
				// observers are detached, and only then is the connection freed.
				gotDetails = false;
				isDefined = false;
				setDeleted();
				setChanged();
				notifyObservers("DELETE");
				clearChanged();
				deleteObservers();
				freeConnection( con ); //close connection
			}
		}
        return (CommonContext) CommonTrace.exit(trace, context);
	}


	public Icon getIcon(int type)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen","Function",this,"getIcon(int state)",new Object[] {new Integer( type )});
		// The requested type is ignored; every call loads the same function icon.
		Icon icon = null;
	    icon = loadIcon(ImageRepository.FUNCTION_UNMONITORED);

        return (Icon) CommonTrace.exit(trace, icon);
	}	// End getIcon

	public boolean isLeaf() {
		return true;
	}	// End isLeaf


	public ContainerColumn[] getDetailColumns(Object parent) {

		// Without a parent, this object's own database chooses the layout; with one, the parent
		// must be a DB2UDBObject and its database version decides.
		if (parent == null)
			return getDetailColumns();

		if (((DB2UDBObject)parent).getDatabase().getProductVersion().isAtLeast( 8 ))
		{
			// Only the first three columns are tied to catalog columns under the alias f; result
			// type, input types and remarks have no catalog mapping.
			NavCatalogColumn [] ret = {
				new NavCatalogColumn(nameString, NavObject.class, "f.ROUTINENAME"),
				new NavCatalogColumn(schemaString, String.class, "f.ROUTINESCHEMA"),
				new NavCatalogColumn(specificNameString, String.class, "f.SPECIFICNAME"),
				new NavCatalogColumn(resultString, String.class),
				new NavCatalogColumn(inputParmsString, String.class),
				new NavCatalogColumn(commentString, String.class),
			};
			return (ContainerColumn[]) ret;
		}

		// Pre-version-8 catalogs name the same columns FUNCNAME and FUNCSCHEMA.
		NavCatalogColumn [] ret = {
			new NavCatalogColumn(nameString, NavObject.class, "f.FUNCNAME"),
			new NavCatalogColumn(schemaString, String.class, "f.FUNCSCHEMA"),
			new NavCatalogColumn(specificNameString, String.class, "f.SPECIFICNAME"),
			new NavCatalogColumn(resultString, String.class),
			new NavCatalogColumn(inputParmsString, String.class),
			new NavCatalogColumn(commentString, String.class),
		};
		return (ContainerColumn[]) ret;
	}

	public ContainerColumn[] getDetailColumns() {
		// A null database, as after the no-argument constructor, gets the version 8 layout instead
		// of causing a failure.
		if ((database == null) || database.getProductVersion().isAtLeast( 8 )){
			NavCatalogColumn [] ret = {
				new NavCatalogColumn(nameString, NavObject.class, "f.ROUTINENAME"),
				new NavCatalogColumn(schemaString, String.class, "f.ROUTINESCHEMA"),
				new NavCatalogColumn(specificNameString, String.class, "f.SPECIFICNAME"),
				new NavCatalogColumn(resultString, String.class),
				new NavCatalogColumn(inputParmsString, String.class),
				new NavCatalogColumn(commentString, String.class),
			};
			return (ContainerColumn[]) ret;
		}

		NavCatalogColumn [] ret = {
			new NavCatalogColumn(nameString, NavObject.class, "f.FUNCNAME"),
			new NavCatalogColumn(schemaString, String.class, "f.FUNCSCHEMA"),
			new NavCatalogColumn(specificNameString, String.class, "f.SPECIFICNAME"),
			new NavCatalogColumn(resultString, String.class),
			new NavCatalogColumn(inputParmsString, String.class),
			new NavCatalogColumn(commentString, String.class),
		};
		return (ContainerColumn[]) ret;
	}

	public void getDisplayData(Object[] data) {
		// Slot 0 holds the object itself, matching the NavObject class of the first detail column;
		// the array must have at least six slots.
		data[0] = this;
		data[1] = getSchemaName();
		data[2] = getSpecificName();
		data[3] = getResultTypeName();
		data[4] = getInputTypesString();
		data[5] = getRemarks();		//Column with textual remarks for function
	}

    /**Sets the function name from user input
     */
    public void setName(String newName)
    {
        // Only the name changes; schema, specific name and isDefined stay as they were.
        functionName.setFromUser(newName);
    }


	/**
	* Returns the data type of this class
	*/
    public String getObjectType()
    {
        return "Function";
    }


	/**
	* Get the children of this object
	* Required by the GenericObject interface
	* @param context the context holding the SQL to run
	* @param children the Vector object to which Function objects are added
	* @return the context; its exception is set if one occurred
	*/
	public Context getChildren( Context context, java.util.Vector children )
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen","Function",this,"getChildren(Context context, Vector children)",new Object[] {context, children});
		// The context must already hold the list SQL, normally from buildListSQL, whose first six
		// columns in both layouts are schema, name, specific name, remarks, type name and row
		// type.
		new SQLExecute(context).run();

		// Check if an error occurred
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		// get the resultSet
		ResultSet rs = context.getResultSet();

		Hashtable hashtable = new Hashtable();  //for merging the rows of the same function

		// go through all the result records
		try {
			Function function = null;
			while (rs.next()) {
				// The local named functionName holds column 1, the schema, and is passed as the
				// constructor's schema argument, while column 2 is the function name. The merge
				// key is therefore schema plus specific name, so every row for schema S and
				// specific name F1 folds into one object.
				String specificName = getRSString(rs, 3);
				String functionName = getRSString(rs, 1);
				String typeName = rs.getString(5);
				String rowType = rs.getString(6);
				function = (Function)hashtable.get(functionName+specificName);
				// The first row for a key creates the Function, sets its remarks and parent,
				// records it under the key and adds it to children once; later rows for that key
				// only add a type.
				if (function == null)
				{
					// Arguments are the name (column 2), the specific name and the schema (column
					// 1), together with this folder's database, so the new object is marked as
					// defined.
					function = new Function( getRSString(rs, 2),
					  						 specificName,
											 functionName,
											 getDatabase());
					function.setRemarks(getRSString(rs, 4));

				   // The first row of a function sets either an input type or the result type;
				   // later rows are handled the same way in the else branch below.
				   if (	rowType.equals("P") ||		/*parameter*/
                        rowType.equals("O") ||      /*optional parameter*/
				   		rowType.equals("B") )		/*parameter for both input and output*/
						function.getInputTypes().addElement(typeName);
					else
						function.setResultTypeName(typeName);

					function.setParentTreeObject(this);

 					hashtable.put(functionName + specificName, function);
					children.addElement(function);
				}
				else {
					// A second row for the same key that is not a parameter row replaces the
					// earlier result type name.
					if (rowType.equals("P") ||		/*parameter*/
					   	rowType.equals("O") ||      /*optional parameter*/
		                rowType.equals("B") )		/*parameter for both input and output*/
							function.getInputTypes().addElement(typeName);
					else
						function.setResultTypeName(typeName);
				}
			} 	//while
			// rs is closed only on success; any exception, SQL or otherwise, is stored in the
			// context, and the objects added so far stay in children.
			rs.close();
		} 	//try
		catch (Exception e) {
            CommonTrace.catchBlock(trace);
			context.setException(e);
            CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
        return (Context) CommonTrace.exit(trace, context);
	}

	/**
	* ShowRelatedinterface functions
	*/

	/*
	* Get the object types this object can be related to
	*/
	public String [] getRelatedObjectTypes() {
		return objectTypes;
	}

	/**
 	 * Get string that appears in the related sub-menu
 	 */
 	public String [] getRelatedObjectKeys()
 	{
 		// Three pool labels for the related sub-menu, the same count as getRelatedObjectTypes
 		// returns.
 		String keys[] = new String[3];
 		keys[0] = UDBStringPool.get(1323);
 		keys[1] = UDBStringPool.get(1712);
 		keys[2] = UDBStringPool.get(1713);
 		return keys;
 	}

	// Method required by the infoArea
	public String getNameForInfoArea() {
		return getFullName();
	}
	public String getShowRelatedTypeForInfoArea()
	{
		return UDBStringPool.get(2179);
	}

	/**
	* Get related objects for this object
	*/
	public Context getRelatedObjects( String key, String relatedType, Vector results, Retryable retry )
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen","Function",this,"getRelatedObjects(String key, String relatedType, Vector objects, Retryable retry)",new Object[] {key, relatedType, results, retry});
		Context context = new Context();
		// A retry handler, when given, is attached before the connection is requested.
		if (retry != null) context.setRetryable(retry);
		// Without a database, the undefined-object message is placed in the context and nothing is
		// queried.
		if (getDatabase()==null ) {
			Vector v = new Vector();
			v.addElement(CMDef.UNDEFINED_OBJECT);
			context.setMessageText(v);
			return (Context) CommonTrace.exit(trace, context);
		}
		java.sql.Connection catCon =  getDatabase().getConnection(context);
        // The folder registered for relatedType is asked for its list SQL with this function as
        // relatedTo, and then runs that SQL through its own getChildren, which appends to results.
        ShowRelatedTargetInterface target = (ShowRelatedTargetInterface)
                                            database.getFolder( relatedType );
        // An unknown related type returns the context with no results added.
        if (target == null) return (Context) CommonTrace.exit( trace, context );
		context.setSQL( target.buildListSQL( DB2UDBDictionary.kStrings[ 50 ], this, null ) );
		target.getChildren( context, results );
		getDatabase().freeConnection(catCon);
		addConnectStatementsToContext(context, getDatabase());
		return (Context) CommonTrace.exit(trace, context);
	}
	/**
	* Build the SQL that lists the functions, optionally related to another object
	*/
	public String buildListSQL(String objectDelimiter,
							Object relatedTo,
							NavFilterCriteria filterInfo)
	{
		// Delegates with returnCount false and the version taken from this function's database, so
		// database must be set first.
		return buildListSQL(false, objectDelimiter, relatedTo, filterInfo, database.getProductVersion().isAtLeast( 8 ) );
	}
	/**
	 * Returns either a list query or, when returnCount is true, a matching COUNT(*) query, over
	 * the routine views when isLUW82 is true and the older function views otherwise;
	 * objectDelimiter quotes the literals that are built from parts.
	 */
	public static String buildListSQL(boolean returnCount,
							String objectDelimiter,
							Object relatedTo,
							NavFilterCriteria filterInfo,
							boolean isLUW82)
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen","Function","buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria, boolean isAtLeastV8)",new Object[] {new Boolean(returnCount), objectDelimiter, relatedTo, filterInfo, new Boolean( isLUW82 )});
		  StringBuffer sql = new StringBuffer();
		  String countSelectClause = "";
		  // The version 8 list selects sixteen columns and the older one seven, but both begin
		  // with the six columns that getChildren reads.
		  String listSelectClause = "DISTINCT " +
		        "A.ROUTINESCHEMA, A.ROUTINENAME, A.SPECIFICNAME, A.REMARKS, " +
		        "B.TYPENAME, B.ROWTYPE, B.TYPESCHEMA, B.ORDINAL, B.LENGTH, " +
		        "B.SCALE, B.PARMNAME, A.PARM_COUNT, A.FENCED, A.IMPLEMENTATION, " +
		        "A.FUNCTIONTYPE, A.RETURN_TYPENAME ";
		  if (isLUW82)
		  {
		  listSelectClause = "DISTINCT " +
			        "A.ROUTINESCHEMA, A.ROUTINENAME, A.SPECIFICNAME, A.REMARKS, " +
			        "B.TYPENAME, B.ROWTYPE, B.TYPESCHEMA, B.ORDINAL, B.LENGTH, " +
			        "B.SCALE, B.PARMNAME, A.PARM_COUNT, A.FENCED, A.IMPLEMENTATION, " +
			        "A.FUNCTIONTYPE, A.RETURN_TYPENAME ";
		  } else {
		  listSelectClause = "DISTINCT " +
			        "A.FUNCSCHEMA, A.FUNCNAME, A.SPECIFICNAME, A.REMARKS, " +
			        "B.TYPENAME, B.ROWTYPE, B.TYPESCHEMA ";
		  }
		  String listFromClause = null;
		  String listWhereClause = null;
		  String countFromClause = null;
		  String countWhereClause = null;
		  String countStatement = null;
		  String listStatement = null;
		  String filterClause = null;
		  String mainCycle = null;
		  // The filter's SQL fragment is later wrapped in parentheses and ANDed after the relation
		  // clause.
		  if (filterInfo != null) {
			filterClause = filterInfo.getSQLPart();
		  }
		// If no related objects list all the import objects
		  if (relatedTo == null) {
			  if (isLUW82)
			  {
			  listFromClause = " SYSCAT.ROUTINES A, " +
									  "SYSCAT.ROUTINEPARMS B ";
			  } else {
		  	  listFromClause = " SYSCAT.FUNCTIONS A, " +
								  			"SYSCAT.FUNCPARMS B ";
			  }
			  countFromClause = listFromClause;
			  sql.setLength(0);
			  sql.append(" A.SPECIFICNAME=B.SPECIFICNAME ");
			  if (isLUW82)
			  {
			  sql.append(" AND A.ROUTINESCHEMA=B.ROUTINESCHEMA ");
			  } else {
			  sql.append(" AND A.FUNCSCHEMA=B.FUNCSCHEMA ");
			  }
			  sql.append(" AND A.ORIGIN IN (");
			  sql.append(objectDelimiter);
			  sql.append("B");
			  sql.append(objectDelimiter);
			  sql.append(",");
			  sql.append(objectDelimiter);
			  sql.append("E");
			  sql.append(objectDelimiter);
			  sql.append(",");
			  sql.append(objectDelimiter);
			  sql.append("U");
			  sql.append(objectDelimiter);
			  sql.append(")");
			  listWhereClause = sql.toString();
			  countWhereClause = listWhereClause;
		  }
		  else if (relatedTo instanceof Table) {
			  if (isLUW82)
			  {
				  listFromClause = " SYSCAT.ROUTINES A, " +
				  		"SYSCAT.ROUTINEPARMS B, SYSCAT.VIEWDEP C ";
			  } else {
				  listFromClause = " SYSCAT.FUNCTIONS A, " +
				  		"SYSCAT.FUNCPARMS B, SYSCAT.VIEWDEP C ";
			  }
			  countFromClause = listFromClause;
			  sql.setLength(0);
			  sql.append(" A.SPECIFICNAME=B.SPECIFICNAME ");
			  if (isLUW82)
			  {
			  sql.append(" AND A.ROUTINESCHEMA=B.ROUTINESCHEMA ");
			  } else {
			  sql.append(" AND A.FUNCSCHEMA=B.FUNCSCHEMA ");
			  }
			  sql.append(" AND A.ORIGIN IN (");
			  sql.append(objectDelimiter);
			  sql.append("B");
			  sql.append(objectDelimiter);
			  sql.append(",");
			  sql.append(objectDelimiter);
			  sql.append("E");
			  sql.append(objectDelimiter);
			  sql.append(",");
			  sql.append(objectDelimiter);
			  sql.append("U");
			  sql.append(objectDelimiter);
			  sql.append(") ");
			  sql.append(" AND C.VIEWNAME=");
			  sql.append(((Table)relatedTo).getIdent().getAsPredicate());
			  sql.append(" AND C.VIEWSCHEMA=");
			  sql.append(((Table)relatedTo).getSchemaIdent().getAsPredicate());
			  sql.append(" AND C.BTYPE=");
			  sql.append(objectDelimiter);
			  sql.append("F");
			  sql.append(objectDelimiter);
			  sql.append(" AND A.SPECIFICNAME=C.BNAME");
			  if (isLUW82)
			  {
			  sql.append(" AND A.ROUTINESCHEMA=C.BSCHEMA");
			  } else {
			  sql.append(" AND A.FUNCSCHEMA=C.BSCHEMA");
			  }
			  listWhereClause = sql.toString();
			  countWhereClause = listWhereClause;
		  }
		  else if (relatedTo instanceof View) {
			  if (isLUW82)
			  {
				  listFromClause = " SYSCAT.ROUTINES A, " +
				  		"SYSCAT.ROUTINEPARMS B, SYSCAT.VIEWDEP C ";
			  } else {
				  listFromClause = " SYSCAT.FUNCTIONS A, " +
				  		"SYSCAT.FUNCPARMS B, SYSCAT.VIEWDEP C ";
			  }
			  countFromClause = listFromClause;
			  sql.setLength(0);
			  sql.append(" A.SPECIFICNAME=B.SPECIFICNAME ");
			  if (isLUW82)
			  {
			  sql.append(" AND A.ROUTINESCHEMA=B.ROUTINESCHEMA ");
			  } else {
			  sql.append(" AND A.FUNCSCHEMA=B.FUNCSCHEMA ");
			  }
			  sql.append(" AND A.ORIGIN IN (");
			  sql.append(objectDelimiter);
			  sql.append("B");
			  sql.append(objectDelimiter);
			  sql.append(",");
			  sql.append(objectDelimiter);
			  sql.append("E");
			  sql.append(objectDelimiter);
			  sql.append(",");
			  sql.append(objectDelimiter);
			  sql.append("U");
			  sql.append(objectDelimiter);
			  sql.append(") ");
			  sql.append(" AND C.VIEWNAME=");
			  sql.append(((View)relatedTo).getIdent().getAsPredicate());
			  sql.append(" AND C.VIEWSCHEMA=");
			  sql.append(((View)relatedTo).getSchemaIdent().getAsPredicate());
			  sql.append(" AND C.BTYPE=");
			  sql.append(objectDelimiter);
			  sql.append("F");
			  sql.append(objectDelimiter);
			  sql.append(" AND A.SPECIFICNAME=C.BNAME");
			  if (isLUW82)
			  {
			  sql.append(" AND A.ROUTINESCHEMA=C.BSCHEMA");
			  } else {
			  sql.append(" AND A.FUNCSCHEMA=C.BSCHEMA");
			  }
			  listWhereClause = sql.toString();
			  countWhereClause = listWhereClause;
		  }
		  else if (relatedTo instanceof Trigger) {
			  if (isLUW82)
			  {
				  listFromClause = " SYSCAT.ROUTINES A, " +
				  		"SYSCAT.ROUTINEPARMS B, SYSCAT.TRIGDEP C ";
			  } else {
				  listFromClause = " SYSCAT.FUNCTIONS A, " +
				  		"SYSCAT.FUNCPARMS B, SYSCAT.TRIGDEP C ";
			  }
			  countFromClause = listFromClause;
			  sql.setLength(0);
			  sql.append(" A.SPECIFICNAME=B.SPECIFICNAME ");
			  if (isLUW82)
			  {
			  sql.append(" AND A.ROUTINESCHEMA=B.ROUTINESCHEMA ");
			  } else {
			  sql.append(" AND A.FUNCSCHEMA=B.FUNCSCHEMA ");
			  }
			  sql.append(" AND A.ORIGIN IN (");
			  sql.append(objectDelimiter);
			  sql.append("B");
			  sql.append(objectDelimiter);
			  sql.append(",");
			  sql.append(objectDelimiter);
			  sql.append("E");
			  sql.append(objectDelimiter);
			  sql.append(",");
			  sql.append(objectDelimiter);
			  sql.append("U");
			  sql.append(objectDelimiter);
			  sql.append(") ");
			  sql.append(" AND C.TRIGNAME=");
			  sql.append(((Trigger)relatedTo).getIdent().getAsPredicate());
			  sql.append(" AND C.TRIGSCHEMA=");
			  sql.append(((Trigger)relatedTo).getSchemaIdent().getAsPredicate());
			  sql.append(" AND C.BTYPE=");
			  sql.append(objectDelimiter);
			  sql.append("F");
			  sql.append(objectDelimiter);
			  sql.append(" AND A.SPECIFICNAME=C.BNAME");
			  if (isLUW82)
			  {
			  sql.append(" AND A.ROUTINESCHEMA=C.BSCHEMA");
			  } else {
			  sql.append(" AND A.FUNCSCHEMA=C.BSCHEMA");
			  }
			  listWhereClause = sql.toString();
			  countWhereClause = listWhereClause;
		  }
		  else if (relatedTo instanceof Datatype) {
			  if (isLUW82)
			  {
				  listFromClause = " SYSCAT.ROUTINES A, " +
				  		"SYSCAT.ROUTINEPARMS B";
			  } else {
				  listFromClause = " SYSCAT.FUNCTIONS A, " +
				  		"SYSCAT.FUNCPARMS B";
			  }
			  countFromClause = listFromClause;
			  sql.setLength(0);
			  sql.append(" A.SPECIFICNAME=B.SPECIFICNAME ");
			  if (isLUW82)
			  {
			  sql.append(" AND A.ROUTINESCHEMA=B.ROUTINESCHEMA ");
			  } else {
			  sql.append(" AND A.FUNCSCHEMA=B.FUNCSCHEMA ");
			  }
			  sql.append(" AND A.ORIGIN IN (");
			  sql.append(objectDelimiter);
			  sql.append("B");
			  sql.append(objectDelimiter);
			  sql.append(",");
			  sql.append(objectDelimiter);
			  sql.append("E");
			  sql.append(objectDelimiter);
			  sql.append(",");
			  sql.append(objectDelimiter);
			  sql.append("U");
			  sql.append(objectDelimiter);
			  sql.append(") ");
			  sql.append(" AND B.TYPENAME=");
			  sql.append(((Datatype)relatedTo).getIdent().getAsPredicate());
			  sql.append(" AND B.TYPESCHEMA=");
			  sql.append(((Datatype)relatedTo).getSchemaIdent().getAsPredicate());
			  sql.append(" AND B.TYPESCHEMA!=");
			  sql.append(objectDelimiter);
			  sql.append("SYSIBM");
			  sql.append(objectDelimiter);
			  listWhereClause = sql.toString();
			  countWhereClause = listWhereClause;
		  }
		  else if (relatedTo instanceof Function) {
			  if (isLUW82)
			  {
				  listFromClause = " SYSCAT.ROUTINES A, " +
				  		"SYSCAT.ROUTINEPARMS B, T";
				  sql.setLength(0);
				  // First branch: the source of the given function when it is a U-origin function;
				  // second branch: U-origin functions whose source is the given function.
				  sql.append("WITH T (NAME, SCHEMA) AS");
				  sql.append(" (SELECT SOURCESPECIFIC, SOURCESCHEMA FROM SYSCAT.ROUTINES ");
				  sql.append(" WHERE ORIGIN=");
				  sql.append(objectDelimiter);
				  sql.append("U");
				  sql.append(objectDelimiter);
				  sql.append(" AND SPECIFICNAME=");
				  sql.append(((Function)relatedTo).getSpecificIdent().getAsPredicate());
				  sql.append(" AND ROUTINESCHEMA=");
				  sql.append(((Function)relatedTo).getSchemaIdent().getAsPredicate());
				  sql.append(" AND ROUTINETYPE =");
				  sql.append(objectDelimiter);
				  sql.append("F");
				  sql.append(objectDelimiter);
				  sql.append(" UNION ALL ");
				  sql.append(" SELECT SPECIFICNAME, ROUTINESCHEMA FROM SYSCAT.ROUTINES ");
				  sql.append(" WHERE ORIGIN=");
				  sql.append(objectDelimiter);
				  sql.append("U");
				  sql.append(objectDelimiter);
				  sql.append(" AND SOURCESPECIFIC=");
				  sql.append(((Function)relatedTo).getSpecificIdent().getAsPredicate());
				  sql.append(" AND SOURCESCHEMA=");
				  sql.append(((Function)relatedTo).getSchemaIdent().getAsPredicate());
				  sql.append(" AND ROUTINETYPE =");
				  sql.append(objectDelimiter);
				  sql.append("F");
				  sql.append(objectDelimiter);
				  
				
					// Third branch: routines that have a ROUTINEDEP row whose BNAME and BSCHEMA
					// equal the given function's specific name and schema, joined to the routine
					// view by routine name.
					sql.append(" UNION ALL ");
					sql.append(" SELECT a.SPECIFICNAME, b.ROUTINESCHEMA from syscat.routines a, syscat.routinedep b ");
					sql.append(" where a.ROUTINENAME = b.routinename and a.routineschema = b.routineschema and b.bname=");
					sql.append(((Function)relatedTo).getSpecificIdent().getAsPredicate());
					sql.append(" AND b.bschema =");
					sql.append(((Function)relatedTo).getSchemaIdent().getAsPredicate());
					
					// Routines that this function depends on
					sql.append(" UNION ALL ");
					
					sql.append(" SELECT a.SPECIFICNAME, b.ROUTINESCHEMA from  syscat.routines a, syscat.routinedep b ");
					sql.append(" where a.ROUTINENAME = b.bname and a.routineschema = b.bschema and b.routinename=");
					sql.append(((Function)relatedTo).getSpecificIdent().getAsPredicate());
					sql.append(" AND b.routineschema =");
					sql.append(((Function)relatedTo).getSchemaIdent().getAsPredicate());
					
					sql.append(")");
				  mainCycle = sql.toString();
				  sql.setLength(0);
				  sql.append(" A.SPECIFICNAME=B.SPECIFICNAME ");
				  sql.append(" AND A.ROUTINESCHEMA=B.ROUTINESCHEMA ");
				  // This clause writes its literals with fixed single quotes instead of
				  // objectDelimiter and also admits origin Q.
				  sql.append(" AND A.ORIGIN IN ('B','E','U','Q')");
				  sql.append(" AND A.SPECIFICNAME=T.NAME");
				  sql.append(" AND A.ROUTINESCHEMA=T.SCHEMA");
				  listWhereClause = sql.toString();

			  } else {
				  // The older form builds T only from the two sourced-function branches, read from
				  // SYSIBM.SYSFUNCTIONS.
				  listFromClause = " SYSCAT.FUNCTIONS A, " +
				  		"SYSCAT.FUNCPARMS B, T";
				  sql.setLength(0);
				  sql.append("WITH T (NAME, SCHEMA) AS");
				  sql.append(" (SELECT SOURCE_SPECIFIC, SOURCE_SCHEMA FROM SYSIBM.SYSFUNCTIONS ");
				  sql.append(" WHERE ORIGIN=");
				  sql.append(objectDelimiter);
				  sql.append("U");
				  sql.append(objectDelimiter);
				  sql.append(" AND SPECIFIC=");
				  sql.append(((Function)relatedTo).getSpecificIdent().getAsPredicate());
				  sql.append(" AND SCHEMA=");
				  sql.append(((Function)relatedTo).getSchemaIdent().getAsPredicate());
				  sql.append(" UNION ALL ");
				  sql.append(" SELECT SPECIFIC, SCHEMA FROM SYSIBM.SYSFUNCTIONS ");
				  sql.append(" WHERE ORIGIN=");
				  sql.append(objectDelimiter);
				  sql.append("U");
				  sql.append(objectDelimiter);
				  sql.append(" AND SOURCE_SPECIFIC=");
				  sql.append(((Function)relatedTo).getSpecificIdent().getAsPredicate());
				  sql.append(" AND SOURCE_SCHEMA=");
				  sql.append(((Function)relatedTo).getSchemaIdent().getAsPredicate());
				  sql.append(")");
				  mainCycle = sql.toString();
				  sql.setLength(0);
				  sql.append(" A.SPECIFICNAME=B.SPECIFICNAME ");
				  sql.append(" AND A.FUNCSCHEMA=B.FUNCSCHEMA ");
				  sql.append(" AND A.ORIGIN IN (");
				  sql.append(objectDelimiter);
				  sql.append("B");
				  sql.append(objectDelimiter);
				  sql.append(",");
				  sql.append(objectDelimiter);
				  sql.append("E");
				  sql.append(objectDelimiter);
				  sql.append(",");
				  sql.append(objectDelimiter);
				  sql.append("U");
				  sql.append(objectDelimiter);
				  sql.append(") ");
				  sql.append(" AND A.SPECIFICNAME=T.NAME");
				  sql.append(" AND A.FUNCSCHEMA=T.SCHEMA");
				  listWhereClause = sql.toString();
			  }
			  countFromClause = listFromClause;
			  countWhereClause = listWhereClause;
		  }
		  // Each clause is parenthesised before the clauses are joined, so an OR inside the filter
		  // cannot bind across the AND.
		  if (listWhereClause != null)
				listWhereClause = "(" + listWhereClause + ")";
		  if (countWhereClause != null)
				countWhereClause = "(" + countWhereClause + ")";
		  if (filterClause != null)
			filterClause = "(" + filterClause + ")";
		  if (listStatement == null)
		  {
			// Four combinations of relation clause and filter clause; with both present the result
			// is SELECT ... FROM ... WHERE (relation) AND (filter) FOR FETCH ONLY, which makes the
			// cursor read-only.
			if (listWhereClause == null && filterClause == null)
				listStatement = "SELECT "  + listSelectClause + " FROM " + listFromClause +
									" FOR FETCH ONLY";
			else if (listWhereClause == null && filterClause != null)
				listStatement = "SELECT "  + listSelectClause + " FROM " + listFromClause +
									" WHERE " + filterClause +
									" FOR FETCH ONLY";
			else if (listWhereClause != null && filterClause == null)
				listStatement = "SELECT " + listSelectClause + " FROM " + listFromClause +
									" WHERE " + listWhereClause +
									" FOR FETCH ONLY";
			else if (listWhereClause != null && filterClause != null)
				listStatement = "SELECT " + listSelectClause + " FROM " + listFromClause +
									" WHERE " + listWhereClause + " AND " + filterClause +
									" FOR FETCH ONLY";
		  }
		  // A WITH clause has to begin the statement, so it is prefixed rather than appended.
		  if (listStatement != null && mainCycle != null)
			  listStatement = mainCycle + listStatement;
		  // Count statements mirror the list statements without DISTINCT or FOR FETCH ONLY, so
		  // COUNT(*) counts joined function and parameter rows.
		  if (countStatement == null)
		  {
			if (listWhereClause == null && filterClause == null)
				countStatement = "SELECT COUNT(*) FROM " + countFromClause;
			else if (countWhereClause == null && filterClause != null)
				countStatement = "SELECT COUNT(*) FROM " + countFromClause +
									" WHERE " + filterClause;
			else if (countWhereClause != null && filterClause == null)
				countStatement = "SELECT COUNT(*) FROM " + countFromClause +
									" WHERE " + countWhereClause;
			else if (countWhereClause != null && filterClause != null)
				countStatement = "SELECT COUNT(*) FROM " + countFromClause +
									" WHERE " + countWhereClause + " AND " + filterClause;
		  }
		  if (countStatement != null && mainCycle != null)
			  countStatement = mainCycle + countStatement;
		  String ret = null;
		  if (returnCount)
			  ret = countStatement;
		  else
			  ret = listStatement;
          CommonTrace.write(trace, ret);
          return (String) CommonTrace.exit(trace, ret);
	}

	/**
	* PluginObjectInterface functions
	*
	*/
	/**
 	* Return a code which is used to identify what type of object this is.
 	*/
 	public int getPluginObjectType()
 	{
 		return 32;
 	}

	/**
 	* Return a unique name for this object
 	* @return String - unique name
 	*/
 	public String getPluginObjectName()
 	{
 		// Unlike getFullName, the database name is not trimmed and no signature is added, e.g. DB1
 		// - S.F.
 		return getDatabase().getFullName() + " - " + getSchemaName() + "." + getFunctionName();
 	}
	/**
 	* Handles other types of SQL objects other than just the current object in the list.
 	* @return String[][] - list of object types (and implementation name) which this
 	* object knows about
 	*/
 	public String[][] getSQLObjectTypes()
 	{
 	 	String kStringsFunction = UDBStringPool.get(1322);
 		String [][] ret = { {kStringsFunction, "calbefen.Function"} };
 		return ret;
  	}

	/**
 	* Return a String[] of types that this object can do a Find objects type of
 	* operation on.
 	* @return String[] of the types this can do a Find on or null if no Find
 	* operation is supported.
 	*/
 	public String[] getFindObjectTypes()
 	{
 		String[][] sqlObjTypes = getSQLObjectTypes();
 		// Takes the label column of each row from getSQLObjectTypes, giving a one-element array.
 		String[] ret = new String[sqlObjTypes.length];
 		int lim = ret.length;
 		for (int i = 0; i < lim; i++)
 		{
 			ret[i] = sqlObjTypes[i][0];
 		}
 		return ret;
 	}

	/**
 	* Handles other types of  objects other than just the current object in the list.
 	* @return String[][] - list of object types (and implementation name) which this
 	* object knows about
 	*/
 	public String[][] getNonSQLObjectTypes()
 	{
 		// This object does not have types other than the SQL Object returned in getSQLObjectTypes
 		return  null;
  	}


	     /**
         * Get automatic locate mapping of columns
         * @param FilterInterface fi- instanceof of interface to go against more than one instanceof class
         * @param String parentObjectName - allows finder class to determine context
         * @return ContainerColumn[] - array of ContainerColumns which name Navigator columns and name catalog columns
         */
        public ContainerColumn[] getCatalogColumns(FilterInterface fi, String parentObjectName)
        {
			
			// Both arguments are ignored; the three columns are the mapped ones from
			// getDetailColumns, chosen by this function's database version, so database must be
			// non-null.
			if (database.getProductVersion().isAtLeast( 8 ))
			{
				NavCatalogColumn [] ret = {
					new NavCatalogColumn(nameString, NavObject.class, "f.ROUTINENAME"),
					new NavCatalogColumn(schemaString, String.class, "f.ROUTINESCHEMA"),
					new NavCatalogColumn(specificNameString, String.class, "f.SPECIFICNAME")
				};
				return (ContainerColumn[]) ret;
			}

			NavCatalogColumn [] ret = {
				new NavCatalogColumn(nameString, NavObject.class, "f.FUNCNAME"),
				new NavCatalogColumn(schemaString, String.class, "f.FUNCSCHEMA"),
				new NavCatalogColumn(specificNameString, String.class, "f.SPECIFICNAME")
			};
			return (ContainerColumn[]) ret;
        }

	     /**
         * Get the LocateObjectState to use by the recursive search
         * @param Object scope - (may be null) - scope parameter passed in
         * @return LocateObjectStateInterface - always null for this object
         */
        public LocateObjectStateInterface getLocateObjectStateInterface(Object scope, String parentObjectName)
        {
                return null;
        }
	     /**
         * Gets the scope that caused the search to return true
         * @return Object - always null for this object
         */
        public Object getScope()
        {
                return null;
        }

	/*
	* Get the character used to delimit an object used in filter information
	*/
	public char getDelimiter()
	{
		// The single quote, which delimits SQL string literals in filter fragments.
		return '\'';
	}
	/*
	* Get the escape character used in filter information
	*/
	public char getEscCh()
	{
		return ' ';
	}

	public CommonIdentifier getIdent() {
		// Returns the identifier itself; buildListSQL reads it through getAsPredicate when this
		// function is the related object.
		return functionName;
	}

	public CommonIdentifier getSchemaIdent()
	{
		return schemaName;
	}
	public CommonIdentifier getSpecificIdent()
	{
		// Used with getSchemaIdent by buildListSQL to key the related-function query on this
		// specific function.
		return specificName;
	}

	/**
 	* Get the popup actions for this Object
 	* @return NavAction [] - Popup Actions
 	*/
 	public NavAction [] getPopupActions_OLD(){
		NavAction [] popupActions = new NavAction[3];
		popupActions[0] = new Drop(UDBStringPool.get(3011));
		popupActions[0].setMnemonic(UDBStringPool.getMnemonicCode(3011));
		popupActions[0].setIntersectMode(0);

		popupActions[1] = new ShowRelated(UDBStringPool.get(1583));
		popupActions[1].setMnemonic(UDBStringPool.getMnemonicCode(1583));
		popupActions[1].setDefault(true);

		popupActions[2] = new PrivilegesFunction(UDBStringPool.get(1546));
		popupActions[2].setMnemonic(UDBStringPool.getMnemonicCode(1546));

		return PluginRepository.updateActions(popupActions,this);
	}


	/**
 	 * Retrieve the popup actions for this navigator object.
 	 * @return the array of actions to display for this navigator object.
 	 **/
        public NavAction[] getPopupActions() {

           //Build result
           NavAction [] result = null;
           CommonTrace trace = null;
           if (CommonTrace.isTrace()) trace = CommonTrace.create( "calbefen", "Function", this, "getPopupActions()");

           //Get the function popup actions
           FunctionPopupActions popupActions = new FunctionPopupActions();

           result = popupActions.getPopupActions(this);

           //Make sure any action created for this object specific are returned.
           return (NavAction[])CommonTrace.exit(trace, PluginRepository.updateActions(result, this));
        }


	/**
	* Implementation of the MVC 'Model' part.
	*/
	public DetailsPanelModel getDetailsPanelModel() {
		// The sub-table lists the entries of the parameters list, using the registered column
		// widths.
		SubDetailsPanelModel tableModel = new SubDetailsPanelModel(UDBStringPool.get(1069),
				getSubAttributesTableModel(),
				 _subAttributesTableColumnWidths);

		DetailsPanelModel result = new DetailsPanelModel(this, getIcon(), UDBStringPool.get(1067)+" - "+ getName(), tableModel);
		result.addAttribute(UDBStringPool.get(986), getSchemaName());
		result.addAttribute(UDBStringPool.get(1075), getSpecificName());
		// getTypeString and getImplementation call details(), so building the panel can start the
		// catalog read, while schema, specific name and result type come from fields that are
		// already set.
		result.addAttribute(UDBStringPool.get(1077), getTypeString() + "");
		result.addAttribute(UDBStringPool.get(1078), getResultTypeName() + "");
		result.addAttribute(UDBStringPool.get(1099), getImplementation());

		// Two object-specific actions, privileges and show related, are attached with their icons
		// and labels.
		result.addObjectSpecificAction(new PrivilegesFunction(UDBStringPool.get(1074)),
				UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_ACTIONS_PRIVILEGES),
				UDBStringPool.get(1074));
		result.addObjectSpecificAction(new ShowRelated(UDBStringPool.get(1583)),
				UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_ACTIONS_SHOW_RELATED_OBJECTS),
				UDBStringPool.get(836));

		return result;
	}

	/**
	* Called by getDetailsPanelModel to construct the TableModel that the Details Panel uses.
	*/
	private TableModel getSubAttributesTableModel() {
		return new DetailsPanelTableModel(this);
	}

	/**
	* This class supplies the data for the sub-attributes table to the JTable in the
	* Details Panel. This table contains information about the function parameters.
	*/
	private static class DetailsPanelTableModel extends AbstractTableModel {

		private Function _function;
		private ArrayList _vProcedureParameters;

		private String[] _columnNames;

		{
			// The instance initializer sets the two header labels before the constructor body
			// runs.
			_columnNames = new String[2];
			_columnNames[0] = UDBStringPool.get(1070);
			_columnNames[1] = UDBStringPool.get(1071);
		}

		DetailsPanelTableModel(Function function) {
			_function = function;
			// Holds the function's own parameter list, so the row count and values follow
			// parameters added later.
			_vProcedureParameters = _function.getParameters();
		}

		public String getColumnName(int column) {
			// Column indexes other than 0 and 1 throw ArrayIndexOutOfBoundsException.
			return _columnNames[column];
		}

		public Class getColumnClass(int column) { return Object.class; }

		public int getColumnCount() { return _columnNames.length; }

		public int getRowCount() { return _vProcedureParameters.size(); }

		public Object getValueAt(int row, int column) {
			// A row index past the end of the list throws from ArrayList.get.
			RoutineParameter parameter = (RoutineParameter)_vProcedureParameters.get(row);

			switch (column) {
				case 0:
					return parameter.getName();
				case 1:
					String dataType = parameter.getDatatype();
					String ret = "";
					// DECIMAL shows both length and scale, so length 10 and scale 2 give DECIMAL
					// (10, 2); every other type shows only its length, e.g. VARCHAR (30).
					if(dataType.equalsIgnoreCase("DECIMAL"))
					{
						ret = dataType + " (" + parameter.getLength() + ", " + parameter.getScale() + ")";
					}
					else
					{
						ret = dataType + " (" + parameter.getLength() + ")";
					}
					return ret;
				default:
					throw new IllegalStateException("Asked for non-existent column number: " + column);
			}
		}
	}

 	protected boolean isDevelopmentCenterInstalled() {
  		boolean IS_RDB_AVAILABLE = true;

  		// Availability is tested by loading a class by name; only ClassNotFoundException gives
  		// false, and a successful load also initializes that class.
  		try {
                        Class.forName("com.ibm.db2.tools.dev.dc.DCLaunch");
                    } catch (ClassNotFoundException e) {
  			IS_RDB_AVAILABLE = false;
  		}

  		return IS_RDB_AVAILABLE;
  	}
}
