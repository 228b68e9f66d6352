/*
 * Opens a HistoricalAnalysisWindow for the navigator object an action is invoked on, tracing
 * constructor and handler entry when CommonTrace reports tracing is on.
 */
package dalrovan.ha;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class HistoricalAnalysisAction extends NavAction
{

    public HistoricalAnalysisAction(String label)
    {
        super(label);
        // trace stays null when tracing is off and is still passed to exit.
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) {
            trace = CommonTrace.create("dalrovan.ha", "HistoricalAnalysisAction", this, "HistoricalAnalysisAction(String label)", new Object[] {
                label
            });
        }
        CommonTrace.exit(trace);
    }


    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject selectedObjs[], JFrame frame)
        throws IllegalArgumentException
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) {
            trace = CommonTrace.create("dalrovan.ha", "HistoricalAnalysisAction", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[] {
                evt, obj, selectedObjs, frame
            });
        }
        // The cast throws ClassCastException unless obj implements HistoryAvailable; the event,
        // selection and frame are used only for tracing, and the new window is not kept here.
        new HistoricalAnalysisWindow((HistoryAvailable)obj);
        CommonTrace.exit(trace);
    }
}
