/*
 * Holds one set of sync point manager settings: the TP monitor name, the transaction manager
 * database, the SPM name, the log path, the log file size, the resync limit and a list of SPM
 * names. The parsing constructor reads them from a DB2Message in a fixed order. Setters let a
 * caller edit them. buildSaveCfgSpmParmList writes the scalar fields back to a message in the same
 * order. The other constructor starts every field empty or zero.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;

import java.util.Vector;

public class CfgSpmConfiguration {

  private String tpMonName;
  private String tmDatabase;
  private String SPMName;
  private String SPMLogPath;
  private int    SPMLogFileSize;
  private int    SPMMaxResync;
  /**
   * Raw Vector of String names, built from the comma-separated list in the message plus the
   * configured SPM name.
   */
  private Vector spmNameList;

  CfgSpmConfiguration() {      // create a configuration with the default values
    spmNameList  = new Vector();
    tpMonName    = "";
    tmDatabase   = "";
    SPMName       = "";
    SPMLogPath   = "";
    SPMLogFileSize = 0;
    SPMMaxResync = 0;
  }

  CfgSpmConfiguration(DB2Message db2msg) {

      CommonTrace traceScope = CommonTrace.isTrace() ?
           CommonTrace.create("calbefen","CfgSpmConfiguration", this, "CfgSpmConfiguration(DB2Message db2msg)", new Object[]{db2msg}):null;

      String spmName = "";
      String spmNameList1 = "";
      spmNameList = new Vector();

      // These six reads must stay in the same order as the sender's layout, because each next call
      // consumes the next field of the message.
      tpMonName        = db2msg.nextAsciiStr();
      tmDatabase       = db2msg.nextAsciiStr();
      SPMName           = db2msg.nextAsciiStr();
      SPMLogPath       = db2msg.nextAsciiStr();
      SPMLogFileSize     = db2msg.nextInt();
      SPMMaxResync     = db2msg.nextInt();

      // comma separated list of SPM names
      spmNameList1 = db2msg.nextAsciiStr();
      if ( spmNameList1 != null )  {
          // Splits on commas character by character; for "A,B" the comma pushes "A", and the text
          // left after the loop adds "B".
          for ( int i=0; i < spmNameList1.length(); i++ ) {
              if ( spmNameList1.charAt(i) != ',' ) spmName += spmNameList1.charAt(i);
              else {
                  spmNameList.addElement(spmName);
                  spmName = "";
              }
          }
          // A trailing comma leaves spmName empty, so nothing extra is added; "A,B," still yields
          // [A, B].
          if ( !spmName.equals("")) spmNameList.addElement(spmName);
      }
      // The current SPM name is appended unless it is empty or already listed: with list "A,B" and
      // SPMName "C" the result is [A, B, C], and with SPMName "A" it stays [A, B].
      if ( (SPMName == null || !SPMName.equals("")) && !spmNameList.contains(SPMName) ) spmNameList.addElement(SPMName);

      CommonTrace.write(traceScope, "tpMonName " + tpMonName);
      CommonTrace.write(traceScope, "tmDatabase " + tmDatabase);
      CommonTrace.write(traceScope, "SPMName " + SPMName);
      CommonTrace.write(traceScope, "SPMLogPath " + SPMLogPath);
      CommonTrace.write(traceScope, "SPMLogFileSize " + SPMLogFileSize);
      CommonTrace.write(traceScope, "SPMMaxResync " + SPMMaxResync);
      CommonTrace.exit(traceScope);

  }

  public int getSPMMaxResync() {
    return SPMMaxResync;
  }

  public int getSPMLogFileSize() {
    return SPMLogFileSize;
  }

  public String gettpMonName() {
    return tpMonName;
  }

  public String gettmDatabase() {
    return tmDatabase;
  }

  public String getSPMName() {
    return SPMName;
  }

  public String getSPMLogPath() {
    return SPMLogPath;
  }

  public Vector getSPMNameList() {
    return spmNameList;
  }

  public void setSPMMaxResync(int SPMMaxResync) {
    this.SPMMaxResync = SPMMaxResync;
  }

  public void setSPMLogFileSize(int SPMLogFileSize) {
    this.SPMLogFileSize = SPMLogFileSize;
  }

  public void settpMonName( String tpMonName ) {
    this.tpMonName = tpMonName;
  }

  public void settmDatabase( String tmDatabase ) {
    this.tmDatabase = tmDatabase;
  }

  public void setSPMName( String SPMName ) {
    this.SPMName = SPMName;
  }

  public void setSPMLogPath( String SPMLogPath ) {
    this.SPMLogPath = SPMLogPath;
  }

  public void setSPMNameList( Vector spmNameList ) {
    this.spmNameList = spmNameList;
  }

  /**
   * Appends the six scalar settings as parameters in the same order the parsing constructor reads
   * them; the name list is not written.
   */
  public void buildSaveCfgSpmParmList(DB2Message db2msg) {
    CommonTrace traceScope = CommonTrace.isTrace() ?
         CommonTrace.create("calbefen","CfgSpmConfiguration", this, "buildSaveCfgSpmParmList(DB2Message db2msg)", new Object[]{db2msg}):null;

    db2msg.addParam(tpMonName);
    db2msg.addParam(tmDatabase);
    db2msg.addParam(SPMName);
    db2msg.addParam(SPMLogPath);
    db2msg.addParam(SPMLogFileSize);
    db2msg.addParam(SPMMaxResync);
    CommonTrace.exit(traceScope);
  }
}
