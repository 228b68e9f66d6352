/*
 * Holds the settings of one object maintenance policy and turns them into the SQL text that stores
 * that policy in DSNACC tables; the settings cover utility choices, library and plan names,
 * schemas, criteria and HMON scheduling. getAllInsertStatements is the main entry point. It first
 * collects delete statements for the policy's rows, then has the shared OBPageObject rebuild its
 * vectors. It then appends the global profile, main-table, utility, criteria, bit, option and
 * contact statements, each wrapped in a PrepareStmt. The delimiter quotes every literal and, like
 * the policy ID, is forwarded to the page object so both objects build matching text. isEditWizard
 * and isGlobalProfileSaved switch the main and global statements between INSERT and UPDATE forms.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewVector;

import common.DB2id;

import java.sql.Timestamp;
import java.util.Vector;

import navigator.ControlCenterAction;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ToolsSettings;

public class OBPolicyObject {
	
	/**
	 * Values for hmonOptions. getDeleteStatements treats ADDED, REMOVED and NOT_EXISTING alike and
	 * EXISTING on its own path; the default of 0 matches none of them.
	 */
	public static final int HMON_ADDED        = 1,
							HMON_REMOVED      = 2,
							HMON_EXISTING     = 3,
							HMON_NOT_EXISTING = 4;
	
	/**
	 * These strings are written between delimiter pairs exactly as set. A null one becomes the
	 * text null, because StringBuffer.append writes null that way.
	 */
	private String 	policyTitle,
			  		jclLibraryName,
			  		SDSNLoadLibrary,
			  		RUNLibLoadLibrary,
			  		DSNTIADPlanName,
			  		JobCardName,
			  		delimiter,
			  		SSID,
			  		createdBy,
			  		policyID,
			  		updatedBy;
			  	
	
	/**
	 * Stored by setTimestamp only. The generated statements use the database's CURRENT TIMESTAMP
	 * instead of this value.
	 */
	private Timestamp currentTimestamp;
	
	/**
	 * Defaults are set in the two-argument constructor. getICType derives its result from the copy
	 * flags and the page object rather than returning icType.
	 */
	private String 	icType,
				   	localSchema,
				   	statsSchema,
				   	catlgSchema;
	
	/**
	 * Compared with a double quote in both global profile builders to choose the ESCAPECODE value
	 * D or S.
	 */
	private String escape;
					   	
	/**
	 * chkLevel, criteriaValue and crIndexSize go unquoted into the main table statement, and
	 * maxParallel and shutdown into the global profile. totalQuery only holds the count made by
	 * resetTotalQuery.
	 */
	private int 	criteriaValue,
					chkLevel,
					crIndexSize,
					maxParallel,
					shutdown,
					totalQuery;
					
	/**
	 * isREPORTONLY and the two exclude flags have no initializer here. The two-argument
	 * constructor sets them, but after the copy constructor they keep Java's default of false.
	 */
	private boolean isREORG              = false,
	                isRUNSTATS           = false,
	                isSTOSPACE           = false,
					isCOPY               = false,
	                isCOPYALL            = false,
	                isREPORTONLY,
	                isExcludeException,
	                isExcludeRestrictedObjects,
	                isJCLSaved           = false,
	                isEditWizard         = false;
	                
	                 	 								
	//instance of the OBPageObject
	private OBPageObject pageObject;
	
	/**
	 * criteriaVectors supplies the extra column and value pairs of the main table statement.
	 * allCriteriaVector only accumulates objects through addNewCriteria and is handed out by
	 * getAllCriteriaInfo.
	 */
	private ViewVector   criteriaVectors,
	                     allCriteriaVector;
	
	/**
	 * Initial StringBuffer capacities only; the buffers grow when a statement is longer, so these
	 * values never cut text.
	 */
	private static final int CRITERIA_STMT_SIZE = 300,
								INSERT_STMT_SIZE   = 600,
								DELETE_STMT_SIZE   = 200;
	
	/**
	 * When true, both global profile builders emit an UPDATE keyed on DB2SSID instead of an
	 * INSERT.
	 */
	private boolean isGlobalProfileSaved = false;
	
	// indicate if HM online is enabled or not
	private boolean isHMONEnabled = false;
	// indicate if HM Batch is enabled or not
	private boolean isBATCHEnabled = false;

	//  Indicate if the Evaluation Profiles for monday through sunday are enabled or not
  	private boolean 	isMonEvalEnabled = false,
  			  		    isTueEvalEnabled = false,
  						isWedEvalEnabled = false,
  						isThuEvalEnabled = false,
  						isFriEvalEnabled = false,
  						isSatEvalEnabled = false,
  						isSunEvalEnabled = false;
  		
  	//  hold the starttime of the policy
  	private String startTime = "";
  	
  	//  hold the end time of the policy
  	private String endTime = "";
  	
  	//  hold the interval of hr/mn for this specific hmon policy
  	private int timeInterval = 1;
  	
  	//  Indicate if the Policy will restrict objects or not
  	private boolean isRestrictedStateObjectEnabled = false;
  	
  	// Vector of AlertContact objects
  	private ViewVector alertContacts;
  	
  	// HMON option, one of the HMON_* constants
  	private int hmonOptions = 0;
	
	//   Constructor that copies the utility and HMON flags of another OBPolicyObject
	public OBPolicyObject( OBPolicyObject aPolicy)
	{
		// The trace is built only when tracing is on. CommonTrace.exit is called with whatever the
		// trace variable holds, which is null when tracing is off.
		CommonTrace trace = null ;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "OBPolicyObject(OBPolicyObject aPolicy)", new Object[]{ aPolicy }) ;
		}

		// Only the five utility flags, the HMON and batch flags and the restricted-state flag are
		// copied. Every other field keeps its Java default, so pageObject, delimiter and the three
		// vectors are null on the copy, and any method that dereferences them throws
		// NullPointerException.
		isREORG        = aPolicy.getIsREORG();
		isRUNSTATS     = aPolicy.getIsRUNSTATS();
		isSTOSPACE     = aPolicy.getIsSTOSPACE();
		isCOPY         = aPolicy.getIsCOPY();
		isCOPYALL      = aPolicy.getIsCOPYALL();		
		// indicate if the HM online is enabled or not
		isHMONEnabled = aPolicy.getIsHMONEnabled();
		// indicate if the HM batch is enabled or not
		isBATCHEnabled = aPolicy.getIsBATCHEnabled();
		
		// restricted state objects
		isRestrictedStateObjectEnabled = aPolicy.getIsRestrictedStateObjectEnabled();

		CommonTrace.exit(trace) ;
	}
	
	//	Constructor for the OBPolicyObject
	public OBPolicyObject( int db2version, String strDelimiter )
	{
		CommonTrace trace = null ;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "OBPolicyObject(int db2version, String strDelimiter)", new Object[]{new Integer(db2version), strDelimiter}) ;
		}

		// The delimiter is stored before the page object is built because the same string is
		// handed to the OBPageObject constructor.
		delimiter  = strDelimiter;
		pageObject = new OBPageObject( db2version, delimiter);
		  criteriaVectors    = new ViewVector();
		  allCriteriaVector  = new ViewVector();
		  alertContacts      = new ViewVector();
		policyTitle = "";
		isREORG = false;
		isRUNSTATS = false;
		isSTOSPACE = false;
		isCOPY     = false;
		isCOPYALL  = false;
		isREPORTONLY = false;
		// Both exclusions start enabled, unlike the utility flags, which all start false.
		isExcludeException = true;
		isExcludeRestrictedObjects = true;
				
		jclLibraryName  = "";
		SDSNLoadLibrary = "";
		RUNLibLoadLibrary = "";
		DSNTIADPlanName = "";
		JobCardName = "";
		// Defaults written into a new policy unless changed: a check level of 12, copy type F, a
		// local schema of DSNACC and SYSIBM for both the statistics and catalog schemas.
		chkLevel    = 12;
		criteriaValue = 0;
		crIndexSize = 0;
		icType = "F";
		localSchema = "DSNACC";
		statsSchema = "SYSIBM";
		catlgSchema = "SYSIBM";
		
		// Read once here from the ToolsSettings of the tool registered for the shared
		// ControlCenterAction. No setter exists in this class, so this value goes unquoted into
		// every global profile statement this object builds.
		maxParallel = (ToolsSettings.getSingleInstance((NavigatorFrame)( NavigatorRegistry.getSingleInstance()).getTool( ControlCenterAction.getSharedInstance() ) ) ).getMaxParallelOnline();
		
		// Written unquoted as the SHUTDOWN column of the global profile.
		shutdown    = 0;		
		
		CommonTrace.exit(trace) ;
		
	}
	
	//	   Set the delimiter
	public void setDelimiter(String delimiter)
	{
		this.delimiter = delimiter;
		// Forwarding the new delimiter keeps the page object's statements quoted the same way as
		// the ones built here.
		pageObject.setDelimiter(this.delimiter);
	}
	
	public void setIsJCLSaved(boolean isJCLSaved)
	{
		// Turns into the JCLSAVED value YES or NO in the main table statement.
		this.isJCLSaved = isJCLSaved;		
	}
	
	// set isEditWizard
	public void setIsEditWizard(boolean isEditWizard)
	{
		// When true, the main table statement becomes an UPDATE keyed on POLICYID.
		// getDeleteStatements then also checks hmonOptions to decide how workset rows are removed.
		this.isEditWizard = isEditWizard;
	}
		
	//	criteriaValue says what criteria is used.
	public void setCriteriaValue( int value )
	{
		// Written unquoted into the CRITERIA column.
		criteriaValue = value;
	}
	
	public int getCriteriaValue()
	{
		return criteriaValue;
	}	
	
	//	Set the criteriaVectors
	public void setCriteriaInfo(ViewVector table)
	{
		// Stores the caller's vector itself, so later changes the caller makes to it show up in
		// the next main table statement.
		this.criteriaVectors = table;		
	}
	
	public ViewVector getAllCriteriaInfo()
	{
		return allCriteriaVector;
	}
	
	//	Get the criteriaVector
	public ViewVector getCriteriaInfo()
	{				
		return criteriaVectors;
	}
	
	public void addNewCriteria(OBCriteriaTableObject criteria)
	{
		// Appends without checking, so adding the same criteria twice keeps both entries.
		allCriteriaVector.addElement(criteria);
	}	
	
	//	Set the policy title			
	public void setPolicyTitle(String name)
	{
		// The title is passed through DB2id.DB2Comment to form the COMMENTS value of the main
		// table.
		this.policyTitle = name;
	}
	
	//	Get the policy title
	public String getPolicyTitle()
	{
		return policyTitle;
	}			
	
	public void setIsREORG(boolean valueOfREORG)
	{
		isREORG       = valueOfREORG;		
	}	
	public boolean getIsREORG()
	{
		return isREORG;		
	}
	
	public void setIsRUNSTATS(boolean valueOfRUNSTATS)
	{
		isRUNSTATS       = valueOfRUNSTATS;		
	}	
	public boolean getIsRUNSTATS()
	{
		return isRUNSTATS;		
	}
	public void setIsSTOSPACE(boolean valueOfSTOSPACE)
	{
		isSTOSPACE       = valueOfSTOSPACE;		
	}	
	public boolean getIsSTOSPACE()
	{ 
		return isSTOSPACE;		
	}
	
	public void setIsCOPY(boolean valueOfCOPY)
	{
		isCOPY = valueOfCOPY;		
	}
	
	public boolean getIsCOPY()
	{
		return isCOPY;
	}
	
	public void setIsCOPYALL(boolean valueOfCOPYALL)
	{
		isCOPYALL = valueOfCOPYALL;		
	}
	
	public boolean getIsCOPYALL()
	{
		return isCOPYALL;
	}

	public void setIsREPORTONLY(boolean isReportOnly)
	{
		isREPORTONLY       = isReportOnly;		
	}	
	public boolean getIsREPORTONLY()
	{
		return isREPORTONLY;		
	}
	
	//    determine what report only is via a String
	public void setIsReportWithString(String IsReportOnly)
	{
		// Only the exact string NO clears the flag. For example, no, an empty string or null all
		// set it to true.
		if( "NO".equals(IsReportOnly) )
		
			isREPORTONLY = false;
		
		else
		
			isREPORTONLY = true;
	}
	
	public void setIsExcludeException(boolean isExcludeException)
	{
		this.isExcludeException = isExcludeException;
	}
	
	public boolean getIsExcludeException()
	{
		return isExcludeException;
	}
	
	public void setIsExcludeRestrictedObjects(boolean isExcludeRestrictedObjects)
	{
		this.isExcludeRestrictedObjects = isExcludeRestrictedObjects;					
	}
	
	public boolean getIsExcludeRestrictedObjects()
	{
		return isExcludeRestrictedObjects;					
	}
	
	//	Set the JCL library name
	public void setJCLLibraryName(String name)
	{
		jclLibraryName = name;
	}	
	public String getJCLLibraryName()
	{
		return jclLibraryName;
	}	
		
	//	SDSNLoadLibrary name
	public void setSDSNLoadLibrary(String name)
	{
		SDSNLoadLibrary = name;
	}
	public String getSDSNLoadLibrary()
	{
		return SDSNLoadLibrary;		
	}
	
	//	RUNLibLoadLibrary name
	public void setRUNLibLoadLibrary(String name)
	{
		RUNLibLoadLibrary = name;
	}
	public String getRUNLibLoadLibrary()
	{
		return RUNLibLoadLibrary;		
	}
	
	//	Set the name of the DSNTIAD plan.
	public void setDSNTIADPlanName(String planName)
	{
		DSNTIADPlanName = planName;
	}
	public String getDSNTIADPlanName()
	{
		return 	DSNTIADPlanName;
	}
	
	//	Set job card name
	public void setJobCardName(String name)
	{
		JobCardName = name;
	}
	public String getJobCardName()
	{
		return JobCardName;
	}
		
	//	Return the pageObject
	public OBPageObject getPageObject()
	{
		return pageObject;
	}
	
	public String getDelimiter()
	{	
		CommonTrace trace = null ;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "getDelimiter ()") ;
		}
		// The value comes back through CommonTrace.exit so the returned delimiter can also be
		// traced.
		return (String) CommonTrace.exit(trace, delimiter) ;
	}
	
	public void setCheckLevel(int theLevel)
	{
		chkLevel = theLevel;
	}
	public int getCheckLevel()
	{
		return chkLevel;
	}		
	
	public void setCrIndexSize(int indexSize)
	{
		crIndexSize = indexSize;
	}
	
	public int getCrIndexSize()
	{
		return crIndexSize;
	}
	
	private void resetTotalQuery()
	{
		totalQuery = 0;
		// Counts the utility statements getOptionsStmts will return. COPY and COPYALL share one
		// statement, so REORG plus COPY plus COPYALL gives 2.
		if( isREORG )
			totalQuery++;
		if( isRUNSTATS )
			totalQuery++;
			
		if( isSTOSPACE )
			totalQuery++;
			
		if( isCOPY || isCOPYALL )
			totalQuery++;		
	}
	
	public int getTotalQuery()
	{
		// Returns the count from the last resetTotalQuery. That is 0 until getOptionsStmts has
		// run, even when utility flags are set.
		return totalQuery;
	}
	
	public void setEscapeChar(String strEscape) {
		
		escape = strEscape;
		
	}
	
	public String getEscapeChar() {
	
		// A null escape is replaced by an empty string and stored, so later calls and the
		// comparison with a double quote never see null.
		if(escape == null)
			escape = "";
		return escape;		
	}
	
	public void setStatsSchema(String name)
	{
		statsSchema = name;
	}
	public String getStatsSchema()
	{
		return statsSchema;
	}
	
	public void setCatlgSchema(String name)
	{
		catlgSchema = name;
	}
	public String getCatlgSchema()
	{
		return catlgSchema;
	}	
		
	public void setICType(String type)
	{
		icType = type;
	}
	public String getICType()
	{
		String IC_TYPE = "";
		// With COPY or COPYALL chosen, the copy type comes from the page object; otherwise the
		// fixed value B is returned. setICType's value is not consulted here.
		if( isCOPY || isCOPYALL )
			IC_TYPE = pageObject.getICType();
		else
			IC_TYPE = "B";
		return IC_TYPE;
	}
	
	public void setLocalSchema(String name)
	{
		localSchema = name;
	}
	public String getLocalSchema()
	{
		return localSchema;
	}	
	
	//	   DB2 subsystem ID
	public void setSSID(String ssid)
	{
		SSID = ssid;
	}
	
	public String getSSID()
	{
		return SSID;
	}
	
	public void setCreatedBy(String name)
	{
		createdBy = name;
	}
	
	public void setPolicyID(String id)
	{
		policyID = id;
		// The page object keeps its own copy of the ID, so the statements it builds carry the same
		// POLICYID. On a copy-constructed object, pageObject is null and this throws.
		pageObject.setPolicyID(policyID);
	}
	public void setUpdatedBy(String name)
	{
		updatedBy = name;
	}
	
	public void setTimestamp(Timestamp sysTimestamp) {
		
			  currentTimestamp = sysTimestamp;
			  // Zeroing nanos changes the caller's Timestamp, since the field refers to the same
			  // object. A null argument throws NullPointerException here.
			  currentTimestamp.setNanos(0);		
		  	}
	
	/*********************************************************************************************************************************************************
	 * 
	 *    METHODS to generate the insert statements that will be executed to insert into the DB2 table
	 *    
	 *    insertStatement is for the HM_OBJMAINT_POLICY table.
	**********************************************************************************************************************************************************/
	public String getInsertMainTableStatement()
	{
		CommonTrace trace = null ;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "getInsertMainTableStatement()") ;
		}
		
		// The starting capacity is five times INSERT_STMT_SIZE, which is 3000 characters.
		StringBuffer insertStatement = new StringBuffer( INSERT_STMT_SIZE * 5);
		StringBuffer colBuffer       = new StringBuffer(1000);
		StringBuffer valBuffer       = new StringBuffer(2000);
		// Builds the column list and the value list in two buffers and joins them at the end.
		// Every column appended to colBuffer must be matched by one value in valBuffer in the same
		// order.
		if (isEditWizard) {
			insertStatement.append("UPDATE DSNACC.HM_OBJMAINT_POLICY");
			colBuffer.append(" SET (POLICYID, DB2SSID, UPDATEDBY, TIMEUPDATED");
			// The update form is UPDATE ... SET (cols) = (vals), with POLICYID also repeated in
			// the WHERE clause at the end.
			valBuffer.append(" = (").append(delimiter).append(policyID).append(delimiter);
		    valBuffer.append(", ").append(delimiter).append(SSID).append(delimiter);
		}
		else {
			insertStatement.append("INSERT INTO DSNACC.HM_OBJMAINT_POLICY");
			colBuffer.append(" (POLICYID, DB2SSID, CREATEDBY, TIMECREATED, UPDATEDBY, TIMEUPDATED");
			// For example, with a delimiter of ', ID P1 and SSID DB2A, the values begin
			// VALUES('P1', 'DB2A'.
			valBuffer.append(" VALUES(").append(delimiter).append(policyID).append(delimiter);
			valBuffer.append(", ").append(delimiter).append(SSID).append(delimiter);
		}	
		
		// UPDATE VALUE COLUMNS FOR THE MAIN TABLE.  THIS IS THE LEFT SIDE.
		colBuffer.append(", ICTYPE, STATSSCHEMA, CATLGSCHEMA, LOCALSCHEMA, CHKLVL, CRITERIA, CRINDEXSIZE");
		// createdBy and the creation time are only set on insert
		if(!isEditWizard) {
			// Only the insert form carries CREATEDBY and TIMECREATED, so an update leaves the
			// original creator and creation time in the row.
			valBuffer.append(", ").append(delimiter).append(createdBy).append(delimiter);
			valBuffer.append(", ").append("CURRENT TIMESTAMP");
			}
		valBuffer.append(", ").append(delimiter).append(updatedBy).append(delimiter);
		// The trailing comma here separates the timestamp from the ICTYPE value that follows.
		valBuffer.append(", ").append("CURRENT TIMESTAMP").append(", ");
		
		// UPDATE VALUE FIELDS FOR THE MAIN TABLE.  THIS IS THE RIGHT SIDE
		valBuffer.append(delimiter).append(getICType()).append(delimiter).append(", ");	
		valBuffer.append(delimiter).append(statsSchema).append(delimiter).append(", ");
		valBuffer.append(delimiter).append(catlgSchema).append(delimiter).append(", ");
		valBuffer.append(delimiter).append(localSchema).append(delimiter).append(", ");
		// These three integers fill CHKLVL, CRITERIA and CRINDEXSIZE, and they close the fixed
		// part of the value list.
		valBuffer.append(chkLevel).append(", ").append(criteriaValue).append(", ").append(crIndexSize);
		
		//	Getting the values and what will be placed in HM_OBJMAINT_POLICY of the predefined criteria		
		OBCriteriaTableObject criteria;
		
		// Each criteria object adds its own column name and current value. The value is appended
		// as returned, with no delimiters added here.
		int size = criteriaVectors.size();
		for(int i = 0;  i < size; i++)
		{
			criteria = (OBCriteriaTableObject)criteriaVectors.elementAt(i);
			colBuffer.append(", ").append(criteria.getColumnName());
			valBuffer.append(", ").append(criteria.getCurrentValue());
		}	
		
		// REPORTONLY, JCLLIB, JOBCARDLIB, JCLSAVED and COMMENTS are filled in this order by the
		// five values below.
		colBuffer.append(", ").append(" REPORTONLY, JCLLIB,  JOBCARDLIB, JCLSAVED, COMMENTS");
		
		// The booleans are stored as the quoted words YES or NO in these columns, unlike the HMON
		// flags below, which use Y or N.
		if( isREPORTONLY )
			valBuffer.append(", ").append(delimiter).append("YES").append(delimiter);
		else
			valBuffer.append(", ").append(delimiter).append("NO").append(delimiter);		
		valBuffer.append(", ").append(delimiter).append(jclLibraryName).append(delimiter);		
		valBuffer.append(", ").append(delimiter).append(JobCardName).append(delimiter);		
		if( isJCLSaved )
			valBuffer.append(", ").append(delimiter).append("YES").append(delimiter);
		else
			valBuffer.append(", ").append(delimiter).append("NO").append(delimiter);		
		
		// DB2id.DB2Comment produces the whole COMMENTS value, so no delimiters are added around it
		// here.
		valBuffer.append(", ").append(DB2id.DB2Comment(policyTitle, delimiter));
		
	    // HMON enabled flags and onMon, onTue, .... onSun
	      colBuffer.append(", ").append(" HMONEVAL, BATCHEVAL, HMONMON, HMONTUE, HMONWED, HMONTHU, HMONFRI, HMONSAT, HMONSUN, HMONFIRST, HMONLAST,HMONINTV");
	      
		  // Twelve columns follow: two evaluation flags, seven day flags, then start time, end
		  // time and interval. Each flag is written as a quoted Y or N.
		  valBuffer.append(", ").append(delimiter).append(getYOrN(isHMONEnabled)).append(delimiter);
		  
		  valBuffer.append(", ").append(delimiter).append(getYOrN(isBATCHEnabled)).append(delimiter);
		  
		  valBuffer.append(", ").append(delimiter).append(getYOrN(isMonEvalEnabled)).append(delimiter);
		  valBuffer.append(", ").append(delimiter).append(getYOrN(isTueEvalEnabled)).append(delimiter);
		  valBuffer.append(", ").append(delimiter).append(getYOrN(isWedEvalEnabled)).append(delimiter);
		  valBuffer.append(", ").append(delimiter).append(getYOrN(isThuEvalEnabled)).append(delimiter);
		  valBuffer.append(", ").append(delimiter).append(getYOrN(isFriEvalEnabled)).append(delimiter);
		  valBuffer.append(", ").append(delimiter).append(getYOrN(isSatEvalEnabled)).append(delimiter);
		  valBuffer.append(", ").append(delimiter).append(getYOrN(isSunEvalEnabled)).append(delimiter);
		  
		  // The time window is written only when HMON is on; start and end are quoted, and the
		  // interval is unquoted.
		  if( isHMONEnabled )
		  {
			  valBuffer.append(", ").append(delimiter).append(startTime).append(delimiter);
			  valBuffer.append(", ").append(delimiter).append(endTime).append(delimiter);
			  valBuffer.append(", ").append(timeInterval);
		  }
		  else
		  {
			  // With HMON off, the three window columns still get values, as SQL NULLs, so the
			  // column and value counts stay equal.
			  valBuffer.append(", ").append("NULL, NULL, NULL");
		  }
		  colBuffer.append(")");
		  valBuffer.append(")");
		  // Joining the parts gives table, then (columns), then VALUES(...) or = (...).
		  insertStatement.append(colBuffer).append(valBuffer);
		if(isEditWizard) {
			// Only the update form needs a WHERE clause, which limits the change to this policy's
			// row.
			insertStatement.append(" WHERE POLICYID = ").append(delimiter).append(policyID).append(delimiter);
		}
		return (String) CommonTrace.exit(trace, insertStatement.toString()) ;
	}
	
	private String getYOrN( boolean isTrue )
	{
		// Maps true to Y and false to N for the HMON flag columns.
		String result = "N";
		if( isTrue )
			result = "Y";
		return result;
	}
	
	/***********************************************************************************
	 *	method getGlobalProfileStatement
	 *
	 *        This method builds the insert or update statement for the Global Options Profile and returns it
	 **************************************************************************************************/
	private String getGlobalProfileStatement()
	{	
		
		CommonTrace trace = null ;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "getGlobalProfileStatement()") ;
		
		StringBuffer insertStatement = new StringBuffer( 1000 );		
		// A saved profile is updated in place for this SSID; otherwise a new profile row is
		// inserted.
		if( isGlobalProfileSaved )
		{
			insertStatement.append("UPDATE DSNACC.HM_GBLOPTS_PROFILE");
		    insertStatement.append(" SET ");
		}
		else
			insertStatement.append("INSERT INTO DSNACC.HM_GBLOPTS_PROFILE");
		    
		// Twelve columns are always listed, and the update form reuses this list inside SET ( ...
		// ) = ( ... ).
		insertStatement.append(" (DB2SSID, ESCAPECODE, TIADPLAN, CCMBPLAN, LOADLIB, RUNLIB");
		insertStatement.append(", MAXPARALLEL, OPTIMIZED, SHUTDOWN, STOPCOND, SAVERESTINFO, RESTART)");
		                    
		if( isGlobalProfileSaved )
		    insertStatement.append(" = ( ");
		else
		    insertStatement.append(" VALUES(");
		
	    insertStatement.append(delimiter).append(SSID).append(delimiter).append(", ");				
		
		// ESCAPECODE is D only when the escape character is exactly a double quote. Any other
		// value, including the empty string a null becomes, gives S.
		if( "\"".equals(getEscapeChar()) )
		    insertStatement.append(delimiter).append("D").append(delimiter).append(", ");
		else
		    insertStatement.append(delimiter).append("S").append(delimiter).append(", ");
			    
		//	   TIADPlan
		insertStatement.append(delimiter).append(DSNTIADPlanName).append(delimiter).append(", ");
		
		//	   CCMBPlan
		insertStatement.append(delimiter).append("DSNACCMB").append(delimiter).append(", ");
		
		//	   loadlib
		insertStatement.append(delimiter).append(SDSNLoadLibrary).append(delimiter).append(", ");
		
		//	   RUNLIB
		insertStatement.append(delimiter).append(RUNLibLoadLibrary).append(delimiter).append(", ");
		
		//	   PARALLEL
		insertStatement.append(maxParallel).append(", ");
		
		//	   Optimized
		insertStatement.append(delimiter).append("YES").append(delimiter).append(", ");
		
		//	   Shutdown Down
		insertStatement.append(shutdown).append(", ");
		
		//	   Stop Condition for Utility error
		insertStatement.append(delimiter).append("ERROR").append(delimiter).append(", ");
		//      Save restart information
		insertStatement.append(delimiter).append("YES").append(delimiter).append(", ");
		//      Restart or not
		insertStatement.append(delimiter).append("NO").append(delimiter).append(")");
		
		// The update is keyed on DB2SSID alone, so it changes the single profile row for this
		// subsystem.
		if( isGlobalProfileSaved  )
		    insertStatement.append(" WHERE DB2SSID = ").append(delimiter).append(SSID).append(delimiter);
		
		return (String) CommonTrace.exit(trace, insertStatement.toString()) ;
	}
	
    private String[] getOptionsStmts()
    {	
    	CommonTrace trace = null ;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "getOPtionsStmts()") ;
		
		// The count must be refreshed first because the array below is sized from it. The flag
		// tests that follow must match resetTotalQuery's tests, or an index would run past the
		// array.
		resetTotalQuery();
		
		// With no utility chosen, the array has length 0 and the caller adds no option statements.
		String strs[] = new String[totalQuery];
		int i = 0;
		// The order is always REORG, RUNSTATS, STOSPACE, then one copy statement. For example,
		// RUNSTATS plus COPYALL gives two entries, runstats first.
		if( isREORG )
		{
			strs[i] = pageObject.getReorgOPStmt();
			i++;
		}
		if( isRUNSTATS )
		{
			strs[i] = pageObject.getRunstatsOPStmt();
			i++;
		}
		if( isSTOSPACE )
		{
			strs[i] = pageObject.getStoSpaceOPStmt();
			i++;
		}
			
		if( isCOPY || isCOPYALL )
		{
			strs[i] = pageObject.getCopyOPStmt();
			i++;
		}
		return (String[]) CommonTrace.exit(trace, strs);
    }
    
    /*********************************************************************************************************************************
     *	method getBitInsertStmts()
     *
     *		Return a vector that contains all Bit manipulation statements for the Calculated Criteria page.
     *
     *	method getUtilityInsertStmts()
     *
     *      Return a vector that contains all utilize profile insert statements
    *****************************************************************************************************************************/
   	public Vector getBitInsertStmts()
   	{
   		// Returns the page object's vector itself, filled by its last prepareInsertStatments call.
   		return pageObject.getCriteriaBVector();   
   	}
   	public Vector getUtilityInsertStmts()
   	{
   		// Also the page object's own vector, so its contents depend on prepareInsertStatments
   		// having run first, as getAllInsertStatements arranges.
   		return pageObject.getUtilBVector();
   	}
   	
    /***********************************************************************************************************************************************
	 *	method private void createPredefinedCriteriaStmts(Vector v)
	 *
	 *		This create statements for each predefined criteria and place them in the vector.
	 *
	 *		      Input :: Vector contains all statements used to to preparedCall
	 *
	 *		      Output :: NONE
	 *
	 *		      Brief :: Will get values of the criteria and then put create the sql statement.  Statement
	 *		                     will be added to the vector.
	 *
	 **************************************************************************************************************************************/
	private void createPredefinedCriteriaStmts(Vector v)
	{
		CommonTrace trace = null ;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "createPredefinedCriteriaStmts(Vector v)", new Object[]{ v }) ;

		// This object is used only to obtain the criteria text for IDs 1 through 7.
		OBReorgTableObject tmpCriteria = new OBReorgTableObject("dumy", "dumy", "dumy");
		
		//	These will be for the criteria page.
		StringBuffer stmt = new StringBuffer(CRITERIA_STMT_SIZE);
		// The shared prefix, up to and including the quoted policy ID, is built once and copied at
		// the start of each of the nine statements.
		stmt.append("INSERT INTO DSNACC.HM_CRITERIA_POLICY");
		stmt.append(" (POLICYID, CRITERIAID, CRITERIATYPE, CRITERIASTMT) ");
		
		stmt.append(" VALUES( ").append(delimiter).append(policyID).append(delimiter).append(", ");
						
		StringBuffer stmt1 = new StringBuffer(INSERT_STMT_SIZE);
		// Criteria 0 has type ALL and a NULL statement. After each statement is queued and traced,
		// stmt1 is emptied for reuse.
		stmt1.append(stmt.toString()).append(0);		
		stmt1.append(", ").append(delimiter).append("ALL").append(delimiter).append(", NULL)");
		v.addElement( new PrepareStmt(stmt1.toString()));
		CommonTrace.write(trace, stmt1.toString());
		stmt1.delete(0, stmt1.length());
		
		// Criteria 1 to 3 have type Both. Their statement text from getCriteriaStmt is wrapped in
		// delimiters as one literal.
		stmt1.append(stmt.toString()).append(1).append(", ");
		stmt1.append(delimiter).append("Both").append(delimiter).append(", ");
		stmt1.append(delimiter).append(tmpCriteria.getCriteriaStmt(1, delimiter));
		stmt1.append(delimiter).append(")");
		v.addElement( new PrepareStmt(stmt1.toString()));
		CommonTrace.write(trace, stmt1.toString());
		stmt1.delete(0, stmt1.length());

		stmt1.append(stmt.toString()).append(2).append(", ");
		stmt1.append(delimiter).append("Both").append(delimiter).append(", ");
		stmt1.append(delimiter).append(tmpCriteria.getCriteriaStmt(2, delimiter));
		stmt1.append(delimiter+")");
		v.addElement( new PrepareStmt(stmt1.toString()));
		CommonTrace.write(trace, stmt1.toString());
		stmt1.delete(0, stmt1.length());
		
		stmt1.append(stmt.toString()).append(3).append(", ");
		stmt1.append(delimiter).append("Both").append(delimiter).append(", ");
		stmt1.append(delimiter).append(tmpCriteria.getCriteriaStmt(3, delimiter));
		stmt1.append(delimiter).append(")");
		v.addElement( new PrepareStmt(stmt1.toString()));
		CommonTrace.write(trace, stmt1.toString());
		stmt1.delete(0, stmt1.length());
		
		// Criteria 4 to 7 use type TS; they are otherwise built like 1 to 3.
		stmt1.append(stmt.toString()).append(4).append(", ");
		stmt1.append(delimiter).append("TS").append(delimiter).append(", ");
		stmt1.append(delimiter).append(tmpCriteria.getCriteriaStmt(4, delimiter));
		stmt1.append(delimiter).append(")");
		v.addElement( new PrepareStmt(stmt1.toString()));
		CommonTrace.write(trace, stmt1.toString());
		stmt1.delete(0, stmt1.length());

		stmt1.append(stmt.toString()).append(5).append(", ");
		stmt1.append(delimiter).append("TS").append(delimiter).append(", ");
		stmt1.append(delimiter).append(tmpCriteria.getCriteriaStmt(5, delimiter));
		stmt1.append(delimiter).append(")");
		v.addElement( new PrepareStmt(stmt1.toString()));
		CommonTrace.write(trace, stmt1.toString());
		stmt1.delete(0, stmt1.length());
		
		stmt1.append(stmt.toString()).append(6).append(", ");
		stmt1.append(delimiter).append("TS").append(delimiter).append(", ");
		stmt1.append(delimiter).append(tmpCriteria.getCriteriaStmt(6, delimiter));
		stmt1.append(delimiter).append(")");
		v.addElement( new PrepareStmt(stmt1.toString()));
		CommonTrace.write(trace, stmt1.toString());
		stmt1.delete(0, stmt1.length());
		
		stmt1.append(stmt.toString()).append(7).append(", ");
		stmt1.append(delimiter).append("TS").append(delimiter).append(", ");
		stmt1.append(delimiter).append(tmpCriteria.getCriteriaStmt(7, delimiter));
		stmt1.append(delimiter).append(")");
		v.addElement( new PrepareStmt(stmt1.toString()));
		CommonTrace.write(trace, stmt1.toString());
		stmt1.delete(0, stmt1.length());
		
		// Criteria 8 closes the set with type Both and the literal ALL as its statement.
		stmt1.append(stmt.toString()).append(8).append(", ");
		stmt1.append(delimiter).append("Both").append(delimiter).append(", ");
		stmt1.append(delimiter).append("ALL").append(delimiter);
		stmt1.append(")");
		v.addElement( new PrepareStmt(stmt1.toString()));
		CommonTrace.write(trace, stmt1.toString());
		
		CommonTrace.exit(trace);
	}
	
	public void getDeleteStatements(Vector allStmts)
	{
		CommonTrace trace = null ;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "getDeleteStatements(Vector allStmts)", new Object[]{ allStmts }) ;
						
		//	delete profile statement if exisit
		Vector deleteVector = null;
		
		StringBuffer deleteStmt = new StringBuffer(DELETE_STMT_SIZE);
		
		// Contact rows are always deleted. createInsertAlertContacts adds them back only when HMON
		// is enabled.
		deleteStmt.append("DELETE FROM DSNACC.HM_POLICY_CONTACT WHERE POLICYID = ");
		// policyID must have been set, because trim on a null ID throws NullPointerException. The
		// trimmed ID is used in every delete here, while the inserts use the untrimmed value.
		deleteStmt.append(delimiter).append(policyID.trim()).append(delimiter);
		allStmts.addElement(new PrepareStmt(deleteStmt.toString()));
		
		/* A new policy, or an edited one whose HMON was added, removed or does not exist, is treated as new:
		 * all its workset utility rows are deleted. An edited policy with existing HMON only gets
		 * the workset delete statements from the page object.
		 */
		if (!isEditWizard
				|| hmonOptions == HMON_ADDED 
				|| hmonOptions == HMON_REMOVED 
				|| hmonOptions == HMON_NOT_EXISTING) {
			// A new policy, or an edit whose HMON was added, removed or absent, loses all its
			// workset utility rows. The page object is told to treat every workset as new.
			pageObject.settreatAllWorksetsAsNew(true);
				deleteStmt.delete(0, deleteStmt.length());
				deleteStmt.append("DELETE FROM DSNACC.HM_WSUTIL_PROFILE WHERE POLICYID = ");
		        deleteStmt.append(delimiter).append(policyID.trim()).append(delimiter);
				allStmts.addElement(new PrepareStmt(deleteStmt.toString()));
		        CommonTrace.write(trace, deleteStmt.toString());
		 }
		else if (hmonOptions == HMON_EXISTING)
		{
			// For an edit with existing HMON, the page object chooses which workset rows to
			// delete. An edit whose hmonOptions is still 0 matches neither branch, and no workset
			// delete is queued.
			pageObject.settreatAllWorksetsAsNew(false);
 		    pageObject.getWorksetDeleteStatements(allStmts, isRestrictedStateObjectEnabled);
		}
		
		// The bit, criteria and run-options rows are always deleted, since getAllInsertStatements
		// writes them again in full.
		deleteStmt.delete(0, deleteStmt.length());
		deleteStmt.append("DELETE FROM DSNACC.HM_CRIT_BIT_POLICY WHERE POLICYID = ");
		deleteStmt.append(delimiter).append(policyID.trim()).append(delimiter);
		allStmts.addElement(new PrepareStmt(deleteStmt.toString()));
		CommonTrace.write(trace, deleteStmt.toString());
		
		deleteStmt.delete(0, deleteStmt.length());
		deleteStmt.append("DELETE FROM DSNACC.HM_CRITERIA_POLICY WHERE POLICYID = ");
		deleteStmt.append(delimiter).append(policyID.trim()).append(delimiter);
		allStmts.addElement(new PrepareStmt(deleteStmt.toString()));
		CommonTrace.write(trace, deleteStmt.toString());
		
		deleteStmt.delete(0, deleteStmt.length());
		deleteStmt.append("DELETE FROM DSNACC.HM_RUNOPTS_PROFILE WHERE POLICYID = ");
		deleteStmt.append(delimiter).append(policyID.trim()).append(delimiter);
		allStmts.addElement(new PrepareStmt(deleteStmt.toString()));
		CommonTrace.write(trace, deleteStmt.toString());
		
		CommonTrace.exit(trace);
}
	
    /**********************************************************************************************************************************************
	 *
	 *	method getAllInsertStatements()
	 *
	 *		This gets all the statements needed for BIT, UTILITY, CRITERIA, and CRITERIA_INFO
	 *		      Input :: NONE
	 *		      Output :: Vector that holds all the statements to excute to insert profile into the DB2 tables.
	 *		      Brief :: get the statements for main table, criteria, bit manipulation, and utilities.
	 ******************************************************************************************************************************************/	
	public Vector getAllInsertStatements()
	{
		// Order matters: the deletes come first so re-saving a policy replaces its rows. The page
		// object's workset flag is also set before prepareInsertStatments runs.
		Vector allStmts = new Vector(20);		
		//	delete profile statement if exisit
		getDeleteStatements(allStmts);		
		//	clear out pageObject tables
		pageObject.resetAllVectors();
		//	re-generate the vector
		pageObject.prepareInsertStatments(isRUNSTATS, isREORG, isCOPY, isCOPYALL, isSTOSPACE, isRestrictedStateObjectEnabled);
		
		// The full global profile statement is used when any utility is chosen. The restricted
		// variant is used only when none is chosen but restricted-state objects are enabled, and
		// with neither, no global profile statement is queued.
		if( isRUNSTATS || isREORG || isCOPY || isCOPYALL || isSTOSPACE )
			allStmts.addElement(new PrepareStmt(getGlobalProfileStatement()));
		
		else if (isRestrictedStateObjectEnabled)
			allStmts.addElement(new PrepareStmt(getGlobalProfileStatementRestrict()));
		
		
		// The main policy row is queued before its utility, criteria and bit rows.
		allStmts.addElement( new PrepareStmt( getInsertMainTableStatement()) );
		// The utility, criteria and bit vectors are cast element by element to PrepareStmt, so any
		// other element type there would throw ClassCastException.
		Vector utilBVector = getUtilityInsertStmts();
		int size = utilBVector.size();
		for( int i = 0; i < size; i++)
		{
			allStmts.addElement( (PrepareStmt)utilBVector.elementAt(i));
		}
		//	this is to create all predefined criteria
		createPredefinedCriteriaStmts( allStmts );
		
		Vector criteriaVector   = pageObject.getCriteriaVector();
		int critSize = criteriaVector.size();
		for( int i = 0; i < critSize; i++)
		{
			allStmts.addElement( (PrepareStmt)criteriaVector.elementAt(i));
		}
		//	Add all statements needed for bit manipulation.
		Vector BVector   = getBitInsertStmts();
		// Bit statements come after both the predefined and the page criteria statements.
		int bitSize = BVector.size();
		for( int i = 0; i < bitSize; i++)
		{
			allStmts.addElement( (PrepareStmt)BVector.elementAt(i));
		}
		
		// Option statements are plain strings and are wrapped here. There is one per chosen
		// utility, with COPY and COPYALL giving one between them.
		String stmtStr[] = getOptionsStmts();
		int size1 = stmtStr.length;
		for( int i = 0; i < size1; i++)
		{
			allStmts.addElement( new PrepareStmt(stmtStr[i]) );
		}
		
		// add the AlertContact info to vector of allStmts
		if(isHMONEnabled)
			createInsertAlertContacts(allStmts);		
		
		// The caller receives one ordered list, and it is meant to run the statements in this
		// order.
		return allStmts;
	}
	
	// create insert statement for the alertContacts
	private void createInsertAlertContacts(Vector allStmts) {

		// Each contact yields one INSERT; an empty contact vector adds nothing.
		int sz = alertContacts.size();
		for(int i = 0; i < sz; i ++) {
			StringBuffer sqlStr = new StringBuffer();
			sqlStr.append("INSERT INTO DSNACC.HM_POLICY_CONTACT ");
			sqlStr.append(" (POLICYID, EMAILADDR) VALUES (");
			sqlStr.append(delimiter).append(policyID).append(delimiter);
			sqlStr.append(", ");
			// Only the address goes through escapeDelimiter, so a delimiter inside an address is
			// doubled and cannot end the literal early.
			sqlStr.append(delimiter).append(escapeDelimiter(((OBAlertContact)alertContacts.elementAt(i)).getEmailAddress())).append(delimiter);
			sqlStr.append(")");
			allStmts.addElement(new PrepareStmt(sqlStr.toString()));
		}
		
	}
	
	// double every delimiter inside a value placed in a delimited literal
	private String escapeDelimiter(String value)
	{
		// A null value, or a null or empty delimiter, leaves the value unchanged, which also keeps
		// indexOf from looping forever on an empty search string.
		if( value == null || delimiter == null || delimiter.length() == 0 )
			return value;
		StringBuffer result = new StringBuffer(value.length() + 8);
		int start = 0;
		int pos;
		// Copies each found delimiter followed by one more and resumes after it. For example, with
		// delimiter ' the value O'Neil becomes O''Neil.
		while( (pos = value.indexOf(delimiter, start)) >= 0 )
		{
			result.append(value.substring(start, pos + delimiter.length())).append(delimiter);
			start = pos + delimiter.length();
		}
		result.append(value.substring(start));
		return result.toString();
	}

	// enable HMON policy in this object
	public void setIsHMONEnabled(boolean isEnabled) {
		
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "setIsHMONEnabled (boolean isEnabled)", new Object[] { new Boolean(isEnabled) });
		
		// Controls the HMONEVAL flag, whether the time window or three NULLs are written, and
		// whether contact rows are inserted.
		isHMONEnabled = isEnabled;
		
		CommonTrace.exit(trace);

	}
	
	// enable BATCH policy in this object
	public void setIsBATCHEnabled(boolean isEnabled) {
		
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace())			
		trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "setIsBATCHEnabled (boolean isEnabled)", new Object[] { new Boolean(isEnabled) });
			
		// Written only as the BATCHEVAL flag of the main table.
		isBATCHEnabled = isEnabled;
		
		CommonTrace.exit(trace);

	}
	// set methods for onMon, onTue,....onSun
	public void setIsMonEvalEnabled(boolean isEnabled) {
		
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace())			
		trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "setIsMonEvalEnabled (boolean isEnabled)", new Object[] { new Boolean(isEnabled) });
			
		// The seven day setters each feed one of the HMONMON through HMONSUN columns as Y or N.
		isMonEvalEnabled = isEnabled;
		
		CommonTrace.exit(trace);

	}

	public void setIsTueEvalEnabled(boolean isEnabled) {
		
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace())			
			trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "setIsTueEvalEnabled (boolean isEnabled)", new Object[] { new Boolean(isEnabled) });
		
		isTueEvalEnabled = isEnabled;
		
		CommonTrace.exit(trace);
		}
	
	public void setIsWedEvalEnabled(boolean isEnabled) {
		
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace())			
		trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "setIsWedEvalEnabled (boolean isEnabled)", new Object[] { new Boolean(isEnabled) });
			
		isWedEvalEnabled = isEnabled;
			
		CommonTrace.exit(trace);
			}
	
	public void setIsThuEvalEnabled(boolean isEnabled) {
		
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace())			
		trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "setIsThuEvalEnabled (boolean isEnabled)", new Object[] { new Boolean(isEnabled) });
			
		isThuEvalEnabled = isEnabled;
			
		CommonTrace.exit(trace);
				}
	
	public void setIsFriEvalEnabled(boolean isEnabled) {
		
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace())			
		trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "setIsFriEvalEnabled (boolean isEnabled)", new Object[] { new Boolean(isEnabled) });
			
		isFriEvalEnabled = isEnabled;
			
		CommonTrace.exit(trace);
	}		
	
	public void setIsSatEvalEnabled(boolean isEnabled) {
		
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace())			
		trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "setIsSatEvalEnabled (boolean isEnabled)", new Object[] { new Boolean(isEnabled) });
			
		isSatEvalEnabled = isEnabled;
				
		CommonTrace.exit(trace);
		}
	
	public void setIsSunEvalEnabled(boolean isEnabled) {
		
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace())			
		trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "setIsSunEvalEnabled (boolean isEnabled)", new Object[] { new Boolean(isEnabled) });
			
		isSunEvalEnabled = isEnabled;
		
		CommonTrace.exit(trace);
		}
		
	// 				set methods for startTime, endTime, timeInterval
	public void setStartTime(String sTime) {
				
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace())			
		trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "setStartTime (String sTime)", new Object[] { sTime });
			
		// Written as HMONFIRST only while HMON is enabled; the stored text is placed between
		// delimiters unchanged.
		startTime = sTime;
		
		CommonTrace.exit(trace);
		}
		
	public void setEndTime(String eTime) {
				
		CommonTrace trace = null;			
		if (CommonTrace.isTrace())			
			trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "setEndTime (String eTime)", new Object[] { eTime });
		
		// Written as HMONLAST only while HMON is enabled.
		endTime = eTime;
		CommonTrace.exit(trace);
	}
				
	public void setTimeInterval(int tInterval) {
				
		CommonTrace trace = null;
		if (CommonTrace.isTrace())			
		trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "setTimeInterval (int tInterval)", new Object[] { new Integer(tInterval) });
		
		// Written unquoted as HMONINTV only while HMON is enabled; the field starts at 1.
		timeInterval = tInterval;
		CommonTrace.exit(trace);
		}
					
	public boolean getIsHMONEnabled() {
			
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace()) {
			
			trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "getIsHMONEnabled ()") ;
		}
		// Like the other traced getters, the value passes through CommonTrace.exit, so it can be
		// logged on the way out.
		return (boolean) CommonTrace.exit(trace, isHMONEnabled);
	}
	
	public boolean getIsBATCHEnabled() {
			
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace()) {	
			trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "getIsBATCHEnabled ()") ;
		}
		return (boolean) CommonTrace.exit(trace, isBATCHEnabled);
	}	
	
	// get methods for onMon, onTue,....onSun
	public boolean getIsMonEvalEnabled() {		
					
		CommonTrace trace = null;			
		if (CommonTrace.isTrace()) 			
			trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "getIsMonEvalEnabled ()") ;
			
		return (boolean) CommonTrace.exit(trace, isMonEvalEnabled);
				}	
	
	public boolean getIsTueEvalEnabled() {		
		
		CommonTrace trace = null;			
		if (CommonTrace.isTrace()) 			
		trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "getIsTueEvalEnabled ()") ;
					
		return (boolean) CommonTrace.exit(trace, isTueEvalEnabled);
					}

	public boolean getIsWedEvalEnabled() {		
		
		CommonTrace trace = null;			
		if (CommonTrace.isTrace()) 			
		trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "getIsWedEvalEnabled ()") ;
					
		return (boolean) CommonTrace.exit(trace, isWedEvalEnabled);
					}

	public boolean getIsThuEvalEnabled() {		
		
		CommonTrace trace = null;			
		if (CommonTrace.isTrace()) 			
		trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "getIsThuEvalEnabled ()") ;
					
		return (boolean) CommonTrace.exit(trace, isThuEvalEnabled);
							}

	public boolean getIsFriEvalEnabled() {		
		
		CommonTrace trace = null;			
		if (CommonTrace.isTrace()) 			
		trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "getIsFriEvalEnabled ()") ;
					
		return (boolean) CommonTrace.exit(trace, isFriEvalEnabled);
									}	
	
	public boolean getIsSatEvalEnabled() {		
							
		CommonTrace trace = null;			
		if (CommonTrace.isTrace()) 			
		trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "getIsSatEvalEnabled ()") ;
							
		return (boolean) CommonTrace.exit(trace, isSatEvalEnabled);
							}	
	
	public boolean getIsSunEvalEnabled() {		
							
		CommonTrace trace = null;			
		if (CommonTrace.isTrace()) 			
		trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "getIsSunEvalEnabled ()") ;
							
		return (boolean) CommonTrace.exit(trace, isSunEvalEnabled);
		}
							
						
	public String getHMONStartTime() {
		
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) { 
			trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "getHMONStartTime ()") ;
		}
		
		return (String) CommonTrace.exit(trace, startTime);
	}
						
	public String getHMONEndTime() {
		
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "getHMONEndTime ()") ;
		}					
		return (String) CommonTrace.exit(trace, endTime);			
	}
	
	public int getHMONTimeInterval() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "getHMONTimeInterval ()");
		}
		
		return CommonTrace.exit(trace, timeInterval);
	}	
						
	public void setIsGlobalProfileSaved(boolean isSaved) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "OBPolicyObject", 
			this, "setIsGlobalProfileSaved (boolean isSaved)", new Object[] { new Boolean(isSaved) });						
		}	
				
		// Decides whether the next global profile statement is an UPDATE or an INSERT.
		isGlobalProfileSaved = isSaved;		
		CommonTrace.exit(trace);
	}

	public void setIsRestrictedStateObjectEnabled(boolean isEn) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "OBPolicyObject", 
			this, "setIsRestrictedStateObjectEnabled(boolean isEn)", new Object[] { new Boolean(isEn) });	
		}
					
		// Passed to the page object when statements are prepared and when worksets are deleted. It
		// also picks the restricted global profile when no utility is chosen.
		isRestrictedStateObjectEnabled = isEn;		
		CommonTrace.exit(trace);
	}
	
	public boolean getIsRestrictedStateObjectEnabled() {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "OBPolicyObject", 
					this, "getIsRestrictedStateObjectEnabled()");	
		}
					
	return (boolean) CommonTrace.exit(trace, isRestrictedStateObjectEnabled);
	}

	// set the contacts for this policy
	public void setAlertContacts(ViewVector ia) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "OBPolicyObject", 
					this, "setAlertContacts(ViewVector ia)", new Object[] { ia });	
		}
	    
		// Stores the caller's vector itself. Its elements are later cast to OBAlertContact, so
		// other element types throw ClassCastException when statements are built.
		alertContacts = ia;
		CommonTrace.exit(trace);
	}
	
	public void setHmonOptions(int iop) {
		
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "setHmonOptions(int iop)", new Object[] { new Integer(iop) });		
		
		// Expected to be one of the HMON_* constants; getDeleteStatements acts on no other value.
		hmonOptions = iop; 
		
		CommonTrace.exit(trace);
	}	
	
	 /**********************************************************************************************************************************
	 *	method getGlobalProfileStatementRestrict()
	 *
	 *		This builds the Global Options Profile statement used when restricted state objects are enabled.
	 *		       Input :: NONE
	 *		       Output :: String for the insert or update statement
	 *		       Brief :: An update leaves TIADPLAN, LOADLIB and RUNLIB untouched.
	 *	 **************************************************************************************************************************************/
	private String getGlobalProfileStatementRestrict()
	{	
	
		CommonTrace trace = null ;
	
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "OBPolicyObject", this, "getGlobalProfileStatement()") ;
		
		StringBuffer insertStatement = new StringBuffer( 1000 );		
		// Both forms list twelve columns for an insert. The update lists only nine, because
		// TIADPLAN, LOADLIB and RUNLIB are left out.
		if( isGlobalProfileSaved )
		{
			insertStatement.append("UPDATE DSNACC.HM_GBLOPTS_PROFILE");
		    insertStatement.append(" SET ");
		    // The update's list ends with CCMBPLAN, and the shared tail below then completes it
		    // with MAXPARALLEL through RESTART.
		    insertStatement.append(" (DB2SSID, ESCAPECODE, CCMBPLAN");
		}
		else
		{
			insertStatement.append("INSERT INTO DSNACC.HM_GBLOPTS_PROFILE");
	        insertStatement.append(" (DB2SSID, ESCAPECODE, TIADPLAN, CCMBPLAN, LOADLIB, RUNLIB");
		}
	    
		// With a delimiter of ' and a saved profile, the statement reads SET (DB2SSID, ESCAPECODE,
		// CCMBPLAN, MAXPARALLEL, ...) = ('DB2A', 'S', 'DSNACCMB', n, ...).
		insertStatement.append(", MAXPARALLEL, OPTIMIZED, SHUTDOWN, STOPCOND, SAVERESTINFO, RESTART)");
		                    
		if( isGlobalProfileSaved )
		    insertStatement.append(" = ( ");
		else
		    insertStatement.append(" VALUES(");
		
	    // Each value skipped below under isGlobalProfileSaved matches a column left out of the
	    // update list, which keeps both lists the same length.
	    insertStatement.append(delimiter).append(SSID).append(delimiter).append(", ");				
		
		if( "\"".equals(getEscapeChar()) )
		    insertStatement.append(delimiter).append("D").append(delimiter).append(", ");
		else
		    insertStatement.append(delimiter).append("S").append(delimiter).append(", ");
			    
		//	   TIADPlan
		if( !isGlobalProfileSaved )
			insertStatement.append(delimiter).append(DSNTIADPlanName).append(delimiter).append(", ");
		
		//	   CCMBPlan
		insertStatement.append(delimiter).append("DSNACCMB").append(delimiter).append(", ");
		
		//	   loadlib
		if( !isGlobalProfileSaved )
			insertStatement.append(delimiter).append(SDSNLoadLibrary).append(delimiter).append(", ");
		
		//	   RUNLIB
		if( !isGlobalProfileSaved )
			insertStatement.append(delimiter).append(RUNLibLoadLibrary).append(delimiter).append(", ");
		
		//	   PARALLEL
		insertStatement.append(maxParallel).append(", ");
		
		//	   Optimized
		insertStatement.append(delimiter).append("YES").append(delimiter).append(", ");
		
		//	   Shutdown Down
		insertStatement.append(shutdown).append(", ");
		
		//	   Stop Condition for Utility error
		insertStatement.append(delimiter).append("ERROR").append(delimiter).append(", ");
		//      Save restart information
		insertStatement.append(delimiter).append("YES").append(delimiter).append(", ");
		//      Restart or not
		insertStatement.append(delimiter).append("NO").append(delimiter).append(")");
		
		// Like the full builder, the update is keyed on DB2SSID.
		if( isGlobalProfileSaved  )
		    insertStatement.append(" WHERE DB2SSID = ").append(delimiter).append(SSID).append(delimiter);
		
		return (String) CommonTrace.exit(trace, insertStatement.toString()) ;
	}
	
}//	   end of class OBPolicyObject
