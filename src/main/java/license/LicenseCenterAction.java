package license;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.RegisteredTool;

import java.awt.Window;

import javax.swing.JFrame;

import navigator.NavToolAction;

/**
 *
 * Class LicenseCenterAction
 *
 **/
public class LicenseCenterAction
    extends NavToolAction
{

    //============================================================================
    // 
    // Public Methods
    //
    //============================================================================

    /**
     * Constructor
     *
     * Construct a menu item for the launching of the License Center
     *
     **/ 
    public LicenseCenterAction()
    {
        // Call the super, passing in the common data for this action descriptor such as the tool name, tool image,
        // tool mnemonic code and tool tip text.
        super
        (
            LcStringPool.get(193), 
            CommonImageRepository.getCommonIcon( CommonImageRepository.LICENSE_IMAGE ),
            LcStringPool.getMnemonicCode(193),
            LcStringPool.get(194)
        );
        
        // Instrumentation - trace entry
        CommonTrace trace = null;
        // Trace is made only when tracing is on; exit is still called with a null trace.
        if( CommonTrace.isTrace() )
            trace = CommonTrace.create( "license", "LicenseCenterAction", this, "LicenseCenterAction()" );
        
        // Instrumentation - trace exit
        CommonTrace.exit( trace );
    }

    /**
     * This method returns the tool.
     * 
     * @return RegisteredTool - the tool object we create and return
     * @param parentFrame    - the parent frame for this modal tool
     * @param aOptionsStringA - Optional arguments
     */
    public RegisteredTool getTool( JFrame parentFrame, String[] aOptionsStringA )
    {
        // Instrumentation - trace entry
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
            trace = CommonTrace.create( "license", "LicenseCenterAction", this, "getTool( JFrame aParentFrame, String[] aOptionsStringA", new Object[] { parentFrame, aOptionsStringA } );
        
        // Return the single License Center instance for the parent frame
        return (LicenseCenter) CommonTrace.exit( trace, LicenseCenter.getSingleInstance( parentFrame ) );
    }

    // Startup parameter for launching the License Center
    public String getStartupParam()
    {
        // Command-line switch that launches the License Center directly.
        return "-lc";
    }

    /**
     * Whether or not this tools supports single instance mode
     * 
     * @return boolean - true
     * @param aWindow - the window/frame for which we are checking as a potential parent
     */
    public boolean isSingleInstance( Window aWindow )
    {
        // Always true, so only one License Center is opened whatever window is the parent.
        return true;
    }    
}
