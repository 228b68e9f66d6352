package db2_390;

import com.ibm.db2.tools.common.support.AssistManager;

import common.DB2id;

import java.util.Vector;

/**
 * The DSNACCMOOptions class contains a series of constants and getter/setter methods that represent a subset of the DSNACCMO stored procedure input.
 */
public class DSNACCMOOptions
{
  // Object types ...
  public  static final String TABLESPACE   = "TABLESPACE";      ///< Tablespace object
  public  static final String INDEXSPACE   = "INDEXSPACE";      ///< Indexspace object
  public  static final String TABLE        = "TABLE";           ///< Table object
  public  static final String INDEX        = "INDEX";           ///< Index object
  public  static final String STOGROUP     = "STOGROUP";        ///< Storage group object

  // Restart options ...
  public  static final String NO           = "NO";              ///< Restart the utility from the beginning if issued from a stored procedure
  public  static final String CURRENT      = "CURRENT";         ///< Restart the utility using the checkpoint frequency specified during the original execution if issued from a stored procedure
  public  static final String PHASE        = "PHASE";           ///< Restart the utility at the next phase, omitting to process any leftover items remaining from the previous phase if issued from a stored procedure

  // Utility names ...
  public  static final String PREVIEW               = "PREVIEW";               ///< Produces a report detailing the DB2 objects affected by a DBA action and any safety incurred
  public  static final String CHECK_DATA            = "CHECK DATA";            ///< Checks the relationship between database objects
  public  static final String CHECK_INDEX           = "CHECK INDEX";           ///< Checks whether an index is consistent with the data it indexes and find and repair any inconsistencies
  public  static final String CHECK_LOB             = "CHECK LOB";             ///< Checks the structural information of LOBs
  public  static final String COPY                  = "COPY";                  ///< Creates an image copy (full or incremental) of tablespaces, indexspaces, and individual partitions
  public  static final String COPY_TO_COPY          = "COPYTOCOPY";            ///< Copies existing local image copies to a remote site or disk, or, to tape file sequence, or make concurrent copies
  public  static final String DIAGNOSE              = "DIAGNOSE";              ///< DSN1COMP and DSN1PRNT function to interpret the output
  public  static final String LOAD                  = "LOAD";                  ///< Loads data into a table stored in DB2 format
  public  static final String MERGECOPY             = "MERGECOPY";             ///< Merges multiple copy image copy entries into a single incremental image copy
  public  static final String MODIFY_TABLESPACE     = "MODIFY RECOVERY";       ///< Removes records from sysibm.sysCopy, sysibm.sysLGRNX, and catalog/directory tablespaces
  public  static final String MODIFY_STATISTICS     = "MODIFY STATISTICS";     ///< Deletes information from the sysibm.sysColumnDist, sysibm.sysColDist, and catalog/directory tablespaces
  public  static final String QUIESCE_TABLESPACE    = "QUIESCE";               ///< Establishes a quiesce point for a set of tablespaces and indicates a consistent point of data
  public  static final String REBUILD_INDEX         = "REBUILD INDEX";         ///< Rebuilds a single index or a set of indexes in a tablespace using the information from systables
  public  static final String RECOVER               = "RECOVER";               ///< Recovers data to current or to a previous point for a tablespace, index, or an index on table partitions
  public  static final String REORG_INDEX           = "REORG INDEX";           ///< Eliminates disorganization for the specified indexes
  public  static final String REORG_LOB             = "REORG LOB";             ///< Eliminates disorganization and reclaims space for a tablespace
  public  static final String REORG_TABLESPACE      = "REORG TABLESPACE";      ///< Reorganizes a tablespace or partition
  public  static final String REPAIR                = "REPAIR";                ///< Logically repairs bad pages for a tablespace or index list
  public  static final String REPORT_RECOVERY       = "REPORT RECOVERY";       ///< Lists recovery information for either a tablespace or tablespace set
  public  static final String REPORT_TABLESPACESET  = "REPORT TABLESPACESET";  ///< Lists the tablespaces that constitute the set
  public  static final String RUNSTATS_INDEX        = "RUNSTATS INDEX";        ///< Collects statistics on indexspaces and updates the catalog
  public  static final String RUNSTATS_TABLESPACE   = "RUNSTATS TABLESPACE";   ///< Analyzes tablespace pages, stores statistics to the catalog, and compresses data
  public  static final String STOSPACE              = "STOSPACE";              ///< Updates the catalog for storage groups with information about the associated VSAM data sets
  public  static final String UNLOAD                = "UNLOAD";                ///< Unloads data from one or more source tables and formats the data into a sequential data set or an IXF data set

  // Utility control statements ...
  public  static final String NAME_PLACEHOLDER      = "&OBJECT.";              ///< Indicates where to place the actual object name
  
  /**
  * Execution types for DSNACCMO.
  */
  public static final int TYPE_BATCH_JCL = 0;                          ///< DSNACCMO stored procedure -- JCL Batch utility
  public static final int TYPE_ONLINE_SP = 1;                          ///< DSNACCMO stored procedure -- Online stored procedure utility
  
  /**
   * Every String option starts as "" rather than null, and every short starts at 0. Callers can
   * read any getter before setting it without a null check, but a setter can still store null.
   */
  private String  type         = "";                         ///< The object type
  private String  name         = "";                         ///< The database object name
  /**
   * A part of 0 means the object is not partitioned, so real part numbers start at 1. As a short,
   * the largest part number it can hold is 32767.
   */
  private short   part         = 0;                          ///< The part number or zero for no parts
  private String  restart      = "NO";                       ///< Restart utility instructions options
  /**
   * This holds the full statement text and is kept apart from utilityName, so the two can disagree
   * if only one is set.
   */
  private String  utilityStatement = ""; ///< Complete utility statement used in a Launch Service call to DSNACCMO.
  private String utilityName = ""; ///< Utility to execute, such as COPY, QUIESCE, etc.
  /**
   * When false the detail syntax is used. In getObjNameForUtil the template form doubles the
   * double quotes.
   */
  private boolean  useTemplate = false;                      ///< Should the Template syntax be used?

  /**
   * The fields from here on come in groups of three: a DSN name, a device type and a space amount.
   * Each group is stored independently, and nothing checks that a group is filled in together.
   */
  private String  recdsn       = "";                         ///< The RECDSN name
  private String  recdevt      = "";                         ///< The RECDEVT name
  private short   recspace     = 0;                          ///< The RECDSPACE number

  private String  discdsn      = "";                         ///< The DISCDSN name
  private String  discdevt     = "";                         ///< The DISCDEVT name
  private short   discspace    = 0;                          ///< The DISCSPACE number

  private String  pnchdsn      = "";                         ///< The PNCHDSN name
  private String  pnchdevt     = "";                         ///< The PNCHDEVT name
  private short   pnchspace    = 0;                          ///< The PNCHSPACE number

  private String  copydsn1     = "";                         ///< The COPYDSN1 name
  private String  copydevt1    = "";                         ///< The COPYDEVT1 name
  private short   copyspace1   = 0;                          ///< The COPYSPACE1 number

  private String  copydsn2     = "";                         ///< The COPYDSN2 name
  private String  copydevt2    = "";                         ///< The COPYDEVT2 name
  private short   copyspace2   = 0;                          ///< The COPYSPACE2 number

  private String  rcpydsn1     = "";                         ///< The RCPYDSN1 name
  private String  rcpydevt1    = "";                         ///< The RCPYDEVT1 name
  private short   rcpyspace1   = 0;                          ///< The RCPYSPACE1 number

  private String  rcpydsn2     = "";                         ///< The RCPYDSN2 name
  private String  rcpydevt2    = "";                         ///< The RCPYDEVT2 name
  private short   rcpyspace2   = 0;                          ///< The RCPYSPACE2 number

  private String  workdsn1     = "";                         ///< The WORKDSN1 name
  private String  workdevt1    = "";                         ///< The WORKDEVT1 name
  private short   workspace1   = 0;                          ///< The WORKSPACE1 number

  private String  workdsn2     = "";                         ///< The WORKDSN2 name
  private String  workdevt2    = "";                         ///< The WORKDEVT2 name
  private short   workspace2   = 0;                          ///< The WORKSPACE2 number

  private String  mapdsn       = "";                         ///< The MAPDSN name
  private String  mapdevt      = "";                         ///< The MAPDEVT name
  private short   mapspace     = 0;                          ///< The MAPSPACE number

  private String  errdsn       = "";                         ///< The ERRDSN name
  private String  errdevt      = "";                         ///< The ERRDEVT name
  private short   errspace     = 0;                          ///< The ERRSPACE number

  private String  filterdsn    = "";                         ///< The FILTERDSN name
  private String  filterdevt   = "";                         ///< The FILTERDEVT name
  private short   filterspace  = 0;                          ///< The FILTERSPACE number

  /**
  * Return the utility type. ie:  TABLESPACE, INDEXSPACE, etc.
  *
  * @return The utility type.
  */
  public String getType()
   {
    // Returns the stored text unchanged. Nothing checks it against the object-type constants.
    return type;
   }

  /**
  * Set the utility type. ie:  TABLESPACE, INDEXSPACE, etc.
  *
  * @param value The utility type.
  */
  public void setType(String value)
   {
    // Any string, including null or a value outside the object-type constants, is accepted as is.
    type = value;
   }

  /**
  * How to handle wild cards.  If the part of the object name after the qualifier is enclosed
  * in single quotes, that part is enclosed in double quotes instead (doubled for Template).
  * Otherwise the same string is returned as on input.
  *
  * @param myObjectString The object name
  * @param workType 0= Detail, otherwise Template
  * @return String
  */
  public static String getObjNameForUtil(String myObjectString, int workType)
   {
     // --------------------------------------------------------------
     // Support for Wild Cards.  If object name is in quotes protect it
     // such as   qualifier.'name_starts_with*'.
     // Change to   qualifier."name_starts_with*".
     // --------------------------------------------------------------
     //
     String fixedObjInfo = "";

     String delimit = "\"";

     // The input is passed through unchanged when it is null (null is returned), when it has no
     // single quote at all (indexOf gives -1), when its first quote comes before its first dot, or
     // when it does not end in a quote. Only the shape qualifier.'name' goes on to be rewritten.
     if ( myObjectString == null ||
          myObjectString.indexOf("'") <= myObjectString.indexOf(".") ||
          myObjectString.endsWith("'") == false )
      {
         fixedObjInfo = myObjectString;
      }
     else // object contains quoted string
      {
        // Move into a vector separating on a quote
        Vector objParts = new Vector(2);

        // The input is split on the single-quote character. The branch below relies on the result
        // holding exactly two parts: the qualifier and the quoted name.
        objParts = DB2id.getNameParts(myObjectString, "'");

        // Any other number of parts means the input did not fit the quoted form. It then falls
        // through to the unchanged return.
        if ( objParts.size() == 2 )
        {
           // Detail mode (0) wraps the name in one pair of double quotes, giving qualifier."name".
           // Any other workType value is treated as Template, giving qualifier.""name"" with the
           // quotes doubled.
           if (workType == 0 /*Detail*/ )
            { fixedObjInfo = objParts.elementAt(0) + "." + delimit + AssistManager.undelimited((String)objParts.elementAt(1),"\"") + delimit; }
           else /*Template*/
            { fixedObjInfo = objParts.elementAt(0) + "." + delimit + delimit + AssistManager.undelimited((String)objParts.elementAt(1),"\"") + delimit + delimit; }

        }
        else
        {
           // Anything that was not split into exactly two parts is returned as given, so callers
           // always get a usable string back.
           fixedObjInfo = myObjectString; // Probably didn't conform to expected syntax of proper quoted object
        }
      }

     return fixedObjInfo;
   }

  /**
  * Returns the DB2 object name.
  *
  * @return The name of the object.
  */
  public String getName()
   {
    return name;
   }

  /**
  * Set the DB2 object name.
  *
  * @param name  The name of the object.
  */
  public void setName(String name)
   {
    this.name = name;
   }

  /**
  * Return the part number of the object, if applicable.
  *
  * @return The part number of the object.
  */
  public short getPart()
   {
    return part;
   }

  /**
  * Set the part number of the object, if applicable.
  *
  * @param part  The part number of the object.
  */
  public void setPart(short part)
   {
    // The value is not range-checked, so a negative part number is stored as given.
    this.part = part;
   }

  /**
  * Return the restart options.
  *
  * @return The restart options.
  *         NO:           restart the utility from the beginning.
  *         CURRENT:      restart the utility using the checkpoint frequency specified during the original execution.
  *         PHASE:        restart the utility at the next phase, omitting to process any leftover items remaining from the previous phase.
  */
  public String getRestart()
   {
    return restart;
   }

  /**
  * Set the restart options.
  *
  * @param restart  The restart options.
  *                 NO:           restart the utility from the beginning.
  *                 CURRENT:      restart the utility using the checkpoint frequency specified during the original execution.
  *                 PHASE:        restart the utility at the next phase, omitting to process any leftover items remaining from the previous phase.
  */
  public void setRestart(String restart)
   {
    // Any string is accepted, not only NO, CURRENT or PHASE.
    this.restart = restart;
   }

  /**
  *  Return the complete utility statement.
  *
  * @return The complete utility statement (DB2 syntax).
  */
  public String getUtilityStatement()
   {
     return utilityStatement;
   }

  /**
  *  Set the complete utility statement.
  *
  * @param utilityStatement The complete utility statement (DB2 syntax).
  */
  public void setUtilityStatement(String utilityStatement)
   {
     this.utilityStatement = utilityStatement;
   }

  /**
  *  Return the utility name.
  *
  * @return The utility name.
  */
  public String getUtilityName()
   {
     return utilityName;
   }

  /**
  *  Set the utility name.
  *
  * @param utilityName The utility name (COPY, QUIESCE, RUNSTATS, etc.)
  */
  public void setUtilityName(String utilityName)
   {
     // This is independent of utilityStatement, so setting one does not update the other.
     this.utilityName = utilityName;
   }

  /**
  *  Return a flag indicating whether to use the template syntax for the utilityStatment.
  *  If false then the detail syntax is used.
  *
  * @return Flag indicating whether to use the template syntax for the utilityStatment.
  */
  public boolean getUseTemplate()
   {
     return useTemplate;
   }

  /**
  *  Set the template flag,  indicating whether to use the template syntax for the utilityStatment.
  *  If false then the detail syntax is used.
  *
  * @param useTemplate setting
  */
  public void setUseTemplate(boolean useTemplate)
   {
     this.useTemplate = useTemplate;
   }

  /**
  * Return the RECDSN name.
  *
  * @return The RECDSN name.
  */
  public String getRecdsn()
   {
    return recdsn;
   }

  /**
  * Set the RECDSN name.
  *
  * @param recdsn  The RECDSN name.
  */
  public void setRecdsn(String recdsn)
   {
    this.recdsn = recdsn;
   }

  /**
  * Return the RECDEVT name.
  *
  * @return The RECDEVT name.
  */
  public String getRecdevt()
   {
    return recdevt;
   }

  /**
  * Set the RECDEVT name.
  *
  * @param recdevt  The RECDEVT name.
  */
  public void setRecdevt(String recdevt)
   {
    this.recdevt = recdevt;
   }

  /**
  * Return the RECSPACE value.
  *
  * @return The RECSPACE value.
  */
  public short getRecspace()
   {
    return recspace;
   }

  /**
  * Set the RECSPACE value.
  *
  * @param recspace  The RECSPACE value.
  */
  public void setRecspace(short recspace)
   {
    // Space values are shorts, so amounts above 32767 cannot be stored. Zero is the unset default.
    this.recspace = recspace;
   }

  /**
  * Return the DISCDSN name.
  *
  * @return The DISCDSN name.
  */
  public String getDiscdsn()
   {
    return discdsn;
   }

  /**
  * Set the DISCDSN name.
  *
  * @param discdsn  The DISCDSN name.
  */
  public void setDiscdsn(String discdsn)
   {
    this.discdsn = discdsn;
   }

  /**
  * Return the DISCDEVT name.
  *
  * @return The DISCDEVT name.
  */
  public String getDiscdevt()
   {
    return discdevt;
   }

  /**
  * Set the DISCDEVT name.
  *
  * @param discdevt  The DISCDEVT name.
  */
  public void setDiscdevt(String discdevt)
   {
    this.discdevt = discdevt;
   }

  /**
  * Return the DISCSPACE value.
  *
  * @return The DISCSPACE value.
  */
  public short getDiscspace()
   {
    return discspace;
   }

  /**
  * Set the DISCSPACE value.
  *
  * @param discspace  The DISCSPACE value.
  */
  public void setDiscspace(short discspace)
   {
    this.discspace = discspace;
   }

  /**
  * Return the PNCHDSN name.
  *
  * @return The PNCHDSN name.
  */
  public String getPnchdsn()
   {
    return pnchdsn;
   }

  /**
  * Set the PNCHDSN name.
  *
  * @param pnchdsn  The PNCHDSN name.
  */
  public void setPnchdsn(String pnchdsn)
   {
    this.pnchdsn = pnchdsn;
   }

  /**
  * Return the PNCHDEVT name.
  *
  * @return The PNCHDEVT name.
  */
  public String getPnchdevt()
   {
    return pnchdevt;
   }

  /**
  * Set the PNCHDEVT name.
  *
  * @param pnchdevt  The PNCHDEVT name.
  */
  public void setPnchdevt(String pnchdevt)
   {
    this.pnchdevt = pnchdevt;
   }

  /**
  * Return the PNCHSPACE value.
  *
  * @return The PNCHSPACE value.
  */
  public short getPnchspace()
   {
    return pnchspace;
   }

  /**
  * Set the PNCHSPACE value.
  *
  * @param pnchspace  The PNCHSPACE value.
  */
  public void setPnchspace(short pnchspace)
   {
    this.pnchspace = pnchspace;
   }

  /**
  * Return the COPYDSN1 name.
  *
  * @return The COPYDSN1 name.
  */
  public String getCopydsn1()
   {
    return copydsn1;
   }

  /**
  * Set the COPYDSN1 name.
  *
  * @param copydsn1  The COPYDSN1 name.
  */
  public void setCopydsn1(String copydsn1)
   {
    this.copydsn1 = copydsn1;
   }

  /**
  * Return the COPYDEVT1 name.
  *
  * @return The COPYDEVT1 name.
  */
  public String getCopydevt1()
   {
    return copydevt1;
   }

  /**
  * Set the COPYDEVT1 name.
  *
  * @param copydevt1  The COPYDEVT1 name.
  */
  public void setCopydevt1(String copydevt1)
   {
    this.copydevt1 = copydevt1;
   }

  /**
  * Return the COPYSPACE1 value.
  *
  * @return The COPYSPACE1 value.
  */
  public short getCopyspace1()
   {
    return copyspace1;
   }

  /**
  * Set the COPYSPACE1 value.
  *
  * @param copyspace1  The COPYSPACE1 value.
  */
  public void setCopyspace1(short copyspace1)
   {
    this.copyspace1 = copyspace1;
   }

  /**
  * Return the COPYDSN2 name.
  *
  * @return The COPYDSN2 name.
  */
  public String getCopydsn2()
   {
    return copydsn2;
   }

  /**
  * Set the COPYDSN2 name.
  *
  * @param copydsn2  The COPYDSN2 name.
  */
  public void setCopydsn2(String copydsn2)
   {
    this.copydsn2 = copydsn2;
   }

  /**
  * Return the COPYDEVT2 name.
  *
  * @return The COPYDEVT2 name.
  */
  public String getCopydevt2()
   {
    return copydevt2;
   }

  /**
  * Set the COPYDEVT2 name.
  *
  * @param copydevt2  The COPYDEVT2 name.
  */
  public void setCopydevt2(String copydevt2)
   {
    this.copydevt2 = copydevt2;
   }

  /**
  * Return the COPYSPACE2 value.
  *
  * @return The COPYSPACE2 value.
  */
  public short getCopyspace2()
   {
    return copyspace2;
   }

  /**
  * Set the COPYSPACE2 value.
  *
  * @param copyspace2  The COPYSPACE2 value.
  */
  public void setCopyspace2(short copyspace2)
   {
    this.copyspace2 = copyspace2;
   }

  /**
  * Return the RCPYDSN1 name.
  *
  * @return The RCPYDSN1 name.
  */
  public String getRcpydsn1()
   {
    return rcpydsn1;
   }

  /**
  * Set the RCPYDSN1 name.
  *
  * @param rcpydsn1  The RCPYDSN1 name.
  */
  public void setRcpydsn1(String rcpydsn1)
   {
    this.rcpydsn1 = rcpydsn1;
   }

  /**
  * Return the RCPYDEVT1 name.
  *
  * @return The RCPYDEVT1 name.
  */
  public String getRcpydevt1()
   {
    return rcpydevt1;
   }

  /**
  * Set the RCPYDEVT1 name.
  *
  * @param rcpydevt1  The RCPYDEVT1 name.
  */
  public void setRcpydevt1(String rcpydevt1)
   {
    this.rcpydevt1 = rcpydevt1;
   }

  /**
  * Return the RCPYSPACE1 value.
  *
  * @return The RCPYSPACE1 value.
  */
  public short getRcpyspace1()
   {
    return rcpyspace1;
   }

  /**
  * Set the RCPYSPACE1 value.
  *
  * @param rcpyspace1  The RCPYSPACE1 value.
  */
  public void setRcpyspace1(short rcpyspace1)
   {
    this.rcpyspace1 = rcpyspace1;
   }

  /**
  * Return the RCPYDSN2 name.
  *
  * @return The RCPYDSN2 name.
  */
  public String getRcpydsn2()
   {
    return rcpydsn2;
   }

  /**
  * Set the RCPYDSN2 name.
  *
  * @param rcpydsn2  The RCPYDSN2 name.
  */
  public void setRcpydsn2(String rcpydsn2)
   {
    this.rcpydsn2 = rcpydsn2;
   }

  /**
  * Return the RCPYDEVT2 name.
  *
  * @return The RCPYDEVT2 name.
  */
  public String getRcpydevt2()
   {
    return rcpydevt2;
   }

  /**
  * Set the RCPYDEVT2 name.
  *
  * @param rcpydevt2  The RCPYDEVT2 name.
  */
  public void setRcpydevt2(String rcpydevt2)
   {
    this.rcpydevt2 = rcpydevt2;
   }

  /**
  * Return the RCPYSPACE2 value.
  *
  * @return The RCPYSPACE2 value.
  */
  public short getRcpyspace2()
   {
    return rcpyspace2;
   }

  /**
  * Set the RCPYSPACE2 value.
  *
  * @param rcpyspace2  The RCPYSPACE2 value.
  */
  public void setRcpyspace2(short rcpyspace2)
   {
    this.rcpyspace2 = rcpyspace2;
   }

  /**
  * Return the WORKDSN1 name.
  *
  * @return The WORKDSN1 name.
  */
  public String getWorkdsn1()
   {
    return workdsn1;
   }

  /**
  * Set the WORKDSN1 name.
  *
  * @param workdsn1  The WORKDSN1 name.
  */
  public void setWorkdsn1(String workdsn1)
   {
    this.workdsn1 = workdsn1;
   }

  /**
  * Return the WORKDEVT1 name.
  *
  * @return The WORKDEVT1 name.
  */
  public String getWorkdevt1()
   {
    return workdevt1;
   }

  /**
  * Set the WORKDEVT1 name.
  *
  * @param workdevt1  The WORKDEVT1 name.
  */
  public void setWorkdevt1(String workdevt1)
   {
    this.workdevt1 = workdevt1;
   }

  /**
  * Return the WORKSPACE1 value.
  *
  * @return The WORKSPACE1 value.
  */
  public short getWorkspace1()
   {
    return workspace1;
   }

  /**
  * Set the WORKSPACE1 value.
  *
  * @param workspace1  The WORKSPACE1 value.
  */
  public void setWorkspace1(short workspace1)
   {
    this.workspace1 = workspace1;
   }

  /**
  * Return the WORKDSN2 name.
  *
  * @return The WORKDSN2 name.
  */
  public String getWorkdsn2()
   {
    return workdsn2;
   }

  /**
  * Set the WORKDSN2 name.
  *
  * @param workdsn2  The WORKDSN2 name.
  */
  public void setWorkdsn2(String workdsn2)
   {
    this.workdsn2 = workdsn2;
   }

  /**
  * Return the WORKDEVT2 name.
  *
  * @return The WORKDEVT2 name.
  */
  public String getWorkdevt2()
   {
    return workdevt2;
   }

  /**
  * Set the WORKDEVT2 name.
  *
  * @param workdevt2  The WORKDEVT2 name.
  */
  public void setWorkdevt2(String workdevt2)
   {
    this.workdevt2 = workdevt2;
   }

  /**
  * Return the WORKSPACE2 value.
  *
  * @return The WORKSPACE2 value.
  */
  public short getWorkspace2()
   {
    return workspace2;
   }

  /**
  * Set the WORKSPACE2 value.
  *
  * @param workspace2  The WORKSPACE2 value.
  */
  public void setWorkspace2(short workspace2)
   {
    this.workspace2 = workspace2;
   }

  /**
  * Return the MAPDSN name.
  *
  * @return The MAPDSN name.
  */
  public String getMapdsn()
   {
    return mapdsn;
   }

  /**
  * Set the MAPDSN name.
  *
  * @param mapdsn  The MAPDSN name.
  */
  public void setMapdsn(String mapdsn)
   {
    this.mapdsn = mapdsn;
   }

  /**
  * Return the MAPDEVT name.
  *
  * @return The MAPDEVT name.
  */
  public String getMapdevt()
   {
    return mapdevt;
   }

  /**
  * Set the MAPDEVT name.
  *
  * @param mapdevt  The MAPDEVT name.
  */
  public void setMapdevt(String mapdevt)
   {
    this.mapdevt = mapdevt;
   }

  /**
  * Return the MAPSPACE value.
  *
  * @return The MAPSPACE value.
  */
  public short getMapspace()
   {
    return mapspace;
   }

  /**
  * Set the MAPSPACE value.
  *
  * @param mapspace  The MAPSPACE value.
  */
  public void setMapspace(short mapspace)
   {
    this.mapspace = mapspace;
   }

  /**
  * Return the ERRDSN name.
  *
  * @return The ERRDSN name.
  */
  public String getErrdsn()
   {
    return errdsn;
   }

  /**
  * Set the ERRDSN name.
  *
  * @param errdsn  The ERRDSN name.
  */
  public void setErrdsn(String errdsn)
   {
    this.errdsn = errdsn;
   }

  /**
  * Return the ERRDEVT name.
  *
  * @return The ERRDEVT name.
  */
  public String getErrdevt()
   {
    return errdevt;
   }

  /**
  * Set the ERRDEVT name.
  *
  * @param errdevt  The ERRDEVT name.
  */
  public void setErrdevt(String errdevt)
   {
    this.errdevt = errdevt;
   }

  /**
  * Return the ERRSPACE value.
  *
  * @return The ERRSPACE value.
  */
  public short getErrspace()
   {
    return errspace;
   }

  /**
  * Set the ERRSPACE value.
  *
  * @param errspace  The ERRSPACE value.
  */
  public void setErrspace(short errspace)
   {
    this.errspace = errspace;
   }

  /**
  * Return the FILTERDSN name.
  *
  * @return The FILTERDSN name.
  */
  public String getFilterdsn()
   {
    return filterdsn;
   }

  /**
  * Set the FILTERDSN name.
  *
  * @param filterdsn  The FILTERDSN name.
  */
  public void setFilterdsn(String filterdsn)
   {
    this.filterdsn = filterdsn;
   }

  /**
  * Return the FILTERDEVT name.
  *
  * @return The FILTERDEVT name.
  */
  public String getFilterdevt()
   {
    return filterdevt;
   }

  /**
  * Set the FILTERDEVT name.
  *
  * @param filterdevt  The FILTERDEVT name.
  */
  public void setFilterdevt(String filterdevt)
   {
    this.filterdevt = filterdevt;
   }

  /**
  * Return the FILTERSPACE value.
  *
  * @return The FILTERSPACE value.
  */
  public short getFilterspace()
   {
    return filterspace;
   }

  /**
  * Set the FILTERSPACE value.
  *
  * @param filterspace  The FILTERSPACE value.
  */
  public void setFilterspace(short filterspace)
   {
    this.filterspace = filterspace;
   }

}    // end of class DSNACCMOOptions
