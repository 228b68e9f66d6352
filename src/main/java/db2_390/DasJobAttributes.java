package db2_390;

/**
 * Holds one job's status snapshot as filled by DasJESManagement.queryStatus. Status codes,
 * explanation indices and completion types also index the message tables below.
 */
public class DasJobAttributes
{

    /*
     * JES job status codes
     */
    public static final int JES_NO_SUBCHAIN                 =   1;
    /**
     * Status codes form three ranges: 1 to 14, 17 to 27 and 128 to 138. getStatusAsString
     * depends on this split.
     */
    public static final int JES_ACTIVE_IN_CONV_IN_FSS       =   2;
    public static final int JES_AWAITING_POSTSCAN_B         =   3;
    public static final int JES_AWAITING_POSTSCAN_S         =   4;
    public static final int JES_AWAITING_VOLUME_FETCH       =   5;
    public static final int JES_AWAITING_SETUP              =   6;
    public static final int JES_ACTIVE_IN_MDS_SELECT        =   7;
    public static final int JES_AWAITING_RESOURCE           =   8;
    public static final int JES_AWAITING_UNAVAIL_VOL        =   9;
    public static final int JES_AWAITING_VOL_MOUNT          =  10;
    public static final int JES_ACTIVE_IN_MDS_VERIFY        =  11;
    public static final int JES_ERROR_DURING_MDS            =  12;
    public static final int JES_AWAITING_SELECT_ON_MAIN     =  13;
    public static final int JES_SCHEDULEDON_MAIN            =  14;
    public static final int JES_AWAITING_BREAKDOWN          =  17;
    public static final int JES_AWAITING_MDS_RESTART        =  18;
    public static final int JES_MAIN_PROCESS_COMPLETE       =  19;
    public static final int JES_AWAITING_OUTPUT_SRVC        =  20;
    public static final int JES_AWAITING_OUTPUT_WRTR        =  21;
    public static final int JES_AWAITING_RSVD_SRVC          =  22;
    public static final int JES_OUTPUT_SRVC_COMPLETE        =  23;
    public static final int JES_AWAITING_MAIN_SEL_DMND      =  24;
    public static final int JES_ENDING_FUNC_REQUEST         =  25;
    public static final int JES_END_FUNC_REQ_INCOMPLETE     =  26;
    public static final int JES_MAX_REQ_INDX_VALUE          =  27;
    /**
     * Codes from 128 up are shifted down by 102 when looking up their text.
     */
    public static final int JES_ACTIVE_ON_INPUT             = 128;
    public static final int JES_QUEUED_FOR_CONV             = 129;
    public static final int JES_CONVERTING                  = 130;
    public static final int JES_ACTIVE_IN_SETUP             = 131;
    public static final int JES_PROCESSING_SPIN_DS          = 132;
    public static final int JES_QUEUED_FOR_OUTPUT           = 133;
    public static final int JES_QUEUED_FOR_PURGE            = 134;
    public static final int JES_GETTING_PURGED              = 135;
    public static final int JES_ACTIVE_NJESYSOUT            = 136;
    public static final int JES_QUEUED_FOR_EXEC_ON_NJENODE  = 137;
    public static final int JES_ACTIVE_ON_NJENODE           = 138;

    /**
     * Status texts: entries 0 to 14 are codes 0 to 14, entries 15 to 25 are codes 17 to 27 and
     * entries 26 to 36 are codes 128 to 138. There are 37 entries, indices 0 to 36.
     */
    private static final String[] strStatus = new String[] {
        D390StringPool.get(2077),
        D390StringPool.get(2078),
        D390StringPool.get(2079),
        D390StringPool.get(2080),
        D390StringPool.get(2081),
        D390StringPool.get(2082),
        D390StringPool.get(2083),
        D390StringPool.get(2084),
        D390StringPool.get(2085),
        D390StringPool.get(2086),
        D390StringPool.get(2087),
        D390StringPool.get(2088),
        D390StringPool.get(2089),
        D390StringPool.get(2090),
        D390StringPool.get(2091),
        D390StringPool.get(2092),
        D390StringPool.get(2093),
        D390StringPool.get(2094),
        D390StringPool.get(2095),
        D390StringPool.get(2096),
        D390StringPool.get(2097),
        D390StringPool.get(2098),
        D390StringPool.get(2099),
        D390StringPool.get(2100),
        D390StringPool.get(2101),
        D390StringPool.get(2102),
        D390StringPool.get(2103),
        D390StringPool.get(2104),
        D390StringPool.get(2105),
        D390StringPool.get(2106),
        D390StringPool.get(2107),
        D390StringPool.get(2108),
        D390StringPool.get(2109),
        D390StringPool.get(2110),
        D390StringPool.get(2111),
        D390StringPool.get(2112),
        D390StringPool.get(2113)
    };


    /*
     * status explanation message indices
     */
    public static final int JES_JOB_NOT_HELD       =  0;
    /**
     * Explanation indices run 0 to 9 and index strExplain directly.
     */
    public static final int JES_NO_SYS_RESOURCES   =  1;
    public static final int JES_JOB_BUSY_ON_DEVICE =  2;
    public static final int JES_SPOOL_VOL_UNAVAIL  =  3;
    public static final int JES_SYS_AFFIN_UNAVAIL  =  4;
    public static final int JES_SCHED_ENV_UNAVAIL  =  5;
    public static final int JES_CLASS_LIMIT_REACHED = 6;
    public static final int JES_JOB_CLASS_HELD      = 7;
    public static final int JES_JOB_IS_HELD         = 8;
    public static final int JES_JOB_HELP_DUP_NAME   = 9;

    /**
     * Entry order must follow the explanation constants, because getExplnMsgAsString indexes this
     * table by statExplMsg.
     */
    private static final String[] strExplain = new String[] {
        D390StringPool.get(2114),//JES_JOB_NOT_HELD               =  0,
        D390StringPool.get(2115),//JES_NO_SYS_RESOURCES           =  1,
        D390StringPool.get(2116),//JES_JOB_BUSY_ON_DEVICE         =  2,
        D390StringPool.get(2117),//JES_SPOOL_VOL_UNAVAIL          =  3,
        D390StringPool.get(2118),//JES_SYS_AFFIN_UNAVAIL          =  4,
        D390StringPool.get(2119),//JES_SCHED_ENV_UNAVAIL          =  5,
        D390StringPool.get(2120),//JES_CLASS_LIMIT_REACHED        =  6,
        D390StringPool.get(2121),//JES_JOB_CLASS_HELD             =  7,
        D390StringPool.get(2122),//JES_JOB_IS_HELD                =  8,
        D390StringPool.get(2123) //JES_JOB_HELP_DUP_NAME          =  9,
    };

    /*
     * completion types
     */
    public static final int JES_COMPL_UNAVAIL      = 0;
    /**
     * Completion types run 0 to 8. The type is the first element of completionRC.
     */
    public static final int JES_NORMAL_COMPLETE    = 1;
    public static final int JES_ENDED_BY_CC        = 2;
    public static final int JES_JCL_ERROR          = 3;
    public static final int JES_JOB_CANCELED       = 4;
    public static final int JES_JOB_ABENDED        = 5;
    public static final int JES_CONVERTER_ABENDED  = 6;
    public static final int JES_SECURITY_ERROR     = 7;
    public static final int JES_FAILED_IN_EOM      = 8;

    /**
     * Order must follow the completion type constants, because completionRC[0] indexes this table.
     */
    private static final String[] strError = new String[] {
        D390StringPool.get(2124),//JES_COMPL_UNAVAIL           = 0,
        D390StringPool.get(2125),//JES_NORMAL_COMPLETE         = 1,
        D390StringPool.get(2126),//JES_ENDED_BY_CC             = 2,
        D390StringPool.get(2127),//JES_JCL_ERROR               = 3,
        D390StringPool.get(2128),//JES_JOB_CANCELED            = 4,
        D390StringPool.get(2129),//JES_JOB_ABENDED             = 5,
        D390StringPool.get(2130),//JES_CONVERTER_ABENDED       = 6,
        D390StringPool.get(2131),//JES_SECURITY_ERROR          = 7,
        D390StringPool.get(2132) //JES_FAILED_IN_EOM           = 8
    };

    /**
     * Filled field by field from the remote reply. Unset string fields stay null.
     */
    private String    jobName          =  null;
    private String    jobID            =  null;
    private int       status           =  0;
    private int       statExplMsg      =  0;
    /**
     * Times hold the long values from DateConversion.JulianToLong.
     */
    private long      startTime        =  0;
    private long      endTime          =  0;
    private String    jobStep          =  null;
    private String    procStep         =  null;
    private int       CPUtime          =  0;
    private int       elapsedTime      =  0;
    private int       queuePos         =  0;
    private int       queueTimeLeft    =  0;
    /**
     * Has no explicit initializer, so it defaults to 0 like the other ints.
     */
    private int       sysoutBytes;
    /**
     * Stays null until setCompletionRC is called. Until then getComplTypeAsString throws
     * NullPointerException.
     */
    private int []    completionRC     =  null;

    /**
     * The empty constructor leaves all fields at their defaults.
     */
    public DasJobAttributes() {}
    /**
     * creates a DasJobAttributes object with the given job ID
     */
    public DasJobAttributes(String jobID)
    {
        // Delegates to the empty constructor before setting the id.
        this();

        this.jobID = jobID;
    } // public DasJobAttributes(String jobID)


    /**
     * sets the ID of the MVS job
     * @param jobID
     */
    public void setJobID(String jobID)
    {
        // Plain assignment. Null is accepted.
        this.jobID = jobID;

    } // public void setJobID(String jobID)


    /**
     * public access method to clients to get the job id of MVS job
     *
     * @return String specifying the MVS job ID
     */
    public String getJobID()
    {
       // Returns the id given at construction or by setJobID.
       return jobID;

    } // public String getJobID()


    /**
     * sets the name of the MVS job
     *
     * @param jobName String specifying the MVS job name
     */
    public void setJobName(String jobName)
    {
        // Plain assignment of the job name.
        this.jobName = jobName;
    }

    /**
     * public access method to clients to get the job name of MVS job
     *
     * @return String specifying the MVS job name
     */
    public String getJobName()
    {
        // Returns the job name, which is null if never set.
        return jobName;

    } // public String getJobName()


    /**
     * user access to set the status code of MVS job
     * @param jSts int representing MVS job status
     */
    public void setStatus(int jSts)
    {
        // No range check here. Codes outside the ranges make getStatusAsString fail.
        this.status = jSts;
    } // public void setStatus(int jSts)

    /**
     * user access to get MVS job status
     *
     * @return int representing the MVS job status
     */
    public int getStatus()
    {
        // Returns the raw status code.
        return status;

    } // public int getStatus()


    /**
     * user access to get MVS job status as string
     *
     * @return String representing MVS job status
     */
    public String getStatusAsString()
    {
        // For example, code 14 reads entry 14, code 17 reads entry 15 and code 128 reads entry
        // 26. Codes 15 and 16 are not defined; a code whose index falls outside 0 to 36 throws
        // ArrayIndexOutOfBoundsException.
        if (status < 100)
            return strStatus[status < 15 ? status : status-2];
        else
            return strStatus[status-102];
    } // public String getStatusAsString()


    /**
     * sets the start time of the MVS job
     *
     * @param time long value representing the start time of job
     */
    public void setStartTime(long time)
    {
        // Plain assignment of the start time value.
        startTime = time;

    } // public void setStartTime(long time)


    /**
     * user access to get the start time of MVS job
     * @return long value of start time of the job
     */
    public long getStartTime()
    {
        // Returns the start time value.
        return startTime;

    } // public long getStartTime()


    /**
     * sets the end time of the MVS job
     * @param time long value representing the end time of MVS job, if job is finished
     */
    public void setEndTime(long time)
    {
        // Plain assignment of the end time value.
        endTime = time;
    } // public void setEndTime(long time)


    /**
     * user access to get the end time of the MVS job
     * @return long value of end time of MVS job, if job is finished
     */
    public long getEndTime()
    {
        // Returns the end time value.
        return endTime;
    } // public long getEndTime()


    /**
     * sets the explanation message index of MVS job
     * @param explIndex
     */
    public void setStatExplMsg(int explIndex)
    {
        // Not range checked. getExplnMsgAsString needs 0 to 9.
        statExplMsg = explIndex;

    } // public void setStatExplMsg(int explIndex)


    /**
     * user access to get status explanation message index
     * {  JES_JOB_NOT_HELD,
     *    JES_NO_SYS_RESOURCES,
     *    JES_JOB_BUSY_ON_DEVICE,
     *    JES_SPOOL_VOL_UNAVAIL,
     *    JES_SYS_AFFIN_UNAVAIL,
     *    JES_SCHED_ENV_UNAVAIL,
     *    JES_CLASS_LIMIT_REACHED,
     *    JES_JOB_CLASS_HELD,
     *    JES_JOB_IS_HELD,
     * JES_JOB_HELP_DUP_NAME }
     *
     * @return Integer value of explanation message index
     */
    public int getStatExplMsg()
    {
        // Returns the raw explanation index.
        return statExplMsg;

    } // public int getStatExplMsg()


    /**
     * user access to get status explanation message index as string
     * @return String message explaining the status
     */
    public String getExplnMsgAsString()
    {
        // Throws ArrayIndexOutOfBoundsException for an index outside 0 to 9.
        return strExplain[statExplMsg];

    } // public String getExplnMsgAsString()


    /**
     * sets the CPU time of MVS job
     * @param time int value representing CPU time
     */
    public void setCPUTime(int time)
    {
        // Plain assignment of the CPU time.
        CPUtime = time;

    } // public void setCPUTime(int time)


    /**
     * user access to get the CPU time of MVS job
     * @return int value of CPU time
     */
    public int getCPUTime()
    {
        // Returns the CPU time.
        return CPUtime;

    } // public int getCPUTime()


    /**
     * sets the elapsed time of MVS job
     * @param interval
     */
    public void setElapsedTime(int interval)
    {
        // Plain assignment of the elapsed time.
        elapsedTime = interval;

    } // public void setElapsedTime(int interval)


    /**
     * user access to get the time the MVS job was running
     * @return int value, elapsed time
     */
    public int getElapsedTime()
    {
        // Returns the elapsed time.
        return elapsedTime;

    } // public int getElapsedTime()


    /**
     * sets the return codes from each job step
     * @param sCompRC completion-return-code of the MVS job
     */
    public void setCompletionRC(int[] sCompRC)
    {
        // The caller's array is copied, so later changes to it do not reach this object.
        if (sCompRC != null)
        {
            // An empty input array gives an empty copy, which getComplTypeAsString cannot read.
            completionRC = new int[sCompRC.length];
            // Element-by-element copy.
            for (int i=0; i<sCompRC.length; i++)
                completionRC[i] = sCompRC[i];
        }
        else
            completionRC = new int[] {JES_COMPL_UNAVAIL,
                                      0, 0, 0};
    } // public void setCompletionRC(int[] sCompRC)


    /**
     * user access to get the completion return code and abend status
     * @return int[] completion-return-code and exception
     */
    public int[] getCompletionRC()
    {
        // Returns the internal array itself. Changes made by the caller affect this object.
        return completionRC;

    } // public int[] getCompletionRC()


    /**
     * user access to get the completion type as String
     *
     * @return String describing the completion type
     */
    public String getComplTypeAsString()
    {
        // Element 0 is the completion type and must be 0 to 8.
        return strError[completionRC[0]];

    } // public String getComplTypeAsString()


    /**
     * sets the queue position of the MVS job
     * @param qPos   position of MVS job in the job queue
     */
    public void setQueuePos(int qPos)
    {
        // Plain assignment of the queue position.
        queuePos = qPos;

    } // public void setQueuePos(int qPos)


    /**
     * user access to get the queue position of the MVS job
     * @return int position of MVS job in the job queue
     */
    public int getQueuePos()
    {
        // Returns the queue position.
        return queuePos;

    } // public int getQueuePos()


    /**
     * sets the amount of time left for the MVS job in the queue
     *
     * @param qTime amount of time left in the queue
     *
     */
    public void setQueueTime(int qTime)
    {
        // Stored under the name queueTimeLeft.
        this.queueTimeLeft = qTime;

    } // public void setQueueTime(int qTime)


    /**
     * user access to get the remaining time of MVS job in the queue
     * @return int parameter specifying the remaining time in the queue
     */
    public int getQueueTime()
    {
        // Returns queueTimeLeft.
        return queueTimeLeft;

    } // public int getQueueTime()


    /**
     * sets the current executing step of MVS job
     *
     * @param jStep current executing job step
     */
    public void setJobStep(String jStep)
    {
        // Plain assignment of the job step.
        jobStep = jStep;

    } // public void setJobStep(String jStep)


    /**
     * user access to get the current executing job step
     * @return String representing the MVS jobstep
     */
    public String getJobStep()
    {
        // Returns the job step.
        return jobStep;

    } // public String getJobStep()


    /**
     * sets the name of the current executing procedure step
     *
     * @param pStep procedure step
     *
     */
    public void setProcStep(String pStep)
    {
        // Plain assignment of the procedure step.
        procStep = pStep;
    } // public void setProcStep(String pStep)


    /**
     * user access to get the current executing procedure step
     * @return String representing the MVS procedure step
     */
    public String getProcStep()
    {
        // Returns the procedure step.
        return procStep;

    } // public String getProcStep()

    /**
     * sets the number of bytes of MVS job's sysout
     * @param sysoutBytes
     */
    public void setSysoutBytes(int sysoutBytes)
    {
        // Plain assignment of the sysout byte count.
        this.sysoutBytes = sysoutBytes;

    } // public void setSysoutBytes(int sysoutBytes)

    /**
     * user access to get the number of bytes of the sysout from a job
     * @return int specifying the number of bytes in the job's sysout
     */
    public int getSysoutBytes()
    {
        // Returns the byte count as received, cast from unsigned in queryStatus.
        return sysoutBytes;
    } // public int getSysoutBytes()
} // class DasJobAttributes
