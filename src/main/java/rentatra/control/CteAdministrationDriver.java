/*
 * Sends administration commands and status scripts to the DB2 Administration Server through DAS
 * calls and reports each reply to Observers. executeAdminCommand first asks getServerVersion,
 * which runs a version request inline so that processReply fills ivServerVersion or sets
 * ivSevereError. It then builds argument layouts chosen by server type and by whether the native
 * error library loads, and runs the request on a new thread or inline. processReply decodes the
 * reply into cterc and messageString and notifies observers with the sqlca. The getters read these
 * shared fields afterwards.
 */
package rentatra.control;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.das.core.DasAPI;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasInputArgs;
import com.ibm.db2.das.core.DasOutputArgs;
import com.ibm.db2.das.core.DasRunAPIOutput;
import com.ibm.db2.das.core.DasService;
import com.ibm.db2.das.core.DasServiceListener;
import com.ibm.db2.das.core.DasSysCmd;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.UserInfo;

import rentatra.model.CteVersion;

import java.sql.SQLException;
import java.util.Observable;

/**
 *  This class uses the DAS API to communicate with DAS and get the summary and manage the indices
 *
 * @see DasAPI
 */

public class CteAdministrationDriver extends Observable implements DasServiceListener, ResultProcessor {
  private final String CLASSNAME = "CteAdministrationDriver";
  /**
   * Passed as the version argument to every DasAPI request this class builds.
   */
  private final int CURRENT_VERSION = 8010000;
  private CommonSystem    commonSystem = null;
  private UserInfo	  userInfo     = null;
  private String	  hostName     = null;
  private String	  instanceName = null;
  /**
   * 1 when the system is an admin node, else 0; handed to both DasAPI and DasSysCmd.
   */
  private byte		  destType;

  private String libraryName      = "cteccadm"; // the name of the library that holds the function
  private String instAdminFunctionName = "ctedasCommand"; // the UDF to run

  /**
   * processReply compares a reply's function name against this and instAdminFunctionName to choose
   * how to decode it.
   */
  private String ivVersionCommand = "cteVersionCommand"; // the UDF to run for version info.

  private CteErrorNative error = null;
  /**
   * Set once in the constructor; together with the server type it picks the reply layout and the
   * second input argument.
   */
  private boolean isLibCteErrnaLoadable = false;

  private String messageString = "";
  private String statusString = "";
  /**
   * Taken from the second Sint32 of an admin reply, or forced to -1 when no request could be sent.
   */
  private int    cterc       =  0;
  private ResultProcessor rp = null;
  /**
   * Stays null until a version reply is decoded, so getServerVersion retries the request on each
   * call until then.
   */
  private CteVersion ivServerVersion = null;
  private boolean runThreaded = true;
  private Sqlca sqlca;
  private String outputData = null;
  private int sqlCode;
  /**
   * Only ever set to true, by a failed version reply; from then on buildInputArgs and
   * buildOutputArgs add nothing and executeAdminCommand sends no request.
   */
  private boolean ivSevereError = false;


  public CteAdministrationDriver(CommonSystem cs, String instanceName ) throws SQLException {
    CommonTrace tr = null;
    if(CommonTrace.isTrace() ){
      tr = CommonTrace.create("rentatra.control", CLASSNAME, this, "CteAdministartionDriver(CommonSystem commonSystem, String instanceName)", new Object[] { instanceName });
    }

    commonSystem = cs;
    this.instanceName = instanceName;
    userInfo = commonSystem.getUserInfo();
    if (commonSystem.isAdminNode()){
      destType = 1;
    }
    else {
      destType = 0;
    }
    hostName = commonSystem.getName();
    rp = this;

    // Checked once here; the result is reused for every later request and reply.
    isLibCteErrnaLoadable = CteErrorNative.isLibraryLoadable();
    CommonTrace.exit(tr);
  }


  /**
   * rc is never changed, so this returns 0; the real outcome arrives later through observers and
   * getReturnCode.
   */
  public int executeAdminCommand(String command) throws Exception {
    CommonTrace tr = null;
    if (CommonTrace.isTrace() ){
        tr = CommonTrace.create("rentatra.control", this.CLASSNAME, this, "executeAdminCommand(String command)",
                                new Object[] { command });
    }

    int rc = 0; // return var
    char[] pgmName = new char[10];

    CommonTrace.write(tr, "DasAPI "+hostName+destType+userInfo.getUserid()+libraryName+instAdminFunctionName);

    DasAPI adminFunc = new DasAPI(hostName, destType, userInfo.getUserid(), userInfo.getPassword(), 0, libraryName, instAdminFunctionName, CURRENT_VERSION);
    adminFunc.setInstanceName(instanceName);

    DasInputArgs adminInputArgs = new DasInputArgs();
    DasOutputArgs adminOutputArgs = new DasOutputArgs();

    // buildInputArgs calls getServerVersion, which may run the version request and set
    // ivServerVersion or ivSevereError, so the failure test must come after this call.
    buildInputArgs(adminInputArgs, command);
    boolean failed = this.ivSevereError || this.ivServerVersion == null;
    if(!failed){
      buildOutputArgs(adminOutputArgs);
    }

    if(!failed){

      // Add the final input args.
      adminFunc.setInputArgs(adminInputArgs);
      adminFunc.setOutputArgs(adminOutputArgs);

      adminFunc.addListener(this);
      // When threaded, this method returns before processReply has set cterc and messageString;
      // callers learn of completion through observers.
      if(this.runThreaded) {
        new Thread(adminFunc).start();
      }
      else {
        adminFunc.run();
      }
    }

    if(failed){
      // A severe error or a missing server version means no request was sent, so no reply will
      // come; cterc is forced to -1 here instead.
      cterc = -1;
      setChanged();
      notifyObservers(sqlca);
    }

    CommonTrace.exit(tr, rc);
    return rc;
  }


  public void executeStatusCommand(String script) throws DasException {
    DasSysCmd command = new DasSysCmd(hostName, destType, userInfo.getUserid(), userInfo.getPassword());
    command.setInstanceName(this.instanceName);
    command.setNewScript(script, null, null);
    command.addListener(this);
    if(this.runThreaded) {
      new Thread(command).start();
    }
    else {
      // Inline mode lets the sqlca and script output be read directly once run returns.
      command.run();
      sqlca = command.getDasSqlca();
      statusString = command.getOutputData();
    }

  }



  /**
   * This is the main processing call.
   *
   * Called by the DAS API when reply for UDF is received.
   */
  public void processReply(DasService service) {
    CommonTrace tr = null;
    if(CommonTrace.isTrace()) {
        tr = CommonTrace.create("rentatra",
                this.CLASSNAME, this, "processReply(DasService service)",
                new Object[] { service });
    }

    outputData = null;
    DasRunAPIOutput output;
    DasAPI adminFunc = null;
    // Marks replies to the internal version probe, which must not reach observers as command
    // results.
    boolean versionReply = false;

    if(service instanceof DasAPI) {
      adminFunc = (DasAPI)service;
    }

    try {
      sqlca = service.getDasSqlca();
      // Status text is stored before the function-name dispatch, which uses the DasAPI cast made
      // above.
      if(service instanceof DasSysCmd) {
        statusString = ((DasSysCmd)service).getOutputData();
      }
      String functionName = adminFunc.getFunctionName();
      sqlCode     = sqlca.getSqlCode();

      if(CommonTrace.isTrace()) {
        CommonTrace.write(tr,"sqlCode: "+sqlCode);
        CommonTrace.write(tr,"functionName: "+functionName);
      }

      /*
       * Decide from the result which action was performed and call the respective
       * post-processing functions.
       */

      if(functionName.equals(instAdminFunctionName)){

        // The read order in each branch must match the slots buildOutputArgs added for the same
        // server type and library state.
        output = adminFunc.getOutput();
        CteVersion serverVersion = this.getServerVersion();
        if(CommonTrace.isTrace()) {
          CommonTrace.write(tr, "Server version: " + serverVersion.toString());
        }
        if(serverVersion.isServerType81() || isLibCteErrnaLoadable == false) {
          Integer function = output.getNextSint32();
          cterc = output.getNextSint32();
          String localMsg = output.getNextNLString();

          char p1p2[] = localMsg.toCharArray();  // token format of p1,p2 of sqlErrmc msg
          byte[] msgAsBytes = output.getNextByteArray();
          int size = output.getNextSint32();
          // Only the first size bytes are decoded, as UTF-8.
          messageString = new String( msgAsBytes, 0, size, "UTF-8");
        }

        else if( serverVersion.isServerType812()) { // Cte Message with cte errna lib
          Integer function = output.getNextSint32();
          cterc = output.getNextSint32();

          byte[] msgAsBytes = output.getNextByteArray();
          int size = output.getNextSint32();

          // Decodes the bytes with the platform default charset before CteErrorNative parses them
          // into a message.
          char[] msg = new String(msgAsBytes).toCharArray();
          this.error = new CteErrorNative();
          this.error.importObject(size, msg);
          messageString = this.error.getMessage();
        }
        // We are done. Message and cterc - set before - are good.
      }

      else if(functionName.equals(ivVersionCommand)) {
        versionReply = true;
        output = null;
        // For this code the fourth errmc token chooses the handling; tokens "1" and "2" each have
        // their own branch, and any other value is treated as a severe error.
        if(sqlCode == -22208){
          String[] tokens = sqlca.getSqlErrmcTokens();

          if(tokens[3].equals("2")){
            if(CommonTrace.isTrace()) {
              CommonTrace.write(tr, "Detected function not found.");
            }
            // A missing version function is taken as a server of version 810, so later requests
            // use the older reply layout.
            this.ivServerVersion = new CteVersion("tx9_81","",810);
          }

          else if(tokens[3].equals("1")){
            if(CommonTrace.isTrace()) {
              CommonTrace.write(tr, "Library not found");
            }
            String [] errorM = new String[2];
            errorM[0] = tokens[1];
            errorM[1] = tokens[2];
            // Builds the message from tokens 1 and 2; the severe-error flag then stops every later
            // admin command.
            this.messageString =
                CteErrorNative.getCteMessage(CteErrorNative.CTE_MSG_NO_LIBRARY_FOUND, errorM);
            this.ivSevereError = true;
          }

          else {
            if(CommonTrace.isTrace()) {
              CommonTrace.write(tr, "Severe error from DAS (reason code="+tokens[3]+")");
            }
            // The message id is formed from the absolute code, e.g. -22208 gives "SQL22208",
            // filled with the errmc tokens.
            messageString =  DB2MessageFactory.getMsg("SQL" + String.valueOf(Math.abs(sqlCode)), tokens);

            this.ivSevereError = true;
          }
        }


        else {
          output = adminFunc.getOutput();

          // Read in the order getServerVersion declared its output slots: one Sint32 and then two
          // NLStrings.
          int versionNumber  = output.getNextSint32();
          String packageName = output.getNextNLString();
          String packageDetail = output.getNextNLString();

          this.ivServerVersion = new CteVersion(packageName,
                                                packageDetail,
                                                versionNumber);
        }
      }
    }

    catch(DasException e){
      // Exceptions are only traced; cterc and messageString keep whatever values they held before.
      if(CommonTrace.isTrace() ){
        CommonTrace.write(tr, e);
      }
    }

    // unexpected ....
    catch( NullPointerException e){
      if(CommonTrace.isTrace() ){
        CommonTrace.write(tr, e);
      }
    }
    catch( Exception e){

      if(CommonTrace.isTrace() ){
        CommonTrace.write(tr, e);
      }
    }

    finally{

      // inform the UI objects
      if(CommonTrace.isTrace()) {
        CommonTrace.write(tr, "Notify Observers");
      }
      // Runs on every path except a version reply, even after a swallowed exception, so observers
      // hear about each command reply, possibly with stale fields.
      if(!versionReply) {
        setChanged();
        notifyObservers(sqlca);
      }
    }

    // The listener is dropped only after observers have been notified.
    service.removeListener();

    CommonTrace.exit(tr);
  }



  public String getStatusOutput(){
    return this.statusString;
  }

  public String getReturnString(){
    return this.messageString;
  }

  public int getReturnCode(){
    return this.cterc;
  }


  // ************************************************************************
  // * ResultProcessor
  // ************************************************************************
  public void processResult(Object obj1, Object obj2){
    setChanged();
    notifyObservers(sqlca);
  }

  public void setRunThreaded(boolean thre){
    this.runThreaded = thre;
  }

  public boolean getRunThreaded(){
    return this.runThreaded;
  }

  /**
   * Runs the version request inline, not on a thread, so processReply has stored the version
   * before this returns; on failure it returns null.
   */
  public CteVersion getServerVersion()  {
    if(this.ivServerVersion == null){
      CommonTrace tr = null;
      if(CommonTrace.isTrace() ){
        tr = CommonTrace.create("rentatra.control", this.CLASSNAME, this, "getServerVersion()");
      }

      int rc = 0; // return var
      CommonTrace.write(tr, "DasAPI "+hostName+destType+userInfo.getUserid()+libraryName+instAdminFunctionName);
      try {
        DasAPI adminFunc = new DasAPI(hostName, destType, userInfo.getUserid(), userInfo.getPassword(), 0, libraryName, ivVersionCommand, CURRENT_VERSION );
        adminFunc.setInstanceName(instanceName);
        DasInputArgs adminInputArgs = new DasInputArgs();
        adminFunc.setInputArgs(adminInputArgs);
        DasOutputArgs adminOutputArgs = new DasOutputArgs();
        // One Sint32 and two NLStrings: version number, package name and package detail.
        adminOutputArgs.addSint32();
        adminOutputArgs.addNLString();
        adminOutputArgs.addNLString();
        adminFunc.setOutputArgs(adminOutputArgs);
        adminFunc.addListener(this);
        adminFunc.run();
      }

      catch(DasException e){
        CommonTrace.write(tr, e);
      }

      CommonTrace.exit(tr, rc);
    }
    return this.ivServerVersion;
  }


  /**
   * Adds nothing if a severe error occurred or no version is known; otherwise adds the command and
   * then either the client type joined to the client release by "#", or "en_US".
   */
  private void buildInputArgs(DasInputArgs args, String command ) throws DasException {

    CteVersion vers = this.getServerVersion();

    if(ivSevereError == false && vers != null){
      args.addNLString(command);

      // The second argument governs the use of the msg L10n.
    if(isLibCteErrnaLoadable){
        args.addNLString(CteVersion.cvClientType812 + "#" + vers. getClientRelease());
      }

      else{
        args.addNLString("en_US"); // Return text coded in en_US
      }
    }
  }

  /**
   * The layout chosen here must match the one processReply reads for the same server type and
   * library state.
   */
  private void buildOutputArgs(DasOutputArgs args) throws DasException{

    CteVersion vers = this.getServerVersion();

    if(ivSevereError == false){
      if(vers.isServerType81() == false && isLibCteErrnaLoadable){
        if( vers.isServerType812()) { // Cte Message with cte errna lib
          // Line 0 is the return code of the command processor
          // Line 1 is the return code of the internal function
            args.addSint32(); // l0
            args.addSint32(); // l1
            args.addByteArray(); // CteErrna
            args.addSint32(); // size of the CteErrna data
        }
      }

      else {
        // Layout read by processReply for 8.1 servers or when the native library is absent:
        // function code, return code, token string, message bytes and their length.
        args.addSint32();
        args.addSint32();
        args.addNLString();
        // Message text as UTF-8 bytes, followed by its length.
        args.addByteArray();
        args.addSint32();
      }
    }
  }
}
