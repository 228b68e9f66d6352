package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.ConnectionOwnerInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;
import com.ibm.db2.tools.shared.jdbc_ext.AdminConnection;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsDriver;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsI;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsRI;
import com.ibm.db2.tools.shared.jdbc_ext.SQLCODES;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import common.HotKeyFrame;
import common.MessageDialog;

import javax.swing.JFrame;
import java.net.PasswordAuthentication;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

/**
 * This object instance holds information needed to talk to a UDB Instance
 * @see Instance
 */

public class InstanceConnectionManager
extends ConnectionManager
implements SQLCODES, 
                                                        JDBC_CC_ExtensionsRI,
                                                        JDBC_CC_ExtensionsI
{
  // pointer back to the instance
  private Instance instance;
  // set while pinging so that retryHandler does not try to start the instance
  private boolean pingConnectionRetry = false;

  private static final int PRIMARY_ATTACH = 1;
  private static final int SECONDARY_ATTACH = 2;

  private boolean prompt = false;
  /** Constructor
  @param poolSize maximum number of 'free' connections to hold in the pool
  @param owner the ConnectionOwnerInterface that owns the connectinos
  **/
  public InstanceConnectionManager(int poolSize, ConnectionOwnerInterface owner, Instance instance)
  {
    super(poolSize, owner);
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "InstanceConnectionManager", this,
                                 "InstanceConnectionManager(int poolSize, ConnectionOwnerInterface owner, Instance instance)", 
                                 new Object[]{new Integer(poolSize), owner, instance});
    }
   
    this.instance = instance;
     
    CommonTrace.exit(trace);
    
  }
    
  /** Get connection from the pool. If no connection is available, attempt to create one.
  * @param context the gui panel that owns this request
  * @return the connection
  * @return null if the connection was freed to the pool or authentication was canceled by user
  */
  public Connection getConnectionInteractive(InstanceThreadContext context, int nodeNum, String[] diagMsg, boolean freeFlag)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "InstanceConnectionManager", this,
                                 "getConnectionInteractive(InstanceThreadContext context, int nodeNumber, String[] messages, boolean freeToPool)", 
                                 new Object[]{context, new Integer(nodeNum), diagMsg, new Boolean(freeFlag)});
    }
    Connection conn = null;
      /** Lookup account password.
      */
    UserInfo passwordResult;
    UserInfo acctInfo = new UserInfo(getUserid(), getPassword());
    PasswordAuthentication pa = acctInfo.getPasswordAuthentication();
    JFrame dialogParent = context.getDialogParent();

    LogonInstanceDialog idDialog = new LogonInstanceDialog(instance, dialogParent, diagMsg);
    pa = idDialog.challengeUser(pa);

    passwordResult = UserInfo.getFromPasswordAuthentication(pa);
        /** If no password, then canceled.
        */
    if (passwordResult != null)
    {
      conn = getConnection(context, passwordResult, nodeNum);

      // When freeFlag is set, a successful connection is returned to the pool and the method
      // returns null. So null means success-and-freed as well as cancel or failure.
      if (conn != null && freeFlag == true)
      {
        freeConnection(conn);
        conn = null;
      }
        /** The connection is added to the list of open connections (by constructor) but
        * is not needed on this server thread. Free it up now.
        */
    }
    return (Connection)CommonTrace.exit(trace, conn);
  }
    
  /** A connection was previously established. This is called to ensure the connection
  * is still valid. It allows for an easier recovery if the server is down from
  * having multiple log onto the UDB server. If this uses the Control Center
  * API, control center must have an open connection and then if the pingConnection
  * attempts to create another connection, the attempt will never proceed
  */
  public int pingConnection(Context context, UserInfo requestedAccount, int nodeNumber)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "InstanceConnectionManager", this,
                                 "pingConnection(Context context, UserInfo requestedAccount, int nodeNumber)", 
                                 new Object[]{context, requestedAccount, new Integer(nodeNumber)});
    }
   
    
    
    // Any exception before pingInstance returns leaves this failure value of SECONDARY_ATTACH. A
    // successful ping returns PRIMARY_ATTACH, and an unreachable or stopped instance returns 0.
    int rc = SECONDARY_ATTACH;   // default to failure
    Connection conn = null;
    InstanceThreadContext threadContext = (InstanceThreadContext) context;
    try
    {
      threadContext.setRequestedUserInfo(requestedAccount);
      threadContext.setRequestedNodeNumber(nodeNumber);

      threadContext.setFunctionId(PRIMARY_ATTACH);

      conn = new AdminConnection(instance.getHost().getHostName(), 
                                                      instance.getHost().getPort());
      rc = pingInstance(conn, threadContext);
      if (conn != null) freeConnection(conn);
    }
    catch (SQLException sqle)
    {
      CommonTrace.catchBlock(trace);   
      CommonTrace.write(trace, "Connection failed to connect to webcc server "+sqle.getErrorCode());
      threadContext.setException(sqle);
    }

    return CommonTrace.exit(trace, rc);
  }

  protected int pingInstance(Connection conn, InstanceThreadContext threadContext)
                        throws SQLException
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "InstanceConnectionManager", this,
                                 "pingInstance(Connection connection, InstanceThreadContext attachContext)", 
                                 new Object[]{conn, threadContext});
    }
    

    int rc = SECONDARY_ATTACH;

    // The flag is raised only around the attach call so that retryHandler, invoked from inside
    // driver.call, skips the instance start while pinging. It is reset even if call throws, so
    // later retries can still start the instance.
    this.pingConnectionRetry = true;
    try
    {
      JDBC_CC_ExtensionsDriver driver = new JDBC_CC_ExtensionsDriver(conn, threadContext);
      driver.call(CONTROL_CENTER_EXTENSION_INSTANCE_ATTACH, 
                                  this, 
                                  this,
                                  false);
    }
    finally
    {
      this.pingConnectionRetry = false;
    }

    SQLException sqle = threadContext.getSQLException();
    if (sqle != null)
    {
      SQLException sqle1 = sqle;
      // 08001 and 57019 map to 0, any other SQLException maps to SECONDARY_ATTACH (2), and no
      // exception maps to PRIMARY_ATTACH (1). pingConnection also returns SECONDARY_ATTACH when
      // the AdminConnection itself throws, so callers see three outcomes: 0, 1 or 2.
      if (sqle1.getSQLState().compareTo("08001") == 0 ||
           sqle1.getSQLState().compareTo("57019") == 0)
      {
        // server not reachable or instance not started
        rc = 0;
      }
      else
        rc = SECONDARY_ATTACH;
      sqle = null;
    }
    else
      rc = PRIMARY_ATTACH;
    // The requested account is recorded whatever the ping result was, including when the ping
    // failed.
    setAccount(threadContext.getRequestedUserInfo());
      
    return CommonTrace.exit(trace, rc);
  }

  /** Open a new WebCC admin connection and attach it to the instance.
  * If the given context is not an InstanceThreadContext, the results are copied
  * back into it.
  */
  public Connection buildConnection(Context context, UserInfo requestedAccount, int nodeNumber)
  {
    CommonTrace trace = null;
    
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "InstanceConnectionManager", this,
                                 "buildConnection(Context context, UserInfo requestedAccount, int nodeNumber)", 
                                 new Object[]{context, requestedAccount, new Integer(nodeNumber)});
    }
   
    
    
    
    Connection conn = null;
    InstanceThreadContext threadContext = null;

    boolean contextCreated = false;

    if (context instanceof InstanceThreadContext)
      threadContext = (InstanceThreadContext) context;
    else
    {
      // A caller's plain Context is wrapped for the attach. Its results are copied back by
      // shallowCopy at the end, and the instance version is updated only when the API call
      // succeeded.
      threadContext = new InstanceThreadContext(context);
      contextCreated = true;
      threadContext.setNodeName(instance.getNodeName());     
    }
  
    AdminConnection adminConnection = null;
    try
    {
      threadContext.setRequestedUserInfo(requestedAccount);
      threadContext.setRequestedNodeNumber(nodeNumber);

      threadContext.setFunctionId(PRIMARY_ATTACH);

      // this is the WebCC connection
      adminConnection = new AdminConnection(instance.getHost().getHostName(), 
                                                      instance.getHost().getPort());
 
      conn = attachToInstance(adminConnection, threadContext);
      if (conn != null)
      {
        // attachToInstance returns the same connection used to attach so reset
        // the connection uniques
        ((AdminConnection)conn).setVersionToken(threadContext.getAttachedInstanceVersion().getVersion());
        ((AdminConnection)conn).setReleaseToken(threadContext.getAttachedInstanceVersion().getRelease());
        ((AdminConnection)conn).setModToken(threadContext.getAttachedInstanceVersion().getMod());
      }

    }
    catch (SQLException sqle)
    {
      CommonTrace.catchBlock(trace);   
      CommonTrace.write(trace, "Connection failed to connect to webcc server "+sqle.getErrorCode());
      threadContext.setException(sqle);
      conn = null;
    }
    if (conn == null && adminConnection != null)
    {
      try
      {
        ((Connection)adminConnection).close();
      }
      catch (SQLException closeEx)
      {
        CommonTrace.catchBlock(trace);
      }
    }
    // This runs after both success and exception, so the caller's context always receives the
    // outcome, including the stored SQLException.
    if (contextCreated)
    {
      if(threadContext.apiOk())
        instance.setAttachedInstanceVersion(threadContext.getAttachedInstanceVersion());
      context.shallowCopy(threadContext);
    }
    

    return (Connection)CommonTrace.exit(trace, conn);
  }

  protected Connection attachToInstance(Connection conn, InstanceThreadContext threadContext)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "InstanceConnectionManager", this,
                                 "attachToInstance(Connection connection, InstanceThreadContext attachContext)", 
                                 new Object[]{conn, threadContext});
    }
    

    JDBC_CC_ExtensionsDriver driver;
    try
    {
      driver = new JDBC_CC_ExtensionsDriver(conn, threadContext);
      driver.call(CONTROL_CENTER_EXTENSION_INSTANCE_ATTACH, 
                                  this, 
                                  this,
                                  true);
      // A new UserInfo copy is stored on the instance, and on the host only when the host has
      // none, so later edits to the request's UserInfo do not change them.
      UserInfo userInfoObject = new UserInfo(threadContext.getRequestedUserInfo().userid, threadContext.getRequestedUserInfo().password);
      instance.setUserInfo(userInfoObject);
      instance.getHost().setInfoIfNull(userInfoObject);
    }
    catch (SQLException sqle)
    {
      CommonTrace.catchBlock(trace);   
      CommonTrace.write(trace, "Failed :"+sqle.getErrorCode());
      threadContext.setException(sqle);
      // On failure the caller gets null, and the exception is in threadContext. buildConnection
      // and retryHandler read the error from there, not from a throw.
      conn = null;
    }

    return (Connection)CommonTrace.exit(trace, conn);
      
  }

  public String getUserid()
  {
    String userid = "";
    // length() >= 0 is always true, so any non-null userid from the superclass wins, even an empty
    // one. The DAS host or system account is used only when it is null.
    if (super.getUserid() != null && super.getUserid().length() >= 0)
      userid = super.getUserid();
    else if (instance.isDasInstance())
      userid = instance.getSystem().getHost().getUserid();
    else
      userid = instance.getSystem().getUserid();
    return userid;
  }

 
  public String getPassword()
  {
    String password = "";
    // The password follows the userid test, not its own null check, so userid and password always
    // come from the same source.
    if (super.getUserid() != null && super.getUserid().length() >= 0)
      password = super.getPassword();
    else if (instance.isDasInstance())
      password = instance.getSystem().getHost().getPassword();
    else
      password = instance.getSystem().getPassword();
    return password;
  }


  /** Quasi-callback routine. When the database object opens a connection, it calls the 
  * parent (creator) object to prepare the request message. The parent should add
  * everything to the message of the request that *it* wants to add. At the time of call,
  * the DB2Message object *already* contains everything that it has required.
  * @param reqMsgID the im_msg_id of the message to add.
  * @param db2msg the DB2Message request to add parms to
  * @param context the ThreadContext instance of the modal dialog that was created to authenticate the user request
  */
  public DB2Message buildRequestMessage(int reqMsgID, 
                                                        DB2Message db2msg, 
                                                        ThreadContext context)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "InstanceConnectionManager", this,
                                 "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)", 
                                 new Object[]{new Integer(reqMsgID), db2msg, context});
    }

    InstanceThreadContext threadContext = (InstanceThreadContext) context;

    switch(reqMsgID)
    {
      case CONTROL_CENTER_EXTENSION_INSTANCE_ATTACH:
        // The parameter order is node name, node number, userid, password, DAS flag, and it must
        // match what the server reads for the attach request. The DAS flag is sent as 1 or 0.
        db2msg.addParam(threadContext.getNodeName());
        db2msg.addParam(threadContext.getRequestedNodeNumber());
        db2msg.addParam(threadContext.getRequestedUserInfo().getUserid());
        db2msg.addParam(threadContext.getRequestedUserInfo().getPassword());
        {
          // flag telling the server whether this is a DAS instance
          if (instance.isDasInstance() == true)
          {
            db2msg.addParam(1);
          }
          else
          {
            db2msg.addParam(0);
          }
        }
        CommonTrace.write(trace, "buildRequestMessage CONTROL_CENTER_EXTENSION_INSTANCE_ATTACH -  "+
                              "nodeName "+threadContext.getNodeName()+
                              " nodeNumber "+threadContext.getRequestedNodeNumber()+
                              " isDasInstance "+instance.isDasInstance());

        break;
    }
      
   return (DB2Message)CommonTrace.exit(trace, db2msg);
     
  }

  /** Quasi-callback routine. When the database object opens a connection, it calls the 
  * parent (creator) object request the retreiive all the output parms from the message.
  * At the time of call,the DB2Message object *already* contains everything that it has 
  * required.
  * @param respMsgID the im_msg_id of the message to add.
  * @param db2msg the DB2Message request to add parms to
  * @param context the ThreadContext instance of the modal dialog that was created to authenticate the user request
  */
  public void unloadReplyMessage(int respMsgID, 
                                                  DB2Message db2msg, 
                                                  ThreadContext context)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "InstanceConnectionManager", this,
                                 "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)", 
                                 new Object[]{new Integer(respMsgID), db2msg, context});
    }
    
    InstanceThreadContext threadContext = (InstanceThreadContext) context;

    Vector msg = null;

    switch(respMsgID)
    {
      case CONTROL_CENTER_EXTENSION_INSTANCE_ATTACH:
        // A non-zero attach code leaves no version string to read. The default version is recorded
        // so setVersionToken in buildConnection still gets a value, and the code is reported as
        // message text.
        int attachRC = db2msg.nextInt();
        if (attachRC == 0)
        {
          threadContext.setAttachedInstanceVersion(db2msg.nextAsciiStr());
        }
        else
        {
          threadContext.setAttachedInstanceVersion(DB2Version.getDefaultVersion());
          msg = new Vector(1);
          msg.addElement("Instance attach failed reason="+attachRC);
          threadContext.setMessageText(msg);
        }
        break;
    }
      
    CommonTrace.exit(trace);
    return;
     
  }


  public boolean retryHandler(int reqMsgId, 
                                              SQLException sqlException,
                                              DB2Message db2msg, 
                                              ThreadContext context)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "InstanceConnectionManager", this,
                                 "retryHandler(int messageId, SQLException exception, DB2Message db2msg, ThreadContext requestContext)", 
                                 new Object[]{new Integer(reqMsgId), sqlException, db2msg, context});
    }

    
    boolean retry = false;

    InstanceThreadContext threadContext = (InstanceThreadContext) context;
    // The logon dialog needs a parent window, so the currently active frame is used when the
    // request supplied none.
    if (threadContext.getDialogParent() == null)
      threadContext.setDialogParent(HotKeyFrame.getCurrentActiveFrame());

    if (sqlException.getSQLState().compareTo("08004") == 0 ||
                        sqlException.getSQLState().compareTo("42602") == 0 ||
                        Database.isAuthenticationError(sqlException.getErrorCode(), sqlException.getSQLState()))
    {
      // Empty userid and password with no prompt pending means no credentials were supplied. The
      // system's stored account is tried first, and the dialog is shown only when the system has
      // no userid, by setting prompt.
      if ((threadContext.getRequestedUserInfo().userid.length()== 0 && 
                                threadContext.getRequestedUserInfo().password.length() == 0) &&
                                prompt == false)
      {
        if (instance.getSystem().getUserid().length() > 0)
        {
          threadContext.getRequestedUserInfo().setUser(instance.getSystem().getUserid(), 
                                                                                    instance.getSystem().getPassword());
          // The driver retries the attach on the same thread context with the system account.
          prompt = false;
          retry = true;
        }
        else
        {
          prompt = true;
          retry = false;
        }
      }

      // The prompt flag is an instance field, so once set it persists across later requests. Every
      // following authentication error goes straight to the logon dialog instead of trying the
      // system account again.
      if (prompt == true)
      {
        retry = false;
        if (threadContext.getRequestedUserInfo() != null)
        {

          PasswordAuthentication pa = threadContext.getRequestedUserInfo().getPasswordAuthentication();
          JFrame dialogParent = threadContext.getDialogParent();    
          String[] expMsg = new String[1];
          expMsg[0] = sqlException.getMessage();
          LogonInstanceDialog idDialog = new LogonInstanceDialog( instance, dialogParent, expMsg);
          pa = idDialog.challengeUser(pa);	

          UserInfo passwordResult = UserInfo.getFromPasswordAuthentication(pa);
          // A null result means the user cancelled the dialog. Retry stays false and the original
          // SQLException stands.
          if (passwordResult != null)
          {
            threadContext.getRequestedUserInfo().setUser(passwordResult);
            retry = true;
          }
        }
      }
    }
    else if (sqlException.getSQLState().compareTo("08001") == 0 ||
                        sqlException.getSQLState().compareTo("57019") == 0)
    {
      // Starting the instance is only attempted for a non-DAS instance, on a non-DRDA system,
      // whose DAS is at least version 5.
      if (instance.isDasInstance() == false &&
          instance.getSystem().isSystemDRDA() == false &&
          instance.getSystem().getDASVersion().isAtLeast(5))
      {
        // The instance is started at most once per request: the function id is switched from
        // PRIMARY_ATTACH to SECONDARY_ATTACH before the start, so a second 08001/57019 on the
        // retried attach falls through with retry false.
        if (pingConnectionRetry == false && 
                          threadContext.getFunctionId() == PRIMARY_ATTACH)
        {
          threadContext.setFunctionId(SECONDARY_ATTACH);
          Context startContext = new Context();
          startContext.setDialogParent(threadContext.getDialogParent());
          // A fresh Context is used for the start so its errors do not overwrite the attach
          // request's exception or messages in threadContext. If start fails without an
          // SQLException, retry stays false.
          if (instance.start(startContext, true) == true)
          {
            retry = true;
          }
          else if (startContext.getSQLException() != null)
          {
            CommonTrace.write(trace, MessageDialog.truncateTextAfterNull(startContext.getSQLException().getMessage())+instance.getInstanceName());
            retry = false;
          }
        }
      }
      else
        retry = false;
    }
    else
      retry = false;

    return CommonTrace.exit(trace, retry);
  }
}
