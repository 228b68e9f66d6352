package db2_390;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.das.core.DasAPI;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasInputArgs;
import com.ibm.db2.das.core.DasOutputArgs;
import com.ibm.db2.das.core.DasRunAPIOutput;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.util.StringTokenizer;
import java.util.Vector;

/** The class DasDSManagement is used to query, read, write and delete 
  * datasets on an OS/390 subsystem. 
  */
public class DasDSManagement {
	/**
	 * The list selector sent as the third input of the list call: 0 lists datasets, 1 lists
	 * members of a partitioned dataset.
	 */
	private static final int DS_LIST_MEMBERS = 1;
	private static final int DS_LIST_DATASETS = 0;
	public static final int DS_LIST_ALL = -1;

	public static final int DS_READ_ALL = -1;
	public static final int DS_READ_FROM_START = 0;
  
	public static final int DS_APPEND_TO_DATASET = 1;
	public static final int DS_OVERWRITE_DATASET = 0;

	public static final int DS_LIST_DEFAULT = 0;
	public static final int DS_LIST_VSAM_AND_SPACE = 1;
	public static final int DS_LIST_LIBS_ONLY = 2;

	public static final int DS_ATTRIBS_DEFAULT_OPTIONS = 0;

	/**
	 * Name of the library on the DAS server that holds every dataset function; each call below
	 * pairs it with one function name.
	 */
	private static final String ClibName = new String("db2dasfn");
	private static final String CattribName = new String("db2dasDSattribs");
	private static final String CdeleteName = new String("db2dasDSdelete");
	private static final String ClistName = new String("db2dasDSlist");
	private static final String CreadName = new String("db2dasDSread");
	private static final String CwriteName = new String("db2dasDSwrite");

	private String Destination;
	private byte DestType;
	private String userID;
	private String userPW;
	private int version;
	
	/**
	 * Creates a DasDSManagement object.
	 * @param subSystem Subsystem whose host name and user information are used.
	 */
	public DasDSManagement(Subsystem subSystem) {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
			trace = CommonTrace.create("db2_390","DasDSManagement", this,
							"DasDSManagement(Subsystem subsystem)",
							new Object[] {subSystem});

		Context ctx = new Context();

		// The host name of the subsystem's MVS system is the DAS destination; a fresh Context is
		// used only for this lookup.
		this.Destination = new String( subSystem.getMVSSystem(ctx).getCommonSystem().getHostname() );
		this.DestType = 0;
		this.userID = new String( subSystem.getUserInfo().getUserid() );
		this.userPW = new String( subSystem.getUserInfo().getPassword() );
		// Every call is made as DB2 version 8.1.0 regardless of the subsystem's own level.
		this.version = DB2Version.tupleToInt(8, 1, 0);

		CommonTrace.exit(trace);
	}

	public DasDSManagement(CommonSystem cmnsys) {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
			trace = CommonTrace.create("db2_390","DasDSManagement", this,
							"DasDSManagement(CommonSystem cmnsys)",
							new Object[] {cmnsys});

		this.Destination = new String( cmnsys.getHostname() );
		this.DestType = 0;
		this.userID = new String( cmnsys.getUserInfo().getUserid() );
		this.userPW = new String( cmnsys.getUserInfo().getPassword() );
		this.version = DB2Version.tupleToInt(8, 1, 0);

		CommonTrace.exit(trace);
	}
  
	/**
	 * Get attribute information for a dataset or a dataset member. If the
	 * DASD Manager encounters an error during processing an exception will be thrown.
	 *
	 * @param  dataSetName Name of dataset or member to query information.
	 * @param options Attribute information options:
	 * <ul>
	 * 	<li>DS_ATTRIBS_DEFAULT_OPTIONS
	 * </ul>
	 * @return DasDSAttributes The information class holding date, volume,
	 * primary and secondary extent, extent unit, number of extents, record
	 * length, record format and dataset type.
	 */
	public DasDSAttributes dsnAttribs(String dataSetName, int options) throws DasException {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
			trace = CommonTrace.create("db2_390","DasDSManagement", this,
							"dsnAttribs(String dataSetName, int option)",
							new Object[] {dataSetName,new Integer(options)});
       
		DasAPI attribsAPI = new DasAPI( Destination, DestType, userID, userPW,
										0,
										ClibName, CattribName, version);
		DasInputArgs inArgs = new DasInputArgs();
		DasOutputArgs outArgs = new DasOutputArgs();
		
		// The name is trimmed and upper-cased before sending, so lower-case or padded input names
		// the same dataset.
		inArgs.addNLString( dataSetName.trim().toUpperCase() );
		inArgs.addUint32( options );
		
		// Output slots must be declared in the exact order the server returns them; the reads
		// below consume them in that same order.
		outArgs.addSint32( );
		outArgs.addSint32( );
		outArgs.addNLString( );
		outArgs.addSint32( );
		outArgs.addSint32( );
		outArgs.addSint32( );
		outArgs.addSint32( );
		outArgs.addSint32( );
		outArgs.addSint32( );
		outArgs.addSint32( );
		
		attribsAPI.setInputArgs( inArgs );
		attribsAPI.setOutputArgs( outArgs );
		attribsAPI.run();
  
		if( attribsAPI.getDasSqlca().getSqlCode() != 0 )
			throw (DasException) CommonTrace.throwException(trace, 
									new DasException(attribsAPI.getDasSqlca()));

		DasRunAPIOutput outputs = attribsAPI.getOutput();
  
		DasDSAttributes attribs = new DasDSAttributes( dataSetName );
		// The first two 32-bit outputs together form a Julian date, converted into a single long.
		attribs.setDate( DateConversion.JulianToLong( outputs.getNextSint32(),
		 								outputs.getNextSint32()) );
		attribs.setVolume( outputs.getNextNLString() );
		attribs.setPrimeExtent( outputs.getNextSint32() );
		attribs.setSeconExtent( outputs.getNextSint32() );
		attribs.setExtentUnit( outputs.getNextSint32() );
		attribs.setNumExtents( outputs.getNextSint32() );
		attribs.setRecLength( outputs.getNextSint32() );
		attribs.setRecFormat( outputs.getNextSint32() );
		attribs.setDSType( outputs.getNextSint32() ); 
    
		return (DasDSAttributes) CommonTrace.exit(trace, attribs);
	}

	/**
	 * List datasets matching a pattern. If the DASD Manager 
	 * encounters an error during processing, an exception is raised.
	 * A pattern that is null, empty or starts with '*' or '%' is rejected.
	 *@param  dsnPattern Pattern name of datasets to query and list. A pattern
	 * ending in ".*" gets "*" appended; a pattern ending in neither ".*" nor
	 * ".**" gets ".**" appended.
	 * @param  options Level of dataset listing:
	 *<ul> 
	 *<li> DS_LIST_DEFAULT
	 *<li> DS_LIST_VSAM_AND_SPACE
	 *<li> DS_LIST_LIBS_ONLY
	 *</ul>
	 * @param  maxDSlist Maximum number of list entries to return
	 * (DS_LIST_ALL for all entries).
	 * @return Vector[] The listing names and sizes:
	 * <ul>
	 * 	<li> Vector[0] are listing names (string)
	 *	<li> Vector[1] are space allocation values
	 * </ul>
	 */
	public Vector[] dsnList(String dsnPattern, int options, int maxDSlist) throws DasException {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
			trace = CommonTrace.create("db2_390","DasDSManagement", this,
							"dsnList(String dataSetMask, int option, int maxDSlist)",
							new Object[] {dsnPattern,new Integer(options), new Integer(maxDSlist)});
          
		DasAPI listAPI = new DasAPI( Destination, DestType, userID, userPW,
										0, ClibName, ClistName, version);
		DasInputArgs inArgs = new DasInputArgs();
		DasOutputArgs outArgs = new DasOutputArgs();

		int i = 0;
		Vector vListNames = new Vector();
		Vector vSizes = new Vector();
              
		// A null, empty or wildcard-led pattern is rejected with SQL code -22230 before any server
		// call.
		if( null==dsnPattern || dsnPattern.length()==0
			|| dsnPattern.startsWith("*") || dsnPattern.startsWith("%") )
			throw (DasException) CommonTrace.throwException(trace,
				new DasException(new Sqlca(-22230, null,
											new String[] {dsnPattern},
											null,null,null)) );

		// The suffix tests use the untrimmed pattern, so trailing blanks make ".**" be appended
		// after trimming; e.g. "ABC.*" becomes "ABC.**" and "ABC" becomes "ABC.**".
		if( dsnPattern.endsWith(".**") )
			inArgs.addNLString( dsnPattern.trim().toUpperCase() );
		else if( dsnPattern.endsWith(".*") )
			inArgs.addNLString( dsnPattern.trim().toUpperCase() + "*" );
		else
			inArgs.addNLString( dsnPattern.trim().toUpperCase() + ".**" );

			inArgs.addUint32( options );
			inArgs.addUint32( DS_LIST_DATASETS);
			inArgs.addSint32( maxDSlist ); 
		
			outArgs.addNLString();
			outArgs.addSint64Array();
          
			listAPI.setInputArgs( inArgs);
			listAPI.setOutputArgs(outArgs);
			listAPI.run();

			if( listAPI.getDasSqlca().getSqlCode() != 0 )
			throw (DasException) CommonTrace.throwException(trace,
								new DasException(listAPI.getDasSqlca()));

			DasRunAPIOutput outputs = listAPI.getOutput();

			// Names come back as one newline-separated string; sizes come back as a parallel array
			// indexed by the same position.
			StringTokenizer st = new StringTokenizer(outputs.getNextNLString(), "\n");
			long[] sizes = outputs.getNextSint64Array();

			while( st.hasMoreTokens() ) { 
				vListNames.add(st.nextToken());
				// Assumes the size array has at least as many entries as there are names; a
				// shorter array raises ArrayIndexOutOfBoundsException.
				vSizes.add(new Long(sizes[i++]));
			}
                           
			Vector[] returnVectors = new Vector[2];
			returnVectors[0] = vListNames;
			returnVectors[1] = vSizes;

		return (Vector[]) CommonTrace.exit(trace, returnVectors);

	} 

	/**
	 * List the members of a partitioned dataset. If the DASD Manager 
	 * encounters an error during processing, an exception is raised. 
	 *@param  dsnPattern Name of the partitioned dataset containing members to list. 
	 * @param  maxDSlist Maximum number of list entries to return
	 * (DS_LIST_ALL for all entries).
	 * @return Vector The member names as strings.
	 */
	public Vector memberList(String dsnPattern, int maxDSlist) throws DasException {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
			trace = CommonTrace.create("db2_390","DasDSManagement", this,
							"memberList(String dataSetName, int maxDSlist)",
							new Object[] {dsnPattern,new Integer(maxDSlist)});
          
		DasAPI listAPI = new DasAPI( Destination, DestType, userID, userPW,
										0, ClibName, ClistName, version);
		DasInputArgs inArgs = new DasInputArgs();
		DasOutputArgs outArgs = new DasOutputArgs();

		Vector vListNames = new Vector();
              
		// Unlike dsnList, the name is sent without wildcard checks or suffixes, and a null name
		// throws NullPointerException.
		inArgs.addNLString( dsnPattern.trim().toUpperCase() );
		inArgs.addUint32( DS_LIST_DEFAULT );
		inArgs.addUint32( DS_LIST_MEMBERS); //0-datasets, 1-members
		inArgs.addSint32( maxDSlist ); 
		
		outArgs.addNLString();
		// The size array is declared to match the server's output layout but is never read.
		outArgs.addSint64Array();

		listAPI.setInputArgs( inArgs);
		listAPI.setOutputArgs(outArgs);
		listAPI.run();

		if( listAPI.getDasSqlca().getSqlCode() != 0 )
			throw (DasException) CommonTrace.throwException(trace,
								new DasException(listAPI.getDasSqlca()));

		DasRunAPIOutput outputs = listAPI.getOutput();

		StringTokenizer st = new StringTokenizer(outputs.getNextNLString(), "\n");

		while( st.hasMoreTokens() ) {
			vListNames.add(st.nextToken());
		}

		return (Vector) CommonTrace.exit(trace, vListNames);

	} 
  
	/**
	 * Read data from a MVS dataset. If the DASD Manager encounters an 
	 * error during processing, an exception is raised.
	 *@param  dsName Dataset name to read. 
	 * @param memberName Member name, or null.
	 * @param  maxNumBytes Maximum number of bytes to read
	 * (DS_READ_ALL to read everything).
	 * @param  startByte Byte to start reading from (DS_READ_FROM_START for the start).
	 * @return DasDSReadParms The read results:
	 * <ul>
	 *	<li>data.getRecBuffer() Buffer containing the data read
	 *	<li>data.getRecLength() Record length
	 * 	<li>data.getEndByte() Ending byte read for recBuffer
	 *	<li>data.getBytesRead() Actual number of bytes read into recBuffer
	 *	<li>data.getDataTrunc() Indicator for data truncation in data buffer
	 * </ul>
	 */
	public DasDSReadParms dsnRead(String dsName, String memberName,
		int maxNumBytes, int startByte) throws DasException {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
			trace = CommonTrace.create("db2_390","DasDSManagement", this,
							"dsnRead(String dataSetName, String memberName, int maxNumBytes, int startByte)",
							new Object[] {dsName,memberName, new Integer(maxNumBytes),
											new Integer(startByte)});
          
		DasAPI readAPI = new DasAPI( Destination, DestType, userID, userPW,
										0, ClibName, CreadName, version);
		DasInputArgs inArgs = new DasInputArgs();
		DasOutputArgs outArgs = new DasOutputArgs();
		
		inArgs.addNLString( dsName.trim().toUpperCase() );
		// A null member name is passed through as null rather than trimmed.
		inArgs.addNLString( null==memberName ? memberName : memberName.trim().toUpperCase() );
		inArgs.addSint32( maxNumBytes );
		inArgs.addUint32( startByte );
		
		outArgs.addNLString();
		outArgs.addUint32();
		outArgs.addUint32();
		outArgs.addUint32();
		outArgs.addUint32();
	  
		readAPI.setInputArgs( inArgs );
		readAPI.setOutputArgs( outArgs );
		readAPI.run();

		if( readAPI.getDasSqlca().getSqlCode() != 0 )
			throw (DasException) CommonTrace.throwException(trace,
						new DasException(readAPI.getDasSqlca()) );

		DasRunAPIOutput outputs = readAPI.getOutput();

		DasDSReadParms data = new DasDSReadParms();
		data.setRecBuffer( outputs.getNextNLString() );
		data.setEndByte( outputs.getNextUint32() );
		data.setRecLength( (int)outputs.getNextUint32() );
		data.setBytesRead( outputs.getNextUint32() );
		// Any nonzero flag means the data was truncated.
		if( outputs.getNextUint32()==0 )
			data.setDataTrunc( false );
		else
			data.setDataTrunc( true );
    
		return (DasDSReadParms) CommonTrace.exit(trace, data);
	}     
      
	/**
	 * Write records to an MVS dataset. If the DASD Manager encounters an error
	 * during processing, an exception is raised.
	 *@param  dsName Dataset name to write. 
	 * @param memberName Member name, or null.
	 * @param  writeOption Write option:
	 * DS_OVERWRITE_DATASET (overwrite existing data) or
	 * DS_APPEND_TO_DATASET (append to dataset).
	 * @param  recBuffer Records to write.
	 * @param  recLength The data buffer length in bytes.
	 * @return Value returned by the DASD Manager for the write.
	 */
	public long dsnWrite(String dsName, String memberName,
		int writeOption, String recBuffer, int recLength) throws DasException {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
			trace = CommonTrace.create("db2_390","DasDSManagement", this,
							"dsnWrite(String dataSetName, String memberName, int option, String recBuffer, int recLength)",
							new Object[] {dsName,memberName,new Integer(writeOption),recBuffer, new Integer(recLength)});
              
		DasAPI writeAPI = new DasAPI( Destination, DestType, userID, userPW,
										0, ClibName, CwriteName, version);
		DasInputArgs inArgs = new DasInputArgs();
		DasOutputArgs outArgs = new DasOutputArgs();
		
		inArgs.addNLString( dsName.trim().toUpperCase() );
		inArgs.addNLString( null==memberName ? memberName : memberName.trim().toUpperCase() );
		inArgs.addUint32( writeOption );
		inArgs.addNLString( recBuffer );
		inArgs.addUint32( recLength ); 
		
		outArgs.addUint32();
	
		writeAPI.setInputArgs( inArgs );
		writeAPI.setOutputArgs( outArgs );
		writeAPI.run();
  
		if( writeAPI.getDasSqlca().getSqlCode() != 0 )
			throw (DasException) CommonTrace.throwException(trace,
								new DasException(writeAPI.getDasSqlca()));

		DasRunAPIOutput outputs = writeAPI.getOutput();
    
		// The 32-bit unsigned result is returned widened to long.
		return( CommonTrace.exit(trace, outputs.getNextUint32()) );
	}      

	/**
	 * Delete a dataset or member. If the DASD Manager encounters an error
	 * during processing, an exception is raised. 
	 *
	 *@param  dsName Dataset name to delete. 
	 *@param  memberName Member name, or null.
	 */
	public void dsnDelete( String dsName, String memberName) throws DasException {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
			trace = CommonTrace.create("db2_390","DasDSManagement", this,
							"dsnDelete(String dataSetName, String memberName)",
							new Object[] {dsName, memberName});

		DasAPI delAPI = new DasAPI( Destination, DestType, userID, userPW,
										0, ClibName, CdeleteName, version);
		DasInputArgs inArgs = new DasInputArgs();
		DasOutputArgs outArgs = new DasOutputArgs();
		
		inArgs.addNLString( dsName.trim().toUpperCase() );
		inArgs.addNLString( null==memberName ? memberName : memberName.trim().toUpperCase() );

		delAPI.setInputArgs( inArgs );
		delAPI.setOutputArgs( outArgs );
		delAPI.run();

		if( delAPI.getDasSqlca().getSqlCode() != 0 )
			throw (DasException) CommonTrace.throwException(trace,
								new DasException(delAPI.getDasSqlca()));

		CommonTrace.exit(trace);
	}

	/**
	 * Check for characters not allowed in dataset and member names.
	 *@param str Value string parsed for name filter.
	 *@param useFilter TRUE if want to allow wildcard name filtering; FALSE if not allowed.
	 */
	private static boolean withInvalidChars(String str, boolean useFilter) 
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390","DasDSManagement", 
							"withInvalidChars(String str, boolean useFilter)",
						new Object[]{str, Boolean.valueOf(useFilter)});

		boolean invalidChars = false;
		// A null string is reported as having no invalid characters.
		if( str != null ) 
		{
			// Wildcards '*' and '%' are rejected only when filtering is off.
			if( !useFilter && ((str.indexOf("*") >= 0) || (str.indexOf("%") >= 0)))
				invalidChars = true;

			if(str.indexOf("(") >= 0 ||
				str.indexOf(")") >= 0 ||
				str.indexOf("!") >= 0 ||
				str.indexOf("?") >= 0 ||
				str.indexOf("&") >= 0 ||
				str.indexOf("+") >= 0 ||
				str.indexOf(">") >= 0 ||
				str.indexOf("<") >= 0 ||
				str.indexOf("[") >= 0 ||
				str.indexOf("]") >= 0 ||
				str.indexOf("}") >= 0 ||
				str.indexOf("/") >= 0 ||
				str.indexOf(" ") >= 0 || 
				str.indexOf("_") >= 0 ||
				str.indexOf(":") >= 0 ||
				str.indexOf(";") >= 0 ||
				str.indexOf(",") >= 0 ||
				str.indexOf("-") == 0)
			{
				invalidChars = true;
			}

			// A leading digit is invalid; e.g. "1ABC" fails while "A1BC" passes.
			if( str.length() > 0 )
			{       //check if the first character is a digit
				if( Character.isDigit(str.charAt(0)))
					invalidChars = true;
			}
		}
		return CommonTrace.exit(trace,invalidChars);
	}


	/**
	 * Invalid dataset.
	 *
	 * @return The invalid dataset message with {0} replaced by the dataset
	 * and {1} replaced by the field name.
	 */
	public static String getInvalidDatasetMsg( String dataset, String fieldName ) 
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390","DasDSManagement",
				"getInvalidDatasetMsg(String dataset, String fieldname)",
					new Object[]{dataset, fieldName});

		int datasetPos, fieldNamePos;
		String msg;

		// Assumes the message contains "{0}" before "{1}"; otherwise substring throws
		// StringIndexOutOfBoundsException.
		msg = D391StringPool.get(1261);
		datasetPos = msg.indexOf("{0}");
		fieldNamePos = msg.indexOf("{1}");

		return (String) CommonTrace.exit(trace, msg.substring(0, datasetPos) + dataset
				+ msg.substring(datasetPos+3, fieldNamePos) + fieldName + msg.substring(fieldNamePos+3));
	}
    

	public static boolean hasMember(String dsName) 
	{
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
			trace = CommonTrace.create("db2_390","DasDSManagement", 
				"hasMember(String dataSetName)",
					new Object[] {dsName});

		boolean hasMember = false;
		int one, two;
		one = dsName.indexOf("(");
		two = dsName.indexOf(")");
		// A name with "(" at position 0 is not treated as having a member, and "()" with nothing
		// between is not either.
		if( two > 0 && one > 0 ) 
		{
			if( one+1 < two ) 
			{           
				hasMember = true;
			}
		}
		return CommonTrace.exit(trace,hasMember);
	}

	/**
	 * A valid member name has at most 8 characters and contains no invalid characters
	 * and no wildcards. The minus sign ('-') is not allowed in member names.
	 *
	 * @return Boolean indicates whether specified member name is valid. 
	 */
	public static boolean isMemberValid(String strMemName) 
	{    
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
			trace = CommonTrace.create("db2_390","DasDSManagement", 
				"isMemberValid(String member)",
					new Object[] {strMemName});

		boolean valid = true;
		final boolean FILTER_MASK_NAME = false;

		// A null name throws NullPointerException here.
		if( strMemName.length() > 8 ||
			withInvalidChars( strMemName, FILTER_MASK_NAME) ||
			strMemName.indexOf("-") >= 0 )    
		{
				valid = false;
		}

		return CommonTrace.exit(trace, valid);
	}
        
	/**
	 * Validation check for dataset name (filter mask name is not valid).
	 *
	 * @return Boolean indicates whether specified dataset name is valid.
	 */
	public static boolean isDSNValid(String dsName) 
	{
		return isDSNValid(dsName, false);
	}

	/**
	 * Check that dataset name is valid.
	 *@param dsName Dataset name, optionally followed by a member in parentheses.
	 *@param useFilter TRUE if want to allow wildcard name filtering; FALSE if not allowed.
	 *
	 * @return Boolean indicates whether specified dataset name is valid.
	 */
	public static boolean isDSNValid(String dsName, boolean useFilter) 
	{
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
			trace = CommonTrace.create("db2_390","DasDSManagement", 
				"isDSNValid(String dataSetName, boolean useFilter)",
					new Object[] {dsName, new Boolean(useFilter)});

		String partialName, partialMember;
		partialName = partialMember = null;
		boolean validName = true;

		int member, openMem, closeMem;
		if( dsName != null ) 
		{
			openMem = dsName.indexOf("(");
			closeMem = dsName.indexOf(")");

			member = dsName.indexOf(".");
			// Names with a dot are checked qualifier by qualifier; a name starting with "." skips
			// to the single-qualifier branch.
			if( member > 0 ) 
			{                                  
				int startIndex = 0;
				if( member >= 0 ) 
				{
					partialName = dsName.substring(startIndex,member);
				}
				do 
				{
					// A dot directly before "(" leaves an empty qualifier, e.g. "A.(M)".
					if (member + 1 == openMem)  
					{
						validName = false;
					}

					// Each qualifier must be 1 to 8 characters; e.g. "ABCDEFGHI.X" fails on the
					// first.
					if( partialName.length() > 8 ||
						partialName.length() < 1 ||
						withInvalidChars( partialName, useFilter) ) 
					{
							validName = false;        
					}
					startIndex = member + 1;
					member = dsName.indexOf(".", startIndex);

					// A trailing dot such as "A.B." is invalid.
					if(member == dsName.length() - 1)
					{
						validName = false;
					}

					// After the last dot the final qualifier ends at "(" if there is a member,
					// else at the end of the name.
					if(member <0 && openMem > 0)
					{
						if( startIndex <  openMem)
						{
							member = openMem;
						}
					} 
					else if (member <0 && startIndex < dsName.length())
					{
							member = dsName.length();
					}
					if( member > 0 && validName) 
					{
						partialName = dsName.substring(startIndex,member);
					}
				}
				while( member > 0 && validName);
	      }
	      else 
		  {  
					// Without a dot the whole name is one qualifier, with at most 18 characters
					// including any "(member)".
					if( dsName.length() > 18 ) 
					{
						validName = false;
					}

					if(hasMember(dsName)) 
					{
							String member_name = getParsedMemberName(dsName);
							String file_name = getParsedDatasetName(dsName);
			
							if ( withInvalidChars(member_name, false) ||
								withInvalidChars(file_name, useFilter))
							{
								validName = false;
							}
							if(dsName.length() > 18 ||
								member_name.length() > 8 ||
								file_name.length() > 8 )
							{
								validName = false;
							}
					} 
					else if (withInvalidChars(dsName, useFilter) ||
									dsName.length() > 8 )
					{
						validName = false;
					}
	
					if( dsName.length() > 0 ) 
					{
						if( dsName.charAt(0) == '.' ) 
						{
							validName = false;
						}
					}
	       }
	 
		   // Without parentheses the full name may be at most 44 characters; with a member, at
		   // most 54.
		   if (openMem < 0 && closeMem < 0) 
		   {                  
				if( dsName.length() > 44 ) 
				{
					validName = false;
				}
		   } 
		   else if( openMem > 0 && closeMem > 0 ) 
		   {
		     if( openMem + 1 < closeMem ) 
			 {           
				partialMember  = dsName.substring( openMem + 1, closeMem );
				if( dsName.length() > 54 ||
					openMem > closeMem  ||
					closeMem + 1 != dsName.length() ||
					withInvalidChars( partialMember, useFilter)  ||
					partialMember.length() > 8 || 
					closeMem > openMem + 10 ||
					partialMember.indexOf("-") >= 0 ) 
				{               
					validName = false;
				}
			}       
			else
			{                           
		    	// Both parentheses are present but the member between them is empty or they are
		    	// reversed.
		    	validName = false;    // Invalid parentheses
			}
		} 
		else 
		{                                     
			// Only one of the parentheses is present, or "(" is the first character.
			validName = false;    // Invalid parentheses
		}
	} 
	else 
	{                                
		validName = false;    // Invalid DataSet Name
	}
	return CommonTrace.exit(trace,validName);
}

	/**
	 * Parses dataset name based on the parentheses.
	 *@param dsName Dataset name.
	 *
	 * @return Specified dataset.
	 */
	public static String getParsedDatasetName(String dsName) 
	{
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
			trace = CommonTrace.create("db2_390","DasDSManagement", 
				"getParsedDatasetName(String dataSetName)",
					new Object[] {dsName});

		String datasetName=null;
		int openMem=dsName.indexOf("(");
		// Without "(" the whole string is the dataset name; a null name throws
		// NullPointerException.
		if( openMem < 0 )
			datasetName = dsName;
		else
			datasetName = dsName.substring(0, openMem);
		return (String) CommonTrace.exit(trace,datasetName);
	}

	/**
	 * Parse member name, based on the parentheses
	 *@param dsName Dataset name.
	 *
	 * @return Specified member name.
	 */
	public static String getParsedMemberName(String dsName) 
	{
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
			trace = CommonTrace.create("db2_390","DasDSManagement", 
				"getParsedMemberName(String dataSetName)",
					new Object[] {dsName});

		String memberName=null;
		int openMem=dsName.indexOf("(");
		int closeMem=dsName.indexOf(")");
		// Returns null when there are no parentheses, "(" is first, or the member is empty.
		if( openMem > 0 && closeMem > 0 )
			 if( openMem + 1 < closeMem )
				memberName  = dsName.substring( openMem + 1, closeMem );
		return (String) CommonTrace.exit(trace,memberName);
	}

}
