/*
 * Asks the DB2 administration server whether a licensed function may be used and caches the
 * answer. requestAccess contacts the server through DasLicenseMgmt; once access is granted,
 * bGotten makes each later call return the stored access without a new request. The
 * BackendServiceObject hooks serve the message path: buildRequestMessage writes the function and
 * log flag for message 513, unloadReplyMessage reads the reason and demo flag back into the same
 * fields, and retryHandler records failure codes and frees the connection when no retry follows.
 */
package license;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasIllegalArgumentException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.shared.jdbc_ext.BackendServiceObject;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import common.MessageDialog;

import calbefen.DB2System;
import calbefen.Instance;

import java.net.PasswordAuthentication;
import java.sql.SQLException;

import javax.swing.JFrame;

public class LicenseManager extends BackendServiceObject 
{
  
  public static final int LIC_GEODETIC_SUPPORT = 0x04000000;
  /**
   * This is the sign bit, so the constant's int value is negative.
   */
  public static final int LIC_DPF_SUPPORT      = 0x80000000;


  public static final int ACCESS_GRANTED = 0x01;
  public static final int ACCESS_DENIED  = 0x00;
  public static final int DEMO = 0x02;

  private int     function;
  private int     log;
  private int     access;
  private int     access_feature;
  private boolean demo;
  /**
   * Set only when access is granted and never reset in this class, so the first grant holds for
   * the object's lifetime.
   */
  private boolean bGotten = false;
  
  public LicenseManager( DB2System  system )
  {
     super( system );
  }

  public synchronized int requestAccess( int function,
                                         boolean log,
                                         Instance  audit )
  {
    // Delegates with no hostname, version or credentials, so past DAS version 7 the audit Instance
    // must supply them.
    return requestAccess(function, log, audit, null, null, null);
  }

  public synchronized int requestAccess( int function,
                                         boolean log,
                                         Instance  audit, String hostname,
                                         DB2Version version,
                                         PasswordAuthentication pa )
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
        t = CommonTrace.create("license", "LicenseManager", this,
                         "requestAccess(int function, boolean log, Instance instance)",
                         new Object[] { new Boolean(log), audit });
    }
    
        // Later calls with another function still get the cached result; a denied or failed
        // request leaves bGotten false, so the next call asks again.
        if(!bGotten)
        {
            this.function = function;
            // The log flag is sent as an int, 1 or 0.
            this.log = log ? 0x01 : 0x00;
	    int rc = 0;
            // DAS version 7 or older is granted access without a request.
            if(getServiceSystem().getDASVersion().isAtMost(7))
            {
                access = ACCESS_GRANTED;
                bGotten = true;
            }
            else
            {
                try
                {
                    
                    DasLicenseMgmt lA = null;
                    String hostnameToUse = null;
                    DB2Version versionToUse = null;
                    PasswordAuthentication paToUse = null;

                    // A non-null Instance overrides the explicit arguments: its remote name,
                    // attached version, user id and password are used instead.
                    if(audit != null)
                    {
                        hostnameToUse = audit.getRemoteInstanceNameOrNull();
                        versionToUse = audit.getAttachedVersion();
                        paToUse = new PasswordAuthentication(
                                                    audit.getObjectUserid(),
                                                    audit.getObjectPassword().toCharArray());
                        
                    }
                    else
                    {
                        hostnameToUse = hostname;
                        versionToUse = version;
                        paToUse = pa;
                    }


                    lA = new DasLicenseMgmt(getServiceSystem(), paToUse, hostnameToUse);

                    // Version 9 and later use requestAccess2; both calls return the demo flag.
                    if(versionToUse.isAtLeast(9))
                        demo = lA.requestAccess2(function, this.log );
                    else
                        demo = lA.requestAccess(function, this.log );
                    access = ACCESS_GRANTED;
                    bGotten = true;
                }
                catch(DasException e)
                {
                    CommonTrace.catchBlock(t);
                    rc = e.getErrorCode();
                    access = ACCESS_DENIED;
                    demo = false;
                    // Only an illegal-argument error with code 1000 shows a dialog, parented to a
                    // new JFrame; other DAS errors are only traced and return ACCESS_DENIED.
                    if((e instanceof DasIllegalArgumentException) && (e.getErrorCode() == 1000))
                    {
                        new MessageDialog( new JFrame(), LcStringPool.get(284), (ResultProcessor) null );
                        CommonTrace.write(t, "requestAccess() failed. Error code: " + e.getErrorCode());
                    }
                }
            }
            
            if(rc != 0)
        	    {
                    rc = 0;
                }                    
       }
        
     CommonTrace.exit(t, access);
     return access;        
  }

  
   /** Sets the failure codes and frees the service connection when the
    *  request is not retried.
    */
  @Override
  public boolean retryHandler( int lWhatMessage, SQLException sqle, DB2Message db2msg, ThreadContext context )
  {
     CommonTrace t = null;
     if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("license", "LicenseManager", this,
                             "retryHandler(int messageId, SQLException exception, DB2Message db2msg, ThreadContext context)",
                             new Object[] { new Integer(lWhatMessage), sqle, db2msg, context });
    }
    boolean retry = false;
    retry = super.retryHandler( lWhatMessage, sqle, db2msg, context );

    if(!retry)
    {
       // SQLState 08004 maps to action code 4 with reason -1; any other state maps to 12 and -2.
       if(sqle.getSQLState().compareTo("08004") == 0)
       {
           actionRc = 4;
           actionRs = -1;
       }
       else
       {
           actionRc = 12;
           actionRs = -2;
       }
       freeServiceConnection();
    }
    CommonTrace.exit(t, retry);
    return retry;
  }

   /** Unloads the reply message received from the service process.
    */
  public void unloadReplyMessage( int lWhatMessage, DB2Message db2msg, ThreadContext context )
  {
       CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("license", "LicenseManager", this,
                             "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",
                             new Object[] { new Integer(lWhatMessage), db2msg, context });
    }
    actionRc = 0;
    // The reply's first int is the reason code; for message 513, zero means granted and a
    // following positive int marks demo mode.
    actionRs = db2msg.nextInt();
    switch(lWhatMessage)
    {
        case 513:
            if(actionRs == 0)
            {
                access = ACCESS_GRANTED;
                bGotten = true;
            }
            else
                access = ACCESS_DENIED;
            if(db2msg.nextInt() > 0)
               demo = true;
            else
               demo = false;
            CommonTrace.write(t, access + "");
            break;

        default:
    }
    // The connection is freed after every reply, whatever the message id.
    freeServiceConnection();

    CommonTrace.exit(t);
    return;
  }

  

   /** Builds the request message to be sent to the service process.  The messageId is used as the key in a switch
    *  statement, and the actual values are added to the DB2Message object passed in.
    */
  public DB2Message buildRequestMessage( int lWhatMessage, DB2Message db2msg, ThreadContext context )
  {    
      CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("license", "LicenseManager", this,
                             "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)",
                             new Object[] { new Integer(lWhatMessage), db2msg, context });
    }
    switch(lWhatMessage)
    {
        case 513:
            // Parameters go in the order function, then the log flag as 1 or 0; other message ids
            // add nothing.
            db2msg.addParam(function);
            db2msg.addParam(log);
            break;

        default:
    }

    DB2Message m = db2msg;
    
    CommonTrace.exit(t, m);
    return m;
  }
  public DB2System getServiceSystem()
  {
      return (DB2System)getAttachHandler();
  }
}
