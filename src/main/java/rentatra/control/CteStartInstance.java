/*
 * Starts the services of a selected navigator Instance after two checks. checkAdminServerRunning
 * must return null and checkLicense must return true; only then is a CteInstance built around the
 * Instance and startInstanceServices called with the frame. A failed check, or a non-empty string
 * from the start call, is shown in an error dialog with 16L and the "NSE" title argument.
 * Exceptions from any of these steps are caught, traced and shown in a plain 0L message dialog,
 * and every path ends by exiting the trace.
 */
package rentatra.control;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import calbefen.Instance;

import rentatra.model.CteInstance;

import java.awt.event.ActionEvent;
import java.sql.SQLException;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

//////////////////////////////////////////////////////////////////////
// Class Name: CteStartInstance
// Purpose:    This class is used to perform instance start functionality.
//
//////////////////////////////////////////////////////////////////////
public class CteStartInstance extends NavAction
{
    private final String CLASSNAME="CteStartInstance";

    public CteStartInstance(String a_text)
    {
        super(a_text);
    }//end constructor

    //**************************************************************************
    // actionPerformed.
    // This method starts the instance services.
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
	    	    try {
					// Check if DB2 SystemAdmin server is running
					String csError = CteInstance.checkAdminServerRunning((Instance)a_obj);
				
					// A non-null string means the administration server check failed and carries
					// the text to show. The license check runs only when this is null.
					if (csError != null) {
				    	new MessageDialog(parent, 16L, "NSE", csError, null, true);
		    	    } else if (!(CteInstance.checkLicense((Instance)a_obj))) {
            			// License not valid
            			String sTempError = CteErrorNative.getCteMessage(CteErrorNative.CTE_MSG_NO_LICENSE, null);
            			// The license message is fetched from CteErrorNative with a null second
            			// argument, shown, and then traced.
            			new MessageDialog(parent, 16L, "NSE",
            				sTempError, null, true);

						CommonTrace.write(tracer, sTempError);
		    	    } else {
		 
		        	    // Execute start operation
		        	    CteInstance cInstance = new CteInstance((Instance)a_obj);
		        	    // An empty string means the start succeeded; any other text is the error
		        	    // shown below.
		        	    String sTempError = cInstance.startInstanceServices(parent);
        	 
		        	    if (!sTempError.equals("")) {
		            		new MessageDialog(parent, 16L, "NSE", sTempError, null, true);
						
							// Trace
							CommonTrace.write(tracer, sTempError);
		        	    }
                    }
    
                } catch (DasException dexc) {
		    	    CommonTrace.catchBlock(tracer);
		    	    if ((dexc).getMessage() != null) {
                	    // Exceptions are shown with 0L and no trailing flag, unlike the 16L
                	    // dialogs used above for failed checks and start errors.
                	    new MessageDialog(parent, new String[] {(dexc).getMessage()}, 
					                        0L, null);
		    	    }
		    	    CommonTrace.write(tracer, dexc);
				} catch (SQLException sqlexc) {
			    	CommonTrace.catchBlock(tracer);
			    	if ((sqlexc).getMessage() != null) {
                    	new MessageDialog(parent, new String[] {(sqlexc).getMessage()}, 
				                		        0L, null);
			    	}
			    	CommonTrace.write(tracer, sqlexc);
				} catch (Exception exc) {
			    	// The catch-all must come after the DasException and SQLException handlers,
			    	// because Java rejects a narrower catch placed after a broader one.
			    	CommonTrace.catchBlock(tracer);
			    	if ((exc).getMessage() != null) {
                    	new MessageDialog(parent, new String[] {(exc).getMessage()}, 
				                		        0L, null);
			    	}
			    	CommonTrace.write(tracer, exc);
		    	}
            } 

        // Trace out
        CommonTrace.exit(tracer);
    }
}
