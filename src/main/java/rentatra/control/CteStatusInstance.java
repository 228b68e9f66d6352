/*
 * Opens a status dialog for a selected navigator Instance. It makes the same two checks as the
 * start action: checkAdminServerRunning must return null and checkLicense must return true. It
 * then builds a CteInstance and passes it, with a Context whose dialog parent is the frame, to
 * CteShowInstanceStatusDialog. DasException and SQLException from these steps are caught, traced
 * and shown. After the try block, any SQLException the Context holds is also shown and traced.
 */
package rentatra.control;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.Instance;

import rentatra.model.CteInstance;
import rentatra.view.rentatra.CteShowInstanceStatusDialog;

import java.awt.event.ActionEvent;
import java.sql.SQLException;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

//////////////////////////////////////////////////////////////////////
// Class Name: CteStatusInstance
// Purpose:    This class is used to perform instance status functionality.
//
//
//////////////////////////////////////////////////////////////////////
public class CteStatusInstance extends NavAction
{
    private final String CLASSNAME="CteStatusInstance";

    public CteStatusInstance(String a_text)
    {
        super(a_text);
    }//end constructor

    //**************************************************************************
    // actionPerformed.
    // This method creates a CteShowInstanceStatusDialog.
    // Params: a_evt  = ActionEvent
    //         a_obj  = NavObject to take action on
    //         a_arr  = Array of NavObjects selected
    //         parent = JFrame parent
    // Returns void
    //**************************************************************************
    public void actionPerformed(ActionEvent a_evt, NavObject a_obj, NavObject[] a_arr, JFrame parent)
    {

        // Trace in
        CommonTrace tracer = null;

        if (CommonTrace.isTrace()) {
            tracer = CommonTrace.create("rentatra.control",
                                         CLASSNAME,
                                         this,
                                         "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
                                         new Object[] {a_evt, a_obj, a_arr, parent});
        }

        if (a_obj instanceof Instance) {

	        // The Context is created before the try so it can still be read after it. Within this
	        // method, only the status dialog receives it.
	        Context dbContext = new Context();
			dbContext.setDialogParent(parent);

	        try {
				// Check if DB2 SystemAdmin server is running
				String csError = CteInstance.checkAdminServerRunning((Instance)a_obj);
			
				// A non-null string is the administration server error to show; the license check
				// runs only when this is null.
				if (csError != null) {
			    	new MessageDialog(parent, 16L, "NSE", csError, null, true);
	    	    } else if (!(CteInstance.checkLicense((Instance)a_obj))) {
        			// License not valid
        			String sTempError = CteErrorNative.getCteMessage(CteErrorNative.CTE_MSG_NO_LICENSE, null);
        			new MessageDialog(parent, 16L, "NSE",
        				sTempError, null, true);

					CommonTrace.write(tracer, sTempError);
	    	    } else {
	 
	        	    // Create status dialog
	        	    CteInstance cInstance = new CteInstance((Instance)a_obj);
	        	    new CteShowInstanceStatusDialog(parent, dbContext, cInstance);
            	}
            
				} catch (DasException dexc) {
					// Only DasException and SQLException are caught here; any other exception
					// leaves the method at once.
					CommonTrace.catchBlock(tracer);

					// Show error
					if ((dexc).getMessage() != null) {
			    		new MessageDialog(parent, new String[] {(dexc).getMessage()}, 0L, null);
					}
					CommonTrace.write(tracer, dexc);
				} catch (SQLException sqlexc) {
					CommonTrace.catchBlock(tracer);
					if ((sqlexc).getMessage() != null) {
				    	new MessageDialog(parent, new String[] {(sqlexc).getMessage()}, 0L, null);
					}
					CommonTrace.write(tracer, sqlexc);
				}
				// Runs whatever the outcome of the try block, so an SQLException recorded on the
				// Context, for example while the status dialog used it, is shown and traced here.
				if (dbContext.getSQLException() != null) {
					if ((dbContext.getSQLException()).getMessage() != null) {
	    				new MessageDialog(parent, new String[] {(dbContext.getSQLException()).getMessage()}, 0L, null);
				    }
				    // Trace
				    CommonTrace.write(tracer, dbContext.getSQLException());
				}
			}

        // Trace out
        CommonTrace.exit(tracer);
    }
}
