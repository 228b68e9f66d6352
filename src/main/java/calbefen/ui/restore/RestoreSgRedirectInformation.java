package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystemImpl;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.das.core.DasAPI;
import com.ibm.db2.das.core.DasCreateSession;
import com.ibm.db2.das.core.DasDestroySession;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasInputArgs;
import com.ibm.db2.das.core.DasOutputArgs;
import com.ibm.db2.das.core.DasRunAPIOutput;
import com.ibm.db2.das.core.SessionContext;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import calbefen.BackupMedia;
import calbefen.DB2System;
import calbefen.Database;
import calbefen.DatabaseFolder;
import calbefen.Instance;

import java.util.Vector;

import sg.SgSmartGuide;

/**
 * RestoreSgRedirectInformation is the object that handles getting information for a redirected restore
 */

class RestoreSgRedirectInformation {

	private RestoreSg       parentSg = null;   // reference to the parent UV smartguide
	private Database        srcdb=null;        // reference to the source Database object
	private DB2System       system = null;     // system that is running the DAS library
	private Instance        instance = null;   // instance that is running the DAS library
	private BackupMedia     backupmedia = null;  // the backupmedia and timestamp to restore from
	private SessionContext  sessioncontext = null;
                                      // used for opening a console session, the DasAPI calls use this object 
	private String          tgtNm;				// target database name
	private String          srcNm;				// source database name
	private String          timestamp;
	private String          tgtPath="";
	private boolean				  newdb=false;
	private int             partnNum=-1;		// DB2_PARTITION_NUM

	private Vector          tablespacelist;
	private RestoreTablespaceObject[] rTO = null;
	private RestoreContainerObject tempRCO = null;

    public static final int MIN_BUFFERSIZE =     8;			 // min value for buffer size
    public static final int MAX_BUFFERSIZE = 16384;			 // max value for buffer size
    public static final int DFT_BUFFERSIZE =     0;			 // default value for buffer size

	public RestoreSgRedirectInformation(SgSmartGuide guide, String tgtNm, BackupMedia backupmedia,
	                                    String timestamp, boolean newdb, String tgtPath, int partnNum) {
        CommonTrace trace = null;
        
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgRedirectInformation", this,
             "RestoreSgRedirectInformation(parentSg, tgtNm, backupmedia, timestamp, newdb, tgtPath, partnNum)",
             new Object[] {guide, tgtNm, backupmedia, timestamp, Boolean.valueOf(newdb), tgtPath, Integer.valueOf(partnNum)});
        }

		this.parentSg = (RestoreSg)guide;
		this.tgtNm = tgtNm;
		this.backupmedia = backupmedia;
		this.timestamp = timestamp;
		this.newdb=newdb;
		this.tgtPath=tgtPath;		// the location where the control file will be placed
		this.partnNum=partnNum;
        
            // get the resources we will need during the redirected restore
        srcdb = parentSg.getDatabase();
        // When the source database has no local object, the system and instance come from the
        // folder and the name comes from the command model's alias; the later calls depend on
        // system and instance being set in either branch.
        if (srcdb == null) {
            DatabaseFolder dbFolder = parentSg.getDBFolder();
            system = dbFolder.getSystem();
            instance = dbFolder.getInstance();
            // source database can not be found locally, 
            // so get the name from the generic src model
            srcNm=parentSg.getGenericRestoreCM().getDatabaseAlias();
        }
        else {
            system =srcdb.getSystem(); 
            instance = srcdb.getInstance();
            // source Database object has been found, so get the name from it
	        srcNm=srcdb.getEffectiveName(); 
        }

        CommonTrace.exit(trace);
	}

    /**
    * get the system this RestoreSgRedirectInformation was constructed under
    *
    * @return DB2System - a reference to the system this class was created with
    */
	private DB2System getSystem() {
		return system;
	}

    /**
    * getInformationFromImage will call the redirected ccfn APIs that will execute the first phase of a redirected restore.  
	  * It will then manage the data that is received from these API calls.  Followingly, it will allow the client to 
	  * call the available methods to get the required ommon objects set up in memory with the user's desired 
	  * mapping set up.  It will then allow the client to close the connection used to gather the information and exit
    *
    * @return Sqlca - the sqlca of the failing step.  Otherwise, return SQLCODE of 0
    */
	public Sqlca getInformationFromImage() {
        CommonTrace trace = null;
        
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgRedirectInformation", this, "getInformationFromImage()");
        }

        boolean isConnected = false;
        Sqlca[] sqlcaArray = new Sqlca[1];
	    
	    Sqlca sqlcaToReturn = null;
        try {
            // we need to initialize the session so that we can get a sessioncontext
            // that we can use for the rest of the APIs
            sqlcaToReturn = initializeConsoleSession();
            if (sqlcaToReturn.getSqlCode() == 0) {
                isConnected = true;

                // 1st phase of redirected restore interrogating backup image
                sqlcaToReturn = startRedirectRestore();
                if (sqlcaToReturn.getSqlCode() == 0) {
                    // set this flag up so that we know the initial redirected restore has started so we can end with table load later
                    parentSg.setHasStartedRedirect(true);
                    int numOfTBSPs = getNumberOfTablespaces(sqlcaArray);
                    sqlcaToReturn = sqlcaArray[0];
                    // Table space details are fetched only when the count is positive and the call
                    // succeeded; a zero count leaves rTO as it was, so a caller may still see null
                    // or an older array from a previous call.
                    if (numOfTBSPs > 0  && sqlcaToReturn.getSqlCode() == 0) {
                    	sqlcaToReturn = getTablespaceInformation(numOfTBSPs);
                        if (sqlcaToReturn.getSqlCode() != 0) {
                            CommonTrace.write(trace, "Error: Could not get tablespace info.");
                        }
                    } else {
                        CommonTrace.write(trace, "Error: Could not get number of table spaces.");
                    }

                    // The restore is stopped whether or not the table space queries succeeded,
                    // because the first phase is already open on the server. The Sqlca from
                    // stopRestoreAPI is dropped, so a failure to stop never replaces the error or
                    // success already in sqlcaToReturn.
                    stopRestoreAPI();
                } else {
                    parentSg.setHasStartedRedirect(false);
                    CommonTrace.write(trace, "Error: Could not start restore.");
                }
            }

        } catch (DasException e) {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, e);
            sqlcaToReturn = e.getSqlca();
        } finally {
            // always try to disconnect the user if we were able to connect
            if (isConnected) {
                try {
                	destroyConsoleSession();
                } catch (DasException e) {
                    CommonTrace.catchBlock(trace);
                    CommonTrace.write(trace, e);
                    sqlcaToReturn = e.getSqlca();
                }
            }
        }
        
        return (Sqlca) CommonTrace.exit(trace, sqlcaToReturn);
    }

    /**
    * initializeConsoleSession uses the DasCreateSession to create a new session_id.  This id will be used for future session_id
	  * and should be used to call destroyConsoleSession().
    *
    * @return Sqlca - the sqlca returned by DasCreateSession
    * @throws DasException - with an Sqlca with the sqlcode and error message in it
    */
	private Sqlca initializeConsoleSession() throws DasException {
        CommonTrace trace = null;
        
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgRedirectInformation", this, "initializeConsoleSession()");
        }

        CommonSystem commonsystem = getSystem().getCommonSystem();
        Sqlca sqlcaToReturn = new Sqlca();

        DasCreateSession dasCreateSession = new DasCreateSession(commonsystem.getName(),
        (commonsystem.isAdminNode() ? (byte) 1 : (byte) 0),
        commonsystem.getUserInfo().getUserid(),
        commonsystem.getUserInfo().getPassword());
        
        dasCreateSession.setInstanceName(instance.getInstanceName());

        // partnNum is passed through unchanged, including its default of -1.
        dasCreateSession.setDB2Partition(partnNum);
        dasCreateSession.run();

        sqlcaToReturn = dasCreateSession.getDasSqlca();
        // The context is stored only on success; every later DAS call passes it along to reuse
        // this session.
        if (sqlcaToReturn.getSqlCode() == 0) {
            sessioncontext = dasCreateSession.getSessionContext();
        }

        return (Sqlca) CommonTrace.exit(trace, sqlcaToReturn);
    }

    /**
    * destroyConsoleSession uses the DasDestroySession to destroy the session_id. 
	  * A DasException will be thrown if DasDestroySession returns a sqlcode != 0
    *
    * @return Sqlca - otherwise, return SQLCODE of 0
    * @throws DasException - with an Sqlca with the sqlcode and error message in it
    */
	private Sqlca destroyConsoleSession() throws DasException {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgRedirectInformation", this, "destroyConsoleSession()");
        }

        Sqlca sqlcaToReturn = new Sqlca();
        // Without a session context nothing is sent, and the new, empty Sqlca is returned.
        if (sessioncontext != null) {

            CommonSystem cSystem = getSystem().getCommonSystem();

          DasDestroySession dasDestroySession = new DasDestroySession(cSystem.getName(),
                (cSystem.isAdminNode() ? (byte) 1 : (byte) 0),
                cSystem.getUserInfo().getUserid(),
                cSystem.getUserInfo().getPassword(),
                sessioncontext);
                // The destroy is forced. A non-zero SQLCODE is thrown as a DasException and
                // sessioncontext is kept, so only a successful destroy clears it.
                dasDestroySession.setForceDestroy(true);
                dasDestroySession.run(); 

                sqlcaToReturn = dasDestroySession.getDasSqlca();
                if (sqlcaToReturn.getSqlCode() != 0) {
                    throw new DasException(sqlcaToReturn);
                }

                sessioncontext = null;
            }

            return (Sqlca) CommonTrace.exit(trace, sqlcaToReturn);
        }

    /**
    * startRedirectRestore uses the DasAPI to start the first phase of the redirected restore.  
    *
    * @return Sqlca - the sqlca of the API call or of the error that occurred
    */
    private Sqlca startRedirectRestore() {

        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgRedirectInformation", this, "startRedirectRestore()");
        }
        CommonTrace.write(trace, "RestoreSgRedirectInformation.startRedirectRestore -- Enter");
        Sqlca toReturn = null;

        try
        {
            // get references to all the resources needed to open the 
            // connections for managing the backend use-connection
            CommonSystem commonSystem = getSystem().getCommonSystem();
            // set up extra params for v810 dasAPI    
            Context context = new Context();
            int apilevel=0; // default
            String shieldName="db2ccfn";
            String fmpFuncName="dasStartRedirectRestore";
            
            // retrieve DASLibraryVersion from DASServer.
            DB2Version dasLibVersionForInstance=null;
            dasLibVersionForInstance=((CommonSystemImpl)instance.getSystem().getCommonSystem()).getDASLibVersionForInstance(instance.getInstanceName(), context);
            // A non-zero return code from the version lookup is rethrown as the DasException held
            // in the context. The catch below turns it into the returned Sqlca, so no restore API
            // is called with an unknown level.
            if (context.getRC() != 0)
            {
                CommonTrace.write(trace, "call to getDASLibVersionForInstance() failed: Error code is" + context.getRC());
                DasException dasException = (DasException) context.getException();
                throw (DasException) CommonTrace.throwException(trace, dasException);
            }
            
            // if we are chatting to a V810 Fix 7 (or higher) DASServer, then use 
            //      apiLevel 8010700 to support 
            //      DB2_REDIRECT_BAR_VENDOR_OPTS
            if (dasLibVersionForInstance.isAtLeast(8,1,7))
            {
            	apilevel=8010700;
            }
        
            DasAPI dasApiStartRedirectedRestore = new DasAPI(commonSystem.getName(),
                    commonSystem.isAdminNode() ? (byte) 1 : (byte) 0,
                    commonSystem.getUserInfo().getUserid(),
                    commonSystem.getUserInfo().getPassword(),
            		0,
            		shieldName,
            		fmpFuncName,
            		apilevel);
            		
            dasApiStartRedirectedRestore.setInstanceName(instance.getInstanceName());
            dasApiStartRedirectedRestore.setSessionContext(sessioncontext);

            parentSg.updateModel();
            // now get and pass the commandmodel variables to API
            RestoreCommandModel dsession = parentSg.getGenericRestoreCM();
            
            
            DasInputArgs dasInputArgs = new DasInputArgs();
            DasOutputArgs dasOutputArgs = new DasOutputArgs();

            int i;
            StringBuffer buf = new StringBuffer();

            // set up parameters just like psRestore. This is easier to understand.
            // instance_name
            dasInputArgs.addNLString(instance.getInstanceName());
            // srcdbalias
			dasInputArgs.addNLString(srcNm);
			// tgtdbalias = tgtNm if given
            //            = srcdbalias otherwise                              
            if (tgtNm!=null && !tgtNm.equals(""))
			  dasInputArgs.addNLString(tgtNm);
            else  
			  dasInputArgs.addNLString(srcNm);
			
			String [] tbsps=dsession.getTablespaceNamesArr();
			// The table space names are sent as a count followed by one string joined with ';'.
			// For example, {"A","B","C"} gives the count 3 and the string "A;B;C". An empty array
			// gives 0 and "".
			if (tbsps!=null)
			{ // list passed as semicolon-separated char * to API
		    	dasInputArgs.addSint32(tbsps.length);  
				for (i = 0; i < tbsps.length; i++)
				{
	    			buf.append(tbsps[i]);
	    			if (i!=tbsps.length-1)
					  	buf.append(";");
				}
				dasInputArgs.addNLString(buf.toString());
			}
			else 
			{ 
				CommonTrace.write(trace,"tbsps = null");
				// With no list, a count of 0 is sent along with a non-empty placeholder string, so
				// the string slot is still filled.
				dasInputArgs.addSint32(0);
		    	// if tbsps is empty, pass a placeholder string
				dasInputArgs.addNLString("TEMPSTR");
			}
            
            // local_timestamp
            dasInputArgs.addNLString(timestamp);
            // target_path
            dasInputArgs.addNLString(tgtPath); 
            // backup path
            if (backupmedia.getMediaType() == 0) { // FILE is specified
                dasInputArgs.addNLString(backupmedia.getPath());
            } else { // TSM or VENDOR is specified
                dasInputArgs.addNLString("");
            }
            // media type
			dasInputArgs.addSint32(backupmedia.getMediaType());
            // user id
            dasInputArgs.addNLString(commonSystem.getUserInfo().getUserid());
            // password
            dasInputArgs.addNLString(commonSystem.getUserInfo().getPassword());
            // parallelism
            dasInputArgs.addSint32(dsession.getParallelism());
            // buffer size, reset to the default when out of range
            int bufsize=dsession.getBufferSize();
            // Any buffer size outside 8..16384 is replaced by 0 and written back into the command
            // model, so the model and the API both hold the value that was actually sent. For
            // example, 4 or 20000 become 0, while 8 and 16384 are kept.
            if (bufsize < MIN_BUFFERSIZE || bufsize > MAX_BUFFERSIZE) {
                 bufsize=DFT_BUFFERSIZE;
                 dsession.setBufferSize(bufsize);
            }
            dasInputArgs.addSint32(bufsize);
			dasInputArgs.addSint32(dsession.getNumberOfBuffers());
			if (dsession.getOnline())
                dasInputArgs.addSint32(1);
            else
                dasInputArgs.addSint32(0);
			if (dsession.getUseTablespaces())
            	dasInputArgs.addSint32(1);
			else
            	dasInputArgs.addSint32(0);
			
			// the effectiveInstance will always be set in RestoreSg
          	dasInputArgs.addSint32(1);
					  	  
			// if we are chatting with a V810 Fix 7 DASServer, then grab and
			//      pass the vendorOptions to the API
			if (apilevel==8010700)
			  dasInputArgs.addNLString(backupmedia.getVendorOptions());  		  
			
            // Connections to the source database are freed only for an offline restore into the
            // same alias: online is off, no target name was given, and a local Database object
            // exists. A restore to a different target name leaves the source connections open.
            if (!dsession.getOnline() && !(tgtNm!=null && !tgtNm.equals("")) && srcdb != null)
                srcdb.freeAllConnections();
            
            dasApiStartRedirectedRestore.setInputArgs(dasInputArgs);
            dasApiStartRedirectedRestore.setOutputArgs(dasOutputArgs);
            dasApiStartRedirectedRestore.run();

            toReturn = dasApiStartRedirectedRestore.getDasSqlca();
        } catch (DasException e) {
            CommonTrace.write(trace, e);
            toReturn = e.getSqlca();
        }

        return (Sqlca) CommonTrace.exit(trace, toReturn);
    }

    /**
    * getNumberOfTablespaces uses the so called resource connection to call the dasGetNumberOfTablespaces API.  
	  * The resource connection should have had a database connection associated with it (someone should have previously 
	  * called startRedirectRestore()).  Errors are returned in the first element of sqlcaArray.
    *
    * @param sqlcaArray - an array of Sqlca types that will be used to encode any sqlca errors.  The first element of 
	  *     the array will contain the sqlca object. 
    * @return int - the number of tablespaces inside the backup img.  Otherwize -1 if an error occurred
    */
    private int getNumberOfTablespaces(Sqlca[] sqlcaArray) {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgRedirectInformation", this, "getNumberOfTablespaces()");
        }

        int toReturn = -1;
        // Element 0 is always set before any return, so the caller can read it without a null
        // check.
        sqlcaArray[0] = new Sqlca();

        try
        {
            CommonSystem cSystem = getSystem().getCommonSystem();

            DasAPI dasTablespaceInfo = new DasAPI(cSystem.getName(),
                    cSystem.isAdminNode() ? (byte) 1 : (byte) 0,
                    cSystem.getUserInfo().getUserid(),
                    cSystem.getUserInfo().getPassword(),
                0,
                "db2ccfn",
                "dasGetNumberOfTablespaces",
                0);
  	
            dasTablespaceInfo.setInstanceName(instance.getInstanceName());
            // pass along the session_id, if it was defined
            dasTablespaceInfo.setSessionContext(sessioncontext);
            DasInputArgs dasInputArgs = new DasInputArgs();
            DasOutputArgs dasOutputArgs = new DasOutputArgs();
            dasOutputArgs.addSint32();

            dasTablespaceInfo.setInputArgs(dasInputArgs); // pass an empty input parameter list
            dasTablespaceInfo.setOutputArgs(dasOutputArgs);

            dasTablespaceInfo.run();

            sqlcaArray[0] = dasTablespaceInfo.getDasSqlca();

            // If the call succeeds but the output cannot be read, the method still returns -1, and
            // sqlcaArray[0] then holds the read error.
            if (sqlcaArray[0].getSqlCode() == 0) {
                try {
                    DasRunAPIOutput dasRunAPIOutput = dasTablespaceInfo.getOutput();
                    toReturn = dasRunAPIOutput.getNextSint32();
                } catch (DasException e) {
                    CommonTrace.catchBlock(trace);
                    CommonTrace.write(trace, "getNumberofTablespaces() getInt failed: Error code is" + e.getErrorCode());
                    toReturn = -1;
                    sqlcaArray[0] = e.getSqlca();
                }
            }
        } catch (DasException e) {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "getNumberofTablespaces() failed: Error code is" + e.getErrorCode());
            toReturn = -1;
            sqlcaArray[0] = e.getSqlca();
        }

        return CommonTrace.exit(trace, toReturn);
    }

    /**
    * getTablespaceInformation uses the so called resource connection to call the dasGetTablespaceInfo API.  
	  * The resource connection should have had a database connection associated with it 
	  * (someone should have previously called startRedirectRestore()).  It stops at the first
	  * API call that returns a sqlcode != 0
	  *    
    * @param count - the number of tablespaces that were found in the backup img.
    * @return Sqlca - the sqlca of the failing call.  Otherwise, return SQLCODE of 0
    */
    private Sqlca getTablespaceInformation(int count) {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgRedirectInformation", this, "getTablespaceInformation()");
        }

        Sqlca[] sqlcaArray = new Sqlca[1];
        Sqlca finalSqlca = new Sqlca();
        int numberOfContainers = -1;

        // A new array of count elements replaces any earlier one. When a call fails partway, the
        // loop stops and the later slots stay null, so callers walking the array must allow for
        // null entries.
        rTO = new RestoreTablespaceObject[count];

        for (int i = 0; i < count; i++) {
            rTO[i] = new RestoreTablespaceObject();

            finalSqlca = getTablespaceInfoCallAPI(i);

            if (finalSqlca.getSqlCode() == 0) {

                // set private data member to store container info
                numberOfContainers = getNumberOfContainers(rTO[i].getID(), sqlcaArray);
                finalSqlca = sqlcaArray[0];

                // A table space reporting zero containers gets no container info, and the loop
                // goes on to the next table space; only a failed call ends the loop.
                if (numberOfContainers > 0 && finalSqlca.getSqlCode() == 0) {
                    rTO[i].setNumContainers(numberOfContainers);

                    RestoreContainerObject[] containerArr = new RestoreContainerObject[numberOfContainers];

                    for (int j = 0; j < numberOfContainers; j++) {
                        // Containers are requested by their index j. Each call fills the shared
                        // field tempRCO with a new object, which is copied into the array before
                        // the next call replaces it.
                        finalSqlca = getContainerInfoCallAPI(j);

                        if (finalSqlca.getSqlCode() == 0) {
                            containerArr[j] = tempRCO;
                        } else {
                            break;
                        }
                    }

                    // The container array is attached only when every container call succeeded; a
                    // partial array is never stored.
                    if (finalSqlca.getSqlCode() == 0) {
                        rTO[i].setContainerInfo(containerArr);
                    } else {
                        break;
                    }
                } else if (finalSqlca.getSqlCode() != 0) {
                    break;
                }
            } else {
                break;
            }
        }

        return (Sqlca) CommonTrace.exit(trace, finalSqlca);
    }

    /**
    * getTablespaceInfoCallAPI uses the so called resource connection to call the dasGetTablespaceInfo API.  
	  * The resource connection should have had a database connection associated with it 
	  * (someone should have previously called startRedirectRestore()).
    *
    * @param curRTOCount - the id number of the tablespace that is to be interrogated
    * @return Sqlca - the sqlca of the failing call.  Otherwise, return SQLCODE of 0
    */
    private Sqlca getTablespaceInfoCallAPI(int curRTOCount) {
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgRedirectInformation", this, "getTablespaceInfoCallAPI(int curRTOCount)");
        }

        Sqlca returnSqlca = new Sqlca();
		
        try {

            CommonSystem cSystem = getSystem().getCommonSystem();

            DasAPI dasTablespaceInfo = new DasAPI(cSystem.getName(),
                    cSystem.isAdminNode() ? (byte) 1 : (byte) 0,
                    cSystem.getUserInfo().getUserid(),
                    cSystem.getUserInfo().getPassword(),
                0,
                "db2ccfn",
                "dasGetTablespaceInfo",
                0);
  	
            dasTablespaceInfo.setInstanceName(instance.getInstanceName());
            // pass along the session_id, if it was defined
            dasTablespaceInfo.setSessionContext(sessioncontext);
            DasInputArgs dasInputArgs = new DasInputArgs();
            DasOutputArgs dasOutputArgs = new DasOutputArgs();
            dasInputArgs.addSint32(curRTOCount);
            dasOutputArgs.addNLString();
            dasOutputArgs.addSint32();
            dasOutputArgs.addSint32();
            dasOutputArgs.addSint32();

            dasTablespaceInfo.setInputArgs(dasInputArgs);
            dasTablespaceInfo.setOutputArgs(dasOutputArgs);

            dasTablespaceInfo.run();

            returnSqlca = dasTablespaceInfo.getDasSqlca();

            if (returnSqlca.getSqlCode() == 0) {
                try {
                    DasRunAPIOutput dasOutput = dasTablespaceInfo.getOutput();

                    // The outputs must be read in the order they were declared above: one string,
                    // then three ints.
                    rTO[curRTOCount].setName(dasOutput.getNextNLString());
                    rTO[curRTOCount].setID(dasOutput.getNextSint32());
                    rTO[curRTOCount].setFlags(dasOutput.getNextSint32());
                    rTO[curRTOCount].setPageSize(dasOutput.getNextSint32());
                } catch (DasException e) {
                    CommonTrace.catchBlock(trace);
                    CommonTrace.write(trace, "getTablespaceInfoCallAPI() failed: Error code is" + e.getErrorCode());
                    returnSqlca = e.getSqlca();
                }
            }
        } catch (DasException e) {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "getTablespaceInfoCallAPI() failed: Error code is" + e.getErrorCode());
            returnSqlca = e.getSqlca();
        }

        return (Sqlca) CommonTrace.exit(trace, returnSqlca);
    }

    /**
    * getNumberOfContainers uses the so called resource connection to call the dasGetNumberOfContainers API.  
	  * The resource connection should have had a database connection associated with it 
	  * (someone should have previously called startRedirectRestore()).  Errors are returned in the
	  * first element of sqlcaArray.
    *
    * @param tablespaceID - the id of the tablespace that is to be interrogated for containers within it
    * @param sqlcaArray - an array of Sqlca types that will be used to encode any sqlca errors.  The first element of 
	  *     the array will contain the sqlca object. 
    * @return int - the number of containers in the given tablespace.  Otherwize -1 if an error occurred
    */
    private int getNumberOfContainers(int tablespaceID, Sqlca[] sqlcaArray) {
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgRedirectInformation", this, "getNumberOfContainers()");
        }

        int toReturn = -1;

        try { 
            CommonSystem cSystem = getSystem().getCommonSystem();
    		
            DasAPI dasTablespaceInfo = new DasAPI(cSystem.getName(),
                    cSystem.isAdminNode() ? (byte) 1 : (byte) 0,
                    cSystem.getUserInfo().getUserid(),
                    cSystem.getUserInfo().getPassword(),
                0,
                "db2ccfn",
                "dasGetNumberOfContainers",
                0);
  	
            dasTablespaceInfo.setInstanceName(instance.getInstanceName());
            // pass along the session_id, if it was defined
            dasTablespaceInfo.setSessionContext(sessioncontext);
            DasInputArgs dasInputArgs = new DasInputArgs();
            DasOutputArgs dasOutputArgs = new DasOutputArgs();
            dasInputArgs.addSint32(tablespaceID);
            dasOutputArgs.addSint32();

            dasTablespaceInfo.setInputArgs(dasInputArgs);
            dasTablespaceInfo.setOutputArgs(dasOutputArgs);

            dasTablespaceInfo.run();

            // check return code
            sqlcaArray[0] = dasTablespaceInfo.getDasSqlca();

            // On failure the API's own Sqlca stays in sqlcaArray[0] and -1 is returned. Unlike
            // getNumberOfTablespaces, this method does not reset element 0 at the start.
            if (sqlcaArray[0].getSqlCode() != 0) {
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, "getNumberOfContainers() failed: Error code is" + sqlcaArray[0].getSqlCode());
                toReturn = -1;
            } else {
                try {
                    DasRunAPIOutput dasRunAPIOutput = dasTablespaceInfo.getOutput();
                    toReturn = dasRunAPIOutput.getNextSint32();
                } catch (DasException e) {
                    CommonTrace.catchBlock(trace);
                    CommonTrace.write(trace, "getNumberOfContainers() failed: Error code is" + e.getErrorCode());
                    toReturn = -1;
                    sqlcaArray[0] = e.getSqlca();
                }
            }
        } catch (DasException e) {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "getNumberOfContainers() failed: Error code is" + e.getErrorCode());
            toReturn = -1;
            sqlcaArray[0] = e.getSqlca();
        }

        return CommonTrace.exit(trace, toReturn);
    }

    /**
    * getContainerInfoCallAPI uses the so called resource connection to call the dasGetContainerInfoAPI API.  
	  * The resource connection should have had a database connection associated with it 
	  * (someone should have previously called startRedirectRestore()).
    *
    * @param containerID - the id of the container that is to be interrogated
    * @return Sqlca - the sqlca of the failing call.  Otherwise, return SQLCODE of 0
    */
    private Sqlca getContainerInfoCallAPI(int containerID) {

        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgRedirectInformation", this, "getContainerInfoCallAPI()");
        }

        Sqlca returnSqlca = new Sqlca();

        // A new object is created on every call, so a failed call leaves tempRCO holding an empty
        // object rather than the previous container. Callers copy tempRCO only after SQLCODE 0.
        tempRCO = new RestoreContainerObject();
        
        try {

            CommonSystem cSystem = getSystem().getCommonSystem();
    
            DasAPI dasContainerInfo = new DasAPI(cSystem.getName(),
                    cSystem.isAdminNode() ? (byte) 1 : (byte) 0,
                    cSystem.getUserInfo().getUserid(),
                    cSystem.getUserInfo().getPassword(),
                0,
                "db2ccfn",
                "dasGetContainerInfoAPI",
                0);
    
            dasContainerInfo.setInstanceName(instance.getInstanceName());
            // pass along the session_id, if it was defined
            dasContainerInfo.setSessionContext(sessioncontext);
            DasInputArgs dasInputArgs = new DasInputArgs();
            DasOutputArgs dasOutputArgs = new DasOutputArgs();

            dasInputArgs.addSint32(containerID);
            dasOutputArgs.addNLString();
            dasOutputArgs.addSint32();
            dasOutputArgs.addSint32();
            dasOutputArgs.addSint32();

            dasContainerInfo.setInputArgs(dasInputArgs);
            dasContainerInfo.setOutputArgs(dasOutputArgs);

            dasContainerInfo.run();

            returnSqlca = dasContainerInfo.getDasSqlca();

            if (returnSqlca.getSqlCode() != 0) {
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, "getContainerInfoCallAPI() failed: Error code is" + returnSqlca.getSqlCode());
                // just return the problem
            } else {
                // set private data member to store container info
                try {
                    DasRunAPIOutput dasRunAPIOutput = dasContainerInfo.getOutput();
                    tempRCO.setName(dasRunAPIOutput.getNextNLString());
                    tempRCO.setType(dasRunAPIOutput.getNextSint32());
                    tempRCO.setNumPages(dasRunAPIOutput.getNextSint32());
                    tempRCO.setState(dasRunAPIOutput.getNextSint32());
                } catch (DasException e) {
                    CommonTrace.catchBlock(trace);
                    CommonTrace.write(trace, "getContainerInfoCallAPI() failed: Error code is" + e.getErrorCode());
                    returnSqlca = e.getSqlca();
                }
            }
        } catch (DasException e) {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "getContainerInfoCallAPI() failed: Error code is" + e.getErrorCode());
            returnSqlca = e.getSqlca();
        }

        return (Sqlca) CommonTrace.exit(trace, returnSqlca);
    }

    /**
    * stopRestoreAPI uses the so called resource connection to call the dasStopRestoreAPI API.  
	  * The resource connection should have had a database connection associated with it (someone should
	  * have previously called startRedirectRestore()).
    *
    * @return Sqlca - the sqlca of the failing call.  Otherwise, return SQLCODE of 0
    */
	private Sqlca stopRestoreAPI() {
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgRedirectInformation", this, "stopRestoreAPI()");
        }

        Sqlca returnSqlca = new Sqlca();
        
        try {
            CommonSystem cSystem = getSystem().getCommonSystem();

            DasAPI dasStopRestoreAPI = new DasAPI(cSystem.getName(),
                    cSystem.isAdminNode() ? (byte) 1 : (byte) 0,
                    cSystem.getUserInfo().getUserid(),
                    cSystem.getUserInfo().getPassword(),
                0,
                "db2ccfn",
                "dasStopRestoreAPI",
                0);
  	
            dasStopRestoreAPI.setInstanceName(instance.getInstanceName());
            // pass along the session_id, if it was defined
            dasStopRestoreAPI.setSessionContext(sessioncontext);
            DasInputArgs dasInputArgs = new DasInputArgs();
            DasOutputArgs dasOutputArgs = new DasOutputArgs();

            dasStopRestoreAPI.setInputArgs(dasInputArgs); // pass an empty input parameter list
            dasStopRestoreAPI.setOutputArgs(dasOutputArgs); // set an empty output param list

            dasStopRestoreAPI.run();
			
			// The result of this call is discarded.
			parentSg.getGenericRestoreCM().getTablespaceNamesArr();
			
			returnSqlca = dasStopRestoreAPI.getDasSqlca();
            if (returnSqlca.getSqlCode() != 0) {
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, "stopRestoreAPI() failed: Error code is" + returnSqlca.getSqlCode());
            } 
        } catch (DasException e) {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "stopRestoreAPI() failed: Error code is" + e.getErrorCode());
            returnSqlca = e.getSqlca();
        }

        return (Sqlca) CommonTrace.exit(trace, returnSqlca);
    }
    
    /*
    * Helper method to get information for a specific restore tablespace object
    * @param RestoreTablespaceObject object to get the restore tablespace number for
    * @return a int representing the integer position in the tablespace list for a given RestoreTBSP
    */
    public int getRestoreTablespaceObjectNum(RestoreTablespaceObject rTO2) {
    	int num = -1;
    	// This compares references, not contents, so only the very object held in rTO matches. It
    	// returns -1 when nothing matches, and it throws if rTO is still null, as before the table
    	// space info has been fetched.
    	for (int i=0; i<rTO.length; i++) {
    		if(rTO[i] == rTO2) {
   				num = i;
   				break;
   			}
    	}
    	
    	return num;
    }

    /**
    * getAllRestoreTablespaceObject gets all of the RestoreTablespaceObjects in this object
    *
    * @return RestoreTablespaceObject[] - an array containing all of the RestoreTablespaceObjects
    */
    public RestoreTablespaceObject[] getAllRestoreTablespaceObjects() {
    	return rTO;
    }

   	public RestoreTablespaceObject getSpecificTablespaceObject(int tablespacenumber) {
		RestoreTablespaceObject toReturn = null;
		
		// An out-of-range index returns null instead of throwing. A null rTO would still throw a
		// NullPointerException here, since that is not caught.
		try {
			toReturn = rTO[tablespacenumber];
		} catch (ArrayIndexOutOfBoundsException aioob) {
			toReturn = null; // do nothing just leave it null and return null
		}
		
		return toReturn;
	}
	
	public int getNumberOfRestoreTablespaceObjects() {
		// This throws if getTablespaceInformation has not built rTO yet.
		return rTO.length;
	}
}
