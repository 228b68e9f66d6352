package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.RegisteredTool;

import java.awt.Window;

import javax.swing.JFrame;

import navigator.NavToolAction;
import navigator.NavigatorFrame;
import navigator.ToolsSettings;

/**
 * This class creates the action associated with the creation and launch of the
 * Custom Role Tool. It is used from the Tools menu
 */
public class CustomCCToolsMenuAction extends NavToolAction {

    /**
     * Creates a new instance of CustomCCToolsMenuAction
     */
    public CustomCCToolsMenuAction() {
        // String 700 gives both the label and the mnemonic, and 701 is passed as the last
        // argument.
        super(UDBStringPool.get(700), // Custom Role
                null, // no icon
                UDBStringPool.getMnemonicCode(700), UDBStringPool.get(701));

        // Create trace
        CommonTrace tracer = null;

        if (CommonTrace.isTrace()) {
            tracer = CommonTrace.create("calbefen",
                    "CustomCCToolsMenuAction", this,
                    "CustomCCToolsMenuAction()");
        } // end if trace

        CommonTrace.exit(tracer);
    } // end CustomCCToolsMenuAction

    /**
     * @param parent
     *                   The parent frame.
     * @param options
     *                   Any extra startup options.
     * @return The module of this <code>RegisteredTool</code>.
     */
    public RegisteredTool getTool(JFrame parent, String[] options) {
        CommonTrace tracer = null;

        if (CommonTrace.isTrace()) {
            tracer = CommonTrace.create("calbefen",
                    "CustomCCToolsMenuAction", this,
                    "getTool( JFrame aParentFrame, String[] aOptionsStringA",
                    new Object[] { parent, options });
        } // end if trace

        // The cast follows from CustomCCLaunch.createInstance, whose result is passed through the
        // trace exit so the returned tool is the one that was traced.
        return ((CustomCCLaunch) CommonTrace.exit(tracer, CustomCCLaunch
                .createInstance(parent)));
    } // end getTool

    public String getStartupParam() {
        return null;
    }

    /**
     * Always true, so the navigator keeps only one Custom Role tool open per parent.
     */
    public boolean isSingleInstance(Window parent) {
        return true;
    }

    public boolean isAvailable(JFrame parent, String[] aParamArray) {
        CommonTrace tracer = null;

        if (CommonTrace.isTrace()) {
            tracer = CommonTrace
                    .create(
                            "calbefen",
                            "CustomCCToolsMenuAction",
                            this,
                            "isAvailable(   JFrame aParentFrame, String[] aParamArray",
                            new Object[] { parent, aParamArray });
        } // end if trace

        // The Tools menu entry is offered from either a NavigatorFrame or a ToolsSettings frame;
        // any other parent, including null, hides it.
        return CommonTrace.exit(tracer,
                (parent instanceof NavigatorFrame)
                        || (parent instanceof ToolsSettings));
    } // end isAvailable
} // end class CustomCCToolsMenuAction
