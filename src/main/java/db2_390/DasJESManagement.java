package db2_390;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.das.core.DasAPI;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasInputArgs;
import com.ibm.db2.das.core.DasOutputArgs;
import com.ibm.db2.das.core.DasRunAPIOutput;
import com.ibm.db2.tools.common.CommonTrace;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Class with methods to submit, cancel, purge and fetch sysout of jobs
 * and methods to query status and other attributes from
 * jobs running on MVS/ESA
 */
public class DasJESManagement
{
    /**
     * Host name the remote stored procedures run against. It is copied from the CommonSystem once,
     * so later changes there are not seen by this object.
     */
    private String Destination;
    /**
     * Destination type handed to every DasAPI this class creates. It is always 0x00 here.
     */
    private byte   DestType;
    private String userID;
    /**
     * The password is held for the object's lifetime because each call builds a new DasAPI with
     * it.
     */
    private String userPW;
    /**
     * Version code passed to every DasAPI call. It is fixed in the constructor.
     */
    private int    version;

    /** Default mode for submitting a job */
    public static final int JES_DEFAULT_SUBMIT  =  0;
    /** Fetch the complete sysout of a job */
    public static final int JES_GET_ALL_SYSOUT  = -1;

    /**
     * Library that holds all the JES entry points named below. Each call pairs this with one
     * function name.
     */
    private final static String ClibName         = new String("db2dasfn");
    private final static String CcancelName      = new String("db2dasJEScancelJob");
    private final static String CpurgeName       = new String("db2dasJESpurgeOutput");
    private final static String CqueryName       = new String("db2dasJESqueryStatus");
    private final static String CsubmitName      = new String("db2dasJESsubmit");
    private final static String CfetchName       = new String("db2dasJESfetchOutput");


    /**
     * constructor
     * Creates object reference for cancel, purge, query and submit methods
     *
     * @param cmnsys CommonSystem Object carrying host name and user information
     */
    public DasJESManagement(CommonSystem cmnsys)
    {
        //trace variables
        CommonTrace ct = null;
        // The trace handle stays null unless tracing is on. CommonTrace.exit and throwException
        // are called with that handle either way.
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("db2_390","DasJESManagement", this,"DasJESManagement(CommonSystem cmnsys)",
                                    new Object[]{cmnsys});

        // read datas from CommonSystem Object to instance values

        Destination = new String(cmnsys.getHostname());
        // Every request made by this object uses destination type 0.
        DestType    = 0x00;
        // The user id is copied here and also sent as a parameter by cancelJob, purgeOutput and
        // queryStatus.
        userID      = new String(cmnsys.getUserInfo().getUserid());
        userPW      = new String(cmnsys.getUserInfo().getPassword());
        // Version 8.1.0 in the tuple form DB2Version uses. All requests from this object carry it.
        version     = DB2Version.tupleToInt(8, 1, 0);

        // Ends the constructor trace. It is reached with a null handle when tracing is off.
        CommonTrace.exit(ct);
    } // constructor(CommonSystem cmnsys)

    /**
     * cancels a job
     *
     * Before cancelJob() is called, the queryStatus() method may be
     * called to check the state of the job.
     *
     * @param jobID               String containing the MVS job id
     *
     * @exception  DasException   Exception occured while running
     *                            remote stored procedure
     *
     */
    public void cancelJob(String jobID) throws DasException
    {
        //trace variables
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("db2_390","DasJESManagement", this,"cancelJob(String jobID)",
                                    new Object[]{jobID});

        //create a specific DasAPI for stored procedure JESCANCELJOB
        int winStringHint= 0;
        // A new DasAPI is built per call, so no connection state is kept between methods of this
        // class.
        DasAPI api = new DasAPI(Destination, DestType, userID, userPW, winStringHint,
                                ClibName, CcancelName, version);

        //creates input and output memory areas
        DasInputArgs  input  = new DasInputArgs();
        // Cancel returns nothing, so the output area stays empty.
        DasOutputArgs output = new DasOutputArgs();

        //set parameters
        input.addNLString(jobID);
        // Parameter order must match the remote procedure: job id first, then the requesting user
        // id.
        input.addNLString(userID);

        //adjust DasAPI object
        api.setInputArgs(input);
        // Both areas must be attached before run(). The output area is attached even though it is
        // empty.
        api.setOutputArgs(output);

        //run the remote stored procedure cancelJob
        api.run();

        //check return code
        if( api.getDasSqlca().getSqlCode() != 0 )
            throw (DasException)CommonTrace.throwException(ct, new DasException(api.getDasSqlca()));

        // Reached only when the SQL code is 0. Any non-zero code has already been thrown as a
        // DasException.
        CommonTrace.exit(ct);

    } // public void cancelJob()


    /**
     * Fetch the sysout from an MVS Job
     *
     * @param jobID         String containing the MVS job id
     * @param lineLimit     maximum output size to be read
     *
     * @return String containing the sysout
     *
     * @exception DasException Exception occured while running
     *                         remote stored procedure
     *
     */
    public String fetchOutput(String jobID, int lineLimit) throws DasException
    {
        //trace variables
        CommonTrace ct = null;
        // The trace signature names the second argument maxOutputSize, while the parameter is
        // lineLimit.
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("db2_390","DasJESManagement", this,"fetchOutput(String jobID, int maxOutputSize)",
                                    new Object[]{jobID, new Integer(lineLimit)});

        //create a specific DasAPI for stored procedure JESFETCHOUTPUT
        int winStringHint= 0;
        // Same connection data as the other methods, with the fetch entry point.
        DasAPI api = new DasAPI(Destination, DestType, userID, userPW, winStringHint,
                                ClibName, CfetchName, version);

        //init and build the input parameters
        DasInputArgs  input  = new DasInputArgs();
        // One string slot is declared for the sysout text that comes back.
        DasOutputArgs output = new DasOutputArgs();

        //set parameters
        input.addNLString(jobID);
        // The limit goes across as a signed 32-bit value. JES_GET_ALL_SYSOUT (-1) asks for the
        // complete sysout.
        input.addSint32(lineLimit);
        // Must stay the only output slot, because the result is read with a single
        // getNextNLString.
        output.addNLString();

        //adjust DasAPI object
        api.setInputArgs(input);
        api.setOutputArgs(output);

        //run the remote stored procedure fetchOutput
        api.run();

        //get some results
        if( api.getDasSqlca().getSqlCode() != 0 )
            throw (DasException)CommonTrace.throwException(ct, new DasException(api.getDasSqlca()));
        // Output is only read after the SQL code check, so a failed run never reaches here.
        DasRunAPIOutput daserapio = api.getOutput();

        // Returns the first and only string slot, traced on the way out.
        return (String)CommonTrace.exit(ct, daserapio.getNextNLString());

    } // public String fetchOutput()


    /**
     * Purge the output of an MVS Job
     *
     * @param jobID     String containing the MVS job id
     *
     * @exception DasException Exception occured while running
     *                         remote stored procedure
     *
     */
    public void purgeOutput (String jobID) throws DasException
    {
        //trace variables
        CommonTrace ct = null;
        // Trace entry for purgeOutput. The handle is null when tracing is off.
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("db2_390","DasJESManagement", this,"purgeOutput(String jobID)",
                                    new Object[]{jobID});

        //create a specific DasAPI for stored procedure JESPURGEOUTPUT
        int winStringHint= 0;
        // New DasAPI for the purge entry point, with the same host, user and version as every
        // other call.
        DasAPI api = new DasAPI(Destination, DestType, userID, userPW, winStringHint,
                                ClibName, CpurgeName, version);

        //creates input and output memory areas
        DasInputArgs  input  = new DasInputArgs();
        // Purge returns no values, so no output slots are added.
        DasOutputArgs output = new DasOutputArgs();

        //set parameters
        input.addNLString(jobID);
        // Same argument order as cancelJob: job id, then user id.
        input.addNLString(userID);

        //adjust DasAPI object
        api.setInputArgs(input);
        // The empty output area is still attached before run().
        api.setOutputArgs(output);

        //run the remote stored procedure purgeOutput
        api.run();

        //check return code
        if( api.getDasSqlca().getSqlCode() != 0 )
            throw (DasException)CommonTrace.throwException(ct, new DasException(api.getDasSqlca()));
        // The result of getOutput is not used.
        api.getOutput();

        // Exit trace on the success path only.
        CommonTrace.exit(ct);

    } // public void purgeOutput(String jobID)


    /**
     * Fetch attributes of an MVS job and returns status and other
     * values in a DasJobAttributes object
     *
     * @param jobID         String containing the MVS job id
     *
     * @return DasJobAttributes Object
     *
     * @exception DasException Exception occured while running
     *                         remote stored procedure
     *
     */
    public DasJobAttributes queryStatus(String jobID) throws DasException
    {
        //trace variables
        CommonTrace ct = null;
        // Trace entry for queryStatus.
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("db2_390","DasJESManagement", this,"queryStatus(String jobID)",
                                    new Object[]{jobID});

        //create a specific DasAPI for stored procedure JESQUERYSTATUS
        int winStringHint= 0;
        // New DasAPI for the query entry point.
        DasAPI api = new DasAPI(Destination, DestType, userID, userPW, winStringHint,
                                ClibName, CqueryName, version);

        //init and build the input parameters
        DasInputArgs  input  = new DasInputArgs();
        DasOutputArgs output = new DasOutputArgs();
        // The job id is stored in the result up front, because the remote procedure does not
        // return it.
        DasJobAttributes jobAttr = new DasJobAttributes(jobID);
        //set parameters
        input.addNLString(jobID);
        // Input order is job id, then user id.
        input.addNLString(userID);
        // The order and types of these output slots must match the getNext reads below one for
        // one. Adding or moving a slot shifts every later read.
        output.addNLString();   // jobName
        // Unsigned 32-bit status, read back as jesStatus and cast to int.
        output.addUint32();     // jesStatus
        output.addUint32();     // explIndex
        output.addNLString();   // submitTime
        output.addNLString();   // completTime
        output.addNLString();   // jobStep
        output.addNLString();   // procStep
        output.addSint32();     // CPUTime
        output.addSint32();     // elapsedTime
        output.addSint32();     // queuingPos
        output.addSint32();     // queuingTime
        output.addUint32();     // bytesSysout
        // A variable-length signed array. It is the last slot and is read last.
        output.addSint32Array(); // compTypeRC

        // adjust DasAPI object
        api.setInputArgs(input);
        // Attach the argument areas before running.
        api.setOutputArgs(output);

        //run the remote stored procedure queryStatus
        api.run();

        // check return code
        if( api.getDasSqlca().getSqlCode() != 0 )
            throw (DasException)CommonTrace.throwException(ct, new DasException(api.getDasSqlca()));

        //get some results
        DasRunAPIOutput daserapio = api.getOutput();
        // Reads consume the output in declaration order: name, status, explanation index, two
        // times, two steps, four counters, sysout bytes, then the RC array.
        jobAttr.setJobName(daserapio.getNextNLString());
        // The unsigned status is narrowed to int. The codes defined in DasJobAttributes all fit.
        jobAttr.setStatus((int)daserapio.getNextUint32());
        jobAttr.setStatExplMsg((int)daserapio.getNextUint32());
        // Submit and completion times arrive as Julian strings and are turned into long values.
        jobAttr.setStartTime(DateConversion.JulianToLong(daserapio.getNextNLString()));
        jobAttr.setEndTime(DateConversion.JulianToLong(daserapio.getNextNLString()));
        jobAttr.setJobStep(daserapio.getNextNLString());
        jobAttr.setProcStep(daserapio.getNextNLString());
        jobAttr.setCPUTime(daserapio.getNextSint32());
        jobAttr.setElapsedTime(daserapio.getNextSint32());
        jobAttr.setQueuePos(daserapio.getNextSint32());
        jobAttr.setQueueTime(daserapio.getNextSint32());
        // Unsigned byte count is cast to int. A value above Integer.MAX_VALUE would turn negative.
        jobAttr.setSysoutBytes((int)daserapio.getNextUint32());
        // setCompletionRC copies the array. A null array is replaced by a default of four entries.
        jobAttr.setCompletionRC(daserapio.getNextSint32Array());

        // Returns the filled attributes object through the trace exit.
        return (DasJobAttributes)CommonTrace.exit(ct, jobAttr);

    } // public DasJobAttributes queryStatus()


    /**
     * Submit JCL to MVS Host for execution
     *
     * @param FileName        String containing the job JCL
     * @param interimStgMed   execution mode, e.g. JES_DEFAULT_SUBMIT
     * @return Vector containing the job IDs of the submitted jobs
     *
     * @exception DasException Exception occured while running
     *                         remote stored procedure
     *
     */
    public Vector submitJCL(String FileName, int interimStgMed) throws DasException
    {
        //trace variables
        CommonTrace ct = null;
        // The trace signature names the parameters JCLString and execMode. They are FileName and
        // interimStgMed here.
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("db2_390","DasJESManagement", this,"submitJCL(String JCLString, int execMode)",
                                    new Object[]{FileName, new Integer(interimStgMed)});


        //create a specific DasAPI for stored procedure JESSUBMIT
        int winStringHint= 0;
        // New DasAPI for the submit entry point.
        DasAPI api = new DasAPI(Destination, DestType, userID, userPW, winStringHint,
                                ClibName, CsubmitName, version);

        //init and build the input parameters
        DasInputArgs  input  = new DasInputArgs();
        // One string slot receives the job ids.
        DasOutputArgs output = new DasOutputArgs();

        //set parameters
        input.addNLString(FileName);
        // Submit mode, for example JES_DEFAULT_SUBMIT (0).
        input.addSint32(interimStgMed);
        // Single output slot, read once after run().
        output.addNLString();

        //add parameters to DasAPI object
        api.setInputArgs(input);
        api.setOutputArgs(output);

        //run the remote stored procedure submitJCL
        api.run();

        //get some results
        if( api.getDasSqlca().getSqlCode() != 0 )
            throw (DasException)CommonTrace.throwException(ct, new DasException(api.getDasSqlca()));
        // Reached only when the SQL code is 0.
        DasRunAPIOutput daserapio = api.getOutput();

        /* the returned jobIDs are separated by " " blanks,
         * so each jobID is added as an extra item in a Vector.
         */
        StringTokenizer token = new StringTokenizer(daserapio.getNextNLString()," ");
        // The ids are split on blanks, so "JOB1 JOB2" gives two entries. Repeated blanks produce
        // no empty entries, and an all-blank reply gives an empty Vector.
        Vector   jobIDs = new Vector();
        while(token.hasMoreTokens())
        {
            // Ids keep the order in which they were returned.
            jobIDs.add(token.nextToken());
        }

        // Returns the Vector of id strings through the trace exit.
        return (Vector)CommonTrace.exit(ct, jobIDs);

    } // public Vector submitJCL

}
