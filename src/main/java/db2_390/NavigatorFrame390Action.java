/*
 * Navigator action bound to a Subsystem. The constructor hands the title and subsystem to
 * NavigatorFrameAction and traces the call. getTool builds a new Subsystem from the current one's
 * name, MVS system and user info, and returns a NavigatorFrame opened on that copy.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.RegisteredTool;

import javax.swing.JFrame;

import navigator.NavigatorFrame;
import navigator.NavigatorFrameAction;

public class NavigatorFrame390Action extends NavigatorFrameAction
{
    public NavigatorFrame390Action(String title, Subsystem aCurrentObject)
    {
        super(title, aCurrentObject);

                 CommonTrace local_trace = null;
                 if(CommonTrace.isTrace())
                 {
                         local_trace = CommonTrace.create("navigator",
                                               "NavigatorFrame390Action",
                                               this,
                                               "NavigatorFrame390Action(String label, Subsystem aCurrentObject)",
                                               new Object[]{title, aCurrentObject});
                 }

                 CommonTrace.exit(local_trace);
    }


    public RegisteredTool getTool(JFrame aParentFrame, String[] aOptionsString)
    {
                 CommonTrace local_trace = null;
                 if(CommonTrace.isTrace())
                 {
                         local_trace = CommonTrace.create("navigator",
                                               "NavigatorFrame390Action",
                                               this,
                                               "getTool( JFrame aParentFrame, String[] aOptionsStringA",
                                               new Object[]{aParentFrame, aOptionsString});
                 }

       // currentObject is cast to Subsystem, which holds because the constructor only accepts a
       // Subsystem.
       final Subsystem subsystem = new Subsystem(
                               ((Subsystem) super.currentObject).getName(),
                               ((Subsystem) super.currentObject).getMVSSystem());
       subsystem.setUserInfo(((Subsystem) super.currentObject).getUserInfo());
       final NavigatorFrame navigator = new NavigatorFrame(subsystem);
       // aParentFrame and aOptionsString are used only for the trace record; a new frame is built
       // on every call.
       return (NavigatorFrame) CommonTrace.exit(local_trace, navigator);
    }

}
