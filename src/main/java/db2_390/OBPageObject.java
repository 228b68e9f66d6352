/*
 * Collects the settings a policy wizard gathers for four maintenance utilities (reorg, runstats,
 * copy and stospace) and turns them into SQL statements for the DSNACC profile tables. Callers
 * fill the per-utility object lists, option parms, delete settings, policy ID and delimiter, then
 * call resetCriteriaID (or resetAllVectors) and prepareInsertStatments. The object-profile,
 * restricted-state and run-option work lands in utilVector (the run-options INSERT text comes back
 * from the get*OPStmt methods instead), while criteria text and bit criteria land in
 * criteriaVector and criteriaBVector, as PrepareStmt objects holding SQL plus bind values. The
 * shared criteriaID counter ties each object's catalog criteria row to its bit criteria row, so
 * the order of the utility passes decides which ID each object gets. Edit mode switches object
 * rows between INSERT and UPDATE, and getWorksetDeleteStatements emits DELETEs for worksets
 * dropped during an edit.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewVector;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Array;
import java.sql.Types;
import java.util.Vector;

public class OBPageObject
{
  /**
   * Usage codes: getCopyOPStmt writes COPYALL only for usageCopyALL, and getDeleteStatement treats
   * usageCopyALL and usageCopyOnly alike, both using copyDays.
   */
  public final static int usageCopyALL   = 1;
  public final static int usageCopyOnly  = 2;
  public final static int usageRunstats  = 3;
  public final static int usageReorg     = 4;
  public final static int usageStoSpace  = 5;

  /**
   * Chunk size used both for splitting criteria text into VARCHAR pieces and for splitting
   * serialized option bytes into VARBINARY pieces.
   */
  public final static int MAX_TEXT_LENGTH = 4000;

  private int db2version;
  private int usage;

  /**
   * Per-utility object lists; the set* methods replace these references outright, so later adds
   * and removeAllElements act on the caller's vector.
   */
  private ViewVector reorgTableObjects;
  private ViewVector runstatsTableObjects;
  private ViewVector stoSpaceTableObjects;
  private ViewVector copyTableObjects;

  private String     defaultStoGrp;
  private String     delimiter;

  /**
   * Mapping-table settings read only by the reorg object statements; they must be set before any
   * reorg statement is built, or the mapping getters are called on null.
   */
  private OBMappingTableParms  reorgMapping;
  /**
   * Run options per utility, read by the matching get*OPStmt method; each must be set before that
   * method is called.
   */
  private OBMBOptionsParms     reorgOP;
  private OBMBOptionsParms     runstatsOP;
  private OBMBOptionsParms     stoSpaceOP;
  private OBMBOptionsParms     copyOP;

  // Automatic delete settings per utility
  private boolean              isReorgDelete;
  private boolean              isRunstatsDelete;
  private boolean              isCopyDelete;
  /**
   * Ages in days written into the MODIFYOPTS delete text by getDeleteStatement when the matching
   * is*Delete flag is true.
   */
  private int                  reorgDays;
  private int                  runstatsDays;
  private int                  copyDays;

  private String               policyID;
  private String               SSID;
  /**
   * Running criteria ID: starts at 0 in the constructor, but resetCriteriaID sets it to 16, and
   * only IDs of 16 or more cause criteria rows to be written. Each object that writes criteria
   * rows advances it by one.
   */
  private int                  criteriaID;
  private String               reorgDeleteStmt;
  private String               runstatsDeleteStmt;
  private String               copyDeleteStmt;

  // Temporarily hold BIT criteria statements
  private Vector criteriaBVector;

  //Used to hold utilities objects
  private Vector utilVector;

  //Used to hold criteria statements
  private Vector criteriaVector;

  /**
   * With isEditWizard false, addIsObjectInRestrictedStateStatement always emits its rows; in edit
   * mode it needs one of the next two flags.
   */
  private boolean isEditWizard = false;
  /**
   * When true, every object row is built as an INSERT, whatever its workset status.
   */
  private boolean treatAllWorksetsAsNew = false;

  // Get a list of worksets to be removed if workset required deletion
  private Vector worksetsToBeRemoved;
  /**
   * In edit mode, lets the restricted-state rows be inserted even when worksets are not all
   * treated as new.
   */
  private boolean editAddRestrictState = false;

  /**
   * The delimiter is the SQL string quote used by literal() and around fixed words; the counter
   * starts at 0, so resetCriteriaID must run before building statements if criteria rows are
   * wanted.
   */
  public OBPageObject(int version, String dlmtr)
  {
    delimiter           = dlmtr;

    db2version          = version;

    isReorgDelete       = false;
    isRunstatsDelete    = false;
    isCopyDelete        = false;

    criteriaID         = 0;

    reorgDeleteStmt    = "";
    runstatsDeleteStmt = "";
    copyDeleteStmt     = "";

    criteriaBVector     = new Vector(10);
    utilVector          = new Vector(10);
    criteriaVector      = new Vector(10);

    reorgTableObjects   = new ViewVector(10);
    runstatsTableObjects= new ViewVector(10);
    stoSpaceTableObjects= new ViewVector(10);
    copyTableObjects    = new ViewVector(10);
    worksetsToBeRemoved = new Vector(10);
  }

  /**
   * Affects only statements built after this call; PrepareStmt objects already queued keep the
   * text they were built with.
   */
  public void setDelimiter(String delimiter)
  {
    this.delimiter = delimiter;
  }

  /**
   * Clears the three output statement lists and puts the criteria counter back at 16, readying a
   * fresh prepareInsertStatments run; the object lists are left alone.
   */
  public void resetAllVectors()
  {
    criteriaBVector.clear();
    utilVector.clear();
    criteriaVector.clear();
    resetCriteriaID();
  }

  /**
   * Clears the four utility object lists and the removed-workset list, but not the queued
   * statements; pair with resetAllVectors to start over fully.
   */
  public void removeAllElements()
  {
    reorgTableObjects.removeAllElements();
    runstatsTableObjects.removeAllElements();
    stoSpaceTableObjects.removeAllElements();
    copyTableObjects.removeAllElements();
    clearWorksetsToBeRemoved();
  }

  /**
   * Returns the live vector of bit-criteria PrepareStmt objects, not a copy.
   */
  public Vector getCriteriaBVector()
  {
    return criteriaBVector;
  }

  public Vector getCriteriaVector()
  {
    return criteriaVector;
  }
  /**
   * Returns the live vector of object-profile and restricted-state PrepareStmt objects.
   */
  public Vector getUtilBVector()
  {
    return utilVector;
  }

  public void setSSID(String SSID)
  {
    this.SSID = SSID;
  }

  public void setPolicyID(String policyID)
  {
    this.policyID = policyID;
  }

  /**
   * 16 is the lowest ID for which the per-object methods write HM_CRITERIA_POLICY and bit rows.
   */
  public void resetCriteriaID()
  {
    this.criteriaID = 16;
  }

  public void setTableMappingParms(OBMappingTableParms   TableMapping)
  {
    this.reorgMapping = TableMapping;
  }

  public OBMappingTableParms getTableMappingParms()
  {
    return reorgMapping;
  }

  public void setDefaultStoGrp(String storeGroup)
  {
    this.defaultStoGrp = storeGroup;
  }

  public String getDefaultStoGrp()
  {
    return defaultStoGrp;
  }

  public void setReorgOptionsParms(OBMBOptionsParms reorgOptionsParms)
  {
    this.reorgOP = reorgOptionsParms;
  }

  public OBMBOptionsParms getReorgOptionsParms()
  {
    return reorgOP;
  }

  public void setReorgTableObjects(ViewVector TableObjects)
  {
    this.reorgTableObjects = TableObjects;
  }

  public ViewVector getReorgTableObjects()
  {
    return reorgTableObjects;
  }

  /**
   * Appends to whichever ViewVector is current, including one handed in through
   * setReorgTableObjects.
   */
  public void addNewReorgTableObject(OBReorgTableObject TableObject)
  {
    this.reorgTableObjects.addElement(TableObject);
  }

  public void setReorgDelete(boolean isReorgDelete)
  {
    this.isReorgDelete = isReorgDelete;
  }

  public boolean getReorgDelete()
  {
    return isReorgDelete;
  }

  public void setReorgDeleteDays(int reorgDeleteDays)
  {
    this.reorgDays= reorgDeleteDays;
  }

  public int getReorgDeleteDays()
  {
    return reorgDays;
  }

  public void setRunstatsOptionsParms(OBMBOptionsParms runstatsOptionsParms)
  {
    this.runstatsOP = runstatsOptionsParms;
  }

  public OBMBOptionsParms getRunstatsOptionsParms()
  {
    return runstatsOP;
  }

  public void setRunstatsTableObjects(ViewVector TableObjects)
  {
    this.runstatsTableObjects = TableObjects;
  }

  public ViewVector getRunstatsTableObjects()
  {
    return runstatsTableObjects;
  }

  /**
   * Runstats objects share the OBReorgTableObject type with reorg and copy;
   * getRunstatsInsertStatements casts to it.
   */
  public void addNewRunstatsTableObject(OBReorgTableObject TableObject)
  {
    this.runstatsTableObjects.addElement(TableObject);
  }

  public void setRunstatsDelete(boolean isRunstatsDelete)
  {
    this.isRunstatsDelete = isRunstatsDelete;
  }

  public boolean getRunstatsDelete()
  {
    return isRunstatsDelete;
  }

  public void setRunstatsDeleteDays(int runstatsDeleteDays)
  {
    this.runstatsDays= runstatsDeleteDays;
  }
  public int getRunstatsDeleteDays()
  {
    return runstatsDays;
  }

  public void setStoSpaceOptionsParms(OBMBOptionsParms stoSpaceOptionsParms)
  {
    this.stoSpaceOP = stoSpaceOptionsParms;
  }
  public OBMBOptionsParms getStoSpaceOptionsParms()
  {
    return stoSpaceOP;
  }

  public void setStoSpaceTableObjects(ViewVector TableObjects)
  {
    this.stoSpaceTableObjects = TableObjects;
  }

  public ViewVector getStoSpaceTableObjects()
  {
    return stoSpaceTableObjects;
  }

  /**
   * Stospace objects use their own type, and getStoSpaceInsertStatements casts each element to it.
   */
  public void addNewStospaceTableObject(OBStospaceTableObject TableObject)
  {
    this.stoSpaceTableObjects.addElement(TableObject);
  }

  public void setCopyOptionsParms(OBMBOptionsParms copyOptionsParms)
  {
    this.copyOP = copyOptionsParms;
  }

  public OBMBOptionsParms getCopyOptionsParms()
  {
    return copyOP;
  }

  public void setCopyTableObjects(ViewVector TableObjects)
  {
    this.copyTableObjects = TableObjects;
  }

  public ViewVector getCopyTableObjects()
  {
    return copyTableObjects;
  }

  /**
   * getICType and getCopyInsertStatements both cast every element of this list to
   * OBReorgTableObject.
   */
  public void addNewCopyTableObject(OBReorgTableObject TableObject)
  {
    this.copyTableObjects.addElement(TableObject);
  }

  public void setCopyDelete(boolean isCopyDelete)
  {
    this.isCopyDelete = isCopyDelete;
  }

  public boolean getCopyDelete()
  {
    return isCopyDelete;
  }

  public void setCopyDeleteDays(int copyDeleteDays)
  {
    this.copyDays= copyDeleteDays;
  }

  public int getCopyDeleteDays()
  {
    return copyDays;
  }

  /**
   * Read by getCopyOPStmt to pick COPYALL or COPY; the per-object delete text for copies always
   * uses the copy branch regardless.
   */
  public void setUsage(int usage)
  {
    this.usage= usage;
  }

  public int getUsage()
  {
    return usage;
  }

  // Set a list of worksets to be removed from edit wizard if workset requires deletion
  public void setWorksetsToBeRemoved(Vector wkstClones)
  {
      // The trace object is created only when tracing is on; CommonTrace.exit is then called with
      // null when it is off.
      CommonTrace CT=null;
      if (CommonTrace.isTrace())
      {
        CT=CommonTrace.create("db2_390", "OBPageObject", this,"setWorksetsToBeRemoved(Vector wksts)",
                              new Object[]{wkstClones});
      }

      // Stores the caller's vector itself, so clearWorksetsToBeRemoved and addWorksetToBeRemoved
      // later change that vector.
      worksetsToBeRemoved = wkstClones;

      CommonTrace.exit(CT);
  }

  public Vector getWorksetsToBeRemoved()
  {
      CommonTrace CT=null;
      if (CommonTrace.isTrace())
      {
        CT=CommonTrace.create("db2_390", "OBPageObject", this,"getWorksetsToBeRemoved()");
      }

      // CommonTrace.exit hands back the value passed to it, so this returns the current list.
      return (Vector)CommonTrace.exit(CT,worksetsToBeRemoved);
  }

  public void clearWorksetsToBeRemoved()
  {
      CommonTrace CT=null;
      if (CommonTrace.isTrace())
      {
        CT=CommonTrace.create("db2_390", "OBPageObject", this,"clearWorksetsToBeRemoved()");
      }

      // Clears in place; if a vector was set through setWorksetsToBeRemoved, that caller's vector
      // is emptied too.
      worksetsToBeRemoved.clear();

      CommonTrace.exit(CT);
  }

  public void addWorksetToBeRemoved(Vector removedWKSTs)
  {
      CommonTrace CT=null;
      if (CommonTrace.isTrace())
      {
        CT=CommonTrace.create("db2_390", "OBPageObject", this,"addWorksetToBeRemoved(Vector removedWKSTs)",
                              new Object[]{removedWKSTs});
      }

      // Each element is cast to OBAllTableObject as it is copied, so any other element type raises
      // ClassCastException here.
      int size=removedWKSTs.size();

      for (int i=0; i<size; i++)
      {
        worksetsToBeRemoved.add((OBAllTableObject)removedWKSTs.elementAt(i));
      }
      CommonTrace.exit(CT);
  }

  public String getICType()
  {
    int size = copyTableObjects.size();
    String icType = "";  // Initially no IC type
    for (int i= 0; i < size; i++)
    {
      OBReorgTableObject obj = (OBReorgTableObject)copyTableObjects.elementAt(i);
      // Types are trimmed before comparing, so values differing only by surrounding spaces count
      // as equal.
      String type = obj.getCopyType().trim();

      // An empty icType means no type has been kept yet, so an empty trimmed type never fixes the
      // group's type.
      if (icType.equals(""))
      {
        icType = type;
      }
      else
      {
         if (!icType.equals(type))
         {
           // Returns at the first mismatch; later objects are not examined.
           return "B";  // Copy types differ within this group
         }
      }
    }

    return icType;
  }

  /**
   * Builds one INSERT for the reorg run options; values go through literal() so embedded
   * delimiters are doubled, while numeric values are appended unquoted.
   */
  public String getReorgOPStmt()
  {
    StringBuffer aStr = new StringBuffer(50);

    aStr.append("INSERT INTO DSNACC.HM_RUNOPTS_PROFILE");

    aStr.append(" (POLICYID, ");
    aStr.append   ("UTILITYNAME, ");
    aStr.append   ("MAXPARALLEL, ");
    aStr.append   ("OPTIMIZED, ");
    aStr.append   ("SHUTDOWN, ");
    aStr.append   ("STOPCOND, ");
    aStr.append   ("SAVERESTINFO, ");
    aStr.append   ("RESTART, ");
    aStr.append   ("UTILIDSTEM) ");

    // The utility name is a fixed word, so it is wrapped with the delimiter directly rather than
    // through literal().
    aStr.append(" VALUES(" + literal(policyID) + ", " +

                             delimiter +
                             "REORG" + delimiter + ", " +

                             reorgOP.getMaxParallel() + ", " +

                             literal(reorgOP.getOptimizedString()) + ", " +

                             reorgOP.getShutdownInSeconds() + ", " +

                             literal(reorgOP.getStopCondString()) + ", " +

                             literal(reorgOP.getSaveInfoString()) + ", " +

                             literal(reorgOP.getRestartString()) + ", " +

                             literal(reorgOP.getUtilityID()) +
                ")");

    return aStr.toString();
  }

  /**
   * Same column layout as the reorg run-options INSERT, filled from runstatsOP.
   */
  public String getRunstatsOPStmt()
  {
    StringBuffer aStr = new StringBuffer(50);

    aStr.append("INSERT INTO DSNACC.HM_RUNOPTS_PROFILE");

    aStr.append(" (POLICYID, ");
    aStr.append   ("UTILITYNAME, ");
    aStr.append   ("MAXPARALLEL, ");
    aStr.append   ("OPTIMIZED, ");
    aStr.append   ("SHUTDOWN, ");
    aStr.append   ("STOPCOND, ");
    aStr.append   ("SAVERESTINFO, ");
    aStr.append   ("RESTART, ");
    aStr.append   ("UTILIDSTEM) ");

    aStr.append(" VALUES(" + literal(policyID) + ", " +

                             delimiter +
                             "RUNSTATS" + delimiter + ", " +

                             runstatsOP.getMaxParallel() + ", " +

                             literal(runstatsOP.getOptimizedString()) + ", " +

                             runstatsOP.getShutdownInSeconds() + ", " +

                             literal(runstatsOP.getStopCondString()) + ", " +

                             literal(runstatsOP.getSaveInfoString()) + ", " +

                             literal(runstatsOP.getRestartString()) + ", " +

                             literal(runstatsOP.getUtilityID()) +
                ")");

    return aStr.toString();
  }

  /**
   * Same column layout as the other run-options INSERTs, filled from copyOP.
   */
  public String getCopyOPStmt()
  {
    String usageStr="";
    // Only usageCopyALL yields COPYALL; every other usage value, including zero, yields COPY.
    if (usage == usageCopyALL)
    {
        usageStr = "COPYALL";
    }
    else
    {
        usageStr = "COPY";
    }
    StringBuffer aStr = new StringBuffer(50);

    aStr.append("INSERT INTO DSNACC.HM_RUNOPTS_PROFILE");

    aStr.append(" (POLICYID, ");
    aStr.append   ("UTILITYNAME, ");
    aStr.append   ("MAXPARALLEL, ");
    aStr.append   ("OPTIMIZED, ");
    aStr.append   ("SHUTDOWN, ");
    aStr.append   ("STOPCOND, ");
    aStr.append   ("SAVERESTINFO, ");
    aStr.append   ("RESTART, ");
    aStr.append   ("UTILIDSTEM) ");

    aStr.append(" VALUES(" + literal(policyID) + ", " +

                             delimiter +
                             usageStr + delimiter + ", " +

                             copyOP.getMaxParallel() + ", " +

                             literal(copyOP.getOptimizedString()) + ", " +

                             copyOP.getShutdownInSeconds() + ", " +

                             literal(copyOP.getStopCondString()) + ", " +

                             literal(copyOP.getSaveInfoString()) + ", " +

                             literal(copyOP.getRestartString()) + ", " +

                             literal(copyOP.getUtilityID()) +
                ")");

    return aStr.toString();
  }

  /**
   * Same column layout as the other run-options INSERTs, filled from stoSpaceOP.
   */
  public String getStoSpaceOPStmt()
  {
    StringBuffer aStr = new StringBuffer(50);

    aStr.append("INSERT INTO DSNACC.HM_RUNOPTS_PROFILE");

    aStr.append(" (POLICYID, ");
    aStr.append   ("UTILITYNAME, ");
    aStr.append   ("MAXPARALLEL, ");
    aStr.append   ("OPTIMIZED, ");
    aStr.append   ("SHUTDOWN, ");
    aStr.append   ("STOPCOND, ");
    aStr.append   ("SAVERESTINFO, ");
    aStr.append   ("RESTART, ");
    aStr.append   ("UTILIDSTEM) ");

    aStr.append(" VALUES(" + literal(policyID) + ", " +

                             delimiter +
                             "STOSPACE" + delimiter + ", " +

                             stoSpaceOP.getMaxParallel() + ", " +

                             literal(stoSpaceOP.getOptimizedString()) + ", " +

                             stoSpaceOP.getShutdownInSeconds() + ", " +

                             literal(stoSpaceOP.getStopCondString()) + ", " +

                             literal(stoSpaceOP.getSaveInfoString()) + ", " +

                             literal(stoSpaceOP.getRestartString()) + ", " +

                             literal(stoSpaceOP.getUtilityID()) +
                ")");

    return aStr.toString();
  }

  // Prepare the insert statements for the selected utilities
  public void prepareInsertStatments(boolean doRunstats,
                                     boolean doReorg,
                                     boolean doCopyAll,
                                     boolean doCopyOnly,
                                     boolean doStoSpace,
                                     boolean doRestricted)
  {
    // If runstats tablespaces are added in workload
    if (doRunstats)
    {
      // The order of these passes matters: each takes criteria IDs from the shared counter in
      // turn, so after resetCriteriaID two new runstats objects get 16 and 17 and the first new
      // reorg object gets 18.
      getRunstatsInsertStatements();
    }

    // If reorg tablespaces are added in workload
    if (doReorg)
    {
      getReorgInsertStatements();
    }

    if (doStoSpace)
    {
      getStoSpaceInsertStatements();
    }

    // if copy tablespaces are added in workload
    if (doCopyAll || doCopyOnly)
    {
       getCopyInsertStatements();
    }

    if (doRestricted)
    {
      // Restricted-state rows are added last and go into utilVector after the object rows.
      addIsObjectInRestrictedStateStatement();
    }
  }

/***********************************************************************
 * Insert statements for REORG
 **********************************************************************/
  public void getReorgInsertStatements()
  {
    // Each reorg object gets one profile statement in utilVector and, when its criteria ID is 16
    // or more, criteria text and bit statements.
    int size = reorgTableObjects.size();

    for (int i=0; i<size; i++)
    {
      OBReorgTableObject obj = (OBReorgTableObject )reorgTableObjects.elementAt(i);

      // An object loaded with an existing ID keeps it for CATCRITERIAID; an object with -1 takes
      // the current counter value.
      int icriteriaID = obj.getCriteriaID();
      // -1 means the object has no criteria ID yet
      if (icriteriaID == -1)
      {
        icriteriaID = criteriaID;
      }

      //If reorg worksets is in edit wizard and doesn't change
      if ( !treatAllWorksetsAsNew && obj.getWorksetStatus() != 1)
      {
        // Workset status 1 selects INSERT; any other status builds an UPDATE unless
        // treatAllWorksetsAsNew is set.
        setReorgStatmentForThisObject(obj, icriteriaID, false);
      }
      else
      {
        setReorgStatmentForThisObject(obj, icriteriaID, true);
      }
    }
  }

  /**
   * Builds either INSERT ... VALUES(...) or UPDATE ... SET (cols) = (...) WHERE ... from the same
   * column list, so the value order below must match the column order exactly.
   */
  private void setReorgStatmentForThisObject(OBReorgTableObject obj, int icriteriaID, boolean isNew)
  {
      StringBuffer aStr = new StringBuffer(50);
      if (isNew)
      {
        aStr.append("INSERT INTO DSNACC.HM_WSUTIL_PROFILE ");
      }
      else
      {
        aStr.append("UPDATE DSNACC.HM_WSUTIL_PROFILE SET ");
      }
      aStr.append(" (POLICYID, ");
      aStr.append   ("ORQUERYTYPE, ");
      aStr.append   ("OBJTYPCRIT, ");
      aStr.append   ("CATCRITERIAID, ");
      aStr.append   ("REORGTYPE, ");
      aStr.append   ("WORKSET, ");
      aStr.append   ("JOBCARD, ");
      aStr.append   ("TEMPLATE, ");
      aStr.append   ("INCMODIFY, ");
      aStr.append   ("  MODIFYOPTS, ");
      aStr.append   (" MAPTBLPREFIX, ");
      aStr.append   ("MAPTBLINDEX, ");
      aStr.append   ("MAPSEGSIZE, ");
      aStr.append   ("MAPSTOGROUP, ");
      aStr.append   ("MAPTSPRIQTY, ");
      aStr.append   (" MAPTSSECQTY, ");
      aStr.append   ("MAPIXPRIQTY, ");
      aStr.append   ("MAPIXSECQTY, ");
      aStr.append   ("UTILITYOPTS, ");
      aStr.append   ("UTILITYOPTSB)");

      if (isNew)
      {
        aStr.append(" VALUES(");
      }
      else
      {
        // The UPDATE form assigns the whole column list from one parenthesized row of values.
        aStr.append("  = (");
      }
      // The JOBCARD value is a bind marker; setupUtilityProfileInsert binds the concatenated job
      // card as the first parameter.
      aStr.append(literal(policyID) + ", " +

                  literal(obj.getQueryType()) + ", " +

                  literal(obj.getTypeCriteria()) + ", " +

                  icriteriaID + ", " +

                  literal(obj.getReorgType()) + ", " +

                  obj.getWorksetNum() + ", " +

                  "?" + ", " +

                  literal(obj.getTemplageNames()) + ", ");

      // Set modify statments or not

      if (isReorgDelete)
      {
                 // When automatic delete is on, INCMODIFY is YES and MODIFYOPTS holds text such as
                 // DELETE ALL AGE 30 when reorgDays is 30.
                 aStr.append(delimiter +
                             "YES" + delimiter + ", " +
                             delimiter +
                             getDeleteStatement(usageReorg) + delimiter);
      }
      else
      {
                 // Two NULLs fill INCMODIFY and MODIFYOPTS so the value count still matches the
                 // column list.
                 aStr.append("NULL, NULL");
      }

      // Set mapping
      aStr.append(", " +
                  literal(reorgMapping.getTblPrefix()) + ", " +
                  reorgMapping.getMapTblIndex() + ", " +
                  reorgMapping.getSegSize() + ", " +
                  literal(defaultStoGrp) + ", " +
                  reorgMapping.getTSPriQty() + ", " +
                  reorgMapping.getTSSecQty() + ", " +
                  reorgMapping.getIXPriQty() + ", " +
                  reorgMapping.getIXSecQty());

      // Set utility options or not
      byte[] serializedObj = obj.getSerializedOpts();
      // With serialized options present, UTILITYOPTS and UTILITYOPTSB are both bound, giving three
      // markers in all: job card, option text and option bytes.
      if (serializedObj != null && serializedObj.length > 0)
      {
        aStr.append(", ?, ?)");
        // The WHERE clause is appended after the closing parenthesis so the UPDATE touches only
        // this policy's row for this workset and query type.
        if (!isNew)
        {
          // Add update utility record criteria.
          aStr.append(getUpdateUtilWhereClause(obj.getWorksetNum(), obj.getQueryType()));
        }

        // The true flag makes setupUtilityProfileInsert bind the byte chunks after the job card
        // and option text.
        setupUtilityProfileInsert(aStr.toString(),
                                  serializedObj,
                                  true, // do has opts
                                  obj.getUtilityOpts(),
                                  obj.getConcatenatedJobCard());

      }
      else
      {
        // Without serialized options, UTILITYOPTS is still bound but UTILITYOPTSB is NULL, leaving
        // two markers.
        aStr.append(", ?, " +
                    "NULL)");

        if (!isNew)
        {
          // Add update utility record criteria.
          aStr.append(getUpdateUtilWhereClause(obj.getWorksetNum(), obj.getQueryType()));
        }

        setupUtilityProfileInsert(aStr.toString(),
                                  null,
                                  false, // do has opts
                                  obj.getUtilityOpts(),
                                  obj.getConcatenatedJobCard());
      }

      // Only IDs of 16 or more write criteria rows; an object that kept an ID below 16, or took
      // the counter before resetCriteriaID raised it from 0, writes none.
      if (icriteriaID >= 16)
      {
        // Add criteria using Catalog, under the next policy criteria ID
        StringBuffer tmpaStr = new StringBuffer(50);
        tmpaStr.append("INSERT INTO DSNACC.HM_CRITERIA_POLICY");
        tmpaStr.append(" (POLICYID, ");
        tmpaStr.append   ("CRITERIAID, ");
        tmpaStr.append   ("CRITERIATYPE, ");
        tmpaStr.append   ("CRITERIASTMT) ");
        // These rows are keyed by the running counter criteriaID, not icriteriaID, and the
        // criteria text is requested for that same counter value.
        tmpaStr.append(" VALUES( " + literal(policyID) + ", " +
                                     criteriaID + ", " +
                                     literal(obj.getTypeCriteria()) + ", " +
                                     "?)");
        // The criteria text is bound in pieces of at most MAX_TEXT_LENGTH characters.
        setCriteriaInsertStmt(tmpaStr.toString(),obj.getCriteriaStmt(criteriaID, delimiter));

        // Add criteria using Bit representation
        getBITInsertStatement(criteriaID, obj.getTypeCriteria(), obj.getSerializedCriteria() );
        // Advanced only after both the text row and the bit row use the same ID, so they stay
        // paired.
        criteriaID++;
      }
  }

  /**
   * Matches a profile row by policy, workset number and query type; getWorksetDeleteStatements
   * uses the same three keys.
   */
  private String getUpdateUtilWhereClause(int worksetNum, String queryType)
  {
      StringBuffer whereClause = new StringBuffer();
      
      whereClause.append(" WHERE POLICYID = ").append(literal(policyID));
      whereClause.append(" AND WORKSET = ").append(worksetNum);
      whereClause.append(" AND ORQUERYTYPE = ").append(literal(queryType));
    
      return whereClause.toString();
  }

  /**
   * Quotes a value as an SQL string by wrapping it in the delimiter and doubling each delimiter
   * inside it; with delimiter ' the text O'B becomes 'O''B'.
   */
  private String literal(Object value)
  {
    // String.valueOf turns a null value into the text null, which is then quoted like any other
    // text.
    String text = String.valueOf(value);
    // With a null or empty delimiter there is nothing to search for, so the text is wrapped as is
    // with no doubling.
    if (delimiter == null || delimiter.length() == 0)
    {
      return delimiter + text + delimiter;
    }
    StringBuffer sb = new StringBuffer(delimiter);
    int start = 0;
    int pos;
    // The search resumes past each match, so every delimiter in the text is doubled once and a
    // multi-character delimiter is handled whole.
    while ((pos = text.indexOf(delimiter, start)) != -1)
    {
      sb.append(text.substring(start, pos)).append(delimiter).append(delimiter);
      start = pos + delimiter.length();
    }
    // Copies the remainder after the last match and closes the quote.
    sb.append(text.substring(start)).append(delimiter);
    return sb.toString();
  }
  
/***********************************************************************
 * Insert statements for RUNSTATS
 **********************************************************************/
  public void getRunstatsInsertStatements()
  {
    // Same flow as the reorg pass, but rows carry the runstats columns and no mapping values.
    int size = runstatsTableObjects.size();

    for (int i=0; i<size; i++)
    {
      OBReorgTableObject obj = (OBReorgTableObject )runstatsTableObjects.elementAt(i);
      // An ID of -1 takes the current counter; any other ID is kept for CATCRITERIAID.
      int icriteriaID = obj.getCriteriaID();
      // -1 means the object has no criteria ID yet
      if (icriteriaID == -1)
      {
        icriteriaID = criteriaID;
      }

      //If runstats worksets is in edit wizard and doesn't change
      if ( !treatAllWorksetsAsNew && obj.getWorksetStatus() != 1)
      {
        setRunstatsStatmentForThisObject(obj, icriteriaID, false);
      }
      else
      {
        setRunstatsStatmentForThisObject(obj, icriteriaID, true);
      }
    }
  }

  /**
   * The value order below must follow this column list: after JOBCARD comes CHKASSOINDEX, then the
   * two modify columns, then the two option columns.
   */
  private void setRunstatsStatmentForThisObject(OBReorgTableObject obj, int icriteriaID, boolean isNew)
  {
      StringBuffer aStr = new StringBuffer(50);
      if (isNew)
      {
        aStr.append("INSERT INTO DSNACC.HM_WSUTIL_PROFILE ");
      }
      else
      {
        aStr.append("UPDATE DSNACC.HM_WSUTIL_PROFILE SET ");
      }
      aStr.append(" (POLICYID, ");
      aStr.append   ("ORQUERYTYPE, ");
      aStr.append   ("OBJTYPCRIT, ");
      aStr.append   ("CATCRITERIAID, ");
      aStr.append   ("WORKSET, ");
      aStr.append   ("JOBCARD, ");
      aStr.append   ("CHKASSOINDEX, ");
      aStr.append   ("INCMODIFY, ");
      aStr.append   ("MODIFYOPTS, ");
      aStr.append   ("UTILITYOPTS, ");
      aStr.append   ("UTILITYOPTSB)");

      if (isNew)
      {
        aStr.append(" VALUES(");
      }
      else
      {
        aStr.append("  = (");
      }
      // The trailing marker is JOBCARD, bound first by setupUtilityProfileInsert.
      aStr.append(literal(policyID) + ", " +

                  literal(obj.getQueryType()) + ", " +

                  literal(obj.getTypeCriteria()) + ", " +

                  icriteriaID + ", " +

                  obj.getWorksetNum() + ", " +

                  "?" + ", ");

      // Set chkassindex or not

      if (obj.getChkAssoIndex())
      {
        // CHKASSOINDEX is YES when the object asks for it, otherwise NULL.
        aStr.append(delimiter +
                    "YES" + delimiter + ", ");
      }
      else
      {
        aStr.append("NULL, ");
      }

      // Set modify statments or not

      if (isRunstatsDelete)
      {
                 // Runstats delete text uses runstatsDays, for example DELETE ALL AGE 7.
                 aStr.append(delimiter +
                             "YES" + delimiter + ", " +
                             delimiter +
                             getDeleteStatement(usageRunstats) + delimiter);
      }
      else
      {
                 aStr.append("NULL, NULL");
      }

      // Set utility options or not
      byte[] serializedObj = obj.getSerializedOpts();
      // Three markers with serialized options (job card, option text, option bytes), two without.
      if (serializedObj != null && serializedObj.length > 0)
      {
        aStr.append(", ?, ?)");
        if (!isNew)
        {
          // Add update utility record criteria.
          aStr.append(getUpdateUtilWhereClause(obj.getWorksetNum(), obj.getQueryType()));
        }
        
        setupUtilityProfileInsert(aStr.toString(),
                                  serializedObj,
                                  true, // do has opts
                                  obj.getUtilityOpts(),
                                  obj.getConcatenatedJobCard());
      }
      else
      {
        aStr.append(", ?, " +
                    "NULL)");
        if (!isNew)
        {
          // Add update utility record criteria.
          aStr.append(getUpdateUtilWhereClause(obj.getWorksetNum(), obj.getQueryType()));
        }

        setupUtilityProfileInsert(aStr.toString(),
                                  null,
                                  false, // do has opts
                                  obj.getUtilityOpts(),
                                  obj.getConcatenatedJobCard());
      }

      // Criteria rows use and then advance the shared counter, exactly as in the reorg pass.
      if (icriteriaID >= 16)
      {
        // Add criteria using Catalog, under the next policy criteria ID
        StringBuffer tmpaStr = new StringBuffer(50);
        tmpaStr.append("INSERT INTO DSNACC.HM_CRITERIA_POLICY");
        tmpaStr.append(" (POLICYID, ");
        tmpaStr.append   ("CRITERIAID, ");
        tmpaStr.append   ("CRITERIATYPE, ");
        tmpaStr.append   ("CRITERIASTMT) ");
        tmpaStr.append(" VALUES( " + literal(policyID) + ", " +
                                     criteriaID + ", " +
                                     literal(obj.getTypeCriteria()) + ", " +
                                     "?)");
        setCriteriaInsertStmt(tmpaStr.toString(),obj.getCriteriaStmt(criteriaID, delimiter));

        // Add criteria using Bit representation
        getBITInsertStatement(criteriaID, obj.getTypeCriteria(), obj.getSerializedCriteria() );
        criteriaID++;
      }
  }

/***********************************************************************
 * Insert statements for COPY
 **********************************************************************/
  public void getCopyInsertStatements()
  {
    // Same flow as the reorg pass, with a COPYTYPE column and no mapping values.
    int size = copyTableObjects.size();

    for (int i=0; i<size; i++)
    {
      OBReorgTableObject obj = (OBReorgTableObject )copyTableObjects.elementAt(i);
      // An ID of -1 takes the current counter; any other ID is kept for CATCRITERIAID.
      int icriteriaID = obj.getCriteriaID();
      // -1 means the object has no criteria ID yet
      if (icriteriaID == -1)
      {
        icriteriaID = criteriaID;
      }

      //If copy worksets is in edit wizard and doesn't change
      if ( !treatAllWorksetsAsNew && obj.getWorksetStatus() != 1)
      {
        setCopyStatmentForThisObject(obj, icriteriaID, false);
      }
      else
      {
        setCopyStatmentForThisObject(obj, icriteriaID, true);
      }
    }
  }

  /**
   * Column order here places COPYTYPE between TEMPLATE and INCMODIFY, and the values below follow
   * that order.
   */
  private void setCopyStatmentForThisObject(OBReorgTableObject obj, int icriteriaID, boolean isNew)
  {
      StringBuffer aStr = new StringBuffer(50);

      if (isNew)
      {
        aStr.append("INSERT INTO DSNACC.HM_WSUTIL_PROFILE ");
      }
      else
      {
        aStr.append("UPDATE DSNACC.HM_WSUTIL_PROFILE SET ");
      }

      aStr.append(" (POLICYID, ");
      aStr.append   ("ORQUERYTYPE, ");
      aStr.append   ("OBJTYPCRIT, ");
      aStr.append   ("CATCRITERIAID, ");
      aStr.append   ("WORKSET, ");
      aStr.append   ("JOBCARD, ");
      aStr.append   ("TEMPLATE, ");
      aStr.append   ("COPYTYPE, ");
      aStr.append   ("INCMODIFY, ");
      aStr.append   ("MODIFYOPTS, ");
      aStr.append   ("UTILITYOPTS, ");
      aStr.append   ("UTILITYOPTSB)");

      if (isNew)
      {
        aStr.append(" VALUES(");
      }
      else
      {
        aStr.append("  = (");
      }

      aStr.append(literal(policyID) + ", " +

                  literal(obj.getQueryType()) + ", " +

                  literal(obj.getTypeCriteria()) + ", " +

                  icriteriaID + ", " +

                  obj.getWorksetNum() + ", " +

                  "?" + ", " +

                  literal(obj.getTemplageNames()) + ", ");

      // Copy type
      String aType = obj.getCopyType();
      // If copy type is not null, save it in DB
      // Or save NULL
      if (null != aType)
      {
        // The copy type is quoted without trimming, while getICType compares trimmed values.
        aStr.append(literal(aType) + ", ");
      }
      else
      {
        aStr.append("NULL, ");
      }

      // Set modify statments or not

      if (isCopyDelete)
      {
                 // The copy delete text always uses the copy branch, giving DELETE AGE followed by
                 // copyDays, for example DELETE AGE 14.
                 aStr.append(delimiter +
                             "YES" + delimiter + ", " +
                             delimiter +
                             getDeleteStatement(usageCopyALL) + delimiter);
      }
      else
      {
                 aStr.append("NULL, NULL");
      }


      // Set utility options or not
      byte[] serializedObj = obj.getSerializedOpts();
      // Three markers with serialized options, two without, as in the other utilities.
      if (serializedObj != null && serializedObj.length > 0)
      {
        aStr.append(", ?, ?)");
        if (!isNew)
        {
          // Add update utility record criteria.
            aStr.append(getUpdateUtilWhereClause(obj.getWorksetNum(), obj.getQueryType()));
        }

        setupUtilityProfileInsert(aStr.toString(),
                                  serializedObj,
                                  true, // do has opts
                                  obj.getUtilityOpts(),
                                  obj.getConcatenatedJobCard());

      }
      else
      {
        aStr.append(", ?, " +
                    "NULL)" );

        if (!isNew)
        {
          // Add update utility record criteria.
          aStr.append(getUpdateUtilWhereClause(obj.getWorksetNum(), obj.getQueryType()));
        }

        setupUtilityProfileInsert(aStr.toString(),
                                  null,
                                  false, // do has opts
                                  obj.getUtilityOpts(),
                                  obj.getConcatenatedJobCard());
      }


      // Criteria rows use and then advance the shared counter, exactly as in the reorg pass.
      if (icriteriaID >= 16)
      {
        // Add criteria using Catalog, under the next policy criteria ID
        StringBuffer tmpaStr = new StringBuffer(50);
        tmpaStr.append("INSERT INTO DSNACC.HM_CRITERIA_POLICY");
        tmpaStr.append(" (POLICYID, ");
        tmpaStr.append   ("CRITERIAID, ");
        tmpaStr.append   ("CRITERIATYPE, ");
        tmpaStr.append   ("CRITERIASTMT) ");
        tmpaStr.append(" VALUES( " + literal(policyID) + ", " +
                                     criteriaID + ", " +
                                     literal(obj.getTypeCriteria()) + ", " +
                                     "?)");
        setCriteriaInsertStmt(tmpaStr.toString(), obj.getCriteriaStmt(criteriaID, delimiter));

        // Add criteria using Bit representation
        getBITInsertStatement(criteriaID, obj.getTypeCriteria(), obj.getSerializedCriteria() );
        criteriaID++;
      }
  }

  /***********************************************************************
   * Insert statements for STOSPACE
   **********************************************************************/
    public void getStoSpaceInsertStatements()
    {
      // Builds the stospace profile statements inline; these rows have no template, modify or
      // option values.
      int size = stoSpaceTableObjects.size();

      for (int i=0; i<size; i++)
      {
        OBStospaceTableObject obj = (OBStospaceTableObject )stoSpaceTableObjects.elementAt(i);
        // An ID of -1 takes the current counter; any other ID is kept for CATCRITERIAID.
        int icriteriaID = obj.getCriteriaID();
        // -1 means the object has no criteria ID yet
        if (icriteriaID == -1)
        {
          icriteriaID = criteriaID;
        }

        // Status 1 or treatAllWorksetsAsNew gives INSERT; any other status gives UPDATE.
        boolean isNew = false;
        //If stospace worksets is in edit wizard and doesn't change
        if ( !treatAllWorksetsAsNew && obj.getWorksetStatus() != 1)
        {
          isNew = false;
        }
        else
        {
          isNew = true;
        }
        StringBuffer aStr = new StringBuffer(50);
        if (isNew)
        {
          aStr.append("INSERT INTO DSNACC.HM_WSUTIL_PROFILE ");
        }
        else
        {
          aStr.append("UPDATE DSNACC.HM_WSUTIL_PROFILE SET ");
        }
        aStr.append(" (POLICYID, ");
        aStr.append   ("ORQUERYTYPE, ");
        aStr.append   ("OBJTYPCRIT, ");
        aStr.append   ("CATCRITERIAID, ");
        aStr.append   ("WORKSET, ");
        aStr.append   ("JOBCARD, ");
        aStr.append   ("UTILITYOPTS, ");
        aStr.append   ("UTILITYOPTSB)");

        if (isNew)
        {
          aStr.append(" VALUES(");
        }
        else
        {
          aStr.append("  = (");
        }

        aStr.append(literal(policyID) + ", " +

                    literal(obj.getQueryType()) + ", " +

                    literal(obj.getTypeCriteria()) + ", " +

                    icriteriaID + ", " +
                    obj.getWorksetNum() + ", ");

        // A marker is used for JOBCARD only when there is a non-empty job card, matching the
        // single bind that setupUtilityProfileInsert adds in that case.
        if (obj.getConcatenatedJobCard() !=null && obj.getConcatenatedJobCard().length() > 0)
        {
          aStr.append("?, " +
                      "NULL, " + "NULL )");
        }
        else
        {
           // With no job card all three trailing columns are NULL and the statement has no
           // markers.
           aStr.append("NULL, " +
                       "NULL, NULL )");
        }

        if (!isNew)
        { 
          // Add update utility record criteria.
          aStr.append(getUpdateUtilWhereClause(obj.getWorksetNum(), obj.getQueryType()));
        }

        // Passing null option text sends setupUtilityProfileInsert down its job-card-only branch.
        setupUtilityProfileInsert(aStr.toString(),
                                  null,
                                  false, // do has opts
                                  null,
                                  obj.getConcatenatedJobCard());

        // Criteria rows use and then advance the shared counter, as in the other passes.
        if (icriteriaID >= 16)
        {
          // Add criteria using Catalog
          StringBuffer tmpaStr = new StringBuffer(50);
          tmpaStr.append("INSERT INTO DSNACC.HM_CRITERIA_POLICY");
          tmpaStr.append(" (POLICYID, ");
          tmpaStr.append   ("CRITERIAID, ");
          tmpaStr.append   ("CRITERIATYPE, ");
          tmpaStr.append   ("CRITERIASTMT) ");
          tmpaStr.append(" VALUES( " + literal(policyID) + ", " +
                                       criteriaID + ", " +
                                       literal(obj.getTypeCriteria()) + ", " +
                                       "?)");
          setCriteriaInsertStmt(tmpaStr.toString(), obj.getCriteriaStmt(criteriaID, delimiter));

          // Add criteria using Bit representation
          getBITInsertStatement(criteriaID, obj.getTypeCriteria(), obj.getSerializedCriteria() );
          criteriaID++;
        }
      }
    }

    /**
     * Wraps a statement with its bind values and queues it in utilVector; the values are added in
     * marker order, so they must line up with the ? markers the caller placed.
     */
    private void setupUtilityProfileInsert(String statement,
                                           byte[] serializedObj,
                                           boolean doSetSerialized,
                                           String utilOpt,
                                           String jobCard)
    {
       PrepareStmt tmp = new PrepareStmt(statement);

       // Non-null option text means the statement has job card and option markers; a null here
       // falls back to binding at most the job card.
       if (utilOpt != null)
       {
         // With serialized options the values are the job card, the option text and then one
         // ByteArrayOutputStream per byte chunk, while the types array lists VARCHAR, VARCHAR,
         // VARBINARY.
         if (doSetSerialized)
         {
           int types[] =
           {
                  Types.VARCHAR,
                  Types.VARCHAR,
                  Types.VARBINARY
           };

           Vector dyn = new Vector(10);

           // Splits the option bytes into chunks of at most MAX_TEXT_LENGTH bytes, each in its own
           // stream.
           segmentSerializedData(serializedObj, dyn);

           Vector dyn1 = new Vector(10);

           // Job card
           dyn1.addElement(jobCard);

           // Now add optset
           dyn1.addElement(utilOpt);

           int listSize = dyn.size();
           for (int i = 0; i < listSize; i++)
           {
             // The chunks follow the two text values in order, so a 9000-byte option set adds
             // three streams after them.
             dyn1.addElement( (ByteArrayOutputStream) dyn.elementAt(i));
           }

           tmp.setTypes(types);
           tmp.setInserts(dyn1);
          
         }
         else
         {
           // Without serialized options only the job card and option text are bound.
           int types[] =
           {
             Types.VARCHAR,
             Types.VARCHAR
           };

           Vector dyn = new Vector(10);
           // Job card
           dyn.addElement(jobCard);

           // Now add optset
           dyn.addElement(utilOpt);

           tmp.setTypes(types);
           tmp.setInserts(dyn);
         }
       }
       else if (jobCard != null && jobCard.length() > 0)
       { 
           // Only the job card is bound, matching the single marker the stospace pass writes when
           // a job card exists.
           int types[] =
           { 
                   Types.VARCHAR
           };
          
           Vector dyn = new Vector(10);
           // Job card
           dyn.addElement(jobCard);

           tmp.setTypes(types);
           tmp.setInserts(dyn);
       }

       // Queued even when no values were bound, which covers stospace rows with no job card.
       utilVector.addElement(tmp);
    }

    /**
     * Binds criteria text to the single marker of a criteria INSERT, split into pieces of at most
     * MAX_TEXT_LENGTH characters, and queues it in criteriaVector.
     */
    public void setCriteriaInsertStmt(String sampleStmt, String criteriaStmt)
    {
       PrepareStmt tmp = new PrepareStmt(sampleStmt);
       int types[] =
           {
                  Types.VARCHAR
           };
       int start=0;
       int finish=0;

       Vector dyn = new Vector(10);

       // Split the criteria text into chunks of at most MAX_TEXT_LENGTH characters
       int length = criteriaStmt.length();
       while ( start < length)
       {
         // For 9000 characters the pieces are 0 to 4000, 4000 to 8000 and 8000 to 9000; for an
         // empty text the loop does not run and no piece is added.
         if ((start + MAX_TEXT_LENGTH) < length)
         {
           finish = start+MAX_TEXT_LENGTH;
         }
         else
         {
           finish = length;
         }

         dyn.addElement(new String(criteriaStmt.substring(start,finish)));
         start = finish;
       }

       tmp.setTypes(types);
       tmp.setInserts(dyn);

       // Criteria text statements go to their own list, separate from the profile rows in
       // utilVector.
       criteriaVector.addElement(tmp);
    }

    /**
     * Queues the bit form of an object's criteria under the same criteria ID as its text row;
     * nothing is queued when the bytes are null or empty.
     */
    public void getBITInsertStatement(int aCriteriaID, String typeCriteria, byte[] serializedObj)
    {
      if (serializedObj!=null && serializedObj.length>0)
      {
        // INSERT INTO DSNACC.HM_CRIT_BIT_POLICY (POLICYID,CRITERIAID,CRITERIATYPE,CRITERIASTMT)
        // VALUES('POLICY1',1,'TS','??')
        StringBuffer tmpaStr = new StringBuffer(50);
        tmpaStr.append("INSERT INTO DSNACC.HM_CRIT_BIT_POLICY");
        tmpaStr.append(" (POLICYID, ");
        tmpaStr.append   ("CRITERIAID, ");
        tmpaStr.append   ("CRITERIATYPE, ");
        tmpaStr.append   ("CRITERIASTMT) ");
        // The value count matches the four columns, with the bit criteria as the single marker.
        tmpaStr.append(" VALUES( " + literal(policyID) + ", " +
                                     aCriteriaID + ", " +
                                     literal(typeCriteria) +
                                     ",?)");
        int types[] =
        {
            Types.VARBINARY
        };

        Vector dyn = new Vector(10);

        // Splits the bytes into chunks of at most MAX_TEXT_LENGTH bytes, which become the bind
        // values in order.
        segmentSerializedData(serializedObj,dyn);

        Vector dyn1 = new Vector(10);

        int listSize = dyn.size();
        for (int i = 0; i < listSize; i++)
        {
            dyn1.addElement( (ByteArrayOutputStream) dyn.elementAt(i));
        }

        PrepareStmt ps = new PrepareStmt(tmpaStr.toString());
        ps.setTypes(types);        
        ps.setInserts(dyn1);
        // Bit statements collect in criteriaBVector, separate from the text criteria in
        // criteriaVector.
        criteriaBVector.addElement(ps);
      }
    }


    /**
     * Appends to dyn one ByteArrayOutputStream per chunk of at most MAX_TEXT_LENGTH bytes: 4500
     * bytes give two streams of 4000 and 500, and zero bytes give none.
     */
    public void segmentSerializedData(byte[] serializedObj, Vector dyn)
    {
        int pt1 = 0;
        int objLength = Array.getLength(serializedObj);
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();

        int start=0;
        int finish=0;

    	// Each pass copies bytes from start up to finish into a fresh stream, then moves start to
    	// finish, so chunks never overlap.
    	while ( start < objLength)
        {
          if ((start + MAX_TEXT_LENGTH) < objLength)
          {
           finish = start+MAX_TEXT_LENGTH;
          }
          else
          {
            finish = objLength;
          }

          outStream = new ByteArrayOutputStream();
          outStream.write(serializedObj, start, (finish-start));

          dyn.addElement(outStream);
          start = finish;
        }
      }

/***********************************************************************
 * Automatic deletion
 **********************************************************************/
  private String getDeleteStatement(int usage)
  {
    // Any usage other than the four handled codes, such as usageStoSpace, yields the empty string.
    String delString = "";

    // Copy deletes read DELETE AGE, while runstats and reorg read DELETE ALL AGE.
    if (usage ==usageCopyALL || usage ==usageCopyOnly)
    {
      delString = "DELETE AGE " + Integer.toString(copyDays);
    }
    else if (usage == usageRunstats)
    {
      delString = "DELETE ALL AGE " + Integer.toString(runstatsDays);
    }
    else if (usage == usageReorg)
    {
      delString = "DELETE ALL AGE " + Integer.toString(reorgDays);
    }

    return delString;
  }

  /**
   * Set before prepareInsertStatments; the flag is read only when the restricted-state rows are
   * built.
   */
  public void setEditAddRestrictState(boolean ib)
  {
    CommonTrace CT=null;
    if (CommonTrace.isTrace())
    {
      CT=CommonTrace.create("db2_390", "OBPageObject", this,"setEditAddRestrictState(boolean ib)",
                            new Object[]{Boolean.valueOf(ib)});
    }

    editAddRestrictState = ib;
    CommonTrace.exit(CT);
  }

  /**
   * Treat all restrict statements as new. Insert directly. No updates.
   */
  private void addIsObjectInRestrictedStateStatement()
  {
    // Builds two fixed INSERT rows for RESTRICT queries, one for TS under workset 1 and one for IX
    // under workset 2, both with CATCRITERIAID 8.
    StringBuffer aStr = new StringBuffer(50);

    // Rows are inserted outside edit mode, in edit mode when all worksets count as new, or when
    // editAddRestrictState is set; otherwise nothing is added.
    if (!isEditWizard || (isEditWizard && treatAllWorksetsAsNew) || editAddRestrictState)
    {

    // 1 Add restrict statement for TS.
    aStr.append("INSERT INTO DSNACC.HM_WSUTIL_PROFILE");

    aStr.append(" (POLICYID, ");
    aStr.append   ("WORKSET, ");
    aStr.append   ("ORQUERYTYPE, ");
    aStr.append   ("OBJTYPCRIT, ");
    aStr.append   ("CATCRITERIAID) ");

    aStr.append(" VALUES( ");

    // Only the policy ID goes through literal(); the fixed words are wrapped with the delimiter
    // directly.
    aStr.append(literal(policyID) + ", " +
                1 + ", " + // WorksetNumber
                delimiter + "RESTRICT"  + delimiter + ", " +
                delimiter +
                "TS" + delimiter + ", " +
                8 +
                ")");

    // These statements have no markers, so no types or values are set.
    PrepareStmt trPS = new PrepareStmt(aStr.toString());

    utilVector.addElement(trPS);

    // Delete the original string
    aStr.delete(0, aStr.length());

    // 2 Add restrict statement for IX.
    aStr.append("INSERT INTO DSNACC.HM_WSUTIL_PROFILE");

    aStr.append(" (POLICYID, ");
    aStr.append   ("WORKSET, ");
    aStr.append   ("ORQUERYTYPE, ");
    aStr.append   ("OBJTYPCRIT, ");
    aStr.append   ("CATCRITERIAID) ");

    aStr.append(" VALUES( ");

    // Same layout as the TS row, with workset 2 and object type IX.
    aStr.append(literal(policyID) + ", " +
                2 + ", " + // WorksetNumber
                delimiter + "RESTRICT"  + delimiter + ", " +
                delimiter +
                "IX" + delimiter + ", " +
                8 +
                ")");

    PrepareStmt irPS = new PrepareStmt(aStr.toString());

    utilVector.addElement(irPS);
  }
  }

  /**
   * Set before prepareInsertStatments; it only affects whether restricted-state rows are added.
   */
  public void setIsEditWizard(boolean isEdit)
  {
    CommonTrace CT=null;
    if (CommonTrace.isTrace())
    {
      CT=CommonTrace.create("db2_390", "OBPageObject", this,"setIsEditWizard(boolean isEdit)",
                            new Object[]{Boolean.valueOf(isEdit)});
    }

    isEditWizard = isEdit;
    CommonTrace.exit(CT);
  }

  /**
   * Appends DELETEs for the removed worksets to the caller's vector rather than to utilVector, and
   * adds one more DELETE for all RESTRICT rows of the policy when the caller says no restricted
   * statement is present.
   */
  public void getWorksetDeleteStatements(Vector allStmts, boolean hasRestrictedStatement)
  {
      CommonTrace CT=null;
      if (CommonTrace.isTrace())
      {
        CT=CommonTrace.create("db2_390", "OBPageObject", this,"getWorksetDeleteStatements(allStmts)",
                              new Object[]{allStmts});
      }

      StringBuffer sb = null;
      Vector v = null;

      // Each removed workset is cast to OBAllTableObject and matched by policy, workset number and
      // query type.
      int size = worksetsToBeRemoved.size();
      for (int i = 0; i < size; i++)
      {
        OBAllTableObject wksThis = (OBAllTableObject)worksetsToBeRemoved.elementAt(i);

        sb = new StringBuffer();

        sb.append("DELETE FROM DSNACC.HM_WSUTIL_PROFILE WHERE POLICYID = ");
        // The policy ID is trimmed here but not in the insert statements, and policyID must be
        // set, since trim is called on it.
        sb.append(literal(policyID.trim()));
        sb.append(" AND WORKSET = ").append(wksThis.getWorksetNum());
        sb.append(" AND ORQUERYTYPE = ").
           append(literal(wksThis.getQueryType()));

        allStmts.addElement(new PrepareStmt(sb.toString()));
      }

      // if restrict statement is not present indicated by hasRestrictedStatement
      // attach another statement to delete them from HM_WSUTIL_PROFILE
      if (!hasRestrictedStatement)
      {
         // Deletes every RESTRICT row for the policy, whatever its workset number.
         sb = new StringBuffer();

         sb.append("DELETE FROM DSNACC.HM_WSUTIL_PROFILE WHERE POLICYID = ");
         sb.append(literal(policyID.trim()));
         sb.append(" AND ORQUERYTYPE = ").append(delimiter).append("RESTRICT").
            append(delimiter);

         allStmts.addElement(new PrepareStmt(sb.toString()));
      }

      CommonTrace.exit(CT);
  }

  /**
   * Set before building statements; it makes every object row an INSERT and lets edit mode add the
   * restricted-state rows.
   */
  public void settreatAllWorksetsAsNew(boolean ibool)
  {
    CommonTrace CT=null;
    if (CommonTrace.isTrace())
    {
      CT=CommonTrace.create("db2_390", "OBPageObject", this,"settreatAllWorksetsAsNew(boolean ibool)",
                            new Object[]{Boolean.valueOf(ibool)});
    }

    treatAllWorksetsAsNew = ibool;
    CommonTrace.exit(CT);
  }
}
