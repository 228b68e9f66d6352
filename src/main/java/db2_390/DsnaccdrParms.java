/*
 * Holds the values one DSNACCDR call needs, fixed at construction with no setters; DsnaccdrExecute
 * reads the level, type, names and trace request from it as call inputs.
 */
package db2_390;

/*
 * This class contains the parameters for the DSNACCDR procedure.
 * 
 * The procedure name is dsnaccdr 
 */
class DsnaccdrParms {

  /**
   * Supplies both the connection and the DB2 version that decides whether the call names the
   * SYSPROC schema.
   */
  private Subsystem subsystem;

  private int parmListLevel;
  private int dsType;
  private String dsName;
  private String parentName;
  private String newName;
  private int rc;
  private String message;
  private String tracingRequested;


  /**
   * Every argument is stored exactly as given; no null, range or consistency checks are made.
   */
  public DsnaccdrParms (Subsystem subsystem, int parmListLevel, int dsType,
     String dsName, String parentName,  String newName, int rc,
     String message, String tracingRequested ) {

    this.subsystem = subsystem;
    this.parmListLevel = parmListLevel;
    this.dsType = dsType;
    this.dsName = dsName;
    this.parentName = parentName;
    this.newName = newName;
    this.rc = rc;
    this.message = message;
    this.tracingRequested = tracingRequested;
  }

  public String getDsName() {
    return this.dsName;
  }

  public int getDsType() {
    return this.dsType;
  }

  public String getMessage() {
    return this.message;
  }

  public String getNewName() {
    return this.newName;
  }

  public String getParentName() {
    return this.parentName;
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
