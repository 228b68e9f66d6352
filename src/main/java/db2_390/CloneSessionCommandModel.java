/*
 * Holds the answers a clone session wizard gathers, as a CommandModel that produces no command
 * text of its own. Each setter stores what it is given and each getter returns it unchanged; no
 * field is validated or derived, and every field stays null until its setter runs. Several setters
 * fill related fields together, such as both BSDS names, the four zparm values or the four
 * execution parameters for one side. toString writes a labelled summary of most fields, one per
 * line.
 */
package db2_390;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

import java.util.Vector;

public class CloneSessionCommandModel extends CommandModel
{
  // ---------------------------------------------------------
  // Holds the wizard results as they are gathered.
  // ---------------------------------------------------------
  private String sourceBSDS1 = null;
  /**
   * Written only together with sourceBSDS1 by setSourceBSDS; the target pair works the same way
   * through setTargetBSDS.
   */
  private String sourceBSDS2 = null;
  private String targetSystem = null;
  private String targetSubsystem = null;
  private String targetBSDS1 = null;
  private String targetBSDS2 = null;
  /**
   * The Vector setters keep the caller's own Vector reference, so later changes the caller makes
   * to that list show up here and in toString.
   */
  private Vector sourceVcatList= null;
  private Vector targetVcatList= null;
  private Vector copiedVcatList= null;
  /**
   * The four zparm fields are written only together by setZparmAttributes, whose argument order
   * differs from the field order here.
   */
  private String zparmSourceLibrary = null;
  private String zparmUserID = null;
  private String zparmLibraryLink = null;
  private String zparmNewName = null;
  /**
   * Both HLQs are written only together with db2LibraryList by setDB2LibraryAttributes.
   */
  private String sourceHLQ = null;
  private String targetHLQ = null;
  private Vector db2LibraryList = null;
  private Vector storedProcWLMlist = null;
  /**
   * The four source values are written only by setSourceExecutionParams, in the order SDSNLOAD,
   * RUNLIBLOAD, DSNTIAD, DSNTEP2.
   */
  private String sourceSDSNLOAD = null;
  private String sourceRUNLIBLOAD = null;
  private String sourceDSNTIAD = null;
  private String sourceDSNTEP2 = null;
  /**
   * The four target values are written only by setTargetExecutionParams, in the same order as the
   * source values.
   */
  private String targetSDSNLOAD = null;
  private String targetRUNLIBLOAD = null;
  private String targetDSNTIAD = null;
  private String targetDSNTEP2 = null;
  private Vector jobList = null;
  private String jclGenerationLibrary = null;
  private String jclStorage = null;

  public CloneSessionCommandModel()
  {
  }

  //Attribute accessors
  public void setJCLStorage(String jclStorage) { this.jclStorage = jclStorage; }

  public String getJCLStorage() { return jclStorage; }

  /**
   * Both names are replaced on every call, so passing null for one of them clears it.
   */
  public void setSourceBSDS(String bsds1, String bsds2) {
    this.sourceBSDS1 = bsds1;
    this.sourceBSDS2 = bsds2;
  }

  public String getSourceBSDS1() { return sourceBSDS1; }
  public String getSourceBSDS2() { return sourceBSDS2; }

  public void setTargetSystem(String targetSystem) { this.targetSystem = targetSystem; }

  public String getTargetSystem() { return targetSystem; }

  public void setTargetSubsystem(String targetSubsystem) { this.targetSubsystem = targetSubsystem; }

  public String getTargetSubsystem() { return targetSubsystem; }

  public void setTargetBSDS(String bsds1, String bsds2) {
    this.targetBSDS1 = bsds1;
    this.targetBSDS2 = bsds2;
  }

  public String getTargetBSDS1() { return targetBSDS1; }
  public String getTargetBSDS2() { return targetBSDS2; }

  public void setSourceVcatList(Vector sourceVcatList) { this.sourceVcatList = sourceVcatList; }

  public Vector getSourceVcatList() { return sourceVcatList; }

  public void setTargetVcatList(Vector targetVcatList) { this.targetVcatList = targetVcatList; }

  public Vector getTargetVcatList() { return targetVcatList; }

  public void setCopiedVcatList(Vector copiedVcatList) { this.copiedVcatList = copiedVcatList; }

  public Vector getCopiedVcatList() { return copiedVcatList; }

  /**
   * The arguments run new name, user ID, source library, link; swapping two of them would store
   * the values in the wrong fields without any error.
   */
  public void setZparmAttributes(String zparmNewName, String zparmUserID, String zparmSourceLibrary, String zparmLibraryLink) {
    this.zparmNewName = zparmNewName;
    this.zparmUserID = zparmUserID;
    this.zparmSourceLibrary = zparmSourceLibrary;
    this.zparmLibraryLink = zparmLibraryLink;
  }

  public String getZparmNewName() { return zparmNewName; }
  public String getZparmUserID() { return zparmUserID; }
  public String getZparmSourceLibrary() { return zparmSourceLibrary; }
  public String getZparmLibraryLink() { return zparmLibraryLink; }

  /**
   * Replaces both HLQs and the library list in a single call; there is no setter for any one of
   * them alone.
   */
  public void setDB2LibraryAttributes(String sourceHLQ, String targetHLQ, Vector db2LibraryList) {
    this.sourceHLQ = sourceHLQ;
    this.targetHLQ = targetHLQ;
    this.db2LibraryList = db2LibraryList;
  }

  public Vector getDB2LibraryList() { return db2LibraryList; }
  public String getSourceHLQ() { return sourceHLQ; }
  public String getTargetHLQ() { return targetHLQ; }

  public void setStoredProcWLMlist(Vector storedProcWLMlist) { this.storedProcWLMlist = storedProcWLMlist; }

  public Vector getStoredProcWLMlist() { return storedProcWLMlist; }

  /**
   * Each parameter fills the source field with the matching suffix; a null argument clears that
   * field.
   */
  public void setSourceExecutionParams(String SDSNLOAD, String RUNLIBLOAD, String DSNTIAD, String DSNTEP2) {
    this.sourceSDSNLOAD = SDSNLOAD;
    this.sourceRUNLIBLOAD = RUNLIBLOAD;
    this.sourceDSNTIAD = DSNTIAD;
    this.sourceDSNTEP2 = DSNTEP2;
  }

  public String getSourceSDSNLOAD() { return sourceSDSNLOAD; }
  public String getSourceRUNLIBLOAD() { return sourceRUNLIBLOAD; }
  public String getSourceDSNTIAD() { return sourceDSNTIAD; }
  public String getSourceDSNTEP2() { return sourceDSNTEP2; }

  public void setTargetExecutionParams(String SDSNLOAD, String RUNLIBLOAD, String DSNTIAD, String DSNTEP2) {
    this.targetSDSNLOAD = SDSNLOAD;
    this.targetRUNLIBLOAD = RUNLIBLOAD;
    this.targetDSNTIAD = DSNTIAD;
    this.targetDSNTEP2 = DSNTEP2;
  }

  public String getTargetSDSNLOAD() { return targetSDSNLOAD; }
  public String getTargetRUNLIBLOAD() { return targetRUNLIBLOAD; }
  public String getTargetDSNTIAD() { return targetDSNTIAD; }
  public String getTargetDSNTEP2() { return targetDSNTEP2; }

  public void setJobList(Vector jobList) { this.jobList = jobList; }

  public Vector getJobList() { return jobList; }

  public void setJCLGenerationLibrary(String jclGenerationLibrary) { this.jclGenerationLibrary = jclGenerationLibrary; }

  public String getJCLGenerationLibrary() { return jclGenerationLibrary; }

  // commandmodel interface implementation

  /**
   * No command statement is produced for a clone session.
   */
  public String getCommandStatement()
  {
    // Returns an empty string rather than null for callers that ask the model for its statement.
    return "";
  }


  /**
   * This method creates a summary of the clone session attributes, one
   * attribute per line.
   *
   * @return a String containing the summary of this object
   */
  public String toString()
  {
    // The summary covers BSDS names, VCAT lists, zparm values, HLQs, library and WLM lists,
    // execution parameters, job list and JCL storage, but not target system, target subsystem or
    // JCL generation library.
    String output = "Summary of Clone Session\n" + "----------------------------";

    output += "\nSource BSDS1: " + this.sourceBSDS1;
    output += "\nSource BSDS2: " + this.sourceBSDS2;
    output += "\nTarget BSDS1: " + this.targetBSDS1;
    output += "\nTarget BSDS2: " + this.targetBSDS2;
    // Every Vector field is concatenated directly, so a list that has not been set yet prints
    // as "null", the same as the String fields.
    output += "\nSource Vcat List: " + this.sourceVcatList;
    output += "\nTarget Vcat List: " + this.targetVcatList;
    output += "\nCopied Vcat List: " + this.copiedVcatList;
    output += "\nZparm source library: " + this.zparmSourceLibrary;
    output += "\nZparm user id: " + this.zparmUserID;
    output += "\nZparm library link: " + this.zparmLibraryLink;
    output += "\nzparm new name: " + this.zparmNewName;
    output += "\nSource HLQ: " + this.sourceHLQ;
    output += "\nTarget HLQ: " + this.targetHLQ;
    output += "\nDb2 librarylist: " + this.db2LibraryList;
    output += "\nStored Proc WLM list: " + this.storedProcWLMlist;
    output += "\nSource (SDSN, RUNLIB, DSNTIAD, DSNTEP2): " + this.sourceSDSNLOAD + this.sourceRUNLIBLOAD + this.sourceDSNTIAD + this.sourceDSNTEP2;
    output += "\nTarget (SDSN, RUNLIB, DSNTIAD, DSNTEP2): " + this.targetSDSNLOAD + this.targetRUNLIBLOAD + this.targetDSNTIAD + this.targetDSNTEP2;
    output += "\nJob list: " + this.jobList;
    output += "\nJCL storage: " + this.jclStorage;

    return output;
  }
}
