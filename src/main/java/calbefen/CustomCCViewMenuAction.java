package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.RegisteredTool;

import java.awt.Window;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

import navigator.NavToolAction;
import navigator.NavigatorFrame;

/**
 * This class creates the action associated with the creation and launch of the
 * Custom Role Tool. It is used from the View menu
 */
public class CustomCCViewMenuAction extends NavToolAction implements ActionListener {

    /**
     * Creates a new instance of CustomCCViewMenuAction
     */
    public CustomCCViewMenuAction() {
        // Unlike the Tools menu action, this passes no mnemonic (0) and no extra string as the
        // last argument.
        super(UDBStringPool.get(700), // Custom Role
                null, // no icon
                0, null);

        // Create trace
        CommonTrace tracer = null;
        if (CommonTrace.isTrace()) {
            tracer = CommonTrace.create("calbefen",
                    "CustomCCViewMenuAction", this,
                    "CustomCCViewMenuAction()");
        } // end if trace

        CommonTrace.exit(tracer);
    } // end CustomCCViewMenuAction

    /**
     * @param parent
     *                   The parent frame, expected to be a
     *                   <code>NavigatorFrame</code>.
     * @param options
     *                   Any extra startup options.
     * @return The module of this <code>RegisteredTool</code>.
     */
    public RegisteredTool getTool(JFrame parent, String[] options) {
        CommonTrace tracer = null;

        if (CommonTrace.isTrace()) {
            tracer = CommonTrace.create("calbefen",
                    "CustomCCViewMenuAction", this,
                    "getTool( JFrame aParentFrame, String[] aOptionsStringA",
                    new Object[] { parent, options });
        } // end if trace

        // The cast assumes isAvailable was checked first; a parent that is not a NavigatorFrame
        // throws ClassCastException here.
        return ((CustomCCLaunch) CommonTrace.exit(tracer, CustomCCLaunch
                .createInstance((NavigatorFrame) parent)));
    } // end getTool

    public String getStartupParam() {
        return null;
    }

    public boolean isSingleInstance(Window parent) {
        return true;
    }

    public boolean isAvailable(JFrame parent, String[] aParamArray) {
        CommonTrace tracer = null;

        if (CommonTrace.isTrace()) {
            tracer = CommonTrace
                    .create(
                            "calbefen",
                            "CustomCCViewMenuAction",
                            this,
                            "isAvailable(   JFrame aParentFrame, String[] aParamArray",
                            new Object[] { parent, aParamArray });
        } // end if trace

        // Only NavigatorFrame parents qualify, which is what makes the cast in getTool hold.
        return CommonTrace.exit(tracer, (parent instanceof NavigatorFrame));
    } // end isAvailable

} // end class CustomCCViewMenuAction
