/*
 * Navigator action that opens a ListApplicationsDialog for the clicked object, built from it as an
 * Instance or as a Database, depending on its runtime type.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ListApplications extends NavAction
{
	public ListApplications(String aName)
	{
		super(aName);
		

		CommonTrace _trace = null;
		if (CommonTrace.isTrace()) {
			_trace = CommonTrace.create("calbefen", "ListApplications", this, "ListApplications(String label)", new Object[] {aName});
		}
		
		CommonTrace.exit(_trace);
		
    }

    public void actionPerformed (ActionEvent evt, NavObject obj,
                                 NavObject[] selectedObjs, JFrame frame) {
		

		CommonTrace _trace = null;
		if (CommonTrace.isTrace()) {
			_trace = CommonTrace.create("calbefen", "ListApplications", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[] {evt,obj,selectedObjs,frame});
		}
		
		// The two type checks are separate; an object of neither type, or null, opens no dialog,
		// and the dialog object is not kept.
		if (obj instanceof Instance)
        {
            new ListApplicationsDialog(frame, (Instance)obj);
        }
		
        if (obj instanceof Database)
        {
            new ListApplicationsDialog(frame, (Database)obj);
        }

        CommonTrace.exit(_trace);
    }

}
