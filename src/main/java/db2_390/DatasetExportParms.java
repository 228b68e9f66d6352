/*
 * Holds the inputs and outputs of one data set export request: the statements to write, the target
 * data set and member names, a processing option, a trace request, a parameter level and a return
 * code. No checks are made beyond turning empty names into a blank. The constants give the data
 * set state values and the processing option values.
 */
package db2_390;

import java.util.Vector;

public class DatasetExportParms
{
    // State definitions
    public final static int DATASET_FOUND         = 0;
    public final static int DATASET_NOT_FOUND     = 1;
    public final static int MEMBER_NOT_FOUND      = 2;

    // Procopt constants.
    public final static String APPEND      = "A";
    public final static String REPLACE     = "R";
    public final static String NEW_DATASET = "ND";
    public final static String NEW_MEMBER  = "NM";


    private Vector statements;
    private int    parmLevel  = 0;
    private String dsName     = "";
    private String memberName = "";
    private String procOption = "";
    private String traceRequest = "";
    /**
     * Stays 0 until setReturnCode is called.
     */
    private int    returnCode = 0;

    public DatasetExportParms()
    {
        super();
    }

    public Vector getStatements()
    {
        return statements;
    }

    public void setStatements(Vector statementsRef)
    {
        statements = statementsRef;
    }

    public int getParmLevel()
    {
        return parmLevel;
    }

    public void setParmLevel(int parmLevelRef)
    {
        parmLevel = parmLevelRef;
    }

    public String getDsName()
    {
        return dsName;
    }

    /**
     * An empty name is stored as a single blank.
     */
    public void setDsName(String dsNameRef)
    {
        // For example, setDsName("") stores " ", so after any call getDsName never returns an
        // empty string. A null argument throws NullPointerException from length().
        if (dsNameRef.length() > 0)
            dsName = dsNameRef;
        else dsName = " ";
    }

    public String getMemberName()
    {
        return memberName;
    }

    /**
     * An empty name is stored as a single blank.
     */
    public void setMemberName(String memberNameRef)
    {
        // Follows the same rule as setDsName: an empty member name becomes a single blank, and
        // null throws.
        if (memberNameRef.length() > 0)
            memberName = memberNameRef;
        else memberName = " ";
    }

    public String getProcOption()
    {
        return procOption;
    }

    public void setProcOption(String procOptionRef)
    {
        procOption = procOptionRef;
    }

    public String getTraceRequest()
    {
        return traceRequest;
    }

    

    public void setTraceRequest(String traceRequestRef)
    {
        traceRequest=traceRequestRef;
    }

public int getReturnCode()
{
    return returnCode;
}

public void setReturnCode(int returnCodeRef)
{
    returnCode = returnCodeRef;
}
}
