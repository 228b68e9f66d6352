/*
 * Models one batch job of a clone session as a table row: its type, member name, description,
 * editable job card and JOBLIB text, and the JCL generated for it. The name-based constructors
 * derive type, description and default job card and JOBLIB statements from the job name, reading
 * library names from wizard pages. getSkeletonNames and getSkeletonValues then build parallel
 * lists of substitution symbols and their values, most values read from wizard pages by fixed page
 * index. The table framework reads cells through getData and getColumnNames and asks
 * isValueRequired whether a job card is missing. Job card and JCL text move to and from
 * partitioned data set members through DasDSManagement, converted between newline-separated
 * 72-column display text and fixed 80-character records.
 */
package db2_390;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewVector;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Each instance is one table row: the ViewObjectInterface methods answer the table's questions
 * about cells and columns, AssistValidityProvider lets the job card cell renderer call
 * isValueRequired, and the Observable base carries the DELETE and UPDATE notices sent by
 * deleteThis and updateThis.
 */
public class CloneJobMemberTableObject extends java.util.Observable
                                    implements com.ibm.db2.tools.common.support.ViewObjectInterface, 
                                               com.ibm.db2.tools.common.support.AssistValidityProvider
{
    private static final String copyright = 
    "Licensed Materials - Property of Example Corp\n" + 
    "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" + 
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    // The shared instance 
    protected final static CloneJobMemberTableObject sharedInstance =  new CloneJobMemberTableObject();

    /**
     * One of the TYPE_ constants once set; instances made by the default constructor keep -1,
     * which getData shows as an empty type cell.
     */
    private int type = -1;
    /**
     * Job name; readJobCard, readJCL, saveJobCard and saveJCL also use it as the member name
     * inside the data set they are given.
     */
    private String name = "";
    private String description = "";
    /**
     * Newline-separated display text of the job card; the setter upper-cases what it stores, while
     * setDefaultJobCardStmt appends to this field directly and so relies on it starting empty.
     */
    private String jobCardStatement = "";
    /**
     * Changed only through setJobCardStatementValidity; it starts false, so isValueRequired
     * reports a new row's job card as required until the flag is set true.
     */
    private boolean jobCardStatementValid = false;
    /**
     * Newline-separated JOBLIB display text, one 72-column line per library;
     * getFormattedJobLibStmt converts it to 80-character records for the skeleton values.
     */
    private String jobLibraryStatement = "";
    /**
     * JCL text stored by setGeneratedJCL or readJCL and handed to dsnWrite by saveJCL without the
     * 80-column padding the job card gets.
     */
    private String generatedJCL = "";
    /**
     * Display width: the padding loops stop at 72 characters, and formatJCLInDisplayableForm keeps
     * only the first 72 characters of each record.
     */
    public final static int JCL_VISUAL_MAX_LINE_LENGTH = 72;
    /**
     * Record length of the data set members: formatTextInJCLForm pads each line to 80 characters,
     * formatJCLInDisplayableForm steps through records 80 at a time, and saveJobCard and saveJCL
     * pass 80 to dsnWrite.
     */
    public final static int JCL_INPUT_MAX_LINE_LENGTH = 80;
    
    // Table Columns
    public static final int COL_JOBTYPE = 0;
    public static final int COL_JOBNAME = 1;
    public static final int COL_JOBDESC = 2;
    public static final int COL_JOBCARDSTATEMENT = 3;
    public static final int COL_JOBLIBRARYSTATEMENT = 4;
    /**
     * Column count of the job template page; getColumnSettings builds this many settings for
     * either page, while getColumnNames gives the summary page only the first three.
     */
    public static final int NUM_COLUMNS = 5;   
    
    /**
     * Position of the generation type in the vector from getInfo; it matches the sixth element
     * added there and the element setInfo parses with a fallback.
     */
    public static final int INFOINDEX_OF_GENERATIONTYPE = 5;
 
    /**
     * getJobType assigns these codes from the name prefix; getData turns them into labels whose
     * digit prefix orders prepare-clone first even though its code is 4.
     */
    public static final int TYPE_PREPARE_TARGET = 0;
    public static final int TYPE_COPY_SOURCE = 1;
    public static final int TYPE_RESTORE_TARGET = 2;
    public static final int TYPE_ALTER_OBJECTS = 3;
    public static final int TYPE_PREPARE_CLONE = 4;
 
    /**
     * Page kinds; getColumnNames returns five column names for the template page and three for the
     * summary page.
     */
    public final static int pageTypeJobTemplate = 0;
    public final static int pageTypeSummary = 1;
 
    private int pageType = pageTypeJobTemplate;

    /**
     * Member names of the clone jobs; getJobDescription keys its table on them, and getJobType,
     * setJobLibraries, isJobLibraryStatementRequired and the skeleton methods branch on them or on
     * their prefixes.
     */
    public static final String JOBNAME_PADELET1 = "PADELET1";
    public static final String JOBNAME_PADELET2 = "PADELET2";
    public static final String JOBNAME_PBBLDJ = "PBBLDJ";
    public static final String JOBNAME_PDVT = "PDVT";                   
    public static final String JOBNAME_PFLSTCAT = "PFLSTCAT"; 
    public static final String JOBNAME_SAADSPLY = "SAADSPLY"; 
    public static final String JOBNAME_SAALTIDX = "SAALTIDX"; 
    public static final String JOBNAME_SAALTQRY = "SAALTQRY"; 
    public static final String JOBNAME_SAALTUSR = "SAALTUSR"; 
    public static final String JOBNAME_SDPRTLOG = "SDPRTLOG"; 
    public static final String JOBNAME_SFBLDJ = "SFBLDJ";   
    public static final String JOBNAME_SHVT = "SHVT";                   
    public static final String JOBNAME_TBSYSLIB = "TBSYSLIB";                   
    public static final String JOBNAME_TLCHGLOG = "TLCHGLOG"; 
    public static final String JOBNAME_TEVT = "TEVT"; 
    public static final String JOBNAME_WBALTSGP = "WBALTSGP"; 
    public static final String JOBNAME_WCALTUIX = "WCALTUIX"; 
    public static final String JOBNAME_WEWORKFL = "WEWORKFL"; 
    public static final String JOBNAME_WGALTDB2 = "WGALTDB2"; 
    public static final String JOBNAME_WIALTDB2 = "WIALTDB2"; 
    public static final String JOBNAME_WKALTDB2 = "WKALTDB2"; 
    public static final String JOBNAME_WLALTUSR = "WLALTUSR"; 
    public static final String JOBNAME_WNALTWLM = "WNALTWLM"; 
    public static final String JOBNAME_WSCLNUPT = "WSCLNUPT"; 
    public static final String JOBNAME_WTVRFALT = "WTVRFALT"; 
    
    /**
     * Static, so one table serves every instance; getJobDescription fills it on the first call and
     * nothing in this class clears it.
     */
    public static Hashtable jobHashtable = new Hashtable();

    /**
     * The name-based constructor marks PDVT, SHVT and TEVT jobs dynamic and leaves every other job
     * static; setInfo falls back to dynamic when the saved value cannot be parsed.
     */
    public static final int STATIC_GEN_JOB = 0;
    public static final int DYNAMIC_GEN_JOB = 1;
    private int generationType = STATIC_GEN_JOB;
    /**
     * VCAT name of this job; it replaces the {0} placeholder in descriptions, fills the vcat
     * symbol of the PBBLDJ and SFBLDJ skeletons and keys the target storage and management class
     * lookups on wizard page 6.
     */
    private String vcatName = "";
    /**
     * Library names in the order setJobLibraries adds them; each becomes one DD line of the JOBLIB
     * statement, the first one tagged //JOBLIB.
     */
    private Vector jobLibraries = new Vector(10);
    
    /**
     * Appended after // and the job name to form the first line of the default job card.
     */
    private static final String JOBCARD_TAG = " JOB (ACCOUNT),'NAME'";
    private static final String JOBCARD_TAG2 = "//*";
    private static final String JOBLIB_TAG = "//JOBLIB ";
    /**
     * Same nine-character width as JOBLIB_TAG, so the DD keyword of the second and later library
     * lines sits in the same column as on the first line.
     */
    private static final String JOBLIB_NO_TAG = "//       ";
    private static final String JOBLIB_DD_DSN = "DD DSN=";
    private static final String JOBLIB_DD_DISP = ",DISP=SHR";
    
    /**
     * Set by the wizard-taking constructors, the vector constructor or setWizard; the private
     * getters cast getPageAt results by fixed index (1 to 7, 9 and 10), so those pages must be of
     * the expected classes or the casts throw ClassCastException.
     */
    private CloneSessionWizard cloneSessionWizard = null;
    
    // definitions of gen job status field: genJCLstatus
    public static final int GEN_JCL_SUCCESS = 0;
    public static final int GEN_JCL_FAILURE = 1;
    public static final int GEN_JCL_WARNING = 2;
    /**
     * GEN_JCL_FAILURE here makes saveJobCard and saveJCL skip their writes; GEN_JCL_SUCCESS and
     * GEN_JCL_WARNING both let the writes happen.
     */
    private int genJCLstatus = GEN_JCL_SUCCESS;
    
    // Gen Job Parameters
    private Vector skeletonNames = new Vector(10);
    /**
     * Cleared and refilled by each getSkeletonValues call, unlike the symbol names, which
     * getSkeletonNames builds once and then reuses.
     */
    private Vector skeletonValues = new Vector(10);
    /**
     * getVcatNumber pads it to two digits to form the PDVTnn, SHVTnn and TEVTnn job names in the
     * skeleton values.
     */
    private int vcatNumber = 0;
    /**
     * Passed as a decimal string for the &JOBNUM symbol of the PBBLDJ and SFBLDJ skeletons; stays
     * 0 unless a counting constructor sets it.
     */
    private int numberOfJobs = 0;
    /**
     * Source allocation attributes passed into the SFBLDJ skeleton; space and unit values go
     * through unchanged, while blank storage and management classes get placeholders in their
     * getters.
     */
    private String sourcePrimarySpace = "";
    private String sourceSecondarySpace = "";
    private String sourceUnitCount = "";
    private String sourceStorageClass = "";
    private String sourceMgmtClass = "";
    private String targetStorageClass = "";
    private String targetMgmtClass = "";
    /**
     * Filled by getDB2librariesSourceHLQ and getDB2librariesTargetHLQ and read by
     * getDB2librariesCtrlStmt1, so both getters must run before it, as they do in the TBSYSLIB
     * branch of getSkeletonValues.
     */
    private String db2LibSourceHLQ = "";
    private String db2LibTargetHLQ = "";

    /**
     * Kept only for callers through getDasException, setDasException, getSQLCA and setSQLCA; no
     * other method here reads them.
     */
    private DasException dasException = null;
    private Sqlca sqlca = null;

    
    /**
     * Needed before skeleton values or job libraries are built for an instance made by a
     * constructor that takes no wizard, since those paths read pages from cloneSessionWizard.
     */
    public void setWizard(CloneSessionWizard cloneSessionWizard) {
		this.cloneSessionWizard = cloneSessionWizard;
    }
    
/**
 *  CloneJobMemberTableObject - default constructor
 */
public CloneJobMemberTableObject() {
    // Leaves every field at its declared default: type -1, empty strings, no wizard, template
    // page; the static shared instance is made this way.
    super();
}

/**
 *  CloneJobMemberTableObject - constructor
 *      This constructor sets the job data, including the job card
 *      and job library statements, from the given values.
 */
public CloneJobMemberTableObject(int pageType, int jobType, String name, 
                                     String description, String jobCardStatement, 
                                     String jobLibraryStatement) 
{
   // trace stays null unless tracing is on, and is passed as is to the CommonTrace write and exit
   // calls that follow.
   CommonTrace trace = null;
   if (CommonTrace.isTrace()){
      trace = 
          CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
                "CloneJobMemberTableObject(int pageType, int jobType, String name, String description, String jobCardStatement, String jobLibraryStatement)",
                 new Object[] {new Integer(pageType), new Integer(jobType), name, description, 
                               jobCardStatement, jobLibraryStatement});
    }
    this.pageType = pageType;
    this.type = jobType;
    this.name = name;
    this.description = description;
    // Goes through the setters, so both statements are stored upper-cased; a null statement makes
    // toUpperCase throw NullPointerException.
    setJobCardStatement(jobCardStatement);
    setJobLibraryStatement(jobLibraryStatement);
    
    CommonTrace.write(trace, this.pageType);
    CommonTrace.write(trace, this.type);
    CommonTrace.write(trace, this.name);
    CommonTrace.write(trace, description);
    CommonTrace.write(trace, jobCardStatement);
    CommonTrace.write(trace, jobLibraryStatement);
    CommonTrace.exit(trace);
}

/**
 *  CloneJobMemberTableObject - constructor
 *      This constructor derives the job type, the description and the default
 *      job card and job library statements from the job name.
 */
public CloneJobMemberTableObject(CloneSessionWizard cloneSessionWizard, 
                                 int pageType, String name, String vcatName) 
{
   CommonTrace trace = null;
   if (CommonTrace.isTrace()) {
       trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
            "CloneJobMemberTableObject(CloneSessionWizard cloneSessionWizard, int pageType, String jobName, String vcatName)",
                       new Object[] {cloneSessionWizard, new Integer(pageType),
                                     name, vcatName});
    }
    // Name-based constructor: type, description and generation type follow from the job name, and
    // the default job card and JOBLIB text are built from the name and from wizard page 9.
    this.cloneSessionWizard = cloneSessionWizard;
    this.pageType = pageType;
    this.name = name;
    // getJobType looks only at the name, so the type is ready before setJobLibraries branches on
    // it at the end of this constructor.
    this.type = getJobType(name);

    this.vcatName = vcatName;
    // Names such as SHVT03, formed in getSkeletonValues from a four-character prefix plus the
    // two-digit vcat number, match here; the description key is the prefix alone, e.g. SHVT.
    if (name.startsWith(CloneJobMemberTableObject.JOBNAME_PDVT) ||
        name.startsWith(CloneJobMemberTableObject.JOBNAME_SHVT) ||
        name.startsWith(CloneJobMemberTableObject.JOBNAME_TEVT)) {
        generationType = this.DYNAMIC_GEN_JOB;
        // description is obtained from a string table using the first
        // four characters of the jobname for the key.
        // A placeholder ("{0}") in the string, if present, is replaced by the vcatName.
        String description = CloneJobMemberTableObject.getJobDescription(name.substring(0,4));
        StringBuffer textString = new StringBuffer(description);
        // Only the first {0} is replaced; e.g. a description "Copy {0} data sets" with vcatName
        // DSNC becomes "Copy DSNC data sets", and a description without {0} is kept as it is.
        int index = description.indexOf("{0}");
        if (index != -1) {
            String vcatNameString = vcatName;
            textString.replace(index, index+3,vcatNameString);
            this.description = textString.toString();
        } else {
            this.description = description;
        }
    } else {
        // PBBLDJ and SFBLDJ names may carry a suffix, so the first six characters form the key;
        // these jobs keep the static generation type.
        if (name.startsWith(CloneJobMemberTableObject.JOBNAME_PBBLDJ) ||
            name.startsWith("SFBLDJ")) {
            // description is obtained from a string table using the first
            // six characters of the jobname for the key.
            // A placeholder ("{0}") in the string, if present, is replaced by the vcatName.
            String description = CloneJobMemberTableObject.getJobDescription(name.substring(0,6));
            StringBuffer textString = new StringBuffer(description);
            int index = description.indexOf("{0}");
            if (index != -1) {
                String vcatNameString = vcatName;
                textString.replace(index, index+3,vcatNameString);
                this.description = textString.toString();
            } else {
                this.description = description;
            }
        } else {
            // Any other name must match a table key exactly; a name absent from the table leaves
            // the description null.
            this.description = CloneJobMemberTableObject.getJobDescription(name);
        }
    }

   // Get default JOB Card Statement and default JOBLIB statements:
    setDefaultJobCardStmt();
    // Both calls read the name and type set above; setJobLibraries also reads wizard page 9 for
    // every job type that receives libraries, so cloneSessionWizard must not be null for those
    // jobs.
    setJobLibraries();
    
    CommonTrace.write(trace, this.pageType);
    CommonTrace.write(trace, this.name);
    CommonTrace.write(trace, this.generationType);
    CommonTrace.write(trace, this.description);
    CommonTrace.write(trace, this.type);
    CommonTrace.write(trace, this.vcatName);
    CommonTrace.exit(trace);
}

/**
 *  CloneJobMemberTableObject - constructor
 *      Also sets the vcat number, the number of jobs and the source
 *      space attributes.
 */
public CloneJobMemberTableObject(CloneSessionWizard cloneSessionWizard, 
                                 int pageType, String name, String vcatName,
                                 int vcatNumber, int numberOfJobs,
                                 String sourcePrimarySpace, String sourceSecondarySpace,
                                 String sourceUnitCount, String sourceStorageClass, String sourceMgmtClass) 
{
   // Runs the name-based constructor first, so description, job card and JOBLIB text are already
   // set; this one only adds the vcat number, job count and source allocation attributes.
   this(cloneSessionWizard, pageType, name,  vcatName);
   CommonTrace trace = null;
   if (CommonTrace.isTrace()) {
       trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
            "CloneJobMemberTableObject(CloneSessionWizard cloneSessionWizard, int pageType, String jobName, String vcatName, int vcatNumber, int numberOfJobs, String sourcePrimarySpace, String sourceSecondarySpace, String sourceUnitCount, String sourceStorageClass, String sourceMgmtClass)",
                       new Object[] {cloneSessionWizard, new Integer(pageType),
                                     name, vcatName, new Integer(vcatNumber), new Integer(numberOfJobs),
                                     sourcePrimarySpace, sourceSecondarySpace,
                                     sourceUnitCount, sourceStorageClass, sourceMgmtClass});
   }
    this.vcatNumber = vcatNumber;
    this.numberOfJobs = numberOfJobs;
    this.sourcePrimarySpace = sourcePrimarySpace;
    this.sourceSecondarySpace = sourceSecondarySpace;
    this.sourceUnitCount = sourceUnitCount;
    this.sourceStorageClass = sourceStorageClass;
    this.sourceMgmtClass = sourceMgmtClass;
    
    CommonTrace.write(trace, this.vcatNumber);
    CommonTrace.write(trace, this.numberOfJobs);
    CommonTrace.exit(trace);
}

/**
 *  CloneJobMemberTableObject - constructor
 *      Also sets the vcat number and the number of jobs.
 */
public CloneJobMemberTableObject(CloneSessionWizard cloneSessionWizard, 
                                 int pageType, String name, String vcatName,
                                 int vcatNumber, int numberOfJobs) 
{
   // Same as the name-based constructor plus the vcat number and job count; the source allocation
   // attributes keep their empty defaults.
   this(cloneSessionWizard, pageType, name,  vcatName);
   CommonTrace trace = null;
   if (CommonTrace.isTrace()) {
       trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
            "CloneJobMemberTableObject(CloneSessionWizard cloneSessionWizard, int pageType, String jobName, String vcatName, int vcatNumber, int numberOfJobs)",
                       new Object[] {cloneSessionWizard, new Integer(pageType),
                                     name, vcatName, new Integer(vcatNumber), new Integer(numberOfJobs)});
   }
    this.vcatNumber = vcatNumber;
    this.numberOfJobs = numberOfJobs;

    CommonTrace.write(trace, this.vcatNumber);
    CommonTrace.write(trace, this.numberOfJobs);
    CommonTrace.exit(trace);
}

/**
 *  CloneJobMemberTableObject - constructor
 *      Same as the constructor taking a vcat name, with an empty vcat name.
 */
public CloneJobMemberTableObject(CloneSessionWizard cloneSessionWizard, 
                                 int pageType, String name) 
{
   // With an empty vcat name, a {0} in the description is replaced by nothing, e.g. "Copy {0} data
   // sets" becomes "Copy  data sets".
   this(cloneSessionWizard, pageType, name, "");
}

/**
 *  CloneJobMemberTableObject - constructor
 *      Also sets the source space attributes.
 */
public CloneJobMemberTableObject(CloneSessionWizard cloneSessionWizard, 
                                 int pageType, String name, String vcatName,
                                 String sourcePrimarySpace, String sourceSecondarySpace,
                                 String sourceUnitCount, String sourceStorageClass, String sourceMgmtClass) 
{
    // Builds the job by name first, then adds only the source allocation attributes; numberOfJobs
    // keeps its 0 default.
    this(cloneSessionWizard, pageType, name,  vcatName);
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
       trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
                   "CloneJobMemberTableObject(CloneSessionWizard cloneSessionWizard, int pageType, String jobName, String vcatName, String sourcePrimarySpace, String sourceSecondarySpace, String sourceUnitCount, String sourceStorageClass, String sourceMgmtClass)",
                       new Object[] {cloneSessionWizard, new Integer(pageType),
                                     name, vcatName,
                                     sourcePrimarySpace, sourceSecondarySpace,
                                     sourceUnitCount, sourceStorageClass, sourceMgmtClass});
    }
    this.vcatNumber = vcatNumber;
    this.sourcePrimarySpace = sourcePrimarySpace;
    this.sourceSecondarySpace = sourceSecondarySpace;
    this.sourceUnitCount = sourceUnitCount;
    this.sourceStorageClass = sourceStorageClass;
    this.sourceMgmtClass = sourceMgmtClass;

    CommonTrace.write(trace, this.vcatNumber);
    CommonTrace.write(trace, this.sourcePrimarySpace);
    CommonTrace.write(trace, this.sourceSecondarySpace);
    CommonTrace.write(trace, this.sourceUnitCount);
    CommonTrace.write(trace, this.sourceStorageClass);
    CommonTrace.write(trace, this.sourceMgmtClass);
    CommonTrace.exit(trace);
}

/**
 *  CloneJobMemberTableObject - constructor
 *      Sets only the page type, the job type and the job name.
 */
public CloneJobMemberTableObject(int pageType, int jobType, String name) 
{
   CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
                "CloneJobMemberTableObject(int pageType, int jobType, String name)",
                   new Object[] {new Integer(pageType), new Integer(jobType), name});
    }
    // Description, job card and JOBLIB text stay empty and the wizard null, so setWizard must be
    // called before skeleton values are built for this row.
    this.pageType = pageType;
    this.type = jobType;
    this.name = name;

    CommonTrace.write(trace, this.pageType);
    CommonTrace.write(trace, this.type);
    CommonTrace.write(trace, this.name);
    CommonTrace.exit(trace);
}

/**
 *  CloneJobMemberTableObject - constructor
 *      Restores the job data from a vector in the form built by getInfo().
 */
public CloneJobMemberTableObject(CloneSessionWizard cloneSessionWizard, Vector vector) {

    // The wizard is set before setInfo; only the six saved fields are restored, so pageType stays
    // the template page and vcatName, counts and allocation attributes keep their defaults.
    this.cloneSessionWizard = cloneSessionWizard;
    setInfo(vector);
}

/**
 * Returns the single static instance made at class load by the default constructor; it has type -1
 * and no wizard.
 */
public static CloneJobMemberTableObject sharedInstance() {
    return CloneJobMemberTableObject.sharedInstance;
}
    
/**
 * Maps a name prefix to a job type; e.g. PADELET1 gives TYPE_PREPARE_CLONE, PBBLDJ01
 * TYPE_PREPARE_TARGET, SHVT03 TYPE_COPY_SOURCE, TEVT03 TYPE_RESTORE_TARGET, WBALTSGP
 * TYPE_ALTER_OBJECTS, while PDVT03 and PFLSTCAT match no prefix and keep the TYPE_PREPARE_TARGET
 * default.
 */
private int getJobType(String jobName) {

    int jobType = CloneJobMemberTableObject.TYPE_PREPARE_TARGET;
    if (jobName.startsWith("PA")) {
        jobType = CloneJobMemberTableObject.TYPE_PREPARE_CLONE;
    }  else {
        if (jobName.startsWith("PB")) {
            jobType = CloneJobMemberTableObject.TYPE_PREPARE_TARGET;
        }  else {
            if (jobName.startsWith("S")) {
                jobType = CloneJobMemberTableObject.TYPE_COPY_SOURCE;
            }  else {
                if (jobName.startsWith("T")) {
                    jobType = CloneJobMemberTableObject.TYPE_RESTORE_TARGET;
                }  else {
                    if (jobName.startsWith("W")) {
                        jobType = CloneJobMemberTableObject.TYPE_ALTER_OBJECTS;
                    } 
                }
            } 
        } 
    }
    return jobType;
}

/**
 * Static lookup of a description by job name or name prefix; the texts come from the program's
 * string pool by entry number, and a key outside the JOBNAME constants returns null.
 */
public static String getJobDescription(String jobName) {

 
    // Only the first call fills the table; the isEmpty test makes every later call skip straight
    // to the lookup.
    if (jobHashtable.isEmpty()) {
        jobHashtable.put(CloneJobMemberTableObject.JOBNAME_PADELET1, D391StringPool.get(1636)); 
        jobHashtable.put(CloneJobMemberTableObject.JOBNAME_PADELET2, D391StringPool.get(1637)); 
        jobHashtable.put(CloneJobMemberTableObject.JOBNAME_PBBLDJ, D391StringPool.get(1638)); 
        jobHashtable.put(CloneJobMemberTableObject.JOBNAME_PDVT, D391StringPool.get(1639)); 
        jobHashtable.put(CloneJobMemberTableObject.JOBNAME_PFLSTCAT, D391StringPool.get(1640));
        jobHashtable.put(CloneJobMemberTableObject.JOBNAME_SAADSPLY, D391StringPool.get(1641));
        jobHashtable.put(CloneJobMemberTableObject.JOBNAME_SAALTIDX, D391StringPool.get(1642));
        jobHashtable.put(CloneJobMemberTableObject.JOBNAME_SAALTQRY, D391StringPool.get(1643));
        jobHashtable.put(CloneJobMemberTableObject.JOBNAME_SAALTUSR, D391StringPool.get(1644));
        jobHashtable.put(CloneJobMemberTableObject.JOBNAME_SDPRTLOG, D391StringPool.get(1645));
        jobHashtable.put(CloneJobMemberTableObject.JOBNAME_SFBLDJ, D391StringPool.get(1646));
        jobHashtable.put(CloneJobMemberTableObject.JOBNAME_SHVT, D391StringPool.get(1647));
        jobHashtable.put(CloneJobMemberTableObject.JOBNAME_TBSYSLIB, D391StringPool.get(1648));
        jobHashtable.put(CloneJobMemberTableObject.JOBNAME_TLCHGLOG, D391StringPool.get(1649));
        jobHashtable.put(CloneJobMemberTableObject.JOBNAME_TEVT, D391StringPool.get(1650));
        jobHashtable.put(CloneJobMemberTableObject.JOBNAME_WBALTSGP, D391StringPool.get(1651)); 
        jobHashtable.put(CloneJobMemberTableObject.JOBNAME_WCALTUIX, D391StringPool.get(1652)); 
        jobHashtable.put(CloneJobMemberTableObject.JOBNAME_WEWORKFL, D391StringPool.get(1653)); 
        jobHashtable.put(CloneJobMemberTableObject.JOBNAME_WGALTDB2, D391StringPool.get(1654)); 
        jobHashtable.put(CloneJobMemberTableObject.JOBNAME_WIALTDB2, D391StringPool.get(1655)); 
        jobHashtable.put(CloneJobMemberTableObject.JOBNAME_WKALTDB2, D391StringPool.get(1656)); 
        jobHashtable.put(CloneJobMemberTableObject.JOBNAME_WLALTUSR, D391StringPool.get(1657)); 
        jobHashtable.put(CloneJobMemberTableObject.JOBNAME_WNALTWLM, D391StringPool.get(1658)); 
        jobHashtable.put(CloneJobMemberTableObject.JOBNAME_WSCLNUPT, D391StringPool.get(1659));
        jobHashtable.put(CloneJobMemberTableObject.JOBNAME_WTVRFALT, D391StringPool.get(1660)); 
    } 
        return (String) jobHashtable.get(jobName);

}

private void setDefaultJobCardStmt() {

    for (int index = 0; index < 4; index++) {
    	String strBuff = "";
        if (index == 0) {
        	strBuff = "//" + name + JOBCARD_TAG;
        }  else {
        	strBuff += "//*";
        }
        // Pads with spaces to exactly 72; a first line already 72 or longer, from a long name,
        // gets no padding.
        while (strBuff.length() < JCL_VISUAL_MAX_LINE_LENGTH) {
            strBuff += " ";
        }
        strBuff += "\n";
        jobCardStatement += strBuff;
    }
}

/**
 * Picks the load libraries this job needs from wizard page 9, adds them to jobLibraries, then
 * rebuilds jobLibraryStatement from that list; it runs once per instance, from the name-based
 * constructor, while jobLibraries is still empty.
 */
private void setJobLibraries() {

    String jobLibraryName = "";
    // Prepare-clone jobs, and any name not listed in the branches below, get no libraries, which
    // leaves jobLibraryStatement empty.
    if (type == CloneJobMemberTableObject.TYPE_PREPARE_CLONE) {
        // prepare clone jobs get no job libraries
    }  else {
        if (type == CloneJobMemberTableObject.TYPE_PREPARE_TARGET) {
            // PBBLDJ jobs run with the target load library; the other prepare-target names, such
            // as PDVT and PFLSTCAT, get none.
            if (name.startsWith(CloneJobMemberTableObject.JOBNAME_PBBLDJ)) {
                jobLibraryName = 
                    ((CloneExecutionParmsPage)cloneSessionWizard.getPageAt(9)).getTgtSDSNLOADlibraryTF();
                jobLibraries.addElement(jobLibraryName);
            } 
        }  else {
            if (type == CloneJobMemberTableObject.TYPE_COPY_SOURCE) {
                // The SFBLDJ build jobs and the listed SA and SD source jobs use the source load
                // library; other S names such as SHVT get none.
                if (    (name.startsWith(CloneJobMemberTableObject.JOBNAME_SFBLDJ)) ||
                        (name.equals(CloneJobMemberTableObject.JOBNAME_SAADSPLY)) ||
                        (name.equals(CloneJobMemberTableObject.JOBNAME_SAALTIDX)) ||
                        (name.equals(CloneJobMemberTableObject.JOBNAME_SAALTQRY)) ||
                        (name.equals(CloneJobMemberTableObject.JOBNAME_SAALTUSR)) ||
                        (name.equals(CloneJobMemberTableObject.JOBNAME_SDPRTLOG)) )
                    {
                    jobLibraryName = 
                        ((CloneExecutionParmsPage)cloneSessionWizard.getPageAt(9)).getSrcSDSNLOADlibraryTF();
                    jobLibraries.addElement(jobLibraryName);
                } 
            }  else {
                // Among restore jobs only TLCHGLOG gets a library, the target load library;
                // TBSYSLIB and TEVT get none.
                if (type == CloneJobMemberTableObject.TYPE_RESTORE_TARGET) {
                    if (name.equals(CloneJobMemberTableObject.JOBNAME_TLCHGLOG)) {
                        jobLibraryName = 
                            ((CloneExecutionParmsPage)cloneSessionWizard.getPageAt(9)).getTgtSDSNLOADlibraryTF();
                        jobLibraries.addElement(jobLibraryName);
                    } 
                }
                else {
                    if (type == CloneJobMemberTableObject.TYPE_ALTER_OBJECTS) {
                        if (    (name.equals(CloneJobMemberTableObject.JOBNAME_WBALTSGP)) ||
                                (name.equals(CloneJobMemberTableObject.JOBNAME_WCALTUIX)) ||
                                (name.equals(CloneJobMemberTableObject.JOBNAME_WEWORKFL)) ||
                                (name.equals(CloneJobMemberTableObject.JOBNAME_WGALTDB2)) ||
                                (name.equals(CloneJobMemberTableObject.JOBNAME_WIALTDB2)) ||
                                (name.equals(CloneJobMemberTableObject.JOBNAME_WKALTDB2)) ||
                                (name.equals(CloneJobMemberTableObject.JOBNAME_WLALTUSR)) ||
                                (name.equals(CloneJobMemberTableObject.JOBNAME_WNALTWLM)) ||
                                (name.equals(CloneJobMemberTableObject.JOBNAME_WSCLNUPT)) ||
                                (name.equals(CloneJobMemberTableObject.JOBNAME_WTVRFALT))
                           )
                            {
                            // Alter jobs get two libraries in this order, the target load library
                            // and then the target runlib load library, so their JOBLIB statement
                            // has a //JOBLIB line followed by one continuation line.
                            jobLibraryName = 
                                ((CloneExecutionParmsPage)cloneSessionWizard.getPageAt(9)).getTgtSDSNLOADlibraryTF();
                            jobLibraries.addElement(jobLibraryName);
                            jobLibraryName = 
                                ((CloneExecutionParmsPage)cloneSessionWizard.getPageAt(9)).getTgtRunlibLoadLibraryTF();
                            jobLibraries.addElement(jobLibraryName);
                        } 
                    } 
                } 
            } 
        } 
    } 
    // Reset before rebuilding, so the statement reflects only the libraries collected above.
    jobLibraryStatement = "";
    
    
    // Example: library DSN.SDSNLOAD gives //JOBLIB DD DSN=DSN.SDSNLOAD,DISP=SHR, which is 9+7+12+9
    // = 37 characters padded with 35 spaces to 72 plus a newline; a second library starts with
    // nine characters of //+spaces instead of //JOBLIB .
    for (int index = 0; index<jobLibraries.size(); index++) {
    	String strBuff = "";
        if (index == 0) {
        	strBuff = JOBLIB_TAG;
        }  else {
        	strBuff = JOBLIB_NO_TAG;
        }
        strBuff += JOBLIB_DD_DSN + (String) jobLibraries.elementAt(index) + JOBLIB_DD_DISP;
        while (strBuff.length() < JCL_VISUAL_MAX_LINE_LENGTH) {
            strBuff += " ";
        }
        strBuff += "\n";
        jobLibraryStatement += strBuff;
    }
}

   /**
    * Names the same jobs setJobLibraries gives libraries to, so the two lists must change
    * together; PA jobs, PDVT, PFLSTCAT, SHVT, TBSYSLIB and TEVT answer false.
    */
   public boolean isJobLibraryStatementRequired() {
       boolean required = false;

       if (name.startsWith(CloneJobMemberTableObject.JOBNAME_PBBLDJ)  ||
           name.startsWith(CloneJobMemberTableObject.JOBNAME_SFBLDJ)  ||
           name.equals(CloneJobMemberTableObject.JOBNAME_SAADSPLY)    ||
           name.equals(CloneJobMemberTableObject.JOBNAME_SAALTIDX)    ||
           name.equals(CloneJobMemberTableObject.JOBNAME_SAALTQRY)    ||
           name.equals(CloneJobMemberTableObject.JOBNAME_SAALTUSR)    ||
           name.equals(CloneJobMemberTableObject.JOBNAME_SDPRTLOG)    ||
           name.equals(CloneJobMemberTableObject.JOBNAME_TLCHGLOG)    ||
           name.equals(CloneJobMemberTableObject.JOBNAME_WBALTSGP)    ||
           name.equals(CloneJobMemberTableObject.JOBNAME_WCALTUIX)    ||
           name.equals(CloneJobMemberTableObject.JOBNAME_WEWORKFL)    ||
           name.equals(CloneJobMemberTableObject.JOBNAME_WGALTDB2)    ||
           name.equals(CloneJobMemberTableObject.JOBNAME_WIALTDB2)    ||
           name.equals(CloneJobMemberTableObject.JOBNAME_WKALTDB2)    ||
           name.equals(CloneJobMemberTableObject.JOBNAME_WLALTUSR)    ||
           name.equals(CloneJobMemberTableObject.JOBNAME_WNALTWLM)    ||
           name.equals(CloneJobMemberTableObject.JOBNAME_WSCLNUPT)    ||
           name.equals(CloneJobMemberTableObject.JOBNAME_WTVRFALT) )
       {
           required = true;
       }

       return required;
   }

   /**
    *  getData - return the data for a specified column
    *
    */
    public Object getData(int columnIndex, Object row) {
        // The row argument is not used; every cell value comes from this object, and a column
        // index outside the five columns returns an empty string.
        String data = "";

        // The type label carries a digit prefix in job order, prepare-clone 1 through alter 5,
        // which does not follow the constant values; a type of -1 or any other unknown code gives
        // an empty string.
        if (columnIndex == COL_JOBTYPE) {
            switch (type) {
                case CloneJobMemberTableObject.TYPE_PREPARE_CLONE:
                    data = "1." + D391StringPool.get(1635); 
                    break;
                case CloneJobMemberTableObject.TYPE_PREPARE_TARGET:
                    data = "2." + D391StringPool.get(1631); 
                    break;
                case CloneJobMemberTableObject.TYPE_COPY_SOURCE:
                    data = "3." + D391StringPool.get(1632); 
                    break;
                case CloneJobMemberTableObject.TYPE_RESTORE_TARGET:
                    data = "4." + D391StringPool.get(1633);
                    break;
                case CloneJobMemberTableObject.TYPE_ALTER_OBJECTS:
                    data = "5." + D391StringPool.get(1634); 
                    break;
                default:
                    break;
            }
        } else {
            if (columnIndex == COL_JOBNAME)         data = name;
            else if (columnIndex == COL_JOBDESC)    data = description;
            else if (columnIndex == COL_JOBCARDSTATEMENT)       data = jobCardStatement;
            else if (columnIndex == COL_JOBLIBRARYSTATEMENT)    data = jobLibraryStatement;
        }

        return data;
    }

    /**
     *  setData - add the data object to the specified column
     *
     */
     public void setData(Object row, int columnIndex, Object data)
     {
     }

     /**
      *  isEditable - identify whether or not the column data
      * is editable; only the job card and job library statements are
      *
      */
     public boolean isEditable(int columnIndex, Object row) {

         // Only the job card and JOBLIB columns are editable; type, name and description are fixed
         // once built.
         boolean editable = false;

        if (columnIndex == COL_JOBCARDSTATEMENT ||
            columnIndex == COL_JOBLIBRARYSTATEMENT)
        {
             editable = true;
        }
        return editable;
    }

    /**
     * Returns the column names; the summary page shows only the first three columns.
     * 
     * @param row - the object attached to a specific row
     * @return - an array representing the column names based on a particular row (object)
     */
    public String[] getColumnNames(Object row) 
    {
    	// The array size follows the page type: the first three names are filled for both page
    	// kinds, the last two only when the template page's five columns exist.
    	int numberOfColumns = 0;
    	if (pageType == pageTypeJobTemplate) {
    		numberOfColumns = NUM_COLUMNS;
    	}  else {
    		if (pageType == pageTypeSummary) {
    			numberOfColumns = 3;
    		}
    	}
        String[] cNames = new String[numberOfColumns];

        cNames[COL_JOBTYPE] = D391StringPool.get(1627); 
        cNames[COL_JOBNAME] = D391StringPool.get(1625); 
        cNames[COL_JOBDESC] = D391StringPool.get(1626);  
        if (numberOfColumns > 3) {
        	cNames[COL_JOBCARDSTATEMENT] = D391StringPool.get(1629);  
        	cNames[COL_JOBLIBRARYSTATEMENT] = D391StringPool.get(1630);  
        }
        return cNames;
    }

    /**
     *  getActions - default action list, return no ViewObjectActions
     *
     */
     public com.ibm.db2.tools.common.support.ViewObjectAction[] getActions(Object row)
     {
        // No row actions are offered; the result is null, not an empty array.
        return null;
     }

    /**
     *  getColumnSettings - returns an array of column settings for the 
     *  Table control.
     *
     *  The settings are only built when row is null; otherwise null is returned.
     *
     */
    public com.ibm.db2.tools.common.support.ViewObjectColumnSettings[] getColumnSettings(Object row)
    {

        com.ibm.db2.tools.common.support.ViewObjectColumnSettings settings[] = null;

        // Settings are built only for the table-wide request with a null row; a request for a
        // specific row returns null.
        if (row == null) {
            // Sized NUM_COLUMNS for either page kind; columns without a case below keep a plain
            // ViewObjectColumnSettings.
            settings = new com.ibm.db2.tools.common.support.ViewObjectColumnSettings[NUM_COLUMNS];

            for (int loop = 0; loop < NUM_COLUMNS; loop++)
            {
                settings[loop] = new com.ibm.db2.tools.common.support.ViewObjectColumnSettings();

                switch (loop)
                {
                    case COL_JOBTYPE:
                        {
                            // The job type column is drawn by the clone rollup renderer.
                            CloneRollupCellRenderer rcr = new CloneRollupCellRenderer(); 
                            settings[loop].setCellRenderer(rcr);
                        }
                        break;
                   case COL_JOBCARDSTATEMENT:
                       {
                           com.ibm.db2.tools.common.support.AssistRenderer ar =
                               new com.ibm.db2.tools.common.support.AssistRenderer();
                           
                           // The renderer calls back into this object's isValueRequired, which is
                           // how empty or invalid job cards get marked in the job card column.
                           ar.setValidityProvider(this);
                           settings[loop].setCellRenderer(ar);
                       }
                        break;
                    default:
                        break;
                }
            }
        }

        return settings;
    }
    
    //--------------------------------------------------------------------------
    // AssistValidityProvider Methods
    //--------------------------------------------------------------------------
    public void setJobCardStatementValidity(boolean jobCardStatementValid) {
        // Stores the result of a job card check; isValueRequired reads this flag on the row object
        // the table shows.
        this.jobCardStatementValid = jobCardStatementValid;
    }
    public boolean isJobCardStatementValid() {
        return this.jobCardStatementValid;
    }   
  
    /**
     * isValueRequired - identify whether or not the column data must be provided.  
     * 
     * @param row - the object attached to a specific row
     * @return - true if the job card statement is invalid or empty
     */
    public boolean isValueRequired(javax.swing.JTable table, Object row, 
                                         int rowIndex, int columnIndex) 
    {
       // Only the job card column can be required, and only when its row's card is flagged invalid
       // or is empty.
       boolean required = false;

       // Converts the view row to the model row first, since a sorted view can show rows in a
       // different order than the model holds them; a negative model row leaves required false.
       int modelRow = ((com.ibm.db2.tools.common.ViewTable)table).convertRowIndexToModel(rowIndex);
       if (modelRow >= 0) {
          // The renderer asks the shared instance, so the row shown answers.
          CloneJobMemberTableObject job = (CloneJobMemberTableObject)
             ((com.ibm.db2.tools.common.support.ViewTableModel)table.getModel()).getRowObject(modelRow);
          if (columnIndex == CloneJobMemberTableObject.COL_JOBCARDSTATEMENT) {
             // Reads the private fields of the looked-up row object, not this instance, so the
             // answer belongs to the row being drawn.
             if (!job.jobCardStatementValid || job.jobCardStatement.length() == 0) {
                required = true;
             }
         }
      }

       return required;
    }

    /**
     * Observable.notifyObservers notifies nobody unless setChanged has set the changed flag first,
     * and it clears the flag afterwards, so each notice needs its own setChanged call.
     */
    protected void deleteThis() {
        setChanged();
        notifyObservers("DELETE");
    }
    /**
     * Same pattern with an UPDATE argument, telling observers that this row's data changed.
     */
    protected void updateThis() {
        setChanged();
        notifyObservers("UPDATE");
    }

/**
 * Six strings in fixed order: type, name, description, job card, JOBLIB statement and generation
 * type; setInfo and the vector constructor read them back at the same positions.
 */
public Vector getInfo() {

    Vector vector = new Vector();
    vector.addElement(String.valueOf(type));
    vector.addElement(name);
    vector.addElement(description);
    vector.addElement(jobCardStatement);
    vector.addElement(jobLibraryStatement);
    vector.addElement(String.valueOf(generationType));


    return vector;
}

/**
 * Restores the six fields from a vector in getInfo order; every position must hold a String, since
 * each is cast, and all six must be present.
 */
public void setInfo(Vector vector) {

   CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("db2_390", "setInfo", this,
                "CloneJobMemberTableObject(int pageType, int jobType, String name)",
                   new Object[] {vector});
    }
    // The type at position 0 is parsed without a catch, so a non-numeric entry throws
    // NumberFormatException out of setInfo, whereas position 5 has a fallback below.
    this.type =                   Integer.parseInt((String)vector.elementAt(0));
    // Stored directly rather than through the setters, so the saved job card and JOBLIB text keep
    // their case as given.
    this.name =                   (String)vector.elementAt(1);
    this.description =            (String)vector.elementAt(2);
    this.jobCardStatement =       (String)vector.elementAt(3);
    this.jobLibraryStatement =    (String)vector.elementAt(4);
    try {
        this.generationType =         Integer.parseInt((String)vector.elementAt(5));
    } catch (NumberFormatException nfex) {
        CommonTrace.write(trace, "NumberFormatException name=" + name + ";generationType=" + (String)vector.elementAt(5));
        // An unparsable generation type, e.g. "X", is treated as dynamic and the offending value
        // is written to the trace.
        this.generationType = this.DYNAMIC_GEN_JOB;
    }
    CommonTrace.exit (trace);
} // end of setInfo method

public int getType() {
    return this.type;
}

public String getName() {
    return this.name;
}

public String getDescription() {
    return this.description;
}

public String getJobLibraryStatement() {
    return this.jobLibraryStatement;
}

public String getJobCardStatement() {
    return this.jobCardStatement;
}

public String getGeneratedJCL() {
    return this.generatedJCL;
}
public int getGenerationType() {
    return this.generationType;
}
public int getGenJCLstatus() {
    return this.genJCLstatus;
}
public DasException getDasException() {
    return this.dasException;
}
public Sqlca getSQLCA() {
    return this.sqlca;
}


public void setType(int type) {
    this.type = type;
}

public void setName(String jobName) {
    this.name = jobName;
}

public void setDescription(String description) {
    this.description = description;
}

/**
 * Upper-cases before storing, so lower-case JOBLIB text typed in the table is kept in upper case;
 * a null argument throws NullPointerException.
 */
public void setJobLibraryStatement(String jobLibraryStatement) {
    this.jobLibraryStatement = jobLibraryStatement.toUpperCase();
}

/**
 * Upper-cases before storing; readJobCard and the statement-taking constructor both pass through
 * here, so a job card read from a data set is also upper-cased.
 */
public void setJobCardStatement(String jobCardStatement) {
    this.jobCardStatement = jobCardStatement.toUpperCase();
}

/**
 * Stored as given; saveJCL later writes this text without reformatting it.
 */
public void setGeneratedJCL(String jcl ) {
    this.generatedJCL = jcl;
}
/**
 * Setting GEN_JCL_FAILURE stops saveJobCard and saveJCL from writing this job.
 */
public void setGenJCLstatus(int status ) {
    this.genJCLstatus = status;
}
public void setDasException(DasException dasException) {
    this.dasException = dasException;
}
public void setSQLCA(Sqlca sqlca ) {
    this.sqlca = sqlca;
}
    
/**
 * saveJobCard - saves the current job card to the targeted partitioned dataset member.
 */
public void saveJobCard(DasDSManagement dasDSManagement, String dataSetName) 
                   throws DasException
{
    // Writes the job card into the member named after the job, unless generation failed; a
    // DasException from the write is traced and rethrown to the caller.
    CommonTrace trace = null;
    if (CommonTrace.isTrace()){
        trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
              "saveJobCard(DasDSManagement dasDSManagement, String dataSetName)",
                 new Object[] {dasDSManagement, dataSetName});
    }
    if (genJCLstatus != GEN_JCL_FAILURE) {
        try {
            // formatTextInJCLForm first turns the newline-separated display text into one string
            // of 80-character records, the record length also passed to dsnWrite.
            dasDSManagement.dsnWrite(dataSetName, name, 0, 
                formatTextInJCLForm(jobCardStatement), JCL_INPUT_MAX_LINE_LENGTH);
        }
        catch (DasException e) {
             CommonTrace.catchBlock(trace);
             CommonTrace.write(trace, e);
             throw (DasException)CommonTrace.throwException(trace, e);
         }
    }

    CommonTrace.exit(trace);
}

// This method returns a string in JCL form from a text string.
// It adds space characters as needed to 
// produce lines that are "JCL_INPUT_MAX_LINE_LENGTH" characters long.
// Right-hand padding is inserted into any short lines.
//
private String formatTextInJCLForm (String jclText) 
{
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
                          "formatTextInJCLForm(text)",
                            new Object [] {name, jclText});
    }
    CommonTrace.write(trace, "jclTextLength" + jclText.length()); 
    // Guarantees a trailing newline; empty input becomes a lone newline, which StringTokenizer
    // splits into no tokens, so the result is an empty string.
    if (jclText.length() == 0 || jclText.charAt(jclText.length()-1) != '\n') {
        jclText += "\n";
    }
    String formattedText = "";
    // StringTokenizer skips empty tokens, so consecutive newlines produce no blank records; a
    // blank line in the job card vanishes from the written member.
    StringTokenizer st = new StringTokenizer (jclText, "\n");
    String jclLine = "";
    while (st.hasMoreTokens()) {
        jclLine = st.nextToken();
        int lineLength = jclLine.length();
        // Example: a 72-column job card line gets 8 spaces to reach 80; a line already longer than
        // 80 passes through unchanged, because the loop bound is then negative.
        for (int i = 0; i < JCL_INPUT_MAX_LINE_LENGTH - lineLength; i++) {
                jclLine = jclLine + " ";
        }
        // Records are joined with no separator; only the fixed 80-character width marks where one
        // ends and the next begins.
        formattedText += jclLine;
    }
    return (String)CommonTrace.exit(trace, formattedText);
}

// This method returns displayable JCL text from a string of
// "JCL_INPUT_MAX_LINE_LENGTH"-character records.
// Each record is cut to its first "JCL_VISUAL_MAX_LINE_LENGTH" characters
// and ended with a newline.
//
private String formatJCLInDisplayableForm (String jclText) 
{
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
                        "formatJCLInDisplayableForm(jclText)",
                            new Object [] {name, jclText});
    }
    String formattedText = "";

    CommonTrace.write(trace, "jclTextLength" + jclText.length()); 
    // Example: 240 characters of records give three lines, each the first 72 characters of its
    // 80-character record plus a newline, so columns 73 to 80 are dropped; a final record shorter
    // than 72 is kept whole.
    for (int startPos = 0; startPos < jclText.length(); startPos += JCL_INPUT_MAX_LINE_LENGTH) {
        int endPos = startPos + JCL_VISUAL_MAX_LINE_LENGTH - 1;
        if (endPos < jclText.length()) {
            formattedText += jclText.substring(startPos, endPos+1) + "\n";
        } else {
            formattedText += jclText.substring(startPos, jclText.length()) + "\n";
        }
    }

    return (String)CommonTrace.exit(trace, formattedText);

}
/**
 * saveJCL - saves the generated JCL the targeted partitioned dataset member.
 */
public void saveJCL(DasDSManagement dasDSManagement, String dataSetName) 
                   throws DasException
{
    CommonTrace trace = null;
    if (CommonTrace.isTrace()){
        trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
              "saveJCL(DasDSManagement dasDSManagement, String dataSetName)",
                 new Object[] {dasDSManagement, dataSetName});
    }
    // Same failure guard as saveJobCard; the generated JCL goes to the member named after the job,
    // and a DasException is traced with the job name and rethrown.
    if (genJCLstatus != GEN_JCL_FAILURE) {
        try {
            // generatedJCL goes to dsnWrite as it is stored, without passing through
            // formatTextInJCLForm.
            dasDSManagement.dsnWrite(dataSetName, name, 0, generatedJCL, JCL_INPUT_MAX_LINE_LENGTH);
        }
        catch (DasException e) {
             CommonTrace.catchBlock(trace);
             CommonTrace.write(trace, "error in saving JCL for job: " +
                                      name + " : " + e);
             throw (DasException)CommonTrace.throwException(trace, e);
         }
    }

    CommonTrace.exit(trace);
}

/**
 * readJobCard - reads a job card from the targeted partitioned dataset member.
 * If successful read, return true; otherwise return false.
 */
public boolean readJobCard(DasDSManagement dasDSManagement, String dataSetName) 
                   throws DasException
{
    CommonTrace trace = null;
    if (CommonTrace.isTrace()){
        trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
              "readJobCard(DasDSManagement dasDSManagement, String dataSetName)",
                 new Object[] {dasDSManagement, dataSetName});
    }
    // Returns false when the member holds no text, leaving the current job card unchanged; a
    // DasException from the read is traced and rethrown.
    boolean status = false;
    
    // Read jobcard using jobname as the member name
    try {
        // The member name is the job name; the record buffer is taken as 80-character records.
        String jobCardText = dasDSManagement.dsnRead(dataSetName, name, -1, 0).getRecBuffer();
        if (jobCardText.length() > 0) {
            // Records are cut to 72-column display lines, then upper-cased by setJobCardStatement.
            setJobCardStatement(formatJCLInDisplayableForm(jobCardText));
            status = true;
        }
    }
    catch (DasException e) {
        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, e);
        throw (DasException)CommonTrace.throwException(trace, e);
    }

    return CommonTrace.exit(trace, status);
}

/**
 * readJCL - reads a job from the targeted partitioned dataset member.
 */
public void readJCL(DasDSManagement dasDSManagement, String dataSetName) 
                   throws DasException
{
    CommonTrace trace = null;
    if (CommonTrace.isTrace()){
        trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
              "readJCL(DasDSManagement dasDSManagement, String dataSetName)",
                 new Object[] {dasDSManagement, dataSetName});
    }
    // Read JCL using jobname as the member name
    try {
        // Unlike readJobCard, the buffer is stored raw, with no conversion to display lines, and
        // it replaces generatedJCL even when empty.
        generatedJCL = dasDSManagement.dsnRead(dataSetName, name, -1, 0).getRecBuffer();
    }
    catch (DasException e) {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, e);
        throw (DasException)CommonTrace.throwException(trace, e);
     }

    CommonTrace.exit(trace);
}

/**
 * Returns symbol names that pair by position with the values getSkeletonValues builds for the same
 * job; the list is built on the first call and the same Vector is handed back afterwards.
 */
public Vector getSkeletonNames() {
    if (!skeletonNames.isEmpty()) {
        return skeletonNames;
    }
    
    // A name matching none of the branches, such as a PDVT, SHVT or TEVT job, gets an empty list,
    // so the isEmpty test above lets every later call walk the branches again without adding
    // anything.
    if (name.equals("PADELET1")) {
        skeletonNames.addElement("&SKNAME");
        skeletonNames.addElement("&HLQ");
        skeletonNames.addElement("&JOB");
    } else {
        if (name.equals("PADELET2")) {
            skeletonNames.addElement("&SKNAME");
            skeletonNames.addElement("&HLQ");
            skeletonNames.addElement("&JOB");
        } else {
            // Any name starting with PBBLDJ shares this nine-symbol list, matched by the nine
            // PBBLDJ values in getSkeletonValues.
            if (name.startsWith("PBBLDJ")) {
                skeletonNames.addElement("&SKNAME");
                skeletonNames.addElement("&JOB");
                skeletonNames.addElement("&JOBLIB");
                skeletonNames.addElement("&THLQ");
                skeletonNames.addElement("&TVCATD");
                skeletonNames.addElement("&JNAME6");
                skeletonNames.addElement("&JOBNUM");
                skeletonNames.addElement("&JCLLIB");
                skeletonNames.addElement("&JCARDLIB");
            } else {
                if (name.equals("PFLSTCAT")) {
                    skeletonNames.addElement("&SKNAME");
                    skeletonNames.addElement("&CTLSTMT");
                    skeletonNames.addElement("&JOB");
                } else {
                    if (name.equals("SAADSPLY")) {
                        skeletonNames.addElement("&SKNAME");
                        skeletonNames.addElement("&SSID");
                        skeletonNames.addElement("&JOB");
                        skeletonNames.addElement("&JOBLIB");
                    } else {
                        if (name.equals("SAALTIDX")) {
                            skeletonNames.addElement("&SKNAME");
                            skeletonNames.addElement("&JOB");
                            skeletonNames.addElement("&JOBLIB");
                            skeletonNames.addElement("&DNAME");
                            skeletonNames.addElement("&TSSID");
                            skeletonNames.addElement("&TCTLG");
                            skeletonNames.addElement("&TSQL");
                            skeletonNames.addElement("&SSSID");
                            skeletonNames.addElement("&JCLLIB");
                        } else {
                            if (name.equals("SAALTQRY")) {
                                skeletonNames.addElement("&SKNAME");
                                skeletonNames.addElement("&JOB");
                                skeletonNames.addElement("&JOBLIB");
                                skeletonNames.addElement("&JCLLIB");
                                skeletonNames.addElement("&DNAME");
                                skeletonNames.addElement("&TSSID");
                                skeletonNames.addElement("&TCTLG");
                                skeletonNames.addElement("&TSQL");
                                skeletonNames.addElement("&SSSID");
                                skeletonNames.addElement("&MMCGRTS");

                             } else {
                                if (name.equals("SAALTUSR")) {
                                    skeletonNames.addElement("&SKNAME");
                                    skeletonNames.addElement("&JOB");
                                    skeletonNames.addElement("&JOBLIB");
                                    skeletonNames.addElement("&JCLLIB");
                                    skeletonNames.addElement("&DNAME");
                                    skeletonNames.addElement("&TSSID");
                                    skeletonNames.addElement("&TCTLG");
                                    skeletonNames.addElement("&TSQL");
                                    skeletonNames.addElement("&SSSID");
                                } else {
                                    if (name.equals("SDPRTLOG")) {
                                        skeletonNames.addElement("&SKNAME");
                                        skeletonNames.addElement("&BSDS01");
                                        skeletonNames.addElement("&BSDS02");
                                        skeletonNames.addElement("&HLQ");
                                         skeletonNames.addElement("&JOB");
                                       skeletonNames.addElement("&JOBLIB");
                                    } else {
                                        if (name.startsWith("SFBLDJ")) {
                                            skeletonNames.addElement("&SKNAME");
                                            skeletonNames.addElement("&JOB");
                                            skeletonNames.addElement("&JOBLIB");
                                            skeletonNames.addElement("&SHLQ");
                                            skeletonNames.addElement("&THLQ");
                                            skeletonNames.addElement("&COPYNAME6");
                                            skeletonNames.addElement("&RSTRNAME6");
                                            skeletonNames.addElement("&JCLLIB");
                                            skeletonNames.addElement("&JOBNUM");
                                            skeletonNames.addElement("&PRIMS");
                                            skeletonNames.addElement("&SECDS");
                                            skeletonNames.addElement("&UNIT");
                                            skeletonNames.addElement("&SSTORCLAS");
                                            skeletonNames.addElement("&SMGNTCLAS");
                                            skeletonNames.addElement("&TSTORCLAS");
                                            skeletonNames.addElement("&TMGNTCLAS");
                                            skeletonNames.addElement("&JCARDLIB");
                                            skeletonNames.addElement("&CHECKDC");
                                        } else {
                                            if (name.equals("TBSYSLIB")) {
                                                skeletonNames.addElement("&SKNAME");
                                                skeletonNames.addElement("&SHLQ");
                                                skeletonNames.addElement("&THLQ");
                                                // &CTLSTMT appears twice; in the TBSYSLIB values the
                                                // first is filled with the DELETE statements and the
                                                // second with the DUMP statements.
                                                skeletonNames.addElement("&CTLSTMT");
                                                skeletonNames.addElement("&CTLSTMT");
                                                skeletonNames.addElement("&JOB");
                                            } else {
                                                if (name.equals("TLCHGLOG")) {
                                                    skeletonNames.addElement("&SKNAME");
                                                    skeletonNames.addElement("&BSDS1");
                                                    skeletonNames.addElement("&BSDS2");
                                                    skeletonNames.addElement("&HLQ");
                                                    skeletonNames.addElement("&JOB");
                                                    skeletonNames.addElement("&JOBLIB");
                                                } else {
                                                    // These eight alter jobs share one four-symbol list;
                                                    // WLALTUSR and WTVRFALT have lists of their own
                                                    // below.
                                                    if (   (name.equals("WBALTSGP")) ||
                                                           (name.equals("WCALTUIX")) ||
                                                           (name.equals("WEWORKFL")) ||
                                                           (name.equals("WGALTDB2")) ||
                                                           (name.equals("WIALTDB2")) ||
                                                           (name.equals("WKALTDB2")) ||
                                                           (name.equals("WNALTWLM")) ||
                                                           (name.equals("WSCLNUPT"))) {
                                                        skeletonNames.addElement("&SKNAME");
                                                        skeletonNames.addElement("&HLQ");
                                                        skeletonNames.addElement("&JOB");
                                                        skeletonNames.addElement("&JOBLIB");
                                                    } else {
                                                        if (name.equals("WLALTUSR")) {
                                                            skeletonNames.addElement("&SKNAME");
                                                            skeletonNames.addElement("&SHLQ");
                                                            skeletonNames.addElement("&HLQ");
                                                            skeletonNames.addElement("&JOB");
                                                            skeletonNames.addElement("&JOBLIB");
                                                        } else {
                                                            // WTVRFALT pairs &CTLSTMT with the SQL built by
                                                            // getSourceCopiedVcats.
                                                            if (name.equals("WTVRFALT")) {
                                                                skeletonNames.addElement("&SKNAME");
                                                                skeletonNames.addElement("&SSID");
                                                                skeletonNames.addElement("&DSNTEP2");
                                                                skeletonNames.addElement("&CTLSTMT");
                                                                skeletonNames.addElement("&JOB");
                                                                skeletonNames.addElement("&JOBLIB");
                                                            } 
                                                        } 
                                                    } 
                                                } 
                                            } 
                                        } 
                                    } 
                                } 
                            } 
                        } 
                    } 
                } 
            } 
        } 
    } 
    return skeletonNames;
}
 
/**
 * Rebuilt on every call from the current wizard pages, so later edits on those pages show up; each
 * non-empty list starts with the skeleton member name in parentheses, and names with no branch
 * give an empty list.
 */
public Vector getSkeletonValues() {

    skeletonValues.removeAllElements();
    
    if (name.equals("PADELET1")) {
        skeletonValues.addElement("(" + name + ")");
        skeletonValues.addElement(getTargetCatalogAlias());
        skeletonValues.addElement(getFullJobCardName());
    } else {
        if (name.equals("PADELET2")) {
            skeletonValues.addElement("(" + name + ")");
            skeletonValues.addElement(getTargetCatalogAlias());
            skeletonValues.addElement(getFullJobCardName());
        } else {
            if (name.startsWith("PBBLDJ")) {
                // PBBLDJ jobs use the fixed member (PBBLDJNN) whatever suffix the job name has;
                // &JNAME6 gets PDVT plus the two-digit vcat number, e.g. PDVT03.
                skeletonValues.addElement("(PBBLDJNN)");
                skeletonValues.addElement(getFullJobCardName());
                skeletonValues.addElement(getFormattedJobLibStmt());
                skeletonValues.addElement(getTargetCatalogAlias());
                skeletonValues.addElement(vcatName);
                skeletonValues.addElement("PDVT" + getVcatNumber());
                skeletonValues.addElement(getNumberOfJobs());
                skeletonValues.addElement(getJCLstorageLibrary());
                skeletonValues.addElement(getJobCardLibrary());
            } else {
                if (name.equals("PFLSTCAT")) {
                    skeletonValues.addElement("(" + name + ")");
                    skeletonValues.addElement(getDeleteVcatList());
                    skeletonValues.addElement(getFullJobCardName());
                } else {
                    if (name.equals("SAADSPLY")) {
                        skeletonValues.addElement("(" + name + ")");
                        skeletonValues.addElement(getSourceSSID());
                        skeletonValues.addElement(getFullJobCardName());
                        skeletonValues.addElement(getFormattedJobLibStmt());
                    } else {
                        if (name.equals("SAALTIDX")) {
                            skeletonValues.addElement("(" + name + ")");
                            skeletonValues.addElement(getFullJobCardName());
                            skeletonValues.addElement(getFormattedJobLibStmt());
                            skeletonValues.addElement(getTargetDSNTIAD());
                            skeletonValues.addElement(getTargetSSID());
                            skeletonValues.addElement(getTargetCatalogAlias());
                            skeletonValues.addElement(getTargetDelimiterCode());
                            skeletonValues.addElement(getSourceSSID());
                            skeletonValues.addElement(getJCLstorageLibrary());
                       } else {
                            if (name.equals("SAALTQRY")) {
                                skeletonValues.addElement("(" + name + ")");
                                skeletonValues.addElement(getFullJobCardName());
                                skeletonValues.addElement(getFormattedJobLibStmt());
                                skeletonValues.addElement(getJCLstorageLibrary());
                                skeletonValues.addElement(getTargetDSNTIAD());
                                skeletonValues.addElement(getTargetSSID());
                                skeletonValues.addElement(getTargetCatalogAlias());
                                skeletonValues.addElement(getTargetDelimiterCode());
                                skeletonValues.addElement(getSourceSSID());
                                // A fixed N fills the last symbol of this job, &MMCGRTS.
                                skeletonValues.addElement(new String("N"));
                            } else {
                                if (name.equals("SAALTUSR")) {
                                    skeletonValues.addElement("(" + name + ")");
                                    skeletonValues.addElement(getFullJobCardName());
                                    skeletonValues.addElement(getFormattedJobLibStmt());
                                    skeletonValues.addElement(getJCLstorageLibrary());
                                    skeletonValues.addElement(getTargetDSNTIAD());
                                    skeletonValues.addElement(getTargetSSID());
                                    skeletonValues.addElement(getTargetCatalogAlias());
                                    skeletonValues.addElement(getTargetDelimiterCode());
                                    skeletonValues.addElement(getSourceSSID());
                                } else {
                                    if (name.equals("SDPRTLOG")) {
                                        skeletonValues.addElement("(" + name + ")");
                                        skeletonValues.addElement(getSourceBSDS1());
                                        skeletonValues.addElement(getSourceBSDS2());
                                        skeletonValues.addElement(getTargetCatalogAlias());
                                        skeletonValues.addElement(getFullJobCardName());
                                        skeletonValues.addElement(getFormattedJobLibStmt());
                                    } else {
                                        // Eighteen values in the order of the SFBLDJ symbol list;
                                        // the member (SFBLDJNN) is fixed whatever suffix the job
                                        // name has.
                                        if (name.startsWith("SFBLDJ")) {
                                            skeletonValues.addElement("(SFBLDJNN)");
                                            skeletonValues.addElement(getFullJobCardName());
                                            skeletonValues.addElement(getFormattedJobLibStmt());
                                            skeletonValues.addElement(vcatName);
                                            skeletonValues.addElement(getTargetCatalogAlias());
                                            // S and T prefixes make SHVTnn a copy-source job and
                                            // TEVTnn a restore-target job in getJobType, so
                                            // &COPYNAME6 and &RSTRNAME6 name those jobs, e.g.
                                            // SHVT03 and TEVT03.
                                            skeletonValues.addElement("SHVT" + getVcatNumber());
                                            skeletonValues.addElement("TEVT" + getVcatNumber());
                                            skeletonValues.addElement(getJCLstorageLibrary());
                                            skeletonValues.addElement(getNumberOfJobs());
                                            skeletonValues.addElement(getSourcePrimarySpace());
                                            skeletonValues.addElement(getSourceSecondarySpace());
                                            skeletonValues.addElement(getSourceUnitCount());
                                            skeletonValues.addElement(getSourceStorageClass());
                                            skeletonValues.addElement(getSourceMgmtClass());
                                            skeletonValues.addElement(getTargetStorageClass());
                                            skeletonValues.addElement(getTargetMgmtClass());
                                            skeletonValues.addElement(getJobCardLibrary());
                                            // A fixed Y fills the last symbol of this job,
                                            // &CHECKDC.
                                            skeletonValues.addElement(new String("Y"));
                                        } else {
                                            if (name.equals("TBSYSLIB")) {
                                                skeletonValues.addElement("(" + name + ")");
                                                // The two HLQ getters must run before
                                                // getDB2librariesCtrlStmt1, because that method
                                                // reads the HLQ fields these calls fill.
                                                skeletonValues.addElement(getDB2librariesSourceHLQ());
                                                skeletonValues.addElement(getDB2librariesTargetHLQ());
                                                skeletonValues.addElement(getDB2librariesCtrlStmt1());
                                                skeletonValues.addElement(getDB2librariesCtrlStmt2());
                                                skeletonValues.addElement(getFullJobCardName());
                                            } else {
                                                if (name.equals("TLCHGLOG")) {
                                                    // The member depends on whether a second target BSDS
                                                    // was entered: an empty name selects (TLCHGLG1),
                                                    // anything else (TLCHGLG2).
                                                    if (getTargetBSDS2().length() == 0) {
                                                        skeletonValues.addElement("(TLCHGLG1)");
                                                    } else {
                                                        skeletonValues.addElement("(TLCHGLG2)");
                                                    }
                                                    skeletonValues.addElement(getTargetBSDS1());
                                                    skeletonValues.addElement(getTargetBSDS2());
                                                    skeletonValues.addElement(getTargetCatalogAlias());
                                                    skeletonValues.addElement(getFullJobCardName());
                                                    skeletonValues.addElement(getFormattedJobLibStmt());
                                               } else {
                                                        if (    (name.equals("WBALTSGP")) ||
                                                                (name.equals("WCALTUIX")) ||
                                                                (name.equals("WEWORKFL")) ||
                                                                (name.equals("WGALTDB2")) ||
                                                                (name.equals("WIALTDB2")) ||
                                                                (name.equals("WKALTDB2")) ||
                                                                (name.equals("WNALTWLM")) ||
                                                                (name.equals("WSCLNUPT"))) {
                                                            skeletonValues.addElement("(" + name + ")");
                                                            skeletonValues.addElement(getTargetCatalogAlias());
                                                            skeletonValues.addElement(getFullJobCardName());
                                                            skeletonValues.addElement(getFormattedJobLibStmt());
                                                       } else {
                                                            // WLALTUSR adds the source library HLQ ahead of the
                                                            // values the other alter jobs use.
                                                            if (name.equals("WLALTUSR")) {
                                                                skeletonValues.addElement("(" + name + ")");
                                                                skeletonValues.addElement(getDB2librariesSourceHLQ());
                                                                skeletonValues.addElement(getTargetCatalogAlias());
                                                                skeletonValues.addElement(getFullJobCardName());
                                                                skeletonValues.addElement(getFormattedJobLibStmt());
                                                          } else {
                                                                // WTVRFALT supplies the target SSID, the DSNTEP2
                                                                // plan name and the copied-vcat SELECT statements
                                                                // before the job card and JOBLIB values.
                                                                if (name.equals("WTVRFALT")) {
                                                                    skeletonValues.addElement("(" + name + ")");
                                                                    skeletonValues.addElement(getTargetSSID());
                                                                    skeletonValues.addElement(getTargetDSNTEP2());
                                                                    skeletonValues.addElement(getSourceCopiedVcats());
                                                                    skeletonValues.addElement(getFullJobCardName());
                                                                    skeletonValues.addElement(getFormattedJobLibStmt());
                                                                }  
                                                            }  
                                                        }
                                                } 
                                            } 
                                        } 
                                    }
                                } 
                            } 
                        } 
                    } 
                } 
            } 
        } 
    } 
    return skeletonValues;
}

/**
 * Name of the library holding the generated JCL, read from wizard page 1; it fills the &JCLLIB
 * symbol.
 */
private String getJCLstorageLibrary () {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
                 "getJCLstorageLibrary()");
     }
     String jclStorageLibrary = ((CloneJCLstoragePage)cloneSessionWizard.getPageAt(1)).getLibraryName();

     return (String) CommonTrace.exit(trace, jclStorageLibrary);
}

/**
 * Catalog alias entered for the source subsystem on wizard page 2.
 */
private String getSourceCatalogAlias () {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
                 "getSourceCatalogAlias()" );
     }
     String sourceCatalogAlias = ((CloneSourceSubsystemPage)cloneSessionWizard.getPageAt(2)).getCatalogAlias();

     return (String) CommonTrace.exit(trace, sourceCatalogAlias);
}

/**
 * Catalog alias of the target subsystem on wizard page 3; it fills the &HLQ, &THLQ and &TCTLG
 * symbols.
 */
private String getTargetCatalogAlias () {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
                 "getTargetCatalogAlias()" );
     }
     String targetCatalogAlias = ((CloneTargetSubsystemPage)cloneSessionWizard.getPageAt(3)).getCatalogAlias();

     return (String) CommonTrace.exit(trace, targetCatalogAlias);
}

/**
 * Job card library from wizard page 10 plus the job name as member, e.g. USER.JCARDS and PFLSTCAT
 * give USER.JCARDS(PFLSTCAT); it fills every &JOB symbol.
 */
private String getFullJobCardName () {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this, 
                 "getFullJobCardName()");
     }
     String fullJobCardName  =   ((CloneJCLtemplatePage)cloneSessionWizard.getPageAt(10)).getJobCardLibrary() + 
                                 "(" + name + ")";

     return (String) CommonTrace.exit(trace, fullJobCardName);
}

/**
 * The bare job card library, without a member; it fills &JCARDLIB.
 */
private String getJobCardLibrary () {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this, 
                 "getJobCardLibrary()");
     }
     String jobCardLibrary = ((CloneJCLtemplatePage)cloneSessionWizard.getPageAt(10)).getJobCardLibrary();

     return (String) CommonTrace.exit(trace, jobCardLibrary);
}

private String getVcatNumber() {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
                 "getVcatNumber()");
     }
     String vcatNumber = "";
     // Pads to two digits: 3 gives 03, while 12 stays 12.
     if (this.vcatNumber < 10) {
         vcatNumber = "0" + this.vcatNumber;
     } else {
         vcatNumber = String.valueOf(this.vcatNumber);
     }

     return (String) CommonTrace.exit(trace, vcatNumber);
}

/**
 * Decimal text of the job count for &JOBNUM; 0 when no counting constructor set it.
 */
private String getNumberOfJobs() {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
                 "getNumberOfJobs()");
     }
     String numberOfJobs = String.valueOf(this.numberOfJobs);
     
     return (String) CommonTrace.exit(trace, numberOfJobs);
}

/**
 * Builds one LISTCAT LEVEL statement per target vcat flagged for deletion on wizard page 5; none
 * flagged gives an empty string.
 */
private String getDeleteVcatList() {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
                 "getDeleteVcatList()");
     }
    String vcatList = "";
    ViewVector vcatVector = ((CloneTargetDataSetsPage)cloneSessionWizard.getPageAt(5)).getVcatVector();
    for ( int index=0; index < vcatVector.size(); index++) {
        CloneTargetVcatTableObject targetVcatTableObject = (CloneTargetVcatTableObject)vcatVector.elementAt(index);
        if (((CloneTargetVcatTableObject)vcatVector.elementAt(index)).getDeleteFlag()) {
            String listVcatStmt = "  LISTCAT LEVEL(" + targetVcatTableObject.getVcatName() + ")";
            // Example: vcat DSNC gives "  LISTCAT LEVEL(DSNC)", 21 characters padded with 51
            // spaces; statements are joined without newlines, as 72-character blocks.
            while (listVcatStmt.length() < JCL_VISUAL_MAX_LINE_LENGTH) {
                listVcatStmt += " ";
            }
            vcatList += listVcatStmt;
        }
    }
    
    return (String) CommonTrace.exit(trace, vcatList);
}

/**
 * SSID of the source subsystem from wizard page 2.
 */
private String getSourceSSID () {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this, 
                 "getSourceSSID()");
     }
     String ssid = ((CloneSourceSubsystemPage)cloneSessionWizard.getPageAt(2)).getSSID();

     return (String) CommonTrace.exit(trace, ssid);
}

/**
 * SSID of the target subsystem from wizard page 3.
 */
private String getTargetSSID () {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this, 
                 "getTargetSSID()");
     }
     String ssid = ((CloneTargetSubsystemPage)cloneSessionWizard.getPageAt(3)).getSSID();

     return (String) CommonTrace.exit(trace, ssid);
}

/**
 * DSNTIAD plan name entered for the target on wizard page 9; it fills the &TSQL symbol.
 */
private String getTargetDSNTIAD () {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this, 
                 "getTargetDSNTIAD()");
     }
    String dsntiad =   ((CloneExecutionParmsPage)cloneSessionWizard.getPageAt(9)).getTgtDSNTIADplanNameTF();

     return (String) CommonTrace.exit(trace, dsntiad);
}

/**
 * DSNTEP2 plan name entered for the target on wizard page 9; only WTVRFALT uses it.
 */
private String getTargetDSNTEP2 () {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
                 "getTargetDSNTEP2()");
     }

     String dsntep2 = ((CloneExecutionParmsPage)cloneSessionWizard.getPageAt(9)).getTgtDSNTEP2planNameTF();

     return (String) CommonTrace.exit(trace, dsntep2);
}

private String getTargetDelimiterCode () {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this, 
                 "getTargetDelimiterCode()");
     }
     String delimiterCode = "S";
     String targetDelimiter = ((CloneTargetSubsystemPage)cloneSessionWizard.getPageAt(3)).getSQLdelimiter();
     // Maps the target SQL delimiter to one letter: a double quote gives D, and an apostrophe or
     // any other value keeps the S default.
     if (targetDelimiter.equals("\"")) {
         delimiterCode = "D";
     } else {
         if (targetDelimiter.equals("'"))  {
             delimiterCode = "S";
         }
     }
     return (String) CommonTrace.exit(trace, delimiterCode);
}

/**
 * Example: one 72-column JOBLIB line plus newline becomes one 80-character record; an empty JOBLIB
 * statement gives an empty string.
 */
private String getFormattedJobLibStmt() {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this, 
                 "getFormattedJobLibStmt()");
     }
    	// format jobLibraryStatement into 80-character lines
    	String output = formatTextInJCLForm(jobLibraryStatement);

    return (String) CommonTrace.exit(trace, output);
}

/**
 * First source BSDS name from wizard page 2, for the SDPRTLOG job.
 */
private String getSourceBSDS1 () {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this, 
                 "getSourceBSDS1()");
     }

    String sourceBSDS1 =   ((CloneSourceSubsystemPage)cloneSessionWizard.getPageAt(2)).getBSDS1();

     return (String) CommonTrace.exit(trace, sourceBSDS1);
}

private String getSourceBSDS2 () {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this, 
                 "getSourceBSDS2()");
     }

    String sourceBSDS2 =   ((CloneSourceSubsystemPage)cloneSessionWizard.getPageAt(2)).getBSDS2();

     return (String) CommonTrace.exit(trace, sourceBSDS2);
}

/**
 * First target BSDS name from wizard page 3, for the TLCHGLOG job.
 */
private String getTargetBSDS1 () {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this, 
                 "getTargetBSDS1()");
     }

    String targetBSDS1 =   ((CloneTargetSubsystemPage)cloneSessionWizard.getPageAt(3)).getBSDS1();

     return (String) CommonTrace.exit(trace, targetBSDS1);
}

/**
 * Second target BSDS name; getSkeletonValues also tests its length to choose the TLCHGLOG member.
 */
private String getTargetBSDS2 () {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this, 
                 "getTargetBSDS2()");
     }

    String targetBSDS2 =   ((CloneTargetSubsystemPage)cloneSessionWizard.getPageAt(3)).getBSDS2();

     return (String) CommonTrace.exit(trace, targetBSDS2);
}

/**
 * Passed through unchanged, with no placeholder when blank, unlike the storage and management
 * classes.
 */
private String getSourcePrimarySpace () {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this, 
                 "getSourcePrimarySpace()");
     }
    return (String) CommonTrace.exit(trace, sourcePrimarySpace);
}

private String getSourceSecondarySpace () {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this, 
                 "getSourceSecondarySpace()");
     }
   return (String) CommonTrace.exit(trace, sourceSecondarySpace);
}

private String getSourceUnitCount () {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this, 
                 "getSourceUnitCount()");
     }
   return (String) CommonTrace.exit(trace, sourceUnitCount);
}

private String getSourceStorageClass () {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this, 
                 "getSourceStorageClass()");
     }
    
    String sourceSC = sourceStorageClass;
    // A blank or space-only source storage class becomes <NOSOURCESC>, so the symbol never
    // receives empty text.
    if (sourceStorageClass.trim().length() == 0) {
        sourceSC = "<NOSOURCESC>";
    }

   return (String) CommonTrace.exit(trace, sourceSC);
}

private String getSourceMgmtClass () {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this, 
                 "getSourceMgmtClass()");
     }
    String sourceMC = sourceMgmtClass ;
    // A blank or space-only source management class becomes <NOSOURCEMC>.
    if (sourceMgmtClass.trim().length() == 0) {
        sourceMC = "<NOSOURCEMC>";
    }

   return (String) CommonTrace.exit(trace, sourceMC);
}
private String getTargetStorageClass() {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this, 
                 "getTargetStorageClass()");
     }
    // Looked up on wizard page 6 by this job's vcatName; a blank result becomes NSC.
    String targetSC = 
        ((CloneCopiedDataSetsPage)cloneSessionWizard.getPageAt(6)).getTargetStorageClass(this.vcatName);
    if (targetSC.trim().length() == 0) {
        targetSC = "NSC";
    }
    return (String) CommonTrace.exit(trace, targetSC);
}

private String getTargetMgmtClass() {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this, 
                 "getTargetMgmtClass()");
     }
    // Looked up on wizard page 6 by this job's vcatName; a blank result becomes NMC.
    String targetMC = ((CloneCopiedDataSetsPage)cloneSessionWizard.getPageAt(6)).getTargetMgmtClass(this.vcatName);
    if (targetMC.trim().length() == 0) {
        targetMC = "NMC";
    }
    return (String) CommonTrace.exit(trace, targetMC);
}


private String getDB2librariesSourceHLQ () {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this, 
                "getDB2librariesSourceHLQ()");
    }
    // Stores the HLQ in a field as well as returning it, because getDB2librariesCtrlStmt1 reads
    // the field rather than calling this method.
    this.db2LibSourceHLQ =   ((CloneDB2librariesPage)cloneSessionWizard.getPageAt(7)).getSourceHLQ();

    return (String) CommonTrace.exit(trace, db2LibSourceHLQ);
}

private String getDB2librariesTargetHLQ () {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this, 
                "getDB2librariesTargetHLQ()");
    }

    // Stored for getDB2librariesCtrlStmt1 in the same way as the source HLQ.
    this.db2LibTargetHLQ =   ((CloneDB2librariesPage)cloneSessionWizard.getPageAt(7)).getTargetHLQ();

    return (String) CommonTrace.exit(trace, db2LibTargetHLQ);
}

private String getDB2librariesCtrlStmt1 () {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
                 "getDB2librariesCtrlStmt1()" );
     }

     String ctlStmt = "";
     ViewVector libVector = ((CloneDB2librariesPage)cloneSessionWizard.getPageAt(7)).getLibrariesVector();

     // Only libraries with the copy flag set on wizard page 7 contribute; with none flagged the
     // result is an empty string.
     for ( int index=0; index < libVector.size(); index++) {
         CloneDB2libraryTableObject db2libraryTableObject = (CloneDB2libraryTableObject)libVector.elementAt(index);
          if (((CloneDB2libraryTableObject)libVector.elementAt(index)).getCopyFlag()) {
              // build 1st part of CONTROL STMTS: DELETE of the target libraries
              String library = "   DELETE (" + db2LibTargetHLQ +
                               db2libraryTableObject.getLibraryName().substring(db2LibSourceHLQ.length()) +
                               ")";
                              // Example: source HLQ DSN810, target HLQ DSNT and library
                              // DSN810.SDSNLOAD give "   DELETE (DSNT.SDSNLOAD)" padded to 72; the
                              // library name must be at least as long as the source HLQ, or
                              // substring throws.
                              while (library.length() < JCL_VISUAL_MAX_LINE_LENGTH) {
                                  library += " ";
                              }
                              ctlStmt += library;
            }
        }

       return (String) CommonTrace.exit(trace, ctlStmt);
}

private String getDB2librariesCtrlStmt2 () {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
                 "getDB2librariesCtrlStmt2()");
     }
     String ctlStmt = "";
     String tgtLibLine = "";
     // Builds one DUMP statement covering every copy-flagged library on wizard page 7, as
     // 72-character blocks with no newlines.
     ViewVector libVector = ((CloneDB2librariesPage)cloneSessionWizard.getPageAt(7)).getLibrariesVector();

     for ( int index=0; index < libVector.size(); index++) {
         CloneDB2libraryTableObject db2libraryTableObject = (CloneDB2libraryTableObject)libVector.elementAt(index);
          if (((CloneDB2libraryTableObject)libVector.elementAt(index)).getCopyFlag()) {
              // build 2nd part of CONTROL STMTS: DUMP of the source libraries
              String library = "";
              // The four header lines are emitted once, before the first copied library, so with
              // no copied libraries no DUMP statement is produced at all.
              if (ctlStmt.length() == 0) {
                  library = "  DUMP - ";
                  while (library.length() < JCL_VISUAL_MAX_LINE_LENGTH) {
                      library += " ";
                  }
                 ctlStmt += library;
                 library = "    OUTDD(OUTDD1) - ";
                  while (library.length() < JCL_VISUAL_MAX_LINE_LENGTH) {
                      library += " ";
                  }
                 ctlStmt += library;
                 library = "    DATASET( -";
                  while (library.length() < JCL_VISUAL_MAX_LINE_LENGTH) {
                      library += " ";
                  }
                 ctlStmt += library;
                 library = "    INCLUDE( -";
                  while (library.length() < JCL_VISUAL_MAX_LINE_LENGTH) {
                      library += " ";
                  }
                 ctlStmt += library;
              }
              // Every library line ends with ", - " as if another followed; the comma on the last
              // one is removed after the loop.
              library = "            " + 
                        db2libraryTableObject.getLibraryName().trim() + ",";
            library += " - ";
                while (library.length() < JCL_VISUAL_MAX_LINE_LENGTH) {
                    library += " ";
                }
                ctlStmt += library;
         }
       }
       if (ctlStmt.length() != 0) {
           // the last library line has a comma which needs to be removed
           int indexOfLastComma = ctlStmt.lastIndexOf(", - ");
           // Removes the last comma and adds one space at the end, so the line keeps its
           // 72-character width: "DSN.SDSNLOAD, -" becomes "DSN.SDSNLOAD -" plus one more trailing
           // space.
           String temp = ctlStmt.substring(indexOfLastComma+1);
           tgtLibLine = ctlStmt.substring(0, indexOfLastComma) + temp + " ";
           ctlStmt = tgtLibLine;
           // Closing lines of the statement: the INCLUDE and DATASET parentheses, then the
           // OPTIMIZE, COMPRESS, ALLDATA and ALLEXCP options, each padded to 72.
           String library = "            " + ") -";
            while (library.length() < JCL_VISUAL_MAX_LINE_LENGTH) {
                library += " ";
            }
            ctlStmt += library;
           library = "            " + ") OPTIMIZE(4) COMPRESS -";
            while (library.length() < JCL_VISUAL_MAX_LINE_LENGTH) {
                library += " ";
            }
            ctlStmt += library;
           library = "         " + "ALLDATA(*)           -";
            while (library.length() < JCL_VISUAL_MAX_LINE_LENGTH) {
                library += " ";
            }
            ctlStmt += library;
           library = "         " + "ALLEXCP";
            while (library.length() < JCL_VISUAL_MAX_LINE_LENGTH) {
                library += " ";
            }
            ctlStmt += library;
        }

       return (String) CommonTrace.exit(trace, ctlStmt);
}

/**
 * Builds SELECT statements on three catalog tables, each limited to the copy-flagged source vcats,
 * as 72-character blocks for the WTVRFALT &CTLSTMT symbol.
 */
private String getSourceCopiedVcats () {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("db2_390", "CloneJobMemberTableObject", this, 
                "getSourceCopiedVcats()");
    }

    int tableIndex;
    int vcatIndex;
    String sqlStmt ="";
    String tableName = "";

    // builds three SQL statements of the form
    //        SELECT * FROM SYSIBM.<table>
    //               WHERE VCATNAME IN ('V1',
    //                                  'V2');
    Vector vcats = new Vector();
    String vcatName = "";
    ViewVector vcatVector = ((CloneSourceDataSetsPage)cloneSessionWizard.getPageAt(4)).getVcatVector();
    // The target subsystem's SQL delimiter quotes each vcat name, e.g. 'DSNA' with an apostrophe
    // delimiter.
    String sqlDelimiter = ((CloneTargetSubsystemPage)cloneSessionWizard.getPageAt(3)).getSQLdelimiter();
    for (int index=0; index < vcatVector.size(); index++) {
        CloneSourceVcatTableObject sourceVcatTableObject = 
                                   (CloneSourceVcatTableObject)vcatVector.elementAt(index);
            
        // Only source vcats flagged for copy on wizard page 4 are listed, with surrounding spaces
        // trimmed from their names.
        if (sourceVcatTableObject.getCopyFlag()) {
           vcats.addElement(sourceVcatTableObject.getVcatName().trim());
        }
    }

    String selectLine = "";
    String vcatNameLine = "";
    // One SELECT per table, in order SYSSTOGROUP, SYSINDEXPART, SYSTABLEPART, each followed by its
    // vcat lines and a blank line.
    for (tableIndex = 0; tableIndex < 3; tableIndex++) {
        if (tableIndex == 0) {
            tableName = "    SELECT * FROM SYSIBM.SYSSTOGROUP";
        } else {
            if (tableIndex == 1) {
                tableName = "    SELECT * FROM SYSIBM.SYSINDEXPART";
            } else {
                tableName = "    SELECT * FROM SYSIBM.SYSTABLEPART";
            }
        }
        selectLine = tableName;
        
        while (selectLine.length() < JCL_VISUAL_MAX_LINE_LENGTH) {
            selectLine += " ";
        }
        sqlStmt += selectLine;

        vcatNameLine = "            WHERE VCATNAME IN (";
        // With no copied vcats this loop never runs, so each SELECT is emitted without a WHERE
        // clause.
        for (vcatIndex = 0; vcatIndex < vcats.size(); vcatIndex++) {
            vcatNameLine += (sqlDelimiter + (String)vcats.elementAt(vcatIndex) + sqlDelimiter);
            // The last name closes the list with ");", every earlier one gets a comma; e.g. DSNA
            // and DSNB give ('DSNA', on the WHERE line and 'DSNB'); on the next line.
            if (vcatIndex == (vcats.size() - 1)) {
                vcatNameLine += ");";
            } else {
                vcatNameLine += ",";
            }
            while (vcatNameLine.length() < JCL_VISUAL_MAX_LINE_LENGTH) {
                vcatNameLine += " ";
            }
            sqlStmt += vcatNameLine;
            // Later names start on a continuation line that begins with spaces in place of the
            // WHERE prefix.
            vcatNameLine = "                               ";
        }
        
        // A line of 72 spaces separates each statement from the next.
        vcatNameLine = "";
        while (vcatNameLine.length() < JCL_VISUAL_MAX_LINE_LENGTH) {
            vcatNameLine += " ";
        }
        sqlStmt += vcatNameLine;
    }
    
    return (String) CommonTrace.exit(trace, sqlStmt);
}
    
} // End of class CloneJobMemberTableObject
