/*
 * Loads, adds and removes the users tied to a license product on the current DB2 system, and feeds
 * the lists to a UserListI view. Each of the four user operations first points the attach handler
 * at the license center's current system, then branches on the DAS version. At version 7 or
 * earlier it drives a remote request by action code, and the framework calls back
 * buildRequestMessage, unloadReplyMessage and retryHandler. Later versions call DasLicenseMgmt
 * directly. The product number, user name and name vector sit in fields because those callbacks
 * read them, so they must be set before a request is driven.
 */
package license;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasIllegalArgumentException;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.shared.jdbc_ext.BackendServiceObject;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import common.MessageDialog;

import calbefen.DB2System;

import java.sql.SQLException;
import java.util.Vector;

public class UserPanelManager extends BackendServiceObject {
    /**
     * Product whose users are handled. Set by the two list methods and read by buildRequestMessage
     * for every action.
     */
    private int iProductNumber = 0;
    private DB2System system;
    private UserListI userList;
    private LicenseCenter licenseCenter;
    private String userName = null;
    /**
     * Users to remove. buildRequestMessage casts each element to RegUser, so the vector must hold
     * RegUser objects, not strings.
     */
    Vector userNameVector = null;
    
	/************************************************************************************
	 * Constructor
	 ************************************************************************************/
	public UserPanelManager(LicenseCenter licenseCenter, UserListI userList) {
		// The service system starts as the license center's current system. Each operation resets
		// it with setAttachHandler, so a later change of current system is picked up.
		super(licenseCenter.getCurrentDB2System());
			
		CommonTrace trace = CommonTrace.isTrace()
			? CommonTrace.create("license", "UserPanelManager", this,
			"UserPanelManager(LicenseCenter licenseCenter, UserListI userList)",
				new Object[] { licenseCenter, userList })
			: null;
		
        this.licenseCenter = licenseCenter;
        this.userList = userList;
		CommonTrace.exit(trace);
    }

    /**
     * Fetches the users currently using the product and pushes them into the list. Returns 0, a
     * DasException's error code, or the nonzero code of the threaded request.
     */
    public int getCurrentUserList(int iProductNumber) {
		CommonTrace trace = CommonTrace.isTrace()
			? CommonTrace.create("license", "UserPanelManager", this,
			"getCurrentUserList(int iProductNumber)", new Object[] { new Integer(iProductNumber)})
			: null;	
        this.iProductNumber = iProductNumber;
        setAttachHandler(licenseCenter.getCurrentDB2System());
		int rc = 0;
				
		// Older DAS servers use a threaded remote request. Its reply reaches the list later
		// through unloadReplyMessage, which clears the progress flag.
		if (getServiceSystem().getDASVersion().isAtMost(7)) {
			action = 504; 
	        rc = driveRemoteThreadedRequest(action, "UserPanelManager.getCurrentUserList()_thread");
	        // Progress is turned on even when the request failed. The rc check after the branch
	        // turns it off again in that case.
	        userList.setProgress(true);
		} else {
			userList.setProgress(true);
			try {
		    	DasLicenseMgmt dasMgmt = new DasLicenseMgmt(getServiceSystem(), 
					       licenseCenter.getAccount(), 
						   licenseCenter.getInstanceName());
		    	CurrentUser currUsers[] = dasMgmt.getCurrUsers(iProductNumber);
		    	userList.updateList(currUsers);
		    	// actionRc is 0 on success and 8 on a DasException. The value returned is rc,
		    	// which carries the DAS error code instead.
		    	actionRc = 0;
		    	
			} catch (DasException dx) {
				CommonTrace.catchBlock(trace);
				rc = dx.getErrorCode();
				// Only an illegal-argument error with code 1000 shows a dialog here. Other DAS
				// errors are reported only through the return code.
				if (dx instanceof DasIllegalArgumentException && rc == 1000)
					new MessageDialog(licenseCenter.getFrame(), LcStringPool.get(284), (ResultProcessor) null);

				actionRc = 8;
			}
			userList.setProgress(false);
		}
		if (rc != 0)
			userList.setProgress(false);
			
		return CommonTrace.exit(trace, rc);
    }

		/**
		 * Same flow as getCurrentUserList, but for registered users with action 505. On newer DAS
		 * the progress flag is not turned on before the call, only cleared after it.
		 */
		public int getRegisteredUserList(int iProductNumber) {
		CommonTrace trace = CommonTrace.isTrace()
			? CommonTrace.create("license", "UserPanelManager", this,
			"getRegisteredUserList(int iProductNumber)", 
			new Object[] { new Integer(iProductNumber) })
			: null;
		this.iProductNumber = iProductNumber;
   	    setAttachHandler(licenseCenter.getCurrentDB2System());
		int rc = 0;
		
		if (getServiceSystem().getDASVersion().isAtMost(7)) {
			action = 505;
			rc = driveRemoteThreadedRequest(action, "UserPanelManager.getRegisteredUserList()_thread");
			userList.setProgress(true);
		} else {
			try {
		    	DasLicenseMgmt dasMgmt = new DasLicenseMgmt(getServiceSystem(), 
					       licenseCenter.getAccount(), 
											 licenseCenter.getInstanceName());
		    	RegUser regUsers[] = dasMgmt.getRegUsers(iProductNumber);
		    	userList.updateList(regUsers);
                actionRc = 0;
				
			} catch (DasException dx) {
				CommonTrace.catchBlock(trace);
				rc = dx.getErrorCode();
				if (dx instanceof DasIllegalArgumentException && rc == 1000)
					new MessageDialog(licenseCenter.getFrame(), LcStringPool.get(284), (ResultProcessor) null);
				
				actionRc = 8;
			}
			userList.setProgress(false);
		}
		if (rc != 0)
			userList.setProgress(false);
		
		return CommonTrace.exit(trace, rc);
    }

	/**
	 * Registers userName for the stored product number, which comes from the last list call.
	 * Returns the request's code if nonzero, otherwise actionRc: 0, the DAS error code, or
	 * whatever the reply or retry handler set.
	 */
	public int addRegisteredUser(String userName) {
        CommonTrace trace = CommonTrace.isTrace()
                ? CommonTrace.create("license", "UserPanelManager", this,
                "addRegisteredUser(String userName)", new Object[]{userName})
                : null;

        iProductNumber = iProductNumber;
        setAttachHandler(licenseCenter.getCurrentDB2System());
        int rc = 0;
        // Stored for buildRequestMessage, which sends it with action 509.
        this.userName = userName;

        if (getServiceSystem().getDASVersion().isAtMost(7)) {
            action = 509;
            // Uses driveRemoteRequest rather than the threaded override, so the progress flag is
            // not touched.
            rc = driveRemoteRequest(action, true);
        } else {
            try {
                DasLicenseMgmt dasMgmt = new DasLicenseMgmt(getServiceSystem(),
                            licenseCenter.getAccount(), licenseCenter.getInstanceName());
                dasMgmt.addRegisteredUser(iProductNumber, userName);
                actionRc = 0;

            } catch (DasException dx) {
                CommonTrace.catchBlock(trace);
                // Unlike the list methods, the DAS error code goes into actionRc, and the final
                // check copies it into rc.
                actionRc = dx.getErrorCode();
                if ((dx instanceof DasIllegalArgumentException) && ( actionRc == 1000)) {
                    new MessageDialog(licenseCenter.getFrame(), LcStringPool.get(284), (ResultProcessor) null);
                }
            }
        }
        // Example: a request rc of 0 with reply reason code 3 leaves actionRc at 8, so 8 is
        // returned. A nonzero request rc is returned as is.
        if (rc == 0)
            rc = actionRc;

        return CommonTrace.exit(trace, rc);
    }
 
	/**
	 * Removes the given registered users from the stored product. A null vector returns 8 without
	 * contacting the server.
	 */
	public int removeRegisteredUsers(Vector userNameVector) {
        CommonTrace trace = CommonTrace.isTrace()
                ? CommonTrace.create("license", "UserPanelManager", this,
                "removeRegisteredUsers(Vector v)", new Object[]{userNameVector}) : null ;

        iProductNumber = iProductNumber;
        setAttachHandler(licenseCenter.getCurrentDB2System());
        if (userNameVector == null)
            return CommonTrace.exit(trace, 8);

        int rc = 0;
        this.userNameVector = userNameVector;

        if (getServiceSystem().getDASVersion().isAtMost(7)) {
            action = 508;
            rc = driveRemoteRequest(action, true);
        } else {
            try {
                DasLicenseMgmt dasMgmt = new DasLicenseMgmt(getServiceSystem(),
                            licenseCenter.getAccount(), licenseCenter.getInstanceName());
                dasMgmt.removeRegisteredUsers(iProductNumber, this.userNameVector);
                actionRc = 0;

            } catch (DasException dx) {
                CommonTrace.catchBlock(trace);
                actionRc = dx.getErrorCode();
                if ((dx instanceof DasIllegalArgumentException) && ( actionRc == 1000)) {
                    new MessageDialog(licenseCenter.getFrame(), LcStringPool.get(284), (ResultProcessor) null);
                }
            }
        }
        if (rc == 0)
            rc = actionRc;

        return CommonTrace.exit(trace, rc);
    }

    /**
     * Runs the request with a fresh ThreadContext. On a nonzero result it clears the list's
     * progress flag and shows the SQL exception message held in that context.
     */
    public int driveRemoteThreadedRequest(int action, String threadName) {
        ThreadContext context = new ThreadContext();
        int rc = super.driveRemoteThreadedRequest(action, threadName, context);

        // Deal with exceptions
        if (rc != 0) {
            userList.setProgress(false);
            new MessageDialog(licenseCenter.getFrame(), context.getSQLException().getMessage(), 0, "", null, licenseCenter, true);
        }
        return rc;
    }

    /**
     * Handles an SQL error for an action. If the base class does not handle it, this records a
     * result and reason code: 4 and -1 for SQL state 08004, otherwise 12 and -2. It then ends the
     * progress display for the two list actions, shows an error dialog and frees the service
     * connection. Returns the base class's verdict.
     */
    public boolean retryHandler(int action, SQLException sqlException, DB2Message db2msg, ThreadContext context) {
        CommonTrace trace = CommonTrace.isTrace()
                ? CommonTrace.create("license", "UserPanelManager", this,
                "retryHandler(int messageId, SQLException exception, DB2Message db2msg, ThreadContext context)",
                new Object[]{new Integer(action), sqlException, db2msg, context}) : null;

        boolean fHandled;
        fHandled = super.retryHandler(action, sqlException, db2msg, context);

        if (!fHandled) {
            if (sqlException.getSQLState().compareTo("08004") == 0) {
                actionRc = 4;
                actionRs = -1;
            } else {
                actionRc = 12;
                actionRs = -2;
            }
            switch (action) {
                case 505:
                    userList.setProgress(false);
                    break;
                case 504:
                    userList.setProgress(false);
                    break;
            }

            int sqlCode = sqlException.getErrorCode();
            DB2System service = getServiceSystem();

            // Stored procedure could not be called on the server
            if (((sqlCode <= -1106) && (sqlCode >= -1109)) ||
                ((((sqlCode == -10010) || (sqlCode == -10013) ||
                   (sqlCode == -10014))) && !service.getDASVersion().isExactly(6))) {
                CommonTrace.write(trace, sqlException.getMessage());
                new MessageDialog(licenseCenter.getFrame(), "SQL1651N", null, 0,null, licenseCenter, true);
            } else {
                new MessageDialog(licenseCenter.getFrame(), sqlException.getMessage(), 0,"", null, licenseCenter, true);
                CommonTrace.write(trace, sqlException.getMessage());
            }
            freeServiceConnection();
        }
        return CommonTrace.exit(trace, fHandled);
    }

    public void unloadReplyMessage(int action, DB2Message reply, ThreadContext context) {
        CommonTrace trace = CommonTrace.isTrace()
                ? CommonTrace.create("license", "UserPanelManager", this,
                "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",
                new Object[]{new Integer(action), reply, context}) : null;

        // The first int of every reply is the reason code, and a nonzero reason sets actionRc to
        // 8. For the list actions the next int is a count, followed by that many records read in
        // order. A negative count leaves the list unchanged.
        actionRc = 0;
        actionRs = reply.nextInt();           // Get reason code
        String insert[] = new String[1];

        switch (action) {
            case 504: {
                if (actionRs == 0) {
                    int licsCount = reply.nextInt();
                    if (licsCount >= 0) {
                        CurrentUser currentUser[] = new CurrentUser[licsCount];
                        for (int licIx = 0; licIx < licsCount; licIx++) {

                            // From server version 701 each current user carries two strings and an
                            // int, before that one string and an int. Reading the wrong layout
                            // would misalign every later field.
                            if (CCEnvironment.serverVersionAtLeast(701))
                                currentUser[licIx] = new CurrentUser(reply.nextAsciiStr(), reply.nextAsciiStr(),
                                                                 reply.nextInt());
                            else
                                currentUser[licIx] = new CurrentUser(reply.nextAsciiStr(), reply.nextInt());
                        }
                        userList.updateList(currentUser);
                    }
                } else {
                    actionRc = 8;
                }
                // Ends the progress display started by the list method, on success or failure.
                userList.setProgress(false);
            }
            break;

            case 505: {
                if (actionRs == 0) {
                    int regUsersCount = reply.nextInt();
                    if (regUsersCount >= 0) {
                        RegUser regUser[] = new RegUser[regUsersCount];
                        for (int regUserIx = 0; regUserIx < regUsersCount; regUserIx++) {
                            regUser[regUserIx] = new RegUser(reply.nextAsciiStr());
                        }
                        userList.updateList(regUser);
                    }
                }
                else {
                    actionRc = 8;
                }
                userList.setProgress(false);
            }
            break;

            case 509:
                if (actionRs != 0) {
                    actionRc = 8;
                }
                break;
                        
            case 508: {
                if (actionRs != 0) {
                    actionRc = 8;
                }
                break;
            }
        }
        // Freed after every action, whatever the reason code.
        freeServiceConnection();
        CommonTrace.exit(trace);
    }

    // Set up call params, if any, to a specific stored procedure
    public DB2Message buildRequestMessage(int action, DB2Message db2msg, ThreadContext context) {
        CommonTrace trace = CommonTrace.isTrace()
                ? CommonTrace.create("license", "UserPanelManager", this,
                "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)",
                new Object[]{new Integer(action), db2msg, context}) : null;

        // Parameter order must match what the server procedure reads. The product number comes
        // first, then the user name for 509, or a count and that many names for 508. Example:
        // removing two users sends the product, 2, the first name, the second name.
        switch (action) {
          case 504:
          case 505:
            db2msg.addParam(iProductNumber);
            break;
          case 509:
            db2msg.addParam(iProductNumber);
            db2msg.addParam(userName);
            break;
          case 508:
            db2msg.addParam(iProductNumber);
            db2msg.addParam(userNameVector.size());
            for (int i = 0; i < userNameVector.size(); i++)
                db2msg.addParam(((RegUser) userNameVector.elementAt(i)).getName());
        }
        return (DB2Message) CommonTrace.exit(trace, db2msg);
    }

    /**
     * Every user operation calls setAttachHandler first, so this returns the current system at
     * that time. The cast assumes the handler is a DB2System.
     */
    protected DB2System getServiceSystem() {
        return (DB2System) getAttachHandler();
    }
}
