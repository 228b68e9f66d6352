package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;

/**
 *
 * <p>
 * This object represents a db2advis command.  It is instantiated either from a
 * command string or from the individual parts of the command.  The main purpose
 * of this object is to enable you to break out the parts of the db2advis command,
 * if desired.
 * </p>
 */


public class Db2advis {

    /**
     * Holds the full command text. The parsing constructor reads every field back out of this
     * string.
     */
    private String                db2advisCommand = null;

    // Individual parts of the db2advis command
    private String                databaseName = null;
    private String                workloadName = null;
    private int                    maxDiskSpaceMB = 0;
    private int                    maxTimeMinutes = 0;
    private String                advisType= null;
    private String              executionPhase = null;
    private String              astCreateTSName = null;
    private String              simulationTSName = null;
    private String              schemaName = null;
    private String              workloadSchemaName = null;    
    private boolean             deferredMQT = false;

    // Flags used to obtain the options a user can input in the db2advis command
    public static final String   db2advisRootCommand = "db2advis";
    private static final String  databaseFlag = " -d ";
    private static final String  workloadFlag = " -w ";
    private static final String  disklimitFlag = " -l ";
    private static final String  maxTimeFlag = " -t ";
    private static final String  executionPhaseFlag = " -e ";   
    private static final String  astStatisticsFlag = " -r ";   

    // Constants used to store the execution phase values
    public static final String   EXECUTION_PHASE_CANDIDATE = "CANDIDATE";
    public static final String   EXECUTION_PHASE_SEARCH = "SEARCH";
    public static final String   EXECUTION_PHASE_ALL = "ALL";

    private static final String  astCreateTSFlag = " -b ";
    private static final String  advis_typeFlag = " -m ";
    private static final String  simulationTSFlag = " -c ";
    private static final String  schemaNameFlag = " -n ";
    private static final String  workloadSchemaNameFlag = " -q ";
    private static final String  deferredMQTFlag = " -u ";
    private static final String  forceDropCatalogFlag = " -f ";
    private static final String  englishOutputFlag = " -y ";
    

    /**
     * Initializes an instance of the Db2advis object
     *
     * @param   databaseName string for database
     * @param   workloadName string for the workload name
     * @param   maxDiskSpaceMB integer for maximum disk space in MB
     * @param   maxTimeMinutes integer for maximum time in minutes
     * @param   advisType string for the advis type
     * @param   executionPhase string for the advisor execution phase
     * @param   astCreateTSName string for name of tablespace for AST objects
     * @param   simulationTSName string for name of MDC tableSpace to use for simulation.
     * @param   schemaName - String: schema name for name of objects that optimizer
     *             will consider for advising. Default is NULL.
     * @param   workloadSchemaName - String: workload schema name for name of objects that optimizer
     *             will consider for advising. Default is NULL
     * @param   deferredMQT - true or false indicating a deferred MQT is/is not needed
     * @param   sampling - true or false indicating a MQT with sampling is/is not needed
     */

    public Db2advis(String databaseName, String workloadName, int maxDiskSpaceMB, int maxTimeMinutes,
                    String advisType, String executionPhase, String astCreateTSName, String simulationTSName,
                    String schemaName, String workloadSchemaName, boolean deferredMQT, boolean sampling) {

        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.db2advis", "Db2advis", this, "Db2advis(String databaseNameArg, String workloadNameArg, int maxDiskSpaceMBArg, int maxTimeMinutesArg, String advisTypeArg, String executionPhaseArg, String astCreateTSNameArg, String simulationTSNameArg, String schemaNameArg, String workloadschemaNameArg, boolean deferredMQTArg, boolean sampling)",
                                   new Object[] {databaseName, workloadName, new Integer(maxDiskSpaceMB), new Integer(maxTimeMinutes), 
                                                 advisType, executionPhase, astCreateTSName, simulationTSName, schemaName, workloadSchemaName, new Boolean(deferredMQT), new Boolean(sampling)} );
        }

        // Flags are appended in a fixed order: -d and -w always come first, then each optional
        // flag. Each flag constant already has a space on both sides.
        StringBuffer db2advisCmd = new StringBuffer(db2advisRootCommand);

        // Store all info in specific instance variables
        this.databaseName = databaseName.toUpperCase();
        this.workloadName = workloadName;
        this.maxDiskSpaceMB = maxDiskSpaceMB;
        this.maxTimeMinutes = maxTimeMinutes;
        this.advisType= advisType;
        this.executionPhase = executionPhase;          
        this.astCreateTSName= astCreateTSName;
        this.simulationTSName= simulationTSName;
        this.schemaName = schemaName;
        this.workloadSchemaName = workloadSchemaName;
        this.deferredMQT = deferredMQT;
                                          
        // Build up the db2advis command ("db2advis")
        db2advisCmd.append(databaseFlag).append(this.databaseName);
        // The workload is always appended. A null name becomes the text "null".
        db2advisCmd.append(workloadFlag).append(this.workloadName);
        // Zero or a negative value means no disk limit and leaves out -l.
        if (maxDiskSpaceMB > 0) {
            db2advisCmd.append(disklimitFlag).append(maxDiskSpaceMB);
        }
        // Unlike the disk limit, zero is still written, as "-t 0". Only a negative value leaves
        // out -t.
        if (this.maxTimeMinutes >= 0) {
            db2advisCmd.append(maxTimeFlag).append(this.maxTimeMinutes);
        }
        if (this.advisType!= null) {
            db2advisCmd.append(advis_typeFlag).append(this.advisType);
            // The -f flag is added when the advis type contains "M", "C" or "P"
            if ( (this.advisType.indexOf("M")>=0)
                 || (this.advisType.indexOf("C")>=0)
                 || (this.advisType.indexOf("P")>=0) ) {
                db2advisCmd.append(forceDropCatalogFlag);

             } 
        }
        if (this.executionPhase != null) {
            db2advisCmd.append(executionPhaseFlag).append(this.executionPhase);
        }   
        if (this.astCreateTSName!= null) {
            db2advisCmd.append(astCreateTSFlag).append(this.astCreateTSName);
        }
        if (this.simulationTSName!= null) {
            db2advisCmd.append(simulationTSFlag).append(this.simulationTSName);
        }
        if (this.schemaName != null) {
            db2advisCmd.append(schemaNameFlag).append(this.schemaName);
        }
        if (this.workloadSchemaName != null) {
            db2advisCmd.append(workloadSchemaNameFlag).append(this.workloadSchemaName);
        }
        if (this.deferredMQT ) {
            db2advisCmd.append(deferredMQTFlag);
        }
        // Sampling is not kept in a field, so it can only be seen in the command text.
        if ( sampling ) {
            db2advisCmd.append(astStatisticsFlag);
        }

        db2advisCommand = db2advisCmd.toString();

        CommonTrace.exit(ct);
    }

    /**
     * Initializes an instance of the Db2advis object
     *
     * This method is used to instantiate the object using a command string.
     * It parses the db2advis command to extract key information.
     *
     * @param   db2advisCommand db2advis command for a database
     */
    public Db2advis(String db2advisCommand) {

        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.db2advis", "Db2advis", this, "Db2advis(String db2advisCommandArg)", new Object[] {db2advisCommand} );
        }

        // Entire command
        this.db2advisCommand = db2advisCommand;

        // Individual parts of command
        this.databaseName = getValueForFlag(databaseFlag.trim()).toUpperCase();
        this.workloadName = getValueForFlag(workloadFlag.trim());
        this.maxDiskSpaceMB = stringToInt(getValueForFlag(disklimitFlag.trim()));
        // A flag that is missing gives "", which stringToInt turns into 0.
        this.maxTimeMinutes = stringToInt(getValueForFlag(maxTimeFlag.trim()));
        CommonTrace.exit(ct);
    }

    /**
     * Gets the value for db2advis command.
     *
     * @return  a string with the db2advis command for a database
     */
    public String getCommand() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.db2advis", "Db2advis", this, "getCommand()");
        }
        return (String)CommonTrace.exit(ct, this.db2advisCommand);
    }

    /**
     * Gets the value for database name.
     *
     * @return  a string with the database name
     */
    public String getDatabaseName() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.db2advis", "Db2advis", this, "getDatabaseName()");
        }
        return (String)CommonTrace.exit(ct, this.databaseName);
    }

    /**
     * Gets the value for workload name.
     *
     * @return  a string with the workload name
     */
    public String getWorkloadName() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.db2advis", "Db2advis", this, "getWorkloadName()");
        }
        return (String)CommonTrace.exit(ct, this.workloadName);
    }

    /**
     * Gets the value for maximum disk space in MB.
     *
     * @return int value for maximum disk space in MB
     */
    public int getMaxDiskSpaceMB() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.db2advis", "Db2advis", this, "getMaxDiskSpaceMB()");
        }
        return CommonTrace.exit(ct, this.maxDiskSpaceMB);
    }

    /**
     * Gets the value for maximum time in minutes.
     *
     * @return int value for maximum time in minutes
     */
    public int getMaxTimeMinutes() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.db2advis", "Db2advis", this, "getMaxTimeMinutes()");
        }
        return CommonTrace.exit(ct, this.maxTimeMinutes);
    }

   /**
     * Indicates whether the command entered is a db2advis command
     *
     * @return  true if it is an db2advis command, false if not
     */
    public boolean isDb2advisCommand() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.db2advis", "Db2advis", this, "isDb2advisCommand()");
        }
        // This compares prefixes only and is case sensitive, so a command starting "DB2ADVIS"
        // returns false.
        return CommonTrace.exit(ct, this.db2advisCommand.startsWith(db2advisRootCommand) );
    }

    /*******************
    Internal helper methods
    ********************/

    /**
     * Finds the value of a flag.  Only supports flags with the syntax "-X".
     *
     * @param flagString String defining the flag
     * @return String the value for the flag
     */
    private String getValueForFlag(String flagString) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.db2advis", "Db2advis", this, "getValueForFlag(String flag)", new Object[] {flagString} );
        }

        // find where flag appears in the db2advis command
        int flagLength = flagString.length();
        // The search takes the first occurrence of the flag anywhere in the text, including inside
        // another value.
        int flagBegin = this.db2advisCommand.indexOf(flagString);
        if (flagBegin == -1) {
            return (String)CommonTrace.exit(ct, "");
        }

        // See if there is another flag after this one
        int flagEnd = this.db2advisCommand.indexOf("-", (flagBegin + flagLength + 1) );

        if (flagEnd == -1) {
            // With no later flag, the value runs to the end of the command.
            return (String)CommonTrace.exit(ct, this.db2advisCommand.substring(flagBegin + flagLength + 1).trim() );  // end of statement
        }
        return (String)CommonTrace.exit(ct, this.db2advisCommand.substring(flagBegin + flagLength + 1, flagEnd).trim() );
    }

    /**
     * Convert a string to an integer
     *
     * @param intString String containing an integer value
     * @return int the conversion of the string to an integer, or 0 if the string cannot be converted.
     */
    private int stringToInt(String intString) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.db2advis", "Db2advis", this, "stringToInt(String intString)", new Object[] {intString} );
        }

        int valuesNumber=0 ;

        try {
            // Empty, non-numeric or out-of-range text throws NumberFormatException, and 0 is
            // returned instead.
            valuesNumber = (new Integer(intString)).intValue();
        }
        catch (NumberFormatException e1) {
            CommonTrace.catchBlock(ct);
        }

        return CommonTrace.exit(ct, valuesNumber);
    }
}
