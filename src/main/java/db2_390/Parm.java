package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.DB2id;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import navigator.NavFilterCriteria;

/** Represents an parameter.
* 
*/
public class Parm
{
// Variables.  
  private Object  routine;
  private Subsystem subsystem;
  private int   castFunctionID;
  private int   CCSID;
  private int   dataTypeID;
  private int   length;
  private int   ordinal;
  private int   routineID;
  private int   scale;
  private int   sourceTypeID;
  private int   tableColNo;
  private String  castFunction;
  private String  colName;
  private String  encodingScheme;
  private String  lobUnit;
  private String  locator;
  private String  owner;
  private String  parmName;
  private String  parmType;
  private String  routineName;
  private String  routineType;
  private String  rowType;
  private String  schema;
  private String  specificName;
  private String  subType;
  private String  table;
  private String  typeName;
  private String  typeSchema;

/** Constructs an Parm for specified Procedure.
* 
* @param thisProcedure Procedure for which this Parm should be constructed.
*/
  public Parm(ProcedureV6 thisProcedure)
  {
    routine = thisProcedure;
    subsystem = thisProcedure.getSubsystem();
  }

  public Parm(Udf thisUdf)
  {
    routine = thisUdf;
    subsystem = thisUdf.getSubsystem();
  }
/** Constructs an Parm for specified subsystem.
* 
* @param thisSubsystem Subsystem for which this Parm should be constructed.
*/
  public Parm(Subsystem thisSubsystem)
  {
    routine = null;
    subsystem = thisSubsystem;
  }

  public Parm(ProcedureV6 thisProcedure,String schema, String owner, String name, String specificName,
		  String routineType, String castFunction, String parmName, int routineID, String rowType,
		  int ordinal, String typeSchema, String typeName, int dataTypeID, int sourceTypeID,
		  String locator, String table, int tableColNo, int length, int scale, String subType,
		  int CCSID, int castFunctionID, String encodingScheme)
  {
    this.routine = thisProcedure;
    subsystem = thisProcedure.getSubsystem();
    this.schema=schema;
    this.owner=owner;
    this.routineName=name;
    this.specificName = specificName;
    this.routineType=routineType;
    this.castFunction=castFunction;
    this.parmName=parmName;
    this.routineID=routineID;
    this.rowType=rowType;
    this.ordinal=ordinal;
    this.typeSchema=typeSchema;
    this.typeName=typeName;
    this.dataTypeID=dataTypeID;
    this.sourceTypeID=sourceTypeID;
    this.locator=locator;
    this.table=table;
    this.tableColNo=tableColNo;
    this.length=length;
    this.scale=scale;
    this.subType=subType;
    this.CCSID=CCSID;
    this.castFunctionID=castFunctionID;
    this.encodingScheme=encodingScheme;
  }

  public Parm(Udf thisUdf,String schema, String owner, String name, String specificName,
		  String routineType, String castFunction, String parmName, int routineID, String rowType,
		  int ordinal, String typeSchema, String typeName, int dataTypeID, int sourceTypeID,
		  String locator, String table, int tableColNo, int length, int scale, String subType,
		  int CCSID, int castFunctionID, String encodingScheme)
  {
    this.routine = thisUdf;
    subsystem = thisUdf.getSubsystem();
    this.schema=schema;
    this.owner=owner;
    this.routineName=name;
    this.specificName = specificName;
    this.routineType=routineType;
    this.castFunction=castFunction;
    this.parmName=parmName;
    this.routineID=routineID;
    this.rowType=rowType;
    this.ordinal=ordinal;
    this.typeSchema=typeSchema;
    this.typeName=typeName;
    this.dataTypeID=dataTypeID;
    this.sourceTypeID=sourceTypeID;
    this.locator=locator;
    this.table=table;
    this.tableColNo=tableColNo;
    this.length=length;
    this.scale=scale;
    this.subType=subType;
    this.CCSID=CCSID;
    this.castFunctionID=castFunctionID;
    this.encodingScheme=encodingScheme;
  }

/** Obtains all children of parent; adding each child to children.
* 
* @param context Context to use for invoking the SQL.
* @param children Vector object to which children should be added.
*
* @return Context used to invoke the SQL to obtain the children.
*
*/
  public Context getChildren(Context context, Vector children)
  {
    Parm      thisParm;

    // Trace this method if necessary.
    CommonTrace myCommonTrace = null;
    if (CommonTrace.isTrace())
    {
      myCommonTrace =
        CommonTrace.create("db2_390", "Parm", this, "getChildren(Context context, Vector children)", new Object[] { context, children });
    }

    // Invoke object that does SQL.
    new SQLExecute(context).run();

    // If exception, skip the rest.
    if (context.getException() != null)
    {
      CommonTrace.write(myCommonTrace, context.getException());

      // Otherwise
    }
    else
    {

      // Retrieve z parameters.
      ZParms theZParms = subsystem.getZParms(context);

      // If exception, skip the rest.
      if (context.getException() != null)
      {
        CommonTrace.write(myCommonTrace, context.getException());

        // Otherwise
      }
      else
      {
        String sqlQuote = theZParms.getSQLEscape();

        // Retrieve result set.
        ResultSet resultSet = context.getResultSet();

        try
        {

          // Loop through rows of result set.
          while (resultSet.next())
          {
            thisParm = null;
            // Each child is built against the same owner as this Parm, either the routine or the
            // bare subsystem, so its later SQL and DDL use the same subsystem.
            if(routine == null)
            {
            	thisParm = new Parm(subsystem);
            }
            else if (routine instanceof ProcedureV6)
            {
            	thisParm = new Parm((ProcedureV6)routine);
            }
            else if (routine instanceof Udf)
            {
            	thisParm = new Parm((Udf)routine);
            }

            // Column positions 1 to 23 follow the order of selectParameterList in buildListSQL;
            // reordering either one shifts every field read here. Identifier columns are trimmed
            // and passed through DB2id.DB2String with the escape character from the z parameters,
            // while ROUTINETYPE, CAST_FUNCTION, ROWTYPE, LOCATOR, TABLE, SUBTYPE and
            // ENCODING_SCHEME are stored exactly as fetched.
            thisParm.schema = DB2id.DB2String(resultSet.getString(1).trim(), sqlQuote);
            thisParm.owner = DB2id.DB2String(resultSet.getString(2).trim(), sqlQuote);
            thisParm.routineName = DB2id.DB2String(resultSet.getString(3).trim(), sqlQuote);
            thisParm.specificName = DB2id.DB2String(resultSet.getString(4).trim(), sqlQuote);
            thisParm.routineType=resultSet.getString(5);
            thisParm.castFunction=resultSet.getString(6);
            thisParm.parmName = DB2id.DB2String(resultSet.getString(7).trim(), sqlQuote);
            thisParm.routineID = resultSet.getInt(8);
            thisParm.rowType=resultSet.getString(9);
            thisParm.ordinal = resultSet.getInt(10);
            thisParm.typeSchema = DB2id.DB2String(resultSet.getString(11).trim(), sqlQuote);
            thisParm.typeName = DB2id.DB2String(resultSet.getString(12).trim(), sqlQuote);
            thisParm.dataTypeID = resultSet.getInt(13);
            thisParm.sourceTypeID = resultSet.getInt(14);
            thisParm.locator=resultSet.getString(15);
            thisParm.table=resultSet.getString(16);
            thisParm.tableColNo = resultSet.getInt(17);
            thisParm.length = resultSet.getInt(18);
            thisParm.scale = resultSet.getInt(19);
            thisParm.subType=resultSet.getString(20);
            thisParm.CCSID = resultSet.getInt(21);
            thisParm.castFunctionID = resultSet.getInt(22);
            thisParm.encodingScheme = resultSet.getString(23);

            // Add child to vector.
            children.addElement(thisParm);
          }

          // Close the statement.
          context.getStatement().close();
        }

        // If SQL problem, set exception in context.
        catch (Exception exception)
        {
          CommonTrace.catchBlock(myCommonTrace);
          context.setException(exception);
          CommonTrace.write(myCommonTrace, context.getException());
        }
      }
    }

    // Callers detect failure through context.getException(); children may already hold the rows
    // read before the failure.
    return (Context) CommonTrace.exit(myCommonTrace, context);
  }

/** Obtains parms and adds each to children.
* 
* @param children Vector object to which parms should be added.
*
* @return Context used to invoke the SQL to obtain the parms.
*/

  public Context getChildren(Vector children, NavFilterCriteria filterCriteria, Retryable retryPanel)
  {
    //Trace this method if necessary.    
    CommonTrace myCommonTrace = null;
    if (CommonTrace.isTrace())
    {
      myCommonTrace = CommonTrace.create("db2_390", "Parm", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)", new Object[]
                                         {
                                           children, filterCriteria, retryPanel
                                         });
    }

    // Create a context. 
    Context tmpContext = new Context(retryPanel);

    // Get the connection.
    Connection connection = subsystem.getConnection(tmpContext);

    if (tmpContext.getException() != null)
    {
      CommonTrace.write(myCommonTrace, tmpContext.getException());

    }
    else
    {
      // Set the SQL into the context.
      tmpContext.setSQL(buildListSQL(false, subsystem.getZParms(tmpContext).getSQLDELI(), routine, filterCriteria,null));

      // Add parms to children.
      getChildren(tmpContext, children);
      // The connection is returned only on the success path, after all rows were read.
      subsystem.freeConnection(connection);
    }
    return (Context) CommonTrace.exit(myCommonTrace, tmpContext);

  }

  /**
   * Builds both a list query and a count query over SYSPARMS and returns one of them. Count
   * selects COUNT(*) instead of the full column list. A null routineVar lists parameters for the
   * whole subsystem, a ProcedureV6 filters by ROUTINEID, and a Udf filters by specific name and
   * schema. The filter criteria SQL is joined with AND.
   */
  public String buildListSQL(boolean Count,String delimiterStr, Object routineVar, NavFilterCriteria filterCriteria,String usage)
  {
	  String selectParameterList = "A.SCHEMA, A.OWNER, A.NAME, A.SPECIFICNAME, A.ROUTINETYPE, A.CAST_FUNCTION, A.PARMNAME, A.ROUTINEID, A.ROWTYPE, A.ORDINAL, A.TYPESCHEMA, A.TYPENAME, A.DATATYPEID, A.SOURCETYPEID, A.LOCATOR, A.TABLE, A.TABLE_COLNO, A.LENGTH, A.SCALE, A.SUBTYPE, A.CCSID, A.CAST_FUNCTION_ID, A.ENCODING_SCHEME";

	    String whereClauseColumns = null;   //List of columns for where clause.
	    String sysparmsTable = null;        //SYSPARMS table which is a part of from clause.
	    String sysparmsWhere = null;        //SYSPARMS where cluase.
	    String tableName = null;            //Table name for this query.
	    String filterWhere = null;          //filter where clause part.
	    String orderBy = "";                //ORDER BY part of the list query.

	    String selectSQL = null;

		String listSQL = null;
		String countSQL = null;

	 	if (filterCriteria != null) {
	 		   filterWhere = filterCriteria.getSQLPart();}
		else{ filterWhere = null;}
		
	    if (routineVar == null)
	    {
	    	sysparmsTable = subsystem.getSysSchema()+".SYSPARMS A";
	    	tableName = sysparmsTable;
	    	whereClauseColumns = null;
	    	sysparmsWhere = whereClauseColumns;
	    }
	    else if (routineVar instanceof ProcedureV6)
	    {
	    	sysparmsTable = subsystem.getSysSchema()+".SYSPARMS A";
	    	tableName = sysparmsTable;
	    	whereClauseColumns = "A.ROUTINEID="+((ProcedureV6)routineVar).getRoutineID();
	    	sysparmsWhere = whereClauseColumns;
	    }
	    else if (routineVar instanceof Udf)
	    {
	    	sysparmsTable = subsystem.getSysSchema()+".SYSPARMS A";
	    	tableName = sysparmsTable;
	    	// Names are undelimited and then rewrapped in delimiterStr. For example, schema S1
	    	// with a quote delimiter gives A.SCHEMA="S1".
	    	whereClauseColumns = "A.SPECIFICNAME=" + delimiterStr +
	    	DB2id.undelimited(((Udf)routineVar).getSpecName(),delimiterStr) +
	    	delimiterStr + " AND "+ "A.SCHEMA=" + delimiterStr + 
	    	DB2id.undelimited(((Udf)routineVar).getUdfSchema(),delimiterStr) + 
	    	delimiterStr;
	    	// For input usage only rows with ROWTYPE P are kept, in ordinal order. A Udf with
	    	// getextType() 1 keeps the ordinal 0 rows ordered by ROWTYPE, and any other Udf keeps
	    	// the ROWTYPE C rows.
	    	if ("input".equals(usage)){
	    		whereClauseColumns = whereClauseColumns + " AND A.ROWTYPE=" + delimiterStr + "P" + delimiterStr;
	    		orderBy = " ORDER BY A.ORDINAL";
	    	}
	    	else if  (((Udf)routineVar).getextType() == 1) {
	    		whereClauseColumns = whereClauseColumns + " AND A.ORDINAL = 0";
	    		orderBy = " ORDER BY A.ROWTYPE";
	    	}
	    	else {
	    		whereClauseColumns = whereClauseColumns + " AND A.ROWTYPE=" + delimiterStr + "C" + delimiterStr;
	    		orderBy = " ORDER BY A.ORDINAL";
	    	}
	    	sysparmsWhere = whereClauseColumns;
	    }

	    if (selectSQL == null)
	    {    
	        // The list query always ends with FOR FETCH ONLY WITH UR, so it reads the catalog
	        // without locking. The count query has no such clause and no ORDER BY.
	        if ((sysparmsWhere == null) && (filterWhere == null))
	        {
	        	listSQL = "SELECT " + selectParameterList + " FROM " + tableName + " FOR FETCH ONLY WITH UR";
	        }
	        else if ((sysparmsWhere == null) && (filterWhere != null))
	        {
	        	listSQL = "SELECT " + selectParameterList + " FROM "  + tableName + " WHERE " + filterWhere + " FOR FETCH ONLY WITH UR";
	        }
	        else if ((sysparmsWhere != null) && (filterWhere == null))
	        {
	        	listSQL = "SELECT " + selectParameterList + " FROM "  + tableName + " WHERE " +  sysparmsWhere + orderBy + " FOR FETCH ONLY WITH UR";
	            	
	        }
	        else if ((sysparmsWhere != null) && (filterWhere != null))
	        {
	        	listSQL = "SELECT " + selectParameterList + " FROM "  + tableName + " WHERE " +  sysparmsWhere + " AND "+ filterWhere + orderBy + " FOR FETCH ONLY WITH UR";
	            	
	        }
	    }
	
	    if (countSQL == null)
	    {
	        if ((whereClauseColumns == null) && (filterWhere == null))
	        {
	        	countSQL = "SELECT COUNT(*) FROM "  + sysparmsTable ;
	        }
	        else if ((whereClauseColumns == null) && (filterWhere != null))
	        {
	        	countSQL = "SELECT COUNT(*) FROM "  + sysparmsTable + " WHERE " +  filterWhere;
	        }
	        else if ((whereClauseColumns != null) && (filterWhere == null))
	        {
	        	countSQL = "SELECT COUNT(*) FROM "  + sysparmsTable + " WHERE " +  whereClauseColumns;
	            	
	        }
	        else if ((whereClauseColumns != null) && (filterWhere != null))
	        {
	        	countSQL = "SELECT COUNT(*) FROM "  + sysparmsTable + " WHERE " +  whereClauseColumns + " AND " + filterWhere;
	            	
	        }
	    }
	    	
	    if (Count) {
	    	selectSQL = countSQL;
	    }
	    else {
	    	selectSQL = listSQL;	
	    }
	    
	    return selectSQL;
  }
/** Returns schema.
* 
* @return schema.
*/
  public String getSchema()
  {
    return schema;
  }
  
/** Returns owner.
* 
* @return owner.
*/
  public String getOwner()
  {
    return owner;
  }
  
/** Returns routine name.
* 
* @return routine name.
*/  
  public String getRoutineName()
  {
    return routineName;
  }
  
/** Returns specific name.
* 
* @return specific name.
*/
  public String getSpecificName()
  {
    return specificName;
  }
  
/** Returns routine type.
* 
* @return routine type.
*/
  public String getRoutineType()
  {
    return routineType;
  }
  
/** Returns the cast function.
* 
* @return the cast function.
*/
  public String getCastFunction()
  {
    return castFunction;
  }

/** Returns the name of parm.
* 
* @return the parm name.
*/
  public String getParmName()
  {
    return parmName;
  }

/** Returns the stored procedure/udf id.
* 
* @return the stored procedure/udf id.
*/
  public int getRoutineID()
  {
    return routineID;
  }
  
/** Returns the row type for parms in Udf.
* 
* @return the row type for parms in Udf .
*/
  public String getRowType()
  {
    return rowType;
  }

/** Returns the ordinal for parms.
* 
* @return the ordinal for parms.
*/
  public int getOrdinal()
  {
    return ordinal;
  }
  public String getTypeSchema()
  {
    return typeSchema;
  }
  
/** Returns the type name of the parm.
* 
* @return the parm type name.
*/
  public String getTypeName()
  {
    return typeName;
  }
  
  /** Returns the data type id of the parm.
  * 
  * @return the parm data type id.
  */
    public int getDataTypeID()
    {
      return dataTypeID;
    }
    
/** Returns the source type of the parms.
* 
* @return the parms source type id.
*/
  public int getSourceTypeID()
  {
    return sourceTypeID;
  }

/** Returns locator.
* 
* @return the parms locator.
*/
  public String getLocator()
  {
    return locator;
  }
  public String getTable()
  {
    return table;
  }
/** Returns the table column No. of the parms.
* 
* @return the table column no.
*/
  public int getTableColNo()
  {
    return tableColNo;
  }
 
/** Returns the length of parms.
* 
* @return the parms length.
*/
  public int getLength()
  {
    return length;
  }
  public int getScale()
  {
    return scale;
  }
  public String getSubType()
  {
    return subType;
  }
  public int getCCSID()
  {
    return CCSID;
  }
/** Returns the cast function id of the parm, if available.
* 
* @return the cast function id of the parm.
*/
  public int getCastFunctionID()
  {
    return castFunctionID;
  }
  
/** Returns the encoding scehme of the parm, if available.
* 
* @return the encoding scheme of the parm.
*/
  public String getEncodingScheme()
  {
    return encodingScheme;
  }
  
/** Returns the LOB unit of the parm.
* 
* @return the LOB unit.
*/
  public String getLobUnit()
  {
    return lobUnit;
  }
  
  public String getColName()
  {
    return colName;
  }
   public String getParmType()
  {
    return parmType;
  }
/** checks if parm is a distinct type.
* 
* @return true or false.
*/ 
  public boolean isDistinct(){
	  
	  // A non-blank type name marks a distinct type. A name made only of spaces counts as not
	  // distinct.
	  if((getTypeName() != null) && (getTypeName().trim().length() != 0)){
		  return true;
	  }
	  else
	  {
		  return false;
	  }
  }	
  
/** Sets schema
* 
* @param schema Schema in which parm resides
*/ 
  public void setSchema(String schema) {
	  this.schema = (schema);
  }
  
/** Sets owner
* 
* @param owner of parm
*/ 
  public void setOwner(String owner) {
	  this.owner = owner;
	  }
  
  
/** Sets routine name
* 
* @param name routine name of parm
*/ 
  public void setRoutineName(String name) {
	  this.routineName = name;
	  }

/** Sets specific name
* 
* @param specificName specific name of parm
*/
  public void setSpecificName(String specificName) {
	  this.specificName = specificName;
	  }
  
/** Sets routine type
* 
* @param routineType of parm
*/ 
  public void setRoutineType(String routineType) {
	  this.routineType = routineType;
	  }
  
/** Sets cast function
* 
* @param castFunction cast function of parm
*/ 
  public void setCastFunction(String castFunction) {
	  this.castFunction = castFunction;
	  }
  
/** Sets parm name
* 
* @param parmName name of parm
*/ 
  public void setParmName(String parmName) {
	  this.parmName = parmName;
	  }
  
/** Sets routine ID
* 
* @param routineID of parm
*/ 
  public void setRoutineID(int routineID) {
	  this.routineID = routineID;
	  }
	  
/** Sets the row type
* 
* @param rowType
*/
  public void setRowType(String rowType) {
	  this.rowType = rowType;
	  }

/** Sets Ordinal for this parm
* 
* @param ordinal
*/
  public void setOrdinal(int ordinal) {
	  this.ordinal = ordinal;
	  }

/** Sets the type Schema
* 
* @param typeSchema Type schema
*/
  public void setTypeSchema(String typeSchema) {
	  this.typeSchema = typeSchema;
	  }
  
/** Sets the type Name
* 
* @param typeName Type name
*/
  public void setTypeName(String typeName) {
	  this.typeName = typeName;
	  }
  
/** Sets data type ID
* 
* @param dataTypeID data type ID of the parm
*/
  public void setDataTypeID(int dataTypeID) {
	  this.dataTypeID = dataTypeID;
	  }  
  
/** Sets source type ID
* 
* @param sourceTypeID source type ID of the parm
*/
  public void setSourceTypeID(int sourceTypeID) {
	  this.sourceTypeID = sourceTypeID;
	  }  
  
/** Sets locator
* 
* @param locator locator of the parm
*/
  public void setLocator(String locator) {
	  this.locator = locator;
	  }
  
/** Sets table
* 
* @param table table of the parm
*/
  public void setTable(String table) {
	  this.table = table;
	  }  

/** Sets table column number
* 
* @param tableColNo Number of the table column
*/
  public void setTableColNo(int tableColNo) {
	  this.tableColNo = tableColNo;
	  }
  
/** Sets length
* 
* @param length length of the parm
*/
  public void setLength(int length) {
	  this.length = length;
	  }
  
/** Sets scale
* 
* @param scale scale of the parm
*/
  public void setScale(int scale) {
	  this.scale = scale;
	  }
  
/** Sets sub type
* 
* @param subType subtype of the parm
*/
  public void setSubType(String subType) {
	  this.subType = subType;
	  }
  
/** Sets CCSID
* 
* @param CCSID CCSID of the parm
*/  
  public void setCCSID(int CCSID) {
	  this.CCSID = CCSID;
	  }
  
/** Sets cast function ID
* 
* @param castFunctionID cast function ID of the parm
*/
  public void setCastFunctionID(int castFunctionID) {
	  this.castFunctionID = castFunctionID;
	  }
  
/** Sets encoding scheme
* 
* @param encodingScheme encoding scheme of the parm
*/
  public void setEncodingScheme(String encodingScheme) {
	  this.encodingScheme = encodingScheme;
	  }

/** Sets LOB unit
* 
* @param lobUnit LOB unit of the parm
*/
  public void setLobUnit(String lobUnit) {
	  this.lobUnit = lobUnit;
	  }

/** Sets Column Name
* 
* @param colName column name of the parm
*/
  public void setColName(String colName) {
	  this.colName = colName;
	  }  
  
  public void setParmType(String parmType) {
	  this.parmType = parmType;
	  }  
  
/** Obtains the DDL needed to specify parms (full specifiers)
* 
* @return a String representation of the DDL.
*/
  public String ddlGen(){
	  String ddl="";
	  String colname = "";
	  if (getParmName() != null){
		  colname = getParmName() + " ";
	  }
	  else if(getColName() != null) {
		  colname = getColName() + " ";
	  }
	  // Build up the data type string.

	  //Handle Table.
	  if (getTable() != null && getTable().equals("Y"))
	  {
		 ddl = colname + " TABLE LIKE " ;
		 if(getTypeSchema() != null)
		 {
			 ddl = ddl + getTypeSchema()+ "." ;
		 }
		 ddl = ddl + getTypeName() +" AS LOCATOR";
		 return ddl;
	  }

	  // Handle distinct types.
	  if (getDataTypeID() <= 0) { 
		  if(getTypeSchema() != null){
			  colname = colname + getTypeSchema() + ".";
		  }
		  ddl = colname +  getTypeName();
		  if (getLocator()!= null && getLocator().equals("Y")){ 
			  ddl += " AS LOCATOR";
		  } 
		  return ddl;
	  }

	  ddl = colname + BuiltInDataType.getDataTypeName(getDataTypeID(),getLength());

	  // A length suffix is added only when the length is non-zero and the type ID is not in the
	  // listed set. For example, length 10 and scale 2 give "(10,2)"; a LOB unit is placed right
	  // after the length.
	  if (getLength()!= 0
		  && getDataTypeID() != 481
		  && getDataTypeID() != 497
		  && getDataTypeID() != 501
		  && getDataTypeID() != 905
		  && getDataTypeID() != 385
		  && getDataTypeID() != 389
		  && getDataTypeID() != 393
		  && (getDataTypeID() != 493))
		  {
		  ddl += "(" + getLength();
		  if(getLobUnit() != null)
		  {
			  ddl += getLobUnit();
		  }
		  if (getScale()!= 0){

			  ddl = ddl + "," + getScale();

		  }
		  ddl += ")";
	  } 

	  // Subtype and encoding clauses are independent, so both can appear, in this order, before AS
	  // LOCATOR.
	  if(getDataTypeID() != 389
		 && getDataTypeID() != 385
		 && getDataTypeID()!= 393
		 && getSubType()!= null)
	  {
		  String subType = getSubType();
		  if (subType.equals("S")){
			  ddl += " FOR SBCS DATA";
		  }
		  if (subType.equals("B")){
			  ddl += " FOR BIT DATA";
		  }
		  if (subType.equals("M")){
			  ddl += " FOR MIXED DATA";
		  }
	  } 

	  if (getEncodingScheme() != null)
	  {
		  String es = getEncodingScheme();
		  if (es.equals("E"))
		  {
			  ddl += " CCSID EBCDIC";
		  }
		  if (es.equals("A"))
		  {
			  ddl += " CCSID ASCII";
		  }
		  if (es.equals("U"))
		  {
			  ddl += " CCSID UNICODE";
		  }
	  }

	  if (getLocator()!= null && getLocator().equals("Y")){ 
		  ddl += " AS LOCATOR";
	  } 

	  return (ddl);
  }
  
/** Obtains the DDL needed to specify parm (short form).
* 
* @return a String representation of the DDL.
*/

  public String toShortString() {
	  String ddl="";
	  String dataTypeName = "";
	  // Here only negative IDs take the schema.type path, unlike ddlGen and toLongString, which
	  // use <= 0. The type schema is trimmed and must be non-null on this path.
	  if (getDataTypeID() < 0){
		  dataTypeName = getTypeSchema().trim() + "." + getTypeName();
	  } else{
		  dataTypeName = BuiltInDataType.getDataTypeName(getDataTypeID(),getLength());
	  }

	  // Add the data type name to the ddl.
	  ddl = dataTypeName;
	  return (ddl);
  }

/** Obtains the DDL needed to specify parm (full form).
* 
* @return a String representation of the DDL.
*/
  
  public String toLongString() {
	  String ddl="";
	  String colname = "";
	  if (getParmName()!= null && getParmName().trim().length() > 0){
		  colname = getParmName() + " ";
	  }
      else if(getColName() != null) {
		  colname = getColName() + " ";
      }
	  // Build up the data type string.
	  if (getDataTypeID() <= 0) { 
	  
		  if(getTypeSchema() != null){
			  colname = colname + getTypeSchema() + ".";
		  }
		  ddl = colname +  getTypeName();
		  if (getLocator()!= null && getLocator().equals("Y")){ 
			  ddl += " AS LOCATOR";
		  } 
		  return ddl;
	  }
	 
	  ddl = colname + BuiltInDataType.getDataTypeName(getDataTypeID(),getLength());
	 
	  if (getLength()!= 0
		  && getDataTypeID() != 481
		  && getDataTypeID() != 497
		  && getDataTypeID() != 501
		  && getDataTypeID() != 905
		  && getDataTypeID() != 385
		  && getDataTypeID() != 389
		  && getDataTypeID() != 393
		  && (getDataTypeID() != 493))
		  { 
			  ddl += "(" + getLength();
			  if(getLobUnit() != null)
			  {
				  ddl += getLobUnit();
			  }
			if (getScale()!= 0){

				  ddl = ddl + "," + getScale();

			  }
			ddl += ")";
		  } 
	  
	  if(getDataTypeID() != 389
		 && getDataTypeID() != 385
		 && getDataTypeID()!= 393
		 && getSubType()!= null)
	  {
		  String subType = getSubType();
		  if (subType.equals("S")){
			  ddl += " FOR SBCS DATA";
		  }
		  if (subType.equals("B")){
			  ddl += " FOR BIT DATA";
		  }
		  if (subType.equals("M")){
			  ddl += " FOR MIXED DATA";
		  }
	  } 
	
	  if (getEncodingScheme() != null)
	  {
		  String es = getEncodingScheme();
		  if (es.equals("E"))
		  {
			  ddl += " CCSID EBCDIC";
		  }
		  if (es.equals("A"))
		  {
			  ddl += " CCSID ASCII";
		  }
		  if (es.equals("U"))
		  {
			  ddl += " CCSID UNICODE";
		  }
	  }
	
	  if (getLocator()!=null && getLocator().equals("Y")){ 
		  ddl += " AS LOCATOR";
	  } 
    
	  return (ddl);
  }
  
}
