package rentatra.control;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Database;

import rentatra.model.CteIndexInfo;
import rentatra.view.rentatra.CteIndex;
import rentatra.view.rentatra.CteShowIndexEventsDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

//////////////////////////////////////////////////////////////////////
// Class Name: CteShowIndexEventsAction
// Purpose:    This class is used to perform show events for text index.
//
//
//////////////////////////////////////////////////////////////////////
public class CteShowIndexEventsAction extends NavAction implements AlterActionInterface
{

    /**
     * The class name passed to the tracer, so trace output can be matched to this action.
     */
    private final String CLASSNAME="CteShowIndexEventsAction";

    public CteShowIndexEventsAction(String a_text)
    {
        super(a_text);
    }//end constructor

    //**************************************************************************
    // actionPerformed.
    // This method creates a ShowIndexEventsDialog.
    // Params: a_evt  = ActionEvent
    //         a_obj  = NavObject to take action on
    //         a_arr  = Array of NavObjects selected
    //         parent = JFrame parent
    // Returns: N.A.
    //**************************************************************************
    public void actionPerformed(ActionEvent a_evt, NavObject a_obj,NavObject[] a_arr,JFrame parent)
    {
        // Trace in
        CommonTrace tracer = null;
        if (CommonTrace.isTrace()) {
            tracer = CommonTrace.create("rentatra.control",
                                         CLASSNAME,
                                         this,
                                         "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
                                         new Object[] {a_evt, a_obj, a_arr,parent});
        }

        // Only a text index node is handled. Any other node type falls through to the trace exit
        // and does nothing.
        if (a_obj instanceof CteIndex) {
            CteIndexInfo indexinfo;
            CteIndex index = (CteIndex)a_obj;
            // get database
            Database database = index.getDatabase();
            // The dialog gets the index information already held by the node. No connection is
            // opened here.
            indexinfo = index.getIndexInfo();
            new CteShowIndexEventsDialog(parent, database, indexinfo);
        }

        // Trace out
        CommonTrace.exit(tracer);
    }
}
