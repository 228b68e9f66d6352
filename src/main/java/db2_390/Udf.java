/*
 * Represents DB2 for z/OS user-defined functions in the navigator, both as the container node that
 * lists them and as a single function node holding its catalog attributes, parameters and result
 * types. For listing, buildListSQL joins SYSROUTINES with SYSPARMS, and getChildren(Context,
 * Vector) turns the ordered rows into one Udf per function and one Parm per parameter row. create
 * and alter generate DDL that is shown, handed to a JCL builder or executed. After execution,
 * refreshDetails re-reads the function from the catalog, first finding its specific name by
 * matching parameter types. Methods that get a connection from the Subsystem pool release it on
 * their later exit paths, and each reports through a Context.
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;

import common.ContainerColumn;
import common.DB2id;
import common.DDLExecute;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.SQLInterface;
import common.ShowSQLDialogButtonAdapterNone;

import datacache.IDataCacheKey;

import java.sql.Connection;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;

import navigator.ControlCenterAction;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedTargetInterface;
import navigator.ToolsSettings;

/**
* UDF class- does getChildren() for the UDF container object and navigation cataloging<br>
* of its children together with their parameters<br>
* It has drop() and create() methods  <br>
* Context passing to all its methods used to report warnings,errors and exceptions<br>
*
*/

public class Udf extends DB2MVSObject implements ShowRelatedInterface390,
													ShowRelatedTargetInterface,
													DropInterface,
													LocateInterface390,
													PluginInfoInterface,
													IDataCacheKey
													{
						
	/**
	 * Navigator detail columns; the order must match the data[] slots filled in getData (NAME=0
	 * through CREATEDBY=9). The list joins SYSPARMS, which shares some column names, so those are
	 * qualified.
	 */
	private static NavCatalogColumn[] detailColumns =
									{new NavCatalogColumn(D391StringPool.get(694),NavObject.class,"A.NAME"),
									 new NavCatalogColumn(D391StringPool.get(695),String.class,"A.SCHEMA"),
									 new NavCatalogColumn(D391StringPool.get(696),String.class,"A.SPECIFICNAME"),
									 new NavCatalogColumn(D391StringPool.get(697),String.class,"PARMS",false,20),
									 new NavCatalogColumn(D391StringPool.get(698),Integer.class,"PARM_COUNT"),
									 new NavCatalogColumn(D391StringPool.get(699),String.class,"ORIGIN"),
									 new NavCatalogColumn(D391StringPool.get(700),String.class,"TYPE"),
									 new NavCatalogColumn(D391StringPool.get(701),String.class,"LANGUAGE"),
									 new NavCatalogColumn(D391StringPool.get(702),String.class,"A.OWNER"),
									 new NavCatalogColumn(D391StringPool.get(703),String.class,"CREATEDBY")};

	/**
	 * Pairs a display string with this class's type key; getSQLObjectTypes returns the whole table
	 * and getFindObjectTypes returns its first column.
	 */
	private static final String[][] stringTable =
		{{D391StringPool.get(705),"db2_390.Udf"}};
	 
	/**
	 * Owning subsystem; it supplies connections, ZParms delimiter and escape, the catalog schema
	 * name, the DB2 version and the user id used as the default schema.
	 */
	private Subsystem	subsystem;
	/**
	 * When true, buildCreateSQL emits no WLM ENVIRONMENT clause; only the full constructor sets
	 * it, so objects loaded from the catalog keep false.
	 */
	private boolean		isWlmDefault;
	
	private int         card;								// CARDINALITY
	/**
	 * getChildren and refreshDetails derive it from ORIGIN and FUNCTION_TYPE: ORIGIN U gives 3,
	 * otherwise S gives 1 and T gives 2. It stays 0 when neither applies, and getPopupActions
	 * treats 0 like an alterable function.
	 */
	private int         extType;							// 1=scalar, 2=table, 3=sourced
	private int         parmCount;							// PARM_COUNT
	private int         routineID;							// ROUTINEID
	private int         scratchLen;							// SCRATCHPAD_LENGTH
	private int         svcLimit;							// ASUTIME
	
	/**
	 * Cast-from type of a scalar function, taken from a row of type R; buildCreateSQL adds CAST
	 * FROM only when it is non-null.
	 */
	private Parm        retCast;
	/**
	 * Result type of scalar and sourced functions, taken from a row of type C when the function is
	 * not a table function.
	 */
	private Parm        retType;
	
	private String      castFunction;						// CAST_FUNCTION
	private String      collID; 						// COLLID
	private String      comment;							// REMARKS
	private String      createdBy;							// CREATEDBY
	private String      dbInfo; 							// DBINFO
	private String      deterministic;						// DETERMINISTIC
	private String      externalAction;						// EXTERNAL_ACTION
	private String      extName;							// EXTERNAL_NAME
	private String      extSec; 							// EXTERNAL_SECURITY
	private String      fenced; 							// FENCED
	private String      finalCall;							// FINAL_CALL
	private String      inputParms;
	private String      language;							// LANGUAGE
	private String      nullCall;							// NULL_CALL
	private String      origin; 							// ORIGIN
	private String      owner;								// OWNER
	private String      parallel;							// PARALLEL
	private String      parameterStyle;						// PARAMETER_STYLE
	private String      programType;						// PROGRAM_TYPE
	private String      rtOptions;							// RUNOPTS
	private String      scratchPad; 						// SCRATCHPAD
	private String      specName;							// SPECIFICNAME
	private String      sqlType;							// SQL_DATA_ACCESS
	private String      srcName;							// SOURCESPECIFIC
	private String      srcSchema;							// SOURCESCHEMA
	private String      stayResident;						// STAYRESIDENT
	private String      tabParms;
	private String      wlmEnvForNested;					// WLM_ENV_FOR_NESTED
	private String      wlmName;							// WLM_ENVIRONMENT
	private String      udfSchema;							// SCHEMA
	private String      udfType;							// FUNCTION_TYPE
	
	/**
	 * Source parameters, set only by the sourced-function constructor and read only by toString.
	 */
	private Vector      srcParms;
	private Vector      vParms; 							// parms from load/catalog
	private Vector      vTabParms;							// table parms from load/catalog
	
	private boolean     doCommentAfterCreate = false;		// set if table parm case =true

	private String      javaSignature;						// JAVA_SIGNATURE
	private String      javaClass;							// CLASS
	private String      jarSchema;							// JARSCHEMA
	private String      jarID;								// JAR_ID
	
	private int  db2Version;								// decides on the Java catalog columns
	/**
	 * Shift for the SYSPARMS columns of the list query. Above V6, buildListSQL puts
	 * JAVA_SIGNATURE, CLASS, JARSCHEMA and JAR_ID after CARDINALITY, so B.SCHEMA moves from column
	 * 48 to 52 and every later B column moves by 4.
	 */
	private int v7offset=0;									// DB2 V6 vs V7 catalog offset kluge
	
	/**
	 * getChildren(Vector, NavFilterCriteria, Retryable) sets it for an unfiltered listing.
	 * getChildren(Context, Vector) then stores its row counter in the shared cache once and clears
	 * the flag.
	 */
	private boolean cacheCount=false; 	  					// cacheing count of udf children

	/**
	* Constructor for catalogged udf CONTAINER
	* or the case for dropped udf : no udf function name
	* @param subsystem
	* @param name
	*/
	
	public Udf(Subsystem subsystem,String name)
	{
		super(name);
		
		this.subsystem = subsystem;
		isContainer = false;
		vParms = new Vector();
		// The version fixes v7offset below: versions above V6 get 4 because the list query then
		// has four extra Java columns ahead of the parameter columns; earlier versions get 0.
		db2Version = subsystem.getDB2Version();  
		// figure out kluge of catalog offsets V7 vs V6
		if (db2Version > Subsystem.DB2VERSION_6)
		{ v7offset=4;}
		else
		{ v7offset=0;}
	}
	
	/**
	* Constructor for a sourced udf
	* @param udfSchema
	* @param name
	* @param owner
	* @param createdBy
	* @param specName
	* @param comment
	* @param vParms
	* @param srcSchema
	* @param srcName
	* @param srcParms
	* @param retType
	*/
	
	Udf(Subsystem subsystem,String udfSchema,String name,String owner,String createdBy,String specName,
		String comment,Vector vParms,String srcSchema,String srcName,Vector srcParms,Parm retType)
	{
		// The name-only constructor sets the subsystem, the version offset and an empty vParms,
		// which is then replaced by the given vector.
		this(subsystem,name);

		this.udfSchema  = udfSchema;
		this.owner      = owner;
		this.createdBy  = createdBy;
		this.specName   = specName;
		origin      = origin;
		this.comment    = comment;
		this.vParms     = vParms;
		this.srcSchema  = srcSchema;
		this.srcName    = srcName;
		this.srcParms   = srcParms;
		this.retType    = retType;
		// A sourced function is always type 3. This makes buildCreateSQL emit SOURCE SPECIFIC
		// instead of the external clauses, and it makes getPopupActions leave out the alter
		// action.
		extType     = 3;
		    
		isContainer = false;
	}

	
	/**
	* Constructor with all attributes of a udf
	* @param udfSchema
	* @param name
	* @param owner
	* @param createdBy
	* @param specName
	* @param extName
	* @param collID
	* @param sqlType
	* @param programType
	* @param deterministic
	* @param dbInfo
	* @param stayResident
	* @param nullCall
	* @param finalCall
	* @param parallel
	* @param svcLimit
	* @param comment
	* @param card
	* @param extSec
	* @param externalAction
	* @param scratchLen
	* @param isWlmDefault
	* @param wlmName
	* @param wlmEnvForNested
	* @param language
	* @param rtOptions
	* @param parameterStyle
	* @param vParms
	* @param retType
	* @param retCast
	* @param vTabParms
	* @param extType
	*/

	Udf(Subsystem subsystem,String udfSchema,String name,String owner,String createdBy,String specName,
		String extName,String collID,String sqlType,String programType,String deterministic,
		String dbInfo,String stayResident,String nullCall,String finalCall,
		String parallel,int svcLimit,String comment,int card,String extSec,String externalAction,
		int scratchLen,boolean isWlmDefault,String wlmName,String wlmEnvForNested,String language,String rtOptions,
		String parameterStyle,Vector vParms,Parm retType,Parm retCast,Vector vTabParms,int extType)
	{
		// Every attribute that buildCreateSQL reads is taken from the arguments, and extType
		// chooses which RETURNS form is generated.
		this(subsystem,name);
		
		this.udfSchema   = udfSchema;
		this.owner       = owner;
		this.createdBy   = createdBy;
		this.specName    = specName;
		this.extName     = extName;
		this.collID      = collID;
		this.sqlType     = sqlType;
		this.programType = programType;
		this.deterministic = deterministic;
		this.dbInfo      = dbInfo;
		this.stayResident = stayResident;
		this.nullCall    = nullCall;
		this.finalCall   = finalCall;
		this.parallel    = parallel;
		this.svcLimit    = svcLimit;
		this.comment     = comment;
		this.card        = card;
		this.extSec      = extSec;
		this.externalAction = externalAction;
		this.scratchLen   = scratchLen;
		this.isWlmDefault = isWlmDefault;
		this.wlmName      = wlmName;
		this.wlmEnvForNested= wlmEnvForNested;
		this.language     = language;
		this.rtOptions    = rtOptions;
		this.parameterStyle = parameterStyle;
		this.vParms       = vParms;
		this.retType      = retType;
		this.retCast      = retCast;
		this.vTabParms    = vTabParms;
		this.extType      = extType;
		
		isContainer = false;
	}

	/**
	* For updating firstMsg label on Tree, when the UDF container
	* is clicked upon. Add subsystem.UDFName.Schema(Specsfcname).
	*
	* @return String
	*/
	
	public String getNameForInfoArea(){
		
		// Example: for subsystem SUB, name F, schema S and specific name SP, an item gives "SUB -
		// F (S.SP)"; with an empty schema only "SP" appears in the parentheses.
		if (isContainer())
		{
			return getSubsystem().getSystemName() + " - " + getSubsystem().getName() + " - " + getName();
		}
		else
		{
			String specificName = "";
			
			// An object with an empty name, such as one built for a dropped function, shows only
			// the subsystem name.
			if (getName().length() == 0)
			{
				return getSubsystem().getName(); 
			}
			
			if (udfSchema.length() != 0)
				specificName = udfSchema + "." + specName;
			else
				specificName = specName;
			
			return getSubsystem().getName() + " - " + getName() + " (" + specificName + ")";
		    }
	}

	/**
	 * Same label as getObjectType, so the info area and the object type agree.
	 */
	public String getShowRelatedTypeForInfoArea()
	{
		return D390StringPool.get(101);
	}

	/**
	* refreshDetails
	* implements creation of entire udf with its routines/parms from the catalog
	* re-uses buildListSQL()
	*
	* @param retryable
	* @return Context
	*/
	
	public Context refreshDetails(Retryable retryable){
		
		// Re-reads this function from the catalog in four steps. It expands table parameters into
		// one entry per column, finds the specific name whose parameter types match vParms, and
		// issues a COMMENT that buildCreateSQL postponed. Finally it reloads all attributes and
		// parameters for that specific name. Before the call, vParms must describe the parameters
		// as written in the CREATE statement; at the end it is replaced with the catalog's rows.
		CommonTrace traceObject = null;
		if(CommonTrace.isTrace())
		{
			traceObject = CommonTrace.create("db2_390", "Udf", this, "refreshDetails(Retryable retry)",
				new Object[]{retryable});
		}
		
		Context context = new Context(retryable);
		
		Connection conn  = subsystem.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(traceObject, context.getException());
			return (Context)CommonTrace.exit(traceObject, context);
		}
		
		String prefix = "";
		// The ZParms delimiter and escape are used both to quote literals and to undelimit
		// identifiers before they are compared with catalog values.
		String sqlDeli   = subsystem.getZParms(context).getSQLDELI();
		String sqlEscape = subsystem.getZParms(context).getSQLEscape();
		
		String SQL1 = "";
		if (vParms == null)
		{
			vParms = new Vector();
		}
		int p_count=vParms.size();
                
                Vector tabParmsSchemaTypes = new Vector();

                // Each table parameter (getTable is Y) has its type schema defaulted to the
                // connecting user id, and both schema and name undelimited. This lets them equal
                // the trimmed TBCREATOR and TBNAME values read back below.
                for (int pi=0; pi < vParms.size(); pi++){
                    Parm p = (Parm) vParms.elementAt(pi);
                    if (p.getTable()!=null && p.getTable().equals("Y")){
                        String[] qualifiedTypeName = new String[2];
                        if (p.getTypeSchema() == null){
                            p.setTypeSchema(DB2id.undelimited(this.subsystem.getConnectionPoolManager().getUserInfo().userid, sqlDeli, sqlEscape));
                        }else{
                            p.setTypeSchema(DB2id.undelimited(p.getTypeSchema(), sqlDeli, sqlEscape));
                        }
                        qualifiedTypeName[0]=p.getTypeSchema();
                        
                        p.setTypeName(DB2id.undelimited(p.getTypeName(), sqlDeli, sqlEscape));
                        qualifiedTypeName[1]= p.getTypeName();
                                                                                
                        tabParmsSchemaTypes.addElement(qualifiedTypeName);
                    }
                }              
                CommonTrace.write(traceObject,"total number of table like in parameter="+tabParmsSchemaTypes.size()+" tables="+tabParmsSchemaTypes);
		    
		// Builds one SELECT per table parameter, chained as A UNION ALL ( B UNION ALL ( C )). The
		// last pass closes the n-1 open parentheses, so three tables end with "))". Column 1
		// carries the branch number i+1.
		if (tabParmsSchemaTypes.size() > 0) // look up the column data types of the table parameters
		{
			String tabSql1 = "";
			for (int i=0; i<tabParmsSchemaTypes.size();i++)
			{
			tabSql1 = tabSql1 + "SELECT " + Integer.toString(i+1) + ",TBCREATOR, TBNAME, COLNO, DATATYPEID FROM " + subsystem.getSysSchema()
					     +".SYSCOLUMNS WHERE ";
			
				String qualifiedTypeName[] = (String[])tabParmsSchemaTypes.elementAt(i);                                        
				tabSql1 = tabSql1 + "TBCREATOR=" + sqlDeli + qualifiedTypeName[0] + sqlDeli;
				tabSql1 = tabSql1 + " AND TBNAME=" + sqlDeli + qualifiedTypeName[1] + sqlDeli;
				
			if (i == tabParmsSchemaTypes.size()-1) // omit union for last iteration
			{
				for (int k=1; k< tabParmsSchemaTypes.size(); k++)
			{ tabSql1 = tabSql1 + ")";} // # of paren
			}
			else // do union for all but last
			{ tabSql1 = tabSql1 + " UNION ALL ( ";	} // end if
			} // end for all tabParmsSchemaTypes
		  // Ordering by branch number and COLNO keeps each table's columns together with COLNO 1
		  // first. The loop below relies on this to find the table's parameter before it inserts
		  // the remaining columns.
		  SQL1 = tabSql1 + " ORDER BY 1, COLNO FOR FETCH ONLY WITH UR";
		  CommonTrace.write(traceObject, "refreshDetails sql1:" + SQL1);
		  context.setSQL(SQL1);
		  // run() is called directly, so the query executes in this thread and leaves its result
		  // set in context.
		  Runnable sqle = new SQLExecute(context);
		  sqle.run();
			if (context.getException() != null) {
				CommonTrace.write(traceObject, context.getException());
				subsystem.freeConnection(conn);
			 	return (Context)CommonTrace.exit(traceObject, context);
			}
	
		  // index holds the vParms position of the last entry written for the current table, so
		  // each extra column lands right after the one before.
		  int index = 0;
		  ResultSet tmpDrs = context.getResultSet();
			
		try {
		while (tmpDrs.next())
		{
		String tbCreator4Trace=tmpDrs.getString(2).trim();
		String tbName4Trace=tmpDrs.getString(3).trim();
		int colNo4Trace = tmpDrs.getInt(4);
		int datatypeId4Trace = tmpDrs.getInt(5);

		// Column 1 goes to the first table parameter with that schema and name; it takes the
		// column's mapped data type and an empty type name, becoming an ordinary typed entry.
		if (colNo4Trace==1)
		{  // find it in parent
			for (int parmIndex=0; parmIndex<vParms.size(); parmIndex++)
			{
				Parm tbParm = (Parm) vParms.elementAt(parmIndex);
				if (tbParm.getTable()!= null && tbParm.getTable().equals("Y") 
				&& tbParm.getTypeSchema().equals(tbCreator4Trace) 
				&& tbParm.getTypeName().equals(tbName4Trace))
				{
					index= parmIndex;
					tbParm.setDataTypeID(BuiltInDataType.mapDataType4Udf(datatypeId4Trace));
					tbParm.setTypeName("");
					break;
				}
			} // end for

		} // end if for the table as parm
		else // further columns of the table
		{
			// Each further column becomes an extra Parm after the table entry. Example: a table
			// parameter at position 1 with three columns becomes entries 1, 2 and 3, and a
			// parameter that was at position 2 moves to 4.
			Parm nonMeaningfulParm = new Parm(this);
			nonMeaningfulParm.setDataTypeID(BuiltInDataType.mapDataType4Udf(datatypeId4Trace));
			
			vParms.insertElementAt(nonMeaningfulParm,index+1);	// insert after the table entry
			index = index + 1;	// increase since vParm grew

		}

		} // end while	
			context.getStatement().close();
	} // try
	catch (Exception e) {
		CommonTrace.catchBlock(traceObject);
		context.setException(e);
		CommonTrace.write(traceObject, context.getException());
		subsystem.freeConnection(conn);
		return (Context)CommonTrace.exit(traceObject, context);
      		}
		} // end if table SQL1

		for (int i=0; i<vParms.size(); i++) // trace it
		{
			Parm tbParm = (Parm) vParms.elementAt(i);
		
			CommonTrace.write(traceObject, "vParms[" + i + "].DataTypeID=" + tbParm.getDataTypeID());
		}
		
		// names should be rebuilt
		p_count = vParms.size();
		// parmCount now counts the expanded list, so the PARM_COUNT comparison below counts one
		// parameter per table column.
		parmCount = p_count;					// current parm count
		CommonTrace.write(traceObject, "actual vParms.size()=" + vParms.size()); // actual composition of vParms vector
		
		// Candidate query with one branch per ordinal. Each branch returns SPECIFICNAME and
		// ORDINAL for functions of this schema and name with PARM_COUNT equal to parmCount whose
		// parameter at that ordinal has the expected type. Distinct types are matched by
		// TYPESCHEMA and TYPENAME, other types by DATATYPEID.
		SQL1 = "SELECT A.SPECIFICNAME, B.ORDINAL FROM " + subsystem.getSysSchema()
				 + ".SYSROUTINES A, " + subsystem.getSysSchema()
									   +".SYSPARMS B WHERE A.PARM_COUNT=" + parmCount + " AND ";
			
		// A blank schema falls back to the connecting user id, the same default used for table
		// parameter schemas.
		if (udfSchema == null || udfSchema.trim().length() == 0)
			SQL1 = SQL1 + "A.SCHEMA=" + sqlDeli + (DB2id.undelimited(subsystem.getConnectionPoolManager().getUserInfo().userid, sqlDeli, sqlEscape)) 
					+ sqlDeli;
		else
			SQL1 = SQL1 + "A.SCHEMA=" + sqlDeli + (DB2id.undelimited(udfSchema, sqlDeli, sqlEscape)) 
					+ sqlDeli;
					
				SQL1 = SQL1 + " AND A.NAME=" + sqlDeli + (DB2id.undelimited(getName(), sqlDeli, sqlEscape)) + sqlDeli;
				SQL1 = SQL1 + " AND A.SPECIFICNAME=B.SPECIFICNAME";
		
		// At most 30 ordinals are compared because the loop stops at i < 31. For parmCount 0 no
		// branch is added, and the single SELECT has no ORDINAL condition.
		if (parmCount > 0)
		   {
		   for (int i=1; ((i < parmCount+1) && (i < 31)); i++) // have some parms
		   {
		SQL1 = SQL1 + " AND B.ORDINAL="  + i + " AND ";	
		Parm p = (Parm) vParms.elementAt(i-1);
			if (p.isDistinct())
			{
			 if (p.getTypeSchema() == null || p.getTypeSchema().trim().length() == 0)
			SQL1 = SQL1 + "B.TYPESCHEMA=" + sqlDeli + DB2id.undelimited(subsystem.getConnectionPoolManager().getUserInfo().userid, sqlDeli, sqlEscape) + sqlDeli;
			else
			SQL1 = SQL1 + "B.TYPESCHEMA="  + sqlDeli + DB2id.undelimited(p.getTypeSchema(), sqlDeli, sqlEscape) + sqlDeli;

			SQL1 = SQL1 + " AND B.TYPENAME=" + sqlDeli + DB2id.undelimited(p.getTypeName(), sqlDeli, sqlEscape) + sqlDeli;
		
			}
			else
			SQL1 = SQL1  + "B.DATATYPEID=" + ((Parm)vParms.elementAt(i-1)).getDataTypeID();
		
		// The last branch, where i equals parmCount or 30, closes i-1 parentheses, one for each
		// UNION ALL ( opened before it. Example: parmCount 3 gives two openings and "))" after the
		// third branch.
		if ((i == parmCount) || (i==30))  // omit union
		{
		for (int j=1; j < i; j++) // paren
		{ SQL1 = SQL1 + ")"; }
		}
			
		else // do union, not yet at the end
		{  SQL1 = SQL1 + " UNION ALL ( " + "SELECT A.SPECIFICNAME, B.ORDINAL FROM " + subsystem.getSysSchema()
									   +".SYSROUTINES A, " + subsystem.getSysSchema()
									   +".SYSPARMS B WHERE A.PARM_COUNT=" + parmCount + " AND ";
		if (udfSchema == null || udfSchema.trim().length() == 0)
			SQL1 = SQL1 + "A.SCHEMA=" + sqlDeli + (DB2id.undelimited(subsystem.getConnectionPoolManager().getUserInfo().userid, sqlDeli, sqlEscape)) 
					+ sqlDeli;
		else
		SQL1 = SQL1 + "A.SCHEMA=" + sqlDeli + (DB2id.undelimited(udfSchema, sqlDeli, sqlEscape)) 
					+ sqlDeli;
		
					
		SQL1 = SQL1 + " AND A.NAME=" + sqlDeli+ (DB2id.undelimited(getName(), sqlDeli, sqlEscape)) + sqlDeli;
		SQL1 = SQL1 + " AND A.SPECIFICNAME=B.SPECIFICNAME"; } // close union
		} // for
		} // parms>0
		SQL1 = SQL1 + " FOR FETCH ONLY WITH UR";
		context.setSQL(SQL1);
		CommonTrace.write(traceObject, "refreshDetails sql2:" + SQL1);
		Runnable sqle = new SQLExecute(context);
		sqle.run();
		if (context.getException() != null) {
			CommonTrace.write(traceObject, context.getException());
			subsystem.freeConnection(conn);
			return (Context)CommonTrace.exit(traceObject, context);
		}
		ResultSet rs = context.getResultSet();
		int counter = 0;
		String specName1= "";
		// Maps each specific name to the number of ordinal branches it satisfied; a row with
		// ordinal 1 resets that name's count to 1.
		Hashtable ht = new Hashtable();
		
		try {
		while (rs.next()) {
		specName1 = rs.getString(1).trim();
		counter   = rs.getInt(2);
		if (counter == 1)
		ht.put(specName1,new Integer(1));			// first instance of specName
		else if (ht.containsKey(specName1)) {		// not first instance - occurs max of 30 times
		int oldValue = ((Integer)ht.get(specName1)).intValue(); // specName previously encountered
		int newValue =  oldValue + 1;
		ht.put(specName1,new Integer(newValue));
		} // contains key
		    else {
			ht.put(specName1,new Integer(1)); // new specName
			}
		    } // outer while	
		context.getStatement().close();
		} // try
		
		catch (Exception e) {
		CommonTrace.catchBlock(traceObject);
		context.setException(e);
		CommonTrace.write(traceObject, context.getException());
		subsystem.freeConnection(conn);
		return (Context)CommonTrace.exit(traceObject, context);
				    }
		// Picks the first specific name whose count equals parmCount or reached the 30-ordinal
		// cap. Example: with parmCount 2, a name matching ordinals 1 and 2 counts 2 and is chosen,
		// while one matching only ordinal 1 counts 1. If none qualifies, specName1 keeps the last
		// key enumerated; it stays empty when no row came back.
		Enumeration specNames = ht.keys();
		CommonTrace.write(traceObject, "SpecNames hashtable=" + ht);
		// final specName to be built
		while (specNames.hasMoreElements()) {
			specName1  = (String)specNames.nextElement();
			
			if (((Integer)ht.get(specName1)).intValue() == parmCount) // counter == parmCount is match
			break;
			else if (((Integer)ht.get(specName1)).intValue() == 30)	  // max special match
			break; // at most 30 parms are compared
		} // end iter
		
		// When a table parameter exists, buildCreateSQL sets this flag instead of emitting COMMENT
		// ON FUNCTION. The comment is applied here by the specific name found above, qualified by
		// the schema or the user id.
		if (doCommentAfterCreate) { // still a comment to do from a table parm - the finally derived one
			String SQL4 = " COMMENT ON SPECIFIC FUNCTION ";
			if (udfSchema != null && udfSchema.trim().length() != 0)
			SQL4 = SQL4 + udfSchema;
			else
			SQL4 = SQL4 + subsystem.getConnectionPoolManager().getUserInfo().userid;
			context.setSQL(SQL4 + "." + specName1 + " IS " + DB2id.DB2Comment(this.comment, sqlDeli));  
			sqle = new DDLExecute(context);
			sqle.run();

			if (context.getException() != null)	{
				CommonTrace.write(traceObject, context.getException());
				subsystem.freeConnection(conn);
				return (Context)CommonTrace.exit(traceObject, context);
			}
		}
		
		// The reload filter is the schema plus the chosen specific name, handed to buildListSQL as
		// filter criteria next to the function-type conditions.
		String SQL2 = "A.SCHEMA=";
		
		if (udfSchema != null && udfSchema.trim().length() != 0)
			SQL2 = SQL2 + sqlDeli + (DB2id.undelimited(udfSchema, sqlDeli, sqlEscape)) 
					+ sqlDeli;
		else
			SQL2 = SQL2 + sqlDeli + (DB2id.undelimited(subsystem.getConnectionPoolManager().getUserInfo().userid, sqlDeli, sqlEscape)) + sqlDeli;
			
		SQL2 = SQL2 + " and A.SPECIFICNAME=" + sqlDeli + specName1 + sqlDeli;

		context.setSQL(this.buildListSQL(sqlDeli, null, new NavFilterCriteria(SQL2)));
		sqle = new SQLExecute(context);
		sqle.run();

		if (context.getException() != null)	{
			CommonTrace.write(traceObject, context.getException());
			subsystem.freeConnection(conn);
			return (Context)CommonTrace.exit(traceObject, context);
		}	
		rs = context.getResultSet();
		// Both parameter lists are rebuilt from the catalog; index records whether the first row's
		// function-level columns have been read.
		int index = 0;		// first parm to get is UDF entry
		vParms = new Vector();
		vTabParms = new Vector();
		
		try {
		while (rs.next()) {
		// Function attributes come only from the first row because every row repeats them; each
		// row, the first included, also yields one Parm.
		if (index == 0) {
		setUdfSchema(DB2id.DB2String(rs.getString(1).trim(), sqlEscape));
		setName(DB2id.DB2String(rs.getString(3).trim(), sqlEscape));
		owner      = DB2id.DB2String(rs.getString(2).trim(), sqlEscape);
		createdBy  = DB2id.DB2String(rs.getString(5).trim(), sqlEscape);
		specName   = DB2id.DB2String(rs.getString(6).trim(), sqlEscape);
		routineID  = rs.getInt(7);
		origin = rs.getString(9);
		udfType = rs.getString(10);
		// ORIGIN U marks a sourced function (3); otherwise FUNCTION_TYPE S gives scalar (1) and T
		// gives table (2).
		if (origin.equals("U"))
		extType    = 3;
		else if (udfType.equals("S"))
		extType = 1;
		else if (udfType.equals("T"))
		extType = 2;
										
		parmCount  = rs.getInt(11);
		language   = DB2id.DB2String(rs.getString(12).trim(), sqlEscape);
		collID     = DB2id.DB2String(rs.getString(13).trim(), sqlEscape);
		srcSchema  = DB2id.DB2String(rs.getString(14).trim(), sqlEscape);
		srcName    = DB2id.DB2String(rs.getString(15).trim(), sqlEscape);
		deterministic = rs.getString(16);
		deterministic = rs.getString(16);
		deterministic = rs.getString(16);
		externalAction = rs.getString(17);
		nullCall   = rs.getString(18);
		castFunction = rs.getString(19);
		scratchPad = rs.getString(20);
		scratchLen = rs.getInt(21);
		finalCall  = rs.getString(22);
		parallel   = rs.getString(23);
		parameterStyle = rs.getString(24);
		fenced     = rs.getString(25);
		sqlType    = rs.getString(26);
		dbInfo     = rs.getString(27);
		stayResident = rs.getString(28);
		svcLimit   = rs.getInt(29);
		wlmName    = rs.getString(30).trim();
		wlmEnvForNested = rs.getString(31);
		programType = rs.getString(32);
		extSec     = rs.getString(33);
		extName    = DB2id.DB2String(rs.getString(39).trim(), sqlEscape);
		rtOptions  = rs.getString(41);
		comment    = rs.getString(42);
		card       = rs.getInt(47);
		
		// Java columns 48 to 51 exist only above V6. The same condition set v7offset, so the
		// parameter columns read below start after them.
		if (db2Version > Subsystem.DB2VERSION_6)
		{	 
			javaSignature = rs.getString(48).trim();
		    javaClass = rs.getString(49).trim();
			jarSchema = rs.getString(50).trim();
			jarID = rs.getString(51).trim();
		}
		
		index = 1;
		} // index = 0  the leading cols are udf specific, the rest are for parameters
                
		// Parameter columns B.SCHEMA through B.ENCODING_SCHEME sit at 48 to 70 plus v7offset, in
		// the order buildListSQL selects them.
		Parm p = new Parm(this,DB2id.DB2String(rs.getString(48+v7offset).trim(),sqlEscape),DB2id.DB2String(rs.getString(49+v7offset).trim(),sqlEscape),
			DB2id.DB2String(rs.getString(50+v7offset).trim(),sqlEscape),DB2id.DB2String(rs.getString(51+v7offset).trim(),sqlEscape),rs.getString(52+v7offset),
			rs.getString(53+v7offset),DB2id.DB2String(rs.getString(54+v7offset).trim(),sqlEscape),rs.getInt(55+v7offset),rs.getString(56+v7offset),
			rs.getInt(57+v7offset),DB2id.DB2String(rs.getString(58+v7offset).trim(),sqlEscape),DB2id.DB2String(rs.getString(59+v7offset).trim(),sqlEscape),
			rs.getInt(60+v7offset),rs.getInt(61+v7offset),rs.getString(62+v7offset),rs.getString(63+v7offset),rs.getInt(64+v7offset),
			rs.getInt(65+v7offset),rs.getInt(66+v7offset),rs.getString(67+v7offset),rs.getInt(68+v7offset),rs.getInt(69+v7offset),
                            rs.getString(70+v7offset));
		
		// ROWTYPE, at column 56 plus offset, sorts the row. C is a result: a column of a table
		// function or retType otherwise. P is an input parameter, R is the cast-from type, and
		// other values are dropped.
		if (rs.getString(56+v7offset).equals("C")) {	// result type for (scalar) or if table
			if (getextType() == 2) // table function
			vTabParms.addElement(p);						// table format
			else                                                    // scalar	
			setRetType(p);
		}
		else if (rs.getString(56+v7offset).equals("P"))	// parms
		vParms.addElement(p);
		else {
		if (rs.getString(56+v7offset).equals("R"))	// cast
		setRetCast(p);
			}
		} // outer while
		context.getStatement().close();
		} // try
	catch (Exception e) {
	CommonTrace.catchBlock(traceObject);
	context.setException(e);
	CommonTrace.write(traceObject, context.getException());
	subsystem.freeConnection(conn);
	return (Context)CommonTrace.exit(traceObject, context);
		 }
		
	subsystem.freeConnection(conn);
	return (Context)CommonTrace.exit(traceObject, context);

	}


	/**
	* getChildren - implementation of udf and parameter children
	* conn is associated with current subsystem connection pool
	* Vector is passed as parameter for objects created
	*
	* @param context
	* @param children
	* @return Context
	*/

	public Context getChildren(Context context, Vector children)	{

	// Runs the list SQL already set in context, normally built by buildListSQL, and turns the rows
	// into Udf children. Rows must arrive grouped by function, as the ORDER BY on schema, specific
	// name and ordinal ensures. Each row also becomes a Parm filed under the current child by its
	// ROWTYPE.
	CommonTrace traceObject = null;
	if(CommonTrace.isTrace())
	{
		traceObject = CommonTrace.create("db2_390", "Udf", this, "getChildren(Context context, Vector children)",
			new Object[]{context, children});
	}

	int counter = 0;
	String result = "";
	Object[] messageArgs = new Object[1];
	
	// execute what has been built for context
	Runnable sqle = new SQLExecute(context);
	sqle.run();

	if (context.getException() != null) {
	CommonTrace.write(traceObject, context.getException());
	return (Context)CommonTrace.exit(traceObject, context);
	}	

	// ZParms supplies the escape character that DB2id.DB2String uses to turn catalog identifiers
	// into their shown form.
	ZParms zp = this.subsystem.getZParms(context);
	if (context.getException() != null) {
		CommonTrace.write(traceObject, context.getException());
		return (Context)CommonTrace.exit(traceObject, context);
	}
	
	String sqlEscape = zp.getSQLEscape();
	ResultSet rs = context.getResultSet();
	int index = 0;
	String nextUdfSchema="";
	String udfSchema="";
	String nextUdfName="";
	String udfName="";
	String nextUdfSpecName="";
	String udfSpecName="";
	
	try
	{
	// Placeholder until the first row. The tracked keys start empty, so a first row with any
	// non-empty key starts a real child.
	Udf udfObject = new Udf(this.subsystem," ");
	
		while (rs.next()) { 
		boolean newUdf=false;
		nextUdfSchema = rs.getString(1).trim();
		nextUdfName = rs.getString(3).trim();
		nextUdfSpecName = rs.getString(6).trim();
		// A new child starts whenever schema, name or specific name changes. This depends on the list being
		// ordered by schema and specific name, so rows of one function arrive together.
		if ((nextUdfName.equals(udfName)) && (nextUdfSchema.equals(udfSchema)) && (nextUdfSpecName.equals(udfSpecName)) )
		newUdf=false;
		else {
		udfName = nextUdfName;
		udfSchema = nextUdfSchema;
		udfSpecName = nextUdfSpecName;
		newUdf = true;
                    }
		
		if (newUdf) { // created if different within table
		// Attribute columns follow the buildListSQL order: 1 schema, 2 owner, 3 name, 5 createdby,
		// 6 specific name, 7 routine id, 9 origin, 10 function type, 11 parm count, and so on up
		// to 47 cardinality.
		udfObject = new Udf(this.subsystem,DB2id.DB2String(rs.getString(3).trim(),sqlEscape));
		udfObject.setUdfSchema(DB2id.DB2String(rs.getString(1).trim(),sqlEscape));
		udfObject.owner   = DB2id.DB2String(rs.getString(2).trim(),sqlEscape);
		udfObject.createdBy = DB2id.DB2String(rs.getString(5).trim(),sqlEscape);
		udfObject.specName  = DB2id.DB2String(rs.getString(6).trim(),sqlEscape);
		udfObject.routineID = rs.getInt(7);
		udfObject.origin = rs.getString(9);
		udfObject.udfType = rs.getString(10);
		
		if (udfObject.origin.equals("U"))
		udfObject.extType = 3;
		else if  (udfObject.udfType.equals("S"))
		udfObject.extType = 1;
		else if (udfObject.udfType.equals("T"))
		udfObject.extType = 2;
		
		udfObject.parmCount = rs.getInt(11);
		udfObject.language  = DB2id.DB2String(rs.getString(12).trim(),sqlEscape);
		udfObject.collID    = DB2id.DB2String(rs.getString(13).trim(),sqlEscape);
		udfObject.srcSchema = DB2id.DB2String(rs.getString(14).trim(),sqlEscape);
		udfObject.srcName   = DB2id.DB2String(rs.getString(15).trim(),sqlEscape);
		udfObject.deterministic = rs.getString(16);
		udfObject.externalAction = rs.getString(17);
		udfObject.nullCall = rs.getString(18);
		udfObject.castFunction = rs.getString(19);
		udfObject.scratchPad  = rs.getString(20);
		udfObject.scratchLen  = rs.getInt(21);
		udfObject.finalCall   = rs.getString(22);
		udfObject.parallel    = rs.getString(23);
		udfObject.parameterStyle = rs.getString(24);
		udfObject.fenced      = rs.getString(25);
		udfObject.sqlType     = rs.getString(26);
		udfObject.dbInfo   =   rs.getString(27);
		udfObject.stayResident = rs.getString(28);
		udfObject.svcLimit     = rs.getInt(29);
		udfObject.wlmName      = rs.getString(30).trim();
		
		udfObject.wlmEnvForNested = rs.getString(31);
		udfObject.programType     = rs.getString(32);
		udfObject.extSec          = rs.getString(33);
		udfObject.extName         = DB2id.DB2String(rs.getString(39).trim(),sqlEscape);
		udfObject.rtOptions       = rs.getString(41);
		udfObject.comment         = rs.getString(42);
		udfObject.card            = rs.getInt(47);
		
		if (db2Version > Subsystem.DB2VERSION_6) {
	     udfObject.javaSignature = rs.getString(48).trim();
	     udfObject.javaClass     = rs.getString(49).trim();
			udfObject.jarSchema     = rs.getString(50).trim();
			udfObject.jarID         = rs.getString(51).trim();
		}
		// Only table functions get a vTabParms list here, since C rows are added to it only when
		// extType is 2.
		if (udfObject.extType == 2) // table
		udfObject.vTabParms = new Vector();
		
		// The child is added to the list when it is created, so later rows of the same function
		// fill the object already in the list.
		children.addElement(udfObject);
		
		} // newUdf
		// The variable named nullPrmFlg holds B.LOCATOR and bifPrmFlg holds B.TABLE. The Parm
		// receives the adjusted LOCATOR value and, in the slot refreshDetails fills with B.TABLE,
		// the constant N.
		String defPrmFlg="N"; // default flag is always N
		String nullPrmFlg=rs.getString(62+v7offset);
		String bifPrmFlg=rs.getString(63+v7offset);
			
		// the null flag is cleared when both flags are Y
		if (bifPrmFlg.equals("Y") && nullPrmFlg.equals("Y"))
			nullPrmFlg="N";
				
		Parm p = new Parm(udfObject,DB2id.DB2String(rs.getString(48+v7offset).trim(),sqlEscape),DB2id.DB2String(rs.getString(49+v7offset).trim(),sqlEscape),
		DB2id.DB2String(rs.getString(50+v7offset).trim(),sqlEscape),DB2id.DB2String(rs.getString(51+v7offset).trim(),sqlEscape),rs.getString(52+v7offset),
		rs.getString(53+v7offset),DB2id.DB2String(rs.getString(54+v7offset).trim(),sqlEscape),rs.getInt(55+v7offset),rs.getString(56+v7offset),
		rs.getInt(57+v7offset),DB2id.DB2String(rs.getString(58+v7offset).trim(),sqlEscape),DB2id.DB2String(rs.getString(59+v7offset).trim(),sqlEscape),
		rs.getInt(60+v7offset),rs.getInt(61+v7offset),nullPrmFlg,defPrmFlg,
		rs.getInt(64+v7offset),rs.getInt(65+v7offset),rs.getInt(66+v7offset),rs.getString(67+v7offset),rs.getInt(68+v7offset),rs.getInt(69+v7offset),
                    rs.getString(70+v7offset));

		if (rs.getString(56+v7offset).equals("C")) { // rettype or table-only type
			if (udfObject.getextType() == 2) // table
			udfObject.vTabParms.addElement(p);
			else
			udfObject.setRetType(p);
		}
		else if (rs.getString(56+v7offset).equals("P"))
		udfObject.vParms.addElement(p);
		else if (rs.getString(56+v7offset).equals("R"))
		udfObject.setRetCast(p);

		// counter counts result rows, one per SYSPARMS row and not one per function. The status
		// text is refreshed every 100 rows and once more after the loop.
		counter++;
		if (spinningGearsStatusInterface != null && ((counter % 100) == 0)) {
		messageArgs[0] = String.valueOf(counter);
		spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), messageArgs);
		spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}
	    } // outer while

	if (spinningGearsStatusInterface != null)
	{
		messageArgs[0] = String.valueOf(counter);
		spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), messageArgs);
		spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
	}
	// Stores the row counter as the cached count only when the unfiltered listing asked for it,
	// then clears the request so a later find does not overwrite the cache.
	if (cacheCount) {
		setCachedRowCount(counter);
		cacheCount=false;
	}
	
	context.getStatement().close();
	} 	// try
	catch (Exception e) {
	CommonTrace.catchBlock(traceObject);
	context.setException(e);
	CommonTrace.write(traceObject, context.getException());
	return (Context)CommonTrace.exit(traceObject, context);
        }
	return (Context)CommonTrace.exit(traceObject, context);

}


	/**
	* getChildren, will call buildListSQL to construct SQL
	*
	* @param children
	* @param filterCriteria
	* @return Context
	*/
	
	public Context getChildren(Vector children, NavFilterCriteria filterCriteria)
	{
		// Same as the three-argument form with no Retryable, so the filter handler is built
		// without a Navigator frame.
		return getChildren(children, filterCriteria, null);
	}

	public Context getChildren(Vector children, NavFilterCriteria filterCriteria, Retryable retry)
	{
		// Lists all functions of the subsystem. With no prefilter, it gets the function count from
		// the shared cache or a COUNT query, and calls obtainFilter when the count exceeds the
		// Tools Settings threshold. It then runs the list query unless the filter's where clause
		// is "0 > 1".
		CommonTrace traceObject = null;
		if(CommonTrace.isTrace())
		{
			traceObject = CommonTrace.create("db2_390", "Udf", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
				new Object[]{children, filterCriteria, retry});
		}

		if (spinningGearsStatusInterface != null)
		{
			spinningGearsStatusText = CmStringPool.get(278);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}
	
		NavFilterCriteria prefilterCriteria = getPrefilterCriteria();
		int[] childCount={0};
		Context context = new Context(retry);
	
		Connection conn = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(traceObject, context.getException());
			return (Context)CommonTrace.exit(traceObject, context);
		}
	
		//check for prefilters and get number of rows
		if ((prefilterCriteria = getPrefilterCriteria()) == null)
		{

			NavFilterHandler filter;
		
			//Get the Control Center handler if it exists
			if (retry instanceof Navigator)
			{
				filter = new NavFilterHandler(((Navigator)retry).getFrame());
			}
			else
			{
				filter = new NavFilterHandler();
			}

			prefilterCriteria  = new NavFilterCriteria(filter);
			prefilterCriteria.setDelimiter(getDelimiter());
			prefilterCriteria.setEscCh(getEscCh());
		
			// check for cached count of rows and if >=0 is present use it
			int cachedRowCount = getCachedRowCount();       
			// A negative value means nothing is stored; getCachedRowCount returns -1 when the
			// cache has no entry.
			if (cachedRowCount < 0)
			{
				//no cached value exists, get the row count
				context.setSQL(buildListSQL(true, subsystem.getZParms(context).getSQLDELI(), null, prefilterCriteria));
				getChildCount(context,childCount);
				if (context.getException() != null)
				{
					CommonTrace.write(traceObject, context.getException());
					subsystem.freeConnection(conn);
					return (Context)CommonTrace.exit(traceObject, context);
				}
				// Caches the COUNT(*) result over SYSROUTINES so the next expansion skips the
				// count query.
				setCachedRowCount(childCount[0]);
			}
			else
				childCount[0] = cachedRowCount;
		
			// Example: with threshold 500 and 800 functions, a filter is requested; with 300
			// functions, or with a threshold of 0 or less, the full list is loaded.
			int threshold; 
			NavigatorFrame currentFrame = (NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance());
			ToolsSettings settings      = ToolsSettings.getSingleInstance(currentFrame); 
			//obtain the count threshold
			threshold = settings.getFilterCount();
		
			//if the the number of rows exceeds threshold, obtain a filter
			if ((threshold > 0) && (childCount[0] > threshold))
				prefilterCriteria.obtainFilter(this);
		}

		// The prefiltered flag follows whether a filter is set on this container; getIcon keeps
		// the same state for the icon.
		if (getFilter() != null)
			setIsPrefiltered(true);
		else
			setIsPrefiltered(false);

		context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, prefilterCriteria));
	
		// A where clause of "0 > 1" can match nothing, so the query is skipped and children stays
		// empty.
		if (prefilterCriteria.getWhereClause() == null || 
			!prefilterCriteria.getWhereClause().equals("0 > 1"))
		{
			// Only an unfiltered listing asks getChildren(Context, Vector) to cache its row
			// counter.
			if (! isPrefiltered())
			{
				cacheCount = true;
			}

			if (spinningGearsStatusInterface != null)
			{
				spinningGearsStatusText = CmStringPool.get(277);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}

			// The context already holds the list query, and the connection obtained above is still
			// held while it runs.
			getChildren(context, children);
		}
	
		if (spinningGearsStatusInterface != null)
		{
			spinningGearsStatusText = CmStringPool.get(279);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}
	
		subsystem.freeConnection(conn);
		return (Context)CommonTrace.exit(traceObject, context);
	}

	/**
	* standard local findChildren for finds of udfs
	*
	* @param children
	* @param relatedTo
	* @param filterCriteria
	* @param retryable
	* @return Context
	*/
	
	public Context findChildren(Vector children, Object relatedTo, NavFilterCriteria filterCriteria, Retryable retryable)
	{
		// Lists the functions related to a Schema or DBUser, or all functions when relatedTo is
		// null, narrowed by filterCriteria, and appends them to the given vector.
		CommonTrace traceObject = null;
		if (CommonTrace.isTrace())
		{
			traceObject = CommonTrace.create("db2_390", "Udf", this, "findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)",
				new Object[]{children, relatedTo, filterCriteria, retryable});
		}

		Context context = new Context(retryable);
		
		Connection conn  = subsystem.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(traceObject, context.getException());
			return (Context)CommonTrace.exit(traceObject, context);
		}
		
		context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), relatedTo, filterCriteria));
		getChildren(context, children);		// context to report any exception
		
		subsystem.freeConnection(conn);		
		return (Context)CommonTrace.exit(traceObject, context);
	}

	/**
	* findChildren, redefined findChildren method, since filterCriteria object is passed
	*
	* @param children
	* @param filterCriteria
	* @param retryable
	* @return Context
	*/
	
	public Context findChildren(Vector children, NavFilterCriteria filterCriteria, Retryable retryable)  {
		// relatedTo null selects the subsystem-wide function conditions in buildListSQL.
		return findChildren(children, null, filterCriteria, retryable);
	}

	/**
	* buildListSQL, treat udf & either owners or schemas the same when finds<br>
	* table and parms are catalogged together (no filter for parms)<br>
	* only get function types udf<br>
	*
	* @param delimiter
	* @param relatedTo
	* @param filterCriteria
	* @return String
	*/
	
	public String buildListSQL(String delimiter, Object relatedTo, NavFilterCriteria filterCriteria) {
		// List form; getChildren asks for the count form only when it decides whether a filter is
		// needed.
		return buildListSQL(false, delimiter, relatedTo, filterCriteria);
		}
		
	/**
	 * buildListSQL
	 *
	 * Builds SQL to get a listing of UDFs, optionally related to a particular schema or owner.
	 *
	*  @param countOnly true if only the number of rows is requested.
	*  @param delimiter SQL delimiter
	*  @param relatedTo Related object ( Schemas, Owners )
	*  @param filterCriteria Filter criteria to generate the list
	*
	*  @return the SQL
	*/
	
public String buildListSQL (boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria filterCriteria)
	{
		// Builds two statements and returns one. The list joins SYSROUTINES A with SYSPARMS B on
		// schema and specific name: 47 function columns, four Java columns above V6, then 23
		// parameter columns. The count reads SYSROUTINES alone. Both keep only ROUTINETYPE F with
		// ORIGIN other than S, plus any schema or owner test from relatedTo and the filter's SQL
		// part.
		String listSQL = null;
		String UDFSQL1 = null;		// condition of the list
		String UDFSQL2 = null;		// condition of the count
		String parmSQLCol = null;
		String countSQL = null;
		String sub2     = null;		// condition from the filter
		String tmpSQLCol = "A.SCHEMA, A.OWNER, A.NAME," +
			" A.ROUTINETYPE, A.CREATEDBY, A.SPECIFICNAME, A.ROUTINEID, A.RETURN_TYPE," +
			" A.ORIGIN, A.FUNCTION_TYPE, A.PARM_COUNT, A.LANGUAGE, A.COLLID, A.SOURCESCHEMA," +
			" A.SOURCESPECIFIC, A.DETERMINISTIC, A.EXTERNAL_ACTION, A.NULL_CALL, A.CAST_FUNCTION," +
			" A.SCRATCHPAD, A.SCRATCHPAD_LENGTH, A.FINAL_CALL, A.PARALLEL, A.PARAMETER_STYLE, A.FENCED," +
			" A.SQL_DATA_ACCESS, A.DBINFO, A.STAYRESIDENT, A.ASUTIME, A.WLM_ENVIRONMENT," +
			" A.WLM_ENV_FOR_NESTED, A.PROGRAM_TYPE, A.EXTERNAL_SECURITY, A.COMMIT_ON_RETURN," +
			" A.RESULT_SETS, A.LOBCOLUMNS, A.CREATEDTS, A.ALTEREDTS, A.EXTERNAL_NAME, A.PARM_SIGNATURE," +
			" A.RUNOPTS, A.REMARKS, A.IOS_PER_INVOC, A.INSTS_PER_INVOC, A.INITIAL_IOS," +
			" A.INITIAL_INSTS, A.CARDINALITY, ";
		
		// These four columns are what shift every B column by v7offset in refreshDetails and
		// getChildren.
		if (db2Version > Subsystem.DB2VERSION_6) {
			tmpSQLCol = tmpSQLCol + "A.JAVA_SIGNATURE, A.CLASS, A.JARSCHEMA, A.JAR_ID, ";
		}

		parmSQLCol = tmpSQLCol + "B.SCHEMA, B.OWNER, B.NAME, B.SPECIFICNAME,"
		               + " B.ROUTINETYPE, B.CAST_FUNCTION, B.PARMNAME,"
			+ " B.ROUTINEID, B.ROWTYPE, B.ORDINAL, B.TYPESCHEMA,"
			+ " B.TYPENAME, B.DATATYPEID, B.SOURCETYPEID, B.LOCATOR,"
			+ " B.TABLE, B.TABLE_COLNO, B.LENGTH, B.SCALE, B.SUBTYPE,"
			+ " B.CCSID, B.CAST_FUNCTION_ID, B.ENCODING_SCHEME";
		
		String sub0 = null;
		String sub1 = null;
			
		// Join conditions go only into the list condition, since the count reads SYSROUTINES
		// alone.
		String subCol = " AND A.SCHEMA = B.SCHEMA";
		String GSP = " AND A.SPECIFICNAME = B.SPECIFICNAME";
		
		// The filter takes this object's delimiter and escape before it produces its SQL part.
		if (filterCriteria != null) {
		filterCriteria.setDelimiter(getDelimiter());
		filterCriteria.setEscCh(getEscCh());
		sub2  = filterCriteria.getSQLPart();
		}
		if (relatedTo == null) {
		
		sub0 = subsystem.getSysSchema() + ".SYSROUTINES A, " 
		                                + subsystem.getSysSchema()+".SYSPARMS B ";
		sub1 = subsystem.getSysSchema()+ ".SYSROUTINES A";
				
		UDFSQL2  = "A.ROUTINETYPE=" + delimiter + "F" + delimiter;
		UDFSQL2 += " AND ORIGIN<>" + delimiter + "S" + delimiter;
		UDFSQL1 = UDFSQL2 + subCol + GSP;
		 
		}
				
		else { // filter on schema/owner related UDFs
			if (relatedTo instanceof Schema) {
			sub0      = subsystem.getSysSchema()+".SYSROUTINES A, " 
			                                  +subsystem.getSysSchema()+".SYSPARMS B ";
			sub1      = subsystem.getSysSchema()+".SYSROUTINES A";
			UDFSQL1      = "A.ROUTINETYPE=" + delimiter + "F" + delimiter;
			UDFSQL1 += " AND ORIGIN<>" + delimiter + "S" + delimiter;
			
			// UDFSQL2 gets the schema test without join conditions, for the count; UDFSQL1 gets
			// the join conditions plus the same test, for the list.
			UDFSQL2 = UDFSQL1 + " AND A.SCHEMA=" + delimiter +  DB2id.undelimited(((NavObject) relatedTo).getName(),
				                  delimiter) + delimiter;
			UDFSQL1 += subCol + GSP + " AND A.SCHEMA=" + delimiter +  DB2id.undelimited(((NavObject) relatedTo).getName(),
				                  delimiter) + delimiter;
	}
			else if (relatedTo instanceof DBUser) {
			sub0 		 = subsystem.getSysSchema()+".SYSROUTINES A, " 
			                                  +subsystem.getSysSchema()+".SYSPARMS B ";
			sub1 		 = subsystem.getSysSchema()+".SYSROUTINES A";
			UDFSQL1 		 = "A.ROUTINETYPE=" + delimiter + "F" + delimiter;
			UDFSQL1 += " AND ORIGIN<>" + delimiter + "S" + delimiter;
			UDFSQL2 = UDFSQL1 + " AND A.OWNER=" + delimiter +  DB2id.undelimited(((NavObject) relatedTo).getName(),
				                   delimiter) + delimiter;
			UDFSQL1 += subCol + GSP + " AND A.OWNER=" + delimiter +  DB2id.undelimited(((NavObject) relatedTo).getName(),
				                   delimiter) + delimiter;
		}
				}
		
		// Each part is put in parentheses before the parts are joined with AND, so an OR inside
		// one part cannot widen the other.
		if (UDFSQL1 != null) {
		UDFSQL1 = "(" + UDFSQL1 + ")";  }
		if (UDFSQL2 != null)
		{
			UDFSQL2 = "(" + UDFSQL2 + ")";	 }
		if (sub2 != null)
		{	
			sub2 = "(" + sub2 + ")";}
		
		if (listSQL == null) {
		
			if (UDFSQL1 == null && sub2 == null) {
			listSQL = "SELECT " + parmSQLCol + " FROM " + sub0 + " FOR FETCH ONLY WITH UR"; }
			else if (UDFSQL1 == null && sub2 != null) {
			// Ordering by schema, specific name and ordinal keeps a function's rows together,
			// which getChildren needs in order to group them.
			listSQL = "SELECT " + parmSQLCol + " FROM " + sub0 + " WHERE " + sub2 + " ORDER BY B.SCHEMA,B.SPECIFICNAME,B.ORDINAL" + " FOR FETCH ONLY WITH UR"; }
			else if (UDFSQL1 != null && sub2 == null) { 
			listSQL = "SELECT " + parmSQLCol + " FROM " + sub0 + " WHERE " + UDFSQL1 + " ORDER BY B.SCHEMA,B.SPECIFICNAME,B.ORDINAL" + " FOR FETCH ONLY WITH UR"; }
			else if (UDFSQL1 != null && sub2 != null) {  
			listSQL = "SELECT " + parmSQLCol + " FROM " + sub0 + " WHERE " + UDFSQL1 + " AND " + sub2 + " ORDER BY B.SCHEMA,B.SPECIFICNAME,B.ORDINAL" + " FOR FETCH ONLY WITH UR"; }
		}
		
		if (countSQL == null) {
			if (UDFSQL2 == null && sub2 == null) { 
			countSQL = "SELECT COUNT(*) FROM " + sub1 + " FOR FETCH ONLY WITH UR"; }
			else if (UDFSQL2 == null && sub2 != null) { 
			countSQL = "SELECT COUNT(*) FROM " + sub1 + " WHERE " + sub2 + " FOR FETCH ONLY WITH UR"; }
			else if (UDFSQL2 != null && sub2 == null) { 
			countSQL = "SELECT COUNT(*) FROM " + sub1 + " WHERE " + UDFSQL2 + " FOR FETCH ONLY WITH UR"; }
			else if (UDFSQL2 != null && sub2 != null) {
			countSQL = "SELECT COUNT(*) FROM " + sub1 + " WHERE " + UDFSQL2 + " AND " + sub2 + " FOR FETCH ONLY WITH UR"; }
}
		
		if (countOnly)
		return countSQL;
		else
		return listSQL;
	}

	/**
	* getOutputParms - get the result types
	*
	* @param retryable
	* @return Context
	*/
	
	public Context getOutputParms(Retryable retryable){
		// Loads the function's output rows through Parm's list query. For a scalar function, the
		// first row becomes retType and a second row becomes retCast; for any other type, the
		// whole list replaces vTabParms.
		CommonTrace traceObject = null;
		if(CommonTrace.isTrace())
		{
			traceObject = CommonTrace.create("db2_390", "Udf", this, "getOutputParms(Retryable retry)",
			new Object[]{retryable});
		}

		Vector objects = new Vector();
		Context context = getRelatedParms("output", objects, retryable);

		if (context.getException() != null)
		{
			CommonTrace.write(traceObject, context.getException());
			return (Context)CommonTrace.exit(traceObject, context);
		}
		
		if (getextType() == 1) // scalar
		{
			if (objects.size() == 1) // without cast
			setRetType((Parm) objects.elementAt(0));
			else //cast
			{
			setRetType((Parm) objects.elementAt(0));
			setRetCast((Parm) objects.elementAt(1));
			}
		}
		else {
		vTabParms = objects; //table function
		}
	
	return (Context)CommonTrace.exit(traceObject, context);

	}

	/**
	* getRelatedParms for output parms
	*
	* @param parmType
	* @param objects
	* @param retryable
	* @return Context
	*/
	
	public Context getRelatedParms(String parmType, Vector objects, Retryable retryable){
		// Uses a temporary Parm of this function to build the query for parmType and to read the
		// rows into objects; the connection is held only around that read.
		CommonTrace traceObject = null;
		if(CommonTrace.isTrace())
		{
			traceObject = CommonTrace.create("db2_390", "Udf", this, "getRelatedParms(String key, Vector objects, Retryable retryable)",
			new Object[]{parmType, objects, retryable});
		}
	Context context = new Context(retryable);
	Connection conn  = subsystem.getConnection(context);
	
	if (context.getException() != null) {
	CommonTrace.write(traceObject, context.getException());
			return (Context)CommonTrace.exit(traceObject, context);
	}
	
	Parm p = new Parm(this);
	context.setSQL(p.buildListSQL(false, subsystem.getZParms(context).getSQLDELI(), this, null, parmType));
	p.getChildren(context, objects);

	subsystem.freeConnection(conn);
		
	return (Context)CommonTrace.exit(traceObject, context);
	}

	/**
	* getData for the udf
	*
	* @param data
	* @param relatedTo
	*/
	
	public void getData(Object[] data, Object relatedTo) {

		data[0]= this;								// prepare in viewManager for navTree highlight as prereq
		data[1] = udfSchema;
                data[8] = owner;
		data[9] = createdBy;
		data[2] = specName;
		data[5] = origin;
		data[6] = udfType;
		data[7] = language;
		data[4] = new Integer(parmCount);
		
		// Slot 3 joins each parameter's short text with ", " and adds no separator after the last.
		// Two parms a and b give "a, b"; an empty vParms gives an empty string.
		String utmp="";
		for (int i=0; i<vParms.size(); i++) {
			 utmp = utmp + ((Parm)vParms.elementAt(i)).toShortString();
			 if (i<vParms.size()-1) {utmp = utmp  + ", "; }
		
		}

		data[3] = utmp;
                
	}
	
	/**
	* @see ShowRelatedInterface390#getSubsystem
	*/
	public Subsystem getSubsystem()
	{
		return subsystem;
	}
	
	public AttachHandlerInterface getAttachHandlerInterface()
	{
		return getSubsystem().getSystem();
	}

	/**
	* getColumns - get navigation columns for this object 
	*
	* @param relatedTo
	* @return Column[]
	*/

	public ContainerColumn[] getColumns(Object relatedTo) {
		// Returns the shared static array, so every Udf hands out the same column instances.
		return detailColumns;	// goes to viewManager
	}	

	public boolean isLeaf()
	{
		// Reports every Udf, the container included, as a leaf.
		return true;
	}

	public Icon getIcon(int level)
	{
		// Before the base class picks the container's icon, the prefiltered state is updated from
		// the active filter. A function object always shows the function icon.
		if (isContainer)
		{
			if (getFilter() != null)
				setPrefiltered(true);
			else
				setPrefiltered(false);
			
			return super.getIcon(level);
		}
		else
		    return loadIcon(ImageRepository.FUNCTION_UNMONITORED);
	}

	public String[][] getSQLObjectTypes() {
return stringTable;
	}

	public String[] getFindObjectTypes() {
		// Copies the display strings from the first column of stringTable, one per row.
		int length = stringTable.length;
		String[] ret = new String[length];
		for (int i=0; i<length; i++)
		{
			ret[i]=stringTable[i][0];
		}
		return ret;
	}

	public char getDelimiter()
	{
		return CMDef390.getDelimiter(getSubsystem());
	}

	public char getEscCh()
	{
		return CMDef390.getEscCh(getSubsystem());
	}

	public String[] getRelatedObjectTypes()
	{
		// Show-related offers schemas as the only target type.
		return new String[]{"db2_390.Schema"};
	}




public String[] getRelatedObjectKeys() {

              return new String[]{D391StringPool.get(704)};
	}

	public Context getRelatedObjects(String objectType, String objectKey, Vector objects, Retryable retryable)
	{
		return CMDef390.getRelatedObjects(objectType, objectKey, objects, subsystem, this, retryable);
	}

	/**
	* getChildCount for udf container
	*
	* @param context
	* @param childCount
	* @return Context
	*/
	
	public Context getChildCount(Context context, int[] childCount)
	{
		
		// Runs the COUNT query already set in context and stores the value in childCount[0], while
		// the Context carries any error. If no row comes back, the element keeps its previous
		// value.
		CommonTrace traceObject = null;
		if(CommonTrace.isTrace())
		{
			traceObject = CommonTrace.create("db2_390", "Udf", this, "getChildCount(Context context, int childCount[])",
				new Object[]{context, childCount});
		}
		
		Runnable sqle = new SQLExecute(context);
		sqle.run();

		if (context.getException() != null) {
		CommonTrace.write(traceObject, context.getException());
		return (Context)CommonTrace.exit(traceObject, context);
		}	
	
		ResultSet rs = context.getResultSet();	
		try {
	    	while (rs.next()) {
	     	childCount[0] = rs.getInt(1);
	    	}
			context.getStatement().close();
	    } catch (Exception e) {
	    	CommonTrace.catchBlock(traceObject);
	      	context.setException(e);
			CommonTrace.write(traceObject, context.getException());
			return (Context)CommonTrace.exit(traceObject, context);
		  }
	 		CommonTrace.write(traceObject, "COUNT of children = " + childCount[0]);
	 
	 		return (Context)CommonTrace.exit(traceObject, context);
	}

	public int getCard() { return card;}
	
	/**
	 * The String getters trim their field, so they expect it to have been set by a constructor or
	 * a catalog load.
	 */
	public String getCollID() { return collID.trim();}

	public  String getComment() { return comment.trim();}

	public  String getCreatedBy() { return createdBy.trim();}

	public  String getDbInfo() { return dbInfo.trim();}

	public  String getDeterm() { return deterministic.trim();}

	public  String getExtAction() { return externalAction.trim();}

	public  String getExtName() { return extName.trim();}

	public String getExtSec() { return extSec.trim();}

	/**
	 * Returns the same value as getextType.
	 */
	public int getExtType() { return extType;}

	public String getFinalCall() { return finalCall.trim();}

	public boolean getIsWlmDefault(){ return isWlmDefault;}

	public String getLanguage() { return language.trim();}

	public String getNullCall() { return nullCall.trim();}

	public String getObjectType() { return D390StringPool.get(101); }
	
	public  String getOwner() { return owner.trim();}

	public  String getParallel() { return parallel.trim();}

	public String getParmStyle() { return parameterStyle.trim();}

	public String getProgType() { return programType.trim();}

	public int getRoutineID() { return routineID;}

	public String getRtOptions() { return rtOptions.trim();}
	
	public String getSchema(){ return udfSchema.trim();	}

	public int getScratchLen() { return scratchLen;}

	public String getSpecName(){ return specName.trim();}

	public  String getSqlType() { return sqlType.trim();}

	public String getStayRes() { return stayResident.trim();}

	public int getSvcLimit(){ return svcLimit;}

	public String getUdfSchema() { return udfSchema.trim();	}
		
	/**
	* getVParms
	* list of in parms maintained at udf object level<br>
	*
	* @return Vector  
	*/
	
	public Vector getVParms() { 
	// Returns the live vector, not a copy; refreshDetails replaces the field with a new Vector, so
	// a reference held across a refresh no longer follows it.
	return vParms; }
	
	public String getWlmName(){ return wlmName.trim();	}

	public String getWlmEnv(){ return wlmEnvForNested.trim(); }

	public int getextType() { return extType;}

	public Parm getRetType() { return retType;} // result type for scalar

	public Parm getRetCast() { return retCast;} // cast result type for scalar

	public Vector getRetTable() { return vTabParms;} // list of result type (cols) for table function

	/**
	 * The Java getters are not trimmed here and stay null on V6 and earlier, where the Java
	 * columns are not read.
	 */
	public String getJavaSignature() { return javaSignature;}

	public String getJavaClass() { return javaClass;}

	public String getJarSchema() { return jarSchema; }

	public String getJarID() { return jarID;}

	public void setUdfSchema(String str) {udfSchema = str;	}

	public void setOwner(String str) {owner = str;}

	public void setCreatedBy(String str) {createdBy = str;	}
	
	public void setRetType(Parm parm) {retType = parm;	}

	public void setRetCast(Parm parm) {retCast = parm;	}

	/**
	* create method for the nodes
	*
	* @param retryable
	* @param showSQL
	* @param buildJCL
	* @return Context
	*/
	
	
	public Context create(Retryable retryable, SQLInterface showSQL, BuildJCLInterface buildJCL) {
	
		// Produces the CREATE statements through buildCreateSQL, then adds them to showSQL, hands
		// them to buildJCL, or executes them; showSQL wins when both are given. After a successful
		// execution, refreshDetails reloads the function, and its warnings or errors are merged
		// into the returned Context.
		CommonTrace traceObject = null;
		if(CommonTrace.isTrace())
		{
			traceObject = CommonTrace.create("db2_390", "Udf", this, "create(Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)",
				new Object[]{retryable,showSQL,buildJCL});
		}
		
		CommonTrace.write(traceObject, toString());

		Context context = new Context(retryable);

		Runnable sqle = null;

		// buildCreateSQL must run before refreshDetails, because it sets doCommentAfterCreate when
		// a table parameter forces the COMMENT to wait until the specific name is known.
		String[] sql = buildCreateSQL(subsystem.getZParms(context).getSQLDELI());
		if (showSQL != null) {
		showSQL.addSQL(sql); return (Context)CommonTrace.exit(traceObject,context); } // ShowSQL? addsql or Cr DDL ?
		else {
			if (buildJCL != null) {
			buildJCL.setControlStatement(sql); buildJCL.build(); }
		else {
			Connection conn = subsystem.getConnection(context);
			if (context.getException() != null)	{
			CommonTrace.write(traceObject, context.getException());
			return (Context)CommonTrace.exit(traceObject,context);
		}
		context.setSQL(sql);

		sqle = new DDLExecute(context);
		sqle.run();
		// The connection is freed before refreshDetails, which obtains its own.
		subsystem.freeConnection(conn);

		if (context.getException() != null)	{
			CommonTrace.write(traceObject, context.getException());
		}
		else {
			Context refreshContext = refreshDetails(retryable);
			if (refreshContext.hasWarning() || refreshContext.hasError())
			context.addContext(refreshContext); 
		}
}
		}
	return (Context)CommonTrace.exit(traceObject,context);
}

	/**
	* buildCreateSQL am assuming only one COMMENT in case we have table parms
	*
	* @param sqlDeli
	* @return String[]
	*/
	

	public String[] buildCreateSQL(String sqlDeli){
		// Statement 0 is CREATE FUNCTION with the signature, the RETURNS clause and the options.
		// Statement 1 exists only when there is a comment and no table parameter; it is COMMENT ON
		// FUNCTION with the same signature.
		String createClause   = "CREATE FUNCTION ";
		int p       = 0;
		boolean t_flag = false;                                    // more than one comment is problem
		if (!vParms.isEmpty()) {
		for (int i=0; i< vParms.size();i++) {
		
		Parm p0 = (Parm) vParms.elementAt(i);
		
		if (p0.getTable() != null && p0.getTable().equals("Y"))
		t_flag = true; }
}
		
	    	String [] st;
		// Worked cases: a comment with no table parameter gives two statements; a comment with a
		// table parameter gives one and sets doCommentAfterCreate; no comment gives one.
		if (comment.length() != 0) {
		if (t_flag == false)
		st = new String[2];
		else 
		{ doCommentAfterCreate = true; st = new String[1]; }
	}
		else 
		 { st = new String[1]; }
		
		String nameWithParen; // since opening paren on same line as udf name, need 2 strings for clarity
		
		if (udfSchema.length() != 0)
		nameWithParen   = udfSchema + "." + getName() + "(";  
		else
		nameWithParen   = getName() + "(";  
				
		// The signature is schema.name( followed by each parameter's ddlGen text, joined by
		// commas, and a closing parenthesis; the COMMENT statement reuses it.
		String signatureSoFar   = nameWithParen;
		
		String parmDdl   = "";
			
		if (!vParms.isEmpty()) {
		  for (int i=0; i< vParms.size();i++) {
				Parm p2 = (Parm) vParms.elementAt(i);
				parmDdl = p2.ddlGen();
				signatureSoFar   = signatureSoFar + parmDdl;
				if (i != vParms.size()-1)
				signatureSoFar   = signatureSoFar + ","; }
			} // end if parms
			
			String signature = signatureSoFar + ")";

	if (comment.length() != 0) {
	if (t_flag == false)
	st[1]   = " COMMENT ON FUNCTION " + signature + " IS " + DB2id.DB2Comment(comment, sqlDeli);  
}

	st[0]   = createClause + signature + " RETURNS ";

	// Scalar and sourced functions return retType, plus CAST FROM retCast when it is set. A table
	// function returns TABLE( with one ddlGen entry per vTabParms column ).
	switch (extType) {  // 1=scalar, 2=table, 3=sourced
	case 1: // scalar
	case 3: // sourced
		st[0]   = st[0] + retType.ddlGen();
				if (retCast != null) // cast
				{
				st[0]   = st[0] + " CAST FROM ";
				st[0]   = st[0] + retCast.ddlGen();
		}
				break;
	case 2: // table function format regardless of # result params
		st[0]   = st[0] + "TABLE(";
		for (int i=0; i< vTabParms.size();i++) {
		Parm p2 = (Parm) vTabParms.elementAt(i);
		st[0]   = st[0] + p2.ddlGen();
		if (i != vTabParms.size()-1)
		st[0]   = st[0] + ","; }
		
		st[0]   = st[0] + ")"; 
		
		break;
	}
	
	if (specName.length() != 0)
	st[0]   = st[0] + " SPECIFIC " + specName;
	
	// A sourced function ends here with SOURCE SPECIFIC and the optional schema; none of the
	// external options are added.
	if (extType == 3)
	{
	st[0]   = st[0] + " SOURCE SPECIFIC ";
	if (srcSchema.length() != 0)
	st[0] += srcSchema + ".";
	st[0] += srcName;
	return st;
	}
	else { // external or table
		// Every external function is declared FENCED; language JAVA selects PARAMETER STYLE JAVA
		// and any other language selects DB2SQL.
		if (language.trim().equals("JAVA"))
		st[0]   = st[0] + " FENCED PARAMETER STYLE JAVA";
		else
		st[0]   = st[0] + " FENCED PARAMETER STYLE DB2SQL";}
	
	
	st[0]   = st[0] + " EXTERNAL";
	
	if (extName.length() != 0) {

	// A delimited external name is split into delimited pieces of at most 255 characters, each
	// followed by a newline. The loop takes the content from index 1 to one before the last, so it
	// assumes a one-character delimiter. Example: 600 characters of content give pieces of 255,
	// 255 and 90.
	if (extName.startsWith(sqlDeli) && extName.endsWith(sqlDeli))
	{
		StringBuffer extNameBuffer = new StringBuffer();

		int start = 1;
		int end   = 1;
		int theStringEndsAt;
		theStringEndsAt = extName.length() - 1; // really, the index where the string ends
	    
		while (end < theStringEndsAt) {
			if ((theStringEndsAt - end) <= 255)
				end = theStringEndsAt; 
			else 
				end = start + 255;
			extNameBuffer.append(sqlDeli);
			extNameBuffer.append(extName.substring(start,end));
			extNameBuffer.append(sqlDeli+"\n");
			start = end;
		}

	st[0]   = st[0] + " NAME " + extNameBuffer.toString();
	}	
	else
    	st[0]   = st[0] + " NAME " + extName;
	}

	st[0]   = st[0] + " LANGUAGE " + language;
	
	if (deterministic.equals("N"))
	st[0]   = st[0] + " NOT DETERMINISTIC";
	else 
	st[0]   = st[0] + " DETERMINISTIC";
	
	if (nullCall.equals("N"))
	st[0]   = st[0] + " NOT NULL CALL";
	else 
	st[0]   = st[0] + " NULL CALL";
		
	// sqlType is appended as given, without translation.
	st[0]   = st[0] + " " + sqlType;
	
	if (externalAction.equals("N"))
	st[0]   = st[0] + " NO EXTERNAL ACTION";
	else 
	st[0]   = st[0] + " EXTERNAL ACTION";
	
	// A value of -1 means none: scratchLen -1 gives NO SCRATCHPAD, and svcLimit -1 below gives
	// ASUTIME NO LIMIT.
	if (scratchLen==-1) 
	st[0]   = st[0] + " NO SCRATCHPAD";
	else 
	st[0]   = st[0] + " SCRATCHPAD " + scratchLen;
	
	if (finalCall.equals("N"))
	st[0]   = st[0] + " NO FINAL CALL";
	else 
	st[0]   = st[0] + " FINAL CALL";
	
	if (parallel.equals("A"))
	st[0]   = st[0] + " ALLOW PARALLEL";
	else 
	st[0]   = st[0] + " DISALLOW PARALLEL";
	
	if (dbInfo.equals("N"))
	st[0]   = st[0] + " NO DBINFO";
	else 
	st[0]   = st[0] + " DBINFO";
	
	// CARDINALITY is emitted only for table functions and only when card is not -1.
	if ((extType == 2) && (card != -1)) // table only
	st[0]   = st[0] + " CARDINALITY " + card;
		
	if (collID.length() != 0)
	st[0]   = st[0] + " COLLID " + collID;
	else 
	st[0]   = st[0] + " NO COLLID";
	
		// WLM ENVIRONMENT is left out when the default is wanted; wlmEnvForNested Y wraps the name
		// as (name,*).
		if (! isWlmDefault)
		{
		if (wlmEnvForNested.equals("Y"))
		st[0]   = st[0] + " WLM ENVIRONMENT (" + wlmName + ",*)";
		else 
		st[0]   = st[0] + " WLM ENVIRONMENT " + wlmName;
	}
	
	if (svcLimit == -1)
	st[0]   = st[0] + " ASUTIME NO LIMIT";
	else 
	st[0]   = st[0] + " ASUTIME LIMIT " + svcLimit;
	
	if (stayResident.equals("N"))
	st[0]   = st[0] + " STAY RESIDENT NO";
	else 
	st[0]   = st[0] + " STAY RESIDENT YES";
	
	if (programType.equals("M"))
	st[0]   = st[0] + " PROGRAM TYPE MAIN";
	else 
	st[0]   = st[0] + " PROGRAM TYPE SUB";
	
	// RUN OPTIONS is added only when non-empty and is quoted through DB2Comment, the same quoting
	// used for comments.
	st[0]   = st[0] + " SECURITY " + extSec;
	
	if (rtOptions.length() != 0)
	st[0]   = st[0] + " RUN OPTIONS " + DB2id.DB2Comment(rtOptions, sqlDeli);
	
	
	return st;
	}

	/**
	* alter method with SQL utility interface objects
	*
	* @param retryable
	* @param alterHash
	* @param showSQL
	* @param buildJCL
	* @return Context
	*/
	
	public Context alter(Retryable retryable,Hashtable alterHash, SQLInterface showSQL, BuildJCLInterface buildJCL) {
		
	// Builds the ALTER from alterHash, whose keys name the changed attributes, then shows it,
	// submits it as JCL, or executes it; an empty hash does nothing. After a successful execution,
	// the function is refreshed from the catalog.
	CommonTrace traceObject = null;
	if(CommonTrace.isTrace())
	{
		traceObject = CommonTrace.create("db2_390", "Udf", this, "alter(Retryable retry, Hashtable alterHash, SQLInterface showSQL, BuildJCLInterface buildJCL)",
			new Object[]{retryable,alterHash,showSQL,buildJCL});
	}
	
	CommonTrace.write(traceObject, "alterHash=" + alterHash);
	
	Context context = new Context(retryable);
	if (alterHash.isEmpty())
	return (Context)CommonTrace.exit(traceObject, context);
	
	String[] sql1 = buildAlterSQL(alterHash, subsystem.getZParms(context).getSQLDELI());
	Runnable sqle = null;

	if (showSQL != null){
	showSQL.addSQL(sql1);
	return (Context)CommonTrace.exit(traceObject,context); }
	else {
	if (buildJCL != null) {
	buildJCL.setControlStatement(sql1);
	buildJCL.build();
	return (Context)CommonTrace.exit(traceObject, context); }
	
	Connection conn = subsystem.getConnection(context);
	if (context.getException() != null)	{
	CommonTrace.write(traceObject, context.getException());
	return (Context)CommonTrace.exit(traceObject, context);
				}
				
  context.setSQL(sql1);					// reuse context for ddl alter command
	sqle = new DDLExecute(context);
	sqle.run();
	
	subsystem.freeConnection(conn);

	if (context.getException() != null)	{
	CommonTrace.write(traceObject, context.getException());
				}
	else {
	// Refresh warnings and errors are merged so the caller sees them alongside the ALTER result.
	Context refreshContext = refreshDetails(retryable);
	if (refreshContext.hasWarning() || refreshContext.hasError())
	context.addContext(refreshContext); 
		}		
					}		
				
				
return (Context)CommonTrace.exit(traceObject,context);
}

	/**
	* buildAlterSQL - build SQL for the alter utility
	*
	* @param alterHash
	* @param sqlDeli
	* @return String[]
	*/
	
	public String[] buildAlterSQL(Hashtable alterHash,  String sqlDeli) {

	// Options go into statement 0 as ALTER SPECIFIC FUNCTION schema.specificname, and a Commnt key
	// writes COMMENT ON SPECIFIC FUNCTION to the last slot. With Commnt and other keys there are
	// two statements; with Commnt alone there is one, and the comment overwrites the ALTER text.
	String[] statements;
	
	if (alterHash.containsKey("Commnt") &&
		alterHash.size() > 1){
	statements = new String[2];
	}
	else {
	statements = new String[1];
	}
	statements[0]   = "ALTER SPECIFIC FUNCTION " + this.udfSchema + "." + this.specName; 
	
	// An all-blank collection id maps to NO COLLID.
	if (alterHash.containsKey("CollID")) {

	if (((String)alterHash.get("CollID")).trim().length() == 0) {

	statements[0]   += " NO COLLID"; 

	}	else statements[0]+= " COLLID " + (String)alterHash.get("CollID"); 
					}
	
	if (alterHash.containsKey("ExtNam")) 
	{
	String extNameValue = (String)alterHash.get("ExtNam");

	// Delimited values are split into 255-character pieces as in buildCreateSQL. The else pairs
	// with the inner if, so an all-blank value adds nothing and an undelimited value is appended
	// as given.
	if (extNameValue.trim().length() > 0) if (extNameValue.startsWith(sqlDeli) && extNameValue.endsWith(sqlDeli))
	{
		StringBuffer extNameBuffer = new StringBuffer();

		int start = 1;
		int end   = 1;
		int theStringEndsAt;
		theStringEndsAt = extNameValue.length() - 1; // really, the index where the string ends

		while (end < theStringEndsAt) {
			if ((theStringEndsAt - end) <= 255)
				end = theStringEndsAt; 
			else 
				end = start + 255;
			extNameBuffer.append(sqlDeli);
			extNameBuffer.append(extNameValue.substring(start,end));
			extNameBuffer.append(sqlDeli+"\n");
			start = end;
		}

		statements[0]   += " EXTERNAL NAME " + extNameBuffer.toString();
	}	
	else
	statements[0]   += " EXTERNAL NAME " + extNameValue;
	
	}

	if (alterHash.containsKey("Determ")) 
	{
	if (((String)alterHash.get("Determ")).equals("N"))
	statements[0]   += " NOT DETERMINISTIC"; 
	else 
	statements[0]   += " DETERMINISTIC"; 
	}
	if (alterHash.containsKey("SqlTyp")) 

	statements[0]  += " " + (String)alterHash.get("SqlTyp"); 
	
	if (alterHash.containsKey("PrgTyp")) 
	{
	if (((String)alterHash.get("PrgTyp")).equals("M"))
	statements[0]   += " PROGRAM TYPE MAIN"; 
	else 
	statements[0]   += " PROGRAM TYPE SUB"; 
	}
	if (alterHash.containsKey("Db2Inf")) 
	{
	if (((String)alterHash.get("Db2Inf")).equals("N"))
	statements[0]   += " NO DBINFO"; 
	else 
	statements[0]   += " DBINFO"; 
	}
	if (alterHash.containsKey("StyRes")) 
	{
	if (((String)alterHash.get("StyRes")).equals("N"))
	statements[0]   += " STAY RESIDENT NO"; 
	else 
	statements[0]   += " STAY RESIDENT YES"; 
	}
	if (alterHash.containsKey("NulCal")) 
	{
	if (((String)alterHash.get("NulCal")).equals("N"))
	statements[0]   += " NOT NULL CALL"; 
	else 
	statements[0]   += " NULL CALL"; 
	}
	if (alterHash.containsKey("FinCal")) 
	{
	if (((String)alterHash.get("FinCal")).equals("N"))
	statements[0]   += " NO FINAL CALL"; 
	else 	statements[0]   += " FINAL CALL"; 
	}
	if (alterHash.containsKey("Parlel")) {
	if (((String)alterHash.get("Parlel")).equals("A"))
	statements[0]   += " ALLOW PARALLEL"; 
	else 
	statements[0]   += " DISALLOW PARALLEL"; 
	}
	if (alterHash.containsKey("SvcUnt")) 
	{
	// -1 means no limit, as svcLimit does in buildCreateSQL; PadLen uses -1 the same way for NO
	// SCRATCHPAD.
	if (((String)alterHash.get("SvcUnt")).equals("-1"))
	statements[0]   += " ASUTIME NO LIMIT"; 
	else 
	statements[0]   += " ASUTIME LIMIT " + (String)alterHash.get("SvcUnt"); 
	}
	if (alterHash.containsKey("Cardin")) 
	statements[0]   += " CARDINALITY " + alterHash.get("Cardin"); 

	if (alterHash.containsKey("ExtSec")) 	
	statements[0]   += " SECURITY " + (String)alterHash.get("ExtSec"); 	

	if (alterHash.containsKey("ExtAct")) 
	{
	if (((String)alterHash.get("ExtAct")).equals("N"))
	statements[0]   += " NO EXTERNAL ACTION"; 
	else statements[0]   += " EXTERNAL ACTION"; 
	}
	if (alterHash.containsKey("PadLen")) 
	{
	if (((String)alterHash.get("PadLen")).equals("-1"))
	statements[0]   += " NO SCRATCHPAD"; 
	else 
	statements[0]   += " SCRATCHPAD " + (String)alterHash.get("PadLen"); 
	}
	if (alterHash.containsKey("WlmNam")) 
	{
	// WlmNst must accompany WlmNam; its value Y wraps the name as (name,*).
	String wlmName = (String)alterHash.get("WlmNam");
	if (((String)alterHash.get("WlmNst")).equals("Y"))
	statements[0]   += " WLM ENVIRONMENT (" + wlmName + ",*)"; 
	else 
	statements[0]   += " WLM ENVIRONMENT " + wlmName;
	}
	if (alterHash.containsKey("Langua")) {
	statements[0]   += " LANGUAGE " + (String)alterHash.get("Langua");
	// Above V6, a language change also sets the parameter style: JAVA for Java and DB2SQL
	// otherwise.
	if (db2Version > Subsystem.DB2VERSION_6) {
	if (((String)alterHash.get("Langua")).equals("JAVA"))
	statements[0]   += " PARAMETER STYLE JAVA"; 
	else statements[0]   += " PARAMETER STYLE DB2SQL"; 
	}
	}
	if (alterHash.containsKey("RunOpt"))
	{
	statements[0]   += " RUN OPTIONS " + DB2id.DB2Comment((String)alterHash.get("RunOpt"), sqlDeli); 
	}
	
	// The comment uses the trimmed schema, while the ALTER statement above uses the schema
	// untrimmed.
	if (alterHash.containsKey("Commnt")) {
	statements[statements.length - 1] = " COMMENT ON SPECIFIC FUNCTION " + 
		this.udfSchema.trim() + "." + this.specName + " IS " + 
		DB2id.DB2Comment((String)alterHash.get("Commnt"), sqlDeli);
	}

	return statements;
	}

	/**
	* drop the udf by its specific name
	*
	* @param retryable
	* @return CommonContext
	*/
	
	public CommonContext drop(Retryable retryable)
	{
		// Drops the function by specific name with RESTRICT; when the context has no error,
		// observers are notified with DELETE. The connection is freed after the DDL whether it
		// failed or not.
		CommonTrace traceObject = null;
		if(CommonTrace.isTrace())
		{
			traceObject = CommonTrace.create("db2_390", "Udf", this, "drop(Retryable retry)",
				new Object[]{retryable});
		}
		
		Context context = new Context(retryable);
		
		Connection conn  = subsystem.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(traceObject, context.getException());
			return (CommonContext)CommonTrace.exit(traceObject, context);
		}
		
		String qualifiedName;
		if (udfSchema.length() != 0)
			qualifiedName = udfSchema + "." + specName;
		else
			qualifiedName = specName;
		
		context.setSQL("DROP SPECIFIC FUNCTION " + qualifiedName + " RESTRICT");
		Runnable sqle = new DDLExecute(context);
		sqle.run();
		
		if (context.getException() != null) {
			CommonTrace.write(traceObject, context.getException());
		}
		if (!context.hasError()) {
			setChanged();
			notifyObservers("DELETE");
		}
		
		subsystem.freeConnection(conn);
		return (CommonContext)CommonTrace.exit(traceObject, context);
	}

	/**
	* popup actions for the udf object
	*
	* @return NavAction[]
	*/
	
	public synchronized NavAction[] getPopupActions()
	{
		// Drop, privileges and show-related are always offered. Alter is offered only for extType
		// 2 or less, and generate only when subsystem.isADB2REPresent() is true.
		Vector actionVector = new Vector();
		new NavAction();
		
		if (extType <= 2) // no alter for sourced udfs
		{
			NavAction alterAction = new AlterUdf(D390StringPool.get(129));
			alterAction.setMnemonic(D390StringPool.getMnemonic(129));
			actionVector.addElement(alterAction);
		}
		
		NavAction dropAction = new Drop(D390PopUpMenuStrings.MENU_DROP);
		dropAction.setMnemonic(D390PopUpMenuStrings.MENU_DROP_MNEM);
		((Drop) dropAction).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
		actionVector.addElement(dropAction);
		actionVector.addElement(new NavAction()); // separator
		
		NavAction privilegesAction = new DisplayPrivileges(D390StringPool.get(181));
		privilegesAction.setMnemonic(D390StringPool.getMnemonic(181));
		actionVector.addElement(privilegesAction);
		actionVector.addElement(new NavAction()); // separator
		
		if (subsystem.isADB2REPresent())
		{
			NavAction generateAction = new GenerateSQL(D390StringPool.get(165));
			generateAction.setMnemonic(D390StringPool.getMnemonic(165));
			actionVector.addElement(generateAction);
			actionVector.addElement(new NavAction()); // separator
		}
		
		NavAction showRelatedAction = new ShowRelated(D390StringPool.get(223));
		showRelatedAction.setMnemonic(D390StringPool.getMnemonic(223));
		((ShowRelated) showRelatedAction).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
		actionVector.addElement(showRelatedAction);
		
		// Separators are plain NavAction entries and count in the positions used to pick the
		// default below.
		int size = actionVector.size();
		NavAction[] actions = new NavAction[size];
		// Example: with alter present, the order is alter, drop, separator, privileges; without
		// it, the order is drop, separator, privileges, so privileges sits at index 2.
		for (int i=0; i<size; i++)
		{
			actions[i] = (NavAction) actionVector.elementAt(i);
		}
		
		// alter is the default action if present, otherwise display privileges
		if (extType <= 2)
			actions[0].setDefault(true);
		else
			actions[2].setDefault(true);
		
		return PluginRepository.updateActions(actions, this);
	}

	public String getFullName()
	{
		// Qualified by schema when one is set, otherwise the specific name, otherwise the object
		// name; the subsystem's full name and " - " go in front.
		String qualifiedName;
		if (udfSchema != null && udfSchema.length() != 0)
			qualifiedName = udfSchema + "." + specName;
		else if (specName != null)
			qualifiedName = specName;
		else
			qualifiedName = getName();
		
		return subsystem.getFullName() + " - " + qualifiedName;
	}

	public int getPluginObjectType()
	{
		if (isContainer())
			return 81;
		else
			return 82;
	}

	public String getPluginObjectName()
	{
		return getFullName();
	}

	public Vector getParentsForObject()
	{
		// Only the subsystem is reported as a parent; it is left out when null.
		Vector parents = new Vector();
		if (subsystem != null)
			parents.addElement(subsystem);
		return parents;
	}

/**
	* toString scalar udf attributes for trace
	*
	* @return String
	*/
	
	public String toString() {
		// Trace text written by create; it lists every attribute, with nested Parm and Vector
		// contents printed through their own toString.
		String result = new String();
		result = "DATABASE object: name=" + getName() + ", isWlmDefault=" + isWlmDefault + ", card=" + card 
						+ ", extType=" + extType + ", parmCount=" + parmCount + ", routineID=" + routineID 
						+ ", scratchLen=" + scratchLen + ", svcLimit=" + svcLimit + ", retCast=" + retCast 
						+ ", retType=" + retType + ", castFunction=" + castFunction + ", collID=" 
						+ collID + ", comment=" + comment + ", createdBy=" + createdBy + ", dbInfo=" 
						+ dbInfo + ", deterministic=" + deterministic + ", externalAction=" + externalAction 
						+ ", extName=" + extName + ", extSec=" + extSec + ", fenced=" + fenced 
						+ ", finalCall=" + finalCall + ", inputParms=" + inputParms + ", language=" 
						+ language + ", nullCall=" + nullCall + ", origin=" + origin + ", owner=" + owner 
						+ ", parallel=" + parallel + ", parameterStyle=" + parameterStyle + ", programType=" 
						+ programType + ", rtOptions=" + rtOptions + ", scratchPad=" + scratchPad 
						+ ", specName=" + specName + ", sqlType=" + sqlType + ", srcName=" + srcName 
						+ ", srcSchema=" + srcSchema + ", stayResident=" + stayResident + ", tabParms=" 
						+ tabParms + ", wlmEnvForNested=" + wlmEnvForNested + ", wlmName=" + wlmName 
						+ ", udfSchema=" + udfSchema + ", udfType=" + udfType + ", srcParms=" + srcParms 
						+ ", vParms=" + vParms + ", vTabParms=" + vTabParms;
				return result;
	}		


	public String getLongKey() {
		return getSubsystem().getLongKey()+" - " + getShortKey();
	}
	
	/**
	 * The cache key joins the subsystem key and the class name, so all Udf objects of one
	 * subsystem share one cached count.
	 */
	private void setCachedRowCount(int count)
	{
		// the key is unique per subsystem and object class
		GenericObjectVectorSettings.getSingleInstance().put(getSubsystem().getLongKey()+":"+this.getClass().getName(), 6, new Integer(count));
	}
	
	/**
	 * Returns -1 when nothing is cached, which getChildren reads as no stored count.
	 */
	private int getCachedRowCount()
	{
		Object value = GenericObjectVectorSettings.getSingleInstance().get(getSubsystem().getLongKey()+":"+this.getClass().getName(), 6);
		if (value != null)
		{
			return ((Integer)value).intValue();
		}
		else
		{
			return -1;
		}
	}

}
