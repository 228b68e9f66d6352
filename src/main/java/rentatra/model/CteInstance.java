/*
 * Wraps a DB2 instance to run text administration commands through a CteAdministrationDriver built
 * for that instance's system and name. start, status and stop each turn off the driver's
 * threading, issue a command string, register this object as an observer and return the driver's
 * return string. stopInstanceServices asks the user through a dialog before stopping. The static
 * helpers report license status and whether the instance's administration server answers a ping.
 */
package rentatra.model;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasPing;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import calbefen.Instance;
import calbefen.InstanceThreadContext;

import rentatra.control.CteAdministrationDriver;
import rentatra.view.rentatra.CteStopInstanceDialog;

import java.sql.SQLException;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JFrame;

/**
 * This class implements instance services and license checking for the CTE extenders
 */
public class CteInstance implements Observer
{
    public Instance db2Instance = null;
    private CteAdministrationDriver adminCommand = null;
    private static final String   CLASSNAME = "CteInstance";
    private JFrame parent = null;

    public CteInstance (Instance pInstance) throws SQLException, DasException
    {
        // Builds the driver from the instance's common system and instance name; any exception
        // from that construction propagates to the caller.
        db2Instance = pInstance;
        parent = parent;
        adminCommand = new CteAdministrationDriver(pInstance.getSystem().getCommonSystem(), pInstance.getInstanceName());
    }

    public String startInstanceServices(JFrame pParent) throws Exception
    {
        String returnStr = "";

        // Records pParent, runs START with threading turned off, and returns whatever return
        // string the driver holds afterwards.
        parent = pParent;
        adminCommand.setRunThreaded(false);
        adminCommand.addObserver(this);
        adminCommand.executeAdminCommand("START");
        returnStr = adminCommand.getReturnString();
        return returnStr;
    }

    public String status() throws Exception
    {
        adminCommand.setRunThreaded(false);
        adminCommand.addObserver(this);
        adminCommand.executeAdminCommand( "CONTROL STATUS" );
        return adminCommand.getReturnString();
    }

    private String stop(boolean force) throws Exception
    {
        String returnStr = "";

        adminCommand.setRunThreaded(false);
        // force appends " FORCE", so stop(true) issues "STOP FORCE" and stop(false) issues "STOP".
        adminCommand.executeAdminCommand( "STOP" + (force ? " FORCE" : "") );
        adminCommand.addObserver(this);
        returnStr = adminCommand.getReturnString();
        return returnStr;
    }

    public String stopInstanceServices(Context pCtx) throws Exception
    {
        final String METHODNAME = "stopInstanceServices(Context requestContext)";
        CommonTrace  itsTrace = CommonTrace.isTrace() ? CommonTrace.create("rentatra.model", CLASSNAME, this, METHODNAME, new Object [ ]
        {
            pCtx
        } ) : null;


        InstanceThreadContext tc = new InstanceThreadContext(pCtx);
        CteStopInstanceDialog  d = new CteStopInstanceDialog(tc.getDialogParent(), db2Instance.getFullName() );

        // The OK and force choices are read before the dialog is shut down. The stop runs only on
        // OK, so a cancel returns an empty string.
        boolean ok = d.getOK();
        d.shutdown();

        String returnStr = "";

        if(ok)
        {
            returnStr = stop( d.getForce() );
        }
        d = null;
        return (String) CommonTrace.exit( itsTrace, returnStr);
    }

    public static boolean checkLicense(Instance pInst)
    {
        final String METHODNAME = "checkLicense(Instance instance)";
        CommonTrace   itsTrace = CommonTrace.isTrace()
                                 ? CommonTrace.create( "rentatra.model", CLASSNAME,
                                         METHODNAME,
                                         new Object [ ]
        {
            pInst
        } )
        : null;

        // Always returns true; the instance argument appears only in the trace.
        return CommonTrace.exit( itsTrace, true );
    }

    public void update(Observable o, Object arg)
    {
        final String METHODNAME = "update(Observable o, Object arg)";
        CommonTrace  itsTrace = CommonTrace.isTrace()
            ? CommonTrace.create("rentatra.model", CLASSNAME, this, METHODNAME, null )
            : null;

        // Only writes a trace entry when the notifier is a CteAdministrationDriver; no state
        // changes.
        if (o instanceof CteAdministrationDriver)
            {
                CommonTrace.write(itsTrace, "CteAdministrationDriver");
                CteAdministrationDriver ds = (CteAdministrationDriver) o;
            }

        CommonTrace.exit( itsTrace );
    }

    public static String checkAdminServerRunning(Instance pInst) throws DasException
    {
        final String  METHODNAME =      "checkAdminServerRunning(Instance inst)";
        CommonTrace   itsTrace =        CommonTrace.isTrace() ? CommonTrace.create("rentatra.model", CLASSNAME, METHODNAME, new Object [ ] { pInst } ) : null;

        String connectNode="";

        // A local instance pings its own host name; a remote one pings the host from its node
        // directory entry.
        if(pInst.isLocal())
        {
            connectNode = pInst.getHostName();
        }
        else
        {
            connectNode = pInst.getNodeDirectoryEntry().getHostName();
        }

        CommonTrace.write( itsTrace, "Pinging host: " +connectNode);
        DasPing daPing = new DasPing(connectNode, (byte) 0);
        daPing.run();

        Sqlca ping_sqlca = daPing.getDasSqlca();

        // A zero SQL code returns null. Otherwise the message id is "SQL" plus the absolute value
        // of the code, so code -1234 gives "SQL1234". That message is filled with the SQLCA tokens
        // and returned.
        if ( ping_sqlca.getSqlCode() == 0 )
        {
            return null;
        }
        else
        {
            String errMsg = DB2MessageFactory.getMsg("SQL"+String.valueOf(java.lang.Math.abs(ping_sqlca.getSqlCode())), ping_sqlca.getSqlErrmcTokens());
            CommonTrace.write(itsTrace, "Error in pinging DAS: " + errMsg);
            return errMsg;
        }
    }
}
