package db2_390;

/*
 * This class contains the parameters for the DSNACCDL procedure.
 * 
 * The procedure name is dsnaccdl 
 */
class  DsnaccdlParms {
  
  private Subsystem subsystem;
  
  private int parmListLevel;
  private String dsName;
  private String includeMembers;
  private String includeGenerations;
  private int maxDsNames;
  /**
   * rc and message are stored as passed in and never updated here, so getReturnCode and getMessage
   * return the constructor values, not the procedure's output.
   */
  private int rc;
  private String message;
  private String tracingRequested;
  
    
  /*
   * @param subsystem  connection to DB2 for z/OS
   * @param parmListLevel This tells the procedure which parameter list
   * level is passed.
   * @param dsName  dataset mask
   * @param includeMembers In the case of a partitioned dataset should all 
   * members be selected? (yes or no)
   * @param includeGenerations In the case of the dataset matching a generation
   * dataset group, should the generations be returned? (yes or no)
   * @param maxDsNames This tells the procedure the maximum number of datasets 
   * that can be returned.
   * @param rc This stores the dsnaccdl procedure return code 
   * @param message RC message about the processing performed by the request 
   * @param tracingRequested  A DSNACC trace request.
   */
    
  public DsnaccdlParms (Subsystem subsystem, int parmListLevel, String dsName, 
      String includeMembers, String includeGenerations, int maxDsNames, 
      int rc, String message, String tracingRequested ) {
    
    this.subsystem = subsystem;
    this.parmListLevel = parmListLevel;
    this.dsName = dsName;
    this.includeMembers = includeMembers;
    this.includeGenerations = includeGenerations;
    this.maxDsNames = maxDsNames;
    this.rc = rc;
    this.message = message;
    this.tracingRequested = tracingRequested;    
  }

  public String getDsName() {
    return this.dsName;
  }

  public String getIncludeGenerations() {
    return this.includeGenerations;
  }

  public String getIncludeMembers() {
    return this.includeMembers;
  }

  public int getMaxDsNames() {
    return this.maxDsNames;
  }
  
  public String getMessage() {
    return this.message;
  }

  public int getParmListLevel() {
    return this.parmListLevel;
  }

  public int getReturnCode() {
    return this.rc;
  }

  public Subsystem getSubsystem() {
    return this.subsystem;
  }

  public String getTraceRequest() {
    return this.tracingRequested;
  }


}
