package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

public class Db2advisOutput
{
    // member variables
    private String db2advisOutput = null;
    /**
     * Set from the constructor only; no method changes these flags afterwards.
     */
    private boolean major_error = false;
    private boolean noNewIndexes = false;
    private boolean sqlErrors = false;
    /**
     * Final and null, so getSqlErrorsVector can only return null.
     */
    private final Vector sqlErrorsVector = null;
    private String startTime = null;
    private String endTime = null;

    // assumed length of a timestamp in the db2advis output
    private final int TYPICAL_TIME_STAMP_LENGTH =
        "1999-04-07-17.49.58.257000".length();

    // strings searched for in the db2advis output
    private final String START_FLAG = "execution started at timestamp ";
    private final String END_FLAG = "execution finished at timestamp ";
    private final String MAJOR_ERROR = "exiting with error code [-1]";
    private final String NO_INDEXES =
        "--  no indexes are recommended for this workload.";
    private final String SQL_ERROR_1 =
        "I'm having trouble processing the following query,";
    private final String STATEMENT_START = "statement [";
    private final String STATEMENT_END = "] in the workload";
    private final String SQL_ERROR_3 = "Please check the syntax:";


    /**********************************************************************
     * Public constructor.
     *
     * @param output the raw output returned from the database for parsing
     *
     * This object simply parses through the output string
     * searching for flags in order to set the following member variables:
     *     boolean major_error
     *     boolean sqlErrors
     *     boolean noNewIndexes
     *     String startTime
     *     String endTime
     * These variables allow this object to provide information to its owner.
     *
     **********************************************************************/
    public Db2advisOutput(String output)
    {
        // A null trace is passed to CommonTrace.exit when tracing is off.
        CommonTrace myTrace = null;
        if(CommonTrace.isTrace())
            myTrace = CommonTrace.create("calbefen.ui.db2advis","Db2advisOutput",this,
                    "Db2advisOutput(String output)", new Object[] {output});

        // store the output
        db2advisOutput = output;
        // Reused for both flag searches; -1 means the flag was not found.
        int temp = -1;

        // determine if there was a major error
        if (db2advisOutput.indexOf(MAJOR_ERROR) != -1)
        {
            // When the exit error code is present, none of the other flags or timestamps are
            // parsed, so sqlErrors, noNewIndexes, startTime and endTime keep their defaults.
            major_error = true;
        }
        else
        {
            // determine if there were queries which could not be processed
            if (db2advisOutput.indexOf(SQL_ERROR_1) != -1)
            {
                // Matches only the first line of the report; the failing statement text is not
                // extracted.
                sqlErrors = true;
            }

            // determine if no indexes were necessary
            if (db2advisOutput.indexOf(NO_INDEXES) != -1)
            {
                // The comparison is case-sensitive and includes the leading dashes, so the output
                // must match this text exactly.
                noNewIndexes = true;
            }

            // determine the start time of the process
            temp = db2advisOutput.indexOf(START_FLAG);
            // The timestamp is looked up only at the first occurrence of the flag.
            if (temp != -1)
            {
                // Takes a fixed number of characters after the flag, whatever the real timestamp
                // is, so "1999-04-07-17.49.58.257000" gives a 26-character slice. If the output
                // ends before that, substring throws StringIndexOutOfBoundsException out of the
                // constructor.
                startTime = db2advisOutput.substring
                    (temp + START_FLAG.length(),
                     temp + START_FLAG.length() +
                     TYPICAL_TIME_STAMP_LENGTH);
            }
            else
            {
                // a missing timestamp is treated as a major error
                major_error = true;
            }
            
            // determine the end time of the process
            temp = db2advisOutput.indexOf(END_FLAG);
            // Both flags are searched for independently, so a missing end flag still leaves
            // startTime set while marking a major error.
            if (temp != -1)
            {
                // Same fixed-length slice as the start time, with the same exception when the
                // output is cut short after the flag.
                endTime = db2advisOutput.substring
                    (temp + END_FLAG.length(),
                     temp + END_FLAG.length() +
                     TYPICAL_TIME_STAMP_LENGTH);
            }
            else
            {
                // a missing timestamp is treated as a major error
                major_error = true;
            }
        }

        CommonTrace.exit(myTrace);
    }

    public String getOutput()
    {
        CommonTrace myTrace = null;
        if(CommonTrace.isTrace())
            myTrace = CommonTrace.create("calbefen.ui.db2advis","Db2advisOutput",this,
                    "getOutput()");

        return (String)CommonTrace.exit(myTrace,db2advisOutput);
    }

    public String getStartTime()
    {
        CommonTrace myTrace = null;
        if(CommonTrace.isTrace())
            myTrace = CommonTrace.create("calbefen.ui.db2advis","Db2advisOutput",this,
                    "getStartTime()");

        return (String)CommonTrace.exit(myTrace,startTime);
    }

    public String getEndTime()
    {
        CommonTrace myTrace = null;
        if(CommonTrace.isTrace())
            myTrace = CommonTrace.create("calbefen.ui.db2advis","Db2advisOutput",this,
                    "getEndTime()");

        return (String)CommonTrace.exit(myTrace,endTime);
    }

    /**********************************************************************
     * Returns true if the db2advis output contains the exit error code,
     * or if its start or end timestamp could not be found.
     * Otherwise, it returns false.
     **********************************************************************/
    public boolean getMajorError()
    {
        CommonTrace myTrace = null;
        if(CommonTrace.isTrace())
            myTrace = CommonTrace.create("calbefen.ui.db2advis","Db2advisOutput",this,
                    "getMajorError()");

        // CommonTrace.exit returns the value passed to it, so the getters return their field
        // unchanged.
        return CommonTrace.exit(myTrace,major_error);
    }

    public boolean getNoNewIndexes()
    {
        CommonTrace myTrace = null;
        if(CommonTrace.isTrace())
            myTrace = CommonTrace.create("calbefen.ui.db2advis","Db2advisOutput",this,
                    "getNoNewIndexes()");

        return CommonTrace.exit(myTrace,noNewIndexes);
    }

    /**********************************************************************
     * This method returns true if the db2advis output reports a query
     * which could not be processed. The details are only available by
     * parsing the db2advis output from getOutput().
     **********************************************************************/
    public boolean getSqlErrors()
    {
        CommonTrace myTrace = null;
        if(CommonTrace.isTrace())
            myTrace = CommonTrace.create("calbefen.ui.db2advis","Db2advisOutput",this,
                    "getSqlErrors()");

        return CommonTrace.exit(myTrace,sqlErrors);
    }

    /**********************************************************************
     * The statements which could not be processed are not collected,
     * so this method always returns null.
     **********************************************************************/
    public Vector getSqlErrorsVector()
    {
        CommonTrace myTrace = null;
        if(CommonTrace.isTrace())
            myTrace = CommonTrace.create("calbefen.ui.db2advis","Db2advisOutput",this,
                    "getSqlErrorsVector()");

        return (Vector)CommonTrace.exit(myTrace,sqlErrorsVector);
    }

}
