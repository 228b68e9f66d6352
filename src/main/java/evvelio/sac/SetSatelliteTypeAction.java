/*
 * Menu action that switches a satellite's type between "P" and "T". Its label and mnemonic are
 * chosen from the type at the moment the action is built. On activation it asks for confirmation
 * in a MessageDialog that calls this object back. processResult then changes the type and reports
 * any error in a further dialog.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.SQLException;

import navigator.MenuStringPool;
import navigator.NavAction;

/*
 * Switches the type of a satellite between "P" (preproduction)
 * and "T" (test).
 */
public class SetSatelliteTypeAction extends NavAction implements ResultProcessor
{
    Satellite satellite;

    public SetSatelliteTypeAction(Satellite satellite)
    {
        // The label is fixed at construction, so it reflects the type the satellite had when the
        // action was created.
        super(satellite.getType().equals("P")?MenuStringPool.get(115)
                                             :MenuStringPool.get(114));

        setMnemonic(satellite.getType().equals("P")?MenuStringPool.getMnemonicCode(115)
                                               :MenuStringPool.getMnemonicCode(114));
        this.satellite = satellite;
    }

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace pdTrace = null;
        if (CommonTrace.isTrace())
            pdTrace = CommonTrace.create("evvelio.sac", "SetSatelliteTypeAction", this,
                                         "actionPerformed(ActionEvent e)", new Object[] {e});

        // The message shown depends on the type, and this object is passed as the dialog's result
        // processor, so the answer arrives in processResult.
        if (this.satellite.getType().equals("P"))
        // Changing to Test
            new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT2022", null,
                              6L , this, null, true);
        else
            //Changing to PREPROD
            new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT2023", null,
                              6L , this, null, true);

        CommonTrace.exit(pdTrace);
    }

    public void processResult(Object obj, Object result)
    {
        String[] msgParams = null;
        // Only a MessageDialog result of "OK_RETRY" changes the type; any other result does
        // nothing.
        if (obj instanceof MessageDialog && result.equals("OK_RETRY"))
        {
            Context ctx;
            if (this.satellite.getType().equals("P"))
                ctx = this.satellite.changeType("T");
            else
                ctx = this.satellite.changeType("P");
            if (ctx.apiError())
            {
                SQLException sqle = ctx.getSQLException();
                if (sqle != null)
                {
                    int ec = sqle.getErrorCode();
                    // These three error codes show a message naming the satellite database's full
                    // name; any other code shows the first error message from the context.
                    if (ec == -204 || ec == -206 || ec == -205)
                    {
                        msgParams = new String[1];
                        msgParams[0] = this.satellite.getDatabase().getFullName();
                        new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT4000", msgParams, 0L,
                                          null, null, true);
                    }
                    else
                    {
                        msgParams = new String[1];
                        msgParams[0] = (String)ctx.getErrorMsg().elementAt(0);
                        new MessageDialog(SatelliteAdminCenter.getInstance(), msgParams, 0L, null,
                                          null, true);
                    }
                }
                else
				{
                    // Without an SQLException, the first entry of the context's error messages is
                    // shown.
                    msgParams = new String[1];
                    msgParams[0] = (String)ctx.getErrorMsg().elementAt(0);
                    new MessageDialog(SatelliteAdminCenter.getInstance(), msgParams, 0L, null,
                                      null, true);
				}
            }
        }
    }
}
